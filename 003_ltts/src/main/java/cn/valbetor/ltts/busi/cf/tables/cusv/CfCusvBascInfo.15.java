package cn.valbetor.ltts.busi.cf.tables.cusv;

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

// Holds the data access class for the private customer guardian table and the
// address interface with its index name classes.
// Members used here, declared elsewhere in the class:
//   interface kcfb_cfdsjh extends SysCommFieldTable.kapp_yewudj
@Generated
@Index
public interface CfCusvBascInfo {

	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cfdsdz", category = "0")
	interface kcfb_cfdsdz extends SysCommFieldTable.kapp_yewudj { 
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
	
		BaseEnumType.E_DIZHLEIX getDizhleix();
		void setDizhleix(BaseEnumType.E_DIZHLEIX dizhleix);
	
		String getDizhneir();
		void setDizhneir(String dizhneir);
	
		String getYouzhbma();
		void setYouzhbma(String youzhbma);
	
		String getDiqudaim();
		void setDiqudaim(String diqudaim);
	
	    String getDiqmingc();
	    void setDiqmingc(String diqmingc);

		String getXzqhdaim();
		void setXzqhdaim(String xzqhdaim);
	
		String getGuoijamc();
		void setGuoijamc(String guoijamc);
	
		String getShengshq();
		void setShengshq(String shengshq);
	
		String getChengsmc();
		void setChengsmc(String chengsmc);
	
		String getYwguojia();
		void setYwguojia(String ywguojia);
	
		String getYingwcsm();
		void setYingwcsm(String yingwcsm);
	
		String getYingwdzh();
		void setYingwdzh(String yingwdzh);
	
		String getBeizhuxx();
		void setBeizhuxx(String beizhuxx);
	
		String getChjianrq();
		void setChjianrq(String chjianrq);
	
		Long getChjiansj();
		void setChjiansj(Long chjiansj);
	
		String getChjianjg();
		void setChjianjg(String chjianjg);
	
		String getChjiangy();
		void setChjiangy(String chjiangy);
	
		String getCjqudaoo();
		void setCjqudaoo(String cjqudaoo);
	
		String getCjsqguiy();
		void setCjsqguiy(String cjsqguiy);
	
		String getCjgylius();
		void setCjgylius(String cjgylius);
	
		String getWeihsqgy();
		void setWeihsqgy(String weihsqgy);
	
		String getWeihgyls();
		void setWeihgyls(String weihgyls);
	
		String getWeihqdao();
		void setWeihqdao(String weihqdao);
	
		Long getWeihshij();
		void setWeihshij(Long weihshij);
	
		@Override
		String toString();
	
		class kcfb_cfdsdz_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
	}

public   class Kcfb_cfdsjhDao {
	
	@Statement(sql = "insert into kcfb_cfdsjh(kehuhaoo, xuhaoooo, jianhrmc, jhurkhao, jhurzjzl, jhurzhjh, jhurleix, danweimc, bangdhua, yiddianh, lianxidh, emaildiz, lianxdzh, youzhbma, chuanzhm, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #xuhaoooo#, #jianhrmc#, #jhurkhao#, #jhurzjzl#, #jhurzhjh#, #jhurleix#, #danweimc#, #bangdhua#, #yiddianh#, #lianxidh#, #emaildiz#, #lianxdzh#, #youzhbma#, #chuanzhm#, #zhxinxbz#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcfb_cfdsjh record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	    try {
    	    return DaoUtil.insert(kcfb_cfdsjh.class,record);
	    } catch (LTTSDaoDuplicateException e) {
	        throw new LTTSDaoDuplicateException("登记[对私客户监护人信息表]失败，记录重复", e);
	    } catch (LTTSDaoException e) {
	        throw new LTTSDaoException("登记[对私客户监护人信息表]失败，其他错误", e);
	    }
	}

	
	@Statement(sql = "delete from kcfb_cfdsjh where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
	    try {
    	    return DaoUtil.deleteByIndex(kcfb_cfdsjh.class, kcfb_cfdsjh.kcfb_cfdsjh_Parent.class,null);
	    } catch (LTTSDaoException e) {
	        throw new LTTSDaoException("删除[对私客户监护人信息表]失败，其他错误", e);
	    }
	}

	
	@Statement(sql = "select kehuhaoo, xuhaoooo, jianhrmc, jhurkhao, jhurzjzl, jhurzhjh, jhurleix, danweimc, bangdhua, yiddianh, lianxidh, emaildiz, lianxdzh, youzhbma, chuanzhm, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsjh where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static kcfb_cfdsjh selectOne_odb1(String kehuhaoo, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
	    Params params = new Params()
            .add("kehuhaoo",kehuhaoo)
            .add("xuhaoooo",xuhaoooo);
        try {
            return DaoUtil.selectOneByIndex(kcfb_cfdsjh.class, kcfb_cfdsjh.odb1.class, forUpdate, params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对私客户监护人信息表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("查询[对私客户监护人信息表]失败，记录多于一条",e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对私客户监护人信息表]失败，其他错误", e);
        }
    }

	
	@Statement(sql = "update kcfb_cfdsjh set jianhrmc=#jianhrmc#,jhurkhao=#jhurkhao#,jhurzjzl=#jhurzjzl#,jhurzhjh=#jhurzhjh#,jhurleix=#jhurleix#,danweimc=#danweimc#,bangdhua=#bangdhua#,yiddianh=#yiddianh#,lianxidh=#lianxidh#,emaildiz=#emaildiz#,lianxdzh=#lianxdzh#,youzhbma=#youzhbma#,chuanzhm=#chuanzhm#,zhxinxbz=#zhxinxbz#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static int updateOne_odb1(kcfb_cfdsjh record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    try {
    	    return DaoUtil.updateOneByIndex(kcfb_cfdsjh.class,kcfb_cfdsjh.odb1.class,record);
	    } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("更新[对私客户监护人信息表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
	        throw new LTTSDaoTooManyRowsException("更新[对私客户监护人信息表]失败，记录多于一条", e);
	    } catch (LTTSDaoException e) {
	        throw new LTTSDaoException("更新[对私客户监护人信息表]失败，其他错误", e);
	    }
	}

	
	@Statement(sql = "delete from kcfb_cfdsjh where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static int deleteOne_odb1(String kehuhaoo, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    Params params = new Params()
            .add("kehuhaoo",kehuhaoo)
            .add("xuhaoooo",xuhaoooo);
        try {
            return DaoUtil.deleteOneByIndex(kcfb_cfdsjh.class,kcfb_cfdsjh.odb1.class,params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("删除[对私客户监护人信息表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("删除[对私客户监护人信息表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("删除[对私客户监护人信息表]失败，其他错误", e);
        }
    }

	
	@Statement(sql = "select kehuhaoo, xuhaoooo, jianhrmc, jhurkhao, jhurzjzl, jhurzhjh, jhurleix, danweimc, bangdhua, yiddianh, lianxidh, emaildiz, lianxdzh, youzhbma, chuanzhm, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsjh where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
    public static List<kcfb_cfdsjh> selectPage_odb2(String kehuhaoo, long pageStart, long pageEnd, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
	    Params params = new Params()
            .add("kehuhaoo",kehuhaoo);
        try {
    	    return DaoUtil.selectPageByIndex(kcfb_cfdsjh.class,kcfb_cfdsjh.odb2.class,(int) pageStart,(int) pageEnd, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对私客户监护人信息表]失败，无对应记录",e);
        } catch (LTTSDaoException e) {
	        throw new LTTSDaoException("查询[对私客户监护人信息表]失败，其他错误", e);
	    }
	}

	
	@Statement(sql = "select kehuhaoo, xuhaoooo, jianhrmc, jhurkhao, jhurzjzl, jhurzhjh, jhurleix, danweimc, bangdhua, yiddianh, lianxidh, emaildiz, lianxdzh, youzhbma, chuanzhm, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsjh where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static List<kcfb_cfdsjh> selectAll_odb3(String kehuhaoo, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
	    Params params = new Params()
            .add("kehuhaoo",kehuhaoo)
            .add("jiluztai",jiluztai);
        try {
            return DaoUtil.selectAllByIndex(kcfb_cfdsjh.class, kcfb_cfdsjh.odb3.class, forUpdate, params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对私客户监护人信息表]失败，无对应记录", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对私客户监护人信息表]失败，其他错误", e);
        }
    }

	
    @Statement(sql = "select kehuhaoo, xuhaoooo, jianhrmc, jhurkhao, jhurzjzl, jhurzhjh, jhurleix, danweimc, bangdhua, yiddianh, lianxidh, emaildiz, lianxdzh, youzhbma, chuanzhm, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsjh where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static List<kcfb_cfdsjh> selectPage_odb3(String kehuhaoo, BaseEnumType.E_JILUZTAI jiluztai, long pageStart, long pageEnd, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
	    Params params = new Params()
            .add("kehuhaoo",kehuhaoo)
            .add("jiluztai",jiluztai);
        try {
    	    return DaoUtil.selectPageByIndex(kcfb_cfdsjh.class,kcfb_cfdsjh.odb3.class,(int) pageStart,(int) pageEnd, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对私客户监护人信息表]失败，无对应记录",e);
        } catch (LTTSDaoException e) {
	        throw new LTTSDaoException("查询[对私客户监护人信息表]失败，其他错误", e);
	    }
	}


	}
}
