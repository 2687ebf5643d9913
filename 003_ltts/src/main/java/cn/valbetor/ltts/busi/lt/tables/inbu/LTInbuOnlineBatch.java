package cn.valbetor.ltts.busi.lt.tables.inbu;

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
public interface LTInbuOnlineBatch {

	/** 表含义: 批量代理业务明细表 */
	@Index
	@ConfigType(value="LTInbuOnlineBatch.kibb_pldlmx", category="2")
	public interface kibb_pldlmx extends SysCommFieldTable.kapp_yewudj {

		public Long getWeituoho();

		public void setWeituoho(Long weituoho);

		public Long getJiluxuho();

		public void setJiluxuho(Long jiluxuho);

		public String getDlywhaoo();

		public void setDlywhaoo(String dlywhaoo);

		public String getYwzlbhao();

		public void setYwzlbhao(String ywzlbhao);

		public String getDanwebho();

		public void setDanwebho(String danwebho);

		public String getJiyijgho();

		public void setJiyijgho(String jiyijgho);

		public String getYushquho();

		public void setYushquho(String yushquho);

		public String getZhaoxhao();

		public void setZhaoxhao(String zhaoxhao);

		public BaseEnumType.E_KEHUZHLX getZhhuzhlx();

		public void setZhhuzhlx(BaseEnumType.E_KEHUZHLX zhhuzhlx);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getKehumich();

		public void setKehumich(String kehumich);

		public BaseEnumType.E_ZHJNLEIX getZhjnzlei();

		public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		public String getZhjhaoma();

		public void setZhjhaoma(String zhjhaoma);

		public String getZhhaxzhi();

		public void setZhhaxzhi(String zhhaxzhi);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();

		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public String getShhuleix();

		public void setShhuleix(String shhuleix);

		public String getShahuzzh();

		public void setShahuzzh(String shahuzzh);

		public String getShhumgch();

		public void setShhumgch(String shhumgch);

		public BigDecimal getZhuanzje();

		public void setZhuanzje(BigDecimal zhuanzje);

		public BigDecimal getJiefjine();

		public void setJiefjine(BigDecimal jiefjine);

		public BigDecimal getDafajine();

		public void setDafajine(BigDecimal dafajine);

		public BigDecimal getJiedjine();

		public void setJiedjine(BigDecimal jiedjine);

		public BigDecimal getDonjjine();

		public void setDonjjine(BigDecimal donjjine);

		public String getZhaiyodm();

		public void setZhaiyodm(String zhaiyodm);

		public String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		public Long getQiazxuho();

		public void setQiazxuho(Long qiazxuho);

		public BaseEnumType.E_CHULIZHT getChulztai();

		public void setChulztai(BaseEnumType.E_CHULIZHT chulztai);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public Long getChulishj();

		public void setChulishj(Long chulishj);

		public String getChulriqi();

		public void setChulriqi(String chulriqi);

		public String getQiatriqi();

		public void setQiatriqi(String qiatriqi);

		public String getQiatlsha();

		public void setQiatlsha(String qiatlsha);

		public String getShibuzhs();

		public void setShibuzhs(String shibuzhs);

		public String getShibyyin();

		public void setShibyyin(String shibyyin);

		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		public String getCuowuxix();

		public void setCuowuxix(String cuowuxix);

		public String getBeiyzd01();

		public void setBeiyzd01(String beiyzd01);

		public String getBeiyzd02();

		public void setBeiyzd02(String beiyzd02);

		@Override
		public String toString();

		public static class kibb_pldlmx_Parent implements Index.Name {}

		public static class odb1 implements Index.Name {}

		public static class odb2 implements Index.Name {}

		public static class odb3 implements Index.Name {}

	}

	/** 表操作方法: kibb_pldlmx */
	public class Kibb_pldlmxDao {

		@Statement(sql = "insert into kibb_pldlmx(weituoho, jiluxuho, dlywhaoo, ywzlbhao, danwebho, jiyijgho, yushquho, "
				+ "zhaoxhao, zhhuzhlx, kehuzhao, kehumich, zhjnzlei, zhjhaoma, zhhaxzhi, "
				+ "huobdaih, chaohubz, shhuleix, shahuzzh, shhumgch, zhuanzje, "
				+ "jiefjine, dafajine, jiedjine, donjjine, zhaiyodm, zhaiyoms, "
				+ "qiazxuho, chulztai, guiylius, chulishj, chulriqi, qiatriqi, "
				+ "qiatlsha, shibuzhs, shibyyin, weihshij, beizhuxx, cuowuxix, "
				+ "beiyzd01, beiyzd02, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
                + "(#weituoho#, #jiluxuho#, #dlywhaoo#, #ywzlbhao#, #danwebho#, #jiyijgho#, #yushquho#, #zhaoxhao#, "
				+ "#zhhuzhlx#, #kehuzhao#, #kehumich#, #zhjnzlei#, #zhjhaoma#, #zhhaxzhi#, #huobdaih#, #chaohubz#, "
				+ "#shhuleix#, #shahuzzh#, #shhumgch#, #zhuanzje#, #jiefjine#, #dafajine#, #jiedjine#, #donjjine#, "
				+ "#zhaiyodm#, #zhaiyoms#, #qiazxuho#, #chulztai#, #guiylius#, #chulishj#, #chulriqi#, #qiatriqi#, "
				+ "#qiatlsha#, #shibuzhs#, #shibyyin#, #weihshij#, #beizhuxx#, #cuowuxix#, #beiyzd01#, #beiyzd02#, "
				+ "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kibb_pldlmx entity) throws LTTSSqlRuntimeException,LTTSDaoException,
					LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kibb_pldlmx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[批量代理业务明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[批量代理业务明细表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kibb_pldlmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kibb_pldlmx.class, kibb_pldlmx.kibb_pldlmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[批量代理业务明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select weituoho, jiluxuho, dlywhaoo, ywzlbhao, danwebho, jiyijgho, yushquho, zhaoxhao, zhhuzhlx, "
				+ "kehuzhao, kehumich, zhjnzlei, zhjhaoma, zhhaxzhi, huobdaih, chaohubz, shhuleix, shahuzzh, "
				+ "shhumgch, zhuanzje, jiefjine, dafajine, jiedjine, donjjine, zhaiyodm, zhaiyoms, qiazxuho, "
				+ "chulztai, guiylius, chulishj, chulriqi, qiatriqi, qiatlsha, shibuzhs, shibyyin, weihshij, "
				+ "beizhuxx, cuowuxix, beiyzd01, beiyzd02, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kibb_pldlmx where weituoho=#weituoho# and jiluxuho=#jiluxuho# and farendma=#farendma#")
		public static kibb_pldlmx selectOne_odb1(Long weituoho, Long jiluxuho, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("weituoho", weituoho).add("jiluxuho", jiluxuho);
			try {
				return DaoUtil.selectOneByIndex(kibb_pldlmx.class, kibb_pldlmx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[批量代理业务明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[批量代理业务明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[批量代理业务明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kibb_pldlmx where weituoho=#weituoho# and jiluxuho=#jiluxuho# and farendma=#farendma#")
		public static int deleteOne_odb1(Long weituoho, Long jiluxuho)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("weituoho", weituoho).add("jiluxuho", jiluxuho);
			try {
				return DaoUtil.deleteOneByIndex(kibb_pldlmx.class, kibb_pldlmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[批量代理业务明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[批量代理业务明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[批量代理业务明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kibb_pldlmx set dlywhaoo=#dlywhaoo#,ywzlbhao=#ywzlbhao#,"
				+ "danwebho=#danwebho#,jiyijgho=#jiyijgho#,yushquho=#yushquho#,zhaoxhao=#zhaoxhao#,"
				+ "zhhuzhlx=#zhhuzhlx#,kehuzhao=#kehuzhao#,kehumich=#kehumich#,zhjnzlei=#zhjnzlei#,"
				+ "zhjhaoma=#zhjhaoma#,zhhaxzhi=#zhhaxzhi#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,"
				+ "shhuleix=#shhuleix#,shahuzzh=#shahuzzh#,shhumgch=#shhumgch#,zhuanzje=#zhuanzje#,"
				+ "jiefjine=#jiefjine#,dafajine=#dafajine#,jiedjine=#jiedjine#,donjjine=#donjjine#,"
				+ "zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,qiazxuho=#qiazxuho#,chulztai=#chulztai#,"
				+ "guiylius=#guiylius#,chulishj=#chulishj#,chulriqi=#chulriqi#,qiatriqi=#qiatriqi#,"
				+ "qiatlsha=#qiatlsha#,shibuzhs=#shibuzhs#,shibyyin=#shibyyin#,weihshij=#weihshij#,"
				+ "beizhuxx=#beizhuxx#,cuowuxix=#cuowuxix#,beiyzd01=#beiyzd01#,"
                + "beiyzd02=#beiyzd02#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where weituoho=#weituoho# and jiluxuho=#jiluxuho# and farendma=#farendma#")
		public static int updateOne_odb1(kibb_pldlmx entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kibb_pldlmx.class, kibb_pldlmx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[批量代理业务明细表]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[批量代理业务明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[批量代理业务明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select weituoho, jiluxuho, dlywhaoo, ywzlbhao, danwebho, jiyijgho, yushquho, zhaoxhao, zhhuzhlx, "
				+ "kehuzhao, kehumich, zhjnzlei, zhjhaoma, zhhaxzhi, huobdaih, chaohubz, shhuleix, shahuzzh, "
				+ "shhumgch, zhuanzje, jiefjine, dafajine, jiedjine, donjjine, zhaiyodm, zhaiyoms, qiazxuho, "
				+ "chulztai, guiylius, chulishj, chulriqi, qiatriqi, qiatlsha, shibuzhs, shibyyin, weihshij, "
				+ "beizhuxx, cuowuxix, beiyzd01, beiyzd02, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kibb_pldlmx where ywzlbhao=#ywzlbhao# and danwebho=#danwebho# and farendma=#farendma#")
		public static List<kibb_pldlmx> selectAll_odb2(String ywzlbhao, String danwebho, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("ywzlbhao", ywzlbhao).add("danwebho", danwebho);
			try {
				return DaoUtil.selectAllByIndex(kibb_pldlmx.class, kibb_pldlmx.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[批量代理业务明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[批量代理业务明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kibb_pldlmx where ywzlbhao=#ywzlbhao# and danwebho=#danwebho# and farendma=#farendma#")
		public static int delete_odb2(String ywzlbhao, String danwebho)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("ywzlbhao", ywzlbhao).add("danwebho", danwebho);
			try {
				return DaoUtil.deleteByIndex(kibb_pldlmx.class, kibb_pldlmx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[批量代理业务明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[批量代理业务明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select weituoho, jiluxuho, dlywhaoo, ywzlbhao, danwebho, jiyijgho, yushquho, zhaoxhao, zhhuzhlx, "
				+ "kehuzhao, kehumich, zhjnzlei, zhjhaoma, zhhaxzhi, huobdaih, chaohubz, shhuleix, shahuzzh, "
				+ "shhumgch, zhuanzje, jiefjine, dafajine, jiedjine, donjjine, zhaiyodm, zhaiyoms, qiazxuho, "
				+ "chulztai, guiylius, chulishj, chulriqi, qiatriqi, qiatlsha, shibuzhs, shibyyin, weihshij, "
				+ "beizhuxx, cuowuxix, beiyzd01, beiyzd02, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kibb_pldlmx where chulriqi=#chulriqi# and farendma=#farendma#")
		public static List<kibb_pldlmx> selectAll_odb3(String chulriqi, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chulriqi", chulriqi);
			try {
				return DaoUtil.selectAllByIndex(kibb_pldlmx.class, kibb_pldlmx.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[批量代理业务明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[批量代理业务明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kibb_pldlmx where chulriqi=#chulriqi# and farendma=#farendma#")
		public static int delete_odb3(String chulriqi)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chulriqi", chulriqi);
			try {
				return DaoUtil.deleteByIndex(kibb_pldlmx.class, kibb_pldlmx.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[批量代理业务明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[批量代理业务明细表]失败，其他错误", e);
			}
		}

	}

	/** 表含义: 批量代理业务表 */
	@Index
	@ConfigType(value="LTInbuOnlineBatch.kibb_pldlyw", category="2")
	public interface kibb_pldlyw extends SysCommFieldTable.kapp_yewudj {

		public Long getWeituoho();

		public void setWeituoho(Long weituoho);

		public String getDlywhaoo();

		public void setDlywhaoo(String dlywhaoo);

		public String getYwzlbhao();

		public void setYwzlbhao(String ywzlbhao);

		public String getDanwebho();

		public void setDanwebho(String danwebho);

		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		public BaseEnumType.E_YEWUWTBZ getWeituozt();

		public void setWeituozt(BaseEnumType.E_YEWUWTBZ weituozt);

		public BaseEnumType.E_PINGZHZL getPngzzlei();

		public void setPngzzlei(BaseEnumType.E_PINGZHZL pngzzlei);

		public String getPingzhma();

		public void setPingzhma(String pingzhma);

		public String getDawzhlix();

		public void setDawzhlix(String dawzhlix);

		public String getDawezhha();

		public void setDawezhha(String dawezhha);

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		public BaseEnumType.E_ZHHUXINZ getZhhuxinz();

		public void setZhhuxinz(BaseEnumType.E_ZHHUXINZ zhhuxinz);

		public String getDaweihum();

		public void setDaweihum(String daweihum);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();

		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public BaseEnumType.E_SHOUFUBZ getShoufubz();

		public void setShoufubz(BaseEnumType.E_SHOUFUBZ shoufubz);

		public BaseEnumType.E_SHIFOUBZ getSfzidtuk();

		public void setSfzidtuk(BaseEnumType.E_SHIFOUBZ sfzidtuk);

		public BaseEnumType.E_XIAOKAFS getZhwchlbz();

		public void setZhwchlbz(BaseEnumType.E_XIAOKAFS zhwchlbz);

		public BaseEnumType.E_SHIFOUBZ getGuazhabz();

		public void setGuazhabz(BaseEnumType.E_SHIFOUBZ guazhabz);

		public BaseEnumType.E_SHIFOUBZ getSfshouku();

		public void setSfshouku(BaseEnumType.E_SHIFOUBZ sfshouku);

		public String getSkqrriqi();

		public void setSkqrriqi(String skqrriqi);

		public String getPldlibho();

		public void setPldlibho(String pldlibho);

		public BigDecimal getShouxufy();

		public void setShouxufy(BigDecimal shouxufy);

		public BigDecimal getShshxufy();

		public void setShshxufy(BigDecimal shshxufy);

		public BaseEnumType.E_SHXFSQBZ getShxufebz();

		public void setShxufebz(BaseEnumType.E_SHXFSQBZ shxufebz);

		public String getFeilvvzl();

		public void setFeilvvzl(String feilvvzl);

		public BaseEnumType.E_SHIFOUBZ getSfjichyh();

		public void setSfjichyh(BaseEnumType.E_SHIFOUBZ sfjichyh);

		public BaseEnumType.E_SHIFOUBZ getJishclbz();

		public void setJishclbz(BaseEnumType.E_SHIFOUBZ jishclbz);

		public BaseEnumType.E_SHIFOUBZ getJiamiibz();

		public void setJiamiibz(BaseEnumType.E_SHIFOUBZ jiamiibz);

		public String getKozhcfbz();

		public void setKozhcfbz(String kozhcfbz);

		public Long getFasocisu();

		public void setFasocisu(Long fasocisu);

		public String getShibuzhs();

		public void setShibuzhs(String shibuzhs);

		public String getChliriqi();

		public void setChliriqi(String chliriqi);

		public BigDecimal getZongjine();

		public void setZongjine(BigDecimal zongjine);

		public Long getZongbshu();

		public void setZongbshu(Long zongbshu);

		public BigDecimal getChgojine();

		public void setChgojine(BigDecimal chgojine);

		public Long getChgobshu();

		public void setChgobshu(Long chgobshu);

		public BigDecimal getShbajine();

		public void setShbajine(BigDecimal shbajine);

		public Long getShbabshu();

		public void setShbabshu(Long shbabshu);

		public String getPlclmich();

		public void setPlclmich(String plclmich);

		public String getCgclmich();

		public void setCgclmich(String cgclmich);

		public String getSbclmich();

		public void setSbclmich(String sbclmich);

		public String getHuipawej();

		public void setHuipawej(String huipawej);

		public String getZhaiyodm();

		public void setZhaiyodm(String zhaiyodm);

		public String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		public String getCuowudma();

		public void setCuowudma(String cuowudma);

		public String getCuowuxix();

		public void setCuowuxix(String cuowuxix);

		public String getWetjigoh();

		public void setWetjigoh(String wetjigoh);

		public String getWeitriqi();

		public void setWeitriqi(String weitriqi);

		public String getChexiiqi();

		public void setChexiiqi(String chexiiqi);

		public String getJigouhao();

		public void setJigouhao(String jigouhao);

		public BaseEnumType.E_FENHNGJB getJigoyyjb();

		public void setJigoyyjb(BaseEnumType.E_FENHNGJB jigoyyjb);

		public String getFenhdaim();

		public void setFenhdaim(String fenhdaim);

		public String getFenhjgou();

		public void setFenhjgou(String fenhjgou);

		public String getXitongma();

		public void setXitongma(String xitongma);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public String getJioyguiy();

		public void setJioyguiy(String jioyguiy);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public String getXieyibho();

		public void setXieyibho(String xieyibho);

		public BaseEnumType.E_SHIFOUBZ getSfyzqyxx();

		public void setSfyzqyxx(BaseEnumType.E_SHIFOUBZ sfyzqyxx);

		public String getDuizphao();

		public void setDuizphao(String duizphao);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		public String getShuomxxi();

		public void setShuomxxi(String shuomxxi);

		@Override
		public String toString();

		public static class kibb_pldlyw_Parent implements Index.Name {}

		public static class odb1 implements Index.Name {}

		public static class odb2 implements Index.Name {}

	}

	/** 表操作方法: kibb_pldlyw */
	public class Kibb_pldlywDao {

		@Statement(sql = "insert into kibb_pldlyw(weituoho, dlywhaoo, ywzlbhao, danwebho, jiaoyima, weituozt, "
				+ "pngzzlei, pingzhma, dawzhlix, dawezhha, kehuhaoo, zhhuxinz, "
				+ "daweihum, huobdaih, chaohubz, shoufubz, sfzidtuk, zhwchlbz, "
				+ "guazhabz, sfshouku, skqrriqi, pldlibho, shouxufy, shshxufy, "
				+ "shxufebz, feilvvzl, sfjichyh, jishclbz, jiamiibz, kozhcfbz, "
				+ "fasocisu, shibuzhs, chliriqi, zongjine, zongbshu, chgojine, "
				+ "chgobshu, shbajine, shbabshu, plclmich, cgclmich, sbclmich, "
				+ "huipawej, zhaiyodm, zhaiyoms, cuowudma, cuowuxix, wetjigoh, "
				+ "weitriqi, chexiiqi, jigouhao, jigoyyjb, fenhdaim, fenhjgou, "
				+ "xitongma, jiaoyirq, jioyguiy, guiylius, xieyibho, sfyzqyxx, "
				+ "duizphao, beizhuxx, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
                + "(#weituoho#, #dlywhaoo#, #ywzlbhao#, #danwebho#, #jiaoyima#, #weituozt#, #pngzzlei#, #pingzhma#, "
				+ "#dawzhlix#, #dawezhha#, #kehuhaoo#, #zhhuxinz#, #daweihum#, #huobdaih#, #chaohubz#, #shoufubz#, "
				+ "#sfzidtuk#, #zhwchlbz#, #guazhabz#, #sfshouku#, #skqrriqi#, #pldlibho#, #shouxufy#, #shshxufy#, "
				+ "#shxufebz#, #feilvvzl#, #sfjichyh#, #jishclbz#, #jiamiibz#, #kozhcfbz#, #fasocisu#, #shibuzhs#, "
				+ "#chliriqi#, #zongjine#, #zongbshu#, #chgojine#, #chgobshu#, #shbajine#, #shbabshu#, #plclmich#, "
				+ "#cgclmich#, #sbclmich#, #huipawej#, #zhaiyodm#, #zhaiyoms#, #cuowudma#, #cuowuxix#, #wetjigoh#, "
				+ "#weitriqi#, #chexiiqi#, #jigouhao#, #jigoyyjb#, #fenhdaim#, #fenhjgou#, #xitongma#, #jiaoyirq#, "
				+ "#jioyguiy#, #guiylius#, #xieyibho#, #sfyzqyxx#, #duizphao#, #beizhuxx#, #shuomxxi#, #farendma#, "
				+ "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kibb_pldlyw entity) throws LTTSSqlRuntimeException,LTTSDaoException,
					LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kibb_pldlyw.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[批量代理业务表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[批量代理业务表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kibb_pldlyw where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kibb_pldlyw.class, kibb_pldlyw.kibb_pldlyw_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[批量代理业务表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select weituoho, dlywhaoo, ywzlbhao, danwebho, jiaoyima, weituozt, pngzzlei, pingzhma, "
				+ "dawzhlix, dawezhha, kehuhaoo, zhhuxinz, daweihum, huobdaih, chaohubz, shoufubz, sfzidtuk, "
				+ "zhwchlbz, guazhabz, sfshouku, skqrriqi, pldlibho, shouxufy, shshxufy, shxufebz, feilvvzl, "
				+ "sfjichyh, jishclbz, jiamiibz, kozhcfbz, fasocisu, shibuzhs, chliriqi, zongjine, zongbshu, "
				+ "chgojine, chgobshu, shbajine, shbabshu, plclmich, cgclmich, sbclmich, huipawej, zhaiyodm, "
				+ "zhaiyoms, cuowudma, cuowuxix, wetjigoh, weitriqi, chexiiqi, jigouhao, jigoyyjb, fenhdaim, "
				+ "fenhjgou, xitongma, jiaoyirq, jioyguiy, guiylius, xieyibho, sfyzqyxx, duizphao, beizhuxx, "
				+ "shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kibb_pldlyw "
				+ "where weituoho=#weituoho# and farendma=#farendma#")
		public static kibb_pldlyw selectOne_odb1(Long weituoho, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("weituoho", weituoho);
			try {
				return DaoUtil.selectOneByIndex(kibb_pldlyw.class, kibb_pldlyw.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[批量代理业务表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[批量代理业务表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[批量代理业务表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kibb_pldlyw where weituoho=#weituoho# and farendma=#farendma#")
		public static int deleteOne_odb1(Long weituoho)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("weituoho", weituoho);
			try {
				return DaoUtil.deleteOneByIndex(kibb_pldlyw.class, kibb_pldlyw.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[批量代理业务表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[批量代理业务表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[批量代理业务表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kibb_pldlyw set dlywhaoo=#dlywhaoo#,ywzlbhao=#ywzlbhao#,"
				+ "danwebho=#danwebho#,jiaoyima=#jiaoyima#,weituozt=#weituozt#,pngzzlei=#pngzzlei#,"
				+ "pingzhma=#pingzhma#,dawzhlix=#dawzhlix#,dawezhha=#dawezhha#,kehuhaoo=#kehuhaoo#,"
				+ "zhhuxinz=#zhhuxinz#,daweihum=#daweihum#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,"
				+ "shoufubz=#shoufubz#,sfzidtuk=#sfzidtuk#,zhwchlbz=#zhwchlbz#,guazhabz=#guazhabz#,"
				+ "sfshouku=#sfshouku#,skqrriqi=#skqrriqi#,pldlibho=#pldlibho#,shouxufy=#shouxufy#,"
				+ "shshxufy=#shshxufy#,shxufebz=#shxufebz#,feilvvzl=#feilvvzl#,sfjichyh=#sfjichyh#,"
				+ "jishclbz=#jishclbz#,jiamiibz=#jiamiibz#,kozhcfbz=#kozhcfbz#,fasocisu=#fasocisu#,"
				+ "shibuzhs=#shibuzhs#,chliriqi=#chliriqi#,zongjine=#zongjine#,zongbshu=#zongbshu#,"
				+ "chgojine=#chgojine#,chgobshu=#chgobshu#,shbajine=#shbajine#,shbabshu=#shbabshu#,"
				+ "plclmich=#plclmich#,cgclmich=#cgclmich#,sbclmich=#sbclmich#,huipawej=#huipawej#,"
				+ "zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,cuowudma=#cuowudma#,cuowuxix=#cuowuxix#,"
				+ "wetjigoh=#wetjigoh#,weitriqi=#weitriqi#,chexiiqi=#chexiiqi#,jigouhao=#jigouhao#,"
				+ "jigoyyjb=#jigoyyjb#,fenhdaim=#fenhdaim#,fenhjgou=#fenhjgou#,xitongma=#xitongma#,"
				+ "jiaoyirq=#jiaoyirq#,jioyguiy=#jioyguiy#,guiylius=#guiylius#,xieyibho=#xieyibho#,"
				+ "sfyzqyxx=#sfyzqyxx#,duizphao=#duizphao#,beizhuxx=#beizhuxx#,"
				+ "shuomxxi=#shuomxxi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where weituoho=#weituoho# and farendma=#farendma#")
		public static int updateOne_odb1(kibb_pldlyw entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kibb_pldlyw.class, kibb_pldlyw.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[批量代理业务表]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[批量代理业务表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[批量代理业务表]失败，其他错误", e);
			}
		}

	}

	/** 表含义: 代理业务信息表 */
	@Index
	@ConfigType(value="LTInbuOnlineBatch.kibb_dlyexx", category="2")
	public interface kibb_dlyexx extends SysCommFieldTable.kapp_yewudj {

		public String getDlywhaoo();

		public void setDlywhaoo(String dlywhaoo);

		public String getYwzlbhao();

		public void setYwzlbhao(String ywzlbhao);

		public String getYewuzlmc();

		public void setYewuzlmc(String yewuzlmc);

		public String getDanwebho();

		public void setDanwebho(String danwebho);

		public String getDanweimc();

		public void setDanweimc(String danweimc);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();

		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public BaseEnumType.E_JCCVVVBZ getJiacxebz();

		public void setJiacxebz(BaseEnumType.E_JCCVVVBZ jiacxebz);

		public String getXianeezq();

		public void setXianeezq(String xianeezq);

		public BigDecimal getXianeeee();

		public void setXianeeee(BigDecimal xianeeee);

		public String getZhubanha();

		public void setZhubanha(String zhubanha);

		public String getDuigkhha();

		public void setDuigkhha(String duigkhha);

		public String getZhidrzjg();

		public void setZhidrzjg(String zhidrzjg);

		public BaseEnumType.E_SHOUFUBZ getShoufubz();

		public void setShoufubz(BaseEnumType.E_SHOUFUBZ shoufubz);

		public BaseEnumType.E_KEHUZHLX getZhanghlx();

		public void setZhanghlx(BaseEnumType.E_KEHUZHLX zhanghlx);

		public String getShhjszha();

		public void setShhjszha(String shhjszha);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getDuifkhzh();

		public void setDuifkhzh(String duifkhzh);

		public BaseEnumType.E_SHXUFLZL getShxuflzl();

		public void setShxuflzl(BaseEnumType.E_SHXUFLZL shxuflzl);

		public String getYewudhao();

		public void setYewudhao(String yewudhao);

		public String getZhhaoxuh();

		public void setZhhaoxuh(String zhhaoxuh);

		public Long getDuifywdh();

		public void setDuifywdh(Long duifywdh);

		public String getDfzhhxuh();

		public void setDfzhhxuh(String dfzhhxuh);

		public String getJjindaim();

		public void setJjindaim(String jjindaim);

		public String getHtonbhao();

		public void setHtonbhao(String htonbhao);

		public BaseEnumType.E_KAITONBZ getKaitonbz();

		public void setKaitonbz(BaseEnumType.E_KAITONBZ kaitonbz);

		public BaseEnumType.E_KEHUZHLX getKehuzhlx();

		public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		public String getKehujlhm();

		public void setKehujlhm(String kehujlhm);

		public String getKehujlbm();

		public void setKehujlbm(String kehujlbm);

		public String getKehujlxm();

		public void setKehujlxm(String kehujlxm);

		public String getLianrxdh();

		public void setLianrxdh(String lianrxdh);

		public String getLianxire();

		public void setLianxire(String lianxire);

		@Override
		public String toString();

		public static class kibb_dlyexx_Parent implements Index.Name {}

		public static class odb1 implements Index.Name {}

		public static class odb2 implements Index.Name {}

		public static class odb3 implements Index.Name {}

		public static class odb4 implements Index.Name {}

	}

	/** 表操作方法: kibb_dlyexx */
	public class Kibb_dlyexxDao {

		@Statement(sql = "insert into kibb_dlyexx(dlywhaoo, ywzlbhao, yewuzlmc, danwebho, danweimc, huobdaih, chaohubz, "
				+ "jiacxebz, xianeezq, xianeeee, zhubanha, duigkhha, zhidrzjg, shoufubz, zhanghlx, "
				+ "shhjszha, kehuzhao, duifkhzh, shxuflzl, yewudhao, zhhaoxuh, duifywdh, dfzhhxuh, "
				+ "jjindaim, htonbhao, kaitonbz, kehuzhlx, kehujlhm, kehujlbm, kehujlxm, lianrxdh, "
				+ "lianxire, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dlywhaoo#, #ywzlbhao#, "
				+ "#yewuzlmc#, #danwebho#, #danweimc#, #huobdaih#, #chaohubz#, #jiacxebz#, #xianeezq#, #xianeeee#, "
				+ "#zhubanha#, #duigkhha#, #zhidrzjg#, #shoufubz#, #zhanghlx#, #shhjszha#, #kehuzhao#, #duifkhzh#, "
				+ "#shxuflzl#, #yewudhao#, #zhhaoxuh#, #duifywdh#, #dfzhhxuh#, #jjindaim#, #htonbhao#, #kaitonbz#, "
				+ "#kehuzhlx#, #kehujlhm#, #kehujlbm#, #kehujlxm#, #lianrxdh#, #lianxire#, #farendma#, #weihguiy#, "
				+ "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kibb_dlyexx entity) throws LTTSSqlRuntimeException,LTTSDaoException,
					LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kibb_dlyexx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[代理业务信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[代理业务信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kibb_dlyexx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kibb_dlyexx.class, kibb_dlyexx.kibb_dlyexx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[代理业务信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dlywhaoo, ywzlbhao, yewuzlmc, danwebho, danweimc, huobdaih, chaohubz, jiacxebz, "
				+ "xianeezq, xianeeee, zhubanha, duigkhha, zhidrzjg, shoufubz, zhanghlx, shhjszha, kehuzhao, "
				+ "duifkhzh, shxuflzl, yewudhao, zhhaoxuh, duifywdh, dfzhhxuh, jjindaim, htonbhao, kaitonbz, "
				+ "kehuzhlx, kehujlhm, kehujlbm, kehujlxm, lianrxdh, lianxire, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kibb_dlyexx where dlywhaoo=#dlywhaoo# and farendma=#farendma#")
		public static kibb_dlyexx selectOne_odb1(String dlywhaoo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("dlywhaoo", dlywhaoo);
			try {
				return DaoUtil.selectOneByIndex(kibb_dlyexx.class, kibb_dlyexx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[代理业务信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[代理业务信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[代理业务信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kibb_dlyexx where dlywhaoo=#dlywhaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(String dlywhaoo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dlywhaoo", dlywhaoo);
			try {
				return DaoUtil.deleteOneByIndex(kibb_dlyexx.class, kibb_dlyexx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[代理业务信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[代理业务信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[代理业务信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kibb_dlyexx set ywzlbhao=#ywzlbhao#,yewuzlmc=#yewuzlmc#,danwebho=#danwebho#,"
				+ "danweimc=#danweimc#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,jiacxebz=#jiacxebz#,"
				+ "xianeezq=#xianeezq#,xianeeee=#xianeeee#,zhubanha=#zhubanha#,duigkhha=#duigkhha#,"
				+ "zhidrzjg=#zhidrzjg#,shoufubz=#shoufubz#,zhanghlx=#zhanghlx#,shhjszha=#shhjszha#,"
				+ "kehuzhao=#kehuzhao#,duifkhzh=#duifkhzh#,shxuflzl=#shxuflzl#,yewudhao=#yewudhao#,"
				+ "zhhaoxuh=#zhhaoxuh#,duifywdh=#duifywdh#,dfzhhxuh=#dfzhhxuh#,jjindaim=#jjindaim#,"
				+ "htonbhao=#htonbhao#,kaitonbz=#kaitonbz#,kehuzhlx=#kehuzhlx#,kehujlhm=#kehujlhm#,"
				+ "kehujlbm=#kehujlbm#,kehujlxm=#kehujlxm#,lianrxdh=#lianrxdh#,lianxire=#lianxire#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "dlywhaoo=#dlywhaoo# and farendma=#farendma#")
		public static int updateOne_odb1(kibb_dlyexx entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kibb_dlyexx.class, kibb_dlyexx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[代理业务信息表]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[代理业务信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[代理业务信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dlywhaoo, ywzlbhao, yewuzlmc, danwebho, danweimc, huobdaih, chaohubz, jiacxebz, "
				+ "xianeezq, xianeeee, zhubanha, duigkhha, zhidrzjg, shoufubz, zhanghlx, shhjszha, kehuzhao, "
				+ "duifkhzh, shxuflzl, yewudhao, zhhaoxuh, duifywdh, dfzhhxuh, jjindaim, htonbhao, kaitonbz, "
				+ "kehuzhlx, kehujlhm, kehujlbm, kehujlxm, lianrxdh, lianxire, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kibb_dlyexx where duigkhha=#duigkhha# and farendma=#farendma#")
		public static List<kibb_dlyexx> selectAll_odb2(String duigkhha, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("duigkhha", duigkhha);
			try {
				return DaoUtil.selectAllByIndex(kibb_dlyexx.class, kibb_dlyexx.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[代理业务信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[代理业务信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kibb_dlyexx where duigkhha=#duigkhha# and farendma=#farendma#")
		public static int delete_odb2(String duigkhha)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("duigkhha", duigkhha);
			try {
				return DaoUtil.deleteByIndex(kibb_dlyexx.class, kibb_dlyexx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[代理业务信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[代理业务信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dlywhaoo, ywzlbhao, yewuzlmc, danwebho, danweimc, huobdaih, chaohubz, jiacxebz, "
				+ "xianeezq, xianeeee, zhubanha, duigkhha, zhidrzjg, shoufubz, zhanghlx, shhjszha, kehuzhao, "
				+ "duifkhzh, shxuflzl, yewudhao, zhhaoxuh, duifywdh, dfzhhxuh, jjindaim, htonbhao, kaitonbz, "
				+ "kehuzhlx, kehujlhm, kehujlbm, kehujlxm, lianrxdh, lianxire, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kibb_dlyexx where ywzlbhao=#ywzlbhao# and farendma=#farendma#")
		public static List<kibb_dlyexx> selectAll_odb4(String ywzlbhao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("ywzlbhao", ywzlbhao);
			try {
				return DaoUtil.selectAllByIndex(kibb_dlyexx.class, kibb_dlyexx.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[代理业务信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[代理业务信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kibb_dlyexx where ywzlbhao=#ywzlbhao# and farendma=#farendma#")
		public static int delete_odb4(String ywzlbhao)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("ywzlbhao", ywzlbhao);
			try {
				return DaoUtil.deleteByIndex(kibb_dlyexx.class, kibb_dlyexx.odb4.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[代理业务信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[代理业务信息表]失败，其他错误", e);
			}
		}

	}

	/** 表含义: 开户批量信息表 */
	@Index
	@ConfigType(value="LTInbuOnlineBatch.kibb_plkaih", category="2")
	public interface kibb_plkaih extends SysCommFieldTable.kapp_yewudj {

		public Long getWeituoho();

		public void setWeituoho(Long weituoho);

		public BaseEnumType.E_KEHUZHLX getKehuzhlx();

		public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public String getCunqiiii();

		public void setCunqiiii(String cunqiiii);

		public String getZhufldm1();

		public void setZhufldm1(String zhufldm1);

		public String getZhufldm2();

		public void setZhufldm2(String zhufldm2);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();

		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public BaseEnumType.E_ZHFUTOJN getZhfutojn();

		public void setZhfutojn(BaseEnumType.E_ZHFUTOJN zhfutojn);

		public BaseEnumType.E_TCTDFWEI getTduifwei();

		public void setTduifwei(BaseEnumType.E_TCTDFWEI tduifwei);

		public BaseEnumType.E_ZIJNLAIY getZijnlaiy();

		public void setZijnlaiy(BaseEnumType.E_ZIJNLAIY zijnlaiy);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getChliriqi();

		public void setChliriqi(String chliriqi);

		public Long getZongbshu();

		public void setZongbshu(Long zongbshu);

		public BigDecimal getZongjine();

		public void setZongjine(BigDecimal zongjine);

		public BigDecimal getChgojine();

		public void setChgojine(BigDecimal chgojine);

		public Long getChgobshu();

		public void setChgobshu(Long chgobshu);

		public BigDecimal getShbajine();

		public void setShbajine(BigDecimal shbajine);

		public Long getShbabshu();

		public void setShbabshu(Long shbabshu);

		public String getPlclmich();

		public void setPlclmich(String plclmich);

		public String getCgclmich();

		public void setCgclmich(String cgclmich);

		public String getSbclmich();

		public void setSbclmich(String sbclmich);

		public BaseEnumType.E_YEWUWTBZ getWeituozt();

		public void setWeituozt(BaseEnumType.E_YEWUWTBZ weituozt);

		public String getZhhufenl();

		public void setZhhufenl(String zhhufenl);

		public String getCunkrnlb();

		public void setCunkrnlb(String cunkrnlb);

		public String getCunkuanr();

		public void setCunkuanr(String cunkuanr);

		public BaseEnumType.E_ZHJNLEIX getCkrzhjzl();

		public void setCkrzhjzl(BaseEnumType.E_ZHJNLEIX ckrzhjzl);

		public String getCkrzhjhm();

		public void setCkrzhjhm(String ckrzhjhm);

		public BaseEnumType.E_GUOBDAIM getCkrguoji();

		public void setCkrguoji(BaseEnumType.E_GUOBDAIM ckrguoji);

		public BaseEnumType.E_HECAJIEG getHecajieg();

		public void setHecajieg(BaseEnumType.E_HECAJIEG hecajieg);

		public BaseEnumType.E_HECASBYY getHecasbyy();

		public void setHecasbyy(BaseEnumType.E_HECASBYY hecasbyy);

		public String getShfzhyxq();

		public void setShfzhyxq(String shfzhyxq);

		public BaseEnumType.E_SHIFOUBZ getSfdalrbl();

		public void setSfdalrbl(BaseEnumType.E_SHIFOUBZ sfdalrbl);

		public String getDailxinm();

		public void setDailxinm(String dailxinm);

		public BaseEnumType.E_ZHJNLEIX getDlirzhjn();

		public void setDlirzhjn(BaseEnumType.E_ZHJNLEIX dlirzhjn);

		public String getDlirzhjh();

		public void setDlirzhjh(String dlirzhjh);

		public String getDailguoj();

		public void setDailguoj(String dailguoj);

		public String getDlirdhua();

		public void setDlirdhua(String dlirdhua);

		public String getShumyyin();

		public void setShumyyin(String shumyyin);

		public String getBanljigo();

		public void setBanljigo(String banljigo);

		public String getBanliguy();

		public void setBanliguy(String banliguy);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		@Override
		public String toString();

		public static class kibb_plkaih_Parent implements Index.Name {}

		public static class odb1 implements Index.Name {}

	}

	/** 表操作方法: kibb_plkaih */
	public class Kibb_plkaihDao {

		@Statement(sql = "insert into kibb_plkaih(weituoho, kehuzhlx, chapbhao, cunqiiii, zhufldm1, zhufldm2, "
				+ "huobdaih, chaohubz, zhfutojn, tduifwei, zijnlaiy, kehuzhao, "
				+ "chliriqi, zongbshu, zongjine, chgojine, chgobshu, shbajine, "
				+ "shbabshu, plclmich, cgclmich, sbclmich, weituozt, zhhufenl, "
				+ "cunkrnlb, cunkuanr, ckrzhjzl, ckrzhjhm, ckrguoji, hecajieg, "
				+ "hecasbyy, shfzhyxq, sfdalrbl, dailxinm, dlirzhjn, dlirzhjh, "
				+ "dailguoj, dlirdhua, shumyyin, banljigo, banliguy, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
                + "(#weituoho#, #kehuzhlx#, #chapbhao#, #cunqiiii#, #zhufldm1#, #zhufldm2#, #huobdaih#, #chaohubz#, "
				+ "#zhfutojn#, #tduifwei#, #zijnlaiy#, #kehuzhao#, #chliriqi#, #zongbshu#, #zongjine#, #chgojine#, "
				+ "#chgobshu#, #shbajine#, #shbabshu#, #plclmich#, #cgclmich#, #sbclmich#, #weituozt#, #zhhufenl#, "
				+ "#cunkrnlb#, #cunkuanr#, #ckrzhjzl#, #ckrzhjhm#, #ckrguoji#, #hecajieg#, #hecasbyy#, #shfzhyxq#, "
				+ "#sfdalrbl#, #dailxinm#, #dlirzhjn#, #dlirzhjh#, #dailguoj#, #dlirdhua#, #shumyyin#, #banljigo#, "
				+ "#banliguy#, #jiaoyirq#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kibb_plkaih entity) throws LTTSSqlRuntimeException,LTTSDaoException,
					LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kibb_plkaih.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[开户批量信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[开户批量信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kibb_plkaih where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kibb_plkaih.class, kibb_plkaih.kibb_plkaih_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[开户批量信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select weituoho, kehuzhlx, chapbhao, cunqiiii, zhufldm1, zhufldm2, huobdaih, "
				+ "chaohubz, zhfutojn, tduifwei, zijnlaiy, kehuzhao, chliriqi, zongbshu, zongjine, chgojine, "
				+ "chgobshu, shbajine, shbabshu, plclmich, cgclmich, sbclmich, weituozt, zhhufenl, cunkrnlb, "
				+ "cunkuanr, ckrzhjzl, ckrzhjhm, ckrguoji, hecajieg, hecasbyy, shfzhyxq, sfdalrbl, dailxinm, "
				+ "dlirzhjn, dlirzhjh, dailguoj, dlirdhua, shumyyin, banljigo, banliguy, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kibb_plkaih where weituoho=#weituoho# and farendma=#farendma#")
		public static kibb_plkaih selectOne_odb1(Long weituoho, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("weituoho", weituoho);
			try {
				return DaoUtil.selectOneByIndex(kibb_plkaih.class, kibb_plkaih.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[开户批量信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[开户批量信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[开户批量信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kibb_plkaih where weituoho=#weituoho# and farendma=#farendma#")
		public static int deleteOne_odb1(Long weituoho)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("weituoho", weituoho);
			try {
				return DaoUtil.deleteOneByIndex(kibb_plkaih.class, kibb_plkaih.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[开户批量信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[开户批量信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[开户批量信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kibb_plkaih set kehuzhlx=#kehuzhlx#,chapbhao=#chapbhao#,cunqiiii=#cunqiiii#,"
				+ "zhufldm1=#zhufldm1#,zhufldm2=#zhufldm2#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,"
				+ "zhfutojn=#zhfutojn#,tduifwei=#tduifwei#,zijnlaiy=#zijnlaiy#,kehuzhao=#kehuzhao#,"
				+ "chliriqi=#chliriqi#,zongbshu=#zongbshu#,zongjine=#zongjine#,chgojine=#chgojine#,"
				+ "chgobshu=#chgobshu#,shbajine=#shbajine#,shbabshu=#shbabshu#,plclmich=#plclmich#,"
				+ "cgclmich=#cgclmich#,sbclmich=#sbclmich#,weituozt=#weituozt#,zhhufenl=#zhhufenl#,"
				+ "cunkrnlb=#cunkrnlb#,cunkuanr=#cunkuanr#,ckrzhjzl=#ckrzhjzl#,ckrzhjhm=#ckrzhjhm#,"
				+ "ckrguoji=#ckrguoji#,hecajieg=#hecajieg#,hecasbyy=#hecasbyy#,shfzhyxq=#shfzhyxq#,"
				+ "sfdalrbl=#sfdalrbl#,dailxinm=#dailxinm#,dlirzhjn=#dlirzhjn#,dlirzhjh=#dlirzhjh#,"
				+ "dailguoj=#dailguoj#,dlirdhua=#dlirdhua#,shumyyin=#shumyyin#,banljigo=#banljigo#,"
				+ "banliguy=#banliguy#,jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "weituoho=#weituoho# and farendma=#farendma#")
		public static int updateOne_odb1(kibb_plkaih entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kibb_plkaih.class, kibb_plkaih.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[开户批量信息表]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[开户批量信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[开户批量信息表]失败，其他错误", e);
			}
		}

	}

	/** 表含义: 批量开户明细表 */
	@Index
	@ConfigType(value="LTInbuOnlineBatch.kibb_plkhmx", category="2")
	public interface kibb_plkhmx extends SysCommFieldTable.kapp_yewudj {

		public Long getWeituoho();

		public void setWeituoho(Long weituoho);

		public Long getXuhaoooo();

		public void setXuhaoooo(Long xuhaoooo);

		public String getGerenzwm();

		public void setGerenzwm(String gerenzwm);

		public BaseEnumType.E_ZHJNLEIX getZhjnzlei();

		public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		public String getZhjhaoma();

		public void setZhjhaoma(String zhjhaoma);

		public BaseEnumType.E_XINGBIEE getXingbiee();

		public void setXingbiee(BaseEnumType.E_XINGBIEE xingbiee);

		public BigDecimal getJiaoyije();

		public void setJiaoyije(BigDecimal jiaoyije);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		public BaseEnumType.E_CHULIZHT getChulztai();

		public void setChulztai(BaseEnumType.E_CHULIZHT chulztai);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		public String getKehuzhxh();

		public void setKehuzhxh(String kehuzhxh);

		public String getFuzhzhxh();

		public void setFuzhzhxh(String fuzhzhxh);

		public String getKehuhaxh();

		public void setKehuhaxh(String kehuhaxh);

		public String getCuowuxix();

		public void setCuowuxix(String cuowuxix);

		public String getWhshoqgy();

		public void setWhshoqgy(String whshoqgy);

		public String getWhgylius();

		public void setWhgylius(String whgylius);

		public String getWeihqudo();

		public void setWeihqudo(String weihqudo);

		@Override
		public String toString();

		public static class kibb_plkhmx_Parent implements Index.Name {}

		public static class odb1 implements Index.Name {}

		public static class odb2 implements Index.Name {}

	}

	/** 表操作方法: kibb_plkhmx */
	public class Kibb_plkhmxDao {

		@Statement(sql = "insert into kibb_plkhmx(weituoho, xuhaoooo, gerenzwm, zhjnzlei, zhjhaoma, xingbiee, jiaoyije, "
				+ "beizhuxx, chulztai, kehuzhao, kehuhaoo, kehuzhxh, fuzhzhxh, kehuhaxh, cuowuxix, "
                + "whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
				+ "(#weituoho#, #xuhaoooo#, #gerenzwm#, #zhjnzlei#, #zhjhaoma#, #xingbiee#, #jiaoyije#, #beizhuxx#, "
				+ "#chulztai#, #kehuzhao#, #kehuhaoo#, #kehuzhxh#, #fuzhzhxh#, #kehuhaxh#, #cuowuxix#, #whshoqgy#, "
				+ "#whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kibb_plkhmx entity) throws LTTSSqlRuntimeException,LTTSDaoException,
					LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kibb_plkhmx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[批量开户明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[批量开户明细表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kibb_plkhmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kibb_plkhmx.class, kibb_plkhmx.kibb_plkhmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[批量开户明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select weituoho, xuhaoooo, gerenzwm, zhjnzlei, zhjhaoma, xingbiee, jiaoyije, beizhuxx, "
				+ "chulztai, kehuzhao, kehuhaoo, kehuzhxh, fuzhzhxh, kehuhaxh, cuowuxix, whshoqgy, whgylius, "
				+ "weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kibb_plkhmx where weituoho=#weituoho# and "
				+ "xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kibb_plkhmx selectOne_odb1(Long weituoho, Long xuhaoooo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("weituoho", weituoho).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectOneByIndex(kibb_plkhmx.class, kibb_plkhmx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[批量开户明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[批量开户明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[批量开户明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kibb_plkhmx where weituoho=#weituoho# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(Long weituoho, Long xuhaoooo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("weituoho", weituoho).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kibb_plkhmx.class, kibb_plkhmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[批量开户明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[批量开户明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[批量开户明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kibb_plkhmx set gerenzwm=#gerenzwm#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#,"
				+ "xingbiee=#xingbiee#,jiaoyije=#jiaoyije#,beizhuxx=#beizhuxx#,chulztai=#chulztai#,"
				+ "kehuzhao=#kehuzhao#,kehuhaoo=#kehuhaoo#,kehuzhxh=#kehuzhxh#,fuzhzhxh=#fuzhzhxh#,"
				+ "kehuhaxh=#kehuhaxh#,cuowuxix=#cuowuxix#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,"
				+ "weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "weituoho=#weituoho# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kibb_plkhmx entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kibb_plkhmx.class, kibb_plkhmx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[批量开户明细表]失败，无对应记录", e);

			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[批量开户明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[批量开户明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select weituoho, xuhaoooo, gerenzwm, zhjnzlei, zhjhaoma, xingbiee, jiaoyije, beizhuxx, "
				+ "chulztai, kehuzhao, kehuhaoo, kehuzhxh, fuzhzhxh, kehuhaxh, cuowuxix, whshoqgy, whgylius, "
                + "weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kibb_plkhmx where weituoho=#weituoho# and farendma=#farendma#")
		public static List<kibb_plkhmx> selectAll_odb2(Long weituoho, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("weituoho", weituoho);
			try {
				return DaoUtil.selectAllByIndex(kibb_plkhmx.class, kibb_plkhmx.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[批量开户明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[批量开户明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kibb_plkhmx where weituoho=#weituoho# and farendma=#farendma#")
		public static int delete_odb2(Long weituoho)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("weituoho", weituoho);
			try {
				return DaoUtil.deleteByIndex(kibb_plkhmx.class, kibb_plkhmx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[批量开户明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[批量开户明细表]失败，其他错误", e);
			}
		}

	}

}
