package cn.valbetor.ltts.busi.cm.tables.chrg;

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
public interface CgTable {
	
	//收费金额额度控制表
	public static class Kcgp_jeedkzDao{
		@Statement(sql = "insert into kcgp_jeedkz(shoufdma, bizhongg, youhuifl, youhuizh, zuidijee, zuigaoje, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #bizhongg#, #youhuifl#, #youhuizh#, #zuidijee#, #zuigaoje#, #shengxrq#, #shixiarq#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_jeedkz row)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcgp_jeedkz.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费金额额度控制表]失败，记录重复", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费金额额度控制表]失败，其他错误", e);
			}
		}		
		
		@Statement(sql = "delete from kcgp_jeedkz where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException{
				try {
					return DaoUtil.deleteByIndex(kcgp_jeedkz.class, kcgp_jeedkz.kcgp_jeedkz_Parent.class, null);
				}catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[收费金额额度控制表]失败，其他错误", e);
				}
			
		}
		
		@Statement(sql = "select shoufdma, bizhongg, youhuifl, youhuizh, zuidijee, zuigaoje, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jeedkz where shoufdma=#shoufdma# and bizhongg=#bizhongg# and youhuifl=#youhuifl# and youhuizh=#youhuizh# and farendma=#farendma#")
		public static kcgp_jeedkz selectOne_odb1(
				String shoufdma,
				BaseEnumType.E_HUOBDAIH bizhongg,
				String youhuifl,
				String youhuizh,
				boolean forUpdate)
				throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException{
			Params params = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg).add("youhuifl", youhuifl).add("youhuizh", youhuizh);
			try {
				return (kcgp_jeedkz)DaoUtil.selectOneByIndex(kcgp_jeedkz.class, kcgp_jeedkz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费金额额度控制表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费金额额度控制表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费金额额度控制表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcgp_jeedkz where shoufdma=#shoufdma# and bizhongg=#bizhongg# and youhuifl=#youhuifl# and youhuizh=#youhuizh# and farendma=#farendma#")
		public static int deleteOne_odb1(
				String shoufdma,
				BaseEnumType.E_HUOBDAIH bizhongg,
				String youhuifl,
				String youhuizh)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException{
			Params params = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg).add("youhuifl", youhuifl).add("youhuizh", youhuizh);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_jeedkz.class, kcgp_jeedkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费金额额度控制表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费金额额度控制表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费金额额度控制表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kcgp_jeedkz set zuidijee=#zuidijee#,zuigaoje=#zuigaoje#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and bizhongg=#bizhongg# and youhuifl=#youhuifl# and youhuizh=#youhuizh# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_jeedkz row
				) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcgp_jeedkz.class, kcgp_jeedkz.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费金额额度控制表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费金额额度控制表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费金额额度控制表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select shoufdma, bizhongg, youhuifl, youhuizh, zuidijee, zuigaoje, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jeedkz where shoufdma=#shoufdma# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static List<kcgp_jeedkz> selectAll_odb2(
				String shoufdma,
				BaseEnumType.E_HUOBDAIH bizhongg,
				boolean forUpdate)
				throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException{
			Params params = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg);
			try {
				return DaoUtil.selectAllByIndex(kcgp_jeedkz.class, kcgp_jeedkz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费金额额度控制表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费金额额度控制表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select shoufdma, bizhongg, youhuifl, youhuizh, zuidijee, zuigaoje, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jeedkz where shoufdma=#shoufdma# and farendma=#farendma#")
		public static List<kcgp_jeedkz> selectAll_odb4(
				String shoufdma,
				boolean forUpdate)
				throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException{
			Params params = new Params().add("shoufdma", shoufdma);
			try {
				return DaoUtil.selectAllByIndex(kcgp_jeedkz.class, kcgp_jeedkz.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费金额额度控制表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费金额额度控制表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcgp_jeedkz where shoufdma=#shoufdma# and farendma=#farendma#")
		public static int delete_odb5(
				String shoufdma)
				throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("shoufdma", shoufdma);
			try {
				return DaoUtil.deleteByIndex(kcgp_jeedkz.class, kcgp_jeedkz.odb5.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费金额额度控制表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费金额额度控制表]失败，其他错误", e);
			}
		}
	
	}

	@Index
@ConfigType(value = "CgTable.kcgp_sffcba", category = "0")
	public interface kcgp_sffcba extends SysCommFieldTable.kapp_yewudj {
		
		
		public String getShoufdma();
		
		public void setShoufdma(String shoufdma);
		
		public BaseEnumType.E_HUOBDAIH getBizhongg();
		
		public void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);
		
		public BigDecimal getZrhfcblv();
		
		public void setZrhfcblv(BigDecimal zrhfcblv);
		
		public BigDecimal getZchfcblv();
		
		public void setZchfcblv(BigDecimal zchfcblv);
		
		
		public BigDecimal getJyhfcblv();
		
		
		public void setJyhfcblv(BigDecimal jyhfcblv);
		
		
		public String getShengxrq();
		
		
		public void setShengxrq(String shengxrq);
		
		
		public String getShixiarq();
		
		
		public void setShixiarq(String shixiarq);
		
		@Override
		public String toString();

		public static class odb1 implements Index.Name {
		}

		public static class kcgp_sffcba_Parent implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}
		
		public static class odb4 implements Index.Name {
		}
		
		public static class odb5 implements Index.Name {
		}
		
		public static class odb6 implements Index.Name {
		}
	}


}
