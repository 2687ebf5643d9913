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
import java.util.List;

@Generated
@Index
public interface CgTable {


    @Index
    @ConfigType(value = "CgTable.kcgp_jhglwd", category = "0")
    public interface kcgp_jhglwd extends SysCommFieldTable.kapp_yewudj {

        String getJihuadma();

        void setJihuadma(String jihuadma);

        String getWeidleib();

        void setWeidleib(String weidleib);

        String getYouhwdqz();

        void setYouhwdqz(String youhwdqz);

        String getShengxrq();

        void setShengxrq(String shengxrq);

        String getShixiarq();

        void setShixiarq(String shixiarq);

        public class kcgp_jhglwd_Parent implements Index.Name{

        }

        public class odb2 implements Index.Name{

        }

        public class odb4 implements Index.Name{

        }

        public class odb3 implements Index.Name{

        }

        public class odb1 implements Index.Name{

        }

        public class odb5 implements Index.Name{

        }

        public class odb6 implements Index.Name{

        }

        public String toString();

    }

    /**
     * 表名：[优惠计划定义表]
     */
    public static class Kcgp_yhjhdyDao {

        /** 新增 */
        @Statement(sql = "insert into kcgp_yhjhdy(jihuadma, jihuamch, youhwmap, weidleib, zhongwsm, guanlwdz, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jihuadma#, #jihuamch#, #youhwmap#, #weidleib#, #zhongwsm#, #guanlwdz#, #shengxrq#, #shixiarq#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int
        insert(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy record)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try{
                return DaoUtil.insert(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException(
                        "登记[优惠计划定义表]失败，记录重复",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "登记[优惠计划定义表]失败，其他错误",e
                        );
            }
        }


        /**
         * <pre>
         * Description: 功能：删除方法
         * </pre>
         */

        @Statement(sql = "delete from kcgp_yhjhdy where farendma=#farendma#")
        public static int
        delete()
        throws LTTSSqlRuntimeException, LTTSDaoException {

            try{
                return DaoUtil.deleteByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.kcgp_yhjhdy_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "删除[优惠计划定义表]失败，其他错误",e
                        );
            }
        }

        /**
         * <pre>
         * Description: 功能：按索引查询方法
         * </pre>
         */

        @Statement(sql = "select jihuadma, jihuamch, youhwmap, weidleib, zhongwsm, guanlwdz, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_yhjhdy where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#")
        public static cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy
        selectOne_odb1(String jihuadma, String weidleib, boolean lock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params()
                .add("jihuadma", jihuadma)
                .add("weidleib", weidleib);
            try{
                return DaoUtil.selectOneByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb1.class, lock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "查询[优惠计划定义表]失败，无对应记录",e
                        );
            } catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException(
                        "查询[优惠计划定义表]失败，记录多于一条",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "查询[优惠计划定义表]失败，其他错误",e
                        );
            }
        }

        /**
         * <pre>
         * Description: 功能：按索引删除方法
         * </pre>
         */

        @Statement(sql = "delete from kcgp_yhjhdy where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#")
        public static int
        deleteOne_odb1(String jihuadma, String weidleib)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params params = new Params()
                .add("jihuadma", jihuadma)
                .add("weidleib", weidleib);
            try{
                return DaoUtil.deleteOneByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "删除[优惠计划定义表]失败，无对应记录",e
                        );
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException(
                        "删除[优惠计划定义表]失败，记录多于一条",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "删除[优惠计划定义表]失败，其他错误",e
                        );
            }
        }

        /**
         * <pre>
         * Description: 功能：按索引更新方法
         * </pre>
         */

        @Statement(sql = "update kcgp_yhjhdy set jihuamch=#jihuamch#,youhwmap=#youhwmap#,zhongwsm=#zhongwsm#,guanlwdz=#guanlwdz#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#")
        public static int
        updateOne_odb1(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy record)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try{
                return DaoUtil.updateOneByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb1.class, record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "更新[优惠计划定义表]失败，无对应记录",e
                        );
            } catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException(
                        "更新[优惠计划定义表]失败，记录多于一条",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "更新[优惠计划定义表]失败，其他错误",e
                        );
            }
        }

        /**
         * <pre>
         * Description: 功能：按索引查询方法
         * </pre>
         */

        @Statement(sql = "select jihuadma, jihuamch, youhwmap, weidleib, zhongwsm, guanlwdz, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_yhjhdy where shengxrq=#shengxrq# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy>
        selectAll_odb2(String shengxrq, BaseEnumType.E_JILUZTAI jiluztai,boolean lock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params()
                .add("shengxrq", shengxrq)
                .add("jiluztai", jiluztai);
            try{
                return DaoUtil.selectAllByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb2.class, lock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "查询[优惠计划定义表]失败，无对应记录",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "查询[优惠计划定义表]失败，其他错误",e
                        );
            }
        }

        /**
         * <pre>
         * Description: 功能：按索引更新方法
         * </pre>
         */

        @Statement(sql = "update kcgp_yhjhdy set jihuamch=#jihuamch#,youhwmap=#youhwmap#,weidleib=#weidleib#,zhongwsm=#zhongwsm#,guanlwdz=#guanlwdz#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jihuadma=#jihuadma# and farendma=#farendma#")
        public static int
        update_odb4(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy record)
        throws LTTSDaoNoDataFoundException {

            try{
                return DaoUtil.updateByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb4.class, record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "更新[优惠计划定义表]失败，无对应记录",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "更新[优惠计划定义表]失败，其他错误",e
                        );
            }
        }


        /**
         * <pre>
         * Description: 功能：按索引删除方法
         * </pre>
         */

        @Statement(sql = "delete from kcgp_yhjhdy where jihuadma=#jihuadma# and farendma=#farendma#")
        public static int
        delete_odb3(String jihuadma)
        throws LTTSDaoNoDataFoundException {

            Params params = new Params()
                .add("jihuadma", jihuadma);
            try{
                return DaoUtil.deleteByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb3.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "删除[优惠计划定义表]失败，无对应记录",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "删除[优惠计划定义表]失败，其他错误",e
                        );
            }
        }


        /**
         * <pre>
         * Description: 功能：按索引查询方法
         * </pre>
         */

        @Statement(sql = "select jihuadma, jihuamch, youhwmap, weidleib, zhongwsm, guanlwdz, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_yhjhdy where jihuadma=#jihuadma# and farendma=#farendma#")
        public static List<cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy>
        selectAll_odb5(String jihuadma,boolean lock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params()
                .add("jihuadma", jihuadma);
            try{
                return DaoUtil.selectAllByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb5.class, lock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "查询[优惠计划定义表]失败，无对应记录",e
                        );

            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "查询[优惠计划定义表]失败，其他错误",e
                        );
            }
        }
    }

}
