package cn.valbetor.ltts.busi.cm.tables.tell;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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

@Generated
@Index
public interface TlTable {

	/**
	 * 柜员权限维护登记簿
	 */
	@Index
	@ConfigType(category = "2", value = "TlTable.ktlb_gyqxia")
	interface ktlb_gyqxia extends SysCommFieldTable.kapp_yewudj{

		/**
		 * @return Jshgyuan
		 */
		public java.lang.String getJshgyuan();
		public void setJshgyuan(java.lang.String JshgyuanValue);

		/**
		 * @return Guiyxinm
		 */
		public java.lang.String getGuiyxinm();
		public void setGuiyxinm(java.lang.String GuiyxinmValue);

		/**
		 * @return Jiaocguy
		 */
		public java.lang.String getJiaocguy();
		public void setJiaocguy(java.lang.String JiaocguyValue);

		/**
		 * @return Dfgyxmin
		 */
		public java.lang.String getDfgyxmin();
		public void setDfgyxmin(java.lang.String DfgyxminValue);

		/**
		 * @return Jiaojxee
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getJiaojxee();
		public void setJiaojxee(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ JiaojxeeValue);

		/**
		 * @return Beizhuxx
		 */
		public java.lang.String getBeizhuxx();
		public void setBeizhuxx(java.lang.String BeizhuxxValue);

		/**
		 * @return Huifztai
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUIFZTAI getHuifztai();
		public void setHuifztai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUIFZTAI HuifztaiValue);

		/**
		 * @return Jioyjigo
		 */
		public java.lang.String getJioyjigo();
		public void setJioyjigo(java.lang.String JioyjigoValue);

		/**
		 * @return Jiaoyigy
		 */
		public java.lang.String getJiaoyigy();
		public void setJiaoyigy(java.lang.String JiaoyigyValue);

		/**
		 * @return Jiaoyirq
		 */
		public java.lang.String getJiaoyirq();
		public void setJiaoyirq(java.lang.String JiaoyirqValue);

		/**
		 * @return Jiaoyisj
		 */
		public java.lang.Long getJiaoyisj();
		public void setJiaoyisj(java.lang.Long JiaoyisjValue);

		/**
		 * @return Guiylius
		 */
		public java.lang.String getGuiylius();
		public void setGuiylius(java.lang.String GuiyliusValue);

		/**
		 * @return Shoqguiy
		 */
		public java.lang.String getShoqguiy();
		public void setShoqguiy(java.lang.String ShoqguiyValue);

		/**
		 * @return Whgylius
		 */
		public java.lang.String getWhgylius();
		public void setWhgylius(java.lang.String WhgyliusValue);

		/**
		 * @return Whshoqgy
		 */
		public java.lang.String getWhshoqgy();
		public void setWhshoqgy(java.lang.String WhshoqgyValue);

		@Override
		public java.lang.String toString();

		class ktlb_gyqxia_Parent implements Index.Name{};
		
		class odb1 implements Index.Name{};
		
		class odb2 implements Index.Name{};
	}

	class Ktlb_gyqxiaDao{
		@Statement(sql = "insert into ktlb_gyqxia(jshgyuan, guiyxinm, jiaocguy, dfgyxmin, jiaojxee, beizhuxx, huifztai, jioyjigo, jiaoyigy, jiaoyirq, jiaoyisj, guiylius, shoqguiy, whgylius, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jshgyuan#, #guiyxinm#, #jiaocguy#, #dfgyxmin#, #jiaojxee#, #beizhuxx#, #huifztai#, #jioyjigo#, #jiaoyigy#, #jiaoyirq#, #jiaoyisj#, #guiylius#, #shoqguiy#, #whgylius#, #whshoqgy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlb_gyqxia ktlb_gyqxia)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(ktlb_gyqxia.class, ktlb_gyqxia);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员权限维护登记簿]失败，记录重复", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员权限维护登记簿]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from ktlb_gyqxia where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException {

			Params params = null;
			try {
				return DaoUtil.deleteByIndex(ktlb_gyqxia.class, ktlb_gyqxia.ktlb_gyqxia_Parent.class, params);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员权限维护登记簿]失败，其他错误", e);
			}
		}
		@Statement(sql = "select jshgyuan, guiyxinm, jiaocguy, dfgyxmin, jiaojxee, beizhuxx, huifztai, jioyjigo, jiaoyigy, jiaoyirq, jiaoyisj, guiylius, shoqguiy, whgylius, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gyqxia where jshgyuan=#jshgyuan# and farendma=#farendma#")
		public static ktlb_gyqxia selectOne_odb1(java.lang.String jshgyuan
				, boolean ispessimisticlock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params()//
				.add("jshgyuan", jshgyuan)
			;

			try {
				return (ktlb_gyqxia) DaoUtil.selectOneByIndex(ktlb_gyqxia.class, ktlb_gyqxia.odb1.class
					, ispessimisticlock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员权限维护登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员权限维护登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员权限维护登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from ktlb_gyqxia where jshgyuan=#jshgyuan# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String jshgyuan)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params()//
				.add("jshgyuan", jshgyuan)
			;

			try {
				return DaoUtil.deleteOneByIndex(ktlb_gyqxia.class, ktlb_gyqxia.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[柜员权限维护登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[柜员权限维护登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员权限维护登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update ktlb_gyqxia set guiyxinm=#guiyxinm#,jiaocguy=#jiaocguy#,dfgyxmin=#dfgyxmin#,jiaojxee=#jiaojxee#,beizhuxx=#beizhuxx#,huifztai=#huifztai#,jioyjigo=#jioyjigo#,jiaoyigy=#jiaoyigy#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,guiylius=#guiylius#,shoqguiy=#shoqguiy#,whgylius=#whgylius#,whshoqgy=#whshoqgy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jshgyuan=#jshgyuan# and farendma=#farendma#")
		public static int updateOne_odb1(ktlb_gyqxia ktlb_gyqxia)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(ktlb_gyqxia.class, ktlb_gyqxia.odb1.class, ktlb_gyqxia);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[柜员权限维护登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[柜员权限维护登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[柜员权限维护登记簿]失败，其他错误", e);
			}
		}
		@Statement(sql = "select jshgyuan, guiyxinm, jiaocguy, dfgyxmin, jiaojxee, beizhuxx, huifztai, jioyjigo, jiaoyigy, jiaoyirq, jiaoyisj, guiylius, shoqguiy, whgylius, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gyqxia where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static ktlb_gyqxia selectOne_odb2(java.lang.String jiaoyirq
				, java.lang.String guiylius
				, boolean ispessimisticlock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params()//
				.add("jiaoyirq", jiaoyirq)
				.add("guiylius", guiylius)
			;

			try {
				return (ktlb_gyqxia) DaoUtil.selectOneByIndex(ktlb_gyqxia.class, ktlb_gyqxia.odb2.class
					, ispessimisticlock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员权限维护登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员权限维护登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员权限维护登记簿]失败，其他错误", e);
			}
		}
	}

	/**
	 * 柜员事件登记簿
	 */
	@Index
	@ConfigType(category = "2", value = "TlTable.ktlb_gysjia")
	interface ktlb_gysjia extends SysCommFieldTable.kapp_yewudj{

		/**
		 * @return Jiaoyirq
		 */
		public java.lang.String getJiaoyirq();
		public void setJiaoyirq(java.lang.String JiaoyirqValue);

		/**
		 * @return Guiylius
		 */
		public java.lang.String getGuiylius();
		public void setGuiylius(java.lang.String GuiyliusValue);

		/**
		 * @return Jiaoyino
		 */
		public java.lang.Long getJiaoyino();
		public void setJiaoyino(java.lang.Long JiaoyinoValue);

		/**
		 * @return Yngyjigo
		 */
		public java.lang.String getYngyjigo();
		public void setYngyjigo(java.lang.String YngyjigoValue);

		/**
		 * @return Zhngjigo
		 */
		public java.lang.String getZhngjigo();
		public void setZhngjigo(java.lang.String ZhngjigoValue);

		/**
		 * @return Guiysjbz
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYSJBZ getGuiysjbz();
		public void setGuiysjbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYSJBZ GuiysjbzValue);

		/**
		 * @return Guiydaih
		 */
		public java.lang.String getGuiydaih();
		public void setGuiydaih(java.lang.String GuiydaihValue);

		/**
		 * @return Guiyxinm
		 */
		public java.lang.String getGuiyxinm();
		public void setGuiyxinm(java.lang.String GuiyxinmValue);

		/**
		 * @return Beizhuxx
		 */
		public java.lang.String getBeizhuxx();
		public void setBeizhuxx(java.lang.String BeizhuxxValue);

		/**
		 * @return Zhongdha
		 */
		public java.lang.String getZhongdha();
		public void setZhongdha(java.lang.String ZhongdhaValue);

		/**
		 * @return Ipdizhii
		 */
		public java.lang.String getIpdizhii();
		public void setIpdizhii(java.lang.String IpdizhiiValue);

		/**
		 * @return Qtjiaoym
		 */
		public java.lang.String getQtjiaoym();
		public void setQtjiaoym(java.lang.String QtjiaoymValue);

		/**
		 * @return Jiaoyima
		 */
		public java.lang.String getJiaoyima();
		public void setJiaoyima(java.lang.String JiaoyimaValue);

		/**
		 * @return Zhujriqi
		 */
		public java.lang.String getZhujriqi();
		public void setZhujriqi(java.lang.String ZhujriqiValue);

		/**
		 * @return Jiaoyisj
		 */
		public java.lang.Long getJiaoyisj();
		public void setJiaoyisj(java.lang.Long JiaoyisjValue);

		/**
		 * @return Jiaoyigy
		 */
		public java.lang.String getJiaoyigy();
		public void setJiaoyigy(java.lang.String JiaoyigyValue);

		/**
		 * @return Jioyjigo
		 */
		public java.lang.String getJioyjigo();
		public void setJioyjigo(java.lang.String JioyjigoValue);

		/**
		 * @return Shoqguiy
		 */
		public java.lang.String getShoqguiy();
		public void setShoqguiy(java.lang.String ShoqguiyValue);

		/**
		 * @return Qudaoooo
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaoooo();
		public void setQudaoooo(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX QudaoooooValue);

		@Override
		public java.lang.String toString();

		class ktlb_gysjia_Parent implements Index.Name{};
	}

	class Ktlb_gysjiaDao{
		@Statement(sql = "insert into ktlb_gysjia(jiaoyirq, guiylius, jiaoyino, yngyjigo, zhngjigo, guiysjbz, guiydaih, guiyxinm, beizhuxx, zhongdha, ipdizhii, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #jiaoyino#, #yngyjigo#, #zhngjigo#, #guiysjbz#, #guiydaih#, #guiyxinm#, #beizhuxx#, #zhongdha#, #ipdizhii#, #qtjiaoym#, #jiaoyima#, #zhujriqi#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlb_gysjia ktlb_gysjia)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(ktlb_gysjia.class, ktlb_gysjia);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员事件登记簿]失败，记录重复", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员事件登记簿]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from ktlb_gysjia where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException {

			Params params = null;
			try {
				return DaoUtil.deleteByIndex(ktlb_gysjia.class, ktlb_gysjia.ktlb_gysjia_Parent.class, params);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员事件登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(category = "2", value = "TlTable.ktlb_gyxgai")
	interface ktlb_gyxgai extends SysCommFieldTable.kapp_yewudj{

		
		/**
		 * @return Jiaoyirq
		 */
		public java.lang.String getJiaoyirq();
		public void setJiaoyirq(java.lang.String JiaoyirqValue);
		/**
		 * @return Jiaoyisj
		 */
		public java.lang.Long getJiaoyisj();
		public void setJiaoyisj(java.lang.Long JiaoyisjValue);
		/**
		 * @return Jiaoyijg
		 */
		public java.lang.String getJiaoyijg();
		public void setJiaoyijg(java.lang.String JiaoyijgValue);
		/**
		 * @return Jiaoyigy
		 */
		public java.lang.String getJiaoyigy();
		public void setJiaoyigy(java.lang.String JiaoyigyValue);
		/**
		 * @return Shoqguiy
		 */
		public java.lang.String getShoqguiy();
		public void setShoqguiy(java.lang.String ShoqguiyValue);
		/**
		 * @return Guiylius
		 */
		public java.lang.String getGuiylius();
		public void setGuiylius(java.lang.String GuiyliusValue);
	
		/**
		 * @return Qtjiaoym
		 */
		public java.lang.String getQtjiaoym();
		public void setQtjiaoym(java.lang.String QtjiaoymValue);
		
		/**
		 * @return Jiaoyima
		 */
		public java.lang.String getJiaoyima();
		public void setJiaoyima(java.lang.String JiaoyimaValue);
		
		/**
		 * @return Qudaoooo
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaoooo();
		public void setQudaoooo(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX QudaoooooValue);
		
		/**
		 * @return Guiyxgbz
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYXGBZ getGuiyxgbz();
		public void setGuiyxgbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYXGBZ GuiyxgbzValue);
	
		/**
		 * @return Guiydaih
		 */
		public java.lang.String getGuiydaih();
		public void setGuiydaih(java.lang.String GuiydaihValue);
	
		/**
		 * @return Yngyjigo
		 */
		public java.lang.String getYngyjigo();
		public void setYngyjigo(java.lang.String YngyjigoValue);
	
		/**
		 * @return Zhngjigo
		 */
		public java.lang.String getZhngjigo();
		public void setZhngjigo(java.lang.String ZhngjigoValue);
	
		/**
		 * @return Guiyxinm
		 */
		public java.lang.String getGuiyxinm();
		public void setGuiyxinm(java.lang.String GuiyxinmValue);
	
		/**
		 * @return Guiyshux
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYSHUX getGuiyshux();
		public void setGuiyshux(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYSHUX GuiyshuxValue);
	
		/**
		 * @return Jiaosedm
		 */
		public java.lang.String getJiaosedm();
		public void setJiaosedm(java.lang.String JiaosedmValue);
	
		/**
		 * @return Bumenhao
		 */
		public java.lang.String getBumenhao();
		public void setBumenhao(java.lang.String BumenhaoValue);
	
		/**
		 * @return Guiyjbie
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYJBIE getGuiyjbie();
		public void setGuiyjbie(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYJBIE GuiyjbieValue);
	
		/**
		 * @return Guiylxin
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYLXIN getGuiylxin();
		public void setGuiylxin(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYLXIN GuiylxinValue);
	
		/**
		 * @return Qiyongrq
		 */
		public java.lang.String getQiyongrq();
		public void setQiyongrq(java.lang.String QiyongrqValue);
	
		/**
		 * @return Zhzhriqi
		 */
		public java.lang.String getZhzhriqi();
		public void setZhzhriqi(java.lang.String ZhzhriqiValue);
	
		/**
		 * @return Yuangnbh
		 */
		public java.lang.String getYuangnbh();
		public void setYuangnbh(java.lang.String YuangnbhValue);
	
		/**
		 * @return Kehuhaoo
		 */
		public java.lang.String getKehuhaoo();
		public void setKehuhaoo(java.lang.String KehuhaooValue);
	
		/**
		 * @return Guiyjzbs
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYJZBS getGuiyjzbs();
		public void setGuiyjzbs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYJZBS GuiyjzbsValue);
	
		/**
		 * @return Shoqkhao
		 */
		public java.lang.String getShoqkhao();
		public void setShoqkhao(java.lang.String ShoqkhaoValue);
	
		/**
		 * @return Caozyxha
		 */
		public java.lang.String getCaozyxha();
		public void setCaozyxha(java.lang.String CaozyxhaValue);
	
		/**
		 * @return Guiymima
		 */
		public java.lang.String getGuiymima();
		public void setGuiymima(java.lang.String GuiymimaValue);
	
		/**
		 * @return Mimariqi
		 */
		public java.lang.String getMimariqi();
		public void setMimariqi(java.lang.String MimariqiValue);
	
		/**
		 * @return Mimayxts
		 */
		public java.lang.Long getMimayxts();
		public void setMimayxts(java.lang.Long MimayxtsValue);
	
		/**
		 * @return Mmbkcfcs
		 */
		public java.lang.Long getMmbkcfcs();
		public void setMmbkcfcs(java.lang.Long MmbkcfcsValue);
	
		/**
		 * @return Mmyxcwcs
		 */
		public java.lang.Long getMmyxcwcs();
		public void setMmyxcwcs(java.lang.Long MmyxcwcsValue);
	
		/**
		 * @return Mimacwcs
		 */
		public java.lang.Long getMimacwcs();
		public void setMimacwcs(java.lang.Long MimacwcsValue);
	
		/**
		 * @return Xianjwxe
		 */
		public java.math.BigDecimal getXianjwxe();
		public void setXianjwxe(java.math.BigDecimal XianjwxeValue);
	
		/**
		 * @return Bzkzbzhi
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getBzkzbzhi();
		public void setBzkzbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ BzkzbzhiValue);
	
		/**
		 * @return Bztbbzhi
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getBztbbzhi();
		public void setBztbbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ BztbbzhiValue);
	
		/**
		 * @return Joyizblb
		 */
		public java.lang.String getJoyizblb();
		public void setJoyizblb(java.lang.String JoyizblbValue);
	
		/**
		 * @return Sqzblieb
		 */
		public java.lang.String getSqzblieb();
		public void setSqzblieb(java.lang.String SqzblieabValue);
	
		/**
		 * @return Cpjylbio
		 */
		public java.lang.String getCpjylbio();
		public void setCpjylbio(java.lang.String CpjylbioValue);
	
		/**
		 * @return Cpsqlbio
		 */
		public java.lang.String getCpsqlbio();
		public void setCpsqlbio(java.lang.String CpsqlbioValue);
	
		/**
		 * @return Sjjiaoyi
		 */
		public java.lang.String getSjjiaoyi();
		public void setSjjiaoyi(java.lang.String SjjiaoyiValue);
	
		/**
		 * @return Sjchanpi
		 */
		public java.lang.String getSjchanpi();
		public void setSjchanpi(java.lang.String SjchanpiValue);
	
		/**
		 * @return Qiandsji
		 */
		public java.lang.Long getQiandsji();
		public void setQiandsji(java.lang.Long QiandsjiValue);
	
		/**
		 * @return Qiantsji
		 */
		public java.lang.Long getQiantsji();
		public void setQiantsji(java.lang.Long QiantsjiValue);
	
		/**
		 * @return Zhongdha
		 */
		public java.lang.String getZhongdha();
		public void setZhongdha(java.lang.String ZhongdhaValue);
	
		/**
		 * @return Guiyfxjb
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYFXJB getGuiyfxjb();
		public void setGuiyfxjb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYFXJB GuiyfxjbValue);
	
		/**
		 * @return Guiyrjbz
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYRJBJ getGuiyrjbz();
		public void setGuiyrjbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYRJBJ GuiyrjbzValue);
	
		/**
		 * @return Guiyqysj
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYQYBZ getGuiyqysj();
		public void setGuiyqysj(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYQYBZ GuiyqysjValue);
	
		/**
		 * @return Guiyqxzt
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYQXZT getGuiyqxzt();
		public void setGuiyqxzt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYQXZT GuiyqxztValue);
	
		/**
		 * @return Guiydlzt
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYDLZT getGuiydlzt();
		public void setGuiydlzt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYDLZT GuiydlztValue);
	
		/**
		 * @return Guiyztai
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYZTAI getGuiyztai();
		public void setGuiyztai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYZTAI GuiyztaiValue);
	
		/**
		 * @return Duifgyyy
		 */
		public java.lang.String getDuifgyyy();
		public void setDuifgyyy(java.lang.String DuifgyyyValue);
		
		/**
		 * @return Dfgyxmin
		 */
		public java.lang.String getDfgyxmin();
		public void setDfgyxmin(java.lang.String DfgyxminValue);
		
		/**
		 * @return Beizhuxx
		 */
		public java.lang.String getBeizhuxx();
		public void setBeizhuxx(java.lang.String BeizhuxxValue);
		
		/**
		 * @return Beiyngzd
		 */
		public java.lang.String getBeiyngzd();
		public void setBeiyngzd(java.lang.String BeiyngzdValue);
	
		@Override
		public java.lang.String toString();
	
		class ktlb_gyxgai_Parent implements Index.Name{};
		
		class odb1 implements Index.Name{};
	}
	
}
