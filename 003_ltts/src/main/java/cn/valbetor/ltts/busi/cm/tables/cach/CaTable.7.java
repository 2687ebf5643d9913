package cn.valbetor.ltts.busi.cm.tables.cach;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface CaTable {

    @Index
    @ConfigType(value = "CaTable.kcab_xjjjtb", category = "2")
    interface kcab_xjjjtb extends SysCommFieldTable.kapp_yewudj{
        String getXjinsqbh();
        void setXjinsqbh(String xjinsqbh);
        BaseEnumType.E_XJINSFBZ getXjinsfbz();
        void setXjinsfbz(BaseEnumType.E_XJINSFBZ xjinsfbz);
        String getYngyjigo();
        void setYngyjigo(String yngyjigo);
        String getZhngjigo();
        void setZhngjigo(String zhngjigo);
        String getWeixdhao();
        void setWeixdhao(String weixdhao);
        BaseEnumType.E_WEIXLEIB getWeixleib();
        void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);
        BaseEnumType.E_HUOBDAIH getHuobdaih();
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        BigDecimal getZongjine();
        void setZongjine(BigDecimal zongjine);
        String getDiocriqi();
        void setDiocriqi(String diocriqi);
        BaseEnumType.E_XJINQNZH getXjinqnzh();
        void setXjinqnzh(BaseEnumType.E_XJINQNZH xjinqnzh);
        String getDuifjgdh();
        void setDuifjgdh(String duifjgdh);
        String getDuifguiy();
        void setDuifguiy(String duifguiy);
        String getDuifgywx();
        void setDuifgywx(String duifgywx);
        BaseEnumType.E_WEIXLEIB getDuifwxlb();
        void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);
        BaseEnumType.E_PINGZHZL getPingzhzl();
        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        String getPngzphao();
        void setPngzphao(String pngzphao);
        String getPingzhma();
        void setPingzhma(String pingzhma);
        String getZhaiyodm();
        void setZhaiyodm(String zhaiyodm);
        String getZhaiyoms();
        void setZhaiyoms(String zhaiyoms);
        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);
        BaseEnumType.E_XJINSQZT getXjinsqzt();
        void setXjinsqzt(BaseEnumType.E_XJINSQZT xjinsqzt);
        String getJiaoyirq();
        void setJiaoyirq(String jiaoyirq);
        Long getJiaoyisj();
        void setJiaoyisj(Long jiaoyisj);
        String getJiaoyigy();
        void setJiaoyigy(String jiaoyigy);
        String getJioyjigo();
        void setJioyjigo(String jioyjigo);
        String getShoqguiy();
        void setShoqguiy(String shoqguiy);
        String getGuiylius();
        void setGuiylius(String guiylius);
        BaseEnumType.E_QDAOLEIX getQudaoooo();
        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
        BigDecimal getShijjyje();
        void setShijjyje(BigDecimal shijjyje);
        String getShuoming();
        void setShuoming(String shuoming);
        String getScjyriqi();
        void setScjyriqi(String scjyriqi);

        @Override
        String toString();
        public static class kcab_xjjjtb_Parent implements Index.Name{}
        public static class odb1 implements Index.Name{}
    }

    class Kcab_xjcrtbDao {

        @Statement(sql = "insert into kcab_xjcrtb(diocriqi, diocjyls, yngyjigo, zhngjigo, huobdaih, xjinqnzh, weixdhao, weixleib, xjinsfbz, xjinfsbz, jiaoyije, zhanghao, duifjgdh, xjinsqbh, pingzhzl, pngzphao, pingzhma, peicguiy, peicjine, qtjiaoym, jiaoyima, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, xjincrzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#diocriqi#, #diocjyls#, #yngyjigo#, #zhngjigo#, #huobdaih#, #xjinqnzh#, #weixdhao#, #weixleib#, #xjinsfbz#, #xjinfsbz#, #jiaoyije#, #zhanghao#, #duifjgdh#, #xjinsqbh#, #pingzhzl#, #pngzphao#, #pingzhma#, #peicguiy#, #peicjine#, #qtjiaoym#, #jiaoyima#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #scjyriqi#, #xjincrzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static  int insert(kcab_xjcrtb record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try{
                 return DaoUtil.insert(kcab_xjcrtb.class, record);
            }
            catch(LTTSDaoDuplicateException dae){
                throw new LTTSDaoDuplicateException("登记[现金出库状态表]失败，记录重复",dae);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("登记[现金出库状态表]失败，其他错误",dae);
            }
        }

        @Statement(sql = "delete from kcab_xjcrtb where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                 return DaoUtil.deleteByIndex(kcab_xjcrtb.class,kcab_xjcrtb.kcab_xjcrtb_Parent.class,null);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("删除[现金出库状态表]失败，其他错误",dae);
            }
    	}

        @Statement(sql = "select diocriqi, diocjyls, yngyjigo, zhngjigo, huobdaih, xjinqnzh, weixdhao, weixleib, xjinsfbz, xjinfsbz, jiaoyije, zhanghao, duifjgdh, xjinsqbh, pingzhzl, pngzphao, pingzhma, peicguiy, peicjine, qtjiaoym, jiaoyima, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, xjincrzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjcrtb where diocriqi=#diocriqi# and diocjyls=#diocjyls# and farendma=#farendma#")
        public static  kcab_xjcrtb selectOne_odb1(String diocriqi,String diocjyls,boolean forupdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params underscore_name = new Params().add("diocriqi",diocriqi).add("diocjyls",diocjyls);
            try{
                 return (kcab_xjcrtb)DaoUtil.selectOneByIndex(kcab_xjcrtb.class,kcab_xjcrtb.odb1.class,forupdate,underscore_name);
            }
            catch(LTTSDaoNoDataFoundException dae){
                throw new LTTSDaoNoDataFoundException("查询[现金出库状态表]失败，无对应记录",dae);
            }
            catch(LTTSDaoTooManyRowsException dae){
                throw new LTTSDaoTooManyRowsException("查询[现金出库状态表]失败，记录多于一条",dae);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("查询[现金出库状态表]失败，其他错误",dae);
            }
        }

        @Statement(sql = "select diocriqi, diocjyls, yngyjigo, zhngjigo, huobdaih, xjinqnzh, weixdhao, weixleib, xjinsfbz, xjinfsbz, jiaoyije, zhanghao, duifjgdh, xjinsqbh, pingzhzl, pngzphao, pingzhma, peicguiy, peicjine, qtjiaoym, jiaoyima, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, xjincrzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjcrtb where diocriqi=#diocriqi# and yngyjigo=#yngyjigo# and huobdaih=#huobdaih# and xjinqnzh=#xjinqnzh# and xjinsfbz=#xjinsfbz# and xjinfsbz=#xjinfsbz# and jiaoyije=#jiaoyije# and zhanghao=#zhanghao# and xjinsqbh=#xjinsqbh# and xjincrzt=#xjincrzt# and farendma=#farendma#")
        public static  List<kcab_xjcrtb> selectAll_odb3(String diocriqi,String yngyjigo,BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_XJINQNZH xjinqnzh,BaseEnumType.E_XJINSFBZ xjinsfbz,BaseEnumType.E_XJINFSBZ xjinfsbz,BigDecimal jiaoyije,String zhanghao,String xjinsqbh,BaseEnumType.E_XJINCRZT xjincrzt, boolean forupdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params underscore_name = new Params().add("diocriqi",diocriqi).add("yngyjigo",yngyjigo).add("huobdaih",huobdaih).add("xjinqnzh",xjinqnzh).add("xjinsfbz",xjinsfbz).add("xjinfsbz",xjinfsbz).add("jiaoyije",jiaoyije).add("zhanghao",zhanghao).add("xjinsqbh",xjinsqbh).add("xjincrzt",xjincrzt);
            try{
                 return DaoUtil.selectAllByIndex(kcab_xjcrtb.class,kcab_xjcrtb.odb3.class,forupdate,underscore_name);
            }
            catch(LTTSDaoNoDataFoundException dae){
                throw new LTTSDaoNoDataFoundException("查询[现金出库状态表]失败，无对应记录",dae);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("查询[现金出库状态表]失败，其他错误",dae);
            }
        }

        @Statement(sql = "select diocriqi, diocjyls, yngyjigo, zhngjigo, huobdaih, xjinqnzh, weixdhao, weixleib, xjinsfbz, xjinfsbz, jiaoyije, zhanghao, duifjgdh, xjinsqbh, pingzhzl, pngzphao, pingzhma, peicguiy, peicjine, qtjiaoym, jiaoyima, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, scjyriqi, xjincrzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjcrtb where diocriqi=#diocriqi# and huobdaih=#huobdaih# and xjinfsbz=#xjinfsbz# and duifjgdh=#duifjgdh# and jioyjigo=#jioyjigo# and xjincrzt=#xjincrzt# and farendma=#farendma#")
        public static  List<kcab_xjcrtb> selectAll_odb2(String diocriqi,BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_XJINFSBZ xjinfsbz,String duifjgdh,String jioyjigo,BaseEnumType.E_XJINCRZT xjincrzt, boolean forupdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params underscore_name = new Params().add("diocriqi",diocriqi).add("huobdaih",huobdaih).add("xjinfsbz",xjinfsbz).add("duifjgdh",duifjgdh).add("jioyjigo",jioyjigo).add("xjincrzt",xjincrzt);
            try{
                 return DaoUtil.selectAllByIndex(kcab_xjcrtb.class,kcab_xjcrtb.odb2.class,forupdate,underscore_name);
            }
            catch(LTTSDaoNoDataFoundException dae){
                throw new LTTSDaoNoDataFoundException("查询[现金出库状态表]失败，无对应记录",dae);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("查询[现金出库状态表]失败，其他错误",dae);
            }
        }

        @Statement(sql = "delete from kcab_xjcrtb where diocriqi=#diocriqi# and diocjyls=#diocjyls# and farendma=#farendma#")
        public static  int deleteOne_odb1(String diocriqi,String diocjyls) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params underscore_name = new Params().add("diocriqi",diocriqi).add("diocjyls",diocjyls);
            try{
                 return DaoUtil.deleteOneByIndex(kcab_xjcrtb.class,kcab_xjcrtb.odb1.class,underscore_name);
            }
            catch(LTTSDaoNoDataFoundException dae){
                throw new LTTSDaoNoDataFoundException("删除[现金出库状态表]失败，无对应记录",dae);
            }
            catch(LTTSDaoTooManyRowsException dae){
                throw new LTTSDaoTooManyRowsException("删除[现金出库状态表]失败，记录多于一条",dae);
            }
            catch(LTTSDaoException dae){
                throw new LTTSDaoException("删除[现金出库状态表]失败，其他错误",dae);
            }
        }

        @Statement(sql = "update kcab_xjcrtb set yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,huobdaih=#huobdaih#,xjinqnzh=#xjinqnzh#,weixdhao=#weixdhao#,weixleib=#weixleib#,xjinsfbz=#xjinsfbz#,xjinfsbz=#xjinfsbz#,jiaoyije=#jiaoyije#,zhanghao=#zhanghao#,duifjgdh=#duifjgdh#,xjinsqbh=#xjinsqbh#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,pingzhma=#pingzhma#,peicguiy=#peicguiy#,peicjine=#peicjine#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,scjyriqi=#scjyriqi#,xjincrzt=#xjincrzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where diocriqi=#diocriqi# and diocjyls=#diocjyls# and farendma=#farendma#")
        public static  int updateOne_odb1(kcab_xjcrtb kcab_xjcrtb_table)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                 return DaoUtil.updateOneByIndex(kcab_xjcrtb.class,kcab_xjcrtb.odb1.class,kcab_xjcrtb_table);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[现金出库状态表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[现金出库状态表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[现金出库状态表]失败，其他错误",e);
            }
        }
    }
}
