package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public interface SysDbTable{

    class Kapp_huobcsDao {

        @Statement(sql="delete from kapp_huobcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kapp_huobcs.class, kapp_huobcs.kapp_huobcs_Parent.class,
                    null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="insert into kapp_huobcs(bzbiemng, huobdaih, hbmcheng, huobzmsx, huobfhao, guobiedm, fubijinw, pjzdweis, zuixhbdw, zuixjxdw, zuixjzdw, zjfenwei, xjinqxxe, huobidji, jiarubzz, bizhongg, yinglbhb, shenming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#bzbiemng#, #huobdaih#, #hbmcheng#, #huobzmsx#, #huobfhao#, #guobiedm#, #fubijinw#, #pjzdweis#, #zuixhbdw#, #zuixjxdw#, #zuixjzdw#, #zjfenwei#, #xjinqxxe#, #huobidji#, #jiarubzz#, #bizhongg#, #yinglbhb#, #shenming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kapp_huobcs entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kapp_huobcs.class, entity);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[货币参数表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select bzbiemng, huobdaih, hbmcheng, huobzmsx, huobfhao, guobiedm, fubijinw, pjzdweis, zuixhbdw, zuixjxdw, zuixjzdw, zjfenwei, xjinqxxe, huobidji, jiarubzz, bizhongg, yinglbhb, shenming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_huobcs where huobdaih=#huobdaih# and farendma=#farendma#")
        public static kapp_huobcs selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("huobdaih", huobdaih);
            try{
                return (kapp_huobcs)DaoUtil.selectOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb1.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kapp_huobcs where huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("huobdaih", huobdaih);
            try{
                return DaoUtil.deleteOneByIndex(kapp_huobcs.class, kapp_huobcs.odb1.class,
                    params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kapp_huobcs set bzbiemng=#bzbiemng#,hbmcheng=#hbmcheng#,huobzmsx=#huobzmsx#,huobfhao=#huobfhao#,guobiedm=#guobiedm#,fubijinw=#fubijinw#,pjzdweis=#pjzdweis#,zuixhbdw=#zuixhbdw#,zuixjxdw=#zuixjxdw#,zuixjzdw=#zuixjzdw#,zjfenwei=#zjfenwei#,xjinqxxe=#xjinqxxe#,huobidji=#huobidji#,jiarubzz=#jiarubzz#,bizhongg=#bizhongg#,yinglbhb=#yinglbhb#,shenming=#shenming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kapp_huobcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kapp_huobcs.class, kapp_huobcs.odb1.class,
                    entity);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select bzbiemng, huobdaih, hbmcheng, huobzmsx, huobfhao, guobiedm, fubijinw, pjzdweis, zuixhbdw, zuixjxdw, zuixjzdw, zjfenwei, xjinqxxe, huobidji, jiarubzz, bizhongg, yinglbhb, shenming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_huobcs where bzbiemng=#bzbiemng# and farendma=#farendma#")
        public static kapp_huobcs selectOne_odb2(String bzbiemng,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("bzbiemng", bzbiemng);
            try{
                return (kapp_huobcs)DaoUtil.selectOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb2.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kapp_huobcs where bzbiemng=#bzbiemng# and farendma=#farendma#")
        public static int deleteOne_odb2(String bzbiemng) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("bzbiemng", bzbiemng);
            try{
                return DaoUtil.deleteOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb2.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kapp_huobcs set huobdaih=#huobdaih#,hbmcheng=#hbmcheng#,huobzmsx=#huobzmsx#,huobfhao=#huobfhao#,guobiedm=#guobiedm#,fubijinw=#fubijinw#,pjzdweis=#pjzdweis#,zuixhbdw=#zuixhbdw#,zuixjxdw=#zuixjxdw#,zuixjzdw=#zuixjzdw#,zjfenwei=#zjfenwei#,xjinqxxe=#xjinqxxe#,huobidji=#huobidji#,jiarubzz=#jiarubzz#,bizhongg=#bizhongg#,yinglbhb=#yinglbhb#,shenming=#shenming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bzbiemng=#bzbiemng# and farendma=#farendma#")
        public static int updateOne_odb2(kapp_huobcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb2.class, entity);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select bzbiemng, huobdaih, hbmcheng, huobzmsx, huobfhao, guobiedm, fubijinw, pjzdweis, zuixhbdw, zuixjxdw, zuixjzdw, zjfenwei, xjinqxxe, huobidji, jiarubzz, bizhongg, yinglbhb, shenming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_huobcs where huobzmsx=#huobzmsx# and farendma=#farendma#")
        public static kapp_huobcs selectOne_odb3(String huobzmsx,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("huobzmsx", huobzmsx);
            try{
                return (kapp_huobcs)DaoUtil.selectOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb3.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kapp_huobcs where huobzmsx=#huobzmsx# and farendma=#farendma#")
        public static int deleteOne_odb3(String huobzmsx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("huobzmsx", huobzmsx);
            try{
                return DaoUtil.deleteOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb3.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kapp_huobcs set bzbiemng=#bzbiemng#,huobdaih=#huobdaih#,hbmcheng=#hbmcheng#,huobfhao=#huobfhao#,guobiedm=#guobiedm#,fubijinw=#fubijinw#,pjzdweis=#pjzdweis#,zuixhbdw=#zuixhbdw#,zuixjxdw=#zuixjxdw#,zuixjzdw=#zuixjzdw#,zjfenwei=#zjfenwei#,xjinqxxe=#xjinqxxe#,huobidji=#huobidji#,jiarubzz=#jiarubzz#,bizhongg=#bizhongg#,yinglbhb=#yinglbhb#,shenming=#shenming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobzmsx=#huobzmsx# and farendma=#farendma#")
        public static int updateOne_odb3(kapp_huobcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb3.class, entity);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[货币参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[货币参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select bzbiemng, huobdaih, hbmcheng, huobzmsx, huobfhao, guobiedm, fubijinw, pjzdweis, zuixhbdw, zuixjxdw, zuixjzdw, zjfenwei, xjinqxxe, huobidji, jiarubzz, bizhongg, yinglbhb, shenming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_huobcs where huobidji=#huobidji# and farendma=#farendma#")
        public static List<kapp_huobcs> selectAll_odb4(BaseEnumType.E_HUOBIDJI huobidji,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params().add("huobidji", huobidji);
            try{
                return DaoUtil.selectAllByIndex(kapp_huobcs.class,
                    kapp_huobcs.odb4.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[货币参数表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[货币参数表]失败，其他错误",e);
            }
        }

    }

    @Index
    @ConfigType(value = "SysDbTable.kapp_jiejrb", category = "1")
    interface kapp_jiejrb extends SysCommFieldTable.kapp_yewudj{

        String getGuobiedm();

        void setGuobiedm(String guobiedm);

        String getFenhdaim();

        void setFenhdaim(String fenhdaim);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BaseEnumType.E_DUIGDSBZ getDuigduis();

        void setDuigduis(BaseEnumType.E_DUIGDSBZ duigduis);

        String getJiejiari();

        void setJiejiari(String jiejiari);

        String getShengxrq();

        void setShengxrq(String shengxrq);

        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        @Override
        String toString();

        class kapp_jiejrb_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

    }
}
