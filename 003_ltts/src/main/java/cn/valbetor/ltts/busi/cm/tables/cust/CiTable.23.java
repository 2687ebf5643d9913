package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface CiTable {

	/**
	 * Table对应的实体映射接口：对私潜在客户信息表 kcib_qzdsxx
	 */
	@Index
	@ConfigType(value = "CiTable.kcib_qzdsxx", category = "2")
	public interface kcib_qzdsxx extends SysCommFieldTable.kapp_yewudj {

		String getQzkehyxh();

		void setQzkehyxh(String qzkehyxh);

		BaseEnumType.E_QZKEHULB getQzkehulb();

		void setQzkehulb(BaseEnumType.E_QZKEHULB qzkehulb);

		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		String getKehuzwmc();

		void setKehuzwmc(String kehuzwmc);

		String getYingwmnc();

		void setYingwmnc(String yingwmnc);

		BaseEnumType.E_CHEWEIBZ getCheweibz();

		void setCheweibz(BaseEnumType.E_CHEWEIBZ cheweibz);

		String getChengwei();

		void setChengwei(String chengwei);

		BaseEnumType.E_ZHJNLEIX getZhjnleix();

		void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

		String getZhjnmshu();

		void setZhjnmshu(String zhjnmshu);

		String getZhjhaoma();

		void setZhjhaoma(String zhjhaoma);

		String getBangngdz();

		void setBangngdz(String bangngdz);

		String getYouzhnbm();

		void setYouzhnbm(String youzhnbm);

		String getLianxidh();

		void setLianxidh(String lianxidh);

		String getBangngdh();

		void setBangngdh(String bangngdh);

		String getZhuzaidh();

		void setZhuzaidh(String zhuzaidh);

		String getChunzhen();

		void setChunzhen(String chunzhen);

		String getLianxirm();

		void setLianxirm(String lianxirm);

		String getYidongdh();

		void setYidongdh(String yidongdh);

		String getGlkehuho();

		void setGlkehuho(String glkehuho);

		String getLaiyuann();

		void setLaiyuann(String laiyuann);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		BaseEnumType.E_SHIFOUBZ getShifoubz();

		void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

		Long getCishuuuu();

		void setCishuuuu(Long cishuuuu);

		String getYngxguiy();

		void setYngxguiy(String yngxguiy);

		BaseEnumType.E_YXIOGYLX getYxiogylx();

		void setYxiogylx(BaseEnumType.E_YXIOGYLX yxiogylx);

		String getYngxrenm();

		void setYngxrenm(String yngxrenm);

		String getYngxjigo();

		void setYngxjigo(String yngxjigo);

		String getQishriqi();

		void setQishriqi(String qishriqi);

		String getZhzhriqi();

		void setZhzhriqi(String zhzhriqi);

		BaseEnumType.E_YNGXIOZT getYngxiozt();

		void setYngxiozt(BaseEnumType.E_YNGXIOZT yngxiozt);

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		String getKaihriqi();

		void setKaihriqi(String kaihriqi);

		Long getLurushij();

		void setLurushij(Long lurushij);

		String getKhgylius();

		void setKhgylius(String khgylius);

		String getKaihjigo();

		void setKaihjigo(String kaihjigo);

		String getKaihguiy();

		void setKaihguiy(String kaihguiy);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		String getFaqiqudo();

		void setFaqiqudo(String faqiqudo);

		String getWhshoqgy();

		void setWhshoqgy(String whshoqgy);

		String getWhgylius();

		void setWhgylius(String whgylius);

		String getWeihqudo();

		void setWeihqudo(String weihqudo);

		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		@Override
		String toString();

		class kcib_qzdsxx_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}

	/**
	 * kcib_qzdsxx的查询封装类
	 * 
	 */
	 class Kcib_qzdsxxDao {

		/**
		 * 添加
		 * 
		 * @param entity
		 * @return
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 * @throws LTTSDaoDuplicateException
		 *             实体记录重复异常
		 */
		@Statement(sql = "insert into kcib_qzdsxx(qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, cheweibz, chengwei, zhjnleix, zhjnmshu, zhjhaoma, bangngdz, youzhnbm, lianxidh, bangngdh, zhuzaidh, chunzhen, lianxirm, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qzkehyxh#, #qzkehulb#, #kehuleix#, #kehuzwmc#, #yingwmnc#, #cheweibz#, #chengwei#, #zhjnleix#, #zhjnmshu#, #zhjhaoma#, #bangngdz#, #youzhnbm#, #lianxidh#, #bangngdh#, #zhuzaidh#, #chunzhen#, #lianxirm#, #yidongdh#, #glkehuho#, #laiyuann#, #beizhuxx#, #shifoubz#, #cishuuuu#, #yngxguiy#, #yxiogylx#, #yngxrenm#, #yngxjigo#, #qishriqi#, #zhzhriqi#, #yngxiozt#, #kehuhaoo#, #kaihriqi#, #lurushij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_qzdsxx entity) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_qzdsxx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[对私潜在客户信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[对私潜在客户信息表]失败，其他错误", e);
			}
		}

		/**
		 * 按法人代码删除数据
		 * 
		 * @return
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 */
		@Statement(sql = "delete from kcib_qzdsxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_qzdsxx.class, kcib_qzdsxx.kcib_qzdsxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对私潜在客户信息表]失败，其他错误", e);
			}
		}

		/**
		 * 按客户中文名称查询列表
		 * 
		 * @param kehuzwmc
		 * @param flag
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 *             无对应记录异常
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 */
		@Statement(sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, cheweibz, chengwei, zhjnleix, zhjnmshu, zhjhaoma, bangngdz, youzhnbm, lianxidh, bangngdh, zhuzaidh, chunzhen, lianxirm, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzdsxx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
		public static List<kcib_qzdsxx> selectAll_odb2(
				String kehuzwmc, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params().add("kehuzwmc", kehuzwmc);

			try {
				return DaoUtil.selectAllByIndex(kcib_qzdsxx.class,
						kcib_qzdsxx.odb2.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私潜在客户信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私潜在客户信息表]失败，其他错误", e);
			}
		}

		/**
		 * 按潜在客户类别查询列表
		 * 
		 * @param qzkehulb
		 * @param flag
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 *             无对应记录异常
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 */
		@Statement(sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, yingwmnc, cheweibz, chengwei, zhjnleix, zhjnmshu, zhjhaoma, bangngdz, youzhnbm, lianxidh, bangngdh, zhuzaidh, chunzhen, lianxirm, yidongdh, glkehuho, laiyuann, beizhuxx, shifoubz, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzdsxx where qzkehulb=#qzkehulb# and farendma=#farendma#")
		public static List<kcib_qzdsxx> selectAll_odb3(
				BaseEnumType.E_QZKEHULB qzkehulb, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params().add("qzkehulb", qzkehulb);

			try {
				return DaoUtil.selectAllByIndex(kcib_qzdsxx.class,
						kcib_qzdsxx.odb3.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私潜在客户信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私潜在客户信息表]失败，其他错误", e);
			}
		}
	}


	/**
	 * Table对应的实体映射接口：客户不良信息提示控制表 kcip_blkhxx
	 */
	@Index
	@ConfigType(value = "CiTable.kcip_blkhxx", category = "0")
	public interface kcip_blkhxx extends SysCommFieldTable.kapp_yewudj {

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		BaseEnumType.E_KEHULEIX getBltisilx();

		void setBltisilx(BaseEnumType.E_KEHULEIX bltisilx);

		BaseEnumType.E_QDAOLEIX getQdaoleix();

		void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);

		String getYuliuzd1();

		void setYuliuzd1(String yuliuzd1);

		String getYuliuzd2();

		void setYuliuzd2(String yuliuzd2);

		String getYuliuzd3();

		void setYuliuzd3(String yuliuzd3);

		@Override
		String toString();

		class kcip_blkhxx_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}

	/**
	 * kcip_blkhxx的查询封装类
	 * 
	 */
	 class Kcip_blkhxxDao {

		/**
		 * 添加
		 * 
		 * @param entity
		 * @return
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 * @throws LTTSDaoDuplicateException
		 *             实体记录重复异常
		 */
		@Statement(sql = "insert into kcip_blkhxx(jiaoyima, bltisilx, qdaoleix, yuliuzd1, yuliuzd2, yuliuzd3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #bltisilx#, #qdaoleix#, #yuliuzd1#, #yuliuzd2#, #yuliuzd3#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcip_blkhxx entity) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_blkhxx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户不良信息提示控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户不良信息提示控制表]失败，其他错误", e);
			}
		}

		/**
		 * 按法人代码删除数据
		 * 
		 * @return
		 * @throws LTTSSqlRuntimeException
		 *             数据库操作异常
		 * @throws LTTSDaoException
		 *             其它DAO操作异常
		 */
		@Statement(sql = "delete from kcip_blkhxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcip_blkhxx.class, kcip_blkhxx.kcip_blkhxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户不良信息提示控制表]失败，其他错误", e);
			}
		}
	}


	/**
	 * Table对应的实体映射接口：kcib_blkhxx
	 */
	@Index
	@ConfigType(value = "CiTable.kcib_blkhxx", category = "2")
	public interface kcib_blkhxx extends SysCommFieldTable.kapp_yewudj {

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		String getKehuzwmc();

		void setKehuzwmc(String kehuzwmc);

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		String getBljlfsrq();

		void setBljlfsrq(String bljlfsrq);

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BigDecimal getBljlfsje();

		void setBljlfsje(BigDecimal bljlfsje);

		BaseEnumType.E_KEHUZHLX getKehuzhlx();

		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		String getKehuzhao();

		void setKehuzhao(String kehuzhao);

		String getShuxuhao();

		void setShuxuhao(String shuxuhao);

		BaseEnumType.E_CHAOHUBZ getChaohubz();

		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		String getZhanghao();

		void setZhanghao(String zhanghao);

		String getZhuzwmin();

		void setZhuzwmin(String zhuzwmin);

		BaseEnumType.E_BLJILULX getBljilulx();

		void setBljilulx(BaseEnumType.E_BLJILULX bljilulx);

		BaseEnumType.E_WYUEZHZT getWyuezhzt();

		void setWyuezhzt(BaseEnumType.E_WYUEZHZT wyuezhzt);

		String getKehubljb();

		void setKehubljb(String kehubljb);

		String getBlchullx();

		void setBlchullx(String blchullx);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		String getShenming();

		void setShenming(String shenming);

		String getKaihriqi();

		void setKaihriqi(String kaihriqi);

		String getKaihshij();

		void setKaihshij(String kaihshij);

		String getKhgylius();

		void setKhgylius(String khgylius);

		String getKaihjigo();

		void setKaihjigo(String kaihjigo);

		String getKaihguiy();

		void setKaihguiy(String kaihguiy);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		String getFaqiqudo();

		void setFaqiqudo(String faqiqudo);

		@Override
		String toString();

		class kcib_blkhxx_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}


}
