package cn.valbetor.ltts.busi.ac.tables.genl;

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

import java.util.List;

@Generated
@Index
public interface GlMerge {
	
	/**
	 * 合并关系定义表
	 */
	@Index
	@ConfigType(value = "GlMerge.kglb_hbgxdy", category = "1")
	public static interface kglb_hbgxdy extends SysCommFieldTable.kapp_yewudj{
	
		//合并机构号
		public abstract java.lang.String getHebngjgh();
		
		public abstract void setHebngjgh(java.lang.String hebngjgh);
	
		//合并机构名称
		public abstract java.lang.String getHebnjgmc();
		
		public abstract void setHebnjgmc(java.lang.String hebnjgmc);
	
		//建立日期
		public abstract java.lang.String getJianlirq();
		
		public abstract void setJianlirq(java.lang.String jianlirq);
	
		//创建柜员
		public abstract java.lang.String getChjiangy();
		
		public abstract void setChjiangy(java.lang.String chjiangy);
	
		//创建机构
		public abstract java.lang.String getChjianjg();
		
		public abstract void setChjianjg(java.lang.String chjianjg);
	
		//合并机构启用日期
		public abstract java.lang.String getHbjgqyrq();
		
		public abstract void setHbjgqyrq(java.lang.String hbjgqyrq);
	
		public abstract java.lang.String getHbbbzhxr();
		
		public abstract void setHbbbzhxr(java.lang.String hbbbzhxr);
		

		
		@Override
		public abstract String toString();
		public static class kglb_hbgxdy_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{};
	}	
	
	public static class Kglb_hbgxdyDao{
			
		@Statement(sql="insert into kglb_hbgxdy(hebngjgh, hebnjgmc, jianlirq, chjiangy, chjianjg, hbjgqyrq, hbbbzhxr, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hebngjgh#, #hebnjgmc#, #jianlirq#, #chjiangy#, #chjianjg#, #hbjgqyrq#, #hbbbzhxr#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglb_hbgxdy entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
			return DaoUtil.insert(kglb_hbgxdy.class,entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[合并关系定义表]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[合并关系定义表]失败，其他错误",e);
			}
		
		}
		
		
		
		
		@Statement(sql="delete from kglb_hbgxdy where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
			return DaoUtil.deleteByIndex(kglb_hbgxdy.class, kglb_hbgxdy.kglb_hbgxdy_Parent.class,null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[合并关系定义表]失败，其他错误",e);
			}
		}
		
		
		
		
		@Statement(sql="select hebngjgh, hebnjgmc, jianlirq, chjiangy, chjianjg, hbjgqyrq, hbbbzhxr, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_hbgxdy where hebngjgh=#hebngjgh# and farendma=#farendma#")
		public static kglb_hbgxdy selectOne_odb1(java.lang.String hebngjgh,boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params=new Params().add("hebngjgh", hebngjgh);
			try{
			return (kglb_hbgxdy) DaoUtil.selectOneByIndex(kglb_hbgxdy.class, kglb_hbgxdy.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[合并关系定义表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[合并关系定义表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[合并关系定义表]失败，其他错误",e);
			}
		}
		
		
		@Statement(sql="delete from kglb_hbgxdy where hebngjgh=#hebngjgh# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String hebngjgh)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params=new Params().add("hebngjgh",hebngjgh);
			try{
			return DaoUtil.deleteOneByIndex(kglb_hbgxdy.class, kglb_hbgxdy.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[合并关系定义表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[合并关系定义表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[合并关系定义表]失败，其他错误",e);
			}
		}
		
		
		
		@Statement(sql="update kglb_hbgxdy set hebnjgmc=#hebnjgmc#,jianlirq=#jianlirq#,chjiangy=#chjiangy#,chjianjg=#chjianjg#,hbjgqyrq=#hbjgqyrq#,hbbbzhxr=#hbbbzhxr#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hebngjgh=#hebngjgh# and farendma=#farendma#")
		public static int updateOne_odb1(kglb_hbgxdy entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
			return DaoUtil.updateOneByIndex(kglb_hbgxdy.class, kglb_hbgxdy.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[合并关系定义表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[合并关系定义表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[合并关系定义表]失败，其他错误",e);
			}
		}
		
		
		
	}
	
	/**
	 * 合并关系参与者
	 */
	@Index
	@ConfigType(value = "GlMerge.kglb_hbgxcy", category = "1")
	public static interface kglb_hbgxcy extends SysCommFieldTable.kapp_yewudj{
	
		//合并机构号
		public abstract java.lang.String getHebngjgh();
		
		public abstract void setHebngjgh(java.lang.String hebngjgh);
	
		//参与者本机构号
		public abstract java.lang.String getCyzbbjgh();
		
		public abstract void setCyzbbjgh(java.lang.String cyzbbjgh);
	
		//交易日期
		public abstract java.lang.String getJiaoyirq();
		
		public abstract void setJiaoyirq(java.lang.String jiaoyirq);
	
		//报表类型
		public abstract BaseEnumType.E_BAOBLEIX getBaobleix();
		
		public abstract void setBaobleix(BaseEnumType.E_BAOBLEIX baobleix);
		

		
		@Override
		public abstract String toString();
		public static class kglb_hbgxcy_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{};
		public static class odb2 implements Index.Name{}
	}	
	
	public static class Kglb_hbgxcyDao{
			
		@Statement(sql="insert into kglb_hbgxcy(hebngjgh, cyzbbjgh, jiaoyirq, baobleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hebngjgh#, #cyzbbjgh#, #jiaoyirq#, #baobleix#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglb_hbgxcy entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
			return DaoUtil.insert(kglb_hbgxcy.class,entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[合并关系参与者]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[合并关系参与者]失败，其他错误",e);
			}
		
		}
		
		
		
		
		@Statement(sql="delete from kglb_hbgxcy where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
			return DaoUtil.deleteByIndex(kglb_hbgxcy.class, kglb_hbgxcy.kglb_hbgxcy_Parent.class,null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[合并关系参与者]失败，其他错误",e);
			}
		}
		
		
		
		
		@Statement(sql="select hebngjgh, cyzbbjgh, jiaoyirq, baobleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_hbgxcy where hebngjgh=#hebngjgh# and farendma=#farendma#")
		public static List<kglb_hbgxcy> selectAll_odb1(java.lang.String hebngjgh,boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params=new Params().add("hebngjgh", hebngjgh);
			try{
			return DaoUtil.selectAllByIndex(kglb_hbgxcy.class, kglb_hbgxcy.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[合并关系参与者]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[合并关系参与者]失败，其他错误",e);
			}
		}
		
		
		@Statement(sql="delete from kglb_hbgxcy where hebngjgh=#hebngjgh# and farendma=#farendma#")
		public static int delete_odb1(java.lang.String hebngjgh)throws LTTSDaoNoDataFoundException{
			Params params=new Params().add("hebngjgh",hebngjgh);
			try{
			return DaoUtil.deleteByIndex(kglb_hbgxcy.class, kglb_hbgxcy.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[合并关系参与者]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[合并关系参与者]失败，其他错误",e);
			}
		}
		
		
		
		@Statement(sql="update kglb_hbgxcy set jiaoyirq=#jiaoyirq#,baobleix=#baobleix#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hebngjgh=#hebngjgh# and cyzbbjgh=#cyzbbjgh# and farendma=#farendma#")
		public static int updateOne_odb2(kglb_hbgxcy entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
			return DaoUtil.updateOneByIndex(kglb_hbgxcy.class, kglb_hbgxcy.odb2.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[合并关系参与者]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[合并关系参与者]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[合并关系参与者]失败，其他错误",e);
			}
		}
		
		
		
	}
	
	/**
	 * 抵销凭证
	 */
	@Index
	@ConfigType(value = "GlMerge.kglb_dxaocp", category = "2")
	public static interface kglb_dxaocp extends SysCommFieldTable.kapp_yewudj{
	
		//录入日期
		public abstract java.lang.String getLururiqi();
		
		public abstract void setLururiqi(java.lang.String lururiqi);
	
		//序号
		public abstract java.lang.Long getXuhaoooo();
		
		public abstract void setXuhaoooo(java.lang.Long xuhaoooo);
	
		//抵销类型
		public abstract BaseEnumType.E_DXCPLEIX getDxcpleix();
		
		public abstract void setDxcpleix(BaseEnumType.E_DXCPLEIX dxcpleix);
	
		//录入柜员
		public abstract java.lang.String getLuruguiy();
		
		public abstract void setLuruguiy(java.lang.String luruguiy);
	
		//抵销状态
		public abstract BaseEnumType.E_DIXIAOZT getDixiaozt();
		
		public abstract void setDixiaozt(BaseEnumType.E_DIXIAOZT dixiaozt);
	
		//抵销日期
		public abstract java.lang.String getDixiaorq();
		
		public abstract void setDixiaorq(java.lang.String dixiaorq);
	
		//合并机构号
		public abstract java.lang.String getHebngjgh();
		
		public abstract void setHebngjgh(java.lang.String hebngjgh);
	
		//货币代号
		public abstract BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		public abstract void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
	
		//借贷标志
		public abstract BaseEnumType.E_JIEDAIBZ getJiedaibz();
		
		public abstract void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);
	
		//科目号
		public abstract java.lang.String getKemuhaoo();
		
		public abstract void setKemuhaoo(java.lang.String kemuhaoo);
	
		//记账金额
		public abstract java.math.BigDecimal getJizhngje();
		
		public abstract void setJizhngje(java.math.BigDecimal jizhngje);
	
		//折算方式
		public abstract BaseEnumType.E_ZHESFSHI getZhesfshi();
		
		public abstract void setZhesfshi(BaseEnumType.E_ZHESFSHI zhesfshi);
	
		//折本金额
		public abstract java.math.BigDecimal getZhebjine();
		
		public abstract void setZhebjine(java.math.BigDecimal zhebjine);
	
		public abstract java.math.BigDecimal getZhemjine();
		
		public abstract void setZhemjine(java.math.BigDecimal zhemjine);
	
		//原交易日期
		public abstract java.lang.String getYjaoyirq();
		
		public abstract void setYjaoyirq(java.lang.String yjaoyirq);
	
		//原交易流水
		public abstract java.lang.String getYjaoyils();
		
		public abstract void setYjaoyils(java.lang.String yjaoyils);
	
		//备注信息
		public abstract java.lang.String getBeizhuxx();
		
		public abstract void setBeizhuxx(java.lang.String beizhuxx);
		

		
		@Override
		public abstract String toString();
		public static class kglb_dxaocp_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{};
	}	
	
	public static class Kglb_dxaocpDao{
			
		@Statement(sql="insert into kglb_dxaocp(lururiqi, xuhaoooo, dxcpleix, luruguiy, dixiaozt, dixiaorq, hebngjgh, huobdaih, jiedaibz, kemuhaoo, jizhngje, zhesfshi, zhebjine, zhemjine, yjaoyirq, yjaoyils, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lururiqi#, #xuhaoooo#, #dxcpleix#, #luruguiy#, #dixiaozt#, #dixiaorq#, #hebngjgh#, #huobdaih#, #jiedaibz#, #kemuhaoo#, #jizhngje#, #zhesfshi#, #zhebjine#, #zhemjine#, #yjaoyirq#, #yjaoyils#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglb_dxaocp entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
			return DaoUtil.insert(kglb_dxaocp.class,entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[抵销凭证]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[抵销凭证]失败，其他错误",e);
			}
		
		}
		
		
		
		
		@Statement(sql="delete from kglb_dxaocp where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
			return DaoUtil.deleteByIndex(kglb_dxaocp.class, kglb_dxaocp.kglb_dxaocp_Parent.class,null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[抵销凭证]失败，其他错误",e);
			}
		}
		
		
		
		
		@Statement(sql="select lururiqi, xuhaoooo, dxcpleix, luruguiy, dixiaozt, dixiaorq, hebngjgh, huobdaih, jiedaibz, kemuhaoo, jizhngje, zhesfshi, zhebjine, zhemjine, yjaoyirq, yjaoyils, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_dxaocp where lururiqi=#lururiqi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kglb_dxaocp selectOne_odb1(java.lang.String lururiqi,java.lang.Long xuhaoooo,boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params=new Params().add("lururiqi", lururiqi).add("xuhaoooo", xuhaoooo);
			try{
			return (kglb_dxaocp) DaoUtil.selectOneByIndex(kglb_dxaocp.class, kglb_dxaocp.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[抵销凭证]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[抵销凭证]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[抵销凭证]失败，其他错误",e);
			}
		}
		
		
		@Statement(sql="delete from kglb_dxaocp where lururiqi=#lururiqi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String lururiqi,java.lang.Long xuhaoooo)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params=new Params().add("lururiqi",lururiqi).add("xuhaoooo", xuhaoooo);
			try{
			return DaoUtil.deleteOneByIndex(kglb_dxaocp.class, kglb_dxaocp.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[抵销凭证]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[抵销凭证]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[抵销凭证]失败，其他错误",e);
			}
		}
		
		
		
		@Statement(sql="update kglb_dxaocp set dxcpleix=#dxcpleix#,luruguiy=#luruguiy#,dixiaozt=#dixiaozt#,dixiaorq=#dixiaorq#,hebngjgh=#hebngjgh#,huobdaih=#huobdaih#,jiedaibz=#jiedaibz#,kemuhaoo=#kemuhaoo#,jizhngje=#jizhngje#,zhesfshi=#zhesfshi#,zhebjine=#zhebjine#,zhemjine=#zhemjine#,yjaoyirq=#yjaoyirq#,yjaoyils=#yjaoyils#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lururiqi=#lururiqi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kglb_dxaocp entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
			return DaoUtil.updateOneByIndex(kglb_dxaocp.class, kglb_dxaocp.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[抵销凭证]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[抵销凭证]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[抵销凭证]失败，其他错误",e);
			}
		}
		
		
		
	}
	
	/**
	 * 抵销模板
	 */
	@Index
	@ConfigType(value = "GlMerge.kglb_dxaomb", category = "2")
	public static interface kglb_dxaomb extends SysCommFieldTable.kapp_yewudj{
	
		//合并机构号
		public abstract java.lang.String getHebngjgh();
		
		public abstract void setHebngjgh(java.lang.String hebngjgh);
	
		//参与者本机构号
		public abstract java.lang.String getCyzbbjgh();
		
		public abstract void setCyzbbjgh(java.lang.String cyzbbjgh);
	
		//科目号
		public abstract java.lang.String getKemuhaoo();
		
		public abstract void setKemuhaoo(java.lang.String kemuhaoo);
	
		//对手机构
		public abstract java.lang.String getDuisjigo();
		
		public abstract void setDuisjigo(java.lang.String duisjigo);
	
		//对手科目
		public abstract java.lang.String getDuiskemu();
		
		public abstract void setDuiskemu(java.lang.String duiskemu);
	
		//备注信息
		public abstract java.lang.String getBeizhuxx();
		
		public abstract void setBeizhuxx(java.lang.String beizhuxx);
		

		
		@Override
		public abstract String toString();
		public static class kglb_dxaomb_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{};
	}	
	
	public static class Kglb_dxaombDao{
			
		@Statement(sql="insert into kglb_dxaomb(hebngjgh, cyzbbjgh, kemuhaoo, duisjigo, duiskemu, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hebngjgh#, #cyzbbjgh#, #kemuhaoo#, #duisjigo#, #duiskemu#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglb_dxaomb entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
			return DaoUtil.insert(kglb_dxaomb.class,entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[抵销模板]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[抵销模板]失败，其他错误",e);
			}
		
		}
		
		
		
		
		@Statement(sql="delete from kglb_dxaomb where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
			return DaoUtil.deleteByIndex(kglb_dxaomb.class, kglb_dxaomb.kglb_dxaomb_Parent.class,null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[抵销模板]失败，其他错误",e);
			}
		}
		
		
		
		
		@Statement(sql="select hebngjgh, cyzbbjgh, kemuhaoo, duisjigo, duiskemu, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_dxaomb where hebngjgh=#hebngjgh# and cyzbbjgh=#cyzbbjgh# and kemuhaoo=#kemuhaoo# and duisjigo=#duisjigo# and duiskemu=#duiskemu# and farendma=#farendma#")
		public static kglb_dxaomb selectOne_odb1(java.lang.String hebngjgh,java.lang.String cyzbbjgh,java.lang.String kemuhaoo,java.lang.String duisjigo,java.lang.String duiskemu,boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params=new Params().add("hebngjgh", hebngjgh).add("cyzbbjgh", cyzbbjgh).add("kemuhaoo", kemuhaoo).add("duisjigo", duisjigo).add("duiskemu", duiskemu);
			try{
			return (kglb_dxaomb) DaoUtil.selectOneByIndex(kglb_dxaomb.class, kglb_dxaomb.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[抵销模板]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[抵销模板]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[抵销模板]失败，其他错误",e);
			}
		}
		
		
		@Statement(sql="delete from kglb_dxaomb where hebngjgh=#hebngjgh# and cyzbbjgh=#cyzbbjgh# and kemuhaoo=#kemuhaoo# and duisjigo=#duisjigo# and duiskemu=#duiskemu# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String hebngjgh,java.lang.String cyzbbjgh,java.lang.String kemuhaoo,java.lang.String duisjigo,java.lang.String duiskemu)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params=new Params().add("hebngjgh",hebngjgh).add("cyzbbjgh", cyzbbjgh).add("kemuhaoo",kemuhaoo).add("duisjigo", duisjigo).add("duiskemu", duiskemu);
			try{
			return DaoUtil.deleteOneByIndex(kglb_dxaomb.class, kglb_dxaomb.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[抵销模板]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[抵销模板]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[抵销模板]失败，其他错误",e);
			}
		}
		
		
		
		
		
	}
	
	/**
	 * 抵销总账
	 */
	@Index
	@ConfigType(value = "GlMerge.kgla_dixiao", category = "2")
	public static interface kgla_dixiao{
	
		//法人代码
		public abstract java.lang.String getFarendma();
		
		public abstract void setFarendma(java.lang.String farendma);
	
		//合并机构号
		public abstract java.lang.String getHebngjgh();
		
		public abstract void setHebngjgh(java.lang.String hebngjgh);
	
		//交易日期
		public abstract java.lang.String getJiaoyirq();
		
		public abstract void setJiaoyirq(java.lang.String jiaoyirq);
	
		//报表币种
		public abstract BaseEnumType.E_QNGSHBDH getBaobbizh();
		
		public abstract void setBaobbizh(BaseEnumType.E_QNGSHBDH baobbizh);
	
		//科目号
		public abstract java.lang.String getKemuhaoo();
		
		public abstract void setKemuhaoo(java.lang.String kemuhaoo);
	
		//本外币标志
		public abstract BaseEnumType.E_BNBWBIOZ getBnbwbioz();
		
		public abstract void setBnbwbioz(BaseEnumType.E_BNBWBIOZ bnbwbioz);
	
		//上期借方余额
		public abstract java.math.BigDecimal getSqjiefye();
		
		public abstract void setSqjiefye(java.math.BigDecimal sqjiefye);
	
		//上期贷方余额
		public abstract java.math.BigDecimal getSqdaifye();
		
		public abstract void setSqdaifye(java.math.BigDecimal sqdaifye);
	
		//本期借方发生额
		public abstract java.math.BigDecimal getBqjffshe();
		
		public abstract void setBqjffshe(java.math.BigDecimal bqjffshe);
	
		//本期贷方发生额
		public abstract java.math.BigDecimal getBqdffshe();
		
		public abstract void setBqdffshe(java.math.BigDecimal bqdffshe);
	
		//本期借方余额
		public abstract java.math.BigDecimal getBqijfyue();
		
		public abstract void setBqijfyue(java.math.BigDecimal bqijfyue);
	
		//本期贷方余额
		public abstract java.math.BigDecimal getBqidfyue();
		
		public abstract void setBqidfyue(java.math.BigDecimal bqidfyue);
		

		
		@Override
		public abstract String toString();
		public static class odb1 implements Index.Name{};
	}	
	
	public static class Kgla_dixiaoDao{
			
		@Statement(sql="insert into kgla_dixiao(farendma, hebngjgh, jiaoyirq, baobbizh, kemuhaoo, bnbwbioz, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue) values (#farendma#, #hebngjgh#, #jiaoyirq#, #baobbizh#, #kemuhaoo#, #bnbwbioz#, #sqjiefye#, #sqdaifye#, #bqjffshe#, #bqdffshe#, #bqijfyue#, #bqidfyue#)")
		public static int insert(kgla_dixiao entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
			return DaoUtil.insert(kgla_dixiao.class,entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[抵销总账]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[抵销总账]失败，其他错误",e);
			}
		
		}
		
		
		
		
		@Statement(sql="select farendma, hebngjgh, jiaoyirq, baobbizh, kemuhaoo, bnbwbioz, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue from kgla_dixiao where hebngjgh=#hebngjgh# and jiaoyirq=#jiaoyirq# and baobbizh=#baobbizh# and kemuhaoo=#kemuhaoo#")
		public static kgla_dixiao selectOne_odb1(java.lang.String hebngjgh,java.lang.String jiaoyirq,BaseEnumType.E_QNGSHBDH baobbizh,java.lang.String kemuhaoo,boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params=new Params().add("hebngjgh", hebngjgh).add("jiaoyirq", jiaoyirq).add("baobbizh", baobbizh).add("kemuhaoo", kemuhaoo);
			try{
			return (kgla_dixiao) DaoUtil.selectOneByIndex(kgla_dixiao.class, kgla_dixiao.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[抵销总账]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[抵销总账]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[抵销总账]失败，其他错误",e);
			}
		}
		
		
		@Statement(sql="delete from kgla_dixiao where hebngjgh=#hebngjgh# and jiaoyirq=#jiaoyirq# and baobbizh=#baobbizh# and kemuhaoo=#kemuhaoo#")
		public static int deleteOne_odb1(java.lang.String hebngjgh,java.lang.String jiaoyirq,BaseEnumType.E_QNGSHBDH baobbizh,java.lang.String kemuhaoo)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params=new Params().add("hebngjgh",hebngjgh).add("jiaoyirq", jiaoyirq).add("baobbizh",baobbizh).add("kemuhaoo", kemuhaoo);
			try{
			return DaoUtil.deleteOneByIndex(kgla_dixiao.class, kgla_dixiao.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[抵销总账]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[抵销总账]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[抵销总账]失败，其他错误",e);
			}
		}
		
		
		
		@Statement(sql="update kgla_dixiao set farendma=#farendma#,bnbwbioz=#bnbwbioz#,sqjiefye=#sqjiefye#,sqdaifye=#sqdaifye#,bqjffshe=#bqjffshe#,bqdffshe=#bqdffshe#,bqijfyue=#bqijfyue#,bqidfyue=#bqidfyue# where hebngjgh=#hebngjgh# and jiaoyirq=#jiaoyirq# and baobbizh=#baobbizh# and kemuhaoo=#kemuhaoo#")
		public static int updateOne_odb1(kgla_dixiao entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
			return DaoUtil.updateOneByIndex(kgla_dixiao.class, kgla_dixiao.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[抵销总账]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[抵销总账]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[抵销总账]失败，其他错误",e);
			}
		}
		
		
		
	}
	
	/**
	 * 合并总账重跑记录簿
	 */
	@Index
	@ConfigType(value = "GlMerge.kglb_hbchop", category = "2")
	public static interface kglb_hbchop extends SysCommFieldTable.kapp_yewudj{
	
		//合并机构号
		public abstract java.lang.String getHebngjgh();
		
		public abstract void setHebngjgh(java.lang.String hebngjgh);
	
		//序号
		public abstract java.lang.Long getXuhaoooo();
		
		public abstract void setXuhaoooo(java.lang.Long xuhaoooo);
	
		//建立日期
		public abstract java.lang.String getJianlirq();
		
		public abstract void setJianlirq(java.lang.String jianlirq);
	
		//创建机构
		public abstract java.lang.String getChjianjg();
		
		public abstract void setChjianjg(java.lang.String chjianjg);
	
		//重跑起始日
		public abstract java.lang.String getChpaoqsr();
		
		public abstract void setChpaoqsr(java.lang.String chpaoqsr);
	
		//已重跑完成日
		public abstract java.lang.String getYchpwchr();
		
		public abstract void setYchpwchr(java.lang.String ychpwchr);
	
		//重跑状态
		public abstract BaseEnumType.E_WANCHBZH getChngpzht();
		
		public abstract void setChngpzht(BaseEnumType.E_WANCHBZH chngpzht);
		

		
		@Override
		public abstract String toString();
		public static class kglb_hbchop_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{};
		public static class odb2 implements Index.Name{};
		public static class odb3 implements Index.Name{};
	}	
	
	public static class Kglb_hbchopDao{
			
		@Statement(sql="insert into kglb_hbchop(hebngjgh, xuhaoooo, jianlirq, chjianjg, chpaoqsr, ychpwchr, chngpzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hebngjgh#, #xuhaoooo#, #jianlirq#, #chjianjg#, #chpaoqsr#, #ychpwchr#, #chngpzht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglb_hbchop entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
			return DaoUtil.insert(kglb_hbchop.class,entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[合并总账重跑记录簿]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[合并总账重跑记录簿]失败，其他错误",e);
			}
		
		}
		
		
		
		
		@Statement(sql="delete from kglb_hbchop where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
			return DaoUtil.deleteByIndex(kglb_hbchop.class, kglb_hbchop.kglb_hbchop_Parent.class,null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[合并总账重跑记录簿]失败，其他错误",e);
			}
		}
		
		
		
		
		@Statement(sql="select hebngjgh, xuhaoooo, jianlirq, chjianjg, chpaoqsr, ychpwchr, chngpzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_hbchop where hebngjgh=#hebngjgh# and chngpzht=#chngpzht# and farendma=#farendma#")
		public static kglb_hbchop selectOne_odb1(java.lang.String hebngjgh,BaseEnumType.E_WANCHBZH chngpzht,boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params=new Params().add("hebngjgh", hebngjgh).add("chngpzht", chngpzht);
			try{
			return (kglb_hbchop) DaoUtil.selectOneByIndex(kglb_hbchop.class, kglb_hbchop.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[合并总账重跑记录簿]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[合并总账重跑记录簿]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[合并总账重跑记录簿]失败，其他错误",e);
			}
		}
		
		
		@Statement(sql="select hebngjgh, xuhaoooo, jianlirq, chjianjg, chpaoqsr, ychpwchr, chngpzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_hbchop where chngpzht=#chngpzht# and farendma=#farendma#")
		public static List<kglb_hbchop> selectAll_odb2(BaseEnumType.E_WANCHBZH chngpzht,boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params=new Params().add("chngpzht", chngpzht);
			try{
			return DaoUtil.selectAllByIndex(kglb_hbchop.class, kglb_hbchop.odb2.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[合并总账重跑记录簿]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[合并总账重跑记录簿]失败，其他错误",e);
			}
		}
		
		
		
		@Statement(sql="update kglb_hbchop set jianlirq=#jianlirq#,chjianjg=#chjianjg#,chpaoqsr=#chpaoqsr#,ychpwchr=#ychpwchr#,chngpzht=#chngpzht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hebngjgh=#hebngjgh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb3(kglb_hbchop entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
			return DaoUtil.updateOneByIndex(kglb_hbchop.class, kglb_hbchop.odb3.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[合并总账重跑记录簿]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[合并总账重跑记录簿]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[合并总账重跑记录簿]失败，其他错误",e);
			}
		}
		
		
		
	}
	

}
