package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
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

/**
 * 贷款账户
 */
@Generated
@Index
public interface LnAcctBusi {
	
	/**
	 * 贷款账户机构转移表
     */
	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkjgzy", category = "2")
	public interface klnb_dkjgzy extends SysCommFieldTable.kapp_yewudj {

		class odb1 implements Index.Name{}

        class klnb_dkjgzy_Parent implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}

		/**
		 * 返回yewubhao-业务编号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getYewubhao();

		/**
		 * Set the yewubhao-业务编号
		 * 
		 * @param yewubhao
		 */
		void setYewubhao(java.lang.String yewubhao);

		/**
		 * 返回zhchjgou-转出机构
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getZhchjgou();

		/**
		 * Set the zhchjgou-转出机构
		 * 
		 * @param zhchjgou
		 */
		void setZhchjgou(java.lang.String zhchjgou);

		/**
		 * 返回zhrujgou-转入机构
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getZhrujgou();

		/**
		 * Set the zhrujgou-转入机构
		 * 
		 * @param zhrujgou
		 */
		void setZhrujgou(java.lang.String zhrujgou);

		/**
		 * 返回dkjiejuh-贷款借据号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getDkjiejuh();

		/**
		 * Set the dkjiejuh-贷款借据号
		 * 
		 * @param dkjiejuh
		 */
		void setDkjiejuh(java.lang.String dkjiejuh);

		/**
		 * 返回dkzhangh-贷款账号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getDkzhangh();

		/**
		 * Set the dkzhangh-贷款账号
		 * 
		 * @param dkzhangh
		 */
		void setDkzhangh(java.lang.String dkzhangh);

		/**
		 * 返回kehuhaoo-客户号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getKehuhaoo();

		/**
		 * Set the kehuhaoo-客户号
		 * 
		 * @param kehuhaoo
		 */
		void setKehuhaoo(java.lang.String kehuhaoo);

		/**
		 * 返回kehmingc-客户名称
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getKehmingc();

		/**
		 * Set the kehmingc-客户名称
		 * 
		 * @param kehmingc
		 */
		void setKehmingc(java.lang.String kehmingc);

		/**
		 * 返回jiaoyirq-交易日期
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getJiaoyirq();

		/**
		 * Set the jiaoyirq-交易日期
		 * 
		 * @param jiaoyirq
		 */
		void setJiaoyirq(java.lang.String jiaoyirq);

		/**
		 * 返回jiaoyigy-交易柜员
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getJiaoyigy();

		/**
		 * Set the jiaoyigy-交易柜员
		 * 
		 * @param jiaoyigy
		 */
		void setJiaoyigy(java.lang.String jiaoyigy);

		/**
		 * 返回jiaoyils-交易流水
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getJiaoyils();

		/**
		 * Set the jiaoyils-交易流水
		 * 
		 * @param jiaoyils
		 */
		void setJiaoyils(java.lang.String jiaoyils);

		/**
		 * 返回chulizht-处理状态
		 * 
		 * @return cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZHT
		 */
		BaseEnumType.E_CHULIZHT getChulizht();

		/**
		 * Set the chulizht-处理状态
		 * 
		 * @param chulizht
		 */
		void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

		/**
		 * 返回beizhuuu-备注
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getBeizhuuu();

		/**
		 * Set the beizhuuu-备注
		 * 
		 * @param beizhuuu
		 */
		void setBeizhuuu(java.lang.String beizhuuu);

		/**
		 * Implements to toString method
		 * 
		 * @return string represnting object
		 */
		@Override
		java.lang.String toString();
	}

	public class Klnb_dkjgzyDao {

		@Statement(sql = "insert into klnb_dkjgzy(yewubhao, zhchjgou, zhrujgou, dkjiejuh, dkzhangh, kehuhaoo, kehmingc, "
				+ "jiaoyirq, jiaoyigy, jiaoyils, chulizht, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
				+ "(#yewubhao#, #zhchjgou#, #zhrujgou#, #dkjiejuh#, #dkzhangh#, #kehuhaoo#, #kehmingc#, "
				+ "#jiaoyirq#, #jiaoyigy#, #jiaoyils#, #chulizht#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkjgzy po) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(klnb_dkjgzy.class, po);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户机构转移表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户机构转移表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkjgzy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkjgzy.class, klnb_dkjgzy.klnb_dkjgzy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户机构转移表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yewubhao, zhchjgou, zhrujgou, dkjiejuh, dkzhangh, kehuhaoo, kehmingc, "
				+ "jiaoyirq, jiaoyigy, jiaoyils, chulizht, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dkjgzy where yewubhao=#yewubhao# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dkjgzy selectOne_odb1(String yewubhao, String dkjiejuh, boolean lockFlag) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("yewubhao", yewubhao).add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkjgzy.class, klnb_dkjgzy.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户机构转移表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户机构转移表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户机构转移表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dkjgzy set " + "zhchjgou=#zhchjgou#," + "zhrujgou=#zhrujgou#," + "dkzhangh=#dkzhangh#,"
				+ "kehuhaoo=#kehuhaoo#," + "kehmingc=#kehmingc#," + "jiaoyirq=#jiaoyirq#," + "jiaoyigy=#jiaoyigy#," + "jiaoyils=#jiaoyils#,"
				+ "chulizht=#chulizht#," + "beizhuuu=#beizhuuu#," + "weihguiy=#weihguiy#," + "weihjigo=#weihjigo#," + "weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#," + "jiluztai=#jiluztai# where yewubhao=#yewubhao# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkjgzy po) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkjgzy.class, klnb_dkjgzy.odb1.class, po);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户机构转移表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户机构转移表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户机构转移表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkjgzy where yewubhao=#yewubhao# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String yewubhao, String dkjiejuh) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("yewubhao", yewubhao).add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkjgzy.class, klnb_dkjgzy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户机构转移表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户机构转移表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户机构转移表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yewubhao, zhchjgou, zhrujgou, dkjiejuh, dkzhangh, kehuhaoo, kehmingc, "
				+ "jiaoyirq, jiaoyigy, jiaoyils, chulizht, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dkjgzy where yewubhao=#yewubhao# and farendma=#farendma#")
		public static List<klnb_dkjgzy> selectAll_odb2(String yewubhao, boolean lockFlag) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("yewubhao", yewubhao);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkjgzy.class, klnb_dkjgzy.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户机构转移表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户机构转移表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select yewubhao, zhchjgou, zhrujgou, dkjiejuh, dkzhangh, kehuhaoo, kehmingc, "
				+ "jiaoyirq, jiaoyigy, jiaoyils, chulizht, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dkjgzy where dkzhangh=#dkzhangh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static klnb_dkjgzy selectOne_odb3(String farendma, String dkzhangh, String jiaoyirq, String jiaoyils, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("farendma",farendma).add("dkzhangh", dkzhangh)
					.add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkjgzy.class, klnb_dkjgzy.odb3.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户机构转移表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户机构转移表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户机构转移表]失败，其他错误", e);
			}
		}		
	}

	/**
	 * 贷款账户贴息欠款表
	 */
	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dktxqk", category = "2")
	public interface klnb_dktxqk extends SysCommFieldTable.kapp_yewudj {

		class odb1 implements Index.Name{}

		class klnb_dktxqk_Parent implements Index.Name{}

		/**
		 * 返回tiexizhh-贴息账号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getTiexizhh();

		/**
		 * Set the tiexizhh-贴息账号
		 * 
		 * @param tiexizhh
		 */
		void setTiexizhh(java.lang.String tiexizhh);

		/**
		 * 返回txzhhzxh-贴息账号子序号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getTxzhhzxh();

		/**
		 * Set the txzhhzxh-贴息账号子序号
		 * 
		 * @param txzhhzxh
		 */
		void setTxzhhzxh(java.lang.String txzhhzxh);

		/**
		 * 返回txkehhao-贴息客户号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getTxkehhao();

		/**
		 * Set the txkehhao-贴息客户号
		 * 
		 * @param txkehhao
		 */
		void setTxkehhao(java.lang.String txkehhao);

		/**
		 * 返回txzhhmch-贴息账户名称
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getTxzhhmch();

		/**
		 * Set the txzhhmch-贴息账户名称
		 * 
		 * @param txzhhmch
		 */
		void setTxzhhmch(java.lang.String txzhhmch);

		/**
		 * 返回huobdhao-货币代号
		 * 
		 * @return cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH
		 */
		BaseEnumType.E_HUOBDAIH getHuobdhao();

		/**
		 * Set the huobdhao-货币代号
		 * 
		 * @param huobdhao
		 */
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		/**
		 * 返回yingshtx-应收贴息
		 * 
		 * @return java.math.BigDecimal
		 */
		java.math.BigDecimal getYingshtx();

		/**
		 * Set the yingshtx-应收贴息
		 * 
		 * @param yingshtx
		 */
		void setYingshtx(java.math.BigDecimal yingshtx);

		/**
		 * Implements to toString method
		 * 
		 * @return string represnting object
		 */
		@Override
		java.lang.String toString();

	}

	public class Klnb_dktxqkDao {

		@Statement(sql = "insert into klnb_dktxqk(tiexizhh, txzhhzxh, txkehhao, txzhhmch, huobdhao, yingshtx, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai) values "
				+ "(#tiexizhh#, #txzhhzxh#, #txkehhao#, #txzhhmch#, #huobdhao#, #yingshtx#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dktxqk po) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(klnb_dktxqk.class, po);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户贴息欠款表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户贴息欠款表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dktxqk where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dktxqk.class, klnb_dktxqk.klnb_dktxqk_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户贴息欠款表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select tiexizhh, txzhhzxh, txkehhao, txzhhmch, huobdhao, yingshtx, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai "
				+ "from klnb_dktxqk where tiexizhh=#tiexizhh# and txzhhzxh=#txzhhzxh# and farendma=#farendma#")
		public static klnb_dktxqk selectOne_odb1(String tiexizhh, String txzhhzxh, boolean lockFlag) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("tiexizhh", tiexizhh).add("txzhhzxh", txzhhzxh);
			try {
				return DaoUtil.selectOneByIndex(klnb_dktxqk.class, klnb_dktxqk.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息欠款表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户贴息欠款表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户贴息欠款表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dktxqk set " + "txkehhao=#txkehhao#," + "txzhhmch=#txzhhmch#," + "huobdhao=#huobdhao#,"
				+ "yingshtx=#yingshtx#," + "weihguiy=#weihguiy#," + "weihjigo=#weihjigo#," + "weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#," + "jiluztai=#jiluztai# where tiexizhh=#tiexizhh# and txzhhzxh=#txzhhzxh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dktxqk po) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dktxqk.class, klnb_dktxqk.odb1.class, po);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户贴息欠款表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户贴息欠款表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户贴息欠款表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dktxqk where tiexizhh=#tiexizhh# and txzhhzxh=#txzhhzxh# and farendma=#farendma#")
		public static int deleteOne_odb1(String tiexizhh, String txzhhzxh) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("tiexizhh", tiexizhh).add("txzhhzxh", txzhhzxh);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dktxqk.class, klnb_dktxqk.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户贴息欠款表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户贴息欠款表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户贴息欠款表]失败，其他错误", e);
			}
		}

	}

}
