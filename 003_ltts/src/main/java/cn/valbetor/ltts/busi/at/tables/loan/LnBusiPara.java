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
import java.math.BigDecimal;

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

	/**
	 * @exclude DAO class
	 */
	class Klnp_dkkksxDao {

		/**
		 * 登记[贷款扣款顺序参数表]
		 * 根据输入的变量登记[贷款扣款顺序参数表]，保存对象数据。
		 * 
		 * @param klnp_dkkksx1 贷款扣款顺序参数表映射的实体对象
		 * @throws LTTSSqlRuntimeException DAO内部发生SQL类RuntimeException
		 * @throws LTTSDaoException DAO内部发生其他Exception
		 * @throws LTTSDaoDuplicateException 登记的记录不唯一
		 */
		@Statement(sql="insert into klnp_dkkksx(koukcsbh, koukcsms, daikxtai, yjfyjzht, huankshx, hkztguiz, hkshunxu, shujushm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#koukcsbh#, #koukcsms#, #daikxtai#, #yjfyjzht#, #huankshx#, #hkztguiz#, #hkshunxu#, #shujushm#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_dkkksx klnp_dkkksx1)
		throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
			
			try {
				return DaoUtil.insert(klnp_dkkksx.class, klnp_dkkksx1);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}		
		}

		/**
		 * 删除[贷款扣款顺序参数表]
		 * 根据法人代码删除满足条件的[贷款扣款顺序参数表]记录。
		 * 
		 * @throws LTTSSqlRuntimeException DAO内部发生SQL类RuntimeException
		 * @throws LTTSDaoException DAO内部发生其他Exception
		 */
		@Statement(sql="delete from klnp_dkkksx where farendma=#farendma#")
		public static int delete()
		throws LTTSSqlRuntimeException, LTTSDaoException {
			
			try {
				return DaoUtil.deleteByIndex(klnp_dkkksx.class, klnp_dkkksx.klnp_dkkksx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}		
		}

		/**
		 * 查询单个[贷款扣款顺序参数表]
		 * <pre>
		 * 同名标志: odb1
		 * 覆盖索引: odb1
		 * 索引内容: koukcsbh、daikxtai、yjfyjzht、farendma
		 * </pre>
		 * 根据索引查询[贷款扣款顺序参数表]记录，结果以[贷款扣款顺序参数表]对象返回。
		 * 
		 * @return 贷款扣款顺序参数表对象
		 * @throws LTTSDaoNoDataFoundException 查询无对应结果
		 * @throws LTTSSqlRuntimeException DAO内部发生SQL类RuntimeException
		 * @throws LTTSDaoTooManyRowsException 查询返回过多记录
		 */
		@Statement(sql="select koukcsbh, koukcsms, daikxtai, yjfyjzht, huankshx, hkztguiz, hkshunxu, shujushm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkkksx where koukcsbh=#koukcsbh# and daikxtai=#daikxtai# and yjfyjzht=#yjfyjzht# and farendma=#farendma#")	
		public static klnp_dkkksx selectOne_odb1(String koukcsbh, BaseEnumType.E_DAIKXTAI daikxtai, BaseEnumType.E_YJFYJZHT yjfyjzht, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			
			Params params = new Params()
			.add("koukcsbh", koukcsbh)
			.add("daikxtai", daikxtai)
			.add("yjfyjzht", yjfyjzht);
			
			try {
				return (klnp_dkkksx) DaoUtil.selectOneByIndex(klnp_dkkksx.class, klnp_dkkksx.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 更新单个[贷款扣款顺序参数表]
		 * <pre>
		 * 同名标志: odb1
		 * 覆盖索引: odb1
		 * 索引内容: koukcsbh、daikxtai、yjfyjzht、farendma
		 * </pre>
		 * 根据索引更新[贷款扣款顺序参数表]记录。
		 * 
		 * @param klnp_dkkksx1 贷款扣款顺序参数表映射的实体对象
		 * @throws LTTSDaoNoDataFoundException 更新数据不存在
		 * @throws LTTSDaoTooManyRowsException 更新记录不唯一
		 */
		@Statement(sql="update klnp_dkkksx set koukcsms=#koukcsms#,huankshx=#huankshx#,hkztguiz=#hkztguiz#,hkshunxu=#hkshunxu#,shujushm=#shujushm#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where koukcsbh=#koukcsbh# and daikxtai=#daikxtai# and yjfyjzht=#yjfyjzht# and farendma=#farendma#")	
		public static int updateOne_odb1(klnp_dkkksx klnp_dkkksx1)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			
			try {
				return DaoUtil.updateOneByIndex(klnp_dkkksx.class, klnp_dkkksx.odb1.class, klnp_dkkksx1);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}		
		}

		/**
		 * 删除单个[贷款扣款顺序参数表]
		 * <pre>
		 * 同名标志: odb1
		 * 覆盖索引: odb1
		 * 索引内容: koukcsbh、daikxtai、yjfyjzht、farendma
		 * </pre>
		 * 根据索引删除[贷款扣款顺序参数表]记录。
		 * 
		 * @throws LTTSDaoNoDataFoundException 删除数据不存在
		 * @throws LTTSDaoTooManyRowsException 删除记录不唯一
		 */
		@Statement(sql="delete from klnp_dkkksx where koukcsbh=#koukcsbh# and daikxtai=#daikxtai# and yjfyjzht=#yjfyjzht# and farendma=#farendma#")	
		public static int deleteOne_odb1(String koukcsbh, BaseEnumType.E_DAIKXTAI daikxtai, BaseEnumType.E_YJFYJZHT yjfyjzht)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params()
				.add("koukcsbh", koukcsbh)
				.add("daikxtai", daikxtai)
				.add("yjfyjzht", yjfyjzht);
			
			try {
				return DaoUtil.deleteOneByIndex(klnp_dkkksx.class, klnp_dkkksx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}		
		}

		/**
		 * 查询多个[贷款扣款顺序参数表]
		 * <pre>
		 * 同名标志: odb2
		 * 覆盖索引: odb2
		 * 索引内容: koukcsbh、koukcsms、daikxtai、yjfyjzht、huankshx、hkztguiz、hkshunxu、shujushm、farendma
		 * </pre>
		 * 根据索引查询[贷款扣款顺序参数表]记录，结果以[贷款扣款顺序参数表]List返回。
		 * 
		 * @return 贷款扣款顺序参数表对象列表
		 * @throws LTTSDaoNoDataFoundException 查询无对应结果
		 * @throws LTTSSqlRuntimeException DAO内部发生SQL类RuntimeException
		 */
		@Statement(sql="select koukcsbh, koukcsms, daikxtai, yjfyjzht, huankshx, hkztguiz, hkshunxu, shujushm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkkksx where koukcsbh=#koukcsbh# and koukcsms=#koukcsms# and daikxtai=#daikxtai# and yjfyjzht=#yjfyjzht# and huankshx=#huankshx# and hkztguiz=#hkztguiz# and hkshunxu=#hkshunxu# and shujushm=#shujushm# and farendma=#farendma#")	
		public static List<klnp_dkkksx> selectAll_odb2(
				String koukcsbh, 
				String koukcsms, 
				BaseEnumType.E_DAIKXTAI daikxtai, 
				BaseEnumType.E_YJFYJZHT yjfyjzht, 
				BaseEnumType.E_HUANKSHX huankshx, 
				BaseEnumType.E_HKZTGUIZ hkztguiz, 
				String hkshunxu, 
				String shujushm, 
			boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			
			Params params = new Params()
			.add("koukcsbh", koukcsbh)
			.add("koukcsms", koukcsms)
			.add("daikxtai", daikxtai)
			.add("yjfyjzht", yjfyjzht)
			.add("huankshx", huankshx)
			.add("hkztguiz", hkztguiz)
			.add("hkshunxu", hkshunxu)
			.add("shujushm", shujushm);
			
			try {
				return DaoUtil.selectAllByIndex(klnp_dkkksx.class, klnp_dkkksx.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u6263\u6b3e\u987a\u5e8f\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

	}

	/**
	 * 贷款产品组别表
	 */
	@Index
	@ConfigType(value="LnBusiPara.klnp_dkcpzb", category="0")
	interface klnp_dkcpzb extends SysCommFieldTable.kapp_yewudj{

		String getChanpzdm();

		void setChanpzdm(String chanpzdm);

		String getChanpzmc();

		void setChanpzmc(String chanpzmc);

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);
		
		@Override
		public String toString();  	

		class klnp_dkcpzb_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	/**
	 * @exclude DAO class
	 */
	class Klnp_dkcpzbDao {

		/**
		 * 登记[贷款产品组别表]
		 * 根据输入的变量登记[贷款产品组别表]，保存对象数据。
		 * 
		 * @param klnp_dkcpzb1 贷款产品组别表映射的实体对象
		 * @throws LTTSSqlRuntimeException DAO内部发生SQL类RuntimeException
		 * @throws LTTSDaoException DAO内部发生其他Exception
		 * @throws LTTSDaoDuplicateException 登记的记录不唯一
		 */
		@Statement(sql="insert into klnp_dkcpzb(chanpzdm, chanpzmc, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpzdm#, #chanpzmc#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_dkcpzb klnp_dkcpzb1)
		throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
			
			try {
				return DaoUtil.insert(klnp_dkcpzb.class, klnp_dkcpzb1);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}		
		}

		/**
		 * 删除[贷款产品组别表]
		 * 根据法人代码删除满足条件的[贷款产品组别表]记录。
		 * 
		 * @throws LTTSSqlRuntimeException DAO内部发生SQL类RuntimeException
		 * @throws LTTSDaoException DAO内部发生其他Exception
		 */
		@Statement(sql="delete from klnp_dkcpzb where farendma=#farendma#")
		public static int delete()
		throws LTTSSqlRuntimeException, LTTSDaoException {
			
			try {
				return DaoUtil.deleteByIndex(klnp_dkcpzb.class, klnp_dkcpzb.klnp_dkcpzb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}		
		}

		/**
		 * 查询单个[贷款产品组别表]
		 * <pre>
		 * 同名标志: odb1
		 * 覆盖索引: odb1
		 * 索引内容: chanpzdm、farendma
		 * </pre>
		 * 根据索引查询[贷款产品组别表]记录，结果以[贷款产品组别表]对象返回。
		 * 
		 * @param chanpzdm 产品组代码
		 * @return 贷款产品组别表对象
		 * @throws LTTSDaoNoDataFoundException 查询无对应结果
		 * @throws LTTSSqlRuntimeException DAO内部发生SQL类RuntimeException
		 * @throws LTTSDaoTooManyRowsException 查询返回过多记录
		 */
		@Statement(sql="select chanpzdm, chanpzmc, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkcpzb where chanpzdm=#chanpzdm# and farendma=#farendma#")	
		public static klnp_dkcpzb selectOne_odb1(String chanpzdm, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			
			Params params = new Params()
			.add("chanpzdm", chanpzdm);
			
			try {
				return (klnp_dkcpzb) DaoUtil.selectOneByIndex(klnp_dkcpzb.class, klnp_dkcpzb.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 更新单个[贷款产品组别表]
		 * <pre>
		 * 同名标志: odb1
		 * 覆盖索引: odb1
		 * 索引内容: chanpzdm、farendma
		 * </pre>
		 * 根据索引更新[贷款产品组别表]记录。
		 * 
		 * @param klnp_dkcpzb1 贷款产品组别表映射的实体对象
		 * @throws LTTSDaoNoDataFoundException 更新数据不存在
		 * @throws LTTSDaoTooManyRowsException 更新记录不唯一
		 */
		@Statement(sql="update klnp_dkcpzb set chanpzmc=#chanpzmc#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpzdm=#chanpzdm# and farendma=#farendma#")	
		public static int updateOne_odb1(klnp_dkcpzb klnp_dkcpzb1)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			
			try {
				return DaoUtil.updateOneByIndex(klnp_dkcpzb.class, klnp_dkcpzb.odb1.class, klnp_dkcpzb1);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}		
		}

		/**
		 * 删除单个[贷款产品组别表]
		 * <pre>
		 * 同名标志: odb1
		 * 覆盖索引: odb1
		 * 索引内容: chanpzdm、farendma
		 * </pre>
		 * 根据索引删除[贷款产品组别表]记录。
		 * 
		 * @param chanpzdm 产品组代码
		 * @throws LTTSDaoNoDataFoundException 删除数据不存在
		 * @throws LTTSDaoTooManyRowsException 删除记录不唯一
		 */
		@Statement(sql="delete from klnp_dkcpzb where chanpzdm=#chanpzdm# and farendma=#farendma#")	
		public static int deleteOne_odb1(String chanpzdm)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params()
				.add("chanpzdm", chanpzdm);
			
			try {
				return DaoUtil.deleteOneByIndex(klnp_dkcpzb.class, klnp_dkcpzb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}		
		}

		/**
		 * 查询多个[贷款产品组别表]
		 * <pre>
		 * 同名标志: odb2
		 * 覆盖索引: odb2
		 * 索引内容: chanpzdm、chanpzmc、farendma
		 * </pre>
		 * 根据索引查询[贷款产品组别表]记录，结果以[贷款产品组别表]List返回。
		 * 
		 * @param chanpzdm 产品组代码
		 * @param chanpzmc 产品组名称
		 * @return 贷款产品组别表对象列表
		 * @throws LTTSDaoNoDataFoundException 查询无对应结果
		 * @throws LTTSSqlRuntimeException DAO内部发生SQL类RuntimeException
		 */
		@Statement(sql="select chanpzdm, chanpzmc, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkcpzb where chanpzdm=#chanpzdm# and chanpzmc=#chanpzmc# and farendma=#farendma#")	
		public static List<klnp_dkcpzb> selectAll_odb2(
				String chanpzdm, 
				String chanpzmc, 
			boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			
			Params params = new Params()
			.add("chanpzdm", chanpzdm)
			.add("chanpzmc", chanpzmc);
			
			try {
				return DaoUtil.selectAllByIndex(klnp_dkcpzb.class, klnp_dkcpzb.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u4ea7\u54c1\u7ec4\u522b\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

	}

	@Index
	@ConfigType(value="LnBusiPara.klnp_tqhkfj", category="0")
	interface klnp_tqhkfj extends SysCommFieldTable.kapp_yewudj{

		String getTqhkfjbh();

		void setTqhkfjbh(String tqhkfjbh);

		String getTqhkfjmc();

		void setTqhkfjmc(String tqhkfjmc);

		String getShengxrq();

		void setShengxrq(String shengxrq);

		String getShxiaorq();

		void setShxiaorq(String shxiaorq);

		BigDecimal getZuidfjje();

		void setZuidfjje(BigDecimal zuidfjje);

		BigDecimal getZuixfjje();

		void setZuixfjje(BigDecimal zuixfjje);

		BaseEnumType.E_FJJSLEIX getFjjsleix();

		void setFjjsleix(BaseEnumType.E_FJJSLEIX fjjsleix);

		BaseEnumType.E_QXRQHUIZ getQxrqguiz();

		void setQxrqguiz(BaseEnumType.E_QXRQHUIZ qxrqguiz);

		BigDecimal getGudjinee();

		void setGudjinee(BigDecimal gudjinee);

		BaseEnumType.E_FENCQZGZ getFencqzgz();

		void setFencqzgz(BaseEnumType.E_FENCQZGZ fencqzgz);

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);
		
		@Override
		public String toString();  	

		class klnp_tqhkfj_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

    /** klnp_tqhkfj 表的数据访问方法 */
    public static class Klnp_tqhkfjDao {
        /**
         * 登记[提前还款罚金参数表]失败，记录重复：throw new
         * LTTSDaoDuplicateException("登记[提前还款罚金参数表]失败，记录重复", e)
         * 登记[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("登记[提前还款罚金参数表]失败，其他错误", e)
         */
        @Statement(sql = "insert into klnp_tqhkfj(tqhkfjbh, tqhkfjmc, shengxrq, shxiaorq, "
                + "zuidfjje, zuixfjje, fjjsleix, qxrqguiz, gudjinee, fencqzgz, xuhaoooo, farendma, "
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tqhkfjbh#, #tqhkfjmc#, "
                + "#shengxrq#, #shxiaorq#, #zuidfjje#, #zuixfjje#, #fjjsleix#, #qxrqguiz#, #gudjinee#, "
                + "#fencqzgz#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_tqhkfj record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnp_tqhkfj.class, record);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[提前还款罚金参数表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[提前还款罚金参数表]失败，其他错误", e);
            }
        }

        /**
         * 删除[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("删除[提前还款罚金参数表]失败，其他错误", e)
         */
        @Statement(sql = "delete from klnp_tqhkfj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnp_tqhkfj.class,
                        klnp_tqhkfj.klnp_tqhkfj_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[提前还款罚金参数表]失败，其他错误", e);
            }
        }

        /**
         * 查询[提前还款罚金参数表]失败，无对应记录：throw new
         * LTTSDaoNoDataFoundException("查询[提前还款罚金参数表]失败，无对应记录", e)
         * 查询[提前还款罚金参数表]失败，记录多于一条：throw new
         * LTTSDaoTooManyRowsException("查询[提前还款罚金参数表]失败，记录多于一条", e)
         * 查询[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("查询[提前还款罚金参数表]失败，其他错误",
         * e)
         */
        @Statement(sql = "select tqhkfjbh, tqhkfjmc, shengxrq, shxiaorq, zuidfjje, "
                + "zuixfjje, fjjsleix, qxrqguiz, gudjinee, fencqzgz, xuhaoooo, farendma, weihguiy, "
                + "weihjigo, weihriqi, shijchuo, jiluztai from klnp_tqhkfj where tqhkfjbh=#tqhkfjbh# and "
                + "farendma=#farendma#")
        public static klnp_tqhkfj selectOne_odb1(String tqhkfjbh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("tqhkfjbh", tqhkfjbh);
            try {
                return DaoUtil.selectOneByIndex(klnp_tqhkfj.class,
                        klnp_tqhkfj.odb1.class, forUpdate, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[提前还款罚金参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[提前还款罚金参数表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[提前还款罚金参数表]失败，其他错误", e);
            }
        }

        /**
         * 更新[提前还款罚金参数表]失败，无对应记录：throw new
         * LTTSDaoNoDataFoundException("更新[提前还款罚金参数表]失败，无对应记录", e)
         * 更新[提前还款罚金参数表]失败，记录多于一条：throw new
         * LTTSDaoTooManyRowsException("更新[提前还款罚金参数表]失败，记录多于一条", e)
         * 更新[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("更新[提前还款罚金参数表]失败，其他错误",
         * e)
         */
        @Statement(sql = "update klnp_tqhkfj set tqhkfjmc=#tqhkfjmc#,shengxrq=#shengxrq#,shxiaorq=#shxiaorq#,"
                + "zuidfjje=#zuidfjje#,zuixfjje=#zuixfjje#,fjjsleix=#fjjsleix#,qxrqguiz=#qxrqguiz#,"
                + "gudjinee=#gudjinee#,fencqzgz=#fencqzgz#,xuhaoooo=#xuhaoooo#,"
                + "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai# where tqhkfjbh=#tqhkfjbh# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_tqhkfj record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnp_tqhkfj.class,
                        klnp_tqhkfj.odb1.class, record);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[提前还款罚金参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[提前还款罚金参数表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[提前还款罚金参数表]失败，其他错误", e);
            }
        }

        /**
         * 删除[提前还款罚金参数表]失败，无对应记录：throw new
         * LTTSDaoNoDataFoundException("删除[提前还款罚金参数表]失败，无对应记录", e)
         * 删除[提前还款罚金参数表]失败，记录多于一条：throw new
         * LTTSDaoTooManyRowsException("删除[提前还款罚金参数表]失败，记录多于一条", e)
         * 删除[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("删除[提前还款罚金参数表]失败，其他错误",
         * e)
         */
        @Statement(sql = "delete from klnp_tqhkfj where tqhkfjbh=#tqhkfjbh# and farendma=#farendma#")
        public static int deleteOne_odb1(String tqhkfjbh) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("tqhkfjbh", tqhkfjbh);
            try {
                return DaoUtil.deleteOneByIndex(klnp_tqhkfj.class,
                        klnp_tqhkfj.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[提前还款罚金参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[提前还款罚金参数表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[提前还款罚金参数表]失败，其他错误", e);
            }
        }

        /**
         * 查询[提前还款罚金参数表]失败，无对应记录：throw new
         * LTTSDaoNoDataFoundException("查询[提前还款罚金参数表]失败，无对应记录", e)
         * 查询[提前还款罚金参数表]失败，其他错误：throw new LTTSDaoException("查询[提前还款罚金参数表]失败，其他错误",
         * e)
         */
        @Statement(sql = "select tqhkfjbh, tqhkfjmc, shengxrq, shxiaorq, zuidfjje, "
                + "zuixfjje, fjjsleix, qxrqguiz, gudjinee, fencqzgz, xuhaoooo, farendma, weihguiy, "
                + "weihjigo, weihriqi, shijchuo, jiluztai from klnp_tqhkfj where tqhkfjbh=#tqhkfjbh# and "
                + "tqhkfjmc=#tqhkfjmc# and shengxrq=#shengxrq# and shxiaorq=#shxiaorq# and "
                + "zuidfjje=#zuidfjje# and zuixfjje=#zuixfjje# and fjjsleix=#fjjsleix# and "
                + "qxrqguiz=#qxrqguiz# and gudjinee=#gudjinee# and fencqzgz=#fencqzgz# and "
                + "farendma=#farendma#")
        public static List<klnp_tqhkfj> selectAll_odb2(String tqhkfjbh, String tqhkfjmc,
                String shengxrq, String shxiaorq, BigDecimal zuidfjje, BigDecimal zuixfjje,
                BaseEnumType.E_FJJSLEIX fjjsleix, BaseEnumType.E_QXRQHUIZ qxrqguiz, BigDecimal gudjinee,
                BaseEnumType.E_FENCQZGZ fencqzgz, boolean forUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("tqhkfjbh", tqhkfjbh).add("tqhkfjmc", tqhkfjmc)
                    .add("shengxrq", shengxrq).add("shxiaorq", shxiaorq).add("zuidfjje", zuidfjje)
                    .add("zuixfjje", zuixfjje).add("fjjsleix", fjjsleix)
                    .add("qxrqguiz", qxrqguiz).add("gudjinee", gudjinee).add("fencqzgz", fencqzgz);
            try {
                return DaoUtil.selectAllByIndex(klnp_tqhkfj.class,
                        klnp_tqhkfj.odb2.class, forUpdate, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[提前还款罚金参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[提前还款罚金参数表]失败，其他错误", e);
            }
        }
    }

    /**
     * <p>
     * 配置表 klnp_tqfjfc 的字段访问接口
     */
    @Index
    @ConfigType(value = "LnBusiPara.klnp_tqfjfc", category = "0")
    interface klnp_tqfjfc extends SysCommFieldTable.kapp_yewudj {

        public String getTqhkfjbh();

        public void setTqhkfjbh(String tqhkfjbh);

        public Long getXuhaoozx();

        public void setXuhaoozx(Long xuhaoozx);

        public Long getQixbaifb();

        public void setQixbaifb(Long qixbaifb);

        public BaseEnumType.E_TQHKFJJS getTqhkfjjs();

        public void setTqhkfjjs(BaseEnumType.E_TQHKFJJS tqhkfjjs);

        public BaseEnumType.E_FAJJISFF getFajjisff();

        public void setFajjisff(BaseEnumType.E_FAJJISFF fajjisff);

        public BigDecimal getFajjebfb();

        public void setFajjebfb(BigDecimal fajjebfb);

        public Long getXuhaoooo();

        public void setXuhaoooo(Long xuhaoooo);

        @Override
        String toString();

        class klnp_tqfjfc_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }

    }

    public static class Klnp_tqfjfcDao {

        @Statement(sql = "insert into klnp_tqfjfc(tqhkfjbh, xuhaoozx, qixbaifb, tqhkfjjs, fajjisff, fajjebfb, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tqhkfjbh#, #xuhaoozx#, #qixbaifb#, #tqhkfjjs#, #fajjisff#, #fajjebfb#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_tqfjfc record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnp_tqfjfc.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[提前还款罚金分层参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnp_tqfjfc where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnp_tqfjfc.class, klnp_tqfjfc.klnp_tqfjfc_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tqhkfjbh, xuhaoozx, qixbaifb, tqhkfjjs, fajjisff, fajjebfb, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_tqfjfc where tqhkfjbh=#tqhkfjbh# and xuhaoozx=#xuhaoozx# and farendma=#farendma#")
        public static klnp_tqfjfc selectOne_odb1(String tqhkfjbh, Long xuhaoozx, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params para = new Params().add("tqhkfjbh", tqhkfjbh).add("xuhaoozx", xuhaoozx);
            try {
                return (klnp_tqfjfc) DaoUtil.selectOneByIndex(klnp_tqfjfc.class, klnp_tqfjfc.odb1.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[提前还款罚金分层参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[提前还款罚金分层参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnp_tqfjfc set qixbaifb=#qixbaifb#,tqhkfjjs=#tqhkfjjs#,fajjisff=#fajjisff#,fajjebfb=#fajjebfb#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tqhkfjbh=#tqhkfjbh# and xuhaoozx=#xuhaoozx# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_tqfjfc record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnp_tqfjfc.class, klnp_tqfjfc.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[提前还款罚金分层参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[提前还款罚金分层参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnp_tqfjfc where tqhkfjbh=#tqhkfjbh# and xuhaoozx=#xuhaoozx# and farendma=#farendma#")
        public static int deleteOne_odb1(String tqhkfjbh, Long xuhaoozx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params para = new Params().add("tqhkfjbh", tqhkfjbh).add("xuhaoozx", xuhaoozx);
            try {
                return DaoUtil.deleteOneByIndex(klnp_tqfjfc.class, klnp_tqfjfc.odb1.class, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[提前还款罚金分层参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[提前还款罚金分层参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tqhkfjbh, xuhaoozx, qixbaifb, tqhkfjjs, fajjisff, fajjebfb, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_tqfjfc where tqhkfjbh=#tqhkfjbh# and xuhaoozx=#xuhaoozx# and qixbaifb=#qixbaifb# and tqhkfjjs=#tqhkfjjs# and fajjisff=#fajjisff# and fajjebfb=#fajjebfb# and farendma=#farendma#")
        public static List<klnp_tqfjfc> selectAll_odb2(String tqhkfjbh, Long xuhaoozx, Long qixbaifb, BaseEnumType.E_TQHKFJJS tqhkfjjs, BaseEnumType.E_FAJJISFF fajjisff, BigDecimal fajjebfb, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params para = new Params().add("tqhkfjbh", tqhkfjbh).add("xuhaoozx", xuhaoozx).add("qixbaifb", qixbaifb).add("tqhkfjjs", tqhkfjjs).add("fajjisff", fajjisff).add("fajjebfb", fajjebfb);
            try {
                return DaoUtil.selectAllByIndex(klnp_tqfjfc.class, klnp_tqfjfc.odb2.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[提前还款罚金分层参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tqhkfjbh, xuhaoozx, qixbaifb, tqhkfjjs, fajjisff, fajjebfb, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_tqfjfc where tqhkfjbh=#tqhkfjbh# and farendma=#farendma# order by qixbaifb")
        public static List<klnp_tqfjfc> selectAll_odb3(String tqhkfjbh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params para = new Params().add("tqhkfjbh", tqhkfjbh);
            try {
                return DaoUtil.selectAllByIndex(klnp_tqfjfc.class, klnp_tqfjfc.odb3.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[提前还款罚金分层参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[提前还款罚金分层参数表]失败，其他错误", e);
            }
        }

    }

    /**
     * 逾期还款罚金
     * 
     */
    @Index
    @ConfigType(value="LnBusiPara.klnp_yqhkfj", category="0")
    public interface klnp_yqhkfj extends SysCommFieldTable.kapp_yewudj {

        public String getYqhkfjbh();

        public void setYqhkfjbh(String yqhkfjbh);

        public String getYqhkfjmc();

        public void setYqhkfjmc(String yqhkfjmc);

        public String getShengxrq();

        public void setShengxrq(String shengxrq);

        public String getShxiaorq();

        public void setShxiaorq(String shxiaorq);

        public BigDecimal getZuidfjje();

        public void setZuidfjje(BigDecimal zuidfjje);

        public BigDecimal getZuixfjje();

        public void setZuixfjje(BigDecimal zuixfjje);

        public BaseEnumType.E_FJSQGUIZ getFjsqguiz();

        public void setFjsqguiz(BaseEnumType.E_FJSQGUIZ fjsqguiz);

        public BaseEnumType.E_FAJJISFF getFajjisff();

        public void setFajjisff(BaseEnumType.E_FAJJISFF fajjisff);

        public BigDecimal getFajjebfb();

        public void setFajjebfb(BigDecimal fajjebfb);

        public BaseEnumType.E_YQHKFJJS getYqhkfjjs();

        public void setYqhkfjjs(BaseEnumType.E_YQHKFJJS yqhkfjjs);

        public BaseEnumType.E_KXSQFJGZ getKxsqfjgz();

        public void setKxsqfjgz(BaseEnumType.E_KXSQFJGZ kxsqfjgz);

        public Long getXuhaoooo();

        public void setXuhaoooo(Long xuhaoooo);

        public static class klnp_yqhkfj_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        @Override
        public String toString();
    }
    /*
	 * 逾期还款罚金参数表-操作类
	*/
    public static class Klnp_yqhkfjDao {

		@Statement(sql="insert into klnp_yqhkfj(yqhkfjbh, yqhkfjmc, shengxrq, shxiaorq, zuidfjje, zuixfjje, fjsqguiz, fajjisff, fajjebfb, yqhkfjjs, kxsqfjgz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yqhkfjbh#, #yqhkfjmc#, #shengxrq#, #shxiaorq#, #zuidfjje#, #zuixfjje#, #fjsqguiz#, #fajjisff#, #fajjebfb#, #yqhkfjjs#, #kxsqfjgz#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_yqhkfj overdueRepayFee) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {return DaoUtil.insert(klnp_yqhkfj.class, overdueRepayFee);
			}catch(LTTSDaoDuplicateException e){throw new LTTSDaoDuplicateException("登记[逾期还款罚金参数表]失败，记录重复", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("登记[逾期还款罚金参数表]失败，其他错误", e);}}

		@Statement(sql="delete from klnp_yqhkfj where farendma=#farendma#")
		public static int delete( ) throws LTTSSqlRuntimeException, LTTSDaoException{
			try {return DaoUtil.deleteByIndex(klnp_yqhkfj.class,klnp_yqhkfj.klnp_yqhkfj_Parent.class, null);
			}catch(LTTSDaoException e){throw new LTTSDaoException("删除[逾期还款罚金参数表]失败，其他错误", e);}}

		@Statement(sql="select yqhkfjbh, yqhkfjmc, shengxrq, shxiaorq, zuidfjje, zuixfjje, fjsqguiz, fajjisff, fajjebfb, yqhkfjjs, kxsqfjgz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_yqhkfj where yqhkfjbh=#yqhkfjbh# and farendma=#farendma#")
		public static klnp_yqhkfj selectOne_odb1(String yqhkfjbh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("yqhkfjbh", yqhkfjbh);
			try {return (klnp_yqhkfj) DaoUtil.selectOneByIndex(klnp_yqhkfj.class,klnp_yqhkfj.odb1.class, isLock,params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("查询[逾期还款罚金参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("查询[逾期还款罚金参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("查询[逾期还款罚金参数表]失败，其他错误", e);}}

		@Statement(sql="update klnp_yqhkfj set yqhkfjmc=#yqhkfjmc#,shengxrq=#shengxrq#,shxiaorq=#shxiaorq#,zuidfjje=#zuidfjje#,zuixfjje=#zuixfjje#,fjsqguiz=#fjsqguiz#,fajjisff=#fajjisff#,fajjebfb=#fajjebfb#,yqhkfjjs=#yqhkfjjs#,kxsqfjgz=#kxsqfjgz#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yqhkfjbh=#yqhkfjbh# and farendma=#farendma#")
		public static int updateOne_odb1(klnp_yqhkfj overdueRepayFee) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {return DaoUtil.updateOneByIndex(klnp_yqhkfj.class,klnp_yqhkfj.odb1.class, overdueRepayFee);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("更新[逾期还款罚金参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("更新[逾期还款罚金参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("更新[逾期还款罚金参数表]失败，其他错误", e);}}

		@Statement(sql="delete from klnp_yqhkfj where yqhkfjbh=#yqhkfjbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String yqhkfjbh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("yqhkfjbh", yqhkfjbh);
			try {return DaoUtil.deleteOneByIndex(klnp_yqhkfj.class,klnp_yqhkfj.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("删除[逾期还款罚金参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("删除[逾期还款罚金参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("删除[逾期还款罚金参数表]失败，其他错误", e);}}

		@Statement(sql="select yqhkfjbh, yqhkfjmc, shengxrq, shxiaorq, zuidfjje, zuixfjje, fjsqguiz, fajjisff, fajjebfb, yqhkfjjs, kxsqfjgz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_yqhkfj where yqhkfjbh=#yqhkfjbh# and yqhkfjmc=#yqhkfjmc# and shengxrq=#shengxrq# and shxiaorq=#shxiaorq# and zuidfjje=#zuidfjje# and zuixfjje=#zuixfjje# and fjsqguiz=#fjsqguiz# and fajjisff=#fajjisff# and fajjebfb=#fajjebfb# and yqhkfjjs=#yqhkfjjs# and kxsqfjgz=#kxsqfjgz# and farendma=#farendma#")
		public static List<klnp_yqhkfj> selectAll_odb2(String yqhkfjbh, String yqhkfjmc, String shengxrq, String shxiaorq, BigDecimal zuidfjje, BigDecimal zuixfjje, BaseEnumType.E_FJSQGUIZ fjsqguiz, BaseEnumType.E_FAJJISFF fajjisff, BigDecimal fajjebfb, BaseEnumType.E_YQHKFJJS yqhkfjjs, BaseEnumType.E_KXSQFJGZ kxsqfjgz, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("yqhkfjbh", yqhkfjbh).add("yqhkfjmc", yqhkfjmc).add("shengxrq", shengxrq).add("shxiaorq", shxiaorq).add("zuidfjje", zuidfjje).add("zuixfjje", zuixfjje).add("fjsqguiz", fjsqguiz).add("fajjisff", fajjisff).add("fajjebfb", fajjebfb).add("yqhkfjjs", yqhkfjjs).add("kxsqfjgz", kxsqfjgz);
			try {return DaoUtil.selectAllByIndex(klnp_yqhkfj.class,klnp_yqhkfj.odb2.class, isLock,params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("查询[逾期还款罚金参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("查询[逾期还款罚金参数表]失败，其他错误", e);}}

	}

	/**
	 * 贷款展期规则参数表
	 **/
	@Index
    @ConfigType(value = "LnBusiPara.klnp_dkzqgz", category="0")
	public interface klnp_dkzqgz extends SysCommFieldTable.kapp_yewudj {

		public String getZqgzbhao();
		public void setZqgzbhao(String zqgzbhao);

		public String getZqgzmshu();
		public void setZqgzmshu(String zqgzmshu);

		public BaseEnumType.E_JZLLQZGZ getJzllqzgz();
		public void setJzllqzgz(BaseEnumType.E_JZLLQZGZ jzllqzgz);

		public BaseEnumType.E_ZQLLFDKZ getZqllfdkz();
		public void setZqllfdkz(BaseEnumType.E_ZQLLFDKZ zqllfdkz);

		public BaseEnumType.E_ZQLFDZKZ getZqlfdzkz();
		public void setZqlfdzkz(BaseEnumType.E_ZQLFDZKZ zqlfdzkz);

		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);

		@Override
		public String toString();
		/**
		 * table index
		 */
		public static class klnp_dkzqgz_Parent implements Index.Name{}
		/**
		 * 主键
		 */
		public static class odb1 implements Index.Name{}
		/**
		 * 字段索引
		 */
		public static class odb2 implements Index.Name{}
	}
	/**
	 * 贷款展期规则参数表-操作类
	 **/
	public static class Klnp_dkzqgzDao{

		@Statement(sql = "insert into klnp_dkzqgz(zqgzbhao, zqgzmshu, jzllqzgz, zqllfdkz, zqlfdzkz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zqgzbhao#, #zqgzmshu#, #jzllqzgz#, #zqllfdkz#, #zqlfdzkz#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_dkzqgz loanExtensionRule)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try {return DaoUtil.insert(klnp_dkzqgz.class, loanExtensionRule);
			}catch(LTTSDaoDuplicateException e){throw new LTTSDaoDuplicateException("登记[贷款展期规则参数表]失败，记录重复", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("登记[贷款展期规则参数表]失败，其他错误", e);}
		}

		@Statement(sql = "delete from klnp_dkzqgz where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try {return DaoUtil.deleteByIndex(klnp_dkzqgz.class,klnp_dkzqgz.klnp_dkzqgz_Parent.class, null);
			}catch(LTTSDaoException e){throw new LTTSDaoException("删除[贷款展期规则参数表]失败，其他错误", e);}
		}

		@Statement(sql = "select zqgzbhao, zqgzmshu, jzllqzgz, zqllfdkz, zqlfdzkz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkzqgz where zqgzbhao=#zqgzbhao# and farendma=#farendma#")
		public static klnp_dkzqgz selectOne_odb1(String zqgzbhao, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("zqgzbhao", zqgzbhao);
			try {return (klnp_dkzqgz) DaoUtil.selectOneByIndex(klnp_dkzqgz.class,klnp_dkzqgz.odb1.class, isLock, params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("查询[贷款展期规则参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("查询[贷款展期规则参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("查询[贷款展期规则参数表]失败，其他错误", e);}
		}

		@Statement(sql = "update klnp_dkzqgz set zqgzmshu=#zqgzmshu#,jzllqzgz=#jzllqzgz#,zqllfdkz=#zqllfdkz#,zqlfdzkz=#zqlfdzkz#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zqgzbhao=#zqgzbhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnp_dkzqgz loanExtensionRule)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try {return DaoUtil.updateOneByIndex(klnp_dkzqgz.class,klnp_dkzqgz.odb1.class, loanExtensionRule);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("更新[贷款展期规则参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("更新[贷款展期规则参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("更新[贷款展期规则参数表]失败，其他错误", e);}
		}

		@Statement(sql = "delete from klnp_dkzqgz where zqgzbhao=#zqgzbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zqgzbhao)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("zqgzbhao", zqgzbhao);
			try { return DaoUtil.deleteOneByIndex(klnp_dkzqgz.class,klnp_dkzqgz.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("删除[贷款展期规则参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("删除[贷款展期规则参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("删除[贷款展期规则参数表]失败，其他错误", e);}
		}

		@Statement(sql = "select zqgzbhao, zqgzmshu, jzllqzgz, zqllfdkz, zqlfdzkz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkzqgz where zqgzbhao=#zqgzbhao# and zqgzmshu=#zqgzmshu# and jzllqzgz=#jzllqzgz# and zqllfdkz=#zqllfdkz# and zqlfdzkz=#zqlfdzkz# and farendma=#farendma#")
		public static List<klnp_dkzqgz> selectAll_odb2(String zqgzbhao, String zqgzmshu, BaseEnumType.E_JZLLQZGZ jzllqzgz, BaseEnumType.E_ZQLLFDKZ zqllfdkz, BaseEnumType.E_ZQLFDZKZ zqlfdzkz, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zqgzbhao", zqgzbhao).add("zqgzmshu", zqgzmshu).add("jzllqzgz", jzllqzgz).add("zqllfdkz", zqllfdkz).add("zqlfdzkz", zqlfdzkz);
			try {return DaoUtil.selectAllByIndex(klnp_dkzqgz.class,klnp_dkzqgz.odb2.class, isLock,params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("查询[贷款展期规则参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("查询[贷款展期规则参数表]失败，其他错误", e);}
		}

	}
    /**
     * 展期规则分层参数表
     */
    @Index
    @ConfigType( value = "LnBusiPara.klnp_zqgzfc", category = "0" )
    interface klnp_zqgzfc extends SysCommFieldTable.kapp_yewudj {

        public String getZqgzbhao();

        public void setZqgzbhao( String zqgzbhao );

        public Long getXuhaoozx();

        public void setXuhaoozx( Long xuhaoozx );

        public Long getQixiannn();

        public void setQixiannn( Long qixiannn );

        public BaseEnumType.E_ZQKZFSHI getZqkzfshi();

        public void setZqkzfshi( BaseEnumType.E_ZQKZFSHI zqkzfshi );

        public BaseEnumType.E_QXKZZLEI getQxkzzlei();

        public void setQxkzzlei( BaseEnumType.E_QXKZZLEI qxkzzlei );

        public Long getZqkzqxan();

        public void setZqkzqxan( Long zqkzqxan );

        public Long getYuzqzdqx();

        public void setYuzqzdqx( Long yuzqzdqx );

        public Long getXuhaoooo();

        public void setXuhaoooo( Long xuhaoooo );

        @Override
        public String toString();

        /**
         * 展期规则分层参数表父结构名称
         *
         */
        static public class klnp_zqgzfc_Parent implements Index.Name {

        }

        static public class odb1 implements Index.Name {

        }

        static public class odb2 implements Index.Name {

        }

        static public class odb3 implements Index.Name {

        }

    }
    /**
     * 展期规则分层参数表操作类
     *
     */
    static public class Klnp_zqgzfcDao {

        /**
         * 插入展期规则分层参数表
         * 
         * @param klnp_zqgzfc
         * @return int
         */
    	@Statement( sql = "insert into klnp_zqgzfc(zqgzbhao, xuhaoozx, qixiannn, zqkzfshi, qxkzzlei, zqkzqxan, yuzqzdqx, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zqgzbhao#, #xuhaoozx#, #qixiannn#, #zqkzfshi#, #qxkzzlei#, #zqkzqxan#, #yuzqzdqx#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert( klnp_zqgzfc klnp_zqgzfc )
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert( klnp_zqgzfc.class, klnp_zqgzfc );
            }
            catch( LTTSDaoDuplicateException e ) {
                throw new LTTSDaoDuplicateException( "登记[展期规则分层参数表]失败，记录重复", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "登记[展期规则分层参数表]失败，其他错误", e );
            }
        }

        /**
         * 按法人代码删除展期规则分层参数表
         *
         * @return int
         */
        @Statement( sql = "delete from klnp_zqgzfc where farendma=#farendma#" )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.klnp_zqgzfc_Parent.class, null );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[展期规则分层参数表]失败，其他错误", e );
            }
        }

        /**
         * 用主键查询展期规则分层参数表
         *
         * @param zqgzbhao
         * @param xuhaoozx
         * @param locks boolean
         * @return klnp_zqgzfc
         */
        @Statement( sql = "select zqgzbhao, xuhaoozx, qixiannn, zqkzfshi, qxkzzlei, zqkzqxan, yuzqzdqx, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_zqgzfc where zqgzbhao=#zqgzbhao# and xuhaoozx=#xuhaoozx# and farendma=#farendma#" )
        public static klnp_zqgzfc selectOne_odb1( String zqgzbhao, Long xuhaoozx,
            boolean locks ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
            LTTSDaoTooManyRowsException {

            Params locator = new Params().add( "zqgzbhao", zqgzbhao ).add( "xuhaoozx",
                xuhaoozx );

            try {
                return DaoUtil.selectOneByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.odb1.class, locks, locator );
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "查询[展期规则分层参数表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException(
                    "查询[展期规则分层参数表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "查询[展期规则分层参数表]失败，其他错误", e );
            }

        }

        /**
         * 用主键修改展期规则分层参数表
         *
         * @param klnp_zqgzfc
         * @return int
         */
        @Statement( sql = "update klnp_zqgzfc set qixiannn=#qixiannn#,zqkzfshi=#zqkzfshi#,qxkzzlei=#qxkzzlei#,zqkzqxan=#zqkzqxan#,yuzqzdqx=#yuzqzdqx#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zqgzbhao=#zqgzbhao# and xuhaoozx=#xuhaoozx# and farendma=#farendma#" )
        public static int updateOne_odb1( klnp_zqgzfc klnp_zqgzfc )
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.odb1.class, klnp_zqgzfc );
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "更新[展期规则分层参数表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException(
                    "更新[展期规则分层参数表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "更新[展期规则分层参数表]失败，其他错误", e );
            }
        }

        /**
         * 用主键删除展期规则分层参数表
         *
         * @param zqgzbhao
         * @param xuhaoozx
         * @return int
         */
        @Statement( sql = "delete from klnp_zqgzfc where zqgzbhao=#zqgzbhao# and xuhaoozx=#xuhaoozx# and farendma=#farendma#" )
        public static int deleteOne_odb1( String zqgzbhao, Long xuhaoozx )
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params locator = new Params().add( "zqgzbhao", zqgzbhao ).add( "xuhaoozx",
                xuhaoozx );

            try {
                return DaoUtil.deleteOneByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.odb1.class, locator );
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "删除[展期规则分层参数表]失败，无对应记录", e );
            }
            catch( LTTSDaoTooManyRowsException e ) {
                throw new LTTSDaoTooManyRowsException(
                    "删除[展期规则分层参数表]失败，记录多于一条", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "删除[展期规则分层参数表]失败，其他错误", e );
            }
        }

        /**
         * 按多个字段查询展期规则分层参数表
         *
         * @param zqgzbhao
         * @param xuhaoozx
         * @param qixiannn
         * @param zqkzfshi
         * @param qxkzzlei
         * @param zqkzqxan
         * @param yuzqzdqx
         * @param locks boolean
         * @return List<klnp_zqgzfc>
         */
        @Statement( sql = "select zqgzbhao, xuhaoozx, qixiannn, zqkzfshi, qxkzzlei, zqkzqxan, yuzqzdqx, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_zqgzfc where zqgzbhao=#zqgzbhao# and xuhaoozx=#xuhaoozx# and qixiannn=#qixiannn# and zqkzfshi=#zqkzfshi# and qxkzzlei=#qxkzzlei# and zqkzqxan=#zqkzqxan# and yuzqzdqx=#yuzqzdqx# and farendma=#farendma#" )
        public static List<klnp_zqgzfc> selectAll_odb2( String zqgzbhao, Long xuhaoozx,
            Long qixiannn, BaseEnumType.E_ZQKZFSHI zqkzfshi, BaseEnumType.E_QXKZZLEI qxkzzlei, Long zqkzqxan,
            Long yuzqzdqx, boolean locks ) throws LTTSDaoNoDataFoundException,
            LTTSSqlRuntimeException {

            Params locator = new Params().add( "zqgzbhao", zqgzbhao ).add( "xuhaoozx",
                xuhaoozx ).add( "qixiannn", qixiannn ).add( "zqkzfshi", zqkzfshi ).add(
                "qxkzzlei", qxkzzlei ).add( "zqkzqxan", zqkzqxan ).add( "yuzqzdqx",
                yuzqzdqx );

            try {
                return DaoUtil.selectAllByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.odb2.class, locks, locator );
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "查询[展期规则分层参数表]失败，无对应记录", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "查询[展期规则分层参数表]失败，其他错误", e );
            }
        }
        
        
        /**
         * 按展期规则编号查询展期规则分层参数表
         *
         * @param zqgzbhao
         * @param locks boolean
         * @return List<klnp_zqgzfc>
         */
        @Statement( sql = "select zqgzbhao, xuhaoozx, qixiannn, zqkzfshi, qxkzzlei, zqkzqxan, yuzqzdqx, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_zqgzfc where zqgzbhao=#zqgzbhao# and farendma=#farendma#" )
        public static List<klnp_zqgzfc> selectAll_odb3( String zqgzbhao,
            boolean locks ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params locator = new Params().add( "zqgzbhao", zqgzbhao );

            try {
                return DaoUtil.selectAllByIndex( klnp_zqgzfc.class,
                    klnp_zqgzfc.odb3.class, locks, locator );
            }
            catch( LTTSDaoNoDataFoundException e ) {
                throw new LTTSDaoNoDataFoundException( "查询[展期规则分层参数表]失败，无对应记录", e );
            }
            catch( LTTSDaoException e ) {
                throw new LTTSDaoException( "查询[展期规则分层参数表]失败，其他错误", e );
            }

        }

    }

    @Index
    @ConfigType( value = "LnBusiPara.klnp_dkdlxx", category = "0" )
    interface klnp_dkdlxx extends SysCommFieldTable.kapp_yewudj {

        public String getDlqybhao();

        public void setDlqybhao( String dlqybhao );

        public Long getDailixuh();

        public void setDailixuh( Long dailixuh );

        public String getDailimsh();

        public void setDailimsh( String dailimsh );

        public String getWtrckuzh();

        public void setWtrckuzh( String wtrckuzh );

        public String getWtrckzxh();

        public void setWtrckzxh( String wtrckzxh );

        public String getWtckzhao();

        public void setWtckzhao( String wtckzhao );

        public String getWtckzixh();

        public void setWtckzixh( String wtckzixh );

        public String getBjghrzzh();

        public void setBjghrzzh( String bjghrzzh );

        public String getBjghrzxh();

        public void setBjghrzxh( String bjghrzxh );

        public String getLxghrzzh();

        public void setLxghrzzh( String lxghrzzh );

        public String getLxghrzxh();

        public void setLxghrzxh( String lxghrzxh );

        public Long getXuhaoooo();

        public void setXuhaoooo( Long xuhaoooo );

        @Override
        public String toString();

        static public class klnp_dkdlxx_Parent implements Index.Name {

        }

        static public class odb1 implements Index.Name {

        }

        static public class odb2 implements Index.Name {

        }

    }

	public class Klnp_dkdlxxDao {

		/**
		 * <p>
		 * Sql : insert into klnp_dkdlxx(dlqybhao, dailixuh, dailimsh, wtrckuzh,
		 * wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh,
		 * lxghrzxh, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo,
		 * jiluztai) values (#dlqybhao#, #dailixuh#, #dailimsh#, #wtrckuzh#,
		 * #wtrckzxh#, #wtckzhao#, #wtckzixh#, #bjghrzzh#, #bjghrzxh#,
		 * #lxghrzzh#, #lxghrzxh#, #xuhaoooo#, #farendma#, #weihguiy#,
		 * #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)
		 * <P>
		 *
		 * 
		 * @param row
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into klnp_dkdlxx(dlqybhao, dailixuh, dailimsh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, " + "xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#dlqybhao#, #dailixuh#, #dailimsh#, #wtrckuzh#, #wtrckzxh#, #wtckzhao#, #wtckzixh#, #bjghrzzh#, #bjghrzxh#, #lxghrzzh#, #lxghrzxh#, "
				+
				"#xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_dkdlxx row) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnp_dkdlxx.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款代理信息参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款代理信息参数表]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * Sql : delete from klnp_dkdlxx where farendma=#farendma#
		 * <p>
		 *
		 * 
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from klnp_dkdlxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnp_dkdlxx.class, klnp_dkdlxx.klnp_dkdlxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款代理信息参数表]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * Sql : select dlqybhao, dailixuh, dailimsh, wtrckuzh, wtrckzxh,
		 * wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh,
		 * xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai
		 * from klnp_dkdlxx where dlqybhao=#dlqybhao# and dailixuh=#dailixuh#
		 * and farendma=#farendma#
		 * <p>
		 *
		 * 
		 * @param dlqybhao
		 * @param dailixuh
		 * @param lockFlag
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select dlqybhao, dailixuh, dailimsh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, "
				+ "xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from klnp_dkdlxx where dlqybhao=#dlqybhao# and dailixuh=#dailixuh# and farendma=#farendma#")
		public static klnp_dkdlxx selectOne_odb1(String dlqybhao, Long dailixuh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dlqybhao", dlqybhao).add("dailixuh", dailixuh);
			try {
				return (klnp_dkdlxx) DaoUtil.selectOneByIndex(klnp_dkdlxx.class, klnp_dkdlxx.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款代理信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款代理信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款代理信息参数表]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * Sql : update klnp_dkdlxx set
		 * dailimsh=#dailimsh#,wtrckuzh=#wtrckuzh#,wtrckzxh=#wtrckzxh#,
		 * wtckzhao=#wtckzhao#,wtckzixh=#wtckzixh#,bjghrzzh=#bjghrzzh#,
		 * bjghrzxh=#bjghrzxh#,lxghrzzh=#lxghrzzh#,lxghrzxh=#lxghrzxh#,
		 * xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,
		 * weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where
		 * dlqybhao=#dlqybhao# and dailixuh=#dailixuh# and farendma=#farendma#
		 * <p>
		 *
		 * 
		 * @param row
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update klnp_dkdlxx set " + "dailimsh=#dailimsh#,wtrckuzh=#wtrckuzh#,wtrckzxh=#wtrckzxh#,wtckzhao=#wtckzhao#,wtckzixh=#wtckzixh#,bjghrzzh=#bjghrzzh#,"
				+ "bjghrzxh=#bjghrzxh#,lxghrzzh=#lxghrzzh#,lxghrzxh=#lxghrzxh#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#" + " where dlqybhao=#dlqybhao# and dailixuh=#dailixuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnp_dkdlxx row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnp_dkdlxx.class, klnp_dkdlxx.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款代理信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款代理信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款代理信息参数表]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * Sql : delete from klnp_dkdlxx where dlqybhao=#dlqybhao# and
		 * dailixuh=#dailixuh# and farendma=#farendma#
		 * <p>
		 *
		 * 
		 * @param dlqybhao
		 * @param dailixuh
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from klnp_dkdlxx where dlqybhao=#dlqybhao# and dailixuh=#dailixuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dlqybhao, Long dailixuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dlqybhao", dlqybhao).add("dailixuh", dailixuh);
			try {
				return DaoUtil.deleteOneByIndex(klnp_dkdlxx.class, klnp_dkdlxx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款代理信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款代理信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款代理信息参数表]失败，其他错误", e);
			}
		}

		/**
		 * <p>
		 * Sql : select dlqybhao, dailixuh, dailimsh, wtrckuzh, wtrckzxh,
		 * wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh,
		 * xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai
		 * from klnp_dkdlxx where dlqybhao=#dlqybhao# and dailixuh=#dailixuh#
		 * and dailimsh=#dailimsh# and wtrckuzh=#wtrckuzh# and
		 * wtrckzxh=#wtrckzxh# and wtckzhao=#wtckzhao# and wtckzixh=#wtckzixh#
		 * and bjghrzzh=#bjghrzzh# and bjghrzxh=#bjghrzxh# and
		 * lxghrzzh=#lxghrzzh# and lxghrzxh=#lxghrzxh# and
		 * farendma=#farendma# <p>
		 *
		 * 
		 * @param dlqybhao
		 * @param dailixuh
		 * @param dailimsh
		 * @param wtrckuzh
		 * @param wtrckzxh
		 * @param wtckzhao
		 * @param wtckzixh
		 * @param bjghrzzh
		 * @param bjghrzxh
		 * @param lxghrzzh
		 * @param lxghrzxh
		 * @param lockFlag
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select dlqybhao, dailixuh, dailimsh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, "
				+ "xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from klnp_dkdlxx where dlqybhao=#dlqybhao# and dailixuh=#dailixuh# and dailimsh=#dailimsh# and wtrckuzh=#wtrckuzh# and wtrckzxh=#wtrckzxh# "
				+ "and wtckzhao=#wtckzhao# and wtckzixh=#wtckzixh# and bjghrzzh=#bjghrzzh# and bjghrzxh=#bjghrzxh# and lxghrzzh=#lxghrzzh# and "
				+ "lxghrzxh=#lxghrzxh# and farendma=#farendma#")
		public static List<klnp_dkdlxx> selectAll_odb2(String dlqybhao, Long dailixuh, String dailimsh, String wtrckuzh, String wtrckzxh, String wtckzhao, String wtckzixh, String bjghrzzh, String bjghrzxh, String lxghrzzh, String lxghrzxh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dlqybhao", dlqybhao).add("dailixuh", dailixuh).add("dailimsh", dailimsh).add("wtrckuzh", wtrckuzh).add("wtrckzxh", wtrckzxh).add("wtckzhao", wtckzhao).add("wtckzixh", wtckzixh).add("bjghrzzh", bjghrzzh).add("bjghrzxh", bjghrzxh).add("lxghrzzh", lxghrzzh).add("lxghrzxh", lxghrzxh);
			try {
				return DaoUtil.selectAllByIndex(klnp_dkdlxx.class, klnp_dkdlxx.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款代理信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款代理信息参数表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(category = "0", value = "LnBusiPara.klnp_ycdddk")
	public interface klnp_ycdddk extends SysCommFieldTable.kapp_yewudj {
		String getFenhdaim();

		void setFenhdaim(String fenhdaim);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		Long getFendxhao();

		void setFendxhao(Long fendxhao);

		BigDecimal getFendsxje();

		void setFendsxje(BigDecimal fendsxje);

		BigDecimal getFendxxje();

		void setFendxxje(BigDecimal fendxxje);

		BigDecimal getKedijbil();

		void setKedijbil(BigDecimal kedijbil);

		BigDecimal getSuskoucs();

		void setSuskoucs(BigDecimal suskoucs);

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		@Override
		String toString();

		class klnp_ycdddk_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}

    /**
     * 以存抵贷抵扣参数表访问.
     * 
     */
    public static class Klnp_ycdddkDao{
    
        /**
         * 以存抵贷抵扣参数表插入.
         * 
         * @param depositDeductParam
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoDuplicateException 记录重复
         */
        @Statement(sql = "insert into klnp_ycdddk(fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fenhdaim#, #huobdhao#, #fendxhao#, #fendsxje#, #fendxxje#, #kedijbil#, #suskoucs#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_ycdddk depositDeductParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnp_ycdddk.class, depositDeductParam);
            } catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[以存抵贷抵扣参数表]失败，记录重复", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表删除.
         * 
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement(sql = "delete from klnp_ycdddk where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnp_ycdddk.class, klnp_ycdddk.klnp_ycdddk_Parent.class, null);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表查询.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param fendxhao
         * @param lock
         * @return 以存抵贷抵扣参数表
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "select fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ycdddk where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static klnp_ycdddk selectOne_odb1(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, Long fendxhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("fendxhao", fendxhao);
            try {
                return DaoUtil.selectOneByIndex(klnp_ycdddk.class, klnp_ycdddk.odb1.class, lock, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵扣参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[以存抵贷抵扣参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表更新.
         * 
         * @param depositDeductParam
         * @return 
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "update klnp_ycdddk set fendsxje=#fendsxje#,fendxxje=#fendxxje#,kedijbil=#kedijbil#,suskoucs=#suskoucs#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_ycdddk depositDeductParam) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnp_ycdddk.class, klnp_ycdddk.odb1.class, depositDeductParam);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[以存抵贷抵扣参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[以存抵贷抵扣参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表删除.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param fendxhao
         * @return 
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "delete from klnp_ycdddk where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, Long fendxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("fendxhao", fendxhao);
            try {
                return DaoUtil.deleteOneByIndex(klnp_ycdddk.class, klnp_ycdddk.odb1.class, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[以存抵贷抵扣参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[以存抵贷抵扣参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表查询.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param fendxhao
         * @param fendsxje
         * @param fendxxje
         * @param kedijbil
         * @param suskoucs
         * @param lock
         * @return 以存抵贷抵扣参数表
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoException 其他错误
         */
        @Statement(sql = "select fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ycdddk where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and fendsxje=#fendsxje# and fendxxje=#fendxxje# and kedijbil=#kedijbil# and suskoucs=#suskoucs# and farendma=#farendma#")
        public static List<klnp_ycdddk> selectAll_odb2(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, Long fendxhao, BigDecimal fendsxje, BigDecimal fendxxje, BigDecimal kedijbil, BigDecimal suskoucs, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("fendxhao", fendxhao).add("fendsxje", fendsxje).add("fendxxje", fendxxje).add("kedijbil", kedijbil).add("suskoucs", suskoucs);
            try {
                return DaoUtil.selectAllByIndex(klnp_ycdddk.class, klnp_ycdddk.odb2.class, lock, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵扣参数表]失败，无对应记录", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    
        /**
         * 以存抵贷抵扣参数表查询.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param lock
         * @return 以存抵贷抵扣参数表
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoNoDataFoundException 无对应记录
         */
        @Statement(sql = "select fenhdaim, huobdhao, fendxhao, fendsxje, fendxxje, kedijbil, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ycdddk where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static List<klnp_ycdddk> selectAll_odb3(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao);
            try {
                return DaoUtil.selectAllByIndex(klnp_ycdddk.class, klnp_ycdddk.odb3.class, lock, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵扣参数表]失败，无对应记录", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[以存抵贷抵扣参数表]失败，其他错误", e);
            }
        }
    }

    /**
     * 存贷款折算系数.
     * 
     */
    @Index
    @ConfigType(category = "0", value = "LnBusiPara.klnp_cdzsxs")
    public static interface klnp_cdzsxs extends SysCommFieldTable.kapp_yewudj{
    
        /**
         * 获取分行代码.
         * 
         * @return 分行代码
         */
        public java.lang.String getFenhdaim();
    
        /**
         * 设置分行代码.
         * 
         * @param fenhdaim 分行代码
         */
        public void setFenhdaim(java.lang.String fenhdaim);
    
        /**
         * 获取币种.
         * 
         * @return 币种
         */
        public BaseEnumType.E_HUOBDAIH getHuobdhao();
    
        /**
         * 设置币种.
         * 
         * @param huobdhao 币种
         */
        public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
    
        /**
         * 获取产品代码.
         * 
         * @return 产品代码
         */
        public java.lang.String getChanpdma();
    
        /**
         * 设置产品代码.
         * 
         * @param chanpdma 产品代码
         */
        public void setChanpdma(java.lang.String chanpdma);
    
        /**
         * 获取折算系数.
         * 
         * @return 折算系数
         */
        public java.math.BigDecimal getZhesxshu();
    
        /**
         * 设置折算系数.
         * 
         * @param zhesxshu 折算系数
         */
        public void setZhesxshu(java.math.BigDecimal zhesxshu);
    
        /**
         * 获取序号.
         * 
         * @return 序号
         */
        public java.lang.Long getXuhaoooo();
    
        /**
         * 设置序号.
         * 
         * @param xuhaoooo 序号
         */
        public void setXuhaoooo(java.lang.Long xuhaoooo);
    
        /**
         * 重载toString.
         * 
         * @return String
         */
        @Override
        public java.lang.String toString();
    
        public class klnp_cdzsxs_Parent implements Index.Name{}
        public class odb1 implements Index.Name{}
        public class odb2 implements Index.Name{}

    }
  
    /**
     * 存贷款折算系数访问.
     * 
     */
    public static class Klnp_cdzsxsDao{
    
        /**
         * 存贷款折算系数插入.
         * 
         * @param loanConversion
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoDuplicateException 记录重复
         */
        @Statement(sql = "insert into klnp_cdzsxs(fenhdaim, huobdhao, chanpdma, zhesxshu, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fenhdaim#, #huobdhao#, #chanpdma#, #zhesxshu#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_cdzsxs loanConversion) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnp_cdzsxs.class, loanConversion);
            } catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[存贷款折算系数]失败，记录重复", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[存贷款折算系数]失败，其他错误", e);
            }
        }
    
        /**
         * 存贷款折算系数删除.
         * 
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement(sql = "delete from klnp_cdzsxs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnp_cdzsxs.class, klnp_cdzsxs.klnp_cdzsxs_Parent.class, null);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[存贷款折算系数]失败，其他错误", e);
            }
        }
    
        /**
         * 存贷款折算系数查询.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param chanpdma
         * @param lock
         * @return 存贷款折算系数
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "select fenhdaim, huobdhao, chanpdma, zhesxshu, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_cdzsxs where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and chanpdma=#chanpdma# and farendma=#farendma#")
        public static klnp_cdzsxs selectOne_odb1(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, String chanpdma, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("chanpdma", chanpdma);
            try {
                return DaoUtil.selectOneByIndex(klnp_cdzsxs.class, klnp_cdzsxs.odb1.class, lock, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[存贷款折算系数]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[存贷款折算系数]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[存贷款折算系数]失败，其他错误", e);
            }
        }
    
        /**
         * 存贷款折算系数更新.
         * 
         * @param loanConversion
         * @return 
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "update klnp_cdzsxs set zhesxshu=#zhesxshu#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and chanpdma=#chanpdma# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_cdzsxs loanConversion) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnp_cdzsxs.class, klnp_cdzsxs.odb1.class, loanConversion);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[存贷款折算系数]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[存贷款折算系数]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[存贷款折算系数]失败，其他错误", e);
            }
        }
    
        /**
         * 存贷款折算系数删除.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param chanpdma
         * @return 
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         */
        @Statement(sql = "delete from klnp_cdzsxs where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and chanpdma=#chanpdma# and farendma=#farendma#")
        public static int deleteOne_odb1(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, String chanpdma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("chanpdma", chanpdma);
            try {
                return DaoUtil.deleteOneByIndex(klnp_cdzsxs.class, klnp_cdzsxs.odb1.class, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[存贷款折算系数]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[存贷款折算系数]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[存贷款折算系数]失败，其他错误", e);
            }
        }
    
        /**
         * 存贷款折算系数查询.
         * 
         * @param fenhdaim
         * @param huobdhao
         * @param chanpdma
         * @param zhesxshu
         * @param lock
         * @return 存贷款折算系数
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoException 其他错误
         */
        @Statement(sql = "select fenhdaim, huobdhao, chanpdma, zhesxshu, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_cdzsxs where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and chanpdma=#chanpdma# and zhesxshu=#zhesxshu# and farendma=#farendma#")
        public static List<klnp_cdzsxs> selectAll_odb2(String fenhdaim, BaseEnumType.E_HUOBDAIH huobdhao, String chanpdma, BigDecimal zhesxshu, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("huobdhao", huobdhao).add("chanpdma", chanpdma).add("zhesxshu", zhesxshu);
            try {
                return DaoUtil.selectAllByIndex(klnp_cdzsxs.class, klnp_cdzsxs.odb2.class, lock, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[存贷款折算系数]失败，无对应记录", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[存贷款折算系数]失败，其他错误", e);
            }
        }
    }

    /**
     * 表名：存款超额累进折算模式
     */
    @ConfigType(value = "LnBusiPara.klnp_ckcelj", category = "0")
    @Index
    public interface klnp_ckcelj extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

        /**
         * getter method for column fenhdaim
         * @return  java.lang.String
         */
        java.lang.String getFenhdaim();

        /**
         * setter method for column fenhdaim
         * @param  fenhdaim
         *         java.lang.String
         */
        void setFenhdaim(java.lang.String fenhdaim);

        /**
         * getter method for column huobdhao
         * @return  cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdhao();

        /**
         * setter method for column huobdhao
         * @param  huobdhao
         *         cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH
         */
        void setHuobdhao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao);

        /**
         * getter method for column fendxhao
         * @return  java.lang.Long
         */
        java.lang.Long getFendxhao();

        /**
         * setter method for column fendxhao
         * @param  fendxhao
         *         java.lang.Long
         */
        void setFendxhao(java.lang.Long fendxhao);

        /**
         * getter method for column zhesxxje
         * @return  java.math.BigDecimal
         */
        java.math.BigDecimal getZhesxxje();

        /**
         * setter method for column zhesxxje
         * @param  zhesxxje
         *         java.math.BigDecimal
         */
        void setZhesxxje(java.math.BigDecimal zhesxxje);

        /**
         * getter method for column zhessxje
         * @return  java.math.BigDecimal
         */
        java.math.BigDecimal getZhessxje();

        /**
         * setter method for column zhessxje
         * @param  zhessxje
         *         java.math.BigDecimal
         */
        void setZhessxje(java.math.BigDecimal zhessxje);

        /**
         * getter method for column zhesbili
         * @return  java.math.BigDecimal
         */
        java.math.BigDecimal getZhesbili();

        /**
         * setter method for column zhesbili
         * @param  zhesbili
         *         java.math.BigDecimal
         */
        void setZhesbili(java.math.BigDecimal zhesbili);

        /**
         * getter method for column suskoucs
         * @return  java.math.BigDecimal
         */
        java.math.BigDecimal getSuskoucs();

        /**
         * setter method for column suskoucs
         * @param  suskoucs
         *         java.math.BigDecimal
         */
        void setSuskoucs(java.math.BigDecimal suskoucs);

        /**
         * getter method for column xuhaoooo
         * @return  java.lang.Long
         */
        java.lang.Long getXuhaoooo();

        /**
         * setter method for column xuhaoooo
         * @param  xuhaoooo
         *         java.lang.Long
         */
        void setXuhaoooo(java.lang.Long xuhaoooo);
        @Override
        public java.lang.String toString();

        public class klnp_ckcelj_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }

    public class Klnp_ckceljDao {

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "insert into klnp_ckcelj(fenhdaim, huobdhao, fendxhao, zhesxxje, zhessxje, zhesbili, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fenhdaim#, #huobdhao#, #fendxhao#, #zhesxxje#, #zhessxje#, #zhesbili#, #suskoucs#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_ckcelj bean)
            throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.insert(klnp_ckcelj.class, bean);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[存款超额累进折算模式]失败，记录重复", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[存款超额累进折算模式]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "delete from klnp_ckcelj where farendma=#farendma#")
        public static int delete()
            throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnp_ckcelj.class, klnp_ckcelj.klnp_ckcelj_Parent.class, null);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[存款超额累进折算模式]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "select fenhdaim, huobdhao, fendxhao, zhesxxje, zhessxje, zhesbili, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ckcelj where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static klnp_ckcelj selectOne_odb1(java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long fendxhao, boolean lock)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("fenhdaim", fenhdaim)
                .add("huobdhao", huobdhao)
                .add("fendxhao", fendxhao);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(klnp_ckcelj.class, klnp_ckcelj.odb1.class, lock, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[存款超额累进折算模式]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[存款超额累进折算模式]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[存款超额累进折算模式]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "update klnp_ckcelj set zhesxxje=#zhesxxje#,zhessxje=#zhessxje#,zhesbili=#zhesbili#,suskoucs=#suskoucs#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_ckcelj bean)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(klnp_ckcelj.class, klnp_ckcelj.odb1.class, bean);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[存款超额累进折算模式]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[存款超额累进折算模式]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[存款超额累进折算模式]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "delete from klnp_ckcelj where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long fendxhao)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("fenhdaim", fenhdaim)
                .add("huobdhao", huobdhao)
                .add("fendxhao", fendxhao);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(klnp_ckcelj.class, klnp_ckcelj.odb1.class, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[存款超额累进折算模式]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[存款超额累进折算模式]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[存款超额累进折算模式]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "select fenhdaim, huobdhao, fendxhao, zhesxxje, zhessxje, zhesbili, suskoucs, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_ckcelj where fenhdaim=#fenhdaim# and huobdhao=#huobdhao# and fendxhao=#fendxhao# and zhesxxje=#zhesxxje# and zhessxje=#zhessxje# and zhesbili=#zhesbili# and suskoucs=#suskoucs# and farendma=#farendma#")
        public static java.util.List<klnp_ckcelj> selectAll_odb2(java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long fendxhao, java.math.BigDecimal zhesxxje, java.math.BigDecimal zhessxje, java.math.BigDecimal zhesbili, java.math.BigDecimal suskoucs, boolean lock)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("fenhdaim", fenhdaim)
                .add("huobdhao", huobdhao)
                .add("fendxhao", fendxhao)
                .add("zhesxxje", zhesxxje)
                .add("zhessxje", zhessxje)
                .add("zhesbili", zhesbili)
                .add("suskoucs", suskoucs);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(klnp_ckcelj.class, klnp_ckcelj.odb2.class, lock, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[存款超额累进折算模式]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[存款超额累进折算模式]失败，其他错误", e);
            }
        }

    }

    /**
     * 表名：贷款会计类别表
     */
    @ConfigType(value = "LnBusiPara.klnp_dkkjlb", category = "0")
    @Index
    public interface klnp_dkkjlb extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

        /**
         * getter method for column kuaijilb
         * @return  java.lang.String
         */
        java.lang.String getKuaijilb();

        /**
         * setter method for column kuaijilb
         * @param  kuaijilb
         *         java.lang.String
         */
        void setKuaijilb(java.lang.String kuaijilb);

        /**
         * getter method for column kuaijimc
         * @return  java.lang.String
         */
        java.lang.String getKuaijimc();

        /**
         * setter method for column kuaijimc
         * @param  kuaijimc
         *         java.lang.String
         */
        void setKuaijimc(java.lang.String kuaijimc);

        /**
         * getter method for column xuhaoooo
         * @return  java.lang.Long
         */
        java.lang.Long getXuhaoooo();

        /**
         * setter method for column xuhaoooo
         * @param  xuhaoooo
         *         java.lang.Long
         */
        void setXuhaoooo(java.lang.Long xuhaoooo);
        @Override
        public java.lang.String toString();

        public class klnp_dkkjlb_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }

    public class Klnp_dkkjlbDao {

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "insert into klnp_dkkjlb(kuaijilb, kuaijimc, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kuaijilb#, #kuaijimc#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_dkkjlb bean)
            throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.insert(klnp_dkkjlb.class, bean);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[贷款会计类别表]失败，记录重复", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[贷款会计类别表]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "delete from klnp_dkkjlb where farendma=#farendma#")
        public static int delete()
            throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnp_dkkjlb.class, klnp_dkkjlb.klnp_dkkjlb_Parent.class, null);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[贷款会计类别表]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "select kuaijilb, kuaijimc, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkkjlb where kuaijilb=#kuaijilb# and farendma=#farendma#")
        public static klnp_dkkjlb selectOne_odb1(java.lang.String kuaijilb, boolean lock)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("kuaijilb", kuaijilb);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(klnp_dkkjlb.class, klnp_dkkjlb.odb1.class, lock, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[贷款会计类别表]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[贷款会计类别表]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[贷款会计类别表]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "update klnp_dkkjlb set kuaijimc=#kuaijimc#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kuaijilb=#kuaijilb# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_dkkjlb bean)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(klnp_dkkjlb.class, klnp_dkkjlb.odb1.class, bean);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[贷款会计类别表]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[贷款会计类别表]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[贷款会计类别表]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "delete from klnp_dkkjlb where kuaijilb=#kuaijilb# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String kuaijilb)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("kuaijilb", kuaijilb);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(klnp_dkkjlb.class, klnp_dkkjlb.odb1.class, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[贷款会计类别表]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[贷款会计类别表]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[贷款会计类别表]失败，其他错误", e);
            }
        }

        @cn.valbetor.ltts.frw.model.annotation.Statement(sql = "select kuaijilb, kuaijimc, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkkjlb where kuaijilb=#kuaijilb# and kuaijimc=#kuaijimc# and farendma=#farendma#")
        public static java.util.List<klnp_dkkjlb> selectAll_odb2(java.lang.String kuaijilb, java.lang.String kuaijimc, boolean lock)
            throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
            cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
                .add("kuaijilb", kuaijilb)
                .add("kuaijimc", kuaijimc);
            try {
                return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(klnp_dkkjlb.class, klnp_dkkjlb.odb2.class, lock, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[贷款会计类别表]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[贷款会计类别表]失败，其他错误", e);
            }
        }

    }

    @ConfigType(value = "LnBusiPara.klnp_zczlcs", category = "0")
    @Index
    public interface klnp_zczlcs extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

        /**
         * getter method for column canshumc
         * @return  java.lang.String
         */
        java.lang.String getCanshumc();

        /**
         * setter method for column canshumc
         * @param  canshumc
         *         java.lang.String
         */
        void setCanshumc(java.lang.String canshumc);

        /**
         * getter method for column canshuzh
         * @return  java.lang.String
         */
        java.lang.String getCanshuzh();

        /**
         * setter method for column canshuzh
         * @param  canshuzh
         *         java.lang.String
         */
        void setCanshuzh(java.lang.String canshuzh);

        /**
         * getter method for column canshusj
         * @return  java.lang.String
         */
        java.lang.String getCanshusj();

        /**
         * setter method for column canshusj
         * @param  canshusj
         *         java.lang.String
         */
        void setCanshusj(java.lang.String canshusj);

        /**
         * getter method for column beiyshuj
         * @return  java.lang.String
         */
        java.lang.String getBeiyshuj();

        /**
         * setter method for column beiyshuj
         * @param  beiyshuj
         *         java.lang.String
         */
        void setBeiyshuj(java.lang.String beiyshuj);

        /**
         * getter method for column canshusm
         * @return  java.lang.String
         */
        java.lang.String getCanshusm();

        /**
         * setter method for column canshusm
         * @param  canshusm
         *         java.lang.String
         */
        void setCanshusm(java.lang.String canshusm);

        /**
         * getter method for column xuhaoooo
         * @return  java.lang.Long
         */
        java.lang.Long getXuhaoooo();

        /**
         * setter method for column xuhaoooo
         * @param  xuhaoooo
         *         java.lang.Long
         */
        void setXuhaoooo(java.lang.Long xuhaoooo);
        @Override
        public java.lang.String toString();

        public class klnp_zczlcs_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }
    class Klnp_zczlcsDao {
        @Statement(sql = "insert into klnp_zczlcs(canshumc, canshuzh, canshusj, beiyshuj, canshusm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #canshuzh#, #canshusj#, #beiyshuj#, #canshusm#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnp_zczlcs ent) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(klnp_zczlcs.class, ent);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[资产杂类参数表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[资产杂类参数表]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from klnp_zczlcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(klnp_zczlcs.class, klnp_zczlcs.klnp_zczlcs_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[资产杂类参数表]失败，其他错误",e);
            }
        }

        @Statement(sql = "select canshumc, canshuzh, canshusj, beiyshuj, canshusm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_zczlcs where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
        public static klnp_zczlcs selectOne_odb1(String canshumc_0, String canshuzh_0, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("canshumc", canshumc_0).add("canshuzh", canshuzh_0);
            try{
                return DaoUtil.selectOneByIndex(klnp_zczlcs.class, klnp_zczlcs.odb1.class,lock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[资产杂类参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[资产杂类参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[资产杂类参数表]失败，其他错误",e);
            }
        }

        @Statement(sql = "update klnp_zczlcs set canshusj=#canshusj#,beiyshuj=#beiyshuj#,canshusm=#canshusm#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
        public static int updateOne_odb1(klnp_zczlcs ent) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try{
                return DaoUtil.updateOneByIndex(klnp_zczlcs.class, klnp_zczlcs.odb1.class, ent);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[资产杂类参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[资产杂类参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[资产杂类参数表]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from klnp_zczlcs where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
        public static int deleteOne_odb1(String canshumc_0, String canshuzh_0) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("canshumc", canshumc_0).add("canshuzh", canshuzh_0);
            try{
                return DaoUtil.deleteOneByIndex(klnp_zczlcs.class, klnp_zczlcs.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[资产杂类参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[资产杂类参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[资产杂类参数表]失败，其他错误",e);
            }
        }

        @Statement(sql = "select canshumc, canshuzh, canshusj, beiyshuj, canshusm, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_zczlcs where canshumc=#canshumc# and canshuzh=#canshuzh# and canshusj=#canshusj# and beiyshuj=#beiyshuj# and canshusm=#canshusm# and farendma=#farendma#")
        public static List<klnp_zczlcs> selectAll_odb2(String canshumc_0, String canshuzh_0, String canshusj_1, String beiyshuj_1, String canshusm_0, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("canshumc", canshumc_0).add("canshuzh", canshuzh_0).add("canshusj", canshusj_1).add("beiyshuj", beiyshuj_1).add("canshusm", canshusm_0);
            try{
                return DaoUtil.selectAllByIndex(klnp_zczlcs.class, klnp_zczlcs.odb2.class, lock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[资产杂类参数表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[资产杂类参数表]失败，其他错误",e);
            }
        }

    }
	
}
