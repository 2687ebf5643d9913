package cn.valbetor.ltts.busi.lt.tables.card;

import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface LTCardBusiMisPara {
	
	@Index
	@ConfigType(value="LTCardBusiMisPara.kcdp_jgkaxh", category="0")
	public static interface kcdp_jgkaxh extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		
		/**
		 * 机构号
		 * */
		public java.lang.String getJigouhao();
		
		public void setJigouhao(java.lang.String jigouhao);
		
		public java.lang.String getXuhozlei();
		
		public void setXuhozlei(java.lang.String xuhozlei);
		
		/**
		 * 起始卡序号
		 * */
		public java.lang.Long getQisxuhao();
		
		public void setQisxuhao(java.lang.Long qisxuhao);
		
		public java.lang.Long getZzhxuhao();
		
		public void setZzhxuhao(java.lang.Long zzhxuhao);
		
		/**
		 * 序号
		 * */
		public java.lang.Long getXuhaoooo();
		
		public void setXuhaoooo(java.lang.Long xuhaoooo);
		
		@Override
		public String toString();
		

		public class kcdp_jgkaxh_Parent implements Index.Name{}
		
		/**
		 * 按机构号和xuhozlei获取单条
		 * */
		public class odb1 implements Index.Name{}
		
		/**
		 * 按机构号获取多条
		 * */
		public class odb2 implements Index.Name{}
		
		/**
		 * 按xuhozlei获取多条
		 * */
		public class odb3 implements Index.Name{}
	}
	
	public static class Kcdp_jgkaxhDao {
		
		@Statement(sql=
			"insert into kcdp_jgkaxh(jigouhao, xuhozlei, qisxuhao, zzhxuhao, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #xuhozlei#, #qisxuhao#, #zzhxuhao#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(LTCardBusiMisPara.kcdp_jgkaxh entity) 
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(LTCardBusiMisPara.kcdp_jgkaxh.class, entity);
			}catch(cn.valbetor.ltts.exception.LTTSDaoDuplicateException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[机构卡序号表]失败，记录重复", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"delete from kcdp_jgkaxh where farendma=#farendma#")
		public static int delete() 
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException {
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(LTCardBusiMisPara.kcdp_jgkaxh.class, LTCardBusiMisPara.kcdp_jgkaxh.kcdp_jgkaxh_Parent.class, null);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"select jigouhao, xuhozlei, qisxuhao, zzhxuhao, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jgkaxh where jigouhao=#jigouhao# and xuhozlei=#xuhozlei# and farendma=#farendma#")
		public static LTCardBusiMisPara.kcdp_jgkaxh selectOne_odb1(java.lang.String jigouhao, java.lang.String xuhozlei, boolean lock) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("jigouhao", jigouhao).add("xuhozlei", xuhozlei);
			try{
				return (LTCardBusiMisPara.kcdp_jgkaxh) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(LTCardBusiMisPara.kcdp_jgkaxh.class, LTCardBusiMisPara.kcdp_jgkaxh.odb1.class, lock, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构卡序号表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[机构卡序号表]失败，记录多于一条", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"delete from kcdp_jgkaxh where jigouhao=#jigouhao# and xuhozlei=#xuhozlei# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String jigouhao, java.lang.String xuhozlei) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("jigouhao", jigouhao).add("xuhozlei", xuhozlei);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(LTCardBusiMisPara.kcdp_jgkaxh.class, LTCardBusiMisPara.kcdp_jgkaxh.odb1.class, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[机构卡序号表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[机构卡序号表]失败，记录多于一条", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"update kcdp_jgkaxh set qisxuhao=#qisxuhao#,zzhxuhao=#zzhxuhao#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and xuhozlei=#xuhozlei# and farendma=#farendma#")
		public static int updateOne_odb1(LTCardBusiMisPara.kcdp_jgkaxh entity) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(LTCardBusiMisPara.kcdp_jgkaxh.class, LTCardBusiMisPara.kcdp_jgkaxh.odb1.class, entity);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[机构卡序号表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[机构卡序号表]失败，记录多于一条", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"select jigouhao, xuhozlei, qisxuhao, zzhxuhao, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jgkaxh where jigouhao=#jigouhao# and farendma=#farendma#")
		public static java.util.List<LTCardBusiMisPara.kcdp_jgkaxh> selectAll_odb2(java.lang.String jigouhao, boolean lock) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("jigouhao", jigouhao);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(LTCardBusiMisPara.kcdp_jgkaxh.class, LTCardBusiMisPara.kcdp_jgkaxh.odb2.class, lock, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构卡序号表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
		
		
		@Statement(sql=
			"select jigouhao, xuhozlei, qisxuhao, zzhxuhao, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jgkaxh where jigouhao=#jigouhao# and farendma=#farendma#")
		public static java.util.List<LTCardBusiMisPara.kcdp_jgkaxh> selectPage_odb2(java.lang.String jigouhao, long start,long limit, boolean lock) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("jigouhao", jigouhao);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.selectPageByIndex(LTCardBusiMisPara.kcdp_jgkaxh.class, LTCardBusiMisPara.kcdp_jgkaxh.odb2.class,(int) start,(int) limit, lock, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构卡序号表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
		
		
		@Statement(sql=
			"delete from kcdp_jgkaxh where jigouhao=#jigouhao# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String jigouhao) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("jigouhao", jigouhao);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(LTCardBusiMisPara.kcdp_jgkaxh.class, LTCardBusiMisPara.kcdp_jgkaxh.odb2.class, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[机构卡序号表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"select jigouhao, xuhozlei, qisxuhao, zzhxuhao, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jgkaxh where xuhozlei=#xuhozlei# and farendma=#farendma#")
		public static java.util.List<LTCardBusiMisPara.kcdp_jgkaxh> selectAll_odb3(java.lang.String xuhozlei, boolean lock) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("xuhozlei", xuhozlei);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(LTCardBusiMisPara.kcdp_jgkaxh.class, LTCardBusiMisPara.kcdp_jgkaxh.odb3.class, lock, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构卡序号表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
		
		
		@Statement(sql=
			"select jigouhao, xuhozlei, qisxuhao, zzhxuhao, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jgkaxh where xuhozlei=#xuhozlei# and farendma=#farendma#")
		public static java.util.List<LTCardBusiMisPara.kcdp_jgkaxh> selectPage_odb3(java.lang.String xuhozlei, long start,long limit, boolean lock) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("xuhozlei", xuhozlei);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.selectPageByIndex(LTCardBusiMisPara.kcdp_jgkaxh.class, LTCardBusiMisPara.kcdp_jgkaxh.odb3.class,(int) start,(int) limit, lock, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构卡序号表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
		
		@Statement(sql=
			"update kcdp_jgkaxh set jigouhao=#jigouhao#,qisxuhao=#qisxuhao#,zzhxuhao=#zzhxuhao#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xuhozlei=#xuhozlei# and farendma=#farendma#")
		public static int update_odb3(LTCardBusiMisPara.kcdp_jgkaxh entity) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.updateByIndex(LTCardBusiMisPara.kcdp_jgkaxh.class, LTCardBusiMisPara.kcdp_jgkaxh.odb3.class, entity);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[机构卡序号表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
		
		
		@Statement(sql=
			"delete from kcdp_jgkaxh where xuhozlei=#xuhozlei# and farendma=#farendma#")
		public static int delete_odb3(java.lang.String xuhozlei) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("xuhozlei", xuhozlei);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(LTCardBusiMisPara.kcdp_jgkaxh.class, LTCardBusiMisPara.kcdp_jgkaxh.odb3.class, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[机构卡序号表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[机构卡序号表]失败，其他错误", e);
			}
		
		}
		
	
	}
	
	
	@Index
	@ConfigType(value="LTCardBusiMisPara.kcdp_konzcs", category="1")
	public static interface kcdp_konzcs extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		
		/**
		 * 参数名称
		 * */
		public java.lang.String getCanshumc();
		
		public void setCanshumc(java.lang.String canshumc);
		
		/**
		 * 参数描述
		 * */
		public java.lang.String getCansmcms();
		
		public void setCansmcms(java.lang.String cansmcms);
		
		/**
		 * 序号
		 * */
		public java.lang.String getXuhaoooo();
		
		public void setXuhaoooo(java.lang.String xuhaoooo);
		
		/**
		 * 参数值
		 * */
		public java.lang.String getCanshuzh();
		
		public void setCanshuzh(java.lang.String canshuzh);
		
		/**
		 * 参数值描述
		 * */
		public java.lang.String getCanszhms();
		
		public void setCanszhms(java.lang.String canszhms);
		
		@Override
		public String toString();
		

		public class kcdp_konzcs_Parent implements Index.Name{}
		
		/**
		 * 按参数名和序号获取
		 * */
		public class odb1 implements Index.Name{}
		
		/**
		 * 按参数名和参数值联合获取单条
		 * */
		public class odb2 implements Index.Name{}
		
		/**
		 * 按参数名称获取多条
		 * */
		public class odb3 implements Index.Name{}
	}
	
	public static class Kcdp_konzcsDao {
		
		@Statement(sql=
			"insert into kcdp_konzcs(canshumc, cansmcms, xuhaoooo, canshuzh, canszhms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #cansmcms#, #xuhaoooo#, #canshuzh#, #canszhms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(LTCardBusiMisPara.kcdp_konzcs entity) 
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(LTCardBusiMisPara.kcdp_konzcs.class, entity);
			}catch(cn.valbetor.ltts.exception.LTTSDaoDuplicateException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[卡控制参数表]失败，记录重复", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[卡控制参数表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"delete from kcdp_konzcs where farendma=#farendma#")
		public static int delete() 
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException {
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(LTCardBusiMisPara.kcdp_konzcs.class, LTCardBusiMisPara.kcdp_konzcs.kcdp_konzcs_Parent.class, null);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[卡控制参数表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"select canshumc, cansmcms, xuhaoooo, canshuzh, canszhms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_konzcs where canshumc=#canshumc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static LTCardBusiMisPara.kcdp_konzcs selectOne_odb1(java.lang.String canshumc, java.lang.String xuhaoooo, boolean lock) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("canshumc", canshumc).add("xuhaoooo", xuhaoooo);
			try{
				return (LTCardBusiMisPara.kcdp_konzcs) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(LTCardBusiMisPara.kcdp_konzcs.class, LTCardBusiMisPara.kcdp_konzcs.odb1.class, lock, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[卡控制参数表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[卡控制参数表]失败，记录多于一条", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[卡控制参数表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"delete from kcdp_konzcs where canshumc=#canshumc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String canshumc, java.lang.String xuhaoooo) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("canshumc", canshumc).add("xuhaoooo", xuhaoooo);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(LTCardBusiMisPara.kcdp_konzcs.class, LTCardBusiMisPara.kcdp_konzcs.odb1.class, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[卡控制参数表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[卡控制参数表]失败，记录多于一条", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[卡控制参数表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"update kcdp_konzcs set cansmcms=#cansmcms#,canshuzh=#canshuzh#,canszhms=#canszhms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(LTCardBusiMisPara.kcdp_konzcs entity) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(LTCardBusiMisPara.kcdp_konzcs.class, LTCardBusiMisPara.kcdp_konzcs.odb1.class, entity);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[卡控制参数表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[卡控制参数表]失败，记录多于一条", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[卡控制参数表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"select canshumc, cansmcms, xuhaoooo, canshuzh, canszhms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_konzcs where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static LTCardBusiMisPara.kcdp_konzcs selectOne_odb2(java.lang.String canshumc, java.lang.String canshuzh, boolean lock) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("canshumc", canshumc).add("canshuzh", canshuzh);
			try{
				return (LTCardBusiMisPara.kcdp_konzcs) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(LTCardBusiMisPara.kcdp_konzcs.class, LTCardBusiMisPara.kcdp_konzcs.odb2.class, lock, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[卡控制参数表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[卡控制参数表]失败，记录多于一条", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[卡控制参数表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"delete from kcdp_konzcs where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static int deleteOne_odb2(java.lang.String canshumc, java.lang.String canshuzh) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("canshumc", canshumc).add("canshuzh", canshuzh);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(LTCardBusiMisPara.kcdp_konzcs.class, LTCardBusiMisPara.kcdp_konzcs.odb2.class, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[卡控制参数表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[卡控制参数表]失败，记录多于一条", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[卡控制参数表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"update kcdp_konzcs set cansmcms=#cansmcms#,xuhaoooo=#xuhaoooo#,canszhms=#canszhms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static int updateOne_odb2(LTCardBusiMisPara.kcdp_konzcs entity) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(LTCardBusiMisPara.kcdp_konzcs.class, LTCardBusiMisPara.kcdp_konzcs.odb2.class, entity);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[卡控制参数表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[卡控制参数表]失败，记录多于一条", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[卡控制参数表]失败，其他错误", e);
			}
		
		}
		
		
		
		
		@Statement(sql=
			"select canshumc, cansmcms, xuhaoooo, canshuzh, canszhms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_konzcs where canshumc=#canshumc# and farendma=#farendma# order by to_number(xuhaoooo) asc")
		public static java.util.List<LTCardBusiMisPara.kcdp_konzcs> selectAll_odb3(java.lang.String canshumc, boolean lock) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("canshumc", canshumc);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(LTCardBusiMisPara.kcdp_konzcs.class, LTCardBusiMisPara.kcdp_konzcs.odb3.class, lock, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[卡控制参数表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[卡控制参数表]失败，其他错误", e);
			}
		
		}
		
		
		
		@Statement(sql=
			"delete from kcdp_konzcs where canshumc=#canshumc# and farendma=#farendma#")
		public static int delete_odb3(java.lang.String canshumc) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("canshumc", canshumc);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(LTCardBusiMisPara.kcdp_konzcs.class, LTCardBusiMisPara.kcdp_konzcs.odb3.class, params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[卡控制参数表]失败，无对应记录", e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[卡控制参数表]失败，其他错误", e);
			}
		
		}
		
	
	}
	
	
}
