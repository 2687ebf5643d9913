package cn.valbetor.ltts.busi.lt.tables.dept;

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

@Index
@Generated
public interface LTDeptProductFactory {
	public static class Kdpf_daoqkzDao {
		@Statement(sql = "insert into kdpf_daoqkz(chapbhao, huobdaih, jiarclfs, sfsydqri, daoqkxqi, yunxuzhc, kefozhcp, zcunchnp, zcunlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #jiarclfs#, #sfsydqri#, #daoqkxqi#, #yunxuzhc#, #kefozhcp#, #zcunchnp#, #zcunlilv#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_daoqkz maturityControl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {	
				return DaoUtil.insert(kdpf_daoqkz.class, maturityControl ); 
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品到期控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品到期控制表]失败，其他错误", e);
			}			
		}
	

		@Statement(sql = "delete from kdpf_daoqkz where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try { 
				return DaoUtil.deleteByIndex(kdpf_daoqkz.class,  kdpf_daoqkz.kdpf_daoqkz_Parent.class, null	);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品到期控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, jiarclfs, sfsydqri, daoqkxqi, yunxuzhc, kefozhcp, zcunchnp, zcunlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_daoqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_daoqkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
				Params params = new Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try { 
				return (kdpf_daoqkz) DaoUtil.selectOneByIndex(kdpf_daoqkz.class, kdpf_daoqkz.odb1.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[产品到期控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("查询[产品到期控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品到期控制表]失败，其他错误", e);
			}			
		}
		
		@Statement(sql = "update kdpf_daoqkz set jiarclfs=#jiarclfs#,sfsydqri=#sfsydqri#,daoqkxqi=#daoqkxqi#,yunxuzhc=#yunxuzhc#,kefozhcp=#kefozhcp#,zcunchnp=#zcunchnp#,zcunlilv=#zcunlilv#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1( kdpf_daoqkz maturityControl)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
				try {	
				return DaoUtil.updateOneByIndex(kdpf_daoqkz.class, kdpf_daoqkz.odb1.class, maturityControl );			
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品到期控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品到期控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品到期控制表]失败，其他错误", e);
			}	
		}
		
		
		@Statement(sql = "delete from kdpf_daoqkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
				Params params = new Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);			
			try { 
				return DaoUtil.deleteOneByIndex(kdpf_daoqkz.class, kdpf_daoqkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("删除[产品到期控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("删除[产品到期控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品到期控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, jiarclfs, sfsydqri, daoqkxqi, yunxuzhc, kefozhcp, zcunchnp, zcunlilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_daoqkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_daoqkz> selectAll_odb2(String chapbhao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
				Params params = new Params()				
					.add("chapbhao", chapbhao);
			try { 
				return DaoUtil.selectAllByIndex(kdpf_daoqkz.class, kdpf_daoqkz.odb2.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品到期控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品到期控制表]失败，其他错误", e);
			}			
		}
	}
	@Index
	@ConfigType(value="LTDeptProductFactory.kdpf_touzdy",category="0")
	public interface kdpf_touzdy  extends SysCommFieldTable.kapp_yewudj{
	
			public abstract String getChapbhao();	
			
			public abstract void setChapbhao(String Chapbhao);
			
			public abstract BaseEnumType.E_HUOBDAIH getHuobdaih();	
			
			public abstract void setHuobdaih(BaseEnumType.E_HUOBDAIH Huobdaih);
			
			public abstract BaseEnumType.E_HUOBDAIH getEdubizhh();	
			
			public abstract void setEdubizhh(BaseEnumType.E_HUOBDAIH Edubizhh);
			
			public abstract BigDecimal getEdujinee();	
			
			public abstract void setEdujinee(BigDecimal Edujinee);
			
			public abstract BaseEnumType.E_SHIFOUBZ getKaihqded();	
			
			public abstract void setKaihqded(BaseEnumType.E_SHIFOUBZ Kaihqded);
			
			public abstract BaseEnumType.E_SHIFOUBZ getChaoetzh();	
			
			public abstract void setChaoetzh(BaseEnumType.E_SHIFOUBZ Chaoetzh);
			
			public abstract BigDecimal getChaoeedu();	
			
			public abstract void setChaoeedu(BigDecimal Chaoeedu);
			
			public abstract BaseEnumType.E_SHIFOUBZ getXunhedbz();	
			
			public abstract void setXunhedbz(BaseEnumType.E_SHIFOUBZ Xunhedbz);
			
			public abstract String getEdqixian();	
			
			public abstract void setEdqixian(String Edqixian);
			
			public abstract String getTzjxkxqi();	
			
			public abstract void setTzjxkxqi(String Tzjxkxqi);
			
			public abstract String getTzhkkxqi();	
			
			public abstract void setTzhkkxqi(String Tzhkkxqi);
			
			public abstract String getTzyqkxqi();	
			
			public abstract void setTzyqkxqi(String Tzyqkxqi);
			
			public abstract BaseEnumType.E_HBFSHIII getHuanbnfs();	
			
			public abstract void setHuanbnfs(BaseEnumType.E_HBFSHIII Huanbnfs);
			
			public abstract BaseEnumType.E_HBFSHIII getTouzhxfs();	
			
			public abstract void setTouzhxfs(BaseEnumType.E_HBFSHIII Touzhxfs);
			
			public abstract String getYqzdkcpp();	
			
			public abstract void setYqzdkcpp(String Yqzdkcpp);
			
			@Override
			public abstract String toString();
			
				public static class kdpf_touzdy_Parent   implements Index.Name{		
				}
			
			public static class odb1  implements Index.Name{
			}				
			
			public static class odb2  implements Index.Name{
			}				
	}
	public static class Kdpf_touzdyDao {
		@Statement(sql = "insert into kdpf_touzdy(chapbhao, huobdaih, edubizhh, edujinee, kaihqded, chaoetzh, chaoeedu, xunhedbz, edqixian, tzjxkxqi, tzhkkxqi, tzyqkxqi, huanbnfs, touzhxfs, yqzdkcpp, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #edubizhh#, #edujinee#, #kaihqded#, #chaoetzh#, #chaoeedu#, #xunhedbz#, #edqixian#, #tzjxkxqi#, #tzhkkxqi#, #tzyqkxqi#, #huanbnfs#, #touzhxfs#, #yqzdkcpp#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_touzdy investmentDef) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {	
				return DaoUtil.insert(kdpf_touzdy.class, investmentDef ); 
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品透支定义表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品透支定义表]失败，其他错误", e);
			}			
		}
	

		@Statement(sql = "delete from kdpf_touzdy where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try { 
				return DaoUtil.deleteByIndex(kdpf_touzdy.class,  kdpf_touzdy.kdpf_touzdy_Parent.class, null	);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品透支定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, edubizhh, edujinee, kaihqded, chaoetzh, chaoeedu, xunhedbz, edqixian, tzjxkxqi, tzhkkxqi, tzyqkxqi, huanbnfs, touzhxfs, yqzdkcpp, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_touzdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_touzdy selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
				Params params = new Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try { 
				return (kdpf_touzdy) DaoUtil.selectOneByIndex(kdpf_touzdy.class, kdpf_touzdy.odb1.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[产品透支定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("查询[产品透支定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品透支定义表]失败，其他错误", e);
			}			
		}
		
		@Statement(sql = "update kdpf_touzdy set edubizhh=#edubizhh#,edujinee=#edujinee#,kaihqded=#kaihqded#,chaoetzh=#chaoetzh#,chaoeedu=#chaoeedu#,xunhedbz=#xunhedbz#,edqixian=#edqixian#,tzjxkxqi=#tzjxkxqi#,tzhkkxqi=#tzhkkxqi#,tzyqkxqi=#tzyqkxqi#,huanbnfs=#huanbnfs#,touzhxfs=#touzhxfs#,yqzdkcpp=#yqzdkcpp#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1( kdpf_touzdy investmentDef)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
				try {	
				return DaoUtil.updateOneByIndex(kdpf_touzdy.class, kdpf_touzdy.odb1.class, investmentDef );			
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品透支定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品透支定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品透支定义表]失败，其他错误", e);
			}	
		}
		
		
		@Statement(sql = "delete from kdpf_touzdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
				Params params = new Params()
					.add("chapbhao", chapbhao).add("huobdaih", huobdaih);			
			try { 
				return DaoUtil.deleteOneByIndex(kdpf_touzdy.class, kdpf_touzdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("删除[产品透支定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("删除[产品透支定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品透支定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, huobdaih, edubizhh, edujinee, kaihqded, chaoetzh, chaoeedu, xunhedbz, edqixian, tzjxkxqi, tzhkkxqi, tzyqkxqi, huanbnfs, touzhxfs, yqzdkcpp, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_touzdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_touzdy> selectAll_odb2(String chapbhao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
				Params params = new Params()				
					.add("chapbhao", chapbhao);
			try { 
				return DaoUtil.selectAllByIndex(kdpf_touzdy.class, kdpf_touzdy.odb2.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品透支定义表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品透支定义表]失败，其他错误", e);
			}			
		}
	}
	
}
