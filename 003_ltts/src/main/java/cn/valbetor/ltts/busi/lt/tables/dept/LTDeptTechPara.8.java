package cn.valbetor.ltts.busi.lt.tables.dept;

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
import java.util.List;

@Generated
@Index
public interface LTDeptTechPara {

	class Kdpb_chjnpzDao {

	    /**
	     * <p>Method Name: 	insert </p>
	     * <p>Method Desc: 	登记[场景配置]</p>
	     * <p>Table Name:  	kdpb_chjnpz </p>
	     * @param entity
	     * @throws LTTSDaoDuplicateException
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "insert into kdpb_chjnpz(changjdm, changjmc, suoshumk, shijbhao, cjweidz1, cjweidz2, cjweidz3, cjweidz4, cjweidz5, cjweidz6, cjweidz7, cjweidz8, cjweidz9, cjwduz10, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#changjdm#, #changjmc#, #suoshumk#, #shijbhao#, #cjweidz1#, #cjweidz2#, #cjweidz3#, #cjweidz4#, #cjweidz5#, #cjweidz6#, #cjweidz7#, #cjweidz8#, #cjweidz9#, #cjwduz10#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kdpb_chjnpz entity)
		    throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		try {
		    return DaoUtil.insert(kdpb_chjnpz.class, entity);
		} catch (LTTSDaoDuplicateException e) {
		    throw new LTTSDaoDuplicateException("登记[场景配置]失败，记录重复",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("登记[场景配置]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	delete </p>
	     * <p>Method Desc: 	删除[场景配置]</p>
	     * <p>Table Name:  	kdpb_chjnpz </p>
	     * @return 影响的记录数
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "delete from kdpb_chjnpz where farendma=#farendma#")
	    public static int delete()
		    throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
		    return DaoUtil.deleteByIndex(kdpb_chjnpz.class, kdpb_chjnpz.kdpb_chjnpz_Parent.class, null);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("删除[场景配置]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	selectOne_odb1 </p>
	     * <p>Method Desc: 	按主键查询[场景配置]</p>
	     * <p>Table Name:  	kdpb_chjnpz </p>
		 * @param changjdm <p>场景代码</p>
	     * @return 返回查询到的实体对象
	     * @throws LTTSDaoException
	     * @throws LTTSDaoNoDataFoundException
	     */
		@Statement(sql = "select changjdm, changjmc, suoshumk, shijbhao, cjweidz1, cjweidz2, cjweidz3, cjweidz4, cjweidz5, cjweidz6, cjweidz7, cjweidz8, cjweidz9, cjwduz10, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_chjnpz where changjdm=#changjdm# and farendma=#farendma#")
	    public static kdpb_chjnpz selectOne_odb1(
		    java.lang.String changjdm, 
		    boolean throwIfNone)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
		    LTTSDaoTooManyRowsException {
		Params params = new Params()
				.add("changjdm", changjdm);
		try {
		    return (kdpb_chjnpz)DaoUtil.selectOneByIndex(kdpb_chjnpz.class, kdpb_chjnpz.odb1.class, throwIfNone, params);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("查询[场景配置]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("查询[场景配置]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("查询[场景配置]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	deleteOne_odb1 </p>
	     * <p>Method Desc: 	按主键删除[场景配置]</p>
	     * <p>Table Name:  	kdpb_chjnpz </p>
		 * @param changjdm <p>场景代码</p>
	     * @return 影响的记录数
	     * @throws LTTSDaoException
	     * @throws LTTSDaoNoDataFoundException
	     */
		@Statement(sql = "delete from kdpb_chjnpz where changjdm=#changjdm# and farendma=#farendma#")
	    public static int deleteOne_odb1(
		    java.lang.String changjdm)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		Params params = new Params()
				.add("changjdm", changjdm);
		try {
		    return DaoUtil.deleteOneByIndex(kdpb_chjnpz.class, kdpb_chjnpz.odb1.class, params);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("删除[场景配置]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("删除[场景配置]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("删除[场景配置]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	updateOne_odb1 </p>
	     * <p>Method Desc: 	按主键更新[场景配置]</p>
	     * <p>Table Name:  	kdpb_chjnpz </p>
	     * @param entity
	     * @throws LTTSDaoNoDataFoundException
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "update kdpb_chjnpz set changjmc=#changjmc#,suoshumk=#suoshumk#,shijbhao=#shijbhao#,cjweidz1=#cjweidz1#,cjweidz2=#cjweidz2#,cjweidz3=#cjweidz3#,cjweidz4=#cjweidz4#,cjweidz5=#cjweidz5#,cjweidz6=#cjweidz6#,cjweidz7=#cjweidz7#,cjweidz8=#cjweidz8#,cjweidz9=#cjweidz9#,cjwduz10=#cjwduz10#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where changjdm=#changjdm# and farendma=#farendma#")
	    public static int updateOne_odb1(
		    kdpb_chjnpz entity)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		try {
		    return DaoUtil.updateOneByIndex(kdpb_chjnpz.class, kdpb_chjnpz.odb1.class, entity);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("更新[场景配置]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("更新[场景配置]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("更新[场景配置]失败，其他错误",e);
		}
	    }

	}

	/**
	 * Table Name: 	kdpb_cjdmwd 	
	 *  Table Desc:	场景代码事件编号维度表	
	 * <p>
	 * 	kdpb_cjdmwd_Parent(),
	 * odb1(),
	 * odb2()
	 * </p>
	 */
	@Index
	@ConfigType(value="LTDeptTechPara.kdpb_cjdmwd", category="2")
	public interface kdpb_cjdmwd extends SysCommFieldTable.kapp_yewudj{
		/**
		 * <p>
		 * Column Name: 	shijbhao
		 * </p>
		 */
		String getShijbhao();
		void setShijbhao(String shijbhao);
				
		/**
		 * <p>
		 * Column Name: 	zdywming
		 * </p>
		 */
		String getZdywming();
		void setZdywming(String zdywming);
				
		/**
		 * <p>
		 * Column Name: 	zidhanyi
		 * </p>
		 */
		String getZidhanyi();
		void setZidhanyi(String zidhanyi);
						
		class kdpb_cjdmwd_Parent implements Index.Name { };
		class odb1 implements Index.Name { };
		class odb2 implements Index.Name { };

		@Override
		String toString();
	}
	    
	/**
	 * dao of table <code>kdpb_cjdmwd</code>
	 * 场景代码事件编号维度表
	 */
	class Kdpb_cjdmwdDao {

	    /**
	     * <p>Method Name: 	insert </p>
	     * <p>Method Desc: 	登记[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @param entity
	     * @throws LTTSDaoDuplicateException
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "insert into kdpb_cjdmwd(shijbhao, zdywming, zidhanyi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shijbhao#, #zdywming#, #zidhanyi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kdpb_cjdmwd entity)
		    throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		try {
		    return DaoUtil.insert(kdpb_cjdmwd.class, entity);
		} catch (LTTSDaoDuplicateException e) {
		    throw new LTTSDaoDuplicateException("登记[场景代码事件编号维度表]失败，记录重复",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("登记[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	delete </p>
	     * <p>Method Desc: 	删除[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @return 影响的记录数
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "delete from kdpb_cjdmwd where farendma=#farendma#")
	    public static int delete()
		    throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
		    return DaoUtil.deleteByIndex(kdpb_cjdmwd.class, kdpb_cjdmwd.kdpb_cjdmwd_Parent.class, null);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("删除[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	selectOne_odb1 </p>
	     * <p>Method Desc: 	按主键查询[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @return 返回查询到的实体对象
	     * @throws LTTSDaoException
	     * @throws LTTSDaoNoDataFoundException
	     */
		@Statement(sql = "select shijbhao, zdywming, zidhanyi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cjdmwd where shijbhao=#shijbhao# and zdywming=#zdywming# and farendma=#farendma#")
	    public static kdpb_cjdmwd selectOne_odb1(
		    java.lang.String shijbhao, 
		    java.lang.String zdywming, 
		    boolean throwIfNone)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
		    LTTSDaoTooManyRowsException {
		Params params = new Params()
				.add("shijbhao", shijbhao)
				.add("zdywming", zdywming);
		try {
		    return (kdpb_cjdmwd)DaoUtil.selectOneByIndex(kdpb_cjdmwd.class, kdpb_cjdmwd.odb1.class, throwIfNone, params);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("查询[场景代码事件编号维度表]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("查询[场景代码事件编号维度表]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("查询[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	deleteOne_odb1 </p>
	     * <p>Method Desc: 	按主键删除[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @return 影响的记录数
	     * @throws LTTSDaoException
	     * @throws LTTSDaoNoDataFoundException
	     */
		@Statement(sql = "delete from kdpb_cjdmwd where shijbhao=#shijbhao# and zdywming=#zdywming# and farendma=#farendma#")
	    public static int deleteOne_odb1(
		    java.lang.String shijbhao, 
		    java.lang.String zdywming)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		Params params = new Params()
				.add("shijbhao", shijbhao)
				.add("zdywming", zdywming);
		try {
		    return DaoUtil.deleteOneByIndex(kdpb_cjdmwd.class, kdpb_cjdmwd.odb1.class, params);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("删除[场景代码事件编号维度表]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("删除[场景代码事件编号维度表]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("删除[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	updateOne_odb1 </p>
	     * <p>Method Desc: 	按主键更新[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @param entity
	     * @throws LTTSDaoNoDataFoundException
	     * @throws LTTSDaoException
	     */
		@Statement(sql = "update kdpb_cjdmwd set zidhanyi=#zidhanyi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shijbhao=#shijbhao# and zdywming=#zdywming# and farendma=#farendma#")
	    public static int updateOne_odb1(
		    kdpb_cjdmwd entity)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		try {
		    return DaoUtil.updateOneByIndex(kdpb_cjdmwd.class, kdpb_cjdmwd.odb1.class, entity);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("更新[场景代码事件编号维度表]失败，无对应记录",e);
		} catch (LTTSDaoTooManyRowsException e) {
		    throw new LTTSDaoTooManyRowsException("更新[场景代码事件编号维度表]失败，记录多于一条",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("更新[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	    /**
	     * <p>Method Name: 	selectAll_odb2 </p>
	     * <p>Method Desc: 	按索引(odb2)查询全部[场景代码事件编号维度表]</p>
	     * <p>Table Name:  	kdpb_cjdmwd </p>
	     * @return 返回查询到的实体对象集合
	     * @throws LTTSDaoException
	     * @throws LTTSDaoNoDataFoundException
	     */
		@Statement(sql = "select shijbhao, zdywming, zidhanyi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cjdmwd where shijbhao=#shijbhao# and farendma=#farendma#")
	    public static List<kdpb_cjdmwd> selectAll_odb2(
		    java.lang.String shijbhao, 
		    boolean throwIfNone)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params()
				.add("shijbhao", shijbhao);
		try {
		    return DaoUtil.selectAllByIndex(kdpb_cjdmwd.class, kdpb_cjdmwd.odb2.class, throwIfNone, params);
		} catch (LTTSDaoNoDataFoundException e) {
		    throw new LTTSDaoNoDataFoundException("查询[场景代码事件编号维度表]失败，无对应记录",e);
		} catch (LTTSDaoException e) {
		    throw new LTTSDaoException("查询[场景代码事件编号维度表]失败，其他错误",e);
		}
	    }

	}

	/**
	 * Table Name: 	kdpb_cjwdmx 	
	 * <p>
	 * 	kdpb_cjwdmx_Parent(),
	 * odb1(),
	 * odb2(),
	 * odb3(),
	 * odb4()
	 * </p>
	 */
	@Index
	@ConfigType(value="LTDeptTechPara.kdpb_cjwdmx", category="2")
	public interface kdpb_cjwdmx extends SysCommFieldTable.kapp_yewudj{
		/**
		 * <p>
		 * Column Name: 	shijbhao
		 * </p>
		 */
		String getShijbhao();
		void setShijbhao(String shijbhao);
				
		/**
		 * <p>
		 * Column Name: 	zdywming
		 * </p>
		 */
		String getZdywming();
		void setZdywming(String zdywming);
				
		/**
		 * <p>
		 * Column Name: 	ziduanzh
		 * </p>
		 */
		String getZiduanzh();
		void setZiduanzh(String ziduanzh);
				
		/**
		 * <p>
		 * Column Name: 	zidshmin
		 * </p>
		 */
		String getZidshmin();
		void setZidshmin(String zidshmin);
						
		class kdpb_cjwdmx_Parent implements Index.Name { };
		class odb1 implements Index.Name { };
		class odb2 implements Index.Name { };
		class odb3 implements Index.Name { };
		class odb4 implements Index.Name { };

		@Override
		String toString();
	}
}
