package cn.valbetor.ltts.busi.ac.tables.fiac;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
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
public interface FaBusiAccounting {

  @Index
  @ConfigType(value = "FaBusiAccounting.kfab_shjmx", category = "2")
  public static interface kfab_shjmx extends SysCommFieldTable.kapp_yewudj {

    public String getJiaoyirq();

    public void setJiaoyirq( String jiaoyirq );

    public String getJigouhao();

    public void setJigouhao( String jigouhao );

    public String getShangjlx();

    public void setShangjlx( String shangjlx );

    public E_HUOBDAIH getHuobdaih();

    public void setHuobdaih( E_HUOBDAIH huobdaih );

    public BigDecimal getJitijish();

    public void setJitijish( BigDecimal jitijish );

    public E_HUOBDAIH getJchbdaih();

    public void setJchbdaih( E_HUOBDAIH jchbdaih );

    public BigDecimal getZspaijia();

    public void setZspaijia( BigDecimal zspaijia );

    public BigDecimal getJcjitijs();

    public void setJcjitijs( BigDecimal jcjitijs );

    public BigDecimal getJcunbilv();

    public void setJcunbilv( BigDecimal jcunbilv );

    public BigDecimal getYjjcjine();

    public void setYjjcjine( BigDecimal yjjcjine );

    public BigDecimal getShngqiye();

    public void setShngqiye( BigDecimal shngqiye );

    public BigDecimal getBcjcjine();

    public void setBcjcjine( BigDecimal bcjcjine );

    public String getShangjrq();

    public void setShangjrq( String shangjrq );

    public E_SHIFOUBZ getJiaocbzh();

    public void setJiaocbzh( E_SHIFOUBZ jiaocbzh );

    @Override
    public String toString();

    public static class kfab_shjmx_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

    public static class odb2 implements Index.Name {
    }
  }

  public static class Kfab_shjmxDao {

    @Statement(sql = "insert into kfab_shjmx(jiaoyirq, jigouhao, shangjlx, huobdaih, jitijish, jchbdaih, zspaijia, jcjitijs, jcunbilv, yjjcjine, shngqiye, bcjcjine, shangjrq, jiaocbzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #jigouhao#, #shangjlx#, #huobdaih#, #jitijish#, #jchbdaih#, #zspaijia#, #jcjitijs#, #jcunbilv#, #yjjcjine#, #shngqiye#, #bcjcjine#, #shangjrq#, #jiaocbzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert( kfab_shjmx record ) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert( kfab_shjmx.class, record );
      } catch ( LTTSDaoDuplicateException e ) {
        throw new LTTSDaoDuplicateException(  "登记[上缴准备金和财政存款明细表]失败，记录重复", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "登记[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "delete from kfab_shjmx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex( kfab_shjmx.class, kfab_shjmx.kfab_shjmx_Parent.class, null );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "删除[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "select jiaoyirq, jigouhao, shangjlx, huobdaih, jitijish, jchbdaih, zspaijia, jcjitijs, jcunbilv, yjjcjine, shngqiye, bcjcjine, shangjrq, jiaocbzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_shjmx where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and shangjlx=#shangjlx# and huobdaih=#huobdaih# and farendma=#farendma#" )
    public static kfab_shjmx selectOne_odb1( String jiaoyirq, String jigouhao, String shangjlx, E_HUOBDAIH huobdaih, boolean isForUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params()
        .add( "jiaoyirq", jiaoyirq )
        .add( "jigouhao", jigouhao )
        .add( "shangjlx", shangjlx )
        .add( "huobdaih", huobdaih );
      try {
        return ( kfab_shjmx ) DaoUtil.selectOneByIndex( kfab_shjmx.class, kfab_shjmx.odb1.class, isForUpdate, params );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "查询[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoTooManyRowsException e ) {
        throw new LTTSDaoTooManyRowsException( "查询[上缴准备金和财政存款明细表]失败，记录多于一条", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "查询[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "delete from kfab_shjmx where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and shangjlx=#shangjlx# and huobdaih=#huobdaih# and farendma=#farendma#")
    public static int deleteOne_odb1( String jiaoyirq, String jigouhao, String shangjlx, E_HUOBDAIH huobdaih ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params()
        .add( "jiaoyirq", jiaoyirq )
        .add( "jigouhao", jigouhao )
        .add( "shangjlx", shangjlx )
        .add( "huobdaih", huobdaih );
      try {
        return DaoUtil.deleteOneByIndex( kfab_shjmx.class, kfab_shjmx.odb1.class, params );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "删除[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoTooManyRowsException e ) {
        throw new LTTSDaoTooManyRowsException( "删除[上缴准备金和财政存款明细表]失败，记录多于一条", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "删除[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "update kfab_shjmx set jitijish=#jitijish#,jchbdaih=#jchbdaih#,zspaijia=#zspaijia#,jcjitijs=#jcjitijs#,jcunbilv=#jcunbilv#,yjjcjine=#yjjcjine#,shngqiye=#shngqiye#,bcjcjine=#bcjcjine#,shangjrq=#shangjrq#,jiaocbzh=#jiaocbzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and shangjlx=#shangjlx# and huobdaih=#huobdaih# and farendma=#farendma#")
    public static int updateOne_odb1( kfab_shjmx record ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex( kfab_shjmx.class, kfab_shjmx.odb1.class, record );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "更新[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoTooManyRowsException e ) {
        throw new LTTSDaoTooManyRowsException( "更新[上缴准备金和财政存款明细表]失败，记录多于一条", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "更新[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "select jiaoyirq, jigouhao, shangjlx, huobdaih, jitijish, jchbdaih, zspaijia, jcjitijs, jcunbilv, yjjcjine, shngqiye, bcjcjine, shangjrq, jiaocbzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_shjmx where jigouhao=#jigouhao# and shangjlx=#shangjlx# and jchbdaih=#jchbdaih# and shangjrq=#shangjrq# and farendma=#farendma#" )
    public static kfab_shjmx selectFirst_odb2( String jigouhao, String shangjlx, E_HUOBDAIH jchbdaih, String shangjrq, boolean isForUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params()
        .add( "jigouhao", jigouhao )
        .add( "shangjlx", shangjlx )
        .add( "jchbdaih", jchbdaih )
        .add( "shangjrq", shangjrq );
      try {
        return ( kfab_shjmx ) DaoUtil.selectFirstByIndex( kfab_shjmx.class, kfab_shjmx.odb2.class, isForUpdate, params );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "查询[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "查询[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "select jiaoyirq, jigouhao, shangjlx, huobdaih, jitijish, jchbdaih, zspaijia, jcjitijs, jcunbilv, yjjcjine, shngqiye, bcjcjine, shangjrq, jiaocbzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_shjmx where jigouhao=#jigouhao# and shangjlx=#shangjlx# and jchbdaih=#jchbdaih# and shangjrq=#shangjrq# and farendma=#farendma#" )
    public static List<kfab_shjmx> selectAll_odb2( String jigouhao, String shangjlx, E_HUOBDAIH jchbdaih, String shangjrq, boolean isForUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params()
        .add( "jigouhao", jigouhao )
        .add( "shangjlx", shangjlx )
        .add( "jchbdaih", jchbdaih )
        .add( "shangjrq", shangjrq );
      try {
        return DaoUtil.selectAllByIndex( kfab_shjmx.class, kfab_shjmx.odb2.class, isForUpdate, params );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "查询[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "查询[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "select jiaoyirq, jigouhao, shangjlx, huobdaih, jitijish, jchbdaih, zspaijia, jcjitijs, jcunbilv, yjjcjine, shngqiye, bcjcjine, shangjrq, jiaocbzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_shjmx where jigouhao=#jigouhao# and shangjlx=#shangjlx# and jchbdaih=#jchbdaih# and shangjrq=#shangjrq# and farendma=#farendma#" )
    public static List<kfab_shjmx> selectPage_odb2( String jigouhao, String shangjlx, E_HUOBDAIH jchbdaih, String shangjrq, long pageStart, long pageSize, boolean isForUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params()
        .add( "jigouhao", jigouhao )
        .add( "shangjlx", shangjlx )
        .add( "jchbdaih", jchbdaih )
        .add( "shangjrq", shangjrq );
      try {
        return DaoUtil.selectPageByIndex( kfab_shjmx.class, kfab_shjmx.odb2.class, ( int ) pageStart, ( int ) pageSize, isForUpdate, params );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "查询[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "查询[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }
  }

  @Index
  @ConfigType(value = "FaBusiAccounting.kfaa_cpzwye", category = "2")
  public static interface kfaa_cpzwye extends SysCommFieldTable.kapp_yewudj {

    public String getJiaoyirq();

    public void setJiaoyirq( String jiaoyirq );

    public String getJigouhao();

    public void setJigouhao( String jigouhao );

    public String getGschpnzl();

    public void setGschpnzl( String gschpnzl );

    public String getChanphao();

    public void setChanphao( String chanphao );

    public String getGschpndm();

    public void setGschpndm( String gschpndm );

    public String getYewusx01();

    public void setYewusx01( String yewusx01 );

    public String getYewusx02();

    public void setYewusx02( String yewusx02 );

    public String getYewusx03();

    public void setYewusx03( String yewusx03 );

    public String getYewusx04();

    public void setYewusx04( String yewusx04 );

    public String getYewusx05();

    public void setYewusx05( String yewusx05 );

    public String getYewusx06();

    public void setYewusx06( String yewusx06 );

    public String getYewusx07();

    public void setYewusx07( String yewusx07 );

    public String getYewusx08();

    public void setYewusx08( String yewusx08 );

    public String getYewusx09();

    public void setYewusx09( String yewusx09 );

    public String getYewusx10();

    public void setYewusx10( String yewusx10 );

    public String getYewubima();

    public void setYewubima( String yewubima );

    public String getYeshuxin();

    public void setYeshuxin( String yeshuxin );

    public E_HUOBDAIH getHuobdaih();

    public void setHuobdaih( E_HUOBDAIH huobdaih );

    public BigDecimal getBenqiyue();

    public void setBenqiyue( BigDecimal benqiyue );

    @Override
    public String toString();

    public static class kfaa_cpzwye_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

    public static class odb2 implements Index.Name {
    }
  }
}
