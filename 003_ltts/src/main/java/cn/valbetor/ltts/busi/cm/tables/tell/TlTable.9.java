package cn.valbetor.ltts.busi.cm.tables.tell;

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
public interface TlTable {

	@Index
	@ConfigType(value = "TlTable.ktlp_gybzho", category = "1")
	interface ktlp_gybzho extends SysCommFieldTable.kapp_yewudj {

		/**柜员代码(guiydaih)**/
		String getGuiydaih();
		void setGuiydaih(String guiydaih);

		/**营业机构(yngyjigo)**/
		String getYngyjigo();
		void setYngyjigo(String yngyjigo);

		/**账务机构(zhngjigo)**/
		String getZhngjigo();
		void setZhngjigo(String zhngjigo);

		String getJiaosedm();
		void setJiaosedm(String jiaosedm);

		/**货币代号(huobdaih)**/
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BaseEnumType.E_SHIFOUBZ getTngbbzhi();
		void setTngbbzhi(BaseEnumType.E_SHIFOUBZ tngbbzhi);

		BaseEnumType.E_HUOBDAIH getCkbzhong();
		void setCkbzhong(BaseEnumType.E_HUOBDAIH ckbzhong);

		/**现金-借方限额(jyxjjfxe)**/
		BigDecimal getJyxjjfxe();
		void setJyxjjfxe(BigDecimal jyxjjfxe);

		/**现金-贷方限额(jyxjdfxe)**/
		BigDecimal getJyxjdfxe();
		void setJyxjdfxe(BigDecimal jyxjdfxe);

		/**转账-借方限额(jyzzjfxe)**/
		BigDecimal getJyzzjfxe();
		void setJyzzjfxe(BigDecimal jyzzjfxe);

		/**转账-贷方限额(jyzzdfxe)**/
		BigDecimal getJyzzdfxe();
		void setJyzzdfxe(BigDecimal jyzzdfxe);

		BigDecimal getSqxjjfxe();
		void setSqxjjfxe(BigDecimal sqxjjfxe);

		BigDecimal getSqxjdfxe();
		void setSqxjdfxe(BigDecimal sqxjdfxe);

		BigDecimal getSqzzjfxe();
		void setSqzzjfxe(BigDecimal sqzzjfxe);

		BigDecimal getSqzzdfxe();
		void setSqzzdfxe(BigDecimal sqzzdfxe);

		BigDecimal getXjwxiane();
		void setXjwxiane(BigDecimal xjwxiane);

		BaseEnumType.E_GUIYQXZT getGuiyqxzt();
		void setGuiyqxzt(BaseEnumType.E_GUIYQXZT guiyqxzt);

		/**说明(shuoming)**/
		String getShuoming();
		void setShuoming(String shuoming);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		String getRowidddd();
		void setRowidddd(String rowidddd);

		@Override
	    public String toString();

		class ktlp_gybzho_Parent implements Index.Name{};
		
		class odb1 implements Index.Name{};
		
		class odb2 implements Index.Name{};
		
		class odb3 implements Index.Name{};
		
	}
	
	
	/**
	 * <p>文件功能说明：尾箱状态登记簿</p>
	 *
	 */
	@Index
	@ConfigType(value = "TlTable.ktlb_wxztai", category = "2")
	interface ktlb_wxztai extends SysCommFieldTable.kapp_yewudj {
		
		/** 营业机构 **/
		String getYngyjigo();
		void setYngyjigo(String yngyjigo);

		/** 尾箱标识 **/
		BaseEnumType.E_WEIXBZHI getWeixbzhi();
		void setWeixbzhi(BaseEnumType.E_WEIXBZHI weixbzhi);

		/** 尾箱类别 **/
		BaseEnumType.E_WEIXLEIB getWeixleib();
		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);
		
		/** 尾箱代号 **/
		String getWeixdhao();
		void setWeixdhao(String weixdhao);

		/** 柜员代码 **/
		String getGuiydaih();
		void setGuiydaih(String guiydaih);

		/** 交易日期 **/
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);

		/** 交易柜员 **/
		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);

		/** 尾箱状态标志 **/
		String getWeixztbz();
		void setWeixztbz(String weixztbz);
		
		@Override
		public String toString();
		
		/** Indexes */
		class ktlb_wxztai_Parent implements Index.Name {}
	}
	
	/**
	 * <p>文件功能说明：尾箱状态登记簿</p>
	 *
	 */
	class Ktlb_wxztaiDao {
		
		/**
		 * <p>
		 * 函数功能说明：向尾箱状态登记簿插入记录
		 * </p>
		 * 
		 * @param record
		 * @return 记录数
		 * @throws LTTSSqlRuntimeException
		 *             jdbc运行时异常
		 * @throws LTTSDaoException
		 *             底层异常
		 * @throws LTTSDaoDuplicateException
		 *             记录重复异常
		 */
		@Statement(sql = "insert into ktlb_wxztai"
				+ "(yngyjigo, weixbzhi, weixleib, weixdhao, guiydaih, "
				+ "jiaoyirq, jiaoyigy, weixztbz, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values "
				+ "(#yngyjigo#, #weixbzhi#, #weixleib#, #weixdhao#, #guiydaih#, "
				+ "#jiaoyirq#, #jiaoyigy#, #weixztbz#, #farendma#, #weihguiy#, "
				+ "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlb_wxztai record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(ktlb_wxztai.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[尾箱状态登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[尾箱状态登记簿]失败，其他错误", e);
			}
		}
		

		@Statement(sql = "delete from ktlb_wxztai where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(ktlb_wxztai.class, ktlb_wxztai.ktlb_wxztai_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[尾箱状态登记簿]失败，其他错误", e);
			}
		}

	}
	
	
	/**
	 * <p>文件功能说明：柜员限额修改登记簿</p>
	 *
	 */
	@Index
	@ConfigType(value = "TlTable.ktlb_xexgai", category = "2")
	interface ktlb_xexgai extends SysCommFieldTable.kapp_yewudj {

		/** 交易日期 **/
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		
		/** 交易时间 **/
		Long getJiaoyisj();
		void setJiaoyisj(Long jiaoyisj);

		/** 交易机构 **/
		String getJiaoyijg();
		void setJiaoyijg(String jiaoyijg);

		/** 交易柜员 **/
		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);

		/** 授权柜员 **/
		String getShoqguiy();
		void setShoqguiy(String shoqguiy);

		/** 柜员流水 **/
		String getGuiylius();
		void setGuiylius(String guiylius);

		/** 其它交易码 **/
		String getQtjiaoym();
		void setQtjiaoym(String qtjiaoym);

		/** 交易码 **/
		String getJiaoyima();
		void setJiaoyima(String jiaoyima);

		/** 渠道类型 **/
		BaseEnumType.E_QDAOLEIX getQudaoooo();
		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		BaseEnumType.E_GUIYXGBZ getGuiyxgbz();
		void setGuiyxgbz(BaseEnumType.E_GUIYXGBZ guiyxgbz);

		/** 柜员代码 **/
		String getGuiydaih();
		void setGuiydaih(String guiydaih);

		/** 柜员姓名 **/
		String getGuiyxinm();
		void setGuiyxinm(String guiyxinm);

		/** 营业机构 **/
		String getYngyjigo();
		void setYngyjigo(String yngyjigo);

		/** 账务机构 **/
		String getZhngjigo();
		void setZhngjigo(String zhngjigo);

		String getJiaosedm();
		void setJiaosedm(String jiaosedm);

		/** 货币代号 **/
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BaseEnumType.E_SHIFOUBZ getTngbbzhi();
		void setTngbbzhi(BaseEnumType.E_SHIFOUBZ tngbbzhi);

		BaseEnumType.E_HUOBDAIH getCkbzhong();
		void setCkbzhong(BaseEnumType.E_HUOBDAIH ckbzhong);

		/** 现金-借方限额 **/
		BigDecimal getJyxjjfxe();
		void setJyxjjfxe(BigDecimal jyxjjfxe);

		/** 现金-贷方限额 **/
		BigDecimal getJyxjdfxe();
		void setJyxjdfxe(BigDecimal jyxjdfxe);

		/** 转账-借方限额 **/
		BigDecimal getJyzzjfxe();
		void setJyzzjfxe(BigDecimal jyzzjfxe);

		/** 转账-贷方限额 **/
		BigDecimal getJyzzdfxe();
		void setJyzzdfxe(BigDecimal jyzzdfxe);

		BigDecimal getSqxjjfxe();
		void setSqxjjfxe(BigDecimal sqxjjfxe);

		BigDecimal getSqxjdfxe();
		void setSqxjdfxe(BigDecimal sqxjdfxe);

		BigDecimal getSqzzjfxe();
		void setSqzzjfxe(BigDecimal sqzzjfxe);

		BigDecimal getSqzzdfxe();
		void setSqzzdfxe(BigDecimal sqzzdfxe);

		BigDecimal getXjwxiane();
		void setXjwxiane(BigDecimal xjwxiane);

		/** 说明 **/
		String getShuoming();
		void setShuoming(String shuoming);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		BaseEnumType.E_GUIYQXZT getGuiyqxzt();
		void setGuiyqxzt(BaseEnumType.E_GUIYQXZT guiyqxzt);

		String getDuifgyyy();
		void setDuifgyyy(String duifgyyy);

		/** 对方柜员姓名 **/
		String getDfgyxmin();
		void setDfgyxmin(String dfgyxmin);

		/** 备注信息 **/
		String getBeizhuxx();
		void setBeizhuxx(String beizhuxx);

		@Override
		public String toString();

		/** Indexes */
		class ktlb_xexgai_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name {}
	}
	
	/**
	 * <p>文件功能说明：柜员限额修改登记簿</p>
	 *
	 */
	class Ktlb_xexgaiDao {

		/**
		 * <p>
		 * 函数功能说明：向柜员限额修改登记簿插入记录
		 * </p>
		 * 
		 * @param record
		 * @return 记录数
		 * @throws LTTSSqlRuntimeException
		 *             jdbc运行时异常
		 * @throws LTTSDaoException
		 *             底层异常
		 * @throws LTTSDaoDuplicateException
		 *             记录重复异常
		 */
		@Statement(sql = "insert into ktlb_xexgai"
				+ "(jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, shoqguiy, "
				+ "guiylius, qtjiaoym, jiaoyima, qudaoooo, guiyxgbz, "
				+ "guiydaih, guiyxinm, yngyjigo, zhngjigo, jiaosedm, "
				+ "huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, "
				+ "jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, "
				+ "sqzzdfxe, xjwxiane, shuoming, beiyngzd, guiyqxzt, "
				+ "duifgyyy, dfgyxmin, beizhuxx, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai)" + " values "
				+ "(#jiaoyirq#, #jiaoyisj#, #jiaoyijg#, #jiaoyigy#, #shoqguiy#, "
				+ "#guiylius#, #qtjiaoym#, #jiaoyima#, #qudaoooo#, #guiyxgbz#, "
				+ "#guiydaih#, #guiyxinm#, #yngyjigo#, #zhngjigo#, #jiaosedm#, "
				+ "#huobdaih#, #tngbbzhi#, #ckbzhong#, #jyxjjfxe#, #jyxjdfxe#, "
				+ "#jyzzjfxe#, #jyzzdfxe#, #sqxjjfxe#, #sqxjdfxe#, #sqzzjfxe#, "
				+ "#sqzzdfxe#, #xjwxiane#, #shuoming#, #beiyngzd#, #guiyqxzt#, "
				+ "#duifgyyy#, #dfgyxmin#, #beizhuxx#, #farendma#, #weihguiy#, "
				+ "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert(ktlb_xexgai record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(ktlb_xexgai.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员限额修改登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员限额修改登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from ktlb_xexgai where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(ktlb_xexgai.class, ktlb_xexgai.ktlb_xexgai_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员限额修改登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, shoqguiy, "
				+ "guiylius, qtjiaoym, jiaoyima, qudaoooo, guiyxgbz, "
				+ "guiydaih, guiyxinm, yngyjigo, zhngjigo, jiaosedm, "
				+ "huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, "
				+ "jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, "
				+ "sqzzdfxe, xjwxiane, shuoming, beiyngzd, guiyqxzt, "
				+ "duifgyyy, dfgyxmin, beizhuxx, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai from ktlb_xexgai where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and guiydaih=#guiydaih# and farendma=#farendma#")
		public static List<ktlb_xexgai> selectAll_odb1(String jiaoyirq,
						String guiylius,
						String guiydaih,
						boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("guiydaih", guiydaih);
			try {
				return DaoUtil.selectAllByIndex(ktlb_xexgai.class, ktlb_xexgai.odb1.class,
						forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员限额修改登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员限额修改登记簿]失败，其他错误", e);
			}
		}
	}

}
