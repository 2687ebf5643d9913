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
import java.util.List;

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

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkhksx", category = "2")
	interface klnb_dkhksx extends SysCommFieldTable.kapp_yewudj{
		public String getDkjiejuh();
		public void setDkjiejuh(String dkjiejuh);
		
		public BaseEnumType.E_QIGSCFSH getQigscfsh();
		public void setQigscfsh(BaseEnumType.E_QIGSCFSH qigscfsh);
		
		public BaseEnumType.E_DAIKHKFS getHuankfsh();
		public void setHuankfsh(BaseEnumType.E_DAIKHKFS huankfsh);
		
		public BigDecimal getLeijinzh();
		public void setLeijinzh(BigDecimal leijinzh);
		
		public Long getLeijqjsh();
		public void setLeijqjsh(Long leijqjsh);
		
		public String getHkzhouqi();
		public void setHkzhouqi(String hkzhouqi);
		
		public BaseEnumType.E_SHIFOUBZ getDuophkbz();
		public void setDuophkbz(BaseEnumType.E_SHIFOUBZ duophkbz);
		
		public String getHuanbzhq();
		public void setHuanbzhq(String huanbzhq);
		
		public BaseEnumType.E_DECHLIGZ getDechligz();
		public void setDechligz(BaseEnumType.E_DECHLIGZ dechligz);
		
		public String getYuqhkzhq();
		public void setYuqhkzhq(String yuqhkzhq);
		
		public BigDecimal getShunylix();
		public void setShunylix(BigDecimal shunylix);
		
		public String getShcihkrq();
		public void setShcihkrq(String shcihkrq);
		
		public String getXycihkrq();
		public void setXycihkrq(String xycihkrq);
		
		public String getHkqixian();
		public void setHkqixian(String hkqixian);
		
		public BigDecimal getBaoliuje();
		public void setBaoliuje(BigDecimal baoliuje);
		
		public BigDecimal getMeiqhkze();
		public void setMeiqhkze(BigDecimal meiqhkze);
		
		public BigDecimal getMeiqhbje();
		public void setMeiqhbje(BigDecimal meiqhbje);
		
		public BaseEnumType.E_SHIFOUBZ getBenjinfd();
		public void setBenjinfd(BaseEnumType.E_SHIFOUBZ benjinfd);
		
		public Long getDanqbjds();
		public void setDanqbjds(Long danqbjds);
		
		public BaseEnumType.E_SHIFOUBZ getDzhhkjih();
		public void setDzhhkjih(BaseEnumType.E_SHIFOUBZ dzhhkjih);
		
		public Long getZongqish();
		public void setZongqish(Long zongqish);
		
		public Long getBenqqish();
		public void setBenqqish(Long benqqish);
		
		public Long getBenqizqs();
		public void setBenqizqs(Long benqizqs);
		
		public Long getJixizqsh();
		public void setJixizqsh(Long jixizqsh);
		
		public Long getJixiqish();
		public void setJixiqish(Long jixiqish);
		
		public BigDecimal getJixibenj();
		public void setJixibenj(BigDecimal jixibenj);
		
		public String getHkshxubh();
		public void setHkshxubh(String hkshxubh);
		
		public BaseEnumType.E_YUNXTQHK getYunxtqhk();
		public void setYunxtqhk(BaseEnumType.E_YUNXTQHK yunxtqhk);
		
		public BaseEnumType.E_TQHKTZFS getTqhktzfs();
		public void setTqhktzfs(BaseEnumType.E_TQHKTZFS tqhktzfs);
		
		public BaseEnumType.E_TQHKHXFS getTqhkhxfs();
		public void setTqhkhxfs(BaseEnumType.E_TQHKHXFS tqhkhxfs);
		
		public BaseEnumType.E_SHIFOUBZ getTqhktiex();
		public void setTqhktiex(BaseEnumType.E_SHIFOUBZ tqhktiex);
		
		public BaseEnumType.E_TZHKJHBZ getQxbgtzjh();
		public void setQxbgtzjh(BaseEnumType.E_TZHKJHBZ qxbgtzjh);
		
		public BaseEnumType.E_TZHKJHBZ getLlbgtzjh();
		public void setLlbgtzjh(BaseEnumType.E_TZHKJHBZ llbgtzjh);
		
		public BaseEnumType.E_TZHKJHBZ getDcfktzjh();
		public void setDcfktzjh(BaseEnumType.E_TZHKJHBZ dcfktzjh);
		
		public BaseEnumType.E_TZHKJHBZ getTqhktzjh();
		public void setTqhktzjh(BaseEnumType.E_TZHKJHBZ tqhktzjh);
		
		public BaseEnumType.E_SHIFOUBZ getZdkoukbz();
		public void setZdkoukbz(BaseEnumType.E_SHIFOUBZ zdkoukbz);
		
		public BaseEnumType.E_SHIFOUBZ getZdjqdkbz();
		public void setZdjqdkbz(BaseEnumType.E_SHIFOUBZ zdjqdkbz);
		
		public BaseEnumType.E_SHIFOUBZ getDhkzhhbz();
		public void setDhkzhhbz(BaseEnumType.E_SHIFOUBZ dhkzhhbz);
		
		public String getHuankzhh();
		public void setHuankzhh(String huankzhh);
		
		public String getHkzhhzxh();
		public void setHkzhhzxh(String hkzhhzxh);
		
		public BaseEnumType.E_SHIFOUBZ getQyxhdkbz();
		public void setQyxhdkbz(BaseEnumType.E_SHIFOUBZ qyxhdkbz);
		
		public String getXhdkqyzh();
		public void setXhdkqyzh(String xhdkqyzh);
		
		public String getXhdkzhxh();
		public void setXhdkzhxh(String xhdkzhxh);
		
		public BaseEnumType.E_SHIFOUBZ getTqchzhbz();
		public void setTqchzhbz(BaseEnumType.E_SHIFOUBZ tqchzhbz);
		
		public Long getTqchzhts();
		public void setTqchzhts(Long tqchzhts);
		
		public BigDecimal getTqchzhlx();
		public void setTqchzhlx(BigDecimal tqchzhlx);
		
		public BaseEnumType.E_SHIFOUBZ getZuhehkbz();
		public void setZuhehkbz(BaseEnumType.E_SHIFOUBZ zuhehkbz);
		
		public Long getDqzhhkds();
		public void setDqzhhkds(Long dqzhhkds);
		
		@Override
		String toString();
		
		class klnb_dkhksx_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
	}
	
	public static class Klnb_dkfkjhDao {
		/**
		 * 登记[贷款账户放款计划表]
		 * @throws LTTSDaoDuplicateException  记录重复
		 * @throws LTTSDaoException  其他异常
		 */
		@Statement(sql = "insert into klnb_dkfkjh(dkjiejuh, xuhaoooo, fangkzhl, shchriqi, fkriqiii, fkjineee, dkrzhzhh, dkrzhzxh, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #fangkzhl#, #shchriqi#, #fkriqiii#, #fkjineee#, #dkrzhzhh#, #dkrzhzxh#, #chulizht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkfkjh record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(klnb_dkfkjh.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[贷款账户放款计划表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[贷款账户放款计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[贷款账户放款计划表]
		 * 
		 * @throws LTTSDaoException  其他异常
		 */
		@Statement(sql = "delete from klnb_dkfkjh where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(klnb_dkfkjh.class, klnb_dkfkjh.klnb_dkfkjh_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款账户放款计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[贷款账户放款计划表]
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSDaoTooManyRowsException  记录多于一条
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, fangkzhl, shchriqi, fkriqiii, fkjineee, dkrzhzhh, dkrzhzxh, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfkjh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public klnb_dkfkjh selectOne_odb1(String dkjiejuh,Long xuhaoooo,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
			.add("dkjiejuh", dkjiejuh)
			.add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.selectOneByIndex(klnb_dkfkjh.class, klnb_dkfkjh.odb1.class, forUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户放款计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[贷款账户放款计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款账户放款计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新[贷款账户放款计划表]
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSDaoTooManyRowsException  记录多于一条
		 */
		@Statement(sql = "update klnb_dkfkjh set fangkzhl=#fangkzhl#,shchriqi=#shchriqi#,fkriqiii=#fkriqiii#,fkjineee=#fkjineee#,dkrzhzhh=#dkrzhzhh#,dkrzhzxh=#dkrzhzxh#,chulizht=#chulizht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public int updateOne_odb1(klnb_dkfkjh record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(klnb_dkfkjh.class, klnb_dkfkjh.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[贷款账户放款计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[贷款账户放款计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[贷款账户放款计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[贷款账户放款计划表]
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSDaoTooManyRowsException  记录多于一条
		 */
		@Statement(sql = "delete from klnb_dkfkjh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public int deleteOne_odb1(String dkjiejuh,Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
			.add("dkjiejuh", dkjiejuh)
			.add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.deleteOneByIndex(klnb_dkfkjh.class, klnb_dkfkjh.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款账户放款计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[贷款账户放款计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款账户放款计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[贷款账户放款计划表]
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, fangkzhl, shchriqi, fkriqiii, fkjineee, dkrzhzhh, dkrzhzxh, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfkjh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by fkriqiii, dkrzhzhh,dkrzhzxh")
		static public List<klnb_dkfkjh> selectAll_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
			.add("dkjiejuh", dkjiejuh)
			.add("jiluztai", jiluztai);
			try{
				return DaoUtil.selectAllByIndex(klnb_dkfkjh.class, klnb_dkfkjh.odb2.class, forUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户放款计划表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款账户放款计划表]失败，其他错误", e);
			}
		}
			
		/**
		 * 删除[贷款账户放款计划表]
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 */
		@Statement(sql = "delete from klnb_dkfkjh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		static public int delete_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException
		{
			Params params = new Params()
			.add("dkjiejuh", dkjiejuh)
			.add("jiluztai", jiluztai);
			try{
				return DaoUtil.deleteByIndex(klnb_dkfkjh.class, klnb_dkfkjh.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款账户放款计划表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款账户放款计划表]失败，其他错误", e);
			}
		}
	}

    class Klnb_dkhksxDao {
        @Statement(sql = "insert into klnb_dkhksx(dkjiejuh, qigscfsh, huankfsh, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, dechligz, yuqhkzhq, shunylix, shcihkrq, xycihkrq, hkqixian, baoliuje, meiqhkze, meiqhbje, benjinfd, danqbjds, dzhhkjih, zongqish, benqqish, benqizqs, jixizqsh, jixiqish, jixibenj, hkshxubh, yunxtqhk, tqhktzfs, tqhkhxfs, tqhktiex, qxbgtzjh, llbgtzjh, dcfktzjh, tqhktzjh, zdkoukbz, zdjqdkbz, dhkzhhbz, huankzhh, hkzhhzxh, qyxhdkbz, xhdkqyzh, xhdkzhxh, tqchzhbz, tqchzhts, tqchzhlx, zuhehkbz, dqzhhkds, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #qigscfsh#, #huankfsh#, #leijinzh#, #leijqjsh#, #hkzhouqi#, #duophkbz#, #huanbzhq#, #dechligz#, #yuqhkzhq#, #shunylix#, #shcihkrq#, #xycihkrq#, #hkqixian#, #baoliuje#, #meiqhkze#, #meiqhbje#, #benjinfd#, #danqbjds#, #dzhhkjih#, #zongqish#, #benqqish#, #benqizqs#, #jixizqsh#, #jixiqish#, #jixibenj#, #hkshxubh#, #yunxtqhk#, #tqhktzfs#, #tqhkhxfs#, #tqhktiex#, #qxbgtzjh#, #llbgtzjh#, #dcfktzjh#, #tqhktzjh#, #zdkoukbz#, #zdjqdkbz#, #dhkzhhbz#, #huankzhh#, #hkzhhzxh#, #qyxhdkbz#, #xhdkqyzh#, #xhdkzhxh#, #tqchzhbz#, #tqchzhts#, #tqchzhlx#, #zuhehkbz#, #dqzhhkds#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkhksx entity) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkhksx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户还款表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户还款表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkhksx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkhksx.class, klnb_dkhksx.klnb_dkhksx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户还款表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, qigscfsh, huankfsh, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, dechligz, yuqhkzhq, shunylix, shcihkrq, xycihkrq, hkqixian, baoliuje, meiqhkze, meiqhbje, benjinfd, danqbjds, dzhhkjih, zongqish, benqqish, benqizqs, jixizqsh, jixiqish, jixibenj, hkshxubh, yunxtqhk, tqhktzfs, tqhkhxfs, tqhktiex, qxbgtzjh, llbgtzjh, dcfktzjh, tqhktzjh, zdkoukbz, zdjqdkbz, dhkzhhbz, huankzhh, hkzhhzxh, qyxhdkbz, xhdkqyzh, xhdkzhxh, tqchzhbz, tqchzhts, tqchzhlx, zuhehkbz, dqzhhkds, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhksx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static klnb_dkhksx selectOne_odb1(java.lang.String loanReceiptNo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo);
            try {
                return (klnb_dkhksx) DaoUtil.selectOneByIndex(klnb_dkhksx.class, klnb_dkhksx.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户还款表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户还款表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户还款表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnb_dkhksx set qigscfsh=#qigscfsh#,huankfsh=#huankfsh#,leijinzh=#leijinzh#,leijqjsh=#leijqjsh#,hkzhouqi=#hkzhouqi#,duophkbz=#duophkbz#,huanbzhq=#huanbzhq#,dechligz=#dechligz#,yuqhkzhq=#yuqhkzhq#,shunylix=#shunylix#,shcihkrq=#shcihkrq#,xycihkrq=#xycihkrq#,hkqixian=#hkqixian#,baoliuje=#baoliuje#,meiqhkze=#meiqhkze#,meiqhbje=#meiqhbje#,benjinfd=#benjinfd#,danqbjds=#danqbjds#,dzhhkjih=#dzhhkjih#,zongqish=#zongqish#,benqqish=#benqqish#,benqizqs=#benqizqs#,jixizqsh=#jixizqsh#,jixiqish=#jixiqish#,jixibenj=#jixibenj#,hkshxubh=#hkshxubh#,yunxtqhk=#yunxtqhk#,tqhktzfs=#tqhktzfs#,tqhkhxfs=#tqhkhxfs#,tqhktiex=#tqhktiex#,qxbgtzjh=#qxbgtzjh#,llbgtzjh=#llbgtzjh#,dcfktzjh=#dcfktzjh#,tqhktzjh=#tqhktzjh#,zdkoukbz=#zdkoukbz#,zdjqdkbz=#zdjqdkbz#,dhkzhhbz=#dhkzhhbz#,huankzhh=#huankzhh#,hkzhhzxh=#hkzhhzxh#,qyxhdkbz=#qyxhdkbz#,xhdkqyzh=#xhdkqyzh#,xhdkzhxh=#xhdkzhxh#,tqchzhbz=#tqchzhbz#,tqchzhts=#tqchzhts#,tqchzhlx=#tqchzhlx#,zuhehkbz=#zuhehkbz#,dqzhhkds=#dqzhhkds#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkhksx entity) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkhksx.class, klnb_dkhksx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户还款表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户还款表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户还款表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkhksx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String loanReceiptNo) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkhksx.class, klnb_dkhksx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户还款表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户还款表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户还款表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnAcctProp.klnb_dkhkfs", category = "2")
    interface klnb_dkhkfs extends SysCommFieldTable.kapp_yewudj {

        String getDkjiejuh();

        void setDkjiejuh(String dkjiejuh);

        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

        String getShengxrq();

        void setShengxrq(String shengxrq);

        String getDaoqriqi();

        void setDaoqriqi(String daoqriqi);

        BaseEnumType.E_DAIKHKFS getHuankfsh();

        void setHuankfsh(BaseEnumType.E_DAIKHKFS huankfsh);

        BaseEnumType.E_DECHLIGZ getDechligz();

        void setDechligz(BaseEnumType.E_DECHLIGZ dechligz);

        BigDecimal getLeijinzh();

        void setLeijinzh(BigDecimal leijinzh);

        Long getLeijqjsh();

        void setLeijqjsh(Long leijqjsh);

        String getHkzhouqi();

        void setHkzhouqi(String hkzhouqi);

        String getHuanbzhq();

        void setHuanbzhq(String huanbzhq);

        String getYuqhkzhq();

        void setYuqhkzhq(String yuqhkzhq);

        BigDecimal getMeiqhkze();

        void setMeiqhkze(BigDecimal meiqhkze);

        BigDecimal getMeiqhbje();

        void setMeiqhbje(BigDecimal meiqhbje);

        BaseEnumType.E_CHULIZHT getChulizht();

        void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

        @Override
        String toString();

        class klnb_dkhkfs_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }

	/**
	 * 贷款账户还款方式组合表
	 *
	 */
	public static class Klnb_dkhkfsDao {

		/**
		 * 登记[贷款账户还款方式组合表]
		 *
		 * @param combo
		 *            要登记[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "insert into klnb_dkhkfs(dkjiejuh, xuhaoooo, shengxrq, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #shengxrq#, #daoqriqi#, #huankfsh#, #dechligz#, #leijinzh#, #leijqjsh#, #hkzhouqi#, #huanbzhq#, #yuqhkzhq#, #meiqhkze#, #meiqhbje#, #chulizht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkhkfs combo)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkhkfs.class, combo);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户还款方式组合表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "delete from klnb_dkhkfs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkhkfs.class, klnb_dkhkfs.klnb_dkhkfs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键查询[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, shengxrq, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhkfs where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnb_dkhkfs selectOne_odb1(String loanReceiptNo, Long seqNo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
			try {
				return (klnb_dkhkfs) DaoUtil.selectOneByIndex(klnb_dkhkfs.class,
						klnb_dkhkfs.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户还款方式组合表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户还款方式组合表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 更新[贷款账户还款方式组合表]
		 *
		 * @param combo
		 *            要更新[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "update klnb_dkhkfs set shengxrq=#shengxrq#,daoqriqi=#daoqriqi#,huankfsh=#huankfsh#,dechligz=#dechligz#,leijinzh=#leijinzh#,leijqjsh=#leijqjsh#,hkzhouqi=#hkzhouqi#,huanbzhq=#huanbzhq#,yuqhkzhq=#yuqhkzhq#,meiqhkze=#meiqhkze#,meiqhbje=#meiqhbje#,chulizht=#chulizht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkhkfs combo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkhkfs.class, klnb_dkhkfs.odb1.class, combo);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户还款方式组合表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户还款方式组合表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "delete from klnb_dkhkfs where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String loanReceiptNo, Long seqNo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkhkfs.class, klnb_dkhkfs.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户还款方式组合表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户还款方式组合表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[贷款账户还款方式组合表]，按生效日期排序
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, shengxrq, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhkfs where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by shengxrq")
		public static List<klnb_dkhkfs> selectAll_odb2(String loanReceiptNo, BaseEnumType.E_JILUZTAI jiluztai,
				boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkhkfs.class, klnb_dkhkfs.odb2.class,
						forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户还款方式组合表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[贷款账户还款方式组合表]
		 *
		 * @see klnb_dkhkfs for 贷款账户还款方式组合表
		 *
		 */
		@Statement(sql = "delete from klnb_dkhkfs where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb2(String loanReceiptNo, BaseEnumType.E_JILUZTAI jiluztai)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("jiluztai", jiluztai);
			try {
				return DaoUtil.deleteByIndex(klnb_dkhkfs.class, klnb_dkhkfs.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户还款方式组合表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户还款方式组合表]失败，其他错误", e);
			}
		}

	}

	@ConfigType(value = "LnAcctProp.klnb_dkbjfd", category = "2")
	@Index
	public interface klnb_dkbjfd extends SysCommFieldTable.kapp_yewudj {

		public String getDkjiejuh();

		public void setDkjiejuh(String dkjiejuh);

		public Long getXuhaoooo();

		public void setXuhaoooo(Long xuhaoooo);

		public BaseEnumType.E_DAIKHKFS getBjdhkfsh();

		public void setBjdhkfsh(BaseEnumType.E_DAIKHKFS bjdhkfsh);

		public Long getBjdhkqsh();

		public void setBjdhkqsh(Long bjdhkqsh);

		public String getQishriqi();

		public void setQishriqi(String qishriqi);

		public String getDaoqriqi();

		public void setDaoqriqi(String daoqriqi);

		public BigDecimal getBjdhbjee();

		public void setBjdhbjee(BigDecimal bjdhbjee);

		public BigDecimal getBjdshyje();

		public void setBjdshyje(BigDecimal bjdshyje);

		public BaseEnumType.E_DECHLIGZ getDechligz();

		public void setDechligz(BaseEnumType.E_DECHLIGZ dechligz);

		public BigDecimal getLeijinzh();

		public void setLeijinzh(BigDecimal leijinzh);

		public Long getLeijqjsh();

		public void setLeijqjsh(Long leijqjsh);

		public String getHkzhouqi();

		public void setHkzhouqi(String hkzhouqi);

		public String getHuanbzhq();

		public void setHuanbzhq(String huanbzhq);

		public String getYuqhkzhq();

		public void setYuqhkzhq(String yuqhkzhq);

		public BigDecimal getMeiqhkze();

		public void setMeiqhkze(BigDecimal meiqhkze);

		public BigDecimal getMeiqhbje();

		public void setMeiqhbje(BigDecimal meiqhbje);

		public BaseEnumType.E_CHULIZHT getChulizht();

		public void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

		@Override
		public String toString();

		public static class klnb_dkbjfd_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

	}

	static class Klnb_dkbjfdDao {

        @Statement(sql = "insert into klnb_dkbjfd(dkjiejuh, xuhaoooo, bjdhkfsh, bjdhkqsh, qishriqi, daoqriqi, bjdhbjee, bjdshyje, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #bjdhkfsh#, #bjdhkqsh#, #qishriqi#, #daoqriqi#, #bjdhbjee#, #bjdshyje#, #dechligz#, #leijinzh#, #leijqjsh#, #hkzhouqi#, #huanbzhq#, #yuqhkzhq#, #meiqhkze#, #meiqhbje#, #chulizht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        static public int insert(LnAcctProp.klnb_dkbjfd klnb_dkbjfd) throws LTTSSqlRuntimeException, LTTSDaoException,
            LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(LnAcctProp.klnb_dkbjfd.class, klnb_dkbjfd);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款本金分段登记表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkbjfd where farendma=#farendma#")
        static public int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.klnb_dkbjfd_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnb_dkbjfd set bjdhkfsh=#bjdhkfsh#,bjdhkqsh=#bjdhkqsh#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,bjdhbjee=#bjdhbjee#,bjdshyje=#bjdshyje#,dechligz=#dechligz#,leijinzh=#leijinzh#,leijqjsh=#leijqjsh#,hkzhouqi=#hkzhouqi#,huanbzhq=#huanbzhq#,yuqhkzhq=#yuqhkzhq#,meiqhkze=#meiqhkze#,meiqhbje=#meiqhbje#,chulizht=#chulizht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        static public int updateOne_odb1(LnAcctProp.klnb_dkbjfd klnb_dkbjfd) throws LTTSDaoNoDataFoundException,
            LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.odb1.class, klnb_dkbjfd);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款本金分段登记表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款本金分段登记表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkbjfd where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        static public int deleteOne_odb1(String dkjiejuh, Long xuhaoooo)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款本金分段登记表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款本金分段登记表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, bjdhkfsh, bjdhkqsh, qishriqi, daoqriqi, bjdhbjee, bjdshyje, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkbjfd where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        static public LnAcctProp.klnb_dkbjfd selectOne_odb1(String dkjiejuh, Long xuhaoooo, boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.selectOneByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.odb1.class, isLock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款本金分段登记表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款本金分段登记表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkbjfd where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
        static public int delete_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai)
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
            try {
                return DaoUtil.deleteByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.odb2.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款本金分段登记表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
               throw new LTTSDaoException("删除[贷款本金分段登记表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, bjdhkfsh, bjdhkqsh, qishriqi, daoqriqi, bjdhbjee, bjdshyje, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, meiqhkze, meiqhbje, chulizht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkbjfd where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by qishriqi")
        static public List<LnAcctProp.klnb_dkbjfd> selectAll_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai,
            boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(LnAcctProp.klnb_dkbjfd.class, LnAcctProp.klnb_dkbjfd.odb2.class, isLock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款本金分段登记表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款本金分段登记表]失败，其他错误", e);
            }
        }
	}
	
	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkhbjh", category = "2")
	static interface klnb_dkhbjh extends SysCommFieldTable.kapp_yewudj{

		/**
		 * 贷款借据号
		 */
		public String getDkjiejuh();

		/**
		 * 贷款借据号
		 */
		public void setDkjiejuh(String dkjiejuh);

		/**
		 * 序号
		 */
		public Long getXuhaoooo();

		/**
		 * 序号
		 */
		public void setXuhaoooo(Long xuhaoooo);

		public BaseEnumType.E_DZHHKZHL getDzhhkzhl();

		public void setDzhhkzhl(BaseEnumType.E_DZHHKZHL dzhhkzhl);

		public String getDzhkriqi();

		public void setDzhkriqi(String dzhkriqi);

		public BaseEnumType.E_SHIFOUBZ getXzuetqhk();

		public void setXzuetqhk(BaseEnumType.E_SHIFOUBZ xzuetqhk);

		/**
		 * 还本金额
		 */
		public BigDecimal getHuanbjee();

		/**
		 * 还本金额
		 */
		public void setHuanbjee(BigDecimal huanbjee);

		/**
		 * 还款账户
		 */
		public String getHuankzhh();

		/**
		 * 还款账户
		 */
		public void setHuankzhh(String huankzhh);

		public String getHkzhhzxh();

		public void setHkzhhzxh(String hkzhhzxh);
		
		/**
		 * 处理状态
		 */
		public BaseEnumType.E_CHULIZHT getChulizht();

		/**
		 * 处理状态
		 */
		public void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

		/**
		 * 摘要描述
		 */
		public String getZhaiyoms();
		
		/**
		 * 摘要描述
		 */
		public void setZhaiyoms(String zhaiyoms);

		@Override
		public String toString();

		static class klnb_dkhbjh_Parent implements Index.Name {}

		static class odb1 implements Index.Name {}

		static class odb2 implements Index.Name {}

	}

	class Klnb_dkhbjhDao {
		/** 新增贷款指定还本计划 **/
		@Statement(sql = "insert into klnb_dkhbjh(dkjiejuh, xuhaoooo, dzhhkzhl, dzhkriqi, xzuetqhk, huanbjee, huankzhh, hkzhhzxh, chulizht, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #dzhhkzhl#, #dzhkriqi#, #xzuetqhk#, #huanbjee#, #huankzhh#, #hkzhhzxh#, #chulizht#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkhbjh loanRepayPlan) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(klnb_dkhbjh.class, loanRepayPlan);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[贷款指定还本计划表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[贷款指定还本计划表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkhbjh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(klnb_dkhbjh.class, klnb_dkhbjh.klnb_dkhbjh_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款指定还本计划表]失败，其他错误", e);
			}
		}
		
		/** 按贷款借据号和序号查询单笔还本计划 **/
		@Statement(sql = "select dkjiejuh, xuhaoooo, dzhhkzhl, dzhkriqi, xzuetqhk, huanbjee, huankzhh, hkzhhzxh, chulizht, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhbjh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnb_dkhbjh selectOne_odb1(String loanReceiptNo, Long seqNo, boolean lock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
			try{
				return (klnb_dkhbjh) DaoUtil.selectOneByIndex(klnb_dkhbjh.class, klnb_dkhbjh.odb1.class, lock, params);
				
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款指定还本计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[贷款指定还本计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款指定还本计划表]失败，其他错误", e);
			}
		}

		/** 按贷款借据号和序号更新单笔还本计划 **/
		@Statement(sql = "update klnb_dkhbjh set dzhhkzhl=#dzhhkzhl#,dzhkriqi=#dzhkriqi#,xzuetqhk=#xzuetqhk#,huanbjee=#huanbjee#,huankzhh=#huankzhh#,hkzhhzxh=#hkzhhzxh#,chulizht=#chulizht#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkhbjh loanRepayPlan) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkhbjh.class, klnb_dkhbjh.odb1.class, loanRepayPlan);
				
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[贷款指定还本计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[贷款指定还本计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[贷款指定还本计划表]失败，其他错误", e);
			}
		}
		
		/** 按贷款借据号和序号删除单笔还本计划 **/
		@Statement(sql = "delete from klnb_dkhbjh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String loanReceiptNo, Long seqNo) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkhbjh.class, klnb_dkhbjh.odb1.class, params);
				
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款指定还本计划表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[贷款指定还本计划表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款指定还本计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 按贷款借据号和记录状态查询还本计划
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, dzhhkzhl, dzhkriqi, xzuetqhk, huanbjee, huankzhh, hkzhhzxh, chulizht, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhbjh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by dzhkriqi")
		public static List<klnb_dkhbjh> selectAll_odb2(String loanReceiptNo,
															    BaseEnumType.E_JILUZTAI jiluztai,
															    boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params par=new Params().add("dkjiejuh", loanReceiptNo)
								   .add("jiluztai", jiluztai);
			try{
				return DaoUtil.selectAllByIndex(klnb_dkhbjh.class, klnb_dkhbjh.odb2.class,isLock,par);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款指定还本计划表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款指定还本计划表]失败，其他错误", e);
			}
		}
		
		/**
		 * 按贷款借据号和记录状态删除还本计划
		 */
		@Statement(sql = "delete from klnb_dkhbjh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb2(String loanReceiptNo,BaseEnumType.E_JILUZTAI jiluztai)throws LTTSDaoNoDataFoundException{
			Params par=new Params().add("dkjiejuh", loanReceiptNo)
								   .add("jiluztai", jiluztai);
			try{
				return DaoUtil.deleteByIndex(klnb_dkhbjh.class, klnb_dkhbjh.odb2.class, par);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款指定还本计划表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款指定还本计划表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkhkzh", category = "2")
	interface klnb_dkhkzh extends SysCommFieldTable.kapp_yewudj {
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);
		
		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);
		
		Long getYouxianj();
		void setYouxianj(Long youxianj);
		
		String getHuankzhh();
		void setHuankzhh(String huankzhh);
		
		String getHkzhhzxh();
		void setHkzhhzxh(String hkzhhzxh);
		
		String getHkzhhmch();
		void setHkzhhmch(String hkzhhmch);
		
		BaseEnumType.E_HKZHHZHL getHkzhhzhl();
		void setHkzhhzhl(BaseEnumType.E_HKZHHZHL hkzhhzhl);
		
		BaseEnumType.E_HKZHHGZE getHkzhhgze();
		void setHkzhhgze(BaseEnumType.E_HKZHHGZE hkzhhgze);
		
		BaseEnumType.E_HKJSHZHL getHkjshzhl();
		void setHkjshzhl(BaseEnumType.E_HKJSHZHL hkjshzhl);
		
		BigDecimal getHuankbli();
		void setHuankbli(BigDecimal huankbli);
		
		String getShengxrq();
		void setShengxrq(String shengxrq);
		
		String getDaoqriqi();
		void setDaoqriqi(String daoqriqi);
		
		@Override
		String toString();
		
		class klnb_dkhkzh_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
		class odb2 implements Index.Name {}
	}

    class Klnb_dkhkzhDao {

        @Statement(sql = "insert into klnb_dkhkzh(dkjiejuh, xuhaoooo, youxianj, huankzhh, hkzhhzxh, hkzhhmch, hkzhhzhl, hkzhhgze, hkjshzhl, huankbli, shengxrq, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #youxianj#, #huankzhh#, #hkzhhzxh#, #hkzhhmch#, #hkzhhzhl#, #hkzhhgze#, #hkjshzhl#, #huankbli#, #shengxrq#, #daoqriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkhkzh repayAccount)
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkhkzh.class, repayAccount);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款多还款账户属性表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款多还款账户属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkhkzh where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.klnb_dkhkzh_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款多还款账户属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, youxianj, huankzhh, hkzhhzxh, hkzhhmch, hkzhhzhl, hkzhhgze, hkjshzhl, huankbli, shengxrq, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhkzh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static klnb_dkhkzh selectOne_odb1(String loanReceiptNo, Long seqNo, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款多还款账户属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款多还款账户属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款多还款账户属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnb_dkhkzh set youxianj=#youxianj#,huankzhh=#huankzhh#,hkzhhzxh=#hkzhhzxh#,hkzhhmch=#hkzhhmch#,hkzhhzhl=#hkzhhzhl#,hkzhhgze=#hkzhhgze#,hkjshzhl=#hkjshzhl#,huankbli=#huankbli#,shengxrq=#shengxrq#,daoqriqi=#daoqriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkhkzh repayAccount)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.odb1.class, repayAccount);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款多还款账户属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款多还款账户属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款多还款账户属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnb_dkhkzh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String loanReceiptNo, Long seqNo)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo).add("xuhaoooo", seqNo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款多还款账户属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款多还款账户属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款多还款账户属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select dkjiejuh, xuhaoooo, youxianj, huankzhh, hkzhhzxh, hkzhhmch, hkzhhzhl, hkzhhgze, hkjshzhl, huankbli, shengxrq, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkhkzh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by huankzhh, hkzhhzxh")
        public static List<klnb_dkhkzh> selectAll_odb2(String loanReceiptNo, BaseEnumType.E_JILUZTAI recordStatus,
                                                       boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo).add("jiluztai", recordStatus);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款多还款账户属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款多还款账户属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkhkzh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static int delete_odb2(String loanReceiptNo, BaseEnumType.E_JILUZTAI recordStatus)
            throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("dkjiejuh", loanReceiptNo).add("jiluztai", recordStatus);
            try {
                return DaoUtil.deleteByIndex(klnb_dkhkzh.class,
                    klnb_dkhkzh.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款多还款账户属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款多还款账户属性表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnAcctProp.klnb_dktxzh", category = "2")
    interface klnb_dktxzh extends SysCommFieldTable.kapp_yewudj {
        /**
         * 获取借据号。
         *
         * @return dkjiejuh
         */
        String getDkjiejuh();

        /**
         * 设置借据号。
         *
         * @param dkjiejuh
         */
        void setDkjiejuh(String dkjiejuh);

        /**
         * 获取序号。
         *
         * @return xuhaoooo
         */
        Long getXuhaoooo();

        /**
         * 设置序号。
         *
         * @param xuhaoooo
         */
        void setXuhaoooo(Long xuhaoooo);

        /**
         * 获取贴息账号。
         *
         * @return tiexizhh
         */
        String getTiexizhh();

        /**
         * 设置贴息账号。
         *
         * @param tiexizhh
         */
        void setTiexizhh(String tiexizhh);

        /**
         * 获取账号子序号。
         *
         * @return txzhhzxh
         */
        String getTxzhhzxh();

        /**
         * 设置账号子序号。
         *
         * @param txzhhzxh
         */
        void setTxzhhzxh(String txzhhzxh);

        /**
         * 获取账号名称
         *
         * @return txzhhmch
         */
        String getTxzhhmch();

        /**
         * 设置账号名称。
         *
         * @param txzhhmch
         */
        void setTxzhhmch(String txzhhmch);

        /**
         * 获取生效日期
         *
         * @return shengxrq
         */
        String getShengxrq();

        /**
         * 设置生效日期。
         *
         * @param shengxrq
         */
        void setShengxrq(String shengxrq);

        /**
         * 获取到期日期。
         *
         * @return daoqriqi
         */
        String getDaoqriqi();

        /**
         * 设置到期日期。
         *
         * @param daoqriqi
         */
        void setDaoqriqi(String daoqriqi);

        /** 获取贴息比例。
         * @return tiexibil
         */
        BigDecimal getTiexibil();

        /** 设置贴息比例。
         * @param tiexibil
         */
        void setTiexibil(BigDecimal tiexibil);

        /** 获取应收贴息。
         * @return yingshtx
         */
        BigDecimal getYingshtx();

        /** 设置应收贴息。
         * @param yingshtx
         */
        void setYingshtx(BigDecimal yingshtx);

        @Override
        String toString();

        class klnb_dktxzh_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
    }

	/**
	 * 贷款贴息账户属性表的Dao工具
	 */
	class Klnb_dktxzhDao {
		/**
		 * 插入【贷款贴息账户属性表】
		 */
		@Statement(sql = "insert into klnb_dktxzh(dkjiejuh, xuhaoooo, tiexizhh, txzhhzxh, txzhhmch, shengxrq, daoqriqi, tiexibil, yingshtx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #tiexizhh#, #txzhhzxh#, #txzhhmch#, #shengxrq#, #daoqriqi#, #tiexibil#, #yingshtx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dktxzh loanSubsidyAcctClass)
			throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(klnb_dktxzh.class,loanSubsidyAcctClass);
			}
			catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款贴息账户属性表]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 删除当前法人下的全部【贷款贴息账户属性表】记录
		 */
		@Statement(sql = "delete from klnb_dktxzh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dktxzh.class, klnb_dktxzh.klnb_dktxzh_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键查询【贷款贴息账户属性表】
		 *
		 * @param loanNo 贷款借据号
		 * @param seqNo 序号
		 * @return {@link klnb_dktxzh }
		 **/
		@Statement(sql = "select dkjiejuh, xuhaoooo, tiexizhh, txzhhzxh, txzhhmch, shengxrq, daoqriqi, tiexibil, yingshtx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxzh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnb_dktxzh selectOne_odb1(String loanNo,Long seqNo,boolean isLock)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("dkjiejuh", loanNo)
				.add("xuhaoooo", seqNo)
			;
			try {
				return (klnb_dktxzh)DaoUtil.selectOneByIndex(klnb_dktxzh.class, klnb_dktxzh.odb1.class,isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款贴息账户属性表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款贴息账户属性表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键，更新【贷款贴息账户属性表】
		 **/
		@Statement(sql = "update klnb_dktxzh set tiexizhh=#tiexizhh#,txzhhzxh=#txzhhzxh#,txzhhmch=#txzhhmch#,shengxrq=#shengxrq#,daoqriqi=#daoqriqi#,tiexibil=#tiexibil#,yingshtx=#yingshtx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dktxzh loanSubsidyAcct)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnb_dktxzh.class, klnb_dktxzh.odb1.class, loanSubsidyAcct);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款贴息账户属性表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款贴息账户属性表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键删除【贷款贴息账户属性表】
		 *
		 * @param loanNo 贷款借据号
		 * @param seqNo 序号
		 **/
		@Statement(sql = "delete from klnb_dktxzh where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String loanNo,Long seqNo)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("dkjiejuh", loanNo)
				.add("xuhaoooo", seqNo)
			;
			try {
				return DaoUtil.deleteOneByIndex(klnb_dktxzh.class, klnb_dktxzh.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款贴息账户属性表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款贴息账户属性表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 根据状态条件查询【贷款贴息账户属性表】
		 *
		 * @param loanNo 贷款借据号
		 * @param jiluztai 记录状态
		 * @return 贷款贴息账户属性表列表
		 **/
		@Statement(sql = "select dkjiejuh, xuhaoooo, tiexizhh, txzhhzxh, txzhhmch, shengxrq, daoqriqi, tiexibil, yingshtx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxzh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by tiexizhh,txzhhzxh")
		public static List<klnb_dktxzh> selectAll_odb2(String loanNo,BaseEnumType.E_JILUZTAI jiluztai,boolean isLock)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("dkjiejuh", loanNo)
				.add("jiluztai", jiluztai)
			;
			try {
				return DaoUtil.selectAllByIndex(klnb_dktxzh.class, klnb_dktxzh.odb2.class,isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款贴息账户属性表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款贴息账户属性表]失败，其他错误", e);
			}
		}

		/**
		 * 根据状态条件删除【贷款贴息账户属性表】
		 *
		 * @param loanNo 贷款借据号
		 * @param jiluztai 记录状态
		 **/
		@Statement(sql = "delete from klnb_dktxzh where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb2(String loanNo,BaseEnumType.E_JILUZTAI jiluztai)
			throws LTTSDaoNoDataFoundException{
			Params params = new Params()
				.add("dkjiejuh", loanNo)
				.add("jiluztai", jiluztai)
			;
			try {
				return DaoUtil.deleteByIndex(klnb_dktxzh.class, klnb_dktxzh.odb2.class, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款贴息账户属性表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款贴息账户属性表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 贷款账户到期处理表
	 */
	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkdqsx", category = "2")
	interface klnb_dkdqsx extends SysCommFieldTable.kapp_yewudj {

		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);

		BaseEnumType.E_DAOQKXGZ getDaoqkxgz();
		void setDaoqkxgz(BaseEnumType.E_DAOQKXGZ daoqkxgz);

		BaseEnumType.E_YUNXDKZQ getYunxdkzq();
		void setYunxdkzq(BaseEnumType.E_YUNXDKZQ yunxdkzq);

		BaseEnumType.E_SHIFOUBZ getZhqxzekk();
		void setZhqxzekk(BaseEnumType.E_SHIFOUBZ zhqxzekk);

		Long getZhqzdcsh();
		void setZhqzdcsh(Long zhqzdcsh);

		String getZqgzbhao();
		void setZqgzbhao(String zqgzbhao);

		Long getYizhqcsh();
		void setYizhqcsh(Long yizhqcsh);

		String getYdkdqirq();
		void setYdkdqirq(String ydkdqirq);

		Long getZhanqixh();
		void setZhanqixh(Long zhanqixh);

		BaseEnumType.E_JIARCLFS getZbjrsygz();
		void setZbjrsygz(BaseEnumType.E_JIARCLFS zbjrsygz);

		@Override
		String toString();

		class klnb_dkdqsx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}
	}

	/**
	 * 贷款账户到期处理Dao工具
	 */
	class Klnb_dkdqsxDao {
		/**
		 * 插入一条贷款账户到期处理
		 *
		 * @param loanAcctDue  贷款账户到期处理实体 {@link klnb_dkdqsx}
		 * @return 影响记录条数
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into klnb_dkdqsx(dkjiejuh, daoqkxgz, yunxdkzq, zhqxzekk, zhqzdcsh, zqgzbhao, yizhqcsh, ydkdqirq, zhanqixh, zbjrsygz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #daoqkxgz#, #yunxdkzq#, #zhqxzekk#, #zhqzdcsh#, #zqgzbhao#, #yizhqcsh#, #ydkdqirq#, #zhanqixh#, #zbjrsygz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkdqsx loanAcctDue) throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkdqsx.class, loanAcctDue);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户到期处理表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户到期处理表]失败，其他错误", e);
			}
		}

		/**
		 * 根据法人代码删除贷款账户到期处理
		 *
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from klnb_dkdqsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkdqsx.class, klnb_dkdqsx.klnb_dkdqsx_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户到期处理表]失败，其他错误", e);
			}
		}

		/**
		 * 根据字段【贷款借据号,法人代码】查询一条贷款账户到期处理
		 *
		 * @param dkjiejuh 贷款借据号
		 * @return 贷款账户到期处理实体 {@link klnb_dkdqsx}
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "select dkjiejuh, daoqkxgz, yunxdkzq, zhqxzekk, zhqzdcsh, zqgzbhao, yizhqcsh, ydkdqirq, zhanqixh, zbjrsygz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkdqsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dkdqsx selectOne_odb1(String dkjiejuh,boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return (klnb_dkdqsx) DaoUtil.selectOneByIndex(klnb_dkdqsx.class, klnb_dkdqsx.odb1.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户到期处理表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户到期处理表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户到期处理表]失败，其他错误", e);
			}
		}

		/**
		 * 根据字段【贷款借据号,法人代码】更新一条贷款账户到期处理
		 *
		 * @param loanAcctDue 贷款账户到期处理实体 {@link klnb_dkdqsx}
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "update klnb_dkdqsx set daoqkxgz=#daoqkxgz#,yunxdkzq=#yunxdkzq#,zhqxzekk=#zhqxzekk#,zhqzdcsh=#zhqzdcsh#,zqgzbhao=#zqgzbhao#,yizhqcsh=#yizhqcsh#,ydkdqirq=#ydkdqirq#,zhanqixh=#zhanqixh#,zbjrsygz=#zbjrsygz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkdqsx loanAcctDue) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkdqsx.class, klnb_dkdqsx.odb1.class, loanAcctDue);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户到期处理表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户到期处理表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户到期处理表]失败，其他错误", e);
			}
		}

		/**
		 * 根据字段【贷款借据号,法人代码】删除一条贷款账户到期处理
		 *
		 * @param dkjiejuh  贷款借据号
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(sql = "delete from klnb_dkdqsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkdqsx.class, klnb_dkdqsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户到期处理表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户到期处理表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户到期处理表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkkjsx", category = "2")
	interface klnb_dkkjsx extends SysCommFieldTable.kapp_yewudj {

		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);

		BaseEnumType.E_SHIFOUBZ getYjfyjhes();
		void setYjfyjhes(BaseEnumType.E_SHIFOUBZ yjfyjhes);

		BaseEnumType.E_SHIFOUBZ getYiyldhes();
		void setYiyldhes(BaseEnumType.E_SHIFOUBZ yiyldhes);

		BaseEnumType.E_SHIFOUBZ getDkxtkmhs();
		void setDkxtkmhs(BaseEnumType.E_SHIFOUBZ dkxtkmhs);

		BaseEnumType.E_SHIFOUBZ getZidxtzhy();
		void setZidxtzhy(BaseEnumType.E_SHIFOUBZ zidxtzhy);

		BaseEnumType.E_LIXIZCGZ getLixizcgz();
		void setLixizcgz(BaseEnumType.E_LIXIZCGZ lixizcgz);

		BaseEnumType.E_LIXIZHGZ getLixizhgz();
		void setLixizhgz(BaseEnumType.E_LIXIZHGZ lixizhgz);

		BaseEnumType.E_HESUANFS getHesuanfs();
		void setHesuanfs(BaseEnumType.E_HESUANFS hesuanfs);

		String getYewusx01();
		void setYewusx01(String yewusx01);

		String getYewusx02();
		void setYewusx02(String yewusx02);

		String getYewusx03();
		void setYewusx03(String yewusx03);

		String getYewusx04();
		void setYewusx04(String yewusx04);

		String getYewusx05();
		void setYewusx05(String yewusx05);

		String getYewusx06();
		void setYewusx06(String yewusx06);

		String getYewusx07();
		void setYewusx07(String yewusx07);

		String getYewusx08();
		void setYewusx08(String yewusx08);

		String getYewusx09();
		void setYewusx09(String yewusx09);

		String getYewusx10();
		void setYewusx10(String yewusx10);

		String getYwsxms01();
		void setYwsxms01(String ywsxms01);

		String getYwsxms02();
		void setYwsxms02(String ywsxms02);

		String getYwsxms03();
		void setYwsxms03(String ywsxms03);

		String getYwsxms04();
		void setYwsxms04(String ywsxms04);

		String getYwsxms05();
		void setYwsxms05(String ywsxms05);

		String getYwsxms06();
		void setYwsxms06(String ywsxms06);

		String getYwsxms07();
		void setYwsxms07(String ywsxms07);

		String getYwsxms08();
		void setYwsxms08(String ywsxms08);

		String getYwsxms09();
		void setYwsxms09(String ywsxms09);

		String getYwsxms10();
		void setYwsxms10(String ywsxms10);

		@Override
		String toString();

		class klnb_dkkjsx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}
	}
    class Klnb_dkkjsxDao {

        @Statement(sql = "insert into klnb_dkkjsx(dkjiejuh, yjfyjhes, yiyldhes, dkxtkmhs, zidxtzhy, lixizcgz, lixizhgz, hesuanfs, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, ywsxms01, ywsxms02, ywsxms03, ywsxms04, ywsxms05, ywsxms06, ywsxms07, ywsxms08, ywsxms09, ywsxms10, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #yjfyjhes#, #yiyldhes#, #dkxtkmhs#, #zidxtzhy#, #lixizcgz#, #lixizhgz#, #hesuanfs#, #yewusx01#, #yewusx02#, #yewusx03#, #yewusx04#, #yewusx05#, #yewusx06#, #yewusx07#, #yewusx08#, #yewusx09#, #yewusx10#, #ywsxms01#, #ywsxms02#, #ywsxms03#, #ywsxms04#, #ywsxms05#, #ywsxms06#, #ywsxms07#, #ywsxms08#, #ywsxms09#, #ywsxms10#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkkjsx PO) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
        try {
            return DaoUtil.insert(klnb_dkkjsx.class,PO);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException("登记[贷款账户会计核算表]失败，记录重复", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("登记[贷款账户会计核算表]失败，其他错误", e);
        }
        }

        @Statement(sql = "delete from klnb_dkkjsx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
        try {
            return DaoUtil.deleteByIndex(klnb_dkkjsx.class,klnb_dkkjsx.klnb_dkkjsx_Parent.class,null);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("删除[贷款账户会计核算表]失败，其他错误", e);
        }
        }

        @Statement(sql = "select dkjiejuh, yjfyjhes, yiyldhes, dkxtkmhs, zidxtzhy, lixizcgz, lixizhgz, hesuanfs, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, ywsxms01, ywsxms02, ywsxms03, ywsxms04, ywsxms05, ywsxms06, ywsxms07, ywsxms08, ywsxms09, ywsxms10, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkkjsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static klnb_dkkjsx selectOne_odb1(java.lang.String dkjiejuh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
        Params params = new Params();
        params.add("dkjiejuh", dkjiejuh);
        try {
        return (klnb_dkkjsx) DaoUtil.selectOneByIndex(klnb_dkkjsx.class,klnb_dkkjsx.odb1.class,lockFlag,params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[贷款账户会计核算表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("查询[贷款账户会计核算表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[贷款账户会计核算表]失败，其他错误", e);
        }
        }

        @Statement(sql = "update klnb_dkkjsx set yjfyjhes=#yjfyjhes#,yiyldhes=#yiyldhes#,dkxtkmhs=#dkxtkmhs#,zidxtzhy=#zidxtzhy#,lixizcgz=#lixizcgz#,lixizhgz=#lixizhgz#,hesuanfs=#hesuanfs#,yewusx01=#yewusx01#,yewusx02=#yewusx02#,yewusx03=#yewusx03#,yewusx04=#yewusx04#,yewusx05=#yewusx05#,yewusx06=#yewusx06#,yewusx07=#yewusx07#,yewusx08=#yewusx08#,yewusx09=#yewusx09#,yewusx10=#yewusx10#,ywsxms01=#ywsxms01#,ywsxms02=#ywsxms02#,ywsxms03=#ywsxms03#,ywsxms04=#ywsxms04#,ywsxms05=#ywsxms05#,ywsxms06=#ywsxms06#,ywsxms07=#ywsxms07#,ywsxms08=#ywsxms08#,ywsxms09=#ywsxms09#,ywsxms10=#ywsxms10#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkkjsx PO) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
        try {
            return DaoUtil.updateOneByIndex(klnb_dkkjsx.class,klnb_dkkjsx.odb1.class,PO);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("更新[贷款账户会计核算表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("更新[贷款账户会计核算表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("更新[贷款账户会计核算表]失败，其他错误", e);
        }
        }

        @Statement(sql = "delete from klnb_dkkjsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        Params params = new Params();
        params.add("dkjiejuh", dkjiejuh);
        try {
        return DaoUtil.deleteOneByIndex(klnb_dkkjsx.class,klnb_dkkjsx.odb1.class,params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("删除[贷款账户会计核算表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("删除[贷款账户会计核算表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("删除[贷款账户会计核算表]失败，其他错误", e);
        }
        }

    }
    @ConfigType(value = "LnAcctProp.klnb_dkjxsx",category = "2")
    @Index
    interface klnb_dkjxsx extends SysCommFieldTable.kapp_yewudj {
        public java.lang.String getDkjiejuh();
        public void setDkjiejuh(java.lang.String dkjiejuh);
        public BaseEnumType.E_JIXITSFS getJixiguiz();
        public void setJixiguiz(BaseEnumType.E_JIXITSFS jixiguiz);
        public BaseEnumType.E_LTJIXIGZ getLtjixigz();
        public void setLtjixigz(BaseEnumType.E_LTJIXIGZ ltjixigz);
        public BaseEnumType.E_SHIFOUBZ getLilvfend();
        public void setLilvfend(BaseEnumType.E_SHIFOUBZ lilvfend);
        public BaseEnumType.E_LILVLEIX getLilvleix();
        public void setLilvleix(BaseEnumType.E_LILVLEIX lilvleix);
        public BaseEnumType.E_WHLILVZL getWhlilvzl();
        public void setWhlilvzl(BaseEnumType.E_WHLILVZL whlilvzl);
        public BaseEnumType.E_WHLLQXZL getWhllqxzl();
        public void setWhllqxzl(BaseEnumType.E_WHLLQXZL whllqxzl);
        public BaseEnumType.E_NYUELILV getNyuelilv();
        public void setNyuelilv(BaseEnumType.E_NYUELILV nyuelilv);
        public java.math.BigDecimal getHetongll();
        public void setHetongll(java.math.BigDecimal hetongll);
        public java.math.BigDecimal getZhixlilv();
        public void setZhixlilv(java.math.BigDecimal zhixlilv);
        public java.math.BigDecimal getZhxnlilv();
        public void setZhxnlilv(java.math.BigDecimal zhxnlilv);
        public BaseEnumType.E_LILVTZFS getLilvtzfs();
        public void setLilvtzfs(BaseEnumType.E_LILVTZFS lilvtzfs);
        public java.lang.String getLilvtzzq();
        public void setLilvtzzq(java.lang.String lilvtzzq);
        public BaseEnumType.E_LILVFDFS getLilvfdfs();
        public void setLilvfdfs(BaseEnumType.E_LILVFDFS lilvfdfs);
        public java.math.BigDecimal getLilvfdzh();
        public void setLilvfdzh(java.math.BigDecimal lilvfdzh);
        public java.lang.String getZclilvbh();
        public void setZclilvbh(java.lang.String zclilvbh);
        public BaseEnumType.E_LLQXKDFS getLlqxkdfs();
        public void setLlqxkdfs(BaseEnumType.E_LLQXKDFS llqxkdfs);
        public java.lang.String getLilvqixx();
        public void setLilvqixx(java.lang.String lilvqixx);
        public BaseEnumType.E_SJLLJSFS getSjlljsfs();
        public void setSjlljsfs(BaseEnumType.E_SJLLJSFS sjlljsfs);
        public BaseEnumType.E_NYUELILV getSjnylilv();
        public void setSjnylilv(BaseEnumType.E_NYUELILV sjnylilv);
        public java.math.BigDecimal getShijlilv();
        public void setShijlilv(java.math.BigDecimal shijlilv);
        public java.math.BigDecimal getShjnlilv();
        public void setShjnlilv(java.math.BigDecimal shjnlilv);
        public BaseEnumType.E_SHIFOUBZ getJitibzhi();
        public void setJitibzhi(BaseEnumType.E_SHIFOUBZ jitibzhi);
        public java.lang.String getJitizhqi();
        public void setJitizhqi(java.lang.String jitizhqi);
        public java.lang.String getXcjtriqi();
        public void setXcjtriqi(java.lang.String xcjtriqi);
        public BaseEnumType.E_JITILLGZ getJitillgz();
        public void setJitillgz(BaseEnumType.E_JITILLGZ jitillgz);
        public java.math.BigDecimal getJitililv();
        public void setJitililv(java.math.BigDecimal jitililv);
        public BaseEnumType.E_SHIFOUBZ getZaoqixbz();
        public void setZaoqixbz(BaseEnumType.E_SHIFOUBZ zaoqixbz);
        public BaseEnumType.E_SHIFOUBZ getWanqixbz();
        public void setWanqixbz(BaseEnumType.E_SHIFOUBZ wanqixbz);
        public java.lang.Long getQixitshu();
        public void setQixitshu(java.lang.Long qixitshu);
        public BaseEnumType.E_YUSHXFSH getYushxfsh();
        public void setYushxfsh(BaseEnumType.E_YUSHXFSH yushxfsh);
        public java.lang.String getLixitxzq();
        public void setLixitxzq(java.lang.String lixitxzq);
        public BaseEnumType.E_MEICTXFS getMeictxfs();
        public void setMeictxfs(BaseEnumType.E_MEICTXFS meictxfs);
        public java.math.BigDecimal getMeictxbl();
        public void setMeictxbl(java.math.BigDecimal meictxbl);
        public java.math.BigDecimal getYushxize();
        public void setYushxize(java.math.BigDecimal yushxize);
        public java.lang.String getXiacitxr();
        public void setXiacitxr(java.lang.String xiacitxr);
        public java.lang.Long getKuanxiqi();
        public void setKuanxiqi(java.lang.Long kuanxiqi);
        public BaseEnumType.E_KXQZYQGZ getKxqzyqgz();
        public void setKxqzyqgz(BaseEnumType.E_KXQZYQGZ kxqzyqgz);
        public BaseEnumType.E_KXQSHXGZ getKxqshxgz();
        public void setKxqshxgz(BaseEnumType.E_KXQSHXGZ kxqshxgz);
        public BaseEnumType.E_JIARCLFS getKxqjjrgz();
        public void setKxqjjrgz(BaseEnumType.E_JIARCLFS kxqjjrgz);
        public java.lang.Long getKxqzdcsh();
        public void setKxqzdcsh(java.lang.Long kxqzdcsh);
        public BaseEnumType.E_SHIFOUBZ getYunxycdd();
        public void setYunxycdd(BaseEnumType.E_SHIFOUBZ yunxycdd);
        public java.lang.String getDidaizhh();
        public void setDidaizhh(java.lang.String didaizhh);
        public java.lang.String getDidzhzxh();
        public void setDidzhzxh(java.lang.String didzhzxh);
        public BaseEnumType.E_JIXIBIOZ getJixibzhi();
        public void setJixibzhi(BaseEnumType.E_JIXIBIOZ jixibzhi);
        public BaseEnumType.E_JIXIBIOZ getJfxibzhi();
        public void setJfxibzhi(BaseEnumType.E_JIXIBIOZ jfxibzhi);
        public BaseEnumType.E_JIXIBIOZ getFxjxbzhi();
        public void setFxjxbzhi(BaseEnumType.E_JIXIBIOZ fxjxbzhi);
        public BaseEnumType.E_YUQIJXFS getYuqijxfs();
        public void setYuqijxfs(BaseEnumType.E_YUQIJXFS yuqijxfs);
        public java.lang.String getYuqillbh();
        public void setYuqillbh(java.lang.String yuqillbh);
        public BaseEnumType.E_LILVFDFS getYqfxfdfs();
        public void setYqfxfdfs(BaseEnumType.E_LILVFDFS yqfxfdfs);
        public java.math.BigDecimal getYqfxfdzh();
        public void setYqfxfdzh(java.math.BigDecimal yqfxfdzh);
        public java.math.BigDecimal getScyuqill();
        public void setScyuqill(java.math.BigDecimal scyuqill);
        public BaseEnumType.E_NYUELILV getYuqinyll();
        public void setYuqinyll(BaseEnumType.E_NYUELILV yuqinyll);
        public java.math.BigDecimal getYuqililv();
        public void setYuqililv(java.math.BigDecimal yuqililv);
        public BaseEnumType.E_SHIFOUBZ getTiexibzh();
        public void setTiexibzh(BaseEnumType.E_SHIFOUBZ tiexibzh);
        public java.lang.String getSctxriqi();
        public void setSctxriqi(java.lang.String sctxriqi);
        public java.lang.String getXctxriqi();
        public void setXctxriqi(java.lang.String xctxriqi);
        public java.lang.String getScjixirq();
        public void setScjixirq(java.lang.String scjixirq);
        public java.lang.Long getJiximxxh();
        public void setJiximxxh(java.lang.Long jiximxxh);
        public BaseEnumType.E_SHIFOUBZ getLxzbhbzh();
        public void setLxzbhbzh(BaseEnumType.E_SHIFOUBZ lxzbhbzh);
        public java.math.BigDecimal getLxzbhbli();
        public void setLxzbhbli(java.math.BigDecimal lxzbhbli);
        public java.lang.String getZbhjzhrq();
        public void setZbhjzhrq(java.lang.String zbhjzhrq);

        @Override
        String toString();

        class klnb_dkjxsx_Parent implements Index.Name {}
        public  class odb1 implements Index.Name{}
    }
	
	/**
	 * 表名：贷款账户计息表 (klnb_dkjxsx) <br>
	 *
	 */
	class Klnb_dkjxsxDao {
		
		@Statement(sql="insert into klnb_dkjxsx(dkjiejuh, jixiguiz, ltjixigz, lilvfend, lilvleix, whlilvzl, whllqxzl, nyuelilv, hetongll, zhixlilv, zhxnlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, zclilvbh, llqxkdfs, lilvqixx, sjlljsfs, sjnylilv, shijlilv, shjnlilv, jitibzhi, jitizhqi, xcjtriqi, jitillgz, jitililv, zaoqixbz, wanqixbz, qixitshu, yushxfsh, lixitxzq, meictxfs, meictxbl, yushxize, xiacitxr, kuanxiqi, kxqzyqgz, kxqshxgz, kxqjjrgz, kxqzdcsh, yunxycdd, didaizhh, didzhzxh, jixibzhi, jfxibzhi, fxjxbzhi, yuqijxfs, yuqillbh, yqfxfdfs, yqfxfdzh, scyuqill, yuqinyll, yuqililv, tiexibzh, sctxriqi, xctxriqi, scjixirq, jiximxxh, lxzbhbzh, lxzbhbli, zbhjzhrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #jixiguiz#, #ltjixigz#, #lilvfend#, #lilvleix#, #whlilvzl#, #whllqxzl#, #nyuelilv#, #hetongll#, #zhixlilv#, #zhxnlilv#, #lilvtzfs#, #lilvtzzq#, #lilvfdfs#, #lilvfdzh#, #zclilvbh#, #llqxkdfs#, #lilvqixx#, #sjlljsfs#, #sjnylilv#, #shijlilv#, #shjnlilv#, #jitibzhi#, #jitizhqi#, #xcjtriqi#, #jitillgz#, #jitililv#, #zaoqixbz#, #wanqixbz#, #qixitshu#, #yushxfsh#, #lixitxzq#, #meictxfs#, #meictxbl#, #yushxize#, #xiacitxr#, #kuanxiqi#, #kxqzyqgz#, #kxqshxgz#, #kxqjjrgz#, #kxqzdcsh#, #yunxycdd#, #didaizhh#, #didzhzxh#, #jixibzhi#, #jfxibzhi#, #fxjxbzhi#, #yuqijxfs#, #yuqillbh#, #yqfxfdfs#, #yqfxfdzh#, #scyuqill#, #yuqinyll#, #yuqililv#, #tiexibzh#, #sctxriqi#, #xctxriqi#, #scjixirq#, #jiximxxh#, #lxzbhbzh#, #lxzbhbli#, #zbhjzhrq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkjxsx loanInterestAcct) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkjxsx.class, loanInterestAcct);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户计息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户计息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from klnb_dkjxsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkjxsx.class, klnb_dkjxsx.klnb_dkjxsx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户计息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select dkjiejuh, jixiguiz, ltjixigz, lilvfend, lilvleix, whlilvzl, whllqxzl, nyuelilv, hetongll, zhixlilv, zhxnlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, zclilvbh, llqxkdfs, lilvqixx, sjlljsfs, sjnylilv, shijlilv, shjnlilv, jitibzhi, jitizhqi, xcjtriqi, jitillgz, jitililv, zaoqixbz, wanqixbz, qixitshu, yushxfsh, lixitxzq, meictxfs, meictxbl, yushxize, xiacitxr, kuanxiqi, kxqzyqgz, kxqshxgz, kxqjjrgz, kxqzdcsh, yunxycdd, didaizhh, didzhzxh, jixibzhi, jfxibzhi, fxjxbzhi, yuqijxfs, yuqillbh, yqfxfdfs, yqfxfdzh, scyuqill, yuqinyll, yuqililv, tiexibzh, sctxriqi, xctxriqi, scjixirq, jiximxxh, lxzbhbzh, lxzbhbli, zbhjzhrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dkjxsx selectOne_odb1(String loanReceiptNo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo);
			try {
				return (klnb_dkjxsx) DaoUtil.selectOneByIndex(klnb_dkjxsx.class, klnb_dkjxsx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户计息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户计息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户计息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="update klnb_dkjxsx set jixiguiz=#jixiguiz#,ltjixigz=#ltjixigz#,lilvfend=#lilvfend#,lilvleix=#lilvleix#,whlilvzl=#whlilvzl#,whllqxzl=#whllqxzl#,nyuelilv=#nyuelilv#,hetongll=#hetongll#,zhixlilv=#zhixlilv#,zhxnlilv=#zhxnlilv#,lilvtzfs=#lilvtzfs#,lilvtzzq=#lilvtzzq#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,zclilvbh=#zclilvbh#,llqxkdfs=#llqxkdfs#,lilvqixx=#lilvqixx#,sjlljsfs=#sjlljsfs#,sjnylilv=#sjnylilv#,shijlilv=#shijlilv#,shjnlilv=#shjnlilv#,jitibzhi=#jitibzhi#,jitizhqi=#jitizhqi#,xcjtriqi=#xcjtriqi#,jitillgz=#jitillgz#,jitililv=#jitililv#,zaoqixbz=#zaoqixbz#,wanqixbz=#wanqixbz#,qixitshu=#qixitshu#,yushxfsh=#yushxfsh#,lixitxzq=#lixitxzq#,meictxfs=#meictxfs#,meictxbl=#meictxbl#,yushxize=#yushxize#,xiacitxr=#xiacitxr#,kuanxiqi=#kuanxiqi#,kxqzyqgz=#kxqzyqgz#,kxqshxgz=#kxqshxgz#,kxqjjrgz=#kxqjjrgz#,kxqzdcsh=#kxqzdcsh#,yunxycdd=#yunxycdd#,didaizhh=#didaizhh#,didzhzxh=#didzhzxh#,jixibzhi=#jixibzhi#,jfxibzhi=#jfxibzhi#,fxjxbzhi=#fxjxbzhi#,yuqijxfs=#yuqijxfs#,yuqillbh=#yuqillbh#,yqfxfdfs=#yqfxfdfs#,yqfxfdzh=#yqfxfdzh#,scyuqill=#scyuqill#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,tiexibzh=#tiexibzh#,sctxriqi=#sctxriqi#,xctxriqi=#xctxriqi#,scjixirq=#scjixirq#,jiximxxh=#jiximxxh#,lxzbhbzh=#lxzbhbzh#,lxzbhbli=#lxzbhbli#,zbhjzhrq=#zbhjzhrq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkjxsx loanInterestAcct) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkjxsx.class, klnb_dkjxsx.odb1.class, loanInterestAcct);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户计息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户计息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户计息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from klnb_dkjxsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String loanReceiptNo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkjxsx.class, klnb_dkjxsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户计息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户计息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户计息表]失败，其他错误", e);
			}
		}
	}
	
	/**
	 * 表名：klnb_dkllfd <br>
	 *
	 */
	@Index
	@ConfigType(value="LnAcctProp.klnb_dkllfd", category="2")
	interface klnb_dkllfd extends SysCommFieldTable.kapp_yewudj {
		
		String getDkjiejuh();
		
		void setDkjiejuh(String value);
		
		Long getXuhaoooo();
		
		void setXuhaoooo(Long value);
		
		String getQishriqi();
		
		void setQishriqi(String value);
		
		String getDaoqriqi();
		
		void setDaoqriqi(String value);
		
		BaseEnumType.E_LILVLEIX getLilvleix();
		
		void setLilvleix(BaseEnumType.E_LILVLEIX value);
		
		BaseEnumType.E_LILVTZFS getLilvtzfs();
		
		void setLilvtzfs(BaseEnumType.E_LILVTZFS value);
		
		String getLilvtzzq();
		
		void setLilvtzzq(String value);
		
		BaseEnumType.E_LILVFDFS getLilvfdfs();
		
		void setLilvfdfs(BaseEnumType.E_LILVFDFS value);
		
		BigDecimal getLilvfdzh();
		
		void setLilvfdzh(BigDecimal value);
		
		BigDecimal getZhixlilv();
		
		void setZhixlilv(BigDecimal value);
		
		@Override
		String toString();
		
		class klnb_dkllfd_Parent implements Index.Name{}
		
		class odb1 implements Index.Name{}
		
		class odb2 implements Index.Name{}
		
	}

	static class Klnb_dkllfdDao {

		/**
		 * @param entity
		 *            贷款利率分段登记表
		 */
		@Statement(sql = "insert into klnb_dkllfd(dkjiejuh, xuhaoooo, qishriqi, daoqriqi, lilvleix, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, zhixlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #qishriqi#, #daoqriqi#, #lilvleix#, #lilvtzfs#, #lilvtzzq#, #lilvfdfs#, #lilvfdzh#, #zhixlilv#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkllfd entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkllfd.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款利率分段登记表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		/**
		 * @return klnb_dkllfd 贷款利率分段登记表
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, qishriqi, daoqriqi, lilvleix, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, zhixlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkllfd where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnb_dkllfd selectOne_odb1(java.lang.String dkjiejuh, java.lang.Long xuhaoooo,
				boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);

			try {

				return DaoUtil.selectOneByIndex(klnb_dkllfd.class, klnb_dkllfd.odb1.class, forUpdate, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款利率分段登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款利率分段登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		/**
		 * @return klnb_dkllfd 贷款利率分段登记表
		 */
		@Statement(sql = "select dkjiejuh, xuhaoooo, qishriqi, daoqriqi, lilvleix, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, zhixlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkllfd where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by qishriqi")
		public static List<klnb_dkllfd> selectAll_odb2(java.lang.String dkjiejuh,
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);

			try {

				return DaoUtil.selectAllByIndex(klnb_dkllfd.class, klnb_dkllfd.odb2.class, forUpdate, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款利率分段登记表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * @param entity
		 *            贷款利率分段登记表
		 */
		@Statement(sql = "update klnb_dkllfd set qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,lilvleix=#lilvleix#,lilvtzfs=#lilvtzfs#,lilvtzzq=#lilvtzzq#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,zhixlilv=#zhixlilv#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkllfd entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			try {

				return DaoUtil.updateOneByIndex(klnb_dkllfd.class, klnb_dkllfd.odb1.class, entity);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款利率分段登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款利率分段登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkllfd where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb2(java.lang.String dkjiejuh,
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai)
				throws LTTSDaoNoDataFoundException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);

			try {

				return DaoUtil.deleteByIndex(klnb_dkllfd.class, klnb_dkllfd.odb2.class, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款利率分段登记表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkllfd where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.Long xuhaoooo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);

			try {

				return DaoUtil.deleteOneByIndex(klnb_dkllfd.class, klnb_dkllfd.odb1.class, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款利率分段登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款利率分段登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款利率分段登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkllfd where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkllfd.class, klnb_dkllfd.klnb_dkllfd_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款利率分段登记表]失败，其他错误", e);
			}
		}

	}

	static class Klnb_dksfsxDao {

		/**
		 * @param entity
		 *            贷款账户收费基础表
		 */
		@Statement(sql = "insert into klnb_dksfsx(dkjiejuh, shfleixi, tqhkfjbh, tqhkfjmc, tqhkfjfj, yqhkfjbh, yqhkfjmc, yqhkfjfj, shfmxxho, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #shfleixi#, #tqhkfjbh#, #tqhkfjmc#, #tqhkfjfj#, #yqhkfjbh#, #yqhkfjmc#, #yqhkfjfj#, #shfmxxho#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dksfsx entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dksfsx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户收费基础表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户收费基础表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dksfsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dksfsx.class, klnb_dksfsx.klnb_dksfsx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户收费基础表]失败，其他错误", e);
			}
		}

		/**
		 * @return klnb_dksfsx 贷款账户收费基础表
		 */
		@Statement(sql = "select dkjiejuh, shfleixi, tqhkfjbh, tqhkfjmc, tqhkfjfj, yqhkfjbh, yqhkfjmc, yqhkfjfj, shfmxxho, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dksfsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dksfsx selectOne_odb1(java.lang.String dkjiejuh, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {

				return DaoUtil.selectOneByIndex(klnb_dksfsx.class, klnb_dksfsx.odb1.class, forUpdate, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户收费基础表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户收费基础表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户收费基础表]失败，其他错误", e);
			}
		}

		/**
		 * @param entity
		 *            贷款账户收费基础表
		 */
		@Statement(sql = "update klnb_dksfsx set shfleixi=#shfleixi#,tqhkfjbh=#tqhkfjbh#,tqhkfjmc=#tqhkfjmc#,tqhkfjfj=#tqhkfjfj#,yqhkfjbh=#yqhkfjbh#,yqhkfjmc=#yqhkfjmc#,yqhkfjfj=#yqhkfjfj#,shfmxxho=#shfmxxho#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dksfsx entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			try {

				return DaoUtil.updateOneByIndex(klnb_dksfsx.class, klnb_dksfsx.odb1.class, entity);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户收费基础表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户收费基础表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户收费基础表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dksfsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String dkjiejuh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {

				return DaoUtil.deleteOneByIndex(klnb_dksfsx.class, klnb_dksfsx.odb1.class, params);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户收费基础表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户收费基础表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户收费基础表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 贷款账户收费基础表
	 */
	@Index
	@ConfigType(value = "LnAcctProp.klnb_dksfsx", category = "2")
	interface klnb_dksfsx extends SysCommFieldTable.kapp_yewudj {

		public String getDkjiejuh();

		public void setDkjiejuh(String dkjiejuh);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHFLEIXI getShfleixi();

		public void setShfleixi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHFLEIXI shfleixi);

		public String getTqhkfjbh();

		public void setTqhkfjbh(String tqhkfjbh);

		public String getTqhkfjmc();

		public void setTqhkfjmc(String tqhkfjmc);

		public BigDecimal getTqhkfjfj();

		public void setTqhkfjfj(BigDecimal tqhkfjfj);

		public String getYqhkfjbh();

		public void setYqhkfjbh(String yqhkfjbh);

		public String getYqhkfjmc();

		public void setYqhkfjmc(String yqhkfjmc);

		public BigDecimal getYqhkfjfj();

		public void setYqhkfjfj(BigDecimal yqhkfjfj);

		public Long getShfmxxho();

		public void setShfmxxho(Long shfmxxho);

		public String toString();

		class odb1 implements Index.Name {
		}

		class klnb_dksfsx_Parent implements Index.Name {
		}

	}

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dksfsj", category = "2")
	interface klnb_dksfsj extends SysCommFieldTable.kapp_yewudj {

		public String getDkjiejuh();

		public void setDkjiejuh(String dkjiejuh);

		public String getShoufshj();

		public void setShoufshj(String shoufshj);

		public String getShfshjmc();

		public void setShfshjmc(String shfshjmc);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFZHL getShoufzhl();

		public void setShoufzhl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFZHL shoufzhl);

		public String getShoufdma();

		public void setShoufdma(String shoufdma);

		public String getShfdmamc();

		public void setShfdmamc(String shfdmamc);

		public BigDecimal getShoufjee();

		public void setShoufjee(BigDecimal shoufjee);

		public String getFufeizhh();

		public void setFufeizhh(String fufeizhh);

		public String getFfzhhzxh();

		public void setFfzhhzxh(String ffzhhzxh);

		public String toString();

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class klnb_dksfsj_Parent implements Index.Name {
		}

	}

	public static class Klnb_dksfsjDao {

		@Statement(sql = "insert into klnb_dksfsj(dkjiejuh, shoufshj, shfshjmc, "
				+ "shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#dkjiejuh#, #shoufshj#, #shfshjmc#, #shoufzhl#, #shoufdma#, #shfdmamc#, #shoufjee#, "
				+ "#fufeizhh#, #ffzhhzxh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dksfsj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try { return DaoUtil.insert(klnb_dksfsj.class, entity);
			} catch (LTTSDaoDuplicateException e) { throw new LTTSDaoDuplicateException("登记[贷款账户事件收费表]失败，记录重复", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("登记[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "delete from klnb_dksfsj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try { return DaoUtil.deleteByIndex(klnb_dksfsj.class, LnAcctProp.klnb_dksfsj.klnb_dksfsj_Parent.class, null);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("删除[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "select dkjiejuh, shoufshj, shfshjmc, "
				+ "shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dksfsj where dkjiejuh=#dkjiejuh# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static klnb_dksfsj selectOne_odb1(String dkjiejuh,String shoufshj, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("shoufshj", shoufshj);
			try { return (klnb_dksfsj) DaoUtil.selectOneByIndex(klnb_dksfsj.class, klnb_dksfsj.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("查询[贷款账户事件收费表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("查询[贷款账户事件收费表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("查询[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "update klnb_dksfsj set shfshjmc=#shfshjmc#,shoufzhl=#shoufzhl#,shoufdma=#shoufdma#,shfdmamc=#shfdmamc#,shoufjee=#shoufjee#,fufeizhh=#fufeizhh#,ffzhhzxh=#ffzhhzxh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dksfsj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try { return DaoUtil.updateOneByIndex(klnb_dksfsj.class, klnb_dksfsj.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("更新[贷款账户事件收费表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("更新[贷款账户事件收费表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("更新[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "delete from klnb_dksfsj where dkjiejuh=#dkjiejuh# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh,String shoufshj) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("shoufshj", shoufshj);
			try { return DaoUtil.deleteOneByIndex(klnb_dksfsj.class, klnb_dksfsj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("删除[贷款账户事件收费表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("删除[贷款账户事件收费表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("删除[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "select dkjiejuh, shoufshj, shfshjmc, "
				+ "shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dksfsj where dkjiejuh=#dkjiejuh# and farendma=#farendma# order by shoufshj")
		public static List<klnb_dksfsj> selectAll_odb2(String dkjiejuh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try { return DaoUtil.selectAllByIndex(klnb_dksfsj.class, klnb_dksfsj.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("查询[贷款账户事件收费表]失败，无对应记录", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("查询[贷款账户事件收费表]失败，其他错误", e); }
		}

		@Statement(sql = "delete from klnb_dksfsj where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int delete_odb2(String dkjiejuh) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try { return DaoUtil.deleteByIndex(klnb_dksfsj.class, klnb_dksfsj.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("删除[贷款账户事件收费表]失败，无对应记录", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("删除[贷款账户事件收费表]失败，其他错误", e); }
		}

	}

	public static class Klnb_dktzsxDao {

		@Statement(sql = "insert into klnb_dktzsx(dkjiejuh, zhchtqtz, tzhtqtsh, "
				+ "yqcshtzh, tzhjgtsh, lilvbgtz, yuebgtzh, kehuhddy, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#dkjiejuh#, #zhchtqtz#, #tzhtqtsh#, #yqcshtzh#, #tzhjgtsh#, #lilvbgtz#, #yuebgtzh#, "
				+ "#kehuhddy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dktzsx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try { return DaoUtil.insert(klnb_dktzsx.class, entity);
			} catch (LTTSDaoDuplicateException e) { throw new LTTSDaoDuplicateException("登记[贷款账户客户服务表]失败，记录重复", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("登记[贷款账户客户服务表]失败，其他错误", e); }
		}

		@Statement(sql = "delete from klnb_dktzsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try { return DaoUtil.deleteByIndex(klnb_dktzsx.class, LnAcctProp.klnb_dktzsx.klnb_dktzsx_Parent.class, null);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("删除[贷款账户客户服务表]失败，其他错误", e); }
		}

		@Statement(sql = "select dkjiejuh, zhchtqtz, tzhtqtsh, "
				+ "yqcshtzh, tzhjgtsh, lilvbgtz, yuebgtzh, kehuhddy, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dktzsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dktzsx selectOne_odb1(String dkjiejuh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try { return (klnb_dktzsx) DaoUtil.selectOneByIndex(klnb_dktzsx.class, klnb_dktzsx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("查询[贷款账户客户服务表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("查询[贷款账户客户服务表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("查询[贷款账户客户服务表]失败，其他错误", e); }
		}

		@Statement(sql = "update klnb_dktzsx set zhchtqtz=#zhchtqtz#,tzhtqtsh=#tzhtqtsh#,"
				+ "yqcshtzh=#yqcshtzh#,tzhjgtsh=#tzhjgtsh#,lilvbgtz=#lilvbgtz#,"
				+ "yuebgtzh=#yuebgtzh#,kehuhddy=#kehuhddy#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dktzsx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try { return DaoUtil.updateOneByIndex(klnb_dktzsx.class, klnb_dktzsx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("更新[贷款账户客户服务表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("更新[贷款账户客户服务表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("更新[贷款账户客户服务表]失败，其他错误", e); }
		}

		@Statement(sql = "delete from klnb_dktzsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try { return DaoUtil.deleteOneByIndex(klnb_dktzsx.class, klnb_dktzsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) { throw new LTTSDaoNoDataFoundException("删除[贷款账户客户服务表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) { throw new LTTSDaoTooManyRowsException("删除[贷款账户客户服务表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) { throw new LTTSDaoException("删除[贷款账户客户服务表]失败，其他错误", e); }
		}

	}

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dktzsx", category = "2")
	interface klnb_dktzsx extends SysCommFieldTable.kapp_yewudj {

		// 贷款借据号 
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);
		
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getZhchtqtz();
		void setZhchtqtz(BaseEnumType.E_SHIFOUBZ zhchtqtz);
		
		Long getTzhtqtsh();
		void setTzhtqtsh(Long tzhtqtsh);
		
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getYqcshtzh();
		void setYqcshtzh(BaseEnumType.E_SHIFOUBZ yqcshtzh);
		
		Long getTzhjgtsh();
		void setTzhjgtsh(Long tzhjgtsh);
		
		// 利率变更是否标志 
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getLilvbgtz();
		void setLilvbgtz(BaseEnumType.E_SHIFOUBZ lilvbgtz);
		
		// 余额变更是否标志 
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getYuebgtzh();
		void setYuebgtzh(BaseEnumType.E_SHIFOUBZ yuebgtzh);
		
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getKehuhddy();
		void setKehuhddy(BaseEnumType.E_SHIFOUBZ kehuhddy);
		
		@Override
		public String toString();

		class klnb_dktzsx_Parent implements Index.Name {
		}
			
		class odb1 implements Index.Name {
		}

	}

	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkdlsx", category = "2")
	interface klnb_dkdlsx extends SysCommFieldTable.kapp_yewudj {

		// 贷款借据号 
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);
		
		// 参照代码：E_DLXXZDGZ
		BaseEnumType.E_DLXXZDGZ getDlxxzdgz();
		void setDlxxzdgz(BaseEnumType.E_DLXXZDGZ dlxxzdgz);
		
		// 参照代码：E_DLXXQZGZ
		BaseEnumType.E_DLXXQZGZ getDlxxqzgz();
		void setDlxxqzgz(BaseEnumType.E_DLXXQZGZ dlxxqzgz);
		
		Long getDailixuh();
		void setDailixuh(Long dailixuh);
		
		String getDailimsh();
		void setDailimsh(String dailimsh);
		
		// 参照代码：E_SHIFOUBZ
		BaseEnumType.E_SHIFOUBZ getDuowtrbz();
		void setDuowtrbz(BaseEnumType.E_SHIFOUBZ duowtrbz);
		
		// 参照代码：E_DLHESFSH
		BaseEnumType.E_DLHESFSH getDlhesfsh();
		void setDlhesfsh(BaseEnumType.E_DLHESFSH dlhesfsh);
		
		// 委托人客户号 
		String getWtrkehuh();
		void setWtrkehuh(String wtrkehuh);
		
		// 委托人存入账号 
		String getWtrckuzh();
		void setWtrckuzh(String wtrckuzh);
		
		// 委托人存入账号子序号 
		String getWtrckzxh();
		void setWtrckzxh(String wtrckzxh);
		
		String getWtckzhao();
		void setWtckzhao(String wtckzhao);
		
		String getWtckzixh();
		void setWtckzixh(String wtckzixh);
		
		// 本金归入账号 
		String getBjghrzzh();
		void setBjghrzzh(String bjghrzzh);
		
		// 本金归入账号子序号 
		String getBjghrzxh();
		void setBjghrzxh(String bjghrzxh);
		
		// 利息归入账号 
		String getLxghrzzh();
		void setLxghrzzh(String lxghrzzh);
		
		// 利息归入账号子序号 
		String getLxghrzxh();
		void setLxghrzxh(String lxghrzxh);
		
		// 保证金账号 
		String getBaozjzhh();
		void setBaozjzhh(String baozjzhh);
		
		// 保证金账号子序号 
		String getBaozjzxh();
		void setBaozjzxh(String baozjzxh);
		
		// 保证金金额 
		BigDecimal getBaozjine();
		void setBaozjine(BigDecimal baozjine);
		
		@Override
		public String toString();

		class klnb_dkdlsx_Parent implements Index.Name {
		}
			
		class odb1 implements Index.Name {
		}

	}

    //贷款委托信息表
	  /**贷款委托信息表*/
	  @Index
	  @ConfigType(value = "LnAcctProp.klnb_dkwtxx", category = "2")
	  public interface klnb_dkwtxx 
	  extends SysCommFieldTable.kapp_yewudj
	  {

	    public static class klnb_dkwtxx_Parent implements Index.Name {}

	  
	    public static class odb1 implements Index.Name {}

	    public static class odb2 implements Index.Name {}


	    /**贷款借据号*/
	    public String getDkjiejuh();
	    /**贷款借据号*/
	    public void setDkjiejuh(String dkjiejuh);
	    /**序号*/
	    public Long getXuhaoooo();
	    /**序号*/
	    public void setXuhaoooo(Long xuhaoooo);
	    /**委托人客户号*/
	    public String getWtrkehuh();
	    /**委托人客户号*/
	    public void setWtrkehuh(String wtrkehuh);
	    /**委托人存款账号*/
	    public String getWtrckuzh();
	    /**委托人存款账号*/
	    public void setWtrckuzh(String wtrckuzh);
	    /**委托人账号子序号*/
	    public String getWtrckzxh();
	    /**委托人账号子序号*/
	    public void setWtrckzxh(String wtrckzxh);
	    /**委托存款账号*/
	    public String getWtckzhao();
	    /**委托存款账号*/
	    public void setWtckzhao(String wtckzhao);
	    /**委托存款账号子序号*/
	    public String getWtckzixh();
	    /**委托存款账号子序号*/
	    public void setWtckzixh(String wtckzixh);
	    /**本金归还入账账号*/
	    public String getBjghrzzh();
	    /**本金归还入账账号*/
	    public void setBjghrzzh(String bjghrzzh);
	    /**本金归还入账账号子序号*/
	    public String getBjghrzxh();
	    /**本金归还入账账号子序号*/
	    public void setBjghrzxh(String bjghrzxh);
	    /**利息归还入账账号*/
	    public String getLxghrzzh();
	    /**利息归还入账账号*/
	    public void setLxghrzzh(String lxghrzzh);
	    /**利息归还入账账号子序号*/
	    public String getLxghrzxh();
	    /**利息归还入账账号子序号*/
	    public void setLxghrzxh(String lxghrzxh);
	    /**保证金账号*/
	    public String getBaozjzhh();
	    /**保证金账号*/
	    public void setBaozjzhh(String baozjzhh);
	    /**保证金账号子序号*/
	    public String getBaozjzxh();
	    /**保证金账号子序号*/
	    public void setBaozjzxh(String baozjzxh);
	    /**保证金金额*/
	    public BigDecimal getBaozjine();
	    /**保证金金额*/
	    public void setBaozjine(BigDecimal baozjine);
	    /**委托比例*/
	    public BigDecimal getWeituobl();
	    /**委托比例*/
	    public void setWeituobl(BigDecimal weituobl);
	    /**委托金额*/
	    public BigDecimal getWeituoje();
	    /**委托金额*/
	    public void setWeituoje(BigDecimal weituoje);

	    public String toString();

	  }

	  
	  public static class Klnb_dkwtxxDao{
	  
	    @Statement(sql = "insert into klnb_dkwtxx(dkjiejuh, xuhaoooo, wtrkehuh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, baozjzhh, baozjzxh, baozjine, weituobl, weituoje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #wtrkehuh#, #wtrckuzh#, #wtrckzxh#, #wtckzhao#, #wtckzixh#, #bjghrzzh#, #bjghrzxh#, #lxghrzzh#, #lxghrzxh#, #baozjzhh#, #baozjzxh#, #baozjine#, #weituobl#, #weituoje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(klnb_dkwtxx entity)
	  				throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException
	  		{
	  			try {
	  			    return	DaoUtil.insert(klnb_dkwtxx.class, entity);
	  			    } catch (LTTSDaoDuplicateException e) {
	  					throw new LTTSDaoDuplicateException("登记[贷款账户多委托人信息表]失败，记录重复",e);
	  				} catch (LTTSDaoException e) {
	  					throw new LTTSDaoException("登记[贷款账户多委托人信息表]失败，其他错误", e);
	  				}
	  			
	  	}
	  		@Statement(sql = "delete from klnb_dkwtxx where farendma=#farendma#")
	  		public static int delete()
	  				throws LTTSSqlRuntimeException, LTTSDaoException
	  		{
	  			try {
	  				 return DaoUtil.deleteByIndex(klnb_dkwtxx.class, klnb_dkwtxx.klnb_dkwtxx_Parent.class,null);
	  			} catch (LTTSDaoException e) {
	  				throw new LTTSDaoException("删除[贷款账户多委托人信息表]失败，其他错误", e);
	  			}
	  		}  
	    @Statement(sql = "select dkjiejuh, xuhaoooo, wtrkehuh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, baozjzhh, baozjzxh, baozjine, weituobl, weituoje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkwtxx where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static klnb_dkwtxx selectOne_odb1(String dkjiejuh, Long xuhaoooo, boolean forUpdate)
	  				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
	  				, LTTSDaoTooManyRowsException
	  		{
	  			Params params = new Params().add("dkjiejuh", dkjiejuh) .add("xuhaoooo", xuhaoooo);
	  			try {
	  				return (klnb_dkwtxx)DaoUtil.selectOneByIndex(klnb_dkwtxx.class, klnb_dkwtxx.odb1.class, forUpdate, params);
	  			} catch (LTTSDaoNoDataFoundException e) {
	  				throw new LTTSDaoNoDataFoundException("查询[贷款账户多委托人信息表]失败，无对应记录", e);
	  			} catch (LTTSDaoTooManyRowsException e) {
	  				throw new LTTSDaoTooManyRowsException("查询[贷款账户多委托人信息表]失败，记录多于一条", e);
	  			} catch (LTTSDaoException e) {
	  				throw new LTTSDaoException("查询[贷款账户多委托人信息表]失败，其他错误", e);
	  			}
	  		}
	    @Statement(sql = "update klnb_dkwtxx set wtrkehuh=#wtrkehuh#,wtrckuzh=#wtrckuzh#,wtrckzxh=#wtrckzxh#,wtckzhao=#wtckzhao#,wtckzixh=#wtckzixh#,bjghrzzh=#bjghrzzh#,bjghrzxh=#bjghrzxh#,lxghrzzh=#lxghrzzh#,lxghrzxh=#lxghrzxh#,baozjzhh=#baozjzhh#,baozjzxh=#baozjzxh#,baozjine=#baozjine#,weituobl=#weituobl#,weituoje=#weituoje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static int updateOne_odb1(klnb_dkwtxx entity)
	  				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
	  		{
	  			try {
	  				return DaoUtil.updateOneByIndex(klnb_dkwtxx.class, klnb_dkwtxx.odb1.class, entity);
	  			} catch (LTTSDaoNoDataFoundException e) {
	  				throw new LTTSDaoNoDataFoundException("更新[贷款账户多委托人信息表]失败，无对应记录", e);
	  			} catch (LTTSDaoTooManyRowsException e) {
	  				throw new LTTSDaoTooManyRowsException("更新[贷款账户多委托人信息表]失败，记录多于一条", e);
	  			} catch (LTTSDaoException e) {
	  				throw new LTTSDaoException("更新[贷款账户多委托人信息表]失败，其他错误", e);
	  			}
	  		}
	    @Statement(sql = "delete from klnb_dkwtxx where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static int deleteOne_odb1(String dkjiejuh, Long xuhaoooo)
		throws LTTSDaoNoDataFoundException,
	    LTTSDaoTooManyRowsException
	    {

	      Params params = new Params().add("dkjiejuh", dkjiejuh) .add("xuhaoooo", xuhaoooo);
	      try{
	        return  DaoUtil.deleteOneByIndex(klnb_dkwtxx.class, klnb_dkwtxx.odb1.class, params);
	      }catch(LTTSDaoNoDataFoundException e){
	        throw new LTTSDaoNoDataFoundException("删除[贷款账户多委托人信息表]失败，无对应记录", e);
	      }catch(LTTSDaoTooManyRowsException e){
	        throw new LTTSDaoTooManyRowsException("删除[贷款账户多委托人信息表]失败，记录多于一条", e);
	      }catch(LTTSDaoException e){
	        throw new LTTSDaoException("删除[贷款账户多委托人信息表]失败，其他错误", e);
	      }
	    }
	    @Statement(sql = "select dkjiejuh, xuhaoooo, wtrkehuh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, baozjzhh, baozjzxh, baozjine, weituobl, weituoje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkwtxx where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by wtrkehuh")
	    public static List<klnb_dkwtxx> selectAll_odb2(String dkjiejuh ,BaseEnumType.E_JILUZTAI jiluztai , boolean forUpdate)
	  				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
	  		{
	  			Params params = new Params().add("dkjiejuh", dkjiejuh) .add("jiluztai", jiluztai);
	  			try {
	  				return DaoUtil.selectAllByIndex(klnb_dkwtxx.class, klnb_dkwtxx.odb2.class, forUpdate, params);
	  			} catch (LTTSDaoNoDataFoundException e) {
	  				throw new LTTSDaoNoDataFoundException("查询[贷款账户多委托人信息表]失败，无对应记录", e);
	  			} catch (LTTSDaoException e) {
	  				throw new LTTSDaoException("查询[贷款账户多委托人信息表]失败，其他错误", e);
	  			}
	  		}
	    @Statement(sql = "delete from klnb_dkwtxx where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
	   public static int delete_odb2(String dkjiejuh ,BaseEnumType.E_JILUZTAI jiluztai)
	    throws LTTSDaoNoDataFoundException
			{

					  Params params = new Params().add("dkjiejuh", dkjiejuh) .add("jiluztai", jiluztai);
					  try{
						return  DaoUtil.deleteByIndex(klnb_dkwtxx.class, klnb_dkwtxx.odb2.class, params);
					  }catch (LTTSDaoNoDataFoundException e) {
				        throw new LTTSDaoNoDataFoundException("删除[贷款账户多委托人信息表]失败，无对应记录", e);
				      } catch (LTTSDaoException e) {
				        throw new LTTSDaoException("删除[贷款账户多委托人信息表]失败，其他错误", e);
					  }
	    }
	    
	 }
	  
	    //贷款代理业务信息表
	  public static class Klnb_dkdlsxDao{
		  @Statement(sql = "insert into klnb_dkdlsx(dkjiejuh, dlxxzdgz, dlxxqzgz, dailixuh, dailimsh, duowtrbz, dlhesfsh, wtrkehuh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, baozjzhh, baozjzxh, baozjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #dlxxzdgz#, #dlxxqzgz#, #dailixuh#, #dailimsh#, #duowtrbz#, #dlhesfsh#, #wtrkehuh#, #wtrckuzh#, #wtrckzxh#, #wtckzhao#, #wtckzixh#, #bjghrzzh#, #bjghrzxh#, #lxghrzzh#, #lxghrzxh#, #baozjzhh#, #baozjzxh#, #baozjine#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		  public static int insert(klnb_dkdlsx entity)
		  				throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException
		  		{
		  			try {
		  			    return	DaoUtil.insert(klnb_dkdlsx.class, entity);
		  			    } catch (LTTSDaoDuplicateException e) {
		  					throw new LTTSDaoDuplicateException("登记[贷款账户代理业务信息表]失败，记录重复",e);
		  				} catch (LTTSDaoException e) {
		  					throw new LTTSDaoException("登记[贷款账户代理业务信息表]失败，其他错误", e);
		  				}
		  			
		  	}
		    
		    @Statement(sql = "delete from klnb_dkdlsx where farendma=#farendma#")
	  		public static int delete()
	  				throws LTTSSqlRuntimeException, LTTSDaoException
	  		{
	  			try {
	  				 return DaoUtil.deleteByIndex(klnb_dkdlsx.class, klnb_dkdlsx.klnb_dkdlsx_Parent.class,null);
	  			} catch (LTTSDaoException e) {
	  				throw new LTTSDaoException("删除[贷款账户代理业务信息表]失败，其他错误", e);
	  			}
	  		}  
		    @Statement(sql = "select dkjiejuh, dlxxzdgz, dlxxqzgz, dailixuh, dailimsh, duowtrbz, dlhesfsh, wtrkehuh, wtrckuzh, wtrckzxh, wtckzhao, wtckzixh, bjghrzzh, bjghrzxh, lxghrzzh, lxghrzxh, baozjzhh, baozjzxh, baozjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkdlsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		    public static klnb_dkdlsx selectOne_odb1(String dkjiejuh, boolean forUpdate)
		  				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		  				, LTTSDaoTooManyRowsException
		  		{
		  			Params params = new Params().add("dkjiejuh", dkjiejuh);
		  			try {
		  				return (klnb_dkdlsx)DaoUtil.selectOneByIndex(klnb_dkdlsx.class, klnb_dkdlsx.odb1.class, forUpdate, params);
		  			} catch (LTTSDaoNoDataFoundException e) {
		  				throw new LTTSDaoNoDataFoundException("查询[贷款账户代理业务信息表]失败，无对应记录", e);
		  			} catch (LTTSDaoTooManyRowsException e) {
		  				throw new LTTSDaoTooManyRowsException("查询[贷款账户代理业务信息表]失败，记录多于一条", e);
		  			} catch (LTTSDaoException e) {
		  				throw new LTTSDaoException("查询[贷款账户代理业务信息表]失败，其他错误", e);
		  			}
		  		}
		    @Statement(sql = "update klnb_dkdlsx set dlxxzdgz=#dlxxzdgz#,dlxxqzgz=#dlxxqzgz#,dailixuh=#dailixuh#,dailimsh=#dailimsh#,duowtrbz=#duowtrbz#,dlhesfsh=#dlhesfsh#,wtrkehuh=#wtrkehuh#,wtrckuzh=#wtrckuzh#,wtrckzxh=#wtrckzxh#,wtckzhao=#wtckzhao#,wtckzixh=#wtckzixh#,bjghrzzh=#bjghrzzh#,bjghrzxh=#bjghrzxh#,lxghrzzh=#lxghrzzh#,lxghrzxh=#lxghrzxh#,baozjzhh=#baozjzhh#,baozjzxh=#baozjzxh#,baozjine=#baozjine#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		    public static int updateOne_odb1(klnb_dkdlsx entity)
		  				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		  		{
		  			try {
		  				return DaoUtil.updateOneByIndex(klnb_dkdlsx.class, klnb_dkdlsx.odb1.class, entity);
		  			} catch (LTTSDaoNoDataFoundException e) {
		  				throw new LTTSDaoNoDataFoundException("更新[贷款账户代理业务信息表]失败，无对应记录", e);
		  			} catch (LTTSDaoTooManyRowsException e) {
		  				throw new LTTSDaoTooManyRowsException("更新[贷款账户代理业务信息表]失败，记录多于一条", e);
		  			} catch (LTTSDaoException e) {
		  				throw new LTTSDaoException("更新[贷款账户代理业务信息表]失败，其他错误", e);
		  			}
		  		}
		    @Statement(sql = "delete from klnb_dkdlsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		    public static int deleteOne_odb1(String dkjiejuh)
			throws LTTSDaoNoDataFoundException,
		    LTTSDaoTooManyRowsException
		    {

		      Params params = new Params().add("dkjiejuh", dkjiejuh);
		      try{
		        return  DaoUtil.deleteOneByIndex(klnb_dkdlsx.class, klnb_dkdlsx.odb1.class, params);
		      }catch(LTTSDaoNoDataFoundException e){
		        throw new LTTSDaoNoDataFoundException("删除[贷款账户代理业务信息表]失败，无对应记录", e);
		      }catch(LTTSDaoTooManyRowsException e){
		        throw new LTTSDaoTooManyRowsException("删除[贷款账户代理业务信息表]失败，记录多于一条", e);
		      }catch(LTTSDaoException e){
		        throw new LTTSDaoException("删除[贷款账户代理业务信息表]失败，其他错误", e);
		      }
		    }
	  }

@Index
@ConfigType(value = "LnAcctProp.klnb_dkfwdj", category = "2")
interface klnb_dkfwdj extends SysCommFieldTable.kapp_yewudj {

	public String getDkjiejuh();
	public void setDkjiejuh(String dkjiejuh);
	public String getFuwuzidu();
	public void setFuwuzidu(String fuwuzidu);
	/*
	 * 服务字段名称
	 */
	public String getFuwuzdmc();
	public void setFuwuzdmc(String fuwuzdmc);
	/*
	 * 服务代码
	 */
	public String getFuwudaim();
	public void setFuwudaim(String fuwudaim);
	/*
	 * 服务代码名称
	 */
	public String getFuwudmmc();
	public void setFuwudmmc(String fuwudmmc);
	@Override
	public String toString();
	public class klnb_dkfwdj_Parent implements Index.Name {};
	public class odb1 implements Index.Name {};
	public class odb2 implements Index.Name {};
	}

class Klnb_dkfwdjDao{

	/*
	 * 登记[贷款账户服务登记表]
	 *插入
	 */
	@Statement(sql =
		"insert into klnb_dkfwdj" +
        "(dkjiejuh, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)" +
        " values " +
        "(#dkjiejuh#, #fuwuzidu#, #fuwuzdmc#, #fuwudaim#, #fuwudmmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
	public static int insert(klnb_dkfwdj klnb_dkfwdj1) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
		try{
			return DaoUtil.insert(klnb_dkfwdj.class, klnb_dkfwdj1);
		}
		catch(LTTSDaoDuplicateException de){
			throw new LTTSDaoDuplicateException("登记[贷款账户服务登记表]失败，记录重复",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	/*
	 * 删除[贷款账户服务登记表]
	 *删除
	 */
	@Statement(sql =
		"delete from klnb_dkfwdj where farendma=#farendma#"
	)
	
	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(klnb_dkfwdj.class, klnb_dkfwdj.klnb_dkfwdj_Parent.class, null);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	/*
	 * 查询[贷款账户服务登记表]
	 *见索引
	 */
	@Statement(sql =
		"select dkjiejuh, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfwdj where dkjiejuh=#dkjiejuh# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#"
	)
	
	public static klnb_dkfwdj selectOne_odb1(java.lang.String dkjiejuh, java.lang.String fuwuzidu, java.lang.String fuwudaim, boolean lockflag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh).add("fuwuzidu", fuwuzidu).add("fuwudaim", fuwudaim);
		try{
			return (klnb_dkfwdj)DaoUtil.selectOneByIndex(klnb_dkfwdj.class, klnb_dkfwdj.odb1.class, lockflag, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户服务登记表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("查询[贷款账户服务登记表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	/*
	 * 更新[贷款账户服务登记表]
	 *见索引
	 */
	@Statement(sql =
		"update klnb_dkfwdj set fuwuzdmc=#fuwuzdmc#,fuwudmmc=#fuwudmmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#"
	)
	
	public static int updateOne_odb1(klnb_dkfwdj klnb_dkfwdj1) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(klnb_dkfwdj.class, klnb_dkfwdj.odb1.class, klnb_dkfwdj1);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("更新[贷款账户服务登记表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("更新[贷款账户服务登记表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	/*
	 * 删除[贷款账户服务登记表]
	 *见索引 
	 */
	@Statement(sql =
		"delete from klnb_dkfwdj where dkjiejuh=#dkjiejuh# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#"
	)
	
	public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.String fuwuzidu, java.lang.String fuwudaim) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh).add("fuwuzidu", fuwuzidu).add("fuwudaim", fuwudaim);
		try{
			return DaoUtil.deleteOneByIndex(klnb_dkfwdj.class, klnb_dkfwdj.odb1.class, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[贷款账户服务登记表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("删除[贷款账户服务登记表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户服务登记表]失败，其他错误",e);
		}
	}

	/*
	 * 查询[贷款账户服务登记表]
	 *见索引
	 */
	@Statement(sql =
		"select dkjiejuh, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkfwdj where dkjiejuh=#dkjiejuh# and farendma=#farendma# order by fuwuzidu"
	)
	
	public static List<klnb_dkfwdj> selectAll_odb2(java.lang.String dkjiejuh, boolean lockflag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh);
		try{
			return DaoUtil.selectAllByIndex(klnb_dkfwdj.class, klnb_dkfwdj.odb2.class, lockflag, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户服务登记表]失败，无对应记录",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	/*
	 * 删除[贷款账户服务登记表]
	 *见索引 
	 */
	@Statement(sql =
		"delete from klnb_dkfwdj where dkjiejuh=#dkjiejuh# and farendma=#farendma#"
	)
	
	public static int delete_odb2(java.lang.String dkjiejuh) throws LTTSDaoNoDataFoundException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh);
		try{
			return DaoUtil.deleteByIndex(klnb_dkfwdj.class, klnb_dkfwdj.odb2.class, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[贷款账户服务登记表]失败，无对应记录",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户服务登记表]失败，其他错误",e);
		}
	}
	}

@Index
@ConfigType(value = "LnAcctProp.klnb_dkzhzl", category = "2")
interface klnb_dkzhzl extends SysCommFieldTable.kapp_yewudj {

	public String getDkjiejuh();
	public void setDkjiejuh(String dkjiejuh);
	public BaseEnumType.E_WUJIFLBZ getWujiflbz();
	public void setWujiflbz(BaseEnumType.E_WUJIFLBZ wujiflbz);
	public String getWujiflrq();
	public void setWujiflrq(String wujiflrq);
	public BaseEnumType.E_SHIFOUBZ getWtdkshbz();
	public void setWtdkshbz(BaseEnumType.E_SHIFOUBZ wtdkshbz);
	public BigDecimal getWtdkshlv();
	public void setWtdkshlv(BigDecimal wtdkshlv);
	public BaseEnumType.E_SHPIAOLX getShpiaolx();
	public void setShpiaolx(BaseEnumType.E_SHPIAOLX shpiaolx);
	public BaseEnumType.E_PINGZHZL getPingzhzl();
	public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
	public String getPingzhma();
	public void setPingzhma(String pingzhma);
	public String getPngzxhao();
	public void setPngzxhao(String pngzxhao);
	public BigDecimal getYinhshlv();
	public void setYinhshlv(BigDecimal yinhshlv);
	public BigDecimal getYinhshje();
	public void setYinhshje(BigDecimal yinhshje);
	public BaseEnumType.E_KOUSHZHT getKoushzht();
	public void setKoushzht(BaseEnumType.E_KOUSHZHT koushzht);
	public String getKhjingli();
	public void setKhjingli(String khjingli);
	public String getDkgljgou();
	public void setDkgljgou(String dkgljgou);
	public String getFuhejgou();
	public void setFuhejgou(String fuhejgou);
	public BaseEnumType.E_SHIFOUBZ getLmdkbzhi();
	public void setLmdkbzhi(BaseEnumType.E_SHIFOUBZ lmdkbzhi);
	public String getGlyewubh();
	public void setGlyewubh(String glyewubh);
	public BaseEnumType.E_SHIFOUBZ getBzhrdbbz();
	public void setBzhrdbbz(BaseEnumType.E_SHIFOUBZ bzhrdbbz);
	public BaseEnumType.E_SHIFOUBZ getGldzywbz();
	public void setGldzywbz(BaseEnumType.E_SHIFOUBZ gldzywbz);
	public BaseEnumType.E_SHIFOUBZ getZhhzhybz();
	public void setZhhzhybz(BaseEnumType.E_SHIFOUBZ zhhzhybz);
	public BaseEnumType.E_SHIFOUBZ getDknuoybz();
	public void setDknuoybz(BaseEnumType.E_SHIFOUBZ dknuoybz);
	/*
	 * 重载toString方法[贷款账户杂类表]
	 */
	@Override
	public String toString();
	public class klnb_dkzhzl_Parent implements Index.Name {};
	public class odb1 implements Index.Name {};	}

class Klnb_dkzhzlDao{

	/*
	 * 登记[贷款账户杂类表]
	 *插入
	 */
	@Statement(sql =
		"insert into klnb_dkzhzl" +
        "(dkjiejuh, wujiflbz, wujiflrq, wtdkshbz, wtdkshlv, shpiaolx, pingzhzl, pingzhma, pngzxhao, yinhshlv, yinhshje, koushzht, khjingli, dkgljgou, fuhejgou, lmdkbzhi, glyewubh, bzhrdbbz, gldzywbz, zhhzhybz, dknuoybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)" +
        " values " +
        "(#dkjiejuh#, #wujiflbz#, #wujiflrq#, #wtdkshbz#, #wtdkshlv#, #shpiaolx#, #pingzhzl#, #pingzhma#, #pngzxhao#, #yinhshlv#, #yinhshje#, #koushzht#, #khjingli#, #dkgljgou#, #fuhejgou#, #lmdkbzhi#, #glyewubh#, #bzhrdbbz#, #gldzywbz#, #zhhzhybz#, #dknuoybz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
	public static int insert(klnb_dkzhzl klnb_dkzhzl1) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
		try{
			return DaoUtil.insert(klnb_dkzhzl.class, klnb_dkzhzl1);
		}
		catch(LTTSDaoDuplicateException de){
			throw new LTTSDaoDuplicateException("登记[贷款账户杂类表]失败，记录重复",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[贷款账户杂类表]失败，其他错误",e);
		}
	}
	/*
	 * 删除[贷款账户杂类表]
	 *删除
	 */
	@Statement(sql =
		"delete from klnb_dkzhzl where farendma=#farendma#"
	)
	
	public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(klnb_dkzhzl.class, klnb_dkzhzl.klnb_dkzhzl_Parent.class, null);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户杂类表]失败，其他错误",e);
		}
	}
	/*
	 * 查询[贷款账户杂类表]
	 *见索引
	 */
	@Statement(sql =
		"select dkjiejuh, wujiflbz, wujiflrq, wtdkshbz, wtdkshlv, shpiaolx, pingzhzl, pingzhma, pngzxhao, yinhshlv, yinhshje, koushzht, khjingli, dkgljgou, fuhejgou, lmdkbzhi, glyewubh, bzhrdbbz, gldzywbz, zhhzhybz, dknuoybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzl where dkjiejuh=#dkjiejuh# and farendma=#farendma#"
	)
	
	public static klnb_dkzhzl selectOne_odb1(java.lang.String dkjiejuh, boolean lockflag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh);
		try{
			return (klnb_dkzhzl)DaoUtil.selectOneByIndex(klnb_dkzhzl.class, klnb_dkzhzl.odb1.class, lockflag, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户杂类表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("查询[贷款账户杂类表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户杂类表]失败，其他错误",e);
		}
	}
	/*
	 * 更新[贷款账户杂类表]
	 *见索引
	 */
	@Statement(sql =
		"update klnb_dkzhzl set wujiflbz=#wujiflbz#,wujiflrq=#wujiflrq#,wtdkshbz=#wtdkshbz#,wtdkshlv=#wtdkshlv#,shpiaolx=#shpiaolx#,pingzhzl=#pingzhzl#,pingzhma=#pingzhma#,pngzxhao=#pngzxhao#,yinhshlv=#yinhshlv#,yinhshje=#yinhshje#,koushzht=#koushzht#,khjingli=#khjingli#,dkgljgou=#dkgljgou#,fuhejgou=#fuhejgou#,lmdkbzhi=#lmdkbzhi#,glyewubh=#glyewubh#,bzhrdbbz=#bzhrdbbz#,gldzywbz=#gldzywbz#,zhhzhybz=#zhhzhybz#,dknuoybz=#dknuoybz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#"
	)
	
	public static int updateOne_odb1(klnb_dkzhzl klnb_dkzhzl1) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(klnb_dkzhzl.class, klnb_dkzhzl.odb1.class, klnb_dkzhzl1);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("更新[贷款账户杂类表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("更新[贷款账户杂类表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[贷款账户杂类表]失败，其他错误",e);
		}
	}
	/*
	 * 删除[贷款账户杂类表]
	 *见索引 
	 */
	@Statement(sql =
		"delete from klnb_dkzhzl where dkjiejuh=#dkjiejuh# and farendma=#farendma#"
	)
	
	public static int deleteOne_odb1(java.lang.String dkjiejuh) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		Params params  = new Params().add("dkjiejuh", dkjiejuh);
		try{
			return DaoUtil.deleteOneByIndex(klnb_dkzhzl.class, klnb_dkzhzl.odb1.class, params);
		}
		catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[贷款账户杂类表]失败，无对应记录",de);
		}
		catch(LTTSDaoTooManyRowsException de){
			throw new LTTSDaoTooManyRowsException("删除[贷款账户杂类表]失败，记录多于一条",de);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户杂类表]失败，其他错误",e);
		}
	}

	}


	/**
	 * <p>
	 * Title:贷款额度应用表
	 * </p>
	 */
	@Index
	@ConfigType(value = "LnAcctProp.klnb_dkedyy", category = "2")
	interface klnb_dkedyy extends SysCommFieldTable.kapp_yewudj {
		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		BaseEnumType.E_SHIFOUBZ getShynedbz();

		void setShynedbz(BaseEnumType.E_SHIFOUBZ shynedbz);

		BaseEnumType.E_EDBIZHGZ getEdbizhgz();

		void setEdbizhgz(BaseEnumType.E_EDBIZHGZ edbizhgz);

		BaseEnumType.E_HUOBDAIH getEdzdbizh();

		void setEdzdbizh(BaseEnumType.E_HUOBDAIH edzdbizh);

		BaseEnumType.E_EDSHYNGZ getEdshyngz();

		void setEdshyngz(BaseEnumType.E_EDSHYNGZ edshyngz);

		BaseEnumType.E_SHIFOUBZ getSydkcnuo();

		void setSydkcnuo(BaseEnumType.E_SHIFOUBZ sydkcnuo);

		String getCndkjjho();

		void setCndkjjho(String cndkjjho);

		BaseEnumType.E_GLJIEJBZ getGljiejbz();

		void setGljiejbz(BaseEnumType.E_GLJIEJBZ gljiejbz);

		String getGljiejuh();

		void setGljiejuh(String gljiejuh);

		@Override
		String toString();

		class klnb_dkedyy_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}

	class Klnb_dkedyyDao {

		@Statement(sql = "insert into klnb_dkedyy(dkjiejuh, shynedbz, edbizhgz, edzdbizh, edshyngz, sydkcnuo, cndkjjho, gljiejbz, gljiejuh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#dkjiejuh#, #shynedbz#, #edbizhgz#, #edzdbizh#, #edshyngz#, #sydkcnuo#, #cndkjjho#, #gljiejbz#, #gljiejuh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkedyy record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkedyy.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款额度应用表]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款额度应用表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkedyy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkedyy.class,
						klnb_dkedyy.klnb_dkedyy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度应用表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, shynedbz, edbizhgz, edzdbizh, edshyngz, sydkcnuo, cndkjjho, gljiejbz, gljiejuh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkedyy where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dkedyy selectOne_odb1(String dkjiejuh,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {
				return (klnb_dkedyy) DaoUtil.selectOneByIndex(klnb_dkedyy.class,
						klnb_dkedyy.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度应用表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款额度应用表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度应用表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dkedyy set shynedbz=#shynedbz#,edbizhgz=#edbizhgz#,"
				+ "edzdbizh=#edzdbizh#,edshyngz=#edshyngz#,sydkcnuo=#sydkcnuo#,cndkjjho=#cndkjjho#,gljiejbz=#gljiejbz#,"
				+ "gljiejuh=#gljiejuh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkedyy record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(klnb_dkedyy.class,
						klnb_dkedyy.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款额度应用表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款额度应用表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款额度应用表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkedyy where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {
				return DaoUtil.deleteOneByIndex(klnb_dkedyy.class,
						klnb_dkedyy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款额度应用表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款额度应用表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度应用表]失败，其他错误", e);
			}
		}
	}
}
