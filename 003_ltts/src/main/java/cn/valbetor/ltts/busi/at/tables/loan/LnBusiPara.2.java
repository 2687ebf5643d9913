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

/**
 * 贷款业务参数表
 */
@Generated
@Index
public interface LnBusiPara {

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

}
