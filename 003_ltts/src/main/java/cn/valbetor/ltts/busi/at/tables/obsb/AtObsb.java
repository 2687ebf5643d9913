package cn.valbetor.ltts.busi.at.tables.obsb;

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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public abstract interface AtObsb
{

    @Index
    @ConfigType(value = "AtObsb.koba_zcbwdj", category = "2")
    public abstract interface koba_zcbwdj
        extends
            SysCommFieldTable.kapp_yewudj
    {

        public abstract String getBwywxyho();

        public abstract void setBwywxyho( String bwywxyho );

        public abstract String getBwywzhao();

        public abstract void setBwywzhao( String bwywzhao );

        public abstract String getKehuhaoo();

        public abstract void setKehuhaoo( String kehuhaoo );

        public abstract String getKehmingc();

        public abstract void setKehmingc( String kehmingc );

        public abstract String getYngyjigo();

        public abstract void setYngyjigo( String yngyjigo );

        public abstract String getZhngjigo();

        public abstract void setZhngjigo( String zhngjigo );

        public abstract BaseEnumType.E_BWYWZLEI getBwywzlei();

        public abstract void setBwywzlei( BaseEnumType.E_BWYWZLEI bwywzlei );

        public abstract BaseEnumType.E_BAOHANZL getBaohanzl();

        public abstract void setBaohanzl( BaseEnumType.E_BAOHANZL baohanzl );

        public abstract BaseEnumType.E_HUOBDAIH getHuobdhao();

        public abstract void setHuobdhao( BaseEnumType.E_HUOBDAIH huobdhao );

        public abstract BigDecimal getBwywjine();

        public abstract void setBwywjine( BigDecimal bwywjine );

        public abstract String getQianfarq();

        public abstract void setQianfarq( String qianfarq );

        public abstract String getDaoqriqi();

        public abstract void setDaoqriqi( String daoqriqi );

        public abstract BaseEnumType.E_ZAHNGHZT getZahnghzt();

        public abstract void setZahnghzt( BaseEnumType.E_ZAHNGHZT zahnghzt );

        public abstract BaseEnumType.E_SHIFOUBZ getSfzidhex();

        public abstract void setSfzidhex( BaseEnumType.E_SHIFOUBZ sfzidhex );

        public abstract BaseEnumType.E_SHIFOUBZ getShynedbz();

        public abstract void setShynedbz( BaseEnumType.E_SHIFOUBZ shynedbz );

        public abstract BaseEnumType.E_EDBIZHGZ getEdbizhgz();

        public abstract void setEdbizhgz( BaseEnumType.E_EDBIZHGZ edbizhgz );

        public abstract BaseEnumType.E_HUOBDAIH getEdzdbizh();

        public abstract void setEdzdbizh( BaseEnumType.E_HUOBDAIH edzdbizh );

        public abstract BaseEnumType.E_EDSHYNGZ getEdshyngz();

        public abstract void setEdshyngz( BaseEnumType.E_EDSHYNGZ edshyngz );

        public abstract Long getMingxixh();

        public abstract void setMingxixh( Long mingxixh );

        public abstract String getJiaoyijg();

        public abstract void setJiaoyijg( String jiaoyijg );

        public abstract String getJiaoyigy();

        public abstract void setJiaoyigy( String jiaoyigy );

        public abstract String getXiaohurq();

        public abstract void setXiaohurq( String xiaohurq );

        public abstract String getXiaohugy();

        public abstract void setXiaohugy( String xiaohugy );

        public static class koba_zcbwdj_Parent
            implements
                Index.Name
        {
        }

        public static class odb1
            implements
                Index.Name
        {
        }

        public static class odb2
            implements
                Index.Name
        {
        }

        @Override
        public abstract String toString();

    }

    @Index
    @ConfigType(value = "AtObsb.koba_zcbwmx", category = "2")
    public abstract interface koba_zcbwmx
        extends
            SysCommFieldTable.kapp_yewudj
    {

        public abstract String getBwywxyho();

        public abstract void setBwywxyho( String bwywxyho );

        public abstract String getBwywzhao();

        public abstract void setBwywzhao( String bwywzhao );

        public abstract String getBwywzzxh();

        public abstract void setBwywzzxh( String bwywzzxh );

        public abstract String getMingxibh();

        public abstract void setMingxibh( String mingxibh );

        public abstract String getYngyjigo();

        public abstract void setYngyjigo( String yngyjigo );

        public abstract String getKehuhaoo();

        public abstract void setKehuhaoo( String kehuhaoo );

        public abstract String getKehmingc();

        public abstract void setKehmingc( String kehmingc );

        public abstract BaseEnumType.E_HUOBDAIH getHuobdhao();

        public abstract void setHuobdhao( BaseEnumType.E_HUOBDAIH huobdhao );

        public abstract String getJiaoyirq();

        public abstract void setJiaoyirq( String jiaoyirq );

        public abstract BaseEnumType.E_JIAOYIFX getJiaoyifx();

        public abstract void setJiaoyifx( BaseEnumType.E_JIAOYIFX jiaoyifx );

        public abstract BigDecimal getJiaoyije();

        public abstract void setJiaoyije( BigDecimal jiaoyije );

        public abstract BigDecimal getZhanghye();

        public abstract void setZhanghye( BigDecimal zhanghye );

        public abstract String getYezidmch();

        public abstract void setYezidmch( String yezidmch );

        public abstract String getYueshuom();

        public abstract void setYueshuom( String yueshuom );

        public abstract String getJiaoyijg();

        public abstract void setJiaoyijg( String jiaoyijg );

        public abstract String getJiaoyigy();

        public abstract void setJiaoyigy( String jiaoyigy );

        public abstract String getJiaoyils();

        public abstract void setJiaoyils( String jiaoyils );

        public abstract String getJiaoyisj();

        public abstract void setJiaoyisj( String jiaoyisj );

        public abstract String getShijshum();

        public abstract void setShijshum( String shijshum );

        public abstract String getJiaoyima();

        public abstract void setJiaoyima( String jiaoyima );

        public abstract String getZhaiyoms();

        public abstract void setZhaiyoms( String zhaiyoms );

        public abstract BaseEnumType.E_CHONGZBZ getChongzbz();

        public abstract void setChongzbz( BaseEnumType.E_CHONGZBZ chongzbz );

        public abstract BaseEnumType.E_CHONGZBZ getBchzhbzh();

        public abstract void setBchzhbzh( BaseEnumType.E_CHONGZBZ bchzhbzh );

        public abstract String getCzhyriqi();

        public abstract void setCzhyriqi( String czhyriqi );

        public abstract String getCzhygyls();

        public abstract void setCzhygyls( String czhygyls );

        public abstract String getBeizhuxx();

        public abstract void setBeizhuxx( String beizhuxx );

        public static class koba_zcbwmx_Parent
            implements
                Index.Name
        {
        }

        public static class odb1
            implements
                Index.Name
        {
        }

        public static class odb2
            implements
                Index.Name
        {
        }

        public static class odb3
            implements
                Index.Name
        {
        }

        @Override
        public abstract String toString();

    }

    @Index
    @ConfigType(value = "AtObsb.kobb_zcbwbz", category = "2")
    public abstract interface kobb_zcbwbz
        extends
            SysCommFieldTable.kapp_yewudj
    {

        public abstract String getBwywxyho();

        public abstract void setBwywxyho( String bwywxyho );

        public abstract Long getXuhaoooo();

        public abstract void setXuhaoooo( Long xuhaoooo );

        public abstract Long getYouxianj();

        public abstract void setYouxianj( Long youxianj );

        public abstract BaseEnumType.E_BZHENJZL getBzhenjzl();

        public abstract void setBzhenjzl( BaseEnumType.E_BZHENJZL bzhenjzl );

        public abstract String getBaozjzhh();

        public abstract void setBaozjzhh( String baozjzhh );

        public abstract String getBaozjzxh();

        public abstract void setBaozjzxh( String baozjzxh );

        public abstract String getBzjzhmin();

        public abstract void setBzjzhmin( String bzjzhmin );

        public abstract BigDecimal getBaozhjbl();

        public abstract void setBaozhjbl( BigDecimal baozhjbl );

        public abstract String getBzjdjbho();

        public abstract void setBzjdjbho( String bzjdjbho );

        public abstract BigDecimal getDjiejine();

        public abstract void setDjiejine( BigDecimal djiejine );

        public abstract BaseEnumType.E_GUANLZHT getGuanlzht();

        public abstract void setGuanlzht( BaseEnumType.E_GUANLZHT guanlzht );

        public abstract BaseEnumType.E_BZJCEKKU getBzjcekku();

        public abstract void setBzjcekku( BaseEnumType.E_BZJCEKKU bzjcekku );

        public static class kobb_zcbwbz_Parent
            implements
                Index.Name
        {
        }

        public static class odb1
            implements
                Index.Name
        {
        }

        public static class odb2
            implements
                Index.Name
        {
        }

        public static class odb3
            implements
                Index.Name
        {
        }

        @Override
        public abstract String toString();

    }

    public static class Koba_zcbwdjDao
    {

        @Statement(sql = "insert into koba_zcbwdj(bwywxyho, bwywzhao, kehuhaoo, kehmingc, yngyjigo, zhngjigo, bwywzlei, baohanzl, huobdhao, bwywjine, qianfarq, daoqriqi, zahnghzt, sfzidhex, shynedbz, edbizhgz, edzdbizh, edshyngz, mingxixh, jiaoyijg, jiaoyigy, xiaohurq, xiaohugy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#bwywxyho#, #bwywzhao#, #kehuhaoo#, #kehmingc#, #yngyjigo#, #zhngjigo#, #bwywzlei#, #baohanzl#, #huobdhao#, #bwywjine#, #qianfarq#, #daoqriqi#, #zahnghzt#, #sfzidhex#, #shynedbz#, #edbizhgz#, #edzdbizh#, #edshyngz#, #mingxixh#, #jiaoyijg#, #jiaoyigy#, #xiaohurq#, #xiaohugy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert( koba_zcbwdj entity )
            throws LTTSSqlRuntimeException,
                LTTSDaoException,
                LTTSDaoDuplicateException
        {
            try
            {
                return DaoUtil.insert( koba_zcbwdj.class, entity );
            }
            catch( LTTSDaoDuplicateException e )
            {
                throw new LTTSDaoDuplicateException( "登记[资产表外业务登记簿]失败，记录重复", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "登记[资产表外业务登记簿]失败，其他错误", e );
            }
        }

        @Statement(sql = "delete from koba_zcbwdj where farendma=#farendma#")
        public static int delete( )
            throws LTTSSqlRuntimeException,
                LTTSDaoException
        {
            try
            {
                return DaoUtil.deleteByIndex( koba_zcbwdj.class, koba_zcbwdj.koba_zcbwdj_Parent.class, null );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "删除[资产表外业务登记簿]失败，其他错误", e );
            }
        }

        @Statement(sql = "select bwywxyho, bwywzhao, kehuhaoo, kehmingc, yngyjigo, zhngjigo, bwywzlei, baohanzl, huobdhao, bwywjine, qianfarq, daoqriqi, zahnghzt, sfzidhex, shynedbz, edbizhgz, edzdbizh, edshyngz, mingxixh, jiaoyijg, jiaoyigy, xiaohurq, xiaohugy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from koba_zcbwdj where bwywxyho=#bwywxyho# and farendma=#farendma#")
        public static koba_zcbwdj selectOne_odb1( String bwywxyho, boolean forUpdate )
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException
        {
            Params params = new Params().add( "bwywxyho", bwywxyho );
            try
            {
                return DaoUtil.selectOneByIndex( koba_zcbwdj.class, koba_zcbwdj.odb1.class, forUpdate, params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "查询[资产表外业务登记簿]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "查询[资产表外业务登记簿]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "查询[资产表外业务登记簿]失败，其他错误", e );
            }
        }

        @Statement(sql = "update koba_zcbwdj set bwywzhao=#bwywzhao#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,bwywzlei=#bwywzlei#,baohanzl=#baohanzl#,huobdhao=#huobdhao#,bwywjine=#bwywjine#,qianfarq=#qianfarq#,daoqriqi=#daoqriqi#,zahnghzt=#zahnghzt#,sfzidhex=#sfzidhex#,shynedbz=#shynedbz#,edbizhgz=#edbizhgz#,edzdbizh=#edzdbizh#,edshyngz=#edshyngz#,mingxixh=#mingxixh#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,xiaohurq=#xiaohurq#,xiaohugy=#xiaohugy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bwywxyho=#bwywxyho# and farendma=#farendma#")
        public static int updateOne_odb1( koba_zcbwdj entity )
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException
        {
            try
            {
                return DaoUtil.updateOneByIndex( koba_zcbwdj.class, koba_zcbwdj.odb1.class, entity );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "更新[资产表外业务登记簿]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "更新[资产表外业务登记簿]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "更新[资产表外业务登记簿]失败，其他错误", e );
            }
        }

        @Statement(sql = "delete from koba_zcbwdj where bwywxyho=#bwywxyho# and farendma=#farendma#")
        public static int deleteOne_odb1( String bwywxyho )
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException
        {
            Params params = new Params().add( "bwywxyho", bwywxyho );
            try
            {
                return DaoUtil.deleteOneByIndex( koba_zcbwdj.class, koba_zcbwdj.odb1.class, params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "删除[资产表外业务登记簿]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "删除[资产表外业务登记簿]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "删除[资产表外业务登记簿]失败，其他错误", e );
            }
        }

        @Statement(sql = "select bwywxyho, bwywzhao, kehuhaoo, kehmingc, yngyjigo, zhngjigo, bwywzlei, baohanzl, huobdhao, bwywjine, qianfarq, daoqriqi, zahnghzt, sfzidhex, shynedbz, edbizhgz, edzdbizh, edshyngz, mingxixh, jiaoyijg, jiaoyigy, xiaohurq, xiaohugy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from koba_zcbwdj where bwywzhao=#bwywzhao# and farendma=#farendma#")
        public static koba_zcbwdj selectOne_odb2( String bwywzhao, boolean forUpdate )
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException
        {
            Params params = new Params().add( "bwywzhao", bwywzhao );
            try
            {
                return DaoUtil.selectOneByIndex( koba_zcbwdj.class, koba_zcbwdj.odb2.class, forUpdate, params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "查询[资产表外业务登记簿]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "查询[资产表外业务登记簿]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "查询[资产表外业务登记簿]失败，其他错误", e );
            }
        }

        @Statement(sql = "delete from koba_zcbwdj where bwywzhao=#bwywzhao# and farendma=#farendma#")
        public static int deleteOne_odb2( String bwywzhao )
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException
        {
            Params params = new Params().add( "bwywzhao", bwywzhao );
            try
            {
                return DaoUtil.deleteOneByIndex( koba_zcbwdj.class, koba_zcbwdj.odb2.class, params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "删除[资产表外业务登记簿]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "删除[资产表外业务登记簿]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "删除[资产表外业务登记簿]失败，其他错误", e );
            }
        }

        @Statement(sql = "update koba_zcbwdj set bwywxyho=#bwywxyho#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,bwywzlei=#bwywzlei#,baohanzl=#baohanzl#,huobdhao=#huobdhao#,bwywjine=#bwywjine#,qianfarq=#qianfarq#,daoqriqi=#daoqriqi#,zahnghzt=#zahnghzt#,sfzidhex=#sfzidhex#,shynedbz=#shynedbz#,edbizhgz=#edbizhgz#,edzdbizh=#edzdbizh#,edshyngz=#edshyngz#,mingxixh=#mingxixh#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,xiaohurq=#xiaohurq#,xiaohugy=#xiaohugy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bwywzhao=#bwywzhao# and farendma=#farendma#")
        public static int updateOne_odb2( koba_zcbwdj entity )
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException
        {
            try
            {
                return DaoUtil.updateOneByIndex( koba_zcbwdj.class, koba_zcbwdj.odb2.class, entity );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "更新[资产表外业务登记簿]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "更新[资产表外业务登记簿]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "更新[资产表外业务登记簿]失败，其他错误", e );
            }
        }

    }

    public static class Koba_zcbwmxDao
    {

        @Statement(sql = "insert into koba_zcbwmx(bwywxyho, bwywzhao, bwywzzxh, mingxibh, yngyjigo, kehuhaoo, kehmingc, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, zhanghye, yezidmch, yueshuom, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shijshum, jiaoyima, zhaiyoms, chongzbz, bchzhbzh, czhyriqi, czhygyls, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#bwywxyho#, #bwywzhao#, #bwywzzxh#, #mingxibh#, #yngyjigo#, #kehuhaoo#, #kehmingc#, #huobdhao#, #jiaoyirq#, #jiaoyifx#, #jiaoyije#, #zhanghye#, #yezidmch#, #yueshuom#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shijshum#, #jiaoyima#, #zhaiyoms#, #chongzbz#, #bchzhbzh#, #czhyriqi#, #czhygyls#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert( koba_zcbwmx entity )
            throws LTTSSqlRuntimeException,
                LTTSDaoException,
                LTTSDaoDuplicateException
        {
            try
            {
                return DaoUtil.insert( koba_zcbwmx.class, entity );
            }
            catch( LTTSDaoDuplicateException e )
            {
                throw new LTTSDaoDuplicateException( "登记[资产表外业务账务明细表]失败，记录重复", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "登记[资产表外业务账务明细表]失败，其他错误", e );
            }
        }

        @Statement(sql = "delete from koba_zcbwmx where farendma=#farendma#")
        public static int delete( )
            throws LTTSSqlRuntimeException,
                LTTSDaoException
        {
            try
            {
                return DaoUtil.deleteByIndex( koba_zcbwmx.class, koba_zcbwmx.koba_zcbwmx_Parent.class, null );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "删除[资产表外业务账务明细表]失败，其他错误", e );
            }
        }

        @Statement(sql = "select bwywxyho, bwywzhao, bwywzzxh, mingxibh, yngyjigo, kehuhaoo, kehmingc, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, zhanghye, yezidmch, yueshuom, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shijshum, jiaoyima, zhaiyoms, chongzbz, bchzhbzh, czhyriqi, czhygyls, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from koba_zcbwmx where bwywxyho=#bwywxyho# and mingxibh=#mingxibh# and farendma=#farendma#")
        public static koba_zcbwmx selectOne_odb1( String bwywxyho, String mingxibh, boolean forUpdate )
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException
        {
            Params params = new Params().add( "bwywxyho", bwywxyho ).add( "mingxibh", mingxibh );
            try
            {
                return DaoUtil.selectOneByIndex( koba_zcbwmx.class, koba_zcbwmx.odb1.class, forUpdate,
                    params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "查询[资产表外业务账务明细表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "查询[资产表外业务账务明细表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "查询[资产表外业务账务明细表]失败，其他错误", e );
            }
        }

        @Statement(sql = "update koba_zcbwmx set bwywzhao=#bwywzhao#,bwywzzxh=#bwywzzxh#,yngyjigo=#yngyjigo#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,huobdhao=#huobdhao#,jiaoyirq=#jiaoyirq#,jiaoyifx=#jiaoyifx#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,yezidmch=#yezidmch#,yueshuom=#yueshuom#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shijshum=#shijshum#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,chongzbz=#chongzbz#,bchzhbzh=#bchzhbzh#,czhyriqi=#czhyriqi#,czhygyls=#czhygyls#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bwywxyho=#bwywxyho# and mingxibh=#mingxibh# and farendma=#farendma#")
        public static int updateOne_odb1( koba_zcbwmx entity )
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException
        {
            try
            {
                return DaoUtil.updateOneByIndex( koba_zcbwmx.class, koba_zcbwmx.odb1.class, entity );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "更新[资产表外业务账务明细表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "更新[资产表外业务账务明细表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "更新[资产表外业务账务明细表]失败，其他错误", e );
            }
        }

        @Statement(sql = "delete from koba_zcbwmx where bwywxyho=#bwywxyho# and mingxibh=#mingxibh# and farendma=#farendma#")
        public static int deleteOne_odb1( String bwywxyho, String mingxibh )
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException
        {
            Params params = new Params().add( "bwywxyho", bwywxyho ).add( "mingxibh", mingxibh );
            try
            {
                return DaoUtil.deleteOneByIndex( koba_zcbwmx.class, koba_zcbwmx.odb1.class, params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "删除[资产表外业务账务明细表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "删除[资产表外业务账务明细表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "删除[资产表外业务账务明细表]失败，其他错误", e );
            }
        }

        @Statement(sql = "select bwywxyho, bwywzhao, bwywzzxh, mingxibh, yngyjigo, kehuhaoo, kehmingc, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, zhanghye, yezidmch, yueshuom, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shijshum, jiaoyima, zhaiyoms, chongzbz, bchzhbzh, czhyriqi, czhygyls, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from koba_zcbwmx where bwywxyho=#bwywxyho# and farendma=#farendma#")
        public static List<koba_zcbwmx> selectAll_odb2( String bwywxyho, boolean forUpdate )
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException
        {
            Params params = new Params().add( "bwywxyho", bwywxyho );
            try
            {
                return DaoUtil.selectAllByIndex( koba_zcbwmx.class, koba_zcbwmx.odb2.class, forUpdate, params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "查询[资产表外业务账务明细表]失败，无对应记录", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "查询[资产表外业务账务明细表]失败，其他错误", e );
            }
        }

        @Statement(sql = "select bwywxyho, bwywzhao, bwywzzxh, mingxibh, yngyjigo, kehuhaoo, kehmingc, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, zhanghye, yezidmch, yueshuom, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shijshum, jiaoyima, zhaiyoms, chongzbz, bchzhbzh, czhyriqi, czhygyls, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from koba_zcbwmx where bwywzhao=#bwywzhao# and farendma=#farendma#")
        public static List<koba_zcbwmx> selectAll_odb3( String bwywzhao, boolean forUpdate )
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException
        {
            Params params = new Params().add( "bwywzhao", bwywzhao );
            try
            {
                return DaoUtil.selectAllByIndex( koba_zcbwmx.class, koba_zcbwmx.odb3.class, forUpdate, params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "查询[资产表外业务账务明细表]失败，无对应记录", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "查询[资产表外业务账务明细表]失败，其他错误", e );
            }
        }

    }

    public static class Kobb_zcbwbzDao
    {

        @Statement(sql = "insert into kobb_zcbwbz(bwywxyho, xuhaoooo, youxianj, bzhenjzl, baozjzhh, baozjzxh, bzjzhmin, baozhjbl, bzjdjbho, djiejine, guanlzht, bzjcekku, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#bwywxyho#, #xuhaoooo#, #youxianj#, #bzhenjzl#, #baozjzhh#, #baozjzxh#, #bzjzhmin#, #baozhjbl#, #bzjdjbho#, #djiejine#, #guanlzht#, #bzjcekku#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert( kobb_zcbwbz entity )
            throws LTTSSqlRuntimeException,
                LTTSDaoException,
                LTTSDaoDuplicateException
        {
            try
            {
                return DaoUtil.insert( kobb_zcbwbz.class, entity );
            }
            catch( LTTSDaoDuplicateException e )
            {
                throw new LTTSDaoDuplicateException( "登记[资产表外业务保证金账户表]失败，记录重复", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "登记[资产表外业务保证金账户表]失败，其他错误", e );
            }
        }

        @Statement(sql = "delete from kobb_zcbwbz where farendma=#farendma#")
        public static int delete( )
            throws LTTSSqlRuntimeException,
                LTTSDaoException
        {
            try
            {
                return DaoUtil.deleteByIndex( kobb_zcbwbz.class, kobb_zcbwbz.kobb_zcbwbz_Parent.class, null );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "删除[资产表外业务保证金账户表]失败，其他错误", e );
            }
        }

        @Statement(sql = "select bwywxyho, xuhaoooo, youxianj, bzhenjzl, baozjzhh, baozjzxh, bzjzhmin, baozhjbl, bzjdjbho, djiejine, guanlzht, bzjcekku, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kobb_zcbwbz where bwywxyho=#bwywxyho# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kobb_zcbwbz selectOne_odb1( String bwywxyho, Long xuhaoooo, boolean forUpdate )
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException
        {
            Params params = new Params().add( "bwywxyho", bwywxyho ).add( "xuhaoooo", xuhaoooo );
            try
            {
                return DaoUtil.selectOneByIndex( kobb_zcbwbz.class, kobb_zcbwbz.odb1.class, forUpdate,
                    params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "查询[资产表外业务保证金账户表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "查询[资产表外业务保证金账户表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "查询[资产表外业务保证金账户表]失败，其他错误", e );
            }
        }

        @Statement(sql = "update kobb_zcbwbz set youxianj=#youxianj#,bzhenjzl=#bzhenjzl#,baozjzhh=#baozjzhh#,baozjzxh=#baozjzxh#,bzjzhmin=#bzjzhmin#,baozhjbl=#baozhjbl#,bzjdjbho=#bzjdjbho#,djiejine=#djiejine#,guanlzht=#guanlzht#,bzjcekku=#bzjcekku#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bwywxyho=#bwywxyho# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1( kobb_zcbwbz entity )
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException
        {
            try
            {
                return DaoUtil.updateOneByIndex( kobb_zcbwbz.class, kobb_zcbwbz.odb1.class, entity );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "更新[资产表外业务保证金账户表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "更新[资产表外业务保证金账户表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "更新[资产表外业务保证金账户表]失败，其他错误", e );
            }
        }

        @Statement(sql = "delete from kobb_zcbwbz where bwywxyho=#bwywxyho# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1( String bwywxyho, Long xuhaoooo )
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException
        {
            Params params = new Params().add( "bwywxyho", bwywxyho ).add( "xuhaoooo", xuhaoooo );
            try
            {
                return DaoUtil.deleteOneByIndex( kobb_zcbwbz.class, kobb_zcbwbz.odb1.class, params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "删除[资产表外业务保证金账户表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "删除[资产表外业务保证金账户表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "删除[资产表外业务保证金账户表]失败，其他错误", e );
            }
        }

        @Statement(sql = "select bwywxyho, xuhaoooo, youxianj, bzhenjzl, baozjzhh, baozjzxh, bzjzhmin, baozhjbl, bzjdjbho, djiejine, guanlzht, bzjcekku, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kobb_zcbwbz where bwywxyho=#bwywxyho# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kobb_zcbwbz> selectAll_odb2( String bwywxyho, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate )
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException
        {
            Params params = new Params().add( "bwywxyho", bwywxyho ).add( "jiluztai", jiluztai );
            try
            {
                return DaoUtil.selectAllByIndex( kobb_zcbwbz.class, kobb_zcbwbz.odb2.class, forUpdate,
                    params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "查询[资产表外业务保证金账户表]失败，无对应记录", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "查询[资产表外业务保证金账户表]失败，其他错误", e );
            }
        }

        @Statement(sql = "delete from kobb_zcbwbz where bwywxyho=#bwywxyho# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static int delete_odb2( String bwywxyho, BaseEnumType.E_JILUZTAI jiluztai )
            throws LTTSDaoNoDataFoundException
        {
            Params params = new Params().add( "bwywxyho", bwywxyho ).add( "jiluztai", jiluztai );
            try
            {
                return DaoUtil.deleteByIndex( kobb_zcbwbz.class, kobb_zcbwbz.odb2.class, params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "删除[资产表外业务保证金账户表]失败，无对应记录", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "删除[资产表外业务保证金账户表]失败，其他错误", e );
            }
        }

        @Statement(sql = "select bwywxyho, xuhaoooo, youxianj, bzhenjzl, baozjzhh, baozjzxh, bzjzhmin, baozhjbl, bzjdjbho, djiejine, guanlzht, bzjcekku, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kobb_zcbwbz where bwywxyho=#bwywxyho# and baozjzhh=#baozjzhh# and farendma=#farendma#")
        public static kobb_zcbwbz selectOne_odb3( String bwywxyho, String baozjzhh, boolean forUpdate )
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException
        {
            Params params = new Params().add( "bwywxyho", bwywxyho ).add( "baozjzhh", baozjzhh );
            try
            {
                return DaoUtil.selectOneByIndex( kobb_zcbwbz.class, kobb_zcbwbz.odb3.class, forUpdate,
                    params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "查询[资产表外业务保证金账户表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "查询[资产表外业务保证金账户表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "查询[资产表外业务保证金账户表]失败，其他错误", e );
            }
        }

        @Statement(sql = "update kobb_zcbwbz set xuhaoooo=#xuhaoooo#,youxianj=#youxianj#,bzhenjzl=#bzhenjzl#,baozjzxh=#baozjzxh#,bzjzhmin=#bzjzhmin#,baozhjbl=#baozhjbl#,bzjdjbho=#bzjdjbho#,djiejine=#djiejine#,guanlzht=#guanlzht#,bzjcekku=#bzjcekku#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bwywxyho=#bwywxyho# and baozjzhh=#baozjzhh# and farendma=#farendma#")
        public static int updateOne_odb3( kobb_zcbwbz entity )
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException
        {
            try
            {
                return DaoUtil.updateOneByIndex( kobb_zcbwbz.class, kobb_zcbwbz.odb3.class, entity );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "更新[资产表外业务保证金账户表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "更新[资产表外业务保证金账户表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "更新[资产表外业务保证金账户表]失败，其他错误", e );
            }
        }

        @Statement(sql = "delete from kobb_zcbwbz where bwywxyho=#bwywxyho# and baozjzhh=#baozjzhh# and farendma=#farendma#")
        public static int deleteOne_odb3( String bwywxyho, String baozjzhh )
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException
        {
            Params params = new Params().add( "bwywxyho", bwywxyho ).add( "baozjzhh", baozjzhh );
            try
            {
                return DaoUtil.deleteOneByIndex( kobb_zcbwbz.class, kobb_zcbwbz.odb3.class, params );
            }
            catch( LTTSDaoNoDataFoundException e )
            {
                throw new LTTSDaoNoDataFoundException( "删除[资产表外业务保证金账户表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e )
            {
                throw new LTTSDaoTooManyRowsException( "删除[资产表外业务保证金账户表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e )
            {
                throw new LTTSDaoException( "删除[资产表外业务保证金账户表]失败，其他错误", e );
            }
        }

    }

}
