package cn.valbetor.ltts.busi.cm.tables.cust;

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
import java.util.List;

@Generated
@Index
public interface CiTable {

    @Index
    @ConfigType(value="CiTable.kcip_qyuezl",category="1")
    public interface kcip_qyuezl extends SysCommFieldTable.kapp_yewudj{
    
        public  String getYewuzlbh();
    
        public  void setYewuzlbh(String yewuzlbh);
    
        public  String getQyuezlmc();
    
        public  void setQyuezlmc(String qyuezlmc);
    
        public  String getShiykhlx();
    
        public  void setShiykhlx(String shiykhlx);
    
        public  String getXhclfshi();
    
        public  void setXhclfshi(String xhclfshi);
    
        public  BaseEnumType.E_KZBGCLFS getKzbgclfs();
    
        public  void setKzbgclfs(BaseEnumType.E_KZBGCLFS kzbgclfs);
    
        public  BaseEnumType.E_SHIYJGLX getShiyjglx();
    
        public  void setShiyjglx(BaseEnumType.E_SHIYJGLX shiyjglx);
    
        public  BaseEnumType.E_SHIFOUBZ getYewujybz();
    
        public  void setYewujybz(BaseEnumType.E_SHIFOUBZ yewujybz);
    
        public  BaseEnumType.E_HUOBDAIH getBizhongg();
    
        public  void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);
    
        public  BaseEnumType.E_QIANYSFBZ getQyuesfbz();
    
        public  void setQyuesfbz(BaseEnumType.E_QIANYSFBZ qyuesfbz);
    
        public  String getSuoshuxt();
    
        public  void setSuoshuxt(String suoshuxt);
    
        public  String getQyfenlei();
    
        public  void setQyfenlei(String qyfenlei);
    
        public  String getQianyjym();
    
        public  void setQianyjym(String qianyjym);
    
        public  String getJyjiaoym();
    
        public  void setJyjiaoym(String jyjiaoym);
    
        public  String getWeihujym();
    
        public  void setWeihujym(String weihujym);
    
        public  String getBeizhuxx();
    
        public  void setBeizhuxx(String beizhuxx);
    
        @Override
        public  String toString();
    
        class kcip_qyuezl_Parent implements Index.Name{};
    
        class odb1 implements Index.Name{};
    
        class odb2 implements Index.Name{};
    
    };

    public static class Kcip_qyuezlDao{
        @Statement( sql = "insert into kcip_qyuezl(yewuzlbh, qyuezlmc, shiykhlx, xhclfshi, kzbgclfs, shiyjglx, yewujybz, bizhongg, qyuesfbz, suoshuxt, qyfenlei, qianyjym, jyjiaoym, weihujym, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewuzlbh#, #qyuezlmc#, #shiykhlx#, #xhclfshi#, #kzbgclfs#, #shiyjglx#, #yewujybz#, #bizhongg#, #qyuesfbz#, #suoshuxt#, #qyfenlei#, #qianyjym#, #jyjiaoym#, #weihujym#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert(CiTable.kcip_qyuezl kcip_qyuezl)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
        try{
                return DaoUtil.insert(CiTable.kcip_qyuezl.class, kcip_qyuezl);
        }
        catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[签约种类表]失败，记录重复",e);
        }
        catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[签约种类表]失败，其他错误",e);
        }
    };                             

        @Statement(sql="delete from kcip_qyuezl where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                 return DaoUtil.deleteByIndex(CiTable.kcip_qyuezl.class,CiTable.kcip_qyuezl.kcip_qyuezl_Parent.class,null);
            }
            catch(LTTSDaoException e){
                 throw new LTTSDaoException("删除[签约种类表]失败，其他错误",e);
            }
        };            

        @Statement( sql=
    "select yewuzlbh, qyuezlmc, shiykhlx, xhclfshi, kzbgclfs, shiyjglx, yewujybz, bizhongg, qyuesfbz, suoshuxt, qyfenlei, qianyjym, jyjiaoym, weihujym, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_qyuezl where yewuzlbh=#yewuzlbh# and farendma=#farendma#"
    )
        public static CiTable.kcip_qyuezl selectOne_odb1(String yewuzlbh,boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params params=new Params()
                .add("yewuzlbh", yewuzlbh);
            try{
                return (CiTable.kcip_qyuezl)DaoUtil.selectOneByIndex(CiTable.kcip_qyuezl.class, CiTable.kcip_qyuezl.odb1.class,forUpdate,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[签约种类表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[签约种类表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[签约种类表]失败，其他错误",e);
            }
        };

        @Statement(sql="delete from kcip_qyuezl where yewuzlbh=#yewuzlbh# and farendma=#farendma#")
        public static int deleteOne_odb1(String yewuzlbh)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            Params params=new Params()
                .add("yewuzlbh", yewuzlbh);
            try{
                return DaoUtil.deleteOneByIndex(CiTable.kcip_qyuezl.class, CiTable.kcip_qyuezl.odb1.class,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[签约种类表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[签约种类表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[签约种类表]失败，其他错误",e);
            }
        };

        @Statement( sql = "update kcip_qyuezl set qyuezlmc=#qyuezlmc#,shiykhlx=#shiykhlx#,xhclfshi=#xhclfshi#,kzbgclfs=#kzbgclfs#,shiyjglx=#shiyjglx#,yewujybz=#yewujybz#,bizhongg=#bizhongg#,qyuesfbz=#qyuesfbz#,suoshuxt=#suoshuxt#,qyfenlei=#qyfenlei#,qianyjym=#qianyjym#,jyjiaoym=#jyjiaoym#,weihujym=#weihujym#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewuzlbh=#yewuzlbh# and farendma=#farendma#")
        public static int updateOne_odb1(CiTable.kcip_qyuezl kcip_qyuezl)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(CiTable.kcip_qyuezl.class, CiTable.kcip_qyuezl.odb1.class, kcip_qyuezl);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[签约种类表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[签约种类表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[签约种类表]失败，其他错误",e);
            }
        };

    };

    @Index
    @ConfigType(value="CiTable.kcib_khqyxx",category="2")
    public interface kcib_khqyxx extends SysCommFieldTable.kapp_yewudj{
    
        public  String getKehuzhao();
    
        public  void setKehuzhao(String kehuzhao);
    
        public  String getKehmingc();
    
        public  void setKehmingc(String kehmingc);
    
        public  BaseEnumType.E_KEHUZHLX getKehuzhlx();
    
        public  void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);
    
        public  BaseEnumType.E_HUOBDAIH getHuobdaih();
    
        public  void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
    
        public  BaseEnumType.E_CHAOHUBZ getChaohubz();
    
        public  void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);
    
        public  String getXianggbh();
    
        public  void setXianggbh(String xianggbh);
    
        public  String getYewuzlbh();
    
        public  void setYewuzlbh(String yewuzlbh);
    
        public  String getQyuezlmc();
    
        public  void setQyuezlmc(String qyuezlmc);
    
        public  String getYngyjigo();
    
        public  void setYngyjigo(String yngyjigo);
    
        public  String getKehuhaoo();
    
        public  void setKehuhaoo(String kehuhaoo);
    
        public  BaseEnumType.E_QYUEZTAI getQyueztai();
    
        public  void setQyueztai(BaseEnumType.E_QYUEZTAI qyueztai);
    
        public  String getKaitriqi();
    
        public  void setKaitriqi(String kaitriqi);
    
        public  String getKaitguiy();
    
        public  void setKaitguiy(String kaitguiy);
    
        public  String getJieyuerq();
    
        public  void setJieyuerq(String jieyuerq);
    
        public  String getJieyuegy();
    
        public  void setJieyuegy(String jieyuegy);
    
        public  String getBeizhuxx();
    
        public  void setBeizhuxx(String beizhuxx);
    
        public  String getSuoshuxt();
    
        public  void setSuoshuxt(String suoshuxt);
    
        public  BaseEnumType.E_QDAOLEIX getQudaoooo();
    
        public  void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
    
        @Override
        public  String toString();
    
        class kcib_khqyxx_Parent implements Index.Name{};
    
        class odb1 implements Index.Name{};
    
        class odb2 implements Index.Name{};
    
        class odb3 implements Index.Name{};
    
    };

    public static class Kcib_khqyxxDao{
        @Statement( sql = "insert into kcib_khqyxx(kehuzhao, kehmingc, kehuzhlx, huobdaih, chaohubz, xianggbh, yewuzlbh, qyuezlmc, yngyjigo, kehuhaoo, qyueztai, kaitriqi, kaitguiy, jieyuerq, jieyuegy, beizhuxx, suoshuxt, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #kehmingc#, #kehuzhlx#, #huobdaih#, #chaohubz#, #xianggbh#, #yewuzlbh#, #qyuezlmc#, #yngyjigo#, #kehuhaoo#, #qyueztai#, #kaitriqi#, #kaitguiy#, #jieyuerq#, #jieyuegy#, #beizhuxx#, #suoshuxt#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert(CiTable.kcib_khqyxx kcib_khqyxx)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
        try{
                return DaoUtil.insert(CiTable.kcib_khqyxx.class, kcib_khqyxx);
        }
        catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[客户签约表]失败，记录重复",e);
        }
        catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[客户签约表]失败，其他错误",e);
        }
    };                             

        @Statement(sql="delete from kcib_khqyxx where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                 return DaoUtil.deleteByIndex(CiTable.kcib_khqyxx.class,CiTable.kcib_khqyxx.kcib_khqyxx_Parent.class,null);
            }
            catch(LTTSDaoException e){
                 throw new LTTSDaoException("删除[客户签约表]失败，其他错误",e);
            }
        };            

        @Statement( sql=
    "select kehuzhao, kehmingc, kehuzhlx, huobdaih, chaohubz, xianggbh, yewuzlbh, qyuezlmc, yngyjigo, kehuhaoo, qyueztai, kaitriqi, kaitguiy, jieyuerq, jieyuegy, beizhuxx, suoshuxt, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khqyxx where kehuzhao=#kehuzhao# and farendma=#farendma#"
    )
        public static List<CiTable.kcib_khqyxx> selectAll_odb1(String kehuzhao,boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params()
                .add("kehuzhao", kehuzhao);
            try{
                return DaoUtil.selectAllByIndex(CiTable.kcib_khqyxx.class, CiTable.kcib_khqyxx.odb1.class,forUpdate,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[客户签约表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[客户签约表]失败，其他错误",e);
            }
        };

        @Statement(sql="delete from kcib_khqyxx where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static int delete_odb1(String kehuzhao)throws LTTSDaoNoDataFoundException{
            Params params=new Params()
                .add("kehuzhao", kehuzhao);
            try{
                return DaoUtil.deleteByIndex(CiTable.kcib_khqyxx.class, CiTable.kcib_khqyxx.odb1.class,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[客户签约表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[客户签约表]失败，其他错误",e);
            }
        };

        @Statement(
        sql=
		"select kehuzhao, kehmingc, kehuzhlx, huobdaih, chaohubz, xianggbh, yewuzlbh, qyuezlmc, yngyjigo, kehuhaoo, qyueztai, kaitriqi, kaitguiy, jieyuerq, jieyuegy, beizhuxx, suoshuxt, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khqyxx where kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and xianggbh=#xianggbh# and yewuzlbh=#yewuzlbh# and farendma=#farendma#"
    )
        public static CiTable.kcib_khqyxx selectOne_odb2(String kehuzhao, BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_CHAOHUBZ chaohubz,String xianggbh,String yewuzlbh,boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params params=new Params()
                .add("kehuzhao", kehuzhao).add("huobdaih", huobdaih).add("chaohubz", chaohubz).add("xianggbh", xianggbh).add("yewuzlbh", yewuzlbh);
            try{
                return (CiTable.kcib_khqyxx)DaoUtil.selectOneByIndex(CiTable.kcib_khqyxx.class, CiTable.kcib_khqyxx.odb2.class,forUpdate,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[客户签约表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[客户签约表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[客户签约表]失败，其他错误",e);
            }
        };

        @Statement( sql = "update kcib_khqyxx set kehmingc=#kehmingc#,kehuzhlx=#kehuzhlx#,qyuezlmc=#qyuezlmc#,yngyjigo=#yngyjigo#,kehuhaoo=#kehuhaoo#,qyueztai=#qyueztai#,kaitriqi=#kaitriqi#,kaitguiy=#kaitguiy#,jieyuerq=#jieyuerq#,jieyuegy=#jieyuegy#,beizhuxx=#beizhuxx#,suoshuxt=#suoshuxt#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and xianggbh=#xianggbh# and yewuzlbh=#yewuzlbh# and farendma=#farendma#")
        public static int updateOne_odb2(CiTable.kcib_khqyxx kcib_khqyxx)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(CiTable.kcib_khqyxx.class, CiTable.kcib_khqyxx.odb2.class, kcib_khqyxx);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[客户签约表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[客户签约表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[客户签约表]失败，其他错误",e);
            }
        };

        @Statement(
        sql=
		"select kehuzhao, kehmingc, kehuzhlx, huobdaih, chaohubz, xianggbh, yewuzlbh, qyuezlmc, yngyjigo, kehuhaoo, qyueztai, kaitriqi, kaitguiy, jieyuerq, jieyuegy, beizhuxx, suoshuxt, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khqyxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
    )
        public static List<CiTable.kcib_khqyxx> selectAll_odb3(String kehuhaoo,boolean forUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params=new Params()
                .add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex(CiTable.kcib_khqyxx.class, CiTable.kcib_khqyxx.odb3.class,forUpdate,params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[客户签约表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[客户签约表]失败，其他错误",e);
            }
        };

    };

}
