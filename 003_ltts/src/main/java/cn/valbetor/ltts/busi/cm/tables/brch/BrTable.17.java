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

//===== Section: kbrp_dzgyua Begin =====

    @Index
    @ConfigType(value = "BrTable.kbrp_dzgyua", category = "0")
    public interface kbrp_dzgyua extends SysCommFieldTable.kapp_yewudj {

        public String getGuiydaih();
        public void setGuiydaih(String guiydaih);

        public String getJigouhao();
        public void setJigouhao(String jigouhao);

        public String getRowidddd();
        public void setRowidddd(String rowidddd);

        @Override
        public String toString();

        // Index markers used by the DAO lookups
        class kbrp_dzgyua_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
}

    public class Kbrp_dzgyuaDao {

        @Statement(sql = "insert into kbrp_dzgyua(guiydaih, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #jigouhao#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_dzgyua record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {

        try {
            return DaoUtil.insert(kbrp_dzgyua.class, record);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException("登记[对账柜员表]失败，记录重复", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("登记[对账柜员表]失败，其他错误", e);
        }
    }

        @Statement(sql = "delete from kbrp_dzgyua where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_dzgyua.class,
                                kbrp_dzgyua.kbrp_dzgyua_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对账柜员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select guiydaih, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzgyua where guiydaih=#guiydaih# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static kbrp_dzgyua selectOne_odb1(String guiydaih,
                String jigouhao,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("guiydaih", guiydaih)
                    .add("jigouhao", jigouhao);

        try {
            return (kbrp_dzgyua) DaoUtil.selectOneByIndex(kbrp_dzgyua.class, kbrp_dzgyua.odb1.class, lock, params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对账柜员表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("查询[对账柜员表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对账柜员表]失败，其他错误", e);
        }
    }

        @Statement(sql = "delete from kbrp_dzgyua where guiydaih=#guiydaih# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String guiydaih, String jigouhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("guiydaih", guiydaih)
                    .add("jigouhao", jigouhao);

            try {
                return DaoUtil.deleteOneByIndex(kbrp_dzgyua.class,kbrp_dzgyua.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对账柜员表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[对账柜员表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对账柜员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrp_dzgyua set rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_dzgyua record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

        try {
            return DaoUtil.updateOneByIndex(kbrp_dzgyua.class, kbrp_dzgyua.odb1.class, record);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("更新[对账柜员表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("更新[对账柜员表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("更新[对账柜员表]失败，其他错误", e);
        }
    }

        @Statement(sql = "select guiydaih, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzgyua where farendma=#farendma#")
        public static List<kbrp_dzgyua> selectAll_odb2(String farendma,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("farendma", farendma);

        try {
            return DaoUtil.selectAllByIndex(kbrp_dzgyua.class,kbrp_dzgyua.odb2.class, lock,  params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对账柜员表]失败，无对应记录", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对账柜员表]失败，其他错误", e);
        }
    }
}

//===== Section: kbrp_dzgyua End =====


//===== Section: kbrp_dzshuu Begin =====

    @Index
    @ConfigType(value = "BrTable.kbrp_dzshuu", category = "0")
    public interface kbrp_dzshuu extends SysCommFieldTable.kapp_yewudj {

        public String getKehuzhao();
        public void setKehuzhao(String kehuzhao);

        public String getRowidddd();
        public void setRowidddd(String rowidddd);

        @Override
        public String toString();

        // Index markers used by the DAO lookups
        class kbrp_dzshuu_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
}

    public class Kbrp_dzshuuDao {

        @Statement(sql = "insert into kbrp_dzshuu(kehuzhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_dzshuu record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {

        try {
            return DaoUtil.insert(kbrp_dzshuu.class, record);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException("登记[对账税户参数表]失败，记录重复", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("登记[对账税户参数表]失败，其他错误", e);
        }
    }

        @Statement(sql = "delete from kbrp_dzshuu where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_dzshuu.class,
                                kbrp_dzshuu.kbrp_dzshuu_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对账税户参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzshuu where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static kbrp_dzshuu selectOne_odb1(String kehuzhao,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzhao", kehuzhao);

        try {
            return (kbrp_dzshuu) DaoUtil.selectOneByIndex(kbrp_dzshuu.class, kbrp_dzshuu.odb1.class, lock, params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对账税户参数表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("查询[对账税户参数表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对账税户参数表]失败，其他错误", e);
        }
    }

        @Statement(sql = "delete from kbrp_dzshuu where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuzhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzhao", kehuzhao);

            try {
                return DaoUtil.deleteOneByIndex(kbrp_dzshuu.class,kbrp_dzshuu.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对账税户参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[对账税户参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对账税户参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrp_dzshuu set rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_dzshuu record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

        try {
            return DaoUtil.updateOneByIndex(kbrp_dzshuu.class, kbrp_dzshuu.odb1.class, record);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("更新[对账税户参数表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("更新[对账税户参数表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("更新[对账税户参数表]失败，其他错误", e);
        }
    }

        @Statement(sql = "select kehuzhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzshuu where farendma=#farendma#")
        public static List<kbrp_dzshuu> selectAll_odb2(String farendma,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("farendma", farendma);

        try {
            return DaoUtil.selectAllByIndex(kbrp_dzshuu.class,kbrp_dzshuu.odb2.class, lock,  params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对账税户参数表]失败，无对应记录", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对账税户参数表]失败，其他错误", e);
        }
    }
}

//===== Section: kbrp_dzshuu End =====


//===== Section: kbrp_dzzhao Begin =====

    @Index
    @ConfigType(value = "BrTable.kbrp_dzzhao", category = "0")
    public interface kbrp_dzzhao extends SysCommFieldTable.kapp_yewudj {

        public String getKehuzhao();
        public void setKehuzhao(String kehuzhao);

        public BaseEnumType.E_SHIFOUBZ getShifoubz();
        public void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        public BaseEnumType.E_DUIZHAFS getDuizhafs();
        public void setDuizhafs(BaseEnumType.E_DUIZHAFS duizhafs);

        public String getRowidddd();
        public void setRowidddd(String rowidddd);

        @Override
        public String toString();

        // Index markers used by the DAO lookups
        class kbrp_dzzhao_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
}

//===== Section: kbrp_dzzhao End =====

}
