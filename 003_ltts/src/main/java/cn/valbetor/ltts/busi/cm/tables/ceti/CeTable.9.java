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

import java.math.BigDecimal;

@Index
@Generated
public interface CeTable {

	/**
	 * <p>table=凭证库存登记簿(kceb_pzkcun)</p>
	 * <p>catalog=Ceti/CeTable</p>
	 * 
	 */
	@Index
	@ConfigType(value = "CeTable.kceb_pzkcun", category = "2")
	public static interface kceb_pzkcun extends SysCommFieldTable.kapp_yewudj {
	
		/**
		 * <p>column=YNGYJIGO</p>
		 * <p>colno=1</p>
		 */
	
		String getYngyjigo();
			
		void setYngyjigo(String YNGYJIGO);	
	
		/**
		 * <p>column=JYZWJIGO</p>
		 * <p>colno=2</p>
		 */
	
		String getJyzwjigo();
			
		void setJyzwjigo(String JYZWJIGO);	
	
		/**
		 * <p>column=WEIXDHAO</p>
		 * <p>colno=3</p>
		 */
	
		String getWeixdhao();
			
		void setWeixdhao(String WEIXDHAO);	
	
		/**
		 * <p>column=WEIXLEIB</p>
		 * <p>colno=4</p>
		 */
	
		BaseEnumType.E_WEIXLEIB getWeixleib();
			
		void setWeixleib(BaseEnumType.E_WEIXLEIB WEIXLEIB);	
	
		/**
		 * <p>column=PINGZHZL</p>
		 * <p>colno=5</p>
		 */
	
		BaseEnumType.E_PINGZHZL getPingzhzl();
			
		void setPingzhzl(BaseEnumType.E_PINGZHZL PINGZHZL);	
	
		/**
		 * <p>column=FENHDAIM</p>
		 * <p>colno=6</p>
		 */
	
		String getFenhdaim();
			
		void setFenhdaim(String FENHDAIM);	
	
		/**
		 * <p>column=PNGZPHAO</p>
		 * <p>colno=7</p>
		 */
	
		String getPngzphao();
			
		void setPngzphao(String PNGZPHAO);	
	
		/**
		 * <p>column=MIANZHII</p>
		 * <p>colno=8</p>
		 */
	
		BigDecimal getMianzhii();
			
		void setMianzhii(BigDecimal MIANZHII);	
	
		/**
		 * <p>column=QISHIPZH</p>
		 * <p>colno=9</p>
		 */
	
		Long getQishipzh();
			
		void setQishipzh(Long QISHIPZH);	
	
		/**
		 * <p>column=ZZPZHHAO</p>
		 * <p>colno=10</p>
		 */
	
		Long getZzpzhhao();
			
		void setZzpzhhao(Long ZZPZHHAO);	
	
		/**
		 * <p>column=PZDANWEI</p>
		 * <p>colno=11</p>
		 */
	
		BaseEnumType.E_JCDANWZH getPzdanwei();
			
		void setPzdanwei(BaseEnumType.E_JCDANWZH PZDANWEI);	
	
		/**
		 * <p>column=QIYONGRQ</p>
		 * <p>colno=12</p>
		 */
	
		String getQiyongrq();
			
		void setQiyongrq(String QIYONGRQ);	
	
		/**
		 * <p>column=YOUXRIQI</p>
		 * <p>colno=13</p>
		 */
	
		String getYouxriqi();
			
		void setYouxriqi(String YOUXRIQI);	
	
		/**
		 * <p>column=JIAOYIGY</p>
		 * <p>colno=14</p>
		 */
	
		String getJiaoyigy();
			
		void setJiaoyigy(String JIAOYIGY);	
	
		/**
		 * <p>column=JIAOYIRQ</p>
		 * <p>colno=15</p>
		 */
	
		String getJiaoyirq();
			
		void setJiaoyirq(String JIAOYIRQ);	
	
		/**
		 * <p>column=CHURWDBJ</p>
		 * <p>colno=16</p>
		 */
	
		BaseEnumType.E_CHURWDBJ getChurwdbj();
			
		void setChurwdbj(BaseEnumType.E_CHURWDBJ CHURWDBJ);	
	
		/**
		 * <p>column=DSPZSYZT</p>
		 * <p>colno=17</p>
		 */
	
		BaseEnumType.E_DSPZSYZT getDspzsyzt();
			
		void setDspzsyzt(BaseEnumType.E_DSPZSYZT DSPZSYZT);	
	
		/**
		 * <p>column=WHSHOQGY</p>
		 * <p>colno=18</p>
		 */
	
		String getWhshoqgy();
			
		void setWhshoqgy(String WHSHOQGY);	
	
		/**
		 * <p>column=WHGYLIUS</p>
		 * <p>colno=19</p>
		 */
	
		String getWhgylius();
			
		void setWhgylius(String WHGYLIUS);	
	
		/**
		 * <p>column=WEIHQUDO</p>
		 * <p>colno=20</p>
		 */
	
		String getWeihqudo();
			
		void setWeihqudo(String WEIHQUDO);	
	
		/**
		 * @see Object#toString()
		 */
		@Override
		String toString();
	
		public static class kceb_pzkcun_Parent implements Index.Name{}
	
		public static class odb1 implements Index.Name{}
	
		public static class odb2 implements Index.Name{}
	
		public static class odb3 implements Index.Name{}
	
		public static class odb4 implements Index.Name{}
	
		public static class odb5 implements Index.Name{}
	
		public static class odb6 implements Index.Name{}
	
		public static class odb7 implements Index.Name{}
	
	}
	
	/**
	 * <p>table=凭证库存登记簿(kceb_pzkcun)</p>
	 * <p>catalog=Ceti/CeTable</p>
	 * 
	 */
	public static class Kceb_pzkcunDao{
	
		@Statement(sql="insert into kceb_pzkcun(yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #jyzwjigo#, #weixdhao#, #weixleib#, #pingzhzl#, #fenhdaim#, #pngzphao#, #mianzhii#, #qishipzh#, #zzpzhhao#, #pzdanwei#, #qiyongrq#, #youxriqi#, #jiaoyigy#, #jiaoyirq#, #churwdbj#, #dspzsyzt#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kceb_pzkcun record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kceb_pzkcun.class, record);
			}catch (LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[凭证库存登记簿]失败，记录重复", e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[凭证库存登记簿]失败，其他错误", e);
			}
		}
	
	
	
	}
	
	/**
	 * <p>table=凭证出入库登记簿(kceb_pzcrku)</p>
	 * <p>catalog=Ceti/CeTable</p>
	 * 
	 */
	public static class Kceb_pzcrkuDao{
	
		@Statement(sql="insert into kceb_pzcrku(jiaoyirq, zhujriqi, jiaoyino, zhngjigo, jiaoyisj, qtjiaoym, jiaoyima, yngyjigo, jyzwjigo, churwdbj, jiaoyigy, biaowwex, weixleib, pingzhzl, pngzphao, pingzzsh, pzdanwei, qishipzh, zzpzhhao, mianzhii, zhanghao, duifjgdh, duifgyyy, duifgywx, duifwxlb, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #zhujriqi#, #jiaoyino#, #zhngjigo#, #jiaoyisj#, #qtjiaoym#, #jiaoyima#, #yngyjigo#, #jyzwjigo#, #churwdbj#, #jiaoyigy#, #biaowwex#, #weixleib#, #pingzhzl#, #pngzphao#, #pingzzsh#, #pzdanwei#, #qishipzh#, #zzpzhhao#, #mianzhii#, #zhanghao#, #duifjgdh#, #duifgyyy#, #duifgywx#, #duifwxlb#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #dspzsyzt#, #shoqguiy#, #guiylius#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kceb_pzcrku record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kceb_pzcrku.class, record);
			}catch (LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[凭证出入库登记簿]失败，记录重复", e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[凭证出入库登记簿]失败，其他错误", e);
			}
		}
	
		@Statement(sql="delete from kceb_pzcrku where farendma=#farendma#")
		public static int delete () throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kceb_pzcrku.class, kceb_pzcrku.kceb_pzcrku_Parent.class, null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[凭证出入库登记簿]失败，其他错误", e);
			}
		}
	
		/**
		 * <p>kceb_pzcrku</p>
		 * <p>根据索引[jiaoyirq,guiylius,pingzhzl,pngzphao,qishipzh]</p>
		 * 
		 */
		@Statement(sql="select jiaoyirq, zhujriqi, jiaoyino, zhngjigo, jiaoyisj, qtjiaoym, jiaoyima, yngyjigo, jyzwjigo, churwdbj, jiaoyigy, biaowwex, weixleib, pingzhzl, pngzphao, pingzzsh, pzdanwei, qishipzh, zzpzhhao, mianzhii, zhanghao, duifjgdh, duifgyyy, duifgywx, duifwxlb, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzcrku where jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and qishipzh=#qishipzh# and guiylius=#guiylius# and farendma=#farendma#")
		public static kceb_pzcrku selectOne_odb1 (String jiaoyirq, String guiylius, BaseEnumType.E_PINGZHZL pingzhzl, String pngzphao, Long qishipzh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		
			Params params = new Params()
					.add("jiaoyirq", jiaoyirq) 
					.add("guiylius", guiylius) 
					.add("pingzhzl", pingzhzl) 
					.add("pngzphao", pngzphao) 
					.add("qishipzh", qishipzh) ;
			try{
				return DaoUtil.selectOneByIndex(kceb_pzcrku.class, kceb_pzcrku.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e){	
		    	throw new LTTSDaoNoDataFoundException("查询[凭证出入库登记簿]失败，无对应记录", e);
	    	} catch (LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[凭证出入库登记簿]失败，记录多于一条", e);
	   		} catch (LTTSDaoException e){
		    	throw new LTTSDaoException("查询[凭证出入库登记簿]失败，其他错误", e);
	    	}
		}
	
		/**
		 * <p>kceb_pzcrku</p>
		 * <p>根据索引[jiaoyirq,guiylius,pingzhzl,pngzphao,qishipzh]</p>
		 * 
		 */
		@Statement(sql="update kceb_pzcrku set zhujriqi=#zhujriqi#,jiaoyino=#jiaoyino#,zhngjigo=#zhngjigo#,jiaoyisj=#jiaoyisj#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,churwdbj=#churwdbj#,jiaoyigy=#jiaoyigy#,biaowwex=#biaowwex#,weixleib=#weixleib#,pingzzsh=#pingzzsh#,pzdanwei=#pzdanwei#,zzpzhhao=#zzpzhhao#,mianzhii=#mianzhii#,zhanghao=#zhanghao#,duifjgdh=#duifjgdh#,duifgyyy=#duifgyyy#,duifgywx=#duifgywx#,duifwxlb=#duifwxlb#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,dspzsyzt=#dspzsyzt#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and qishipzh=#qishipzh# and guiylius=#guiylius# and farendma=#farendma#")
		public static int updateOne_odb1 (kceb_pzcrku record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kceb_pzcrku.class, kceb_pzcrku.odb1.class, record);
			}catch (LTTSDaoNoDataFoundException e){	
	    		throw new LTTSDaoNoDataFoundException("更新[凭证出入库登记簿]失败，无对应记录", e);
	    	} catch (LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[凭证出入库登记簿]失败，记录多于一条", e);
	    	} catch (LTTSDaoException e){
	    		throw new LTTSDaoException("更新[凭证出入库登记簿]失败，其他错误", e);
	    	}
		}
	
		/**
		 * <p>kceb_pzcrku</p>
		 * <p>根据索引[jiaoyirq,guiylius,pingzhzl,pngzphao,qishipzh]</p>
		 * 
		 */
		@Statement(sql="delete from kceb_pzcrku where jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and qishipzh=#qishipzh# and guiylius=#guiylius# and farendma=#farendma#")
		public static int deleteOne_odb1 (String jiaoyirq, String guiylius, BaseEnumType.E_PINGZHZL pingzhzl, String pngzphao, Long qishipzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
					.add("jiaoyirq", jiaoyirq) 
					.add("guiylius", guiylius) 
					.add("pingzhzl", pingzhzl) 
					.add("pngzphao", pngzphao) 
					.add("qishipzh", qishipzh) ;
			try{
				return DaoUtil.deleteOneByIndex(kceb_pzcrku.class, kceb_pzcrku.odb1.class, params);
			}catch (LTTSDaoNoDataFoundException e){	
	    		throw new LTTSDaoNoDataFoundException("删除[凭证出入库登记簿]失败，无对应记录", e);
	    	} catch (LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("删除[凭证出入库登记簿]失败，记录多于一条", e);
	    	} catch (LTTSDaoException e){
	    		throw new LTTSDaoException("删除[凭证出入库登记簿]失败，其他错误", e);
	    	}
		}
	
		/**
		 * <p>kceb_pzcrku</p>
		 * <p>根据索引[yngyjigo,pingzhzl]</p>
		 * 
		 */
		@Statement(sql="select jiaoyirq, zhujriqi, jiaoyino, zhngjigo, jiaoyisj, qtjiaoym, jiaoyima, yngyjigo, jyzwjigo, churwdbj, jiaoyigy, biaowwex, weixleib, pingzhzl, pngzphao, pingzzsh, pzdanwei, qishipzh, zzpzhhao, mianzhii, zhanghao, duifjgdh, duifgyyy, duifgywx, duifwxlb, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzcrku where yngyjigo=#yngyjigo# and pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static kceb_pzcrku selectOne_odb2 (String yngyjigo, BaseEnumType.E_PINGZHZL pingzhzl, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		
			Params params = new Params()
					.add("yngyjigo", yngyjigo) 
					.add("pingzhzl", pingzhzl) ;
			try{
				return DaoUtil.selectOneByIndex(kceb_pzcrku.class, kceb_pzcrku.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e){	
		    	throw new LTTSDaoNoDataFoundException("查询[凭证出入库登记簿]失败，无对应记录", e);
	    	} catch (LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[凭证出入库登记簿]失败，记录多于一条", e);
	   		} catch (LTTSDaoException e){
		    	throw new LTTSDaoException("查询[凭证出入库登记簿]失败，其他错误", e);
	    	}
		}
	
		/**
		 * <p>kceb_pzcrku</p>
		 * <p>根据索引[yngyjigo,pingzhzl]</p>
		 * 
		 */
		@Statement(sql="update kceb_pzcrku set jiaoyirq=#jiaoyirq#,zhujriqi=#zhujriqi#,jiaoyino=#jiaoyino#,zhngjigo=#zhngjigo#,jiaoyisj=#jiaoyisj#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,jyzwjigo=#jyzwjigo#,churwdbj=#churwdbj#,jiaoyigy=#jiaoyigy#,biaowwex=#biaowwex#,weixleib=#weixleib#,pngzphao=#pngzphao#,pingzzsh=#pingzzsh#,pzdanwei=#pzdanwei#,qishipzh=#qishipzh#,zzpzhhao=#zzpzhhao#,mianzhii=#mianzhii#,zhanghao=#zhanghao#,duifjgdh=#duifjgdh#,duifgyyy=#duifgyyy#,duifgywx=#duifgywx#,duifwxlb=#duifwxlb#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,dspzsyzt=#dspzsyzt#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yngyjigo=#yngyjigo# and pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static int updateOne_odb2 (kceb_pzcrku record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kceb_pzcrku.class, kceb_pzcrku.odb2.class, record);
			}catch (LTTSDaoNoDataFoundException e){	
	    		throw new LTTSDaoNoDataFoundException("更新[凭证出入库登记簿]失败，无对应记录", e);
	    	} catch (LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[凭证出入库登记簿]失败，记录多于一条", e);
	    	} catch (LTTSDaoException e){
	    		throw new LTTSDaoException("更新[凭证出入库登记簿]失败，其他错误", e);
	    	}
		}
	
		/**
		 * <p>kceb_pzcrku</p>
		 * <p>根据索引[yngyjigo,pingzhzl]</p>
		 * 
		 */
		@Statement(sql="delete from kceb_pzcrku where yngyjigo=#yngyjigo# and pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static int deleteOne_odb2 (String yngyjigo, BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
					.add("yngyjigo", yngyjigo) 
					.add("pingzhzl", pingzhzl) ;
			try{
				return DaoUtil.deleteOneByIndex(kceb_pzcrku.class, kceb_pzcrku.odb2.class, params);
			}catch (LTTSDaoNoDataFoundException e){	
	    		throw new LTTSDaoNoDataFoundException("删除[凭证出入库登记簿]失败，无对应记录", e);
	    	} catch (LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("删除[凭证出入库登记簿]失败，记录多于一条", e);
	    	} catch (LTTSDaoException e){
	    		throw new LTTSDaoException("删除[凭证出入库登记簿]失败，其他错误", e);
	    	}
		}
	
	}

}
