package cn.valbetor.ltts.busi.cf.tables.cusv;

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

@Generated
@Index
public interface CfCusvProtInfo {

		/**
		 * 协议解析信息表
		 * kcfb_cfxyjx
		 */
		@Index
		@ConfigType(category="0",value="CfCusvProtInfo.kcfb_cfxyjx")
		public static interface kcfb_cfxyjx extends SysCommFieldTable.kapp_yewudj
		{
		    String getZhanghao();
			void setZhanghao(String value);

		    String getKehuhaoo();
			void setKehuhaoo(String value);

		    BaseEnumType.E_ZHAOCUCC getZhaocucc();
			void setZhaocucc(BaseEnumType.E_ZHAOCUCC value);

		    String getWeihushj();
			void setWeihushj(String value);

		    String getWeihqdao();
			void setWeihqdao(String value);

		    String getWeihsqgy();
			void setWeihsqgy(String value);

		    String getWeihgyls();
			void setWeihgyls(String value);

			@Override
		    String toString();

		/**
		 * 按法人代码划分的索引
		 */
		public static class kcfb_cfxyjx_Parent implements Index.Name{
		};

		public static class odb1 implements Index.Name{
			};

		}

	   public static class Kcfb_cfxyjxDao {

		/**
		 * 登记[协议解析信息表]，返回影响记录数
		 * 记录已存在，将会抛出[LTTSDaoDuplicateException-实体记录重复]
		 */
	    @Statement(
								sql = "insert into kcfb_cfxyjx(zhanghao, kehuhaoo, zhaocucc, weihushj, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #kehuhaoo#, #zhaocucc#, #weihushj#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)	 
	    public static int insert(kcfb_cfxyjx entity)
		    throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	    	
	    	try{
	    		return DaoUtil.insert(kcfb_cfxyjx.class, entity);
	    	}catch(LTTSDaoDuplicateException e){
	    		throw new LTTSDaoDuplicateException("登记[协议解析信息表]失败，记录重复",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("登记[协议解析信息表]失败，其他错误",e);
	    	}
    	  	    	
	    }
				
	
				   
	    /**
	     * 按法人代码删除[协议解析信息表]，返回影响记录数
	     */
		@Statement(
								sql = "delete from kcfb_cfxyjx where farendma=#farendma#"
		)
	    public static int delete()
		    throws LTTSSqlRuntimeException,LTTSDaoException{
	    	
	    	try{
	    		return DaoUtil.deleteByIndex(kcfb_cfxyjx.class, kcfb_cfxyjx.kcfb_cfxyjx_Parent.class, null);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[协议解析信息表]失败，其他错误",e);
	    	}
    	  
	    }
	

		   

		
	
				   
	    /**
	     * 根据odb1索引查询[协议解析信息表]，返回实体
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多余一条，将会抛出[LTTSDaoTooManyRowsException-实体查询记录多余一条]
	     */
		@Statement(
								sql = "select zhanghao, kehuhaoo, zhaocucc, weihushj, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfxyjx where zhanghao=#zhanghao# and farendma=#farendma#"
		)
	    public static kcfb_cfxyjx selectOne_odb1(String zhanghao, boolean lock)
		    throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException{

			Params params  = new Params().add("zhanghao", zhanghao);    	
	    	try{
	    		return  (kcfb_cfxyjx) DaoUtil.selectOneByIndex(kcfb_cfxyjx.class, kcfb_cfxyjx.odb1.class, lock, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[协议解析信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[协议解析信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("查询[协议解析信息表]失败，其他错误",e);
	    	}
    	  
	    }
					    	 	

	
				   
	    /**
	     * 根据odb1索引更新[协议解析信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体更新记录多余一条]
	     */
		@Statement(
								sql = "update kcfb_cfxyjx set kehuhaoo=#kehuhaoo#,zhaocucc=#zhaocucc#,weihushj=#weihushj#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#"
		)
	    public static int updateOne_odb1(kcfb_cfxyjx entity)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	    
	    	try{
	    		return DaoUtil.updateOneByIndex(kcfb_cfxyjx.class, kcfb_cfxyjx.odb1.class, entity);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[协议解析信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[协议解析信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("更新[协议解析信息表]失败，其他错误",e);
	    	}
    	  	    	  
	    }
						

	
				   
	    /**
	     * 根据odb1索引删除[协议解析信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体删除记录多余一条]
	     */
		@Statement(
								sql = "delete from kcfb_cfxyjx where zhanghao=#zhanghao# and farendma=#farendma#"
		)
	    public static int deleteOne_odb1(String zhanghao)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		
			Params params  = new Params().add("zhanghao", zhanghao);    
    	  	
	    	try{
	    		return DaoUtil.deleteOneByIndex(kcfb_cfxyjx.class, kcfb_cfxyjx.odb1.class, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("删除[协议解析信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("删除[协议解析信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[协议解析信息表]失败，其他错误",e);
	    	}
    	  
	    }
		   

	    } 
		/**
		 * 负债帐号信息表
		 * kcfb_cffzzh
		 */
		@Index
		@ConfigType(category="0",value="CfCusvProtInfo.kcfb_cffzzh")
		public static interface kcfb_cffzzh extends SysCommFieldTable.kapp_yewudj
		{
		    String getFzzhahao();
			void setFzzhahao(String value);

		    String getZhanghmc();
			void setZhanghmc(String value);

		    String getKehuhaoo();
			void setKehuhaoo(String value);

		    BaseEnumType.E_HUOBDAIH getZhanghbz();
			void setZhanghbz(BaseEnumType.E_HUOBDAIH value);

		    BaseEnumType.E_CAOHUIBZ getChaohubz();
			void setChaohubz(BaseEnumType.E_CAOHUIBZ value);

		    String getChanphao();
			void setChanphao(String value);

		    String getQixiriqi();
			void setQixiriqi(String value);

		    String getDaoqiriq();
			void setDaoqiriq(String value);

		    String getCunkuacq();
			void setCunkuacq(String value);

		    BigDecimal getLilvvvvv();
			void setLilvvvvv(BigDecimal value);

		    BigDecimal getSrzhhuye();
			void setSrzhhuye(BigDecimal value);

		    BaseEnumType.E_ZHHUZTAI getFzzhhuzt();
			void setFzzhhuzt(BaseEnumType.E_ZHHUZTAI value);

		    String getGuishqud();
			void setGuishqud(String value);

		    String getYngyjigo();
			void setYngyjigo(String value);

		    String getKaihriqi();
			void setKaihriqi(String value);

		    String getXiohriqi();
			void setXiohriqi(String value);

		    Long getWeihshij();
			void setWeihshij(Long value);

		    String getWeihqdao();
			void setWeihqdao(String value);

		    String getWeihsqgy();
			void setWeihsqgy(String value);

		    String getWeihgyls();
			void setWeihgyls(String value);

			@Override
		    String toString();

		/**
		 * 按法人代码划分的索引
		 */
		public static class kcfb_cffzzh_Parent implements Index.Name{
		};

		public static class odb1 implements Index.Name{
			};

		}

	   public static class Kcfb_cffzzhDao {

		/**
		 * 登记[负债帐号信息表]，返回影响记录数
		 * 记录已存在，将会抛出[LTTSDaoDuplicateException-实体记录重复]
		 */
	    @Statement(
								sql = "insert into kcfb_cffzzh(fzzhahao, zhanghmc, kehuhaoo, zhanghbz, chaohubz, chanphao, qixiriqi, daoqiriq, cunkuacq, lilvvvvv, srzhhuye, fzzhhuzt, guishqud, yngyjigo, kaihriqi, xiohriqi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fzzhahao#, #zhanghmc#, #kehuhaoo#, #zhanghbz#, #chaohubz#, #chanphao#, #qixiriqi#, #daoqiriq#, #cunkuacq#, #lilvvvvv#, #srzhhuye#, #fzzhhuzt#, #guishqud#, #yngyjigo#, #kaihriqi#, #xiohriqi#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)	 
	    public static int insert(kcfb_cffzzh entity)
		    throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	    	
	    	try{
	    		return DaoUtil.insert(kcfb_cffzzh.class, entity);
	    	}catch(LTTSDaoDuplicateException e){
	    		throw new LTTSDaoDuplicateException("登记[负债帐号信息表]失败，记录重复",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("登记[负债帐号信息表]失败，其他错误",e);
	    	}
    	  	    	
	    }
				
	
				   
	    /**
	     * 按法人代码删除[负债帐号信息表]，返回影响记录数
	     */
		@Statement(
								sql = "delete from kcfb_cffzzh where farendma=#farendma#"
		)
	    public static int delete()
		    throws LTTSSqlRuntimeException,LTTSDaoException{
	    	
	    	try{
	    		return DaoUtil.deleteByIndex(kcfb_cffzzh.class, kcfb_cffzzh.kcfb_cffzzh_Parent.class, null);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[负债帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
	

		   

		
	
				   
	    /**
	     * 根据odb1索引查询[负债帐号信息表]，返回实体
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多余一条，将会抛出[LTTSDaoTooManyRowsException-实体查询记录多余一条]
	     */
		@Statement(
								sql = "select fzzhahao, zhanghmc, kehuhaoo, zhanghbz, chaohubz, chanphao, qixiriqi, daoqiriq, cunkuacq, lilvvvvv, srzhhuye, fzzhhuzt, guishqud, yngyjigo, kaihriqi, xiohriqi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cffzzh where fzzhahao=#fzzhahao# and farendma=#farendma#"
		)
	    public static kcfb_cffzzh selectOne_odb1(String fzzhahao, boolean lock)
		    throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException{

			Params params  = new Params().add("fzzhahao", fzzhahao);    	
	    	try{
	    		return  (kcfb_cffzzh) DaoUtil.selectOneByIndex(kcfb_cffzzh.class, kcfb_cffzzh.odb1.class, lock, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[负债帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[负债帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("查询[负债帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
					    	 	

	
				   
	    /**
	     * 根据odb1索引更新[负债帐号信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体更新记录多余一条]
	     */
		@Statement(
								sql = "update kcfb_cffzzh set zhanghmc=#zhanghmc#,kehuhaoo=#kehuhaoo#,zhanghbz=#zhanghbz#,chaohubz=#chaohubz#,chanphao=#chanphao#,qixiriqi=#qixiriqi#,daoqiriq=#daoqiriq#,cunkuacq=#cunkuacq#,lilvvvvv=#lilvvvvv#,srzhhuye=#srzhhuye#,fzzhhuzt=#fzzhhuzt#,guishqud=#guishqud#,yngyjigo=#yngyjigo#,kaihriqi=#kaihriqi#,xiohriqi=#xiohriqi#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fzzhahao=#fzzhahao# and farendma=#farendma#"
		)
	    public static int updateOne_odb1(kcfb_cffzzh entity)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	    
	    	try{
	    		return DaoUtil.updateOneByIndex(kcfb_cffzzh.class, kcfb_cffzzh.odb1.class, entity);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[负债帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[负债帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("更新[负债帐号信息表]失败，其他错误",e);
	    	}
    	  	    	  
	    }
						

	
				   
	    /**
	     * 根据odb1索引删除[负债帐号信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体删除记录多余一条]
	     */
		@Statement(
								sql = "delete from kcfb_cffzzh where fzzhahao=#fzzhahao# and farendma=#farendma#"
		)
	    public static int deleteOne_odb1(String fzzhahao)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		
			Params params  = new Params().add("fzzhahao", fzzhahao);    
    	  	
	    	try{
	    		return DaoUtil.deleteOneByIndex(kcfb_cffzzh.class, kcfb_cffzzh.odb1.class, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("删除[负债帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("删除[负债帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[负债帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
		   

	    } 
		/**
		 * 贷款帐号信息表
		 * kcfb_cfdkzh
		 */
		@Index
		@ConfigType(category="0",value="CfCusvProtInfo.kcfb_cfdkzh")
		public static interface kcfb_cfdkzh extends SysCommFieldTable.kapp_yewudj
		{
		    String getDkzhahao();
			void setDkzhahao(String value);

		    String getZhanghmc();
			void setZhanghmc(String value);

		    String getKehuhaoo();
			void setKehuhaoo(String value);

		    String getJiejuhao();
			void setJiejuhao(String value);

		    String getHtonghao();
			void setHtonghao(String value);

		    BaseEnumType.E_HUOBDAIH getZhanghbz();
			void setZhanghbz(BaseEnumType.E_HUOBDAIH value);

		    String getChanphao();
			void setChanphao(String value);

		    String getQixiriqi();
			void setQixiriqi(String value);

		    String getDaoqiriq();
			void setDaoqiriq(String value);

		    String getDkqixian();
			void setDkqixian(String value);

		    BigDecimal getLilvleix();
			void setLilvleix(BigDecimal value);

		    BigDecimal getShrizcbj();
			void setShrizcbj(BigDecimal value);

		    BigDecimal getShrryqbj();
			void setShrryqbj(BigDecimal value);

		    BaseEnumType.E_DAIKXTAI getDaikxngt();
			void setDaikxngt(BaseEnumType.E_DAIKXTAI value);

		    BaseEnumType.E_DKZHHUZT getDkzhhuzt();
			void setDkzhhuzt(BaseEnumType.E_DKZHHUZT value);

		    String getGuishqud();
			void setGuishqud(String value);

		    String getYngyjigo();
			void setYngyjigo(String value);

		    String getKaihriqi();
			void setKaihriqi(String value);

		    String getXiohriqi();
			void setXiohriqi(String value);

		    Long getWeihshij();
			void setWeihshij(Long value);

		    String getWeihqdao();
			void setWeihqdao(String value);

		    String getWeihsqgy();
			void setWeihsqgy(String value);

		    String getWeihgyls();
			void setWeihgyls(String value);

			@Override
		    String toString();

		/**
		 * 按法人代码划分的索引
		 */
		public static class kcfb_cfdkzh_Parent implements Index.Name{
		};

		public static class odb1 implements Index.Name{
			};

		}

	   public static class Kcfb_cfdkzhDao {

		/**
		 * 登记[贷款帐号信息表]，返回影响记录数
		 * 记录已存在，将会抛出[LTTSDaoDuplicateException-实体记录重复]
		 */
	    @Statement(
								sql = "insert into kcfb_cfdkzh(dkzhahao, zhanghmc, kehuhaoo, jiejuhao, htonghao, zhanghbz, chanphao, qixiriqi, daoqiriq, dkqixian, lilvleix, shrizcbj, shrryqbj, daikxngt, dkzhhuzt, guishqud, yngyjigo, kaihriqi, xiohriqi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhahao#, #zhanghmc#, #kehuhaoo#, #jiejuhao#, #htonghao#, #zhanghbz#, #chanphao#, #qixiriqi#, #daoqiriq#, #dkqixian#, #lilvleix#, #shrizcbj#, #shrryqbj#, #daikxngt#, #dkzhhuzt#, #guishqud#, #yngyjigo#, #kaihriqi#, #xiohriqi#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)	 
	    public static int insert(kcfb_cfdkzh entity)
		    throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	    	
	    	try{
	    		return DaoUtil.insert(kcfb_cfdkzh.class, entity);
	    	}catch(LTTSDaoDuplicateException e){
	    		throw new LTTSDaoDuplicateException("登记[贷款帐号信息表]失败，记录重复",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("登记[贷款帐号信息表]失败，其他错误",e);
	    	}
    	  	    	
	    }
				
	
				   
	    /**
	     * 按法人代码删除[贷款帐号信息表]，返回影响记录数
	     */
		@Statement(
								sql = "delete from kcfb_cfdkzh where farendma=#farendma#"
		)
	    public static int delete()
		    throws LTTSSqlRuntimeException,LTTSDaoException{
	    	
	    	try{
	    		return DaoUtil.deleteByIndex(kcfb_cfdkzh.class, kcfb_cfdkzh.kcfb_cfdkzh_Parent.class, null);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[贷款帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
	

		   

		
	
				   
	    /**
	     * 根据odb1索引查询[贷款帐号信息表]，返回实体
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多余一条，将会抛出[LTTSDaoTooManyRowsException-实体查询记录多余一条]
	     */
		@Statement(
								sql = "select dkzhahao, zhanghmc, kehuhaoo, jiejuhao, htonghao, zhanghbz, chanphao, qixiriqi, daoqiriq, dkqixian, lilvleix, shrizcbj, shrryqbj, daikxngt, dkzhhuzt, guishqud, yngyjigo, kaihriqi, xiohriqi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdkzh where dkzhahao=#dkzhahao# and farendma=#farendma#"
		)
	    public static kcfb_cfdkzh selectOne_odb1(String dkzhahao, boolean lock)
		    throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException{

			Params params  = new Params().add("dkzhahao", dkzhahao);    	
	    	try{
	    		return  (kcfb_cfdkzh) DaoUtil.selectOneByIndex(kcfb_cfdkzh.class, kcfb_cfdkzh.odb1.class, lock, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[贷款帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[贷款帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("查询[贷款帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
					    	 	

	
				   
	    /**
	     * 根据odb1索引更新[贷款帐号信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体更新记录多余一条]
	     */
		@Statement(
								sql = "update kcfb_cfdkzh set zhanghmc=#zhanghmc#,kehuhaoo=#kehuhaoo#,jiejuhao=#jiejuhao#,htonghao=#htonghao#,zhanghbz=#zhanghbz#,chanphao=#chanphao#,qixiriqi=#qixiriqi#,daoqiriq=#daoqiriq#,dkqixian=#dkqixian#,lilvleix=#lilvleix#,shrizcbj=#shrizcbj#,shrryqbj=#shrryqbj#,daikxngt=#daikxngt#,dkzhhuzt=#dkzhhuzt#,guishqud=#guishqud#,yngyjigo=#yngyjigo#,kaihriqi=#kaihriqi#,xiohriqi=#xiohriqi#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhahao=#dkzhahao# and farendma=#farendma#"
		)
	    public static int updateOne_odb1(kcfb_cfdkzh entity)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	    
	    	try{
	    		return DaoUtil.updateOneByIndex(kcfb_cfdkzh.class, kcfb_cfdkzh.odb1.class, entity);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[贷款帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[贷款帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("更新[贷款帐号信息表]失败，其他错误",e);
	    	}
    	  	    	  
	    }
						

	
				   
	    /**
	     * 根据odb1索引删除[贷款帐号信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体删除记录多余一条]
	     */
		@Statement(
								sql = "delete from kcfb_cfdkzh where dkzhahao=#dkzhahao# and farendma=#farendma#"
		)
	    public static int deleteOne_odb1(String dkzhahao)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		
			Params params  = new Params().add("dkzhahao", dkzhahao);    
    	  	
	    	try{
	    		return DaoUtil.deleteOneByIndex(kcfb_cfdkzh.class, kcfb_cfdkzh.odb1.class, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("删除[贷款帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("删除[贷款帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[贷款帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
		   

	    } 
		/**
		 * 国债帐号信息表
		 * kcfb_cfgzzh
		 */
		@Index
		@ConfigType(category="0",value="CfCusvProtInfo.kcfb_cfgzzh")
		public static interface kcfb_cfgzzh extends SysCommFieldTable.kapp_yewudj
		{
		    String getGuozzhao();
			void setGuozzhao(String value);

		    String getZhanghmc();
			void setZhanghmc(String value);

		    String getKehuhaoo();
			void setKehuhaoo(String value);

		    BaseEnumType.E_HUOBDAIH getZhanghbz();
			void setZhanghbz(BaseEnumType.E_HUOBDAIH value);

		    String getChanphao();
			void setChanphao(String value);

		    String getQixiriqi();
			void setQixiriqi(String value);

		    String getDaoqiriq();
			void setDaoqiriq(String value);

		    String getGzcunqii();
			void setGzcunqii(String value);

		    BigDecimal getZhixlilv();
			void setZhixlilv(BigDecimal value);

		    BigDecimal getShijlilv();
			void setShijlilv(BigDecimal value);

		    BigDecimal getSrzhhuye();
			void setSrzhhuye(BigDecimal value);

		    BaseEnumType.E_GZZHAHZT getGzzhahzt();
			void setGzzhahzt(BaseEnumType.E_GZZHAHZT value);

		    String getGuishqud();
			void setGuishqud(String value);

		    String getYngyjigo();
			void setYngyjigo(String value);

		    String getKaihriqi();
			void setKaihriqi(String value);

		    String getXiohriqi();
			void setXiohriqi(String value);

		    Long getWeihshij();
			void setWeihshij(Long value);

		    String getWeihqdao();
			void setWeihqdao(String value);

		    String getWeihsqgy();
			void setWeihsqgy(String value);

		    String getWeihgyls();
			void setWeihgyls(String value);

			@Override
		    String toString();

		/**
		 * 按法人代码划分的索引
		 */
		public static class kcfb_cfgzzh_Parent implements Index.Name{
		};

		public static class odb1 implements Index.Name{
			};

		}

	   public static class Kcfb_cfgzzhDao {

		/**
		 * 登记[国债帐号信息表]，返回影响记录数
		 * 记录已存在，将会抛出[LTTSDaoDuplicateException-实体记录重复]
		 */
	    @Statement(
								sql = "insert into kcfb_cfgzzh(guozzhao, zhanghmc, kehuhaoo, zhanghbz, chanphao, qixiriqi, daoqiriq, gzcunqii, zhixlilv, shijlilv, srzhhuye, gzzhahzt, guishqud, yngyjigo, kaihriqi, xiohriqi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guozzhao#, #zhanghmc#, #kehuhaoo#, #zhanghbz#, #chanphao#, #qixiriqi#, #daoqiriq#, #gzcunqii#, #zhixlilv#, #shijlilv#, #srzhhuye#, #gzzhahzt#, #guishqud#, #yngyjigo#, #kaihriqi#, #xiohriqi#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)	 
	    public static int insert(kcfb_cfgzzh entity)
		    throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	    	
	    	try{
	    		return DaoUtil.insert(kcfb_cfgzzh.class, entity);
	    	}catch(LTTSDaoDuplicateException e){
	    		throw new LTTSDaoDuplicateException("登记[国债帐号信息表]失败，记录重复",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("登记[国债帐号信息表]失败，其他错误",e);
	    	}
    	  	    	
	    }
				
	
				   
	    /**
	     * 按法人代码删除[国债帐号信息表]，返回影响记录数
	     */
		@Statement(
								sql = "delete from kcfb_cfgzzh where farendma=#farendma#"
		)
	    public static int delete()
		    throws LTTSSqlRuntimeException,LTTSDaoException{
	    	
	    	try{
	    		return DaoUtil.deleteByIndex(kcfb_cfgzzh.class, kcfb_cfgzzh.kcfb_cfgzzh_Parent.class, null);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[国债帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
	

		   

		
	
				   
	    /**
	     * 根据odb1索引查询[国债帐号信息表]，返回实体
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多余一条，将会抛出[LTTSDaoTooManyRowsException-实体查询记录多余一条]
	     */
		@Statement(
								sql = "select guozzhao, zhanghmc, kehuhaoo, zhanghbz, chanphao, qixiriqi, daoqiriq, gzcunqii, zhixlilv, shijlilv, srzhhuye, gzzhahzt, guishqud, yngyjigo, kaihriqi, xiohriqi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfgzzh where guozzhao=#guozzhao# and farendma=#farendma#"
		)
	    public static kcfb_cfgzzh selectOne_odb1(String guozzhao, boolean lock)
		    throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException{

			Params params  = new Params().add("guozzhao", guozzhao);    	
	    	try{
	    		return  (kcfb_cfgzzh) DaoUtil.selectOneByIndex(kcfb_cfgzzh.class, kcfb_cfgzzh.odb1.class, lock, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[国债帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[国债帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("查询[国债帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
					    	 	

	
				   
	    /**
	     * 根据odb1索引更新[国债帐号信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体更新记录多余一条]
	     */
		@Statement(
								sql = "update kcfb_cfgzzh set zhanghmc=#zhanghmc#,kehuhaoo=#kehuhaoo#,zhanghbz=#zhanghbz#,chanphao=#chanphao#,qixiriqi=#qixiriqi#,daoqiriq=#daoqiriq#,gzcunqii=#gzcunqii#,zhixlilv=#zhixlilv#,shijlilv=#shijlilv#,srzhhuye=#srzhhuye#,gzzhahzt=#gzzhahzt#,guishqud=#guishqud#,yngyjigo=#yngyjigo#,kaihriqi=#kaihriqi#,xiohriqi=#xiohriqi#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guozzhao=#guozzhao# and farendma=#farendma#"
		)
	    public static int updateOne_odb1(kcfb_cfgzzh entity)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	    
	    	try{
	    		return DaoUtil.updateOneByIndex(kcfb_cfgzzh.class, kcfb_cfgzzh.odb1.class, entity);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[国债帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[国债帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("更新[国债帐号信息表]失败，其他错误",e);
	    	}
    	  	    	  
	    }
						

	
				   
	    /**
	     * 根据odb1索引删除[国债帐号信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体删除记录多余一条]
	     */
		@Statement(
								sql = "delete from kcfb_cfgzzh where guozzhao=#guozzhao# and farendma=#farendma#"
		)
	    public static int deleteOne_odb1(String guozzhao)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		
			Params params  = new Params().add("guozzhao", guozzhao);    
    	  	
	    	try{
	    		return DaoUtil.deleteOneByIndex(kcfb_cfgzzh.class, kcfb_cfgzzh.odb1.class, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("删除[国债帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("删除[国债帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[国债帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
		   

	    } 
		/**
		 * 理财帐号信息表
		 * kcfb_cflczh
		 */
		@Index
		@ConfigType(category="0",value="CfCusvProtInfo.kcfb_cflczh")
		public static interface kcfb_cflczh extends SysCommFieldTable.kapp_yewudj
		{
		    String getLczhhaoo();
			void setLczhhaoo(String value);

		    String getZhanghmc();
			void setZhanghmc(String value);

		    String getKehuhaoo();
			void setKehuhaoo(String value);

		    BaseEnumType.E_HUOBDAIH getZhanghbz();
			void setZhanghbz(BaseEnumType.E_HUOBDAIH value);

		    BaseEnumType.E_HUOBDAIH getSyhuobdh();
			void setSyhuobdh(BaseEnumType.E_HUOBDAIH value);

		    BaseEnumType.E_CHAOHUBZ getZhhuchui();
			void setZhhuchui(BaseEnumType.E_CHAOHUBZ value);

		    String getChanphao();
			void setChanphao(String value);

		    String getQixiriqi();
			void setQixiriqi(String value);

		    String getDaoqiriq();
			void setDaoqiriq(String value);

		    String getLcqixian();
			void setLcqixian(String value);

		    BigDecimal getYuqshyll();
			void setYuqshyll(BigDecimal value);

		    BigDecimal getShjshyll();
			void setShjshyll(BigDecimal value);

		    BigDecimal getSrzhhuye();
			void setSrzhhuye(BigDecimal value);

		    String getZhzhriqi();
			void setZhzhriqi(String value);

		    BaseEnumType.E_GZZHAHZT getLczhahzt();
			void setLczhahzt(BaseEnumType.E_GZZHAHZT value);

		    String getGuishqud();
			void setGuishqud(String value);

		    String getYngyjigo();
			void setYngyjigo(String value);

		    String getKaihriqi();
			void setKaihriqi(String value);

		    String getXiohriqi();
			void setXiohriqi(String value);

		    Long getWeihshij();
			void setWeihshij(Long value);

		    String getWeihqdao();
			void setWeihqdao(String value);

		    String getWeihsqgy();
			void setWeihsqgy(String value);

		    String getWeihgyls();
			void setWeihgyls(String value);

			@Override
		    String toString();

		/**
		 * 按法人代码划分的索引
		 */
		public static class kcfb_cflczh_Parent implements Index.Name{
		};

		public static class odb1 implements Index.Name{
			};

		}

	   public static class Kcfb_cflczhDao {

		/**
		 * 登记[理财帐号信息表]，返回影响记录数
		 * 记录已存在，将会抛出[LTTSDaoDuplicateException-实体记录重复]
		 */
	    @Statement(
								sql = "insert into kcfb_cflczh(lczhhaoo, zhanghmc, kehuhaoo, zhanghbz, syhuobdh, zhhuchui, chanphao, qixiriqi, daoqiriq, lcqixian, yuqshyll, shjshyll, srzhhuye, zhzhriqi, lczhahzt, guishqud, yngyjigo, kaihriqi, xiohriqi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lczhhaoo#, #zhanghmc#, #kehuhaoo#, #zhanghbz#, #syhuobdh#, #zhhuchui#, #chanphao#, #qixiriqi#, #daoqiriq#, #lcqixian#, #yuqshyll#, #shjshyll#, #srzhhuye#, #zhzhriqi#, #lczhahzt#, #guishqud#, #yngyjigo#, #kaihriqi#, #xiohriqi#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)	 
	    public static int insert(kcfb_cflczh entity)
		    throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	    	
	    	try{
	    		return DaoUtil.insert(kcfb_cflczh.class, entity);
	    	}catch(LTTSDaoDuplicateException e){
	    		throw new LTTSDaoDuplicateException("登记[理财帐号信息表]失败，记录重复",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("登记[理财帐号信息表]失败，其他错误",e);
	    	}
    	  	    	
	    }
				
	
				   
	    /**
	     * 按法人代码删除[理财帐号信息表]，返回影响记录数
	     */
		@Statement(
								sql = "delete from kcfb_cflczh where farendma=#farendma#"
		)
	    public static int delete()
		    throws LTTSSqlRuntimeException,LTTSDaoException{
	    	
	    	try{
	    		return DaoUtil.deleteByIndex(kcfb_cflczh.class, kcfb_cflczh.kcfb_cflczh_Parent.class, null);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[理财帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
	

		   

		
	
				   
	    /**
	     * 根据odb1索引查询[理财帐号信息表]，返回实体
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多余一条，将会抛出[LTTSDaoTooManyRowsException-实体查询记录多余一条]
	     */
		@Statement(
								sql = "select lczhhaoo, zhanghmc, kehuhaoo, zhanghbz, syhuobdh, zhhuchui, chanphao, qixiriqi, daoqiriq, lcqixian, yuqshyll, shjshyll, srzhhuye, zhzhriqi, lczhahzt, guishqud, yngyjigo, kaihriqi, xiohriqi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cflczh where lczhhaoo=#lczhhaoo# and farendma=#farendma#"
		)
	    public static kcfb_cflczh selectOne_odb1(String lczhhaoo, boolean lock)
		    throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException{

			Params params  = new Params().add("lczhhaoo", lczhhaoo);    	
	    	try{
	    		return  (kcfb_cflczh) DaoUtil.selectOneByIndex(kcfb_cflczh.class, kcfb_cflczh.odb1.class, lock, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[理财帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[理财帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("查询[理财帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
					    	 	

	
				   
	    /**
	     * 根据odb1索引更新[理财帐号信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体更新记录多余一条]
	     */
		@Statement(
								sql = "update kcfb_cflczh set zhanghmc=#zhanghmc#,kehuhaoo=#kehuhaoo#,zhanghbz=#zhanghbz#,syhuobdh=#syhuobdh#,zhhuchui=#zhhuchui#,chanphao=#chanphao#,qixiriqi=#qixiriqi#,daoqiriq=#daoqiriq#,lcqixian=#lcqixian#,yuqshyll=#yuqshyll#,shjshyll=#shjshyll#,srzhhuye=#srzhhuye#,zhzhriqi=#zhzhriqi#,lczhahzt=#lczhahzt#,guishqud=#guishqud#,yngyjigo=#yngyjigo#,kaihriqi=#kaihriqi#,xiohriqi=#xiohriqi#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lczhhaoo=#lczhhaoo# and farendma=#farendma#"
		)
	    public static int updateOne_odb1(kcfb_cflczh entity)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	    
	    	try{
	    		return DaoUtil.updateOneByIndex(kcfb_cflczh.class, kcfb_cflczh.odb1.class, entity);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[理财帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[理财帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("更新[理财帐号信息表]失败，其他错误",e);
	    	}
    	  	    	  
	    }
						

	
				   
	    /**
	     * 根据odb1索引删除[理财帐号信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体删除记录多余一条]
	     */
		@Statement(
								sql = "delete from kcfb_cflczh where lczhhaoo=#lczhhaoo# and farendma=#farendma#"
		)
	    public static int deleteOne_odb1(String lczhhaoo)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		
			Params params  = new Params().add("lczhhaoo", lczhhaoo);    
    	  	
	    	try{
	    		return DaoUtil.deleteOneByIndex(kcfb_cflczh.class, kcfb_cflczh.odb1.class, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("删除[理财帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("删除[理财帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[理财帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
		   

	    } 
		/**
		 * 客户帐号信息表
		 * kcfb_cfkhzh
		 */
		@Index
		@ConfigType(category="0",value="CfCusvProtInfo.kcfb_cfkhzh")
		public static interface kcfb_cfkhzh extends SysCommFieldTable.kapp_yewudj
		{
		    String getKehuzhao();
			void setKehuzhao(String value);

		    BaseEnumType.E_KEHUZHLX getKehuzhlx();
			void setKehuzhlx(BaseEnumType.E_KEHUZHLX value);

		    String getZhanghmc();
			void setZhanghmc(String value);

		    String getKehuhaoo();
			void setKehuhaoo(String value);

		    String getKalxbhao();
			void setKalxbhao(String value);

		    String getGuishqud();
			void setGuishqud(String value);

		    String getYngyjigo();
			void setYngyjigo(String value);

		    String getKaihriqi();
			void setKaihriqi(String value);

		    String getXiohriqi();
			void setXiohriqi(String value);

		    Long getWeihshij();
			void setWeihshij(Long value);

		    String getWeihqdao();
			void setWeihqdao(String value);

		    String getWeihsqgy();
			void setWeihsqgy(String value);

		    String getWeihgyls();
			void setWeihgyls(String value);

			@Override
		    String toString();

		/**
		 * 按法人代码划分的索引
		 */
		public static class kcfb_cfkhzh_Parent implements Index.Name{
		};

		public static class odb1 implements Index.Name{
			};

		}

	   public static class Kcfb_cfkhzhDao {

		/**
		 * 登记[客户帐号信息表]，返回影响记录数
		 * 记录已存在，将会抛出[LTTSDaoDuplicateException-实体记录重复]
		 */
	    @Statement(
								sql = "insert into kcfb_cfkhzh(kehuzhao, kehuzhlx, zhanghmc, kehuhaoo, kalxbhao, guishqud, yngyjigo, kaihriqi, xiohriqi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #kehuzhlx#, #zhanghmc#, #kehuhaoo#, #kalxbhao#, #guishqud#, #yngyjigo#, #kaihriqi#, #xiohriqi#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)	 
	    public static int insert(kcfb_cfkhzh entity)
		    throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	    	
	    	try{
	    		return DaoUtil.insert(kcfb_cfkhzh.class, entity);
	    	}catch(LTTSDaoDuplicateException e){
	    		throw new LTTSDaoDuplicateException("登记[客户帐号信息表]失败，记录重复",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("登记[客户帐号信息表]失败，其他错误",e);
	    	}
    	  	    	
	    }
				
	
				   
	    /**
	     * 按法人代码删除[客户帐号信息表]，返回影响记录数
	     */
		@Statement(
								sql = "delete from kcfb_cfkhzh where farendma=#farendma#"
		)
	    public static int delete()
		    throws LTTSSqlRuntimeException,LTTSDaoException{
	    	
	    	try{
	    		return DaoUtil.deleteByIndex(kcfb_cfkhzh.class, kcfb_cfkhzh.kcfb_cfkhzh_Parent.class, null);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[客户帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
	

		   

		
	
				   
	    /**
	     * 根据odb1索引查询[客户帐号信息表]，返回实体
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多余一条，将会抛出[LTTSDaoTooManyRowsException-实体查询记录多余一条]
	     */
		@Statement(
								sql = "select kehuzhao, kehuzhlx, zhanghmc, kehuhaoo, kalxbhao, guishqud, yngyjigo, kaihriqi, xiohriqi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfkhzh where kehuzhao=#kehuzhao# and farendma=#farendma#"
		)
	    public static kcfb_cfkhzh selectOne_odb1(String kehuzhao, boolean lock)
		    throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException{

			Params params  = new Params().add("kehuzhao", kehuzhao);    	
	    	try{
	    		return  (kcfb_cfkhzh) DaoUtil.selectOneByIndex(kcfb_cfkhzh.class, kcfb_cfkhzh.odb1.class, lock, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[客户帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[客户帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("查询[客户帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
					    	 	

	
				   
	    /**
	     * 根据odb1索引更新[客户帐号信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体更新记录多余一条]
	     */
		@Statement(
								sql = "update kcfb_cfkhzh set kehuzhlx=#kehuzhlx#,zhanghmc=#zhanghmc#,kehuhaoo=#kehuhaoo#,kalxbhao=#kalxbhao#,guishqud=#guishqud#,yngyjigo=#yngyjigo#,kaihriqi=#kaihriqi#,xiohriqi=#xiohriqi#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#"
		)
	    public static int updateOne_odb1(kcfb_cfkhzh entity)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	    
	    	try{
	    		return DaoUtil.updateOneByIndex(kcfb_cfkhzh.class, kcfb_cfkhzh.odb1.class, entity);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[客户帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[客户帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("更新[客户帐号信息表]失败，其他错误",e);
	    	}
    	  	    	  
	    }
						

	
				   
	    /**
	     * 根据odb1索引删除[客户帐号信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体删除记录多余一条]
	     */
		@Statement(
								sql = "delete from kcfb_cfkhzh where kehuzhao=#kehuzhao# and farendma=#farendma#"
		)
	    public static int deleteOne_odb1(String kehuzhao)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		
			Params params  = new Params().add("kehuzhao", kehuzhao);    
    	  	
	    	try{
	    		return DaoUtil.deleteOneByIndex(kcfb_cfkhzh.class, kcfb_cfkhzh.odb1.class, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("删除[客户帐号信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("删除[客户帐号信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[客户帐号信息表]失败，其他错误",e);
	    	}
    	  
	    }
		   

	    } 
		/**
		 * 客户帐号对照信息表
		 * kcfb_cfzhdz
		 */
		@Index
		@ConfigType(category="0",value="CfCusvProtInfo.kcfb_cfzhdz")
		public static interface kcfb_cfzhdz extends SysCommFieldTable.kapp_yewudj
		{
		    String getKehuzhao();
			void setKehuzhao(String value);

		    Long getZzhxlhao();
			void setZzhxlhao(Long value);

		    String getXitzhhao();
			void setXitzhhao(String value);

		    BaseEnumType.E_ZHAOCUCC getZhaocucc();
			void setZhaocucc(BaseEnumType.E_ZHAOCUCC value);

		    Long getWeihshij();
			void setWeihshij(Long value);

		    String getWeihqdao();
			void setWeihqdao(String value);

		    String getWeihsqgy();
			void setWeihsqgy(String value);

		    String getWeihgyls();
			void setWeihgyls(String value);

			@Override
		    String toString();

		/**
		 * 按法人代码划分的索引
		 */
		public static class kcfb_cfzhdz_Parent implements Index.Name{
		};

		public static class odb1 implements Index.Name{
			};
public static class odb2 implements Index.Name{
			};

		}

	   public static class Kcfb_cfzhdzDao {

		/**
		 * 登记[客户帐号对照信息表]，返回影响记录数
		 * 记录已存在，将会抛出[LTTSDaoDuplicateException-实体记录重复]
		 */
	    @Statement(
								sql = "insert into kcfb_cfzhdz(kehuzhao, zzhxlhao, xitzhhao, zhaocucc, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #zzhxlhao#, #xitzhhao#, #zhaocucc#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)	 
	    public static int insert(kcfb_cfzhdz entity)
		    throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	    	
	    	try{
	    		return DaoUtil.insert(kcfb_cfzhdz.class, entity);
	    	}catch(LTTSDaoDuplicateException e){
	    		throw new LTTSDaoDuplicateException("登记[客户帐号对照信息表]失败，记录重复",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("登记[客户帐号对照信息表]失败，其他错误",e);
	    	}
    	  	    	
	    }
				
	
				   
	    /**
	     * 按法人代码删除[客户帐号对照信息表]，返回影响记录数
	     */
		@Statement(
								sql = "delete from kcfb_cfzhdz where farendma=#farendma#"
		)
	    public static int delete()
		    throws LTTSSqlRuntimeException,LTTSDaoException{
	    	
	    	try{
	    		return DaoUtil.deleteByIndex(kcfb_cfzhdz.class, kcfb_cfzhdz.kcfb_cfzhdz_Parent.class, null);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[客户帐号对照信息表]失败，其他错误",e);
	    	}
    	  
	    }
	

		   

		
	
				   
	    /**
	     * 根据odb1索引查询[客户帐号对照信息表]，返回实体
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多余一条，将会抛出[LTTSDaoTooManyRowsException-实体查询记录多余一条]
	     */
		@Statement(
								sql = "select kehuzhao, zzhxlhao, xitzhhao, zhaocucc, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfzhdz where kehuzhao=#kehuzhao# and zzhxlhao=#zzhxlhao# and farendma=#farendma#"
		)
	    public static kcfb_cfzhdz selectOne_odb1(String kehuzhao, Long zzhxlhao, boolean lock)
		    throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException{

			Params params  = new Params().add("kehuzhao", kehuzhao).add("zzhxlhao", zzhxlhao);    	
	    	try{
	    		return  (kcfb_cfzhdz) DaoUtil.selectOneByIndex(kcfb_cfzhdz.class, kcfb_cfzhdz.odb1.class, lock, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[客户帐号对照信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[客户帐号对照信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("查询[客户帐号对照信息表]失败，其他错误",e);
	    	}
    	  
	    }
					    	 	

	
				   
	    /**
	     * 根据odb1索引更新[客户帐号对照信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体更新记录多余一条]
	     */
		@Statement(
								sql = "update kcfb_cfzhdz set xitzhhao=#xitzhhao#,zhaocucc=#zhaocucc#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and zzhxlhao=#zzhxlhao# and farendma=#farendma#"
		)
	    public static int updateOne_odb1(kcfb_cfzhdz entity)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	    
	    	try{
	    		return DaoUtil.updateOneByIndex(kcfb_cfzhdz.class, kcfb_cfzhdz.odb1.class, entity);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[客户帐号对照信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[客户帐号对照信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("更新[客户帐号对照信息表]失败，其他错误",e);
	    	}
    	  	    	  
	    }
						

	
				   
	    /**
	     * 根据odb1索引删除[客户帐号对照信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体删除记录多余一条]
	     */
		@Statement(
								sql = "delete from kcfb_cfzhdz where kehuzhao=#kehuzhao# and zzhxlhao=#zzhxlhao# and farendma=#farendma#"
		)
	    public static int deleteOne_odb1(String kehuzhao, Long zzhxlhao)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		
			Params params  = new Params().add("kehuzhao", kehuzhao).add("zzhxlhao", zzhxlhao);    
    	  	
	    	try{
	    		return DaoUtil.deleteOneByIndex(kcfb_cfzhdz.class, kcfb_cfzhdz.odb1.class, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("删除[客户帐号对照信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("删除[客户帐号对照信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[客户帐号对照信息表]失败，其他错误",e);
	    	}
    	  
	    }

	    /**
	     * 根据odb2索引查询[客户帐号对照信息表]，返回实体
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多余一条，将会抛出[LTTSDaoTooManyRowsException-实体查询记录多余一条]
	     */
		@Statement(
								sql = "select kehuzhao, zzhxlhao, xitzhhao, zhaocucc, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfzhdz where kehuzhao=#kehuzhao# and xitzhhao=#xitzhhao# and farendma=#farendma#"
		)
public static kcfb_cfzhdz selectOne_odb2(String kehuzhao, String xitzhhao, boolean lock)
		    throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException{

			Params params  = new Params().add("kehuzhao", kehuzhao).add("xitzhhao", xitzhhao);    	
	    	try{
	    		return  (kcfb_cfzhdz) DaoUtil.selectOneByIndex(kcfb_cfzhdz.class, kcfb_cfzhdz.odb2.class, lock, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[客户帐号对照信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[客户帐号对照信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("查询[客户帐号对照信息表]失败，其他错误",e);
	    	}
    	  
	    }

	    /**
	     * 根据odb2索引更新[客户帐号对照信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体更新记录多余一条]
	     */
		@Statement(
								sql = "update kcfb_cfzhdz set zzhxlhao=#zzhxlhao#,zhaocucc=#zhaocucc#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and xitzhhao=#xitzhhao# and farendma=#farendma#"
		)
	    public static int updateOne_odb2(kcfb_cfzhdz entity)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	    
	    	try{
	    		return DaoUtil.updateOneByIndex(kcfb_cfzhdz.class, kcfb_cfzhdz.odb2.class, entity);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[客户帐号对照信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[客户帐号对照信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("更新[客户帐号对照信息表]失败，其他错误",e);
	    	}
    	  	    	  
	    }
						

	
				   
	    /**
	     * 根据odb2索引删除[客户帐号对照信息表]，返回影响记录数
	     * 记录不存在，将会抛出[LTTSDaoNoDataFoundException-实体记录未找到]
	     * 记录多于一条，将会抛出[LTTSDaoTooManyRowsException-实体删除记录多余一条]
	     */
		@Statement(
								sql = "delete from kcfb_cfzhdz where kehuzhao=#kehuzhao# and xitzhhao=#xitzhhao# and farendma=#farendma#"
		)
	    public static int deleteOne_odb2(String kehuzhao, String xitzhhao)
		    throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		
			Params params  = new Params().add("kehuzhao", kehuzhao).add("xitzhhao", xitzhhao);    
    	  	
	    	try{
	    		return DaoUtil.deleteOneByIndex(kcfb_cfzhdz.class, kcfb_cfzhdz.odb2.class, params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("删除[客户帐号对照信息表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("删除[客户帐号对照信息表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("删除[客户帐号对照信息表]失败，其他错误",e);
	    	}
    	  
	    }

	    } 
}
