package cn.valbetor.ltts.busi.cm.tables.chrg;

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
public interface CgTable {

	class Kcgp_jfgcxxDao {

		@Statement(sql = "insert into kcgp_jfgcxx(jifeiriq, jifeilis, shunxhao, shoufdma, shoufexm, youhuill, jifeijie, guizemch, biaozhsf, shoufekz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jifeiriq#, #jifeilis#, #shunxhao#, #shoufdma#, #shoufexm#, #youhuill#, #jifeijie#, #guizemch#, #biaozhsf#, #shoufekz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_jfgcxx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_jfgcxx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[计费过程信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[计费过程信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_jfgcxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_jfgcxx.class, kcgp_jfgcxx.kcgp_jfgcxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费过程信息表]失败，其他错误", e);
			}
		}

		/** 删除一条：*/
		@Statement(sql = "delete from kcgp_jfgcxx where jifeiriq=#jifeiriq# and jifeilis=#jifeilis# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb4(String jifeiriq_1, String jifeilis_1, Long shunxhao_1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jifeiriq", jifeiriq_1).add("jifeilis", jifeilis_1).add("shunxhao", shunxhao_1);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_jfgcxx.class, kcgp_jfgcxx.odb4.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[计费过程信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[计费过程信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费过程信息表]失败，其他错误", e);
			}
		}

		/** 删除：*/
		@Statement(sql = "delete from kcgp_jfgcxx where jifeiriq=#jifeiriq# and jifeilis=#jifeilis# and farendma=#farendma#")
		public static int delete_odb3(String jifeiriq_1, String jifeilis_1) throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("jifeiriq", jifeiriq_1).add("jifeilis", jifeilis_1);
			try {
				return DaoUtil.deleteByIndex(kcgp_jfgcxx.class, kcgp_jfgcxx.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[计费过程信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费过程信息表]失败，其他错误", e);
			}
		}

		/** 查询多条：*/
		@Statement(sql = "select jifeiriq, jifeilis, shunxhao, shoufdma, shoufexm, youhuill, jifeijie, guizemch, biaozhsf, shoufekz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jfgcxx where jifeiriq=#jifeiriq# and jifeilis=#jifeilis# and farendma=#farendma#")
		public static List<kcgp_jfgcxx> selectAll_odb2(String jifeiriq_1, String jifeilis_1, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jifeiriq", jifeiriq_1).add("jifeilis", jifeilis_1);
			try {
				return DaoUtil.selectAllByIndex(kcgp_jfgcxx.class, kcgp_jfgcxx.odb2.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费过程信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费过程信息表]失败，其他错误", e);
			}
		}

		/** 查询一条：*/
		@Statement(sql = "select jifeiriq, jifeilis, shunxhao, shoufdma, shoufexm, youhuill, jifeijie, guizemch, biaozhsf, shoufekz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jfgcxx where jifeiriq=#jifeiriq# and jifeilis=#jifeilis# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kcgp_jfgcxx selectOne_odb1(String jifeiriq_1, String jifeilis_1, Long shunxhao_1, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jifeiriq", jifeiriq_1).add("jifeilis", jifeilis_1).add("shunxhao", shunxhao_1);
			try {
				return (kcgp_jfgcxx) DaoUtil.selectOneByIndex(kcgp_jfgcxx.class, kcgp_jfgcxx.odb1.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费过程信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[计费过程信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费过程信息表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 第三方收费签约表
	 */
	@Index
	@ConfigType(value = "CgTable.kcgp_dsfqyb", category = "1")
	interface kcgp_dsfqyb extends SysCommFieldTable.kapp_yewudj{
        String getXieyihao();

        void setXieyihao(String xieyihao);

        String getZhanghao();

        void setZhanghao(String zhanghao);

		BaseEnumType.E_HUOBDAIH getBizhongg();

		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

		BaseEnumType.E_CHAOHUBZ getChaohubz();

		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

        String getMubsfzha();

        void setMubsfzha(String mubsfzha);

		BaseEnumType.E_QIANYZHT getXieyizht();

		void setXieyizht(BaseEnumType.E_QIANYZHT xieyizht);

        String getShuomxxi();

        void setShuomxxi(String shuomxxi);

        @Override
        String toString();

		class kcgp_dsfqyb_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

	}

	class Kcgp_dsfqybDao {

		@Statement(sql = "insert into kcgp_dsfqyb(xieyihao, zhanghao, bizhongg, chaohubz, mubsfzha, xieyizht, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xieyihao#, #zhanghao#, #bizhongg#, #chaohubz#, #mubsfzha#, #xieyizht#, #shuomxxi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_dsfqyb record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_dsfqyb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[第三方收费签约表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[第三方收费签约表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_dsfqyb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_dsfqyb.class, kcgp_dsfqyb.kcgp_dsfqyb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[第三方收费签约表]失败，其他错误", e);
			}
		}

		/** 查询一条：*/
		@Statement(sql = "select xieyihao, zhanghao, bizhongg, chaohubz, mubsfzha, xieyizht, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_dsfqyb where xieyihao=#xieyihao# and zhanghao=#zhanghao# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static kcgp_dsfqyb selectOne_odb1(String xieyihao_1, String zhanghao_1, BaseEnumType.E_HUOBDAIH bizhongg_1, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("xieyihao", xieyihao_1).add("zhanghao", zhanghao_1).add("bizhongg", bizhongg_1);
			try {
				return (kcgp_dsfqyb) DaoUtil.selectOneByIndex(kcgp_dsfqyb.class, kcgp_dsfqyb.odb1.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[第三方收费签约表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[第三方收费签约表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[第三方收费签约表]失败，其他错误", e);
			}
		}

		/** 查询多条：*/
		@Statement(sql = "select xieyihao, zhanghao, bizhongg, chaohubz, mubsfzha, xieyizht, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_dsfqyb where zhanghao=#zhanghao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcgp_dsfqyb> selectAll_odb2(String zhanghao_1, BaseEnumType.E_JILUZTAI jiluztai_1, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhanghao", zhanghao_1).add("jiluztai", jiluztai_1);
			try {
				return DaoUtil.selectAllByIndex(kcgp_dsfqyb.class, kcgp_dsfqyb.odb2.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[第三方收费签约表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[第三方收费签约表]失败，其他错误", e);
			}
		}

	}


	@Index
	@ConfigType(value = "CgTable.kcgp_sfsjkz", category = "0")
	interface kcgp_sfsjkz extends SysCommFieldTable.kapp_yewudj{
        String getSfsjbhao();

        void setSfsjbhao(String sfsjbhao);

        String getChanphao();

        void setChanphao(String chanphao);

        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

		BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		BaseEnumType.E_PINGZHZL getPingzhzl();

		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

        String getYouxianj();

        void setYouxianj(String youxianj);

        String getShoufdma();

        void setShoufdma(String shoufdma);

        String getShuomxxi();

        void setShuomxxi(String shuomxxi);

        @Override
        String toString();

		class kcgp_sfsjkz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}

	}

}
