package cn.valbetor.ltts.busi.cf.tables.parm;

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

@Generated

@Index
public interface CfPara {
	
	/** 渠道主题属性权限表 */
	public class Kcfp_cfztsxDao {

		@Statement(sql = "insert into kcfp_cfztsx(" +
				"shitiiii, shitimsh, shitishx, shitsxms, zhujbzhi, xuhaoooo, yxxinzqd, yxshchqd, yxxgaiqd, yxchaxqd, yxutbuqd, tbbaowlx, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" +
				") values (" +
				"#shitiiii#, #shitimsh#, #shitishx#, #shitsxms#, #zhujbzhi#, #xuhaoooo#, #yxxinzqd#, #yxshchqd#, #yxxgaiqd#, #yxchaxqd#, #yxutbuqd#, #tbbaowlx#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#" +
				")")
		public static int insert(kcfp_cfztsx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfztsx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[渠道主题属性权限表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[渠道主题属性权限表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cfztsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfztsx.class, kcfp_cfztsx.kcfp_cfztsx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[渠道主题属性权限表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select shitiiii, shitimsh, shitishx, shitsxms, zhujbzhi, xuhaoooo, yxxinzqd, yxshchqd, yxxgaiqd, yxchaxqd, yxutbuqd, tbbaowlx, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfztsx where shitiiii=#shitiiii# and shitishx=#shitishx# and farendma=#farendma#")
		public static kcfp_cfztsx selectOne_odb1(String shitiiii, String shitishx, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shitiiii", shitiiii).add("shitishx", shitishx);
			try {
				return (kcfp_cfztsx) DaoUtil.selectOneByIndex(kcfp_cfztsx.class, kcfp_cfztsx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[渠道主题属性权限表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[渠道主题属性权限表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[渠道主题属性权限表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcfp_cfztsx set shitimsh=#shitimsh#,shitsxms=#shitsxms#,zhujbzhi=#zhujbzhi#,xuhaoooo=#xuhaoooo#,yxxinzqd=#yxxinzqd#,yxshchqd=#yxshchqd#,yxxgaiqd=#yxxgaiqd#,yxchaxqd=#yxchaxqd#,yxutbuqd=#yxutbuqd#,tbbaowlx=#tbbaowlx#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shitiiii=#shitiiii# and shitishx=#shitishx# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfztsx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfztsx.class, kcfp_cfztsx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[渠道主题属性权限表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[渠道主题属性权限表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[渠道主题属性权限表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cfztsx where shitiiii=#shitiiii# and shitishx=#shitishx# and farendma=#farendma#")
		public static int deleteOne_odb1(String shitiiii, String shitishx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shitiiii", shitiiii).add("shitishx", shitishx);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfztsx.class, kcfp_cfztsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[渠道主题属性权限表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[渠道主题属性权限表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[渠道主题属性权限表]失败，其他错误", e);
			}
		}

	}

	/** 交易同步控制表 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cftbkz", category = "1")
	public interface kcfp_cftbkz extends SysCommFieldTable.kapp_yewudj {

		/** 交易码 */
		public String getJiaoyima();

		/** 交易码 */
		public void setJiaoyima(String jiaoyima);

		public String getWaifqdao();

		public void setWaifqdao(String waifqdao);

		/** 客户类型 */
		public BaseEnumType.E_KEHULEIX getKehuleix();

		/** 客户类型 */
		public void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		/** 同步方式 */
		public String getTongbfsh();

		/** 同步方式 */
		public void setTongbfsh(String tongbfsh);

		public String getSswfajym();

		public void setSswfajym(String sswfajym);

		public String getZssrwjym();

		public void setZssrwjym(String zssrwjym);

		/** 重发次数 */
		public String getChfcishu();

		/** 重发次数 */
		public void setChfcishu(String chfcishu);

		public Long getChsjiang();

		public void setChsjiang(Long chsjiang);

		/** 序列号 */
		public String getXuliehao();

		/** 序列号 */
		public void setXuliehao(String xuliehao);

		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		@Override
		public String toString();

		public class kcfp_cftbkz_Parent implements Index.Name {

		}

		public class odb1 implements Index.Name {

		}

	}

	/** 交易同步控制表 */
	public class Kcfp_cftbkzDao {

		@Statement(sql = "insert into kcfp_cftbkz(" +
				"jiaoyima, waifqdao, kehuleix, tongbfsh, sswfajym, zssrwjym, chfcishu, chsjiang, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" +
				") values (" +
				"#jiaoyima#, #waifqdao#, #kehuleix#, #tongbfsh#, #sswfajym#, #zssrwjym#, #chfcishu#, #chsjiang#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#" +
				")")
		public static int insert(kcfp_cftbkz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cftbkz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[交易同步控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[交易同步控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cftbkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cftbkz.class, kcfp_cftbkz.kcfp_cftbkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易同步控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyima, waifqdao, kehuleix, tongbfsh, sswfajym, zssrwjym, chfcishu, chsjiang, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cftbkz where jiaoyima=#jiaoyima# and kehuleix=#kehuleix# and farendma=#farendma#")
		public static kcfp_cftbkz selectOne_odb1(String jiaoyima, BaseEnumType.E_KEHULEIX kehuleix, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("kehuleix", kehuleix);
			try {
				return (kcfp_cftbkz) DaoUtil.selectOneByIndex(kcfp_cftbkz.class, kcfp_cftbkz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易同步控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[交易同步控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易同步控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcfp_cftbkz set waifqdao=#waifqdao#,tongbfsh=#tongbfsh#,sswfajym=#sswfajym#,zssrwjym=#zssrwjym#,chfcishu=#chfcishu#,chsjiang=#chsjiang#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and kehuleix=#kehuleix# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cftbkz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cftbkz.class, kcfp_cftbkz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[交易同步控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[交易同步控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[交易同步控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cftbkz where jiaoyima=#jiaoyima# and kehuleix=#kehuleix# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyima, BaseEnumType.E_KEHULEIX kehuleix) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("kehuleix", kehuleix);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cftbkz.class, kcfp_cftbkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[交易同步控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[交易同步控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易同步控制表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cfjyys", category = "1")
	public interface kcfp_cfjyys extends SysCommFieldTable.kapp_yewudj {

		/** 报文类型 */
		public String getBaowenlx();

		/** 报文类型 */
		public void setBaowenlx(String baowenlx);

		public Long getChulibuz();

		public void setChulibuz(Long chulibuz);

		public Long getZixuhaoo();

		public void setZixuhaoo(Long zixuhaoo);

		/** 映射交易码 */
		public String getYshjyima();

		/** 映射交易码 */
		public void setYshjyima(String yshjyima);

		public String getYxchulqd();

		public void setYxchulqd(String yxchulqd);

		/** 重发次数 */
		public String getChfcishu();

		/** 重发次数 */
		public void setChfcishu(String chfcishu);

		/** 序列号 */
		public String getXuliehao();

		/** 序列号 */
		public void setXuliehao(String xuliehao);

		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		@Override
		public String toString();

		public class kcfp_cfjyys_Parent implements Index.Name {

		}

		public class odb1 implements Index.Name {

		}

	}

}
