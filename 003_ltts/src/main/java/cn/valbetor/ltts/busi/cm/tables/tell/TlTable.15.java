package cn.valbetor.ltts.busi.cm.tables.tell;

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

@Generated
@Index
public interface TlTable {

	
	@Index
	@ConfigType(value = "TlTable.ktlb_gyxjdj", category = "2")
	interface ktlb_gyxjdj extends SysCommFieldTable.kapp_yewudj {

	
		// 柜员代码
		String getGuiydaih();
	
		// 柜员代码
		void setGuiydaih(String guiydaih);
	
		// 起始日期
		String getQishriqi();
	
		// 起始日期
		void setQishriqi(String qishriqi);
	
		// 终止日期
		String getZhzhriqi();
	
		// 终止日期
		void setZhzhriqi(String zhzhriqi);

		
		class ktlb_gyxjdj_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
		
		
		String toString();
	}



	class Ktlb_gyxjdjDao {

	
		@Statement(sql = "insert into ktlb_gyxjdj(guiydaih, qishriqi, zhzhriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #qishriqi#, #zhzhriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
				ktlb_gyxjdj ktlb_gyxjdj
				) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(ktlb_gyxjdj.class, ktlb_gyxjdj);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员休假登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员休假登记簿]失败，其他错误", e);
			}
		}


		
		@Statement(sql = "delete from ktlb_gyxjdj where farendma=#farendma#")	
		public static int delete(
		) throws LTTSSqlRuntimeException, LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(ktlb_gyxjdj.class, ktlb_gyxjdj.ktlb_gyxjdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员休假登记簿]失败，其他错误", e);
			}
		}


		@Statement(sql = "select guiydaih, qishriqi, zhzhriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gyxjdj where guiydaih=#guiydaih# and farendma=#farendma#")
		public static ktlb_gyxjdj selectOne_odb1(
				String guiydaih
				, boolean required) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("guiydaih", guiydaih);
			try {
				return (ktlb_gyxjdj) DaoUtil.selectOneByIndex(ktlb_gyxjdj.class, ktlb_gyxjdj.odb1.class, required, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员休假登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员休假登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员休假登记簿]失败，其他错误", e);
			}
		}

		
        @Statement(sql = "update ktlb_gyxjdj set qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and farendma=#farendma#")
		public static int updateOne_odb1(
				ktlb_gyxjdj ktlb_gyxjdj
				) throws LTTSDaoNoDataFoundException,  LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(ktlb_gyxjdj.class, ktlb_gyxjdj.odb1.class, ktlb_gyxjdj);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[柜员休假登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[柜员休假登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[柜员休假登记簿]失败，其他错误", e);
			}
		}

	}
	
	@Index
	@ConfigType(value = "TlTable.ktlb_gyzwtx", category = "2")
	interface ktlb_gyzwtx extends SysCommFieldTable.kapp_yewudj {

	
		// 柜员代码
		String getGuiydaih();
	
		// 柜员代码
		void setGuiydaih(String guiydaih);
	
		BaseEnumType.E_ZHIWENBS getZhiwenbs();
	
		void setZhiwenbs(BaseEnumType.E_ZHIWENBS zhiwenbs);
	
		// 指纹状态
		BaseEnumType.E_JILUZTAI getZhiwenzt();
	
		// 指纹状态
		void setZhiwenzt(BaseEnumType.E_JILUZTAI zhiwenzt);
	
		String getZhiwsscj();
	
		void setZhiwsscj(String zhiwsscj);
	
		// 交易日期
		String getJiaoyirq();
	
		// 交易日期
		void setJiaoyirq(String jiaoyirq);
	
		// 备用
		String getBeiy200w();
	
		// 备用
		void setBeiy200w(String beiy200w);
	
		String getBaobljin();
	
		void setBaobljin(String baobljin);
	
		// 文件名称
		String getWenjanmc();
	
		// 文件名称
		void setWenjanmc(String wenjanmc);


		
		class ktlb_gyzwtx_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
		
		
		String toString();
	}


	class Ktlb_gyzwtxDao {

	
		@Statement(sql = "insert into ktlb_gyzwtx(guiydaih, zhiwenbs, zhiwenzt, zhiwsscj, jiaoyirq, beiy200w, baobljin, wenjanmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #zhiwenbs#, #zhiwenzt#, #zhiwsscj#, #jiaoyirq#, #beiy200w#, #baobljin#, #wenjanmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
				ktlb_gyzwtx ktlb_gyzwtx
				) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(ktlb_gyzwtx.class, ktlb_gyzwtx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[指纹图像表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[指纹图像表]失败，其他错误", e);
			}
		}


		
		@Statement(sql = "delete from ktlb_gyzwtx where farendma=#farendma#")
		public static int delete(
		) throws LTTSSqlRuntimeException, LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(ktlb_gyzwtx.class, ktlb_gyzwtx.ktlb_gyzwtx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[指纹图像表]失败，其他错误", e);
			}
		}

		
		@Statement(sql = "select guiydaih, zhiwenbs, zhiwenzt, zhiwsscj, jiaoyirq, beiy200w, baobljin, wenjanmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gyzwtx where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and wenjanmc=#wenjanmc# and farendma=#farendma#")
		public static ktlb_gyzwtx selectOne_odb1(
				String guiydaih
				, BaseEnumType.E_ZHIWENBS zhiwenbs
				, String wenjanmc
				, boolean required) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("guiydaih", guiydaih)
				.add("zhiwenbs", zhiwenbs)
				.add("wenjanmc", wenjanmc);
			try {
				return (ktlb_gyzwtx) DaoUtil.selectOneByIndex(ktlb_gyzwtx.class, ktlb_gyzwtx.odb1.class, required, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[指纹图像表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[指纹图像表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[指纹图像表]失败，其他错误", e);
			}
		}


		@Statement(sql = "delete from ktlb_gyzwtx where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and wenjanmc=#wenjanmc# and farendma=#farendma#")
		public static int deleteOne_odb1(
				String guiydaih
				, BaseEnumType.E_ZHIWENBS zhiwenbs
				, String wenjanmc
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("guiydaih", guiydaih)
				.add("zhiwenbs", zhiwenbs)
				.add("wenjanmc", wenjanmc);
			try {
				return DaoUtil.deleteOneByIndex(ktlb_gyzwtx.class, ktlb_gyzwtx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[指纹图像表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[指纹图像表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[指纹图像表]失败，其他错误", e);
			}
		}


		@Statement(sql = "update ktlb_gyzwtx set zhiwenzt=#zhiwenzt#,zhiwsscj=#zhiwsscj#,jiaoyirq=#jiaoyirq#,beiy200w=#beiy200w#,baobljin=#baobljin#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and wenjanmc=#wenjanmc# and farendma=#farendma#")
		public static int updateOne_odb1(
				ktlb_gyzwtx ktlb_gyzwtx
				) throws LTTSDaoNoDataFoundException,  LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(ktlb_gyzwtx.class, ktlb_gyzwtx.odb1.class, ktlb_gyzwtx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[指纹图像表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[指纹图像表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[指纹图像表]失败，其他错误", e);
			}
		}



		
		@Statement(sql = "select guiydaih, zhiwenbs, zhiwenzt, zhiwsscj, jiaoyirq, beiy200w, baobljin, wenjanmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gyzwtx where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and wenjanmc=#wenjanmc# and farendma=#farendma#")
		public static ktlb_gyzwtx selectOneWithLock_odb1(
				String guiydaih
				, BaseEnumType.E_ZHIWENBS zhiwenbs
				, String wenjanmc
				, boolean required) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("guiydaih", guiydaih)
				.add("zhiwenbs", zhiwenbs)
				.add("wenjanmc", wenjanmc);
			try {
				return (ktlb_gyzwtx) DaoUtil.selectOneWithLockByIndex(ktlb_gyzwtx.class, ktlb_gyzwtx.odb1.class, required, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[指纹图像表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[指纹图像表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[指纹图像表]失败，其他错误", e);
			}
		}
	}


	@Index
	@ConfigType(value = "TlTable.ktla_xjfhuu", category = "2")
	interface ktla_xjfhuu {

	
		// 账号
		String getZhanghao();
	
		// 账号
		void setZhanghao(String zhanghao);

		// 营业机构
		String getYngyjigo();
	
		// 营业机构
		void setYngyjigo(String yngyjigo);

		String getZhngjigo();
	
		void setZhngjigo(String zhngjigo);
	
		// 货币代号
		BaseEnumType.E_HUOBDAIH getHuobdaih();
	
		// 货币代号
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
	
		// 现金帐类别
		BaseEnumType.E_XJINZHLB getXjinzhlb();
	
		// 现金帐类别
		void setXjinzhlb(BaseEnumType.E_XJINZHLB xjinzhlb);
	
		
		String getWeixdhao();
		
		void setWeixdhao(String weixdhao);
	
		// 维系类别
		BaseEnumType.E_WEIXLEIB getWeixleib();
	
		// 维系类别
		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);
	
		// 账号名称
		String getZhanghmc();
	
		// 账号名称
		void setZhanghmc(String zhanghmc);

		// 账号余额
		BigDecimal getZhanghye();
	
		// 账号余额
		void setZhanghye(BigDecimal zhanghye);

		// 上日账户余额
		BigDecimal getSrzhhuye();
	
		// 上日账户余额
		void setSrzhhuye(BigDecimal srzhhuye);

		// 上次交易日期
		String getScjyriqi();
	
		// 上次交易日期
		void setScjyriqi(String scjyriqi);

		// 账户明细序号
		Long getZhmxxhao();
	
		// 账户明细序号
		void setZhmxxhao(Long zhmxxhao);

		// 开户日期
		String getKaihuriq();

		// 开户日期
		void setKaihuriq(String kaihuriq);
	
		// 开户时间
		String getKaihshij();
	
		// 开户时间
		void setKaihshij(String kaihshij);

		// 开户柜员
		String getKaihuguy();
	
		// 开户柜员
		void setKaihuguy(String kaihuguy);

		// 开户机构
		String getKaihjigo();
	
		// 开户机构
		void setKaihjigo(String kaihjigo);

		String getKhsqguiy();
	
		void setKhsqguiy(String khsqguiy);
	
		String getKhgylius();
	
		void setKhgylius(String khgylius);

		String toString();
	}

	class Ktla_xjfhuuDao {

	
		@Statement(sql = "insert into ktla_xjfhuu(zhanghao, yngyjigo, zhngjigo, huobdaih, xjinzhlb, weixdhao, weixleib, zhanghmc, zhanghye, srzhhuye, scjyriqi, zhmxxhao, kaihuriq, kaihshij, kaihuguy, kaihjigo, khsqguiy, khgylius) values (#zhanghao#, #yngyjigo#, #zhngjigo#, #huobdaih#, #xjinzhlb#, #weixdhao#, #weixleib#, #zhanghmc#, #zhanghye#, #srzhhuye#, #scjyriqi#, #zhmxxhao#, #kaihuriq#, #kaihshij#, #kaihuguy#, #kaihjigo#, #khsqguiy#, #khgylius#)")
		public static int insert(
				ktla_xjfhuu ktla_xjfhuu
				) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(ktla_xjfhuu.class, ktla_xjfhuu);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金余额登记表(删除)]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金余额登记表(删除)]失败，其他错误", e);
			}
		}



	}
}
