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

@Generated
@Index
public interface FaBusiAccounting {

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
}
