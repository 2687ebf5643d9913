package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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

/*
 * Table types and data-access helpers for the scenario information summary table and
 * the fee field mapping table, with their index-based query, insert, update and delete helpers.
 */
@Generated
@Index
public interface SysDbTable {

	/**
	 * <p>Table Name: 收费字段对照表</p>
	 */
	@Index
	@ConfigType(value = "SysDbTable.kapp_shzddz", category = "1")
	public interface kapp_shzddz extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		public String getZhongwmc();

		public void setZhongwmc(String zhongwmc);

		public String getMubiaozd();

		public void setMubiaozd(String mubiaozd);

		public String getYuanzidu();

		public void setYuanzidu(String yuanzidu);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		@Override
		public String toString();

		class kapp_shzddz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	public static class Kapp_shzddzDao {
		@Statement(
			sql = "insert into kapp_shzddz(jiaoyima, zhongwmc, mubiaozd, yuanzidu, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #zhongwmc#, #mubiaozd#, #yuanzidu#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kapp_shzddz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_shzddz.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费字段对照表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kapp_shzddz where farendma=#farendma#"
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_shzddz.class, kapp_shzddz.kapp_shzddz_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select jiaoyima, zhongwmc, mubiaozd, yuanzidu, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_shzddz where jiaoyima=#jiaoyima# and mubiaozd=#mubiaozd# and farendma=#farendma#"
		)
		public static kapp_shzddz selectOne_odb1(java.lang.String jiaoyima, java.lang.String mubiaozd, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("mubiaozd", mubiaozd);
			try {
				return (kapp_shzddz) DaoUtil.selectOneByIndex(kapp_shzddz.class, kapp_shzddz.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费字段对照表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kapp_shzddz where jiaoyima=#jiaoyima# and mubiaozd=#mubiaozd# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String jiaoyima, java.lang.String mubiaozd) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("mubiaozd", mubiaozd);
			try {
				return DaoUtil.deleteOneByIndex(kapp_shzddz.class, kapp_shzddz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费字段对照表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "update kapp_shzddz set zhongwmc=#zhongwmc#,yuanzidu=#yuanzidu#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and mubiaozd=#mubiaozd# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kapp_shzddz kapp_shzddz_) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_shzddz.class, kapp_shzddz.odb1.class, kapp_shzddz_);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费字段对照表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select jiaoyima, zhongwmc, mubiaozd, yuanzidu, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_shzddz where jiaoyima=#jiaoyima# and farendma=#farendma#"
		)
		public static java.util.List<kapp_shzddz> selectAll_odb2(java.lang.String jiaoyima, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.selectAllByIndex(kapp_shzddz.class, kapp_shzddz.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select jiaoyima, zhongwmc, mubiaozd, yuanzidu, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_shzddz where jiaoyima=#jiaoyima# and farendma=#farendma#"
		)
		public static java.util.List<kapp_shzddz> selectPage_odb2(java.lang.String jiaoyima, long start, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.selectPageByIndex(kapp_shzddz.class, kapp_shzddz.odb2.class, (int)start, (int)limit, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "update kapp_shzddz set zhongwmc=#zhongwmc#,mubiaozd=#mubiaozd#,yuanzidu=#yuanzidu#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and farendma=#farendma#"
		)
		public static int update_odb2(kapp_shzddz kapp_shzddz_)  throws LTTSDaoNoDataFoundException{
			try {
				return DaoUtil.updateByIndex(kapp_shzddz.class, kapp_shzddz.odb2.class, kapp_shzddz_);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收费字段对照表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kapp_shzddz where jiaoyima=#jiaoyima# and farendma=#farendma#"
		)
		public static int delete_odb2(java.lang.String jiaoyima) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.deleteByIndex(kapp_shzddz.class, kapp_shzddz.odb2.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费字段对照表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费字段对照表]失败，其他错误", e);
			}
		}
	}

	/**
	 * <p>Table Name: 场景信息汇总表</p>
	 */
	@Index
	@ConfigType(value = "SysDbTable.kapp_cjxxhz", category = "2")
	public interface kapp_cjxxhz extends SysCommFieldTable.kapp_yewudj {

		public String getChangjdm();

		public void setChangjdm(String changjdm);

		public String getChangjms();

		public void setChangjms(String changjms);

		public BaseEnumType.E_MOKUAIII getMokuaiii();

		public void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		@Override
		public String toString();

		class kapp_cjxxhz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	public static class Kapp_cjxxhzDao {
		@Statement(
			sql = "insert into kapp_cjxxhz(changjdm, changjms, mokuaiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#changjdm#, #changjms#, #mokuaiii#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kapp_cjxxhz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_cjxxhz.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[场景信息汇总表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kapp_cjxxhz where farendma=#farendma#"
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_cjxxhz.class, kapp_cjxxhz.kapp_cjxxhz_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select changjdm, changjms, mokuaiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_cjxxhz where changjdm=#changjdm# and farendma=#farendma#"
		)
		public static kapp_cjxxhz selectOne_odb1(java.lang.String changjdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("changjdm", changjdm);
			try {
				return (kapp_cjxxhz) DaoUtil.selectOneByIndex(kapp_cjxxhz.class, kapp_cjxxhz.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[场景信息汇总表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[场景信息汇总表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kapp_cjxxhz where changjdm=#changjdm# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String changjdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("changjdm", changjdm);
			try {
				return DaoUtil.deleteOneByIndex(kapp_cjxxhz.class, kapp_cjxxhz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[场景信息汇总表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[场景信息汇总表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "update kapp_cjxxhz set changjms=#changjms#,mokuaiii=#mokuaiii#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where changjdm=#changjdm# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kapp_cjxxhz kapp_cjxxhz_) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_cjxxhz.class, kapp_cjxxhz.odb1.class, kapp_cjxxhz_);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[场景信息汇总表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[场景信息汇总表]失败，记录多于一条", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select changjdm, changjms, mokuaiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_cjxxhz where mokuaiii=#mokuaiii# and farendma=#farendma#"
		)
		public static java.util.List<kapp_cjxxhz> selectAll_odb2(BaseEnumType.E_MOKUAIII mokuaiii, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("mokuaiii", mokuaiii);
			try {
				return DaoUtil.selectAllByIndex(kapp_cjxxhz.class, kapp_cjxxhz.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[场景信息汇总表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[场景信息汇总表]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select changjdm, changjms, mokuaiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_cjxxhz where mokuaiii=#mokuaiii# and farendma=#farendma#"
		)
		public static java.util.List<kapp_cjxxhz> selectPage_odb2(BaseEnumType.E_MOKUAIII mokuaiii, long start, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("mokuaiii", mokuaiii);
			try {
				return DaoUtil.selectPageByIndex(kapp_cjxxhz.class, kapp_cjxxhz.odb2.class, (int)start, (int)limit, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[场景信息汇总表]失败，无对应记录", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[场景信息汇总表]失败，其他错误", e);
			}
		}
	}
}
