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
	
}
