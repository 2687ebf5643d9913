package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public interface SysDbTable{

	public static class Kapp_zlparmDao {

		@Statement(sql = "insert into kapp_zlparm(canshumc, cansjz01, cansjz02, cansjz03, canszh01, canszh02, canszh03, canszh04, canszh05, banbmosi, mokuaiii, xiangmbh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #cansjz01#, #cansjz02#, #cansjz03#, #canszh01#, #canszh02#, #canszh03#, #canszh04#, #canszh05#, #banbmosi#, #mokuaiii#, #xiangmbh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_zlparm kapp_zlparm) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_zlparm.class, kapp_zlparm);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[杂类业务参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_zlparm where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_zlparm.class, kapp_zlparm.kapp_zlparm_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select canshumc, cansjz01, cansjz02, cansjz03, canszh01, canszh02, canszh03, canszh04, canszh05, banbmosi, mokuaiii, xiangmbh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zlparm where canshumc=#canshumc# and cansjz01=#cansjz01# and cansjz02=#cansjz02# and cansjz03=#cansjz03# and farendma=#farendma#")
		public static kapp_zlparm selectOne_odb1(java.lang.String canshumc, java.lang.String cansjz01, java.lang.String cansjz02, java.lang.String cansjz03, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("canshumc", canshumc).add("cansjz01", cansjz01).add("cansjz02", cansjz02).add("cansjz03", cansjz03);

			try {
				return (kapp_zlparm) DaoUtil.selectOneByIndex(kapp_zlparm.class, kapp_zlparm.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[杂类业务参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_zlparm where canshumc=#canshumc# and cansjz01=#cansjz01# and cansjz02=#cansjz02# and cansjz03=#cansjz03# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String canshumc, java.lang.String cansjz01, java.lang.String cansjz02, java.lang.String cansjz03)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("canshumc", canshumc).add("cansjz01", cansjz01).add("cansjz02", cansjz02).add("cansjz03", cansjz03);

			try {
				return DaoUtil.deleteOneByIndex(kapp_zlparm.class, kapp_zlparm.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[杂类业务参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kapp_zlparm set canszh01=#canszh01#,canszh02=#canszh02#,canszh03=#canszh03#,canszh04=#canszh04#,canszh05=#canszh05#,banbmosi=#banbmosi#,mokuaiii=#mokuaiii#,xiangmbh=#xiangmbh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and cansjz01=#cansjz01# and cansjz02=#cansjz02# and cansjz03=#cansjz03# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_zlparm kapp_zlparm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_zlparm.class, kapp_zlparm.odb1.class, kapp_zlparm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[杂类业务参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select canshumc, cansjz01, cansjz02, cansjz03, canszh01, canszh02, canszh03, canszh04, canszh05, banbmosi, mokuaiii, xiangmbh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zlparm where canshumc=#canshumc# and farendma=#farendma#")
		public static List<kapp_zlparm> selectAll_odb2(java.lang.String canshumc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("canshumc", canshumc);

			try {
				return DaoUtil.selectAllByIndex(kapp_zlparm.class, kapp_zlparm.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[杂类业务参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select canshumc, cansjz01, cansjz02, cansjz03, canszh01, canszh02, canszh03, canszh04, canszh05, banbmosi, mokuaiii, xiangmbh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_zlparm where canshumc=#canshumc# and farendma=#farendma#")
		public static List<kapp_zlparm> selectPage_odb2(java.lang.String canshumc, long pageNumber, long pageSize, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("canshumc", canshumc);

			try {
				return DaoUtil.selectPageByIndex(kapp_zlparm.class, kapp_zlparm.odb2.class, (int) pageNumber, (int) pageSize, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[杂类业务参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kapp_zlparm set cansjz01=#cansjz01#,cansjz02=#cansjz02#,cansjz03=#cansjz03#,canszh01=#canszh01#,canszh02=#canszh02#,canszh03=#canszh03#,canszh04=#canszh04#,canszh05=#canszh05#,banbmosi=#banbmosi#,mokuaiii=#mokuaiii#,xiangmbh=#xiangmbh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and farendma=#farendma#")
		public static int update_odb2(kapp_zlparm kapp_zlparm) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kapp_zlparm.class, kapp_zlparm.odb2.class, kapp_zlparm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[杂类业务参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kapp_zlparm where canshumc=#canshumc# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String canshumc) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("canshumc", canshumc);
			try {
				return DaoUtil.deleteByIndex(kapp_zlparm.class, kapp_zlparm.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[杂类业务参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[杂类业务参数表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "SysDbTable.kapp_bmguiz", category = "1")
	public static interface kapp_bmguiz extends SysCommFieldTable.kapp_yewudj {
		String getZhscdaim();

		void setZhscdaim(String zhscdaim);

		String getZhscdmms();

		void setZhscdmms(String zhscdmms);

		Long getBmchangd();

		void setBmchangd(Long bmchangd);

		BaseEnumType.E_SUOSHUMK getSuoshumk();

		void setSuoshumk(BaseEnumType.E_SUOSHUMK suoshumk);

		BaseEnumType.E_QIXIANDW getCzzhouqi();

		void setCzzhouqi(BaseEnumType.E_QIXIANDW czzhouqi);

		@Override
		String toString();

		class kapp_bmguiz_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

	}

	public static class Kapp_bmguizDao {

		@Statement(sql = "insert into kapp_bmguiz(zhscdaim, zhscdmms, bmchangd, suoshumk, czzhouqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhscdaim#, #zhscdmms#, #bmchangd#, #suoshumk#, #czzhouqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_bmguiz kapp_bmguiz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_bmguiz.class, kapp_bmguiz);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[编码规则表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[编码规则表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_bmguiz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_bmguiz.class, kapp_bmguiz.kapp_bmguiz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[编码规则表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhscdaim, zhscdmms, bmchangd, suoshumk, czzhouqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bmguiz where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static kapp_bmguiz selectOne_odb1(java.lang.String zhscdaim, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhscdaim", zhscdaim);

			try {
				return (kapp_bmguiz) DaoUtil.selectOneByIndex(kapp_bmguiz.class, kapp_bmguiz.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[编码规则表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[编码规则表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[编码规则表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_bmguiz where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String zhscdaim) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhscdaim", zhscdaim);

			try {
				return DaoUtil.deleteOneByIndex(kapp_bmguiz.class, kapp_bmguiz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[编码规则表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[编码规则表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[编码规则表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kapp_bmguiz set zhscdmms=#zhscdmms#,bmchangd=#bmchangd#,suoshumk=#suoshumk#,czzhouqi=#czzhouqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static int updateOne_odb1(kapp_bmguiz kapp_bmguiz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kapp_bmguiz.class, kapp_bmguiz.odb1.class, kapp_bmguiz);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[编码规则表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[编码规则表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[编码规则表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "SysDbTable.kapp_bmgzzc", category = "1")
	public static interface kapp_bmgzzc extends SysCommFieldTable.kapp_yewudj {
		String getZhscdaim();

		void setZhscdaim(String zhscdaim);

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		BaseEnumType.E_BMZCLIEB getBmzclieb();

		void setBmzclieb(BaseEnumType.E_BMZCLIEB bmzclieb);

		String getBmzcmios();

		void setBmzcmios(String bmzcmios);

		Long getQisweizh();

		void setQisweizh(Long qisweizh);

		Long getZcchangd();

		void setZcchangd(Long zcchangd);

		String getBuweizhi();

		void setBuweizhi(String buweizhi);

		BaseEnumType.E_BUWFANGS getBuwfangs();

		void setBuwfangs(BaseEnumType.E_BUWFANGS buwfangs);

		BaseEnumType.E_ZHZCLEIX getZhzcleix();

		void setZhzcleix(BaseEnumType.E_ZHZCLEIX zhzcleix);

		BaseEnumType.E_TSCHULBZ getTschulbz();

		void setTschulbz(BaseEnumType.E_TSCHULBZ tschulbz);

		@Override
		String toString();

		class kapp_bmgzzc_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

	}

}
