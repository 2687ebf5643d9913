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

	@Index
	@ConfigType(value = "CeTable.kceb_pzmmgl", category = "2")
	public interface kceb_pzmmgl extends SysCommFieldTable.kapp_yewudj {

		public abstract String getKehuzhao();

		public abstract void setKehuzhao(String kehuzhao);

		public abstract BaseEnumType.E_KEHUZHLX getKhzhleix();

		public abstract void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

		public abstract BaseEnumType.E_MIMAZTZL getMimaztzl();

		public abstract void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

		public abstract String getMimaztho();

		public abstract void setMimaztho(String mimaztho);

		public abstract BaseEnumType.E_PINGZCCH getPingzcch();

		public abstract void setPingzcch(BaseEnumType.E_PINGZCCH pingzcch);

		public abstract String getFenhdaim();

		public abstract void setFenhdaim(String fenhdaim);

		public abstract BaseEnumType.E_PINGZHZL getPingzhzl();

		public abstract void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		public abstract String getPngzphao();

		public abstract void setPngzphao(String pngzphao);

		public abstract String getQispzxha();

		public abstract void setQispzxha(String qispzxha);

		public abstract String getZzpzxhao();

		public abstract void setZzpzxhao(String zzpzxhao);

		public abstract BigDecimal getMianzhii();

		public abstract void setMianzhii(BigDecimal mianzhii);

		public abstract BaseEnumType.E_MIMAZLEI getMimazlei();

		public abstract void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);

		public abstract String getJioymima();

		public abstract void setJioymima(String jioymima);

		public abstract BaseEnumType.E_SHIFOUBZ getMmcwqfqd();

		public abstract void setMmcwqfqd(BaseEnumType.E_SHIFOUBZ mmcwqfqd);

		public abstract String getScjyriqi();

		public abstract void setScjyriqi(String scjyriqi);

		public abstract Long getMimarccs();

		public abstract void setMimarccs(Long mimarccs);

		public abstract BaseEnumType.E_XINLMMBZ getXinlmmbz();

		public abstract void setXinlmmbz(BaseEnumType.E_XINLMMBZ xinlmmbz);

		public abstract BaseEnumType.E_MIMAZTAI getMimaztai();

		public abstract void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

		public abstract String getWhshoqgy();

		public abstract void setWhshoqgy(String whshoqgy);

		public abstract String getWhgylius();

		public abstract void setWhgylius(String whgylius);

		public abstract String getWeihqudo();

		public abstract void setWeihqudo(String weihqudo);

		@Override
		String toString();

		class kceb_pzmmgl_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}

	class Kceb_pzmdjiDao {
		@Statement(sql = "insert into kceb_pzmdji(kehuzhao, khzhleix, xuhaoooo, mimaztzl, mimaztho, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mimacwcs, mimaztai, yewuzlbh, qtjiaoym, jiaoyima, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #khzhleix#, #xuhaoooo#, #mimaztzl#, #mimaztho#, #fenhdaim#, #pingzhzl#, #pngzphao#, #qispzxha#, #zzpzxhao#, #mianzhii#, #mimazlei#, #jioymima#, #mimacwcs#, #mimaztai#, #yewuzlbh#, #qtjiaoym#, #jiaoyima#, #beizhuxx#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert( kceb_pzmdji entity ) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert( kceb_pzmdji.class, entity );
			} catch ( LTTSDaoDuplicateException e ) {
				throw new LTTSDaoDuplicateException("登记[凭证密码错误登记（目前未用）]失败，记录重复", e);
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("登记[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kceb_pzmdji where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex( kceb_pzmdji.class, kceb_pzmdji.kceb_pzmdji_Parent.class,  null );
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("删除[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, xuhaoooo, mimaztzl, mimaztho, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mimacwcs, mimaztai, yewuzlbh, qtjiaoym, jiaoyima, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmdji where xuhaoooo=#xuhaoooo# and mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static kceb_pzmdji selectOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei, BigDecimal mianzhii, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mimazlei", mimazlei).add("mianzhii", mianzhii).add("xuhaoooo", xuhaoooo);
			try {
					return DaoUtil.selectOneByIndex( kceb_pzmdji.class, kceb_pzmdji.odb1.class, forUpdate, params );
			} catch ( LTTSDaoNoDataFoundException e ) {
				throw new LTTSDaoNoDataFoundException("查询[凭证密码错误登记（目前未用）]失败，无对应记录", e);
			} catch ( LTTSDaoTooManyRowsException e ) {
				throw new LTTSDaoTooManyRowsException("查询[凭证密码错误登记（目前未用）]失败，记录多于一条", e);
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("查询[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kceb_pzmdji set kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,qispzxha=#qispzxha#,zzpzxhao=#zzpzxhao#,jioymima=#jioymima#,mimacwcs=#mimacwcs#,mimaztai=#mimaztai#,yewuzlbh=#yewuzlbh#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,beizhuxx=#beizhuxx#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xuhaoooo=#xuhaoooo# and mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_pzmdji entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
					return DaoUtil.updateOneByIndex( kceb_pzmdji.class, kceb_pzmdji.odb1.class, entity );
			} catch ( LTTSDaoNoDataFoundException e ) {
				throw new LTTSDaoNoDataFoundException("更新[凭证密码错误登记（目前未用）]失败，无对应记录", e);
			} catch ( LTTSDaoTooManyRowsException e ) {
				throw new LTTSDaoTooManyRowsException("更新[凭证密码错误登记（目前未用）]失败，记录多于一条", e);
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("更新[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kceb_pzmdji where xuhaoooo=#xuhaoooo# and mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei, BigDecimal mianzhii, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mimazlei", mimazlei).add("mianzhii", mianzhii).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex( kceb_pzmdji.class, kceb_pzmdji.odb1.class, params );
			} catch ( LTTSDaoNoDataFoundException e ) {
				throw new LTTSDaoNoDataFoundException("删除[凭证密码错误登记（目前未用）]失败，无对应记录", e);
			} catch ( LTTSDaoTooManyRowsException e ) {
				throw new LTTSDaoTooManyRowsException("删除[凭证密码错误登记（目前未用）]失败，记录多于一条", e);
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("删除[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, xuhaoooo, mimaztzl, mimaztho, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mimacwcs, mimaztai, yewuzlbh, qtjiaoym, jiaoyima, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmdji where kehuzhao=#kehuzhao# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static List<kceb_pzmdji> selectAll_odb2(String kehuzhao, BaseEnumType.E_MIMAZLEI mimazlei, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("mimazlei", mimazlei);
			try {
				return DaoUtil.selectAllByIndex( kceb_pzmdji.class, kceb_pzmdji.odb2.class, forUpdate, params );
			} catch ( LTTSDaoNoDataFoundException e ) {
				throw new LTTSDaoNoDataFoundException("查询[凭证密码错误登记（目前未用）]失败，无对应记录", e);
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("查询[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}
	}

}
