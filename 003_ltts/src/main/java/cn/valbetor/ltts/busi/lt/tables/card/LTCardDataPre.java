package cn.valbetor.ltts.busi.lt.tables.card;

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

import java.util.List;

@Generated
@Index
public interface LTCardDataPre {
	public class Kcdp_icjcyuDao {
		/**
		 * 登记[IC卡基础域表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "insert into kcdp_icjcyu("
				+ "tagbhaoo, tagmingc, shfobiac, shujucdu, jiamiibz, quzlyuan, morenzhi, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai"
				+ ") values ("
				+ "#tagbhaoo#, #tagmingc#, #shfobiac#, #shujucdu#, #jiamiibz#, #quzlyuan#, #morenzhi#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#"
				+ ")") 
		public static int insert(kcdp_icjcyu entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcdp_icjcyu.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡基础域表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡基础域表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[IC卡基础域表]表中所有记录
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdp_icjcyu where farendma=#farendma#") 
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcdp_icjcyu.class, kcdp_icjcyu.kcdp_icjcyu_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡基础域表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[IC卡基础域表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "select "
				+ "tagbhaoo, tagmingc, shfobiac, shujucdu, jiamiibz, quzlyuan, morenzhi, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai "
				+ "from kcdp_icjcyu "
				+ "where tagbhaoo=#tagbhaoo# and farendma=#farendma#") 
		public static kcdp_icjcyu selectOne_odb1(java.lang.String tagbhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("tagbhaoo", tagbhaoo);
				
			try{
				return DaoUtil.selectOneByIndex(kcdp_icjcyu.class, kcdp_icjcyu.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡基础域表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡基础域表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡基础域表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[IC卡基础域表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdp_icjcyu where tagbhaoo=#tagbhaoo# and farendma=#farendma#") 
		public static int deleteOne_odb1(java.lang.String tagbhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("tagbhaoo", tagbhaoo);
				
			try{
				return DaoUtil.deleteOneByIndex(kcdp_icjcyu.class, kcdp_icjcyu.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡基础域表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡基础域表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡基础域表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新[IC卡基础域表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "update kcdp_icjcyu set "
				+ "tagmingc=#tagmingc#,shfobiac=#shfobiac#,shujucdu=#shujucdu#,jiamiibz=#jiamiibz#,quzlyuan=#quzlyuan#,"
				+ "morenzhi=#morenzhi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# "
				+ "where tagbhaoo=#tagbhaoo# and farendma=#farendma#") 
		public static int updateOne_odb1(kcdp_icjcyu entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcdp_icjcyu.class, kcdp_icjcyu.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡基础域表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡基础域表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡基础域表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[IC卡基础域表]带锁
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "select "
				+ "tagbhaoo, tagmingc, shfobiac, shujucdu, jiamiibz, quzlyuan, morenzhi, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai "
				+ "from kcdp_icjcyu "
				+ "where tagbhaoo=#tagbhaoo# and farendma=#farendma#") 
		public static kcdp_icjcyu selectOneWithLock_odb1(java.lang.String tagbhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("tagbhaoo", tagbhaoo);
				
			try{
				return DaoUtil.selectOneWithLockByIndex(kcdp_icjcyu.class, kcdp_icjcyu.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡基础域表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡基础域表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡基础域表]失败，其他错误", e);
			}
		}
				
	}
	
	/** IC卡基础域表 */
	@ConfigType(
		value = "LTCardDataPre.kcdp_icjcyu", 
		category = "1")
	@Index
	public interface kcdp_icjcyu extends SysCommFieldTable.kapp_yewudj { 
		
		java.lang.String getTagbhaoo();
		
		void setTagbhaoo(java.lang.String tagbhaoo);
		
		java.lang.String getTagmingc();
		
		void setTagmingc(java.lang.String tagmingc);
		
		BaseEnumType.E_SHIFOUBZ getShfobiac();
		
		void setShfobiac(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ shfobiac);
		
		java.lang.Long getShujucdu();
		
		void setShujucdu(java.lang.Long shujucdu);
		
		BaseEnumType.E_JIAMBIOZ getJiamiibz();
		
		void setJiamiibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIAMBIOZ jiamiibz);
		
		BaseEnumType.E_QUZHLAIY getQuzlyuan();
		
		void setQuzlyuan(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QUZHLAIY quzlyuan);
		
		java.lang.String getMorenzhi();
		
		void setMorenzhi(java.lang.String morenzhi);
		
		@Override
		String toString();
		
		/** [IC卡基础域表]按法人代码删除全表记录所用的索引 */
		static class kcdp_icjcyu_Parent implements Index.Name {	}
		
		/** [IC卡基础域表]索引odb1：tagbhaoo */
		static class odb1 implements Index.Name {	}
	}
	
	public static class Kcdp_dgipzbDao {
		/**
		 * 登记[DGI分组配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "insert into kcdp_dgipzb("
				+ "dgibhaoo, dgimingc, xuhaozhi, tagbhaoo, tagmingc, quzlyuan, morenzhi, shujucdu, fzrizibz, fzhocdbz, "
				+ "jiamiibz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ ") values ("
				+ "#dgibhaoo#, #dgimingc#, #xuhaozhi#, #tagbhaoo#, #tagmingc#, #quzlyuan#, #morenzhi#, #shujucdu#, #fzrizibz#, #fzhocdbz#, "
				+ "#jiamiibz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
				+ ")") 
		public static int insert(kcdp_dgipzb entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcdp_dgipzb.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[DGI分组配置表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[DGI分组配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[DGI分组配置表]表中所有记录
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdp_dgipzb where farendma=#farendma#") 
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcdp_dgipzb.class, kcdp_dgipzb.kcdp_dgipzb_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[DGI分组配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[DGI分组配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "select "
				+ "dgibhaoo, dgimingc, xuhaozhi, tagbhaoo, tagmingc, quzlyuan, morenzhi, shujucdu, fzrizibz, fzhocdbz, "
				+ "jiamiibz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcdp_dgipzb "
				+ "where dgibhaoo=#dgibhaoo# and tagbhaoo=#tagbhaoo# and farendma=#farendma#") 
		public static kcdp_dgipzb selectOne_odb1(java.lang.String dgibhaoo, java.lang.String tagbhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("dgibhaoo", dgibhaoo)
				.add("tagbhaoo", tagbhaoo);
				
			try{
				return DaoUtil.selectOneByIndex(kcdp_dgipzb.class, kcdp_dgipzb.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[DGI分组配置表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[DGI分组配置表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[DGI分组配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[DGI分组配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdp_dgipzb where dgibhaoo=#dgibhaoo# and tagbhaoo=#tagbhaoo# and farendma=#farendma#") 
		public static int deleteOne_odb1(java.lang.String dgibhaoo, java.lang.String tagbhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("dgibhaoo", dgibhaoo)
				.add("tagbhaoo", tagbhaoo);
				
			try{
				return DaoUtil.deleteOneByIndex(kcdp_dgipzb.class, kcdp_dgipzb.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[DGI分组配置表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[DGI分组配置表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[DGI分组配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新[DGI分组配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "update kcdp_dgipzb set "
				+ "dgimingc=#dgimingc#,xuhaozhi=#xuhaozhi#,tagmingc=#tagmingc#,quzlyuan=#quzlyuan#,morenzhi=#morenzhi#,"
				+ "shujucdu=#shujucdu#,fzrizibz=#fzrizibz#,fzhocdbz=#fzhocdbz#,jiamiibz=#jiamiibz#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where dgibhaoo=#dgibhaoo# and tagbhaoo=#tagbhaoo# and farendma=#farendma#") 
		public static int updateOne_odb1(kcdp_dgipzb entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcdp_dgipzb.class, kcdp_dgipzb.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[DGI分组配置表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[DGI分组配置表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[DGI分组配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[DGI分组配置表]带锁
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "select "
				+ "dgibhaoo, dgimingc, xuhaozhi, tagbhaoo, tagmingc, quzlyuan, morenzhi, shujucdu, fzrizibz, fzhocdbz, "
				+ "jiamiibz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcdp_dgipzb "
				+ "where dgibhaoo=#dgibhaoo# and tagbhaoo=#tagbhaoo# and farendma=#farendma#") 
		public static kcdp_dgipzb selectOneWithLock_odb1(java.lang.String dgibhaoo, java.lang.String tagbhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("dgibhaoo", dgibhaoo)
				.add("tagbhaoo", tagbhaoo);
				
			try{
				return DaoUtil.selectOneWithLockByIndex(kcdp_dgipzb.class, kcdp_dgipzb.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[DGI分组配置表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[DGI分组配置表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[DGI分组配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[DGI分组配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "select "
				+ "dgibhaoo, dgimingc, xuhaozhi, tagbhaoo, tagmingc, quzlyuan, morenzhi, shujucdu, fzrizibz, fzhocdbz, "
				+ "jiamiibz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcdp_dgipzb "
				+ "where dgibhaoo=#dgibhaoo# and farendma=#farendma#") 
		public static List<kcdp_dgipzb> selectAll_odb2(java.lang.String dgibhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
				.add("dgibhaoo", dgibhaoo);
				
			try{
				return DaoUtil.selectAllByIndex(kcdp_dgipzb.class, kcdp_dgipzb.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[DGI分组配置表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[DGI分组配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新[DGI分组配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "update kcdp_dgipzb set "
				+ "dgimingc=#dgimingc#,xuhaozhi=#xuhaozhi#,tagbhaoo=#tagbhaoo#,tagmingc=#tagmingc#,quzlyuan=#quzlyuan#,"
				+ "morenzhi=#morenzhi#,shujucdu=#shujucdu#,fzrizibz=#fzrizibz#,fzhocdbz=#fzhocdbz#,jiamiibz=#jiamiibz#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where dgibhaoo=#dgibhaoo# and farendma=#farendma#") 
		public static int update_odb2(kcdp_dgipzb entity) throws LTTSDaoNoDataFoundException {
			try{
				return DaoUtil.updateByIndex(kcdp_dgipzb.class, kcdp_dgipzb.odb2.class, entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[DGI分组配置表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[DGI分组配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[DGI分组配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdp_dgipzb where dgibhaoo=#dgibhaoo# and farendma=#farendma#") 
		public static int delete_odb2(java.lang.String dgibhaoo) throws LTTSDaoNoDataFoundException {
			Params params = new Params()
				.add("dgibhaoo", dgibhaoo);
				
			try{
				return DaoUtil.deleteByIndex(kcdp_dgipzb.class, kcdp_dgipzb.odb2.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[DGI分组配置表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[DGI分组配置表]失败，其他错误", e);
			}
		}
				
	}
	
	/** DGI分组配置表 */
	@ConfigType(
		value = "LTCardDataPre.kcdp_dgipzb", 
		category = "1")
	@Index
	public interface kcdp_dgipzb extends SysCommFieldTable.kapp_yewudj { 
		
		java.lang.String getDgibhaoo();
		
		void setDgibhaoo(java.lang.String dgibhaoo);
		
		java.lang.String getDgimingc();
		
		void setDgimingc(java.lang.String dgimingc);
		
		java.lang.Long getXuhaozhi();
		
		void setXuhaozhi(java.lang.Long xuhaozhi);
		
		java.lang.String getTagbhaoo();
		
		void setTagbhaoo(java.lang.String tagbhaoo);
		
		java.lang.String getTagmingc();
		
		void setTagmingc(java.lang.String tagmingc);
		
		BaseEnumType.E_QUZHLAIY getQuzlyuan();
		
		void setQuzlyuan(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QUZHLAIY quzlyuan);
		
		java.lang.String getMorenzhi();
		
		void setMorenzhi(java.lang.String morenzhi);
		
		java.lang.Long getShujucdu();
		
		void setShujucdu(java.lang.Long shujucdu);
		
		BaseEnumType.E_SHIFOUBZ getFzrizibz();
		
		void setFzrizibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ fzrizibz);
		
		BaseEnumType.E_SHIFOUBZ getFzhocdbz();
		
		void setFzhocdbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ fzhocdbz);
		
		BaseEnumType.E_JIAMBIOZ getJiamiibz();
		
		void setJiamiibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIAMBIOZ jiamiibz);
		
		@Override
		String toString();
		
		/** [DGI分组配置表]按法人代码删除全表记录所用的索引 */
		static class kcdp_dgipzb_Parent implements Index.Name {	}
		
		/** [DGI分组配置表]索引odb1：dgibhaoo、tagbhaoo */
		static class odb1 implements Index.Name {	}
		
		/** [DGI分组配置表]索引odb2：dgibhaoo */
		static class odb2 implements Index.Name {	}
	}
	
	public static class Kcdp_icmbpzDao {
		/**
		 * 登记[IC模版配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "insert into kcdp_icmbpz("
				+ "icmbbhao, icmbminc, xuhaozhi, dgibhaoo, fzrizibz, fzhocdbz, quzlyuan, morenzhi, jiamiibz, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ ") values ("
				+ "#icmbbhao#, #icmbminc#, #xuhaozhi#, #dgibhaoo#, #fzrizibz#, #fzhocdbz#, #quzlyuan#, #morenzhi#, #jiamiibz#, #farendma#, "
				+ "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
				+ ")") 
		public static int insert(kcdp_icmbpz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcdp_icmbpz.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC模版配置表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC模版配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[IC模版配置表]表中所有记录
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdp_icmbpz where farendma=#farendma#") 
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcdp_icmbpz.class, kcdp_icmbpz.kcdp_icmbpz_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC模版配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[IC模版配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "select "
				+ "icmbbhao, icmbminc, xuhaozhi, dgibhaoo, fzrizibz, fzhocdbz, quzlyuan, morenzhi, jiamiibz, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcdp_icmbpz "
				+ "where icmbbhao=#icmbbhao# and dgibhaoo=#dgibhaoo# and farendma=#farendma#") 
		public static kcdp_icmbpz selectOne_odb1(java.lang.String icmbbhao, java.lang.String dgibhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("icmbbhao", icmbbhao)
				.add("dgibhaoo", dgibhaoo);
				
			try{
				return DaoUtil.selectOneByIndex(kcdp_icmbpz.class, kcdp_icmbpz.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC模版配置表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC模版配置表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC模版配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[IC模版配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdp_icmbpz where icmbbhao=#icmbbhao# and dgibhaoo=#dgibhaoo# and farendma=#farendma#") 
		public static int deleteOne_odb1(java.lang.String icmbbhao, java.lang.String dgibhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("icmbbhao", icmbbhao)
				.add("dgibhaoo", dgibhaoo);
				
			try{
				return DaoUtil.deleteOneByIndex(kcdp_icmbpz.class, kcdp_icmbpz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC模版配置表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC模版配置表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC模版配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新[IC模版配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "update kcdp_icmbpz set "
				+ "icmbminc=#icmbminc#,xuhaozhi=#xuhaozhi#,fzrizibz=#fzrizibz#,fzhocdbz=#fzhocdbz#,quzlyuan=#quzlyuan#,"
				+ "morenzhi=#morenzhi#,jiamiibz=#jiamiibz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where icmbbhao=#icmbbhao# and dgibhaoo=#dgibhaoo# and farendma=#farendma#") 
		public static int updateOne_odb1(kcdp_icmbpz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcdp_icmbpz.class, kcdp_icmbpz.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC模版配置表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC模版配置表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC模版配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[IC模版配置表]带锁
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "select "
				+ "icmbbhao, icmbminc, xuhaozhi, dgibhaoo, fzrizibz, fzhocdbz, quzlyuan, morenzhi, jiamiibz, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcdp_icmbpz "
				+ "where icmbbhao=#icmbbhao# and dgibhaoo=#dgibhaoo# and farendma=#farendma#") 
		public static kcdp_icmbpz selectOneWithLock_odb1(java.lang.String icmbbhao, java.lang.String dgibhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("icmbbhao", icmbbhao)
				.add("dgibhaoo", dgibhaoo);
				
			try{
				return DaoUtil.selectOneWithLockByIndex(kcdp_icmbpz.class, kcdp_icmbpz.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC模版配置表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC模版配置表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC模版配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[IC模版配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "select "
				+ "icmbbhao, icmbminc, xuhaozhi, dgibhaoo, fzrizibz, fzhocdbz, quzlyuan, morenzhi, jiamiibz, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcdp_icmbpz "
				+ "where icmbbhao=#icmbbhao# and farendma=#farendma#") 
		public static List<kcdp_icmbpz> selectAll_odb2(java.lang.String icmbbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
				.add("icmbbhao", icmbbhao);
				
			try{
				return DaoUtil.selectAllByIndex(kcdp_icmbpz.class, kcdp_icmbpz.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC模版配置表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC模版配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新[IC模版配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "update kcdp_icmbpz set "
				+ "icmbminc=#icmbminc#,xuhaozhi=#xuhaozhi#,dgibhaoo=#dgibhaoo#,fzrizibz=#fzrizibz#,fzhocdbz=#fzhocdbz#,"
				+ "quzlyuan=#quzlyuan#,morenzhi=#morenzhi#,jiamiibz=#jiamiibz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where icmbbhao=#icmbbhao# and farendma=#farendma#") 
		public static int update_odb2(kcdp_icmbpz entity) throws LTTSDaoNoDataFoundException {
			try{
				return DaoUtil.updateByIndex(kcdp_icmbpz.class, kcdp_icmbpz.odb2.class, entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC模版配置表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC模版配置表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[IC模版配置表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdp_icmbpz where icmbbhao=#icmbbhao# and farendma=#farendma#") 
		public static int delete_odb2(java.lang.String icmbbhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params()
				.add("icmbbhao", icmbbhao);
				
			try{
				return DaoUtil.deleteByIndex(kcdp_icmbpz.class, kcdp_icmbpz.odb2.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC模版配置表]失败，无对应记录", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC模版配置表]失败，其他错误", e);
			}
		}
				
	}
	
	/** IC模版配置表 */
	@ConfigType(
		value = "LTCardDataPre.kcdp_icmbpz", 
		category = "1")
	@Index
	public interface kcdp_icmbpz extends SysCommFieldTable.kapp_yewudj { 
		
		java.lang.String getIcmbbhao();
		
		void setIcmbbhao(java.lang.String icmbbhao);
		
		java.lang.String getIcmbminc();
		
		void setIcmbminc(java.lang.String icmbminc);
		
		java.lang.Long getXuhaozhi();
		
		void setXuhaozhi(java.lang.Long xuhaozhi);
		
		java.lang.String getDgibhaoo();
		
		void setDgibhaoo(java.lang.String dgibhaoo);
		
		BaseEnumType.E_SHIFOUBZ getFzrizibz();
		
		void setFzrizibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ fzrizibz);
		
		BaseEnumType.E_SHIFOUBZ getFzhocdbz();
		
		void setFzhocdbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ fzhocdbz);
		
		BaseEnumType.E_QUZHLAIY getQuzlyuan();
		
		void setQuzlyuan(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QUZHLAIY quzlyuan);
		
		java.lang.String getMorenzhi();
		
		void setMorenzhi(java.lang.String morenzhi);
		
		BaseEnumType.E_JIAMBIOZ getJiamiibz();
		
		void setJiamiibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIAMBIOZ jiamiibz);
		
		@Override
		String toString();
		
		/** [IC模版配置表]按法人代码删除全表记录所用的索引 */
		static class kcdp_icmbpz_Parent implements Index.Name {	}
		
		/** [IC模版配置表]索引odb1：icmbbhao、dgibhaoo */
		static class odb1 implements Index.Name {	}
		
		/** [IC模版配置表]索引odb2：icmbbhao */
		static class odb2 implements Index.Name {	}
	}
	
	public static class Kcdp_klxmubDao {
		/**
		 * 登记[卡类型应用模版关系表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "insert into kcdp_klxmub("
				+ "kaleixbh, icmbbhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ ") values ("
				+ "#kaleixbh#, #icmbbhao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
				+ ")") 
		public static int insert(kcdp_klxmub entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcdp_klxmub.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[卡类型应用模版关系表]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[卡类型应用模版关系表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[卡类型应用模版关系表]表中所有记录
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdp_klxmub where farendma=#farendma#") 
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcdp_klxmub.class, kcdp_klxmub.kcdp_klxmub_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[卡类型应用模版关系表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[卡类型应用模版关系表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "select "
				+ "kaleixbh, icmbbhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcdp_klxmub "
				+ "where kaleixbh=#kaleixbh# and farendma=#farendma#") 
		public static kcdp_klxmub selectOne_odb1(java.lang.String kaleixbh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("kaleixbh", kaleixbh);
				
			try{
				return DaoUtil.selectOneByIndex(kcdp_klxmub.class, kcdp_klxmub.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[卡类型应用模版关系表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[卡类型应用模版关系表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[卡类型应用模版关系表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[卡类型应用模版关系表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdp_klxmub where kaleixbh=#kaleixbh# and farendma=#farendma#") 
		public static int deleteOne_odb1(java.lang.String kaleixbh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("kaleixbh", kaleixbh);
				
			try{
				return DaoUtil.deleteOneByIndex(kcdp_klxmub.class, kcdp_klxmub.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[卡类型应用模版关系表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[卡类型应用模版关系表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[卡类型应用模版关系表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新[卡类型应用模版关系表]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "update kcdp_klxmub set "
				+ "icmbbhao=#icmbbhao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# "
				+ "where kaleixbh=#kaleixbh# and farendma=#farendma#") 
		public static int updateOne_odb1(kcdp_klxmub entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcdp_klxmub.class, kcdp_klxmub.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[卡类型应用模版关系表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[卡类型应用模版关系表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[卡类型应用模版关系表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[卡类型应用模版关系表]带锁
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "select "
				+ "kaleixbh, icmbbhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcdp_klxmub "
				+ "where kaleixbh=#kaleixbh# and farendma=#farendma#") 
		public static kcdp_klxmub selectOneWithLock_odb1(java.lang.String kaleixbh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("kaleixbh", kaleixbh);
				
			try{
				return DaoUtil.selectOneWithLockByIndex(kcdp_klxmub.class, kcdp_klxmub.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[卡类型应用模版关系表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[卡类型应用模版关系表]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[卡类型应用模版关系表]失败，其他错误", e);
			}
		}
				
	}
	
	/** 卡类型应用模版关系表 */
	@ConfigType(
		value = "LTCardDataPre.kcdp_klxmub", 
		category = "1")
	@Index
	public interface kcdp_klxmub extends SysCommFieldTable.kapp_yewudj { 
		
		java.lang.String getKaleixbh();
		
		void setKaleixbh(java.lang.String kaleixbh);
		
		java.lang.String getIcmbbhao();
		
		void setIcmbbhao(java.lang.String icmbbhao);
		
		@Override
		String toString();
		
		/** [卡类型应用模版关系表]按法人代码删除全表记录所用的索引 */
		static class kcdp_klxmub_Parent implements Index.Name {	}
		
		/** [卡类型应用模版关系表]索引odb1：kaleixbh */
		static class odb1 implements Index.Name {	}
	}
	
	public static class Kcdb_icsjzbDao {
		/**
		 * 登记[IC卡数据准备系统登记簿]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "insert into kcdb_icsjzb("
				+ "kahaoooo, dgibhaoo, tagbhaoo, shujuzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ ") values ("
				+ "#kahaoooo#, #dgibhaoo#, #tagbhaoo#, #shujuzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, "
				+ "#jiluztai#"
				+ ")") 
		public static int insert(kcdb_icsjzb entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcdb_icsjzb.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡数据准备系统登记簿]失败，记录重复", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡数据准备系统登记簿]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[IC卡数据准备系统登记簿]表中所有记录
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdb_icsjzb where farendma=#farendma#") 
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcdb_icsjzb.class, kcdb_icsjzb.kcdb_icsjzb_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡数据准备系统登记簿]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[IC卡数据准备系统登记簿]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "select "
				+ "kahaoooo, dgibhaoo, tagbhaoo, shujuzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcdb_icsjzb "
				+ "where kahaoooo=#kahaoooo# and dgibhaoo=#dgibhaoo# and tagbhaoo=#tagbhaoo# and farendma=#farendma#") 
		public static kcdb_icsjzb selectOne_odb1(java.lang.String kahaoooo, java.lang.String dgibhaoo, java.lang.String tagbhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("kahaoooo", kahaoooo)
				.add("dgibhaoo", dgibhaoo)
				.add("tagbhaoo", tagbhaoo);
				
			try{
				return DaoUtil.selectOneByIndex(kcdb_icsjzb.class, kcdb_icsjzb.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡数据准备系统登记簿]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡数据准备系统登记簿]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡数据准备系统登记簿]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[IC卡数据准备系统登记簿]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "delete from kcdb_icsjzb where kahaoooo=#kahaoooo# and dgibhaoo=#dgibhaoo# and tagbhaoo=#tagbhaoo# and farendma=#farendma#") 
		public static int deleteOne_odb1(java.lang.String kahaoooo, java.lang.String dgibhaoo, java.lang.String tagbhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("kahaoooo", kahaoooo)
				.add("dgibhaoo", dgibhaoo)
				.add("tagbhaoo", tagbhaoo);
				
			try{
				return DaoUtil.deleteOneByIndex(kcdb_icsjzb.class, kcdb_icsjzb.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡数据准备系统登记簿]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡数据准备系统登记簿]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡数据准备系统登记簿]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新[IC卡数据准备系统登记簿]
		 * 
		 * 
		 */
		@Statement(
			sql = ""
				+ "update kcdb_icsjzb set "
				+ "shujuzhi=#shujuzhi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# "
				+ "where kahaoooo=#kahaoooo# and dgibhaoo=#dgibhaoo# and tagbhaoo=#tagbhaoo# and farendma=#farendma#") 
		public static int updateOne_odb1(kcdb_icsjzb entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcdb_icsjzb.class, kcdb_icsjzb.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡数据准备系统登记簿]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡数据准备系统登记簿]失败，记录多于一条", e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡数据准备系统登记簿]失败，其他错误", e);
			}
		}
				
	}
	
	/** IC卡数据准备系统登记簿 */
	@ConfigType(
		value = "LTCardDataPre.kcdb_icsjzb", 
		category = "1")
	@Index
	public interface kcdb_icsjzb extends SysCommFieldTable.kapp_yewudj { 
		
		java.lang.String getKahaoooo();
		
		void setKahaoooo(java.lang.String kahaoooo);
		
		java.lang.String getDgibhaoo();
		
		void setDgibhaoo(java.lang.String dgibhaoo);
		
		java.lang.String getTagbhaoo();
		
		void setTagbhaoo(java.lang.String tagbhaoo);
		
		java.lang.String getShujuzhi();
		
		void setShujuzhi(java.lang.String shujuzhi);
		
		@Override
		String toString();
		
		/** [IC卡数据准备系统登记簿]按法人代码删除全表记录所用的索引 */
		static class kcdb_icsjzb_Parent implements Index.Name {	}
		
		/** [IC卡数据准备系统登记簿]索引odb1：kahaoooo、dgibhaoo、tagbhaoo */
		static class odb1 implements Index.Name {	}
	}
	
}
