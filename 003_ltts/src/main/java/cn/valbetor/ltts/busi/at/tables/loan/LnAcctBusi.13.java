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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LnAcctBusi {
	
	static class Klnb_dkdyglDao{
		/**
		 * 登记[贷款抵质押物担保关联表]
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoDuplicateException 名称重复异常
		 * @throws LTTSDaoException DAO异常
		 */
		@Statement(sql = "insert into klnb_dkdygl(dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
		+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
		+ " values (#dkjiejuh#, #glyewuzl#, #dbaofshi#, #dzywbhao#, #dbaokzzl#, #dbaobili#, #lddbkzhi#, #dbaobizh#, #dbaojine#, #jijubizh#,"
		+" #jiejuuje#, #zhshuilv#, #guanlzht#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkdygl details)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(klnb_dkdygl.class, details);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款抵质押物担保关联表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[贷款抵质押物担保关联表]
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoException DAO异常
		 */
		@Statement(sql = "delete from klnb_dkdygl where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnb_dkdygl.class, klnb_dkdygl.klnb_dkdygl_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[贷款抵质押物担保关联表]
		 * 
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoTooManyRowsException 多于一条记录异常
		 * @throws LTTSDaoException DAO异常
		 */
		@Statement(sql = "select dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
		+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
		+ " from klnb_dkdygl where dkjiejuh=#dkjiejuh# and dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static klnb_dkdygl selectOne_odb1(String dkjiejuh, String dzywbhao, boolean islocking)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("dzywbhao", dzywbhao);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkdygl.class, klnb_dkdygl.odb1.class, islocking, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款抵质押物担保关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新单个[贷款抵质押物担保关联表]
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 * @throws LTTSDaoTooManyRowsException 多条数据异常
		 */
		@Statement(sql = "update klnb_dkdygl set glyewuzl=#glyewuzl#,dbaofshi=#dbaofshi#,dbaokzzl=#dbaokzzl#,dbaobili=#dbaobili#,"
		+ "lddbkzhi=#lddbkzhi#,dbaobizh=#dbaobizh#,dbaojine=#dbaojine#,jijubizh=#jijubizh#,jiejuuje=#jiejuuje#,zhshuilv=#zhshuilv#,"
		+ "guanlzht=#guanlzht#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
		+ " where dkjiejuh=#dkjiejuh# and dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkdygl details)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnb_dkdygl.class, klnb_dkdygl.odb1.class, details);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款抵质押物担保关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除单个[贷款抵质押物担保关联表]
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 * @throws LTTSDaoTooManyRowsException 多条数据异常
		 */
		@Statement(sql = "delete from klnb_dkdygl where dkjiejuh=#dkjiejuh# and dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh, String dzywbhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("dzywbhao", dzywbhao);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkdygl.class, klnb_dkdygl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款抵质押物担保关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[贷款抵质押物担保关联表]列表
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 */
		@Statement(sql = "select dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
		+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
		+ " from klnb_dkdygl where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by dzywbhao")
		public static List<klnb_dkdygl> selectAll_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai, boolean islocking)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkdygl.class, klnb_dkdygl.odb2.class, islocking, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[贷款抵质押物担保关联表]列表_分页
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 */
		@Statement(sql = "select dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
		+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
		+ " from klnb_dkdygl where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by dzywbhao")
		public static List<klnb_dkdygl> selectPage_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai, long pageNumber, long pageSize, boolean isCounting)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectPageByIndex(klnb_dkdygl.class, klnb_dkdygl.odb2.class, (int)pageNumber, (int)pageSize, isCounting, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[贷款抵质押物担保关联表]列表
		 * 
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 */
		@Statement(sql = "delete from klnb_dkdygl where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai)
				throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
			try {
				return DaoUtil.deleteByIndex(klnb_dkdygl.class, klnb_dkdygl.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[贷款抵质押物担保关联表]列表
		 *
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 */
		@Statement(sql = "select dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
				+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from klnb_dkdygl where dzywbhao=#dzywbhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dkdygl> selectAll_odb3(String dzywbhao, BaseEnumType.E_JILUZTAI jiluztai, boolean islocking)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dzywbhao", dzywbhao).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkdygl.class, klnb_dkdygl.odb3.class, islocking, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[贷款抵质押物担保关联表]列表_分页
		 *
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 */
		@Statement(sql = "select dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
				+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from klnb_dkdygl where dzywbhao=#dzywbhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dkdygl> selectPage_odb3(String dzywbhao, BaseEnumType.E_JILUZTAI jiluztai, long pageNumber, long pageSize, boolean isCounting)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dzywbhao", dzywbhao).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectPageByIndex(klnb_dkdygl.class, klnb_dkdygl.odb3.class, (int)pageNumber, (int)pageSize, isCounting, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}

	}
	
	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkzhhg", category = "2")
	interface klnb_dkzhhg extends SysCommFieldTable.kapp_yewudj{

		/**
		 * 贷款借据号
		 */
		public String getDkjiejuh();
		
		/**
		 * setter for Dkjiejuh
		 * @param dkjiejuh
		 */
		public void setDkjiejuh(String dkjiejuh);
		
		/**
		 * 回购类型
		 */
		public BaseEnumType.E_HUIGOULX getHuigoulx();
		
		/**
		 * setter for Huigoulx
		 * @param huigoulx
		 */
		public void setHuigoulx(BaseEnumType.E_HUIGOULX huigoulx);
		
		/**
		 * 回购金额
		 */
		public BigDecimal getHuigouje();
		
		/**
		 * setter for Huigouje
		 * @param huigouje
		 */
		public void setHuigouje(BigDecimal huigouje);
		
		/**
		 * 利息合计
		 */
		public BigDecimal getLixiheji();
		
		/**
		 * setter for Lixiheji
		 * @param lixiheji
		 */
		public void setLixiheji(BigDecimal lixiheji);
		
		/**
		 * 转出日期
		 */
		public String getZhchriqi();
		
		/**
		 * setter for Zhchriqi
		 * @param zhchriqi
		 */
		public void setZhchriqi(String zhchriqi);
		
		/**
		 * 赎回日期
		 */
		public String getShuhuirq();
		
		/**
		 * setter for Shuhuirq
		 * @param shuhuirq
		 */
		public void setShuhuirq(String shuhuirq);
		
		/**
		 * 回购业务状态
		 */
		public BaseEnumType.E_HUIGYWZT getHuigywzt();
		
		/**
		 * setter for Huigywzt
		 * @param huigywzt
		 */
		public void setHuigywzt(BaseEnumType.E_HUIGYWZT huigywzt);
		
		/**
		 * 原产品代码
		 */
		public String getYuancpdm();
		
		/**
		 * setter for Yuancpdm
		 * @param yuancpdm
		 */
		public void setYuancpdm(String yuancpdm);
		
		/**
		 * 原会计类别
		 */
		public String getYuankjlb();
		
		/**
		 * setter for Yuankjlb
		 * @param yuankjlb
		 */
		public void setYuankjlb(String yuankjlb);
		
		/**
		 * 新产品代码
		 */
		public String getXinchpdm();
		
		/**
		 * setter for Xinchpdm
		 * @param xinchpdm
		 */
		public void setXinchpdm(String xinchpdm);
		
		/**
		 * 新产品名称
		 */
		public String getXinchpmc();
		
		/**
		 * setter for Xinchpmc
		 * @param xinchpmc
		 */
		public void setXinchpmc(String xinchpmc);


		/**
		 * to string
		 * */
		@Override
		String toString();
		
		static class odb1 implements Index.Name {}
		
		static class odb2 implements Index.Name {}
		
		static class klnb_dkzhhg_Parent implements Index.Name {}
		
	}

}
