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
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import java.util.List;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import java.math.BigDecimal;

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
				return DaoUtil.deleteByIndex(ktlb_gydluu.class,ktlb_gydluu.ktlb_gydluu_Parent.class, null);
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
				return DaoUtil.deleteByIndex(ktlb_gymden.class,ktlb_gymden.ktlb_gymden_Parent.class, null);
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
	
	/**
	 * 数据库表名：柜员密码历史明细
	 */
	class Ktlb_gymmaaDao {
		
		/**
		 * 登记柜员密码历史明细
		 * @return 返回插入记录数
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into ktlb_gymmaa(guiydaih, jiaoyirq, czuoxuho, guiymima, qtjiaoym, jiaoyima, zhongdha, jiaoyigy, jiaoyisj, jioyjigo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #jiaoyirq#, #czuoxuho#, #guiymima#, #qtjiaoym#, #jiaoyima#, #zhongdha#, #jiaoyigy#, #jiaoyisj#, #jioyjigo#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlb_gymmaa record) 
						throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(ktlb_gymmaa.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员密码历史明细]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员密码历史明细]失败，其他错误", e );
			} 
		
		}
		
		
		/**
		 * 根据索引删除 柜员密码历史明细
		 * 
		 * @return 返回删除记录的条数
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from ktlb_gymmaa where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(ktlb_gymmaa.class, ktlb_gymmaa.ktlb_gymmaa_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员密码历史明细]失败，其他错误", e);
			} 
		
		}
		
		
		/**
		 * 根据索引查询 柜员密码历史明细
		 * 
		 * @param tellerCode
		 * @return 返回查询到的 柜员密码历史明细
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select guiydaih, jiaoyirq, czuoxuho, guiymima, qtjiaoym, jiaoyima, zhongdha, jiaoyigy, jiaoyisj, jioyjigo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gymmaa where guiydaih=#guiydaih# and farendma=#farendma#")
		public static ktlb_gymmaa selectFirst_odb2(String tellerCode, boolean isForUpdate) 
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException	{
			
			Params params = new Params().add("guiydaih", tellerCode);
			
			try {
				return DaoUtil.selectFirstByIndex(ktlb_gymmaa.class, ktlb_gymmaa.odb2.class, isForUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员密码历史明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员密码历史明细]失败，其他错误", e);
			} 

		}


		/**
		 * 根据索引查询 柜员密码历史明细
		 * 
		 * @param tellerCode
		 * @return 返回查询到的List<ktlb_gymmaa>
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select guiydaih, jiaoyirq, czuoxuho, guiymima, qtjiaoym, jiaoyima, zhongdha, jiaoyigy, jiaoyisj, jioyjigo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gymmaa where guiydaih=#guiydaih# and farendma=#farendma#")
		public static List<ktlb_gymmaa> selectAll_odb2(String tellerCode, boolean isForUpdate) 
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException	{
			
			Params params = new Params().add("guiydaih", tellerCode);
			
			try {
				return DaoUtil.selectAllByIndex(ktlb_gymmaa.class, ktlb_gymmaa.odb2.class, isForUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员密码历史明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员密码历史明细]失败，其他错误", e);
			} 

		}
		
		
		/**
		 * 根据索引分页查询 柜员密码历史明细
		 * 
		 * @return  返回List<ktlb_gymmaa>
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select guiydaih, jiaoyirq, czuoxuho, guiymima, qtjiaoym, jiaoyima, zhongdha, jiaoyigy, jiaoyisj, jioyjigo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gymmaa where guiydaih=#guiydaih# and farendma=#farendma#")
		public static List<ktlb_gymmaa> selectPage_odb2(String tellerCode, long offset, long limit, boolean isForUpdate) 
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException	{
			
			Params params = new Params().add("guiydaih", tellerCode);
			
			try {
				return DaoUtil.selectPageByIndex(ktlb_gymmaa.class,ktlb_gymmaa.odb2.class,(int)offset,(int)limit, isForUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员密码历史明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员密码历史明细]失败，其他错误", e);
			} 

		}
		
		
		/**
		 * 根据索引更新 柜员密码历史明细
		 * @return 返回更新记录条数
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "update ktlb_gymmaa set jiaoyirq=#jiaoyirq#,czuoxuho=#czuoxuho#,guiymima=#guiymima#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,zhongdha=#zhongdha#,jiaoyigy=#jiaoyigy#,jiaoyisj=#jiaoyisj#,jioyjigo=#jioyjigo#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and farendma=#farendma#")
		public static int update_odb2(ktlb_gymmaa record) 
				throws LTTSDaoNoDataFoundException {

			try {
				return DaoUtil.updateByIndex(ktlb_gymmaa.class, ktlb_gymmaa.odb2.class, record);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[柜员密码历史明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[柜员密码历史明细]失败，其他错误", e);
			} 

		}
		
		
		/**
		 * 根据索引查询 柜员密码历史明细
		 * 
		 * @param tellerCode
		 * @return 返回查询到的 柜员密码历史明细
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select guiydaih, jiaoyirq, czuoxuho, guiymima, qtjiaoym, jiaoyima, zhongdha, jiaoyigy, jiaoyisj, jioyjigo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gymmaa where guiydaih=#guiydaih# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static ktlb_gymmaa selectFirst_odb3(String tellerCode, String txnDate, boolean isForUpdate) 
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException	{
			
			Params params = new Params()
			.add("guiydaih", tellerCode)
			.add("jiaoyirq", txnDate);
			
			try {
				return DaoUtil.selectFirstByIndex(ktlb_gymmaa.class, ktlb_gymmaa.odb3.class, isForUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员密码历史明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员密码历史明细]失败，其他错误", e);
			} 

		}


		/**
		 * 根据索引查询 柜员密码历史明细
		 * 
		 * @param tellerCode
		 * @return 返回查询到的List<ktlb_gymmaa>
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select guiydaih, jiaoyirq, czuoxuho, guiymima, qtjiaoym, jiaoyima, zhongdha, jiaoyigy, jiaoyisj, jioyjigo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gymmaa where guiydaih=#guiydaih# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static List<ktlb_gymmaa> selectAll_odb3(String tellerCode, String txnDate, boolean isForUpdate) 
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException	{

			Params params = new Params()
			.add("guiydaih", tellerCode)
			.add("jiaoyirq", txnDate);

			try {
				return DaoUtil.selectAllByIndex(ktlb_gymmaa.class, ktlb_gymmaa.odb3.class, isForUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员密码历史明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员密码历史明细]失败，其他错误", e);
			} 

		}
		
		
		/**
		 * 根据索引分页查询 柜员密码历史明细
		 * 
		 * @return  返回List<ktlb_gymmaa>
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select guiydaih, jiaoyirq, czuoxuho, guiymima, qtjiaoym, jiaoyima, zhongdha, jiaoyigy, jiaoyisj, jioyjigo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gymmaa where guiydaih=#guiydaih# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static List<ktlb_gymmaa> selectPage_odb3(String tellerCode, String txnDate, long offset, long limit, boolean isForUpdate) 
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException	{
			
			Params params = new Params()
			.add("guiydaih", tellerCode)
			.add("jiaoyirq", txnDate);
			
			try {
				return DaoUtil.selectPageByIndex(ktlb_gymmaa.class,ktlb_gymmaa.odb3.class,(int)offset,(int)limit, isForUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员密码历史明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员密码历史明细]失败，其他错误", e);
			} 

		}
		
		
		/**
		 * 根据索引更新 柜员密码历史明细
		 * @return 返回更新记录条数
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "update ktlb_gymmaa set czuoxuho=#czuoxuho#,guiymima=#guiymima#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,zhongdha=#zhongdha#,jiaoyigy=#jiaoyigy#,jiaoyisj=#jiaoyisj#,jioyjigo=#jioyjigo#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int update_odb3(ktlb_gymmaa record) 
				throws LTTSDaoNoDataFoundException {

			try {
				return DaoUtil.updateByIndex(ktlb_gymmaa.class, ktlb_gymmaa.odb3.class, record);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[柜员密码历史明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[柜员密码历史明细]失败，其他错误", e);
			} 

		}

		
	}
	
		@Index
		@ConfigType(value="TlTable.ktlb_gypkuu",category="2")
		public interface ktlb_gypkuu extends SysCommFieldTable.kapp_yewudj {
		
			String getYngyjigo();		
			void setYngyjigo(String yngyjigo);
			
			//柜员代号
			String getGuiydaih();		
			void setGuiydaih(String guiydaih);
			
			BaseEnumType.E_PINGZCBZ getPingzcbz();		
			void setPingzcbz(BaseEnumType.E_PINGZCBZ pingzcbz);
			
			BaseEnumType.E_WEIXLEIB getWeixleib();		
			void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);
			
			BaseEnumType.E_WEIXBZHI getWeixbzhi();		
			void setWeixbzhi(BaseEnumType.E_WEIXBZHI weixbzhi);
			
			BaseEnumType.E_BWPKZTAI getGuiypkzt();		
			void setGuiypkzt(BaseEnumType.E_BWPKZTAI guiypkzt);
			
			String getJiaoyirq();		
			void setJiaoyirq(String jiaoyirq);
			
			Long getJiaoyisj();		
			void setJiaoyisj(Long jiaoyisj);
			
			//交易柜员
			String getJiaoyigy();
			void setJiaoyigy(String jiaoyigy);
			
			//交易机构
			String getJioyjigo();		
			void setJioyjigo(String jioyjigo);
			
			String getGuiylius();		
			void setGuiylius(String guiylius);
			
			public String toString();
			
			public static class ktlb_gypkuu_Parent implements Index.Name{		
			};
		
			public static class odb1 implements Index.Name{};	
	
		}

	@Index
	@ConfigType(value="TlTable.ktlb_gyplia", category="2")
	public interface ktlb_gyplia extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{

		public static class ktlb_gyplia_Parent implements Index.Name{}
	
		java.lang.String getYngyjigo();
		void setYngyjigo(java.lang.String yngyjigo);
	
		java.lang.String getGuiydaih();
		void setGuiydaih(java.lang.String guiydaih);
	
		java.lang.String getGuiyxinm();
		void setGuiyxinm(java.lang.String guiyxinm);
	
		java.lang.String getWeixdhao();
		void setWeixdhao(java.lang.String weixdhao);
	
		java.lang.String getBiaowwex();
		void setBiaowwex(java.lang.String biaowwex);
	
		String toString();
	}

	public static class Ktlb_gypliaDao{
		@Statement(sql = "insert into ktlb_gyplia(yngyjigo, guiydaih, guiyxinm, weixdhao, biaowwex, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #guiydaih#, #guiyxinm#, #weixdhao#, #biaowwex#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gyplia record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(ktlb_gyplia.class, record);
			}catch(final LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[柜员批量生成表]失败，记录重复",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("登记[柜员批量生成表]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from ktlb_gyplia where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(ktlb_gyplia.class,ktlb_gyplia.ktlb_gyplia_Parent.class,null);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员批量生成表]失败，其他错误",e);
			}
		}
	}

	@Index
	@ConfigType(value="TlTable.ktlb_gypzha", category="2")
	public interface ktlb_gypzha extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{

		public static class ktlb_gypzha_Parent implements Index.Name{}

		public static class odb1 implements Index.Name{}
	
		java.lang.String getJiaoyirq();
		void setJiaoyirq(java.lang.String jiaoyirq);
	
		java.lang.String getGuiydaih();
		void setGuiydaih(java.lang.String guiydaih);
	
		java.lang.String getYngyjigo();
		void setYngyjigo(java.lang.String yngyjigo);
	
		java.lang.String getQtjiaoym();
		void setQtjiaoym(java.lang.String qtjiaoym);
	
		java.lang.String getJiaoyima();
		void setJiaoyima(java.lang.String jiaoyima);
	
		BaseEnumType.E_GUIYPZBZ getGuiypzbz();
		void setGuiypzbz(BaseEnumType.E_GUIYPZBZ guiypzbz);
	
		BaseEnumType.E_GUIYPZZT getGuiypzzt();
		void setGuiypzzt(BaseEnumType.E_GUIYPZZT guiypzzt);
	
		java.lang.String getJiaoyigy();
		void setJiaoyigy(java.lang.String jiaoyigy);
	
		java.lang.String getJioyjigo();
		void setJioyjigo(java.lang.String jioyjigo);
	
		java.lang.Long getJiaoyisj();
		void setJiaoyisj(java.lang.Long jiaoyisj);
	
		java.lang.String getGuiylius();
		void setGuiylius(java.lang.String guiylius);
	
		String toString();
	}

	public static class Ktlb_gypzhaDao{
		@Statement(sql = "select jiaoyirq, guiydaih, yngyjigo, qtjiaoym, jiaoyima, guiypzbz, guiypzzt, jiaoyigy, jioyjigo, jiaoyisj, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gypzha where jiaoyirq=#jiaoyirq# and guiydaih=#guiydaih# and yngyjigo=#yngyjigo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypzha selectOne_odb1(java.lang.String jiaoyirq, java.lang.String guiydaih, java.lang.String yngyjigo, java.lang.String jiaoyima, boolean lockRow) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("jiaoyirq", jiaoyirq)
			.add("guiydaih", guiydaih)
			.add("yngyjigo", yngyjigo)
			.add("jiaoyima", jiaoyima)
			;
			try{
				return (cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypzha)DaoUtil.selectOneByIndex(ktlb_gypzha.class, ktlb_gypzha.odb1.class, lockRow, params);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[柜员平帐登记簿]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[柜员平帐登记簿]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("查询[柜员平帐登记簿]失败，其他错误",e);
			}	
		}
		@Statement(sql = "delete from ktlb_gypzha where jiaoyirq=#jiaoyirq# and guiydaih=#guiydaih# and yngyjigo=#yngyjigo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String jiaoyirq, java.lang.String guiydaih, java.lang.String yngyjigo, java.lang.String jiaoyima) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("jiaoyirq", jiaoyirq)
			.add("guiydaih", guiydaih)
			.add("yngyjigo", yngyjigo)
			.add("jiaoyima", jiaoyima)
			;
			try{
				return DaoUtil.deleteOneByIndex(ktlb_gypzha.class, ktlb_gypzha.odb1.class, params);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[柜员平帐登记簿]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[柜员平帐登记簿]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员平帐登记簿]失败，其他错误",e);
			}	
		}
		@Statement(sql = "update ktlb_gypzha set qtjiaoym=#qtjiaoym#,guiypzbz=#guiypzbz#,guiypzzt=#guiypzzt#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,jiaoyisj=#jiaoyisj#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiydaih=#guiydaih# and yngyjigo=#yngyjigo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int updateOne_odb1(cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypzha record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(ktlb_gypzha.class, ktlb_gypzha.odb1.class, record);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[柜员平帐登记簿]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[柜员平帐登记簿]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("更新[柜员平帐登记簿]失败，其他错误",e);
			}
		}
		@Statement(sql = "insert into ktlb_gypzha(jiaoyirq, guiydaih, yngyjigo, qtjiaoym, jiaoyima, guiypzbz, guiypzzt, jiaoyigy, jioyjigo, jiaoyisj, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiydaih#, #yngyjigo#, #qtjiaoym#, #jiaoyima#, #guiypzbz#, #guiypzzt#, #jiaoyigy#, #jioyjigo#, #jiaoyisj#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypzha record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(ktlb_gypzha.class, record);
			}catch(final LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[柜员平帐登记簿]失败，记录重复",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("登记[柜员平帐登记簿]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from ktlb_gypzha where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(ktlb_gypzha.class,ktlb_gypzha.ktlb_gypzha_Parent.class,null);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员平帐登记簿]失败，其他错误",e);
			}
		}
	}

	class Ktlb_gypkuuDao{
		@Statement(sql = "delete from ktlb_gypkuu where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixleib=#weixleib# and weixbzhi=#weixbzhi# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String jiaoyirq, java.lang.String guiydaih, java.lang.String yngyjigo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXLEIB weixleib, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXBZHI weixbzhi) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("jiaoyirq", jiaoyirq)
			.add("guiydaih", guiydaih)
			.add("yngyjigo", yngyjigo)
			.add("weixleib", weixleib)
			.add("weixbzhi", weixbzhi)
			;
			try{
				return DaoUtil.deleteOneByIndex(ktlb_gypkuu.class, ktlb_gypkuu.odb1.class, params);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[柜员碰库检查表]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[柜员碰库检查表]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员碰库检查表]失败，其他错误",e);
			}	
		}
		@Statement(sql = "update ktlb_gypkuu set pingzcbz=#pingzcbz#,guiypkzt=#guiypkzt#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixleib=#weixleib# and weixbzhi=#weixbzhi# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb1(cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypkuu record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(ktlb_gypkuu.class, ktlb_gypkuu.odb1.class, record);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[柜员碰库检查表]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[柜员碰库检查表]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("更新[柜员碰库检查表]失败，其他错误",e);
			}
		}
		@Statement(sql = "insert into ktlb_gypkuu(yngyjigo, guiydaih, pingzcbz, weixleib, weixbzhi, guiypkzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #guiydaih#, #pingzcbz#, #weixleib#, #weixbzhi#, #guiypkzt#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypkuu record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(ktlb_gypkuu.class, record);
			}catch(final LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[柜员碰库检查表]失败，记录重复",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("登记[柜员碰库检查表]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from ktlb_gypkuu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(ktlb_gypkuu.class,ktlb_gypkuu.ktlb_gypkuu_Parent.class,null);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员碰库检查表]失败，其他错误",e);
			}
		}
		@Statement(sql = "select yngyjigo, guiydaih, pingzcbz, weixleib, weixbzhi, guiypkzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gypkuu where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixleib=#weixleib# and weixbzhi=#weixbzhi# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypkuu selectOne_odb1(java.lang.String jiaoyirq, java.lang.String guiydaih, java.lang.String yngyjigo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXLEIB weixleib, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXBZHI weixbzhi, boolean lockRow) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("jiaoyirq", jiaoyirq)
			.add("guiydaih", guiydaih)
			.add("yngyjigo", yngyjigo)
			.add("weixleib", weixleib)
			.add("weixbzhi", weixbzhi)
			;
			try{
				return (cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypkuu)DaoUtil.selectOneByIndex(ktlb_gypkuu.class, ktlb_gypkuu.odb1.class, lockRow, params);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[柜员碰库检查表]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[柜员碰库检查表]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("查询[柜员碰库检查表]失败，其他错误",e);
			}	
		}
	}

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

	/**
	 * 表名 : 柜员修改登记簿 ktlb_gyxgai
	 */
	public static class Ktlb_gyxgaiDao{
	
		@Statement(sql = 
		"insert into ktlb_gyxgai(jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, shoqguiy, guiylius, qtjiaoym, jiaoyima, qudaoooo, guiyxgbz, guiydaih, yngyjigo, zhngjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, guiyfxjb, guiyrjbz, guiyqysj, guiyqxzt, guiydlzt, guiyztai, duifgyyy, dfgyxmin, beizhuxx, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #jiaoyisj#, #jiaoyijg#, #jiaoyigy#, #shoqguiy#, #guiylius#, #qtjiaoym#, #jiaoyima#, #qudaoooo#, #guiyxgbz#, #guiydaih#, #yngyjigo#, #zhngjigo#, #guiyxinm#, #guiyshux#, #jiaosedm#, #bumenhao#, #guiyjbie#, #guiylxin#, #qiyongrq#, #zhzhriqi#, #yuangnbh#, #kehuhaoo#, #guiyjzbs#, #shoqkhao#, #caozyxha#, #guiymima#, #mimariqi#, #mimayxts#, #mmbkcfcs#, #mmyxcwcs#, #mimacwcs#, #xianjwxe#, #bzkzbzhi#, #bztbbzhi#, #joyizblb#, #sqzblieb#, #cpjylbio#, #cpsqlbio#, #sjjiaoyi#, #sjchanpi#, #qiandsji#, #qiantsji#, #zhongdha#, #guiyfxjb#, #guiyrjbz#, #guiyqysj#, #guiyqxzt#, #guiydlzt#, #guiyztai#, #duifgyyy#, #dfgyxmin#, #beizhuxx#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(ktlb_gyxgai tellerModifyRecord)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			int result; 
			try {
				result = DaoUtil.insert(ktlb_gyxgai.class, tellerModifyRecord);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员修改登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员修改登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"delete from ktlb_gyxgai where farendma=#farendma#"
		)
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
			int result; 
			try {
				result = DaoUtil.deleteByIndex(ktlb_gyxgai.class, ktlb_gyxgai.ktlb_gyxgai_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员修改登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"select jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, shoqguiy, guiylius, qtjiaoym, jiaoyima, qudaoooo, guiyxgbz, guiydaih, yngyjigo, zhngjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, guiyfxjb, guiyrjbz, guiyqysj, guiyqxzt, guiydlzt, guiyztai, duifgyyy, dfgyxmin, beizhuxx, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gyxgai where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and guiydaih=#guiydaih# and farendma=#farendma#"
		)
		public static ktlb_gyxgai selectOne_odb1(String jiaoyirq, String guiylius, String guiydaih, boolean isForUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params _params = new Params();
			_params.add("jiaoyirq", jiaoyirq);
			_params.add("guiylius", guiylius);
			_params.add("guiydaih", guiydaih);
			ktlb_gyxgai tellerModifyRecord;
			try {
				tellerModifyRecord = (ktlb_gyxgai)DaoUtil.selectOneByIndex(ktlb_gyxgai.class, ktlb_gyxgai.odb1.class, isForUpdate, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员修改登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员修改登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员修改登记簿]失败，其他错误",e);
			}
			return tellerModifyRecord;
		}
	}



	/**
	 * 表名 : 柜员卡维护登记簿 ktlb_gyzkaa
	 */
	@Index
	@ConfigType(value = "TlTable.ktlb_gyzkaa", category = "2")
	public static interface ktlb_gyzkaa extends SysCommFieldTable.kapp_yewudj{
		public String getYngyjigo();
		public void setYngyjigo(String yngyjigo);
		
		public String getGuiydaih();
		public void setGuiydaih(String guiydaih);
		
		public BaseEnumType.E_GUIYKACZ getGykczbzh();
		public void setGykczbzh(BaseEnumType.E_GUIYKACZ gykczbzh);
		
		public String getGuiyxinm();
		public void setGuiyxinm(String guiyxinm);
		
		public String getCaozyxha();
		public void setCaozyxha(String caozyxha);
		
		public String getGuiykhao();
		public void setGuiykhao(String guiykhao);
		
		public String getJigoykah();
		public void setJigoykah(String jigoykah);
		
		public String getBeizhuxx();
		public void setBeizhuxx(String beizhuxx);
		
		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);
		
		public Long getJiaoyisj();
		public void setJiaoyisj(Long jiaoyisj);
		
		public String getJiaoyigy();
		public void setJiaoyigy(String jiaoyigy);
		
		public String getJioyjigo();
		public void setJioyjigo(String jioyjigo);
		
		public String getGuiylius();
		public void setGuiylius(String guiylius);
		
		public String getShoqguiy();
		public void setShoqguiy(String shoqguiy);
		
		public BaseEnumType.E_QDAOLEIX getQudaoooo();
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
		
		@Override
		public String toString();
		
		public static class ktlb_gyzkaa_Parent implements Index.Name {}
	}

	public static class Ktlb_gyzkaaDao{
	
		@Statement(sql = 
		"insert into ktlb_gyzkaa(yngyjigo, guiydaih, gykczbzh, guiyxinm, caozyxha, guiykhao, jigoykah, beizhuxx, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, guiylius, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #guiydaih#, #gykczbzh#, #guiyxinm#, #caozyxha#, #guiykhao#, #jigoykah#, #beizhuxx#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #guiylius#, #shoqguiy#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(ktlb_gyzkaa tellerCardRecord)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			int result; 
			try {
				result = DaoUtil.insert(ktlb_gyzkaa.class, tellerCardRecord);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员卡维护登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员卡维护登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"delete from ktlb_gyzkaa where farendma=#farendma#"
		)
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
			int result; 
			try {
				result = DaoUtil.deleteByIndex(ktlb_gyzkaa.class, ktlb_gyzkaa.ktlb_gyzkaa_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员卡维护登记簿]失败，其他错误",e);
			}
			return result;
		}
	}



	/**
	 * 表名 : 柜员指纹登记簿 ktlb_gyzwen
	 */
	@Index
	@ConfigType(value = "TlTable.ktlb_gyzwen", category = "2")
	public static interface ktlb_gyzwen extends SysCommFieldTable.kapp_yewudj{
		public String getGuiydaih();
		public void setGuiydaih(String guiydaih);
		
		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);
		
		public String getZhiwxinx();
		public void setZhiwxinx(String zhiwxinx);
		
		public BaseEnumType.E_ZHIWENBS getZhiwenbs();
		public void setZhiwenbs(BaseEnumType.E_ZHIWENBS zhiwenbs);
		
		public BaseEnumType.E_JILUZTAI getZhiwenzt();
		public void setZhiwenzt(BaseEnumType.E_JILUZTAI zhiwenzt);
		
		public String getShuoming();
		public void setShuoming(String shuoming);
		
		public String getBeiyngzd();
		public void setBeiyngzd(String beiyngzd);
		
		public String getZhiwsscj();
		public void setZhiwsscj(String zhiwsscj);
		
		public String getBeiyngda();
		public void setBeiyngda(String beiyngda);
		
		public String getBeiyngdb();
		public void setBeiyngdb(String beiyngdb);
		
		@Override
		public String toString();
		
		public static class ktlb_gyzwen_Parent implements Index.Name {}
		
		public static class odb1 implements Index.Name {}
	}

	public static class Ktlb_gyzwenDao{
	
		@Statement(sql =
		"insert into ktlb_gyzwen(guiydaih, xuhaoooo, zhiwxinx, zhiwenbs, zhiwenzt, shuoming, beiyngzd, zhiwsscj, beiyngda, beiyngdb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #xuhaoooo#, #zhiwxinx#, #zhiwenbs#, #zhiwenzt#, #shuoming#, #beiyngzd#, #zhiwsscj#, #beiyngda#, #beiyngdb#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(ktlb_gyzwen fingerprintRecord)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			int result;
			try {
				result = DaoUtil.insert(ktlb_gyzwen.class, fingerprintRecord);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员指纹登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员指纹登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"delete from ktlb_gyzwen where farendma=#farendma#"
		)
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
			int result; 
			try {
				result = DaoUtil.deleteByIndex(ktlb_gyzwen.class, ktlb_gyzwen.ktlb_gyzwen_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员指纹登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"select guiydaih, xuhaoooo, zhiwxinx, zhiwenbs, zhiwenzt, shuoming, beiyngzd, zhiwsscj, beiyngda, beiyngdb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gyzwen where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and farendma=#farendma#"
		)
		public static ktlb_gyzwen selectOne_odb1(String guiydaih, BaseEnumType.E_ZHIWENBS zhiwenbs, boolean isForUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params _params = new Params();
			_params.add("guiydaih", guiydaih);
			_params.add("zhiwenbs", zhiwenbs);
			ktlb_gyzwen tellerFingerprintRecord;
			try {
				tellerFingerprintRecord = (ktlb_gyzwen)DaoUtil.selectOneByIndex(ktlb_gyzwen.class, ktlb_gyzwen.odb1.class, isForUpdate, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员指纹登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员指纹登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员指纹登记簿]失败，其他错误",e);
			}
			return tellerFingerprintRecord;
		}
	
	
		@Statement(sql = 
		"delete from ktlb_gyzwen where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(String guiydaih, BaseEnumType.E_ZHIWENBS zhiwenbs)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params _params = new Params();
			_params.add("guiydaih", guiydaih);
			_params.add("zhiwenbs", zhiwenbs);
			int result;
			try {
				result = DaoUtil.deleteOneByIndex(ktlb_gyzwen.class, ktlb_gyzwen.odb1.class, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[柜员指纹登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[柜员指纹登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员指纹登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"update ktlb_gyzwen set xuhaoooo=#xuhaoooo#,zhiwxinx=#zhiwxinx#,zhiwenzt=#zhiwenzt#,shuoming=#shuoming#,beiyngzd=#beiyngzd#,zhiwsscj=#zhiwsscj#,beiyngda=#beiyngda#,beiyngdb=#beiyngdb#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and farendma=#farendma#"
		)
		public static int updateOne_odb1(ktlb_gyzwen fingerprintRecord)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			int result;
			try {
				result = DaoUtil.updateOneByIndex(ktlb_gyzwen.class, ktlb_gyzwen.odb1.class, fingerprintRecord);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[柜员指纹登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[柜员指纹登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[柜员指纹登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"select guiydaih, xuhaoooo, zhiwxinx, zhiwenbs, zhiwenzt, shuoming, beiyngzd, zhiwsscj, beiyngda, beiyngdb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gyzwen where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and farendma=#farendma#"
		)
		public static ktlb_gyzwen selectOneWithLock_odb1(String guiydaih, BaseEnumType.E_ZHIWENBS zhiwenbs, boolean isForUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params _params = new Params();
			_params.add("guiydaih", guiydaih);
			_params.add("zhiwenbs", zhiwenbs);
			ktlb_gyzwen tellerFingerprintRecord;
			try {
				tellerFingerprintRecord = (ktlb_gyzwen)DaoUtil.selectOneWithLockByIndex(ktlb_gyzwen.class, ktlb_gyzwen.odb1.class, isForUpdate, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员指纹登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员指纹登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员指纹登记簿]失败，其他错误",e);
			}
			return tellerFingerprintRecord;
		}
	}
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


    /**
     * 
     * 表 柜员尾箱权限登记簿
     * 
     */
    @Index
    @ConfigType(value = "TlTable.ktlb_wxqxia", category = "2")
    public static interface ktlb_wxqxia extends SysCommFieldTable.kapp_yewudj {
        /**
         * 
         * 字段 营业机构
         * 
         */
        String getYngyjigo(/* 营业机构 */);


        /**
         * 
         * 字段 营业机构
         * 
         */
        void setYngyjigo(/* 营业机构 */String Yngyjigo);


        /**
         * 
         * 字段 柜员代号
         * 
         */
        String getGuiydaih(/* 柜员代号 */);


        /**
         * 
         * 字段 柜员代号
         * 
         */
        void setGuiydaih(/* 柜员代号 */String Guiydaih);


        /**
         * 
         * 字段 尾箱标志
         * 
         */
        BaseEnumType.E_WEIXBZHI getWeixbzhi(/* 尾箱标志 */);


        /**
         * 
         * 字段 尾箱标志
         * 
         */
        void setWeixbzhi(/* 尾箱标志 */BaseEnumType.E_WEIXBZHI Weixbzhi);


        /**
         * 
         * 字段 尾箱类别
         * 
         */
        BaseEnumType.E_WEIXLEIB getWeixleib(/* 尾箱类别 */);


        /**
         * 
         * 字段 尾箱类别
         * 
         */
        void setWeixleib(/* 尾箱类别 */BaseEnumType.E_WEIXLEIB Weixleib);


        /**
         * 
         * 字段 尾箱代号
         * 
         */
        String getWeixdhao(/* 尾箱代号 */);


        /**
         * 
         * 字段 尾箱代号
         * 
         */
        void setWeixdhao(/* 尾箱代号 */String Weixdhao);


        BaseEnumType.E_SHIFOUBZ getKngzlblx();


        void setKngzlblx(BaseEnumType.E_SHIFOUBZ Kngzlblx);


        String getKngzlieb();


        void setKngzlieb(String Kngzlieb);


        /**
         * 
         * 字段 尾箱权限状态
         * 
         */
        BaseEnumType.E_WEIXQXZT getWeixqxzt(/* 尾箱权限状态 */);


        /**
         * 
         * 字段 尾箱权限状态
         * 
         */
        void setWeixqxzt(/* 尾箱权限状态 */BaseEnumType.E_WEIXQXZT Weixqxzt);


        String getDuifgyyy();


        void setDuifgyyy(String Duifgyyy);


        /**
         * 
         * 字段 备注信息
         * 
         */
        String getBeizhuxx(/* 备注信息 */);


        /**
         * 
         * 字段 备注信息
         * 
         */
        void setBeizhuxx(/* 备注信息 */String Beizhuxx);


        String getWhgylius();


        void setWhgylius(String Whgylius);


        /**
         * 
         * 字段 授权柜员
         * 
         */
        String getShoqguiy(/* 授权柜员 */);


        /**
         * 
         * 字段 授权柜员
         * 
         */
        void setShoqguiy(/* 授权柜员 */String Shoqguiy);


        /**
         * 
         * Index over the whole table, used by the unconditioned delete.
         * 
         */
        public class ktlb_wxqxia_Parent implements Index.Name {}


        @Override
        public String toString();


        public class odb1 implements Index.Name {
        }


        public class odb2 implements Index.Name {
        }


        public class odb3 implements Index.Name {
        }


        public class odb4 implements Index.Name {
        }


        public class odb5 implements Index.Name {
        }


        public class odb6 implements Index.Name {
        }


        public class odb7 implements Index.Name {
        }


        public class odb8 implements Index.Name {
        }


        public class odb9 implements Index.Name {
        }


        public class odb10 implements Index.Name {
        }


        public class odb11 implements Index.Name {
        }
    }




    public static class Ktlb_wxqxiaDao {

        /**
         * 
         * 登记[柜员尾箱权限登记簿]
         * 
         * @param entity
         */
        @Statement(sql = "insert into ktlb_wxqxia(yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #guiydaih#, #weixbzhi#, #weixleib#, #weixdhao#, #kngzlblx#, #kngzlieb#, #weixqxzt#, #duifgyyy#, #beizhuxx#, #whgylius#, #shoqguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlb_wxqxia entity) throws LTTSSqlRuntimeException,
                LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlb_wxqxia.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员尾箱权限登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 删除[柜员尾箱权限登记簿]
         * 
         */
        @Statement(sql = "delete from ktlb_wxqxia where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.ktlb_wxqxia_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }

        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param YngyJigou
         *            营业机构
         * @param WeixDhao
         *            尾箱代号
         * @param weixbzhi
         *            尾箱标志
         * @param jiluztai
         *            记录状态
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and weixdhao=#weixdhao# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static ktlb_wxqxia selectOne_odb1(String YngyJigou, String WeixDhao,
                BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_JILUZTAI jiluztai, boolean isLoadLazyFields)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {

            Params params = new Params().add("yngyjigo", YngyJigou).add("weixdhao", WeixDhao)
                    .add("weixbzhi", weixbzhi).add("jiluztai", jiluztai);
            try {
                return (ktlb_wxqxia) DaoUtil.selectOneByIndex(
                        ktlb_wxqxia.class,
                        ktlb_wxqxia.odb1.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员尾箱权限登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 删除[柜员尾箱权限登记簿]
         * @param YngyJigou
         *            营业机构
         * @param WeixDhao
         *            尾箱代号
         * @param weixbzhi
         *            尾箱标志
         * @param jiluztai
         *            记录状态
         */

        @Statement(sql = "delete from ktlb_wxqxia where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and weixdhao=#weixdhao# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static int deleteOne_odb1(String YngyJigou, String WeixDhao, BaseEnumType.E_WEIXBZHI weixbzhi,
                BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("yngyjigo", YngyJigou).add("weixdhao", WeixDhao)
                    .add("weixbzhi", weixbzhi).add("jiluztai", jiluztai);
            try {
                return DaoUtil
                        .deleteOneByIndex(
                                ktlb_wxqxia.class,
                                ktlb_wxqxia.odb1.class,
                                params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[柜员尾箱权限登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }

        /**
         * 
         * 更新[柜员尾箱权限登记簿]
         * @param entity
         */
        @Statement(sql = "update ktlb_wxqxia set guiydaih=#guiydaih#,weixleib=#weixleib#,kngzlblx=#kngzlblx#,kngzlieb=#kngzlieb#,weixqxzt=#weixqxzt#,duifgyyy=#duifgyyy#,beizhuxx=#beizhuxx#,whgylius=#whgylius#,shoqguiy=#shoqguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and weixdhao=#weixdhao# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static int updateOne_odb1(ktlb_wxqxia entity)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[柜员尾箱权限登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param TellerCode
         *            柜员代号
         * @param InstitutionCode
         *            营业机构
         * @param weixleib
         *            尾箱类别
         * @param weixbzhi
         *            尾箱标志
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixbzhi=#weixbzhi# and weixleib=#weixleib# and farendma=#farendma#")
        public static List<ktlb_wxqxia> selectAll_odb2(String TellerCode,
                String InstitutionCode, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXBZHI weixbzhi,
                boolean isLoadLazyFields) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {

            Params params = new Params().add("guiydaih", TellerCode)
                    .add("yngyjigo", InstitutionCode).add("weixleib", weixleib)
                    .add("weixbzhi", weixbzhi);
            try {
                return DaoUtil.selectAllByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb2.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param InstitutionCode
         *            营业机构
         * @param weixbzhi
         *            尾箱标志
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and farendma=#farendma#")
        public static List<ktlb_wxqxia> selectAll_odb3(String InstitutionCode,
                BaseEnumType.E_WEIXBZHI weixbzhi, boolean isLoadLazyFields)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("yngyjigo", InstitutionCode).add("weixbzhi",
                    weixbzhi);
            try {
                return DaoUtil.selectAllByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb3.class, isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param TellerCode
         *            柜员代号
         * @param InstitutionCode
         *            营业机构
         * @param weixqxzt
         *            尾箱权限状态
         * @param jiluztai
         *            记录状态
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixqxzt=#weixqxzt# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<ktlb_wxqxia> selectAll_odb4(String TellerCode,
                String InstitutionCode, BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai,
                boolean isLoadLazyFields) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {

            Params params = new Params().add("guiydaih", TellerCode)
                    .add("yngyjigo", InstitutionCode).add("weixqxzt", weixqxzt)
                    .add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb4.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param InstitutionCode
         *            营业机构
         * @param weixbzhi
         *            尾箱标志
         * @param weixqxzt
         *            尾箱权限状态
         * @param jiluztai
         *            记录状态
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and weixqxzt=#weixqxzt# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static ktlb_wxqxia selectFirst_odb5(String InstitutionCode,
                BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXQXZT weixqxzt,
                BaseEnumType.E_JILUZTAI jiluztai, boolean isLoadLazyFields)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("yngyjigo", InstitutionCode)
                    .add("weixbzhi", weixbzhi).add("weixqxzt", weixqxzt)
                    .add("jiluztai", jiluztai);
            try {
                return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(
                        ktlb_wxqxia.class,
                        ktlb_wxqxia.odb5.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param InstitutionCode
         *            营业机构
         * @param weixbzhi
         *            尾箱标志
         * @param weixqxzt
         *            尾箱权限状态
         * @param jiluztai
         *            记录状态
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and weixbzhi=#weixbzhi# and weixqxzt=#weixqxzt# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<ktlb_wxqxia> selectAll_odb5(String InstitutionCode,
                BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXQXZT weixqxzt,
                BaseEnumType.E_JILUZTAI jiluztai, boolean isLoadLazyFields)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("yngyjigo", InstitutionCode)
                    .add("weixbzhi", weixbzhi).add("weixqxzt", weixqxzt)
                    .add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb5.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }


        /**
         * 
         * 查询[柜员尾箱权限登记簿]
         * @param TellerCode
         *            柜员代号
         * @param InstitutionCode
         *            营业机构
         * @param weixbzhi
         *            尾箱标志
         * @param weixqxzt
         *            尾箱权限状态
         * @param jiluztai
         *            记录状态
         * @param isLoadLazyFields
         */

        @Statement(sql = "select yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_wxqxia where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixbzhi=#weixbzhi# and weixqxzt=#weixqxzt# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<ktlb_wxqxia> selectAll_odb6(String TellerCode,
                String InstitutionCode, BaseEnumType.E_WEIXBZHI weixbzhi,
                BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai,
                boolean isLoadLazyFields) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {

            Params params = new Params().add("guiydaih", TellerCode)
                    .add("yngyjigo", InstitutionCode).add("weixbzhi", weixbzhi)
                    .add("weixqxzt", weixqxzt).add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(ktlb_wxqxia.class,
                        ktlb_wxqxia.odb6.class,
                        isLoadLazyFields, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
            }
        }
		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static ktlb_wxqxia selectFirst_odb7(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixleib", weixleib).add("jiluztai", jiluztai);
			try {
				return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb7.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static List<ktlb_wxqxia> selectAll_odb7(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixleib", weixleib).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb7.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and duifgyyy=#duifgyyy#"
				+ " and farendma=#farendma#")
		public static ktlb_wxqxia selectFirst_odb8(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXQXZT weixqxzt, String duifgyyy, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixqxzt", weixqxzt).add("duifgyyy", duifgyyy);
			try {
				return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb8.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and duifgyyy=#duifgyyy#"
				+ " and farendma=#farendma#")
		public static List<ktlb_wxqxia> selectAll_odb8(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXQXZT weixqxzt, String duifgyyy, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixqxzt", weixqxzt).add("duifgyyy", duifgyyy);
			try {
				return DaoUtil.selectAllByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb8.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static ktlb_wxqxia selectFirst_odb9(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixleib", weixleib).add("weixqxzt", weixqxzt).add(
					"jiluztai", jiluztai);
			try {
				return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb9.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static List<ktlb_wxqxia> selectAll_odb9(String yngyjigo, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixbzhi", weixbzhi).add("weixleib", weixleib).add("weixqxzt", weixqxzt).add(
					"jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb9.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "guiydaih=#guiydaih#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static ktlb_wxqxia selectFirst_odb10(String guiydaih, BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("guiydaih", guiydaih).add("weixqxzt", weixqxzt).add("jiluztai", jiluztai);
			try {
				return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb10.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "guiydaih=#guiydaih#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static List<ktlb_wxqxia> selectAll_odb10(String guiydaih, BaseEnumType.E_WEIXQXZT weixqxzt, BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("guiydaih", guiydaih).add("weixqxzt", weixqxzt).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb10.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and guiydaih=#guiydaih#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static ktlb_wxqxia selectFirst_odb11(String yngyjigo, String guiydaih, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXQXZT weixqxzt,
				BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("guiydaih", guiydaih).add("weixbzhi", weixbzhi).add("weixleib", weixleib)
					.add("weixqxzt", weixqxzt).add("jiluztai", jiluztai);
			try {
				return (ktlb_wxqxia) DaoUtil.selectFirstByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb11.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select " +
				"yngyjigo, guiydaih, weixbzhi, weixleib, weixdhao, kngzlblx, kngzlieb, weixqxzt, duifgyyy, beizhuxx, whgylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from ktlb_wxqxia where "
				+ "yngyjigo=#yngyjigo#"
				+ " and guiydaih=#guiydaih#"
				+ " and weixbzhi=#weixbzhi#"
				+ " and weixleib=#weixleib#"
				+ " and weixqxzt=#weixqxzt#"
				+ " and farendma=#farendma#"
				+ " and jiluztai=#jiluztai#")
		public static List<ktlb_wxqxia> selectAll_odb11(String yngyjigo, String guiydaih, BaseEnumType.E_WEIXBZHI weixbzhi, BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXQXZT weixqxzt,
				BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("guiydaih", guiydaih).add("weixbzhi", weixbzhi).add("weixleib", weixleib)
					.add("weixqxzt", weixqxzt).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlb_wxqxia.class, ktlb_wxqxia.odb11.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱权限登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱权限登记簿]失败，其他错误", e);
			}
		}
    }

	@Index
	@ConfigType(value = "TlTable.ktlb_wxztai", category = "2")
	public interface ktlb_wxztai extends SysCommFieldTable.kapp_yewudj {
		public static class ktlb_wxztai_Parent implements Index.Name {
		}

		public String getYngyjigo();

		public void setYngyjigo(String yngyjigo);

		public BaseEnumType.E_WEIXBZHI getWeixbzhi();

		public void setWeixbzhi(BaseEnumType.E_WEIXBZHI weixbzhi);

		public BaseEnumType.E_WEIXLEIB getWeixleib();

		public void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		public String getWeixdhao();

		public void setWeixdhao(String weixdhao);

		public String getGuiydaih();

		public void setGuiydaih(String guiydaih);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getWeixztbz();

		public void setWeixztbz(String weixztbz);

		@Override
		String toString();
	}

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

    class Ktlp_gybzhoDao{
    	@Statement(sql="insert into ktlp_gybzho(guiydaih, yngyjigo, zhngjigo, jiaosedm, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, guiyqxzt, shuoming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #yngyjigo#, #zhngjigo#, #jiaosedm#, #huobdaih#, #tngbbzhi#, #ckbzhong#, #jyxjjfxe#, #jyxjdfxe#, #jyzzjfxe#, #jyzzdfxe#, #sqxjjfxe#, #sqxjdfxe#, #sqzzjfxe#, #sqzzdfxe#, #xjwxiane#, #guiyqxzt#, #shuoming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(ktlp_gybzho record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
    		try {
    			return DaoUtil.insert(ktlp_gybzho.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员币种限额参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="delete from ktlp_gybzho where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
    		try {
    			return DaoUtil.deleteByIndex(ktlp_gybzho.class, ktlp_gybzho.ktlp_gybzho_Parent.class, null);
    		} catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jiaosedm, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, guiyqxzt, shuoming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gybzho where guiydaih=#guiydaih# and huobdaih=#huobdaih# and farendma=#farendma#")
    	public static ktlp_gybzho selectOne_odb1(String tellerCode, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) 
    			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params()
                .add("guiydaih", tellerCode)
                .add("huobdaih", huobdaih);
    		try {
    			return DaoUtil.selectOneByIndex(ktlp_gybzho.class, ktlp_gybzho.odb1.class, forUpdate, params);	
    		} catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员币种限额参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
            	throw new LTTSDaoTooManyRowsException("查询[柜员币种限额参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="delete from ktlp_gybzho where guiydaih=#guiydaih# and huobdaih=#huobdaih# and farendma=#farendma#")
    	public static int deleteOne_odb1(String tellerCode, BaseEnumType.E_HUOBDAIH huobdaih) 
    			throws LTTSDaoNoDataFoundException,  LTTSDaoTooManyRowsException{
    		Params params = new Params()
            	.add("guiydaih", tellerCode)
            	.add("huobdaih", huobdaih);
    		try {
    			return DaoUtil.deleteOneByIndex(ktlp_gybzho.class, ktlp_gybzho.odb1.class, params);
    		} catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[柜员币种限额参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
            	throw new LTTSDaoTooManyRowsException("删除[柜员币种限额参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="update ktlp_gybzho set yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jiaosedm=#jiaosedm#,tngbbzhi=#tngbbzhi#,ckbzhong=#ckbzhong#,jyxjjfxe=#jyxjjfxe#,jyxjdfxe=#jyxjdfxe#,jyzzjfxe=#jyzzjfxe#,jyzzdfxe=#jyzzdfxe#,sqxjjfxe=#sqxjjfxe#,sqxjdfxe=#sqxjdfxe#,sqzzjfxe=#sqzzjfxe#,sqzzdfxe=#sqzzdfxe#,xjwxiane=#xjwxiane#,guiyqxzt=#guiyqxzt#,shuoming=#shuoming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and huobdaih=#huobdaih# and farendma=#farendma#")
    	public static int updateOne_odb1(ktlp_gybzho record) 
    			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    		try {
    			return DaoUtil.updateOneByIndex(ktlp_gybzho.class, ktlp_gybzho.odb1.class, record);
    		} catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[柜员币种限额参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
            	throw new LTTSDaoTooManyRowsException("更新[柜员币种限额参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jiaosedm, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, guiyqxzt, shuoming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gybzho where guiydaih=#guiydaih# and huobdaih=#huobdaih# and farendma=#farendma#")
    	public static List<ktlp_gybzho> selectAll_odb2(String tellerCode, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) 
    			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    		Params params = new Params()
                .add("guiydaih", tellerCode)
                .add("huobdaih", huobdaih);
    		try {
    			return DaoUtil.selectAllByIndex(ktlp_gybzho.class, ktlp_gybzho.odb2.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员币种限额参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jiaosedm, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, guiyqxzt, shuoming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gybzho where guiydaih=#guiydaih# and farendma=#farendma#")
    	public static List<ktlp_gybzho> selectAll_odb3(String tellerCode, boolean forUpdate) 
    			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    		Params params = new Params().add("guiydaih", tellerCode);
    		try {
    			return DaoUtil.selectAllByIndex(ktlp_gybzho.class, ktlp_gybzho.odb3.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员币种限额参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员币种限额参数表]失败，其他错误", e);
            }
    	}
    }

    @Index
    @ConfigType(value = "TlTable.ktlp_gycshu", category = "1")
    interface ktlp_gycshu extends SysCommFieldTable.kapp_yewudj {
    	String getGuiydaih();

    	void setGuiydaih(String guiydaih);

    	String getYngyjigo();

    	void setYngyjigo(String yngyjigo);

    	String getZhngjigo();

    	void setZhngjigo(String zhngjigo);

    	String getJyyyjigo();

    	void setJyyyjigo(String jyyyjigo);

    	String getJyzwjigo();

    	void setJyzwjigo(String jyzwjigo);

    	String getGuiyxinm();

    	void setGuiyxinm(String guiyxinm);

    	BaseEnumType.E_GUIYSHUX getGuiyshux();

    	void setGuiyshux(BaseEnumType.E_GUIYSHUX guiyshux);

    	String getJiaosedm();

    	void setJiaosedm(String jiaosedm);

    	String getBumenhao();

    	void setBumenhao(String bumenhao);

    	BaseEnumType.E_GUIYJBIE getGuiyjbie();

    	void setGuiyjbie(BaseEnumType.E_GUIYJBIE guiyjbie);

    	BaseEnumType.E_GUIYLXIN getGuiylxin();

    	void setGuiylxin(BaseEnumType.E_GUIYLXIN guiylxin);

    	String getQiyongrq();

    	void setQiyongrq(String qiyongrq);

    	String getZhzhriqi();

    	void setZhzhriqi(String zhzhriqi);

    	String getYuangnbh();

    	void setYuangnbh(String yuangnbh);

    	String getKehuhaoo();

    	void setKehuhaoo(String kehuhaoo);

    	BaseEnumType.E_GUIYFXJB getGuiyfxjb();

    	void setGuiyfxjb(BaseEnumType.E_GUIYFXJB guiyfxjb);

    	BaseEnumType.E_GUIYJZBS getGuiyjzbs();

    	void setGuiyjzbs(BaseEnumType.E_GUIYJZBS guiyjzbs);

    	String getShoqkhao();

    	void setShoqkhao(String shoqkhao);

    	String getCaozyxha();

    	void setCaozyxha(String caozyxha);

    	String getGuiymima();

    	void setGuiymima(String guiymima);

    	String getMimariqi();

    	void setMimariqi(String mimariqi);

    	Long getMimayxts();

    	void setMimayxts(Long mimayxts);

    	Long getMmbkcfcs();

    	void setMmbkcfcs(Long mmbkcfcs);

    	Long getMmyxcwcs();

    	void setMmyxcwcs(Long mmyxcwcs);

    	Long getMimacwcs();

    	void setMimacwcs(Long mimacwcs);

    	BigDecimal getXianjwxe();

    	void setXianjwxe(BigDecimal xianjwxe);

    	BaseEnumType.E_SHIFOUBZ getBzkzbzhi();

    	void setBzkzbzhi(BaseEnumType.E_SHIFOUBZ bzkzbzhi);

    	BaseEnumType.E_SHIFOUBZ getBztbbzhi();

    	void setBztbbzhi(BaseEnumType.E_SHIFOUBZ bztbbzhi);

    	String getJoyizblb();

    	void setJoyizblb(String joyizblb);

    	String getSqzblieb();

    	void setSqzblieb(String sqzblieb);

    	String getCpjylbio();

    	void setCpjylbio(String cpjylbio);

    	String getCpsqlbio();

    	void setCpsqlbio(String cpsqlbio);

    	String getSjjiaoyi();

    	void setSjjiaoyi(String sjjiaoyi);

    	String getSjchanpi();

    	void setSjchanpi(String sjchanpi);

    	Long getQiandsji();

    	void setQiandsji(Long qiandsji);

    	Long getQiantsji();

    	void setQiantsji(Long qiantsji);

    	String getZhongdha();

    	void setZhongdha(String zhongdha);

    	String getIpdizhii();

    	void setIpdizhii(String ipdizhii);

    	BaseEnumType.E_GUIYRJBJ getGuiyrjbz();

    	void setGuiyrjbz(BaseEnumType.E_GUIYRJBJ guiyrjbz);

    	BaseEnumType.E_GUIYRJBJ getGuiyrjkj();

    	void setGuiyrjkj(BaseEnumType.E_GUIYRJBJ guiyrjkj);

    	BaseEnumType.E_GUIYQYBZ getGuiyqysj();

    	void setGuiyqysj(BaseEnumType.E_GUIYQYBZ guiyqysj);

    	BaseEnumType.E_GUIYQXZT getGuiyqxzt();

    	void setGuiyqxzt(BaseEnumType.E_GUIYQXZT guiyqxzt);

    	BaseEnumType.E_GUIYDLZT getGuiydlzt();

    	void setGuiydlzt(BaseEnumType.E_GUIYDLZT guiydlzt);

    	BaseEnumType.E_GUIYDLZT getKjxtdlzt();

    	void setKjxtdlzt(BaseEnumType.E_GUIYDLZT kjxtdlzt);

    	BaseEnumType.E_GUIYZTAI getGuiyztai();

    	void setGuiyztai(BaseEnumType.E_GUIYZTAI guiyztai);

    	String getBeiyngzd();

    	void setBeiyngzd(String beiyngzd);

    	String getRowidddd();

    	void setRowidddd(String rowidddd);

    	@Override
    	String toString();

    	class ktlp_gycshu_Parent implements Index.Name {}

    	class odb1 implements Index.Name {}

    	class odb2 implements Index.Name {}

    	class odb3 implements Index.Name {}

    	class odb4 implements Index.Name {}

    	class odb5 implements Index.Name {}

    	class odb6 implements Index.Name {}

    	class odb7 implements Index.Name {}
    }

    class Ktlp_gycshuDao{
    	@Statement(sql="insert into ktlp_gycshu(guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #yngyjigo#, #zhngjigo#, #jyyyjigo#, #jyzwjigo#, #guiyxinm#, #guiyshux#, #jiaosedm#, #bumenhao#, #guiyjbie#, #guiylxin#, #qiyongrq#, #zhzhriqi#, #yuangnbh#, #kehuhaoo#, #guiyfxjb#, #guiyjzbs#, #shoqkhao#, #caozyxha#, #guiymima#, #mimariqi#, #mimayxts#, #mmbkcfcs#, #mmyxcwcs#, #mimacwcs#, #xianjwxe#, #bzkzbzhi#, #bztbbzhi#, #joyizblb#, #sqzblieb#, #cpjylbio#, #cpsqlbio#, #sjjiaoyi#, #sjchanpi#, #qiandsji#, #qiantsji#, #zhongdha#, #ipdizhii#, #guiyrjbz#, #guiyrjkj#, #guiyqysj#, #guiyqxzt#, #guiydlzt#, #kjxtdlzt#, #guiyztai#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(ktlp_gycshu record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
    		try {
    			return DaoUtil.insert(ktlp_gycshu.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员参数表]失败，其他错误", e);
            }
    	}
    	@Statement(sql="delete from ktlp_gycshu where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
    		try {
    			return DaoUtil.deleteByIndex(ktlp_gycshu.class, ktlp_gycshu.ktlp_gycshu_Parent.class, null);
    		} catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员参数表]失败，其他错误", e);
            }
    	}
	
	/**
	 * 按柜员代号和记录状态查询单条记录
	 * 
	 * @param guiydaih 柜员代号
	 * @param jiluztai 记录状态
	 * @param lock 是否加锁
	 * @return 数据实体
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoTooManyRowsException 数据冲突异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where guiydaih=#guiydaih# and farendma=#farendma# and jiluztai=#jiluztai#")
	public static ktlp_gycshu selectOne_odb1(String guiydaih, BaseEnumType.E_JILUZTAI jiluztai, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("guiydaih",guiydaih).add("jiluztai",jiluztai);
		try{
			return (ktlp_gycshu)DaoUtil.selectOneByIndex(ktlp_gycshu.class, ktlp_gycshu.odb1.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[柜员参数表]失败，记录多于一条",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",e);
		}
	}
	
	/**
	 * 按柜员代号和记录状态删除单条记录
	 * 
	 * @param guiydaih 柜员代号
	 * @param jiluztai 记录状态
	 * @return 删除记录条数
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoTooManyRowsException 数据冲突
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="delete from ktlp_gycshu where guiydaih=#guiydaih# and farendma=#farendma# and jiluztai=#jiluztai#")
	public static int deleteOne_odb1(String guiydaih, BaseEnumType.E_JILUZTAI jiluztai)
	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("guiydaih",guiydaih).add("jiluztai",jiluztai);
		try{
			return DaoUtil.deleteOneByIndex(ktlp_gycshu.class, ktlp_gycshu.odb1.class, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[柜员参数表]失败，记录多于一条",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按柜员代号和记录状态更新单条记录
	 * 
	 * @param record 数据实体
	 * @return 更新记录条数
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoTooManyRowsException 数据冲突异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="update ktlp_gycshu set yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jyyyjigo=#jyyyjigo#,jyzwjigo=#jyzwjigo#,guiyxinm=#guiyxinm#,guiyshux=#guiyshux#,jiaosedm=#jiaosedm#,bumenhao=#bumenhao#,guiyjbie=#guiyjbie#,guiylxin=#guiylxin#,qiyongrq=#qiyongrq#,zhzhriqi=#zhzhriqi#,yuangnbh=#yuangnbh#,kehuhaoo=#kehuhaoo#,guiyfxjb=#guiyfxjb#,guiyjzbs=#guiyjzbs#,shoqkhao=#shoqkhao#,caozyxha=#caozyxha#,guiymima=#guiymima#,mimariqi=#mimariqi#,mimayxts=#mimayxts#,mmbkcfcs=#mmbkcfcs#,mmyxcwcs=#mmyxcwcs#,mimacwcs=#mimacwcs#,xianjwxe=#xianjwxe#,bzkzbzhi=#bzkzbzhi#,bztbbzhi=#bztbbzhi#,joyizblb=#joyizblb#,sqzblieb=#sqzblieb#,cpjylbio=#cpjylbio#,cpsqlbio=#cpsqlbio#,sjjiaoyi=#sjjiaoyi#,sjchanpi=#sjchanpi#,qiandsji=#qiandsji#,qiantsji=#qiantsji#,zhongdha=#zhongdha#,ipdizhii=#ipdizhii#,guiyrjbz=#guiyrjbz#,guiyrjkj=#guiyrjkj#,guiyqysj=#guiyqysj#,guiyqxzt=#guiyqxzt#,guiydlzt=#guiydlzt#,kjxtdlzt=#kjxtdlzt#,guiyztai=#guiyztai#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where guiydaih=#guiydaih# and farendma=#farendma# and jiluztai=#jiluztai#")
	public static int updateOne_odb1(ktlp_gycshu record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(ktlp_gycshu.class, ktlp_gycshu.odb1.class,record);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[柜员参数表]失败，记录多于一条",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按柜员代号和营业机构查询
	 * @param guiydaih 柜员代号
	 * @param yngyjigo 营业机构
	 * @param lock 是否加锁
	 * @return 柜员参数表列表
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where guiydaih=#guiydaih# and yngyjigo=#yngyjigo# and farendma=#farendma#")
	public static List<ktlp_gycshu> selectAll_odb2(String guiydaih, String yngyjigo, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("guiydaih",guiydaih).add("yngyjigo",yngyjigo);
		try{
			 return DaoUtil.selectAllByIndex(ktlp_gycshu.class, ktlp_gycshu.odb2.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按角色代码查询
	 * @param jiaosedm 角色代码
	 * @param lock 是否加锁
	 * @return 柜员参数表列表
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where jiaosedm=#jiaosedm# and farendma=#farendma#")
	public static List<ktlp_gycshu> selectAll_odb3(String jiaosedm, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("jiaosedm",jiaosedm);
		try{
			 return DaoUtil.selectAllByIndex(ktlp_gycshu.class, ktlp_gycshu.odb3.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按角色代码更新
	 * @param record 数据实体
	 * @return 更新记录条数
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="update ktlp_gycshu set guiydaih=#guiydaih#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jyyyjigo=#jyyyjigo#,jyzwjigo=#jyzwjigo#,guiyxinm=#guiyxinm#,guiyshux=#guiyshux#,bumenhao=#bumenhao#,guiyjbie=#guiyjbie#,guiylxin=#guiylxin#,qiyongrq=#qiyongrq#,zhzhriqi=#zhzhriqi#,yuangnbh=#yuangnbh#,kehuhaoo=#kehuhaoo#,guiyfxjb=#guiyfxjb#,guiyjzbs=#guiyjzbs#,shoqkhao=#shoqkhao#,caozyxha=#caozyxha#,guiymima=#guiymima#,mimariqi=#mimariqi#,mimayxts=#mimayxts#,mmbkcfcs=#mmbkcfcs#,mmyxcwcs=#mmyxcwcs#,mimacwcs=#mimacwcs#,xianjwxe=#xianjwxe#,bzkzbzhi=#bzkzbzhi#,bztbbzhi=#bztbbzhi#,joyizblb=#joyizblb#,sqzblieb=#sqzblieb#,cpjylbio=#cpjylbio#,cpsqlbio=#cpsqlbio#,sjjiaoyi=#sjjiaoyi#,sjchanpi=#sjchanpi#,qiandsji=#qiandsji#,qiantsji=#qiantsji#,zhongdha=#zhongdha#,ipdizhii=#ipdizhii#,guiyrjbz=#guiyrjbz#,guiyrjkj=#guiyrjkj#,guiyqysj=#guiyqysj#,guiyqxzt=#guiyqxzt#,guiydlzt=#guiydlzt#,kjxtdlzt=#kjxtdlzt#,guiyztai=#guiyztai#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaosedm=#jiaosedm# and farendma=#farendma#")
	public static int update_odb3(ktlp_gycshu record) throws LTTSDaoNoDataFoundException{
		try{
			return DaoUtil.updateByIndex(ktlp_gycshu.class, ktlp_gycshu.odb3.class,record);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按交易营业机构和柜员属性查询
	 * @param jyyyjigo 交易营业机构
	 * @param guiyshux 柜员属性
	 * @param lock 是否加锁
	 * @return 柜员参数表列表
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where jyyyjigo=#jyyyjigo# and guiyshux=#guiyshux# and farendma=#farendma#")
	public static List<ktlp_gycshu> selectAll_odb4(String jyyyjigo, BaseEnumType.E_GUIYSHUX guiyshux, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("jyyyjigo",jyyyjigo).add("guiyshux",guiyshux);
		try{
			 return DaoUtil.selectAllByIndex(ktlp_gycshu.class, ktlp_gycshu.odb4.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按柜员代号和记录状态查询
	 * @param guiydaih 柜员代号
	 * @param jiluztai 记录状态
	 * @param lock 是否加锁
	 * @return 柜员参数表列表
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where guiydaih=#guiydaih# and farendma=#farendma# and jiluztai=#jiluztai#")
	public static List<ktlp_gycshu> selectAll_odb5(String guiydaih, BaseEnumType.E_JILUZTAI jiluztai, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("guiydaih",guiydaih).add("jiluztai",jiluztai);
		try{
			 return DaoUtil.selectAllByIndex(ktlp_gycshu.class, ktlp_gycshu.odb5.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按营业机构、柜员属性和记录状态查询
	 * @param yngyjigo 营业机构
	 * @param guiyshux 柜员属性
	 * @param jiluztai 记录状态
	 * @param lock 是否加锁
	 * @return 柜员参数表列表
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where yngyjigo=#yngyjigo# and guiyshux=#guiyshux# and farendma=#farendma# and jiluztai=#jiluztai#")
	public static List<ktlp_gycshu> selectAll_odb6(String yngyjigo, BaseEnumType.E_GUIYSHUX guiyshux, BaseEnumType.E_JILUZTAI jiluztai, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("yngyjigo",yngyjigo).add("guiyshux",guiyshux).add("jiluztai",jiluztai);
		try{
			 return DaoUtil.selectAllByIndex(ktlp_gycshu.class, ktlp_gycshu.odb6.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",	e);
		}
	}

        /**
         * @param yngyjigo
         * @param jiaosedm
         * @param flag
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select "
                + "guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, "
                + "guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, "
                + "guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, "
                + "guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, "
                + "mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, "
                + "xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, "
                + "cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, "
                + "qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, "
                + "guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, "
                + "beiyngzd, rowidddd, farendma, weihguiy, weihjigo, "
                + "weihriqi, shijchuo, jiluztai "
                + "from ktlp_gycshu "
                + "where "
                + "yngyjigo=#yngyjigo# and jiaosedm=#jiaosedm# and farendma=#farendma#"
                )
        public static List<ktlp_gycshu> selectAll_odb7(String yngyjigo, String jiaosedm, boolean flag)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("yngyjigo", yngyjigo)
                .add("jiaosedm", jiaosedm);
            try {
                return DaoUtil.selectAllByIndex(ktlp_gycshu.class,
                        ktlp_gycshu.odb7.class, flag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
            }
        }
        @Statement(sql = "update ktlp_gycshu set "
                + "guiydaih=#guiydaih#,zhngjigo=#zhngjigo#,jyyyjigo=#jyyyjigo#,"
                + "jyzwjigo=#jyzwjigo#,guiyxinm=#guiyxinm#,guiyshux=#guiyshux#,"
                + "bumenhao=#bumenhao#,guiyjbie=#guiyjbie#,guiylxin=#guiylxin#,"
                + "qiyongrq=#qiyongrq#,zhzhriqi=#zhzhriqi#,yuangnbh=#yuangnbh#,"
                + "kehuhaoo=#kehuhaoo#,guiyfxjb=#guiyfxjb#,guiyjzbs=#guiyjzbs#,"
                + "shoqkhao=#shoqkhao#,caozyxha=#caozyxha#,guiymima=#guiymima#,"
                + "mimariqi=#mimariqi#,mimayxts=#mimayxts#,mmbkcfcs=#mmbkcfcs#,"
                + "mmyxcwcs=#mmyxcwcs#,mimacwcs=#mimacwcs#,xianjwxe=#xianjwxe#,"
                + "bzkzbzhi=#bzkzbzhi#,bztbbzhi=#bztbbzhi#,joyizblb=#joyizblb#,"
                + "sqzblieb=#sqzblieb#,cpjylbio=#cpjylbio#,cpsqlbio=#cpsqlbio#,"
                + "sjjiaoyi=#sjjiaoyi#,sjchanpi=#sjchanpi#,qiandsji=#qiandsji#,"
                + "qiantsji=#qiantsji#,zhongdha=#zhongdha#,ipdizhii=#ipdizhii#,"
                + "guiyrjbz=#guiyrjbz#,guiyrjkj=#guiyrjkj#,guiyqysj=#guiyqysj#,"
                + "guiyqxzt=#guiyqxzt#,guiydlzt=#guiydlzt#,kjxtdlzt=#kjxtdlzt#,"
                + "guiyztai=#guiyztai#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,"
                + "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
                + "shijchuo=#shijchuo#,jiluztai=#jiluztai#"
                + " where "
                + "yngyjigo=#yngyjigo# and jiaosedm=#jiaosedm# and farendma=#farendma#"
                )
        public static int update_odb7(ktlp_gycshu record) throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(ktlp_gycshu.class,
                        ktlp_gycshu.odb7.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[柜员参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[柜员参数表]失败，其他错误", e);
            }
        }
    }

    /**
     * 柜员操作范围控制表(Ktlp_gyczuo)
     */
    @Index
    @ConfigType(value = "TlTable.ktlp_gyczuo", category = "0")
    public interface ktlp_gyczuo extends SysCommFieldTable.kapp_yewudj {
        String getGyczlxin();
        void setGyczlxin(String Gyczlxin);
        BaseEnumType.E_JIGGLJBI getJigyyjib();
        void setJigyyjib(BaseEnumType.E_JIGGLJBI Jigyyjib);
        BaseEnumType.E_GUIYJBIE getGuiyjbie();
        void setGuiyjbie(BaseEnumType.E_GUIYJBIE Guiyjbie);
        String getJiaoyima();
        void setJiaoyima(String Jiaoyima);
        BaseEnumType.E_SHIFOUBZ getYunxuczu();
        void setYunxuczu(BaseEnumType.E_SHIFOUBZ Yunxuczu);
        String getShuomxxi();
        void setShuomxxi(String Shuomxxi);
        String getBeiyngzd();
        void setBeiyngzd(String Beiyngzd);
        String getRowidddd();
        void setRowidddd(String Rowidddd);
        @Override
        String toString();
        static class ktlp_gyczuo_Parent implements Index.Name {}
        static class odb1 implements Index.Name {}
        static class odb2 implements Index.Name {}
    }

    public static class Ktlp_gyczuoDao {

        /**
         * @param record
         *            表dbean对象
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws LTTSDaoDuplicateException
         */
        @Statement(sql = "insert into ktlp_gyczuo(gyczlxin, jigyyjib, guiyjbie, "
                + "jiaoyima, yunxuczu, shuomxxi, beiyngzd, rowidddd, farendma, "
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
                + "values "
                + "(#gyczlxin#, #jigyyjib#, #guiyjbie#, #jiaoyima#, #yunxuczu#, "
                + "#shuomxxi#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, "
                + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlp_gyczuo record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlp_gyczuo.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员操作范围控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员操作范围控制表]失败，其他错误", e);
            }
        }

        /**
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from ktlp_gyczuo where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(ktlp_gyczuo.class, ktlp_gyczuo.ktlp_gyczuo_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员操作范围控制表]失败，其他错误", e);
            }
        }

        /**
         * @param gyczlxin
         * @param jigyyjib
         * @param guiyjbie
         * @param jiaoyima
         * @param flag
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select "
                + "gyczlxin, jigyyjib, guiyjbie, jiaoyima, yunxuczu, shuomxxi, "
                + "beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, "
                + "shijchuo, jiluztai "
                + "from ktlp_gyczuo "
                + "where "
                + "gyczlxin=#gyczlxin# and jigyyjib=#jigyyjib# and "
                + "guiyjbie=#guiyjbie# and jiaoyima=#jiaoyima# and farendma=#farendma#"
                )
        public static ktlp_gyczuo selectOne_odb1(String gyczlxin, BaseEnumType.E_JIGGLJBI jigyyjib, BaseEnumType.E_GUIYJBIE guiyjbie, String jiaoyima,
                boolean flag)
                throws LTTSDaoNoDataFoundException, 
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("gyczlxin", gyczlxin)
                .add("jigyyjib", jigyyjib)
                .add("guiyjbie", guiyjbie)
                .add("jiaoyima", jiaoyima);
            try {
                return (ktlp_gyczuo)DaoUtil.selectOneByIndex(
                        ktlp_gyczuo.class, ktlp_gyczuo.odb1.class, flag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员操作范围控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员操作范围控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员操作范围控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update ktlp_gyczuo set "
                + "yunxuczu=#yunxuczu#,shuomxxi=#shuomxxi#,beiyngzd=#beiyngzd#,"
                + "rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
                + " where "
                + "gyczlxin=#gyczlxin# and jigyyjib=#jigyyjib# and "
                + "guiyjbie=#guiyjbie# and jiaoyima=#jiaoyima# and farendma=#farendma#"
                )
        public static int updateOne_odb1(ktlp_gyczuo record)
                throws LTTSDaoNoDataFoundException, 
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(
                        ktlp_gyczuo.class, ktlp_gyczuo.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[柜员操作范围控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[柜员操作范围控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[柜员操作范围控制表]失败，其他错误", e);
            }
        }
    }

    /**
     * 柜员平帐流程定义表(Ktlp_gypzha)
     */
    @Index
    @ConfigType(value = "TlTable.ktlp_gypzha", category = "0")
    public interface ktlp_gypzha extends SysCommFieldTable.kapp_yewudj {
        String getGypzlxin();
        void setGypzlxin(String Gypzlxin);
        String getQtjiaoym();
        void setQtjiaoym(String Qtjiaoym);
        String getJiaoyima();
        void setJiaoyima(String Jiaoyima);
        String getXyjiaoym();
        void setXyjiaoym(String Xyjiaoym);
        String getLiandmos();
        void setLiandmos(String Liandmos);
        String getShuomxxi();
        void setShuomxxi(String Shuomxxi);
        String getBeiyngzd();
        void setBeiyngzd(String Beiyngzd);
        String getRowidddd();
        void setRowidddd(String Rowidddd);
        @Override
        String toString();
        static class ktlp_gypzha_Parent implements Index.Name {}
        static class odb1 implements Index.Name {}
        static class odb2 implements Index.Name {}
        static class odb3 implements Index.Name {}
    }

    public static class Ktlp_gypzhaDao {

        /**
         * @param record
         *            表dbean对象
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws LTTSDaoDuplicateException
         */
        @Statement(sql = "insert into ktlp_gypzha(gypzlxin, qtjiaoym, jiaoyima, xyjiaoym, "
                + "liandmos, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, "
                + "weihjigo, weihriqi, shijchuo, jiluztai) "
                + "values "
                + "(#gypzlxin#, #qtjiaoym#, #jiaoyima#, #xyjiaoym#, #liandmos#, "
                + "#shuomxxi#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, "
                + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlp_gypzha record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlp_gypzha.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员平帐流程定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员平帐流程定义表]失败，其他错误", e);
            }
        }

        /**
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from ktlp_gypzha where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(ktlp_gypzha.class, ktlp_gypzha.ktlp_gypzha_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员平帐流程定义表]失败，其他错误", e);
            }
        }

        /**
         * @param gypzlxin
         * @param jiaoyima
         * @param flag
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select "
                + "gypzlxin, qtjiaoym, jiaoyima, xyjiaoym, liandmos, shuomxxi, "
                + "beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, "
                + "shijchuo, jiluztai "
                + "from ktlp_gypzha "
                + "where "
                + "gypzlxin=#gypzlxin# and jiaoyima=#jiaoyima# and farendma=#farendma#"
                )
        public static ktlp_gypzha selectOne_odb1(String gypzlxin, String jiaoyima,
                boolean flag)
                throws LTTSDaoNoDataFoundException, 
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("gypzlxin", gypzlxin)
                .add("jiaoyima", jiaoyima);
            try {
                return (ktlp_gypzha)DaoUtil.selectOneByIndex(
                        ktlp_gypzha.class, ktlp_gypzha.odb1.class, flag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员平帐流程定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员平帐流程定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员平帐流程定义表]失败，其他错误", e);
            }
        }

        /**
         * @param gypzlxin
         * @param qtjiaoym
         * @param flag
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select "
                + "gypzlxin, qtjiaoym, jiaoyima, xyjiaoym, liandmos, shuomxxi, "
                + "beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, "
                + "shijchuo, jiluztai "
                + "from ktlp_gypzha "
                + "where "
                + "gypzlxin=#gypzlxin# and qtjiaoym=#qtjiaoym# and farendma=#farendma#"
                )
        public static ktlp_gypzha selectOne_odb2(String gypzlxin, String qtjiaoym, boolean flag)
                throws LTTSDaoNoDataFoundException, 
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("gypzlxin", gypzlxin)
                .add("qtjiaoym", qtjiaoym);
            try {
                return (ktlp_gypzha)DaoUtil.selectOneByIndex(
                        ktlp_gypzha.class, ktlp_gypzha.odb2.class, flag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员平帐流程定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员平帐流程定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员平帐流程定义表]失败，其他错误", e);
            }
        }

        /**
         * @param gypzlxin
         * @param qtjiaoym
         * @param flag
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select "
                + "gypzlxin, qtjiaoym, jiaoyima, xyjiaoym, liandmos, shuomxxi, "
                + "beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, "
                + "shijchuo, jiluztai "
                + "from ktlp_gypzha "
                + "where "
                + "gypzlxin=#gypzlxin# and qtjiaoym=#qtjiaoym# and farendma=#farendma#"
                )
        public static ktlp_gypzha selectOne_odb3(String gypzlxin, String qtjiaoym,
                boolean flag)
                throws LTTSDaoNoDataFoundException, 
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("gypzlxin", gypzlxin)
                .add("qtjiaoym", qtjiaoym);
            try {
                return (ktlp_gypzha)DaoUtil.selectOneByIndex(
                        ktlp_gypzha.class, ktlp_gypzha.odb3.class, flag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员平帐流程定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员平帐流程定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员平帐流程定义表]失败，其他错误", e);
            }
        }
    }

	/**
	 * 查询[柜员权限控制表]获得的结果集
	 * 
	 */
	@Index
	@ConfigType(value = "TlTable.ktlp_gyqxia",category = "0")
	interface ktlp_gyqxia extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 柜员代号
		 * 
		 * @return 柜员代号
		 */
		String getGuiydaih();
		/**
		 * 设置柜员代号
		 * 
		 * @param guiydaih
		 *            柜员代号
		 */
		void setGuiydaih(String guiydaih);

		
		/**
		 * 柜员权限类型
		 * 
		 * @return 柜员权限类型
		 */
		String getGyqxlxin();
		/**
		 * 设置柜员权限类型
		 * 
		 * @param gyqxlxin
		 *            柜员权限类型
		 */
		void setGyqxlxin(String gyqxlxin);

		
		/**
		 * 柜员权限号码
		 * 
		 * @return 柜员权限号码
		 */
		String getGyqxhoma();
		/**
		 * 设置柜员权限号码
		 * 
		 * @param gyqxhoma
		 *            柜员权限号码
		 */
		void setGyqxhoma(String gyqxhoma);

		
		/**
		 * 是否允许操作
		 * 
		 * @return 是否允许操作
		 */
		BaseEnumType.E_SHIFOUBZ getYunxuczu();
		/**
		 * 设置是否允许操作
		 * 
		 * @param yunxuczu
		 *            是否允许操作
		 */
		void setYunxuczu(BaseEnumType.E_SHIFOUBZ yunxuczu);


		String getShuomxxi();

		void setShuomxxi(String shuomxxi);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);
		@Override
		String toString();
		class ktlp_gyqxia_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
	}
	
	class Ktlp_gyqxiaDao{
		
		@Statement(sql = "insert into ktlp_gyqxia(guiydaih, gyqxlxin, gyqxhoma, yunxuczu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #gyqxlxin#, #gyqxhoma#, #yunxuczu#, #shuomxxi#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlp_gyqxia record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(ktlp_gyqxia.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员权限控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员权限控制表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from ktlp_gyqxia where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(ktlp_gyqxia.class, ktlp_gyqxia.ktlp_gyqxia_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员权限控制表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select guiydaih, gyqxlxin, gyqxhoma, yunxuczu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gyqxia where guiydaih=#guiydaih# and gyqxlxin=#gyqxlxin# and gyqxhoma=#gyqxhoma# and farendma=#farendma#")
		public static ktlp_gyqxia selectOne_odb1(java.lang.String guiydaih, java.lang.String gyqxlxin, java.lang.String gyqxhoma, java.lang.String farendma, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params()
		.add("guiydaih", guiydaih).add("gyqxlxin", gyqxlxin).add("gyqxhoma", gyqxhoma).add("farendma", farendma);
			try {
				return (ktlp_gyqxia) DaoUtil.selectOneByIndex(ktlp_gyqxia.class, ktlp_gyqxia.odb1.class, isForUpdate, params); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员权限控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员权限控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员权限控制表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select guiydaih, gyqxlxin, gyqxhoma, yunxuczu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gyqxia where guiydaih=#guiydaih# and gyqxlxin=#gyqxlxin# and farendma=#farendma#")
		public static List<ktlp_gyqxia> selectAll_odb2(java.lang.String guiydaih, java.lang.String gyqxlxin, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params()
		.add("guiydaih", guiydaih).add("gyqxlxin", gyqxlxin);
			try {
				return DaoUtil.selectAllByIndex(ktlp_gyqxia.class, ktlp_gyqxia.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员权限控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员权限控制表]失败，其他错误", e);
			}
		}
	}
	
	/**
	 * 查询[柜员类型表]获得的结果集
	 * 
	 */
	@Index
	@ConfigType(value = "TlTable.ktlp_jggyua",category = "0")
	interface ktlp_jggyua extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 角色代码
		 * 
		 * @return 角色代码
		 */
		String getJiaosedm();
		/**
		 * 设置角色代码
		 * 
		 * @param jiaosedm
		 *            角色代码
		 */
		void setJiaosedm(String jiaosedm);

		
		/**
		 * 分行代码
		 * 
		 * @return 分行代码
		 */
		String getFenhdaim();
		/**
		 * 设置分行代码
		 * 
		 * @param fenhdaim
		 *            分行代码
		 */
		void setFenhdaim(String fenhdaim);

		
		/**
		 * 柜员属性
		 * 
		 * @return 柜员属性
		 */
		BaseEnumType.E_GUIYSHUX getGuiyshux();
		/**
		 * 设置柜员属性
		 * 
		 * @param guiyshux
		 *            柜员属性
		 */
		void setGuiyshux(BaseEnumType.E_GUIYSHUX guiyshux);

		
		/**
		 * 组别名称
		 * 
		 * @return 组别名称
		 */
		String getZubiemcn();
		/**
		 * 设置组别名称
		 * 
		 * @param zubiemcn
		 *            组别名称
		 */
		void setZubiemcn(String zubiemcn);

		
		String getGuiyhszm();

		void setGuiyhszm(String guiyhszm);

		
		/**
		 * 柜员级别
		 * 
		 * @return 柜员级别
		 */
		BaseEnumType.E_GUIYJBIE getGuiyjbie();
		/**
		 * 设置柜员级别
		 * 
		 * @param guiyjbie
		 *            柜员级别
		 */
		void setGuiyjbie(BaseEnumType.E_GUIYJBIE guiyjbie);

		
		/**
		 * 柜员类型
		 * 
		 * @return 柜员类型
		 */
		BaseEnumType.E_GUIYLXIN getGuiylxin();
		/**
		 * 设置柜员类型
		 * 
		 * @param guiylxin
		 *            柜员类型
		 */
		void setGuiylxin(BaseEnumType.E_GUIYLXIN guiylxin);

		
		/**
		 * 部门号
		 * 
		 * @return 部门号
		 */
		String getBumenhao();
		/**
		 * 设置部门号
		 * 
		 * @param bumenhao
		 *            部门号
		 */
		void setBumenhao(String bumenhao);

		
		/**
		 * 密码有效天数
		 * 
		 * @return 密码有效天数
		 */
		Long getMimayxts();
		/**
		 * 设置密码有效天数
		 * 
		 * @param mimayxts
		 *            密码有效天数
		 */
		void setMimayxts(Long mimayxts);

		
		Long getMmbkcfcs();

		void setMmbkcfcs(Long mmbkcfcs);

		
		/**
		 * 密码允许错误次数
		 * 
		 * @return 密码允许错误次数
		 */
		Long getMmyxcwcs();
		/**
		 * 设置密码允许错误次数
		 * 
		 * @param mmyxcwcs
		 *            密码允许错误次数
		 */
		void setMmyxcwcs(Long mmyxcwcs);

		
		BaseEnumType.E_SHIFOUBZ getBzkzbzhi();

		void setBzkzbzhi(BaseEnumType.E_SHIFOUBZ bzkzbzhi);

		
		BaseEnumType.E_SHIFOUBZ getBztbbzhi();

		void setBztbbzhi(BaseEnumType.E_SHIFOUBZ bztbbzhi);

		
		/**
		 * 资金结算机构级别
		 * 
		 * @return 资金结算机构级别
		 */
		BaseEnumType.E_ZJJSJGJB getZjjsjgjb();
		/**
		 * 设置资金结算机构级别
		 * 
		 * @param zjjsjgjb
		 *            资金结算机构级别
		 */
		void setZjjsjgjb(BaseEnumType.E_ZJJSJGJB zjjsjgjb);

		
		BaseEnumType.E_SHIFOUBZ getKjgjiose();

		void setKjgjiose(BaseEnumType.E_SHIFOUBZ kjgjiose);

		
		/**
		 * 是否可修改权限
		 * 
		 * @return 是否可修改权限
		 */
		BaseEnumType.E_SHIFOUBZ getSfkgqxia();
		/**
		 * 设置是否可修改权限
		 * 
		 * @param sfkgqxia
		 *            是否可修改权限
		 */
		void setSfkgqxia(BaseEnumType.E_SHIFOUBZ sfkgqxia);

		
		BigDecimal getXianjwxe();

		void setXianjwxe(BigDecimal xianjwxe);

		
		String getJoyizblb();

		void setJoyizblb(String joyizblb);

		
		String getSqzblieb();

		void setSqzblieb(String sqzblieb);

		
		/**
		 * 产品交易类别
		 * 
		 * @return 产品交易类别
		 */
		String getCpjylbio();
		/**
		 * 设置产品交易类别
		 * 
		 * @param cpjylbio
		 *            产品交易类别
		 */
		void setCpjylbio(String cpjylbio);

		
		/**
		 * 产品授权类别
		 * 
		 * @return 产品授权类别
		 */
		String getCpsqlbio();
		/**
		 * 设置产品授权类别
		 * 
		 * @param cpsqlbio
		 *            产品授权类别
		 */
		void setCpsqlbio(String cpsqlbio);

		
		String getShuomxxi();

		void setShuomxxi(String shuomxxi);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		
		String getRowidddd();

		void setRowidddd(String rowidddd);

		@Override
		String toString();
		class ktlp_jggyua_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
		class odb4 implements Index.Name{}
	}
	
	class Ktlp_jggyuaDao{
		
		@Statement(sql = "insert into ktlp_jggyua(jiaosedm, fenhdaim, guiyshux, zubiemcn, guiyhszm, guiyjbie, guiylxin, bumenhao, mimayxts, mmbkcfcs, mmyxcwcs, bzkzbzhi, bztbbzhi, zjjsjgjb, kjgjiose, sfkgqxia, xianjwxe, joyizblb, sqzblieb, cpjylbio, cpsqlbio, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaosedm#, #fenhdaim#, #guiyshux#, #zubiemcn#, #guiyhszm#, #guiyjbie#, #guiylxin#, #bumenhao#, #mimayxts#, #mmbkcfcs#, #mmyxcwcs#, #bzkzbzhi#, #bztbbzhi#, #zjjsjgjb#, #kjgjiose#, #sfkgqxia#, #xianjwxe#, #joyizblb#, #sqzblieb#, #cpjylbio#, #cpsqlbio#, #shuomxxi#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlp_jggyua record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(ktlp_jggyua.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员类型表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员类型表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from ktlp_jggyua where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(ktlp_jggyua.class, ktlp_jggyua.ktlp_jggyua_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员类型表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jiaosedm, fenhdaim, guiyshux, zubiemcn, guiyhszm, guiyjbie, guiylxin, bumenhao, mimayxts, mmbkcfcs, mmyxcwcs, bzkzbzhi, bztbbzhi, zjjsjgjb, kjgjiose, sfkgqxia, xianjwxe, joyizblb, sqzblieb, cpjylbio, cpsqlbio, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jggyua where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static ktlp_jggyua selectOne_odb1(java.lang.String jiaosedm, java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params()
		.add("jiaosedm", jiaosedm).add("fenhdaim", fenhdaim).add("jiluztai", jiluztai);
			try {
				return (ktlp_jggyua) DaoUtil.selectOneByIndex(ktlp_jggyua.class, ktlp_jggyua.odb1.class, isForUpdate, params); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员类型表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员类型表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员类型表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jiaosedm, fenhdaim, guiyshux, zubiemcn, guiyhszm, guiyjbie, guiylxin, bumenhao, mimayxts, mmbkcfcs, mmyxcwcs, bzkzbzhi, bztbbzhi, zjjsjgjb, kjgjiose, sfkgqxia, xianjwxe, joyizblb, sqzblieb, cpjylbio, cpsqlbio, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jggyua where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<ktlp_jggyua> selectAll_odb2(java.lang.String jiaosedm, java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params()
		.add("jiaosedm", jiaosedm).add("fenhdaim", fenhdaim).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlp_jggyua.class, ktlp_jggyua.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员类型表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员类型表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jiaosedm, fenhdaim, guiyshux, zubiemcn, guiyhszm, guiyjbie, guiylxin, bumenhao, mimayxts, mmbkcfcs, mmyxcwcs, bzkzbzhi, bztbbzhi, zjjsjgjb, kjgjiose, sfkgqxia, xianjwxe, joyizblb, sqzblieb, cpjylbio, cpsqlbio, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jggyua where guiyshux=#guiyshux# and farendma=#farendma#")
		public static List<ktlp_jggyua> selectAll_odb3(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYSHUX guiyshux, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params()
		.add("guiyshux", guiyshux);
			try {
				return DaoUtil.selectAllByIndex(ktlp_jggyua.class, ktlp_jggyua.odb3.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员类型表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员类型表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jiaosedm, fenhdaim, guiyshux, zubiemcn, guiyhszm, guiyjbie, guiylxin, bumenhao, mimayxts, mmbkcfcs, mmyxcwcs, bzkzbzhi, bztbbzhi, zjjsjgjb, kjgjiose, sfkgqxia, xianjwxe, joyizblb, sqzblieb, cpjylbio, cpsqlbio, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jggyua where farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<ktlp_jggyua> selectAll_odb4(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params()
		.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlp_jggyua.class, ktlp_jggyua.odb4.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员类型表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员类型表]失败，其他错误", e);
			}
		}
	}
	
	@Index
	@ConfigType(value = "TlTable.ktlp_jsbzho",category = "0")
	interface ktlp_jsbzho extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 角色代码
		 * 
		 * @return 角色代码
		 */
		String getJiaosedm();
		/**
		 * 设置角色代码
		 * 
		 * @param jiaosedm
		 *            角色代码
		 */
		void setJiaosedm(String jiaosedm);

		
		/**
		 * 分行代码
		 * 
		 * @return 分行代码
		 */
		String getFenhdaim();
		/**
		 * 设置分行代码
		 * 
		 * @param fenhdaim
		 *            分行代码
		 */
		void setFenhdaim(String fenhdaim);

		
		/**
		 * 货币代号
		 * 
		 * @return 货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		/**
		 * 设置货币代号
		 * 
		 * @param huobdaih
		 *            货币代号
		 */
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		
		BaseEnumType.E_SHIFOUBZ getTngbbzhi();

		void setTngbbzhi(BaseEnumType.E_SHIFOUBZ tngbbzhi);

		
		/**
		 * 对应存款币种
		 * 
		 * @return 对应存款币种
		 */
		BaseEnumType.E_HUOBDAIH getCkbzhong();
		/**
		 * 设置对应存款币种
		 * 
		 * @param ckbzhong
		 *            对应存款币种
		 */
		void setCkbzhong(BaseEnumType.E_HUOBDAIH ckbzhong);

		
		/**
		 * 交易现金借方限额
		 * 
		 * @return 交易现金借方限额
		 */
		BigDecimal getJyxjjfxe();
		/**
		 * 设置交易现金借方限额
		 * 
		 * @param jyxjjfxe
		 *            交易现金借方限额
		 */
		void setJyxjjfxe(BigDecimal jyxjjfxe);

		
		/**
		 * 交易现金贷方限额
		 * 
		 * @return 交易现金贷方限额
		 */
		BigDecimal getJyxjdfxe();
		/**
		 * 设置交易现金贷方限额
		 * 
		 * @param jyxjdfxe
		 *            交易现金贷方限额
		 */
		void setJyxjdfxe(BigDecimal jyxjdfxe);

		
		/**
		 * 交易转帐借方限额
		 * 
		 * @return 交易转帐借方限额
		 */
		BigDecimal getJyzzjfxe();
		/**
		 * 设置交易转帐借方限额
		 * 
		 * @param jyzzjfxe
		 *            交易转帐借方限额
		 */
		void setJyzzjfxe(BigDecimal jyzzjfxe);

		
		/**
		 * 交易转帐贷方限额
		 * 
		 * @return 交易转帐贷方限额
		 */
		BigDecimal getJyzzdfxe();
		/**
		 * 设置交易转帐贷方限额
		 * 
		 * @param jyzzdfxe
		 *            交易转帐贷方限额
		 */
		void setJyzzdfxe(BigDecimal jyzzdfxe);

		
		/**
		 * 授权现金借方限额
		 * 
		 * @return 授权现金借方限额
		 */
		BigDecimal getSqxjjfxe();
		/**
		 * 设置授权现金借方限额
		 * 
		 * @param sqxjjfxe
		 *            授权现金借方限额
		 */
		void setSqxjjfxe(BigDecimal sqxjjfxe);

		
		/**
		 * 授权现金贷方限额
		 * 
		 * @return 授权现金贷方限额
		 */
		BigDecimal getSqxjdfxe();
		/**
		 * 设置授权现金贷方限额
		 * 
		 * @param sqxjdfxe
		 *            授权现金贷方限额
		 */
		void setSqxjdfxe(BigDecimal sqxjdfxe);

		
		/**
		 * 授权转帐借方限额
		 * 
		 * @return 授权转帐借方限额
		 */
		BigDecimal getSqzzjfxe();
		/**
		 * 设置授权转帐借方限额
		 * 
		 * @param sqzzjfxe
		 *            授权转帐借方限额
		 */
		void setSqzzjfxe(BigDecimal sqzzjfxe);

		
		/**
		 * 授权转帐贷方限额
		 * 
		 * @return 授权转帐贷方限额
		 */
		BigDecimal getSqzzdfxe();
		/**
		 * 设置授权转帐贷方限额
		 * 
		 * @param sqzzdfxe
		 *            授权转帐贷方限额
		 */
		void setSqzzdfxe(BigDecimal sqzzdfxe);

		
		BigDecimal getXjwxiane();

		void setXjwxiane(BigDecimal xjwxiane);

		
		String getShuomxxi();

		void setShuomxxi(String shuomxxi);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		
		String getRowidddd();

		void setRowidddd(String rowidddd);

		@Override
		String toString();
		class ktlp_jsbzho_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
	}
	
	public static class Ktlp_jsbzhoDao{
		/**
		 * @param record record
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "insert into ktlp_jsbzho(jiaosedm, fenhdaim, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaosedm#, #fenhdaim#, #huobdaih#, #tngbbzhi#, #ckbzhong#, #jyxjjfxe#, #jyxjdfxe#, #jyzzjfxe#, #jyzzdfxe#, #sqxjjfxe#, #sqxjdfxe#, #sqzzjfxe#, #sqzzdfxe#, #xjwxiane#, #shuomxxi#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlp_jsbzho record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(ktlp_jsbzho.class, record);	
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[角色币种限额参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[角色币种限额参数表]失败，其他错误", e);
			} 
		}
		
		/**
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "delete from ktlp_jsbzho where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(ktlp_jsbzho.class, ktlp_jsbzho.ktlp_jsbzho_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[角色币种限额参数表]失败，其他错误", e);
			} 
		}
		
		/**
		 * 
		 * @param jiaosedm 角色代码
		 * @param fenhdaim 分行代码
		 * @param huobdaih 货币代号
		 * @return
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "select jiaosedm, fenhdaim, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jsbzho where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static ktlp_jsbzho selectOne_odb1(String jiaosedm, String fenhdaim, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jiaosedm", jiaosedm).add("fenhdaim", fenhdaim).add("huobdaih", huobdaih); 
			try {
				return DaoUtil.selectOneByIndex(ktlp_jsbzho.class, ktlp_jsbzho.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[角色币种限额参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[角色币种限额参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[角色币种限额参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * 
		 * @param jiaosedm 角色代码
		 * @param fenhdaim 分行代码
		 * @param huobdaih 货币代号
		 * @return
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSSqlRuntimeException 
		 */
		@Statement(sql = "select jiaosedm, fenhdaim, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jsbzho where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<ktlp_jsbzho> selectAll_odb2(String jiaosedm, String fenhdaim, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jiaosedm", jiaosedm).add("fenhdaim", fenhdaim).add("huobdaih", huobdaih); 
			try {
				return DaoUtil.selectAllByIndex(ktlp_jsbzho.class, ktlp_jsbzho.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[角色币种限额参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[角色币种限额参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * 
		 * @param jiaosedm 角色代码
		 * @param fenhdaim 分行代码
		 * @return
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSSqlRuntimeException 
		 */
		@Statement(sql = "select jiaosedm, fenhdaim, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jsbzho where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and farendma=#farendma#")
		public static List<ktlp_jsbzho> selectAll_odb3(String jiaosedm, String fenhdaim, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jiaosedm", jiaosedm).add("fenhdaim", fenhdaim); 
			try {
				return DaoUtil.selectAllByIndex(ktlp_jsbzho.class, ktlp_jsbzho.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[角色币种限额参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[角色币种限额参数表]失败，其他错误", e);
			}
		}
		
	}
	
	/**
	 *柜员尾箱类别参数表
	 */ 
	@Index
	@ConfigType(value = "TlTable.ktlp_wxdzha", category = "0")
	public interface ktlp_wxdzha extends SysCommFieldTable.kapp_yewudj{
		
		/**
		 * 尾箱类别
		 *  参考枚举类型：[E_WEIXLEIB]
		 * 
		 * @return 尾箱类别
		 */
		BaseEnumType.E_WEIXLEIB getWeixleib();
		
		/**
		 * @param weixleib 尾箱类别
		 */
		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);
			
		/**
		 * 尾箱子类
		 *  参考枚举类型：[E_WEIXBZHI]
		 * 
		 * @return 尾箱子类
		 */
		BaseEnumType.E_WEIXBZHI getWeixbzhi();
		
		/**
		 * @param weixbzhi 尾箱子类
		 */
		void setWeixbzhi(BaseEnumType.E_WEIXBZHI weixbzhi);
			
		/**
		 * 尾箱名称
		 * 
		 * @return 尾箱名称
		 */
		String getWeixminc();
		
		/**
		 * @param weixminc 尾箱名称
		 */
		void setWeixminc(String weixminc);
			
		/**
		 * 尾箱编号规则
		 *  参考枚举类型：[E_WEIXSCGZ]
		 * 
		 * @return 尾箱编号规则
		 */
		BaseEnumType.E_WEIXSCGZ getWeixscgz();
		
		/**
		 * @param weixscgz 尾箱编号规则
		 */
		void setWeixscgz(BaseEnumType.E_WEIXSCGZ weixscgz);
			
		/**
		 * 尾箱编号
		 * 
		 * @return 尾箱编号
		 */
		String getWeixdhao();
		
		/**
		 * @param weixdhao 尾箱编号
		 */
		void setWeixdhao(String weixdhao);
			
		/**
		 * 尾箱业务类型
		 *  参考枚举类型：[E_WEIXYWLX]
		 * 
		 * @return 尾箱业务类型
		 */
		BaseEnumType.E_WEIXYWLX getWeixywlx();
		
		/**
		 * @param weixywlx 尾箱业务类型
		 */
		void setWeixywlx(BaseEnumType.E_WEIXYWLX weixywlx);
			
		/**
		 * 机构允许级别
		 *  参考枚举类型：[E_JIGGLJBI]
		 * 
		 * @return 机构允许级别
		 */
		BaseEnumType.E_JIGGLJBI getJigyyjib();
		
		/**
		 * @param jigyyjib 机构允许级别
		 */
		void setJigyyjib(BaseEnumType.E_JIGGLJBI jigyyjib);
			
		/**
		 * 柜员允许级别
		 *  参考枚举类型：[E_GUIYJBIE]
		 * 
		 * @return 柜员允许级别
		 */
		BaseEnumType.E_GUIYJBIE getGuiyjbie();
		
		/**
		 * @param guiyjbie 柜员允许级别
		 */
		void setGuiyjbie(BaseEnumType.E_GUIYJBIE guiyjbie);
			
		/**
		 * 机构尾箱数量
		 * 
		 * @return 机构尾箱数量
		 */
		Long getJgwxslia();
		
		/**
		 * @param jgwxslia 机构尾箱数量
		 */
		void setJgwxslia(Long jgwxslia);
			
		/**
		 * 允许出纳操作
		 *  参考枚举类型：[E_SHIFOUBZ]
		 * 
		 * @return 允许出纳操作
		 */
		BaseEnumType.E_SHIFOUBZ getYunxuczu();
		
		/**
		 * @param yunxuczu 允许出纳操作
		 */
		void setYunxuczu(BaseEnumType.E_SHIFOUBZ yunxuczu);
			
		/**
		 * 清分可直接装尾箱
		 *  参考枚举类型：[E_SHIFOUBZ]
		 * 
		 * @return 清分可直接装尾箱
		 */
		BaseEnumType.E_SHIFOUBZ getQbkzbzhi();
		
		/**
		 * @param qbkzbzhi 清分可直接装尾箱
		 */
		void setQbkzbzhi(BaseEnumType.E_SHIFOUBZ qbkzbzhi);
			
		/**
		 * 调拨尾箱类别
		 *  参考枚举类型：[E_WEIXLEIB]
		 * 
		 * @return 调拨尾箱类别
		 */
		BaseEnumType.E_WEIXLEIB getDuifwxlb();
		
		/**
		 * @param duifwxlb 调拨尾箱类别
		 */
		void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);
			
		/**
		 * 尾箱数量
		 * 
		 * @return 尾箱数量
		 */
		Long getShuliang();
		
		/**
		 * @param shuliang 尾箱数量
		 */
		void setShuliang(Long shuliang);
			
		/**
		 * 说明
		 * 
		 * @return 说明
		 */
		String getShenming();
		
		/**
		 * @param shenming 说明
		 */
		void setShenming(String shenming);
			
		/**
		 * 备用字段
		 * 
		 * @return 备用字段
		 */
		String getBeiyngzd();
		
		/**
		 * @param beiyngzd 备用字段
		 */
		void setBeiyngzd(String beiyngzd);
			
		/**
		 * ROWID
		 * 
		 * @return ROWID
		 */
		String getRowidddd();
		
		/**
		 * @param rowidddd ROWID
		 */
		void setRowidddd(String rowidddd);
		
		@Override
		String toString();
				
		public static class ktlp_wxdzha_Parent implements Index.Name{
		}
		
		/**
		 * 按尾箱类别、尾箱子类查询
		 * Index's parent:ktlp_wxdzha_Parent
		 */
		public static class odb1 implements Index.Name{
		}
		
		/**
		 * 按尾箱类别、尾箱子类查询
		 * Index's parent:ktlp_wxdzha_Parent
		 */
		public static class odb2 implements Index.Name{
		}
		
	}
	
	public static class Ktlp_wxdzhaDao{
		/**
		 * @param record record
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "insert into ktlp_wxdzha(weixleib, weixbzhi, weixminc, weixscgz, weixdhao, weixywlx, jigyyjib, guiyjbie, jgwxslia, yunxuczu, qbkzbzhi, duifwxlb, shuliang, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#weixleib#, #weixbzhi#, #weixminc#, #weixscgz#, #weixdhao#, #weixywlx#, #jigyyjib#, #guiyjbie#, #jgwxslia#, #yunxuczu#, #qbkzbzhi#, #duifwxlb#, #shuliang#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlp_wxdzha record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(ktlp_wxdzha.class, record);	
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员尾箱类别参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员尾箱类别参数表]失败，其他错误", e);
			} 
		}
		
		/**
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "delete from ktlp_wxdzha where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(ktlp_wxdzha.class, ktlp_wxdzha.ktlp_wxdzha_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员尾箱类别参数表]失败，其他错误", e);
			} 
		}
		
		/**
		 * 
		 * @param weixleib 尾箱类别
		 * @param weixbzhi 尾箱子类
		 * @return
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "select weixleib, weixbzhi, weixminc, weixscgz, weixdhao, weixywlx, jigyyjib, guiyjbie, jgwxslia, yunxuczu, qbkzbzhi, duifwxlb, shuliang, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_wxdzha where weixleib=#weixleib# and weixbzhi=#weixbzhi# and farendma=#farendma#")
		public static ktlp_wxdzha selectOne_odb1(BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXBZHI weixbzhi, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("weixleib", weixleib).add("weixbzhi", weixbzhi); 
			try {
				return DaoUtil.selectOneByIndex(ktlp_wxdzha.class, ktlp_wxdzha.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱类别参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员尾箱类别参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱类别参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * 
		 * @param weixleib 尾箱类别
		 * @param weixbzhi 尾箱子类
		 * @return
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSSqlRuntimeException 
		 */
		@Statement(sql = "select weixleib, weixbzhi, weixminc, weixscgz, weixdhao, weixywlx, jigyyjib, guiyjbie, jgwxslia, yunxuczu, qbkzbzhi, duifwxlb, shuliang, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_wxdzha where weixleib=#weixleib# and weixbzhi=#weixbzhi# and farendma=#farendma#")
		public static List<ktlp_wxdzha> selectAll_odb2(BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXBZHI weixbzhi, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("weixleib", weixleib).add("weixbzhi", weixbzhi); 
			try {
				return DaoUtil.selectAllByIndex(ktlp_wxdzha.class, ktlp_wxdzha.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱类别参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱类别参数表]失败，其他错误", e);
			}
		}
	}
	
	/**
	 *柜员制卡/换卡登记簿临时表
	 */ 
	@Index
	@ConfigType(value = "TlTable.ktlt_gyzkaa", category = "2")
	public interface ktlt_gyzkaa extends SysCommFieldTable.kapp_yewudj{
		
		/**
		 * 营业机构
		 * 
		 * @return 营业机构
		 */
		String getYngyjigo();
		
		/**
		 * @param yngyjigo 营业机构
		 */
		void setYngyjigo(String yngyjigo);
			
		/**
		 * 柜员卡操作标志
		 *  参考枚举类型：[E_GUIYKACZ]
		 * 
		 * @return 柜员卡操作标志
		 */
		BaseEnumType.E_GUIYKACZ getGykczbzh();
		
		/**
		 * @param gykczbzh 柜员卡操作标志
		 */
		void setGykczbzh(BaseEnumType.E_GUIYKACZ gykczbzh);
			
		/**
		 * 柜员代号
		 * 
		 * @return 柜员代号
		 */
		String getGuiydaih();
		
		/**
		 * @param guiydaih 柜员代号
		 */
		void setGuiydaih(String guiydaih);
			
		/**
		 * 柜员姓名
		 * 
		 * @return 柜员姓名
		 */
		String getGuiyxinm();
		
		/**
		 * @param guiyxinm 柜员姓名
		 */
		void setGuiyxinm(String guiyxinm);
			
		/**
		 * 操作员代号
		 * 
		 * @return 操作员代号
		 */
		String getCaozyxha();
		
		/**
		 * @param caozyxha 操作员代号
		 */
		void setCaozyxha(String caozyxha);
			
		/**
		 * 柜员卡号
		 * 
		 * @return 柜员卡号
		 */
		String getGuiykhao();
		
		/**
		 * @param guiykhao 柜员卡号
		 */
		void setGuiykhao(String guiykhao);
			
		/**
		 * 机构印卡
		 * 
		 * @return 机构印卡
		 */
		String getJigoykah();
		
		/**
		 * @param jigoykah 机构印卡
		 */
		void setJigoykah(String jigoykah);
			
		/**
		 * 交易日期
		 * 
		 * @return 交易日期
		 */
		String getJiaoyirq();
		
		/**
		 * @param jiaoyirq 交易日期
		 */
		void setJiaoyirq(String jiaoyirq);
			
		/**
		 * 交易柜员
		 * 
		 * @return 交易柜员
		 */
		String getJiaoyigy();
		
		/**
		 * @param jiaoyigy 交易柜员
		 */
		void setJiaoyigy(String jiaoyigy);
			
		/**
		 * 交易机构
		 * 
		 * @return 交易机构
		 */
		String getJioyjigo();
		
		/**
		 * @param jioyjigo 交易机构
		 */
		void setJioyjigo(String jioyjigo);
			
		/**
		 * 业务渠道
		 * 
		 * @return 业务渠道
		 */
		String getGuiylius();
		
		/**
		 * @param guiylius 业务渠道
		 */
		void setGuiylius(String guiylius);
			
		/**
		 * 授权柜员
		 * 
		 * @return 授权柜员
		 */
		String getShoqguiy();
		
		/**
		 * @param shoqguiy 授权柜员
		 */
		void setShoqguiy(String shoqguiy);
		
		@Override
		String toString();
				
		public static class ktlt_gyzkaa_Parent implements Index.Name{
		}
		
	}
	
	public static class Ktlt_gyzkaaDao{
		/**
		 * @param record record
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "insert into ktlt_gyzkaa(yngyjigo, gykczbzh, guiydaih, guiyxinm, caozyxha, guiykhao, jigoykah, jiaoyirq, jiaoyigy, jioyjigo, guiylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #gykczbzh#, #guiydaih#, #guiyxinm#, #caozyxha#, #guiykhao#, #jigoykah#, #jiaoyirq#, #jiaoyigy#, #jioyjigo#, #guiylius#, #shoqguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlt_gyzkaa record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(ktlt_gyzkaa.class, record);	
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员制卡/换卡登记簿临时表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员制卡/换卡登记簿临时表]失败，其他错误", e);
			} 
		}
		
		/**
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "delete from ktlt_gyzkaa where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(ktlt_gyzkaa.class, ktlt_gyzkaa.ktlt_gyzkaa_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员制卡/换卡登记簿临时表]失败，其他错误", e);
			} 
		}
		
	}

	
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
