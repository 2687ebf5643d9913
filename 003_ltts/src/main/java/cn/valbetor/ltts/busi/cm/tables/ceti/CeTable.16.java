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

@Generated
@Index
public interface CeTable {
	class Kceb_pzyjczDao
	{
		@Statement
		(
			sql = "insert into kceb_pzyjcz(" 
				+"yjkczbzh, kehuzhao, khzhleix, fenhdaim, pingzhzl, pngzphao, pngzxhao, qiyongrq, youxriqi, " 
				+"yunpzhao, dspzsyzt, zhaiyodm, zhaiyoms, beizhuxx, jiaoyirq, zhujriqi, jiaoyisj, jyyyjigo, " 
				+"jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, " 
				+"farendma, weihguiy, weihjigo, weihriqi, shijchuo"
				+", jiluztai) values (#yjkczbzh#, #kehuzhao#, #khzhleix#, " 
				+"#fenhdaim#, #pingzhzl#, #pngzphao#, #pngzxhao#, #qiyongrq#, #youxriqi#, #yunpzhao#, #dspzsyzt#, #zhaiyodm#, " 
				+"#zhaiyoms#, #beizhuxx#, #jiaoyirq#, #zhujriqi#, #jiaoyisj#, #jyyyjigo#, #jyzwjigo#, #jiaoyigy#, #shoqguiy#, " 
				+"#guiylius#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#"
				+ ", #jiluztai#)"
		)
		public static int insert(kceb_pzyjcz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	    	try{
	    		return DaoUtil.insert(kceb_pzyjcz.class,record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[印鉴卡操作明细]失败，记录重复", e);		
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[印鉴卡操作明细]失败，其他错误", e);
			}
		}		
		@Statement
		(
			sql = "delete from kceb_pzyjcz where farendma=#farendma#"
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kceb_pzyjcz.class,kceb_pzyjcz.kceb_pzyjcz_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[印鉴卡操作明细]失败，其他错误", e);
			}
		}
		
		@Statement
		(
			sql = "select yjkczbzh, kehuzhao, khzhleix, fenhdaim, pingzhzl, pngzphao, pngzxhao, "
				+"qiyongrq, youxriqi, yunpzhao, dspzsyzt, zhaiyodm, zhaiyoms, beizhuxx, jiaoyirq, "
				+"zhujriqi, jiaoyisj, jyyyjigo, jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, " 
				+"farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+"jiluztai from kceb_pzyjcz where kehuzhao=#kehuzhao# and fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao#"
				+" and pngzxhao=#pngzxhao# and farendma=#farendma#"
		)
		public static kceb_pzyjcz selectOne_odb1(String kehuzhao, String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl,
			String pngzphao, String pngzxhao, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("kehuzhao", kehuzhao)
				.add("fenhdaim", fenhdaim)
				.add("pingzhzl", pingzhzl)
				.add("pngzphao", pngzphao)
				.add("pngzxhao", pngzxhao);
			try{
				return (kceb_pzyjcz) DaoUtil.selectOneByIndex(kceb_pzyjcz.class, kceb_pzyjcz.odb1.class, lockFlag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[印鉴卡操作明细]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[印鉴卡操作明细]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[印鉴卡操作明细]失败，其他错误", e);
			}
		}
		
		@Statement
		(
			sql = "update kceb_pzyjcz set yjkczbzh=#yjkczbzh#,khzhleix=#khzhleix#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,yunpzhao=#yunpzhao#,dspzsyzt=#dspzsyzt#,"
				+"zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,jiaoyirq=#jiaoyirq#,"
				+"zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,jyyyjigo=#jyyyjigo#,jyzwjigo=#jyzwjigo#,jiaoyigy=#jiaoyigy#,"
				+"shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,"
				+"weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#"
				+ ",jiluztai=#jiluztai#" +
					" where kehuzhao=#kehuzhao# and fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kceb_pzyjcz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kceb_pzyjcz.class, kceb_pzyjcz.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[印鉴卡操作明细]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[印鉴卡操作明细]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[印鉴卡操作明细]失败，其他错误", e);
			}
		}
		@Statement
		(
			sql = "delete from kceb_pzyjcz where kehuzhao=#kehuzhao# and fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao#"
				+" and pngzxhao=#pngzxhao# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(String kehuzhao, String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl, String pngzphao, String pngzxhao)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			
			Params params = new Params()
				.add("kehuzhao", kehuzhao)
				.add("fenhdaim", fenhdaim)
				.add("pingzhzl", pingzhzl)
				.add("pngzphao", pngzphao)
				.add("pngzxhao", pngzxhao);	
			try{
				return DaoUtil.deleteOneByIndex(kceb_pzyjcz.class, kceb_pzyjcz.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[印鉴卡操作明细]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[印鉴卡操作明细]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[印鉴卡操作明细]失败，其他错误", e);
			}
		}
	
	}
	@Index
	@ConfigType(value = "CeTable.kceb_khpzsj",category = "2")
	public interface kceb_khpzsj extends SysCommFieldTable.kapp_yewudj{
		/** 属性：交易日期 */
		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);
		/** 属性：柜员流水 */
		public String getGuiylius();
		public void setGuiylius(String guiylius);
		/** 属性：交易流水号 */
		public java.lang.Long getJiaoyino();
		public void setJiaoyino(java.lang.Long jiaoyino);
		/** 属性序列号 */
		public java.lang.Long getXuhaoooo();
		public void setXuhaoooo(java.lang.Long xuhaoooo);
		/** 属性：客户账号 */
		public String getKehuzhao();
		public void setKehuzhao(String kehuzhao);
		/** 客户号 */
		public String getKehuhaoo();
		/** 客户号 */
		public void setKehuhaoo(String kehuhaoo);
		/** 属性：客户名称 */
		public String getKehuzwmc();
		public void setKehuzwmc(String kehuzwmc);
		/**属性：客户的证件类型*/
		public BaseEnumType.E_ZHJNLEIX getZhjnzlei();
		public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);
		/** 属性：法人证件号码 */
		public java.lang.String getFrzhjnho();
		public void setFrzhjnho(java.lang.String frzhjnho);
		/** 属性：备注信息 */
		public String getBeizhuxx();
		public void setBeizhuxx(String beizhuxx);
		/** 属性：其他交易码 */
		public String getQtjiaoym();
		public void setQtjiaoym(String qtjiaoym);
		/** 属性：交易代码*/
		public String getJiaoyima();
		public void setJiaoyima(String jiaoyima);
		/** 属性：主机日期 */
		public String getZhujriqi();
		public void setZhujriqi(String zhujriqi);
		/** 属性：交易时间 */
		public Long getJiaoyisj();
		public void setJiaoyisj(Long jiaoyisj);
		/** 属性：交易柜员 */
		public String getJiaoyigy();
		public void setJiaoyigy(String jiaoyigy);
		/** 属性：授权柜员 */
		public String getShoqguiy();
		public void setShoqguiy(String shoqguiy);
		/** 属性：渠道 */
		public BaseEnumType.E_QDAOLEIX getQudaoooo();
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
		@Override
		public String toString();
		
		class kceb_khpzsj_Parent implements Index.Name {};
		static class odb1 implements Index.Name {};
		static class odb2 implements Index.Name{};
	}
}
