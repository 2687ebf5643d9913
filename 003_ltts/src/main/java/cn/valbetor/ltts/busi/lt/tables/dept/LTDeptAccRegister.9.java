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
public interface LTDeptAccRegister {

	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpl_fhmxtp", category = "2")
	interface kdpl_fhmxtp extends SysCommFieldTable.kapp_yewudj {

		public String getZhanghao();
		public void setZhanghao(String zhanghao);

		public String getZhhuzwmc();
		public void setZhhuzwmc(String zhhuzwmc);

		public String getYezdminc();
		public void setYezdminc(String yezdminc);

		public Long getMxixuhao();
		public void setMxixuhao(Long mxixuhao);

		public BaseEnumType.E_JIEDAIBZ getJiedaibz();
		public void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

		public BaseEnumType.E_HUOBDAIH getJiaoybiz();
		public void setJiaoybiz(BaseEnumType.E_HUOBDAIH jiaoybiz);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();
		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public BigDecimal getJiaoyije();
		public void setJiaoyije(BigDecimal jiaoyije);

		public BigDecimal getZhanghye();
		public void setZhanghye(BigDecimal zhanghye);

		public String getKehuzhao();
		public void setKehuzhao(String kehuzhao);

		public String getZhhaoxuh();
		public void setZhhaoxuh(String zhhaoxuh);

		public String getChapbhao();
		public void setChapbhao(String chapbhao);

		public BaseEnumType.E_SUOSHUDX getSuoshudx();
		public void setSuoshudx(BaseEnumType.E_SUOSHUDX suoshudx);

		public String getZhqixzhi();
		public void setZhqixzhi(String zhqixzhi);

		public BaseEnumType.E_PINGZHZL getPngzzlei();
		public void setPngzzlei(BaseEnumType.E_PINGZHZL pngzzlei);

		public String getPngzphao();
		public void setPngzphao(String pngzphao);

		public String getPngzxhao();
		public void setPngzxhao(String pngzxhao);

		public String getZhaiyodm();
		public void setZhaiyodm(String zhaiyodm);

		public String getZhaiyoms();
		public void setZhaiyoms(String zhaiyoms);

		public String getQdaoleix();
		public void setQdaoleix(String qdaoleix);

		public String getWbjoyima();
		public void setWbjoyima(String wbjoyima);

		public String getNbjoyima();
		public void setNbjoyima(String nbjoyima);

		public BaseEnumType.E_XIANZHBZ getXianzzbz();
		public void setXianzzbz(BaseEnumType.E_XIANZHBZ xianzzbz);

		public String getDuifkhzh();
		public void setDuifkhzh(String duifkhzh);

		public String getDuifxtzh();
		public void setDuifxtzh(String duifxtzh);

		public String getDuifminc();
		public void setDuifminc(String duifminc);

		public BaseEnumType.E_DUIFKHLX getDuifkhlx();
		public void setDuifkhlx(BaseEnumType.E_DUIFKHLX duifkhlx);

		public String getDuifjgmc();
		public void setDuifjgmc(String duifjgmc);

		public BaseEnumType.E_DUIFJGLX getDuifjglx();
		public void setDuifjglx(BaseEnumType.E_DUIFJGLX duifjglx);

		public String getDuifjgdm();
		public void setDuifjgdm(String duifjgdm);

		public String getDailxinm();
		public void setDailxinm(String dailxinm);

		public BaseEnumType.E_ZHJNLEIX getDailzjlx();
		public void setDailzjlx(BaseEnumType.E_ZHJNLEIX dailzjlx);

		public String getDailzjho();
		public void setDailzjho(String dailzjho);

		public String getDailguoj();
		public void setDailguoj(String dailguoj);

		public String getYhywbhao();
		public void setYhywbhao(String yhywbhao);

		public String getXgywbhao();
		public void setXgywbhao(String xgywbhao);

		public String getGuiylius();
		public void setGuiylius(String guiylius);

		public String getJiaoyijg();
		public void setJiaoyijg(String jiaoyijg);

		public String getJyyyjigo();
		public void setJyyyjigo(String jyyyjigo);

		public String getKaihjigo();
		public void setKaihjigo(String kaihjigo);

		public String getZhwujigo();
		public void setZhwujigo(String zhwujigo);

		public String getCaozguiy();
		public void setCaozguiy(String caozguiy);

		public String getFuheguiy();
		public void setFuheguiy(String fuheguiy);

		public String getShoqguiy();
		public void setShoqguiy(String shoqguiy);

		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);

		public Long getJiaoyisj();
		public void setJiaoyisj(Long jiaoyisj);

		public String getZhujriqi();
		public void setZhujriqi(String zhujriqi);

		public BaseEnumType.E_CHONGZBZ getChongzbz();
		public void setChongzbz(BaseEnumType.E_CHONGZBZ chongzbz);

		public BaseEnumType.E_CHBUZHBZ getBchongbz();
		public void setBchongbz(BaseEnumType.E_CHBUZHBZ bchongbz);

		public String getCuozriqi();
		public void setCuozriqi(String cuozriqi);

		public String getCuozlius();
		public void setCuozlius(String cuozlius);

		public String getBeizhuuu();
		public void setBeizhuuu(String beizhuuu);

		public String getBeiyrq01();
		public void setBeiyrq01(String beiyrq01);

		public BaseEnumType.E_SHIFOUBZ getShifoudy();
		public void setShifoudy(BaseEnumType.E_SHIFOUBZ shifoudy);

		public Long getDayiyesh();
		public void setDayiyesh(Long dayiyesh);

		public String getBeiyzd01();
		public void setBeiyzd01(String beiyzd01);

		public String getBeiyzd02();
		public void setBeiyzd02(String beiyzd02);

		public String getBeiyzd03();
		public void setBeiyzd03(String beiyzd03);

		@Override
		public String toString();

		public static class kdpl_fhmxtp_Parent implements Index.Name {}
		public static class odb1 implements Index.Name {}
		public static class odb2 implements Index.Name {}
	}

	class Kdpl_fhmxtpDao {

		@Statement(sql = "insert into kdpl_fhmxtp(zhanghao, zhhuzwmc, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, chapbhao, suoshudx, zhqixzhi, pngzzlei, pngzphao, "
				+ "pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, yhywbhao, xgywbhao, guiylius, jiaoyijg, jyyyjigo, kaihjigo, zhwujigo, caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, beiyrq01, shifoudy, dayiyesh, beiyzd01, beiyzd02, beiyzd03, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
						+ "(#zhanghao#, #zhhuzwmc#, #yezdminc#, #mxixuhao#, #jiedaibz#, #jiaoybiz#, #chaohubz#, #jiaoyije#, #zhanghye#, #kehuzhao#, #zhhaoxuh#, "
						+ "#chapbhao#, #suoshudx#, #zhqixzhi#, #pngzzlei#, #pngzphao#, #pngzxhao#, #zhaiyodm#, #zhaiyoms#, #qdaoleix#, #wbjoyima#, #nbjoyima#, "
						+ "#xianzzbz#, #duifkhzh#, #duifxtzh#, #duifminc#, #duifkhlx#, #duifjgmc#, #duifjglx#, #duifjgdm#, #dailxinm#, #dailzjlx#, #dailzjho#, "
						+ "#dailguoj#, #yhywbhao#, #xgywbhao#, #guiylius#, #jiaoyijg#, #jyyyjigo#, #kaihjigo#, #zhwujigo#, #caozguiy#, #fuheguiy#, #shoqguiy#, "
						+ "#jiaoyirq#, #jiaoyisj#, #zhujriqi#, #chongzbz#, #bchongbz#, #cuozriqi#, #cuozlius#, #beizhuuu#, #beiyrq01#, #shifoudy#, #dayiyesh#, "
						+ "#beiyzd01#, #beiyzd02#, #beiyzd03#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpl_fhmxtp record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kdpl_fhmxtp.class,record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[存款分户临时明细表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[存款分户临时明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kdpl_fhmxtp where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kdpl_fhmxtp.class,kdpl_fhmxtp.kdpl_fhmxtp_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[存款分户临时明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhanghao, zhhuzwmc, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, chapbhao, suoshudx, "
				+ "zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, "
				+ "duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, yhywbhao, xgywbhao, guiylius, jiaoyijg, jyyyjigo, kaihjigo, zhwujigo, "
				+ "caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, beiyrq01, shifoudy, dayiyesh, "
				+ "beiyzd01, beiyzd02, beiyzd03, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kdpl_fhmxtp where zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#")
		public static kdpl_fhmxtp selectOne_odb1(String zhanghao,Long mxixuhao,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params=new Params()
						.add("zhanghao",zhanghao)
						.add("mxixuhao",mxixuhao);
			try{
				return (kdpl_fhmxtp) DaoUtil.selectOneByIndex(kdpl_fhmxtp.class,kdpl_fhmxtp.odb1.class,forUpdate,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[存款分户临时明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[存款分户临时明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[存款分户临时明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kdpl_fhmxtp where zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao,Long mxixuhao) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params=new Params()
						.add("zhanghao",zhanghao)
						.add("mxixuhao",mxixuhao);
			try{
				return DaoUtil.deleteOneByIndex(kdpl_fhmxtp.class,kdpl_fhmxtp.odb1.class,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[存款分户临时明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[存款分户临时明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[存款分户临时明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kdpl_fhmxtp set zhhuzwmc=#zhhuzwmc#,yezdminc=#yezdminc#,jiedaibz=#jiedaibz#,jiaoybiz=#jiaoybiz#,chaohubz=#chaohubz#,"
				+ "jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,chapbhao=#chapbhao#,suoshudx=#suoshudx#,zhqixzhi=#zhqixzhi#,"
				+ "pngzzlei=#pngzzlei#,pngzphao=#pngzphao#,pngzxhao=#pngzxhao#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,qdaoleix=#qdaoleix#,wbjoyima=#wbjoyima#,"
				+ "nbjoyima=#nbjoyima#,xianzzbz=#xianzzbz#,duifkhzh=#duifkhzh#,duifxtzh=#duifxtzh#,duifminc=#duifminc#,duifkhlx=#duifkhlx#,duifjgmc=#duifjgmc#,"
				+ "duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,dailxinm=#dailxinm#,dailzjlx=#dailzjlx#,dailzjho=#dailzjho#,dailguoj=#dailguoj#,yhywbhao=#yhywbhao#,"
				+ "xgywbhao=#xgywbhao#,guiylius=#guiylius#,jiaoyijg=#jiaoyijg#,jyyyjigo=#jyyyjigo#,kaihjigo=#kaihjigo#,zhwujigo=#zhwujigo#,caozguiy=#caozguiy#,"
				+ "fuheguiy=#fuheguiy#,shoqguiy=#shoqguiy#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,zhujriqi=#zhujriqi#,chongzbz=#chongzbz#,bchongbz=#bchongbz#,"
				+ "cuozriqi=#cuozriqi#,cuozlius=#cuozlius#,beizhuuu=#beizhuuu#,beiyrq01=#beiyrq01#,shifoudy=#shifoudy#,dayiyesh=#dayiyesh#,beiyzd01=#beiyzd01#,"
				+ "beiyzd02=#beiyzd02#,beiyzd03=#beiyzd03#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpl_fhmxtp record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kdpl_fhmxtp.class,kdpl_fhmxtp.odb1.class,record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[存款分户临时明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[存款分户临时明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[存款分户临时明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhanghao, zhhuzwmc, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, chapbhao, suoshudx, "
				+ "zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, "
				+ "duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, yhywbhao, xgywbhao, guiylius, jiaoyijg, jyyyjigo, kaihjigo, zhwujigo, "
				+ "caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, beiyrq01, shifoudy, dayiyesh, "
				+ "beiyzd01, beiyzd02, beiyzd03, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kdpl_fhmxtp where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static List<kdpl_fhmxtp> selectAll_odb2(String guiylius,String jiaoyirq,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params=new Params()
						.add("guiylius",guiylius)
						.add("jiaoyirq",jiaoyirq);
			try{
				return DaoUtil.selectAllByIndex(kdpl_fhmxtp.class,kdpl_fhmxtp.odb2.class,forUpdate,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[存款分户临时明细表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[存款分户临时明细表]失败，其他错误",e);
			}
		}
	}

}
