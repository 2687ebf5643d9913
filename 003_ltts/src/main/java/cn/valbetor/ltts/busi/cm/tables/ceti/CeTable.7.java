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
	
	// DAO for the other-password association table kceb_otmmgl
	static class Kceb_otmmglDao {
		
		@Statement(sql = "insert into kceb_otmmgl(kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #khzhleix#, #mimaztzl#, #mimaztho#, #pingzcch#, #fenhdaim#, #pingzhzl#, #pngzphao#, #qispzxha#, #zzpzxhao#, #mianzhii#, #mimazlei#, #jioymima#, #mmcwqfqd#, #scjyriqi#, #mimarccs#, #xinlmmbz#, #mimaztai#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_otmmgl record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException { 
			try {
				return DaoUtil.insert(kceb_otmmgl.class, record);
			} catch (LTTSDaoDuplicateException e1) {
				throw new LTTSDaoDuplicateException("登记[其他密码关联表（目前未用）]失败，记录重复", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("登记[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}

		@Statement(sql = "delete from kceb_otmmgl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_otmmgl.class, kceb_otmmgl.kceb_otmmgl_Parent.class, null);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("删除[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}	

		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_otmmgl where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static kceb_otmmgl selectOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mianzhii", mianzhii).add("mimazlei", mimazlei);
			try {
				return (kceb_otmmgl) DaoUtil.selectOneByIndex(kceb_otmmgl.class, kceb_otmmgl.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e1) {
				throw new LTTSDaoNoDataFoundException("查询[其他密码关联表（目前未用）]失败，无对应记录", e1);
			} catch (LTTSDaoTooManyRowsException e1) {
				throw new LTTSDaoTooManyRowsException("查询[其他密码关联表（目前未用）]失败，记录多于一条", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("查询[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}

		@Statement(sql = "update kceb_otmmgl set kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,pingzcch=#pingzcch#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,qispzxha=#qispzxha#,zzpzxhao=#zzpzxhao#,jioymima=#jioymima#,mmcwqfqd=#mmcwqfqd#,scjyriqi=#scjyriqi#,mimarccs=#mimarccs#,xinlmmbz=#xinlmmbz#,mimaztai=#mimaztai#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_otmmgl record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
			try {
				return DaoUtil.updateOneByIndex(kceb_otmmgl.class, kceb_otmmgl.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e1) {
				throw new LTTSDaoNoDataFoundException("更新[其他密码关联表（目前未用）]失败，无对应记录", e1);
			} catch (LTTSDaoTooManyRowsException e1) {
				throw new LTTSDaoTooManyRowsException("更新[其他密码关联表（目前未用）]失败，记录多于一条", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("更新[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}

		@Statement(sql = "delete from kceb_otmmgl where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mianzhii", mianzhii).add("mimazlei", mimazlei);
			try {
				return DaoUtil.deleteOneByIndex(kceb_otmmgl.class, kceb_otmmgl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e1) {
				throw new LTTSDaoNoDataFoundException("删除[其他密码关联表（目前未用）]失败，无对应记录", e1);
			} catch (LTTSDaoTooManyRowsException e1) {
				throw new LTTSDaoTooManyRowsException("删除[其他密码关联表（目前未用）]失败，记录多于一条", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("删除[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_otmmgl where kehuzhao=#kehuzhao# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static List<kceb_otmmgl> selectAll_odb2(String kehuzhao, BaseEnumType.E_MIMAZLEI mimazlei, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("mimazlei", mimazlei);
			try {
				return DaoUtil.selectAllByIndex(kceb_otmmgl.class, kceb_otmmgl.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e1) {
				throw new LTTSDaoNoDataFoundException("查询[其他密码关联表（目前未用）]失败，无对应记录", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("查询[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}	
		
		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_otmmgl where farendma=#farendma# and weihjigo=#weihjigo#")
		public static List<kceb_otmmgl> selectAll_odb3(String weihjigo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("weihjigo", weihjigo);
			try {
				return DaoUtil.selectAllByIndex(kceb_otmmgl.class, kceb_otmmgl.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e1) {
				throw new LTTSDaoNoDataFoundException("查询[其他密码关联表（目前未用）]失败，无对应记录", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("查询[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}	
	}
	
	@Index
	@ConfigType(value="CeTable.kceb_pzmmcs", category="2")
	public interface kceb_pzmmcs extends SysCommFieldTable.kapp_yewudj {
		
		public String getKehuzhao();
		public void setKehuzhao(String kehuzhao);
		
		public BaseEnumType.E_KEHUZHLX getKhzhleix();
		public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);
		
		public BaseEnumType.E_MIMAZTZL getMimaztzl();
		public void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
		
		public String getMimaztho();
		public void setMimaztho(String mimaztho);
		
		public String getPingzhma();
		public void setPingzhma(String pingzhma);
		
		public String getFenhdaim();
		public void setFenhdaim(String fenhdaim);
		
		public BaseEnumType.E_PINGZHZL getPingzhzl();
		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
		
		public String getPngzphao();
		public void setPngzphao(String pngzphao);
		
		public String getQispzxha();
		public void setQispzxha(String qispzxha);
		
		public String getZzpzxhao();
		public void setZzpzxhao(String zzpzxhao);
		
		public BigDecimal getMianzhii();
		public void setMianzhii(BigDecimal mianzhii);
		
		public BaseEnumType.E_MIMAZLEI getMimazlei();
		public void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);
		
		public BaseEnumType.E_QDAOLEIX getQudaoooo();
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
		
		public String getScjyriqi();
		public void setScjyriqi(String scjyriqi);
		
		public Long getMimacwcs();
		public void setMimacwcs(Long mimacwcs);
		
		public BaseEnumType.E_MIMAZTAI getMimaztai();
		public void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);
		
		public String getWhshoqgy();
		public void setWhshoqgy(String whshoqgy);
		
		public String getWhgylius();
		public void setWhgylius(String whgylius);
		
		public String getWeihqudo();
		public void setWeihqudo(String weihqudo);
		
		@Override
		public String toString();	
		public static class kceb_pzmmcs_Parent implements Index.Name {}
		public static class odb1 implements Index.Name {}
		public static class odb2 implements Index.Name {}	
	}
	
}
