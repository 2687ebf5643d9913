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

import java.util.List;

@Generated
@Index
public interface CfPara {

	/**
	 * <p>表kcfp_cfgxlx的数据访问层</p>
	 * 
	 * 客户关系类型表
	 */
	public static class Kcfp_cfgxlxDao {
		
		@Statement(
			sql = "insert into kcfp_cfgxlx(khgxleib, gxilbmsh, chengysl, " +
				"guanxcji, khgxfjms, zdkehulx, chykhulx, gxlxbeiz, xuliehao, " +
				"weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, " +
				"jiluztai) values (#khgxleib#, #gxilbmsh#, #chengysl#, #guanxcji#, " +
				"#khgxfjms#, #zdkehulx#, #chykhulx#, #gxlxbeiz#, #xuliehao#, #weihshij#, #farendma#, " +
				"#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcfp_cfgxlx row)
				throws LTTSSqlRuntimeException ,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfgxlx.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户关系类型表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户关系类型表]失败，其他错误", e);
			}
		}
		
		@Statement(
			sql = "delete from kcfp_cfgxlx where farendma=#farendma#"
		)
		public static int delete()
				throws LTTSSqlRuntimeException ,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfgxlx.class, kcfp_cfgxlx.kcfp_cfgxlx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户关系类型表]失败，其他错误", e);
			}
		}
		

		@Statement(
			sql = "select khgxleib, gxilbmsh, chengysl, guanxcji, khgxfjms, " +
				"zdkehulx, chykhulx, gxlxbeiz, xuliehao, weihshij, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgxlx " +
				"where khgxleib=#khgxleib# and " +
				"farendma=#farendma#"
		)
		public static kcfp_cfgxlx selectOne_odb1(java.lang.String khgxleib ,boolean lock)
				throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("khgxleib", khgxleib);
			try {
				return (kcfp_cfgxlx)DaoUtil.selectOneByIndex(kcfp_cfgxlx.class, kcfp_cfgxlx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户关系类型表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户关系类型表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户关系类型表]失败，其他错误", e);
			}
		}
		
		
		@Statement(
				sql = "update kcfp_cfgxlx set gxilbmsh=#gxilbmsh#," +
					"chengysl=#chengysl#,guanxcji=#guanxcji#,khgxfjms=#khgxfjms#," +
					"zdkehulx=#zdkehulx#,chykhulx=#chykhulx#,gxlxbeiz=#gxlxbeiz#,xuliehao=#xuliehao#," +
					"weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#," +
					"shijchuo=#shijchuo#,jiluztai=#jiluztai# where khgxleib=#khgxleib# and " +
					"farendma=#farendma#"
			)
		public static int updateOne_odb1(kcfp_cfgxlx row)
				throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException{
			
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfgxlx.class, kcfp_cfgxlx.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户关系类型表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户关系类型表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户关系类型表]失败，其他错误", e);
			}
		}
		
		
		@Statement(
				sql = "delete from kcfp_cfgxlx where " +
					"khgxleib=#khgxleib# and " +
					"farendma=#farendma#"
			)
		public static int deleteOne_odb1(java.lang.String khgxleib)
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("khgxleib", khgxleib);
			try{
				return DaoUtil.deleteOneByIndex(kcfp_cfgxlx.class, kcfp_cfgxlx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户关系类型表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户关系类型表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户关系类型表]失败，其他错误", e);
			}
		}

	}

	/**
	 * <p>节假日表</p>
	 */
	@ConfigType(value="CfPara.kcfp_cfjjrb", category="1")
	@Index
	public interface kcfp_cfjjrb extends SysCommFieldTable.kapp_yewudj {

public BaseEnumType.E_GUOBDAIM getGuobdaim();
		
public void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);
		
public java.lang.String getFenhdaim();
		
public void setFenhdaim(java.lang.String fenhdaim);
		
public BaseEnumType.E_HUOBDAIH getHuobdaih();
		
public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
public BaseEnumType.E_DGDSJRBZ getDgdsjrbz();
		
public void setDgdsjrbz(BaseEnumType.E_DGDSJRBZ dgdsjrbz);
		
public java.lang.String getJiariiii();
		
public void setJiariiii(java.lang.String jiariiii);
		
public java.lang.String getShengxrq();
		
public void setShengxrq(java.lang.String shengxrq);
		
public java.lang.String getShuoming();
		
public void setShuoming(java.lang.String shuoming);
		
public java.lang.String getXuliehao();
		
public void setXuliehao(java.lang.String xuliehao);
		
public java.lang.Long getWeihshij();
		
public void setWeihshij(java.lang.Long weihshij);
		
	@Override
	public String toString();

		public static class kcfp_cfjjrb_Parent implements Index.Name{}
		
		public static class odb1 implements Index.Name{}
		
		public static class odb2 implements Index.Name{}
		
	}

	/**
	 * <p>表kcfp_cfjjrb的数据访问层</p>
	 * 
	 * 节假日表
	 */
	public static class Kcfp_cfjjrbDao {
		
		@Statement(
			sql = "insert into kcfp_cfjjrb(guobdaim, fenhdaim, huobdaih, " +
				"dgdsjrbz, jiariiii, shengxrq, shuoming, xuliehao, weihshij, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guobdaim#, #fenhdaim#, " +
				"#huobdaih#, #dgdsjrbz#, #jiariiii#, #shengxrq#, #shuoming#, #xuliehao#, " +
				"#weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, " +
				"#jiluztai#)"
		)
		public static int insert(kcfp_cfjjrb row)
				throws LTTSSqlRuntimeException ,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfjjrb.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[节假日表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[节假日表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from kcfp_cfjjrb where farendma=#farendma#"
			)
		public static int delete()
				throws LTTSSqlRuntimeException ,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfjjrb.class, kcfp_cfjjrb.kcfp_cfjjrb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[节假日表]失败，其他错误", e);
			}
		}
		
		@Statement(
			sql = "select guobdaim, fenhdaim, huobdaih, dgdsjrbz, jiariiii, " +
				"shengxrq, shuoming, xuliehao, weihshij, farendma, weihguiy, " +
				"weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjjrb where " +
				"guobdaim=#guobdaim# and fenhdaim=#fenhdaim# and huobdaih=#huobdaih# " +
				"and jiariiii=#jiariiii# and farendma=#farendma#"
		)
		public static kcfp_cfjjrb selectOne_odb1(BaseEnumType.E_GUOBDAIM guobdaim ,java.lang.String fenhdaim ,BaseEnumType.E_HUOBDAIH huobdaih ,java.lang.String jiariiii ,boolean lock)
				throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("guobdaim", guobdaim).add("fenhdaim", fenhdaim).add("huobdaih", huobdaih).add("jiariiii", jiariiii);
			try {
				return (kcfp_cfjjrb)DaoUtil.selectOneByIndex(kcfp_cfjjrb.class, kcfp_cfjjrb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[节假日表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[节假日表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[节假日表]失败，其他错误", e);
			}
		}
		
		
		@Statement(
				sql = "update kcfp_cfjjrb set dgdsjrbz=#dgdsjrbz#," +
					"shengxrq=#shengxrq#,shuoming=#shuoming#,xuliehao=#xuliehao#,weihshij=#weihshij#," +
					"weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#," +
					"jiluztai=#jiluztai# where guobdaim=#guobdaim# and " +
					"fenhdaim=#fenhdaim# and huobdaih=#huobdaih# and jiariiii=#jiariiii# and " +
					"farendma=#farendma#"
			)
		public static int updateOne_odb1(kcfp_cfjjrb row)
				throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException{
			
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfjjrb.class, kcfp_cfjjrb.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[节假日表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[节假日表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[节假日表]失败，其他错误", e);
			}
		}
		
		
		@Statement(
				sql = "delete from kcfp_cfjjrb where " +
					"guobdaim=#guobdaim# and fenhdaim=#fenhdaim# and huobdaih=#huobdaih# and " +
					"jiariiii=#jiariiii# and farendma=#farendma#"
			)
		public static int deleteOne_odb1(BaseEnumType.E_GUOBDAIM guobdaim,java.lang.String fenhdaim,BaseEnumType.E_HUOBDAIH huobdaih,java.lang.String jiariiii)
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("guobdaim", guobdaim).add("fenhdaim", fenhdaim).add("huobdaih", huobdaih).add("jiariiii", jiariiii);
			try{
				return DaoUtil.deleteOneByIndex(kcfp_cfjjrb.class, kcfp_cfjjrb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[节假日表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[节假日表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[节假日表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "select guobdaim, fenhdaim, huobdaih, dgdsjrbz, jiariiii, " +
					"shengxrq, shuoming, xuliehao, weihshij, farendma, weihguiy, " +
					"weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjjrb where " +
					"guobdaim=#guobdaim# and jiariiii=#jiariiii# and farendma=#farendma#"
			)
		public static List<kcfp_cfjjrb> selectAll_odb2(BaseEnumType.E_GUOBDAIM guobdaim ,java.lang.String jiariiii ,boolean lock)
				throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException {
			Params params = new Params()
				.add("guobdaim", guobdaim).add("jiariiii", jiariiii);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfjjrb.class, kcfp_cfjjrb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[节假日表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[节假日表]失败，其他错误", e);
			}
		}
		
	}

	/**
	 * <p>渠道交易表</p>
	 */
	@Index
	@ConfigType(value="CfPara.kcfp_cfqdjy", category="1")
	public interface kcfp_cfqdjy extends SysCommFieldTable.kapp_yewudj {

public BaseEnumType.E_QDAOLEIX getQudaoooo();
		
public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
		
public java.lang.String getJiaoyima();
		
public void setJiaoyima(java.lang.String jiaoyima);
		
		public String getJiaoymch();

		public void setJiaoymch(String jiaoymch);
		
public java.lang.String getXuliehao();
		
public void setXuliehao(java.lang.String xuliehao);
		
public java.lang.Long getWeihshij();
		
public void setWeihshij(java.lang.Long weihshij);
		
	@Override
	public String toString();

		public static class kcfp_cfqdjy_Parent implements Index.Name{}
		
	
		public static class odb1 implements Index.Name{}
		
		public static class odb2 implements Index.Name{}
		
	}
}
