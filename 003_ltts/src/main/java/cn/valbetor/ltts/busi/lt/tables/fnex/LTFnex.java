package cn.valbetor.ltts.busi.lt.tables.fnex;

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
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import java.math.BigDecimal;

@Generated
@Index
public interface LTFnex {


	/**
	 * <p>Table: [KFXP_WHZXCS]</p>
	 * <p>Comment: 外汇杂项参数</p>
	 */
	@Index
	@ConfigType(value="LTFnex.kfxp_whzxcs", category="1")
	public interface kfxp_whzxcs extends SysCommFieldTable.kapp_yewudj		
	{
		
		/**
		 * <p>Field: JIGOUHAO-JIGOUHAO</p>
		 * <p>Comment: 机构号</p>
		 * @return jigouhao
		 */
		public String getJigouhao();
		
		/**
		 * <p>Field: JIGOUHAO-JIGOUHAO</p>
		 * @param jigouhao
		 */
		public void setJigouhao(String jigouhao);
		
		/**
		 * <p>Field: CANSHUMC-CANSHUMC</p>
		 * <p>Comment: 参数名称</p>
		 * @return canshumc
		 */
		public String getCanshumc();
		
		/**
		 * <p>Field: CANSHUMC-CANSHUMC</p>
		 * @param canshumc
		 */
		public void setCanshumc(String canshumc);
		
		/**
		 * <p>Field: CANSHUZH-CANSHUZH</p>
		 * <p>Comment: 参数值</p>
		 * @return canshuzh
		 */
		public String getCanshuzh();
		
		/**
		 * <p>Field: CANSHUZH-CANSHUZH</p>
		 * @param canshuzh
		 */
		public void setCanshuzh(String canshuzh);
		
		/**
		 * <p>Field: CANSHUSM-CANSHUSM</p>
		 * <p>Comment: 参数说明</p>
		 * @return canshusm
		 */
		public String getCanshusm();
		
		/**
		 * <p>Field: CANSHUSM-CANSHUSM</p>
		 * @param canshusm
		 */
		public void setCanshusm(String canshusm);
		
		/**
		 * @return String [Out]
		 */
		@Override
		public String toString();
			
		/** This Table's Index Name Define */		
		public static class kfxp_whzxcs_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{}
		public static class odb2 implements Index.Name{}
	}
	
	public static class Kfxp_whzxcsDao {
		
		/**
		 * <p>登记[外汇杂项参数]，请自行捕获LTTSDaoDuplicateException类异常</p>
		 * @return [影响记录数]
		 * @throws LTTSDaoDuplicateException [当记录出现重复主键时]
		 * @throws LTTSDaoException [参见：LTTSDaoException处理说明]
		 */
		@Statement(sql = "insert into kfxp_whzxcs(jigouhao, canshumc, canshuzh, canshusm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #canshumc#, #canshuzh#, #canshusm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_whzxcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
		    try{
			    return DaoUtil.insert(kfxp_whzxcs.class, record);
		    }catch(LTTSDaoDuplicateException e){
			    throw new LTTSDaoDuplicateException("登记[外汇杂项参数]失败，记录重复", e);
		    }catch(LTTSDaoException e){
			    throw new LTTSDaoException("登记[外汇杂项参数]失败，其他错误", e);
		    }
		}
	
		/**
		 * <p>删除[外汇杂项参数]，请自行捕获相关的LTTSDaoException类异常</p>
		 * @return [影响记录数]
		 * @throws LTTSDaoException [参见：LTTSDaoException处理说明]
		 */
		@Statement(sql = "delete from kfxp_whzxcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
		{
		    try{
				return DaoUtil.deleteByIndex(kfxp_whzxcs.class, kfxp_whzxcs.kfxp_whzxcs_Parent.class, null );
			}catch(LTTSDaoException e){
			    throw new LTTSDaoException("删除[外汇杂项参数]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>查询[外汇杂项参数]，请自行捕获相关的LTTSDaoException类异常</p>
		 * @param jigouhao [jigouhao]
		 * @param canshumc [canshumc]
		 * @return [查询结果]
		 * @throws LTTSDaoTooManyRowsException [当满足条件的记录大于1条时]
		 * @throws LTTSDaoNoDataFoundException [当无满足条件记录时]
		 * @throws LTTSDaoException [参见：LTTSDaoException处理说明]
		 */
		@Statement(sql = "select jigouhao, canshumc, canshuzh, canshusm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whzxcs where jigouhao=#jigouhao# and canshumc=#canshumc# and farendma=#farendma#")
		public static kfxp_whzxcs selectOne_odb1(String jigouhao,  String canshumc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("jigouhao", jigouhao).add("canshumc", canshumc);
			try{
					return DaoUtil.selectOneByIndex(kfxp_whzxcs.class, kfxp_whzxcs.odb1.class, lock, params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[外汇杂项参数]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[外汇杂项参数]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[外汇杂项参数]失败，其他错误", e);
			}
			
		}
		
		/**
		 * <p>更新[外汇杂项参数]，请自行捕获相关的LTTSDaoException类异常</p>
		 * @return [影响记录数]
		 * @throws LTTSDaoNoDataFoundException [当无满足条件记录时]
		 * @throws LTTSDaoTooManyRowsException [当满足条件的记录大于1条时]
		 *  */
		@Statement(sql = "update kfxp_whzxcs set canshuzh=#canshuzh#,canshusm=#canshusm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and canshumc=#canshumc# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_whzxcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
			   return DaoUtil.updateOneByIndex(kfxp_whzxcs.class, kfxp_whzxcs.odb1.class, record );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[外汇杂项参数]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[外汇杂项参数]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[外汇杂项参数]失败，其他错误", e);
			}
		}
		/**
		 * <p>Comment : 删除【外汇杂项参数】</p>
		 * @param jigouhao [jigouhao]
		 * @param canshumc [canshumc]
		 * @return [影响记录数]
		 * @throws LTTSDaoNoDataFoundException [无满足条件的记录时]
		 * @throws LTTSDaoTooManyRowsException [记录多于一条时]
		 */
		@Statement(sql = "delete from kfxp_whzxcs where jigouhao=#jigouhao# and canshumc=#canshumc# and farendma=#farendma#")
		public static int deleteOne_odb1(String jigouhao, String canshumc) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("jigouhao", jigouhao).add("canshumc", canshumc);
			try{
			    return DaoUtil.deleteOneByIndex(kfxp_whzxcs.class, kfxp_whzxcs.odb1.class, params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[外汇杂项参数]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[外汇杂项参数]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
			    throw new LTTSDaoException("删除[外汇杂项参数]失败，其他错误", e);
			}
			
		}
		
		/**
		 * <p>查询[外汇杂项参数]，请自行捕获相关的LTTSDaoException类异常</p>
		 * @param jigouhao [jigouhao]
		 * @return [查询结果]
		 * @throws LTTSDaoNoDataFoundException [当无满足条件的记录时]
		 * @throws LTTSDaoException [参见：LTTSDaoException处理说明]
		 */
		@Statement(sql = "select jigouhao, canshumc, canshuzh, canshusm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whzxcs where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kfxp_whzxcs> selectAll_odb2(String jigouhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("jigouhao", jigouhao);
			try{
			    return DaoUtil.selectAllByIndex(kfxp_whzxcs.class, kfxp_whzxcs.odb2.class, lock, params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[外汇杂项参数]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[外汇杂项参数]失败，其他错误", e);
			}
		}
		
		
		/**
		 * <p>查询 [外汇杂项参数]  分页，请自行捕获相关的LTTSDaoException类异常</p>
		 * @param jigouhao [jigouhao]
		 * @param offset [offset]
		 * @param limit [limit]
		 * @return [查询结果]
		 * @throws LTTSDaoNoDataFoundException [当无满足条件的记录时]
		 *  */
		@Statement(sql = "select jigouhao, canshumc, canshuzh, canshusm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whzxcs where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kfxp_whzxcs> selectPage_odb2(String jigouhao,long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("jigouhao", jigouhao);
			try{
				return DaoUtil.selectPageByIndex(kfxp_whzxcs.class, kfxp_whzxcs.odb2.class, (int)offset, (int)limit, lock, params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[外汇杂项参数]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[外汇杂项参数]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>删除 [外汇杂项参数] ,请自行捕获LTTSDaoNoDataFoundException类异常</p>
		 * @param jigouhao [jigouhao]
		 * @return  [影响记录数]
		 * @throws LTTSDaoNoDataFoundException [当无满足条件的记录时]
		 *  */
		@Statement(sql = "delete from kfxp_whzxcs where jigouhao=#jigouhao# and farendma=#farendma#")
		public static int delete_odb2(String jigouhao) throws LTTSDaoNoDataFoundException
		{
			Params params = new Params().add("jigouhao", jigouhao);
			try{
			    return DaoUtil.deleteByIndex(kfxp_whzxcs.class, kfxp_whzxcs.odb2.class, params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[外汇杂项参数]失败，无对应记录", e);
			}catch(LTTSDaoException e){
			    throw new LTTSDaoException("删除[外汇杂项参数]失败，其他错误", e);
			}
		}
		
	}
	
	/**
	 * <p>Table: [KFXP_WHJGCS]</p>
	 * <p>Comment: 外汇机构参数表</p>
	 */
	@Index
	@ConfigType(value="LTFnex.kfxp_whjgcs", category="1")
	public interface kfxp_whjgcs extends SysCommFieldTable.kapp_yewudj		
	{
		
		/**
		 * <p>Field: JIGOUHAO-JIGOUHAO</p>
		 * <p>Comment: 机构号</p>
		 * @return jigouhao
		 */
		public String getJigouhao();
		
		/**
		 * <p>Field: JIGOUHAO-JIGOUHAO</p>
		 * @param jigouhao
		 */
		public void setJigouhao(String jigouhao);
		
		/**
		 * <p>Field: WHMMQXLB-WHMMQXLB</p>
		 * <p>Comment: 外汇买卖权限类别</p>
		 * @return whmmqxlb
		 */
		public String getWhmmqxlb();
		
		/**
		 * <p>Field: WHMMQXLB-WHMMQXLB</p>
		 * @param whmmqxlb
		 */
		public void setWhmmqxlb(String whmmqxlb);
		
		/**
		 * <p>Field: WAIGDAIM-WAIGDAIM</p>
		 * <p>Comment: 外管代码</p>
		 * @return waigdaim
		 */
		public String getWaigdaim();
		
		/**
		 * <p>Field: WAIGDAIM-WAIGDAIM</p>
		 * @param waigdaim
		 */
		public void setWaigdaim(String waigdaim);
		
		/**
		 * <p>Field: YEWUJZSJ-YEWUJZSJ</p>
		 * <p>Comment: 业务记帐时间</p>
		 * @return yewujzsj
		 */
		public Long getYewujzsj();
		
		/**
		 * <p>Field: YEWUJZSJ-YEWUJZSJ</p>
		 * @param yewujzsj
		 */
		public void setYewujzsj(Long yewujzsj);
		
		/**
		 * <p>Field: TCSBJZSJ-TCSBJZSJ</p>
		 * @return tcsbjzsj
		 */
		public Long getTcsbjzsj();
		
		/**
		 * <p>Field: TCSBJZSJ-TCSBJZSJ</p>
		 * @param tcsbjzsj
		 */
		public void setTcsbjzsj(Long tcsbjzsj);
		
		/**
		 * <p>Field: FHTCJZSJ-FHTCJZSJ</p>
		 * @return fhtcjzsj
		 */
		public Long getFhtcjzsj();
		
		/**
		 * <p>Field: FHTCJZSJ-FHTCJZSJ</p>
		 * @param fhtcjzsj
		 */
		public void setFhtcjzsj(Long fhtcjzsj);
		
		/**
		 * <p>Field: JGBICDMA-JGBICDMA</p>
		 * <p>Comment: 机构BIC代码</p>
		 * @return jgbicdma
		 */
		public String getJgbicdma();
		
		/**
		 * <p>Field: JGBICDMA-JGBICDMA</p>
		 * @param jgbicdma
		 */
		public void setJgbicdma(String jgbicdma);
		
		/**
		 * @return String [Out]
		 */
		@Override
		public String toString();
			
		/** This Table's Index Name Define */		
		public static class kfxp_whjgcs_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{}
		public static class odb2 implements Index.Name{}
	}
	
	public static class Kfxp_whjgcsDao {
		
		/**
		 * <p>登记[外汇机构参数表]，请自行捕获LTTSDaoDuplicateException类异常</p>
		 * @return [影响记录数]
		 * @throws LTTSDaoDuplicateException [当记录出现重复主键时]
		 * @throws LTTSDaoException [参见：LTTSDaoException处理说明]
		 */
		@Statement(sql = "insert into kfxp_whjgcs(jigouhao, whmmqxlb, waigdaim, yewujzsj, tcsbjzsj, fhtcjzsj, jgbicdma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #whmmqxlb#, #waigdaim#, #yewujzsj#, #tcsbjzsj#, #fhtcjzsj#, #jgbicdma#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_whjgcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
		    try{
			    return DaoUtil.insert(kfxp_whjgcs.class, record);
		    }catch(LTTSDaoDuplicateException e){
			    throw new LTTSDaoDuplicateException("登记[外汇机构参数表]失败，记录重复", e);
		    }catch(LTTSDaoException e){
			    throw new LTTSDaoException("登记[外汇机构参数表]失败，其他错误", e);
		    }
		}
	
		/**
		 * <p>删除[外汇机构参数表]，请自行捕获相关的LTTSDaoException类异常</p>
		 * @return [影响记录数]
		 * @throws LTTSDaoException [参见：LTTSDaoException处理说明]
		 */
		@Statement(sql = "delete from kfxp_whjgcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
		{
		    try{
				return DaoUtil.deleteByIndex(kfxp_whjgcs.class, kfxp_whjgcs.kfxp_whjgcs_Parent.class, null );
			}catch(LTTSDaoException e){
			    throw new LTTSDaoException("删除[外汇机构参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>查询[外汇机构参数表]，请自行捕获相关的LTTSDaoException类异常</p>
		 * @param jigouhao [jigouhao]
		 * @return [查询结果]
		 * @throws LTTSDaoTooManyRowsException [当满足条件的记录大于1条时]
		 * @throws LTTSDaoNoDataFoundException [当无满足条件记录时]
		 * @throws LTTSDaoException [参见：LTTSDaoException处理说明]
		 */
		@Statement(sql = "select jigouhao, whmmqxlb, waigdaim, yewujzsj, tcsbjzsj, fhtcjzsj, jgbicdma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whjgcs where jigouhao=#jigouhao# and farendma=#farendma#")
		public static kfxp_whjgcs selectOne_odb1(String jigouhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("jigouhao", jigouhao);
			try{
					return DaoUtil.selectOneByIndex(kfxp_whjgcs.class, kfxp_whjgcs.odb1.class, lock, params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[外汇机构参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[外汇机构参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[外汇机构参数表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * <p>更新[外汇机构参数表]，请自行捕获相关的LTTSDaoException类异常</p>
		 * @return [影响记录数]
		 * @throws LTTSDaoNoDataFoundException [当无满足条件记录时]
		 * @throws LTTSDaoTooManyRowsException [当满足条件的记录大于1条时]
		 *  */
		@Statement(sql = "update kfxp_whjgcs set whmmqxlb=#whmmqxlb#,waigdaim=#waigdaim#,yewujzsj=#yewujzsj#,tcsbjzsj=#tcsbjzsj#,fhtcjzsj=#fhtcjzsj#,jgbicdma=#jgbicdma#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_whjgcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
			   return DaoUtil.updateOneByIndex(kfxp_whjgcs.class, kfxp_whjgcs.odb1.class, record );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[外汇机构参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[外汇机构参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[外汇机构参数表]失败，其他错误", e);
			}
		}
		/**
		 * <p>Comment : 删除【外汇机构参数表】</p>
		 * @param jigouhao [jigouhao]
		 * @return [影响记录数]
		 * @throws LTTSDaoNoDataFoundException [无满足条件的记录时]
		 * @throws LTTSDaoTooManyRowsException [记录多于一条时]
		 */
		@Statement(sql = "delete from kfxp_whjgcs where jigouhao=#jigouhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String jigouhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("jigouhao", jigouhao);
			try{
			    return DaoUtil.deleteOneByIndex(kfxp_whjgcs.class, kfxp_whjgcs.odb1.class, params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[外汇机构参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[外汇机构参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
			    throw new LTTSDaoException("删除[外汇机构参数表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * <p>查询[外汇机构参数表]，请自行捕获相关的LTTSDaoException类异常</p>
		 * @param waigdaim [waigdaim]
		 * @return [查询结果]
		 * @throws LTTSDaoNoDataFoundException [当无满足条件的记录时]
		 * @throws LTTSDaoException [参见：LTTSDaoException处理说明]
		 */
		@Statement(sql = "select jigouhao, whmmqxlb, waigdaim, yewujzsj, tcsbjzsj, fhtcjzsj, jgbicdma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whjgcs where waigdaim=#waigdaim# and farendma=#farendma#")
		public static List<kfxp_whjgcs> selectAll_odb2(String waigdaim, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("waigdaim", waigdaim);
			try{
			    return DaoUtil.selectAllByIndex(kfxp_whjgcs.class, kfxp_whjgcs.odb2.class, lock, params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[外汇机构参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[外汇机构参数表]失败，其他错误", e);
			}
		}
		
		
		/**
		 * <p>查询 [外汇机构参数表]  分页，请自行捕获相关的LTTSDaoException类异常</p>
		 * @param waigdaim [waigdaim]
		 * @param offset [offset]
		 * @param limit [limit]
		 * @return [查询结果]
		 * @throws LTTSDaoNoDataFoundException [当无满足条件的记录时]
		 *  */
		@Statement(sql = "select jigouhao, whmmqxlb, waigdaim, yewujzsj, tcsbjzsj, fhtcjzsj, jgbicdma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whjgcs where waigdaim=#waigdaim# and farendma=#farendma#")
		public static List<kfxp_whjgcs> selectPage_odb2(String waigdaim,long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("waigdaim", waigdaim);
			try{
				return DaoUtil.selectPageByIndex(kfxp_whjgcs.class, kfxp_whjgcs.odb2.class, (int)offset, (int)limit, lock, params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[外汇机构参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[外汇机构参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>删除 [外汇机构参数表] ,请自行捕获LTTSDaoNoDataFoundException类异常</p>
		 * @param waigdaim [waigdaim]
		 * @return  [影响记录数]
		 * @throws LTTSDaoNoDataFoundException [当无满足条件的记录时]
		 *  */
		@Statement(sql = "delete from kfxp_whjgcs where waigdaim=#waigdaim# and farendma=#farendma#")
		public static int delete_odb2(String waigdaim) throws LTTSDaoNoDataFoundException
		{
			Params params = new Params().add("waigdaim", waigdaim);
			try{
			    return DaoUtil.deleteByIndex(kfxp_whjgcs.class, kfxp_whjgcs.odb2.class, params );
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[外汇机构参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
			    throw new LTTSDaoException("删除[外汇机构参数表]失败，其他错误", e);
			}
		}
		
	}

	@Index
	@ConfigType(value = "LTFnex.kfxp_hlfdfw", category = "1")
	public interface kfxp_hlfdfw extends SysCommFieldTable.kapp_yewudj
	{
		String getJigouhao();

		void setJigouhao(String jigouhao);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BaseEnumType.E_HLYHFDFS getHuilfdfs();

		void setHuilfdfs(BaseEnumType.E_HLYHFDFS huilfdfs);

		BigDecimal getPjsfzdzh();

		void setPjsfzdzh(BigDecimal pjsfzdzh);

		BigDecimal getPjxfzdzh();

		void setPjxfzdzh(BigDecimal pjxfzdzh);

		@Override
		String toString();

		class kfxp_hlfdfw_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}


	public static class Kfxp_hlfdfwDao{

		/**
		 * 登记[汇率浮动范围表] 操作
		 * @param Kfxp_hlfdfw
		 * @return int
		 */
		@Statement(sql = "insert into kfxp_hlfdfw(jigouhao, huobdaih, huilfdfs, pjsfzdzh, pjxfzdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #huobdaih#, #huilfdfs#, #pjsfzdzh#, #pjxfzdzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_hlfdfw Kfxp_hlfdfw) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kfxp_hlfdfw.class, Kfxp_hlfdfw);
			}catch (LTTSDaoDuplicateException ex) {
				throw new LTTSDaoDuplicateException("登记[汇率浮动范围表]失败，记录重复", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("登记[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按一级索引删除[汇率浮动范围表] 操作
		 * @return int
		 */
		@Statement(sql = "delete from kfxp_hlfdfw where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.kfxp_hlfdfw_Parent.class, null);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("删除[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引查询[汇率浮动范围表] 操作
		 * @param jigouhao
		 * @param huobdaih
		 * @param forUpdate
		 * @return kfxp_hlfdfw
		 */
		@Statement(sql = "select jigouhao, huobdaih, huilfdfs, pjsfzdzh, pjxfzdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlfdfw where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kfxp_hlfdfw selectOne_odb1(String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
                          throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jigouhao", jigouhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectOneByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb1.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("查询[汇率浮动范围表]失败，记录多于一条", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引更新[汇率浮动范围表] 操作
		 * @param Kfxp_hlfdfw
		 * @return int
		 */
		@Statement(sql = "update kfxp_hlfdfw set huilfdfs=#huilfdfs#,pjsfzdzh=#pjsfzdzh#,pjxfzdzh=#pjxfzdzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_hlfdfw Kfxp_hlfdfw) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb1.class, Kfxp_hlfdfw);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("更新[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("更新[汇率浮动范围表]失败，记录多于一条", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("更新[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引删除[汇率浮动范围表] 操作
		 * @param jigouhao
		 * @param huobdaih
		 * @return int
		 */
		@Statement(sql = "delete from kfxp_hlfdfw where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih) 
                          throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jigouhao", jigouhao).add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb1.class, params);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("删除[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("删除[汇率浮动范围表]失败，记录多于一条", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("删除[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引查询[汇率浮动范围表] 操作
		 * @param jigouhao
		 * @param forUpdate
		 * @return List<kfxp_hlfdfw>
		 */
		@Statement(sql = "select jigouhao, huobdaih, huilfdfs, pjsfzdzh, pjxfzdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlfdfw where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kfxp_hlfdfw> selectAll_odb2(String jigouhao, boolean forUpdate)
				 throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jigouhao", jigouhao);
			try {
				return DaoUtil.selectAllByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb2.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引分页查询[汇率浮动范围表] 操作
		 * @param jigouhao
		 * @param _pos_start
		 * @param _pos_count
		 * @param forUpdate
		 * @return List<kfxp_hlfdfw>
		 */
		@Statement(sql = "select jigouhao, huobdaih, huilfdfs, pjsfzdzh, pjxfzdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlfdfw where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kfxp_hlfdfw> selectPage_odb2(String jigouhao, long _pos_start, long _pos_count, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jigouhao", jigouhao);
			try {
				return DaoUtil.selectPageByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb2.class, (int)_pos_start, (int)_pos_count, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		/**
		 * 按索引删除[汇率浮动范围表] 操作
		 * @param jigouhao
		 * @return int
		 */
		@Statement(sql = "delete from kfxp_hlfdfw where jigouhao=#jigouhao# and farendma=#farendma#")
		public static int delete_odb2(String jigouhao) throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("jigouhao", jigouhao);
			try {
				return DaoUtil.deleteByIndex(kfxp_hlfdfw.class, kfxp_hlfdfw.odb2.class, params);
			}catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("删除[汇率浮动范围表]失败，无对应记录", ex);
			}catch (LTTSDaoException ex) {
				throw new LTTSDaoException("删除[汇率浮动范围表]失败，其他错误", ex);
			}
		}
		
		
	}/*----DaoClassEnd----*/

	@Index
	@ConfigType(value = "LTFnex.kfxp_deqdcs", category = "1")
	public interface kfxp_deqdcs extends SysCommFieldTable.kapp_yewudj
	{
		String getJigouhao();

		void setJigouhao(String jigouhao);

		BaseEnumType.E_WHUIMMZL getWhuimmzl();

		void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BigDecimal getJiaoyije();

		void setJiaoyije(BigDecimal jiaoyije);

		@Override
		String toString();

		class kfxp_deqdcs_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

    /**
     *  表[大额起点参数表]操作方法类
     */
    public static class Kfxp_deqdcsDao {

        @Statement(sql = "insert into kfxp_deqdcs(jigouhao, whuimmzl, huobdaih, jiaoyije, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " + "values (#jigouhao#, #whuimmzl#, #huobdaih#, #jiaoyije#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfxp_deqdcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfxp_deqdcs.class, record);
            } catch (LTTSDaoDuplicateException e) {
                //登记失败，记录重复
                throw new LTTSDaoDuplicateException("登记[大额起点参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                //登记失败，其他错误
                throw new LTTSDaoException("登记[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement根据法人代码删除数据.
         * <p>
         * <pre>
         * 法人代码: farendma
         * </pre>
         * 
         */
        @Statement(sql = "delete from kfxp_deqdcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfxp_deqdcs.class, kfxp_deqdcs.kfxp_deqdcs_Parent.class, null);
            } catch (LTTSDaoException e) {
                //删除[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("删除[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement根据索引查询一条数据，如果没有找到数据抛出LTTSDaoNoDataFoundException异常，如果有多条数据则抛出LTTSDaoTooManyRowsException异常.
         * <p>
         * <pre>
         * 机构号: jigouhao
         * 外汇模式种类: whuimmzl
         * 货币代号: huobdaih
         * 法人代码: farendma
         * </pre>
         * 
         */
        @Statement(sql = "select jigouhao, whuimmzl, huobdaih, jiaoyije, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + "from kfxp_deqdcs where jigouhao=#jigouhao# and whuimmzl=#whuimmzl# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kfxp_deqdcs selectOne_odb1(String jigouhao, BaseEnumType.E_WHUIMMZL whuimmzl, BaseEnumType.E_HUOBDAIH huobdaih, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao).add("whuimmzl", whuimmzl).add("huobdaih", huobdaih);
            try {
                return (kfxp_deqdcs) DaoUtil.selectOneByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb1.class, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                //查询[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("查询[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                //查询[大额起点参数表]失败，记录多于一条
                throw new LTTSDaoTooManyRowsException("查询[大额起点参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                //查询[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("查询[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement更新一条数据, 如果没有找到数据抛出LTTSDaoNoDataFoundException异常，如果有多条数据则抛出LTTSDaoTooManyRowsException异常.
         * 
         */
        @Statement(sql = "update kfxp_deqdcs set jiaoyije=#jiaoyije#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and whuimmzl=#whuimmzl# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kfxp_deqdcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                //更新[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("更新[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                //更新[大额起点参数表]失败，记录多于一条
                throw new LTTSDaoTooManyRowsException("更新[大额起点参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                //更新[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("更新[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement删除, 根据索引删除一条数据，如果没有找到数据抛出LTTSDaoNoDataFoundException异常，如果有多条数据则抛出LTTSDaoTooManyRowsException异常.
         * <p>
         * <pre>
         * 机构号: jigouhao
         * 外汇模式种类: whuimmzl
         * 货币代号: huobdaih
         * 法人代码: farendma
         * </pre>
         * 
         */
        @Statement(sql = "delete from kfxp_deqdcs where jigouhao=#jigouhao# and whuimmzl=#whuimmzl# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String jigouhao, BaseEnumType.E_WHUIMMZL whuimmzl, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao).add("whuimmzl", whuimmzl).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                //删除[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("删除[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                //删除[大额起点参数表]失败，记录多于一条
                throw new LTTSDaoTooManyRowsException("删除[大额起点参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                //删除[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("删除[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement根据索引查询全部数据，如果没有找到数据抛出LTTSDaoNoDataFoundException异常.
         * <p>
         * <pre>
         * 机构号: jigouhao
         * 法人代码: farendma
         * </pre>
         * 
         */
        @Statement(sql = "select jigouhao, whuimmzl, huobdaih, jiaoyije, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + "from kfxp_deqdcs where jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kfxp_deqdcs> selectAll_odb2(String jigouhao, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb2.class, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                //查询[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("查询[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                //查询[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("查询[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement根据索引分页查询数据，如果没有找到数据抛出LTTSDaoNoDataFoundException异常.
         * <p>
         * 
         * <pre>
         * 机构号: jigouhao
         * 法人代码: farendma
         * </pre>
         * 
         * <p>
         * 
         */
        @Statement(sql = "select jigouhao, whuimmzl, huobdaih, jiaoyije, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + "from kfxp_deqdcs where jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kfxp_deqdcs> selectPage_odb2(String jigouhao, long start, long count, boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectPageByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb2.class, (int) start, (int) count, needLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                //查询[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("查询[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                //查询[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("查询[大额起点参数表]失败，其他错误", e);
            }
        }

        /**
         * Statement根据索引删除数据，如果没有找到数据抛出LTTSDaoNoDataFoundException异常.
         * <p>
         * <pre>
         * 机构号: jigouhao
         * 法人代码: farendma
         * </pre>
         * 
         */
        @Statement(sql = "delete from kfxp_deqdcs where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int delete_odb2(String jigouhao) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.deleteByIndex(kfxp_deqdcs.class, kfxp_deqdcs.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                //删除[大额起点参数表]失败，无对应记录
                throw new LTTSDaoNoDataFoundException("删除[大额起点参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                //删除[大额起点参数表]失败，其他错误
                throw new LTTSDaoException("删除[大额起点参数表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "LTFnex.kfxp_whmmzh", category = "1")
    interface kfxp_whmmzh extends SysCommFieldTable.kapp_yewudj {

        BaseEnumType.E_WHUIMMZL getWhuimmzl();

        void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

        BaseEnumType.E_SFYEWUZL getSfyewuzl();

        void setSfyewuzl(BaseEnumType.E_SFYEWUZL sfyewuzl);

        String getWhmmdhao();

        void setWhmmdhao(String whmmdhao);

        String getWhmmfenl();

        void setWhmmfenl(String whmmfenl);

        String getWhppdhao();

        void setWhppdhao(String whppdhao);

        String getWhppfenl();

        void setWhppfenl(String whppfenl);

        String getXtppdhao();

        void setXtppdhao(String xtppdhao);

        String getXtppfenl();

        void setXtppfenl(String xtppfenl);

        String getQsywdhao();

        void setQsywdhao(String qsywdhao);

        String getQsywfenl();

        void setQsywfenl(String qsywfenl);

        String getQfywdhao();

        void setQfywdhao(String qfywdhao);

        String getQfywfenl();

        void setQfywfenl(String qfywfenl);

        String getQsppdhao();

        void setQsppdhao(String qsppdhao);

        String getQsppfenl();

        void setQsppfenl(String qsppfenl);

        String getQfppdhao();

        void setQfppdhao(String qfppdhao);

        String getQfppfenl();

        void setQfppfenl(String qfppfenl);

        String getMrzyaodm();

        void setMrzyaodm(String mrzyaodm);

        String getMczyaodm();

        void setMczyaodm(String mczyaodm);

        @Override
        String toString();

        class kfxp_whmmzh_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

    }

    // DAO helper for the forex buy/sell account table kfxp_whmmzh
    class Kfxp_whmmzhDao {
        @Statement(sql = "insert into kfxp_whmmzh(whuimmzl, sfyewuzl, whmmdhao, whmmfenl, whppdhao, whppfenl, xtppdhao, xtppfenl, qsywdhao, qsywfenl, qfywdhao, qfywfenl, qsppdhao, qsppfenl, qfppdhao, qfppfenl, mrzyaodm, mczyaodm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#whuimmzl#, #sfyewuzl#, #whmmdhao#, #whmmfenl#, #whppdhao#, #whppfenl#, #xtppdhao#, #xtppfenl#, #qsywdhao#, #qsywfenl#, #qfywdhao#, #qfywfenl#, #qsppdhao#, #qsppfenl#, #qfppdhao#, #qfppfenl#, #mrzyaodm#, #mczyaodm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfxp_whmmzh record) 
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfxp_whmmzh.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[外汇买卖账号表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_whmmzh where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfxp_whmmzh.class, kfxp_whmmzh.kfxp_whmmzh_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select whuimmzl, sfyewuzl, whmmdhao, whmmfenl, whppdhao, whppfenl, xtppdhao, xtppfenl, qsywdhao, qsywfenl, qfywdhao, qfywfenl, qsppdhao, qsppfenl, qfppdhao, qfppfenl, mrzyaodm, mczyaodm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whmmzh where whuimmzl=#whuimmzl# and farendma=#farendma#")
        public static kfxp_whmmzh selectOne_odb1(BaseEnumType.E_WHUIMMZL whuimmzl, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("whuimmzl", whuimmzl);

            try {
                return DaoUtil.selectOneByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[外汇买卖账号表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kfxp_whmmzh set sfyewuzl=#sfyewuzl#,whmmdhao=#whmmdhao#,whmmfenl=#whmmfenl#,whppdhao=#whppdhao#,whppfenl=#whppfenl#,xtppdhao=#xtppdhao#,xtppfenl=#xtppfenl#,qsywdhao=#qsywdhao#,qsywfenl=#qsywfenl#,qfywdhao=#qfywdhao#,qfywfenl=#qfywfenl#,qsppdhao=#qsppdhao#,qsppfenl=#qsppfenl#,qfppdhao=#qfppdhao#,qfppfenl=#qfppfenl#,mrzyaodm=#mrzyaodm#,mczyaodm=#mczyaodm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where whuimmzl=#whuimmzl# and farendma=#farendma#")
        public static int updateOne_odb1(kfxp_whmmzh record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[外汇买卖账号表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_whmmzh where whuimmzl=#whuimmzl# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_WHUIMMZL whuimmzl)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("whuimmzl", whuimmzl);

            try {
                return DaoUtil.deleteOneByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[外汇买卖账号表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select whuimmzl, sfyewuzl, whmmdhao, whmmfenl, whppdhao, whppfenl, xtppdhao, xtppfenl, qsywdhao, qsywfenl, qfywdhao, qfywfenl, qsppdhao, qsppfenl, qfppdhao, qfppfenl, mrzyaodm, mczyaodm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whmmzh where whmmdhao=#whmmdhao# and farendma=#farendma#")
        public static List<kfxp_whmmzh> selectAll_odb2(String whmmdhao, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("whmmdhao", whmmdhao);

            try {
                return DaoUtil.selectAllByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select whuimmzl, sfyewuzl, whmmdhao, whmmfenl, whppdhao, whppfenl, xtppdhao, xtppfenl, qsywdhao, qsywfenl, qfywdhao, qfywfenl, qsppdhao, qsppfenl, qfppdhao, qfppfenl, mrzyaodm, mczyaodm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_whmmzh where whmmdhao=#whmmdhao# and farendma=#farendma#")
        public static List<kfxp_whmmzh> selectPage_odb2(String whmmdhao, long start, long count, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("whmmdhao", whmmdhao);

            try {
                return DaoUtil.selectPageByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb2.class, (int) start, (int) count, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[外汇买卖账号表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_whmmzh where whmmdhao=#whmmdhao# and farendma=#farendma#")
        public static int delete_odb2(String whmmdhao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                .add("whmmdhao", whmmdhao);

            try {
                return DaoUtil.deleteByIndex(kfxp_whmmzh.class, kfxp_whmmzh.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[外汇买卖账号表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[外汇买卖账号表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LTFnex.kfxp_zshlcs", category = "1")
    interface kfxp_zshlcs extends SysCommFieldTable.kapp_yewudj {
        String getShenxriq();

        void setShenxriq(String shenxriq);

        Long getShenxshj();

        void setShenxshj(Long shenxshj);

        BaseEnumType.E_ZHSJLEIX getZhsjleix();

        void setZhsjleix(BaseEnumType.E_ZHSJLEIX zhsjleix);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BigDecimal getPjdanwei();

        void setPjdanwei(BigDecimal pjdanwei);

        String getHuobfhao();

        void setHuobfhao(String huobfhao);

        BigDecimal getWhpaijia();

        void setWhpaijia(BigDecimal whpaijia);

        @Override
        String toString();

        class kfxp_zshlcs_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
    }

    public static class Kfxp_zshlcsDao {

        @Statement(sql = "insert into kfxp_zshlcs(shenxriq, shenxshj, zhsjleix, huobdaih, pjdanwei, huobfhao, whpaijia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shenxriq#, #shenxshj#, #zhsjleix#, #huobdaih#, #pjdanwei#, #huobfhao#, #whpaijia#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfxp_zshlcs entity) throws LTTSSqlRuntimeException,
                LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfxp_zshlcs.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[折算汇率表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_zshlcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfxp_zshlcs.class,
                    kfxp_zshlcs.kfxp_zshlcs_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shenxriq, shenxshj, zhsjleix, huobdaih, pjdanwei, huobfhao, whpaijia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_zshlcs where shenxriq=#shenxriq# and zhsjleix=#zhsjleix# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kfxp_zshlcs selectOne_odb1(String shenxriq, BaseEnumType.E_ZHSJLEIX zhsjleix,
                BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("shenxriq", shenxriq);
            params.add("zhsjleix", zhsjleix);
            params.add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectOneByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb1.class, lock,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[折算汇率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kfxp_zshlcs set shenxshj=#shenxshj#,pjdanwei=#pjdanwei#,huobfhao=#huobfhao#,whpaijia=#whpaijia#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shenxriq=#shenxriq# and zhsjleix=#zhsjleix# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kfxp_zshlcs entity) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[折算汇率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_zshlcs where shenxriq=#shenxriq# and zhsjleix=#zhsjleix# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String shenxriq, BaseEnumType.E_ZHSJLEIX zhsjleix,
                BaseEnumType.E_HUOBDAIH huobdaih)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("shenxriq", shenxriq);
            params.add("zhsjleix", zhsjleix);
            params.add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[折算汇率表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shenxriq, shenxshj, zhsjleix, huobdaih, pjdanwei, huobfhao, whpaijia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_zshlcs where zhsjleix=#zhsjleix# and farendma=#farendma#")
        public static List<kfxp_zshlcs> selectAll_odb2(BaseEnumType.E_ZHSJLEIX zhsjleix, boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params();
            params.add("zhsjleix", zhsjleix);
            try {
                return DaoUtil.selectAllByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb2.class, lock,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shenxriq, shenxshj, zhsjleix, huobdaih, pjdanwei, huobfhao, whpaijia, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_zshlcs where zhsjleix=#zhsjleix# and farendma=#farendma#")
        public static List<kfxp_zshlcs> selectPage_odb2(BaseEnumType.E_ZHSJLEIX zhsjleix, long start,
                long len, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params();
            params.add("zhsjleix", zhsjleix);
            try {
                return DaoUtil.selectPageByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb2.class,
                    (int) start, (int) len, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[折算汇率表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_zshlcs where zhsjleix=#zhsjleix# and farendma=#farendma#")
        public static int delete_odb2(BaseEnumType.E_ZHSJLEIX zhsjleix) throws LTTSDaoNoDataFoundException {
            Params params = new Params();
            params.add("zhsjleix", zhsjleix);
            try {
                return DaoUtil
                    .deleteByIndex(kfxp_zshlcs.class, kfxp_zshlcs.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[折算汇率表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[折算汇率表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "LTFnex.kfxp_defdcs", category = "1")
    public interface kfxp_defdcs extends SysCommFieldTable.kapp_yewudj {

        String getBizhzuhe();

        void setBizhzuhe(String bizhzuhe);

        BaseEnumType.E_WHUIMMZL getWhuimmzl();

        void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

        String getQixiannn();

        void setQixiannn(String qixiannn);

        BigDecimal getJykhfdzh();

        void setJykhfdzh(BigDecimal jykhfdzh);

        BigDecimal getZhjyfdzh();

        void setZhjyfdzh(BigDecimal zhjyfdzh);

        @Override
        String toString();

        public static class kfxp_defdcs_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }
    }
    
    //全表DAO, 该表表名：kfxp_defdcs
    public class Kfxp_defdcsDao {

		@Statement(sql = "insert into kfxp_defdcs(bizhzuhe, whuimmzl, qixiannn, jykhfdzh, zhjyfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#bizhzuhe#, #whuimmzl#, #qixiannn#, #jykhfdzh#, #zhjyfdzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_defdcs entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				 return DaoUtil.insert(kfxp_defdcs.class, entity);
			} 
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[大额浮动参数表]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[大额浮动参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kfxp_defdcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kfxp_defdcs.class, kfxp_defdcs.kfxp_defdcs_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[大额浮动参数表]失败，其他错误", e);
			}
		}

    
		@Statement(sql = "select bizhzuhe, whuimmzl, qixiannn, jykhfdzh, zhjyfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_defdcs where bizhzuhe=#bizhzuhe# and whuimmzl=#whuimmzl# and qixiannn=#qixiannn# and farendma=#farendma#")
		public static kfxp_defdcs selectOne_odb1(java.lang.String bizhzuhe , BaseEnumType.E_WHUIMMZL whuimmzl , java.lang.String qixiannn , boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("bizhzuhe", bizhzuhe).add("whuimmzl", whuimmzl).add("qixiannn", qixiannn);
			try{
				return (kfxp_defdcs)DaoUtil.selectOneByIndex(kfxp_defdcs.class, kfxp_defdcs.odb1.class, isForUpdate, params);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[大额浮动参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[大额浮动参数表]失败，其他错误", e);
			}
		}    
		@Statement(sql = "update kfxp_defdcs set jykhfdzh=#jykhfdzh#,zhjyfdzh=#zhjyfdzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bizhzuhe=#bizhzuhe# and whuimmzl=#whuimmzl# and qixiannn=#qixiannn# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_defdcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kfxp_defdcs.class, kfxp_defdcs.odb1.class, entity);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[大额浮动参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[大额浮动参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kfxp_defdcs where bizhzuhe=#bizhzuhe# and whuimmzl=#whuimmzl# and qixiannn=#qixiannn# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String bizhzuhe , BaseEnumType.E_WHUIMMZL whuimmzl , java.lang.String qixiannn) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("bizhzuhe", bizhzuhe).add("whuimmzl", whuimmzl).add("qixiannn", qixiannn);
			try{
				return DaoUtil.deleteOneByIndex(kfxp_defdcs.class, kfxp_defdcs.odb1.class, params);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[大额浮动参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[大额浮动参数表]失败，其他错误", e);
			}
		}	
	    
		@Statement(sql = "select bizhzuhe, whuimmzl, qixiannn, jykhfdzh, zhjyfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_defdcs where whuimmzl=#whuimmzl# and farendma=#farendma#")
		public static List<kfxp_defdcs> selectAll_odb2(BaseEnumType.E_WHUIMMZL whuimmzl, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params=new Params().add("whuimmzl", whuimmzl);
			try{
				return DaoUtil.selectAllByIndex(kfxp_defdcs.class, kfxp_defdcs.odb2.class,  isForUpdate, params);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[大额浮动参数表]失败，其他错误", e);
			}
		}
		//分页查询
		@Statement(sql = "select bizhzuhe, whuimmzl, qixiannn, jykhfdzh, zhjyfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_defdcs where whuimmzl=#whuimmzl# and farendma=#farendma#")
		public static List<kfxp_defdcs> selectPage_odb2(BaseEnumType.E_WHUIMMZL whuimmzl, long pageNo, long pageSize, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params=new Params().add("whuimmzl", whuimmzl);
			try{
				return DaoUtil.selectPageByIndex(kfxp_defdcs.class, kfxp_defdcs.odb2.class, (int)pageNo, (int)pageSize, isForUpdate, params);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[大额浮动参数表]失败，其他错误", e);
			}
		}
		//删除
		@Statement(sql = "delete from kfxp_defdcs where whuimmzl=#whuimmzl# and farendma=#farendma#")
		public static int delete_odb2(BaseEnumType.E_WHUIMMZL whuimmzl) throws LTTSDaoNoDataFoundException {
			Params params=new Params().add("whuimmzl", whuimmzl);
			try{
				return DaoUtil.deleteByIndex(kfxp_defdcs.class, kfxp_defdcs.odb2.class, params);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[大额浮动参数表]失败，其他错误", e);
			}
		}	

    }

    /**
     * 系统汇率参数
     */
    @Index
    @ConfigType(value = "LTFnex.kfxp_xthlcs",category = "1")
    public interface kfxp_xthlcs extends SysCommFieldTable.kapp_yewudj {

        public static class kfxp_xthlcs_Parent implements Index.Name {
        }

        @Override
        public String toString();

        //生效日期
        public String getShenxriq();

        public void setShenxriq(String shenxriq);

        //生效时间
        public Long getShenxshj();

        public void setShenxshj(Long shenxshj);

        //货币代号
        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        //牌价单位
        public BigDecimal getPjdanwei();

        public void setPjdanwei(BigDecimal pjdanwei);

        //货币符号
        public String getHuobfhao();

        public void setHuobfhao(String huobfhao);

        //买入价格
        public BigDecimal getMairujia();

        public void setMairujia(BigDecimal mairujia);

        //卖出价格
        public BigDecimal getMaichjia();

        public void setMaichjia(BigDecimal maichjia);

        //中间价格
        public BigDecimal getZhngjjia();

        public void setZhngjjia(BigDecimal zhngjjia);

        //钞买入价
        public BigDecimal getCaomrjia();

        public void setCaomrjia(BigDecimal caomrjia);

        //钞卖出价
        public BigDecimal getCaomcjia();

        public void setCaomcjia(BigDecimal caomcjia);

        //批牌买入价
        public BigDecimal getPpmrujia();

        public void setPpmrujia(BigDecimal ppmrujia);

        //批牌卖出价
        public BigDecimal getPpmchjia();

        public void setPpmchjia(BigDecimal ppmchjia);

        //备注信息
        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

    }


    @Index
    @ConfigType(value = "LTFnex.kfxp_hldjcs", category="1")
    public interface kfxp_hldjcs  extends SysCommFieldTable.kapp_yewudj {
    
        java.lang.String getShenxriq();
    
        void setShenxriq(java.lang.String shenxriq);
            
        Long getShenxshj();
    
        void setShenxshj(Long shenxshj);
            
        BaseEnumType.E_HUOBDAIH getHuobdaih();
    
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
            
        BaseEnumType.E_HLFDFANS getCamrfdfs();
    
        void setCamrfdfs(BaseEnumType.E_HLFDFANS camrfdfs);
            
        java.math.BigDecimal getCamrfdzh();
    
        void setCamrfdzh(java.math.BigDecimal camrfdzh);
            
        BaseEnumType.E_HLFDFANS getCamcfdfs();
    
        void setCamcfdfs(BaseEnumType.E_HLFDFANS camcfdfs);
            
        java.math.BigDecimal getCamcfdzh();
    
        void setCamcfdzh(java.math.BigDecimal camcfdzh);
            
        BaseEnumType.E_HLFDFANS getMairfdfs();
    
        void setMairfdfs(BaseEnumType.E_HLFDFANS mairfdfs);
            
        java.math.BigDecimal getMairfdzh();
    
        void setMairfdzh(java.math.BigDecimal mairfdzh);
            
        BaseEnumType.E_HLFDFANS getMaicfdfs();
    
        void setMaicfdfs(BaseEnumType.E_HLFDFANS maicfdfs);
            
        java.math.BigDecimal getMaicfdzh();
    
        void setMaicfdzh(java.math.BigDecimal maicfdzh);
            
        BaseEnumType.E_HLFDFANS getPpmrfdfs();
    
        void setPpmrfdfs(BaseEnumType.E_HLFDFANS ppmrfdfs);
            
        java.math.BigDecimal getPpmrfdzh();
    
        void setPpmrfdzh(java.math.BigDecimal ppmrfdzh);
            
        BaseEnumType.E_HLFDFANS getPpmcfdfs();
    
        void setPpmcfdfs(BaseEnumType.E_HLFDFANS ppmcfdfs);
            
        java.math.BigDecimal getPpmcfdzh();
    
        void setPpmcfdzh(java.math.BigDecimal ppmcfdzh);
            
        java.math.BigDecimal getCmxffjzh();
    
        void setCmxffjzh(java.math.BigDecimal cmxffjzh);
            
        java.math.BigDecimal getCmsffjzh();
    
        void setCmsffjzh(java.math.BigDecimal cmsffjzh);
            
        java.math.BigDecimal getHmxffjzh();
    
        void setHmxffjzh(java.math.BigDecimal hmxffjzh);
            
        java.math.BigDecimal getHmsffjzh();
    
        void setHmsffjzh(java.math.BigDecimal hmsffjzh);
            
        java.math.BigDecimal getPpmrfjzh();
    
        void setPpmrfjzh(java.math.BigDecimal ppmrfjzh);
            
        java.math.BigDecimal getPpmcfjzh();
    
        void setPpmcfjzh(java.math.BigDecimal ppmcfjzh);
            
        @Override
        public String toString();
    
        public static class kfxp_hldjcs_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }
    
        public static class odb2 implements Index.Name {
        }
    }

    // 系统汇率参数表 kfxp_xthlcs 的数据访问
    static class Kfxp_xthlcsDao {

        @Statement(sql = "insert into kfxp_xthlcs(shenxriq, shenxshj, huobdaih, pjdanwei, huobfhao, mairujia, maichjia, zhngjjia, caomrjia, caomcjia, ppmrujia, ppmchjia, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shenxriq#, #shenxshj#, #huobdaih#, #pjdanwei#, #huobfhao#, #mairujia#, #maichjia#, #zhngjjia#, #caomrjia#, #caomcjia#, #ppmrujia#, #ppmchjia#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfxp_xthlcs record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfxp_xthlcs.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[系统汇率参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_xthlcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfxp_xthlcs.class, kfxp_xthlcs.kfxp_xthlcs_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[系统汇率参数表]失败，其他错误", e);
            }
        }
        
        @Statement(sql = "select shenxriq, shenxshj, huobdaih, pjdanwei, huobfhao, mairujia, maichjia, zhngjjia, caomrjia, caomcjia, ppmrujia, ppmchjia, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_xthlcs where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kfxp_xthlcs selectOne_odb1(String shenxriq, Long shenxshj, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shenxriq", shenxriq).add("shenxshj", shenxshj).add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectOneByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[系统汇率参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kfxp_xthlcs set pjdanwei=#pjdanwei#,huobfhao=#huobfhao#,mairujia=#mairujia#,maichjia=#maichjia#,zhngjjia=#zhngjjia#,caomrjia=#caomrjia#,caomcjia=#caomcjia#,ppmrujia=#ppmrujia#,ppmchjia=#ppmchjia#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kfxp_xthlcs record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[系统汇率参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_xthlcs where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String shenxriq, Long shenxshj, BaseEnumType.E_HUOBDAIH huobdaih)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shenxriq", shenxriq).add("shenxshj", shenxshj).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[系统汇率参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shenxriq, shenxshj, huobdaih, pjdanwei, huobfhao, mairujia, maichjia, zhngjjia, caomrjia, caomcjia, ppmrujia, ppmchjia, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_xthlcs where huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kfxp_xthlcs> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectAllByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select shenxriq, shenxshj, huobdaih, pjdanwei, huobfhao, mairujia, maichjia, zhngjjia, caomrjia, caomcjia, ppmrujia, ppmchjia, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_xthlcs where huobdaih=#huobdaih# and farendma=#farendma#")
        public static List<kfxp_xthlcs> selectPage_odb2(BaseEnumType.E_HUOBDAIH huobdaih, long offset, long limit, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectPageByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb2.class, (int)offset,(int)limit,forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[系统汇率参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfxp_xthlcs where huobdaih=#huobdaih# and farendma=#farendma#")
        public static int delete_odb2(BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteByIndex(kfxp_xthlcs.class, kfxp_xthlcs.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[系统汇率参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[系统汇率参数表]失败，其他错误", e);
            }
        }
    
    }

	@ConfigType(value = "LTFnex.kfxp_hlyhjh", category = "1")
	@Index
	public static interface kfxp_hlyhjh extends SysCommFieldTable.kapp_yewudj {
      
	  String getHlyhjhbh();
      void setHlyhjhbh(String hlyhjhbh);
       
      String getBeizhuxx();
      void setBeizhuxx(String beizhuxx);
       
      String getShenxriq();
      void setShenxriq(String shenxriq);
       
      Long getShenxshj();
      void setShenxshj(Long shenxshj);
       
      String getShixriqi();
      void setShixriqi(String shixriqi);
	  
	  @Override
	  abstract public String toString();
	  
	  static class kfxp_hlyhjh_Parent implements Index.Name{}

	  static class odb1 implements Index.Name{}

	  static class odb2 implements Index.Name{}
	}
	
	static class Kfxp_hldjcsDao {

		@Statement(sql = "insert into kfxp_hldjcs(shenxriq, shenxshj, huobdaih, camrfdfs, camrfdzh, camcfdfs, camcfdzh, mairfdfs, mairfdzh, maicfdfs, maicfdzh, ppmrfdfs, ppmrfdzh, ppmcfdfs, ppmcfdzh, cmxffjzh, cmsffjzh, hmxffjzh, hmsffjzh, ppmrfjzh, ppmcfjzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shenxriq#, #shenxshj#, #huobdaih#, #camrfdfs#, #camrfdzh#, #camcfdfs#, #camcfdzh#, #mairfdfs#, #mairfdzh#, #maicfdfs#, #maicfdzh#, #ppmrfdfs#, #ppmrfdzh#, #ppmcfdfs#, #ppmcfdzh#, #cmxffjzh#, #cmsffjzh#, #hmxffjzh#, #hmsffjzh#, #ppmrfjzh#, #ppmcfjzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_hldjcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int rc = 0;
			try{
				rc = DaoUtil.insert(kfxp_hldjcs.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[汇率定价参数表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[汇率定价参数表]失败，其他错误", e);
			}
			return rc;
		}
		
		@Statement(sql = "delete from kfxp_hldjcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException { 
			int rc = 0;
			try{
				rc = DaoUtil.deleteByIndex(kfxp_hldjcs.class, kfxp_hldjcs.kfxp_hldjcs_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[汇率定价参数表]失败，其他错误", e);
			}
			return rc;
		}

		@Statement(sql = "select shenxriq, shenxshj, huobdaih, camrfdfs, camrfdzh, camcfdfs, camcfdzh, mairfdfs, mairfdzh, maicfdfs, maicfdzh, ppmrfdfs, ppmrfdzh, ppmcfdfs, ppmcfdzh, cmxffjzh, cmsffjzh, hmxffjzh, hmsffjzh, ppmrfjzh, ppmcfjzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hldjcs where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kfxp_hldjcs selectOne_odb1(java.lang.String shenxriq, java.lang.Long shenxshj, BaseEnumType.E_HUOBDAIH huobdaih, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params p = new Params().add("shenxriq", shenxriq).add("shenxshj", shenxshj).add("huobdaih", huobdaih);
			kfxp_hldjcs result = null;
			try{
				result = DaoUtil.selectOneByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb1.class, isForUpdate, p);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[汇率定价参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[汇率定价参数表]失败，其他错误", e);
			}
			return result;
		}

		@Statement(sql = "update kfxp_hldjcs set camrfdfs=#camrfdfs#,camrfdzh=#camrfdzh#,camcfdfs=#camcfdfs#,camcfdzh=#camcfdzh#,mairfdfs=#mairfdfs#,mairfdzh=#mairfdzh#,maicfdfs=#maicfdfs#,maicfdzh=#maicfdzh#,ppmrfdfs=#ppmrfdfs#,ppmrfdzh=#ppmrfdzh#,ppmcfdfs=#ppmcfdfs#,ppmcfdzh=#ppmcfdzh#,cmxffjzh=#cmxffjzh#,cmsffjzh=#cmsffjzh#,hmxffjzh=#hmxffjzh#,hmsffjzh=#hmsffjzh#,ppmrfjzh=#ppmrfjzh#,ppmcfjzh=#ppmcfjzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_hldjcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int rc = 0;
			try{
				rc = DaoUtil.updateOneByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[汇率定价参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[汇率定价参数表]失败，其他错误", e);
			}
			return rc;
		}

		@Statement(sql = "delete from kfxp_hldjcs where shenxriq=#shenxriq# and shenxshj=#shenxshj# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String shenxriq, java.lang.Long shenxshj, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params p = new Params().add("shenxriq", shenxriq).add("shenxshj", shenxshj).add("huobdaih", huobdaih);
			int rc = 0;
			try{
				rc = DaoUtil.deleteOneByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb1.class, p);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[汇率定价参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[汇率定价参数表]失败，其他错误", e);
			}
			return rc;
		}

		@Statement(sql = "select shenxriq, shenxshj, huobdaih, camrfdfs, camrfdzh, camcfdfs, camcfdzh, mairfdfs, mairfdzh, maicfdfs, maicfdzh, ppmrfdfs, ppmrfdzh, ppmcfdfs, ppmcfdzh, cmxffjzh, cmsffjzh, hmxffjzh, hmsffjzh, ppmrfjzh, ppmcfjzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hldjcs where huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kfxp_hldjcs> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params p = new Params().add("huobdaih", huobdaih);
			List<kfxp_hldjcs> result = null;
			try{
				result = DaoUtil.selectAllByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb2.class, isForUpdate, p);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[汇率定价参数表]失败，其他错误", e);
			}
			return result;
		}

		@Statement(sql = "select shenxriq, shenxshj, huobdaih, camrfdfs, camrfdzh, camcfdfs, camcfdzh, mairfdfs, mairfdzh, maicfdfs, maicfdzh, ppmrfdfs, ppmrfdzh, ppmcfdfs, ppmcfdzh, cmxffjzh, cmsffjzh, hmxffjzh, hmsffjzh, ppmrfjzh, ppmcfjzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hldjcs where huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kfxp_hldjcs> selectPage_odb2(BaseEnumType.E_HUOBDAIH huobdaih, long fromIdx, long toIdx, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params p = new Params().add("huobdaih", huobdaih);
			List<kfxp_hldjcs> result = null;
			try{
				result = DaoUtil.selectPageByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb2.class, (int)fromIdx, (int)toIdx,isForUpdate, p);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[汇率定价参数表]失败，其他错误", e);
			}
			return result;
		}

		@Statement(sql = "delete from kfxp_hldjcs where huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb2(BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
			Params p = new Params().add("huobdaih", huobdaih);
			int rc = 0;
			try{
				rc = DaoUtil.deleteByIndex(kfxp_hldjcs.class, kfxp_hldjcs.odb2.class, p);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[汇率定价参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[汇率定价参数表]失败，其他错误", e);
			}
			return rc;
		}

	}

	public static class Kfxp_hlyhjhDao {

		//insert
		@Statement(sql = "insert into kfxp_hlyhjh(hlyhjhbh, beizhuxx, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hlyhjhbh#, #beizhuxx#, #shenxriq#, #shenxshj#, #shixriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_hlyhjh entity)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfxp_hlyhjh.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[汇率优惠计划表]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[汇率优惠计划表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kfxp_hlyhjh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfxp_hlyhjh.class, kfxp_hlyhjh.kfxp_hlyhjh_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[汇率优惠计划表]失败，其他错误", e);
			}
		}

		//selectOne
		@Statement(sql = "select hlyhjhbh, beizhuxx, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlyhjh where hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static kfxp_hlyhjh selectOne_odb1(java.lang.String hlyhjhbh,
				boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("hlyhjhbh", hlyhjhbh);
			try {
				return DaoUtil.selectOneByIndex(kfxp_hlyhjh.class,
						kfxp_hlyhjh.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[汇率优惠计划表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[汇率优惠计划表]失败，其他错误", e);
			}
		}

		//updateOne
		@Statement(sql = "update kfxp_hlyhjh set beizhuxx=#beizhuxx#,shenxriq=#shenxriq#,shenxshj=#shenxshj#,shixriqi=#shixriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_hlyhjh kfxp_hlyhjh)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfxp_hlyhjh.class,kfxp_hlyhjh.odb1.class,
						kfxp_hlyhjh);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[汇率优惠计划表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[汇率优惠计划表]失败，其他错误", e);
			}
		}

		//deleteOne
		@Statement(sql = "delete from kfxp_hlyhjh where hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String hlyhjhbh)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("hlyhjhbh", hlyhjhbh);
			try {
				return DaoUtil.deleteOneByIndex(kfxp_hlyhjh.class,
						kfxp_hlyhjh.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[汇率优惠计划表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[汇率优惠计划表]失败，其他错误", e);
			}
		}
		//odb2
		//selectAll
		@Statement(sql = "select hlyhjhbh, beizhuxx, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlyhjh where shenxriq=#shenxriq# and shenxshj=#shenxshj# and farendma=#farendma#")
		public static List<kfxp_hlyhjh> selectAll_odb2(
				java.lang.String shenxriq, java.lang.Long shenxshj, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shenxriq", shenxriq).add(
					"shenxshj", shenxshj);
			try {
				return DaoUtil.selectAllByIndex(kfxp_hlyhjh.class,
						kfxp_hlyhjh.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[汇率优惠计划表]失败，其他错误", e);
			}
		}

		//selectPage
		@Statement(sql = "select hlyhjhbh, beizhuxx, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_hlyhjh where shenxriq=#shenxriq# and shenxshj=#shenxshj# and farendma=#farendma#")
		public static List<kfxp_hlyhjh> selectPage_odb2(
				java.lang.String shenxriq, java.lang.Long shenxshj,
				long pageNum, long pageSize, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shenxriq", shenxriq).add(
					"shenxshj", shenxshj);
			try {
				return DaoUtil.selectPageByIndex(kfxp_hlyhjh.class,
						kfxp_hlyhjh.odb2.class, (int) pageNum, (int) pageSize,
						isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[汇率优惠计划表]失败，其他错误", e);
			}
		}

		//delete
		@Statement(sql = "delete from kfxp_hlyhjh where shenxriq=#shenxriq# and shenxshj=#shenxshj# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String shenxriq,
				java.lang.Long shenxshj) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("shenxriq", shenxriq).add(
					"shenxshj", shenxshj);
			try {
				return DaoUtil.deleteByIndex(kfxp_hlyhjh.class,
						kfxp_hlyhjh.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[汇率优惠计划表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[汇率优惠计划表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "LTFnex.kfxp_yhjhmx", category = "1")
	public static interface kfxp_yhjhmx extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 汇率优惠计划编号
		 */
		public java.lang.String getHlyhjhbh();

		/**
		 * 汇率优惠计划编号
		 */
		public void setHlyhjhbh(java.lang.String hlyhjhbh);

		/**
		 * 货币代号
		 */
		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		/**
		 * 货币代号
		 */
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * 汇率优惠浮动方式
		 */
		public BaseEnumType.E_HLYHFDFS getHlyhfdfs();

		/**
		 * 汇率优惠浮动方式
		 */
		public void setHlyhfdfs(BaseEnumType.E_HLYHFDFS hlyhfdfs);

		/**
		 * 现钞买入浮动值
		 */
		public java.math.BigDecimal getCamrfdzh();

		/**
		 * 现钞买入浮动值
		 */
		public void setCamrfdzh(java.math.BigDecimal camrfdzh);

		/**
		 * 现钞卖出浮动值
		 */
		public java.math.BigDecimal getCamcfdzh();

		/**
		 * 现钞卖出浮动值
		 */
		public void setCamcfdzh(java.math.BigDecimal camcfdzh);

		/**
		 * 买入汇率浮动值
		 */
		public java.math.BigDecimal getMairfdzh();

		/**
		 * 买入汇率浮动值
		 */
		public void setMairfdzh(java.math.BigDecimal mairfdzh);

		/**
		 * 卖出汇率浮动值
		 */
		public java.math.BigDecimal getMaicfdzh();

		/**
		 * 卖出汇率浮动值
		 */
		public void setMaicfdzh(java.math.BigDecimal maicfdzh);

		@Override
		public String toString();

		static class kfxp_yhjhmx_Parent implements Index.Name {

		}
		static class odb1 implements Index.Name {

		}
		static class odb2 implements Index.Name {

		}
	}

  /**
   * 汇率优惠计划明细表
   */
  class Kfxp_yhjhmxDao {

    @Statement(sql = "insert into kfxp_yhjhmx(hlyhjhbh, huobdaih, hlyhfdfs, camrfdzh, camcfdzh, mairfdzh, maicfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hlyhjhbh#, #huobdaih#, #hlyhfdfs#, #camrfdzh#, #camcfdzh#, #mairfdzh#, #maicfdzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kfxp_yhjhmx kfxp_yhjhmx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kfxp_yhjhmx.class, kfxp_yhjhmx);
      }
      catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u767b\u8bb0[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "delete from kfxp_yhjhmx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.kfxp_yhjhmx_Parent.class, null);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "select hlyhjhbh, huobdaih, hlyhfdfs, camrfdzh, camcfdzh, mairfdzh, maicfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_yhjhmx where hlyhjhbh=#hlyhjhbh# and huobdaih=#huobdaih# and farendma=#farendma#")
    public static kfxp_yhjhmx selectOne_odb1(String hlyhjhbh, BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("hlyhjhbh", hlyhjhbh).add("huobdaih", huobdaih);
      try {
        return DaoUtil.selectOneByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb1.class, lock, params);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "update kfxp_yhjhmx set hlyhfdfs=#hlyhfdfs#,camrfdzh=#camrfdzh#,camcfdzh=#camcfdzh#,mairfdzh=#mairfdzh#,maicfdzh=#maicfdzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hlyhjhbh=#hlyhjhbh# and huobdaih=#huobdaih# and farendma=#farendma#")
    public static int updateOne_odb1(kfxp_yhjhmx kfxp_yhjhmx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb1.class, kfxp_yhjhmx);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u66f4\u65b0[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "delete from kfxp_yhjhmx where hlyhjhbh=#hlyhjhbh# and huobdaih=#huobdaih# and farendma=#farendma#")
    public static int deleteOne_odb1(String hlyhjhbh, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("hlyhjhbh", hlyhjhbh).add("huobdaih", huobdaih);
      try {
        return DaoUtil.deleteOneByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb1.class, params);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "select hlyhjhbh, huobdaih, hlyhfdfs, camrfdzh, camcfdzh, mairfdzh, maicfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_yhjhmx where huobdaih=#huobdaih# and farendma=#farendma#")
    public static List<kfxp_yhjhmx> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params().add("huobdaih", huobdaih);
      try {
        return DaoUtil.selectAllByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb2.class, lock, params);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "select hlyhjhbh, huobdaih, hlyhfdfs, camrfdzh, camcfdzh, mairfdzh, maicfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_yhjhmx where huobdaih=#huobdaih# and farendma=#farendma#")
    public static List<kfxp_yhjhmx> selectPage_odb2(BaseEnumType.E_HUOBDAIH huobdaih, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params().add("huobdaih", huobdaih);
      try {
        return DaoUtil.selectPageByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb2.class, (int) offset, (int) limit, lock, params);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "delete from kfxp_yhjhmx where huobdaih=#huobdaih# and farendma=#farendma#")
    public static int delete_odb2(BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
      Params params = new Params().add("huobdaih", huobdaih);
      try {
        return DaoUtil.deleteByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb2.class, params);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

  }

  /**
   * 客户优惠参数
   */
  @Index
  @ConfigType(value = "LTFnex.kfxp_khyhcs", category = "1")
  public static interface kfxp_khyhcs extends SysCommFieldTable.kapp_yewudj {

    public BaseEnumType.E_YOUHLEIX getHlyhdxlx();

    public void setHlyhdxlx(BaseEnumType.E_YOUHLEIX hlyhdxlx);

    public String getHlyhdxzh();

    public void setHlyhdxzh(String hlyhdxzh);

    /**
     * 优惠计划编号
     */
    public String getHlyhjhbh();

    /**
     * 优惠计划编号
     */
    public void setHlyhjhbh(String hlyhjhbh);

    /**
     * 生效日期
     */
    public String getShenxriq();

    /**
     * 生效日期
     */
    public void setShenxriq(String shenxriq);

    /**
     * 生效时间
     */
    public Long getShenxshj();

    /**
     * 生效时间
     */
    public void setShenxshj(Long shenxshj);

    /**
     * 失效日期
     */
    public String getShixriqi();

    /**
     * 失效日期
     */
    public void setShixriqi(String shixriqi);

    @Override
    String toString();

    class kfxp_khyhcs_Parent implements Index.Name {
    }

    class odb1 implements Index.Name {
    }

    class odb2 implements Index.Name {
    }
  }

	public static class Kfxp_khyhcsDao {

		@Statement(sql = "insert into kfxp_khyhcs(hlyhdxlx, hlyhdxzh, hlyhjhbh, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hlyhdxlx#, #hlyhdxzh#, #hlyhjhbh#, #shenxriq#, #shenxshj#, #shixriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_khyhcs entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfxp_khyhcs.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户优惠参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户优惠参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kfxp_khyhcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfxp_khyhcs.class, kfxp_khyhcs.kfxp_khyhcs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户优惠参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "select hlyhdxlx, hlyhdxzh, hlyhjhbh, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_khyhcs where hlyhdxlx=#hlyhdxlx# and hlyhdxzh=#hlyhdxzh# and hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static kfxp_khyhcs selectOne_odb1(BaseEnumType.E_YOUHLEIX hlyhdxlx, String hlyhdxzh, String hlyhjhbh,
				boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("hlyhdxlx", hlyhdxlx).add("hlyhdxzh", hlyhdxzh).add("hlyhjhbh", hlyhjhbh);
			try {
				return DaoUtil.selectOneByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户优惠参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户优惠参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kfxp_khyhcs set shenxriq=#shenxriq#,shenxshj=#shenxshj#,shixriqi=#shixriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hlyhdxlx=#hlyhdxlx# and hlyhdxzh=#hlyhdxzh# and hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_khyhcs entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户优惠参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户优惠参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfxp_khyhcs where hlyhdxlx=#hlyhdxlx# and hlyhdxzh=#hlyhdxzh# and hlyhjhbh=#hlyhjhbh# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_YOUHLEIX hlyhdxlx, String hlyhdxzh, String hlyhjhbh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("hlyhdxlx", hlyhdxlx).add("hlyhdxzh", hlyhdxzh).add("hlyhjhbh", hlyhjhbh);
			try {
				return DaoUtil.deleteOneByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户优惠参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户优惠参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select hlyhdxlx, hlyhdxzh, hlyhjhbh, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_khyhcs where hlyhdxlx=#hlyhdxlx# and farendma=#farendma#")
		public static List<kfxp_khyhcs> selectAll_odb2(BaseEnumType.E_YOUHLEIX hlyhdxlx, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("hlyhdxlx", hlyhdxlx);
			try {
				return DaoUtil.selectAllByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户优惠参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select hlyhdxlx, hlyhdxzh, hlyhjhbh, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_khyhcs where hlyhdxlx=#hlyhdxlx# and farendma=#farendma#")
		public static List<kfxp_khyhcs> selectPage_odb2(BaseEnumType.E_YOUHLEIX hlyhdxlx, long offset, long limit,
				boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("hlyhdxlx", hlyhdxlx);
			try {
				return DaoUtil.selectPageByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb2.class, (int) offset, (int) limit,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户优惠参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kfxp_khyhcs where hlyhdxlx=#hlyhdxlx# and farendma=#farendma#")
		public static int delete_odb2(BaseEnumType.E_YOUHLEIX hlyhdxlx) throws LTTSDaoNoDataFoundException {

			Params params = new Params().add("hlyhdxlx", hlyhdxlx);
			try {
				return DaoUtil.deleteByIndex(kfxp_khyhcs.class, kfxp_khyhcs.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户优惠参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户优惠参数表]失败，其他错误", e);
			}
		}
	}

	// 汇率单笔优惠登记簿
	@Index
	@ConfigType(value = "LTFnex.kfxb_dbyhxx", category = "2")
	public interface kfxb_dbyhxx extends SysCommFieldTable.kapp_yewudj {

		String getHldbyhbh();

		void setHldbyhbh(String hldbyhbh);

		BaseEnumType.E_HUOBDAIH getMairubiz();

		void setMairubiz(BaseEnumType.E_HUOBDAIH mairubiz);

		BaseEnumType.E_HUOBDAIH getMaicbizz();

		void setMaicbizz(BaseEnumType.E_HUOBDAIH maicbizz);

		BaseEnumType.E_HLYHFDFS getHlyhfdfs();

		void setHlyhfdfs(BaseEnumType.E_HLYHFDFS hlyhfdfs);

		BigDecimal getCamrfdzh();

		void setCamrfdzh(BigDecimal camrfdzh);

		BigDecimal getMairfdzh();

		void setMairfdzh(BigDecimal mairfdzh);

		BigDecimal getMaicfdzh();

		void setMaicfdzh(BigDecimal maicfdzh);

		BigDecimal getCamcfdzh();

		void setCamcfdzh(BigDecimal camcfdzh);

		String getXgguiyls();

		void setXgguiyls(String xgguiyls);

		String getXgyewubh();

		void setXgyewubh(String xgyewubh);

		BaseEnumType.E_YEWUZTAI getYewuztai();

		void setYewuztai(BaseEnumType.E_YEWUZTAI yewuztai);

		@Override
		String toString();

		public static class kfxb_dbyhxx_Parent implements Index.Name {}

		// 索引: hldbyhbh, farendma
		public static class odb1 implements Index.Name {}
	}

	public static class Kfxb_dbyhxxDao {

		@Statement(sql = "insert into kfxb_dbyhxx(hldbyhbh, mairubiz, maicbizz, hlyhfdfs, camrfdzh, mairfdzh, maicfdzh, camcfdzh, xgguiyls, xgyewubh, yewuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hldbyhbh#, #mairubiz#, #maicbizz#, #hlyhfdfs#, #camrfdzh#, #mairfdzh#, #maicfdzh#, #camcfdzh#, #xgguiyls#, #xgyewubh#, #yewuztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxb_dbyhxx entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfxb_dbyhxx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[汇率单笔优惠登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[汇率单笔优惠登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kfxb_dbyhxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfxb_dbyhxx.class, kfxb_dbyhxx.kfxb_dbyhxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[汇率单笔优惠登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select hldbyhbh, mairubiz, maicbizz, hlyhfdfs, camrfdzh, mairfdzh, maicfdzh, camcfdzh, xgguiyls, xgyewubh, yewuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxb_dbyhxx where hldbyhbh=#hldbyhbh# and farendma=#farendma#")
		public static kfxb_dbyhxx selectOne_odb1(String hldbyhbh, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("hldbyhbh", hldbyhbh);
			try {
				return DaoUtil.selectOneByIndex(kfxb_dbyhxx.class, kfxb_dbyhxx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[汇率单笔优惠登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[汇率单笔优惠登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[汇率单笔优惠登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kfxb_dbyhxx set mairubiz=#mairubiz#,maicbizz=#maicbizz#,hlyhfdfs=#hlyhfdfs#,camrfdzh=#camrfdzh#,mairfdzh=#mairfdzh#,maicfdzh=#maicfdzh#,camcfdzh=#camcfdzh#,xgguiyls=#xgguiyls#,xgyewubh=#xgyewubh#,yewuztai=#yewuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hldbyhbh=#hldbyhbh# and farendma=#farendma#")
		public static int updateOne_odb1(kfxb_dbyhxx entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfxb_dbyhxx.class, kfxb_dbyhxx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[汇率单笔优惠登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[汇率单笔优惠登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[汇率单笔优惠登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfxb_dbyhxx where hldbyhbh=#hldbyhbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String hldbyhbh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("hldbyhbh", hldbyhbh);
			try {
				return DaoUtil.deleteOneByIndex(kfxb_dbyhxx.class, kfxb_dbyhxx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[汇率单笔优惠登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[汇率单笔优惠登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[汇率单笔优惠登记簿]失败，其他错误", e);
			}
		}
	}

/**
 * kfxb_tydsyh
 * 
 */
@Index
@ConfigType(value = "LTFnex.kfxb_tydsyh", category = "2")
interface kfxb_tydsyh extends SysCommFieldTable.kapp_yewudj{
    String getHltyyhbh();

    void setHltyyhbh(String hltyyhbh);

    String getFenhdaim();

    void setFenhdaim(String fenhdaim);

    String getJigouhao();

    void setJigouhao(String jigouhao);

    BaseEnumType.E_KEHUZHJB getKehuzhjb();

    void setKehuzhjb(BaseEnumType.E_KEHUZHJB kehuzhjb);

    BaseEnumType.E_WHUIMMZL getWhuimmzl();

    void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

    BaseEnumType.E_HUOBDAIH getMairubiz();

    void setMairubiz(BaseEnumType.E_HUOBDAIH mairubiz);

    BaseEnumType.E_HUOBDAIH getMaicbizz();

    void setMaicbizz(BaseEnumType.E_HUOBDAIH maicbizz);

    BaseEnumType.E_HLYHFDFS getHlyhfdfs();

    void setHlyhfdfs(BaseEnumType.E_HLYHFDFS hlyhfdfs);

    BigDecimal getCamrfdzh();

    void setCamrfdzh(BigDecimal camrfdzh);

    BigDecimal getMairfdzh();

    void setMairfdzh(BigDecimal mairfdzh);

    BigDecimal getMaicfdzh();

    void setMaicfdzh(BigDecimal maicfdzh);

    BigDecimal getCamcfdzh();

    void setCamcfdzh(BigDecimal camcfdzh);

    BaseEnumType.E_YHSFLJBZ getYhsfljbz();

    void setYhsfljbz(BaseEnumType.E_YHSFLJBZ yhsfljbz);

    String getShenxriq();

    void setShenxriq(String shenxriq);

    Long getShenxshj();

    void setShenxshj(Long shenxshj);

    String getShixriqi();

    void setShixriqi(String shixriqi);


	@Override
	String toString();


	/**
	 * 法人代码索引
	 *
	 */
	public class kfxb_tydsyh_Parent implements Index.Name{

	}

	/**
	 * 主键
	 *
	 */
	public class odb1 implements Index.Name{

	}
}
class Kfxb_tydsyhDao{

	/**
	 * db Persistence operation
	 *
	 * @param entity kfxb_tydsyh
	 * @return int
	 * @exception LTTSDaoDuplicateException,LTTSDaoException,LTTSSqlRuntimeException
	 *
	 */
	@Statement(sql = "insert into kfxb_tydsyh(hltyyhbh, fenhdaim, jigouhao, kehuzhjb, whuimmzl, mairubiz, maicbizz, hlyhfdfs, camrfdzh, mairfdzh, maicfdzh, camcfdzh, yhsfljbz, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hltyyhbh#, #fenhdaim#, #jigouhao#, #kehuzhjb#, #whuimmzl#, #mairubiz#, #maicbizz#, #hlyhfdfs#, #camrfdzh#, #mairfdzh#, #maicfdzh#, #camcfdzh#, #yhsfljbz#, #shenxriq#, #shenxshj#, #shixriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(final kfxb_tydsyh entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
		try {
			return DaoUtil.insert(kfxb_tydsyh.class,entity);
		} catch (LTTSDaoDuplicateException  e) {
			throw new LTTSDaoDuplicateException("登记[汇率统一定时优惠登记簿]失败，记录重复",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("登记[汇率统一定时优惠登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Persistence operation
	 *
	 * @return int
	 * @exception LTTSSqlRuntimeException,LTTSDaoException
	 *
	 */
	@Statement(sql = "delete from kfxb_tydsyh where farendma=#farendma#")
	public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{

		try{
			return DaoUtil.deleteByIndex(kfxb_tydsyh.class, kfxb_tydsyh.kfxb_tydsyh_Parent.class,null);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("删除[汇率统一定时优惠登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Unique operation
	 * @param hltyyhbh
	 *
	 * @return kfxb_tydsyh
	 * @exception LTTSSqlRuntimeException,LTTSDaoNoDataFoundException,LTTSDaoException,LTTSDaoTooManyRowsException
	 *
	 */
	@Statement(sql = "select hltyyhbh, fenhdaim, jigouhao, kehuzhjb, whuimmzl, mairubiz, maicbizz, hlyhfdfs, camrfdzh, mairfdzh, maicfdzh, camcfdzh, yhsfljbz, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxb_tydsyh where hltyyhbh=#hltyyhbh# and farendma=#farendma#")
	public static kfxb_tydsyh selectOne_odb1(final String hltyyhbh ,boolean forUpd)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params= new Params().add("hltyyhbh",hltyyhbh);
		try {
			 return (kfxb_tydsyh)DaoUtil.selectOneByIndex(kfxb_tydsyh.class, kfxb_tydsyh.odb1.class, forUpd, params);

		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("查询[汇率统一定时优惠登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("查询[汇率统一定时优惠登记簿]失败，记录多于一条",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("查询[汇率统一定时优惠登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Persistence operation
	 *
	 * @param entity kfxb_tydsyh
	 * @return int
	 * @exception LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
	 *
	 */
	@Statement(sql = "update kfxb_tydsyh set fenhdaim=#fenhdaim#,jigouhao=#jigouhao#,kehuzhjb=#kehuzhjb#,whuimmzl=#whuimmzl#,mairubiz=#mairubiz#,maicbizz=#maicbizz#,hlyhfdfs=#hlyhfdfs#,camrfdzh=#camrfdzh#,mairfdzh=#mairfdzh#,maicfdzh=#maicfdzh#,camcfdzh=#camcfdzh#,yhsfljbz=#yhsfljbz#,shenxriq=#shenxriq#,shenxshj=#shenxshj#,shixriqi=#shixriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hltyyhbh=#hltyyhbh# and farendma=#farendma#")
	public static int updateOne_odb1(final kfxb_tydsyh entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try {
			return DaoUtil.updateOneByIndex(kfxb_tydsyh.class,kfxb_tydsyh.odb1.class,entity);
		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("更新[汇率统一定时优惠登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("更新[汇率统一定时优惠登记簿]失败，记录多于一条",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("更新[汇率统一定时优惠登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Unique operation
	 *
	 * @return int
	 * @exception LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
	 *
	 */
    @Statement(sql = "delete from kfxb_tydsyh where hltyyhbh=#hltyyhbh# and farendma=#farendma#")
    public static int deleteOne_odb1(final String hltyyhbh)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	   	 Params params=new Params().add("hltyyhbh",hltyyhbh);
		try {
			return DaoUtil.deleteOneByIndex(kfxb_tydsyh.class,kfxb_tydsyh.odb1.class, params);
		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("删除[汇率统一定时优惠登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("删除[汇率统一定时优惠登记簿]失败，记录多于一条",e);
		}catch (LTTSDaoException  e) {
			throw new LTTSDaoException("删除[汇率统一定时优惠登记簿]失败，其他错误",e);
		}
	}

}

/**
 * kfxb_xunjia
 * 
 */
@Index
@ConfigType(value = "LTFnex.kfxb_xunjia", category = "2")
interface kfxb_xunjia extends SysCommFieldTable.kapp_yewudj{
    String getXjyewubh();

    void setXjyewubh(String xjyewubh);

    String getJiaoyirq();

    void setJiaoyirq(String jiaoyirq);

    BaseEnumType.E_HUOBDAIH getMairubiz();

    void setMairubiz(BaseEnumType.E_HUOBDAIH mairubiz);

    BaseEnumType.E_HUOBDAIH getMaicbizz();

    void setMaicbizz(BaseEnumType.E_HUOBDAIH maicbizz);

    BigDecimal getMairjine();

    void setMairjine(BigDecimal mairjine);

    BigDecimal getMaicjine();

    void setMaicjine(BigDecimal maicjine);

    BigDecimal getMrqrhuil();

    void setMrqrhuil(BigDecimal mrqrhuil);

    BaseEnumType.E_CHAOHUBZ getMrcaohbz();

    void setMrcaohbz(BaseEnumType.E_CHAOHUBZ mrcaohbz);

    BigDecimal getMairujia();

    void setMairujia(BigDecimal mairujia);

    BigDecimal getPpmrujia();

    void setPpmrujia(BigDecimal ppmrujia);

    BigDecimal getMcqrhuil();

    void setMcqrhuil(BigDecimal mcqrhuil);

    BaseEnumType.E_CHAOHUBZ getMccaohbz();

    void setMccaohbz(BaseEnumType.E_CHAOHUBZ mccaohbz);

    BigDecimal getMaichjia();

    void setMaichjia(BigDecimal maichjia);

    BigDecimal getPpmchjia();

    void setPpmchjia(BigDecimal ppmchjia);

    BigDecimal getPjdanwei();

    void setPjdanwei(BigDecimal pjdanwei);

    BaseEnumType.E_WHUIMMZL getWhuimmzl();

    void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

    String getKehuzhao();

    void setKehuzhao(String kehuzhao);

    String getZhhaoxuh();

    void setZhhaoxuh(String zhhaoxuh);

    String getKehuhaoo();

    void setKehuhaoo(String kehuhaoo);

    String getKehuzwmc();

    void setKehuzwmc(String kehuzwmc);

    String getXgyewubh();

    void setXgyewubh(String xgyewubh);

    String getJingbguy();

    void setJingbguy(String jingbguy);

    String getFuheguiy();

    void setFuheguiy(String fuheguiy);

    String getJingbjig();

    void setJingbjig(String jingbjig);

    String getFuhejigo();

    void setFuhejigo(String fuhejigo);

    BaseEnumType.E_YEWUZTAI getYewuztai();

    void setYewuztai(BaseEnumType.E_YEWUZTAI yewuztai);


	@Override
	String toString();


	/**
	 * 法人代码索引
	 *
	 */
	public class kfxb_xunjia_Parent implements Index.Name{

	}

	/**
	 * 主键
	 *
	 */
	public class odb1 implements Index.Name{

	}
}
class Kfxb_xunjiaDao{

	/**
	 * db Persistence operation
	 *
	 * @param entity kfxb_xunjia
	 * @return int
	 * @exception LTTSDaoDuplicateException,LTTSDaoException,LTTSSqlRuntimeException
	 *
	 */
	@Statement(sql = "insert into kfxb_xunjia(xjyewubh, jiaoyirq, mairubiz, maicbizz, mairjine, maicjine, mrqrhuil, mrcaohbz, mairujia, ppmrujia, mcqrhuil, mccaohbz, maichjia, ppmchjia, pjdanwei, whuimmzl, kehuzhao, zhhaoxuh, kehuhaoo, kehuzwmc, xgyewubh, jingbguy, fuheguiy, jingbjig, fuhejigo, yewuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjyewubh#, #jiaoyirq#, #mairubiz#, #maicbizz#, #mairjine#, #maicjine#, #mrqrhuil#, #mrcaohbz#, #mairujia#, #ppmrujia#, #mcqrhuil#, #mccaohbz#, #maichjia#, #ppmchjia#, #pjdanwei#, #whuimmzl#, #kehuzhao#, #zhhaoxuh#, #kehuhaoo#, #kehuzwmc#, #xgyewubh#, #jingbguy#, #fuheguiy#, #jingbjig#, #fuhejigo#, #yewuztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(final kfxb_xunjia entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
		try {
			return DaoUtil.insert(kfxb_xunjia.class,entity);
		} catch (LTTSDaoDuplicateException  e) {
			throw new LTTSDaoDuplicateException("登记[询价登记簿]失败，记录重复",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("登记[询价登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Persistence operation
	 *
	 * @return int
	 * @exception LTTSSqlRuntimeException,LTTSDaoException
	 *
	 */
	@Statement(sql = "delete from kfxb_xunjia where farendma=#farendma#")
	public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{

		try{
			return DaoUtil.deleteByIndex(kfxb_xunjia.class, kfxb_xunjia.kfxb_xunjia_Parent.class,null);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("删除[询价登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Unique operation
	 * @param xjyewubh
	 *
	 * @return kfxb_xunjia
	 * @exception LTTSSqlRuntimeException,LTTSDaoNoDataFoundException,LTTSDaoException,LTTSDaoTooManyRowsException
	 *
	 */
	@Statement(sql = "select xjyewubh, jiaoyirq, mairubiz, maicbizz, mairjine, maicjine, mrqrhuil, mrcaohbz, mairujia, ppmrujia, mcqrhuil, mccaohbz, maichjia, ppmchjia, pjdanwei, whuimmzl, kehuzhao, zhhaoxuh, kehuhaoo, kehuzwmc, xgyewubh, jingbguy, fuheguiy, jingbjig, fuhejigo, yewuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxb_xunjia where xjyewubh=#xjyewubh# and farendma=#farendma#")
	public static kfxb_xunjia selectOne_odb1(final String xjyewubh ,boolean forUpd)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params= new Params().add("xjyewubh",xjyewubh);
		try {
			 return (kfxb_xunjia)DaoUtil.selectOneByIndex(kfxb_xunjia.class, kfxb_xunjia.odb1.class, forUpd, params);

		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("查询[询价登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("查询[询价登记簿]失败，记录多于一条",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("查询[询价登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Persistence operation
	 *
	 * @param entity kfxb_xunjia
	 * @return int
	 * @exception LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
	 *
	 */
	@Statement(sql = "update kfxb_xunjia set jiaoyirq=#jiaoyirq#,mairubiz=#mairubiz#,maicbizz=#maicbizz#,mairjine=#mairjine#,maicjine=#maicjine#,mrqrhuil=#mrqrhuil#,mrcaohbz=#mrcaohbz#,mairujia=#mairujia#,ppmrujia=#ppmrujia#,mcqrhuil=#mcqrhuil#,mccaohbz=#mccaohbz#,maichjia=#maichjia#,ppmchjia=#ppmchjia#,pjdanwei=#pjdanwei#,whuimmzl=#whuimmzl#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,xgyewubh=#xgyewubh#,jingbguy=#jingbguy#,fuheguiy=#fuheguiy#,jingbjig=#jingbjig#,fuhejigo=#fuhejigo#,yewuztai=#yewuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjyewubh=#xjyewubh# and farendma=#farendma#")
	public static int updateOne_odb1(final kfxb_xunjia entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try {
			return DaoUtil.updateOneByIndex(kfxb_xunjia.class,kfxb_xunjia.odb1.class,entity);
		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("更新[询价登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("更新[询价登记簿]失败，记录多于一条",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("更新[询价登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Unique operation
	 *
	 * @return int
	 * @exception LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
	 *
	 */
    @Statement(sql = "delete from kfxb_xunjia where xjyewubh=#xjyewubh# and farendma=#farendma#")
    public static int deleteOne_odb1(final String xjyewubh)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	   	 Params params=new Params().add("xjyewubh",xjyewubh);
		try {
			return DaoUtil.deleteOneByIndex(kfxb_xunjia.class,kfxb_xunjia.odb1.class, params);
		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("删除[询价登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("删除[询价登记簿]失败，记录多于一条",e);
		}catch (LTTSDaoException  e) {
			throw new LTTSDaoException("删除[询价登记簿]失败，其他错误",e);
		}
	}

}

    /**
     *  结售汇登记簿
     */
    @Index
    @ConfigType(value = "LTFnex.kfxb_jshdjb", category = "2")
    public interface kfxb_jshdjb extends SysCommFieldTable.kapp_yewudj{
    
        java.lang.String getYewubhao();
        void setYewubhao(java.lang.String yewubhao);

        BaseEnumType.E_WHUIMMZL getWhuimmzl();
        void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

        BaseEnumType.E_ZIJNLAIY getZijnlaiy();
        void setZijnlaiy(BaseEnumType.E_ZIJNLAIY zijnlaiy);

        java.lang.String getMairzhao();
        void setMairzhao(java.lang.String mairzhao);

        java.lang.String getMrzhxhao();
        void setMrzhxhao(java.lang.String mrzhxhao);

        java.lang.String getMairuhum();
        void setMairuhum(java.lang.String mairuhum);

        BaseEnumType.E_HUOBDAIH getMairubiz();
        void setMairubiz(BaseEnumType.E_HUOBDAIH mairubiz);

        java.math.BigDecimal getMairjine();
        void setMairjine(java.math.BigDecimal mairjine);

        BaseEnumType.E_CHAOHUBZ getMrcaohbz();
        void setMrcaohbz(BaseEnumType.E_CHAOHUBZ mrcaohbz);

        java.math.BigDecimal getMairujia();
        void setMairujia(java.math.BigDecimal mairujia);

        java.math.BigDecimal getPpmrujia();
        void setPpmrujia(java.math.BigDecimal ppmrujia);

        BaseEnumType.E_ZIJNQUXN getZijnquxn();
        void setZijnquxn(BaseEnumType.E_ZIJNQUXN zijnquxn);

        java.lang.String getMaiczhao();
        void setMaiczhao(java.lang.String maiczhao);

        java.lang.String getMczhxhao();
        void setMczhxhao(java.lang.String mczhxhao);

        java.lang.String getMaichhum();
        void setMaichhum(java.lang.String maichhum);

        BaseEnumType.E_HUOBDAIH getMaicbizz();
        void setMaicbizz(BaseEnumType.E_HUOBDAIH maicbizz);

        java.math.BigDecimal getMaicjine();
        void setMaicjine(java.math.BigDecimal maicjine);

        BaseEnumType.E_CHAOHUBZ getMccaohbz();
        void setMccaohbz(BaseEnumType.E_CHAOHUBZ mccaohbz);

        java.math.BigDecimal getMaichjia();
        void setMaichjia(java.math.BigDecimal maichjia);

        java.math.BigDecimal getPpmchjia();
        void setPpmchjia(java.math.BigDecimal ppmchjia);

        java.math.BigDecimal getYsmrujia();
        void setYsmrujia(java.math.BigDecimal ysmrujia);

        java.math.BigDecimal getYsmchjia();
        void setYsmchjia(java.math.BigDecimal ysmchjia);

        java.lang.String getKehuhaoo();
        void setKehuhaoo(java.lang.String kehuhaoo);

        java.lang.String getKehuzwmc();
        void setKehuzwmc(java.lang.String kehuzwmc);

        BaseEnumType.E_WHKHLEIX getWhkhleix();
        void setWhkhleix(BaseEnumType.E_WHKHLEIX whkhleix);

        BaseEnumType.E_KEHULEIB getKehuleib();
        void setKehuleib(BaseEnumType.E_KEHULEIB kehuleib);

        BaseEnumType.E_ZHJNLEIX getJbrzjlxi();
        void setJbrzjlxi(BaseEnumType.E_ZHJNLEIX jbrzjlxi);

        java.lang.String getJbrzjhma();
        void setJbrzjhma(java.lang.String jbrzjhma);

        BaseEnumType.E_ZHJNLEIX getDlzjzlei();
        void setDlzjzlei(BaseEnumType.E_ZHJNLEIX dlzjzlei);

        java.lang.String getDailremc();
        void setDailremc(java.lang.String dailremc);

        java.lang.String getDailrzjh();
        void setDailrzjh(java.lang.String dailrzjh);

        BaseEnumType.E_PINGZHZL getPingzhlx();
        void setPingzhlx(BaseEnumType.E_PINGZHZL pingzhlx);

        java.lang.String getPngzphao();
        void setPngzphao(java.lang.String pngzphao);

        java.lang.String getPngzxhao();
        void setPngzxhao(java.lang.String pngzxhao);

        java.lang.String getPingzhma();
        void setPingzhma(java.lang.String pingzhma);

        java.lang.String getQianfarq();
        void setQianfarq(java.lang.String qianfarq);

        java.lang.String getZhifumma();
        void setZhifumma(java.lang.String zhifumma);

        BaseEnumType.E_ZHFUTOJN getZhifutji();
        void setZhifutji(BaseEnumType.E_ZHFUTOJN zhifutji);

        java.lang.String getJiaoymma();
        void setJiaoymma(java.lang.String jiaoymma);

        BaseEnumType.E_HUOBDAIH getSunyibiz();
        void setSunyibiz(BaseEnumType.E_HUOBDAIH sunyibiz);

        java.math.BigDecimal getSunyjine();
        void setSunyjine(java.math.BigDecimal sunyjine);

        java.lang.String getJiehuiyt();
        void setJiehuiyt(java.lang.String jiehuiyt);

        java.lang.String getJiehxxyt();
        void setJiehxxyt(java.lang.String jiehxxyt);

        java.lang.String getZhaiyodm();
        void setZhaiyodm(java.lang.String zhaiyodm);

        BaseEnumType.E_WAIGTJDM getWaigtjdm();
        void setWaigtjdm(BaseEnumType.E_WAIGTJDM waigtjdm);

        BaseEnumType.E_WAIGZHXZ getWaigzhxz();
        void setWaigzhxz(BaseEnumType.E_WAIGZHXZ waigzhxz);

        java.lang.String getJiaoyibm();
        void setJiaoyibm(java.lang.String jiaoyibm);

        java.lang.String getGuobdaim();
        void setGuobdaim(java.lang.String guobdaim);

        java.lang.String getShpjbhao();
        void setShpjbhao(java.lang.String shpjbhao);

        BaseEnumType.E_JSHLEIBI getJshleibi();
        void setJshleibi(BaseEnumType.E_JSHLEIBI jshleibi);

        BaseEnumType.E_XJXMDAIM getXjxmdaim();
        void setXjxmdaim(BaseEnumType.E_XJXMDAIM xjxmdaim);

        BaseEnumType.E_JSHDAEBZ getJshdaebz();
        void setJshdaebz(BaseEnumType.E_JSHDAEBZ jshdaebz);

        BaseEnumType.E_SHIFOUBZ getThbz1bi1();
        void setThbz1bi1(BaseEnumType.E_SHIFOUBZ thbz1bi1);

        java.lang.String getXjyewubh();
        void setXjyewubh(java.lang.String xjyewubh);

        java.lang.String getHldbyhbh();
        void setHldbyhbh(java.lang.String hldbyhbh);

        java.lang.String getGjyewubh();
        void setGjyewubh(java.lang.String gjyewubh);

        java.lang.String getKehujinl();
        void setKehujinl(java.lang.String kehujinl);

        java.lang.String getYwguisjg();
        void setYwguisjg(java.lang.String ywguisjg);

        java.lang.String getJigouhao();
        void setJigouhao(java.lang.String jigouhao);

        java.lang.String getSunyrzjg();
        void setSunyrzjg(java.lang.String sunyrzjg);

        java.lang.String getJiaoyirq();
        void setJiaoyirq(java.lang.String jiaoyirq);

        Long getJiaoyisj();
        void setJiaoyisj(Long jiaoyisj);

        java.lang.String getJingbguy();
        void setJingbguy(java.lang.String jingbguy);

        java.lang.String getJbguiyls();
        void setJbguiyls(java.lang.String jbguiyls);

        java.lang.String getFuheguiy();
        void setFuheguiy(java.lang.String fuheguiy);

        java.lang.String getFuhegyls();
        void setFuhegyls(java.lang.String fuhegyls);

        BaseEnumType.E_YEWUCLBZ getYewuclbz();
        void setYewuclbz(BaseEnumType.E_YEWUCLBZ yewuclbz);

        @Override
        java.lang.String toString();

        class kfxb_jshdjb_Parent implements Index.Name {}

        class odb1 implements Index.Name {}
    }

    public static class Kfxb_jshdjbDao {

        /**
         *  登记结售汇登记簿
         */
        @Statement(sql = "insert into kfxb_jshdjb(yewubhao, whuimmzl, zijnlaiy, mairzhao, mrzhxhao, mairuhum, mairubiz, mairjine, mrcaohbz, mairujia, ppmrujia, zijnquxn, maiczhao, mczhxhao, maichhum, maicbizz, maicjine, mccaohbz, maichjia, ppmchjia, ysmrujia, ysmchjia, kehuhaoo, kehuzwmc, whkhleix, kehuleib, jbrzjlxi, jbrzjhma, dlzjzlei, dailremc, dailrzjh, pingzhlx, pngzphao, pngzxhao, pingzhma, qianfarq, zhifumma, zhifutji, jiaoymma, sunyibiz, sunyjine, jiehuiyt, jiehxxyt, zhaiyodm, waigtjdm, waigzhxz, jiaoyibm, guobdaim, shpjbhao, jshleibi, xjxmdaim, jshdaebz, thbz1bi1, xjyewubh, hldbyhbh, gjyewubh, kehujinl, ywguisjg, jigouhao, sunyrzjg, jiaoyirq, jiaoyisj, jingbguy, jbguiyls, fuheguiy, fuhegyls, yewuclbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewubhao#, #whuimmzl#, #zijnlaiy#, #mairzhao#, #mrzhxhao#, #mairuhum#, #mairubiz#, #mairjine#, #mrcaohbz#, #mairujia#, #ppmrujia#, #zijnquxn#, #maiczhao#, #mczhxhao#, #maichhum#, #maicbizz#, #maicjine#, #mccaohbz#, #maichjia#, #ppmchjia#, #ysmrujia#, #ysmchjia#, #kehuhaoo#, #kehuzwmc#, #whkhleix#, #kehuleib#, #jbrzjlxi#, #jbrzjhma#, #dlzjzlei#, #dailremc#, #dailrzjh#, #pingzhlx#, #pngzphao#, #pngzxhao#, #pingzhma#, #qianfarq#, #zhifumma#, #zhifutji#, #jiaoymma#, #sunyibiz#, #sunyjine#, #jiehuiyt#, #jiehxxyt#, #zhaiyodm#, #waigtjdm#, #waigzhxz#, #jiaoyibm#, #guobdaim#, #shpjbhao#, #jshleibi#, #xjxmdaim#, #jshdaebz#, #thbz1bi1#, #xjyewubh#, #hldbyhbh#, #gjyewubh#, #kehujinl#, #ywguisjg#, #jigouhao#, #sunyrzjg#, #jiaoyirq#, #jiaoyisj#, #jingbguy#, #jbguiyls#, #fuheguiy#, #fuhegyls#, #yewuclbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfxb_jshdjb tb1) throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfxb_jshdjb.class, tb1);
            } catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[结售汇登记簿]失败，记录重复", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[结售汇登记簿]失败，其他错误", e);
            }
        }

        /**
         *  删除该法人代码下所有结售汇登记簿
         */
        @Statement(sql = "delete from kfxb_jshdjb where farendma=#farendma#")
        public static int delete() throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfxb_jshdjb.class, kfxb_jshdjb.kfxb_jshdjb_Parent.class, null);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[结售汇登记簿]失败，其他错误", e);
            }
        }

        /**
         *  查询单条结售汇登记簿
         */
        @Statement(sql = "select yewubhao, whuimmzl, zijnlaiy, mairzhao, mrzhxhao, mairuhum, mairubiz, mairjine, mrcaohbz, mairujia, ppmrujia, zijnquxn, maiczhao, mczhxhao, maichhum, maicbizz, maicjine, mccaohbz, maichjia, ppmchjia, ysmrujia, ysmchjia, kehuhaoo, kehuzwmc, whkhleix, kehuleib, jbrzjlxi, jbrzjhma, dlzjzlei, dailremc, dailrzjh, pingzhlx, pngzphao, pngzxhao, pingzhma, qianfarq, zhifumma, zhifutji, jiaoymma, sunyibiz, sunyjine, jiehuiyt, jiehxxyt, zhaiyodm, waigtjdm, waigzhxz, jiaoyibm, guobdaim, shpjbhao, jshleibi, xjxmdaim, jshdaebz, thbz1bi1, xjyewubh, hldbyhbh, gjyewubh, kehujinl, ywguisjg, jigouhao, sunyrzjg, jiaoyirq, jiaoyisj, jingbguy, jbguiyls, fuheguiy, fuhegyls, yewuclbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxb_jshdjb where yewubhao=#yewubhao# and farendma=#farendma#")
        public static kfxb_jshdjb selectOne_odb1(java.lang.String yewubhao, boolean isLock) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            Params params = new Params().add("yewubhao", yewubhao);
            try {
                return (kfxb_jshdjb) DaoUtil.selectOneByIndex(kfxb_jshdjb.class, kfxb_jshdjb.odb1.class, isLock, params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[结售汇登记簿]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[结售汇登记簿]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[结售汇登记簿]失败，其他错误", e);
            }
        }

        /**
         *  按索引odb1更新单条结售汇登记簿
         */
        @Statement(sql = "update kfxb_jshdjb set whuimmzl=#whuimmzl#,zijnlaiy=#zijnlaiy#,mairzhao=#mairzhao#,mrzhxhao=#mrzhxhao#,mairuhum=#mairuhum#,mairubiz=#mairubiz#,mairjine=#mairjine#,mrcaohbz=#mrcaohbz#,mairujia=#mairujia#,ppmrujia=#ppmrujia#,zijnquxn=#zijnquxn#,maiczhao=#maiczhao#,mczhxhao=#mczhxhao#,maichhum=#maichhum#,maicbizz=#maicbizz#,maicjine=#maicjine#,mccaohbz=#mccaohbz#,maichjia=#maichjia#,ppmchjia=#ppmchjia#,ysmrujia=#ysmrujia#,ysmchjia=#ysmchjia#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,whkhleix=#whkhleix#,kehuleib=#kehuleib#,jbrzjlxi=#jbrzjlxi#,jbrzjhma=#jbrzjhma#,dlzjzlei=#dlzjzlei#,dailremc=#dailremc#,dailrzjh=#dailrzjh#,pingzhlx=#pingzhlx#,pngzphao=#pngzphao#,pngzxhao=#pngzxhao#,pingzhma=#pingzhma#,qianfarq=#qianfarq#,zhifumma=#zhifumma#,zhifutji=#zhifutji#,jiaoymma=#jiaoymma#,sunyibiz=#sunyibiz#,sunyjine=#sunyjine#,jiehuiyt=#jiehuiyt#,jiehxxyt=#jiehxxyt#,zhaiyodm=#zhaiyodm#,waigtjdm=#waigtjdm#,waigzhxz=#waigzhxz#,jiaoyibm=#jiaoyibm#,guobdaim=#guobdaim#,shpjbhao=#shpjbhao#,jshleibi=#jshleibi#,xjxmdaim=#xjxmdaim#,jshdaebz=#jshdaebz#,thbz1bi1=#thbz1bi1#,xjyewubh=#xjyewubh#,hldbyhbh=#hldbyhbh#,gjyewubh=#gjyewubh#,kehujinl=#kehujinl#,ywguisjg=#ywguisjg#,jigouhao=#jigouhao#,sunyrzjg=#sunyrzjg#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jingbguy=#jingbguy#,jbguiyls=#jbguiyls#,fuheguiy=#fuheguiy#,fuhegyls=#fuhegyls#,yewuclbz=#yewuclbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and farendma=#farendma#")
        public static int updateOne_odb1(kfxb_jshdjb tb1) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfxb_jshdjb.class, kfxb_jshdjb.odb1.class, tb1);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[结售汇登记簿]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[结售汇登记簿]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[结售汇登记簿]失败，其他错误", e);
            }
        }

        /**
         *  按索引odb1删除单条结售汇登记簿
         */
        @Statement(sql = "delete from kfxb_jshdjb where yewubhao=#yewubhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String yewubhao) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            Params params = new Params().add("yewubhao", yewubhao);
            try {
                return DaoUtil.deleteOneByIndex(kfxb_jshdjb.class, kfxb_jshdjb.odb1.class, params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[结售汇登记簿]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[结售汇登记簿]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[结售汇登记簿]失败，其他错误", e);
            }
        }

    }
	
}
