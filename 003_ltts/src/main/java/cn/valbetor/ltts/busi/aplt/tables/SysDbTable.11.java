package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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

//数据库表
@Generated
@Index
public interface SysDbTable{
	
	/**
	 * 机构撤并登记簿
	 */

	@Index
	@ConfigType(value="SysDbTable.kapp_jgcbdj",category="1")
	public interface kapp_jgcbdj extends SysCommFieldTable.kapp_yewudj{
		String getChebriqi();
		void setChebriqi(String chebriqi);
		
		//转出机构
		String getZhchyyjg();
		void setZhchyyjg(String zhchyyjg);
		
		//转入机构
		String getZhruyyjg();
		void setZhruyyjg(String zhruyyjg);
		
		//撤并方式
		BaseEnumType.E_CHEBFNGS getChebfngs();
		void setChebfngs(BaseEnumType.E_CHEBFNGS chebfngs);
		
		//转出比率
		BigDecimal getZhchbilv();
		void setZhchbilv(BigDecimal zhchbilv);
		
		//撤并完成标志
		BaseEnumType.E_CHEBWCBZ getChebwcbz();
		void setChebwcbz(BaseEnumType.E_CHEBWCBZ chebwcbz);
		
		@Override
		public String toString();
		
		/**
		 * 父级
		 */
		public class kapp_jgcbdj_Parent implements Index.Name{
		}		
		
		/**
		 * 按日期机构查询
		 */
		class odb1 implements Index.Name
		{
		}

		/**
		 * 按日期撤并方式查询
		 */
		public class odb2 implements Index.Name
		{
		
		}

	}
	public class Kapp_jgcbdjDao{
		//登记[机构撤并登记簿]
		@Statement(sql="insert into kapp_jgcbdj(chebriqi, zhchyyjg, zhruyyjg, chebfngs, zhchbilv, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chebriqi#, #zhchyyjg#, #zhruyyjg#, #chebfngs#, #zhchbilv#, #chebwcbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_jgcbdj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kapp_jgcbdj.class, entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[机构撤并登记簿]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//删除[机构撤并登记簿]
		@Statement(sql="delete from kapp_jgcbdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kapp_jgcbdj.class, kapp_jgcbdj.kapp_jgcbdj_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//按日期机构查询[机构撤并登记簿]
		@Statement(sql="select chebriqi, zhchyyjg, zhruyyjg, chebfngs, zhchbilv, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbdj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
		public static kapp_jgcbdj selectOne_odb1(String chebriqi, String zhchyyjg, boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chebriqi", chebriqi);
			params.add("zhchyyjg", zhchyyjg);
			try{
				return DaoUtil.selectOneByIndex(kapp_jgcbdj.class, kapp_jgcbdj.odb1.class, lockflag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构撤并登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[机构撤并登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//按日期机构删除[机构撤并登记簿]
		@Statement(sql="delete from kapp_jgcbdj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
		public static int deleteOne_odb1(String chebriqi, String zhchyyjg) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chebriqi", chebriqi);
			params.add("zhchyyjg", zhchyyjg);
			try{
				return DaoUtil.deleteOneByIndex(kapp_jgcbdj.class, kapp_jgcbdj.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[机构撤并登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[机构撤并登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//按日期机构修改[机构撤并登记簿]
		@Statement(sql="update kapp_jgcbdj set zhruyyjg=#zhruyyjg#,chebfngs=#chebfngs#,zhchbilv=#zhchbilv#,chebwcbz=#chebwcbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_jgcbdj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kapp_jgcbdj.class, kapp_jgcbdj.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[机构撤并登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[机构撤并登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//按日期机构锁定查询[机构撤并登记簿]
		@Statement(sql="select chebriqi, zhchyyjg, zhruyyjg, chebfngs, zhchbilv, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbdj where chebriqi=#chebriqi# and zhchyyjg=#zhchyyjg# and farendma=#farendma#")
		public static kapp_jgcbdj selectOneWithLock_odb1(String chebriqi, String zhchyyjg, boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chebriqi", chebriqi);
			params.add("zhchyyjg", zhchyyjg);
			try{
				return DaoUtil.selectOneWithLockByIndex(kapp_jgcbdj.class, kapp_jgcbdj.odb1.class, lockflag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构撤并登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[机构撤并登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构撤并登记簿]失败，其他错误", e);
			}
		}
		
		//按日期撤并方式查询[机构撤并登记簿]
		@Statement(sql="select chebriqi, zhchyyjg, zhruyyjg, chebfngs, zhchbilv, chebwcbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_jgcbdj where chebriqi=#chebriqi# and chebfngs=#chebfngs# and farendma=#farendma#")
		public static List<kapp_jgcbdj> selectAll_odb2(String chebriqi, BaseEnumType.E_CHEBFNGS chebfngs, boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("chebriqi", chebriqi);
			params.add("chebfngs",chebfngs);
			try{
				return DaoUtil.selectAllByIndex(kapp_jgcbdj.class, kapp_jgcbdj.odb2.class, lockflag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构撤并登记簿]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构撤并登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value="SysDbTable.kapp_jgcbtj",category="1")
	public interface kapp_jgcbtj extends SysCommFieldTable.kapp_yewudj{
		String getChebriqi();
		void setChebriqi(String chebriqi);
		
		//转出机构
		String getZhchyyjg();
		void setZhchyyjg(String zhchyyjg);
		
		BaseEnumType.E_ZHCHFNGS getZhchfngs();
		void setZhchfngs(BaseEnumType.E_ZHCHFNGS zhchfngs);
		
		//机构撤并管理模块
		BaseEnumType.E_JGCBGLMK getJgcbglmk();
		void setJgcbglmk(BaseEnumType.E_JGCBGLMK jgcbglmk);
		
		//客户账号
		String getKehuzhao();
		void setKehuzhao(String kehuzhao);
		
		//撤并完成标志
		BaseEnumType.E_CHEBWCBZ getChebwcbz();
		void setChebwcbz(BaseEnumType.E_CHEBWCBZ chebwcbz);
		
		@Override
		public String toString();
		
		/**
		 * 父级
		 */
		public class kapp_jgcbtj_Parent implements Index.Name{
		}		
		
		class odb1 implements Index.Name
		{
		}

		public class odb2 implements Index.Name
		{
		}

	}
}
