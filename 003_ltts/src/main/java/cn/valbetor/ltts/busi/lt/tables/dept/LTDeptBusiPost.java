package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BAOHLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CAOZUOBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZHT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDCENGCI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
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
public interface LTDeptBusiPost {
	/**
	 * kdpa_fzeddy
	 */
	@Index
	@ConfigType(value="LTDeptBusiPost.kdpa_fzeddy", category="2")
	public static interface kdpa_fzeddy extends SysCommFieldTable.kapp_yewudj {
	E_EDCENGCI getEdcengci();

	void setEdcengci(E_EDCENGCI edcengci);

	String getCengczhi();

	void setCengczhi(String cengczhi);

	BigDecimal getEdusyfzh();

	void setEdusyfzh(BigDecimal edusyfzh);

	BigDecimal getZkeyoedu();

	void setZkeyoedu(BigDecimal zkeyoedu);

	String getEdusysxu();

	void setEdusysxu(String edusysxu);

	@Override
	public String toString();
	
	
	public static class kdpa_fzeddy_Parent implements Index.Name{}


	class odb1 implements Index.Name {}

	}

	/**
	 * DAO for kdpa_fzeddy
	 */
	public static class Kdpa_fzeddyDao{

	/**
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_fzeddy
	 */
	@Statement(sql = "insert into kdpa_fzeddy(edcengci, cengczhi, edusyfzh, zkeyoedu, edusysxu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#edcengci#, #cengczhi#, #edusyfzh#, #zkeyoedu#, #edusysxu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kdpa_fzeddy input) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException { 
		try { 
			return DaoUtil.insert(kdpa_fzeddy.class, input); 
		} catch (LTTSDaoDuplicateException e) { 
			throw new LTTSDaoDuplicateException("登记[负债额度定义表]失败，记录重复", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("登记[负债额度定义表]失败，其他错误", e);       
		} 
		
	}

	/**
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_fzeddy
	 */
	@Statement(sql = "delete from kdpa_fzeddy where farendma=#farendma#")
	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException { 
		try { 
			return DaoUtil.deleteByIndex(kdpa_fzeddy.class, kdpa_fzeddy.kdpa_fzeddy_Parent.class, null);        
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("删除[负债额度定义表]失败，其他错误", e); 
		}
		
	}

	/**
	 * select kdpa_fzeddy
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_fzeddy
	 */
	@Statement(sql = "select edcengci, cengczhi, edusyfzh, zkeyoedu, edusysxu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_fzeddy where edcengci=#edcengci# and cengczhi=#cengczhi# and farendma=#farendma#")
	public static kdpa_fzeddy selectOne_odb1(E_EDCENGCI edcengci, String cengczhi, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi);
		try { 
			return DaoUtil.selectOneByIndex(kdpa_fzeddy.class, kdpa_fzeddy.odb1.class, isLock, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("查询[负债额度定义表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("查询[负债额度定义表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("查询[负债额度定义表]失败，其他错误", e); 
		}
		
	}

	/**
	 * delete kdpa_fzeddy
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_fzeddy
	 */
	@Statement(sql = "delete from kdpa_fzeddy where edcengci=#edcengci# and cengczhi=#cengczhi# and farendma=#farendma#")
	public static int deleteOne_odb1(E_EDCENGCI edcengci, String cengczhi) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi);
		try { 
			return DaoUtil.deleteOneByIndex(kdpa_fzeddy.class, kdpa_fzeddy.odb1.class, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("删除[负债额度定义表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("删除[负债额度定义表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("删除[负债额度定义表]失败，其他错误", e); 
		}
		
	}

	/**
	 * update kdpa_fzeddy
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_fzeddy
	 */
	@Statement(sql = "update kdpa_fzeddy set edusyfzh=#edusyfzh#,zkeyoedu=#zkeyoedu#,edusysxu=#edusysxu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where edcengci=#edcengci# and cengczhi=#cengczhi# and farendma=#farendma#")
	public static int updateOne_odb1(kdpa_fzeddy input) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
		try { 
			return DaoUtil.updateOneByIndex(kdpa_fzeddy.class, kdpa_fzeddy.odb1.class, input);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("更新[负债额度定义表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("更新[负债额度定义表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("更新[负债额度定义表]失败，其他错误", e); 
		}
		
	}
	}

	/**
	 * kdpa_edlaiy
	 */
	@Index
	@ConfigType(value="LTDeptBusiPost.kdpa_edlaiy", category="2")
	public static interface kdpa_edlaiy extends SysCommFieldTable.kapp_yewudj {
	E_EDCENGCI getEdcengci();

	void setEdcengci(E_EDCENGCI edcengci);

	String getCengczhi();

	void setCengczhi(String cengczhi);

	E_BAOHLEIX getBaohleix();

	void setBaohleix(E_BAOHLEIX baohleix);

	Long getZongbshu();

	void setZongbshu(Long zongbshu);

	BigDecimal getKeyonedu();

	void setKeyonedu(BigDecimal keyonedu);

	@Override
	public String toString();
	
	
	public static class kdpa_edlaiy_Parent implements Index.Name{}


	class odb1 implements Index.Name {}

	class odb2 implements Index.Name {}

	}

	/**
	 * DAO for kdpa_edlaiy
	 */
	public static class Kdpa_edlaiyDao{

	/**
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edlaiy
	 */
	@Statement(sql = "insert into kdpa_edlaiy(edcengci, cengczhi, baohleix, zongbshu, keyonedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#edcengci#, #cengczhi#, #baohleix#, #zongbshu#, #keyonedu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kdpa_edlaiy input) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException { 
		try { 
			return DaoUtil.insert(kdpa_edlaiy.class, input); 
		} catch (LTTSDaoDuplicateException e) { 
			throw new LTTSDaoDuplicateException("登记[额度来源表]失败，记录重复", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("登记[额度来源表]失败，其他错误", e);       
		} 
		
	}

	/**
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edlaiy
	 */
	@Statement(sql = "delete from kdpa_edlaiy where farendma=#farendma#")
	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException { 
		try { 
			return DaoUtil.deleteByIndex(kdpa_edlaiy.class, kdpa_edlaiy.kdpa_edlaiy_Parent.class, null);        
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("删除[额度来源表]失败，其他错误", e); 
		}
		
	}

	/**
	 * select kdpa_edlaiy
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edlaiy
	 */
	@Statement(sql = "select edcengci, cengczhi, baohleix, zongbshu, keyonedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_edlaiy where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and farendma=#farendma#")
	public static kdpa_edlaiy selectOne_odb1(E_EDCENGCI edcengci, String cengczhi, E_BAOHLEIX baohleix, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi).add("baohleix", baohleix);
		try { 
			return DaoUtil.selectOneByIndex(kdpa_edlaiy.class, kdpa_edlaiy.odb1.class, isLock, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("查询[额度来源表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("查询[额度来源表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("查询[额度来源表]失败，其他错误", e); 
		}
		
	}

	/**
	 * delete kdpa_edlaiy
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edlaiy
	 */
	@Statement(sql = "delete from kdpa_edlaiy where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and farendma=#farendma#")
	public static int deleteOne_odb1(E_EDCENGCI edcengci, String cengczhi, E_BAOHLEIX baohleix) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi).add("baohleix", baohleix);
		try { 
			return DaoUtil.deleteOneByIndex(kdpa_edlaiy.class, kdpa_edlaiy.odb1.class, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("删除[额度来源表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("删除[额度来源表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("删除[额度来源表]失败，其他错误", e); 
		}
		
	}

	/**
	 * update kdpa_edlaiy
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edlaiy
	 */
	@Statement(sql = "update kdpa_edlaiy set zongbshu=#zongbshu#,keyonedu=#keyonedu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and farendma=#farendma#")
	public static int updateOne_odb1(kdpa_edlaiy input) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
		try { 
			return DaoUtil.updateOneByIndex(kdpa_edlaiy.class, kdpa_edlaiy.odb1.class, input);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("更新[额度来源表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("更新[额度来源表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("更新[额度来源表]失败，其他错误", e); 
		}
		
	}

	/**
	 * select kdpa_edlaiy by odb2
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edlaiy
	 */
	@Statement(sql = "select edcengci, cengczhi, baohleix, zongbshu, keyonedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_edlaiy where edcengci=#edcengci# and cengczhi=#cengczhi# and farendma=#farendma#")
	public static List<kdpa_edlaiy> selectAll_odb2(E_EDCENGCI edcengci, String cengczhi, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi);
		try { 
			return DaoUtil.selectAllByIndex(kdpa_edlaiy.class, kdpa_edlaiy.odb2.class, isLock, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("查询[额度来源表]失败，无对应记录", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("查询[额度来源表]失败，其他错误", e); 
		}
		
	}
	}

	/**
	 * kdpl_edlymx
	 */
	@Index
	@ConfigType(value="LTDeptBusiPost.kdpl_edlymx", category="2")
	public static interface kdpl_edlymx extends SysCommFieldTable.kapp_yewudj {
	E_EDCENGCI getEdcengci();

	void setEdcengci(E_EDCENGCI edcengci);

	String getCengczhi();

	void setCengczhi(String cengczhi);

	E_BAOHLEIX getBaohleix();

	void setBaohleix(E_BAOHLEIX baohleix);

	Long getMxixuhao();

	void setMxixuhao(Long mxixuhao);

	Long getChulxhao();

	void setChulxhao(Long chulxhao);

	String getBaohkhho();

	void setBaohkhho(String baohkhho);

	String getBaohzhao();

	void setBaohzhao(String baohzhao);

	E_HUOBDAIH getBaohhbdh();

	void setBaohhbdh(E_HUOBDAIH baohhbdh);

	E_CHAOHUBZ getBaohchbz();

	void setBaohchbz(E_CHAOHUBZ baohchbz);

	String getBaohzhxh();

	void setBaohzhxh(String baohzhxh);

	String getBaohfzzh();

	void setBaohfzzh(String baohfzzh);

	BigDecimal getKeyonedu();

	void setKeyonedu(BigDecimal keyonedu);

	BigDecimal getDcbhuedu();

	void setDcbhuedu(BigDecimal dcbhuedu);

	@Override
	public String toString();
	
	
	public static class kdpl_edlymx_Parent implements Index.Name{}


	class odb1 implements Index.Name {}

	class odb2 implements Index.Name {}

	class odb3 implements Index.Name {}

	class odb4 implements Index.Name {}

	class odb5 implements Index.Name {}

	}

	/**
	 * DAO for kdpl_edlymx
	 */
	public static class Kdpl_edlymxDao{

	/**
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "insert into kdpl_edlymx(edcengci, cengczhi, baohleix, mxixuhao, chulxhao, baohkhho, baohzhao, baohhbdh, baohchbz, baohzhxh, baohfzzh, keyonedu, dcbhuedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#edcengci#, #cengczhi#, #baohleix#, #mxixuhao#, #chulxhao#, #baohkhho#, #baohzhao#, #baohhbdh#, #baohchbz#, #baohzhxh#, #baohfzzh#, #keyonedu#, #dcbhuedu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kdpl_edlymx input) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException { 
		try { 
			return DaoUtil.insert(kdpl_edlymx.class, input); 
		} catch (LTTSDaoDuplicateException e) { 
			throw new LTTSDaoDuplicateException("登记[额度来源明细表]失败，记录重复", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("登记[额度来源明细表]失败，其他错误", e);       
		} 
		
	}

	/**
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "delete from kdpl_edlymx where farendma=#farendma#")
	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException { 
		try { 
			return DaoUtil.deleteByIndex(kdpl_edlymx.class, kdpl_edlymx.kdpl_edlymx_Parent.class, null);        
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("删除[额度来源明细表]失败，其他错误", e); 
		}
		
	}

	/**
	 * select kdpl_edlymx
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "select edcengci, cengczhi, baohleix, mxixuhao, chulxhao, baohkhho, baohzhao, baohhbdh, baohchbz, baohzhxh, baohfzzh, keyonedu, dcbhuedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_edlymx where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and mxixuhao=#mxixuhao# and farendma=#farendma#")
	public static kdpl_edlymx selectOne_odb1(E_EDCENGCI edcengci, String cengczhi, E_BAOHLEIX baohleix, Long mxixuhao, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi).add("baohleix", baohleix).add("mxixuhao", mxixuhao);
		try { 
			return DaoUtil.selectOneByIndex(kdpl_edlymx.class, kdpl_edlymx.odb1.class, isLock, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("查询[额度来源明细表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("查询[额度来源明细表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("查询[额度来源明细表]失败，其他错误", e); 
		}
		
	}

	/**
	 * delete kdpl_edlymx
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "delete from kdpl_edlymx where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and mxixuhao=#mxixuhao# and farendma=#farendma#")
	public static int deleteOne_odb1(E_EDCENGCI edcengci, String cengczhi, E_BAOHLEIX baohleix, Long mxixuhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi).add("baohleix", baohleix).add("mxixuhao", mxixuhao);
		try { 
			return DaoUtil.deleteOneByIndex(kdpl_edlymx.class, kdpl_edlymx.odb1.class, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("删除[额度来源明细表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("删除[额度来源明细表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("删除[额度来源明细表]失败，其他错误", e); 
		}
		
	}

	/**
	 * update kdpl_edlymx
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "update kdpl_edlymx set chulxhao=#chulxhao#,baohkhho=#baohkhho#,baohzhao=#baohzhao#,baohhbdh=#baohhbdh#,baohchbz=#baohchbz#,baohzhxh=#baohzhxh#,baohfzzh=#baohfzzh#,keyonedu=#keyonedu#,dcbhuedu=#dcbhuedu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and mxixuhao=#mxixuhao# and farendma=#farendma#")
	public static int updateOne_odb1(kdpl_edlymx input) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
		try { 
			return DaoUtil.updateOneByIndex(kdpl_edlymx.class, kdpl_edlymx.odb1.class, input);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("更新[额度来源明细表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("更新[额度来源明细表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("更新[额度来源明细表]失败，其他错误", e); 
		}
		
	}

	/**
	 * select kdpl_edlymx by odb2
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "select edcengci, cengczhi, baohleix, mxixuhao, chulxhao, baohkhho, baohzhao, baohhbdh, baohchbz, baohzhxh, baohfzzh, keyonedu, dcbhuedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_edlymx where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and farendma=#farendma#")
	public static List<kdpl_edlymx> selectAll_odb2(E_EDCENGCI edcengci, String cengczhi, E_BAOHLEIX baohleix, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi).add("baohleix", baohleix);
		try { 
			return DaoUtil.selectAllByIndex(kdpl_edlymx.class, kdpl_edlymx.odb2.class, isLock, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("查询[额度来源明细表]失败，无对应记录", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("查询[额度来源明细表]失败，其他错误", e); 
		}
		
	}

	/**
	 * delete kdpl_edlymx by odb2
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "delete from kdpl_edlymx where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and farendma=#farendma#")
	public static int delete_odb2(E_EDCENGCI edcengci, String cengczhi, E_BAOHLEIX baohleix) throws LTTSDaoNoDataFoundException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi).add("baohleix", baohleix);
		try { 
			return DaoUtil.deleteByIndex(kdpl_edlymx.class, kdpl_edlymx.odb2.class, ps);        
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("删除[额度来源明细表]失败，无对应记录", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("删除[额度来源明细表]失败，其他错误", e); 
		}
		
	}

	/**
	 * select kdpl_edlymx by odb3
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "select edcengci, cengczhi, baohleix, mxixuhao, chulxhao, baohkhho, baohzhao, baohhbdh, baohchbz, baohzhxh, baohfzzh, keyonedu, dcbhuedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_edlymx where baohfzzh=#baohfzzh# and farendma=#farendma#")
	public static List<kdpl_edlymx> selectAll_odb3(String baohfzzh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException { 
		Params ps = new Params().add("baohfzzh", baohfzzh);
		try { 
			return DaoUtil.selectAllByIndex(kdpl_edlymx.class, kdpl_edlymx.odb3.class, isLock, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("查询[额度来源明细表]失败，无对应记录", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("查询[额度来源明细表]失败，其他错误", e); 
		}
		
	}

	/**
	 * select kdpl_edlymx by odb4
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "select edcengci, cengczhi, baohleix, mxixuhao, chulxhao, baohkhho, baohzhao, baohhbdh, baohchbz, baohzhxh, baohfzzh, keyonedu, dcbhuedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_edlymx where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and baohfzzh=#baohfzzh# and farendma=#farendma#")
	public static kdpl_edlymx selectOne_odb4(E_EDCENGCI edcengci, String cengczhi, E_BAOHLEIX baohleix, String baohfzzh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi).add("baohleix", baohleix).add("baohfzzh", baohfzzh);
		try { 
			return DaoUtil.selectOneByIndex(kdpl_edlymx.class, kdpl_edlymx.odb4.class, isLock, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("查询[额度来源明细表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("查询[额度来源明细表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("查询[额度来源明细表]失败，其他错误", e); 
		}
		
	}

	/**
	 * delete kdpl_edlymx by odb4
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "delete from kdpl_edlymx where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and baohfzzh=#baohfzzh# and farendma=#farendma#")
	public static int deleteOne_odb4(E_EDCENGCI edcengci, String cengczhi, E_BAOHLEIX baohleix, String baohfzzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi).add("baohleix", baohleix).add("baohfzzh", baohfzzh);
		try { 
			return DaoUtil.deleteOneByIndex(kdpl_edlymx.class, kdpl_edlymx.odb4.class, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("删除[额度来源明细表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("删除[额度来源明细表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("删除[额度来源明细表]失败，其他错误", e); 
		}
		
	}

	/**
	 * update kdpl_edlymx by odb4
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "update kdpl_edlymx set mxixuhao=#mxixuhao#,chulxhao=#chulxhao#,baohkhho=#baohkhho#,baohzhao=#baohzhao#,baohhbdh=#baohhbdh#,baohchbz=#baohchbz#,baohzhxh=#baohzhxh#,keyonedu=#keyonedu#,dcbhuedu=#dcbhuedu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and baohfzzh=#baohfzzh# and farendma=#farendma#")
	public static int updateOne_odb4(kdpl_edlymx input) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
		try { 
			return DaoUtil.updateOneByIndex(kdpl_edlymx.class, kdpl_edlymx.odb4.class, input);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("更新[额度来源明细表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("更新[额度来源明细表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("更新[额度来源明细表]失败，其他错误", e); 
		}
		
	}

	/**
	 * select kdpl_edlymx by odb5
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpl_edlymx
	 */
	@Statement(sql = "select edcengci, cengczhi, baohleix, mxixuhao, chulxhao, baohkhho, baohzhao, baohhbdh, baohchbz, baohzhxh, baohfzzh, keyonedu, dcbhuedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_edlymx where edcengci=#edcengci# and cengczhi=#cengczhi# and farendma=#farendma#")
	public static List<kdpl_edlymx> selectAll_odb5(E_EDCENGCI edcengci, String cengczhi, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi);
		try { 
			return DaoUtil.selectAllByIndex(kdpl_edlymx.class, kdpl_edlymx.odb5.class, isLock, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("查询[额度来源明细表]失败，无对应记录", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("查询[额度来源明细表]失败，其他错误", e); 
		}
		
	}
	}

	/**
	 * kdpa_edfash
	 */
	@Index
	@ConfigType(value="LTDeptBusiPost.kdpa_edfash", category="2")
	public static interface kdpa_edfash extends SysCommFieldTable.kapp_yewudj {
	E_EDCENGCI getEdcengci();

	void setEdcengci(E_EDCENGCI edcengci);

	String getCengczhi();

	void setCengczhi(String cengczhi);

	Long getBaohxuho();

	void setBaohxuho(Long baohxuho);

	Long getChulxhao();

	void setChulxhao(Long chulxhao);

	String getKehuzhao();

	void setKehuzhao(String kehuzhao);

	E_HUOBDAIH getHuobdaih();

	void setHuobdaih(E_HUOBDAIH huobdaih);

	E_CHAOHUBZ getChaohubz();

	void setChaohubz(E_CHAOHUBZ chaohubz);

	String getZhhaoxuh();

	void setZhhaoxuh(String zhhaoxuh);

	E_CAOZUOBZ getCaozuobz();

	void setCaozuobz(E_CAOZUOBZ caozuobz);

	E_BAOHLEIX getBaohleix();

	void setBaohleix(E_BAOHLEIX baohleix);

	String getBaohzhao();

	void setBaohzhao(String baohzhao);

	E_HUOBDAIH getBaohhbdh();

	void setBaohhbdh(E_HUOBDAIH baohhbdh);

	E_CHAOHUBZ getBaohchbz();

	void setBaohchbz(E_CHAOHUBZ baohchbz);

	String getBaohzhxh();

	void setBaohzhxh(String baohzhxh);

	String getBaohfzzh();

	void setBaohfzzh(String baohfzzh);

	BigDecimal getBaohjine();

	void setBaohjine(BigDecimal baohjine);

	E_CHULIZHT getChulztai();

	void setChulztai(E_CHULIZHT chulztai);

	String getJiaoyirq();

	void setJiaoyirq(String jiaoyirq);

	String getGuiylius();

	void setGuiylius(String guiylius);

	@Override
	public String toString();
	
	
	public static class kdpa_edfash_Parent implements Index.Name{}


	class odb1 implements Index.Name {}

	class odb2 implements Index.Name {}

	}

	/**
	 * DAO for kdpa_edfash
	 */
	public static class Kdpa_edfashDao{

	/**
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edfash
	 */
	@Statement(sql = "insert into kdpa_edfash(edcengci, cengczhi, baohxuho, chulxhao, kehuzhao, huobdaih, chaohubz, zhhaoxuh, caozuobz, baohleix, baohzhao, baohhbdh, baohchbz, baohzhxh, baohfzzh, baohjine, chulztai, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#edcengci#, #cengczhi#, #baohxuho#, #chulxhao#, #kehuzhao#, #huobdaih#, #chaohubz#, #zhhaoxuh#, #caozuobz#, #baohleix#, #baohzhao#, #baohhbdh#, #baohchbz#, #baohzhxh#, #baohfzzh#, #baohjine#, #chulztai#, #jiaoyirq#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kdpa_edfash input) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException { 
		try { 
			return DaoUtil.insert(kdpa_edfash.class, input); 
		} catch (LTTSDaoDuplicateException e) { 
			throw new LTTSDaoDuplicateException("登记[额度发生表]失败，记录重复", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("登记[额度发生表]失败，其他错误", e);       
		} 
		
	}

	/**
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edfash
	 */
	@Statement(sql = "delete from kdpa_edfash where farendma=#farendma#")
	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException { 
		try { 
			return DaoUtil.deleteByIndex(kdpa_edfash.class, kdpa_edfash.kdpa_edfash_Parent.class, null);        
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("删除[额度发生表]失败，其他错误", e); 
		}
		
	}

	/**
	 * select kdpa_edfash
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edfash
	 */
	@Statement(sql = "select edcengci, cengczhi, baohxuho, chulxhao, kehuzhao, huobdaih, chaohubz, zhhaoxuh, caozuobz, baohleix, baohzhao, baohhbdh, baohchbz, baohzhxh, baohfzzh, baohjine, chulztai, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_edfash where edcengci=#edcengci# and cengczhi=#cengczhi# and baohxuho=#baohxuho# and chulxhao=#chulxhao# and farendma=#farendma#")
	public static kdpa_edfash selectOne_odb1(E_EDCENGCI edcengci, String cengczhi, Long baohxuho, Long chulxhao, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi).add("baohxuho", baohxuho).add("chulxhao", chulxhao);
		try { 
			return DaoUtil.selectOneByIndex(kdpa_edfash.class, kdpa_edfash.odb1.class, isLock, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("查询[额度发生表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("查询[额度发生表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("查询[额度发生表]失败，其他错误", e); 
		}
		
	}

	/**
	 * delete kdpa_edfash
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edfash
	 */
	@Statement(sql = "delete from kdpa_edfash where edcengci=#edcengci# and cengczhi=#cengczhi# and baohxuho=#baohxuho# and chulxhao=#chulxhao# and farendma=#farendma#")
	public static int deleteOne_odb1(E_EDCENGCI edcengci, String cengczhi, Long baohxuho, Long chulxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi).add("baohxuho", baohxuho).add("chulxhao", chulxhao);
		try { 
			return DaoUtil.deleteOneByIndex(kdpa_edfash.class, kdpa_edfash.odb1.class, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("删除[额度发生表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("删除[额度发生表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("删除[额度发生表]失败，其他错误", e); 
		}
		
	}

	/**
	 * update kdpa_edfash
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edfash
	 */
	@Statement(sql = "update kdpa_edfash set kehuzhao=#kehuzhao#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,zhhaoxuh=#zhhaoxuh#,caozuobz=#caozuobz#,baohleix=#baohleix#,baohzhao=#baohzhao#,baohhbdh=#baohhbdh#,baohchbz=#baohchbz#,baohzhxh=#baohzhxh#,baohfzzh=#baohfzzh#,baohjine=#baohjine#,chulztai=#chulztai#,jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where edcengci=#edcengci# and cengczhi=#cengczhi# and baohxuho=#baohxuho# and chulxhao=#chulxhao# and farendma=#farendma#")
	public static int updateOne_odb1(kdpa_edfash input) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
		try { 
			return DaoUtil.updateOneByIndex(kdpa_edfash.class, kdpa_edfash.odb1.class, input);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("更新[额度发生表]失败，无对应记录", e); 
		} catch (LTTSDaoTooManyRowsException e) { 
			throw new LTTSDaoTooManyRowsException("更新[额度发生表]失败，记录多于一条", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("更新[额度发生表]失败，其他错误", e); 
		}
		
	}

	/**
	 * select kdpa_edfash by odb2
	 * @see cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiPost.kdpa_edfash
	 */
	@Statement(sql = "select edcengci, cengczhi, baohxuho, chulxhao, kehuzhao, huobdaih, chaohubz, zhhaoxuh, caozuobz, baohleix, baohzhao, baohhbdh, baohchbz, baohzhxh, baohfzzh, baohjine, chulztai, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_edfash where edcengci=#edcengci# and cengczhi=#cengczhi# and baohleix=#baohleix# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
	public static List<kdpa_edfash> selectAll_odb2(E_EDCENGCI edcengci, String cengczhi, E_BAOHLEIX baohleix, String jiaoyirq, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException { 
		Params ps = new Params().add("edcengci", edcengci).add("cengczhi", cengczhi).add("baohleix", baohleix).add("jiaoyirq", jiaoyirq);
		try { 
			return DaoUtil.selectAllByIndex(kdpa_edfash.class, kdpa_edfash.odb2.class, isLock, ps);
		} catch (LTTSDaoNoDataFoundException e) { 
			throw new LTTSDaoNoDataFoundException("查询[额度发生表]失败，无对应记录", e); 
		} catch (LTTSDaoException e) { 
			throw new LTTSDaoException("查询[额度发生表]失败，其他错误", e); 
		}
		
	}
	}
}
