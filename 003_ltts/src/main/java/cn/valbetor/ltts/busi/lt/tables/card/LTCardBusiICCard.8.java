package cn.valbetor.ltts.busi.lt.tables.card;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Index
@Generated
public interface LTCardBusiICCard {
	/**
	 * 
	 * IC卡写卡明细登记簿
	 */
	public static class Kcdb_iczhxkDao{
		@Statement(sql="delete from kcdb_iczhxk where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb1(String guiylius,String jiaoyirq) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("guiylius", guiylius).add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		
		@Statement(sql="update kcdb_iczhxk set zhanghao=#zhanghao#,xkshunxh=#xkshunxh#,jiaoyijg=#jiaoyijg#,jiaoyisj=#jiaoyisj#,jiaoyima=#jiaoyima#,icxiekyy=#icxiekyy#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,xiekjben=#xiekjben#,icxiekzt=#icxiekzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb1(cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk kcdb_iczhxk) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb1.class, kcdb_iczhxk);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, xiekjben, icxiekzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhxk where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk selectOneWithLock_odb1(String guiylius,String jiaoyirq,boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("guiylius", guiylius).add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.selectOneWithLockByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb1.class, isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, xiekjben, icxiekzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhxk where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk> selectAll_odb2(String zhanghao,boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectAllByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb2.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, xiekjben, icxiekzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhxk where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk> selectPage_odb2(String zhanghao,long startLine,long maxLine,boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectPageByIndex(kcdb_iczhxk.class,kcdb_iczhxk.odb2.class,(int)startLine,(int)maxLine,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
			
		@Statement(sql="update kcdb_iczhxk set xkshunxh=#xkshunxh#,guiylius=#guiylius#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyisj=#jiaoyisj#,jiaoyima=#jiaoyima#,icxiekyy=#icxiekyy#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,xiekjben=#xiekjben#,icxiekzt=#icxiekzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int update_odb2(cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk kcdb_iczhxk) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb2.class, kcdb_iczhxk);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kcdb_iczhxk where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int delete_odb2(String zhanghao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, xiekjben, icxiekzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhxk where zhanghao=#zhanghao# and xkshunxh=#xkshunxh# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk selectOne_odb3(String zhanghao,Long xkshunxh,boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xkshunxh", xkshunxh);
			try {
				return DaoUtil.selectOneByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb3.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kcdb_iczhxk where zhanghao=#zhanghao# and xkshunxh=#xkshunxh# and farendma=#farendma#")
		public static int deleteOne_odb3(String zhanghao,Long xkshunxh) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xkshunxh", xkshunxh);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_iczhxk.class, kcdb_iczhxk.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="update kcdb_iczhxk set guiylius=#guiylius#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyisj=#jiaoyisj#,jiaoyima=#jiaoyima#,icxiekyy=#icxiekyy#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,xiekjben=#xiekjben#,icxiekzt=#icxiekzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and xkshunxh=#xkshunxh# and farendma=#farendma#")
		public static int updateOne_odb3(cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk kcdb_iczhxk) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_iczhxk.class,kcdb_iczhxk.odb3.class, kcdb_iczhxk);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, xkshunxh, guiylius, jiaoyirq, jiaoyijg, jiaoyisj, jiaoyima, icxiekyy, jiaoyije, zhanghye, xiekjben, icxiekzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhxk where zhanghao=#zhanghao# and xkshunxh=#xkshunxh# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.lt.tables.card.LTCardBusiICCard.kcdb_iczhxk selectOneWithLock_odb3(String zhanghao,Long xkshunxh,boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xkshunxh", xkshunxh);
			try {
				return DaoUtil.selectOneWithLockByIndex(kcdb_iczhxk.class,kcdb_iczhxk.odb3.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡写卡明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡写卡明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡写卡明细登记簿]失败，其他错误", e);
			}
		}	
	}
	
	@Index
	@ConfigType(value = "LTCardBusiICCard.kcdb_iczkdj", category = "0")
	public interface kcdb_iczkdj extends SysCommFieldTable.kapp_yewudj{
		
		public String getKahaoooo();
		
		public void setKahaoooo(String kahaoooo);
		public String getChanphao();
		
		public void setChanphao(String chanphao);
		/** 申请机构 */
		public String getSqinjigo();
		public void setSqinjigo(String sqinjigo);
		/** 申请日期 */
		public String getSqinriqi() ;
		public void setSqinriqi(String sqinriqi);
		/** 分行代码 */
		public String getFenhdaim() ;
		public void setFenhdaim(String fenhdaim);
		/** 批次号 */
		public Long getPicihaoo();
		public void setPicihaoo(Long picihaoo);
		/** IC卡处理文件状态 */
		public BaseEnumType.E_ZKWJCLZT getZkwjclzt() ;
		
		public void setZkwjclzt(BaseEnumType.E_ZKWJCLZT zkwjclzt);
		/** IC卡文件名称 */
		public String getIczkwjmc();
		public void setIczkwjmc(String iczkwjmc);
		/** 错误信息 */
		public String getCuowxinx();
		public void setCuowxinx(String cuowxinx);
		
		@Override
		public String toString();
		
		class kcdb_iczkdj_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
	}
	
}
