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

// Nested table interfaces and their DAO helpers, among them the account-password
// link, payment password signing and password-control tables.
@Generated
@Index
public interface CeTable {

  
  /**
   * @Type kceb_zhmmgl1 
   * @Table 帐号密码关联表
   */
  @Index
	@ConfigType(value = "CeTable.kceb_zhmmgl1" , category = "2")
  interface kceb_zhmmgl1 extends SysCommFieldTable.kapp_yewudj
  {
  		
	    
    String getKehuzhao();	/*客户帐号*/
    void setKehuzhao(String kehuzhao); 
   
    	  
    String getZhanmima();	/*帐密密码*/
    void setZhanmima(String zhanmima); 
   
  
  
	@Override
	String toString();
	
	
    class kceb_zhmmgl1_Parent implements Index.Name{}

    class odb1 implements Index.Name{}

    }
    
    
      
  /**
   * @Type Kceb_zhmmgl1Dao 
   * @Desc 帐号密码关联表的数据库操作接口DAO
   */
  class Kceb_zhmmgl1Dao{
    /**
   	 * @Method insert 
   	 * @param : kceb_zhmmgl  		【帐号密码关联表】 要登记的数据实体
   	 * @return: int					【帐号密码关联表】添加到数据库中的记录数
     * @Desc: 帐号密码关联表的数据库插入操作
   	 */
    @Statement(sql = "insert into kceb_zhmmgl(kehuzhao, zhanmima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #zhanmima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kceb_zhmmgl1 kceb_zhmmgl) 
      throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kceb_zhmmgl1.class, kceb_zhmmgl);
      } catch (LTTSDaoDuplicateException lttsDe) {
        throw new LTTSDaoDuplicateException("登记[帐号密码关联表]失败，记录重复", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("登记[帐号密码关联表]失败，其他错误", lttsDe);
      }
    }

    /**
   	 * @Method delete 
   	 * @return:int 表示[帐号密码关联表]删除了的记录数
   	 * @Desc: 按法人代码删除帐号密码关联表
   	 */
    @Statement(sql = "delete from kceb_zhmmgl where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kceb_zhmmgl1.class, kceb_zhmmgl1.kceb_zhmmgl1_Parent.class, null);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("删除[帐号密码关联表]失败，其他错误", lttsDe);
      }
    }
 
    /**
           * @Method: selectOne_odb1 
     * @param ：kehuzhao            【客户帐号】
     * @param ：querylock           	【是否加锁查询】
     * @return:kceb_zhmmgl1     	【帐号密码关联表】
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSSqlRuntimeException       【底层SQL异常】
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 帐号密码关联表的数据库查询操作
          */
    @Statement(sql = "select kehuzhao, zhanmima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmmgl where kehuzhao=#kehuzhao# and farendma=#farendma#")
    public static kceb_zhmmgl1 selectOne_odb1(java.lang.String kehuzhao,boolean querylock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
      Params params = new Params()
                      .add("kehuzhao",kehuzhao);
         
      try {
        return DaoUtil.selectOneByIndex(kceb_zhmmgl1.class, kceb_zhmmgl1.odb1.class, querylock,params);

      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("查询[帐号密码关联表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("查询[帐号密码关联表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("查询[帐号密码关联表]失败，其他错误", lttsDe);
      }
    }

    /**
           * @Method: updateOne_odb1 
     * @param ：kceb_zhmmgl            【帐号密码关联表】所取数据更新的数据实体
     * @return:int 表示[帐号密码关联表]修改的记录数
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 帐号密码关联表的数据库更新操作
          */
    @Statement(sql = "update kceb_zhmmgl set zhanmima=#zhanmima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#")
    public static int updateOne_odb1(kceb_zhmmgl1 kceb_zhmmgl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      try {
        return DaoUtil.updateOneByIndex(kceb_zhmmgl1.class, kceb_zhmmgl1.odb1.class, kceb_zhmmgl);
      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("更新[帐号密码关联表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("更新[帐号密码关联表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("更新[帐号密码关联表]失败，其他错误", lttsDe);
      }
    }

    /**
           * @Method: deleteOne_odb1 
     * @param ：kehuzhao            【客户帐号】
     * @return:int 表示[帐号密码关联表]删除的记录数
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 帐号密码关联表的数据库删除操作
          */
    @Statement(sql = "delete from kceb_zhmmgl where kehuzhao=#kehuzhao# and farendma=#farendma#")
    public static int deleteOne_odb1(java.lang.String kehuzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().
                      add("kehuzhao",kehuzhao);

      try {
        return DaoUtil.deleteOneByIndex(kceb_zhmmgl1.class, kceb_zhmmgl1.odb1.class, params);
      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("删除[帐号密码关联表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("删除[帐号密码关联表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("删除[帐号密码关联表]失败，其他错误", lttsDe);
      }
    }
      
    }
  /**
   * @Type kceb_zfmmqy 
   * @Table 支付密码签约明细表
   */
  @Index
	@ConfigType(value = "CeTable.kceb_zfmmqy" , category = "2")
  interface kceb_zfmmqy extends SysCommFieldTable.kapp_yewudj
  {
  		
	  
    String getJiaoyirq();	/*交易日期*/
    void setJiaoyirq(String jiaoyirq); 
   
    	  
	  
    String getGuiylius();	/*柜员流水*/
    void setGuiylius(String guiylius); 
   
    	  
	  
    String getKehuzhao();	/*客户帐号*/
    void setKehuzhao(String kehuzhao); 
   
    	  
    BaseEnumType.E_PINGZHZL getPingzhzl();	/*凭证种类*/
    void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl); 
   
	  
    BaseEnumType.E_SHIFOUBZ getPzzfmmqy();	/*凭证支付密码签约*/
    void setPzzfmmqy(BaseEnumType.E_SHIFOUBZ pzzfmmqy); 
   
	  
	  
    String getQiyongrq();	/*启用日期*/
    void setQiyongrq(String qiyongrq); 
   
    	  
	  
    String getYouxriqi();	/*有效日期*/
    void setYouxriqi(String youxriqi); 
   
    	  
	  
    String getQianfarq();	/*签发日期*/
    void setQianfarq(String qianfarq); 
   
    	  
    BaseEnumType.E_CAOZUOBZ getZfmmqhqu();	/*支付密码获取渠道*/
    void setZfmmqhqu(BaseEnumType.E_CAOZUOBZ zfmmqhqu); 
   
	  
	  
    BigDecimal getQizhenje();	/*起征金额*/
    void setQizhenje(BigDecimal qizhenje); 
   
    	  
	  
    String getLianxirm();	/*联系人*/
    void setLianxirm(String lianxirm); 
   
    	  
	  
    String getLnxrdhua();	/*联系人电话*/
    void setLnxrdhua(String lnxrdhua); 
   
    	  
    BaseEnumType.E_ZHJNLEIX getZhjnzlei();	/*证件种类*/
    void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei); 
   
	  
	  
    String getFrzhjnho();	/*法人证件号*/
    void setFrzhjnho(String frzhjnho); 
   
    	  
	  
    String getBeizhuxx();	/*备注信息*/
    void setBeizhuxx(String beizhuxx); 
   
    	  
	  
    String getBeiyngzd();	/*备用字段*/
    void setBeiyngzd(String beiyngzd); 
   
    	  
	  
    String getShenming();	/*声明*/
    void setShenming(String shenming); 
   
    	  
	  
    String getScjyriqi();	/*上次交易日期*/
    void setScjyriqi(String scjyriqi); 
   
    	  
	  
    java.lang.Long getJiaoyisj();	/*交易时间*/
    void setJiaoyisj(java.lang.Long jiaoyisj); 
   
    	  
	  
    String getJiaoyigy();	/*交易柜员*/
    void setJiaoyigy(String jiaoyigy); 
   
    	  
	  
    String getJiaoyijg();	/*交易机构*/
    void setJiaoyijg(String jiaoyijg); 
   
    	  
	  
    String getShoqguiy();	/*授权柜员*/
    void setShoqguiy(String shoqguiy); 
   
    	  
    BaseEnumType.E_QDAOLEIX getQudaoooo();	/*渠道*/
    void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo); 
   
	  
	  
    String getWhshoqgy();	/*维护授权柜员*/
    void setWhshoqgy(String whshoqgy); 
   
    	  
	  
    String getWhgylius();	/*维护柜员流水*/
    void setWhgylius(String whgylius); 
   
    	  
	  
    String getWeihqudo();	/*维护渠道*/
    void setWeihqudo(String weihqudo); 
   
    	  
	  
  
	@Override
	String toString();
	
	
    class kceb_zfmmqy_Parent implements Index.Name{}

    class odb1 implements Index.Name{}

    }
    
    
      
  /**
   * @Type Kceb_zfmmqyDao 
   * @Desc 支付密码签约明细表的数据库操作接口DAO
   */
  class Kceb_zfmmqyDao{
    /**
   	 * @Method insert 
   	 * @param : kceb_zfmmqy  		【支付密码签约明细表】 要登记的数据实体
   	 * @return: int					【支付密码签约明细表】添加到数据库中的记录数
     * @Desc: 支付密码签约明细表的数据库插入操作
   	 */
    @Statement(sql = "insert into kceb_zfmmqy(jiaoyirq, guiylius, kehuzhao, pingzhzl, pzzfmmqy, qiyongrq, youxriqi, qianfarq, zfmmqhqu, qizhenje, lianxirm, lnxrdhua, zhjnzlei, frzhjnho, beizhuxx, beiyngzd, shenming, scjyriqi, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #kehuzhao#, #pingzhzl#, #pzzfmmqy#, #qiyongrq#, #youxriqi#, #qianfarq#, #zfmmqhqu#, #qizhenje#, #lianxirm#, #lnxrdhua#, #zhjnzlei#, #frzhjnho#, #beizhuxx#, #beiyngzd#, #shenming#, #scjyriqi#, #jiaoyisj#, #jiaoyigy#, #jiaoyijg#, #shoqguiy#, #qudaoooo#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kceb_zfmmqy kceb_zfmmqy) 
      throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kceb_zfmmqy.class, kceb_zfmmqy);
      } catch (LTTSDaoDuplicateException lttsDe) {
        throw new LTTSDaoDuplicateException("登记[支付密码签约明细表]失败，记录重复", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("登记[支付密码签约明细表]失败，其他错误", lttsDe);
      }
    }

    /**
   	 * @Method delete 
   	 * @return:int 表示[支付密码签约明细表]删除了的记录数
   	 * @Desc: 按法人代码删除支付密码签约明细表
   	 */
    @Statement(sql = "delete from kceb_zfmmqy where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kceb_zfmmqy.class, kceb_zfmmqy.kceb_zfmmqy_Parent.class, null);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("删除[支付密码签约明细表]失败，其他错误", lttsDe);
      }
    }
 
    /**
           * @Method: selectOne_odb1 
     * @param ：jiaoyirq            【交易日期】
           * @param ：guiylius            【柜员流水】
           * @param ：pingzhzl            【凭证种类】
     * @param ：querylock           	【是否加锁查询】
     * @return:kceb_zfmmqy     	【支付密码签约明细表】
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSSqlRuntimeException       【底层SQL异常】
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 支付密码签约明细表的数据库查询操作
          */
    @Statement(sql = "select jiaoyirq, guiylius, kehuzhao, pingzhzl, pzzfmmqy, qiyongrq, youxriqi, qianfarq, zfmmqhqu, qizhenje, lianxirm, lnxrdhua, zhjnzlei, frzhjnho, beizhuxx, beiyngzd, shenming, scjyriqi, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zfmmqy where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and pingzhzl=#pingzhzl# and farendma=#farendma#")
    public static kceb_zfmmqy selectOne_odb1(java.lang.String jiaoyirq, java.lang.String guiylius, BaseEnumType.E_PINGZHZL pingzhzl,boolean querylock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
      Params params = new Params()
                      .add("jiaoyirq",jiaoyirq)
                      .add("guiylius",guiylius)
                      .add("pingzhzl",pingzhzl);
         
      try {
        return DaoUtil.selectOneByIndex(kceb_zfmmqy.class, kceb_zfmmqy.odb1.class, querylock,params);

      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("查询[支付密码签约明细表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("查询[支付密码签约明细表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("查询[支付密码签约明细表]失败，其他错误", lttsDe);
      }
    }

    /**
           * @Method: updateOne_odb1 
     * @param ：kceb_zfmmqy            【支付密码签约明细表】所取数据更新的数据实体
     * @return:int 表示[支付密码签约明细表]修改的记录数
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 支付密码签约明细表的数据库更新操作
          */
    @Statement(sql = "update kceb_zfmmqy set kehuzhao=#kehuzhao#,pzzfmmqy=#pzzfmmqy#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,zfmmqhqu=#zfmmqhqu#,qizhenje=#qizhenje#,lianxirm=#lianxirm#,lnxrdhua=#lnxrdhua#,zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,beizhuxx=#beizhuxx#,beiyngzd=#beiyngzd#,shenming=#shenming#,scjyriqi=#scjyriqi#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and pingzhzl=#pingzhzl# and farendma=#farendma#")
    public static int updateOne_odb1(kceb_zfmmqy kceb_zfmmqy) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      try {
        return DaoUtil.updateOneByIndex(kceb_zfmmqy.class, kceb_zfmmqy.odb1.class, kceb_zfmmqy);
      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("更新[支付密码签约明细表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("更新[支付密码签约明细表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("更新[支付密码签约明细表]失败，其他错误", lttsDe);
      }
    }

    /**
           * @Method: deleteOne_odb1 
     * @param ：jiaoyirq            【交易日期】
           * @param ：guiylius            【柜员流水】
           * @param ：pingzhzl            【凭证种类】
     * @return:int 表示[支付密码签约明细表]删除的记录数
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 支付密码签约明细表的数据库删除操作
          */
    @Statement(sql = "delete from kceb_zfmmqy where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and pingzhzl=#pingzhzl# and farendma=#farendma#")
    public static int deleteOne_odb1(java.lang.String jiaoyirq, java.lang.String guiylius, BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().
                      add("jiaoyirq",jiaoyirq)
                      .add("guiylius",guiylius)
                      .add("pingzhzl",pingzhzl);

      try {
        return DaoUtil.deleteOneByIndex(kceb_zfmmqy.class, kceb_zfmmqy.odb1.class, params);
      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("删除[支付密码签约明细表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("删除[支付密码签约明细表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("删除[支付密码签约明细表]失败，其他错误", lttsDe);
      }
    }
      
    }
  
  /**
   * @Type kcep_mmcscw 
   * @Table 密码错误次数文件
   */
  @Index
	@ConfigType(value = "CeTable.kcep_mmcscw" , category = "0")
  interface kcep_mmcscw extends SysCommFieldTable.kapp_yewudj
  {
  		
	  
    String getMimaglbh();	/*密码管理编号*/
    void setMimaglbh(String mimaglbh); 
   
    	  
    BaseEnumType.E_QDAOLEIX getQudaoooo();	/*渠道*/
    void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo); 
   
	  
	  
    java.lang.Long getMmzdcwcs();	/*密码最多错误次数*/
    void setMmzdcwcs(java.lang.Long mmzdcwcs); 
   
    	  
    BaseEnumType.E_SHIFOUBZ getMmcwcsql();	/*密码错误次数清零*/
    void setMmcwcsql(BaseEnumType.E_SHIFOUBZ mmcwcsql); 
   
	  
	  
    String getShenming();	/*声明*/
    void setShenming(String shenming); 
   
    	  
	  
    String getBeiyngzd();	/*备用字段*/
    void setBeiyngzd(String beiyngzd); 
   
    	  
	  
    String getRowidddd();	/*行标识*/
    void setRowidddd(String rowidddd); 
   
    	  
	  
  
	@Override
	String toString();
	
	
    class kcep_mmcscw_Parent implements Index.Name{}

    class odb1 implements Index.Name{}

    class odb2 implements Index.Name{}

    class odb3 implements Index.Name{}
    }
    
}
