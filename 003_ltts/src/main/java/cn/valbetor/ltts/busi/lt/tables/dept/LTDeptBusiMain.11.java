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

@Generated
@Index
public interface LTDeptBusiMain {

	@Index
	@ConfigType(value = "LTDeptBusiMain.kdpa_zhhuxh", category = "2")
	public static interface kdpa_zhhuxh extends SysCommFieldTable.kapp_yewudj {

    	public String getKehuzhao();
        public void setKehuzhao(String kehuzhao);

        public String getHqhuzdxh();
        public void setHqhuzdxh(String hqhuzdxh);

        public String getDqhuzdxh();
        public void setDqhuzdxh(String dqhuzdxh);

        public String getGzhuzdxh();
        public void setGzhuzdxh(String gzhuzdxh);

        public String getLchuzdxh();
        public void setLchuzdxh(String lchuzdxh);

        public String getZhzhzdxh();
        public void setZhzhzdxh(String zhzhzdxh);

		@Override
    	public String toString();

    	public static class kdpa_zhhuxh_Parent implements Index.Name {
    	}

    	public static class odb1 implements Index.Name {
    	}

	}

	public static class Kdpa_zhhuxhDao {

		@Statement(sql = "insert into kdpa_zhhuxh(kehuzhao, hqhuzdxh, dqhuzdxh, gzhuzdxh, lchuzdxh, zhzhzdxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #hqhuzdxh#, #dqhuzdxh#, #gzhuzdxh#, #lchuzdxh#, #zhzhzdxh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_zhhuxh entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_zhhuxh.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户序号表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户序号表]失败，其他错误", e);
			}
		}


		@Statement(sql = "delete from kdpa_zhhuxh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_zhhuxh.class, kdpa_zhhuxh.kdpa_zhhuxh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户序号表]失败，其他错误", e);
			}
		}


		@Statement(sql = "select kehuzhao, hqhuzdxh, dqhuzdxh, gzhuzdxh, lchuzdxh, zhzhzdxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhhuxh where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static kdpa_zhhuxh selectOne_odb1(String kehuzhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return (kdpa_zhhuxh) DaoUtil.selectOneByIndex(kdpa_zhhuxh.class, kdpa_zhhuxh.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户序号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户序号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户序号表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpa_zhhuxh set hqhuzdxh=#hqhuzdxh#,dqhuzdxh=#dqhuzdxh#,gzhuzdxh=#gzhuzdxh#,lchuzdxh=#lchuzdxh#,zhzhzdxh=#zhzhzdxh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhhuxh entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_zhhuxh.class, kdpa_zhhuxh.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户序号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户序号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户序号表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhhuxh where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zhhuxh.class, kdpa_zhhuxh.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户序号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户序号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户序号表]失败，其他错误", e);
			}
		}
	}


	@Index
	@ConfigType(value = "LTDeptBusiMain.kdpa_zhsfdy", category = "2")
	public static interface kdpa_zhsfdy extends SysCommFieldTable.kapp_yewudj {

    	public String getZhanghao();
        public void setZhanghao(String zhanghao);

        public BaseEnumType.E_SHOUFEFF getSfsfbzhi();
        public void setSfsfbzhi(BaseEnumType.E_SHOUFEFF sfsfbzhi);

        public BaseEnumType.E_PLSHSHBZ getLjplhsbz();
        public void setLjplhsbz(BaseEnumType.E_PLSHSHBZ ljplhsbz);

        public String getPlhsfplv();
        public void setPlhsfplv(String plhsfplv);

        public String getShcshfrq();
        public void setShcshfrq(String shcshfrq);

        public String getXcsfriqi();
        public void setXcsfriqi(String xcsfriqi);

		@Override
    	public String toString();

    	public static class kdpa_zhsfdy_Parent implements Index.Name {
    	}

    	public static class odb1 implements Index.Name {
    	}

	}

	public static class Kdpa_zhsfdyDao {

		@Statement(sql = "insert into kdpa_zhsfdy(zhanghao, sfsfbzhi, ljplhsbz, plhsfplv, shcshfrq, xcsfriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #sfsfbzhi#, #ljplhsbz#, #plhsfplv#, #shcshfrq#, #xcsfriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_zhsfdy entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_zhsfdy.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户收费定义表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户收费定义表]失败，其他错误", e);
			}
		}


		@Statement(sql = "delete from kdpa_zhsfdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_zhsfdy.class, kdpa_zhsfdy.kdpa_zhsfdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户收费定义表]失败，其他错误", e);
			}
		}


		@Statement(sql = "select zhanghao, sfsfbzhi, ljplhsbz, plhsfplv, shcshfrq, xcsfriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhsfdy where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_zhsfdy selectOne_odb1(String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return (kdpa_zhsfdy) DaoUtil.selectOneByIndex(kdpa_zhsfdy.class, kdpa_zhsfdy.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhsfdy where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zhsfdy.class, kdpa_zhsfdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpa_zhsfdy set sfsfbzhi=#sfsfbzhi#,ljplhsbz=#ljplhsbz#,plhsfplv=#plhsfplv#,shcshfrq=#shcshfrq#,xcsfriqi=#xcsfriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhsfdy entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_zhsfdy.class, kdpa_zhsfdy.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户收费定义表]失败，其他错误", e);
			}
		}

	}

}
