package cn.valbetor.ltts.busi.cf.tables.cusv;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface CfCusvBascInfo {

    public class Kcfb_cfdszjDao {
        @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
        public static kcfb_cfdszj selectOne_odb1(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, boolean isLock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params __params__ = new Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl);

            try {

                return DaoUtil.selectOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb1.class, isLock, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "update kcfb_cfdszj set zhjhaoma=#zhjhaoma#,kehuzhwm=#kehuzhwm#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
        public static int updateOne_odb1(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj kcfb_cfdszj)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {

                return DaoUtil.updateOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb1.class, kcfb_cfdszj);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "delete from kcfb_cfdszj where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params __params__ = new Params().add("kehuhaoo", kehuhaoo).add("zhjianzl", zhjianzl);

            try {

                return DaoUtil.deleteOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb1.class, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
        public static kcfb_cfdszj selectOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, java.lang.String zhjhaoma, java.lang.String kehuzhwm, boolean isLock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params __params__ = new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma).add("kehuzhwm", kehuzhwm);

            try {

                return DaoUtil.selectOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb2.class, isLock, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "update kcfb_cfdszj set kehuhaoo=#kehuhaoo#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
        public static int updateOne_odb2(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj kcfb_cfdszj)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {

                return DaoUtil.updateOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb2.class, kcfb_cfdszj);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "delete from kcfb_cfdszj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
        public static int deleteOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl, java.lang.String zhjhaoma, java.lang.String kehuzhwm)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params __params__ = new Params().add("zhjianzl", zhjianzl).add("zhjhaoma", zhjhaoma).add("kehuzhwm", kehuzhwm);

            try {

                return DaoUtil.deleteOneByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb2.class, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[对私客户证件信息表]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static java.util.List<kcfb_cfdszj> selectAll_odb3(java.lang.String kehuhaoo, boolean isLock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params __params__ = new Params().add("kehuhaoo", kehuhaoo);

            try {

                return DaoUtil.selectAllByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb3.class, isLock, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static java.util.List<kcfb_cfdszj> selectPage_odb3(java.lang.String kehuhaoo, long pageIndex, long pageSize, boolean isLock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params __params__ = new Params().add("kehuhaoo", kehuhaoo);

            try {

                return DaoUtil.selectPageByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.odb3.class, (int) pageIndex, (int) pageSize, isLock, __params__);

            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "insert into kcfb_cfdszj(kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #zhjianzl#, #zhjhaoma#, #kehuzhwm#, #zhjqfriq#, #zhjsxriq#, #diqudaim#, #diqmingc#, #xzqhdaim#, #fzjgguoj#, #fazjguan#, #zhjdjidz#, #yingwdzh#, #bucxxsm1#, #buchxxi1#, #bucxxsm2#, #buchxxi2#, #bucxxsm3#, #buchxxi3#, #zhxinxbz#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj kcfb_cfdszj)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {

                return DaoUtil.insert(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, kcfb_cfdszj);

            } catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[对私客户证件信息表]失败，记录重复", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[对私客户证件信息表]失败，其他错误", e);
            }

        }

        @Statement(sql = "delete from kcfb_cfdszj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {

                return DaoUtil.deleteByIndex(cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.class, cn.valbetor.ltts.busi.cf.tables.cusv.CfCusvBascInfo.kcfb_cfdszj.kcfb_cfdszj_Parent.class, null);

            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {

                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[对私客户证件信息表]失败，其他错误", e);
            }

        }

    }
}
