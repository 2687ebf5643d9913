package cn.valbetor.ltts.busi.cm.tables.brch;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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
public interface BrTable {

  /**
   * @see 交易业务范围参数表
   */
  @Index
  @ConfigType(value = "BrTable.kbrp_jyfwei", category = "0")
  public static interface kbrp_jyfwei extends SysCommFieldTable.kapp_yewudj{
    public static class odb1 implements Index.Name {}
    public static class odb2 implements Index.Name {}
    public static class kbrp_jyfwei_Parent implements Index.Name {}
    
    /**
     * @return 交易代码
     */
    public java.lang.String getJiaoyima();
    public void setJiaoyima(java.lang.String jiaoyima);
    
    /**
     * @return 业务范围种类
     */
    public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL getYewufwzl();
    public void setYewufwzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl);
    
    /**
     * @return 业务范围号
     */
    public java.lang.String getYewufwzh();
    public void setYewufwzh(java.lang.String yewufwzh);
    
    /**
     * @return 起始时间
     */
    public java.lang.Long getQishisji();
    public void setQishisji(java.lang.Long qishisji);
    
    /**
     * @return 终止时间
     */
    public java.lang.Long getZhongzsj();
    public void setZhongzsj(java.lang.Long zhongzsj);
    
    /**
     * @return 说明
     */
    public java.lang.String getShenming();
    public void setShenming(java.lang.String shenming);
    
    /**
     * @return 备用栏位
     */
    public java.lang.String getBeiyngzd();
    public void setBeiyngzd(java.lang.String beiyngzd);
    
    /**
     * @return Rowidddd
     */
    public java.lang.String getRowidddd();
    public void setRowidddd(java.lang.String rowidddd);
    
        /**
     * to string
     * @return string
     */
    @Override
    public String toString();
  }

  public static class Kbrp_jyfweiDao {

    /**
     * <p>登记[交易业务范围参数表]信息</p>
     * 
     * <p>Table: kbrp_jyfwei</p>
     * 
     * <p>登记[交易业务范围参数表]，如果重复登记抛出异常 LTTSDaoDuplicateException</p>
     * 
     * @param kbrp_jyfwei  登记的 kbrp_jyfwei 实体
     * 
     */
    @Statement(sql="insert into kbrp_jyfwei(jiaoyima, yewufwzl, yewufwzh, qishisji, zhongzsj, " +
        "shenming, beiyngzd, rowidddd, farendma, weihguiy, " +
        "weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#," +
        " #yewufwzl#, #yewufwzh#, #qishisji#, #zhongzsj#, #shenming#," +
        " #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#," +
        " #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kbrp_jyfwei record)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kbrp_jyfwei.class, record);
      }
        catch (LTTSDaoDuplicateException e){
          throw new LTTSDaoDuplicateException("登记[交易业务范围参数表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[交易业务范围参数表]失败，其他错误", e);
      }
      
    }
    
    /**
     * <p>删除[交易业务范围参数表]实体List</p>
     * 
     * <p>Table: kbrp_jyfwei</p>
     * 
     * <p>删除匹配映射规则 index: kbrp_jyfwei_Parent, 所有符合条件的记录将被删除</p>
     * 
     * @return 删除的条数
     * 
     */
    @Statement(sql="delete from kbrp_jyfwei where farendma=#farendma#")
    public static int delete()
        throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kbrp_jyfwei.class, kbrp_jyfwei.kbrp_jyfwei_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[交易业务范围参数表]失败，其他错误", e);
      }
      
    }
    
    /**
     * <p>查询[交易业务范围参数表]实体</p>
     * 
     * <p>Table: kbrp_jyfwei</p>
     * 
     * <p>查询匹配映射规则 index: odb1</p>
     * 
     * @return kbrp_jyfwei
     */
    @Statement(sql="select jiaoyima, yewufwzl, yewufwzh, qishisji, zhongzsj, shenming, beiyngzd, rowidddd," +
        " farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyfwei where jiaoyima=#jiaoyima# a" +
        "nd yewufwzl=#yewufwzl# and yewufwzh=#yewufwzh# and farendma=#farendma#")
    public static kbrp_jyfwei selectOne_odb1(
    		java.lang.String jiaoyima, 
    		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl, 
    		java.lang.String yewufwzh, boolean forUpdate)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params();
      params.add("jiaoyima", jiaoyima);
      params.add("yewufwzl", yewufwzl);
      params.add("yewufwzh", yewufwzh);
      try {
        return DaoUtil.selectOneByIndex(kbrp_jyfwei.class, kbrp_jyfwei.odb1.class, forUpdate, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("查询[交易业务范围参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("查询[交易业务范围参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[交易业务范围参数表]失败，其他错误", e);
      }
      
    }
    
    
    /**
     * <p>删除[交易业务范围参数表]实体</p>
     * 
     * <p>Table: kbrp_jyfwei</p>
     * 
     * <p>删除匹配映射规则 index: odb1, 如无数据将抛出错误</p>
     * 
     * @param jiaoyima 交易代码
     * @param yewufwzl 业务范围种类
     * @param yewufwzh 业务范围号
     */
    @Statement(sql="delete from kbrp_jyfwei where jiaoyima=#jiaoyima# and yewufwzl=#yewufwzl# and yewufwzh=#yewufwzh# an" +
        "d farendma=#farendma#")
    public static int deleteOne_odb1(
    		java.lang.String jiaoyima, 
    		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl, 
    		java.lang.String yewufwzh)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params();
      params.add("jiaoyima", jiaoyima);
      params.add("yewufwzl", yewufwzl);
      params.add("yewufwzh", yewufwzh);
      try {
        return DaoUtil.deleteOneByIndex(kbrp_jyfwei.class, kbrp_jyfwei.odb1.class, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("删除[交易业务范围参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("删除[交易业务范围参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[交易业务范围参数表]失败，其他错误", e);
      }
      
    }
    
    
    /**
     * <p>更新[交易业务范围参数表]实体</p>
     * 
     * <p>Table: kbrp_jyfwei</p>
     * 
     * <p>更新匹配映射规则 index: odb1, 如无数据或重复将抛出错误</p>
     * 
     * @param kbrp_jyfwei 数据更新后的值
     */
    @Statement(sql="update kbrp_jyfwei set " +
	        	"qishisji=#qishisji#," +
	        	"zhongzsj=#zhongzsj#," +
	        	"shenming=#shenming#," +
	        	"beiyngzd=#beiyngzd#," +
	        	"rowidddd=#rowidddd#," +
	        	"weihguiy=#weihguiy#," +
	        	"weihjigo=#weihjigo#," +
	        	"weihriqi=#weihriqi#," +
	        	"shijchuo=#shijchuo#," +
	        	"jiluztai=#jiluztai# where jiaoyima=#jiaoyima# a" +
	        "nd yewufwzl=#yewufwzl# and yewufwzh=#yewufwzh# and farendma=#farendma#")
    public static int updateOne_odb1(kbrp_jyfwei kbrp_jyfwei)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kbrp_jyfwei.class, kbrp_jyfwei.odb1.class, kbrp_jyfwei);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("更新[交易业务范围参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("更新[交易业务范围参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[交易业务范围参数表]失败，其他错误", e);
      }
      
    }

    @Statement(sql="select jiaoyima, yewufwzl, yewufwzh, qishisji, zhongzsj, shenming, beiyngzd, rowidddd," +
        " farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyfwei where yewufwzl=#yewufwzl# a" +
        "nd farendma=#farendma#")
    public static List<kbrp_jyfwei> selectAll_odb2(
    		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl, boolean forUpdate)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params();
      params.add("yewufwzl", yewufwzl);
      try {
        return DaoUtil.selectAllByIndex(kbrp_jyfwei.class, kbrp_jyfwei.odb2.class, forUpdate, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("查询[交易业务范围参数表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[交易业务范围参数表]失败，其他错误", e);
      }
      
    }
	  
  }
  
  
  /**
   * @see 交易机构参数表
   */
  @Index
  @ConfigType(value = "BrTable.kbrp_jyjgou", category = "0")
  public static interface kbrp_jyjgou extends SysCommFieldTable.kapp_yewudj{
    public static class odb1 implements Index.Name {}
    public static class odb2 implements Index.Name {}
    public static class odb3 implements Index.Name {}
    public static class kbrp_jyjgou_Parent implements Index.Name {}
    
    /**
     * @return 交易代码
     */
    public java.lang.String getJiaoyima();
    public void setJiaoyima(java.lang.String jiaoyima);
    
    /**
     * @return 交易名称
     */
    public java.lang.String getJiaoyimc();
    public void setJiaoyimc(java.lang.String jiaoyimc);
    
    /**
     * @return 机构号
     */
    public java.lang.String getJigouhao();
    public void setJigouhao(java.lang.String jigouhao);
    
    /**
     * @return Rowidddd
     */
    public java.lang.String getRowidddd();
    public void setRowidddd(java.lang.String rowidddd);
    
        /**
     * to string
     * @return string
     */
    @Override
    public String toString();
  }

  public static class Kbrp_jyjgouDao {

    /**
     * <p>登记[交易机构参数表]信息</p>
     * 
     * <p>Table: kbrp_jyjgou</p>
     * 
     * <p>登记[交易机构参数表]，如果重复登记抛出异常 LTTSDaoDuplicateException</p>
     * 
     * @param kbrp_jyjgou  登记的 kbrp_jyjgou 实体
     * 
     */
    @Statement(sql="insert into kbrp_jyjgou(jiaoyima, jiaoyimc, jigouhao, rowidddd, farendma, " +
        "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiao" +
        "yima#, #jiaoyimc#, #jigouhao#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#," +
        " #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kbrp_jyjgou record)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kbrp_jyjgou.class, record);
      }
        catch (LTTSDaoDuplicateException e){
          throw new LTTSDaoDuplicateException("登记[交易机构参数表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[交易机构参数表]失败，其他错误", e);
      }
      
    }
    
    /**
     * <p>删除[交易机构参数表]实体List</p>
     * 
     * <p>Table: kbrp_jyjgou</p>
     * 
     * <p>删除匹配映射规则 index: kbrp_jyjgou_Parent, 所有符合条件的记录将被删除</p>
     * 
     * @return 删除的条数
     * 
     */
    @Statement(sql="delete from kbrp_jyjgou where farendma=#farendma#")
    public static int delete()
        throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kbrp_jyjgou.class, kbrp_jyjgou.kbrp_jyjgou_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[交易机构参数表]失败，其他错误", e);
      }
      
    }
    
    /**
     * <p>查询[交易机构参数表]实体</p>
     * 
     * <p>Table: kbrp_jyjgou</p>
     * 
     * <p>查询匹配映射规则 index: odb1</p>
     * 
     * @return kbrp_jyjgou
     */
    @Statement(sql="select jiaoyima, jiaoyimc, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriq" +
        "i, shijchuo, jiluztai from kbrp_jyjgou where jiaoyima=#jiaoyima# and jigo" +
        "uhao=#jigouhao# and farendma=#farendma#")
    public static kbrp_jyjgou selectOne_odb1(
    		java.lang.String jiaoyima, 
    		java.lang.String jigouhao, boolean forUpdate)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params();
      params.add("jiaoyima", jiaoyima);
      params.add("jigouhao", jigouhao);
      try {
        return DaoUtil.selectOneByIndex(kbrp_jyjgou.class, kbrp_jyjgou.odb1.class, forUpdate, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("查询[交易机构参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("查询[交易机构参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[交易机构参数表]失败，其他错误", e);
      }
      
    }
    
    
    /**
     * <p>删除[交易机构参数表]实体</p>
     * 
     * <p>Table: kbrp_jyjgou</p>
     * 
     * <p>删除匹配映射规则 index: odb1, 如无数据将抛出错误</p>
     * 
     * @param jiaoyima 交易代码
     * @param jigouhao 机构号
     */
    @Statement(sql="delete from kbrp_jyjgou where jiaoyima=#jiaoyima# and jigouhao=#jigouhao# and farendm" +
        "a=#farendma#")
    public static int deleteOne_odb1(
    		java.lang.String jiaoyima, 
    		java.lang.String jigouhao)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params();
      params.add("jiaoyima", jiaoyima);
      params.add("jigouhao", jigouhao);
      try {
        return DaoUtil.deleteOneByIndex(kbrp_jyjgou.class, kbrp_jyjgou.odb1.class, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("删除[交易机构参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("删除[交易机构参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[交易机构参数表]失败，其他错误", e);
      }
      
    }
    
    
    /**
     * <p>更新[交易机构参数表]实体</p>
     * 
     * <p>Table: kbrp_jyjgou</p>
     * 
     * <p>更新匹配映射规则 index: odb1, 如无数据或重复将抛出错误</p>
     * 
     * @param kbrp_jyjgou 数据更新后的值
     */
    @Statement(sql="update kbrp_jyjgou set " +
	        	"jiaoyimc=#jiaoyimc#," +
	        	"rowidddd=#rowidddd#," +
	        	"weihguiy=#weihguiy#," +
	        	"weihjigo=#weihjigo#," +
	        	"weihriqi=#weihriqi#," +
	        	"shijchuo=#shijchuo#," +
	        	"jiluztai=#jiluztai# where jiaoyima=#jiaoyima# a" +
	        "nd jigouhao=#jigouhao# and farendma=#farendma#")
    public static int updateOne_odb1(kbrp_jyjgou kbrp_jyjgou)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kbrp_jyjgou.class, kbrp_jyjgou.odb1.class, kbrp_jyjgou);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("更新[交易机构参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("更新[交易机构参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[交易机构参数表]失败，其他错误", e);
      }
      
    }

    @Statement(sql="select jiaoyima, jiaoyimc, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriq" +
        "i, shijchuo, jiluztai from kbrp_jyjgou where jiaoyima=#jiaoyima# and farend" +
        "ma=#farendma#")
    public static List<kbrp_jyjgou> selectAll_odb2(
    		java.lang.String jiaoyima, boolean forUpdate)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params();
      params.add("jiaoyima", jiaoyima);
      try {
        return DaoUtil.selectAllByIndex(kbrp_jyjgou.class, kbrp_jyjgou.odb2.class, forUpdate, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("查询[交易机构参数表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[交易机构参数表]失败，其他错误", e);
      }
      
    }
	  
    @Statement(sql="select jiaoyima, jiaoyimc, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriq" +
        "i, shijchuo, jiluztai from kbrp_jyjgou where jigouhao=#jigouhao# and farendm" +
        "a=#farendma#")
    public static List<kbrp_jyjgou> selectAll_odb3(
    		java.lang.String jigouhao, boolean forUpdate)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params();
      params.add("jigouhao", jigouhao);
      try {
        return DaoUtil.selectAllByIndex(kbrp_jyjgou.class, kbrp_jyjgou.odb3.class, forUpdate, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("查询[交易机构参数表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[交易机构参数表]失败，其他错误", e);
      }
      
    }
	  
  }
  
  
  @Index
  @ConfigType(value = "BrTable.kbrp_jyzbie", category = "0")
  public static interface kbrp_jyzbie extends SysCommFieldTable.kapp_yewudj{
    public static class odb1 implements Index.Name {}
    public static class odb2 implements Index.Name {}
    public static class kbrp_jyzbie_Parent implements Index.Name {}
    
    /**
     * @return 交易组编号
     */
    public java.lang.String getJiaoyizb();
    public void setJiaoyizb(java.lang.String jiaoyizb);
    
    /**
     * @return 交易代码
     */
    public java.lang.String getJiaoyima();
    public void setJiaoyima(java.lang.String jiaoyima);
    
    /**
     * @return 说明
     */
    public java.lang.String getShenming();
    public void setShenming(java.lang.String shenming);
    
    /**
     * @return 备用栏位
     */
    public java.lang.String getBeiyngzd();
    public void setBeiyngzd(java.lang.String beiyngzd);
    
    /**
     * @return Rowidddd
     */
    public java.lang.String getRowidddd();
    public void setRowidddd(java.lang.String rowidddd);
    
        /**
     * to string
     * @return string
     */
    @Override
    public String toString();
  }
  

}
