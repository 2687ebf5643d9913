package cn.valbetor.ltts.busi.at.tables.ivst;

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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface AtIvst {

	/**
	 * 
	 *<p>
	 * 回购债券成交明细文件
	 * </p>
	 */
	@Index
	@ConfigType(category = "2", value="AtIvst.kivb_hgcjmx")
	public static interface kivb_hgcjmx extends SysCommFieldTable.kapp_yewudj{
        /**
         * <p>字段名称: 成交协议编号</p>
         * <p>字段说明: CJXYBHAO</p>
		 */
		public String getCjxybhao();
		public void setCjxybhao(String cjxybhao);

        /**
         * <p>字段名称: 序号</p>
         * <p>字段说明: XUHAOOOO</p>
		 */
		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);

        /**
         * <p>字段名称: 证券编号</p>
         * <p>字段说明: ZHQBHAOO</p>
		 */
		public String getZhqbhaoo();
		public void setZhqbhaoo(String zhqbhaoo);

        /**
         * <p>字段名称: 债券张数</p>
         * <p>字段说明: ZHAIQZEE</p>
		 */
		
		public BigDecimal getZhaiqzee();
		public void setZhaiqzee(BigDecimal zhaiqzee);

        /**
         * <p>字段名称: 折算比例（折扣系数）</p>
         * <p>字段说明: ZHESBILI</p>
		 */
		
		public BigDecimal getZhesbili();
		public void setZhesbili(BigDecimal zhesbili);

        /**
         * <p>字段名称: 交易金额</p>
         * <p>字段说明: JIAOYIJE</p>
		 */
		
		public BigDecimal getJiaoyije();
		public void setJiaoyije(BigDecimal jiaoyije);

        /**
         * <p>字段名称: 交易日期</p>
         * <p>字段说明: JIAOYIRQ</p>
		 */
		
		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);

		@Override
		public String toString();
		
		public class kivb_hgcjmx_Parent implements Index.Name{}
        public class odb1 implements Index.Name{}
        public class odb2 implements Index.Name{}
	}
	
	public static class Kivb_hgcjmxDao{
		//@formatter:off
		/**
		 * 
		 * @Title: insert 
		 * @Description: 对[回购债券成交明细文件]的新增操作 [cjxybhao、xuhaoooo、zhqbhaoo、zhaiqzee、zhesbili、jiaoyije、jiaoyirq、farendma、weihguiy、weihjigo、weihriqi、shijchuo、jiluztai] 
		 * @param newInstance 新增的实例
		 * @return 对数据库影响的行数
		 * @throws LTTSSqlRuntimeException 运行时异常
		 * @throws LTTSDaoException 数据访问异常
		 * @throws LTTSDaoDuplicateException 重复键异常 
		 *
		 */
		//@formatter:on
		@Statement(sql = "insert into kivb_hgcjmx(cjxybhao, xuhaoooo, zhqbhaoo, zhaiqzee, zhesbili, jiaoyije, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#cjxybhao#, #xuhaoooo#, #zhqbhaoo#, #zhaiqzee#, #zhesbili#, #jiaoyije#, #jiaoyirq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kivb_hgcjmx newInstance)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			
			try{
				return DaoUtil.insert(kivb_hgcjmx.class, newInstance);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[回购债券成交明细文件]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[回购债券成交明细文件]失败，其他错误",e);
			}
		}

		//@formatter:off
		/**
		 * 
		 * @Title: delete 
		 * @Description: 对[回购债券成交明细文件]的删除操作[farendma = :farendma ] 
		 * @return 对数据库影响的行数
		 * @throws LTTSSqlRuntimeException 运行时异常
		 * @throws LTTSDaoException 数据访问异常 
		 *
		 */
		//@formatter:on
		@Statement(sql = "delete from kivb_hgcjmx where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
	    	
			try{
				return DaoUtil.deleteByIndex(kivb_hgcjmx.class,kivb_hgcjmx.kivb_hgcjmx_Parent.class, null);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[回购债券成交明细文件]失败，其他错误",e);
			}
		}//end of method

		//@formatter:off
		/** 
		* Title: selectOne_odb1
		 * @Description:  对[回购债券成交明细文件]的查询操作[cjxybhao = :cjxybhao, zhqbhaoo = :zhqbhaoo,farendma = :farendma ]
		 * @param cjxybhao 成交协议编号
		 * @param zhqbhao 证券编号
		 * @param lock 是否上锁
		 * @return 唯一满足条件的查询结果
		 * @throws LTTSDaoNoDataFoundException 查询记录不存在
		 * @throws LTTSSqlRuntimeException 运行时异常
		 * @throws LTTSDaoTooManyRowsException 查询到的记录多于一条 
		 *
		 */
		//@formatter:on
		@Statement(sql = "select cjxybhao, xuhaoooo, zhqbhaoo, zhaiqzee, zhesbili, jiaoyije, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_hgcjmx where " +
				"cjxybhao=#cjxybhao# and zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static kivb_hgcjmx selectOne_odb1(String cjxybhao , String zhqbhao,boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			
			Params params = new Params().add("cjxybhao", cjxybhao).add("zhqbhaoo", zhqbhao);
			
			try{
				return DaoUtil.selectOneByIndex(kivb_hgcjmx.class, kivb_hgcjmx.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[回购债券成交明细文件]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[回购债券成交明细文件]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[回购债券成交明细文件]失败，其他错误",e);
			}
		}				
		
		//@formatter:off
		/** 
		* Title: deleteOne_odb1
		 * @Description: 对[回购债券成交明细文件]的删除操作[cjxybhao = :cjxybhao, zhqbhaoo = :zhqbhaoo,farendma = :farendma ] 
		 * @param cjxybhao 成交协议编号
		 * @param zhqbhao 证券编号
		 * @return 对数据库影响的行数
		 * @throws LTTSDaoNoDataFoundException 删除记录不存在
		 * @throws LTTSDaoTooManyRowsException 删除的记录多于一条 
		 *
		 */
		//@formatter:on
		@Statement(sql = "delete from kivb_hgcjmx where cjxybhao=#cjxybhao# and zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(String cjxybhao, String zhqbhao)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
				
			Params params = new Params().add("cjxybhao", cjxybhao).add("zhqbhaoo", zhqbhao);
			
			try{
				return DaoUtil.deleteOneByIndex(kivb_hgcjmx.class, kivb_hgcjmx.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[回购债券成交明细文件]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[回购债券成交明细文件]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[回购债券成交明细文件]失败，其他错误",e);
			}
		}
		
		//@formatter:off
		/** 
		* Title: updateOne_odb1
		 * @Description: 对[回购债券成交明细文件]的更新操作[cjxybhao = :cjxybhao, zhqbhaoo = :zhqbhaoo,farendma = :farendma,] 
		 * @param updInstance 需要更新的实例
		 * @return 对数据库影响的行数
		 * @throws LTTSDaoNoDataFoundException 更新记录不存在
		 * @throws LTTSDaoTooManyRowsException 更新的记录多于一条 
		 *
		 */
		//@formatter:on
		@Statement(sql = "update kivb_hgcjmx set xuhaoooo=#xuhaoooo#,zhaiqzee=#zhaiqzee#,zhesbili=#zhesbili#,jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#," 
				+"weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where cjxybhao=#cjxybhao# and zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static int updateOne_odb1(kivb_hgcjmx updInstance)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			
			try{
				return DaoUtil.updateOneByIndex(kivb_hgcjmx.class, kivb_hgcjmx.odb1.class, updInstance);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[回购债券成交明细文件]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[回购债券成交明细文件]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[回购债券成交明细文件]失败，其他错误",e);
			}
		}
		
		
		//@formatter:off
		/** 
		* Title: selectAll_odb2
		 * @Description:  对[回购债券成交明细文件]的查询操作[cjxybhao = :cjxybhao, farendma = :farendma]
		 * @param cjxybhao 成交协议编号
		 * @param lock 是否上锁
		 * @return 满足条件的查询结果
		 * @throws LTTSDaoNoDataFoundException 查询记录不存在
		 * @throws LTTSSqlRuntimeException 运行时异常
		 *
		 */
		//@formatter:on
		@Statement(sql = "select cjxybhao, xuhaoooo, zhqbhaoo, zhaiqzee, zhesbili, jiaoyije, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_hgcjmx where " +
	                   "cjxybhao=#cjxybhao# and farendma=#farendma#")
	    public static List<kivb_hgcjmx> selectAll_odb2(String cjxybhao,boolean lock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			
			Params params = new Params().add("cjxybhao", cjxybhao);
			
			try{
				return DaoUtil.selectAllByIndex(kivb_hgcjmx.class, kivb_hgcjmx.odb2.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[回购债券成交明细文件]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[回购债券成交明细文件]失败，其他错误",e);
			}
		}
		
	    
	    //@formatter:off
		/**
		 * 
		 * @Title: delete_odb2
		 * @Description: 对[回购债券成交明细文件]的删除操作[ cjxybhao = :cjxybhao, farendma = :farendma ]
		 * @param cjxybhao 成交协议编号
		 * @return 对数据库影响的行数
		 * @throws LTTSDaoNoDataFoundException 删除的记录不存在
		 */
		//@formatter:on
		@Statement(sql = "delete from kivb_hgcjmx where cjxybhao=#cjxybhao# and farendma=#farendma#")
		public static int delete_odb2(String cjxybhao)throws LTTSDaoNoDataFoundException  {
	    	
			Params params = new Params().add("cjxybhao", cjxybhao);
			
			try{
				return DaoUtil.deleteByIndex(kivb_hgcjmx.class, kivb_hgcjmx.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[回购债券成交明细文件]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[回购债券成交明细文件]失败，其他错误",e);
			}
		}//end of method
	    
	}

}
