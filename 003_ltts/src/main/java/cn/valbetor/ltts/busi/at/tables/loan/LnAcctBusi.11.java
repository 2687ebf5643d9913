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
 * The Interface LnAcctBusi.
 * 
 */
@Generated
@Index
public interface LnAcctBusi{

	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkzhzy", category = "2")
	interface klnb_dkzhzy extends SysCommFieldTable.kapp_yewudj{

	    /**
	     * Gets the dkjiejuh.
	     *贷款借据号
	     * @return the dkjiejuh
	     */
	    String getDkjiejuh();


	    /**
	    * Sets the dkjiejuh.
	    *贷款借据号
	    * @param dkjiejuh	the dkjiejuh
	    */
	    void setDkjiejuh(String dkjiejuh);

	    /**
	     * Gets the xuhaoooo.
	     *序号
	     * @return the xuhaoooo
	     */
	    Long getXuhaoooo();


	    /**
	    * Sets the xuhaoooo.
	    *序号
	    * @param xuhaoooo	the xuhaoooo
	    */
	    void setXuhaoooo(Long xuhaoooo);

	    /**
	     * Gets the shfbhzhh.
	     * @return the shfbhzhh
	     */
	    BaseEnumType.E_SHIFOUBZ getShfbhzhh();


	    /**
	    * Sets the shfbhzhh.
	    * @param shfbhzhh	the shfbhzhh
	    */
	    void setShfbhzhh(BaseEnumType.E_SHIFOUBZ shfbhzhh);

	    /**
	     * Gets the kehuzhao.
	     *客户账号
	     * @return the kehuzhao
	     */
	    String getKehuzhao();


	    /**
	    * Sets the kehuzhao.
	    *客户账号
	    * @param kehuzhao	the kehuzhao
	    */
	    void setKehuzhao(String kehuzhao);

	    /**
	     * Gets the khzhhzxh.
	     *客户账户子序号
	     * @return the khzhhzxh
	     */
	    String getKhzhhzxh();


	    /**
	    * Sets the khzhhzxh.
	    *客户账户子序号
	    * @param khzhhzxh	the khzhhzxh
	    */
	    void setKhzhhzxh(String khzhhzxh);

	    /**
	     * Gets the kehmingc.
	     *客户名称
	     * @return the kehmingc
	     */
	    String getKehmingc();


	    /**
	    * Sets the kehmingc.
	    *客户名称
	    * @param kehmingc	the kehmingc
	    */
	    void setKehmingc(String kehmingc);

	    /**
	     * Gets the xitongzh.
	     *系统账号
	     * @return the xitongzh
	     */
	    String getXitongzh();


	    /**
	    * Sets the xitongzh.
	    *系统账号
	    * @param xitongzh	the xitongzh
	    */
	    void setXitongzh(String xitongzh);

	    /**
	     * Gets the zhjzhyfs.
	     * @return the zhjzhyfs
	     */
	    BaseEnumType.E_ZHJZHYFS getZhjzhyfs();


	    /**
	    * Sets the zhjzhyfs.
	    * @param zhjzhyfs	the zhjzhyfs
	    */
	    void setZhjzhyfs(BaseEnumType.E_ZHJZHYFS zhjzhyfs);

	    /**
	     * Gets the huobdhao.
	     *货币代号
	     * @return the huobdhao
	     */
	    BaseEnumType.E_HUOBDAIH getHuobdhao();


	    /**
	    * Sets the huobdhao.
	    *货币代号
	    * @param huobdhao	the huobdhao
	    */
	    void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

	    /**
	     * Gets the zhiyajee.
	     *质押金额
	     * @return the zhiyajee
	     */
	    BigDecimal getZhiyajee();


	    /**
	    * Sets the zhiyajee.
	    *质押金额
	    * @param zhiyajee	the zhiyajee
	    */
	    void setZhiyajee(BigDecimal zhiyajee);

	    /**
	     * Gets the djiebhao.
	     *冻结编号
	     * @return the djiebhao
	     */
	    String getDjiebhao();


	    /**
	    * Sets the djiebhao.
	    *冻结编号
	    * @param djiebhao	the djiebhao
	    */
	    void setDjiebhao(String djiebhao);

	    /**
	     * Gets the guanlzht.
	     * @return the guanlzht
	     */
	    BaseEnumType.E_GUANLZHT getGuanlzht();


	    /**
	    * Sets the guanlzht.
	    * @param guanlzht	the guanlzht
	    */
	    void setGuanlzht(BaseEnumType.E_GUANLZHT guanlzht);

	@Override
	String toString();

	class klnb_dkzhzy_Parent implements Index.Name{
	}

	class odb1 implements Index.Name{
	}

	class odb2 implements Index.Name{
	}

	class odb3 implements Index.Name{
	}

	class odb4 implements Index.Name{
	}

	class odb5 implements Index.Name{
	}
	}

	/**贷款账户质押控制表
	 **/
	class Klnb_dkzhzyDao {

		@Statement(sql = "insert into klnb_dkzhzy(dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #shfbhzhh#, #kehuzhao#, #khzhhzxh#, #kehmingc#, #xitongzh#, #zhjzhyfs#, #huobdhao#, #zhiyajee#, #djiebhao#, #guanlzht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkzhzy record) throws  LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(klnb_dkzhzy.class,record);
			}catch (LTTSDaoDuplicateException ex){
				throw new LTTSDaoDuplicateException("登记[贷款账户质押控制表]失败，记录重复", ex);
			}catch (LTTSDaoException ex){
				throw new LTTSDaoException("登记[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "delete from klnb_dkzhzy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnb_dkzhzy.class,klnb_dkzhzy.klnb_dkzhzy_Parent.class,null);
			}catch (LTTSDaoException ex){
				throw new LTTSDaoException("删除[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnb_dkzhzy selectOne_odb1(String dkjiejuh, Long xuhaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("xuhaoooo",xuhaoooo);
			try {
				return (klnb_dkzhzy)DaoUtil.selectOneByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb1.class,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoTooManyRowsException ex ){
				throw new LTTSDaoTooManyRowsException("查询[贷款账户质押控制表]失败，记录多于一条", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "update klnb_dkzhzy set shfbhzhh=#shfbhzhh#,kehuzhao=#kehuzhao#,khzhhzxh=#khzhhzxh#,kehmingc=#kehmingc#,xitongzh=#xitongzh#,zhjzhyfs=#zhjzhyfs#,huobdhao=#huobdhao#,zhiyajee=#zhiyajee#,djiebhao=#djiebhao#,guanlzht=#guanlzht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkzhzy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb1.class,record);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("更新[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoTooManyRowsException ex ){
				throw new LTTSDaoTooManyRowsException("更新[贷款账户质押控制表]失败，记录多于一条", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("更新[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "delete from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh,Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("xuhaoooo",xuhaoooo);
			try{
				return DaoUtil.deleteOneByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb1.class,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("删除[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoTooManyRowsException ex ){
				throw new LTTSDaoTooManyRowsException("删除[贷款账户质押控制表]失败，记录多于一条", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("删除[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and xitongzh=#xitongzh# and farendma=#farendma#")
		public static List<klnb_dkzhzy> selectAll_odb2(String dkjiejuh, String xitongzh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("xitongzh",xitongzh);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb2.class,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by kehuzhao, khzhhzxh")
		public static List<klnb_dkzhzy> selectAll_odb4(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("jiluztai",jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkzhzy.class, klnb_dkzhzy.odb4.class,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by kehuzhao, khzhhzxh")
		public static List<klnb_dkzhzy> selectPage_odb4(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai, long offset, long limit, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("jiluztai",jiluztai);
			try {
				return DaoUtil.selectPageByIndex(klnb_dkzhzy.class, klnb_dkzhzy.odb4.class,(int)offset,(int)limit,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "delete from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb4(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("jiluztai",jiluztai);
			try {
				return DaoUtil.deleteByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb4.class,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("删除[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("删除[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and kehuzhao=#kehuzhao# and khzhhzxh=#khzhhzxh# and farendma=#farendma#")
		public static klnb_dkzhzy selectOne_odb5(String dkjiejuh, String kehuzhao, String khzhhzxh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("kehuzhao",kehuzhao).add("khzhhzxh",khzhhzxh);
			try {
				return (klnb_dkzhzy)DaoUtil.selectOneByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb5.class,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoTooManyRowsException ex ){
				throw new LTTSDaoTooManyRowsException("查询[贷款账户质押控制表]失败，记录多于一条", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "update klnb_dkzhzy set xuhaoooo=#xuhaoooo#,shfbhzhh=#shfbhzhh#,kehmingc=#kehmingc#,xitongzh=#xitongzh#,zhjzhyfs=#zhjzhyfs#,huobdhao=#huobdhao#,zhiyajee=#zhiyajee#,djiebhao=#djiebhao#,guanlzht=#guanlzht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and kehuzhao=#kehuzhao# and khzhhzxh=#khzhhzxh# and farendma=#farendma#")
		public static int updateOne_odb5(klnb_dkzhzy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb5.class,record);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("更新[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoTooManyRowsException ex ){
				throw new LTTSDaoTooManyRowsException("更新[贷款账户质押控制表]失败，记录多于一条", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("更新[贷款账户质押控制表]失败，其他错误", ex);
			}
		}
	}

	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkzhbz", category = "2")
	interface klnb_dkzhbz extends SysCommFieldTable.kapp_yewudj{

	    /**
	     * Gets the dkjiejuh.
	     *贷款借据号
	     * @return the dkjiejuh
	     */
	    String getDkjiejuh();


	    /**
	    * Sets the dkjiejuh.
	    *贷款借据号
	    * @param dkjiejuh	the dkjiejuh
	    */
	    void setDkjiejuh(String dkjiejuh);

	    /**
	     * Gets the bzrkehuh.
	     *保证人客户号
	     * @return the bzrkehuh
	     */
	    String getBzrkehuh();


	    /**
	    * Sets the bzrkehuh.
	    *保证人客户号
	    * @param bzrkehuh	the bzrkehuh
	    */
	    void setBzrkehuh(String bzrkehuh);

	    /**
	     * Gets the kehmingc.
	     *客户名称
	     * @return the kehmingc
	     */
	    String getKehmingc();


	    /**
	    * Sets the kehmingc.
	    *客户名称
	    * @param kehmingc	the kehmingc
	    */
	    void setKehmingc(String kehmingc);

	    /**
	     * Gets the baozhfsh.
	     *保证方式
	     * @return the baozhfsh
	     */
	    BaseEnumType.E_BAOZHFSH getBaozhfsh();


	    /**
	    * Sets the baozhfsh.
	    *保证方式
	    * @param baozhfsh	the baozhfsh
	    */
	    void setBaozhfsh(BaseEnumType.E_BAOZHFSH baozhfsh);

	    /**
	     * Gets the baozjine.
	     *保证金额
	     * @return the baozjine
	     */
	    BigDecimal getBaozjine();


	    /**
	    * Sets the baozjine.
	    *保证金额
	    * @param baozjine	the baozjine
	    */
	    void setBaozjine(BigDecimal baozjine);

	    /**
	     * Gets the beizhuuu.
	     *备注
	     * @return the beizhuuu
	     */
	    String getBeizhuuu();


	    /**
	    * Sets the beizhuuu.
	    *备注
	    * @param beizhuuu	the beizhuuu
	    */
	    void setBeizhuuu(String beizhuuu);

	    /**
	     * Gets the guanlzht.
	     * @return the guanlzht
	     */
	    BaseEnumType.E_GUANLZHT getGuanlzht();


	    /**
	    * Sets the guanlzht.
	    * @param guanlzht	the guanlzht
	    */
	    void setGuanlzht(BaseEnumType.E_GUANLZHT guanlzht);

	@Override
	String toString();

	class klnb_dkzhbz_Parent implements Index.Name{
	}

	class odb1 implements Index.Name{
	}

	class odb2 implements Index.Name{
	}

	class odb3 implements Index.Name{
	}
	}
}
