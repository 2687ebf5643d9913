package cn.valbetor.ltts.busi.cm.tables.tell;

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
public interface TlTable {


    /**
     * 
     * 表 柜员尾箱权限登记簿
     * 
     */
    @Index
    @ConfigType(value = "TlTable.ktlb_wxqxia", category = "2")
    public static interface ktlb_wxqxia extends SysCommFieldTable.kapp_yewudj {
        /**
         * 
         * 字段 营业机构
         * 
         */
        String getYngyjigo(/* 营业机构 */);


        /**
         * 
         * 字段 营业机构
         * 
         */
        void setYngyjigo(/* 营业机构 */String Yngyjigo);


        /**
         * 
         * 字段 柜员代号
         * 
         */
        String getGuiydaih(/* 柜员代号 */);


        /**
         * 
         * 字段 柜员代号
         * 
         */
        void setGuiydaih(/* 柜员代号 */String Guiydaih);


        /**
         * 
         * 字段 尾箱标志
         * 
         */
        BaseEnumType.E_WEIXBZHI getWeixbzhi(/* 尾箱标志 */);


        /**
         * 
         * 字段 尾箱标志
         * 
         */
        void setWeixbzhi(/* 尾箱标志 */BaseEnumType.E_WEIXBZHI Weixbzhi);


        /**
         * 
         * 字段 尾箱类别
         * 
         */
        BaseEnumType.E_WEIXLEIB getWeixleib(/* 尾箱类别 */);


        /**
         * 
         * 字段 尾箱类别
         * 
         */
        void setWeixleib(/* 尾箱类别 */BaseEnumType.E_WEIXLEIB Weixleib);


        /**
         * 
         * 字段 尾箱代号
         * 
         */
        String getWeixdhao(/* 尾箱代号 */);


        /**
         * 
         * 字段 尾箱代号
         * 
         */
        void setWeixdhao(/* 尾箱代号 */String Weixdhao);


        BaseEnumType.E_SHIFOUBZ getKngzlblx();


        void setKngzlblx(BaseEnumType.E_SHIFOUBZ Kngzlblx);


        String getKngzlieb();


        void setKngzlieb(String Kngzlieb);


        /**
         * 
         * 字段 尾箱权限状态
         * 
         */
        BaseEnumType.E_WEIXQXZT getWeixqxzt(/* 尾箱权限状态 */);


        /**
         * 
         * 字段 尾箱权限状态
         * 
         */
        void setWeixqxzt(/* 尾箱权限状态 */BaseEnumType.E_WEIXQXZT Weixqxzt);


        String getDuifgyyy();


        void setDuifgyyy(String Duifgyyy);


        /**
         * 
         * 字段 备注信息
         * 
         */
        String getBeizhuxx(/* 备注信息 */);


        /**
         * 
         * 字段 备注信息
         * 
         */
        void setBeizhuxx(/* 备注信息 */String Beizhuxx);


        String getWhgylius();


        void setWhgylius(String Whgylius);


        /**
         * 
         * 字段 授权柜员
         * 
         */
        String getShoqguiy(/* 授权柜员 */);


        /**
         * 
         * 字段 授权柜员
         * 
         */
        void setShoqguiy(/* 授权柜员 */String Shoqguiy);


        /**
         * 
         * Index over the whole table, used by the unconditioned delete.
         * 
         */
        public class ktlb_wxqxia_Parent implements Index.Name {}


        @Override
        public String toString();


        public class odb1 implements Index.Name {
        }


        public class odb2 implements Index.Name {
        }


        public class odb3 implements Index.Name {
        }


        public class odb4 implements Index.Name {
        }


        public class odb5 implements Index.Name {
        }


        public class odb6 implements Index.Name {
        }


        public class odb7 implements Index.Name {
        }


        public class odb8 implements Index.Name {
        }


        public class odb9 implements Index.Name {
        }


        public class odb10 implements Index.Name {
        }


        public class odb11 implements Index.Name {
        }
    }




    public static class Ktlb_wxqxiaDao {

        /**
         * 
         * 登记[柜员尾箱权限登记簿]
         * 
         * @param entity
         */
        @Statement(sql = "insert into ktlb_wxqxia(yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #guiydaih#, #weixbzhi#, #weixleib#, #weixdhao#, #kngzlblx#, #kngzlieb#, #weixqxzt#, #duifgyyy#, #beizhuxx#, #whgylius#, #shoqguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlb_wxqxia entity) throws LTTSSqlRuntimeException,
                LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlb_wxqxia.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员尾箱权限登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 删除[柜员尾箱权限登记簿]
         * 
         */
        @Statement(sql = "delete from ktlb_wxqxia where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.ktlb_wxqxia_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }

        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param YngyJigou
         *            营业机构
         * @param WeixDhao
         *            尾箱代号
         * @param weixbzhi
         *            尾箱标志
         * @param jiluztai
         *            记录状态
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and weixdhao=#weixdhao# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static ktlb_wxqxia selectOne_odb1(String YngyJigou, String WeixDhao,
                BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_JILUZTAI jiluztai, boolean isLoadLazyFields)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {

            Params params = new Params().add("yngyjigo", YngyJigou).add("weixdhao", WeixDhao)
                    .add("weixbzhi", weixbzhi).add("jiluztai", jiluztai);
            try {
                return (ktlb_wxqxia) DaoUtil.selectOneByIndex(
                        ktlb_wxqxia.class,
                        ktlb_wxqxia.odb1.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员尾箱权限登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 删除[柜员尾箱权限登记簿]
         * @param YngyJigou
         *            营业机构
         * @param WeixDhao
         *            尾箱代号
         * @param weixbzhi
         *            尾箱标志
         * @param jiluztai
         *            记录状态
         */

        @Statement(sql = "delete from ktlb_wxqxia where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and weixdhao=#weixdhao# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static int deleteOne_odb1(String YngyJigou, String WeixDhao, BaseEnumType.E_WEIXBZHI weixbzhi,
                BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("yngyjigo", YngyJigou).add("weixdhao", WeixDhao)
                    .add("weixbzhi", weixbzhi).add("jiluztai", jiluztai);
            try {
                return DaoUtil
                        .deleteOneByIndex(
                                ktlb_wxqxia.class,
                                ktlb_wxqxia.odb1.class,
                                params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[柜员尾箱权限登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }

        /**
         * 
         * 更新[柜员尾箱权限登记簿]
         * @param entity
         */
        @Statement(sql = "update ktlb_wxqxia set guiydaih=#guiydaih#,weixleib=#weixleib#,kngzlblx=#kngzlblx#,kngzlieb=#kngzlieb#,weixqxzt=#weixqxzt#,duifgyyy=#duifgyyy#,beizhuxx=#beizhuxx#,whgylius=#whgylius#,shoqguiy=#shoqguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and weixdhao=#weixdhao# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static int updateOne_odb1(ktlb_wxqxia entity)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[柜员尾箱权限登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param TellerCode
         *            柜员代号
         * @param InstitutionCode
         *            营业机构
         * @param weixleib
         *            尾箱类别
         * @param weixbzhi
         *            尾箱标志
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixbzhi=#weixbzhi# and weixleib=#weixleib# and farendma=#farendma#")
        public static List<ktlb_wxqxia> selectAll_odb2(String TellerCode,
                String InstitutionCode, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXBZHI weixbzhi,
                boolean isLoadLazyFields) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {

            Params params = new Params().add("guiydaih", TellerCode)
                    .add("yngyjigo", InstitutionCode).add("weixleib", weixleib)
                    .add("weixbzhi", weixbzhi);
            try {
                return DaoUtil.selectAllByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb2.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param InstitutionCode
         *            营业机构
         * @param weixbzhi
         *            尾箱标志
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and farendma=#farendma#")
        public static List<ktlb_wxqxia> selectAll_odb3(String InstitutionCode,
                BaseEnumType.E_WEIXBZHI weixbzhi, boolean isLoadLazyFields)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("yngyjigo", InstitutionCode).add("weixbzhi",
                    weixbzhi);
            try {
                return DaoUtil.selectAllByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb3.class, isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param TellerCode
         *            柜员代号
         * @param InstitutionCode
         *            营业机构
         * @param weixqxzt
         *            尾箱权限状态
         * @param jiluztai
         *            记录状态
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixqxzt=#weixqxzt# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<ktlb_wxqxia> selectAll_odb4(String TellerCode,
                String InstitutionCode, BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai,
                boolean isLoadLazyFields) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {

            Params params = new Params().add("guiydaih", TellerCode)
                    .add("yngyjigo", InstitutionCode).add("weixqxzt", weixqxzt)
                    .add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb4.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param InstitutionCode
         *            营业机构
         * @param weixbzhi
         *            尾箱标志
         * @param weixqxzt
         *            尾箱权限状态
         * @param jiluztai
         *            记录状态
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and weixqxzt=#weixqxzt# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static ktlb_wxqxia selectFirst_odb5(String InstitutionCode,
                BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXQXZT weixqxzt,
                BaseEnumType.E_JILUZTAI jiluztai, boolean isLoadLazyFields)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("yngyjigo", InstitutionCode)
                    .add("weixbzhi", weixbzhi).add("weixqxzt", weixqxzt)
                    .add("jiluztai", jiluztai);
            try {
                return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(
                        ktlb_wxqxia.class,
                        ktlb_wxqxia.odb5.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param InstitutionCode
         *            营业机构
         * @param weixbzhi
         *            尾箱标志
         * @param weixqxzt
         *            尾箱权限状态
         * @param jiluztai
         *            记录状态
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and weixqxzt=#weixqxzt# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<ktlb_wxqxia> selectAll_odb5(String InstitutionCode,
                BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXQXZT weixqxzt,
                BaseEnumType.E_JILUZTAI jiluztai, boolean isLoadLazyFields)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("yngyjigo", InstitutionCode)
                    .add("weixbzhi", weixbzhi).add("weixqxzt", weixqxzt)
                    .add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb5.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param TellerCode
         *            柜员代号
         * @param InstitutionCode
         *            营业机构
         * @param weixbzhi
         *            尾箱标志
         * @param weixqxzt
         *            尾箱权限状态
         * @param jiluztai
         *            记录状态
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixbzhi=#weixbzhi# and weixqxzt=#weixqxzt# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<ktlb_wxqxia> selectAll_odb6(String TellerCode,
                String InstitutionCode, BaseEnumType.E_WEIXBZHI weixbzhi,
                BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai,
                boolean isLoadLazyFields) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {

            Params params = new Params().add("guiydaih", TellerCode)
                    .add("yngyjigo", InstitutionCode).add("weixbzhi", weixbzhi)
                    .add("weixqxzt", weixqxzt).add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb6.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }
    }
}
