package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface SysDbTable {

    /**
     * Data access helper for the kapp_jgcbtj table: insert, delete, select,
     * page and update operations by its indexes.
     */
    public static class Kapp_jgcbtjDao {
        @Statement(sql = "insert into kapp_jgcbtj(chebriqi, zhchyyjg, zhchfngs, jgcbglmk, kehuzhao, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chebriqi#, #zhchyyjg#, #zhchfngs#, #jgcbglmk#, #kehuzhao#, #chebwcbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kapp_jgcbtj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kapp_jgcbtj.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[机构撤并条件转移登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kapp_jgcbtj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kapp_jgcbtj.class, kapp_jgcbtj.kapp_jgcbtj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chebriqi, zhchyyjg, zhchfngs, jgcbglmk, kehuzhao, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and zhchfngs=#zhchfngs# and jgcbglmk=#jgcbglmk# and kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static kapp_jgcbtj selectOne_odb1(String chebriqi, String zhchyyjg, BaseEnumType.E_ZHCHFNGS zhchfngs, BaseEnumType.E_JGCBGLMK jgcbglmk, String kehuzhao, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg).add("zhchfngs", zhchfngs).add("jgcbglmk", jgcbglmk).add("kehuzhao", kehuzhao);
            try {
                return (kapp_jgcbtj) DaoUtil.selectOneByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb1.class, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构撤并条件转移登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and zhchfngs=#zhchfngs# and jgcbglmk=#jgcbglmk# and kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chebriqi, String zhchyyjg, BaseEnumType.E_ZHCHFNGS zhchfngs, BaseEnumType.E_JGCBGLMK jgcbglmk, String kehuzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg).add("zhchfngs", zhchfngs).add("jgcbglmk", jgcbglmk).add("kehuzhao", kehuzhao);
            try {
                return DaoUtil.deleteOneByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[机构撤并条件转移登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "update kapp_jgcbtj set chebwcbz=#chebwcbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and zhchfngs=#zhchfngs# and jgcbglmk=#jgcbglmk# and kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static int updateOne_odb1(kapp_jgcbtj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[机构撤并条件转移登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chebriqi, zhchyyjg, zhchfngs, jgcbglmk, kehuzhao, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and zhchfngs=#zhchfngs# and jgcbglmk=#jgcbglmk# and kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static kapp_jgcbtj selectOneWithLock_odb1(String chebriqi, String zhchyyjg, BaseEnumType.E_ZHCHFNGS zhchfngs, BaseEnumType.E_JGCBGLMK jgcbglmk, String kehuzhao, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg).add("zhchfngs", zhchfngs).add("jgcbglmk", jgcbglmk).add("kehuzhao", kehuzhao);
            try {
                return (kapp_jgcbtj) DaoUtil.selectOneWithLockByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb1.class, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构撤并条件转移登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chebriqi, zhchyyjg, zhchfngs, jgcbglmk, kehuzhao, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
        public static List<kapp_jgcbtj> selectAll_odb2(String chebriqi, String zhchyyjg, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg);
            try {
                return DaoUtil.selectAllByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb2.class, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chebriqi, zhchyyjg, zhchfngs, jgcbglmk, kehuzhao, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
        public static List<kapp_jgcbtj> selectPage_odb2(String chebriqi, String zhchyyjg, long pageStart, long pageEnd, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg);
            try {
                return DaoUtil.selectPageByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb2.class, (int) pageStart, (int) pageEnd, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "update kapp_jgcbtj set zhchfngs=#zhchfngs#,jgcbglmk=#jgcbglmk#,kehuzhao=#kehuzhao#,chebwcbz=#chebwcbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
        public static int update_odb2(kapp_jgcbtj entity) throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb2.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from kapp_jgcbtj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
        public static int delete_odb2(String chebriqi, String zhchyyjg) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chebriqi", chebriqi).add("zhchyyjg", zhchyyjg);
            try {
                return DaoUtil.deleteByIndex(kapp_jgcbtj.class, kapp_jgcbtj.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[机构撤并条件转移登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构撤并条件转移登记簿]失败，其他错误", e);
            }
        }

    }
}
