package cn.valbetor.ltts.busi.lt.tables.fnex;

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

@Generated
@Index
public interface LTFnex {

/**
 * kfxb_tydsyh
 * 
 */
@Index
@ConfigType(value = "LTFnex.kfxb_tydsyh", category = "2")
interface kfxb_tydsyh extends SysCommFieldTable.kapp_yewudj{
    String getHltyyhbh();

    void setHltyyhbh(String hltyyhbh);

    String getFenhdaim();

    void setFenhdaim(String fenhdaim);

    String getJigouhao();

    void setJigouhao(String jigouhao);

    BaseEnumType.E_KEHUZHJB getKehuzhjb();

    void setKehuzhjb(BaseEnumType.E_KEHUZHJB kehuzhjb);

    BaseEnumType.E_WHUIMMZL getWhuimmzl();

    void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

    BaseEnumType.E_HUOBDAIH getMairubiz();

    void setMairubiz(BaseEnumType.E_HUOBDAIH mairubiz);

    BaseEnumType.E_HUOBDAIH getMaicbizz();

    void setMaicbizz(BaseEnumType.E_HUOBDAIH maicbizz);

    BaseEnumType.E_HLYHFDFS getHlyhfdfs();

    void setHlyhfdfs(BaseEnumType.E_HLYHFDFS hlyhfdfs);

    BigDecimal getCamrfdzh();

    void setCamrfdzh(BigDecimal camrfdzh);

    BigDecimal getMairfdzh();

    void setMairfdzh(BigDecimal mairfdzh);

    BigDecimal getMaicfdzh();

    void setMaicfdzh(BigDecimal maicfdzh);

    BigDecimal getCamcfdzh();

    void setCamcfdzh(BigDecimal camcfdzh);

    BaseEnumType.E_YHSFLJBZ getYhsfljbz();

    void setYhsfljbz(BaseEnumType.E_YHSFLJBZ yhsfljbz);

    String getShenxriq();

    void setShenxriq(String shenxriq);

    Long getShenxshj();

    void setShenxshj(Long shenxshj);

    String getShixriqi();

    void setShixriqi(String shixriqi);


	@Override
	String toString();


	/**
	 * 法人代码索引
	 *
	 */
	public class kfxb_tydsyh_Parent implements Index.Name{

	}

	/**
	 * 主键
	 *
	 */
	public class odb1 implements Index.Name{

	}
}
class Kfxb_tydsyhDao{

	/**
	 * db Persistence operation
	 *
	 * @param entity kfxb_tydsyh
	 * @return int
	 * @exception LTTSDaoDuplicateException,LTTSDaoException,LTTSSqlRuntimeException
	 *
	 */
	@Statement(sql = "insert into kfxb_tydsyh(hltyyhbh, fenhdaim, jigouhao, kehuzhjb, whuimmzl, mairubiz, maicbizz, hlyhfdfs, camrfdzh, mairfdzh, maicfdzh, camcfdzh, yhsfljbz, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hltyyhbh#, #fenhdaim#, #jigouhao#, #kehuzhjb#, #whuimmzl#, #mairubiz#, #maicbizz#, #hlyhfdfs#, #camrfdzh#, #mairfdzh#, #maicfdzh#, #camcfdzh#, #yhsfljbz#, #shenxriq#, #shenxshj#, #shixriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(final kfxb_tydsyh entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
		try {
			return DaoUtil.insert(kfxb_tydsyh.class,entity);
		} catch (LTTSDaoDuplicateException  e) {
			throw new LTTSDaoDuplicateException("登记[汇率统一定时优惠登记簿]失败，记录重复",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("登记[汇率统一定时优惠登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Persistence operation
	 *
	 * @return int
	 * @exception LTTSSqlRuntimeException,LTTSDaoException
	 *
	 */
	@Statement(sql = "delete from kfxb_tydsyh where farendma=#farendma#")
	public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{

		try{
			return DaoUtil.deleteByIndex(kfxb_tydsyh.class, kfxb_tydsyh.kfxb_tydsyh_Parent.class,null);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("删除[汇率统一定时优惠登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Unique operation
	 * @param hltyyhbh
	 *
	 * @return kfxb_tydsyh
	 * @exception LTTSSqlRuntimeException,LTTSDaoNoDataFoundException,LTTSDaoException,LTTSDaoTooManyRowsException
	 *
	 */
	@Statement(sql = "select hltyyhbh, fenhdaim, jigouhao, kehuzhjb, whuimmzl, mairubiz, maicbizz, hlyhfdfs, camrfdzh, mairfdzh, maicfdzh, camcfdzh, yhsfljbz, shenxriq, shenxshj, shixriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxb_tydsyh where hltyyhbh=#hltyyhbh# and farendma=#farendma#")
	public static kfxb_tydsyh selectOne_odb1(final String hltyyhbh ,boolean forUpd)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params= new Params().add("hltyyhbh",hltyyhbh);
		try {
			 return (kfxb_tydsyh)DaoUtil.selectOneByIndex(kfxb_tydsyh.class, kfxb_tydsyh.odb1.class, forUpd, params);

		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("查询[汇率统一定时优惠登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("查询[汇率统一定时优惠登记簿]失败，记录多于一条",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("查询[汇率统一定时优惠登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Persistence operation
	 *
	 * @param entity kfxb_tydsyh
	 * @return int
	 * @exception LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
	 *
	 */
	@Statement(sql = "update kfxb_tydsyh set fenhdaim=#fenhdaim#,jigouhao=#jigouhao#,kehuzhjb=#kehuzhjb#,whuimmzl=#whuimmzl#,mairubiz=#mairubiz#,maicbizz=#maicbizz#,hlyhfdfs=#hlyhfdfs#,camrfdzh=#camrfdzh#,mairfdzh=#mairfdzh#,maicfdzh=#maicfdzh#,camcfdzh=#camcfdzh#,yhsfljbz=#yhsfljbz#,shenxriq=#shenxriq#,shenxshj=#shenxshj#,shixriqi=#shixriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hltyyhbh=#hltyyhbh# and farendma=#farendma#")
	public static int updateOne_odb1(final kfxb_tydsyh entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try {
			return DaoUtil.updateOneByIndex(kfxb_tydsyh.class,kfxb_tydsyh.odb1.class,entity);
		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("更新[汇率统一定时优惠登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("更新[汇率统一定时优惠登记簿]失败，记录多于一条",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("更新[汇率统一定时优惠登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Unique operation
	 *
	 * @return int
	 * @exception LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
	 *
	 */
    @Statement(sql = "delete from kfxb_tydsyh where hltyyhbh=#hltyyhbh# and farendma=#farendma#")
    public static int deleteOne_odb1(final String hltyyhbh)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	   	 Params params=new Params().add("hltyyhbh",hltyyhbh);
		try {
			return DaoUtil.deleteOneByIndex(kfxb_tydsyh.class,kfxb_tydsyh.odb1.class, params);
		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("删除[汇率统一定时优惠登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("删除[汇率统一定时优惠登记簿]失败，记录多于一条",e);
		}catch (LTTSDaoException  e) {
			throw new LTTSDaoException("删除[汇率统一定时优惠登记簿]失败，其他错误",e);
		}
	}

}

/**
 * kfxb_xunjia
 * 
 */
@Index
@ConfigType(value = "LTFnex.kfxb_xunjia", category = "2")
interface kfxb_xunjia extends SysCommFieldTable.kapp_yewudj{
    String getXjyewubh();

    void setXjyewubh(String xjyewubh);

    String getJiaoyirq();

    void setJiaoyirq(String jiaoyirq);

    BaseEnumType.E_HUOBDAIH getMairubiz();

    void setMairubiz(BaseEnumType.E_HUOBDAIH mairubiz);

    BaseEnumType.E_HUOBDAIH getMaicbizz();

    void setMaicbizz(BaseEnumType.E_HUOBDAIH maicbizz);

    BigDecimal getMairjine();

    void setMairjine(BigDecimal mairjine);

    BigDecimal getMaicjine();

    void setMaicjine(BigDecimal maicjine);

    BigDecimal getMrqrhuil();

    void setMrqrhuil(BigDecimal mrqrhuil);

    BaseEnumType.E_CHAOHUBZ getMrcaohbz();

    void setMrcaohbz(BaseEnumType.E_CHAOHUBZ mrcaohbz);

    BigDecimal getMairujia();

    void setMairujia(BigDecimal mairujia);

    BigDecimal getPpmrujia();

    void setPpmrujia(BigDecimal ppmrujia);

    BigDecimal getMcqrhuil();

    void setMcqrhuil(BigDecimal mcqrhuil);

    BaseEnumType.E_CHAOHUBZ getMccaohbz();

    void setMccaohbz(BaseEnumType.E_CHAOHUBZ mccaohbz);

    BigDecimal getMaichjia();

    void setMaichjia(BigDecimal maichjia);

    BigDecimal getPpmchjia();

    void setPpmchjia(BigDecimal ppmchjia);

    BigDecimal getPjdanwei();

    void setPjdanwei(BigDecimal pjdanwei);

    BaseEnumType.E_WHUIMMZL getWhuimmzl();

    void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

    String getKehuzhao();

    void setKehuzhao(String kehuzhao);

    String getZhhaoxuh();

    void setZhhaoxuh(String zhhaoxuh);

    String getKehuhaoo();

    void setKehuhaoo(String kehuhaoo);

    String getKehuzwmc();

    void setKehuzwmc(String kehuzwmc);

    String getXgyewubh();

    void setXgyewubh(String xgyewubh);

    String getJingbguy();

    void setJingbguy(String jingbguy);

    String getFuheguiy();

    void setFuheguiy(String fuheguiy);

    String getJingbjig();

    void setJingbjig(String jingbjig);

    String getFuhejigo();

    void setFuhejigo(String fuhejigo);

    BaseEnumType.E_YEWUZTAI getYewuztai();

    void setYewuztai(BaseEnumType.E_YEWUZTAI yewuztai);


	@Override
	String toString();


	/**
	 * 法人代码索引
	 *
	 */
	public class kfxb_xunjia_Parent implements Index.Name{

	}

	/**
	 * 主键
	 *
	 */
	public class odb1 implements Index.Name{

	}
}
class Kfxb_xunjiaDao{

	/**
	 * db Persistence operation
	 *
	 * @param entity kfxb_xunjia
	 * @return int
	 * @exception LTTSDaoDuplicateException,LTTSDaoException,LTTSSqlRuntimeException
	 *
	 */
	@Statement(sql = "insert into kfxb_xunjia(xjyewubh, jiaoyirq, mairubiz, maicbizz, mairjine, maicjine, mrqrhuil, mrcaohbz, mairujia, ppmrujia, mcqrhuil, mccaohbz, maichjia, ppmchjia, pjdanwei, whuimmzl, kehuzhao, zhhaoxuh, kehuhaoo, kehuzwmc, xgyewubh, jingbguy, fuheguiy, jingbjig, fuhejigo, yewuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjyewubh#, #jiaoyirq#, #mairubiz#, #maicbizz#, #mairjine#, #maicjine#, #mrqrhuil#, #mrcaohbz#, #mairujia#, #ppmrujia#, #mcqrhuil#, #mccaohbz#, #maichjia#, #ppmchjia#, #pjdanwei#, #whuimmzl#, #kehuzhao#, #zhhaoxuh#, #kehuhaoo#, #kehuzwmc#, #xgyewubh#, #jingbguy#, #fuheguiy#, #jingbjig#, #fuhejigo#, #yewuztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(final kfxb_xunjia entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
		try {
			return DaoUtil.insert(kfxb_xunjia.class,entity);
		} catch (LTTSDaoDuplicateException  e) {
			throw new LTTSDaoDuplicateException("登记[询价登记簿]失败，记录重复",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("登记[询价登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Persistence operation
	 *
	 * @return int
	 * @exception LTTSSqlRuntimeException,LTTSDaoException
	 *
	 */
	@Statement(sql = "delete from kfxb_xunjia where farendma=#farendma#")
	public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{

		try{
			return DaoUtil.deleteByIndex(kfxb_xunjia.class, kfxb_xunjia.kfxb_xunjia_Parent.class,null);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("删除[询价登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Unique operation
	 * @param xjyewubh
	 *
	 * @return kfxb_xunjia
	 * @exception LTTSSqlRuntimeException,LTTSDaoNoDataFoundException,LTTSDaoException,LTTSDaoTooManyRowsException
	 *
	 */
	@Statement(sql = "select xjyewubh, jiaoyirq, mairubiz, maicbizz, mairjine, maicjine, mrqrhuil, mrcaohbz, mairujia, ppmrujia, mcqrhuil, mccaohbz, maichjia, ppmchjia, pjdanwei, whuimmzl, kehuzhao, zhhaoxuh, kehuhaoo, kehuzwmc, xgyewubh, jingbguy, fuheguiy, jingbjig, fuhejigo, yewuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxb_xunjia where xjyewubh=#xjyewubh# and farendma=#farendma#")
	public static kfxb_xunjia selectOne_odb1(final String xjyewubh ,boolean forUpd)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params= new Params().add("xjyewubh",xjyewubh);
		try {
			 return (kfxb_xunjia)DaoUtil.selectOneByIndex(kfxb_xunjia.class, kfxb_xunjia.odb1.class, forUpd, params);

		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("查询[询价登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("查询[询价登记簿]失败，记录多于一条",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("查询[询价登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Persistence operation
	 *
	 * @param entity kfxb_xunjia
	 * @return int
	 * @exception LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
	 *
	 */
	@Statement(sql = "update kfxb_xunjia set jiaoyirq=#jiaoyirq#,mairubiz=#mairubiz#,maicbizz=#maicbizz#,mairjine=#mairjine#,maicjine=#maicjine#,mrqrhuil=#mrqrhuil#,mrcaohbz=#mrcaohbz#,mairujia=#mairujia#,ppmrujia=#ppmrujia#,mcqrhuil=#mcqrhuil#,mccaohbz=#mccaohbz#,maichjia=#maichjia#,ppmchjia=#ppmchjia#,pjdanwei=#pjdanwei#,whuimmzl=#whuimmzl#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,xgyewubh=#xgyewubh#,jingbguy=#jingbguy#,fuheguiy=#fuheguiy#,jingbjig=#jingbjig#,fuhejigo=#fuhejigo#,yewuztai=#yewuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjyewubh=#xjyewubh# and farendma=#farendma#")
	public static int updateOne_odb1(final kfxb_xunjia entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try {
			return DaoUtil.updateOneByIndex(kfxb_xunjia.class,kfxb_xunjia.odb1.class,entity);
		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("更新[询价登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("更新[询价登记簿]失败，记录多于一条",e);
		} catch (LTTSDaoException  e) {
			throw new LTTSDaoException("更新[询价登记簿]失败，其他错误",e);
		}
	}

	/**
	 * db Unique operation
	 *
	 * @return int
	 * @exception LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
	 *
	 */
    @Statement(sql = "delete from kfxb_xunjia where xjyewubh=#xjyewubh# and farendma=#farendma#")
    public static int deleteOne_odb1(final String xjyewubh)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	   	 Params params=new Params().add("xjyewubh",xjyewubh);
		try {
			return DaoUtil.deleteOneByIndex(kfxb_xunjia.class,kfxb_xunjia.odb1.class, params);
		} catch(LTTSDaoNoDataFoundException  e){
			throw new LTTSDaoNoDataFoundException("删除[询价登记簿]失败，无对应记录",e);
		} catch(LTTSDaoTooManyRowsException  e){
			throw new LTTSDaoTooManyRowsException("删除[询价登记簿]失败，记录多于一条",e);
		}catch (LTTSDaoException  e) {
			throw new LTTSDaoException("删除[询价登记簿]失败，其他错误",e);
		}
	}

}
}
