package cn.valbetor.ltts.busi.cm.tables.cach;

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
public interface CaTable {

	@Index
	@ConfigType(value = "CaTable.kcab_xjmxtb", category = "2")
	interface kcab_xjmxtb extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 
		 * <p>
		 * Comments : 交易日期
		 * </p>
		 */
		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		/**
		 * 
		 * <p>
		 * Comments : 主机日期
		 * </p>
		 */
		String getZhujriqi();

		void setZhujriqi(String zhujriqi);

		/**
		 * 
		 * <p>
		 * Comments : 交易时间
		 * </p>
		 */
		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		/**
		 * 
		 * <p>
		 * Comments : 前台交易码
		 * </p>
		 */
		String getQtjiaoym();

		void setQtjiaoym(String qtjiaoym);

		/**
		 * 
		 * <p>
		 * Comments : 后台交易码
		 * </p>
		 */
		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		/**
		 * 
		 * <p>
		 * Comments : 交易柜员
		 * </p>
		 */
		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		/**
		 * 
		 * <p>
		 * Comments : 授权柜员
		 * </p>
		 */
		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		/**
		 * 
		 * <p>
		 * Comments : 渠道
		 * </p>
		 */
		BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		/**
		 * 
		 * <p>
		 * Comments : 柜员流水
		 * </p>
		 */
		String getGuiylius();

		void setGuiylius(String guiylius);

		/**
		 * 
		 * <p>
		 * Comments : 账号
		 * </p>
		 */
		String getZhanghao();

		void setZhanghao(String zhanghao);

		/**
		 * 
		 * <p>
		 * Comments : 现金账户类别
		 * </p>
		 */
		BaseEnumType.E_XJINZHLB getXjinzhlb();

		void setXjinzhlb(BaseEnumType.E_XJINZHLB xjinzhlb);

		/**
		 * 
		 * <p>
		 * Comments : 货币代号
		 * </p>
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * 
		 * <p>
		 * Comments : 尾箱代号
		 * </p>
		 */
		String getWeixdhao();

		void setWeixdhao(String weixdhao);

		/**
		 * 
		 * <p>
		 * Comments : 尾箱类别
		 * </p>
		 */
		BaseEnumType.E_WEIXLEIB getWeixleib();

		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		/**
		 * 
		 * <p>
		 * Comments : 现金收付标志
		 * </p>
		 */
		BaseEnumType.E_XJINSFBZ getXjinsfbz();

		void setXjinsfbz(BaseEnumType.E_XJINSFBZ xjinsfbz);

		/**
		 * 
		 * <p>
		 * Comments : 交易金额
		 * </p>
		 */
		BigDecimal getJiaoyije();

		void setJiaoyije(BigDecimal jiaoyije);

		/**
		 * 
		 * <p>
		 * Comments : 账户余额
		 * </p>
		 */
		BigDecimal getZhanghye();

		void setZhanghye(BigDecimal zhanghye);

		BaseEnumType.E_XJINFSBZ getXjinfsbz();

		void setXjinfsbz(BaseEnumType.E_XJINFSBZ xjinfsbz);

		/**
		 * 
		 * <p>
		 * Comments : 营业机构
		 * </p>
		 */
		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		/**
		 * 
		 * <p>
		 * Comments : 账务机构
		 * </p>
		 */
		String getZhngjigo();

		void setZhngjigo(String zhngjigo);

		/**
		 * 
		 * <p>
		 * Comments : 账户营业机构
		 * </p>
		 */
		String getZhyyjigo();

		void setZhyyjigo(String zhyyjigo);

		String getZhkjjgou();

		void setZhkjjgou(String zhkjjgou);

		BaseEnumType.E_SHIFOUBZ getRuznzhbz();

		void setRuznzhbz(BaseEnumType.E_SHIFOUBZ ruznzhbz);

		/**
		 * 
		 * <p>
		 * Comments : 账户明细序号
		 * </p>
		 */
		Long getZhmxxhao();

		void setZhmxxhao(Long zhmxxhao);

		/**
		 * 
		 * <p>
		 * Comments : 对方机构代号
		 * </p>
		 */
		String getDuifjgdh();

		void setDuifjgdh(String duifjgdh);

		/**
		 * 
		 * <p>
		 * Comments : 对方柜员
		 * </p>
		 */
		String getDuifguiy();

		void setDuifguiy(String duifguiy);

		/**
		 * 
		 * <p>
		 * Comments : 对方柜员尾箱
		 * </p>
		 */
		String getDuifgywx();

		void setDuifgywx(String duifgywx);

		/**
		 * 
		 * <p>
		 * Comments : 对方尾箱类别
		 * </p>
		 */
		BaseEnumType.E_WEIXLEIB getDuifwxlb();

		void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);

		/**
		 * 
		 * <p>
		 * Comments : 客户账号
		 * </p>
		 */
		String getKehuzhao();

		void setKehuzhao(String kehuzhao);

		/**
		 * 
		 * <p>
		 * Comments : 模块
		 * </p>
		 */
		BaseEnumType.E_MOKUAIII getModuleee();

		void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

		/**
		 * 
		 * <p>
		 * Comments : 产品号
		 * </p>
		 */
		String getChanphao();

		void setChanphao(String chanphao);

		String getYewuzlbh();

		void setYewuzlbh(String yewuzlbh);

		String getXiaozxuh();

		void setXiaozxuh(String xiaozxuh);

		/**
		 * 
		 * <p>
		 * Comments : 凭证号码
		 * </p>
		 */
		String getPingzhma();

		void setPingzhma(String pingzhma);

		/**
		 * 
		 * <p>
		 * Comments : 牌价
		 * </p>
		 */
		BigDecimal getPaijiaaa();

		void setPaijiaaa(BigDecimal paijiaaa);

		/**
		 * 
		 * <p>
		 * Comments : 现金项目代码
		 * </p>
		 */
		BaseEnumType.E_XJXMDAIM getXjinxmdm();

		void setXjinxmdm(BaseEnumType.E_XJXMDAIM xjinxmdm);

		/**
		 * 
		 * <p>
		 * Comments : 摘要代码
		 * </p>
		 */
		String getZhaiyodm();

		void setZhaiyodm(String zhaiyodm);

		/**
		 * 
		 * <p>
		 * Comments : 摘要描述
		 * </p>
		 */
		String getZhaiyoms();

		void setZhaiyoms(String zhaiyoms);

		/**
		 * 
		 * <p>
		 * Comments : 备注信息
		 * </p>
		 */
		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		/**
		 * 
		 * <p>
		 * Comments : 原柜员流水
		 * </p>
		 */
		String getYuangyls();

		void setYuangyls(String yuangyls);

		/**
		 * 
		 * <p>
		 * Comments : 原交易日期
		 * </p>
		 */
		String getYuanjyrq();

		void setYuanjyrq(String yuanjyrq);

		/**
		 * 
		 * <p>
		 * Comments : 冲账标志
		 * </p>
		 */
		BaseEnumType.E_CHONGZBZ getChzbizhi();

		void setChzbizhi(BaseEnumType.E_CHONGZBZ chzbizhi);

		/**
		 * 
		 * <p>
		 * Comments : 冲补账标志
		 * </p>
		 */
		BaseEnumType.E_CHBUZHBZ getBchongbz();

		void setBchongbz(BaseEnumType.E_CHBUZHBZ bchongbz);

		/**
		 * 
		 * <p>
		 * Comments : 打印标志
		 * </p>
		 */
		BaseEnumType.E_DAYINBZZ getDayinbzz();

		void setDayinbzz(BaseEnumType.E_DAYINBZZ dayinbzz);

		/**
		 * 
		 * <p>
		 * Comments : 打印次数
		 * </p>
		 */
		Long getDayincis();

		void setDayincis(Long dayincis);

		@Override
		String toString();

		class kcab_xjmxtb_Parent implements Index.Name {
		};

		class odb1 implements Index.Name {
		};

		class odb2 implements Index.Name {
		};
	}

	class Kcab_xjmxtbDao {

		/**
		 * 
		 * <p>
		 * Methods Name: insert <br>
		 * Description: 登记现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "insert into kcab_xjmxtb("
				+ "jiaoyirq, zhujriqi, jiaoyisj, qtjiaoym,"
				+ " jiaoyima, jiaoyigy, shoqguiy, qudaoooo,"
				+ " guiylius, zhanghao, xjinzhlb, huobdaih,"
				+ " weixdhao, weixleib, xjinsfbz, jiaoyije,"
				+ " zhanghye, xjinfsbz, yngyjigo, zhngjigo,"
				+ " zhyyjigo, zhkjjgou, ruznzhbz, zhmxxhao,"
				+ " duifjgdh, duifguiy, duifgywx, duifwxlb,"
				+ " kehuzhao, moduleee, chanphao, yewuzlbh,"
				+ " xiaozxuh, pingzhma, paijiaaa, xjinxmdm,"
				+ " zhaiyodm, zhaiyoms, beizhuxx, yuangyls,"
				+ " yuanjyrq, chzbizhi, bchongbz, dayinbzz,"
				+ " dayincis, farendma, weihguiy, weihjigo,"
				+ " weihriqi, shijchuo, jiluztai) values ("
				+ "#jiaoyirq#, #zhujriqi#, #jiaoyisj#, #qtjiaoym#,"
				+ " #jiaoyima#, #jiaoyigy#, #shoqguiy#, #qudaoooo#,"
				+ " #guiylius#, #zhanghao#, #xjinzhlb#, #huobdaih#,"
				+ " #weixdhao#, #weixleib#, #xjinsfbz#, #jiaoyije#,"
				+ " #zhanghye#, #xjinfsbz#, #yngyjigo#, #zhngjigo#,"
				+ " #zhyyjigo#, #zhkjjgou#, #ruznzhbz#, #zhmxxhao#,"
				+ " #duifjgdh#, #duifguiy#, #duifgywx#, #duifwxlb#,"
				+ " #kehuzhao#, #moduleee#, #chanphao#, #yewuzlbh#,"
				+ " #xiaozxuh#, #pingzhma#, #paijiaaa#, #xjinxmdm#,"
				+ " #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #yuangyls#,"
				+ " #yuanjyrq#, #chzbizhi#, #bchongbz#, #dayinbzz#,"
				+ " #dayincis#, #farendma#, #weihguiy#, #weihjigo#,"
				+ " #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_xjmxtb kcabXjmxtb) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_xjmxtb.class, kcabXjmxtb);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金明细登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Methods Name: delete <br>
		 * Description: 删除现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "delete from kcab_xjmxtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_xjmxtb.class, kcab_xjmxtb.kcab_xjmxtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Methods Name: selectOne_odb1 <br>
		 * Description: 查询现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "select jiaoyirq, zhujriqi, jiaoyisj, qtjiaoym," + " jiaoyima, jiaoyigy, shoqguiy, qudaoooo,"
				+ " guiylius, zhanghao, xjinzhlb, huobdaih,"
				+ " weixdhao, weixleib, xjinsfbz, jiaoyije,"
				+ " zhanghye, xjinfsbz, yngyjigo, zhngjigo,"
				+ " zhyyjigo, zhkjjgou, ruznzhbz, zhmxxhao,"
				+ " duifjgdh, duifguiy, duifgywx, duifwxlb,"
				+ " kehuzhao, moduleee, chanphao, yewuzlbh,"
				+ " xiaozxuh, pingzhma, paijiaaa, xjinxmdm,"
				+ " zhaiyodm, zhaiyoms, beizhuxx, yuangyls,"
				+ " yuanjyrq, chzbizhi, bchongbz, dayinbzz,"
				+ " dayincis, farendma, weihguiy, weihjigo,"
				+ " weihriqi, shijchuo, jiluztai from kcab_xjmxtb"
				+ " where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao#"
				+ " and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
		public static kcab_xjmxtb selectOne_odb1(String jiaoyirq, String guiylius, String zhanghao, Long zhmxxhao,
				boolean forUpdate)
						throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("zhanghao", zhanghao)
					.add("zhmxxhao", zhmxxhao);
			try {
				return (kcab_xjmxtb) DaoUtil.selectOneByIndex(kcab_xjmxtb.class, kcab_xjmxtb.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Methods Name: updateOne_odb1 <br>
		 * Description: 更新现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "update kcab_xjmxtb set "
				+ "zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,jiaoyigy=#jiaoyigy#,"
				+ "shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,xjinzhlb=#xjinzhlb#,huobdaih=#huobdaih#,"
				+ "weixdhao=#weixdhao#,weixleib=#weixleib#,xjinsfbz=#xjinsfbz#,jiaoyije=#jiaoyije#,"
				+ "zhanghye=#zhanghye#,xjinfsbz=#xjinfsbz#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,"
				+ "zhyyjigo=#zhyyjigo#,zhkjjgou=#zhkjjgou#,ruznzhbz=#ruznzhbz#,"
				+ "duifjgdh=#duifjgdh#,duifguiy=#duifguiy#,duifgywx=#duifgywx#,"
				+ "duifwxlb=#duifwxlb#,kehuzhao=#kehuzhao#,moduleee=#moduleee#,chanphao=#chanphao#,"
				+ "yewuzlbh=#yewuzlbh#,xiaozxuh=#xiaozxuh#,pingzhma=#pingzhma#," + "paijiaaa=#paijiaaa#,xjinxmdm=#xjinxmdm#,"
				+ "zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,yuangyls=#yuangyls#,"
				+ "yuanjyrq=#yuanjyrq#,chzbizhi=#chzbizhi#,bchongbz=#bchongbz#," + "dayinbzz=#dayinbzz#,dayincis=#dayincis#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#," + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao#"
				+ " and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_xjmxtb kcabXjmxtb)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_xjmxtb.class, kcab_xjmxtb.odb1.class, kcabXjmxtb);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Methods Name: deleteOne_odb1 <br>
		 * Description: 删除现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "delete from kcab_xjmxtb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao#"
				+ " and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyirq, String guiylius, String zhanghao, Long zhmxxhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("zhanghao", zhanghao)
					.add("zhmxxhao", zhmxxhao);
			try {
				return DaoUtil.deleteOneByIndex(kcab_xjmxtb.class, kcab_xjmxtb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金明细登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Methods Name: selectAll_odb2 <br>
		 * Description: 查询现金明细登记簿<br>
		 * </p>
		 */
		@Statement(sql = "select jiaoyirq, zhujriqi, jiaoyisj, qtjiaoym," + " jiaoyima, jiaoyigy, shoqguiy, qudaoooo,"
				+ " guiylius, zhanghao, xjinzhlb, huobdaih,"
				+ " weixdhao, weixleib, xjinsfbz, jiaoyije,"
				+ " zhanghye, xjinfsbz, yngyjigo, zhngjigo,"
				+ " zhyyjigo, zhkjjgou, ruznzhbz, zhmxxhao,"
				+ " duifjgdh, duifguiy, duifgywx, duifwxlb,"
				+ " kehuzhao, moduleee, chanphao, yewuzlbh,"
				+ " xiaozxuh, pingzhma, paijiaaa, xjinxmdm,"
				+ " zhaiyodm, zhaiyoms, beizhuxx, yuangyls,"
				+ " yuanjyrq, chzbizhi, bchongbz, dayinbzz,"
				+ " dayincis, farendma, weihguiy, weihjigo,"
				+ " weihriqi, shijchuo, jiluztai from kcab_xjmxtb"
				+ " where jiaoyirq=#jiaoyirq# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static List<kcab_xjmxtb> selectAll_odb2(String jiaoyirq, String yngyjigo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("yngyjigo", yngyjigo);
			try {
				return DaoUtil.selectAllByIndex(kcab_xjmxtb.class, kcab_xjmxtb.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金明细登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CaTable.kcab_xjkctb", category = "2")
	interface kcab_xjkctb extends SysCommFieldTable.kapp_yewudj {
		/**
		 * 
		 * <p>
		 * Comments : 营业机构
		 * </p>
		 */
		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		/**
		 * 
		 * <p>
		 * Comments : 账务机构
		 * </p>
		 */
		String getZhngjigo();

		void setZhngjigo(String zhngjigo);

		/**
		 * 
		 * <p>
		 * Comments : 尾箱代号
		 * </p>
		 */
		String getWeixdhao();

		void setWeixdhao(String weixdhao);

		/**
		 * 
		 * <p>
		 * Comments : 尾箱类别
		 * </p>
		 */
		BaseEnumType.E_WEIXLEIB getWeixleib();

		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		/**
		 * 
		 * <p>
		 * Comments : 货币代号
		 * </p>
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * 
		 * <p>
		 * Comments : 现金券、钞标志
		 * </p>
		 */
		BaseEnumType.E_XJINQNZH getXjinqnzh();

		void setXjinqnzh(BaseEnumType.E_XJINQNZH xjinqnzh);

		/**
		 * 
		 * <p>
		 * Comments : 面值
		 * </p>
		 */
		BigDecimal getMianzhii();

		void setMianzhii(BigDecimal mianzhii);

		/**
		 * 
		 * <p>
		 * Comments : 现金单位
		 * </p>
		 */
		BaseEnumType.E_XJINDANW getXjindanw();

		void setXjindanw(BaseEnumType.E_XJINDANW xjindanw);

		/**
		 * 
		 * <p>
		 * Comments : 数量
		 * </p>
		 */
		Long getShuliang();

		void setShuliang(Long shuliang);

		/**
		 * 
		 * <p>
		 * Comments : 总张数
		 * </p>
		 */
		Long getZongzhns();

		void setZongzhns(Long zongzhns);

		BigDecimal getJrikucun();

		void setJrikucun(BigDecimal jrikucun);

		BigDecimal getSrikucye();

		void setSrikucye(BigDecimal srikucye);

		/**
		 * 
		 * <p>
		 * Comments : 上次交易日期
		 * </p>
		 */
		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		/**
		 * 
		 * <p>
		 * Comments : 现金库存状态
		 * </p>
		 */
		BaseEnumType.E_XJINKCZT getXjinkczt();

		void setXjinkczt(BaseEnumType.E_XJINKCZT xjinkczt);

		@Override
		String toString();

		class kcab_xjkctb_Parent implements Index.Name {
		};

		class odb1 implements Index.Name {
		};
	}
}
