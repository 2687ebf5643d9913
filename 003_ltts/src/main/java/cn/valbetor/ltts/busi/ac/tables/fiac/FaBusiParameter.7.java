package cn.valbetor.ltts.busi.ac.tables.fiac;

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
public interface FaBusiParameter {
	/**
	 * 余额属性参数表.
	 * 
	 */
	@Index
	@ConfigType(value = "FaBusiParameter.kfap_yeshux", category = "1")
	interface kfap_yeshux extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return the mokuaiii
		 */
		BaseEnumType.E_MOKUAIII getMokuaiii();

		/**
		 * Sets the mokuaiii.
		 * 
		 * @param mokuaiii
		 *            the mokuaiii
		 */
		void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		/**
		 * @return the yewubima
		 */
		String getYewubima();

		/**
		 * Sets the yewubima.
		 * 
		 * @param yewubima
		 *            the yewubima
		 */
		void setYewubima(String yewubima);

		/**
		 * @return the ywbimasm
		 */
		String getYwbimasm();

		/**
		 * Sets the ywbimasm.
		 * 
		 * @param ywbimasm
		 *            the ywbimasm
		 */
		void setYwbimasm(String ywbimasm);

		/**
		 * @return the yueshux01
		 */
		String getYueshux01();

		/**
		 * Sets the yueshux01.
		 * 
		 * @param yueshux01
		 *            the yueshux01
		 */
		void setYueshux01(String yueshux01);

		/**
		 * @return the yueshux02
		 */
		String getYueshux02();

		/**
		 * Sets the yueshux02.
		 * 
		 * @param yueshux02
		 *            the yueshux02
		 */
		void setYueshux02(String yueshux02);

		/**
		 * @return the yueshux03
		 */
		String getYueshux03();

		/**
		 * Sets the yueshux03.
		 * 
		 * @param yueshux03
		 *            the yueshux03
		 */
		void setYueshux03(String yueshux03);

		/**
		 * @return the yueshux04
		 */
		String getYueshux04();

		/**
		 * Sets the yueshux04.
		 * 
		 * @param yueshux04
		 *            the yueshux04
		 */
		void setYueshux04(String yueshux04);

		/**
		 * @return the yueshux05
		 */
		String getYueshux05();

		/**
		 * Sets the yueshux05.
		 * 
		 * @param yueshux05
		 *            the yueshux05
		 */
		void setYueshux05(String yueshux05);

		/**
		 * @return the yueshux06
		 */
		String getYueshux06();

		/**
		 * Sets the yueshux06.
		 * 
		 * @param yueshux06
		 *            the yueshux06
		 */
		void setYueshux06(String yueshux06);

		/**
		 * @return the yueshux07
		 */
		String getYueshux07();

		/**
		 * Sets the yueshux07.
		 * 
		 * @param yueshux07
		 *            the yueshux07
		 */
		void setYueshux07(String yueshux07);

		/**
		 * @return the yueshux08
		 */
		String getYueshux08();

		/**
		 * Sets the yueshux08.
		 * 
		 * @param yueshux08
		 *            the yueshux08
		 */
		void setYueshux08(String yueshux08);

		/**
		 * @return the yueshux09
		 */
		String getYueshux09();

		/**
		 * Sets the yueshux09.
		 * 
		 * @param yueshux09
		 *            the yueshux09
		 */
		void setYueshux09(String yueshux09);

		/**
		 * @return the yueshux10
		 */
		String getYueshux10();

		/**
		 * Sets the yueshux10.
		 * 
		 * @param yueshux10
		 *            the yueshux10
		 */
		void setYueshux10(String yueshux10);

		/**
		 * @return the yueshux11
		 */
		String getYueshux11();

		/**
		 * Sets the yueshux11.
		 * 
		 * @param yueshux11
		 *            the yueshux11
		 */
		void setYueshux11(String yueshux11);

		/**
		 * @return the yueshux12
		 */
		String getYueshux12();

		/**
		 * Sets the yueshux12.
		 * 
		 * @param yueshux12
		 *            the yueshux12
		 */
		void setYueshux12(String yueshux12);

		/**
		 * @return the yueshux13
		 */
		String getYueshux13();

		/**
		 * Sets the yueshux13.
		 * 
		 * @param yueshux13
		 *            the yueshux13
		 */
		void setYueshux13(String yueshux13);

		/**
		 * @return the yueshux14
		 */
		String getYueshux14();

		/**
		 * Sets the yueshux14.
		 * 
		 * @param yueshux14
		 *            the yueshux14
		 */
		void setYueshux14(String yueshux14);

		/**
		 * @return the yueshux15
		 */
		String getYueshux15();

		/**
		 * Sets the yueshux15.
		 * 
		 * @param yueshux15
		 *            the yueshux15
		 */
		void setYueshux15(String yueshux15);

		/**
		 * @return the yueshux16
		 */
		String getYueshux16();

		/**
		 * Sets the yueshux16.
		 * 
		 * @param yueshux16
		 *            the yueshux16
		 */
		void setYueshux16(String yueshux16);

		/**
		 * @return the yueshux17
		 */
		String getYueshux17();

		/**
		 * Sets the yueshux17.
		 * 
		 * @param yueshux17
		 *            the yueshux17
		 */
		void setYueshux17(String yueshux17);

		/**
		 * @return the yueshux18
		 */
		String getYueshux18();

		/**
		 * Sets the yueshux18.
		 * 
		 * @param yueshux18
		 *            the yueshux18
		 */
		void setYueshux18(String yueshux18);

		/**
		 * @return the yueshux19
		 */
		String getYueshux19();

		/**
		 * Sets the yueshux19.
		 * 
		 * @param yueshux19
		 *            the yueshux19
		 */
		void setYueshux19(String yueshux19);

		/**
		 * @return the yueshux20
		 */
		String getYueshux20();

		/**
		 * Sets the yueshux20.
		 * 
		 * @param yueshux20
		 *            the yueshux20
		 */
		void setYueshux20(String yueshux20);

		// Automatically generated method. Please do not modify this method.
		@Override
		String toString();

		// Automatically generated category. Please do not modify this category.
		class kfap_yeshux_Parent implements Index.Name {
		}

		/**
		 * Index on yewubima and farendma.
		 */
		class odb1 implements Index.Name {
		}

		/**
		 * Multi-field search index with '%' wildcards.
		 */
		class odb2 implements Index.Name {
		}
	}

	// Automatically generated class. Please do not modify this class.
	class Kfap_yeshuxDao {

		@Statement(sql = "insert into kfap_yeshux(mokuaiii, yewubima, ywbimasm, yueshux01, yueshux02, yueshux03, yueshux04, yueshux05, yueshux06, yueshux07, yueshux08, yueshux09, yueshux10, yueshux11, yueshux12, yueshux13, yueshux14, yueshux15, yueshux16, yueshux17, yueshux18, yueshux19, yueshux20, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #yewubima#, #ywbimasm#, #yueshux01#, #yueshux02#, #yueshux03#, #yueshux04#, #yueshux05#, #yueshux06#, #yueshux07#, #yueshux08#, #yueshux09#, #yueshux10#, #yueshux11#, #yueshux12#, #yueshux13#, #yueshux14#, #yueshux15#, #yueshux16#, #yueshux17#, #yueshux18#, #yueshux19#, #yueshux20#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfap_yeshux kfap_yeshux)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfap_yeshux.class, kfap_yeshux);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[余额属性参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[余额属性参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfap_yeshux where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfap_yeshux.class,
						kfap_yeshux.kfap_yeshux_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[余额属性参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select mokuaiii, yewubima, ywbimasm, yueshux01, yueshux02, yueshux03, yueshux04, yueshux05, yueshux06, yueshux07, yueshux08, yueshux09, yueshux10, yueshux11, yueshux12, yueshux13, yueshux14, yueshux15, yueshux16, yueshux17, yueshux18, yueshux19, yueshux20, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yeshux where yewubima=#yewubima# and farendma=#farendma#")
		public static kfap_yeshux selectOne_odb1(String yewubima,
				boolean forupdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params __params = (new Params()).add("yewubima", yewubima);
			try {
				return DaoUtil.selectOneByIndex(kfap_yeshux.class,
						kfap_yeshux.odb1.class, forupdate, __params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[余额属性参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[余额属性参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[余额属性参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kfap_yeshux where yewubima=#yewubima# and farendma=#farendma#")
		public static int deleteOne_odb1(String yewubima)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params __params = (new Params()).add("yewubima", yewubima);
			try {
				return DaoUtil.deleteOneByIndex(kfap_yeshux.class,
						kfap_yeshux.odb1.class, __params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[余额属性参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[余额属性参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[余额属性参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "update kfap_yeshux set mokuaiii=#mokuaiii#,ywbimasm=#ywbimasm#,yueshux01=#yueshux01#,yueshux02=#yueshux02#,yueshux03=#yueshux03#,yueshux04=#yueshux04#,yueshux05=#yueshux05#,yueshux06=#yueshux06#,yueshux07=#yueshux07#,yueshux08=#yueshux08#,yueshux09=#yueshux09#,yueshux10=#yueshux10#,yueshux11=#yueshux11#,yueshux12=#yueshux12#,yueshux13=#yueshux13#,yueshux14=#yueshux14#,yueshux15=#yueshux15#,yueshux16=#yueshux16#,yueshux17=#yueshux17#,yueshux18=#yueshux18#,yueshux19=#yueshux19#,yueshux20=#yueshux20#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubima=#yewubima# and farendma=#farendma#")
		public static int updateOne_odb1(kfap_yeshux kfap_yeshux)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfap_yeshux.class,
						kfap_yeshux.odb1.class, kfap_yeshux);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[余额属性参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[余额属性参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[余额属性参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "select mokuaiii, yewubima, ywbimasm, yueshux01, yueshux02, yueshux03, yueshux04, yueshux05, yueshux06, yueshux07, yueshux08, yueshux09, yueshux10, yueshux11, yueshux12, yueshux13, yueshux14, yueshux15, yueshux16, yueshux17, yueshux18, yueshux19, yueshux20, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yeshux where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (yueshux01=#yueshux01# or yueshux01 = '%' or #yueshux01# = '%') and (yueshux02=#yueshux02# or yueshux02 = '%' or #yueshux02# = '%') and (yueshux03=#yueshux03# or yueshux03 = '%' or #yueshux03# = '%') and (yueshux04=#yueshux04# or yueshux04 = '%' or #yueshux04# = '%') and (yueshux05=#yueshux05# or yueshux05 = '%' or #yueshux05# = '%') and (yueshux06=#yueshux06# or yueshux06 = '%' or #yueshux06# = '%') and (yueshux07=#yueshux07# or yueshux07 = '%' or #yueshux07# = '%') and (yueshux08=#yueshux08# or yueshux08 = '%' or #yueshux08# = '%') and (yueshux09=#yueshux09# or yueshux09 = '%' or #yueshux09# = '%') and (yueshux10=#yueshux10# or yueshux10 = '%' or #yueshux10# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kfap_yeshux> selectAll_odb2(
				BaseEnumType.E_MOKUAIII mokuaiii, String yueshux01,
				String yueshux02, String yueshux03, String yueshux04,
				String yueshux05, String yueshux06, String yueshux07,
				String yueshux08, String yueshux09, String yueshux10,
				boolean forupdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params __params = (new Params())
						.add("mokuaiii", mokuaiii)
						.add("yueshux01", yueshux01)
						.add("yueshux02", yueshux02)
						.add("yueshux03", yueshux03)
						.add("yueshux04", yueshux04)
						.add("yueshux05", yueshux05)
						.add("yueshux06", yueshux06)
						.add("yueshux07", yueshux07)
						.add("yueshux08", yueshux08)
						.add("yueshux09", yueshux09)
						.add("yueshux10", yueshux10)
				;
			try {
				return DaoUtil.selectAllByIndex(kfap_yeshux.class,  kfap_yeshux.odb2.class, forupdate, __params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[余额属性参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[余额属性参数表]失败，其他错误", e);
			}

		}
	}

	@Index
	@ConfigType(value = "FaBusiParameter.kfap_yesxdz", category = "1")
	interface kfap_yesxdz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return the mokuaiii
		 */
		BaseEnumType.E_MOKUAIII getMokuaiii();

		/**
		 * Sets the mokuaiii.
		 * 
		 * @param mokuaiii
		 *            the mokuaiii
		 */
		void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		/**
		 * @return the shuxlanw
		 */
		String getShuxlanw();

		/**
		 * Sets the shuxlanw.
		 * 
		 * @param shuxlanw
		 *            the shuxlanw
		 */
		void setShuxlanw(String shuxlanw);

		/**
		 * @return the shuxdaim
		 */
		String getShuxdaim();

		/**
		 * Sets the shuxdaim.
		 * 
		 * @param shuxdaim
		 *            the shuxdaim
		 */
		void setShuxdaim(String shuxdaim);

		/**
		 * @return the shxdaism
		 */
		String getShxdaism();

		/**
		 * Sets the shxdaism.
		 * 
		 * @param shxdaism
		 *            the shxdaism
		 */
		void setShxdaism(String shxdaism);

		// Automatically generated method. Please do not modify this method.
		@Override
		String toString();

		// Automatically generated category. Please do not modify this category.
		class kfap_yesxdz_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}

}
