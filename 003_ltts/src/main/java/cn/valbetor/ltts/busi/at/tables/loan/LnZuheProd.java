package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.CursorHandler;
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
public interface LnZuheProd{

	/**
	 * 额度应用规则表
	 *
	 */
	@Index
	@ConfigType(value="LnZuheProd.klnp_edyygz",category="2")
	public static interface klnp_edyygz extends SysCommFieldTable.kapp_yewudj {

		public String getZhfwgzdm();

		public void setZhfwgzdm(String zhfwgzdm);

		public String getZhfwgzms();

		public void setZhfwgzms(String zhfwgzms);

		public String getFwyxdaim();

		public void setFwyxdaim(String fwyxdaim);

		public String getFuwuyxms();

		public void setFuwuyxms(String fuwuyxms);

		public BaseEnumType.E_ZUHECPMK getFwyxssmk();

		public void setFwyxssmk(BaseEnumType.E_ZUHECPMK fwyxssmk);

		public BaseEnumType.E_FUWUYXSX getFuwuyxsx();

		public void setFuwuyxsx(BaseEnumType.E_FUWUYXSX fuwuyxsx);

		public String getShengxrq();

		public void setShengxrq(String shengxrq);

		public String getShxiaorq();

		public void setShxiaorq(String shxiaorq);

		public BigDecimal getEdzuidxe();

		public void setEdzuidxe(BigDecimal edzuidxe);

		public BigDecimal getEdzuigxe();

		public void setEdzuigxe(BigDecimal edzuigxe);

		public BaseEnumType.E_HUOBDAIH getEdhbdaih();

		public void setEdhbdaih(BaseEnumType.E_HUOBDAIH edhbdaih);

		public BigDecimal getEdujinee();

		public void setEdujinee(BigDecimal edujinee);

		public BigDecimal getMrsyzdje();

		public void setMrsyzdje(BigDecimal mrsyzdje);

		public BigDecimal getMrsyzgje();

		public void setMrsyzgje(BigDecimal mrsyzgje);

		public BigDecimal getBenjghjs();

		public void setBenjghjs(BigDecimal benjghjs);

		public String getBenjghzq();

		public void setBenjghzq(String benjghzq);

		public BigDecimal getShiyqdje();

		public void setShiyqdje(BigDecimal shiyqdje);

		public BigDecimal getShiyjejs();

		public void setShiyjejs(BigDecimal shiyjejs);

		public BaseEnumType.E_EDUSHYSX getEdushysx();

		public void setEdushysx(BaseEnumType.E_EDUSHYSX edushysx);

		public BaseEnumType.E_DBJYKZBZ getDbjykzbz();

		public void setDbjykzbz(BaseEnumType.E_DBJYKZBZ dbjykzbz);

		public BigDecimal getKzjinebl();

		public void setKzjinebl(BigDecimal kzjinebl);

		public Long getMianxits();

		public void setMianxits(Long mianxits);

		public BigDecimal getZuiddzyl();

		public void setZuiddzyl(BigDecimal zuiddzyl);

		public BigDecimal getZuigdzyl();

		public void setZuigdzyl(BigDecimal zuigdzyl);

		public BigDecimal getDizhiyal();

		public void setDizhiyal(BigDecimal dizhiyal);

		public BigDecimal getZuidlcje();

		public void setZuidlcje(BigDecimal zuidlcje);

		public BigDecimal getZuiglcje();

		public void setZuiglcje(BigDecimal zuiglcje);

		public BigDecimal getLiucjine();

		public void setLiucjine(BigDecimal liucjine);

		public BigDecimal getZuidzcje();

		public void setZuidzcje(BigDecimal zuidzcje);

		public BigDecimal getZuigzcje();

		public void setZuigzcje(BigDecimal zuigzcje);

		public BigDecimal getZhuancje();

		public void setZhuancje(BigDecimal zhuancje);

		@Override
		public String toString();

		public static class klnp_edyygz_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}
	}


	public static class Klnp_edyygzDao {

		@Statement(sql = "insert into klnp_edyygz(zhfwgzdm, zhfwgzms, fwyxdaim, fuwuyxms, fwyxssmk, fuwuyxsx, shengxrq, shxiaorq, edzuidxe, edzuigxe, edhbdaih, edujinee, mrsyzdje, mrsyzgje, benjghjs, benjghzq, shiyqdje, shiyjejs, edushysx, dbjykzbz, kzjinebl, mianxits, zuiddzyl, zuigdzyl, dizhiyal, zuidlcje, zuiglcje, liucjine, zuidzcje, zuigzcje, zhuancje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhfwgzdm#, #zhfwgzms#, #fwyxdaim#, #fuwuyxms#, #fwyxssmk#, #fuwuyxsx#, #shengxrq#, #shxiaorq#, #edzuidxe#, #edzuigxe#, #edhbdaih#, #edujinee#, #mrsyzdje#, #mrsyzgje#, #benjghjs#, #benjghzq#, #shiyqdje#, #shiyjejs#, #edushysx#, #dbjykzbz#, #kzjinebl#, #mianxits#, #zuiddzyl#, #zuigdzyl#, #dizhiyal#, #zuidlcje#, #zuiglcje#, #liucjine#, #zuidzcje#, #zuigzcje#, #zhuancje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_edyygz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
			return DaoUtil.insert(klnp_edyygz.class, entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[额度应用规则表]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[额度应用规则表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnp_edyygz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
			return DaoUtil.deleteByIndex(klnp_edyygz.class, klnp_edyygz.klnp_edyygz_Parent.class, null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[额度应用规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhfwgzdm, zhfwgzms, fwyxdaim, fuwuyxms, fwyxssmk, fuwuyxsx, shengxrq, shxiaorq, edzuidxe, edzuigxe, edhbdaih, edujinee, mrsyzdje, mrsyzgje, benjghjs, benjghzq, shiyqdje, shiyjejs, edushysx, dbjykzbz, kzjinebl, mianxits, zuiddzyl, zuigdzyl, dizhiyal, zuidlcje, zuiglcje, liucjine, zuidzcje, zuigzcje, zhuancje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_edyygz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static klnp_edyygz selectOne_odb1(String zhfwgzdm, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return (klnp_edyygz) DaoUtil.selectOneByIndex(klnp_edyygz.class, klnp_edyygz.odb1.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[额度应用规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[额度应用规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[额度应用规则表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnp_edyygz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhfwgzdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return DaoUtil.deleteOneByIndex(klnp_edyygz.class, klnp_edyygz.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[额度应用规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[额度应用规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[额度应用规则表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update klnp_edyygz set zhfwgzms=#zhfwgzms#,fwyxdaim=#fwyxdaim#,fuwuyxms=#fuwuyxms#,fwyxssmk=#fwyxssmk#,fuwuyxsx=#fuwuyxsx#,shengxrq=#shengxrq#,shxiaorq=#shxiaorq#,edzuidxe=#edzuidxe#,edzuigxe=#edzuigxe#,edhbdaih=#edhbdaih#,edujinee=#edujinee#,mrsyzdje=#mrsyzdje#,mrsyzgje=#mrsyzgje#,benjghjs=#benjghjs#,benjghzq=#benjghzq#,shiyqdje=#shiyqdje#,shiyjejs=#shiyjejs#,edushysx=#edushysx#,dbjykzbz=#dbjykzbz#,kzjinebl=#kzjinebl#,mianxits=#mianxits#,zuiddzyl=#zuiddzyl#,zuigdzyl=#zuigdzyl#,dizhiyal=#dizhiyal#,zuidlcje=#zuidlcje#,zuiglcje=#zuiglcje#,liucjine=#liucjine#,zuidzcje=#zuidzcje#,zuigzcje=#zuigzcje#,zhuancje=#zhuancje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int updateOne_odb1(klnp_edyygz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
			return DaoUtil.updateOneByIndex(klnp_edyygz.class, klnp_edyygz.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[额度应用规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[额度应用规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[额度应用规则表]失败，其他错误",e);
			}
		}
	}

	/**
	 * 存贷组合规则表
	 *
	 */
	@Index
	@ConfigType(value="LnZuheProd.klnp_cdzhgz",category="2")
	public static interface klnp_cdzhgz extends SysCommFieldTable.kapp_yewudj {

		public String getZhfwgzdm();

		public void setZhfwgzdm(String zhfwgzdm);

		public String getZhfwgzms();

		public void setZhfwgzms(String zhfwgzms);

		public String getFwyxdaim();

		public void setFwyxdaim(String fwyxdaim);

		public String getFuwuyxms();

		public void setFuwuyxms(String fuwuyxms);

		public BaseEnumType.E_ZUHECPMK getFwyxssmk();

		public void setFwyxssmk(BaseEnumType.E_ZUHECPMK fwyxssmk);

		public BaseEnumType.E_FUWUYXSX getFuwuyxsx();

		public void setFuwuyxsx(BaseEnumType.E_FUWUYXSX fuwuyxsx);

		public String getShengxrq();

		public void setShengxrq(String shengxrq);

		public String getShxiaorq();

		public void setShxiaorq(String shxiaorq);

		public BaseEnumType.E_SHIFOUBZ getYunxycdd();

		public void setYunxycdd(BaseEnumType.E_SHIFOUBZ yunxycdd);

		public BaseEnumType.E_SHIFOUBZ getCdyibzhi();

		public void setCdyibzhi(BaseEnumType.E_SHIFOUBZ cdyibzhi);

		public BigDecimal getZddkxish();

		public void setZddkxish(BigDecimal zddkxish);

		public BigDecimal getZgdkxish();

		public void setZgdkxish(BigDecimal zgdkxish);

		public BigDecimal getDkouxish();

		public void setDkouxish(BigDecimal dkouxish);

		public BaseEnumType.E_SYZFFSHI getSyzffshi();

		public void setSyzffshi(BaseEnumType.E_SYZFFSHI syzffshi);

		public BaseEnumType.E_SHYIJSBZ getShyijsbz();

		public void setShyijsbz(BaseEnumType.E_SHYIJSBZ shyijsbz);

		public BaseEnumType.E_SHYIZFLX getShyizflx();

		public void setShyizflx(BaseEnumType.E_SHYIZFLX shyizflx);

		public String getShyizfzq();

		public void setShyizfzq(String shyizfzq);

		public BaseEnumType.E_LILVCKGZ getLilvckgz();

		public void setLilvckgz(BaseEnumType.E_LILVCKGZ lilvckgz);

		public BigDecimal getDkllckzh();

		public void setDkllckzh(BigDecimal dkllckzh);

		public BigDecimal getCkllckzh();

		public void setCkllckzh(BigDecimal ckllckzh);

		public BaseEnumType.E_DKJQLLGZ getDkjqllgz();

		public void setDkjqllgz(BaseEnumType.E_DKJQLLGZ dkjqllgz);

		public BaseEnumType.E_CKJQLLGZ getCkjqllgz();

		public void setCkjqllgz(BaseEnumType.E_CKJQLLGZ ckjqllgz);

		public BaseEnumType.E_CDLLCZGZ getCdllczgz();

		public void setCdllczgz(BaseEnumType.E_CDLLCZGZ cdllczgz);

		public BaseEnumType.E_CELJSYDX getCeljsydx();

		public void setCeljsydx(BaseEnumType.E_CELJSYDX celjsydx);

		public BaseEnumType.E_JCEDQZGZ getJcedqzgz();

		public void setJcedqzgz(BaseEnumType.E_JCEDQZGZ jcedqzgz);

		@Override
		public String toString();


		public static class klnp_cdzhgz_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}
	}


	public static class Klnp_cdzhgzDao {

		@Statement(sql = "insert into klnp_cdzhgz(zhfwgzdm, zhfwgzms, fwyxdaim, fuwuyxms, fwyxssmk, fuwuyxsx, shengxrq, shxiaorq, yunxycdd, cdyibzhi, zddkxish, zgdkxish, dkouxish, syzffshi, shyijsbz, shyizflx, shyizfzq, lilvckgz, dkllckzh, ckllckzh, dkjqllgz, ckjqllgz, cdllczgz, celjsydx, jcedqzgz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhfwgzdm#, #zhfwgzms#, #fwyxdaim#, #fuwuyxms#, #fwyxssmk#, #fuwuyxsx#, #shengxrq#, #shxiaorq#, #yunxycdd#, #cdyibzhi#, #zddkxish#, #zgdkxish#, #dkouxish#, #syzffshi#, #shyijsbz#, #shyizflx#, #shyizfzq#, #lilvckgz#, #dkllckzh#, #ckllckzh#, #dkjqllgz#, #ckjqllgz#, #cdllczgz#, #celjsydx#, #jcedqzgz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_cdzhgz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
			return DaoUtil.insert(klnp_cdzhgz.class, entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[存贷组合规则表]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[存贷组合规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from klnp_cdzhgz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
			return DaoUtil.deleteByIndex(klnp_cdzhgz.class, klnp_cdzhgz.klnp_cdzhgz_Parent.class, null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[存贷组合规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhfwgzdm, zhfwgzms, fwyxdaim, fuwuyxms, fwyxssmk, fuwuyxsx, shengxrq, shxiaorq, yunxycdd, cdyibzhi, zddkxish, zgdkxish, dkouxish, syzffshi, shyijsbz, shyizflx, shyizfzq, lilvckgz, dkllckzh, ckllckzh, dkjqllgz, ckjqllgz, cdllczgz, celjsydx, jcedqzgz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_cdzhgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static klnp_cdzhgz selectOne_odb1(String zhfwgzdm, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return (klnp_cdzhgz) DaoUtil.selectOneByIndex(klnp_cdzhgz.class, klnp_cdzhgz.odb1.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[存贷组合规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[存贷组合规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[存贷组合规则表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnp_cdzhgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhfwgzdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return DaoUtil.deleteOneByIndex(klnp_cdzhgz.class, klnp_cdzhgz.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[存贷组合规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[存贷组合规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[存贷组合规则表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update klnp_cdzhgz set zhfwgzms=#zhfwgzms#,fwyxdaim=#fwyxdaim#,fuwuyxms=#fuwuyxms#,fwyxssmk=#fwyxssmk#,fuwuyxsx=#fuwuyxsx#,shengxrq=#shengxrq#,shxiaorq=#shxiaorq#,yunxycdd=#yunxycdd#,cdyibzhi=#cdyibzhi#,zddkxish=#zddkxish#,zgdkxish=#zgdkxish#,dkouxish=#dkouxish#,syzffshi=#syzffshi#,shyijsbz=#shyijsbz#,shyizflx=#shyizflx#,shyizfzq=#shyizfzq#,lilvckgz=#lilvckgz#,dkllckzh=#dkllckzh#,ckllckzh=#ckllckzh#,dkjqllgz=#dkjqllgz#,ckjqllgz=#ckjqllgz#,cdllczgz=#cdllczgz#,celjsydx=#celjsydx#,jcedqzgz=#jcedqzgz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int updateOne_odb1(klnp_cdzhgz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
			return DaoUtil.updateOneByIndex(klnp_cdzhgz.class, klnp_cdzhgz.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[存贷组合规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[存贷组合规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[存贷组合规则表]失败，其他错误",e);
			}
		}
	}

	/**
	 * 以存抵贷规则表
	 *
	 */
	@Index
	@ConfigType(value="LnZuheProd.klnp_ycddgz",category="2")
	public static interface klnp_ycddgz extends SysCommFieldTable.kapp_yewudj {

		public String getZhfwgzdm();

		public void setZhfwgzdm(String zhfwgzdm);

		public String getFenhdaim();

		public void setFenhdaim(String fenhdaim);

		public BaseEnumType.E_HUOBDAIH getHuobdhao();

		public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		public Long getFendxhao();

		public void setFendxhao(Long fendxhao);

		public BigDecimal getFendsxje();

		public void setFendsxje(BigDecimal fendsxje);

		public BigDecimal getFendxxje();

		public void setFendxxje(BigDecimal fendxxje);

		public BigDecimal getKedijbil();

		public void setKedijbil(BigDecimal kedijbil);

		public BigDecimal getSuskoucs();

		public void setSuskoucs(BigDecimal suskoucs);

		@Override
		public String toString();


		public static class klnp_ycddgz_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}
	}


	public static class Klnp_ycddgzDao {

		@Statement(sql = "insert into klnp_ycddgz(zhfwgzdm, fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhfwgzdm#, #fenhdaim#, #huobdhao#, #fendxhao#, #fendsxje#, #fendxxje#, #kedijbil#, #suskoucs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_ycddgz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
			return DaoUtil.insert(klnp_ycddgz.class, entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[以存抵贷规则表]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[以存抵贷规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from klnp_ycddgz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
			return DaoUtil.deleteByIndex(klnp_ycddgz.class, klnp_ycddgz.klnp_ycddgz_Parent.class, null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[以存抵贷规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhfwgzdm, fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ycddgz where zhfwgzdm=#zhfwgzdm# and fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
		public static klnp_ycddgz selectOne_odb1(String zhfwgzdm, String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, Long fendxhao, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("zhfwgzdm", zhfwgzdm).add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("fendxhao", fendxhao);
			try{
			return (klnp_ycddgz) DaoUtil.selectOneByIndex(klnp_ycddgz.class, klnp_ycddgz.odb1.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[以存抵贷规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[以存抵贷规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[以存抵贷规则表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnp_ycddgz where zhfwgzdm=#zhfwgzdm# and fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhfwgzdm, String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, Long fendxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhfwgzdm", zhfwgzdm).add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("fendxhao", fendxhao);
			try{
			return DaoUtil.deleteOneByIndex(klnp_ycddgz.class, klnp_ycddgz.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[以存抵贷规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[以存抵贷规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[以存抵贷规则表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update klnp_ycddgz set fendsxje=#fendsxje#,fendxxje=#fendxxje#,kedijbil=#kedijbil#,suskoucs=#suskoucs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhfwgzdm=#zhfwgzdm# and fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnp_ycddgz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
			return DaoUtil.updateOneByIndex(klnp_ycddgz.class, klnp_ycddgz.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[以存抵贷规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[以存抵贷规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[以存抵贷规则表]失败，其他错误",e);
			}
		}


		@Statement(sql = "select zhfwgzdm, fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ycddgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static klnp_ycddgz selectFirst_odb2(String zhfwgzdm, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return (klnp_ycddgz) DaoUtil.selectFirstByIndex(klnp_ycddgz.class, klnp_ycddgz.odb2.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[以存抵贷规则表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[以存抵贷规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhfwgzdm, fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ycddgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static List<klnp_ycddgz> selectAll_odb2(String zhfwgzdm, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return DaoUtil.selectAllByIndex(klnp_ycddgz.class, klnp_ycddgz.odb2.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[以存抵贷规则表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[以存抵贷规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhfwgzdm, fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ycddgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static List<klnp_ycddgz> selectPage_odb2(String zhfwgzdm,long offset,long limit, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return DaoUtil.selectPageByIndex(klnp_ycddgz.class, klnp_ycddgz.odb2.class, (int)offset, (int)limit, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[以存抵贷规则表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[以存抵贷规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update klnp_ycddgz set fenhdaim=#fenhdaim#,huobdhao=#huobdhao#,fendxhao=#fendxhao#,fendsxje=#fendsxje#,fendxxje=#fendxxje#,kedijbil=#kedijbil#,suskoucs=#suskoucs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int update_odb2(klnp_ycddgz entity) throws LTTSDaoNoDataFoundException {
			try{
			return DaoUtil.updateByIndex(klnp_ycddgz.class, klnp_ycddgz.odb2.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[以存抵贷规则表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[以存抵贷规则表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnp_ycddgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int delete_odb2(String zhfwgzdm) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return DaoUtil.deleteByIndex(klnp_ycddgz.class, klnp_ycddgz.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[以存抵贷规则表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[以存抵贷规则表]失败，其他错误",e);
			}
		}

	}

	/**
	 * 存款超额累进折算模式规则表
	 *
	 */
	@Index
	@ConfigType(value="LnZuheProd.klnp_cezsgz",category="2")
	public static interface klnp_cezsgz extends SysCommFieldTable.kapp_yewudj {

		public String getZhfwgzdm();

		public void setZhfwgzdm(String zhfwgzdm);

		public String getFenhdaim();

		public void setFenhdaim(String fenhdaim);

		public BaseEnumType.E_HUOBDAIH getHuobdhao();

		public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		public Long getFendxhao();

		public void setFendxhao(Long fendxhao);

		public BigDecimal getZhesxxje();

		public void setZhesxxje(BigDecimal zhesxxje);

		public BigDecimal getZhessxje();

		public void setZhessxje(BigDecimal zhessxje);

		public BigDecimal getZhesbili();

		public void setZhesbili(BigDecimal zhesbili);

		public BigDecimal getSuskoucs();

		public void setSuskoucs(BigDecimal suskoucs);

		@Override
		public String toString();


		public static class klnp_cezsgz_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}
	}


	public static class Klnp_cezsgzDao {

		@Statement(sql = "insert into klnp_cezsgz(zhfwgzdm, fenhdaim, huobdhao, fendxhao, zhesxxje, zhessxje, zhesbili, suskoucs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhfwgzdm#, #fenhdaim#, #huobdhao#, #fendxhao#, #zhesxxje#, #zhessxje#, #zhesbili#, #suskoucs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_cezsgz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
			return DaoUtil.insert(klnp_cezsgz.class, entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[存款超额累进折算模式规则表]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[存款超额累进折算模式规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from klnp_cezsgz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
			return DaoUtil.deleteByIndex(klnp_cezsgz.class, klnp_cezsgz.klnp_cezsgz_Parent.class, null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[存款超额累进折算模式规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhfwgzdm, fenhdaim, huobdhao, fendxhao, zhesxxje, zhessxje, zhesbili, suskoucs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_cezsgz where zhfwgzdm=#zhfwgzdm# and fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
		public static klnp_cezsgz selectOne_odb1(String zhfwgzdm, String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, Long fendxhao, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("zhfwgzdm", zhfwgzdm).add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("fendxhao", fendxhao);
			try{
			return (klnp_cezsgz) DaoUtil.selectOneByIndex(klnp_cezsgz.class, klnp_cezsgz.odb1.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[存款超额累进折算模式规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[存款超额累进折算模式规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[存款超额累进折算模式规则表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnp_cezsgz where zhfwgzdm=#zhfwgzdm# and fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhfwgzdm, String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, Long fendxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhfwgzdm", zhfwgzdm).add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("fendxhao", fendxhao);
			try{
			return DaoUtil.deleteOneByIndex(klnp_cezsgz.class, klnp_cezsgz.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[存款超额累进折算模式规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[存款超额累进折算模式规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[存款超额累进折算模式规则表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update klnp_cezsgz set zhesxxje=#zhesxxje#,zhessxje=#zhessxje#,zhesbili=#zhesbili#,suskoucs=#suskoucs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhfwgzdm=#zhfwgzdm# and fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnp_cezsgz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
			return DaoUtil.updateOneByIndex(klnp_cezsgz.class, klnp_cezsgz.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[存款超额累进折算模式规则表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[存款超额累进折算模式规则表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[存款超额累进折算模式规则表]失败，其他错误",e);
			}
		}


		@Statement(sql = "select zhfwgzdm, fenhdaim, huobdhao, fendxhao, zhesxxje, zhessxje, zhesbili, suskoucs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_cezsgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static klnp_cezsgz selectFirst_odb2(String zhfwgzdm, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return (klnp_cezsgz) DaoUtil.selectFirstByIndex(klnp_cezsgz.class, klnp_cezsgz.odb2.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[存款超额累进折算模式规则表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[存款超额累进折算模式规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhfwgzdm, fenhdaim, huobdhao, fendxhao, zhesxxje, zhessxje, zhesbili, suskoucs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_cezsgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static List<klnp_cezsgz> selectAll_odb2(String zhfwgzdm, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return DaoUtil.selectAllByIndex(klnp_cezsgz.class, klnp_cezsgz.odb2.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[存款超额累进折算模式规则表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[存款超额累进折算模式规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhfwgzdm, fenhdaim, huobdhao, fendxhao, zhesxxje, zhessxje, zhesbili, suskoucs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_cezsgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static List<klnp_cezsgz> selectPage_odb2(String zhfwgzdm,long offset,long limit, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return DaoUtil.selectPageByIndex(klnp_cezsgz.class, klnp_cezsgz.odb2.class, (int)offset, (int)limit, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[存款超额累进折算模式规则表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[存款超额累进折算模式规则表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update klnp_cezsgz set fenhdaim=#fenhdaim#,huobdhao=#huobdhao#,fendxhao=#fendxhao#,zhesxxje=#zhesxxje#,zhessxje=#zhessxje#,zhesbili=#zhesbili#,suskoucs=#suskoucs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int update_odb2(klnp_cezsgz entity) throws LTTSDaoNoDataFoundException {
			try{
			return DaoUtil.updateByIndex(klnp_cezsgz.class, klnp_cezsgz.odb2.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[存款超额累进折算模式规则表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[存款超额累进折算模式规则表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnp_cezsgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int delete_odb2(String zhfwgzdm) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try{
			return DaoUtil.deleteByIndex(klnp_cezsgz.class, klnp_cezsgz.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[存款超额累进折算模式规则表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[存款超额累进折算模式规则表]失败，其他错误",e);
			}
		}

	}

	/**
	 * 组合签约表
	 *
	 */
	@Index
	@ConfigType(value="LnZuheProd.klnb_zuheqy",category="2")
	public static interface klnb_zuheqy extends SysCommFieldTable.kapp_yewudj {

		public String getJiejuhao();

		public void setJiejuhao(String jiejuhao);

		public String getDkzhangh();

		public void setDkzhangh(String dkzhangh);

		public String getQianyubh();

		public void setQianyubh(String qianyubh);

		public String getQianyulx();

		public void setQianyulx(String qianyulx);

		public String getQianyums();

		public void setQianyums(String qianyums);

		@Override
		public String toString();


		public static class klnb_zuheqy_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}
	}


	public static class Klnb_zuheqyDao {

		@Statement(sql = "insert into klnb_zuheqy(jiejuhao, dkzhangh, qianyubh, qianyulx, qianyums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiejuhao#, #dkzhangh#, #qianyubh#, #qianyulx#, #qianyums#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_zuheqy entity)  throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
			return DaoUtil.insert(klnb_zuheqy.class, entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[组合签约表]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[组合签约表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from klnb_zuheqy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
			return DaoUtil.deleteByIndex(klnb_zuheqy.class, klnb_zuheqy.klnb_zuheqy_Parent.class, null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[组合签约表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select jiejuhao, dkzhangh, qianyubh, qianyulx, qianyums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_zuheqy where jiejuhao=#jiejuhao# and qianyubh=#qianyubh# and farendma=#farendma#")
		public static klnb_zuheqy selectOne_odb1(String jiejuhao, String qianyubh, String farendma, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jiejuhao", jiejuhao).add("qianyubh", qianyubh).add("farendma", farendma);
			try{
			return (klnb_zuheqy) DaoUtil.selectOneByIndex(klnb_zuheqy.class, klnb_zuheqy.odb1.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[组合签约表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[组合签约表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnb_zuheqy where jiejuhao=#jiejuhao# and qianyubh=#qianyubh# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiejuhao, String qianyubh, String farendma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiejuhao", jiejuhao).add("qianyubh", qianyubh).add("farendma", farendma);
			try{
			return DaoUtil.deleteOneByIndex(klnb_zuheqy.class, klnb_zuheqy.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[组合签约表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[组合签约表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update klnb_zuheqy set dkzhangh=#dkzhangh#,qianyulx=#qianyulx#,qianyums=#qianyums#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiejuhao=#jiejuhao# and qianyubh=#qianyubh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_zuheqy entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
			return DaoUtil.updateOneByIndex(klnb_zuheqy.class, klnb_zuheqy.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[组合签约表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[组合签约表]失败，其他错误",e);
			}
		}


		@Statement(sql = "select jiejuhao, dkzhangh, qianyubh, qianyulx, qianyums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_zuheqy where dkzhangh=#dkzhangh# and qianyubh=#qianyubh# and farendma=#farendma#")
		public static klnb_zuheqy selectOne_odb2(String dkzhangh, String qianyubh, String farendma, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("dkzhangh", dkzhangh).add("qianyubh", qianyubh).add("farendma", farendma);
			try{
			return (klnb_zuheqy) DaoUtil.selectOneByIndex(klnb_zuheqy.class, klnb_zuheqy.odb2.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[组合签约表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[组合签约表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnb_zuheqy where dkzhangh=#dkzhangh# and qianyubh=#qianyubh# and farendma=#farendma#")
		public static int deleteOne_odb2(String dkzhangh, String qianyubh, String farendma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkzhangh", dkzhangh).add("qianyubh", qianyubh).add("farendma", farendma);
			try{
			return DaoUtil.deleteOneByIndex(klnb_zuheqy.class, klnb_zuheqy.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[组合签约表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[组合签约表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update klnb_zuheqy set jiejuhao=#jiejuhao#,qianyulx=#qianyulx#,qianyums=#qianyums#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and qianyubh=#qianyubh# and farendma=#farendma#")
		public static int updateOne_odb2(klnb_zuheqy entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
			return DaoUtil.updateOneByIndex(klnb_zuheqy.class, klnb_zuheqy.odb2.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[组合签约表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[组合签约表]失败，其他错误",e);
			}
		}


		@Statement(sql = "select jiejuhao, dkzhangh, qianyubh, qianyulx, qianyums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_zuheqy where qianyubh=#qianyubh# and farendma=#farendma#")
		public static klnb_zuheqy selectFirst_odb3(String qianyubh, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("qianyubh", qianyubh);
			try{
			return (klnb_zuheqy) DaoUtil.selectFirstByIndex(klnb_zuheqy.class, klnb_zuheqy.odb3.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[组合签约表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select jiejuhao, dkzhangh, qianyubh, qianyulx, qianyums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_zuheqy where qianyubh=#qianyubh# and farendma=#farendma#")
		public static List<klnb_zuheqy> selectAll_odb3(String qianyubh, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("qianyubh", qianyubh);
			try{
			return DaoUtil.selectAllByIndex(klnb_zuheqy.class, klnb_zuheqy.odb3.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[组合签约表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select jiejuhao, dkzhangh, qianyubh, qianyulx, qianyums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_zuheqy where qianyubh=#qianyubh# and farendma=#farendma#")
		public static List<klnb_zuheqy> selectPage_odb3(String qianyubh,long offset,long limit, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("qianyubh", qianyubh);
			try{
			return DaoUtil.selectPageByIndex(klnb_zuheqy.class, klnb_zuheqy.odb3.class, (int)offset, (int)limit, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[组合签约表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update klnb_zuheqy set jiejuhao=#jiejuhao#,dkzhangh=#dkzhangh#,qianyulx=#qianyulx#,qianyums=#qianyums#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qianyubh=#qianyubh# and farendma=#farendma#")
		public static int update_odb3(klnb_zuheqy entity) throws LTTSDaoNoDataFoundException {
			try{
			return DaoUtil.updateByIndex(klnb_zuheqy.class, klnb_zuheqy.odb3.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[组合签约表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnb_zuheqy where qianyubh=#qianyubh# and farendma=#farendma#")
		public static int delete_odb3(String qianyubh) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("qianyubh", qianyubh);
			try{
			return DaoUtil.deleteByIndex(klnb_zuheqy.class, klnb_zuheqy.odb3.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[组合签约表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select jiejuhao, dkzhangh, qianyubh, qianyulx, qianyums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_zuheqy where qianyubh=#qianyubh# and farendma=#farendma#")
		public static void selectCursor_odb3(String qianyubh,CursorHandler<klnb_zuheqy> handler) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("qianyubh", qianyubh);
			try{
			DaoUtil.selectCursorByIndex(klnb_zuheqy.class, klnb_zuheqy.odb3.class,handler, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[组合签约表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[组合签约表]失败，其他错误",e);
			}
		}

	}

	/**
	 * 贷款存贷易收益表
	 *
	 */
	@Index
	@ConfigType(value="LnZuheProd.klnb_dkcdsy",category="2")
	public static interface klnb_dkcdsy extends SysCommFieldTable.kapp_yewudj {

		public String getQianyubh();

		public void setQianyubh(String qianyubh);

		public Long getMingxixh();

		public void setMingxixh(Long mingxixh);

		public BigDecimal getShyiyuee();

		public void setShyiyuee(BigDecimal shyiyuee);

		public String getScjssyrq();

		public void setScjssyrq(String scjssyrq);

		public BaseEnumType.E_SHYIJSZT getShyijszt();

		public void setShyijszt(BaseEnumType.E_SHYIJSZT shyijszt);

		@Override
		public String toString();


		public static class klnb_dkcdsy_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}
	}


	public static class Klnb_dkcdsyDao {

		@Statement(sql = "insert into klnb_dkcdsy(qianyubh, mingxixh, shyiyuee, scjssyrq, shyijszt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qianyubh#, #mingxixh#, #shyiyuee#, #scjssyrq#, #shyijszt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkcdsy entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
			return DaoUtil.insert(klnb_dkcdsy.class, entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[贷款存贷易收益表]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[贷款存贷易收益表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from klnb_dkcdsy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
			return DaoUtil.deleteByIndex(klnb_dkcdsy.class, klnb_dkcdsy.klnb_dkcdsy_Parent.class, null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款存贷易收益表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select qianyubh, mingxixh, shyiyuee, scjssyrq, shyijszt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdsy where qianyubh=#qianyubh# and farendma=#farendma#")
		public static klnb_dkcdsy selectOne_odb1(String qianyubh, String farendma, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("qianyubh", qianyubh).add("farendma", farendma);
			try{
			return (klnb_dkcdsy) DaoUtil.selectOneByIndex(klnb_dkcdsy.class, klnb_dkcdsy.odb1.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款存贷易收益表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[贷款存贷易收益表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款存贷易收益表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnb_dkcdsy where qianyubh=#qianyubh# and farendma=#farendma#")
		public static int deleteOne_odb1(String qianyubh, String farendma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("qianyubh", qianyubh).add("farendma", farendma);
			try{
			return DaoUtil.deleteOneByIndex(klnb_dkcdsy.class, klnb_dkcdsy.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[贷款存贷易收益表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[贷款存贷易收益表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款存贷易收益表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update klnb_dkcdsy set mingxixh=#mingxixh#,shyiyuee=#shyiyuee#,scjssyrq=#scjssyrq#,shyijszt=#shyijszt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qianyubh=#qianyubh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkcdsy entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
			return DaoUtil.updateOneByIndex(klnb_dkcdsy.class, klnb_dkcdsy.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[贷款存贷易收益表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[贷款存贷易收益表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[贷款存贷易收益表]失败，其他错误",e);
			}
		}

	}

	/**
	 * 存贷易收益明细表
	 *
	 */
	@Index
	@ConfigType(value="LnZuheProd.klnl_dkcdmx",category="2")
	public static interface klnl_dkcdmx extends SysCommFieldTable.kapp_yewudj {

		public String getQianyubh();

		public void setQianyubh(String qianyubh);

		public Long getMingxixh();

		public void setMingxixh(Long mingxixh);

		public String getZhfwgzdm();

		public void setZhfwgzdm(String zhfwgzdm);

		public BigDecimal getCunkjced();

		public void setCunkjced(BigDecimal cunkjced);

		public BigDecimal getDaikjced();

		public void setDaikjced(BigDecimal daikjced);

		public BigDecimal getCunkjqll();

		public void setCunkjqll(BigDecimal cunkjqll);

		public BigDecimal getDaikjqll();

		public void setDaikjqll(BigDecimal daikjqll);

		public BigDecimal getDaikckll();

		public void setDaikckll(BigDecimal daikckll);

		public BigDecimal getShyifase();

		public void setShyifase(BigDecimal shyifase);

		public BigDecimal getShyiyuee();

		public void setShyiyuee(BigDecimal shyiyuee);

		public String getScjssyrq();

		public void setScjssyrq(String scjssyrq);

		public BaseEnumType.E_SHYIJSZT getShyijszt();

		public void setShyijszt(BaseEnumType.E_SHYIJSZT shyijszt);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public String getJiaoyils();

		public void setJiaoyils(String jiaoyils);

		public String getJiaoyijg();

		public void setJiaoyijg(String jiaoyijg);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getJiaoyisj();

		public void setJiaoyisj(String jiaoyisj);

		public String getShjshuom();

		public void setShjshuom(String shjshuom);

		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		public String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		@Override
		public String toString();


		public static class klnl_dkcdmx_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}
	}


	public static class Klnl_dkcdmxDao {

		@Statement(sql = "insert into klnl_dkcdmx(qianyubh, mingxixh, zhfwgzdm, cunkjced, daikjced, cunkjqll, daikjqll, daikckll, shyifase, shyiyuee, scjssyrq, shyijszt, jiaoyirq, jiaoyils, jiaoyijg, jiaoyigy, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qianyubh#, #mingxixh#, #zhfwgzdm#, #cunkjced#, #daikjced#, #cunkjqll#, #daikjqll#, #daikckll#, #shyifase#, #shyiyuee#, #scjssyrq#, #shyijszt#, #jiaoyirq#, #jiaoyils#, #jiaoyijg#, #jiaoyigy#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(klnl_dkcdmx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
			return DaoUtil.insert(klnl_dkcdmx.class, entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[存贷易收益明细表]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[存贷易收益明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from klnl_dkcdmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
			return DaoUtil.deleteByIndex(klnl_dkcdmx.class, klnl_dkcdmx.klnl_dkcdmx_Parent.class, null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[存贷易收益明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select qianyubh, mingxixh, zhfwgzdm, cunkjced, daikjced, cunkjqll, daikjqll, daikckll, shyifase, shyiyuee, scjssyrq, shyijszt, jiaoyirq, jiaoyils, jiaoyijg, jiaoyigy, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnl_dkcdmx where qianyubh=#qianyubh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static klnl_dkcdmx selectOne_odb1(Long mingxixh, String qianyubh, String farendma, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("mingxixh", mingxixh).add("qianyubh", qianyubh).add("farendma", farendma);
			try{
			return (klnl_dkcdmx) DaoUtil.selectOneByIndex(klnl_dkcdmx.class, klnl_dkcdmx.odb1.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[存贷易收益明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[存贷易收益明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[存贷易收益明细表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnl_dkcdmx where qianyubh=#qianyubh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int deleteOne_odb1(Long mingxixh, String qianyubh, String farendma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mingxixh", mingxixh).add("qianyubh", qianyubh).add("farendma", farendma);
			try{
			return DaoUtil.deleteOneByIndex(klnl_dkcdmx.class, klnl_dkcdmx.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[存贷易收益明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[存贷易收益明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[存贷易收益明细表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update klnl_dkcdmx set zhfwgzdm=#zhfwgzdm#,cunkjced=#cunkjced#,daikjced=#daikjced#,cunkjqll=#cunkjqll#,daikjqll=#daikjqll#,daikckll=#daikckll#,shyifase=#shyifase#,shyiyuee=#shyiyuee#,scjssyrq=#scjssyrq#,shyijszt=#shyijszt#,jiaoyirq=#jiaoyirq#,jiaoyils=#jiaoyils#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qianyubh=#qianyubh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int updateOne_odb1(klnl_dkcdmx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
			return DaoUtil.updateOneByIndex(klnl_dkcdmx.class, klnl_dkcdmx.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[存贷易收益明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[存贷易收益明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[存贷易收益明细表]失败，其他错误",e);
			}
		}

	}

	/**
	 * 存贷易额度明细表
	 *
	 */
	@Index
	@ConfigType(value="LnZuheProd.klnl_dkcded",category="2")
	public static interface klnl_dkcded extends SysCommFieldTable.kapp_yewudj {

		public String getQianyubh();

		public void setQianyubh(String qianyubh);

		public Long getMingxixh();

		public void setMingxixh(Long mingxixh);

		public Long getXuhaoooo();

		public void setXuhaoooo(Long xuhaoooo);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public String getJiaoyils();

		public void setJiaoyils(String jiaoyils);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getKhzhhzxh();

		public void setKhzhhzxh(String khzhhzxh);

		public BaseEnumType.E_ZUHECPMK getZhahssmk();

		public void setZhahssmk(BaseEnumType.E_ZUHECPMK zhahssmk);

		public BigDecimal getZhanghye();

		public void setZhanghye(BigDecimal zhanghye);

		public BigDecimal getCdyiedje();

		public void setCdyiedje(BigDecimal cdyiedje);

		public BaseEnumType.E_HUOBDAIH getHuobdhao();

		public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		public BaseEnumType.E_HUOBDAIH getEdhbdaih();

		public void setEdhbdaih(BaseEnumType.E_HUOBDAIH edhbdaih);

		public BigDecimal getZhxrlilv();

		public void setZhxrlilv(BigDecimal zhxrlilv);

		@Override
		public String toString();


		public static class klnl_dkcded_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}
	}


	public static class Klnl_dkcdedDao {

		@Statement(sql = "insert into klnl_dkcded(qianyubh, mingxixh, xuhaoooo, jiaoyirq, jiaoyils, kehuzhao, khzhhzxh, zhahssmk, zhanghye, cdyiedje, huobdhao, edhbdaih, zhxrlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qianyubh#, #mingxixh#, #xuhaoooo#, #jiaoyirq#, #jiaoyils#, #kehuzhao#, #khzhhzxh#, #zhahssmk#, #zhanghye#, #cdyiedje#, #huobdhao#, #edhbdaih#, #zhxrlilv#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnl_dkcded entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
			return DaoUtil.insert(klnl_dkcded.class, entity);
			}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[存贷易额度明细表]失败，记录重复",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[存贷易额度明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from klnl_dkcded where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
			return DaoUtil.deleteByIndex(klnl_dkcded.class, klnl_dkcded.klnl_dkcded_Parent.class, null);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[存贷易额度明细表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select qianyubh, mingxixh, xuhaoooo, jiaoyirq, jiaoyils, kehuzhao, khzhhzxh, zhahssmk, zhanghye, cdyiedje, huobdhao, edhbdaih, zhxrlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnl_dkcded where qianyubh=#qianyubh# and mingxixh=#mingxixh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnl_dkcded selectOne_odb1(Long xuhaoooo, Long mingxixh, String qianyubh, String farendma, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("xuhaoooo", xuhaoooo).add("mingxixh", mingxixh).add("qianyubh", qianyubh).add("farendma", farendma);
			try{
			return (klnl_dkcded) DaoUtil.selectOneByIndex(klnl_dkcded.class, klnl_dkcded.odb1.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[存贷易额度明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[存贷易额度明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[存贷易额度明细表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from klnl_dkcded where qianyubh=#qianyubh# and mingxixh=#mingxixh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(Long xuhaoooo, Long mingxixh, String qianyubh, String farendma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xuhaoooo", xuhaoooo).add("mingxixh", mingxixh).add("qianyubh", qianyubh).add("farendma", farendma);
			try{
			return DaoUtil.deleteOneByIndex(klnl_dkcded.class, klnl_dkcded.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[存贷易额度明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[存贷易额度明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[存贷易额度明细表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update klnl_dkcded set jiaoyirq=#jiaoyirq#,jiaoyils=#jiaoyils#,kehuzhao=#kehuzhao#,khzhhzxh=#khzhhzxh#,zhahssmk=#zhahssmk#,zhanghye=#zhanghye#,cdyiedje=#cdyiedje#,huobdhao=#huobdhao#,edhbdaih=#edhbdaih#,zhxrlilv=#zhxrlilv#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qianyubh=#qianyubh# and mingxixh=#mingxixh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnl_dkcded entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
			return DaoUtil.updateOneByIndex(klnl_dkcded.class, klnl_dkcded.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[存贷易额度明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[存贷易额度明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[存贷易额度明细表]失败，其他错误",e);
			}
		}

	}
}
