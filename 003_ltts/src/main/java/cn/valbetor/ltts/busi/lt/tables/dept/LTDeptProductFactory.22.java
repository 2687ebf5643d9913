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

@Index
@Generated
public interface LTDeptProductFactory {

	public static class Kdpf_fenxkzDao {

		/**
		 * 产品风险控制表插入
		 */
		@Statement(sql="insert into kdpf_fenxkz(chapbhao, huobdaih, nengfokh, khbjjxfs, xjzqxiae, xjzqkzfs, zzzqxiae, zzzqkzfs, butikzfs, tqxhkzfs, qixirikz, qiyqixkz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #nengfokh#, #khbjjxfs#, #xjzqxiae#, #xjzqkzfs#, #zzzqxiae#, #zzzqkzfs#, #butikzfs#, #tqxhkzfs#, #qixirikz#, #qiyqixkz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_fenxkz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			int numCount;
			try {
				numCount = DaoUtil.insert(kdpf_fenxkz.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品风险控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("登记[产品风险控制表]失败，其他错误", e);
			}
			return numCount;
			}
		/**
		 * 产品风险控制表删除（按法人代码）
		 */
		 @Statement(sql="delete from kdpf_fenxkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			int numCount;
			try {
				numCount = DaoUtil.deleteByIndex(kdpf_fenxkz.class, kdpf_fenxkz.kdpf_fenxkz_Parent.class,null);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[产品风险控制表]失败，其他错误", e);
			}
			return numCount;
		}
		
		/**
		 * 产品风险控制表查询
		 */
		@Statement(sql="select chapbhao, huobdaih, nengfokh, khbjjxfs, xjzqxiae, xjzqkzfs, zzzqxiae, zzzqkzfs, butikzfs, tqxhkzfs, qixirikz, qiyqixkz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_fenxkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_fenxkz selectOne_odb1(String chapbhao,BaseEnumType.E_HUOBDAIH huobdaih,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			kdpf_fenxkz entity;
				{
			try {
				entity = DaoUtil.selectOneByIndex(kdpf_fenxkz.class, kdpf_fenxkz.odb1.class, isForUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品风险控制表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品风险控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[产品风险控制表]失败，其他错误", e);
			}
				}
			return entity;
		}
		 
		/**
		 * 产品风险控制表更新
		 */
		@Statement(sql="update kdpf_fenxkz set nengfokh=#nengfokh#,khbjjxfs=#khbjjxfs#,xjzqxiae=#xjzqxiae#,xjzqkzfs=#xjzqkzfs#,zzzqxiae=#zzzqxiae#,zzzqkzfs=#zzzqkzfs#,butikzfs=#butikzfs#,tqxhkzfs=#tqxhkzfs#,qixirikz=#qixirikz#,qiyqixkz=#qiyqixkz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_fenxkz entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			int numCount;
			try {
				numCount = DaoUtil.updateOneByIndex(kdpf_fenxkz.class, kdpf_fenxkz.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品风险控制表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品风险控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("更新[产品风险控制表]失败，其他错误", e);
			}
			return numCount;
			}
		/**
		 * 产品风险控制表删除
		 */
		@Statement(sql="delete from kdpf_fenxkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao,BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			int numCount;
			try {
				numCount = DaoUtil.deleteOneByIndex(kdpf_fenxkz.class, kdpf_fenxkz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品风险控制表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品风险控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[产品风险控制表]失败，其他错误", e);
			}
			return numCount;
		}
		
		/**
		 * 产品风险控制表查询（按产品编号）
		 */
		@Statement(sql="select chapbhao, huobdaih, nengfokh, khbjjxfs, xjzqxiae, xjzqkzfs, zzzqxiae, zzzqkzfs, butikzfs, tqxhkzfs, qixirikz, qiyqixkz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_fenxkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_fenxkz> selectAll_odb2(String chapbhao,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("chapbhao", chapbhao);
			List<kdpf_fenxkz> entity;
			try {
				entity = DaoUtil.selectAllByIndex(kdpf_fenxkz.class, kdpf_fenxkz.odb2.class,isForUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品风险控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[产品风险控制表]失败，其他错误", e);
			}
			return entity;
		}
	}
	/**
	 * 产品修改主登记簿
	 */
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpb_xiugdj", category="0")
	public static interface kdpb_xiugdj extends SysCommFieldTable.kapp_yewudj {
		
		String getChapbhao();
		void setChapbhao(String chapbhao);

		String getBiaoming();
		void setBiaoming(String biaoming);

		String getZiduanmc();
		void setZiduanmc(String ziduanmc);

		String getZidhanyi();
		void setZidhanyi(String zidhanyi);

		BaseEnumType.E_SHIFOUBZ getYxzhhubz();
		void setYxzhhubz(BaseEnumType.E_SHIFOUBZ yxzhhubz);

		String getZuijxgrq();
		void setZuijxgrq(String zuijxgrq);

		@Override
		String toString();

		class kdpb_xiugdj_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}
	
	public static class Kdpb_xiugdjDao {

		/**
		 * 产品修改主登记簿插入
		 */
		@Statement(sql="insert into kdpb_xiugdj(chapbhao, biaoming, ziduanmc, zidhanyi, yxzhhubz, zuijxgrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #biaoming#, #ziduanmc#, #zidhanyi#, #yxzhhubz#, #zuijxgrq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_xiugdj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			int numCount;
			try {
				numCount = DaoUtil.insert(kdpb_xiugdj.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品修改主登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("登记[产品修改主登记簿]失败，其他错误", e);
			}
			return numCount;
			}
		/**
		 * 产品修改主登记簿删除（按法人代码）
		 */
		 @Statement(sql="delete from kdpb_xiugdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			int numCount;
			try {
				numCount = DaoUtil.deleteByIndex(kdpb_xiugdj.class, kdpb_xiugdj.kdpb_xiugdj_Parent.class,null);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[产品修改主登记簿]失败，其他错误", e);
			}
			return numCount;
		}
		
		/**
		 * 产品修改主登记簿查询
		 */
		@Statement(sql="select chapbhao, biaoming, ziduanmc, zidhanyi, yxzhhubz, zuijxgrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xiugdj where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and farendma=#farendma#")
		public static kdpb_xiugdj selectOne_odb1(String chapbhao,String biaoming,String ziduanmc,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("chapbhao", chapbhao).add("biaoming", biaoming).add("ziduanmc", ziduanmc);
			kdpb_xiugdj entity;
				{
			try {
				entity = DaoUtil.selectOneByIndex(kdpb_xiugdj.class, kdpb_xiugdj.odb1.class, isForUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品修改主登记簿]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品修改主登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[产品修改主登记簿]失败，其他错误", e);
			}
				}
			return entity;
		}
		 
		/**
		 * 产品修改主登记簿更新
		 */
		@Statement(sql="update kdpb_xiugdj set zidhanyi=#zidhanyi#,yxzhhubz=#yxzhhubz#,zuijxgrq=#zuijxgrq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_xiugdj entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			int numCount;
			try {
				numCount = DaoUtil.updateOneByIndex(kdpb_xiugdj.class, kdpb_xiugdj.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品修改主登记簿]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品修改主登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("更新[产品修改主登记簿]失败，其他错误", e);
			}
			return numCount;
			}
		/**
		 * 产品修改主登记簿删除
		 */
		@Statement(sql="delete from kdpb_xiugdj where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao,String biaoming,String ziduanmc) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("chapbhao", chapbhao).add("biaoming", biaoming).add("ziduanmc", ziduanmc);
			int numCount;
			try {
				numCount = DaoUtil.deleteOneByIndex(kdpb_xiugdj.class, kdpb_xiugdj.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品修改主登记簿]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品修改主登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[产品修改主登记簿]失败，其他错误", e);
			}
			return numCount;
		}
		
		/**
		 * 产品修改主登记簿查询（按产品编号）
		 */
		@Statement(sql="select chapbhao, biaoming, ziduanmc, zidhanyi, yxzhhubz, zuijxgrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xiugdj where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpb_xiugdj> selectAll_odb2(String chapbhao,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("chapbhao", chapbhao);
			List<kdpb_xiugdj> entity;
			try {
				entity = DaoUtil.selectAllByIndex(kdpb_xiugdj.class, kdpb_xiugdj.odb2.class,isForUpdate, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品修改主登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[产品修改主登记簿]失败，其他错误", e);
			}
			return entity;
		}
	}

	@Index
	@ConfigType(value="LTDeptProductFactory.kdpb_xiugmx", category="0")
	public static interface kdpb_xiugmx extends SysCommFieldTable.kapp_yewudj {
		
		String getChapbhao();
		void setChapbhao(String chapbhao);

		String getBiaoming();
		void setBiaoming(String biaoming);

		String getZiduanmc();
		void setZiduanmc(String ziduanmc);

		String getSuoyzdzh();
		void setSuoyzdzh(String suoyzdzh);

		BaseEnumType.E_CHULIBZH getChulibzh();
		void setChulibzh(BaseEnumType.E_CHULIBZH chulibzh);

		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);

		String getXiugaiqq();
		void setXiugaiqq(String xiugaiqq);

		String getXiugaihh();
		void setXiugaihh(String xiugaihh);

		String getXiugriqi();
		void setXiugriqi(String xiugriqi);

		@Override
		String toString();

		class kdpb_xiugmx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}
}
