package cn.valbetor.ltts.busi.at.tables.loan;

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

/**
 * Loan account property tables together with their data access helpers.
 */
@Index
@Generated
public interface LnAcctProp {

	/**
	 * Loan account basic record (贷款账户基础表).
	 */
	@ConfigType(value = "LnAcctProp.klnb_dkjcsx", category = "2")
	@Index
	public static interface klnb_dkjcsx extends SysCommFieldTable.kapp_yewudj
	{
	    String getDkjiejuh();
	    void setDkjiejuh(String dkjiejuh);
	
	    BaseEnumType.E_DAIKDUIX getDaikduix();
	    void setDaikduix(BaseEnumType.E_DAIKDUIX daikduix);
	
	    BaseEnumType.E_YEWUFENL getYewufenl();
	    void setYewufenl(BaseEnumType.E_YEWUFENL yewufenl);
	
	    BaseEnumType.E_LHDKLEIX getLhdkleix();
	    void setLhdkleix(BaseEnumType.E_LHDKLEIX lhdkleix);
	
	    BaseEnumType.E_YSYWLEIX getYsywleix();
	    void setYsywleix(BaseEnumType.E_YSYWLEIX ysywleix);
	
	    String getYsywbhao();
	    void setYsywbhao(String ysywbhao);

	    @Override
	    String toString();

	    class klnb_dkjcsx_Parent implements Index.Name {}

	    class odb1 implements Index.Name {}
		
	}
	
	public static class Klnb_dkjcsxDao
	{

        /**
         * @param record 实体对象
         * @return Integer
         */
        @Statement(sql = "insert into klnb_dkjcsx(dkjiejuh, daikduix, yewufenl, lhdkleix, ysywleix, ysywbhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)" + 
			" values (#dkjiejuh#, #daikduix#, #yewufenl#, #lhdkleix#, #ysywleix#, #ysywbhao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
			klnb_dkjcsx record
		) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{ 
			try { 
				return DaoUtil.insert(klnb_dkjcsx.class,record); 
			} catch (LTTSDaoDuplicateException e) {			
				throw new LTTSDaoDuplicateException("登记[贷款账户基础表]失败，记录重复", e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户基础表]失败，其他错误", e); 
			}
		}
	    
        /**
         * @return Integer
         */
        @Statement(sql = "delete from klnb_dkjcsx where farendma=#farendma#")
		public static int delete(
		) throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(klnb_dkjcsx.class, klnb_dkjcsx.klnb_dkjcsx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户基础表]失败，其他错误", e); 
			}
		}
	    
	
		/**
		 * @param dkjiejuh 
		 * @param lock 加锁
		 * @return klnb_dkjcsx 
		 */
        @Statement(sql = "select dkjiejuh, daikduix, yewufenl, lhdkleix, ysywleix, ysywbhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + 
			" from klnb_dkjcsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#" )
		public static klnb_dkjcsx selectOne_odb1(
			String dkjiejuh, boolean lock
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {	
				return (klnb_dkjcsx)DaoUtil.selectOneByIndex(klnb_dkjcsx.class,klnb_dkjcsx.odb1.class, lock, params); 
			} catch (LTTSDaoNoDataFoundException e) { 
				throw new LTTSDaoNoDataFoundException("查询[贷款账户基础表]失败，无对应记录", e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户基础表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户基础表]失败，其他错误", e); 
			}	
		}	
	
		/**
		 * @param record 实体对象
		 * @return Integer
		 */
        @Statement(sql = "update klnb_dkjcsx set daikduix=#daikduix#,yewufenl=#yewufenl#,lhdkleix=#lhdkleix#,ysywleix=#ysywleix#,ysywbhao=#ysywbhao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " + 
			"where dkjiejuh=#dkjiejuh# and farendma=#farendma#" )
		public static int updateOne_odb1(
			klnb_dkjcsx record
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try {	
				return DaoUtil.updateOneByIndex(klnb_dkjcsx.class, klnb_dkjcsx.odb1.class, record); 
			} catch (LTTSDaoNoDataFoundException e) { 
				throw new LTTSDaoNoDataFoundException("更新[贷款账户基础表]失败，无对应记录", e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户基础表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户基础表]失败，其他错误", e); 
			}	
		}		

	    
	
		/**
		 * @param dkjiejuh 
		 * @return Integer
		 */
        @Statement(sql = "delete from klnb_dkjcsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#" )
		public static int deleteOne_odb1(
			String dkjiejuh
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkjcsx.class,klnb_dkjcsx.odb1.class,params); 
			} catch (LTTSDaoNoDataFoundException e) { 
				throw new LTTSDaoNoDataFoundException("删除[贷款账户基础表]失败，无对应记录", e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户基础表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户基础表]失败，其他错误", e); 
			}
		}
	}

	/**
	 * Loan account disbursement record (贷款账户放款表).
	 */
	@ConfigType(value = "LnAcctProp.klnb_dkfksx", category = "2")
	@Index
	public static interface klnb_dkfksx extends SysCommFieldTable.kapp_yewudj
	{
	    String getDkjiejuh();
	    void setDkjiejuh(String dkjiejuh);
	
	    String getDkrzhzhh();
	    void setDkrzhzhh(String dkrzhzhh);
	
	    String getDkrzhzxh();
	    void setDkrzhzxh(String dkrzhzxh);
	
	    String getAnjxmubh();
	    void setAnjxmubh(String anjxmubh);
	
	    String getAnjxmumc();
	    void setAnjxmumc(String anjxmumc);
	
	    String getKfskehuh();
	    void setKfskehuh(String kfskehuh);
	
	    String getKfskehum();
	    void setKfskehum(String kfskehum);
	
	    String getKfszhhao();
	    void setKfszhhao(String kfszhhao);
	
	    String getKfszhzxh();
	    void setKfszhzxh(String kfszhzxh);
	
	    String getKfsbzjzh();
	    void setKfsbzjzh(String kfsbzjzh);
	
	    String getKfsbzzxh();
	    void setKfsbzzxh(String kfsbzzxh);
	
	    BigDecimal getZhmfbili();
	    void setZhmfbili(BigDecimal zhmfbili);
	
	    BigDecimal getBaozhjbl();
	    void setBaozhjbl(BigDecimal baozhjbl);
	
	    BaseEnumType.E_SHIFOUBZ getZidfkbzh();
	    void setZidfkbzh(BaseEnumType.E_SHIFOUBZ zidfkbzh);
	
	    BaseEnumType.E_ZDFKJJMS getZdfkjjms();
	    void setZdfkjjms(BaseEnumType.E_ZDFKJJMS zdfkjjms);
	
	    BaseEnumType.E_SHIFOUBZ getZhqifkbz();
	    void setZhqifkbz(BaseEnumType.E_SHIFOUBZ zhqifkbz);
	
	    String getFkzhouqi();
	    void setFkzhouqi(String fkzhouqi);
	
	    BaseEnumType.E_FKFANGSH getFkfangsh();
	    void setFkfangsh(BaseEnumType.E_FKFANGSH fkfangsh);
	
	    BigDecimal getMcfkjebl();
	    void setMcfkjebl(BigDecimal mcfkjebl);
	
	    BigDecimal getBencfkje();
	    void setBencfkje(BigDecimal bencfkje);
	
	    BaseEnumType.E_SHIFOUBZ getDzhifkjh();
	    void setDzhifkjh(BaseEnumType.E_SHIFOUBZ dzhifkjh);
	
	    String getScfkriqi();
	    void setScfkriqi(String scfkriqi);
	
	    Long getYifkcish();
	    void setYifkcish(Long yifkcish);
	
	    BaseEnumType.E_JXHJDKKZ getJxhjdkkz();
	    void setJxhjdkkz(BaseEnumType.E_JXHJDKKZ jxhjdkkz);
	
	    BaseEnumType.E_JXHJHKKZ getJxhjhkkz();
	    void setJxhjhkkz(BaseEnumType.E_JXHJHKKZ jxhjhkkz);
	
	    String getYdkjiejh();
	    void setYdkjiejh(String ydkjiejh);
	
	    BaseEnumType.E_YXTSFKBZ getYxtsfkbz();
	    void setYxtsfkbz(BaseEnumType.E_YXTSFKBZ yxtsfkbz);
	
	    BaseEnumType.E_FKZJCLFS getFkzjclfs();
	    void setFkzjclfs(BaseEnumType.E_FKZJCLFS fkzjclfs);

	    @Override
	    String toString();

	    class klnb_dkfksx_Parent implements Index.Name {}

	    class odb1 implements Index.Name {}
		
	}
	
	public static class Klnb_dkfksxDao
	{

        /**
         * @param record 实体对象
         * @return Integer
         */
        @Statement(sql = "insert into klnb_dkfksx(dkjiejuh, dkrzhzhh, dkrzhzxh, anjxmubh, anjxmumc, kfskehuh, kfskehum, kfszhhao, kfszhzxh, kfsbzjzh, kfsbzzxh, zhmfbili, baozhjbl, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh, mcfkjebl, bencfkje, dzhifkjh, scfkriqi, yifkcish, jxhjdkkz, jxhjhkkz, ydkjiejh, yxtsfkbz, fkzjclfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)" + 
			" values (#dkjiejuh#, #dkrzhzhh#, #dkrzhzxh#, #anjxmubh#, #anjxmumc#, #kfskehuh#, #kfskehum#, #kfszhhao#, #kfszhzxh#, #kfsbzjzh#, #kfsbzzxh#, #zhmfbili#, #baozhjbl#, #zidfkbzh#, #zdfkjjms#, #zhqifkbz#, #fkzhouqi#, #fkfangsh#, #mcfkjebl#, #bencfkje#, #dzhifkjh#, #scfkriqi#, #yifkcish#, #jxhjdkkz#, #jxhjhkkz#, #ydkjiejh#, #yxtsfkbz#, #fkzjclfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
			klnb_dkfksx record
		) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{ 
			try { 
				return DaoUtil.insert(klnb_dkfksx.class,record); 
			} catch (LTTSDaoDuplicateException e) {			
				throw new LTTSDaoDuplicateException("登记[贷款账户放款表]失败，记录重复", e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户放款表]失败，其他错误", e); 
			}
		}
	    
        /**
         * @return Integer
         */
        @Statement(sql = "delete from klnb_dkfksx where farendma=#farendma#")
		public static int delete(
		) throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(klnb_dkfksx.class, klnb_dkfksx.klnb_dkfksx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户放款表]失败，其他错误", e); 
			}
		}
	    
	
		/**
		 * @param dkjiejuh 
		 * @param lock 加锁
		 * @return klnb_dkfksx 
		 */
        @Statement(sql = "select dkjiejuh, dkrzhzhh, dkrzhzxh, anjxmubh, anjxmumc, kfskehuh, kfskehum, kfszhhao, kfszhzxh, kfsbzjzh, kfsbzzxh, zhmfbili, baozhjbl, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh, mcfkjebl, bencfkje, dzhifkjh, scfkriqi, yifkcish, jxhjdkkz, jxhjhkkz, ydkjiejh, yxtsfkbz, fkzjclfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + 
			" from klnb_dkfksx where dkjiejuh=#dkjiejuh# and farendma=#farendma#" )
		public static klnb_dkfksx selectOne_odb1(
			String dkjiejuh, boolean lock
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {	
				return (klnb_dkfksx)DaoUtil.selectOneByIndex(klnb_dkfksx.class,klnb_dkfksx.odb1.class, lock, params); 
			} catch (LTTSDaoNoDataFoundException e) { 
				throw new LTTSDaoNoDataFoundException("查询[贷款账户放款表]失败，无对应记录", e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户放款表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户放款表]失败，其他错误", e); 
			}	
		}	
	
		/**
		 * @param record 实体对象
		 * @return Integer
		 */
        @Statement(sql = "update klnb_dkfksx set dkrzhzhh=#dkrzhzhh#,dkrzhzxh=#dkrzhzxh#,anjxmubh=#anjxmubh#,anjxmumc=#anjxmumc#,kfskehuh=#kfskehuh#,kfskehum=#kfskehum#,kfszhhao=#kfszhhao#,kfszhzxh=#kfszhzxh#,kfsbzjzh=#kfsbzjzh#,kfsbzzxh=#kfsbzzxh#,zhmfbili=#zhmfbili#,baozhjbl=#baozhjbl#,zidfkbzh=#zidfkbzh#,zdfkjjms=#zdfkjjms#,zhqifkbz=#zhqifkbz#,fkzhouqi=#fkzhouqi#,fkfangsh=#fkfangsh#,mcfkjebl=#mcfkjebl#,bencfkje=#bencfkje#,dzhifkjh=#dzhifkjh#,scfkriqi=#scfkriqi#,yifkcish=#yifkcish#,jxhjdkkz=#jxhjdkkz#,jxhjhkkz=#jxhjhkkz#,ydkjiejh=#ydkjiejh#,yxtsfkbz=#yxtsfkbz#,fkzjclfs=#fkzjclfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " + 
			"where dkjiejuh=#dkjiejuh# and farendma=#farendma#" )
		public static int updateOne_odb1(
			klnb_dkfksx record
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try {	
				return DaoUtil.updateOneByIndex(klnb_dkfksx.class, klnb_dkfksx.odb1.class, record); 
			} catch (LTTSDaoNoDataFoundException e) { 
				throw new LTTSDaoNoDataFoundException("更新[贷款账户放款表]失败，无对应记录", e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户放款表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户放款表]失败，其他错误", e); 
			}	
		}		

	    
	
		/**
		 * @param dkjiejuh 
		 * @return Integer
		 */
        @Statement(sql = "delete from klnb_dkfksx where dkjiejuh=#dkjiejuh# and farendma=#farendma#" )
		public static int deleteOne_odb1(
			String dkjiejuh
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkfksx.class,klnb_dkfksx.odb1.class,params); 
			} catch (LTTSDaoNoDataFoundException e) { 
				throw new LTTSDaoNoDataFoundException("删除[贷款账户放款表]失败，无对应记录", e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户放款表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户放款表]失败，其他错误", e); 
			}
		}
	}

	/**
	 * Loan disbursement plan record.
	 */
	@ConfigType(value = "LnAcctProp.klnb_dkfkjh", category = "2")
	@Index
	public static interface klnb_dkfkjh extends SysCommFieldTable.kapp_yewudj
	{
	    String getDkjiejuh();
	    void setDkjiejuh(String dkjiejuh);
	
	    Long getXuhaoooo();
	    void setXuhaoooo(Long xuhaoooo);
	
	    BaseEnumType.E_FANGKZHL getFangkzhl();
	    void setFangkzhl(BaseEnumType.E_FANGKZHL fangkzhl);
	
	    String getShchriqi();
	    void setShchriqi(String shchriqi);
	
	    String getFkriqiii();
	    void setFkriqiii(String fkriqiii);
	
	    BigDecimal getFkjineee();
	    void setFkjineee(BigDecimal fkjineee);
	
	    String getDkrzhzhh();
	    void setDkrzhzhh(String dkrzhzhh);
	
	    String getDkrzhzxh();
	    void setDkrzhzxh(String dkrzhzxh);
	
	    BaseEnumType.E_CHULIZHT getChulizht();
	    void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

	    @Override
	    String toString();

	    class klnb_dkfkjh_Parent implements Index.Name {}

	    class odb1 implements Index.Name {}

	    class odb2 implements Index.Name {}
		
	}
}
