package cn.valbetor.ltts.busi.lt.tables.dept;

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

// Table definitions for the personal cheque application register (kdpb_zpsqwh) and the
// vouchers allowed on liability accounts (kdpa_zhsypz), together with their data access helpers.
@Generated
@Index
public interface LTDeptAccRegister   {

	@Index
	@ConfigType( value = "LTDeptAccRegister.kdpb_zpsqwh" , category = "2")
    interface kdpb_zpsqwh extends SysCommFieldTable.kapp_yewudj
    {
    	/**
    	 * Getter method for property <tt>kehuzhao</tt>.
    	 * 
    	 * @return property value of kehuzhao
    	 */
        String getKehuzhao();

    	/**
    	 * Setter method for property <tt>kehuzhao</tt>.
    	 * 
    	 * @param kehuzhao value to be assigned to property kehuzhao
    	 */
        void setKehuzhao(String kehuzhao);
    	/**
    	 * Getter method for property <tt>zhanghao</tt>.
    	 * 
    	 * @return property value of zhanghao
    	 */
        String getZhanghao();

    	/**
    	 * Setter method for property <tt>zhanghao</tt>.
    	 * 
    	 * @param zhanghao value to be assigned to property zhanghao
    	 */
        void setZhanghao(String zhanghao);
    	/**
    	 * Getter method for property <tt>xuhaoooo</tt>.
    	 * 
    	 * @return property value of xuhaoooo
    	 */
    	Long getXuhaoooo();

    	/**
    	 * Setter method for property <tt>xuhaoooo</tt>.
    	 * 
    	 * @param xuhaoooo value to be assigned to property xuhaoooo
    	 */
        void setXuhaoooo(Long xuhaoooo);
    	/**
    	 * Getter method for property <tt>zhhuzwmc</tt>.
    	 * 
    	 * @return property value of zhhuzwmc
    	 */
        String getZhhuzwmc();

    	/**
    	 * Setter method for property <tt>zhhuzwmc</tt>.
    	 * 
    	 * @param zhhuzwmc value to be assigned to property zhhuzwmc
    	 */
        void setZhhuzwmc(String zhhuzwmc);
    	/**
    	 * Getter method for property <tt>denjriqi</tt>.
    	 * 
    	 * @return property value of denjriqi
    	 */
        String getDenjriqi();

    	/**
    	 * Setter method for property <tt>denjriqi</tt>.
    	 * 
    	 * @param denjriqi value to be assigned to property denjriqi
    	 */
        void setDenjriqi(String denjriqi);
    	/**
    	 * Getter method for property <tt>yingyjig</tt>.
    	 * 
    	 * @return property value of yingyjig
    	 */
        String getYingyjig();

    	/**
    	 * Setter method for property <tt>yingyjig</tt>.
    	 * 
    	 * @param yingyjig value to be assigned to property yingyjig
    	 */
        void setYingyjig(String yingyjig);
    	/**
    	 * Getter method for property <tt>jioyguiy</tt>.
    	 * 
    	 * @return property value of jioyguiy
    	 */
        String getJioyguiy();

    	/**
    	 * Setter method for property <tt>jioyguiy</tt>.
    	 * 
    	 * @param jioyguiy value to be assigned to property jioyguiy
    	 */
        void setJioyguiy(String jioyguiy);
    	/**
    	 * Getter method for property <tt>caozbzhi</tt>.
    	 * 
    	 * @return property value of caozbzhi
    	 */
    	BaseEnumType.E_CAOZBZHI getCaozbzhi();

    	/**
    	 * Setter method for property <tt>caozbzhi</tt>.
    	 * 
    	 * @param caozbzhi value to be assigned to property caozbzhi
    	 */
        void setCaozbzhi(BaseEnumType.E_CAOZBZHI caozbzhi);

        @Override
        String toString();

        class kdpb_zpsqwh_Parent implements Index.Name
        {
        }

        class odb1 implements Index.Name
        {
        }
    }
    
    class Kdpb_zpsqwhDao
    {
    	
    	@Statement(
    	    		sql = "insert into kdpb_zpsqwh(kehuzhao, zhanghao, xuhaoooo, zhhuzwmc, denjriqi, yingyjig, jioyguiy, caozbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #zhanghao#, #xuhaoooo#, #zhhuzwmc#, #denjriqi#, #yingyjig#, #jioyguiy#, #caozbzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
    	    )
		public static int insert( 
			kdpb_zpsqwh customerRegisterRecord  
		) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		
    		try {
				return DaoUtil.insert( kdpb_zpsqwh.class, customerRegisterRecord  ); 
			} catch (LTTSDaoDuplicateException e) {
    			throw new LTTSDaoDuplicateException("登记[个人支票申请与维护登记簿]失败，记录重复",e ); 
			} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("登记[个人支票申请与维护登记簿]失败，其他错误",  e ); 
			}
    		
    	}

    	@Statement(
    		sql = "delete from kdpb_zpsqwh where farendma=#farendma#"    		
    	)
		public static int delete(
			 	
		 ) throws LTTSSqlRuntimeException, LTTSDaoException {
    		try {
				return 	DaoUtil.deleteByIndex( kdpb_zpsqwh.class  , kdpb_zpsqwh.kdpb_zpsqwh_Parent.class   , null );
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException( "删除[个人支票申请与维护登记簿]失败，其他错误", e ); 
			} 
    		
    	}
    	@Statement(
    	    		sql = "select kehuzhao, zhanghao, xuhaoooo, zhhuzwmc, denjriqi, yingyjig, jioyguiy, caozbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zpsqwh where kehuzhao=#kehuzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#"
    	    )
		public static kdpb_zpsqwh selectOne_odb1( 
			String customerAccount,
				Long serialNo,
			boolean lock
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params().add( "kehuzhao", customerAccount) .add( "xuhaoooo", serialNo); 				
    		try {
				return (kdpb_zpsqwh) DaoUtil.selectOneByIndex( kdpb_zpsqwh.class , kdpb_zpsqwh.odb1 .class , lock , params ); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "查询[个人支票申请与维护登记簿]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "查询[个人支票申请与维护登记簿]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "查询[个人支票申请与维护登记簿]失败，其他错误" , e ); 
			}
    		
    	}

    	@Statement(
    		sql = "delete from kdpb_zpsqwh where kehuzhao=#kehuzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#" 
    	)
		public static int deleteOne_odb1( 
			String customerAccount ,
			Long serialNo 
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    		Params params = new Params().add( "kehuzhao", customerAccount) .add( "xuhaoooo", serialNo); 				
    		try {
				return  DaoUtil.deleteOneByIndex( kdpb_zpsqwh.class, kdpb_zpsqwh.odb1 .class  , params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "删除[个人支票申请与维护登记簿]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "删除[个人支票申请与维护登记簿]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "删除[个人支票申请与维护登记簿]失败，其他错误" , e ); 
			}    			
    	}

    	@Statement(
    			sql = "update kdpb_zpsqwh set zhanghao=#zhanghao#,zhhuzwmc=#zhhuzwmc#,denjriqi=#denjriqi#,yingyjig=#yingyjig#,jioyguiy=#jioyguiy#,caozbzhi=#caozbzhi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#" 
    	)
		public static int updateOne_odb1( 
			kdpb_zpsqwh customerRegisterRecord 
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return  DaoUtil.updateOneByIndex( kdpb_zpsqwh.class, kdpb_zpsqwh.odb1 .class  , customerRegisterRecord );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "更新[个人支票申请与维护登记簿]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "更新[个人支票申请与维护登记簿]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "更新[个人支票申请与维护登记簿]失败，其他错误" , e ); 
			} 
    		
    	}

    }

	@Index
	@ConfigType( value = "LTDeptAccRegister.kdpa_zhsypz" , category = "2")
    interface kdpa_zhsypz extends SysCommFieldTable.kapp_yewudj
    {
    	/**
    	 * Getter method for property <tt>zhanghao</tt>.
    	 * 
    	 * @return property value of zhanghao
    	 */
        String getZhanghao();

    	/**
    	 * Setter method for property <tt>zhanghao</tt>.
    	 * 
    	 * @param zhanghao value to be assigned to property zhanghao
    	 */
        void setZhanghao(String zhanghao);
    	/**
    	 * Getter method for property <tt>pngzzlei</tt>.
    	 * 
    	 * @return property value of pngzzlei
    	 */
        BaseEnumType.E_PINGZHZL getPngzzlei();

    	/**
    	 * Setter method for property <tt>pngzzlei</tt>.
    	 * 
    	 * @param pngzzlei value to be assigned to property pngzzlei
    	 */
        void setPngzzlei(BaseEnumType.E_PINGZHZL pngzzlei);
    	/**
    	 * Getter method for property <tt>kadengji</tt>.
    	 * 
    	 * @return property value of kadengji
    	 */
        BaseEnumType.E_KADENGJI getKadengji();

    	/**
    	 * Setter method for property <tt>kadengji</tt>.
    	 * 
    	 * @param kadengji value to be assigned to property kadengji
    	 */
        void setKadengji(BaseEnumType.E_KADENGJI kadengji);
    	/**
    	 * Getter method for property <tt>pzzoshul</tt>.
    	 * 
    	 * @return property value of pzzoshul
    	 */
        Long getPzzoshul();

    	/**
    	 * Setter method for property <tt>pzzoshul</tt>.
    	 * 
    	 * @param pzzoshul value to be assigned to property pzzoshul
    	 */
        void setPzzoshul(Long pzzoshul);
    	/**
    	 * Getter method for property <tt>pzwshysl</tt>.
    	 * 
    	 * @return property value of pzwshysl
    	 */
        Long getPzwshysl();

    	/**
    	 * Setter method for property <tt>pzwshysl</tt>.
    	 * 
    	 * @param pzwshysl value to be assigned to property pzwshysl
    	 */
        void setPzwshysl(Long pzwshysl);
    	/**
    	 * Getter method for property <tt>dczdkegm</tt>.
    	 * 
    	 * @return property value of dczdkegm
    	 */
        Long getDczdkegm();

    	/**
    	 * Setter method for property <tt>dczdkegm</tt>.
    	 * 
    	 * @param dczdkegm value to be assigned to property dczdkegm
    	 */
        void setDczdkegm(Long dczdkegm);
    	/**
    	 * Getter method for property <tt>pzwshybl</tt>.
    	 * 
    	 * @return property value of pzwshybl
    	 */
        BigDecimal getPzwshybl();

    	/**
    	 * Setter method for property <tt>pzwshybl</tt>.
    	 * 
    	 * @param pzwshybl value to be assigned to property pzwshybl
    	 */
        void setPzwshybl(BigDecimal pzwshybl);
    	/**
    	 * Getter method for property <tt>weihshij</tt>.
    	 * 
    	 * @return property value of weihshij
    	 */
        Long getWeihshij();

    	/**
    	 * Setter method for property <tt>weihshij</tt>.
    	 * 
    	 * @param weihshij value to be assigned to property weihshij
    	 */
        void setWeihshij(Long weihshij);

        @Override
        String toString();

        class kdpa_zhsypz_Parent implements Index.Name
        {
        }

        class odb1 implements Index.Name
        {
        }

        class odb2 implements Index.Name
        {
        }
    }

    class Kdpa_zhsypzDao
    {

    	@Statement(
    	    		sql = "insert into kdpa_zhsypz(zhanghao, pngzzlei, kadengji, pzzoshul, pzwshysl, dczdkegm, pzwshybl, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #pngzzlei#, #kadengji#, #pzzoshul#, #pzwshysl#, #dczdkegm#, #pzwshybl#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
    	    )
		public static int insert( 
			kdpa_zhsypz accountVoucherConfig  
		) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		
    		try {
				return DaoUtil.insert( kdpa_zhsypz.class, accountVoucherConfig  ); 
			} catch (LTTSDaoDuplicateException e) {
    			throw new LTTSDaoDuplicateException("登记[负债账户允许使用凭证定义]失败，记录重复",e ); 
			} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("登记[负债账户允许使用凭证定义]失败，其他错误",  e ); 
			}
    		
    	}

    	@Statement(
    		sql = "delete from kdpa_zhsypz where farendma=#farendma#"    		
    	)
		public static int delete(
			 	
		 ) throws LTTSSqlRuntimeException, LTTSDaoException {
    		try {
				return 	DaoUtil.deleteByIndex( kdpa_zhsypz.class  , kdpa_zhsypz.kdpa_zhsypz_Parent.class   , null );
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException( "删除[负债账户允许使用凭证定义]失败，其他错误", e ); 
			} 
    		
    	}
    	@Statement(
    	    		sql = "select zhanghao, pngzzlei, kadengji, pzzoshul, pzwshysl, dczdkegm, pzwshybl, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhsypz where zhanghao=#zhanghao# and pngzzlei=#pngzzlei# and farendma=#farendma#"
    	    )
		public static kdpa_zhsypz selectOne_odb1( 
			String accountNo,
				BaseEnumType.E_PINGZHZL voucherType,
			boolean lock
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params().add( "zhanghao", accountNo) .add( "pngzzlei", voucherType); 				
    		try {
				return (kdpa_zhsypz) DaoUtil.selectOneByIndex( kdpa_zhsypz.class , kdpa_zhsypz.odb1 .class , lock , params ); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "查询[负债账户允许使用凭证定义]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "查询[负债账户允许使用凭证定义]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "查询[负债账户允许使用凭证定义]失败，其他错误" , e ); 
			}
    		
    	}

    	@Statement(
    		sql = "delete from kdpa_zhsypz where zhanghao=#zhanghao# and pngzzlei=#pngzzlei# and farendma=#farendma#" 
    	)
		public static int deleteOne_odb1( 
			String accountNo ,
			BaseEnumType.E_PINGZHZL voucherType 
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    		Params params = new Params().add( "zhanghao", accountNo) .add( "pngzzlei", voucherType); 				
    		try {
				return  DaoUtil.deleteOneByIndex( kdpa_zhsypz.class, kdpa_zhsypz.odb1 .class  , params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "删除[负债账户允许使用凭证定义]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "删除[负债账户允许使用凭证定义]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "删除[负债账户允许使用凭证定义]失败，其他错误" , e ); 
			}    			
    	}

    	@Statement(
    			sql = "update kdpa_zhsypz set kadengji=#kadengji#,pzzoshul=#pzzoshul#,pzwshysl=#pzwshysl#,dczdkegm=#dczdkegm#,pzwshybl=#pzwshybl#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and pngzzlei=#pngzzlei# and farendma=#farendma#" 
    	)
		public static int updateOne_odb1( 
			kdpa_zhsypz accountVoucherConfig 
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return  DaoUtil.updateOneByIndex( kdpa_zhsypz.class, kdpa_zhsypz.odb1 .class  , accountVoucherConfig );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "更新[负债账户允许使用凭证定义]失败，无对应记录" ,  e );
			} catch (LTTSDaoTooManyRowsException e) {			
				throw new LTTSDaoTooManyRowsException( "更新[负债账户允许使用凭证定义]失败，记录多于一条" , e ); 
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "更新[负债账户允许使用凭证定义]失败，其他错误" , e ); 
			} 
    		
    	}

    	@Statement(
    	    		sql = "select zhanghao, pngzzlei, kadengji, pzzoshul, pzwshysl, dczdkegm, pzwshybl, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhsypz where zhanghao=#zhanghao# and farendma=#farendma#"
    	    )
		public static List<kdpa_zhsypz> selectAll_odb2( 
			String accountNo,
			boolean lock
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    		Params params = new Params().add( "zhanghao", accountNo); 				
    		try {
				return DaoUtil.selectAllByIndex( kdpa_zhsypz.class , kdpa_zhsypz.odb2 .class , lock , params ); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException( "查询[负债账户允许使用凭证定义]失败，无对应记录" ,  e );
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException( "查询[负债账户允许使用凭证定义]失败，其他错误" , e ); 
			}
    		
    	}

    }

}
