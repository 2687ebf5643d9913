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
import java.util.List;

@Generated
@Index
public interface LTDeptProductFactory {

	/**
	* <p>Table Name:</p>
	* <p>	kdpf_cunqkz - 产品存期控制表</p>
	*
	*/
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpf_cunqkz",category="0")
	public interface kdpf_cunqkz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * <p>Field Name:</p>
		 * <p>	     CHAPBHAO - 产品编号</p>
		 *
		 * <p>Constraint:</p>
		 * <p>	PRIMARY - CHAPBHAO, HUOBDAIH, CUNQIIII, FARENDMA</p>
		 *
		 */
		String getChapbhao();
		void setChapbhao(String chapbhao);

		/**
		 * <p>Field Name:</p>
		 * <p>	     HUOBDAIH - 货币代号</p>
		 *
		 * <p>Constraint:</p>
		 * <p>	PRIMARY - CHAPBHAO, HUOBDAIH, CUNQIIII, FARENDMA</p>
		 *
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * <p>Field Name:</p>
		 * <p>	     CUNQIIII - 存期</p>
		 *
		 * <p>Constraint:</p>
		 * <p>	PRIMARY - CHAPBHAO, HUOBDAIH, CUNQIIII, FARENDMA</p>
		 *
		 */
		String getCunqiiii();
		void setCunqiiii(String cunqiiii);

		/**
		 * <p>Field Name:</p>
		 * <p>	     SHENGXZT - 生效状态</p>
		 *
		 */
		BaseEnumType.E_SHENGXZT getShengxzt();
		void setShengxzt(BaseEnumType.E_SHENGXZT shengxzt);

		@Override
		String toString();

		public static class kdpf_cunqkz_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{}
		public static class odb2 implements Index.Name{}
		public static class odb3 implements Index.Name{}
	}

	/**
	 * <p>Table Name:</p>
	 * <p>	kdpf_cunqkz - 产品存期控制表</p>
	* 
	 */
	public static class Kdpf_cunqkzDao {
	
		/**
		 * <p>Function Name:</p>
		 * <p>insert</p>
		 * <p>登记产品存期控制表</p>
		 * 
		 * @param termControl 产品存期控制表(kdpf_cunqkz)
		 * @return int
		 * @throws LTTSSqlRuntimeException when sql's runtime exception
		 * @throws LTTSDaoException Generic Exception
		 * @throws LTTSDaoDuplicateException duplicate record exception
		 * 
		 */
		@Statement(sql="insert into kdpf_cunqkz(chapbhao, huobdaih, cunqiiii, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #cunqiiii#, #shengxzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_cunqkz termControl)
		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_cunqkz.class, termControl);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品存期控制表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>Function Name:</p>
		 * <p>	delete</p>
		 * <p>	删除产品存期控制表</p>
		 * <p>1、记录数不做约束</p>
		 * 
		 * @return 记录数
		 */
		@Statement(sql="delete from kdpf_cunqkz where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kdpf_cunqkz.class,kdpf_cunqkz.kdpf_cunqkz_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存期控制表]失败，其他错误",e);
			}
		}
	
		/**
		* <p>	方法名称:	selectOne_odb1</p>
		* <p>	方法描述:	产品存期控制表-任意查询 by chapbhao+huobdaih+cunqiiii</p>
		* 
		* @param chapbhao 产品编号
		* @param huobdaih 货币代号
		* @param cunqiiii 存期
		* @param forUpdate 是否锁定记录
		* @return kdpf_cunqkz
		* @throws LTTSDaoNoDataFoundException No data found exception
		* @throws LTTSSqlRuntimeException When sql's runtime exception
		* @throws LTTSDaoTooManyRowsException When there are more than one records exception
		*/
		@Statement(sql="select chapbhao, huobdaih, cunqiiii, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and farendma=#farendma#")
		public static kdpf_cunqkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String cunqiiii, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			
			Params params = new Params()
			.add("chapbhao",chapbhao)
			.add("huobdaih",huobdaih)
			.add("cunqiiii",cunqiiii);
	
			try {
				return DaoUtil.selectOneByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb1.class,forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品存期控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
	* <p>方法名称:	updateOne_odb1</p>
	* <p>方法描述:	产品存期控制表-更新产品存期控制表</p>
	* @param termControl 产品存期控制表(kdpf_cunqkz)
	* @return int
	* @throws LTTSDaoNoDataFoundException No data found exception
	* @throws LTTSDaoTooManyRowsException When there are more than one records exception
	 */
		@Statement(sql="update kdpf_cunqkz set shengxzt=#shengxzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_cunqkz termControl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_cunqkz.class,kdpf_cunqkz.odb1.class,termControl);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品存期控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>	方法名称:	deleteOne_odb1</p>
		 * <p>	方法描述:	产品存期控制表-删除</p>
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @param cunqiiii 存期
		 * @return 记录数
		 * @throws LTTSDaoNoDataFoundException No data found exception
		 * @throws LTTSDaoTooManyRowsException When there are more than one records exception
		 */
		@Statement(sql="delete from kdpf_cunqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and cunqiiii=#cunqiiii# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, String cunqiiii)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
			.add("chapbhao",chapbhao)
			.add("huobdaih",huobdaih)
			.add("cunqiiii",cunqiiii);
				
			try {
				return DaoUtil.deleteOneByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品存期控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>	方法名称:	selectAll_odb2</p>
		 * <p>	方法描述:	产品存期控制表-查询 by chapbhao</p>
		 * 
		 * @param chapbhao 产品编号
		 * @param forUpdate 是否锁定记录
		 * @return List<kdpf_cunqkz>
		 * @throws LTTSDaoNoDataFoundException No data found exception
		 * @throws LTTSSqlRuntimeException When sql's runtime exception
		 */
		@Statement(sql="select chapbhao, huobdaih, cunqiiii, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunqkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_cunqkz> selectAll_odb2(String chapbhao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			
			Params params = new Params()
			.add("chapbhao",chapbhao);
	
			try {
				return DaoUtil.selectAllByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>	方法名称:	delete_odb2</p>
		 * <p>	方法描述:	产品存期控制表-删除 by chapbhao</p>
		 * 
		 * @param chapbhao 产品编号
		 * @return 记录数
		 * @throws LTTSDaoNoDataFoundException No data found exception
		 */
		@Statement(sql="delete from kdpf_cunqkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(String chapbhao)
			throws LTTSDaoNoDataFoundException
		{
			Params params = new Params()
			.add("chapbhao",chapbhao);
				
			try {
				return DaoUtil.deleteByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>	方法名称:	selectAll_odb3</p>
		 * <p>	方法描述:	产品存期控制表-任意查询 by chapbhao+huobdaih</p>
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @param forUpdate 是否锁定记录
		 * @return List<kdpf_cunqkz>
		 * @throws LTTSDaoNoDataFoundException No data found exception
		 * @throws LTTSSqlRuntimeException When sql's runtime exception
		 */
		@Statement(sql="select chapbhao, huobdaih, cunqiiii, shengxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_cunqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kdpf_cunqkz> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			
			Params params = new Params()
			.add("chapbhao",chapbhao)
			.add("huobdaih",huobdaih);
	
			try {
				return DaoUtil.selectAllByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品存期控制表]失败，其他错误",e);
			}
		}
	
	
		/**
		 * <p>	方法名称:	delete_odb3</p>
		 * <p>	方法描述:	产品存期控制表-删除 by chapbhao+huobdaih</p>
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @return 记录数
		 * @throws LTTSDaoNoDataFoundException No data found exception
		 */
		@Statement(sql="delete from kdpf_cunqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih)
			throws LTTSDaoNoDataFoundException
		{
			Params params = new Params()
			.add("chapbhao",chapbhao)
			.add("huobdaih",huobdaih);
				
			try {
				return DaoUtil.deleteByIndex(kdpf_cunqkz.class, kdpf_cunqkz.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品存期控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品存期控制表]失败，其他错误",e);
			}
		}
	}

	/**
	 * <p>Table Name:</p>
	 * <p>	kdpf_zhflkz</p>
	 *
	 */
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpf_zhflkz",category="0")
	public interface kdpf_zhflkz extends SysCommFieldTable.kapp_yewudj {
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     CHAPBHAO - 产品编号</p>
		 *
		 */
		String getChapbhao();
	
		void setChapbhao(String chapbhao);
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     HUOBDAIH - 货币代号</p>
		 *
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();
	
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     ZHUFLDM1</p>
		 *
		 */
		String getZhufldm1();
	
		void setZhufldm1(String zhufldm1);
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     ZHUFLDM2</p>
		 *
		 */
		String getZhufldm2();
	
		void setZhufldm2(String zhufldm2);
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     ZHUFLDM3</p>
		 *
		 */
		String getZhufldm3();
	
		void setZhufldm3(String zhufldm3);
	
		/**
		 * <p>Field Name:</p>
		 * <p>	     SHENGXZT - 生效状态</p>
		 *
		 */
		BaseEnumType.E_SHENGXZT getShengxzt();
	
		void setShengxzt(BaseEnumType.E_SHENGXZT shengxzt);

		@Override
		String toString();
	
		public static class kdpf_zhflkz_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{}
		public static class odb2 implements Index.Name{}
		public static class odb3 implements Index.Name{}
	}

}
