package cn.valbetor.ltts.busi.cm.tables.brch;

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
public interface BrTable {
	/**
	 * 客户购买产品登记
	 */
	@ConfigType(value = "BrTable.kbrb_gmdjii", category = "2" )
	@Index
	public interface kbrb_gmdjii
		extends SysCommFieldTable.kapp_yewudj
	{
		
		public static class kbrb_gmdjii_Parent implements Index.Name{}
		
		/**
		 * 客户号
		 */
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
		
		/**
		 * 产品号
		 */
		String getChanphao();
		void setChanphao(String chanphao);
		
		/**
		 * 客户账号
		 */
		String getKehuzhao();
		void setKehuzhao(String kehuzhao);
		
		/**
		 * 模块
		 */
		BaseEnumType.E_MOKUAIII getModuleee();
		void setModuleee(BaseEnumType.E_MOKUAIII moduleee);
		
		/**
		 * 操作标志
		 */
		BaseEnumType.E_CAOZUOBZ getCaozuobz();
		void setCaozuobz(BaseEnumType.E_CAOZUOBZ caozuobz);
		
		/**
		 * 索引：客户号、产品号、法人代码
		 *
		 */
		public static class odb1 implements Index.Name{}
		
		/**
		 * 索引：法人代码
		 *
		 */
		public static class odb2 implements Index.Name{}
		
		@Override
		String toString();
	}
	public class Kbrb_gmdjiiDao {
		/**
		 * 登记[客户购买产品登记]
		 *
		 */
		@Statement(sql = "insert into kbrb_gmdjii(kehuhaoo, chanphao, kehuzhao, moduleee, caozuobz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #chanphao#, #kehuzhao#, #moduleee#, #caozuobz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_gmdjii record)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrb_gmdjii.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户购买产品登记]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户购买产品登记]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[客户购买产品登记]
		 *
		 */
		@Statement(sql = "delete from kbrb_gmdjii where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrb_gmdjii.class, kbrb_gmdjii.kbrb_gmdjii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户购买产品登记]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[客户购买产品登记]
		 *
		 */
		@Statement(sql = "select kehuhaoo, chanphao, kehuzhao, moduleee, caozuobz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_gmdjii where kehuhaoo=#kehuhaoo# and chanphao=#chanphao# and farendma=#farendma#")
		public static kbrb_gmdjii selectOne_odb1(String farendma, String kehuhaoo, String chanphao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("farendma", farendma).add("kehuhaoo", kehuhaoo).add("chanphao", chanphao);
			try {
				return DaoUtil.selectOneByIndex(kbrb_gmdjii.class, kbrb_gmdjii.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户购买产品登记]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户购买产品登记]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户购买产品登记]失败，其他错误", e);
			}
		}

		/**
		 * 删除[客户购买产品登记]
		 *
		 */
		@Statement(sql = "delete from kbrb_gmdjii where kehuhaoo=#kehuhaoo# and chanphao=#chanphao# and farendma=#farendma#")
		public static int deleteOne_odb1(String farendma, String kehuhaoo, String chanphao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("farendma", farendma).add("kehuhaoo", kehuhaoo).add("chanphao", chanphao);
			try {
				return DaoUtil.deleteOneByIndex(kbrb_gmdjii.class, kbrb_gmdjii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户购买产品登记]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户购买产品登记]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户购买产品登记]失败，其他错误", e);
			}
		}

		/**
		 * 更新[客户购买产品登记]
		 *
		 */
		@Statement(sql = "update kbrb_gmdjii set kehuzhao=#kehuzhao#,moduleee=#moduleee#,caozuobz=#caozuobz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and chanphao=#chanphao# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_gmdjii record)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrb_gmdjii.class, kbrb_gmdjii.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户购买产品登记]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户购买产品登记]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户购买产品登记]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[客户购买产品登记]
		 * 按法人代码查询
		 *
		 */
		@Statement(sql = "select kehuhaoo, chanphao, kehuzhao, moduleee, caozuobz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_gmdjii where farendma=#farendma#")
		public static List<kbrb_gmdjii> selectAll_odb2(String farendma, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrb_gmdjii.class, kbrb_gmdjii.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户购买产品登记]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户购买产品登记]失败，其他错误", e);
			}
		}

	}
	
	/**
	 * 轧账要素登记表
	 */
	@ConfigType(value = "BrTable.kbrb_gzdjii", category = "2" )
	@Index
	public interface kbrb_gzdjii
		extends SysCommFieldTable.kapp_yewudj
	{
		
		public static class kbrb_gzdjii_Parent implements Index.Name{}
		
		/**
		 * 交易日期
		 */
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		
		String getGuiylius();
		void setGuiylius(String guiylius);
		
		/**
		 * 交易码
		 */
		String getJiaoyima();
		void setJiaoyima(String jiaoyima);
		
		Long getYouxhshu();
		void setYouxhshu(Long youxhshu);
		
		Long getLieshuuu();
		void setLieshuuu(Long lieshuuu);
		
		Long getYouxcduu();
		void setYouxcduu(Long youxcduu);
		
		/**
		 * 业务分类
		 */
		String getYewuflei();
		void setYewuflei(String yewuflei);
		
		String getZiduanzi();
		void setZiduanzi(String ziduanzi);
		
		/**
		 * 索引：jiaoyirq、guiylius、jiaoyima、youxhshu、lieshuuu、法人代码
		 *
		 */
		public static class odb1 implements Index.Name{}
		
		/**
		 * 索引：法人代码
		 *
		 */
		public static class odb2 implements Index.Name{}
		
		/**
		 * 索引：jiaoyirq、guiylius、法人代码
		 *
		 */
		public static class odb3 implements Index.Name{}
		
		@Override
		String toString();
	}
	public class Kbrb_gzdjiiDao {
		/**
		 * 登记[轧账要素登记表]
		 *
		 */
		@Statement(sql = "insert into kbrb_gzdjii(jiaoyirq, guiylius, jiaoyima, youxhshu, lieshuuu, youxcduu, yewuflei, ziduanzi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #jiaoyima#, #youxhshu#, #lieshuuu#, #youxcduu#, #yewuflei#, #ziduanzi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_gzdjii record)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrb_gzdjii.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[轧账要素登记表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[轧账要素登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[轧账要素登记表]
		 *
		 */
		@Statement(sql = "delete from kbrb_gzdjii where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrb_gzdjii.class, kbrb_gzdjii.kbrb_gzdjii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[轧账要素登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[轧账要素登记表]
		 *
		 */
		@Statement(sql = "select jiaoyirq, guiylius, jiaoyima, youxhshu, lieshuuu, youxcduu, yewuflei, ziduanzi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_gzdjii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyima=#jiaoyima# and youxhshu=#youxhshu# and lieshuuu=#lieshuuu# and farendma=#farendma#")
		public static kbrb_gzdjii selectOne_odb1(String jiaoyirq, String guiylius, String jiaoyima, Long youxhshu, Long lieshuuu, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("jiaoyima", jiaoyima).add("youxhshu", youxhshu).add("lieshuuu", lieshuuu);
			try {
				return DaoUtil.selectOneByIndex(kbrb_gzdjii.class, kbrb_gzdjii.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[轧账要素登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[轧账要素登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[轧账要素登记表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[轧账要素登记表]
		 *
		 */
		@Statement(sql = "delete from kbrb_gzdjii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyima=#jiaoyima# and youxhshu=#youxhshu# and lieshuuu=#lieshuuu# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyirq, String guiylius, String jiaoyima, Long youxhshu, Long lieshuuu)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("jiaoyima", jiaoyima).add("youxhshu", youxhshu).add("lieshuuu", lieshuuu);
			try {
				return DaoUtil.deleteOneByIndex(kbrb_gzdjii.class, kbrb_gzdjii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[轧账要素登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[轧账要素登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[轧账要素登记表]失败，其他错误", e);
			}
		}

		/**
		 * 更新[轧账要素登记表]
		 *
		 */
		@Statement(sql = "update kbrb_gzdjii set youxcduu=#youxcduu#,yewuflei=#yewuflei#,ziduanzi=#ziduanzi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyima=#jiaoyima# and youxhshu=#youxhshu# and lieshuuu=#lieshuuu# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_gzdjii record)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrb_gzdjii.class, kbrb_gzdjii.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[轧账要素登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[轧账要素登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[轧账要素登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[轧账要素登记表]
		 * 按法人代码查询
		 *
		 */
		@Statement(sql = "select jiaoyirq, guiylius, jiaoyima, youxhshu, lieshuuu, youxcduu, yewuflei, ziduanzi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_gzdjii where farendma=#farendma#")
		public static List<kbrb_gzdjii> selectAll_odb2(String farendma, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrb_gzdjii.class, kbrb_gzdjii.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[轧账要素登记表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[轧账要素登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[轧账要素登记表]
		 * 按交易日期和 guiylius 查询
		 *
		 */
		@Statement(sql = "select jiaoyirq, guiylius, jiaoyima, youxhshu, lieshuuu, youxcduu, yewuflei, ziduanzi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_gzdjii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static List<kbrb_gzdjii> selectAll_odb3(String jiaoyirq, String guiylius, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
			try {
				return DaoUtil.selectAllByIndex(kbrb_gzdjii.class, kbrb_gzdjii.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[轧账要素登记表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[轧账要素登记表]失败，其他错误", e);
			}
		}

	}
}
