package cn.valbetor.ltts.busi.cm.tables.brch;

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
public interface MiTable  {
	
	/**
	 * MiTable.kmip_zhyocs
	 * 摘要代码参数表
	 *
	 */
	@Index
	@ConfigType(value = "MiTable.kmip_zhyocs", category = "0")
	public interface kmip_zhyocs extends SysCommFieldTable.kapp_yewudj {
		/**
		 * Column: zhaiylxi
		 */
		public BaseEnumType.E_ZHAIYLXI getZhaiylxi();

		public void setZhaiylxi(BaseEnumType.E_ZHAIYLXI zhaiylxi);

		/**
		 * Column: zhaiyodm
		 */
		public String getZhaiyodm();

		public void setZhaiyodm(String zhaiyodm);

		/**
		 * Column: zhaiyoms
		 */
		public String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		/**
		 * Column: cstkbzhi
		 */
		public BaseEnumType.E_SHIFOUBZ getCstkbzhi();

		public void setCstkbzhi(BaseEnumType.E_SHIFOUBZ cstkbzhi);

		/**
		 * Column: shuoming
		 */
		public String getShuoming();

		public void setShuoming(String shuoming);

		@Override
		public String toString();

		static class kmip_zhyocs_Parent implements Index.Name {}
		static class odb1 implements Index.Name {}
		static class odb2 implements Index.Name {}
		static class odb3 implements Index.Name {}
	}

	public static class Kmip_zhyocsDao {

		/**
		 * MiTable.kmip_zhyocs
		 * <p> 插入[摘要代码参数表]信息</p>
		 *
		 */
		@Statement(sql="insert into kmip_zhyocs(zhaiylxi, zhaiyodm, zhaiyoms, cstkbzhi, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhaiylxi#, #zhaiyodm#, #zhaiyoms#, #cstkbzhi#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kmip_zhyocs $kmip_zhyocs) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kmip_zhyocs.class, $kmip_zhyocs);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[摘要代码参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[摘要代码参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_zhyocs
		 * <p> 删除[摘要代码参数表]信息</p>
		 *
		 */
		@Statement(sql="delete from kmip_zhyocs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kmip_zhyocs.class, kmip_zhyocs.kmip_zhyocs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[摘要代码参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_zhyocs
		 * <p> 查询[摘要代码参数表]信息 </p>
		 *
		 */
		@Statement(sql="select zhaiylxi, zhaiyodm, zhaiyoms, cstkbzhi, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmip_zhyocs where zhaiyodm=#zhaiyodm# and farendma=#farendma#")
		public static kmip_zhyocs selectOne_odb1(String zhaiyodm, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params prm = new Params()
				.add("zhaiyodm", zhaiyodm);
			try {
				return (kmip_zhyocs)DaoUtil.selectOneByIndex(kmip_zhyocs.class, kmip_zhyocs.odb1.class, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[摘要代码参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[摘要代码参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[摘要代码参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_zhyocs
		 * <p> 查询[摘要代码参数表]信息Page </p>
		 *
		 */
		@Statement(sql="select zhaiylxi, zhaiyodm, zhaiyoms, cstkbzhi, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmip_zhyocs where zhaiylxi=#zhaiylxi# and farendma=#farendma#")
		public static List<kmip_zhyocs> selectPage_odb2(BaseEnumType.E_ZHAIYLXI zhaiylxi, long offset, long pageSize, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params prm = new Params()
				.add("zhaiylxi", zhaiylxi);
			try {
				return DaoUtil.selectPageByIndex(kmip_zhyocs.class, kmip_zhyocs.odb2.class, (int)offset, (int)pageSize, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[摘要代码参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[摘要代码参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_zhyocs
		 * <p> 查询[摘要代码参数表]信息All </p>
		 *
		 */
		@Statement(sql="select zhaiylxi, zhaiyodm, zhaiyoms, cstkbzhi, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmip_zhyocs where zhaiylxi=#zhaiylxi# and farendma=#farendma#")
		public static List<kmip_zhyocs> selectAll_odb3(BaseEnumType.E_ZHAIYLXI zhaiylxi, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params prm = new Params()
				.add("zhaiylxi", zhaiylxi);
			try {
				return DaoUtil.selectAllByIndex(kmip_zhyocs.class, kmip_zhyocs.odb3.class, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[摘要代码参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[摘要代码参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_zhyocs
		 * <p> 查询[摘要代码参数表]信息集合Page </p>
		 *
		 */
		@Statement(sql="select zhaiylxi, zhaiyodm, zhaiyoms, cstkbzhi, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmip_zhyocs where zhaiylxi=#zhaiylxi# and farendma=#farendma#")
		public static List<kmip_zhyocs> selectPage_odb3(BaseEnumType.E_ZHAIYLXI zhaiylxi, long offset, long pageSize, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params prm = new Params()
				.add("zhaiylxi", zhaiylxi);
			try {
				return DaoUtil.selectPageByIndex(kmip_zhyocs.class, kmip_zhyocs.odb3.class, (int)offset, (int)pageSize, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[摘要代码参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[摘要代码参数表]失败，其他错误", e);
			}
		}

	}


	/**
	 * MiTable.kmip_jioyzy
	 * 交易摘要参数表
	 *
	 */
	@Index
	@ConfigType(value = "MiTable.kmip_jioyzy", category = "0")
	public interface kmip_jioyzy extends SysCommFieldTable.kapp_yewudj {
		/**
		 * Column: jiaoyima
		 */
		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		/**
		 * Column: zyywcshu
		 */
		public String getZyywcshu();

		public void setZyywcshu(String zyywcshu);

		/**
		 * Column: zhaiyodm
		 */
		public String getZhaiyodm();

		public void setZhaiyodm(String zhaiyodm);

		/**
		 * Column: shuoming
		 */
		public String getShuoming();

		public void setShuoming(String shuoming);

		@Override
		public String toString();

		static class kmip_jioyzy_Parent implements Index.Name {}
		static class odb1 implements Index.Name {}
		static class odb3 implements Index.Name {}
		static class odb2 implements Index.Name {}
	}

	public static class Kmip_jioyzyDao {

		/**
		 * MiTable.kmip_jioyzy
		 * <p> 插入[交易摘要参数表]信息</p>
		 *
		 */
		@Statement(sql="insert into kmip_jioyzy(jiaoyima, zyywcshu, zhaiyodm, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #zyywcshu#, #zhaiyodm#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kmip_jioyzy $kmip_jioyzy) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kmip_jioyzy.class, $kmip_jioyzy);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[交易摘要参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[交易摘要参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_jioyzy
		 * <p> 删除[交易摘要参数表]信息</p>
		 *
		 */
		@Statement(sql="delete from kmip_jioyzy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kmip_jioyzy.class, kmip_jioyzy.kmip_jioyzy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易摘要参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_jioyzy
		 * <p> 查询[交易摘要参数表]信息 </p>
		 *
		 */
		@Statement(sql="select jiaoyima, zyywcshu, zhaiyodm, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmip_jioyzy where jiaoyima=#jiaoyima# and zyywcshu=#zyywcshu# and zhaiyodm=#zhaiyodm# and farendma=#farendma#")
		public static kmip_jioyzy selectOne_odb1(String jiaoyima, String zyywcshu, String zhaiyodm, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params prm = new Params()
				.add("jiaoyima", jiaoyima)
				.add("zyywcshu", zyywcshu)
				.add("zhaiyodm", zhaiyodm);
			try {
				return (kmip_jioyzy)DaoUtil.selectOneByIndex(kmip_jioyzy.class, kmip_jioyzy.odb1.class, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易摘要参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[交易摘要参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易摘要参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_jioyzy
		 * <p> 查询[交易摘要参数表]信息All </p>
		 *
		 */
		@Statement(sql="select jiaoyima, zyywcshu, zhaiyodm, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmip_jioyzy where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static List<kmip_jioyzy> selectAll_odb3(String jiaoyima, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params prm = new Params()
				.add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.selectAllByIndex(kmip_jioyzy.class, kmip_jioyzy.odb3.class, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易摘要参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易摘要参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_jioyzy
		 * <p> 查询[交易摘要参数表]信息集合Page </p>
		 *
		 */
		@Statement(sql="select jiaoyima, zyywcshu, zhaiyodm, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmip_jioyzy where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static List<kmip_jioyzy> selectPage_odb3(String jiaoyima, long offset, long pageSize, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params prm = new Params()
				.add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.selectPageByIndex(kmip_jioyzy.class, kmip_jioyzy.odb3.class, (int)offset, (int)pageSize, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易摘要参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易摘要参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_jioyzy
		 * <p> 查询[交易摘要参数表]信息Page </p>
		 *
		 */
		@Statement(sql="select jiaoyima, zyywcshu, zhaiyodm, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmip_jioyzy where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static List<kmip_jioyzy> selectPage_odb2(String jiaoyima, long offset, long pageSize, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params prm = new Params()
				.add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.selectPageByIndex(kmip_jioyzy.class, kmip_jioyzy.odb2.class, (int)offset, (int)pageSize, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易摘要参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易摘要参数表]失败，其他错误", e);
			}
		}

	}


	/**
	 * MiTable.kbrb_zhbzxx
	 * 账户备注信息
	 *
	 */
	@Index
	@ConfigType(value = "MiTable.kbrb_zhbzxx", category = "2")
	public interface kbrb_zhbzxx extends SysCommFieldTable.kapp_yewudj {
		/**
		 * Column: beizztho
		 */
		public String getBeizztho();

		public void setBeizztho(String beizztho);

		/**
		 * Column: zhanghao
		 */
		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		/**
		 * Column: kehuhaoo
		 */
		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		/**
		 * Column: beizztlx
		 */
		public BaseEnumType.E_BEIZZTLX getBeizztlx();

		public void setBeizztlx(BaseEnumType.E_BEIZZTLX beizztlx);

		/**
		 * Column: zngwmshu
		 */
		public String getZngwmshu();

		public void setZngwmshu(String zngwmshu);

		/**
		 * Column: beizhulx
		 */
		public BaseEnumType.E_BEIZHULX getBeizhulx();

		public void setBeizhulx(BaseEnumType.E_BEIZHULX beizhulx);

		/**
		 * Column: beizhuxx
		 */
		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		/**
		 * Column: shuoming
		 */
		public String getShuoming();

		public void setShuoming(String shuoming);

		@Override
		public String toString();

		static class kbrb_zhbzxx_Parent implements Index.Name {}
		static class odb1 implements Index.Name {}
	}

	public static class Kbrb_zhbzxxDao {

		/**
		 * MiTable.kbrb_zhbzxx
		 * <p> 插入[账户备注信息]信息</p>
		 *
		 */
		@Statement(sql="insert into kbrb_zhbzxx(beizztho, zhanghao, kehuhaoo, beizztlx, zngwmshu, beizhulx, beizhuxx, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#beizztho#, #zhanghao#, #kehuhaoo#, #beizztlx#, #zngwmshu#, #beizhulx#, #beizhuxx#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_zhbzxx $kbrb_zhbzxx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kbrb_zhbzxx.class, $kbrb_zhbzxx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户备注信息]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户备注信息]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kbrb_zhbzxx
		 * <p> 删除[账户备注信息]信息</p>
		 *
		 */
		@Statement(sql="delete from kbrb_zhbzxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kbrb_zhbzxx.class, kbrb_zhbzxx.kbrb_zhbzxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户备注信息]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kbrb_zhbzxx
		 * <p> 查询[账户备注信息]信息 </p>
		 *
		 */
		@Statement(sql="select beizztho, zhanghao, kehuhaoo, beizztlx, zngwmshu, beizhulx, beizhuxx, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_zhbzxx where beizztho=#beizztho# and beizztlx=#beizztlx# and farendma=#farendma#")
		public static kbrb_zhbzxx selectOne_odb1(String beizztho, BaseEnumType.E_BEIZZTLX beizztlx, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params prm = new Params()
				.add("beizztho", beizztho)
				.add("beizztlx", beizztlx);
			try {
				return (kbrb_zhbzxx)DaoUtil.selectOneByIndex(kbrb_zhbzxx.class, kbrb_zhbzxx.odb1.class, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户备注信息]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户备注信息]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户备注信息]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kbrb_zhbzxx
		 * <p> 删除[账户备注信息]信息</p>
		 *
		 */
		@Statement(sql="delete from kbrb_zhbzxx where beizztho=#beizztho# and beizztlx=#beizztlx# and farendma=#farendma#")
		public static int deleteOne_odb1(String beizztho, BaseEnumType.E_BEIZZTLX beizztlx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params prm = new Params()
				.add("beizztho", beizztho)
				.add("beizztlx", beizztlx);
			try {
				return DaoUtil.deleteOneByIndex(kbrb_zhbzxx.class, kbrb_zhbzxx.odb1.class, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户备注信息]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户备注信息]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户备注信息]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kbrb_zhbzxx
		 * <p> 更新[账户备注信息]信息 </p>
		 *
		 */
		@Statement(sql="update kbrb_zhbzxx set zhanghao=#zhanghao#,kehuhaoo=#kehuhaoo#,zngwmshu=#zngwmshu#,beizhulx=#beizhulx#,beizhuxx=#beizhuxx#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where beizztho=#beizztho# and beizztlx=#beizztlx# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_zhbzxx $kbrb_zhbzxx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try {
				return DaoUtil.updateOneByIndex(kbrb_zhbzxx.class, kbrb_zhbzxx.odb1.class, $kbrb_zhbzxx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户备注信息]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户备注信息]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户备注信息]失败，其他错误", e);
			}
		}

	}


	/**
	 * MiTable.kmib_dbgpdj
	 * 代保管品登记簿
	 *
	 */
	@Index
	@ConfigType(value = "MiTable.kmib_dbgpdj", category = "2")
	public interface kmib_dbgpdj extends SysCommFieldTable.kapp_yewudj {
		/**
		 * Column: daibpbha
		 */
		public String getDaibpbha();

		public void setDaibpbha(String daibpbha);

		/**
		 * Column: yngyjigo
		 */
		public String getYngyjigo();

		public void setYngyjigo(String yngyjigo);

		/**
		 * Column: tuogjigo
		 */
		public String getTuogjigo();

		public void setTuogjigo(String tuogjigo);

		/**
		 * Column: tuogbumn
		 */
		public BaseEnumType.E_BUMENNNN getTuogbumn();

		public void setTuogbumn(BaseEnumType.E_BUMENNNN tuogbumn);

		/**
		 * Column: daibgpzl
		 */
		public BaseEnumType.E_DAIBGPZL getDaibgpzl();

		public void setDaibgpzl(BaseEnumType.E_DAIBGPZL daibgpzl);

		/**
		 * Column: piaojuhm
		 */
		public String getPiaojuhm();

		public void setPiaojuhm(String piaojuhm);

		/**
		 * Column: huobdaih
		 */
		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * Column: daibgpdw
		 */
		public BaseEnumType.E_DBGPDANW getDaibgpdw();

		public void setDaibgpdw(BaseEnumType.E_DBGPDANW daibgpdw);

		/**
		 * Column: danwjine
		 */
		public BigDecimal getDanwjine();

		public void setDanwjine(BigDecimal danwjine);

		/**
		 * Column: jizhshul
		 */
		public Long getJizhshul();

		public void setJizhshul(Long jizhshul);

		/**
		 * Column: jizhyiju
		 */
		public BaseEnumType.E_JIZHYIJU getJizhyiju();

		public void setJizhyiju(BaseEnumType.E_JIZHYIJU jizhyiju);

		/**
		 * Column: zongjine
		 */
		public BigDecimal getZongjine();

		public void setZongjine(BigDecimal zongjine);

		/**
		 * Column: zhongwsm
		 */
		public String getZhongwsm();

		public void setZhongwsm(String zhongwsm);

		/**
		 * Column: tuoguanr
		 */
		public String getTuoguanr();

		public void setTuoguanr(String tuoguanr);

		/**
		 * Column: tgrdianh
		 */
		public String getTgrdianh();

		public void setTgrdianh(String tgrdianh);

		/**
		 * Column: lingqurn
		 */
		public String getLingqurn();

		public void setLingqurn(String lingqurn);

		/**
		 * Column: lqrdianh
		 */
		public String getLqrdianh();

		public void setLqrdianh(String lqrdianh);

		/**
		 * Column: beizhuxx
		 */
		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		/**
		 * Column: rukuriqi
		 */
		public String getRukuriqi();

		public void setRukuriqi(String rukuriqi);

		/**
		 * Column: rukushij
		 */
		public String getRukushij();

		public void setRukushij(String rukushij);

		/**
		 * Column: rukukugy
		 */
		public String getRukukugy();

		public void setRukukugy(String rukukugy);

		/**
		 * Column: rkqrkugy
		 */
		public String getRkqrkugy();

		public void setRkqrkugy(String rkqrkugy);

		/**
		 * Column: guiylius
		 */
		public String getGuiylius();

		public void setGuiylius(String guiylius);

		/**
		 * Column: faqibzxx
		 */
		public String getFaqibzxx();

		public void setFaqibzxx(String faqibzxx);

		/**
		 * Column: chukuriq
		 */
		public String getChukuriq();

		public void setChukuriq(String chukuriq);

		/**
		 * Column: chukshij
		 */
		public String getChukshij();

		public void setChukshij(String chukshij);

		/**
		 * Column: chukkugy
		 */
		public String getChukkugy();

		public void setChukkugy(String chukkugy);

		/**
		 * Column: ckqrkugy
		 */
		public String getCkqrkugy();

		public void setCkqrkugy(String ckqrkugy);

		/**
		 * Column: diocjyls
		 */
		public String getDiocjyls();

		public void setDiocjyls(String diocjyls);

		/**
		 * Column: solibzxx
		 */
		public String getSolibzxx();

		public void setSolibzxx(String solibzxx);

		/**
		 * Column: daibpztt
		 */
		public BaseEnumType.E_DAIBPZTT getDaibpztt();

		public void setDaibpztt(BaseEnumType.E_DAIBPZTT daibpztt);

		@Override
		public String toString();

		static class kmib_dbgpdj_Parent implements Index.Name {}
		static class odb1 implements Index.Name {}
		static class odb2 implements Index.Name {}
	}

	public static class Kmib_dbgpdjDao {

		/**
		 * MiTable.kmib_dbgpdj
		 * <p> 插入[代保管品登记簿]信息</p>
		 *
		 */
		@Statement(sql="insert into kmib_dbgpdj(daibpbha, yngyjigo, tuogjigo, tuogbumn, daibgpzl, piaojuhm, huobdaih, daibgpdw, danwjine, jizhshul, jizhyiju, zongjine, zhongwsm, tuoguanr, tgrdianh, lingqurn, lqrdianh, beizhuxx, rukuriqi, rukushij, rukukugy, rkqrkugy, guiylius, faqibzxx, chukuriq, chukshij, chukkugy, ckqrkugy, diocjyls, solibzxx, daibpztt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#daibpbha#, #yngyjigo#, #tuogjigo#, #tuogbumn#, #daibgpzl#, #piaojuhm#, #huobdaih#, #daibgpdw#, #danwjine#, #jizhshul#, #jizhyiju#, #zongjine#, #zhongwsm#, #tuoguanr#, #tgrdianh#, #lingqurn#, #lqrdianh#, #beizhuxx#, #rukuriqi#, #rukushij#, #rukukugy#, #rkqrkugy#, #guiylius#, #faqibzxx#, #chukuriq#, #chukshij#, #chukkugy#, #ckqrkugy#, #diocjyls#, #solibzxx#, #daibpztt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kmib_dbgpdj $kmib_dbgpdj) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kmib_dbgpdj.class, $kmib_dbgpdj);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[代保管品登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[代保管品登记簿]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmib_dbgpdj
		 * <p> 删除[代保管品登记簿]信息</p>
		 *
		 */
		@Statement(sql="delete from kmib_dbgpdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kmib_dbgpdj.class, kmib_dbgpdj.kmib_dbgpdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[代保管品登记簿]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmib_dbgpdj
		 * <p> 查询[代保管品登记簿]信息 </p>
		 *
		 */
		@Statement(sql="select daibpbha, yngyjigo, tuogjigo, tuogbumn, daibgpzl, piaojuhm, huobdaih, daibgpdw, danwjine, jizhshul, jizhyiju, zongjine, zhongwsm, tuoguanr, tgrdianh, lingqurn, lqrdianh, beizhuxx, rukuriqi, rukushij, rukukugy, rkqrkugy, guiylius, faqibzxx, chukuriq, chukshij, chukkugy, ckqrkugy, diocjyls, solibzxx, daibpztt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmib_dbgpdj where daibpbha=#daibpbha# and farendma=#farendma#")
		public static kmib_dbgpdj selectOne_odb1(String daibpbha, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params prm = new Params()
				.add("daibpbha", daibpbha);
			try {
				return (kmib_dbgpdj)DaoUtil.selectOneByIndex(kmib_dbgpdj.class, kmib_dbgpdj.odb1.class, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[代保管品登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[代保管品登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[代保管品登记簿]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmib_dbgpdj
		 * <p> 删除[代保管品登记簿]信息</p>
		 *
		 */
		@Statement(sql="delete from kmib_dbgpdj where daibpbha=#daibpbha# and farendma=#farendma#")
		public static int deleteOne_odb1(String daibpbha) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params prm = new Params()
				.add("daibpbha", daibpbha);
			try {
				return DaoUtil.deleteOneByIndex(kmib_dbgpdj.class, kmib_dbgpdj.odb1.class, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[代保管品登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[代保管品登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[代保管品登记簿]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmib_dbgpdj
		 * <p> 更新[代保管品登记簿]信息 </p>
		 *
		 */
		@Statement(sql="update kmib_dbgpdj set yngyjigo=#yngyjigo#,tuogjigo=#tuogjigo#,tuogbumn=#tuogbumn#,daibgpzl=#daibgpzl#,piaojuhm=#piaojuhm#,huobdaih=#huobdaih#,daibgpdw=#daibgpdw#,danwjine=#danwjine#,jizhshul=#jizhshul#,jizhyiju=#jizhyiju#,zongjine=#zongjine#,zhongwsm=#zhongwsm#,tuoguanr=#tuoguanr#,tgrdianh=#tgrdianh#,lingqurn=#lingqurn#,lqrdianh=#lqrdianh#,beizhuxx=#beizhuxx#,rukuriqi=#rukuriqi#,rukushij=#rukushij#,rukukugy=#rukukugy#,rkqrkugy=#rkqrkugy#,guiylius=#guiylius#,faqibzxx=#faqibzxx#,chukuriq=#chukuriq#,chukshij=#chukshij#,chukkugy=#chukkugy#,ckqrkugy=#ckqrkugy#,diocjyls=#diocjyls#,solibzxx=#solibzxx#,daibpztt=#daibpztt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where daibpbha=#daibpbha# and farendma=#farendma#")
		public static int updateOne_odb1(kmib_dbgpdj $kmib_dbgpdj) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try {
				return DaoUtil.updateOneByIndex(kmib_dbgpdj.class, kmib_dbgpdj.odb1.class, $kmib_dbgpdj);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[代保管品登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[代保管品登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[代保管品登记簿]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmib_dbgpdj
		 * <p> 查询[代保管品登记簿]信息 </p>
		 *
		 */
		@Statement(sql="select daibpbha, yngyjigo, tuogjigo, tuogbumn, daibgpzl, piaojuhm, huobdaih, daibgpdw, danwjine, jizhshul, jizhyiju, zongjine, zhongwsm, tuoguanr, tgrdianh, lingqurn, lqrdianh, beizhuxx, rukuriqi, rukushij, rukukugy, rkqrkugy, guiylius, faqibzxx, chukuriq, chukshij, chukkugy, ckqrkugy, diocjyls, solibzxx, daibpztt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmib_dbgpdj where daibpbha=#daibpbha# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static kmib_dbgpdj selectOne_odb2(String daibpbha, String yngyjigo, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params prm = new Params()
				.add("daibpbha", daibpbha)
				.add("yngyjigo", yngyjigo);
			try {
				return (kmib_dbgpdj)DaoUtil.selectOneByIndex(kmib_dbgpdj.class, kmib_dbgpdj.odb2.class, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[代保管品登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[代保管品登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[代保管品登记簿]失败，其他错误", e);
			}
		}

	}


	/**
	 * MiTable.kmip_dbgpcs
	 * 代保管品种类参数表
	 *
	 */
	@Index
	@ConfigType(value = "MiTable.kmip_dbgpcs", category = "0")
	public interface kmip_dbgpcs extends SysCommFieldTable.kapp_yewudj {
		/**
		 * Column: daibgpzl
		 */
		public BaseEnumType.E_DAIBGPZL getDaibgpzl();

		public void setDaibgpzl(BaseEnumType.E_DAIBGPZL daibgpzl);

		/**
		 * Column: zhongwsm
		 */
		public String getZhongwsm();

		public void setZhongwsm(String zhongwsm);

		/**
		 * Column: huobdaih
		 */
		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * Column: sfpjhbxu
		 */
		public BaseEnumType.E_SHIFOUBZ getSfpjhbxu();

		public void setSfpjhbxu(BaseEnumType.E_SHIFOUBZ sfpjhbxu);

		/**
		 * Column: jizhyiju
		 */
		public BaseEnumType.E_JIZHYIJU getJizhyiju();

		public void setJizhyiju(BaseEnumType.E_JIZHYIJU jizhyiju);

		/**
		 * Column: daibgpdw
		 */
		public BaseEnumType.E_DBGPDANW getDaibgpdw();

		public void setDaibgpdw(BaseEnumType.E_DBGPDANW daibgpdw);

		/**
		 * Column: rzywbhao
		 */
		public String getRzywbhao();

		public void setRzywbhao(String rzywbhao);

		/**
		 * Column: ruzhxuho
		 */
		public String getRuzhxuho();

		public void setRuzhxuho(String ruzhxuho);

		/**
		 * Column: shenming
		 */
		public String getShenming();

		public void setShenming(String shenming);

		/**
		 * Column: beiyngzd
		 */
		public String getBeiyngzd();

		public void setBeiyngzd(String beiyngzd);

		@Override
		public String toString();

		static class kmip_dbgpcs_Parent implements Index.Name {}
		static class odb1 implements Index.Name {}
		static class odb2 implements Index.Name {}
	}

	public static class Kmip_dbgpcsDao {

		/**
		 * MiTable.kmip_dbgpcs
		 * <p> 插入[代保管品种类参数表]信息</p>
		 *
		 */
		@Statement(sql="insert into kmip_dbgpcs(daibgpzl, zhongwsm, huobdaih, sfpjhbxu, jizhyiju, daibgpdw, rzywbhao, ruzhxuho, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#daibgpzl#, #zhongwsm#, #huobdaih#, #sfpjhbxu#, #jizhyiju#, #daibgpdw#, #rzywbhao#, #ruzhxuho#, #shenming#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kmip_dbgpcs $kmip_dbgpcs) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kmip_dbgpcs.class, $kmip_dbgpcs);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[代保管品种类参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[代保管品种类参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_dbgpcs
		 * <p> 删除[代保管品种类参数表]信息</p>
		 *
		 */
		@Statement(sql="delete from kmip_dbgpcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kmip_dbgpcs.class, kmip_dbgpcs.kmip_dbgpcs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[代保管品种类参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_dbgpcs
		 * <p> 查询[代保管品种类参数表]信息 </p>
		 *
		 */
		@Statement(sql="select daibgpzl, zhongwsm, huobdaih, sfpjhbxu, jizhyiju, daibgpdw, rzywbhao, ruzhxuho, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmip_dbgpcs where daibgpzl=#daibgpzl# and farendma=#farendma#")
		public static kmip_dbgpcs selectOne_odb1(BaseEnumType.E_DAIBGPZL daibgpzl, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params prm = new Params()
				.add("daibgpzl", daibgpzl);
			try {
				return (kmip_dbgpcs)DaoUtil.selectOneByIndex(kmip_dbgpcs.class, kmip_dbgpcs.odb1.class, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[代保管品种类参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[代保管品种类参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[代保管品种类参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_dbgpcs
		 * <p> 删除[代保管品种类参数表]信息</p>
		 *
		 */
		@Statement(sql="delete from kmip_dbgpcs where daibgpzl=#daibgpzl# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_DAIBGPZL daibgpzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params prm = new Params()
				.add("daibgpzl", daibgpzl);
			try {
				return DaoUtil.deleteOneByIndex(kmip_dbgpcs.class, kmip_dbgpcs.odb1.class, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[代保管品种类参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[代保管品种类参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[代保管品种类参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_dbgpcs
		 * <p> 更新[代保管品种类参数表]信息 </p>
		 *
		 */
		@Statement(sql="update kmip_dbgpcs set zhongwsm=#zhongwsm#,huobdaih=#huobdaih#,sfpjhbxu=#sfpjhbxu#,jizhyiju=#jizhyiju#,daibgpdw=#daibgpdw#,rzywbhao=#rzywbhao#,ruzhxuho=#ruzhxuho#,shenming=#shenming#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where daibgpzl=#daibgpzl# and farendma=#farendma#")
		public static int updateOne_odb1(kmip_dbgpcs $kmip_dbgpcs) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try {
				return DaoUtil.updateOneByIndex(kmip_dbgpcs.class, kmip_dbgpcs.odb1.class, $kmip_dbgpcs);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[代保管品种类参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[代保管品种类参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[代保管品种类参数表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kmip_dbgpcs
		 * <p> 查询[代保管品种类参数表]信息集合 </p>
		 *
		 */
		@Statement(sql="select daibgpzl, zhongwsm, huobdaih, sfpjhbxu, jizhyiju, daibgpdw, rzywbhao, ruzhxuho, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kmip_dbgpcs where daibgpzl=#daibgpzl# and farendma=#farendma#")
		public static List<kmip_dbgpcs> selectAll_odb2(BaseEnumType.E_DAIBGPZL daibgpzl, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params prm = new Params()
				.add("daibgpzl", daibgpzl);
			try {
				return DaoUtil.selectAllByIndex(kmip_dbgpcs.class, kmip_dbgpcs.odb2.class, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[代保管品种类参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[代保管品种类参数表]失败，其他错误", e);
			}
		}

	}


	/**
	 * MiTable.kcpb_yedzha
	 * 余额对账数据表
	 *
	 */
	@Index
	@ConfigType(value = "MiTable.kcpb_yedzha", category = "2")
	public interface kcpb_yedzha extends SysCommFieldTable.kapp_yewudj {
		/**
		 * Column: duizphao
		 */
		public String getDuizphao();

		public void setDuizphao(String duizphao);

		/**
		 * Column: kehuzhao
		 */
		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		/**
		 * Column: zhanghxh
		 */
		public String getZhanghxh();

		public void setZhanghxh(String zhanghxh);

		/**
		 * Column: zhanghao
		 */
		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		/**
		 * Column: zhleixin
		 */
		public String getZhleixin();

		public void setZhleixin(String zhleixin);

		/**
		 * Column: xuhaoooo
		 */
		public Long getXuhaoooo();

		public void setXuhaoooo(Long xuhaoooo);

		/**
		 * Column: kehuhaoo
		 */
		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		/**
		 * Column: huobdaih
		 */
		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * Column: chaohubz
		 */
		public BaseEnumType.E_CHAOHUBZ getChaohubz();

		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		/**
		 * Column: kaihjigo
		 */
		public String getKaihjigo();

		public void setKaihjigo(String kaihjigo);

		/**
		 * Column: chanphao
		 */
		public String getChanphao();

		public void setChanphao(String chanphao);

		/**
		 * Column: qishriqi
		 */
		public String getQishriqi();

		public void setQishriqi(String qishriqi);

		/**
		 * Column: zhzhriqi
		 */
		public String getZhzhriqi();

		public void setZhzhriqi(String zhzhriqi);

		/**
		 * Column: zhanghye
		 */
		public BigDecimal getZhanghye();

		public void setZhanghye(BigDecimal zhanghye);

		/**
		 * Column: duizhafs
		 */
		public BaseEnumType.E_DUIZHAFS getDuizhafs();

		public void setDuizhafs(BaseEnumType.E_DUIZHAFS duizhafs);

		/**
		 * Column: dayinbzz
		 */
		public BaseEnumType.E_DAYINBZZ getDayinbzz();

		public void setDayinbzz(BaseEnumType.E_DAYINBZZ dayinbzz);

		/**
		 * Column: dayincis
		 */
		public Long getDayincis();

		public void setDayincis(Long dayincis);

		/**
		 * Column: duizriqi
		 */
		public String getDuizriqi();

		public void setDuizriqi(String duizriqi);

		/**
		 * Column: yngyjigo
		 */
		public String getYngyjigo();

		public void setYngyjigo(String yngyjigo);

		/**
		 * Column: duizguiy
		 */
		public String getDuizguiy();

		public void setDuizguiy(String duizguiy);

		/**
		 * Column: duizztai
		 */
		public BaseEnumType.E_DUIZZTAI getDuizztai();

		public void setDuizztai(BaseEnumType.E_DUIZZTAI duizztai);

		/**
		 * Column: duizsbyy
		 */
		public BaseEnumType.E_DUIZSBYY getDuizsbyy();

		public void setDuizsbyy(BaseEnumType.E_DUIZSBYY duizsbyy);

		/**
		 * Column: guiylius
		 */
		public String getGuiylius();

		public void setGuiylius(String guiylius);

		/**
		 * Column: qudaoooo
		 */
		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		/**
		 * Column: beizhuxx
		 */
		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		/**
		 * Column: beiyngda
		 */
		public String getBeiyngda();

		public void setBeiyngda(String beiyngda);

		@Override
		public String toString();

		static class kcpb_yedzha_Parent implements Index.Name {}
		static class odb1 implements Index.Name {}
		static class odb2 implements Index.Name {}
	}

	public static class Kcpb_yedzhaDao {

		/**
		 * MiTable.kcpb_yedzha
		 * <p> 插入[余额对账数据表]信息</p>
		 *
		 */
		@Statement(sql="insert into kcpb_yedzha(duizphao, kehuzhao, zhanghxh, zhanghao, zhleixin, xuhaoooo, kehuhaoo, huobdaih, chaohubz, kaihjigo, chanphao, qishriqi, zhzhriqi, zhanghye, duizhafs, dayinbzz, dayincis, duizriqi, yngyjigo, duizguiy, duizztai, duizsbyy, guiylius, qudaoooo, beizhuxx, beiyngda, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#duizphao#, #kehuzhao#, #zhanghxh#, #zhanghao#, #zhleixin#, #xuhaoooo#, #kehuhaoo#, #huobdaih#, #chaohubz#, #kaihjigo#, #chanphao#, #qishriqi#, #zhzhriqi#, #zhanghye#, #duizhafs#, #dayinbzz#, #dayincis#, #duizriqi#, #yngyjigo#, #duizguiy#, #duizztai#, #duizsbyy#, #guiylius#, #qudaoooo#, #beizhuxx#, #beiyngda#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcpb_yedzha $kcpb_yedzha) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kcpb_yedzha.class, $kcpb_yedzha);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[余额对账数据表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[余额对账数据表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kcpb_yedzha
		 * <p> 删除[余额对账数据表]信息</p>
		 *
		 */
		@Statement(sql="delete from kcpb_yedzha where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kcpb_yedzha.class, kcpb_yedzha.kcpb_yedzha_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[余额对账数据表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kcpb_yedzha
		 * <p> 查询[余额对账数据表]信息 </p>
		 *
		 */
		@Statement(sql="select duizphao, kehuzhao, zhanghxh, zhanghao, zhleixin, xuhaoooo, kehuhaoo, huobdaih, chaohubz, kaihjigo, chanphao, qishriqi, zhzhriqi, zhanghye, duizhafs, dayinbzz, dayincis, duizriqi, yngyjigo, duizguiy, duizztai, duizsbyy, guiylius, qudaoooo, beizhuxx, beiyngda, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcpb_yedzha where duizphao=#duizphao# and kehuzhao=#kehuzhao# and zhanghxh=#zhanghxh# and farendma=#farendma#")
		public static kcpb_yedzha selectOne_odb1(String duizphao, String kehuzhao, String zhanghxh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params prm = new Params()
				.add("duizphao", duizphao)
				.add("kehuzhao", kehuzhao)
				.add("zhanghxh", zhanghxh);
			try {
				return (kcpb_yedzha)DaoUtil.selectOneByIndex(kcpb_yedzha.class, kcpb_yedzha.odb1.class, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[余额对账数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[余额对账数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[余额对账数据表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kcpb_yedzha
		 * <p> 删除[余额对账数据表]信息</p>
		 *
		 */
		@Statement(sql="delete from kcpb_yedzha where duizphao=#duizphao# and kehuzhao=#kehuzhao# and zhanghxh=#zhanghxh# and farendma=#farendma#")
		public static int deleteOne_odb1(String duizphao, String kehuzhao, String zhanghxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params prm = new Params()
				.add("duizphao", duizphao)
				.add("kehuzhao", kehuzhao)
				.add("zhanghxh", zhanghxh);
			try {
				return DaoUtil.deleteOneByIndex(kcpb_yedzha.class, kcpb_yedzha.odb1.class, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[余额对账数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[余额对账数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[余额对账数据表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kcpb_yedzha
		 * <p> 更新[余额对账数据表]信息 </p>
		 *
		 */
		@Statement(sql="update kcpb_yedzha set zhanghao=#zhanghao#,zhleixin=#zhleixin#,xuhaoooo=#xuhaoooo#,kehuhaoo=#kehuhaoo#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,kaihjigo=#kaihjigo#,chanphao=#chanphao#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,zhanghye=#zhanghye#,duizhafs=#duizhafs#,dayinbzz=#dayinbzz#,dayincis=#dayincis#,duizriqi=#duizriqi#,yngyjigo=#yngyjigo#,duizguiy=#duizguiy#,duizztai=#duizztai#,duizsbyy=#duizsbyy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,beizhuxx=#beizhuxx#,beiyngda=#beiyngda#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where duizphao=#duizphao# and kehuzhao=#kehuzhao# and zhanghxh=#zhanghxh# and farendma=#farendma#")
		public static int updateOne_odb1(kcpb_yedzha $kcpb_yedzha) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try {
				return DaoUtil.updateOneByIndex(kcpb_yedzha.class, kcpb_yedzha.odb1.class, $kcpb_yedzha);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[余额对账数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[余额对账数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[余额对账数据表]失败，其他错误", e);
			}
		}

		/**
		 * MiTable.kcpb_yedzha
		 * <p> 查询[余额对账数据表]信息集合 </p>
		 *
		 */
		@Statement(sql="select duizphao, kehuzhao, zhanghxh, zhanghao, zhleixin, xuhaoooo, kehuhaoo, huobdaih, chaohubz, kaihjigo, chanphao, qishriqi, zhzhriqi, zhanghye, duizhafs, dayinbzz, dayincis, duizriqi, yngyjigo, duizguiy, duizztai, duizsbyy, guiylius, qudaoooo, beizhuxx, beiyngda, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcpb_yedzha where duizphao=#duizphao# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static List<kcpb_yedzha> selectAll_odb2(String duizphao, String yngyjigo, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params prm = new Params()
				.add("duizphao", duizphao)
				.add("yngyjigo", yngyjigo);
			try {
				return DaoUtil.selectAllByIndex(kcpb_yedzha.class, kcpb_yedzha.odb2.class, isLock, prm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[余额对账数据表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[余额对账数据表]失败，其他错误", e);
			}
		}

	}


}
