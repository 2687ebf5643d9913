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

@Generated
@Index

public interface FaBusiAccounting {

	class Kfab_qsdjbuDao {
		// 插入
		@Statement(sql="insert into kfab_qsdjbu(qingspch, qsjzlish, jiaoyirq, zhngwjig, hesuanjg, huobdaih, jiefngje, daifngje, jiedaibz, qingsjie, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qingspch#, #qsjzlish#, #jiaoyirq#, #zhngwjig#, #hesuanjg#, #huobdaih#, #jiefngje#, #daifngje#, #jiedaibz#, #qingsjie#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfab_qsdjbu kfab_qsdjbu) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_qsdjbu.class, kfab_qsdjbu);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[清算登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"登记[清算登记簿]失败，其他错误", e);
			}
		}

		// 按法人代码删除全部记录
		@Statement(sql="delete from kfab_qsdjbu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_qsdjbu.class, kfab_qsdjbu.kfab_qsdjbu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"删除[清算登记簿]失败，其他错误", e);
			}
		}

		// 按索引odb1查询
		@Statement(sql="select qingspch, qsjzlish, jiaoyirq, zhngwjig, hesuanjg, huobdaih, jiefngje, daifngje, jiedaibz, qingsjie, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_qsdjbu where qingspch=#qingspch# and zhngwjig=#zhngwjig# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kfab_qsdjbu selectOne_odb1(String qingspch, String zhngwjig, BaseEnumType.E_HUOBDAIH huobdaih, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, 
				LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("qingspch", qingspch)
					.add("zhngwjig", zhngwjig)
					.add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectOneByIndex(kfab_qsdjbu.class, kfab_qsdjbu.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[清算登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"查询[清算登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"查询[清算登记簿]失败，其他错误", e);
			}
		}

		// 按索引odb1更新
		@Statement(sql="update kfab_qsdjbu set qsjzlish=#qsjzlish#,jiaoyirq=#jiaoyirq#,hesuanjg=#hesuanjg#,jiefngje=#jiefngje#,daifngje=#daifngje#,jiedaibz=#jiedaibz#,qingsjie=#qingsjie#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qingspch=#qingspch# and zhngwjig=#zhngwjig# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kfab_qsdjbu kfab_qsdjbu) throws LTTSDaoNoDataFoundException, 
				LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kfab_qsdjbu.class, kfab_qsdjbu.odb1.class, kfab_qsdjbu);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"更新[清算登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"更新[清算登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"更新[清算登记簿]失败，其他错误", e);
			}
		}
	}

	// 差额计提登记簿 : 差额计提登记簿
	@Index
	@ConfigType(value = "FaBusiAccounting.kfab_cejtdj", category = "2")
	public static interface kfab_cejtdj	extends SysCommFieldTable.kapp_yewudj {
		// 交易日期
		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);
		// 账务机构
		public String getZhngwjig();
		public void setZhngwjig(String zhngwjig);
		// 货币代号
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		// 计提科目
		public String getJitikemu();
		public void setJitikemu(String jitikemu);
		// 账号
		public String getZhanghao();
		public void setZhanghao(String zhanghao);
		// 上期余额
		public BigDecimal getShngqiye();
		public void setShngqiye(BigDecimal shngqiye);
		// 本期余额
		public BigDecimal getBenqiyue();
		public void setBenqiyue(BigDecimal benqiyue);
		// 交易金额
		public BigDecimal getJioyjine();
		public void setJioyjine(BigDecimal jioyjine);
		// 借贷标志
		public BaseEnumType.E_JIEDAIBZ getJiedaibz();
		public void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);
		// 损益科目
		public String getSunykemu();
		public void setSunykemu(String sunykemu);
		// 损益账号
		public String getSyzhangh();
		public void setSyzhangh(String syzhangh);
		// 描述
		public String getMiaoshuu();
		public void setMiaoshuu(String miaoshuu);

		@Override
		public String toString();
		
		static class kfab_cejtdj_Parent implements Index.Name{}
	}

	class Kfab_cejtdjDao {
		// 插入
		@Statement(sql="insert into kfab_cejtdj(jiaoyirq, zhngwjig, huobdaih, jitikemu, zhanghao, shngqiye, benqiyue, jioyjine, jiedaibz, sunykemu, syzhangh, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #zhngwjig#, #huobdaih#, #jitikemu#, #zhanghao#, #shngqiye#, #benqiyue#, #jioyjine#, #jiedaibz#, #sunykemu#, #syzhangh#, #miaoshuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfab_cejtdj kfab_cejtdj) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_cejtdj.class, kfab_cejtdj);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[差额计提登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"登记[差额计提登记簿]失败，其他错误", e);
			}
		}

		// 按法人代码删除全部记录
		@Statement(sql="delete from kfab_cejtdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_cejtdj.class, kfab_cejtdj.kfab_cejtdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"删除[差额计提登记簿]失败，其他错误", e);
			}
		}

	}

	// 错账补平登记簿 : 错账补平登记簿
	@Index
	@ConfigType(value = "FaBusiAccounting.kfab_czhbup", category = "2")
	public static interface kfab_czhbup	extends SysCommFieldTable.kapp_yewudj {
		// 序号
		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);
		// 系统标识
		public BaseEnumType.E_XITONGBS getXitongbs();
		public void setXitongbs(BaseEnumType.E_XITONGBS xitongbs);
		// 原错账日期
		public String getYuancwrq();
		public void setYuancwrq(String yuancwrq);
		// 原错账流水
		public String getYuanczls();
		public void setYuanczls(String yuanczls);
		// 货币代号
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		// 差错补偿科目
		public String getCcbckemu();
		public void setCcbckemu(String ccbckemu);
		// 借方补平金额
		public BigDecimal getJfbpjine();
		public void setJfbpjine(BigDecimal jfbpjine);
		// 贷方补平金额
		public BigDecimal getDfbpjine();
		public void setDfbpjine(BigDecimal dfbpjine);

		@Override
		public String toString();
		
		static class kfab_czhbup_Parent implements Index.Name{}
	}

	class Kfab_czhbupDao {
		// 插入
		@Statement(sql="insert into kfab_czhbup(xuhaoooo, xitongbs, yuancwrq, yuanczls, huobdaih, ccbckemu, jfbpjine, dfbpjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xuhaoooo#, #xitongbs#, #yuancwrq#, #yuanczls#, #huobdaih#, #ccbckemu#, #jfbpjine#, #dfbpjine#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfab_czhbup kfab_czhbup) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_czhbup.class, kfab_czhbup);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[错账补平登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"登记[错账补平登记簿]失败，其他错误", e);
			}
		}

		// 按法人代码删除全部记录
		@Statement(sql="delete from kfab_czhbup where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_czhbup.class, kfab_czhbup.kfab_czhbup_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"删除[错账补平登记簿]失败，其他错误", e);
			}
		}

	}

	// 计提汇总登记簿 : 计提汇总登记簿
	@Index
	@ConfigType(value = "FaBusiAccounting.kfab_jitihz", category = "2")
	public static interface kfab_jitihz	extends SysCommFieldTable.kapp_yewudj {
		// 模块标识
		public BaseEnumType.E_MOKUAIII getMokuaiii();
		public void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);
		// 交易日期
		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);
		// 交易机构
		public String getJiaoyijg();
		public void setJiaoyijg(String jiaoyijg);
		// 货币代号
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		// 业务属性01
		public String getYewusx01();
		public void setYewusx01(String yewusx01);
		// 业务属性02
		public String getYewusx02();
		public void setYewusx02(String yewusx02);
		// 业务属性03
		public String getYewusx03();
		public void setYewusx03(String yewusx03);
		// 业务属性04
		public String getYewusx04();
		public void setYewusx04(String yewusx04);
		// 业务属性05
		public String getYewusx05();
		public void setYewusx05(String yewusx05);
		// 业务属性06
		public String getYewusx06();
		public void setYewusx06(String yewusx06);
		// 业务属性07
		public String getYewusx07();
		public void setYewusx07(String yewusx07);
		// 业务属性08
		public String getYewusx08();
		public void setYewusx08(String yewusx08);
		// 业务属性09
		public String getYewusx09();
		public void setYewusx09(String yewusx09);
		// 业务属性10
		public String getYewusx10();
		public void setYewusx10(String yewusx10);
		// 业务编码
		public String getYewubima();
		public void setYewubima(String yewubima);
		public String getYeshuxin();
		public void setYeshuxin(String yeshuxin);
		// 科目号
		public String getKemuhaoo();
		public void setKemuhaoo(String kemuhaoo);
		// 计提金额
		public BigDecimal getJitijine();
		public void setJitijine(BigDecimal jitijine);

		@Override
		public String toString();
		
		static class kfab_jitihz_Parent implements Index.Name{}
		static class odb1 implements Index.Name{}
		static class odb2 implements Index.Name{}
	}

	class Kfab_jitihzDao {
		// 插入
		@Statement(sql="insert into kfab_jitihz(mokuaiii, jiaoyirq, jiaoyijg, huobdaih, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, kemuhaoo, jitijine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #jiaoyirq#, #jiaoyijg#, #huobdaih#, #yewusx01#, #yewusx02#, #yewusx03#, #yewusx04#, #yewusx05#, #yewusx06#, #yewusx07#, #yewusx08#, #yewusx09#, #yewusx10#, #yewubima#, #yeshuxin#, #kemuhaoo#, #jitijine#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfab_jitihz kfab_jitihz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_jitihz.class, kfab_jitihz);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[计提汇总登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"登记[计提汇总登记簿]失败，其他错误", e);
			}
		}

		// 按法人代码删除全部记录
		@Statement(sql="delete from kfab_jitihz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_jitihz.class, kfab_jitihz.kfab_jitihz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"删除[计提汇总登记簿]失败，其他错误", e);
			}
		}

		// 按索引odb1查询
		@Statement(sql="select mokuaiii, jiaoyirq, jiaoyijg, huobdaih, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, kemuhaoo, jitijine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_jitihz where mokuaiii=#mokuaiii# and jiaoyirq=#jiaoyirq# and jiaoyijg=#jiaoyijg# and huobdaih=#huobdaih# and yewusx01=#yewusx01# and yewusx02=#yewusx02# and yewusx03=#yewusx03# and yewusx04=#yewusx04# and yewusx05=#yewusx05# and yewusx06=#yewusx06# and yewusx07=#yewusx07# and yewusx08=#yewusx08# and yewusx09=#yewusx09# and yewusx10=#yewusx10# and farendma=#farendma#")
		public static List<kfab_jitihz> selectAll_odb1(BaseEnumType.E_MOKUAIII mokuaiii, String jiaoyirq, String jiaoyijg, BaseEnumType.E_HUOBDAIH huobdaih, String yewusx01, String yewusx02, String yewusx03, String yewusx04, String yewusx05, String yewusx06, String yewusx07, String yewusx08, String yewusx09, String yewusx10, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("mokuaiii", mokuaiii)
					.add("jiaoyirq", jiaoyirq)
					.add("jiaoyijg", jiaoyijg)
					.add("huobdaih", huobdaih)
					.add("yewusx01", yewusx01)
					.add("yewusx02", yewusx02)
					.add("yewusx03", yewusx03)
					.add("yewusx04", yewusx04)
					.add("yewusx05", yewusx05)
					.add("yewusx06", yewusx06)
					.add("yewusx07", yewusx07)
					.add("yewusx08", yewusx08)
					.add("yewusx09", yewusx09)
					.add("yewusx10", yewusx10);
			try {
				return DaoUtil.selectAllByIndex(kfab_jitihz.class, kfab_jitihz.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[计提汇总登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"查询[计提汇总登记簿]失败，其他错误", e);
			}
		}

		// 按索引odb2查询
		@Statement(sql="select mokuaiii, jiaoyirq, jiaoyijg, huobdaih, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, kemuhaoo, jitijine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_jitihz where jiaoyirq=#jiaoyirq# and jiaoyijg=#jiaoyijg# and farendma=#farendma#")
		public static List<kfab_jitihz> selectAll_odb2(String jiaoyirq, String jiaoyijg, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jiaoyirq", jiaoyirq)
					.add("jiaoyijg", jiaoyijg);
			try {
				return DaoUtil.selectAllByIndex(kfab_jitihz.class, kfab_jitihz.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[计提汇总登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException(
						"查询[计提汇总登记簿]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "FaBusiAccounting.kfab_jtjzhz", category = "2")
	public static interface kfab_jtjzhz	extends SysCommFieldTable.kapp_yewudj {
		// 模块标识
		public BaseEnumType.E_MOKUAIII getMokuaiii();
		public void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);
		// 交易日期
		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);
		// 交易机构
		public String getJiaoyijg();
		public void setJiaoyijg(String jiaoyijg);
		// 货币代号
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		// 业务编码
		public String getYewubima();
		public void setYewubima(String yewubima);
		// 科目号
		public String getKemuhaoo();
		public void setKemuhaoo(String kemuhaoo);
		// 计提金额
		public BigDecimal getJitijine();
		public void setJitijine(BigDecimal jitijine);
		// 计提信息处理状态
		public BaseEnumType.E_CHULIZHT getJtxxclzt();
		public void setJtxxclzt(BaseEnumType.E_CHULIZHT jtxxclzt);

		@Override
		public String toString();
		
		static class kfab_jtjzhz_Parent implements Index.Name{}
		static class odb1 implements Index.Name{}
		static class odb2 implements Index.Name{}
	}

}
