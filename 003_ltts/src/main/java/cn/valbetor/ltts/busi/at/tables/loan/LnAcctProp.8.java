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
public interface LnAcctProp {

	/**
	 * 贷款贴息账户属性表的Dao工具
	 */
	class Klnb_dktxzhDao {
		/**
		 * 插入【贷款贴息账户属性表】
		 */
		@Statement(sql = "insert into klnb_dktxzh(dkjiejuh, xuhaoooo, tiexizhh, txzhhzxh, txzhhmch, shengxrq, daoqriqi, tiexibil, yingshtx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #tiexizhh#, #txzhhzxh#, #txzhhmch#, #shengxrq#, #daoqriqi#, #tiexibil#, #yingshtx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dktxzh loanSubsidyAcctClass)
			throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(klnb_dktxzh.class,loanSubsidyAcctClass);
			}
			catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款贴息账户属性表]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 删除当前法人下的全部【贷款贴息账户属性表】记录
		 */
		@Statement(sql = "delete from klnb_dktxzh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dktxzh.class, klnb_dktxzh.klnb_dktxzh_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键查询【贷款贴息账户属性表】
		 *
		 * @param loanNo 贷款借据号
		 * @param seqNo 序号
		 * @return {@link klnb_dktxzh }
		 **/
		@Statement(sql = "select dkjiejuh, xuhaoooo, tiexizhh, txzhhzxh, txzhhmch, shengxrq, daoqriqi, tiexibil, yingshtx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxzh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnb_dktxzh selectOne_odb1(String loanNo,Long seqNo,boolean isLock)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("dkjiejuh", loanNo)
				.add("xuhaoooo", seqNo)
			;
			try {
				return (klnb_dktxzh)DaoUtil.selectOneByIndex(klnb_dktxzh.class, klnb_dktxzh.odb1.class,isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款贴息账户属性表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款贴息账户属性表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键，更新【贷款贴息账户属性表】
		 **/
		@Statement(sql = "update klnb_dktxzh set tiexizhh=#tiexizhh#,txzhhzxh=#txzhhzxh#,txzhhmch=#txzhhmch#,shengxrq=#shengxrq#,daoqriqi=#daoqriqi#,tiexibil=#tiexibil#,yingshtx=#yingshtx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dktxzh loanSubsidyAcct)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnb_dktxzh.class, klnb_dktxzh.odb1.class, loanSubsidyAcct);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款贴息账户属性表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款贴息账户属性表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键删除【贷款贴息账户属性表】
		 *
		 * @param loanNo 贷款借据号
		 * @param seqNo 序号
		 **/
		@Statement(sql = "delete from klnb_dktxzh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String loanNo,Long seqNo)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("dkjiejuh", loanNo)
				.add("xuhaoooo", seqNo)
			;
			try {
				return DaoUtil.deleteOneByIndex(klnb_dktxzh.class, klnb_dktxzh.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款贴息账户属性表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款贴息账户属性表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 根据状态条件查询【贷款贴息账户属性表】
		 *
		 * @param loanNo 贷款借据号
		 * @param jiluztai 记录状态
		 * @return 贷款贴息账户属性表列表
		 **/
		@Statement(sql = "select dkjiejuh, xuhaoooo, tiexizhh, txzhhzxh, txzhhmch, shengxrq, daoqriqi, tiexibil, yingshtx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxzh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by tiexizhh,txzhhzxh")
		public static List<klnb_dktxzh> selectAll_odb2(String loanNo,BaseEnumType.E_JILUZTAI jiluztai,boolean isLock)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("dkjiejuh", loanNo)
				.add("jiluztai", jiluztai)
			;
			try {
				return DaoUtil.selectAllByIndex(klnb_dktxzh.class, klnb_dktxzh.odb2.class,isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款贴息账户属性表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 根据状态条件删除【贷款贴息账户属性表】
		 *
		 * @param loanNo 贷款借据号
		 * @param jiluztai 记录状态
		 **/
		@Statement(sql = "delete from klnb_dktxzh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb2(String loanNo,BaseEnumType.E_JILUZTAI jiluztai)
			throws LTTSDaoNoDataFoundException{
			Params params = new Params()
				.add("dkjiejuh", loanNo)
				.add("jiluztai", jiluztai)
			;
			try {
				return DaoUtil.deleteByIndex(klnb_dktxzh.class, klnb_dktxzh.odb2.class, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款贴息账户属性表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款贴息账户属性表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 贷款账户到期处理表
	 */
	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkdqsx", category = "2")
	interface klnb_dkdqsx extends SysCommFieldTable.kapp_yewudj {

		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);

		BaseEnumType.E_DAOQKXGZ getDaoqkxgz();
		void setDaoqkxgz(BaseEnumType.E_DAOQKXGZ daoqkxgz);

		BaseEnumType.E_YUNXDKZQ getYunxdkzq();
		void setYunxdkzq(BaseEnumType.E_YUNXDKZQ yunxdkzq);

		BaseEnumType.E_SHIFOUBZ getZhqxzekk();
		void setZhqxzekk(BaseEnumType.E_SHIFOUBZ zhqxzekk);

		Long getZhqzdcsh();
		void setZhqzdcsh(Long zhqzdcsh);

		String getZqgzbhao();
		void setZqgzbhao(String zqgzbhao);

		Long getYizhqcsh();
		void setYizhqcsh(Long yizhqcsh);

		String getYdkdqirq();
		void setYdkdqirq(String ydkdqirq);

		Long getZhanqixh();
		void setZhanqixh(Long zhanqixh);

		BaseEnumType.E_JIARCLFS getZbjrsygz();
		void setZbjrsygz(BaseEnumType.E_JIARCLFS zbjrsygz);

		@Override
		String toString();

		class klnb_dkdqsx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}
	}

	/**
	 * 贷款账户到期处理Dao工具
	 */
	class Klnb_dkdqsxDao {
		/**
		 * 插入一条贷款账户到期处理
		 *
		 * @param loanAcctDue  贷款账户到期处理实体 {@link klnb_dkdqsx}
		 * @return 影响记录条数
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into klnb_dkdqsx(dkjiejuh, daoqkxgz, yunxdkzq, zhqxzekk, zhqzdcsh, zqgzbhao, yizhqcsh, ydkdqirq, zhanqixh, zbjrsygz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #daoqkxgz#, #yunxdkzq#, #zhqxzekk#, #zhqzdcsh#, #zqgzbhao#, #yizhqcsh#, #ydkdqirq#, #zhanqixh#, #zbjrsygz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkdqsx loanAcctDue) throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkdqsx.class, loanAcctDue);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户到期处理表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户到期处理表]失败，其他错误", e);
			}
		}

		/**
		 * 根据法人代码删除贷款账户到期处理
		 *
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from klnb_dkdqsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkdqsx.class, klnb_dkdqsx.klnb_dkdqsx_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户到期处理表]失败，其他错误", e);
			}
		}

		/**
		 * 根据字段【贷款借据号,法人代码】查询一条贷款账户到期处理
		 *
		 * @param dkjiejuh 贷款借据号
		 * @return 贷款账户到期处理实体 {@link klnb_dkdqsx}
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "select dkjiejuh, daoqkxgz, yunxdkzq, zhqxzekk, zhqzdcsh, zqgzbhao, yizhqcsh, ydkdqirq, zhanqixh, zbjrsygz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkdqsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dkdqsx selectOne_odb1(String dkjiejuh,boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return (klnb_dkdqsx) DaoUtil.selectOneByIndex(klnb_dkdqsx.class, klnb_dkdqsx.odb1.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户到期处理表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户到期处理表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户到期处理表]失败，其他错误", e);
			}
		}

		/**
		 * 根据字段【贷款借据号,法人代码】更新一条贷款账户到期处理
		 *
		 * @param loanAcctDue 贷款账户到期处理实体 {@link klnb_dkdqsx}
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "update klnb_dkdqsx set daoqkxgz=#daoqkxgz#,yunxdkzq=#yunxdkzq#,zhqxzekk=#zhqxzekk#,zhqzdcsh=#zhqzdcsh#,zqgzbhao=#zqgzbhao#,yizhqcsh=#yizhqcsh#,ydkdqirq=#ydkdqirq#,zhanqixh=#zhanqixh#,zbjrsygz=#zbjrsygz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkdqsx loanAcctDue) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkdqsx.class, klnb_dkdqsx.odb1.class, loanAcctDue);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户到期处理表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户到期处理表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户到期处理表]失败，其他错误", e);
			}
		}

		/**
		 * 根据字段【贷款借据号,法人代码】删除一条贷款账户到期处理
		 *
		 * @param dkjiejuh  贷款借据号
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "delete from klnb_dkdqsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkdqsx.class, klnb_dkdqsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户到期处理表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户到期处理表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户到期处理表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkkjsx", category = "2")
	interface klnb_dkkjsx extends SysCommFieldTable.kapp_yewudj {

		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);

		BaseEnumType.E_SHIFOUBZ getYjfyjhes();
		void setYjfyjhes(BaseEnumType.E_SHIFOUBZ yjfyjhes);

		BaseEnumType.E_SHIFOUBZ getYiyldhes();
		void setYiyldhes(BaseEnumType.E_SHIFOUBZ yiyldhes);

		BaseEnumType.E_SHIFOUBZ getDkxtkmhs();
		void setDkxtkmhs(BaseEnumType.E_SHIFOUBZ dkxtkmhs);

		BaseEnumType.E_SHIFOUBZ getZidxtzhy();
		void setZidxtzhy(BaseEnumType.E_SHIFOUBZ zidxtzhy);

		BaseEnumType.E_LIXIZCGZ getLixizcgz();
		void setLixizcgz(BaseEnumType.E_LIXIZCGZ lixizcgz);

		BaseEnumType.E_LIXIZHGZ getLixizhgz();
		void setLixizhgz(BaseEnumType.E_LIXIZHGZ lixizhgz);

		BaseEnumType.E_HESUANFS getHesuanfs();
		void setHesuanfs(BaseEnumType.E_HESUANFS hesuanfs);

		String getYewusx01();
		void setYewusx01(String yewusx01);

		String getYewusx02();
		void setYewusx02(String yewusx02);

		String getYewusx03();
		void setYewusx03(String yewusx03);

		String getYewusx04();
		void setYewusx04(String yewusx04);

		String getYewusx05();
		void setYewusx05(String yewusx05);

		String getYewusx06();
		void setYewusx06(String yewusx06);

		String getYewusx07();
		void setYewusx07(String yewusx07);

		String getYewusx08();
		void setYewusx08(String yewusx08);

		String getYewusx09();
		void setYewusx09(String yewusx09);

		String getYewusx10();
		void setYewusx10(String yewusx10);

		String getYwsxms01();
		void setYwsxms01(String ywsxms01);

		String getYwsxms02();
		void setYwsxms02(String ywsxms02);

		String getYwsxms03();
		void setYwsxms03(String ywsxms03);

		String getYwsxms04();
		void setYwsxms04(String ywsxms04);

		String getYwsxms05();
		void setYwsxms05(String ywsxms05);

		String getYwsxms06();
		void setYwsxms06(String ywsxms06);

		String getYwsxms07();
		void setYwsxms07(String ywsxms07);

		String getYwsxms08();
		void setYwsxms08(String ywsxms08);

		String getYwsxms09();
		void setYwsxms09(String ywsxms09);

		String getYwsxms10();
		void setYwsxms10(String ywsxms10);

		@Override
		String toString();

		class klnb_dkkjsx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}
	}
}
