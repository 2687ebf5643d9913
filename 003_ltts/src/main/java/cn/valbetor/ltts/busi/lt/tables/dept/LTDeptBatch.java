package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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
public interface LTDeptBatch {
	/**
	 * 负债批处理错误跟踪表
	 */
	@Index
	@ConfigType(value = "LTDeptBatch.kdpb_plcwgz", category = "2")
	interface kdpb_plcwgz extends
			SysCommFieldTable.kapp_yewudj {
		
		class kdpb_plcwgz_Parent implements Index.Name{}
		/**
		 * 序号
		 */
		Long getXuhaoooo();
		
		void setXuhaoooo(java.lang.Long xuhaoooo);

		/**
		 * 账号
		 */
		String getZhanghao();
		
		void setZhanghao(java.lang.String zhanghao);

		/**
		 * 交易码
		 */
		String getJiaoyima();
		
		void setJiaoyima(java.lang.String jiaoyima);

		/**
		 * 交易时间
		 */
		Long getJiaoyisj();
		
		void setJiaoyisj(java.lang.Long jiaoyisj);

		/**
		 * 交易日期
		 */
		String getJiaoyirq();
		
		void setJiaoyirq(java.lang.String jiaoyirq);

		/**
		 * 主机日期
		 */
		String getZhujriqi();
		
		void setZhujriqi(java.lang.String zhujriqi);

		/**
		 * 错误码
		 */
		String getCuowudma();
		
		void setCuowudma(java.lang.String cuowudma);

		/**
		 * 错误信息
		 */
		String getCuowuxix();
		
		void setCuowuxix(java.lang.String cuowuxix);

		/**
		 * 渠道类型
		 */
		String getQdaoleix();
		
		void setQdaoleix(java.lang.String qdaoleix);

		/**
		 * 营业机构
		 */
		String getYingyjig();
		
		void setYingyjig(java.lang.String yingyjig);

		/**
		 * 柜员流水
		 */
		String getGuiylius();
		
		void setGuiylius(java.lang.String guiylius);

		@Override
		java.lang.String toString();

		class odb1 implements Index.Name{}

		class odb2 implements Index.Name{}//by 账户、具体的批量程序、交易日期 
		
	}

	public static class Kdpb_plcwgzDao {
        @Statement(sql = "select xuhaoooo, zhanghao, jiaoyima, jiaoyisj, jiaoyirq, zhujriqi, cuowudma, cuowuxix, qdaoleix, yingyjig, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_plcwgz where zhanghao=#zhanghao# and jiaoyima=#jiaoyima# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
        public static List<kdpb_plcwgz> selectAll_odb2(java.lang.String zhanghao, java.lang.String jiaoyima, java.lang.String jiaoyirq, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params=new Params().add("zhanghao", zhanghao).add("jiaoyima", jiaoyima).add("jiaoyirq", jiaoyirq);
		try {
			return DaoUtil.selectAllByIndex(kdpb_plcwgz.class, kdpb_plcwgz.odb2.class, forUpdate, params);
		}catch(LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[负债批处理错误跟踪表]失败，无对应记录", e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[负债批处理错误跟踪表]失败，其他错误", e);
		}
        }
	
	@Statement(sql = "update kdpb_plcwgz set zhanghao=#zhanghao#,jiaoyima=#jiaoyima#,jiaoyisj=#jiaoyisj#,jiaoyirq=#jiaoyirq#,zhujriqi=#zhujriqi#,cuowudma=#cuowudma#,cuowuxix=#cuowuxix#,qdaoleix=#qdaoleix#,yingyjig=#yingyjig#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static int updateOne_odb1(kdpb_plcwgz record)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try {
			return DaoUtil.updateOneByIndex(kdpb_plcwgz.class, kdpb_plcwgz.odb1.class, record);
		}catch(LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[负债批处理错误跟踪表]失败，无对应记录", e);
		}catch(LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("更新[负债批处理错误跟踪表]失败，记录多于一条", e);
		}catch(LTTSDaoException e) {
			throw new LTTSDaoException("更新[负债批处理错误跟踪表]失败，其他错误", e);
		}
	}
    @Statement(sql = "update kdpb_plcwgz set xuhaoooo=#xuhaoooo#,jiaoyisj=#jiaoyisj#,zhujriqi=#zhujriqi#,cuowudma=#cuowudma#,cuowuxix=#cuowuxix#,qdaoleix=#qdaoleix#,yingyjig=#yingyjig#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and jiaoyima=#jiaoyima# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
    public static int update_odb2(kdpb_plcwgz record)throws LTTSDaoNoDataFoundException{
		try {
			return DaoUtil.updateByIndex(kdpb_plcwgz.class, kdpb_plcwgz.odb2.class, record);
		}catch(LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[负债批处理错误跟踪表]失败，无对应记录",e);
		}catch(LTTSDaoException e) {
			throw new LTTSDaoException("更新[负债批处理错误跟踪表]失败，其他错误", e);
		}

	}
	@Statement(sql = "insert into kdpb_plcwgz(xuhaoooo, zhanghao, jiaoyima, jiaoyisj, jiaoyirq, zhujriqi, cuowudma, cuowuxix, qdaoleix, yingyjig, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xuhaoooo#, #zhanghao#, #jiaoyima#, #jiaoyisj#, #jiaoyirq#, #zhujriqi#, #cuowudma#, #cuowuxix#, #qdaoleix#, #yingyjig#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	
	public static int insert(kdpb_plcwgz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
        try {
            return DaoUtil.insert(kdpb_plcwgz.class, record);
        }catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException("登记[负债批处理错误跟踪表]失败，记录重复", e);
        }catch (LTTSDaoException e) {
            throw new LTTSDaoException("登记[负债批处理错误跟踪表]失败，其他错误", e);
        }
    }
	
	@Statement(sql = "delete from kdpb_plcwgz where farendma=#farendma#")
	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
		try{
			return DaoUtil.deleteByIndex(kdpb_plcwgz.class, kdpb_plcwgz.kdpb_plcwgz_Parent.class, null);
		}catch (LTTSDaoException e) {
            throw new LTTSDaoException("删除[负债批处理错误跟踪表]失败，其他错误", e);
        }
    }
	 @Statement(sql = "select xuhaoooo, zhanghao, jiaoyima, jiaoyisj, jiaoyirq, zhujriqi, cuowudma, cuowuxix, qdaoleix, yingyjig, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_plcwgz where xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	 public static kdpb_plcwgz selectOne_odb1(java.lang.Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
	       Params params=new Params().add("xuhaoooo", xuhaoooo);
	       try{
	           return DaoUtil.selectOneByIndex(kdpb_plcwgz.class, kdpb_plcwgz.odb1.class, forUpdate, params);
	    }catch(LTTSDaoNoDataFoundException e){
	        throw new LTTSDaoNoDataFoundException("查询[负债批处理错误跟踪表]失败，无对应记录", e);
	    }catch(LTTSDaoTooManyRowsException e){
	        throw new LTTSDaoTooManyRowsException("查询[负债批处理错误跟踪表]失败，记录多于一条", e);
	    }catch (LTTSDaoException e) {
	        throw new LTTSDaoException("查询[负债批处理错误跟踪表]失败，其他错误", e);
	    }
	}
	 @Statement(sql = "delete from kdpb_plcwgz where xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static int deleteOne_odb1(java.lang.Long xuhaoooo)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
        Params params = new Params().add("xuhaoooo",xuhaoooo);
        try{
            return DaoUtil.deleteOneByIndex(kdpb_plcwgz.class, kdpb_plcwgz.odb1.class, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("删除[负债批处理错误跟踪表]失败，无对应记录", e);
        }catch(LTTSDaoTooManyRowsException e){
            throw new LTTSDaoTooManyRowsException("删除[负债批处理错误跟踪表]失败，记录多于一条", e);
        }catch (LTTSDaoException e) {
            throw new LTTSDaoException("删除[负债批处理错误跟踪表]失败，其他错误", e);
        }
    }
	
}
}
