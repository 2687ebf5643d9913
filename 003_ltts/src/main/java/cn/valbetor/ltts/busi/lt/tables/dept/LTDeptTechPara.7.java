package cn.valbetor.ltts.busi.lt.tables.dept;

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

@Generated
@Index
public interface LTDeptTechPara {

    /**
     * 负债事件定义
     */
    @Index
    @ConfigType( value="LTDeptTechPara.kdpp_fzsjdy", category="0" )
    public interface kdpp_fzsjdy extends SysCommFieldTable.kapp_yewudj {
        public String getShijbhao();

        public void setShijbhao( String shijbhao );

        public String getShijiamc();

        public void setShijiamc( String shijiamc );

        class kdpp_fzsjdy_Parent implements Index.Name {}

        // index on (shijbhao, farendma)
        class obd1 implements Index.Name {}

        @Override
        public String toString();
    }

    /**
     * 负债事件定义[kdpp_fzsjdy]的Dao类
     *
     */
    public static class Kdpp_fzsjdyDao {

        @Statement( sql = "insert into kdpp_fzsjdy(shijbhao, shijiamc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shijbhao#, #shijiamc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert( kdpp_fzsjdy dataItem ) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert( kdpp_fzsjdy.class, dataItem );
            } catch ( LTTSDaoDuplicateException e ) {
                throw new LTTSDaoDuplicateException( "登记[负债事件定义]失败，记录重复", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "登记[负债事件定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "delete from kdpp_fzsjdy where farendma=#farendma#" )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex( kdpp_fzsjdy.class, kdpp_fzsjdy.kdpp_fzsjdy_Parent.class, null );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[负债事件定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "select shijbhao, shijiamc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_fzsjdy where shijbhao=#shijbhao# and farendma=#farendma#" )
        public static kdpp_fzsjdy selectOne_obd1(String shijbhao, boolean lockRow) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add( "shijbhao", shijbhao )
                    ;

            try {
                return DaoUtil.selectOneByIndex( kdpp_fzsjdy.class, kdpp_fzsjdy.obd1.class, lockRow, params );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "查询[负债事件定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "查询[负债事件定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "查询[负债事件定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "delete from kdpp_fzsjdy where shijbhao=#shijbhao# and farendma=#farendma#" )
        public static int deleteOne_obd1(String shijbhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add( "shijbhao", shijbhao )
                    ;

            try {
                return DaoUtil.deleteOneByIndex( kdpp_fzsjdy.class, kdpp_fzsjdy.obd1.class, params );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "删除[负债事件定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "删除[负债事件定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[负债事件定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "update kdpp_fzsjdy set shijiamc=#shijiamc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shijbhao=#shijbhao# and farendma=#farendma#" )
        public static int updateOne_obd1(kdpp_fzsjdy dataItem) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex( kdpp_fzsjdy.class, kdpp_fzsjdy.obd1.class, dataItem );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "更新[负债事件定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "更新[负债事件定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "更新[负债事件定义]失败，其他错误", e );
            }
        }

    }

    /**
     * 负债场景定义
     */
    @Index
    @ConfigType( value="LTDeptTechPara.kdpp_fzcjdy", category="0" )
    public interface kdpp_fzcjdy extends SysCommFieldTable.kapp_yewudj {
        public String getChangjdm();

        public void setChangjdm( String changjdm );

        public String getChangjmc();

        public void setChangjmc( String changjmc );

        public String getShijbhao();

        public void setShijbhao( String shijbhao );

        public BaseEnumType.E_SUOSHUMK getSuoshumk();

        public void setSuoshumk( BaseEnumType.E_SUOSHUMK suoshumk );

        class kdpp_fzcjdy_Parent implements Index.Name {}

        // index on (changjdm, farendma)
        class obd1 implements Index.Name {}

        @Override
        public String toString();
    }

    /**
     * 负债场景定义[kdpp_fzcjdy]的Dao类
     *
     */
    public static class Kdpp_fzcjdyDao {

        @Statement( sql = "insert into kdpp_fzcjdy(changjdm, changjmc, shijbhao, suoshumk, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#changjdm#, #changjmc#, #shijbhao#, #suoshumk#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert( kdpp_fzcjdy scene ) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert( kdpp_fzcjdy.class, scene );
            } catch ( LTTSDaoDuplicateException e ) {
                throw new LTTSDaoDuplicateException( "登记[负债场景定义]失败，记录重复", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "登记[负债场景定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "delete from kdpp_fzcjdy where farendma=#farendma#" )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex( kdpp_fzcjdy.class, kdpp_fzcjdy.kdpp_fzcjdy_Parent.class, null );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[负债场景定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "select changjdm, changjmc, shijbhao, suoshumk, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_fzcjdy where changjdm=#changjdm# and farendma=#farendma#" )
        public static kdpp_fzcjdy selectOne_obd1(String changjdm, boolean lockRow) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add( "changjdm", changjdm )
                    ;

            try {
                return DaoUtil.selectOneByIndex( kdpp_fzcjdy.class, kdpp_fzcjdy.obd1.class, lockRow, params );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "查询[负债场景定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "查询[负债场景定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "查询[负债场景定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "delete from kdpp_fzcjdy where changjdm=#changjdm# and farendma=#farendma#" )
        public static int deleteOne_obd1(String changjdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add( "changjdm", changjdm )
                    ;

            try {
                return DaoUtil.deleteOneByIndex( kdpp_fzcjdy.class, kdpp_fzcjdy.obd1.class, params );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "删除[负债场景定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "删除[负债场景定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[负债场景定义]失败，其他错误", e );
            }
        }

        @Statement( sql = "update kdpp_fzcjdy set changjmc=#changjmc#,shijbhao=#shijbhao#,suoshumk=#suoshumk#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where changjdm=#changjdm# and farendma=#farendma#" )
        public static int updateOne_obd1(kdpp_fzcjdy scene) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex( kdpp_fzcjdy.class, kdpp_fzcjdy.obd1.class, scene );
            } catch ( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "更新[负债场景定义]失败，无对应记录", e );
            } catch ( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException( "更新[负债场景定义]失败，记录多于一条", e );
            } catch ( LTTSDaoException e ) {
                throw new LTTSDaoException( "更新[负债场景定义]失败，其他错误", e );
            }
        }

    }

    @Index
    @ConfigType( value="LTDeptTechPara.kdpb_chjnpz", category="2" )
    public interface kdpb_chjnpz extends SysCommFieldTable.kapp_yewudj {
        public String getChangjdm();

        public void setChangjdm( String changjdm );

        public String getChangjmc();

        public void setChangjmc( String changjmc );

        public BaseEnumType.E_SUOSHUMK getSuoshumk();

        public void setSuoshumk( BaseEnumType.E_SUOSHUMK suoshumk );

        public String getShijbhao();

        public void setShijbhao( String shijbhao );

        public String getCjweidz1();

        public void setCjweidz1( String cjweidz1 );

        public String getCjweidz2();

        public void setCjweidz2( String cjweidz2 );

        public String getCjweidz3();

        public void setCjweidz3( String cjweidz3 );

        public String getCjweidz4();

        public void setCjweidz4( String cjweidz4 );

        public String getCjweidz5();

        public void setCjweidz5( String cjweidz5 );

        public String getCjweidz6();

        public void setCjweidz6( String cjweidz6 );

        public String getCjweidz7();

        public void setCjweidz7( String cjweidz7 );

        public String getCjweidz8();

        public void setCjweidz8( String cjweidz8 );

        public String getCjweidz9();

        public void setCjweidz9( String cjweidz9 );

        public String getCjwduz10();

        public void setCjwduz10( String cjwduz10 );

        class kdpb_chjnpz_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        @Override
        public String toString();
    }
}
