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
public interface SysDbTable  {

	/**
	 * 表名： 冲正控制表
	 */
	@ConfigType(value = "SysDbTable.kapp_bzrvkz", category = "1")
	@Index
	public static interface kapp_bzrvkz extends SysCommFieldTable.kapp_yewudj {

		public BaseEnumType.E_CHONGZJB getChongzjb();

		public void setChongzjb(BaseEnumType.E_CHONGZJB chongzjb);

		public String getSjkbmngc();

		public void setSjkbmngc(String sjkbmngc);

		public BaseEnumType.E_SFZHGDMX getSfzhgdmx();

		public void setSfzhgdmx(BaseEnumType.E_SFZHGDMX sfzhgdmx);

		public BaseEnumType.E_BJLSCBZH getBjlscbzh();

		public void setBjlscbzh(BaseEnumType.E_BJLSCBZH bjlscbzh);

		public String getZiduanmc();

		public void setZiduanmc(String ziduanmc);

		public BaseEnumType.E_CHZHXGBZ getChzhxgbz();

		public void setChzhxgbz(BaseEnumType.E_CHZHXGBZ chzhxgbz);

		public BaseEnumType.E_ZIDGXFSH getZidgxfsh();

		public void setZidgxfsh(BaseEnumType.E_ZIDGXFSH zidgxfsh);

		public BaseEnumType.E_ZDBZKCBZ getZdbzkcbz();

		public void setZdbzkcbz(BaseEnumType.E_ZDBZKCBZ zdbzkcbz);

		public BaseEnumType.E_BZFGFSHI getBzfgfshi();

		public void setBzfgfshi(BaseEnumType.E_BZFGFSHI bzfgfshi);

		public BaseEnumType.E_TSHZCZBZ getTshzczbz();

		public void setTshzczbz(BaseEnumType.E_TSHZCZBZ tshzczbz);

		public String getTshzczlb();

		public void setTshzczlb(String tshzczlb);

		public String getChongzhl();

		public void setChongzhl(String chongzhl);

		public String getChzqshxl();

		public void setChzqshxl(String chzqshxl);

		public String getChzhshxl();

		public void setChzhshxl(String chzhshxl);

		public String getMxchgzhl();

		public void setMxchgzhl(String mxchgzhl);

		public BaseEnumType.E_YUXUCZBJ getYuxuczbj();

		public void setYuxuczbj(BaseEnumType.E_YUXUCZBJ yuxuczbj);

		@Override
		public String toString();

		// Index markers
		public static class kapp_bzrvkz_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}

	};

	/**
	 * 表名：kapp_bzrvkz[冲正控制表]
	 */
	public static class Kapp_bzrvkzDao {

		@Statement(sql = "select chongzjb, sjkbmngc, sfzhgdmx, bjlscbzh, ziduanmc, chzhxgbz, zidgxfsh, zdbzkcbz, bzfgfshi, tshzczbz, tshzczlb, chongzhl, chzqshxl, chzhshxl, mxchgzhl, yuxuczbj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bzrvkz where chongzjb=#chongzjb# and sjkbmngc=#sjkbmngc# and ziduanmc=#ziduanmc# and farendma=#farendma#")
		public static kapp_bzrvkz selectOne_odb1(BaseEnumType.E_CHONGZJB chongzjb, String sjkbmngc, String ziduanmc, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chongzjb", chongzjb).add("sjkbmngc", sjkbmngc).add("ziduanmc", ziduanmc);
			try {
				return (kapp_bzrvkz) DaoUtil.selectOneByIndex(kapp_bzrvkz.class, kapp_bzrvkz.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[冲正控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[冲正控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[冲正控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chongzjb, sjkbmngc, sfzhgdmx, bjlscbzh, ziduanmc, chzhxgbz, zidgxfsh, zdbzkcbz, bzfgfshi, tshzczbz, tshzczlb, chongzhl, chzqshxl, chzhshxl, mxchgzhl, yuxuczbj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bzrvkz where chongzjb=#chongzjb# and sjkbmngc=#sjkbmngc# and farendma=#farendma#")
		public static kapp_bzrvkz selectFirst_odb2(BaseEnumType.E_CHONGZJB chongzjb, String sjkbmngc, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chongzjb", chongzjb).add("sjkbmngc", sjkbmngc);
			try {
				return (kapp_bzrvkz) DaoUtil.selectFirstByIndex(kapp_bzrvkz.class, kapp_bzrvkz.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[冲正控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[冲正控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chongzjb, sjkbmngc, sfzhgdmx, bjlscbzh, ziduanmc, chzhxgbz, zidgxfsh, zdbzkcbz, bzfgfshi, tshzczbz, tshzczlb, chongzhl, chzqshxl, chzhshxl, mxchgzhl, yuxuczbj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bzrvkz where chongzjb=#chongzjb# and sjkbmngc=#sjkbmngc# and farendma=#farendma#")
		public static List<kapp_bzrvkz> selectAll_odb2(BaseEnumType.E_CHONGZJB chongzjb, String sjkbmngc, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chongzjb", chongzjb).add("sjkbmngc", sjkbmngc);
			try {
				return DaoUtil.selectAllByIndex(kapp_bzrvkz.class, kapp_bzrvkz.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[冲正控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[冲正控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chongzjb, sjkbmngc, sfzhgdmx, bjlscbzh, ziduanmc, chzhxgbz, zidgxfsh, zdbzkcbz, bzfgfshi, tshzczbz, tshzczlb, chongzhl, chzqshxl, chzhshxl, mxchgzhl, yuxuczbj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bzrvkz where sjkbmngc=#sjkbmngc# and farendma=#farendma#")
		public static kapp_bzrvkz selectFirst_odb3(String sjkbmngc, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("sjkbmngc", sjkbmngc);
			try {
				return (kapp_bzrvkz) DaoUtil.selectFirstByIndex(kapp_bzrvkz.class, kapp_bzrvkz.odb3.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[冲正控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[冲正控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "insert into kapp_bzrvkz"
				+ "(chongzjb, sjkbmngc, sfzhgdmx, bjlscbzh, ziduanmc, chzhxgbz, zidgxfsh, zdbzkcbz, bzfgfshi, tshzczbz, tshzczlb, chongzhl, chzqshxl, chzhshxl, mxchgzhl, yuxuczbj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#chongzjb#, #sjkbmngc#, #sfzhgdmx#, #bjlscbzh#, #ziduanmc#, #chzhxgbz#, #zidgxfsh#, #zdbzkcbz#, #bzfgfshi#, #tshzczbz#, #tshzczlb#, #chongzhl#, #chzqshxl#, #chzhshxl#, #mxchgzhl#, #yuxuczbj#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_bzrvkz kappBzrvkz) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_bzrvkz.class, kappBzrvkz);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[冲正控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[冲正控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_bzrvkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_bzrvkz.class, kapp_bzrvkz.kapp_bzrvkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[冲正控制表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 表名： 冲正明细登记薄
	 */
	@ConfigType(value = "SysDbTable.kapp_brvmx", category = "1")
	@Index
	public static interface kapp_brvmx extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public String getYjaoyirq();

		public void setYjaoyirq(String yjaoyirq);

		public String getYgyliush();

		public void setYgyliush(String ygyliush);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		public BaseEnumType.E_CHONGZFS getChongzfs();

		public void setChongzfs(BaseEnumType.E_CHONGZFS chongzfs);

		public String getZhaiyodm();

		public void setZhaiyodm(String zhaiyodm);

		public String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		@Override
		public String toString();

		// Index markers
		public static class kapp_brvmx_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

	};

	/**
	 * 表名：kapp_brvmx[冲正明细登记薄]
	 */
	public static class Kapp_brvmxDao {

		@Statement(sql = "select jiaoyirq, guiylius, yjaoyirq, ygyliush, jiaoyigy, shoqguiy, chongzfs, zhaiyodm, zhaiyoms, beizhuxx, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_brvmx where yjaoyirq=#yjaoyirq# and ygyliush=#ygyliush# and farendma=#farendma#")
		public static kapp_brvmx selectFirst_odb1(String yjaoyirq, String ygyliush, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("yjaoyirq", yjaoyirq).add("ygyliush", ygyliush);
			try {
				return (kapp_brvmx) DaoUtil.selectFirstByIndex(kapp_brvmx.class, kapp_brvmx.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[冲正明细登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[冲正明细登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "insert into kapp_brvmx"
				+ "(jiaoyirq, guiylius, yjaoyirq, ygyliush, jiaoyigy, shoqguiy, chongzfs, zhaiyodm, zhaiyoms, beizhuxx, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#jiaoyirq#, #guiylius#, #yjaoyirq#, #ygyliush#, #jiaoyigy#, #shoqguiy#, #chongzfs#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kapp_brvmx kappBrvmx) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kapp_brvmx.class, kappBrvmx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[冲正明细登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[冲正明细登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kapp_brvmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kapp_brvmx.class, kapp_brvmx.kapp_brvmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[冲正明细登记薄]失败，其他错误", e);
			}
		}
	}

	@ConfigType(value = "SysDbTable.kapp_zhxxhz", category = "2")
	@Index
	public static interface kapp_zhxxhz extends SysCommFieldTable.kapp_yewudj {

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public BaseEnumType.E_KEHUZHLX getKehuzhlx();

		public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		public String getZhhaoxuh();

		public void setZhhaoxuh(String zhhaoxuh);

		public String getXtzhangh();

		public void setXtzhangh(String xtzhangh);

		public BaseEnumType.E_MOKUAIII getMokuaiii();

		public void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		public String getKaihjigo();

		public void setKaihjigo(String kaihjigo);

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		@Override
		public String toString();

		// Index markers
		public static class kapp_zhxxhz_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}

	};

}
