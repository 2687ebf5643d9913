package cn.valbetor.ltts.busi.at.tables.loan;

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
public interface LnBusiPara {

    public static class Klnp_tqfjfcDao {

        @Statement(sql = "insert into klnp_tqfjfc(tqhkfjbh, xuhaoozx, qixbaifb, tqhkfjjs, fajjisff, fajjebfb, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tqhkfjbh#, #xuhaoozx#, #qixbaifb#, #tqhkfjjs#, #fajjisff#, #fajjebfb#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_tqfjfc record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnp_tqfjfc.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[提前还款罚金分层参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnp_tqfjfc where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnp_tqfjfc.class, klnp_tqfjfc.klnp_tqfjfc_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tqhkfjbh, xuhaoozx, qixbaifb, tqhkfjjs, fajjisff, fajjebfb, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_tqfjfc where tqhkfjbh=#tqhkfjbh# and xuhaoozx=#xuhaoozx# and farendma=#farendma#")
        public static klnp_tqfjfc selectOne_odb1(String tqhkfjbh, Long xuhaoozx, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params para = new Params().add("tqhkfjbh", tqhkfjbh).add("xuhaoozx", xuhaoozx);
            try {
                return (klnp_tqfjfc) DaoUtil.selectOneByIndex(klnp_tqfjfc.class, klnp_tqfjfc.odb1.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[提前还款罚金分层参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[提前还款罚金分层参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnp_tqfjfc set qixbaifb=#qixbaifb#,tqhkfjjs=#tqhkfjjs#,fajjisff=#fajjisff#,fajjebfb=#fajjebfb#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tqhkfjbh=#tqhkfjbh# and xuhaoozx=#xuhaoozx# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_tqfjfc record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnp_tqfjfc.class, klnp_tqfjfc.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[提前还款罚金分层参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[提前还款罚金分层参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnp_tqfjfc where tqhkfjbh=#tqhkfjbh# and xuhaoozx=#xuhaoozx# and farendma=#farendma#")
        public static int deleteOne_odb1(String tqhkfjbh, Long xuhaoozx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params para = new Params().add("tqhkfjbh", tqhkfjbh).add("xuhaoozx", xuhaoozx);
            try {
                return DaoUtil.deleteOneByIndex(klnp_tqfjfc.class, klnp_tqfjfc.odb1.class, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[提前还款罚金分层参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[提前还款罚金分层参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tqhkfjbh, xuhaoozx, qixbaifb, tqhkfjjs, fajjisff, fajjebfb, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_tqfjfc where tqhkfjbh=#tqhkfjbh# and xuhaoozx=#xuhaoozx# and qixbaifb=#qixbaifb# and tqhkfjjs=#tqhkfjjs# and fajjisff=#fajjisff# and fajjebfb=#fajjebfb# and farendma=#farendma#")
        public static List<klnp_tqfjfc> selectAll_odb2(String tqhkfjbh, Long xuhaoozx, Long qixbaifb, BaseEnumType.E_TQHKFJJS tqhkfjjs, BaseEnumType.E_FAJJISFF fajjisff, BigDecimal fajjebfb, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params para = new Params().add("tqhkfjbh", tqhkfjbh).add("xuhaoozx", xuhaoozx).add("qixbaifb", qixbaifb).add("tqhkfjjs", tqhkfjjs).add("fajjisff", fajjisff).add("fajjebfb", fajjebfb);
            try {
                return DaoUtil.selectAllByIndex(klnp_tqfjfc.class, klnp_tqfjfc.odb2.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[提前还款罚金分层参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tqhkfjbh, xuhaoozx, qixbaifb, tqhkfjjs, fajjisff, fajjebfb, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_tqfjfc where tqhkfjbh=#tqhkfjbh# and farendma=#farendma# order by qixbaifb")
        public static List<klnp_tqfjfc> selectAll_odb3(String tqhkfjbh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params para = new Params().add("tqhkfjbh", tqhkfjbh);
            try {
                return DaoUtil.selectAllByIndex(klnp_tqfjfc.class, klnp_tqfjfc.odb3.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[提前还款罚金分层参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

    }

    /**
     * 逾期还款罚金
     * 
     */
    @Index
    @ConfigType(value="LnBusiPara.klnp_yqhkfj", category="0")
    public interface klnp_yqhkfj extends SysCommFieldTable.kapp_yewudj {

        public String getYqhkfjbh();

        public void setYqhkfjbh(String yqhkfjbh);

        public String getYqhkfjmc();

        public void setYqhkfjmc(String yqhkfjmc);

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public String getShxiaorq();

        public void setShxiaorq(String shxiaorq);

        public BigDecimal getZuidfjje();

        public void setZuidfjje(BigDecimal zuidfjje);

        public BigDecimal getZuixfjje();

        public void setZuixfjje(BigDecimal zuixfjje);

        public BaseEnumType.E_FJSQGUIZ getFjsqguiz();

        public void setFjsqguiz(BaseEnumType.E_FJSQGUIZ fjsqguiz);

        public BaseEnumType.E_FAJJISFF getFajjisff();

        public void setFajjisff(BaseEnumType.E_FAJJISFF fajjisff);

        public BigDecimal getFajjebfb();

        public void setFajjebfb(BigDecimal fajjebfb);

        public BaseEnumType.E_YQHKFJJS getYqhkfjjs();

        public void setYqhkfjjs(BaseEnumType.E_YQHKFJJS yqhkfjjs);

        public BaseEnumType.E_KXSQFJGZ getKxsqfjgz();

        public void setKxsqfjgz(BaseEnumType.E_KXSQFJGZ kxsqfjgz);

        public Long getXuhaoooo();

        public void setXuhaoooo(Long xuhaoooo);

        public static class klnp_yqhkfj_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        @Override
        public String toString();
    }

}
