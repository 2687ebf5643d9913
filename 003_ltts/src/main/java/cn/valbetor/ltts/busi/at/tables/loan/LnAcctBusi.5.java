package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface LnAcctBusi { 
  // DAO for the loan account installment table (klnb_dkzhqg).
  public static class Klnb_dkzhqgDao { 
    @Statement(sql = "update klnb_dkzhqg set dkzhangh=#dkzhangh#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,kxqdqirq=#kxqdqirq#,schkriqi=#schkriqi#,xchkriqi=#xchkriqi#,chushibj=#chushibj#,chushilx=#chushilx#,benjinnn=#benjinnn#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,hexiaolx=#hexiaolx#,sjlllxsr=#sjlllxsr#,lxtiaozh=#lxtiaozh#,sjyjlixi=#sjyjlixi#,sjyjfaxi=#sjyjfaxi#,sjyjfuxi=#sjyjfuxi#,sjllsjsr=#sjllsjsr#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,yingshfy=#yingshfy#,yingshfj=#yingshfj#,benqizht=#benqizht#,yjfyjzht=#yjfyjzht#,qigengzl=#qigengzl#,jzhqshrq=#jzhqshrq#,jzhdqirq=#jzhdqirq#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
    public static int updateOne_odb1 (klnb_dkzhqg klnb_dkzhqg1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
    { 
      try 
      { 
        return (DaoUtil.updateOneByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb1.class, klnb_dkzhqg1)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("更新[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoTooManyRowsException e) 
      { 
        throw new LTTSDaoTooManyRowsException("更新[贷款账户期供表]失败，记录多于一条", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("更新[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "delete from klnb_dkzhqg where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
    public static int deleteOne_odb1 (String dkjiejuh, Long benqqish, Long benqizqs) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
    { 
      Params params = new Params().add("dkjiejuh", dkjiejuh).add("benqqish", benqqish).add("benqizqs", benqizqs); 
      try 
      { 
        return (DaoUtil.deleteOneByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb1.class, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("删除[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoTooManyRowsException e) 
      { 
        throw new LTTSDaoTooManyRowsException("删除[贷款账户期供表]失败，记录多于一条", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("删除[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
    public static klnb_dkzhqg selectOne_odb2 (String dkzhangh, Long benqqish, Long benqizqs, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
    { 
      Params params = new Params().add("dkzhangh", dkzhangh).add("benqqish", benqqish).add("benqizqs", benqizqs); 
      try 
      { 
        return (klnb_dkzhqg)(DaoUtil.selectOneByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb2.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoTooManyRowsException e) 
      { 
        throw new LTTSDaoTooManyRowsException("查询[贷款账户期供表]失败，记录多于一条", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "update klnb_dkzhqg set dkjiejuh=#dkjiejuh#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,kxqdqirq=#kxqdqirq#,schkriqi=#schkriqi#,xchkriqi=#xchkriqi#,chushibj=#chushibj#,chushilx=#chushilx#,benjinnn=#benjinnn#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,hexiaolx=#hexiaolx#,sjlllxsr=#sjlllxsr#,lxtiaozh=#lxtiaozh#,sjyjlixi=#sjyjlixi#,sjyjfaxi=#sjyjfaxi#,sjyjfuxi=#sjyjfuxi#,sjllsjsr=#sjllsjsr#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,yingshfy=#yingshfy#,yingshfj=#yingshfj#,benqizht=#benqizht#,yjfyjzht=#yjfyjzht#,qigengzl=#qigengzl#,jzhqshrq=#jzhqshrq#,jzhdqirq=#jzhdqirq#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
    public static int updateOne_odb2 (klnb_dkzhqg klnb_dkzhqg1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
    { 
      try 
      { 
        return (DaoUtil.updateOneByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb2.class, klnb_dkzhqg1)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("更新[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoTooManyRowsException e) 
      { 
        throw new LTTSDaoTooManyRowsException("更新[贷款账户期供表]失败，记录多于一条", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("更新[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "delete from klnb_dkzhqg where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
    public static int deleteOne_odb2 (String dkzhangh, Long benqqish, Long benqizqs) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
    { 
      Params params = new Params().add("dkzhangh", dkzhangh).add("benqqish", benqqish).add("benqizqs", benqizqs); 
      try 
      { 
        return (DaoUtil.deleteOneByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb2.class, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("删除[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoTooManyRowsException e) 
      { 
        throw new LTTSDaoTooManyRowsException("删除[贷款账户期供表]失败，记录多于一条", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("删除[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static java.util.List<klnb_dkzhqg> selectAll_odb3 ( String dkjiejuh, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean lock ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
    { 
      Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai); 
      try 
      { 
        return (java.util.List<klnb_dkzhqg>)(DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb3.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkzhangh=#dkzhangh# and farendma=#farendma#")
    public static java.util.List<klnb_dkzhqg> selectAll_odb4 ( String dkzhangh, boolean lock ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
    { 
      Params params = new Params().add("dkzhangh", dkzhangh); 
      try 
      { 
        return (java.util.List<klnb_dkzhqg>)(DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb4.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where daoqriqi=#daoqriqi# and farendma=#farendma#")
    public static java.util.List<klnb_dkzhqg> selectAll_odb5 ( String daoqriqi, boolean lock ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
    { 
      Params params = new Params().add("daoqriqi", daoqriqi); 
      try 
      { 
        return (java.util.List<klnb_dkzhqg>)(DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb5.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where daoqriqi=#daoqriqi# and benqizht=#benqizht# and farendma=#farendma#")
    public static java.util.List<klnb_dkzhqg> selectAll_odb6 ( String daoqriqi, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BENQIZHT benqizht, boolean lock ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
    { 
      Params params = new Params().add("daoqriqi", daoqriqi).add("benqizht", benqizht); 
      try 
      { 
        return (java.util.List<klnb_dkzhqg>)(DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb6.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkjiejuh=#dkjiejuh# and daoqriqi=#daoqriqi# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static java.util.List<klnb_dkzhqg> selectAll_odb7 ( String dkjiejuh, String daoqriqi, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean lock ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
    { 
      Params params = new Params().add("dkjiejuh", dkjiejuh).add("daoqriqi", daoqriqi).add("jiluztai", jiluztai); 
      try 
      { 
        return (java.util.List<klnb_dkzhqg>)(DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb7.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
  } 
}
