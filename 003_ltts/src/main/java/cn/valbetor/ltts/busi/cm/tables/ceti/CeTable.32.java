package cn.valbetor.ltts.busi.cm.tables.ceti;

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
public interface CeTable {

	class Kcev_zppzheDao {
		@Statement(sql = "insert into kcev_zppzhe("
				+ "kehuzhao, pingzhzl, fenhdaim, pngzphao, pngzxhao, mianzhii, yngyjigo, jiaoyijg, qiyongrq, youxriqi, qianfarq, jiaoyije, huobdaih, beizhuxx, lianxirm, lianxidh, guiylius, qudaoooo, shoqguiy, qantlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ ") values ("
				+ "#kehuzhao#, #pingzhzl#, #fenhdaim#, #pngzphao#, #pngzxhao#, #mianzhii#, #yngyjigo#, #jiaoyijg#, #qiyongrq#, #youxriqi#, #qianfarq#, #jiaoyije#, #huobdaih#, #beizhuxx#, #lianxirm#, #lianxidh#, #guiylius#, #qudaoooo#, #shoqguiy#, #qantlius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
				+ ")")
		public static int insert(final kcev_zppzhe voucherRegister) throws LTTSSqlRuntimeException, 
	    		LTTSDaoException, LTTSDaoDuplicateException {
			try {
			    return DaoUtil.insert(kcev_zppzhe.class, voucherRegister);
	        }
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[支票凭证登记簿]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[支票凭证登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcev_zppzhe where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcev_zppzhe.class, kcev_zppzhe.kcev_zppzhe_Parent.class, null);
	        }
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[支票凭证登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select "
				+ "kehuzhao, pingzhzl, fenhdaim, pngzphao, pngzxhao, mianzhii, yngyjigo, jiaoyijg, qiyongrq, youxriqi, qianfarq, jiaoyije, huobdaih, beizhuxx, lianxirm, lianxidh, guiylius, qudaoooo, shoqguiy, qantlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcev_zppzhe where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static kcev_zppzhe selectOne_odb1(final BaseEnumType.E_PINGZHZL pingzhzl, final String fenhdaim, final String pngzphao, final String pngzxhao, final BigDecimal mianzhii, boolean appLock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim).add("pngzphao", pngzphao).add("pngzxhao", pngzxhao).add("mianzhii", mianzhii);
			try {
				return DaoUtil.selectOneByIndex(kcev_zppzhe.class, kcev_zppzhe.odb1.class, appLock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[支票凭证登记簿]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[支票凭证登记簿]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[支票凭证登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update kcev_zppzhe set "
				+ "kehuzhao=#kehuzhao#,yngyjigo=#yngyjigo#,jiaoyijg=#jiaoyijg#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,jiaoyije=#jiaoyije#,"
				+ "huobdaih=#huobdaih#,beizhuxx=#beizhuxx#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,shoqguiy=#shoqguiy#,qantlius=#qantlius#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static int updateOne_odb1(final kcev_zppzhe voucherRegister) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcev_zppzhe.class, kcev_zppzhe.odb1.class, voucherRegister);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[支票凭证登记簿]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[支票凭证登记簿]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[支票凭证登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcev_zppzhe where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static int deleteOne_odb1(final BaseEnumType.E_PINGZHZL pingzhzl, final String fenhdaim, final String pngzphao, final String pngzxhao, final BigDecimal mianzhii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim).add("pngzphao", pngzphao).add("pngzxhao", pngzxhao).add("mianzhii", mianzhii);
			try {
				return DaoUtil.deleteOneByIndex(kcev_zppzhe.class, kcev_zppzhe.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[支票凭证登记簿]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[支票凭证登记簿]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[支票凭证登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select "
				+ "kehuzhao, pingzhzl, fenhdaim, pngzphao, pngzxhao, mianzhii, yngyjigo, jiaoyijg, qiyongrq, youxriqi, qianfarq, jiaoyije, huobdaih, beizhuxx, lianxirm, lianxidh, guiylius, qudaoooo, shoqguiy, qantlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcev_zppzhe where pingzhzl=#pingzhzl# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static List<kcev_zppzhe> selectAll_odb2(String yngyjigo, BaseEnumType.E_PINGZHZL pingzhzl, boolean appLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		    
            Params params = new Params().add("yngyjigo", yngyjigo).add("pingzhzl", pingzhzl);

			try {
			    
				return DaoUtil.selectAllByIndex(kcev_zppzhe.class, kcev_zppzhe.odb2.class, appLock, params );
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[支票凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[支票凭证登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value="CeTable.kcep_mmztkz", category="0")
	interface kcep_mmztkz extends SysCommFieldTable.kapp_yewudj {
		BaseEnumType.E_MIMAZTZL getMimaztzl();

		void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

		BaseEnumType.E_SHIFOUBZ getMmsfbrbz();

		void setMmsfbrbz(BaseEnumType.E_SHIFOUBZ mmsfbrbz);

		BaseEnumType.E_MIMALEIX getGjmimalx();

		void setGjmimalx(BaseEnumType.E_MIMALEIX gjmimalx);

		BaseEnumType.E_SHIFOUBZ getMmlxfkbz();

		void setMmlxfkbz(BaseEnumType.E_SHIFOUBZ mmlxfkbz);

		BaseEnumType.E_SHIFOUBZ getMmglfkbz();

		void setMmglfkbz(BaseEnumType.E_SHIFOUBZ mmglfkbz);

		BaseEnumType.E_SHIFOUBZ getSfkehhbz();

		void setSfkehhbz(BaseEnumType.E_SHIFOUBZ sfkehhbz);
		
		class kcep_mmztkz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
		
		@Override
		String toString();
		
	}

	class Kcep_mmztkzDao {
		@Statement(sql = "insert into kcep_mmztkz(mimaztzl, mmsfbrbz, gjmimalx, mmlxfkbz, mmglfkbz, sfkehhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimaztzl#, #mmsfbrbz#, #gjmimalx#, #mmlxfkbz#, #mmglfkbz#, #sfkehhbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(final kcep_mmztkz passwordControl) throws LTTSSqlRuntimeException, 
	    		LTTSDaoException, LTTSDaoDuplicateException {
			try {
			    return DaoUtil.insert(kcep_mmztkz.class, passwordControl);
	        }
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[密码管理总体控制表]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[密码管理总体控制表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcep_mmztkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_mmztkz.class, kcep_mmztkz.kcep_mmztkz_Parent.class, null);
	        }
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[密码管理总体控制表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select "
				+ "mimaztzl, mmsfbrbz, gjmimalx, mmlxfkbz, mmglfkbz, sfkehhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcep_mmztkz where mimaztzl=#mimaztzl# and farendma=#farendma#")
		public static kcep_mmztkz selectOne_odb1(final BaseEnumType.E_MIMAZTZL mimaztzl, boolean appLock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztzl", mimaztzl);
			try {
				return DaoUtil.selectOneByIndex(kcep_mmztkz.class, kcep_mmztkz.odb1.class, appLock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[密码管理总体控制表]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[密码管理总体控制表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[密码管理总体控制表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update kcep_mmztkz set "
				+ "mmsfbrbz=#mmsfbrbz#,gjmimalx=#gjmimalx#,mmlxfkbz=#mmlxfkbz#,mmglfkbz=#mmglfkbz#,sfkehhbz=#sfkehhbz#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where mimaztzl=#mimaztzl# and farendma=#farendma#")
		public static int updateOne_odb1(final kcep_mmztkz passwordControl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_mmztkz.class, kcep_mmztkz.odb1.class, passwordControl);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[密码管理总体控制表]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[密码管理总体控制表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[密码管理总体控制表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcep_mmztkz where mimaztzl=#mimaztzl# and farendma=#farendma#")
		public static int deleteOne_odb1(final BaseEnumType.E_MIMAZTZL mimaztzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztzl", mimaztzl);
			try {
				return DaoUtil.deleteOneByIndex(kcep_mmztkz.class, kcep_mmztkz.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[密码管理总体控制表]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[密码管理总体控制表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[密码管理总体控制表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select "
				+ "mimaztzl, mmsfbrbz, gjmimalx, mmlxfkbz, mmglfkbz, sfkehhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcep_mmztkz where mimaztzl=#mimaztzl# and gjmimalx=#gjmimalx# and mmlxfkbz=#mmlxfkbz# and mmglfkbz=#mmglfkbz# and farendma=#farendma#")
		public static List<kcep_mmztkz> selectAll_odb2(BaseEnumType.E_MIMAZTZL mimaztzl,
														   BaseEnumType.E_MIMALEIX gjmimalx,
														   BaseEnumType.E_SHIFOUBZ mmlxfkbz,
														   BaseEnumType.E_SHIFOUBZ mmglfkbz, boolean appLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("mimaztzl", mimaztzl).add("gjmimalx", gjmimalx ).
					add("mmlxfkbz", mmlxfkbz).add("mmglfkbz", mmglfkbz);
			try {
				return DaoUtil.selectAllByIndex(kcep_mmztkz.class, kcep_mmztkz.odb2.class, appLock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[密码管理总体控制表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[密码管理总体控制表]失败，其他错误",e);
			}
		}
	}
}
