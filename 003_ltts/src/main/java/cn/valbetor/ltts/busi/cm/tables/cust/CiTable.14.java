package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface CiTable {
	@Index
	@ConfigType(value="CiTable.kcib_nbkhxx",category="2")
	public interface kcib_nbkhxx extends SysCommFieldTable.kapp_yewudj {
		public String getKehuhaoo(); 
		public void setKehuhaoo(String kehuhaoo);

		public String getKehuzwmc(); 
		public void setKehuzwmc(String kehuzwmc);

		public String getYingwmnc();
		public void setYingwmnc(String yingwmnc);

		public String getKehujnmc(); 
		public void setKehujnmc(String kehujnmc);

		public String getKehujnpn(); 
		public void setKehujnpn(String kehujnpn);

		public String getKehucyxm(); 
		public void setKehucyxm(String kehucyxm);

		public BaseEnumType.E_ZMWJZLEI getZmwjzlei(); 
		public void setZmwjzlei(BaseEnumType.E_ZMWJZLEI zmwjzlei);

		public String getZhjnmshu(); 
		public void setZhjnmshu(String zhjnmshu);

		public String getZmwjbhao(); 
		public void setZmwjbhao(String zmwjbhao);

		public Long getZhjnglsl(); 
		public void setZhjnglsl(Long zhjnglsl);

		public String getGuojiqce(); 
		public void setGuojiqce(String guojiqce);

		public String getDiquyhdm(); 
		public void setDiquyhdm(String diquyhdm);

		public String getSsdiqudm(); 
		public void setSsdiqudm(String ssdiqudm);

		public String getSsdiqumc(); 
		public void setSsdiqumc(String ssdiqumc);

		public String getChenlirq(); 
		public void setChenlirq(String chenlirq);

		public String getPzcljigo(); 
		public void setPzcljigo(String pzcljigo);

		public String getJigouhao(); 
		public void setJigouhao(String jigouhao);

		public String getBumenhao(); 
		public void setBumenhao(String bumenhao);

		public BaseEnumType.E_KEHULEIB getKehuleib(); 
		public void setKehuleib(BaseEnumType.E_KEHULEIB kehuleib);

		public BaseEnumType.E_JINGJILX getJingjilx(); 
		public void setJingjilx(BaseEnumType.E_JINGJILX jingjilx);

		public String getJingjixz(); 
		public void setJingjixz(String jingjixz);

		public String getHangyelb(); 
		public void setHangyelb(String hangyelb);

		public String getHangyedm(); 
		public void setHangyedm(String hangyedm);

		public String getDanweiyb(); 
		public void setDanweiyb(String danweiyb);

		public String getBangngdz(); 
		public void setBangngdz(String bangngdz);

		public String getYinwendz(); 
		public void setYinwendz(String yinwendz);

		public String getBangngdh(); 
		public void setBangngdh(String bangngdh);

		public String getDanwchzh(); 
		public void setDanwchzh(String danwchzh);

		public String getWangzhii(); 
		public void setWangzhii(String wangzhii);

		public String getEmaildiz(); 
		public void setEmaildiz(String emaildiz);

		public String getTngxundz(); 
		public void setTngxundz(String tngxundz);

		public String getYouzhnbm(); 
		public void setYouzhnbm(String youzhnbm);

		public String getLianxirm(); 
		public void setLianxirm(String lianxirm);

		public String getLianxidh(); 
		public void setLianxidh(String lianxidh);

		public Long getXuhaoooo(); 
		public void setXuhaoooo(Long xuhaoooo);

		public String getCaiwzhug(); 
		public void setCaiwzhug(String caiwzhug);

		public String getKonggure(); 
		public void setKonggure(String konggure);

		public String getFarenzjm(); 
		public void setFarenzjm(String farenzjm);

		public Long getLianxrsl(); 
		public void setLianxrsl(Long lianxrsl);

		public BaseEnumType.E_FAREDBLB getFaredblb(); 
		public void setFaredblb(BaseEnumType.E_FAREDBLB faredblb);

		public String getFarenmnc(); 
		public void setFarenmnc(String farenmnc);

		public BaseEnumType.E_FARESHUX getFareshux(); 
		public void setFareshux(BaseEnumType.E_FARESHUX fareshux);

		public BaseEnumType.E_ZHJNLEIX getZhjnzlei(); 
		public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		public String getFrzhjnho(); 
		public void setFrzhjnho(String frzhjnho);

		public String getFrzhjnyx(); 
		public void setFrzhjnyx(String frzhjnyx);

		public String getFrdianhh(); 
		public void setFrdianhh(String frdianhh);

		public String getSjzhugmc(); 
		public void setSjzhugmc(String sjzhugmc);

		public BaseEnumType.E_SJZGLEIX getSjzgleix(); 
		public void setSjzgleix(BaseEnumType.E_SJZGLEIX sjzgleix);

		public String getSjzhugzh(); 
		public void setSjzhugzh(String sjzhugzh);

		public String getSjfarnmc(); 
		public void setSjfarnmc(String sjfarnmc);

		public BaseEnumType.E_KEHUSHUX getKehushux(); 
		public void setKehushux(BaseEnumType.E_KEHUSHUX kehushux);

		public BaseEnumType.E_ZHJNLEIX getSjfrzjzl(); 
		public void setSjfrzjzl(BaseEnumType.E_ZHJNLEIX sjfrzjzl);

		public String getSjfrzjhm(); 
		public void setSjfrzjhm(String sjfrzjhm);

		public String getSjfrdhhm(); 
		public void setSjfrdhhm(String sjfrdhhm);

		public BaseEnumType.E_SHIFOUBZ getDuiwmyjy(); 
		public void setDuiwmyjy(BaseEnumType.E_SHIFOUBZ duiwmyjy);

		public String getQiyewgdm(); 
		public void setQiyewgdm(String qiyewgdm);

		public String getKehusbbs(); 
		public void setKehusbbs(String kehusbbs);

		public String getJinjqulx(); 
		public void setJinjqulx(String jinjqulx);

		public BaseEnumType.E_QIYESHUX getQiyeshux(); 
		public void setQiyeshux(BaseEnumType.E_QIYESHUX qiyeshux);

		public BigDecimal getZhucezij(); 
		public void setZhucezij(BigDecimal zhucezij);

		public BigDecimal getShishzib(); 
		public void setShishzib(BigDecimal shishzib);

		public String getJinycszk(); 
		public void setJinycszk(String jinycszk);

		public BaseEnumType.E_QIYEGUIM getQiyeguim(); 
		public void setQiyeguim(BaseEnumType.E_QIYEGUIM qiyeguim);

		public BaseEnumType.E_ZICHGUIM getZichguim();
		public void setZichguim(BaseEnumType.E_ZICHGUIM zichguim);

		public BaseEnumType.E_YUNGGUIM getYungguim();
		public void setYungguim(BaseEnumType.E_YUNGGUIM yungguim);

		public BaseEnumType.E_JINKGUIM getJinkguim();
		public void setJinkguim(BaseEnumType.E_JINKGUIM jinkguim);

		public BaseEnumType.E_CHUKGUIM getChukguim();
		public void setChukguim(BaseEnumType.E_CHUKGUIM chukguim);

		public BaseEnumType.E_XIOSGUIM getXiosguim();
		public void setXiosguim(BaseEnumType.E_XIOSGUIM xiosguim);

		public BaseEnumType.E_SHIFOUBZ getSshigsbz(); 
		public void setSshigsbz(BaseEnumType.E_SHIFOUBZ sshigsbz);

		public String getJinyinfw(); 
		public void setJinyinfw(String jinyinfw);

		public BaseEnumType.E_JISSHUIP getJisshuip(); 
		public void setJisshuip(BaseEnumType.E_JISSHUIP jisshuip);

		public String getDaikunkh(); 
		public void setDaikunkh(String daikunkh);

		public BaseEnumType.E_SHIFOUBZ getSfgdkehu(); 
		public void setSfgdkehu(BaseEnumType.E_SHIFOUBZ sfgdkehu);

		public Long getKehugusl(); 
		public void setKehugusl(Long kehugusl);

		public String getGujinzhh(); 
		public void setGujinzhh(String gujinzhh);

		public BaseEnumType.E_SHIFOUBZ getSfgldanw(); 
		public void setSfgldanw(BaseEnumType.E_SHIFOUBZ sfgldanw);

		public BaseEnumType.E_GUANXIBS getGuanxibs(); 
		public void setGuanxibs(BaseEnumType.E_GUANXIBS guanxibs);

		public BaseEnumType.E_KEHUZHJB getKehuzhjb(); 
		public void setKehuzhjb(BaseEnumType.E_KEHUZHJB kehuzhjb);

		public String getKehujzxx(); 
		public void setKehujzxx(String kehujzxx);

		public String getChaxunmm(); 
		public void setChaxunmm(String chaxunmm);

		public String getKehujfen(); 
		public void setKehujfen(String kehujfen);

		public BaseEnumType.E_KEHUXYDU getKehuxydu(); 
		public void setKehuxydu(BaseEnumType.E_KEHUXYDU kehuxydu);

		public String getWaibxydj(); 
		public void setWaibxydj(String waibxydj);

		public String getKehufxjb(); 
		public void setKehufxjb(String kehufxjb);

		public String getKehufwjb(); 
		public void setKehufwjb(String kehufwjb);

		public String getKehugxdu(); 
		public void setKehugxdu(String kehugxdu);

		public BaseEnumType.E_SHIFOUBZ getSfmiansi(); 
		public void setSfmiansi(BaseEnumType.E_SHIFOUBZ sfmiansi);

		public BaseEnumType.E_SHUILVGB getShuilvgb(); 
		public void setShuilvgb(BaseEnumType.E_SHUILVGB shuilvgb);

		public BigDecimal getLixisuil(); 
		public void setLixisuil(BigDecimal lixisuil);

		public String getSuilyxrq(); 
		public void setSuilyxrq(String suilyxrq);

		public BaseEnumType.E_SHIFOUBZ getSfyjzdan(); 
		public void setSfyjzdan(BaseEnumType.E_SHIFOUBZ sfyjzdan);

		public BaseEnumType.E_HUOBDAIH getHuobdaih(); 
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_SHIFOUBZ getSfkehucx(); 
		public void setSfkehucx(BaseEnumType.E_SHIFOUBZ sfkehucx);

		public BaseEnumType.E_SHIFOUBZ getSfsmkehu(); 
		public void setSfsmkehu(BaseEnumType.E_SHIFOUBZ sfsmkehu);

		public BaseEnumType.E_SHIFOUBZ getSfdjkehu(); 
		public void setSfdjkehu(BaseEnumType.E_SHIFOUBZ sfdjkehu);

		public BaseEnumType.E_SHIFOUBZ getSfswkehu(); 
		public void setSfswkehu(BaseEnumType.E_SHIFOUBZ sfswkehu);

		public BaseEnumType.E_SHIFOUBZ getSfsfheca(); 
		public void setSfsfheca(BaseEnumType.E_SHIFOUBZ sfsfheca);

		public BaseEnumType.E_SHIFOUBZ getSfkehufy(); 
		public void setSfkehufy(BaseEnumType.E_SHIFOUBZ sfkehufy);

		public BaseEnumType.E_SHIFOUBZ getSfkehusd(); 
		public void setSfkehusd(BaseEnumType.E_SHIFOUBZ sfkehusd);

		public BaseEnumType.E_SHIFOUBZ getSfkehuqc(); 
		public void setSfkehuqc(BaseEnumType.E_SHIFOUBZ sfkehuqc);

		public BaseEnumType.E_KEHUZTAI getKehuztai(); 
		public void setKehuztai(BaseEnumType.E_KEHUZTAI kehuztai);

		public String getBeizhuxx(); 
		public void setBeizhuxx(String beizhuxx);

		public String getShengxrq(); 
		public void setShengxrq(String shengxrq);

		public BaseEnumType.E_KEHUXXLY getKehuxxly(); 
		public void setKehuxxly(BaseEnumType.E_KEHUXXLY kehuxxly);

		public String getWaiwktyw(); 
		public void setWaiwktyw(String waiwktyw);

		public String getGuisjigo(); 
		public void setGuisjigo(String guisjigo);

		public String getYngxguiy(); 
		public void setYngxguiy(String yngxguiy);

		public String getYngxrenm(); 
		public void setYngxrenm(String yngxrenm);

		public String getYngxjigo(); 
		public void setYngxjigo(String yngxjigo);

		public String getKaihriqi(); 
		public void setKaihriqi(String kaihriqi);

		public String getKaihshij(); 
		public void setKaihshij(String kaihshij);

		public String getKhgylius(); 
		public void setKhgylius(String khgylius);

		public String getKaihujig(); 
		public void setKaihujig(String kaihujig);

		public String getKaihuguy(); 
		public void setKaihuguy(String kaihuguy);

		public String getShoqguiy(); 
		public void setShoqguiy(String shoqguiy);

		public String getFaqiqudo(); 
		public void setFaqiqudo(String faqiqudo);

		public String getWhshoqgy(); 
		public void setWhshoqgy(String whshoqgy);

		public String getWhgylius(); 
		public void setWhgylius(String whgylius);

		public String getWeihqudo(); 
		public void setWeihqudo(String weihqudo);

		public String getScjyriqi(); 
		public void setScjyriqi(String scjyriqi);

		public String getBeiybz01(); 
		public void setBeiybz01(String beiybz01);

		public String getBeiybz02(); 
		public void setBeiybz02(String beiybz02);

		public String getBeiy4wei(); 
		public void setBeiy4wei(String beiy4wei);

		public String getBeiy200w(); 
		public void setBeiy200w(String beiy200w);

		public String getYuliuzd1(); 
		public void setYuliuzd1(String yuliuzd1);

		public String getBeiyngda(); 
		public void setBeiyngda(String beiyngda);

		public String getBeiyngzd(); 
		public void setBeiyngzd(String beiyngzd);

		public Long getWeihshij(); 
		public void setWeihshij(Long weihshij);

		@Override
		public String toString();
		
		public class kcib_nbkhxx_Parent implements Index.Name { }
		public class odb1 implements  Index.Name { }
		public class odb2 implements  Index.Name { }
		public class odb3 implements  Index.Name { }
	}	
	
	static class Kcib_wbkhyxDao {

		@Statement(sql = "insert into kcib_wbkhyx(qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qzkehyxh#, #xuhaoooo#, #kehuzwmc#, #yxiogylx#, #yngxguiy#, #yngxrenm#, #yngxjigo#, #yingxqsr#, #yinxdqri#, #yngxiozt#, #kehuhaoo#, #beizhuxx#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_wbkhyx record) throws LTTSSqlRuntimeException ,LTTSDaoException, LTTSDaoDuplicateException {

			try {
				int result = DaoUtil.insert(kcib_wbkhyx.class, record);
				return result;
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[外部客户营销登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[外部客户营销登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql= "delete from kcib_wbkhyx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{

			try {
				return DaoUtil.deleteByIndex(kcib_wbkhyx.class, kcib_wbkhyx.kcib_wbkhyx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外部客户营销登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql="select qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_wbkhyx where qzkehyxh=#qzkehyxh# and farendma=#farendma#")
		public static kcib_wbkhyx selectFirst_odb1(java.lang.String qzkehyxh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("qzkehyxh",qzkehyxh );

			try {
				return (kcib_wbkhyx) DaoUtil.selectFirstByIndex(kcib_wbkhyx.class, kcib_wbkhyx.odb1.class, lock,params);
			}catch (LTTSDaoNoDataFoundException e1){
				throw new LTTSDaoNoDataFoundException("查询[外部客户营销登记簿]失败，无对应记录",e1);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外部客户营销登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql="select qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_wbkhyx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
		public static List<kcib_wbkhyx> selectAll_odb2(java.lang.String kehuzwmc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzwmc",kehuzwmc );

			try {
				return DaoUtil.selectAllByIndex(kcib_wbkhyx.class, kcib_wbkhyx.odb2.class, lock,params);
			}catch (LTTSDaoNoDataFoundException e1){
				throw new LTTSDaoNoDataFoundException("查询[外部客户营销登记簿]失败，无对应记录",e1);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外部客户营销登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql="select qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_wbkhyx where qzkehyxh=#qzkehyxh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcib_wbkhyx selectFirst_odb3(java.lang.String qzkehyxh, java.lang.Long xuhaoooo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("qzkehyxh",qzkehyxh ).add("xuhaoooo",xuhaoooo );

			try {
				return (kcib_wbkhyx) DaoUtil.selectFirstByIndex(kcib_wbkhyx.class, kcib_wbkhyx.odb3.class, lock,params);
			}catch (LTTSDaoNoDataFoundException e1){
				throw new LTTSDaoNoDataFoundException("查询[外部客户营销登记簿]失败，无对应记录",e1);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外部客户营销登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql="update kcib_wbkhyx set kehuzwmc=#kehuzwmc#,yxiogylx=#yxiogylx#,yngxguiy=#yngxguiy#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#,yingxqsr=#yingxqsr#,yinxdqri=#yinxdqri#,yngxiozt=#yngxiozt#,kehuhaoo=#kehuhaoo#,beizhuxx=#beizhuxx#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qzkehyxh=#qzkehyxh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int update_odb4(kcib_wbkhyx record) throws LTTSDaoNoDataFoundException{

			try {
				return DaoUtil.updateByIndex(kcib_wbkhyx.class, kcib_wbkhyx.odb4.class, record);
			}catch (LTTSDaoNoDataFoundException e1){
				throw new LTTSDaoNoDataFoundException("更新[外部客户营销登记簿]失败，无对应记录",e1);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[外部客户营销登记簿]失败，其他错误",e);
			}
		}
		
	}
	
}
