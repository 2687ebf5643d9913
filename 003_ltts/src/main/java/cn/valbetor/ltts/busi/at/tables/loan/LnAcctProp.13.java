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

    //贷款委托信息表
	  /**贷款委托信息表*/
	  @Index
	  @ConfigType(value = "LnAcctProp.klnb_dkwtxx", category = "2")
	  public interface klnb_dkwtxx 
	  extends SysCommFieldTable.kapp_yewudj
	  {

	    public static class klnb_dkwtxx_Parent implements Index.Name {}

	  
	    public static class odb1 implements Index.Name {}

	    public static class odb2 implements Index.Name {}


	    /**贷款借据号*/
	    public String getDkjiejuh();
	    /**贷款借据号*/
	    public void setDkjiejuh(String dkjiejuh);
	    /**序号*/
	    public Long getXuhaoooo();
	    /**序号*/
	    public void setXuhaoooo(Long xuhaoooo);
	    /**委托人客户号*/
	    public String getWtrkehuh();
	    /**委托人客户号*/
	    public void setWtrkehuh(String wtrkehuh);
	    /**委托人存款账号*/
	    public String getWtrckuzh();
	    /**委托人存款账号*/
	    public void setWtrckuzh(String wtrckuzh);
	    /**委托人账号子序号*/
	    public String getWtrckzxh();
	    /**委托人账号子序号*/
	    public void setWtrckzxh(String wtrckzxh);
	    /**委托存款账号*/
	    public String getWtckzhao();
	    /**委托存款账号*/
	    public void setWtckzhao(String wtckzhao);
	    /**委托存款账号子序号*/
	    public String getWtckzixh();
	    /**委托存款账号子序号*/
	    public void setWtckzixh(String wtckzixh);
	    /**本金归还入账账号*/
	    public String getBjghrzzh();
	    /**本金归还入账账号*/
	    public void setBjghrzzh(String bjghrzzh);
	    /**本金归还入账账号子序号*/
	    public String getBjghrzxh();
	    /**本金归还入账账号子序号*/
	    public void setBjghrzxh(String bjghrzxh);
	    /**利息归还入账账号*/
	    public String getLxghrzzh();
	    /**利息归还入账账号*/
	    public void setLxghrzzh(String lxghrzzh);
	    /**利息归还入账账号子序号*/
	    public String getLxghrzxh();
	    /**利息归还入账账号子序号*/
	    public void setLxghrzxh(String lxghrzxh);
	    /**保证金账号*/
	    public String getBaozjzhh();
	    /**保证金账号*/
	    public void setBaozjzhh(String baozjzhh);
	    /**保证金账号子序号*/
	    public String getBaozjzxh();
	    /**保证金账号子序号*/
	    public void setBaozjzxh(String baozjzxh);
	    /**保证金金额*/
	    public BigDecimal getBaozjine();
	    /**保证金金额*/
	    public void setBaozjine(BigDecimal baozjine);
	    /**委托比例*/
	    public BigDecimal getWeituobl();
	    /**委托比例*/
	    public void setWeituobl(BigDecimal weituobl);
	    /**委托金额*/
	    public BigDecimal getWeituoje();
	    /**委托金额*/
	    public void setWeituoje(BigDecimal weituoje);

	    public String toString();

	  }

	  
	  public static class Klnb_dkwtxxDao{
	  
	    @Statement(sql = "insert into klnb_dkwtxx(dkjiejuh, xuhaoooo, wtrkehuh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, baozjzhh, baozjzxh, baozjine, weituobl, weituoje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #wtrkehuh#, #wtrckuzh#, #wtrckzxh#, #wtckzhao#, #wtckzixh#, #bjghrzzh#, #bjghrzxh#, #lxghrzzh#, #lxghrzxh#, #baozjzhh#, #baozjzxh#, #baozjine#, #weituobl#, #weituoje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(klnb_dkwtxx entity)
	  				throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException
	  		{
	  			try {
	  			    return	DaoUtil.insert(klnb_dkwtxx.class, entity);
	  			    } catch (LTTSDaoDuplicateException e) {
	  					throw new LTTSDaoDuplicateException("登记[贷款账户多委托人信息表]失败，记录重复",e);
	  				} catch (LTTSDaoException e) {
	  					throw new LTTSDaoException("登记[贷款账户多委托人信息表]失败，其他错误", e);
	  				}
	  			
	  	}
	  		@Statement(sql = "delete from klnb_dkwtxx where farendma=#farendma#")
	  		public static int delete()
	  				throws LTTSSqlRuntimeException, LTTSDaoException
	  		{
	  			try {
	  				 return DaoUtil.deleteByIndex(klnb_dkwtxx.class, klnb_dkwtxx.klnb_dkwtxx_Parent.class,null);
	  			} catch (LTTSDaoException e) {
	  				throw new LTTSDaoException("删除[贷款账户多委托人信息表]失败，其他错误", e);
	  			}
	  		}  
	    @Statement(sql = "select dkjiejuh, xuhaoooo, wtrkehuh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, baozjzhh, baozjzxh, baozjine, weituobl, weituoje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkwtxx where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static klnb_dkwtxx selectOne_odb1(String dkjiejuh, Long xuhaoooo, boolean forUpdate)
	  				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
	  				, LTTSDaoTooManyRowsException
	  		{
	  			Params params = new Params().add("dkjiejuh", dkjiejuh) .add("xuhaoooo", xuhaoooo);
	  			try {
	  				return (klnb_dkwtxx)DaoUtil.selectOneByIndex(klnb_dkwtxx.class, klnb_dkwtxx.odb1.class, forUpdate, params);
	  			} catch (LTTSDaoNoDataFoundException e) {
	  				throw new LTTSDaoNoDataFoundException("查询[贷款账户多委托人信息表]失败，无对应记录", e);
	  			} catch (LTTSDaoTooManyRowsException e) {
	  				throw new LTTSDaoTooManyRowsException("查询[贷款账户多委托人信息表]失败，记录多于一条", e);
	  			} catch (LTTSDaoException e) {
	  				throw new LTTSDaoException("查询[贷款账户多委托人信息表]失败，其他错误", e);
	  			}
	  		}
	    @Statement(sql = "update klnb_dkwtxx set wtrkehuh=#wtrkehuh#,wtrckuzh=#wtrckuzh#,wtrckzxh=#wtrckzxh#,wtckzhao=#wtckzhao#,wtckzixh=#wtckzixh#,bjghrzzh=#bjghrzzh#,bjghrzxh=#bjghrzxh#,lxghrzzh=#lxghrzzh#,lxghrzxh=#lxghrzxh#,baozjzhh=#baozjzhh#,baozjzxh=#baozjzxh#,baozjine=#baozjine#,weituobl=#weituobl#,weituoje=#weituoje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static int updateOne_odb1(klnb_dkwtxx entity)
	  				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
	  		{
	  			try {
	  				return DaoUtil.updateOneByIndex(klnb_dkwtxx.class, klnb_dkwtxx.odb1.class, entity);
	  			} catch (LTTSDaoNoDataFoundException e) {
	  				throw new LTTSDaoNoDataFoundException("更新[贷款账户多委托人信息表]失败，无对应记录", e);
	  			} catch (LTTSDaoTooManyRowsException e) {
	  				throw new LTTSDaoTooManyRowsException("更新[贷款账户多委托人信息表]失败，记录多于一条", e);
	  			} catch (LTTSDaoException e) {
	  				throw new LTTSDaoException("更新[贷款账户多委托人信息表]失败，其他错误", e);
	  			}
	  		}
	    @Statement(sql = "delete from klnb_dkwtxx where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static int deleteOne_odb1(String dkjiejuh, Long xuhaoooo)
		throws LTTSDaoNoDataFoundException,
	    LTTSDaoTooManyRowsException
	    {

	      Params params = new Params().add("dkjiejuh", dkjiejuh) .add("xuhaoooo", xuhaoooo);
	      try{
	        return  DaoUtil.deleteOneByIndex(klnb_dkwtxx.class, klnb_dkwtxx.odb1.class, params);
	      }catch(LTTSDaoNoDataFoundException e){
	        throw new LTTSDaoNoDataFoundException("删除[贷款账户多委托人信息表]失败，无对应记录", e);
	      }catch(LTTSDaoTooManyRowsException e){
	        throw new LTTSDaoTooManyRowsException("删除[贷款账户多委托人信息表]失败，记录多于一条", e);
	      }catch(LTTSDaoException e){
	        throw new LTTSDaoException("删除[贷款账户多委托人信息表]失败，其他错误", e);
	      }
	    }
	    @Statement(sql = "select dkjiejuh, xuhaoooo, wtrkehuh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, baozjzhh, baozjzxh, baozjine, weituobl, weituoje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkwtxx where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by wtrkehuh")
	    public static List<klnb_dkwtxx> selectAll_odb2(String dkjiejuh ,BaseEnumType.E_JILUZTAI jiluztai , boolean forUpdate)
	  				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
	  		{
	  			Params params = new Params().add("dkjiejuh", dkjiejuh) .add("jiluztai", jiluztai);
	  			try {
	  				return DaoUtil.selectAllByIndex(klnb_dkwtxx.class, klnb_dkwtxx.odb2.class, forUpdate, params);
	  			} catch (LTTSDaoNoDataFoundException e) {
	  				throw new LTTSDaoNoDataFoundException("查询[贷款账户多委托人信息表]失败，无对应记录", e);
	  			} catch (LTTSDaoException e) {
	  				throw new LTTSDaoException("查询[贷款账户多委托人信息表]失败，其他错误", e);
	  			}
	  		}
	    @Statement(sql = "delete from klnb_dkwtxx where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
	   public static int delete_odb2(String dkjiejuh ,BaseEnumType.E_JILUZTAI jiluztai)
	    throws LTTSDaoNoDataFoundException
			{

					  Params params = new Params().add("dkjiejuh", dkjiejuh) .add("jiluztai", jiluztai);
					  try{
						return  DaoUtil.deleteByIndex(klnb_dkwtxx.class, klnb_dkwtxx.odb2.class, params);
					  }catch (LTTSDaoNoDataFoundException e) {
				        throw new LTTSDaoNoDataFoundException("删除[贷款账户多委托人信息表]失败，无对应记录", e);
				      } catch (LTTSDaoException e) {
				        throw new LTTSDaoException("删除[贷款账户多委托人信息表]失败，其他错误", e);
					  }
	    }
	    
	 }
	  
	    //贷款代理业务信息表
	  public static class Klnb_dkdlsxDao{
		  @Statement(sql = "insert into klnb_dkdlsx(dkjiejuh, dlxxzdgz, dlxxqzgz, dailixuh, dailimsh, duowtrbz, dlhesfsh, wtrkehuh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, baozjzhh, baozjzxh, baozjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #dlxxzdgz#, #dlxxqzgz#, #dailixuh#, #dailimsh#, #duowtrbz#, #dlhesfsh#, #wtrkehuh#, #wtrckuzh#, #wtrckzxh#, #wtckzhao#, #wtckzixh#, #bjghrzzh#, #bjghrzxh#, #lxghrzzh#, #lxghrzxh#, #baozjzhh#, #baozjzxh#, #baozjine#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		  public static int insert(klnb_dkdlsx entity)
		  				throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException
		  		{
		  			try {
		  			    return	DaoUtil.insert(klnb_dkdlsx.class, entity);
		  			    } catch (LTTSDaoDuplicateException e) {
		  					throw new LTTSDaoDuplicateException("登记[贷款账户代理业务信息表]失败，记录重复",e);
		  				} catch (LTTSDaoException e) {
		  					throw new LTTSDaoException("登记[贷款账户代理业务信息表]失败，其他错误", e);
		  				}
		  			
		  	}
		    
		    @Statement(sql = "delete from klnb_dkdlsx where farendma=#farendma#")
	  		public static int delete()
	  				throws LTTSSqlRuntimeException, LTTSDaoException
	  		{
	  			try {
	  				 return DaoUtil.deleteByIndex(klnb_dkdlsx.class, klnb_dkdlsx.klnb_dkdlsx_Parent.class,null);
	  			} catch (LTTSDaoException e) {
	  				throw new LTTSDaoException("删除[贷款账户代理业务信息表]失败，其他错误", e);
	  			}
	  		}  
		    @Statement(sql = "select dkjiejuh, dlxxzdgz, dlxxqzgz, dailixuh, dailimsh, duowtrbz, dlhesfsh, wtrkehuh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, baozjzhh, baozjzxh, baozjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkdlsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		    public static klnb_dkdlsx selectOne_odb1(String dkjiejuh, boolean forUpdate)
		  				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		  				, LTTSDaoTooManyRowsException
		  		{
		  			Params params = new Params().add("dkjiejuh", dkjiejuh);
		  			try {
		  				return (klnb_dkdlsx)DaoUtil.selectOneByIndex(klnb_dkdlsx.class, klnb_dkdlsx.odb1.class, forUpdate, params);
		  			} catch (LTTSDaoNoDataFoundException e) {
		  				throw new LTTSDaoNoDataFoundException("查询[贷款账户代理业务信息表]失败，无对应记录", e);
		  			} catch (LTTSDaoTooManyRowsException e) {
		  				throw new LTTSDaoTooManyRowsException("查询[贷款账户代理业务信息表]失败，记录多于一条", e);
		  			} catch (LTTSDaoException e) {
		  				throw new LTTSDaoException("查询[贷款账户代理业务信息表]失败，其他错误", e);
		  			}
		  		}
		    @Statement(sql = "update klnb_dkdlsx set dlxxzdgz=#dlxxzdgz#,dlxxqzgz=#dlxxqzgz#,dailixuh=#dailixuh#,dailimsh=#dailimsh#,duowtrbz=#duowtrbz#,dlhesfsh=#dlhesfsh#,wtrkehuh=#wtrkehuh#,wtrckuzh=#wtrckuzh#,wtrckzxh=#wtrckzxh#,wtckzhao=#wtckzhao#,wtckzixh=#wtckzixh#,bjghrzzh=#bjghrzzh#,bjghrzxh=#bjghrzxh#,lxghrzzh=#lxghrzzh#,lxghrzxh=#lxghrzxh#,baozjzhh=#baozjzhh#,baozjzxh=#baozjzxh#,baozjine=#baozjine#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		    public static int updateOne_odb1(klnb_dkdlsx entity)
		  				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		  		{
		  			try {
		  				return DaoUtil.updateOneByIndex(klnb_dkdlsx.class, klnb_dkdlsx.odb1.class, entity);
		  			} catch (LTTSDaoNoDataFoundException e) {
		  				throw new LTTSDaoNoDataFoundException("更新[贷款账户代理业务信息表]失败，无对应记录", e);
		  			} catch (LTTSDaoTooManyRowsException e) {
		  				throw new LTTSDaoTooManyRowsException("更新[贷款账户代理业务信息表]失败，记录多于一条", e);
		  			} catch (LTTSDaoException e) {
		  				throw new LTTSDaoException("更新[贷款账户代理业务信息表]失败，其他错误", e);
		  			}
		  		}
		    @Statement(sql = "delete from klnb_dkdlsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		    public static int deleteOne_odb1(String dkjiejuh)
			throws LTTSDaoNoDataFoundException,
		    LTTSDaoTooManyRowsException
		    {

		      Params params = new Params().add("dkjiejuh", dkjiejuh);
		      try{
		        return  DaoUtil.deleteOneByIndex(klnb_dkdlsx.class, klnb_dkdlsx.odb1.class, params);
		      }catch(LTTSDaoNoDataFoundException e){
		        throw new LTTSDaoNoDataFoundException("删除[贷款账户代理业务信息表]失败，无对应记录", e);
		      }catch(LTTSDaoTooManyRowsException e){
		        throw new LTTSDaoTooManyRowsException("删除[贷款账户代理业务信息表]失败，记录多于一条", e);
		      }catch(LTTSDaoException e){
		        throw new LTTSDaoException("删除[贷款账户代理业务信息表]失败，其他错误", e);
		      }
		    }
	  }

}
