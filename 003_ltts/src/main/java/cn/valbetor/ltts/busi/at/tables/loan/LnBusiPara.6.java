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

@Index
@Generated
public interface LnBusiPara {
    /**
     * 展期规则分层参数表
     */
    @Index
    @ConfigType( value = "LnBusiPara.klnp_zqgzfc", category = "0" )
    interface klnp_zqgzfc extends SysCommFieldTable.kapp_yewudj {

        public String getZqgzbhao();

        public void setZqgzbhao( String zqgzbhao );

        public Long getXuhaoozx();

        public void setXuhaoozx( Long xuhaoozx );

        public Long getQixiannn();

        public void setQixiannn( Long qixiannn );

        public BaseEnumType.E_ZQKZFSHI getZqkzfshi();

        public void setZqkzfshi( BaseEnumType.E_ZQKZFSHI zqkzfshi );

        public BaseEnumType.E_QXKZZLEI getQxkzzlei();

        public void setQxkzzlei( BaseEnumType.E_QXKZZLEI qxkzzlei );

        public Long getZqkzqxan();

        public void setZqkzqxan( Long zqkzqxan );

        public Long getYuzqzdqx();

        public void setYuzqzdqx( Long yuzqzdqx );

        public Long getXuhaoooo();

        public void setXuhaoooo( Long xuhaoooo );

        @Override
        public String toString();

        /**
         * 展期规则分层参数表父结构名称
         *
         */
        static public class klnp_zqgzfc_Parent implements Index.Name {

        }

        static public class odb1 implements Index.Name {

        }

        static public class odb2 implements Index.Name {

        }

        static public class odb3 implements Index.Name {

        }

    }
    /**
     * 展期规则分层参数表操作类
     *
     */
    static public class Klnp_zqgzfcDao {

        /**
         * 插入展期规则分层参数表
         * 
         * @param klnp_zqgzfc
         * @return int
         */
    	@Statement( sql = "insert into klnp_zqgzfc(zqgzbhao, xuhaoozx, qixiannn, zqkzfshi, qxkzzlei, zqkzqxan, yuzqzdqx, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zqgzbhao#, #xuhaoozx#, #qixiannn#, #zqkzfshi#, #qxkzzlei#, #zqkzqxan#, #yuzqzdqx#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert( klnp_zqgzfc klnp_zqgzfc )
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert( klnp_zqgzfc.class, klnp_zqgzfc );
            }
            catch( LTTSDaoDuplicateException e ) {
                throw new LTTSDaoDuplicateException( "登记[展期规则分层参数表]失败，记录重复", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "登记[展期规则分层参数表]失败，其他错误", e );
            }
        }

        /**
         * 按法人代码删除展期规则分层参数表
         *
         * @return int
         */
        @Statement( sql = "delete from klnp_zqgzfc where farendma=#farendma#" )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.klnp_zqgzfc_Parent.class, null );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[展期规则分层参数表]失败，其他错误", e );
            }
        }

        /**
         * 用主键查询展期规则分层参数表
         *
         * @param zqgzbhao
         * @param xuhaoozx
         * @param locks boolean
         * @return klnp_zqgzfc
         */
        @Statement( sql = "select zqgzbhao, xuhaoozx, qixiannn, zqkzfshi, qxkzzlei, zqkzqxan, yuzqzdqx, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_zqgzfc where zqgzbhao=#zqgzbhao# and xuhaoozx=#xuhaoozx# and farendma=#farendma#" )
        public static klnp_zqgzfc selectOne_odb1( String zqgzbhao, Long xuhaoozx,
            boolean locks ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
            LTTSDaoTooManyRowsException {

            Params locator = new Params().add( "zqgzbhao", zqgzbhao ).add( "xuhaoozx",
                xuhaoozx );

            try {
                return DaoUtil.selectOneByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.odb1.class, locks, locator );
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "查询[展期规则分层参数表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException(
                    "查询[展期规则分层参数表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "查询[展期规则分层参数表]失败，其他错误", e );
            }

        }

        /**
         * 用主键修改展期规则分层参数表
         *
         * @param klnp_zqgzfc
         * @return int
         */
        @Statement( sql = "update klnp_zqgzfc set qixiannn=#qixiannn#,zqkzfshi=#zqkzfshi#,qxkzzlei=#qxkzzlei#,zqkzqxan=#zqkzqxan#,yuzqzdqx=#yuzqzdqx#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zqgzbhao=#zqgzbhao# and xuhaoozx=#xuhaoozx# and farendma=#farendma#" )
        public static int updateOne_odb1( klnp_zqgzfc klnp_zqgzfc )
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.odb1.class, klnp_zqgzfc );
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "更新[展期规则分层参数表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException(
                    "更新[展期规则分层参数表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "更新[展期规则分层参数表]失败，其他错误", e );
            }
        }

        /**
         * 用主键删除展期规则分层参数表
         *
         * @param zqgzbhao
         * @param xuhaoozx
         * @return int
         */
        @Statement( sql = "delete from klnp_zqgzfc where zqgzbhao=#zqgzbhao# and xuhaoozx=#xuhaoozx# and farendma=#farendma#" )
        public static int deleteOne_odb1( String zqgzbhao, Long xuhaoozx )
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params locator = new Params().add( "zqgzbhao", zqgzbhao ).add( "xuhaoozx",
                xuhaoozx );

            try {
                return DaoUtil.deleteOneByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.odb1.class, locator );
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "删除[展期规则分层参数表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException(
                    "删除[展期规则分层参数表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[展期规则分层参数表]失败，其他错误", e );
            }
        }

        /**
         * 按多个字段查询展期规则分层参数表
         *
         * @param zqgzbhao
         * @param xuhaoozx
         * @param qixiannn
         * @param zqkzfshi
         * @param qxkzzlei
         * @param zqkzqxan
         * @param yuzqzdqx
         * @param locks boolean
         * @return List<klnp_zqgzfc>
         */
        @Statement( sql = "select zqgzbhao, xuhaoozx, qixiannn, zqkzfshi, qxkzzlei, zqkzqxan, yuzqzdqx, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_zqgzfc where zqgzbhao=#zqgzbhao# and xuhaoozx=#xuhaoozx# and qixiannn=#qixiannn# and zqkzfshi=#zqkzfshi# and qxkzzlei=#qxkzzlei# and zqkzqxan=#zqkzqxan# and yuzqzdqx=#yuzqzdqx# and farendma=#farendma#" )
        public static List<klnp_zqgzfc> selectAll_odb2( String zqgzbhao, Long xuhaoozx,
            Long qixiannn, BaseEnumType.E_ZQKZFSHI zqkzfshi, BaseEnumType.E_QXKZZLEI qxkzzlei, Long zqkzqxan,
            Long yuzqzdqx, boolean locks ) throws LTTSDaoNoDataFoundException,
            LTTSSqlRuntimeException {

            Params locator = new Params().add( "zqgzbhao", zqgzbhao ).add( "xuhaoozx",
                xuhaoozx ).add( "qixiannn", qixiannn ).add( "zqkzfshi", zqkzfshi ).add(
                "qxkzzlei", qxkzzlei ).add( "zqkzqxan", zqkzqxan ).add( "yuzqzdqx",
                yuzqzdqx );

            try {
                return DaoUtil.selectAllByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.odb2.class, locks, locator );
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "查询[展期规则分层参数表]失败，无对应记录", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "查询[展期规则分层参数表]失败，其他错误", e );
            }
        }
        
        
        /**
         * 按展期规则编号查询展期规则分层参数表
         *
         * @param zqgzbhao
         * @param locks boolean
         * @return List<klnp_zqgzfc>
         */
        @Statement( sql = "select zqgzbhao, xuhaoozx, qixiannn, zqkzfshi, qxkzzlei, zqkzqxan, yuzqzdqx, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_zqgzfc where zqgzbhao=#zqgzbhao# and farendma=#farendma#" )
        public static List<klnp_zqgzfc> selectAll_odb3( String zqgzbhao,
            boolean locks ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params locator = new Params().add( "zqgzbhao", zqgzbhao );

            try {
                return DaoUtil.selectAllByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.odb3.class, locks, locator );
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "查询[展期规则分层参数表]失败，无对应记录", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "查询[展期规则分层参数表]失败，其他错误", e );
            }

        }

    }

    @Index
    @ConfigType( value = "LnBusiPara.klnp_dkdlxx", category = "0" )
    interface klnp_dkdlxx extends SysCommFieldTable.kapp_yewudj {

        public String getDlqybhao();

        public void setDlqybhao( String dlqybhao );

        public Long getDailixuh();

        public void setDailixuh( Long dailixuh );

        public String getDailimsh();

        public void setDailimsh( String dailimsh );

        public String getWtrckuzh();

        public void setWtrckuzh( String wtrckuzh );

        public String getWtrckzxh();

        public void setWtrckzxh( String wtrckzxh );

        public String getWtckzhao();

        public void setWtckzhao( String wtckzhao );

        public String getWtckzixh();

        public void setWtckzixh( String wtckzixh );

        public String getBjghrzzh();

        public void setBjghrzzh( String bjghrzzh );

        public String getBjghrzxh();

        public void setBjghrzxh( String bjghrzxh );

        public String getLxghrzzh();

        public void setLxghrzzh( String lxghrzzh );

        public String getLxghrzxh();

        public void setLxghrzxh( String lxghrzxh );

        public Long getXuhaoooo();

        public void setXuhaoooo( Long xuhaoooo );

        @Override
        public String toString();

        static public class klnp_dkdlxx_Parent implements Index.Name {

        }

        static public class odb1 implements Index.Name {

        }

        static public class odb2 implements Index.Name {

        }

    }

}
