package cn.valbetor.ltts.busi.cf.tables.cusv;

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
public interface CfCusvBascInfo {

    /**
     * DAO for table kcfb_cfdgdl (对公客户电子联系信息表)
     */
    class Kcfb_cfdgdlDao {

        @Statement(sql="insert into kcfb_cfdgdl(kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #lianxfsh#, #lianxidh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cfdgdl record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcfb_cfdgdl.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[对公客户电子联系信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql = "delete from kcfb_cfdgdl where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.kcfb_cfdgdl_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static kcfb_cfdgdl selectOne_odb1(String kehuhaoo, final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh, boolean forUpdate) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("lianxfsh", lianxfsh);
            try {
                return (kcfb_cfdgdl)cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[对公客户电子联系信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="update kcfb_cfdgdl set lianxidh=#lianxidh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cfdgdl record) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[对公客户电子联系信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="delete from kcfb_cfdgdl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuhaoo, final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("lianxfsh", lianxfsh);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[对公客户电子联系信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdl where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcfb_cfdgdl> selectPage_odb2(String kehuhaoo, long start, long count, boolean forUpdate) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectPageByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb2.class, (int)start, (int)count, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcfb_cfdgdl> selectAll_odb3(String kehuhaoo, final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("jiluztai", jiluztai);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

        @Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcfb_cfdgdl> selectPage_odb3(String kehuhaoo, final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, long start, long count, boolean forUpdate) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("jiluztai", jiluztai);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectPageByIndex(kcfb_cfdgdl.class, kcfb_cfdgdl.odb3.class, (int)start, (int)count, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户电子联系信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公客户电子联系信息表]失败，其他错误", e);
        	}
        }

    }

    /**
     * Table: kcfb_cftydl
     */
    @Index
    @ConfigType(value="CfCusvBascInfo.kcfb_cftydl", category="0")
    interface kcfb_cftydl extends SysCommFieldTable.kapp_yewudj {

        String getKehuhaoo();

        void setKehuhaoo(String kehuhaoo);

        BaseEnumType.E_LIANXFSH getLianxfsh();

        void setLianxfsh(BaseEnumType.E_LIANXFSH lianxfsh);

        String getLianxidh();

        void setLianxidh(String lianxidh);

        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        String getChjianrq();

        void setChjianrq(String chjianrq);

        Long getChjiansj();

        void setChjiansj(Long chjiansj);

        String getChjianjg();

        void setChjianjg(String chjianjg);

        String getChjiangy();

        void setChjiangy(String chjiangy);

        String getCjqudaoo();

        void setCjqudaoo(String cjqudaoo);

        String getCjsqguiy();

        void setCjsqguiy(String cjsqguiy);

        String getCjgylius();

        void setCjgylius(String cjgylius);

        String getWeihsqgy();

        void setWeihsqgy(String weihsqgy);

        String getWeihgyls();

        void setWeihgyls(String weihgyls);

        String getWeihqdao();

        void setWeihqdao(String weihqdao);

        Long getWeihshij();

        void setWeihshij(Long weihshij);

        @Override
        String toString();

        class kcfb_cftydl_Parent  implements Index.Name{}

        class odb1  implements Index.Name{}

        class odb2  implements Index.Name{}

        class odb3  implements Index.Name{}
    }
}
