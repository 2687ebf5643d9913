package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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

@Generated
@Index
public interface SysSMSTables {

	@Index
	@ConfigType(value = "SysSMSTables.kapp_dxtzcs", category = "1")
	public interface kapp_dxtzcs extends SysCommFieldTable.kapp_yewudj {
		public java.lang.String getDuaxinbm();

		public void setDuaxinbm( java.lang.String duaxinbm );

		public java.lang.String getDxintznr();

		public void setDxintznr( java.lang.String dxintznr );

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII getMokuaiii();

		public void setMokuaiii( cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii );

		public java.lang.String getShengxrq();

		public void setShengxrq( java.lang.String shengxrq );

		public java.lang.String getShixriqi();

		public void setShixriqi( java.lang.String shixriqi );

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI getDxlxztai();

		public void setDxlxztai( cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI dxlxztai );

		@Override
		public java.lang.String toString();

		public static class kapp_dxtzcs_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}
	}

	public static class Kapp_dxtzcsDao {
		@Statement(
			sql = "insert into kapp_dxtzcs(duaxinbm, dxintznr, mokuaiii, shengxrq, shixriqi, dxlxztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#duaxinbm#, #dxintznr#, #mokuaiii#, #shengxrq#, #shixriqi#, #dxlxztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert( cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs entity )

			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert( cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs.class, entity );
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException( "登记[短信通知参数表]失败，记录重复", e );
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException( "登记[短信通知参数表]失败，其他错误", e );
			}
		}

		@Statement(
			sql = "delete from kapp_dxtzcs where farendma=#farendma#"
		)
		public static int delete()

			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex( cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs.class, cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs.kapp_dxtzcs_Parent.class, null );
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException( "删除[短信通知参数表]失败，其他错误", e );
			}
		}

		@Statement(
			sql = "select duaxinbm, dxintznr, mokuaiii, shengxrq, shixriqi, dxlxztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_dxtzcs where duaxinbm=#duaxinbm# and farendma=#farendma#"
		)
		public static kapp_dxtzcs selectOne_odb1( String duaxinbm, boolean lock )

			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add( "duaxinbm", duaxinbm );
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex( cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs.class, cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs.odb1.class, lock, params );
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException( "查询[短信通知参数表]失败，无对应记录", e );
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException( "查询[短信通知参数表]失败，记录多于一条", e );
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException( "查询[短信通知参数表]失败，其他错误", e );
			}
		}

		@Statement(
			sql = "delete from kapp_dxtzcs where duaxinbm=#duaxinbm# and farendma=#farendma#"
		)
		public static int deleteOne_odb1( String duaxinbm )

			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add( "duaxinbm", duaxinbm );
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex( cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs.class, cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs.odb1.class, params );
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException( "删除[短信通知参数表]失败，无对应记录", e );
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException( "删除[短信通知参数表]失败，记录多于一条", e );
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException( "删除[短信通知参数表]失败，其他错误", e );
			}
		}

		@Statement(
			sql = "update kapp_dxtzcs set dxintznr=#dxintznr#,mokuaiii=#mokuaiii#,shengxrq=#shengxrq#,shixriqi=#shixriqi#,dxlxztai=#dxlxztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where duaxinbm=#duaxinbm# and farendma=#farendma#"
		)
		public static int updateOne_odb1( cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs entity )

			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex( cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs.class, cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapp_dxtzcs.odb1.class, entity );
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException( "更新[短信通知参数表]失败，无对应记录", e );
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException( "更新[短信通知参数表]失败，记录多于一条", e );
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException( "更新[短信通知参数表]失败，其他错误", e );
			}
		}
	}

	@Index
	@ConfigType(value = "SysSMSTables.kapb_tznrmx", category = "2")
	public interface kapb_tznrmx extends SysCommFieldTable.kapp_yewudj {
		public java.lang.String getDxintzbh();

		public void setDxintzbh( java.lang.String dxintzbh );

		public java.lang.String getDianhh10();

		public void setDianhh10( java.lang.String dianhh10 );

		public java.lang.String getJiaoyima();

		public void setJiaoyima( java.lang.String jiaoyima );

		public java.lang.String getKehuzhao();

		public void setKehuzhao( java.lang.String kehuzhao );

		public java.lang.String getKehuhaoo();

		public void setKehuhaoo( java.lang.String kehuhaoo );

		public java.lang.String getKehuzwmc();

		public void setKehuzwmc( java.lang.String kehuzwmc );

		public java.lang.String getDxintznr();

		public void setDxintznr( java.lang.String dxintznr );

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih( cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih );

		public java.math.BigDecimal getJiaoyije();

		public void setJiaoyije( java.math.BigDecimal jiaoyije );

		public java.math.BigDecimal getYffyjine();

		public void setYffyjine( java.math.BigDecimal yffyjine );

		public java.lang.String getDuifzhho();

		public void setDuifzhho( java.lang.String duifzhho );

		public java.lang.String getJiaoyirq();

		public void setJiaoyirq( java.lang.String jiaoyirq );

		public java.lang.String getGuiylius();

		public void setGuiylius( java.lang.String guiylius );

		public java.lang.String getWaibriqi();

		public void setWaibriqi( java.lang.String waibriqi );

		public java.lang.String getWaiblius();

		public void setWaiblius( java.lang.String waiblius );

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaohao();

		public void setQudaohao( cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao );

		public java.lang.String getJigouhao();

		public void setJigouhao( java.lang.String jigouhao );

		public java.lang.String getJiaoyigy();

		public void setJiaoyigy( java.lang.String jiaoyigy );

		public java.lang.String getZhujriqi();

		public void setZhujriqi( java.lang.String zhujriqi );

		public java.lang.Long getJiaoyisj();

		public void setJiaoyisj( java.lang.Long jiaoyisj );

		public java.lang.Long getKaisshij();

		public void setKaisshij( java.lang.Long kaisshij );

		public java.lang.Long getJiesshij();

		public void setJiesshij( java.lang.Long jiesshij );

		public java.lang.String getTngzztai();

		public void setTngzztai( java.lang.String tngzztai );

		@Override
		public java.lang.String toString();

		public static class kapb_tznrmx_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}
	}

	public static class Kapb_tznrmxDao {
		@Statement(
			sql = "insert into kapb_tznrmx(dxintzbh, dianhh10, jiaoyima, kehuzhao, kehuhaoo, kehuzwmc, dxintznr, huobdaih, jiaoyije, yffyjine, duifzhho, jiaoyirq, guiylius, waibriqi, waiblius, qudaohao, jigouhao, jiaoyigy, zhujriqi, jiaoyisj, kaisshij, jiesshij, tngzztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dxintzbh#, #dianhh10#, #jiaoyima#, #kehuzhao#, #kehuhaoo#, #kehuzwmc#, #dxintznr#, #huobdaih#, #jiaoyije#, #yffyjine#, #duifzhho#, #jiaoyirq#, #guiylius#, #waibriqi#, #waiblius#, #qudaohao#, #jigouhao#, #jiaoyigy#, #zhujriqi#, #jiaoyisj#, #kaisshij#, #jiesshij#, #tngzztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert( cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapb_tznrmx entity )

			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert( cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapb_tznrmx.class, entity );
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException( "登记[通知内容明细表]失败，记录重复", e );
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException( "登记[通知内容明细表]失败，其他错误", e );
			}
		}

		@Statement(
			sql = "delete from kapb_tznrmx where farendma=#farendma#"
		)
		public static int delete()

			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex( cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapb_tznrmx.class, cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapb_tznrmx.kapb_tznrmx_Parent.class, null );
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException( "删除[通知内容明细表]失败，其他错误", e );
			}
		}

		@Statement(
			sql = "select dxintzbh, dianhh10, jiaoyima, kehuzhao, kehuhaoo, kehuzwmc, dxintznr, huobdaih, jiaoyije, yffyjine, duifzhho, jiaoyirq, guiylius, waibriqi, waiblius, qudaohao, jigouhao, jiaoyigy, zhujriqi, jiaoyisj, kaisshij, jiesshij, tngzztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapb_tznrmx where dxintzbh=#dxintzbh# and farendma=#farendma#"
		)
		public static kapb_tznrmx selectOne_odb1( String dxintzbh, boolean lock )

			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add( "dxintzbh", dxintzbh );
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex( cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapb_tznrmx.class, cn.valbetor.ltts.busi.aplt.tables.SysSMSTables.kapb_tznrmx.odb1.class, lock, params );
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException( "查询[通知内容明细表]失败，无对应记录", e );
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException( "查询[通知内容明细表]失败，记录多于一条", e );
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException( "查询[通知内容明细表]失败，其他错误", e );
			}
		}
	}

	public static final String Seq_kapb_tznrmx = "kapb_tznrmx_seq";
}
