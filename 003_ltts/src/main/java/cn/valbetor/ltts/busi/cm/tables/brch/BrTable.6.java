package cn.valbetor.ltts.busi.cm.tables.brch;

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
import java.util.List;

@Generated
@Index
public interface BrTable {

    //补打控制参数表
    @Index
    @ConfigType(value = "BrTable.kbrp_bdkzhi", category = "0")
    public interface kbrp_bdkzhi extends SysCommFieldTable.kapp_yewudj {

        String getJiaoyima();
        void setJiaoyima(String jiaoyima);

        String getWenjanmc();
        void setWenjanmc(String wenjanmc);

        String getShenming();
        void setShenming(String shenming);

        String getBeiyngzd();
        void setBeiyngzd(String beiyngzd);

        String getRowidddd();
        void setRowidddd(String rowidddd);

        @Override
        String toString();

        //Index
        class kbrp_bdkzhi_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
        class odb2 implements Index.Name {}

    }

	class Kbrp_bdkzhiDao {


@Statement(sql ="insert into kbrp_bdkzhi(jiaoyima, wenjanmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #wenjanmc#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
public static int insert( kbrp_bdkzhi record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	try{
		return DaoUtil.insert(kbrp_bdkzhi.class, record );
	}catch(LTTSDaoDuplicateException e){
		throw new LTTSDaoDuplicateException("登记[补打控制参数表]失败，记录重复", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("登记[补打控制参数表]失败，其他错误", e);
	}
}


@Statement(sql ="delete from kbrp_bdkzhi where farendma=#farendma#")
public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
	try{
		return DaoUtil.deleteByIndex(kbrp_bdkzhi.class, kbrp_bdkzhi.kbrp_bdkzhi_Parent.class, null );
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("删除[补打控制参数表]失败，其他错误", e);
	}
}


@Statement(sql ="select jiaoyima, wenjanmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_bdkzhi where jiaoyima=#jiaoyima# and wenjanmc=#wenjanmc# and farendma=#farendma#")
public static kbrp_bdkzhi selectOne_odb1( String jiaoyima, String wenjanmc , boolean forUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    Params params = new Params().add("jiaoyima", jiaoyima ).add("wenjanmc", wenjanmc );

	try{
		return (kbrp_bdkzhi) DaoUtil.selectOneByIndex(kbrp_bdkzhi.class, kbrp_bdkzhi.odb1.class, forUpdate, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("查询[补打控制参数表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("查询[补打控制参数表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("查询[补打控制参数表]失败，其他错误", e);
	}
}


@Statement(sql ="delete from kbrp_bdkzhi where jiaoyima=#jiaoyima# and wenjanmc=#wenjanmc# and farendma=#farendma#")
public static int deleteOne_odb1( String jiaoyima, String wenjanmc ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    Params params = new Params().add("jiaoyima", jiaoyima ).add("wenjanmc", wenjanmc );

	try{
		return DaoUtil.deleteOneByIndex(kbrp_bdkzhi.class, kbrp_bdkzhi.odb1.class, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("删除[补打控制参数表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("删除[补打控制参数表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("删除[补打控制参数表]失败，其他错误", e);
	}
}


@Statement(sql ="update kbrp_bdkzhi set shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and wenjanmc=#wenjanmc# and farendma=#farendma#")
public static int updateOne_odb1(kbrp_bdkzhi record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	try{
		return DaoUtil.updateOneByIndex(kbrp_bdkzhi.class, kbrp_bdkzhi.odb1.class, record );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("更新[补打控制参数表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("更新[补打控制参数表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("更新[补打控制参数表]失败，其他错误", e);
	}
}


@Statement(sql ="select jiaoyima, wenjanmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_bdkzhi where farendma=#farendma#")
public static List<kbrp_bdkzhi> selectAll_odb2( String farendma , boolean forUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    Params params = new Params().add("farendma", farendma );

	try{
		return DaoUtil.selectAllByIndex(kbrp_bdkzhi.class, kbrp_bdkzhi.odb2.class, forUpdate, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("查询[补打控制参数表]失败，无对应记录", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("查询[补打控制参数表]失败，其他错误", e);
	}
}
	}


    //轧账要素配置表
    @Index
    @ConfigType(value = "BrTable.kbrp_gzysuu", category = "0")
    public interface kbrp_gzysuu extends SysCommFieldTable.kapp_yewudj {

        String getJiaoyima();
        void setJiaoyima(String jiaoyima);

        Long getXuhaoooo();
        void setXuhaoooo(Long xuhaoooo);

        BaseEnumType.E_CAOZUOBZ getCaozuobz();
        void setCaozuobz(BaseEnumType.E_CAOZUOBZ caozuobz);

        String getLaiyuann();
        void setLaiyuann(String laiyuann);

        String getYewuzlei();
        void setYewuzlei(String yewuzlei);

        String getYewuflei();
        void setYewuflei(String yewuflei);

        String getZiduanmc();
        void setZiduanmc(String ziduanmc);

        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);

        BaseEnumType.E_SHIFOUBZ getShifhlkz();
        void setShifhlkz(BaseEnumType.E_SHIFOUBZ shifhlkz);

        String getLiebiadm();
        void setLiebiadm(String liebiadm);

        String getZiduanlb();
        void setZiduanlb(String ziduanlb);

        String getZiduanzi();
        void setZiduanzi(String ziduanzi);

        String getZiduanto();
        void setZiduanto(String ziduanto);

        Long getYouxhshu();
        void setYouxhshu(Long youxhshu);

        Long getLieshuuu();
        void setLieshuuu(Long lieshuuu);

        String getZiduzlzb();
        void setZiduzlzb(String ziduzlzb);

        Long getYouxcduu();
        void setYouxcduu(Long youxcduu);

        String getZiduantj();
        void setZiduantj(String ziduantj);

        String getTiaojfuh();
        void setTiaojfuh(String tiaojfuh);

        String getTiaojian();
        void setTiaojian(String tiaojian);

        String getRowidddd();
        void setRowidddd(String rowidddd);

        @Override
        String toString();

        //Index
        class kbrp_gzysuu_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
        class odb2 implements Index.Name {}

    }

	class Kbrp_gzysuuDao {


@Statement(sql ="insert into kbrp_gzysuu(jiaoyima, xuhaoooo, caozuobz, laiyuann, yewuzlei, yewuflei, ziduanmc, beizhuxx, shifhlkz, liebiadm, ziduanlb, ziduanzi, ziduanto, youxhshu, lieshuuu, ziduzlzb, youxcduu, ziduantj, tiaojfuh, tiaojian, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #xuhaoooo#, #caozuobz#, #laiyuann#, #yewuzlei#, #yewuflei#, #ziduanmc#, #beizhuxx#, #shifhlkz#, #liebiadm#, #ziduanlb#, #ziduanzi#, #ziduanto#, #youxhshu#, #lieshuuu#, #ziduzlzb#, #youxcduu#, #ziduantj#, #tiaojfuh#, #tiaojian#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
public static int insert( kbrp_gzysuu record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	try{
		return DaoUtil.insert(kbrp_gzysuu.class, record );
	}catch(LTTSDaoDuplicateException e){
		throw new LTTSDaoDuplicateException("登记[轧账要素配置表]失败，记录重复", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("登记[轧账要素配置表]失败，其他错误", e);
	}
}


@Statement(sql ="delete from kbrp_gzysuu where farendma=#farendma#")
public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
	try{
		return DaoUtil.deleteByIndex(kbrp_gzysuu.class, kbrp_gzysuu.kbrp_gzysuu_Parent.class, null );
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("删除[轧账要素配置表]失败，其他错误", e);
	}
}


@Statement(sql ="select jiaoyima, xuhaoooo, caozuobz, laiyuann, yewuzlei, yewuflei, ziduanmc, beizhuxx, shifhlkz, liebiadm, ziduanlb, ziduanzi, ziduanto, youxhshu, lieshuuu, ziduzlzb, youxcduu, ziduantj, tiaojfuh, tiaojian, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gzysuu where jiaoyima=#jiaoyima# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
public static kbrp_gzysuu selectOne_odb1( String jiaoyima, Long xuhaoooo , boolean forUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    Params params = new Params().add("jiaoyima", jiaoyima ).add("xuhaoooo", xuhaoooo );

	try{
		return (kbrp_gzysuu) DaoUtil.selectOneByIndex(kbrp_gzysuu.class, kbrp_gzysuu.odb1.class, forUpdate, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("查询[轧账要素配置表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("查询[轧账要素配置表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("查询[轧账要素配置表]失败，其他错误", e);
	}
}


@Statement(sql ="delete from kbrp_gzysuu where jiaoyima=#jiaoyima# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
public static int deleteOne_odb1( String jiaoyima, Long xuhaoooo ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    Params params = new Params().add("jiaoyima", jiaoyima ).add("xuhaoooo", xuhaoooo );

	try{
		return DaoUtil.deleteOneByIndex(kbrp_gzysuu.class, kbrp_gzysuu.odb1.class, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("删除[轧账要素配置表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("删除[轧账要素配置表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("删除[轧账要素配置表]失败，其他错误", e);
	}
}


@Statement(sql ="update kbrp_gzysuu set caozuobz=#caozuobz#,laiyuann=#laiyuann#,yewuzlei=#yewuzlei#,yewuflei=#yewuflei#,ziduanmc=#ziduanmc#,beizhuxx=#beizhuxx#,shifhlkz=#shifhlkz#,liebiadm=#liebiadm#,ziduanlb=#ziduanlb#,ziduanzi=#ziduanzi#,ziduanto=#ziduanto#,youxhshu=#youxhshu#,lieshuuu=#lieshuuu#,ziduzlzb=#ziduzlzb#,youxcduu=#youxcduu#,ziduantj=#ziduantj#,tiaojfuh=#tiaojfuh#,tiaojian=#tiaojian#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
public static int updateOne_odb1(kbrp_gzysuu record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	try{
		return DaoUtil.updateOneByIndex(kbrp_gzysuu.class, kbrp_gzysuu.odb1.class, record );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("更新[轧账要素配置表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("更新[轧账要素配置表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("更新[轧账要素配置表]失败，其他错误", e);
	}
}


@Statement(sql ="select jiaoyima, xuhaoooo, caozuobz, laiyuann, yewuzlei, yewuflei, ziduanmc, beizhuxx, shifhlkz, liebiadm, ziduanlb, ziduanzi, ziduanto, youxhshu, lieshuuu, ziduzlzb, youxcduu, ziduantj, tiaojfuh, tiaojian, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gzysuu where jiaoyima=#jiaoyima# and caozuobz=#caozuobz# and farendma=#farendma# and jiluztai=#jiluztai#")
public static List<kbrp_gzysuu> selectAll_odb2( String jiaoyima, BaseEnumType.E_CAOZUOBZ caozuobz,  BaseEnumType.E_JILUZTAI jiluztai , boolean forUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    Params params = new Params().add("jiaoyima", jiaoyima ).add("caozuobz", caozuobz ).add("jiluztai", jiluztai );

	try{
		return DaoUtil.selectAllByIndex(kbrp_gzysuu.class, kbrp_gzysuu.odb2.class, forUpdate, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("查询[轧账要素配置表]失败，无对应记录", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("查询[轧账要素配置表]失败，其他错误", e);
	}
}
	}


    @Index
    @ConfigType(value = "BrTable.kbrp_jgipdz", category = "0")
    public interface kbrp_jgipdz extends SysCommFieldTable.kapp_yewudj {

        String getJigouhao();
        void setJigouhao(String jigouhao);

        String getIpdizhii();
        void setIpdizhii(String ipdizhii);

        String getZhongdha();
        void setZhongdha(String zhongdha);

        String getShenming();
        void setShenming(String shenming);

        String getBeiyngzd();
        void setBeiyngzd(String beiyngzd);

        String getRowidddd();
        void setRowidddd(String rowidddd);

        @Override
        String toString();

        //Index
        class kbrp_jgipdz_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
        class odb2 implements Index.Name {}

    }


}
