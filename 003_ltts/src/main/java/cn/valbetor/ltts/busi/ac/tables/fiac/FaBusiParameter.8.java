package cn.valbetor.ltts.busi.ac.tables.fiac;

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
public interface FaBusiParameter {

    @Index
    @ConfigType(value = "FaBusiParameter.kfap_yesxdz", category = "1")
    public interface kfap_yesxdz extends SysCommFieldTable.kapp_yewudj {
        
    BaseEnumType.E_MOKUAIII getMokuaiii() ;

    void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii) ;

    String getShuxlanw() ;

    void setShuxlanw(String shuxlanw) ;

    String getShuxdaim() ;

    void setShuxdaim(String shuxdaim) ;

    String getShxdaism() ;

    void setShxdaism(String shxdaism) ;

    @Override
    String toString() ;

    public static class kfap_yesxdz_Parent  implements Index.Name { }  

    public static class odb1 implements Index.Name { } 
      
    public static class odb2 implements Index.Name { } 
      
    public static class odb3 implements Index.Name { } 
      
} 
    
    /**
    * <p>
    * 文件功能说明：余额属性对照表DAO
    * <p>
    */
    class Kfap_yesxdzDao {
    
    /**
     * <p>
     * 方法说明:新增余额属性对照表记录<br>
     * @param entity 输入参数
     * 
     * @return 返回受影响的记录数
     * 
     */
    @Statement(sql = "insert into kfap_yesxdz(mokuaiii, shuxlanw, shuxdaim, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
                   + "values (#mokuaiii#, #shuxlanw#, #shuxdaim#, #shxdaism#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kfap_yesxdz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		try {
			return DaoUtil.insert(kfap_yesxdz.class, entity);
		}catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[余额属性对照表]失败，记录重复",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("登记[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明:删除余额属性对照表记录<br>
     * 
     * @return 返回受影响的记录数
     * 
     */
    @Statement(sql = "delete from kfap_yesxdz where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException
    {
    	try {
			return DaoUtil.deleteByIndex(kfap_yesxdz.class, kfap_yesxdz.kfap_yesxdz_Parent.class, null);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引查询余额属性对照表记录<br>
     * @param mokuaiii 模块
     * @param shuxdaim 属性代码
     * @param lock 记录加锁
     * @return 符合条件的余额属性对照表记录
     * 
     */
    @Statement(sql = "select mokuaiii, shuxlanw, shuxdaim, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                   + "from kfap_yesxdz where mokuaiii=#mokuaiii# and shuxdaim=#shuxdaim# and farendma=#farendma#")
    public static cn.valbetor.ltts.busi.ac.tables.fiac.FaBusiParameter.kfap_yesxdz 
    selectOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii
    ,java.lang.String shuxdaim
    ,boolean lock
    )throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
		Params params = new Params()
		  .add("mokuaiii", mokuaiii)
		  .add("shuxdaim", shuxdaim);
		try {
			return (kfap_yesxdz) DaoUtil.selectOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb1.class, lock, params);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引删除余额属性对照表记录<br>
     * @param mokuaiii 模块
     * @param shuxdaim 属性代码
     * @return 操作成功或失败的结果
     * 
     */
    @Statement(sql = "delete from kfap_yesxdz where mokuaiii=#mokuaiii# and shuxdaim=#shuxdaim# and farendma=#farendma#")
    public static int deleteOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii
    ,java.lang.String shuxdaim
    )throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		Params params = new Params()
		  .add("mokuaiii", mokuaiii)
		  .add("shuxdaim", shuxdaim);
		try {
			return DaoUtil.deleteOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb1.class, params);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("删除[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引更新余额属性对照表记录<br>
     * @param entity 余额属性对照表记录
     * @return 操作成功或失败的结果
     * 
     */
    @Statement(sql = "update kfap_yesxdz set shuxlanw=#shuxlanw#,shxdaism=#shxdaism#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                   + "where mokuaiii=#mokuaiii# and shuxdaim=#shuxdaim# and farendma=#farendma#")
    public static int updateOne_odb1(cn.valbetor.ltts.busi.ac.tables.fiac.FaBusiParameter.kfap_yesxdz entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		try {
			return DaoUtil.updateOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb1.class, entity);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("更新[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("更新[余额属性对照表]失败，其他错误",e);
		}
    } 
    /**
     * <p>
     * 方法说明：按模块查询余额属性对照表全部记录，'%' 匹配任意值<br>
     * @param mokuaiii 模块
     * @param lock 记录加锁
     * @return 符合条件的余额属性对照表记录列表
     * 
     */
    @Statement(sql = "select mokuaiii, shuxlanw, shuxdaim, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                   + "from kfap_yesxdz where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
    public static List<cn.valbetor.ltts.busi.ac.tables.fiac.FaBusiParameter.kfap_yesxdz> 
    selectAll_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii
    ,boolean lock
    )throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
		Params params = new Params() 
		  .add("mokuaiii", mokuaiii);
		try {
			return DaoUtil.selectAllByIndex(kfap_yesxdz.class, kfap_yesxdz.odb2.class,lock, params);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引查询余额属性对照表记录<br>
     * 
     * @param mokuaiii 模块
     * @param shuxlanw 属性类型
     * @param lock 记录加锁
     * @return 余额属性对照表
     * 
     */
    @Statement(sql = "select mokuaiii, shuxlanw, shuxdaim, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                   + "from kfap_yesxdz where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
    public static cn.valbetor.ltts.busi.ac.tables.fiac.FaBusiParameter.kfap_yesxdz 
    selectOne_odb3(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii
    ,java.lang.String shuxlanw
    ,boolean lock
    )throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
		Params params = new Params()
		  .add("mokuaiii", mokuaiii)
		  .add("shuxlanw", shuxlanw);
		try {
			return (kfap_yesxdz) DaoUtil.selectOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb3.class,lock, params);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引删除余额属性对照表记录<br>
     * @param mokuaiii 模块
     * @param shuxlanw 属性类型
     * @return 操作成功或失败的结果
     * 
     */
    @Statement(sql = "delete from kfap_yesxdz where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
    public static int deleteOne_odb3(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii
    ,java.lang.String shuxlanw
    )throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		Params params = new Params()
		  .add("mokuaiii", mokuaiii)
		  .add("shuxlanw", shuxlanw);
		try {
			return DaoUtil.deleteOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb3.class, params);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("删除[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引更新余额属性对照表记录<br>
     * 
     * @param entity 余额属性对照表记录
     * @return 操作成功或失败的结果
     * 
     */
    @Statement(sql = "update kfap_yesxdz set shuxdaim=#shuxdaim#,shxdaism=#shxdaism#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                   + "where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
    public static int updateOne_odb3(cn.valbetor.ltts.busi.ac.tables.fiac.FaBusiParameter.kfap_yesxdz entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		try {
			return DaoUtil.updateOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb3.class, entity);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("更新[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("更新[余额属性对照表]失败，其他错误",e);
		}
    } 
    
}

	@Index
	@ConfigType(value="FaBusiParameter.kfap_neibhs",category = "1")
	public interface kfap_neibhs extends SysCommFieldTable.kapp_yewudj {
		
	BaseEnumType.E_MOKUAIII getMokuaiii() ;

	void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii) ;

	String getNbuhesdm() ;

	void setNbuhesdm(String nbuhesdm) ;   

	String getNbhsdmsm() ;

	void setNbhsdmsm(String nbhsdmsm) ;  

	BaseEnumType.E_HESUXHFL getHesuxhfl() ;

	void setHesuxhfl(BaseEnumType.E_HESUXHFL hesuxhfl) ;   

	String getKemuhaoo() ;

	void setKemuhaoo(String kemuhaoo) ; 

	String getZhanghxh() ;

	void setZhanghxh(String zhanghxh) ; 

	@Override
	String toString() ;

	public static class kfap_neibhs_Parent  implements Index.Name { }  

	public static class odb1 implements Index.Name { } 
	  
	public static class odb2 implements Index.Name { } 
	 
	public static class odb3 implements Index.Name { } 
	  
		}
	}
