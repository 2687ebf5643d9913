package cn.valbetor.ltts.busi.cm.tables.brch;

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
import java.util.List;

@Generated
@Index
public interface BrTable{
	/**
	 * @brief 机构与IP地址对照表
	 */
	@ConfigType(category = "0", value = "BrTable.kbrp_jgipdz")
	@Index
	public interface kbrp_jgipdz extends SysCommFieldTable.kapp_yewudj {
		String getJigouhao();

		void setJigouhao(String JigouhaoV);

		String getIpdizhii();

		void setIpdizhii(String IpdizhiiV);

		String getZhongdha();

		void setZhongdha(String ZhongdhaV);

		String getShenming();

		void setShenming(String ShenmingV);

		String getBeiyngzd();

		void setBeiyngzd(String BeiyngzdV);

		String getRowidddd();

		void setRowidddd(String RowidddddV);

		@Override
		String toString();

		public class kbrp_jgipdz_Parent implements Index.Name {};

		public class odb1 implements Index.Name {};

		public class odb2 implements Index.Name {};
	}

	/**
	 * @brief 外设类型参数表
	 */
	@ConfigType(category = "0", value = "BrTable.kbrp_wslxin")
	@Index
	public interface kbrp_wslxin extends SysCommFieldTable.kapp_yewudj {
		String getZhongdha();

		void setZhongdha(String ZhongdhaV);

		String getIpdizhii();

		void setIpdizhii(String IpdizhiiV);

		String getZdleixng();

		void setZdleixng(String ZdleixngV);

		String getMmjpleix();

		void setMmjpleix(String MmjpleixV);

		String getCitdxieq();

		void setCitdxieq(String CitdxieqV);

		String getDayinjlx();

		void setDayinjlx(String DayinjlxV);

		String getBbdyjlxi();

		void setBbdyjlxi(String BbdyjlxiV);

		String getShenming();

		void setShenming(String ShenmingV);

		String getRowidddd();

		void setRowidddd(String RowidddddV);

		@Override
		String toString();

		public class kbrp_wslxin_Parent implements Index.Name {};

		public class odb1 implements Index.Name {};

		public class odb2 implements Index.Name {};
	}

	class Kbrp_jgipdzDao {

		@Statement(sql = "insert into kbrp_jgipdz(jigouhao, ipdizhii, zhongdha, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #ipdizhii#, #zhongdha#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_jgipdz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(BrTable.kbrp_jgipdz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[机构与IP地址对照表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[机构与IP地址对照表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_jgipdz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(BrTable.kbrp_jgipdz.class, BrTable.kbrp_jgipdz.kbrp_jgipdz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构与IP地址对照表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jigouhao, ipdizhii, zhongdha, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgipdz where jigouhao=#jigouhao# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static kbrp_jgipdz selectOne_odb1(String ipdizhii, 
			String jigouhao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("ipdizhii", ipdizhii)
				.add("jigouhao", jigouhao);
			try {
				@SuppressWarnings("unchecked")
				kbrp_jgipdz rec = (kbrp_jgipdz) DaoUtil.selectOneByIndex(BrTable.kbrp_jgipdz.class, BrTable.kbrp_jgipdz.odb1.class, forUpdate, params);
				return rec;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构与IP地址对照表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[机构与IP地址对照表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构与IP地址对照表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_jgipdz where jigouhao=#jigouhao# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static int deleteOne_odb1(String ipdizhii, 
			String jigouhao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("ipdizhii", ipdizhii)
				.add("jigouhao", jigouhao);
			try {
				return DaoUtil.deleteOneByIndex(BrTable.kbrp_jgipdz.class, BrTable.kbrp_jgipdz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[机构与IP地址对照表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[机构与IP地址对照表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构与IP地址对照表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kbrp_jgipdz set zhongdha=#zhongdha#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_jgipdz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(BrTable.kbrp_jgipdz.class, BrTable.kbrp_jgipdz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[机构与IP地址对照表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[机构与IP地址对照表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[机构与IP地址对照表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jigouhao, ipdizhii, zhongdha, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgipdz where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kbrp_jgipdz> selectAll_odb2(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
				.add("jigouhao", jigouhao);
			try{
				@SuppressWarnings("unchecked")
				List<kbrp_jgipdz> rec = (List<kbrp_jgipdz>) DaoUtil.selectAllByIndex(BrTable.kbrp_jgipdz.class, BrTable.kbrp_jgipdz.odb2.class, forUpdate, params);
				return rec;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构与IP地址对照表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构与IP地址对照表]失败，其他错误", e);
			}
		}

	}


	class Kbrp_wslxinDao {

		@Statement(sql = "insert into kbrp_wslxin(zhongdha, ipdizhii, zdleixng, mmjpleix, citdxieq, dayinjlx, bbdyjlxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhongdha#, #ipdizhii#, #zdleixng#, #mmjpleix#, #citdxieq#, #dayinjlx#, #bbdyjlxi#, #shenming#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_wslxin record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(BrTable.kbrp_wslxin.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[外设类型参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[外设类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_wslxin where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(BrTable.kbrp_wslxin.class, BrTable.kbrp_wslxin.kbrp_wslxin_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外设类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhongdha, ipdizhii, zdleixng, mmjpleix, citdxieq, dayinjlx, bbdyjlxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_wslxin where zhongdha=#zhongdha# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static kbrp_wslxin selectOne_odb1(String zhongdha, 
			String ipdizhii, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("zhongdha", zhongdha)
				.add("ipdizhii", ipdizhii);
			try {
				@SuppressWarnings("unchecked")
				kbrp_wslxin rec = (kbrp_wslxin) DaoUtil.selectOneByIndex(BrTable.kbrp_wslxin.class, BrTable.kbrp_wslxin.odb1.class, forUpdate, params);
				return rec;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[外设类型参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[外设类型参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外设类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_wslxin where zhongdha=#zhongdha# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhongdha, 
			String ipdizhii)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("zhongdha", zhongdha)
				.add("ipdizhii", ipdizhii);
			try {
				return DaoUtil.deleteOneByIndex(BrTable.kbrp_wslxin.class, BrTable.kbrp_wslxin.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[外设类型参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[外设类型参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外设类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kbrp_wslxin set zdleixng=#zdleixng#,mmjpleix=#mmjpleix#,citdxieq=#citdxieq#,dayinjlx=#dayinjlx#,bbdyjlxi=#bbdyjlxi#,shenming=#shenming#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhongdha=#zhongdha# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_wslxin record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(BrTable.kbrp_wslxin.class, BrTable.kbrp_wslxin.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[外设类型参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[外设类型参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[外设类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhongdha, ipdizhii, zdleixng, mmjpleix, citdxieq, dayinjlx, bbdyjlxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_wslxin where ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static List<kbrp_wslxin> selectAll_odb2(String ipdizhii, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
				.add("ipdizhii", ipdizhii);
			try{
				@SuppressWarnings("unchecked")
				List<kbrp_wslxin> rec = (List<kbrp_wslxin>) DaoUtil.selectAllByIndex(BrTable.kbrp_wslxin.class, BrTable.kbrp_wslxin.odb2.class, forUpdate, params);
				return rec;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[外设类型参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外设类型参数表]失败，其他错误", e);
			}
		}

	}


	@ConfigType(category = "1", value = "BrTable.kbrp_jgcshu")
	@Index
	public interface kbrp_jgcshu extends SysCommFieldTable.kapp_yewudj {
		String getJigouhao();

		void setJigouhao(String JigouhaoV);

		String getFenhdaim();

		void setFenhdaim(String FenhdaimV);

		BaseEnumType.E_JIGOLEIX getJigoleix();

		void setJigoleix(BaseEnumType.E_JIGOLEIX JigoleixV);

		String getJigouzwm();

		void setJigouzwm(String JigouzwmV);

		String getJigoujch();

		void setJigoujch(String JigoujchV);

		String getJigouywm();

		void setJigouywm(String JigouywmV);

		String getJigoujpi();

		void setJigoujpi(String JigoujpiV);

		String getDiqdaima();

		void setDiqdaima(String DiqdaimaV);

		String getShengquh();

		void setShengquh(String ShengquhV);

		String getDizhiiii();

		void setDizhiiii(String DizhiiiiV);

		String getYinwendz();

		void setYinwendz(String YinwendzV);

		String getYouzhnbm();

		void setYouzhnbm(String YouzhnbmV);

		String getDianhhma();

		void setDianhhma(String DianhhmaV);

		String getChunzhen();

		void setChunzhen(String ChunzhenV);

		String getDbguahao();

		void setDbguahao(String DbguahaoV);

		String getLianxirm();

		void setLianxirm(String LianxirmV);

		String getLnxrdhua();

		void setLnxrdhua(String LnxrdhuaV);

		String getEmaildiz();

		void setEmaildiz(String EmaildizV);

		String getWangzhii();

		void setWangzhii(String WangzhiiV);

		String getSongbsbm();

		void setSongbsbm(String SongbsbmV);

		String getDyduilmc();

		void setDyduilmc(String DyduilmcV);

		String getFenhipdz();

		void setFenhipdz(String FenhipdzV);

		String getFenhport();

		void setFenhport(String FenhportV);

		BaseEnumType.E_SHIFOUBZ getCunzyhbz();

		void setCunzyhbz(BaseEnumType.E_SHIFOUBZ CunzyhbzV);

		String getJgfwqdzm();

		void setJgfwqdzm(String JgfwqdzmV);

		String getQiyongrq();

		void setQiyongrq(String QiyongrqV);

		String getBeiyngzd();

		void setBeiyngzd(String BeiyngzdV);

		String getRowidddd();

		void setRowidddd(String RowidddddV);

		@Override
		String toString();

		public class kbrp_jgcshu_Parent implements Index.Name {};

		public class odb1 implements Index.Name {};

		public class odb2 implements Index.Name {};

		public class odb3 implements Index.Name {};

		public class odb4 implements Index.Name {};
	}

}
