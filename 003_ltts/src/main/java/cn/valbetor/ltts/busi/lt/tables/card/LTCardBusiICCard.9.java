package cn.valbetor.ltts.busi.lt.tables.card;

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
public interface LTCardBusiICCard{

	public static class Kcdb_iczkdjDao{
		
		@Statement(sql = "insert into kcdb_iczkdj(kahaoooo, chanphao, sqinjigo, sqinriqi, fenhdaim, picihaoo, zkwjclzt, iczkwjmc, cuowxinx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kahaoooo#, #chanphao#, #sqinjigo#, #sqinriqi#, #fenhdaim#, #picihaoo#, #zkwjclzt#, #iczkwjmc#, #cuowxinx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_iczkdj info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_iczkdj.class, info);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡制卡文件登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡制卡文件登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kcdb_iczkdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_iczkdj.class, kcdb_iczkdj.kcdb_iczkdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡制卡文件登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select kahaoooo, chanphao, sqinjigo, sqinriqi, fenhdaim, picihaoo, zkwjclzt, iczkwjmc, cuowxinx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczkdj where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static kcdb_iczkdj selectOne_odb1(String kahaoooo, boolean isQueryForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params ps =new Params().add("kahaoooo", kahaoooo);
			try {
				return (kcdb_iczkdj) DaoUtil.selectOneByIndex(kcdb_iczkdj.class, kcdb_iczkdj.odb1.class, isQueryForUpdate, ps);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡制卡文件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡制卡文件登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡制卡文件登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kcdb_iczkdj where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String kahaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params ps =new Params().add("kahaoooo", kahaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_iczkdj.class, kcdb_iczkdj.odb1.class, ps);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡制卡文件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡制卡文件登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡制卡文件登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "update kcdb_iczkdj set chanphao=#chanphao#,sqinjigo=#sqinjigo#,sqinriqi=#sqinriqi#,fenhdaim=#fenhdaim#,picihaoo=#picihaoo#,zkwjclzt=#zkwjclzt#,iczkwjmc=#iczkwjmc#,cuowxinx=#cuowxinx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_iczkdj info) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_iczkdj.class, kcdb_iczkdj.odb1.class, info);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡制卡文件登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡制卡文件登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡制卡文件登记簿]失败，其他错误", e);
			}

		}
	}

	/*
	 * IC卡批量制卡生成代理主表
	 */
	@Index
	@ConfigType(value="LTCardBusiICCard.kcdb_icplzb",category="0")
	public interface kcdb_icplzb extends SysCommFieldTable.kapp_yewudj
	{
		
		/**
		 * @return 批次号
		 */
		public Long getPicihaoo();
		
		/**
		 * @return IC卡机构范围
		 */
		public BaseEnumType.E_ICZKJGFW getIczkjgfw();
		
		/**
		 * @return 产品号
		 */
		public String getChanphao();
		
		/**
		 * @return 申请日期
		 */
		public String getSqinriqi();
		
		/**
		 * @return 委托状态
		 */
		public BaseEnumType.E_YEWUWTBZ getWeituozt();
		
		/**
		 * @return 成功处理文件名称
		 */
		public String getCgclwjmc();
		
		/**
		 * @return 失败处理文件名称
		 */
		public String getSbclwjmc();
		
		/**
		 * @return IC卡文件编码
		 */
		public String getIczkwjbm();
		
		public void setPicihaoo(Long picihaoo);
		public void setIczkjgfw(BaseEnumType.E_ICZKJGFW iczkjgfw);
		public void setChanphao(String chanphao);
		public void setSqinriqi(String sqinriqi);
		public void setWeituozt(BaseEnumType.E_YEWUWTBZ weituozt);
		public void setCgclwjmc(String cgclwjmc);
		public void setSbclwjmc(String sbclwjmc);
		public void setIczkwjbm(String iczkwjbm);

		@Override
		String toString();

		class kcdb_icplzb_Parent implements Index.Name {}

		class odb1 implements Index.Name {}
	}

	public static class Kcdb_icplzbDao{
		
		@Statement(sql = "insert into kcdb_icplzb(picihaoo, iczkjgfw, chanphao, sqinriqi, weituozt, cgclwjmc, sbclwjmc, iczkwjbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#picihaoo#, #iczkjgfw#, #chanphao#, #sqinriqi#, #weituozt#, #cgclwjmc#, #sbclwjmc#, #iczkwjbm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_icplzb info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_icplzb.class, info);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡批量制卡生成代理主表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡批量制卡生成代理主表]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kcdb_icplzb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_icplzb.class, kcdb_icplzb.kcdb_icplzb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡批量制卡生成代理主表]失败，其他错误", e);
			}

		}

		@Statement(sql = "select picihaoo, iczkjgfw, chanphao, sqinriqi, weituozt, cgclwjmc, sbclwjmc, iczkwjbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_icplzb where picihaoo=#picihaoo# and farendma=#farendma#")
		public static kcdb_icplzb selectOne_odb1(Long picihaoo, boolean isQueryForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params ps =new Params().add("picihaoo", picihaoo);
			try {
				return (kcdb_icplzb) DaoUtil.selectOneByIndex(kcdb_icplzb.class, kcdb_icplzb.odb1.class, isQueryForUpdate, ps);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡批量制卡生成代理主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡批量制卡生成代理主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡批量制卡生成代理主表]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kcdb_icplzb where picihaoo=#picihaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(Long picihaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params ps =new Params().add("picihaoo", picihaoo);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_icplzb.class, kcdb_icplzb.odb1.class, ps);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡批量制卡生成代理主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡批量制卡生成代理主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡批量制卡生成代理主表]失败，其他错误", e);
			}

		}

		@Statement(sql = "update kcdb_icplzb set iczkjgfw=#iczkjgfw#,chanphao=#chanphao#,sqinriqi=#sqinriqi#,weituozt=#weituozt#,cgclwjmc=#cgclwjmc#,sbclwjmc=#sbclwjmc#,iczkwjbm=#iczkwjbm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where picihaoo=#picihaoo# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_icplzb info) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_icplzb.class, kcdb_icplzb.odb1.class, info);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡批量制卡生成代理主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡批量制卡生成代理主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡批量制卡生成代理主表]失败，其他错误", e);
			}

		}
	}

	@Index
	@ConfigType(value="LTCardBusiICCard.kcdb_icplfj",category="0")
	public interface kcdb_icplfj extends SysCommFieldTable.kapp_yewudj
	{
		
		/**
		 * @return 批次号
		 */
		public Long getPicihaoo();
		
		/**
		 * @return 序号值
		 */
		public Long getXuhaozhi();
		
		/**
		 * @return 数据值
		 */
		public String getShujuzhi();
				
		public void setPicihaoo(Long picihaoo);
		public void setXuhaozhi(Long xuhaozhi);
		public void setShujuzhi(String shujuzhi);

		@Override
		String toString();

		class kcdb_icplfj_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}
	
}
