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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LnAcctProp {

	class Klnb_dkhbjhDao {
		/** 新增贷款指定还本计划 **/
		@Statement(sql = "insert into klnb_dkhbjh(dkjiejuh, xuhaoooo, dzhhkzhl, dzhkriqi, xzuetqhk, huanbjee, huankzhh, hkzhhzxh, chulizht, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #dzhhkzhl#, #dzhkriqi#, #xzuetqhk#, #huanbjee#, #huankzhh#, #hkzhhzxh#, #chulizht#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkhbjh loanRepayPlan) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(klnb_dkhbjh.class, loanRepayPlan);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[贷款指定还本计划表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[贷款指定还本计划表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkhbjh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(klnb_dkhbjh.class, klnb_dkhbjh.klnb_dkhbjh_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款指定还本计划表]失败，其他错误", e);
			}
		}
		
		/** 按贷款借据号和序号查询单笔还本计划 **/
		@Statement(sql = "select dkjiejuh, xuhaoooo, dzhhkzhl, dzhkriqi, xzuetqhk, huanbjee, huankzhh, hkzhhzxh, chulizht, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhbjh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnb_dkhbjh selectOne_odb1(String loanReceiptNo, Long seqNo, boolean lock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
			try{
				return (klnb_dkhbjh) DaoUtil.selectOneByIndex(klnb_dkhbjh.class, klnb_dkhbjh.odb1.class, lock, params);
				
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款指定还本计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[贷款指定还本计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款指定还本计划表]失败，其他错误", e);
			}
		}

		/** 按贷款借据号和序号更新单笔还本计划 **/
		@Statement(sql = "update klnb_dkhbjh set dzhhkzhl=#dzhhkzhl#,dzhkriqi=#dzhkriqi#,xzuetqhk=#xzuetqhk#,huanbjee=#huanbjee#,huankzhh=#huankzhh#,hkzhhzxh=#hkzhhzxh#,chulizht=#chulizht#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkhbjh loanRepayPlan) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkhbjh.class, klnb_dkhbjh.odb1.class, loanRepayPlan);
				
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[贷款指定还本计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[贷款指定还本计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[贷款指定还本计划表]失败，其他错误", e);
			}
		}
		
		/** 按贷款借据号和序号删除单笔还本计划 **/
		@Statement(sql = "delete from klnb_dkhbjh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String loanReceiptNo, Long seqNo) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkhbjh.class, klnb_dkhbjh.odb1.class, params);
				
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款指定还本计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[贷款指定还本计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款指定还本计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 按贷款借据号和记录状态查询还本计划
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, dzhhkzhl, dzhkriqi, xzuetqhk, huanbjee, huankzhh, hkzhhzxh, chulizht, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhbjh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by dzhkriqi")
		public static List<klnb_dkhbjh> selectAll_odb2(String loanReceiptNo,
															    BaseEnumType.E_JILUZTAI jiluztai,
															    boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params par=new Params().add("dkjiejuh", loanReceiptNo)
								   .add("jiluztai", jiluztai);
			try{
				return DaoUtil.selectAllByIndex(klnb_dkhbjh.class, klnb_dkhbjh.odb2.class,isLock,par);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款指定还本计划表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款指定还本计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 按贷款借据号和记录状态删除还本计划
		 */
		@Statement(sql = "delete from klnb_dkhbjh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb2(String loanReceiptNo,BaseEnumType.E_JILUZTAI jiluztai)throws LTTSDaoNoDataFoundException{
			Params par=new Params().add("dkjiejuh", loanReceiptNo)
								   .add("jiluztai", jiluztai);
			try{
				return DaoUtil.deleteByIndex(klnb_dkhbjh.class, klnb_dkhbjh.odb2.class, par);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款指定还本计划表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款指定还本计划表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkhkzh", category = "2")
	interface klnb_dkhkzh extends SysCommFieldTable.kapp_yewudj {
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);
		
		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);
		
		Long getYouxianj();
		void setYouxianj(Long youxianj);
		
		String getHuankzhh();
		void setHuankzhh(String huankzhh);
		
		String getHkzhhzxh();
		void setHkzhhzxh(String hkzhhzxh);
		
		String getHkzhhmch();
		void setHkzhhmch(String hkzhhmch);
		
		BaseEnumType.E_HKZHHZHL getHkzhhzhl();
		void setHkzhhzhl(BaseEnumType.E_HKZHHZHL hkzhhzhl);
		
		BaseEnumType.E_HKZHHGZE getHkzhhgze();
		void setHkzhhgze(BaseEnumType.E_HKZHHGZE hkzhhgze);
		
		BaseEnumType.E_HKJSHZHL getHkjshzhl();
		void setHkjshzhl(BaseEnumType.E_HKJSHZHL hkjshzhl);
		
		BigDecimal getHuankbli();
		void setHuankbli(BigDecimal huankbli);
		
		String getShengxrq();
		void setShengxrq(String shengxrq);
		
		String getDaoqriqi();
		void setDaoqriqi(String daoqriqi);
		
		@Override
		String toString();
		
		class klnb_dkhkzh_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
		class odb2 implements Index.Name {}
	}
}
