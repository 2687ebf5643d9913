package cn.valbetor.ltts.busi.lt.tables.card;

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
public interface LTCardBusiICCard{
	
	/**
	 * IC卡批量制卡生成附加表
	 */
	@Index
	@ConfigType(
			value = "LTCardBusiICCard.kcdb_icplfj",
    	category = "0"
	)
	public interface kcdb_icplfj extends SysCommFieldTable.kapp_yewudj{
		
		Long getPicihaoo(); //批次号
		void setPicihaoo(Long picihaoo); 
		
		Long getXuhaozhi(); //序号值
		void setXuhaozhi(Long xuhaozhi); 
		
		String getShujuzhi();
		void setShujuzhi(String shujuzhi);
		
		@Override
		public String toString();
		
		public class kcdb_icplfj_Parent implements Index.Name{}
		
		public class odb1 implements Index.Name{}
		
		public class odb2 implements Index.Name{}

	}
	
	public class Kcdb_icplfjDao {
		
		@Statement(sql = "insert into kcdb_icplfj(picihaoo, xuhaozhi, shujuzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#picihaoo#, #xuhaozhi#, #shujuzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_icplfj record)
			throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kcdb_icplfj.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[IC卡批量制卡生成附加表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcdb_icplfj where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(kcdb_icplfj.class, kcdb_icplfj.kcdb_icplfj_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select picihaoo, xuhaozhi, shujuzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_icplfj where picihaoo=#picihaoo# and xuhaozhi=#xuhaozhi# and farendma=#farendma#")
		public static kcdb_icplfj selectOne_odb1(Long picihaoo, Long xuhaozhi , boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("picihaoo", picihaoo).add("xuhaozhi", xuhaozhi);
			try{
				return (kcdb_icplfj)(DaoUtil.selectOneByIndex(kcdb_icplfj.class, kcdb_icplfj.odb1.class, lock, params));
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡批量制卡生成附加表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcdb_icplfj where picihaoo=#picihaoo# and xuhaozhi=#xuhaozhi# and farendma=#farendma#")
		public static int deleteOne_odb1(Long picihaoo, Long xuhaozhi)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("picihaoo", picihaoo).add("xuhaozhi", xuhaozhi);
			try{
				return DaoUtil.deleteOneByIndex(kcdb_icplfj.class, kcdb_icplfj.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[IC卡批量制卡生成附加表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kcdb_icplfj set shujuzhi=#shujuzhi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where picihaoo=#picihaoo# and xuhaozhi=#xuhaozhi# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_icplfj record)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kcdb_icplfj.class, kcdb_icplfj.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[IC卡批量制卡生成附加表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select picihaoo, xuhaozhi, shujuzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_icplfj where picihaoo=#picihaoo# and farendma=#farendma#")
		public static List<kcdb_icplfj> selectAll_odb2(Long picihaoo , boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("picihaoo", picihaoo);
			try{
				return DaoUtil.selectAllByIndex(kcdb_icplfj.class, kcdb_icplfj.odb2.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select picihaoo, xuhaozhi, shujuzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_icplfj where picihaoo=#picihaoo# and farendma=#farendma#")
		public static List<kcdb_icplfj> selectPage_odb2(Long picihaoo, long offset, long limit, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("picihaoo", picihaoo);
			try{
				return DaoUtil.selectPageByIndex(kcdb_icplfj.class, kcdb_icplfj.odb2.class, (int) offset, (int) limit, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcdb_icplfj where picihaoo=#picihaoo# and farendma=#farendma#")
		public static int delete_odb2(Long picihaoo)
			throws LTTSDaoNoDataFoundException
		{
			Params params = new Params().add("picihaoo", picihaoo);
			try{
				return DaoUtil.deleteByIndex(kcdb_icplfj.class, kcdb_icplfj.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡批量制卡生成附加表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡批量制卡生成附加表]失败，其他错误", e);
			}
		}
		
	}
	
}
