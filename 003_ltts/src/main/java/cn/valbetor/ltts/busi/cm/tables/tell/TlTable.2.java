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
import java.util.List;

@Generated
@Index
public interface TlTable {
	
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
	

}
