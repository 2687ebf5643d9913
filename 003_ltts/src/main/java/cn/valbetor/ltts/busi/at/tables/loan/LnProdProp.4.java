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
import java.util.List;

@Generated
@Index
public interface LnProdProp {

	// 贷款产品还款方式组合表的数据访问
	class Klnf_dkhkfsDao {

	@Statement(sql = "insert into klnf_dkhkfs"
		+"(chanpdma, huobdhao, xuhaoooo, qishriqi, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
		+"values (#chanpdma#, #huobdhao#, #xuhaoooo#, #qishriqi#, #daoqriqi#, #huankfsh#, #dechligz#, #leijinzh#, #leijqjsh#, #hkzhouqi#, #huanbzhq#, #yuqhkzhq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(klnf_dkhkfs record)
						throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
		
		try{
			return DaoUtil.insert(klnf_dkhkfs.class, record);
		}
		catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[贷款产品还款方式组合表]失败，记录重复",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "delete from klnf_dkhkfs where farendma=#farendma#")
	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
		try{
			return DaoUtil.deleteByIndex(klnf_dkhkfs.class, klnf_dkhkfs.klnf_dkhkfs_Parent.class, null);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "select "
			+"chanpdma, huobdhao, xuhaoooo, qishriqi, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkhkfs "
			+"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static klnf_dkhkfs selectOne_odb1(String chanpdma ,BaseEnumType.E_HUOBDAIH huobdhao ,Long xuhaoooo,boolean forUpdate)
						throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params = new Params()
				.add("chanpdma",chanpdma)
				.add("huobdhao",huobdhao)
				.add("xuhaoooo",xuhaoooo);
		try{
			return (klnf_dkhkfs)DaoUtil.selectOneByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb1.class, forUpdate,
					params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[贷款产品还款方式组合表]失败，记录多于一条",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "update klnf_dkhkfs set qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,huankfsh=#huankfsh#,dechligz=#dechligz#,leijinzh=#leijinzh#,leijqjsh=#leijqjsh#,hkzhouqi=#hkzhouqi#,huanbzhq=#huanbzhq#,yuqhkzhq=#yuqhkzhq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
			+"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static int updateOne_odb1(klnf_dkhkfs record)
						throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb1.class, record);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[贷款产品还款方式组合表]失败，记录多于一条",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "delete from klnf_dkhkfs where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static int deleteOne_odb1(String chanpdma ,BaseEnumType.E_HUOBDAIH huobdhao ,Long xuhaoooo)
						throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		Params params = new Params()
				.add("chanpdma",chanpdma)
				.add("huobdhao",huobdhao)
				.add("xuhaoooo",xuhaoooo);
		try{
			return DaoUtil.deleteOneByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb1.class,params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[贷款产品还款方式组合表]失败，记录多于一条",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "select "
			+"chanpdma, huobdhao, xuhaoooo, qishriqi, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkhkfs "
			+"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
	public static List<klnf_dkhkfs> selectAll_odb2(String chanpdma ,BaseEnumType.E_HUOBDAIH huobdhao,boolean forUpdate)
						throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params()
				.add("chanpdma",chanpdma)
				.add("huobdhao",huobdhao);
		try{
			return DaoUtil.selectAllByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb2.class, forUpdate,
					params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "delete from klnf_dkhkfs where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
	public static int delete_odb2(String chanpdma ,BaseEnumType.E_HUOBDAIH huobdhao)
						throws LTTSDaoNoDataFoundException{
		Params params = new Params()
				.add("chanpdma",chanpdma)
				.add("huobdhao",huobdhao);
		try{
			return DaoUtil.deleteByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb2.class,params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "select "
			+"chanpdma, huobdhao, xuhaoooo, qishriqi, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkhkfs "
			+"where chanpdma=#chanpdma# and farendma=#farendma#")
	public static List<klnf_dkhkfs> selectAll_odb3(String chanpdma,boolean forUpdate)
						throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params()
			.add("chanpdma",chanpdma);
		try{
			return DaoUtil.selectAllByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb3.class, forUpdate,
					params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "delete from klnf_dkhkfs where chanpdma=#chanpdma# and farendma=#farendma#")
	public static int delete_odb3(String chanpdma)
						throws LTTSDaoNoDataFoundException{
		Params params = new Params()
				.add("chanpdma",chanpdma);
		try{
			return DaoUtil.deleteByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb3.class,params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	}

	@Index
	@ConfigType(value = "LnProdProp.klnf_dkdqsx", category = "0")
	public interface klnf_dkdqsx extends SysCommFieldTable.kapp_yewudj {

	    String getChanpdma();
	    void setChanpdma(String chanpdma);
	    
	    BaseEnumType.E_HUOBDAIH getHuobdhao();
	    void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

	    BaseEnumType.E_DAOQKXGZ getDaoqkxgz();
	    void setDaoqkxgz(BaseEnumType.E_DAOQKXGZ daoqkxgz);	    

	    BaseEnumType.E_YUNXDKZQ getYunxdkzq();
	    void setYunxdkzq(BaseEnumType.E_YUNXDKZQ yunxdkzq);	    

	    BaseEnumType.E_SHIFOUBZ getZhqxzekk();
	    void setZhqxzekk(BaseEnumType.E_SHIFOUBZ zhqxzekk);	    
    
	    Long getZhqzdcsh();
	    void setZhqzdcsh(Long zhqzdcsh);
	    
	    String getZqgzbhao();
	    void setZqgzbhao(String zqgzbhao);
	    
	    BaseEnumType.E_JIARCLFS getZbjrsygz();
	    void setZbjrsygz(BaseEnumType.E_JIARCLFS zbjrsygz);	  

	    @Override
	    String toString();

	 	class klnf_dkdqsx_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
        class odb2 implements Index.Name {}
    }
	
}
