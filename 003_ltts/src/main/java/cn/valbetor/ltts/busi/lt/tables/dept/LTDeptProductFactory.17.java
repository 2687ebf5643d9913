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
	 * 凭证控制表数据模型
	 */
	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_pngzkz", category = "0")
	interface kdpf_pngzkz extends SysCommFieldTable.kapp_yewudj {
		/**
		 * @return 产品编号
		 */
		String getChapbhao();
		
		/**
		 * @param chapbhao 产品编号
		 */
		void setChapbhao(String chapbhao);
		
		/**
		 * @return 货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		/**
		 * @param huobdaih 货币代号
		 */
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		/**
		 * @return 凭证种类
		 */
		BaseEnumType.E_PINGZHZL getPngzzlei();
		
		/**
		 * @param pngzzlei 凭证种类
		 */
		void setPngzzlei(BaseEnumType.E_PINGZHZL pngzzlei);
		
		/**
		 * @return 客户账类型
		 */
		BaseEnumType.E_KEHUZHLX getKehuzhlx();
		
		/**
		 * @param kehuzhlx 客户账类型
		 */
		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);
		
		@Override
		String toString();
		
		//---------- index name begin
		class kdpf_pngzkz_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
		
		class odb3 implements Index.Name {}
		//---------- index name end
	}

	/**
	 * 凭证控制表数据访问
	 */
	class Kdpf_pngzkzDao {
		/**
		 * 凭证控制表插入方法
		 * 
		 * @param info
		 */
		@Statement(sql = "insert into kdpf_pngzkz(chapbhao, huobdaih, pngzzlei, kehuzhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #pngzzlei#, #kehuzhlx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_pngzkz info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_pngzkz.class, info);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品凭证控制表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品凭证控制表]失败，其他错误", e);
			}
		}
		/**
		 * 凭证控制表删除方法
		 */
		@Statement(sql = "delete from kdpf_pngzkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpf_pngzkz.class, kdpf_pngzkz.kdpf_pngzkz_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品凭证控制表]失败，其他错误", e);
			}
		}
		/**
		 * 凭证控制表查询方法
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @param pngzzlei 凭证种类
		 * @param forUpdate
		 */
		@Statement(sql = "select chapbhao, huobdaih, pngzzlei, kehuzhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_pngzkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pngzzlei=#pngzzlei# and farendma=#farendma#")
		public static kdpf_pngzkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_PINGZHZL pngzzlei,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("pngzzlei", pngzzlei);
			try {
				return DaoUtil.selectOneByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb1.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品凭证控制表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[产品凭证控制表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品凭证控制表]失败，其他错误", e);
			}
		}
		/**
		 * 凭证控制表修改方法；修改主键字段时候业务方法不适用
		 * 
		 * @param info
		 */
		@Statement(sql = "update kdpf_pngzkz set kehuzhlx=#kehuzhlx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pngzzlei=#pngzzlei# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_pngzkz info) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb1.class, info);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品凭证控制表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品凭证控制表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品凭证控制表]失败，其他错误", e);
			}
		}
		
		/**
		 * 凭证控制表删除方法
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @param pingzhzl 凭证种类
		 */
		@Statement(sql = "delete from kdpf_pngzkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and pngzzlei=#pngzzlei# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("pngzzlei", pingzhzl);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品凭证控制表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品凭证控制表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品凭证控制表]失败，其他错误", e);
			}
		}
 		
 		/**
		 * 非唯一索引查询
		 * 
		 * @param chapbhao 产品编号
		 * @param forUpdate
		 */
		@Statement(sql = "select chapbhao, huobdaih, pngzzlei, kehuzhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_pngzkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_pngzkz> selectAll_odb2(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException  {
			Params params = new Params().add("chapbhao", chapbhao) ;
			try {
				return DaoUtil.selectAllByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb2.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品凭证控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品凭证控制表]失败，其他错误", e);
			}
		}
		/**
		 * 删除方法
		 * 
		 * @param chapbhao 产品编号
		 */
		@Statement(sql = "delete from kdpf_pngzkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(String chapbhao ) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao) ;
			try {
				return DaoUtil.deleteByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb2.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品凭证控制表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品凭证控制表]失败，其他错误", e);
			}
		}
		
		/**
		 * 非唯一索引查询
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 * @param forUpdate
		 */
		@Statement(sql = "select chapbhao, huobdaih, pngzzlei, kehuzhlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_pngzkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kdpf_pngzkz> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException  {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih) ;
			try {
				return DaoUtil.selectAllByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb3.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品凭证控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品凭证控制表]失败，其他错误", e);
			}
		}
		/**
		 * 删除方法
		 * 
		 * @param chapbhao 产品编号
		 * @param huobdaih 货币代号
		 */
		@Statement(sql = "delete from kdpf_pngzkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih) ;
			try {
				return DaoUtil.deleteByIndex(kdpf_pngzkz.class, kdpf_pngzkz.odb3.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品凭证控制表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品凭证控制表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 客户控制表数据模型
	 */
	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_kehukz", category = "0")
	interface kdpf_kehukz extends SysCommFieldTable.kapp_yewudj {
		/**
		 * @return 产品编号
		 */
		String getChapbhao();
		
		/**
		 * @param chapbhao 产品编号
		 */
		void setChapbhao(String chapbhao);
		
		/**
		 * @return 货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		/**
		 * @param huobdaih 货币代号
		 */
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		/**
		 * @return 客户控制类型
		 */
		BaseEnumType.E_KEHUKZLX getKehukzlx();
		
		/**
		 * @param kehukzlx 客户控制类型
		 */
		void setKehukzlx(BaseEnumType.E_KEHUKZLX kehukzlx);
		
		/**
		 * @return 客户控制账号
		 */
		String getKehukzzh();
		
		/**
		 * @param kehukzzh 客户控制账号
		 */
		void setKehukzzh(String kehukzzh);
		
		@Override
		String toString();
		
		//---------- index name begin
		class kdpf_kehukz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}
		//---------- index name end
	}
}
