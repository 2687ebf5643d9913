package cn.valbetor.ltts.busi.cm.tables.brch;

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
 * 机构相关表
 */
@Generated
@Index
public interface BrTable {

	/**
	 * 年处理序号参数表
	 */
	@ConfigType( value = "BrTable.kbrp_yseqbia", category = "0" )
    @Index
	public interface kbrp_yseqbia extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 序号种类
		 */
		public String getXuhaozhl();

		public void setXuhaozhl(String xuhaozhl);

		/**
		 * 序号
		 */
		public Long getXuhaoooo();

		public void setXuhaoooo(Long xuhaoooo);

		/**
		 * 说明信息
		 */
		public String getShuomxxi();

		public void setShuomxxi(String shuomxxi);

		@Override
		public String toString();

		public class kbrp_yseqbia_Parent implements Index.Name {};

		public class odb1 implements Index.Name {};

		public class odb2 implements Index.Name {};
	}

	public static class Kbrp_yseqbiaDao {

		@Statement( sql = "insert into kbrp_yseqbia(xuhaozhl, xuhaoooo, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xuhaozhl#, #xuhaoooo#, #shuomxxi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert(kbrp_yseqbia yearSeqParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert( kbrp_yseqbia.class, yearSeqParam );
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[年处理序号参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[年处理序号参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "delete from kbrp_yseqbia where farendma=#farendma#") 
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex( kbrp_yseqbia.class, kbrp_yseqbia.kbrp_yseqbia_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[年处理序号参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "select xuhaozhl, xuhaoooo, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_yseqbia where xuhaoooo=#xuhaoooo# and farendma=#farendma# and jiluztai=#jiluztai#") 
		public static kbrp_yseqbia selectOne_odb1(Long xuhaoooo, BaseEnumType.E_JILUZTAI jiluztai,
				boolean forUpdate) throws LTTSDaoNoDataFoundException , LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add( "xuhaoooo", xuhaoooo ).add( "jiluztai", jiluztai );
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex( kbrp_yseqbia.class, kbrp_yseqbia.odb1.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[年处理序号参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[年处理序号参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[年处理序号参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "delete from kbrp_yseqbia where xuhaoooo=#xuhaoooo# and farendma=#farendma# and jiluztai=#jiluztai#" ) 
		public static int deleteOne_odb1(Long xuhaoooo, BaseEnumType.E_JILUZTAI jiluztai)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add( "xuhaoooo", xuhaoooo ).add( "jiluztai", jiluztai );
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex( kbrp_yseqbia.class, kbrp_yseqbia.odb1.class, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[年处理序号参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[年处理序号参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[年处理序号参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "update kbrp_yseqbia set xuhaozhl=#xuhaozhl#,shuomxxi=#shuomxxi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where xuhaoooo=#xuhaoooo# and farendma=#farendma# and jiluztai=#jiluztai#") 
		public static int updateOne_odb1(kbrp_yseqbia yearSeqParam) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex( kbrp_yseqbia.class, kbrp_yseqbia.odb1.class, yearSeqParam );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[年处理序号参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[年处理序号参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[年处理序号参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "select xuhaozhl, xuhaoooo, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_yseqbia where farendma=#farendma#") 
		public static List<kbrp_yseqbia> selectAll_odb2( String farendma, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException { 
			Params params = new Params().add( "farendma", farendma );
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex( kbrp_yseqbia.class, kbrp_yseqbia.odb2.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[年处理序号参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[年处理序号参数表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 机构业务额度参数表
	 */
	@ConfigType( value = "BrTable.kbrp_yweduu", category = "0" )
    @Index
	public interface kbrp_yweduu extends SysCommFieldTable.kapp_yewudj {

		public String getJyzwjigo();

		public void setJyzwjigo(String jyzwjigo);

		/**
		 * 生效日期
		 */
		public String getShengxrq();

		public void setShengxrq(String shengxrq);

		/**
		 * 业务前缀
		 */
		public String getYewqianz();

		public void setYewqianz(String yewqianz);

		/**
		 * 货币代号
		 */
		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * 限制额度
		 */
		public BigDecimal getXianzhed();

		public void setXianzhed(BigDecimal xianzhed);

		/**
		 * 说明
		 */
		public String getShenming();

		public void setShenming(String shenming);

		public String getRowidddd();

		public void setRowidddd(String rowidddd);

		@Override
		public String toString();

		public class kbrp_yweduu_Parent implements Index.Name {};

		public class odb1 implements Index.Name {};

		public class odb2 implements Index.Name {};
	}

	public static class Kbrp_yweduuDao {

		@Statement( sql = "insert into kbrp_yweduu(jyzwjigo, shengxrq, yewqianz, huobdaih, xianzhed, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jyzwjigo#, #shengxrq#, #yewqianz#, #huobdaih#, #xianzhed#, #shenming#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert(kbrp_yweduu branchQuotaParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert( kbrp_yweduu.class, branchQuotaParam );
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[机构业务额度参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[机构业务额度参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "delete from kbrp_yweduu where farendma=#farendma#") 
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex( kbrp_yweduu.class, kbrp_yweduu.kbrp_yweduu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构业务额度参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "select jyzwjigo, shengxrq, yewqianz, huobdaih, xianzhed, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_yweduu where jyzwjigo=#jyzwjigo# and shengxrq=#shengxrq# and yewqianz=#yewqianz# and huobdaih=#huobdaih# and farendma=#farendma#") 
		public static kbrp_yweduu selectOne_odb1(String jyzwjigo, String yewqianz,
				BaseEnumType.E_HUOBDAIH huobdaih, String shengxrq, boolean forUpdate) throws LTTSDaoNoDataFoundException , LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add( "jyzwjigo", jyzwjigo ).add( "yewqianz", yewqianz ).add( "huobdaih", huobdaih ).add("shengxrq", shengxrq);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex( kbrp_yweduu.class, kbrp_yweduu.odb1.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构业务额度参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[机构业务额度参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构业务额度参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "delete from kbrp_yweduu where jyzwjigo=#jyzwjigo# and shengxrq=#shengxrq# and yewqianz=#yewqianz# and huobdaih=#huobdaih# and farendma=#farendma#" ) 
		public static int deleteOne_odb1(String jyzwjigo, String yewqianz,
				BaseEnumType.E_HUOBDAIH huobdaih, String shengxrq)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add( "jyzwjigo", jyzwjigo ).add( "yewqianz", yewqianz ).add( "huobdaih", huobdaih ).add("shengxrq", shengxrq);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex( kbrp_yweduu.class, kbrp_yweduu.odb1.class, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[机构业务额度参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[机构业务额度参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构业务额度参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "update kbrp_yweduu set xianzhed=#xianzhed#,shenming=#shenming#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jyzwjigo=#jyzwjigo# and shengxrq=#shengxrq# and yewqianz=#yewqianz# and huobdaih=#huobdaih# and farendma=#farendma#") 
		public static int updateOne_odb1(kbrp_yweduu branchQuotaParam) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex( kbrp_yweduu.class, kbrp_yweduu.odb1.class, branchQuotaParam );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[机构业务额度参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[机构业务额度参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[机构业务额度参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "select jyzwjigo, shengxrq, yewqianz, huobdaih, xianzhed, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_yweduu where jyzwjigo=#jyzwjigo# and yewqianz=#yewqianz# and huobdaih=#huobdaih# and farendma=#farendma#") 
		public static List<kbrp_yweduu> selectAll_odb2( String jyzwjigo, String yewqianz,
				BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException { 
			Params params = new Params().add( "jyzwjigo", jyzwjigo ).add( "yewqianz", yewqianz ).add( "huobdaih", huobdaih );
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex( kbrp_yweduu.class, kbrp_yweduu.odb2.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构业务额度参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构业务额度参数表]失败，其他错误", e);
			}
		}
	}

	@ConfigType( value = "BrTable.kbrp_zlcshu", category = "0" )
    @Index
	public interface kbrp_zlcshu extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 参数名称
		 */
		public String getCanshumc();

		public void setCanshumc(String canshumc);

		/**
		 * 参数值
		 */
		public String getCanshuzh();

		public void setCanshuzh(String canshuzh);

		public String getCanshusj();

		public void setCanshusj(String canshusj);

		public String getBycshusj();

		public void setBycshusj(String bycshusj);

		/**
		 * 说明
		 */
		public String getShenming();

		public void setShenming(String shenming);

		public String getRowidddd();

		public void setRowidddd(String rowidddd);

		@Override
		public String toString();

		public class kbrp_zlcshu_Parent implements Index.Name {};

		public class odb1 implements Index.Name {};

		public class odb2 implements Index.Name {};
	}


}
