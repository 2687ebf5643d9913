package cn.valbetor.ltts.busi.lt.tables.card;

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
public interface LTCardBusiPoints {

	/**
	 * <p>Java Bean[卡积分计划配置表]</p>
	 * 表kcdp_jfenjh
	 */
	@Index
	@ConfigType(value = "LTCardBusiPoints.kcdp_jfenjh", category = "1")
	public interface kcdp_jfenjh extends SysCommFieldTable.kapp_yewudj {
		String getJfjhbhao();

		void setJfjhbhao(String jfjhbhao);

		String getJfjhmios();

		void setJfjhmios(String jfjhmios);

		BaseEnumType.E_JFJHLEIX getJfjhleix();

		void setJfjhleix(BaseEnumType.E_JFJHLEIX jfjhleix);

		String getQishriqi();

		void setQishriqi(String qishriqi);

		String getZzhiriqi();

		void setZzhiriqi(String zzhiriqi);

		BaseEnumType.E_JFLEIJBZ getJfleijbz();

		void setJfleijbz(BaseEnumType.E_JFLEIJBZ jfleijbz);

		BaseEnumType.E_QDAOLEIX getQudaohao();

		void setQudaohao(BaseEnumType.E_QDAOLEIX qudaohao);

		String getShanghao();

		void setShanghao(String shanghao);

		String getShhuleix();

		void setShhuleix(String shhuleix);

		String getQszhdhao();

		void setQszhdhao(String qszhdhao);

		String getZzzhdhao();

		void setZzzhdhao(String zzzhdhao);

		String getChanphao();

		void setChanphao(String chanphao);

		BaseEnumType.E_JFJSFNGS getJfjsfngs();

		void setJfjsfngs(BaseEnumType.E_JFJSFNGS jfjsfngs);

		BigDecimal getGdjifenz();

		void setGdjifenz(BigDecimal gdjifenz);

		Long getJiaoyibs();

		void setJiaoyibs(Long jiaoyibs);

		BigDecimal getJfxishuu();

		void setJfxishuu(BigDecimal jfxishuu);

		BigDecimal getJfenxfxx();

		void setJfenxfxx(BigDecimal jfenxfxx);

		BigDecimal getJfshangx();

		void setJfshangx(BigDecimal jfshangx);

		String getJfyxriqi();

		void setJfyxriqi(String jfyxriqi);

		Long getXuliehao();

		void setXuliehao(Long xuliehao);

		/** {@inheritDoc} */
		@Override
		public String toString();

		class kcdp_jfenjh_Parent implements Index.Name {
		}

		/**
		 * <p>索引: odb1</p>
		 * <p>索引字段[jfjhbhao, qudaohao, shanghao, shhuleix, qszhdhao, zzzhdhao, chanphao, farendma]</p>
		 */
		class odb1 implements Index.Name {
		}

		/**
		 * <p>索引: odb2</p>
		 * <p>索引字段[jfjhbhao, farendma]</p>
		 */
		class odb2 implements Index.Name {
		}
	}

	/**
	 * <p>实体对象操作[卡积分计划配置表]的DAO</p>
	 */
	class Kcdp_jfenjhDao {

		/**
		 * <p>插入纪录[卡积分计划配置表]到表中[kcdp_jfenjh]</p>
		 * @param tab_kcdp_jfenjh 实体对象
		 * @return (int)操作记录数
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kcdp_jfenjh(jfjhbhao, jfjhmios, jfjhleix, qishriqi, zzhiriqi, jfleijbz, qudaohao, shanghao, shhuleix, qszhdhao, zzzhdhao, chanphao, jfjsfngs, gdjifenz, jiaoyibs, jfxishuu, jfenxfxx, jfshangx, jfyxriqi, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jfjhbhao#, #jfjhmios#, #jfjhleix#, #qishriqi#, #zzhiriqi#, #jfleijbz#, #qudaohao#, #shanghao#, #shhuleix#, #qszhdhao#, #zzzhdhao#, #chanphao#, #jfjsfngs#, #gdjifenz#, #jiaoyibs#, #jfxishuu#, #jfenxfxx#, #jfshangx#, #jfyxriqi#, #xuliehao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdp_jfenjh tab_kcdp_jfenjh)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdp_jfenjh.class, tab_kcdp_jfenjh);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[卡积分计划配置表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[卡积分计划配置表]失败，其他错误", e);
			}
		}


		/**
		 * <p>删除[卡积分计划配置表]服务</p>
		 * @return (int)删除记录数
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcdp_jfenjh where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdp_jfenjh.class, kcdp_jfenjh.kcdp_jfenjh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[卡积分计划配置表]失败，其他错误", e);
			}
		}


		/**
		 * <p>条件查询[卡积分计划配置表]纪录（单笔）</p>
		 * @return kcdp_jfenjh
		 * @throws LTTSDaoNoDataFoundException 如果无数据，抛出异常
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException 如果多于1行，抛出异常
		 */
		@Statement(sql = "select jfjhbhao, jfjhmios, jfjhleix, qishriqi, zzhiriqi, jfleijbz, qudaohao, shanghao, shhuleix, qszhdhao, zzzhdhao, chanphao, jfjsfngs, gdjifenz, jiaoyibs, jfxishuu, jfenxfxx, jfshangx, jfyxriqi, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jfenjh where jfjhbhao=#jfjhbhao# and qudaohao=#qudaohao# and shanghao=#shanghao# and shhuleix=#shhuleix# and qszhdhao=#qszhdhao# and zzzhdhao=#zzzhdhao# and chanphao=#chanphao# and farendma=#farendma#")
		public static kcdp_jfenjh selectOne_odb1(String jfjhbhao, BaseEnumType.E_QDAOLEIX qudaohao, String shanghao, String shhuleix, String qszhdhao, String zzzhdhao, String chanphao, boolean queryLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("jfjhbhao", jfjhbhao)
					.add("qudaohao", qudaohao)
					.add("shanghao", shanghao)
					.add("shhuleix", shhuleix)
					.add("qszhdhao", qszhdhao)
					.add("zzzhdhao", zzzhdhao)
					.add("chanphao", chanphao);
			try {
				return DaoUtil.selectOneByIndex(kcdp_jfenjh.class, kcdp_jfenjh.odb1.class, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[卡积分计划配置表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[卡积分计划配置表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[卡积分计划配置表]失败，其他错误", e);
			}
		}

		/**
		 * <p>条件删除[卡积分计划配置表]纪录（单笔）</p>
		 * 
		 * @return 记录数
		 * @throws LTTSDaoNoDataFoundException 如果无数据，抛出异常
		 * @throws LTTSDaoTooManyRowsException 如果多于1行，抛出异常
		 */
		@Statement(sql = "delete from kcdp_jfenjh where jfjhbhao=#jfjhbhao# and qudaohao=#qudaohao# and shanghao=#shanghao# and shhuleix=#shhuleix# and qszhdhao=#qszhdhao# and zzzhdhao=#zzzhdhao# and chanphao=#chanphao# and farendma=#farendma#")
		public static int deleteOne_odb1(String jfjhbhao, BaseEnumType.E_QDAOLEIX qudaohao, String shanghao, String shhuleix, String qszhdhao, String zzzhdhao, String chanphao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("jfjhbhao", jfjhbhao)
					.add("qudaohao", qudaohao)
					.add("shanghao", shanghao)
					.add("shhuleix", shhuleix)
					.add("qszhdhao", qszhdhao)
					.add("zzzhdhao", zzzhdhao)
					.add("chanphao", chanphao);
			try {
				return DaoUtil.deleteOneByIndex(kcdp_jfenjh.class, kcdp_jfenjh.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[卡积分计划配置表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[卡积分计划配置表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[卡积分计划配置表]失败，其他错误", e);
			}
		}


		/**
		 * <p>条件更新[卡积分计划配置表]纪录（单笔）</p>
		 * @param tab_kcdp_jfenjh
		 * @return 更新记录数（预期应该为1）
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kcdp_jfenjh set jfjhmios=#jfjhmios#,jfjhleix=#jfjhleix#,qishriqi=#qishriqi#,zzhiriqi=#zzhiriqi#,jfleijbz=#jfleijbz#,jfjsfngs=#jfjsfngs#,gdjifenz=#gdjifenz#,jiaoyibs=#jiaoyibs#,jfxishuu=#jfxishuu#,jfenxfxx=#jfenxfxx#,jfshangx=#jfshangx#,jfyxriqi=#jfyxriqi#,xuliehao=#xuliehao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jfjhbhao=#jfjhbhao# and qudaohao=#qudaohao# and shanghao=#shanghao# and shhuleix=#shhuleix# and qszhdhao=#qszhdhao# and zzzhdhao=#zzzhdhao# and chanphao=#chanphao# and farendma=#farendma#")
		public static int updateOne_odb1(kcdp_jfenjh tab_kcdp_jfenjh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdp_jfenjh.class, kcdp_jfenjh.odb1.class, tab_kcdp_jfenjh);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[卡积分计划配置表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[卡积分计划配置表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[卡积分计划配置表]失败，其他错误", e);
			}
		}

		/**
		 * <p>条件查询[卡积分计划配置表]纪录（多笔）</p>
		 * 
		 * @return List<kcdp_jfenjh>
		 * @throws LTTSDaoNoDataFoundException 如果无数据，抛出异常
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select jfjhbhao, jfjhmios, jfjhleix, qishriqi, zzhiriqi, jfleijbz, qudaohao, shanghao, shhuleix, qszhdhao, zzzhdhao, chanphao, jfjsfngs, gdjifenz, jiaoyibs, jfxishuu, jfenxfxx, jfshangx, jfyxriqi, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jfenjh where jfjhbhao=#jfjhbhao# and farendma=#farendma#")
		public static List<kcdp_jfenjh> selectAll_odb2(String jfjhbhao, boolean queryLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jfjhbhao", jfjhbhao);
			try {
				return DaoUtil.selectAllByIndex(kcdp_jfenjh.class, kcdp_jfenjh.odb2.class, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[卡积分计划配置表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[卡积分计划配置表]失败，其他错误", e);
			}
		}

		/**
		 * <p>条件查询[卡积分计划配置表]纪录（分页）</p>
		 * @param startNum  起始数
		 * @param pageSize  返回记录数
		 * @return List<kcdp_jfenjh>
		 * @throws LTTSDaoNoDataFoundException  如果无数据，抛出异常
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select jfjhbhao, jfjhmios, jfjhleix, qishriqi, zzhiriqi, jfleijbz, qudaohao, shanghao, shhuleix, qszhdhao, zzzhdhao, chanphao, jfjsfngs, gdjifenz, jiaoyibs, jfxishuu, jfenxfxx, jfshangx, jfyxriqi, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jfenjh where jfjhbhao=#jfjhbhao# and farendma=#farendma#")
		public static List<kcdp_jfenjh> selectPage_odb2(String jfjhbhao, long startNum, long pageSize, boolean queryLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jfjhbhao", jfjhbhao);
			try {
				return DaoUtil.selectPageByIndex(kcdp_jfenjh.class, kcdp_jfenjh.odb2.class, (int) startNum, (int) pageSize, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[卡积分计划配置表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[卡积分计划配置表]失败，其他错误", e);
			}
		}


		/**
		 * <p>更新[卡积分计划配置表]服务</p>
		 * @param tab_kcdp_jfenjh 更新DTO
		 * @return (int)更新记录数
		 * @throws LTTSDaoNoDataFoundException 如果无该记录，抛出异常
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "update kcdp_jfenjh set jfjhmios=#jfjhmios#,jfjhleix=#jfjhleix#,qishriqi=#qishriqi#,zzhiriqi=#zzhiriqi#,jfleijbz=#jfleijbz#,qudaohao=#qudaohao#,shanghao=#shanghao#,shhuleix=#shhuleix#,qszhdhao=#qszhdhao#,zzzhdhao=#zzzhdhao#,chanphao=#chanphao#,jfjsfngs=#jfjsfngs#,gdjifenz=#gdjifenz#,jiaoyibs=#jiaoyibs#,jfxishuu=#jfxishuu#,jfenxfxx=#jfenxfxx#,jfshangx=#jfshangx#,jfyxriqi=#jfyxriqi#,xuliehao=#xuliehao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jfjhbhao=#jfjhbhao# and farendma=#farendma#")
		public static int update_odb2(kcdp_jfenjh tab_kcdp_jfenjh)
				throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdp_jfenjh.class, kcdp_jfenjh.odb2.class, tab_kcdp_jfenjh);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[卡积分计划配置表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[卡积分计划配置表]失败，其他错误", e);
			}
		}

		/**
		 * <p>删除[卡积分计划配置表]服务</p>
		 * 
		 * @return (int)删除记录数
		 * @throws LTTSDaoNoDataFoundException 如果无该记录，抛出异常
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcdp_jfenjh where jfjhbhao=#jfjhbhao# and farendma=#farendma#")
		public static int delete_odb2(String jfjhbhao)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params()
					.add("jfjhbhao", jfjhbhao);
			try {
				return DaoUtil.deleteByIndex(kcdp_jfenjh.class, kcdp_jfenjh.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[卡积分计划配置表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[卡积分计划配置表]失败，其他错误", e);
			}
		}

	}

	/**
	 * <p>Java Bean[卡积分账户信息表]</p>
	 * 表kcda_jfenzh
	 */
	@Index
	@ConfigType(value = "LTCardBusiPoints.kcda_jfenzh", category = "0")
	public interface kcda_jfenzh extends SysCommFieldTable.kapp_yewudj {
		String getKehuzhao();

		void setKehuzhao(String kehuzhao);

		String getChanphao();

		void setChanphao(String chanphao);

		String getKaihjigo();

		void setKaihjigo(String kaihjigo);

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		String getKehuzhwm();

		void setKehuzhwm(String kehuzhwm);

		String getChanpixr();

		void setChanpixr(String chanpixr);

		String getChanpsxr();

		void setChanpsxr(String chanpsxr);

		String getJfjhbhao();

		void setJfjhbhao(String jfjhbhao);

		String getJfyxriqi();

		void setJfyxriqi(String jfyxriqi);

		BigDecimal getJifenyue();

		void setJifenyue(BigDecimal jifenyue);

		BigDecimal getLeijxfjf();

		void setLeijxfjf(BigDecimal leijxfjf);

		Long getLeijxfcs();

		void setLeijxfcs(Long leijxfcs);

		BigDecimal getLeijdjjf();

		void setLeijdjjf(BigDecimal leijdjjf);

		Long getLeijdjcs();

		void setLeijdjcs(Long leijdjcs);

		BigDecimal getLeijxfje();

		void setLeijxfje(BigDecimal leijxfje);

		BaseEnumType.E_ICZHHUZT getZhanghzt();

		void setZhanghzt(BaseEnumType.E_ICZHHUZT zhanghzt);

		Long getXuliehao();

		void setXuliehao(Long xuliehao);

		/** {@inheritDoc} */
		@Override
		public String toString();

		class kcda_jfenzh_Parent implements Index.Name {
		}

		/**
		 * <p>索引: odb1</p>
		 * <p>索引字段[jfjhbhao, farendma]</p>
		 */
		class odb1 implements Index.Name {
		}

		/**
		 * <p>索引: odb2</p>
		 * <p>索引字段[jfjhbhao, farendma]</p>
		 */
		class odb2 implements Index.Name {
		}


	}

	/**
	 * <p>实体对象操作[卡积分账户信息表]的DAO</p>
	 */
	class Kcda_jfenzhDao {

		/**
		 * <p>插入纪录[卡积分账户信息表]到表中[kcda_jfenzh]</p>
		 * @param tab_kcda_jfenzh 实体对象
		 * @return (int)操作记录数
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kcda_jfenzh(kehuzhao, chanphao, kaihjigo, kehuhaoo, kehuzhwm, chanpixr, chanpsxr, jfjhbhao, jfyxriqi, jifenyue, leijxfjf, leijxfcs, leijdjjf, leijdjcs, leijxfje, zhanghzt, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #chanphao#, #kaihjigo#, #kehuhaoo#, #kehuzhwm#, #chanpixr#, #chanpsxr#, #jfjhbhao#, #jfyxriqi#, #jifenyue#, #leijxfjf#, #leijxfcs#, #leijdjjf#, #leijdjcs#, #leijxfje#, #zhanghzt#, #xuliehao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcda_jfenzh tab_kcda_jfenzh)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcda_jfenzh.class, tab_kcda_jfenzh);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[卡积分账户信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[卡积分账户信息表]失败，其他错误", e);
			}
		}


		/**
		 * <p>删除[卡积分账户信息表]服务</p>
		 * @return (int)删除记录数
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcda_jfenzh where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcda_jfenzh.class, kcda_jfenzh.kcda_jfenzh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[卡积分账户信息表]失败，其他错误", e);
			}
		}


		/**
		 * <p>条件查询[卡积分账户信息表]纪录（单笔）</p>
		 * @return kcda_jfenzh
		 * @throws LTTSDaoNoDataFoundException 如果无数据，抛出异常
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException 如果多于1行，抛出异常
		 */
		@Statement(sql = "select kehuzhao, chanphao, kaihjigo, kehuhaoo, kehuzhwm, chanpixr, chanpsxr, jfjhbhao, jfyxriqi, jifenyue, leijxfjf, leijxfcs, leijdjjf, leijdjcs, leijxfje, zhanghzt, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcda_jfenzh where jfjhbhao=#jfjhbhao# and farendma=#farendma#")
		public static kcda_jfenzh selectOne_odb1(String jfjhbhao, boolean queryLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("jfjhbhao", jfjhbhao);
			try {
				return DaoUtil.selectOneByIndex(kcda_jfenzh.class, kcda_jfenzh.odb1.class, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[卡积分账户信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[卡积分账户信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[卡积分账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * <p>条件删除[卡积分账户信息表]纪录（单笔）</p>
		 * 
		 * @return 记录数
		 * @throws LTTSDaoNoDataFoundException 如果无数据，抛出异常
		 * @throws LTTSDaoTooManyRowsException 如果多于1行，抛出异常
		 */
		@Statement(sql = "delete from kcda_jfenzh where jfjhbhao=#jfjhbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String jfjhbhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("jfjhbhao", jfjhbhao);
			try {
				return DaoUtil.deleteOneByIndex(kcda_jfenzh.class, kcda_jfenzh.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[卡积分账户信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[卡积分账户信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[卡积分账户信息表]失败，其他错误", e);
			}
		}


		/**
		 * <p>条件更新[卡积分账户信息表]纪录（单笔）</p>
		 * @param tab_kcda_jfenzh
		 * @return 更新记录数（预期应该为1）
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kcda_jfenzh set kehuzhao=#kehuzhao#,chanphao=#chanphao#,kaihjigo=#kaihjigo#,kehuhaoo=#kehuhaoo#,kehuzhwm=#kehuzhwm#,chanpixr=#chanpixr#,chanpsxr=#chanpsxr#,jfyxriqi=#jfyxriqi#,jifenyue=#jifenyue#,leijxfjf=#leijxfjf#,leijxfcs=#leijxfcs#,leijdjjf=#leijdjjf#,leijdjcs=#leijdjcs#,leijxfje=#leijxfje#,zhanghzt=#zhanghzt#,xuliehao=#xuliehao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jfjhbhao=#jfjhbhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcda_jfenzh tab_kcda_jfenzh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcda_jfenzh.class, kcda_jfenzh.odb1.class, tab_kcda_jfenzh);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[卡积分账户信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[卡积分账户信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[卡积分账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * <p>条件查询[卡积分账户信息表]纪录（多笔）</p>
		 * 
		 * @return List<kcda_jfenzh>
		 * @throws LTTSDaoNoDataFoundException 如果无数据，抛出异常
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select kehuzhao, chanphao, kaihjigo, kehuhaoo, kehuzhwm, chanpixr, chanpsxr, jfjhbhao, jfyxriqi, jifenyue, leijxfjf, leijxfcs, leijdjjf, leijdjcs, leijxfje, zhanghzt, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcda_jfenzh where jfjhbhao=#jfjhbhao# and farendma=#farendma#")
		public static List<kcda_jfenzh> selectAll_odb2(String jfjhbhao, boolean queryLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jfjhbhao", jfjhbhao);
			try {
				return DaoUtil.selectAllByIndex(kcda_jfenzh.class, kcda_jfenzh.odb2.class, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[卡积分账户信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[卡积分账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * <p>条件查询[卡积分账户信息表]纪录（分页）</p>
		 * @param startNum  起始数
		 * @param pageSize  返回记录数
		 * @return List<kcda_jfenzh>
		 * @throws LTTSDaoNoDataFoundException  如果无数据，抛出异常
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select kehuzhao, chanphao, kaihjigo, kehuhaoo, kehuzhwm, chanpixr, chanpsxr, jfjhbhao, jfyxriqi, jifenyue, leijxfjf, leijxfcs, leijdjjf, leijdjcs, leijxfje, zhanghzt, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcda_jfenzh where jfjhbhao=#jfjhbhao# and farendma=#farendma#")
		public static List<kcda_jfenzh> selectPage_odb2(String jfjhbhao, long startNum, long pageSize, boolean queryLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jfjhbhao", jfjhbhao);
			try {
				return DaoUtil.selectPageByIndex(kcda_jfenzh.class, kcda_jfenzh.odb2.class, (int) startNum, (int) pageSize, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[卡积分账户信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[卡积分账户信息表]失败，其他错误", e);
			}
		}


		/**
		 * <p>删除[卡积分账户信息表]服务</p>
		 * 
		 * @return (int)删除记录数
		 * @throws LTTSDaoNoDataFoundException 如果无该记录，抛出异常
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcda_jfenzh where jfjhbhao=#jfjhbhao# and farendma=#farendma#")
		public static int delete_odb2(String jfjhbhao)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params()
					.add("jfjhbhao", jfjhbhao);
			try {
				return DaoUtil.deleteByIndex(kcda_jfenzh.class, kcda_jfenzh.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[卡积分账户信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[卡积分账户信息表]失败，其他错误", e);
			}
		}

	}

}
