package cn.valbetor.ltts.busi.st.tables.exch;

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

@Generated
@Index
public interface StExchTable {

	/**
	 * 
	 * <p>
	 * 表名：StExchTable.kstb_tcjhdj<br/>
	 * 表说明：同城交换登记簿<br/>
	 * <p>
	 */
	@Index
	@ConfigType(value = "StExchTable.kstb_tcjhdj", category = "2")
	interface kstb_tcjhdj extends SysCommFieldTable.kapp_yewudj {

		/**
		 * <p>
		 * 字段名称：业务编号<br/>
		 * 字段代码：yewubhao<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getYewubhao();

		public void setYewubhao(String yewubhao);

		/**
		 * <p>
		 * 字段名称：业务机构<br/>
		 * 字段代码：yingyjig<br/>
		 * 字段说明：交易机构号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getYingyjig();

		public void setYingyjig(String yingyjig);

		/**
		 * <p>
		 * 字段名称：交换区域代码<br/>
		 * 字段代码：jhqydaim<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJhqydaim();

		public void setJhqydaim(String jhqydaim);

		/**
		 * <p>
		 * 字段名称：清算机构<br/>
		 * 字段代码：qingsjig<br/>
		 * 字段说明：清算机构<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getQingsjig();

		public void setQingsjig(String qingsjig);

		/**
		 * <p>
		 * 字段名称：交换号<br/>
		 * 字段代码：jiaohhao<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJiaohhao();

		public void setJiaohhao(String jiaohhao);

		/**
		 * <p>
		 * 字段名称：交易日期<br/>
		 * 字段代码：jiaoyirq<br/>
		 * 字段说明：交易日期<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		/**
		 * <p>
		 * 字段名称：交易金额<br/>
		 * 字段代码：jiaoyije<br/>
		 * 字段说明：交易金额<br/>
		 * 字段类型：BigDecimal<br/>
		 * <p>
		 */
		public BigDecimal getJiaoyije();

		public void setJiaoyije(BigDecimal jiaoyije);

		/**
		 * <p>
		 * 字段名称：交换日期<br/>
		 * 字段代码：jiaohurq<br/>
		 * 字段说明：交换日期<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJiaohurq();

		public void setJiaohurq(String jiaohurq);

		/**
		 * <p>
		 * 字段名称：交换场次<br/>
		 * 字段代码：jiaohucc<br/>
		 * 字段说明：交换场次<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getJiaohucc();

		public void setJiaohucc(Long jiaohucc);

		/**
		 * <p>
		 * 字段名称：交换类型 <br/>
		 * 字段代码：jiaohulx<br/>
		 * 字段说明：交换类型<br/>
		 * 字段类型：BaseEnumType.E_JIAOHULX<br/>
		 * <p>
		 */
		public BaseEnumType.E_JIAOHULX getJiaohulx();

		public void setJiaohulx(BaseEnumType.E_JIAOHULX jiaohulx);

		/**
		 * <p>
		 * 字段名称：对方机构号<br/>
		 * 字段代码：dfjiaohh<br/>
		 * 字段说明：对方机构号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getDfjiaohh();

		public void setDfjiaohh(String dfjiaohh);

		/**
		 * <p>
		 * 字段名称：对方行名称<br/>
		 * 字段代码：dfhangmc<br/>
		 * 字段说明：对方行名称<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getDfhangmc();

		public void setDfhangmc(String dfhangmc);

		/**
		 * <p>
		 * 字段名称：资金来源<br/>
		 * 字段代码：zijnlaiy<br/>
		 * 字段说明：资金来源<br/>
		 * 字段类型：BaseEnumType.E_ZIJNLAIY<br/>
		 * <p>
		 */
		public BaseEnumType.E_ZIJNLAIY getZijnlaiy();

		public void setZijnlaiy(BaseEnumType.E_ZIJNLAIY zijnlaiy);

		/**
		 * <p>
		 * 字段名称：待提回用序号<br/>
		 * 字段代码：daixzxuh<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getDaixzxuh();

		public void setDaixzxuh(String daixzxuh);

		/**
		 * <p>
		 * 字段名称：付款账户种类<br/>
		 * 字段代码：fukuzhlx<br/>
		 * 字段说明：付款账户种类<br/>
		 * 字段类型：BaseEnumType.E_KEHUZHLX<br/>
		 * <p>
		 */
		public BaseEnumType.E_KEHUZHLX getFukuzhlx();

		public void setFukuzhlx(BaseEnumType.E_KEHUZHLX fukuzhlx);

		/**
		 * <p>
		 * 字段名称：付款人帐号<br/>
		 * 字段代码：fukrzhao<br/>
		 * 字段说明：付款人帐号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getFukrzhao();

		public void setFukrzhao(String fukrzhao);

		/**
		 * <p>
		 * 字段名称：付款账号子序号<br/>
		 * 字段代码：fukzhzxh<br/>
		 * 字段说明：付款账号子序号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getFukzhzxh();

		public void setFukzhzxh(String fukzhzxh);

		/**
		 * <p>
		 * 字段名称：付款人账户名<br/>
		 * 字段代码：fukrzwmc<br/>
		 * 字段说明：付款人帐户名称<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getFukrzwmc();

		public void setFukrzwmc(String fukrzwmc);

		/**
		 * <p>
		 * 字段名称：收款账户种类<br/>
		 * 字段代码：shkuzhlx<br/>
		 * 字段说明：收款账户种类<br/>
		 * 字段类型：BaseEnumType.E_KEHUZHLX<br/>
		 * <p>
		 */
		public BaseEnumType.E_KEHUZHLX getShkuzhlx();

		public void setShkuzhlx(BaseEnumType.E_KEHUZHLX shkuzhlx);

		/**
		 * <p>
		 * 字段名称：收款人帐号<br/>
		 * 字段代码：shkrzhao<br/>
		 * 字段说明：收款人帐号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getShkrzhao();

		public void setShkrzhao(String shkrzhao);

		/**
		 * <p>
		 * 字段名称：收款账号子序号<br/>
		 * 字段代码：shkzhzxh<br/>
		 * 字段说明：收款账号子序号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getShkzhzxh();

		public void setShkzhzxh(String shkzhzxh);

		/**
		 * <p>
		 * 字段名称：收款人账户名<br/>
		 * 字段代码：shkrzwmc<br/>
		 * 字段说明：收款人账户名称<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getShkrzwmc();

		public void setShkrzwmc(String shkrzwmc);

		/**
		 * <p>
		 * 字段名称：交换操作状态<br/>
		 * 字段代码：jiohywzt<br/>
		 * 字段类型：BaseEnumType.E_JIOHYWZT<br/>
		 * <p>
		 */
		public BaseEnumType.E_JIOHYWZT getJiohywzt();

		public void setJiohywzt(BaseEnumType.E_JIOHYWZT jiohywzt);

		/**
		 * <p>
		 * 字段名称：交换入账方式<br/>
		 * 字段代码：jiohrzfs<br/>
		 * 字段类型：BaseEnumType.E_JIOHRZFS<br/>
		 * <p>
		 */
		public BaseEnumType.E_JIOHRZFS getJiohrzfs();

		public void setJiohrzfs(BaseEnumType.E_JIOHRZFS jiohrzfs);

		/**
		 * <p>
		 * 字段名称：入账机构场次<br/>
		 * 字段代码：ruzhjgcc<br/>
		 * 字段说明：入账机构场次<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getRuzhjgcc();

		public void setRuzhjgcc(Long ruzhjgcc);

		/**
		 * <p>
		 * 字段名称：账务处理方式<br/>
		 * 字段代码：zhwuclfs<br/>
		 * 字段说明：账务处理方式<br/>
		 * 字段类型：BaseEnumType.E_ZHWUCLFS<br/>
		 * <p>
		 */
		public BaseEnumType.E_ZHWUCLFS getZhwuclfs();

		public void setZhwuclfs(BaseEnumType.E_ZHWUCLFS zhwuclfs);

		/**
		 * <p>
		 * 字段名称：交换入账状态<br/>
		 * 字段代码：jiohrzzt<br/>
		 * 字段说明：交换入账状态<br/>
		 * 字段类型：BaseEnumType.E_JIOHRZZT<br/>
		 * <p>
		 */
		public BaseEnumType.E_JIOHRZZT getJiohrzzt();

		public void setJiohrzzt(BaseEnumType.E_JIOHRZZT jiohrzzt);

		/**
		 * <p>
		 * 字段名称：交换入账日期<br/>
		 * 字段代码：jiohrzrq<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJiohrzrq();

		public void setJiohrzrq(String jiohrzrq);

		/**
		 * <p>
		 * 字段名称：交换入账时间<br/>
		 * 字段代码：jiohrzsj<br/>
		 * 字段说明：交换入账时间<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getJiohrzsj();

		public void setJiohrzsj(Long jiohrzsj);

		/**
		 * <p>
		 * 字段名称：交换清算状态<br/>
		 * 字段代码：jiohqszt<br/>
		 * 字段说明：交换清算状态<br/>
		 * 字段类型：BaseEnumType.E_JIOHQSZT<br/>
		 * <p>
		 */
		public BaseEnumType.E_JIOHQSZT getJiohqszt();

		public void setJiohqszt(BaseEnumType.E_JIOHQSZT jiohqszt);

		/**
		 * <p>
		 * 字段名称：交换退票标志<br/>
		 * 字段代码：jiohtpbz<br/>
		 * 字段说明：交换退票标志<br/>
		 * 字段类型：BaseEnumType.E_JIOHTPBZ<br/>
		 * <p>
		 */
		public BaseEnumType.E_JIOHTPBZ getJiohtpbz();

		public void setJiohtpbz(BaseEnumType.E_JIOHTPBZ jiohtpbz);

		/**
		 * <p>
		 * 字段名称：退票原交换业务编号<br/>
		 * 字段代码：tpyewubh<br/>
		 * 字段说明：退票原交换业务编号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getTpyewubh();

		public void setTpyewubh(String tpyewubh);

		/**
		 * <p>
		 * 字段名称：退票柜员号<br/>
		 * 字段代码：tuipgzxh<br/>
		 * 字段说明：退票柜员号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getTuipgzxh();

		public void setTuipgzxh(String tuipgzxh);

		/**
		 * <p>
		 * 字段名称：打印标志<br/>
		 * 字段代码：dayinbzh<br/>
		 * 字段类型：BaseEnumType.E_SHIFOUBZ<br/>
		 * <p>
		 */
		public BaseEnumType.E_SHIFOUBZ getDayinbzh();

		public void setDayinbzh(BaseEnumType.E_SHIFOUBZ dayinbzh);

		/**
		 * <p>
		 * 字段名称：控制标志<br/>
		 * 字段代码：kongzhbz<br/>
		 * 字段类型：BaseEnumType.E_SHIFOUBZ<br/>
		 * <p>
		 */
		public BaseEnumType.E_SHIFOUBZ getKongzhbz();

		public void setKongzhbz(BaseEnumType.E_SHIFOUBZ kongzhbz);

		@Override
		public String toString();

		class kstb_tcjhdj_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	public class Kstb_tcjhdjDao {

		@Statement(sql = "insert into kstb_tcjhdj(yewubhao, yingyjig, jhqydaim, qingsjig, jiaohhao, jiaoyirq, jiaoyije, jiaohurq, jiaohucc, jiaohulx, dfjiaohh, dfhangmc, zijnlaiy, daixzxuh, fukuzhlx, fukrzhao, fukzhzxh, fukrzwmc, shkuzhlx, shkrzhao, shkzhzxh, shkrzwmc, jiohywzt, jiohrzfs, ruzhjgcc, zhwuclfs, jiohrzzt, jiohrzrq, jiohrzsj, jiohqszt, jiohtpbz, tpyewubh, tuipgzxh, dayinbzh, kongzhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewubhao#, #yingyjig#, #jhqydaim#, #qingsjig#, #jiaohhao#, #jiaoyirq#, #jiaoyije#, #jiaohurq#, #jiaohucc#, #jiaohulx#, #dfjiaohh#, #dfhangmc#, #zijnlaiy#, #daixzxuh#, #fukuzhlx#, #fukrzhao#, #fukzhzxh#, #fukrzwmc#, #shkuzhlx#, #shkrzhao#, #shkzhzxh#, #shkrzwmc#, #jiohywzt#, #jiohrzfs#, #ruzhjgcc#, #zhwuclfs#, #jiohrzzt#, #jiohrzrq#, #jiohrzsj#, #jiohqszt#, #jiohtpbz#, #tpyewubh#, #tuipgzxh#, #dayinbzh#, #kongzhbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kstb_tcjhdj row) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kstb_tcjhdj.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[同城票据交换登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同城票据交换登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kstb_tcjhdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kstb_tcjhdj.class, kstb_tcjhdj.kstb_tcjhdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同城票据交换登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yewubhao, yingyjig, jhqydaim, qingsjig, jiaohhao, jiaoyirq, jiaoyije, jiaohurq, jiaohucc, jiaohulx, dfjiaohh, dfhangmc, zijnlaiy, daixzxuh, fukuzhlx, fukrzhao, fukzhzxh, fukrzwmc, shkuzhlx, shkrzhao, shkzhzxh, shkrzwmc, jiohywzt, jiohrzfs, ruzhjgcc, zhwuclfs, jiohrzzt, jiohrzrq, jiohrzsj, jiohqszt, jiohtpbz, tpyewubh, tuipgzxh, dayinbzh, kongzhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_tcjhdj where yewubhao=#yewubhao# and farendma=#farendma#")
		public static kstb_tcjhdj selectOne_odb1(String yewubhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yewubhao", yewubhao);
			try {
				return DaoUtil.selectOneByIndex(kstb_tcjhdj.class, kstb_tcjhdj.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同城票据交换登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[同城票据交换登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同城票据交换登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kstb_tcjhdj set yingyjig=#yingyjig#,jhqydaim=#jhqydaim#,qingsjig=#qingsjig#,jiaohhao=#jiaohhao#,jiaoyirq=#jiaoyirq#,jiaoyije=#jiaoyije#,jiaohurq=#jiaohurq#,jiaohucc=#jiaohucc#,jiaohulx=#jiaohulx#,dfjiaohh=#dfjiaohh#,dfhangmc=#dfhangmc#,zijnlaiy=#zijnlaiy#,daixzxuh=#daixzxuh#,fukuzhlx=#fukuzhlx#,fukrzhao=#fukrzhao#,fukzhzxh=#fukzhzxh#,fukrzwmc=#fukrzwmc#,shkuzhlx=#shkuzhlx#,shkrzhao=#shkrzhao#,shkzhzxh=#shkzhzxh#,shkrzwmc=#shkrzwmc#,jiohywzt=#jiohywzt#,jiohrzfs=#jiohrzfs#,ruzhjgcc=#ruzhjgcc#,zhwuclfs=#zhwuclfs#,jiohrzzt=#jiohrzzt#,jiohrzrq=#jiohrzrq#,jiohrzsj=#jiohrzsj#,jiohqszt=#jiohqszt#,jiohtpbz=#jiohtpbz#,tpyewubh=#tpyewubh#,tuipgzxh=#tuipgzxh#,dayinbzh=#dayinbzh#,kongzhbz=#kongzhbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and farendma=#farendma#")
		public static int updateOne_odb1(kstb_tcjhdj row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kstb_tcjhdj.class, kstb_tcjhdj.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[同城票据交换登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[同城票据交换登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同城票据交换登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yewubhao, yingyjig, jhqydaim, qingsjig, jiaohhao, jiaoyirq, jiaoyije, jiaohurq, jiaohucc, jiaohulx, dfjiaohh, dfhangmc, zijnlaiy, daixzxuh, fukuzhlx, fukrzhao, fukzhzxh, fukrzwmc, shkuzhlx, shkrzhao, shkzhzxh, shkrzwmc, jiohywzt, jiohrzfs, ruzhjgcc, zhwuclfs, jiohrzzt, jiohrzrq, jiohrzsj, jiohqszt, jiohtpbz, tpyewubh, tuipgzxh, dayinbzh, kongzhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_tcjhdj where yingyjig=#yingyjig# and jhqydaim=#jhqydaim# and jiaohurq=#jiaohurq# and jiaohucc=#jiaohucc# and farendma=#farendma#")
		public static List<kstb_tcjhdj> selectAll_odb2(String yingyjig, String jhqydaim, String jiaohurq, Long jiaohucc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yingyjig", yingyjig).add("jhqydaim", jhqydaim).add("jiaohurq", jiaohurq).add("jiaohucc", jiaohucc);
			try {
				return DaoUtil.selectAllByIndex(kstb_tcjhdj.class, kstb_tcjhdj.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同城票据交换登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同城票据交换登记簿]失败，其他错误", e);
			}
		}
	}

	/**
	 * 
	 * <p>
	 * 表名：StExchTable.kstb_tcjhqs<br/>
	 * 表说明：同城交换清算登记簿<br/>
	 * <p>
	 */
	@Index
	@ConfigType(value = "StExchTable.kstb_tcjhqs", category = "2")
	interface kstb_tcjhqs extends SysCommFieldTable.kapp_yewudj {

		/**
		 * <p>
		 * 字段名称：交换区域代码<br/>
		 * 字段代码：jhqydaim<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJhqydaim();

		public void setJhqydaim(String jhqydaim);

		/**
		 * <p>
		 * 字段名称：业务机构<br/>
		 * 字段代码：yingyjig<br/>
		 * 字段说明：发起机构号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getYingyjig();

		public void setYingyjig(String yingyjig);

		/**
		 * <p>
		 * 字段名称：清算机构<br/>
		 * 字段代码：qingsjig<br/>
		 * 字段说明：清算机构<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getQingsjig();

		public void setQingsjig(String qingsjig);

		/**
		 * <p>
		 * 字段名称：交换日期<br/>
		 * 字段代码：jiaohurq<br/>
		 * 字段说明：交换日期<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJiaohurq();

		public void setJiaohurq(String jiaohurq);

		/**
		 * <p>
		 * 字段名称：交换场次<br/>
		 * 字段代码：jiaohucc<br/>
		 * 字段说明：交换场次<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getJiaohucc();

		public void setJiaohucc(Long jiaohucc);

		/**
		 * <p>
		 * 字段名称：清算类型<br/>
		 * 字段代码：jiohqslx<br/>
		 * 字段说明：清算类型<br/>
		 * 字段类型：BaseEnumType.E_JIOHQSLX<br/>
		 * <p>
		 */
		public BaseEnumType.E_JIOHQSLX getJiohqslx();

		public void setJiohqslx(BaseEnumType.E_JIOHQSLX jiohqslx);

		/**
		 * <p>
		 * 字段名称：借方袋包数<br/>
		 * 字段代码：jiefngbs<br/>
		 * 字段说明：借方袋包数<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getJiefngbs();

		public void setJiefngbs(Long jiefngbs);

		/**
		 * <p>
		 * 字段名称：借方金额<br/>
		 * 字段代码：jiefngje<br/>
		 * 字段说明：借方金额<br/>
		 * 字段类型：BigDecimal<br/>
		 * <p>
		 */
		public BigDecimal getJiefngje();

		public void setJiefngje(BigDecimal jiefngje);

		/**
		 * <p>
		 * 字段名称：借差金额<br/>
		 * 字段代码：jiechaaa<br/>
		 * 字段说明：借差金额<br/>
		 * 字段类型：BigDecimal<br/>
		 * <p>
		 */
		public BigDecimal getJiechaaa();

		public void setJiechaaa(BigDecimal jiechaaa);

		/**
		 * <p>
		 * 字段名称：贷方袋包数<br/>
		 * 字段代码：daifngbs<br/>
		 * 字段说明：贷方袋包数<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getDaifngbs();

		public void setDaifngbs(Long daifngbs);

		/**
		 * <p>
		 * 字段名称：贷方金额<br/>
		 * 字段代码：daifngje<br/>
		 * 字段说明：贷方金额<br/>
		 * 字段类型：BigDecimal<br/>
		 * <p>
		 */
		public BigDecimal getDaifngje();

		public void setDaifngje(BigDecimal daifngje);

		/**
		 * <p>
		 * 字段名称：贷差金额<br/>
		 * 字段代码：daichaaa<br/>
		 * 字段说明：贷差金额<br/>
		 * 字段类型：BigDecimal<br/>
		 * <p>
		 */
		public BigDecimal getDaichaaa();

		public void setDaichaaa(BigDecimal daichaaa);

		/**
		 * <p>
		 * 字段名称：交易日期<br/>
		 * 字段代码：jiaoyirq<br/>
		 * 字段说明：交易日期<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		/**
		 * <p>
		 * 字段名称：柜员号流水<br/>
		 * 字段代码：guiylius<br/>
		 * 字段说明：柜员号流水<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getGuiylius();

		public void setGuiylius(String guiylius);

		@Override
		public String toString();

		class kstb_tcjhqs_Parent implements Index.Name {}

		class odb1 implements Index.Name {}
	}

	public class Kstb_tcjhqsDao {

		@Statement(sql = "insert into kstb_tcjhqs(jhqydaim, yingyjig, qingsjig, jiaohurq, jiaohucc, jiohqslx, jiefngbs, jiefngje, jiechaaa, daifngbs, daifngje, daichaaa, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jhqydaim#, #yingyjig#, #qingsjig#, #jiaohurq#, #jiaohucc#, #jiohqslx#, #jiefngbs#, #jiefngje#, #jiechaaa#, #daifngbs#, #daifngje#, #daichaaa#, #jiaoyirq#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kstb_tcjhqs row) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kstb_tcjhqs.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[同城票据交换清算登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同城票据交换清算登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kstb_tcjhqs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kstb_tcjhqs.class, kstb_tcjhqs.kstb_tcjhqs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同城票据交换清算登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jhqydaim, yingyjig, qingsjig, jiaohurq, jiaohucc, jiohqslx, jiefngbs, jiefngje, jiechaaa, daifngbs, daifngje, daichaaa, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_tcjhqs where jhqydaim=#jhqydaim# and yingyjig=#yingyjig# and jiaohurq=#jiaohurq# and jiaohucc=#jiaohucc# and jiohqslx=#jiohqslx# and farendma=#farendma#")
		public static kstb_tcjhqs selectOne_odb1(String jhqydaim, String yingyjig, String jiaohurq, Long jiaohucc, BaseEnumType.E_JIOHQSLX jiohqslx, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jhqydaim", jhqydaim).add("yingyjig", yingyjig).add("jiaohurq", jiaohurq).add("jiaohucc", jiaohucc).add("jiohqslx", jiohqslx);
			try {
				return DaoUtil.selectOneByIndex(kstb_tcjhqs.class, kstb_tcjhqs.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同城票据交换清算登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[同城票据交换清算登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同城票据交换清算登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kstb_tcjhqs set qingsjig=#qingsjig#,jiefngbs=#jiefngbs#,jiefngje=#jiefngje#,jiechaaa=#jiechaaa#,daifngbs=#daifngbs#,daifngje=#daifngje#,daichaaa=#daichaaa#,jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jhqydaim=#jhqydaim# and yingyjig=#yingyjig# and jiaohurq=#jiaohurq# and jiaohucc=#jiaohucc# and jiohqslx=#jiohqslx# and farendma=#farendma#")
		public static int updateOne_odb1(kstb_tcjhqs row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kstb_tcjhqs.class, kstb_tcjhqs.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[同城票据交换清算登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[同城票据交换清算登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同城票据交换清算登记簿]失败，其他错误", e);
			}
		}
	}

	/**
	 * 
	 * <p>
	 * 表名：StExchTable.kstp_hnjhjg<br/>
	 * 表说明：行内交换机构参数表<br/>
	 * <p>
	 */
	@Index
	@ConfigType(value = "StExchTable.kstp_hnjhjg", category = "1")
	interface kstp_hnjhjg extends SysCommFieldTable.kapp_yewudj {

		/**
		 * <p>
		 * 字段名称：交换区域代码<br/>
		 * 字段代码：jhqydaim<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJhqydaim();

		public void setJhqydaim(String jhqydaim);

		/**
		 * <p>
		 * 字段名称：业务机构<br/>
		 * 字段代码：yingyjig<br/>
		 * 字段说明：交易所在交换机构号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getYingyjig();

		public void setYingyjig(String yingyjig);

		/**
		 * <p>
		 * 字段名称：清算机构<br/>
		 * 字段代码：qingsjig<br/>
		 * 字段说明：应清算的机构号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getQingsjig();

		public void setQingsjig(String qingsjig);

		/**
		 * <p>
		 * 字段名称：交换号<br/>
		 * 字段代码：jiaohhao<br/>
		 * 字段说明：交换号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJiaohhao();

		public void setJiaohhao(String jiaohhao);

		/**
		 * <p>
		 * 字段名称：机构名称<br/>
		 * 字段代码：jigoumch<br/>
		 * 字段说明：机构名称<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJigoumch();

		public void setJigoumch(String jigoumch);

		/**
		 * <p>
		 * 字段名称：清算业务编码<br/>
		 * 字段代码：qngsywbm<br/>
		 * 字段说明：清算业务编码<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getQngsywbm();

		public void setQngsywbm(String qngsywbm);

		/**
		 * <p>
		 * 字段名称：提出交换日期<br/>
		 * 字段代码：ticujhrq<br/>
		 * 字段说明：提出交换日期<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getTicujhrq();

		public void setTicujhrq(String ticujhrq);

		/**
		 * <p>
		 * 字段名称：提出交换场次<br/>
		 * 字段代码：ticujhcc<br/>
		 * 字段说明：提出交换场次<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getTicujhcc();

		public void setTicujhcc(Long ticujhcc);

		/**
		 * <p>
		 * 字段名称：提入交换日期<br/>
		 * 字段代码：tirujhrq<br/>
		 * 字段说明：提入交换日期<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getTirujhrq();

		public void setTirujhrq(String tirujhrq);

		/**
		 * <p>
		 * 字段名称：提入交换场次<br/>
		 * 字段代码：tirujhcc<br/>
		 * 字段说明：提入交换场次<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getTirujhcc();

		public void setTirujhcc(Long tirujhcc);
		/**
		 * <p>
		 * 字段名称：代理标志<br/>
		 * 字段代码：dailibzh<br/>
		 * 字段说明：代理标志<br/>
		 * 字段类型：BaseEnumType.E_SHIFOUBZ<br/>
		 * <p>
		 */
		public BaseEnumType.E_SHIFOUBZ getDailibzh();

		public void setDailibzh(BaseEnumType.E_SHIFOUBZ dailibzh);
		/**
		 * <p>
		 * 字段名称：代理机构<br/>
		 * 字段代码：dailijig<br/>
		 * 字段说明：代理机构<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getDailijig();

		public void setDailijig(String dailijig);

		@Override
		public String toString();

		class kstp_hnjhjg_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}

		class odb4 implements Index.Name {}

		class odb5 implements Index.Name {}
	}

	public class Kstp_hnjhjgDao {

		@Statement(sql = "insert into kstp_hnjhjg(jhqydaim, yingyjig, qingsjig, jiaohhao, jigoumch, qngsywbm, ticujhrq, ticujhcc, tirujhrq, tirujhcc, dailibzh, dailijig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jhqydaim#, #yingyjig#, #qingsjig#, #jiaohhao#, #jigoumch#, #qngsywbm#, #ticujhrq#, #ticujhcc#, #tirujhrq#, #tirujhcc#, #dailibzh#, #dailijig#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kstp_hnjhjg row) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kstp_hnjhjg.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[行内交换机构参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[行内交换机构参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kstp_hnjhjg where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kstp_hnjhjg.class, kstp_hnjhjg.kstp_hnjhjg_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[行内交换机构参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jhqydaim, yingyjig, qingsjig, jiaohhao, jigoumch, qngsywbm, ticujhrq, ticujhcc, tirujhrq, tirujhcc, dailibzh, dailijig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstp_hnjhjg where jhqydaim=#jhqydaim# and yingyjig=#yingyjig# and farendma=#farendma#")
		public static kstp_hnjhjg selectOne_odb1(String jhqydaim, String yingyjig, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jhqydaim", jhqydaim).add("yingyjig", yingyjig);
			try {
				return DaoUtil.selectOneByIndex(kstp_hnjhjg.class, kstp_hnjhjg.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[行内交换机构参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[行内交换机构参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[行内交换机构参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kstp_hnjhjg set qingsjig=#qingsjig#,jiaohhao=#jiaohhao#,jigoumch=#jigoumch#,qngsywbm=#qngsywbm#,ticujhrq=#ticujhrq#,ticujhcc=#ticujhcc#,tirujhrq=#tirujhrq#,tirujhcc=#tirujhcc#,dailibzh=#dailibzh#,dailijig=#dailijig#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jhqydaim=#jhqydaim# and yingyjig=#yingyjig# and farendma=#farendma#")
		public static int updateOne_odb1(kstp_hnjhjg row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kstp_hnjhjg.class, kstp_hnjhjg.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[行内交换机构参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[行内交换机构参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[行内交换机构参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jhqydaim, yingyjig, qingsjig, jiaohhao, jigoumch, qngsywbm, ticujhrq, ticujhcc, tirujhrq, tirujhcc, dailibzh, dailijig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstp_hnjhjg where jhqydaim=#jhqydaim# and yingyjig=#yingyjig# and qingsjig=#qingsjig# and jiaohhao=#jiaohhao# and farendma=#farendma#")
		public static List<kstp_hnjhjg> selectAll_odb2(String jhqydaim, String yingyjig, String qingsjig, String jiaohhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jhqydaim", jhqydaim).add("yingyjig", yingyjig).add("qingsjig", qingsjig).add("jiaohhao", jiaohhao);
			try {
				return DaoUtil.selectAllByIndex(kstp_hnjhjg.class, kstp_hnjhjg.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[行内交换机构参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[行内交换机构参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jhqydaim, yingyjig, qingsjig, jiaohhao, jigoumch, qngsywbm, ticujhrq, ticujhcc, tirujhrq, tirujhcc, dailibzh, dailijig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstp_hnjhjg where yingyjig=#yingyjig# and farendma=#farendma#")
		public static kstp_hnjhjg selectFirst_odb3(String yingyjig, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yingyjig", yingyjig);
			try {
				return DaoUtil.selectFirstByIndex(kstp_hnjhjg.class, kstp_hnjhjg.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[行内交换机构参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[行内交换机构参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jhqydaim, yingyjig, qingsjig, jiaohhao, jigoumch, qngsywbm, ticujhrq, ticujhcc, tirujhrq, tirujhcc, dailibzh, dailijig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstp_hnjhjg where yingyjig=#yingyjig# and farendma=#farendma#")
		public static List<kstp_hnjhjg> selectAll_odb3(String yingyjig, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yingyjig", yingyjig);
			try {
				return DaoUtil.selectAllByIndex(kstp_hnjhjg.class, kstp_hnjhjg.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[行内交换机构参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[行内交换机构参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jhqydaim, yingyjig, qingsjig, jiaohhao, jigoumch, qngsywbm, ticujhrq, ticujhcc, tirujhrq, tirujhcc, dailibzh, dailijig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstp_hnjhjg where jhqydaim=#jhqydaim# and jiaohhao=#jiaohhao# and dailibzh=#dailibzh# and farendma=#farendma#")
		public static kstp_hnjhjg selectFirst_odb4(String jhqydaim, String jiaohhao, BaseEnumType.E_SHIFOUBZ dailibzh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jhqydaim", jhqydaim).add("jiaohhao", jiaohhao).add("dailibzh", dailibzh);
			try {
				return DaoUtil.selectFirstByIndex(kstp_hnjhjg.class, kstp_hnjhjg.odb4.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[行内交换机构参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[行内交换机构参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jhqydaim, yingyjig, qingsjig, jiaohhao, jigoumch, qngsywbm, ticujhrq, ticujhcc, tirujhrq, tirujhcc, dailibzh, dailijig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstp_hnjhjg where jhqydaim=#jhqydaim# and farendma=#farendma#")
		public static List<kstp_hnjhjg> selectAll_odb5(String jhqydaim, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jhqydaim", jhqydaim);
			try {
				return DaoUtil.selectAllByIndex(kstp_hnjhjg.class, kstp_hnjhjg.odb5.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[行内交换机构参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[行内交换机构参数表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 
	 * <p>
	 * 表名：StExchTable.kstp_tcjhjg<br/>
	 * 表说明：同城交换机构参数表<br/>
	 * <p>
	 */
	@Index
	@ConfigType(value = "StExchTable.kstp_tcjhjg", category = "1")
	interface kstp_tcjhjg extends SysCommFieldTable.kapp_yewudj {

		/**
		 * <p>
		 * 字段名称：交换区域代码<br/>
		 * 字段代码：jhqydaim<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJhqydaim();

		public void setJhqydaim(String jhqydaim);

		/**
		 * <p>
		 * 字段名称：交换号<br/>
		 * 字段代码：jiaohhao<br/>
		 * 字段说明：交换号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJiaohhao();

		public void setJiaohhao(String jiaohhao);

		/**
		 * <p>
		 * 字段名称：机构名称<br/>
		 * 字段代码：jigoumch<br/>
		 * 字段说明：机构名称<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJigoumch();

		public void setJigoumch(String jigoumch);

		/**
		 * <p>
		 * 字段名称：参加场次<br/>
		 * 字段代码：canjiacc<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getCanjiacc();

		public void setCanjiacc(String canjiacc);

		/**
		 * <p>
		 * 字段名称：拒绝接收的场次<br/>
		 * 字段代码：dhtuipcc<br/>
		 * 字段说明：拒绝接收的场次<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getDhtuipcc();

		public void setDhtuipcc(String dhtuipcc);

		/**
		 * <p>
		 * 字段名称：联系人<br/>
		 * 字段代码：lianxirn<br/>
		 * 字段说明：联系人<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getLianxirn();

		public void setLianxirn(String lianxirn);

		/**
		 * <p>
		 * 字段名称：联系电话<br/>
		 * 字段代码：lianxidh<br/>
		 * 字段说明：联系电话<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getLianxidh();

		public void setLianxidh(String lianxidh);

		/**
		 * <p>
		 * 字段名称：联系地址<br/>
		 * 字段代码：lianxidz<br/>
		 * 字段说明：联系地址<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getLianxidz();

		public void setLianxidz(String lianxidz);

		/**
		 * <p>
		 * 字段名称：电子邮件地址<br/>
		 * 字段代码：dzyoujdz<br/>
		 * 字段说明：电子邮件地址<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getDzyoujdz();

		public void setDzyoujdz(String dzyoujdz);

		/**
		 * <p>
		 * 字段名称：契约生效日期<br/>
		 * 字段代码：qiyongrq<br/>
		 * 字段说明：参加协议生效时间<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getQiyongrq();

		public void setQiyongrq(String qiyongrq);

		@Override
		public String toString();

		class kstp_tcjhjg_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	public class Kstp_tcjhjgDao {

		@Statement(sql = "insert into kstp_tcjhjg(jhqydaim, jiaohhao, jigoumch, canjiacc, dhtuipcc, lianxirn, lianxidh, lianxidz, dzyoujdz, qiyongrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jhqydaim#, #jiaohhao#, #jigoumch#, #canjiacc#, #dhtuipcc#, #lianxirn#, #lianxidh#, #lianxidz#, #dzyoujdz#, #qiyongrq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kstp_tcjhjg row) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kstp_tcjhjg.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[同城交换机构参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同城交换机构参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kstp_tcjhjg where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kstp_tcjhjg.class, kstp_tcjhjg.kstp_tcjhjg_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同城交换机构参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jhqydaim, jiaohhao, jigoumch, canjiacc, dhtuipcc, lianxirn, lianxidh, lianxidz, dzyoujdz, qiyongrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstp_tcjhjg where jhqydaim=#jhqydaim# and jiaohhao=#jiaohhao# and farendma=#farendma#")
		public static kstp_tcjhjg selectOne_odb1(String jhqydaim, String jiaohhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jhqydaim", jhqydaim).add("jiaohhao", jiaohhao);
			try {
				return DaoUtil.selectOneByIndex(kstp_tcjhjg.class, kstp_tcjhjg.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同城交换机构参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[同城交换机构参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同城交换机构参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kstp_tcjhjg where jhqydaim=#jhqydaim# and jiaohhao=#jiaohhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String jhqydaim, String jiaohhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jhqydaim", jhqydaim).add("jiaohhao", jiaohhao);
			try {
				return DaoUtil.deleteOneByIndex(kstp_tcjhjg.class, kstp_tcjhjg.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[同城交换机构参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[同城交换机构参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同城交换机构参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kstp_tcjhjg set jigoumch=#jigoumch#,canjiacc=#canjiacc#,dhtuipcc=#dhtuipcc#,lianxirn=#lianxirn#,lianxidh=#lianxidh#,lianxidz=#lianxidz#,dzyoujdz=#dzyoujdz#,qiyongrq=#qiyongrq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jhqydaim=#jhqydaim# and jiaohhao=#jiaohhao# and farendma=#farendma#")
		public static int updateOne_odb1(kstp_tcjhjg row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kstp_tcjhjg.class, kstp_tcjhjg.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[同城交换机构参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[同城交换机构参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同城交换机构参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jhqydaim, jiaohhao, jigoumch, canjiacc, dhtuipcc, lianxirn, lianxidh, lianxidz, dzyoujdz, qiyongrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstp_tcjhjg where jhqydaim=#jhqydaim# and jiaohhao=#jiaohhao# and farendma=#farendma#")
		public static List<kstp_tcjhjg> selectAll_odb2(String jhqydaim, String jiaohhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jhqydaim", jhqydaim).add("jiaohhao", jiaohhao);
			try {
				return DaoUtil.selectAllByIndex(kstp_tcjhjg.class, kstp_tcjhjg.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同城交换机构参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同城交换机构参数表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 
	 * <p>
	 * 表名：StExchTable.kstb_tcjhfj<br/>
	 * 表说明：同城交换附加信息<br/>
	 * <p>
	 */
	@Index
	@ConfigType(value = "StExchTable.kstb_tcjhfj", category = "2")
	interface kstb_tcjhfj extends SysCommFieldTable.kapp_yewudj {

		/**
		 * <p>
		 * 字段名称：业务编号<br/>
		 * 字段代码：yewubhao<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getYewubhao();

		public void setYewubhao(String yewubhao);

		/**
		 * <p>
		 * 字段名称：凭证种类<br/>
		 * 字段代码：pingzhzl<br/>
		 * 字段类型：BaseEnumType.E_PINGZHZL<br/>
		 * <p>
		 */
		public BaseEnumType.E_PINGZHZL getPingzhzl();

		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		/**
		 * <p>
		 * 字段名称：分户代码<br/>
		 * 字段代码：fenhdaim<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getFenhdaim();

		public void setFenhdaim(String fenhdaim);

		/**
		 * <p>
		 * 字段名称：凭证票号<br/>
		 * 字段代码：pingzhph<br/>
		 * 字段说明：凭证号码<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getPingzhph();

		public void setPingzhph(String pingzhph);

		/**
		 * <p>
		 * 字段名称：凭证号码<br/>
		 * 字段代码：pingzhhm<br/>
		 * 字段说明：凭证号码<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getPingzhhm();

		public void setPingzhhm(String pingzhhm);

		/**
		 * <p>
		 * 字段名称：支付凭证验证方式<br/>
		 * 字段代码：zhfutojn<br/>
		 * 字段说明：支付凭证验证方式<br/>
		 * 字段类型：BaseEnumType.E_ZHFUTOJN<br/>
		 * <p>
		 */
		public BaseEnumType.E_ZHFUTOJN getZhfutojn();

		public void setZhfutojn(BaseEnumType.E_ZHFUTOJN zhfutojn);

		/**
		 * <p>
		 * 字段名称：交易密码<br/>
		 * 字段代码：jiaoyimm<br/>
		 * 字段说明：交易密码<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJiaoyimm();

		public void setJiaoyimm(String jiaoyimm);

		/**
		 * <p>
		 * 字段名称：支付凭证密码<br/>
		 * 字段代码：zhfupzmm<br/>
		 * 字段说明：支付凭证密码<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getZhfupzmm();

		public void setZhfupzmm(String zhfupzmm);

		/**
		 * <p>
		 * 字段名称：证件类型<br/>
		 * 字段代码：zhjnleix<br/>
		 * 字段说明：证件类型<br/>
		 * 字段类型：BaseEnumType.E_ZHJNLEIX<br/>
		 * <p>
		 */
		public BaseEnumType.E_ZHJNLEIX getZhjnleix();

		public void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

		/**
		 * <p>
		 * 字段名称：证件号码<br/>
		 * 字段代码：zhjnhaom<br/>
		 * 字段说明：证件号码<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getZhjnhaom();

		public void setZhjnhaom(String zhjnhaom);

		/**
		 * <p>
		 * 字段名称：代理人证件类型<br/>
		 * 字段代码：dlrzhjlx<br/>
		 * 字段说明：代理人证件类型<br/>
		 * 字段类型：BaseEnumType.E_ZHJNLEIX<br/>
		 * <p>
		 */
		public BaseEnumType.E_ZHJNLEIX getDlrzhjlx();

		public void setDlrzhjlx(BaseEnumType.E_ZHJNLEIX dlrzhjlx);

		/**
		 * <p>
		 * 字段名称：代理人证件号码<br/>
		 * 字段代码：dlrzhjhm<br/>
		 * 字段说明：代理人证件号码<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getDlrzhjhm();

		public void setDlrzhjhm(String dlrzhjhm);

		/**
		 * <p>
		 * 字段名称：代理人名称<br/>
		 * 字段代码：dlrmingc<br/>
		 * 字段说明：代理人名称<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getDlrmingc();

		public void setDlrmingc(String dlrmingc);

		/**
		 * <p>
		 * 字段名称：出票日期<br/>
		 * 字段代码：chupiorq<br/>
		 * 字段说明：出票（汇票签发）日期<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getChupiorq();

		public void setChupiorq(String chupiorq);

		/**
		 * <p>
		 * 字段名称：出票金额<br/>
		 * 字段代码：chupioje<br/>
		 * 字段说明：出票（汇票签发）金额<br/>
		 * 字段类型：BigDecimal<br/>
		 * <p>
		 */
		public BigDecimal getChupioje();

		public void setChupioje(BigDecimal chupioje);

		/**
		 * <p>
		 * 字段名称：签发行行号<br/>
		 * 字段代码：qianfahh<br/>
		 * 字段说明：签发行行号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getQianfahh();

		public void setQianfahh(String qianfahh);

		/**
		 * <p>
		 * 字段名称：票据用途<br/>
		 * 字段代码：piaojumy<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getPiaojumy();

		public void setPiaojumy(String piaojumy);

		/**
		 * <p>
		 * 字段名称：是否验印机构<br/>
		 * 字段代码：yanyinjg<br/>
		 * 字段说明：是否验印机构<br/>
		 * 字段类型：BaseEnumType.E_SHIFOUBZ<br/>
		 * <p>
		 */
		public BaseEnumType.E_SHIFOUBZ getYanyinjg();

		public void setYanyinjg(BaseEnumType.E_SHIFOUBZ yanyinjg);

		/**
		 * <p>
		 * 字段名称：提票日期<br/>
		 * 字段代码：jiohtprq<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJiohtprq();

		public void setJiohtprq(String jiohtprq);

		/**
		 * <p>
		 * 字段名称：提票场次<br/>
		 * 字段代码：jiohtpcc<br/>
		 * 字段说明：提票场次<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getJiohtpcc();

		public void setJiohtpcc(Long jiohtpcc);

		/**
		 * <p>
		 * 字段名称：退票理由<br/>
		 * 字段代码：tuipioly<br/>
		 * 字段类型：BaseEnumType.E_TUIPIOLY<br/>
		 * <p>
		 */
		public BaseEnumType.E_TUIPIOLY getTuipioly();

		public void setTuipioly(BaseEnumType.E_TUIPIOLY tuipioly);

		/**
		 * <p>
		 * 字段名称：提票说明<br/>
		 * 字段代码：jiohtpsm<br/>
		 * 字段说明：提票说明<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJiohtpsm();

		public void setJiohtpsm(String jiohtpsm);

		/**
		 * <p>
		 * 字段名称：摘要代码<br/>
		 * 字段代码：zhaiyodm<br/>
		 * 字段说明：摘要代码<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getZhaiyodm();

		public void setZhaiyodm(String zhaiyodm);

		/**
		 * <p>
		 * 字段名称：摘要说明<br/>
		 * 字段代码：zhaiyoms<br/>
		 * 字段说明：摘要说明<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		/**
		 * <p>
		 * 字段名称：备注信息<br/>
		 * 字段代码：beizhuxx<br/>
		 * 字段说明：交换业务备注信息，用于补充说明<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		/**
		 * <p>
		 * 字段名称：收费申请标志<br/>
		 * 字段代码：shxfsqbz<br/>
		 * 字段说明：收费申请标志<br/>
		 * 字段类型：BaseEnumType.E_SHXFSQBZ<br/>
		 * <p>
		 */
		public BaseEnumType.E_SHXFSQBZ getShxfsqbz();

		public void setShxfsqbz(BaseEnumType.E_SHXFSQBZ shxfsqbz);

		/**
		 * <p>
		 * 字段名称：收费申请方式<br/>
		 * 字段代码：shxfsqfs<br/>
		 * 字段说明：收费申请方式<br/>
		 * 字段类型：BaseEnumType.E_XIANZHBZ<br/>
		 * <p>
		 */
		public BaseEnumType.E_XIANZHBZ getShxfsqfs();

		public void setShxfsqfs(BaseEnumType.E_XIANZHBZ shxfsqfs);

		/**
		 * <p>
		 * 字段名称：手续费金额<br/>
		 * 字段代码：shouxfje<br/>
		 * 字段说明：手续费金额<br/>
		 * 字段类型：BigDecimal<br/>
		 * <p>
		 */
		public BigDecimal getShouxfje();

		public void setShouxfje(BigDecimal shouxfje);

		/**
		 * <p>
		 * 字段名称：手续费账号<br/>
		 * 字段代码：shfzhhao<br/>
		 * 字段说明：手续费账号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getShfzhhao();

		public void setShfzhhao(String shfzhhao);

		/**
		 * <p>
		 * 字段名称：手续费账户子序号<br/>
		 * 字段代码：shfzhzxh<br/>
		 * 字段说明：手续费账户子序号<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getShfzhzxh();

		public void setShfzhzxh(String shfzhzxh);

		@Override
		public String toString();

		class kstb_tcjhfj_Parent implements Index.Name {}

		class odb1 implements Index.Name {}
	}

	public class Kstb_tcjhfjDao {

		@Statement(sql = "insert into kstb_tcjhfj(yewubhao, pingzhzl, fenhdaim, pingzhph, pingzhhm, zhfutojn, jiaoyimm, zhfupzmm, zhjnleix, zhjnhaom, dlrzhjlx, dlrzhjhm, dlrmingc, chupiorq, chupioje, qianfahh, piaojumy, yanyinjg, jiohtprq, jiohtpcc, tuipioly, jiohtpsm, zhaiyodm, zhaiyoms, beizhuxx, shxfsqbz, shxfsqfs, shouxfje, shfzhhao, shfzhzxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewubhao#, #pingzhzl#, #fenhdaim#, #pingzhph#, #pingzhhm#, #zhfutojn#, #jiaoyimm#, #zhfupzmm#, #zhjnleix#, #zhjnhaom#, #dlrzhjlx#, #dlrzhjhm#, #dlrmingc#, #chupiorq#, #chupioje#, #qianfahh#, #piaojumy#, #yanyinjg#, #jiohtprq#, #jiohtpcc#, #tuipioly#, #jiohtpsm#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #shxfsqbz#, #shxfsqfs#, #shouxfje#, #shfzhhao#, #shfzhzxh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kstb_tcjhfj row) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kstb_tcjhfj.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[同城交换附加信息]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同城交换附加信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kstb_tcjhfj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kstb_tcjhfj.class, kstb_tcjhfj.kstb_tcjhfj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同城交换附加信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yewubhao, pingzhzl, fenhdaim, pingzhph, pingzhhm, zhfutojn, jiaoyimm, zhfupzmm, zhjnleix, zhjnhaom, dlrzhjlx, dlrzhjhm, dlrmingc, chupiorq, chupioje, qianfahh, piaojumy, yanyinjg, jiohtprq, jiohtpcc, tuipioly, jiohtpsm, zhaiyodm, zhaiyoms, beizhuxx, shxfsqbz, shxfsqfs, shouxfje, shfzhhao, shfzhzxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_tcjhfj where yewubhao=#yewubhao# and farendma=#farendma#")
		public static kstb_tcjhfj selectOne_odb1(String yewubhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yewubhao", yewubhao);
			try {
				return DaoUtil.selectOneByIndex(kstb_tcjhfj.class, kstb_tcjhfj.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同城交换附加信息]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[同城交换附加信息]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同城交换附加信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kstb_tcjhfj set pingzhzl=#pingzhzl#,fenhdaim=#fenhdaim#,pingzhph=#pingzhph#,pingzhhm=#pingzhhm#,zhfutojn=#zhfutojn#,jiaoyimm=#jiaoyimm#,zhfupzmm=#zhfupzmm#,zhjnleix=#zhjnleix#,zhjnhaom=#zhjnhaom#,dlrzhjlx=#dlrzhjlx#,dlrzhjhm=#dlrzhjhm#,dlrmingc=#dlrmingc#,chupiorq=#chupiorq#,chupioje=#chupioje#,qianfahh=#qianfahh#,piaojumy=#piaojumy#,yanyinjg=#yanyinjg#,jiohtprq=#jiohtprq#,jiohtpcc=#jiohtpcc#,tuipioly=#tuipioly#,jiohtpsm=#jiohtpsm#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,shxfsqbz=#shxfsqbz#,shxfsqfs=#shxfsqfs#,shouxfje=#shouxfje#,shfzhhao=#shfzhhao#,shfzhzxh=#shfzhzxh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and farendma=#farendma#")
		public static int updateOne_odb1(kstb_tcjhfj row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kstb_tcjhfj.class, kstb_tcjhfj.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[同城交换附加信息]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[同城交换附加信息]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同城交换附加信息]失败，其他错误", e);
			}
		}
	}

	/**
	 * 
	 * <p>
	 * 表名：StExchTable.kstp_tcjhcs<br/>
	 * 表说明：同城交换参数表<br/>
	 * <p>
	 */
	@Index
	@ConfigType(value = "StExchTable.kstp_tcjhcs", category = "1")
	interface kstp_tcjhcs extends SysCommFieldTable.kapp_yewudj {

		/**
		 * <p>
		 * 字段名称：交换区域代码<br/>
		 * 字段代码：jhqydaim<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getJhqydaim();

		public void setJhqydaim(String jhqydaim);

		/**
		 * <p>
		 * 字段名称：清算机构<br/>
		 * 字段代码：qingsjig<br/>
		 * 字段说明：清算机构<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getQingsjig();

		public void setQingsjig(String qingsjig);

		/**
		 * <p>
		 * 字段名称：最大交换场次<br/>
		 * 字段代码：zuidjhcc<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getZuidjhcc();

		public void setZuidjhcc(Long zuidjhcc);

		/**
		 * <p>
		 * 字段名称：批量提入重叠笔数<br/>
		 * 字段代码：plstrzbs<br/>
		 * 字段说明：批量提入重叠笔数<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getPlstrzbs();

		public void setPlstrzbs(Long plstrzbs);

		/**
		 * <p>
		 * 字段名称：特殊日期<br/>
		 * 字段代码：teshuriq<br/>
		 * 字段类型：String<br/>
		 * <p>
		 */
		public String getTeshuriq();

		public void setTeshuriq(String teshuriq);

		/**
		 * <p>
		 * 字段名称：特殊日期跳过交换场次<br/>
		 * 字段代码：tsrqzdcc<br/>
		 * 字段说明：特殊日期跳过交换场次<br/>
		 * 字段类型：Long<br/>
		 * <p>
		 */
		public Long getTsrqzdcc();

		public void setTsrqzdcc(Long tsrqzdcc);

		@Override
		public String toString();

		class kstp_tcjhcs_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	public class Kstp_tcjhcsDao {

		@Statement(sql = "insert into kstp_tcjhcs(jhqydaim, qingsjig, zuidjhcc, plstrzbs, teshuriq, tsrqzdcc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jhqydaim#, #qingsjig#, #zuidjhcc#, #plstrzbs#, #teshuriq#, #tsrqzdcc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kstp_tcjhcs row) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kstp_tcjhcs.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[同城交换参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同城交换参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kstp_tcjhcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kstp_tcjhcs.class, kstp_tcjhcs.kstp_tcjhcs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同城交换参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jhqydaim, qingsjig, zuidjhcc, plstrzbs, teshuriq, tsrqzdcc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstp_tcjhcs where jhqydaim=#jhqydaim# and farendma=#farendma#")
		public static kstp_tcjhcs selectOne_odb1(String jhqydaim, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jhqydaim", jhqydaim);
			try {
				return DaoUtil.selectOneByIndex(kstp_tcjhcs.class, kstp_tcjhcs.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同城交换参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[同城交换参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同城交换参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kstp_tcjhcs where jhqydaim=#jhqydaim# and farendma=#farendma#")
		public static int deleteOne_odb1(String jhqydaim) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jhqydaim", jhqydaim);
			try {
				return DaoUtil.deleteOneByIndex(kstp_tcjhcs.class, kstp_tcjhcs.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[同城交换参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[同城交换参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同城交换参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kstp_tcjhcs set qingsjig=#qingsjig#,zuidjhcc=#zuidjhcc#,plstrzbs=#plstrzbs#,teshuriq=#teshuriq#,tsrqzdcc=#tsrqzdcc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jhqydaim=#jhqydaim# and farendma=#farendma#")
		public static int updateOne_odb1(kstp_tcjhcs row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kstp_tcjhcs.class, kstp_tcjhcs.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[同城交换参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[同城交换参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同城交换参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jhqydaim, qingsjig, zuidjhcc, plstrzbs, teshuriq, tsrqzdcc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstp_tcjhcs where jhqydaim=#jhqydaim# and qingsjig=#qingsjig# and farendma=#farendma#")
		public static List<kstp_tcjhcs> selectAll_odb2(String jhqydaim, String qingsjig,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jhqydaim", jhqydaim).add("qingsjig", qingsjig);
			try {
				return DaoUtil.selectAllByIndex(kstp_tcjhcs.class, kstp_tcjhcs.odb2.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同城交换参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同城交换参数表]失败，其他错误", e);
			}
		}
	}
}
