package cn.valbetor.ltts.busi.cm.tables.brch;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public interface BrTable{


	@ConfigType(
			value = "BrTable.kbrp_dzcshu",
			category = "0"
	)
	@Index
    public interface kbrp_dzcshu extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{

		String getYinghdma();
		void setYinghdma(String yinghdma);

		Long getShuliang();
		void setShuliang(Long shuliang);

		String getRowidddd();
		void setRowidddd(String rowidddd);

	   	class kbrp_dzcshu_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}

		@Override
		String toString();
    }
    public static class Kbrp_dzcshuDao{

		@Statement(sql = "insert into kbrp_dzcshu(yinghdma, shuliang, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yinghdma#, #shuliang#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_dzcshu kbrp_dzcshu1) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kbrp_dzcshu.class,kbrp_dzcshu1);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[对账文件参数表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[对账文件参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kbrp_dzcshu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kbrp_dzcshu.class,kbrp_dzcshu.kbrp_dzcshu_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对账文件参数表]失败，其他错误",e);
			}
		}

	    @Statement(sql = "select yinghdma, shuliang, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzcshu where yinghdma=#yinghdma# and farendma=#farendma#")
	    public static  kbrp_dzcshu selectOne_odb1(java.lang.String yinghdma,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("yinghdma",yinghdma);
	    	try{
	    		return (kbrp_dzcshu)DaoUtil.selectOneByIndex(kbrp_dzcshu.class,kbrp_dzcshu.odb1.class,forUpdate,params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[对账文件参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[对账文件参数表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对账文件参数表]失败，其他错误",e);
	    	}
	    }


		@Statement(sql = "delete from kbrp_dzcshu where yinghdma=#yinghdma# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String yinghdma)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("yinghdma",yinghdma);
			try{
				return DaoUtil.deleteOneByIndex(kbrp_dzcshu.class,kbrp_dzcshu.odb1.class,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[对账文件参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[对账文件参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对账文件参数表]失败，其他错误",e);
			}
		}

	    @Statement(sql = "update kbrp_dzcshu set shuliang=#shuliang#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yinghdma=#yinghdma# and farendma=#farendma#")
	    public static int updateOne_odb1(kbrp_dzcshu kbrp_dzcshu1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try{
	    		return DaoUtil.updateOneByIndex(kbrp_dzcshu.class,kbrp_dzcshu.odb1.class,kbrp_dzcshu1);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[对账文件参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[对账文件参数表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[对账文件参数表]失败，其他错误",e);
	    	}
	    }

	    @Statement(sql = "select yinghdma, shuliang, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzcshu where farendma=#farendma#")
	    public static List<kbrp_dzcshu> selectAll_odb2( java.lang.String farendma,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    	Params params = new Params().add("farendma",farendma);
	    	try{
	    		return DaoUtil.selectAllByIndex(kbrp_dzcshu.class,kbrp_dzcshu.odb2.class,forUpdate,params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[对账文件参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对账文件参数表]失败，其他错误",e);
	    	}
	    }
	}


	@ConfigType(
			value = "BrTable.kbrp_dzdzhi",
			category = "0"
	)
	@Index
    public interface kbrp_dzdzhi extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{

		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);

		String getKehuzhao();
		void setKehuzhao(String kehuzhao);

		String getDizhiiii();
		void setDizhiiii(String dizhiiii);

		String getYouzhnbm();
		void setYouzhnbm(String youzhnbm);

		String getLianxirm();
		void setLianxirm(String lianxirm);

		String getLianxidh();
		void setLianxidh(String lianxidh);

		String getRowidddd();
		void setRowidddd(String rowidddd);

	   	class kbrp_dzdzhi_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}

		@Override
		String toString();
    }
    public static class Kbrp_dzdzhiDao{

		@Statement(sql = "insert into kbrp_dzdzhi(kehuhaoo, kehuzhao, dizhiiii, youzhnbm, lianxirm, lianxidh, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzhao#, #dizhiiii#, #youzhnbm#, #lianxirm#, #lianxidh#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_dzdzhi kbrp_dzdzhi1) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kbrp_dzdzhi.class,kbrp_dzdzhi1);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[对账地址参数表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[对账地址参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kbrp_dzdzhi where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kbrp_dzdzhi.class,kbrp_dzdzhi.kbrp_dzdzhi_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对账地址参数表]失败，其他错误",e);
			}
		}

	    @Statement(sql = "select kehuhaoo, kehuzhao, dizhiiii, youzhnbm, lianxirm, lianxidh, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzdzhi where kehuhaoo=#kehuhaoo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
	    public static  kbrp_dzdzhi selectOne_odb1(java.lang.String kehuhaoo,java.lang.String kehuzhao,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("kehuhaoo",kehuhaoo).add("kehuzhao",kehuzhao);
	    	try{
	    		return (kbrp_dzdzhi)DaoUtil.selectOneByIndex(kbrp_dzdzhi.class,kbrp_dzdzhi.odb1.class,forUpdate,params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[对账地址参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[对账地址参数表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对账地址参数表]失败，其他错误",e);
	    	}
	    }


		@Statement(sql = "delete from kbrp_dzdzhi where kehuhaoo=#kehuhaoo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String kehuhaoo,java.lang.String kehuzhao)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("kehuzhao",kehuzhao);
			try{
				return DaoUtil.deleteOneByIndex(kbrp_dzdzhi.class,kbrp_dzdzhi.odb1.class,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[对账地址参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[对账地址参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对账地址参数表]失败，其他错误",e);
			}
		}

	    @Statement(sql = "update kbrp_dzdzhi set dizhiiii=#dizhiiii#,youzhnbm=#youzhnbm#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
	    public static int updateOne_odb1(kbrp_dzdzhi kbrp_dzdzhi1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try{
	    		return DaoUtil.updateOneByIndex(kbrp_dzdzhi.class,kbrp_dzdzhi.odb1.class,kbrp_dzdzhi1);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[对账地址参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[对账地址参数表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[对账地址参数表]失败，其他错误",e);
	    	}
	    }

	    @Statement(sql = "select kehuhaoo, kehuzhao, dizhiiii, youzhnbm, lianxirm, lianxidh, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzdzhi where farendma=#farendma#")
	    public static List<kbrp_dzdzhi> selectAll_odb2( java.lang.String farendma,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    	Params params = new Params().add("farendma",farendma);
	    	try{
	    		return DaoUtil.selectAllByIndex(kbrp_dzdzhi.class,kbrp_dzdzhi.odb2.class,forUpdate,params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[对账地址参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对账地址参数表]失败，其他错误",e);
	    	}
	    }
	}


	@ConfigType(
			value = "BrTable.kbrp_dzgyua",
			category = "0"
	)
	@Index
    public interface kbrp_dzgyua extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{

		String getGuiydaih();
		void setGuiydaih(String guiydaih);

		String getJigouhao();
		void setJigouhao(String jigouhao);

		String getRowidddd();
		void setRowidddd(String rowidddd);

	   	class kbrp_dzgyua_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}

		@Override
		String toString();
    }
}
