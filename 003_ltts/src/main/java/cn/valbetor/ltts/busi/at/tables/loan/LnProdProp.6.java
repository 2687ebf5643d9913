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
import java.util.List;

@Generated
@Index
public interface LnProdProp {

    /**
     * 贷款产品会计核算属性表（klnf_dkkjsx）的数据访问
     */
    class Klnf_dkkjsxDao {

        @Statement(sql = "insert into klnf_dkkjsx(chanpdma, huobdhao, yjfyjhes, yiyldhes, dkxtkmhs, zidxtzhy, lixizcgz, lixizhgz, hesuanfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #yjfyjhes#, #yiyldhes#, #dkxtkmhs#, #zidxtzhy#, #lixizcgz#, #lixizhgz#, #hesuanfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final klnf_dkkjsx entity) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {

                return DaoUtil.insert(klnf_dkkjsx.class, entity);
            } catch (LTTSDaoDuplicateException ex) {
                throw new LTTSDaoDuplicateException("登记[贷款产品会计核算属性表]失败，记录重复", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("登记[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "delete from klnf_dkkjsx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {

                return DaoUtil.deleteByIndex(klnf_dkkjsx.class, klnf_dkkjsx.klnf_dkkjsx_Parent.class, null);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("删除[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, yjfyjhes, yiyldhes, dkxtkmhs, zidxtzhy, lixizcgz, lixizhgz, hesuanfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkkjsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static klnf_dkkjsx selectOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, boolean isExlock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
            try {

                return (klnf_dkkjsx) DaoUtil.selectOneByIndex(klnf_dkkjsx.class, klnf_dkkjsx.odb1.class, isExlock, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品会计核算属性表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("查询[贷款产品会计核算属性表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("查询[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "update klnf_dkkjsx set yjfyjhes=#yjfyjhes#,yiyldhes=#yiyldhes#,dkxtkmhs=#dkxtkmhs#,zidxtzhy=#zidxtzhy#,lixizcgz=#lixizcgz#,lixizhgz=#lixizhgz#,hesuanfs=#hesuanfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int updateOne_odb1(final klnf_dkkjsx entity) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {

                return DaoUtil.updateOneByIndex(klnf_dkkjsx.class, klnf_dkkjsx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("更新[贷款产品会计核算属性表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("更新[贷款产品会计核算属性表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("更新[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "delete from klnf_dkkjsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
            try {

                return DaoUtil.deleteOneByIndex(klnf_dkkjsx.class, klnf_dkkjsx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品会计核算属性表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("删除[贷款产品会计核算属性表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("删除[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, yjfyjhes, yiyldhes, dkxtkmhs, zidxtzhy, lixizcgz, lixizhgz, hesuanfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkkjsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static List<klnf_dkkjsx> selectAll_odb2(String chanpdma, boolean isExlock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("chanpdma", chanpdma);
            try {

                return DaoUtil.selectAllByIndex(klnf_dkkjsx.class, klnf_dkkjsx.odb2.class, isExlock, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品会计核算属性表]失败，无对应记录", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("查询[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "delete from klnf_dkkjsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static int delete_odb2(String chanpdma) throws LTTSDaoNoDataFoundException {

            Params params = new Params().add("chanpdma", chanpdma);
            try {

                return DaoUtil.deleteByIndex(klnf_dkkjsx.class, klnf_dkkjsx.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品会计核算属性表]失败，无对应记录", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("删除[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }
    }

    @Index
    @ConfigType(value = "LnProdProp.klnf_dkkjlb", category = "0")
    interface klnf_dkkjlb extends SysCommFieldTable.kapp_yewudj {

        String getChanpdma();

        void setChanpdma(String chanpdma);

        BaseEnumType.E_HUOBDAIH getHuobdhao();

        void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

        String getYewusx01();

        void setYewusx01(String yewusx01);

        String getYwsxms01();

        void setYwsxms01(String ywsxms01);

        String getYewusx02();

        void setYewusx02(String yewusx02);

        String getYwsxms02();

        void setYwsxms02(String ywsxms02);

        String getYewusx03();

        void setYewusx03(String yewusx03);

        String getYwsxms03();

        void setYwsxms03(String ywsxms03);

        String getYewusx04();

        void setYewusx04(String yewusx04);

        String getYwsxms04();

        void setYwsxms04(String ywsxms04);

        String getYewusx05();

        void setYewusx05(String yewusx05);

        String getYwsxms05();

        void setYwsxms05(String ywsxms05);

        String getYewusx06();

        void setYewusx06(String yewusx06);

        String getYwsxms06();

        void setYwsxms06(String ywsxms06);

        String getYewusx07();

        void setYewusx07(String yewusx07);

        String getYwsxms07();

        void setYwsxms07(String ywsxms07);

        String getYewusx08();

        void setYewusx08(String yewusx08);

        String getYwsxms08();

        void setYwsxms08(String ywsxms08);

        String getYewusx09();

        void setYewusx09(String yewusx09);

        String getYwsxms09();

        void setYwsxms09(String ywsxms09);

        String getYewusx10();

        void setYewusx10(String yewusx10);

        String getYwsxms10();

        void setYwsxms10(String ywsxms10);

        @Override
        String toString();

        class klnf_dkkjlb_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }
}
