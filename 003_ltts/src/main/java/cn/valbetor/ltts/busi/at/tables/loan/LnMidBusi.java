package cn.valbetor.ltts.busi.at.tables.loan;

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
public interface LnMidBusi {

	/**
	 * 贷款账户中间表
	 */
	@Index
	@ConfigType(value = "LnMidBusi.klna_dkzhzj", category = "2")
	interface klna_dkzhzj extends SysCommFieldTable.kapp_yewudj {
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);

		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);

		String getKehmingc();
		void setKehmingc(String kehmingc);

		String getYngyjigo();
		void setYngyjigo(String yngyjigo);

		String getZhngjigo();
		void setZhngjigo(String zhngjigo);

		String getChanpdma();
		void setChanpdma(String chanpdma);

		String getChanpmch();
		void setChanpmch(String chanpmch);

		String getKuaijilb();
		void setKuaijilb(String kuaijilb);

		String getKaihriqi();
		void setKaihriqi(String kaihriqi);

		String getQixiriqi();
		void setQixiriqi(String qixiriqi);

		String getDaoqriqi();
		void setDaoqriqi(String daoqriqi);

		String getDkqixian();
		void setDkqixian(String dkqixian);

		BigDecimal getZhxnlilv();
		void setZhxnlilv(BigDecimal zhxnlilv);

		BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BigDecimal getHetongje();
		void setHetongje(BigDecimal hetongje);

		BigDecimal getJiejuuje();
		void setJiejuuje(BigDecimal jiejuuje);

		String getDkrzhzhh();
		void setDkrzhzhh(String dkrzhzhh);

		String getDkrzhzxh();
		void setDkrzhzxh(String dkrzhzxh);

		BaseEnumType.E_SHIFOUBZ getZhqifkbz();
		void setZhqifkbz(BaseEnumType.E_SHIFOUBZ zhqifkbz);

		String getFkzhouqi();
		void setFkzhouqi(String fkzhouqi);

		BaseEnumType.E_FKFANGSH getFkfangsh();
		void setFkfangsh(BaseEnumType.E_FKFANGSH fkfangsh);

		BigDecimal getMcfkjebl();
		void setMcfkjebl(BigDecimal mcfkjebl);

		BaseEnumType.E_JIXITSFS getJixiguiz();
		void setJixiguiz(BaseEnumType.E_JIXITSFS jixiguiz);

		BaseEnumType.E_NYUELILV getNyuelilv();
		void setNyuelilv(BaseEnumType.E_NYUELILV nyuelilv);

		String getZclilvbh();
		void setZclilvbh(String zclilvbh);

		BaseEnumType.E_LILVLEIX getLilvleix();
		void setLilvleix(BaseEnumType.E_LILVLEIX lilvleix);

		BaseEnumType.E_LILVTZFS getLilvtzfs();
		void setLilvtzfs(BaseEnumType.E_LILVTZFS lilvtzfs);

		String getLilvtzzq();
		void setLilvtzzq(String lilvtzzq);

		BaseEnumType.E_LILVFDFS getLilvfdfs();
		void setLilvfdfs(BaseEnumType.E_LILVFDFS lilvfdfs);

		BigDecimal getLilvfdzh();
		void setLilvfdzh(BigDecimal lilvfdzh);

		BaseEnumType.E_WHLILVZL getWhlilvzl();
		void setWhlilvzl(BaseEnumType.E_WHLILVZL whlilvzl);

		BaseEnumType.E_WHLLQXZL getWhllqxzl();
		void setWhllqxzl(BaseEnumType.E_WHLLQXZL whllqxzl);

		BaseEnumType.E_YUQIJXFS getYuqijxfs();
		void setYuqijxfs(BaseEnumType.E_YUQIJXFS yuqijxfs);

		String getYuqillbh();
		void setYuqillbh(String yuqillbh);

		BaseEnumType.E_LILVFDFS getYqfxfdfs();
		void setYqfxfdfs(BaseEnumType.E_LILVFDFS yqfxfdfs);

		BigDecimal getYqfxfdzh();
		void setYqfxfdzh(BigDecimal yqfxfdzh);

		BaseEnumType.E_NYUELILV getYuqinyll();
		void setYuqinyll(BaseEnumType.E_NYUELILV yuqinyll);

		BigDecimal getYuqililv();
		void setYuqililv(BigDecimal yuqililv);

		BaseEnumType.E_DAIKHKFS getHuankfsh();
		void setHuankfsh(BaseEnumType.E_DAIKHKFS huankfsh);

		BigDecimal getLeijinzh();
		void setLeijinzh(BigDecimal leijinzh);

		Long getLeijqjsh();
		void setLeijqjsh(Long leijqjsh);

		String getHkzhouqi();
		void setHkzhouqi(String hkzhouqi);

		BaseEnumType.E_SHIFOUBZ getDuophkbz();
		void setDuophkbz(BaseEnumType.E_SHIFOUBZ duophkbz);

		String getHuanbzhq();
		void setHuanbzhq(String huanbzhq);

		String getYuqhkzhq();
		void setYuqhkzhq(String yuqhkzhq);

		BigDecimal getMeiqhkze();
		void setMeiqhkze(BigDecimal meiqhkze);

		BigDecimal getMeiqhbje();
		void setMeiqhbje(BigDecimal meiqhbje);

		BaseEnumType.E_SHIFOUBZ getQyxhdkbz();
		void setQyxhdkbz(BaseEnumType.E_SHIFOUBZ qyxhdkbz);

		String getXhdkqyzh();
		void setXhdkqyzh(String xhdkqyzh);

		String getXhdkzhxh();
		void setXhdkzhxh(String xhdkzhxh);

		BaseEnumType.E_CHULIZHT getChulizht();
		void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

		@Override
		String toString();

		class klna_dkzhzj_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
	}

	class Klna_dkzhzjDao {
		@Statement(sql = "insert into klna_dkzhzj(dkjiejuh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, zhxnlilv, huobdhao, hetongje, jiejuuje, dkrzhzhh, dkrzhzxh, zhqifkbz, fkzhouqi, fkfangsh, mcfkjebl, jixiguiz, nyuelilv, zclilvbh, lilvleix, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, whlilvzl, whllqxzl, yuqijxfs, yuqillbh, yqfxfdfs, yqfxfdzh, yuqinyll, yuqililv, huankfsh, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, qyxhdkbz, xhdkqyzh, xhdkzhxh, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #kehuhaoo#, #kehmingc#, #yngyjigo#, #zhngjigo#, #chanpdma#, #chanpmch#, #kuaijilb#, #kaihriqi#, #qixiriqi#, #daoqriqi#, #dkqixian#, #zhxnlilv#, #huobdhao#, #hetongje#, #jiejuuje#, #dkrzhzhh#, #dkrzhzxh#, #zhqifkbz#, #fkzhouqi#, #fkfangsh#, #mcfkjebl#, #jixiguiz#, #nyuelilv#, #zclilvbh#, #lilvleix#, #lilvtzfs#, #lilvtzzq#, #lilvfdfs#, #lilvfdzh#, #whlilvzl#, #whllqxzl#, #yuqijxfs#, #yuqillbh#, #yqfxfdfs#, #yqfxfdzh#, #yuqinyll#, #yuqililv#, #huankfsh#, #leijinzh#, #leijqjsh#, #hkzhouqi#, #duophkbz#, #huanbzhq#, #yuqhkzhq#, #meiqhkze#, #meiqhbje#, #qyxhdkbz#, #xhdkqyzh#, #xhdkzhxh#, #chulizht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klna_dkzhzj record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klna_dkzhzj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klna_dkzhzj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klna_dkzhzj.class, klna_dkzhzj.klna_dkzhzj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, zhxnlilv, huobdhao, hetongje, jiejuuje, dkrzhzhh, dkrzhzxh, zhqifkbz, fkzhouqi, fkfangsh, mcfkjebl, jixiguiz, nyuelilv, zclilvbh, lilvleix, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, whlilvzl, whllqxzl, yuqijxfs, yuqillbh, yqfxfdfs, yqfxfdzh, yuqinyll, yuqililv, huankfsh, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, qyxhdkbz, xhdkqyzh, xhdkzhxh, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhzj where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klna_dkzhzj selectOne_odb1(String dkjiejuh, boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return (klna_dkzhzj) DaoUtil.selectOneByIndex(klna_dkzhzj.class, klna_dkzhzj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update klna_dkzhzj set kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,kuaijilb=#kuaijilb#,kaihriqi=#kaihriqi#,qixiriqi=#qixiriqi#,daoqriqi=#daoqriqi#,dkqixian=#dkqixian#,zhxnlilv=#zhxnlilv#,huobdhao=#huobdhao#,hetongje=#hetongje#,jiejuuje=#jiejuuje#,dkrzhzhh=#dkrzhzhh#,dkrzhzxh=#dkrzhzxh#,zhqifkbz=#zhqifkbz#,fkzhouqi=#fkzhouqi#,fkfangsh=#fkfangsh#,mcfkjebl=#mcfkjebl#,jixiguiz=#jixiguiz#,nyuelilv=#nyuelilv#,zclilvbh=#zclilvbh#,lilvleix=#lilvleix#,lilvtzfs=#lilvtzfs#,lilvtzzq=#lilvtzzq#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,whlilvzl=#whlilvzl#,whllqxzl=#whllqxzl#,yuqijxfs=#yuqijxfs#,yuqillbh=#yuqillbh#,yqfxfdfs=#yqfxfdfs#,yqfxfdzh=#yqfxfdzh#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,huankfsh=#huankfsh#,leijinzh=#leijinzh#,leijqjsh=#leijqjsh#,hkzhouqi=#hkzhouqi#,duophkbz=#duophkbz#,huanbzhq=#huanbzhq#,yuqhkzhq=#yuqhkzhq#,meiqhkze=#meiqhkze#,meiqhbje=#meiqhbje#,qyxhdkbz=#qyxhdkbz#,xhdkqyzh=#xhdkqyzh#,xhdkzhxh=#xhdkzhxh#,chulizht=#chulizht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klna_dkzhzj record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klna_dkzhzj.class, klna_dkzhzj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klna_dkzhzj where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.deleteOneByIndex(klna_dkzhzj.class, klna_dkzhzj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	/**
	 * 贷款账户质押中间表
	 */
	@Index
	@ConfigType(value = "LnMidBusi.klnb_zhzyzj", category = "2")
	interface klnb_zhzyzj extends SysCommFieldTable.kapp_yewudj {
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);

		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);

		BaseEnumType.E_SHIFOUBZ getShfbhzhh();
		void setShfbhzhh(BaseEnumType.E_SHIFOUBZ shfbhzhh);

		String getKehuzhao();
		void setKehuzhao(String kehuzhao);

		String getKhzhhzxh();
		void setKhzhhzxh(String khzhhzxh);

		String getKehmingc();
		void setKehmingc(String kehmingc);

		BaseEnumType.E_ZHJZHYFS getZhjzhyfs();
		void setZhjzhyfs(BaseEnumType.E_ZHJZHYFS zhjzhyfs);

		BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BigDecimal getZhiyajee();
		void setZhiyajee(BigDecimal zhiyajee);

		@Override
		String toString();

		class klnb_zhzyzj_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
	}

	class Klnb_zhzyzjDao {
		@Statement(sql = "insert into klnb_zhzyzj(dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, zhjzhyfs, huobdhao, zhiyajee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #shfbhzhh#, #kehuzhao#, #khzhhzxh#, #kehmingc#, #zhjzhyfs#, #huobdhao#, #zhiyajee#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_zhzyzj record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_zhzyzj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_zhzyzj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_zhzyzj.class, klnb_zhzyzj.klnb_zhzyzj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, zhjzhyfs, huobdhao, zhiyajee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_zhzyzj where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnb_zhzyzj selectOne_odb1(String dkjiejuh, Long xuhaoooo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
			try {
				return (klnb_zhzyzj) DaoUtil.selectOneByIndex(klnb_zhzyzj.class, klnb_zhzyzj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update klnb_zhzyzj set shfbhzhh=#shfbhzhh#,kehuzhao=#kehuzhao#,khzhhzxh=#khzhhzxh#,kehmingc=#kehmingc#,zhjzhyfs=#zhjzhyfs#,huobdhao=#huobdhao#,zhiyajee=#zhiyajee#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_zhzyzj record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_zhzyzj.class, klnb_zhzyzj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_zhzyzj where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh, Long xuhaoooo) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(klnb_zhzyzj.class, klnb_zhzyzj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8d28\u62bc\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	/**
	 * 贷款还款计划书中间表
	 */
	@Index
	@ConfigType(value = "LnMidBusi.klnb_hkjhzj", category = "2")
	interface klnb_hkjhzj extends SysCommFieldTable.kapp_yewudj {
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);

		Long getBenqqish();
		void setBenqqish(Long benqqish);

		String getQishriqi();
		void setQishriqi(String qishriqi);

		String getDaoqriqi();
		void setDaoqriqi(String daoqriqi);

		BigDecimal getMeiqhkze();
		void setMeiqhkze(BigDecimal meiqhkze);

		BigDecimal getYinghkbj();
		void setYinghkbj(BigDecimal yinghkbj);

		BigDecimal getYinghklx();
		void setYinghklx(BigDecimal yinghklx);

		BigDecimal getYinghktx();
		void setYinghktx(BigDecimal yinghktx);

		BigDecimal getShengybj();
		void setShengybj(BigDecimal shengybj);

		BaseEnumType.E_CHULIZHT getChulizht();
		void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

		@Override
		String toString();

		class klnb_hkjhzj_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
	}

	class Klnb_hkjhzjDao {
		@Statement(sql = "insert into klnb_hkjhzj(dkjiejuh, benqqish, qishriqi, daoqriqi, meiqhkze, yinghkbj, yinghklx, yinghktx, shengybj, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #benqqish#, #qishriqi#, #daoqriqi#, #meiqhkze#, #yinghkbj#, #yinghklx#, #yinghktx#, #shengybj#, #chulizht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_hkjhzj record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_hkjhzj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_hkjhzj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_hkjhzj.class, klnb_hkjhzj.klnb_hkjhzj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, benqqish, qishriqi, daoqriqi, meiqhkze, yinghkbj, yinghklx, yinghktx, shengybj, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_hkjhzj where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and farendma=#farendma#")
		public static klnb_hkjhzj selectOne_odb1(String dkjiejuh, Long benqqish, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("benqqish", benqqish);
			try {
				return (klnb_hkjhzj) DaoUtil.selectOneByIndex(klnb_hkjhzj.class, klnb_hkjhzj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update klnb_hkjhzj set qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,meiqhkze=#meiqhkze#,yinghkbj=#yinghkbj#,yinghklx=#yinghklx#,yinghktx=#yinghktx#,shengybj=#shengybj#,chulizht=#chulizht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_hkjhzj record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_hkjhzj.class, klnb_hkjhzj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_hkjhzj where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh, Long benqqish) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("benqqish", benqqish);
			try {
				return DaoUtil.deleteOneByIndex(klnb_hkjhzj.class, klnb_hkjhzj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8fd8\u6b3e\u8ba1\u5212\u4e66\u4e2d\u95f4\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	/**
	 * 贷款输入数据（竖表）
	 */
	@Index
	@ConfigType(value = "LnMidBusi.klnb_dksrsj", category = "2")
	interface klnb_dksrsj extends SysCommFieldTable.kapp_yewudj {
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);

		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);

		String getJiaoyijg();
		void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);

		String getJiaoyils();
		void setJiaoyils(String jiaoyils);

		String getJiaoyima();
		void setJiaoyima(String jiaoyima);

		String getJyjkozid();
		void setJyjkozid(String jyjkozid);

		String getJyjkozdz();
		void setJyjkozdz(String jyjkozdz);

		BaseEnumType.E_JYCHLIZT getJychlizt();
		void setJychlizt(BaseEnumType.E_JYCHLIZT jychlizt);

		String getFuheriqi();
		void setFuheriqi(String fuheriqi);

		String getFuheguiy();
		void setFuheguiy(String fuheguiy);

		String getFuhelius();
		void setFuhelius(String fuhelius);

		String getFuhejigo();
		void setFuhejigo(String fuhejigo);

		@Override
		String toString();

		class klnb_dksrsj_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
		class odb2 implements Index.Name {}
		class odb3 implements Index.Name {}
		class odb4 implements Index.Name {}
		class odb5 implements Index.Name {}
	}

	class Klnb_dksrsjDao {
		@Statement(sql = "insert into klnb_dksrsj(dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, jyjkozid, jyjkozdz, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyima#, #jyjkozid#, #jyjkozdz#, #jychlizt#, #fuheriqi#, #fuheguiy#, #fuhelius#, #fuhejigo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dksrsj record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dksrsj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_dksrsj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dksrsj.class, klnb_dksrsj.klnb_dksrsj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, jyjkozid, jyjkozdz, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dksrsj where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and jyjkozid=#jyjkozid# and farendma=#farendma#")
		public static klnb_dksrsj selectOne_odb1(String jiaoyirq, String jiaoyils, String jyjkozid, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils).add("jyjkozid", jyjkozid);
			try {
				return (klnb_dksrsj) DaoUtil.selectOneByIndex(klnb_dksrsj.class, klnb_dksrsj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update klnb_dksrsj set dkjiejuh=#dkjiejuh#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyima=#jiaoyima#,jyjkozdz=#jyjkozdz#,jychlizt=#jychlizt#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,fuhelius=#fuhelius#,fuhejigo=#fuhejigo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and jyjkozid=#jyjkozid# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dksrsj record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dksrsj.class, klnb_dksrsj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_dksrsj where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and jyjkozid=#jyjkozid# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyirq, String jiaoyils, String jyjkozid)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils).add("jyjkozid", jyjkozid);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dksrsj.class, klnb_dksrsj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, jyjkozid, jyjkozdz, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dksrsj where dkjiejuh=#dkjiejuh# and jychlizt=#jychlizt# and farendma=#farendma#")
		public static List<klnb_dksrsj> selectAll_odb2(String dkjiejuh, BaseEnumType.E_JYCHLIZT jychlizt,
				boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jychlizt", jychlizt);
			try {
				return DaoUtil.selectAllByIndex(klnb_dksrsj.class, klnb_dksrsj.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, jyjkozid, jyjkozdz, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dksrsj where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static List<klnb_dksrsj> selectAll_odb3(String jiaoyirq, String jiaoyils, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return DaoUtil.selectAllByIndex(klnb_dksrsj.class, klnb_dksrsj.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_dksrsj where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static int delete_odb3(String jiaoyirq, String jiaoyils) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return DaoUtil.deleteByIndex(klnb_dksrsj.class, klnb_dksrsj.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, jyjkozid, jyjkozdz, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dksrsj where dkjiejuh=#dkjiejuh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static List<klnb_dksrsj> selectAll_odb4(String dkjiejuh, String jiaoyirq, String jiaoyils,
				boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return DaoUtil.selectAllByIndex(klnb_dksrsj.class, klnb_dksrsj.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, jyjkozid, jyjkozdz, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dksrsj where dkjiejuh=#dkjiejuh# and farendma=#farendma# order by jiaoyirq,jiaoyijg,jiaoyils")
		public static List<klnb_dksrsj> selectAll_odb5(String dkjiejuh, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.selectAllByIndex(klnb_dksrsj.class, klnb_dksrsj.odb5.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8f93\u5165\u6570\u636e\uff08\u7ad6\u8868\uff09]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	/**
	 * 资产交易指令登记表
	 */
	@Index
	@ConfigType(value = "LnMidBusi.klnb_dkjyzl", category = "2")
	interface klnb_dkjyzl extends SysCommFieldTable.kapp_yewudj {
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);

		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);

		String getJiaoyijg();
		void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);

		String getJiaoyils();
		void setJiaoyils(String jiaoyils);

		String getJiaoyima();
		void setJiaoyima(String jiaoyima);

		String getWjmingch();
		void setWjmingch(String wjmingch);

		String getJyshju01();
		void setJyshju01(String jyshju01);

		String getJyshju02();
		void setJyshju02(String jyshju02);

		String getJyshju03();
		void setJyshju03(String jyshju03);

		String getJyshju04();
		void setJyshju04(String jyshju04);

		String getJyshju05();
		void setJyshju05(String jyshju05);

		BaseEnumType.E_JYCHLIZT getJychlizt();
		void setJychlizt(BaseEnumType.E_JYCHLIZT jychlizt);

		String getFuheriqi();
		void setFuheriqi(String fuheriqi);

		String getFuheguiy();
		void setFuheguiy(String fuheguiy);

		String getFuhelius();
		void setFuhelius(String fuhelius);

		String getFuhejigo();
		void setFuhejigo(String fuhejigo);

		@Override
		String toString();

		class klnb_dkjyzl_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
		class odb2 implements Index.Name {}
		class odb3 implements Index.Name {}
		class odb4 implements Index.Name {}
		class odb5 implements Index.Name {}
	}

	class Klnb_dkjyzlDao {
		@Statement(sql = "insert into klnb_dkjyzl(dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, wjmingch, jyshju01, jyshju02, jyshju03, jyshju04, jyshju05, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyima#, #wjmingch#, #jyshju01#, #jyshju02#, #jyshju03#, #jyshju04#, #jyshju05#, #jychlizt#, #fuheriqi#, #fuheguiy#, #fuhelius#, #fuhejigo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkjyzl record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkjyzl.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_dkjyzl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkjyzl.class, klnb_dkjyzl.klnb_dkjyzl_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, wjmingch, jyshju01, jyshju02, jyshju03, jyshju04, jyshju05, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjyzl where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static klnb_dkjyzl selectOne_odb1(String jiaoyirq, String jiaoyils, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return (klnb_dkjyzl) DaoUtil.selectOneByIndex(klnb_dkjyzl.class, klnb_dkjyzl.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update klnb_dkjyzl set dkjiejuh=#dkjiejuh#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyima=#jiaoyima#,wjmingch=#wjmingch#,jyshju01=#jyshju01#,jyshju02=#jyshju02#,jyshju03=#jyshju03#,jyshju04=#jyshju04#,jyshju05=#jyshju05#,jychlizt=#jychlizt#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,fuhelius=#fuhelius#,fuhejigo=#fuhejigo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkjyzl record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkjyzl.class, klnb_dkjyzl.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_dkjyzl where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyirq, String jiaoyils) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkjyzl.class, klnb_dkjyzl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, wjmingch, jyshju01, jyshju02, jyshju03, jyshju04, jyshju05, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjyzl where dkjiejuh=#dkjiejuh# and jychlizt=#jychlizt# and farendma=#farendma#")
		public static List<klnb_dkjyzl> selectAll_odb2(String dkjiejuh, BaseEnumType.E_JYCHLIZT jychlizt,
				boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jychlizt", jychlizt);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkjyzl.class, klnb_dkjyzl.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, wjmingch, jyshju01, jyshju02, jyshju03, jyshju04, jyshju05, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjyzl where jiaoyijg=#jiaoyijg# and jychlizt=#jychlizt# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dkjyzl> selectAll_odb3(String jiaoyijg, BaseEnumType.E_JYCHLIZT jychlizt,
				BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyijg", jiaoyijg).add("jychlizt", jychlizt).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkjyzl.class, klnb_dkjyzl.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, wjmingch, jyshju01, jyshju02, jyshju03, jyshju04, jyshju05, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjyzl where jiaoyirq=#jiaoyirq# and jychlizt=#jychlizt# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dkjyzl> selectAll_odb4(String jiaoyirq, BaseEnumType.E_JYCHLIZT jychlizt,
				BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jychlizt", jychlizt).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkjyzl.class, klnb_dkjyzl.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, wjmingch, jyshju01, jyshju02, jyshju03, jyshju04, jyshju05, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjyzl where jiaoyirq=#jiaoyirq# and jiaoyijg=#jiaoyijg# and jychlizt=#jychlizt# and farendma=#farendma#")
		public static List<klnb_dkjyzl> selectAll_odb5(String jiaoyirq, String jiaoyijg,
				BaseEnumType.E_JYCHLIZT jychlizt, boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyijg", jiaoyijg).add("jychlizt", jychlizt);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkjyzl.class, klnb_dkjyzl.odb5.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkjiejuh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, wjmingch, jyshju01, jyshju02, jyshju03, jyshju04, jyshju05, jychlizt, fuheriqi, fuheguiy, fuhelius, fuhejigo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjyzl where jiaoyirq=#jiaoyirq# and jiaoyijg=#jiaoyijg# and jychlizt=#jychlizt# and farendma=#farendma#")
		public static List<klnb_dkjyzl> selectPage_odb5(String jiaoyirq, String jiaoyijg,
				BaseEnumType.E_JYCHLIZT jychlizt, long offset, long limit, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyijg", jiaoyijg).add("jychlizt", jychlizt);
			try {
				return DaoUtil.selectPageByIndex(klnb_dkjyzl.class, klnb_dkjyzl.odb5.class, (int) offset, (int) limit,
						forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d44\u4ea7\u4ea4\u6613\u6307\u4ee4\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	/**
	 * 资产业务批量数据表
	 */
	@Index
	@ConfigType(value = "LnMidBusi.klnb_dkplsj", category = "2")
	interface klnb_dkplsj extends SysCommFieldTable.kapp_yewudj {
		String getYewubhao();
		void setYewubhao(String yewubhao);

		String getYngyjigo();
		void setYngyjigo(String yngyjigo);

		String getJiaoyima();
		void setJiaoyima(String jiaoyima);

		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);

		BaseEnumType.E_CHULIZHT getChulizht();
		void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

		@Override
		String toString();

		class klnb_dkplsj_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
		class odb2 implements Index.Name {}
		class odb3 implements Index.Name {}
		class odb4 implements Index.Name {}
	}

	class Klnb_dkplsjDao {
		@Statement(sql = "insert into klnb_dkplsj(yewubhao, yngyjigo, jiaoyima, jiaoyirq, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewubhao#, #yngyjigo#, #jiaoyima#, #jiaoyirq#, #chulizht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkplsj record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkplsj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_dkplsj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkplsj.class, klnb_dkplsj.klnb_dkplsj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select yewubhao, yngyjigo, jiaoyima, jiaoyirq, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkplsj where yewubhao=#yewubhao# and jiaoyima=#jiaoyima# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static klnb_dkplsj selectOne_odb1(String yewubhao, String jiaoyima, String jiaoyirq, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yewubhao", yewubhao).add("jiaoyima", jiaoyima).add("jiaoyirq", jiaoyirq);
			try {
				return (klnb_dkplsj) DaoUtil.selectOneByIndex(klnb_dkplsj.class, klnb_dkplsj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_dkplsj where yewubhao=#yewubhao# and jiaoyima=#jiaoyima# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb1(String yewubhao, String jiaoyima, String jiaoyirq)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yewubhao", yewubhao).add("jiaoyima", jiaoyima).add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkplsj.class, klnb_dkplsj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update klnb_dkplsj set yngyjigo=#yngyjigo#,chulizht=#chulizht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and jiaoyima=#jiaoyima# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkplsj record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkplsj.class, klnb_dkplsj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select yewubhao, yngyjigo, jiaoyima, jiaoyirq, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkplsj where yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static List<klnb_dkplsj> selectAll_odb2(String yngyjigo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkplsj.class, klnb_dkplsj.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select yewubhao, yngyjigo, jiaoyima, jiaoyirq, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkplsj where jiaoyima=#jiaoyima# and jiaoyirq=#jiaoyirq# and chulizht=#chulizht# and farendma=#farendma#")
		public static List<klnb_dkplsj> selectAll_odb3(String jiaoyima, String jiaoyirq,
				BaseEnumType.E_CHULIZHT chulizht, boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("jiaoyirq", jiaoyirq).add("chulizht", chulizht);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkplsj.class, klnb_dkplsj.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update klnb_dkplsj set yewubhao=#yewubhao#,yngyjigo=#yngyjigo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and jiaoyirq=#jiaoyirq# and chulizht=#chulizht# and farendma=#farendma#")
		public static int update_odb3(klnb_dkplsj record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(klnb_dkplsj.class, klnb_dkplsj.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klnb_dkplsj where jiaoyima=#jiaoyima# and jiaoyirq=#jiaoyirq# and chulizht=#chulizht# and farendma=#farendma#")
		public static int delete_odb3(String jiaoyima, String jiaoyirq, BaseEnumType.E_CHULIZHT chulizht)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("jiaoyirq", jiaoyirq).add("chulizht", chulizht);
			try {
				return DaoUtil.deleteByIndex(klnb_dkplsj.class, klnb_dkplsj.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select yewubhao, yngyjigo, jiaoyima, jiaoyirq, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkplsj where yngyjigo=#yngyjigo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static List<klnb_dkplsj> selectAll_odb4(String yngyjigo, String jiaoyima, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkplsj.class, klnb_dkplsj.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d44\u4ea7\u4e1a\u52a1\u6279\u91cf\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}
}
