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

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkhksx", category = "2")
	interface klnb_dkhksx extends SysCommFieldTable.kapp_yewudj{
		public String getDkjiejuh();
		public void setDkjiejuh(String dkjiejuh);
		
		public BaseEnumType.E_QIGSCFSH getQigscfsh();
		public void setQigscfsh(BaseEnumType.E_QIGSCFSH qigscfsh);
		
		public BaseEnumType.E_DAIKHKFS getHuankfsh();
		public void setHuankfsh(BaseEnumType.E_DAIKHKFS huankfsh);
		
		public BigDecimal getLeijinzh();
		public void setLeijinzh(BigDecimal leijinzh);
		
		public Long getLeijqjsh();
		public void setLeijqjsh(Long leijqjsh);
		
		public String getHkzhouqi();
		public void setHkzhouqi(String hkzhouqi);
		
		public BaseEnumType.E_SHIFOUBZ getDuophkbz();
		public void setDuophkbz(BaseEnumType.E_SHIFOUBZ duophkbz);
		
		public String getHuanbzhq();
		public void setHuanbzhq(String huanbzhq);
		
		public BaseEnumType.E_DECHLIGZ getDechligz();
		public void setDechligz(BaseEnumType.E_DECHLIGZ dechligz);
		
		public String getYuqhkzhq();
		public void setYuqhkzhq(String yuqhkzhq);
		
		public BigDecimal getShunylix();
		public void setShunylix(BigDecimal shunylix);
		
		public String getShcihkrq();
		public void setShcihkrq(String shcihkrq);
		
		public String getXycihkrq();
		public void setXycihkrq(String xycihkrq);
		
		public String getHkqixian();
		public void setHkqixian(String hkqixian);
		
		public BigDecimal getBaoliuje();
		public void setBaoliuje(BigDecimal baoliuje);
		
		public BigDecimal getMeiqhkze();
		public void setMeiqhkze(BigDecimal meiqhkze);
		
		public BigDecimal getMeiqhbje();
		public void setMeiqhbje(BigDecimal meiqhbje);
		
		public BaseEnumType.E_SHIFOUBZ getBenjinfd();
		public void setBenjinfd(BaseEnumType.E_SHIFOUBZ benjinfd);
		
		public Long getDanqbjds();
		public void setDanqbjds(Long danqbjds);
		
		public BaseEnumType.E_SHIFOUBZ getDzhhkjih();
		public void setDzhhkjih(BaseEnumType.E_SHIFOUBZ dzhhkjih);
		
		public Long getZongqish();
		public void setZongqish(Long zongqish);
		
		public Long getBenqqish();
		public void setBenqqish(Long benqqish);
		
		public Long getBenqizqs();
		public void setBenqizqs(Long benqizqs);
		
		public Long getJixizqsh();
		public void setJixizqsh(Long jixizqsh);
		
		public Long getJixiqish();
		public void setJixiqish(Long jixiqish);
		
		public BigDecimal getJixibenj();
		public void setJixibenj(BigDecimal jixibenj);
		
		public String getHkshxubh();
		public void setHkshxubh(String hkshxubh);
		
		public BaseEnumType.E_YUNXTQHK getYunxtqhk();
		public void setYunxtqhk(BaseEnumType.E_YUNXTQHK yunxtqhk);
		
		public BaseEnumType.E_TQHKTZFS getTqhktzfs();
		public void setTqhktzfs(BaseEnumType.E_TQHKTZFS tqhktzfs);
		
		public BaseEnumType.E_TQHKHXFS getTqhkhxfs();
		public void setTqhkhxfs(BaseEnumType.E_TQHKHXFS tqhkhxfs);
		
		public BaseEnumType.E_SHIFOUBZ getTqhktiex();
		public void setTqhktiex(BaseEnumType.E_SHIFOUBZ tqhktiex);
		
		public BaseEnumType.E_TZHKJHBZ getQxbgtzjh();
		public void setQxbgtzjh(BaseEnumType.E_TZHKJHBZ qxbgtzjh);
		
		public BaseEnumType.E_TZHKJHBZ getLlbgtzjh();
		public void setLlbgtzjh(BaseEnumType.E_TZHKJHBZ llbgtzjh);
		
		public BaseEnumType.E_TZHKJHBZ getDcfktzjh();
		public void setDcfktzjh(BaseEnumType.E_TZHKJHBZ dcfktzjh);
		
		public BaseEnumType.E_TZHKJHBZ getTqhktzjh();
		public void setTqhktzjh(BaseEnumType.E_TZHKJHBZ tqhktzjh);
		
		public BaseEnumType.E_SHIFOUBZ getZdkoukbz();
		public void setZdkoukbz(BaseEnumType.E_SHIFOUBZ zdkoukbz);
		
		public BaseEnumType.E_SHIFOUBZ getZdjqdkbz();
		public void setZdjqdkbz(BaseEnumType.E_SHIFOUBZ zdjqdkbz);
		
		public BaseEnumType.E_SHIFOUBZ getDhkzhhbz();
		public void setDhkzhhbz(BaseEnumType.E_SHIFOUBZ dhkzhhbz);
		
		public String getHuankzhh();
		public void setHuankzhh(String huankzhh);
		
		public String getHkzhhzxh();
		public void setHkzhhzxh(String hkzhhzxh);
		
		public BaseEnumType.E_SHIFOUBZ getQyxhdkbz();
		public void setQyxhdkbz(BaseEnumType.E_SHIFOUBZ qyxhdkbz);
		
		public String getXhdkqyzh();
		public void setXhdkqyzh(String xhdkqyzh);
		
		public String getXhdkzhxh();
		public void setXhdkzhxh(String xhdkzhxh);
		
		public BaseEnumType.E_SHIFOUBZ getTqchzhbz();
		public void setTqchzhbz(BaseEnumType.E_SHIFOUBZ tqchzhbz);
		
		public Long getTqchzhts();
		public void setTqchzhts(Long tqchzhts);
		
		public BigDecimal getTqchzhlx();
		public void setTqchzhlx(BigDecimal tqchzhlx);
		
		public BaseEnumType.E_SHIFOUBZ getZuhehkbz();
		public void setZuhehkbz(BaseEnumType.E_SHIFOUBZ zuhehkbz);
		
		public Long getDqzhhkds();
		public void setDqzhhkds(Long dqzhhkds);
		
		@Override
		String toString();
		
		class klnb_dkhksx_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
	}
	
	public static class Klnb_dkfkjhDao {
		/**
		 * 登记[贷款账户放款计划表]
		 * @throws LTTSDaoDuplicateException  记录重复
		 * @throws LTTSDaoException  其他异常
		 */
		@Statement(sql = "insert into klnb_dkfkjh(dkjiejuh, xuhaoooo, fangkzhl, shchriqi, fkriqiii, fkjineee, dkrzhzhh, dkrzhzxh, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #fangkzhl#, #shchriqi#, #fkriqiii#, #fkjineee#, #dkrzhzhh#, #dkrzhzxh#, #chulizht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkfkjh record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(klnb_dkfkjh.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[贷款账户放款计划表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[贷款账户放款计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[贷款账户放款计划表]
		 * 
		 * @throws LTTSDaoException  其他异常
		 */
		@Statement(sql = "delete from klnb_dkfkjh where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(klnb_dkfkjh.class, klnb_dkfkjh.klnb_dkfkjh_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款账户放款计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[贷款账户放款计划表]
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSDaoTooManyRowsException  记录多于一条
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, fangkzhl, shchriqi, fkriqiii, fkjineee, dkrzhzhh, dkrzhzxh, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfkjh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public klnb_dkfkjh selectOne_odb1(String dkjiejuh,Long xuhaoooo,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
			.add("dkjiejuh", dkjiejuh)
			.add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.selectOneByIndex(klnb_dkfkjh.class, klnb_dkfkjh.odb1.class, forUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户放款计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[贷款账户放款计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款账户放款计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新[贷款账户放款计划表]
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSDaoTooManyRowsException  记录多于一条
		 */
		@Statement(sql = "update klnb_dkfkjh set fangkzhl=#fangkzhl#,shchriqi=#shchriqi#,fkriqiii=#fkriqiii#,fkjineee=#fkjineee#,dkrzhzhh=#dkrzhzhh#,dkrzhzxh=#dkrzhzxh#,chulizht=#chulizht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public int updateOne_odb1(klnb_dkfkjh record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(klnb_dkfkjh.class, klnb_dkfkjh.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[贷款账户放款计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[贷款账户放款计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[贷款账户放款计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[贷款账户放款计划表]
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSDaoTooManyRowsException  记录多于一条
		 */
		@Statement(sql = "delete from klnb_dkfkjh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public int deleteOne_odb1(String dkjiejuh,Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
			.add("dkjiejuh", dkjiejuh)
			.add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.deleteOneByIndex(klnb_dkfkjh.class, klnb_dkfkjh.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款账户放款计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[贷款账户放款计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款账户放款计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[贷款账户放款计划表]
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, fangkzhl, shchriqi, fkriqiii, fkjineee, dkrzhzhh, dkrzhzxh, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfkjh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by fkriqiii, dkrzhzhh,dkrzhzxh")
		static public List<klnb_dkfkjh> selectAll_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
			.add("dkjiejuh", dkjiejuh)
			.add("jiluztai", jiluztai);
			try{
				return DaoUtil.selectAllByIndex(klnb_dkfkjh.class, klnb_dkfkjh.odb2.class, forUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户放款计划表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款账户放款计划表]失败，其他错误", e);
			}
		}
			
		/**
		 * 删除[贷款账户放款计划表]
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 */
		@Statement(sql = "delete from klnb_dkfkjh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		static public int delete_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException
		{
			Params params = new Params()
			.add("dkjiejuh", dkjiejuh)
			.add("jiluztai", jiluztai);
			try{
				return DaoUtil.deleteByIndex(klnb_dkfkjh.class, klnb_dkfkjh.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款账户放款计划表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款账户放款计划表]失败，其他错误", e);
			}
		}
	}

}
