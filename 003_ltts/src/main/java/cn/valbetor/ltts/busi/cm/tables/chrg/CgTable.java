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

class Kcgp_sfjydyDao{
	
	@Statement(sql = "insert into kcgp_sfjydy(waibuclm, shoufdma, changjdm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#waibuclm#, #shoufdma#, #changjdm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kcgp_sfjydy entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
		try{
			return DaoUtil.insert(kcgp_sfjydy.class, entity);
		}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[收费代码与交易关系对应表]失败，记录重复",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "delete from kcgp_sfjydy where farendma=#farendma#")
	public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(kcgp_sfjydy.class, kcgp_sfjydy.kcgp_sfjydy_Parent.class,null);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "select waibuclm, shoufdma, changjdm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfjydy where waibuclm=#waibuclm# and shoufdma=#shoufdma# and farendma=#farendma#")
	public static kcgp_sfjydy selectOne_odb1(String waibuclm, String shoufdma, boolean isUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("waibuclm", waibuclm).add("shoufdma", shoufdma);
		try{
			return DaoUtil.selectOneByIndex(kcgp_sfjydy.class, kcgp_sfjydy.odb1.class, isUpdate, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[收费代码与交易关系对应表]失败，无对应记录",e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[收费代码与交易关系对应表]失败，记录多于一条",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "delete from kcgp_sfjydy where waibuclm=#waibuclm# and shoufdma=#shoufdma# and farendma=#farendma#")
	public static int deleteOne_odb1(String waibuclm, String shoufdma)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("waibuclm", waibuclm).add("shoufdma", shoufdma);
		try{
			return DaoUtil.deleteOneByIndex(kcgp_sfjydy.class, kcgp_sfjydy.odb1.class, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[收费代码与交易关系对应表]失败，无对应记录",e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[收费代码与交易关系对应表]失败，记录多于一条",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "update kcgp_sfjydy set changjdm=#changjdm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where waibuclm=#waibuclm# and shoufdma=#shoufdma# and farendma=#farendma#")
	public static int updateOne_odb1(kcgp_sfjydy entity)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(kcgp_sfjydy.class, kcgp_sfjydy.odb1.class, entity);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[收费代码与交易关系对应表]失败，无对应记录",e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[收费代码与交易关系对应表]失败，记录多于一条",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "select waibuclm, shoufdma, changjdm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfjydy where waibuclm=#waibuclm# and farendma=#farendma#")
	public static List<kcgp_sfjydy> selectAll_odb2(String waibuclm, boolean isUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("waibuclm", waibuclm);
		try{
			return DaoUtil.selectAllByIndex(kcgp_sfjydy.class, kcgp_sfjydy.odb2.class, isUpdate, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[收费代码与交易关系对应表]失败，无对应记录",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
	@Statement(sql = "delete from kcgp_sfjydy where waibuclm=#waibuclm# and farendma=#farendma#")
	public static int delete_odb3(String waibuclm)throws LTTSDaoNoDataFoundException{
		Params params = new Params().add("waibuclm", waibuclm);
		try{
			return DaoUtil.deleteByIndex(kcgp_sfjydy.class, kcgp_sfjydy.odb3.class,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[收费代码与交易关系对应表]失败，无对应记录",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[收费代码与交易关系对应表]失败，其他错误",e);
		}
	}
	
}

@Index
@ConfigType(value = "CgTable.kcgp_sfyhba", category = "0")
interface kcgp_sfyhba extends SysCommFieldTable.kapp_yewudj{
	
	String getShoufdma();
	public void setShoufdma(String value);
	
	String getFenhdaim();
	public void setFenhdaim(String value);
	
	String getJigouhao();
	public void setJigouhao(String value);
	
	BaseEnumType.E_HUOBDAIH getBizhongg();
	public void setBizhongg(BaseEnumType.E_HUOBDAIH value);
	
	BaseEnumType.E_DANGCLXI getYouhqilx();
	public void setYouhqilx(BaseEnumType.E_DANGCLXI value);
	
	BigDecimal getYouhuiqd();
	public void setYouhuiqd(BigDecimal value);
	
	String getYouhuifl();
	public void setYouhuifl(String value);
	
	String getYouhzdzh();
	public void setYouhzdzh(String value);
	
	BigDecimal getYouhuill();
	public void setYouhuill(BigDecimal value);
	
	String getShengxrq();
	public void setShengxrq(String value);
	
	String getShixiarq();
	public void setShixiarq(String value);
	
	@Override
	String toString();
	
	// index markers used by the DAO lookups
	class kcgp_sfyhba_Parent implements Index.Name {}
	
	class odb1 implements Index.Name {}
	
	class odb2 implements Index.Name {}
	
	class odb5 implements Index.Name {}
	
	class odb6 implements Index.Name {}
}

	@ConfigType(value = "CgTable.kcgp_sftcjx", category = "0") @Index
	public   interface kcgp_sftcjx extends SysCommFieldTable.kapp_yewudj {
		String getTaocandm();
		void setTaocandm(String cycletype);

		String getShoufdma();
		void setShoufdma(String costcode);

		String getChangjdm();
		void setChangjdm(String txcode);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifousx();
		void setShifousx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ ym);

		String getShuoming();
		void setShuoming(String telrulename);

		@Override
		String toString();

		class odb1 implements Index.Name { };
		class odb2 implements Index.Name { };
		class odb3 implements Index.Name { };
		class odb4 implements Index.Name { };
		class odb5 implements Index.Name { };
		class kcgp_sftcjx_Parent implements Index.Name {}

	}
	
	class Kcgp_sfyhbaDao {
		
		/**
		 * 登记[收费优惠表]
		 * 
		 * @throws LTTSDaoDuplicateException
		 *         LTTSDaoException
		 */
		@Statement(sql = "insert into kcgp_sfyhba(shoufdma, fenhdaim, jigouhao, bizhongg, youhqilx, youhuiqd, youhuifl, youhzdzh, youhuill, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #fenhdaim#, #jigouhao#, #bizhongg#, #youhqilx#, #youhuiqd#, #youhuifl#, #youhzdzh#, #youhuill#, #shengxrq#, #shixiarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public  static   int insert(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_sfyhba record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcgp_sfyhba.class, record);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费优惠表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费优惠表]失败，其他错误", e);
			}
		
		}
		/**
		 * 删除[收费优惠表]
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcgp_sfyhba where farendma=#farendma#")
		public static  int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcgp_sfyhba.class,kcgp_sfyhba.kcgp_sfyhba_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费优惠表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * 查询[收费优惠表]
		 *
		 * @param shoufdma
		 * @param fenhdaim
		 * @param jigouhao
		 * @param bizhongg
		 * @param youhqilx
		 * @param youhuiqd
		 * @param youhuifl
		 * @param youhzdzh
		 * @param forUpdate
		 * @return 收费优惠表
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoTooManyRowsException LTTSDaoException
		 */
		@Statement(sql = "select shoufdma, fenhdaim, jigouhao, bizhongg, youhqilx, youhuiqd, youhuifl, youhzdzh, youhuill, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfyhba where shoufdma=#shoufdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# and youhqilx=#youhqilx# and youhuiqd=#youhuiqd# and youhuifl=#youhuifl# and youhzdzh=#youhzdzh# and farendma=#farendma#")
		public static  kcgp_sfyhba selectOne_odb1(String shoufdma,String fenhdaim,String jigouhao,BaseEnumType.E_HUOBDAIH bizhongg,BaseEnumType.E_DANGCLXI youhqilx,java.math.BigDecimal youhuiqd,String youhuifl,String youhzdzh, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params =
					new Params().add("shoufdma", shoufdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao).add("bizhongg", bizhongg).add("youhqilx", youhqilx).add("youhuiqd", youhuiqd).add("youhuifl", youhuifl).add("youhzdzh", youhzdzh);
			try{
				return DaoUtil.selectOneByIndex(kcgp_sfyhba.class,kcgp_sfyhba.odb1.class,forUpdate,params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费优惠表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费优惠表]失败，其他错误", e);
			}
			
		}
		/**
		 * 删除[收费优惠表]
		 * 
		 * @param shoufdma
		 * @param fenhdaim
		 * @param jigouhao
		 * @param bizhongg
		 * @param youhqilx
		 * @param youhuiqd
		 * @param youhuifl
		 * @param youhzdzh
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoTooManyRowsException LTTSDaoException
		 */
		@Statement(sql = "delete from kcgp_sfyhba where shoufdma=#shoufdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# and youhqilx=#youhqilx# and youhuiqd=#youhuiqd# and youhuifl=#youhuifl# and youhzdzh=#youhzdzh# and farendma=#farendma#")
		public static  int deleteOne_odb1(String shoufdma,String fenhdaim,String jigouhao,BaseEnumType.E_HUOBDAIH bizhongg,BaseEnumType.E_DANGCLXI youhqilx,java.math.BigDecimal youhuiqd,String youhuifl,String youhzdzh) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params =
					new Params().add("shoufdma", shoufdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao).add("bizhongg", bizhongg).add("youhqilx", youhqilx).add("youhuiqd", youhuiqd).add("youhuifl", youhuifl).add("youhzdzh", youhzdzh);
			try{
				return DaoUtil.deleteOneByIndex(kcgp_sfyhba.class,kcgp_sfyhba.odb1.class,params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费优惠表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费优惠表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * 更新[收费优惠表]
		 *
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoTooManyRowsException LTTSDaoException
		 */
		@Statement(sql = "update kcgp_sfyhba set youhuill=#youhuill#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# and youhqilx=#youhqilx# and youhuiqd=#youhuiqd# and youhuifl=#youhuifl# and youhzdzh=#youhzdzh# and farendma=#farendma#")
		public static  int updateOne_odb1(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_sfyhba record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcgp_sfyhba.class, kcgp_sfyhba.odb1.class, record);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费优惠表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费优惠表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * 查询[收费优惠表]
		 *
		 * @param shoufdma
		 * @param forUpdate
		 * @return 收费优惠表
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoException
		 */
		@Statement(sql = "select shoufdma, fenhdaim, jigouhao, bizhongg, youhqilx, youhuiqd, youhuifl, youhzdzh, youhuill, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfyhba where shoufdma=#shoufdma# and farendma=#farendma#")
		public static  List<cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_sfyhba> selectAll_odb2(String shoufdma,  boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params =
					new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.selectAllByIndex(kcgp_sfyhba.class,kcgp_sfyhba.odb2.class,forUpdate,params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费优惠表]失败，其他错误", e);
			}
			
		}

		
		/**
		 * 查询[收费优惠表]
		 *
		 * @param shoufdma
		 * @param fenhdaim
		 * @param jigouhao
		 * @param bizhongg
		 * @param shengxrq
		 * @param shixiarq
		 * @param forUpdate
		 * @return 收费优惠表
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoException
		 */
		@Statement(sql = "select shoufdma, fenhdaim, jigouhao, bizhongg, youhqilx, youhuiqd, youhuifl, youhzdzh, youhuill, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfyhba where shoufdma=#shoufdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# and shengxrq=#shengxrq# and shixiarq=#shixiarq# and farendma=#farendma#")
		public static  List<cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_sfyhba> selectAll_odb5(String shoufdma,String fenhdaim,String jigouhao,BaseEnumType.E_HUOBDAIH bizhongg,String shengxrq,String shixiarq,  boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params =
					new Params().add("shoufdma", shoufdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao).add("bizhongg", bizhongg).add("shengxrq", shengxrq).add("shixiarq", shixiarq);
			try{
				return DaoUtil.selectAllByIndex(kcgp_sfyhba.class,kcgp_sfyhba.odb5.class,forUpdate,params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费优惠表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * 删除[收费优惠表]
		 * 
		 * @param shoufdma
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoException
		 */
		@Statement(sql = "delete from kcgp_sfyhba where shoufdma=#shoufdma# and farendma=#farendma#")
		public static  int delete_odb6(String shoufdma) throws LTTSDaoNoDataFoundException{
			Params params =
					new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.deleteByIndex(kcgp_sfyhba.class,kcgp_sfyhba.odb6.class,params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费优惠表]失败，其他错误", e);
			}
			
		}
	}

	/**
	 * 收费套餐解析表操作类
	 */
	public static class Kcgp_sftcjxDao {

		/**
		 * 插入[收费套餐解析表]记录
		 * 
		 * @param tblKcgp_sftcjx 收费套餐解析表实体
		 * @return 登记成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *            数据库层运行时异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoDuplicateException
		 *            记录重复异常
		 */
		@Statement( 
				sql = "insert into kcgp_sftcjx(taocandm, shoufdma, changjdm, shifousx, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#taocandm#, #shoufdma#, #changjdm#, #shifousx#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_sftcjx tblKcgp_sftcjx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_sftcjx.class, tblKcgp_sftcjx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费套餐解析表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[Parent]删除记录[收费套餐解析表]
		 * 
		 * @return 删除成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *            数据库层运行时异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "delete from kcgp_sftcjx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_sftcjx.class, kcgp_sftcjx.kcgp_sftcjx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[odb1]查询单条[收费套餐解析表]
		 * 
		 * @return 收费套餐解析表实体对象
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *            数据库层运行时异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		 *            记录数多于1条
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "select taocandm, shoufdma, changjdm, shifousx, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sftcjx where taocandm=#taocandm# and shoufdma=#shoufdma# and changjdm=#changjdm# and farendma=#farendma#")
		public static kcgp_sftcjx selectOne_odb1(java.lang.String taocandm, java.lang.String shoufdma, java.lang.String changjdm, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params();
			params.add("taocandm", taocandm);
			params.add("shoufdma", shoufdma);
			params.add("changjdm", changjdm);
			
			try {
				return DaoUtil.selectOneByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费套餐解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[odb1]删除单条[收费套餐解析表]
		 * 
		 * @return 删除成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		 *            记录数多于1条
		 */
		@Statement( 
				sql = "delete from kcgp_sftcjx where taocandm=#taocandm# and shoufdma=#shoufdma# and changjdm=#changjdm# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String taocandm, java.lang.String shoufdma, java.lang.String changjdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params();
			params.add("taocandm", taocandm);
			params.add("shoufdma", shoufdma);
			params.add("changjdm", changjdm);
			
			try {
				return DaoUtil.deleteOneByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费套餐解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[odb1]更新单条[收费套餐解析表]
		 * 
		 * @return 更新成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		 *            记录数多于1条
		 */
		@Statement( 
				sql = "update kcgp_sftcjx set shifousx=#shifousx#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where taocandm=#taocandm# and shoufdma=#shoufdma# and changjdm=#changjdm# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_sftcjx tbl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb1.class, tbl);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费套餐解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[odb2]查询[收费套餐解析表]
		 * 
		 * @return 收费套餐解析表实体对象列表
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *            数据库层运行时异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "select taocandm, shoufdma, changjdm, shifousx, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sftcjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static List<kcgp_sftcjx> selectAll_odb2(java.lang.String shoufdma,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params();
			params.add("shoufdma", shoufdma);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb2.class,isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐解析表]失败，其他错误", e);
			}
		}

		
		/**
		 * 基于数据索引文件[odb3]查询[收费套餐解析表]
		 * 
		 * @return 收费套餐解析表实体对象列表
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		 *            数据库层运行时异常
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "select taocandm, shoufdma, changjdm, shifousx, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sftcjx where taocandm=#taocandm# and farendma=#farendma#")
		public static List<kcgp_sftcjx> selectAll_odb3(java.lang.String taocandm,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params();
			params.add("taocandm", taocandm);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb3.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐解析表]失败，其他错误", e);
			}
		}
		
		/**
		 * 基于数据索引文件[odb4]删除[收费套餐解析表]
		 * 
		 * @return 删除成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "delete from kcgp_sftcjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static int delete_odb4(java.lang.String shoufdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params();
			params.add("shoufdma", shoufdma);
			try {
				return DaoUtil.deleteByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb4.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐解析表]失败，其他错误", e);
			}
		}
		/**
		 * 基于数据索引文件[odb5]删除[收费套餐解析表]
		 * 
		 * @return 删除成功的笔数
		 * @exception cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		 *            查询未能找到匹配记录
		 * @exception cn.valbetor.ltts.exception.LTTSDaoException
		 *            数据库配置，结构，连接异常
		 */
		@Statement( 
				sql = "delete from kcgp_sftcjx where taocandm=#taocandm# and farendma=#farendma#")
		public static int delete_odb5(java.lang.String taocandm) throws LTTSDaoNoDataFoundException {
			Params params = new Params();
			params.add("taocandm", taocandm);
			try {
				return DaoUtil.deleteByIndex(kcgp_sftcjx.class, kcgp_sftcjx.odb5.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费套餐解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐解析表]失败，其他错误", e);
			}
		}
	}
	
	@Index
	@ConfigType(value = "CgTable.kcgp_sftcdy", category = "0")
	public  interface kcgp_sftcdy  extends SysCommFieldTable.kapp_yewudj{
		java.lang.String getTaocandm();
		void setTaocandm(java.lang.String taocandm);
		
		java.lang.String getTaocbizh();
		void setTaocbizh(java.lang.String taocbizh);
		
		java.lang.String getTaocanmc();
		void setTaocanmc(java.lang.String taocanmc);
		
		java.math.BigDecimal getYingsfje();
		void setYingsfje(java.math.BigDecimal yingsfje);
		
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KOUFEIFS getKoufeifs();
		void setKoufeifs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KOUFEIFS koufeifs);
		
		java.lang.String getShengxrq();
		void setShengxrq(java.lang.String shengxrq);
		
		java.lang.String getShixiarq();
		void setShixiarq(java.lang.String shixiarq);
		
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LEIJIFSH getLeijifsh();
		void setLeijifsh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LEIJIFSH leijifsh);
		
		java.lang.Long getHuizbshu();
		void setHuizbshu(java.lang.Long huizbshu);
		
		java.math.BigDecimal getLeijijie();
		void setLeijijie(java.math.BigDecimal leijijie);
		
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHOUQIDW getZhouqidw();
		void setZhouqidw(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHOUQIDW zhouqidw);
		
		java.lang.Long getZhouqish();
		void setZhouqish(java.lang.Long zhouqish);
		
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUHUICL getYouhuicl();
		void setYouhuicl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUHUICL youhuicl);
		
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUHUILB getYouhuilb();
		void setYouhuilb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUHUILB youhuilb);
		
		java.math.BigDecimal getZhekoubl();
		void setZhekoubl(java.math.BigDecimal zhekoubl);
		
		java.lang.Long getBishuzhi();
		void setBishuzhi(java.lang.Long bishuzhi);
		
		java.lang.String getShuoming();
		void setShuoming(java.lang.String shuoming);
		
		/**
		 * {@inheritDoc}

		 */
		@Override
		public java.lang.String toString();
		
		/**
		 * Parent index
		 */
		public class kcgp_sftcdy_Parent implements Index.Name{}
		
		public class odb1 implements Index.Name{}
		
		public class odb2 implements Index.Name{}
		
		public class odb3 implements Index.Name{}
	}
	
	public static class Kcgp_sftcdyDao{
		@Statement(sql = "insert into kcgp_sftcdy(taocandm, taocbizh, taocanmc, yingsfje, koufeifs, shengxrq, shixiarq, leijifsh, huizbshu, leijijie, zhouqidw, zhouqish, youhuicl, youhuilb, zhekoubl, bishuzhi, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#taocandm#, #taocbizh#, #taocanmc#, #yingsfje#, #koufeifs#, #shengxrq#, #shixiarq#, #leijifsh#, #huizbshu#, #leijijie#, #zhouqidw#, #zhouqish#, #youhuicl#, #youhuilb#, #zhekoubl#, #bishuzhi#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_sftcdy entity) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcgp_sftcdy.class,entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费套餐定义表]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费套餐定义表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcgp_sftcdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcgp_sftcdy.class,kcgp_sftcdy.kcgp_sftcdy_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐定义表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select taocandm, taocbizh, taocanmc, yingsfje, koufeifs, shengxrq, shixiarq, leijifsh, huizbshu, leijijie, zhouqidw, zhouqish, youhuicl, youhuilb, zhekoubl, bishuzhi, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sftcdy where taocandm=#taocandm# and farendma=#farendma#")
		public static kcgp_sftcdy selectOne_odb1(String taocandm , boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("taocandm", taocandm);
			try {
				return DaoUtil.selectOneByIndex(kcgp_sftcdy.class,kcgp_sftcdy.odb1.class, lock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐定义表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费套餐定义表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐定义表]失败，其他错误",e);
			}
		}

		@Statement(sql="update kcgp_sftcdy set taocbizh=#taocbizh#,taocanmc=#taocanmc#,yingsfje=#yingsfje#,koufeifs=#koufeifs#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,leijifsh=#leijifsh#,huizbshu=#huizbshu#,leijijie=#leijijie#,zhouqidw=#zhouqidw#,zhouqish=#zhouqish#,youhuicl=#youhuicl#,youhuilb=#youhuilb#,zhekoubl=#zhekoubl#,bishuzhi=#bishuzhi#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where taocandm=#taocandm# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_sftcdy entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcgp_sftcdy.class,kcgp_sftcdy.odb1.class,entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费套餐定义表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费套餐定义表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费套餐定义表]失败，其他错误",e);
			}
		}
		@Statement(sql = "select taocandm, taocbizh, taocanmc, yingsfje, koufeifs, shengxrq, shixiarq, leijifsh, huizbshu, leijijie, zhouqidw, zhouqish, youhuicl, youhuilb, zhekoubl, bishuzhi, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sftcdy where taocbizh=#taocbizh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcgp_sftcdy> selectAll_odb2(String taocbizh, BaseEnumType.E_JILUZTAI jiluztai , boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("taocbizh", taocbizh).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sftcdy.class,kcgp_sftcdy.odb2.class, lock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐定义表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐定义表]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from kcgp_sftcdy where taocandm=#taocandm# and farendma=#farendma#")
		public static int deleteOne_odb3(String taocandm) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("taocandm", taocandm);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_sftcdy.class,kcgp_sftcdy.odb3.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费套餐定义表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费套餐定义表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐定义表]失败，其他错误",e);
			}
		}
	}
	@ConfigType(value = "CgTable.kcgp_tcljmx",category="1")
	@Index
	public interface kcgp_tcljmx extends SysCommFieldTable.kapp_yewudj{

		String getKehuhaoo();
		
		void setKehuhaoo(String kehuhaoo);
		
		String getZhanghao();
		
		void setZhanghao(String zhanghao);
		
		String getTaocandm();
		
		void setTaocandm(String taocandm);
		
		String getShuxuhao();
		
		void setShuxuhao(String shuxuhao);
		
		BaseEnumType.E_SHIFOUBZ getShifyksh();
		
		void setShifyksh(BaseEnumType.E_SHIFOUBZ shifyksh);
		
		String getShoufzha();
		
		void setShoufzha(String shoufzha);
		
		BaseEnumType.E_HUOBDAIH getBizhongg();
		
		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);
		
		BigDecimal getShoufjie();
		
		void setShoufjie(BigDecimal shoufjie);
		
		String getShoufriq();
		
		void setShoufriq(String shoufriq);
		
		String getShoufels();
		
		void setShoufels(String shoufels);
		
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getJiaoylsh();
		
		void setJiaoylsh(String jiaoylsh);
		
		Long getSuoshuzq();
		
		void setSuoshuzq(Long suoshuzq);

		
		String toString();
		
		class kcgp_tcljmx_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		
	}
	
	public static class Kcgp_tcljmxDao{
		@Statement(sql = "insert into kcgp_tcljmx(kehuhaoo, zhanghao, taocandm, shuxuhao, shifyksh, shoufzha, bizhongg, shoufjie, shoufriq, shoufels, jiaoyirq, jiaoylsh, suoshuzq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #zhanghao#, #taocandm#, #shuxuhao#, #shifyksh#, #shoufzha#, #bizhongg#, #shoufjie#, #shoufriq#, #shoufels#, #jiaoyirq#, #jiaoylsh#, #suoshuzq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_tcljmx entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcgp_tcljmx.class,entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费套餐累计明细表]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费套餐累计明细表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcgp_tcljmx where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcgp_tcljmx.class,kcgp_tcljmx.kcgp_tcljmx_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐累计明细表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select kehuhaoo, zhanghao, taocandm, shuxuhao, shifyksh, shoufzha, bizhongg, shoufjie, shoufriq, shoufels, jiaoyirq, jiaoylsh, suoshuzq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_tcljmx where kehuhaoo=#kehuhaoo# and zhanghao=#zhanghao# and taocandm=#taocandm# and shuxuhao=#shuxuhao# and farendma=#farendma#")
		public static kcgp_tcljmx selectOne_odb1(String kehuhaoo,String zhanghao,String taocandm,String shuxuhao , boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("zhanghao",zhanghao).add("taocandm",taocandm).add("shuxuhao",shuxuhao);
			try {
				return DaoUtil.selectOneByIndex(kcgp_tcljmx.class,kcgp_tcljmx.odb1.class, lock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐累计明细表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费套餐累计明细表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐累计明细表]失败，其他错误",e);
			}
		}
		@Statement(sql = "select kehuhaoo, zhanghao, taocandm, shuxuhao, shifyksh, shoufzha, bizhongg, shoufjie, shoufriq, shoufels, jiaoyirq, jiaoylsh, suoshuzq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_tcljmx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcgp_tcljmx> selectAll_odb2(String kehuhaoo , boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().add("kehuhaoo",kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcgp_tcljmx.class,kcgp_tcljmx.odb2.class, lock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐累计明细表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐累计明细表]失败，其他错误",e);
			}
		}
	}
	@ConfigType(value = "CgTable.kcgp_sfkhqx",category="1")
	@Index
	public interface kcgp_sfkhqx extends SysCommFieldTable.kapp_yewudj{

		String getKehuhaoo();
		
		void setKehuhaoo(String kehuhaoo);
		
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		BaseEnumType.E_CHAOHUBZ getChaohubz();
		
		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);
		
		String getZhanghao();
		
		void setZhanghao(String zhanghao);
		
		String getTaocandm();
		
		void setTaocandm(String taocandm);
		
		String getTaockfzh();
		
		void setTaockfzh(String taockfzh);
		
		BaseEnumType.E_SHOFLJZT getShofljzt();
		
		void setShofljzt(BaseEnumType.E_SHOFLJZT shofljzt);
		
		BaseEnumType.E_QIANYLBI getQianylbi();
		
		void setQianylbi(BaseEnumType.E_QIANYLBI qianylbi);
		
		String getQianyrqi();
		
		void setQianyrqi(String qianyrqi);
		
		Long getQianyqis();
		
		void setQianyqis(Long qianyqis);
		
		BaseEnumType.E_ZHOUQIDW getZhouqidw();
		
		void setZhouqidw(BaseEnumType.E_ZHOUQIDW zhouqidw);
		
		String getShengxrq();
		
		void setShengxrq(String shengxrq);
		
		String getShixiarq();
		
		void setShixiarq(String shixiarq);
		
		BaseEnumType.E_SHIFOUBZ getZidongxy();
		
		void setZidongxy(BaseEnumType.E_SHIFOUBZ zidongxy);
		
		Long getZidxqcis();
		
		void setZidxqcis(Long zidxqcis);
		
		String getDanqljsr();
		
		void setDanqljsr(String danqljsr);
		
		String getDanqljmr();
		
		void setDanqljmr(String danqljmr);
		
		String getJigouhao();
		
		void setJigouhao(String jigouhao);
		
		String getShuoming();
		
		void setShuoming(String shuoming);
		
		BigDecimal getLeijijie();
		
		void setLeijijie(BigDecimal leijijie);
		
		Long getZongbish();
		
		void setZongbish(Long zongbish);

		
		String toString();

		class kcgp_sfkhqx_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
		class odb4 implements Index.Name{}
		class odb5 implements Index.Name{}
		
	}

    public class Kcgp_sfkhqxDao {

        /**
         * Add new one record
         */
        @Statement(sql = "insert into kcgp_sfkhqx(kehuhaoo, huobdaih, chaohubz, zhanghao, taocandm, taockfzh, shofljzt, qianylbi, qianyrqi, qianyqis, zhouqidw, shengxrq, shixiarq, zidongxy, zidxqcis, danqljsr, danqljmr, jigouhao, shuoming, leijijie, zongbish, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #huobdaih#, #chaohubz#, #zhanghao#, #taocandm#, #taockfzh#, #shofljzt#, #qianylbi#, #qianyrqi#, #qianyqis#, #zhouqidw#, #shengxrq#, #shixiarq#, #zidongxy#, #zidxqcis#, #danqljsr#, #danqljmr#, #jigouhao#, #shuoming#, #leijijie#, #zongbish#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcgp_sfkhqx row)
            throws LTTSSqlRuntimeException,
                LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(
                    kcgp_sfkhqx.class, 
                    row);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[收费套餐客户签约表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Delete all records of the parent index
         */
        @Statement(sql = "delete from kcgp_sfkhqx where farendma=#farendma#")
        public static int delete()
            throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.kcgp_sfkhqx_Parent.class,
                    null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Get one record by index odb1
         */
        @Statement(sql = "select kehuhaoo, huobdaih, chaohubz, zhanghao, taocandm, taockfzh, shofljzt, qianylbi, qianyrqi, qianyqis, zhouqidw, shengxrq, shixiarq, zidongxy, zidxqcis, danqljsr, danqljmr, jigouhao, shuoming, leijijie, zongbish, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfkhqx where kehuhaoo=#kehuhaoo# and zhanghao=#zhanghao# and taocandm=#taocandm# and qianylbi=#qianylbi# and qianyrqi=#qianyrqi# and farendma=#farendma#")
        public static kcgp_sfkhqx selectOne_odb1(java.lang.String kehuhaoo, java.lang.String zhanghao, java.lang.String taocandm, BaseEnumType.E_QIANYLBI qianylbi, java.lang.String qianyrqi, boolean forUpdate)
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("zhanghao", zhanghao).add("taocandm", taocandm).add("qianylbi", qianylbi).add("qianyrqi", qianyrqi);
            try {
                return (kcgp_sfkhqx)DaoUtil.selectOneByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb1.class,
                    forUpdate,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[收费套餐客户签约表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Delete one record by index odb1
         */
        @Statement(sql = "delete from kcgp_sfkhqx where kehuhaoo=#kehuhaoo# and zhanghao=#zhanghao# and taocandm=#taocandm# and qianylbi=#qianylbi# and qianyrqi=#qianyrqi# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String kehuhaoo, java.lang.String zhanghao, java.lang.String taocandm, BaseEnumType.E_QIANYLBI qianylbi, java.lang.String qianyrqi)
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuhaoo", kehuhaoo).add("zhanghao", zhanghao).add("taocandm", taocandm).add("qianylbi", qianylbi).add("qianyrqi", qianyrqi);
            try {
                return DaoUtil.deleteOneByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb1.class,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[收费套餐客户签约表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Update one record by index odb1
         */
        @Statement(sql = "update kcgp_sfkhqx set huobdaih=#huobdaih#,chaohubz=#chaohubz#,taockfzh=#taockfzh#,shofljzt=#shofljzt#,qianyqis=#qianyqis#,zhouqidw=#zhouqidw#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,zidongxy=#zidongxy#,zidxqcis=#zidxqcis#,danqljsr=#danqljsr#,danqljmr=#danqljmr#,jigouhao=#jigouhao#,shuoming=#shuoming#,leijijie=#leijijie#,zongbish=#zongbish#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhanghao=#zhanghao# and taocandm=#taocandm# and qianylbi=#qianylbi# and qianyrqi=#qianyrqi# and farendma=#farendma#")
        public static int updateOne_odb1(kcgp_sfkhqx row)
            throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb1.class,
                    row);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[收费套餐客户签约表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * select all records by some fields
         */
        @Statement(sql = "select kehuhaoo, huobdaih, chaohubz, zhanghao, taocandm, taockfzh, shofljzt, qianylbi, qianyrqi, qianyqis, zhouqidw, shengxrq, shixiarq, zidongxy, zidxqcis, danqljsr, danqljmr, jigouhao, shuoming, leijijie, zongbish, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfkhqx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcgp_sfkhqx> selectAll_odb2(java.lang.String kehuhaoo, boolean forUpdate)
            throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb2.class,
                    forUpdate,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Update one or more records by index odb3
         */
        @Statement(sql = "update kcgp_sfkhqx set huobdaih=#huobdaih#,chaohubz=#chaohubz#,zhanghao=#zhanghao#,taocandm=#taocandm#,taockfzh=#taockfzh#,shofljzt=#shofljzt#,qianylbi=#qianylbi#,qianyrqi=#qianyrqi#,qianyqis=#qianyqis#,zhouqidw=#zhouqidw#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,zidongxy=#zidongxy#,zidxqcis=#zidxqcis#,danqljsr=#danqljsr#,danqljmr=#danqljmr#,jigouhao=#jigouhao#,shuoming=#shuoming#,leijijie=#leijijie#,zongbish=#zongbish#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int update_odb3(kcgp_sfkhqx row)
            throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb3.class,
                    row);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * delete one or more records by index odb4
         */
        @Statement(sql = "delete from kcgp_sfkhqx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int delete_odb4(java.lang.String kehuhaoo)
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.deleteByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb4.class,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[收费套餐客户签约表]失败，其他错误", e);
            }
        }

        /**
         * Update one or more records by index odb5
         */
        @Statement(sql = "update kcgp_sfkhqx set huobdaih=#huobdaih#,chaohubz=#chaohubz#,taockfzh=#taockfzh#,shofljzt=#shofljzt#,qianylbi=#qianylbi#,qianyrqi=#qianyrqi#,qianyqis=#qianyqis#,zhouqidw=#zhouqidw#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,zidongxy=#zidongxy#,zidxqcis=#zidxqcis#,danqljsr=#danqljsr#,danqljmr=#danqljmr#,jigouhao=#jigouhao#,shuoming=#shuoming#,leijijie=#leijijie#,zongbish=#zongbish#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhanghao=#zhanghao# and taocandm=#taocandm# and farendma=#farendma#")
        public static int update_odb5(kcgp_sfkhqx row)
            throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(
                    kcgp_sfkhqx.class, 
                    kcgp_sfkhqx.odb5.class,
                    row);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[收费套餐客户签约表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[收费套餐客户签约表]失败，其他错误", e);
            }
        }
    }

    /**
     * The interface kcgp_cjsfdy.
     * @see SysCommFieldTable.kapp_yewudj
     */
    @Index
    @ConfigType(value = "CgTable.kcgp_cjsfdy", category = "0")
    public interface kcgp_cjsfdy extends SysCommFieldTable.kapp_yewudj {

        java.lang.String getChangjdm();

        void setChangjdm(java.lang.String changjdm);

        java.lang.String getShoufdma();

        void setShoufdma(java.lang.String shoufdma);

        BaseEnumType.E_MOKUAIII getMokuaiii();

        void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

        java.lang.String getShuoming();

        void setShuoming(java.lang.String shuoming);

        @Override
        public String toString();

        class kcgp_cjsfdy_Parent implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }

	class Kcgp_cjsfdyDao {

		/**
		 * @param record
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoDuplicateException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "insert into kcgp_cjsfdy(changjdm, shoufdma, mokuaiii, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#changjdm#, #shoufdma#, #mokuaiii#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_cjsfdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_cjsfdy.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[场景收费定义]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[场景收费定义]失败，其他错误", e);
			}
			
		}
		/**
		 * @return 删除数据的行数
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "delete from kcgp_cjsfdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcgp_cjsfdy.class, kcgp_cjsfdy.kcgp_cjsfdy_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[场景收费定义]失败，其他错误", e);
			}
			
		}

		/**
		 * @return 根据条件查询的唯一一条数据
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "select changjdm, shoufdma, mokuaiii, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_cjsfdy where changjdm=#changjdm# and farendma=#farendma#")
		public static kcgp_cjsfdy selectOne_odb3(String changjdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("changjdm", changjdm);
			try{
				return (kcgp_cjsfdy)DaoUtil.selectOneByIndex(kcgp_cjsfdy.class, kcgp_cjsfdy.odb3.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[场景收费定义]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[场景收费定义]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[场景收费定义]失败，其他错误", e);
			}
		}

		/**
		 * @return 删除数据的行数，当删除小于一条或者多于一条的时候，抛出异常
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "delete from kcgp_cjsfdy where changjdm=#changjdm# and farendma=#farendma#")
		public static int deleteOne_odb3(String changjdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("changjdm", changjdm);
			try{
				return DaoUtil.deleteOneByIndex(kcgp_cjsfdy.class, kcgp_cjsfdy.odb3.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[场景收费定义]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[场景收费定义]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[场景收费定义]失败，其他错误", e);
			}
		}

		/**
		 * @param record
		 * @return 更新数据的行数
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "update kcgp_cjsfdy set shoufdma=#shoufdma#,mokuaiii=#mokuaiii#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where changjdm=#changjdm# and farendma=#farendma#")
		public static int updateOne_odb3(kcgp_cjsfdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_cjsfdy.class, kcgp_cjsfdy.odb3.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[场景收费定义]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[场景收费定义]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[场景收费定义]失败，其他错误", e);
			}
		}

	}


	@Index
	@ConfigType(value = "CgTable.kcgp_ljyhjx", category = "0")
	public interface kcgp_ljyhjx extends SysCommFieldTable.kapp_yewudj {

		String getShoufdma();
		void setShoufdma(String shoufdma);

		String getYouhwdlx();
		void setYouhwdlx(String youhwdlx);

		BaseEnumType.E_HUOBDAIH getBizhongg();
		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

		String getLaijyhdm();
		void setLaijyhdm(String laijyhdm);

		String getShengxrq();
		void setShengxrq(String shengxrq);

		String getShixiarq();
		void setShixiarq(String shixiarq);

		String getShuoming();
		void setShuoming(String shuoming);

		@Override
		public String toString();

		public class kcgp_ljyhjx_Parent implements Index.Name {}
		public class odb1 implements Index.Name {}
		public class odb2 implements Index.Name {}
		public class odb3 implements Index.Name {}
		public class odb5 implements Index.Name {}
		public class odb4 implements Index.Name {}
		public class odb6 implements Index.Name {}

	}

	class Kcgp_ljyhjxDao {

		/**
		 * @param record
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoDuplicateException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "insert into kcgp_ljyhjx(shoufdma, youhwdlx, bizhongg, laijyhdm, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #youhwdlx#, #bizhongg#, #laijyhdm#, #shengxrq#, #shixiarq#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_ljyhjx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_ljyhjx.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[收费累积优惠解析表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[收费累积优惠解析表]失败，其他错误", e);
			}
			
		}
		/**
		 * @return 删除数据的行数
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "delete from kcgp_ljyhjx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.kcgp_ljyhjx_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累积优惠解析表]失败，其他错误", e);
			}
			
		}

		/**
		 * @return 根据条件查询的唯一一条数据
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "select shoufdma, youhwdlx, bizhongg, laijyhdm, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhjx where shoufdma=#shoufdma# and youhwdlx=#youhwdlx# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static kcgp_ljyhjx selectOne_odb1(String shoufdma, String youhwdlx, BaseEnumType.E_HUOBDAIH bizhongg, String laijyhdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shoufdma", shoufdma).add("youhwdlx", youhwdlx).add("bizhongg", bizhongg).add("laijyhdm", laijyhdm);
			try{
				return (kcgp_ljyhjx)DaoUtil.selectOneByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[收费累积优惠解析表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费累积优惠解析表]失败，其他错误", e);
			}
		}

		/**
		 * @return 根据索引查询的数据
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoNoDataFoundException 
		 */
		@Statement(sql = "select shoufdma, youhwdlx, bizhongg, laijyhdm, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhjx where shoufdma=#shoufdma# and youhwdlx=#youhwdlx# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static List<kcgp_ljyhjx> selectAll_odb2(String shoufdma, String youhwdlx, BaseEnumType.E_HUOBDAIH bizhongg, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shoufdma", shoufdma).add("youhwdlx", youhwdlx).add("bizhongg", bizhongg);
			try{
				return DaoUtil.selectAllByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb2.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费累积优惠解析表]失败，其他错误", e);
			}
		}

		/**
		 * @return 删除数据行数
		 * @throws LTTSDaoNoDataFoundException 
		 */
		@Statement(sql = "delete from kcgp_ljyhjx where shoufdma=#shoufdma# and youhwdlx=#youhwdlx# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static int delete_odb3(String shoufdma, String youhwdlx, BaseEnumType.E_HUOBDAIH bizhongg, String laijyhdm) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("shoufdma", shoufdma).add("youhwdlx", youhwdlx).add("bizhongg", bizhongg).add("laijyhdm", laijyhdm);
			try{
				return DaoUtil.deleteByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb3.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费累积优惠解析表]失败，其他错误", e);
			}
		}

		/**
		 * @param record
		 * @return 更新数据行数
		 * @throws LTTSDaoNoDataFoundException 
		 */
		@Statement(sql = "update kcgp_ljyhjx set shengxrq=#shengxrq#,shixiarq=#shixiarq#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and youhwdlx=#youhwdlx# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static int update_odb5(kcgp_ljyhjx record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb5.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收费累积优惠解析表]失败，其他错误", e);
			}
		}

		/**
		 * @return 根据索引查询的数据
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoNoDataFoundException 
		 */
		@Statement(sql = "select shoufdma, youhwdlx, bizhongg, laijyhdm, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static List<kcgp_ljyhjx> selectAll_odb4(String shoufdma, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.selectAllByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb4.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费累积优惠解析表]失败，其他错误", e);
			}
		}

		/**
		 * @return 删除数据行数
		 * @throws LTTSDaoNoDataFoundException 
		 */
		@Statement(sql = "delete from kcgp_ljyhjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static int delete_odb6(String shoufdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.deleteByIndex(kcgp_ljyhjx.class, kcgp_ljyhjx.odb6.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收费累积优惠解析表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费累积优惠解析表]失败，其他错误", e);
			}
		}

	}


	@Index
	@ConfigType(value = "CgTable.kcgp_ljyhdy", category = "0")
	public interface kcgp_ljyhdy extends SysCommFieldTable.kapp_yewudj {

		String getLaijyhdm();
		void setLaijyhdm(String laijyhdm);

		String getLeijyhmc();
		void setLeijyhmc(String leijyhmc);

		BaseEnumType.E_TAOCZTLX getTaocztlx();
		void setTaocztlx(BaseEnumType.E_TAOCZTLX taocztlx);

		BaseEnumType.E_LEIJIFSH getLeijifsh();
		void setLeijifsh(BaseEnumType.E_LEIJIFSH leijifsh);

		BaseEnumType.E_ZHOUQIDW getZhouqidw();
		void setZhouqidw(BaseEnumType.E_ZHOUQIDW zhouqidw);

		String getShengxrq();
		void setShengxrq(String shengxrq);

		String getShixiarq();
		void setShixiarq(String shixiarq);

		String getShuoming();
		void setShuoming(String shuoming);

		@Override
		public String toString();

		public class kcgp_ljyhdy_Parent implements Index.Name {}
		public class odb1 implements Index.Name {}
		public class odb2 implements Index.Name {}

	}
	class Kcgp_ljyhdyDao {

		/**
		 * 登记[收费累计优惠定义表(kcgp_ljyhdy)]表记录
		 *
		 */
		@Statement(sql = "insert into kcgp_ljyhdy(laijyhdm, leijyhmc, taocztlx, leijifsh, zhouqidw, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#laijyhdm#, #leijyhmc#, #taocztlx#, #leijifsh#, #zhouqidw#, #shengxrq#, #shixiarq#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_ljyhdy kcgp_ljyhdy)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_ljyhdy.class, kcgp_ljyhdy);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费累计优惠定义表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费累计优惠定义表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[收费累计优惠定义表(kcgp_ljyhdy)]表, 根据其索引kcgp_ljyhdy_Parent
		 *
		 */
		@Statement(sql = "delete from kcgp_ljyhdy where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_ljyhdy.class, kcgp_ljyhdy.kcgp_ljyhdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累计优惠定义表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[收费累计优惠定义表(kcgp_ljyhdy)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "select laijyhdm, leijyhmc, taocztlx, leijifsh, zhouqidw, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhdy where laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static kcgp_ljyhdy selectOne_odb1(String laijyhdm, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("laijyhdm", laijyhdm);
			try {
				return (kcgp_ljyhdy) DaoUtil.selectOneByIndex(kcgp_ljyhdy.class, kcgp_ljyhdy.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费累计优惠定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费累计优惠定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费累计优惠定义表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[收费累计优惠定义表(kcgp_ljyhdy)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "delete from kcgp_ljyhdy where laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static int deleteOne_odb1(String laijyhdm)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("laijyhdm", laijyhdm);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_ljyhdy.class, kcgp_ljyhdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费累计优惠定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费累计优惠定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累计优惠定义表]失败，其他错误", e);
			}
		}

		/**
		 * 更新[收费累计优惠定义表(kcgp_ljyhdy)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "update kcgp_ljyhdy set leijyhmc=#leijyhmc#,taocztlx=#taocztlx#,leijifsh=#leijifsh#,zhouqidw=#zhouqidw#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_ljyhdy kcgp_ljyhdy)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_ljyhdy.class, kcgp_ljyhdy.odb1.class, kcgp_ljyhdy);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费累计优惠定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费累计优惠定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费累计优惠定义表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[收费累计优惠定义表(kcgp_ljyhdy)]表, 根据其索引odb2
		 *
		 */
		@Statement(sql = "select laijyhdm, leijyhmc, taocztlx, leijifsh, zhouqidw, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhdy where farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcgp_ljyhdy> selectAll_odb2(BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kcgp_ljyhdy.class, kcgp_ljyhdy.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费累计优惠定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费累计优惠定义表]失败，其他错误", e);
			}
		}
	}
	/**
	 * 收费累计优惠明细表
	 * <p>
	 * table: kcgp_ljyhmx
	 * @see cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_ljyhmx
	 * @see cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_ljyhmx.odb2
	 * @see cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_ljyhmx.odb4
	 * @see cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_ljyhmx.odb1
	 * @see cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_ljyhmx.odb3
	 */
	@Index
	@ConfigType(value = "CgTable.kcgp_ljyhmx", category = "0")
    interface kcgp_ljyhmx extends SysCommFieldTable.kapp_yewudj {

        public String getLaijyhdm();
        public void setLaijyhdm(String laijyhdm);

        public java.math.BigDecimal getLeijiqid();
        public void setLeijiqid(java.math.BigDecimal leijiqid);

        public java.math.BigDecimal getLeijiyhb();
        public void setLeijiyhb(java.math.BigDecimal leijiyhb);

        public String getShengxrq();
        public void setShengxrq(String shengxrq);

        public String getShixiarq();
        public void setShixiarq(String shixiarq);

        public java.math.BigDecimal getJineshax();
        public void setJineshax(java.math.BigDecimal jineshax);

        public String getShuoming();
        public void setShuoming(String shuoming);

        @Override
        String toString();

        class kcgp_ljyhmx_Parent implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb4 implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }
	class Kcgp_ljyhmxDao {

		/**
		 * 登记[收费累计优惠明细表(kcgp_ljyhmx)]表记录
		 *
		 */
		@Statement(sql = "insert into kcgp_ljyhmx(laijyhdm, leijiqid, leijiyhb, shengxrq, shixiarq, jineshax, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#laijyhdm#, #leijiqid#, #leijiyhb#, #shengxrq#, #shixiarq#, #jineshax#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_ljyhmx kcgp_ljyhmx)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_ljyhmx.class, kcgp_ljyhmx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费累计优惠明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引kcgp_ljyhmx_Parent
		 *
		 */
		@Statement(sql = "delete from kcgp_ljyhmx where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.kcgp_ljyhmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb2
		 *
		 */
		@Statement(sql = "select laijyhdm, leijiqid, leijiyhb, shengxrq, shixiarq, jineshax, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhmx where laijyhdm=#laijyhdm# and leijiqid=#leijiqid# and farendma=#farendma#")
		public static List<kcgp_ljyhmx> selectAll_odb2(String laijyhdm, BigDecimal leijiqid, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("laijyhdm", laijyhdm).add("leijiqid", leijiqid);
			try {
				return DaoUtil.selectAllByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb4
		 *
		 */
		@Statement(sql = "select laijyhdm, leijiqid, leijiyhb, shengxrq, shixiarq, jineshax, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhmx where laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static List<kcgp_ljyhmx> selectAll_odb4(String laijyhdm, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("laijyhdm", laijyhdm);
			try {
				return DaoUtil.selectAllByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "select laijyhdm, leijiqid, leijiyhb, shengxrq, shixiarq, jineshax, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljyhmx where laijyhdm=#laijyhdm# and leijiqid=#leijiqid# and farendma=#farendma#")
		public static kcgp_ljyhmx selectOne_odb1(String laijyhdm, BigDecimal leijiqid, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("laijyhdm", laijyhdm).add("leijiqid", leijiqid);
			try {
				return (kcgp_ljyhmx) DaoUtil.selectOneByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费累计优惠明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "delete from kcgp_ljyhmx where laijyhdm=#laijyhdm# and leijiqid=#leijiqid# and farendma=#farendma#")
		public static int deleteOne_odb1(String laijyhdm, BigDecimal leijiqid)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("laijyhdm", laijyhdm).add("leijiqid", leijiqid);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费累计优惠明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 更新[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb1
		 *
		 */
		@Statement(sql = "update kcgp_ljyhmx set leijiyhb=#leijiyhb#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,jineshax=#jineshax#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where laijyhdm=#laijyhdm# and leijiqid=#leijiqid# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_ljyhmx kcgp_ljyhmx)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb1.class, kcgp_ljyhmx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费累计优惠明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费累计优惠明细表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[收费累计优惠明细表(kcgp_ljyhmx)]表, 根据其索引odb3
		 *
		 */
		@Statement(sql = "delete from kcgp_ljyhmx where laijyhdm=#laijyhdm# and farendma=#farendma#")
		public static int delete_odb3(String laijyhdm)
			throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("laijyhdm", laijyhdm);
			try {
				return DaoUtil.deleteByIndex(kcgp_ljyhmx.class, kcgp_ljyhmx.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费累计优惠明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费累计优惠明细表]失败，其他错误", e);
			}
		}
	}
    
    @Index
    @ConfigType(category="0",value="CgTable.kcgp_sfdmjx")
    public interface kcgp_sfdmjx extends SysCommFieldTable.kapp_yewudj{
    
        public String getShoufdma();
        public void setShoufdma(String Shoufdma);
    
        public String getChangjdm();
        public void setChangjdm(String Changjdm);
    
        public BaseEnumType.E_HUOBDAIH getBizhongg();
        public void setBizhongg(BaseEnumType.E_HUOBDAIH Bizhongg);
    
        public String getGongsdma();
        public void setGongsdma(String Gongsdma);
    
        public String getShengxrq();
        public void setShengxrq(String Shengxrq);
    
        public String getShixiarq();
        public void setShixiarq(String Shixiarq);
    
        @Override
        public String toString();
    
        public class kcgp_sfdmjx_Parent implements Index.Name
        {
        }
    
        public class odb1 implements Index.Name
        {
        }
        
        public class odb2 implements Index.Name
        {
        }
        public class odb3 implements Index.Name
        {
        }
        public class odb4 implements Index.Name
        {
        }
        public class odb5 implements Index.Name
        {
        }
        public class odb6 implements Index.Name
        {
        }
    
    
    }
    
    /**
     * 收费累积主体明细表
     */
    @Index
    @ConfigType(category="1",value="CgTable.kcgp_ljztmx")
    public interface kcgp_ljztmx extends SysCommFieldTable.kapp_yewudj{
    
        public String getShoufdma();
        public void setShoufdma(String Shoufdma);
    
        public BaseEnumType.E_HUOBDAIH getBizhongg();
        public void setBizhongg(BaseEnumType.E_HUOBDAIH Bizhongg);
    
        public String getLaijyhdm();
        public void setLaijyhdm(String Laijyhdm);
    
        public String getLeijizht();
        public void setLeijizht(String Leijizht);
    
        public String getZhouqiqi();
        public void setZhouqiqi(String Zhouqiqi);
    
        public BigDecimal getLeijizhi();
        public void setLeijizhi(BigDecimal Leijizhi);
    
        public String getZuihourq();
        public void setZuihourq(String Zuihourq);
    
        @Override
        public String toString();
    
        /** Index over farendma */
        public class kcgp_ljztmx_Parent implements Index.Name
        {
        }
    
        /** Index over shoufdma, bizhongg, laijyhdm, leijizht, zhouqiqi, farendma */
        public class odb1 implements Index.Name
        {
        }
        /** Index over bizhongg, farendma */
        public class odb2 implements Index.Name
        {
        }
    
    }
    
    /**
     * 收费累积主体明细表
     */
    class Kcgp_ljztmxDao{
    
        /**
         * 插入
         * @param kcgp_ljztmx 
         * @return 
         */
        @Statement(sql=
            "insert into kcgp_ljztmx(shoufdma, bizhongg, laijyhdm, leijizht, zhouqiqi, leijizhi, zuihourq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #bizhongg#, #laijyhdm#, #leijizht#, #zhouqiqi#, #leijizhi#, #zuihourq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(kcgp_ljztmx kcgp_ljztmx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
        {
            try{
                return DaoUtil.insert(kcgp_ljztmx.class, kcgp_ljztmx);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[收费累积主体明细表]失败，记录重复", e);
            } catch (LTTSDaoException e){
                throw new LTTSDaoException("登记[收费累积主体明细表]失败，其他错误", e);
            }
        }
        /**
         * 删除
         * @return 
         */
        @Statement(sql=
            "delete from kcgp_ljztmx where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
        {
            try{
                return DaoUtil.deleteByIndex(kcgp_ljztmx.class, kcgp_ljztmx.kcgp_ljztmx_Parent.class,null);
            } catch (LTTSDaoException e){
                throw new LTTSDaoException("删除[收费累积主体明细表]失败，其他错误", e);
            }
        }
        /**
         * 查询
         * @param shoufdma 
         * @param bizhongg 
         * @param laijyhdm 
         * @param leijizht 
         * @param zhouqiqi 
         * @param forUpdate 
         * @return kcgp_ljztmx 
         */
        @Statement(sql=
            "select shoufdma, bizhongg, laijyhdm, leijizht, zhouqiqi, leijizhi, zuihourq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljztmx where shoufdma=#shoufdma# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and leijizht=#leijizht# and zhouqiqi=#zhouqiqi# and farendma=#farendma#"
        )
        public static kcgp_ljztmx selectOne_odb1(java.lang.String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, java.lang.String laijyhdm, java.lang.String leijizht, java.lang.String zhouqiqi, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
        {
            Params params = new Params();
            {
                params.add("shoufdma",shoufdma);
                params.add("bizhongg",bizhongg);
                params.add("laijyhdm",laijyhdm);
                params.add("leijizht",leijizht);
                params.add("zhouqiqi",zhouqiqi);
            }
            
            try {
                return DaoUtil.selectOneByIndex(kcgp_ljztmx.class, kcgp_ljztmx.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[收费累积主体明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[收费累积主体明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[收费累积主体明细表]失败，其他错误", e);
            }
        }
        /**
         * 删除
         * @param shoufdma 
         * @param bizhongg 
         * @param laijyhdm 
         * @param leijizht 
         * @param zhouqiqi 
         * @return 
         */
        @Statement(sql=
            "delete from kcgp_ljztmx where shoufdma=#shoufdma# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and leijizht=#leijizht# and zhouqiqi=#zhouqiqi# and farendma=#farendma#"
        )
        public static int deleteOne_odb1(java.lang.String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, java.lang.String laijyhdm, java.lang.String leijizht, java.lang.String zhouqiqi) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
        {
            Params params = new Params();
            {
                params.add("shoufdma",shoufdma);
                params.add("bizhongg",bizhongg);
                params.add("laijyhdm",laijyhdm);
                params.add("leijizht",leijizht);
                params.add("zhouqiqi",zhouqiqi);
            }
            
            try {
                return DaoUtil.deleteOneByIndex(kcgp_ljztmx.class, kcgp_ljztmx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[收费累积主体明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[收费累积主体明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[收费累积主体明细表]失败，其他错误", e);
            }
        }
        /**
         * 更新
         * @param kcgp_ljztmx 
         * @return 
         */
        @Statement(sql=
            "update kcgp_ljztmx set leijizhi=#leijizhi#,zuihourq=#zuihourq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and bizhongg=#bizhongg# and laijyhdm=#laijyhdm# and leijizht=#leijizht# and zhouqiqi=#zhouqiqi# and farendma=#farendma#"
        )
        public static int updateOne_odb1(kcgp_ljztmx kcgp_ljztmx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
        {
            try {
                return DaoUtil.updateOneByIndex(kcgp_ljztmx.class, kcgp_ljztmx.odb1.class, kcgp_ljztmx);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[收费累积主体明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[收费累积主体明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[收费累积主体明细表]失败，其他错误", e);
            }
        }
        /**
         * 查询
         * @param bizhongg 
         * @param forUpdate 
         * @return kcgp_ljztmx 
         */
        @Statement(sql=
            "select shoufdma, bizhongg, laijyhdm, leijizht, zhouqiqi, leijizhi, zuihourq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_ljztmx where bizhongg=#bizhongg# and farendma=#farendma#"
        )
        public static List<kcgp_ljztmx> selectAll_odb2(BaseEnumType.E_HUOBDAIH bizhongg, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
        {
            Params params = new Params();
            {
                params.add("bizhongg",bizhongg);
            }
            
            try {
                return DaoUtil.selectAllByIndex(kcgp_ljztmx.class, kcgp_ljztmx.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[收费累积主体明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[收费累积主体明细表]失败，其他错误", e);
            }
        }
    }
	class Kcgp_sfdmjxDao {
		@Statement(sql = "insert into kcgp_sfdmjx(shoufdma, changjdm, bizhongg, gongsdma, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #changjdm#, #bizhongg#, #gongsdma#, #shengxrq#, #shixiarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_sfdmjx record)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_sfdmjx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费公式解析表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_sfdmjx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.kcgp_sfdmjx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select shoufdma, changjdm, bizhongg, gongsdma, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfdmjx where shoufdma=#shoufdma# and changjdm=#changjdm# and bizhongg=#bizhongg# and gongsdma=#gongsdma# and farendma=#farendma#")
		public static kcgp_sfdmjx selectOne_odb1(String shoufdma, String changjdm, BaseEnumType.E_HUOBDAIH bizhongg,
				String gongsdma, boolean needLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shoufdma", shoufdma).add("changjdm", changjdm).add("bizhongg", bizhongg)
					.add("gongsdma", gongsdma);
			try {
				return (kcgp_sfdmjx) DaoUtil.selectOneByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb1.class, needLock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费公式解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_sfdmjx where shoufdma=#shoufdma# and changjdm=#changjdm# and bizhongg=#bizhongg# and gongsdma=#gongsdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String shoufdma, String changjdm, BaseEnumType.E_HUOBDAIH bizhongg, String gongsdma)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shoufdma", shoufdma).add("changjdm", changjdm).add("bizhongg", bizhongg)
					.add("gongsdma", gongsdma);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费公式解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcgp_sfdmjx set shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and changjdm=#changjdm# and bizhongg=#bizhongg# and gongsdma=#gongsdma# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_sfdmjx record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费公式解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select shoufdma, changjdm, bizhongg, gongsdma, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfdmjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static List<kcgp_sfdmjx> selectAll_odb2(String shoufdma, boolean needLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shoufdma", shoufdma);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb2.class, needLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcgp_sfdmjx set shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and changjdm=#changjdm# and bizhongg=#bizhongg# and gongsdma=#gongsdma# and farendma=#farendma#")
		public static int updateOne_odb3(kcgp_sfdmjx record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费公式解析表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_sfdmjx where shoufdma=#shoufdma# and changjdm=#changjdm# and bizhongg=#bizhongg# and gongsdma=#gongsdma# and farendma=#farendma#")
		public static int delete_odb4(String shoufdma, String changjdm, BaseEnumType.E_HUOBDAIH bizhongg, String gongsdma)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("shoufdma", shoufdma).add("changjdm", changjdm).add("bizhongg", bizhongg)
					.add("gongsdma", gongsdma);
			try {
				return DaoUtil.deleteByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb4.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select shoufdma, changjdm, bizhongg, gongsdma, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfdmjx where shoufdma=#shoufdma# and changjdm=#changjdm# and shengxrq=#shengxrq# and farendma=#farendma#")
		public static List<kcgp_sfdmjx> selectAll_odb5(String shoufdma, String changjdm, String shengxrq,
				boolean needLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shoufdma", shoufdma).add("changjdm", changjdm).add("shengxrq", shengxrq);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb5.class, needLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费公式解析表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_sfdmjx where shoufdma=#shoufdma# and farendma=#farendma#")
		public static int delete_odb6(String shoufdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("shoufdma", shoufdma);
			try {
				return DaoUtil.deleteByIndex(kcgp_sfdmjx.class, kcgp_sfdmjx.odb6.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费公式解析表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费公式解析表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "CgTable.kcgp_jfgszd", category = "0")
	public interface kcgp_jfgszd extends SysCommFieldTable.kapp_yewudj {
	
		/* 公式代码 */
	
		java.lang.String getGongsdma();
		void setGongsdma(java.lang.String gongsdma);
	
		/* 公式名称 */
	
		java.lang.String getGongshmc();
		void setGongshmc(java.lang.String gongshmc);
	
		/* 文件夹引用 */
	
		java.lang.String getWenjiayj();
		void setWenjiayj(java.lang.String wenjiayj);
	
		/* 生效日期 */
	
		java.lang.String getShengxrq();
		void setShengxrq(java.lang.String shengxrq);
	
		/* 失效日期 */
	
		java.lang.String getShixiarq();
		void setShixiarq(java.lang.String shixiarq);

		@Override
		String toString();
		
		class kcgp_jfgszd_Parent implements Index.Name{};
				
		class odb1 implements Index.Name{};

		class odb2 implements Index.Name{};

		class odb3 implements Index.Name{};

		class odb4 implements Index.Name{};

	}	

    public static class Kcgp_jfgszdDao {

        /**
         * 登记[计费公式代码字典表]
         * 
         * 
         * @param kcgp_jfgszd
         * @return 影响记录数
         * 
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws LTTSDaoDuplicateException
         */
        @Statement(sql = "insert into kcgp_jfgszd(gongsdma, gongshmc, wenjiayj, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#gongsdma#, #gongshmc#, #wenjiayj#, #shengxrq#, #shixiarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcgp_jfgszd kcgp_jfgszd) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcgp_jfgszd.class, kcgp_jfgszd);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[计费公式代码字典表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[计费公式代码字典表]失败，其他错误", e);
            }
        }

        //删除执行时需要where farendma = ?
        /**
         * 删除[计费公式代码字典表]
         * 
         * 
         * 
         * @return 影响记录数
         * 
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from kcgp_jfgszd where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcgp_jfgszd.class, kcgp_jfgszd.kcgp_jfgszd_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[计费公式代码字典表]失败，其他错误", e);
            }
        }

        /**
         * 查询[计费公式代码字典表]
         * 
         * 
         * @param gongsdma
         * @param forUpdate
         * @return kcgp_jfgszd
         * 
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select gongsdma, gongshmc, wenjiayj, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jfgszd where gongsdma=#gongsdma# and farendma=#farendma#")
        public static kcgp_jfgszd selectOne_odb1(String gongsdma, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("gongsdma", gongsdma);
            try {
                return (kcgp_jfgszd) DaoUtil.selectOneByIndex(kcgp_jfgszd.class, kcgp_jfgszd.odb1.class, forUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[计费公式代码字典表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[计费公式代码字典表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[计费公式代码字典表]失败，其他错误", e);
            }
        }

        //查询执行时需要where farendma = ?,and jiluztai = ?
        /**
         * 查询[计费公式代码字典表]
         * 
         * 
         * @param jiluztai
         * @param forUpdate
         * @return List<kcgp_jfgszd>
         * 
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select gongsdma, gongshmc, wenjiayj, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jfgszd where farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcgp_jfgszd> selectAll_odb2(BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params p = new Params().add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(kcgp_jfgszd.class, kcgp_jfgszd.odb2.class, forUpdate, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[计费公式代码字典表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[计费公式代码字典表]失败，其他错误", e);
            }
        }

        /**
         * 删除[计费公式代码字典表]
         *
         * @param gongsdma
         * @return 影响记录数
         * 
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "delete from kcgp_jfgszd where gongsdma=#gongsdma# and farendma=#farendma#")
        public static int deleteOne_odb3(String gongsdma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("gongsdma", gongsdma);
            try {
                return DaoUtil.deleteOneByIndex(kcgp_jfgszd.class, kcgp_jfgszd.odb3.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[计费公式代码字典表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[计费公式代码字典表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[计费公式代码字典表]失败，其他错误", e);
            }
        }

        /**
         * 更新[计费公式代码字典表]
         *  
         * @param kcgp_jfgszd
         * @return 影响记录数
         * 
         * @throws LTTSDaoNoDataFoundException
         */
        @Statement(sql = "update kcgp_jfgszd set gongshmc=#gongshmc#,wenjiayj=#wenjiayj#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where gongsdma=#gongsdma# and farendma=#farendma#")
        public static int update_odb4(kcgp_jfgszd kcgp_jfgszd) throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(kcgp_jfgszd.class, kcgp_jfgszd.odb4.class, kcgp_jfgszd);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[计费公式代码字典表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[计费公式代码字典表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "CgTable.kcgp_jfgsdm", category = "0")
    public static interface kcgp_jfgsdm extends SysCommFieldTable.kapp_yewudj {

        public String getGongsdma();

        public void setGongsdma(String gongsdma);

        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public String getJigouhao();

        public void setJigouhao(String jigouhao);

        public BaseEnumType.E_HUOBDAIH getBizhongg();

        public void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

        public BigDecimal getJineqjxx();

        public void setJineqjxx(BigDecimal jineqjxx);

        public BaseEnumType.E_JIFEILEX getJifeilex();

        public void setJifeilex(BaseEnumType.E_JIFEILEX jifeilex);

        public BigDecimal getShoufeib();

        public void setShoufeib(BigDecimal shoufeib);

        public BigDecimal getDanjiazh();

        public void setDanjiazh(BigDecimal danjiazh);

        public BigDecimal getZuidijee();

        public void setZuidijee(BigDecimal zuidijee);

        public BigDecimal getZuigaoje();

        public void setZuigaoje(BigDecimal zuigaoje);

        public String getShuoming();

        public void setShuoming(String shuoming);

        @Override
        public String toString();

        static class kcgp_jfgsdm_Parent implements Index.Name {
        }

        static class odb1 implements Index.Name {
        }

        static class odb2 implements Index.Name {
        }

        static class odb3 implements Index.Name {
        }

        static class odb4 implements Index.Name {
        }

        static class odb5 implements Index.Name {
        }

        static class odb6 implements Index.Name {
        }

        static class odb7 implements Index.Name {
        }
    }

	@ConfigType(value="CgTable.kcgp_yhjhjx", category = "0")
	@Index
	public interface kcgp_yhjhjx extends SysCommFieldTable.kapp_yewudj{
		String getShoufdma();
		
		void setShoufdma(String shoufdma);
		
		BaseEnumType.E_HUOBDAIH getBizhongg();
		
		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);
		
		String getJihuadma();
		
		void setJihuadma(String jihuadma);
		
		BaseEnumType.E_DANGCLXI getYouhqilx();
		
		void setYouhqilx(BaseEnumType.E_DANGCLXI youhqilx);
		
		BigDecimal getYouhuiqd();
		
		void setYouhuiqd(BigDecimal youhuiqd);
		
		BigDecimal getYouhuill();
		
		void setYouhuill(BigDecimal youhuill);
		
		class kcgp_yhjhjx_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
		class odb4 implements Index.Name{}
		class odb5 implements Index.Name{}
		@Override
		String toString();
	}

	public class Kcgp_jfgsdmDao {

		/**
		 * 登记计费公式代码表
		 * 
		 */
		@Statement(sql = "insert into kcgp_jfgsdm("
				+ "gongsdma, fenhdaim, jigouhao, bizhongg, jineqjxx, jifeilex, shoufeib, danjiazh, "
				+ "zuidijee, zuigaoje, shuoming, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai) values (#gongsdma#, #fenhdaim#, #jigouhao#, "
				+ "#bizhongg#, #jineqjxx#, #jifeilex#, #shoufeib#, #danjiazh#, #zuidijee#, #zuigaoje#, "
				+ "#shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_jfgsdm record)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_jfgsdm.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[计费公式代码表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照法人代码删除计费公式代码表
		 * 
		 */
		@Statement(sql = "delete from kcgp_jfgsdm where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.kcgp_jfgsdm_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb1查询单条计费公式代码表
		 * 
		 */
		@Statement(sql = "select gongsdma, fenhdaim, jigouhao, bizhongg, jineqjxx, jifeilex, shoufeib, danjiazh, zuidijee, "
				+ "zuigaoje, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kcgp_jfgsdm where gongsdma=#gongsdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# "
				+ "and bizhongg=#bizhongg# and jineqjxx=#jineqjxx# and farendma=#farendma#")
		public static kcgp_jfgsdm selectOne_odb1(String gongsdma, String fenhdaim, String jigouhao,
				BaseEnumType.E_HUOBDAIH bizhongg, BigDecimal jineqjxx, boolean isForUpdate)
						throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("gongsdma", gongsdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao)
					.add("bizhongg", bizhongg).add("jineqjxx", jineqjxx);
			try {
				return DaoUtil.selectOneByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[计费公式代码表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb2查询多条计费公式代码表
		 * 
		 */
		@Statement(sql = "select gongsdma, fenhdaim, jigouhao, bizhongg, jineqjxx, jifeilex, shoufeib, danjiazh, zuidijee, "
				+ "zuigaoje, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kcgp_jfgsdm where gongsdma=#gongsdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# "
				+ "and bizhongg=#bizhongg# and farendma=#farendma#")
		public static List<kcgp_jfgsdm> selectAll_odb2(String gongsdma, String fenhdaim, String jigouhao,
				BaseEnumType.E_HUOBDAIH bizhongg, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("gongsdma", gongsdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao)
					.add("bizhongg", bizhongg);
			try {
				return DaoUtil.selectAllByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb3更新单条计费公式代码表
		 * 
		 */
		@Statement(sql = "update kcgp_jfgsdm set jifeilex=#jifeilex#,shoufeib=#shoufeib#,danjiazh=#danjiazh#,zuidijee=#zuidijee#,"
				+ "zuigaoje=#zuigaoje#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where gongsdma=#gongsdma# "
				+ "and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# "
				+ "and jineqjxx=#jineqjxx# and farendma=#farendma#")
		public static int updateOne_odb3(kcgp_jfgsdm record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[计费公式代码表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb4删除计费公式代码表
		 * 
		 */
		@Statement(sql = "delete from kcgp_jfgsdm where gongsdma=#gongsdma# "
				+ "and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# "
				+ "and jineqjxx=#jineqjxx# and farendma=#farendma#")
		public static int delete_odb4(String gongsdma, String fenhdaim, String jigouhao, BaseEnumType.E_HUOBDAIH bizhongg,
				BigDecimal jineqjxx) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("gongsdma", gongsdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao)
					.add("bizhongg", bizhongg).add("jineqjxx", jineqjxx);
			try {
				return DaoUtil.deleteByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb4.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb5查询多条计费公式代码表
		 * 
		 */
		@Statement(sql = "select gongsdma, fenhdaim, jigouhao, bizhongg, jineqjxx, jifeilex, shoufeib, danjiazh, zuidijee, "
				+ "zuigaoje, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kcgp_jfgsdm where gongsdma=#gongsdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# "
				+ "and bizhongg=#bizhongg# and jineqjxx=#jineqjxx# and farendma=#farendma#")
		public static List<kcgp_jfgsdm> selectAll_odb5(String gongsdma, String fenhdaim, String jigouhao,
				BaseEnumType.E_HUOBDAIH bizhongg, BigDecimal jineqjxx, boolean isForUpdate)
						throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("gongsdma", gongsdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao)
					.add("bizhongg", bizhongg).add("jineqjxx", jineqjxx);
			try {
				return DaoUtil.selectAllByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb5.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb6查询多条计费公式代码表
		 * 
		 */
		@Statement(sql = "select gongsdma, fenhdaim, jigouhao, bizhongg, jineqjxx, jifeilex, shoufeib, danjiazh, zuidijee, "
				+ "zuigaoje, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from "
				+ "kcgp_jfgsdm where gongsdma=#gongsdma# and farendma=#farendma#")
		public static List<kcgp_jfgsdm> selectAll_odb6(String gongsdma, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("gongsdma", gongsdma);
			try {
				return DaoUtil.selectAllByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb6.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费公式代码表]失败，其他错误", e);
			}
		}

		/**
		 * 按照索引odb7删除计费公式代码表
		 * 
		 */
		@Statement(sql = "delete from kcgp_jfgsdm where gongsdma=#gongsdma# and farendma=#farendma#")
		public static int delete_odb7(String gongsdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("gongsdma", gongsdma);
			try {
				return DaoUtil.deleteByIndex(kcgp_jfgsdm.class, kcgp_jfgsdm.odb7.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[计费公式代码表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费公式代码表]失败，其他错误", e);
			}
		}
	}

    @Index
    @ConfigType(value = "CgTable.kcgp_yhjhdy", category = "0")
    public interface kcgp_yhjhdy extends SysCommFieldTable.kapp_yewudj {
        public String getJihuadma();
        public void setJihuadma(String jihuadma);

        public String getJihuamch();
        public void setJihuamch(String jihuamch);

        public String getYouhwmap();
        public void setYouhwmap(String youhwmap);

        public String getWeidleib();
        public void setWeidleib(String weidleib);

        public String getZhongwsm();
        public void setZhongwsm(String zhongwsm);

        public String getGuanlwdz();
        public void setGuanlwdz(String guanlwdz);

        public String getShengxrq();
        public void setShengxrq(String shengxrq);

        public String getShixiarq();
        public void setShixiarq(String shixiarq);

        public String getShuoming();
        public void setShuoming(String shuoming);

        @Override
        public java.lang.String toString();

        public static class kcgp_yhjhdy_Parent implements Index.Name {}

        public static class odb1 implements Index.Name {}

        public static class odb2 implements Index.Name {}

        public static class odb4 implements Index.Name {}

        public static class odb3 implements Index.Name {}

        public static class odb5 implements Index.Name {}
    }

    // Data access for the kcgp_yhjhjx table
    class Kcgp_yhjhjxDao {
        @Statement(sql = "insert into kcgp_yhjhjx(shoufdma, bizhongg, jihuadma, youhqilx, youhuiqd, youhuill, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #bizhongg#, #jihuadma#, #youhqilx#, #youhuiqd#, #youhuill#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcgp_yhjhjx entity) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcgp_yhjhjx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcgp_yhjhjx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.kcgp_yhjhjx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "select shoufdma, bizhongg, jihuadma, youhqilx, youhuiqd, youhuill, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_yhjhjx where shoufdma=#shoufdma# and bizhongg=#bizhongg# and jihuadma=#jihuadma# and farendma=#farendma#")
        public static kcgp_yhjhjx selectOne_odb1(String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, String jihuadma,
                boolean nullException)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg).add("jihuadma", jihuadma);
            try {
                return (kcgp_yhjhjx) DaoUtil.selectOneByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.odb1.class, nullException,
                        params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "select shoufdma, bizhongg, jihuadma, youhqilx, youhuiqd, youhuill, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_yhjhjx where shoufdma=#shoufdma# and farendma=#farendma#")
        public static List<kcgp_yhjhjx> selectAll_odb2(String shoufdma, boolean nullException)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("shoufdma", shoufdma);
            try {
                return DaoUtil.selectAllByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.odb2.class, nullException, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "update kcgp_yhjhjx set youhqilx=#youhqilx#,youhuiqd=#youhuiqd#,youhuill=#youhuill#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and bizhongg=#bizhongg# and jihuadma=#jihuadma# and farendma=#farendma#")
        public static int updateOne_odb3(kcgp_yhjhjx entity) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.odb3.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcgp_yhjhjx where shoufdma=#shoufdma# and bizhongg=#bizhongg# and jihuadma=#jihuadma# and youhqilx=#youhqilx# and youhuiqd=#youhuiqd# and farendma=#farendma#")
        public static int delete_odb4(String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, String jihuadma,
                BaseEnumType.E_DANGCLXI youhqilx, BigDecimal youhuiqd) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg).add("jihuadma", jihuadma)
                    .add("youhqilx", youhqilx).add("youhuiqd", youhuiqd);
            try {
                return DaoUtil.deleteByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.odb4.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcgp_yhjhjx where shoufdma=#shoufdma# and farendma=#farendma#")
        public static int delete_odb5(String shoufdma) throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("shoufdma", shoufdma);
            try {
                return DaoUtil.deleteByIndex(kcgp_yhjhjx.class, kcgp_yhjhjx.odb5.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u4f18\u60e0\u8ba1\u5212\u89e3\u6790\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }
    }


    @Index
    @ConfigType(value = "CgTable.kcgp_jhglwd", category = "0")
    public interface kcgp_jhglwd extends SysCommFieldTable.kapp_yewudj {

        String getJihuadma();

        void setJihuadma(String jihuadma);

        String getWeidleib();

        void setWeidleib(String weidleib);

        String getYouhwdqz();

        void setYouhwdqz(String youhwdqz);

        String getShengxrq();

        void setShengxrq(String shengxrq);

        String getShixiarq();

        void setShixiarq(String shixiarq);

        public class kcgp_jhglwd_Parent implements Index.Name{

        }

        public class odb2 implements Index.Name{

        }

        public class odb4 implements Index.Name{

        }

        public class odb3 implements Index.Name{

        }

        public class odb1 implements Index.Name{

        }

        public class odb5 implements Index.Name{

        }

        public class odb6 implements Index.Name{

        }

        public String toString();

    }

    /**
     * 表名：[优惠计划定义表]
     */
    public static class Kcgp_yhjhdyDao {

        /** 新增 */
        @Statement(sql = "insert into kcgp_yhjhdy(jihuadma, jihuamch, youhwmap, weidleib, zhongwsm, guanlwdz, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jihuadma#, #jihuamch#, #youhwmap#, #weidleib#, #zhongwsm#, #guanlwdz#, #shengxrq#, #shixiarq#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int
        insert(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy record)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try{
                return DaoUtil.insert(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException(
                        "登记[优惠计划定义表]失败，记录重复",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "登记[优惠计划定义表]失败，其他错误",e
                        );
            }
        }


        /**
         * <pre>
         * Description: 功能：删除方法
         * </pre>
         */

        @Statement(sql = "delete from kcgp_yhjhdy where farendma=#farendma#")
        public static int
        delete()
        throws LTTSSqlRuntimeException, LTTSDaoException {

            try{
                return DaoUtil.deleteByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.kcgp_yhjhdy_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "删除[优惠计划定义表]失败，其他错误",e
                        );
            }
        }

        /**
         * <pre>
         * Description: 功能：按索引查询方法
         * </pre>
         */

        @Statement(sql = "select jihuadma, jihuamch, youhwmap, weidleib, zhongwsm, guanlwdz, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_yhjhdy where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#")
        public static cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy
        selectOne_odb1(String jihuadma, String weidleib, boolean lock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params()
                .add("jihuadma", jihuadma)
                .add("weidleib", weidleib);
            try{
                return DaoUtil.selectOneByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb1.class, lock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "查询[优惠计划定义表]失败，无对应记录",e
                        );
            } catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException(
                        "查询[优惠计划定义表]失败，记录多于一条",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "查询[优惠计划定义表]失败，其他错误",e
                        );
            }
        }

        /**
         * <pre>
         * Description: 功能：按索引删除方法
         * </pre>
         */

        @Statement(sql = "delete from kcgp_yhjhdy where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#")
        public static int
        deleteOne_odb1(String jihuadma, String weidleib)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params params = new Params()
                .add("jihuadma", jihuadma)
                .add("weidleib", weidleib);
            try{
                return DaoUtil.deleteOneByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "删除[优惠计划定义表]失败，无对应记录",e
                        );
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException(
                        "删除[优惠计划定义表]失败，记录多于一条",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "删除[优惠计划定义表]失败，其他错误",e
                        );
            }
        }

        /**
         * <pre>
         * Description: 功能：按索引更新方法
         * </pre>
         */

        @Statement(sql = "update kcgp_yhjhdy set jihuamch=#jihuamch#,youhwmap=#youhwmap#,zhongwsm=#zhongwsm#,guanlwdz=#guanlwdz#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#")
        public static int
        updateOne_odb1(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy record)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try{
                return DaoUtil.updateOneByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb1.class, record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "更新[优惠计划定义表]失败，无对应记录",e
                        );
            } catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException(
                        "更新[优惠计划定义表]失败，记录多于一条",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "更新[优惠计划定义表]失败，其他错误",e
                        );
            }
        }

        /**
         * <pre>
         * Description: 功能：按索引查询方法
         * </pre>
         */

        @Statement(sql = "select jihuadma, jihuamch, youhwmap, weidleib, zhongwsm, guanlwdz, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_yhjhdy where shengxrq=#shengxrq# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy>
        selectAll_odb2(String shengxrq, BaseEnumType.E_JILUZTAI jiluztai,boolean lock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params()
                .add("shengxrq", shengxrq)
                .add("jiluztai", jiluztai);
            try{
                return DaoUtil.selectAllByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb2.class, lock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "查询[优惠计划定义表]失败，无对应记录",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "查询[优惠计划定义表]失败，其他错误",e
                        );
            }
        }

        /**
         * <pre>
         * Description: 功能：按索引更新方法
         * </pre>
         */

        @Statement(sql = "update kcgp_yhjhdy set jihuamch=#jihuamch#,youhwmap=#youhwmap#,weidleib=#weidleib#,zhongwsm=#zhongwsm#,guanlwdz=#guanlwdz#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jihuadma=#jihuadma# and farendma=#farendma#")
        public static int
        update_odb4(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy record)
        throws LTTSDaoNoDataFoundException {

            try{
                return DaoUtil.updateByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb4.class, record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "更新[优惠计划定义表]失败，无对应记录",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "更新[优惠计划定义表]失败，其他错误",e
                        );
            }
        }


        /**
         * <pre>
         * Description: 功能：按索引删除方法
         * </pre>
         */

        @Statement(sql = "delete from kcgp_yhjhdy where jihuadma=#jihuadma# and farendma=#farendma#")
        public static int
        delete_odb3(String jihuadma)
        throws LTTSDaoNoDataFoundException {

            Params params = new Params()
                .add("jihuadma", jihuadma);
            try{
                return DaoUtil.deleteByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb3.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "删除[优惠计划定义表]失败，无对应记录",e
                        );
            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "删除[优惠计划定义表]失败，其他错误",e
                        );
            }
        }


        /**
         * <pre>
         * Description: 功能：按索引查询方法
         * </pre>
         */

        @Statement(sql = "select jihuadma, jihuamch, youhwmap, weidleib, zhongwsm, guanlwdz, shengxrq, shixiarq, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_yhjhdy where jihuadma=#jihuadma# and farendma=#farendma#")
        public static List<cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy>
        selectAll_odb5(String jihuadma,boolean lock)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params()
                .add("jihuadma", jihuadma);
            try{
                return DaoUtil.selectAllByIndex(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.class,
                        cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_yhjhdy.odb5.class, lock, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException(
                        "查询[优惠计划定义表]失败，无对应记录",e
                        );

            }catch(LTTSDaoException e){
                throw new LTTSDaoException(
                        "查询[优惠计划定义表]失败，其他错误",e
                        );
            }
        }
    }

  /**
  * 提供对表kcgp_jhglwd的输入输出操作
  */
  public class Kcgp_jhglwdDao {
    /**
    * 插入kcgp_jhglwd的记录
    */
    @Statement(sql = "insert into kcgp_jhglwd(jihuadma, weidleib, youhwdqz, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jihuadma#, #weidleib#, #youhwdqz#, #shengxrq#, #shixiarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
    )
    public static int insert(kcgp_jhglwd entity)    throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
        try{
            return DaoUtil.insert(kcgp_jhglwd.class, entity);
        }catch(LTTSDaoDuplicateException e){
            throw new LTTSDaoDuplicateException("登记[优惠计划关联维度明细表]失败，记录重复",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("登记[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }

    /**
    * 删除当前法人的kcgp_jhglwd记录
    */
    @Statement(sql = "delete from kcgp_jhglwd where farendma=#farendma#"
    )
    public static int delete()    throws LTTSSqlRuntimeException, LTTSDaoException {
        try{
            return DaoUtil.deleteByIndex(kcgp_jhglwd.class, kcgp_jhglwd.kcgp_jhglwd_Parent.class, null);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }

    /**
    * 按维度类别查询全部记录
    */
    @Statement(sql = "select jihuadma, weidleib, youhwdqz, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jhglwd where weidleib=#weidleib# and farendma=#farendma#"
    )
    public static List<kcgp_jhglwd> selectAll_odb2( String weidleib,boolean lock)    
    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
        
            Params params = new Params().add("weidleib", weidleib);
        try{
            return DaoUtil.selectAllByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb2.class, lock, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[优惠计划关联维度明细表]失败，无对应记录",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }

    /**
    * 按计划代码和维度类别删除记录
    */
    @Statement(sql = "delete from kcgp_jhglwd where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#"
    )
    public static int delete_odb3( String jihuadma, String weidleib)   
     throws LTTSDaoNoDataFoundException{   		 
        Params params = new Params().add("jihuadma", jihuadma).add("weidleib", weidleib);
        try{
            return DaoUtil.deleteByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb3.class, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("删除[优惠计划关联维度明细表]失败，无对应记录",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }
    /**
     * 按计划代码和维度类别更新记录
     */
     @Statement(sql = "update kcgp_jhglwd set youhwdqz=#youhwdqz#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#"
     )
     public static int update_odb4( kcgp_jhglwd entity)   
     	throws LTTSDaoNoDataFoundException{
        try{
            return DaoUtil.updateByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb4.class, entity);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("更新[优惠计划关联维度明细表]失败，无对应记录",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("更新[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }
    	
    	
        /**
         * 按计划代码、维度类别和维度取值查询单条记录
         */
	    @Statement(sql = "select jihuadma, weidleib, youhwdqz, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jhglwd where jihuadma=#jihuadma# and weidleib=#weidleib# and youhwdqz=#youhwdqz# and farendma=#farendma#"
	    )
	    public static kcgp_jhglwd selectOne_odb1( String jihuadma, String weidleib, String youhwdqz, boolean lock)   
	    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
	        Params params = new Params().add("jihuadma", jihuadma).add("weidleib", weidleib).add("youhwdqz", youhwdqz);        
	        try{
	            return (kcgp_jhglwd) DaoUtil.selectOneByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb1.class, lock, params);
	        }catch(LTTSDaoNoDataFoundException e){
	            throw new LTTSDaoNoDataFoundException("查询[优惠计划关联维度明细表]失败，无对应记录",e);
	        }catch(LTTSDaoTooManyRowsException e){
	            throw new LTTSDaoTooManyRowsException("查询[优惠计划关联维度明细表]失败，记录多于一条",e);
	        }catch(LTTSDaoException e){
	            throw new LTTSDaoException("查询[优惠计划关联维度明细表]失败，其他错误",e);
	        }
	    }

    /**
     * 按计划代码和维度类别查询全部记录
     */
    @Statement(sql = "select jihuadma, weidleib, youhwdqz, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jhglwd where jihuadma=#jihuadma# and weidleib=#weidleib# and farendma=#farendma#"
    )
    public static List<kcgp_jhglwd> selectAll_odb5( String jihuadma, String weidleib, boolean lock)   
    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
    	 Params params = new Params().add("jihuadma", jihuadma).add("weidleib", weidleib);    
    	try{
            return DaoUtil.selectAllByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb5.class, lock, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("查询[优惠计划关联维度明细表]失败，无对应记录",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("查询[优惠计划关联维度明细表]失败，其他错误",e);
        }
    }

    /**
     * 按计划代码查询全部记录
     */
     @Statement(sql = "select jihuadma, weidleib, youhwdqz, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jhglwd where jihuadma=#jihuadma# and farendma=#farendma#"
     )
     public static List<kcgp_jhglwd> selectAll_odb6(String jihuadma, boolean lock)   
     	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
         Params params = new Params().add("jihuadma", jihuadma);      
         try{
             return DaoUtil.selectAllByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb6.class, lock, params);
         }catch(LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("查询[优惠计划关联维度明细表]失败，无对应记录",e);
         }catch(LTTSDaoException e){
             throw new LTTSDaoException("查询[优惠计划关联维度明细表]失败，其他错误",e);
         }
     }

     /**
      * 按计划代码删除记录
      */
      @Statement(sql = "delete from kcgp_jhglwd where jihuadma=#jihuadma# and farendma=#farendma#"
      )
	public static int delete_odb6(String jihuadma) throws LTTSDaoNoDataFoundException{
	    Params params = new Params().add("jihuadma", jihuadma);
	    try{
	        return DaoUtil.deleteByIndex(kcgp_jhglwd.class, kcgp_jhglwd.odb6.class, params);
	    }catch(LTTSDaoNoDataFoundException e){
	        throw new LTTSDaoNoDataFoundException("删除[优惠计划关联维度明细表]失败，无对应记录",e);
	    }catch(LTTSDaoException e){
	        throw new LTTSDaoException("删除[优惠计划关联维度明细表]失败，其他错误",e);
	    }
	}


  }

  @Index
  @ConfigType(value = "CgTable.kcgp_jeedkz", category = "0")
  public static interface kcgp_jeedkz extends SysCommFieldTable.kapp_yewudj {

    public String getShoufdma();

    public void setShoufdma(String shoufdma);

    public BaseEnumType.E_HUOBDAIH getBizhongg();

    public void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

    public String getYouhuifl();

    public void setYouhuifl(String youhuifl);

    public String getYouhuizh();

    public void setYouhuizh(String youhuizh);

    public BigDecimal getZuidijee();

    public void setZuidijee(BigDecimal zuidijee);

    public BigDecimal getZuigaoje();

    public void setZuigaoje(BigDecimal zuigaoje);

    public String getShengxrq();

    public void setShengxrq(String shengxrq);

    public String getShixiarq();

    public void setShixiarq(String shixiarq);

    public String getShuoming();

    public void setShuoming(String shuoming);

    @Override
    public String toString();

    public static class kcgp_jeedkz_Parent implements Index.Name {};

    public static class odb1 implements Index.Name {};

    public static class odb2 implements Index.Name {};

    public static class odb4 implements Index.Name {};

    public static class odb5 implements Index.Name {};

  };
	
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
	/**
	 * 收费分成表
	 */
	public static class Kcgp_sffcbaDao {
		/**
		 * 登记一条记录
		 */
		@Statement(sql = "insert into kcgp_sffcba(" +
				   "shoufdma, bizhongg, zrhfcblv, zchfcblv, jyhfcblv, shengxrq, shixiarq, farendma, " +
				   "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
				   "values (" +
				    "#shoufdma#, #bizhongg#, #zrhfcblv#, #zchfcblv#, #jyhfcblv#, #shengxrq#, #shixiarq#, #farendma#, " +
				    "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcgp_sffcba tblrec)  throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcgp_sffcba.class,tblrec);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[收费分成表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[收费分成表]失败，其他错误",e);
			}
		}
		
		/**
		 * 删除当前法人的全部数据
		 */
		@Statement(sql="delete from kcgp_sffcba where farendma=#farendma#")
		public static int delete()  throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcgp_sffcba.class,kcgp_sffcba.kcgp_sffcba_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费分成表]失败，其他错误",e);
			}
		}
		
		/**
		 * 根据主键查询记录
		 */
		@Statement(sql  = "select shoufdma, bizhongg, zrhfcblv, zchfcblv, jyhfcblv, shengxrq, shixiarq, farendma, " +
		          "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				  "from kcgp_sffcba " +
		          "where shoufdma=#shoufdma# and bizhongg=#bizhongg# and shengxrq=#shengxrq#" +
				  " and farendma=#farendma#")
		public static kcgp_sffcba selectOne_odb1(java.lang.String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, String shengxrq, boolean lock)   throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params ps = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg).add("shengxrq", shengxrq);
			try{
				return (kcgp_sffcba) DaoUtil.selectOneByIndex(kcgp_sffcba.class, kcgp_sffcba.odb1.class, lock, ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[收费分成表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费分成表]失败，其他错误",e);
			}
		}

		/**
		 * 按shoufdma和bizhongg查询记录
		 */
		@Statement(sql  = "select shoufdma, bizhongg, zrhfcblv, zchfcblv, jyhfcblv, shengxrq, shixiarq, farendma, " +
		          "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				  "from kcgp_sffcba " +
		          "where shoufdma=#shoufdma# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static java.util.List<kcgp_sffcba> selectAll_odb2(java.lang.String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, boolean lock)   throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params ps = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg);
			try{
				return DaoUtil.selectAllByIndex(kcgp_sffcba.class, kcgp_sffcba.odb2.class, lock, ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费分成表]失败，其他错误",e);
			}
		}
		
		/**
		 * 删除指定记录
		 */
		@Statement(sql="delete from kcgp_sffcba where shoufdma=#shoufdma# and bizhongg=#bizhongg# and shengxrq=#shengxrq# " +
		          "and farendma=#farendma#")
		public static int delete_odb3(java.lang.String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, String shengxrq)  throws LTTSDaoNoDataFoundException{
			Params ps = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg)
				.add("shengxrq", shengxrq);
			try{
				return DaoUtil.deleteByIndex(kcgp_sffcba.class,kcgp_sffcba.odb3.class,ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费分成表]失败，其他错误",e);
			}
		}

		/**
		 * 按shoufdma查询记录
		 */
		@Statement(sql  = "select shoufdma, bizhongg, zrhfcblv, zchfcblv, jyhfcblv, shengxrq, shixiarq, farendma, " +
		          "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				  "from kcgp_sffcba " +
		          "where shoufdma=#shoufdma# and farendma=#farendma#")
		public static java.util.List<kcgp_sffcba> selectAll_odb4(java.lang.String shoufdma, boolean lock)   throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params ps = new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.selectAllByIndex(kcgp_sffcba.class, kcgp_sffcba.odb4.class, lock, ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费分成表]失败，其他错误",e);
			}
		}
		
		/**
		 * 修改指定记录
		 */
		@Statement(sql="update kcgp_sffcba set zrhfcblv=#zrhfcblv#,zchfcblv=#zchfcblv#,jyhfcblv=#jyhfcblv#,shixiarq=#shixiarq#," +
				    "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
				    "where shoufdma=#shoufdma# and bizhongg=#bizhongg# and shengxrq=#shengxrq# and farendma=#farendma#")
		public static int update_odb5(kcgp_sffcba tblrec)  throws LTTSDaoNoDataFoundException{
			try{
				return DaoUtil.updateByIndex(kcgp_sffcba.class,kcgp_sffcba.odb5.class,tblrec);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收费分成表]失败，其他错误",e);
			}
		}

		/**
		 * 按shoufdma删除记录
		 */
		@Statement(sql="delete from kcgp_sffcba where shoufdma=#shoufdma# and farendma=#farendma#")
		public static int delete_odb6(java.lang.String shoufdma)  throws LTTSDaoNoDataFoundException{
			Params ps = new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.deleteByIndex(kcgp_sffcba.class,kcgp_sffcba.odb6.class,ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费分成表]失败，其他错误",e);
			}
		}

	}

	/**收费分成登记簿*/
	@Index
	@ConfigType(value = "CgTable.kcgb_sffcdj",category = "1")
	public interface kcgb_sffcdj extends SysCommFieldTable.kapp_yewudj{
		
		java.lang.Long getShjndjxh();
		void setShjndjxh(java.lang.Long shjndjxh);
		java.lang.Long getShfmxxho();
		void setShfmxxho(java.lang.Long shfmxxho);
		java.lang.String getJiaoyirq();
		void setJiaoyirq(java.lang.String jiaoyirq);
		java.lang.String getGuiylius();
		void setGuiylius(java.lang.String guiylius);
		
		java.lang.String getJifeiriq();
		void setJifeiriq(java.lang.String jifeiriq);
		java.lang.String getJifgylsh();
		void setJifgylsh(java.lang.String jifgylsh);
		java.lang.String getShoufdma();
		void setShoufdma(java.lang.String shoufdma);
		java.lang.String getShouflxm();
		void setShouflxm(java.lang.String shouflxm);
		BaseEnumType.E_FEIYSFBZ getFeiysfbz();
		void setFeiysfbz(BaseEnumType.E_FEIYSFBZ feiysfbz);
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		java.math.BigDecimal getSffcenje();
		void setSffcenje(java.math.BigDecimal sffcenje);
		java.lang.String getHesuywbh();
		void setHesuywbh(java.lang.String hesuywbh);
		
		java.lang.String getGuazywbh();
		void setGuazywbh(java.lang.String guazywbh);
		java.lang.String getFygzzhao();
		void setFygzzhao(java.lang.String fygzzhao);
		java.lang.String getFygzzzxh();
		void setFygzzzxh(java.lang.String fygzzzxh);
		java.lang.String getZhngjigo();
		void setZhngjigo(java.lang.String zhngjigo);
		java.lang.String getZhuchjgh();
		void setZhuchjgh(java.lang.String zhuchjgh);
		java.lang.String getZhurhjgh();
		void setZhurhjgh(java.lang.String zhurhjgh);
		java.lang.String getJiaoyjgh();
		void setJiaoyjgh(java.lang.String jiaoyjgh);
		java.math.BigDecimal getZchfchje();
		void setZchfchje(java.math.BigDecimal zchfchje);
		java.math.BigDecimal getZrhfchje();
		void setZrhfchje(java.math.BigDecimal zrhfchje);
		java.math.BigDecimal getJyhfcjee();
		void setJyhfcjee(java.math.BigDecimal jyhfcjee);
		BaseEnumType.E_FENCENZT getFencenzt();
		void setFencenzt(BaseEnumType.E_FENCENZT fencenzt);
		java.lang.String getSfsjbhao();
		void setSfsjbhao(java.lang.String sfsjbhao);
		java.lang.String getJiaoyima();
		void setJiaoyima(java.lang.String jiaoyima);
		BaseEnumType.E_QDAOLEIX getQdaoleix();
		void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);
		java.lang.String getBeizhuxx();
		void setBeizhuxx(java.lang.String beizhuxx);
		java.lang.Long getJiaoyisj();
		void setJiaoyisj(java.lang.Long jiaoyisj);
		java.lang.String getJiaoyigy();
		void setJiaoyigy(java.lang.String jiaoyigy);
		/**
		 * 重写的toString方法
		 */
		@Override
		java.lang.String toString();

		class odb1 implements Index.Name{}
		class kcgb_sffcdj_Parent implements Index.Name{}
		
	}
	/**
	 * 收费分成登记簿
	 */
	public static class Kcgb_sffcdjDao {
		/**
		 * 登记一条记录
		 */
		@Statement(sql = "insert into kcgb_sffcdj(" +
				   "jifeiriq, jifgylsh, shjndjxh, shfmxxho, shoufdma, shouflxm, feiysfbz, " +
				   "huobdaih, sffcenje, hesuywbh, guazywbh, fygzzhao, fygzzzxh, zhngjigo, " +
				   "zhuchjgh, zhurhjgh, jiaoyjgh, zchfchje, zrhfchje, jyhfcjee, fencenzt, " +
				   "sfsjbhao, jiaoyima, qdaoleix, beizhuxx, jiaoyirq, guiylius, jiaoyisj, " +
				   "jiaoyigy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
				   "values (" +
				   "#jifeiriq#, #jifgylsh#, #shjndjxh#, #shfmxxho#, #shoufdma#, #shouflxm#, #feiysfbz#, " +
				   "#huobdaih#, #sffcenje#, #hesuywbh#, #guazywbh#, #fygzzhao#, #fygzzzxh#, #zhngjigo#, " +
				   "#zhuchjgh#, #zhurhjgh#, #jiaoyjgh#, #zchfchje#, #zrhfchje#, #jyhfcjee#, #fencenzt#, " +
				   "#sfsjbhao#, #jiaoyima#, #qdaoleix#, #beizhuxx#, #jiaoyirq#, #guiylius#, #jiaoyisj#, " +
				   "#jiaoyigy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcgb_sffcdj tblrec)  throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcgb_sffcdj.class,tblrec);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[收费分成登记簿]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[收费分成登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 删除当前法人的全部数据
		 */
		@Statement(sql="delete from kcgb_sffcdj where farendma=#farendma#")
		public static int delete()  throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcgb_sffcdj.class,kcgb_sffcdj.kcgb_sffcdj_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费分成登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 根据主键查询记录
		 */
		@Statement(sql  = "select jifeiriq, jifgylsh, shjndjxh, shfmxxho, shoufdma, shouflxm, feiysfbz, " +
                  "huobdaih, sffcenje, hesuywbh, guazywbh, fygzzhao, fygzzzxh, zhngjigo, " +
                  "zhuchjgh, zhurhjgh, jiaoyjgh, zchfchje, zrhfchje, jyhfcjee, fencenzt, " +
                  "sfsjbhao, jiaoyima, qdaoleix, beizhuxx, jiaoyirq, guiylius, jiaoyisj, " +
                  "jiaoyigy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				  "from kcgb_sffcdj " +
		          "where shjndjxh=#shjndjxh# and shfmxxho=#shfmxxho# and jiaoyirq=#jiaoyirq# and " +
				  "guiylius=#guiylius# and farendma=#farendma#")
		public static kcgb_sffcdj selectOne_odb1(Long shjndjxh, Long shfmxxho, String jiaoyirq, String guiylius, boolean lock)   throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params ps = new Params().add("shjndjxh",shjndjxh).add("shfmxxho",shfmxxho)
				.add("jiaoyirq",jiaoyirq).add("guiylius", guiylius);
			try{
				return (kcgb_sffcdj) DaoUtil.selectOneByIndex(kcgb_sffcdj.class, kcgb_sffcdj.odb1.class, lock, ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费分成登记簿]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[收费分成登记簿]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费分成登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 删除指定记录
		 */
		@Statement(sql="delete from kcgb_sffcdj where shjndjxh=#shjndjxh# and shfmxxho=#shfmxxho# and " +
		          "jiaoyirq=#jiaoyirq# and guiylius=#guiylius# " +
				  "and farendma=#farendma#")
		public static int deleteOne_odb1(Long shjndjxh, Long shfmxxho, String jiaoyirq, String guiylius)  throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params ps = new Params().add("shjndjxh",shjndjxh).add("shfmxxho",shfmxxho)
				.add("jiaoyirq",jiaoyirq).add("guiylius", guiylius);
			try{
				return DaoUtil.deleteOneByIndex(kcgb_sffcdj.class,kcgb_sffcdj.odb1.class,ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收费分成登记簿]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[收费分成登记簿]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费分成登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 修改指定记录
		 */
		@Statement(sql="update kcgb_sffcdj set jifeiriq=#jifeiriq#,jifgylsh=#jifgylsh#,shoufdma=#shoufdma#," +
                  "shouflxm=#shouflxm#,feiysfbz=#feiysfbz#,huobdaih=#huobdaih#,sffcenje=#sffcenje#," +
                  "hesuywbh=#hesuywbh#,guazywbh=#guazywbh#,fygzzhao=#fygzzhao#,fygzzzxh=#fygzzzxh#," +
                  "zhngjigo=#zhngjigo#,zhuchjgh=#zhuchjgh#,zhurhjgh=#zhurhjgh#,jiaoyjgh=#jiaoyjgh#," +
                  "zchfchje=#zchfchje#,zrhfchje=#zrhfchje#,jyhfcjee=#jyhfcjee#,fencenzt=#fencenzt#," +
                  "sfsjbhao=#sfsjbhao#,jiaoyima=#jiaoyima#,qdaoleix=#qdaoleix#,beizhuxx=#beizhuxx#," +
                  "jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#," +
                  "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
		          "where shjndjxh=#shjndjxh# and shfmxxho=#shfmxxho# and jiaoyirq=#jiaoyirq# " +
				  "and guiylius=#guiylius# and farendma=#farendma#")
		public static int updateOne_odb1(kcgb_sffcdj tblrec)  throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kcgb_sffcdj.class,kcgb_sffcdj.odb1.class,tblrec);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[收费分成登记簿]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[收费分成登记簿]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收费分成登记簿]失败，其他错误",e);
			}
		}
		
	}

	@Index
	@ConfigType(value = "CgTable.kcgb_sffymx", category = "2")
	public interface kcgb_sffymx extends SysCommFieldTable.kapp_yewudj {
		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);

		public String getGuiylius();
		public void setGuiylius(String guiylius);

		public String getJiaoyima();
		public void setJiaoyima(String jiaoyima);

		public String getQdaoleix();
		public void setQdaoleix(String qdaoleix);

		public String getJifeiriq();
		public void setJifeiriq(String jifeiriq);

		public String getJifgylsh();
		public void setJifgylsh(String jifgylsh);

		public Long getShjndjxh();
		public void setShjndjxh(Long shjndjxh);

		public Long getShfmxxho();
		public void setShfmxxho(Long shfmxxho);

		public String getShoufdma();
		public void setShoufdma(String shoufdma);

		public String getShouflxm();
		public void setShouflxm(String shouflxm);

		public BaseEnumType.E_FEIYSFBZ getFeiysfbz();
		public void setFeiysfbz(BaseEnumType.E_FEIYSFBZ feiysfbz);

		public BaseEnumType.E_HUOBDAIH getJifeibiz();
		public void setJifeibiz(BaseEnumType.E_HUOBDAIH jifeibiz);

		public BigDecimal getJisfyjee();
		public void setJisfyjee(BigDecimal jisfyjee);

		public BigDecimal getZuizyhbl();
		public void setZuizyhbl(BigDecimal zuizyhbl);

		public BigDecimal getYouhysje();
		public void setYouhysje(BigDecimal youhysje);

		public BaseEnumType.E_HUOBDAIH getShoufbzh();
		public void setShoufbzh(BaseEnumType.E_HUOBDAIH shoufbzh);

		public BigDecimal getFeiyysje();
		public void setFeiyysje(BigDecimal feiyysje);

		public BigDecimal getShisjine();
		public void setShisjine(BigDecimal shisjine);

		public BigDecimal getQianfjee();
		public void setQianfjee(BigDecimal qianfjee);

		public BigDecimal getFyjmjine();
		public void setFyjmjine(BigDecimal fyjmjine);

		public BigDecimal getSffcenje();
		public void setSffcenje(BigDecimal sffcenje);

		public BaseEnumType.E_XIANZHBZ getXianzhbz();
		public void setXianzhbz(BaseEnumType.E_XIANZHBZ xianzhbz);

		public String getZhngjigo();
		public void setZhngjigo(String zhngjigo);

		public String getHesuywbh();
		public void setHesuywbh(String hesuywbh);

		public String getGuazywbh();
		public void setGuazywbh(String guazywbh);

		public String getFygzzhao();
		public void setFygzzhao(String fygzzhao);

		public String getFygzzzxh();
		public void setFygzzzxh(String fygzzzxh);

		public String getKehuhaoo();
		public void setKehuhaoo(String kehuhaoo);

		public BaseEnumType.E_KEHUZHLX getKhzhleix();
		public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

		public String getSfkhuzhh();
		public void setSfkhuzhh(String sfkhuzhh);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();
		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public Long getShunxhao();
		public void setShunxhao(Long shunxhao);

		public String getShoufzha();
		public void setShoufzha(String shoufzha);

		public String getZhnghzwm();
		public void setZhnghzwm(String zhnghzwm);

		public String getChanphao();
		public void setChanphao(String chanphao);

		public String getGschpndm();
		public void setGschpndm(String gschpndm);

		public String getShumyyin();
		public void setShumyyin(String shumyyin);

		public String getZhaiyodm();
		public void setZhaiyodm(String zhaiyodm);

		public String getZhaiyoms();
		public void setZhaiyoms(String zhaiyoms);

		public String getBeizhuxx();
		public void setBeizhuxx(String beizhuxx);

		public String getYjaoyirq();
		public void setYjaoyirq(String yjaoyirq);

		public String getYjaoyils();
		public void setYjaoyils(String yjaoyils);

		public String getJioyjigo();
		public void setJioyjigo(String jioyjigo);

		public String getJiaoyigy();
		public void setJiaoyigy(String jiaoyigy);

		public Long getJiaoyisj();
		public void setJiaoyisj(Long jiaoyisj);

		public String getShoqguiy();
		public void setShoqguiy(String shoqguiy);

		public BaseEnumType.E_CHONGZBZ getChzbizhi();
		public void setChzbizhi(BaseEnumType.E_CHONGZBZ chzbizhi);

		public BaseEnumType.E_CHBUZHBZ getBchongbz();
		public void setBchongbz(BaseEnumType.E_CHBUZHBZ bchongbz);

		@Override
		public String toString();

		public class kcgb_sffymx_Parent implements Index.Name {};

	}

	class Kcgb_sffymxDao {

	@Statement(sql = "insert into kcgb_sffymx(jiaoyirq, guiylius, jiaoyima, qdaoleix, jifeiriq, jifgylsh, shjndjxh, shfmxxho, shoufdma, shouflxm, feiysfbz, jifeibiz, jisfyjee, zuizyhbl, youhysje, shoufbzh, feiyysje, shisjine, qianfjee, fyjmjine, sffcenje, xianzhbz, zhngjigo, hesuywbh, guazywbh, fygzzhao, fygzzzxh, kehuhaoo, khzhleix, sfkhuzhh, huobdaih, chaohubz, shunxhao, shoufzha, zhnghzwm, chanphao, gschpndm, shumyyin, zhaiyodm, zhaiyoms, beizhuxx, yjaoyirq, yjaoyils, jioyjigo, jiaoyigy, jiaoyisj, shoqguiy, chzbizhi, bchongbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #jiaoyima#, #qdaoleix#, #jifeiriq#, #jifgylsh#, #shjndjxh#, #shfmxxho#, #shoufdma#, #shouflxm#, #feiysfbz#, #jifeibiz#, #jisfyjee#, #zuizyhbl#, #youhysje#, #shoufbzh#, #feiyysje#, #shisjine#, #qianfjee#, #fyjmjine#, #sffcenje#, #xianzhbz#, #zhngjigo#, #hesuywbh#, #guazywbh#, #fygzzhao#, #fygzzzxh#, #kehuhaoo#, #khzhleix#, #sfkhuzhh#, #huobdaih#, #chaohubz#, #shunxhao#, #shoufzha#, #zhnghzwm#, #chanphao#, #gschpndm#, #shumyyin#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #yjaoyirq#, #yjaoyils#, #jioyjigo#, #jiaoyigy#, #jiaoyisj#, #shoqguiy#, #chzbizhi#, #bchongbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kcgb_sffymx entity)
	throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	try {
		return DaoUtil.insert(kcgb_sffymx.class, entity);		
		}catch(LTTSDaoDuplicateException e){
		throw new LTTSDaoDuplicateException("登记[费用记账明细]失败，记录重复",e);
		}catch (LTTSDaoException e) {
		throw new LTTSDaoException("登记[费用记账明细]失败，其他错误",e);
		
		}
	}
	
	@Statement(sql = "delete from kcgb_sffymx where farendma=#farendma#")
	public static int delete()
	throws LTTSSqlRuntimeException, LTTSDaoException{
	try{
		return DaoUtil.deleteByIndex(kcgb_sffymx.class,kcgb_sffymx.kcgb_sffymx_Parent.class, null);	
		}catch (LTTSDaoException e) {
		throw new LTTSDaoException("删除[费用记账明细]失败，其他错误",e);
		
		}
	}	
	
	}
	
@Index
@ConfigType(value = "CgTable.kcgb_sfdjbu", category="1")
public interface kcgb_sfdjbu extends SysCommFieldTable.kapp_yewudj {
		
	public String getJiaoyirq();
	public void setJiaoyirq(String jiaoyirq);
	
	public String getGuiylius();
	public void setGuiylius(String guiylius);
	
	public Long getShjndjxh();
	public void setShjndjxh(Long shjndjxh);	
	
	public String getJiaoyima();
	public void setJiaoyima(String jiaoyima);
	
	public BaseEnumType.E_QDAOLEIX getQdaoleix(); 
	public void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);

	public String getShoufdma();
	public void setShoufdma(String shoufdma);
	
	public String getShouflxm();
	public void setShouflxm(String shouflxm);
	
	public BaseEnumType.E_FEIYSFBZ getFeiysfbz();	
	public void setFeiysfbz(BaseEnumType.E_FEIYSFBZ feiysfbz);
	
	public BaseEnumType.E_HUOBDAIH getJiaoybiz();
	public void setJiaoybiz(BaseEnumType.E_HUOBDAIH jiaoybiz);
	
	public BigDecimal getJiaoyije();
	public void setJiaoyije(BigDecimal jiaoyije);
	
	public Long getShuliang();
	public void setShuliang(Long shuliang);
	
	public BigDecimal getZhidsfje();
	public void setZhidsfje(BigDecimal zhidsfje);
	
	public BaseEnumType.E_SHOFJELY getShofjely();
	public void setShofjely(BaseEnumType.E_SHOFJELY shofjely);
	
	public BaseEnumType.E_HUOBDAIH getJifeibiz();
	public void setJifeibiz(BaseEnumType.E_HUOBDAIH jifeibiz);
	
	public BigDecimal getJisfyjee();
	public void setJisfyjee(BigDecimal jisfyjee);
	
	public BigDecimal getZuizyhbl();
	public void setZuizyhbl(BigDecimal zuizyhbl);
	
	public BigDecimal getYouhysje();
	public void setYouhysje(BigDecimal youhysje);
	
	public BaseEnumType.E_HUOBDAIH getShoufbzh();
	public void setShoufbzh(BaseEnumType.E_HUOBDAIH shoufbzh);
	
	public BigDecimal getYingsfje();
	public void setYingsfje(BigDecimal yingsfje);
	
	public BigDecimal getShisjine();
	public void setShisjine(BigDecimal shisjine);
	
	public BigDecimal getQianfjee();
	public void setQianfjee(BigDecimal qianfjee);
	
	public BigDecimal getFyjmjine();
	public void setFyjmjine(BigDecimal fyjmjine);
	
	public BigDecimal getSffcenje();
	public void setSffcenje(BigDecimal sffcenje);
	
	public BigDecimal getZrhfcblv();
	public void setZrhfcblv(BigDecimal zrhfcblv);
	
	public BigDecimal getZchfcblv();
	public void setZchfcblv(BigDecimal zchfcblv);
	
	public BigDecimal getJyhfcblv();
	public void setJyhfcblv(BigDecimal jyhfcblv);
	
	public BigDecimal getJifeidhb();
	public void setJifeidhb(BigDecimal jifeidhb);
	
	public BigDecimal getShoufdhb();
	public void setShoufdhb(BigDecimal shoufdhb);
	
	public String getHesuywbh();
	public void setHesuywbh(String hesuywbh);
	
	public String getGuazywbh();
	public void setGuazywbh(String guazywbh);
	
	public String getFygzzhao();
	public void setFygzzhao(String fygzzhao);
	
	public String getFygzzzxh();
	public void setFygzzzxh(String fygzzzxh);
	
	public BaseEnumType.E_XIANZHBZ getXianzhbz();
	public void setXianzhbz(BaseEnumType.E_XIANZHBZ xianzhbz);
	
	public BaseEnumType.E_SHOUQIBZ getShouqibz();
	public void setShouqibz(BaseEnumType.E_SHOUQIBZ shouqibz);
	
	public String getKehuhaoo();	
	public void setKehuhaoo(String kehuhaoo);
	
	public BaseEnumType.E_KEHUZHLX getKhzhleix();
	public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);
	
	public String getKehuzhao();
	public void setKehuzhao(String kehuzhao);
	
	public BaseEnumType.E_CHAOHUBZ getChaohubz();
	public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);
	
	public String getShuxuhao();
	public void setShuxuhao(String shuxuhao);
	
	public String getZhanghao();
	public void setZhanghao(String zhanghao);
	
	public String getZhuzwmin();
	public void setZhuzwmin(String zhuzwmin);
	
	public BigDecimal getHkzhkyye();
	public void setHkzhkyye(BigDecimal hkzhkyye);
	
	public String getChapbhao();	
	public void setChapbhao(String chapbhao);
	
	public String getGschpndm();
	public void setGschpndm(String gschpndm);
	
	public String getYjaoyirq();
	public void setYjaoyirq(String yjaoyirq);
	
	public String getYjaoyils();
	public void setYjaoyils(String yjaoyils);
	
	public BaseEnumType.E_KEHUZHLX getWykhzhlx();
	public void setWykhzhlx(BaseEnumType.E_KEHUZHLX wykhzhlx);
	
	public String getSfkhuzhh();
	public void setSfkhuzhh(String sfkhuzhh);
	
	public BaseEnumType.E_HUOBDAIH getZhanghbz();
	public void setZhanghbz(BaseEnumType.E_HUOBDAIH zhanghbz);
	
	public BaseEnumType.E_CHAOHUBZ getZrcaohbz();
	public void setZrcaohbz(BaseEnumType.E_CHAOHUBZ zrcaohbz);
	
	public String getShoufzha();
	public void setShoufzha(String shoufzha);
	
	public String getZzhxlhao();
	public void setZzhxlhao(String zzhxlhao);
	
	public String getJihuadma();
	public void setJihuadma(String jihuadma);
	
	public String getSfsjbhao();
	public void setSfsjbhao(String sfsjbhao);
	
	public String getShoufzqi();
	public void setShoufzqi(String shoufzqi);
	
	public String getShoufriq();
	public void setShoufriq(String shoufriq);
	
	public String getZhngjigo();
	public void setZhngjigo(String zhngjigo);
	
	public String getZhuchjgh();
	public void setZhuchjgh(String zhuchjgh);
	
	public String getZhurhjgh();
	public void setZhurhjgh(String zhurhjgh);
	
	public String getJiaoyjgh();
	public void setJiaoyjgh(String jiaoyjgh);
	
	public Long getShfmxxho();
	public void setShfmxxho(Long shfmxxho);
	
	public Long getKoufsbcs();
	public void setKoufsbcs(Long koufsbcs);
	
	public String getShumyyin();
	public void setShumyyin(String shumyyin);
	
	public String getShcijyrq();
	public void setShcijyrq(String shcijyrq);
	
	public String getZhaiyodm();
	public void setZhaiyodm(String zhaiyodm);
	
	public String getZhaiyoms();
	public void setZhaiyoms(String zhaiyoms);
	
	public String getBeizhuxx();
	public void setBeizhuxx(String beizhuxx);
	
	public Long getJiaoyisj();
	public void setJiaoyisj(Long jiaoyisj);
	
	public String getJiaoyigy();
	public void setJiaoyigy(String jiaoyigy);
	
	public String getShoqguiy();
	public void setShoqguiy(String shoqguiy);
	
	@Override
	public String toString();
	
	public class kcgb_sfdjbu_Parent implements Index.Name {};
	public class odb1 implements Index.Name {};
	public class odb2 implements Index.Name {};
	public class odb3 implements Index.Name {};
	public class odb4 implements Index.Name {};
		
}
	




	 /**
	 * 该类用于登记并维护【收费登记簿】
	 */
	static class Kcgb_sfdjbuDao {

		/**
		 * 登记收费登记簿
		 * @param record 数据记录
		 * @return 影响的记录数
		 * @throws LTTSDaoException 登记[收费登记簿]失败，其他错误
		 * @throws LTTSDaoDuplicateException 登记[收费登记簿]失败，记录重复
		 */
		@Statement(sql="insert into kcgb_sfdjbu(jiaoyirq, guiylius, shjndjxh, "
				+ "jiaoyima, qdaoleix, shoufdma, shouflxm, feiysfbz, jiaoybiz, "
				+ "jiaoyije, shuliang, zhidsfje, shofjely, jifeibiz, jisfyjee, "
				+ "zuizyhbl, youhysje, shoufbzh, yingsfje, shisjine, qianfjee, "
				+ "fyjmjine, sffcenje, zrhfcblv, zchfcblv, jyhfcblv, jifeidhb, "
				+ "shoufdhb, hesuywbh, guazywbh, fygzzhao, fygzzzxh, xianzhbz, "
				+ "shouqibz, kehuhaoo, khzhleix, kehuzhao, chaohubz, shuxuhao, "
				+ "zhanghao, zhuzwmin, hkzhkyye, chapbhao, gschpndm, yjaoyirq, "
				+ "yjaoyils, wykhzhlx, sfkhuzhh, zhanghbz, zrcaohbz, shoufzha, "
				+ "zzhxlhao, jihuadma, sfsjbhao, shoufzqi, shoufriq, zhngjigo, "
				+ "zhuchjgh, zhurhjgh, jiaoyjgh, shfmxxho, koufsbcs, shumyyin, "
				+ "shcijyrq, zhaiyodm, zhaiyoms, beizhuxx, jiaoyisj, jiaoyigy, "
				+ "shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai) values (#jiaoyirq#, #guiylius#, #shjndjxh#, "
				+ "#jiaoyima#, #qdaoleix#, #shoufdma#, #shouflxm#, #feiysfbz#, "
				+ "#jiaoybiz#, #jiaoyije#, #shuliang#, #zhidsfje#, #shofjely#, "
				+ "#jifeibiz#, #jisfyjee#, #zuizyhbl#, #youhysje#, #shoufbzh#, "
				+ "#yingsfje#, #shisjine#, #qianfjee#, #fyjmjine#, #sffcenje#, "
				+ "#zrhfcblv#, #zchfcblv#, #jyhfcblv#, #jifeidhb#, #shoufdhb#, "
				+ "#hesuywbh#, #guazywbh#, #fygzzhao#, #fygzzzxh#, #xianzhbz#, "
				+ "#shouqibz#, #kehuhaoo#, #khzhleix#, #kehuzhao#, #chaohubz#, "
				+ "#shuxuhao#, #zhanghao#, #zhuzwmin#, #hkzhkyye#, #chapbhao#, "
				+ "#gschpndm#, #yjaoyirq#, #yjaoyils#, #wykhzhlx#, #sfkhuzhh#, "
				+ "#zhanghbz#, #zrcaohbz#, #shoufzha#, #zzhxlhao#, #jihuadma#, "
				+ "#sfsjbhao#, #shoufzqi#, #shoufriq#, #zhngjigo#, #zhuchjgh#, "
				+ "#zhurhjgh#, #jiaoyjgh#, #shfmxxho#, #koufsbcs#, #shumyyin#, "
				+ "#shcijyrq#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #jiaoyisj#, "
				+ "#jiaoyigy#, #shoqguiy#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgb_sfdjbu record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgb_sfdjbu.class, record);
			}
			catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费登记簿]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 删除收费登记簿
		 * @return 影响的记录数
		 * @throws LTTSDaoException 删除[收费登记簿]失败，其他错误
		 */
		@Statement(sql="delete from kcgb_sfdjbu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgb_sfdjbu.class, kcgb_sfdjbu.kcgb_sfdjbu_Parent.class, null);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 更新收费登记簿 - 通过交易日期+柜员流水+shjndjxh+法人代码
		 * @param record 数据记录
		 * @return 影响的记录数
		 * @throws LTTSDaoNoDataFoundException 更新[收费登记簿]失败，无对应记录
		 * @throws LTTSDaoException 更新[收费登记簿]失败，其他错误
		 */
		@Statement(sql="update kcgb_sfdjbu set jiaoyima=#jiaoyima#,"
				+ "qdaoleix=#qdaoleix#,shoufdma=#shoufdma#,shouflxm=#shouflxm#,"
				+ "feiysfbz=#feiysfbz#,jiaoybiz=#jiaoybiz#,jiaoyije=#jiaoyije#,"
				+ "shuliang=#shuliang#,zhidsfje=#zhidsfje#,shofjely=#shofjely#,"
				+ "jifeibiz=#jifeibiz#,jisfyjee=#jisfyjee#,zuizyhbl=#zuizyhbl#,"
				+ "youhysje=#youhysje#,shoufbzh=#shoufbzh#,yingsfje=#yingsfje#,"
				+ "shisjine=#shisjine#,qianfjee=#qianfjee#,fyjmjine=#fyjmjine#,"
				+ "sffcenje=#sffcenje#,zrhfcblv=#zrhfcblv#,zchfcblv=#zchfcblv#,"
				+ "jyhfcblv=#jyhfcblv#,jifeidhb=#jifeidhb#,shoufdhb=#shoufdhb#,"
				+ "hesuywbh=#hesuywbh#,guazywbh=#guazywbh#,fygzzhao=#fygzzhao#,"
				+ "fygzzzxh=#fygzzzxh#,xianzhbz=#xianzhbz#,shouqibz=#shouqibz#,"
				+ "kehuhaoo=#kehuhaoo#,khzhleix=#khzhleix#,kehuzhao=#kehuzhao#,"
				+ "chaohubz=#chaohubz#,shuxuhao=#shuxuhao#,zhanghao=#zhanghao#,"
				+ "zhuzwmin=#zhuzwmin#,hkzhkyye=#hkzhkyye#,chapbhao=#chapbhao#,"
				+ "gschpndm=#gschpndm#,yjaoyirq=#yjaoyirq#,yjaoyils=#yjaoyils#,"
				+ "wykhzhlx=#wykhzhlx#,sfkhuzhh=#sfkhuzhh#,zhanghbz=#zhanghbz#,"
				+ "zrcaohbz=#zrcaohbz#,shoufzha=#shoufzha#,zzhxlhao=#zzhxlhao#,"
				+ "jihuadma=#jihuadma#,sfsjbhao=#sfsjbhao#,shoufzqi=#shoufzqi#,"
				+ "shoufriq=#shoufriq#,zhngjigo=#zhngjigo#,zhuchjgh=#zhuchjgh#,"
				+ "zhurhjgh=#zhurhjgh#,jiaoyjgh=#jiaoyjgh#,shfmxxho=#shfmxxho#,"
				+ "koufsbcs=#koufsbcs#,shumyyin=#shumyyin#,shcijyrq=#shcijyrq#,"
				+ "zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,"
				+ "jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and "
				+ "guiylius=#guiylius# and shjndjxh=#shjndjxh# and farendma=#farendma#")
		public static int update_odb1(kcgb_sfdjbu record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcgb_sfdjbu.class, kcgb_sfdjbu.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 查询收费登记簿 - 通过法人代码+交易日期+柜员流水号
		 * @param jiaoyirq
		 * @param guiylius
		 * @param lock
		 * @return 数据记录列表
		 * @throws LTTSDaoNoDataFoundException 查询[收费登记簿]失败，无对应记录
		 */
		@Statement(sql="select jiaoyirq, guiylius, shjndjxh, jiaoyima, qdaoleix, "
				+ "shoufdma, shouflxm, feiysfbz, jiaoybiz, jiaoyije, shuliang, "
				+ "zhidsfje, shofjely, jifeibiz, jisfyjee, zuizyhbl, youhysje, "
				+ "shoufbzh, yingsfje, shisjine, qianfjee, fyjmjine, sffcenje, "
				+ "zrhfcblv, zchfcblv, jyhfcblv, jifeidhb, shoufdhb, hesuywbh, "
				+ "guazywbh, fygzzhao, fygzzzxh, xianzhbz, shouqibz, kehuhaoo, "
				+ "khzhleix, kehuzhao, chaohubz, shuxuhao, zhanghao, zhuzwmin, "
				+ "hkzhkyye, chapbhao, gschpndm, yjaoyirq, yjaoyils, wykhzhlx, "
				+ "sfkhuzhh, zhanghbz, zrcaohbz, shoufzha, zzhxlhao, jihuadma, "
				+ "sfsjbhao, shoufzqi, shoufriq, zhngjigo, zhuchjgh, zhurhjgh, "
				+ "jiaoyjgh, shfmxxho, koufsbcs, shumyyin, shcijyrq, zhaiyodm, "
				+ "zhaiyoms, beizhuxx, jiaoyisj, jiaoyigy, shoqguiy, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgb_sfdjbu "
				+ "where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static List<kcgb_sfdjbu> selectAll_odb2(String jiaoyirq, String guiylius, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius);
			try {
				return DaoUtil.selectAllByIndex(kcgb_sfdjbu.class, kcgb_sfdjbu.odb2.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 查询收费登记簿 - 唯一性
		 * @param jiaoyirq
		 * @param guiylius
		 * @param shjndjxh
		 * @param lock
		 * @return 数据记录
		 * @throws LTTSDaoNoDataFoundException 查询[收费登记簿]失败，无对应记录
		 * @throws LTTSDaoTooManyRowsException 查询[收费登记簿]失败，记录多于一条
		 */
		@Statement(sql="select jiaoyirq, guiylius, shjndjxh, jiaoyima, qdaoleix, "
				+ "shoufdma, shouflxm, feiysfbz, jiaoybiz, jiaoyije, shuliang, "
				+ "zhidsfje, shofjely, jifeibiz, jisfyjee, zuizyhbl, youhysje, "
				+ "shoufbzh, yingsfje, shisjine, qianfjee, fyjmjine, sffcenje, "
				+ "zrhfcblv, zchfcblv, jyhfcblv, jifeidhb, shoufdhb, hesuywbh, "
				+ "guazywbh, fygzzhao, fygzzzxh, xianzhbz, shouqibz, kehuhaoo, "
				+ "khzhleix, kehuzhao, chaohubz, shuxuhao, zhanghao, zhuzwmin, "
				+ "hkzhkyye, chapbhao, gschpndm, yjaoyirq, yjaoyils, wykhzhlx, "
				+ "sfkhuzhh, zhanghbz, zrcaohbz, shoufzha, zzhxlhao, jihuadma, "
				+ "sfsjbhao, shoufzqi, shoufriq, zhngjigo, zhuchjgh, zhurhjgh, "
				+ "jiaoyjgh, shfmxxho, koufsbcs, shumyyin, shcijyrq, zhaiyodm, "
				+ "zhaiyoms, beizhuxx, jiaoyisj, jiaoyigy, shoqguiy, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgb_sfdjbu "
				+ "where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and "
				+ "shjndjxh=#shjndjxh# and farendma=#farendma#")
		public static kcgb_sfdjbu selectOne_odb3(String jiaoyirq, String guiylius, Long shjndjxh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius)
					.add("shjndjxh", shjndjxh);
			try {
				return (kcgb_sfdjbu) DaoUtil.selectOneByIndex(kcgb_sfdjbu.class, kcgb_sfdjbu.odb3.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费登记簿]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 查询收费登记簿
		 * @param kehuzhao
		 * @param lock
		 * @return 数据记录列表
		 * @throws LTTSDaoNoDataFoundException 查询[收费登记簿]失败，无对应记录
		 */
		@Statement(sql="select jiaoyirq, guiylius, shjndjxh, jiaoyima, qdaoleix, "
				+ "shoufdma, shouflxm, feiysfbz, jiaoybiz, jiaoyije, shuliang, "
				+ "zhidsfje, shofjely, jifeibiz, jisfyjee, zuizyhbl, youhysje, "
				+ "shoufbzh, yingsfje, shisjine, qianfjee, fyjmjine, sffcenje, "
				+ "zrhfcblv, zchfcblv, jyhfcblv, jifeidhb, shoufdhb, hesuywbh, "
				+ "guazywbh, fygzzhao, fygzzzxh, xianzhbz, shouqibz, kehuhaoo, "
				+ "khzhleix, kehuzhao, chaohubz, shuxuhao, zhanghao, zhuzwmin, "
				+ "hkzhkyye, chapbhao, gschpndm, yjaoyirq, yjaoyils, wykhzhlx, "
				+ "sfkhuzhh, zhanghbz, zrcaohbz, shoufzha, zzhxlhao, jihuadma, "
				+ "sfsjbhao, shoufzqi, shoufriq, zhngjigo, zhuchjgh, zhurhjgh, "
				+ "jiaoyjgh, shfmxxho, koufsbcs, shumyyin, shcijyrq, zhaiyodm, "
				+ "zhaiyoms, beizhuxx, jiaoyisj, jiaoyigy, shoqguiy, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgb_sfdjbu "
				+ "where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<kcgb_sfdjbu> selectAll_odb4(String kehuzhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectAllByIndex(kcgb_sfdjbu.class, kcgb_sfdjbu.odb4.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CgTable.kcgp_jfgcxx", category = "1")
	interface kcgp_jfgcxx extends SysCommFieldTable.kapp_yewudj{
		String getJifeiriq();
		void setJifeiriq(String jifeiriq);
		
		String getJifeilis();
		void setJifeilis(String jifeilis);
		
		Long getShunxhao();
		void setShunxhao(Long shunxhao);
		
		String getShoufdma();
		void setShoufdma(String shoufdma);
		
		String getShoufexm();
		void setShoufexm(String shoufexm);
		
		BigDecimal getYouhuill();
		void setYouhuill(BigDecimal youhuill);
		
		BigDecimal getJifeijie();
		void setJifeijie(BigDecimal jifeijie);
		
		String getGuizemch();
		void setGuizemch(String guizemch);
		
		BigDecimal getBiaozhsf();
		void setBiaozhsf(BigDecimal biaozhsf);
		
		BigDecimal getShoufekz();
		void setShoufekz(BigDecimal shoufekz);

		@Override
		public String toString();
		
		public static class odb1 implements Index.Name{ }
		
		public static class odb2 implements Index.Name{ }
		
		public static class odb3 implements Index.Name{ }
		
		public static class odb4 implements Index.Name{ }
		
		public static class kcgp_jfgcxx_Parent implements Index.Name{ }
	}

	class Kcgp_jfgcxxDao {

		@Statement(sql = "insert into kcgp_jfgcxx(jifeiriq, jifeilis, shunxhao, shoufdma, shoufexm, youhuill, jifeijie, guizemch, biaozhsf, shoufekz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jifeiriq#, #jifeilis#, #shunxhao#, #shoufdma#, #shoufexm#, #youhuill#, #jifeijie#, #guizemch#, #biaozhsf#, #shoufekz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_jfgcxx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_jfgcxx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[计费过程信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[计费过程信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_jfgcxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_jfgcxx.class, kcgp_jfgcxx.kcgp_jfgcxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费过程信息表]失败，其他错误", e);
			}
		}

		/** 删除一条：*/
		@Statement(sql = "delete from kcgp_jfgcxx where jifeiriq=#jifeiriq# and jifeilis=#jifeilis# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb4(String jifeiriq_1, String jifeilis_1, Long shunxhao_1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jifeiriq", jifeiriq_1).add("jifeilis", jifeilis_1).add("shunxhao", shunxhao_1);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_jfgcxx.class, kcgp_jfgcxx.odb4.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[计费过程信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[计费过程信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费过程信息表]失败，其他错误", e);
			}
		}

		/** 删除：*/
		@Statement(sql = "delete from kcgp_jfgcxx where jifeiriq=#jifeiriq# and jifeilis=#jifeilis# and farendma=#farendma#")
		public static int delete_odb3(String jifeiriq_1, String jifeilis_1) throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("jifeiriq", jifeiriq_1).add("jifeilis", jifeilis_1);
			try {
				return DaoUtil.deleteByIndex(kcgp_jfgcxx.class, kcgp_jfgcxx.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[计费过程信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[计费过程信息表]失败，其他错误", e);
			}
		}

		/** 查询多条：*/
		@Statement(sql = "select jifeiriq, jifeilis, shunxhao, shoufdma, shoufexm, youhuill, jifeijie, guizemch, biaozhsf, shoufekz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jfgcxx where jifeiriq=#jifeiriq# and jifeilis=#jifeilis# and farendma=#farendma#")
		public static List<kcgp_jfgcxx> selectAll_odb2(String jifeiriq_1, String jifeilis_1, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jifeiriq", jifeiriq_1).add("jifeilis", jifeilis_1);
			try {
				return DaoUtil.selectAllByIndex(kcgp_jfgcxx.class, kcgp_jfgcxx.odb2.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费过程信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费过程信息表]失败，其他错误", e);
			}
		}

		/** 查询一条：*/
		@Statement(sql = "select jifeiriq, jifeilis, shunxhao, shoufdma, shoufexm, youhuill, jifeijie, guizemch, biaozhsf, shoufekz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_jfgcxx where jifeiriq=#jifeiriq# and jifeilis=#jifeilis# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kcgp_jfgcxx selectOne_odb1(String jifeiriq_1, String jifeilis_1, Long shunxhao_1, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jifeiriq", jifeiriq_1).add("jifeilis", jifeilis_1).add("shunxhao", shunxhao_1);
			try {
				return (kcgp_jfgcxx) DaoUtil.selectOneByIndex(kcgp_jfgcxx.class, kcgp_jfgcxx.odb1.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[计费过程信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[计费过程信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[计费过程信息表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 第三方收费签约表
	 */
	@Index
	@ConfigType(value = "CgTable.kcgp_dsfqyb", category = "1")
	interface kcgp_dsfqyb extends SysCommFieldTable.kapp_yewudj{
        String getXieyihao();

        void setXieyihao(String xieyihao);

        String getZhanghao();

        void setZhanghao(String zhanghao);

		BaseEnumType.E_HUOBDAIH getBizhongg();

		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

		BaseEnumType.E_CHAOHUBZ getChaohubz();

		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

        String getMubsfzha();

        void setMubsfzha(String mubsfzha);

		BaseEnumType.E_QIANYZHT getXieyizht();

		void setXieyizht(BaseEnumType.E_QIANYZHT xieyizht);

        String getShuomxxi();

        void setShuomxxi(String shuomxxi);

        @Override
        String toString();

		class kcgp_dsfqyb_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

	}

	class Kcgp_dsfqybDao {

		@Statement(sql = "insert into kcgp_dsfqyb(xieyihao, zhanghao, bizhongg, chaohubz, mubsfzha, xieyizht, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xieyihao#, #zhanghao#, #bizhongg#, #chaohubz#, #mubsfzha#, #xieyizht#, #shuomxxi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_dsfqyb record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_dsfqyb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[第三方收费签约表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[第三方收费签约表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_dsfqyb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_dsfqyb.class, kcgp_dsfqyb.kcgp_dsfqyb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[第三方收费签约表]失败，其他错误", e);
			}
		}

		/** 查询一条：*/
		@Statement(sql = "select xieyihao, zhanghao, bizhongg, chaohubz, mubsfzha, xieyizht, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_dsfqyb where xieyihao=#xieyihao# and zhanghao=#zhanghao# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static kcgp_dsfqyb selectOne_odb1(String xieyihao_1, String zhanghao_1, BaseEnumType.E_HUOBDAIH bizhongg_1, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("xieyihao", xieyihao_1).add("zhanghao", zhanghao_1).add("bizhongg", bizhongg_1);
			try {
				return (kcgp_dsfqyb) DaoUtil.selectOneByIndex(kcgp_dsfqyb.class, kcgp_dsfqyb.odb1.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[第三方收费签约表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[第三方收费签约表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[第三方收费签约表]失败，其他错误", e);
			}
		}

		/** 查询多条：*/
		@Statement(sql = "select xieyihao, zhanghao, bizhongg, chaohubz, mubsfzha, xieyizht, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_dsfqyb where zhanghao=#zhanghao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcgp_dsfqyb> selectAll_odb2(String zhanghao_1, BaseEnumType.E_JILUZTAI jiluztai_1, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhanghao", zhanghao_1).add("jiluztai", jiluztai_1);
			try {
				return DaoUtil.selectAllByIndex(kcgp_dsfqyb.class, kcgp_dsfqyb.odb2.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[第三方收费签约表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[第三方收费签约表]失败，其他错误", e);
			}
		}

	}


	@Index
	@ConfigType(value = "CgTable.kcgp_sfsjkz", category = "0")
	interface kcgp_sfsjkz extends SysCommFieldTable.kapp_yewudj{
        String getSfsjbhao();

        void setSfsjbhao(String sfsjbhao);

        String getChanphao();

        void setChanphao(String chanphao);

        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

		BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		BaseEnumType.E_PINGZHZL getPingzhzl();

		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

        String getYouxianj();

        void setYouxianj(String youxianj);

        String getShoufdma();

        void setShoufdma(String shoufdma);

        String getShuomxxi();

        void setShuomxxi(String shuomxxi);

        @Override
        String toString();

		class kcgp_sfsjkz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}

	}

	/**
	 * 事件收费控制表 DAO
	 */
	class Kcgp_sfsjkzDao {

		@Statement(sql = "insert into kcgp_sfsjkz(sfsjbhao, chanphao, xuhaoooo, qudaoooo, pingzhzl, kehuleix, youxianj, shoufdma, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#sfsjbhao#, #chanphao#, #xuhaoooo#, #qudaoooo#, #pingzhzl#, #kehuleix#, #youxianj#, #shoufdma#, #shuomxxi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_sfsjkz record) throws LTTSSqlRuntimeException, LTTSDaoException,
		LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcgp_sfsjkz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[事件收费控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[事件收费控制表]失败，其他错误", e);
			}	
		}

		@Statement(sql = "delete from kcgp_sfsjkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,  LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcgp_sfsjkz.class,kcgp_sfsjkz.kcgp_sfsjkz_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[事件收费控制表]失败，其他错误", e);
			}
		}

		/**
		 * 查询
		 */
		@Statement(sql = "select sfsjbhao, chanphao, xuhaoooo, qudaoooo, pingzhzl, kehuleix, youxianj, shoufdma, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcgp_sfsjkz where sfsjbhao=#sfsjbhao# and shoufdma=#shoufdma# and farendma=#farendma#")
		public static kcgp_sfsjkz selectOne_odb1(String sfsjbhao,  String shoufdma, boolean forUpdate )
				throws LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("sfsjbhao", sfsjbhao)
			.add("shoufdma", shoufdma);
			try{
				return (kcgp_sfsjkz) DaoUtil.selectOneByIndex(kcgp_sfsjkz.class, kcgp_sfsjkz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[事件收费控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[事件收费控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[事件收费控制表]失败，其他错误", e);
			}

		}


		/**
		 * 删除
		 */
		@Statement(sql = "delete from kcgp_sfsjkz where sfsjbhao=#sfsjbhao# and shoufdma=#shoufdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String sfsjbhao,  String shoufdma )
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("sfsjbhao", sfsjbhao)
			.add("shoufdma", shoufdma);
			try{
				return DaoUtil.deleteOneByIndex(kcgp_sfsjkz.class, kcgp_sfsjkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[事件收费控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[事件收费控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[事件收费控制表]失败，其他错误", e);
			}	
		}

		/**
		 * 更新
		 */
		@Statement(sql = "update kcgp_sfsjkz set chanphao=#chanphao#,xuhaoooo=#xuhaoooo#,qudaoooo=#qudaoooo#,pingzhzl=#pingzhzl#,kehuleix=#kehuleix#,youxianj=#youxianj#,shuomxxi=#shuomxxi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where sfsjbhao=#sfsjbhao# and shoufdma=#shoufdma# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_sfsjkz record )
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcgp_sfsjkz.class, kcgp_sfsjkz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[事件收费控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[事件收费控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[事件收费控制表]失败，其他错误", e);
			}	
		}
		
		/**
		 * 查询
		 */
		@Statement(sql = "select sfsjbhao, chanphao, xuhaoooo, qudaoooo, pingzhzl, kehuleix, youxianj, shoufdma, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcgp_sfsjkz where sfsjbhao=#sfsjbhao# and farendma=#farendma#")
		public static List<kcgp_sfsjkz> selectAll_odb2(String sfsjbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
			.add("sfsjbhao", sfsjbhao);
			try{
				return DaoUtil.selectAllByIndex(kcgp_sfsjkz.class, kcgp_sfsjkz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[事件收费控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[事件收费控制表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除
		 */
		@Statement(sql = "delete from kcgp_sfsjkz where sfsjbhao=#sfsjbhao# and farendma=#farendma#")
		public static int delete_odb3(String sfsjbhao )
				throws LTTSDaoNoDataFoundException {
			Params params = new Params()
			.add("sfsjbhao", sfsjbhao);
			try{
				return DaoUtil.deleteByIndex(kcgp_sfsjkz.class, kcgp_sfsjkz.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[事件收费控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[事件收费控制表]失败，其他错误", e);
			}	
		}

	}
	
	/**
	 * 收费事件参数表
	 */
	@Index
	@ConfigType(value = "CgTable.kcgp_sjcshu", category = "0")
	interface kcgp_sjcshu extends SysCommFieldTable.kapp_yewudj {
		/**
		 * 事件编号
		 */
		String getSfsjbhao();

		void setSfsjbhao(String sfsjbhao);

		/**
		 * 模块
		 */
		BaseEnumType.E_MOKUAIII getModuleee();

		void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

		/**
		 * 说明信息
		 */
		String getShuomxxi();

		void setShuomxxi(String shuomxxi);

		/**
		 * 备用字段
		 */
		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		@Override
		String toString();

		class kcgp_sjcshu_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}

	/**
	 * 收费事件参数表 DAO
	 */
	class Kcgp_sjcshuDao {


		@Statement(sql = "insert into kcgp_sjcshu(sfsjbhao, moduleee, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#sfsjbhao#, #moduleee#, #shuomxxi#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_sjcshu record) throws LTTSSqlRuntimeException,
		LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcgp_sjcshu.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费事件参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费事件参数表]失败，其他错误", e);
			}		
		}

		@Statement(sql = "delete from kcgp_sjcshu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,  LTTSDaoException{
			try{
			return DaoUtil.deleteByIndex(kcgp_sjcshu.class, kcgp_sjcshu.kcgp_sjcshu_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费事件参数表]失败，其他错误", e);
			}
		}

		/**
		 * 查询
		 */
		@Statement(sql = "select sfsjbhao, moduleee, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sjcshu where sfsjbhao=#sfsjbhao# and farendma=#farendma#")	
		public static kcgp_sjcshu selectOne_odb1( String sfsjbhao,boolean forUpdate )throws LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params =new Params().add("sfsjbhao", sfsjbhao);
			try{
				return (kcgp_sjcshu) DaoUtil.selectOneByIndex(kcgp_sjcshu.class, kcgp_sjcshu.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费事件参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费事件参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费事件参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除
		 */
		@Statement(sql = "delete from kcgp_sjcshu where sfsjbhao=#sfsjbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String sfsjbhao)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params =new Params().add("sfsjbhao", sfsjbhao);
			try{
				return DaoUtil.deleteOneByIndex(kcgp_sjcshu.class, kcgp_sjcshu.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费事件参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费事件参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费事件参数表]失败，其他错误", e);
			}	
		}

		/**
		 * 更新
		 */
		@Statement(sql = "update kcgp_sjcshu set moduleee=#moduleee#,shuomxxi=#shuomxxi#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where sfsjbhao=#sfsjbhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_sjcshu record )throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcgp_sjcshu.class, kcgp_sjcshu.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费事件参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费事件参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费事件参数表]失败，其他错误", e);
			}
		}
	}
	
	/**
	 * 外调信息
	 */
	@Index
	@ConfigType(value = "CgTable.kcgp_wdxxtb", category = "0")
	interface kcgp_wdxxtb extends SysCommFieldTable.kapp_yewudj {
		/**
		 * 模块
		 */
		BaseEnumType.E_MOKUAIII getModuleee();

		void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

		/**
		 * 外调类别
		 */
		String getWeidleib();

		void setWeidleib(String weidleib);

		/**
		 * 外调名称
		 */
		String getWdumingc();

		void setWdumingc(String wdumingc);

		/**
		 * 备注信息
		 */
		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		@Override
		String toString();

		class kcgp_wdxxtb_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}


	static class Kcgp_wdxxtbDao {
		@Statement(sql = "insert into kcgp_wdxxtb(moduleee, weidleib, wdumingc, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#moduleee#, #weidleib#, #wdumingc#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_wdxxtb record) throws LTTSSqlRuntimeException, LTTSDaoException,  LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgp_wdxxtb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[维度信息参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_wdxxtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.kcgp_wdxxtb_Parent.class,
						null	);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select moduleee, weidleib, wdumingc, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_wdxxtb where moduleee=#moduleee# and weidleib=#weidleib# and farendma=#farendma#")
		public static kcgp_wdxxtb selectOne_odb1(BaseEnumType.E_MOKUAIII moduleee, java.lang.String weidleib, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("moduleee", moduleee)
					.add("weidleib", weidleib);
			try {
				return (kcgp_wdxxtb) DaoUtil.selectOneByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.odb1.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[维度信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[维度信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_wdxxtb where moduleee=#moduleee# and weidleib=#weidleib# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_MOKUAIII moduleee, java.lang.String weidleib) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("moduleee", moduleee)
					.add("weidleib", weidleib);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.odb1.class,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[维度信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[维度信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcgp_wdxxtb set wdumingc=#wdumingc#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where moduleee=#moduleee# and weidleib=#weidleib# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_wdxxtb record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[维度信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[维度信息参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select moduleee, weidleib, wdumingc, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_wdxxtb where moduleee=#moduleee# and farendma=#farendma#")
		public static List<kcgp_wdxxtb> selectAll_odb2(BaseEnumType.E_MOKUAIII moduleee, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("moduleee", moduleee);
			try {
				return DaoUtil.selectAllByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[维度信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[维度信息参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcgp_wdxxtb where moduleee=#moduleee# and farendma=#farendma#")
		public static int delete_odb3(BaseEnumType.E_MOKUAIII moduleee) throws LTTSDaoNoDataFoundException {
			Params params = new Params()
					.add("moduleee", moduleee);
			try {
				return DaoUtil.deleteByIndex(kcgp_wdxxtb.class, kcgp_wdxxtb.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[维度信息参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[维度信息参数表]失败，其他错误", e);
			}
		}

}
}
