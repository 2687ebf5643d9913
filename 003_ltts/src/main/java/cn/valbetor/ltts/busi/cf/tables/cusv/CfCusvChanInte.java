package cn.valbetor.ltts.busi.cf.tables.cusv;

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
 * 全渠道互动
 *
 */

@Generated
@Index
public interface CfCusvChanInte{
	

    /**
     * 渠道接触事件登记簿
     */
    
    @ConfigType(value = "CfCusvChanInte.kcfb_cfjcdj", category = "0")
	
	@Index
    public static interface kcfb_cfjcdj extends SysCommFieldTable.kapp_yewudj{
    	
        /*基础数据序号*/
        public String getJcsjxhao();
        public void setJcsjxhao(String jcsjxhao);
        public String getZhujriqi();
        public void setZhujriqi(String zhujriqi);
        /*交易日期*/
        public String getJiaoyirq();
        public void setJiaoyirq(String jiaoyirq);
        /*柜员流水*/
        public String getGuiylius();
        public void setGuiylius(String guiylius);
        /*交易时间*/
        public Long getJiaoyisj();
        public void setJiaoyisj(Long jiaoyisj);
        /*业务渠道*/
        public String getYwqudaoo();
        public void setYwqudaoo(String ywqudaoo);
        /*基础数据类型*/
        public BaseEnumType.E_JCSJLEIX getJcsjleix();
        public void setJcsjleix(BaseEnumType.E_JCSJLEIX jcsjleix);
        /*对话标志*/
        public String getDuihuabz();
        public void setDuihuabz(String duihuabz);
        /*交易结果*/
        public String getJiaoyijg();
        public void setJiaoyijg(String jiaoyijg);
        /*交易柜员*/
        public String getJiaoyigy();
        public void setJiaoyigy(String jiaoyigy);
        /*客户号*/
        public String getKehuhaoo();
        public void setKehuhaoo(String kehuhaoo);
        /*客户账号*/
        public String getKehuzhao();
        public void setKehuzhao(String kehuzhao);
        /*产品号*/
        public String getChanphao();
        public void setChanphao(String chanphao);
        /*货币代号*/
        public BaseEnumType.E_HUOBDAIH getHuobdaih();
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        /*交易金额*/
        public BigDecimal getJiaoyije();
        public void setJiaoyije(BigDecimal jiaoyije);
        /*备注信息*/
        public String getBeizhuxx();
        public void setBeizhuxx(String beizhuxx);
        /*维护时间*/
        public Long getWeihshij();
        public void setWeihshij(Long weihshij);
        /*维护渠道*/
        public String getWeihqdao();
        public void setWeihqdao(String weihqdao);
        /*维护申请柜员*/
        public String getWeihsqgy();
        public void setWeihsqgy(String weihsqgy);
        /*维护柜员流水*/
        public String getWeihgyls();
        public void setWeihgyls(String weihgyls);
        @Override
		public String toString();
        
		public static class kcfb_cfjcdj_Parent implements Index.Name{}
        
		public static class odb1 implements Index.Name{}
    }
    
    public static class Kcfb_cfjcdjDao{
    	
    	@Statement(sql = "insert into kcfb_cfjcdj(jcsjxhao, zhujriqi, jiaoyirq, guiylius, jiaoyisj, ywqudaoo, jcsjleix, duihuabz, jiaoyijg, jiaoyigy, kehuhaoo, kehuzhao, chanphao, huobdaih, jiaoyije, beizhuxx, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jcsjxhao#, #zhujriqi#, #jiaoyirq#, #guiylius#, #jiaoyisj#, #ywqudaoo#, #jcsjleix#, #duihuabz#, #jiaoyijg#, #jiaoyigy#, #kehuhaoo#, #kehuzhao#, #chanphao#, #huobdaih#, #jiaoyije#, #beizhuxx#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(kcfb_cfjcdj cfjcdj)
    	throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
    		try{
    			return DaoUtil.insert(kcfb_cfjcdj.class, cfjcdj);
    		}catch(LTTSDaoDuplicateException e){
    			throw new LTTSDaoDuplicateException("登记[渠道接触事件登记簿]失败，记录重复",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("登记[渠道接触事件登记簿]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfjcdj where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
    		try{
    			return DaoUtil.deleteByIndex(kcfb_cfjcdj.class, kcfb_cfjcdj.kcfb_cfjcdj_Parent.class,null);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[渠道接触事件登记簿]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "select jcsjxhao, zhujriqi, jiaoyirq, guiylius, jiaoyisj, ywqudaoo, jcsjleix, duihuabz, jiaoyijg, jiaoyigy, kehuhaoo, kehuzhao, chanphao, huobdaih, jiaoyije, beizhuxx, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfjcdj where jcsjxhao=#jcsjxhao# and farendma=#farendma#")
    	public static kcfb_cfjcdj selectOne_odb1(String jcsjxhao,boolean lock) 
    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("jcsjxhao",jcsjxhao);
    		try{
    			return (kcfb_cfjcdj) DaoUtil.selectOneByIndex(kcfb_cfjcdj.class, kcfb_cfjcdj.odb1.class,lock,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("查询[渠道接触事件登记簿]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("查询[渠道接触事件登记簿]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("查询[渠道接触事件登记簿]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "update kcfb_cfjcdj set zhujriqi=#zhujriqi#,jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,jiaoyisj=#jiaoyisj#,ywqudaoo=#ywqudaoo#,jcsjleix=#jcsjleix#,duihuabz=#duihuabz#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,kehuhaoo=#kehuhaoo#,kehuzhao=#kehuzhao#,chanphao=#chanphao#,huobdaih=#huobdaih#,jiaoyije=#jiaoyije#,beizhuxx=#beizhuxx#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jcsjxhao=#jcsjxhao# and farendma=#farendma#")
    	public static int updateOne_odb1(kcfb_cfjcdj cfjcdj)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		try{
    			return DaoUtil.updateOneByIndex(kcfb_cfjcdj.class,kcfb_cfjcdj.odb1.class,cfjcdj);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("更新[渠道接触事件登记簿]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("更新[渠道接触事件登记簿]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("更新[渠道接触事件登记簿]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfjcdj where jcsjxhao=#jcsjxhao# and farendma=#farendma#")
    	public static int deleteOne_odb1(String jcsjxhao)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("jcsjxhao",jcsjxhao);
    		try{
    			return DaoUtil.deleteOneByIndex(kcfb_cfjcdj.class, kcfb_cfjcdj.odb1.class,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("删除[渠道接触事件登记簿]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("删除[渠道接触事件登记簿]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[渠道接触事件登记簿]失败，其他错误",e);
    		}
    	}
    }


    /**
     * 全渠道互动计划表
     */
    
    @ConfigType(value = "CfCusvChanInte.kcfb_cfhdjh", category = "0")
	
	@Index
    public static interface kcfb_cfhdjh extends SysCommFieldTable.kapp_yewudj{
    	
        /*互动场次编号*/
        public String getHdcabhao();
        public void setHdcabhao(String hdcabhao);
        /*互动计划名称*/
        public String getHdjihumc();
        public void setHdjihumc(String hdjihumc);
        /*互动计划类型*/
        public BaseEnumType.E_HDJIHULX getHdjihulx();
        public void setHdjihulx(BaseEnumType.E_HDJIHULX hdjihulx);
        /*互动计划日期*/
        public String getHdjihurq();
        public void setHdjihurq(String hdjihurq);
        public String getHdjgzqii();
        public void setHdjgzqii(String hdjgzqii);
        /*互动方式*/
        public BaseEnumType.E_HUDONGFS getHudongfs();
        public void setHudongfs(BaseEnumType.E_HUDONGFS hudongfs);
        /*生效日期*/
        public String getShengxrq();
        public void setShengxrq(String shengxrq);
        /*失效日期*/
        public String getShixiarq();
        public void setShixiarq(String shixiarq);
        /*起始时点*/
        public Long getQishishj();
        public void setQishishj(Long qishishj);
        /*终止时点*/
        public Long getZhzhishj();
        public void setZhzhishj(Long zhzhishj);
        /*维护时间*/
        public Long getWeihshij();
        public void setWeihshij(Long weihshij);
        /*维护渠道*/
        public String getWeihqdao();
        public void setWeihqdao(String weihqdao);
        /*维护申请柜员*/
        public String getWeihsqgy();
        public void setWeihsqgy(String weihsqgy);
        /*维护柜员流水*/
        public String getWeihgyls();
        public void setWeihgyls(String weihgyls);
        @Override
		public String toString();
        
		public static class kcfb_cfhdjh_Parent implements Index.Name{}
        
		public static class odb1 implements Index.Name{}
    }
    
    public static class Kcfb_cfhdjhDao{
    	
    	@Statement(sql = "insert into kcfb_cfhdjh(hdcabhao, hdjihumc, hdjihulx, hdjihurq, hdjgzqii, hudongfs, shengxrq, shixiarq, qishishj, zhzhishj, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hdcabhao#, #hdjihumc#, #hdjihulx#, #hdjihurq#, #hdjgzqii#, #hudongfs#, #shengxrq#, #shixiarq#, #qishishj#, #zhzhishj#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(kcfb_cfhdjh cfhdjh)
    	throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
    		try{
    			return DaoUtil.insert(kcfb_cfhdjh.class, cfhdjh);
    		}catch(LTTSDaoDuplicateException e){
    			throw new LTTSDaoDuplicateException("登记[全渠道互动计划表]失败，记录重复",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("登记[全渠道互动计划表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfhdjh where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
    		try{
    			return DaoUtil.deleteByIndex(kcfb_cfhdjh.class, kcfb_cfhdjh.kcfb_cfhdjh_Parent.class,null);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动计划表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "select hdcabhao, hdjihumc, hdjihulx, hdjihurq, hdjgzqii, hudongfs, shengxrq, shixiarq, qishishj, zhzhishj, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfhdjh where hdcabhao=#hdcabhao# and farendma=#farendma#")
    	public static kcfb_cfhdjh selectOne_odb1(String hdcabhao,boolean lock) 
    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("hdcabhao",hdcabhao);
    		try{
    			return (kcfb_cfhdjh) DaoUtil.selectOneByIndex(kcfb_cfhdjh.class, kcfb_cfhdjh.odb1.class,lock,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("查询[全渠道互动计划表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("查询[全渠道互动计划表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("查询[全渠道互动计划表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "update kcfb_cfhdjh set hdjihumc=#hdjihumc#,hdjihulx=#hdjihulx#,hdjihurq=#hdjihurq#,hdjgzqii=#hdjgzqii#,hudongfs=#hudongfs#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,qishishj=#qishishj#,zhzhishj=#zhzhishj#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hdcabhao=#hdcabhao# and farendma=#farendma#")
    	public static int updateOne_odb1(kcfb_cfhdjh cfhdjh)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		try{
    			return DaoUtil.updateOneByIndex(kcfb_cfhdjh.class,kcfb_cfhdjh.odb1.class,cfhdjh);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("更新[全渠道互动计划表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("更新[全渠道互动计划表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("更新[全渠道互动计划表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfhdjh where hdcabhao=#hdcabhao# and farendma=#farendma#")
    	public static int deleteOne_odb1(String hdcabhao)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("hdcabhao",hdcabhao);
    		try{
    			return DaoUtil.deleteOneByIndex(kcfb_cfhdjh.class, kcfb_cfhdjh.odb1.class,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("删除[全渠道互动计划表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("删除[全渠道互动计划表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动计划表]失败，其他错误",e);
    		}
    	}
    }


    /**
     * 全渠道互动内容表
     */
    
    @ConfigType(value = "CfCusvChanInte.kcfb_cfhdnr", category = "0")
	
	@Index
    public static interface kcfb_cfhdnr extends SysCommFieldTable.kapp_yewudj{
    	
        /*互动场次编号*/
        public String getHdcabhao();
        public void setHdcabhao(String hdcabhao);
        /*互动类型*/
        public BaseEnumType.E_HDLEIXIN getHdleixin();
        public void setHdleixin(BaseEnumType.E_HDLEIXIN hdleixin);
        /*互动业务编号*/
        public String getHdywbhao();
        public void setHdywbhao(String hdywbhao);
        /*互动内容*/
        public String getHudneiro();
        public void setHudneiro(String hudneiro);
        /*优先级别*/
        public Long getYouxiajb();
        public void setYouxiajb(Long youxiajb);
        /*生效日期*/
        public String getShengxrq();
        public void setShengxrq(String shengxrq);
        /*失效日期*/
        public String getShixiarq();
        public void setShixiarq(String shixiarq);
        /*维护时间*/
        public Long getWeihshij();
        public void setWeihshij(Long weihshij);
        /*维护渠道*/
        public String getWeihqdao();
        public void setWeihqdao(String weihqdao);
        /*维护申请柜员*/
        public String getWeihsqgy();
        public void setWeihsqgy(String weihsqgy);
        /*维护柜员流水*/
        public String getWeihgyls();
        public void setWeihgyls(String weihgyls);
        @Override
		public String toString();
        
		public static class kcfb_cfhdnr_Parent implements Index.Name{}
        
		public static class odb1 implements Index.Name{}
    }
    
    public static class Kcfb_cfhdnrDao{
    	
    	@Statement(sql = "insert into kcfb_cfhdnr(hdcabhao, hdleixin, hdywbhao, hudneiro, youxiajb, shengxrq, shixiarq, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hdcabhao#, #hdleixin#, #hdywbhao#, #hudneiro#, #youxiajb#, #shengxrq#, #shixiarq#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(kcfb_cfhdnr cfhdnr)
    	throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
    		try{
    			return DaoUtil.insert(kcfb_cfhdnr.class, cfhdnr);
    		}catch(LTTSDaoDuplicateException e){
    			throw new LTTSDaoDuplicateException("登记[全渠道互动内容表]失败，记录重复",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("登记[全渠道互动内容表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfhdnr where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
    		try{
    			return DaoUtil.deleteByIndex(kcfb_cfhdnr.class, kcfb_cfhdnr.kcfb_cfhdnr_Parent.class,null);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动内容表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "select hdcabhao, hdleixin, hdywbhao, hudneiro, youxiajb, shengxrq, shixiarq, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfhdnr where hdcabhao=#hdcabhao# and hdleixin=#hdleixin# and hdywbhao=#hdywbhao# and farendma=#farendma#")
    	public static kcfb_cfhdnr selectOne_odb1(String hdcabhao,BaseEnumType.E_HDLEIXIN hdleixin,String hdywbhao,boolean lock) 
    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("hdcabhao",hdcabhao).add("hdleixin",hdleixin).add("hdywbhao",hdywbhao);
    		try{
    			return (kcfb_cfhdnr) DaoUtil.selectOneByIndex(kcfb_cfhdnr.class, kcfb_cfhdnr.odb1.class,lock,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("查询[全渠道互动内容表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("查询[全渠道互动内容表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("查询[全渠道互动内容表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "update kcfb_cfhdnr set hudneiro=#hudneiro#,youxiajb=#youxiajb#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hdcabhao=#hdcabhao# and hdleixin=#hdleixin# and hdywbhao=#hdywbhao# and farendma=#farendma#")
    	public static int updateOne_odb1(kcfb_cfhdnr cfhdnr)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		try{
    			return DaoUtil.updateOneByIndex(kcfb_cfhdnr.class,kcfb_cfhdnr.odb1.class,cfhdnr);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("更新[全渠道互动内容表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("更新[全渠道互动内容表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("更新[全渠道互动内容表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfhdnr where hdcabhao=#hdcabhao# and hdleixin=#hdleixin# and hdywbhao=#hdywbhao# and farendma=#farendma#")
    	public static int deleteOne_odb1(String hdcabhao,BaseEnumType.E_HDLEIXIN hdleixin,String hdywbhao)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("hdcabhao",hdcabhao).add("hdleixin",hdleixin).add("hdywbhao",hdywbhao);
    		try{
    			return DaoUtil.deleteOneByIndex(kcfb_cfhdnr.class, kcfb_cfhdnr.odb1.class,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("删除[全渠道互动内容表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("删除[全渠道互动内容表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动内容表]失败，其他错误",e);
    		}
    	}
    }


    /**
     * 全渠道互动控制信息表
     */
    
    @ConfigType(value = "CfCusvChanInte.kcfb_cfhdkz", category = "0")
	
	@Index
    public static interface kcfb_cfhdkz extends SysCommFieldTable.kapp_yewudj{
    	
        /*互动场次编号*/
        public String getHdcabhao();
        public void setHdcabhao(String hdcabhao);
        /*关联纬度*/
        public BaseEnumType.E_GULIANWD getGulianwd();
        public void setGulianwd(BaseEnumType.E_GULIANWD gulianwd);
        /*关联维度方式*/
        public BaseEnumType.E_GULIWDFS getGuliwdfs();
        public void setGuliwdfs(BaseEnumType.E_GULIWDFS guliwdfs);
        /*维护时间*/
        public Long getWeihshij();
        public void setWeihshij(Long weihshij);
        /*维护渠道*/
        public String getWeihqdao();
        public void setWeihqdao(String weihqdao);
        /*维护申请柜员*/
        public String getWeihsqgy();
        public void setWeihsqgy(String weihsqgy);
        /*维护柜员流水*/
        public String getWeihgyls();
        public void setWeihgyls(String weihgyls);
        @Override
		public String toString();
        
		public static class kcfb_cfhdkz_Parent implements Index.Name{}
        
		public static class odb1 implements Index.Name{}
    }
    
    public static class Kcfb_cfhdkzDao{
    	
    	@Statement(sql = "insert into kcfb_cfhdkz(hdcabhao, gulianwd, guliwdfs, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hdcabhao#, #gulianwd#, #guliwdfs#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(kcfb_cfhdkz cfhdkz)
    	throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
    		try{
    			return DaoUtil.insert(kcfb_cfhdkz.class, cfhdkz);
    		}catch(LTTSDaoDuplicateException e){
    			throw new LTTSDaoDuplicateException("登记[全渠道互动控制信息表]失败，记录重复",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("登记[全渠道互动控制信息表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfhdkz where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
    		try{
    			return DaoUtil.deleteByIndex(kcfb_cfhdkz.class, kcfb_cfhdkz.kcfb_cfhdkz_Parent.class,null);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动控制信息表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "select hdcabhao, gulianwd, guliwdfs, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfhdkz where hdcabhao=#hdcabhao# and gulianwd=#gulianwd# and farendma=#farendma#")
    	public static kcfb_cfhdkz selectOne_odb1(String hdcabhao,BaseEnumType.E_GULIANWD gulianwd,boolean lock) 
    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("hdcabhao",hdcabhao).add("gulianwd",gulianwd);
    		try{
    			return (kcfb_cfhdkz) DaoUtil.selectOneByIndex(kcfb_cfhdkz.class, kcfb_cfhdkz.odb1.class,lock,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("查询[全渠道互动控制信息表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("查询[全渠道互动控制信息表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("查询[全渠道互动控制信息表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "update kcfb_cfhdkz set guliwdfs=#guliwdfs#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hdcabhao=#hdcabhao# and gulianwd=#gulianwd# and farendma=#farendma#")
    	public static int updateOne_odb1(kcfb_cfhdkz cfhdkz)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		try{
    			return DaoUtil.updateOneByIndex(kcfb_cfhdkz.class,kcfb_cfhdkz.odb1.class,cfhdkz);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("更新[全渠道互动控制信息表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("更新[全渠道互动控制信息表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("更新[全渠道互动控制信息表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfhdkz where hdcabhao=#hdcabhao# and gulianwd=#gulianwd# and farendma=#farendma#")
    	public static int deleteOne_odb1(String hdcabhao,BaseEnumType.E_GULIANWD gulianwd)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("hdcabhao",hdcabhao).add("gulianwd",gulianwd);
    		try{
    			return DaoUtil.deleteOneByIndex(kcfb_cfhdkz.class, kcfb_cfhdkz.odb1.class,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("删除[全渠道互动控制信息表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("删除[全渠道互动控制信息表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动控制信息表]失败，其他错误",e);
    		}
    	}
    }


    /**
     * 全渠道互动纬度值关联表
     */
    
    @ConfigType(value = "CfCusvChanInte.kcfb_cfwdgl", category = "0")
	
	@Index
    public static interface kcfb_cfwdgl extends SysCommFieldTable.kapp_yewudj{
    	
        /*互动场次编号*/
        public String getHdcabhao();
        public void setHdcabhao(String hdcabhao);
        /*关联纬度*/
        public BaseEnumType.E_GULIANWD getGulianwd();
        public void setGulianwd(BaseEnumType.E_GULIANWD gulianwd);
        /*关联维度值*/
        public String getGuliwdzh();
        public void setGuliwdzh(String guliwdzh);
        /*生效日期*/
        public String getShengxrq();
        public void setShengxrq(String shengxrq);
        /*失效日期*/
        public String getShixiarq();
        public void setShixiarq(String shixiarq);
        /*维护时间*/
        public Long getWeihshij();
        public void setWeihshij(Long weihshij);
        /*维护渠道*/
        public String getWeihqdao();
        public void setWeihqdao(String weihqdao);
        /*维护申请柜员*/
        public String getWeihsqgy();
        public void setWeihsqgy(String weihsqgy);
        /*维护柜员流水*/
        public String getWeihgyls();
        public void setWeihgyls(String weihgyls);
        @Override
		public String toString();
        
		public static class kcfb_cfwdgl_Parent implements Index.Name{}
        
		public static class odb1 implements Index.Name{}
    }
    
    public static class Kcfb_cfwdglDao{
    	
    	@Statement(sql = "insert into kcfb_cfwdgl(hdcabhao, gulianwd, guliwdzh, shengxrq, shixiarq, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hdcabhao#, #gulianwd#, #guliwdzh#, #shengxrq#, #shixiarq#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(kcfb_cfwdgl cfwdgl)
    	throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
    		try{
    			return DaoUtil.insert(kcfb_cfwdgl.class, cfwdgl);
    		}catch(LTTSDaoDuplicateException e){
    			throw new LTTSDaoDuplicateException("登记[全渠道互动纬度值关联表]失败，记录重复",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("登记[全渠道互动纬度值关联表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfwdgl where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
    		try{
    			return DaoUtil.deleteByIndex(kcfb_cfwdgl.class, kcfb_cfwdgl.kcfb_cfwdgl_Parent.class,null);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动纬度值关联表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "select hdcabhao, gulianwd, guliwdzh, shengxrq, shixiarq, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfwdgl where hdcabhao=#hdcabhao# and gulianwd=#gulianwd# and guliwdzh=#guliwdzh# and farendma=#farendma#")
    	public static kcfb_cfwdgl selectOne_odb1(String hdcabhao,BaseEnumType.E_GULIANWD gulianwd,String guliwdzh,boolean lock) 
    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("hdcabhao",hdcabhao).add("gulianwd",gulianwd).add("guliwdzh",guliwdzh);
    		try{
    			return (kcfb_cfwdgl) DaoUtil.selectOneByIndex(kcfb_cfwdgl.class, kcfb_cfwdgl.odb1.class,lock,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("查询[全渠道互动纬度值关联表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("查询[全渠道互动纬度值关联表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("查询[全渠道互动纬度值关联表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "update kcfb_cfwdgl set shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hdcabhao=#hdcabhao# and gulianwd=#gulianwd# and guliwdzh=#guliwdzh# and farendma=#farendma#")
    	public static int updateOne_odb1(kcfb_cfwdgl cfwdgl)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		try{
    			return DaoUtil.updateOneByIndex(kcfb_cfwdgl.class,kcfb_cfwdgl.odb1.class,cfwdgl);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("更新[全渠道互动纬度值关联表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("更新[全渠道互动纬度值关联表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("更新[全渠道互动纬度值关联表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfwdgl where hdcabhao=#hdcabhao# and gulianwd=#gulianwd# and guliwdzh=#guliwdzh# and farendma=#farendma#")
    	public static int deleteOne_odb1(String hdcabhao,BaseEnumType.E_GULIANWD gulianwd,String guliwdzh)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("hdcabhao",hdcabhao).add("gulianwd",gulianwd).add("guliwdzh",guliwdzh);
    		try{
    			return DaoUtil.deleteOneByIndex(kcfb_cfwdgl.class, kcfb_cfwdgl.odb1.class,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("删除[全渠道互动纬度值关联表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("删除[全渠道互动纬度值关联表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动纬度值关联表]失败，其他错误",e);
    		}
    	}
    }


    /**
     * 全渠道互动历史明细表
     */
    
    @ConfigType(value = "CfCusvChanInte.kcfb_cfhdmx", category = "0")
	
	@Index
    public static interface kcfb_cfhdmx extends SysCommFieldTable.kapp_yewudj{
    	
        /*全渠道互动序号*/
        public String getQqdhdxha();
        public void setQqdhdxha(String qqdhdxha);
        /*交易日期*/
        public String getJiaoyirq();
        public void setJiaoyirq(String jiaoyirq);
        /*柜员流水*/
        public String getGuiylius();
        public void setGuiylius(String guiylius);
        /*互动场次编号*/
        public String getHdcabhao();
        public void setHdcabhao(String hdcabhao);
        /*基础数据序号*/
        public String getJcsjxhao();
        public void setJcsjxhao(String jcsjxhao);
        /*对话标志*/
        public String getDuihuabz();
        public void setDuihuabz(String duihuabz);
        /*互动客户号*/
        public String getHudkehha();
        public void setHudkehha(String hudkehha);
        /*互动类型*/
        public BaseEnumType.E_HDLEIXIN getHdleixin();
        public void setHdleixin(BaseEnumType.E_HDLEIXIN hdleixin);
        /*互动业务编号*/
        public String getHdywbhao();
        public void setHdywbhao(String hdywbhao);
        /*互动方式*/
        public BaseEnumType.E_HUDONGFS getHudongfs();
        public void setHudongfs(BaseEnumType.E_HUDONGFS hudongfs);
        /*互动内容*/
        public String getHudneiro();
        public void setHudneiro(String hudneiro);
        public String getCuxiaodz();
        public void setCuxiaodz(String cuxiaodz);
        /*处理状态*/
        public BaseEnumType.E_CHULIZTT getChulizht();
        public void setChulizht(BaseEnumType.E_CHULIZTT chulizht);
        /*错误代码*/
        public String getCuowdaim();
        public void setCuowdaim(String cuowdaim);
        /*错误信息*/
        public String getCuowuxxi();
        public void setCuowuxxi(String cuowuxxi);
        /*维护时间*/
        public Long getWeihshij();
        public void setWeihshij(Long weihshij);
        /*维护渠道*/
        public String getWeihqdao();
        public void setWeihqdao(String weihqdao);
        /*维护申请柜员*/
        public String getWeihsqgy();
        public void setWeihsqgy(String weihsqgy);
        /*维护柜员流水*/
        public String getWeihgyls();
        public void setWeihgyls(String weihgyls);
        @Override
		public String toString();
        
		public static class kcfb_cfhdmx_Parent implements Index.Name{}
        
		public static class odb1 implements Index.Name{}
    }
    
    public static class Kcfb_cfhdmxDao{
    	
    	@Statement(sql = "insert into kcfb_cfhdmx(qqdhdxha, jiaoyirq, guiylius, hdcabhao, jcsjxhao, duihuabz, hudkehha, hdleixin, hdywbhao, hudongfs, hudneiro, cuxiaodz, chulizht, cuowdaim, cuowuxxi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qqdhdxha#, #jiaoyirq#, #guiylius#, #hdcabhao#, #jcsjxhao#, #duihuabz#, #hudkehha#, #hdleixin#, #hdywbhao#, #hudongfs#, #hudneiro#, #cuxiaodz#, #chulizht#, #cuowdaim#, #cuowuxxi#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(kcfb_cfhdmx cfhdmx)
    	throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
    		try{
    			return DaoUtil.insert(kcfb_cfhdmx.class, cfhdmx);
    		}catch(LTTSDaoDuplicateException e){
    			throw new LTTSDaoDuplicateException("登记[全渠道互动历史明细表]失败，记录重复",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("登记[全渠道互动历史明细表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfhdmx where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
    		try{
    			return DaoUtil.deleteByIndex(kcfb_cfhdmx.class, kcfb_cfhdmx.kcfb_cfhdmx_Parent.class,null);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动历史明细表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "select qqdhdxha, jiaoyirq, guiylius, hdcabhao, jcsjxhao, duihuabz, hudkehha, hdleixin, hdywbhao, hudongfs, hudneiro, cuxiaodz, chulizht, cuowdaim, cuowuxxi, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfhdmx where qqdhdxha=#qqdhdxha# and farendma=#farendma#")
    	public static kcfb_cfhdmx selectOne_odb1(String qqdhdxha,boolean lock) 
    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("qqdhdxha",qqdhdxha);
    		try{
    			return (kcfb_cfhdmx) DaoUtil.selectOneByIndex(kcfb_cfhdmx.class, kcfb_cfhdmx.odb1.class,lock,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("查询[全渠道互动历史明细表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("查询[全渠道互动历史明细表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("查询[全渠道互动历史明细表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "update kcfb_cfhdmx set jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,hdcabhao=#hdcabhao#,jcsjxhao=#jcsjxhao#,duihuabz=#duihuabz#,hudkehha=#hudkehha#,hdleixin=#hdleixin#,hdywbhao=#hdywbhao#,hudongfs=#hudongfs#,hudneiro=#hudneiro#,cuxiaodz=#cuxiaodz#,chulizht=#chulizht#,cuowdaim=#cuowdaim#,cuowuxxi=#cuowuxxi#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qqdhdxha=#qqdhdxha# and farendma=#farendma#")
    	public static int updateOne_odb1(kcfb_cfhdmx cfhdmx)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		try{
    			return DaoUtil.updateOneByIndex(kcfb_cfhdmx.class,kcfb_cfhdmx.odb1.class,cfhdmx);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("更新[全渠道互动历史明细表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("更新[全渠道互动历史明细表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("更新[全渠道互动历史明细表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfhdmx where qqdhdxha=#qqdhdxha# and farendma=#farendma#")
    	public static int deleteOne_odb1(String qqdhdxha)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("qqdhdxha",qqdhdxha);
    		try{
    			return DaoUtil.deleteOneByIndex(kcfb_cfhdmx.class, kcfb_cfhdmx.odb1.class,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("删除[全渠道互动历史明细表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("删除[全渠道互动历史明细表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动历史明细表]失败，其他错误",e);
    		}
    	}
    }


    /**
     * 全渠道互动反馈信息表
     */
    
    @ConfigType(value = "CfCusvChanInte.kcfb_cfhdfk", category = "0")
	
	@Index
    public static interface kcfb_cfhdfk extends SysCommFieldTable.kapp_yewudj{
    	
        /*客户号*/
        public String getKehuhaoo();
        public void setKehuhaoo(String kehuhaoo);
        /*互动场次编号*/
        public String getHdcabhao();
        public void setHdcabhao(String hdcabhao);
        /*互动类型*/
        public BaseEnumType.E_HDLEIXIN getHdleixin();
        public void setHdleixin(BaseEnumType.E_HDLEIXIN hdleixin);
        /*互动业务编号*/
        public String getHdywbhao();
        public void setHdywbhao(String hdywbhao);
        public BaseEnumType.E_SHIFOUBZ getHdcpxhlx();
        public void setHdcpxhlx(BaseEnumType.E_SHIFOUBZ hdcpxhlx);
        /*客户反馈信息*/
        public String getKehufkxx();
        public void setKehufkxx(String kehufkxx);
        /*备注信息*/
        public String getBeizhuxx();
        public void setBeizhuxx(String beizhuxx);
        /*创建日期*/
        public String getChjianrq();
        public void setChjianrq(String chjianrq);
        /*创建时间*/
        public Long getChjiansj();
        public void setChjiansj(Long chjiansj);
        /*创建机构*/
        public String getChjianjg();
        public void setChjianjg(String chjianjg);
        /*创建柜员*/
        public String getChjiangy();
        public void setChjiangy(String chjiangy);
        /*创建渠道*/
        public String getCjqudaoo();
        public void setCjqudaoo(String cjqudaoo);
        /*创建申请柜员*/
        public String getCjsqguiy();
        public void setCjsqguiy(String cjsqguiy);
        /*创建柜员流水*/
        public String getCjgylius();
        public void setCjgylius(String cjgylius);
        /*维护时间*/
        public Long getWeihshij();
        public void setWeihshij(Long weihshij);
        /*维护渠道*/
        public String getWeihqdao();
        public void setWeihqdao(String weihqdao);
        /*维护申请柜员*/
        public String getWeihsqgy();
        public void setWeihsqgy(String weihsqgy);
        /*维护柜员流水*/
        public String getWeihgyls();
        public void setWeihgyls(String weihgyls);
        @Override
		public String toString();
        
		public static class kcfb_cfhdfk_Parent implements Index.Name{}
        
		public static class odb1 implements Index.Name{}
    }
    
    public static class Kcfb_cfhdfkDao{
    	
    	@Statement(sql = "insert into kcfb_cfhdfk(kehuhaoo, hdcabhao, hdleixin, hdywbhao, hdcpxhlx, kehufkxx, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #hdcabhao#, #hdleixin#, #hdywbhao#, #hdcpxhlx#, #kehufkxx#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(kcfb_cfhdfk cfhdfk)
    	throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
    		try{
    			return DaoUtil.insert(kcfb_cfhdfk.class, cfhdfk);
    		}catch(LTTSDaoDuplicateException e){
    			throw new LTTSDaoDuplicateException("登记[全渠道互动反馈信息表]失败，记录重复",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("登记[全渠道互动反馈信息表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfhdfk where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
    		try{
    			return DaoUtil.deleteByIndex(kcfb_cfhdfk.class, kcfb_cfhdfk.kcfb_cfhdfk_Parent.class,null);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动反馈信息表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "select kehuhaoo, hdcabhao, hdleixin, hdywbhao, hdcpxhlx, kehufkxx, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfhdfk where kehuhaoo=#kehuhaoo# and hdcabhao=#hdcabhao# and hdleixin=#hdleixin# and hdywbhao=#hdywbhao# and farendma=#farendma#")
    	public static kcfb_cfhdfk selectOne_odb1(String kehuhaoo,String hdcabhao,BaseEnumType.E_HDLEIXIN hdleixin,String hdywbhao,boolean lock) 
    	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("kehuhaoo",kehuhaoo).add("hdcabhao",hdcabhao).add("hdleixin",hdleixin).add("hdywbhao",hdywbhao);
    		try{
    			return (kcfb_cfhdfk) DaoUtil.selectOneByIndex(kcfb_cfhdfk.class, kcfb_cfhdfk.odb1.class,lock,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("查询[全渠道互动反馈信息表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("查询[全渠道互动反馈信息表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("查询[全渠道互动反馈信息表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "update kcfb_cfhdfk set hdcpxhlx=#hdcpxhlx#,kehufkxx=#kehufkxx#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and hdcabhao=#hdcabhao# and hdleixin=#hdleixin# and hdywbhao=#hdywbhao# and farendma=#farendma#")
    	public static int updateOne_odb1(kcfb_cfhdfk cfhdfk)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		try{
    			return DaoUtil.updateOneByIndex(kcfb_cfhdfk.class,kcfb_cfhdfk.odb1.class,cfhdfk);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("更新[全渠道互动反馈信息表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("更新[全渠道互动反馈信息表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("更新[全渠道互动反馈信息表]失败，其他错误",e);
    		}
    	}
    	
    	@Statement(sql = "delete from kcfb_cfhdfk where kehuhaoo=#kehuhaoo# and hdcabhao=#hdcabhao# and hdleixin=#hdleixin# and hdywbhao=#hdywbhao# and farendma=#farendma#")
    	public static int deleteOne_odb1(String kehuhaoo,String hdcabhao,BaseEnumType.E_HDLEIXIN hdleixin,String hdywbhao)
    	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    		Params p = new Params().add("kehuhaoo",kehuhaoo).add("hdcabhao",hdcabhao).add("hdleixin",hdleixin).add("hdywbhao",hdywbhao);
    		try{
    			return DaoUtil.deleteOneByIndex(kcfb_cfhdfk.class, kcfb_cfhdfk.odb1.class,p);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("删除[全渠道互动反馈信息表]失败，无对应记录",e);
    		}catch(LTTSDaoTooManyRowsException e){
    			throw new LTTSDaoTooManyRowsException("删除[全渠道互动反馈信息表]失败，记录多于一条",e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("删除[全渠道互动反馈信息表]失败，其他错误",e);
    		}
    	}
    }
	
}
