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
public interface LnBusiPara {

	/**
	 * 贷款数据定义表
	 * 
	 */
	/**
	 * LnBusiPara.klnp_dksjdy_Parent,LnBusiPara.odb1,LnBusiPara.odb2,LnBusiPara.odb3 
	 * 获取klnp_dksjdy表的Parent索引的Dao对象，获取klnp_dksjdy表的odb1索引的Dao对象，获取klnp_dksjdy表的odb2索引的Dao对象，获取klnp_dksjdy表的odb3索引的Dao对象 
	 */
	@Index
	@ConfigType(value="LnBusiPara.klnp_dksjdy", category = "0")
	interface klnp_dksjdy extends SysCommFieldTable.kapp_yewudj {
		
		/**
		 * 模块代码 
		 * 
		 */
		String getMokuaidm();
		
		void setMokuaidm(String mokuaidm);
		
		/**
		 * 数据类型代码 
		 * 
		 */
		String getShujuldm();
		
		void setShujuldm(String shujuldm);
		
		/**
		 * 数据代码 
		 * 
		 */
		String getShujudma();
		
		void setShujudma(String shujudma);
		
		/**
		 * 数据名称 
		 * 
		 */
		String getShujumch();
		
		void setShujumch(String shujumch);
		
		String getShujushm();
		
		void setShujushm(String shujushm);
		
		/**
		 * 序号 
		 * 
		 */
		Long getXuhaoooo();
		
		void setXuhaoooo(Long xuhaoooo);
		
		public String toString();
	
		public class klnp_dksjdy_Parent implements Index.Name{
			
		}
			
		public class odb1 implements Index.Name{
			
		}
			
		public class odb2 implements Index.Name{
			
		}
			
		public class odb3 implements Index.Name{
			
		}
			
	}
	public static class Klnp_dksjdyDao {
		
		/**
		 * Dao services
		 * 
		 * @param record klnp_dksjdy
		 * @return int 执行成功
		 * @throws LTTSSqlRuntimeException 运行错误
		 * @throws LTTSDaoDuplicateException 记录重复
		 * @throws LTTSDaoException Dao错误
		 */
		@Statement(sql = "insert into klnp_dksjdy(mokuaidm, shujuldm, shujudma, shujumch, shujushm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaidm#, #shujuldm#, #shujudma#, #shujumch#, #shujushm#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_dksjdy record) throws  LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			
			try {
				return DaoUtil.insert( klnp_dksjdy.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款数据定义表]失败，记录重复" ,e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款数据定义表]失败，其他错误" ,e);
			}
		}
		
		/**
		 * Dao services
		 * 
		 * @return int 执行成功
		 * @throws LTTSSqlRuntimeException 运行错误
		 * @throws LTTSDaoException Dao错误
		 */
		@Statement(sql = "delete from klnp_dksjdy where farendma=#farendma#")
		public static int delete() throws  LTTSSqlRuntimeException,LTTSDaoException {
			
			try {
				return DaoUtil.deleteByIndex( klnp_dksjdy.class,  klnp_dksjdy.klnp_dksjdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款数据定义表]失败，其他错误" ,e);
			}
		}
		
		/**
		 * Dao services
		 * 
		 * @param mokuaidm 
		 * @param shujuldm 
		 * @param shujudma 
		 * @param lock 是否锁
		 * @return klnp_dksjdy 返回对象或空
		 * @throws LTTSDaoNoDataFoundException Dao返回空数据
		 * @throws LTTSSqlRuntimeException 运行错误
		 * @throws LTTSDaoTooManyRowsException 记录多于一条
		 */
		@Statement(sql = "select mokuaidm, shujuldm, shujudma, shujumch, shujushm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dksjdy where mokuaidm=#mokuaidm# and shujuldm=#shujuldm# and shujudma=#shujudma# and farendma=#farendma#")
		public static klnp_dksjdy selectOne_odb1(String mokuaidm, String shujuldm, String shujudma, boolean lock) throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("mokuaidm", mokuaidm).add("shujuldm", shujuldm).add("shujudma", shujudma);
			try {
				return DaoUtil.selectOneByIndex( klnp_dksjdy.class,  klnp_dksjdy.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款数据定义表]失败，无对应记录" ,e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款数据定义表]失败，记录多于一条" ,e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款数据定义表]失败，其他错误" ,e);
			}
		}
		
		/**
		 * Dao services
		 * 
		 * @param record klnp_dksjdy
		 * @return int 执行成功
		 * @throws LTTSDaoNoDataFoundException Dao返回空数据
		 * @throws LTTSDaoTooManyRowsException 记录多于一条
		 * @throws LTTSDaoException Dao错误
		 */
		@Statement(sql = "update klnp_dksjdy set shujumch=#shujumch#,shujushm=#shujushm#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mokuaidm=#mokuaidm# and shujuldm=#shujuldm# and shujudma=#shujudma# and farendma=#farendma#")
		public static int updateOne_odb1(klnp_dksjdy record) throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			
			try {
				return DaoUtil.updateOneByIndex( klnp_dksjdy.class,  klnp_dksjdy.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款数据定义表]失败，无对应记录" ,e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款数据定义表]失败，记录多于一条" ,e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款数据定义表]失败，其他错误" ,e);
			}
		}
		
			/**
			 * Dao services
			 * 
			 * @param mokuaidm 
			 * @param shujuldm 
			 * @param shujudma 
			 * @return int 执行成功
			 * @throws LTTSDaoNoDataFoundException Dao返回空数据
			 * @throws LTTSDaoTooManyRowsException 记录多于一条
			 * @throws LTTSDaoException Dao错误
			 */
			@Statement(sql = "delete from klnp_dksjdy where mokuaidm=#mokuaidm# and shujuldm=#shujuldm# and shujudma=#shujudma# and farendma=#farendma#")
			public static int deleteOne_odb1(String mokuaidm, String shujuldm, String shujudma) throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
				Params params = new Params().add("mokuaidm", mokuaidm).add("shujuldm", shujuldm).add("shujudma", shujudma);
				try {
					return DaoUtil.deleteOneByIndex( klnp_dksjdy.class,  klnp_dksjdy.odb1.class, params);
				} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("删除[贷款数据定义表]失败，无对应记录" ,e);
				} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("删除[贷款数据定义表]失败，记录多于一条" ,e);
				} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[贷款数据定义表]失败，其他错误" ,e);
				}
			}
		
		/**
		 * Dao services
		 * 
		 * @param mokuaidm 
		 * @param shujuldm 
		 * @param shujudma 
		 * @param shujumch 
		 * @param shujushm 
		 * @param lock 是否锁
		 * @return List<klnp_dksjdy> 返回列表或空
		 * @throws LTTSDaoNoDataFoundException Dao返回空数据
		 * @throws LTTSSqlRuntimeException 运行错误
		 */
		@Statement(sql = "select mokuaidm, shujuldm, shujudma, shujumch, shujushm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dksjdy where mokuaidm=#mokuaidm# and shujuldm=#shujuldm# and shujudma=#shujudma# and shujumch=#shujumch# and shujushm=#shujushm# and farendma=#farendma#")
		public static List<klnp_dksjdy> selectAll_odb2(String mokuaidm, String shujuldm, String shujudma, String shujumch, String shujushm, boolean lock) throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("mokuaidm", mokuaidm).add("shujuldm", shujuldm).add("shujudma", shujudma).add("shujumch", shujumch).add("shujushm", shujushm);
			try {
				return DaoUtil.selectAllByIndex( klnp_dksjdy.class,  klnp_dksjdy.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款数据定义表]失败，无对应记录" ,e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款数据定义表]失败，其他错误" ,e);
			}
		}
		
		/**
		 * Dao services
		 * 
		 * @param mokuaidm 
		 * @param shujuldm 
		 * @param lock 是否锁
		 * @return List<klnp_dksjdy> 返回列表或空
		 * @throws LTTSDaoNoDataFoundException Dao返回空数据
		 * @throws LTTSSqlRuntimeException 运行错误
		 */
		@Statement(sql = "select mokuaidm, shujuldm, shujudma, shujumch, shujushm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dksjdy where mokuaidm=#mokuaidm# and shujuldm=#shujuldm# and farendma=#farendma#")
		public static List<klnp_dksjdy> selectAll_odb3(String mokuaidm, String shujuldm, boolean lock) throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("mokuaidm", mokuaidm).add("shujuldm", shujuldm);
			try {
				return DaoUtil.selectAllByIndex( klnp_dksjdy.class,  klnp_dksjdy.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款数据定义表]失败，无对应记录" ,e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款数据定义表]失败，其他错误" ,e);
			}
		}
		
	}
	/**
	 * LnBusiPara.klnp_dkkksx_Parent,LnBusiPara.odb1,LnBusiPara.odb2 
	 * 获取klnp_dkkksx表的Parent索引的Dao对象，获取klnp_dkkksx表的odb1索引的Dao对象，获取klnp_dkkksx表的odb2索引的Dao对象 
	 */
	@Index
	@ConfigType(value="LnBusiPara.klnp_dkkksx", category = "0")
	interface klnp_dkkksx extends SysCommFieldTable.kapp_yewudj {
		
		String getKoukcsbh();
		
		void setKoukcsbh(String koukcsbh);
		
		String getKoukcsms();
		
		void setKoukcsms(String koukcsms);
		
		BaseEnumType.E_DAIKXTAI getDaikxtai();
		
		void setDaikxtai(BaseEnumType.E_DAIKXTAI daikxtai);
		
		BaseEnumType.E_YJFYJZHT getYjfyjzht();
		
		void setYjfyjzht(BaseEnumType.E_YJFYJZHT yjfyjzht);
		
		BaseEnumType.E_HUANKSHX getHuankshx();
		
		void setHuankshx(BaseEnumType.E_HUANKSHX huankshx);
		
		BaseEnumType.E_HKZTGUIZ getHkztguiz();
		
		void setHkztguiz(BaseEnumType.E_HKZTGUIZ hkztguiz);
		
		String getHkshunxu();
		
		void setHkshunxu(String hkshunxu);
		
		String getShujushm();
		
		void setShujushm(String shujushm);
		
		/**
		 * 序号 
		 * 
		 */
		Long getXuhaoooo();
		
		void setXuhaoooo(Long xuhaoooo);
		
		public String toString();
	
		public class klnp_dkkksx_Parent implements Index.Name{
			
		}
			
		public class odb1 implements Index.Name{
			
		}
			
		public class odb2 implements Index.Name{
			
		}
			
	}
	
}
