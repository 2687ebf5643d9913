package cn.valbetor.ltts.busi.ac.tables.fiac;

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

@Index
@Generated
public interface FaAccountManage {

	/**
	 * Description: 账户序号定义 
	 * Table: 账户序号定义 (kfap_nbzhxh)
	 */
	@Index
	@ConfigType(value = "FaAccountManage.kfap_nbzhxh", category = "0")
	public static interface kfap_nbzhxh extends
			SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 科目号 (kemuhaoo)
		 */
		String getKemuhaoo();

		/**
		 * set 科目号
		 * 
		 * @param kemuhaoo
		 *            kemuhaoo
		 */
		void setKemuhaoo(String kemuhaoo);

		/**
		 * @return 账户序号 (zhanghxh)
		 */
		String getZhanghxh();

		/**
		 * set 账户序号
		 * 
		 * @param zhanghxh
		 *            zhanghxh
		 */
		void setZhanghxh(String zhanghxh);

		/**
		 * @return 账户中文名 (zhnghzwm)
		 */
		String getZhnghzwm();

		/**
		 * set 账户中文名
		 * 
		 * @param zhnghzwm
		 *            zhnghzwm
		 */
		void setZhnghzwm(String zhnghzwm);

		/**
		 * @return 平盘币种范围 (pikbizfw)
		 */
		BaseEnumType.E_HUOBDAIH getPikbizfw();

		/**
		 * set 平盘币种范围
		 * 
		 * @param pikbizfw
		 *            pikbizfw
		 */
		void setPikbizfw(BaseEnumType.E_HUOBDAIH pikbizfw);

		/**
		 * @return 平盘机构范围 (pikjigfw)
		 */
		BaseEnumType.E_ZHUKHUFW getPikjigfw();

		/**
		 * set 平盘机构范围
		 * 
		 * @param pikjigfw
		 *            pikjigfw
		 */
		void setPikjigfw(BaseEnumType.E_ZHUKHUFW pikjigfw);

		/**
		 * @return 平盘使用机构 (piksyjig)
		 */
		String getPiksyjig();

		/**
		 * set 平盘使用机构
		 * 
		 * @param piksyjig
		 *            piksyjig
		 */
		void setPiksyjig(String piksyjig);
		/**
		 * @return 自动平盘标志 (zidpikbz)
		 */
		BaseEnumType.E_SHIFOUBZ getZidpikbz();

		/**
		 * set 自动平盘标志
		 * 
		 * @param zidpikbz
		 *            zidpikbz
		 */
		void setZidpikbz(BaseEnumType.E_SHIFOUBZ zidpikbz);
		
		@Override
		public String toString();

		public static class kfap_nbzhxh_Parent implements Index.Name{}
		
		public static class odb1 implements Index.Name{}
		
		public static class odb2 implements Index.Name{}
		
		public static class odb3 implements Index.Name{}
	}

	static class Kfap_nbzhxhDao{
		@Statement(sql = "insert into kfap_nbzhxh(kemuhaoo, zhanghxh, zhnghzwm, pikbizfw, pikjigfw, piksyjig, zidpikbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kemuhaoo#, #zhanghxh#, #zhnghzwm#, #pikbizfw#, #pikjigfw#, #piksyjig#, #zidpikbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfap_nbzhxh record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfap_nbzhxh.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户序号定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户序号定义]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "delete from kfap_nbzhxh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfap_nbzhxh.class, kfap_nbzhxh.kfap_nbzhxh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户序号定义]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select kemuhaoo, zhanghxh, zhnghzwm, pikbizfw, pikjigfw, piksyjig, zidpikbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_nbzhxh where kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
		public static kfap_nbzhxh selectOne_odb1(String kemuhaoo, String zhanghxh, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kemuhaoo", kemuhaoo).add("zhanghxh", zhanghxh);
			try {
				return DaoUtil.selectOneByIndex(kfap_nbzhxh.class, kfap_nbzhxh.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户序号定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户序号定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户序号定义]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "delete from kfap_nbzhxh where kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
		public static int deleteOne_odb1(String kemuhaoo, String zhanghxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kemuhaoo", kemuhaoo).add("zhanghxh", zhanghxh);
			try {
				return DaoUtil.deleteOneByIndex(kfap_nbzhxh.class, kfap_nbzhxh.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户序号定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户序号定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户序号定义]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "update kfap_nbzhxh set zhnghzwm=#zhnghzwm#,pikbizfw=#pikbizfw#,pikjigfw=#pikjigfw#,piksyjig=#piksyjig#,zidpikbz=#zidpikbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
		public static int updateOne_odb1(kfap_nbzhxh record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfap_nbzhxh.class, kfap_nbzhxh.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户序号定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户序号定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户序号定义]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "select kemuhaoo, zhanghxh, zhnghzwm, pikbizfw, pikjigfw, piksyjig, zidpikbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_nbzhxh where kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and zhnghzwm=#zhnghzwm# and farendma=#farendma#")
		public static List<kfap_nbzhxh> selectAll_odb2(String kemuhaoo, String zhanghxh, String zhnghzwm, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kemuhaoo", kemuhaoo).add("zhanghxh", zhanghxh).add("zhnghzwm",zhnghzwm);
			try {
				return DaoUtil.selectAllByIndex(kfap_nbzhxh.class, kfap_nbzhxh.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户序号定义]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户序号定义]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select kemuhaoo, zhanghxh, zhnghzwm, pikbizfw, pikjigfw, piksyjig, zidpikbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_nbzhxh where zidpikbz=#zidpikbz# and farendma=#farendma#")
		public static List<kfap_nbzhxh> selectAll_odb3(BaseEnumType.E_SHIFOUBZ zidpikbz, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zidpikbz", zidpikbz);
			try {
				return DaoUtil.selectAllByIndex(kfap_nbzhxh.class, kfap_nbzhxh.odb3.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户序号定义]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户序号定义]失败，其他错误", e);
			}
		}
	
	}


	/**
	 * Description: 内部分户账 
	 * Table: 内部分户账 (kfaa_nbfhzh)
	 */
	@Index
	@ConfigType(value = "FaAccountManage.kfaa_nbfhzh", category = "2")
	public static interface kfaa_nbfhzh extends
			SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 系统标识 (xitongbs)
		 */
		BaseEnumType.E_XITONGBS getXitongbs();

		/**
		 * set 系统标识
		 * 
		 * @param xitongbs
		 *            xitongbs
		 */
		void setXitongbs(BaseEnumType.E_XITONGBS xitongbs);

		/**
		 * @return 账户 (zhanghao)
		 */
		String getZhanghao();

		/**
		 * set 账户
		 * 
		 * @param zhanghao
		 *            zhanghao
		 */
		void setZhanghao(String zhanghao);

		/**
		 * @return 账户名称 (zhanghmc)
		 */
		String getZhanghmc();

		/**
		 * set 账户名称
		 * 
		 * @param zhanghmc
		 *            zhanghmc
		 */
		void setZhanghmc(String zhanghmc);

		/**
		 * @return 核算机构 (hesuanjg)
		 */
		String getHesuanjg();

		/**
		 * set 核算机构
		 * 
		 * @param hesuanjg
		 *            hesuanjg
		 */
		void setHesuanjg(String hesuanjg);

		/**
		 * @return 货币代号 (huobdaih)
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();

		/**
		 * set 货币代号
		 * 
		 * @param huobdaih
		 *            huobdaih
		 */
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * @return 科目号 (kemuhaoo)
		 */
		String getKemuhaoo();

		/**
		 * set 科目号
		 * 
		 * @param kemuhaoo
		 *            kemuhaoo
		 */
		void setKemuhaoo(String kemuhaoo);

		/**
		 * @return 账户类型 (zhanhulx)
		 */
		BaseEnumType.E_ZHANHULX getZhanhulx();

		/**
		 * set 账户类型
		 * 
		 * @param zhanhulx
		 *            zhanhulx
		 */
		void setZhanhulx(BaseEnumType.E_ZHANHULX zhanhulx);

		/**
		 * @return 账户序号 (zhanghxh)
		 */
		String getZhanghxh();

		/**
		 * set 账户序号
		 * 
		 * @param zhanghxh
		 *            zhanghxh
		 */
		void setZhanghxh(String zhanghxh);

		/**
		 * @return 余额方向 (yuefangx)
		 */
		BaseEnumType.E_YUEFANGX getYuefangx();

		/**
		 * set 余额方向
		 * 
		 * @param yuefangx
		 *            yuefangx
		 */
		void setYuefangx(BaseEnumType.E_YUEFANGX yuefangx);

		/**
		 * @return 余额性质 (yuexingz)
		 */
		BaseEnumType.E_YUEXINGZ getYuexingz();

		/**
		 * set 余额性质
		 * 
		 * @param yuexingz
		 *            yuexingz
		 */
		void setYuexingz(BaseEnumType.E_YUEXINGZ yuexingz);

		/**
		 * @return 账户余额 (zhanghye)
		 */
		BigDecimal getZhanghye();

		/**
		 * set 账户余额
		 * 
		 * @param zhanghye
		 *            zhanghye
		 */
		void setZhanghye(BigDecimal zhanghye);

		/**
		 * @return 上期余额方向 (shqiyefx)
		 */
		BaseEnumType.E_YUEFANGX getShqiyefx();

		/**
		 * set 上期余额方向
		 * 
		 * @param shqiyefx
		 *            shqiyefx
		 */
		void setShqiyefx(BaseEnumType.E_YUEFANGX shqiyefx);

		/**
		 * @return 上期账户余额 (shqizhye)
		 */
		BigDecimal getShqizhye();

		/**
		 * set 上期账户余额
		 * 
		 * @param shqizhye
		 *            shqizhye
		 */
		void setShqizhye(BigDecimal shqizhye);

		/**
		 * @return 最后交易日期 (zuihjyrq)
		 */
		String getZuihjyrq();

		/**
		 * set 最后交易日期
		 * 
		 * @param zuihjyrq
		 *            zuihjyrq
		 */
		void setZuihjyrq(String zuihjyrq);

		/**
		 * @return 余额检查标志 (yejcbioz)
		 */
		BaseEnumType.E_YEJCBIOZ getYejcbioz();

		/**
		 * set 余额检查标志
		 * 
		 * @param yejcbioz
		 *            yejcbioz
		 */
		void setYejcbioz(BaseEnumType.E_YEJCBIOZ yejcbioz);

		/**
		 * @return 表内表外标志 (bnbwbioz)
		 */
		BaseEnumType.E_BNBWBIOZ getBnbwbioz();

		/**
		 * set 表内表外标志
		 * 
		 * @param bnbwbioz
		 *            bnbwbioz
		 */
		void setBnbwbioz(BaseEnumType.E_BNBWBIOZ bnbwbioz);

		/**
		 * @return 借方手工记账许可 (jfsgjzxk)
		 */
		BaseEnumType.E_SOUGJZXK getJfsgjzxk();

		/**
		 * set 借方手工记账许可
		 * 
		 * @param jfsgjzxk
		 *            jfsgjzxk
		 */
		void setJfsgjzxk(BaseEnumType.E_SOUGJZXK jfsgjzxk);

		/**
		 * @return 贷方手工记账许可 (dfsgjzxk)
		 */
		BaseEnumType.E_SOUGJZXK getDfsgjzxk();

		/**
		 * set 贷方手工记账许可
		 * 
		 * @param dfsgjzxk
		 *            dfsgjzxk
		 */
		void setDfsgjzxk(BaseEnumType.E_SOUGJZXK dfsgjzxk);

		/**
		 * @return 计息标志 (jixibioz)
		 */
		BaseEnumType.E_JIXIBIOZ getJixibioz();

		/**
		 * set 计息标志
		 * 
		 * @param jixibioz
		 *            jixibioz
		 */
		void setJixibioz(BaseEnumType.E_JIXIBIOZ jixibioz);

		/**
		 * @return 累计计收标志 (leijjsbz)
		 */
		BaseEnumType.E_LEIJJSBZ getLeijjsbz();

		/**
		 * set 累计计收标志
		 * 
		 * @param leijjsbz
		 *            leijjsbz
		 */
		void setLeijjsbz(BaseEnumType.E_LEIJJSBZ leijjsbz);

		/**
		 * @return 下次计息日期 (xcjixirq)
		 */
		String getXcjixirq();

		/**
		 * set 下次计息日期
		 * 
		 * @param xcjixirq
		 *            xcjixirq
		 */
		void setXcjixirq(String xcjixirq);

		/**
		 * @return 借方积数 (jiefjish)
		 */
		BigDecimal getJiefjish();

		/**
		 * set 借方积数
		 * 
		 * @param jiefjish
		 *            jiefjish
		 */
		void setJiefjish(BigDecimal jiefjish);

		/**
		 * @return 贷方积数 (daifjish)
		 */
		BigDecimal getDaifjish();

		/**
		 * set 贷方积数
		 * 
		 * @param daifjish
		 *            daifjish
		 */
		void setDaifjish(BigDecimal daifjish);

		/**
		 * @return 应收利息金额 (yngslxje)
		 */
		BigDecimal getYngslxje();

		/**
		 * set 应收利息金额
		 * 
		 * @param yngslxje
		 *            yngslxje
		 */
		void setYngslxje(BigDecimal yngslxje);

		/**
		 * @return 应付利息金额 (yngflxje)
		 */
		BigDecimal getYngflxje();

		/**
		 * set 应付利息金额
		 * 
		 * @param yngflxje
		 *            yngflxje
		 */
		void setYngflxje(BigDecimal yngflxje);

		/**
		 * @return 账户状态 (zhanghzt)
		 */
		BaseEnumType.E_ZHANGHZT getZhanghzt();

		/**
		 * set 账户状态
		 * 
		 * @param zhanghzt
		 *            zhanghzt
		 */
		void setZhanghzt(BaseEnumType.E_ZHANGHZT zhanghzt);

		/**
		 * @return 开户机构 (kaihujig)
		 */
		String getKaihujig();

		/**
		 * set 开户机构
		 * 
		 * @param kaihujig
		 *            kaihujig
		 */
		void setKaihujig(String kaihujig);

		/**
		 * @return 开户日期 (kaihuriq)
		 */
		String getKaihuriq();

		/**
		 * set 开户日期
		 * 
		 * @param kaihuriq
		 *            kaihuriq
		 */
		void setKaihuriq(String kaihuriq);

		/**
		 * @return 开户柜员流水 (kaihgyls)
		 */
		String getKaihgyls();

		/**
		 * set 开户柜员流水
		 * 
		 * @param kaihgyls
		 *            kaihgyls
		 */
		void setKaihgyls(String kaihgyls);

		/**
		 * @return 开户柜员 (kaihuguy)
		 */
		String getKaihuguy();

		/**
		 * set 开户柜员
		 * 
		 * @param kaihuguy
		 *            kaihuguy
		 */
		void setKaihuguy(String kaihuguy);

		/**
		 * @return 销户机构 (xiohujig)
		 */
		String getXiohujig();

		/**
		 * set 销户机构
		 * 
		 * @param xiohujig
		 *            xiohujig
		 */
		void setXiohujig(String xiohujig);

		/**
		 * @return 销户日期 (xiohuriq)
		 */
		String getXiohuriq();

		/**
		 * set 销户日期
		 * 
		 * @param xiohuriq
		 *            xiohuriq
		 */
		void setXiohuriq(String xiohuriq);

		/**
		 * @return 销户柜员流水 (xiohgyls)
		 */
		String getXiohgyls();

		/**
		 * set 销户柜员流水
		 * 
		 * @param xiohgyls
		 *            xiohgyls
		 */
		void setXiohgyls(String xiohgyls);

		/**
		 * @return 销户柜员 (xiohuguy)
		 */
		String getXiohuguy();

		/**
		 * set 销户柜员
		 * 
		 * @param xiohuguy
		 *            xiohuguy
		 */
		void setXiohuguy(String xiohuguy);
		
		@Override
		public String toString();

		public static class kfaa_nbfhzh_Parent implements Index.Name{}
		
		public static class odb1 implements Index.Name{}
		
		public static class odb2 implements Index.Name{}
		
		public static class odb3 implements Index.Name{}
	}

	static class Kfaa_nbfhzhDao{
		@Statement(sql = "insert into kfaa_nbfhzh(xitongbs, zhanghao, zhanghmc, hesuanjg, huobdaih, kemuhaoo, zhanhulx, zhanghxh, yuefangx, yuexingz, zhanghye, shqiyefx, shqizhye, zuihjyrq, yejcbioz, bnbwbioz, jfsgjzxk, dfsgjzxk, jixibioz, leijjsbz, xcjixirq, jiefjish, daifjish, yngslxje, yngflxje, zhanghzt, kaihujig, kaihuriq, kaihgyls, kaihuguy, xiohujig, xiohuriq, xiohgyls, xiohuguy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xitongbs#, #zhanghao#, #zhanghmc#, #hesuanjg#, #huobdaih#, #kemuhaoo#, #zhanhulx#, #zhanghxh#, #yuefangx#, #yuexingz#, #zhanghye#, #shqiyefx#, #shqizhye#, #zuihjyrq#, #yejcbioz#, #bnbwbioz#, #jfsgjzxk#, #dfsgjzxk#, #jixibioz#, #leijjsbz#, #xcjixirq#, #jiefjish#, #daifjish#, #yngslxje#, #yngflxje#, #zhanghzt#, #kaihujig#, #kaihuriq#, #kaihgyls#, #kaihuguy#, #xiohujig#, #xiohuriq#, #xiohgyls#, #xiohuguy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfaa_nbfhzh record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfaa_nbfhzh.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[内部分户账]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[内部分户账]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "delete from kfaa_nbfhzh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfaa_nbfhzh.class, kfaa_nbfhzh.kfaa_nbfhzh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[内部分户账]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select xitongbs, zhanghao, zhanghmc, hesuanjg, huobdaih, kemuhaoo, zhanhulx, zhanghxh, yuefangx, yuexingz, zhanghye, shqiyefx, shqizhye, zuihjyrq, yejcbioz, bnbwbioz, jfsgjzxk, dfsgjzxk, jixibioz, leijjsbz, xcjixirq, jiefjish, daifjish, yngslxje, yngflxje, zhanghzt, kaihujig, kaihuriq, kaihgyls, kaihuguy, xiohujig, xiohuriq, xiohgyls, xiohuguy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_nbfhzh where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kfaa_nbfhzh selectOne_odb1(String zhanghao, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectOneByIndex(kfaa_nbfhzh.class, kfaa_nbfhzh.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[内部分户账]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[内部分户账]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[内部分户账]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "delete from kfaa_nbfhzh where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(kfaa_nbfhzh.class, kfaa_nbfhzh.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[内部分户账]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[内部分户账]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[内部分户账]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "update kfaa_nbfhzh set xitongbs=#xitongbs#,zhanghmc=#zhanghmc#,hesuanjg=#hesuanjg#,huobdaih=#huobdaih#,kemuhaoo=#kemuhaoo#,zhanhulx=#zhanhulx#,zhanghxh=#zhanghxh#,yuefangx=#yuefangx#,yuexingz=#yuexingz#,zhanghye=#zhanghye#,shqiyefx=#shqiyefx#,shqizhye=#shqizhye#,zuihjyrq=#zuihjyrq#,yejcbioz=#yejcbioz#,bnbwbioz=#bnbwbioz#,jfsgjzxk=#jfsgjzxk#,dfsgjzxk=#dfsgjzxk#,jixibioz=#jixibioz#,leijjsbz=#leijjsbz#,xcjixirq=#xcjixirq#,jiefjish=#jiefjish#,daifjish=#daifjish#,yngslxje=#yngslxje#,yngflxje=#yngflxje#,zhanghzt=#zhanghzt#,kaihujig=#kaihujig#,kaihuriq=#kaihuriq#,kaihgyls=#kaihgyls#,kaihuguy=#kaihuguy#,xiohujig=#xiohujig#,xiohuriq=#xiohuriq#,xiohgyls=#xiohgyls#,xiohuguy=#xiohuguy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kfaa_nbfhzh record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfaa_nbfhzh.class, kfaa_nbfhzh.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[内部分户账]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[内部分户账]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[内部分户账]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "select xitongbs, zhanghao, zhanghmc, hesuanjg, huobdaih, kemuhaoo, zhanhulx, zhanghxh, yuefangx, yuexingz, zhanghye, shqiyefx, shqizhye, zuihjyrq, yejcbioz, bnbwbioz, jfsgjzxk, dfsgjzxk, jixibioz, leijjsbz, xcjixirq, jiefjish, daifjish, yngslxje, yngflxje, zhanghzt, kaihujig, kaihuriq, kaihgyls, kaihuguy, xiohujig, xiohuriq, xiohgyls, xiohuguy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_nbfhzh where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kfaa_nbfhzh selectOneWithLock_odb1(String zhanghao, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectOneWithLockByIndex(kfaa_nbfhzh.class, kfaa_nbfhzh.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[内部分户账]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[内部分户账]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[内部分户账]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "select xitongbs, zhanghao, zhanghmc, hesuanjg, huobdaih, kemuhaoo, zhanhulx, zhanghxh, yuefangx, yuexingz, zhanghye, shqiyefx, shqizhye, zuihjyrq, yejcbioz, bnbwbioz, jfsgjzxk, dfsgjzxk, jixibioz, leijjsbz, xcjixirq, jiefjish, daifjish, yngslxje, yngflxje, zhanghzt, kaihujig, kaihuriq, kaihgyls, kaihuguy, xiohujig, xiohuriq, xiohgyls, xiohuguy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_nbfhzh where xitongbs=#xitongbs# and hesuanjg=#hesuanjg# and huobdaih=#huobdaih# and kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
		public static kfaa_nbfhzh selectOne_odb2(BaseEnumType.E_XITONGBS xitongbs, String hesuanjg, BaseEnumType.E_HUOBDAIH huobdaih, String kemuhaoo, String zhanghxh, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xitongbs", xitongbs).add("hesuanjg", hesuanjg).add("huobdaih", huobdaih).add("kemuhaoo", kemuhaoo).add("zhanghxh", zhanghxh);
			try {
				return DaoUtil.selectOneByIndex(kfaa_nbfhzh.class, kfaa_nbfhzh.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[内部分户账]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[内部分户账]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[内部分户账]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "delete from kfaa_nbfhzh where xitongbs=#xitongbs# and hesuanjg=#hesuanjg# and huobdaih=#huobdaih# and kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
		public static int deleteOne_odb2(BaseEnumType.E_XITONGBS xitongbs, String hesuanjg, BaseEnumType.E_HUOBDAIH huobdaih, String kemuhaoo, String zhanghxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xitongbs", xitongbs).add("hesuanjg", hesuanjg).add("huobdaih", huobdaih).add("kemuhaoo", kemuhaoo).add("zhanghxh", zhanghxh);
			try {
				return DaoUtil.deleteOneByIndex(kfaa_nbfhzh.class, kfaa_nbfhzh.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[内部分户账]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[内部分户账]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[内部分户账]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "update kfaa_nbfhzh set zhanghao=#zhanghao#,zhanghmc=#zhanghmc#,zhanhulx=#zhanhulx#,yuefangx=#yuefangx#,yuexingz=#yuexingz#,zhanghye=#zhanghye#,shqiyefx=#shqiyefx#,shqizhye=#shqizhye#,zuihjyrq=#zuihjyrq#,yejcbioz=#yejcbioz#,bnbwbioz=#bnbwbioz#,jfsgjzxk=#jfsgjzxk#,dfsgjzxk=#dfsgjzxk#,jixibioz=#jixibioz#,leijjsbz=#leijjsbz#,xcjixirq=#xcjixirq#,jiefjish=#jiefjish#,daifjish=#daifjish#,yngslxje=#yngslxje#,yngflxje=#yngflxje#,zhanghzt=#zhanghzt#,kaihujig=#kaihujig#,kaihuriq=#kaihuriq#,kaihgyls=#kaihgyls#,kaihuguy=#kaihuguy#,xiohujig=#xiohujig#,xiohuriq=#xiohuriq#,xiohgyls=#xiohgyls#,xiohuguy=#xiohuguy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xitongbs=#xitongbs# and hesuanjg=#hesuanjg# and huobdaih=#huobdaih# and kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
		public static int updateOne_odb2(kfaa_nbfhzh record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfaa_nbfhzh.class, kfaa_nbfhzh.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[内部分户账]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[内部分户账]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[内部分户账]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "select xitongbs, zhanghao, zhanghmc, hesuanjg, huobdaih, kemuhaoo, zhanhulx, zhanghxh, yuefangx, yuexingz, zhanghye, shqiyefx, shqizhye, zuihjyrq, yejcbioz, bnbwbioz, jfsgjzxk, dfsgjzxk, jixibioz, leijjsbz, xcjixirq, jiefjish, daifjish, yngslxje, yngflxje, zhanghzt, kaihujig, kaihuriq, kaihgyls, kaihuguy, xiohujig, xiohuriq, xiohgyls, xiohuguy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_nbfhzh where hesuanjg=#hesuanjg# and kemuhaoo=#kemuhaoo# and zhanghzt=#zhanghzt# and farendma=#farendma#")
		public static List<kfaa_nbfhzh> selectAll_odb3(String hesuanjg, String kemuhaoo, BaseEnumType.E_ZHANGHZT zhanghzt, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("hesuanjg", hesuanjg).add("kemuhaoo", kemuhaoo).add("zhanghzt",zhanghzt);
			try {
				return DaoUtil.selectAllByIndex(kfaa_nbfhzh.class, kfaa_nbfhzh.odb3.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[内部分户账]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[内部分户账]失败，其他错误", e);
			}
		}
	
	}


	/**
	 * Description: 历史余额拉链表 
	 * Table: 历史余额拉链表 (kfab_lsyell)
	 */
	@Index
	@ConfigType(value = "FaAccountManage.kfab_lsyell", category = "2")
	public static interface kfab_lsyell extends
			SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 账户 (zhanghao)
		 */
		String getZhanghao();

		/**
		 * set 账户
		 * 
		 * @param zhanghao
		 *            zhanghao
		 */
		void setZhanghao(String zhanghao);

		/**
		 * @return 有效起始日 (youxiqsr)
		 */
		String getYouxiqsr();

		/**
		 * set 有效起始日
		 * 
		 * @param youxiqsr
		 *            youxiqsr
		 */
		void setYouxiqsr(String youxiqsr);

		/**
		 * @return 有效结束日 (youxijsr)
		 */
		String getYouxijsr();

		/**
		 * set 有效结束日
		 * 
		 * @param youxijsr
		 *            youxijsr
		 */
		void setYouxijsr(String youxijsr);

		/**
		 * @return 余额方向 (yuefangx)
		 */
		BaseEnumType.E_YUEFANGX getYuefangx();

		/**
		 * set 余额方向
		 * 
		 * @param yuefangx
		 *            yuefangx
		 */
		void setYuefangx(BaseEnumType.E_YUEFANGX yuefangx);

		/**
		 * @return 账户余额 (zhanghye)
		 */
		BigDecimal getZhanghye();

		/**
		 * set 账户余额
		 * 
		 * @param zhanghye
		 *            zhanghye
		 */
		void setZhanghye(BigDecimal zhanghye);
		
		@Override
		public String toString();

		public static class kfab_lsyell_Parent implements Index.Name{}
		
		public static class odb1 implements Index.Name{}
	}

	static class Kfab_lsyellDao{
		@Statement(sql = "insert into kfab_lsyell(zhanghao, youxiqsr, youxijsr, yuefangx, zhanghye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #youxiqsr#, #youxijsr#, #yuefangx#, #zhanghye#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfab_lsyell record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_lsyell.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[历史余额拉链表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[历史余额拉链表]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "delete from kfab_lsyell where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_lsyell.class, kfab_lsyell.kfab_lsyell_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[历史余额拉链表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select zhanghao, youxiqsr, youxijsr, yuefangx, zhanghye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_lsyell where zhanghao=#zhanghao# and youxiqsr=#youxiqsr# and farendma=#farendma#")
		public static kfab_lsyell selectOne_odb1(String zhanghao, String youxiqsr, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("youxiqsr", youxiqsr);
			try {
				return DaoUtil.selectOneByIndex(kfab_lsyell.class, kfab_lsyell.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[历史余额拉链表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[历史余额拉链表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[历史余额拉链表]失败，其他错误", e);
			}
		}
	
		@Statement(sql = "update kfab_lsyell set youxijsr=#youxijsr#,yuefangx=#yuefangx#,zhanghye=#zhanghye#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and youxiqsr=#youxiqsr# and farendma=#farendma#")
		public static int updateOne_odb1(kfab_lsyell record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfab_lsyell.class, kfab_lsyell.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[历史余额拉链表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[历史余额拉链表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[历史余额拉链表]失败，其他错误", e);
			}
		}
	
	}

}
