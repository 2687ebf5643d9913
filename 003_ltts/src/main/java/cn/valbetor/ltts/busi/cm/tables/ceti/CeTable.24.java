package cn.valbetor.ltts.busi.cm.tables.ceti;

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
public interface CeTable {

	@Index
	@ConfigType(value = "CeTable.kcep_pzjbei", category = "0")
	interface kcep_pzjbei extends SysCommFieldTable.kapp_yewudj {
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BaseEnumType.E_PINGZHZL getPingzhzl();
		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		BigDecimal getMianzhii();
		void setMianzhii(BigDecimal mianzhii);

		String getZhongwsm();
		void setZhongwsm(String zhongwsm);

		String getShenming();
		void setShenming(String shenming);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		String getRowidddd();
		void setRowidddd(String rowidddd);

		@Override
		String toString();

		class kcep_pzjbei_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	class Kcep_pzjbeiDao {
		@Statement(sql = "insert into kcep_pzjbei"
				+ "(huobdaih, pingzhzl, mianzhii, zhongwsm, shenming, beiyngzd, "
				+ "rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
				+ "(#huobdaih#, #pingzhzl#, #mianzhii#, #zhongwsm#, #shenming#,"
				+ " #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcep_pzjbei entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_pzjbei.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证券别参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证券别参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcep_pzjbei where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_pzjbei.class, kcep_pzjbei.kcep_pzjbei_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证券别参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select huobdaih, pingzhzl, mianzhii, zhongwsm, shenming,"
				+ " beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
				+" jiluztai from kcep_pzjbei where huobdaih=#huobdaih# and pingzhzl=#pingzhzl# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static kcep_pzjbei selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_PINGZHZL pingzhzl, BigDecimal mianzhii, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("huobdaih",huobdaih).add("pingzhzl", pingzhzl).add("mianzhii",mianzhii);
			try {
				return (kcep_pzjbei)DaoUtil.selectOneByIndex(kcep_pzjbei.class, kcep_pzjbei.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证券别参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证券别参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证券别参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcep_pzjbei set zhongwsm=#zhongwsm#,"+
		"shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#"+
		",shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobdaih=#huobdaih# and pingzhzl=#pingzhzl# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_pzjbei entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_pzjbei.class, kcep_pzjbei.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证券别参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证券别参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证券别参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcep_pzjbei where huobdaih=#huobdaih# and pingzhzl=#pingzhzl# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_PINGZHZL pingzhzl, BigDecimal mianzhii)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("huobdaih",huobdaih).add("pingzhzl", pingzhzl).add("mianzhii",mianzhii);
			try {
				return DaoUtil.deleteOneByIndex(kcep_pzjbei.class, kcep_pzjbei.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证券别参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证券别参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证券别参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select huobdaih, pingzhzl, mianzhii, zhongwsm, shenming,"
			+" beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
			+" jiluztai from kcep_pzjbei where pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static List<kcep_pzjbei> selectAll_odb2(BaseEnumType.E_PINGZHZL pingzhzl, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("pingzhzl", pingzhzl);
			try {
				return DaoUtil.selectAllByIndex(kcep_pzjbei.class, kcep_pzjbei.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证券别参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证券别参数表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CeTable.kcep_zksyon", category = "0")
	interface kcep_zksyon extends SysCommFieldTable.kapp_yewudj {

		BaseEnumType.E_PINGZHZL getPingzhzl();
		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		BaseEnumType.E_PZGLFWEI getPingglfw();
		void setPingglfw(BaseEnumType.E_PZGLFWEI pingglfw);

		String getPingglhm();
		void setPingglhm(String pingglhm);

		String getYngyjigo();
		void setYngyjigo(String yngyjigo);

		String getShenming();
		void setShenming(String shenming);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		String getRowidddd();
		void setRowidddd(String rowidddd);

		@Override
		String toString();

		class kcep_zksyon_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	class Kcep_zksyonDao {
		@Statement(sql = "insert into kcep_zksyon(pingzhzl, pingglfw, "
				+ "pingglhm, yngyjigo, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi"
				+ ", shijchuo, jiluztai) values (#pingzhzl#, "
				+ "#pingglfw#, #pingglhm#, #yngyjigo#, #shenming#, #beiyngzd#,"
				+ " #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcep_zksyon entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_zksyon.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[重控使用范围参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[重控使用范围参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcep_zksyon where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_zksyon.class, kcep_zksyon.kcep_zksyon_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[重控使用范围参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select pingzhzl, pingglfw, pingglhm, yngyjigo, shenming,"
			+" beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
			+" jiluztai from kcep_zksyon where pingzhzl=#pingzhzl# and pingglfw=#pingglfw# and pingglhm=#pingglhm# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static kcep_zksyon selectOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_PZGLFWEI pingglfw, String pingglhm, String yngyjigo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("pingglfw", pingglfw).add("pingglhm",pingglhm).add("yngyjigo", yngyjigo);
			try {
				return (kcep_zksyon)DaoUtil.selectOneByIndex(kcep_zksyon.class, kcep_zksyon.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[重控使用范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[重控使用范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[重控使用范围参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcep_zksyon set "
				+ "shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#"+
				",shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and pingglfw=#pingglfw# and pingglhm=#pingglhm# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_zksyon entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_zksyon.class, kcep_zksyon.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[重控使用范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[重控使用范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[重控使用范围参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcep_zksyon where "
				+ "pingzhzl=#pingzhzl# and pingglfw=#pingglfw# and pingglhm=#pingglhm# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_PZGLFWEI pingglfw, String pingglhm, String yngyjigo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("pingglfw", pingglfw).add("pingglhm",pingglhm).add("yngyjigo", yngyjigo);
			try {
				return DaoUtil.deleteOneByIndex(kcep_zksyon.class, kcep_zksyon.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[重控使用范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[重控使用范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[重控使用范围参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select pingzhzl, pingglfw, pingglhm, yngyjigo, shenming,"
			+" beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
			+" jiluztai from kcep_zksyon where farendma=#farendma#")
		public static List<kcep_zksyon> selectAll_odb2(String farendma, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kcep_zksyon.class, kcep_zksyon.odb2.class,forUpdate , params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[重控使用范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[重控使用范围参数表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CeTable.kcep_sfcshu", category = "0")
	interface kcep_sfcshu extends SysCommFieldTable.kapp_yewudj {

		String getJiaoyima();
		void setJiaoyima(String jiaoyima);

		String getFenhdaim();
		void setFenhdaim(String fenhdaim);

		String getYwleixin();
		void setYwleixin(String ywleixin);

		String getShoufdma();
		void setShoufdma(String shoufdma);

		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		String getFeilminc();
		void setFeilminc(String feilminc);

		BaseEnumType.E_JIAOYIXZ getJiaoyixz();
		void setJiaoyixz(BaseEnumType.E_JIAOYIXZ jiaoyixz);

		BaseEnumType.E_SHIFOUBZ getShfojizh();
		void setShfojizh(BaseEnumType.E_SHIFOUBZ shfojizh);

		BaseEnumType.E_CHAOHUBZ getChaohubz();
		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		String getShfokzbz();
		void setShfokzbz(String shfokzbz);

		BigDecimal getJiaoyije();
		void setJiaoyije(BigDecimal jiaoyije);

		String getZhaiyodm();
		void setZhaiyodm(String zhaiyodm);

		BaseEnumType.E_XJXMDAIM getXjinxmdm();
		void setXjinxmdm(BaseEnumType.E_XJXMDAIM xjinxmdm);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		String getRowidddd();
		void setRowidddd(String rowidddd);

		@Override
		String toString();

		class kcep_sfcshu_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}
}
