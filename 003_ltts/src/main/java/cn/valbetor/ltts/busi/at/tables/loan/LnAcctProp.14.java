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
public interface LnAcctProp {

@Index
@ConfigType(value = "LnAcctProp.klnb_dkfwdj", category = "2")
interface klnb_dkfwdj extends SysCommFieldTable.kapp_yewudj {

	public String getDkjiejuh();
	public void setDkjiejuh(String dkjiejuh);
	public String getFuwuzidu();
	public void setFuwuzidu(String fuwuzidu);
	/*
	 * 服务字段名称
	 */
	public String getFuwuzdmc();
	public void setFuwuzdmc(String fuwuzdmc);
	/*
	 * 服务代码
	 */
	public String getFuwudaim();
	public void setFuwudaim(String fuwudaim);
	/*
	 * 服务代码名称
	 */
	public String getFuwudmmc();
	public void setFuwudmmc(String fuwudmmc);
	@Override
	public String toString();
	public class klnb_dkfwdj_Parent implements Index.Name {};
	public class odb1 implements Index.Name {};
	public class odb2 implements Index.Name {};
	}

class Klnb_dkfwdjDao{

	/*
	 * 登记[贷款账户服务登记表]
	 *插入
	 */
	@Statement(sql =
		"insert into klnb_dkfwdj" +
        "(dkjiejuh, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)" +
        " values " +
        "(#dkjiejuh#, #fuwuzidu#, #fuwuzdmc#, #fuwudaim#, #fuwudmmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
	public static int insert(klnb_dkfwdj klnb_dkfwdj1) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
		try{
			return DaoUtil.insert(klnb_dkfwdj.class, klnb_dkfwdj1);
		}
		catch(LTTSDaoDuplicateException de){
			throw new LTTSDaoDuplicateException("登记[贷款账户服务登记表]失败，记录重复",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	/*
	 * 删除[贷款账户服务登记表]
	 *删除
	 */
	@Statement(sql =
		"delete from klnb_dkfwdj where farendma=#farendma#"
	)
	
	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(klnb_dkfwdj.class, klnb_dkfwdj.klnb_dkfwdj_Parent.class, null);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	/*
	 * 查询[贷款账户服务登记表]
	 *见索引
	 */
	@Statement(sql =
		"select dkjiejuh, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfwdj where dkjiejuh=#dkjiejuh# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#"
	)
	
	public static klnb_dkfwdj selectOne_odb1(java.lang.String dkjiejuh, java.lang.String fuwuzidu, java.lang.String fuwudaim, boolean lockflag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh).add("fuwuzidu", fuwuzidu).add("fuwudaim", fuwudaim);
		try{
			return (klnb_dkfwdj)DaoUtil.selectOneByIndex(klnb_dkfwdj.class, klnb_dkfwdj.odb1.class, lockflag, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户服务登记表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("查询[贷款账户服务登记表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	/*
	 * 更新[贷款账户服务登记表]
	 *见索引
	 */
	@Statement(sql =
		"update klnb_dkfwdj set fuwuzdmc=#fuwuzdmc#,fuwudmmc=#fuwudmmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#"
	)
	
	public static int updateOne_odb1(klnb_dkfwdj klnb_dkfwdj1) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(klnb_dkfwdj.class, klnb_dkfwdj.odb1.class, klnb_dkfwdj1);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("更新[贷款账户服务登记表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("更新[贷款账户服务登记表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	/*
	 * 删除[贷款账户服务登记表]
	 *见索引 
	 */
	@Statement(sql =
		"delete from klnb_dkfwdj where dkjiejuh=#dkjiejuh# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#"
	)
	
	public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.String fuwuzidu, java.lang.String fuwudaim) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh).add("fuwuzidu", fuwuzidu).add("fuwudaim", fuwudaim);
		try{
			return DaoUtil.deleteOneByIndex(klnb_dkfwdj.class, klnb_dkfwdj.odb1.class, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[贷款账户服务登记表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("删除[贷款账户服务登记表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户服务登记表]失败，其他错误",e);
		}
	}

	/*
	 * 查询[贷款账户服务登记表]
	 *见索引
	 */
	@Statement(sql =
		"select dkjiejuh, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfwdj where dkjiejuh=#dkjiejuh# and farendma=#farendma# order by fuwuzidu"
	)
	
	public static List<klnb_dkfwdj> selectAll_odb2(java.lang.String dkjiejuh, boolean lockflag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh);
		try{
			return DaoUtil.selectAllByIndex(klnb_dkfwdj.class, klnb_dkfwdj.odb2.class, lockflag, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户服务登记表]失败，无对应记录",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	/*
	 * 删除[贷款账户服务登记表]
	 *见索引 
	 */
	@Statement(sql =
		"delete from klnb_dkfwdj where dkjiejuh=#dkjiejuh# and farendma=#farendma#"
	)
	
	public static int delete_odb2(java.lang.String dkjiejuh) throws LTTSDaoNoDataFoundException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh);
		try{
			return DaoUtil.deleteByIndex(klnb_dkfwdj.class, klnb_dkfwdj.odb2.class, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[贷款账户服务登记表]失败，无对应记录",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	}

@Index
@ConfigType(value = "LnAcctProp.klnb_dkzhzl", category = "2")
interface klnb_dkzhzl extends SysCommFieldTable.kapp_yewudj {

	public String getDkjiejuh();
	public void setDkjiejuh(String dkjiejuh);
	public BaseEnumType.E_WUJIFLBZ getWujiflbz();
	public void setWujiflbz(BaseEnumType.E_WUJIFLBZ wujiflbz);
	public String getWujiflrq();
	public void setWujiflrq(String wujiflrq);
	public BaseEnumType.E_SHIFOUBZ getWtdkshbz();
	public void setWtdkshbz(BaseEnumType.E_SHIFOUBZ wtdkshbz);
	public BigDecimal getWtdkshlv();
	public void setWtdkshlv(BigDecimal wtdkshlv);
	public BaseEnumType.E_SHPIAOLX getShpiaolx();
	public void setShpiaolx(BaseEnumType.E_SHPIAOLX shpiaolx);
	public BaseEnumType.E_PINGZHZL getPingzhzl();
	public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
	public String getPingzhma();
	public void setPingzhma(String pingzhma);
	public String getPngzxhao();
	public void setPngzxhao(String pngzxhao);
	public BigDecimal getYinhshlv();
	public void setYinhshlv(BigDecimal yinhshlv);
	public BigDecimal getYinhshje();
	public void setYinhshje(BigDecimal yinhshje);
	public BaseEnumType.E_KOUSHZHT getKoushzht();
	public void setKoushzht(BaseEnumType.E_KOUSHZHT koushzht);
	public String getKhjingli();
	public void setKhjingli(String khjingli);
	public String getDkgljgou();
	public void setDkgljgou(String dkgljgou);
	public String getFuhejgou();
	public void setFuhejgou(String fuhejgou);
	public BaseEnumType.E_SHIFOUBZ getLmdkbzhi();
	public void setLmdkbzhi(BaseEnumType.E_SHIFOUBZ lmdkbzhi);
	public String getGlyewubh();
	public void setGlyewubh(String glyewubh);
	public BaseEnumType.E_SHIFOUBZ getBzhrdbbz();
	public void setBzhrdbbz(BaseEnumType.E_SHIFOUBZ bzhrdbbz);
	public BaseEnumType.E_SHIFOUBZ getGldzywbz();
	public void setGldzywbz(BaseEnumType.E_SHIFOUBZ gldzywbz);
	public BaseEnumType.E_SHIFOUBZ getZhhzhybz();
	public void setZhhzhybz(BaseEnumType.E_SHIFOUBZ zhhzhybz);
	public BaseEnumType.E_SHIFOUBZ getDknuoybz();
	public void setDknuoybz(BaseEnumType.E_SHIFOUBZ dknuoybz);
	/*
	 * 重载toString方法[贷款账户杂类表]
	 */
	@Override
	public String toString();
	public class klnb_dkzhzl_Parent implements Index.Name {};
	public class odb1 implements Index.Name {};	}

class Klnb_dkzhzlDao{

	/*
	 * 登记[贷款账户杂类表]
	 *插入
	 */
	@Statement(sql =
		"insert into klnb_dkzhzl" +
        "(dkjiejuh, wujiflbz, wujiflrq, wtdkshbz, wtdkshlv, shpiaolx, pingzhzl, pingzhma, pngzxhao, yinhshlv, yinhshje, koushzht, khjingli, dkgljgou, fuhejgou, lmdkbzhi, glyewubh, bzhrdbbz, gldzywbz, zhhzhybz, dknuoybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)" +
        " values " +
        "(#dkjiejuh#, #wujiflbz#, #wujiflrq#, #wtdkshbz#, #wtdkshlv#, #shpiaolx#, #pingzhzl#, #pingzhma#, #pngzxhao#, #yinhshlv#, #yinhshje#, #koushzht#, #khjingli#, #dkgljgou#, #fuhejgou#, #lmdkbzhi#, #glyewubh#, #bzhrdbbz#, #gldzywbz#, #zhhzhybz#, #dknuoybz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
	public static int insert(klnb_dkzhzl klnb_dkzhzl1) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
		try{
			return DaoUtil.insert(klnb_dkzhzl.class, klnb_dkzhzl1);
		}
		catch(LTTSDaoDuplicateException de){
			throw new LTTSDaoDuplicateException("登记[贷款账户杂类表]失败，记录重复",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[贷款账户杂类表]失败，其他错误",e);
		}
	}
	/*
	 * 删除[贷款账户杂类表]
	 *删除
	 */
	@Statement(sql =
		"delete from klnb_dkzhzl where farendma=#farendma#"
	)
	
	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(klnb_dkzhzl.class, klnb_dkzhzl.klnb_dkzhzl_Parent.class, null);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户杂类表]失败，其他错误",e);
		}
	}
	/*
	 * 查询[贷款账户杂类表]
	 *见索引
	 */
	@Statement(sql =
		"select dkjiejuh, wujiflbz, wujiflrq, wtdkshbz, wtdkshlv, shpiaolx, pingzhzl, pingzhma, pngzxhao, yinhshlv, yinhshje, koushzht, khjingli, dkgljgou, fuhejgou, lmdkbzhi, glyewubh, bzhrdbbz, gldzywbz, zhhzhybz, dknuoybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzl where dkjiejuh=#dkjiejuh# and farendma=#farendma#"
	)
	
	public static klnb_dkzhzl selectOne_odb1(java.lang.String dkjiejuh, boolean lockflag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh);
		try{
			return (klnb_dkzhzl)DaoUtil.selectOneByIndex(klnb_dkzhzl.class, klnb_dkzhzl.odb1.class, lockflag, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户杂类表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("查询[贷款账户杂类表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户杂类表]失败，其他错误",e);
		}
	}
	/*
	 * 更新[贷款账户杂类表]
	 *见索引
	 */
	@Statement(sql =
		"update klnb_dkzhzl set wujiflbz=#wujiflbz#,wujiflrq=#wujiflrq#,wtdkshbz=#wtdkshbz#,wtdkshlv=#wtdkshlv#,shpiaolx=#shpiaolx#,pingzhzl=#pingzhzl#,pingzhma=#pingzhma#,pngzxhao=#pngzxhao#,yinhshlv=#yinhshlv#,yinhshje=#yinhshje#,koushzht=#koushzht#,khjingli=#khjingli#,dkgljgou=#dkgljgou#,fuhejgou=#fuhejgou#,lmdkbzhi=#lmdkbzhi#,glyewubh=#glyewubh#,bzhrdbbz=#bzhrdbbz#,gldzywbz=#gldzywbz#,zhhzhybz=#zhhzhybz#,dknuoybz=#dknuoybz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#"
	)
	
	public static int updateOne_odb1(klnb_dkzhzl klnb_dkzhzl1) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(klnb_dkzhzl.class, klnb_dkzhzl.odb1.class, klnb_dkzhzl1);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("更新[贷款账户杂类表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("更新[贷款账户杂类表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[贷款账户杂类表]失败，其他错误",e);
		}
	}
	/*
	 * 删除[贷款账户杂类表]
	 *见索引 
	 */
	@Statement(sql =
		"delete from klnb_dkzhzl where dkjiejuh=#dkjiejuh# and farendma=#farendma#"
	)
	
	public static int deleteOne_odb1(java.lang.String dkjiejuh) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh);
		try{
			return DaoUtil.deleteOneByIndex(klnb_dkzhzl.class, klnb_dkzhzl.odb1.class, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[贷款账户杂类表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("删除[贷款账户杂类表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户杂类表]失败，其他错误",e);
		}
	}

	}

}
