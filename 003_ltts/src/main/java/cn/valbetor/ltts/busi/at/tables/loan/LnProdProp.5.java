package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HESUANFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXIZCGZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXIZHGZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

/**
 * 贷款产品属性表
 */
@Generated
@Index
public interface LnProdProp {

	@ConfigType(value = "LnProdProp.klnf_dkkjsx", category = "0")
	@Index
	public static interface klnf_dkkjsx extends SysCommFieldTable.kapp_yewudj {

		String getChanpdma();
		
		void setChanpdma(String chanpdma);

		E_HUOBDAIH getHuobdhao();
		
		void setHuobdhao(E_HUOBDAIH huobdhao);

		E_SHIFOUBZ getYjfyjhes();
		
		void setYjfyjhes(E_SHIFOUBZ yjfyjhes);

		E_SHIFOUBZ getYiyldhes();
		
		void setYiyldhes(E_SHIFOUBZ yiyldhes);

		E_SHIFOUBZ getDkxtkmhs();
		
		void setDkxtkmhs(E_SHIFOUBZ dkxtkmhs);

		E_SHIFOUBZ getZidxtzhy();
		
		void setZidxtzhy(E_SHIFOUBZ zidxtzhy);

		E_LIXIZCGZ getLixizcgz();
		
		void setLixizcgz(E_LIXIZCGZ lixizcgz);

		E_LIXIZHGZ getLixizhgz();
		
		void setLixizhgz(E_LIXIZHGZ lixizhgz);

		E_HESUANFS getHesuanfs();
		
		void setHesuanfs(E_HESUANFS hesuanfs);
		
		@Override
		public abstract String toString();

		class klnf_dkkjsx_Parent implements Name {
		}

		class odb1 implements Name {
		}

		class odb2 implements Name {
		}
	}

	/**
	 * 贷款到期属性表
	 */
	class Klnf_dkdqsxDao{
		/**
		 * 贷款到期属性表插入方法
		 */
		@Statement(sql = "insert into klnf_dkdqsx(chanpdma, huobdhao, daoqkxgz, yunxdkzq, zhqxzekk, zhqzdcsh, zqgzbhao, zbjrsygz, "+
				"farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #daoqkxgz#, #yunxdkzq#, "+
				"#zhqxzekk#, #zhqzdcsh#, #zqgzbhao#, #zbjrsygz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnf_dkdqsx record)throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(klnf_dkdqsx.class,record);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[贷款产品到期属性表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 删除当前法人下的全部记录
		 */
		@Statement(sql = "delete from klnf_dkdqsx where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(klnf_dkdqsx.class, klnf_dkdqsx.klnf_dkdqsx_Parent.class,null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 贷款产品到期属性表主键查询
		 */
		@Statement(sql="select chanpdma, huobdhao, daoqkxgz, yunxdkzq, zhqxzekk, zhqzdcsh, zqgzbhao, zbjrsygz, "+
				"farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkdqsx where "+
				"chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")		
		public static klnf_dkdqsx selectOne_odb1(String chanpdma,E_HUOBDAIH huobdhao,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try{
				return DaoUtil.selectOneByIndex(klnf_dkdqsx.class, klnf_dkdqsx.odb1.class, lock, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款产品到期属性表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[贷款产品到期属性表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 贷款产品到期属性表主键更新
		 */
		@Statement(sql = "update klnf_dkdqsx set daoqkxgz=#daoqkxgz#,yunxdkzq=#yunxdkzq#,"+
				"zhqxzekk=#zhqxzekk#,zhqzdcsh=#zhqzdcsh#,zqgzbhao=#zqgzbhao#,zbjrsygz=#zbjrsygz#,"+
				"weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"+
				"jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnf_dkdqsx record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(klnf_dkdqsx.class, klnf_dkdqsx.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[贷款产品到期属性表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[贷款产品到期属性表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 贷款产品到期属性表主键删除
		 */
		@Statement(sql = "delete from klnf_dkdqsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma,E_HUOBDAIH huobdhao)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try{
				return DaoUtil.deleteOneByIndex(klnf_dkdqsx.class, klnf_dkdqsx.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款产品到期属性表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[贷款产品到期属性表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 按产品代码查询全部记录
		 */
		@Statement(sql="select chanpdma, huobdhao, daoqkxgz, yunxdkzq, zhqxzekk, zhqzdcsh, zqgzbhao, zbjrsygz, "+
				"farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkdqsx "+
				"where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klnf_dkdqsx> selectAll_odb2(String chanpdma,boolean lock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		    Params params = new Params().add("chanpdma", chanpdma);
		    try{
			return DaoUtil.selectAllByIndex(klnf_dkdqsx.class, klnf_dkdqsx.odb2.class, lock, params);
		    }
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款产品到期属性表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 按产品代码删除记录
		 */
		@Statement(sql = "delete from klnf_dkdqsx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2(String chanpdma) throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("chanpdma", chanpdma);
			try{
				return DaoUtil.deleteByIndex(klnf_dkdqsx.class,klnf_dkdqsx.odb2.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款产品到期属性表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		
	}
}
