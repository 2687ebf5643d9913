package cn.valbetor.ltts.busi.cf.tables.cusv;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUFXDJ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULXIN;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUXXLY;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHJB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QZKEHULB;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QZKHBCFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QZKHHQFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX;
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

@Generated
@Index
 public interface CfCusvBascInfo {

	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cfqzjc", category = "0")
	public interface kcfb_cfqzjc extends SysCommFieldTable.kapp_yewudj{
		
		public String getQzaikhao();
		
		public void setQzaikhao(String qzaikhao);
		
		public E_QZKEHULB getQzaikhlb();
		
		public void setQzaikhlb(E_QZKEHULB qzaikhlb);
		
		public E_KEHULXIN getKehulxin();
		
		public void setKehulxin(E_KEHULXIN kehulxin);
		
		public String getKehuzhwm();
		
		public void setKehuzhwm(String kehuzhwm);
		
		public String getYingwenm();
		
		public void setYingwenm(String yingwenm);
		
		public E_CHEWEIBZ getCheweibz();
		
		public void setCheweibz(E_CHEWEIBZ cheweibz);
		
		public String getChenwmin();
		
		public void setChenwmin(String chenwmin);
		
		public String getDanweimc();
		
		public void setDanweimc(String danweimc);
		
		public Long getNianling();
		
		public void setNianling(Long nianling);
		
		public E_XINGBIEE getXingbiee();
		
		public void setXingbiee(E_XINGBIEE xingbiee);
		
		public String getShoujycd();
		
		public void setShoujycd(String shoujycd);
		
		public String getKehuphao();
		
		public void setKehuphao(String kehuphao);
		
		public E_ZHJNLEIX getZhjianzl();
		
		public void setZhjianzl(E_ZHJNLEIX zhjianzl);
		
		public String getZhjhaoma();
		
		public void setZhjhaoma(String zhjhaoma);
		
		public String getJyfanwei();
		
		public void setJyfanwei(String jyfanwei);
		
		public String getZuzjigdm();
		
		public void setZuzjigdm(String zuzjigdm);
		
		public String getYyezzhao();
		
		public void setYyezzhao(String yyezzhao);
		
		public String getFardbmch();
		
		public void setFardbmch(String fardbmch);
		
		public String getBangdizh();
		
		public void setBangdizh(String bangdizh);
		
		public String getDanweiyb();
		
		public void setDanweiyb(String danweiyb);
		
		public String getBangdhua();
		
		public void setBangdhua(String bangdhua);
		
		public String getDwchuanz();
		
		public void setDwchuanz(String dwchuanz);
		
		public String getWangzhii();
		
		public void setWangzhii(String wangzhii);
		
		public String getLxrenmin();
		
		public void setLxrenmin(String lxrenmin);
		
		public String getLianxdzh();
		
		public void setLianxdzh(String lianxdzh);
		
		public String getLianxryb();
		
		public void setLianxryb(String lianxryb);
		
		public String getLianxidh();
		
		public void setLianxidh(String lianxidh);
		
		public String getChuanzhm();
		
		public void setChuanzhm(String chuanzhm);
		
		public String getYiddianh();
		
		public void setYiddianh(String yiddianh);
		
		public String getEmaildiz();
		
		public void setEmaildiz(String emaildiz);
		
		public String getZhzhaidz();
		
		public void setZhzhaidz(String zhzhaidz);
		
		public String getZhzhaiyb();
		
		public void setZhzhaiyb(String zhzhaiyb);
		
		public String getZhzhaidh();
		
		public void setZhzhaidh(String zhzhaidh);
		
		public E_KEHUZHJB getKehuzhjb();
		
		public void setKehuzhjb(E_KEHUZHJB kehuzhjb);
		
		public E_KEHUFXDJ getKehufxjb();
		
		public void setKehufxjb(E_KEHUFXDJ kehufxjb);
		
		public E_SHIFOUBZ getShifcyyx();
		
		public void setShifcyyx(E_SHIFOUBZ shifcyyx);
		
		public String getYingxren();
		
		public void setYingxren(String yingxren);
		
		public String getYingxrmc();
		
		public void setYingxrmc(String yingxrmc);
		
		public String getYingxjig();
		
		public void setYingxjig(String yingxjig);
		
		public String getYingxqsr();
		
		public void setYingxqsr(String yingxqsr);
		
		public String getYinxdqri();
		
		public void setYinxdqri(String yinxdqri);
		
		public E_YNGXIOZT getYinxztai();
		
		public void setYinxztai(E_YNGXIOZT yinxztai);
		
		public String getKehuhaoo();
		
		public void setKehuhaoo(String kehuhaoo);
		
		public E_QZKHBCFS getQzkhbcfs();
		
		public void setQzkhbcfs(E_QZKHBCFS qzkhbcfs);
		
		public E_QZKHHQFS getQzkhhqfs();
		
		public void setQzkhhqfs(E_QZKHHQFS qzkhhqfs);
		
		public E_KEHUXXLY getKehxxily();
		
		public void setKehxxily(E_KEHUXXLY kehxxily);
		
		public String getBeizhuxx();
		
		public void setBeizhuxx(String beizhuxx);
		
		public String getChjianrq();
		
		public void setChjianrq(String chjianrq);
		
		public Long getChjiansj();
		
		public void setChjiansj(Long chjiansj);
		
		public String getChjianjg();
		
		public void setChjianjg(String chjianjg);
		
		public String getChjiangy();
		
		public void setChjiangy(String chjiangy);
		
		public String getCjqudaoo();
		
		public void setCjqudaoo(String cjqudaoo);
		
		public String getCjsqguiy();
		
		public void setCjsqguiy(String cjsqguiy);
		
		public String getCjgylius();
		
		public void setCjgylius(String cjgylius);
		
		public String getWeihsqgy();
		
		public void setWeihsqgy(String weihsqgy);
		
		public String getWeihgyls();
		
		public void setWeihgyls(String weihgyls);
		
		public String getWeihqdao();
		
		public void setWeihqdao(String weihqdao);
		
		public Long getWeihshij();
		
		public void setWeihshij(Long weihshij);
		
		@Override
		public String toString();
		
	class kcfb_cfqzjc_Parent implements Index.Name{}
        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}
	}


	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cfdszj", category = "0")
	public interface kcfb_cfdszj extends SysCommFieldTable.kapp_yewudj{
		
		public String getKehuhaoo();
		
		public void setKehuhaoo(String kehuhaoo);
		
		public E_ZHJNLEIX getZhjianzl();
		
		public void setZhjianzl(E_ZHJNLEIX zhjianzl);
		
		public String getZhjhaoma();
		
		public void setZhjhaoma(String zhjhaoma);
		
		public String getKehuzhwm();
		
		public void setKehuzhwm(String kehuzhwm);
		
		public String getZhjqfriq();
		
		public void setZhjqfriq(String zhjqfriq);
		
		public String getZhjsxriq();
		
		public void setZhjsxriq(String zhjsxriq);
		
		public String getDiqudaim();
		
		public void setDiqudaim(String diqudaim);
		
		public String getDiqmingc();
		
		public void setDiqmingc(String diqmingc);
		
		public String getXzqhdaim();
		
		public void setXzqhdaim(String xzqhdaim);
		
		public String getFzjgguoj();
		
		public void setFzjgguoj(String fzjgguoj);
		
		public String getFazjguan();
		
		public void setFazjguan(String fazjguan);
		
		public String getZhjdjidz();
		
		public void setZhjdjidz(String zhjdjidz);
		
		public String getYingwdzh();
		
		public void setYingwdzh(String yingwdzh);
		
		public String getBucxxsm1();
		
		public void setBucxxsm1(String bucxxsm1);
		
		public String getBuchxxi1();
		
		public void setBuchxxi1(String buchxxi1);
		
		public String getBucxxsm2();
		
		public void setBucxxsm2(String bucxxsm2);
		
		public String getBuchxxi2();
		
		public void setBuchxxi2(String buchxxi2);
		
		public String getBucxxsm3();
		
		public void setBucxxsm3(String bucxxsm3);
		
		public String getBuchxxi3();
		
		public void setBuchxxi3(String buchxxi3);
		
		public E_SHIFOUBZ getZhxinxbz();
		
		public void setZhxinxbz(E_SHIFOUBZ zhxinxbz);
		
		public String getBeizhuxx();
		
		public void setBeizhuxx(String beizhuxx);
		
		public String getChjianrq();
		
		public void setChjianrq(String chjianrq);
		
		public Long getChjiansj();
		
		public void setChjiansj(Long chjiansj);
		
		public String getChjianjg();
		
		public void setChjianjg(String chjianjg);
		
		public String getChjiangy();
		
		public void setChjiangy(String chjiangy);
		
		public String getCjqudaoo();
		
		public void setCjqudaoo(String cjqudaoo);
		
		public String getCjsqguiy();
		
		public void setCjsqguiy(String cjsqguiy);
		
		public String getCjgylius();
		
		public void setCjgylius(String cjgylius);
		
		public String getWeihsqgy();
		
		public void setWeihsqgy(String weihsqgy);
		
		public String getWeihgyls();
		
		public void setWeihgyls(String weihgyls);
		
		public String getWeihqdao();
		
		public void setWeihqdao(String weihqdao);
		
		public Long getWeihshij();
		
		public void setWeihshij(Long weihshij);
		
		@Override
		public String toString();
		
	class kcfb_cfdszj_Parent implements Index.Name{}
        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}
        class odb3 implements Index.Name{}
        class odb4 implements Index.Name{}
        class odb5 implements Index.Name{}
	}
	

	class Kcfb_cfqzjcDao  {
		
		@Statement(				
			sql =	"insert into kcfb_cfqzjc(qzaikhao, qzaikhlb, kehulxin, kehuzhwm, yingwenm, cheweibz, chenwmin, "
					+ "danweimc, nianling, xingbiee, shoujycd, kehuphao, zhjianzl, zhjhaoma, jyfanwei, zuzjigdm, "
					+ "yyezzhao, fardbmch, bangdizh, danweiyb, bangdhua, dwchuanz, wangzhii, lxrenmin, lianxdzh, "
					+ "lianxryb, lianxidh, chuanzhm, yiddianh, emaildiz, zhzhaidz, zhzhaiyb, zhzhaidh, kehuzhjb, "
					+ "kehufxjb, shifcyyx, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxztai, kehuhaoo, "
					+ "qzkhbcfs, qzkhhqfs, kehxxily, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, "
					+ "cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, "
					+ "weihriqi, shijchuo, jiluztai) values "
					+ "(#qzaikhao#, #qzaikhlb#, #kehulxin#, #kehuzhwm#, #yingwenm#, #cheweibz#, "
					+ "#chenwmin#, #danweimc#, #nianling#, #xingbiee#, #shoujycd#, #kehuphao#, "
					+ "#zhjianzl#, #zhjhaoma#, #jyfanwei#, #zuzjigdm#, #yyezzhao#, #fardbmch#, "
					+ "#bangdizh#, #danweiyb#, #bangdhua#, #dwchuanz#, #wangzhii#, #lxrenmin#, "
					+ "#lianxdzh#, #lianxryb#, #lianxidh#, #chuanzhm#, #yiddianh#, #emaildiz#, "
					+ "#zhzhaidz#, #zhzhaiyb#, #zhzhaidh#, #kehuzhjb#, #kehufxjb#, #shifcyyx#, "
					+ "#yingxren#, #yingxrmc#, #yingxjig#, #yingxqsr#, #yinxdqri#, #yinxztai#, "
					+ "#kehuhaoo#, #qzkhbcfs#, #qzkhhqfs#, #kehxxily#, #beizhuxx#, #chjianrq#, "
					+ "#chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, "
					+ "#weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, "
					+ "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" ) 
		public static int insert(kcfb_cfqzjc record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cfqzjc.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(
			sql = "delete from kcfb_cfqzjc where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfqzjc.class, kcfb_cfqzjc.kcfb_cfqzjc_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(
			sql = "select qzaikhao, qzaikhlb, kehulxin, kehuzhwm, yingwenm, cheweibz, chenwmin, danweimc, nianling, xingbiee, shoujycd, kehuphao, zhjianzl, zhjhaoma, jyfanwei, zuzjigdm, yyezzhao, fardbmch, bangdizh, danweiyb, bangdhua, dwchuanz, wangzhii, lxrenmin, lianxdzh, lianxryb, lianxidh, chuanzhm, yiddianh, emaildiz, zhzhaidz, zhzhaiyb, zhzhaidh, kehuzhjb, kehufxjb, shifcyyx, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxztai, kehuhaoo, qzkhbcfs, qzkhhqfs, kehxxily, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfqzjc where qzaikhao=#qzaikhao# and farendma=#farendma#")
		public static kcfb_cfqzjc selectOne_odb1(String qzaikhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("qzaikhao", qzaikhao);
			try {
				return (kcfb_cfqzjc) DaoUtil.selectOneByIndex(kcfb_cfqzjc.class, kcfb_cfqzjc.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(
			sql = "update kcfb_cfqzjc set qzaikhlb=#qzaikhlb#,kehulxin=#kehulxin#,kehuzhwm=#kehuzhwm#,"
					+ "yingwenm=#yingwenm#,cheweibz=#cheweibz#,chenwmin=#chenwmin#,danweimc=#danweimc#,nianling=#nianling#,"
					+ "xingbiee=#xingbiee#,shoujycd=#shoujycd#,kehuphao=#kehuphao#,zhjianzl=#zhjianzl#,zhjhaoma=#zhjhaoma#,"
					+ "jyfanwei=#jyfanwei#,zuzjigdm=#zuzjigdm#,yyezzhao=#yyezzhao#,fardbmch=#fardbmch#,bangdizh=#bangdizh#,"
					+ "danweiyb=#danweiyb#,bangdhua=#bangdhua#,dwchuanz=#dwchuanz#,wangzhii=#wangzhii#,lxrenmin=#lxrenmin#,"
					+ "lianxdzh=#lianxdzh#,lianxryb=#lianxryb#,lianxidh=#lianxidh#,chuanzhm=#chuanzhm#,yiddianh=#yiddianh#,"
					+ "emaildiz=#emaildiz#,zhzhaidz=#zhzhaidz#,zhzhaiyb=#zhzhaiyb#,zhzhaidh=#zhzhaidh#,kehuzhjb=#kehuzhjb#,"
					+ "kehufxjb=#kehufxjb#,shifcyyx=#shifcyyx#,yingxren=#yingxren#,yingxrmc=#yingxrmc#,yingxjig=#yingxjig#,"
					+ "yingxqsr=#yingxqsr#,yinxdqri=#yinxdqri#,yinxztai=#yinxztai#,kehuhaoo=#kehuhaoo#,qzkhbcfs=#qzkhbcfs#,"
					+ "qzkhhqfs=#qzkhhqfs#,kehxxily=#kehxxily#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,"
					+ "chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,"
					+ "weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
					+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qzaikhao=#qzaikhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfqzjc record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfqzjc.class, kcfb_cfqzjc.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(
			sql = "delete from kcfb_cfqzjc where qzaikhao=#qzaikhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String qzaikhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("qzaikhao", qzaikhao);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfqzjc.class, kcfb_cfqzjc.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(
			sql = "select qzaikhao, qzaikhlb, kehulxin, kehuzhwm, yingwenm, cheweibz, chenwmin, danweimc, nianling, xingbiee, shoujycd, kehuphao, zhjianzl, zhjhaoma, jyfanwei, zuzjigdm, yyezzhao, fardbmch, bangdizh, danweiyb, bangdhua, dwchuanz, wangzhii, lxrenmin, lianxdzh, lianxryb, lianxidh, chuanzhm, yiddianh, emaildiz, zhzhaidz, zhzhaiyb, zhzhaidh, kehuzhjb, kehufxjb, shifcyyx, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxztai, kehuhaoo, qzkhbcfs, qzkhhqfs, kehxxily, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfqzjc where kehuzhwm=#kehuzhwm# and farendma=#farendma#")
		public static List<kcfb_cfqzjc> selectAll_odb2(String kehuzhwm , boolean forUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhwm", kehuzhwm);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cfqzjc.class, kcfb_cfqzjc.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u6f5c\u5728\u5ba2\u6237\u57fa\u672c\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
	}
}
