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

	/**
	 * 收费代码字典表
	 * 
	 * @Table name = kcgp_sfdmzd
	 */
	@ConfigType(value = "CgTable.kcgp_sfdmzd", category = "0")
	@Index
	interface kcgp_sfdmzd extends
			SysCommFieldTable.kapp_yewudj {

		String getShoufdma();

		void setShoufdma(String shoufdma);

		String getShouflxm();

		void setShouflxm(String shouflxm);

		BaseEnumType.E_SHIFOUBZ getBizdhbzh();

		void setBizdhbzh(
				BaseEnumType.E_SHIFOUBZ bizdhbzh);

		Long getZuidxsws();

		void setZuidxsws(Long zuidxsws);

		BaseEnumType.E_SISWRFSH getSiswrfsh();

		void setSiswrfsh(
				BaseEnumType.E_SISWRFSH siswrfsh);

		BaseEnumType.E_JIFEJELY getJifejely();

		void setJifejely(
				BaseEnumType.E_JIFEJELY jifejely);

		BaseEnumType.E_FENCENFS getFencenfs();

		void setFencenfs(
				BaseEnumType.E_FENCENFS fencenfs);

		BaseEnumType.E_DANGCLXI getFencqzlx();

		void setFencqzlx(
				BaseEnumType.E_DANGCLXI fencqzlx);

		String getHesuywbh();

		void setHesuywbh(String hesuywbh);

		String getGuazywbh();

		void setGuazywbh(String guazywbh);

		BaseEnumType.E_YEBZCLFS getYebzclfs();

		void setYebzclfs(
				BaseEnumType.E_YEBZCLFS yebzclfs);

		Long getKuangxqi();

		void setKuangxqi(Long kuangxqi);

		BaseEnumType.E_SHIFOUBZ getYunxuyhu();

		void setYunxuyhu(
				BaseEnumType.E_SHIFOUBZ yunxuyhu);

		BigDecimal getZuidyhbl();

		void setZuidyhbl(BigDecimal zuidyhbl);

		BigDecimal getZuigyhbl();

		void setZuigyhbl(BigDecimal zuigyhbl);

		BaseEnumType.E_FENCENBZ getFencenbz();

		void setFencenbz(
				BaseEnumType.E_FENCENBZ fencenbz);

		String getChangjdm();

		void setChangjdm(String changjdm);

		BaseEnumType.E_SHOUQUFS getShouqufs();

		void setShouqufs(
				BaseEnumType.E_SHOUQUFS shouqufs);

		BaseEnumType.E_SHOFJELY getShofjely();

		void setShofjely(
				BaseEnumType.E_SHOFJELY shofjely);

		String getShoufzqi();

		void setShoufzqi(String shoufzqi);

		String getSunyrzkz();

		void setSunyrzkz(String sunyrzkz);

		BaseEnumType.E_FEIYSFBZ getFeiysfbz();

		void setFeiysfbz(
				BaseEnumType.E_FEIYSFBZ feiysfbz);

		BaseEnumType.E_HUOBDAIH getFeiybizh();

		void setFeiybizh(
				BaseEnumType.E_HUOBDAIH feiybizh);

		String getZhngjigo();

		void setZhngjigo(String zhngjigo);

		String getShengxrq();

		void setShengxrq(String shengxrq);

		String getShixiarq();

		void setShixiarq(String shixiarq);

		String getQfkfzhqi();

		void setQfkfzhqi(String qfkfzhqi);

		@Override
		public String toString();

		public class kcgp_sfdmzd_Parent implements Index.Name {
		}

		public class odb1 implements Index.Name {
		}

		public class odb2 implements Index.Name {
		}

		public class odb3 implements Index.Name {
		}

		public class odb4 implements Index.Name {
		}

		public class odb5 implements Index.Name {
		}

		public class odb6 implements Index.Name {
		}
	}

	public class Kcgp_sfdmzdDao {

		@Statement(sql = "insert into kcgp_sfdmzd(shoufdma, shouflxm, bizdhbzh, zuidxsws, siswrfsh, jifejely, fencenfs, fencqzlx, hesuywbh, guazywbh, yebzclfs, kuangxqi, yunxuyhu, zuidyhbl, zuigyhbl, fencenbz, changjdm, shouqufs, shofjely, shoufzqi, sunyrzkz, feiysfbz, feiybizh, zhngjigo, shengxrq, shixiarq, qfkfzhqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #shouflxm#, #bizdhbzh#, #zuidxsws#, #siswrfsh#, #jifejely#, #fencenfs#, #fencqzlx#, #hesuywbh#, #guazywbh#, #yebzclfs#, #kuangxqi#, #yunxuyhu#, #zuidyhbl#, #zuigyhbl#, #fencenbz#, #changjdm#, #shouqufs#, #shofjely#, #shoufzqi#, #sunyrzkz#, #feiysfbz#, #feiybizh#, #zhngjigo#, #shengxrq#, #shixiarq#, #qfkfzhqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_sfdmzd kcgp_sfdmzd)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_sfdmzd.class, kcgp_sfdmzd);
			} catch (LTTSDaoDuplicateException ltdde) {
				throw new LTTSDaoDuplicateException("登记[收费代码字典表]失败，记录重复",
						ltdde);
			} catch (LTTSDaoException ltde) {
				throw new LTTSDaoException("登记[收费代码字典表]失败，其他错误", ltde);
			}
		}

		// 删除全部

		@Statement(sql = "delete from kcgp_sfdmzd where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_sfdmzd.class,
						kcgp_sfdmzd.kcgp_sfdmzd_Parent.class, null);
			} catch (LTTSDaoException ltde) {
				throw new LTTSDaoException("删除[收费代码字典表]失败，其他错误", ltde);
			}
		}

		// 索引 odb1 查询一条
		@Statement(sql = "select shoufdma, shouflxm, bizdhbzh, zuidxsws, siswrfsh, jifejely, fencenfs, fencqzlx, hesuywbh, guazywbh, yebzclfs, kuangxqi, yunxuyhu, zuidyhbl, zuigyhbl, fencenbz, changjdm, shouqufs, shofjely, shoufzqi, sunyrzkz, feiysfbz, feiybizh, zhngjigo, shengxrq, shixiarq, qfkfzhqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfdmzd where shoufdma=#shoufdma# and feiybizh=#feiybizh# and farendma=#farendma#")
		public static kcgp_sfdmzd selectOne_odb1(String shoufdma,
				BaseEnumType.E_HUOBDAIH feiybizh,
				boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params key = new Params().add("shoufdma", shoufdma)
					.add("feiybizh", feiybizh);
			try {
				return (kcgp_sfdmzd) DaoUtil.selectOneByIndex(
						kcgp_sfdmzd.class, kcgp_sfdmzd.odb1.class, isLock, key);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费代码字典表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费代码字典表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费代码字典表]失败，其他错误", e);
			}
		}

		// 索引 odb2 查询
		@Statement(sql = "select shoufdma, shouflxm, bizdhbzh, zuidxsws, siswrfsh, jifejely, fencenfs, fencqzlx, hesuywbh, guazywbh, yebzclfs, kuangxqi, yunxuyhu, zuidyhbl, zuigyhbl, fencenbz, changjdm, shouqufs, shofjely, shoufzqi, sunyrzkz, feiysfbz, feiybizh, zhngjigo, shengxrq, shixiarq, qfkfzhqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfdmzd where shoufdma=#shoufdma# and farendma=#farendma#")
		public static List<kcgp_sfdmzd> selectAll_odb2(String shoufdma,
				boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params key = new Params().add("shoufdma", shoufdma);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sfdmzd.class, kcgp_sfdmzd.odb2.class,
						isLock, key);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费代码字典表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费代码字典表]失败，其他错误", e);
			}
		}

		// 索引 odb3 查询
		@Statement(sql = "select shoufdma, shouflxm, bizdhbzh, zuidxsws, siswrfsh, jifejely, fencenfs, fencqzlx, hesuywbh, guazywbh, yebzclfs, kuangxqi, yunxuyhu, zuidyhbl, zuigyhbl, fencenbz, changjdm, shouqufs, shofjely, shoufzqi, sunyrzkz, feiysfbz, feiybizh, zhngjigo, shengxrq, shixiarq, qfkfzhqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfdmzd where shoufdma=#shoufdma# and farendma=#farendma#")
		public static List<kcgp_sfdmzd> selectAll_odb3(String shoufdma,
				boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params key = new Params().add("shoufdma", shoufdma);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sfdmzd.class, kcgp_sfdmzd.odb3.class,
						isLock, key);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费代码字典表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费代码字典表]失败，其他错误", e);
			}
		}

		// 索引 odb4 更新
		@Statement(sql = "update kcgp_sfdmzd set shouflxm=#shouflxm#,bizdhbzh=#bizdhbzh#,zuidxsws=#zuidxsws#,siswrfsh=#siswrfsh#,jifejely=#jifejely#,fencenfs=#fencenfs#,fencqzlx=#fencqzlx#,hesuywbh=#hesuywbh#,guazywbh=#guazywbh#,yebzclfs=#yebzclfs#,kuangxqi=#kuangxqi#,yunxuyhu=#yunxuyhu#,zuidyhbl=#zuidyhbl#,zuigyhbl=#zuigyhbl#,fencenbz=#fencenbz#,changjdm=#changjdm#,shouqufs=#shouqufs#,shofjely=#shofjely#,shoufzqi=#shoufzqi#,sunyrzkz=#sunyrzkz#,feiysfbz=#feiysfbz#,feiybizh=#feiybizh#,zhngjigo=#zhngjigo#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,qfkfzhqi=#qfkfzhqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and farendma=#farendma#")
		public static int update_odb4(
				kcgp_sfdmzd kcgp_sfdmzd)
				throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcgp_sfdmzd.class, kcgp_sfdmzd.odb4.class,
						kcgp_sfdmzd);
			} catch (LTTSDaoNoDataFoundException ltdn) {
				throw new LTTSDaoNoDataFoundException("更新[收费代码字典表]失败，无对应记录",
						ltdn);
			} catch (LTTSDaoException ltde) {
				throw new LTTSDaoException("更新[收费代码字典表]失败，其他错误", ltde);
			}
		}

		// 索引 odb5 删除多条
		@Statement(sql = "delete from kcgp_sfdmzd where shoufdma=#shoufdma# and farendma=#farendma#")
		public static int delete_odb5(String shoufdma)
				throws LTTSDaoNoDataFoundException {
			Params key = new Params().add("shoufdma", shoufdma);
			try {
				return DaoUtil
						.deleteByIndex(kcgp_sfdmzd.class, kcgp_sfdmzd.odb5.class, key);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费代码字典表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费代码字典表]失败，其他错误", e);
			}
		}

		// 索引 odb6 删除一条
		@Statement(sql = "delete from kcgp_sfdmzd where shoufdma=#shoufdma# and feiybizh=#feiybizh# and farendma=#farendma#")
		public static int deleteOne_odb6(
				String shoufdma,
				BaseEnumType.E_HUOBDAIH feiybizh)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params key = new Params().add("shoufdma", shoufdma)
					.add("feiybizh", feiybizh);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_sfdmzd.class,
						kcgp_sfdmzd.odb6.class, key);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费代码字典表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费代码字典表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费代码字典表]失败，其他错误", e);

			}
		}

	}

	/**
	 * @Table name = kcgp_sfjydy
	 */
	@ConfigType(value = "CgTable.kcgp_sfjydy", category = "0")
	@Index
	interface kcgp_sfjydy extends
			SysCommFieldTable.kapp_yewudj {

		String getWaibuclm();

		void setWaibuclm(String waibuclm);

		String getShoufdma();

		void setShoufdma(String shoufdma);

		String getChangjdm();

		void setChangjdm(String changjdm);

		@Override
		public String toString();

		public class kcgp_sfjydy_Parent implements Index.Name {
		}

		public class odb1 implements Index.Name {
		}

		public class odb2 implements Index.Name {
		}

		public class odb3 implements Index.Name {
		}
	}
}
