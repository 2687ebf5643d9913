package cn.valbetor.ltts.busi.at.tables.ivst;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;

@Generated
@Index
public interface AtIvst {

    class Kivb_hgjymxDao{

    	/**
    	 * @param record
    	 * @exception LTTSSqlRuntimeException 表示非可控的SQL异常
    	 * @exception LTTSDaoException 表示可控异常
    	 * @exception LTTSDaoDuplicateException 表示值唯一性约束异常
    	 */
    	@Statement(sql = "insert into kivb_hgjymx(hgzqzhao, xuhaoooo, cjxybhao, chanpdma, chanpmch, huobdhao, jiaoyije, zijinqux, daixzhxh, tznbzhao, zhaiqzee, qishriqi, tianshuu, zhzhriqi, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, zhaiyodm, zhaiyosm, fukuanfs, huighylb, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaixhubz, jiaoyirq, jiaoyshj, jiaoyigy, jiaoyijg, guiylius, fuheriqi, fuheguiy, fuhejigo, fuhelius, fuheztai, xiugaibz, beizhuuu, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hgzqzhao#, #xuhaoooo#, #cjxybhao#, #chanpdma#, #chanpmch#, #huobdhao#, #jiaoyije#, #zijinqux#, #daixzhxh#, #tznbzhao#, #zhaiqzee#, #qishriqi#, #tianshuu#, #zhzhriqi#, #jixileib#, #lilvbhao#, #fudongll#, #piaomlil#, #shijlilv#, #zhaiyodm#, #zhaiyosm#, #fukuanfs#, #huighylb#, #dfhangmc#, #dfzhangh#, #kehuhaoo#, #kehmingc#, #kaixhubz#, #jiaoyirq#, #jiaoyshj#, #jiaoyigy#, #jiaoyijg#, #guiylius#, #fuheriqi#, #fuheguiy#, #fuhejigo#, #fuhelius#, #fuheztai#, #xiugaibz#, #beizhuuu#, #chzhbzhi#, #bchzhbzh#, #czhyriqi#, #czhygyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(cn.valbetor.ltts.busi.at.tables.ivst.AtIvst.kivb_hgjymx record)
    		throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException{
				try {
					return DaoUtil.insert(kivb_hgjymx.class, record);
				}catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				    throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[回购债券交易明细信息]失败，记录重复", e);
			    } 
				catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @exception  cn.valbetor.ltts.exception.LTTSSqlRuntimeException 表示非可控的SQL异常
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoException 表示可控异常
    	 */
    	@Statement(sql = "delete from kivb_hgjymx where farendma=#farendma#")
    	public static int delete()
    		throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,  cn.valbetor.ltts.exception.LTTSDaoException{
				try {
					return DaoUtil.deleteByIndex(kivb_hgjymx.class, kivb_hgjymx.kivb_hgjymx_Parent.class, null);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param hgzqzhao
    	 * @param xuhaoooo
    	 * @param forUpdate
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSSqlRuntimeException 表示非可控的SQL异常
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "select hgzqzhao, xuhaoooo, cjxybhao, chanpdma, chanpmch, huobdhao, jiaoyije, zijinqux, daixzhxh, tznbzhao, zhaiqzee, qishriqi, tianshuu, zhzhriqi, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, zhaiyodm, zhaiyosm, fukuanfs, huighylb, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaixhubz, jiaoyirq, jiaoyshj, jiaoyigy, jiaoyijg, guiylius, fuheriqi, fuheguiy, fuhejigo, fuhelius, fuheztai, xiugaibz, beizhuuu, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_hgjymx where hgzqzhao=#hgzqzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    	public static cn.valbetor.ltts.busi.at.tables.ivst.AtIvst.kivb_hgjymx selectOne_odb1(String hgzqzhao,Long xuhaoooo,boolean forUpdate)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				Params params = new Params()
										.add("hgzqzhao", hgzqzhao)
										.add("xuhaoooo", xuhaoooo);
				try {
					return (kivb_hgjymx) DaoUtil.selectOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb1.class, forUpdate, params);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[回购债券交易明细信息]失败，无对应记录", e);
				} catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param hgzqzhao
    	 * @param xuhaoooo
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "delete from kivb_hgjymx where hgzqzhao=#hgzqzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    	public static int deleteOne_odb1(String hgzqzhao,Long xuhaoooo)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				Params params = new Params()
										.add("hgzqzhao", hgzqzhao)
										.add("xuhaoooo", xuhaoooo);
				try {
					return DaoUtil.deleteOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb1.class, params);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[回购债券交易明细信息]失败，无对应记录", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param record
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "update kivb_hgjymx set cjxybhao=#cjxybhao#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,huobdhao=#huobdhao#,jiaoyije=#jiaoyije#,zijinqux=#zijinqux#,daixzhxh=#daixzhxh#,tznbzhao=#tznbzhao#,zhaiqzee=#zhaiqzee#,qishriqi=#qishriqi#,tianshuu=#tianshuu#,zhzhriqi=#zhzhriqi#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,fudongll=#fudongll#,piaomlil=#piaomlil#,shijlilv=#shijlilv#,zhaiyodm=#zhaiyodm#,zhaiyosm=#zhaiyosm#,fukuanfs=#fukuanfs#,huighylb=#huighylb#,dfhangmc=#dfhangmc#,dfzhangh=#dfzhangh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,kaixhubz=#kaixhubz#,jiaoyirq=#jiaoyirq#,jiaoyshj=#jiaoyshj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,guiylius=#guiylius#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,fuhejigo=#fuhejigo#,fuhelius=#fuhelius#,fuheztai=#fuheztai#,xiugaibz=#xiugaibz#,beizhuuu=#beizhuuu#,chzhbzhi=#chzhbzhi#,bchzhbzh=#bchzhbzh#,czhyriqi=#czhyriqi#,czhygyls=#czhygyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hgzqzhao=#hgzqzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    	public static int updateOne_odb1(cn.valbetor.ltts.busi.at.tables.ivst.AtIvst.kivb_hgjymx record)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				try {
					return DaoUtil.updateOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb1.class, record);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[回购债券交易明细信息]失败，无对应记录", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param jiaoyirq
    	 * @param guiylius
    	 * @param forUpdate
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSSqlRuntimeException 表示非可控的SQL异常
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "select hgzqzhao, xuhaoooo, cjxybhao, chanpdma, chanpmch, huobdhao, jiaoyije, zijinqux, daixzhxh, tznbzhao, zhaiqzee, qishriqi, tianshuu, zhzhriqi, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, zhaiyodm, zhaiyosm, fukuanfs, huighylb, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaixhubz, jiaoyirq, jiaoyshj, jiaoyigy, jiaoyijg, guiylius, fuheriqi, fuheguiy, fuhejigo, fuhelius, fuheztai, xiugaibz, beizhuuu, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_hgjymx where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    	public static cn.valbetor.ltts.busi.at.tables.ivst.AtIvst.kivb_hgjymx selectOne_odb2(String jiaoyirq,String guiylius,boolean forUpdate)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				Params params = new Params()
										.add("jiaoyirq", jiaoyirq)
										.add("guiylius", guiylius);
				try {
					return (kivb_hgjymx) DaoUtil.selectOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb2.class, forUpdate, params);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[回购债券交易明细信息]失败，无对应记录", e);
				} catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param jiaoyirq
    	 * @param guiylius
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "delete from kivb_hgjymx where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    	public static int deleteOne_odb2(String jiaoyirq,String guiylius)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				Params params = new Params()
										.add("jiaoyirq", jiaoyirq)
										.add("guiylius", guiylius);
				try {
					return DaoUtil.deleteOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb2.class, params);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[回购债券交易明细信息]失败，无对应记录", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param record
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "update kivb_hgjymx set hgzqzhao=#hgzqzhao#,xuhaoooo=#xuhaoooo#,cjxybhao=#cjxybhao#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,huobdhao=#huobdhao#,jiaoyije=#jiaoyije#,zijinqux=#zijinqux#,daixzhxh=#daixzhxh#,tznbzhao=#tznbzhao#,zhaiqzee=#zhaiqzee#,qishriqi=#qishriqi#,tianshuu=#tianshuu#,zhzhriqi=#zhzhriqi#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,fudongll=#fudongll#,piaomlil=#piaomlil#,shijlilv=#shijlilv#,zhaiyodm=#zhaiyodm#,zhaiyosm=#zhaiyosm#,fukuanfs=#fukuanfs#,huighylb=#huighylb#,dfhangmc=#dfhangmc#,dfzhangh=#dfzhangh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,kaixhubz=#kaixhubz#,jiaoyshj=#jiaoyshj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,fuhejigo=#fuhejigo#,fuhelius=#fuhelius#,fuheztai=#fuheztai#,xiugaibz=#xiugaibz#,beizhuuu=#beizhuuu#,chzhbzhi=#chzhbzhi#,bchzhbzh=#bchzhbzh#,czhyriqi=#czhyriqi#,czhygyls=#czhygyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    	public static int updateOne_odb2(cn.valbetor.ltts.busi.at.tables.ivst.AtIvst.kivb_hgjymx record)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				try {
					return DaoUtil.updateOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb2.class, record);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[回购债券交易明细信息]失败，无对应记录", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    }

    @Index
    @ConfigType(value="AtIvst.kivb_hgcjmx",category="2")
    interface kivb_hgcjmx extends SysCommFieldTable.kapp_yewudj{

        public String getCjxybhao();
        
        public void setCjxybhao(String cjxybhao);
        
        public Long getXuhaoooo();
        
        public void setXuhaoooo(Long xuhaoooo);
        
        public String getZhqbhaoo();
        
        public void setZhqbhaoo(String zhqbhaoo);
        
        public BigDecimal getZhaiqzee();
        
        public void setZhaiqzee(BigDecimal zhaiqzee);
        
        public BigDecimal getZhesbili();
        
        public void setZhesbili(BigDecimal zhesbili);
        
        public BigDecimal getJiaoyije();
        
        public void setJiaoyije(BigDecimal jiaoyije);
        
        public String getJiaoyirq();
        
        public void setJiaoyirq(String jiaoyirq);
        
    	@Override
    	public String toString();
    	
    	class kivb_hgcjmx_Parent implements Index.Name{
    	    
    	}
        
        class odb1 implements Index.Name{
    	}
        
        class odb2 implements Index.Name{
    	}
        
    }

}
