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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface BrTable {

	/**
	 * 公共应用杂类参数表
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_zlcshu", category = "0")
	public static interface kbrp_zlcshu extends SysCommFieldTable.kapp_yewudj {
		public String getCanshumc();

		public void setCanshumc(String canshumc);

		public String getCanshuzh();

		public void setCanshuzh(String canshuzh);

		public String getCanshusj();

		public void setCanshusj(String canshusj);

		public String getBycshusj();

		public void setBycshusj(String bycshusj);

		public String getShenming();

		public void setShenming(String shenming);

		public String getRowidddd();

		public void setRowidddd(String rowidddd);

		/**
		 * 输出数据对象
		 *
		 * @return 数据对象的字符串表示
		 */
		@Override
		public abstract String toString();

		class kbrp_zlcshu_Parent implements Index.Name {};

		class odb1 implements Index.Name {};

		class odb2 implements Index.Name {};

	}

	public static class Kbrp_zlcshuDao {

		/**
		 * 根据KEY查询公共应用杂类参数
		 * 
		 * @param canshumc 参数名称
		 * @param canshuzh 参数值
		 * @param isLock 是否加锁
		 * @return kbrp_zlcshu 公共应用杂类参数
		 * @throws LTTSDaoNoDataFoundException 公共应用杂类参数不存在时抛出
		 * @throws LTTSSqlRuntimeException 数据库操作异常时抛出
		 * @throws LTTSDaoTooManyRowsException 返回多条公共应用杂类参数时抛出
		 */
		@Statement(sql = "select canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_zlcshu where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static kbrp_zlcshu selectOne_odb1(String canshumc, String canshuzh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("canshumc", canshumc)
					.add("canshuzh", canshuzh);
			try {
				return DaoUtil.selectOneByIndex(kbrp_zlcshu.class, kbrp_zlcshu.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[公共应用杂类参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[公共应用杂类参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[公共应用杂类参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除当前法人下的公共应用杂类参数
		 **/
		@Statement(sql = "delete from kbrp_zlcshu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_zlcshu.class, kbrp_zlcshu.kbrp_zlcshu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[公共应用杂类参数表]失败，其他错误", e);
			}
		}

		/**
		 * 登记公共应用杂类参数
		 **/
		@Statement(sql = "insert into kbrp_zlcshu(canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #canshuzh#, #canshusj#, #bycshusj#, #shenming#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_zlcshu paramSetting) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_zlcshu.class, paramSetting);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[公共应用杂类参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[公共应用杂类参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除公共应用杂类参数
		 * 
		 * @param canshumc 参数名称
		 * @param canshuzh 参数值
		 * @return int 删除的记录个数
		 * @throws LTTSDaoNoDataFoundException 公共应用杂类参数不存在时抛出
		 * @throws LTTSDaoTooManyRowsException 删除多条公共应用杂类参数时抛出
		 */
		@Statement(sql = "delete from kbrp_zlcshu where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static int deleteOne_odb1(String canshumc, String canshuzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("canshumc", canshumc)
					.add("canshuzh", canshuzh);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_zlcshu.class, kbrp_zlcshu.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[公共应用杂类参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[公共应用杂类参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[公共应用杂类参数表]失败，其他错误", e);
			}
		}

		/**
		 * 更新公共应用杂类参数
		 * 
		 * @param paramSetting 公共应用杂类参数对象
		 * @return int 更新成功的公共应用杂类参数个数
		 * @throws LTTSDaoNoDataFoundException 公共应用杂类参数不存在时抛出
		 * @throws LTTSDaoTooManyRowsException 更新多条公共应用杂类参数时抛出
		 */
		@Statement(sql = "update kbrp_zlcshu set canshusj=#canshusj#,bycshusj=#bycshusj#,shenming=#shenming#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_zlcshu paramSetting) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_zlcshu.class, kbrp_zlcshu.odb1.class, paramSetting);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[公共应用杂类参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[公共应用杂类参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[公共应用杂类参数表]失败，其他错误", e);
			}
		}

		/**
		 * 按法人代码查询公共应用杂类参数
		 * 
		 * @param farendma 法人代码
		 * @param isLock 是否加锁
		 * @return List<kbrp_zlcshu> 法人对应的公共应用杂类参数
		 * @throws LTTSDaoNoDataFoundException 公共应用杂类参数不存在时抛出
		 * @throws LTTSSqlRuntimeException 数据库操作异常时抛出
		 */
		@Statement(sql = "select canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_zlcshu where farendma=#farendma#")
		public static List<kbrp_zlcshu> selectAll_odb2(String farendma, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrp_zlcshu.class, kbrp_zlcshu.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[公共应用杂类参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[公共应用杂类参数表]失败，其他错误", e);
			}
		}

	}
	/**
	 * 系统参数表
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_xtcshu", category = "0")
	public static interface kbrp_xtcshu extends SysCommFieldTable.kapp_yewudj {
		public String getCanshumc();

		public void setCanshumc(String canshumc);

		public String getCanshuzh();

		public void setCanshuzh(String canshuzh);

		public String getCanshusj();

		public void setCanshusj(String canshusj);

		public String getBycshusj();

		public void setBycshusj(String bycshusj);

		public String getShenming();

		public void setShenming(String shenming);

		public String getRowidddd();

		public void setRowidddd(String rowidddd);

		/**
		 * 输出数据对象
		 *
		 * @return 数据对象的字符串表示
		 */
		@Override
		public abstract String toString();

		class kbrp_xtcshu_Parent implements Index.Name {};

		class odb1 implements Index.Name {};

		class odb2 implements Index.Name {};

	}

	public static class Kbrp_xtcshuDao {

		/**
		 * 根据KEY查询系统参数
		 * 
		 * @param canshumc 参数名称
		 * @param isLock 是否加锁
		 * @return kbrp_xtcshu 系统参数
		 * @throws LTTSDaoNoDataFoundException 系统参数不存在时抛出
		 * @throws LTTSSqlRuntimeException 数据库操作异常时抛出
		 * @throws LTTSDaoTooManyRowsException 返回多条系统参数时抛出
		 */
		@Statement(sql = "select canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_xtcshu where canshumc=#canshumc# and farendma=#farendma#")
		public static kbrp_xtcshu selectOne_odb1(String canshumc, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("canshumc", canshumc);
			try {
				return DaoUtil.selectOneByIndex(kbrp_xtcshu.class, kbrp_xtcshu.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[系统参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除当前法人下的系统参数
		 **/
		@Statement(sql = "delete from kbrp_xtcshu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_xtcshu.class, kbrp_xtcshu.kbrp_xtcshu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 登记系统参数
		 **/
		@Statement(sql = "insert into kbrp_xtcshu(canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #canshuzh#, #canshusj#, #bycshusj#, #shenming#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_xtcshu systemParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_xtcshu.class, systemParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[系统参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除系统参数
		 * 
		 * @param canshumc 参数名称
		 * @return int 删除的记录个数
		 * @throws LTTSDaoNoDataFoundException 系统参数不存在时抛出
		 * @throws LTTSDaoTooManyRowsException 删除多条系统参数时抛出
		 */
		@Statement(sql = "delete from kbrp_xtcshu where canshumc=#canshumc# and farendma=#farendma#")
		public static int deleteOne_odb1(String canshumc) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("canshumc", canshumc);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_xtcshu.class, kbrp_xtcshu.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[系统参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 更新系统参数
		 * 
		 * @param systemParam 系统参数对象
		 * @return int 更新成功的系统参数个数
		 * @throws LTTSDaoNoDataFoundException 系统参数不存在时抛出
		 * @throws LTTSDaoTooManyRowsException 更新多条系统参数时抛出
		 */
		@Statement(sql = "update kbrp_xtcshu set canshuzh=#canshuzh#,canshusj=#canshusj#,bycshusj=#bycshusj#,shenming=#shenming#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_xtcshu systemParam) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_xtcshu.class, kbrp_xtcshu.odb1.class, systemParam);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[系统参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 按法人代码查询系统参数
		 * 
		 * @param farendma 法人代码
		 * @param isLock 是否加锁
		 * @return List<kbrp_xtcshu> 法人对应的系统参数
		 * @throws LTTSDaoNoDataFoundException 系统参数不存在时抛出
		 * @throws LTTSSqlRuntimeException 数据库操作异常时抛出
		 */
		@Statement(sql = "select canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_xtcshu where farendma=#farendma#")
		public static List<kbrp_xtcshu> selectAll_odb2(String farendma, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrp_xtcshu.class, kbrp_xtcshu.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[系统参数表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "BrTable.kbrp_frjgou", category = "0")
	public static interface kbrp_frjgou {
		public String getJigouhao();

		public void setJigouhao(String jigouhao);

		public String getJigoujch();

		public void setJigoujch(String jigoujch);

		public String getZhngdzlx();

		public void setZhngdzlx(String zhngdzlx);

		public String getHangyedm();

		public void setHangyedm(String hangyedm);

		public String getZuoyzxdm();

		public void setZuoyzxdm(String zuoyzxdm);

		public String getLilvdmmc();

		public void setLilvdmmc(String lilvdmmc);

		public String getXuhaomch();

		public void setXuhaomch(String xuhaomch);

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public BigDecimal getZhanghye();

		public void setZhanghye(BigDecimal zhanghye);

		public Long getShijchuo();

		public void setShijchuo(Long shijchuo);

		public BaseEnumType.E_JILUZTAI getJiluztai();

		public void setJiluztai(BaseEnumType.E_JILUZTAI jiluztai);

		/**
		 * 输出数据对象
		 *
		 * @return 数据对象的字符串表示
		 */
		@Override
		public abstract String toString();

		class odb1 implements Index.Name {};

		class odb2 implements Index.Name {};

	}

}
