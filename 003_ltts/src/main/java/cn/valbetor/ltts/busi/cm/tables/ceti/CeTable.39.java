package cn.valbetor.ltts.busi.cm.tables.ceti;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface CeTable {
    /**
     *密码挂失参数表
     */
    public static class Kcep_mmgshiDao{
    	/**插入密码挂失参数表
    	*@param record 密码挂失参数表插入数据
    	*@return 成功插入密码挂失参数表数
    	 */
    	@Statement(sql="insert into kcep_mmgshi(mimaglbh, guashiqx, sfydqxia, guaszxqx, dqrijsfs, duigdsbz, guasdsjg, jigodsjg, guasdgjg, jigodgjg, qiqianjg, dqzdjgua, daoqihjg, dailigsh, dailijgu, gsbxzhjn, jgbxzhjn, xugsbzhi, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimaglbh#, #guashiqx#, #sfydqxia#, #guaszxqx#, #dqrijsfs#, #duigdsbz#, #guasdsjg#, #jigodsjg#, #guasdgjg#, #jigodgjg#, #qiqianjg#, #dqzdjgua#, #daoqihjg#, #dailigsh#, #dailijgu#, #gsbxzhjn#, #jgbxzhjn#, #xugsbzhi#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcep_mmgshi record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
    		try{
    			return DaoUtil.insert(kcep_mmgshi.class,record);
    		}catch(LTTSDaoDuplicateException e){
    			throw new LTTSDaoDuplicateException("登记[密码挂失参数表]失败，记录重复" ,e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("登记[密码挂失参数表]失败，其他错误",e);
    		}
        }
        /**
	        根据法人代码删除密码挂失参数表
	        @return 删除密码挂失参数表数量
        */
        @Statement(sql="delete from kcep_mmgshi where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kcep_mmgshi.class,kcep_mmgshi.kcep_mmgshi_Parent.class,null);
            }catch(LTTSDaoException e){
                 throw new LTTSDaoException("删除[密码挂失参数表]失败，其他错误",e);
            }
        }
    	/**根据"密码挂失参数表"主键查询
       	@param mimaglbh    密码挂失编号
       	@param optimistic true:采用乐观锁;false:悲观锁
       	@return 根据主键查询的密码挂失参数表
    	 */
        @Statement(sql="select mimaglbh, guashiqx, sfydqxia, guaszxqx, dqrijsfs, duigdsbz, guasdsjg, jigodsjg, guasdgjg, jigodgjg, qiqianjg, dqzdjgua, daoqihjg, dailigsh, dailijgu, gsbxzhjn, jgbxzhjn, xugsbzhi, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmgshi where mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static kcep_mmgshi selectOne_odb1(java.lang.String mimaglbh,boolean optimistic )throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
    		Params params= new Params().add("mimaglbh",mimaglbh);
    		try{
    			return (kcep_mmgshi)DaoUtil.selectOneByIndex(kcep_mmgshi.class,kcep_mmgshi.odb1.class,optimistic,params);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("查询[密码挂失参数表]失败，无对应记录",e);
     	   	}catch(LTTSDaoTooManyRowsException e){
     	   		 throw new LTTSDaoTooManyRowsException("查询[密码挂失参数表]失败，记录多于一条",e);
     	   	}catch(LTTSDaoException e){
     	   		throw new LTTSDaoException("查询[密码挂失参数表]失败，其他错误",e);
     	   	}
      	}
        /**根据"密码挂失参数表"主键更新
    	@param record 密码挂失参数表的POJO对象，需要包含主键信息
    	@return 根据主键更新的密码挂失参数表数量
    		 */
        @Statement(sql="update kcep_mmgshi set guashiqx=#guashiqx#,sfydqxia=#sfydqxia#,guaszxqx=#guaszxqx#,dqrijsfs=#dqrijsfs#,duigdsbz=#duigdsbz#,guasdsjg=#guasdsjg#,jigodsjg=#jigodsjg#,guasdgjg=#guasdgjg#,jigodgjg=#jigodgjg#,qiqianjg=#qiqianjg#,dqzdjgua=#dqzdjgua#,daoqihjg=#daoqihjg#,dailigsh=#dailigsh#,dailijgu=#dailijgu#,gsbxzhjn=#gsbxzhjn#,jgbxzhjn=#jgbxzhjn#,xugsbzhi=#xugsbzhi#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_mmgshi record )throws LTTSDaoNoDataFoundException,  LTTSDaoTooManyRowsException{
  	 	    try{
  	 	    	return DaoUtil.updateOneByIndex(kcep_mmgshi.class,kcep_mmgshi.odb1.class,record);
  	 	    }catch(LTTSDaoNoDataFoundException e){
  	 	    	throw new LTTSDaoNoDataFoundException("更新[密码挂失参数表]失败，无对应记录",e);
  	 	    }catch(LTTSDaoTooManyRowsException e){
  	 	    	throw new LTTSDaoTooManyRowsException("更新[密码挂失参数表]失败，记录多于一条",e);
  	 	    }catch(LTTSDaoException e){
  	 	    	throw new LTTSDaoException("更新[密码挂失参数表]失败，其他错误",e);
  	 	    }
        }
       /**
        * 根据"密码挂失参数表"主键删除
	 	*@param mimaglbh    密码挂失编号
	 	*@return 根据主键删除的密码挂失参数表数量
	 	*/
	   @Statement(sql="delete from kcep_mmgshi where mimaglbh=#mimaglbh# and farendma=#farendma#")
    public static int deleteOne_odb1(java.lang.String mimaglbh)throws LTTSDaoNoDataFoundException,  LTTSDaoTooManyRowsException{
        Params params= new Params().add("mimaglbh",mimaglbh);
        try{
            return DaoUtil.deleteOneByIndex(kcep_mmgshi.class,kcep_mmgshi.odb1.class, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("删除[密码挂失参数表]失败，无对应记录",e);
        }catch(LTTSDaoTooManyRowsException e){
            throw new LTTSDaoTooManyRowsException("删除[密码挂失参数表]失败，记录多于一条",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[密码挂失参数表]失败，其他错误",e);
        }
    }
    }
}
