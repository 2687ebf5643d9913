package cn.valbetor.ltts.busi.at.tables.loan;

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

@Generated
@Index
public interface LnAcctProp {


	/**
	 * <p>
	 * Title:贷款额度应用表
	 * </p>
	 */
	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkedyy", category = "2")
	interface klnb_dkedyy extends SysCommFieldTable.kapp_yewudj {
		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		BaseEnumType.E_SHIFOUBZ getShynedbz();

		void setShynedbz(BaseEnumType.E_SHIFOUBZ shynedbz);

		BaseEnumType.E_EDBIZHGZ getEdbizhgz();

		void setEdbizhgz(BaseEnumType.E_EDBIZHGZ edbizhgz);

		BaseEnumType.E_HUOBDAIH getEdzdbizh();

		void setEdzdbizh(BaseEnumType.E_HUOBDAIH edzdbizh);

		BaseEnumType.E_EDSHYNGZ getEdshyngz();

		void setEdshyngz(BaseEnumType.E_EDSHYNGZ edshyngz);

		BaseEnumType.E_SHIFOUBZ getSydkcnuo();

		void setSydkcnuo(BaseEnumType.E_SHIFOUBZ sydkcnuo);

		String getCndkjjho();

		void setCndkjjho(String cndkjjho);

		BaseEnumType.E_GLJIEJBZ getGljiejbz();

		void setGljiejbz(BaseEnumType.E_GLJIEJBZ gljiejbz);

		String getGljiejuh();

		void setGljiejuh(String gljiejuh);

		@Override
		String toString();

		class klnb_dkedyy_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}

	class Klnb_dkedyyDao {

		@Statement(sql = "insert into klnb_dkedyy(dkjiejuh, shynedbz, edbizhgz, edzdbizh, edshyngz, sydkcnuo, cndkjjho, gljiejbz, gljiejuh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#dkjiejuh#, #shynedbz#, #edbizhgz#, #edzdbizh#, #edshyngz#, #sydkcnuo#, #cndkjjho#, #gljiejbz#, #gljiejuh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkedyy record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkedyy.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款额度应用表]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款额度应用表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkedyy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkedyy.class,
						klnb_dkedyy.klnb_dkedyy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度应用表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, shynedbz, edbizhgz, edzdbizh, edshyngz, sydkcnuo, cndkjjho, gljiejbz, gljiejuh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkedyy where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dkedyy selectOne_odb1(String dkjiejuh,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {
				return (klnb_dkedyy) DaoUtil.selectOneByIndex(klnb_dkedyy.class,
						klnb_dkedyy.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度应用表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款额度应用表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度应用表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dkedyy set shynedbz=#shynedbz#,edbizhgz=#edbizhgz#,"
				+ "edzdbizh=#edzdbizh#,edshyngz=#edshyngz#,sydkcnuo=#sydkcnuo#,cndkjjho=#cndkjjho#,gljiejbz=#gljiejbz#,"
				+ "gljiejuh=#gljiejuh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkedyy record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(klnb_dkedyy.class,
						klnb_dkedyy.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款额度应用表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款额度应用表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款额度应用表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkedyy where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {
				return DaoUtil.deleteOneByIndex(klnb_dkedyy.class,
						klnb_dkedyy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款额度应用表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款额度应用表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度应用表]失败，其他错误", e);
			}
		}
	}

}
