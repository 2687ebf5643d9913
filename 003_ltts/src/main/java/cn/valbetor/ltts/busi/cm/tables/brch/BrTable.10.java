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
import java.util.List;

// Data access for the kbrb_jgxjii table (机构下级表) and the kbrp_gxdzha table definition.
@Generated
@Index
public interface BrTable{

	class Kbrb_jgxjiiDao {
		@Statement(sql = "insert into kbrb_jgxjii(shngjijg, yewugxjg, yewugxzl, bizhongg, jigouhao, yewugxjb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
							"values (#shngjijg#, #yewugxjg#, #yewugxzl#, #bizhongg#, #jigouhao#, #yewugxjb#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_jgxjii orgSubordinate) throws LTTSSqlRuntimeException,
				LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kbrb_jgxjii.class, orgSubordinate);
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[机构下级表]失败，记录重复", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kbrb_jgxjii where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kbrb_jgxjii.class, kbrb_jgxjii.kbrb_jgxjii_Parent.class, null);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "select shngjijg, yewugxjg, yewugxzl, bizhongg, jigouhao, yewugxjb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jgxjii " +
				"where shngjijg=#shngjijg# and yewugxzl=#yewugxzl# and bizhongg=#bizhongg# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static kbrb_jgxjii selectOne_odb1(String superiorOrg, BaseEnumType.E_YEWUGXZL relType, String orgNo, 
				BaseEnumType.E_HUOBDAIH currency, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("shngjijg", superiorOrg).add("yewugxzl", relType).add("jigouhao", orgNo)
					.add("bizhongg", currency);
			try{
				return DaoUtil.selectOneByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb1.class, lockFlag, params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[机构下级表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kbrb_jgxjii " +
				"where shngjijg=#shngjijg# and yewugxzl=#yewugxzl# and bizhongg=#bizhongg# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String superiorOrg, BaseEnumType.E_YEWUGXZL relType, String orgNo,
				BaseEnumType.E_HUOBDAIH currency) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shngjijg", superiorOrg).add("yewugxzl", relType).add("jigouhao", orgNo)
					.add("bizhongg", currency);
			try{
				return DaoUtil.deleteOneByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb1.class, params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[机构下级表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "update kbrb_jgxjii set yewugxjg=#yewugxjg#,yewugxjb=#yewugxjb#,rowidddd=#rowidddd#,weihguiy=#weihguiy#," +
				"weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shngjijg=#shngjijg# and yewugxzl=#yewugxzl# and bizhongg=#bizhongg# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_jgxjii orgSubordinate)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb1.class,orgSubordinate);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[机构下级表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "select shngjijg, yewugxjg, yewugxzl, bizhongg, jigouhao, yewugxjb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jgxjii " +
				"where shngjijg=#shngjijg# and yewugxzl=#yewugxzl# and farendma=#farendma#")
		public static List<kbrb_jgxjii> selectAll_odb2(String superiorOrg, BaseEnumType.E_YEWUGXZL  relType, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("shngjijg", superiorOrg).add("yewugxzl", relType);
			try{
				return DaoUtil.selectAllByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb2.class, lockFlag, params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "select shngjijg, yewugxjg, yewugxzl, bizhongg, jigouhao, yewugxjb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jgxjii " +
				"where farendma=#farendma#")
		public static List<kbrb_jgxjii> selectAll_odb3(String legalPersonCode, boolean lockFlag)
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().add("farendma", legalPersonCode);
			try{
				return DaoUtil.selectAllByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb3.class, lockFlag, params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kbrb_jgxjii " +
				"where farendma=#farendma#")
		public static int delete_odb3(String legalPersonCode)
				throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("farendma", legalPersonCode);
			try{
				return DaoUtil.deleteByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb3.class,params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "select shngjijg, yewugxjg, yewugxzl, bizhongg, jigouhao, yewugxjb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jgxjii " +
				"where yewugxzl=#yewugxzl# and bizhongg=#bizhongg# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kbrb_jgxjii> selectAll_odb4(String legalPersonCode, BaseEnumType.E_YEWUGXZL relType,
				BaseEnumType.E_HUOBDAIH currency, BaseEnumType.E_JILUZTAI recordStatus,
				boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("farendma", legalPersonCode).add("yewugxzl", relType)
					.add("bizhongg", currency).add("jiluztai", recordStatus);
			try{
				return DaoUtil.selectAllByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb4.class, lockFlag, params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构下级表]失败，其他错误", e);
			}
		}

	}
	@Index
	@ConfigType(value = "BrTable.kbrp_gxdzha", category = "0")
	public static interface kbrp_gxdzha extends SysCommFieldTable.kapp_yewudj{

		String getYewugxfl();
		void setYewugxfl(String yewugxfl);

		String getYewguanx();
		void setYewguanx(String yewguanx);

		BaseEnumType.E_MOKUAIII getModuleee();
		void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH currency);

		BaseEnumType.E_YEWUGXZL getYewugxzl();
		void setYewugxzl(BaseEnumType.E_YEWUGXZL yewugxzl);

		String getShenming();
		void setShenming(String shenming);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		String getRowidddd();
		void setRowidddd(String rowidddd);

		@Override
		String toString();

		public class kbrp_gxdzha_Parent implements Index.Name{
		}

		public class odb1 implements Index.Name{
		}

		public class odb2 implements Index.Name{
		}
	}
}
