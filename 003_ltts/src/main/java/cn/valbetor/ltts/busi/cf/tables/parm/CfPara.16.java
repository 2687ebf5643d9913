package cn.valbetor.ltts.busi.cf.tables.parm;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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

@Generated
@Index
public interface CfPara {


	/**
	 * <p>Table:杂类参数表
	 * <pre>
	 	  odb1 : "canshmch", "canshuzh", "farendma"
	 * </pre>
	 * </p>
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfzlcs", category = "1")
	public interface kcfp_cfzlcs extends SysCommFieldTable.kapp_yewudj 
	{
	
		public String getCanshmch();
		public void setCanshmch(String canshmch);
		
		public String getCanshuzh();
		public void setCanshuzh(String canshuzh);
		
		public String getCansshju();
		public void setCansshju(String cansshju);
		
		public String getBeiyshju();
		public void setBeiyshju(String beiyshju);
		
		public String getCanshshm();
		public void setCanshshm(String canshshm);
		
		public String getXuliehao();
		public void setXuliehao(String xuliehao);
		
		public Long getWeihshij();
		public void setWeihshij(Long weihshij);
		

		@Override
		public String toString();
		
		
		public static class kcfp_cfzlcs_Parent implements Index.Name{}; 
		public static class odb1 implements Index.Name{};
		public static class odb2 implements Index.Name{};
	}
	

    public class Kcfp_cfzlcsDao {



	    @Statement(sql = "insert into kcfp_cfzlcs(canshmch, canshuzh, cansshju, beiyshju, canshshm, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshmch#, #canshuzh#, #cansshju#, #beiyshju#, #canshshm#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcfp_cfzlcs object) 
	    	throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	    	try {
	    		return DaoUtil.insert(kcfp_cfzlcs.class, object);
	    	} catch (LTTSDaoDuplicateException e) {
	    		throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u767b\u8bb0[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	    
	    @Statement(sql = "delete from kcfp_cfzlcs where farendma=#farendma#")
	    public static int delete() 
	    	throws LTTSSqlRuntimeException, LTTSDaoException {
	    	try {
	    		return DaoUtil.deleteByIndex(kcfp_cfzlcs.class, kcfp_cfzlcs.kcfp_cfzlcs_Parent.class, null);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u5220\u9664[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	    	
	    @Statement(sql = "select canshmch, canshuzh, cansshju, beiyshju, canshshm, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfzlcs where canshmch=#canshmch# and canshuzh=#canshuzh# and farendma=#farendma#")
	    public static kcfp_cfzlcs selectOne_odb1(String canshmch, String canshuzh, boolean lock) 
	    	throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("canshmch", canshmch).add("canshuzh", canshuzh);
	    	try {
	    		return (kcfp_cfzlcs) DaoUtil.selectOneByIndex(kcfp_cfzlcs.class, kcfp_cfzlcs.odb1.class, lock, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u67e5\u8be2[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "update kcfp_cfzlcs set cansshju=#cansshju#,beiyshju=#beiyshju#,canshshm=#canshshm#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshmch=#canshmch# and canshuzh=#canshuzh# and farendma=#farendma#")
	    public static int updateOne_odb1(kcfp_cfzlcs object) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try {
	    		return DaoUtil.updateOneByIndex(kcfp_cfzlcs.class, kcfp_cfzlcs.odb1.class, object);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u66f4\u65b0[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "delete from kcfp_cfzlcs where canshmch=#canshmch# and canshuzh=#canshuzh# and farendma=#farendma#")
	    public static int deleteOne_odb1(String canshmch, String canshuzh) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("canshmch", canshmch).add("canshuzh", canshuzh);
	    	try {
	    		return DaoUtil.deleteOneByIndex(kcfp_cfzlcs.class, kcfp_cfzlcs.odb1.class, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u5220\u9664[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	}


	/**
	 * <p>Table:库表转移参数表
	 * <pre>
	 	  odb1 : "shujukmc", "xuhaoooo", "farendma"
	 	  odb2 : "ziduanmc", "farendma"
	 * </pre>
	 * </p>
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfzycs", category = "1")
	public interface kcfp_cfzycs extends SysCommFieldTable.kapp_yewudj 
	{
	
		public String getMokuaiii();
		public void setMokuaiii(String mokuaiii);
		
		public String getShujukmc();
		public void setShujukmc(String shujukmc);
		
		public String getShujuksm();
		public void setShujuksm(String shujuksm);
		
		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);
		
		public String getZiduanmc();
		public void setZiduanmc(String ziduanmc);
		
		public String getZidzwshm();
		public void setZidzwshm(String zidzwshm);
		
		public String getKehuhzid();
		public void setKehuhzid(String kehuhzid);
		
		public String getXuliehao();
		public void setXuliehao(String xuliehao);
		
		public Long getWeihshij();
		public void setWeihshij(Long weihshij);
		

		@Override
		public String toString();
		
		
		public static class kcfp_cfzycs_Parent implements Index.Name{}; 
		public static class odb1 implements Index.Name{};
		public static class odb2 implements Index.Name{};
	}
	

    public class Kcfp_cfzycsDao {



	    @Statement(sql = "insert into kcfp_cfzycs(mokuaiii, shujukmc, shujuksm, xuhaoooo, ziduanmc, zidzwshm, kehuhzid, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #shujukmc#, #shujuksm#, #xuhaoooo#, #ziduanmc#, #zidzwshm#, #kehuhzid#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcfp_cfzycs object) 
	    	throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	    	try {
	    		return DaoUtil.insert(kcfp_cfzycs.class, object);
	    	} catch (LTTSDaoDuplicateException e) {
	    		throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u767b\u8bb0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	    
	    @Statement(sql = "delete from kcfp_cfzycs where farendma=#farendma#")
	    public static int delete() 
	    	throws LTTSSqlRuntimeException, LTTSDaoException {
	    	try {
	    		return DaoUtil.deleteByIndex(kcfp_cfzycs.class, kcfp_cfzycs.kcfp_cfzycs_Parent.class, null);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	    	
	    @Statement(sql = "select mokuaiii, shujukmc, shujuksm, xuhaoooo, ziduanmc, zidzwshm, kehuhzid, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfzycs where shujukmc=#shujukmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static kcfp_cfzycs selectOne_odb1(String shujukmc, Long xuhaoooo, boolean lock) 
	    	throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("shujukmc", shujukmc).add("xuhaoooo", xuhaoooo);
	    	try {
	    		return (kcfp_cfzycs) DaoUtil.selectOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb1.class, lock, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "update kcfp_cfzycs set mokuaiii=#mokuaiii#,shujuksm=#shujuksm#,ziduanmc=#ziduanmc#,zidzwshm=#zidzwshm#,kehuhzid=#kehuhzid#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shujukmc=#shujukmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static int updateOne_odb1(kcfp_cfzycs object) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try {
	    		return DaoUtil.updateOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb1.class, object);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "delete from kcfp_cfzycs where shujukmc=#shujukmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static int deleteOne_odb1(String shujukmc, Long xuhaoooo) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("shujukmc", shujukmc).add("xuhaoooo", xuhaoooo);
	    	try {
	    		return DaoUtil.deleteOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb1.class, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	
	    @Statement(sql = "select mokuaiii, shujukmc, shujuksm, xuhaoooo, ziduanmc, zidzwshm, kehuhzid, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfzycs where ziduanmc=#ziduanmc# and farendma=#farendma#")
	    public static kcfp_cfzycs selectOne_odb2(String ziduanmc, boolean lock) 
	    	throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("ziduanmc", ziduanmc);
	    	try {
	    		return (kcfp_cfzycs) DaoUtil.selectOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb2.class, lock, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "update kcfp_cfzycs set mokuaiii=#mokuaiii#,shujukmc=#shujukmc#,shujuksm=#shujuksm#,xuhaoooo=#xuhaoooo#,zidzwshm=#zidzwshm#,kehuhzid=#kehuhzid#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ziduanmc=#ziduanmc# and farendma=#farendma#")
	    public static int updateOne_odb2(kcfp_cfzycs object) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try {
	    		return DaoUtil.updateOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb2.class, object);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "delete from kcfp_cfzycs where ziduanmc=#ziduanmc# and farendma=#farendma#")
	    public static int deleteOne_odb2(String ziduanmc) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("ziduanmc", ziduanmc);
	    	try {
	    		return DaoUtil.deleteOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb2.class, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	}
	


}
