package cn.valbetor.ltts.busi.cm.tables.tell;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface TlTable{
	
		public static final String Seq_ktlb_gydluu = "seq1";
	
		public static final String Seq_ktlb_wxmxii = "ktlb_wxmxii_seq";	
	/**
	 *	柜员登录明细表(ktlb_gydluu)
	 */
	@Index
	@ConfigType(value = "TlTable.ktlb_gydluu", category = "2")
	public interface ktlb_gydluu extends SysCommFieldTable.kapp_yewudj {
	
		public static class ktlb_gydluu_Parent implements Index.Name {}
	
		String getGuiydaih();
	
		void setGuiydaih(String guiydaih);
	
		BaseEnumType.E_GUIYDLZT getGuiydlzt();
	
		void setGuiydlzt(BaseEnumType.E_GUIYDLZT guiydlzt);
	
		String getYngyjigo();
	
		void setYngyjigo(String yngyjigo);
	
		String getZhngjigo();
	
		void setZhngjigo(String zhngjigo);
	
		String getJyyyjigo();
	
		void setJyyyjigo(String jyyyjigo);
	
		String getJyzwjigo();
	
		void setJyzwjigo(String jyzwjigo);
	
		String getZhongdha();
	
		void setZhongdha(String zhongdha);
	
		String getIpdizhii();
	
		void setIpdizhii(String ipdizhii);
	
		String getBeizhuxx();
	
		void setBeizhuxx(String beizhuxx);
	
		String getJiaoyirq();
	
		void setJiaoyirq(String jiaoyirq);
	
		Long getJiaoyisj();
	
		void setJiaoyisj(Long jiaoyisj);
	
		String getJiaoyigy();
	
		void setJiaoyigy(String jiaoyigy);
	
		String getJioyjigo();
	
		void setJioyjigo(String jioyjigo);
	
		String getJiaoyima();
	
		void setJiaoyima(String jiaoyima);
	
		String getShoqguiy();
	
		void setShoqguiy(String shoqguiy);
	
		String getGuiylius();
	
		void setGuiylius(String guiylius);
	
		BaseEnumType.E_QDAOLEIX getQudaoooo();
	
		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
	
		String toString();
	
	
	};		
	
	public static class Ktlb_gydluuDao{
		
		@Statement(sql="insert into ktlb_gydluu(guiydaih, guiydlzt, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, zhongdha, ipdizhii, beizhuxx, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, jiaoyima, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #guiydlzt#, #yngyjigo#, #zhngjigo#, #jyyyjigo#, #jyzwjigo#, #zhongdha#, #ipdizhii#, #beizhuxx#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #jiaoyima#, #shoqguiy#, #guiylius#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlb_gydluu ktlb_gydluu) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(ktlb_gydluu.class, ktlb_gydluu);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员登录明细表]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员登录明细表]失败，其他错误",e);
			}
		}
		
		@Statement(sql="delete from ktlb_gydluu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(ktlb_gydluu.class,ktlb_gydluu.ktlb_gydluu_Parent.class, (Index.Name[]) null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员登录明细表]失败，其他错误",e);
			}
		}

}

	/**
	 *	柜员密码错误登记簿(ktlb_gymden)
	 */
	@Index
	@ConfigType(value = "TlTable.ktlb_gymden", category = "2")
	public interface ktlb_gymden extends SysCommFieldTable.kapp_yewudj {
	
		public static class ktlb_gymden_Parent implements Index.Name {}
	
		String getGuiydaih();
	
		void setGuiydaih(String guiydaih);
	
		String getYngyjigo();
	
		void setYngyjigo(String yngyjigo);
	
		String getZhngjigo();
	
		void setZhngjigo(String zhngjigo);
	
		String getQtjiaoym();
	
		void setQtjiaoym(String qtjiaoym);
	
		String getJiaoyima();
	
		void setJiaoyima(String jiaoyima);
	
		String getJiaoyirq();
	
		void setJiaoyirq(String jiaoyirq);
	
		Long getJiaoyisj();
	
		void setJiaoyisj(Long jiaoyisj);
	
		String getJiaoyigy();
	
		void setJiaoyigy(String jiaoyigy);
	
		String getShoqguiy();
	
		void setShoqguiy(String shoqguiy);
	
		String getGuiylius();
	
		void setGuiylius(String guiylius);
	
		BaseEnumType.E_QDAOLEIX getQudaoooo();
	
		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
	
		String getZhongdha();
	
		void setZhongdha(String zhongdha);
	
		String getIpdizhii();
	
		void setIpdizhii(String ipdizhii);
	
		String getBeizhuxx();
	
		void setBeizhuxx(String beizhuxx);
	
		String toString();
	
	
	};		
	
	public static class Ktlb_gymdenDao{
		
		@Statement(sql="insert into ktlb_gymden(guiydaih, yngyjigo, zhngjigo, qtjiaoym, jiaoyima, jiaoyirq, jiaoyisj, jiaoyigy, shoqguiy, guiylius, qudaoooo, zhongdha, ipdizhii, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #yngyjigo#, #zhngjigo#, #qtjiaoym#, #jiaoyima#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #shoqguiy#, #guiylius#, #qudaoooo#, #zhongdha#, #ipdizhii#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlb_gymden ktlb_gymden) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(ktlb_gymden.class, ktlb_gymden);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员密码错误登记簿]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员密码错误登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql="delete from ktlb_gymden where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(ktlb_gymden.class,ktlb_gymden.ktlb_gymden_Parent.class, (Index.Name[]) null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员密码错误登记簿]失败，其他错误",e);
			}
		}

}

	/**
	 *	ktlb_gymmaa 表
	 */
	@Index
	@ConfigType(value = "TlTable.ktlb_gymmaa", category = "2")
	public interface ktlb_gymmaa extends SysCommFieldTable.kapp_yewudj {
	
		public static class ktlb_gymmaa_Parent implements Index.Name {}
	
		public static class odb2 implements Index.Name {}
	
		public static class odb3 implements Index.Name {}
	
		String getGuiydaih();
	
		void setGuiydaih(String guiydaih);
	
		String getJiaoyirq();
	
		void setJiaoyirq(String jiaoyirq);
	
		Long getCzuoxuho();
	
		void setCzuoxuho(Long czuoxuho);
	
		String getGuiymima();
	
		void setGuiymima(String guiymima);
	
		String getQtjiaoym();
	
		void setQtjiaoym(String qtjiaoym);
	
		String getJiaoyima();
	
		void setJiaoyima(String jiaoyima);
	
		String getZhongdha();
	
		void setZhongdha(String zhongdha);
	
		String getJiaoyigy();
	
		void setJiaoyigy(String jiaoyigy);
	
		Long getJiaoyisj();
	
		void setJiaoyisj(Long jiaoyisj);
	
		String getJioyjigo();
	
		void setJioyjigo(String jioyjigo);
	
		String getGuiylius();
	
		void setGuiylius(String guiylius);
	
		String toString();
	
	
	};		

}
