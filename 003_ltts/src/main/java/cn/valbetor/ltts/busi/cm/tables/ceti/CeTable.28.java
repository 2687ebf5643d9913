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

@Generated
@Index
public interface CeTable {
	
	@Index
	@ConfigType(value="CeTable.kcep_zmpzcs",category="0")
	public interface kcep_zmpzcs extends SysCommFieldTable.kapp_yewudj{

	    String getFenhdaim();

	    void setFenhdaim(String fenhdaim);
	     
	    public BaseEnumType.E_PINGZHZL getPingzhzl();

	    public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);	     

	    BaseEnumType.E_GUASDSJG getGuasdsjg();

	    void setGuasdsjg(BaseEnumType.E_GUASDSJG guasdsjg);

	    BigDecimal getQizhenje();

	    void setQizhenje(BigDecimal qizhenje);

	    String getShenming();

	    void setShenming(String shenming);

	    String getBeiyngzd();

	    void setBeiyngzd(String beiyngzd);

	    String getRowidddd();

	    void setRowidddd(String rowidddd);

	    @Override
	    String toString();

	     // 按法人代码删除全部记录时使用的索引
	     public static class kcep_zmpzcs_Parent implements Index.Name {}

	    // 索引：fenhdaim、pingzhzl、farendma
	    public static class odb1 implements Index.Name {}

	     public static class odb2 implements Index.Name {}
	}
	
	
	
	 public static class Kcep_zmpzcsDao {

	     /**
	      * 
	      * <p>
	      * 登记[凭证支付密码使用范围参数表]表的记录
	      * 
	      * @param record
	      */
	     @Statement(sql = "insert into kcep_zmpzcs(fenhdaim, pingzhzl, guasdsjg, qizhenje, shenming, beiyngzd, "
	             + "rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values"
	             + " (#fenhdaim#, #pingzhzl#, #guasdsjg#, #qizhenje#, #shenming#,"
	             + " #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	     public static int insert(kcep_zmpzcs record) 
	    		 throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_zmpzcs.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证支付密码使用范围参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证支付密码使用范围参数表]失败，其他错误",e);
			}
	     }

	     /**
	      * 
	      * <p>
	      * 删除[凭证支付密码使用范围参数表]表的记录
	      * <p>
	      * delete from kcep_zmpzcs where farendma=#farendma#
	      */
	     @Statement(sql = "delete from kcep_zmpzcs where farendma=#farendma#")
	     public static int delete() 
	    		 throws LTTSSqlRuntimeException,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_zmpzcs.class, kcep_zmpzcs.kcep_zmpzcs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证支付密码使用范围参数表]失败，其他错误", e);
			}
	     }


	      /** 
	       * 
	       * <p>
	       *  根据查询条件查询[凭证支付密码使用范围参数表]表,获取[凭证支付密码使用范围参数表]查询记录
	       * <p>
	       *  select fenhdaim, pingzhzl, guasdsjg, qizhenje, shenming, beiyngzd,
	       *  rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from
	       *  kcep_zmpzcs where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and
	       *  farendma=#farendma#
	       * @param fenhdaim 分行代码
	       * @param pingzhzl 凭证种类
	       * @param isLock 是否锁表
	       * @return [凭证支付密码使用范围参数表]查询结果
	       * @throws LTTSSqlRuntimeException
	       * @throws LTTSDaoNoDataFoundException
	       * @throws LTTSDaoTooManyRowsException 
	       */ 
	       @Statement(sql = "select fenhdaim, pingzhzl, guasdsjg, "
	               + "qizhenje, shenming, beiyngzd, rowidddd, farendma, "
	               + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zmpzcs"
	               + " where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
	       public static kcep_zmpzcs selectOne_odb1(String fenhdaim, 
	                     BaseEnumType.E_PINGZHZL pingzhzl, boolean isLock) 
	    		   throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{

	           Params params = new Params().add("fenhdaim", fenhdaim)
	                         .add("pingzhzl", pingzhzl);

	    	   try {
				return (kcep_zmpzcs) DaoUtil.selectOneByIndex(kcep_zmpzcs.class, kcep_zmpzcs.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e ) {
				throw new LTTSDaoNoDataFoundException("查询[凭证支付密码使用范围参数表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[凭证支付密码使用范围参数表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证支付密码使用范围参数表]失败，其他错误", e);
			}

	           
	     }



	     /**
	      * 
	      * <p>
	      * 根据查询条件修改[凭证支付密码使用范围参数表]表的记录
	      * <p>
	      * update kcep_zmpzcs set guasdsjg=#guasdsjg#,qizhenje=#qizhenje#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#
	      * @param record
	      * @throws LTTSDaoNoDataFoundException
	      * @throws LTTSDaoTooManyRowsException
	      */  
	     @Statement(sql = "update kcep_zmpzcs set "
	            + "guasdsjg=#guasdsjg#,qizhenje=#qizhenje#,shenming=#shenming#,beiyngzd=#beiyngzd#,"
	            + "rowidddd=#rowidddd#,weihguiy=#weihguiy#,"
	            + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
	            + "where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
	     public static int updateOne_odb1(kcep_zmpzcs record) 
	    		 throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	         
	    	   try {
				return DaoUtil.updateOneByIndex(kcep_zmpzcs.class, kcep_zmpzcs.odb1.class, record); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证支付密码使用范围参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证支付密码使用范围参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证支付密码使用范围参数表]失败，其他错误",e);
			}
	     }

	     /**
	      *
	      * <p>
	      * 根据查询条件删除[凭证支付密码使用范围参数表]表的记录
	      * <p>
	      * delete from kcep_zmpzcs where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and
	      * farendma=#farendma#
	      * @param fenhdaim 分行代码
	      * @param pingzhzl 凭证种类
	      * @throws LTTSDaoNoDataFoundException
	      * @throws LTTSDaoTooManyRowsException
	      */
	    @Statement(sql = "delete from kcep_zmpzcs where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
	    public static int deleteOne_odb1(String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException,
	            LTTSDaoTooManyRowsException {

	        Params params = new Params().add("fenhdaim", fenhdaim)
	                .add("pingzhzl", pingzhzl);
	        try {
	            return DaoUtil.deleteOneByIndex(kcep_zmpzcs.class, kcep_zmpzcs.odb1.class, params);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("删除[凭证支付密码使用范围参数表]失败，无对应记录",e);
	        } catch (LTTSDaoTooManyRowsException e) {
	            throw new LTTSDaoTooManyRowsException("删除[凭证支付密码使用范围参数表]失败，记录多于一条",e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("删除[凭证支付密码使用范围参数表]失败，其他错误",e);
	        }
	    }
	}
	
	@Index
	@ConfigType(value="CeTable.kcea_pzmxls",category="2")
	public interface kcea_pzmxls extends SysCommFieldTable.kapp_yewudj{

	 	 String getZhanghao();

	 	 void setZhanghao(String zhanghao);

	 	 String getJiaoyirq();

	 	 void setJiaoyirq(String jiaoyirq);

	 	 BaseEnumType.E_HUOBDAIH getHuobdaih();

	 	 void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

	 	 String getPzzhlbie();

	 	 void setPzzhlbie(String pzzhlbie);

	 	 BigDecimal getJiaoyije();

	 	 void setJiaoyije(BigDecimal jiaoyije);

	 	 Long getJiaoyibs();

	 	 void setJiaoyibs(Long jiaoyibs);

	 	 BaseEnumType.E_JIEDAIBZ getJiedaibz();

	 	 void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

	 	 @Override
	 	 String toString();

		 // 按法人代码删除全部记录时使用的索引
	 	 public static class kcea_pzmxls_Parent implements Index.Name {}

	 	 // 索引：zhanghao、pzzhlbie、farendma
	 	 public static class odb1 implements Index.Name {}
	}
	
	
	public static class Kcea_pzmxlsDao {

	     /**
	      * 
	      * <p>
	      * 登记[凭证明细临时表]表的记录
	      * <p>
	      * insert into kcea_pzmxls(zhanghao, jiaoyirq, huobdaih, pzzhlbie, jiaoyije,
	      * jiaoyibs, jiedaibz, farendma, weihguiy, weihjigo, weihriqi, shijchuo,
	      * jiluztai) values (#zhanghao#, #jiaoyirq#, #huobdaih#, #pzzhlbie#,
	      * #jiaoyije#, #jiaoyibs#, #jiedaibz#, #farendma#, #weihguiy#, #weihjigo#,
	      * #weihriqi#, #shijchuo#, #jiluztai#)
	      * 
	      * @param record
	      */
	     @Statement(sql = "insert into kcea_pzmxls(zhanghao, jiaoyirq, huobdaih, pzzhlbie, jiaoyije, jiaoyibs, "
	             + "jiedaibz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values"
	             + " (#zhanghao#, #jiaoyirq#, #huobdaih#, #pzzhlbie#, #jiaoyije#, #jiaoyibs#,"
	             + " #jiedaibz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	     public static int insert(kcea_pzmxls record) throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcea_pzmxls.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证明细临时表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证明细临时表]失败，其他错误",e);
			}
	     }

	     /**
	      * 
	      * <p>
	      * 删除[凭证明细临时表]表的记录
	      * <p>
	      * delete from kcea_pzmxls where farendma=#farendma#
	      * @throws LTTSDaoException 
	      * @throws LTTSSqlRuntimeException 
	      */
	     @Statement(sql = "delete from kcea_pzmxls where farendma=#farendma#")	    
	     public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcea_pzmxls.class, kcea_pzmxls.kcea_pzmxls_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证明细临时表]失败，其他错误",e);
			}
	     }

	     /**
	      *
	      * <p>
	      *  根据查询条件查询[凭证明细临时表]表,获取[凭证明细临时表]查询记录
	      * <p>
	      *  select zhanghao, jiaoyirq, huobdaih, pzzhlbie, jiaoyije, jiaoyibs,
	      *  jiedaibz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from
	      *  kcea_pzmxls where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and
	      *  farendma=#farendma#
	      * @param zhanghao 账号
	      * @param pzzhlbie 凭证种类别
	      * @param isLock 是否锁表
	      * @return [凭证明细临时表]查询结果
	      * @throws LTTSSqlRuntimeException
	      * @throws LTTSDaoNoDataFoundException
	      * @throws LTTSDaoTooManyRowsException
	      */
	     @Statement(sql = "select zhanghao, jiaoyirq, huobdaih, pzzhlbie, "
	                     + "jiaoyije, jiaoyibs, jiedaibz, farendma, "
	                     + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzmxls"
	                     + " where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and farendma=#farendma#")
	     public static kcea_pzmxls selectOne_odb1(String zhanghao,
	                     String pzzhlbie, boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

	         Params params = new Params().add("zhanghao", zhanghao)
	                         .add("pzzhlbie", pzzhlbie);
	         
	         try {
				return (kcea_pzmxls) DaoUtil.selectOneByIndex(kcea_pzmxls.class,
						kcea_pzmxls.odb1.class, isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证明细临时表]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[凭证明细临时表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证明细临时表]失败，其他错误",e);
			}
	     }

	     /**
	      * 
	      * <p>
	      * 根据查询条件修改[凭证明细临时表]表的记录
	      * <p>
	      * update kcea_pzmxls set jiaoyirq=#jiaoyirq#,huobdaih=#huobdaih#,jiaoyije=#jiaoyije#,jiaoyibs=#jiaoyibs#,jiedaibz=#jiedaibz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and farendma=#farendma#
	      * 
	      * @param record
	      * @return 实际修改的记录数
	      * @throws LTTSDaoTooManyRowsException 
	      * @throws LTTSDaoNoDataFoundException 
	      */
	     @Statement(sql = "update kcea_pzmxls set "
	            + "jiaoyirq=#jiaoyirq#,huobdaih=#huobdaih#,jiaoyije=#jiaoyije#,jiaoyibs=#jiaoyibs#,"
	            + "jiedaibz=#jiedaibz#,weihguiy=#weihguiy#,"
	            + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
	            + "where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and farendma=#farendma#")
	     public static int updateOne_odb1(kcea_pzmxls record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	 try {
	    		 int ret = DaoUtil.updateOneByIndex(kcea_pzmxls.class,kcea_pzmxls.odb1.class,record);
	    		 return ret;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证明细临时表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证明细临时表]失败，记录多于一条",e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("更新[凭证明细临时表]失败，其他错误",e);
			}
         
	     }

	     /**
	    	  *
	    	  * <p>
	    	  *  根据查询条件删除[凭证明细临时表]表的记录
	    	  * <p>
	    	  *  delete from kcea_pzmxls where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and
	    	  *  farendma=#farendma#
	    	  * @param zhanghao 账号
	    	  * @param pzzhlbie 凭证种类别
	    	  * @throws LTTSDaoTooManyRowsException 
	    	  * @throws LTTSDaoNoDataFoundException 
	    	  */
	    	 @Statement(sql = "delete from kcea_pzmxls where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and farendma=#farendma#")
	    	 public static int deleteOne_odb1(String zhanghao, String pzzhlbie) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    		 Params params = new Params().add("zhanghao", zhanghao).add("pzzhlbie", pzzhlbie);
	    		 try {
					return DaoUtil.deleteOneByIndex(kcea_pzmxls.class,kcea_pzmxls.odb1.class, params);
				} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("删除[凭证明细临时表]失败，无对应记录",e);
				} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("删除[凭证明细临时表]失败，记录多于一条",e);
				} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[凭证明细临时表]失败，其他错误",e);
				}
	    	 }
	}
	
	@Index
	@ConfigType(value="CeTable.kcev_khpzhe",category="2")
	public interface kcev_khpzhe extends SysCommFieldTable.kapp_yewudj{

		  String getKehuhaoo();

		  void setKehuhaoo(String kehuhaoo);

		  String getKehuzhao();

		  void setKehuzhao(String kehuzhao);

		  String getPingzhma();

		  void setPingzhma(String pingzhma);

		  String getFenhdaim();

		  void setFenhdaim(String fenhdaim);

		  BaseEnumType.E_PINGZHZL getPingzhzl();

		  void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		  String getPngzphao();

		  void setPngzphao(String pngzphao);

		  String getPngzxhao();

		  void setPngzxhao(String pngzxhao);

		  BigDecimal getMianzhii();

		  void setMianzhii(BigDecimal mianzhii);

		  BaseEnumType.E_PINGZCCH getPingzcch();

		  void setPingzcch(BaseEnumType.E_PINGZCCH pingzcch);

		  String getZhngjigo();

		  void setZhngjigo(String zhngjigo);

		  String getYngyjigo();

		  void setYngyjigo(String yngyjigo);

		  BaseEnumType.E_ZHFUTOJN getZhifutji();

		  void setZhifutji(BaseEnumType.E_ZHFUTOJN zhifutji);

		  BaseEnumType.E_SHIFOUBZ getMmsybzhi();

		  void setMmsybzhi(BaseEnumType.E_SHIFOUBZ mmsybzhi);

		  Long getWeidzshu();

		  void setWeidzshu(Long weidzshu);

		  Long getXiaydyhs();

		  void setXiaydyhs(Long xiaydyhs);

		  BigDecimal getDqzykzje();

		  void setDqzykzje(BigDecimal dqzykzje);

		  BigDecimal getWhbkzoze();

		  void setWhbkzoze(BigDecimal whbkzoze);

		  BaseEnumType.E_SHIFOUBZ getYwzhbzhi();

		  void setYwzhbzhi(BaseEnumType.E_SHIFOUBZ ywzhbzhi);

		  String getShuxuhao();

		  void setShuxuhao(String shuxuhao);

		  BigDecimal getZhifuxee();

		  void setZhifuxee(BigDecimal zhifuxee);

		  BaseEnumType.E_DUIGDSBZ getDuigdsbz();

		  void setDuigdsbz(BaseEnumType.E_DUIGDSBZ duigdsbz);

		  Long getHuanzcsh();

		  void setHuanzcsh(Long huanzcsh);

		  Long getYidngzts();

		  void setYidngzts(Long yidngzts);

		  String getQiyongrq();

		  void setQiyongrq(String qiyongrq);

		  String getYouxriqi();

		  void setYouxriqi(String youxriqi);

		  String getQianfarq();

		  void setQianfarq(String qianfarq);

		  String getCuiklxre();

		  void setCuiklxre(String cuiklxre);

		  String getBeizhuxx();

		  void setBeizhuxx(String beizhuxx);

		  BaseEnumType.E_DSPZSYZT getDspzsyzt();

		  void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);

		  String getKaihriqi();

		  void setKaihriqi(String kaihriqi);

		  String getKaihshij();

		  void setKaihshij(String kaihshij);

		  String getKaihguiy();

		  void setKaihguiy(String kaihguiy);

		  String getKaihujig();

		  void setKaihujig(String kaihujig);

		  String getKhsqguiy();

		  void setKhsqguiy(String khsqguiy);

		  String getKhgylius();

		  void setKhgylius(String khgylius);

		  String getSoulqudo();

		  void setSoulqudo(String soulqudo);

		  String getWhshoqgy();

		  void setWhshoqgy(String whshoqgy);

		  String getWhgylius();

		  void setWhgylius(String whgylius);

		  String getWeihqudo();

		  void setWeihqudo(String weihqudo);

		  String getXiohriqi();

		  void setXiohriqi(String xiohriqi);

		  Long getXiohshij();

		  void setXiohshij(Long xiohshij);

		  String getXiohguiy();

		  void setXiohguiy(String xiohguiy);

		  String getXiohjigo();

		  void setXiohjigo(String xiohjigo);

		  String getXhsqguiy();

		  void setXhsqguiy(String xhsqguiy);

		  String getXhgylius();

		  void setXhgylius(String xhgylius);

		  String getChexioqd();

		  void setChexioqd(String chexioqd);

		  String getScjyriqi();

		  void setScjyriqi(String scjyriqi);

		  @Override
		  String toString();

		  public static class kcev_khpzhe_Parent implements Index.Name {}

		  public static class odb1 implements Index.Name {}

		  public static class odb2 implements Index.Name {}

		  public static class odb3 implements Index.Name {}

		  public static class odb4 implements Index.Name {}

		  public static class odb5 implements Index.Name {}

		  public static class odb6 implements Index.Name {}

		  public static class odb7 implements Index.Name {}

		  public static class odb8 implements Index.Name {}
	}
}
