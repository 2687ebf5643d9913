package cn.valbetor.ltts.busi.cm.tables.csvr;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public interface CMCsvrServiceTable {

    /**
     * 维度定义参数表
     */
    @Index
    @ConfigType(value = "CMCsvrServiceTable.kcsp_weiddy", category = "1")
    public interface kcsp_weiddy extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
        @Index(primary = true)
        public String getWdudaima();

        public void setWdudaima(String wdudaima);

        public String getWdumingc();

        public void setWdumingc(String wdumingc);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WDULEIX getWduleixn();

        public void setWduleixn(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WDULEIX wduleixn);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WDUQUZLX getWduquzlx();

        public void setWduquzlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WDUQUZLX wduquzlx);

        public String getWduquzly();

        public void setWduquzly(String wduquzly);

        public String getWdzhifgf();

        public void setWdzhifgf(String wdzhifgf);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QUZHISHX getWduzhisx();

        public void setWduzhisx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QUZHISHX wduzhisx);

        public String getWdudanwe();

        public void setWdudanwe(String wdudanwe);

        @Override
        String toString();

        class kcsp_weiddy_Parent implements Index.Name {
        }

        class odb_1 implements Index.Name {
        }
    }

    public static class Kcsp_weiddyDao {
        /**
         * 根据主键+法人(partition key)获取唯一的一行记录
         */
        @Statement(sql = "select wdudaima, wdumingc, wduleixn, wduquzlx, wduquzly, wdzhifgf, wduzhisx, wdudanwe, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_weiddy where wdudaima=#wdudaima# and farendma=#farendma#")
        public static kcsp_weiddy selectOne_odb_1(String wdudaima, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("wdudaima", wdudaima);
            try {
                return (kcsp_weiddy) DaoUtil.selectOneByIndex(kcsp_weiddy.class, kcsp_weiddy.odb_1.class, isForUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[维度定义参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[维度定义参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[维度定义参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcsp_weiddy where wdudaima=#wdudaima# and farendma=#farendma#")
        public static int deleteOne_odb_1(String wdudaima) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("wdudaima", wdudaima);
            try {
                return DaoUtil.deleteOneByIndex(kcsp_weiddy.class, kcsp_weiddy.odb_1.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[维度定义参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[维度定义参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[维度定义参数表]失败，其他错误", e);
            }
        }

        /**
         * 根据主键+法人(partition key)更新唯一的一行记录
         */
        @Statement(sql = "update kcsp_weiddy set wdumingc=#wdumingc#,wduleixn=#wduleixn#,wduquzlx=#wduquzlx#,wduquzly=#wduquzly#,wdzhifgf=#wdzhifgf#,wduzhisx=#wduzhisx#,wdudanwe=#wdudanwe#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where wdudaima=#wdudaima# and farendma=#farendma#")
        public static int updateOne_odb_1(kcsp_weiddy fieldMapper) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcsp_weiddy.class, kcsp_weiddy.odb_1.class, fieldMapper);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[维度定义参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[维度定义参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[维度定义参数表]失败，其他错误", e);
            }
        }

        /**
         * 插入
         */
        @Statement(sql = "insert into kcsp_weiddy(wdudaima, wdumingc, wduleixn, wduquzlx, wduquzly, wdzhifgf, wduzhisx, wdudanwe, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#wdudaima#, #wdumingc#, #wduleixn#, #wduquzlx#, #wduquzly#, #wdzhifgf#, #wduzhisx#, #wdudanwe#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcsp_weiddy fieldMapper) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcsp_weiddy.class, fieldMapper);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[维度定义参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[维度定义参数表]失败，其他错误", e);
            }
        }

        /**
         * 删除当前法人下的所有数据
         */
        @Statement(sql = "delete from kcsp_weiddy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcsp_weiddy.class, kcsp_weiddy.kcsp_weiddy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[维度定义参数表]失败，其他错误", e);
            }
        }

    }

    /**
     * 服务定义表
     */
    @Index
    @ConfigType(value = "CMCsvrServiceTable.kcsp_fuwudy", category = "0")
    public interface kcsp_fuwudy extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
        @Index(primary = true)
        public String getFuwudaim();

        public void setFuwudaim(String fuwudaim);

        public String getFuwuminc();

        public void setFuwuminc(String fuwuminc);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FUWULEIX getFuwuleix();

        public void setFuwuleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FUWULEIX fuwuleix);

        public String getFwwdfanw();

        public void setFwwdfanw(String fwwdfanw);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FWQZPDBZ getFwqzpdbz();

        public void setFwqzpdbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FWQZPDBZ fwqzpdbz);

        public String getFwzhdanw();

        public void setFwzhdanw(String fwzhdanw);

        public String getFuwuztai();

        public void setFuwuztai(String fuwuztai);

        @Override
        String toString();

        class kcsp_fuwudy_Parent implements Index.Name {
        }

        class odb_1 implements Index.Name {
        }
    }

    public static class Kcsp_fuwudyDao {
        /**
         * 根据主键+法人(partition key)获取唯一的一行记录
         */
        @Statement(sql = "select fuwudaim, fuwuminc, fuwuleix, fwwdfanw, fwqzpdbz, fwzhdanw, fuwuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_fuwudy where fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static kcsp_fuwudy selectOne_odb_1(String fuwudaim, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("fuwudaim", fuwudaim);
            try {
                return (kcsp_fuwudy) DaoUtil.selectOneByIndex(kcsp_fuwudy.class, kcsp_fuwudy.odb_1.class, isForUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[服务定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[服务定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[服务定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcsp_fuwudy where fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static int deleteOne_odb_1(String fuwudaim) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("fuwudaim", fuwudaim);
            try {
                return DaoUtil.deleteOneByIndex(kcsp_fuwudy.class, kcsp_fuwudy.odb_1.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[服务定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[服务定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[服务定义表]失败，其他错误", e);
            }
        }

        /**
         * 根据主键+法人(partition key)更新唯一的一行记录
         */
        @Statement(sql = "update kcsp_fuwudy set fuwuminc=#fuwuminc#,fuwuleix=#fuwuleix#,fwwdfanw=#fwwdfanw#,fwqzpdbz=#fwqzpdbz#,fwzhdanw=#fwzhdanw#,fuwuztai=#fuwuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static int updateOne_odb_1(kcsp_fuwudy fieldMapper) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcsp_fuwudy.class, kcsp_fuwudy.odb_1.class, fieldMapper);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[服务定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[服务定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[服务定义表]失败，其他错误", e);
            }
        }

        /**
         * 插入
         */
        @Statement(sql = "insert into kcsp_fuwudy(fuwudaim, fuwuminc, fuwuleix, fwwdfanw, fwqzpdbz, fwzhdanw, fuwuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fuwudaim#, #fuwuminc#, #fuwuleix#, #fwwdfanw#, #fwqzpdbz#, #fwzhdanw#, #fuwuztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcsp_fuwudy fieldMapper) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcsp_fuwudy.class, fieldMapper);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[服务定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[服务定义表]失败，其他错误", e);
            }
        }

        /**
         * 删除当前法人下的所有数据
         */
        @Statement(sql = "delete from kcsp_fuwudy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcsp_fuwudy.class, kcsp_fuwudy.kcsp_fuwudy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[服务定义表]失败，其他错误", e);
            }
        }

    }

    /**
     * 服务场景定义表
     */
    @Index
    @ConfigType(value = "CMCsvrServiceTable.kcsp_fwcjdy", category = "0")
    public interface kcsp_fwcjdy extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
        @Index(primary = true)
        public String getFuwudaim();

        public void setFuwudaim(String fuwudaim);

        @Index(primary = true)
        public String getFwcjindm();

        public void setFwcjindm(String fwcjindm);

        public String getFwcjminc();

        public void setFwcjminc(String fwcjminc);

        public String getFwcjinzh();

        public void setFwcjinzh(String fwcjinzh);

        public String getFwzhdanw();

        public void setFwzhdanw(String fwzhdanw);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QUZHISHX getFwzhishx();

        public void setFwzhishx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QUZHISHX fwzhishx);

        public String getFwcjztai();

        public void setFwcjztai(String fwcjztai);

        @Override
        String toString();

        class kcsp_fwcjdy_Parent implements Index.Name {
        }

        class odb_1 implements Index.Name {
        }

        class odb_2 implements Index.Name {
        }

        class odb_3 implements Index.Name {
        }
    }

    public static class Kcsp_fwcjdyDao {
        /**
         * 根据主键+法人(partition key)获取唯一的一行记录
         */
        @Statement(sql = "select fuwudaim, fwcjindm, fwcjminc, fwcjinzh, fwzhdanw, fwzhishx, fwcjztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_fwcjdy where fuwudaim=#fuwudaim# and fwcjindm=#fwcjindm# and farendma=#farendma#")
        public static kcsp_fwcjdy selectOne_odb_1(String fuwudaim, String fwcjindm, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("fuwudaim", fuwudaim).add("fwcjindm", fwcjindm);
            try {
                return (kcsp_fwcjdy) DaoUtil.selectOneByIndex(kcsp_fwcjdy.class, kcsp_fwcjdy.odb_1.class, isForUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[服务场景定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[服务场景定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[服务场景定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcsp_fwcjdy where fuwudaim=#fuwudaim# and fwcjindm=#fwcjindm# and farendma=#farendma#")
        public static int deleteOne_odb_1(String fuwudaim, String fwcjindm) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params p = new Params().add("fuwudaim", fuwudaim).add("fwcjindm", fwcjindm);
            try {
                return DaoUtil.deleteOneByIndex(kcsp_fwcjdy.class, kcsp_fwcjdy.odb_1.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[服务场景定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[服务场景定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[服务场景定义表]失败，其他错误", e);
            }
        }

        /**
         * 根据主键+法人(partition key)更新唯一的一行记录
         */
        @Statement(sql = "update kcsp_fwcjdy set fwcjminc=#fwcjminc#,fwcjinzh=#fwcjinzh#,fwzhdanw=#fwzhdanw#,fwzhishx=#fwzhishx#,fwcjztai=#fwcjztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fuwudaim=#fuwudaim# and fwcjindm=#fwcjindm# and farendma=#farendma#")
        public static int updateOne_odb_1(kcsp_fwcjdy fieldMapper) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcsp_fwcjdy.class, kcsp_fwcjdy.odb_1.class, fieldMapper);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[服务场景定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[服务场景定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[服务场景定义表]失败，其他错误", e);
            }
        }

        /**
         * 查询法人+服务代码(partition key)记录
         * 
         * @param fuwudaim
         *            服务代码
         * @return 服务场景定义表记录列表
         */
        @Statement(sql = "select fuwudaim, fwcjindm, fwcjminc, fwcjinzh, fwzhdanw, fwzhishx, fwcjztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_fwcjdy where fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static List<kcsp_fwcjdy> selectAll_odb_2(String fuwudaim, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params p = new Params().add("fuwudaim", fuwudaim);
            try {
                return DaoUtil.selectAllByIndex(kcsp_fwcjdy.class, kcsp_fwcjdy.odb_2.class, isForUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[服务场景定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[服务场景定义表]失败，其他错误", e);
            }
        }

        /**
         * 插入
         */
        @Statement(sql = "insert into kcsp_fwcjdy(fuwudaim, fwcjindm, fwcjminc, fwcjinzh, fwzhdanw, fwzhishx, fwcjztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fuwudaim#, #fwcjindm#, #fwcjminc#, #fwcjinzh#, #fwzhdanw#, #fwzhishx#, #fwcjztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcsp_fwcjdy fieldMapper) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcsp_fwcjdy.class, fieldMapper);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[服务场景定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[服务场景定义表]失败，其他错误", e);
            }
        }

        /**
         * 删除当前法人下的所有数据
         */
        @Statement(sql = "delete from kcsp_fwcjdy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcsp_fwcjdy.class, kcsp_fwcjdy.kcsp_fwcjdy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[服务场景定义表]失败，其他错误", e);
            }
        }

        /**
         * 根据服务代码删除数据
         * 
         * @param fuwudaim
         *            服务代码
         * @return 删除的记录数
         */
        @Statement(sql = "delete from kcsp_fwcjdy where fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static int delete_odb_3(String fuwudaim) throws LTTSDaoNoDataFoundException {
            Params p = new Params().add("fuwudaim", fuwudaim);
            try {
                return DaoUtil.deleteByIndex(kcsp_fwcjdy.class, kcsp_fwcjdy.odb_3.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[服务场景定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[服务场景定义表]失败，其他错误", e);
            }
        }

    }

    /**
     * 服务场景事件定义表
     */
    @Index
    @ConfigType(value = "CMCsvrServiceTable.kcsp_fwcjsj", category = "0")
    public interface kcsp_fwcjsj extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
        @Index(primary = true)
        public String getFuwudaim();

        public void setFuwudaim(String fuwudaim);

        @Index(primary = true)
        public String getFwcjindm();

        public void setFwcjindm(String fwcjindm);

        public String getWdudaima();

        public void setWdudaima(String wdudaima);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FWCJCZBZ getFwcjczbz();

        public void setFwcjczbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FWCJCZBZ fwcjczbz);

        public String getWeiduzhi();

        public void setWeiduzhi(String weiduzhi);

        public String getFwcjsjzt();

        public void setFwcjsjzt(String fwcjsjzt);

        @Override
        String toString();

        class kcsp_fwcjsj_Parent implements Index.Name {
        }

        class odb_1 implements Index.Name {
        }

        class odb_2 implements Index.Name {
        }

        class odb_3 implements Index.Name {
        }

        class odb_4 implements Index.Name {
        }
    }

    public static class Kcsp_fwcjsjDao {
        /**
         * 根据主键+法人(partition key)获取唯一的一行记录
         */
        @Statement(sql = "select fuwudaim, fwcjindm, wdudaima, fwcjczbz, weiduzhi, fwcjsjzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_fwcjsj where fuwudaim=#fuwudaim# and fwcjindm=#fwcjindm# and wdudaima=#wdudaima# and fwcjczbz=#fwcjczbz# and farendma=#farendma#")
        public static kcsp_fwcjsj selectOne_odb_1(String fuwudaim, String fwcjindm, String wdudaima, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FWCJCZBZ fwcjczbz,
                boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("fuwudaim", fuwudaim).add("fwcjindm", fwcjindm).add("wdudaima", wdudaima).add("fwcjczbz", fwcjczbz);
            try {
                return (kcsp_fwcjsj) DaoUtil.selectOneByIndex(kcsp_fwcjsj.class, kcsp_fwcjsj.odb_1.class, isForUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[服务场景事件定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[服务场景事件定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[服务场景事件定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcsp_fwcjsj where fuwudaim=#fuwudaim# and fwcjindm=#fwcjindm# and wdudaima=#wdudaima# and fwcjczbz=#fwcjczbz# and farendma=#farendma#")
        public static int deleteOne_odb_1(String fuwudaim, String fwcjindm, String wdudaima, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FWCJCZBZ fwcjczbz)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("fuwudaim", fuwudaim).add("fwcjindm", fwcjindm).add("wdudaima", wdudaima).add("fwcjczbz", fwcjczbz);
            try {
                return DaoUtil.deleteOneByIndex(kcsp_fwcjsj.class, kcsp_fwcjsj.odb_1.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[服务场景事件定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[服务场景事件定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[服务场景事件定义表]失败，其他错误", e);
            }
        }

        /**
         * 根据主键+法人(partition key)更新唯一的一行记录
         */
        @Statement(sql = "update kcsp_fwcjsj set weiduzhi=#weiduzhi#,fwcjsjzt=#fwcjsjzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fuwudaim=#fuwudaim# and fwcjindm=#fwcjindm# and wdudaima=#wdudaima# and fwcjczbz=#fwcjczbz# and farendma=#farendma#")
        public static int updateOne_odb_1(kcsp_fwcjsj fieldMapper) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcsp_fwcjsj.class, kcsp_fwcjsj.odb_1.class, fieldMapper);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[服务场景事件定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[服务场景事件定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[服务场景事件定义表]失败，其他错误", e);
            }
        }

        /**
         * 查询法人+服务代码+服务场景代码(partition key)记录
         * 
         * @param fuwudaim
         *            服务代码
         * @param fwcjindm
         *            服务场景代码
         * @return 服务场景事件定义表记录列表
         */
        @Statement(sql = "select fuwudaim, fwcjindm, wdudaima, fwcjczbz, weiduzhi, fwcjsjzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_fwcjsj where fuwudaim=#fuwudaim# and fwcjindm=#fwcjindm# and farendma=#farendma#")
        public static List<kcsp_fwcjsj> selectAll_odb_2(String fuwudaim, String fwcjindm, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params p = new Params().add("fuwudaim", fuwudaim).add("fwcjindm", fwcjindm);
            try {
                return DaoUtil.selectAllByIndex(kcsp_fwcjsj.class, kcsp_fwcjsj.odb_2.class, isForUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[服务场景事件定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[服务场景事件定义表]失败，其他错误", e);
            }

        }

        /**
         * 查询法人+服务代码(partition key)记录
         * 
         * @param fuwudaim
         *            服务代码
         * @return 服务场景事件定义表记录列表
         */
        @Statement(sql = "select fuwudaim, fwcjindm, wdudaima, fwcjczbz, weiduzhi, fwcjsjzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_fwcjsj where fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static List<kcsp_fwcjsj> selectAll_odb_3(String fuwudaim, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params p = new Params().add("fuwudaim", fuwudaim);
            try {
                return DaoUtil.selectAllByIndex(kcsp_fwcjsj.class, kcsp_fwcjsj.odb_3.class, isForUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[服务场景事件定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[服务场景事件定义表]失败，其他错误", e);
            }
        }

        /**
         * 插入
         */
        @Statement(sql = "insert into kcsp_fwcjsj(fuwudaim, fwcjindm, wdudaima, fwcjczbz, weiduzhi, fwcjsjzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fuwudaim#, #fwcjindm#, #wdudaima#, #fwcjczbz#, #weiduzhi#, #fwcjsjzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcsp_fwcjsj fieldMapper) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcsp_fwcjsj.class, fieldMapper);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[服务场景事件定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[服务场景事件定义表]失败，其他错误", e);
            }
        }

        /**
         * 删除当前法人下的所有数据
         */
        @Statement(sql = "delete from kcsp_fwcjsj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcsp_fwcjsj.class, kcsp_fwcjsj.kcsp_fwcjsj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[服务场景事件定义表]失败，其他错误", e);
            }
        }

        /**
         * 根据服务代码+服务场景代码删除数据
         * 
         * @param fuwudaim
         *            服务代码
         * @param fwcjindm
         *            服务场景代码
         * @return 删除的记录数
         */
        @Statement(sql = "delete from kcsp_fwcjsj where fuwudaim=#fuwudaim# and fwcjindm=#fwcjindm# and farendma=#farendma#")
        public static int delete_odb_4(String fuwudaim, String fwcjindm) throws LTTSDaoNoDataFoundException {
            Params p = new Params().add("fuwudaim", fuwudaim).add("fwcjindm", fwcjindm);
            try {
                return DaoUtil.deleteByIndex(kcsp_fwcjsj.class, kcsp_fwcjsj.odb_4.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[服务场景事件定义表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[服务场景事件定义表]失败，其他错误", e);
            }
        }

    }
}
