package cn.valbetor.ltts.busi.cm.tables.brch;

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
public interface BrTable {

    class Kbrp_sqcshuDao {


        //登记[授权参数表]，其他错误异常
        @Statement(sql="insert into kbrp_sqcshu(jiaoyima, chanphao, xuhaoooo, shoqcslx, shoqtjlx, ziduanlb, huobdaih, tiaojfuh, ziduanzi, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #chanphao#, #xuhaoooo#, #shoqcslx#, #shoqtjlx#, #ziduanlb#, #huobdaih#, #tiaojfuh#, #ziduanzi#, #shoqjibe#, #shoqfans#, #jigyyjib#, #shoqjigo#, #shoqguiy#, #tishixxi#, #shenming#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_sqcshu record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_sqcshu.class, record);
            } catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[授权参数表]失败，记录重复", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[授权参数表]失败，其他错误", e);
            }
        }

        //删除[授权参数表]，其他错误异常
        @Statement(sql="delete from kbrp_sqcshu where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_sqcshu.class, kbrp_sqcshu.kbrp_sqcshu_Parent.class, null);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[授权参数表]失败，其他错误", e);
            }
        }

        //查询[授权参数表]，无对应记录异常，语句错误异常，记录多于一条异常
        @Statement(sql="select jiaoyima, chanphao, xuhaoooo, shoqcslx, shoqtjlx, ziduanlb, huobdaih, tiaojfuh, ziduanzi, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_sqcshu where jiaoyima=#jiaoyima# and chanphao=#chanphao# and shoqcslx=#shoqcslx# and shoqtjlx=#shoqtjlx# and ziduanlb=#ziduanlb# and huobdaih=#huobdaih# and tiaojfuh=#tiaojfuh# and ziduanzi=#ziduanzi# and farendma=#farendma#")
        public static kbrp_sqcshu selectOne_odb1(String jiaoyima, String chanphao, BaseEnumType.E_SHOQCSLX shoqcslx, BaseEnumType.E_SHOQTJLX shoqtjlx, String ziduanlb, BaseEnumType.E_HUOBDAIH huobdaih, String tiaojfuh, String ziduanzi, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima)
                .add("chanphao", chanphao)
                .add("shoqcslx", shoqcslx)
                .add("shoqtjlx", shoqtjlx)
                .add("ziduanlb", ziduanlb)
                .add("huobdaih", huobdaih)
                .add("tiaojfuh", tiaojfuh)
                .add("ziduanzi", ziduanzi);
            try {
                return DaoUtil.selectOneByIndex(kbrp_sqcshu.class,
                    kbrp_sqcshu.odb1.class, forUpdate, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[授权参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[授权参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[授权参数表]失败，其他错误", e);
            }
        }

        //删除[授权参数表]，无对应记录异常，记录多于一条异常
        @Statement(sql="delete from kbrp_sqcshu where jiaoyima=#jiaoyima# and chanphao=#chanphao# and shoqcslx=#shoqcslx# and shoqtjlx=#shoqtjlx# and ziduanlb=#ziduanlb# and huobdaih=#huobdaih# and tiaojfuh=#tiaojfuh# and ziduanzi=#ziduanzi# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyima, String chanphao, BaseEnumType.E_SHOQCSLX shoqcslx, BaseEnumType.E_SHOQTJLX shoqtjlx, String ziduanlb, BaseEnumType.E_HUOBDAIH huobdaih, String tiaojfuh, String ziduanzi) 
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima)
                .add("chanphao", chanphao)
                .add("shoqcslx", shoqcslx)
                .add("shoqtjlx", shoqtjlx)
                .add("ziduanlb", ziduanlb)
                .add("huobdaih", huobdaih)
                .add("tiaojfuh", tiaojfuh)
                .add("ziduanzi", ziduanzi);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_sqcshu.class,
                    kbrp_sqcshu.odb1.class, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[授权参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[授权参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[授权参数表]失败，其他错误", e);
            }
        }

        //更新[授权参数表]，无对应记录异常，记录多于一条异常
        @Statement(sql="update kbrp_sqcshu set xuhaoooo=#xuhaoooo#,shoqjibe=#shoqjibe#,shoqfans=#shoqfans#,jigyyjib=#jigyyjib#,shoqjigo=#shoqjigo#,shoqguiy=#shoqguiy#,tishixxi=#tishixxi#,shenming=#shenming#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and chanphao=#chanphao# and shoqcslx=#shoqcslx# and shoqtjlx=#shoqtjlx# and ziduanlb=#ziduanlb# and huobdaih=#huobdaih# and tiaojfuh=#tiaojfuh# and ziduanzi=#ziduanzi# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_sqcshu record) 
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrp_sqcshu.class,
                    kbrp_sqcshu.odb1.class, record);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[授权参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[授权参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[授权参数表]失败，其他错误", e);
            }
        }

        @Statement(sql="select jiaoyima, chanphao, xuhaoooo, shoqcslx, shoqtjlx, ziduanlb, huobdaih, tiaojfuh, ziduanzi, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_sqcshu where jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static List<kbrp_sqcshu> selectAll_odb2(String jiaoyima, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima);
            try {
                return DaoUtil.selectAllByIndex(kbrp_sqcshu.class,
                    kbrp_sqcshu.odb2.class, forUpdate, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[授权参数表]失败，无对应记录", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[授权参数表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "BrTable.kbrp_jyjzsq", category = "1")
    interface kbrp_jyjzsq extends SysCommFieldTable.kapp_yewudj {

        String getJiaoyima();

        void setJiaoyima(String jiaoyima);

        String getJigouhao();

        void setJigouhao(String jigouhao);

        BaseEnumType.E_SHIFOUBZ getShifoubz();

        void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        String getBeiyngzd();

        void setBeiyngzd(String beiyngzd);

        @Override
        String toString();

        class kbrp_jyjzsq_Parent implements Index.Name { }

        class odb1 implements Index.Name { }

        class odb2 implements Index.Name { }

        class odb3 implements Index.Name { }

    }
}
