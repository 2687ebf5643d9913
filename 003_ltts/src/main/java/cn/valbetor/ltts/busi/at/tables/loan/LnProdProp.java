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
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HESUANFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXIZCGZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIXIZHGZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;

/**
 * This file shows part of the LnProdProp class: the interfaces for the loan product
 * basic property table and the loan disbursement property table, and the DAO for the first of them.
 */
@Generated
@Index
public interface LnProdProp {

  /**
   * 贷款产品基础属性表
   */
  @Index
  @ConfigType(value = "LnProdProp.klnf_dkjcsx", category = "0")
  public interface klnf_dkjcsx extends SysCommFieldTable.kapp_yewudj {

 	/**
 	 * 产品代码
 	*/
  String getChanpdma();
  void setChanpdma(String chanpdma);
  
 	/**
 	 * 产品名称
 	*/
  String getChanpmch();
  void setChanpmch(String chanpmch);
  
 	/**
 	 * 生效日期
 	*/
  String getShengxrq();
  void setShengxrq(String shengxrq);
  
 	/**
 	 * 失效日期
 	*/
  String getShxiaorq();
  void setShxiaorq(String shxiaorq);
  
 	/**
 	 * 产品状态
 	*/
  BaseEnumType.E_CHANPZHT getChanpzht();
  void setChanpzht(BaseEnumType.E_CHANPZHT chanpzht);
  
 	/**
 	 * 贷款对象
 	*/
  BaseEnumType.E_DAIKDUIX getDaikduix();
  void setDaikduix(BaseEnumType.E_DAIKDUIX daikduix);
  
 	/**
 	 * 业务分类
 	*/
  BaseEnumType.E_YEWUFENL getYewufenl();
  void setYewufenl(BaseEnumType.E_YEWUFENL yewufenl);
  
  BaseEnumType.E_LHDKLEIX getLhdkleix();
  void setLhdkleix(BaseEnumType.E_LHDKLEIX lhdkleix);
  
  BaseEnumType.E_YSYWLEIX getYsywleix();
  void setYsywleix(BaseEnumType.E_YSYWLEIX ysywleix);
  
 	/**
 	 * 机构适用标志
 	*/
  BaseEnumType.E_JIGSHYBZ getJigshybz();
  void setJigshybz(BaseEnumType.E_JIGSHYBZ jigshybz);
  
  String getChpjlirq();
  void setChpjlirq(String chpjlirq);
  
  String getChpjligy();
  void setChpjligy(String chpjligy);

  @Override
  String toString();

  /**
   * 法人代码
   */
  class klnf_dkjcsx_Parent implements Index.Name { }

  /**
   * 产品代码,法人代码
   */
  class odb1 implements Index.Name { }
  }

  public static class Klnf_dkjcsxDao {
    
    /**
	 * @param klnf_dkjcsx 贷款产品基础属性表
 	 * @throws LTTSDaoDuplicateException
 	 * @throws LTTSDaoException
     */
    @Statement(sql = "insert into klnf_dkjcsx(chanpdma, chanpmch, shengxrq, shxiaorq, chanpzht, daikduix, yewufenl, lhdkleix, ysywleix, jigshybz, chpjlirq, chpjligy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #chanpmch#, #shengxrq#, #shxiaorq#, #chanpzht#, #daikduix#, #yewufenl#, #lhdkleix#, #ysywleix#, #jigshybz#, #chpjlirq#, #chpjligy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(klnf_dkjcsx klnf_dkjcsx)
			throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
    	try{
    		return DaoUtil.insert(klnf_dkjcsx.class, klnf_dkjcsx);
    	}catch(LTTSDaoDuplicateException e){
    		throw new LTTSDaoDuplicateException("登记[贷款产品基础属性表]失败，记录重复", e);
    	}catch(LTTSDaoException e){
    		throw new LTTSDaoException("登记[贷款产品基础属性表]失败，其他错误", e);
    	}
    }

  	/**
  	 * 法人代码 
 	 * @throws LTTSDaoException
  	*/
    @Statement(sql = "delete from klnf_dkjcsx where farendma=#farendma#")
    public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
    	try{
    		return DaoUtil.deleteByIndex(klnf_dkjcsx.class, klnf_dkjcsx.klnf_dkjcsx_Parent.class, null);
    	}catch(LTTSDaoException e){
    		throw new LTTSDaoException("删除[贷款产品基础属性表]失败，其他错误", e);
    	}
    }

  	/**
  	 * 产品代码 
  	 * 法人代码 
  	 *
 	 * @throws LTTSDaoNoDataFoundException
  	 * @throws LTTSDaoTooManyRowsException
     */
    @Statement(sql = "select chanpdma, chanpmch, shengxrq, shxiaorq, chanpzht, daikduix, yewufenl, lhdkleix, ysywleix, jigshybz, chpjlirq, chpjligy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkjcsx where chanpdma=#chanpdma# and farendma=#farendma#")
	public static klnf_dkjcsx selectOne_odb1(String chanpdma,boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    	Params params=new Params().add("chanpdma", chanpdma);
		try {
			return (klnf_dkjcsx) DaoUtil.selectOneByIndex(klnf_dkjcsx.class, klnf_dkjcsx.odb1.class, forUpdate, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[贷款产品基础属性表]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[贷款产品基础属性表]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[贷款产品基础属性表]失败，其他错误", e);
		}
    }

    /**
     * @param klnf_dkjcsx 贷款产品基础属性表
     * @throws LTTSDaoNoDataFoundException 
     * @throws LTTSDaoTooManyRowsException
     */
    @Statement(sql = "update klnf_dkjcsx set chanpmch=#chanpmch#,shengxrq=#shengxrq#,shxiaorq=#shxiaorq#,chanpzht=#chanpzht#,daikduix=#daikduix#,yewufenl=#yewufenl#,lhdkleix=#lhdkleix#,ysywleix=#ysywleix#,jigshybz=#jigshybz#,chpjlirq=#chpjlirq#,chpjligy=#chpjligy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and farendma=#farendma#")
    public static int updateOne_odb1(klnf_dkjcsx klnf_dkjcsx)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
    	try{
    		return DaoUtil.updateOneByIndex(klnf_dkjcsx.class, klnf_dkjcsx.odb1.class, klnf_dkjcsx);
    	}catch(LTTSDaoNoDataFoundException e){
    		throw new LTTSDaoNoDataFoundException("更新[贷款产品基础属性表]失败，无对应记录", e);
    	}catch(LTTSDaoTooManyRowsException e){
    		throw new LTTSDaoTooManyRowsException("更新[贷款产品基础属性表]失败，记录多于一条", e);
    	}catch(LTTSDaoException e){
    		throw new LTTSDaoException("更新[贷款产品基础属性表]失败，其他错误", e);
    	}
    }

    /**
     * @param chanpdma 产品代码
	 * @throws LTTSDaoNoDataFoundException
	 * @throws LTTSDaoTooManyRowsException
     */
    @Statement(sql = "delete from klnf_dkjcsx where chanpdma=#chanpdma# and farendma=#farendma#")
    public static int deleteOne_odb1(String chanpdma)
			throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException {
    	Params params=new Params().add("chanpdma", chanpdma);
    	try{
    		return DaoUtil.deleteOneByIndex(klnf_dkjcsx.class, klnf_dkjcsx.odb1.class, params);
    	}catch(LTTSDaoNoDataFoundException e){
    		throw new LTTSDaoNoDataFoundException("删除[贷款产品基础属性表]失败，无对应记录", e);
    	}catch(LTTSDaoTooManyRowsException e){
    		throw new LTTSDaoTooManyRowsException("删除[贷款产品基础属性表]失败，记录多于一条", e);
    	}catch(LTTSDaoException e){
    		throw new LTTSDaoException("删除[贷款产品基础属性表]失败，其他错误", e);
    	}
    }

  }
  
  @Index
  @ConfigType(value = "LnProdProp.klnf_dkfksx", category = "0")
  public interface klnf_dkfksx extends SysCommFieldTable.kapp_yewudj {
  
  /**
   * 产品代码
  */
  public String getChanpdma();
  public void setChanpdma(String chanpdma);
  
  /**
   * 贷款币种
  */
  public BaseEnumType.E_HUOBDAIH getHuobdhao();
  public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
  
  /**
   * 最大放款金额
  */
  public java.math.BigDecimal getZuidfkje();
  public void setZuidfkje(java.math.BigDecimal zuidfkje);
  
  /**
   * 最小放款金额
  */
  public java.math.BigDecimal getZuixfkje();
  public void setZuixfkje(java.math.BigDecimal zuixfkje);
  
  /**
   * 最长贷款期限
  */
  public String getZuicdkqx();
  public void setZuicdkqx(String zuicdkqx);
  
  /**
   * 最短贷款期限
  */
  public String getZuiddkqx();
  public void setZuiddkqx(String zuiddkqx);
  
  /**
   * 最大放款次数
  */
  public Long getZuidfkcs();
  public void setZuidfkcs(Long zuidfkcs);
  
  /**
   * 每次最大放款额
  */
  public java.math.BigDecimal getMeiczdje();
  public void setMeiczdje(java.math.BigDecimal meiczdje);
  
  /**
   * 每次最小放款额
  */
  public java.math.BigDecimal getMeiczxje();
  public void setMeiczxje(java.math.BigDecimal meiczxje);
  
  /**
   * 放款有效期限
  */
  public Long getFkyouxqx();
  public void setFkyouxqx(Long fkyouxqx);
  
  /**
   * 放款最小间隔
  */
  public Long getFkzuixjg();
  public void setFkzuixjg(Long fkzuixjg);
  
  /**
   * 放款最大间隔
  */
  public Long getFkzuidjg();
  public void setFkzuidjg(Long fkzuidjg);
  
  /**
   * 允许自动放款
  */
  public BaseEnumType.E_SHIFOUBZ getZidfkbzh();
  public void setZidfkbzh(BaseEnumType.E_SHIFOUBZ zidfkbzh);
  
  public BaseEnumType.E_ZDFKJJMS getZdfkjjms();
  public void setZdfkjjms(BaseEnumType.E_ZDFKJJMS zdfkjjms);
  
  /**
   * 允许周期性放款
  */
  public BaseEnumType.E_SHIFOUBZ getZhqifkbz();
  public void setZhqifkbz(BaseEnumType.E_SHIFOUBZ zhqifkbz);
  
  /**
   * 放款周期
  */
  public String getFkzhouqi();
  public void setFkzhouqi(String fkzhouqi);
  
  /**
   * 放款方式
  */
  public BaseEnumType.E_FKFANGSH getFkfangsh();
  public void setFkfangsh(BaseEnumType.E_FKFANGSH fkfangsh);
  
  /**
   * 每次放款金额比例
  */
  public java.math.BigDecimal getMcfkjebl();
  public void setMcfkjebl(java.math.BigDecimal mcfkjebl);
  
  public BaseEnumType.E_JXHJDKKZ getJxhjdkkz();
  public void setJxhjdkkz(BaseEnumType.E_JXHJDKKZ jxhjdkkz);
  
  public BaseEnumType.E_JXHJHKKZ getJxhjhkkz();
  public void setJxhjhkkz(BaseEnumType.E_JXHJHKKZ jxhjhkkz);
  
  public BaseEnumType.E_YXTSFKBZ getYxtsfkbz();
  public void setYxtsfkbz(BaseEnumType.E_YXTSFKBZ yxtsfkbz);
  
  public BaseEnumType.E_FKZJCLFS getFkzjclfs();
  public void setFkzjclfs(BaseEnumType.E_FKZJCLFS fkzjclfs);

  @Override
  String toString();

  /**
   * 法人代码
   */
  class klnf_dkfksx_Parent implements Index.Name { }

  class odb1 implements Index.Name { }

  class odb2 implements Index.Name { }
  }

    public static class Klnf_dkfksxDao{

    	/**
    	 * @Sql insert into klnf_dkfksx(chanpdma, huobdhao, zuidfkje,
    	 * zuixfkje, zuicdkqx, zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx,
    	 * fkzuixjg, fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi,
    	 * fkfangsh, mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma,
    	 * weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #zuidfkje#,
					#zuixfkje#, #zuicdkqx#, #zuiddkqx#, #zuidfkcs#, #meiczdje#, #meiczxje#, #fkyouxqx#,
					#fkzuixjg#, #fkzuidjg#, #zidfkbzh#, #zdfkjjms#, #zhqifkbz#, #fkzhouqi#,
					#fkfangsh#, #mcfkjebl#, #jxhjdkkz#, #jxhjhkkz#, #yxtsfkbz#, #fkzjclfs#, #farendma#,
					#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#) 
    	 */
    	@Statement(sql = "insert into klnf_dkfksx(chanpdma, huobdhao, zuidfkje, zuixfkje, zuicdkqx, zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx, fkzuixjg, fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh, mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #zuidfkje#, #zuixfkje#, #zuicdkqx#, #zuiddkqx#, #zuidfkcs#, #meiczdje#, #meiczxje#, #fkyouxqx#, #fkzuixjg#, #fkzuidjg#, #zidfkbzh#, #zdfkjjms#, #zhqifkbz#, #fkzhouqi#, #fkfangsh#, #mcfkjebl#, #jxhjdkkz#, #jxhjhkkz#, #yxtsfkbz#, #fkzjclfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(klnf_dkfksx klnf_dkfksx)
    		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkfksx.class,klnf_dkfksx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品放款属性表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品放款属性表]失败，其他错误",e);
			}
    	}
    	/**
    	 * @Sql delete from klnf_dkfksx where farendma=#farendma#
    	 */
    	@Statement(sql = "delete from klnf_dkfksx where farendma=#farendma#")
    	public static int delete()
    		throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkfksx.class, klnf_dkfksx.klnf_dkfksx_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品放款属性表]失败，其他错误",e);
			}
    	}

		/**
		 * 查询
		 * @Sql select chanpdma, huobdhao, zuidfkje, zuixfkje, zuicdkqx,
					zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx, fkzuixjg,
					fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh,
					mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma,
					weihguiy, weihjigo, weihriqi, shijchuo, jiluztai
					 from klnf_dkfksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#
		 */
		@Statement(sql = "select chanpdma, huobdhao, zuidfkje, zuixfkje, zuicdkqx, zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx, fkzuixjg, fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh, mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkfksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static klnf_dkfksx selectOne_odb1(java.lang.String chanpdma
			,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao
			,boolean isForUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma",chanpdma).add("huobdhao",huobdhao);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkfksx.class,klnf_dkfksx.odb1.class,isForUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品放款属性表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品放款属性表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品放款属性表]失败，其他错误",e);
			}
		}

    	/**
    	 * @Sql update klnf_dkfksx set zuidfkje=#zuidfkje#,zuixfkje=#zuixfkje#,zuicdkqx=#zuicdkqx#,zuiddkqx=#zuiddkqx#,zuidfkcs=#zuidfkcs#,meiczdje=#meiczdje#,meiczxje=#meiczxje#,fkyouxqx=#fkyouxqx#,fkzuixjg=#fkzuixjg#,fkzuidjg=#fkzuidjg#,zidfkbzh=#zidfkbzh#,zdfkjjms=#zdfkjjms#,zhqifkbz=#zhqifkbz#,fkzhouqi=#fkzhouqi#,fkfangsh=#fkfangsh#,mcfkjebl=#mcfkjebl#,jxhjdkkz=#jxhjdkkz#,jxhjhkkz=#jxhjhkkz#,yxtsfkbz=#yxtsfkbz#,fkzjclfs=#fkzjclfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#
    	 */
    	@Statement(sql = "update klnf_dkfksx set zuidfkje=#zuidfkje#,zuixfkje=#zuixfkje#,zuicdkqx=#zuicdkqx#,zuiddkqx=#zuiddkqx#,zuidfkcs=#zuidfkcs#,meiczdje=#meiczdje#,meiczxje=#meiczxje#,fkyouxqx=#fkyouxqx#,fkzuixjg=#fkzuixjg#,fkzuidjg=#fkzuidjg#,zidfkbzh=#zidfkbzh#,zdfkjjms=#zdfkjjms#,zhqifkbz=#zhqifkbz#,fkzhouqi=#fkzhouqi#,fkfangsh=#fkfangsh#,mcfkjebl=#mcfkjebl#,jxhjdkkz=#jxhjdkkz#,jxhjhkkz=#jxhjhkkz#,yxtsfkbz=#yxtsfkbz#,fkzjclfs=#fkzjclfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
    	public static int updateOne_odb1(klnf_dkfksx klnf_dkfksx)
    		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnf_dkfksx.class, klnf_dkfksx.odb1.class,klnf_dkfksx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品放款属性表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品放款属性表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品放款属性表]失败，其他错误",e);
			}
    	}
    	/**
    	 * @Sql delete from klnf_dkfksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#
    	 */
    	@Statement(sql = "delete from klnf_dkfksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
    	public static int deleteOne_odb1(java.lang.String chanpdma
			,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao)
    		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma",chanpdma).add("huobdhao",huobdhao);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkfksx.class,klnf_dkfksx.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品放款属性表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品放款属性表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品放款属性表]失败，其他错误",e);
			}
    	}		/**
		 * 查询
		 * @Sql select chanpdma, huobdhao, zuidfkje, zuixfkje, zuicdkqx,
					zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx, fkzuixjg,
					fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh,
					mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma,
					weihguiy, weihjigo, weihriqi, shijchuo, jiluztai
					 from klnf_dkfksx where chanpdma=#chanpdma# and farendma=#farendma#
		 */
		@Statement(sql = "select chanpdma, huobdhao, zuidfkje, zuixfkje, zuicdkqx, zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx, fkzuixjg, fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh, mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkfksx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klnf_dkfksx> selectAll_odb2(java.lang.String chanpdma
			,boolean isForUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chanpdma",chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkfksx.class,klnf_dkfksx.odb2.class,isForUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品放款属性表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品放款属性表]失败，其他错误",e);
			}
		}	/**
    	 * @Sql delete from klnf_dkfksx where chanpdma=#chanpdma# and farendma=#farendma#
    	 */
    	@Statement(sql = "delete from klnf_dkfksx where chanpdma=#chanpdma# and farendma=#farendma#")
    	public static int delete_odb2(java.lang.String chanpdma)
    		throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma",chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_dkfksx.class,klnf_dkfksx.odb2.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品放款属性表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品放款属性表]失败，其他错误",e);
			}
    	}

    }


    /**
     * @Desc 贷款产品还款属性表
     */
    @Index
    @ConfigType(value = "LnProdProp.klnf_dkhksx", category = "0")
    public interface klnf_dkhksx extends SysCommFieldTable.kapp_yewudj{
		/**
		 * @Desc 产品代码
		 */
		public String getChanpdma();
		public void setChanpdma(String chanpdma);

		/**
		 * @Desc 货币代号
		 */
		public BaseEnumType.E_HUOBDAIH getHuobdhao();
		public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		public BaseEnumType.E_QIGSCFSH getQigscfsh();
		public void setQigscfsh(BaseEnumType.E_QIGSCFSH qigscfsh);

		public BaseEnumType.E_DAIKHKFS getHuankfsh();
		public void setHuankfsh(BaseEnumType.E_DAIKHKFS huankfsh);

		public BaseEnumType.E_DECHLIGZ getDechligz();
		public void setDechligz(BaseEnumType.E_DECHLIGZ dechligz);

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

		public String getYuqhkzhq();
		public void setYuqhkzhq(String yuqhkzhq);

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

		public BaseEnumType.E_SHIFOUBZ getQyxhdkbz();
		public void setQyxhdkbz(BaseEnumType.E_SHIFOUBZ qyxhdkbz);

		public BaseEnumType.E_SHIFOUBZ getTqchzhbz();
		public void setTqchzhbz(BaseEnumType.E_SHIFOUBZ tqchzhbz);

		public Long getTqchzhts();
		public void setTqchzhts(Long tqchzhts);

		public BaseEnumType.E_SHIFOUBZ getZuhehkbz();
		public void setZuhehkbz(BaseEnumType.E_SHIFOUBZ zuhehkbz);

		@Override
		String toString();

		class klnf_dkhksx_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
    }
	
	/**
	 * 贷款产品还款属性表
	 */
	class Klnf_dkhksxDao {
		
		
		@Statement(sql = "insert into klnf_dkhksx(chanpdma, huobdhao, qigscfsh, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, yuqhkzhq, hkshxubh, yunxtqhk, tqhktzfs, tqhkhxfs, tqhktiex, qxbgtzjh, llbgtzjh, dcfktzjh, tqhktzjh, zdkoukbz, zdjqdkbz, dhkzhhbz, qyxhdkbz, tqchzhbz, tqchzhts, zuhehkbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #qigscfsh#, #huankfsh#, #dechligz#, #leijinzh#, #leijqjsh#, #hkzhouqi#, #duophkbz#, #huanbzhq#, #yuqhkzhq#, #hkshxubh#, #yunxtqhk#, #tqhktzfs#, #tqhkhxfs#, #tqhktiex#, #qxbgtzjh#, #llbgtzjh#, #dcfktzjh#, #tqhktzjh#, #zdkoukbz#, #zdjqdkbz#, #dhkzhhbz#, #qyxhdkbz#, #tqchzhbz#, #tqchzhts#, #zuhehkbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnf_dkhksx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try { return DaoUtil.insert(klnf_dkhksx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品还款属性表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品还款属性表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from klnf_dkhksx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {  return DaoUtil.deleteByIndex(klnf_dkhksx.class, klnf_dkhksx.klnf_dkhksx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品还款属性表]失败，其他错误", e);
			}
		}
																				
		@Statement(sql = "select chanpdma, huobdhao, qigscfsh, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, yuqhkzhq, hkshxubh, yunxtqhk, tqhktzfs, tqhkhxfs, tqhktiex, qxbgtzjh, llbgtzjh, dcfktzjh, tqhktzjh, zdkoukbz, zdjqdkbz, dhkzhhbz, qyxhdkbz, tqchzhbz, tqchzhts, zuhehkbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkhksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static klnf_dkhksx selectOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		    Params params= new Params().add("chanpdma",chanpdma).add("huobdhao",huobdhao);
			try {return DaoUtil.selectOneByIndex(klnf_dkhksx.class, klnf_dkhksx.odb1.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品还款属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品还款属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品还款属性表]失败，其他错误", e);
			}				
		}
		
		@Statement(sql = "update klnf_dkhksx set qigscfsh=#qigscfsh#,huankfsh=#huankfsh#,dechligz=#dechligz#,leijinzh=#leijinzh#,leijqjsh=#leijqjsh#,hkzhouqi=#hkzhouqi#,duophkbz=#duophkbz#,huanbzhq=#huanbzhq#,yuqhkzhq=#yuqhkzhq#,hkshxubh=#hkshxubh#,yunxtqhk=#yunxtqhk#,tqhktzfs=#tqhktzfs#,tqhkhxfs=#tqhkhxfs#,tqhktiex=#tqhktiex#,qxbgtzjh=#qxbgtzjh#,llbgtzjh=#llbgtzjh#,dcfktzjh=#dcfktzjh#,tqhktzjh=#tqhktzjh#,zdkoukbz=#zdkoukbz#,zdjqdkbz=#zdjqdkbz#,dhkzhhbz=#dhkzhhbz#,qyxhdkbz=#qyxhdkbz#,tqchzhbz=#tqchzhbz#,tqchzhts=#tqchzhts#,zuhehkbz=#zuhehkbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnf_dkhksx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try { return DaoUtil.updateOneByIndex(klnf_dkhksx.class, klnf_dkhksx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品还款属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品还款属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品还款属性表]失败，其他错误", e);
			}			
		}
				

	@Statement(sql = "delete from klnf_dkhksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params= new Params().add("chanpdma",chanpdma).add("huobdhao",huobdhao);
			try {  return DaoUtil.deleteOneByIndex(klnf_dkhksx.class, klnf_dkhksx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品还款属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品还款属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品还款属性表]失败，其他错误", e);
			}				
		}
				

	@Statement(sql = "select chanpdma, huobdhao, qigscfsh, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, yuqhkzhq, hkshxubh, yunxtqhk, tqhktzfs, tqhkhxfs, tqhktiex, qxbgtzjh, llbgtzjh, dcfktzjh, tqhktzjh, zdkoukbz, zdjqdkbz, dhkzhhbz, qyxhdkbz, tqchzhbz, tqchzhts, zuhehkbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkhksx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klnf_dkhksx> selectAll_odb2(String chanpdma,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
				Params params= new Params().add("chanpdma",chanpdma);
			try {   return DaoUtil.selectAllByIndex(klnf_dkhksx.class, klnf_dkhksx.odb2.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品还款属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品还款属性表]失败，其他错误", e);
			}				
		}
				
	    @Statement(sql = "delete from klnf_dkhksx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2(String chanpdma) throws LTTSDaoNoDataFoundException {
				Params params= new Params().add("chanpdma",chanpdma);
			try {  return DaoUtil.deleteByIndex(klnf_dkhksx.class, klnf_dkhksx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品还款属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品还款属性表]失败，其他错误", e);
			}				
		}
				

	}
	
	
	@ConfigType(category = "0", value = "LnProdProp.klnf_dkhkfs")
	@Index
	interface klnf_dkhkfs extends SysCommFieldTable.kapp_yewudj {

		String getChanpdma();

		void setChanpdma(String chanpdma);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		String getQishriqi();

		void setQishriqi(String qishriqi);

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

		
		
		@Override
		public String toString();

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class klnf_dkhkfs_Parent implements Index.Name {

		}

	}

	// 贷款产品还款方式组合表的数据访问
	class Klnf_dkhkfsDao {

	@Statement(sql = "insert into klnf_dkhkfs"
		+"(chanpdma, huobdhao, xuhaoooo, qishriqi, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
		+"values (#chanpdma#, #huobdhao#, #xuhaoooo#, #qishriqi#, #daoqriqi#, #huankfsh#, #dechligz#, #leijinzh#, #leijqjsh#, #hkzhouqi#, #huanbzhq#, #yuqhkzhq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(klnf_dkhkfs record)
						throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
		
		try{
			return DaoUtil.insert(klnf_dkhkfs.class, record);
		}
		catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[贷款产品还款方式组合表]失败，记录重复",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "delete from klnf_dkhkfs where farendma=#farendma#")
	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
		try{
			return DaoUtil.deleteByIndex(klnf_dkhkfs.class, klnf_dkhkfs.klnf_dkhkfs_Parent.class, null);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "select "
			+"chanpdma, huobdhao, xuhaoooo, qishriqi, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkhkfs "
			+"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static klnf_dkhkfs selectOne_odb1(String chanpdma ,BaseEnumType.E_HUOBDAIH huobdhao ,Long xuhaoooo,boolean forUpdate)
						throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params = new Params()
				.add("chanpdma",chanpdma)
				.add("huobdhao",huobdhao)
				.add("xuhaoooo",xuhaoooo);
		try{
			return (klnf_dkhkfs)DaoUtil.selectOneByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb1.class, forUpdate,
					params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[贷款产品还款方式组合表]失败，记录多于一条",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "update klnf_dkhkfs set qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,huankfsh=#huankfsh#,dechligz=#dechligz#,leijinzh=#leijinzh#,leijqjsh=#leijqjsh#,hkzhouqi=#hkzhouqi#,huanbzhq=#huanbzhq#,yuqhkzhq=#yuqhkzhq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
			+"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static int updateOne_odb1(klnf_dkhkfs record)
						throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb1.class, record);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[贷款产品还款方式组合表]失败，记录多于一条",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "delete from klnf_dkhkfs where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	public static int deleteOne_odb1(String chanpdma ,BaseEnumType.E_HUOBDAIH huobdhao ,Long xuhaoooo)
						throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		Params params = new Params()
				.add("chanpdma",chanpdma)
				.add("huobdhao",huobdhao)
				.add("xuhaoooo",xuhaoooo);
		try{
			return DaoUtil.deleteOneByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb1.class,params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[贷款产品还款方式组合表]失败，记录多于一条",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "select "
			+"chanpdma, huobdhao, xuhaoooo, qishriqi, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkhkfs "
			+"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
	public static List<klnf_dkhkfs> selectAll_odb2(String chanpdma ,BaseEnumType.E_HUOBDAIH huobdhao,boolean forUpdate)
						throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params()
				.add("chanpdma",chanpdma)
				.add("huobdhao",huobdhao);
		try{
			return DaoUtil.selectAllByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb2.class, forUpdate,
					params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "delete from klnf_dkhkfs where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
	public static int delete_odb2(String chanpdma ,BaseEnumType.E_HUOBDAIH huobdhao)
						throws LTTSDaoNoDataFoundException{
		Params params = new Params()
				.add("chanpdma",chanpdma)
				.add("huobdhao",huobdhao);
		try{
			return DaoUtil.deleteByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb2.class,params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "select "
			+"chanpdma, huobdhao, xuhaoooo, qishriqi, daoqriqi, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, huanbzhq, yuqhkzhq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkhkfs "
			+"where chanpdma=#chanpdma# and farendma=#farendma#")
	public static List<klnf_dkhkfs> selectAll_odb3(String chanpdma,boolean forUpdate)
						throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params()
			.add("chanpdma",chanpdma);
		try{
			return DaoUtil.selectAllByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb3.class, forUpdate,
					params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	@Statement(sql = "delete from klnf_dkhkfs where chanpdma=#chanpdma# and farendma=#farendma#")
	public static int delete_odb3(String chanpdma)
						throws LTTSDaoNoDataFoundException{
		Params params = new Params()
				.add("chanpdma",chanpdma);
		try{
			return DaoUtil.deleteByIndex(klnf_dkhkfs.class, klnf_dkhkfs.odb3.class,params);
		}
		catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[贷款产品还款方式组合表]失败，无对应记录",e);
		}
		catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款产品还款方式组合表]失败，其他错误",e);
		}
	}
	}

	@Index
	@ConfigType(value = "LnProdProp.klnf_dkdqsx", category = "0")
	public interface klnf_dkdqsx extends SysCommFieldTable.kapp_yewudj {

	    String getChanpdma();
	    void setChanpdma(String chanpdma);
	    
	    BaseEnumType.E_HUOBDAIH getHuobdhao();
	    void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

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
	    
	    BaseEnumType.E_JIARCLFS getZbjrsygz();
	    void setZbjrsygz(BaseEnumType.E_JIARCLFS zbjrsygz);	  

	    @Override
	    String toString();

	 	class klnf_dkdqsx_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
        class odb2 implements Index.Name {}
    }

	@ConfigType(value = "LnProdProp.klnf_dkkjsx", category = "0")
	@Index
	public static interface klnf_dkkjsx extends SysCommFieldTable.kapp_yewudj {

		String getChanpdma();
		
		void setChanpdma(String chanpdma);

		E_HUOBDAIH getHuobdhao();
		
		void setHuobdhao(E_HUOBDAIH huobdhao);

		E_SHIFOUBZ getYjfyjhes();
		
		void setYjfyjhes(E_SHIFOUBZ yjfyjhes);

		E_SHIFOUBZ getYiyldhes();
		
		void setYiyldhes(E_SHIFOUBZ yiyldhes);

		E_SHIFOUBZ getDkxtkmhs();
		
		void setDkxtkmhs(E_SHIFOUBZ dkxtkmhs);

		E_SHIFOUBZ getZidxtzhy();
		
		void setZidxtzhy(E_SHIFOUBZ zidxtzhy);

		E_LIXIZCGZ getLixizcgz();
		
		void setLixizcgz(E_LIXIZCGZ lixizcgz);

		E_LIXIZHGZ getLixizhgz();
		
		void setLixizhgz(E_LIXIZHGZ lixizhgz);

		E_HESUANFS getHesuanfs();
		
		void setHesuanfs(E_HESUANFS hesuanfs);
		
		@Override
		public abstract String toString();

		class klnf_dkkjsx_Parent implements Name {
		}

		class odb1 implements Name {
		}

		class odb2 implements Name {
		}
	}

	/**
	 * 贷款到期属性表
	 */
	class Klnf_dkdqsxDao{
		/**
		 * 贷款到期属性表插入方法
		 */
		@Statement(sql = "insert into klnf_dkdqsx(chanpdma, huobdhao, daoqkxgz, yunxdkzq, zhqxzekk, zhqzdcsh, zqgzbhao, zbjrsygz, "+
				"farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #daoqkxgz#, #yunxdkzq#, "+
				"#zhqxzekk#, #zhqzdcsh#, #zqgzbhao#, #zbjrsygz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnf_dkdqsx record)throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(klnf_dkdqsx.class,record);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[贷款产品到期属性表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 删除当前法人下的全部记录
		 */
		@Statement(sql = "delete from klnf_dkdqsx where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(klnf_dkdqsx.class, klnf_dkdqsx.klnf_dkdqsx_Parent.class,null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 贷款产品到期属性表主键查询
		 */
		@Statement(sql="select chanpdma, huobdhao, daoqkxgz, yunxdkzq, zhqxzekk, zhqzdcsh, zqgzbhao, zbjrsygz, "+
				"farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkdqsx where "+
				"chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")		
		public static klnf_dkdqsx selectOne_odb1(String chanpdma,E_HUOBDAIH huobdhao,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try{
				return DaoUtil.selectOneByIndex(klnf_dkdqsx.class, klnf_dkdqsx.odb1.class, lock, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款产品到期属性表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[贷款产品到期属性表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 贷款产品到期属性表主键更新
		 */
		@Statement(sql = "update klnf_dkdqsx set daoqkxgz=#daoqkxgz#,yunxdkzq=#yunxdkzq#,"+
				"zhqxzekk=#zhqxzekk#,zhqzdcsh=#zhqzdcsh#,zqgzbhao=#zqgzbhao#,zbjrsygz=#zbjrsygz#,"+
				"weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"+
				"jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnf_dkdqsx record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(klnf_dkdqsx.class, klnf_dkdqsx.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[贷款产品到期属性表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[贷款产品到期属性表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 贷款产品到期属性表主键删除
		 */
		@Statement(sql = "delete from klnf_dkdqsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma,E_HUOBDAIH huobdhao)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try{
				return DaoUtil.deleteOneByIndex(klnf_dkdqsx.class, klnf_dkdqsx.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款产品到期属性表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[贷款产品到期属性表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 按产品代码查询全部记录
		 */
		@Statement(sql="select chanpdma, huobdhao, daoqkxgz, yunxdkzq, zhqxzekk, zhqzdcsh, zqgzbhao, zbjrsygz, "+
				"farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkdqsx "+
				"where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klnf_dkdqsx> selectAll_odb2(String chanpdma,boolean lock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		    Params params = new Params().add("chanpdma", chanpdma);
		    try{
			return DaoUtil.selectAllByIndex(klnf_dkdqsx.class, klnf_dkdqsx.odb2.class, lock, params);
		    }
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款产品到期属性表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		/**
		 * 按产品代码删除记录
		 */
		@Statement(sql = "delete from klnf_dkdqsx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2(String chanpdma) throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("chanpdma", chanpdma);
			try{
				return DaoUtil.deleteByIndex(klnf_dkdqsx.class,klnf_dkdqsx.odb2.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[贷款产品到期属性表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[贷款产品到期属性表]失败，其他错误",e);
			}
		}
		
	}

    /**
     * 贷款产品会计核算属性表（klnf_dkkjsx）的数据访问
     */
    class Klnf_dkkjsxDao {

        @Statement(sql = "insert into klnf_dkkjsx(chanpdma, huobdhao, yjfyjhes, yiyldhes, dkxtkmhs, zidxtzhy, lixizcgz, lixizhgz, hesuanfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #yjfyjhes#, #yiyldhes#, #dkxtkmhs#, #zidxtzhy#, #lixizcgz#, #lixizhgz#, #hesuanfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final klnf_dkkjsx entity) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {

                return DaoUtil.insert(klnf_dkkjsx.class, entity);
            } catch (LTTSDaoDuplicateException ex) {
                throw new LTTSDaoDuplicateException("登记[贷款产品会计核算属性表]失败，记录重复", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("登记[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "delete from klnf_dkkjsx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {

                return DaoUtil.deleteByIndex(klnf_dkkjsx.class, klnf_dkkjsx.klnf_dkkjsx_Parent.class, null);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("删除[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, yjfyjhes, yiyldhes, dkxtkmhs, zidxtzhy, lixizcgz, lixizhgz, hesuanfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkkjsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static klnf_dkkjsx selectOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, boolean isExlock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
            try {

                return (klnf_dkkjsx) DaoUtil.selectOneByIndex(klnf_dkkjsx.class, klnf_dkkjsx.odb1.class, isExlock, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品会计核算属性表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("查询[贷款产品会计核算属性表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("查询[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "update klnf_dkkjsx set yjfyjhes=#yjfyjhes#,yiyldhes=#yiyldhes#,dkxtkmhs=#dkxtkmhs#,zidxtzhy=#zidxtzhy#,lixizcgz=#lixizcgz#,lixizhgz=#lixizhgz#,hesuanfs=#hesuanfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int updateOne_odb1(final klnf_dkkjsx entity) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {

                return DaoUtil.updateOneByIndex(klnf_dkkjsx.class, klnf_dkkjsx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("更新[贷款产品会计核算属性表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("更新[贷款产品会计核算属性表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("更新[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "delete from klnf_dkkjsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
            try {

                return DaoUtil.deleteOneByIndex(klnf_dkkjsx.class, klnf_dkkjsx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品会计核算属性表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("删除[贷款产品会计核算属性表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("删除[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, yjfyjhes, yiyldhes, dkxtkmhs, zidxtzhy, lixizcgz, lixizhgz, hesuanfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkkjsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static List<klnf_dkkjsx> selectAll_odb2(String chanpdma, boolean isExlock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("chanpdma", chanpdma);
            try {

                return DaoUtil.selectAllByIndex(klnf_dkkjsx.class, klnf_dkkjsx.odb2.class, isExlock, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品会计核算属性表]失败，无对应记录", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("查询[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }

        @Statement(sql = "delete from klnf_dkkjsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static int delete_odb2(String chanpdma) throws LTTSDaoNoDataFoundException {

            Params params = new Params().add("chanpdma", chanpdma);
            try {

                return DaoUtil.deleteByIndex(klnf_dkkjsx.class, klnf_dkkjsx.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品会计核算属性表]失败，无对应记录", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("删除[贷款产品会计核算属性表]失败，其他错误", ex);
            }
        }
    }

    @Index
    @ConfigType(value = "LnProdProp.klnf_dkkjlb", category = "0")
    interface klnf_dkkjlb extends SysCommFieldTable.kapp_yewudj {

        String getChanpdma();

        void setChanpdma(String chanpdma);

        BaseEnumType.E_HUOBDAIH getHuobdhao();

        void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

        String getYewusx01();

        void setYewusx01(String yewusx01);

        String getYwsxms01();

        void setYwsxms01(String ywsxms01);

        String getYewusx02();

        void setYewusx02(String yewusx02);

        String getYwsxms02();

        void setYwsxms02(String ywsxms02);

        String getYewusx03();

        void setYewusx03(String yewusx03);

        String getYwsxms03();

        void setYwsxms03(String ywsxms03);

        String getYewusx04();

        void setYewusx04(String yewusx04);

        String getYwsxms04();

        void setYwsxms04(String ywsxms04);

        String getYewusx05();

        void setYewusx05(String yewusx05);

        String getYwsxms05();

        void setYwsxms05(String ywsxms05);

        String getYewusx06();

        void setYewusx06(String yewusx06);

        String getYwsxms06();

        void setYwsxms06(String ywsxms06);

        String getYewusx07();

        void setYewusx07(String yewusx07);

        String getYwsxms07();

        void setYwsxms07(String ywsxms07);

        String getYewusx08();

        void setYewusx08(String yewusx08);

        String getYwsxms08();

        void setYwsxms08(String ywsxms08);

        String getYewusx09();

        void setYewusx09(String yewusx09);

        String getYwsxms09();

        void setYwsxms09(String ywsxms09);

        String getYewusx10();

        void setYewusx10(String yewusx10);

        String getYwsxms10();

        void setYwsxms10(String ywsxms10);

        @Override
        String toString();

        class klnf_dkkjlb_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }
	
	class Klnf_dkkjlbDao{
		
		@Statement(
				sql = "insert into klnf_dkkjlb"
						+ "("
						+ "chanpdma, huobdhao, xuhaoooo, yewusx01, ywsxms01, yewusx02, ywsxms02, yewusx03, "
						+ "ywsxms03, yewusx04, ywsxms04, yewusx05, ywsxms05, yewusx06, ywsxms06, yewusx07, "
						+ "ywsxms07, yewusx08, ywsxms08, yewusx09, ywsxms09, yewusx10, ywsxms10, farendma, "
						+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
						+ " values "
						+ "(#chanpdma#, #huobdhao#, #xuhaoooo#, #yewusx01#, #ywsxms01#, #yewusx02#, #ywsxms02#, #yewusx03#, "
						+ "#ywsxms03#, #yewusx04#, #ywsxms04#, #yewusx05#, #ywsxms05#, #yewusx06#, #ywsxms06#, #yewusx07#, "
						+ "#ywsxms07#, #yewusx08#, #ywsxms08#, #yewusx09#, #ywsxms09#, #yewusx10#, #ywsxms10#, #farendma#, "
						+ "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
				)
		public static int insert(klnf_dkkjlb loanprodacctattrlist) 
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkkjlb.class, loanprodacctattrlist);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品会计类别表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from klnf_dkkjlb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkkjlb.class, klnf_dkkjlb.klnf_dkkjlb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "select "
						+ "chanpdma, huobdhao, xuhaoooo, yewusx01, ywsxms01, yewusx02, ywsxms02, yewusx03, ywsxms03, "
						+ "yewusx04, ywsxms04, yewusx05, ywsxms05, yewusx06, ywsxms06, yewusx07, ywsxms07, yewusx08, "
						+ "ywsxms08, yewusx09, ywsxms09, yewusx10, ywsxms10, farendma, weihguiy, weihjigo, weihriqi, "
						+ "shijchuo, jiluztai "
						+ "from klnf_dkkjlb " + 
						"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# " + 
						"and farendma=#farendma#"
		)
		public static klnf_dkkjlb selectOne_odb1(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
					.add("chanpdma", chanpdma)
					.add("huobdhao", huobdhao)
					.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品会计类别表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "update klnf_dkkjlb set yewusx01=#yewusx01#,ywsxms01=#ywsxms01#,yewusx02=#yewusx02#,"
						+ "ywsxms02=#ywsxms02#,yewusx03=#yewusx03#,ywsxms03=#ywsxms03#,yewusx04=#yewusx04#,"
						+ "ywsxms04=#ywsxms04#,yewusx05=#yewusx05#,ywsxms05=#ywsxms05#,yewusx06=#yewusx06#,"
						+ "ywsxms06=#ywsxms06#,yewusx07=#yewusx07#,ywsxms07=#ywsxms07#,yewusx08=#yewusx08#,"
						+ "ywsxms08=#ywsxms08#,yewusx09=#yewusx09#,ywsxms09=#ywsxms09#,yewusx10=#yewusx10#,"
						+ "ywsxms10=#ywsxms10#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
						+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# " + 
						"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# " + 
						"and farendma=#farendma#"
		)
		public static int updateOne_odb1(klnf_dkkjlb loanprodacctattrlist) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb1.class, loanprodacctattrlist);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品会计类别表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from klnf_dkkjlb where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# " + 
						"and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
					.add("chanpdma", chanpdma)
					.add("huobdhao", huobdhao)
					.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品会计类别表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "select "
						+ "chanpdma, huobdhao, xuhaoooo, yewusx01, ywsxms01, yewusx02, ywsxms02, yewusx03, ywsxms03, "
						+ "yewusx04, ywsxms04, yewusx05, ywsxms05, yewusx06, ywsxms06, yewusx07, ywsxms07, yewusx08, "
						+ "ywsxms08, yewusx09, ywsxms09, yewusx10, ywsxms10, farendma, weihguiy, weihjigo, weihriqi, "
						+ "shijchuo, jiluztai "
						+ "from klnf_dkkjlb " + 
						"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#"
		)
		public static List<klnf_dkkjlb> selectAll_odb2(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao , boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
					.add("chanpdma", chanpdma)
					.add("huobdhao", huobdhao);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from klnf_dkkjlb where chanpdma=#chanpdma# and huobdhao=#huobdhao# " + 
						"and farendma=#farendma#"
		)
		public static int delete_odb2(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao) throws LTTSDaoNoDataFoundException{
			Params params = new Params()
					.add("chanpdma", chanpdma)
					.add("huobdhao", huobdhao);
			try {
				return DaoUtil.deleteByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "select "
						+ "chanpdma, huobdhao, xuhaoooo, yewusx01, ywsxms01, yewusx02, ywsxms02, yewusx03, ywsxms03, "
						+ "yewusx04, ywsxms04, yewusx05, ywsxms05, yewusx06, ywsxms06, yewusx07, ywsxms07, yewusx08, "
						+ "ywsxms08, yewusx09, ywsxms09, yewusx10, ywsxms10, farendma, weihguiy, weihjigo, weihriqi, "
						+ "shijchuo, jiluztai "
						+ "from klnf_dkkjlb " + 
						"where chanpdma=#chanpdma# and farendma=#farendma#"
		)
		public static List<klnf_dkkjlb> selectAll_odb3(java.lang.String chanpdma, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
					.add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from klnf_dkkjlb where chanpdma=#chanpdma# " + 
						"and farendma=#farendma#"
		)
		public static int delete_odb3(java.lang.String chanpdma) throws LTTSDaoNoDataFoundException{
			Params params = new Params()
					.add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品会计类别表]失败，其他错误", e);
			}
		}
	}
	
	@Index
	@ConfigType(value = "LnProdProp.klnf_dkjxsx", category = "0")
	interface klnf_dkjxsx extends SysCommFieldTable.kapp_yewudj {
		
		java.lang.String getChanpdma();
		void setChanpdma(java.lang.String chanpdma);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao);
		java.math.BigDecimal getZuiglilv();
		void setZuiglilv(java.math.BigDecimal zuiglilv);
		java.math.BigDecimal getZuidlilv();
		void setZuidlilv(java.math.BigDecimal zuidlilv);
		java.math.BigDecimal getZuigshfu();
		void setZuigshfu(java.math.BigDecimal zuigshfu);
		java.math.BigDecimal getZuidixfu();
		void setZuidixfu(java.math.BigDecimal zuidixfu);
		java.lang.String getZclilvbh();
		void setZclilvbh(java.lang.String zclilvbh);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVLEIX getLilvleix();
		void setLilvleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVLEIX lilvleix);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WHLILVZL getWhlilvzl();
		void setWhlilvzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WHLILVZL whlilvzl);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WHLLQXZL getWhllqxzl();
		void setWhllqxzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WHLLQXZL whllqxzl);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LLQXKDFS getLlqxkdfs();
		void setLlqxkdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LLQXKDFS llqxkdfs);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV getNyuelilv();
		void setNyuelilv(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV nyuelilv);
		java.math.BigDecimal getZhixlilv();
		void setZhixlilv(java.math.BigDecimal zhixlilv);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVTZFS getLilvtzfs();
		void setLilvtzfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVTZFS lilvtzfs);
		java.lang.String getLilvtzzq();
		void setLilvtzzq(java.lang.String lilvtzzq);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS getLilvfdfs();
		void setLilvfdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS lilvfdfs);
		java.math.BigDecimal getLilvfdzh();
		void setLilvfdzh(java.math.BigDecimal lilvfdzh);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SJLLJSFS getSjlljsfs();
		void setSjlljsfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SJLLJSFS sjlljsfs);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV getSjnylilv();
		void setSjnylilv(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV sjnylilv);
		java.math.BigDecimal getShijlilv();
		void setShijlilv(java.math.BigDecimal shijlilv);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getJitibzhi();
		void setJitibzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ jitibzhi);
		java.lang.String getJitizhqi();
		void setJitizhqi(java.lang.String jitizhqi);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUQIJXFS getYuqijxfs();
		void setYuqijxfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUQIJXFS yuqijxfs);
		java.lang.String getYuqillbh();
		void setYuqillbh(java.lang.String yuqillbh);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV getYuqinyll();
		void setYuqinyll(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV yuqinyll);
		java.math.BigDecimal getYuqililv();
		void setYuqililv(java.math.BigDecimal yuqililv);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS getYqfxfdfs();
		void setYqfxfdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS yqfxfdfs);
		java.math.BigDecimal getYqfxfdzh();
		void setYqfxfdzh(java.math.BigDecimal yqfxfdzh);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS getJixiguiz();
		void setJixiguiz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS jixiguiz);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LTJIXIGZ getLtjixigz();
		void setLtjixigz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LTJIXIGZ ltjixigz);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZaoqixbz();
		void setZaoqixbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zaoqixbz);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getWanqixbz();
		void setWanqixbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ wanqixbz);
		java.lang.Long getQixitshu();
		void setQixitshu(java.lang.Long qixitshu);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUSHXFSH getYushxfsh();
		void setYushxfsh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUSHXFSH yushxfsh);
		java.lang.String getLixitxzq();
		void setLixitxzq(java.lang.String lixitxzq);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MEICTXFS getMeictxfs();
		void setMeictxfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MEICTXFS meictxfs);
		java.math.BigDecimal getMeictxbl();
		void setMeictxbl(java.math.BigDecimal meictxbl);
		java.lang.Long getKuanxiqi();
		void setKuanxiqi(java.lang.Long kuanxiqi);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KXQZYQGZ getKxqzyqgz();
		void setKxqzyqgz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KXQZYQGZ kxqzyqgz);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KXQSHXGZ getKxqshxgz();
		void setKxqshxgz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KXQSHXGZ kxqshxgz);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIARCLFS getKxqjjrgz();
		void setKxqjjrgz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIARCLFS kxqjjrgz);
		java.lang.Long getKxqzdcsh();
		void setKxqzdcsh(java.lang.Long kxqzdcsh);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYunxycdd();
		void setYunxycdd(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yunxycdd);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ getJixibzhi();
		void setJixibzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ jixibzhi);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ getJfxibzhi();
		void setJfxibzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ jfxibzhi);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ getFxjxbzhi();
		void setFxjxbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ fxjxbzhi);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getLxzbhbzh();
		void setLxzbhbzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ lxzbhbzh);
		java.math.BigDecimal getLxzbhbli();
		void setLxzbhbli(java.math.BigDecimal lxzbhbli);
		
		@Override
		String toString();
		
		class klnf_dkjxsx_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
	}
	/**
	 * 贷款产品计息属性表
	 */
	class Klnf_dkjxsxDao {
		
		/**
		 * 原型 - 插入[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		insert into klnf_dkjxsx values(:klnf_dkjxsx)
		 * 
		 * </pre>
		 * 
		 * @param t 贷款产品计息属性表[klnf_dkjxsx]对象
		 * @return int 插入记录条数
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 * @throws LTTSDaoDuplicateException数据访问有重复记录异常
		 */
		@Statement(sql="insert into klnf_dkjxsx(chanpdma, huobdhao, zuiglilv, zuidlilv, zuigshfu, zuidixfu, "
				+ "zclilvbh, "
				+ "lilvleix, whlilvzl, whllqxzl, llqxkdfs, nyuelilv, zhixlilv, lilvtzfs, lilvtzzq, "
				+ "lilvfdfs, "
				+ "lilvfdzh, sjlljsfs, sjnylilv, shijlilv, jitibzhi, jitizhqi, yuqijxfs, yuqillbh, "
				+ "yuqinyll, "
				+ "yuqililv, yqfxfdfs, yqfxfdzh, jixiguiz, ltjixigz, zaoqixbz, wanqixbz, qixitshu, "
				+ "yushxfsh, lixitxzq, meictxfs, meictxbl, kuanxiqi, kxqzyqgz, kxqshxgz, kxqjjrgz, kxqzdcsh, "
				+ "yunxycdd, jixibzhi, jfxibzhi, fxjxbzhi, lxzbhbzh, lxzbhbli, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#chanpdma#, #huobdhao#, #zuiglilv#, "
				+ "#zuidlilv#, #zuigshfu#, #zuidixfu#, #zclilvbh#, #lilvleix#, #whlilvzl#, #whllqxzl#, "
				+ "#llqxkdfs#, #nyuelilv#, #zhixlilv#, #lilvtzfs#, #lilvtzzq#, #lilvfdfs#, #lilvfdzh#, "
				+ "#sjlljsfs#, #sjnylilv#, #shijlilv#, #jitibzhi#, #jitizhqi#, #yuqijxfs#, #yuqillbh#, "
				+ "#yuqinyll#, #yuqililv#, #yqfxfdfs#, #yqfxfdzh#, #jixiguiz#, #ltjixigz#, #zaoqixbz#, "
				+ "#wanqixbz#, #qixitshu#, #yushxfsh#, #lixitxzq#, #meictxfs#, "
				+ "#meictxbl#, #kuanxiqi#, #kxqzyqgz#, #kxqshxgz#, #kxqjjrgz#, #kxqzdcsh#, #yunxycdd#, #jixibzhi#, "
				+ "#jfxibzhi#, #fxjxbzhi#, #lxzbhbzh#, #lxzbhbli#, #farendma#, "
				+ "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnf_dkjxsx t) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkjxsx.class, t);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品计息属性表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * 原型 - 删除[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		delete from klnf_dkjxsx where farendma=?
		 * 
		 * </pre>
		 * 
		 * @return int 删除记录条数
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 */
		@Statement(sql="delete from klnf_dkjxsx where farendma=#farendma#")// parent
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkjxsx.class, klnf_dkjxsx.klnf_dkjxsx_Parent.class, null);
			}  catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>
		 * 原型 - 查询[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		select ... from klnf_dkjxsx where chanpdma=? and huobdhao=? and farendma=?
		 * 		 for update [nowait]
		 * </pre>
		 * 
		 * @param chanpdma 产品代码
		 * @param huobdhao 货币代号
		 * @param lock 是否加锁并快速失败，如需锁定，赋值true，反之亦然。
		 * @return klnf_dkjxsx 贷款产品计息属性表[klnf_dkjxsx]对象
		 * @throws LTTSDaoNoDataFoundException数据访问无对应记录异常
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 */
		@Statement(sql="select chanpdma, huobdhao, zuiglilv, zuidlilv, zuigshfu, zuidixfu, zclilvbh, lilvleix, whlilvzl, "
				+ "whllqxzl, llqxkdfs, nyuelilv, zhixlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, sjlljsfs, sjnylilv, "
				+ "shijlilv, jitibzhi, jitizhqi, yuqijxfs, yuqillbh, yuqinyll, yuqililv, yqfxfdfs, yqfxfdzh, jixiguiz, "
				+ "ltjixigz, zaoqixbz, wanqixbz, qixitshu, yushxfsh, lixitxzq, meictxfs, meictxbl, kuanxiqi, kxqzyqgz, "
				+ "kxqshxgz, kxqjjrgz, kxqzdcsh, yunxycdd, jixibzhi, jfxibzhi, fxjxbzhi, lxzbhbzh, lxzbhbli, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkjxsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")//odb1
		public static klnf_dkjxsx selectOne_odb1(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkjxsx.class, klnf_dkjxsx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品计息属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品计息属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * 原型 - 更新[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		update klnf_dkjxsx set :klnf_dkjxsx.values() 
		 * 		 where chanpdma=? and huobdhao=? and farendma=?
		 * </pre>
		 * 
		 * @param t 贷款产品计息属性表[klnf_dkjxsx]对象
		 * @return int 更新记录条数
		 * @throws LTTSDaoNoDataFoundException数据访问无对应记录异常
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 * @throws LTTSDaoTooManyRowsException数据访问记录多于一条异常
		 */
		@Statement(sql="update klnf_dkjxsx set zuiglilv=#zuiglilv#,zuidlilv=#zuidlilv#,zuigshfu=#zuigshfu#,zuidixfu=#zuidixfu#,zclilvbh=#zclilvbh#,lilvleix=#lilvleix#,"
				+ "whlilvzl=#whlilvzl#,whllqxzl=#whllqxzl#,llqxkdfs=#llqxkdfs#,nyuelilv=#nyuelilv#,zhixlilv=#zhixlilv#,lilvtzfs=#lilvtzfs#,"
				+ "lilvtzzq=#lilvtzzq#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,sjlljsfs=#sjlljsfs#,sjnylilv=#sjnylilv#,shijlilv=#shijlilv#,"
				+ "jitibzhi=#jitibzhi#,jitizhqi=#jitizhqi#,yuqijxfs=#yuqijxfs#,yuqillbh=#yuqillbh#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,"
				+ "yqfxfdfs=#yqfxfdfs#,yqfxfdzh=#yqfxfdzh#,jixiguiz=#jixiguiz#,ltjixigz=#ltjixigz#,zaoqixbz=#zaoqixbz#,wanqixbz=#wanqixbz#,"
				+ "qixitshu=#qixitshu#,yushxfsh=#yushxfsh#,lixitxzq=#lixitxzq#,meictxfs=#meictxfs#,meictxbl=#meictxbl#,kuanxiqi=#kuanxiqi#,"
				+ "kxqzyqgz=#kxqzyqgz#,kxqshxgz=#kxqshxgz#,kxqjjrgz=#kxqjjrgz#,kxqzdcsh=#kxqzdcsh#,yunxycdd=#yunxycdd#,jixibzhi=#jixibzhi#,"
				+ "jfxibzhi=#jfxibzhi#,fxjxbzhi=#fxjxbzhi#,lxzbhbzh=#lxzbhbzh#,lxzbhbli=#lxzbhbli#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")//odb1
		public static int updateOne_odb1(klnf_dkjxsx t) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnf_dkjxsx.class, klnf_dkjxsx.odb1.class, t);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品计息属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品计息属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>
		 * 原型 - 删除[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		delete from klnf_dkjxsx where chanpdma=? and huobdhao=? and farendma=?
		 * </pre>
		 * 
		 * @param chanpdma 产品代码
		 * @param huobdhao 货币代号
		 * @return int 删除记录条数
		 * @throws LTTSDaoNoDataFoundException数据访问无对应记录异常
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 * @throws LTTSDaoTooManyRowsException数据访问记录多于一条异常
		 */
		@Statement(sql="delete from klnf_dkjxsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")//odb1
		public static int deleteOne_odb1(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkjxsx.class, klnf_dkjxsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品计息属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品计息属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>
		 * 原型 - 查询[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		select ... from klnf_dkjxsx where chanpdma=? and farendma=?
		 * 		 for update [nowait]
		 * </pre>
		 * 
		 * @param chanpdma 产品代码
		 * @param lock 是否加锁并快速失败，如需锁定，赋值true，反之亦然。
		 * @return List&lt;klnf_dkjxsx&gt; 贷款产品计息属性表[klnf_dkjxsx]对象列表
		 * @throws LTTSDaoNoDataFoundException数据访问无对应记录异常
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 */
		@Statement(sql="select chanpdma, huobdhao, zuiglilv, zuidlilv, zuigshfu, zuidixfu, zclilvbh, lilvleix, whlilvzl, "
				+ "whllqxzl, llqxkdfs, nyuelilv, zhixlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, sjlljsfs, sjnylilv, "
				+ "shijlilv, jitibzhi, jitizhqi, yuqijxfs, yuqillbh, yuqinyll, yuqililv, yqfxfdfs, yqfxfdzh, jixiguiz, "
				+ "ltjixigz, zaoqixbz, wanqixbz, qixitshu, yushxfsh, lixitxzq, meictxfs, meictxbl, kuanxiqi, kxqzyqgz, "
				+ "kxqshxgz, kxqjjrgz, kxqzdcsh, yunxycdd, jixibzhi, jfxibzhi, fxjxbzhi, lxzbhbzh, lxzbhbli, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkjxsx where chanpdma=#chanpdma# and farendma=#farendma#")//odb2
		public static List<klnf_dkjxsx> selectAll_odb2(java.lang.String chanpdma, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkjxsx.class, klnf_dkjxsx.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品计息属性表]失败，无对应记录", e);
			}  catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品计息属性表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>
		 * 原型 - 删除[贷款产品计息属性表]对象.
		 * <p>
		 * <pre>
		 * 原型: 
		 * 		delete from klnf_dkjxsx where chanpdma=? and farendma=?
		 * </pre>
		 * 
		 * @param chanpdma 产品代码
		 * @return int 删除记录条数
		 * @throws LTTSDaoNoDataFoundException数据访问无对应记录异常
		 * @throws LTTSSqlRuntimeExceptionSQL执行异常
		 * @throws LTTSDaoException数据访问异常
		 */
		@Statement(sql="delete from klnf_dkjxsx where chanpdma=#chanpdma# and farendma=#farendma#")//odb2
		public static int delete_odb2(java.lang.String chanpdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_dkjxsx.class, klnf_dkjxsx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品计息属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品计息属性表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LnProdProp.klnf_dksfsx", category = "0")
    interface klnf_dksfsx extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>
		 * 表字段 : 产品代码  chanpdma.
		 * <p>
		 * 数据类型 : String.
		 * <p>
		 * 访问器 : getChanpdma().
		 * <p>
		 * 修改器 : setChanpdma(String chanpdma).
		 * <br>
		 */
		String getChanpdma();
		void setChanpdma(String chanpdma);

		/**
		 * <p>
		 * 表字段 : 货币代号  huobdhao.
		 * <p>
		 * 数据类型 : E_HUOBDAIH.
		 * <p>
		 * 访问器 : getHuobdhao().
		 * <p>
		 * 修改器 : setHuobdhao(E_HUOBDAIH huobdhao).
		 * <br>
		 */
		BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		/**
		 * <p>
		 * 表字段 : 手续费类型  shfleixi.
		 * <p>
		 * 数据类型 : E_SHFLEIXI.
		 * <p>
		 * 访问器 : getShfleixi().
		 * <p>
		 * 修改器 : setShfleixi(E_SHFLEIXI shfleixi).
		 * <br>
		 */
		BaseEnumType.E_SHFLEIXI getShfleixi();
		void setShfleixi(BaseEnumType.E_SHFLEIXI shfleixi);

		/**
		 * <p>
		 * 表字段 : 提前还款费计费编号  tqhkfjbh.
		 * <p>
		 * 数据类型 : String.
		 * <p>
		 * 访问器 : getTqhkfjbh().
		 * <p>
		 * 修改器 : setTqhkfjbh(String tqhkfjbh).
		 * <br>
		 */
		String getTqhkfjbh();
		void setTqhkfjbh(String tqhkfjbh);

		/**
		 * <p>
		 * 表字段 : 提前还款费计费名称  tqhkfjmc.
		 * <p>
		 * 数据类型 : String.
		 * <p>
		 * 访问器 : getTqhkfjmc().
		 * <p>
		 * 修改器 : setTqhkfjmc(String tqhkfjmc).
		 * <br>
		 */
		String getTqhkfjmc();
		void setTqhkfjmc(String tqhkfjmc);

		/**
		 * <p>
		 * 表字段 : 提前还款费固定费用 tqhkfjfj.
		 * <p>
		 * 数据类型 : BigDecimal.
		 * <p>
		 * 访问器 : getTqhkfjfj().
		 * <p>
		 * 修改器 : setTqhkfjfj(BigDecimal tqhkfjfj).
		 * <br>
		 */
		BigDecimal getTqhkfjfj();
		void setTqhkfjfj(BigDecimal tqhkfjfj);
		
		/**
		 * <p>
		 * 表字段 : 逾期还款费计费编号  yqhkfjbh.
		 * <p>
		 * 数据类型 : String.
		 * <p>
		 * 访问器 : getYqhkfjbh().
		 * <p>
		 * 修改器 : setYqhkfjbh(String yqhkfjbh).
		 * <br>
		 */
		String getYqhkfjbh();
		void setYqhkfjbh(String yqhkfjbh);

		/**
		 * <p>
		 * 表字段 : 逾期还款费计费名称  yqhkfjmc.
		 * <p>
		 * 数据类型 : String.
		 * <p>
		 * 访问器 : getYqhkfjmc().
		 * <p>
		 * 修改器 : setYqhkfjmc(String yqhkfjmc).
		 * <br>
		 */
		String getYqhkfjmc();
		void setYqhkfjmc(String yqhkfjmc);

		/**
		 * <p>
		 * 表字段 : 逾期还款费固定费用 yqhkfjfj.
		 * <p>
		 * 数据类型 : BigDecimal.
		 * <p>
		 * 访问器 : getYqhkfjfj().
		 * <p>
		 * 修改器 : setYqhkfjfj(BigDecimal yqhkfjfj).
		 * <br>
		 */
		BigDecimal getYqhkfjfj();
		void setYqhkfjfj(BigDecimal yqhkfjfj);

		@Override
		String toString();

		class klnf_dksfsx_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {
		}
		
		class odb2 implements Index.Name {
		}
		
	}

    public static class Klnf_dksfsxDao {

        @Statement(sql = "insert into klnf_dksfsx(chanpdma, huobdhao, shfleixi, tqhkfjbh, tqhkfjmc, tqhkfjfj, yqhkfjbh, yqhkfjmc, yqhkfjfj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #shfleixi#, #tqhkfjbh#, #tqhkfjmc#, #tqhkfjfj#, #yqhkfjbh#, #yqhkfjmc#, #yqhkfjfj#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnf_dksfsx po) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnf_dksfsx.class, po);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款产品收费基础属性表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnf_dksfsx.class, klnf_dksfsx.klnf_dksfsx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, shfleixi, tqhkfjbh, tqhkfjmc, tqhkfjfj, yqhkfjbh, yqhkfjmc, yqhkfjfj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dksfsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static klnf_dksfsx selectOne_odb1(java.lang.String chanpdma, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params param = new Params();
            param.add("chanpdma", chanpdma);
            param.add("huobdhao", huobdhao);
            try {
                return DaoUtil.selectOneByIndex(klnf_dksfsx.class, klnf_dksfsx.odb1.class, lockFlag, param);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品收费基础属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款产品收费基础属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnf_dksfsx set shfleixi=#shfleixi#,tqhkfjbh=#tqhkfjbh#,tqhkfjmc=#tqhkfjmc#,tqhkfjfj=#tqhkfjfj#,yqhkfjbh=#yqhkfjbh#,yqhkfjmc=#yqhkfjmc#,yqhkfjfj=#yqhkfjfj#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int updateOne_odb1(klnf_dksfsx po) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnf_dksfsx.class, klnf_dksfsx.odb1.class, po);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款产品收费基础属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款产品收费基础属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String chanpdma, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params param = new Params();
            param.add("chanpdma", chanpdma);
            param.add("huobdhao", huobdhao);
            try {
                return DaoUtil.deleteOneByIndex(klnf_dksfsx.class, klnf_dksfsx.odb1.class, param);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品收费基础属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款产品收费基础属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, shfleixi, tqhkfjbh, tqhkfjmc, tqhkfjfj, yqhkfjbh, yqhkfjmc, yqhkfjfj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dksfsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static List<klnf_dksfsx> selectAll_odb2(java.lang.String chanpdma, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params param = new Params();
            param.add("chanpdma", chanpdma);
            try {
                return DaoUtil.selectAllByIndex(klnf_dksfsx.class, klnf_dksfsx.odb2.class, lockFlag, param);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品收费基础属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String chanpdma) throws LTTSDaoNoDataFoundException {
            Params param = new Params();
            param.add("chanpdma", chanpdma);
            try {
                return DaoUtil.deleteByIndex(klnf_dksfsx.class, klnf_dksfsx.odb2.class, param);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品收费基础属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费基础属性表]失败，其他错误", e);
            }
        }
    }

    @ConfigType(value = "LnProdProp.klnf_dksfsj", category = "0")
    @Index()
    public interface klnf_dksfsj extends SysCommFieldTable.kapp_yewudj {

        public java.lang.String getChanpdma();

        public void setChanpdma(java.lang.String chanpdma);

        public BaseEnumType.E_HUOBDAIH getHuobdhao();

        public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        public java.lang.String getShoufshj();

        public void setShoufshj(java.lang.String shoufshj);

        public java.lang.String getShfshjmc();

        public void setShfshjmc(java.lang.String shfshjmc);

        public BaseEnumType.E_SHOUFZHL getShoufzhl();

        public void setShoufzhl(BaseEnumType.E_SHOUFZHL shoufzhl);

        public java.lang.String getShoufdma();

        public void setShoufdma(java.lang.String shoufdma);

        public java.lang.String getShfdmamc();

        public void setShfdmamc(java.lang.String shfdmamc);

        public BigDecimal getShoufjee();

        public void setShoufjee(BigDecimal shoufjee);

        @Override
        public java.lang.String toString();

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

        public class klnf_dksfsj_Parent implements Index.Name {
        }

        public class odb3 implements Index.Name {
        }
    }

    @ConfigType( value = "LnProdProp.klnf_dktzsx", category = "0" )
    @Index
    public interface klnf_dktzsx extends SysCommFieldTable.kapp_yewudj {

        String getChanpdma();
        void setChanpdma( String chanpdma );

        BaseEnumType.E_HUOBDAIH getHuobdhao();
        void setHuobdhao( BaseEnumType.E_HUOBDAIH huobdhao );

        BaseEnumType.E_SHIFOUBZ getZhchtqtz();
        void setZhchtqtz( BaseEnumType.E_SHIFOUBZ zhchtqtz );

        Long getTzhtqtsh();
        void setTzhtqtsh( Long tzhtqtsh );

        BaseEnumType.E_SHIFOUBZ getYqcshtzh();
        void setYqcshtzh( BaseEnumType.E_SHIFOUBZ yqcshtzh );

        Long getTzhjgtsh();
        void setTzhjgtsh( Long tzhjgtsh );

        BaseEnumType.E_SHIFOUBZ getLilvbgtz();
        void setLilvbgtz( BaseEnumType.E_SHIFOUBZ lilvbgtz );

        BaseEnumType.E_SHIFOUBZ getYuebgtzh();
        void setYuebgtzh( BaseEnumType.E_SHIFOUBZ yuebgtzh );

        BaseEnumType.E_SHIFOUBZ getKehuhddy();
        void setKehuhddy( BaseEnumType.E_SHIFOUBZ kehuhddy );

        @Override
        public String toString();

        class klnf_dktzsx_Parent implements Index.Name{}
        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}

    }

    public static class Klnf_dksfsjDao {
        @Statement(sql = "insert into klnf_dksfsj(chanpdma, huobdhao, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #shoufshj#, #shfshjmc#, #shoufzhl#, #shoufdma#, #shfdmamc#, #shoufjee#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(final klnf_dksfsj klnf_dksfsj)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try {
                return DaoUtil.insert(klnf_dksfsj.class, klnf_dksfsj);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款产品收费事件定义属性表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsj where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(klnf_dksfsj.class, klnf_dksfsj.klnf_dksfsj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dksfsj where chanpdma=#chanpdma# and huobdhao=#huobdhao# and shoufshj=#shoufshj# and farendma=#farendma#")
        public static klnf_dksfsj selectOne_odb1(final String chanpdma, final BaseEnumType.E_HUOBDAIH huobdhao, final String shoufshj, final boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            final Params params = new Params();
            params.add("chanpdma",chanpdma);
            params.add("huobdhao",huobdhao);
            params.add("shoufshj",shoufshj);
            try {
                return DaoUtil.selectOneByIndex(klnf_dksfsj.class, klnf_dksfsj.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款产品收费事件定义属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update klnf_dksfsj set shfshjmc=#shfshjmc#,shoufzhl=#shoufzhl#,shoufdma=#shoufdma#,shfdmamc=#shfdmamc#,shoufjee=#shoufjee#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and shoufshj=#shoufshj# and farendma=#farendma#")
        public static int updateOne_odb1(final klnf_dksfsj klnf_dksfsj)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try {
                return DaoUtil.updateOneByIndex(klnf_dksfsj.class, klnf_dksfsj.odb1.class, klnf_dksfsj);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款产品收费事件定义属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsj where chanpdma=#chanpdma# and huobdhao=#huobdhao# and shoufshj=#shoufshj# and farendma=#farendma#")
        public static int deleteOne_odb1(final String chanpdma, final BaseEnumType.E_HUOBDAIH huobdhao, final String shoufshj )
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            final Params params = new Params();
            params.add("chanpdma",chanpdma);
            params.add("huobdhao",huobdhao);
            params.add("shoufshj",shoufshj);
            try {
                return DaoUtil.deleteOneByIndex(klnf_dksfsj.class, klnf_dksfsj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款产品收费事件定义属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dksfsj where chanpdma=#chanpdma# and farendma=#farendma#")
        public static List<klnf_dksfsj> selectAll_odb2(final String chanpdma, final boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            final Params params = new Params();
            params.add("chanpdma",chanpdma);
            try {
                return DaoUtil.selectAllByIndex(klnf_dksfsj.class,klnf_dksfsj.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsj where chanpdma=#chanpdma# and farendma=#farendma#")
        public static int delete_odb2(final String chanpdma)
                throws LTTSDaoNoDataFoundException {
            final Params params = new Params();
            params.add("chanpdma",chanpdma);
            try {
                return DaoUtil.deleteByIndex(klnf_dksfsj.class,klnf_dksfsj.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanpdma, huobdhao, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dksfsj where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static List<klnf_dksfsj> selectAll_odb3(final String chanpdma, final BaseEnumType.E_HUOBDAIH huobdhao, final boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            final Params params = new Params();
            params.add("chanpdma", chanpdma);
            params.add("huobdhao", huobdhao);
            try {
                return DaoUtil.selectAllByIndex(klnf_dksfsj.class, klnf_dksfsj.odb3.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnf_dksfsj where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int delete_odb3(final String chanpdma,final BaseEnumType.E_HUOBDAIH huobdhao)
                throws LTTSDaoNoDataFoundException {
            final Params params = new Params();
            params.add("chanpdma", chanpdma);
            params.add("huobdhao", huobdhao);
            try {
                return DaoUtil.deleteByIndex(klnf_dksfsj.class, klnf_dksfsj.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品收费事件定义属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品收费事件定义属性表]失败，其他错误", e);
            }
        }
    }

    class Klnf_dktzsxDao {
        @Statement(sql = "insert into klnf_dktzsx(chanpdma, huobdhao, zhchtqtz, tzhtqtsh, yqcshtzh, tzhjgtsh, lilvbgtz, yuebgtzh, kehuhddy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values ("
                + "#chanpdma#, #huobdhao#, #zhchtqtz#, #tzhtqtsh#, #yqcshtzh#, #tzhjgtsh#, #lilvbgtz#, #yuebgtzh#, #kehuhddy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnf_dktzsx entity) throws
                LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnf_dktzsx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款产品客户通知属性表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dktzsx where farendma=#farendma#")
        public static int delete() throws
                LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnf_dktzsx.class, klnf_dktzsx.klnf_dktzsx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chanpdma, huobdhao, zhchtqtz, tzhtqtsh, yqcshtzh, tzhjgtsh, lilvbgtz, yuebgtzh, kehuhddy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dktzsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static klnf_dktzsx selectOne_odb1(java.lang.String chanpdma,
                                                 BaseEnumType.E_HUOBDAIH huobdhao,
                                                 boolean isLock) throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            para.add("huobdhao", huobdhao);
            // @formatter:on
            try {
                return DaoUtil.selectOneByIndex(klnf_dktzsx.class, klnf_dktzsx.odb1.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品客户通知属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款产品客户通知属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "update klnf_dktzsx set zhchtqtz=#zhchtqtz#,tzhtqtsh=#tzhtqtsh#,yqcshtzh=#yqcshtzh#,tzhjgtsh=#tzhjgtsh#,lilvbgtz=#lilvbgtz#,"
                + "yuebgtzh=#yuebgtzh#,kehuhddy=#kehuhddy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int updateOne_odb1(klnf_dktzsx entity) throws
                LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnf_dktzsx.class, klnf_dktzsx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款产品客户通知属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款产品客户通知属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dktzsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String chanpdma,
                                         BaseEnumType.E_HUOBDAIH huobdhao) throws
                LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            para.add("huobdhao", huobdhao);
            // @formatter:on
            try {
                return DaoUtil.deleteOneByIndex(klnf_dktzsx.class, klnf_dktzsx.odb1.class, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品客户通知属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款产品客户通知属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chanpdma, huobdhao, zhchtqtz, tzhtqtsh, yqcshtzh, tzhjgtsh, lilvbgtz, yuebgtzh, kehuhddy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dktzsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static java.util.List<klnf_dktzsx> selectAll_odb2(java.lang.String chanpdma,
                                                                 boolean isLock) throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            // @formatter:on
            try {
                return DaoUtil.selectAllByIndex(klnf_dktzsx.class, klnf_dktzsx.odb2.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品客户通知属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dktzsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String chanpdma) throws
                LTTSDaoNoDataFoundException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            // @formatter:on
            try {
                return DaoUtil.deleteByIndex(klnf_dktzsx.class, klnf_dktzsx.odb2.class, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品客户通知属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品客户通知属性表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnProdProp.klnf_dkdlsx", category = "0")
    interface klnf_dkdlsx extends SysCommFieldTable.kapp_yewudj {

        class klnf_dkdlsx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        String getChanpdma();

        void setChanpdma(String chanpdma);

        BaseEnumType.E_HUOBDAIH getHuobdhao();

        void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        BaseEnumType.E_DLHESFSH getDlhesfsh();

        void setDlhesfsh(BaseEnumType.E_DLHESFSH dlhesfsh);

        BaseEnumType.E_DLXXZDGZ getDlxxzdgz();

        void setDlxxzdgz(BaseEnumType.E_DLXXZDGZ dlxxzdgz);

        BaseEnumType.E_DLXXQZGZ getDlxxqzgz();

        void setDlxxqzgz(BaseEnumType.E_DLXXQZGZ dlxxqzgz);

        @Override
        String toString();
    }

    class Klnf_dkdlsxDao {
        @Statement(sql = "insert into klnf_dkdlsx(chanpdma, huobdhao, dlhesfsh, dlxxzdgz, dlxxqzgz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
                + "values (#chanpdma#, #huobdhao#, #dlhesfsh#, #dlxxzdgz#, #dlxxqzgz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnf_dkdlsx entity) throws
                LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnf_dkdlsx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款产品代理业务属性表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dkdlsx where farendma=#farendma#")
        public static int delete() throws
                LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnf_dkdlsx.class, klnf_dkdlsx.klnf_dkdlsx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chanpdma, huobdhao, dlhesfsh, dlxxzdgz, dlxxqzgz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkdlsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static klnf_dkdlsx selectOne_odb1(java.lang.String chanpdma,
                                                 BaseEnumType.E_HUOBDAIH huobdhao,
                                                 boolean isLock) throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            para.add("huobdhao", huobdhao);
            // @formatter:on
            try {
                return DaoUtil.selectOneByIndex(klnf_dkdlsx.class, klnf_dkdlsx.odb1.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品代理业务属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款产品代理业务属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "update klnf_dkdlsx set dlhesfsh=#dlhesfsh#,dlxxzdgz=#dlxxzdgz#,dlxxqzgz=#dlxxqzgz#,weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
                + "chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int updateOne_odb1(klnf_dkdlsx entity) throws
                LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnf_dkdlsx.class, klnf_dkdlsx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款产品代理业务属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款产品代理业务属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dkdlsx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String chanpdma,
                                         BaseEnumType.E_HUOBDAIH huobdhao) throws
                LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            para.add("huobdhao", huobdhao);
            // @formatter:on
            try {
                return DaoUtil.deleteOneByIndex(klnf_dkdlsx.class, klnf_dkdlsx.odb1.class, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品代理业务属性表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款产品代理业务属性表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "select chanpdma, huobdhao, dlhesfsh, dlxxzdgz, dlxxqzgz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkdlsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static java.util.List<klnf_dkdlsx> selectAll_odb2(java.lang.String chanpdma,
                                                                 boolean isLock) throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            // @formatter:on
            try {
                return DaoUtil.selectAllByIndex(klnf_dkdlsx.class, klnf_dkdlsx.odb2.class, isLock, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款产品代理业务属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }


        @Statement(sql = "delete from klnf_dkdlsx where chanpdma=#chanpdma# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String chanpdma) throws
                LTTSDaoNoDataFoundException {
            Params para = new Params();
            //@formatter:off
            para.add("chanpdma", chanpdma);
            // @formatter:on
            try {
                return DaoUtil.deleteByIndex(klnf_dkdlsx.class, klnf_dkdlsx.odb2.class, para);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款产品代理业务属性表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款产品代理业务属性表]失败，其他错误", e);
            }
        }
    }
	
	
	
	/**
	 * 贷款产品机构控制表
	 */
	@Index
	@ConfigType(value = "LnProdProp.klnf_dkjgkz", category = "0")
	public interface klnf_dkjgkz extends SysCommFieldTable.kapp_yewudj {
		
		String getChanpdma();
		
		void setChanpdma(String chanpdma);
		
		BaseEnumType.E_HUOBDAIH getHuobdhao();
		
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
		
		BaseEnumType.E_SHIYJGLX getShiyjglx();
		
		void setShiyjglx(BaseEnumType.E_SHIYJGLX shiyjglx);
		
		String getShiyjgou();
		
		void setShiyjgou(String shiyjgou);
		
		@Override
		public String toString();
		
		public static class odb1 implements Index.Name {
			
		}
		
		public static class odb2 implements Index.Name {
			
		}
		
		public static class odb3 implements Index.Name {
			
		}
		
		public static class klnf_dkjgkz_Parent implements Index.Name {
			
		}
	}
	
	
	
	public static class Klnf_dkjgkzDao {
		
		@Statement(sql = "insert into klnf_dkjgkz(chanpdma, huobdhao, shiyjglx, shiyjgou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
		+ "(#chanpdma#, #huobdhao#, #shiyjglx#, #shiyjgou#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnf_dkjgkz record) throws LTTSSqlRuntimeException, LTTSDaoException,
		LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkjgkz.class, record);
			}
 catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品机构控制表]失败，记录重复", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "delete from klnf_dkjgkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkjgkz.class, klnf_dkjgkz.klnf_dkjgkz_Parent.class, null);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "select chanpdma, huobdhao, shiyjglx, shiyjgou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkjgkz where chanpdma=#chanpdma#"
		+ " and huobdhao=#huobdhao# and shiyjglx=#shiyjglx# and shiyjgou=#shiyjgou# and farendma=#farendma#")
		public static klnf_dkjgkz selectOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, BaseEnumType.E_SHIYJGLX shiyjglx,
		String shiyjgou, boolean iscompositelock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
		LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao).add("shiyjglx", shiyjglx)
			.add("shiyjgou", shiyjgou);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb1.class, iscompositelock, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品机构控制表]失败，记录多于一条", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "update klnf_dkjgkz set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
		+ "jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and shiyjglx=#shiyjglx# and shiyjgou=#shiyjgou# and"
		+ " farendma=#farendma#")
		public static int updateOne_odb1(klnf_dkjgkz record) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb1.class, record);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品机构控制表]失败，记录多于一条", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "delete from klnf_dkjgkz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and shiyjglx=#shiyjglx# "
		+ "and shiyjgou=#shiyjgou# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, BaseEnumType.E_SHIYJGLX shiyjglx, String shiyjgou)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao).add("shiyjglx", shiyjglx)
			.add("shiyjgou", shiyjgou);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb1.class, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品机构控制表]失败，记录多于一条", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "select chanpdma, huobdhao, shiyjglx, shiyjgou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkjgkz where chanpdma=#chanpdma#"
		+ " and farendma=#farendma#")
		public static java.util.List<klnf_dkjgkz> selectAll_odb2(String chanpdma, boolean iscompositelock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb2.class, iscompositelock, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "delete from klnf_dkjgkz where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2(String chanpdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb2.class, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "select chanpdma, huobdhao, shiyjglx, shiyjgou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkjgkz where chanpdma=#chanpdma#"
		+ " and huobdhao=#huobdhao# and farendma=#farendma#")
		public static java.util.List<klnf_dkjgkz> selectAll_odb3(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao,
		boolean iscompositelock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb3.class, iscompositelock, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
		
		@Statement(sql = "delete from klnf_dkjgkz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int delete_odb3(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try {
				return DaoUtil.deleteByIndex(klnf_dkjgkz.class, klnf_dkjgkz.odb3.class, params);
			}
 catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品机构控制表]失败，无对应记录", e);
			}
 catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品机构控制表]失败，其他错误", e);
			}
 
		}
	}
	
	
	@Index
	@ConfigType(value = "LnProdProp.klnf_dkgndx", category = "0")
	public interface klnf_dkgndx extends SysCommFieldTable.kapp_yewudj {
		
		String getChanpdma();
		
		void setChanpdma(String chanpdma);
		
		String getGndxiang();
		
		void setGndxiang(String gndxiang);
		
		String getDxmingch();
		
		void setDxmingch(String dxmingch);
		
		BaseEnumType.E_BZHGUIZE getBzhguize();
		
		void setBzhguize(BaseEnumType.E_BZHGUIZE bzhguize);
		
		BaseEnumType.E_HUOBDAIH getZhidbizh();
		
		void setZhidbizh(BaseEnumType.E_HUOBDAIH zhidbizh);
		
		@Override
		public String toString();
		
		public static class klnf_dkgndx_Parent implements Index.Name {
			
		}
		
		public static class odb1 implements Index.Name {
			
		}
		
		public static class odb2 implements Index.Name {
			
		}
	}

	class Klnf_dkgndxDao {

	    /**
	     * 插入一条记录。
	     */
		@Statement(
				sql = "insert into klnf_dkgndx(chanpdma, gndxiang, dxmingch, bzhguize, zhidbizh, farendma, " +
	    			"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
	    			"values (#chanpdma#, #gndxiang#, #dxmingch#, #bzhguize#, #zhidbizh#, #farendma#, " +
	    			"#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert(klnf_dkgndx po) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(klnf_dkgndx.class, po);
	    	} catch (LTTSDaoDuplicateException daoe){
	    		throw new LTTSDaoDuplicateException("登记[贷款产品功能对象表]失败，记录重复", daoe);
	    	} catch (LTTSDaoException daoe){
	    		throw new LTTSDaoException("登记[贷款产品功能对象表]失败，其他错误", daoe);
	    	}

	    }

	    /**
	     * 删除当前请求单位下所有记录。
	     */
	    @Statement(sql = "delete from klnf_dkgndx where farendma=#farendma#")
	    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnf_dkgndx.class, klnf_dkgndx.klnf_dkgndx_Parent.class, null);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品功能对象表]失败，其他错误", daoe);
	    	}
	    }


		@Statement(
				sql = "select chanpdma, gndxiang, dxmingch, bzhguize, zhidbizh, farendma, weihguiy, weihjigo, " +
					"weihriqi, shijchuo, jiluztai " +
					"from klnf_dkgndx where chanpdma=#chanpdma# and gndxiang=#gndxiang# and farendma=#farendma#")
	    public static klnf_dkgndx selectOne_odb1( String chanpdma,  String gndxiang,  boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException  {
			Params params = new Params().add("chanpdma", chanpdma)
					.add("gndxiang", gndxiang);
	    	try {
				return (klnf_dkgndx)cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(klnf_dkgndx.class, klnf_dkgndx.odb1.class, lockFlag, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("查询[贷款产品功能对象表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoTooManyRowsException daoe){
	    		throw new LTTSDaoTooManyRowsException("查询[贷款产品功能对象表]失败，记录多于一条", daoe);
	    	} catch (LTTSDaoException daoe){
	    		throw new LTTSDaoException("查询[贷款产品功能对象表]失败，其他错误", daoe);
	    	}

	    }

		@Statement(
				sql = "update klnf_dkgndx set dxmingch=#dxmingch#,bzhguize=#bzhguize#,zhidbizh=#zhidbizh#," +
					"weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
					"where chanpdma=#chanpdma# and gndxiang=#gndxiang# and farendma=#farendma#")
	    public static int updateOne_odb1(klnf_dkgndx po) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(klnf_dkgndx.class, klnf_dkgndx.odb1.class, po);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("更新[贷款产品功能对象表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoTooManyRowsException daoe){
	    		throw new LTTSDaoTooManyRowsException("更新[贷款产品功能对象表]失败，记录多于一条", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("更新[贷款产品功能对象表]失败，其他错误", daoe);
	    	}


	    }

		@Statement(sql = "delete from klnf_dkgndx where chanpdma=#chanpdma# and gndxiang=#gndxiang# " +
				"and farendma=#farendma#")
		public static int deleteOne_odb1( String chanpdma,  String gndxiang) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma)
					.add("gndxiang", gndxiang);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(klnf_dkgndx.class, klnf_dkgndx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException daoe){
				throw new LTTSDaoNoDataFoundException("删除[贷款产品功能对象表]失败，无对应记录", daoe);
			} catch (LTTSDaoTooManyRowsException daoe){
				throw new LTTSDaoTooManyRowsException("删除[贷款产品功能对象表]失败，记录多于一条", daoe);
			} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品功能对象表]失败，其他错误", daoe);
			}

		}

		@Statement(
				sql = "select chanpdma, gndxiang, dxmingch, bzhguize, zhidbizh, farendma, weihguiy, weihjigo, " +
					"weihriqi, shijchuo, jiluztai " +
					"from klnf_dkgndx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klnf_dkgndx> selectAll_odb2( String chanpdma,  boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException  {
			Params params = new Params().add("chanpdma", chanpdma);
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(klnf_dkgndx.class, klnf_dkgndx.odb2.class, lockFlag, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("查询[贷款产品功能对象表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("查询[贷款产品功能对象表]失败，其他错误", daoe);
	    	}

	    }

		@Statement(sql = "delete from klnf_dkgndx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2( String chanpdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma", chanpdma);
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnf_dkgndx.class, klnf_dkgndx.odb2.class, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("删除[贷款产品功能对象表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品功能对象表]失败，其他错误", daoe);
	    	}

	    }

	}

	//
	// 贷款产品服务登记表
	//
	@Index
	@ConfigType(value = "LnProdProp.klnf_dkfwdj", category = "0")
	public interface klnf_dkfwdj extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

		// 产品代码
		String getChanpdma();

		// 产品代码
		void setChanpdma(String chanpdma);

		// 服务字段
		String getFuwuzidu();

		// 服务字段
		void setFuwuzidu(String fuwuzidu);

		// 服务字段名称
		String getFuwuzdmc();

		// 服务字段名称
		void setFuwuzdmc(String fuwuzdmc);

		// 服务代码
		String getFuwudaim();

		// 服务代码
		void setFuwudaim(String fuwudaim);

		// 服务代码名称
		String getFuwudmmc();

		// 服务代码名称
		void setFuwudmmc(String fuwudmmc);


		@Override
		String toString();

		public class klnf_dkfwdj_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		public class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		public class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}


	}

	class Klnf_dkfwdjDao {

	    /**
	     * 插入一条记录。
	     */
		@Statement(sql = "insert into klnf_dkfwdj(chanpdma, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, " +
	    			"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
	    			"values (#chanpdma#, #fuwuzidu#, #fuwuzdmc#, #fuwudaim#, #fuwudmmc#, #farendma#, " +
	    			"#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert(klnf_dkfwdj po) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(klnf_dkfwdj.class, po);
	    	} catch (LTTSDaoDuplicateException daoe){
	    		throw new LTTSDaoDuplicateException("登记[贷款产品服务登记表]失败，记录重复", daoe);
	    	} catch (LTTSDaoException daoe){
	    		throw new LTTSDaoException("登记[贷款产品服务登记表]失败，其他错误", daoe);
	    	}

	    }

	    /**
	     * 删除当前请求单位下所有记录。
	     */
	    @Statement(sql = "delete from klnf_dkfwdj where farendma=#farendma#")
	    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnf_dkfwdj.class, klnf_dkfwdj.klnf_dkfwdj_Parent.class, null);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品服务登记表]失败，其他错误", daoe);
	    	}
	    }


		@Statement(
				sql = "select chanpdma, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, " +
					"weihriqi, shijchuo, jiluztai " +
					"from klnf_dkfwdj where chanpdma=#chanpdma# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
	    public static klnf_dkfwdj selectOne_odb1( String chanpdma,  String fuwuzidu,  String fuwudaim,  boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException  {
			Params params = new Params().add("chanpdma", chanpdma)
					.add("fuwuzidu", fuwuzidu)
					.add("fuwudaim", fuwudaim);
	    	try {
				return (klnf_dkfwdj)cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(klnf_dkfwdj.class, klnf_dkfwdj.odb1.class, lockFlag, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("查询[贷款产品服务登记表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoTooManyRowsException daoe){
	    		throw new LTTSDaoTooManyRowsException("查询[贷款产品服务登记表]失败，记录多于一条", daoe);
	    	} catch (LTTSDaoException daoe){
	    		throw new LTTSDaoException("查询[贷款产品服务登记表]失败，其他错误", daoe);
	    	}

	    }

		@Statement(
				sql = "update klnf_dkfwdj set fuwuzdmc=#fuwuzdmc#,fuwudmmc=#fuwudmmc#," +
					"weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
					"where chanpdma=#chanpdma# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
	    public static int updateOne_odb1(klnf_dkfwdj po) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(klnf_dkfwdj.class, klnf_dkfwdj.odb1.class, po);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("更新[贷款产品服务登记表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoTooManyRowsException daoe){
	    		throw new LTTSDaoTooManyRowsException("更新[贷款产品服务登记表]失败，记录多于一条", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("更新[贷款产品服务登记表]失败，其他错误", daoe);
	    	}


	    }

		@Statement(sql = "delete from klnf_dkfwdj where chanpdma=#chanpdma# and fuwuzidu=#fuwuzidu# " +
				"and fuwudaim=#fuwudaim# and farendma=#farendma#")
		public static int deleteOne_odb1( String chanpdma,  String fuwuzidu,  String fuwudaim) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma", chanpdma)
					.add("fuwuzidu", fuwuzidu)
					.add("fuwudaim", fuwudaim);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(klnf_dkfwdj.class, klnf_dkfwdj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException daoe){
				throw new LTTSDaoNoDataFoundException("删除[贷款产品服务登记表]失败，无对应记录", daoe);
			} catch (LTTSDaoTooManyRowsException daoe){
				throw new LTTSDaoTooManyRowsException("删除[贷款产品服务登记表]失败，记录多于一条", daoe);
			} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品服务登记表]失败，其他错误", daoe);
			}

		}

		@Statement(
				sql = "select chanpdma, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, " +
					"weihriqi, shijchuo, jiluztai " +
					"from klnf_dkfwdj where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klnf_dkfwdj> selectAll_odb2( String chanpdma,  boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException  {
			Params params = new Params().add("chanpdma", chanpdma);
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(klnf_dkfwdj.class, klnf_dkfwdj.odb2.class, lockFlag, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("查询[贷款产品服务登记表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("查询[贷款产品服务登记表]失败，其他错误", daoe);
	    	}

	    }

		@Statement(sql = "delete from klnf_dkfwdj where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2( String chanpdma) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma", chanpdma);
	    	try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(klnf_dkfwdj.class, klnf_dkfwdj.odb2.class, params);
	    	} catch (LTTSDaoNoDataFoundException daoe){
	    		throw new LTTSDaoNoDataFoundException("删除[贷款产品服务登记表]失败，无对应记录", daoe);
	    	} catch (LTTSDaoException daoe){
				throw new LTTSDaoException("删除[贷款产品服务登记表]失败，其他错误", daoe);
	    	}

	    }

	}
	@Index 
    @ConfigType(value="LnProdProp.klnf_dkedyy" , category = "0")
	public interface klnf_dkedyy extends SysCommFieldTable.kapp_yewudj{
		/**
		 * <p>贷款产品代码</p>
		 */
	    public String getChanpdma();
	    public void setChanpdma(String chanpdma);
		/**
		 * <p>货币代号</p>
		 */
	    public BaseEnumType.E_HUOBDAIH getHuobdhao();
	    public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
	    public BaseEnumType.E_SHIFOUBZ getShynedbz();
	    public void setShynedbz(BaseEnumType.E_SHIFOUBZ shynedbz);
		/**
		 * <p>额度币种规则</p>
		 */
	    public BaseEnumType.E_EDBIZHGZ getEdbizhgz();
	    public void setEdbizhgz(BaseEnumType.E_EDBIZHGZ edbizhgz);
		/**
		 * <p>额度指定币种</p>
		 */
	    public BaseEnumType.E_HUOBDAIH getEdzdbizh();
	    public void setEdzdbizh(BaseEnumType.E_HUOBDAIH edzdbizh);
		/**
		 * <p>额度使用规则</p>
		 */
	    public BaseEnumType.E_EDSHYNGZ getEdshyngz();
	    public void setEdshyngz(BaseEnumType.E_EDSHYNGZ edshyngz);
	    public BaseEnumType.E_SHIFOUBZ getSydkcnuo();
	    public void setSydkcnuo(BaseEnumType.E_SHIFOUBZ sydkcnuo);
		/**
		 * <p>关联结清标志</p>
		 */
	    public BaseEnumType.E_GLJIEJBZ getGljiejbz();
	    public void setGljiejbz(BaseEnumType.E_GLJIEJBZ gljiejbz);
	
	    @Override
	    public String toString();
	
		// Index markers used by the DAO lookups
		class klnf_dkedyy_Parent implements Index.Name{}
		
		class odb1 implements Index.Name{}
		
		class odb2 implements Index.Name{}
	}
	
	/**
	 * <p>表说明：贷款产品缺省控制表</p>
	 */
	@Index 
    @ConfigType(value="LnProdProp.klnf_dkqskz" , category = "0")
	public interface klnf_dkqskz extends SysCommFieldTable.kapp_yewudj{
		/**
		 * <p>贷款产品代码</p>
		 */
	    public String getChanpdma();
	    public void setChanpdma(String chanpdma);
		/**
		 * <p>货币代号</p>
		 */
	    public BaseEnumType.E_HUOBDAIH getHuobdhao();
	    public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
	    public String getCpjbiaom();
	    public void setCpjbiaom(String cpjbiaom);
	    public String getChanpjzd();
	    public void setChanpjzd(String chanpjzd);
	    public String getChpjzdms();
	    public void setChpjzdms(String chpjzdms);
	    public String getZhjbiaom();
	    public void setZhjbiaom(String zhjbiaom);
	    public String getZhhujizd();
	    public void setZhhujizd(String zhhujizd);
	    public String getZhhjzdms();
	    public void setZhhjzdms(String zhhjzdms);
	    public BaseEnumType.E_ZHHUXGGZ getZhhuxggz();
	    public void setZhhuxggz(BaseEnumType.E_ZHHUXGGZ zhhuxggz);
	
	    @Override
	    public String toString();
	
		// Index markers used by the DAO lookups
		class klnf_dkqskz_Parent implements Index.Name{}
		
		class odb1 implements Index.Name{}
		
		class odb2 implements Index.Name{}
		
		class odb3 implements Index.Name{}
		
		class odb4 implements Index.Name{}
		
		class odb5 implements Index.Name{}
	}
	
	class Klnf_dkqskzDao{
	
		@Statement (
			sql = "select chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkqskz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and cpjbiaom=#cpjbiaom# and chanpjzd=#chanpjzd# and farendma=#farendma#"
		)
		public static klnf_dkqskz selectOne_odb1(String chanpdma,BaseEnumType.E_HUOBDAIH huobdhao,String cpjbiaom,String chanpjzd,boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				
				.add("huobdhao", huobdhao)
				
				.add("cpjbiaom", cpjbiaom)
				
				.add("chanpjzd", chanpjzd)
				;
			try{
				klnf_dkqskz loanProdDefaultProp = (klnf_dkqskz)DaoUtil.selectOneByIndex(klnf_dkqskz.class, klnf_dkqskz.odb1.class, lock, params);
				
				return loanProdDefaultProp;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品缺省控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品缺省控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "update klnf_dkqskz set chpjzdms=#chpjzdms#,zhjbiaom=#zhjbiaom#,zhhujizd=#zhhujizd#,zhhjzdms=#zhhjzdms#,zhhuxggz=#zhhuxggz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and cpjbiaom=#cpjbiaom# and chanpjzd=#chanpjzd# and farendma=#farendma#"
		)
		public static int updateOne_odb1(klnf_dkqskz loanProdDefaultProp)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				int count = DaoUtil.updateOneByIndex(klnf_dkqskz.class, klnf_dkqskz.odb1.class, loanProdDefaultProp);
				
				return count;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品缺省控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品缺省控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "delete from klnf_dkqskz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and cpjbiaom=#cpjbiaom# and chanpjzd=#chanpjzd# and farendma=#farendma#"
		)		
		public static int deleteOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, String cpjbiaom, String chanpjzd)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				.add("huobdhao", huobdhao)
				.add("cpjbiaom", cpjbiaom)
				.add("chanpjzd", chanpjzd)
				;
			try{
				int count = DaoUtil.deleteOneByIndex(klnf_dkqskz.class, klnf_dkqskz.odb1.class,  params);
				
				return 	count;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品缺省控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品缺省控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		
		@Statement (
			sql = "select chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkqskz where chanpdma=#chanpdma# and farendma=#farendma# and jiluztai=#jiluztai#"
		)
		public static List<klnf_dkqskz> selectAll_odb2(String chanpdma, BaseEnumType.E_JILUZTAI jiluztai, boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				
				.add("jiluztai", jiluztai)
				;
			try{
				List<klnf_dkqskz> loanProdDefaultProp = (List<klnf_dkqskz>)DaoUtil.selectAllByIndex(klnf_dkqskz.class, klnf_dkqskz.odb2.class, lock, params);
				
				return loanProdDefaultProp;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品缺省控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "delete from klnf_dkqskz where chanpdma=#chanpdma# and farendma=#farendma# and jiluztai=#jiluztai#"
		)		
		public static int delete_odb2(String chanpdma, BaseEnumType.E_JILUZTAI jiluztai)throws LTTSDaoNoDataFoundException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				
				.add("jiluztai", jiluztai)
				;
			try{
				int count = DaoUtil.deleteByIndex(klnf_dkqskz.class, klnf_dkqskz.odb2.class,  params);
				
				return 	count;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品缺省控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		
		@Statement (
			sql = "select chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkqskz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#"
		)
		public static List<klnf_dkqskz> selectAll_odb3(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				
				.add("huobdhao", huobdhao)
				;
			try{
				List<klnf_dkqskz> loanProdDefaultProp = (List<klnf_dkqskz>)DaoUtil.selectAllByIndex(klnf_dkqskz.class, klnf_dkqskz.odb3.class, lock, params);
				
				return loanProdDefaultProp;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品缺省控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "delete from klnf_dkqskz where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#"
		)		
		public static int delete_odb3(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao)throws LTTSDaoNoDataFoundException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				.add("huobdhao", huobdhao)
				;
			
			try{
				int count = DaoUtil.deleteByIndex(klnf_dkqskz.class, klnf_dkqskz.odb3.class,  params);
				
				return 	count;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品缺省控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "select chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkqskz where chanpdma=#chanpdma# and farendma=#farendma#"
		)
		public static List<klnf_dkqskz> selectAll_odb4(String chanpdma, boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				;
			try{
				List<klnf_dkqskz> loanProdDefaultProp = (List<klnf_dkqskz>)DaoUtil.selectAllByIndex(klnf_dkqskz.class, klnf_dkqskz.odb4.class, lock, params);
				
				return loanProdDefaultProp;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品缺省控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "delete from klnf_dkqskz where chanpdma=#chanpdma# and farendma=#farendma#"
		)		
		public static int delete_odb4(String chanpdma)throws LTTSDaoNoDataFoundException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				;
			try{
				int count = DaoUtil.deleteByIndex(klnf_dkqskz.class, klnf_dkqskz.odb4.class,  params);
				
				return 	count;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品缺省控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		
		@Statement (
			sql = "select chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkqskz where chanpdma=#chanpdma# and cpjbiaom=#cpjbiaom# and farendma=#farendma#"
		)
		public static List<klnf_dkqskz> selectAll_odb5(String chanpdma, String cpjbiaom, boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("chanpdma", chanpdma)
				.add("cpjbiaom", cpjbiaom)
				;
			try{
				List<klnf_dkqskz> loanProdDefaultProp = (List<klnf_dkqskz>)DaoUtil.selectAllByIndex(klnf_dkqskz.class, klnf_dkqskz.odb5.class, lock, params);
				
				return loanProdDefaultProp;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品缺省控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "insert into klnf_dkqskz(chanpdma, huobdhao, cpjbiaom, chanpjzd, chpjzdms, zhjbiaom, zhhujizd, zhhjzdms, zhhuxggz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #cpjbiaom#, #chanpjzd#, #chpjzdms#, #zhjbiaom#, #zhhujizd#, #zhhjzdms#, #zhhuxggz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(klnf_dkqskz loanProdDefaultProp) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				int count = DaoUtil.insert(klnf_dkqskz.class, loanProdDefaultProp);
				
				return 	count;
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品缺省控制表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
		@Statement (
			sql = "delete from klnf_dkqskz where farendma=#farendma#"
		)		
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				int count = DaoUtil.deleteByIndex(klnf_dkqskz.class, klnf_dkqskz.klnf_dkqskz_Parent.class,  null);
				
				return 	count;
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品缺省控制表]失败，其他错误",e);
			}
		}
	}

	/**
	 * <table_description>贷款产品分类</table_description> <p>
	 * 
	 * <b> 表klnf_dkcpfl的数据实体对象</b>
	 */
	@Index
	@ConfigType(value = "LnProdProp.klnf_dkcpfl", category = "0")
	interface klnf_dkcpfl extends SysCommFieldTable.kapp_yewudj {
		String getChanpdma();

		void setChanpdma(String chanpdma);

		String getChanpmch();

		void setChanpmch(String chanpmch);

		String getChanpzdm();

		void setChanpzdm(String chanpzdm);

		String getChanpzmc();

		void setChanpzmc(String chanpzmc);

		@Override
		String toString();

		class klnf_dkcpfl_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

	}

	class Klnf_dkedyyDao {
		@Statement(sql = "insert into klnf_dkedyy(chanpdma, huobdhao, shynedbz, edbizhgz, edzdbizh, edshyngz, sydkcnuo, gljiejbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #shynedbz#, #edbizhgz#, #edzdbizh#, #edshyngz#, #sydkcnuo#, #gljiejbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(final klnf_dkedyy klnf_dkedyy1)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkedyy.class, klnf_dkedyy1);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[贷款额度应用表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "delete from klnf_dkedyy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkedyy.class,
						klnf_dkedyy.klnf_dkedyy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select chanpdma, huobdhao, shynedbz, edbizhgz, edzdbizh, edshyngz, sydkcnuo, gljiejbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkedyy where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static klnf_dkedyy selectOne_odb1(String chanpdma,
				BaseEnumType.E_HUOBDAIH huobdhao, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			final Params params = new Params().add("chanpdma", chanpdma).add(
					"huobdhao", huobdhao);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkedyy.class,
						klnf_dkedyy.odb1.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度应用表]失败"
						+ "，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款额度应用表]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "update klnf_dkedyy set shynedbz=#shynedbz#,edbizhgz=#edbizhgz#,edzdbizh=#edzdbizh#,edshyngz=#edshyngz#,sydkcnuo=#sydkcnuo#,gljiejbz=#gljiejbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int updateOne_odb1(final klnf_dkedyy klnf_dkedyy1)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnf_dkedyy.class,
						klnf_dkedyy.odb1.class, klnf_dkedyy1);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款额度应用表]失败，"
						+ "无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款额度应用表]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "delete from klnf_dkedyy where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma,
				BaseEnumType.E_HUOBDAIH huobdhao)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			final Params params = new Params().add("chanpdma", chanpdma).add(
					"huobdhao", huobdhao);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkedyy.class,
						klnf_dkedyy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款额度应用表]失败，"
						+ "无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款额度应用表]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select chanpdma, huobdhao, shynedbz, edbizhgz, edzdbizh, edshyngz, sydkcnuo, gljiejbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkedyy where chanpdma=#chanpdma# and farendma=#farendma#")
		public static java.util.List<klnf_dkedyy> selectAll_odb2(
				String chanpdma, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkedyy.class,
						klnf_dkedyy.odb2.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度应用表]失败"
						+ "，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度应用表]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "delete from klnf_dkedyy where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2(String chanpdma)
				throws LTTSDaoNoDataFoundException {
			final Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_dkedyy.class,
						klnf_dkedyy.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款额度应用表]失败，"
						+ "无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度应用表]失败，其他错误",
						e);
			}
		}
	}

	class Klnf_dkcpflDao {
		@Statement(sql = "insert into klnf_dkcpfl(chanpdma, chanpmch, chanpzdm, chanpzmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #chanpmch#, #chanpzdm#, #chanpzmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(final klnf_dkcpfl klnf_dkcpfl1)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkcpfl.class, klnf_dkcpfl1);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException(
						"登记[贷款产品分类]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品分类]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "delete from klnf_dkcpfl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkcpfl.class,
						klnf_dkcpfl.klnf_dkcpfl_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品分类]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select chanpdma, chanpmch, chanpzdm, chanpzmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkcpfl where chanpdma=#chanpdma# and farendma=#farendma#")
		public static klnf_dkcpfl selectOne_odb1(String chanpdma, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			final Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkcpfl.class,
						klnf_dkcpfl.odb1.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品分类]失败"
						+ "，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品分类]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品分类]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "update klnf_dkcpfl set chanpmch=#chanpmch#,chanpzdm=#chanpzdm#,chanpzmc=#chanpzmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int updateOne_odb1(final klnf_dkcpfl klnf_dkcpfl1)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnf_dkcpfl.class,
						klnf_dkcpfl.odb1.class, klnf_dkcpfl1);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品分类]失败，"
						+ "无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品分类]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品分类]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "delete from klnf_dkcpfl where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			final Params params = new Params().add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkcpfl.class,
						klnf_dkcpfl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品分类]失败，"
						+ "无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品分类]失败，"
						+ "记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品分类]失败，其他错误",
						e);
			}
		}

		@Statement(sql = "select chanpdma, chanpmch, chanpzdm, chanpzmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkcpfl where chanpzdm=#chanpzdm# and farendma=#farendma#")
		public static java.util.List<klnf_dkcpfl> selectAll_odb2(
				String chanpzdm, boolean flag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params().add("chanpzdm", chanpzdm);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkcpfl.class,
						klnf_dkcpfl.odb2.class, flag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品分类]失败"
						+ "，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品分类]失败，其他错误",
						e);
			}
		}
	}
}
