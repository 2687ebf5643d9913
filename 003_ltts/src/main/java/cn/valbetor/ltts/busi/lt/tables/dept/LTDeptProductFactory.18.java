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

/**
 *
 *产品字段与数据表的对应关系
 */

@Generated
@Index
public interface LTDeptProductFactory {

	
	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_cpsxdy", category = "0")
	public interface kdpf_cpsxdy extends SysCommFieldTable.kapp_yewudj{		//产品属性定义
		
		String getChapbhao();
		
		void setChapbhao(String chapbhao);

		/*   属性名称   */
		String getShuxminc();  
		
		void setShuxminc(String shuxminc);
		
		String getShuxnzwm();  
		
		void setShuxnzwm(String shuxnzwm);
		
		/*    属性值   */
		String getShuxzhii();
		
		void setShuxzhii(String shuxzhii);
		
		/*  限制属性*/
		String getXianzshx();
		
		void setXianzshx(String xianzshx);
		
		String getXzsxnzwm();
		
		void setXzsxnzwm(String xzsxnzwm);
		
		/*   限制属性值   */
		String getXzsxnzhi();
		
		void setXzsxnzhi(String xzsxnzhi);
		
		@Override
		String toString();
		
		class kdpf_cpsxdy_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
	}
	
	
	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_kehukz", category = "0")
	public interface kdpf_kehukz extends SysCommFieldTable.kapp_yewudj {
		String getChapbhao();
		void setChapbhao(String chapbhao);
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		BaseEnumType.E_KEHUKZLX getKehukzlx();
		void setKehukzlx(BaseEnumType.E_KEHUKZLX kehukzlx);
		String getKehukzzh();
		void setKehukzzh(String kehukzzh);
		
		@Override
		String toString();
		
		class kdpf_kehukz_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
		
		class odb3 implements Index.Name {}
	}

	/**
	 * Dao: 产品客户控制表
	 */
	public static class Kdpf_kehukzDao {
		@Statement(
				sql = "insert into kdpf_kehukz(chapbhao, huobdaih, kehukzlx, kehukzzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "+
						"values (#chapbhao#, #huobdaih#, #kehukzlx#, #kehukzzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
				)
		public static int insert(kdpf_kehukz  entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpf_kehukz.class, entity);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品客户控制表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品客户控制表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from kdpf_kehukz where farendma=#farendma#"
				)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kdpf_kehukz.class, kdpf_kehukz.kdpf_kehukz_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品客户控制表]失败，其他错误", e);
			}
		}
				
		//按产品号、货币代号、客户控制类型查询单条记录
		@Statement(
				sql = "select chapbhao, huobdaih, kehukzlx, kehukzzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
				"from kdpf_kehukz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and kehukzlx=#kehukzlx# and farendma=#farendma#"
				)
		public static kdpf_kehukz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_KEHUKZLX kehukzlx, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("chapbhao", chapbhao)
					.add("huobdaih", huobdaih)
					.add("kehukzlx", kehukzlx);
			try {
				return DaoUtil.selectOneByIndex(kdpf_kehukz.class, kdpf_kehukz.odb1.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品客户控制表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品客户控制表]失败，其他错误", e);
			}
		}
		
		//按产品号查询全部记录
		@Statement(
				sql = "select chapbhao, huobdaih, kehukzlx, kehukzzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
					"from kdpf_kehukz where chapbhao=#chapbhao# and farendma=#farendma#"
				)
		public static List<kdpf_kehukz> selectAll_odb2(String chapbhao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
					.add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpf_kehukz.class, kdpf_kehukz.odb2.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品客户控制表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from kdpf_kehukz where chapbhao=#chapbhao# and farendma=#farendma#"
				)
		public static int delete_odb2(String chapbhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params()
					.add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteByIndex(kdpf_kehukz.class, kdpf_kehukz.odb2.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品客户控制表]失败，其他错误", e);
			}
				
		}
		//按产品号、货币代号查询全部记录
		@Statement(
				sql = "select chapbhao, huobdaih, kehukzlx, kehukzzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
					"from kdpf_kehukz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#"
				)
		public static List<kdpf_kehukz> selectAll_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
					.add("chapbhao", chapbhao)
					.add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kdpf_kehukz.class, kdpf_kehukz.odb3.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品客户控制表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from kdpf_kehukz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#"
				)
		public static int delete_odb3(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
			Params params = new Params()
					.add("chapbhao", chapbhao)
					.add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteByIndex(kdpf_kehukz.class, kdpf_kehukz.odb3.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品客户控制表]失败，其他错误", e);
			}
				
		}
		
		@Statement(
				sql = "update kdpf_kehukz set kehukzzh=#kehukzzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "+
					"where chapbhao=#chapbhao# and huobdaih=#huobdaih# and kehukzlx=#kehukzlx# and farendma=#farendma#"
				)
		public static int updateOne_odb1(kdpf_kehukz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpf_kehukz.class, kdpf_kehukz.odb1.class, entity);
			}
			catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品客户控制表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品客户控制表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from kdpf_kehukz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and kehukzlx=#kehukzlx# and farendma=#farendma#"
				)
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_KEHUKZLX kehukzlx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("chapbhao", chapbhao)
					.add("huobdaih", huobdaih)
					.add("kehukzlx", kehukzlx);
			try {
				return DaoUtil.deleteOneByIndex(kdpf_kehukz.class, kdpf_kehukz.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品客户控制表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品客户控制表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品客户控制表]失败，其他错误", e);
			}
		}	
	}
}
