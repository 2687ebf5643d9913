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

@Generated
@Index
public interface BrTable {
    @Index
	@ConfigType(value = "BrTable.kbrp_jckzhi", category = "0")
	interface kbrp_jckzhi extends SysCommFieldTable.kapp_yewudj {
		String getJiacywzl();

		void setJiacywzl(String JiacywzlValue);

		String getJiacxmzl();

		void setJiacxmzl(String JiacxmzlValue);

		String getJiacxmmc();

		void setJiacxmmc(String JiacxmmcValue);

		String getJiacxmfl();

		void setJiacxmfl(String JiacxmflValue);

		String getJiacczfs();

		void setJiacczfs(String JiacczfsValue);

		@Override
		String toString();

		public class kbrp_jckzhi_Parent implements Index.Name {
		};

		public class odb1 implements Index.Name {
		};

		public class odb2 implements Index.Name {
		};
	};

	class Kbrp_jckzhiDao {
		@Statement(sql = "insert into kbrp_jckzhi(jiacywzl, jiacxmzl, jiacxmmc, jiacxmfl, jiacczfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiacywzl#, #jiacxmzl#, #jiacxmmc#, #jiacxmfl#, #jiacczfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_jckzhi record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_jckzhi.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[合法性检查控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[合法性检查控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_jckzhi where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
                return DaoUtil.deleteByIndex(kbrp_jckzhi.class,kbrp_jckzhi.kbrp_jckzhi_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[合法性检查控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiacywzl, jiacxmzl, jiacxmmc, jiacxmfl, jiacczfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jckzhi where jiacywzl=#jiacywzl# and jiacxmzl=#jiacxmzl# and farendma=#farendma#")
		public static kbrp_jckzhi selectOne_odb1(String jiacywzl, String jiacxmzl, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiacywzl", jiacywzl).add("jiacxmzl", jiacxmzl);
			try {
				return DaoUtil.selectOneByIndex(kbrp_jckzhi.class, kbrp_jckzhi.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[合法性检查控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[合法性检查控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[合法性检查控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_jckzhi where jiacywzl=#jiacywzl# and jiacxmzl=#jiacxmzl# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiacywzl, String jiacxmzl) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiacywzl", jiacywzl).add("jiacxmzl", jiacxmzl);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_jckzhi.class, kbrp_jckzhi.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[合法性检查控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[合法性检查控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[合法性检查控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kbrp_jckzhi set jiacxmmc=#jiacxmmc#,jiacxmfl=#jiacxmfl#,jiacczfs=#jiacczfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiacywzl=#jiacywzl# and jiacxmzl=#jiacxmzl# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_jckzhi record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			int i = 0;
			try {
				i = DaoUtil.updateOneByIndex(kbrp_jckzhi.class, kbrp_jckzhi.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[合法性检查控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[合法性检查控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[合法性检查控制表]失败，其他错误", e);
			}
			return i;

		}

		@Statement(sql = "select jiacywzl, jiacxmzl, jiacxmmc, jiacxmfl, jiacczfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jckzhi where farendma=#farendma#")
		public static List<kbrp_jckzhi> selectAll_odb2(String farendma, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jckzhi.class, kbrp_jckzhi.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[合法性检查控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[合法性检查控制表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "BrTable.kbrp_jggxii", category = "0")
	interface kbrp_jggxii extends SysCommFieldTable.kapp_yewudj {

		String getJigouhao();

		void setJigouhao(String JigouhaoValue);

		BaseEnumType.E_YEWUGXZL getYewugxzl();

		void setYewugxzl(BaseEnumType.E_YEWUGXZL YewugxzlValue);

		BaseEnumType.E_HUOBDAIH getBizhjihe();

		void setBizhjihe(BaseEnumType.E_HUOBDAIH BizhjiheValue);
		
		String getYewugxjg();
		void setYewugxjg(String Yewugxjg);
		
		BaseEnumType.E_YEWUGXJB getYewugxjb();
		void setYewugxjb(BaseEnumType.E_YEWUGXJB yewugxjb);
		
		String getGuxiqxjg();
		void setGuxiqxjg(String guxiqxjg);
		
		String getShenming();

		void setShenming(String ShenmingValue);

		String getBeiyngzd();

		void setBeiyngzd(String BeiyngzdValue);

		String getRowidddd();

		void setRowidddd(String ROWID);

		@Override
		String toString();

		public class kbrp_jggxii_Parent implements Index.Name {
		};

		public class odb1 implements Index.Name {
		};

		public class odb2 implements Index.Name {
		};

		public class odb3 implements Index.Name {
		};

		public class odb4 implements Index.Name {
		};

		public class odb5 implements Index.Name {
		};

		public class odb6 implements Index.Name {
		};

		public class odb7 implements Index.Name {
		};
	};

}
