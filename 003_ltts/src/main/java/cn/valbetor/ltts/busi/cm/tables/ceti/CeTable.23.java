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

import java.util.List;

@Generated
@Index
public interface CeTable{

	//凭证单位参数表
	public static class Kcep_pzdweiDao
	{
		@Statement(sql="insert into kcep_pzdwei("
						+"pingzhzl, "
						+"mianzhii, "
						+"pzdanwei, "
						+"zhongwsm, "
						+"danwcszh, "
						+"jcdanwzh, "
						+"weixleib, "
						+"shenming, "
						+"beiyngzd, "
						+"rowidddd, "
						+"farendma, "
						+"weihguiy, "
						+"weihjigo, "
						+"weihriqi, "
						+"shijchuo, "
						+"jiluztai"
						+") values ("
						+"#pingzhzl#, "
						+"#mianzhii#, "
						+"#pzdanwei#, "
						+"#zhongwsm#, "
						+"#danwcszh#, "
						+"#jcdanwzh#, "
						+"#weixleib#, "
						+"#shenming#, "
						+"#beiyngzd#, "
						+"#rowidddd#, "
						+"#farendma#, "
						+"#weihguiy#, "
						+"#weihjigo#, "
						+"#weihriqi#, "
						+"#shijchuo#, "
						+"#jiluztai#"
						+")")
		public static int insert( kcep_pzdwei record) throws LTTSSqlRuntimeException  ,LTTSDaoException ,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_pzdwei.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证单位参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证单位参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="delete from kcep_pzdwei where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException  ,LTTSDaoException  {
			try {
				return DaoUtil.deleteByIndex(kcep_pzdwei.class, kcep_pzdwei.kcep_pzdwei_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证单位参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="select "
							+"pingzhzl, "
							+"mianzhii, "
							+"pzdanwei, "
							+"zhongwsm, "
							+"danwcszh, "
							+"jcdanwzh, "
							+"weixleib, "
							+"shenming, "
							+"beiyngzd, "
							+"rowidddd, "
							+"farendma, "
							+"weihguiy, "
							+"weihjigo, "
							+"weihriqi, "
							+"shijchuo, "
							+"jiluztai"
							+" from kcep_pzdwei where "
							+ "pingzhzl=#pingzhzl# and "
							+ "mianzhii=#mianzhii# and "
							+ "pzdanwei=#pzdanwei# and "
							+ "farendma=#farendma#")
		public static kcep_pzdwei selectOne_odb1( BaseEnumType.E_PINGZHZL pingzhzl, java.math.BigDecimal mianzhii, BaseEnumType.E_JCDANWZH jcdanwzh, boolean forUpdate) throws LTTSDaoNoDataFoundException  ,LTTSSqlRuntimeException  ,LTTSDaoTooManyRowsException {
			Params params=new Params()
								.add("pingzhzl",pingzhzl)
								.add("mianzhii",mianzhii)
								.add("pzdanwei",jcdanwzh);
			try {
				return (kcep_pzdwei)DaoUtil.selectOneByIndex(kcep_pzdwei.class, kcep_pzdwei.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证单位参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证单位参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证单位参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="update kcep_pzdwei set "
								+"zhongwsm=#zhongwsm#,"
								+"danwcszh=#danwcszh#,"
								+"jcdanwzh=#jcdanwzh#,"
								+"weixleib=#weixleib#,"
								+"shenming=#shenming#,"
								+"beiyngzd=#beiyngzd#,"
								+"rowidddd=#rowidddd#,"
								+"weihguiy=#weihguiy#,"
								+"weihjigo=#weihjigo#,"
								+"weihriqi=#weihriqi#,"
								+"shijchuo=#shijchuo#,"
								+"jiluztai=#jiluztai#"
								+" where "
								+ "pingzhzl=#pingzhzl# and "
								+ "mianzhii=#mianzhii# and "
								+ "pzdanwei=#pzdanwei# and "
								+ "farendma=#farendma#")
		public static int updateOne_odb1( kcep_pzdwei record) throws LTTSDaoNoDataFoundException  ,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_pzdwei.class, kcep_pzdwei.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证单位参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证单位参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证单位参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="delete from kcep_pzdwei where "
							+ "pingzhzl=#pingzhzl# and "
							+ "mianzhii=#mianzhii# and "
							+ "pzdanwei=#pzdanwei# and "
							+ "farendma=#farendma#")
		public static int deleteOne_odb1( BaseEnumType.E_PINGZHZL pingzhzl, java.math.BigDecimal mianzhii, BaseEnumType.E_JCDANWZH jcdanwzh) throws LTTSDaoNoDataFoundException  ,LTTSDaoTooManyRowsException {
			Params params=new Params()
								.add("pingzhzl",pingzhzl)
								.add("mianzhii",mianzhii)
								.add("pzdanwei",jcdanwzh);
			try {
				return DaoUtil.deleteOneByIndex(kcep_pzdwei.class, kcep_pzdwei.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证单位参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证单位参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证单位参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="select "
							+"pingzhzl, "
							+"mianzhii, "
							+"pzdanwei, "
							+"zhongwsm, "
							+"danwcszh, "
							+"jcdanwzh, "
							+"weixleib, "
							+"shenming, "
							+"beiyngzd, "
							+"rowidddd, "
							+"farendma, "
							+"weihguiy, "
							+"weihjigo, "
							+"weihriqi, "
							+"shijchuo, "
							+"jiluztai"
							+" from kcep_pzdwei where "
							+ "pingzhzl=#pingzhzl# and "
							+ "pzdanwei=#pzdanwei# and "
							+ "farendma=#farendma#")
		public static List<kcep_pzdwei> selectAll_odb2( BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_JCDANWZH jcdanwzh, boolean forUpdate) throws LTTSDaoNoDataFoundException  ,LTTSSqlRuntimeException {
			Params params=new Params()
								.add("pingzhzl", pingzhzl)
								.add("pzdanwei", jcdanwzh);
			try {
				return DaoUtil.selectAllByIndex(kcep_pzdwei.class, kcep_pzdwei.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证单位参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证单位参数表]失败，其他错误", e);
			}
		}

	}

	
	//重控管理范围参数表
	@Index
	@ConfigType(value="CeTable.kcep_pzglfw", category="0")
	public interface kcep_pzglfw extends SysCommFieldTable.kapp_yewudj {
		// Parent
		public static class kcep_pzglfw_Parent implements Index.Name  { }
		public static class odb1 implements Index.Name  { }
		public static class odb2 implements Index.Name  { }
		
		public BaseEnumType.E_PINGZHZL getPingzhzl();
		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
	
		public BaseEnumType.E_PZGLFWEI getPingglfw();
		public void setPingglfw(BaseEnumType.E_PZGLFWEI pingglfw);
	
		public java.lang.String getPingglhm();
		public void setPingglhm(java.lang.String pingglhm);
	
		public BaseEnumType.E_PINGSYFW getPingsyfw();
		public void setPingsyfw(BaseEnumType.E_PINGSYFW pingsyfw);
	
		public java.lang.String getShenming();
		public void setShenming(java.lang.String shenming);
	
		public java.lang.String getBeiyngzd();
		public void setBeiyngzd(java.lang.String beiyngzd);
	
		public java.lang.String getRowidddd();
		public void setRowidddd(java.lang.String rowidddd);
		
		public java.lang.String toString();
	}

	
	public static class Kcep_pzglfwDao
	{
		@Statement(sql="insert into kcep_pzglfw("
						+"pingzhzl, "
						+"pingglfw, "
						+"pingglhm, "
						+"pingsyfw, "
						+"shenming, "
						+"beiyngzd, "
						+"rowidddd, "
						+"farendma, "
						+"weihguiy, "
						+"weihjigo, "
						+"weihriqi, "
						+"shijchuo, "
						+"jiluztai"
						+") values ("
						+"#pingzhzl#, "
						+"#pingglfw#, "
						+"#pingglhm#, "
						+"#pingsyfw#, "
						+"#shenming#, "
						+"#beiyngzd#, "
						+"#rowidddd#, "
						+"#farendma#, "
						+"#weihguiy#, "
						+"#weihjigo#, "
						+"#weihriqi#, "
						+"#shijchuo#, "
						+"#jiluztai#"
						+")")
		public static int insert( kcep_pzglfw record) throws LTTSSqlRuntimeException  ,LTTSDaoException ,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_pzglfw.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[重控管理范围参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[重控管理范围参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="delete from kcep_pzglfw where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException  ,LTTSDaoException  {
			try {
				return DaoUtil.deleteByIndex(kcep_pzglfw.class, kcep_pzglfw.kcep_pzglfw_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[重控管理范围参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="select "
							+"pingzhzl, "
							+"pingglfw, "
							+"pingglhm, "
							+"pingsyfw, "
							+"shenming, "
							+"beiyngzd, "
							+"rowidddd, "
							+"farendma, "
							+"weihguiy, "
							+"weihjigo, "
							+"weihriqi, "
							+"shijchuo, "
							+"jiluztai"
							+" from kcep_pzglfw where "
							+ "pingzhzl=#pingzhzl# and "
							+ "pingglfw=#pingglfw# and "
							+ "pingglhm=#pingglhm# and "
							+ "farendma=#farendma#")
		public static kcep_pzglfw selectOne_odb1( BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_PZGLFWEI pingglfw, java.lang.String pingglhm, boolean forUpdate) throws LTTSDaoNoDataFoundException  ,LTTSSqlRuntimeException  ,LTTSDaoTooManyRowsException {
			Params params=new Params()
								.add("pingzhzl",pingzhzl)
								.add("pingglfw",pingglfw)
								.add("pingglhm",pingglhm);
			try {
				return (kcep_pzglfw)DaoUtil.selectOneByIndex(kcep_pzglfw.class, kcep_pzglfw.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[重控管理范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[重控管理范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[重控管理范围参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="update kcep_pzglfw set "
								+"pingsyfw=#pingsyfw#,"
								+"shenming=#shenming#,"
								+"beiyngzd=#beiyngzd#,"
								+"rowidddd=#rowidddd#,"
								+"weihguiy=#weihguiy#,"
								+"weihjigo=#weihjigo#,"
								+"weihriqi=#weihriqi#,"
								+"shijchuo=#shijchuo#,"
								+"jiluztai=#jiluztai#"
								+" where "
								+ "pingzhzl=#pingzhzl# and "
								+ "pingglfw=#pingglfw# and "
								+ "pingglhm=#pingglhm# and "
								+ "farendma=#farendma#")
		public static int updateOne_odb1( kcep_pzglfw record) throws LTTSDaoNoDataFoundException  ,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_pzglfw.class, kcep_pzglfw.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[重控管理范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[重控管理范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[重控管理范围参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="delete from kcep_pzglfw where "
							+ "pingzhzl=#pingzhzl# and "
							+ "pingglfw=#pingglfw# and "
							+ "pingglhm=#pingglhm# and "
							+ "farendma=#farendma#")
		public static int deleteOne_odb1( BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_PZGLFWEI pingglfw, java.lang.String pingglhm) throws LTTSDaoNoDataFoundException  ,LTTSDaoTooManyRowsException {
			Params params=new Params()
								.add("pingzhzl",pingzhzl)
								.add("pingglfw",pingglfw)
								.add("pingglhm",pingglhm);
			try {
				return DaoUtil.deleteOneByIndex(kcep_pzglfw.class, kcep_pzglfw.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[重控管理范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[重控管理范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[重控管理范围参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="select "
							+"pingzhzl, "
							+"pingglfw, "
							+"pingglhm, "
							+"pingsyfw, "
							+"shenming, "
							+"beiyngzd, "
							+"rowidddd, "
							+"farendma, "
							+"weihguiy, "
							+"weihjigo, "
							+"weihriqi, "
							+"shijchuo, "
							+"jiluztai"
							+" from kcep_pzglfw where "
							+ "pingzhzl=#pingzhzl# and "
							+ "farendma=#farendma#")
		public static List<kcep_pzglfw> selectAll_odb2(BaseEnumType.E_PINGZHZL pingzhzl, boolean forUpdate) throws LTTSDaoNoDataFoundException  ,LTTSSqlRuntimeException {
			Params params=new Params()
								.add("pingzhzl", pingzhzl);
			try {
				return DaoUtil.selectAllByIndex(kcep_pzglfw.class, kcep_pzglfw.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[重控管理范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[重控管理范围参数表]失败，其他错误", e);
			}
		}

	}
	
	@Index
	@ConfigType(value="CeTable.kcep_pzjbei", category="0")
	public interface kcep_pzjbei extends SysCommFieldTable.kapp_yewudj {
		// Parent
		public static class kcep_pzjbei_Parent implements Index.Name  { }
		public static class odb1 implements Index.Name  { }
		public static class odb2 implements Index.Name  { }
		
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
	
		public BaseEnumType.E_PINGZHZL getPingzhzl();
		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
	
		public java.math.BigDecimal getMianzhii();
		public void setMianzhii(java.math.BigDecimal mianzhii);
	
		public java.lang.String getZhongwsm();
		public void setZhongwsm(java.lang.String zhongwsm);
	
		public java.lang.String getShenming();
		public void setShenming(java.lang.String shenming);
	
		public java.lang.String getBeiyngzd();
		public void setBeiyngzd(java.lang.String beiyngzd);
	
		public java.lang.String getRowidddd();
		public void setRowidddd(java.lang.String rowidddd);
		
		public java.lang.String toString();
	}

}
