package cn.valbetor.ltts.busi.cm.tables.chrg;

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
public interface CgTable {

    @Index
    @ConfigType(value = "CgTable.kcgp_yhjhdy", category = "0")
    public interface kcgp_yhjhdy extends SysCommFieldTable.kapp_yewudj {
        public String getJihuadma();
        public void setJihuadma(String jihuadma);

        public String getJihuamch();
        public void setJihuamch(String jihuamch);

        public String getYouhwmap();
        public void setYouhwmap(String youhwmap);

        public String getWeidleib();
        public void setWeidleib(String weidleib);

        public String getZhongwsm();
        public void setZhongwsm(String zhongwsm);

        public String getGuanlwdz();
        public void setGuanlwdz(String guanlwdz);

        public String getShengxrq();
        public void setShengxrq(String shengxrq);

        public String getShixiarq();
        public void setShixiarq(String shixiarq);

        public String getShuoming();
        public void setShuoming(String shuoming);

        @Override
        public java.lang.String toString();

        public static class kcgp_yhjhdy_Parent implements Index.Name {}

        public static class odb1 implements Index.Name {}

        public static class odb2 implements Index.Name {}

        public static class odb4 implements Index.Name {}

        public static class odb3 implements Index.Name {}

        public static class odb5 implements Index.Name {}
    }

    // Data access for the kcgp_yhjhjx table
    class Kcgp_yhjhjxDao {
        @Statement(sql = "insert into kcgp_yhjhjx(shoufdma, bizhongg, jihuadma, youhqilx, youhuiqd, youhuill, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #bizhongg#, #jihuadma#, #youhqilx#, #youhuiqd#, #youhuill#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcgp_yhjhjx entity) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcgp_yhjhjx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcgp_yhjhjx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.kcgp_yhjhjx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "select shoufdma, bizhongg, jihuadma, youhqilx, youhuiqd, youhuill, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_yhjhjx where shoufdma=#shoufdma# and bizhongg=#bizhongg# and jihuadma=#jihuadma# and farendma=#farendma#")
        public static kcgp_yhjhjx selectOne_odb1(String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, String jihuadma,
                boolean nullException)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg).add("jihuadma", jihuadma);
            try {
                return (kcgp_yhjhjx) DaoUtil.selectOneByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.odb1.class, nullException,
                        params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "select shoufdma, bizhongg, jihuadma, youhqilx, youhuiqd, youhuill, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_yhjhjx where shoufdma=#shoufdma# and farendma=#farendma#")
        public static List<kcgp_yhjhjx> selectAll_odb2(String shoufdma, boolean nullException)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("shoufdma", shoufdma);
            try {
                return DaoUtil.selectAllByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.odb2.class, nullException, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "update kcgp_yhjhjx set youhqilx=#youhqilx#,youhuiqd=#youhuiqd#,youhuill=#youhuill#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and bizhongg=#bizhongg# and jihuadma=#jihuadma# and farendma=#farendma#")
        public static int updateOne_odb3(kcgp_yhjhjx entity) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.odb3.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcgp_yhjhjx where shoufdma=#shoufdma# and bizhongg=#bizhongg# and jihuadma=#jihuadma# and youhqilx=#youhqilx# and youhuiqd=#youhuiqd# and farendma=#farendma#")
        public static int delete_odb4(String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, String jihuadma,
                BaseEnumType.E_DANGCLXI youhqilx, BigDecimal youhuiqd) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg).add("jihuadma", jihuadma)
                    .add("youhqilx", youhqilx).add("youhuiqd", youhuiqd);
            try {
                return DaoUtil.deleteByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.odb4.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcgp_yhjhjx where shoufdma=#shoufdma# and farendma=#farendma#")
        public static int delete_odb5(String shoufdma) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("shoufdma", shoufdma);
            try {
                return DaoUtil.deleteByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.odb5.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }
    }

}
