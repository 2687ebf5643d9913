package cn.valbetor.ltts.busi.at.tables.inbb;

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

/**
 * 同业拆借
 */
@Generated
@Index
public interface AtInbb {

	/**
	 * 同业拆借产品属性表
	 */
	@Index
	@ConfigType(value = "AtInbb.kbbp_tycjcp", category = "2")
	public interface kbbp_tycjcp extends SysCommFieldTable.kapp_yewudj {
		String getChanpdma();

		public void setChanpdma(String chanpdma);

		String getChanpmch();

		public void setChanpmch(String chanpmch);

		String getShengxrq();

		public void setShengxrq(String shengxrq);

		String getShxiaorq();

		public void setShxiaorq(String shxiaorq);

		BaseEnumType.E_CHANPZHT getChanpzht();

		public void setChanpzht(BaseEnumType.E_CHANPZHT chanpzht);

		BaseEnumType.E_DUISLEIB getDuisleib();

		public void setDuisleib(BaseEnumType.E_DUISLEIB duisleib);

		BaseEnumType.E_CJYEWUZL getCjyewuzl();

		public void setCjyewuzl(BaseEnumType.E_CJYEWUZL cjyewuzl);

		BaseEnumType.E_JNWBIAOZ getJnwbiaoz();

		public void setJnwbiaoz(BaseEnumType.E_JNWBIAOZ jnwbiaoz);

		BaseEnumType.E_CHFANGLX getChfanglx();

		public void setChfanglx(BaseEnumType.E_CHFANGLX chfanglx);

		BaseEnumType.E_CHAIRULX getChairulx();

		public void setChairulx(BaseEnumType.E_CHAIRULX chairulx);

		Long getDaoqyjts();

		public void setDaoqyjts(Long daoqyjts);

		BigDecimal getZuidcjxe();

		public void setZuidcjxe(BigDecimal zuidcjxe);

		BigDecimal getZuigcjxe();

		public void setZuigcjxe(BigDecimal zuigcjxe);

		Long getZuidcjts();

		public void setZuidcjts(Long zuidcjts);

		Long getZuigcjts();

		public void setZuigcjts(Long zuigcjts);

		BaseEnumType.E_HUANKFSH getCjhkfshi();

		public void setCjhkfshi(BaseEnumType.E_HUANKFSH cjhkfshi);

		BaseEnumType.E_JIXIBIOZ getJixibioz();

		public void setJixibioz(BaseEnumType.E_JIXIBIOZ jixibioz);

		String getJixizhqi();

		public void setJixizhqi(String jixizhqi);

		BaseEnumType.E_JITIBIOZ getJitibioz();

		public void setJitibioz(BaseEnumType.E_JITIBIOZ jitibioz);

		String getJitizhqi();

		public void setJitizhqi(String jitizhqi);

		BaseEnumType.E_JIXITSFS getJixitsfs();

		public void setJixitsfs(BaseEnumType.E_JIXITSFS jixitsfs);

		String getChpjlirq();

		public void setChpjlirq(String chpjlirq);

		String getChpjligy();

		public void setChpjligy(String chpjligy);

		String getBeizhuuu();

		public void setBeizhuuu(String beizhuuu);

		@Override
		String toString();

		class kbbp_tycjcp_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	public static class Kbbp_tycjcpDao {
		@Statement(sql = "insert into "
				+ "kbbp_tycjcp(chanpdma, chanpmch, shengxrq, shxiaorq, chanpzht, duisleib, cjyewuzl, jnwbiaoz, chfanglx, chairulx, daoqyjts, zuidcjxe, zuigcjxe, zuidcjts, zuigcjts, cjhkfshi, jixibioz, jixizhqi, jitibioz, jitizhqi, jixitsfs, chpjlirq, chpjligy, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#chanpdma#, #chanpmch#, #shengxrq#, #shxiaorq#, #chanpzht#, #duisleib#, #cjyewuzl#, #jnwbiaoz#, #chfanglx#, #chairulx#, #daoqyjts#, #zuidcjxe#, #zuigcjxe#, #zuidcjts#, #zuigcjts#, #cjhkfshi#, #jixibioz#, #jixizhqi#, #jitibioz#, #jitizhqi#, #jixitsfs#, #chpjlirq#, #chpjligy#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbbp_tycjcp record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbbp_tycjcp.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[同业拆借产品属性表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同业拆借产品属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "kbbp_tycjcp where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbbp_tycjcp.class,
						kbbp_tycjcp.kbbp_tycjcp_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业拆借产品属性表]失败，其他错误", e);
			}
		}

		/*
		 * 以下是kbbp_tycjcp的各个索引函数
		 */

		@Statement(sql = "select "
				+ "chanpdma, chanpmch, shengxrq, shxiaorq, chanpzht, duisleib, cjyewuzl, jnwbiaoz, chfanglx, chairulx, daoqyjts, zuidcjxe, zuigcjxe, zuidcjts, zuigcjts, cjhkfshi, jixibioz, jixizhqi, jitibioz, jitizhqi, jixitsfs, chpjlirq, chpjligy, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbp_tycjcp where "
				+ "chanpdma=#chanpdma# and farendma=#farendma#")
		public static kbbp_tycjcp selectOne_odb1(String chanpdma,
				boolean forupdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma);
			try {
				return (kbbp_tycjcp) DaoUtil.selectOneByIndex(
						kbbp_tycjcp.class, kbbp_tycjcp.odb1.class, forupdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[同业拆借产品属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"查询[同业拆借产品属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业拆借产品属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update "
				+ "kbbp_tycjcp set chanpmch=#chanpmch#,shengxrq=#shengxrq#,shxiaorq=#shxiaorq#,chanpzht=#chanpzht#,duisleib=#duisleib#,cjyewuzl=#cjyewuzl#,jnwbiaoz=#jnwbiaoz#,chfanglx=#chfanglx#,chairulx=#chairulx#,daoqyjts=#daoqyjts#,zuidcjxe=#zuidcjxe#,zuigcjxe=#zuigcjxe#,zuidcjts=#zuidcjts#,zuigcjts=#zuigcjts#,cjhkfshi=#cjhkfshi#,jixibioz=#jixibioz#,jixizhqi=#jixizhqi#,jitibioz=#jitibioz#,jitizhqi=#jitizhqi#,jixitsfs=#jixitsfs#,chpjlirq=#chpjlirq#,chpjligy=#chpjligy#,beizhuuu=#beizhuuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "chanpdma=#chanpdma# and farendma=#farendma#")
		public static int updateOne_odb1(kbbp_tycjcp record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbbp_tycjcp.class,
						kbbp_tycjcp.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"更新[同业拆借产品属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"更新[同业拆借产品属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同业拆借产品属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "kbbp_tycjcp where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteOneByIndex(kbbp_tycjcp.class,
						kbbp_tycjcp.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"删除[同业拆借产品属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"删除[同业拆借产品属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业拆借产品属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "chanpdma, chanpmch, shengxrq, shxiaorq, chanpzht, duisleib, cjyewuzl, jnwbiaoz, chfanglx, chairulx, daoqyjts, zuidcjxe, zuigcjxe, zuidcjts, zuigcjts, cjhkfshi, jixibioz, jixizhqi, jitibioz, jitizhqi, jixitsfs, chpjlirq, chpjligy, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbp_tycjcp where "
				+ "farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kbbp_tycjcp> selectAll_odb2(BaseEnumType.E_JILUZTAI jiluztai,
				boolean forupdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kbbp_tycjcp.class,
						kbbp_tycjcp.odb2.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[同业拆借产品属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业拆借产品属性表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 同业拆借登记表
	 */
	@Index
	@ConfigType(value = "AtInbb.kbbb_tycjdj", category = "2")
	public interface kbbb_tycjdj extends SysCommFieldTable.kapp_yewudj {
		String getCjzhangh();

		public void setCjzhangh(String cjzhangh);

		BaseEnumType.E_CJYEWUZL getCjyewuzl();

		public void setCjyewuzl(BaseEnumType.E_CJYEWUZL cjyewuzl);

		String getChanpdma();

		public void setChanpdma(String chanpdma);

		BaseEnumType.E_DUISLEIB getDuisleib();

		public void setDuisleib(BaseEnumType.E_DUISLEIB duisleib);

		String getYngyjigo();

		public void setYngyjigo(String yngyjigo);

		String getZhngjigo();

		public void setZhngjigo(String zhngjigo);

		BaseEnumType.E_JNWBIAOZ getJnwbiaoz();

		public void setJnwbiaoz(BaseEnumType.E_JNWBIAOZ jnwbiaoz);

		BaseEnumType.E_CHFANGLX getChfanglx();

		public void setChfanglx(BaseEnumType.E_CHFANGLX chfanglx);

		BaseEnumType.E_CHAIRULX getChairulx();

		public void setChairulx(BaseEnumType.E_CHAIRULX chairulx);

		String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		String getKehmingc();

		public void setKehmingc(String kehmingc);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		String getQixiriqi();

		public void setQixiriqi(String qixiriqi);

		String getDaoqriqi();

		public void setDaoqriqi(String daoqriqi);

		BigDecimal getFafangje();

		public void setFafangje(BigDecimal fafangje);

		BigDecimal getZhanghye();

		public void setZhanghye(BigDecimal zhanghye);

		BaseEnumType.E_JIXIBIOZ getJixibioz();

		public void setJixibioz(BaseEnumType.E_JIXIBIOZ jixibioz);

		String getJixizhqi();

		public void setJixizhqi(String jixizhqi);

		BaseEnumType.E_JITIBIOZ getJitibioz();

		public void setJitibioz(BaseEnumType.E_JITIBIOZ jitibioz);

		String getJitizhqi();

		public void setJitizhqi(String jitizhqi);

		BaseEnumType.E_JIXILEIB getJixileib();

		public void setJixileib(BaseEnumType.E_JIXILEIB jixileib);

		String getLilvbhao();

		public void setLilvbhao(String lilvbhao);

		BaseEnumType.E_NYUELILV getNyuelilv();

		public void setNyuelilv(BaseEnumType.E_NYUELILV nyuelilv);

		BigDecimal getZhixlilv();

		public void setZhixlilv(BigDecimal zhixlilv);

		BaseEnumType.E_LILVFDFS getLilvfdfs();

		public void setLilvfdfs(BaseEnumType.E_LILVFDFS lilvfdfs);

		BigDecimal getLilvfdzh();

		public void setLilvfdzh(BigDecimal lilvfdzh);

		BaseEnumType.E_NYUELILV getYuqinyll();

		public void setYuqinyll(BaseEnumType.E_NYUELILV yuqinyll);

		BigDecimal getYuqililv();

		public void setYuqililv(BigDecimal yuqililv);

		BaseEnumType.E_JIXITSFS getJixitsfs();

		public void setJixitsfs(BaseEnumType.E_JIXITSFS jixitsfs);

		String getScjitirq();

		public void setScjitirq(String scjitirq);

		String getXcjitirq();

		public void setXcjitirq(String xcjitirq);

		String getScjixirq();

		public void setScjixirq(String scjixirq);

		String getXcjixirq();

		public void setXcjixirq(String xcjixirq);

		BaseEnumType.E_HUANKFSH getCjhkfshi();

		public void setCjhkfshi(BaseEnumType.E_HUANKFSH cjhkfshi);

		BaseEnumType.E_JSFANGSH getJsfangsh();

		public void setJsfangsh(BaseEnumType.E_JSFANGSH jsfangsh);

		BigDecimal getYingjilx();

		public void setYingjilx(BigDecimal yingjilx);

		BigDecimal getYijitilx();

		public void setYijitilx(BigDecimal yijitilx);

		BigDecimal getLjghlixi();

		public void setLjghlixi(BigDecimal ljghlixi);

		String getZhcwjyrq();

		public void setZhcwjyrq(String zhcwjyrq);

		String getHetongbh();

		public void setHetongbh(String hetongbh);

		String getDfzhangh();

		public void setDfzhangh(String dfzhangh);

		String getDfhangho();

		public void setDfhangho(String dfhangho);

		String getDfhangmc();

		public void setDfhangmc(String dfhangmc);

		String getZjqszhao();

		public void setZjqszhao(String zjqszhao);

		String getZhanghmc();

		public void setZhanghmc(String zhanghmc);

		String getCxhjzhao();

		public void setCxhjzhao(String cxhjzhao);

		BaseEnumType.E_CHAIJZHT getChaijzht();

		public void setChaijzht(BaseEnumType.E_CHAIJZHT chaijzht);

		Long getJiximxxh();

		public void setJiximxxh(Long jiximxxh);

		String getBeizhuuu();

		public void setBeizhuuu(String beizhuuu);

		String getLururiqi();

		public void setLururiqi(String lururiqi);

		String getLuruguiy();

		public void setLuruguiy(String luruguiy);

		String getLurulius();

		public void setLurulius(String lurulius);

		String getFuheriqi();

		public void setFuheriqi(String fuheriqi);

		String getFuheguiy();

		public void setFuheguiy(String fuheguiy);

		String getFuhelius();

		public void setFuhelius(String fuhelius);

		String getWeihlius();

		public void setWeihlius(String weihlius);

		String getXiaohurq();

		public void setXiaohurq(String xiaohurq);

		String getXiaohugy();

		public void setXiaohugy(String xiaohugy);

		String getXiaohuls();

		public void setXiaohuls(String xiaohuls);

		@Override
		String toString();

		class kbbb_tycjdj_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}
	}

	public static class Kbbb_tycjdjDao {
		@Statement(sql = "insert into "
				+ "kbbb_tycjdj(cjzhangh, cjyewuzl, chanpdma, duisleib, yngyjigo, zhngjigo, jnwbiaoz, chfanglx, chairulx, kehuhaoo, kehmingc, huobdhao, qixiriqi, daoqriqi, fafangje, zhanghye, jixibioz, jixizhqi, jitibioz, jitizhqi, jixileib, lilvbhao, nyuelilv, zhixlilv, lilvfdfs, lilvfdzh, yuqinyll, yuqililv, jixitsfs, scjitirq, xcjitirq, scjixirq, xcjixirq, cjhkfshi, jsfangsh, yingjilx, yijitilx, ljghlixi, zhcwjyrq, hetongbh, dfzhangh, dfhangho, dfhangmc, zjqszhao, zhanghmc, cxhjzhao, chaijzht, jiximxxh, beizhuuu, lururiqi, luruguiy, lurulius, fuheriqi, fuheguiy, fuhelius, weihlius, xiaohurq, xiaohugy, xiaohuls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#cjzhangh#, #cjyewuzl#, #chanpdma#, #duisleib#, #yngyjigo#, #zhngjigo#, #jnwbiaoz#, #chfanglx#, #chairulx#, #kehuhaoo#, #kehmingc#, #huobdhao#, #qixiriqi#, #daoqriqi#, #fafangje#, #zhanghye#, #jixibioz#, #jixizhqi#, #jitibioz#, #jitizhqi#, #jixileib#, #lilvbhao#, #nyuelilv#, #zhixlilv#, #lilvfdfs#, #lilvfdzh#, #yuqinyll#, #yuqililv#, #jixitsfs#, #scjitirq#, #xcjitirq#, #scjixirq#, #xcjixirq#, #cjhkfshi#, #jsfangsh#, #yingjilx#, #yijitilx#, #ljghlixi#, #zhcwjyrq#, #hetongbh#, #dfzhangh#, #dfhangho#, #dfhangmc#, #zjqszhao#, #zhanghmc#, #cxhjzhao#, #chaijzht#, #jiximxxh#, #beizhuuu#, #lururiqi#, #luruguiy#, #lurulius#, #fuheriqi#, #fuheguiy#, #fuhelius#, #weihlius#, #xiaohurq#, #xiaohugy#, #xiaohuls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbbb_tycjdj record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbbb_tycjdj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[同业拆借登记表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同业拆借登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "kbbb_tycjdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbbb_tycjdj.class,
						kbbb_tycjdj.kbbb_tycjdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业拆借登记表]失败，其他错误", e);
			}
		}

		/*
		 * 以下是kbbb_tycjdj的各个索引函数
		 */

		@Statement(sql = "select "
				+ "cjzhangh, cjyewuzl, chanpdma, duisleib, yngyjigo, zhngjigo, jnwbiaoz, chfanglx, chairulx, kehuhaoo, kehmingc, huobdhao, qixiriqi, daoqriqi, fafangje, zhanghye, jixibioz, jixizhqi, jitibioz, jitizhqi, jixileib, lilvbhao, nyuelilv, zhixlilv, lilvfdfs, lilvfdzh, yuqinyll, yuqililv, jixitsfs, scjitirq, xcjitirq, scjixirq, xcjixirq, cjhkfshi, jsfangsh, yingjilx, yijitilx, ljghlixi, zhcwjyrq, hetongbh, dfzhangh, dfhangho, dfhangmc, zjqszhao, zhanghmc, cxhjzhao, chaijzht, jiximxxh, beizhuuu, lururiqi, luruguiy, lurulius, fuheriqi, fuheguiy, fuhelius, weihlius, xiaohurq, xiaohugy, xiaohuls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbb_tycjdj where "
				+ "lururiqi=#lururiqi# and lurulius=#lurulius# and farendma=#farendma#")
		public static kbbb_tycjdj selectOne_odb1(String lururiqi,
				String lurulius, boolean forupdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("lururiqi", lururiqi).add(
					"lurulius", lurulius);
			try {
				return (kbbb_tycjdj) DaoUtil.selectOneByIndex(
						kbbb_tycjdj.class, kbbb_tycjdj.odb1.class, forupdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[同业拆借登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"查询[同业拆借登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业拆借登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update "
				+ "kbbb_tycjdj set cjzhangh=#cjzhangh#,cjyewuzl=#cjyewuzl#,chanpdma=#chanpdma#,duisleib=#duisleib#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jnwbiaoz=#jnwbiaoz#,chfanglx=#chfanglx#,chairulx=#chairulx#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,huobdhao=#huobdhao#,qixiriqi=#qixiriqi#,daoqriqi=#daoqriqi#,fafangje=#fafangje#,zhanghye=#zhanghye#,jixibioz=#jixibioz#,jixizhqi=#jixizhqi#,jitibioz=#jitibioz#,jitizhqi=#jitizhqi#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,nyuelilv=#nyuelilv#,zhixlilv=#zhixlilv#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,jixitsfs=#jixitsfs#,scjitirq=#scjitirq#,xcjitirq=#xcjitirq#,scjixirq=#scjixirq#,xcjixirq=#xcjixirq#,cjhkfshi=#cjhkfshi#,jsfangsh=#jsfangsh#,yingjilx=#yingjilx#,yijitilx=#yijitilx#,ljghlixi=#ljghlixi#,zhcwjyrq=#zhcwjyrq#,hetongbh=#hetongbh#,dfzhangh=#dfzhangh#,dfhangho=#dfhangho#,dfhangmc=#dfhangmc#,zjqszhao=#zjqszhao#,zhanghmc=#zhanghmc#,cxhjzhao=#cxhjzhao#,chaijzht=#chaijzht#,jiximxxh=#jiximxxh#,beizhuuu=#beizhuuu#,luruguiy=#luruguiy#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,fuhelius=#fuhelius#,weihlius=#weihlius#,xiaohurq=#xiaohurq#,xiaohugy=#xiaohugy#,xiaohuls=#xiaohuls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "lururiqi=#lururiqi# and lurulius=#lurulius# and farendma=#farendma#")
		public static int updateOne_odb1(kbbb_tycjdj record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbbb_tycjdj.class,
						kbbb_tycjdj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"更新[同业拆借登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"更新[同业拆借登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同业拆借登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "kbbb_tycjdj where lururiqi=#lururiqi# and lurulius=#lurulius# and farendma=#farendma#")
		public static int deleteOne_odb1(String lururiqi, String lurulius)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("lururiqi", lururiqi).add(
					"lurulius", lurulius);
			try {
				return DaoUtil.deleteOneByIndex(kbbb_tycjdj.class,
						kbbb_tycjdj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"删除[同业拆借登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"删除[同业拆借登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业拆借登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "cjzhangh, cjyewuzl, chanpdma, duisleib, yngyjigo, zhngjigo, jnwbiaoz, chfanglx, chairulx, kehuhaoo, kehmingc, huobdhao, qixiriqi, daoqriqi, fafangje, zhanghye, jixibioz, jixizhqi, jitibioz, jitizhqi, jixileib, lilvbhao, nyuelilv, zhixlilv, lilvfdfs, lilvfdzh, yuqinyll, yuqililv, jixitsfs, scjitirq, xcjitirq, scjixirq, xcjixirq, cjhkfshi, jsfangsh, yingjilx, yijitilx, ljghlixi, zhcwjyrq, hetongbh, dfzhangh, dfhangho, dfhangmc, zjqszhao, zhanghmc, cxhjzhao, chaijzht, jiximxxh, beizhuuu, lururiqi, luruguiy, lurulius, fuheriqi, fuheguiy, fuhelius, weihlius, xiaohurq, xiaohugy, xiaohuls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbb_tycjdj where "
				+ "cjzhangh=#cjzhangh# and farendma=#farendma#")
		public static kbbb_tycjdj selectOne_odb2(String cjzhangh,
				boolean forupdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("cjzhangh", cjzhangh);
			try {
				return (kbbb_tycjdj) DaoUtil.selectOneByIndex(
						kbbb_tycjdj.class, kbbb_tycjdj.odb2.class, forupdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[同业拆借登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"查询[同业拆借登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业拆借登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "kbbb_tycjdj where cjzhangh=#cjzhangh# and farendma=#farendma#")
		public static int deleteOne_odb2(String cjzhangh)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("cjzhangh", cjzhangh);
			try {
				return DaoUtil.deleteOneByIndex(kbbb_tycjdj.class,
						kbbb_tycjdj.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"删除[同业拆借登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"删除[同业拆借登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业拆借登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update "
				+ "kbbb_tycjdj set cjyewuzl=#cjyewuzl#,chanpdma=#chanpdma#,duisleib=#duisleib#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jnwbiaoz=#jnwbiaoz#,chfanglx=#chfanglx#,chairulx=#chairulx#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,huobdhao=#huobdhao#,qixiriqi=#qixiriqi#,daoqriqi=#daoqriqi#,fafangje=#fafangje#,zhanghye=#zhanghye#,jixibioz=#jixibioz#,jixizhqi=#jixizhqi#,jitibioz=#jitibioz#,jitizhqi=#jitizhqi#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,nyuelilv=#nyuelilv#,zhixlilv=#zhixlilv#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,jixitsfs=#jixitsfs#,scjitirq=#scjitirq#,xcjitirq=#xcjitirq#,scjixirq=#scjixirq#,xcjixirq=#xcjixirq#,cjhkfshi=#cjhkfshi#,jsfangsh=#jsfangsh#,yingjilx=#yingjilx#,yijitilx=#yijitilx#,ljghlixi=#ljghlixi#,zhcwjyrq=#zhcwjyrq#,hetongbh=#hetongbh#,dfzhangh=#dfzhangh#,dfhangho=#dfhangho#,dfhangmc=#dfhangmc#,zjqszhao=#zjqszhao#,zhanghmc=#zhanghmc#,cxhjzhao=#cxhjzhao#,chaijzht=#chaijzht#,jiximxxh=#jiximxxh#,beizhuuu=#beizhuuu#,lururiqi=#lururiqi#,luruguiy=#luruguiy#,lurulius=#lurulius#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,fuhelius=#fuhelius#,weihlius=#weihlius#,xiaohurq=#xiaohurq#,xiaohugy=#xiaohugy#,xiaohuls=#xiaohuls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "cjzhangh=#cjzhangh# and farendma=#farendma#")
		public static int updateOne_odb2(kbbb_tycjdj record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbbb_tycjdj.class,
						kbbb_tycjdj.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"更新[同业拆借登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"更新[同业拆借登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同业拆借登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "cjzhangh, cjyewuzl, chanpdma, duisleib, yngyjigo, zhngjigo, jnwbiaoz, chfanglx, chairulx, kehuhaoo, kehmingc, huobdhao, qixiriqi, daoqriqi, fafangje, zhanghye, jixibioz, jixizhqi, jitibioz, jitizhqi, jixileib, lilvbhao, nyuelilv, zhixlilv, lilvfdfs, lilvfdzh, yuqinyll, yuqililv, jixitsfs, scjitirq, xcjitirq, scjixirq, xcjixirq, cjhkfshi, jsfangsh, yingjilx, yijitilx, ljghlixi, zhcwjyrq, hetongbh, dfzhangh, dfhangho, dfhangmc, zjqszhao, zhanghmc, cxhjzhao, chaijzht, jiximxxh, beizhuuu, lururiqi, luruguiy, lurulius, fuheriqi, fuheguiy, fuhelius, weihlius, xiaohurq, xiaohugy, xiaohuls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbb_tycjdj where "
				+ "cjzhangh=#cjzhangh# and farendma=#farendma#")
		public static kbbb_tycjdj selectOneWithLock_odb2(String cjzhangh,
				boolean forupdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("cjzhangh", cjzhangh);
			try {
				return (kbbb_tycjdj) DaoUtil.selectOneWithLockByIndex(
						kbbb_tycjdj.class, kbbb_tycjdj.odb2.class, forupdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[同业拆借登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"查询[同业拆借登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业拆借登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "cjzhangh, cjyewuzl, chanpdma, duisleib, yngyjigo, zhngjigo, jnwbiaoz, chfanglx, chairulx, kehuhaoo, kehmingc, huobdhao, qixiriqi, daoqriqi, fafangje, zhanghye, jixibioz, jixizhqi, jitibioz, jitizhqi, jixileib, lilvbhao, nyuelilv, zhixlilv, lilvfdfs, lilvfdzh, yuqinyll, yuqililv, jixitsfs, scjitirq, xcjitirq, scjixirq, xcjixirq, cjhkfshi, jsfangsh, yingjilx, yijitilx, ljghlixi, zhcwjyrq, hetongbh, dfzhangh, dfhangho, dfhangmc, zjqszhao, zhanghmc, cxhjzhao, chaijzht, jiximxxh, beizhuuu, lururiqi, luruguiy, lurulius, fuheriqi, fuheguiy, fuhelius, weihlius, xiaohurq, xiaohugy, xiaohuls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbb_tycjdj where "
				+ "cjyewuzl=#cjyewuzl# and yngyjigo=#yngyjigo# and huobdhao=#huobdhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kbbb_tycjdj> selectAll_odb3(BaseEnumType.E_CJYEWUZL cjyewuzl,
				String yngyjigo, BaseEnumType.E_HUOBDAIH huobdhao, BaseEnumType.E_JILUZTAI jiluztai,
				boolean forupdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("cjyewuzl", cjyewuzl)
					.add("yngyjigo", yngyjigo).add("huobdhao", huobdhao)
					.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kbbb_tycjdj.class,
						kbbb_tycjdj.odb3.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[同业拆借登记表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业拆借登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "cjzhangh, cjyewuzl, chanpdma, duisleib, yngyjigo, zhngjigo, jnwbiaoz, chfanglx, chairulx, kehuhaoo, kehmingc, huobdhao, qixiriqi, daoqriqi, fafangje, zhanghye, jixibioz, jixizhqi, jitibioz, jitizhqi, jixileib, lilvbhao, nyuelilv, zhixlilv, lilvfdfs, lilvfdzh, yuqinyll, yuqililv, jixitsfs, scjitirq, xcjitirq, scjixirq, xcjixirq, cjhkfshi, jsfangsh, yingjilx, yijitilx, ljghlixi, zhcwjyrq, hetongbh, dfzhangh, dfhangho, dfhangmc, zjqszhao, zhanghmc, cxhjzhao, chaijzht, jiximxxh, beizhuuu, lururiqi, luruguiy, lurulius, fuheriqi, fuheguiy, fuhelius, weihlius, xiaohurq, xiaohugy, xiaohuls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbb_tycjdj where "
				+ "cjzhangh=#cjzhangh# and lururiqi=#lururiqi# and lurulius=#lurulius# and farendma=#farendma#")
		public static List<kbbb_tycjdj> selectAll_odb4(String cjzhangh,
				String lururiqi, String lurulius, boolean forupdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("cjzhangh", cjzhangh)
					.add("lururiqi", lururiqi).add("lurulius", lurulius);
			try {
				return DaoUtil.selectAllByIndex(kbbb_tycjdj.class,
						kbbb_tycjdj.odb4.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[同业拆借登记表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业拆借登记表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 同业拆借明细登记簿
	 */
	@Index
	@ConfigType(value = "AtInbb.kbbb_tycjmx", category = "2")
	public interface kbbb_tycjmx extends SysCommFieldTable.kapp_yewudj {
		String getCjzhangh();

		public void setCjzhangh(String cjzhangh);

		Long getMingxixh();

		public void setMingxixh(Long mingxixh);

		BaseEnumType.E_CJYEWUZL getCjyewuzl();

		public void setCjyewuzl(BaseEnumType.E_CJYEWUZL cjyewuzl);

		String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		String getYngyjigo();

		public void setYngyjigo(String yngyjigo);

		BaseEnumType.E_CAOZUOZL getCaozuozl();

		public void setCaozuozl(BaseEnumType.E_CAOZUOZL caozuozl);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BigDecimal getBenjinje();

		public void setBenjinje(BigDecimal benjinje);

		BigDecimal getLixijine();

		public void setLixijine(BigDecimal lixijine);

		BigDecimal getZhanghye();

		public void setZhanghye(BigDecimal zhanghye);

		String getDfzhangh();

		public void setDfzhangh(String dfzhangh);

		String getDfhangho();

		public void setDfhangho(String dfhangho);

		String getDfhangmc();

		public void setDfhangmc(String dfhangmc);

		String getZjqszhao();

		public void setZjqszhao(String zjqszhao);

		String getBeizhuuu();

		public void setBeizhuuu(String beizhuuu);

		String getLuruguiy();

		public void setLuruguiy(String luruguiy);

		String getLurulius();

		public void setLurulius(String lurulius);

		String getFuheguiy();

		public void setFuheguiy(String fuheguiy);

		String getFuhelius();

		public void setFuhelius(String fuhelius);

		BaseEnumType.E_CHONGZBZ getChzhbzhi();

		public void setChzhbzhi(BaseEnumType.E_CHONGZBZ chzhbzhi);

		BaseEnumType.E_CHONGZBZ getBchzhbzh();

		public void setBchzhbzh(BaseEnumType.E_CHONGZBZ bchzhbzh);

		String getCzhyriqi();

		public void setCzhyriqi(String czhyriqi);

		String getCzhygyls();

		public void setCzhygyls(String czhygyls);

		@Override
		String toString();

		class kbbb_tycjmx_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	public static class Kbbb_tycjmxDao {
		@Statement(sql = "insert into "
				+ "kbbb_tycjmx(cjzhangh, mingxixh, cjyewuzl, jiaoyirq, yngyjigo, caozuozl, huobdhao, benjinje, lixijine, zhanghye, dfzhangh, dfhangho, dfhangmc, zjqszhao, beizhuuu, luruguiy, lurulius, fuheguiy, fuhelius, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#cjzhangh#, #mingxixh#, #cjyewuzl#, #jiaoyirq#, #yngyjigo#, #caozuozl#, #huobdhao#, #benjinje#, #lixijine#, #zhanghye#, #dfzhangh#, #dfhangho#, #dfhangmc#, #zjqszhao#, #beizhuuu#, #luruguiy#, #lurulius#, #fuheguiy#, #fuhelius#, #chzhbzhi#, #bchzhbzh#, #czhyriqi#, #czhygyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbbb_tycjmx record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbbb_tycjmx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[同业拆借明细登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同业拆借明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "kbbb_tycjmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbbb_tycjmx.class,
						kbbb_tycjmx.kbbb_tycjmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业拆借明细登记簿]失败，其他错误", e);
			}
		}

		/*
		 * 以下是kbbb_tycjmx的各个索引函数
		 */

		@Statement(sql = "select "
				+ "cjzhangh, mingxixh, cjyewuzl, jiaoyirq, yngyjigo, caozuozl, huobdhao, benjinje, lixijine, zhanghye, dfzhangh, dfhangho, dfhangmc, zjqszhao, beizhuuu, luruguiy, lurulius, fuheguiy, fuhelius, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbb_tycjmx where "
				+ "cjzhangh=#cjzhangh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static kbbb_tycjmx selectOne_odb1(String cjzhangh,
				Long mingxixh, boolean forupdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("cjzhangh", cjzhangh).add(
					"mingxixh", mingxixh);
			try {
				return (kbbb_tycjmx) DaoUtil.selectOneByIndex(
						kbbb_tycjmx.class, kbbb_tycjmx.odb1.class, forupdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[同业拆借明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"查询[同业拆借明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业拆借明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update "
				+ "kbbb_tycjmx set cjyewuzl=#cjyewuzl#,jiaoyirq=#jiaoyirq#,yngyjigo=#yngyjigo#,caozuozl=#caozuozl#,huobdhao=#huobdhao#,benjinje=#benjinje#,lixijine=#lixijine#,zhanghye=#zhanghye#,dfzhangh=#dfzhangh#,dfhangho=#dfhangho#,dfhangmc=#dfhangmc#,zjqszhao=#zjqszhao#,beizhuuu=#beizhuuu#,luruguiy=#luruguiy#,lurulius=#lurulius#,fuheguiy=#fuheguiy#,fuhelius=#fuhelius#,chzhbzhi=#chzhbzhi#,bchzhbzh=#bchzhbzh#,czhyriqi=#czhyriqi#,czhygyls=#czhygyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "cjzhangh=#cjzhangh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int updateOne_odb1(kbbb_tycjmx record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbbb_tycjmx.class,
						kbbb_tycjmx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"更新[同业拆借明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"更新[同业拆借明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同业拆借明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "kbbb_tycjmx where cjzhangh=#cjzhangh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int deleteOne_odb1(String cjzhangh, Long mingxixh)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("cjzhangh", cjzhangh).add(
					"mingxixh", mingxixh);
			try {
				return DaoUtil.deleteOneByIndex(kbbb_tycjmx.class,
						kbbb_tycjmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"删除[同业拆借明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException(
						"删除[同业拆借明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业拆借明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "cjzhangh, mingxixh, cjyewuzl, jiaoyirq, yngyjigo, caozuozl, huobdhao, benjinje, lixijine, zhanghye, dfzhangh, dfhangho, dfhangmc, zjqszhao, beizhuuu, luruguiy, lurulius, fuheguiy, fuhelius, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbb_tycjmx where "
				+ "jiaoyirq=#jiaoyirq# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static List<kbbb_tycjmx> selectAll_odb2(String jiaoyirq,
				String yngyjigo, boolean forupdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add(
					"yngyjigo", yngyjigo);
			try {
				return DaoUtil.selectAllByIndex(kbbb_tycjmx.class,
						kbbb_tycjmx.odb2.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
						"查询[同业拆借明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业拆借明细登记簿]失败，其他错误", e);
			}
		}
	}

	/**
	 * 计息历史明细
	 */
	@Index
	@ConfigType(value = "AtInbb.kbbb_jxlsmx", category = "2")
	public interface kbbb_jxlsmx extends SysCommFieldTable.kapp_yewudj {
		String getCjzhangh();

		public void setCjzhangh(String cjzhangh);

		Long getJiximxxh();

		public void setJiximxxh(Long jiximxxh);

		String getYngyjigo();

		public void setYngyjigo(String yngyjigo);

		String getQishriqi();

		public void setQishriqi(String qishriqi);

		String getZhzhriqi();

		public void setZhzhriqi(String zhzhriqi);

		BaseEnumType.E_JIXILEIB getJixileib();

		public void setJixileib(BaseEnumType.E_JIXILEIB jixileib);

		String getLilvbhao();

		public void setLilvbhao(String lilvbhao);

		BaseEnumType.E_NYUELILV getNyuelilv();

		public void setNyuelilv(BaseEnumType.E_NYUELILV nyuelilv);

		BigDecimal getZhixlilv();

		public void setZhixlilv(BigDecimal zhixlilv);

		BaseEnumType.E_LILVFDFS getLilvfdfs();

		public void setLilvfdfs(BaseEnumType.E_LILVFDFS lilvfdfs);

		BigDecimal getLilvfdzh();

		public void setLilvfdzh(BigDecimal lilvfdzh);

		BaseEnumType.E_NYUELILV getYuqinyll();

		public void setYuqinyll(BaseEnumType.E_NYUELILV yuqinyll);

		BigDecimal getYuqililv();

		public void setYuqililv(BigDecimal yuqililv);

		BigDecimal getZhanghye();

		public void setZhanghye(BigDecimal zhanghye);

		BigDecimal getYingjilx();

		public void setYingjilx(BigDecimal yingjilx);

		String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		String getJiaoyijg();

		public void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		String getJiaoyils();

		public void setJiaoyils(String jiaoyils);

		String getJiaoyisj();

		public void setJiaoyisj(String jiaoyisj);

		String getShjshuom();

		public void setShjshuom(String shjshuom);

		String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		@Override
		String toString();

		class kbbb_jxlsmx_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	public static class Kbbb_jxlsmxDao {
		@Statement(sql = "insert into "
				+ "kbbb_jxlsmx(cjzhangh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, jixileib, lilvbhao, nyuelilv, zhixlilv, lilvfdfs, lilvfdzh, yuqinyll, yuqililv, zhanghye, yingjilx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#cjzhangh#, #jiximxxh#, #yngyjigo#, #qishriqi#, #zhzhriqi#, #jixileib#, #lilvbhao#, #nyuelilv#, #zhixlilv#, #lilvfdfs#, #lilvfdzh#, #yuqinyll#, #yuqililv#, #zhanghye#, #yingjilx#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbbb_jxlsmx record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbbb_jxlsmx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[计息历史明细]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[计息历史明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "kbbb_jxlsmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbbb_jxlsmx.class,
						kbbb_jxlsmx.kbbb_jxlsmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计息历史明细]失败，其他错误", e);
			}
		}

		/*
		 * 以下是kbbb_jxlsmx的各个索引函数
		 */

		@Statement(sql = "select "
				+ "cjzhangh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, jixileib, lilvbhao, nyuelilv, zhixlilv, lilvfdfs, lilvfdzh, yuqinyll, yuqililv, zhanghye, yingjilx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbb_jxlsmx where "
				+ "cjzhangh=#cjzhangh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
		public static kbbb_jxlsmx selectOne_odb1(String cjzhangh,
				Long jiximxxh, boolean forupdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("cjzhangh", cjzhangh).add(
					"jiximxxh", jiximxxh);
			try {
				return (kbbb_jxlsmx) DaoUtil.selectOneByIndex(
						kbbb_jxlsmx.class, kbbb_jxlsmx.odb1.class, forupdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计息历史明细]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[计息历史明细]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计息历史明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "kbbb_jxlsmx where cjzhangh=#cjzhangh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
		public static int deleteOne_odb1(String cjzhangh, Long jiximxxh)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("cjzhangh", cjzhangh).add(
					"jiximxxh", jiximxxh);
			try {
				return DaoUtil.deleteOneByIndex(kbbb_jxlsmx.class,
						kbbb_jxlsmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[计息历史明细]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[计息历史明细]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计息历史明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "update "
				+ "kbbb_jxlsmx set yngyjigo=#yngyjigo#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,nyuelilv=#nyuelilv#,zhixlilv=#zhixlilv#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,zhanghye=#zhanghye#,yingjilx=#yingjilx#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "cjzhangh=#cjzhangh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
		public static int updateOne_odb1(kbbb_jxlsmx record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbbb_jxlsmx.class,
						kbbb_jxlsmx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[计息历史明细]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[计息历史明细]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[计息历史明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "cjzhangh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, jixileib, lilvbhao, nyuelilv, zhixlilv, lilvfdfs, lilvfdzh, yuqinyll, yuqililv, zhanghye, yingjilx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbb_jxlsmx where "
				+ "cjzhangh=#cjzhangh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
		public static kbbb_jxlsmx selectOneWithLock_odb1(String cjzhangh,
				Long jiximxxh, boolean forupdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("cjzhangh", cjzhangh).add(
					"jiximxxh", jiximxxh);
			try {
				return (kbbb_jxlsmx) DaoUtil.selectOneWithLockByIndex(
						kbbb_jxlsmx.class, kbbb_jxlsmx.odb1.class, forupdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计息历史明细]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[计息历史明细]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计息历史明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "cjzhangh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, jixileib, lilvbhao, nyuelilv, zhixlilv, lilvfdfs, lilvfdzh, yuqinyll, yuqililv, zhanghye, yingjilx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbb_jxlsmx where "
				+ "cjzhangh=#cjzhangh# and farendma=#farendma#")
		public static List<kbbb_jxlsmx> selectAll_odb2(String cjzhangh,
				boolean forupdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("cjzhangh", cjzhangh);
			try {
				return DaoUtil.selectAllByIndex(kbbb_jxlsmx.class,
						kbbb_jxlsmx.odb2.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计息历史明细]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计息历史明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "cjzhangh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, jixileib, lilvbhao, nyuelilv, zhixlilv, lilvfdfs, lilvfdzh, yuqinyll, yuqililv, zhanghye, yingjilx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kbbb_jxlsmx where "
				+ "cjzhangh=#cjzhangh# and farendma=#farendma#")
		public static List<kbbb_jxlsmx> selectPage_odb2(String cjzhangh,
				long pagestart, long pagecount, boolean forupdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("cjzhangh", cjzhangh);
			try {
				return DaoUtil.selectPageByIndex(kbbb_jxlsmx.class,
						kbbb_jxlsmx.odb2.class, (int) pagestart,
						(int) pagecount, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计息历史明细]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计息历史明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "kbbb_jxlsmx where cjzhangh=#cjzhangh# and farendma=#farendma#")
		public static int delete_odb2(String cjzhangh)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("cjzhangh", cjzhangh);
			try {
				return DaoUtil.deleteByIndex(kbbb_jxlsmx.class,
						kbbb_jxlsmx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[计息历史明细]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计息历史明细]失败，其他错误", e);
			}
		}
	}
}
