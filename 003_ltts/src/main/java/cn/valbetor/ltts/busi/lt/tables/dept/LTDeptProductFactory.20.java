package cn.valbetor.ltts.busi.lt.tables.dept;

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
public interface LTDeptProductFactory {


	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_plsfdy", category = "0")
	interface kdpf_plsfdy extends SysCommFieldTable.kapp_yewudj {


		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public String getPilsfdma();

		public void setPilsfdma(String pilsfdma);

		public String getFeiybhao();

		public void setFeiybhao(String feiybhao);

		public String getQishriqi();

		public void setQishriqi(String qishriqi);

		public String getShofzhqi();

		public void setShofzhqi(String shofzhqi);

		public String getShofpinl();

		public void setShofpinl(String shofpinl);

		@Override
		public String toString();

		class kdpf_plsfdy_Parent implements Index.Name {
		}

		/**
		 * @Description 索引：chapbhao, huobdaih, pilsfdma
		 */
		class odb1 implements Index.Name {
		}

		/**
		 * @Description 索引：chapbhao
		 */
		class odb2 implements Index.Name {
		}

		/**
		 * @Description 索引：chapbhao, huobdaih
		 */
		class odb3 implements Index.Name {
		}
	}

	/**
	 * 产品批量收费定义表
	 * 
	 */
	class Kdpf_plsfdyDao {

		/**
		 * @Description 登记产品批量收费定义表记录
		 */
		@Statement(sql = "insert into kdpf_plsfdy(chapbhao, huobdaih, pilsfdma, feiybhao, qishriqi, shofzhqi, shofpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #pilsfdma#, #feiybhao#, #qishriqi#, #shofzhqi#, #shofpinl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_plsfdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kdpf_plsfdy.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品批量收费定义表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品批量收费定义表]失败，其他错误", e);
			}
		}

		/**
		 * @Description 删除当前法人的全部产品批量收费定义表记录
		 */
		@Statement(sql = "delete from kdpf_plsfdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kdpf_plsfdy.class, kdpf_plsfdy.kdpf_plsfdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, pilsfdma, feiybhao, qishriqi, shofzhqi, shofpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_plsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pilsfdma=#pilsfdma# and farendma=#farendma#")
		public static kdpf_plsfdy selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String pilsfdma, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params()//
					.add("chapbhao", chapbhao)//
					.add("huobdaih", huobdaih)//
					.add("pilsfdma", pilsfdma);
			try {
				return (kdpf_plsfdy) DaoUtil.selectOneByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品批量收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpf_plsfdy set feiybhao=#feiybhao#,qishriqi=#qishriqi#,shofzhqi=#shofzhqi#,shofpinl=#shofpinl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pilsfdma=#pilsfdma# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_plsfdy row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品批量收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpf_plsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pilsfdma=#pilsfdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String pilsfdma)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params()//
					.add("chapbhao", chapbhao)//
					.add("huobdaih", huobdaih)//
					.add("pilsfdma", pilsfdma);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品批量收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, pilsfdma, feiybhao, qishriqi, shofzhqi, shofpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_plsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_plsfdy> selectAll_odb2(String chapbhao, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params()//
					.add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpf_plsfdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(String chapbhao) throws LTTSDaoNoDataFoundException {

			Params params = new Params()//
					.add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, pilsfdma, feiybhao, qishriqi, shofzhqi, shofpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_plsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kdpf_plsfdy> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params()//
					.add("chapbhao", chapbhao)//
					.add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb3.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品批量收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpf_plsfdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {

			Params params = new Params()//
					.add("chapbhao", chapbhao)//
					.add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteByIndex(kdpf_plsfdy.class, kdpf_plsfdy.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品批量收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品批量收费定义表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_sjsfdy", category = "0")
	interface kdpf_sjsfdy extends SysCommFieldTable.kapp_yewudj {


		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public String getChangjdm();

		public void setChangjdm(String changjdm);

		public String getChangjmc();

		public void setChangjmc(String changjmc);

		public String getShijbhao();

		public void setShijbhao(String shijbhao);

		public String getShijiamc();

		public void setShijiamc(String shijiamc);

		public BaseEnumType.E_SHOUFEFF getSfsfbzhi();

		public void setSfsfbzhi(BaseEnumType.E_SHOUFEFF sfsfbzhi);

		public BaseEnumType.E_SHOUFZHL getShoufzhl();

		public void setShoufzhl(BaseEnumType.E_SHOUFZHL shoufzhl);

		public String getShoufdma();

		public void setShoufdma(String shoufdma);

		public String getShfdmamc();

		public void setShfdmamc(String shfdmamc);

		public BigDecimal getShoufjee();

		public void setShoufjee(BigDecimal shoufjee);

		public BaseEnumType.E_JILUZTAI getFeiyztai();

		public void setFeiyztai(BaseEnumType.E_JILUZTAI feiyztai);

		@Override
		public String toString();

		class kdpf_sjsfdy_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}
}
