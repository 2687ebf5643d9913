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
import java.util.List;

@Generated
@Index
public interface CeTable {

	/**
	 * DAO for table KCEB_PZSQMX (凭证申请明细登记簿).
	 */
	class Kceb_pzsqmxDao {

	@Statement(sql = "insert into kceb_pzsqmx(pzhesqbh, pingzhzl, pngzphao, mianzhii, shuliang, zhangshu, fenhdaim, kazhbzhi, jiaoyirq, jiaoyigy, "
			+ "jioyjigo, jiaoyisj, shoqguiy, qudaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
			+ "values (#pzhesqbh#, #pingzhzl#, #pngzphao#, #mianzhii#, #shuliang#, #zhangshu#, #fenhdaim#, #kazhbzhi#, #jiaoyirq#, "
			+ "#jiaoyigy#, #jioyjigo#, #jiaoyisj#, #shoqguiy#, #qudaoooo#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, "
			+ "#weihriqi#, #shijchuo#, #jiluztai#)" 
			)
	public static int insert(final kceb_pzsqmx record)
		    throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try {
			return DaoUtil.insert(kceb_pzsqmx.class, record);
	    } catch (LTTSDaoDuplicateException e) {
	    	throw new LTTSDaoDuplicateException("登记[凭证申请明细登记簿]失败，记录重复", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("登记[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "delete from kceb_pzsqmx where farendma=#farendma#"
	)
	public static int delete()
		    throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
			return DaoUtil.deleteByIndex(kceb_pzsqmx.class, kceb_pzsqmx.kceb_pzsqmx_Parent.class, null);
		} catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("删除[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}
	
	@Statement(sql = "select pzhesqbh, pingzhzl, pngzphao, mianzhii, shuliang, zhangshu, fenhdaim, kazhbzhi, jiaoyirq, jiaoyigy, "
			+ "jioyjigo, jiaoyisj, shoqguiy, qudaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			+ "from kceb_pzsqmx where pzhesqbh=#pzhesqbh# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and farendma=#farendma#")
	public static kceb_pzsqmx selectOne_odb1(final String pzhesqbh,final BaseEnumType.E_PINGZHZL pingzhzl,final String pngzphao
			,final boolean forUpdate)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		final Params params = new Params()
	    .add("pzhesqbh", pzhesqbh)
	    .add("pingzhzl", pingzhzl)
	    .add("pngzphao", pngzphao);
		try {
			return (kceb_pzsqmx) DaoUtil.selectOneByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb1.class, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("查询[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoTooManyRowsException e) {
	    	throw new LTTSDaoTooManyRowsException("查询[凭证申请明细登记簿]失败，记录多于一条", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("查询[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "update kceb_pzsqmx set mianzhii=#mianzhii#,shuliang=#shuliang#,zhangshu=#zhangshu#,"
			+ "fenhdaim=#fenhdaim#,kazhbzhi=#kazhbzhi#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,"
			+ "jiaoyisj=#jiaoyisj#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,guiylius=#guiylius#,weihguiy=#weihguiy#,"
			+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
			+ " where pzhesqbh=#pzhesqbh# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and farendma=#farendma#"
			)
	public static int updateOne_odb1(final kceb_pzsqmx kceb_pzsqmx)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		try {
			return DaoUtil.updateOneByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb1.class, kceb_pzsqmx);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("更新[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoTooManyRowsException e) {
	    	throw new LTTSDaoTooManyRowsException("更新[凭证申请明细登记簿]失败，记录多于一条", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("更新[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "delete from kceb_pzsqmx where pzhesqbh=#pzhesqbh# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao#"
			+ " and farendma=#farendma#"
			)
	public static int deleteOne_odb1(final String pzhesqbh,final BaseEnumType.E_PINGZHZL pingzhzl,final String pngzphao)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		final Params params = new Params()
	    .add("pzhesqbh", pzhesqbh)
	    .add("pingzhzl", pingzhzl)
	    .add("pngzphao", pngzphao);
		try {
			return DaoUtil.deleteOneByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb1.class, params);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("删除[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoTooManyRowsException e) {
	    	throw new LTTSDaoTooManyRowsException("删除[凭证申请明细登记簿]失败，记录多于一条", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("删除[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "select pzhesqbh, pingzhzl, pngzphao, mianzhii, shuliang, zhangshu, fenhdaim, kazhbzhi, jiaoyirq, jiaoyigy, "
			+ "jioyjigo, jiaoyisj, shoqguiy, qudaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			+ "from kceb_pzsqmx where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
	public static kceb_pzsqmx selectFirst_odb2(final String pzhesqbh,final boolean forUpdate)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		final Params params = new Params()
	    .add("pzhesqbh", pzhesqbh);
		try {
			return (kceb_pzsqmx) DaoUtil.selectFirstByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb2.class
					, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("查询[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("查询[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "select pzhesqbh, pingzhzl, pngzphao, mianzhii, shuliang, zhangshu, fenhdaim, kazhbzhi, jiaoyirq, jiaoyigy, "
			+ "jioyjigo, jiaoyisj, shoqguiy, qudaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			+ "from kceb_pzsqmx where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
	public static List<kceb_pzsqmx> selectAll_odb2(final String pzhesqbh,final boolean forUpdate)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		final Params params = new Params()
	    .add("pzhesqbh", pzhesqbh);
		try {
			return DaoUtil.selectAllByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb2.class 
					, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("查询[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("查询[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "select pzhesqbh, pingzhzl, pngzphao, mianzhii, shuliang, zhangshu, fenhdaim, kazhbzhi, jiaoyirq, jiaoyigy, "
			+ "jioyjigo, jiaoyisj, shoqguiy, qudaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			+ "from kceb_pzsqmx where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
	public static List<kceb_pzsqmx> selectPage_odb2(final String pzhesqbh
			,final long offset
			,final long limit
			,final boolean forUpdate)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		final Params params = new Params()
	    .add("pzhesqbh", pzhesqbh);
		try {
			return DaoUtil.selectPageByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb2.class 
					, (int) offset, (int) limit, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("查询[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("查询[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}
	}

	/**
	 * Table: KCEP_MMGSHI
	 */
	@Index
	@ConfigType(value="CeTable.kcep_mmgshi", category="2")
	interface kcep_mmgshi extends SysCommFieldTable.kapp_yewudj {
		
		/**
		 * Index marker for deleting by parent (legal entity).
		 */
		class kcep_mmgshi_Parent implements Index.Name {
		}	
	
		/**
		 * Index marker for the odb1 index.
		 */
		class odb1 implements Index.Name {
		}
		
		String getMimaglbh();	
		
		void setMimaglbh(String  mimaglbh);
		
		String getGuashiqx();	
		
		void setGuashiqx(String  guashiqx);
		
		BaseEnumType.E_SHIFOUBZ getSfydqxia();	
		
		void setSfydqxia(BaseEnumType.E_SHIFOUBZ  sfydqxia);
		
		String getGuaszxqx();	
		
		void setGuaszxqx(String  guaszxqx);
		
		String getDqrijsfs();	
		
		void setDqrijsfs(String  dqrijsfs);
		
		BaseEnumType.E_DUIGDSBZ getDuigdsbz();	
		
		void setDuigdsbz(BaseEnumType.E_DUIGDSBZ  duigdsbz);
		
		BaseEnumType.E_GUASDSJG getGuasdsjg();	
		
		void setGuasdsjg(BaseEnumType.E_GUASDSJG  guasdsjg);
		
		BaseEnumType.E_JIGODSJG getJigodsjg();	
		
		void setJigodsjg(BaseEnumType.E_JIGODSJG  jigodsjg);
		
		BaseEnumType.E_GUASDSJG getGuasdgjg();	
		
		void setGuasdgjg(BaseEnumType.E_GUASDSJG  guasdgjg);
		
		BaseEnumType.E_JIGODSJG getJigodgjg();	
		
		void setJigodgjg(BaseEnumType.E_JIGODSJG  jigodgjg);
		
		BaseEnumType.E_SHIFOUBZ getQiqianjg();	
		
		void setQiqianjg(BaseEnumType.E_SHIFOUBZ  qiqianjg);
		
		BaseEnumType.E_SHIFOUBZ getDqzdjgua();	
		
		void setDqzdjgua(BaseEnumType.E_SHIFOUBZ  dqzdjgua);
		
		BaseEnumType.E_SHIFOUBZ getDaoqihjg();	
		
		void setDaoqihjg(BaseEnumType.E_SHIFOUBZ  daoqihjg);
		
		BaseEnumType.E_SHIFOUBZ getDailigsh();	
		
		void setDailigsh(BaseEnumType.E_SHIFOUBZ  dailigsh);
		
		BaseEnumType.E_SHIFOUBZ getDailijgu();	
		
		void setDailijgu(BaseEnumType.E_SHIFOUBZ  dailijgu);
		
		BaseEnumType.E_SHIFOUBZ getGsbxzhjn();	
		
		void setGsbxzhjn(BaseEnumType.E_SHIFOUBZ  gsbxzhjn);
		
		BaseEnumType.E_SHIFOUBZ getJgbxzhjn();	
		
		void setJgbxzhjn(BaseEnumType.E_SHIFOUBZ  jgbxzhjn);
		
		BaseEnumType.E_SHIFOUBZ getXugsbzhi();	
		
		void setXugsbzhi(BaseEnumType.E_SHIFOUBZ  xugsbzhi);
		
		String getShenming();	
		
		void setShenming(String  shenming);
		
		String getBeiyngzd();	
		
		void setBeiyngzd(String  beiyngzd);
		
		String getRowidddd();	
		
		void setRowidddd(String  rowidddd);
		
		@Override
		String toString();
	}
}
