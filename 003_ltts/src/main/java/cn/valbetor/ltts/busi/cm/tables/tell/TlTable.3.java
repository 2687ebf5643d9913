package cn.valbetor.ltts.busi.cm.tables.tell;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
@SuppressWarnings("all")
public interface TlTable{

	@Index
	@ConfigType(value="TlTable.ktlb_gyplia", category="2")
	public interface ktlb_gyplia extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{

		public static class ktlb_gyplia_Parent implements Index.Name{}
	
		java.lang.String getYngyjigo();
		void setYngyjigo(java.lang.String yngyjigo);
	
		java.lang.String getGuiydaih();
		void setGuiydaih(java.lang.String guiydaih);
	
		java.lang.String getGuiyxinm();
		void setGuiyxinm(java.lang.String guiyxinm);
	
		java.lang.String getWeixdhao();
		void setWeixdhao(java.lang.String weixdhao);
	
		java.lang.String getBiaowwex();
		void setBiaowwex(java.lang.String biaowwex);
	
		String toString();
	}

	public static class Ktlb_gypliaDao{
		@Statement(sql = "insert into ktlb_gyplia(yngyjigo, guiydaih, guiyxinm, weixdhao, biaowwex, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #guiydaih#, #guiyxinm#, #weixdhao#, #biaowwex#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gyplia record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(ktlb_gyplia.class, record);
			}catch(final LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[柜员批量生成表]失败，记录重复",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("登记[柜员批量生成表]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from ktlb_gyplia where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(ktlb_gyplia.class,ktlb_gyplia.ktlb_gyplia_Parent.class,null);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员批量生成表]失败，其他错误",e);
			}
		}
	}

	@Index
	@ConfigType(value="TlTable.ktlb_gypzha", category="2")
	public interface ktlb_gypzha extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{

		public static class ktlb_gypzha_Parent implements Index.Name{}

		public static class odb1 implements Index.Name{}
	
		java.lang.String getJiaoyirq();
		void setJiaoyirq(java.lang.String jiaoyirq);
	
		java.lang.String getGuiydaih();
		void setGuiydaih(java.lang.String guiydaih);
	
		java.lang.String getYngyjigo();
		void setYngyjigo(java.lang.String yngyjigo);
	
		java.lang.String getQtjiaoym();
		void setQtjiaoym(java.lang.String qtjiaoym);
	
		java.lang.String getJiaoyima();
		void setJiaoyima(java.lang.String jiaoyima);
	
		BaseEnumType.E_GUIYPZBZ getGuiypzbz();
		void setGuiypzbz(BaseEnumType.E_GUIYPZBZ guiypzbz);
	
		BaseEnumType.E_GUIYPZZT getGuiypzzt();
		void setGuiypzzt(BaseEnumType.E_GUIYPZZT guiypzzt);
	
		java.lang.String getJiaoyigy();
		void setJiaoyigy(java.lang.String jiaoyigy);
	
		java.lang.String getJioyjigo();
		void setJioyjigo(java.lang.String jioyjigo);
	
		java.lang.Long getJiaoyisj();
		void setJiaoyisj(java.lang.Long jiaoyisj);
	
		java.lang.String getGuiylius();
		void setGuiylius(java.lang.String guiylius);
	
		String toString();
	}

	public static class Ktlb_gypzhaDao{
		@Statement(sql = "select jiaoyirq, guiydaih, yngyjigo, qtjiaoym, jiaoyima, guiypzbz, guiypzzt, jiaoyigy, jioyjigo, jiaoyisj, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gypzha where jiaoyirq=#jiaoyirq# and guiydaih=#guiydaih# and yngyjigo=#yngyjigo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypzha selectOne_odb1(java.lang.String jiaoyirq, java.lang.String guiydaih, java.lang.String yngyjigo, java.lang.String jiaoyima, boolean lockRow) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("jiaoyirq", jiaoyirq)
			.add("guiydaih", guiydaih)
			.add("yngyjigo", yngyjigo)
			.add("jiaoyima", jiaoyima)
			;
			try{
				return (cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypzha)DaoUtil.selectOneByIndex(ktlb_gypzha.class, ktlb_gypzha.odb1.class, lockRow, params);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[柜员平帐登记簿]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[柜员平帐登记簿]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("查询[柜员平帐登记簿]失败，其他错误",e);
			}	
		}
		@Statement(sql = "delete from ktlb_gypzha where jiaoyirq=#jiaoyirq# and guiydaih=#guiydaih# and yngyjigo=#yngyjigo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String jiaoyirq, java.lang.String guiydaih, java.lang.String yngyjigo, java.lang.String jiaoyima) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("jiaoyirq", jiaoyirq)
			.add("guiydaih", guiydaih)
			.add("yngyjigo", yngyjigo)
			.add("jiaoyima", jiaoyima)
			;
			try{
				return DaoUtil.deleteOneByIndex(ktlb_gypzha.class, ktlb_gypzha.odb1.class, params);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[柜员平帐登记簿]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[柜员平帐登记簿]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员平帐登记簿]失败，其他错误",e);
			}	
		}
		@Statement(sql = "update ktlb_gypzha set qtjiaoym=#qtjiaoym#,guiypzbz=#guiypzbz#,guiypzzt=#guiypzzt#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,jiaoyisj=#jiaoyisj#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiydaih=#guiydaih# and yngyjigo=#yngyjigo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int updateOne_odb1(cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypzha record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(ktlb_gypzha.class, ktlb_gypzha.odb1.class, record);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[柜员平帐登记簿]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[柜员平帐登记簿]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("更新[柜员平帐登记簿]失败，其他错误",e);
			}
		}
		@Statement(sql = "insert into ktlb_gypzha(jiaoyirq, guiydaih, yngyjigo, qtjiaoym, jiaoyima, guiypzbz, guiypzzt, jiaoyigy, jioyjigo, jiaoyisj, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiydaih#, #yngyjigo#, #qtjiaoym#, #jiaoyima#, #guiypzbz#, #guiypzzt#, #jiaoyigy#, #jioyjigo#, #jiaoyisj#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypzha record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(ktlb_gypzha.class, record);
			}catch(final LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[柜员平帐登记簿]失败，记录重复",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("登记[柜员平帐登记簿]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from ktlb_gypzha where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(ktlb_gypzha.class,ktlb_gypzha.ktlb_gypzha_Parent.class,null);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员平帐登记簿]失败，其他错误",e);
			}
		}
	}

	class Ktlb_gypkuuDao{
		@Statement(sql = "delete from ktlb_gypkuu where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixleib=#weixleib# and weixbzhi=#weixbzhi# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String jiaoyirq, java.lang.String guiydaih, java.lang.String yngyjigo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXLEIB weixleib, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXBZHI weixbzhi) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("jiaoyirq", jiaoyirq)
			.add("guiydaih", guiydaih)
			.add("yngyjigo", yngyjigo)
			.add("weixleib", weixleib)
			.add("weixbzhi", weixbzhi)
			;
			try{
				return DaoUtil.deleteOneByIndex(ktlb_gypkuu.class, ktlb_gypkuu.odb1.class, params);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[柜员碰库检查表]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[柜员碰库检查表]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员碰库检查表]失败，其他错误",e);
			}	
		}
		@Statement(sql = "update ktlb_gypkuu set pingzcbz=#pingzcbz#,guiypkzt=#guiypkzt#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixleib=#weixleib# and weixbzhi=#weixbzhi# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb1(cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypkuu record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(ktlb_gypkuu.class, ktlb_gypkuu.odb1.class, record);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[柜员碰库检查表]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[柜员碰库检查表]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("更新[柜员碰库检查表]失败，其他错误",e);
			}
		}
		@Statement(sql = "insert into ktlb_gypkuu(yngyjigo, guiydaih, pingzcbz, weixleib, weixbzhi, guiypkzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #guiydaih#, #pingzcbz#, #weixleib#, #weixbzhi#, #guiypkzt#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypkuu record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(ktlb_gypkuu.class, record);
			}catch(final LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[柜员碰库检查表]失败，记录重复",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("登记[柜员碰库检查表]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from ktlb_gypkuu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(ktlb_gypkuu.class,ktlb_gypkuu.ktlb_gypkuu_Parent.class,null);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("删除[柜员碰库检查表]失败，其他错误",e);
			}
		}
		@Statement(sql = "select yngyjigo, guiydaih, pingzcbz, weixleib, weixbzhi, guiypkzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gypkuu where yngyjigo=#yngyjigo# and guiydaih=#guiydaih# and weixleib=#weixleib# and weixbzhi=#weixbzhi# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypkuu selectOne_odb1(java.lang.String jiaoyirq, java.lang.String guiydaih, java.lang.String yngyjigo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXLEIB weixleib, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WEIXBZHI weixbzhi, boolean lockRow) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("jiaoyirq", jiaoyirq)
			.add("guiydaih", guiydaih)
			.add("yngyjigo", yngyjigo)
			.add("weixleib", weixleib)
			.add("weixbzhi", weixbzhi)
			;
			try{
				return (cn.valbetor.ltts.busi.cm.tables.tell.TlTable.ktlb_gypkuu)DaoUtil.selectOneByIndex(ktlb_gypkuu.class, ktlb_gypkuu.odb1.class, lockRow, params);
			}catch(final LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[柜员碰库检查表]失败，无对应记录",e);
			}catch(final LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[柜员碰库检查表]失败，记录多于一条",e);
			}catch(final LTTSDaoException e){
				throw new LTTSDaoException("查询[柜员碰库检查表]失败，其他错误",e);
			}	
		}
	}


}
