package cn.valbetor.ltts.busi.lt.tables.dept;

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
public interface LTDeptProductFactory {

class Kdpf_zhiqjhDao {

	@Statement(sql = "insert into kdpf_zhiqjh(chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, zqjhzhqi, dczqzxje, dczqzdje, zhiqcisu, zhiqzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #xuhaoooo#, #jihuariq#, #qishriqi#, #zhzhriqi#, #zqjhzhqi#, #dczqzxje#, #dczqzdje#, #zhiqcisu#, #zhiqzone#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kdpf_zhiqjh record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try {
			return DaoUtil.insert(kdpf_zhiqjh.class, record);
		} catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u767b\u8bb0[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "delete from kdpf_zhiqjh where farendma=#farendma#")
	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
			return DaoUtil.deleteByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.kdpf_zhiqjh_Parent.class, null);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "select chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, zqjhzhqi, dczqzxje, dczqzdje, zhiqcisu, zhiqzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhiqjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static kdpf_zhiqjh selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("xuhaoooo", xuhaoooo);
		try {
			return (kdpf_zhiqjh) DaoUtil.selectOneByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb1.class, forUpdate, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "update kdpf_zhiqjh set jihuariq=#jihuariq#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,zqjhzhqi=#zqjhzhqi#,dczqzxje=#dczqzxje#,dczqzdje=#dczqzdje#,zhiqcisu=#zhiqcisu#,zhiqzone=#zhiqzone#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static int updateOne_odb1(kdpf_zhiqjh record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		try {
			return DaoUtil.updateOneByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb1.class, record);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u66f4\u65b0[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "delete from kdpf_zhiqjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih).add("xuhaoooo", xuhaoooo);
		try {
			return DaoUtil.deleteOneByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb1.class, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "select chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, zqjhzhqi, dczqzxje, dczqzdje, zhiqcisu, zhiqzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhiqjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
	public static List<kdpf_zhiqjh> selectAll_odb2(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
		try {
			return DaoUtil.selectAllByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb2.class, forUpdate, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "delete from kdpf_zhiqjh where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
	public static int delete_odb2(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
		Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
		try {
			return DaoUtil.deleteByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb2.class, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "select chapbhao, huobdaih, xuhaoooo, jihuariq, qishriqi, zhzhriqi, zqjhzhqi, dczqzxje, dczqzdje, zhiqcisu, zhiqzone, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhiqjh where chapbhao=#chapbhao# and farendma=#farendma#")
	public static List<kdpf_zhiqjh> selectAll_odb3(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params().add("chapbhao", chapbhao);
		try {
			return DaoUtil.selectAllByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb3.class, forUpdate, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

	@Statement(sql = "delete from kdpf_zhiqjh where chapbhao=#chapbhao# and farendma=#farendma#")
	public static int delete_odb3(String chapbhao) throws LTTSDaoNoDataFoundException {
		Params params = new Params().add("chapbhao", chapbhao);
		try {
			return DaoUtil.deleteByIndex(kdpf_zhiqjh.class, kdpf_zhiqjh.odb3.class, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u652f\u53d6\u8ba1\u5212\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}

}
@Index
@ConfigType(value = "LTDeptProductFactory.kdpf_lixidy", category = "0")
interface kdpf_lixidy extends SysCommFieldTable.kapp_yewudj {

	String getChapbhao();
	void setChapbhao(String chapbhao);

	BaseEnumType.E_HUOBDAIH getHuobdaih();
	void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

	BaseEnumType.E_LIXILEIX getLixileix();
	void setLixileix(BaseEnumType.E_LIXILEIX lixileix);

	BaseEnumType.E_JIXIBIOZ getJixibioz();
	void setJixibioz(BaseEnumType.E_JIXIBIOZ jixibioz);

	BaseEnumType.E_JIXIJINE getJixiyebz();
	void setJixiyebz(BaseEnumType.E_JIXIJINE jixiyebz);

	String getJixigzdm();
	void setJixigzdm(String jixigzdm);

	BaseEnumType.E_SHIFOUBZ getJishuibz();
	void setJishuibz(BaseEnumType.E_SHIFOUBZ jishuibz);

	BigDecimal getZuixjxje();
	void setZuixjxje(BigDecimal zuixjxje);

	BigDecimal getZuidjxje();
	void setZuidjxje(BigDecimal zuidjxje);

	BaseEnumType.E_LIXITZFF getLixitzff();
	void setLixitzff(BaseEnumType.E_LIXITZFF lixitzff);

	BaseEnumType.E_JIXITSFS getBzjixiff();
	void setBzjixiff(BaseEnumType.E_JIXITSFS bzjixiff);

	BaseEnumType.E_LXZFFANS getLxzffans();
	void setLxzffans(BaseEnumType.E_LXZFFANS lxzffans);

	BaseEnumType.E_FXQSRQFS getFxqsrqfs();
	void setFxqsrqfs(BaseEnumType.E_FXQSRQFS fxqsrqfs);

	String getJixipnlv();
	void setJixipnlv(String jixipnlv);

	String getFuxipinl();
	void setFuxipinl(String fuxipinl);

	BaseEnumType.E_SHIFOUBZ getShezlljh();
	void setShezlljh(BaseEnumType.E_SHIFOUBZ shezlljh);

	BaseEnumType.E_RIQIJSFS getRiqijsfs();
	void setRiqijsfs(BaseEnumType.E_RIQIJSFS riqijsfs);

	BaseEnumType.E_JIXIYIJU getJixiyiju();
	void setJixiyiju(BaseEnumType.E_JIXIYIJU jixiyiju);

	String getJitirzpl();
	void setJitirzpl(String jitirzpl);

	@Override
	String toString();

	public static class odb1 implements Index.Name {}
	public static class odb2 implements Index.Name {}
	public static class odb3 implements Index.Name {}

	public static class kdpf_lixidy_Parent implements Index.Name {}
}
}
