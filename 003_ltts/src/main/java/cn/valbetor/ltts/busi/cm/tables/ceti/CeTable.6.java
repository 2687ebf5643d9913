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

	public class Kceb_qtmmcsDao {

		@Statement(sql = "insert into kceb_qtmmcs(kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #khzhleix#, #mimaztzl#, #mimaztho#, #pingzhma#, #fenhdaim#, #pingzhzl#, #pngzphao#, #qispzxha#, #zzpzxhao#, #mianzhii#, #mimazlei#, #qudaoooo#, #scjyriqi#, #mimacwcs#, #mimaztai#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_qtmmcs tblKceb_qtmmcsDao)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try
			{
				return DaoUtil.insert(kceb_qtmmcs.class, tblKceb_qtmmcsDao);
			}
			catch(LTTSDaoDuplicateException e)
			{
				throw new LTTSDaoDuplicateException("登记[其他密码次数登记簿(目前未用)]失败，记录重复",e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("登记[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kceb_qtmmcs where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try
			{
				return DaoUtil.deleteByIndex(kceb_qtmmcs.class, kceb_qtmmcs.kceb_qtmmcs_Parent.class, null);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("删除[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_qtmmcs where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static kceb_qtmmcs selectOne_odb1(java.lang.String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, java.math.BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, BaseEnumType.E_QDAOLEIX qudaoooo, boolean isLock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("mimaztho", mimaztho);
			_params.add("mimaztzl", mimaztzl);
			_params.add("mianzhii", mianzhii);
			_params.add("mimazlei", mimazlei);
			_params.add("qudaoooo", qudaoooo);
			try
			{
				return DaoUtil.selectOneByIndex(kceb_qtmmcs.class, kceb_qtmmcs.odb1.class, isLock, _params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[其他密码次数登记簿(目前未用)]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("查询[其他密码次数登记簿(目前未用)]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kceb_qtmmcs set kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,pingzhma=#pingzhma#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,qispzxha=#qispzxha#,zzpzxhao=#zzpzxhao#,scjyriqi=#scjyriqi#,mimacwcs=#mimacwcs#,mimaztai=#mimaztai#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_qtmmcs tblKceb_qtmmcsDao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try
			{
				return DaoUtil.updateOneByIndex(kceb_qtmmcs.class, kceb_qtmmcs.odb1.class, tblKceb_qtmmcsDao);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("更新[其他密码次数登记簿(目前未用)]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("更新[其他密码次数登记簿(目前未用)]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("更新[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kceb_qtmmcs where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, java.math.BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, BaseEnumType.E_QDAOLEIX qudaoooo)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("mimaztho", mimaztho);
			_params.add("mimaztzl", mimaztzl);
			_params.add("mianzhii", mianzhii);
			_params.add("mimazlei", mimazlei);
			_params.add("qudaoooo", qudaoooo);
			try
			{
				return DaoUtil.deleteOneByIndex(kceb_qtmmcs.class, kceb_qtmmcs.odb1.class, _params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("删除[其他密码次数登记簿(目前未用)]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("删除[其他密码次数登记簿(目前未用)]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("删除[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_qtmmcs where kehuzhao=#kehuzhao# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static List<kceb_qtmmcs> selectAll_odb2(java.lang.String kehuzhao, BaseEnumType.E_MIMAZLEI mimazlei, boolean isLock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params _params = new Params();
			_params.add("kehuzhao", kehuzhao);
			_params.add("mimazlei", mimazlei);
			try
			{
				return DaoUtil.selectAllByIndex(kceb_qtmmcs.class, kceb_qtmmcs.odb2.class, isLock, _params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[其他密码次数登记簿(目前未用)]失败，无对应记录",e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

	}

	@Index
	@ConfigType(value = "CeTable.kceb_otmmgl", category = "2")
	public interface kceb_otmmgl extends SysCommFieldTable.kapp_yewudj{

		String getKehuzhao();

		void setKehuzhao(String kehuzhao);
		
		BaseEnumType.E_KEHUZHLX getKhzhleix();

		void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);
		
		BaseEnumType.E_MIMAZTZL getMimaztzl();

		void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
		
		String getMimaztho();

		void setMimaztho(String mimaztho);
		
		BaseEnumType.E_PINGZCCH getPingzcch();

		void setPingzcch(BaseEnumType.E_PINGZCCH pingzcch);
		
		String getFenhdaim();

		void setFenhdaim(String fenhdaim);
		
		BaseEnumType.E_PINGZHZL getPingzhzl();

		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
		
		String getPngzphao();

		void setPngzphao(String pngzphao);
		
		String getQispzxha();

		void setQispzxha(String qispzxha);
		
		String getZzpzxhao();

		void setZzpzxhao(String zzpzxhao);
		
		BigDecimal getMianzhii();

		void setMianzhii(BigDecimal mianzhii);
		
		BaseEnumType.E_MIMAZLEI getMimazlei();

		void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);
		
		String getJioymima();

		void setJioymima(String jioymima);
		
		BaseEnumType.E_SHIFOUBZ getMmcwqfqd();

		void setMmcwqfqd(BaseEnumType.E_SHIFOUBZ mmcwqfqd);
		
		String getScjyriqi();

		void setScjyriqi(String scjyriqi);
		
		Long getMimarccs();

		void setMimarccs(Long mimarccs);
		
		BaseEnumType.E_XINLMMBZ getXinlmmbz();

		void setXinlmmbz(BaseEnumType.E_XINLMMBZ xinlmmbz);
		
		BaseEnumType.E_MIMAZTAI getMimaztai();

		void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);
		
		String getWhshoqgy();

		void setWhshoqgy(String whshoqgy);
		
		String getWhgylius();

		void setWhgylius(String whgylius);
		
		String getWeihqudo();

		void setWeihqudo(String weihqudo);
		
		@Override
		public String toString();

		public static class kceb_otmmgl_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}
	}


}
