package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface CiTable {

	class Kcib_dgkhxxDao {

		@Statement(
			sql="select kehuhaoo, kehuzwmc, gerenywm, kehujnmc, kehujnpn, kehucyxm, dgkehulx, chenlirq, pzcljigo, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, iso900xx, iso140xx, jisshuip, xiaosoue, guomjjbm, tsjjqylx, xinzqhdm, xinzqhmc, kehubchy, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, frfazhjg, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_dgkhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
		)
		public static kcib_dgkhxx selectOne_odb1(java.lang.String kehuhaoo,boolean isForUpdate)throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params p = new Params()
				.add("kehuhaoo",kehuhaoo);
			try{
				return (kcib_dgkhxx)DaoUtil.selectOneByIndex(kcib_dgkhxx.class, kcib_dgkhxx.odb1.class,isForUpdate,p);
			}catch(LTTSDaoNoDataFoundException ce){
				throw new LTTSDaoNoDataFoundException("查询[对公客户信息表]失败，无对应记录", ce);
			}catch (LTTSDaoTooManyRowsException ce) {
				throw new LTTSDaoTooManyRowsException("查询[对公客户信息表]失败，记录多于一条", ce);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[对公客户信息表]失败，其他错误", de);
			}
		}

		@Statement(
			sql="delete from kcib_dgkhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String kehuhaoo)throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("kehuhaoo",kehuhaoo);
			try{
				return DaoUtil.deleteOneByIndex(kcib_dgkhxx.class, kcib_dgkhxx.odb1.class,p);
			}catch(LTTSDaoNoDataFoundException ce){
				throw new LTTSDaoNoDataFoundException("删除[对公客户信息表]失败，无对应记录",ce);
			}catch (LTTSDaoTooManyRowsException ce) {
				throw new LTTSDaoTooManyRowsException("删除[对公客户信息表]失败，记录多于一条", ce);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[对公客户信息表]失败，其他错误",de);
			}
		}

		@Statement(
			sql="update kcib_dgkhxx set"
				+" kehuzwmc=#kehuzwmc#,gerenywm=#gerenywm#,kehujnmc=#kehujnmc#,kehujnpn=#kehujnpn#,kehucyxm=#kehucyxm#,dgkehulx=#dgkehulx#,chenlirq=#chenlirq#,pzcljigo=#pzcljigo#,zmwjzlei=#zmwjzlei#,zhjnmshu=#zhjnmshu#,zmwjbhao=#zmwjbhao#,xinyondm=#xinyondm#,zhjnglsl=#zhjnglsl#,kehuzhjb=#kehuzhjb#,nbkehubz=#nbkehubz#,jigouhao=#jigouhao#,bumenhao=#bumenhao#,guobdaim=#guobdaim#,guojiqce=#guojiqce#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,kehuleib=#kehuleib#,jingjilx=#jingjilx#,jingjixz=#jingjixz#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,danweiyb=#danweiyb#,bangngdz=#bangngdz#,yinwendz=#yinwendz#,bangngdh=#bangngdh#,danwchzh=#danwchzh#,wangzhii=#wangzhii#,emaildiz=#emaildiz#,tngxundz=#tngxundz#,youzhnbm=#youzhnbm#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,xuhaoooo=#xuhaoooo#,caiwzhug=#caiwzhug#,konggure=#konggure#,farenzjm=#farenzjm#,lianxrsl=#lianxrsl#,duiwmyjy=#duiwmyjy#,qiyewgdm=#qiyewgdm#,kehusbbs=#kehusbbs#,jinjqulx=#jinjqulx#,qiyeshux=#qiyeshux#,zhucezij=#zhucezij#,shishzib=#shishzib#,jinycszk=#jinycszk#,qiyeguim=#qiyeguim#,zichguim=#zichguim#,yungguim=#yungguim#,jinkguim=#jinkguim#,chukguim=#chukguim#,xiosguim=#xiosguim#,sshigsbz=#sshigsbz#,jinyinfw=#jinyinfw#,iso900xx=#iso900xx#,iso140xx=#iso140xx#,jisshuip=#jisshuip#,xiaosoue=#xiaosoue#,guomjjbm=#guomjjbm#,tsjjqylx=#tsjjqylx#,xinzqhdm=#xinzqhdm#,xinzqhmc=#xinzqhmc#,kehubchy=#kehubchy#,faredblb=#faredblb#,farenmnc=#farenmnc#,fareshux=#fareshux#,frzhjnzl=#frzhjnzl#,frzhjnho=#frzhjnho#,frzhjnyx=#frzhjnyx#,frdianhh=#frdianhh#,frfazhjg=#frfazhjg#,sjzhugmc=#sjzhugmc#,sjzgleix=#sjzgleix#,sjzhugzh=#sjzhugzh#,sjfarnmc=#sjfarnmc#,kehushux=#kehushux#,sjfrzjzl=#sjfrzjzl#,sjfrzjhm=#sjfrzjhm#,sjfrdhhm=#sjfrdhhm#,daikunkh=#daikunkh#,sfgdkehu=#sfgdkehu#,kehugusl=#kehugusl#,gujinzhh=#gujinzhh#,sfgldanw=#sfgldanw#,guanxibs=#guanxibs#,kehujzxx=#kehujzxx#,chaxunmm=#chaxunmm#,kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,waibxydj=#waibxydj#,kehufxjb=#kehufxjb#,kehufwjb=#kehufwjb#,kehugxdu=#kehugxdu#,sfmiansi=#sfmiansi#,shuilvgb=#shuilvgb#,lixisuil=#lixisuil#,suilyxrq=#suilyxrq#,sfyjzdan=#sfyjzdan#,huobdaih=#huobdaih#,sfkehucx=#sfkehucx#,sfsmkehu=#sfsmkehu#,sfdjkehu=#sfdjkehu#,sfswkehu=#sfswkehu#,sfsfheca=#sfsfheca#,sfkehufy=#sfkehufy#,sfkehusd=#sfkehusd#,sfkehuqc=#sfkehuqc#,kehuztai=#kehuztai#,beizhuxx=#beizhuxx#,shengxrq=#shengxrq#,kehuxxly=#kehuxxly#,waiwktyw=#waiwktyw#,guisjigo=#guisjigo#,yngxguiy=#yngxguiy#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#,kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,beiybz01=#beiybz01#,beiybz02=#beiybz02#,beiy4wei=#beiy4wei#,beiy200w=#beiy200w#,beiyngda=#beiyngda#,beiyngzd=#beiyngzd#,beiyngdb=#beiyngdb#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kcib_dgkhxx corpCustomerInfo)throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcib_dgkhxx.class, kcib_dgkhxx.odb1.class,corpCustomerInfo);
			}catch(LTTSDaoNoDataFoundException ce){
				throw new LTTSDaoNoDataFoundException("更新[对公客户信息表]失败，无对应记录", ce);
			}catch (LTTSDaoTooManyRowsException ce) {
				throw new LTTSDaoTooManyRowsException("更新[对公客户信息表]失败，记录多于一条", ce);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("更新[对公客户信息表]失败，其他错误", de);
			}
		}

		@Statement(
			sql="select kehuhaoo, kehuzwmc, gerenywm, kehujnmc, kehujnpn, kehucyxm, dgkehulx, chenlirq, pzcljigo, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, iso900xx, iso140xx, jisshuip, xiaosoue, guomjjbm, tsjjqylx, xinzqhdm, xinzqhmc, kehubchy, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, frfazhjg, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_dgkhxx where kehuzwmc=#kehuzwmc# and zmwjzlei=#zmwjzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#"
		)
		public static List<kcib_dgkhxx> selectAll_odb2(java.lang.String kehuzwmc,java.lang.String zmwjbhao,BaseEnumType.E_ZMWJZLEI zmwjzlei,boolean isForUpdate)throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException{
			Params p = new Params()
				.add("kehuzwmc",kehuzwmc)
				.add("zmwjbhao",zmwjbhao)
				.add("zmwjzlei",zmwjzlei);
			try{
				return DaoUtil.selectAllByIndex(kcib_dgkhxx.class, kcib_dgkhxx.odb2.class,isForUpdate,p);
			}catch(LTTSDaoNoDataFoundException ce){
				throw new LTTSDaoNoDataFoundException("查询[对公客户信息表]失败，无对应记录",ce);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[对公客户信息表]失败，其他错误",de);
			}
		}

		@Statement(
			sql="select kehuhaoo, kehuzwmc, gerenywm, kehujnmc, kehujnpn, kehucyxm, dgkehulx, chenlirq, pzcljigo, zmwjzlei, zhjnmshu, zmwjbhao, xinyondm, zhjnglsl, kehuzhjb, nbkehubz, jigouhao, bumenhao, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, kehuleib, jingjilx, jingjixz, hangyelb, hangyedm, danweiyb, bangngdz, yinwendz, bangngdh, danwchzh, wangzhii, emaildiz, tngxundz, youzhnbm, lianxirm, lianxidh, xuhaoooo, caiwzhug, konggure, farenzjm, lianxrsl, duiwmyjy, qiyewgdm, kehusbbs, jinjqulx, qiyeshux, zhucezij, shishzib, jinycszk, qiyeguim, zichguim, yungguim, jinkguim, chukguim, xiosguim, sshigsbz, jinyinfw, iso900xx, iso140xx, jisshuip, xiaosoue, guomjjbm, tsjjqylx, xinzqhdm, xinzqhmc, kehubchy, faredblb, farenmnc, fareshux, frzhjnzl, frzhjnho, frzhjnyx, frdianhh, frfazhjg, sjzhugmc, sjzgleix, sjzhugzh, sjfarnmc, kehushux, sjfrzjzl, sjfrzjhm, sjfrdhhm, daikunkh, sfgdkehu, kehugusl, gujinzhh, sfgldanw, guanxibs, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_dgkhxx where kehuzwmc=#kehuzwmc# and farendma=#farendma# and jiluztai=#jiluztai#"
		)
		public static List<kcib_dgkhxx> selectAll_odb3(java.lang.String kehuzwmc,BaseEnumType.E_JILUZTAI jiluztai,boolean isForUpdate)throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException{
			Params p = new Params()
				.add("kehuzwmc",kehuzwmc)
				.add("jiluztai",jiluztai);
			try{
				return DaoUtil.selectAllByIndex(kcib_dgkhxx.class, kcib_dgkhxx.odb3.class,isForUpdate,p);
			}catch(LTTSDaoNoDataFoundException ce){
				throw new LTTSDaoNoDataFoundException("查询[对公客户信息表]失败，无对应记录",ce);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[对公客户信息表]失败，其他错误",de);
			}
		}
	}

}
