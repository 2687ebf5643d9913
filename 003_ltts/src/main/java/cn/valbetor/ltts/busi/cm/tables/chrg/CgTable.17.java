package cn.valbetor.ltts.busi.cm.tables.chrg;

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
public interface CgTable {
	/**
	 * 收费分成表
	 */
	public static class Kcgp_sffcbaDao {
		/**
		 * 登记一条记录
		 */
		@Statement(sql = "insert into kcgp_sffcba(" +
				   "shoufdma, bizhongg, zrhfcblv, zchfcblv, jyhfcblv, shengxrq, shixiarq, farendma, " +
				   "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
				   "values (" +
				    "#shoufdma#, #bizhongg#, #zrhfcblv#, #zchfcblv#, #jyhfcblv#, #shengxrq#, #shixiarq#, #farendma#, " +
				    "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcgp_sffcba tblrec)  throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcgp_sffcba.class,tblrec);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[收费分成表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[收费分成表]失败，其他错误",e);
			}
		}
		
		/**
		 * 删除当前法人的全部数据
		 */
		@Statement(sql="delete from kcgp_sffcba where farendma=#farendma#")
		public static int delete()  throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcgp_sffcba.class,kcgp_sffcba.kcgp_sffcba_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费分成表]失败，其他错误",e);
			}
		}
		
		/**
		 * 根据主键查询记录
		 */
		@Statement(sql  = "select shoufdma, bizhongg, zrhfcblv, zchfcblv, jyhfcblv, shengxrq, shixiarq, farendma, " +
		          "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				  "from kcgp_sffcba " +
		          "where shoufdma=#shoufdma# and bizhongg=#bizhongg# and shengxrq=#shengxrq#" +
				  " and farendma=#farendma#")
		public static kcgp_sffcba selectOne_odb1(java.lang.String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, String shengxrq, boolean lock)   throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params ps = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg).add("shengxrq", shengxrq);
			try{
				return (kcgp_sffcba) DaoUtil.selectOneByIndex(kcgp_sffcba.class, kcgp_sffcba.odb1.class, lock, ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[收费分成表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费分成表]失败，其他错误",e);
			}
		}

		/**
		 * 按shoufdma和bizhongg查询记录
		 */
		@Statement(sql  = "select shoufdma, bizhongg, zrhfcblv, zchfcblv, jyhfcblv, shengxrq, shixiarq, farendma, " +
		          "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				  "from kcgp_sffcba " +
		          "where shoufdma=#shoufdma# and bizhongg=#bizhongg# and farendma=#farendma#")
		public static java.util.List<kcgp_sffcba> selectAll_odb2(java.lang.String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, boolean lock)   throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params ps = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg);
			try{
				return DaoUtil.selectAllByIndex(kcgp_sffcba.class, kcgp_sffcba.odb2.class, lock, ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费分成表]失败，其他错误",e);
			}
		}
		
		/**
		 * 删除指定记录
		 */
		@Statement(sql="delete from kcgp_sffcba where shoufdma=#shoufdma# and bizhongg=#bizhongg# and shengxrq=#shengxrq# " +
		          "and farendma=#farendma#")
		public static int delete_odb3(java.lang.String shoufdma, BaseEnumType.E_HUOBDAIH bizhongg, String shengxrq)  throws LTTSDaoNoDataFoundException{
			Params ps = new Params().add("shoufdma", shoufdma).add("bizhongg", bizhongg)
				.add("shengxrq", shengxrq);
			try{
				return DaoUtil.deleteByIndex(kcgp_sffcba.class,kcgp_sffcba.odb3.class,ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费分成表]失败，其他错误",e);
			}
		}

		/**
		 * 按shoufdma查询记录
		 */
		@Statement(sql  = "select shoufdma, bizhongg, zrhfcblv, zchfcblv, jyhfcblv, shengxrq, shixiarq, farendma, " +
		          "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				  "from kcgp_sffcba " +
		          "where shoufdma=#shoufdma# and farendma=#farendma#")
		public static java.util.List<kcgp_sffcba> selectAll_odb4(java.lang.String shoufdma, boolean lock)   throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params ps = new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.selectAllByIndex(kcgp_sffcba.class, kcgp_sffcba.odb4.class, lock, ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费分成表]失败，其他错误",e);
			}
		}
		
		/**
		 * 修改指定记录
		 */
		@Statement(sql="update kcgp_sffcba set zrhfcblv=#zrhfcblv#,zchfcblv=#zchfcblv#,jyhfcblv=#jyhfcblv#,shixiarq=#shixiarq#," +
				    "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
				    "where shoufdma=#shoufdma# and bizhongg=#bizhongg# and shengxrq=#shengxrq# and farendma=#farendma#")
		public static int update_odb5(kcgp_sffcba tblrec)  throws LTTSDaoNoDataFoundException{
			try{
				return DaoUtil.updateByIndex(kcgp_sffcba.class,kcgp_sffcba.odb5.class,tblrec);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收费分成表]失败，其他错误",e);
			}
		}

		/**
		 * 按shoufdma删除记录
		 */
		@Statement(sql="delete from kcgp_sffcba where shoufdma=#shoufdma# and farendma=#farendma#")
		public static int delete_odb6(java.lang.String shoufdma)  throws LTTSDaoNoDataFoundException{
			Params ps = new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.deleteByIndex(kcgp_sffcba.class,kcgp_sffcba.odb6.class,ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收费分成表]失败，无对应记录",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费分成表]失败，其他错误",e);
			}
		}

	}

	/**收费分成登记簿*/
	@Index
	@ConfigType(value = "CgTable.kcgb_sffcdj",category = "1")
	public interface kcgb_sffcdj extends SysCommFieldTable.kapp_yewudj{
		
		java.lang.Long getShjndjxh();
		void setShjndjxh(java.lang.Long shjndjxh);
		java.lang.Long getShfmxxho();
		void setShfmxxho(java.lang.Long shfmxxho);
		java.lang.String getJiaoyirq();
		void setJiaoyirq(java.lang.String jiaoyirq);
		java.lang.String getGuiylius();
		void setGuiylius(java.lang.String guiylius);
		
		java.lang.String getJifeiriq();
		void setJifeiriq(java.lang.String jifeiriq);
		java.lang.String getJifgylsh();
		void setJifgylsh(java.lang.String jifgylsh);
		java.lang.String getShoufdma();
		void setShoufdma(java.lang.String shoufdma);
		java.lang.String getShouflxm();
		void setShouflxm(java.lang.String shouflxm);
		BaseEnumType.E_FEIYSFBZ getFeiysfbz();
		void setFeiysfbz(BaseEnumType.E_FEIYSFBZ feiysfbz);
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		java.math.BigDecimal getSffcenje();
		void setSffcenje(java.math.BigDecimal sffcenje);
		java.lang.String getHesuywbh();
		void setHesuywbh(java.lang.String hesuywbh);
		
		java.lang.String getGuazywbh();
		void setGuazywbh(java.lang.String guazywbh);
		java.lang.String getFygzzhao();
		void setFygzzhao(java.lang.String fygzzhao);
		java.lang.String getFygzzzxh();
		void setFygzzzxh(java.lang.String fygzzzxh);
		java.lang.String getZhngjigo();
		void setZhngjigo(java.lang.String zhngjigo);
		java.lang.String getZhuchjgh();
		void setZhuchjgh(java.lang.String zhuchjgh);
		java.lang.String getZhurhjgh();
		void setZhurhjgh(java.lang.String zhurhjgh);
		java.lang.String getJiaoyjgh();
		void setJiaoyjgh(java.lang.String jiaoyjgh);
		java.math.BigDecimal getZchfchje();
		void setZchfchje(java.math.BigDecimal zchfchje);
		java.math.BigDecimal getZrhfchje();
		void setZrhfchje(java.math.BigDecimal zrhfchje);
		java.math.BigDecimal getJyhfcjee();
		void setJyhfcjee(java.math.BigDecimal jyhfcjee);
		BaseEnumType.E_FENCENZT getFencenzt();
		void setFencenzt(BaseEnumType.E_FENCENZT fencenzt);
		java.lang.String getSfsjbhao();
		void setSfsjbhao(java.lang.String sfsjbhao);
		java.lang.String getJiaoyima();
		void setJiaoyima(java.lang.String jiaoyima);
		BaseEnumType.E_QDAOLEIX getQdaoleix();
		void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);
		java.lang.String getBeizhuxx();
		void setBeizhuxx(java.lang.String beizhuxx);
		java.lang.Long getJiaoyisj();
		void setJiaoyisj(java.lang.Long jiaoyisj);
		java.lang.String getJiaoyigy();
		void setJiaoyigy(java.lang.String jiaoyigy);
		/**
		 * 重写的toString方法
		 */
		@Override
		java.lang.String toString();

		class odb1 implements Index.Name{}
		class kcgb_sffcdj_Parent implements Index.Name{}
		
	}
	/**
	 * 收费分成登记簿
	 */
	public static class Kcgb_sffcdjDao {
		/**
		 * 登记一条记录
		 */
		@Statement(sql = "insert into kcgb_sffcdj(" +
				   "jifeiriq, jifgylsh, shjndjxh, shfmxxho, shoufdma, shouflxm, feiysfbz, " +
				   "huobdaih, sffcenje, hesuywbh, guazywbh, fygzzhao, fygzzzxh, zhngjigo, " +
				   "zhuchjgh, zhurhjgh, jiaoyjgh, zchfchje, zrhfchje, jyhfcjee, fencenzt, " +
				   "sfsjbhao, jiaoyima, qdaoleix, beizhuxx, jiaoyirq, guiylius, jiaoyisj, " +
				   "jiaoyigy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
				   "values (" +
				   "#jifeiriq#, #jifgylsh#, #shjndjxh#, #shfmxxho#, #shoufdma#, #shouflxm#, #feiysfbz#, " +
				   "#huobdaih#, #sffcenje#, #hesuywbh#, #guazywbh#, #fygzzhao#, #fygzzzxh#, #zhngjigo#, " +
				   "#zhuchjgh#, #zhurhjgh#, #jiaoyjgh#, #zchfchje#, #zrhfchje#, #jyhfcjee#, #fencenzt#, " +
				   "#sfsjbhao#, #jiaoyima#, #qdaoleix#, #beizhuxx#, #jiaoyirq#, #guiylius#, #jiaoyisj#, " +
				   "#jiaoyigy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcgb_sffcdj tblrec)  throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcgb_sffcdj.class,tblrec);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[收费分成登记簿]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[收费分成登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 删除当前法人的全部数据
		 */
		@Statement(sql="delete from kcgb_sffcdj where farendma=#farendma#")
		public static int delete()  throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcgb_sffcdj.class,kcgb_sffcdj.kcgb_sffcdj_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费分成登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 根据主键查询记录
		 */
		@Statement(sql  = "select jifeiriq, jifgylsh, shjndjxh, shfmxxho, shoufdma, shouflxm, feiysfbz, " +
                  "huobdaih, sffcenje, hesuywbh, guazywbh, fygzzhao, fygzzzxh, zhngjigo, " +
                  "zhuchjgh, zhurhjgh, jiaoyjgh, zchfchje, zrhfchje, jyhfcjee, fencenzt, " +
                  "sfsjbhao, jiaoyima, qdaoleix, beizhuxx, jiaoyirq, guiylius, jiaoyisj, " +
                  "jiaoyigy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				  "from kcgb_sffcdj " +
		          "where shjndjxh=#shjndjxh# and shfmxxho=#shfmxxho# and jiaoyirq=#jiaoyirq# and " +
				  "guiylius=#guiylius# and farendma=#farendma#")
		public static kcgb_sffcdj selectOne_odb1(Long shjndjxh, Long shfmxxho, String jiaoyirq, String guiylius, boolean lock)   throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params ps = new Params().add("shjndjxh",shjndjxh).add("shfmxxho",shfmxxho)
				.add("jiaoyirq",jiaoyirq).add("guiylius", guiylius);
			try{
				return (kcgb_sffcdj) DaoUtil.selectOneByIndex(kcgb_sffcdj.class, kcgb_sffcdj.odb1.class, lock, ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收费分成登记簿]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[收费分成登记簿]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收费分成登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 删除指定记录
		 */
		@Statement(sql="delete from kcgb_sffcdj where shjndjxh=#shjndjxh# and shfmxxho=#shfmxxho# and " +
		          "jiaoyirq=#jiaoyirq# and guiylius=#guiylius# " +
				  "and farendma=#farendma#")
		public static int deleteOne_odb1(Long shjndjxh, Long shfmxxho, String jiaoyirq, String guiylius)  throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params ps = new Params().add("shjndjxh",shjndjxh).add("shfmxxho",shfmxxho)
				.add("jiaoyirq",jiaoyirq).add("guiylius", guiylius);
			try{
				return DaoUtil.deleteOneByIndex(kcgb_sffcdj.class,kcgb_sffcdj.odb1.class,ps);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收费分成登记簿]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[收费分成登记簿]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收费分成登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 修改指定记录
		 */
		@Statement(sql="update kcgb_sffcdj set jifeiriq=#jifeiriq#,jifgylsh=#jifgylsh#,shoufdma=#shoufdma#," +
                  "shouflxm=#shouflxm#,feiysfbz=#feiysfbz#,huobdaih=#huobdaih#,sffcenje=#sffcenje#," +
                  "hesuywbh=#hesuywbh#,guazywbh=#guazywbh#,fygzzhao=#fygzzhao#,fygzzzxh=#fygzzzxh#," +
                  "zhngjigo=#zhngjigo#,zhuchjgh=#zhuchjgh#,zhurhjgh=#zhurhjgh#,jiaoyjgh=#jiaoyjgh#," +
                  "zchfchje=#zchfchje#,zrhfchje=#zrhfchje#,jyhfcjee=#jyhfcjee#,fencenzt=#fencenzt#," +
                  "sfsjbhao=#sfsjbhao#,jiaoyima=#jiaoyima#,qdaoleix=#qdaoleix#,beizhuxx=#beizhuxx#," +
                  "jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#," +
                  "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
		          "where shjndjxh=#shjndjxh# and shfmxxho=#shfmxxho# and jiaoyirq=#jiaoyirq# " +
				  "and guiylius=#guiylius# and farendma=#farendma#")
		public static int updateOne_odb1(kcgb_sffcdj tblrec)  throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kcgb_sffcdj.class,kcgb_sffcdj.odb1.class,tblrec);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[收费分成登记簿]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[收费分成登记簿]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收费分成登记簿]失败，其他错误",e);
			}
		}
		
	}

}
