package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DONJCZBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DONJFANW;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DONJLAIY;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DONJWSLX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DONJXZFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DONJZHGL;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDONBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KOUHUAFS;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XZHILEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZFBMLEIX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX;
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
public interface LTDeptBusiFroz{

    
    @Index
    @ConfigType(value="LTDeptBusiFroz.kdpp_xzzldy", category = "0")
    interface kdpp_xzzldy extends SysCommFieldTable.kapp_yewudj{
    	    E_DONJZHGL getXzzhleii();

    	    void setXzzhleii(E_DONJZHGL xzzhleii);

    	    E_DONJLAIY getXzlayuan();

    	    void setXzlayuan(E_DONJLAIY xzlayuan);

    	    E_XZHILEIX getXzhileix();

    	    void setXzhileix(E_XZHILEIX xzhileix);

    	    E_DONJXZFS getXzfangss();

    	    void setXzfangss(E_DONJXZFS xzfangss);

    	    String getXzjyfshi();

    	    void setXzjyfshi(String xzjyfshi);

    	    String getMiaoshuu();

    	    void setMiaoshuu(String miaoshuu);

    	    Long getXzyxjbie();

    	    void setXzyxjbie(Long xzyxjbie);

    	    E_SHIFOUBZ getSfsqbzhi();

    	    void setSfsqbzhi(E_SHIFOUBZ sfsqbzhi);

    	    E_SHIFOUBZ getSfzhiybz();

    	    void setSfzhiybz(E_SHIFOUBZ sfzhiybz);

    	    @Override
        public String toString();
    	/**
	    * Index Information 
	    * Index Name : kdpp_xzzldy_Parent
	    * Index Columns 
	    */
    	    class kdpp_xzzldy_Parent implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb1
	    * Index Columns : xzzhleii farendma 
	    */
    	    class odb1 implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb2
	    * Index Columns : xzlayuan farendma 
	    */
    	    class odb2 implements Index.Name{}
    	}

	public class Kdpp_xzzldyDao {
		@Statement(sql="insert into kdpp_xzzldy(xzzhleii, xzlayuan, xzhileix, xzfangss, xzjyfshi, miaoshuu, xzyxjbie, sfsqbzhi, sfzhiybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xzzhleii#, #xzlayuan#, #xzhileix#, #xzfangss#, #xzjyfshi#, #miaoshuu#, #xzyxjbie#, #sfsqbzhi#, #sfzhiybz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpp_xzzldy record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kdpp_xzzldy.class, record);
			}catch(LTTSDaoDuplicateException de){
				throw new LTTSDaoDuplicateException("登记[负债限制种类定义表]失败，记录重复",de);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("登记[负债限制种类定义表]失败，其他错误",de);
			}
		}
	
			@Statement(sql="delete from kdpp_xzzldy where farendma=#farendma#")
			public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kdpp_xzzldy.class, kdpp_xzzldy.kdpp_xzzldy_Parent.class, null);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[负债限制种类定义表]失败，其他错误",de);
				}
			}
	
			@Statement(sql="select xzzhleii, xzlayuan, xzhileix, xzfangss, xzjyfshi, miaoshuu, xzyxjbie, sfsqbzhi, sfzhiybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_xzzldy where xzzhleii=#xzzhleii# and farendma=#farendma#")
			public static kdpp_xzzldy selectOne_odb1(E_DONJZHGL xzzhleii,boolean lock) throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("xzzhleii",xzzhleii);
			
			try{
				return DaoUtil.selectOneByIndex(kdpp_xzzldy.class,kdpp_xzzldy.odb1.class, lock,params);
		    }catch(LTTSDaoNoDataFoundException de){
			        throw new LTTSDaoNoDataFoundException("查询[负债限制种类定义表]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("查询[负债限制种类定义表]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债限制种类定义表]失败，其他错误",de);
			}
			}
	
			@Statement(sql="update kdpp_xzzldy set xzlayuan=#xzlayuan#,xzhileix=#xzhileix#,xzfangss=#xzfangss#,xzjyfshi=#xzjyfshi#,miaoshuu=#miaoshuu#,xzyxjbie=#xzyxjbie#,sfsqbzhi=#sfsqbzhi#,sfzhiybz=#sfzhiybz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xzzhleii=#xzzhleii# and farendma=#farendma#")
			public static int updateOne_odb1(kdpp_xzzldy record) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
			try{
				return DaoUtil.updateOneByIndex(kdpp_xzzldy.class,kdpp_xzzldy.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("更新[负债限制种类定义表]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("更新[负债限制种类定义表]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("更新[负债限制种类定义表]失败，其他错误",de);
			}
			}
	
			@Statement(sql="delete from kdpp_xzzldy where xzzhleii=#xzzhleii# and farendma=#farendma#")
			public static int deleteOne_odb1(E_DONJZHGL xzzhleii) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("xzzhleii",xzzhleii);
			
			try{
				return DaoUtil.deleteOneByIndex(kdpp_xzzldy.class,kdpp_xzzldy.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[负债限制种类定义表]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("删除[负债限制种类定义表]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[负债限制种类定义表]失败，其他错误",de);
			}
			}
	
			@Statement(sql="select xzzhleii, xzlayuan, xzhileix, xzfangss, xzjyfshi, miaoshuu, xzyxjbie, sfsqbzhi, sfzhiybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_xzzldy where xzlayuan=#xzlayuan# and farendma=#farendma#")
			public static List<kdpp_xzzldy> selectAll_odb2(E_DONJLAIY xzlayuan,boolean lock)throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		    
				Params params = new Params().add("xzlayuan",xzlayuan);
			
			try{
				return DaoUtil.selectAllByIndex(kdpp_xzzldy.class,kdpp_xzzldy.odb2.class,lock,params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[负债限制种类定义表]失败，无对应记录",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债限制种类定义表]失败，其他错误",de);
			}
			}
	 }
    
    @Index
    @ConfigType(value="LTDeptBusiFroz.kdpp_pcxzzl", category = "0")
    interface kdpp_pcxzzl extends SysCommFieldTable.kapp_yewudj{
    	    E_DONJZHGL getXzzhleii();

    	    void setXzzhleii(E_DONJZHGL xzzhleii);

    	    E_DONJZHGL getPcxzzlei();

    	    void setPcxzzlei(E_DONJZHGL pcxzzlei);

    	    @Override
        public String toString();
    	/**
	    * Index Information 
	    * Index Name : kdpp_pcxzzl_Parent
	    * Index Columns 
	    */
    	    class kdpp_pcxzzl_Parent implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb1
	    * Index Columns : xzzhleii pcxzzlei farendma 
	    */
    	    class odb1 implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb2
	    * Index Columns : xzzhleii farendma 
	    */
    	    class odb2 implements Index.Name{}
    	}

	public class Kdpp_pcxzzlDao {
		@Statement(sql="insert into kdpp_pcxzzl(xzzhleii, pcxzzlei, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xzzhleii#, #pcxzzlei#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpp_pcxzzl record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kdpp_pcxzzl.class, record);
			}catch(LTTSDaoDuplicateException de){
				throw new LTTSDaoDuplicateException("登记[负债排斥限制种类定义表]失败，记录重复",de);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("登记[负债排斥限制种类定义表]失败，其他错误",de);
			}
		}
	
			@Statement(sql="delete from kdpp_pcxzzl where farendma=#farendma#")
			public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kdpp_pcxzzl.class, kdpp_pcxzzl.kdpp_pcxzzl_Parent.class, null);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[负债排斥限制种类定义表]失败，其他错误",de);
				}
			}
	
			@Statement(sql="select xzzhleii, pcxzzlei, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_pcxzzl where xzzhleii=#xzzhleii# and pcxzzlei=#pcxzzlei# and farendma=#farendma#")
			public static kdpp_pcxzzl selectOne_odb1(E_DONJZHGL xzzhleii, E_DONJZHGL pcxzzlei,boolean lock) throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("xzzhleii",xzzhleii).add("pcxzzlei",pcxzzlei);
			
			try{
				return DaoUtil.selectOneByIndex(kdpp_pcxzzl.class,kdpp_pcxzzl.odb1.class, lock,params);
		    }catch(LTTSDaoNoDataFoundException de){
			        throw new LTTSDaoNoDataFoundException("查询[负债排斥限制种类定义表]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("查询[负债排斥限制种类定义表]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债排斥限制种类定义表]失败，其他错误",de);
			}
			}
	
			@Statement(sql="update kdpp_pcxzzl set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xzzhleii=#xzzhleii# and pcxzzlei=#pcxzzlei# and farendma=#farendma#")
			public static int updateOne_odb1(kdpp_pcxzzl record) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
			try{
				return DaoUtil.updateOneByIndex(kdpp_pcxzzl.class,kdpp_pcxzzl.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("更新[负债排斥限制种类定义表]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("更新[负债排斥限制种类定义表]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("更新[负债排斥限制种类定义表]失败，其他错误",de);
			}
			}
	
			@Statement(sql="delete from kdpp_pcxzzl where xzzhleii=#xzzhleii# and pcxzzlei=#pcxzzlei# and farendma=#farendma#")
			public static int deleteOne_odb1(E_DONJZHGL xzzhleii, E_DONJZHGL pcxzzlei) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("xzzhleii",xzzhleii).add("pcxzzlei",pcxzzlei);
			
			try{
				return DaoUtil.deleteOneByIndex(kdpp_pcxzzl.class,kdpp_pcxzzl.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[负债排斥限制种类定义表]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("删除[负债排斥限制种类定义表]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[负债排斥限制种类定义表]失败，其他错误",de);
			}
			}
	
			@Statement(sql="select xzzhleii, pcxzzlei, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_pcxzzl where xzzhleii=#xzzhleii# and farendma=#farendma#")
			public static List<kdpp_pcxzzl> selectAll_odb2(E_DONJZHGL xzzhleii,boolean lock)throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		    
				Params params = new Params().add("xzzhleii",xzzhleii);
			
			try{
				return DaoUtil.selectAllByIndex(kdpp_pcxzzl.class,kdpp_pcxzzl.odb2.class,lock,params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[负债排斥限制种类定义表]失败，无对应记录",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债排斥限制种类定义表]失败，其他错误",de);
			}
			}
	 }
    
    @Index
    @ConfigType(value="LTDeptBusiFroz.kdpb_dngjdj", category = "2")
    interface kdpb_dngjdj extends SysCommFieldTable.kapp_yewudj{
    	    String getDongjbho();

    	    void setDongjbho(String dongjbho);

    	    Long getXudongxh();

    	    void setXudongxh(Long xudongxh);

    	    String getKehuzhao();

    	    void setKehuzhao(String kehuzhao);

    	    String getZhanghao();

    	    void setZhanghao(String zhanghao);

    	    E_DONJFANW getDonjfanw();

    	    void setDonjfanw(E_DONJFANW donjfanw);

    	    E_DONJLAIY getDonjlaiy();

    	    void setDonjlaiy(E_DONJLAIY donjlaiy);

    	    E_DONJZHGL getDonjzhgl();

    	    void setDonjzhgl(E_DONJZHGL donjzhgl);

    	    BigDecimal getXudonjje();

    	    void setXudonjje(BigDecimal xudonjje);

    	    BigDecimal getXndonjje();

    	    void setXndonjje(BigDecimal xndonjje);

    	    BigDecimal getLjdonjje();

    	    void setLjdonjje(BigDecimal ljdonjje);

    	    BigDecimal getYikouhje();

    	    void setYikouhje(BigDecimal yikouhje);

    	    E_DONJXZFS getSfyxcedj();

    	    void setSfyxcedj(E_DONJXZFS sfyxcedj);

    	    Long getDonjjibe();

    	    void setDonjjibe(Long donjjibe);

    	    String getDjqsriqi();

    	    void setDjqsriqi(String djqsriqi);

    	    String getDjzzriqi();

    	    void setDjzzriqi(String djzzriqi);

    	    String getDjtzsbho();

    	    void setDjtzsbho(String djtzsbho);

    	    E_DONJWSLX getDonjwslx();

    	    void setDonjwslx(E_DONJWSLX donjwslx);

    	    E_JIEDONBZ getJiedonbz();

    	    void setJiedonbz(E_JIEDONBZ jiedonbz);

    	    String getDonjyyin();

    	    void setDonjyyin(String donjyyin);

    	    E_ZFBMLEIX getZfbmleix();

    	    void setZfbmleix(E_ZFBMLEIX zfbmleix);

    	    String getZfbmminc();

    	    void setZfbmminc(String zfbmminc);

    	    E_ZHJNLEIX getZfrzjzl1();

    	    void setZfrzjzl1(E_ZHJNLEIX zfrzjzl1);

    	    String getZfrzjhm1();

    	    void setZfrzjhm1(String zfrzjhm1);

    	    String getZfrxinm1();

    	    void setZfrxinm1(String zfrxinm1);

    	    E_ZHJNLEIX getZfrzjzl2();

    	    void setZfrzjzl2(E_ZHJNLEIX zfrzjzl2);

    	    String getZfrzjhm2();

    	    void setZfrzjhm2(String zfrzjhm2);

    	    String getZfrxinm2();

    	    void setZfrxinm2(String zfrxinm2);

    	    String getJiaoyijg();

    	    void setJiaoyijg(String jiaoyijg);

    	    String getJinbguiy();

    	    void setJinbguiy(String jinbguiy);

    	    String getFuheguiy();

    	    void setFuheguiy(String fuheguiy);

    	    String getShnpguiy();

    	    void setShnpguiy(String shnpguiy);

    	    String getWbjoyima();

    	    void setWbjoyima(String wbjoyima);

    	    String getNbjoyima();

    	    void setNbjoyima(String nbjoyima);

    	    String getDonjriqi();

    	    void setDonjriqi(String donjriqi);

    	    Long getDonjshij();

    	    void setDonjshij(Long donjshij);

    	    Long getXuhaoooo();

    	    void setXuhaoooo(Long xuhaoooo);

    	    String getGuiylius();

    	    void setGuiylius(String guiylius);

    	    @Override
        public String toString();
    	/**
	    * Index Information 
	    * Index Name : kdpb_dngjdj_Parent
	    * Index Columns 
	    */
    	    class kdpb_dngjdj_Parent implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb1
	    * Index Columns : dongjbho xudongxh farendma 
	    */
    	    class odb1 implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb2
	    * Index Columns : kehuzhao farendma 
	    */
    	    class odb2 implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb3
	    * Index Columns : zhanghao donjfanw farendma 
	    */
    	    class odb3 implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb4
	    * Index Columns : zhanghao farendma 
	    */
    	    class odb4 implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb5
	    * Index Columns : dongjbho farendma 
	    */
    	    class odb5 implements Index.Name{}
    	}

	public class Kdpb_dngjdjDao {
		@Statement(sql="insert into kdpb_dngjdj(dongjbho, xudongxh, kehuzhao, zhanghao, donjfanw, donjlaiy, donjzhgl, xudonjje, xndonjje, ljdonjje, yikouhje, sfyxcedj, donjjibe, djqsriqi, djzzriqi, djtzsbho, donjwslx, jiedonbz, donjyyin, zfbmleix, zfbmminc, zfrzjzl1, zfrzjhm1, zfrxinm1, zfrzjzl2, zfrzjhm2, zfrxinm2, jiaoyijg, jinbguiy, fuheguiy, shnpguiy, wbjoyima, nbjoyima, donjriqi, donjshij, xuhaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dongjbho#, #xudongxh#, #kehuzhao#, #zhanghao#, #donjfanw#, #donjlaiy#, #donjzhgl#, #xudonjje#, #xndonjje#, #ljdonjje#, #yikouhje#, #sfyxcedj#, #donjjibe#, #djqsriqi#, #djzzriqi#, #djtzsbho#, #donjwslx#, #jiedonbz#, #donjyyin#, #zfbmleix#, #zfbmminc#, #zfrzjzl1#, #zfrzjhm1#, #zfrxinm1#, #zfrzjzl2#, #zfrzjhm2#, #zfrxinm2#, #jiaoyijg#, #jinbguiy#, #fuheguiy#, #shnpguiy#, #wbjoyima#, #nbjoyima#, #donjriqi#, #donjshij#, #xuhaoooo#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_dngjdj record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kdpb_dngjdj.class, record);
			}catch(LTTSDaoDuplicateException de){
				throw new LTTSDaoDuplicateException("登记[负债账户冻结登记簿]失败，记录重复",de);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("登记[负债账户冻结登记簿]失败，其他错误",de);
			}
		}
	
			@Statement(sql="delete from kdpb_dngjdj where farendma=#farendma#")
			public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kdpb_dngjdj.class, kdpb_dngjdj.kdpb_dngjdj_Parent.class, null);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[负债账户冻结登记簿]失败，其他错误",de);
				}
			}
	
			@Statement(sql="select dongjbho, xudongxh, kehuzhao, zhanghao, donjfanw, donjlaiy, donjzhgl, xudonjje, xndonjje, ljdonjje, yikouhje, sfyxcedj, donjjibe, djqsriqi, djzzriqi, djtzsbho, donjwslx, jiedonbz, donjyyin, zfbmleix, zfbmminc, zfrzjzl1, zfrzjhm1, zfrxinm1, zfrzjzl2, zfrzjhm2, zfrxinm2, jiaoyijg, jinbguiy, fuheguiy, shnpguiy, wbjoyima, nbjoyima, donjriqi, donjshij, xuhaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_dngjdj where dongjbho=#dongjbho# and xudongxh=#xudongxh# and farendma=#farendma#")
			public static kdpb_dngjdj selectOne_odb1(String dongjbho, Long xudongxh,boolean lock) throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("dongjbho",dongjbho).add("xudongxh",xudongxh);
			
			try{
				return DaoUtil.selectOneByIndex(kdpb_dngjdj.class,kdpb_dngjdj.odb1.class, lock,params);
		    }catch(LTTSDaoNoDataFoundException de){
			        throw new LTTSDaoNoDataFoundException("查询[负债账户冻结登记簿]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("查询[负债账户冻结登记簿]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债账户冻结登记簿]失败，其他错误",de);
			}
			}
	
			@Statement(sql="update kdpb_dngjdj set kehuzhao=#kehuzhao#,zhanghao=#zhanghao#,donjfanw=#donjfanw#,donjlaiy=#donjlaiy#,donjzhgl=#donjzhgl#,xudonjje=#xudonjje#,xndonjje=#xndonjje#,ljdonjje=#ljdonjje#,yikouhje=#yikouhje#,sfyxcedj=#sfyxcedj#,donjjibe=#donjjibe#,djqsriqi=#djqsriqi#,djzzriqi=#djzzriqi#,djtzsbho=#djtzsbho#,donjwslx=#donjwslx#,jiedonbz=#jiedonbz#,donjyyin=#donjyyin#,zfbmleix=#zfbmleix#,zfbmminc=#zfbmminc#,zfrzjzl1=#zfrzjzl1#,zfrzjhm1=#zfrzjhm1#,zfrxinm1=#zfrxinm1#,zfrzjzl2=#zfrzjzl2#,zfrzjhm2=#zfrzjhm2#,zfrxinm2=#zfrxinm2#,jiaoyijg=#jiaoyijg#,jinbguiy=#jinbguiy#,fuheguiy=#fuheguiy#,shnpguiy=#shnpguiy#,wbjoyima=#wbjoyima#,nbjoyima=#nbjoyima#,donjriqi=#donjriqi#,donjshij=#donjshij#,xuhaoooo=#xuhaoooo#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dongjbho=#dongjbho# and xudongxh=#xudongxh# and farendma=#farendma#")
			public static int updateOne_odb1(kdpb_dngjdj record) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
			try{
				return DaoUtil.updateOneByIndex(kdpb_dngjdj.class,kdpb_dngjdj.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("更新[负债账户冻结登记簿]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("更新[负债账户冻结登记簿]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("更新[负债账户冻结登记簿]失败，其他错误",de);
			}
			}
	
			@Statement(sql="delete from kdpb_dngjdj where dongjbho=#dongjbho# and xudongxh=#xudongxh# and farendma=#farendma#")
			public static int deleteOne_odb1(String dongjbho, Long xudongxh) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("dongjbho",dongjbho).add("xudongxh",xudongxh);
			
			try{
				return DaoUtil.deleteOneByIndex(kdpb_dngjdj.class,kdpb_dngjdj.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[负债账户冻结登记簿]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("删除[负债账户冻结登记簿]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[负债账户冻结登记簿]失败，其他错误",de);
			}
			}
	
			@Statement(sql="select dongjbho, xudongxh, kehuzhao, zhanghao, donjfanw, donjlaiy, donjzhgl, xudonjje, xndonjje, ljdonjje, yikouhje, sfyxcedj, donjjibe, djqsriqi, djzzriqi, djtzsbho, donjwslx, jiedonbz, donjyyin, zfbmleix, zfbmminc, zfrzjzl1, zfrzjhm1, zfrxinm1, zfrzjzl2, zfrzjhm2, zfrxinm2, jiaoyijg, jinbguiy, fuheguiy, shnpguiy, wbjoyima, nbjoyima, donjriqi, donjshij, xuhaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_dngjdj where kehuzhao=#kehuzhao# and farendma=#farendma#")
			public static List<kdpb_dngjdj> selectAll_odb2(String kehuzhao,boolean lock)throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		    
				Params params = new Params().add("kehuzhao",kehuzhao);
			
			try{
				return DaoUtil.selectAllByIndex(kdpb_dngjdj.class,kdpb_dngjdj.odb2.class,lock,params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[负债账户冻结登记簿]失败，无对应记录",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债账户冻结登记簿]失败，其他错误",de);
			}
			}
	
			@Statement(sql="select dongjbho, xudongxh, kehuzhao, zhanghao, donjfanw, donjlaiy, donjzhgl, xudonjje, xndonjje, ljdonjje, yikouhje, sfyxcedj, donjjibe, djqsriqi, djzzriqi, djtzsbho, donjwslx, jiedonbz, donjyyin, zfbmleix, zfbmminc, zfrzjzl1, zfrzjhm1, zfrxinm1, zfrzjzl2, zfrzjhm2, zfrxinm2, jiaoyijg, jinbguiy, fuheguiy, shnpguiy, wbjoyima, nbjoyima, donjriqi, donjshij, xuhaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_dngjdj where zhanghao=#zhanghao# and donjfanw=#donjfanw# and farendma=#farendma#")
			public static List<kdpb_dngjdj> selectAll_odb3(String zhanghao, E_DONJFANW donjfanw,boolean lock)throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		    
				Params params = new Params().add("zhanghao",zhanghao).add("donjfanw",donjfanw);
			
			try{
				return DaoUtil.selectAllByIndex(kdpb_dngjdj.class,kdpb_dngjdj.odb3.class,lock,params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[负债账户冻结登记簿]失败，无对应记录",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债账户冻结登记簿]失败，其他错误",de);
			}
			}
	
			@Statement(sql="select dongjbho, xudongxh, kehuzhao, zhanghao, donjfanw, donjlaiy, donjzhgl, xudonjje, xndonjje, ljdonjje, yikouhje, sfyxcedj, donjjibe, djqsriqi, djzzriqi, djtzsbho, donjwslx, jiedonbz, donjyyin, zfbmleix, zfbmminc, zfrzjzl1, zfrzjhm1, zfrxinm1, zfrzjzl2, zfrzjhm2, zfrxinm2, jiaoyijg, jinbguiy, fuheguiy, shnpguiy, wbjoyima, nbjoyima, donjriqi, donjshij, xuhaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_dngjdj where zhanghao=#zhanghao# and farendma=#farendma#")
			public static List<kdpb_dngjdj> selectAll_odb4(String zhanghao,boolean lock)throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		    
				Params params = new Params().add("zhanghao",zhanghao);
			
			try{
				return DaoUtil.selectAllByIndex(kdpb_dngjdj.class,kdpb_dngjdj.odb4.class,lock,params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[负债账户冻结登记簿]失败，无对应记录",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债账户冻结登记簿]失败，其他错误",de);
			}
			}
	
			@Statement(sql="select dongjbho, xudongxh, kehuzhao, zhanghao, donjfanw, donjlaiy, donjzhgl, xudonjje, xndonjje, ljdonjje, yikouhje, sfyxcedj, donjjibe, djqsriqi, djzzriqi, djtzsbho, donjwslx, jiedonbz, donjyyin, zfbmleix, zfbmminc, zfrzjzl1, zfrzjhm1, zfrxinm1, zfrzjzl2, zfrzjhm2, zfrxinm2, jiaoyijg, jinbguiy, fuheguiy, shnpguiy, wbjoyima, nbjoyima, donjriqi, donjshij, xuhaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_dngjdj where dongjbho=#dongjbho# and farendma=#farendma#")
			public static List<kdpb_dngjdj> selectAll_odb5(String dongjbho,boolean lock)throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		    
				Params params = new Params().add("dongjbho",dongjbho);
			
			try{
				return DaoUtil.selectAllByIndex(kdpb_dngjdj.class,kdpb_dngjdj.odb5.class,lock,params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[负债账户冻结登记簿]失败，无对应记录",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债账户冻结登记簿]失败，其他错误",de);
			}
			}
	 }
    
    @Index
    @ConfigType(value="LTDeptBusiFroz.kdpb_jieddj", category = "2")
    interface kdpb_jieddj extends SysCommFieldTable.kapp_yewudj{
    	    String getDongjbho();

    	    void setDongjbho(String dongjbho);

    	    Long getXudongxh();

    	    void setXudongxh(Long xudongxh);

    	    E_DONJCZBZ getDonjczbz();

    	    void setDonjczbz(E_DONJCZBZ donjczbz);

    	    BigDecimal getJiedjine();

    	    void setJiedjine(BigDecimal jiedjine);

    	    String getTonzshbh();

    	    void setTonzshbh(String tonzshbh);

    	    E_DONJWSLX getJdzmwslx();

    	    void setJdzmwslx(E_DONJWSLX jdzmwslx);

    	    String getJiedyyin();

    	    void setJiedyyin(String jiedyyin);

    	    E_ZFBMLEIX getZfbmleix();

    	    void setZfbmleix(E_ZFBMLEIX zfbmleix);

    	    String getZfbmminc();

    	    void setZfbmminc(String zfbmminc);

    	    E_ZHJNLEIX getJdzfzle1();

    	    void setJdzfzle1(E_ZHJNLEIX jdzfzle1);

    	    String getJdzfrzj1();

    	    void setJdzfrzj1(String jdzfrzj1);

    	    String getJdzfrxm1();

    	    void setJdzfrxm1(String jdzfrxm1);

    	    E_ZHJNLEIX getJdzfzle2();

    	    void setJdzfzle2(E_ZHJNLEIX jdzfzle2);

    	    String getJdzfrzj2();

    	    void setJdzfrzj2(String jdzfrzj2);

    	    String getJdzfrxm2();

    	    void setJdzfrxm2(String jdzfrxm2);

    	    String getJiaoyijg();

    	    void setJiaoyijg(String jiaoyijg);

    	    String getJinbguiy();

    	    void setJinbguiy(String jinbguiy);

    	    String getFuheguiy();

    	    void setFuheguiy(String fuheguiy);

    	    String getShnpguiy();

    	    void setShnpguiy(String shnpguiy);

    	    String getWbjoyima();

    	    void setWbjoyima(String wbjoyima);

    	    String getNbjoyima();

    	    void setNbjoyima(String nbjoyima);

    	    String getJiaoyirq();

    	    void setJiaoyirq(String jiaoyirq);

    	    Long getJiaoyisj();

    	    void setJiaoyisj(Long jiaoyisj);

    	    String getGuiylius();

    	    void setGuiylius(String guiylius);

    	    @Override
        public String toString();
    	/**
	    * Index Information 
	    * Index Name : kdpb_jieddj_Parent
	    * Index Columns 
	    */
    	    class kdpb_jieddj_Parent implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb1
	    * Index Columns : dongjbho xudongxh farendma 
	    */
    	    class odb1 implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb2
	    * Index Columns : dongjbho farendma 
	    */
    	    class odb2 implements Index.Name{}
    	}

	public class Kdpb_jieddjDao {
		@Statement(sql="insert into kdpb_jieddj(dongjbho, xudongxh, donjczbz, jiedjine, tonzshbh, jdzmwslx, jiedyyin, zfbmleix, zfbmminc, jdzfzle1, jdzfrzj1, jdzfrxm1, jdzfzle2, jdzfrzj2, jdzfrxm2, jiaoyijg, jinbguiy, fuheguiy, shnpguiy, wbjoyima, nbjoyima, jiaoyirq, jiaoyisj, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dongjbho#, #xudongxh#, #donjczbz#, #jiedjine#, #tonzshbh#, #jdzmwslx#, #jiedyyin#, #zfbmleix#, #zfbmminc#, #jdzfzle1#, #jdzfrzj1#, #jdzfrxm1#, #jdzfzle2#, #jdzfrzj2#, #jdzfrxm2#, #jiaoyijg#, #jinbguiy#, #fuheguiy#, #shnpguiy#, #wbjoyima#, #nbjoyima#, #jiaoyirq#, #jiaoyisj#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_jieddj record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kdpb_jieddj.class, record);
			}catch(LTTSDaoDuplicateException de){
				throw new LTTSDaoDuplicateException("登记[负债账户解冻登记簿]失败，记录重复",de);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("登记[负债账户解冻登记簿]失败，其他错误",de);
			}
		}
	
			@Statement(sql="delete from kdpb_jieddj where farendma=#farendma#")
			public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kdpb_jieddj.class, kdpb_jieddj.kdpb_jieddj_Parent.class, null);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[负债账户解冻登记簿]失败，其他错误",de);
				}
			}
	
			@Statement(sql="select dongjbho, xudongxh, donjczbz, jiedjine, tonzshbh, jdzmwslx, jiedyyin, zfbmleix, zfbmminc, jdzfzle1, jdzfrzj1, jdzfrxm1, jdzfzle2, jdzfrzj2, jdzfrxm2, jiaoyijg, jinbguiy, fuheguiy, shnpguiy, wbjoyima, nbjoyima, jiaoyirq, jiaoyisj, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_jieddj where dongjbho=#dongjbho# and xudongxh=#xudongxh# and farendma=#farendma#")
			public static kdpb_jieddj selectOne_odb1(String dongjbho, Long xudongxh,boolean lock) throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("dongjbho",dongjbho).add("xudongxh",xudongxh);
			
			try{
				return DaoUtil.selectOneByIndex(kdpb_jieddj.class,kdpb_jieddj.odb1.class, lock,params);
		    }catch(LTTSDaoNoDataFoundException de){
			        throw new LTTSDaoNoDataFoundException("查询[负债账户解冻登记簿]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("查询[负债账户解冻登记簿]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债账户解冻登记簿]失败，其他错误",de);
			}
			}
	
			@Statement(sql="update kdpb_jieddj set donjczbz=#donjczbz#,jiedjine=#jiedjine#,tonzshbh=#tonzshbh#,jdzmwslx=#jdzmwslx#,jiedyyin=#jiedyyin#,zfbmleix=#zfbmleix#,zfbmminc=#zfbmminc#,jdzfzle1=#jdzfzle1#,jdzfrzj1=#jdzfrzj1#,jdzfrxm1=#jdzfrxm1#,jdzfzle2=#jdzfzle2#,jdzfrzj2=#jdzfrzj2#,jdzfrxm2=#jdzfrxm2#,jiaoyijg=#jiaoyijg#,jinbguiy=#jinbguiy#,fuheguiy=#fuheguiy#,shnpguiy=#shnpguiy#,wbjoyima=#wbjoyima#,nbjoyima=#nbjoyima#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dongjbho=#dongjbho# and xudongxh=#xudongxh# and farendma=#farendma#")
			public static int updateOne_odb1(kdpb_jieddj record) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
			try{
				return DaoUtil.updateOneByIndex(kdpb_jieddj.class,kdpb_jieddj.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("更新[负债账户解冻登记簿]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("更新[负债账户解冻登记簿]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("更新[负债账户解冻登记簿]失败，其他错误",de);
			}
			}
	
			@Statement(sql="delete from kdpb_jieddj where dongjbho=#dongjbho# and xudongxh=#xudongxh# and farendma=#farendma#")
			public static int deleteOne_odb1(String dongjbho, Long xudongxh) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("dongjbho",dongjbho).add("xudongxh",xudongxh);
			
			try{
				return DaoUtil.deleteOneByIndex(kdpb_jieddj.class,kdpb_jieddj.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[负债账户解冻登记簿]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("删除[负债账户解冻登记簿]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[负债账户解冻登记簿]失败，其他错误",de);
			}
			}
	
			@Statement(sql="select dongjbho, xudongxh, donjczbz, jiedjine, tonzshbh, jdzmwslx, jiedyyin, zfbmleix, zfbmminc, jdzfzle1, jdzfrzj1, jdzfrxm1, jdzfzle2, jdzfrzj2, jdzfrxm2, jiaoyijg, jinbguiy, fuheguiy, shnpguiy, wbjoyima, nbjoyima, jiaoyirq, jiaoyisj, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_jieddj where dongjbho=#dongjbho# and farendma=#farendma#")
			public static List<kdpb_jieddj> selectAll_odb2(String dongjbho,boolean lock)throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		    
				Params params = new Params().add("dongjbho",dongjbho);
			
			try{
				return DaoUtil.selectAllByIndex(kdpb_jieddj.class,kdpb_jieddj.odb2.class,lock,params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[负债账户解冻登记簿]失败，无对应记录",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债账户解冻登记簿]失败，其他错误",de);
			}
			}
	 }
    
    @Index
    @ConfigType(value="LTDeptBusiFroz.kdpb_kouhua", category = "2")
    interface kdpb_kouhua extends SysCommFieldTable.kapp_yewudj{
    	    String getKouhabho();

    	    void setKouhabho(String kouhabho);

    	    E_KOUHUAFS getKouhuafs();

    	    void setKouhuafs(E_KOUHUAFS kouhuafs);

    	    String getDongjbho();

    	    void setDongjbho(String dongjbho);

    	    String getKehuzhao();

    	    void setKehuzhao(String kehuzhao);

    	    String getZhanghao();

    	    void setZhanghao(String zhanghao);

    	    BigDecimal getKouhuaje();

    	    void setKouhuaje(BigDecimal kouhuaje);

    	    String getDxzhxhao();

    	    void setDxzhxhao(String dxzhxhao);

    	    String getSkrkhuzh();

    	    void setSkrkhuzh(String skrkhuzh);

    	    String getSkzhxuho();

    	    void setSkzhxuho(String skzhxuho);

    	    E_ZFBMLEIX getZfbmleix();

    	    void setZfbmleix(E_ZFBMLEIX zfbmleix);

    	    String getKhbmenmc();

    	    void setKhbmenmc(String khbmenmc);

    	    String getKhwshaoo();

    	    void setKhwshaoo(String khwshaoo);

    	    E_ZHJNLEIX getKhryzle1();

    	    void setKhryzle1(E_ZHJNLEIX khryzle1);

    	    String getKhryzjh1();

    	    void setKhryzjh1(String khryzjh1);

    	    String getKhryxmm1();

    	    void setKhryxmm1(String khryxmm1);

    	    E_ZHJNLEIX getKhryzle2();

    	    void setKhryzle2(E_ZHJNLEIX khryzle2);

    	    String getKhryzjh2();

    	    void setKhryzjh2(String khryzjh2);

    	    String getKhryxmm2();

    	    void setKhryxmm2(String khryxmm2);

    	    String getZhaiyoms();

    	    void setZhaiyoms(String zhaiyoms);

    	    String getJiaoyijg();

    	    void setJiaoyijg(String jiaoyijg);

    	    String getJinbguiy();

    	    void setJinbguiy(String jinbguiy);

    	    String getFuheguiy();

    	    void setFuheguiy(String fuheguiy);

    	    String getShnpguiy();

    	    void setShnpguiy(String shnpguiy);

    	    String getWbjoyima();

    	    void setWbjoyima(String wbjoyima);

    	    String getNbjoyima();

    	    void setNbjoyima(String nbjoyima);

    	    String getJiaoyirq();

    	    void setJiaoyirq(String jiaoyirq);

    	    Long getJiaoyisj();

    	    void setJiaoyisj(Long jiaoyisj);

    	    String getGuiylius();

    	    void setGuiylius(String guiylius);

    	    @Override
        public String toString();
    	/**
	    * Index Information 
	    * Index Name : kdpb_kouhua_Parent
	    * Index Columns 
	    */
    	    class kdpb_kouhua_Parent implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb1
	    * Index Columns : kouhabho farendma 
	    */
    	    class odb1 implements Index.Name{}
    	}

	public class Kdpb_kouhuaDao {
		@Statement(sql="insert into kdpb_kouhua(kouhabho, kouhuafs, dongjbho, kehuzhao, zhanghao, kouhuaje, dxzhxhao, skrkhuzh, skzhxuho, zfbmleix, khbmenmc, khwshaoo, khryzle1, khryzjh1, khryxmm1, khryzle2, khryzjh2, khryxmm2, zhaiyoms, jiaoyijg, jinbguiy, fuheguiy, shnpguiy, wbjoyima, nbjoyima, jiaoyirq, jiaoyisj, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kouhabho#, #kouhuafs#, #dongjbho#, #kehuzhao#, #zhanghao#, #kouhuaje#, #dxzhxhao#, #skrkhuzh#, #skzhxuho#, #zfbmleix#, #khbmenmc#, #khwshaoo#, #khryzle1#, #khryzjh1#, #khryxmm1#, #khryzle2#, #khryzjh2#, #khryxmm2#, #zhaiyoms#, #jiaoyijg#, #jinbguiy#, #fuheguiy#, #shnpguiy#, #wbjoyima#, #nbjoyima#, #jiaoyirq#, #jiaoyisj#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_kouhua record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kdpb_kouhua.class, record);
			}catch(LTTSDaoDuplicateException de){
				throw new LTTSDaoDuplicateException("登记[负债账户扣划登记簿]失败，记录重复",de);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("登记[负债账户扣划登记簿]失败，其他错误",de);
			}
		}
	
			@Statement(sql="delete from kdpb_kouhua where farendma=#farendma#")
			public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kdpb_kouhua.class, kdpb_kouhua.kdpb_kouhua_Parent.class, null);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[负债账户扣划登记簿]失败，其他错误",de);
				}
			}
	
			@Statement(sql="select kouhabho, kouhuafs, dongjbho, kehuzhao, zhanghao, kouhuaje, dxzhxhao, skrkhuzh, skzhxuho, zfbmleix, khbmenmc, khwshaoo, khryzle1, khryzjh1, khryxmm1, khryzle2, khryzjh2, khryxmm2, zhaiyoms, jiaoyijg, jinbguiy, fuheguiy, shnpguiy, wbjoyima, nbjoyima, jiaoyirq, jiaoyisj, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_kouhua where kouhabho=#kouhabho# and farendma=#farendma#")
			public static kdpb_kouhua selectOne_odb1(String kouhabho,boolean lock) throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("kouhabho",kouhabho);
			
			try{
				return DaoUtil.selectOneByIndex(kdpb_kouhua.class,kdpb_kouhua.odb1.class, lock,params);
		    }catch(LTTSDaoNoDataFoundException de){
			        throw new LTTSDaoNoDataFoundException("查询[负债账户扣划登记簿]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("查询[负债账户扣划登记簿]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[负债账户扣划登记簿]失败，其他错误",de);
			}
			}
	
			@Statement(sql="update kdpb_kouhua set kouhuafs=#kouhuafs#,dongjbho=#dongjbho#,kehuzhao=#kehuzhao#,zhanghao=#zhanghao#,kouhuaje=#kouhuaje#,dxzhxhao=#dxzhxhao#,skrkhuzh=#skrkhuzh#,skzhxuho=#skzhxuho#,zfbmleix=#zfbmleix#,khbmenmc=#khbmenmc#,khwshaoo=#khwshaoo#,khryzle1=#khryzle1#,khryzjh1=#khryzjh1#,khryxmm1=#khryxmm1#,khryzle2=#khryzle2#,khryzjh2=#khryzjh2#,khryxmm2=#khryxmm2#,zhaiyoms=#zhaiyoms#,jiaoyijg=#jiaoyijg#,jinbguiy=#jinbguiy#,fuheguiy=#fuheguiy#,shnpguiy=#shnpguiy#,wbjoyima=#wbjoyima#,nbjoyima=#nbjoyima#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kouhabho=#kouhabho# and farendma=#farendma#")
			public static int updateOne_odb1(kdpb_kouhua record) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
			try{
				return DaoUtil.updateOneByIndex(kdpb_kouhua.class,kdpb_kouhua.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("更新[负债账户扣划登记簿]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("更新[负债账户扣划登记簿]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("更新[负债账户扣划登记簿]失败，其他错误",de);
			}
			}
	
			@Statement(sql="delete from kdpb_kouhua where kouhabho=#kouhabho# and farendma=#farendma#")
			public static int deleteOne_odb1(String kouhabho) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("kouhabho",kouhabho);
			
			try{
				return DaoUtil.deleteOneByIndex(kdpb_kouhua.class,kdpb_kouhua.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[负债账户扣划登记簿]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("删除[负债账户扣划登记簿]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[负债账户扣划登记簿]失败，其他错误",de);
			}
			}
	 }
    
    @Index
    @ConfigType(value="LTDeptBusiFroz.kdpl_donjmx", category = "2")
    interface kdpl_donjmx extends SysCommFieldTable.kapp_yewudj{
    	    String getZhanghao();

    	    void setZhanghao(String zhanghao);

    	    String getDongjbho();

    	    void setDongjbho(String dongjbho);

    	    Long getDonjjibe();

    	    void setDonjjibe(Long donjjibe);

    	    E_DONJFANW getDonjfanw();

    	    void setDonjfanw(E_DONJFANW donjfanw);

    	    E_XZHILEIX getXzhileix();

    	    void setXzhileix(E_XZHILEIX xzhileix);

    	    BigDecimal getXudonjje();

    	    void setXudonjje(BigDecimal xudonjje);

    	    BigDecimal getXndonjje();

    	    void setXndonjje(BigDecimal xndonjje);

    	    BigDecimal getLjdonjje();

    	    void setLjdonjje(BigDecimal ljdonjje);

    	    BigDecimal getYikouhje();

    	    void setYikouhje(BigDecimal yikouhje);

    	    String getDjqsriqi();

    	    void setDjqsriqi(String djqsriqi);

    	    String getDjzzriqi();

    	    void setDjzzriqi(String djzzriqi);

    	    Long getDonjshij();

    	    void setDonjshij(Long donjshij);

    	    E_JIEDONBZ getJiedonbz();

    	    void setJiedonbz(E_JIEDONBZ jiedonbz);

    	    Long getXuhaoooo();

    	    void setXuhaoooo(Long xuhaoooo);

    	    Long getShunxhao();

    	    void setShunxhao(Long shunxhao);

    	    @Override
        public String toString();
    	/**
	    * Index Information 
	    * Index Name : kdpl_donjmx_Parent
	    * Index Columns 
	    */
    	    class kdpl_donjmx_Parent implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb1
	    * Index Columns : zhanghao dongjbho farendma 
	    */
    	    class odb1 implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb2
	    * Index Columns : dongjbho farendma 
	    */
    	    class odb2 implements Index.Name{}
	    /**
	    * Index Information 
	    * Index Name : odb3
	    * Index Columns : zhanghao farendma 
	    */
    	    class odb3 implements Index.Name{}
    	}

	public class Kdpl_donjmxDao {
		@Statement(sql="insert into kdpl_donjmx(zhanghao, dongjbho, donjjibe, donjfanw, xzhileix, xudonjje, xndonjje, ljdonjje, yikouhje, djqsriqi, djzzriqi, donjshij, jiedonbz, xuhaoooo, shunxhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #dongjbho#, #donjjibe#, #donjfanw#, #xzhileix#, #xudonjje#, #xndonjje#, #ljdonjje#, #yikouhje#, #djqsriqi#, #djzzriqi#, #donjshij#, #jiedonbz#, #xuhaoooo#, #shunxhao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpl_donjmx record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kdpl_donjmx.class, record);
			}catch(LTTSDaoDuplicateException de){
				throw new LTTSDaoDuplicateException("登记[账户冻结明细]失败，记录重复",de);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("登记[账户冻结明细]失败，其他错误",de);
			}
		}
	
			@Statement(sql="delete from kdpl_donjmx where farendma=#farendma#")
			public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kdpl_donjmx.class, kdpl_donjmx.kdpl_donjmx_Parent.class, null);
			}catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[账户冻结明细]失败，其他错误",de);
				}
			}
	
			@Statement(sql="select zhanghao, dongjbho, donjjibe, donjfanw, xzhileix, xudonjje, xndonjje, ljdonjje, yikouhje, djqsriqi, djzzriqi, donjshij, jiedonbz, xuhaoooo, shunxhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_donjmx where zhanghao=#zhanghao# and dongjbho=#dongjbho# and farendma=#farendma#")
			public static kdpl_donjmx selectOne_odb1(String dongjbho,String zhanghao, boolean lock) throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("dongjbho",dongjbho).add("zhanghao",zhanghao);
			
			try{
				return DaoUtil.selectOneByIndex(kdpl_donjmx.class,kdpl_donjmx.odb1.class, lock,params);
		    }catch(LTTSDaoNoDataFoundException de){
			        throw new LTTSDaoNoDataFoundException("查询[账户冻结明细]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("查询[账户冻结明细]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[账户冻结明细]失败，其他错误",de);
			}
			}
	
			@Statement(sql="update kdpl_donjmx set donjjibe=#donjjibe#,donjfanw=#donjfanw#,xzhileix=#xzhileix#,xudonjje=#xudonjje#,xndonjje=#xndonjje#,ljdonjje=#ljdonjje#,yikouhje=#yikouhje#,djqsriqi=#djqsriqi#,djzzriqi=#djzzriqi#,donjshij=#donjshij#,jiedonbz=#jiedonbz#,xuhaoooo=#xuhaoooo#,shunxhao=#shunxhao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and dongjbho=#dongjbho# and farendma=#farendma#")
			public static int updateOne_odb1(kdpl_donjmx record) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
			try{
				return DaoUtil.updateOneByIndex(kdpl_donjmx.class,kdpl_donjmx.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("更新[账户冻结明细]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("更新[账户冻结明细]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("更新[账户冻结明细]失败，其他错误",de);
			}
			}
	
			@Statement(sql="delete from kdpl_donjmx where zhanghao=#zhanghao# and dongjbho=#dongjbho# and farendma=#farendma#")
			public static int deleteOne_odb1(String dongjbho,String zhanghao) throws 
			     LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    
				Params params = new Params().add("dongjbho",dongjbho).add("zhanghao",zhanghao);
			
			try{
				return DaoUtil.deleteOneByIndex(kdpl_donjmx.class,kdpl_donjmx.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("删除[账户冻结明细]失败，无对应记录",de);
			}catch(LTTSDaoTooManyRowsException de){
				throw new LTTSDaoTooManyRowsException("删除[账户冻结明细]失败，记录多于一条",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("删除[账户冻结明细]失败，其他错误",de);
			}
			}
	
			@Statement(sql="select zhanghao, dongjbho, donjjibe, donjfanw, xzhileix, xudonjje, xndonjje, ljdonjje, yikouhje, djqsriqi, djzzriqi, donjshij, jiedonbz, xuhaoooo, shunxhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_donjmx where dongjbho=#dongjbho# and farendma=#farendma#")
			public static List<kdpl_donjmx> selectAll_odb2(String dongjbho,boolean lock)throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		    
				Params params = new Params().add("dongjbho",dongjbho);
			
			try{
				return DaoUtil.selectAllByIndex(kdpl_donjmx.class,kdpl_donjmx.odb2.class,lock,params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[账户冻结明细]失败，无对应记录",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[账户冻结明细]失败，其他错误",de);
			}
			}
	
			@Statement(sql="select zhanghao, dongjbho, donjjibe, donjfanw, xzhileix, xudonjje, xndonjje, ljdonjje, yikouhje, djqsriqi, djzzriqi, donjshij, jiedonbz, xuhaoooo, shunxhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_donjmx where zhanghao=#zhanghao# and farendma=#farendma#")
			public static List<kdpl_donjmx> selectAll_odb3(String zhanghao,boolean lock)throws 
			     LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		    
				Params params = new Params().add("zhanghao",zhanghao);
			
			try{
				return DaoUtil.selectAllByIndex(kdpl_donjmx.class,kdpl_donjmx.odb3.class,lock,params);
			}catch(LTTSDaoNoDataFoundException de){
			throw new LTTSDaoNoDataFoundException("查询[账户冻结明细]失败，无对应记录",de);
		    }catch(LTTSDaoException de){
				throw new LTTSDaoException("查询[账户冻结明细]失败，其他错误",de);
			}
			}
	 }
}
