package cn.valbetor.ltts.busi.ac.tables.fiac;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.util.List;

@Generated
@Index
public interface FaBusiParameter {

	/**
	 * 差额计提参数表
	 * 分类码为    FaBusiParameter.kfap_cejtcs
	 * 
	 */
	@Index
	@ConfigType(value = "FaBusiParameter.kfap_cejtcs", category = "0")
	public static interface kfap_cejtcs extends SysCommFieldTable.kapp_yewudj{

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII getMokuaiii();
		public abstract void setMokuaiii(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii);

		public abstract String getBenjinkm();
		public abstract void setBenjinkm(String benjinkm);

		public abstract String getJitikemu();
		public abstract void setJitikemu(String jitikemu);

		public abstract String getSunykemu();
		public abstract void setSunykemu(String sunykemu);

		public abstract String getZidzwnsm();
		public abstract void setZidzwnsm(String zidzwnsm);

		public static class kfap_cejtcs_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb3 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		@Override
		public String toString();
	}

	class Kfap_cejtcsDao {
		@Statement(sql = "insert into kfap_cejtcs(mokuaiii, benjinkm, jitikemu, sunykemu, zidzwnsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #benjinkm#, #jitikemu#, #sunykemu#, #zidzwnsm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfap_cejtcs record)
					throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException,
						   cn.valbetor.ltts.exception.LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kfap_cejtcs.class, record);
	        }
			catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[差额计提参数表]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[差额计提参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfap_cejtcs where farendma=#farendma#")
		public static int delete()
					throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kfap_cejtcs.class, kfap_cejtcs.kfap_cejtcs_Parent.class, null);
	        }
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[差额计提参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select mokuaiii, benjinkm, jitikemu, sunykemu, zidzwnsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_cejtcs where mokuaiii=#mokuaiii# and benjinkm=#benjinkm# and farendma=#farendma#")
		public static kfap_cejtcs selectOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii, String benjinkm, boolean forUpdate)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, 
						   cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("mokuaiii", mokuaiii)
					.add("benjinkm", benjinkm)
					;
			try {
				return DaoUtil.selectOneByIndex(kfap_cejtcs.class, kfap_cejtcs.odb1.class, forUpdate, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[差额计提参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[差额计提参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[差额计提参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select mokuaiii, benjinkm, jitikemu, sunykemu, zidzwnsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_cejtcs where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kfap_cejtcs> selectAll_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii, boolean forUpdate)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("mokuaiii", mokuaiii)
					;
			try {
				return DaoUtil.selectAllByIndex(kfap_cejtcs.class, kfap_cejtcs.odb2.class, forUpdate, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[差额计提参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[差额计提参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select mokuaiii, benjinkm, jitikemu, sunykemu, zidzwnsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_cejtcs where jitikemu=#jitikemu# and farendma=#farendma#")
		public static kfap_cejtcs selectOne_odb3(String jitikemu, boolean forUpdate)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, 
						   cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("jitikemu", jitikemu)
					;
			try {
				return DaoUtil.selectOneByIndex(kfap_cejtcs.class, kfap_cejtcs.odb3.class, forUpdate, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[差额计提参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[差额计提参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[差额计提参数表]失败，其他错误", e);
			}
		}

	}
	/**
	 * 清算层级参数表
	 * 分类码为    FaBusiParameter.kfap_qscjcs
	 * 
	 */
	@Index
	@ConfigType(value = "FaBusiParameter.kfap_qscjcs", category = "0")
	public static interface kfap_qscjcs extends SysCommFieldTable.kapp_yewudj{

		public abstract String getJigouhao();
		public abstract void setJigouhao(String jigouhao);

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
		public abstract void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QNGSUCJI getQngsucji();
		public abstract void setQngsucji(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QNGSUCJI qngsucji);

		public static class kfap_qscjcs_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		@Override
		public String toString();
	}

	class Kfap_qscjcsDao {
		@Statement(sql = "insert into kfap_qscjcs(jigouhao, huobdaih, qngsucji, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #huobdaih#, #qngsucji#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfap_qscjcs record)
					throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException,
						   cn.valbetor.ltts.exception.LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kfap_qscjcs.class, record);
	        }
			catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[清算层级参数表]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[清算层级参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfap_qscjcs where farendma=#farendma#")
		public static int delete()
					throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kfap_qscjcs.class, kfap_qscjcs.kfap_qscjcs_Parent.class, null);
	        }
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[清算层级参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jigouhao, huobdaih, qngsucji, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_qscjcs where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kfap_qscjcs selectOne_odb1(String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, 
						   cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("jigouhao", jigouhao)
					.add("huobdaih", huobdaih)
					;
			try {
				return DaoUtil.selectOneByIndex(kfap_qscjcs.class, kfap_qscjcs.odb1.class, forUpdate, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[清算层级参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[清算层级参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[清算层级参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfap_qscjcs where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("jigouhao", jigouhao)
					.add("huobdaih", huobdaih)
					;
			try {
				return DaoUtil.deleteOneByIndex(kfap_qscjcs.class, kfap_qscjcs.odb1.class, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[清算层级参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[清算层级参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[清算层级参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kfap_qscjcs set qngsucji=#qngsucji#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kfap_qscjcs record)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kfap_qscjcs.class, kfap_qscjcs.odb1.class, record);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[清算层级参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[清算层级参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[清算层级参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jigouhao, huobdaih, qngsucji, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_qscjcs where (huobdaih=#huobdaih# or huobdaih = '%' or #huobdaih# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kfap_qscjcs> selectAll_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("huobdaih", huobdaih)
					;
			try {
				return DaoUtil.selectAllByIndex(kfap_qscjcs.class, kfap_qscjcs.odb2.class, forUpdate, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[清算层级参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[清算层级参数表]失败，其他错误", e);
			}
		}

	}
	/**
	 * 分类码为    FaBusiParameter.kfap_jgqscj
	 * 
	 */
	@Index
	@ConfigType(value = "FaBusiParameter.kfap_jgqscj", category = "0")
	public static interface kfap_jgqscj extends SysCommFieldTable.kapp_yewudj{

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
		public abstract void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

		public abstract String getZhngwjig();
		public abstract void setZhngwjig(String zhngwjig);

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getCzqszxbz();
		public abstract void setCzqszxbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ czqszxbz);

		public abstract String getShangjjg();
		public abstract void setShangjjg(String shangjjg);

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUGXJB getYewugxjb();
		public abstract void setYewugxjb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUGXJB yewugxjb);

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QISCYFSH getQiscyfsh();
		public abstract void setQiscyfsh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QISCYFSH qiscyfsh);

		public abstract String getQingsjig();
		public abstract void setQingsjig(String qingsjig);

		public abstract String getJizhkemh();
		public abstract void setJizhkemh(String jizhkemh);

		public abstract String getSjjzkemu();
		public abstract void setSjjzkemu(String sjjzkemu);

		public static class kfap_jgqscj_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb3 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		@Override
		public String toString();
	}

}
