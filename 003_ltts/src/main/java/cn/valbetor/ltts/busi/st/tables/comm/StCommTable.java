package cn.valbetor.ltts.busi.st.tables.comm;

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
public interface StCommTable {

	/**
	 * 登记簿
	 */
	@Index
	@ConfigType(value = "StCommTable.kstb_jyczdj", category = "2")
	public interface kstb_jyczdj extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 业务编号
		 * 
		 * @return yewubhao 
		 */
		 public String getYewubhao();
 
		/**
		 * 业务编号
		 * 
		 * @param yewubhao 
		 */
		 public void setYewubhao(String yewubhao);
 
		/**
		 * 交易序号
		 * 
		 * @return jioyxuho 
		 */
		 public Long getJioyxuho();
 
		/**
		 * 交易序号
		 * 
		 * @param jioyxuho 
		 */
		 public void setJioyxuho(Long jioyxuho);
 
		/**
		 * 交易操作类型
		 * 
		 * @return jioyczlx 
		 */
		 public BaseEnumType.E_JIOYCZLX getJioyczlx();
 
		/**
		 * 交易操作类型
		 * 
		 * @param jioyczlx 
		 */
		 public void setJioyczlx(BaseEnumType.E_JIOYCZLX jioyczlx);
 
		/**
		 * 交易日期
		 * 
		 * @return jiaoyirq 
		 */
		 public String getJiaoyirq();
 
		/**
		 * 交易日期
		 * 
		 * @param jiaoyirq 
		 */
		 public void setJiaoyirq(String jiaoyirq);
 
		/**
		 * 交易日期时间
		 * 
		 * @return jioyrqsj 
		 */
		 public String getJioyrqsj();
 
		/**
		 * 交易日期时间
		 * 
		 * @param jioyrqsj 
		 */
		 public void setJioyrqsj(String jioyrqsj);
 
		/**
		 * 交易柜员号
		 * 
		 * @return jiaoyigy 
		 */
		 public String getJiaoyigy();
 
		/**
		 * 交易柜员号
		 * 
		 * @param jiaoyigy 
		 */
		 public void setJiaoyigy(String jiaoyigy);
 
		/**
		 * 柜员流水号
		 * 
		 * @return guiylius 
		 */
		 public String getGuiylius();
 
		/**
		 * 柜员流水号
		 * 
		 * @param guiylius 
		 */
		 public void setGuiylius(String guiylius);
 
		/**
		 * 交易机构
		 * 
		 * @return jiaoyijg 
		 */
		 public String getJiaoyijg();
 
		/**
		 * 交易机构
		 * 
		 * @param jiaoyijg 
		 */
		 public void setJiaoyijg(String jiaoyijg);
 
		/**
		 * 交易渠道
		 * 
		 * @return jiaoyiqd 
		 */
		 public String getJiaoyiqd();
 
		/**
		 * 交易渠道
		 * 
		 * @param jiaoyiqd 
		 */
		 public void setJiaoyiqd(String jiaoyiqd);
 
		/**
		 * 授权柜员
		 * 
		 * @return shoqguiy 
		 */
		 public String getShoqguiy();
 
		/**
		 * 授权柜员
		 * 
		 * @param shoqguiy 
		 */
		 public void setShoqguiy(String shoqguiy);
 
		/**
		 * 授权柜员流水
		 * 
		 * @return shoqgyls 
		 */
		 public String getShoqgyls();
 
		/**
		 * 授权柜员流水
		 * 
		 * @param shoqgyls 
		 */
		 public void setShoqgyls(String shoqgyls);
 
		/**
		 * 交易码
		 * 
		 * @return jiaoyima 
		 */
		 public String getJiaoyima();
 
		/**
		 * 交易码
		 * 
		 * @param jiaoyima 
		 */
		 public void setJiaoyima(String jiaoyima);
 
		/**
		 * 外部参考号
		 * 
		 * @return waibuclm 
		 */
		 public String getWaibuclm();
 
		/**
		 * 外部参考号
		 * 
		 * @param waibuclm 
		 */
		 public void setWaibuclm(String waibuclm);
 
		/**
		 * 备注信息
		 * 
		 * @return beizhuxx 
		 */
		 public String getBeizhuxx();
 
		/**
		 * 备注信息
		 * 
		 * @param beizhuxx 
		 */
		 public void setBeizhuxx(String beizhuxx);
 
		/**
		 * 备用字段01
		 * 
		 * @return byzfzd01 
		 */
		 public String getByzfzd01();
 
		/**
		 * 备用字段01
		 * 
		 * @param byzfzd01 
		 */
		 public void setByzfzd01(String byzfzd01);
 
		/**
		 * 备用字段02
		 * 
		 * @return byzfzd02 
		 */
		 public String getByzfzd02();
 
		/**
		 * 备用字段02
		 * 
		 * @param byzfzd02 
		 */
		 public void setByzfzd02(String byzfzd02);
 
		/**
		 * 备用字段03
		 * 
		 * @return byzfzd03 
		 */
		 public String getByzfzd03();
 
		/**
		 * 备用字段03
		 * 
		 * @param byzfzd03 
		 */
		 public void setByzfzd03(String byzfzd03);

		@Override
		public String toString();
		
		class kstb_jyczdj_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name {
		}
		
		class odb2 implements Index.Name {
		}
		
		class odb3 implements Index.Name {
		}
	}

	static class Kstb_jyczdjDao {
		@Statement(sql = "insert into kstb_jyczdj(yewubhao, "
				+ "jioyxuho, jioyczlx, jiaoyirq, jioyrqsj, "
				+ "jiaoyigy, guiylius, jiaoyijg, jiaoyiqd, shoqguiy, "
				+ "shoqgyls, jiaoyima, waibuclm, beizhuxx, byzfzd01, "
				+ "byzfzd02, byzfzd03, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai) values (#yewubhao#, "
				+ "#jioyxuho#, #jioyczlx#, #jiaoyirq#, #jioyrqsj#, "
				+ "#jiaoyigy#, #guiylius#, #jiaoyijg#, #jiaoyiqd#, #shoqguiy#, "
				+ "#shoqgyls#, #jiaoyima#, #waibuclm#, #beizhuxx#, #byzfzd01#, "
				+ "#byzfzd02#, #byzfzd03#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kstb_jyczdj record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kstb_jyczdj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[结算交易操作登记簿]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[结算交易操作登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kstb_jyczdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil
						.deleteByIndex(
								kstb_jyczdj.class,
								kstb_jyczdj.kstb_jyczdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[结算交易操作登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yewubhao, "
				+ "jioyxuho, jioyczlx, jiaoyirq, jioyrqsj, "
				+ "jiaoyigy, guiylius, jiaoyijg, jiaoyiqd, shoqguiy, "
				+ "shoqgyls, jiaoyima, waibuclm, beizhuxx, byzfzd01, "
				+ "byzfzd02, byzfzd03, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kstb_jyczdj where yewubhao=#yewubhao# and jioyxuho=#jioyxuho# and farendma=#farendma#")
		public static kstb_jyczdj selectOne_odb1(
				String yewubhao, Long jioyxuho, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("yewubhao", yewubhao)
					.add("jioyxuho", jioyxuho);
			try {
				return DaoUtil
						.selectOneByIndex(
								kstb_jyczdj.class,
								kstb_jyczdj.odb1.class, lock,
								params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[结算交易操作登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"查询[结算交易操作登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[结算交易操作登记簿]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "delete from kstb_jyczdj where yewubhao=#yewubhao# and jioyxuho=#jioyxuho# and farendma=#farendma#")
		public static int deleteOne_odb1(String yewubhao, Long jioyxuho)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yewubhao", yewubhao)
					.add("jioyxuho", jioyxuho);
			try {
				return DaoUtil
						.deleteOneByIndex(
								kstb_jyczdj.class,
								kstb_jyczdj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"删除[结算交易操作登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"删除[结算交易操作登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[结算交易操作登记簿]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "update kstb_jyczdj set "
				+ "jioyczlx=#jioyczlx#,jiaoyirq=#jiaoyirq#,jioyrqsj=#jioyrqsj#,jiaoyigy=#jiaoyigy#,"
				+ "guiylius=#guiylius#,jiaoyijg=#jiaoyijg#,jiaoyiqd=#jiaoyiqd#,shoqguiy=#shoqguiy#,"
				+ "shoqgyls=#shoqgyls#,jiaoyima=#jiaoyima#,waibuclm=#waibuclm#,beizhuxx=#beizhuxx#,"
				+ "byzfzd01=#byzfzd01#,byzfzd02=#byzfzd02#,byzfzd03=#byzfzd03#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and jioyxuho=#jioyxuho# and farendma=#farendma#")
		public static int updateOne_odb1(kstb_jyczdj record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil
						.updateOneByIndex(
								kstb_jyczdj.class,
								kstb_jyczdj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"更新[结算交易操作登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"更新[结算交易操作登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[结算交易操作登记簿]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select yewubhao, "
				+ "jioyxuho, jioyczlx, jiaoyirq, jioyrqsj, "
				+ "jiaoyigy, guiylius, jiaoyijg, jiaoyiqd, shoqguiy, "
				+ "shoqgyls, jiaoyima, waibuclm, beizhuxx, byzfzd01, "
				+ "byzfzd02, byzfzd03, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kstb_jyczdj where yewubhao=#yewubhao# and jioyczlx=#jioyczlx# and farendma=#farendma#")
		public static kstb_jyczdj selectFirst_odb2(
				String yewubhao, BaseEnumType.E_JIOYCZLX jioyczlx, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yewubhao", yewubhao).add(
					"jioyczlx", jioyczlx);
			try {
				return DaoUtil
						.selectFirstByIndex(
								kstb_jyczdj.class,
								kstb_jyczdj.odb2.class, lock,
								params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[结算交易操作登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[结算交易操作登记簿]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select yewubhao, "
				+ "jioyxuho, jioyczlx, jiaoyirq, jioyrqsj, "
				+ "jiaoyigy, guiylius, jiaoyijg, jiaoyiqd, shoqguiy, "
				+ "shoqgyls, jiaoyima, waibuclm, beizhuxx, byzfzd01, "
				+ "byzfzd02, byzfzd03, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kstb_jyczdj where yewubhao=#yewubhao# and jioyczlx=#jioyczlx# and farendma=#farendma#")
		public static List<kstb_jyczdj> selectAll_odb2(
				String yewubhao, BaseEnumType.E_JIOYCZLX jioyczlx, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yewubhao", yewubhao).add(
					"jioyczlx", jioyczlx);
			try {
				return DaoUtil
						.selectAllByIndex(
								kstb_jyczdj.class,
								kstb_jyczdj.odb2.class, lock,
								params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[结算交易操作登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[结算交易操作登记簿]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select yewubhao, "
				+ "jioyxuho, jioyczlx, jiaoyirq, jioyrqsj, "
				+ "jiaoyigy, guiylius, jiaoyijg, jiaoyiqd, shoqguiy, "
				+ "shoqgyls, jiaoyima, waibuclm, beizhuxx, byzfzd01, "
				+ "byzfzd02, byzfzd03, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kstb_jyczdj where yewubhao=#yewubhao# and jioyczlx=#jioyczlx# and farendma=#farendma#")
		public static List<kstb_jyczdj> selectPage_odb2(
				String yewubhao, BaseEnumType.E_JIOYCZLX jioyczlx, long start, long count,
				boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("yewubhao", yewubhao).add(
					"jioyczlx", jioyczlx);
			try {
				return DaoUtil
						.selectPageByIndex(
								kstb_jyczdj.class,
								kstb_jyczdj.odb2.class,
								(int) start, (int) count, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[结算交易操作登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[结算交易操作登记簿]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select yewubhao, "
				+ "jioyxuho, jioyczlx, jiaoyirq, jioyrqsj, "
				+ "jiaoyigy, guiylius, jiaoyijg, jiaoyiqd, shoqguiy, "
				+ "shoqgyls, jiaoyima, waibuclm, beizhuxx, byzfzd01, "
				+ "byzfzd02, byzfzd03, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kstb_jyczdj where yewubhao=#yewubhao# and farendma=#farendma#")
		public static kstb_jyczdj selectFirst_odb3(
				String yewubhao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yewubhao", yewubhao);
			try {
				return DaoUtil
						.selectFirstByIndex(
								kstb_jyczdj.class,
								kstb_jyczdj.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[结算交易操作登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[结算交易操作登记簿]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select yewubhao, "
				+ "jioyxuho, jioyczlx, jiaoyirq, jioyrqsj, "
				+ "jiaoyigy, guiylius, jiaoyijg, jiaoyiqd, shoqguiy, "
				+ "shoqgyls, jiaoyima, waibuclm, beizhuxx, byzfzd01, "
				+ "byzfzd02, byzfzd03, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kstb_jyczdj where yewubhao=#yewubhao# and farendma=#farendma#")
		public static List<kstb_jyczdj> selectAll_odb3(
				String yewubhao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yewubhao", yewubhao);
			try {
				return DaoUtil
						.selectAllByIndex(
								kstb_jyczdj.class,
								kstb_jyczdj.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[结算交易操作登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[结算交易操作登记簿]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select yewubhao, "
				+ "jioyxuho, jioyczlx, jiaoyirq, jioyrqsj, "
				+ "jiaoyigy, guiylius, jiaoyijg, jiaoyiqd, shoqguiy, "
				+ "shoqgyls, jiaoyima, waibuclm, beizhuxx, byzfzd01, "
				+ "byzfzd02, byzfzd03, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kstb_jyczdj where yewubhao=#yewubhao# and farendma=#farendma#")
		public static List<kstb_jyczdj> selectPage_odb3(
				String yewubhao, long start, long count, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yewubhao", yewubhao);
			try {
				return DaoUtil
						.selectPageByIndex(
								kstb_jyczdj.class,
								kstb_jyczdj.odb3.class, (int) start,
								(int) count, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[结算交易操作登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[结算交易操作登记簿]失败，其他错误",
						e);
			}
		}
	}
	
}
