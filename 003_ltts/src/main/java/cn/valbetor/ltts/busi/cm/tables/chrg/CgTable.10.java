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

	@Index
	@ConfigType(value = "CgTable.kcgp_sfdmjx", category = "0")
	public interface kcgp_sfdmjx extends SysCommFieldTable.kapp_yewudj {
	
		/* 收费代码 */
	
		java.lang.String getShoufdma();
		void setShoufdma(java.lang.String shoufdma);
	
		/* 场景代码 */
	
		java.lang.String getChangjdm();
		void setChangjdm(java.lang.String changjdm);
	
		/* 币种 */
	
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getBizhongg();
		void setBizhongg(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH bizhongg);
	
		/* 公式代码 */
	
		java.lang.String getGongsdma();
		void setGongsdma(java.lang.String gongsdma);
	
		/* 生效日期 */
	
		java.lang.String getShengxrq();
		void setShengxrq(java.lang.String shengxrq);
	
		/* 失效日期 */
	
		java.lang.String getShixiarq();
		void setShixiarq(java.lang.String shixiarq);

		@Override
		String toString();
		
		class kcgp_sfdmjx_Parent implements Index.Name{};
				
		class odb1 implements Index.Name{};

		class odb2 implements Index.Name{};

		class odb3 implements Index.Name{};

		class odb4 implements Index.Name{};
		
		class odb5 implements Index.Name{};

		class odb6 implements Index.Name{};

	}	
	class Kcgp_sfdmjxDao {
		@Statement(sql = "insert into kcgp_sfdmjx(shoufdma, changjdm, bizhongg, gongsdma, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #changjdm#, #bizhongg#, #gongsdma#, #shengxrq#, #shixiarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_sfdmjx record)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_sfdmjx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费公式解析表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_sfdmjx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.kcgp_sfdmjx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select shoufdma, changjdm, bizhongg, gongsdma, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfdmjx where shoufdma=#shoufdma# and changjdm=#changjdm# and bizhongg=#bizhongg# and gongsdma=#gongsdma# and farendma=#farendma#")
		public static kcgp_sfdmjx selectOne_odb1(String shoufdma, String changjdm, BaseEnumType.E_HUOBDAIH bizhongg,
				String gongsdma, boolean needLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shoufdma", shoufdma).add("changjdm", changjdm).add("bizhongg", bizhongg)
					.add("gongsdma", gongsdma);
			try {
				return (kcgp_sfdmjx) DaoUtil.selectOneByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb1.class, needLock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费公式解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_sfdmjx where shoufdma=#shoufdma# and changjdm=#changjdm# and bizhongg=#bizhongg# and gongsdma=#gongsdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String shoufdma, String changjdm, BaseEnumType.E_HUOBDAIH bizhongg, String gongsdma)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shoufdma", shoufdma).add("changjdm", changjdm).add("bizhongg", bizhongg)
					.add("gongsdma", gongsdma);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费公式解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcgp_sfdmjx set shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and changjdm=#changjdm# and bizhongg=#bizhongg# and gongsdma=#gongsdma# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_sfdmjx record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费公式解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select shoufdma, changjdm, bizhongg, gongsdma, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfdmjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static List<kcgp_sfdmjx> selectAll_odb2(String shoufdma, boolean needLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shoufdma", shoufdma);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb2.class, needLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcgp_sfdmjx set shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and changjdm=#changjdm# and bizhongg=#bizhongg# and gongsdma=#gongsdma# and farendma=#farendma#")
		public static int updateOne_odb3(kcgp_sfdmjx record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费公式解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_sfdmjx where shoufdma=#shoufdma# and changjdm=#changjdm# and bizhongg=#bizhongg# and gongsdma=#gongsdma# and farendma=#farendma#")
		public static int delete_odb4(String shoufdma, String changjdm, BaseEnumType.E_HUOBDAIH bizhongg, String gongsdma)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("shoufdma", shoufdma).add("changjdm", changjdm).add("bizhongg", bizhongg)
					.add("gongsdma", gongsdma);
			try {
				return DaoUtil.deleteByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb4.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select shoufdma, changjdm, bizhongg, gongsdma, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfdmjx where shoufdma=#shoufdma# and changjdm=#changjdm# and shengxrq=#shengxrq# and farendma=#farendma#")
		public static List<kcgp_sfdmjx> selectAll_odb5(String shoufdma, String changjdm, String shengxrq,
				boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shoufdma", shoufdma).add("changjdm", changjdm).add("shengxrq", shengxrq);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb5.class, needLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_sfdmjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static int delete_odb6(String shoufdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("shoufdma", shoufdma);
			try {
				return DaoUtil.deleteByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb6.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费公式解析表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "CgTable.kcgp_jfgszd", category = "0")
	public interface kcgp_jfgszd extends SysCommFieldTable.kapp_yewudj {
	
		/* 公式代码 */
	
		java.lang.String getGongsdma();
		void setGongsdma(java.lang.String gongsdma);
	
		/* 公式名称 */
	
		java.lang.String getGongshmc();
		void setGongshmc(java.lang.String gongshmc);
	
		/* 文件夹引用 */
	
		java.lang.String getWenjiayj();
		void setWenjiayj(java.lang.String wenjiayj);
	
		/* 生效日期 */
	
		java.lang.String getShengxrq();
		void setShengxrq(java.lang.String shengxrq);
	
		/* 失效日期 */
	
		java.lang.String getShixiarq();
		void setShixiarq(java.lang.String shixiarq);

		@Override
		String toString();
		
		class kcgp_jfgszd_Parent implements Index.Name{};
				
		class odb1 implements Index.Name{};

		class odb2 implements Index.Name{};

		class odb3 implements Index.Name{};

		class odb4 implements Index.Name{};

	}	

}
