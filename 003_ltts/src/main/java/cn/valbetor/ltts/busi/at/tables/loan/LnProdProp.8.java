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
public interface LnProdProp {
	/**
	 * 贷款产品计息属性表
	 */
	class Klnf_dkjxsxDao {
		
		/**
		 * 原型 - 插入[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		insert into klnf_dkjxsx values(:klnf_dkjxsx)
		 * 
		 * </pre>
		 * 
		 * @param t 贷款产品计息属性表[klnf_dkjxsx]对象
		 * @return int 插入记录条数
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 * @throws LTTSDaoDuplicateException数据访问有重复记录异常
		 */
		@Statement(sql="insert into klnf_dkjxsx(chanpdma, huobdhao, zuiglilv, zuidlilv, zuigshfu, zuidixfu, "
				+ "zclilvbh, "
				+ "lilvleix, whlilvzl, whllqxzl, llqxkdfs, nyuelilv, zhixlilv, lilvtzfs, lilvtzzq, "
				+ "lilvfdfs, "
				+ "lilvfdzh, sjlljsfs, sjnylilv, shijlilv, jitibzhi, jitizhqi, yuqijxfs, yuqillbh, "
				+ "yuqinyll, "
				+ "yuqililv, yqfxfdfs, yqfxfdzh, jixiguiz, ltjixigz, zaoqixbz, wanqixbz, qixitshu, "
				+ "yushxfsh, lixitxzq, meictxfs, meictxbl, kuanxiqi, kxqzyqgz, kxqshxgz, kxqjjrgz, kxqzdcsh, "
				+ "yunxycdd, jixibzhi, jfxibzhi, fxjxbzhi, lxzbhbzh, lxzbhbli, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#chanpdma#, #huobdhao#, #zuiglilv#, "
				+ "#zuidlilv#, #zuigshfu#, #zuidixfu#, #zclilvbh#, #lilvleix#, #whlilvzl#, #whllqxzl#, "
				+ "#llqxkdfs#, #nyuelilv#, #zhixlilv#, #lilvtzfs#, #lilvtzzq#, #lilvfdfs#, #lilvfdzh#, "
				+ "#sjlljsfs#, #sjnylilv#, #shijlilv#, #jitibzhi#, #jitizhqi#, #yuqijxfs#, #yuqillbh#, "
				+ "#yuqinyll#, #yuqililv#, #yqfxfdfs#, #yqfxfdzh#, #jixiguiz#, #ltjixigz#, #zaoqixbz#, "
				+ "#wanqixbz#, #qixitshu#, #yushxfsh#, #lixitxzq#, #meictxfs#, "
				+ "#meictxbl#, #kuanxiqi#, #kxqzyqgz#, #kxqshxgz#, #kxqjjrgz#, #kxqzdcsh#, #yunxycdd#, #jixibzhi#, "
				+ "#jfxibzhi#, #fxjxbzhi#, #lxzbhbzh#, #lxzbhbli#, #farendma#, "
				+ "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnf_dkjxsx t) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkjxsx.class, t);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品计息属性表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * 原型 - 删除[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		delete from klnf_dkjxsx where farendma=?
		 * 
		 * </pre>
		 * 
		 * @return int 删除记录条数
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 */
		@Statement(sql="delete from klnf_dkjxsx where farendma=#farendma#")// parent
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkjxsx.class, klnf_dkjxsx.klnf_dkjxsx_Parent.class, null);
			}  catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>
		 * 原型 - 查询[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		select ... from klnf_dkjxsx where chanpdma=? and huobdhao=? and farendma=?
		 * 		 for update [nowait]
		 * </pre>
		 * 
		 * @param chanpdma 产品代码
		 * @param huobdhao 货币代号
		 * @param lock 是否加锁并快速失败，如需锁定，赋值true，反之亦然。
		 * @return klnf_dkjxsx 贷款产品计息属性表[klnf_dkjxsx]对象
		 * @throws LTTSDaoNoDataFoundException数据访问无对应记录异常
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 */
		@Statement(sql="select chanpdma, huobdhao, zuiglilv, zuidlilv, zuigshfu, zuidixfu, zclilvbh, lilvleix, whlilvzl, "
				+ "whllqxzl, llqxkdfs, nyuelilv, zhixlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, sjlljsfs, sjnylilv, "
				+ "shijlilv, jitibzhi, jitizhqi, yuqijxfs, yuqillbh, yuqinyll, yuqililv, yqfxfdfs, yqfxfdzh, jixiguiz, "
				+ "ltjixigz, zaoqixbz, wanqixbz, qixitshu, yushxfsh, lixitxzq, meictxfs, meictxbl, kuanxiqi, kxqzyqgz, "
				+ "kxqshxgz, kxqjjrgz, kxqzdcsh, yunxycdd, jixibzhi, jfxibzhi, fxjxbzhi, lxzbhbzh, lxzbhbli, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkjxsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")//odb1
		public static klnf_dkjxsx selectOne_odb1(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkjxsx.class, klnf_dkjxsx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品计息属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品计息属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * 原型 - 更新[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		update klnf_dkjxsx set :klnf_dkjxsx.values() 
		 * 		 where chanpdma=? and huobdhao=? and farendma=?
		 * </pre>
		 * 
		 * @param t 贷款产品计息属性表[klnf_dkjxsx]对象
		 * @return int 更新记录条数
		 * @throws LTTSDaoNoDataFoundException数据访问无对应记录异常
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 * @throws LTTSDaoTooManyRowsException数据访问记录多于一条异常
		 */
		@Statement(sql="update klnf_dkjxsx set zuiglilv=#zuiglilv#,zuidlilv=#zuidlilv#,zuigshfu=#zuigshfu#,zuidixfu=#zuidixfu#,zclilvbh=#zclilvbh#,lilvleix=#lilvleix#,"
				+ "whlilvzl=#whlilvzl#,whllqxzl=#whllqxzl#,llqxkdfs=#llqxkdfs#,nyuelilv=#nyuelilv#,zhixlilv=#zhixlilv#,lilvtzfs=#lilvtzfs#,"
				+ "lilvtzzq=#lilvtzzq#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,sjlljsfs=#sjlljsfs#,sjnylilv=#sjnylilv#,shijlilv=#shijlilv#,"
				+ "jitibzhi=#jitibzhi#,jitizhqi=#jitizhqi#,yuqijxfs=#yuqijxfs#,yuqillbh=#yuqillbh#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,"
				+ "yqfxfdfs=#yqfxfdfs#,yqfxfdzh=#yqfxfdzh#,jixiguiz=#jixiguiz#,ltjixigz=#ltjixigz#,zaoqixbz=#zaoqixbz#,wanqixbz=#wanqixbz#,"
				+ "qixitshu=#qixitshu#,yushxfsh=#yushxfsh#,lixitxzq=#lixitxzq#,meictxfs=#meictxfs#,meictxbl=#meictxbl#,kuanxiqi=#kuanxiqi#,"
				+ "kxqzyqgz=#kxqzyqgz#,kxqshxgz=#kxqshxgz#,kxqjjrgz=#kxqjjrgz#,kxqzdcsh=#kxqzdcsh#,yunxycdd=#yunxycdd#,jixibzhi=#jixibzhi#,"
				+ "jfxibzhi=#jfxibzhi#,fxjxbzhi=#fxjxbzhi#,lxzbhbzh=#lxzbhbzh#,lxzbhbli=#lxzbhbli#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")//odb1
		public static int updateOne_odb1(klnf_dkjxsx t) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnf_dkjxsx.class, klnf_dkjxsx.odb1.class, t);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品计息属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品计息属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>
		 * 原型 - 删除[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		delete from klnf_dkjxsx where chanpdma=? and huobdhao=? and farendma=?
		 * </pre>
		 * 
		 * @param chanpdma 产品代码
		 * @param huobdhao 货币代号
		 * @return int 删除记录条数
		 * @throws LTTSDaoNoDataFoundException数据访问无对应记录异常
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 * @throws LTTSDaoTooManyRowsException数据访问记录多于一条异常
		 */
		@Statement(sql="delete from klnf_dkjxsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")//odb1
		public static int deleteOne_odb1(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkjxsx.class, klnf_dkjxsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品计息属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品计息属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>
		 * 原型 - 查询[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		select ... from klnf_dkjxsx where chanpdma=? and farendma=?
		 * 		 for update [nowait]
		 * </pre>
		 * 
		 * @param chanpdma 产品代码
		 * @param lock 是否加锁并快速失败，如需锁定，赋值true，反之亦然。
		 * @return List&lt;klnf_dkjxsx&gt; 贷款产品计息属性表[klnf_dkjxsx]对象列表
		 * @throws LTTSDaoNoDataFoundException数据访问无对应记录异常
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 */
		@Statement(sql="select chanpdma, huobdhao, zuiglilv, zuidlilv, zuigshfu, zuidixfu, zclilvbh, lilvleix, whlilvzl, "
				+ "whllqxzl, llqxkdfs, nyuelilv, zhixlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, sjlljsfs, sjnylilv, "
				+ "shijlilv, jitibzhi, jitizhqi, yuqijxfs, yuqillbh, yuqinyll, yuqililv, yqfxfdfs, yqfxfdzh, jixiguiz, "
				+ "ltjixigz, zaoqixbz, wanqixbz, qixitshu, yushxfsh, lixitxzq, meictxfs, meictxbl, kuanxiqi, kxqzyqgz, "
				+ "kxqshxgz, kxqjjrgz, kxqzdcsh, yunxycdd, jixibzhi, jfxibzhi, fxjxbzhi, lxzbhbzh, lxzbhbli, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkjxsx where chanpdma=#chanpdma# and farendma=#farendma#")//odb2
		public static List<klnf_dkjxsx> selectAll_odb2(java.lang.String chanpdma, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkjxsx.class, klnf_dkjxsx.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品计息属性表]失败，无对应记录", e);
			}  catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>
		 * 原型 - 删除[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		delete from klnf_dkjxsx where chanpdma=? and farendma=?
		 * </pre>
		 * 
		 * @param chanpdma 产品代码
		 * @return int 删除记录条数
		 * @throws LTTSDaoNoDataFoundException数据访问无对应记录异常
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 */
		@Statement(sql="delete from klnf_dkjxsx where chanpdma=#chanpdma# and farendma=#farendma#")//odb2
		public static int delete_odb2(java.lang.String chanpdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_dkjxsx.class, klnf_dkjxsx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品计息属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品计息属性表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LnProdProp.klnf_dksfsx", category = "0")
    interface klnf_dksfsx extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>
		 * 表字段 : 产品代码  chanpdma.
		 * <p>
		 * 数据类型 : String.
		 * <p>
		 * 访问器 : getChanpdma().
		 * <p>
		 * 修改器 : setChanpdma(String chanpdma).
		 * <br>
		 */
		String getChanpdma();
		void setChanpdma(String chanpdma);

		/**
		 * <p>
		 * 表字段 : 货币代号  huobdhao.
		 * <p>
		 * 数据类型 : E_HUOBDAIH.
		 * <p>
		 * 访问器 : getHuobdhao().
		 * <p>
		 * 修改器 : setHuobdhao(E_HUOBDAIH huobdhao).
		 * <br>
		 */
		BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		/**
		 * <p>
		 * 表字段 : 手续费类型  shfleixi.
		 * <p>
		 * 数据类型 : E_SHFLEIXI.
		 * <p>
		 * 访问器 : getShfleixi().
		 * <p>
		 * 修改器 : setShfleixi(E_SHFLEIXI shfleixi).
		 * <br>
		 */
		BaseEnumType.E_SHFLEIXI getShfleixi();
		void setShfleixi(BaseEnumType.E_SHFLEIXI shfleixi);

		/**
		 * <p>
		 * 表字段 : 提前还款费计费编号  tqhkfjbh.
		 * <p>
		 * 数据类型 : String.
		 * <p>
		 * 访问器 : getTqhkfjbh().
		 * <p>
		 * 修改器 : setTqhkfjbh(String tqhkfjbh).
		 * <br>
		 */
		String getTqhkfjbh();
		void setTqhkfjbh(String tqhkfjbh);

		/**
		 * <p>
		 * 表字段 : 提前还款费计费名称  tqhkfjmc.
		 * <p>
		 * 数据类型 : String.
		 * <p>
		 * 访问器 : getTqhkfjmc().
		 * <p>
		 * 修改器 : setTqhkfjmc(String tqhkfjmc).
		 * <br>
		 */
		String getTqhkfjmc();
		void setTqhkfjmc(String tqhkfjmc);

		/**
		 * <p>
		 * 表字段 : 提前还款费固定费用 tqhkfjfj.
		 * <p>
		 * 数据类型 : BigDecimal.
		 * <p>
		 * 访问器 : getTqhkfjfj().
		 * <p>
		 * 修改器 : setTqhkfjfj(BigDecimal tqhkfjfj).
		 * <br>
		 */
		BigDecimal getTqhkfjfj();
		void setTqhkfjfj(BigDecimal tqhkfjfj);
		
		/**
		 * <p>
		 * 表字段 : 逾期还款费计费编号  yqhkfjbh.
		 * <p>
		 * 数据类型 : String.
		 * <p>
		 * 访问器 : getYqhkfjbh().
		 * <p>
		 * 修改器 : setYqhkfjbh(String yqhkfjbh).
		 * <br>
		 */
		String getYqhkfjbh();
		void setYqhkfjbh(String yqhkfjbh);

		/**
		 * <p>
		 * 表字段 : 逾期还款费计费名称  yqhkfjmc.
		 * <p>
		 * 数据类型 : String.
		 * <p>
		 * 访问器 : getYqhkfjmc().
		 * <p>
		 * 修改器 : setYqhkfjmc(String yqhkfjmc).
		 * <br>
		 */
		String getYqhkfjmc();
		void setYqhkfjmc(String yqhkfjmc);

		/**
		 * <p>
		 * 表字段 : 逾期还款费固定费用 yqhkfjfj.
		 * <p>
		 * 数据类型 : BigDecimal.
		 * <p>
		 * 访问器 : getYqhkfjfj().
		 * <p>
		 * 修改器 : setYqhkfjfj(BigDecimal yqhkfjfj).
		 * <br>
		 */
		BigDecimal getYqhkfjfj();
		void setYqhkfjfj(BigDecimal yqhkfjfj);

		@Override
		String toString();

		class klnf_dksfsx_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {
		}
		
		class odb2 implements Index.Name {
		}
		
	}

}
