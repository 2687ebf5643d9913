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

import java.math.BigDecimal;

@Index
@Generated
public interface TlTable
{	//机构事件登记簿
	@Index
	@ConfigType(value = "TlTable.ktlb_jgsjia", category = "2")
	interface ktlb_jgsjia extends SysCommFieldTable.kapp_yewudj{
		
		/**
		 * @return String
		 * */
		String getJiaoyirq();
		
		/**
		 * @param StringObj String
		 * */
		void setJiaoyirq(String StringObj);
		
		/**
		 * @return String
		 * */
		String getGuiylius();
		
		/**
		 * @param StringObj String
		 * */
		void setGuiylius(String StringObj);
		
		/**
		 * @return Long
		 * */
		Long getJiaoyino();
		
		/**
		 * @param LongObj Long
		 * */
		void setJiaoyino(Long LongObj);
		
		/**
		 * @return String
		 * */
		String getYngyjigo();
		
		/**
		 * @param StringObj String
		 * */
		void setYngyjigo(String StringObj);
		
		/**
		 * @return String
		 * */
		String getZhngjigo();
		
		/**
		 * @param StringObj String
		 * */
		void setZhngjigo(String StringObj);
		
		/**
		 * @return E_JIGOSJBZ
		 * */
		BaseEnumType.E_JIGOSJBZ getJigosjbz();
		
		/**
		 * @param E_JIGOSJBZObj E_JIGOSJBZ
		 * */
		void setJigosjbz(BaseEnumType.E_JIGOSJBZ E_JIGOSJBZObj);
		
		/**
		 * @return String
		 * */
		String getZhongdha();
		
		/**
		 * @param StringObj String
		 * */
		void setZhongdha(String StringObj);
		
		/**
		 * @return String
		 * */
		String getIpdizhii();
		
		/**
		 * @param StringObj String
		 * */
		void setIpdizhii(String StringObj);
		
		/**
		 * @return String
		 * */
		String getBeizhuxx();
		
		/**
		 * @param StringObj String
		 * */
		void setBeizhuxx(String StringObj);
		
		/**
		 * @return String
		 * */
		String getQtjiaoym();
		
		/**
		 * @param StringObj String
		 * */
		void setQtjiaoym(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJiaoyima();
		
		/**
		 * @param StringObj String
		 * */
		void setJiaoyima(String StringObj);
		
		/**
		 * @return String
		 * */
		String getZhujriqi();
		
		/**
		 * @param StringObj String
		 * */
		void setZhujriqi(String StringObj);
		
		/**
		 * @return Long
		 * */
		Long getJiaoyisj();
		
		/**
		 * @param LongObj Long
		 * */
		void setJiaoyisj(Long LongObj);
		
		/**
		 * @return String
		 * */
		String getJiaoyigy();
		
		/**
		 * @param StringObj String
		 * */
		void setJiaoyigy(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJioyjigo();
		
		/**
		 * @param StringObj String
		 * */
		void setJioyjigo(String StringObj);
		
		/**
		 * @return String
		 * */
		String getShoqguiy();
		
		/**
		 * @param StringObj String
		 * */
		void setShoqguiy(String StringObj);
		
		/**
		 * @return E_QDAOLEIX
		 * */
		BaseEnumType.E_QDAOLEIX getQudaoooo();
		
		/**
		 * @param E_QDAOLEIXObj E_QDAOLEIX
		 * */
		void setQudaoooo(BaseEnumType.E_QDAOLEIX E_QDAOLEIXObj);

	@Override
	public String toString();
		class ktlb_jgsjia_Parent implements Index.Name{}
	}
	class Ktlb_jgsjiaDao{
		@Statement(sql = "insert into ktlb_jgsjia(jiaoyirq, guiylius, jiaoyino, yngyjigo, zhngjigo, jigosjbz, zhongdha, ipdizhii, beizhuxx, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #jiaoyino#, #yngyjigo#, #zhngjigo#, #jigosjbz#, #zhongdha#, #ipdizhii#, #beizhuxx#, #qtjiaoym#, #jiaoyima#, #zhujriqi#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlb_jgsjia record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException  {
			
			try {
				return  DaoUtil.insert(ktlb_jgsjia.class,record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[机构事件登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[机构事件登记簿]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from ktlb_jgsjia where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return  DaoUtil.deleteByIndex(ktlb_jgsjia.class,ktlb_jgsjia.ktlb_jgsjia_Parent.class,null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[机构事件登记簿]失败，其他错误",e);
			}
		}
	}
	//柜员碰库明细登记簿
	@Index
	@ConfigType(value = "TlTable.ktlb_pkmxii", category = "2")
	interface ktlb_pkmxii extends SysCommFieldTable.kapp_yewudj{
		
		/**
		 * @return String
		 * */
		String getYngyjigo();
		
		/**
		 * @param StringObj String
		 * */
		void setYngyjigo(String StringObj);
		
		/**
		 * @return String
		 * */
		String getGuiydaih();
		
		/**
		 * @param StringObj String
		 * */
		void setGuiydaih(String StringObj);
		
		/**
		 * @return E_WEIXBZHI
		 * */
		BaseEnumType.E_WEIXBZHI getWeixbzhi();
		
		/**
		 * @param E_WEIXBZHIObj E_WEIXBZHI
		 * */
		void setWeixbzhi(BaseEnumType.E_WEIXBZHI E_WEIXBZHIObj);
		
		/**
		 * @return E_WEIXLEIB
		 * */
		BaseEnumType.E_WEIXLEIB getWeixleib();
		
		/**
		 * @param E_WEIXLEIBObj E_WEIXLEIB
		 * */
		void setWeixleib(BaseEnumType.E_WEIXLEIB E_WEIXLEIBObj);
		
		/**
		 * @return String
		 * */
		String getWeixdhao();
		
		/**
		 * @param StringObj String
		 * */
		void setWeixdhao(String StringObj);
		
		/**
		 * @return String
		 * */
		String getZhanghao();
		
		/**
		 * @param StringObj String
		 * */
		void setZhanghao(String StringObj);
		
		/**
		 * @return BigDecimal
		 * */
		BigDecimal getZhanghye();
		
		/**
		 * @param BigDecimalObj BigDecimal
		 * */
		void setZhanghye(BigDecimal BigDecimalObj);
		
		/**
		 * @return BigDecimal
		 * */
		BigDecimal getKucunyue();
		
		/**
		 * @param BigDecimalObj BigDecimal
		 * */
		void setKucunyue(BigDecimal BigDecimalObj);
		
		/**
		 * @return E_BWPKZTAI
		 * */
		BaseEnumType.E_BWPKZTAI getGuiypkzt();
		
		/**
		 * @param E_BWPKZTAIObj E_BWPKZTAI
		 * */
		void setGuiypkzt(BaseEnumType.E_BWPKZTAI E_BWPKZTAIObj);
		
		/**
		 * @return BigDecimal
		 * */
		BigDecimal getZhachaaa();
		
		/**
		 * @param BigDecimalObj BigDecimal
		 * */
		void setZhachaaa(BigDecimal BigDecimalObj);
		
		/**
		 * @return E_PINGZCBZ
		 * */
		BaseEnumType.E_PINGZCBZ getPingzcbz();
		
		/**
		 * @param E_PINGZCBZObj E_PINGZCBZ
		 * */
		void setPingzcbz(BaseEnumType.E_PINGZCBZ E_PINGZCBZObj);
		
		/**
		 * @return String
		 * */
		String getJiaoyigy();
		
		/**
		 * @param StringObj String
		 * */
		void setJiaoyigy(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJioyjigo();
		
		/**
		 * @param StringObj String
		 * */
		void setJioyjigo(String StringObj);
		
		/**
		 * @return Long
		 * */
		Long getJiaoyisj();
		
		/**
		 * @param LongObj Long
		 * */
		void setJiaoyisj(Long LongObj);
		
		/**
		 * @return String
		 * */
		String getJiaoyirq();
		
		/**
		 * @param StringObj String
		 * */
		void setJiaoyirq(String StringObj);
		
		/**
		 * @return String
		 * */
		String getGuiylius();
		
		/**
		 * @param StringObj String
		 * */
		void setGuiylius(String StringObj);

	@Override
	public String toString();
		class ktlb_pkmxii_Parent implements Index.Name{}
	}
	class Ktlb_pkmxiiDao{
		@Statement(sql = "insert into ktlb_pkmxii(yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, zhanghao, zhanghye, kucunyue, guiypkzt, zhachaaa, pingzcbz, jiaoyigy, jioyjigo, jiaoyisj, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #guiydaih#, #weixbzhi#, #weixleib#, #weixdhao#, #zhanghao#, #zhanghye#, #kucunyue#, #guiypkzt#, #zhachaaa#, #pingzcbz#, #jiaoyigy#, #jioyjigo#, #jiaoyisj#, #jiaoyirq#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlb_pkmxii record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException  {
			
			try {
				return  DaoUtil.insert(ktlb_pkmxii.class,record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员碰库明细登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[柜员碰库明细登记簿]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from ktlb_pkmxii where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return  DaoUtil.deleteByIndex(ktlb_pkmxii.class,ktlb_pkmxii.ktlb_pkmxii_Parent.class,null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员碰库明细登记簿]失败，其他错误",e);
			}
		}
	}
	//柜员权限维护明细登记簿
	@Index
	@ConfigType(value = "TlTable.ktlb_qxmxii", category = "2")
	interface ktlb_qxmxii extends SysCommFieldTable.kapp_yewudj{
		
		/**
		 * @return String
		 * */
		String getYngyjigo();
		
		/**
		 * @param StringObj String
		 * */
		void setYngyjigo(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJshgyuan();
		
		/**
		 * @param StringObj String
		 * */
		void setJshgyuan(String StringObj);
		
		/**
		 * @return String
		 * */
		String getGuiyxinm();
		
		/**
		 * @param StringObj String
		 * */
		void setGuiyxinm(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJiaocguy();
		
		/**
		 * @param StringObj String
		 * */
		void setJiaocguy(String StringObj);
		
		/**
		 * @return String
		 * */
		String getDfgyxmin();
		
		/**
		 * @param StringObj String
		 * */
		void setDfgyxmin(String StringObj);
		
		/**
		 * @return E_SHIFOUBZ
		 * */
		BaseEnumType.E_SHIFOUBZ getJiaojxee();
		
		/**
		 * @param E_SHIFOUBZObj E_SHIFOUBZ
		 * */
		void setJiaojxee(BaseEnumType.E_SHIFOUBZ E_SHIFOUBZObj);
		
		/**
		 * @return E_GUIYSJBZ
		 * */
		BaseEnumType.E_GUIYSJBZ getGuiyqxcz();
		
		/**
		 * @param E_GUIYSJBZObj E_GUIYSJBZ
		 * */
		void setGuiyqxcz(BaseEnumType.E_GUIYSJBZ E_GUIYSJBZObj);
		
		/**
		 * @return String
		 * */
		String getBeizhuxx();
		
		/**
		 * @param StringObj String
		 * */
		void setBeizhuxx(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJioyjigo();
		
		/**
		 * @param StringObj String
		 * */
		void setJioyjigo(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJiaoyigy();
		
		/**
		 * @param StringObj String
		 * */
		void setJiaoyigy(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJiaoyirq();
		
		/**
		 * @param StringObj String
		 * */
		void setJiaoyirq(String StringObj);
		
		/**
		 * @return Long
		 * */
		Long getJiaoyisj();
		
		/**
		 * @param LongObj Long
		 * */
		void setJiaoyisj(Long LongObj);
		
		/**
		 * @return String
		 * */
		String getGuiylius();
		
		/**
		 * @param StringObj String
		 * */
		void setGuiylius(String StringObj);
		
		/**
		 * @return String
		 * */
		String getShoqguiy();
		
		/**
		 * @param StringObj String
		 * */
		void setShoqguiy(String StringObj);

	@Override
	public String toString();
		class ktlb_qxmxii_Parent implements Index.Name{}
	}
	class Ktlb_qxmxiiDao{
		@Statement(sql = "insert into ktlb_qxmxii(yngyjigo, jshgyuan, guiyxinm, jiaocguy, dfgyxmin, jiaojxee, guiyqxcz, beizhuxx, jioyjigo, jiaoyigy, jiaoyirq, jiaoyisj, guiylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #jshgyuan#, #guiyxinm#, #jiaocguy#, #dfgyxmin#, #jiaojxee#, #guiyqxcz#, #beizhuxx#, #jioyjigo#, #jiaoyigy#, #jiaoyirq#, #jiaoyisj#, #guiylius#, #shoqguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlb_qxmxii record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException  {
			
			try {
				return  DaoUtil.insert(ktlb_qxmxii.class,record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员权限维护明细登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[柜员权限维护明细登记簿]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from ktlb_qxmxii where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return  DaoUtil.deleteByIndex(ktlb_qxmxii.class,ktlb_qxmxii.ktlb_qxmxii_Parent.class,null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员权限维护明细登记簿]失败，其他错误",e);
			}
		}
	}
	//柜员尾箱出入库登记簿
	@Index
	@ConfigType(value = "TlTable.ktlb_wxcruu", category = "2")
	interface ktlb_wxcruu extends SysCommFieldTable.kapp_yewudj{
		
		/**
		 * @return String
		 * */
		String getJioyjigo();
		
		/**
		 * @param StringObj String
		 * */
		void setJioyjigo(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJyzwjigo();
		
		/**
		 * @param StringObj String
		 * */
		void setJyzwjigo(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJiaoyigy();
		
		/**
		 * @param StringObj String
		 * */
		void setJiaoyigy(String StringObj);
		
		/**
		 * @return String
		 * */
		String getGuiyxinm();
		
		/**
		 * @param StringObj String
		 * */
		void setGuiyxinm(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJiaoyirq();
		
		/**
		 * @param StringObj String
		 * */
		void setJiaoyirq(String StringObj);
		
		/**
		 * @return Long
		 * */
		Long getJiaoyisj();
		
		/**
		 * @param LongObj Long
		 * */
		void setJiaoyisj(Long LongObj);
		
		/**
		 * @return String
		 * */
		String getGuiylius();
		
		/**
		 * @param StringObj String
		 * */
		void setGuiylius(String StringObj);
		
		/**
		 * @return String
		 * */
		String getYngyjigo();
		
		/**
		 * @param StringObj String
		 * */
		void setYngyjigo(String StringObj);
		
		/**
		 * @return String
		 * */
		String getDuifgyyy();
		
		/**
		 * @param StringObj String
		 * */
		void setDuifgyyy(String StringObj);
		
		/**
		 * @return String
		 * */
		String getDfgyxmin();
		
		/**
		 * @param StringObj String
		 * */
		void setDfgyxmin(String StringObj);
		
		/**
		 * @return E_WXCRBZHI
		 * */
		BaseEnumType.E_WXCRBZHI getWxcrbzhi();
		
		/**
		 * @param E_WXCRBZHIObj E_WXCRBZHI
		 * */
		void setWxcrbzhi(BaseEnumType.E_WXCRBZHI E_WXCRBZHIObj);
		
		/**
		 * @return E_WEIXBZHI
		 * */
		BaseEnumType.E_WEIXBZHI getWeixbzhi();
		
		/**
		 * @param E_WEIXBZHIObj E_WEIXBZHI
		 * */
		void setWeixbzhi(BaseEnumType.E_WEIXBZHI E_WEIXBZHIObj);
		
		/**
		 * @return E_WEIXLEIB
		 * */
		BaseEnumType.E_WEIXLEIB getWeixleib();
		
		/**
		 * @param E_WEIXLEIBObj E_WEIXLEIB
		 * */
		void setWeixleib(BaseEnumType.E_WEIXLEIB E_WEIXLEIBObj);
		
		/**
		 * @return String
		 * */
		String getWeixdhao();
		
		/**
		 * @param StringObj String
		 * */
		void setWeixdhao(String StringObj);
		
		/**
		 * @return E_WEIXQXZT
		 * */
		BaseEnumType.E_WEIXQXZT getWeixqxzt();
		
		/**
		 * @param E_WEIXQXZTObj E_WEIXQXZT
		 * */
		void setWeixqxzt(BaseEnumType.E_WEIXQXZT E_WEIXQXZTObj);
		
		/**
		 * @return String
		 * */
		String getShoqguiy();
		
		/**
		 * @param StringObj String
		 * */
		void setShoqguiy(String StringObj);
		
		/**
		 * @return E_QDAOLEIX
		 * */
		BaseEnumType.E_QDAOLEIX getQudaoooo();
		
		/**
		 * @param E_QDAOLEIXObj E_QDAOLEIX
		 * */
		void setQudaoooo(BaseEnumType.E_QDAOLEIX E_QDAOLEIXObj);

	@Override
	public String toString();
		class ktlb_wxcruu_Parent implements Index.Name{}
	}
	class Ktlb_wxcruuDao{
		@Statement(sql = "insert into ktlb_wxcruu(jioyjigo, jyzwjigo, jiaoyigy, guiyxinm, jiaoyirq, jiaoyisj, guiylius, yngyjigo, duifgyyy, dfgyxmin, wxcrbzhi, weixbzhi, weixleib, weixdhao, weixqxzt, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jioyjigo#, #jyzwjigo#, #jiaoyigy#, #guiyxinm#, #jiaoyirq#, #jiaoyisj#, #guiylius#, #yngyjigo#, #duifgyyy#, #dfgyxmin#, #wxcrbzhi#, #weixbzhi#, #weixleib#, #weixdhao#, #weixqxzt#, #shoqguiy#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlb_wxcruu record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException  {
			
			try {
				return  DaoUtil.insert(ktlb_wxcruu.class,record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员尾箱出入库登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[柜员尾箱出入库登记簿]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from ktlb_wxcruu where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return  DaoUtil.deleteByIndex(ktlb_wxcruu.class,ktlb_wxcruu.ktlb_wxcruu_Parent.class,null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员尾箱出入库登记簿]失败，其他错误",e);
			}
		}
	}
	//柜员尾箱权限操作明细登记簿
	@Index
	@ConfigType(value = "TlTable.ktlb_wxmxii", category = "2")
	interface ktlb_wxmxii extends SysCommFieldTable.kapp_yewudj{
		
		/**
		 * @return String
		 * */
		String getYngyjigo();
		
		/**
		 * @param StringObj String
		 * */
		void setYngyjigo(String StringObj);
		
		/**
		 * @return E_WEIXBZHI
		 * */
		BaseEnumType.E_WEIXBZHI getWeixbzhi();
		
		/**
		 * @param E_WEIXBZHIObj E_WEIXBZHI
		 * */
		void setWeixbzhi(BaseEnumType.E_WEIXBZHI E_WEIXBZHIObj);
		
		/**
		 * @return E_WEIXLEIB
		 * */
		BaseEnumType.E_WEIXLEIB getWeixleib();
		
		/**
		 * @param E_WEIXLEIBObj E_WEIXLEIB
		 * */
		void setWeixleib(BaseEnumType.E_WEIXLEIB E_WEIXLEIBObj);
		
		/**
		 * @return String
		 * */
		String getWeixdhao();
		
		/**
		 * @param StringObj String
		 * */
		void setWeixdhao(String StringObj);
		
		/**
		 * @return String
		 * */
		String getGuiydaih();
		
		/**
		 * @param StringObj String
		 * */
		void setGuiydaih(String StringObj);
		
		/**
		 * @return String
		 * */
		String getGuiyxinm();
		
		/**
		 * @param StringObj String
		 * */
		void setGuiyxinm(String StringObj);
		
		/**
		 * @return E_WXCZBZHI
		 * */
		BaseEnumType.E_WXCZBZHI getWxczbzhi();
		
		/**
		 * @param E_WXCZBZHIObj E_WXCZBZHI
		 * */
		void setWxczbzhi(BaseEnumType.E_WXCZBZHI E_WXCZBZHIObj);
		
		/**
		 * @return E_WEIXQXZT
		 * */
		BaseEnumType.E_WEIXQXZT getWeixqxzt();
		
		/**
		 * @param E_WEIXQXZTObj E_WEIXQXZT
		 * */
		void setWeixqxzt(BaseEnumType.E_WEIXQXZT E_WEIXQXZTObj);
		
		/**
		 * @return String
		 * */
		String getYuankzlb();
		
		/**
		 * @param StringObj String
		 * */
		void setYuankzlb(String StringObj);
		
		/**
		 * @return E_SHIFOUBZ
		 * */
		BaseEnumType.E_SHIFOUBZ getKngzlblx();
		
		/**
		 * @param E_SHIFOUBZObj E_SHIFOUBZ
		 * */
		void setKngzlblx(BaseEnumType.E_SHIFOUBZ E_SHIFOUBZObj);
		
		/**
		 * @return String
		 * */
		String getKngzlieb();
		
		/**
		 * @param StringObj String
		 * */
		void setKngzlieb(String StringObj);
		
		/**
		 * @return String
		 * */
		String getTzshujux();
		
		/**
		 * @param StringObj String
		 * */
		void setTzshujux(String StringObj);
		
		/**
		 * @return String
		 * */
		String getDuifgyyy();
		
		/**
		 * @param StringObj String
		 * */
		void setDuifgyyy(String StringObj);
		
		/**
		 * @return String
		 * */
		String getDfgyxmin();
		
		/**
		 * @param StringObj String
		 * */
		void setDfgyxmin(String StringObj);
		
		/**
		 * @return String
		 * */
		String getBeizhuxx();
		
		/**
		 * @param StringObj String
		 * */
		void setBeizhuxx(String StringObj);
		
		/**
		 * @return String
		 * */
		String getWhgylius();
		
		/**
		 * @param StringObj String
		 * */
		void setWhgylius(String StringObj);
		
		/**
		 * @return Long
		 * */
		Long getShjndjxh();
		
		/**
		 * @param LongObj Long
		 * */
		void setShjndjxh(Long LongObj);
		
		/**
		 * @return String
		 * */
		String getShoqguiy();
		
		/**
		 * @param StringObj String
		 * */
		void setShoqguiy(String StringObj);
		
		/**
		 * @return String
		 * */
		String getQtjiaoym();
		
		/**
		 * @param StringObj String
		 * */
		void setQtjiaoym(String StringObj);
		
		/**
		 * @return String
		 * */
		String getJiaoyima();
		
		/**
		 * @param StringObj String
		 * */
		void setJiaoyima(String StringObj);

	@Override
	public String toString();
		class ktlb_wxmxii_Parent implements Index.Name{}
	}
	class Ktlb_wxmxiiDao{
		@Statement(sql = "insert into ktlb_wxmxii(yngyjigo, weixbzhi, weixleib, weixdhao, guiydaih, guiyxinm, wxczbzhi, weixqxzt, yuankzlb, kngzlblx, kngzlieb, tzshujux, duifgyyy, dfgyxmin, beizhuxx, whgylius, shjndjxh, shoqguiy, qtjiaoym, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #weixbzhi#, #weixleib#, #weixdhao#, #guiydaih#, #guiyxinm#, #wxczbzhi#, #weixqxzt#, #yuankzlb#, #kngzlblx#, #kngzlieb#, #tzshujux#, #duifgyyy#, #dfgyxmin#, #beizhuxx#, #whgylius#, #shjndjxh#, #shoqguiy#, #qtjiaoym#, #jiaoyima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlb_wxmxii record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException  {
			
			try {
				return  DaoUtil.insert(ktlb_wxmxii.class,record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员尾箱权限操作明细登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[柜员尾箱权限操作明细登记簿]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from ktlb_wxmxii where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return  DaoUtil.deleteByIndex(ktlb_wxmxii.class,ktlb_wxmxii.ktlb_wxmxii_Parent.class,null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员尾箱权限操作明细登记簿]失败，其他错误",e);
			}
		}
	}
}
