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
import java.util.List;

@Generated
@Index 
public interface LnProdProp{
	@Index 
    @ConfigType(value="LnProdProp.klnf_dkedyy" , category = "0")
	public interface klnf_dkedyy extends SysCommFieldTable.kapp_yewudj{
		/**
		 * <p>贷款产品代码</p>
		 */
	    public String getChanpdma();
	    public void setChanpdma(String chanpdma);
		/**
		 * <p>货币代号</p>
		 */
	    public BaseEnumType.E_HUOBDAIH getHuobdhao();
	    public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
	    public BaseEnumType.E_SHIFOUBZ getShynedbz();
	    public void setShynedbz(BaseEnumType.E_SHIFOUBZ shynedbz);
		/**
		 * <p>额度币种规则</p>
		 */
	    public BaseEnumType.E_EDBIZHGZ getEdbizhgz();
	    public void setEdbizhgz(BaseEnumType.E_EDBIZHGZ edbizhgz);
		/**
		 * <p>额度指定币种</p>
		 */
	    public BaseEnumType.E_HUOBDAIH getEdzdbizh();
	    public void setEdzdbizh(BaseEnumType.E_HUOBDAIH edzdbizh);
		/**
		 * <p>额度使用规则</p>
		 */
	    public BaseEnumType.E_EDSHYNGZ getEdshyngz();
	    public void setEdshyngz(BaseEnumType.E_EDSHYNGZ edshyngz);
	    public BaseEnumType.E_SHIFOUBZ getSydkcnuo();
	    public void setSydkcnuo(BaseEnumType.E_SHIFOUBZ sydkcnuo);
		/**
		 * <p>关联结清标志</p>
		 */
	    public BaseEnumType.E_GLJIEJBZ getGljiejbz();
	    public void setGljiejbz(BaseEnumType.E_GLJIEJBZ gljiejbz);
	
	    @Override
	    public String toString();
	
		// Index markers used by the DAO lookups
		class klnf_dkedyy_Parent implements Index.Name{}
		
		class odb1 implements Index.Name{}
		
		class odb2 implements Index.Name{}
	}
	
	/**
	 * <p>表说明：贷款产品缺省控制表</p>
	 */
	@Index 
    @ConfigType(value="LnProdProp.klnf_dkqskz" , category = "0")
	public interface klnf_dkqskz extends SysCommFieldTable.kapp_yewudj{
		/**
		 * <p>贷款产品代码</p>
		 */
	    public String getChanpdma();
	    public void setChanpdma(String chanpdma);
		/**
		 * <p>货币代号</p>
		 */
	    public BaseEnumType.E_HUOBDAIH getHuobdhao();
	    public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
	    public String getCpjbiaom();
	    public void setCpjbiaom(String cpjbiaom);
	    public String getChanpjzd();
	    public void setChanpjzd(String chanpjzd);
	    public String getChpjzdms();
	    public void setChpjzdms(String chpjzdms);
	    public String getZhjbiaom();
	    public void setZhjbiaom(String zhjbiaom);
	    public String getZhhujizd();
	    public void setZhhujizd(String zhhujizd);
	    public String getZhhjzdms();
	    public void setZhhjzdms(String zhhjzdms);
	    public BaseEnumType.E_ZHHUXGGZ getZhhuxggz();
	    public void setZhhuxggz(BaseEnumType.E_ZHHUXGGZ zhhuxggz);
	
	    @Override
	    public String toString();
	
		// Index markers used by the DAO lookups
		class klnf_dkqskz_Parent implements Index.Name{}
		
		class odb1 implements Index.Name{}
		
		class odb2 implements Index.Name{}
		
		class odb3 implements Index.Name{}
		
		class odb4 implements Index.Name{}
		
		class odb5 implements Index.Name{}
	}
	
	class Klnf_dkqskzDao{
	
		@Statement (
			sql = "select chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkqskz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and cpjbiaom=#cpjbiaom# and chanpjzd=#chanpjzd# and farendma=#farendma#"
		)
		public static klnf_dkqskz selectOne_odb1(String chanpdma,BaseEnumType.E_HUOBDAIH huobdhao,String cpjbiaom,String chanpjzd,boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				
				.add("huobdhao", huobdhao)
				
				.add("cpjbiaom", cpjbiaom)
				
				.add("chanpjzd", chanpjzd)
				;
			try{
				klnf_dkqskz loanProdDefaultProp = (klnf_dkqskz)DaoUtil.selectOneByIndex(klnf_dkqskz.class, klnf_dkqskz.odb1.class, lock, params);
				
				return loanProdDefaultProp;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品缺省控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品缺省控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "update klnf_dkqskz set chpjzdms=#chpjzdms#,zhjbiaom=#zhjbiaom#,zhhujizd=#zhhujizd#,zhhjzdms=#zhhjzdms#,zhhuxggz=#zhhuxggz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and cpjbiaom=#cpjbiaom# and chanpjzd=#chanpjzd# and farendma=#farendma#"
		)
		public static int updateOne_odb1(klnf_dkqskz loanProdDefaultProp)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				int count = DaoUtil.updateOneByIndex(klnf_dkqskz.class, klnf_dkqskz.odb1.class, loanProdDefaultProp);
				
				return count;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品缺省控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品缺省控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "delete from klnf_dkqskz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and cpjbiaom=#cpjbiaom# and chanpjzd=#chanpjzd# and farendma=#farendma#"
		)		
		public static int deleteOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, String cpjbiaom, String chanpjzd)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				.add("huobdhao", huobdhao)
				.add("cpjbiaom", cpjbiaom)
				.add("chanpjzd", chanpjzd)
				;
			try{
				int count = DaoUtil.deleteOneByIndex(klnf_dkqskz.class, klnf_dkqskz.odb1.class,  params);
				
				return 	count;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品缺省控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品缺省控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		
		@Statement (
			sql = "select chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkqskz where chanpdma=#chanpdma# and farendma=#farendma# and jiluztai=#jiluztai#"
		)
		public static List<klnf_dkqskz> selectAll_odb2(String chanpdma, BaseEnumType.E_JILUZTAI jiluztai, boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				
				.add("jiluztai", jiluztai)
				;
			try{
				List<klnf_dkqskz> loanProdDefaultProp = (List<klnf_dkqskz>)DaoUtil.selectAllByIndex(klnf_dkqskz.class, klnf_dkqskz.odb2.class, lock, params);
				
				return loanProdDefaultProp;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品缺省控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "delete from klnf_dkqskz where chanpdma=#chanpdma# and farendma=#farendma# and jiluztai=#jiluztai#"
		)		
		public static int delete_odb2(String chanpdma, BaseEnumType.E_JILUZTAI jiluztai)throws LTTSDaoNoDataFoundException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				
				.add("jiluztai", jiluztai)
				;
			try{
				int count = DaoUtil.deleteByIndex(klnf_dkqskz.class, klnf_dkqskz.odb2.class,  params);
				
				return 	count;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品缺省控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		
		@Statement (
			sql = "select chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkqskz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#"
		)
		public static List<klnf_dkqskz> selectAll_odb3(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				
				.add("huobdhao", huobdhao)
				;
			try{
				List<klnf_dkqskz> loanProdDefaultProp = (List<klnf_dkqskz>)DaoUtil.selectAllByIndex(klnf_dkqskz.class, klnf_dkqskz.odb3.class, lock, params);
				
				return loanProdDefaultProp;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品缺省控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "delete from klnf_dkqskz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#"
		)		
		public static int delete_odb3(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao)throws LTTSDaoNoDataFoundException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				.add("huobdhao", huobdhao)
				;
			
			try{
				int count = DaoUtil.deleteByIndex(klnf_dkqskz.class, klnf_dkqskz.odb3.class,  params);
				
				return 	count;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品缺省控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "select chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkqskz where chanpdma=#chanpdma# and farendma=#farendma#"
		)
		public static List<klnf_dkqskz> selectAll_odb4(String chanpdma, boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				;
			try{
				List<klnf_dkqskz> loanProdDefaultProp = (List<klnf_dkqskz>)DaoUtil.selectAllByIndex(klnf_dkqskz.class, klnf_dkqskz.odb4.class, lock, params);
				
				return loanProdDefaultProp;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品缺省控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "delete from klnf_dkqskz where chanpdma=#chanpdma# and farendma=#farendma#"
		)		
		public static int delete_odb4(String chanpdma)throws LTTSDaoNoDataFoundException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				;
			try{
				int count = DaoUtil.deleteByIndex(klnf_dkqskz.class, klnf_dkqskz.odb4.class,  params);
				
				return 	count;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品缺省控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		
		@Statement (
			sql = "select chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkqskz where chanpdma=#chanpdma# and cpjbiaom=#cpjbiaom# and farendma=#farendma#"
		)
		public static List<klnf_dkqskz> selectAll_odb5(String chanpdma, String cpjbiaom, boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				.add("cpjbiaom", cpjbiaom)
				;
			try{
				List<klnf_dkqskz> loanProdDefaultProp = (List<klnf_dkqskz>)DaoUtil.selectAllByIndex(klnf_dkqskz.class, klnf_dkqskz.odb5.class, lock, params);
				
				return loanProdDefaultProp;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品缺省控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "insert into klnf_dkqskz(chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #cpjbiaom#, #chanpjzd#, #chpjzdms#, #zhjbiaom#, #zhhujizd#, #zhhjzdms#, #zhhuxggz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(klnf_dkqskz loanProdDefaultProp) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				int count = DaoUtil.insert(klnf_dkqskz.class, loanProdDefaultProp);
				
				return 	count;
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品缺省控制表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "delete from klnf_dkqskz where farendma=#farendma#"
		)		
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				int count = DaoUtil.deleteByIndex(klnf_dkqskz.class, klnf_dkqskz.klnf_dkqskz_Parent.class,  null);
				
				return 	count;
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
	}
	
	
}
