package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface LnTranDetl
{
	public static class Klnb_dkkhmxDao
	{
		@Statement(sql = "insert into "
				+ "klnb_dkkhmx"
				+ "(mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
				+ "(#mingxibh#, #dkzhangh#, #dkjiejuh#, #huobdhao#, #yngyjigo#, #jiaoyirq#, #dkrzhzhh#, #dkrzhzxh#, #fkjineee#, #fkzjclfs#, #daixzhxh#, #djiebhao#, #zhchbjin#, #yuqibjin#, #dzhibjin#, #daizbjin#, #zijnlaiy#, #huankzhh#, #hkzhhzxh#, #keyongje#, #hkzongee#, #huankzht#, #ghbenjin#, #ghysyjlx#, #ghcsyjlx#, #ghynshqx#, #ghcushqx#, #ghysyjfx#, #ghcsyjfx#, #ghynshfx#, #ghcushfx#, #ghyjfuxi#, #ghfxfuxi#, #ghfajinn#, #ghfeiyin#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkkhmx row) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try
			{
				return DaoUtil.insert(klnb_dkkhmx.class, row);
			}
			catch (LTTSDaoDuplicateException e)
			{
				throw new LTTSDaoDuplicateException("登记[贷款客户账户交易明细表]失败，记录重复", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("登记[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "klnb_dkkhmx"
				+ " where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try
			{
				return DaoUtil.deleteByIndex(klnb_dkkhmx.class, klnb_dkkhmx.klnb_dkkhmx_Parent.class, null);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("删除[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where mingxibh=#mingxibh#" + " and farendma=#farendma#")
		public static klnb_dkkhmx selectOne_odb1(String mingxibh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("mingxibh", mingxibh);
			try
			{
				return (klnb_dkkhmx) DaoUtil.selectOneByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb1.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("查询[贷款客户账户交易明细表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update "
				+ "klnb_dkkhmx"
				+ " set dkzhangh=#dkzhangh#"
				+ ",dkjiejuh=#dkjiejuh#"
				+ ",huobdhao=#huobdhao#"
				+ ",yngyjigo=#yngyjigo#"
				+ ",jiaoyirq=#jiaoyirq#"
				+ ",dkrzhzhh=#dkrzhzhh#"
				+ ",dkrzhzxh=#dkrzhzxh#"
				+ ",fkjineee=#fkjineee#"
				+ ",fkzjclfs=#fkzjclfs#"
				+ ",daixzhxh=#daixzhxh#"
				+ ",djiebhao=#djiebhao#"
				+ ",zhchbjin=#zhchbjin#"
				+ ",yuqibjin=#yuqibjin#"
				+ ",dzhibjin=#dzhibjin#"
				+ ",daizbjin=#daizbjin#"
				+ ",zijnlaiy=#zijnlaiy#"
				+ ",huankzhh=#huankzhh#"
				+ ",hkzhhzxh=#hkzhhzxh#"
				+ ",keyongje=#keyongje#"
				+ ",hkzongee=#hkzongee#"
				+ ",huankzht=#huankzht#"
				+ ",ghbenjin=#ghbenjin#"
				+ ",ghysyjlx=#ghysyjlx#"
				+ ",ghcsyjlx=#ghcsyjlx#"
				+ ",ghynshqx=#ghynshqx#"
				+ ",ghcushqx=#ghcushqx#"
				+ ",ghysyjfx=#ghysyjfx#"
				+ ",ghcsyjfx=#ghcsyjfx#"
				+ ",ghynshfx=#ghynshfx#"
				+ ",ghcushfx=#ghcushfx#"
				+ ",ghyjfuxi=#ghyjfuxi#"
				+ ",ghfxfuxi=#ghfxfuxi#"
				+ ",ghfajinn=#ghfajinn#"
				+ ",ghfeiyin=#ghfeiyin#"
				+ ",jiaoyijg=#jiaoyijg#"
				+ ",jiaoyigy=#jiaoyigy#"
				+ ",jiaoyils=#jiaoyils#"
				+ ",jiaoyisj=#jiaoyisj#"
				+ ",shjshuom=#shjshuom#"
				+ ",jiaoyima=#jiaoyima#"
				+ ",zhaiyoms=#zhaiyoms#"
				+ ",weihguiy=#weihguiy#"
				+ ",weihjigo=#weihjigo#"
				+ ",weihriqi=#weihriqi#"
				+ ",shijchuo=#shijchuo#"
				+ ",jiluztai=#jiluztai#"
				+ " where mingxibh=#mingxibh#"
				+ " and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkkhmx row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try
			{
				return DaoUtil.updateOneByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb1.class, row);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("更新[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("更新[贷款客户账户交易明细表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("更新[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from "
				+ "klnb_dkkhmx"
				+ " where mingxibh=#mingxibh#"
				+ " and farendma=#farendma#")
		public static int deleteOne_odb1(String mingxibh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("mingxibh", mingxibh);
			try
			{
				return DaoUtil.deleteOneByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("删除[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("删除[贷款客户账户交易明细表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("删除[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where dkzhangh=#dkzhangh#" + " and farendma=#farendma#")
		public static List<klnb_dkkhmx> selectAll_odb2(String dkzhangh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("dkzhangh", dkzhangh);
			try
			{
				return DaoUtil.selectAllByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb2.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where dkjiejuh=#dkjiejuh#" + " and farendma=#farendma#")
		public static List<klnb_dkkhmx> selectAll_odb3(String dkjiejuh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try
			{
				return DaoUtil.selectAllByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb3.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where jiaoyirq=#jiaoyirq#" + " and farendma=#farendma#")
		public static List<klnb_dkkhmx> selectAll_odb4(String jiaoyirq, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("jiaoyirq", jiaoyirq);
			try
			{
				return DaoUtil.selectAllByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb4.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where dkrzhzhh=#dkrzhzhh#" + " and farendma=#farendma#")
		public static List<klnb_dkkhmx> selectAll_odb5(String dkrzhzhh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("dkrzhzhh", dkrzhzhh);
			try
			{
				return DaoUtil.selectAllByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb5.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select" + " mingxibh, dkzhangh, dkjiejuh, huobdhao, yngyjigo, jiaoyirq, dkrzhzhh, dkrzhzxh, fkjineee, fkzjclfs, daixzhxh, djiebhao, zhchbjin, yuqibjin, dzhibjin, daizbjin, zijnlaiy, huankzhh, hkzhhzxh, keyongje, hkzongee, huankzht, ghbenjin, ghysyjlx, ghcsyjlx, ghynshqx, ghcushqx, ghysyjfx, ghcsyjfx, ghynshfx, ghcushfx, ghyjfuxi, ghfxfuxi, ghfajinn, ghfeiyin, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + " from klnb_dkkhmx"
				+ " where huankzhh=#huankzhh#" + " and farendma=#farendma#")
		public static List<klnb_dkkhmx> selectAll_odb6(String huankzhh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params().add("huankzhh", huankzhh);
			try
			{
				return DaoUtil.selectAllByIndex(klnb_dkkhmx.class, klnb_dkkhmx.odb6.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[贷款客户账户交易明细表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[贷款客户账户交易明细表]失败，其他错误", e);
			}
		}

	}

}
