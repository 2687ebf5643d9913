package cn.valbetor.ltts.busi.at.tables.loan;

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

@Generated
@Index
public interface LnProdProp {
	
	
	
	/**
	 * 贷款产品机构控制表
	 */
	@Index
	@ConfigType(value = "LnProdProp.klnf_dkjgkz", category = "0")
	public interface klnf_dkjgkz extends SysCommFieldTable.kapp_yewudj {
		
		String getChanpdma();
		
		void setChanpdma(String chanpdma);
		
		BaseEnumType.E_HUOBDAIH getHuobdhao();
		
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
		
		BaseEnumType.E_SHIYJGLX getShiyjglx();
		
		void setShiyjglx(BaseEnumType.E_SHIYJGLX shiyjglx);
		
		String getShiyjgou();
		
		void setShiyjgou(String shiyjgou);
		
		@Override
		public String toString();
		
		public static class odb1 implements Index.Name {
			
		}
		
		public static class odb2 implements Index.Name {
			
		}
		
		public static class odb3 implements Index.Name {
			
		}
		
		public static class klnf_dkjgkz_Parent implements Index.Name {
			
		}
	}
	
	
	
	public static class Klnf_dkjgkzDao {
		
		@Statement(sql = "insert into klnf_dkjgkz(chanpdma, huobdhao, shiyjglx, shiyjgou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
		+ "(#chanpdma#, #huobdhao#, #shiyjglx#, #shiyjgou#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnf_dkjgkz record) throws LTTSSqlRuntimeException, LTTSDaoException,
		LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkjgkz.class, record);
			}
 catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品机构控制表]失败，记录重复", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "delete from klnf_dkjgkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkjgkz.class, klnf_dkjgkz.klnf_dkjgkz_Parent.class, null);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "select chanpdma, huobdhao, shiyjglx, shiyjgou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkjgkz where chanpdma=#chanpdma#"
		+ " and huobdhao=#huobdhao# and shiyjglx=#shiyjglx# and shiyjgou=#shiyjgou# and farendma=#farendma#")
		public static klnf_dkjgkz selectOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, BaseEnumType.E_SHIYJGLX shiyjglx,
		String shiyjgou, boolean iscompositelock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
		LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao).add("shiyjglx", shiyjglx)
			.add("shiyjgou", shiyjgou);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb1.class, iscompositelock, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品机构控制表]失败，记录多于一条", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "update klnf_dkjgkz set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
		+ "jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and shiyjglx=#shiyjglx# and shiyjgou=#shiyjgou# and"
		+ " farendma=#farendma#")
		public static int updateOne_odb1(klnf_dkjgkz record) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb1.class, record);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品机构控制表]失败，记录多于一条", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "delete from klnf_dkjgkz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and shiyjglx=#shiyjglx# "
		+ "and shiyjgou=#shiyjgou# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, BaseEnumType.E_SHIYJGLX shiyjglx, String shiyjgou)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao).add("shiyjglx", shiyjglx)
			.add("shiyjgou", shiyjgou);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb1.class, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品机构控制表]失败，记录多于一条", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "select chanpdma, huobdhao, shiyjglx, shiyjgou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkjgkz where chanpdma=#chanpdma#"
		+ " and farendma=#farendma#")
		public static java.util.List<klnf_dkjgkz> selectAll_odb2(String chanpdma, boolean iscompositelock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb2.class, iscompositelock, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "delete from klnf_dkjgkz where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2(String chanpdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb2.class, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "select chanpdma, huobdhao, shiyjglx, shiyjgou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkjgkz where chanpdma=#chanpdma#"
		+ " and huobdhao=#huobdhao# and farendma=#farendma#")
		public static java.util.List<klnf_dkjgkz> selectAll_odb3(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao,
		boolean iscompositelock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb3.class, iscompositelock, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "delete from klnf_dkjgkz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int delete_odb3(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try {
				return DaoUtil.deleteByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb3.class, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
	}
	
	
	@Index
	@ConfigType(value = "LnProdProp.klnf_dkgndx", category = "0")
	public interface klnf_dkgndx extends SysCommFieldTable.kapp_yewudj {
		
		String getChanpdma();
		
		void setChanpdma(String chanpdma);
		
		String getGndxiang();
		
		void setGndxiang(String gndxiang);
		
		String getDxmingch();
		
		void setDxmingch(String dxmingch);
		
		BaseEnumType.E_BZHGUIZE getBzhguize();
		
		void setBzhguize(BaseEnumType.E_BZHGUIZE bzhguize);
		
		BaseEnumType.E_HUOBDAIH getZhidbizh();
		
		void setZhidbizh(BaseEnumType.E_HUOBDAIH zhidbizh);
		
		@Override
		public String toString();
		
		public static class klnf_dkgndx_Parent implements Index.Name {
			
		}
		
		public static class odb1 implements Index.Name {
			
		}
		
		public static class odb2 implements Index.Name {
			
		}
	}
	
	
}
