package cn.valbetor.ltts.busi.cm.tables.chrg;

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
public interface CgTable {

@Index
@ConfigType(value = "CgTable.kcgp_sfjydy", category = "0")
interface kcgp_sfjydy extends SysCommFieldTable.kapp_yewudj{
	
	String getWaibuclm();
	public void setWaibuclm(String value);
	
	String getShoufdma();
	public void setShoufdma(String value);
	
	String getChangjdm();
	public void setChangjdm(String value);
	
	@Override
	String toString();
	
	// index markers used by the DAO lookups
	class kcgp_sfjydy_Parent implements Index.Name {}
	
	class odb1 implements Index.Name {}
	
	class odb2 implements Index.Name {}
	
	class odb3 implements Index.Name {}
}

class Kcgp_sfjydyDao{
	
	@Statement(sql = "insert into kcgp_sfjydy(waibuclm, shoufdma, changjdm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#waibuclm#, #shoufdma#, #changjdm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kcgp_sfjydy entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
		try{
			return DaoUtil.insert(kcgp_sfjydy.class, entity);
		}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[收费代码与交易关系对应表]失败，记录重复",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "delete from kcgp_sfjydy where farendma=#farendma#")
	public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(kcgp_sfjydy.class, kcgp_sfjydy.kcgp_sfjydy_Parent.class,null);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "select waibuclm, shoufdma, changjdm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfjydy where waibuclm=#waibuclm# and shoufdma=#shoufdma# and farendma=#farendma#")
	public static kcgp_sfjydy selectOne_odb1(String waibuclm, String shoufdma, boolean isUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("waibuclm", waibuclm).add("shoufdma", shoufdma);
		try{
			return DaoUtil.selectOneByIndex(kcgp_sfjydy.class, kcgp_sfjydy.odb1.class, isUpdate, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[收费代码与交易关系对应表]失败，无对应记录",e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[收费代码与交易关系对应表]失败，记录多于一条",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "delete from kcgp_sfjydy where waibuclm=#waibuclm# and shoufdma=#shoufdma# and farendma=#farendma#")
	public static int deleteOne_odb1(String waibuclm, String shoufdma)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("waibuclm", waibuclm).add("shoufdma", shoufdma);
		try{
			return DaoUtil.deleteOneByIndex(kcgp_sfjydy.class, kcgp_sfjydy.odb1.class, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[收费代码与交易关系对应表]失败，无对应记录",e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[收费代码与交易关系对应表]失败，记录多于一条",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "update kcgp_sfjydy set changjdm=#changjdm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where waibuclm=#waibuclm# and shoufdma=#shoufdma# and farendma=#farendma#")
	public static int updateOne_odb1(kcgp_sfjydy entity)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(kcgp_sfjydy.class, kcgp_sfjydy.odb1.class, entity);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[收费代码与交易关系对应表]失败，无对应记录",e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[收费代码与交易关系对应表]失败，记录多于一条",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "select waibuclm, shoufdma, changjdm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfjydy where waibuclm=#waibuclm# and farendma=#farendma#")
	public static List<kcgp_sfjydy> selectAll_odb2(String waibuclm, boolean isUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("waibuclm", waibuclm);
		try{
			return DaoUtil.selectAllByIndex(kcgp_sfjydy.class, kcgp_sfjydy.odb2.class, isUpdate, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[收费代码与交易关系对应表]失败，无对应记录",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "delete from kcgp_sfjydy where waibuclm=#waibuclm# and farendma=#farendma#")
	public static int delete_odb3(String waibuclm)throws LTTSDaoNoDataFoundException{
		Params params = new Params().add("waibuclm", waibuclm);
		try{
			return DaoUtil.deleteByIndex(kcgp_sfjydy.class, kcgp_sfjydy.odb3.class,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[收费代码与交易关系对应表]失败，无对应记录",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
}

@Index
@ConfigType(value = "CgTable.kcgp_sfyhba", category = "0")
interface kcgp_sfyhba extends SysCommFieldTable.kapp_yewudj{
	
	String getShoufdma();
	public void setShoufdma(String value);
	
	String getFenhdaim();
	public void setFenhdaim(String value);
	
	String getJigouhao();
	public void setJigouhao(String value);
	
	BaseEnumType.E_HUOBDAIH getBizhongg();
	public void setBizhongg(BaseEnumType.E_HUOBDAIH value);
	
	BaseEnumType.E_DANGCLXI getYouhqilx();
	public void setYouhqilx(BaseEnumType.E_DANGCLXI value);
	
	BigDecimal getYouhuiqd();
	public void setYouhuiqd(BigDecimal value);
	
	String getYouhuifl();
	public void setYouhuifl(String value);
	
	String getYouhzdzh();
	public void setYouhzdzh(String value);
	
	BigDecimal getYouhuill();
	public void setYouhuill(BigDecimal value);
	
	String getShengxrq();
	public void setShengxrq(String value);
	
	String getShixiarq();
	public void setShixiarq(String value);
	
	@Override
	String toString();
	
	// index markers used by the DAO lookups
	class kcgp_sfyhba_Parent implements Index.Name {}
	
	class odb1 implements Index.Name {}
	
	class odb2 implements Index.Name {}
	
	class odb5 implements Index.Name {}
	
	class odb6 implements Index.Name {}
}
}
