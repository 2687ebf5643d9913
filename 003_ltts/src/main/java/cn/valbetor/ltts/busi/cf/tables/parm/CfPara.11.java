package cn.valbetor.ltts.busi.cf.tables.parm;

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
public interface CfPara {

	@Index
	@ConfigType(value = "CfPara.kcfp_cfqdjy", category = "1")
	interface kcfp_cfqdjy extends SysCommFieldTable.kapp_yewudj {
		
		BaseEnumType.E_QDAOLEIX getQudaoooo();//渠道类型
		
		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
		
		String getJiaoyima();//交易码
		
		void setJiaoyima(String jiaoyima);
		
		String getJiaoymch();//交易名称
		
		void setJiaoymch(String jiaoymch);
		
		String getXuliehao();//序列号
		
		void setXuliehao(String xuliehao);
		
		Long getWeihshij();//维护时间
		
		void setWeihshij(Long weihshij);
		
		@Override
		String toString();
		
		class kcfp_cfqdjy_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name {
		}
		
		class odb2 implements Index.Name {
		}
		
	}
	
	class Kcfp_cfqdjyDao{
		
		@Statement(sql = "insert into kcfp_cfqdjy(qudaoooo, jiaoyima, jiaoymch, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#qudaoooo#, #jiaoyima#, #jiaoymch#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#"
						+ ", #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfqdjy entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcfp_cfqdjy.class, entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[渠道交易权限表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[渠道交易权限表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfqdjy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcfp_cfqdjy.class,kcfp_cfqdjy.kcfp_cfqdjy_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[渠道交易权限表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select qudaoooo, jiaoyima, jiaoymch, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kcfp_cfqdjy where qudaoooo=#qudaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static kcfp_cfqdjy selectOne_odb1(BaseEnumType.E_QDAOLEIX qdaoleix, String jiaoyima, boolean lockFlag) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

				Params params = new Params()
				.add("qudaoooo", qdaoleix)
				.add("jiaoyima", jiaoyima);
				try{
					return (kcfp_cfqdjy) DaoUtil.selectOneByIndex(kcfp_cfqdjy.class, kcfp_cfqdjy.odb1.class, lockFlag, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[渠道交易权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("查询[渠道交易权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("查询[渠道交易权限表]失败，其他错误", e);
				}
		}
		
		@Statement(sql = "update kcfp_cfqdjy set jiaoymch=#jiaoymch#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where qudaoooo=#qudaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfqdjy kcfp_cfqdjy) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

				try{
					return DaoUtil.updateOneByIndex(kcfp_cfqdjy.class, kcfp_cfqdjy.odb1.class, kcfp_cfqdjy);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("更新[渠道交易权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("更新[渠道交易权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("更新[渠道交易权限表]失败，其他错误", e);
				}
		}
		
		@Statement(sql = "delete from kcfp_cfqdjy where qudaoooo=#qudaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_QDAOLEIX qdaoleix, String jiaoyima) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

				Params params = new Params()
				.add("qudaoooo", qdaoleix)
				.add("jiaoyima", jiaoyima);
				
				try{
					return DaoUtil.deleteOneByIndex(kcfp_cfqdjy.class, kcfp_cfqdjy.odb1.class, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("删除[渠道交易权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("删除[渠道交易权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[渠道交易权限表]失败，其他错误", e);
				}
		}
		
	}
	
	@Index
	@ConfigType(value = "CfPara.kcfp_cfqdzt", category = "1")
	interface kcfp_cfqdzt extends SysCommFieldTable.kapp_yewudj {
		
		String getShitiiii();//主题代码
		
		void setShitiiii(String shitiiii);
		
		String getShitimsh();//描述
		
		void setShitimsh(String shitimsh);
		
		String getYxxinzqd();//有效性新增渠道
		
		void setYxxinzqd(String yxxinzqd);
		
		String getYxshchqd();//有效性删除渠道
		
		void setYxshchqd(String yxshchqd);
		
		String getYxxgaiqd();//有效性修改渠道
		
		void setYxxgaiqd(String yxxgaiqd);
		
		String getYxchaxqd();//有效性查询渠道
		
		void setYxchaxqd(String yxchaxqd);
		
		String getYxutbuqd();//有效性同步渠道
		
		void setYxutbuqd(String yxutbuqd);
		
		String getTbbaowlx();//同步报文类型
		
		void setTbbaowlx(String tbbaowlx);
		
		String getXuliehao();//序列号
		
		void setXuliehao(String xuliehao);
		
		Long getWeihshij();//维护时间
		
		void setWeihshij(Long weihshij);
		
		@Override
		String toString();
		
		class kcfp_cfqdzt_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name {
		}
		
		class odb2 implements Index.Name {
		}
		
	}
	
	class Kcfp_cfqdztDao{
		
		@Statement(sql = "insert into kcfp_cfqdzt(shitiiii, shitimsh, yxxinzqd, yxshchqd, yxxgaiqd, yxchaxqd, yxutbuqd, tbbaowlx,"
				+ " xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#shitiiii#, #shitimsh#, #yxxinzqd#, #yxshchqd#, #yxxgaiqd#, #yxchaxqd#, #yxutbuqd#, #tbbaowlx#, "
				+ "#xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfqdzt entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcfp_cfqdzt.class, entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[渠道主题权限表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[渠道主题权限表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfqdzt where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcfp_cfqdzt.class,kcfp_cfqdzt.kcfp_cfqdzt_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[渠道主题权限表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select shitiiii, shitimsh, yxxinzqd, yxshchqd, yxxgaiqd, yxchaxqd, yxutbuqd, tbbaowlx, xuliehao, weihshij, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kcfp_cfqdzt where shitiiii=#shitiiii# and farendma=#farendma#")
		public static kcfp_cfqdzt selectOne_odb1(String shitiiii, boolean lockFlag) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

				Params params = new Params()
				.add("shitiiii", shitiiii);
				try{
					return (kcfp_cfqdzt) DaoUtil.selectOneByIndex(kcfp_cfqdzt.class, kcfp_cfqdzt.odb1.class, lockFlag, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[渠道主题权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("查询[渠道主题权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("查询[渠道主题权限表]失败，其他错误", e);
				}
		}
		
		@Statement(sql = "update kcfp_cfqdzt set shitimsh=#shitimsh#,yxxinzqd=#yxxinzqd#,yxshchqd=#yxshchqd#,yxxgaiqd=#yxxgaiqd#,yxchaxqd=#yxchaxqd#,"
				+ "yxutbuqd=#yxutbuqd#,tbbaowlx=#tbbaowlx#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shitiiii=#shitiiii# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfqdzt kcfp_cfqdzt) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

				try{
					return DaoUtil.updateOneByIndex(kcfp_cfqdzt.class, kcfp_cfqdzt.odb1.class, kcfp_cfqdzt);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("更新[渠道主题权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("更新[渠道主题权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("更新[渠道主题权限表]失败，其他错误", e);
				}
		}
		
		@Statement(sql = "delete from kcfp_cfqdzt where shitiiii=#shitiiii# and farendma=#farendma#")
		public static int deleteOne_odb1(String shitiiii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

				Params params = new Params()
				.add("shitiiii", shitiiii);
				
				try{
					return DaoUtil.deleteOneByIndex(kcfp_cfqdzt.class, kcfp_cfqdzt.odb1.class, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("删除[渠道主题权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("删除[渠道主题权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[渠道主题权限表]失败，其他错误", e);
				}
		}
		
	}
	
	@Index
	@ConfigType(value = "CfPara.kcfp_cfztsx", category = "1")
	interface kcfp_cfztsx extends SysCommFieldTable.kapp_yewudj {
		
		String getShitiiii();//主题代码
		
		void setShitiiii(String shitiiii);
		
		String getShitimsh();//主题描述
		
		void setShitimsh(String shitimsh);
		
		String getShitishx();//主题属性
		
		void setShitishx(String shitishx);
		
		String getShitsxms();//主题属性描述
		
		void setShitsxms(String shitsxms);
		
		String getZhujbzhi();//主键标志
		
		void setZhujbzhi(String zhujbzhi);
		
		Long getXuhaoooo();//序号
		
		void setXuhaoooo(Long xuhaoooo);
		
		String getYxxinzqd();//有效性新增渠道
		
		void setYxxinzqd(String yxxinzqd);
		
		String getYxshchqd();//有效性删除渠道
		
		void setYxshchqd(String yxshchqd);
		
		String getYxxgaiqd();//有效性修改渠道
		
		void setYxxgaiqd(String yxxgaiqd);
		
		String getYxchaxqd();//有效性查询渠道
		
		void setYxchaxqd(String yxchaxqd);
		
		String getYxutbuqd();//有效性同步渠道
		
		void setYxutbuqd(String yxutbuqd);
		
		String getTbbaowlx();//同步报文类型
		
		void setTbbaowlx(String tbbaowlx);
		
		String getXuliehao();//序列号
		
		void setXuliehao(String xuliehao);
		
		Long getWeihshij();//维护时间
		
		void setWeihshij(Long weihshij);
		
		@Override
		String toString();
		
		class kcfp_cfztsx_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name {
		}
		
		class odb2 implements Index.Name {
		}
		
	}
}
