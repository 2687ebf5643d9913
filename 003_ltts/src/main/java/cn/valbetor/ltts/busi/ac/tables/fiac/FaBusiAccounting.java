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
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;

@Generated
@Index
public interface FaBusiAccounting {


	/**
	 * 核心系统交易流水头
	 */
	@Index
	@ConfigType(value="FaBusiAccounting.kfaa_jytozz",category="2")
	public static interface kfaa_jytozz extends
		SysCommFieldTable.kapp_yewudj {
	
		/**
		 * 交易日期 - jiaoyirq
		 * @return 交易日期
		 */
		String getJiaoyirq();
	
		/**
		 * 设置：交易日期
		 * @param jiaoyirq  交易日期
		 */
		void setJiaoyirq(String jiaoyirq);
	
		/**
		 * 柜员流水 - guiylius
		 * @return 柜员流水
		 */
		String getGuiylius();
	
		/**
		 * 设置：柜员流水
		 * @param guiylius  柜员流水
		 */
		void setGuiylius(String guiylius);
	
		/**
		 * 交易码 - jiaoyima
		 * @return 交易码
		 */
		String getJiaoyima();
	
		/**
		 * 设置：交易码
		 * @param jiaoyima  交易码
		 */
		void setJiaoyima(String jiaoyima);
	
		/**
		 * 系统标识 - xitongbs
		 * @return 系统标识
		 */
		BaseEnumType.E_XITONGBS getXitongbs();

		/**
		 * 设置：系统标识
		 * @param xitongbs  系统标识
		 */
		void setXitongbs(BaseEnumType.E_XITONGBS xitongbs);
	
		/**
		 * 入账套号 - ruzhtaoh
		 * @return 入账套号
		 */
		String getRuzhtaoh();
	
		/**
		 * 设置：入账套号
		 * @param ruzhtaoh  入账套号
		 */
		void setRuzhtaoh(String ruzhtaoh);
	
		/**
		 * 渠道类型 - qdaoleix
		 * @return 渠道类型
		 */
		BaseEnumType.E_QDAOLEIX getQdaoleix();

		/**
		 * 设置：渠道类型
		 * @param qdaoleix  渠道类型
		 */
		void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);
	
		/**
		 * 清算方式 - qngsunfs
		 * @return 清算方式
		 */
		BaseEnumType.E_QNGSUNFS getQngsunfs();

		/**
		 * 设置：清算方式
		 * @param qngsunfs  清算方式
		 */
		void setQngsunfs(BaseEnumType.E_QNGSUNFS qngsunfs);
	
		/**
		 * 业务流水处理状态 - ywlsclzt
		 * @return 业务流水处理状态
		 */
		BaseEnumType.E_YWLSCLZT getYwlsclzt();

		/**
		 * 设置：业务流水处理状态
		 * @param ywlsclzt  业务流水处理状态
		 */
		void setYwlsclzt(BaseEnumType.E_YWLSCLZT ywlsclzt);
	
		/**
		 * 采集处理号 - caijiclh
		 * @return 采集处理号
		 */
		String getCaijiclh();
	
		/**
		 * 设置：采集处理号
		 * @param caijiclh  采集处理号
		 */
		void setCaijiclh(String caijiclh);
	
		/**
		 * 解析处理号 - jiexchlh
		 * @return 解析处理号
		 */
		String getJiexchlh();
	
		/**
		 * 设置：解析处理号
		 * @param jiexchlh  解析处理号
		 */
		void setJiexchlh(String jiexchlh);
	
		/**
		 * 过账处理号 - guozhclh
		 * @return 过账处理号
		 */
		String getGuozhclh();
	
		/**
		 * 设置：过账处理号
		 * @param guozhclh  过账处理号
		 */
		void setGuozhclh(String guozhclh);
	
		/**
		 * 交易柜员 - jiaoyigy
		 * @return 交易柜员
		 */
		String getJiaoyigy();
	
		/**
		 * 设置：交易柜员
		 * @param jiaoyigy  交易柜员
		 */
		void setJiaoyigy(String jiaoyigy);
	
		/**
		 * 授权柜员 - shouqngy
		 * @return 授权柜员
		 */
		String getShouqngy();
	
		/**
		 * 设置：授权柜员
		 * @param shouqngy  授权柜员
		 */
		void setShouqngy(String shouqngy);
	
		/**
		 * 主机日期 - zhjiriqi
		 * @return 主机日期
		 */
		String getZhjiriqi();
	
		/**
		 * 设置：主机日期
		 * @param zhjiriqi  主机日期
		 */
		void setZhjiriqi(String zhjiriqi);
	
		/**
		 * 交易时间 - jiaoyisj
		 * @return 交易时间
		 */
		Long getJiaoyisj();
	
		/**
		 * 设置：交易时间
		 * @param jiaoyisj  交易时间
		 */
		void setJiaoyisj(Long jiaoyisj);
	
		/**
		 * 交易机构 - jiaoyijg
		 * @return 交易机构
		 */
		String getJiaoyijg();
	
		/**
		 * 设置：交易机构
		 * @param jiaoyijg  交易机构
		 */
		void setJiaoyijg(String jiaoyijg);
	
		/**
		 * 账务处理标志 - zhwuclbz
		 * @return 账务处理标志
		 */
		BaseEnumType.E_ZHWUCLBZ getZhwuclbz();

		/**
		 * 设置：账务处理标志
		 * @param zhwuclbz  账务处理标志
		 */
		void setZhwuclbz(BaseEnumType.E_ZHWUCLBZ zhwuclbz);
	
		/**
		 * 核算途径 - hstujing
		 * @return 核算途径
		 */
		BaseEnumType.E_HSTUJING getHstujing();

		/**
		 * 设置：核算途径
		 * @param hstujing  核算途径
		 */
		void setHstujing(BaseEnumType.E_HSTUJING hstujing);
	
		
		/**
		 * String representation of the record.
		 */
		@Override
		String toString();
	
		/**
		 * Index name class for the partition key; used only by its name, not implemented.
		 */
		public static class kfaa_jytozz_Parent implements Index.Name{
		}
	
		/**
		 * Index name class for index odb1; used only by its name, not implemented.
		 */
		public static class odb1 implements Index.Name{
		}
	
	}


	public static class Kfaa_jytozzDao {
	
		/**
		 * insert one record.<br>
		 * <p/>
		 * @param kfaa_jytozz
		 * @return Row count affected
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kfaa_jytozz(jiaoyirq, guiylius, jiaoyima, xitongbs, ruzhtaoh, qdaoleix, qngsunfs, ywlsclzt, caijiclh, jiexchlh, guozhclh, jiaoyigy, shouqngy, zhjiriqi, jiaoyisj, jiaoyijg, zhwuclbz, hstujing, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #jiaoyima#, #xitongbs#, #ruzhtaoh#, #qdaoleix#, #qngsunfs#, #ywlsclzt#, #caijiclh#, #jiexchlh#, #guozhclh#, #jiaoyigy#, #shouqngy#, #zhjiriqi#, #jiaoyisj#, #jiaoyijg#, #zhwuclbz#, #hstujing#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfaa_jytozz kfaa_jytozz)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		
			try {
		
				return DaoUtil.insert(kfaa_jytozz.class, kfaa_jytozz);
		
			} catch (LTTSDaoDuplicateException e) {
		
				throw new LTTSDaoDuplicateException("登记[核心系统交易流水头]失败，记录重复", e);
		
			} catch (LTTSDaoException e) {
		
				throw new LTTSDaoException("登记[核心系统交易流水头]失败，其他错误", e);
		
			}
		}
	
		/**
		 * Delete by partition key.<br>
		 * <p/>
		 * @return Row count affected
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kfaa_jytozz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
		
			try {
		
				return DaoUtil.deleteByIndex(kfaa_jytozz.class, kfaa_jytozz.kfaa_jytozz_Parent.class, null);
		
		
			} catch (LTTSDaoException e) {
		
				throw new LTTSDaoException("删除[核心系统交易流水头]失败，其他错误", e);
		
			}
		}
	
		/**
		 * Select one row based on index: odb1.<br>
		 * <p/>
		 * @param jiaoyirq	交易日期
		 * @param guiylius	柜员流水
		 * @param farendma	法人代码
		 * @param forUpdate	lock the selected rows
		 * @return The selected record
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select jiaoyirq, guiylius, jiaoyima, xitongbs, ruzhtaoh, qdaoleix, qngsunfs, ywlsclzt, caijiclh, jiexchlh, guozhclh, jiaoyigy, shouqngy, zhjiriqi, jiaoyisj, jiaoyijg, zhwuclbz, hstujing, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_jytozz where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static kfaa_jytozz selectOne_odb1(String jiaoyirq, String guiylius, String farendma, boolean forUpdate)
		
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		
			Params params = new Params()
					.add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius)
					.add("farendma", farendma);
			
			try {
		
				return DaoUtil.selectOneByIndex(kfaa_jytozz.class, kfaa_jytozz.odb1.class, forUpdate, params);
		
			} catch (LTTSDaoNoDataFoundException e) {
		
				throw new LTTSDaoNoDataFoundException("查询[核心系统交易流水头]失败，无对应记录", e);
		
			} catch (LTTSDaoTooManyRowsException e) {
		
				throw new LTTSDaoTooManyRowsException("查询[核心系统交易流水头]失败，记录多于一条", e);
		
			} catch (LTTSDaoException e) {
		
				throw new LTTSDaoException("查询[核心系统交易流水头]失败，其他错误", e);
		
			}
		}
	
		/**
		 * Delete one records by index: odb1.<br>
		 * <p/>
		 * @param jiaoyirq	交易日期
		 * @param guiylius	柜员流水
		 * @param farendma	法人代码
		 * @return Row count affected
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kfaa_jytozz where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyirq, String guiylius, String farendma)
		
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		
			Params params = new Params()
					.add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius)
					.add("farendma", farendma);
			
			try {
		
				return DaoUtil.deleteOneByIndex(kfaa_jytozz.class, kfaa_jytozz.odb1.class, params);
		
			} catch (LTTSDaoNoDataFoundException e) {
		
				throw new LTTSDaoNoDataFoundException("删除[核心系统交易流水头]失败，无对应记录", e);
		
			} catch (LTTSDaoTooManyRowsException e) {
		
				throw new LTTSDaoTooManyRowsException("删除[核心系统交易流水头]失败，记录多于一条", e);
		
			} catch (LTTSDaoException e) {
		
				throw new LTTSDaoException("删除[核心系统交易流水头]失败，其他错误", e);
		
			}
		}
	
		/**
		 * Update one records by index: odb1.<br>
		 * <p/>
		 * @param kfaa_jytozz
		 * @return Row count affected
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kfaa_jytozz set jiaoyima=#jiaoyima#,xitongbs=#xitongbs#,ruzhtaoh=#ruzhtaoh#,qdaoleix=#qdaoleix#,qngsunfs=#qngsunfs#,ywlsclzt=#ywlsclzt#,caijiclh=#caijiclh#,jiexchlh=#jiexchlh#,guozhclh=#guozhclh#,jiaoyigy=#jiaoyigy#,shouqngy=#shouqngy#,zhjiriqi=#zhjiriqi#,jiaoyisj=#jiaoyisj#,jiaoyijg=#jiaoyijg#,zhwuclbz=#zhwuclbz#,hstujing=#hstujing#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static int updateOne_odb1(kfaa_jytozz kfaa_jytozz)
		
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		
			try {
		
				return DaoUtil.updateOneByIndex(kfaa_jytozz.class, kfaa_jytozz.odb1.class, kfaa_jytozz);
		
			} catch (LTTSDaoNoDataFoundException e) {
		
				throw new LTTSDaoNoDataFoundException("更新[核心系统交易流水头]失败，无对应记录", e);
		
			} catch (LTTSDaoTooManyRowsException e) {
		
				throw new LTTSDaoTooManyRowsException("更新[核心系统交易流水头]失败，记录多于一条", e);
		
			} catch (LTTSDaoException e) {
		
				throw new LTTSDaoException("更新[核心系统交易流水头]失败，其他错误", e);
		
			}
		}
	
	}

	@Index
	@ConfigType(value = "FaBusiAccounting.kfal_jymxzz", category = "2")
	public static interface kfal_jymxzz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 交易日期 - jiaoyirq
		 * @return 交易日期
		 */
		String getJiaoyirq();
	
		/**
		 * 设置：交易日期
		 * @param jiaoyirq  交易日期
		 */
		void setJiaoyirq(String jiaoyirq);
	
		/**
		 * 柜员流水 - guiylius
		 * @return 柜员流水
		 */
		String getGuiylius();
	
		/**
		 * 设置：柜员流水
		 * @param guiylius  柜员流水
		 */
		void setGuiylius(String guiylius);
	
		/**
		 * 入账套号 - ruzhtaoh
		 * @return 入账套号
		 */
		String getRuzhtaoh();
	
		/**
		 * 设置：入账套号
		 * @param ruzhtaoh  入账套号
		 */
		void setRuzhtaoh(String ruzhtaoh);
	
		/**
		 * 产品批内记录序号 - chpnsjxh
		 * @return 产品批内记录序号
		 */
		Long getChpnsjxh();
	
		/**
		 * 设置：产品批内记录序号
		 * @param chpnsjxh  产品批内记录序号
		 */
		void setChpnsjxh(Long chpnsjxh);
	
		/**
		 * 货币代号 - huobdaih
		 * @return 货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();

		/**
		 * 设置：货币代号
		 * @param huobdaih  货币代号
		 */
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
	
		/**
		 * 记帐金额 - jizhngje
		 * @return 记帐金额
		 */
		BigDecimal getJizhngje();
	
		/**
		 * 设置：记帐金额
		 * @param jizhngje  记帐金额
		 */
		void setJizhngje(BigDecimal jizhngje);
	
		/**
		 * 客户号 - kehuhaoo
		 * @return 客户号
		 */
		String getKehuhaoo();
	
		/**
		 * 设置：客户号
		 * @param kehuhaoo  客户号
		 */
		void setKehuhaoo(String kehuhaoo);
	
		/**
		 * 客户名称 - kehumnch
		 * @return 客户名称
		 */
		String getKehumnch();
	
		/**
		 * 设置：客户名称
		 * @param kehumnch  客户名称
		 */
		void setKehumnch(String kehumnch);
	
		/**
		 * 客户账号 - kehuzhao
		 * @return 客户账号
		 */
		String getKehuzhao();
	
		/**
		 * 设置：客户账号
		 * @param kehuzhao  客户账号
		 */
		void setKehuzhao(String kehuzhao);
	
		/**
		 * 账号 - zhanghao
		 * @return 账号
		 */
		String getZhanghao();
	
		/**
		 * 设置：账号
		 * @param zhanghao  账号
		 */
		void setZhanghao(String zhanghao);
	
		/**
		 * 账户名称 - zhanghmc
		 * @return 账户名称
		 */
		String getZhanghmc();
	
		/**
		 * 设置：账户名称
		 * @param zhanghmc  账户名称
		 */
		void setZhanghmc(String zhanghmc);
	
		/**
		 * 账户开户机构 - zhkaihjg
		 * @return 账户开户机构
		 */
		String getZhkaihjg();
	
		/**
		 * 设置：账户开户机构
		 * @param zhkaihjg  账户开户机构
		 */
		void setZhkaihjg(String zhkaihjg);
	
		/**
		 * 账户归属机构 - zhhubumn
		 * @return 账户归属机构
		 */
		String getZhhubumn();
	
		/**
		 * 设置：账户归属机构
		 * @param zhhubumn  账户归属机构
		 */
		void setZhhubumn(String zhhubumn);
	
		/**
		 * 业务模块标识 - mokuaiii
		 * @return 业务模块标识
		 */
		BaseEnumType.E_MOKUAIII getMokuaiii();

		/**
		 * 设置：业务模块标识
		 * @param mokuaiii  业务模块标识
		 */
		void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);
	
		/**
		 * 产品号 - chanphao
		 * @return 产品号
		 */
		String getChanphao();
	
		/**
		 * 设置：产品号
		 * @param chanphao  产品号
		 */
		void setChanphao(String chanphao);
	
		/**
		 * 业务属性01 - yewusx01
		 * @return 业务属性01
		 */
		String getYewusx01();
	
		/**
		 * 设置：业务属性01
		 * @param yewusx01  业务属性01
		 */
		void setYewusx01(String yewusx01);
	
		/**
		 * 业务属性02 - yewusx02
		 * @return 业务属性02
		 */
		String getYewusx02();
	
		/**
		 * 设置：业务属性02
		 * @param yewusx02  业务属性02
		 */
		void setYewusx02(String yewusx02);
	
		/**
		 * 业务属性03 - yewusx03
		 * @return 业务属性03
		 */
		String getYewusx03();
	
		/**
		 * 设置：业务属性03
		 * @param yewusx03  业务属性03
		 */
		void setYewusx03(String yewusx03);
	
		/**
		 * 业务属性04 - yewusx04
		 * @return 业务属性04
		 */
		String getYewusx04();
	
		/**
		 * 设置：业务属性04
		 * @param yewusx04  业务属性04
		 */
		void setYewusx04(String yewusx04);
	
		/**
		 * 业务属性05 - yewusx05
		 * @return 业务属性05
		 */
		String getYewusx05();
	
		/**
		 * 设置：业务属性05
		 * @param yewusx05  业务属性05
		 */
		void setYewusx05(String yewusx05);
	
		/**
		 * 业务属性06 - yewusx06
		 * @return 业务属性06
		 */
		String getYewusx06();
	
		/**
		 * 设置：业务属性06
		 * @param yewusx06  业务属性06
		 */
		void setYewusx06(String yewusx06);
	
		/**
		 * 业务属性07 - yewusx07
		 * @return 业务属性07
		 */
		String getYewusx07();
	
		/**
		 * 设置：业务属性07
		 * @param yewusx07  业务属性07
		 */
		void setYewusx07(String yewusx07);
	
		/**
		 * 业务属性08 - yewusx08
		 * @return 业务属性08
		 */
		String getYewusx08();
	
		/**
		 * 设置：业务属性08
		 * @param yewusx08  业务属性08
		 */
		void setYewusx08(String yewusx08);
	
		/**
		 * 业务属性09 - yewusx09
		 * @return 业务属性09
		 */
		String getYewusx09();
	
		/**
		 * 设置：业务属性09
		 * @param yewusx09  业务属性09
		 */
		void setYewusx09(String yewusx09);
	
		/**
		 * 业务属性10 - yewusx10
		 * @return 业务属性10
		 */
		String getYewusx10();
	
		/**
		 * 设置：业务属性10
		 * @param yewusx10  业务属性10
		 */
		void setYewusx10(String yewusx10);
	
		/**
		 * 业务编码 - yewubima
		 * @return 业务编码
		 */
		String getYewubima();
	
		/**
		 * 设置：业务编码
		 * @param yewubima  业务编码
		 */
		void setYewubima(String yewubima);
	
		/**
		 * yeshuxin
		 * @return yeshuxin
		 */
		String getYeshuxin();
	
		/**
		 * 设置：yeshuxin
		 * @param yeshuxin  yeshuxin
		 */
		void setYeshuxin(String yeshuxin);
	
		/**
		 * 帐户序号 - zhanghxh
		 * @return 帐户序号
		 */
		String getZhanghxh();
	
		/**
		 * 设置：帐户序号
		 * @param zhanghxh  帐户序号
		 */
		void setZhanghxh(String zhanghxh);
	
		/**
		 * 科目号 - kemuhaoo
		 * @return 科目号
		 */
		String getKemuhaoo();
	
		/**
		 * 设置：科目号
		 * @param kemuhaoo  科目号
		 */
		void setKemuhaoo(String kemuhaoo);
	
		/**
		 * 业务事件分类 - ywshijfs
		 * @return 业务事件分类
		 */
		BaseEnumType.E_YWSHIJFS getYwshijfs();

		/**
		 * 设置：业务事件分类
		 * @param ywshijfs  业务事件分类
		 */
		void setYwshijfs(BaseEnumType.E_YWSHIJFS ywshijfs);
	
		/**
		 * 公式产品代码 - gschpndm
		 * @return 公式产品代码
		 */
		String getGschpndm();
	
		/**
		 * 设置：公式产品代码
		 * @param gschpndm  公式产品代码
		 */
		void setGschpndm(String gschpndm);
	
		/**
		 * 摘要代码 - zhaiyodm
		 * @return 摘要代码
		 */
		String getZhaiyodm();
	
		/**
		 * 设置：摘要代码
		 * @param zhaiyodm  摘要代码
		 */
		void setZhaiyodm(String zhaiyodm);
	
		/**
		 * 摘要描述 - zhaiyoms
		 * @return 摘要描述
		 */
		String getZhaiyoms();
	
		/**
		 * 设置：摘要描述
		 * @param zhaiyoms  摘要描述
		 */
		void setZhaiyoms(String zhaiyoms);
	
		/**
		 * 备注信息 - beizhuxx
		 * @return 备注信息
		 */
		String getBeizhuxx();
	
		/**
		 * 设置：备注信息
		 * @param beizhuxx  备注信息
		 */
		void setBeizhuxx(String beizhuxx);
	
		/**
		 * 开销户标志 - kaixhubz
		 * @return 开销户标志
		 */
		BaseEnumType.E_KAIXHUBZ getKaixhubz();

		/**
		 * 设置：开销户标志
		 * @param kaixhubz  开销户标志
		 */
		void setKaixhubz(BaseEnumType.E_KAIXHUBZ kaixhubz);
	
		/**
		 * 保留自由字段01 - byzfzd01
		 * @return 保留自由字段01
		 */
		String getByzfzd01();
	
		/**
		 * 设置：保留自由字段01
		 * @param byzfzd01  保留自由字段01
		 */
		void setByzfzd01(String byzfzd01);
	
		/**
		 * 保留自由字段02 - byzfzd02
		 * @return 保留自由字段02
		 */
		String getByzfzd02();
	
		/**
		 * 设置：保留自由字段02
		 * @param byzfzd02  保留自由字段02
		 */
		void setByzfzd02(String byzfzd02);
	
		/**
		 * 保留自由字段03 - byzfzd03
		 * @return 保留自由字段03
		 */
		String getByzfzd03();
	
		/**
		 * 设置：保留自由字段03
		 * @param byzfzd03  保留自由字段03
		 */
		void setByzfzd03(String byzfzd03);
	
		/**
		 * 保留自由字段04 - byzfzd04
		 * @return 保留自由字段04
		 */
		String getByzfzd04();
	
		/**
		 * 设置：保留自由字段04
		 * @param byzfzd04  保留自由字段04
		 */
		void setByzfzd04(String byzfzd04);
	
		/**
		 * 保留自由字段05 - byzfzd05
		 * @return 保留自由字段05
		 */
		String getByzfzd05();
	
		/**
		 * 设置：保留自由字段05
		 * @param byzfzd05  保留自由字段05
		 */
		void setByzfzd05(String byzfzd05);
	
		/**
		 * 保留自由字段06 - byzfzd06
		 * @return 保留自由字段06
		 */
		String getByzfzd06();
	
		/**
		 * 设置：保留自由字段06
		 * @param byzfzd06  保留自由字段06
		 */
		void setByzfzd06(String byzfzd06);
	
		/**
		 * 保留自由字段07 - byzfzd07
		 * @return 保留自由字段07
		 */
		String getByzfzd07();
	
		/**
		 * 设置：保留自由字段07
		 * @param byzfzd07  保留自由字段07
		 */
		void setByzfzd07(String byzfzd07);
	
		/**
		 * 保留自由字段08 - byzfzd08
		 * @return 保留自由字段08
		 */
		String getByzfzd08();
	
		/**
		 * 设置：保留自由字段08
		 * @param byzfzd08  保留自由字段08
		 */
		void setByzfzd08(String byzfzd08);
	
		/**
		 * 保留自由字段09 - byzfzd09
		 * @return 保留自由字段09
		 */
		String getByzfzd09();
	
		/**
		 * 设置：保留自由字段09
		 * @param byzfzd09  保留自由字段09
		 */
		void setByzfzd09(String byzfzd09);
	
		/**
		 * 保留自由字段10 - byzfzd10
		 * @return 保留自由字段10
		 */
		String getByzfzd10();
	
		/**
		 * 设置：保留自由字段10
		 * @param byzfzd10  保留自由字段10
		 */
		void setByzfzd10(String byzfzd10);
	
		/**
		 * 记忆字典编号 - jiyizdbh
		 * @return 记忆字典编号
		 */
		String getJiyizdbh();
	
		/**
		 * 设置：记忆字典编号
		 * @param jiyizdbh  记忆字典编号
		 */
		void setJiyizdbh(String jiyizdbh);
	
		/**
		 * 凭证种类 - zpinzhzl
		 * @return 凭证种类
		 */
		BaseEnumType.E_PINGZHZL getZpinzhzl();

		/**
		 * 设置：凭证种类
		 * @param zpinzhzl  凭证种类
		 */
		void setZpinzhzl(BaseEnumType.E_PINGZHZL zpinzhzl);
	
		/**
		 * 凭证号码 - zpzhhaom
		 * @return 凭证号码
		 */
		String getZpzhhaom();
	
		/**
		 * 设置：凭证号码
		 * @param zpzhhaom  凭证号码
		 */
		void setZpzhhaom(String zpzhhaom);
	
		/**
		 * 对方业务编码 - dfyewubm
		 * @return 对方业务编码
		 */
		String getDfyewubm();
	
		/**
		 * 设置：对方业务编码
		 * @param dfyewubm  对方业务编码
		 */
		void setDfyewubm(String dfyewubm);
	
		/**
		 * 对方客户类型 - dfkehulx
		 * @return 对方客户类型
		 */
		BaseEnumType.E_DUIFKHLX getDfkehulx();

		/**
		 * 设置：对方客户类型
		 * @param dfkehulx  对方客户类型
		 */
		void setDfkehulx(BaseEnumType.E_DUIFKHLX dfkehulx);
	
		/**
		 * 对方金融机构类型 - dfjrjglx
		 * @return 对方金融机构类型
		 */
		BaseEnumType.E_DUIFJGLX getDfjrjglx();

		/**
		 * 设置：对方金融机构类型
		 * @param dfjrjglx  对方金融机构类型
		 */
		void setDfjrjglx(BaseEnumType.E_DUIFJGLX dfjrjglx);
	
		/**
		 * 对方科目号 - dfkemuha
		 * @return 对方科目号
		 */
		String getDfkemuha();
	
		/**
		 * 设置：对方科目号
		 * @param dfkemuha  对方科目号
		 */
		void setDfkemuha(String dfkemuha);
	
		/**
		 * 对方账号 - dfzhangh
		 * @return 对方账号
		 */
		String getDfzhangh();
	
		/**
		 * 设置：对方账号
		 * @param dfzhangh  对方账号
		 */
		void setDfzhangh(String dfzhangh);
	
		/**
		 * 对方行号 - duifhngh
		 * @return 对方行号
		 */
		String getDuifhngh();
	
		/**
		 * 设置：对方行号
		 * @param duifhngh  对方行号
		 */
		void setDuifhngh(String duifhngh);
	
		/**
		 * 对方账户名称 - dfzhnghm
		 * @return 对方账户名称
		 */
		String getDfzhnghm();
	
		/**
		 * 设置：对方账户名称
		 * @param dfzhnghm  对方账户名称
		 */
		void setDfzhnghm(String dfzhnghm);
	
		/**
		 * 对方金融机构名称 - duifjgmc
		 * @return 对方金融机构名称
		 */
		String getDuifjgmc();
	
		/**
		 * 设置：对方金融机构名称
		 * @param duifjgmc  对方金融机构名称
		 */
		void setDuifjgmc(String duifjgmc);
	
		/**
		 * 交易码 - jiaoyima
		 * @return 交易码
		 */
		String getJiaoyima();
	
		/**
		 * 设置：交易码
		 * @param jiaoyima  交易码
		 */
		void setJiaoyima(String jiaoyima);
	
		/**
		 * 渠道类型 - qdaoleix
		 * @return 渠道类型
		 */
		BaseEnumType.E_QDAOLEIX getQdaoleix();

		/**
		 * 设置：渠道类型
		 * @param qdaoleix  渠道类型
		 */
		void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);
	
		/**
		 * 现转标志 - xianzhbz
		 * @return 现转标志
		 */
		BaseEnumType.E_XIANZHBZ getXianzhbz();

		/**
		 * 设置：现转标志
		 * @param xianzhbz  现转标志
		 */
		void setXianzhbz(BaseEnumType.E_XIANZHBZ xianzhbz);
	
		/**
		 * 授权柜员 - shouqngy
		 * @return 授权柜员
		 */
		String getShouqngy();
	
		/**
		 * 设置：授权柜员
		 * @param shouqngy  授权柜员
		 */
		void setShouqngy(String shouqngy);
	
		/**
		 * 冲补抹标志 - chbmbzhi
		 * @return 冲补抹标志
		 */
		BaseEnumType.E_CHBUZHBZ getChbmbzhi();

		/**
		 * 设置：冲补抹标志
		 * @param chbmbzhi  冲补抹标志
		 */
		void setChbmbzhi(BaseEnumType.E_CHBUZHBZ chbmbzhi);
	
		
		/**
		 * String representation of the record.
		 */
		@Override
		String toString();
	
		/**
		 * Index name class for the partition key; used only by its name, not implemented.
		 */
		public static class kfal_jymxzz_Parent implements Index.Name{
		}
	
		/**
		 * Index name class for index odb1; used only by its name, not implemented.
		 */
		public static class odb1 implements Index.Name{
		}
	
		/**
		 * Index name class for index odb2; used only by its name, not implemented.
		 */
		public static class odb2 implements Index.Name{
		}
	
	}	

    @Index
    @ConfigType(value = "FaBusiAccounting.kfab_hxzjcp", category = "2")
    public interface kfab_hxzjcp extends SysCommFieldTable.kapp_yewudj {

        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        public String getGuiylius();

        public void setGuiylius(String guiylius);

        public Long getCpzunexh();

        public void setCpzunexh(Long cpzunexh);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS getXitongbs();

        public void setXitongbs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS xitongbs);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQdaoleix();

        public void setQdaoleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qdaoleix);

        public String getJiaoyigy();

        public void setJiaoyigy(String jiaoyigy);

        public String getJiaoyijg();

        public void setJiaoyijg(String jiaoyijg);

        public String getShouqngy();

        public void setShouqngy(String shouqngy);

        public String getJiaoyima();

        public void setJiaoyima(String jiaoyima);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHWUCLBZ getZhwuclbz();

        public void setZhwuclbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHWUCLBZ zhwuclbz);

        public String getZhkaihjg();

        public void setZhkaihjg(String zhkaihjg);

        public String getHesuanjg();

        public void setHesuanjg(String hesuanjg);

        public String getZhhubumn();

        public void setZhhubumn(String zhhubumn);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ getJiedaibz();

        public void setJiedaibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz);

        public String getKemuhaoo();

        public void setKemuhaoo(String kemuhaoo);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BNBWBIOZ getBnbwbioz();

        public void setBnbwbioz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BNBWBIOZ bnbwbioz);

        public BigDecimal getJizhngje();

        public void setJizhngje(BigDecimal jizhngje);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII getMokuaiii();

        public void setMokuaiii(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii);

        public String getChanphao();

        public void setChanphao(String chanphao);

        public String getGschpndm();

        public void setGschpndm(String gschpndm);

        public String getYewusx01();

        public void setYewusx01(String yewusx01);

        public String getYewusx02();

        public void setYewusx02(String yewusx02);

        public String getYewusx03();

        public void setYewusx03(String yewusx03);

        public String getYewusx04();

        public void setYewusx04(String yewusx04);

        public String getYewusx05();

        public void setYewusx05(String yewusx05);

        public String getYewusx06();

        public void setYewusx06(String yewusx06);

        public String getYewusx07();

        public void setYewusx07(String yewusx07);

        public String getYewusx08();

        public void setYewusx08(String yewusx08);

        public String getYewusx09();

        public void setYewusx09(String yewusx09);

        public String getYewusx10();

        public void setYewusx10(String yewusx10);

        public String getYewubima();

        public void setYewubima(String yewubima);

        public String getYeshuxin();

        public void setYeshuxin(String yeshuxin);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWSHIJFS getYwshijfs();

        public void setYwshijfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWSHIJFS ywshijfs);

        public String getZhanghxh();

        public void setZhanghxh(String zhanghxh);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public String getKehumnch();

        public void setKehumnch(String kehumnch);

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        public String getZhanghao();

        public void setZhanghao(String zhanghao);

        public String getZhanghmc();

        public void setZhanghmc(String zhanghmc);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_RUZNGZBZ getRuzngzbz();

        public void setRuzngzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_RUZNGZBZ ruzngzbz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAIXHUBZ getKaixhubz();

        public void setKaixhubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAIXHUBZ kaixhubz);

        public String getZhjiriqi();

        public void setZhjiriqi(String zhjiriqi);

        public Long getJiaoyisj();

        public void setJiaoyisj(Long jiaoyisj);

        public String getZhaiyodm();

        public void setZhaiyodm(String zhaiyodm);

        public String getZhaiyoms();

        public void setZhaiyoms(String zhaiyoms);

        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        public String getByzfzd01();

        public void setByzfzd01(String byzfzd01);

        public String getByzfzd02();

        public void setByzfzd02(String byzfzd02);

        public String getByzfzd03();

        public void setByzfzd03(String byzfzd03);

        public String getByzfzd04();

        public void setByzfzd04(String byzfzd04);

        public String getByzfzd05();

        public void setByzfzd05(String byzfzd05);

        public String getByzfzd06();

        public void setByzfzd06(String byzfzd06);

        public String getByzfzd07();

        public void setByzfzd07(String byzfzd07);

        public String getByzfzd08();

        public void setByzfzd08(String byzfzd08);

        public String getByzfzd09();

        public void setByzfzd09(String byzfzd09);

        public String getByzfzd10();

        public void setByzfzd10(String byzfzd10);

        public String getJiyizdbh();

        public void setJiyizdbh(String jiyizdbh);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL getZpinzhzl();

        public void setZpinzhzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL zpinzhzl);

        public String getZpzhhaom();

        public void setZpzhhaom(String zpzhhaom);

        public String getDfyewubm();

        public void setDfyewubm(String dfyewubm);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX getDfjrjglx();

        public void setDfjrjglx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX dfjrjglx);

        public String getDfkemuha();

        public void setDfkemuha(String dfkemuha);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFKHLX getDfkehulx();

        public void setDfkehulx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFKHLX dfkehulx);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HSTUJING getHstujing();

        public void setHstujing(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HSTUJING hstujing);

        public String getDfzhangh();

        public void setDfzhangh(String dfzhangh);

        public String getDfzhnghm();

        public void setDfzhnghm(String dfzhnghm);

        public String getDuifhngh();

        public void setDuifhngh(String duifhngh);

        public String getDuifjgmc();

        public void setDuifjgmc(String duifjgmc);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ getXianzhbz();

        public void setXianzhbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ xianzhbz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ getChbmbzhi();

        public void setChbmbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ chbmbzhi);

        @Override
        String toString();


        public static class kfab_hxzjcp_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        public static class odb3 implements Index.Name {
        }

        public static class odb4 implements Index.Name {
        }
    }


    class Kfal_jymxzzDao {
        @Statement(sql ="insert into kfal_jymxzz(jiaoyirq, guiylius, ruzhtaoh, chpnsjxh, huobdaih, jizhngje, kehuhaoo, kehumnch, kehuzhao, zhanghao, zhanghmc, zhkaihjg, zhhubumn, mokuaiii, chanphao, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, zhanghxh, kemuhaoo, ywshijfs, gschpndm, zhaiyodm, zhaiyoms, beizhuxx, kaixhubz, byzfzd01, byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, dfyewubm, dfkehulx, dfjrjglx, dfkemuha, dfzhangh, duifhngh, dfzhnghm, duifjgmc, jiaoyima, qdaoleix, xianzhbz, shouqngy, chbmbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #ruzhtaoh#, #chpnsjxh#, #huobdaih#, #jizhngje#, #kehuhaoo#, #kehumnch#, #kehuzhao#, #zhanghao#, #zhanghmc#, #zhkaihjg#, #zhhubumn#, #mokuaiii#, #chanphao#, #yewusx01#, #yewusx02#, #yewusx03#, #yewusx04#, #yewusx05#, #yewusx06#, #yewusx07#, #yewusx08#, #yewusx09#, #yewusx10#, #yewubima#, #yeshuxin#, #zhanghxh#, #kemuhaoo#, #ywshijfs#, #gschpndm#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #kaixhubz#, #byzfzd01#, #byzfzd02#, #byzfzd03#, #byzfzd04#, #byzfzd05#, #byzfzd06#, #byzfzd07#, #byzfzd08#, #byzfzd09#, #byzfzd10#, #jiyizdbh#, #zpinzhzl#, #zpzhhaom#, #dfyewubm#, #dfkehulx#, #dfjrjglx#, #dfkemuha#, #dfzhangh#, #duifhngh#, #dfzhnghm#, #duifjgmc#, #jiaoyima#, #qdaoleix#, #xianzhbz#, #shouqngy#, #chbmbzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfal_jymxzz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfal_jymxzz.class, record);
            } catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[核心系统交易流明细]失败，记录重复", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new LTTSDaoException("登记[核心系统交易流明细]失败，其他错误", e);
            }
        }

        @Statement(sql ="delete from kfal_jymxzz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfal_jymxzz.class, kfal_jymxzz.kfal_jymxzz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[核心系统交易流明细]失败，其他错误", e);
            }
        }

        @Statement(sql ="select jiaoyirq, guiylius, ruzhtaoh, chpnsjxh, huobdaih, jizhngje, kehuhaoo, kehumnch, kehuzhao, zhanghao, zhanghmc, zhkaihjg, zhhubumn, mokuaiii, chanphao, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, zhanghxh, kemuhaoo, ywshijfs, gschpndm, zhaiyodm, zhaiyoms, beizhuxx, kaixhubz, byzfzd01, byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, dfyewubm, dfkehulx, dfjrjglx, dfkemuha, dfzhangh, duifhngh, dfzhnghm, duifjgmc, jiaoyima, qdaoleix, xianzhbz, shouqngy, chbmbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfal_jymxzz where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and chpnsjxh=#chpnsjxh# and farendma=#farendma#")
        public static kfal_jymxzz selectOne_odb1(String jiaoyirq, String guiylius, Long chpnsjxh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("chpnsjxh", chpnsjxh);
            try {
                return (kfal_jymxzz)DaoUtil.selectOneByIndex(kfal_jymxzz.class, kfal_jymxzz.odb1.class, forUpdate, params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[核心系统交易流明细]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[核心系统交易流明细]失败，记录多于一条", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new LTTSDaoException("查询[核心系统交易流明细]失败，其他错误", e);
            }
        }

        @Statement(sql ="select jiaoyirq, guiylius, ruzhtaoh, chpnsjxh, huobdaih, jizhngje, kehuhaoo, kehumnch, kehuzhao, zhanghao, zhanghmc, zhkaihjg, zhhubumn, mokuaiii, chanphao, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, zhanghxh, kemuhaoo, ywshijfs, gschpndm, zhaiyodm, zhaiyoms, beizhuxx, kaixhubz, byzfzd01, byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, dfyewubm, dfkehulx, dfjrjglx, dfkemuha, dfzhangh, duifhngh, dfzhnghm, duifjgmc, jiaoyima, qdaoleix, xianzhbz, shouqngy, chbmbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfal_jymxzz where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static List<kfal_jymxzz> selectAll_odb2(String jiaoyirq, String guiylius, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
            try {
                return DaoUtil.selectAllByIndex(kfal_jymxzz.class, kfal_jymxzz.odb2.class, forUpdate, params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[核心系统交易流明细]失败，无对应记录", e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new LTTSDaoException("查询[核心系统交易流明细]失败，其他错误", e);
            }
        }
    }

	/**
	 * 
	*核心原始凭证的数据访问
	 */
	public static class Kfab_hxzjcpDao{
		/**
		 * 
		*登记原始凭证信息
		*@param kfab_hxzjcp入参参数信息
		*
		 */
		@Statement(sql = "insert into kfab_hxzjcp(" +
				"jiaoyirq, guiylius, cpzunexh, xitongbs, qdaoleix, jiaoyigy, " +
				"jiaoyijg, shouqngy, jiaoyima, zhwuclbz, zhkaihjg, hesuanjg, " +
				"zhhubumn, huobdaih, jiedaibz, kemuhaoo, bnbwbioz, jizhngje, " +
				"mokuaiii, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, " +
				"yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, " +
				"yewusx10, yewubima, yeshuxin, ywshijfs, zhanghxh, kehuhaoo, " +
				"kehumnch, kehuzhao, zhanghao, zhanghmc, ruzngzbz, kaixhubz, " +
				"zhjiriqi, jiaoyisj, zhaiyodm, zhaiyoms, beizhuxx, byzfzd01, " +
				"byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, " +
				"byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, " +
				"dfyewubm, dfjrjglx, dfkemuha, dfkehulx, hstujing, dfzhangh, " +
				"dfzhnghm, duifhngh, duifjgmc, xianzhbz, chbmbzhi, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" +
				"#jiaoyirq#, " +
				"#guiylius#, " +
				"#cpzunexh#, " +
				"#xitongbs#, " +
				"#qdaoleix#, " +
				"#jiaoyigy#, " +
				"#jiaoyijg#, " +
				"#shouqngy#, " +
				"#jiaoyima#, " +
				"#zhwuclbz#, " +
				"#zhkaihjg#, " +
				"#hesuanjg#, " +
				"#zhhubumn#, " +
				"#huobdaih#, " +
				"#jiedaibz#, " +
				"#kemuhaoo#, " +
				"#bnbwbioz#, " +
				"#jizhngje#, " +
				"#mokuaiii#, " +
				"#chanphao#, " +
				"#gschpndm#, " +
				"#yewusx01#, " +
				"#yewusx02#, " +
				"#yewusx03#, " +
				"#yewusx04#, " +
				"#yewusx05#, " +
				"#yewusx06#, " +
				"#yewusx07#, " +
				"#yewusx08#, " +
				"#yewusx09#, " +
				"#yewusx10#, " +
				"#yewubima#, " +
				"#yeshuxin#, " +
				"#ywshijfs#, " +
				"#zhanghxh#, " +
				"#kehuhaoo#, " +
				"#kehumnch#, " +
				"#kehuzhao#, " +
				"#zhanghao#, " +
				"#zhanghmc#, " +
				"#ruzngzbz#, " +
				"#kaixhubz#, " +
				"#zhjiriqi#, " +
				"#jiaoyisj#, " +
				"#zhaiyodm#, " +
				"#zhaiyoms#, " +
				"#beizhuxx#, " +
				"#byzfzd01#, " +
				"#byzfzd02#, " +
				"#byzfzd03#, " +
				"#byzfzd04#, " +
				"#byzfzd05#, " +
				"#byzfzd06#, " +
				"#byzfzd07#, " +
				"#byzfzd08#, " +
				"#byzfzd09#, " +
				"#byzfzd10#, " +
				"#jiyizdbh#, " +
				"#zpinzhzl#, " +
				"#zpzhhaom#, " +
				"#dfyewubm#, " +
				"#dfjrjglx#, " +
				"#dfkemuha#, " +
				"#dfkehulx#, " +
				"#hstujing#, " +
				"#dfzhangh#, " +
				"#dfzhnghm#, " +
				"#duifhngh#, " +
				"#duifjgmc#, " +
				"#xianzhbz#, " +
				"#chbmbzhi#, " +
				"#farendma#, " +
				"#weihguiy#, " +
				"#weihjigo#, " +
				"#weihriqi#, " +
				"#shijchuo#, " +
				"#jiluztai#)")
		public static int insert(kfab_hxzjcp kfab_hxzjcp)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_hxzjcp.class, kfab_hxzjcp);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[核心原始凭证]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*删除原始凭证信息
		 */
		@Statement(sql = "delete from kfab_hxzjcp " + "where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_hxzjcp.class,
						kfab_hxzjcp.kfab_hxzjcp_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*根据交易日期和柜员流水查询交易信息
		*@param tradeDate:交易日期
		*@param flowNo:柜员流水号
		*@param forUpdate : 是否更新
		*@return: 出参参数信息
		*
		 */
		@Statement(sql = "select " + "jiaoyirq, guiylius, cpzunexh, xitongbs, qdaoleix, jiaoyigy, " +
				"jiaoyijg, shouqngy, jiaoyima, zhwuclbz, zhkaihjg, hesuanjg, " +
				"zhhubumn, huobdaih, jiedaibz, kemuhaoo, bnbwbioz, jizhngje, " +
				"mokuaiii, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, " +
				"yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, " +
				"yewusx10, yewubima, yeshuxin, ywshijfs, zhanghxh, kehuhaoo, " +
				"kehumnch, kehuzhao, zhanghao, zhanghmc, ruzngzbz, kaixhubz, " +
				"zhjiriqi, jiaoyisj, zhaiyodm, zhaiyoms, beizhuxx, byzfzd01, " +
				"byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, " +
				"byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, " +
				"dfyewubm, dfjrjglx, dfkemuha, dfkehulx, hstujing, dfzhangh, " +
				"dfzhnghm, duifhngh, duifjgmc, xianzhbz, chbmbzhi, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				"from kfab_hxzjcp " + "where jiaoyirq=#jiaoyirq# " +
				"and guiylius=#guiylius# " + "and farendma=#farendma#")
		public static List<kfab_hxzjcp> selectAll_odb1(String tradeDate,
				String flowNo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", tradeDate).add(
					"guiylius", flowNo);
			try {
				return DaoUtil.selectAllByIndex(kfab_hxzjcp.class,
						kfab_hxzjcp.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[核心原始凭证]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*根据交易日期和交易柜员查询交易信息
		*@param tradeDate:交易日期
		*@param tradeTeller:交易柜员
		*@param forUpdate : 是否更新
		*@return: 出参参数信息
		*
		 */
		@Statement(sql = "select " + "jiaoyirq, guiylius, cpzunexh, xitongbs, qdaoleix, jiaoyigy, " +
				"jiaoyijg, shouqngy, jiaoyima, zhwuclbz, zhkaihjg, hesuanjg, " +
				"zhhubumn, huobdaih, jiedaibz, kemuhaoo, bnbwbioz, jizhngje, " +
				"mokuaiii, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, " +
				"yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, " +
				"yewusx10, yewubima, yeshuxin, ywshijfs, zhanghxh, kehuhaoo, " +
				"kehumnch, kehuzhao, zhanghao, zhanghmc, ruzngzbz, kaixhubz, " +
				"zhjiriqi, jiaoyisj, zhaiyodm, zhaiyoms, beizhuxx, byzfzd01, " +
				"byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, " +
				"byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, " +
				"dfyewubm, dfjrjglx, dfkemuha, dfkehulx, hstujing, dfzhangh, " +
				"dfzhnghm, duifhngh, duifjgmc, xianzhbz, chbmbzhi, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				"from kfab_hxzjcp " + "where jiaoyirq=#jiaoyirq# " +
				"and jiaoyigy=#jiaoyigy# " + "and farendma=#farendma#")
		public static List<kfab_hxzjcp> selectAll_odb2(String tradeDate,
				String tradeTeller, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", tradeDate).add(
					"jiaoyigy", tradeTeller);
			try {
				return DaoUtil.selectAllByIndex(kfab_hxzjcp.class,
						kfab_hxzjcp.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[核心原始凭证]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*根据交易日期、柜员流水号、交易柜员查询交易信息
		*@param tradeDate:交易日期
		*@param flowNo:柜员流水号
		*@param tradeTeller:交易柜员
		*@param forUpdate : 是否更新
		*@return: 出参参数信息
		*
		 */
		@Statement(sql = "select " + "jiaoyirq, guiylius, cpzunexh, xitongbs, qdaoleix, jiaoyigy, " +
				"jiaoyijg, shouqngy, jiaoyima, zhwuclbz, zhkaihjg, hesuanjg, " +
				"zhhubumn, huobdaih, jiedaibz, kemuhaoo, bnbwbioz, jizhngje, " +
				"mokuaiii, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, " +
				"yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, " +
				"yewusx10, yewubima, yeshuxin, ywshijfs, zhanghxh, kehuhaoo, " +
				"kehumnch, kehuzhao, zhanghao, zhanghmc, ruzngzbz, kaixhubz, " +
				"zhjiriqi, jiaoyisj, zhaiyodm, zhaiyoms, beizhuxx, byzfzd01, " +
				"byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, " +
				"byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, " +
				"dfyewubm, dfjrjglx, dfkemuha, dfkehulx, hstujing, dfzhangh, " +
				"dfzhnghm, duifhngh, duifjgmc, xianzhbz, chbmbzhi, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				"from kfab_hxzjcp " +
				"where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# " +
				"and jiaoyigy=#jiaoyigy# and farendma=#farendma#")
		public static List<kfab_hxzjcp> selectAll_odb3(String tradeDate,
				String flowNo, String tradeTeller, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", tradeDate)
					.add("guiylius", flowNo)
					.add("jiaoyigy", tradeTeller);
			try {
				return DaoUtil.selectAllByIndex(kfab_hxzjcp.class,
						kfab_hxzjcp.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[核心原始凭证]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*根据交易日期、柜员流水号、序号查询交易信息
		*@param tradeDate:交易日期
		*@param flowNo:柜员流水号
		*@param seqNo:序号
		*@param forUpdate : 是否更新
		*@return: 出参参数信息
		*
		 */
		@Statement(sql = "select " + "jiaoyirq, guiylius, cpzunexh, xitongbs, qdaoleix, jiaoyigy, " +
				"jiaoyijg, shouqngy, jiaoyima, zhwuclbz, zhkaihjg, hesuanjg, " +
				"zhhubumn, huobdaih, jiedaibz, kemuhaoo, bnbwbioz, jizhngje, " +
				"mokuaiii, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, " +
				"yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, " +
				"yewusx10, yewubima, yeshuxin, ywshijfs, zhanghxh, kehuhaoo, " +
				"kehumnch, kehuzhao, zhanghao, zhanghmc, ruzngzbz, kaixhubz, " +
				"zhjiriqi, jiaoyisj, zhaiyodm, zhaiyoms, beizhuxx, byzfzd01, " +
				"byzfzd02, byzfzd03, byzfzd04, byzfzd05, byzfzd06, byzfzd07, " +
				"byzfzd08, byzfzd09, byzfzd10, jiyizdbh, zpinzhzl, zpzhhaom, " +
				"dfyewubm, dfjrjglx, dfkemuha, dfkehulx, hstujing, dfzhangh, " +
				"dfzhnghm, duifhngh, duifjgmc, xianzhbz, chbmbzhi, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				"from kfab_hxzjcp " +
				"where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# " +
				"and cpzunexh=#cpzunexh# and farendma=#farendma#")
		public static kfab_hxzjcp selectOne_odb4(String tradeDate,
				String flowNo, Long seqNo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", tradeDate)
					.add("guiylius", flowNo)
					.add("cpzunexh", seqNo);
			try {
				return (kfab_hxzjcp) DaoUtil.selectOneByIndex(
						kfab_hxzjcp.class, kfab_hxzjcp.odb4.class,
						forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[核心原始凭证]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[核心原始凭证]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[核心原始凭证]失败，其他错误", e);
			}
		}

		/**
		 * 
		*根据交易日期、柜员流水号、序号更新交易信息
		*@param voucher入参信息
		*
		 */	
		@Statement(sql = "update kfab_hxzjcp set " +
				"xitongbs=#xitongbs#," +
				"qdaoleix=#qdaoleix#," +
				"jiaoyigy=#jiaoyigy#," +
				"jiaoyijg=#jiaoyijg#," +
				"shouqngy=#shouqngy#," +
				"jiaoyima=#jiaoyima#," +
				"zhwuclbz=#zhwuclbz#," +
				"zhkaihjg=#zhkaihjg#," +
				"hesuanjg=#hesuanjg#," +
				"zhhubumn=#zhhubumn#," +
				"huobdaih=#huobdaih#," +
				"jiedaibz=#jiedaibz#," +
				"kemuhaoo=#kemuhaoo#," +
				"bnbwbioz=#bnbwbioz#," +
				"jizhngje=#jizhngje#," +
				"mokuaiii=#mokuaiii#," +
				"chanphao=#chanphao#," +
				"gschpndm=#gschpndm#," +
				"yewusx01=#yewusx01#," +
				"yewusx02=#yewusx02#," +
				"yewusx03=#yewusx03#," +
				"yewusx04=#yewusx04#," +
				"yewusx05=#yewusx05#," +
				"yewusx06=#yewusx06#," +
				"yewusx07=#yewusx07#," +
				"yewusx08=#yewusx08#," +
				"yewusx09=#yewusx09#," +
				"yewusx10=#yewusx10#," +
				"yewubima=#yewubima#," +
				"yeshuxin=#yeshuxin#," +
				"ywshijfs=#ywshijfs#," +
				"zhanghxh=#zhanghxh#," +
				"kehuhaoo=#kehuhaoo#," +
				"kehumnch=#kehumnch#," +
				"kehuzhao=#kehuzhao#," +
				"zhanghao=#zhanghao#," +
				"zhanghmc=#zhanghmc#," +
				"ruzngzbz=#ruzngzbz#," +
				"kaixhubz=#kaixhubz#," +
				"zhjiriqi=#zhjiriqi#," +
				"jiaoyisj=#jiaoyisj#," +
				"zhaiyodm=#zhaiyodm#," +
				"zhaiyoms=#zhaiyoms#," +
				"beizhuxx=#beizhuxx#," +
				"byzfzd01=#byzfzd01#," +
				"byzfzd02=#byzfzd02#," +
				"byzfzd03=#byzfzd03#," +
				"byzfzd04=#byzfzd04#," +
				"byzfzd05=#byzfzd05#," +
				"byzfzd06=#byzfzd06#," +
				"byzfzd07=#byzfzd07#," +
				"byzfzd08=#byzfzd08#," +
				"byzfzd09=#byzfzd09#," +
				"byzfzd10=#byzfzd10#," +
				"jiyizdbh=#jiyizdbh#," +
				"zpinzhzl=#zpinzhzl#," +
				"zpzhhaom=#zpzhhaom#," +
				"dfyewubm=#dfyewubm#," +
				"dfjrjglx=#dfjrjglx#," +
				"dfkemuha=#dfkemuha#," +
				"dfkehulx=#dfkehulx#," +
				"hstujing=#hstujing#," +
				"dfzhangh=#dfzhangh#," +
				"dfzhnghm=#dfzhnghm#," +
				"duifhngh=#duifhngh#," +
				"duifjgmc=#duifjgmc#," +
				"xianzhbz=#xianzhbz#," +
				"chbmbzhi=#chbmbzhi#," +
				"weihguiy=#weihguiy#," +
				"weihjigo=#weihjigo#," +
				"weihriqi=#weihriqi#," +
				"shijchuo=#shijchuo#," +
				"jiluztai=#jiluztai# " +
				"where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# " +
				"and cpzunexh=#cpzunexh# and farendma=#farendma#")
		public static int updateOne_odb4(kfab_hxzjcp voucher) throws
				LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfab_hxzjcp.class,
						kfab_hxzjcp.odb4.class, voucher);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[核心原始凭证]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[核心原始凭证]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[核心原始凭证]失败，其他错误", e);
			}
		}
	}
	
	/**
	 * 
	*台帐登记簿
	 */
	@Index
	@ConfigType(value = "FaBusiAccounting.kfab_tzdjzb", category = "2")
	public static interface kfab_tzdjzb extends SysCommFieldTable.kapp_yewudj {
		class kfab_tzdjzb_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
		
		/**
		 * 
		*接入系统标识
		 */
		BaseEnumType.E_XITONGBS getXitongbs();
		void setXitongbs(BaseEnumType.E_XITONGBS xitongbs);
		/**
		 * 
		*入帐套号
		 */
		String getRuzhtaoh();
		void setRuzhtaoh(String ruzhtaoh);
		/**
		 * 
		*套组类别
		 */
		BaseEnumType.E_TAOZLEIB getTaozleib();
		void setTaozleib(BaseEnumType.E_TAOZLEIB taozleib);
		/**
		 * 
		*货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH currency);
		/**
		 * 
		*交易日期
		 */
		String getJiaoyirq();
		void setJiaoyirq(String tradeDate);
		/**
		 * 
		*交易机构
		 */
		String getJiaoyijg();
		void setJiaoyijg(String tradeInstitution);
		/**
		 * 交易柜员
		 */
		String getJiaoyigy();
		void setJiaoyigy(String tradeTeller);
		/**
		 * 柜员流水号
		 */
		String getGuiylius();
		void setGuiylius(String flowNo);
		/**
		 * 
		*台帐状态
		 */
		BaseEnumType.E_TZHANGZT getTzhangzt();
		void setTzhangzt(BaseEnumType.E_TZHANGZT accountStatus);

		/**
		 * 
		*入帐日期
		 */
		String getRuzhngrq();
		void setRuzhngrq(String entryDate);
		/**
		 * 
		*入帐机构号
		 */
		String getRuzjghao();
		void setRuzjghao(String entryInstitutionNo);
		/**
		 * 
		*入帐柜员号
		 */
		String getRuzguiyh();
		void setRuzguiyh(String entryTellerNo);
		/**
		 * 
		*入帐流水号
		 */
		String getRuzgylsh();
		void setRuzgylsh(String entryJournalNo);
		/**
		 * 
		*备注信息
		 */
		String getBeizhuxx();
		void setBeizhuxx(String remark);

		@Override
		public String toString();
	}

	//套账登记簿主表 DAO
	class Kfab_tzdjzbDao {
		@Statement(sql = "insert into kfab_tzdjzb(xitongbs, ruzhtaoh, taozleib, huobdaih, jiaoyirq, jiaoyijg, jiaoyigy, guiylius, tzhangzt, ruzhngrq, ruzjghao, ruzguiyh, ruzgylsh, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xitongbs#, #ruzhtaoh#, #taozleib#, #huobdaih#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #guiylius#, #tzhangzt#, #ruzhngrq#, #ruzjghao#, #ruzguiyh#, #ruzgylsh#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfab_tzdjzb entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_tzdjzb.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kfab_tzdjzb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_tzdjzb.class, kfab_tzdjzb.kfab_tzdjzb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select xitongbs, ruzhtaoh, taozleib, huobdaih, jiaoyirq, jiaoyijg, jiaoyigy, guiylius, tzhangzt, ruzhngrq, ruzjghao, ruzguiyh, ruzgylsh, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_tzdjzb where ruzhtaoh=#ruzhtaoh# and farendma=#farendma#")
		public static kfab_tzdjzb selectOne_odb1(String ruzhtaoh, boolean nullException) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("ruzhtaoh", ruzhtaoh);
			try {
				return (kfab_tzdjzb) DaoUtil.selectOneByIndex(kfab_tzdjzb.class, kfab_tzdjzb.odb1.class, nullException, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update kfab_tzdjzb set xitongbs=#xitongbs#,taozleib=#taozleib#,huobdaih=#huobdaih#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,guiylius=#guiylius#,tzhangzt=#tzhangzt#,ruzhngrq=#ruzhngrq#,ruzjghao=#ruzjghao#,ruzguiyh=#ruzguiyh#,ruzgylsh=#ruzgylsh#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ruzhtaoh=#ruzhtaoh# and farendma=#farendma#")
		public static int updateOne_odb1(kfab_tzdjzb entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfab_tzdjzb.class, kfab_tzdjzb.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select xitongbs, ruzhtaoh, taozleib, huobdaih, jiaoyirq, jiaoyijg, jiaoyigy, guiylius, tzhangzt, ruzhngrq, ruzjghao, ruzguiyh, ruzgylsh, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_tzdjzb where ruzhtaoh=#ruzhtaoh# and jiaoyirq=#jiaoyirq# and jiaoyijg=#jiaoyijg# and farendma=#farendma#")
		public static kfab_tzdjzb selectOne_odb2(String ruzhtaoh, String jiaoyirq, String jiaoyijg, boolean nullException)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("ruzhtaoh", ruzhtaoh).add("jiaoyirq", jiaoyirq).add("jiaoyijg", jiaoyijg);
			try {
				return (kfab_tzdjzb) DaoUtil.selectOneByIndex(kfab_tzdjzb.class, kfab_tzdjzb.odb2.class, nullException, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u5957\u8d26\u767b\u8bb0\u7c3f\u4e3b\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	//套账登记簿明细表
	@Index
	@ConfigType(value = "FaBusiAccounting.kfal_tzdjmx", category = "2")
	interface kfal_tzdjmx extends SysCommFieldTable.kapp_yewudj {
		String getRuzhtaoh();

		void setRuzhtaoh(String ruzhtaoh);

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		String getZhanghao();

		void setZhanghao(String zhanghao);

		BaseEnumType.E_JIEDAIBZ getJiedaibz();

		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

		BigDecimal getJizhngje();

		void setJizhngje(BigDecimal jizhngje);

		Long getZongbish();

		void setZongbish(Long zongbish);

		BaseEnumType.E_ZHESFSHI getZhesfshi();

		void setZhesfshi(BaseEnumType.E_ZHESFSHI zhesfshi);

		BigDecimal getZhebjine();

		void setZhebjine(BigDecimal zhebjine);

		BigDecimal getZhemjine();

		void setZhemjine(BigDecimal zhemjine);

		String getZhaiyodm();

		void setZhaiyodm(String zhaiyodm);

		String getZhaiyoms();

		void setZhaiyoms(String zhaiyoms);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		@Override
		String toString();

		class kfal_tzdjmx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	//套账登记簿明细表 DAO
	class Kfal_tzdjmxDao {
		@Statement(sql = "insert into kfal_tzdjmx(ruzhtaoh, xuhaoooo, zhanghao, jiedaibz, jizhngje, zongbish, zhesfshi, zhebjine, zhemjine, zhaiyodm, zhaiyoms, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#ruzhtaoh#, #xuhaoooo#, #zhanghao#, #jiedaibz#, #jizhngje#, #zongbish#, #zhesfshi#, #zhebjine#, #zhemjine#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfal_tzdjmx entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfal_tzdjmx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kfal_tzdjmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfal_tzdjmx.class, kfal_tzdjmx.kfal_tzdjmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select ruzhtaoh, xuhaoooo, zhanghao, jiedaibz, jizhngje, zongbish, zhesfshi, zhebjine, zhemjine, zhaiyodm, zhaiyoms, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfal_tzdjmx where ruzhtaoh=#ruzhtaoh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kfal_tzdjmx selectOne_odb1(String ruzhtaoh, Long xuhaoooo, boolean nullException) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("ruzhtaoh", ruzhtaoh).add("xuhaoooo", xuhaoooo);
			try {
				return (kfal_tzdjmx) DaoUtil.selectOneByIndex(kfal_tzdjmx.class, kfal_tzdjmx.odb1.class, nullException, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kfal_tzdjmx where ruzhtaoh=#ruzhtaoh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String ruzhtaoh, Long xuhaoooo) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("ruzhtaoh", ruzhtaoh).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kfal_tzdjmx.class, kfal_tzdjmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update kfal_tzdjmx set zhanghao=#zhanghao#,jiedaibz=#jiedaibz#,jizhngje=#jizhngje#,zongbish=#zongbish#,zhesfshi=#zhesfshi#,zhebjine=#zhebjine#,zhemjine=#zhemjine#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ruzhtaoh=#ruzhtaoh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kfal_tzdjmx entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfal_tzdjmx.class, kfal_tzdjmx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select ruzhtaoh, xuhaoooo, zhanghao, jiedaibz, jizhngje, zongbish, zhesfshi, zhebjine, zhemjine, zhaiyodm, zhaiyoms, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfal_tzdjmx where ruzhtaoh=#ruzhtaoh# and farendma=#farendma#")
		public static List<kfal_tzdjmx> selectAll_odb2(String ruzhtaoh, boolean nullException) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("ruzhtaoh", ruzhtaoh);
			try {
				return DaoUtil.selectAllByIndex(kfal_tzdjmx.class, kfal_tzdjmx.odb2.class, nullException, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kfal_tzdjmx where ruzhtaoh=#ruzhtaoh# and farendma=#farendma#")
		public static int delete_odb2(String ruzhtaoh) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("ruzhtaoh", ruzhtaoh);
			try {
				return DaoUtil.deleteByIndex(kfal_tzdjmx.class, kfal_tzdjmx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u5957\u8d26\u767b\u8bb0\u7c3f\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	/**
	 * 总账柜员流水
	 */
	@Index
	@ConfigType(value="FaBusiAccounting.kfab_jioyls",category="2")
	public interface kfab_jioyls extends SysCommFieldTable.kapp_yewudj{
				
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getGuiylius();
		
		void setGuiylius(String guiylius);
		
		BaseEnumType.E_XITONGBS getXitongbs();
		
		void setXitongbs(BaseEnumType.E_XITONGBS xitongbs);
		
		String getJiaoyima();
		
		void setJiaoyima(String jiaoyima);
		
		BaseEnumType.E_LIUSLEIX getLiusleix();
		
		void setLiusleix(BaseEnumType.E_LIUSLEIX liusleix);
		
		String getJiaoyijg();
		
		void setJiaoyijg(String jiaoyijg);
		
		String getJyizhuti();
		
		void setJyizhuti(String jyizhuti);
		
		String getYwckhaoo();
		
		void setYwckhaoo(String ywckhaoo);
		
		String getBeizhuxx();
		
		void setBeizhuxx(String beizhuxx);
		
		String getLuruguiy();
		
		void setLuruguiy(String luruguiy);
		
		String getFuheguiy();
		
		void setFuheguiy(String fuheguiy);
		
		String getShouqngy();
		
		void setShouqngy(String shouqngy);
		
		BaseEnumType.E_QINGSHZT getQingshzt();
		
		void setQingshzt(BaseEnumType.E_QINGSHZT qingshzt);
		
		String getQingspch();
		
		void setQingspch(String qingspch);
		
		BaseEnumType.E_CHZHNGZT getChzhngzt();
		
		void setChzhngzt(BaseEnumType.E_CHZHNGZT chzhngzt);
		
		String getBaowenls();
		
		void setBaowenls(String baowenls);
		
		String getZhjiriqi();
		
		void setZhjiriqi(String zhjiriqi);
		
		Long getJiaoyisj();
		
		void setJiaoyisj(Long jiaoyisj);
		
		@Override
		String toString();
			

		public static class kfab_jioyls_Parent implements Index.Name{ }
		// 唯一索引：jiaoyirq, guiylius, farendma
		public static class odb1 implements Index.Name{ }
	}
	public static class Kfab_jioylsDao {
		
		/**
		 * 插入一条记录
		 * @param entity 实体
		 * @return 插入的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoDuplicateException 记录重复
		 */
		@Statement(sql="insert into kfab_jioyls(jiaoyirq, guiylius, xitongbs, jiaoyima, liusleix, jiaoyijg, jyizhuti, ywckhaoo, beizhuxx, luruguiy, fuheguiy, shouqngy, qingshzt, qingspch, chzhngzt, baowenls, zhjiriqi, jiaoyisj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #xitongbs#, #jiaoyima#, #liusleix#, #jiaoyijg#, #jyizhuti#, #ywckhaoo#, #beizhuxx#, #luruguiy#, #fuheguiy#, #shouqngy#, #qingshzt#, #qingspch#, #chzhngzt#, #baowenls#, #zhjiriqi#, #jiaoyisj#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kfab_jioyls entity) throws  LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_jioyls.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[总账柜员流水]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[总账柜员流水]失败，其他错误", e);
			}
		}
		

		/**
		 * 按法人代码删除
		 * @return 删除的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 */
		@Statement(sql="delete from kfab_jioyls where farendma=#farendma#")
		public static int delete() throws  LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_jioyls.class, kfab_jioyls.kfab_jioyls_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[总账柜员流水]失败，其他错误", e);
			}
		}
		
		/**
		 * 根据唯一索引查询一条记录
		 * @param jiaoyirq_1 交易日期
		 * @param guiylius_1 柜员流水
		 * @param forUpdate true:加锁
		 * @return 查询的实体
		 * @throws LTTSDaoNoDataFoundException 无数据
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoTooManyRowsException 多数据
		 */
		@Statement(sql="select jiaoyirq, guiylius, xitongbs, jiaoyima, liusleix, jiaoyijg, jyizhuti, ywckhaoo, beizhuxx, luruguiy, fuheguiy, shouqngy, qingshzt, qingspch, chzhngzt, baowenls, zhjiriqi, jiaoyisj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_jioyls where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static kfab_jioyls selectOne_odb1(String jiaoyirq_1, String guiylius_1, boolean forUpdate) throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq_1).add("guiylius", guiylius_1);
			try {
				return (kfab_jioyls) DaoUtil.selectOneByIndex(kfab_jioyls.class, kfab_jioyls.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[总账柜员流水]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[总账柜员流水]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[总账柜员流水]失败，其他错误", e);
			}
		}
		
		/**
		 * 根据唯一索引更新非PK字段
		 * @param kfab_jioyls 实体
		 * @return 更新的条数
		 * @throws LTTSDaoNoDataFoundException 无数据
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoTooManyRowsException 多数据
		 */
		@Statement(sql="update kfab_jioyls set xitongbs=#xitongbs#,jiaoyima=#jiaoyima#,liusleix=#liusleix#,jiaoyijg=#jiaoyijg#,jyizhuti=#jyizhuti#,ywckhaoo=#ywckhaoo#,beizhuxx=#beizhuxx#,luruguiy=#luruguiy#,fuheguiy=#fuheguiy#,shouqngy=#shouqngy#,qingshzt=#qingshzt#,qingspch=#qingspch#,chzhngzt=#chzhngzt#,baowenls=#baowenls#,zhjiriqi=#zhjiriqi#,jiaoyisj=#jiaoyisj#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static int updateOne_odb1(kfab_jioyls kfab_jioyls) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfab_jioyls.class, kfab_jioyls.odb1.class, kfab_jioyls);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[总账柜员流水]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[总账柜员流水]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[总账柜员流水]失败，其他错误", e);
			}
		}
		
	}
	/**
	 * 
	 * 总账凭证
	 */
	@Index
	@ConfigType(value="FaBusiAccounting.kfab_zngzcp",category="2")
	public interface kfab_zngzcp extends SysCommFieldTable.kapp_yewudj{
		
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getGuiylius();
		
		void setGuiylius(String guiylius);
		
		Long getCpzunexh();
		
		void setCpzunexh(Long cpzunexh);
		
		String getHesuanjg();
		
		void setHesuanjg(String hesuanjg);
		
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		BaseEnumType.E_JIEDAIBZ getJiedaibz();
		
		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);
		
		String getKemuhaoo();
		
		void setKemuhaoo(String kemuhaoo);
		
		String getJizhngzh();
		
		void setJizhngzh(String jizhngzh);
		
		BigDecimal getJizhngje();
		
		void setJizhngje(BigDecimal jizhngje);
		
		Long getZongbish();
		
		void setZongbish(Long zongbish);
		
		BaseEnumType.E_ZHESFSHI getZhesfshi();
		
		void setZhesfshi(BaseEnumType.E_ZHESFSHI zhesfshi);
		
		BigDecimal getZhebjine();
		
		void setZhebjine(BigDecimal zhebjine);
		
		BigDecimal getZhemjine();
		
		void setZhemjine(BigDecimal zhemjine);
		
		BaseEnumType.E_BNBWBIOZ getBnbwbioz();
		
		void setBnbwbioz(BaseEnumType.E_BNBWBIOZ bnbwbioz);
		
		BigDecimal getZhanghye();
		
		void setZhanghye(BigDecimal zhanghye);
		
		BaseEnumType.E_YUEFANGX getYuefangx();
		
		void setYuefangx(BaseEnumType.E_YUEFANGX yuefangx);
		
		String getZhaiyodm();
		
		void setZhaiyodm(String zhaiyodm);
		
		String getZhaiyoms();
		
		void setZhaiyoms(String zhaiyoms);
		
		String getZhjiriqi();
		
		void setZhjiriqi(String zhjiriqi);
		
		Long getJiaoyisj();
		
		void setJiaoyisj(Long jiaoyisj);
		
		String getWaiblius();
		
		void setWaiblius(String waiblius);		
		
		@Override
		String toString();
			

		public static class kfab_zngzcp_Parent implements Index.Name{ }
		// 索引：jiaoyirq, guiylius, farendma
		public static class odb1 implements Index.Name{ }
	}
	public static class Kfab_zngzcpDao {
		
		/**
		 * 插入一条记录
		 * @param entity 实体
		 * @return 插入的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoDuplicateException 记录重复
		 */
		@Statement(sql="insert into kfab_zngzcp(jiaoyirq, guiylius, cpzunexh, hesuanjg, huobdaih, jiedaibz, kemuhaoo, jizhngzh, jizhngje, zongbish, zhesfshi, zhebjine, zhemjine, bnbwbioz, zhanghye, yuefangx, zhaiyodm, zhaiyoms, zhjiriqi, jiaoyisj, waiblius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #cpzunexh#, #hesuanjg#, #huobdaih#, #jiedaibz#, #kemuhaoo#, #jizhngzh#, #jizhngje#, #zongbish#, #zhesfshi#, #zhebjine#, #zhemjine#, #bnbwbioz#, #zhanghye#, #yuefangx#, #zhaiyodm#, #zhaiyoms#, #zhjiriqi#, #jiaoyisj#, #waiblius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kfab_zngzcp entity) throws  LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_zngzcp.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[总账凭证]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[总账凭证]失败，其他错误", e);
			}
		}
		

		/**
		 * 按法人代码删除
		 * @return 删除的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 */
		@Statement(sql="delete from kfab_zngzcp where farendma=#farendma#")
		public static int delete() throws  LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_zngzcp.class, kfab_zngzcp.kfab_zngzcp_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[总账凭证]失败，其他错误", e);
			}
		}
		
		/**
		 * 根据索引查询所有记录，按凭证序号升序
		 * @param jiaoyirq_1 交易日期
		 * @param guiylius_1 柜员流水
		 * @param forUpdate 是否加锁
		 * @return 查询的所有实体
		 * @throws LTTSDaoNoDataFoundException 无数据
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 */
		@Statement(sql="select jiaoyirq, guiylius, cpzunexh, hesuanjg, huobdaih, jiedaibz, kemuhaoo, jizhngzh, jizhngje, zongbish, zhesfshi, zhebjine, zhemjine, bnbwbioz, zhanghye, yuefangx, zhaiyodm, zhaiyoms, zhjiriqi, jiaoyisj, waiblius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_zngzcp where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma# order by cpzunexh asc")
		public static List<kfab_zngzcp> selectAll_odb1(String jiaoyirq_1, String guiylius_1, boolean forUpdate) throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq_1).add("guiylius", guiylius_1);
			try {
				return DaoUtil.selectAllByIndex(kfab_zngzcp.class, kfab_zngzcp.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[总账凭证]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[总账凭证]失败，其他错误", e);
			}
		}
		
	}
	
	/**
	 *  第三方交易流水
	 *	
	 */
	@Index
	@ConfigType(value="FaBusiAccounting.kfab_wbjyls",category="2")
	public interface kfab_wbjyls extends SysCommFieldTable.kapp_yewudj{
				
		BaseEnumType.E_XITONGBS getXitongbs();
		
		void setXitongbs(BaseEnumType.E_XITONGBS xitongbs);
		
		String getWaibriqi();
		
		void setWaibriqi(String waibriqi);
		
		String getWaiblius();
		
		void setWaiblius(String waiblius);
		
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getGuiylius();
		
		void setGuiylius(String guiylius);
		
		BaseEnumType.E_SHIFOUBZ getSunyjzbz();
		
		void setSunyjzbz(BaseEnumType.E_SHIFOUBZ sunyjzbz);		
		
		@Override
		String toString();
			

		public static class kfab_wbjyls_Parent implements Index.Name{ }
		// 唯一索引：xitongbs, waibriqi, waiblius, farendma
		public static class odb1 implements Index.Name{ }
	}
	public static class Kfab_wbjylsDao {
		
		/**
		 * 插入一条记录
		 * @param entity 实体
		 * @return 插入的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoDuplicateException 记录重复
		 */
		@Statement(sql="insert into kfab_wbjyls(xitongbs, waibriqi, waiblius, jiaoyirq, guiylius, sunyjzbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xitongbs#, #waibriqi#, #waiblius#, #jiaoyirq#, #guiylius#, #sunyjzbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kfab_wbjyls entity) throws  LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_wbjyls.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[第三方交易流水]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[第三方交易流水]失败，其他错误", e);
			}
		}
		

		/**
		 * 按法人代码删除
		 * @return 删除的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 */
		@Statement(sql="delete from kfab_wbjyls where farendma=#farendma#")
		public static int delete() throws  LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_wbjyls.class, kfab_wbjyls.kfab_wbjyls_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[第三方交易流水]失败，其他错误", e);
			}
		}
		
		/**
		 * 根据唯一索引查询一条记录
		 * @param xitongbs_1 系统标识
		 * @param waibriqi_2 外部日期
		 * @param waiblius_3 外部流水
		 * @param forUpdate true:加锁
		 * @return 查询的实体
		 * @throws LTTSDaoNoDataFoundException 无数据
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoTooManyRowsException 多数据
		 */
		@Statement(sql="select xitongbs, waibriqi, waiblius, jiaoyirq, guiylius, sunyjzbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_wbjyls where xitongbs=#xitongbs# and waibriqi=#waibriqi# and waiblius=#waiblius# and farendma=#farendma#")
		public static kfab_wbjyls selectOne_odb1(BaseEnumType.E_XITONGBS xitongbs_1, String waibriqi_2, String waiblius_3, boolean forUpdate) throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xitongbs", xitongbs_1).add("waibriqi", waibriqi_2).add("waiblius", waiblius_3);
			try {
				return (kfab_wbjyls) DaoUtil.selectOneByIndex(kfab_wbjyls.class, kfab_wbjyls.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[第三方交易流水]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[第三方交易流水]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[第三方交易流水]失败，其他错误", e);
			}
		}
		
	}
	
	/**
	 * 清算登记簿
	 */
	@Index
	@ConfigType(value="FaBusiAccounting.kfab_qsdjbu",category="2")
	public interface kfab_qsdjbu extends SysCommFieldTable.kapp_yewudj{
				
		String getQingspch();
		
		void setQingspch(String qingspch);
		
		String getQsjzlish();
		
		void setQsjzlish(String qsjzlish);
		
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getZhngwjig();
		
		void setZhngwjig(String zhngwjig);
		
		String getHesuanjg();
		
		void setHesuanjg(String hesuanjg);
		
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		BigDecimal getJiefngje();
		
		void setJiefngje(BigDecimal jiefngje);
		
		BigDecimal getDaifngje();
		
		void setDaifngje(BigDecimal daifngje);
		
		BaseEnumType.E_JIEDAIBZ getJiedaibz();
		
		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);
		
		BigDecimal getQingsjie();
		
		void setQingsjie(BigDecimal qingsjie);
		
		@Override
		String toString();
			

		public static class kfab_qsdjbu_Parent implements Index.Name{ }
		public static class odb1 implements Index.Name{ }
	}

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

    /**
     * @功能描述:计提记账汇总登记簿
    */
    public static class Kfab_jtjzhzDao {
    	/**
    	* 查询：[计提记账汇总登记簿]
    	*@param jiaoyirq-[String]:交易日期
         * @param jiaoyijg-[String]:交易机构
         * @param huobdaih-[BaseEnumType.E_HUOBDAIH]:货币代号
         * @param kemuhaoo-[String]:科目号码
         * @param forUpdate - 是否对查询结果锁定，<code>true</code>锁定，<code>false</code>不锁定
    	* @return FaBusiAccounting.kfab_jtjzhz
    	**/
    	@Statement(sql = "select mokuaiii, jiaoyirq, jiaoyijg, huobdaih, yewubima, kemuhaoo, jitijine, jtxxclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_jtjzhz where jiaoyirq=#jiaoyirq# and jiaoyijg=#jiaoyijg# and huobdaih=#huobdaih# and kemuhaoo=#kemuhaoo# and farendma=#farendma#")
    	public static kfab_jtjzhz selectOne_odb1(String jiaoyirq_0, String jiaoyijg_1, BaseEnumType.E_HUOBDAIH huobdaih_2, String kemuhaoo_3, boolean forUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("jiaoyijg", jiaoyijg_1)
                .add("huobdaih", huobdaih_2)
                .add("kemuhaoo", kemuhaoo_3);
    		try {
    			return (kfab_jtjzhz) DaoUtil.selectOneByIndex(kfab_jtjzhz.class, kfab_jtjzhz.odb1.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("查询[计提记账汇总登记簿]失败，无对应记录", e);
    		} catch (LTTSDaoTooManyRowsException e) {
    			throw new LTTSDaoTooManyRowsException("查询[计提记账汇总登记簿]失败，记录多于一条", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("查询[计提记账汇总登记簿]失败，其他错误", e);
    		}
    	}

    	/**
    	* 查询：[计提记账汇总登记簿]
    	*@param jiaoyirq-[String]:交易日期
         * @param jiaoyijg-[String]:交易机构
         * @param jtxxclzt-[BaseEnumType.E_CHULIZHT]:计提信息处理状态
         * @param forUpdate - 是否对查询结果锁定，<code>true</code>锁定，<code>false</code>不锁定
    	* @return List<FaBusiAccounting.kfab_jtjzhz>
    	**/
    	@Statement(sql = "select mokuaiii, jiaoyirq, jiaoyijg, huobdaih, yewubima, kemuhaoo, jitijine, jtxxclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_jtjzhz where jiaoyirq=#jiaoyirq# and jiaoyijg=#jiaoyijg# and jtxxclzt=#jtxxclzt# and farendma=#farendma#")
    	public static java.util.List<kfab_jtjzhz> selectAll_odb2(String jiaoyirq_0, String jiaoyijg_1, BaseEnumType.E_CHULIZHT chulizht_2, boolean forUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("jiaoyijg", jiaoyijg_1)
                .add("jtxxclzt", chulizht_2);
    		try {
    			return DaoUtil.selectAllByIndex(kfab_jtjzhz.class, kfab_jtjzhz.odb2.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("查询[计提记账汇总登记簿]失败，无对应记录", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("查询[计提记账汇总登记簿]失败，其他错误", e);
    		}
    	}
    	/**
    	* 新增：[计提记账汇总登记簿]
    	*@param kfab_jtjzhz-[FaBusiAccounting.kfab_jtjzhz]:
    	* @return [int]:
    	*/
    	@Statement(sql = "insert into kfab_jtjzhz(" +
    	 "mokuaiii, jiaoyirq, jiaoyijg, huobdaih, yewubima, kemuhaoo, jitijine, jtxxclzt" + 
    	 ", farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + 
    	") values (" +
    	 "#mokuaiii#, #jiaoyirq#, #jiaoyijg#, #huobdaih#, #yewubima#, #kemuhaoo#, #jitijine#, #jtxxclzt#" + 
    	 ", #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#" + 
    	")"
    	)
    	public static int insert(kfab_jtjzhz kfab_jtjzhz)
    		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		try {
    			return DaoUtil.insert(kfab_jtjzhz.class, kfab_jtjzhz);
    		} catch (LTTSDaoDuplicateException e) {
    			throw new LTTSDaoDuplicateException("登记[计提记账汇总登记簿]失败，记录重复", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("登记[计提记账汇总登记簿]失败，其他错误", e);
    		}
    	}
    	
    	/**
    	* 删除：[计提记账汇总登记簿]
         * @return <code>int</code>删除的记录数
    	*/
    	@Statement(sql = "delete from kfab_jtjzhz where farendma=#farendma#"
    	)
    	public static int delete()
    		throws LTTSSqlRuntimeException, LTTSDaoException {
    		try {
    			return DaoUtil.deleteByIndex(kfab_jtjzhz.class, kfab_jtjzhz.kfab_jtjzhz_Parent.class, null);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("删除[计提记账汇总登记簿]失败，其他错误", e);
    		}
    	}
    }



    /**
     * @功能描述:大额账务登记簿
    */
    @Index
    @ConfigType(value = "FaBusiAccounting.kfab_dezwdj", category = "2")
    public static interface kfab_dezwdj extends SysCommFieldTable.kapp_yewudj {

        /**
         * @get 交易日期
         * @return String
        */
        String getJiaoyirq();

        /**
        * @set 交易日期
        * @param jiaoyirq - String
        */
        void setJiaoyirq(String jiaoyirq);

        /**
         * @get 柜员流水
         * @return String
        */
        String getGuiylius();

        /**
        * @set 柜员流水
        * @param guiylius - String
        */
        void setGuiylius(String guiylius);

        /**
         * @get 核算机构
         * @return String
        */
        String getHesuanjg();

        /**
        * @set 核算机构
        * @param hesuanjg - String
        */
        void setHesuanjg(String hesuanjg);

        /**
         * @get 记账金额
         * @return BigDecimal
        */
        BigDecimal getJizhngje();

        /**
        * @set 记账金额
        * @param jizhngje - BigDecimal
        */
        void setJizhngje(BigDecimal jizhngje);

        public String toString();

        /**
         * @功能描述:大额账务登记簿
        */
        class kfab_dezwdj_Parent implements Index.Name {
        }
        /**
         * @功能描述:大额账务登记簿
        */
        class odb1 implements Index.Name {
        }
        /**
         * @功能描述:大额账务登记簿
        */
        class odb2 implements Index.Name {
        }
    }
    /**
     * @功能描述:大额账务登记簿
    */
    class Kfab_dezwdjDao {
    	/**
    	* 查询：[大额账务登记簿]
    	*@param jiaoyirq-[String]:交易日期
         * @param guiylius-[String]:柜员流水
         * @param forUpdate - 是否对查询结果锁定，<code>true</code>锁定，<code>false</code>不锁定
    	* @return FaBusiAccounting.kfab_dezwdj
    	**/
    	@Statement(sql = "select jiaoyirq, guiylius, hesuanjg, jizhngje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_dezwdj where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    	public static kfab_dezwdj selectOne_odb1(String jiaoyirq_0, String guiylius_1, boolean forUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("guiylius", guiylius_1);
    		try {
    			return (kfab_dezwdj) DaoUtil.selectOneByIndex(kfab_dezwdj.class, kfab_dezwdj.odb1.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("查询[大额账务登记簿]失败，无对应记录", e);
    		} catch (LTTSDaoTooManyRowsException e) {
    			throw new LTTSDaoTooManyRowsException("查询[大额账务登记簿]失败，记录多于一条", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("查询[大额账务登记簿]失败，其他错误", e);
    		}
    	}

    	/**
    	* 查询：[大额账务登记簿]
    	*@param jiaoyirq-[String]:交易日期
         * @param hesuanjg-[String]:核算机构
         * @param forUpdate - 是否对查询结果锁定，<code>true</code>锁定，<code>false</code>不锁定
    	* @return List<FaBusiAccounting.kfab_dezwdj>
    	**/
    	@Statement(sql = "select jiaoyirq, guiylius, hesuanjg, jizhngje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_dezwdj where jiaoyirq=#jiaoyirq# and hesuanjg=#hesuanjg# and farendma=#farendma#")
    	public static java.util.List<kfab_dezwdj> selectAll_odb2(String jiaoyirq_0, String hesuanjg_1, boolean forUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("hesuanjg", hesuanjg_1);
    		try {
    			return DaoUtil.selectAllByIndex(kfab_dezwdj.class, kfab_dezwdj.odb2.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("查询[大额账务登记簿]失败，无对应记录", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("查询[大额账务登记簿]失败，其他错误", e);
    		}
    	}
    	/**
    	* 新增：[大额账务登记簿]
    	*@param kfab_dezwdj-[FaBusiAccounting.kfab_dezwdj]:
    	* @return [int]:
    	*/
    	@Statement(sql = "insert into kfab_dezwdj(" +
    	 "jiaoyirq, guiylius, hesuanjg, jizhngje, farendma, weihguiy, weihjigo, weihriqi" + 
    	 ", shijchuo, jiluztai" + 
    	") values (" +
    	 "#jiaoyirq#, #guiylius#, #hesuanjg#, #jizhngje#, #farendma#, #weihguiy#, #weihjigo#" + 
    	 ", #weihriqi#, #shijchuo#, #jiluztai#" + 
    	")"
    	)
    	public static int insert(kfab_dezwdj kfab_dezwdj)
    		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		try {
    			return DaoUtil.insert(kfab_dezwdj.class, kfab_dezwdj);
    		} catch (LTTSDaoDuplicateException e) {
    			throw new LTTSDaoDuplicateException("登记[大额账务登记簿]失败，记录重复", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("登记[大额账务登记簿]失败，其他错误", e);
    		}
    	}
    	
    	/**
    	* 删除：[大额账务登记簿]
         * @return <code>int</code>删除的记录数
    	*/
    	@Statement(sql = "delete from kfab_dezwdj where farendma=#farendma#"
    	)
    	public static int delete()
    		throws LTTSSqlRuntimeException, LTTSDaoException {
    		try {
    			return DaoUtil.deleteByIndex(kfab_dezwdj.class, kfab_dezwdj.kfab_dezwdj_Parent.class, null);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("删除[大额账务登记簿]失败，其他错误", e);
    		}
    	}
    }



    /**
     * @功能描述:总账传票生成失败登记薄
    */
    @Index
    @ConfigType(value = "FaBusiAccounting.kfaa_zpsbdj", category = "2")
    public static interface kfaa_zpsbdj extends SysCommFieldTable.kapp_yewudj {

        /**
         * @get 交易日期
         * @return String
        */
        String getJiaoyirq();

        /**
        * @set 交易日期
        * @param jiaoyirq - String
        */
        void setJiaoyirq(String jiaoyirq);

        /**
         * @get 交易柜员
         * @return String
        */
        String getJiaoyigy();

        /**
        * @set 交易柜员
        * @param jiaoyigy - String
        */
        void setJiaoyigy(String jiaoyigy);

        /**
         * @get 交易码
         * @return String
        */
        String getJiaoyima();

        /**
        * @set 交易码
        * @param jiaoyima - String
        */
        void setJiaoyima(String jiaoyima);

        /**
         * @get 国债存量号
         * @return String
        */
        String getGuozhclh();

        /**
        * @set 国债存量号
        * @param guozhclh - String
        */
        void setGuozhclh(String guozhclh);

        /**
         * @get 柜员流水
         * @return String
        */
        String getGuiylius();

        /**
        * @set 柜员流水
        * @param guiylius - String
        */
        void setGuiylius(String guiylius);

        /**
         * @get 交易时间
         * @return Long
        */
        Long getJiaoyisj();

        /**
        * @set 交易时间
        * @param jiaoyisj - Long
        */
        void setJiaoyisj(Long jiaoyisj);

        /**
         * @get 失败流水处理状态
         * @return BaseEnumType.E_CHULZTAI
        */
        BaseEnumType.E_CHULZTAI getSblsclzt();

        /**
        * @set 失败流水处理状态
        * @param sblsclzt - BaseEnumType.E_CHULZTAI
        */
        void setSblsclzt(BaseEnumType.E_CHULZTAI sblsclzt);

        /**
         * @get 原交易流水
         * @return String
        */
        String getYjaoyils();

        /**
        * @set 原交易流水
        * @param yjaoyils - String
        */
        void setYjaoyils(String yjaoyils);

        /**
         * @get 错误堆栈
         * @return String
        */
        String getCuowduiz();

        /**
        * @set 错误堆栈
        * @param cuowduiz - String
        */
        void setCuowduiz(String cuowduiz);

        /**
         * @get 错误信息
         * @return String
        */
        String getCuowxinx();

        /**
        * @set 错误信息
        * @param cuowxinx - String
        */
        void setCuowxinx(String cuowxinx);

        public String toString();

        /**
         * @功能描述:总账传票生成失败登记薄
        */
        class kfaa_zpsbdj_Parent implements Index.Name {
        }
        /**
         * @功能描述:总账传票生成失败登记薄
        */
        class odb1 implements Index.Name {
        }
    }
    /**
     * @功能描述:总账传票生成失败登记薄
    */
    class Kfaa_zpsbdjDao {
    	/**
    	* 查询：[总账传票生成失败登记薄]
    	*@param jiaoyirq-[String]:交易日期
         * @param guiylius-[String]:柜员流水
         * @param forUpdate - 是否对查询结果锁定，<code>true</code>锁定，<code>false</code>不锁定
    	* @return FaBusiAccounting.kfaa_zpsbdj
    	**/
    	@Statement(sql = "select jiaoyirq, jiaoyigy, jiaoyima, guozhclh, guiylius, jiaoyisj, sblsclzt, yjaoyils, cuowduiz, cuowxinx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_zpsbdj where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    	public static kfaa_zpsbdj selectOne_odb1(String jiaoyirq_0, String guiylius_1, boolean forUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("guiylius", guiylius_1);
    		try {
    			return (kfaa_zpsbdj) DaoUtil.selectOneByIndex(kfaa_zpsbdj.class, kfaa_zpsbdj.odb1.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("查询[总账传票生成失败登记薄]失败，无对应记录", e);
    		} catch (LTTSDaoTooManyRowsException e) {
    			throw new LTTSDaoTooManyRowsException("查询[总账传票生成失败登记薄]失败，记录多于一条", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("查询[总账传票生成失败登记薄]失败，其他错误", e);
    		}
    	}
    	/**
    	* 新增：[总账传票生成失败登记薄]
    	*@param kfaa_zpsbdj-[FaBusiAccounting.kfaa_zpsbdj]:
    	* @return [int]:
    	*/
    	@Statement(sql = "insert into kfaa_zpsbdj(" +
    	 "jiaoyirq, jiaoyigy, jiaoyima, guozhclh, guiylius, jiaoyisj, sblsclzt, yjaoyils" + 
    	 ", cuowduiz, cuowxinx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + 
    	") values (" +
    	 "#jiaoyirq#, #jiaoyigy#, #jiaoyima#, #guozhclh#, #guiylius#, #jiaoyisj#, #sblsclzt#, #yjaoyils#" + 
    	 ", #cuowduiz#, #cuowxinx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#" + 
    	")"
    	)
    	public static int insert(kfaa_zpsbdj kfaa_zpsbdj)
    		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		try {
    			return DaoUtil.insert(kfaa_zpsbdj.class, kfaa_zpsbdj);
    		} catch (LTTSDaoDuplicateException e) {
    			throw new LTTSDaoDuplicateException("登记[总账传票生成失败登记薄]失败，记录重复", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("登记[总账传票生成失败登记薄]失败，其他错误", e);
    		}
    	}
    	
    	/**
    	* 删除：[总账传票生成失败登记薄]
         * @return <code>int</code>删除的记录数
    	*/
    	@Statement(sql = "delete from kfaa_zpsbdj where farendma=#farendma#"
    	)
    	public static int delete()
    		throws LTTSSqlRuntimeException, LTTSDaoException {
    		try {
    			return DaoUtil.deleteByIndex(kfaa_zpsbdj.class, kfaa_zpsbdj.kfaa_zpsbdj_Parent.class, null);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("删除[总账传票生成失败登记薄]失败，其他错误", e);
    		}
    	}
    	/**
    	* 删除：[总账传票生成失败登记薄]
    	*@param jiaoyirq-[String]:交易日期
       * @param guiylius-[String]:柜员流水
        * @return <code>int</code>删除的记录数
    	*/
    	@Statement(sql = "delete from kfaa_zpsbdj where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#"
    	)
    	public static int deleteOne_odb1(String jiaoyirq_0, String guiylius_1)
    		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("guiylius", guiylius_1);
    		try {
    			return DaoUtil.deleteOneByIndex(kfaa_zpsbdj.class, kfaa_zpsbdj.odb1.class, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("删除[总账传票生成失败登记薄]失败，无对应记录", e);
    		} catch (LTTSDaoTooManyRowsException e) {
    			throw new LTTSDaoTooManyRowsException("删除[总账传票生成失败登记薄]失败，记录多于一条", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("删除[总账传票生成失败登记薄]失败，其他错误", e);
    		}
    	}
    	
    	/**
    	* 修改：[总账传票生成失败登记薄]
    	 * 条件：[交易日期:#jiaoyirq#, 柜员流水:#guiylius#]
    	*参数:kfaa_zpsbdj-[FaBusiAccounting.kfaa_zpsbdj]:
    	* @return [int]:
    	*/
    	@Statement(sql = "update kfaa_zpsbdj set" +
    	" jiaoyigy=#jiaoyigy#," +
    	"jiaoyima=#jiaoyima#," +
    	"guozhclh=#guozhclh#," +
    	"jiaoyisj=#jiaoyisj#," +
    	"sblsclzt=#sblsclzt#," +
    	"yjaoyils=#yjaoyils#," +
    	"cuowduiz=#cuowduiz#," +
    	"cuowxinx=#cuowxinx#," +
    	"weihguiy=#weihguiy#," +
    	"weihjigo=#weihjigo#," +
    	"weihriqi=#weihriqi#," +
    	"shijchuo=#shijchuo#," +
    	"jiluztai=#jiluztai#" +
    	" where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#"
    	)public static int updateOne_odb1(kfaa_zpsbdj kfaa_zpsbdj)
    		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    		try {
    			return DaoUtil.updateOneByIndex(kfaa_zpsbdj.class, kfaa_zpsbdj.odb1.class, kfaa_zpsbdj);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("更新[总账传票生成失败登记薄]失败，无对应记录", e);
    		} catch (LTTSDaoTooManyRowsException e) {
    			throw new LTTSDaoTooManyRowsException("更新[总账传票生成失败登记薄]失败，记录多于一条", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("更新[总账传票生成失败登记薄]失败，其他错误", e);
    		}
    	}
    }

  @Index
  @ConfigType(value = "FaBusiAccounting.kfab_shjmx", category = "2")
  public static interface kfab_shjmx extends SysCommFieldTable.kapp_yewudj {

    public String getJiaoyirq();

    public void setJiaoyirq( String jiaoyirq );

    public String getJigouhao();

    public void setJigouhao( String jigouhao );

    public String getShangjlx();

    public void setShangjlx( String shangjlx );

    public E_HUOBDAIH getHuobdaih();

    public void setHuobdaih( E_HUOBDAIH huobdaih );

    public BigDecimal getJitijish();

    public void setJitijish( BigDecimal jitijish );

    public E_HUOBDAIH getJchbdaih();

    public void setJchbdaih( E_HUOBDAIH jchbdaih );

    public BigDecimal getZspaijia();

    public void setZspaijia( BigDecimal zspaijia );

    public BigDecimal getJcjitijs();

    public void setJcjitijs( BigDecimal jcjitijs );

    public BigDecimal getJcunbilv();

    public void setJcunbilv( BigDecimal jcunbilv );

    public BigDecimal getYjjcjine();

    public void setYjjcjine( BigDecimal yjjcjine );

    public BigDecimal getShngqiye();

    public void setShngqiye( BigDecimal shngqiye );

    public BigDecimal getBcjcjine();

    public void setBcjcjine( BigDecimal bcjcjine );

    public String getShangjrq();

    public void setShangjrq( String shangjrq );

    public E_SHIFOUBZ getJiaocbzh();

    public void setJiaocbzh( E_SHIFOUBZ jiaocbzh );

    @Override
    public String toString();

    public static class kfab_shjmx_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

    public static class odb2 implements Index.Name {
    }
  }

  public static class Kfab_shjmxDao {

    @Statement(sql = "insert into kfab_shjmx(jiaoyirq, jigouhao, shangjlx, huobdaih, jitijish, jchbdaih, zspaijia, jcjitijs, jcunbilv, yjjcjine, shngqiye, bcjcjine, shangjrq, jiaocbzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #jigouhao#, #shangjlx#, #huobdaih#, #jitijish#, #jchbdaih#, #zspaijia#, #jcjitijs#, #jcunbilv#, #yjjcjine#, #shngqiye#, #bcjcjine#, #shangjrq#, #jiaocbzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert( kfab_shjmx record ) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert( kfab_shjmx.class, record );
      } catch ( LTTSDaoDuplicateException e ) {
        throw new LTTSDaoDuplicateException(  "登记[上缴准备金和财政存款明细表]失败，记录重复", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "登记[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "delete from kfab_shjmx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex( kfab_shjmx.class, kfab_shjmx.kfab_shjmx_Parent.class, null );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "删除[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "select jiaoyirq, jigouhao, shangjlx, huobdaih, jitijish, jchbdaih, zspaijia, jcjitijs, jcunbilv, yjjcjine, shngqiye, bcjcjine, shangjrq, jiaocbzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_shjmx where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and shangjlx=#shangjlx# and huobdaih=#huobdaih# and farendma=#farendma#" )
    public static kfab_shjmx selectOne_odb1( String jiaoyirq, String jigouhao, String shangjlx, E_HUOBDAIH huobdaih, boolean isForUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params()
        .add( "jiaoyirq", jiaoyirq )
        .add( "jigouhao", jigouhao )
        .add( "shangjlx", shangjlx )
        .add( "huobdaih", huobdaih );
      try {
        return ( kfab_shjmx ) DaoUtil.selectOneByIndex( kfab_shjmx.class, kfab_shjmx.odb1.class, isForUpdate, params );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "查询[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoTooManyRowsException e ) {
        throw new LTTSDaoTooManyRowsException( "查询[上缴准备金和财政存款明细表]失败，记录多于一条", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "查询[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "delete from kfab_shjmx where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and shangjlx=#shangjlx# and huobdaih=#huobdaih# and farendma=#farendma#")
    public static int deleteOne_odb1( String jiaoyirq, String jigouhao, String shangjlx, E_HUOBDAIH huobdaih ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params()
        .add( "jiaoyirq", jiaoyirq )
        .add( "jigouhao", jigouhao )
        .add( "shangjlx", shangjlx )
        .add( "huobdaih", huobdaih );
      try {
        return DaoUtil.deleteOneByIndex( kfab_shjmx.class, kfab_shjmx.odb1.class, params );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "删除[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoTooManyRowsException e ) {
        throw new LTTSDaoTooManyRowsException( "删除[上缴准备金和财政存款明细表]失败，记录多于一条", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "删除[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "update kfab_shjmx set jitijish=#jitijish#,jchbdaih=#jchbdaih#,zspaijia=#zspaijia#,jcjitijs=#jcjitijs#,jcunbilv=#jcunbilv#,yjjcjine=#yjjcjine#,shngqiye=#shngqiye#,bcjcjine=#bcjcjine#,shangjrq=#shangjrq#,jiaocbzh=#jiaocbzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and shangjlx=#shangjlx# and huobdaih=#huobdaih# and farendma=#farendma#")
    public static int updateOne_odb1( kfab_shjmx record ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex( kfab_shjmx.class, kfab_shjmx.odb1.class, record );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "更新[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoTooManyRowsException e ) {
        throw new LTTSDaoTooManyRowsException( "更新[上缴准备金和财政存款明细表]失败，记录多于一条", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "更新[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "select jiaoyirq, jigouhao, shangjlx, huobdaih, jitijish, jchbdaih, zspaijia, jcjitijs, jcunbilv, yjjcjine, shngqiye, bcjcjine, shangjrq, jiaocbzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_shjmx where jigouhao=#jigouhao# and shangjlx=#shangjlx# and jchbdaih=#jchbdaih# and shangjrq=#shangjrq# and farendma=#farendma#" )
    public static kfab_shjmx selectFirst_odb2( String jigouhao, String shangjlx, E_HUOBDAIH jchbdaih, String shangjrq, boolean isForUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params()
        .add( "jigouhao", jigouhao )
        .add( "shangjlx", shangjlx )
        .add( "jchbdaih", jchbdaih )
        .add( "shangjrq", shangjrq );
      try {
        return ( kfab_shjmx ) DaoUtil.selectFirstByIndex( kfab_shjmx.class, kfab_shjmx.odb2.class, isForUpdate, params );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "查询[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "查询[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "select jiaoyirq, jigouhao, shangjlx, huobdaih, jitijish, jchbdaih, zspaijia, jcjitijs, jcunbilv, yjjcjine, shngqiye, bcjcjine, shangjrq, jiaocbzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_shjmx where jigouhao=#jigouhao# and shangjlx=#shangjlx# and jchbdaih=#jchbdaih# and shangjrq=#shangjrq# and farendma=#farendma#" )
    public static List<kfab_shjmx> selectAll_odb2( String jigouhao, String shangjlx, E_HUOBDAIH jchbdaih, String shangjrq, boolean isForUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params()
        .add( "jigouhao", jigouhao )
        .add( "shangjlx", shangjlx )
        .add( "jchbdaih", jchbdaih )
        .add( "shangjrq", shangjrq );
      try {
        return DaoUtil.selectAllByIndex( kfab_shjmx.class, kfab_shjmx.odb2.class, isForUpdate, params );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "查询[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "查询[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }

    @Statement(sql = "select jiaoyirq, jigouhao, shangjlx, huobdaih, jitijish, jchbdaih, zspaijia, jcjitijs, jcunbilv, yjjcjine, shngqiye, bcjcjine, shangjrq, jiaocbzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_shjmx where jigouhao=#jigouhao# and shangjlx=#shangjlx# and jchbdaih=#jchbdaih# and shangjrq=#shangjrq# and farendma=#farendma#" )
    public static List<kfab_shjmx> selectPage_odb2( String jigouhao, String shangjlx, E_HUOBDAIH jchbdaih, String shangjrq, long pageStart, long pageSize, boolean isForUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params()
        .add( "jigouhao", jigouhao )
        .add( "shangjlx", shangjlx )
        .add( "jchbdaih", jchbdaih )
        .add( "shangjrq", shangjrq );
      try {
        return DaoUtil.selectPageByIndex( kfab_shjmx.class, kfab_shjmx.odb2.class, ( int ) pageStart, ( int ) pageSize, isForUpdate, params );
      } catch ( LTTSDaoNoDataFoundException e ) {
        throw new LTTSDaoNoDataFoundException( "查询[上缴准备金和财政存款明细表]失败，无对应记录", e );
      } catch ( LTTSDaoException e ) {
        throw new LTTSDaoException( "查询[上缴准备金和财政存款明细表]失败，其他错误", e );
      }
    }
  }

  @Index
  @ConfigType(value = "FaBusiAccounting.kfaa_cpzwye", category = "2")
  public static interface kfaa_cpzwye extends SysCommFieldTable.kapp_yewudj {

    public String getJiaoyirq();

    public void setJiaoyirq( String jiaoyirq );

    public String getJigouhao();

    public void setJigouhao( String jigouhao );

    public String getGschpnzl();

    public void setGschpnzl( String gschpnzl );

    public String getChanphao();

    public void setChanphao( String chanphao );

    public String getGschpndm();

    public void setGschpndm( String gschpndm );

    public String getYewusx01();

    public void setYewusx01( String yewusx01 );

    public String getYewusx02();

    public void setYewusx02( String yewusx02 );

    public String getYewusx03();

    public void setYewusx03( String yewusx03 );

    public String getYewusx04();

    public void setYewusx04( String yewusx04 );

    public String getYewusx05();

    public void setYewusx05( String yewusx05 );

    public String getYewusx06();

    public void setYewusx06( String yewusx06 );

    public String getYewusx07();

    public void setYewusx07( String yewusx07 );

    public String getYewusx08();

    public void setYewusx08( String yewusx08 );

    public String getYewusx09();

    public void setYewusx09( String yewusx09 );

    public String getYewusx10();

    public void setYewusx10( String yewusx10 );

    public String getYewubima();

    public void setYewubima( String yewubima );

    public String getYeshuxin();

    public void setYeshuxin( String yeshuxin );

    public E_HUOBDAIH getHuobdaih();

    public void setHuobdaih( E_HUOBDAIH huobdaih );

    public BigDecimal getBenqiyue();

    public void setBenqiyue( BigDecimal benqiyue );

    @Override
    public String toString();

    public static class kfaa_cpzwye_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

    public static class odb2 implements Index.Name {
    }
  }

    public static class Kfaa_cpzwyeDao {

        @Statement(sql="insert into kfaa_cpzwye(jiaoyirq, jigouhao, gschpnzl, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, huobdaih, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #jigouhao#, #gschpnzl#, #chanphao#, #gschpndm#, #yewusx01#, #yewusx02#, #yewusx03#, #yewusx04#, #yewusx05#, #yewusx06#, #yewusx07#, #yewusx08#, #yewusx09#, #yewusx10#, #yewubima#, #yeshuxin#, #huobdaih#, #benqiyue#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfaa_cpzwye kfaa_cpzwye) throws LTTSSqlRuntimeException ,LTTSDaoException ,LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(FaBusiAccounting.kfaa_cpzwye.class,kfaa_cpzwye);
            }catch (LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[产品账务余额表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kfaa_cpzwye where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException ,LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfaa_cpzwye.class,kfaa_cpzwye.kfaa_cpzwye_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, jigouhao, gschpnzl, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, huobdaih, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_cpzwye where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and gschpnzl=#gschpnzl# and chanphao=#chanphao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kfaa_cpzwye selectOne_odb1(String jiaoyirq,String jigouhao,String gschpnzl,String chanphao,BaseEnumType.E_HUOBDAIH huobdaih,boolean isLock)  throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException ,LTTSDaoTooManyRowsException {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("jigouhao", jigouhao);
            params.add("gschpnzl", gschpnzl);
            params.add("chanphao", chanphao);
            params.add("huobdaih", huobdaih);
            try {
                return (kfaa_cpzwye) DaoUtil.selectOneByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb1.class,isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[产品账务余额表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kfaa_cpzwye where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and gschpnzl=#gschpnzl# and chanphao=#chanphao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyirq,String jigouhao,String gschpnzl,String chanphao,BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("jigouhao", jigouhao);
            params.add("gschpnzl", gschpnzl);
            params.add("chanphao", chanphao);
            params.add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[产品账务余额表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kfaa_cpzwye set gschpndm=#gschpndm#,yewusx01=#yewusx01#,yewusx02=#yewusx02#,yewusx03=#yewusx03#,yewusx04=#yewusx04#,yewusx05=#yewusx05#,yewusx06=#yewusx06#,yewusx07=#yewusx07#,yewusx08=#yewusx08#,yewusx09=#yewusx09#,yewusx10=#yewusx10#,yewubima=#yewubima#,yeshuxin=#yeshuxin#,benqiyue=#benqiyue#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and gschpnzl=#gschpnzl# and chanphao=#chanphao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kfaa_cpzwye kfaa_cpzwye) throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb1.class,kfaa_cpzwye);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[产品账务余额表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, jigouhao, gschpnzl, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, huobdaih, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_cpzwye where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static kfaa_cpzwye selectFirst_odb2(String jiaoyirq,String jigouhao,boolean isLock)  throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException  {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("jigouhao", jigouhao);
            try {
                return (kfaa_cpzwye) DaoUtil.selectFirstByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb2.class,isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, jigouhao, gschpnzl, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, huobdaih, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_cpzwye where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kfaa_cpzwye> selectAll_odb2(String jiaoyirq,String jigouhao,boolean isLock)  throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException  {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb2.class,isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[产品账务余额表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, jigouhao, gschpnzl, chanphao, gschpndm, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, yeshuxin, huobdaih, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_cpzwye where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kfaa_cpzwye> selectPage_odb2(String jiaoyirq,String jigouhao,long offset, long limit, boolean isLock)  throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException  {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectPageByIndex(FaBusiAccounting.kfaa_cpzwye.class,FaBusiAccounting.kfaa_cpzwye.odb2.class,(int)offset, (int)limit,isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[产品账务余额表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[产品账务余额表]失败，其他错误",e);
            }
        }

    }
    /**
     * 会计系统冲抹账文件
     */
    @Index
    @ConfigType(value = "FaBusiAccounting.kfab_chmdjb", category = "2")
    interface kfab_chmdjb extends SysCommFieldTable.kapp_yewudj{

        String getJiaoyirq();

        void setJiaoyirq(String jiaoyirq);

        String getGuiylius();

        void setGuiylius(String guiylius);

        String getCmzhguiy();

        void setCmzhguiy(String cmzhguiy);

        String getShouqngy();

        void setShouqngy(String shouqngy);

        String getYuancwrq();

        void setYuancwrq(String yuancwrq);

        String getYuangydh();

        void setYuangydh(String yuangydh);

        String getYuanczls();

        void setYuanczls(String yuanczls);

        String getChngmoyy();

        void setChngmoyy(String chngmoyy);

        @Override
        String toString();

        class kfab_chmdjb_Parent implements Index.Name{
        }

        /**
         * 索引字段：jiaoyirq guiylius
         */
        class odb1 implements Index.Name{
        }

    }

    public static class Kfab_chmdjbDao {

        @Statement(sql="insert into kfab_chmdjb(jiaoyirq, guiylius, cmzhguiy, shouqngy, yuancwrq, yuangydh, yuanczls, chngmoyy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #cmzhguiy#, #shouqngy#, #yuancwrq#, #yuangydh#, #yuanczls#, #chngmoyy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfab_chmdjb kfab_chmdjb) throws LTTSSqlRuntimeException ,LTTSDaoException ,LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(FaBusiAccounting.kfab_chmdjb.class,kfab_chmdjb);
            }catch (LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[会计系统冲抹账文件]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[会计系统冲抹账文件]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kfab_chmdjb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException ,LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfab_chmdjb.class,kfab_chmdjb.kfab_chmdjb_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[会计系统冲抹账文件]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, cmzhguiy, shouqngy, yuancwrq, yuangydh, yuanczls, chngmoyy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_chmdjb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static kfab_chmdjb selectOne_odb1(String jiaoyirq,String guiylius,boolean isLock)  throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException ,LTTSDaoTooManyRowsException {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("guiylius", guiylius);
            try {
                return (kfab_chmdjb) DaoUtil.selectOneByIndex(FaBusiAccounting.kfab_chmdjb.class,FaBusiAccounting.kfab_chmdjb.odb1.class,isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[会计系统冲抹账文件]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[会计系统冲抹账文件]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[会计系统冲抹账文件]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kfab_chmdjb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyirq,String guiylius) throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
            Params params=new Params();
            params.add("jiaoyirq", jiaoyirq);
            params.add("guiylius", guiylius);
            try {
                return DaoUtil.deleteOneByIndex(FaBusiAccounting.kfab_chmdjb.class,FaBusiAccounting.kfab_chmdjb.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[会计系统冲抹账文件]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[会计系统冲抹账文件]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[会计系统冲抹账文件]失败，其他错误",e);
            }
        }

        @Statement(sql="update kfab_chmdjb set cmzhguiy=#cmzhguiy#,shouqngy=#shouqngy#,yuancwrq=#yuancwrq#,yuangydh=#yuangydh#,yuanczls=#yuanczls#,chngmoyy=#chngmoyy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static int updateOne_odb1(kfab_chmdjb kfab_chmdjb) throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(FaBusiAccounting.kfab_chmdjb.class,FaBusiAccounting.kfab_chmdjb.odb1.class,kfab_chmdjb);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[会计系统冲抹账文件]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[会计系统冲抹账文件]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[会计系统冲抹账文件]失败，其他错误",e);
            }
        }

    }
}
