package cn.valbetor.ltts.busi.cf.tables.mana;

import cn.valbetor.ltts.biz.global.DaoUtil;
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

/**
 * 管理相关表集合
 *
 */
@Generated
@Index
public interface CfMana {

	/**
	 * 交易日志表
	 *
	 */
	@Index
	@ConfigType(value = "CfMana.kcfb_cfjyrz", category = "0")
	public static interface kcfb_cfjyrz extends  cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		 * @return 交易日期
		 *
		 */
		public String getJiaoyirq();
		/**
		 * @param 交易日期 进行赋值
		 *
		 */
		public void setJiaoyirq(String jiaoyirq);
		
		/**
		 * @return 提交日期
		 *
		 */
		public String getTijiaorq();
		/**
		 * @param 提交日期 进行赋值
		 *
		 */
		public void setTijiaorq(String tijiaorq);
		
		/**
		 * @return 交易序号
		 *
		 */
		public Long getJiaoyixh();
		/**
		 * @param 交易序号 进行赋值
		 *
		 */
		public void setJiaoyixh(Long jiaoyixh);
		
		/**
		 * @return 交易码
		 *
		 */
		public String getJiaoyima();
		/**
		 * @param 交易码 进行赋值
		 *
		 */
		public void setJiaoyima(String jiaoyima);
		
		/**
		 * @return 交易名称
		 *
		 */
		public String getJiaoymch();
		/**
		 * @param 交易名称 进行赋值
		 *
		 */
		public void setJiaoymch(String jiaoymch);
		
		public String getYngyjigo();
		public void setYngyjigo(String yngyjigo);
		
		/**
		 * @return 渠道
		 *
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaoooo();
		/**
		 * @param 渠道 进行赋值
		 *
		 */
		public void setQudaoooo(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaoooo);
		
		/**
		 * @return IP地址
		 *
		 */
		public String getIpdizhii();
		/**
		 * @param IP地址 进行赋值
		 *
		 */
		public void setIpdizhii(String ipdizhii);
		
		/**
		 * @return 终端号
		 *
		 */
		public Long getZhdhaooo();
		/**
		 * @param 终端号 进行赋值
		 *
		 */
		public void setZhdhaooo(Long zhdhaooo);
		
		/**
		 * @return 交易柜员
		 *
		 */
		public String getJiaoyigy();
		/**
		 * @param 交易柜员 进行赋值
		 *
		 */
		public void setJiaoyigy(String jiaoyigy);
		
		public String getGuiylius();
		public void setGuiylius(String guiylius);
		
		/**
		 * @return 客户号
		 *
		 */
		public String getKehuhaoo();
		/**
		 * @param 客户号 进行赋值
		 *
		 */
		public void setKehuhaoo(String kehuhaoo);
		
		/**
		 * @return 相关业务编号
		 *
		 */
		public String getXgywbhao();
		/**
		 * @param 相关业务编号 进行赋值
		 *
		 */
		public void setXgywbhao(String xgywbhao);
		
		/**
		 * @return 主机日期
		 *
		 */
		public String getZhujriqi();
		/**
		 * @param 主机日期 进行赋值
		 *
		 */
		public void setZhujriqi(String zhujriqi);
		
		public Long getHtclshij();
		public void setHtclshij(Long htclshij);
		
		public String getQtaijyma();
		public void setQtaijyma(String qtaijyma);
		
		public String getQtjyriqi();
		public void setQtjyriqi(String qtjyriqi);
		
		public String getQtlshhao();
		public void setQtlshhao(String qtlshhao);
		
		/**
		 * @return 授权日期
		 *
		 */
		public String getShouqurq();
		/**
		 * @param 授权日期 进行赋值
		 *
		 */
		public void setShouqurq(String shouqurq);
		
		/**
		 * @return 授权机构
		 *
		 */
		public String getShouqujg();
		/**
		 * @param 授权机构 进行赋值
		 *
		 */
		public void setShouqujg(String shouqujg);
		
		/**
		 * @return 授权柜员
		 *
		 */
		public String getShouqugy();
		/**
		 * @param 授权柜员 进行赋值
		 *
		 */
		public void setShouqugy(String shouqugy);
		
		/**
		 * @return 交易流水
		 *
		 */
		public String getJiaoyils();
		/**
		 * @param 交易流水 进行赋值
		 *
		 */
		public void setJiaoyils(String jiaoyils);
		
		public String getBmzbiaoz();
		public void setBmzbiaoz(String bmzbiaoz);
		
		/**
		 * @return 抹账日期
		 *
		 */
		public String getMozhriqi();
		/**
		 * @param 抹账日期 进行赋值
		 *
		 */
		public void setMozhriqi(String mozhriqi);
		
		/**
		 * @return 抹账柜员
		 *
		 */
		public String getMozhguiy();
		/**
		 * @param 抹账柜员 进行赋值
		 *
		 */
		public void setMozhguiy(String mozhguiy);
		
		public String getMozhlius();
		public void setMozhlius(String mozhlius);
		
		public String getShizjdbz();
		public void setShizjdbz(String shizjdbz);
		
		public String getShizjdrq();
		public void setShizjdrq(String shizjdrq);
		
		public String getShizjdgy();
		public void setShizjdgy(String shizjdgy);
		
		/**
		 * @return 复核日期
		 *
		 */
		public String getFuheriqi();
		/**
		 * @param 复核日期 进行赋值
		 *
		 */
		public void setFuheriqi(String fuheriqi);
		
		/**
		 * @return 复核柜员
		 *
		 */
		public String getFuhrguiy();
		/**
		 * @param 复核柜员 进行赋值
		 *
		 */
		public void setFuhrguiy(String fuhrguiy);
		
		/**
		 * @return 复核流水
		 *
		 */
		public String getFuhelius();
		/**
		 * @param 复核流水 进行赋值
		 *
		 */
		public void setFuhelius(String fuhelius);
		
		public String getLsgdbiaz();
		public void setLsgdbiaz(String lsgdbiaz);
		
		/**
		 * @return 勾兑柜员
		 *
		 */
		public String getGoudguiy();
		/**
		 * @param 勾兑柜员 进行赋值
		 *
		 */
		public void setGoudguiy(String goudguiy);
		
		/**
		 * @return 控制信息
		 *
		 */
		public String getKongzhxx();
		/**
		 * @param 控制信息 进行赋值
		 *
		 */
		public void setKongzhxx(String kongzhxx);
		
		public String toString();
		public static class kcfb_cfjyrz_Parent implements Index.Name{};
		public static class odb1 implements Index.Name{};
		public static class odb2 implements Index.Name{};
		public static class odb3 implements Index.Name{};
		public static class odb4 implements Index.Name{};
		public static class odb5 implements Index.Name{};
	}

	/**
	 * 交易日志表
	 *
	 */
	public static class Kcfb_cfjyrzDao {
		
		/**
		 * @param 记录 进行登记
		 *
		 */
		@Statement(sql = "insert into kcfb_cfjyrz(jiaoyirq, tijiaorq, jiaoyixh, jiaoyima, jiaoymch, yngyjigo, qudaoooo, ipdizhii, zhdhaooo, jiaoyigy, guiylius, kehuhaoo, xgywbhao, zhujriqi, htclshij, qtaijyma, qtjyriqi, qtlshhao, shouqurq, shouqujg, shouqugy, jiaoyils, bmzbiaoz, mozhriqi, mozhguiy, mozhlius, shizjdbz, shizjdrq, shizjdgy, fuheriqi, fuhrguiy, fuhelius, lsgdbiaz, goudguiy, kongzhxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #tijiaorq#, #jiaoyixh#, #jiaoyima#, #jiaoymch#, #yngyjigo#, #qudaoooo#, #ipdizhii#, #zhdhaooo#, #jiaoyigy#, #guiylius#, #kehuhaoo#, #xgywbhao#, #zhujriqi#, #htclshij#, #qtaijyma#, #qtjyriqi#, #qtlshhao#, #shouqurq#, #shouqujg#, #shouqugy#, #jiaoyils#, #bmzbiaoz#, #mozhriqi#, #mozhguiy#, #mozhlius#, #shizjdbz#, #shizjdrq#, #shizjdgy#, #fuheriqi#, #fuhrguiy#, #fuhelius#, #lsgdbiaz#, #goudguiy#, #kongzhxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert( kcfb_cfjyrz record ) 
				throws LTTSSqlRuntimeException,
                LTTSDaoException, LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kcfb_cfjyrz.class, record);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[交易日志表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[交易日志表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除本法人下所有的记录
		 *
		 * @throws LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "delete from kcfb_cfjyrz where farendma=#farendma#" )
		public static int delete() 
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(kcfb_cfjyrz.class, kcfb_cfjyrz.kcfb_cfjyrz_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易日志表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 交易日期 
		 * @param 交易码 
		 * @return 实体 进行初始化
		 * @throws LTTSDaoException
		 *
		 * @param lock 如果为 true 表示是 for update 的查询
		 */
		@Statement(sql = "select jiaoyirq, tijiaorq, jiaoyixh, jiaoyima, jiaoymch, yngyjigo, qudaoooo, ipdizhii, zhdhaooo, jiaoyigy, guiylius, kehuhaoo, xgywbhao, zhujriqi, htclshij, qtaijyma, qtjyriqi, qtlshhao, shouqurq, shouqujg, shouqugy, jiaoyils, bmzbiaoz, mozhriqi, mozhguiy, mozhlius, shizjdbz, shizjdrq, shizjdgy, fuheriqi, fuhrguiy, fuhelius, lsgdbiaz, goudguiy, kongzhxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfjyrz where jiaoyirq=#jiaoyirq# and jiaoyima=#jiaoyima# and guiylius=#guiylius# and farendma=#farendma#" )
		public static kcfb_cfjyrz selectOne_odb1( String jiaoyirq, String jiaoyima, String guiylius, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq )
				.add("jiaoyima", jiaoyima )
				.add("guiylius", guiylius );
			try{
				return DaoUtil.selectOneByIndex(kcfb_cfjyrz.class, kcfb_cfjyrz.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[交易日志表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 交易日期 
		 * @param 交易码 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcfb_cfjyrz where jiaoyirq=#jiaoyirq# and jiaoyima=#jiaoyima# and guiylius=#guiylius# and farendma=#farendma#" )
		public static int deleteOne_odb1( String jiaoyirq, String jiaoyima, String guiylius) 
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq )
				.add("jiaoyima", jiaoyima )
				.add("guiylius", guiylius );
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cfjyrz.class, kcfb_cfjyrz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[交易日志表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[交易日志表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易日志表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param record 在传入的值对象中，必须给主键赋值，表示操作更新目标记录所在的位置。
 		 *
		 */
		@Statement(sql = "update kcfb_cfjyrz set tijiaorq=#tijiaorq#,jiaoyixh=#jiaoyixh#,jiaoymch=#jiaoymch#,yngyjigo=#yngyjigo#,qudaoooo=#qudaoooo#,ipdizhii=#ipdizhii#,zhdhaooo=#zhdhaooo#,jiaoyigy=#jiaoyigy#,kehuhaoo=#kehuhaoo#,xgywbhao=#xgywbhao#,zhujriqi=#zhujriqi#,htclshij=#htclshij#,qtaijyma=#qtaijyma#,qtjyriqi=#qtjyriqi#,qtlshhao=#qtlshhao#,shouqurq=#shouqurq#,shouqujg=#shouqujg#,shouqugy=#shouqugy#,jiaoyils=#jiaoyils#,bmzbiaoz=#bmzbiaoz#,mozhriqi=#mozhriqi#,mozhguiy=#mozhguiy#,mozhlius=#mozhlius#,shizjdbz=#shizjdbz#,shizjdrq=#shizjdrq#,shizjdgy=#shizjdgy#,fuheriqi=#fuheriqi#,fuhrguiy=#fuhrguiy#,fuhelius=#fuhelius#,lsgdbiaz=#lsgdbiaz#,goudguiy=#goudguiy#,kongzhxx=#kongzhxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and jiaoyima=#jiaoyima# and guiylius=#guiylius# and farendma=#farendma#" )
		public static int updateOne_odb1( kcfb_cfjyrz record) 
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kcfb_cfjyrz.class, kcfb_cfjyrz.odb1.class, record);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[交易日志表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[交易日志表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[交易日志表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 交易日期 
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select jiaoyirq, tijiaorq, jiaoyixh, jiaoyima, jiaoymch, yngyjigo, qudaoooo, ipdizhii, zhdhaooo, jiaoyigy, guiylius, kehuhaoo, xgywbhao, zhujriqi, htclshij, qtaijyma, qtjyriqi, qtlshhao, shouqurq, shouqujg, shouqugy, jiaoyils, bmzbiaoz, mozhriqi, mozhguiy, mozhlius, shizjdbz, shizjdrq, shizjdgy, fuheriqi, fuhrguiy, fuhelius, lsgdbiaz, goudguiy, kongzhxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfjyrz where jiaoyirq=#jiaoyirq# and yngyjigo=#yngyjigo# and farendma=#farendma#" )
		public static List<kcfb_cfjyrz> selectAll_odb2( String jiaoyirq, String yngyjigo, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq )
				.add("yngyjigo", yngyjigo );
			try{
				return DaoUtil.selectAllByIndex(kcfb_cfjyrz.class, kcfb_cfjyrz.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 交易日期 
		 * @param 交易柜员 
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select jiaoyirq, tijiaorq, jiaoyixh, jiaoyima, jiaoymch, yngyjigo, qudaoooo, ipdizhii, zhdhaooo, jiaoyigy, guiylius, kehuhaoo, xgywbhao, zhujriqi, htclshij, qtaijyma, qtjyriqi, qtlshhao, shouqurq, shouqujg, shouqugy, jiaoyils, bmzbiaoz, mozhriqi, mozhguiy, mozhlius, shizjdbz, shizjdrq, shizjdgy, fuheriqi, fuhrguiy, fuhelius, lsgdbiaz, goudguiy, kongzhxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfjyrz where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and farendma=#farendma#" )
		public static List<kcfb_cfjyrz> selectAll_odb3( String jiaoyirq, String jiaoyigy, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq )
				.add("jiaoyigy", jiaoyigy );
			try{
				return DaoUtil.selectAllByIndex(kcfb_cfjyrz.class, kcfb_cfjyrz.odb3.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 交易日期 
		 * @param 渠道 
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select jiaoyirq, tijiaorq, jiaoyixh, jiaoyima, jiaoymch, yngyjigo, qudaoooo, ipdizhii, zhdhaooo, jiaoyigy, guiylius, kehuhaoo, xgywbhao, zhujriqi, htclshij, qtaijyma, qtjyriqi, qtlshhao, shouqurq, shouqujg, shouqugy, jiaoyils, bmzbiaoz, mozhriqi, mozhguiy, mozhlius, shizjdbz, shizjdrq, shizjdgy, fuheriqi, fuhrguiy, fuhelius, lsgdbiaz, goudguiy, kongzhxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfjyrz where jiaoyirq=#jiaoyirq# and qudaoooo=#qudaoooo# and farendma=#farendma#" )
		public static List<kcfb_cfjyrz> selectAll_odb4( String jiaoyirq, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaoooo, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq )
				.add("qudaoooo", qudaoooo );
			try{
				return DaoUtil.selectAllByIndex(kcfb_cfjyrz.class, kcfb_cfjyrz.odb4.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 交易码 
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select jiaoyirq, tijiaorq, jiaoyixh, jiaoyima, jiaoymch, yngyjigo, qudaoooo, ipdizhii, zhdhaooo, jiaoyigy, guiylius, kehuhaoo, xgywbhao, zhujriqi, htclshij, qtaijyma, qtjyriqi, qtlshhao, shouqurq, shouqujg, shouqugy, jiaoyils, bmzbiaoz, mozhriqi, mozhguiy, mozhlius, shizjdbz, shizjdrq, shizjdgy, fuheriqi, fuhrguiy, fuhelius, lsgdbiaz, goudguiy, kongzhxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfjyrz where jiaoyima=#jiaoyima# and qtjyriqi=#qtjyriqi# and qtlshhao=#qtlshhao# and farendma=#farendma#" )
		public static kcfb_cfjyrz selectOne_odb5( String jiaoyima, String qtjyriqi, String qtlshhao, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("jiaoyima", jiaoyima )
				.add("qtjyriqi", qtjyriqi )
				.add("qtlshhao", qtlshhao );
			try{
				return DaoUtil.selectOneByIndex(kcfb_cfjyrz.class, kcfb_cfjyrz.odb5.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易日志表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[交易日志表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易日志表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 交易码 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcfb_cfjyrz where jiaoyima=#jiaoyima# and qtjyriqi=#qtjyriqi# and qtlshhao=#qtlshhao# and farendma=#farendma#" )
		public static int deleteOne_odb5( String jiaoyima, String qtjyriqi, String qtlshhao) 
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("jiaoyima", jiaoyima )
				.add("qtjyriqi", qtjyriqi )
				.add("qtlshhao", qtlshhao );
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cfjyrz.class, kcfb_cfjyrz.odb5.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[交易日志表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[交易日志表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易日志表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param record 在传入的值对象中，必须给主键赋值，表示操作更新目标记录所在的位置。
 		 *
		 */
		@Statement(sql = "update kcfb_cfjyrz set jiaoyirq=#jiaoyirq#,tijiaorq=#tijiaorq#,jiaoyixh=#jiaoyixh#,jiaoymch=#jiaoymch#,yngyjigo=#yngyjigo#,qudaoooo=#qudaoooo#,ipdizhii=#ipdizhii#,zhdhaooo=#zhdhaooo#,jiaoyigy=#jiaoyigy#,guiylius=#guiylius#,kehuhaoo=#kehuhaoo#,xgywbhao=#xgywbhao#,zhujriqi=#zhujriqi#,htclshij=#htclshij#,qtaijyma=#qtaijyma#,shouqurq=#shouqurq#,shouqujg=#shouqujg#,shouqugy=#shouqugy#,jiaoyils=#jiaoyils#,bmzbiaoz=#bmzbiaoz#,mozhriqi=#mozhriqi#,mozhguiy=#mozhguiy#,mozhlius=#mozhlius#,shizjdbz=#shizjdbz#,shizjdrq=#shizjdrq#,shizjdgy=#shizjdgy#,fuheriqi=#fuheriqi#,fuhrguiy=#fuhrguiy#,fuhelius=#fuhelius#,lsgdbiaz=#lsgdbiaz#,goudguiy=#goudguiy#,kongzhxx=#kongzhxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and qtjyriqi=#qtjyriqi# and qtlshhao=#qtlshhao# and farendma=#farendma#" )
		public static int updateOne_odb5( kcfb_cfjyrz record) 
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kcfb_cfjyrz.class, kcfb_cfjyrz.odb5.class, record);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[交易日志表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[交易日志表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[交易日志表]失败，其他错误", e);
			}
		}
		
	}

	/**
	 * 客户信息变更明细表
	 *
	 */
	@Index
	@ConfigType(value = "CfMana.kcfb_cfkhbg", category = "0")
	public static interface kcfb_cfkhbg extends  cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		 * @return 交易日期
		 *
		 */
		public String getJiaoyirq();
		/**
		 * @param 交易日期 进行赋值
		 *
		 */
		public void setJiaoyirq(String jiaoyirq);
		
		public String getGuiylius();
		public void setGuiylius(String guiylius);
		
		/**
		 * @return 变更序号
		 *
		 */
		public Long getBgenxhao();
		/**
		 * @param 变更序号 进行赋值
		 *
		 */
		public void setBgenxhao(Long bgenxhao);
		
		/**
		 * @return 操作类型
		 *
		 */
		public String getCaozuolx();
		/**
		 * @param 操作类型 进行赋值
		 *
		 */
		public void setCaozuolx(String caozuolx);
		
		/**
		 * @return 客户号
		 *
		 */
		public String getKehuhaoo();
		/**
		 * @param 客户号 进行赋值
		 *
		 */
		public void setKehuhaoo(String kehuhaoo);
		
		/**
		 * @return 相关业务编号
		 *
		 */
		public String getXgywbhao();
		/**
		 * @param 相关业务编号 进行赋值
		 *
		 */
		public void setXgywbhao(String xgywbhao);
		
		/**
		 * @return 表名
		 *
		 */
		public String getBiaoming();
		/**
		 * @param 表名 进行赋值
		 *
		 */
		public void setBiaoming(String biaoming);
		
		/**
		 * @return 关键字列表
		 *
		 */
		public String getGjzilieb();
		/**
		 * @param 关键字列表 进行赋值
		 *
		 */
		public void setGjzilieb(String gjzilieb);
		
		/**
		 * @return 关键字数据
		 *
		 */
		public String getGjzishuj();
		/**
		 * @param 关键字数据 进行赋值
		 *
		 */
		public void setGjzishuj(String gjzishuj);
		
		/**
		 * @return 字段名
		 *
		 */
		public String getZiduannn();
		/**
		 * @param 字段名 进行赋值
		 *
		 */
		public void setZiduannn(String ziduannn);
		
		/**
		 * @return 字段描述
		 *
		 */
		public String getZidmashu();
		/**
		 * @param 字段描述 进行赋值
		 *
		 */
		public void setZidmashu(String zidmashu);
		
		public String getYshjuzhi();
		public void setYshjuzhi(String yshjuzhi);
		
		public String getXshjuzhi();
		public void setXshjuzhi(String xshjuzhi);
		
		/**
		 * @return 交易柜员
		 *
		 */
		public String getJiaoyigy();
		/**
		 * @param 交易柜员 进行赋值
		 *
		 */
		public void setJiaoyigy(String jiaoyigy);
		
		/**
		 * @return 交易码
		 *
		 */
		public String getJiaoyima();
		/**
		 * @param 交易码 进行赋值
		 *
		 */
		public void setJiaoyima(String jiaoyima);
		
		/**
		 * @return 维护时间
		 *
		 */
		public Long getWeihshij();
		/**
		 * @param 维护时间 进行赋值
		 *
		 */
		public void setWeihshij(Long weihshij);
		
		public String toString();
		public static class kcfb_cfkhbg_Parent implements Index.Name{};
		public static class odb1 implements Index.Name{};
		public static class odb2 implements Index.Name{};
		public static class odb3 implements Index.Name{};
		public static class odb4 implements Index.Name{};
	}

	/**
	 * 客户信息变更明细表
	 *
	 */
	public static class Kcfb_cfkhbgDao {
		
		/**
		 * @param 记录 进行登记
		 *
		 */
		@Statement(sql = "insert into kcfb_cfkhbg(jiaoyirq, guiylius, bgenxhao, caozuolx, kehuhaoo, xgywbhao, biaoming, gjzilieb, gjzishuj, ziduannn, zidmashu, yshjuzhi, xshjuzhi, jiaoyigy, jiaoyima, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #bgenxhao#, #caozuolx#, #kehuhaoo#, #xgywbhao#, #biaoming#, #gjzilieb#, #gjzishuj#, #ziduannn#, #zidmashu#, #yshjuzhi#, #xshjuzhi#, #jiaoyigy#, #jiaoyima#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert( kcfb_cfkhbg record ) 
				throws LTTSSqlRuntimeException,
                LTTSDaoException, LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kcfb_cfkhbg.class, record);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户信息变更明细表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户信息变更明细表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除本法人下所有的记录
		 *
		 * @throws LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "delete from kcfb_cfkhbg where farendma=#farendma#" )
		public static int delete() 
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(kcfb_cfkhbg.class, kcfb_cfkhbg.kcfb_cfkhbg_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户信息变更明细表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 交易日期 
		 * @param 变更序号 
		 * @return 实体 进行初始化
		 * @throws LTTSDaoException
		 *
		 * @param lock 如果为 true 表示是 for update 的查询
		 */
		@Statement(sql = "select jiaoyirq, guiylius, bgenxhao, caozuolx, kehuhaoo, xgywbhao, biaoming, gjzilieb, gjzishuj, ziduannn, zidmashu, yshjuzhi, xshjuzhi, jiaoyigy, jiaoyima, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfkhbg where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and bgenxhao=#bgenxhao# and farendma=#farendma#" )
		public static kcfb_cfkhbg selectOne_odb1( String jiaoyirq, String guiylius, Long bgenxhao, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq )
				.add("guiylius", guiylius )
				.add("bgenxhao", bgenxhao );
			try{
				return DaoUtil.selectOneByIndex(kcfb_cfkhbg.class, kcfb_cfkhbg.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户信息变更明细表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户信息变更明细表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户信息变更明细表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 交易日期 
		 * @param 变更序号 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcfb_cfkhbg where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and bgenxhao=#bgenxhao# and farendma=#farendma#" )
		public static int deleteOne_odb1( String jiaoyirq, String guiylius, Long bgenxhao) 
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq )
				.add("guiylius", guiylius )
				.add("bgenxhao", bgenxhao );
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cfkhbg.class, kcfb_cfkhbg.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户信息变更明细表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户信息变更明细表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户信息变更明细表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param record 在传入的值对象中，必须给主键赋值，表示操作更新目标记录所在的位置。
 		 *
		 */
		@Statement(sql = "update kcfb_cfkhbg set caozuolx=#caozuolx#,kehuhaoo=#kehuhaoo#,xgywbhao=#xgywbhao#,biaoming=#biaoming#,gjzilieb=#gjzilieb#,gjzishuj=#gjzishuj#,ziduannn=#ziduannn#,zidmashu=#zidmashu#,yshjuzhi=#yshjuzhi#,xshjuzhi=#xshjuzhi#,jiaoyigy=#jiaoyigy#,jiaoyima=#jiaoyima#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and bgenxhao=#bgenxhao# and farendma=#farendma#" )
		public static int updateOne_odb1( kcfb_cfkhbg record) 
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kcfb_cfkhbg.class, kcfb_cfkhbg.odb1.class, record);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户信息变更明细表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户信息变更明细表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户信息变更明细表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 交易日期 
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select jiaoyirq, guiylius, bgenxhao, caozuolx, kehuhaoo, xgywbhao, biaoming, gjzilieb, gjzishuj, ziduannn, zidmashu, yshjuzhi, xshjuzhi, jiaoyigy, jiaoyima, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfkhbg where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#" )
		public static List<kcfb_cfkhbg> selectAll_odb2( String jiaoyirq, String guiylius, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq )
				.add("guiylius", guiylius );
			try{
				return DaoUtil.selectAllByIndex(kcfb_cfkhbg.class, kcfb_cfkhbg.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户信息变更明细表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户信息变更明细表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 客户号 
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select jiaoyirq, guiylius, bgenxhao, caozuolx, kehuhaoo, xgywbhao, biaoming, gjzilieb, gjzishuj, ziduannn, zidmashu, yshjuzhi, xshjuzhi, jiaoyigy, jiaoyima, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfkhbg where kehuhaoo=#kehuhaoo# and farendma=#farendma#" )
		public static List<kcfb_cfkhbg> selectAll_odb3( String kehuhaoo, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
				.add("kehuhaoo", kehuhaoo );
			try{
				return DaoUtil.selectAllByIndex(kcfb_cfkhbg.class, kcfb_cfkhbg.odb3.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户信息变更明细表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户信息变更明细表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 相关业务编号 
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select jiaoyirq, guiylius, bgenxhao, caozuolx, kehuhaoo, xgywbhao, biaoming, gjzilieb, gjzishuj, ziduannn, zidmashu, yshjuzhi, xshjuzhi, jiaoyigy, jiaoyima, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfkhbg where xgywbhao=#xgywbhao# and farendma=#farendma#" )
		public static List<kcfb_cfkhbg> selectAll_odb4( String xgywbhao, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
				.add("xgywbhao", xgywbhao );
			try{
				return DaoUtil.selectAllByIndex(kcfb_cfkhbg.class, kcfb_cfkhbg.odb4.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户信息变更明细表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户信息变更明细表]失败，其他错误", e);
			}
		}
		
	}

	/**
	 * 同步任务表
	 *
	 */
	@Index
	@ConfigType(value = "CfMana.kcfb_cftbrw", category = "0")
	public static interface kcfb_cftbrw extends  cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		 * @return 交易日期
		 *
		 */
		public String getJiaoyirq();
		/**
		 * @param 交易日期 进行赋值
		 *
		 */
		public void setJiaoyirq(String jiaoyirq);
		
		public String getGuiylius();
		public void setGuiylius(String guiylius);
		
		/**
		 * @return 渠道类型
		 *
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaoooo();
		/**
		 * @param 渠道类型 进行赋值
		 *
		 */
		public void setQudaoooo(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaoooo);
		
		/**
		 * @return 同步模式
		 *
		 */
		public String getTongbfsh();
		/**
		 * @param 同步模式 进行赋值
		 *
		 */
		public void setTongbfsh(String tongbfsh);
		
		/**
		 * @return 同步任务编号
		 *
		 */
		public String getTbrenwbh();
		/**
		 * @param 同步任务编号 进行赋值
		 *
		 */
		public void setTbrenwbh(String tbrenwbh);
		
		public String getSswfajym();
		public void setSswfajym(String sswfajym);
		
		public String getWfajymch();
		public void setWfajymch(String wfajymch);
		
		public String getZssrwjym();
		public void setZssrwjym(String zssrwjym);
		
		public String getRwujymch();
		public void setRwujymch(String rwujymch);
		
		public String getZhssrwbh();
		public void setZhssrwbh(String zhssrwbh);
		
		/**
		 * @return 客户号
		 *
		 */
		public String getKehuhaoo();
		/**
		 * @param 客户号 进行赋值
		 *
		 */
		public void setKehuhaoo(String kehuhaoo);
		
		/**
		 * @return 相关业务编号
		 *
		 */
		public String getXgywbhao();
		/**
		 * @param 相关业务编号 进行赋值
		 *
		 */
		public void setXgywbhao(String xgywbhao);
		
		public String getChfcishu();
		public void setChfcishu(String chfcishu);
		
		public Long getChsjiang();
		public void setChsjiang(Long chsjiang);
		
		public String getShycishu();
		public void setShycishu(String shycishu);
		
		/**
		 * @return 处理状态
		 *
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZTT getChulizht();
		/**
		 * @param 处理状态 进行赋值
		 *
		 */
		public void setChulizht(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZTT chulizht);
		
		/**
		 * @return 错误代码
		 *
		 */
		public String getCuowdaim();
		/**
		 * @param 错误代码 进行赋值
		 *
		 */
		public void setCuowdaim(String cuowdaim);
		
		/**
		 * @return 错误信息
		 *
		 */
		public String getCuowuxxi();
		/**
		 * @param 错误信息 进行赋值
		 *
		 */
		public void setCuowuxxi(String cuowuxxi);
		
		public String getHbguiyls();
		public void setHbguiyls(String hbguiyls);
		
		/**
		 * @return 维护时间
		 *
		 */
		public Long getWeihshij();
		/**
		 * @param 维护时间 进行赋值
		 *
		 */
		public void setWeihshij(Long weihshij);
		
		public String toString();
		public static class kcfb_cftbrw_Parent implements Index.Name{};
		public static class odb1 implements Index.Name{};
		public static class odb2 implements Index.Name{};
	}

	/**
	 * 同步任务表
	 *
	 */
	public static class Kcfb_cftbrwDao {
		
		/**
		 * @param 记录 进行登记
		 *
		 */
		@Statement(sql = "insert into kcfb_cftbrw(jiaoyirq, guiylius, qudaoooo, tongbfsh, tbrenwbh, sswfajym, wfajymch, zssrwjym, rwujymch, zhssrwbh, kehuhaoo, xgywbhao, chfcishu, chsjiang, shycishu, chulizht, cuowdaim, cuowuxxi, hbguiyls, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #qudaoooo#, #tongbfsh#, #tbrenwbh#, #sswfajym#, #wfajymch#, #zssrwjym#, #rwujymch#, #zhssrwbh#, #kehuhaoo#, #xgywbhao#, #chfcishu#, #chsjiang#, #shycishu#, #chulizht#, #cuowdaim#, #cuowuxxi#, #hbguiyls#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert( kcfb_cftbrw record ) 
				throws LTTSSqlRuntimeException,
                LTTSDaoException, LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kcfb_cftbrw.class, record);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[同步任务表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[同步任务表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除本法人下所有的记录
		 *
		 * @throws LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "delete from kcfb_cftbrw where farendma=#farendma#" )
		public static int delete() 
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(kcfb_cftbrw.class, kcfb_cftbrw.kcfb_cftbrw_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[同步任务表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 同步任务编号 
		 * @return 实体 进行初始化
		 * @throws LTTSDaoException
		 *
		 * @param lock 如果为 true 表示是 for update 的查询
		 */
		@Statement(sql = "select jiaoyirq, guiylius, qudaoooo, tongbfsh, tbrenwbh, sswfajym, wfajymch, zssrwjym, rwujymch, zhssrwbh, kehuhaoo, xgywbhao, chfcishu, chsjiang, shycishu, chulizht, cuowdaim, cuowuxxi, hbguiyls, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftbrw where tbrenwbh=#tbrenwbh# and farendma=#farendma#" )
		public static kcfb_cftbrw selectOne_odb1( String tbrenwbh, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("tbrenwbh", tbrenwbh );
			try{
				return DaoUtil.selectOneByIndex(kcfb_cftbrw.class, kcfb_cftbrw.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同步任务表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[同步任务表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[同步任务表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 同步任务编号 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcfb_cftbrw where tbrenwbh=#tbrenwbh# and farendma=#farendma#" )
		public static int deleteOne_odb1( String tbrenwbh) 
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("tbrenwbh", tbrenwbh );
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cftbrw.class, kcfb_cftbrw.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[同步任务表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[同步任务表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[同步任务表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param record 在传入的值对象中，必须给主键赋值，表示操作更新目标记录所在的位置。
 		 *
		 */
		@Statement(sql = "update kcfb_cftbrw set jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,tongbfsh=#tongbfsh#,sswfajym=#sswfajym#,wfajymch=#wfajymch#,zssrwjym=#zssrwjym#,rwujymch=#rwujymch#,zhssrwbh=#zhssrwbh#,kehuhaoo=#kehuhaoo#,xgywbhao=#xgywbhao#,chfcishu=#chfcishu#,chsjiang=#chsjiang#,shycishu=#shycishu#,chulizht=#chulizht#,cuowdaim=#cuowdaim#,cuowuxxi=#cuowuxxi#,hbguiyls=#hbguiyls#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tbrenwbh=#tbrenwbh# and farendma=#farendma#" )
		public static int updateOne_odb1( kcfb_cftbrw record) 
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kcfb_cftbrw.class, kcfb_cftbrw.odb1.class, record);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[同步任务表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[同步任务表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[同步任务表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 交易日期 
		 * @param 渠道类型 
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select jiaoyirq, guiylius, qudaoooo, tongbfsh, tbrenwbh, sswfajym, wfajymch, zssrwjym, rwujymch, zhssrwbh, kehuhaoo, xgywbhao, chfcishu, chsjiang, shycishu, chulizht, cuowdaim, cuowuxxi, hbguiyls, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftbrw where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and qudaoooo=#qudaoooo# and farendma=#farendma#" )
		public static List<kcfb_cftbrw> selectAll_odb2( String jiaoyirq, String guiylius, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaoooo, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq )
				.add("guiylius", guiylius )
				.add("qudaoooo", qudaoooo );
			try{
				return DaoUtil.selectAllByIndex(kcfb_cftbrw.class, kcfb_cftbrw.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同步任务表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[同步任务表]失败，其他错误", e);
			}
		}
		
	}

	/**
	 * 报文处理情况表
	 *
	 */
	@Index
	@ConfigType(value = "CfMana.kcfb_cfbwcl", category = "0")
	public static interface kcfb_cfbwcl extends  cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		public String getBaowbiah();
		public void setBaowbiah(String baowbiah);
		
		/**
		 * @return 交易日期
		 *
		 */
		public String getJiaoyirq();
		/**
		 * @param 交易日期 进行赋值
		 *
		 */
		public void setJiaoyirq(String jiaoyirq);
		
		/**
		 * @return 交易时间
		 *
		 */
		public Long getJiaoyisj();
		/**
		 * @param 交易时间 进行赋值
		 *
		 */
		public void setJiaoyisj(Long jiaoyisj);
		
		public String getGuiylius();
		public void setGuiylius(String guiylius);
		
		/**
		 * @return 交易机构
		 *
		 */
		public String getJiaoyijg();
		/**
		 * @param 交易机构 进行赋值
		 *
		 */
		public void setJiaoyijg(String jiaoyijg);
		
		/**
		 * @return 交易柜员
		 *
		 */
		public String getJiaoyigy();
		/**
		 * @param 交易柜员 进行赋值
		 *
		 */
		public void setJiaoyigy(String jiaoyigy);
		
		/**
		 * @return 渠道类型
		 *
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaoooo();
		/**
		 * @param 渠道类型 进行赋值
		 *
		 */
		public void setQudaoooo(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaoooo);
		
		/**
		 * @return 操作类型
		 *
		 */
		public String getCaozuolx();
		/**
		 * @param 操作类型 进行赋值
		 *
		 */
		public void setCaozuolx(String caozuolx);
		
		/**
		 * @return 报文类型
		 *
		 */
		public String getBaowenlx();
		/**
		 * @param 报文类型 进行赋值
		 *
		 */
		public void setBaowenlx(String baowenlx);
		
		public String getYshjyima();
		public void setYshjyima(String yshjyima);
		
		/**
		 * @return 报文路径
		 *
		 */
		public String getBaowenlj();
		/**
		 * @param 报文路径 进行赋值
		 *
		 */
		public void setBaowenlj(String baowenlj);
		
		/**
		 * @return 报文数据
		 *
		 */
		public String getBaowensj();
		/**
		 * @param 报文数据 进行赋值
		 *
		 */
		public void setBaowensj(String baowensj);
		
		/**
		 * @return 业务日期
		 *
		 */
		public String getYewuriqi();
		/**
		 * @param 业务日期 进行赋值
		 *
		 */
		public void setYewuriqi(String yewuriqi);
		
		public Long getYewushjn();
		public void setYewushjn(Long yewushjn);
		
		/**
		 * @return 业务流水
		 *
		 */
		public String getYewulush();
		/**
		 * @param 业务流水 进行赋值
		 *
		 */
		public void setYewulush(String yewulush);
		
		/**
		 * @return 业务交易码
		 *
		 */
		public String getYewujiym();
		/**
		 * @param 业务交易码 进行赋值
		 *
		 */
		public void setYewujiym(String yewujiym);
		
		/**
		 * @return 业务渠道
		 *
		 */
		public String getYwqudaoo();
		/**
		 * @param 业务渠道 进行赋值
		 *
		 */
		public void setYwqudaoo(String ywqudaoo);
		
		public String getYewuxtng();
		public void setYewuxtng(String yewuxtng);
		
		public String getYewugyun();
		public void setYewugyun(String yewugyun);
		
		/**
		 * @return 分割符
		 *
		 */
		public String getFenggefu();
		/**
		 * @param 分割符 进行赋值
		 *
		 */
		public void setFenggefu(String fenggefu);
		
		public String getZdliebio();
		public void setZdliebio(String zdliebio);
		
		/**
		 * @return 返回码
		 *
		 */
		public String getFanhuima();
		/**
		 * @param 返回码 进行赋值
		 *
		 */
		public void setFanhuima(String fanhuima);
		
		/**
		 * @return 返回信息
		 *
		 */
		public String getFanhuixn();
		/**
		 * @param 返回信息 进行赋值
		 *
		 */
		public void setFanhuixn(String fanhuixn);
		
		/**
		 * @return 原交易日期
		 *
		 */
		public String getYjioyirq();
		/**
		 * @param 原交易日期 进行赋值
		 *
		 */
		public void setYjioyirq(String yjioyirq);
		
		/**
		 * @return 原交易流水
		 *
		 */
		public String getYjioylius();
		/**
		 * @param 原交易流水 进行赋值
		 *
		 */
		public void setYjioylius(String yjioylius);
		
		/**
		 * @return 原文件名
		 *
		 */
		public String getYwenjinm();
		/**
		 * @param 原文件名 进行赋值
		 *
		 */
		public void setYwenjinm(String ywenjinm);
		
		public String getYewugzho();
		public void setYewugzho(String yewugzho);
		
		public String getJltioshu();
		public void setJltioshu(String jltioshu);
		
		public String getYkzwjluj();
		public void setYkzwjluj(String ykzwjluj);
		
		public String getYbaowesj();
		public void setYbaowesj(String ybaowesj);
		
		/**
		 * @return 同步任务编号
		 *
		 */
		public String getTbrenwbh();
		/**
		 * @param 同步任务编号 进行赋值
		 *
		 */
		public void setTbrenwbh(String tbrenwbh);
		
		public String getYewuwtho();
		public void setYewuwtho(String yewuwtho);
		
		public String getYdbwbiah();
		public void setYdbwbiah(String ydbwbiah);
		
		/**
		 * @return 处理状态
		 *
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZTT getChulizht();
		/**
		 * @param 处理状态 进行赋值
		 *
		 */
		public void setChulizht(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZTT chulizht);
		
		/**
		 * @return 备注信息
		 *
		 */
		public String getBeizhuxx();
		/**
		 * @param 备注信息 进行赋值
		 *
		 */
		public void setBeizhuxx(String beizhuxx);
		
		/**
		 * @return 说明信息
		 *
		 */
		public String getShuomixx();
		/**
		 * @param 说明信息 进行赋值
		 *
		 */
		public void setShuomixx(String shuomixx);
		
		/**
		 * @return 维护时间
		 *
		 */
		public Long getWeihshij();
		/**
		 * @param 维护时间 进行赋值
		 *
		 */
		public void setWeihshij(Long weihshij);
		
		public String toString();
		public static class kcfb_cfbwcl_Parent implements Index.Name{};
		public static class odb1 implements Index.Name{};
		public static class odb2 implements Index.Name{};
		public static class odb3 implements Index.Name{};
		public static class odb4 implements Index.Name{};
		public static class odb5 implements Index.Name{};
	}

	/**
	 * 报文处理情况表
	 *
	 */
	public static class Kcfb_cfbwclDao {
		
		/**
		 * @param 记录 进行登记
		 *
		 */
		@Statement(sql = "insert into kcfb_cfbwcl(baowbiah, jiaoyirq, jiaoyisj, guiylius, jiaoyijg, jiaoyigy, qudaoooo, caozuolx, baowenlx, yshjyima, baowenlj, baowensj, yewuriqi, yewushjn, yewulush, yewujiym, ywqudaoo, yewuxtng, yewugyun, fenggefu, zdliebio, fanhuima, fanhuixn, yjioyirq, yjioylius, ywenjinm, yewugzho, jltioshu, ykzwjluj, ybaowesj, tbrenwbh, yewuwtho, ydbwbiah, chulizht, beizhuxx, shuomixx, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#baowbiah#, #jiaoyirq#, #jiaoyisj#, #guiylius#, #jiaoyijg#, #jiaoyigy#, #qudaoooo#, #caozuolx#, #baowenlx#, #yshjyima#, #baowenlj#, #baowensj#, #yewuriqi#, #yewushjn#, #yewulush#, #yewujiym#, #ywqudaoo#, #yewuxtng#, #yewugyun#, #fenggefu#, #zdliebio#, #fanhuima#, #fanhuixn#, #yjioyirq#, #yjioylius#, #ywenjinm#, #yewugzho#, #jltioshu#, #ykzwjluj#, #ybaowesj#, #tbrenwbh#, #yewuwtho#, #ydbwbiah#, #chulizht#, #beizhuxx#, #shuomixx#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert( kcfb_cfbwcl record ) 
				throws LTTSSqlRuntimeException,
                LTTSDaoException, LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kcfb_cfbwcl.class, record);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[报文处理情况表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[报文处理情况表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除本法人下所有的记录
		 *
		 * @throws LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "delete from kcfb_cfbwcl where farendma=#farendma#" )
		public static int delete() 
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(kcfb_cfbwcl.class, kcfb_cfbwcl.kcfb_cfbwcl_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[报文处理情况表]失败，其他错误", e);
			}
		}
		
		/**
		 * @return 实体 进行初始化
		 * @throws LTTSDaoException
		 *
		 * @param lock 如果为 true 表示是 for update 的查询
		 */
		@Statement(sql = "select baowbiah, jiaoyirq, jiaoyisj, guiylius, jiaoyijg, jiaoyigy, qudaoooo, caozuolx, baowenlx, yshjyima, baowenlj, baowensj, yewuriqi, yewushjn, yewulush, yewujiym, ywqudaoo, yewuxtng, yewugyun, fenggefu, zdliebio, fanhuima, fanhuixn, yjioyirq, yjioylius, ywenjinm, yewugzho, jltioshu, ykzwjluj, ybaowesj, tbrenwbh, yewuwtho, ydbwbiah, chulizht, beizhuxx, shuomixx, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfbwcl where baowbiah=#baowbiah# and farendma=#farendma#" )
		public static kcfb_cfbwcl selectOne_odb1( String baowbiah, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("baowbiah", baowbiah );
			try{
				return DaoUtil.selectOneByIndex(kcfb_cfbwcl.class, kcfb_cfbwcl.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[报文处理情况表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[报文处理情况表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[报文处理情况表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 同步任务编号 
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select baowbiah, jiaoyirq, jiaoyisj, guiylius, jiaoyijg, jiaoyigy, qudaoooo, caozuolx, baowenlx, yshjyima, baowenlj, baowensj, yewuriqi, yewushjn, yewulush, yewujiym, ywqudaoo, yewuxtng, yewugyun, fenggefu, zdliebio, fanhuima, fanhuixn, yjioyirq, yjioylius, ywenjinm, yewugzho, jltioshu, ykzwjluj, ybaowesj, tbrenwbh, yewuwtho, ydbwbiah, chulizht, beizhuxx, shuomixx, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfbwcl where tbrenwbh=#tbrenwbh# and farendma=#farendma#" )
		public static List<kcfb_cfbwcl> selectAll_odb2( String tbrenwbh, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
				.add("tbrenwbh", tbrenwbh );
			try{
				return DaoUtil.selectAllByIndex(kcfb_cfbwcl.class, kcfb_cfbwcl.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[报文处理情况表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[报文处理情况表]失败，其他错误", e);
			}
		}
		
		/**
		 * @param 报文路径 
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select baowbiah, jiaoyirq, jiaoyisj, guiylius, jiaoyijg, jiaoyigy, qudaoooo, caozuolx, baowenlx, yshjyima, baowenlj, baowensj, yewuriqi, yewushjn, yewulush, yewujiym, ywqudaoo, yewuxtng, yewugyun, fenggefu, zdliebio, fanhuima, fanhuixn, yjioyirq, yjioylius, ywenjinm, yewugzho, jltioshu, ykzwjluj, ybaowesj, tbrenwbh, yewuwtho, ydbwbiah, chulizht, beizhuxx, shuomixx, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfbwcl where baowenlj=#baowenlj# and farendma=#farendma#" )
		public static kcfb_cfbwcl selectOne_odb3( String baowenlj, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("baowenlj", baowenlj );
			try{
				return DaoUtil.selectOneByIndex(kcfb_cfbwcl.class, kcfb_cfbwcl.odb3.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[报文处理情况表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[报文处理情况表]失败，记录多于一条" , e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[报文处理情况表]失败，其他错误", e);
			}
		}
		
		/**
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select baowbiah, jiaoyirq, jiaoyisj, guiylius, jiaoyijg, jiaoyigy, qudaoooo, caozuolx, baowenlx, yshjyima, baowenlj, baowensj, yewuriqi, yewushjn, yewulush, yewujiym, ywqudaoo, yewuxtng, yewugyun, fenggefu, zdliebio, fanhuima, fanhuixn, yjioyirq, yjioylius, ywenjinm, yewugzho, jltioshu, ykzwjluj, ybaowesj, tbrenwbh, yewuwtho, ydbwbiah, chulizht, beizhuxx, shuomixx, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfbwcl where yewuwtho=#yewuwtho# and farendma=#farendma#" )
		public static List<kcfb_cfbwcl> selectAll_odb4( String yewuwtho, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
				.add("yewuwtho", yewuwtho );
			try{
				return DaoUtil.selectAllByIndex(kcfb_cfbwcl.class, kcfb_cfbwcl.odb4.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[报文处理情况表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[报文处理情况表]失败，其他错误", e);
			}
		}
		
		/**
		 * @return 实体 
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "select baowbiah, jiaoyirq, jiaoyisj, guiylius, jiaoyijg, jiaoyigy, qudaoooo, caozuolx, baowenlx, yshjyima, baowenlj, baowensj, yewuriqi, yewushjn, yewulush, yewujiym, ywqudaoo, yewuxtng, yewugyun, fenggefu, zdliebio, fanhuima, fanhuixn, yjioyirq, yjioylius, ywenjinm, yewugzho, jltioshu, ykzwjluj, ybaowesj, tbrenwbh, yewuwtho, ydbwbiah, chulizht, beizhuxx, shuomixx, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfbwcl where ydbwbiah=#ydbwbiah# and farendma=#farendma#" )
		public static List<kcfb_cfbwcl> selectAll_odb5( String ydbwbiah, boolean lock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
				.add("ydbwbiah", ydbwbiah );
			try{
				return DaoUtil.selectAllByIndex(kcfb_cfbwcl.class, kcfb_cfbwcl.odb5.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[报文处理情况表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[报文处理情况表]失败，其他错误", e);
			}
		}
		
	}

	/**
	 * 报文明细情况表
	 *
	 */
	@Index
	@ConfigType(value = "CfMana.kcfb_cfbwmx", category = "0")
	public static interface kcfb_cfbwmx extends  cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		public String getBaowbiah();
		public void setBaowbiah(String baowbiah);
		
		/**
		 * @return 序号
		 *
		 */
		public Long getXuhaoooo();
		/**
		 * @param 序号 进行赋值
		 *
		 */
		public void setXuhaoooo(Long xuhaoooo);
		
		/**
		 * @return 报文内容
		 *
		 */
		public String getBaowneir();
		/**
		 * @param 报文内容 进行赋值
		 *
		 */
		public void setBaowneir(String baowneir);
		
		/**
		 * @return 处理状态
		 *
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZTT getChulizht();
		/**
		 * @param 处理状态 进行赋值
		 *
		 */
		public void setChulizht(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZTT chulizht);
		
		/**
		 * @return 错误代码
		 *
		 */
		public String getCuowdaim();
		/**
		 * @param 错误代码 进行赋值
		 *
		 */
		public void setCuowdaim(String cuowdaim);
		
		/**
		 * @return 错误信息
		 *
		 */
		public String getCuowuxxi();
		/**
		 * @param 错误信息 进行赋值
		 *
		 */
		public void setCuowuxxi(String cuowuxxi);
		
		/**
		 * @return 维护时间
		 *
		 */
		public Long getWeihshij();
		/**
		 * @param 维护时间 进行赋值
		 *
		 */
		public void setWeihshij(Long weihshij);
		
		public String toString();
		public static class kcfb_cfbwmx_Parent implements Index.Name{};
	}

	/**
	 * 报文明细情况表
	 *
	 */
	public static class Kcfb_cfbwmxDao {
		
		/**
		 * @param 记录 进行登记
		 *
		 */
		@Statement(sql = "insert into kcfb_cfbwmx(baowbiah, xuhaoooo, baowneir, chulizht, cuowdaim, cuowuxxi, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#baowbiah#, #xuhaoooo#, #baowneir#, #chulizht#, #cuowdaim#, #cuowuxxi#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert( kcfb_cfbwmx record ) 
				throws LTTSSqlRuntimeException,
                LTTSDaoException, LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kcfb_cfbwmx.class, record);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[报文明细情况表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[报文明细情况表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除本法人下所有的记录
		 *
		 * @throws LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "delete from kcfb_cfbwmx where farendma=#farendma#" )
		public static int delete() 
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(kcfb_cfbwmx.class, kcfb_cfbwmx.kcfb_cfbwmx_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[报文明细情况表]失败，其他错误", e);
			}
		}
		
	}

}
