package cn.valbetor.ltts.busi.lt.tables.dept;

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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LTDeptProductFactory {

	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_cunrkz", category = "0")
	public interface kdpf_cunrkz extends SysCommFieldTable.kapp_yewudj {
		class kdpf_cunrkz_Parent implements Index.Name {
		}

		String getChapbhao();

		void setChapbhao(String chapbhao);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BaseEnumType.E_SHIFOUBZ getXianjncr();

		void setXianjncr(BaseEnumType.E_SHIFOUBZ xianjncr);

		BaseEnumType.E_SHIFOUBZ getZhuanzcr();

		void setZhuanzcr(BaseEnumType.E_SHIFOUBZ zhuanzcr);

		BaseEnumType.E_CUNRKZHI getCunrkzhi();

		void setCunrkzhi(BaseEnumType.E_CUNRKZHI cunrkzhi);

		BaseEnumType.E_KNZHFNFA getCunrkzff();

		void setCunrkzff(BaseEnumType.E_KNZHFNFA cunrkzff);

		BaseEnumType.E_JINEKZFS getCrjekzfs();

		void setCrjekzfs(BaseEnumType.E_JINEKZFS crjekzfs);

		BigDecimal getDccrzxje();

		void setDccrzxje(BigDecimal dccrzxje);

		BigDecimal getDccrzdje();

		void setDccrzdje(BigDecimal dccrzdje);

		BaseEnumType.E_CISHKZFS getCishkzfs();

		void setCishkzfs(BaseEnumType.E_CISHKZFS cishkzfs);

		Long getZuixcrcs();

		void setZuixcrcs(Long zuixcrcs);

		Long getZuidcrcs();

		void setZuidcrcs(Long zuidcrcs);

		BaseEnumType.E_SHEZCRJH getShezcrjh();

		void setShezcrjh(BaseEnumType.E_SHEZCRJH shezcrjh);

		BaseEnumType.E_CRJHTZFS getCrjhtzfs();

		void setCrjhtzfs(BaseEnumType.E_CRJHTZFS crjhtzfs);

		String getCrjhtzzq();

		void setCrjhtzzq(String crjhtzzq);

		BaseEnumType.E_CRJHJSRQ getCrjhjsrq();

		void setCrjhjsrq(BaseEnumType.E_CRJHJSRQ crjhjsrq);

		BaseEnumType.E_CRJHSCFS getCrjhscfs();

		void setCrjhscfs(BaseEnumType.E_CRJHSCFS crjhscfs);

		String getLcbzkxqi();

		void setLcbzkxqi(String lcbzkxqi);

		BaseEnumType.E_LOUCBQFS getLoucbqfs();

		void setLoucbqfs(BaseEnumType.E_LOUCBQFS loucbqfs);

		Long getZdbzcshu();

		void setZdbzcshu(Long zdbzcshu);

		BaseEnumType.E_CUNRWYBZ getCunrwybz();

		void setCunrwybz(BaseEnumType.E_CUNRWYBZ cunrwybz);

		Long getLcuncshu();

		void setLcuncshu(Long lcuncshu);

		BaseEnumType.E_CRWYCLFS getCrwyclfs();

		void setCrwyclfs(BaseEnumType.E_CRWYCLFS crwyclfs);

		BaseEnumType.E_CUNRKZFS getCunrkzfs();

		void setCunrkzfs(BaseEnumType.E_CUNRKZFS cunrkzfs);

		String getCunrclsx();

		void setCunrclsx(String cunrclsx);

		BigDecimal getCunrzxje();

		void setCunrzxje(BigDecimal cunrzxje);

		BigDecimal getLiuczdye();

		void setLiuczdye(BigDecimal liuczdye);

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		@Override
		public String toString();
	}

	public static class Kdpf_cunrkzDao {

		/**
		 * <p>
		 * 文件说明：插入表 [产品存入控制表] 的一条记录
		 * <p>
		 * 
		 * @param kdpf_cunrkz
		 *            产品存入控制表记录
		 * @return int 变更记录数
		 * @throws LTTSSqlRuntimeException
		 *             操作数据库意外
		 * @throws LTTSDaoDuplicateException
		 *             记录重复
		 * @throws LTTSDaoException
		 *             dao层其他异常
		 */
		@Statement(sql = "insert into kdpf_cunrkz"
				+ "(chapbhao, huobdaih, xianjncr, zhuanzcr, cunrkzhi, cunrkzff, crjekzfs, dccrzxje, dccrzdje, cishkzfs, zuixcrcs, zuidcrcs, shezcrjh, crjhtzfs, crjhtzzq, crjhjsrq, crjhscfs, lcbzkxqi, loucbqfs, zdbzcshu, cunrwybz, lcuncshu, crwyclfs, cunrkzfs, cunrclsx, cunrzxje, liuczdye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #xianjncr#, #zhuanzcr#, #cunrkzhi#, #cunrkzff#, #crjekzfs#, #dccrzxje#, #dccrzdje#, #cishkzfs#, #zuixcrcs#, #zuidcrcs#, #shezcrjh#, #crjhtzfs#, #crjhtzzq#, #crjhjsrq#, #crjhscfs#, #lcbzkxqi#, #loucbqfs#, #zdbzcshu#, #cunrwybz#, #lcuncshu#, #crwyclfs#, #cunrkzfs#, #cunrclsx#, #cunrzxje#, #liuczdye#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
				final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz kdpf_cunrkz)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kdpf_cunrkz.class, kdpf_cunrkz);

			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品存入控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品存入控制表]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 文件说明：删除表 [产品存入控制表] 中当前法人的全部记录
		 * <p>
		 * 
		 * @return int 变更记录数
		 */
		@Statement(sql = "delete from kdpf_cunrkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kdpf_cunrkz.class,
						kdpf_cunrkz.kdpf_cunrkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存入控制表]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 文件说明：按照[产品代号 ]+[货币代号],获取[产品存入控制表]的一条记录
		 * <p>
		 * 
		 * @param chapbhao
		 *            产品代号
		 * @param huobdaih
		 *            货币代号
		 * @param forUpdate
		 *            forUpdate 锁定
		 * @return cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz
		 * @throws LTTSDaoNoDataFoundException
		 *             记录不存在
		 * @throws LTTSSqlRuntimeException
		 *             操作数据库意外
		 * @throws LTTSDaoTooManyRowsException
		 *             记录多于一条
		 */
		@Statement(sql = "select chapbhao, huobdaih, xianjncr, zhuanzcr, cunrkzhi, cunrkzff, crjekzfs, dccrzxje, dccrzdje, cishkzfs, zuixcrcs, zuidcrcs, shezcrjh, crjhtzfs, crjhtzzq, crjhjsrq, crjhscfs, lcbzkxqi, loucbqfs, zdbzcshu, cunrwybz, lcuncshu, crwyclfs, cunrkzfs, cunrclsx, cunrzxje, liuczdye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunrkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz selectOne_odb1(
				final java.lang.String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih,
				final boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz kdpf_cunrkz;
			try {
				kdpf_cunrkz = (cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz) DaoUtil
						.selectOneByIndex(
								cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz.class,
								kdpf_cunrkz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品存入控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品存入控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品存入控制表]失败，其他错误", e);
			}

			return kdpf_cunrkz;
		}

		/**
		 * <p>
		 * 文件说明：按照[产品代号 ]+[货币代号],更新[产品存入控制表]的一条记录
		 * <p>
		 * 
		 * @param kdpf_cunrkz
		 *            产品存入控制表记录
		 * @return int 变更记录数
		 * @throws LTTSDaoNoDataFoundException
		 *             记录不存在
		 * @throws LTTSDaoTooManyRowsException
		 *             记录多于一条
		 * @throws LTTSDaoException
		 *             dao层其他异常
		 */
		@Statement(sql = "update kdpf_cunrkz set xianjncr=#xianjncr#,zhuanzcr=#zhuanzcr#,cunrkzhi=#cunrkzhi#,cunrkzff=#cunrkzff#,crjekzfs=#crjekzfs#,dccrzxje=#dccrzxje#,dccrzdje=#dccrzdje#,cishkzfs=#cishkzfs#,zuixcrcs=#zuixcrcs#,zuidcrcs=#zuidcrcs#,shezcrjh=#shezcrjh#,crjhtzfs=#crjhtzfs#,crjhtzzq=#crjhtzzq#,crjhjsrq=#crjhjsrq#,crjhscfs=#crjhscfs#,lcbzkxqi=#lcbzkxqi#,loucbqfs=#loucbqfs#,zdbzcshu=#zdbzcshu#,cunrwybz=#cunrwybz#,lcuncshu=#lcuncshu#,crwyclfs=#crwyclfs#,cunrkzfs=#cunrkzfs#,cunrclsx=#cunrclsx#,cunrzxje=#cunrzxje#,liuczdye=#liuczdye#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(
				final cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz kdpf_cunrkz)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(kdpf_cunrkz.class,
						kdpf_cunrkz.odb1.class, kdpf_cunrkz);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品存入控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品存入控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品存入控制表]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 文件说明：删除表 产品存入控制表 唯一主键为[产品代号 ]+[货币代号]的记录
		 * <p>
		 * 
		 * @param chapbhao
		 *            产品代号
		 * @param huobdaih
		 *            货币代号
		 * @return int 删除条数
		 */
		@Statement(sql = "delete from kdpf_cunrkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String chapbhao,
				BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);

			try {
				return DaoUtil
						.deleteOneByIndex(
								cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz.class,
								kdpf_cunrkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品存入控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品存入控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存入控制表]失败，其他错误", e);
			}

		}

		/**
		 * <p>
		 * 文件说明：按照[产品代号 ],获取[产品存入控制表]的全部记录
		 * <p>
		 * 
		 * @param chapbhao
		 *            产品代号
		 * @param forUpdate
		 *            forUpdate 锁定
		 * @return java.util.List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz>
		 * @throws LTTSDaoNoDataFoundException
		 *             记录不存在
		 * @throws LTTSSqlRuntimeException
		 *             操作数据库意外
		 */
		@Statement(sql = "select chapbhao, huobdaih, xianjncr, zhuanzcr, cunrkzhi, cunrkzff, crjekzfs, dccrzxje, dccrzdje, cishkzfs, zuixcrcs, zuidcrcs, shezcrjh, crjhtzfs, crjhtzzq, crjhjsrq, crjhscfs, lcbzkxqi, loucbqfs, zdbzcshu, cunrwybz, lcuncshu, crwyclfs, cunrkzfs, cunrclsx, cunrzxje, liuczdye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunrkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static java.util.List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz> selectAll_odb2(
				final java.lang.String chapbhao, final boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("chapbhao", chapbhao);
			final List<cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz> res;
			try {
				res = DaoUtil.selectAllByIndex(
						cn.valbetor.ltts.busi.lt.tables.dept.LTDeptProductFactory.kdpf_cunrkz.class,
						kdpf_cunrkz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品存入控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品存入控制表]失败，其他错误", e);
			}
			return res;
		}
	}

	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_cunqkz", category = "0")
	public interface kdpf_cunqkz extends SysCommFieldTable.kapp_yewudj {
		class kdpf_cunqkz_Parent implements Index.Name {
		}

		String getChapbhao();

		void setChapbhao(String chapbhao);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		String getCunqiiii();

		void setCunqiiii(String cunqiiii);

		BaseEnumType.E_SHENGXZT getShengxzt();

		void setShengxzt(BaseEnumType.E_SHENGXZT shengxzt);

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		@Override
		public String toString();
	}

}
