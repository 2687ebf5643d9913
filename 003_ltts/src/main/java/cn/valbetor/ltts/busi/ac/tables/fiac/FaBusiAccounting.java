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
}
