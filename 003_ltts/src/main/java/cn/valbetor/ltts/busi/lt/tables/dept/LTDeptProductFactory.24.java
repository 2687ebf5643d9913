package cn.valbetor.ltts.busi.lt.tables.dept;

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
public interface LTDeptProductFactory {

	/**
	 * <p>Table: kdpf_kuijhs, Remarks: 产品会计核算总控表</p>
	 */
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpf_kuijhs", category="0")
	public static interface kdpf_kuijhs extends SysCommFieldTable.kapp_yewudj {

		public String getChapbhao();
		public void setChapbhao(String chapbhao);

		public String getChenbzhx();
		public void setChenbzhx(String chenbzhx);

		public BaseEnumType.E_BIZHKONZ getBizhkonz();
		public void setBizhkonz(BaseEnumType.E_BIZHKONZ bizhkonz);

		public BaseEnumType.E_FENLKONZ getFenlkonz();
		public void setFenlkonz(BaseEnumType.E_FENLKONZ fenlkonz);

		public BaseEnumType.E_CNQIKONZ getCnqikonz();
		public void setCnqikonz(BaseEnumType.E_CNQIKONZ cnqikonz);

		@Override
		public String toString();


        class kdpf_kuijhs_Parent implements Index.Name{}
        class odb1 implements Index.Name{}

	}

	public static class Kdpf_kuijhsDao {

		@Statement(sql="insert into kdpf_kuijhs(chapbhao, chenbzhx, bizhkonz, fenlkonz, cnqikonz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #chenbzhx#, #bizhkonz#, #fenlkonz#, #cnqikonz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_kuijhs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_kuijhs.class, record);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[产品会计核算总控表]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[产品会计核算总控表]失败，其他错误",e);
			}
		}


		@Statement(sql="delete from kdpf_kuijhs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_kuijhs.class, kdpf_kuijhs.kdpf_kuijhs_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[产品会计核算总控表]失败，其他错误",e);
			}
		}


		@Statement(sql="select chapbhao, chenbzhx, bizhkonz, fenlkonz, cnqikonz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kuijhs where chapbhao=#chapbhao# and farendma=#farendma#")
		public static kdpf_kuijhs selectOne_odb1(String chapbhao
		  , boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectOneByIndex(kdpf_kuijhs.class, kdpf_kuijhs.odb1.class, forUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[产品会计核算总控表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[产品会计核算总控表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[产品会计核算总控表]失败，其他错误",e);
			}
		}


		@Statement(sql="update kdpf_kuijhs set chenbzhx=#chenbzhx#,bizhkonz=#bizhkonz#,fenlkonz=#fenlkonz#,cnqikonz=#cnqikonz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_kuijhs record) throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_kuijhs.class, kdpf_kuijhs.odb1.class, record);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品会计核算总控表]失败，无对应记录", e);
			}
			 catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[产品会计核算总控表]失败，记录多于一条", e);
			}
			 catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[产品会计核算总控表]失败，其他错误",e);
			}
		}


		@Statement(sql="delete from kdpf_kuijhs where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_kuijhs.class, kdpf_kuijhs.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[产品会计核算总控表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[产品会计核算总控表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[产品会计核算总控表]失败，其他错误",e);
			}
		}

	}


	/**
	 * <p>Table: kdpf_kyfwdy, Remarks: 产品可用服务定义</p>
	 */
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpf_kyfwdy", category="0")
	public static interface kdpf_kyfwdy extends SysCommFieldTable.kapp_yewudj {

		public String getChapbhao();
		public void setChapbhao(String chapbhao);

		public String getFuwudaim();
		public void setFuwudaim(String fuwudaim);

		public String getFuwudmmc();
		public void setFuwudmmc(String fuwudmmc);

		public String getFuwuzidu();
		public void setFuwuzidu(String fuwuzidu);

		public String getFuwuzdmc();
		public void setFuwuzdmc(String fuwuzdmc);

		@Override
		public String toString();


        class kdpf_kyfwdy_Parent implements Index.Name{}
        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}

	}

	public static class Kdpf_kyfwdyDao {

		@Statement(sql="insert into kdpf_kyfwdy(chapbhao, fuwudaim, fuwudmmc, fuwuzidu, fuwuzdmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #fuwudaim#, #fuwudmmc#, #fuwuzidu#, #fuwuzdmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_kyfwdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
			    return DaoUtil.insert(kdpf_kyfwdy.class, record);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[产品可用服务定义]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="delete from kdpf_kyfwdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.kdpf_kyfwdy_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="select chapbhao, fuwudaim, fuwudmmc, fuwuzidu, fuwuzdmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kyfwdy where chapbhao=#chapbhao# and fuwudaim=#fuwudaim# and farendma=#farendma#")
		public static kdpf_kyfwdy selectOne_odb1(String chapbhao
		  , String fuwudaim
		  , boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("chapbhao", chapbhao)
			.add("fuwudaim", fuwudaim);
			try {
				return DaoUtil.selectOneByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.odb1.class, forUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[产品可用服务定义]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[产品可用服务定义]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="delete from kdpf_kyfwdy where chapbhao=#chapbhao# and fuwudaim=#fuwudaim# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao
		  , String fuwudaim) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("chapbhao", chapbhao)
			.add("fuwudaim", fuwudaim);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[产品可用服务定义]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[产品可用服务定义]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="update kdpf_kyfwdy set fuwudmmc=#fuwudmmc#,fuwuzidu=#fuwuzidu#,fuwuzdmc=#fuwuzdmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and fuwudaim=#fuwudaim# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_kyfwdy record) throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.odb1.class, record);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品可用服务定义]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[产品可用服务定义]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="select chapbhao, fuwudaim, fuwudmmc, fuwuzidu, fuwuzdmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kyfwdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_kyfwdy> selectAll_odb2(String chapbhao
		  , boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
			.add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.odb2.class, forUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[产品可用服务定义]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[产品可用服务定义]失败，其他错误",e);
			}
		}


		@Statement(sql="select chapbhao, fuwudaim, fuwudmmc, fuwuzidu, fuwuzdmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kyfwdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_kyfwdy> selectPage_odb2(String chapbhao
		  , long start
		  , long count
		  , boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
			.add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectPageByIndex(kdpf_kyfwdy.class, kdpf_kyfwdy.odb2.class, (int)start, (int)count, forUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[产品可用服务定义]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[产品可用服务定义]失败，其他错误",e);
			}
		}

	}


	/**
	 * <p>Table: kdpf_chapyx</p>
	 */
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpf_chapyx", category="0")
	public static interface kdpf_chapyx extends SysCommFieldTable.kapp_yewudj {

		public String getChapbhao();
		public void setChapbhao(String chapbhao);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_TGQSRQFS getTgqsrqfs();
		public void setTgqsrqfs(BaseEnumType.E_TGQSRQFS tgqsrqfs);

		public String getTuigqsri();
		public void setTuigqsri(String tuigqsri);

		public String getTuigzhqi();
		public void setTuigzhqi(String tuigzhqi);

		public BaseEnumType.E_TGDQRQFS getTgdqrqfs();
		public void setTgdqrqfs(BaseEnumType.E_TGDQRQFS tgdqrqfs);

		public String getTuigdqqi();
		public void setTuigdqqi(String tuigdqqi);

		public BigDecimal getFeiyyhbl();
		public void setFeiyyhbl(BigDecimal feiyyhbl);

		@Override
		public String toString();


        class kdpf_chapyx_Parent implements Index.Name{}
        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}

	}

}
