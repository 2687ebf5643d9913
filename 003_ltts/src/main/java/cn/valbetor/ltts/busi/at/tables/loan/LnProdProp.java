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
}
