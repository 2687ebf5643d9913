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
import java.util.List;
import cn.valbetor.ltts.dao.CursorHandler;

@Generated
@Index
public interface CeTable {



	/**
	 *凭证分户表
	 */
	@ConfigType(category = "2", value = "CeTable.kcea_pzfhuu")
	@Index
	public interface kcea_pzfhuu extends SysCommFieldTable.kapp_yewudj{

		public String getZhanghao();
		
		public void setZhanghao(String zhanghao);
		
		public String getYngyjigo();
		
		public void setYngyjigo(String yngyjigo);
		
		public String getJyzwjigo();
		
		public void setJyzwjigo(String jyzwjigo);
		
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		public String getPzzhlbie();
		
		public void setPzzhlbie(String pzzhlbie);
		
		public BaseEnumType.E_PINGZHZL getPingzhzl();
		
		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
		
		public String getBiaowwex();
		
		public void setBiaowwex(String biaowwex);
		
		public BaseEnumType.E_WEIXLEIB getWeixleib();
		
		public void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);
		
		public String getZhuzwmin();
		
		public void setZhuzwmin(String zhuzwmin);
		
		public BigDecimal getKucunyue();
		
		public void setKucunyue(BigDecimal kucunyue);
		
		public BigDecimal getSrzhhuye();
		
		public void setSrzhhuye(BigDecimal srzhhuye);
		
		public String getScjyriqi();
		
		public void setScjyriqi(String scjyriqi);
		
		public Long getZhmxxhao();
		
		public void setZhmxxhao(Long zhmxxhao);
		
		public String getKaihriqi();
		
		public void setKaihriqi(String kaihriqi);
		
		public String getKaihshij();
		
		public void setKaihshij(String kaihshij);
		
		public String getKaihguiy();
		
		public void setKaihguiy(String kaihguiy);
		
		public String getKaihujig();
		
		public void setKaihujig(String kaihujig);
		
		public String getKhsqguiy();
		
		public void setKhsqguiy(String khsqguiy);
		
		public String getKhgylius();
		
		public void setKhgylius(String khgylius);
		
		public String getWhshoqgy();
		
		public void setWhshoqgy(String whshoqgy);
		
		public String getWhgylius();
		
		public void setWhgylius(String whgylius);
		
		public String getXiohriqi();
		
		public void setXiohriqi(String xiohriqi);
		
		public Long getXiohshij();
		
		public void setXiohshij(Long xiohshij);
		
		public String getXiohguiy();
		
		public void setXiohguiy(String xiohguiy);
		
		public String getXiohjigo();
		
		public void setXiohjigo(String xiohjigo);
		
		public String getXhsqguiy();
		
		public void setXhsqguiy(String xhsqguiy);
		
		public String getXhgylius();
		
		public void setXhgylius(String xhgylius);
		
		@Override
		String toString();
		
		/**
		 * <p>索引字段 : FARENDMA
		 */
		public static class kcea_pzfhuu_Parent implements Index.Name{};
		
		/**
		 * <p>索引字段 : ZHANGHAO,FARENDMA
		 */
		public static class odb1 implements Index.Name{};
		
		/**
		 * <p>索引字段 : YNGYJIGO,HUOBDAIH,PZZHLBIE,PINGZHZL,BIAOWWEX,FARENDMA
		 */
		public static class odb2 implements Index.Name{};
		
		/**
		 * <p>索引字段 : YNGYJIGO,BIAOWWEX,FARENDMA
		 */
		public static class odb3 implements Index.Name{};
		
		/**
		 * <p>索引字段 : BIAOWWEX,PINGZHZL,YNGYJIGO,FARENDMA
		 */
		public static class odb4 implements Index.Name{};
	}

	
	public static class Kcea_pzfhuuDao{
		/**
		 *登记凭证分户表
		 *<p> sql : insert into kcea_pzfhuu(zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #yngyjigo#, #jyzwjigo#, #huobdaih#, #pzzhlbie#, #pingzhzl#, #biaowwex#, #weixleib#, #zhuzwmin#, #kucunyue#, #srzhhuye#, #scjyriqi#, #zhmxxhao#, #kaihriqi#, #kaihshij#, #kaihguiy#, #kaihujig#, #khsqguiy#, #khgylius#, #whshoqgy#, #whgylius#, #xiohriqi#, #xiohshij#, #xiohguiy#, #xiohjigo#, #xhsqguiy#, #xhgylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)
		 *<p>各种索引下的操作不允许插入重复的记录
		 */
		@Statement(sql = "insert into kcea_pzfhuu(zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #yngyjigo#, #jyzwjigo#, #huobdaih#, #pzzhlbie#, #pingzhzl#, #biaowwex#, #weixleib#, #zhuzwmin#, #kucunyue#, #srzhhuye#, #scjyriqi#, #zhmxxhao#, #kaihriqi#, #kaihshij#, #kaihguiy#, #kaihujig#, #khsqguiy#, #khgylius#, #whshoqgy#, #whgylius#, #xiohriqi#, #xiohshij#, #xiohguiy#, #xiohjigo#, #xhsqguiy#, #xhgylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcea_pzfhuu kcea_pzfhuu)
			throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	        try{
				return DaoUtil.insert(kcea_pzfhuu.class, kcea_pzfhuu);
	        }catch(LTTSDaoDuplicateException e){
	        	throw new LTTSDaoDuplicateException("登记[凭证分户表]失败，记录重复",e);
	        }catch(LTTSDaoException e){
	        	throw new LTTSDaoException("登记[凭证分户表]失败，其他错误",e);
	        }
		}
		
		/**
		 *删除所有
		 *<p> sql : delete from kcea_pzfhuu where farendma=#farendma#
		 */
		@Statement(sql = "delete from kcea_pzfhuu where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException,LTTSDaoException{
	        try{
				return DaoUtil.deleteByIndex(kcea_pzfhuu.class, kcea_pzfhuu.kcea_pzfhuu_Parent.class, null);
	        }catch(LTTSDaoException e){
	        	throw new LTTSDaoException("删除[凭证分户表]失败，其他错误",e);
	        }
		}
	
		/**
		 *根据索引删除
		 *<p> sql : delete from kcea_pzfhuu where zhanghao=#zhanghao# and farendma=#farendma#
		 *<p>索引字段 : ZHANGHAO,FARENDMA
		 */
		@Statement(sql = "delete from kcea_pzfhuu where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("zhanghao",zhanghao);
			try{
				return DaoUtil.deleteOneByIndex(kcea_pzfhuu.class, kcea_pzfhuu.odb1.class, params);
	        }catch(LTTSDaoNoDataFoundException e){
	         	throw new LTTSDaoNoDataFoundException("删除[凭证分户表]失败，无对应记录",e);
	         }catch(LTTSDaoTooManyRowsException e){
	        	throw new LTTSDaoTooManyRowsException("删除[凭证分户表]失败，记录多于一条",e);
        	}catch(LTTSDaoException e){
	         	throw new LTTSDaoException("删除[凭证分户表]失败，其他错误",e);
	        }
		}
		
		
		/**
		 * 根据索引查询一条
		 *<p> sql : select zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzfhuu where zhanghao=#zhanghao# and farendma=#farendma#
		 *<p>索引字段 : ZHANGHAO,FARENDMA
		 */
		@Statement(sql = "select zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzfhuu where zhanghao=#zhanghao# and farendma=#farendma#")	
		public static kcea_pzfhuu selectOne_odb1(String zhanghao , boolean isDynamicFilter)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("zhanghao" ,zhanghao);
			try{
				return DaoUtil.selectOneByIndex(kcea_pzfhuu.class, kcea_pzfhuu.odb1.class, isDynamicFilter, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[凭证分户表]失败，无对应记录",e);
	        }catch(LTTSDaoTooManyRowsException e){
	        	throw new LTTSDaoTooManyRowsException("查询[凭证分户表]失败，记录多于一条",e);
        	}catch(LTTSDaoException e){
	            throw new LTTSDaoException("查询[凭证分户表]失败，其他错误",e);
	        }
		}
		
		/**
		 *根据索引更新
		 *<p> sql : update kcea_pzfhuu set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,huobdaih=#huobdaih#,pzzhlbie=#pzzhlbie#,pingzhzl=#pingzhzl#,biaowwex=#biaowwex#,weixleib=#weixleib#,zhuzwmin=#zhuzwmin#,kucunyue=#kucunyue#,srzhhuye=#srzhhuye#,scjyriqi=#scjyriqi#,zhmxxhao=#zhmxxhao#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,kaihguiy=#kaihguiy#,kaihujig=#kaihujig#,khsqguiy=#khsqguiy#,khgylius=#khgylius#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,xiohriqi=#xiohriqi#,xiohshij=#xiohshij#,xiohguiy=#xiohguiy#,xiohjigo=#xiohjigo#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#
		 *<p>索引字段 : ZHANGHAO,FARENDMA
		 *<p>@param kcea_pzfhuu
		 */
		@Statement(sql = "update kcea_pzfhuu set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,huobdaih=#huobdaih#,pzzhlbie=#pzzhlbie#,pingzhzl=#pingzhzl#,biaowwex=#biaowwex#,weixleib=#weixleib#,zhuzwmin=#zhuzwmin#,kucunyue=#kucunyue#,srzhhuye=#srzhhuye#,scjyriqi=#scjyriqi#,zhmxxhao=#zhmxxhao#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,kaihguiy=#kaihguiy#,kaihujig=#kaihujig#,khsqguiy=#khsqguiy#,khgylius=#khgylius#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,xiohriqi=#xiohriqi#,xiohshij=#xiohshij#,xiohguiy=#xiohguiy#,xiohjigo=#xiohjigo#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kcea_pzfhuu kcea_pzfhuu)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kcea_pzfhuu.class, kcea_pzfhuu.odb1.class, kcea_pzfhuu);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[凭证分户表]失败，无对应记录",e);
	        }catch(LTTSDaoTooManyRowsException e){
	        	throw new LTTSDaoTooManyRowsException("更新[凭证分户表]失败，记录多于一条",e);
        	}catch(LTTSDaoException e){
	            throw new LTTSDaoException("更新[凭证分户表]失败，其他错误",e);
	        }
		}

		/**
		 * 根据索引加锁查询一条
		 *<p> sql : select zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzfhuu where zhanghao=#zhanghao# and farendma=#farendma#
		 *<p>索引字段 : ZHANGHAO,FARENDMA
		 */
		@Statement(sql = "select zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzfhuu where zhanghao=#zhanghao# and farendma=#farendma#")	
		public static kcea_pzfhuu selectOneWithLock_odb1(String zhanghao , boolean isDynamicFilter)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("zhanghao" ,zhanghao);
			try{
				return DaoUtil.selectOneWithLockByIndex(kcea_pzfhuu.class, kcea_pzfhuu.odb1.class, isDynamicFilter, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[凭证分户表]失败，无对应记录",e);
	        }catch(LTTSDaoTooManyRowsException e){
	        	throw new LTTSDaoTooManyRowsException("查询[凭证分户表]失败，记录多于一条",e);
        	}catch(LTTSDaoException e){
	            throw new LTTSDaoException("查询[凭证分户表]失败，其他错误",e);
	        }
		}
		
		/**
		 * 根据索引查询所有
		 *<p> sql : select zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzfhuu where yngyjigo=#yngyjigo# and huobdaih=#huobdaih# and pzzhlbie=#pzzhlbie# and pingzhzl=#pingzhzl# and biaowwex=#biaowwex# and farendma=#farendma#
		 *<p>索引字段 : YNGYJIGO,HUOBDAIH,PZZHLBIE,PINGZHZL,BIAOWWEX,FARENDMA
		 */
		@Statement(sql = "select zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzfhuu where yngyjigo=#yngyjigo# and huobdaih=#huobdaih# and pzzhlbie=#pzzhlbie# and pingzhzl=#pingzhzl# and biaowwex=#biaowwex# and farendma=#farendma#")	
		public static List<kcea_pzfhuu> selectAll_odb2(String yngyjigo , BaseEnumType.E_HUOBDAIH huobdaih , String pzzhlbie , BaseEnumType.E_PINGZHZL pingzhzl , String biaowwex , boolean isDynamicFilter)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("yngyjigo" ,yngyjigo);
			params.add("huobdaih" ,huobdaih);
			params.add("pzzhlbie" ,pzzhlbie);
			params.add("pingzhzl" ,pingzhzl);
			params.add("biaowwex" ,biaowwex);
			try{
				return DaoUtil.selectAllByIndex(kcea_pzfhuu.class, kcea_pzfhuu.odb2.class,isDynamicFilter, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[凭证分户表]失败，无对应记录",e);
	        }catch(LTTSDaoException e){
	            throw new LTTSDaoException("查询[凭证分户表]失败，其他错误",e);
	        }
		}
		
		/**
		 * 根据索引查询所有
		 *<p> sql : select zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzfhuu where yngyjigo=#yngyjigo# and biaowwex=#biaowwex# and farendma=#farendma#
		 *<p>索引字段 : YNGYJIGO,BIAOWWEX,FARENDMA
		 */
		@Statement(sql = "select zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzfhuu where yngyjigo=#yngyjigo# and biaowwex=#biaowwex# and farendma=#farendma#")	
		public static List<kcea_pzfhuu> selectAll_odb3(String yngyjigo , String biaowwex , boolean isDynamicFilter)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("yngyjigo" ,yngyjigo);
			params.add("biaowwex" ,biaowwex);
			try{
				return DaoUtil.selectAllByIndex(kcea_pzfhuu.class, kcea_pzfhuu.odb3.class, isDynamicFilter, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[凭证分户表]失败，无对应记录",e);
	        }catch(LTTSDaoException e){
	            throw new LTTSDaoException("查询[凭证分户表]失败，其他错误",e);
	        }
		}
		
		/**
		 * 根据索引查询所有
		 *<p> sql : select zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzfhuu where yngyjigo=#yngyjigo# and pingzhzl=#pingzhzl# and biaowwex=#biaowwex# and farendma=#farendma#
		 *<p>索引字段 : BIAOWWEX,PINGZHZL,YNGYJIGO,FARENDMA
		 */
		@Statement(sql = "select zhanghao, yngyjigo, jyzwjigo, huobdaih, pzzhlbie, pingzhzl, biaowwex, weixleib, zhuzwmin, kucunyue, srzhhuye, scjyriqi, zhmxxhao, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, whshoqgy, whgylius, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzfhuu where yngyjigo=#yngyjigo# and pingzhzl=#pingzhzl# and biaowwex=#biaowwex# and farendma=#farendma#")
		public static List<kcea_pzfhuu> selectAll_odb4(String biaowwex , BaseEnumType.E_PINGZHZL pingzhzl , String yngyjigo , boolean isDynamicFilter)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("biaowwex" ,biaowwex);
			params.add("pingzhzl" ,pingzhzl);
			params.add("yngyjigo" ,yngyjigo);
			try{
				return DaoUtil.selectAllByIndex(kcea_pzfhuu.class, kcea_pzfhuu.odb4.class, isDynamicFilter, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[凭证分户表]失败，无对应记录",e);
	        }catch(LTTSDaoException e){
	            throw new LTTSDaoException("查询[凭证分户表]失败，其他错误",e);
	        }
		}
		
	}

    @Index
    @ConfigType(value = "CeTable.kcea_pzmxii", category = "2")
    interface kcea_pzmxii extends SysCommFieldTable.kapp_yewudj {

        String getJiaoyirq(); // 交易日期

        void setJiaoyirq(String jiaoyirq); // 交易日期

        String getGuiylius(); // 柜员流水

        void setGuiylius(String guiylius); // 柜员流水

        String getZhujriqi(); // 主机日期

        void setZhujriqi(String zhujriqi); // 主机日期

        Long getJiaoyisj(); // 交易时间

        void setJiaoyisj(Long jiaoyisj); // 交易时间

        String getQtjiaoym();

        void setQtjiaoym(String qtjiaoym);

        String getJiaoyima(); // 交易码

        void setJiaoyima(String jiaoyima); // 交易码

        String getJiaoyigy(); // 交易柜员

        void setJiaoyigy(String jiaoyigy); // 交易柜员

        String getShoqguiy(); // 授权柜员

        void setShoqguiy(String shoqguiy); // 授权柜员

        BaseEnumType.E_QDAOLEIX getQudaoooo(); // 渠道

        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo); // 渠道

        String getYngyjigo(); // 营业机构

        void setYngyjigo(String yngyjigo); // 营业机构

        String getJyzwjigo();

        void setJyzwjigo(String jyzwjigo);

        String getZhanghao(); // 账号

        void setZhanghao(String zhanghao); // 账号

        Long getZhmxxhao(); // 账号明细序号

        void setZhmxxhao(Long zhmxxhao); // 账号明细序号

        BaseEnumType.E_PINGZHZL getPingzhzl(); // 凭证种类

        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl); // 凭证种类

        String getPzzhlbie();

        void setPzzhlbie(String pzzhlbie);

        String getBiaowwex();

        void setBiaowwex(String biaowwex);

        BaseEnumType.E_WEIXLEIB getWeixleib();

        void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

        BaseEnumType.E_JIEDAIBZ getJiedaibz(); // 借贷标志

        void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz); // 借贷标志

        BaseEnumType.E_HUOBDAIH getHuobdaih(); // 货币代号

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih); // 货币代号

        BigDecimal getJiaoyije(); // 交易金额

        void setJiaoyije(BigDecimal jiaoyije); // 交易金额

        BigDecimal getZhanghye(); // 账户余额

        void setZhanghye(BigDecimal zhanghye); // 账户余额

        String getYuefsfsh();

        void setYuefsfsh(String yuefsfsh);

        String getZhyyjigo(); // 账号营业机构

        void setZhyyjigo(String zhyyjigo); // 账号营业机构

        String getZhkjjgou(); // 账号会计机构

        void setZhkjjgou(String zhkjjgou); // 账号会计机构

        BaseEnumType.E_SHIFOUBZ getRuznzhbz(); // 入账标志

        void setRuznzhbz(BaseEnumType.E_SHIFOUBZ ruznzhbz); // 入账标志

        BaseEnumType.E_MOKUAIII getModuleee(); // 模块号

        void setModuleee(BaseEnumType.E_MOKUAIII moduleee); // 模块号

        String getChanphao(); // 产品号

        void setChanphao(String chanphao); // 产品号

        String getYewuzlbh();

        void setYewuzlbh(String yewuzlbh);

        BaseEnumType.E_XIANZHBZ getXianzhbz();

        void setXianzhbz(BaseEnumType.E_XIANZHBZ xianzhbz);

        String getZhaiyodm(); // 摘要代码

        void setZhaiyodm(String zhaiyodm); // 摘要代码

        String getZhaiyoms(); // 摘要描述

        void setZhaiyoms(String zhaiyoms); // 摘要描述

        String getBeizhuxx(); // 备注信息

        void setBeizhuxx(String beizhuxx); // 备注信息

        String getPngzphao(); // 凭证号码

        void setPngzphao(String pngzphao); // 凭证号码

        Long getQishihma();

        void setQishihma(Long qishihma);

        Long getZhongzhm();

        void setZhongzhm(Long zhongzhm);

        String getYuangyls(); // 原柜员流水

        void setYuangyls(String yuangyls); // 原柜员流水

        String getYuanjyrq(); // 原交易日期

        void setYuanjyrq(String yuanjyrq); // 原交易日期

        BaseEnumType.E_ZHWUCLBZ getZhwuclbz(); // 账务处理标志

        void setZhwuclbz(BaseEnumType.E_ZHWUCLBZ zhwuclbz); // 账务处理标志

        BaseEnumType.E_ZHWUCLBZ getBcmzbzhi();

        void setBcmzbzhi(BaseEnumType.E_ZHWUCLBZ bcmzbzhi);

        BaseEnumType.E_DAYINBZZ getDayinbzz(); // 打印标志

        void setDayinbzz(BaseEnumType.E_DAYINBZZ dayinbzz); // 打印标志

        Long getDayincis(); // 打印次数

        void setDayincis(Long dayincis); // 打印次数

        @Override
        String toString(); // 标准输出方法

        class kcea_pzmxii_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }

    class Kcea_pzmxiiDao {

        @Statement(sql = "insert into kcea_pzmxii(jiaoyirq, guiylius, zhujriqi, jiaoyisj, qtjiaoym, jiaoyima, jiaoyigy, shoqguiy, qudaoooo, yngyjigo, jyzwjigo, zhanghao, zhmxxhao, pingzhzl, pzzhlbie, biaowwex, weixleib, jiedaibz, huobdaih, jiaoyije, zhanghye, yuefsfsh, zhyyjigo, zhkjjgou, ruznzhbz, moduleee, chanphao, yewuzlbh, xianzhbz, zhaiyodm, zhaiyoms, beizhuxx, pngzphao, qishihma, zhongzhm, yuangyls, yuanjyrq, zhwuclbz, bcmzbzhi, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #zhujriqi#, #jiaoyisj#, #qtjiaoym#, #jiaoyima#, #jiaoyigy#, #shoqguiy#, #qudaoooo#, #yngyjigo#, #jyzwjigo#, #zhanghao#, #zhmxxhao#, #pingzhzl#, #pzzhlbie#, #biaowwex#, #weixleib#, #jiedaibz#, #huobdaih#, #jiaoyije#, #zhanghye#, #yuefsfsh#, #zhyyjigo#, #zhkjjgou#, #ruznzhbz#, #moduleee#, #chanphao#, #yewuzlbh#, #xianzhbz#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #pngzphao#, #qishihma#, #zhongzhm#, #yuangyls#, #yuanjyrq#, #zhwuclbz#, #bcmzbzhi#, #dayinbzz#, #dayincis#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcea_pzmxii record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcea_pzmxii.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException(
                        "登记[凭证分户明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "登记[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcea_pzmxii where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(
                        kcea_pzmxii.class,
                        kcea_pzmxii.kcea_pzmxii_Parent.class,
                        null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "删除[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyirq, guiylius, zhujriqi, jiaoyisj, qtjiaoym, jiaoyima, jiaoyigy, shoqguiy, qudaoooo, yngyjigo, jyzwjigo, zhanghao, zhmxxhao, pingzhzl, pzzhlbie, biaowwex, weixleib, jiedaibz, huobdaih, jiaoyije, zhanghye, yuefsfsh, zhyyjigo, zhkjjgou, ruznzhbz, moduleee, chanphao, yewuzlbh, xianzhbz, zhaiyodm, zhaiyoms, beizhuxx, pngzphao, qishihma, zhongzhm, yuangyls, yuanjyrq, zhwuclbz, bcmzbzhi, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzmxii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao# and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
        public static kcea_pzmxii selectOne_odb1(
                String jiaoyirq,
                String guiylius,
                String zhanghao,
                Long zhmxxhao,
                boolean lockFlag)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("guiylius", guiylius)
                    .add("zhanghao", zhanghao)
                    .add("zhmxxhao", zhmxxhao);
            try {
                return DaoUtil
                        .selectOneByIndex(kcea_pzmxii.class,
                                kcea_pzmxii.odb1.class,
                                lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[凭证分户明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException(
                        "查询[凭证分户明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "查询[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcea_pzmxii set zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,pingzhzl=#pingzhzl#,pzzhlbie=#pzzhlbie#,biaowwex=#biaowwex#,weixleib=#weixleib#,jiedaibz=#jiedaibz#,huobdaih=#huobdaih#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,yuefsfsh=#yuefsfsh#,zhyyjigo=#zhyyjigo#,zhkjjgou=#zhkjjgou#,ruznzhbz=#ruznzhbz#,moduleee=#moduleee#,chanphao=#chanphao#,yewuzlbh=#yewuzlbh#,xianzhbz=#xianzhbz#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,pngzphao=#pngzphao#,qishihma=#qishihma#,zhongzhm=#zhongzhm#,yuangyls=#yuangyls#,yuanjyrq=#yuanjyrq#,zhwuclbz=#zhwuclbz#,bcmzbzhi=#bcmzbzhi#,dayinbzz=#dayinbzz#,dayincis=#dayincis#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao# and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcea_pzmxii record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(
                        kcea_pzmxii.class,
                        kcea_pzmxii.odb1.class,
                        record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[凭证分户明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException(
                        "更新[凭证分户明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "更新[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcea_pzmxii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and zhanghao=#zhanghao# and zhmxxhao=#zhmxxhao# and farendma=#farendma#")
        public static int deleteOne_odb1(
                String jiaoyirq,
                String guiylius,
                String zhanghao,
                Long zhmxxhao)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("guiylius", guiylius)
                    .add("zhanghao", zhanghao)
                    .add("zhmxxhao", zhmxxhao);
            try {
                return DaoUtil
                        .deleteOneByIndex(kcea_pzmxii.class,
                                kcea_pzmxii.odb1.class,
                                params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[凭证分户明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException(
                        "删除[凭证分户明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "删除[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyirq, guiylius, zhujriqi, jiaoyisj, qtjiaoym, jiaoyima, jiaoyigy, shoqguiy, qudaoooo, yngyjigo, jyzwjigo, zhanghao, zhmxxhao, pingzhzl, pzzhlbie, biaowwex, weixleib, jiedaibz, huobdaih, jiaoyije, zhanghye, yuefsfsh, zhyyjigo, zhkjjgou, ruznzhbz, moduleee, chanphao, yewuzlbh, xianzhbz, zhaiyodm, zhaiyoms, beizhuxx, pngzphao, qishihma, zhongzhm, yuangyls, yuanjyrq, zhwuclbz, bcmzbzhi, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzmxii where jiaoyirq=#jiaoyirq# and zhanghao=#zhanghao# and farendma=#farendma#")
        public static List<kcea_pzmxii> selectAll_odb2(
                String jiaoyirq,
                String zhanghao,
                boolean lockFlag)
                throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("zhanghao", zhanghao);
            try {
                return DaoUtil
                        .selectAllByIndex(kcea_pzmxii.class,
                                kcea_pzmxii.odb2.class,
                                lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[凭证分户明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "查询[凭证分户明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyirq, guiylius, zhujriqi, jiaoyisj, qtjiaoym, jiaoyima, jiaoyigy, shoqguiy, qudaoooo, yngyjigo, jyzwjigo, zhanghao, zhmxxhao, pingzhzl, pzzhlbie, biaowwex, weixleib, jiedaibz, huobdaih, jiaoyije, zhanghye, yuefsfsh, zhyyjigo, zhkjjgou, ruznzhbz, moduleee, chanphao, yewuzlbh, xianzhbz, zhaiyodm, zhaiyoms, beizhuxx, pngzphao, qishihma, zhongzhm, yuangyls, yuanjyrq, zhwuclbz, bcmzbzhi, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzmxii where jiaoyirq=#jiaoyirq# and yngyjigo=#yngyjigo# and farendma=#farendma#")
        public static List<kcea_pzmxii> selectAll_odb3(
                String jiaoyirq,
                String yngyjigo,
                boolean lockFlag)
                throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("yngyjigo", yngyjigo);
            try {
                return DaoUtil
                        .selectAllByIndex(kcea_pzmxii.class,
                                kcea_pzmxii.odb3.class,
                                lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[凭证分户明细表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException(
                        "查询[凭证分户明细表]失败，其他错误", e);
            }
        }

    }

	@Index
	@ConfigType(value = "CeTable.kceb_gsdjii",category = "2") 
	public interface kceb_gsdjii extends SysCommFieldTable.kapp_yewudj {
	
		String getGuasclbh();
		void setGuasclbh(String guasclbh);
	
		Long getCzuoxuho();
		void setCzuoxuho(Long czuoxuho);
	
		BaseEnumType.E_GSJGBZHI getGsjgbzhi();
		void setGsjgbzhi(BaseEnumType.E_GSJGBZHI gsjgbzhi);
	
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
	
		BaseEnumType.E_KEHUZHLX getKehuzhlx();
		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);
	
		String getKehuzhao();
		void setKehuzhao(String kehuzhao);
	
		BaseEnumType.E_PINGZHZL getPingzhzl();
		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
	
		String getFenhdaim();
		void setFenhdaim(String fenhdaim);
	
		String getPngzphao();
		void setPngzphao(String pngzphao);
	
		Long getQishipzh();
		void setQishipzh(Long qishipzh);
	
		Long getZzpzhhao();
		void setZzpzhhao(Long zzpzhhao);
	
		BaseEnumType.E_MIMAZLEI getMimazlei();
		void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);
	
		Long getShuliang();
		void setShuliang(Long shuliang);
	
		String getLianxirm();
		void setLianxirm(String lianxirm);
	
		BaseEnumType.E_ZHJNLEIX getGsrzjzle();
		void setGsrzjzle(BaseEnumType.E_ZHJNLEIX gsrzjzle);
	
		String getGuasrzjh();
		void setGuasrzjh(String guasrzjh);
	
		String getDailremc();
		void setDailremc(String dailremc);
	
		BaseEnumType.E_ZHJNLEIX getDlzjzlei();
		void setDlzjzlei(BaseEnumType.E_ZHJNLEIX dlzjzlei);
	
		String getDailrzjh();
		void setDailrzjh(String dailrzjh);
	
		BaseEnumType.E_SHIFOUBZ getSfydqxia();
		void setSfydqxia(BaseEnumType.E_SHIFOUBZ sfydqxia);
	
		String getGsqdtshu();
		void setGsqdtshu(String gsqdtshu);
	
		String getDaoqriqi();
		void setDaoqriqi(String daoqriqi);
	
		BaseEnumType.E_SHIFOUBZ getDqzdjgua();
		void setDqzdjgua(BaseEnumType.E_SHIFOUBZ dqzdjgua);
	
		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);
	
		String getShoqguiy();
		void setShoqguiy(String shoqguiy);
	
		BaseEnumType.E_QDAOLEIX getQudaoooo();
		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
	
		String getDongjbho();
		void setDongjbho(String dongjbho);
	
		BaseEnumType.E_GUASHXCL getGuashxcl();
		void setGuashxcl(BaseEnumType.E_GUASHXCL guashxcl);
	
		String getYewuzlbh();
		void setYewuzlbh(String yewuzlbh);
	
		String getXinzhhao();
		void setXinzhhao(String xinzhhao);
	
		String getPingzhma();
		void setPingzhma(String pingzhma);
	
		BaseEnumType.E_DSPZSYZT getDspzsyzt();
		void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);
	
		BaseEnumType.E_SHIFOUBZ getShifoubz();
		void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);
	
		BaseEnumType.E_MIMAZTAI getMimaztai();
		void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);
	
		String getGuasjyls();
		void setGuasjyls(String guasjyls);
	
		String getGuashirq();
		void setGuashirq(String guashirq);
	
		String getGuashisj();
		void setGuashisj(String guashisj);
	
		String getYngyjigo();
		void setYngyjigo(String yngyjigo);
	
		String getGsjyzwjg();
		void setGsjyzwjg(String gsjyzwjg);
	
		String getJieggyls();
		void setJieggyls(String jieggyls);
	
		String getJiaguarq();
		void setJiaguarq(String jiaguarq);
	
		String getJieguasj();
		void setJieguasj(String jieguasj);
	
		String getJyyyjigo();
		void setJyyyjigo(String jyyyjigo);
	
		String getJgjyzwjg();
		void setJgjyzwjg(String jgjyzwjg);
	
		String getWhshoqgy();
		void setWhshoqgy(String whshoqgy);
	
		String getWhgylius();
		void setWhgylius(String whgylius);
	
		String getWeihqudo();
		void setWeihqudo(String weihqudo);
	
		@Override
		String toString();
	
		public static class kceb_gsdjii_Parent implements Index.Name {}
		public static class odb1 implements Index.Name {}
		public static class odb2 implements Index.Name {}
		public static class odb3 implements Index.Name {}
		public static class odb4 implements Index.Name {}
		public static class odb5 implements Index.Name {}
		public static class odb6 implements Index.Name {}
		public static class odb7 implements Index.Name {}
		public static class odb8 implements Index.Name {}
		public static class odb9 implements Index.Name {}
	}
	class Kceb_gsdjiiDao{        
		@Statement(sql="insert into kceb_gsdjii(guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, "
				+ "mimaztai, guasjyls, guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
				+ "(#guasclbh#, #czuoxuho#, #gsjgbzhi#, #kehuhaoo#, #kehuzhlx#, #kehuzhao#, #pingzhzl#, #fenhdaim#, #pngzphao#, #qishipzh#, #zzpzhhao#, #mimazlei#, #shuliang#, #lianxirm#, "
				+ "#gsrzjzle#, #guasrzjh#, #dailremc#, #dlzjzlei#, #dailrzjh#, #sfydqxia#, #gsqdtshu#, #daoqriqi#, #dqzdjgua#, #jiaoyigy#, #shoqguiy#, #qudaoooo#, #dongjbho#, #guashxcl#, #yewuzlbh#, #xinzhhao#, #pingzhma#, "
				+ "#dspzsyzt#, #shifoubz#, #mimaztai#, #guasjyls#, #guashirq#, #guashisj#, #yngyjigo#, #gsjyzwjg#, #jieggyls#, #jiaguarq#, #jieguasj#, #jyyyjigo#, #jgjyzwjg#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, "
				+ "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kceb_gsdjii kceb_gsdjii) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try {
			return DaoUtil.insert(kceb_gsdjii.class, kceb_gsdjii);
		} catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[挂失登记簿]失败，记录重复", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("登记[挂失登记簿]失败，其他错误", e);
		}
	}
	
	@Statement(sql="delete from kceb_gsdjii where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
	        return DaoUtil.deleteByIndex(kceb_gsdjii.class, kceb_gsdjii.kceb_gsdjii_Parent.class, null);       
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[挂失登记簿]失败，其他错误", e);
		}
	}
	
	@Statement(sql="select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, "
			+ "sfydqxia, gsqdtshu, daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, guashirq, guashisj, yngyjigo, gsjyzwjg, "
			+ "jieggyls, jiaguarq, jieguasj, jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
			+ "where guasjyls=#guasjyls# and guashirq=#guashirq# and farendma=#farendma#")
	public static kceb_gsdjii selectOne_odb1(String guasjyls, String guashirq , boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params()
								 .add("guasjyls",guasjyls)
								 .add("guashirq",guashirq);
		try {
			return DaoUtil.selectOneByIndex(kceb_gsdjii.class, kceb_gsdjii.odb1.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[挂失登记簿]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {			
			throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
		}  
	}
	
	@Statement(sql="update kceb_gsdjii set guasclbh=#guasclbh#,czuoxuho=#czuoxuho#,gsjgbzhi=#gsjgbzhi#,kehuhaoo=#kehuhaoo#,kehuzhlx=#kehuzhlx#,kehuzhao=#kehuzhao#,"
			+ "pingzhzl=#pingzhzl#,fenhdaim=#fenhdaim#,pngzphao=#pngzphao#,qishipzh=#qishipzh#,zzpzhhao=#zzpzhhao#,mimazlei=#mimazlei#,shuliang=#shuliang#,"
			+ "lianxirm=#lianxirm#,gsrzjzle=#gsrzjzle#,guasrzjh=#guasrzjh#,dailremc=#dailremc#,dlzjzlei=#dlzjzlei#,dailrzjh=#dailrzjh#,sfydqxia=#sfydqxia#,"
			+ "gsqdtshu=#gsqdtshu#,daoqriqi=#daoqriqi#,dqzdjgua=#dqzdjgua#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,dongjbho=#dongjbho#,"
			+ "guashxcl=#guashxcl#,yewuzlbh=#yewuzlbh#,xinzhhao=#xinzhhao#,pingzhma=#pingzhma#,dspzsyzt=#dspzsyzt#,shifoubz=#shifoubz#,mimaztai=#mimaztai#,"
			+ "guashisj=#guashisj#,yngyjigo=#yngyjigo#,gsjyzwjg=#gsjyzwjg#,jieggyls=#jieggyls#,jiaguarq=#jiaguarq#,jieguasj=#jieguasj#,jyyyjigo=#jyyyjigo#,"
			+ "jgjyzwjg=#jgjyzwjg#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
			+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where guasjyls=#guasjyls# and guashirq=#guashirq# and farendma=#farendma#")
	public static int updateOne_odb1(kceb_gsdjii kceb_gsdjii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		try {
			return DaoUtil.updateOneByIndex(kceb_gsdjii.class, kceb_gsdjii.odb1.class, kceb_gsdjii);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("更新[挂失登记簿]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("更新[挂失登记簿]失败，其他错误", e);
		}
	}
	
	@Statement(sql = "delete from kceb_gsdjii where guasjyls=#guasjyls# and guashirq=#guashirq# and farendma=#farendma#")
	public static int deleteOne_odb1(String guasjyls, String guashirq) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		Params params = new Params()	
				.add("guasjyls",guasjyls)
				.add("guashirq", guashirq);
		try {
			return DaoUtil.deleteOneByIndex(kceb_gsdjii.class, kceb_gsdjii.odb1.class,  params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("删除[挂失登记簿]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[挂失登记簿]失败，其他错误", e);
		}
	}
	
	@Statement(sql="select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, "
			+ "sfydqxia, gsqdtshu, daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, guashirq, guashisj, yngyjigo, gsjyzwjg, "
			+ "jieggyls, jiaguarq, jieguasj, jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii where pingzhzl=#pingzhzl# "
			+ "and pngzphao=#pngzphao# and qishipzh=#qishipzh# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
	public static List<kceb_gsdjii> selectAll_odb2(BaseEnumType.E_PINGZHZL pingzhzl, String pngzphao, Long qishipzh, Long zzpzhhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
		
		Params params = new Params()
								 .add("pingzhzl",pingzhzl)
								 .add("pngzphao",pngzphao)
								 .add("qishipzh",qishipzh)
								 .add("zzpzhhao", zzpzhhao);
		try {
			return  DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb2.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
		} 
	}

	@Statement(sql="select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, "
			+ "sfydqxia, gsqdtshu, daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, guashirq, guashisj, yngyjigo, gsjyzwjg, "
			+ "jieggyls, jiaguarq, jieguasj, jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii where kehuhaoo=#kehuhaoo# "
			+ "and kehuzhlx=#kehuzhlx# and farendma=#farendma#")
	public static List<kceb_gsdjii> selectAll_odb3(String kehuhaoo, BaseEnumType.E_KEHUZHLX kehuzhlx, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{

		Params params = new Params()
								  .add("kehuhaoo",kehuhaoo)
								  .add("kehuzhlx", kehuzhlx);
		
		try {
			return DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb3.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
		}
	}


	@Statement(sql="select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, "
			+ "sfydqxia, gsqdtshu, daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, guashirq, guashisj, yngyjigo, gsjyzwjg, "
			+ "jieggyls, jiaguarq, jieguasj, jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii where kehuhaoo=#kehuhaoo# "
			+ "and farendma=#farendma#")
	public static List<kceb_gsdjii> selectAll_odb4(String kehuhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{

		Params params = new Params()
								  .add("kehuhaoo",kehuhaoo);
		try {
			return DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb4.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
		}
	}
		@Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl,"
				+ " fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, "
				+ "gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, "
				+ "daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, "
				+ "yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, "
				+ "guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, "
				+ "jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
				+ "where pingzhzl=#pingzhzl# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static List<kceb_gsdjii> selectAll_odb5(String yngyjigo, BaseEnumType.E_PINGZHZL pingzhzl, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("yngyjigo", yngyjigo).add("pingzhzl", pingzhzl);

			try {
				return DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb5.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl,"
				+ " fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, "
				+ "gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, "
				+ "daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, "
				+ "yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, "
				+ "guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, "
				+ "jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
				+ "where pingzhzl=#pingzhzl# and jyyyjigo=#jyyyjigo# and farendma=#farendma#")
		public static List<kceb_gsdjii> selectAll_odb6(String jyyyjigo, BaseEnumType.E_PINGZHZL pingzhzl, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("jyyyjigo", jyyyjigo)
					.add("pingzhzl", pingzhzl);

			try {
				return DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb6.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl,"
				+ " fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, "
				+ "gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, "
				+ "daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, "
				+ "yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, "
				+ "guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, "
				+ "jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
				+ "where guasclbh=#guasclbh# and farendma=#farendma#")
		public static kceb_gsdjii selectOne_odb7(String guasclbh, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params().add("guasclbh", guasclbh);

			try {
				return (kceb_gsdjii) DaoUtil.selectOneByIndex(kceb_gsdjii.class, kceb_gsdjii.odb7.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[挂失登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl,"
				+ " fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, "
				+ "gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, "
				+ "daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, "
				+ "yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, "
				+ "guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, "
				+ "jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
				+ "where kehuzhlx=#kehuzhlx# and kehuzhao=#kehuzhao# and pingzhzl=#pingzhzl# and "
				+ "mimazlei=#mimazlei# and dspzsyzt=#dspzsyzt# " + "and farendma=#farendma#")
		public static List<kceb_gsdjii> selectAll_odb8(BaseEnumType.E_KEHUZHLX kehuzhlx, String kehuzhao,
				BaseEnumType.E_DSPZSYZT dspzsyzt, BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_MIMAZLEI mimazlei,
				boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params().add("kehuzhlx", kehuzhlx).add("kehuzhao", kehuzhao).add("dspzsyzt", dspzsyzt)
					.add("pingzhzl", pingzhzl).add("mimazlei", mimazlei);

			try {
				return DaoUtil.selectAllByIndex(kceb_gsdjii.class, kceb_gsdjii.odb8.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 根据所给条件返回对应的结果。返回结果在所有符合条件的记录中取第一条
		 * 
		 * @param kehuzhao
		 *            账号
		 * @param pingzhzl
		 *            凭证种类
		 * @param lock
		 * @return 挂失登记簿对象
		 * @throws LTTSDaoNoDataFoundException
		 *             无对应记录
		 * @throws LTTSSqlRuntimeException
		 *             其他错误
		 */
		@Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzhlx, kehuzhao, pingzhzl,"
				+ " fenhdaim, pngzphao, qishipzh, zzpzhhao, mimazlei, shuliang, lianxirm, "
				+ "gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, sfydqxia, gsqdtshu, "
				+ "daoqriqi, dqzdjgua, jiaoyigy, shoqguiy, qudaoooo, dongjbho, guashxcl, "
				+ "yewuzlbh, xinzhhao, pingzhma, dspzsyzt, shifoubz, mimaztai, guasjyls, "
				+ "guashirq, guashisj, yngyjigo, gsjyzwjg, jieggyls, jiaguarq, jieguasj, "
				+ "jyyyjigo, jgjyzwjg, whshoqgy, whgylius, weihqudo, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai from kceb_gsdjii "
				+ "where kehuzhao=#kehuzhao# and pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static kceb_gsdjii selectFirst_odb9(String kehuzhao, BaseEnumType.E_PINGZHZL pingzhzl, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("pingzhzl", pingzhzl);
			try {
				return (kceb_gsdjii) DaoUtil.selectFirstByIndex(kceb_gsdjii.class, kceb_gsdjii.odb9.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[挂失登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[挂失登记簿]失败，其他错误", e);
			}
		}

    }

	@Index
	@ConfigType(category = "2", value = "CeTable.kceb_gszjdj")

	interface kceb_gszjdj extends SysCommFieldTable.kapp_yewudj {

		public String getGuasclbh();

		public void setGuasclbh(String guasclbh);

		public Long getCzuoxuho();

		public void setCzuoxuho(Long czuoxuho);

		public BaseEnumType.E_GSJGBZHI getGsjgbzhi();

		public void setGsjgbzhi(BaseEnumType.E_GSJGBZHI gsjgbzhi);

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);
		
		public String getKehuzwmc();

		public void setKehuzwmc(String kehuzwmc);

		public BaseEnumType.E_KEHUZHLX getKhzhleix();

		public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public BaseEnumType.E_PINGZHZL getPingzhzl();

		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		public BaseEnumType.E_MIMAZLEI getMimazlei();

		public void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);

		public Long getXuhaoooo();

		public void setXuhaoooo(Long xuhaoooo);

		public BaseEnumType.E_ZHJNLEIX getZhjnzlei();

		public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		public String getFrzhjnho();

		public void setFrzhjnho(String frzhjnho);

		public String getDailremc();

		public void setDailremc(String dailremc);

		public BaseEnumType.E_ZHJNLEIX getDlzjzlei();

		public void setDlzjzlei(BaseEnumType.E_ZHJNLEIX dlzjzlei);

		public String getDailrzjh();

		public void setDailrzjh(String dailrzjh);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public Long getJiaoyisj();

		public void setJiaoyisj(Long jiaoyisj);

		public String getJyyyjigo();

		public void setJyyyjigo(String jyyyjigo);
		
		public String getJyzwjigo();

		public void setJyzwjigo(String jyzwjigo);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		@Override
		public String toString();
		class kceb_gszjdj_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}

		class odb4 implements Index.Name {
		}
	}

    @Index
    @ConfigType(value = "CeTable.kceb_qtmmcs", category = "2")
    public interface kceb_qtmmcs extends SysCommFieldTable.kapp_yewudj {

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        public BaseEnumType.E_KEHUZHLX getKhzhleix();

        public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

        public BaseEnumType.E_MIMAZTZL getMimaztzl();

        public void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

        public String getMimaztho();

        public void setMimaztho(String mimaztho);

        public String getPingzhma();

        public void setPingzhma(String pingzhma);

        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public BaseEnumType.E_PINGZHZL getPingzhzl();

        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        public String getPngzphao();

        public void setPngzphao(String pngzphao);

        public String getQispzxha();

        public void setQispzxha(String qispzxha);

        public String getZzpzxhao();

        public void setZzpzxhao(String zzpzxhao);

        public BigDecimal getMianzhii();

        public void setMianzhii(BigDecimal mianzhii);

        public BaseEnumType.E_MIMAZLEI getMimazlei();

        public void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);

        public BaseEnumType.E_QDAOLEIX getQudaoooo();

        public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        public String getScjyriqi();

        public void setScjyriqi(String scjyriqi);

        public Long getMimacwcs();

        public void setMimacwcs(Long mimacwcs);

        public BaseEnumType.E_MIMAZTAI getMimaztai();

        public void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

        public String getWhshoqgy();

        public void setWhshoqgy(String whshoqgy);

        public String getWhgylius();

        public void setWhgylius(String whgylius);

        public String getWeihqudo();

        public void setWeihqudo(String weihqudo);

        @Override
        public String toString();

        static class kceb_qtmmcs_Parent implements Index.Name {
        }

        static class odb1 implements Index.Name {
        }

        static class odb2 implements Index.Name {
        }
    }

    public static class Kceb_gszjdjDao {

        @Statement(sql = "insert into kceb_gszjdj(guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzwmc, khzhleix, kehuzhao, pingzhzl, mimazlei, xuhaoooo, zhjnzlei, frzhjnho, dailremc, dlzjzlei, dailrzjh, jiaoyirq, jiaoyisj, jyyyjigo, jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
                + "values (#guasclbh#, #czuoxuho#, #gsjgbzhi#, #kehuhaoo#, #kehuzwmc#, #khzhleix#," +
                        " #kehuzhao#, #pingzhzl#, #mimazlei#, #xuhaoooo#, #zhjnzlei#, #frzhjnho#, #dailremc#, #dlzjzlei#," +
                        " #dailrzjh#, #jiaoyirq#, #jiaoyisj#, #jyyyjigo#, #jyzwjigo#, #jiaoyigy#, #shoqguiy#, #guiylius#," +
                        " #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kceb_gszjdj model) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try
            {
                return DaoUtil.insert(kceb_gszjdj.class, model);
            }
            catch(LTTSDaoDuplicateException e)
            {
                throw new LTTSDaoDuplicateException("登记[挂失证件登记簿]失败，记录重复",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("登记[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from kceb_gszjdj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try
            {
                return DaoUtil.deleteByIndex(kceb_gszjdj.class, kceb_gszjdj.kceb_gszjdj_Parent.class, null);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("删除[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzwmc, khzhleix, kehuzhao, pingzhzl, mimazlei, xuhaoooo, zhjnzlei, frzhjnho, dailremc, dlzjzlei, dailrzjh, jiaoyirq, jiaoyisj, jyyyjigo, jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gszjdj "
                + "where guasclbh=#guasclbh# and gsjgbzhi=#gsjgbzhi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kceb_gszjdj selectOne_odb1(String guasclbh, BaseEnumType.E_GSJGBZHI gsjgbzhi, Long xuhaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params =
                    new Params()
                            .add("guasclbh", guasclbh)
                            .add("gsjgbzhi", gsjgbzhi)
                            .add("xuhaoooo", xuhaoooo);
            try
            {
                return DaoUtil.selectOneByIndex(kceb_gszjdj.class, kceb_gszjdj.odb1.class, lockFlag, params);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("查询[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e)
            {
                throw new LTTSDaoTooManyRowsException("查询[挂失证件登记簿]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("查询[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "update kceb_gszjdj set czuoxuho=#czuoxuho#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,khzhleix=#khzhleix#,kehuzhao=#kehuzhao#,pingzhzl=#pingzhzl#,mimazlei=#mimazlei#,zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,dailremc=#dailremc#,"
                + "dlzjzlei=#dlzjzlei#,dailrzjh=#dailrzjh#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jyyyjigo=#jyyyjigo#,jyzwjigo=#jyzwjigo#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guasclbh=#guasclbh# and gsjgbzhi=#gsjgbzhi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_gszjdj lossCertRegistration) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try
            {
                return DaoUtil.updateOneByIndex(kceb_gszjdj.class, kceb_gszjdj.odb1.class, lossCertRegistration);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("更新[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e)
            {
                throw new LTTSDaoTooManyRowsException("更新[挂失证件登记簿]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("更新[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from kceb_gszjdj where guasclbh=#guasclbh# and gsjgbzhi=#gsjgbzhi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String guasclbh, BaseEnumType.E_GSJGBZHI gsjgbzhi, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params =
                    new Params()
                            .add("guasclbh", guasclbh)
                            .add("gsjgbzhi", gsjgbzhi)
                            .add("xuhaoooo", xuhaoooo);
            try
            {
                return DaoUtil.deleteOneByIndex(kceb_gszjdj.class, kceb_gszjdj.odb1.class, params);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("删除[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e)
            {
                throw new LTTSDaoTooManyRowsException("删除[挂失证件登记簿]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("删除[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzwmc, khzhleix, kehuzhao, pingzhzl, mimazlei, xuhaoooo, zhjnzlei, frzhjnho, dailremc, dlzjzlei, dailrzjh, jiaoyirq, jiaoyisj, jyyyjigo, jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gszjdj "
                + "where guasclbh=#guasclbh# and farendma=#farendma#")
        public static List<kceb_gszjdj> selectAll_odb2(String guasclbh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params =
                    new Params()
                            .add("guasclbh", guasclbh);
            try
            {
                return DaoUtil.selectAllByIndex(kceb_gszjdj.class, kceb_gszjdj.odb2.class, lockFlag, params);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("查询[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("查询[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzwmc, khzhleix, kehuzhao, pingzhzl, mimazlei, xuhaoooo, zhjnzlei, frzhjnho, dailremc, dlzjzlei, dailrzjh, jiaoyirq, jiaoyisj, jyyyjigo, jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gszjdj "
                + "where kehuhaoo=#kehuhaoo# and khzhleix=#khzhleix# and farendma=#farendma#")
        public static List<kceb_gszjdj> selectAll_odb3(String kehuhaoo, BaseEnumType.E_KEHUZHLX khzhleix, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params =
                    new Params()
                            .add("kehuhaoo", kehuhaoo)
                            .add("khzhleix", khzhleix);
            try
            {
                return DaoUtil.selectAllByIndex(kceb_gszjdj.class, kceb_gszjdj.odb3.class, lockFlag, params);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("查询[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("查询[挂失证件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql = "select guasclbh, czuoxuho, gsjgbzhi, kehuhaoo, kehuzwmc, khzhleix, kehuzhao, pingzhzl, mimazlei, xuhaoooo, zhjnzlei, frzhjnho, dailremc, dlzjzlei, dailrzjh, jiaoyirq, jiaoyisj, jyyyjigo, jyzwjigo, jiaoyigy, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_gszjdj "
                + "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kceb_gszjdj> selectAll_odb4(String kehuhaoo, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params =
                    new Params()
                            .add("kehuhaoo", kehuhaoo);
            try
            {
                return DaoUtil.selectAllByIndex(kceb_gszjdj.class, kceb_gszjdj.odb4.class, lockFlag, params);
            }
            catch(LTTSDaoNoDataFoundException e)
            {
                throw new LTTSDaoNoDataFoundException("查询[挂失证件登记簿]失败，无对应记录",e);
            }
            catch(LTTSDaoException e)
            {
                throw new LTTSDaoException("查询[挂失证件登记簿]失败，其他错误",e);
            }
        }
    }

	public class Kceb_qtmmcsDao {

		@Statement(sql = "insert into kceb_qtmmcs(kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #khzhleix#, #mimaztzl#, #mimaztho#, #pingzhma#, #fenhdaim#, #pingzhzl#, #pngzphao#, #qispzxha#, #zzpzxhao#, #mianzhii#, #mimazlei#, #qudaoooo#, #scjyriqi#, #mimacwcs#, #mimaztai#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_qtmmcs tblKceb_qtmmcsDao)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try
			{
				return DaoUtil.insert(kceb_qtmmcs.class, tblKceb_qtmmcsDao);
			}
			catch(LTTSDaoDuplicateException e)
			{
				throw new LTTSDaoDuplicateException("登记[其他密码次数登记簿(目前未用)]失败，记录重复",e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("登记[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kceb_qtmmcs where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try
			{
				return DaoUtil.deleteByIndex(kceb_qtmmcs.class, kceb_qtmmcs.kceb_qtmmcs_Parent.class, null);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("删除[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_qtmmcs where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static kceb_qtmmcs selectOne_odb1(java.lang.String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, java.math.BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, BaseEnumType.E_QDAOLEIX qudaoooo, boolean isLock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("mimaztho", mimaztho);
			_params.add("mimaztzl", mimaztzl);
			_params.add("mianzhii", mianzhii);
			_params.add("mimazlei", mimazlei);
			_params.add("qudaoooo", qudaoooo);
			try
			{
				return DaoUtil.selectOneByIndex(kceb_qtmmcs.class, kceb_qtmmcs.odb1.class, isLock, _params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[其他密码次数登记簿(目前未用)]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("查询[其他密码次数登记簿(目前未用)]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kceb_qtmmcs set kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,pingzhma=#pingzhma#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,qispzxha=#qispzxha#,zzpzxhao=#zzpzxhao#,scjyriqi=#scjyriqi#,mimacwcs=#mimacwcs#,mimaztai=#mimaztai#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_qtmmcs tblKceb_qtmmcsDao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try
			{
				return DaoUtil.updateOneByIndex(kceb_qtmmcs.class, kceb_qtmmcs.odb1.class, tblKceb_qtmmcsDao);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("更新[其他密码次数登记簿(目前未用)]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("更新[其他密码次数登记簿(目前未用)]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("更新[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kceb_qtmmcs where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, java.math.BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, BaseEnumType.E_QDAOLEIX qudaoooo)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("mimaztho", mimaztho);
			_params.add("mimaztzl", mimaztzl);
			_params.add("mianzhii", mianzhii);
			_params.add("mimazlei", mimazlei);
			_params.add("qudaoooo", qudaoooo);
			try
			{
				return DaoUtil.deleteOneByIndex(kceb_qtmmcs.class, kceb_qtmmcs.odb1.class, _params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("删除[其他密码次数登记簿(目前未用)]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("删除[其他密码次数登记簿(目前未用)]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("删除[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_qtmmcs where kehuzhao=#kehuzhao# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static List<kceb_qtmmcs> selectAll_odb2(java.lang.String kehuzhao, BaseEnumType.E_MIMAZLEI mimazlei, boolean isLock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params _params = new Params();
			_params.add("kehuzhao", kehuzhao);
			_params.add("mimazlei", mimazlei);
			try
			{
				return DaoUtil.selectAllByIndex(kceb_qtmmcs.class, kceb_qtmmcs.odb2.class, isLock, _params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[其他密码次数登记簿(目前未用)]失败，无对应记录",e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[其他密码次数登记簿(目前未用)]失败，其他错误",e);
			}
		}

	}

	@Index
	@ConfigType(value = "CeTable.kceb_otmmgl", category = "2")
	public interface kceb_otmmgl extends SysCommFieldTable.kapp_yewudj{

		String getKehuzhao();

		void setKehuzhao(String kehuzhao);
		
		BaseEnumType.E_KEHUZHLX getKhzhleix();

		void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);
		
		BaseEnumType.E_MIMAZTZL getMimaztzl();

		void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
		
		String getMimaztho();

		void setMimaztho(String mimaztho);
		
		BaseEnumType.E_PINGZCCH getPingzcch();

		void setPingzcch(BaseEnumType.E_PINGZCCH pingzcch);
		
		String getFenhdaim();

		void setFenhdaim(String fenhdaim);
		
		BaseEnumType.E_PINGZHZL getPingzhzl();

		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
		
		String getPngzphao();

		void setPngzphao(String pngzphao);
		
		String getQispzxha();

		void setQispzxha(String qispzxha);
		
		String getZzpzxhao();

		void setZzpzxhao(String zzpzxhao);
		
		BigDecimal getMianzhii();

		void setMianzhii(BigDecimal mianzhii);
		
		BaseEnumType.E_MIMAZLEI getMimazlei();

		void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);
		
		String getJioymima();

		void setJioymima(String jioymima);
		
		BaseEnumType.E_SHIFOUBZ getMmcwqfqd();

		void setMmcwqfqd(BaseEnumType.E_SHIFOUBZ mmcwqfqd);
		
		String getScjyriqi();

		void setScjyriqi(String scjyriqi);
		
		Long getMimarccs();

		void setMimarccs(Long mimarccs);
		
		BaseEnumType.E_XINLMMBZ getXinlmmbz();

		void setXinlmmbz(BaseEnumType.E_XINLMMBZ xinlmmbz);
		
		BaseEnumType.E_MIMAZTAI getMimaztai();

		void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);
		
		String getWhshoqgy();

		void setWhshoqgy(String whshoqgy);
		
		String getWhgylius();

		void setWhgylius(String whgylius);
		
		String getWeihqudo();

		void setWeihqudo(String weihqudo);
		
		@Override
		public String toString();

		public static class kceb_otmmgl_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}
	}
	
	// DAO for the other-password association table kceb_otmmgl
	static class Kceb_otmmglDao {
		
		@Statement(sql = "insert into kceb_otmmgl(kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #khzhleix#, #mimaztzl#, #mimaztho#, #pingzcch#, #fenhdaim#, #pingzhzl#, #pngzphao#, #qispzxha#, #zzpzxhao#, #mianzhii#, #mimazlei#, #jioymima#, #mmcwqfqd#, #scjyriqi#, #mimarccs#, #xinlmmbz#, #mimaztai#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_otmmgl record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException { 
			try {
				return DaoUtil.insert(kceb_otmmgl.class, record);
			} catch (LTTSDaoDuplicateException e1) {
				throw new LTTSDaoDuplicateException("登记[其他密码关联表（目前未用）]失败，记录重复", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("登记[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}

		@Statement(sql = "delete from kceb_otmmgl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_otmmgl.class, kceb_otmmgl.kceb_otmmgl_Parent.class, null);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("删除[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}	

		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_otmmgl where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static kceb_otmmgl selectOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mianzhii", mianzhii).add("mimazlei", mimazlei);
			try {
				return (kceb_otmmgl) DaoUtil.selectOneByIndex(kceb_otmmgl.class, kceb_otmmgl.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e1) {
				throw new LTTSDaoNoDataFoundException("查询[其他密码关联表（目前未用）]失败，无对应记录", e1);
			} catch (LTTSDaoTooManyRowsException e1) {
				throw new LTTSDaoTooManyRowsException("查询[其他密码关联表（目前未用）]失败，记录多于一条", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("查询[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}

		@Statement(sql = "update kceb_otmmgl set kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,pingzcch=#pingzcch#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,qispzxha=#qispzxha#,zzpzxhao=#zzpzxhao#,jioymima=#jioymima#,mmcwqfqd=#mmcwqfqd#,scjyriqi=#scjyriqi#,mimarccs=#mimarccs#,xinlmmbz=#xinlmmbz#,mimaztai=#mimaztai#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_otmmgl record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
			try {
				return DaoUtil.updateOneByIndex(kceb_otmmgl.class, kceb_otmmgl.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e1) {
				throw new LTTSDaoNoDataFoundException("更新[其他密码关联表（目前未用）]失败，无对应记录", e1);
			} catch (LTTSDaoTooManyRowsException e1) {
				throw new LTTSDaoTooManyRowsException("更新[其他密码关联表（目前未用）]失败，记录多于一条", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("更新[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}

		@Statement(sql = "delete from kceb_otmmgl where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException { 
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mianzhii", mianzhii).add("mimazlei", mimazlei);
			try {
				return DaoUtil.deleteOneByIndex(kceb_otmmgl.class, kceb_otmmgl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e1) {
				throw new LTTSDaoNoDataFoundException("删除[其他密码关联表（目前未用）]失败，无对应记录", e1);
			} catch (LTTSDaoTooManyRowsException e1) {
				throw new LTTSDaoTooManyRowsException("删除[其他密码关联表（目前未用）]失败，记录多于一条", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("删除[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_otmmgl where kehuzhao=#kehuzhao# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static List<kceb_otmmgl> selectAll_odb2(String kehuzhao, BaseEnumType.E_MIMAZLEI mimazlei, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("mimazlei", mimazlei);
			try {
				return DaoUtil.selectAllByIndex(kceb_otmmgl.class, kceb_otmmgl.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e1) {
				throw new LTTSDaoNoDataFoundException("查询[其他密码关联表（目前未用）]失败，无对应记录", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("查询[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}	
		
		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_otmmgl where farendma=#farendma# and weihjigo=#weihjigo#")
		public static List<kceb_otmmgl> selectAll_odb3(String weihjigo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("weihjigo", weihjigo);
			try {
				return DaoUtil.selectAllByIndex(kceb_otmmgl.class, kceb_otmmgl.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e1) {
				throw new LTTSDaoNoDataFoundException("查询[其他密码关联表（目前未用）]失败，无对应记录", e1);
			} catch (LTTSDaoException e1) {
				throw new LTTSDaoException("查询[其他密码关联表（目前未用）]失败，其他错误", e1);
			}
		}	
	}
	
	@Index
	@ConfigType(value="CeTable.kceb_pzmmcs", category="2")
	public interface kceb_pzmmcs extends SysCommFieldTable.kapp_yewudj {
		
		public String getKehuzhao();
		public void setKehuzhao(String kehuzhao);
		
		public BaseEnumType.E_KEHUZHLX getKhzhleix();
		public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);
		
		public BaseEnumType.E_MIMAZTZL getMimaztzl();
		public void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
		
		public String getMimaztho();
		public void setMimaztho(String mimaztho);
		
		public String getPingzhma();
		public void setPingzhma(String pingzhma);
		
		public String getFenhdaim();
		public void setFenhdaim(String fenhdaim);
		
		public BaseEnumType.E_PINGZHZL getPingzhzl();
		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
		
		public String getPngzphao();
		public void setPngzphao(String pngzphao);
		
		public String getQispzxha();
		public void setQispzxha(String qispzxha);
		
		public String getZzpzxhao();
		public void setZzpzxhao(String zzpzxhao);
		
		public BigDecimal getMianzhii();
		public void setMianzhii(BigDecimal mianzhii);
		
		public BaseEnumType.E_MIMAZLEI getMimazlei();
		public void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);
		
		public BaseEnumType.E_QDAOLEIX getQudaoooo();
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
		
		public String getScjyriqi();
		public void setScjyriqi(String scjyriqi);
		
		public Long getMimacwcs();
		public void setMimacwcs(Long mimacwcs);
		
		public BaseEnumType.E_MIMAZTAI getMimaztai();
		public void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);
		
		public String getWhshoqgy();
		public void setWhshoqgy(String whshoqgy);
		
		public String getWhgylius();
		public void setWhgylius(String whgylius);
		
		public String getWeihqudo();
		public void setWeihqudo(String weihqudo);
		
		@Override
		public String toString();	
		public static class kceb_pzmmcs_Parent implements Index.Name {}
		public static class odb1 implements Index.Name {}
		public static class odb2 implements Index.Name {}	
	}

    @Index
    @ConfigType(value = "CeTable.kceb_pzcrku", category = "2")
    interface kceb_pzcrku extends SysCommFieldTable.kapp_yewudj {
        java.lang.String getJiaoyirq();
        void setJiaoyirq(java.lang.String jiaoyirq);

        java.lang.String getZhujriqi();
        void setZhujriqi(java.lang.String zhujriqi);

        java.lang.Long getJiaoyino();
        void setJiaoyino(java.lang.Long jiaoyino);

        java.lang.String getZhngjigo();
        void setZhngjigo(java.lang.String zhngjigo);

        java.lang.Long getJiaoyisj();
        void setJiaoyisj(java.lang.Long jiaoyisj);

        java.lang.String getQtjiaoym();
        void setQtjiaoym(java.lang.String qtjiaoym);

        java.lang.String getJiaoyima();
        void setJiaoyima(java.lang.String jiaoyima);

        java.lang.String getYngyjigo();
        void setYngyjigo(java.lang.String yngyjigo);

        java.lang.String getJyzwjigo();
        void setJyzwjigo(java.lang.String jyzwjigo);

        BaseEnumType.E_CHURWDBJ getChurwdbj();
        void setChurwdbj(BaseEnumType.E_CHURWDBJ churwdbj);

        java.lang.String getJiaoyigy();
        void setJiaoyigy(java.lang.String jiaoyigy);

        java.lang.String getBiaowwex();
        void setBiaowwex(java.lang.String biaowwex);

        BaseEnumType.E_WEIXLEIB getWeixleib();
        void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

        BaseEnumType.E_PINGZHZL getPingzhzl();
        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        java.lang.String getPngzphao();
        void setPngzphao(java.lang.String pngzphao);

        java.lang.Long getPingzzsh();
        void setPingzzsh(java.lang.Long pingzzsh);

        BaseEnumType.E_JCDANWZH getPzdanwei();
        void setPzdanwei(BaseEnumType.E_JCDANWZH pzdanwei);

        java.lang.Long getQishipzh();
        void setQishipzh(java.lang.Long qishipzh);

        java.lang.Long getZzpzhhao();
        void setZzpzhhao(java.lang.Long zzpzhhao);

        java.math.BigDecimal getMianzhii();
        void setMianzhii(java.math.BigDecimal mianzhii);

        java.lang.String getZhanghao();
        void setZhanghao(java.lang.String zhanghao);

        java.lang.String getDuifjgdh();
        void setDuifjgdh(java.lang.String duifjgdh);

        java.lang.String getDuifgyyy();
        void setDuifgyyy(java.lang.String duifgyyy);

        java.lang.String getDuifgywx();
        void setDuifgywx(java.lang.String duifgywx);

        BaseEnumType.E_WEIXLEIB getDuifwxlb();
        void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);

        java.lang.String getZhaiyodm();
        void setZhaiyodm(java.lang.String zhaiyodm);

        java.lang.String getZhaiyoms();
        void setZhaiyoms(java.lang.String zhaiyoms);

        java.lang.String getBeizhuxx();
        void setBeizhuxx(java.lang.String beizhuxx);

        BaseEnumType.E_DSPZSYZT getDspzsyzt();
        void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);

        java.lang.String getShoqguiy();
        void setShoqguiy(java.lang.String shoqguiy);

        java.lang.String getGuiylius();
        void setGuiylius(java.lang.String guiylius);

        BaseEnumType.E_QDAOLEIX getQudaoooo();
        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        @Override
        java.lang.String toString();

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class kceb_pzcrku_Parent implements Index.Name {
        }

    }

    public static class Kceb_pzmmcsDao {

        /** 登记 */
        @Statement(sql = "insert into kceb_pzmmcs(kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #khzhleix#, #mimaztzl#, #mimaztho#, #pingzhma#, #fenhdaim#, #pingzhzl#, #pngzphao#, #qispzxha#, #zzpzxhao#, #mianzhii#, #mimazlei#, #qudaoooo#, #scjyriqi#, #mimacwcs#, #mimaztai#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kceb_pzmmcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kceb_pzmmcs.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[凭证密码次数登记簿 （目前未用）]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }

        /** 删除 */
        @Statement(sql = "delete from kceb_pzmmcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kceb_pzmmcs.class, kceb_pzmmcs.kceb_pzmmcs_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmmcs where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static kceb_pzmmcs selectOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, java.lang.String mimaztho,java.math.BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, BaseEnumType.E_QDAOLEIX qudaoooo, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mimaztzl", mimaztzl).add("mimaztho", mimaztho).add("mianzhii", mianzhii).add("mimazlei", mimazlei).add("qudaoooo", qudaoooo);
            try {
                return (kceb_pzmmcs) DaoUtil.selectOneByIndex(kceb_pzmmcs.class, kceb_pzmmcs.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[凭证密码次数登记簿 （目前未用）]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[凭证密码次数登记簿 （目前未用）]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kceb_pzmmcs set kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,pingzhma=#pingzhma#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,qispzxha=#qispzxha#,zzpzxhao=#zzpzxhao#,scjyriqi=#scjyriqi#,mimacwcs=#mimacwcs#,mimaztai=#mimaztai#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_pzmmcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kceb_pzmmcs.class, kceb_pzmmcs.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[凭证密码次数登记簿 （目前未用）]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[凭证密码次数登记簿 （目前未用）]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kceb_pzmmcs where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, java.lang.String mimaztho,java.math.BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, BaseEnumType.E_QDAOLEIX qudaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mimaztzl", mimaztzl).add("mimaztho", mimaztho).add("mianzhii", mianzhii).add("mimazlei", mimazlei).add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kceb_pzmmcs.class, kceb_pzmmcs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[凭证密码次数登记簿 （目前未用）]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[凭证密码次数登记簿 （目前未用）]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzhma, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, qudaoooo, scjyriqi, mimacwcs, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmmcs where kehuzhao=#kehuzhao# and mimazlei=#mimazlei# and farendma=#farendma#")
        public static List<kceb_pzmmcs> selectAll_odb2(java.lang.String kehuzhao, BaseEnumType.E_MIMAZLEI mimazlei, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("mimazlei", mimazlei);
            try {
                return DaoUtil.selectAllByIndex(kceb_pzmmcs.class, kceb_pzmmcs.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[凭证密码次数登记簿 （目前未用）]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[凭证密码次数登记簿 （目前未用）]失败，其他错误", e);
            }
        }
    }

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

		@Statement(sql = "delete from kceb_pzkcun where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_pzkcun.class, kceb_pzkcun.kceb_pzkcun_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, "
				+ "pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, weihqudo, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun where pingzhzl="
				+ "#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# "
				+ "and qishipzh=#qishipzh# and farendma=#farendma#")
		public static kceb_pzkcun selectOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao,
				Long qishipzh, BigDecimal mianzhii, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim)
					.add("pngzphao", pngzphao).add("qishipzh", qishipzh).add("mianzhii", mianzhii);

			try {
				return (kceb_pzkcun) DaoUtil.selectOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "update kceb_pzkcun set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,"
				+ "zzpzhhao=#zzpzhhao#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,jiaoyigy=#jiaoyigy#,"
				+ "jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,"
				+ "weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# "
				+ "and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_pzkcun record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kceb_pzkcun where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# "
				+ "and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao, Long qishipzh,
				BigDecimal mianzhii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim)
					.add("pngzphao", pngzphao).add("qishipzh", qishipzh).add("mianzhii", mianzhii);
			try {
				return DaoUtil.deleteOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, "
				+ "qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, "
				+ "whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun "
				+ "where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii="
				+ "#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static kceb_pzkcun selectOne_odb2(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao,
				Long zzpzhhao, BigDecimal mianzhii, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim)
					.add("pngzphao", pngzphao).add("zzpzhhao", zzpzhhao).add("mianzhii", mianzhii);

			try {
				return (kceb_pzkcun) DaoUtil.selectOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb2.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "update kceb_pzkcun set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,"
				+ "qishipzh=#qishipzh#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,jiaoyigy=#jiaoyigy#,"
				+ "jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,"
				+ "weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# "
				+ "and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int updateOne_odb2(kceb_pzkcun record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kceb_pzkcun where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# "
				+ "and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int deleteOne_odb2(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao,
				Long zzpzhhao, BigDecimal mianzhii)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim)
					.add("pngzphao", pngzphao).add("zzpzhhao", zzpzhhao).add("mianzhii", mianzhii);
			try {
				return DaoUtil.deleteOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, "
				+ "qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, "
				+ "whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun"
				+ " where yngyjigo=#yngyjigo# and jyzwjigo=#jyzwjigo# and jiaoyirq=#jiaoyirq# and dspzsyzt="
				+ "#dspzsyzt# and farendma=#farendma#")
		public static List<kceb_pzkcun> selectAll_odb3(String yngyjigo, String jyzwjigo, String jiaoyirq,
				BaseEnumType.E_DSPZSYZT dspzsyzt, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("jyzwjigo", jyzwjigo)
					.add("jiaoyirq", jiaoyirq).add("dspzsyzt", dspzsyzt);

			try {
				return DaoUtil.selectAllByIndex(kceb_pzkcun.class, kceb_pzkcun.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, "
				+ "qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, "
				+ "whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun"
				+ " where yngyjigo=#yngyjigo# and weixdhao=#weixdhao# and farendma=#farendma#")
		public static List<kceb_pzkcun> selectAll_odb4(String yngyjigo, String weixdhao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("weixdhao", weixdhao);

			try {
				return DaoUtil.selectAllByIndex(kceb_pzkcun.class, kceb_pzkcun.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, "
				+ "zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, "
				+ "weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun "
				+ "where yngyjigo=#yngyjigo# and pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static List<kceb_pzkcun> selectAll_odb5(String yngyjigo, BaseEnumType.E_PINGZHZL pingzhzl,
				boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yngyjigo", yngyjigo).add("pingzhzl", pingzhzl);

			try {
				return DaoUtil.selectAllByIndex(kceb_pzkcun.class, kceb_pzkcun.odb5.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, "
				+ "mianzhii, qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, "
				+ "dspzsyzt, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai from kceb_pzkcun where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# "
				+ "and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static kceb_pzkcun selectOne_odb6(BaseEnumType.E_PINGZHZL pingzhzl, String pngzphao, Long qishipzh,
				BigDecimal mianzhii, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("pngzphao", pngzphao)
					.add("qishipzh", qishipzh).add("mianzhii", mianzhii);

			try {
				return (kceb_pzkcun) DaoUtil.selectOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb6.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}

		}
		@Statement(sql = "update kceb_pzkcun set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,fenhdaim=#fenhdaim#,zzpzhhao=#zzpzhhao#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,jiaoyigy=#jiaoyigy#,jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int updateOne_odb6(
				kceb_pzkcun record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				 return DaoUtil.updateOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb6.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kceb_pzkcun where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int deleteOne_odb6(
				BaseEnumType.E_PINGZHZL pingzhzl,
				String pngzphao,
				Long qishipzh,
				BigDecimal mianzhii)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("pingzhzl", pingzhzl)
				.add("pngzphao", pngzphao)
				.add("qishipzh", qishipzh)
				.add("mianzhii", mianzhii);
			try {
				 return DaoUtil.deleteOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb6.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static kceb_pzkcun selectOne_odb7(
				BaseEnumType.E_PINGZHZL pingzhzl,
				String pngzphao,
				Long zzpzhhao,
				BigDecimal mianzhii,
				boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("pingzhzl", pingzhzl)
				.add("pngzphao", pngzphao)
				.add("zzpzhhao", zzpzhhao)
				.add("mianzhii", mianzhii);
			try {
				return (kceb_pzkcun) DaoUtil.selectOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb7.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kceb_pzkcun set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,fenhdaim=#fenhdaim#,qishipzh=#qishipzh#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,jiaoyigy=#jiaoyigy#,jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int updateOne_odb7(
				kceb_pzkcun record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				 return DaoUtil.updateOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb7.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kceb_pzkcun where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int deleteOne_odb7(
				BaseEnumType.E_PINGZHZL pingzhzl,
				String pngzphao,
				Long zzpzhhao,
				BigDecimal mianzhii)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("pingzhzl", pingzhzl)
				.add("pngzphao", pngzphao)
				.add("zzpzhhao", zzpzhhao)
				.add("mianzhii", mianzhii);
			try {
				 return DaoUtil.deleteOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb7.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存登记簿]失败，其他错误", e);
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
	@Index
	@ConfigType(category = "2", value ="CeTable.kceb_pzmdji")
	public interface kceb_pzmdji extends SysCommFieldTable.kapp_yewudj{

		/**
		 * 客户帐号
		 * 
		 * @return kehuzhao: 客户帐号
		 */
		String getKehuzhao();

		/**
		 * 客户帐号
		 * 
		 * @param kehuzhao: 客户帐号
		 */
		void setKehuzhao(String kehuzhao);
		/**
		 * 客户账号类型
		 * 
		 * @return khzhleix: 客户账号类型
		 */
		BaseEnumType.E_KEHUZHLX getKhzhleix();

		/**
		 * 客户账号类型
		 * 
		 * @param khzhleix: 客户账号类型
		 */
		void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);
		/**
		 * 序号
		 * 
		 * @return xuhaoooo: 序号
		 */
		Long getXuhaoooo();

		/**
		 * 序号
		 * 
		 * @param xuhaoooo: 序号
		 */
		void setXuhaoooo(Long xuhaoooo);
		/**
		 * 密码状态种类
		 * 
		 * @return mimaztzl: 密码状态种类
		 */
		BaseEnumType.E_MIMAZTZL getMimaztzl();

		/**
		 * 密码状态种类
		 * 
		 * @param mimaztzl: 密码状态种类
		 */
		void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
		/**
		 * 密码状态种类号
		 * 
		 * @return mimaztho: 密码状态种类号
		 */
		String getMimaztho();

		/**
		 * 密码状态种类号
		 * 
		 * @param mimaztho: 密码状态种类号
		 */
		void setMimaztho(String mimaztho);
		/**
		 * 分行代码
		 * 
		 * @return fenhdaim: 分行代码
		 */
		String getFenhdaim();

		/**
		 * 分行代码
		 * 
		 * @param fenhdaim: 分行代码
		 */
		void setFenhdaim(String fenhdaim);
		/**
		 * 凭证种类
		 * 
		 * @return pingzhzl: 凭证种类
		 */
		BaseEnumType.E_PINGZHZL getPingzhzl();

		/**
		 * 凭证种类
		 * 
		 * @param pingzhzl: 凭证种类
		 */
		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
		/**
		 * 凭证批号
		 * 
		 * @return pngzphao: 凭证批号
		 */
		String getPngzphao();

		/**
		 * 凭证批号
		 * 
		 * @param pngzphao: 凭证批号
		 */
		void setPngzphao(String pngzphao);
		/**
		 * 起始凭证序号
		 * 
		 * @return qispzxha: 起始凭证序号
		 */
		String getQispzxha();

		/**
		 * 起始凭证序号
		 * 
		 * @param qispzxha: 起始凭证序号
		 */
		void setQispzxha(String qispzxha);
		/**
		 * 凭证序号
		 * 
		 * @return zzpzxhao: 凭证序号
		 */
		String getZzpzxhao();

		/**
		 * 凭证序号
		 * 
		 * @param zzpzxhao: 凭证序号
		 */
		void setZzpzxhao(String zzpzxhao);
		/**
		 * 面值
		 * 
		 * @return mianzhii: 面值
		 */
		BigDecimal getMianzhii();

		/**
		 * 面值
		 * 
		 * @param mianzhii: 面值
		 */
		void setMianzhii(BigDecimal mianzhii);
		/**
		 * 密码类别
		 * 
		 * @return mimazlei: 密码类别
		 */
		BaseEnumType.E_MIMAZLEI getMimazlei();

		/**
		 * 密码类别
		 * 
		 * @param mimazlei: 密码类别
		 */
		void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);
		/**
		 * 交易密码
		 * 
		 * @return jioymima: 交易密码
		 */
		String getJioymima();

		/**
		 * 交易密码
		 * 
		 * @param jioymima: 交易密码
		 */
		void setJioymima(String jioymima);
		/**
		 * 密码错误次数
		 * 
		 * @return mimacwcs: 密码错误次数
		 */
		Long getMimacwcs();

		/**
		 * 密码错误次数
		 * 
		 * @param mimacwcs: 密码错误次数
		 */
		void setMimacwcs(Long mimacwcs);
		/**
		 * 密码状态
		 * 
		 * @return mimaztai: 密码状态
		 */
		BaseEnumType.E_MIMAZTAI getMimaztai();

		/**
		 * 密码状态
		 * 
		 * @param mimaztai: 密码状态
		 */
		void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);
		/**
		 * 业务种类编号
		 * 
		 * @return yewuzlbh: 业务种类编号
		 */
		String getYewuzlbh();

		/**
		 * 业务种类编号
		 * 
		 * @param yewuzlbh: 业务种类编号
		 */
		void setYewuzlbh(String yewuzlbh);
		/**
		 * 其它交易码
		 * 
		 * @return qtjiaoym: 其它交易码
		 */
		String getQtjiaoym();

		/**
		 * 其它交易码
		 * 
		 * @param qtjiaoym: 其它交易码
		 */
		void setQtjiaoym(String qtjiaoym);
		/**
		 * 交易码
		 * 
		 * @return jiaoyima: 交易码
		 */
		String getJiaoyima();

		/**
		 * 交易码
		 * 
		 * @param jiaoyima: 交易码
		 */
		void setJiaoyima(String jiaoyima);
		/**
		 * 备注信息
		 * 
		 * @return beizhuxx: 备注信息
		 */
		String getBeizhuxx();

		/**
		 * 备注信息
		 * 
		 * @param beizhuxx: 备注信息
		 */
		void setBeizhuxx(String beizhuxx);
		/**
		 * 维护授权柜员
		 * 
		 * @return whshoqgy: 维护授权柜员
		 */
		String getWhshoqgy();

		/**
		 * 维护授权柜员
		 * 
		 * @param whshoqgy: 维护授权柜员
		 */
		void setWhshoqgy(String whshoqgy);
		/**
		 * 维护柜员流水
		 * 
		 * @return whgylius: 维护柜员流水
		 */
		String getWhgylius();

		/**
		 * 维护柜员流水
		 * 
		 * @param whgylius: 维护柜员流水
		 */
		void setWhgylius(String whgylius);
		/**
		 * 维护渠道
		 * 
		 * @return weihqudo: 维护渠道
		 */
		String getWeihqudo();

		/**
		 * 维护渠道
		 * 
		 * @param weihqudo: 维护渠道
		 */
		void setWeihqudo(String weihqudo);

		@Override
		String toString();
		
		
		public static class kceb_pzmdji_Parent implements  Index.Name {}
		public static class odb1  implements Index.Name {} 
		public static class odb2  implements Index.Name {} 
 
	}

	@Index
	@ConfigType(value = "CeTable.kceb_pzmmgl", category = "2")
	public interface kceb_pzmmgl extends SysCommFieldTable.kapp_yewudj {

		public abstract String getKehuzhao();

		public abstract void setKehuzhao(String kehuzhao);

		public abstract BaseEnumType.E_KEHUZHLX getKhzhleix();

		public abstract void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

		public abstract BaseEnumType.E_MIMAZTZL getMimaztzl();

		public abstract void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

		public abstract String getMimaztho();

		public abstract void setMimaztho(String mimaztho);

		public abstract BaseEnumType.E_PINGZCCH getPingzcch();

		public abstract void setPingzcch(BaseEnumType.E_PINGZCCH pingzcch);

		public abstract String getFenhdaim();

		public abstract void setFenhdaim(String fenhdaim);

		public abstract BaseEnumType.E_PINGZHZL getPingzhzl();

		public abstract void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		public abstract String getPngzphao();

		public abstract void setPngzphao(String pngzphao);

		public abstract String getQispzxha();

		public abstract void setQispzxha(String qispzxha);

		public abstract String getZzpzxhao();

		public abstract void setZzpzxhao(String zzpzxhao);

		public abstract BigDecimal getMianzhii();

		public abstract void setMianzhii(BigDecimal mianzhii);

		public abstract BaseEnumType.E_MIMAZLEI getMimazlei();

		public abstract void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);

		public abstract String getJioymima();

		public abstract void setJioymima(String jioymima);

		public abstract BaseEnumType.E_SHIFOUBZ getMmcwqfqd();

		public abstract void setMmcwqfqd(BaseEnumType.E_SHIFOUBZ mmcwqfqd);

		public abstract String getScjyriqi();

		public abstract void setScjyriqi(String scjyriqi);

		public abstract Long getMimarccs();

		public abstract void setMimarccs(Long mimarccs);

		public abstract BaseEnumType.E_XINLMMBZ getXinlmmbz();

		public abstract void setXinlmmbz(BaseEnumType.E_XINLMMBZ xinlmmbz);

		public abstract BaseEnumType.E_MIMAZTAI getMimaztai();

		public abstract void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

		public abstract String getWhshoqgy();

		public abstract void setWhshoqgy(String whshoqgy);

		public abstract String getWhgylius();

		public abstract void setWhgylius(String whgylius);

		public abstract String getWeihqudo();

		public abstract void setWeihqudo(String weihqudo);

		@Override
		String toString();

		class kceb_pzmmgl_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}

	class Kceb_pzmdjiDao {
		@Statement(sql = "insert into kceb_pzmdji(kehuzhao, khzhleix, xuhaoooo, mimaztzl, mimaztho, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mimacwcs, mimaztai, yewuzlbh, qtjiaoym, jiaoyima, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #khzhleix#, #xuhaoooo#, #mimaztzl#, #mimaztho#, #fenhdaim#, #pingzhzl#, #pngzphao#, #qispzxha#, #zzpzxhao#, #mianzhii#, #mimazlei#, #jioymima#, #mimacwcs#, #mimaztai#, #yewuzlbh#, #qtjiaoym#, #jiaoyima#, #beizhuxx#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert( kceb_pzmdji entity ) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert( kceb_pzmdji.class, entity );
			} catch ( LTTSDaoDuplicateException e ) {
				throw new LTTSDaoDuplicateException("登记[凭证密码错误登记（目前未用）]失败，记录重复", e);
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("登记[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kceb_pzmdji where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex( kceb_pzmdji.class, kceb_pzmdji.kceb_pzmdji_Parent.class,  null );
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("删除[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, xuhaoooo, mimaztzl, mimaztho, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mimacwcs, mimaztai, yewuzlbh, qtjiaoym, jiaoyima, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmdji where xuhaoooo=#xuhaoooo# and mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static kceb_pzmdji selectOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei, BigDecimal mianzhii, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mimazlei", mimazlei).add("mianzhii", mianzhii).add("xuhaoooo", xuhaoooo);
			try {
					return DaoUtil.selectOneByIndex( kceb_pzmdji.class, kceb_pzmdji.odb1.class, forUpdate, params );
			} catch ( LTTSDaoNoDataFoundException e ) {
				throw new LTTSDaoNoDataFoundException("查询[凭证密码错误登记（目前未用）]失败，无对应记录", e);
			} catch ( LTTSDaoTooManyRowsException e ) {
				throw new LTTSDaoTooManyRowsException("查询[凭证密码错误登记（目前未用）]失败，记录多于一条", e);
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("查询[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kceb_pzmdji set kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,qispzxha=#qispzxha#,zzpzxhao=#zzpzxhao#,jioymima=#jioymima#,mimacwcs=#mimacwcs#,mimaztai=#mimaztai#,yewuzlbh=#yewuzlbh#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,beizhuxx=#beizhuxx#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xuhaoooo=#xuhaoooo# and mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_pzmdji entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
					return DaoUtil.updateOneByIndex( kceb_pzmdji.class, kceb_pzmdji.odb1.class, entity );
			} catch ( LTTSDaoNoDataFoundException e ) {
				throw new LTTSDaoNoDataFoundException("更新[凭证密码错误登记（目前未用）]失败，无对应记录", e);
			} catch ( LTTSDaoTooManyRowsException e ) {
				throw new LTTSDaoTooManyRowsException("更新[凭证密码错误登记（目前未用）]失败，记录多于一条", e);
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("更新[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kceb_pzmdji where xuhaoooo=#xuhaoooo# and mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei, BigDecimal mianzhii, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mimazlei", mimazlei).add("mianzhii", mianzhii).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex( kceb_pzmdji.class, kceb_pzmdji.odb1.class, params );
			} catch ( LTTSDaoNoDataFoundException e ) {
				throw new LTTSDaoNoDataFoundException("删除[凭证密码错误登记（目前未用）]失败，无对应记录", e);
			} catch ( LTTSDaoTooManyRowsException e ) {
				throw new LTTSDaoTooManyRowsException("删除[凭证密码错误登记（目前未用）]失败，记录多于一条", e);
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("删除[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, xuhaoooo, mimaztzl, mimaztho, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mimacwcs, mimaztai, yewuzlbh, qtjiaoym, jiaoyima, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmdji where kehuzhao=#kehuzhao# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static List<kceb_pzmdji> selectAll_odb2(String kehuzhao, BaseEnumType.E_MIMAZLEI mimazlei, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("mimazlei", mimazlei);
			try {
				return DaoUtil.selectAllByIndex( kceb_pzmdji.class, kceb_pzmdji.odb2.class, forUpdate, params );
			} catch ( LTTSDaoNoDataFoundException e ) {
				throw new LTTSDaoNoDataFoundException("查询[凭证密码错误登记（目前未用）]失败，无对应记录", e);
			} catch ( LTTSDaoException e ) {
				throw new LTTSDaoException("查询[凭证密码错误登记（目前未用）]失败，其他错误", e);
			}
		}
	}
	
	public static class Kceb_pzmmglDao {

		/**
		 * 凭证密码关联表（目前未用）(kceb_pzmmgl)新增
		 */
		@Statement(sql = "insert into kceb_pzmmgl(kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #khzhleix#, #mimaztzl#, #mimaztho#, #pingzcch#, #fenhdaim#, #pingzhzl#, #pngzphao#, #qispzxha#, #zzpzxhao#, #mianzhii#, #mimazlei#, #jioymima#, #mmcwqfqd#, #scjyriqi#, #mimarccs#, #xinlmmbz#, #mimaztai#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_pzmmgl passwordManageRecord)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kceb_pzmmgl.class,
						passwordManageRecord);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证密码关联表（目前未用）]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kceb_pzmmgl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_pzmmgl.class, kceb_pzmmgl.kceb_pzmmgl_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmmgl where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static kceb_pzmmgl selectOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, boolean isBlock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mianzhii", mianzhii).add("mimazlei", mimazlei);
			try {
				return (kceb_pzmmgl) DaoUtil.selectOneByIndex(kceb_pzmmgl.class, kceb_pzmmgl.odb1.class, isBlock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证密码关联表（目前未用）]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证密码关联表（目前未用）]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kceb_pzmmgl set kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,pingzcch=#pingzcch#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,qispzxha=#qispzxha#,zzpzxhao=#zzpzxhao#,jioymima=#jioymima#,mmcwqfqd=#mmcwqfqd#,scjyriqi=#scjyriqi#,mimarccs=#mimarccs#,xinlmmbz=#xinlmmbz#,mimaztai=#mimaztai#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_pzmmgl record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kceb_pzmmgl.class, kceb_pzmmgl.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证密码关联表（目前未用）]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证密码关联表（目前未用）]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kceb_pzmmgl where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mianzhii", mianzhii).add("mimazlei", mimazlei);
			try {
				return DaoUtil.deleteOneByIndex(kceb_pzmmgl.class, kceb_pzmmgl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证密码关联表（目前未用）]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证密码关联表（目前未用）]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmmgl where kehuzhao=#kehuzhao# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static List<kceb_pzmmgl> selectAll_odb2(String kehuzhao, BaseEnumType.E_MIMAZLEI mimazlei, boolean isBlock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("mimazlei", mimazlei);
			try {
				return DaoUtil.selectAllByIndex(kceb_pzmmgl.class, kceb_pzmmgl.odb2.class, isBlock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证密码关联表（目前未用）]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		} 
		
		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmmgl where farendma=#farendma# and weihjigo=#weihjigo#")
		public static List<kceb_pzmmgl> selectAll_odb3(String weihjigo, boolean isBlock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("weihjigo", weihjigo);
			try {
				return DaoUtil.selectAllByIndex(kceb_pzmmgl.class, kceb_pzmmgl.odb3.class, isBlock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证密码关联表（目前未用）]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		} 
		
	}

	@Index
	@ConfigType(value = "CeTable.kceb_pzsjia", category = "2")
	public interface kceb_pzsjia extends SysCommFieldTable.kapp_yewudj {
		
		String getJiaoyirq();
		
		void setJiaoyirq(String params);
		
		String getGuiylius();
		
		void setGuiylius(String params);
		
		Long getJiaoyino();
	    
		void setJiaoyino(Long params);
		
		String getYngyjigo();	
		
		void setYngyjigo(String params);	
		
		String getJyzwjigo();
		
		void setJyzwjigo(String params);

		BaseEnumType.E_PZSJBZHI getPzsjbzhi();
		
		void setPzsjbzhi(BaseEnumType.E_PZSJBZHI params);
	    
	    String getKehuzhao();
	    
	    void setKehuzhao(String params);
	    
	    BaseEnumType.E_KEHUZHLX getKhzhleix();
	    
	    void setKhzhleix(BaseEnumType.E_KEHUZHLX params);

	    BaseEnumType.E_PINGZHZL getPingzhzl();
	    
	    void setPingzhzl(BaseEnumType.E_PINGZHZL params);

	    String getFenhdaim();
	    
	    void setFenhdaim(String params);

	    String getPngzphao();
	    
	    void setPngzphao(String params);

	    Long getQishipzh();
	    
	    void setQishipzh(Long params);

	    Long getZzpzhhao();
	    
	    void setZzpzhhao(Long params);

	    BaseEnumType.E_JCDANWZH getPzdanwei();
	    
	    void setPzdanwei(BaseEnumType.E_JCDANWZH params);

	    BigDecimal getMianzhii();
	    
	    void setMianzhii(BigDecimal params);

	    BaseEnumType.E_MIMAZLEI getMimazlei();
	    
	    void setMimazlei(BaseEnumType.E_MIMAZLEI params);

	    String getQiyongrq();
	    
	    void setQiyongrq(String params);

	    String getYouxriqi();
	    
	    void setYouxriqi(String params);

	    String getKehuhaoo();
	    
	    void setKehuhaoo(String params);

	    BaseEnumType.E_ZHJNLEIX getZhjnzlei();
	    
	    void setZhjnzlei(BaseEnumType.E_ZHJNLEIX params);

	    String getFrzhjnho();
	    
	    void setFrzhjnho(String params);

	    String getGuasclbh();
	    
	    void setGuasclbh(String params);

	    Long getShuliang();
	    
	    void setShuliang(Long params);

	    String getLianxirm();
	    
	    void setLianxirm(String params);

	    BaseEnumType.E_ZHJNLEIX getGsrzjzle();
	    
	    void setGsrzjzle(BaseEnumType.E_ZHJNLEIX params);

	    String getGuasrzjh();
	    
	    void setGuasrzjh(String params);

	    String getDailremc();
	    
	    void setDailremc(String params);

	    BaseEnumType.E_ZHJNLEIX getDlzjzlei();
	    
	    void setDlzjzlei(BaseEnumType.E_ZHJNLEIX params);

	    String getDailrzjh();
	    
	    void setDailrzjh(String params);

	    BaseEnumType.E_ZHFUTOJN getYunzfutj();
	    
	    void setYunzfutj(BaseEnumType.E_ZHFUTOJN params);

	    BaseEnumType.E_ZHFUTOJN getZhifutji();
	    
	    void setZhifutji(BaseEnumType.E_ZHFUTOJN params);

	    String getXinzhhao();
	    
	    void setXinzhhao(String params);

	    String getYuanpzph();
	    
	    void setYuanpzph(String params);

	    String getYpzqshao();
	    
	    void setYpzqshao(String params);

	    String getYpzzhhao();
	    
	    void setYpzzhhao(String params);

	    String getYewuzlbh();
	    
	    void setYewuzlbh(String params);

	    String getZhaiyodm();
	    
	    void setZhaiyodm(String params);

	    String getZhaiyoms();
	    
	    void setZhaiyoms(String params);

	    String getBeizhuxx();
	    
	    void setBeizhuxx(String params);

	    BaseEnumType.E_DSPZSYZT getDspzsyzt();
	    
	    void setDspzsyzt(BaseEnumType.E_DSPZSYZT params);

	    String getQtjiaoym();
	    
	    void setQtjiaoym(String params);

	    String getJiaoyima();
	    
	    void setJiaoyima(String params);

	    String getZhujriqi();
	    
	    void setZhujriqi(String params);

	    Long getJiaoyisj();
	    
	    void setJiaoyisj(Long params);

	    String getJiaoyigy();
	    
	    void setJiaoyigy(String params);

	    String getShoqguiy();
	    
	    void setShoqguiy(String params);

	    BaseEnumType.E_QDAOLEIX getQudaoooo();
	    
	    void setQudaoooo(BaseEnumType.E_QDAOLEIX params);

		@Override
		public String toString();
		
		public class kceb_pzsjia_Parent implements Index.Name {
			
		}
		
		class odb3 implements Index.Name {
			
		}
		
		class odb1 implements Index.Name {
			
		}
		
		class odb2 implements Index.Name {
			
		}
		
		class odb4 implements Index.Name {
			
		}
		
		class odb5 implements Index.Name {
			
		}
		
		class odb6 implements Index.Name {
			
		}
	}

	public static class Kceb_pzsjiaDao {

		/**
		 * 客户凭证事件登记簿(kceb_pzsjia)新增
		 */
		@Statement(sql = "insert into kceb_pzsjia(jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei, frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#jiaoyirq#, #guiylius#, #jiaoyino#, #yngyjigo#, #jyzwjigo#, #pzsjbzhi#, #kehuzhao#, #khzhleix#, #pingzhzl#, #fenhdaim#, #pngzphao#, #qishipzh#, #zzpzhhao#, #pzdanwei#, #mianzhii#, #mimazlei#, #qiyongrq#, #youxriqi#, #kehuhaoo#, #zhjnzlei#, #frzhjnho#, #guasclbh#, #shuliang#, #lianxirm#, #gsrzjzle#, #guasrzjh#, #dailremc#, #dlzjzlei#, #dailrzjh#, #yunzfutj#, #zhifutji#, #xinzhhao#, #yuanpzph#, #ypzqshao#, #ypzzhhao#, #yewuzlbh#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #dspzsyzt#, #qtjiaoym#, #jiaoyima#, #zhujriqi#, #jiaoyisj#, #jiaoyigy#, #shoqguiy#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_pzsjia kceb_pzsjia)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kceb_pzsjia.class, kceb_pzsjia);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户凭证事件登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户凭证事件登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kceb_pzsjia where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_pzsjia.class, kceb_pzsjia.kceb_pzsjia_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户凭证事件登记簿]失败，其他错误", e);
			}
		}

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzsjia " +
                "where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# and farendma=#farendma#")
        public static kceb_pzsjia selectOne_odb3(String jiaoyirq, String guiylius, Long jiaoyino, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("guiylius", guiylius)
                    .add("jiaoyino", jiaoyino);
            try{
                return (kceb_pzsjia)DaoUtil.selectOneByIndex(kceb_pzsjia.class, kceb_pzsjia.odb3.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[客户凭证事件登记簿]失败，记录多于一条",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="update kceb_pzsjia set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,pzsjbzhi=#pzsjbzhi#,kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,pingzhzl=#pingzhzl#," +
                "fenhdaim=#fenhdaim#,pngzphao=#pngzphao#,qishipzh=#qishipzh#,zzpzhhao=#zzpzhhao#,pzdanwei=#pzdanwei#," +
                "mianzhii=#mianzhii#,mimazlei=#mimazlei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,kehuhaoo=#kehuhaoo#," +
                "zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,guasclbh=#guasclbh#,shuliang=#shuliang#,lianxirm=#lianxirm#," +
                "gsrzjzle=#gsrzjzle#,guasrzjh=#guasrzjh#,dailremc=#dailremc#,dlzjzlei=#dlzjzlei#,dailrzjh=#dailrzjh#," +
                "yunzfutj=#yunzfutj#,zhifutji=#zhifutji#,xinzhhao=#xinzhhao#,yuanpzph=#yuanpzph#,ypzqshao=#ypzqshao#," +
                "ypzzhhao=#ypzzhhao#,yewuzlbh=#yewuzlbh#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#," +
                "dspzsyzt=#dspzsyzt#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#," +
                "jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#," +
                "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
                "where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# and farendma=#farendma#")
        public static int updateOne_odb3(kceb_pzsjia condition) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try{
                return DaoUtil.updateOneByIndex(kceb_pzsjia.class, kceb_pzsjia.odb3.class, condition);
            }
            catch (LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[客户凭证事件登记簿]失败，记录多于一条",e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kceb_pzsjia where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# " +
                "and farendma=#farendma#")
        public static int deleteOne_odb3(String jiaoyirq, String guiylius, Long jiaoyino) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("guiylius", guiylius)
                    .add("jiaoyino", jiaoyino);
            try{
                return DaoUtil.deleteOneByIndex(kceb_pzsjia.class, kceb_pzsjia.odb3.class, params);
            }
            catch (LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[客户凭证事件登记簿]失败，记录多于一条",e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
                "from kceb_pzsjia where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and qishipzh=#qishipzh# and farendma=#farendma#")
        public static List<kceb_pzsjia> selectAll_odb1(Long qishipzh, BaseEnumType.E_PINGZHZL pingzhzl, String pngzphao, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("qishipzh", qishipzh)
                    .add("pingzhzl", pingzhzl)
                    .add("pngzphao", pngzphao);
            try{
                return DaoUtil.selectAllByIndex(kceb_pzsjia.class, kceb_pzsjia.odb1.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
                "from kceb_pzsjia where khzhleix=#khzhleix# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kceb_pzsjia> selectAll_odb2(String kehuhaoo, BaseEnumType.E_KEHUZHLX khzhleix, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("kehuhaoo", kehuhaoo)
                    .add("khzhleix", khzhleix);
            try{
                return DaoUtil.selectAllByIndex(kceb_pzsjia.class, kceb_pzsjia.odb2.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
                "from kceb_pzsjia where yngyjigo=#yngyjigo# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static List<kceb_pzsjia> selectAll_odb4(String yngyjigo, BaseEnumType.E_PINGZHZL pingzhzl, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("yngyjigo", yngyjigo)
                    .add("pingzhzl", pingzhzl);
            try{
                return DaoUtil.selectAllByIndex(kceb_pzsjia.class, kceb_pzsjia.odb4.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
                "from kceb_pzsjia where pingzhzl=#pingzhzl# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kceb_pzsjia> selectAll_odb5(String kehuhaoo, BaseEnumType.E_PINGZHZL pingzhzl, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("kehuhaoo", kehuhaoo)
                    .add("pingzhzl", pingzhzl);
            try{
                return DaoUtil.selectAllByIndex(kceb_pzsjia.class, kceb_pzsjia.odb5.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
                "from kceb_pzsjia where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim#" +
                " and pngzphao=#pngzphao# and qishipzh=#qishipzh# and farendma=#farendma#")
        public static kceb_pzsjia selectFirst_odb6(String jiaoyirq, String guiylius, BaseEnumType.E_PINGZHZL pingzhzl,
                                                   String fenhdaim, String pngzphao, Long qishipzh, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("guiylius", guiylius)
                    .add("pingzhzl", pingzhzl)
                    .add("fenhdaim", fenhdaim)
                    .add("pngzphao", pngzphao)
                    .add("qishipzh", qishipzh);
            try{
                return (kceb_pzsjia)DaoUtil.selectFirstByIndex(kceb_pzsjia.class, kceb_pzsjia.odb6.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }
		
	}

    @Index
    @ConfigType(value = "CeTable.kceb_pzkczf", category = "2")
    interface kceb_pzkczf extends SysCommFieldTable.kapp_yewudj {

        String getYngyjigo();

        void setYngyjigo(String yngyjigo);

        String getJyzwjigo();

        void setJyzwjigo(String jyzwjigo);

        String getBiaowwex();

        void setBiaowwex(String biaowwex);

        BaseEnumType.E_WEIXLEIB getWeixleib();

        void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

        BaseEnumType.E_PINGZHZL getPingzhzl();

        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        String getFenhdaim();

        void setFenhdaim(String fenhdaim);

        String getPngzphao();

        void setPngzphao(String pngzphao);

        BigDecimal getMianzhii();

        void setMianzhii(BigDecimal mianzhii);

        Long getQishipzh();

        void setQishipzh(Long qishipzh);

        Long getZzpzhhao();

        void setZzpzhhao(Long zzpzhhao);

        BaseEnumType.E_JCDANWZH getPzdanwei();

        void setPzdanwei(BaseEnumType.E_JCDANWZH pzdanwei);

        String getQiyongrq();

        void setQiyongrq(String qiyongrq);

        String getYouxriqi();

        void setYouxriqi(String youxriqi);

        String getZhanghao();

        void setZhanghao(String zhanghao);

        String getJiaoyigy();

        void setJiaoyigy(String jiaoyigy);

        String getJiaoyirq();

        void setJiaoyirq(String jiaoyirq);

        BaseEnumType.E_CHURWDBJ getChurwdbj();

        void setChurwdbj(BaseEnumType.E_CHURWDBJ churwdbj);

        BaseEnumType.E_DSPZSYZT getDspzsyzt();

        void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);

        String getWhshoqgy();

        void setWhshoqgy(String whshoqgy);

        String getWhgylius();

        void setWhgylius(String whgylius);

        String getWeihqudo();

        void setWeihqudo(String weihqudo);

        @Override
        String toString();

        class kceb_pzkczf_Parent implements Index.Name{}

        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}
        class odb4 implements Index.Name{}
    }

	public static class Kceb_pzkczfDao {
		/**
		 * 登记
		 */
		@Statement(sql = "insert into kceb_pzkczf"
				+ "(yngyjigo, jyzwjigo, biaowwex, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, zhanghao, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values "
				+ "(#yngyjigo#, #jyzwjigo#, #biaowwex#, #weixleib#, #pingzhzl#, #fenhdaim#, #pngzphao#, #mianzhii#, #qishipzh#, #zzpzhhao#, #pzdanwei#, #qiyongrq#, #youxriqi#, #zhanghao#, #jiaoyigy#, #jiaoyirq#, #churwdbj#, #dspzsyzt#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_pzkczf entity)throws LTTSSqlRuntimeException,
		LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kceb_pzkczf.class, entity);
			}catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证库存作废登记簿]失败，记录重复", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 删除
		 */
		@Statement(sql = "delete from kceb_pzkczf where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException ,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kceb_pzkczf.class, kceb_pzkczf.kceb_pzkczf_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存作废登记簿]失败，其他错误", e);

			}
		}

		/**
		 * 主键查询
		 */
		@Statement(sql = "select yngyjigo, jyzwjigo, biaowwex, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, zhanghao, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kceb_pzkczf "
				+ "where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static kceb_pzkczf selectOne_odb1(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,
				java.lang.String fenhdaim,
				java.lang.String pngzphao,
				java.lang.Long qishipzh,
				java.math.BigDecimal mianzhii,
				boolean forUpdate)throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl)
										.add("fenhdaim", fenhdaim)
										.add("pngzphao", pngzphao)
										.add("qishipzh", qishipzh)
										.add("mianzhii", mianzhii);
			try{
				return DaoUtil.selectOneByIndex(kceb_pzkczf.class,
						kceb_pzkczf.odb1.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 返回影响的行数
		 */
		@Statement(sql = "update kceb_pzkczf set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,biaowwex=#biaowwex#,weixleib=#weixleib#,zzpzhhao=#zzpzhhao#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,zhanghao=#zhanghao#,jiaoyigy=#jiaoyigy#,jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_pzkczf entity) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kceb_pzkczf.class,
						kceb_pzkczf.odb1.class, entity);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 返回影响的行数
		 */
		@Statement(sql = "delete from kceb_pzkczf where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int deleteOne_odb1(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,
				java.lang.String fenhdaim,
				java.lang.String pngzphao,
				java.lang.Long qishipzh,
				java.math.BigDecimal mianzhii)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl)
										.add("fenhdaim", fenhdaim)
										.add("pngzphao", pngzphao)
										.add("qishipzh", qishipzh)
										.add("mianzhii", mianzhii);
			try{
				return DaoUtil.deleteOneByIndex(kceb_pzkczf.class, kceb_pzkczf.odb1.class,
						params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 平台凭证号
		 */
		@Statement(sql = "select yngyjigo, jyzwjigo, biaowwex, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, zhanghao, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kceb_pzkczf "
				+ "where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static kceb_pzkczf selectOne_odb2(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,
				java.lang.String fenhdaim,
				java.lang.String pngzphao,
				java.lang.Long zzpzhhao,
				java.math.BigDecimal mianzhii,
				boolean forUpdate)throws LTTSDaoNoDataFoundException,
		LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl)
										.add("fenhdaim", fenhdaim)
										.add("pngzphao", pngzphao)
										.add("zzpzhhao", zzpzhhao)
										.add("mianzhii", mianzhii);
			try{
				return DaoUtil.selectOneByIndex(kceb_pzkczf.class,
						kceb_pzkczf.odb2.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 返回影响的行数
		 */
		@Statement(sql = "update kceb_pzkczf set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,biaowwex=#biaowwex#,weixleib=#weixleib#,qishipzh=#qishipzh#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,zhanghao=#zhanghao#,jiaoyigy=#jiaoyigy#,jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int updateOne_odb2(kceb_pzkczf entity)throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kceb_pzkczf.class,
						kceb_pzkczf.odb2.class, entity);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 返回影响的行数
		 */
		@Statement(sql = "delete from kceb_pzkczf where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int deleteOne_odb2(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,
				java.lang.String fenhdaim,
				java.lang.String pngzphao,
				java.lang.Long zzpzhhao,
				java.math.BigDecimal mianzhii)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl)
										.add("fenhdaim", fenhdaim)
										.add("pngzphao", pngzphao)
										.add("zzpzhhao", zzpzhhao)
										.add("mianzhii", mianzhii);
			try{
				return DaoUtil.deleteOneByIndex(kceb_pzkczf.class, kceb_pzkczf.odb2.class,
						params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存作废登记簿]失败，其他错误", e);
			}
		}
	}

	/**
	 * 凭证要件(ceti-Kceb_pzyjcz)
	 */
	@Index
	@ConfigType(value = "CeTable.kceb_pzyjcz", category = "2")
	public interface kceb_pzyjcz extends SysCommFieldTable.kapp_yewudj {
		/**
		 * @return 要件库存账本账号
		 */
		public BaseEnumType.E_YJKCZBZH getYjkczbzh();

		public void setYjkczbzh(BaseEnumType.E_YJKCZBZH yjkczbzh);

		/**
		 * @return 客户账号/编号
		 */
		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		/**
		 * @return 客户账号类型
		 */
		public BaseEnumType.E_KEHUZHLX getKhzhleix();

		public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

		/**
		 * @return 分行代码
		 */
		public String getFenhdaim();

		public void setFenhdaim(String fenhdaim);

		/**
		 * @return 凭证种类
		 */
		public BaseEnumType.E_PINGZHZL getPingzhzl();

		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		/**
		 * @return 凭单号
		 */
		public String getPngzphao();

		public void setPngzphao(String pngzphao);

		/**
		 * @return 凭证序号
		 */
		public String getPngzxhao();

		public void setPngzxhao(String pngzxhao);

		/**
		 * @return 启用日期
		 */
		public String getQiyongrq();

		public void setQiyongrq(String qiyongrq);

		/**
		 * @return 有效日期
		 */
		public String getYouxriqi();

		public void setYouxriqi(String youxriqi);

		/**
		 * @return 原凭证号
		 */
		public String getYunpzhao();

		public void setYunpzhao(String yunpzhao);

		/**
		 * @return 动碎凭证标志
		 */
		public BaseEnumType.E_DSPZSYZT getDspzsyzt();

		public void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);

		/**
		 * @return 摘要代码
		 */
		public String getZhaiyodm();

		public void setZhaiyodm(String zhaiyodm);

		/**
		 * @return 摘要描述
		 */
		public String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		/**
		 * @return 备注信息
		 */
		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		/**
		 * @return 交易日期
		 */
		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		/**
		 * @return 主机日期
		 */
		public String getZhujriqi();

		public void setZhujriqi(String zhujriqi);

		/**
		 * @return 交易时间
		 */
		public Long getJiaoyisj();

		public void setJiaoyisj(Long jiaoyisj);

		/**
		 * @return 交易营业机构
		 */
		public String getJyyyjigo();

		public void setJyyyjigo(String jyyyjigo);

		/**
		 * @return 交易账务机构
		 */
		public String getJyzwjigo();

		public void setJyzwjigo(String jyzwjigo);

		/**
		 * @return 交易柜员
		 */
		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		/**
		 * @return 授权柜员
		 */
		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		/**
		 * @return 柜员流水号
		 */
		public String getGuiylius();

		public void setGuiylius(String guiylius);

		/**
		 * @return 渠道类型
		 */
		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		@Override
		String toString();

		class kceb_pzyjcz_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

	}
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
    
    class Kceb_khpzsjDao {
        
        @Statement(
            sql = "" + "insert into kceb_khpzsj(" + "jiaoyirq, " + "guiylius, " + "jiaoyino, " + "xuhaoooo, " + "kehuzhao, " + "kehuhaoo, " + "kehuzwmc, " + "zhjnzlei, " + "frzhjnho, " + "beizhuxx, " + "qtjiaoym, " + "jiaoyima, " + "zhujriqi, " + "jiaoyisj, " + "jiaoyigy, " + "shoqguiy, " + "qudaoooo, " + "farendma, " + "weihguiy, " + "weihjigo, " + "weihriqi, " + "shijchuo, " + "jiluztai"
                + ") " + "values (" + "#jiaoyirq#, " + "#guiylius#, " + "#jiaoyino#, " + "#xuhaoooo#, " + "#kehuzhao#, " + "#kehuhaoo#, " + "#kehuzwmc#, " + "#zhjnzlei#, " + "#frzhjnho#, " + "#beizhuxx#, " + "#qtjiaoym#, " + "#jiaoyima#, " + "#zhujriqi#, " + "#jiaoyisj#, " + "#jiaoyigy#, " + "#shoqguiy#, " + "#qudaoooo#, " + "#farendma#, " + "#weihguiy#, " + "#weihjigo#, " + "#weihriqi#, " + "#shijchuo#, " + "#jiluztai#" + ")")
        public static int insert(kceb_khpzsj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kceb_khpzsj.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户凭证事件登记簿证件补充]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
        
        @Statement(
            sql = "delete from kceb_khpzsj where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException  {
            try {
                return DaoUtil.deleteByIndex(kceb_khpzsj.class , kceb_khpzsj.kceb_khpzsj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
        
         @Statement(
            sql = "select jiaoyirq, guiylius, jiaoyino, xuhaoooo, kehuzhao, kehuhaoo, kehuzwmc, zhjnzlei, frzhjnho, beizhuxx, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_khpzsj where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# and xuhaoooo=#xuhaoooo# and farendma=#farendma#"
        )
        public static kceb_khpzsj selectOne_odb1(String jiaoyirq, String guiylius, Long jiaoyino, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("jiaoyino", jiaoyino).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.selectOneByIndex(kceb_khpzsj.class, kceb_khpzsj.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿证件补充]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户凭证事件登记簿证件补充]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
        
         @Statement(
            sql = "update kceb_khpzsj set kehuzhao=#kehuzhao#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,beizhuxx=#beizhuxx#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_khpzsj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kceb_khpzsj.class, kceb_khpzsj.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户凭证事件登记簿证件补充]失败，无对应记录", e);
            }  catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户凭证事件登记簿证件补充]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
        
         @Statement(
            sql = "delete from kceb_khpzsj where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# and xuhaoooo=#xuhaoooo# and farendma=#farendma#"
        )
        public static int deleteOne_odb1(String jiaoyirq, String guiylius, Long jiaoyino, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("jiaoyino", jiaoyino).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kceb_khpzsj.class, kceb_khpzsj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[客户凭证事件登记簿证件补充]失败，无对应记录", e);
            }  catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[客户凭证事件登记簿证件补充]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
        
         @Statement(
            sql = "select jiaoyirq, guiylius, jiaoyino, xuhaoooo, kehuzhao, kehuhaoo, kehuzwmc, zhjnzlei, frzhjnho, beizhuxx, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_khpzsj where jiaoyirq=#jiaoyirq# and kehuhaoo=#kehuhaoo# and farendma=#farendma#"
        )
        public static List<kceb_khpzsj> selectAll_odb2(String jiaoyirq, String kehuhaoo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kceb_khpzsj.class, kceb_khpzsj.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿证件补充]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户凭证事件登记簿证件补充]失败，其他错误", e);
            }
        }
    }
    
    
    @Index
    @ConfigType(value = "CeTable.kceb_pzzmqy", category = "2")
    public interface kceb_pzzmqy extends SysCommFieldTable.kapp_yewudj {
        
        public abstract String getKehuzhao();
        
        public abstract void setKehuzhao(String kehuzhao);

        public abstract BaseEnumType.E_PINGZHZL getPingzhzl();
        
        public abstract void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        public abstract BaseEnumType.E_SHIFOUBZ getPzzfmmqy();
        
        public abstract void setPzzfmmqy(BaseEnumType.E_SHIFOUBZ pzzfmmqy);

        public abstract String getQiyongrq();
        
        public abstract void setQiyongrq(String qiyongrq);

        public abstract String getYouxriqi();
        
        public abstract void setYouxriqi(String youxriqi);

        public abstract String getQianfarq();
        
        public abstract void setQianfarq(String qianfarq);

        public abstract BaseEnumType.E_CAOZUOBZ getZfmmqhqu();
        
        public abstract void setZfmmqhqu(BaseEnumType.E_CAOZUOBZ zfmmqhqu);

        public abstract BigDecimal getQizhenje();
        
        public abstract void setQizhenje(BigDecimal qizhenje);

        public abstract String getLianxirm();
        
        public abstract void setLianxirm(String lianxirm);

        public abstract String getLnxrdhua();
        
        public abstract void setLnxrdhua(String lnxrdhua);

        public abstract BaseEnumType.E_ZHJNLEIX getZhjnzlei();
        
        public abstract void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

        public abstract String getFrzhjnho();
        
        public abstract void setFrzhjnho(String frzhjnho);

        public abstract String getBeizhuxx();
        
        public abstract void setBeizhuxx(String beizhuxx);

        public abstract String getBeiyngzd();
        
        public abstract void setBeiyngzd(String beiyngzd);

        public abstract String getShenming();
        
        public abstract void setShenming(String shenming);
        
        public abstract String getScjyriqi();
        
        public abstract void setScjyriqi(String scjyriqi);    
        public abstract String getJiaoyirq();
    	
    	public abstract void setJiaoyirq(String jiaoyirq);
        public abstract Long getJiaoyisj();
    	
    	public abstract void setJiaoyisj(Long jiaoyisj);
        public abstract String getJiaoyigy();
    	
    	public abstract void setJiaoyigy(String jiaoyigy);
        public abstract String getJiaoyijg();
    	
    	public abstract void setJiaoyijg(String jiaoyijg);
        public abstract String getShoqguiy();
    	
    	public abstract void setShoqguiy(String shoqguiy);
        public abstract String getGuiylius();
    	
    	public abstract void setGuiylius(String guiylius);
        public abstract BaseEnumType.E_QDAOLEIX getQudaoooo();
    	
    	public abstract void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
        public abstract String getWhshoqgy();
    	
    	public abstract void setWhshoqgy(String whshoqgy);
        public abstract String getWhgylius();
    	
    	public abstract void setWhgylius(String whgylius);
        public abstract String getWeihqudo();
    	
    	public abstract void setWeihqudo(String weihqudo);
    
        @Override
        public abstract String toString();
        
        class kceb_pzzmqy_Parent implements Index.Name {
        }
        
        class odb1 implements Index.Name {
        }
        
    }

	class Kceb_pzzmqyDao {

		/**
         * 根据[客户号]和[凭证种类]和[法人代码]查询[凭证支付密码签约登记表]得到唯一的一条记录
         */
        @Statement(sql = "select kehuzhao, pingzhzl, pzzfmmqy, qiyongrq, youxriqi, qianfarq, zfmmqhqu, qizhenje, lianxirm, lnxrdhua, zhjnzlei, frzhjnho, beizhuxx, beiyngzd, shenming, scjyriqi, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzzmqy where kehuzhao=#kehuzhao# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static kceb_pzzmqy selectOne_odb1(String kehuzhao, BaseEnumType.E_PINGZHZL pingzhzl, boolean isLock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("kehuzhao", kehuzhao);
            params.add("pingzhzl", pingzhzl);

    		try {
                CeTable.kceb_pzzmqy result = DaoUtil.selectOneByIndex(CeTable.kceb_pzzmqy.class, CeTable.kceb_pzzmqy.odb1.class, isLock, params);
                return result;
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[凭证支付密码签约登记表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[凭证支付密码签约登记表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[凭证支付密码签约登记表]失败，其他错误", e);
            }
        }

		/**
		 * 根据实体类[凭证支付密码签约登记]更新法人代码为[farendma]的[凭证支付密码签约登记表]
		 */
		@Statement(sql = "update kceb_pzzmqy set pzzfmmqy=#pzzfmmqy#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,zfmmqhqu=#zfmmqhqu#,qizhenje=#qizhenje#,lianxirm=#lianxirm#,lnxrdhua=#lnxrdhua#,zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,beizhuxx=#beizhuxx#,beiyngzd=#beiyngzd#,shenming=#shenming#,scjyriqi=#scjyriqi#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static int updateOne_odb1(CeTable.kceb_pzzmqy kceb_pzzmqy) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
                int result = DaoUtil.updateOneByIndex(CeTable.kceb_pzzmqy.class, CeTable.kceb_pzzmqy.odb1.class, kceb_pzzmqy);
                return result;
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[凭证支付密码签约登记表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[凭证支付密码签约登记表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[凭证支付密码签约登记表]失败，其他错误", e);
            }
		}

		/**
         * 删除法人代码为[farendma]的[凭证支付密码签约登记表]中由主键[kehuzhao], [pingzhzl], [farendma]指定的那条记录
         */
        @Statement(sql = "delete from kceb_pzzmqy where kehuzhao=#kehuzhao# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuzhao, BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("kehuzhao", kehuzhao);
            params.add("pingzhzl", pingzhzl);
    		try {
                int result = DaoUtil.deleteOneByIndex(CeTable.kceb_pzzmqy.class, CeTable.kceb_pzzmqy.odb1.class, params);
                return result;
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[凭证支付密码签约登记表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[凭证支付密码签约登记表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[凭证支付密码签约登记表]失败，其他错误", e);
            }
        }

		/**
		 * 向[凭证支付密码签约登记表]中插入实体类[kceb_pzzmqy]的记录
		 */
		@Statement(sql = "insert into kceb_pzzmqy(kehuzhao, pingzhzl, pzzfmmqy, qiyongrq, youxriqi, qianfarq, zfmmqhqu, qizhenje, lianxirm, lnxrdhua, zhjnzlei, frzhjnho, beizhuxx, beiyngzd, shenming, scjyriqi, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #pingzhzl#, #pzzfmmqy#, #qiyongrq#, #youxriqi#, #qianfarq#, #zfmmqhqu#, #qizhenje#, #lianxirm#, #lnxrdhua#, #zhjnzlei#, #frzhjnho#, #beizhuxx#, #beiyngzd#, #shenming#, #scjyriqi#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jiaoyijg#, #shoqguiy#, #guiylius#, #qudaoooo#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(CeTable.kceb_pzzmqy kceb_pzzmqy) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				int result = DaoUtil.insert(CeTable.kceb_pzzmqy.class, kceb_pzzmqy);
				return result;
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证支付密码签约登记表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证支付密码签约登记表]失败，其他错误", e);
			}
		}

		/**
		 * 删除法人代码为[farendma]的[凭证支付密码签约登记表]中的全部记录
		 */
		@Statement(sql = "delete from kceb_pzzmqy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				int result = DaoUtil.deleteByIndex(CeTable.kceb_pzzmqy.class,
						CeTable.kceb_pzzmqy.kceb_pzzmqy_Parent.class, null);
				return result;
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证支付密码签约登记表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CeTable.kceb_pzkccz", category = "2")
	interface kceb_pzkccz extends SysCommFieldTable.kapp_yewudj {
		String getGuiylius();

		void setGuiylius(String guiylius);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		String getJyzwjigo();

		void setJyzwjigo(String jyzwjigo);

		String getWeixdhao();

		void setWeixdhao(String weixdhao);

		BaseEnumType.E_WEIXLEIB getWeixleib();

		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		BaseEnumType.E_PINGZHZL getPingzhzl();

		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		String getFenhdaim();

		void setFenhdaim(String fenhdaim);

		String getPngzphao();

		void setPngzphao(String pngzphao);

		BigDecimal getMianzhii();

		void setMianzhii(BigDecimal mianzhii);

		Long getQishipzh();

		void setQishipzh(Long qishipzh);

		Long getZzpzhhao();

		void setZzpzhhao(Long zzpzhhao);

		BaseEnumType.E_JCDANWZH getPzdanwei();

		void setPzdanwei(BaseEnumType.E_JCDANWZH pzdanwei);

		BaseEnumType.E_CHURWDBJ getChurwdbj();

		void setChurwdbj(BaseEnumType.E_CHURWDBJ churwdbj);

		BaseEnumType.E_DSPZSYZT getDspzsyzt();

		void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);

		BaseEnumType.E_CHONGZBZ getChzbizhi();

		void setChzbizhi(BaseEnumType.E_CHONGZBZ chzbizhi);

		BaseEnumType.E_CHBUZHBZ getBchongbz();

		void setBchongbz(BaseEnumType.E_CHBUZHBZ bchongbz);

		String getYuanjyrq();

		void setYuanjyrq(String yuanjyrq);

		String getYuangyls();

		void setYuangyls(String yuangyls);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		String getQtjiaoym();

		void setQtjiaoym(String qtjiaoym);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		String getWhshoqgy();

		void setWhshoqgy(String whshoqgy);

		String getWhgylius();

		void setWhgylius(String whgylius);

		String getWeihqudo();

		void setWeihqudo(String weihqudo);

		@Override
		String toString();

		class kceb_pzkccz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	@ConfigType(value= "CeTable.kceb_zhmmgl1", category="2")
	@Index
	public static interface kceb_zhmmgl1 extends SysCommFieldTable.kapp_yewudj{

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getZhanmima();

		public void setZhanmima(String zhanmima);

		@Override
		public String toString();

		public static class kceb_zhmmgl1_Parent  implements Index.Name {
		}

		public static class odb1  implements Index.Name {
		}

	}


	public static class Kceb_pzkcczDao {

		@Statement(sql = "delete from kceb_pzkccz where farendma=#farendma#")
		public static int delete()
		throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.kceb_pzkccz_Parent.class, null);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("删除[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = "delete from kceb_pzkccz where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int deleteOne_odb1( String guiylius ,  String jiaoyirq ,  BaseEnumType.E_PINGZHZL pingzhzl ,  String fenhdaim ,  String pngzphao ,  Long qishipzh ,  BigDecimal mianzhii )
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params=new Params()
			.add("guiylius",guiylius)
			.add("jiaoyirq",jiaoyirq)
			.add("pingzhzl",pingzhzl)
			.add("fenhdaim",fenhdaim)
			.add("pngzphao",pngzphao)
			.add("qishipzh",qishipzh)
			.add("mianzhii",mianzhii)
			;
			try{
				return DaoUtil.deleteOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("删除[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("删除[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("删除[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = "delete from kceb_pzkccz where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int deleteOne_odb2( String guiylius ,  String jiaoyirq ,  BaseEnumType.E_PINGZHZL pingzhzl ,  String fenhdaim ,  String pngzphao ,  Long zzpzhhao ,  BigDecimal mianzhii )
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params=new Params()
			.add("guiylius",guiylius)
			.add("jiaoyirq",jiaoyirq)
			.add("pingzhzl",pingzhzl)
			.add("fenhdaim",fenhdaim)
			.add("pngzphao",pngzphao)
			.add("zzpzhhao",zzpzhhao)
			.add("mianzhii",mianzhii)
			;
			try{
				return DaoUtil.deleteOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb2.class, params);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("删除[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("删除[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("删除[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = "insert into kceb_pzkccz(guiylius, jiaoyirq, yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, churwdbj, dspzsyzt, chzbizhi, bchongbz, yuanjyrq, yuangyls, beizhuxx, qtjiaoym, jiaoyima, scjyriqi, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiylius#, #jiaoyirq#, #yngyjigo#, #jyzwjigo#, #weixdhao#, #weixleib#, #pingzhzl#, #fenhdaim#, #pngzphao#, #mianzhii#, #qishipzh#, #zzpzhhao#, #pzdanwei#, #churwdbj#, #dspzsyzt#, #chzbizhi#, #bchongbz#, #yuanjyrq#, #yuangyls#, #beizhuxx#, #qtjiaoym#, #jiaoyima#, #scjyriqi#, #jiaoyisj#, #jiaoyigy#, #jiaoyijg#, #shoqguiy#, #qudaoooo#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(CeTable.kceb_pzkccz record)
		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(CeTable.kceb_pzkccz.class, record);
			} catch(LTTSDaoDuplicateException ex){
				throw new LTTSDaoDuplicateException("登记[凭证库存冲正登记簿]失败，记录重复", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("登记[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select guiylius, jiaoyirq, yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, churwdbj, dspzsyzt, chzbizhi, bchongbz, yuanjyrq, yuangyls, beizhuxx, qtjiaoym, jiaoyima, scjyriqi, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkccz where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static CeTable.kceb_pzkccz selectOne_odb1( String guiylius ,  String jiaoyirq ,  BaseEnumType.E_PINGZHZL pingzhzl ,  String fenhdaim ,  String pngzphao ,  Long qishipzh ,  BigDecimal mianzhii , boolean forUpdate )
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params=new Params()
			.add("guiylius",guiylius)
			.add("jiaoyirq",jiaoyirq)
			.add("pingzhzl",pingzhzl)
			.add("fenhdaim",fenhdaim)
			.add("pngzphao",pngzphao)
			.add("qishipzh",qishipzh)
			.add("mianzhii",mianzhii)
			;
			try{
				return ( CeTable.kceb_pzkccz )DaoUtil.selectOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb1.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("查询[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select guiylius, jiaoyirq, yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, churwdbj, dspzsyzt, chzbizhi, bchongbz, yuanjyrq, yuangyls, beizhuxx, qtjiaoym, jiaoyima, scjyriqi, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkccz where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static CeTable.kceb_pzkccz selectOne_odb2( String guiylius ,  String jiaoyirq ,  BaseEnumType.E_PINGZHZL pingzhzl ,  String fenhdaim ,  String pngzphao ,  Long zzpzhhao ,  BigDecimal mianzhii , boolean forUpdate )
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params=new Params()
			.add("guiylius",guiylius)
			.add("jiaoyirq",jiaoyirq)
			.add("pingzhzl",pingzhzl)
			.add("fenhdaim",fenhdaim)
			.add("pngzphao",pngzphao)
			.add("zzpzhhao",zzpzhhao)
			.add("mianzhii",mianzhii)
			;
			try{
				return ( CeTable.kceb_pzkccz )DaoUtil.selectOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb2.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("查询[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = "update kceb_pzkccz set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,zzpzhhao=#zzpzhhao#,pzdanwei=#pzdanwei#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,chzbizhi=#chzbizhi#,bchongbz=#bchongbz#,yuanjyrq=#yuanjyrq#,yuangyls=#yuangyls#,beizhuxx=#beizhuxx#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,scjyriqi=#scjyriqi#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int updateOne_odb1(CeTable.kceb_pzkccz record)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb1.class, record);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("更新[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("更新[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("更新[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = "update kceb_pzkccz set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,qishipzh=#qishipzh#,pzdanwei=#pzdanwei#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,chzbizhi=#chzbizhi#,bchongbz=#bchongbz#,yuanjyrq=#yuanjyrq#,yuangyls=#yuangyls#,beizhuxx=#beizhuxx#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,scjyriqi=#scjyriqi#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int updateOne_odb2(CeTable.kceb_pzkccz record)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb2.class, record);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("更新[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("更新[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("更新[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

	}
    
    
      
  /**
   * @Type Kceb_zhmmgl1Dao 
   * @Desc 帐号密码关联表的数据库操作接口DAO
   */
  class Kceb_zhmmgl1Dao{
    /**
   	 * @Method insert 
   	 * @param : kceb_zhmmgl  		【帐号密码关联表】 要登记的数据实体
   	 * @return: int					【帐号密码关联表】添加到数据库中的记录数
     * @Desc: 帐号密码关联表的数据库插入操作
   	 */
    @Statement(sql = "insert into kceb_zhmmgl(kehuzhao, zhanmima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #zhanmima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kceb_zhmmgl1 kceb_zhmmgl) 
      throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kceb_zhmmgl1.class, kceb_zhmmgl);
      } catch (LTTSDaoDuplicateException lttsDe) {
        throw new LTTSDaoDuplicateException("登记[帐号密码关联表]失败，记录重复", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("登记[帐号密码关联表]失败，其他错误", lttsDe);
      }
    }

    /**
   	 * @Method delete 
   	 * @return:int 表示[帐号密码关联表]删除了的记录数
   	 * @Desc: 按法人代码删除帐号密码关联表
   	 */
    @Statement(sql = "delete from kceb_zhmmgl where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kceb_zhmmgl1.class, kceb_zhmmgl1.kceb_zhmmgl1_Parent.class, null);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("删除[帐号密码关联表]失败，其他错误", lttsDe);
      }
    }
 
    /**
           * @Method: selectOne_odb1 
     * @param ：kehuzhao            【客户帐号】
     * @param ：querylock           	【是否加锁查询】
     * @return:kceb_zhmmgl1     	【帐号密码关联表】
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSSqlRuntimeException       【底层SQL异常】
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 帐号密码关联表的数据库查询操作
          */
    @Statement(sql = "select kehuzhao, zhanmima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmmgl where kehuzhao=#kehuzhao# and farendma=#farendma#")
    public static kceb_zhmmgl1 selectOne_odb1(java.lang.String kehuzhao,boolean querylock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
      Params params = new Params()
                      .add("kehuzhao",kehuzhao);
         
      try {
        return DaoUtil.selectOneByIndex(kceb_zhmmgl1.class, kceb_zhmmgl1.odb1.class, querylock,params);

      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("查询[帐号密码关联表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("查询[帐号密码关联表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("查询[帐号密码关联表]失败，其他错误", lttsDe);
      }
    }

    /**
           * @Method: updateOne_odb1 
     * @param ：kceb_zhmmgl            【帐号密码关联表】所取数据更新的数据实体
     * @return:int 表示[帐号密码关联表]修改的记录数
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 帐号密码关联表的数据库更新操作
          */
    @Statement(sql = "update kceb_zhmmgl set zhanmima=#zhanmima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#")
    public static int updateOne_odb1(kceb_zhmmgl1 kceb_zhmmgl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      try {
        return DaoUtil.updateOneByIndex(kceb_zhmmgl1.class, kceb_zhmmgl1.odb1.class, kceb_zhmmgl);
      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("更新[帐号密码关联表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("更新[帐号密码关联表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("更新[帐号密码关联表]失败，其他错误", lttsDe);
      }
    }

    /**
           * @Method: deleteOne_odb1 
     * @param ：kehuzhao            【客户帐号】
     * @return:int 表示[帐号密码关联表]删除的记录数
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 帐号密码关联表的数据库删除操作
          */
    @Statement(sql = "delete from kceb_zhmmgl where kehuzhao=#kehuzhao# and farendma=#farendma#")
    public static int deleteOne_odb1(java.lang.String kehuzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().
                      add("kehuzhao",kehuzhao);

      try {
        return DaoUtil.deleteOneByIndex(kceb_zhmmgl1.class, kceb_zhmmgl1.odb1.class, params);
      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("删除[帐号密码关联表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("删除[帐号密码关联表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("删除[帐号密码关联表]失败，其他错误", lttsDe);
      }
    }
      
    }
  /**
   * @Type kceb_zfmmqy 
   * @Table 支付密码签约明细表
   */
  @Index
	@ConfigType(value = "CeTable.kceb_zfmmqy" , category = "2")
  interface kceb_zfmmqy extends SysCommFieldTable.kapp_yewudj
  {
  		
	  
    String getJiaoyirq();	/*交易日期*/
    void setJiaoyirq(String jiaoyirq); 
   
    	  
	  
    String getGuiylius();	/*柜员流水*/
    void setGuiylius(String guiylius); 
   
    	  
	  
    String getKehuzhao();	/*客户帐号*/
    void setKehuzhao(String kehuzhao); 
   
    	  
    BaseEnumType.E_PINGZHZL getPingzhzl();	/*凭证种类*/
    void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl); 
   
	  
    BaseEnumType.E_SHIFOUBZ getPzzfmmqy();	/*凭证支付密码签约*/
    void setPzzfmmqy(BaseEnumType.E_SHIFOUBZ pzzfmmqy); 
   
	  
	  
    String getQiyongrq();	/*启用日期*/
    void setQiyongrq(String qiyongrq); 
   
    	  
	  
    String getYouxriqi();	/*有效日期*/
    void setYouxriqi(String youxriqi); 
   
    	  
	  
    String getQianfarq();	/*签发日期*/
    void setQianfarq(String qianfarq); 
   
    	  
    BaseEnumType.E_CAOZUOBZ getZfmmqhqu();	/*支付密码获取渠道*/
    void setZfmmqhqu(BaseEnumType.E_CAOZUOBZ zfmmqhqu); 
   
	  
	  
    BigDecimal getQizhenje();	/*起征金额*/
    void setQizhenje(BigDecimal qizhenje); 
   
    	  
	  
    String getLianxirm();	/*联系人*/
    void setLianxirm(String lianxirm); 
   
    	  
	  
    String getLnxrdhua();	/*联系人电话*/
    void setLnxrdhua(String lnxrdhua); 
   
    	  
    BaseEnumType.E_ZHJNLEIX getZhjnzlei();	/*证件种类*/
    void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei); 
   
	  
	  
    String getFrzhjnho();	/*法人证件号*/
    void setFrzhjnho(String frzhjnho); 
   
    	  
	  
    String getBeizhuxx();	/*备注信息*/
    void setBeizhuxx(String beizhuxx); 
   
    	  
	  
    String getBeiyngzd();	/*备用字段*/
    void setBeiyngzd(String beiyngzd); 
   
    	  
	  
    String getShenming();	/*声明*/
    void setShenming(String shenming); 
   
    	  
	  
    String getScjyriqi();	/*上次交易日期*/
    void setScjyriqi(String scjyriqi); 
   
    	  
	  
    java.lang.Long getJiaoyisj();	/*交易时间*/
    void setJiaoyisj(java.lang.Long jiaoyisj); 
   
    	  
	  
    String getJiaoyigy();	/*交易柜员*/
    void setJiaoyigy(String jiaoyigy); 
   
    	  
	  
    String getJiaoyijg();	/*交易机构*/
    void setJiaoyijg(String jiaoyijg); 
   
    	  
	  
    String getShoqguiy();	/*授权柜员*/
    void setShoqguiy(String shoqguiy); 
   
    	  
    BaseEnumType.E_QDAOLEIX getQudaoooo();	/*渠道*/
    void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo); 
   
	  
	  
    String getWhshoqgy();	/*维护授权柜员*/
    void setWhshoqgy(String whshoqgy); 
   
    	  
	  
    String getWhgylius();	/*维护柜员流水*/
    void setWhgylius(String whgylius); 
   
    	  
	  
    String getWeihqudo();	/*维护渠道*/
    void setWeihqudo(String weihqudo); 
   
    	  
	  
  
	@Override
	String toString();
	
	
    class kceb_zfmmqy_Parent implements Index.Name{}

    class odb1 implements Index.Name{}

    }
    
    
      
  /**
   * @Type Kceb_zfmmqyDao 
   * @Desc 支付密码签约明细表的数据库操作接口DAO
   */
  class Kceb_zfmmqyDao{
    /**
   	 * @Method insert 
   	 * @param : kceb_zfmmqy  		【支付密码签约明细表】 要登记的数据实体
   	 * @return: int					【支付密码签约明细表】添加到数据库中的记录数
     * @Desc: 支付密码签约明细表的数据库插入操作
   	 */
    @Statement(sql = "insert into kceb_zfmmqy(jiaoyirq, guiylius, kehuzhao, pingzhzl, pzzfmmqy, qiyongrq, youxriqi, qianfarq, zfmmqhqu, qizhenje, lianxirm, lnxrdhua, zhjnzlei, frzhjnho, beizhuxx, beiyngzd, shenming, scjyriqi, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #kehuzhao#, #pingzhzl#, #pzzfmmqy#, #qiyongrq#, #youxriqi#, #qianfarq#, #zfmmqhqu#, #qizhenje#, #lianxirm#, #lnxrdhua#, #zhjnzlei#, #frzhjnho#, #beizhuxx#, #beiyngzd#, #shenming#, #scjyriqi#, #jiaoyisj#, #jiaoyigy#, #jiaoyijg#, #shoqguiy#, #qudaoooo#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kceb_zfmmqy kceb_zfmmqy) 
      throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kceb_zfmmqy.class, kceb_zfmmqy);
      } catch (LTTSDaoDuplicateException lttsDe) {
        throw new LTTSDaoDuplicateException("登记[支付密码签约明细表]失败，记录重复", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("登记[支付密码签约明细表]失败，其他错误", lttsDe);
      }
    }

    /**
   	 * @Method delete 
   	 * @return:int 表示[支付密码签约明细表]删除了的记录数
   	 * @Desc: 按法人代码删除支付密码签约明细表
   	 */
    @Statement(sql = "delete from kceb_zfmmqy where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kceb_zfmmqy.class, kceb_zfmmqy.kceb_zfmmqy_Parent.class, null);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("删除[支付密码签约明细表]失败，其他错误", lttsDe);
      }
    }
 
    /**
           * @Method: selectOne_odb1 
     * @param ：jiaoyirq            【交易日期】
           * @param ：guiylius            【柜员流水】
           * @param ：pingzhzl            【凭证种类】
     * @param ：querylock           	【是否加锁查询】
     * @return:kceb_zfmmqy     	【支付密码签约明细表】
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSSqlRuntimeException       【底层SQL异常】
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 支付密码签约明细表的数据库查询操作
          */
    @Statement(sql = "select jiaoyirq, guiylius, kehuzhao, pingzhzl, pzzfmmqy, qiyongrq, youxriqi, qianfarq, zfmmqhqu, qizhenje, lianxirm, lnxrdhua, zhjnzlei, frzhjnho, beizhuxx, beiyngzd, shenming, scjyriqi, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zfmmqy where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and pingzhzl=#pingzhzl# and farendma=#farendma#")
    public static kceb_zfmmqy selectOne_odb1(java.lang.String jiaoyirq, java.lang.String guiylius, BaseEnumType.E_PINGZHZL pingzhzl,boolean querylock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
      Params params = new Params()
                      .add("jiaoyirq",jiaoyirq)
                      .add("guiylius",guiylius)
                      .add("pingzhzl",pingzhzl);
         
      try {
        return DaoUtil.selectOneByIndex(kceb_zfmmqy.class, kceb_zfmmqy.odb1.class, querylock,params);

      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("查询[支付密码签约明细表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("查询[支付密码签约明细表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("查询[支付密码签约明细表]失败，其他错误", lttsDe);
      }
    }

    /**
           * @Method: updateOne_odb1 
     * @param ：kceb_zfmmqy            【支付密码签约明细表】所取数据更新的数据实体
     * @return:int 表示[支付密码签约明细表]修改的记录数
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 支付密码签约明细表的数据库更新操作
          */
    @Statement(sql = "update kceb_zfmmqy set kehuzhao=#kehuzhao#,pzzfmmqy=#pzzfmmqy#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,zfmmqhqu=#zfmmqhqu#,qizhenje=#qizhenje#,lianxirm=#lianxirm#,lnxrdhua=#lnxrdhua#,zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,beizhuxx=#beizhuxx#,beiyngzd=#beiyngzd#,shenming=#shenming#,scjyriqi=#scjyriqi#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and pingzhzl=#pingzhzl# and farendma=#farendma#")
    public static int updateOne_odb1(kceb_zfmmqy kceb_zfmmqy) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
      try {
        return DaoUtil.updateOneByIndex(kceb_zfmmqy.class, kceb_zfmmqy.odb1.class, kceb_zfmmqy);
      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("更新[支付密码签约明细表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("更新[支付密码签约明细表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("更新[支付密码签约明细表]失败，其他错误", lttsDe);
      }
    }

    /**
           * @Method: deleteOne_odb1 
     * @param ：jiaoyirq            【交易日期】
           * @param ：guiylius            【柜员流水】
           * @param ：pingzhzl            【凭证种类】
     * @return:int 表示[支付密码签约明细表]删除的记录数
           * @throws : LTTSDaoNoDataFoundException   【指定查询条件没有查询到任何数据】   
           * @throws : LTTSDaoTooManyRowsException   【查询数据不唯一,超过一行数据】
           * @Desc: 支付密码签约明细表的数据库删除操作
          */
    @Statement(sql = "delete from kceb_zfmmqy where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and pingzhzl=#pingzhzl# and farendma=#farendma#")
    public static int deleteOne_odb1(java.lang.String jiaoyirq, java.lang.String guiylius, BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().
                      add("jiaoyirq",jiaoyirq)
                      .add("guiylius",guiylius)
                      .add("pingzhzl",pingzhzl);

      try {
        return DaoUtil.deleteOneByIndex(kceb_zfmmqy.class, kceb_zfmmqy.odb1.class, params);
      } catch (LTTSDaoNoDataFoundException lttsDe) {
        throw new LTTSDaoNoDataFoundException("删除[支付密码签约明细表]失败，无对应记录", lttsDe);
      } catch (LTTSDaoTooManyRowsException lttsDe) {
        throw new LTTSDaoTooManyRowsException("删除[支付密码签约明细表]失败，记录多于一条", lttsDe);
      } catch (LTTSDaoException lttsDe) {
        throw new LTTSDaoException("删除[支付密码签约明细表]失败，其他错误", lttsDe);
      }
    }
      
    }
  
  /**
   * @Type kcep_mmcscw 
   * @Table 密码错误次数文件
   */
  @Index
	@ConfigType(value = "CeTable.kcep_mmcscw" , category = "0")
  interface kcep_mmcscw extends SysCommFieldTable.kapp_yewudj
  {
  		
	  
    String getMimaglbh();	/*密码管理编号*/
    void setMimaglbh(String mimaglbh); 
   
    	  
    BaseEnumType.E_QDAOLEIX getQudaoooo();	/*渠道*/
    void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo); 
   
	  
	  
    java.lang.Long getMmzdcwcs();	/*密码最多错误次数*/
    void setMmzdcwcs(java.lang.Long mmzdcwcs); 
   
    	  
    BaseEnumType.E_SHIFOUBZ getMmcwcsql();	/*密码错误次数清零*/
    void setMmcwcsql(BaseEnumType.E_SHIFOUBZ mmcwcsql); 
   
	  
	  
    String getShenming();	/*声明*/
    void setShenming(String shenming); 
   
    	  
	  
    String getBeiyngzd();	/*备用字段*/
    void setBeiyngzd(String beiyngzd); 
   
    	  
	  
    String getRowidddd();	/*行标识*/
    void setRowidddd(String rowidddd); 
   
    	  
	  
  
	@Override
	String toString();
	
	
    class kcep_mmcscw_Parent implements Index.Name{}

    class odb1 implements Index.Name{}

    class odb2 implements Index.Name{}

    class odb3 implements Index.Name{}
    }

    class Kcep_mmcscwDao {

        /**
         * <p>
         * 登记[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param record
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoException
         *             其他错误
         * @throws cn.valbetor.ltts.exception.LTTSDaoDuplicateException
         *             记录重复
         */
        @Statement(sql = "insert into kcep_mmcscw(mimaglbh, qudaoooo, mmzdcwcs, mmcwcsql, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimaglbh#, #qudaoooo#, #mmzdcwcs#, #mmcwcsql#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcep_mmcscw record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcep_mmcscw.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[密码错误次数参数表 ]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoException
         *             其他错误
         */
        @Statement(sql = "delete from kcep_mmcscw where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcep_mmcscw.class, kcep_mmcscw.kcep_mmcscw_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param mimaglbh
         * @param qudaoooo
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "select mimaglbh, qudaoooo, mmzdcwcs, mmcwcsql, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmcscw where mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static kcep_mmcscw selectOne_odb1(String mimaglbh, BaseEnumType.E_QDAOLEIX qudaoooo, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params _params = new Params().add("mimaglbh", mimaglbh).add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.selectOneByIndex(kcep_mmcscw.class, kcep_mmcscw.odb1.class,
                        isForUpdate, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[密码错误次数参数表 ]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[密码错误次数参数表 ]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 修改[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param record
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "update kcep_mmcscw set mmzdcwcs=#mmzdcwcs#,mmcwcsql=#mmcwcsql#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_mmcscw record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcep_mmcscw.class, kcep_mmcscw.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[密码错误次数参数表 ]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[密码错误次数参数表 ]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param mimaglbh
         * @param qudaoooo
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "delete from kcep_mmcscw where mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String mimaglbh, BaseEnumType.E_QDAOLEIX qudaoooo) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params _params = new Params().add("mimaglbh", mimaglbh).add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kcep_mmcscw.class, kcep_mmcscw.odb1.class, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[密码错误次数参数表 ]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[密码错误次数参数表 ]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param mimaglbh
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         */
        @Statement(sql = "select mimaglbh, qudaoooo, mmzdcwcs, mmcwcsql, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmcscw where mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static List<kcep_mmcscw> selectAll_odb2(String mimaglbh, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params _params = new Params().add("mimaglbh", mimaglbh);
            try {
                return DaoUtil.selectAllByIndex(kcep_mmcscw.class, kcep_mmcscw.odb2.class,
                        isForUpdate, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[密码错误次数参数表 ]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[密码错误次数参数表 ]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询[密码错误次数参数表 ]信息
         * <p>
         * 
         * 
         * @param qudaoooo
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         */
        @Statement(sql = "select mimaglbh, qudaoooo, mmzdcwcs, mmcwcsql, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmcscw where qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static List<kcep_mmcscw> selectAll_odb3(BaseEnumType.E_QDAOLEIX qudaoooo, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params _params = new Params().add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.selectAllByIndex(kcep_mmcscw.class, kcep_mmcscw.odb3.class,
                        isForUpdate, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[密码错误次数参数表 ]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[密码错误次数参数表 ]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "CeTable.kcep_mmqddz", category = "0")
    public interface kcep_mmqddz extends SysCommFieldTable.kapp_yewudj {
        public BaseEnumType.E_QDAOLEIX getQudaoooo();

        public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        public BaseEnumType.E_MIMALEIX getMimaleix();

        public void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);

        public BaseEnumType.E_MIMAZTZL getMimaztzl();

        public void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

        public BaseEnumType.E_MIMAZLEI getMimazlei();

        public void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);

        public String getMimazlmc();

        public void setMimazlmc(String mimazlmc);

        public String getShenming();

        public void setShenming(String shenming);

        public String getBeiyngzd();

        public void setBeiyngzd(String beiyngzd);

        public String getRowidddd();

        public void setRowidddd(String rowidddd);

        @Override
        public abstract String toString();

        public class kcep_mmqddz_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

        public class odb3 implements Index.Name {
        }

    }

    class Kcep_mmqddzDao {

        /**
         * <p>
         * 登记[密码渠道对照参数表()]信息
         * <p>
         * 
         * 
         * @param record
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoException
         *             其他错误
         * @throws cn.valbetor.ltts.exception.LTTSDaoDuplicateException
         *             记录重复
         */
        @Statement(sql = "insert into kcep_mmqddz(qudaoooo, mimaleix, mimaztzl, mimazlei, mimazlmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qudaoooo#, #mimaleix#, #mimaztzl#, #mimazlei#, #mimazlmc#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcep_mmqddz record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcep_mmqddz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[密码渠道对照参数表()]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除[密码渠道对照参数表()]信息
         * <p>
         * 
         * 
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoException
         *             其他错误
         */
        @Statement(sql = "delete from kcep_mmqddz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcep_mmqddz.class, kcep_mmqddz.kcep_mmqddz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询[密码渠道对照参数表()]信息
         * <p>
         * 
         * 
         * @param mimaztzl
         * @param mimazlei
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException
         *             SQL异常
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "select qudaoooo, mimaleix, mimaztzl, mimazlei, mimazlmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmqddz where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
        public static kcep_mmqddz selectOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params _params = new Params().add("mimaztzl", mimaztzl).add("mimazlei", mimazlei);
            try {
                return DaoUtil.selectOneByIndex(kcep_mmqddz.class, kcep_mmqddz.odb1.class,
                        isForUpdate, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[密码渠道对照参数表()]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[密码渠道对照参数表()]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 修改[密码渠道对照参数表()]信息
         * <p>
         * 
         * 
         * @param record
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "update kcep_mmqddz set qudaoooo=#qudaoooo#,mimaleix=#mimaleix#,mimazlmc=#mimazlmc#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_mmqddz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcep_mmqddz.class, kcep_mmqddz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[密码渠道对照参数表()]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[密码渠道对照参数表()]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除[密码渠道对照参数表()]信息
         * <p>
         * 
         * 
         * @param mimaztzl
         * @param mimazlei
         * @throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
         *             记录不存在
         * @throws cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
         *             记录多于一条
         */
        @Statement(sql = "delete from kcep_mmqddz where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params _params = new Params().add("mimaztzl", mimaztzl).add("mimazlei", mimazlei);
            try {
                return DaoUtil.deleteOneByIndex(kcep_mmqddz.class, kcep_mmqddz.odb1.class, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[密码渠道对照参数表()]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[密码渠道对照参数表()]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

        @Statement(sql = "select qudaoooo, mimaleix, mimaztzl, mimazlei, mimazlmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmqddz where qudaoooo=#qudaoooo# and mimaleix=#mimaleix# and mimaztzl=#mimaztzl# and farendma=#farendma#")
        public static List<kcep_mmqddz> selectAll_odb2(BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMALEIX mimaleix, BaseEnumType.E_QDAOLEIX qudaoooo,
                boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params _params = new Params().add("mimaztzl", mimaztzl).add("mimaleix", mimaleix).add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.selectAllByIndex(kcep_mmqddz.class, kcep_mmqddz.odb2.class,
                        isForUpdate, _params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[密码渠道对照参数表()]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[密码渠道对照参数表()]失败，其他错误", e);
            }
        }

    }
@Index
@ConfigType(value="CeTable.kcep_mmzlei",category="0")
public interface kcep_mmzlei extends SysCommFieldTable.kapp_yewudj {
    /** 密码状态种类 **/
    BaseEnumType.E_MIMAZTZL getMimaztzl();
    
    /** 密码状态种类 set 方法 **/
    void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
    
    /** 密码种类 **/
    BaseEnumType.E_MIMAZLEI getMimazlei();
    
    /** 密码种类 set 方法 **/
    void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);
    
    /** 密码种类名称 **/
    String getMimazlmc();
    
    /** 密码种类名称 set 方法 **/
    void setMimazlmc(String mimazlmc);
    
    /** 可有无区段值 **/
    String getKywwqdji();
    
    /** 可有无区段值 set 方法 **/
    void setKywwqdji(String kywwqdji);
    
    /** 密码类型 **/
    BaseEnumType.E_MIMALEIX getMimaleix();
    
    /** 密码类型 set 方法 **/
    void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);
    
    /** 密码校验方式 **/
    BaseEnumType.E_MIMAJYFS getMimajyfs();
    
    /** 密码校验方式 set 方法 **/
    void setMimajyfs(BaseEnumType.E_MIMAJYFS mimajyfs);
    
    /** 密码错误区分柜员 **/
    BaseEnumType.E_SHIFOUBZ getMmcwqfqd();
    
    /** 密码错误区分柜员 set 方法 **/
    void setMmcwqfqd(BaseEnumType.E_SHIFOUBZ mmcwqfqd);
    
    /** 密码最大错误次数 **/
    Long getMmzdcwcs();
    
    /** 密码最大错误次数 set 方法 **/
    void setMmzdcwcs(Long mmzdcwcs);
    
    /** 密码错误次数清零 **/
    BaseEnumType.E_SHIFOUBZ getMmcwcsql();
    
    /** 密码错误次数清零 set 方法 **/
    void setMmcwcsql(BaseEnumType.E_SHIFOUBZ mmcwcsql);
    
    /** 加密算法 **/
    String getJiamisfa();
    
    /** 加密算法 set 方法 **/
    void setJiamisfa(String jiamisfa);
    
    /** 密码位长 **/
    Long getMimmwncd();
    
    /** 密码位长 set 方法 **/
    void setMimmwncd(Long mimmwncd);
    
    /** 密码明文位长 **/
    Long getMimamwcd();
    
    /** 密码明文位长 set 方法 **/
    void setMimamwcd(Long mimamwcd);
    
    /** 说明 **/
    String getShenming();
    
    /** 说明 set 方法 **/
    void setShenming(String shenming);
    
    /** 备用字段 **/
    String getBeiyngzd();
    
    /** 备用字段 set 方法 **/
    void setBeiyngzd(String beiyngzd);
    
    /** rowidddd **/
    String getRowidddd();
    
    /** rowidddd set 方法 **/
    void setRowidddd(String rowidddd);
    
	@Override
    public String toString();
	
	public class kcep_mmzlei_Parent implements Index.Name{/*NOP*/};
	
	public class odb1 implements Index.Name{/*NOP*/};
	public class odb2 implements Index.Name{/*NOP*/};
	
}

public class Kcep_mmzleiDao{
	
	/**
	 * 登记[密码种类参数表(目前未用到)]
	 * <p> 1.如果记录存在，则为记录重复,抛出重复异常</p>
	 * <p> 2.否则直接登记输入数据</p>
	 * @return 更新的条数
	 * 
	 * @param kcep_mmzlei
	 *            新增记录值
	 * @throws LTTSDaoException
	 *             Dao层异常
	 * @throws LTTSDaoDuplicateException
	 */
	@Statement(sql = "insert into kcep_mmzlei(mimaztzl, mimazlei, mimazlmc, "
					     + "kywwqdji, mimaleix, mimajyfs, mmcwqfqd, mmzdcwcs, mmcwcsql, jiamisfa, "
					     + "mimmwncd, mimamwcd, shenming, beiyngzd, rowidddd, farendma, weihguiy, "
					     + "weihjigo, weihriqi, shijchuo, jiluztai) "
					     + "values (#mimaztzl#, #mimazlei#, #mimazlmc#, #kywwqdji#, #mimaleix#, "
					     + "#mimajyfs#, #mmcwqfqd#, #mmzdcwcs#, #mmcwcsql#, #jiamisfa#, #mimmwncd#, "
					     + "#mimamwcd#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, "
					     + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kcep_mmzlei kcep_mmzlei)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {

		try {
			return DaoUtil.insert(kcep_mmzlei.class, kcep_mmzlei);
		}
		catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[密码种类参数表(目前未用到)]失败，记录重复", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	/**
	 * [删除]，按法人代码删除记录
	 * @return 删除的条数
	 * 
	 * @throws LTTSDaoException
	 *             Dao层异常
	 */
	@Statement(sql = "delete from kcep_mmzlei where farendma=#farendma#")
	public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
		try {
			return DaoUtil.deleteByIndex(kcep_mmzlei.class, kcep_mmzlei.kcep_mmzlei_Parent.class, null);
		}  catch(LTTSDaoException e) {
			throw new LTTSDaoException("删除[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	/**
	 * [查询]，根据唯一索引odb1查询一条记录
	 * <p> 根据条件取查询，返回查询的一条记录</p>
	 * 
	 * @param E_MIMAZTZL mimaztzl
	 *            密码状态种类
	 * @param E_MIMAZLEI mimazlei
	 *            密码种类
	 * @return 查询到的记录
	 * @throws LTTSDaoNoDataFoundException
	 * @throws LTTSDaoTooManyRowsException
	 */
	@Statement(sql = "select mimaztzl, mimazlei, mimazlmc, kywwqdji, mimaleix, "
				   + "mimajyfs, mmcwqfqd, mmzdcwcs, mmcwcsql, jiamisfa, mimmwncd, "
				   + "mimamwcd, shenming, beiyngzd, rowidddd, farendma, weihguiy, "
				   + "weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmzlei "
				   + "where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
	public static kcep_mmzlei selectOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei,boolean lockFlag)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
		Params params = new Params().add("mimaztzl",mimaztzl).add("mimazlei",mimazlei);
		try {
			return (kcep_mmzlei)DaoUtil.selectOneByIndex(kcep_mmzlei.class, kcep_mmzlei.odb1.class, lockFlag,params);
		}
		catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[密码种类参数表(目前未用到)]失败，无对应记录", e);
		}
		catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[密码种类参数表(目前未用到)]失败，记录多于一条", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	/**
	 * [更新]，根据唯一索引odb1更新对应记录
	 * <p>
	 * 1.如果对应记录不存在或多于一条，则抛出异常
	 * </p>
	 * <p>
	 * 2.否则更新对应记录
	 * </p>
	 * @return 更新的条数
	 * 
	 * @param kcep_mmzlei1
	 *            更新记录值
	 * @throws LTTSDaoNoDataFoundException
	 * @throws LTTSDaoTooManyRowsException
	 */
	@Statement(sql = "update kcep_mmzlei set mimazlmc=#mimazlmc#,"
								+ "kywwqdji=#kywwqdji#,mimaleix=#mimaleix#,"
								+ "mimajyfs=#mimajyfs#,mmcwqfqd=#mmcwqfqd#,"
								+ "mmzdcwcs=#mmzdcwcs#,mmcwcsql=#mmcwcsql#,"
								+ "jiamisfa=#jiamisfa#,mimmwncd=#mimmwncd#,"
								+ "mimamwcd=#mimamwcd#,shenming=#shenming#,"
								+ "beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,"
								+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
								+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
								+ "jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
	public static int updateOne_odb1(kcep_mmzlei kcep_mmzlei1)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		try {
			return DaoUtil.updateOneByIndex(kcep_mmzlei.class, kcep_mmzlei.odb1.class, kcep_mmzlei1);
		}
		catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[密码种类参数表(目前未用到)]失败，无对应记录", e);
		}
		catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("更新[密码种类参数表(目前未用到)]失败，记录多于一条", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	/**
	 * [删除]，根据唯一索引odb1删除一条记录
	 * <p> 若不存在或多于一条，则抛出异常 </p>
	 * 
	 * @param E_MIMAZTZL mimaztzl
	 *            密码状态种类
	 * @param E_MIMAZLEI mimazlei
	 *            密码种类
	 * @throws LTTSDaoNoDataFoundException
	 * @throws LTTSDaoTooManyRowsException
	 */
	@Statement(sql = "delete from kcep_mmzlei where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
	public static int deleteOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		Params params = new Params().add("mimaztzl",mimaztzl).add("mimazlei",mimazlei);
		try {
			return DaoUtil.deleteOneByIndex(kcep_mmzlei.class, kcep_mmzlei.odb1.class,params);
		}
		catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[密码种类参数表(目前未用到)]失败，无对应记录", e);
		}
		catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("删除[密码种类参数表(目前未用到)]失败，记录多于一条", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	/**
	 * [查询]，根据索引odb2查询全部记录
	 * 
	 * @param String farendma
	 *            所属法人代码
	 * @return 查询到的记录列表
	 * @throws LTTSDaoNoDataFoundException
	 */
	@Statement(sql = "select mimaztzl, mimazlei, mimazlmc, kywwqdji, mimaleix, "
						+ "mimajyfs, mmcwqfqd, mmzdcwcs, mmcwcsql, jiamisfa, mimmwncd, "
						+ "mimamwcd, shenming, beiyngzd, rowidddd, farendma, weihguiy, "
						+ "weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmzlei "
						+ "where farendma=#farendma#")
	public static List<kcep_mmzlei> selectAll_odb2(String farendma, boolean lockFlag)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
		Params params = new Params().add("farendma",farendma);
		try {
			return DaoUtil.selectAllByIndex(kcep_mmzlei.class, kcep_mmzlei.odb2.class, lockFlag,params);
		}
		catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[密码种类参数表(目前未用到)]失败，无对应记录", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	
}

@Index
@ConfigType(value="CeTable.kcep_pzdwei",category="0")
public interface kcep_pzdwei extends SysCommFieldTable.kapp_yewudj {
    /** 凭证种类 **/
    BaseEnumType.E_PINGZHZL getPingzhzl();
    
    /** 凭证种类 set 方法 **/
    void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
    
    /** 面值 **/
    BigDecimal getMianzhii();
    
    /** 面值 set 方法 **/
    void setMianzhii(BigDecimal mianzhii);
    
    /** 单位标志 **/
    BaseEnumType.E_JCDANWZH getPzdanwei();
    
    /** 单位标志 set 方法 **/
    void setPzdanwei(BaseEnumType.E_JCDANWZH pzdanwei);
    
    /** 中文说明 **/
    String getZhongwsm();
    
    /** 中文说明 set 方法 **/
    void setZhongwsm(String zhongwsm);
    
    /** 单位与厘转换 **/
    Long getDanwcszh();
    
    /** 单位与厘转换 set 方法 **/
    void setDanwcszh(Long danwcszh);
    
    /** 基础单位转换 **/
    BaseEnumType.E_JCDANWZH getJcdanwzh();
    
    /** 基础单位转换 set 方法 **/
    void setJcdanwzh(BaseEnumType.E_JCDANWZH jcdanwzh);
    
    /** 维护类别 **/
    BaseEnumType.E_WEIXLEIB getWeixleib();
    
    /** 维护类别 set 方法 **/
    void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);
    
    /** 说明 **/
    String getShenming();
    
    /** 说明 set 方法 **/
    void setShenming(String shenming);
    
    /** 备用字段 **/
    String getBeiyngzd();
    
    /** 备用字段 set 方法 **/
    void setBeiyngzd(String beiyngzd);
    
    /** rowidddd **/
    String getRowidddd();
    
    /** rowidddd set 方法 **/
    void setRowidddd(String rowidddd);
    
	@Override
    public String toString();
	
	public class kcep_pzdwei_Parent implements Index.Name{/*NOP*/};
	
	public class odb1 implements Index.Name{/*NOP*/};
	public class odb2 implements Index.Name{/*NOP*/};
	
}

	//凭证单位参数表
	public static class Kcep_pzdweiDao
	{
		@Statement(sql="insert into kcep_pzdwei("
						+"pingzhzl, "
						+"mianzhii, "
						+"pzdanwei, "
						+"zhongwsm, "
						+"danwcszh, "
						+"jcdanwzh, "
						+"weixleib, "
						+"shenming, "
						+"beiyngzd, "
						+"rowidddd, "
						+"farendma, "
						+"weihguiy, "
						+"weihjigo, "
						+"weihriqi, "
						+"shijchuo, "
						+"jiluztai"
						+") values ("
						+"#pingzhzl#, "
						+"#mianzhii#, "
						+"#pzdanwei#, "
						+"#zhongwsm#, "
						+"#danwcszh#, "
						+"#jcdanwzh#, "
						+"#weixleib#, "
						+"#shenming#, "
						+"#beiyngzd#, "
						+"#rowidddd#, "
						+"#farendma#, "
						+"#weihguiy#, "
						+"#weihjigo#, "
						+"#weihriqi#, "
						+"#shijchuo#, "
						+"#jiluztai#"
						+")")
		public static int insert( kcep_pzdwei record) throws LTTSSqlRuntimeException  ,LTTSDaoException ,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_pzdwei.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证单位参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证单位参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="delete from kcep_pzdwei where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException  ,LTTSDaoException  {
			try {
				return DaoUtil.deleteByIndex(kcep_pzdwei.class, kcep_pzdwei.kcep_pzdwei_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证单位参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="select "
							+"pingzhzl, "
							+"mianzhii, "
							+"pzdanwei, "
							+"zhongwsm, "
							+"danwcszh, "
							+"jcdanwzh, "
							+"weixleib, "
							+"shenming, "
							+"beiyngzd, "
							+"rowidddd, "
							+"farendma, "
							+"weihguiy, "
							+"weihjigo, "
							+"weihriqi, "
							+"shijchuo, "
							+"jiluztai"
							+" from kcep_pzdwei where "
							+ "pingzhzl=#pingzhzl# and "
							+ "mianzhii=#mianzhii# and "
							+ "pzdanwei=#pzdanwei# and "
							+ "farendma=#farendma#")
		public static kcep_pzdwei selectOne_odb1( BaseEnumType.E_PINGZHZL pingzhzl, java.math.BigDecimal mianzhii, BaseEnumType.E_JCDANWZH jcdanwzh, boolean forUpdate) throws LTTSDaoNoDataFoundException  ,LTTSSqlRuntimeException  ,LTTSDaoTooManyRowsException {
			Params params=new Params()
								.add("pingzhzl",pingzhzl)
								.add("mianzhii",mianzhii)
								.add("pzdanwei",jcdanwzh);
			try {
				return (kcep_pzdwei)DaoUtil.selectOneByIndex(kcep_pzdwei.class, kcep_pzdwei.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证单位参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证单位参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证单位参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="update kcep_pzdwei set "
								+"zhongwsm=#zhongwsm#,"
								+"danwcszh=#danwcszh#,"
								+"jcdanwzh=#jcdanwzh#,"
								+"weixleib=#weixleib#,"
								+"shenming=#shenming#,"
								+"beiyngzd=#beiyngzd#,"
								+"rowidddd=#rowidddd#,"
								+"weihguiy=#weihguiy#,"
								+"weihjigo=#weihjigo#,"
								+"weihriqi=#weihriqi#,"
								+"shijchuo=#shijchuo#,"
								+"jiluztai=#jiluztai#"
								+" where "
								+ "pingzhzl=#pingzhzl# and "
								+ "mianzhii=#mianzhii# and "
								+ "pzdanwei=#pzdanwei# and "
								+ "farendma=#farendma#")
		public static int updateOne_odb1( kcep_pzdwei record) throws LTTSDaoNoDataFoundException  ,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_pzdwei.class, kcep_pzdwei.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证单位参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证单位参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证单位参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="delete from kcep_pzdwei where "
							+ "pingzhzl=#pingzhzl# and "
							+ "mianzhii=#mianzhii# and "
							+ "pzdanwei=#pzdanwei# and "
							+ "farendma=#farendma#")
		public static int deleteOne_odb1( BaseEnumType.E_PINGZHZL pingzhzl, java.math.BigDecimal mianzhii, BaseEnumType.E_JCDANWZH jcdanwzh) throws LTTSDaoNoDataFoundException  ,LTTSDaoTooManyRowsException {
			Params params=new Params()
								.add("pingzhzl",pingzhzl)
								.add("mianzhii",mianzhii)
								.add("pzdanwei",jcdanwzh);
			try {
				return DaoUtil.deleteOneByIndex(kcep_pzdwei.class, kcep_pzdwei.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证单位参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证单位参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证单位参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="select "
							+"pingzhzl, "
							+"mianzhii, "
							+"pzdanwei, "
							+"zhongwsm, "
							+"danwcszh, "
							+"jcdanwzh, "
							+"weixleib, "
							+"shenming, "
							+"beiyngzd, "
							+"rowidddd, "
							+"farendma, "
							+"weihguiy, "
							+"weihjigo, "
							+"weihriqi, "
							+"shijchuo, "
							+"jiluztai"
							+" from kcep_pzdwei where "
							+ "pingzhzl=#pingzhzl# and "
							+ "pzdanwei=#pzdanwei# and "
							+ "farendma=#farendma#")
		public static List<kcep_pzdwei> selectAll_odb2( BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_JCDANWZH jcdanwzh, boolean forUpdate) throws LTTSDaoNoDataFoundException  ,LTTSSqlRuntimeException {
			Params params=new Params()
								.add("pingzhzl", pingzhzl)
								.add("pzdanwei", jcdanwzh);
			try {
				return DaoUtil.selectAllByIndex(kcep_pzdwei.class, kcep_pzdwei.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证单位参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证单位参数表]失败，其他错误", e);
			}
		}

	}

	
	//重控管理范围参数表
	@Index
	@ConfigType(value="CeTable.kcep_pzglfw", category="0")
	public interface kcep_pzglfw extends SysCommFieldTable.kapp_yewudj {
		// Parent
		public static class kcep_pzglfw_Parent implements Index.Name  { }
		public static class odb1 implements Index.Name  { }
		public static class odb2 implements Index.Name  { }
		
		public BaseEnumType.E_PINGZHZL getPingzhzl();
		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
	
		public BaseEnumType.E_PZGLFWEI getPingglfw();
		public void setPingglfw(BaseEnumType.E_PZGLFWEI pingglfw);
	
		public java.lang.String getPingglhm();
		public void setPingglhm(java.lang.String pingglhm);
	
		public BaseEnumType.E_PINGSYFW getPingsyfw();
		public void setPingsyfw(BaseEnumType.E_PINGSYFW pingsyfw);
	
		public java.lang.String getShenming();
		public void setShenming(java.lang.String shenming);
	
		public java.lang.String getBeiyngzd();
		public void setBeiyngzd(java.lang.String beiyngzd);
	
		public java.lang.String getRowidddd();
		public void setRowidddd(java.lang.String rowidddd);
		
		public java.lang.String toString();
	}

	
	public static class Kcep_pzglfwDao
	{
		@Statement(sql="insert into kcep_pzglfw("
						+"pingzhzl, "
						+"pingglfw, "
						+"pingglhm, "
						+"pingsyfw, "
						+"shenming, "
						+"beiyngzd, "
						+"rowidddd, "
						+"farendma, "
						+"weihguiy, "
						+"weihjigo, "
						+"weihriqi, "
						+"shijchuo, "
						+"jiluztai"
						+") values ("
						+"#pingzhzl#, "
						+"#pingglfw#, "
						+"#pingglhm#, "
						+"#pingsyfw#, "
						+"#shenming#, "
						+"#beiyngzd#, "
						+"#rowidddd#, "
						+"#farendma#, "
						+"#weihguiy#, "
						+"#weihjigo#, "
						+"#weihriqi#, "
						+"#shijchuo#, "
						+"#jiluztai#"
						+")")
		public static int insert( kcep_pzglfw record) throws LTTSSqlRuntimeException  ,LTTSDaoException ,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_pzglfw.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[重控管理范围参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[重控管理范围参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="delete from kcep_pzglfw where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException  ,LTTSDaoException  {
			try {
				return DaoUtil.deleteByIndex(kcep_pzglfw.class, kcep_pzglfw.kcep_pzglfw_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[重控管理范围参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="select "
							+"pingzhzl, "
							+"pingglfw, "
							+"pingglhm, "
							+"pingsyfw, "
							+"shenming, "
							+"beiyngzd, "
							+"rowidddd, "
							+"farendma, "
							+"weihguiy, "
							+"weihjigo, "
							+"weihriqi, "
							+"shijchuo, "
							+"jiluztai"
							+" from kcep_pzglfw where "
							+ "pingzhzl=#pingzhzl# and "
							+ "pingglfw=#pingglfw# and "
							+ "pingglhm=#pingglhm# and "
							+ "farendma=#farendma#")
		public static kcep_pzglfw selectOne_odb1( BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_PZGLFWEI pingglfw, java.lang.String pingglhm, boolean forUpdate) throws LTTSDaoNoDataFoundException  ,LTTSSqlRuntimeException  ,LTTSDaoTooManyRowsException {
			Params params=new Params()
								.add("pingzhzl",pingzhzl)
								.add("pingglfw",pingglfw)
								.add("pingglhm",pingglhm);
			try {
				return (kcep_pzglfw)DaoUtil.selectOneByIndex(kcep_pzglfw.class, kcep_pzglfw.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[重控管理范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[重控管理范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[重控管理范围参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="update kcep_pzglfw set "
								+"pingsyfw=#pingsyfw#,"
								+"shenming=#shenming#,"
								+"beiyngzd=#beiyngzd#,"
								+"rowidddd=#rowidddd#,"
								+"weihguiy=#weihguiy#,"
								+"weihjigo=#weihjigo#,"
								+"weihriqi=#weihriqi#,"
								+"shijchuo=#shijchuo#,"
								+"jiluztai=#jiluztai#"
								+" where "
								+ "pingzhzl=#pingzhzl# and "
								+ "pingglfw=#pingglfw# and "
								+ "pingglhm=#pingglhm# and "
								+ "farendma=#farendma#")
		public static int updateOne_odb1( kcep_pzglfw record) throws LTTSDaoNoDataFoundException  ,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_pzglfw.class, kcep_pzglfw.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[重控管理范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[重控管理范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[重控管理范围参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="delete from kcep_pzglfw where "
							+ "pingzhzl=#pingzhzl# and "
							+ "pingglfw=#pingglfw# and "
							+ "pingglhm=#pingglhm# and "
							+ "farendma=#farendma#")
		public static int deleteOne_odb1( BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_PZGLFWEI pingglfw, java.lang.String pingglhm) throws LTTSDaoNoDataFoundException  ,LTTSDaoTooManyRowsException {
			Params params=new Params()
								.add("pingzhzl",pingzhzl)
								.add("pingglfw",pingglfw)
								.add("pingglhm",pingglhm);
			try {
				return DaoUtil.deleteOneByIndex(kcep_pzglfw.class, kcep_pzglfw.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[重控管理范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[重控管理范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[重控管理范围参数表]失败，其他错误", e);
			}
		}

		
		@Statement(sql="select "
							+"pingzhzl, "
							+"pingglfw, "
							+"pingglhm, "
							+"pingsyfw, "
							+"shenming, "
							+"beiyngzd, "
							+"rowidddd, "
							+"farendma, "
							+"weihguiy, "
							+"weihjigo, "
							+"weihriqi, "
							+"shijchuo, "
							+"jiluztai"
							+" from kcep_pzglfw where "
							+ "pingzhzl=#pingzhzl# and "
							+ "farendma=#farendma#")
		public static List<kcep_pzglfw> selectAll_odb2(BaseEnumType.E_PINGZHZL pingzhzl, boolean forUpdate) throws LTTSDaoNoDataFoundException  ,LTTSSqlRuntimeException {
			Params params=new Params()
								.add("pingzhzl", pingzhzl);
			try {
				return DaoUtil.selectAllByIndex(kcep_pzglfw.class, kcep_pzglfw.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[重控管理范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[重控管理范围参数表]失败，其他错误", e);
			}
		}

	}
	
	@Index
	@ConfigType(value="CeTable.kcep_pzjbei", category="0")
	public interface kcep_pzjbei extends SysCommFieldTable.kapp_yewudj {
		// Parent
		public static class kcep_pzjbei_Parent implements Index.Name  { }
		public static class odb1 implements Index.Name  { }
		public static class odb2 implements Index.Name  { }
		
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
	
		public BaseEnumType.E_PINGZHZL getPingzhzl();
		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
	
		public java.math.BigDecimal getMianzhii();
		public void setMianzhii(java.math.BigDecimal mianzhii);
	
		public java.lang.String getZhongwsm();
		public void setZhongwsm(java.lang.String zhongwsm);
	
		public java.lang.String getShenming();
		public void setShenming(java.lang.String shenming);
	
		public java.lang.String getBeiyngzd();
		public void setBeiyngzd(java.lang.String beiyngzd);
	
		public java.lang.String getRowidddd();
		public void setRowidddd(java.lang.String rowidddd);
		
		public java.lang.String toString();
	}

	class Kcep_pzjbeiDao {
		@Statement(sql = "insert into kcep_pzjbei"
				+ "(huobdaih, pingzhzl, mianzhii, zhongwsm, shenming, beiyngzd, "
				+ "rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
				+ "(#huobdaih#, #pingzhzl#, #mianzhii#, #zhongwsm#, #shenming#,"
				+ " #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcep_pzjbei entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_pzjbei.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证券别参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证券别参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcep_pzjbei where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_pzjbei.class, kcep_pzjbei.kcep_pzjbei_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证券别参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select huobdaih, pingzhzl, mianzhii, zhongwsm, shenming,"
				+ " beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
				+" jiluztai from kcep_pzjbei where huobdaih=#huobdaih# and pingzhzl=#pingzhzl# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static kcep_pzjbei selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_PINGZHZL pingzhzl, BigDecimal mianzhii, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("huobdaih",huobdaih).add("pingzhzl", pingzhzl).add("mianzhii",mianzhii);
			try {
				return (kcep_pzjbei)DaoUtil.selectOneByIndex(kcep_pzjbei.class, kcep_pzjbei.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证券别参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证券别参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证券别参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcep_pzjbei set zhongwsm=#zhongwsm#,"+
		"shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#"+
		",shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobdaih=#huobdaih# and pingzhzl=#pingzhzl# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_pzjbei entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_pzjbei.class, kcep_pzjbei.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证券别参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证券别参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证券别参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcep_pzjbei where huobdaih=#huobdaih# and pingzhzl=#pingzhzl# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_PINGZHZL pingzhzl, BigDecimal mianzhii)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("huobdaih",huobdaih).add("pingzhzl", pingzhzl).add("mianzhii",mianzhii);
			try {
				return DaoUtil.deleteOneByIndex(kcep_pzjbei.class, kcep_pzjbei.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证券别参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证券别参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证券别参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select huobdaih, pingzhzl, mianzhii, zhongwsm, shenming,"
			+" beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
			+" jiluztai from kcep_pzjbei where pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static List<kcep_pzjbei> selectAll_odb2(BaseEnumType.E_PINGZHZL pingzhzl, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("pingzhzl", pingzhzl);
			try {
				return DaoUtil.selectAllByIndex(kcep_pzjbei.class, kcep_pzjbei.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证券别参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证券别参数表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CeTable.kcep_zksyon", category = "0")
	interface kcep_zksyon extends SysCommFieldTable.kapp_yewudj {

		BaseEnumType.E_PINGZHZL getPingzhzl();
		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		BaseEnumType.E_PZGLFWEI getPingglfw();
		void setPingglfw(BaseEnumType.E_PZGLFWEI pingglfw);

		String getPingglhm();
		void setPingglhm(String pingglhm);

		String getYngyjigo();
		void setYngyjigo(String yngyjigo);

		String getShenming();
		void setShenming(String shenming);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		String getRowidddd();
		void setRowidddd(String rowidddd);

		@Override
		String toString();

		class kcep_zksyon_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	class Kcep_zksyonDao {
		@Statement(sql = "insert into kcep_zksyon(pingzhzl, pingglfw, "
				+ "pingglhm, yngyjigo, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi"
				+ ", shijchuo, jiluztai) values (#pingzhzl#, "
				+ "#pingglfw#, #pingglhm#, #yngyjigo#, #shenming#, #beiyngzd#,"
				+ " #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcep_zksyon entity)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_zksyon.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[重控使用范围参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[重控使用范围参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcep_zksyon where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_zksyon.class, kcep_zksyon.kcep_zksyon_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[重控使用范围参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select pingzhzl, pingglfw, pingglhm, yngyjigo, shenming,"
			+" beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
			+" jiluztai from kcep_zksyon where pingzhzl=#pingzhzl# and pingglfw=#pingglfw# and pingglhm=#pingglhm# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static kcep_zksyon selectOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_PZGLFWEI pingglfw, String pingglhm, String yngyjigo, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("pingglfw", pingglfw).add("pingglhm",pingglhm).add("yngyjigo", yngyjigo);
			try {
				return (kcep_zksyon)DaoUtil.selectOneByIndex(kcep_zksyon.class, kcep_zksyon.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[重控使用范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[重控使用范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[重控使用范围参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcep_zksyon set "
				+ "shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#"+
				",shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and pingglfw=#pingglfw# and pingglhm=#pingglhm# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_zksyon entity)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_zksyon.class, kcep_zksyon.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[重控使用范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[重控使用范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[重控使用范围参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcep_zksyon where "
				+ "pingzhzl=#pingzhzl# and pingglfw=#pingglfw# and pingglhm=#pingglhm# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, BaseEnumType.E_PZGLFWEI pingglfw, String pingglhm, String yngyjigo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("pingglfw", pingglfw).add("pingglhm",pingglhm).add("yngyjigo", yngyjigo);
			try {
				return DaoUtil.deleteOneByIndex(kcep_zksyon.class, kcep_zksyon.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[重控使用范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[重控使用范围参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[重控使用范围参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select pingzhzl, pingglfw, pingglhm, yngyjigo, shenming,"
			+" beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
			+" jiluztai from kcep_zksyon where farendma=#farendma#")
		public static List<kcep_zksyon> selectAll_odb2(String farendma, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kcep_zksyon.class, kcep_zksyon.odb2.class,forUpdate , params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[重控使用范围参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[重控使用范围参数表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CeTable.kcep_sfcshu", category = "0")
	interface kcep_sfcshu extends SysCommFieldTable.kapp_yewudj {

		String getJiaoyima();
		void setJiaoyima(String jiaoyima);

		String getFenhdaim();
		void setFenhdaim(String fenhdaim);

		String getYwleixin();
		void setYwleixin(String ywleixin);

		String getShoufdma();
		void setShoufdma(String shoufdma);

		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		String getFeilminc();
		void setFeilminc(String feilminc);

		BaseEnumType.E_JIAOYIXZ getJiaoyixz();
		void setJiaoyixz(BaseEnumType.E_JIAOYIXZ jiaoyixz);

		BaseEnumType.E_SHIFOUBZ getShfojizh();
		void setShfojizh(BaseEnumType.E_SHIFOUBZ shfojizh);

		BaseEnumType.E_CHAOHUBZ getChaohubz();
		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		String getShfokzbz();
		void setShfokzbz(String shfokzbz);

		BigDecimal getJiaoyije();
		void setJiaoyije(BigDecimal jiaoyije);

		String getZhaiyodm();
		void setZhaiyodm(String zhaiyodm);

		BaseEnumType.E_XJXMDAIM getXjinxmdm();
		void setXjinxmdm(BaseEnumType.E_XJXMDAIM xjinxmdm);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		String getRowidddd();
		void setRowidddd(String rowidddd);

		@Override
		String toString();

		class kcep_sfcshu_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	public class Kcep_sfcshuDao {

		/**
		 * 登记[收费参数表]信息 
		 */
		@Statement(sql = "insert into kcep_sfcshu(jiaoyima, fenhdaim, ywleixin, shoufdma, huobdaih, feilminc, jiaoyixz, shfojizh, chaohubz, shfokzbz, jiaoyije, zhaiyodm, xjinxmdm, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #fenhdaim#, #ywleixin#, #shoufdma#, #huobdaih#, #feilminc#, #jiaoyixz#, #shfojizh#, #chaohubz#, #shfokzbz#, #jiaoyije#, #zhaiyodm#, #xjinxmdm#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcep_sfcshu kcepsfcshu) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_sfcshu.class, kcepsfcshu);
			} catch (LTTSDaoDuplicateException de) {
				throw new LTTSDaoDuplicateException("登记[收费参数表]失败，记录重复", de);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除本法人下的记录
		 */
		@Statement(sql = "delete from kcep_sfcshu where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_sfcshu.class, kcep_sfcshu.kcep_sfcshu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[收费参数表]信息 
		 */
		@Statement(sql = "select jiaoyima, fenhdaim, ywleixin, shoufdma, huobdaih, feilminc, jiaoyixz, shfojizh, chaohubz, shfokzbz, jiaoyije, zhaiyodm, xjinxmdm, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_sfcshu where jiaoyima=#jiaoyima# and fenhdaim=#fenhdaim# and ywleixin=#ywleixin# and farendma=#farendma#")
		public static kcep_sfcshu selectOne_odb1(String jiaoyima,
				String fenhdaim, String ywleixin, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, 
				LTTSDaoTooManyRowsException {
		
			Params params = new Params().add("jiaoyima", jiaoyima)
					.add("fenhdaim", fenhdaim).add("ywleixin", ywleixin);
			try {
				return DaoUtil.selectOneByIndex(kcep_sfcshu.class, kcep_sfcshu.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException d) {
				throw new LTTSDaoTooManyRowsException("查询[收费参数表]失败，记录多于一条", d);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费参数表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * 更新[收费参数表]信息
		 */
		@Statement(sql = "update kcep_sfcshu set shoufdma=#shoufdma#,huobdaih=#huobdaih#,feilminc=#feilminc#,jiaoyixz=#jiaoyixz#,shfojizh=#shfojizh#,chaohubz=#chaohubz#,shfokzbz=#shfokzbz#,jiaoyije=#jiaoyije#,zhaiyodm=#zhaiyodm#,xjinxmdm=#xjinxmdm#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and fenhdaim=#fenhdaim# and ywleixin=#ywleixin# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_sfcshu kcepsfcshu)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_sfcshu.class, kcep_sfcshu.odb1.class, kcepsfcshu);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException d) {
				throw new LTTSDaoTooManyRowsException("更新[收费参数表]失败，记录多于一条", d);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[收费参数表]中的一条记录
		 */
		@Statement(sql = "delete from kcep_sfcshu where jiaoyima=#jiaoyima# and fenhdaim=#fenhdaim# and ywleixin=#ywleixin# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyima, String fenhdaim,
				String ywleixin) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima)
					.add("fenhdaim", fenhdaim).add("ywleixin", ywleixin);
			try {
				return DaoUtil.deleteOneByIndex(kcep_sfcshu.class, kcep_sfcshu.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException d) {
				throw new LTTSDaoTooManyRowsException("删除[收费参数表]失败，记录多于一条", d);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费参数表]失败，其他错误", e);
			}

		}
		
		/**
		 * 查询一个法人的所有记录
		 */
		
		@Statement(sql = "select jiaoyima, fenhdaim, ywleixin, shoufdma, huobdaih, feilminc, jiaoyixz, shfojizh, chaohubz, shfokzbz, jiaoyije, zhaiyodm, xjinxmdm, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_sfcshu where farendma=#farendma#")
		public static List<kcep_sfcshu> selectAll_odb2(String farendma,boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kcep_sfcshu.class, kcep_sfcshu.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费参数表]失败，其他错误", e);
			}
		}
		
	}
    //**********************************************重要凭证调拨范围表************************************************************************
    
    @Index
    @ConfigType(value="CeTable.kcep_zkdboo",category="0")
    public interface kcep_zkdboo extends SysCommFieldTable.kapp_yewudj {
        
        /**
         * 凭证重空标志
         * 
         * @return the pingzhzl
         */
        public BaseEnumType.E_PINGZHZL getPingzhzl();
        
        /**
         * @param pingzhzl
         *        the pingzhzl to set
         */
        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        
        /**
         * 分行代码
         * 
         * @return the fenhdaim
         */
        public java.lang.String getFenhdaim();
        
        /**
         * @param fenhdaim
         *        the fenhdaim to set
         */
        public void setFenhdaim(java.lang.String fenhdaim);
        
        /**
         * 记录标识
         * 
         * @return the rowidddd
         */
        public java.lang.String getRowidddd();
        
        /**
         * @param rowidddd
         *        the rowidddd to set
         */
        public void setRowidddd(java.lang.String rowidddd);
        
        @Override
        String toString();
        
        class kcep_zkdboo_Parent implements Index.Name {
            
        }
        
        public class odb1 implements Index.Name {
            
        }
        
        public class odb2 implements Index.Name {
            
        }
    }
    
    class Kcep_zkdbooDao {
        
        /**
         * 登记[重要凭证调拨范围表]信息 
         */
        @Statement(sql = "insert into kcep_zkdboo(fenhdaim, pingzhzl, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fenhdaim#, #pingzhzl#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcep_zkdboo kcepzkdboo) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcep_zkdboo.class, kcepzkdboo);
            } catch (LTTSDaoDuplicateException de) {
                throw new LTTSDaoDuplicateException("登记[重要凭证调拨范围表]失败，记录重复", de);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[重要凭证调拨范围表]失败，其他错误", e);
            }
        }
        
        /**
         * 删除本法人下的记录
         */
        @Statement(sql = "delete from kcep_zkdboo where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcep_zkdboo.class, kcep_zkdboo.kcep_zkdboo_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[重要凭证调拨范围表]失败，其他错误", e);
            }
        }
        
        /**
         * 查询[重要凭证调拨范围表]信息
         */
        @Statement(sql = "select fenhdaim, pingzhzl, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkdboo where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static kcep_zkdboo selectOne_odb1(String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.selectOneByIndex(kcep_zkdboo.class, kcep_zkdboo.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[重要凭证调拨范围表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException d) {
                throw new LTTSDaoTooManyRowsException("查询[重要凭证调拨范围表]失败，记录多于一条", d);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[重要凭证调拨范围表]失败，其他错误", e);
            }
            
        }
        
        /**
         * 更新[重要凭证调拨范围表]信息
         */
        @Statement(sql = "update kcep_zkdboo set rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_zkdboo kcepzkdboo)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcep_zkdboo.class, kcep_zkdboo.odb1.class, kcepzkdboo);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[重要凭证调拨范围表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException d) {
                throw new LTTSDaoTooManyRowsException("更新[重要凭证调拨范围表]失败，记录多于一条", d);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[重要凭证调拨范围表]失败，其他错误", e);
            }
        }
        
        /**
         * 删除[重要凭证调拨范围表]中的一条记录
         */
        @Statement(sql = "delete from kcep_zkdboo where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int deleteOne_odb1(String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.deleteOneByIndex(kcep_zkdboo.class, kcep_zkdboo.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[重要凭证调拨范围表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException d) {
                throw new LTTSDaoTooManyRowsException("删除[重要凭证调拨范围表]失败，记录多于一条", d);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[重要凭证调拨范围表]失败，其他错误", e);
            }
            
        }
        
        /**
         * 查询一个法人的所有记录
         */
        
        @Statement(sql = "select fenhdaim, pingzhzl, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkdboo where farendma=#farendma#")
        public static List<kcep_zkdboo> selectAll_odb2(String farendma,boolean forUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("farendma", farendma);
            try {
                return DaoUtil.selectAllByIndex(kcep_zkdboo.class, kcep_zkdboo.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[重要凭证调拨范围表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[重要凭证调拨范围表]失败，其他错误", e);
            }
        }
        
    }
    
    // ********************************************************重要凭证挂失控制表****************************************************************
    @Index
    @ConfigType(value="CeTable.kcep_zkgshi",category="2")
    public interface kcep_zkgshi extends SysCommFieldTable.kapp_yewudj {
        
        /**
         * 凭证重空标志
         * 
         * @return the pingzhzl
         */
        public BaseEnumType.E_PINGZHZL getPingzhzl();
        
        /**
         * @param pingzhzl
         *        the pingzhzl to set
         */
        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        
        /**
         * 分行代码
         * 
         * @return the fenhdaim
         */
        public String getFenhdaim();
        
        /**
         * @param fenhdaim
         *        the fenhdaim to set
         */
        public void setFenhdaim(String fenhdaim);
        
        /**
         * 挂失类型
         * 
         * @return the guashilx
         */
        public BaseEnumType.E_GUASHILX getGuashilx();
        
        /**
         * @param guashilx
         *        the guashilx to set
         */
        public void setGuashilx(BaseEnumType.E_GUASHILX guashilx);
        
        /**
         * 挂失权限
         * 
         * @return the guashiqx
         */
        public String getGuashiqx();
        
        /**
         * @param guashiqx
         *        the guashiqx to set
         */
        public void setGuashiqx(String guashiqx);
        
        /**
         * 是否允许取消
         * 
         * @return the sfydqxia
         */
        public BaseEnumType.E_SHIFOUBZ getSfydqxia();
        
        /**
         * @param sfydqxia
         *        the sfydqxia to set
         */
        public void setSfydqxia(BaseEnumType.E_SHIFOUBZ sfydqxia);
        
        /**
         * 挂失执行权限
         * 
         * @return the guaszxqx
         */
        public String getGuaszxqx();
        
        /**
         * @param guaszxqx
         *        the guaszxqx to set
         */
        public void setGuaszxqx(String guaszxqx);
        
        /**
         * 电签日间冻结时间
         * 
         * @return the dqrijsfs
         */
        public String getDqrijsfs();
        
        /**
         * @param dqrijsfs
         *        the dqrijsfs to set
         */
        public void setDqrijsfs(String dqrijsfs);
        
        /**
         * 对公电算挂失控制
         * 
         * @return the duigdsbz
         */
        public BaseEnumType.E_DUIGDSBZ getDuigdsbz();
        
        /**
         * @param duigdsbz
         *        the duigdsbz to set
         */
        public void setDuigdsbz(BaseEnumType.E_DUIGDSBZ duigdsbz);
        
        /**
         * 个人电算挂失交易
         * 
         * @return the guasdsjg
         */
        public BaseEnumType.E_GUASDSJG getGuasdsjg();
        
        /**
         * @param guasdsjg
         *        the guasdsjg to set
         */
        public void setGuasdsjg(BaseEnumType.E_GUASDSJG guasdsjg);
        
        /**
         * 机构电算挂失交易
         * 
         * @return the jigodsjg
         */
        public BaseEnumType.E_JIGODSJG getJigodsjg();
        
        /**
         * @param jigodsjg
         *        the jigodsjg to set
         */
        public void setJigodsjg(BaseEnumType.E_JIGODSJG jigodsjg);
        
        /**
         * 个人电算挂失关联交易
         * 
         * @return the guasdgjg
         */
        public BaseEnumType.E_GUASDSJG getGuasdgjg();
        
        /**
         * @param guasdgjg
         *        the guasdgjg to set
         */
        public void setGuasdgjg(BaseEnumType.E_GUASDSJG guasdgjg);
        
        /**
         * 机构电算挂失关联交易
         * 
         * @return the jigodgjg
         */
        public BaseEnumType.E_JIGODSJG getJigodgjg();
        
        /**
         * @param jigodgjg
         *        the jigodgjg to set
         */
        public void setJigodgjg(BaseEnumType.E_JIGODSJG jigodgjg);
        
        /**
         * 欠钱是否挂失
         * 
         * @return the qiqianjg
         */
        public BaseEnumType.E_SHIFOUBZ getQiqianjg();
        
        /**
         * @param qiqianjg
         *        the qiqianjg to set
         */
        public void setQiqianjg(BaseEnumType.E_SHIFOUBZ qiqianjg);
        
        /**
         * 当前是否冻结户
         * 
         * @return the dqzdjgua
         */
        public BaseEnumType.E_SHIFOUBZ getDqzdjgua();
        
        /**
         * @param dqzdjgua
         *        the dqzdjgua to set
         */
        public void setDqzdjgua(BaseEnumType.E_SHIFOUBZ dqzdjgua);
        
        /**
         * 到期户是否挂失
         * 
         * @return the daoqihjg
         */
        public BaseEnumType.E_SHIFOUBZ getDaoqihjg();
        
        /**
         * @param daoqihjg
         *        the daoqihjg to set
         */
        public void setDaoqihjg(BaseEnumType.E_SHIFOUBZ daoqihjg);
        
        /**
         * 当前户是否有代理
         * 
         * @return the dailigsh
         */
        public BaseEnumType.E_SHIFOUBZ getDailigsh();
        
        /**
         * @param dailigsh
         *        the dailigsh to set
         */
        public void setDailigsh(BaseEnumType.E_SHIFOUBZ dailigsh);
        
        /**
         * 当前是否有代理挂失
         * 
         * @return the dailijgu
         */
        public BaseEnumType.E_SHIFOUBZ getDailijgu();
        
        /**
         * @param dailijgu
         *        the dailijgu to set
         */
        public void setDailijgu(BaseEnumType.E_SHIFOUBZ dailijgu);
        
        /**
         * 挂失不挂证件
         * 
         * @return the gsbxzhjn
         */
        public BaseEnumType.E_SHIFOUBZ getGsbxzhjn();
        
        /**
         * @param gsbxzhjn
         *        the gsbxzhjn to set
         */
        public void setGsbxzhjn(BaseEnumType.E_SHIFOUBZ gsbxzhjn);
        
        /**
         * 挂失不销证件
         * 
         * @return the jgbxzhjn
         */
        public BaseEnumType.E_SHIFOUBZ getJgbxzhjn();
        
        /**
         * @param jgbxzhjn
         *        the jgbxzhjn to set
         */
        public void setJgbxzhjn(BaseEnumType.E_SHIFOUBZ jgbxzhjn);
        
        /**
         * 修改挂失标志
         * 
         * @return the xugsbzhi
         */
        public BaseEnumType.E_SHIFOUBZ getXugsbzhi();
        
        /**
         * @param xugsbzhi
         *        the xugsbzhi to set
         */
        public void setXugsbzhi(BaseEnumType.E_SHIFOUBZ xugsbzhi);
        
        /**
         * 挂失说明
         * 
         * @return the shenming
         */
        public String getShenming();
        
        /**
         * @param shenming
         *        the shenming to set
         */
        public void setShenming(String shenming);
        
        /**
         * 备用字段
         * 
         * @return the beiyngzd
         */
        public String getBeiyngzd();
        
        /**
         * @param beiyngzd
         *        the beiyngzd to set
         */
        public void setBeiyngzd(String beiyngzd);
        
        /**
         * 记录标识
         * 
         * @return the rowidddd
         */
        public String getRowidddd();
        
        /**
         * @param rowidddd
         *        the rowidddd to set
         */
        public void setRowidddd(String rowidddd);
        
        @Override
        String toString();
        
        class kcep_zkgshi_Parent implements Index.Name {
            
        }
        
        public class odb1 implements Index.Name {
            
        }
        
        public class odb2 implements Index.Name {
            
        }
    }

	@Index
	@ConfigType(value = "CeTable.kcep_zkpzzl", category = "2")
	interface kcep_zkpzzl extends SysCommFieldTable.kapp_yewudj {

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL getPingzhzl();

        void setPingzhzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl);

        String getPngzminc();

        void setPngzminc(String pngzminc);

        String getPngzbiem();

        void setPngzbiem(String pngzbiem);

        String getFenhdaim();

        void setFenhdaim(String fenhdaim);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PZGLFWEI getPzglfwei();

        void setPzglfwei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PZGLFWEI pzglfwei);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGSYFW getPzsyfwei();

        void setPzsyfwei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGSYFW pzsyfwei);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

        String getPzzhlbie();

        void setPzzhlbie(String pzzhlbie);

        String getPzdxzhlb();

        void setPzdxzhlb(String pzdxzhlb);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHLX getPingzhlx();

        void setPingzhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHLX pingzhlx);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZCCH getPingzcch();

        void setPingzcch(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZCCH pingzcch);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZkpzbzhi();

        void setZkpzbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zkpzbzhi);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYoujiadz();

        void setYoujiadz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ youjiadz);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getNbkhsyon();

        void setNbkhsyon(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ nbkhsyon);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getWbkhsyon();

        void setWbkhsyon(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ wbkhsyon);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getLungzbzh();

        void setLungzbzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ lungzbzh);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKfcsduig();

        void setKfcsduig(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kfcsduig);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKfcsduis();

        void setKfcsduis(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kfcsduis);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKefoguas();

        void setKefoguas(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kefoguas);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKfzypzzz();

        void setKfzypzzz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kfzypzzz);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKfzfmima();

        void setKfzfmima(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kfzfmima);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfqfdwei();

        void setSfqfdwei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfqfdwei);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCDANWZH getJcdanwzh();

        void setJcdanwzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCDANWZH jcdanwzh);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKehuifbz();

        void setKehuifbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kehuifbz);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKezpzsyn();

        void setKezpzsyn(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kezpzsyn);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSflxzpia();

        void setSflxzpia(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sflxzpia);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfzpzhhu();

        void setSfzpzhhu(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfzpzhhu);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINZGLFS getPinzglfs();

        void setPinzglfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINZGLFS pinzglfs);

        Long getYouxhshu();

        void setYouxhshu(Long youxhshu);

        Long getYouxaoys();

        void setYouxaoys(Long youxaoys);

        Long getYeshouhs();

        void setYeshouhs(Long yeshouhs);

        Long getShbyhshu();

        void setShbyhshu(Long shbyhshu);

        Long getZhongfhs();

        void setZhongfhs(Long zhongfhs);

        Long getXiabyhsh();

        void setXiabyhsh(Long xiabyhsh);

        Long getZuidwdzs();

        void setZuidwdzs(Long zuidwdzs);

        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAZHBZHI getKazhbzhi();

        void setKazhbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAZHBZHI kazhbzhi);

        String getFeiygsdm();

        void setFeiygsdm(String feiygsdm);

        String getNeiygsdm();

        void setNeiygsdm(String neiygsdm);

        String getZidgeshi();

        void setZidgeshi(String zidgeshi);

        String getShenming();

        void setShenming(String shenming);

        String getBeiyngzd();

        void setBeiyngzd(String beiyngzd);

        String getBeiyngda();

        void setBeiyngda(String beiyngda);

        String getBeiyngdb();

        void setBeiyngdb(String beiyngdb);

        String getRowidddd();

        void setRowidddd(String rowidddd);

        @Override
        String toString();

        /**
         * @Description 法人级索引，用于按法人删除全部记录
         */
        class kcep_zkpzzl_Parent implements Index.Name{}
    	
        class odb1 implements Index.Name{}
    	
        class odb2 implements Index.Name{}
    	
        class odb3 implements Index.Name{}
    	
        class odb4 implements Index.Name{}
    	
        class odb5 implements Index.Name{}
    	
        class odb6 implements Index.Name{}
    }
	public static class Kcep_zkgshiDao{

		/**
         * @Description 按分行代码、凭证种类、挂失类型查询一条[重空挂失参数表]记录
         */
		@Statement(sql = "select fenhdaim, pingzhzl, guashilx, guashiqx, sfydqxia, guaszxqx, dqrijsfs, duigdsbz, guasdsjg, jigodsjg, guasdgjg, jigodgjg, qiqianjg, dqzdjgua, daoqihjg, dailigsh, dailijgu, gsbxzhjn, jgbxzhjn, xugsbzhi, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkgshi where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and guashilx=#guashilx# and farendma=#farendma#")
    	public static kcep_zkgshi selectOne_odb1(java.lang.String fenhdaim,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUASHILX guashilx,boolean isLock) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("fenhdaim",fenhdaim).add("pingzhzl",pingzhzl).add("guashilx",guashilx);
            try{
            	return (kcep_zkgshi)cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcep_zkgshi.class, kcep_zkgshi.odb1.class,isLock,params);
            }catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[重空挂失参数表]失败，无对应记录", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[重空挂失参数表]失败，记录多于一条", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[重空挂失参数表]失败，其他错误", e);
            }	    		   		
    	}
    	
    	/**
         * @Description 按凭证种类、挂失类型查询[重空挂失参数表]全部记录
         */
		@Statement(sql = "select fenhdaim, pingzhzl, guashilx, guashiqx, sfydqxia, guaszxqx, dqrijsfs, duigdsbz, guasdsjg, jigodsjg, guasdgjg, jigodgjg, qiqianjg, dqzdjgua, daoqihjg, dailigsh, dailijgu, gsbxzhjn, jgbxzhjn, xugsbzhi, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkgshi where pingzhzl=#pingzhzl# and guashilx=#guashilx# and farendma=#farendma#")
    	public static java.util.List<kcep_zkgshi> selectAll_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUASHILX guashilx,boolean isLock) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("pingzhzl",pingzhzl).add("guashilx",guashilx);
            try{
            	return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kcep_zkgshi.class, kcep_zkgshi.odb2.class,isLock,params);
            }catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[重空挂失参数表]失败，无对应记录", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[重空挂失参数表]失败，其他错误", e);
            }	    		   		
    	}
    	
		/**
         * @Description 插入一条[重空挂失参数表]记录
         */
		@Statement(sql = "insert into kcep_zkgshi(fenhdaim, pingzhzl, guashilx, guashiqx, sfydqxia, guaszxqx, dqrijsfs, duigdsbz, guasdsjg, jigodsjg, guasdgjg, jigodgjg, qiqianjg, dqzdjgua, daoqihjg, dailigsh, dailijgu, gsbxzhjn, jgbxzhjn, xugsbzhi, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
			                 +" values (#fenhdaim#, #pingzhzl#, #guashilx#, #guashiqx#, #sfydqxia#, #guaszxqx#, #dqrijsfs#, #duigdsbz#, #guasdsjg#, #jigodsjg#, #guasdgjg#, #jigodgjg#, #qiqianjg#, #dqzdjgua#, #daoqihjg#, #dailigsh#, #dailijgu#, #gsbxzhjn#, #jgbxzhjn#, #xugsbzhi#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(kcep_zkgshi record) throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException{
    		try{
	            return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcep_zkgshi.class, record);
            }catch(cn.valbetor.ltts.exception.LTTSDaoDuplicateException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[重空挂失参数表]失败，记录重复", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[重空挂失参数表]失败，其他错误", e);
            }	    		   	    		
	    }
	    
	    /**
         * @Description 删除当前法人下[重空挂失参数表]的全部记录
         */
		@Statement(sql = "delete from kcep_zkgshi where farendma=#farendma#")
    	public static int delete() throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException{
    		try{
		        return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcep_zkgshi.class, kcep_zkgshi.kcep_zkgshi_Parent.class,null);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[重空挂失参数表]失败，其他错误", e);
            }   	    		   		
    	}
    
 		/**
         * @Description 按odb1索引更新一条[重空挂失参数表]记录，索引字段不更新
         */
		@Statement(sql = "update kcep_zkgshi set guashiqx=#guashiqx#,sfydqxia=#sfydqxia#,guaszxqx=#guaszxqx#,dqrijsfs=#dqrijsfs#,duigdsbz=#duigdsbz#,guasdsjg=#guasdsjg#,jigodsjg=#jigodsjg#,guasdgjg=#guasdgjg#,jigodgjg=#jigodgjg#,qiqianjg=#qiqianjg#,dqzdjgua=#dqzdjgua#,daoqihjg=#daoqihjg#,dailigsh=#dailigsh#,dailijgu=#dailijgu#,gsbxzhjn=#gsbxzhjn#,jgbxzhjn=#jgbxzhjn#,xugsbzhi=#xugsbzhi#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and guashilx=#guashilx# and farendma=#farendma#")
    	public static int updateOne_odb1(kcep_zkgshi record) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
    		try{
	            return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcep_zkgshi.class, kcep_zkgshi.odb1.class,record);
            }catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[重空挂失参数表]失败，无对应记录", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[重空挂失参数表]失败，记录多于一条", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[重空挂失参数表]失败，其他错误", e);
            }	    		   		
    	}
    
	    /**
         * @Description 按分行代码、凭证种类、挂失类型删除一条[重空挂失参数表]记录
         */
		@Statement(sql = "delete from kcep_zkgshi where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and guashilx=#guashilx# and farendma=#farendma#")
    	public static int deleteOne_odb1(java.lang.String fenhdaim,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUASHILX guashilx) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
    		cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("fenhdaim",fenhdaim).add("pingzhzl",pingzhzl).add("guashilx",guashilx);
    		try{
	            return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcep_zkgshi.class, kcep_zkgshi.odb1.class,params);
            }catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[重空挂失参数表]失败，无对应记录", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[重空挂失参数表]失败，记录多于一条", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[重空挂失参数表]失败，其他错误", e);
            }   	    		   		
    	}
		}		
	
	public static class Kcep_zkpzzlDao{

	/**
	* @Description 插入一条[(重要)凭证种类参数表]记录
	*/
		@Statement(sql = "insert into kcep_zkpzzl(pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
                                     +" values (#pingzhzl#, #pngzminc#, #pngzbiem#, #fenhdaim#, #pzglfwei#, #pzsyfwei#, #huobdaih#, #pzzhlbie#, #pzdxzhlb#, #pingzhlx#, #pingzcch#, #zkpzbzhi#, #youjiadz#, #nbkhsyon#, #wbkhsyon#, #lungzbzh#, #kfcsduig#, #kfcsduis#, #kefoguas#, #kfzypzzz#, #kfzfmima#, #sfqfdwei#, #jcdanwzh#, #kehuifbz#, #kezpzsyn#, #sflxzpia#, #sfzpzhhu#, #pinzglfs#, #youxhshu#, #youxaoys#, #yeshouhs#, #shbyhshu#, #zhongfhs#, #xiabyhsh#, #zuidwdzs#, #kazhbzhi#, #feiygsdm#, #neiygsdm#, #zidgeshi#, #shenming#, #beiyngzd#, #beiyngda#, #beiyngdb#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(kcep_zkpzzl record) throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException{
    		try{
	            return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcep_zkpzzl.class, record);
            }catch(cn.valbetor.ltts.exception.LTTSDaoDuplicateException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[(重要)凭证种类参数表]失败，记录重复", e);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[(重要)凭证种类参数表]失败，其他错误", e);
            }	    		   	    		
	    }
	    
	    /**
         * @Description 删除当前法人下[(重要)凭证种类参数表]的全部记录
         */
		@Statement(sql = "delete from kcep_zkpzzl where farendma=#farendma#")
    	public static int delete() throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException{
    		try{
		        return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcep_zkpzzl.class, kcep_zkpzzl.kcep_zkpzzl_Parent.class,null);
            }catch(cn.valbetor.ltts.exception.LTTSDaoException e){
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[(重要)凭证种类参数表]失败，其他错误", e);
            }   	    		   		
    	}

        /**
         *查询(重要)凭证种类参数表
         */
        @Statement(sql = "select pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkpzzl where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static kcep_zkpzzl selectOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl,boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhzl", pingzhzl);
            try {
                return (kcep_zkpzzl) DaoUtil.selectOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *更新(重要)凭证种类参数表
         */
        @Statement(sql = "update kcep_zkpzzl set pngzminc=#pngzminc#,pngzbiem=#pngzbiem#,fenhdaim=#fenhdaim#,pzglfwei=#pzglfwei#,pzsyfwei=#pzsyfwei#,huobdaih=#huobdaih#,pzzhlbie=#pzzhlbie#,pzdxzhlb=#pzdxzhlb#,pingzhlx=#pingzhlx#,pingzcch=#pingzcch#,zkpzbzhi=#zkpzbzhi#,youjiadz=#youjiadz#,nbkhsyon=#nbkhsyon#,wbkhsyon=#wbkhsyon#,lungzbzh=#lungzbzh#,kfcsduig=#kfcsduig#,kfcsduis=#kfcsduis#,kefoguas=#kefoguas#,kfzypzzz=#kfzypzzz#,kfzfmima=#kfzfmima#,sfqfdwei=#sfqfdwei#,jcdanwzh=#jcdanwzh#,kehuifbz=#kehuifbz#,kezpzsyn=#kezpzsyn#,sflxzpia=#sflxzpia#,sfzpzhhu=#sfzpzhhu#,pinzglfs=#pinzglfs#,youxhshu=#youxhshu#,youxaoys=#youxaoys#,yeshouhs=#yeshouhs#,shbyhshu=#shbyhshu#,zhongfhs=#zhongfhs#,xiabyhsh=#xiabyhsh#,zuidwdzs=#zuidwdzs#,kazhbzhi=#kazhbzhi#,feiygsdm=#feiygsdm#,neiygsdm=#neiygsdm#,zidgeshi=#zidgeshi#,shenming=#shenming#,beiyngzd=#beiyngzd#,beiyngda=#beiyngda#,beiyngdb=#beiyngdb#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_zkpzzl kcepZkpzzl) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb1.class, kcepZkpzzl);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *删除(重要)凭证种类参数表
         */
        @Statement(sql = "delete from kcep_zkpzzl where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.deleteOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *查询(重要)凭证种类参数表
         */
        @Statement(sql = "select pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkpzzl where pingzhzl=#pingzhzl# and pngzminc=#pngzminc# and farendma=#farendma#")
        public static List<kcep_zkpzzl>  selectAll_odb2(BaseEnumType.E_PINGZHZL pingzhzl,String pngzminc,boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("pingzhzl", pingzhzl).add("pngzminc", pngzminc);
            try {
                return DaoUtil.selectAllByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *查询(重要)凭证种类参数表
         */
        @Statement(sql = "select pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkpzzl where pngzbiem=#pngzbiem# and farendma=#farendma#")
        public static kcep_zkpzzl selectOne_odb6(String pngzbiem,boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pngzbiem", pngzbiem);
            try {
                return (kcep_zkpzzl) DaoUtil.selectOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb6.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *更新(重要)凭证种类参数表
         */
        @Statement(sql = "update kcep_zkpzzl set pingzhzl=#pingzhzl#,pngzminc=#pngzminc#,fenhdaim=#fenhdaim#,pzglfwei=#pzglfwei#,pzsyfwei=#pzsyfwei#,huobdaih=#huobdaih#,pzzhlbie=#pzzhlbie#,pzdxzhlb=#pzdxzhlb#,pingzhlx=#pingzhlx#,pingzcch=#pingzcch#,zkpzbzhi=#zkpzbzhi#,youjiadz=#youjiadz#,nbkhsyon=#nbkhsyon#,wbkhsyon=#wbkhsyon#,lungzbzh=#lungzbzh#,kfcsduig=#kfcsduig#,kfcsduis=#kfcsduis#,kefoguas=#kefoguas#,kfzypzzz=#kfzypzzz#,kfzfmima=#kfzfmima#,sfqfdwei=#sfqfdwei#,jcdanwzh=#jcdanwzh#,kehuifbz=#kehuifbz#,kezpzsyn=#kezpzsyn#,sflxzpia=#sflxzpia#,sfzpzhhu=#sfzpzhhu#,pinzglfs=#pinzglfs#,youxhshu=#youxhshu#,youxaoys=#youxaoys#,yeshouhs=#yeshouhs#,shbyhshu=#shbyhshu#,zhongfhs=#zhongfhs#,xiabyhsh=#xiabyhsh#,zuidwdzs=#zuidwdzs#,kazhbzhi=#kazhbzhi#,feiygsdm=#feiygsdm#,neiygsdm=#neiygsdm#,zidgeshi=#zidgeshi#,shenming=#shenming#,beiyngzd=#beiyngzd#,beiyngda=#beiyngda#,beiyngdb=#beiyngdb#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pngzbiem=#pngzbiem# and farendma=#farendma#")
        public static int updateOne_odb6(kcep_zkpzzl kcepZkpzzl) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb6.class, kcepZkpzzl);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *删除(重要)凭证种类参数表
         */
        @Statement(sql = "delete from kcep_zkpzzl where pngzbiem=#pngzbiem# and farendma=#farendma#")
        public static int deleteOne_odb6(String pngzbiem) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pngzbiem", pngzbiem);
            try {
                return DaoUtil.deleteOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb6.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *查询(重要)凭证种类参数表
         */
        @Statement(sql = "select pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkpzzl where zkpzbzhi=#zkpzbzhi# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcep_zkpzzl>  selectAll_odb4(BaseEnumType.E_SHIFOUBZ zkpzbzhi,BaseEnumType.E_JILUZTAI jiluztai,boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zkpzbzhi", zkpzbzhi).add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb4.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *查询(重要)凭证种类参数表
         */
        @Statement(sql = "select pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkpzzl where pingzhzl=#pingzhzl# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcep_zkpzzl>  selectAll_odb5(BaseEnumType.E_PINGZHZL pingzhzl,BaseEnumType.E_JILUZTAI jiluztai,boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("pingzhzl", pingzhzl).add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb5.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }
    
	}		
	
	@Index
	@ConfigType(value="CeTable.kcep_zmpzcs",category="0")
	public interface kcep_zmpzcs extends SysCommFieldTable.kapp_yewudj{

	    String getFenhdaim();

	    void setFenhdaim(String fenhdaim);
	     
	    public BaseEnumType.E_PINGZHZL getPingzhzl();

	    public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);	     

	    BaseEnumType.E_GUASDSJG getGuasdsjg();

	    void setGuasdsjg(BaseEnumType.E_GUASDSJG guasdsjg);

	    BigDecimal getQizhenje();

	    void setQizhenje(BigDecimal qizhenje);

	    String getShenming();

	    void setShenming(String shenming);

	    String getBeiyngzd();

	    void setBeiyngzd(String beiyngzd);

	    String getRowidddd();

	    void setRowidddd(String rowidddd);

	    @Override
	    String toString();

	     // 按法人代码删除全部记录时使用的索引
	     public static class kcep_zmpzcs_Parent implements Index.Name {}

	    // 索引：fenhdaim、pingzhzl、farendma
	    public static class odb1 implements Index.Name {}

	     public static class odb2 implements Index.Name {}
	}
	
	
	
	 public static class Kcep_zmpzcsDao {

	     /**
	      * 
	      * <p>
	      * 登记[凭证支付密码使用范围参数表]表的记录
	      * 
	      * @param record
	      */
	     @Statement(sql = "insert into kcep_zmpzcs(fenhdaim, pingzhzl, guasdsjg, qizhenje, shenming, beiyngzd, "
	             + "rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values"
	             + " (#fenhdaim#, #pingzhzl#, #guasdsjg#, #qizhenje#, #shenming#,"
	             + " #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	     public static int insert(kcep_zmpzcs record) 
	    		 throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_zmpzcs.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证支付密码使用范围参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证支付密码使用范围参数表]失败，其他错误",e);
			}
	     }

	     /**
	      * 
	      * <p>
	      * 删除[凭证支付密码使用范围参数表]表的记录
	      * <p>
	      * delete from kcep_zmpzcs where farendma=#farendma#
	      */
	     @Statement(sql = "delete from kcep_zmpzcs where farendma=#farendma#")
	     public static int delete() 
	    		 throws LTTSSqlRuntimeException,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_zmpzcs.class, kcep_zmpzcs.kcep_zmpzcs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证支付密码使用范围参数表]失败，其他错误", e);
			}
	     }


	      /** 
	       * 
	       * <p>
	       *  根据查询条件查询[凭证支付密码使用范围参数表]表,获取[凭证支付密码使用范围参数表]查询记录
	       * <p>
	       *  select fenhdaim, pingzhzl, guasdsjg, qizhenje, shenming, beiyngzd,
	       *  rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from
	       *  kcep_zmpzcs where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and
	       *  farendma=#farendma#
	       * @param fenhdaim 分行代码
	       * @param pingzhzl 凭证种类
	       * @param isLock 是否锁表
	       * @return [凭证支付密码使用范围参数表]查询结果
	       * @throws LTTSSqlRuntimeException
	       * @throws LTTSDaoNoDataFoundException
	       * @throws LTTSDaoTooManyRowsException 
	       */ 
	       @Statement(sql = "select fenhdaim, pingzhzl, guasdsjg, "
	               + "qizhenje, shenming, beiyngzd, rowidddd, farendma, "
	               + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zmpzcs"
	               + " where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
	       public static kcep_zmpzcs selectOne_odb1(String fenhdaim, 
	                     BaseEnumType.E_PINGZHZL pingzhzl, boolean isLock) 
	    		   throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{

	           Params params = new Params().add("fenhdaim", fenhdaim)
	                         .add("pingzhzl", pingzhzl);

	    	   try {
				return (kcep_zmpzcs) DaoUtil.selectOneByIndex(kcep_zmpzcs.class, kcep_zmpzcs.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e ) {
				throw new LTTSDaoNoDataFoundException("查询[凭证支付密码使用范围参数表]失败，无对应记录", e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[凭证支付密码使用范围参数表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证支付密码使用范围参数表]失败，其他错误", e);
			}

	           
	     }



	     /**
	      * 
	      * <p>
	      * 根据查询条件修改[凭证支付密码使用范围参数表]表的记录
	      * <p>
	      * update kcep_zmpzcs set guasdsjg=#guasdsjg#,qizhenje=#qizhenje#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#
	      * @param record
	      * @throws LTTSDaoNoDataFoundException
	      * @throws LTTSDaoTooManyRowsException
	      */  
	     @Statement(sql = "update kcep_zmpzcs set "
	            + "guasdsjg=#guasdsjg#,qizhenje=#qizhenje#,shenming=#shenming#,beiyngzd=#beiyngzd#,"
	            + "rowidddd=#rowidddd#,weihguiy=#weihguiy#,"
	            + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
	            + "where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
	     public static int updateOne_odb1(kcep_zmpzcs record) 
	    		 throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	         
	    	   try {
				return DaoUtil.updateOneByIndex(kcep_zmpzcs.class, kcep_zmpzcs.odb1.class, record); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证支付密码使用范围参数表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证支付密码使用范围参数表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证支付密码使用范围参数表]失败，其他错误",e);
			}
	     }

	     /**
	      *
	      * <p>
	      * 根据查询条件删除[凭证支付密码使用范围参数表]表的记录
	      * <p>
	      * delete from kcep_zmpzcs where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and
	      * farendma=#farendma#
	      * @param fenhdaim 分行代码
	      * @param pingzhzl 凭证种类
	      * @throws LTTSDaoNoDataFoundException
	      * @throws LTTSDaoTooManyRowsException
	      */
	    @Statement(sql = "delete from kcep_zmpzcs where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
	    public static int deleteOne_odb1(String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException,
	            LTTSDaoTooManyRowsException {

	        Params params = new Params().add("fenhdaim", fenhdaim)
	                .add("pingzhzl", pingzhzl);
	        try {
	            return DaoUtil.deleteOneByIndex(kcep_zmpzcs.class, kcep_zmpzcs.odb1.class, params);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("删除[凭证支付密码使用范围参数表]失败，无对应记录",e);
	        } catch (LTTSDaoTooManyRowsException e) {
	            throw new LTTSDaoTooManyRowsException("删除[凭证支付密码使用范围参数表]失败，记录多于一条",e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("删除[凭证支付密码使用范围参数表]失败，其他错误",e);
	        }
	    }
	}
	
	@Index
	@ConfigType(value="CeTable.kcea_pzmxls",category="2")
	public interface kcea_pzmxls extends SysCommFieldTable.kapp_yewudj{

	 	 String getZhanghao();

	 	 void setZhanghao(String zhanghao);

	 	 String getJiaoyirq();

	 	 void setJiaoyirq(String jiaoyirq);

	 	 BaseEnumType.E_HUOBDAIH getHuobdaih();

	 	 void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

	 	 String getPzzhlbie();

	 	 void setPzzhlbie(String pzzhlbie);

	 	 BigDecimal getJiaoyije();

	 	 void setJiaoyije(BigDecimal jiaoyije);

	 	 Long getJiaoyibs();

	 	 void setJiaoyibs(Long jiaoyibs);

	 	 BaseEnumType.E_JIEDAIBZ getJiedaibz();

	 	 void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

	 	 @Override
	 	 String toString();

		 // 按法人代码删除全部记录时使用的索引
	 	 public static class kcea_pzmxls_Parent implements Index.Name {}

	 	 // 索引：zhanghao、pzzhlbie、farendma
	 	 public static class odb1 implements Index.Name {}
	}
	
	
	public static class Kcea_pzmxlsDao {

	     /**
	      * 
	      * <p>
	      * 登记[凭证明细临时表]表的记录
	      * <p>
	      * insert into kcea_pzmxls(zhanghao, jiaoyirq, huobdaih, pzzhlbie, jiaoyije,
	      * jiaoyibs, jiedaibz, farendma, weihguiy, weihjigo, weihriqi, shijchuo,
	      * jiluztai) values (#zhanghao#, #jiaoyirq#, #huobdaih#, #pzzhlbie#,
	      * #jiaoyije#, #jiaoyibs#, #jiedaibz#, #farendma#, #weihguiy#, #weihjigo#,
	      * #weihriqi#, #shijchuo#, #jiluztai#)
	      * 
	      * @param record
	      */
	     @Statement(sql = "insert into kcea_pzmxls(zhanghao, jiaoyirq, huobdaih, pzzhlbie, jiaoyije, jiaoyibs, "
	             + "jiedaibz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values"
	             + " (#zhanghao#, #jiaoyirq#, #huobdaih#, #pzzhlbie#, #jiaoyije#, #jiaoyibs#,"
	             + " #jiedaibz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	     public static int insert(kcea_pzmxls record) throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcea_pzmxls.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证明细临时表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证明细临时表]失败，其他错误",e);
			}
	     }

	     /**
	      * 
	      * <p>
	      * 删除[凭证明细临时表]表的记录
	      * <p>
	      * delete from kcea_pzmxls where farendma=#farendma#
	      * @throws LTTSDaoException 
	      * @throws LTTSSqlRuntimeException 
	      */
	     @Statement(sql = "delete from kcea_pzmxls where farendma=#farendma#")	    
	     public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcea_pzmxls.class, kcea_pzmxls.kcea_pzmxls_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证明细临时表]失败，其他错误",e);
			}
	     }

	     /**
	      *
	      * <p>
	      *  根据查询条件查询[凭证明细临时表]表,获取[凭证明细临时表]查询记录
	      * <p>
	      *  select zhanghao, jiaoyirq, huobdaih, pzzhlbie, jiaoyije, jiaoyibs,
	      *  jiedaibz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from
	      *  kcea_pzmxls where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and
	      *  farendma=#farendma#
	      * @param zhanghao 账号
	      * @param pzzhlbie 凭证种类别
	      * @param isLock 是否锁表
	      * @return [凭证明细临时表]查询结果
	      * @throws LTTSSqlRuntimeException
	      * @throws LTTSDaoNoDataFoundException
	      * @throws LTTSDaoTooManyRowsException
	      */
	     @Statement(sql = "select zhanghao, jiaoyirq, huobdaih, pzzhlbie, "
	                     + "jiaoyije, jiaoyibs, jiedaibz, farendma, "
	                     + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcea_pzmxls"
	                     + " where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and farendma=#farendma#")
	     public static kcea_pzmxls selectOne_odb1(String zhanghao,
	                     String pzzhlbie, boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

	         Params params = new Params().add("zhanghao", zhanghao)
	                         .add("pzzhlbie", pzzhlbie);
	         
	         try {
				return (kcea_pzmxls) DaoUtil.selectOneByIndex(kcea_pzmxls.class,
						kcea_pzmxls.odb1.class, isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证明细临时表]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[凭证明细临时表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证明细临时表]失败，其他错误",e);
			}
	     }

	     /**
	      * 
	      * <p>
	      * 根据查询条件修改[凭证明细临时表]表的记录
	      * <p>
	      * update kcea_pzmxls set jiaoyirq=#jiaoyirq#,huobdaih=#huobdaih#,jiaoyije=#jiaoyije#,jiaoyibs=#jiaoyibs#,jiedaibz=#jiedaibz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and farendma=#farendma#
	      * 
	      * @param record
	      * @return 实际修改的记录数
	      * @throws LTTSDaoTooManyRowsException 
	      * @throws LTTSDaoNoDataFoundException 
	      */
	     @Statement(sql = "update kcea_pzmxls set "
	            + "jiaoyirq=#jiaoyirq#,huobdaih=#huobdaih#,jiaoyije=#jiaoyije#,jiaoyibs=#jiaoyibs#,"
	            + "jiedaibz=#jiedaibz#,weihguiy=#weihguiy#,"
	            + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
	            + "where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and farendma=#farendma#")
	     public static int updateOne_odb1(kcea_pzmxls record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	 try {
	    		 int ret = DaoUtil.updateOneByIndex(kcea_pzmxls.class,kcea_pzmxls.odb1.class,record);
	    		 return ret;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证明细临时表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证明细临时表]失败，记录多于一条",e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("更新[凭证明细临时表]失败，其他错误",e);
			}
         
	     }

	     /**
	    	  *
	    	  * <p>
	    	  *  根据查询条件删除[凭证明细临时表]表的记录
	    	  * <p>
	    	  *  delete from kcea_pzmxls where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and
	    	  *  farendma=#farendma#
	    	  * @param zhanghao 账号
	    	  * @param pzzhlbie 凭证种类别
	    	  * @throws LTTSDaoTooManyRowsException 
	    	  * @throws LTTSDaoNoDataFoundException 
	    	  */
	    	 @Statement(sql = "delete from kcea_pzmxls where zhanghao=#zhanghao# and pzzhlbie=#pzzhlbie# and farendma=#farendma#")
	    	 public static int deleteOne_odb1(String zhanghao, String pzzhlbie) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    		 Params params = new Params().add("zhanghao", zhanghao).add("pzzhlbie", pzzhlbie);
	    		 try {
					return DaoUtil.deleteOneByIndex(kcea_pzmxls.class,kcea_pzmxls.odb1.class, params);
				} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("删除[凭证明细临时表]失败，无对应记录",e);
				} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("删除[凭证明细临时表]失败，记录多于一条",e);
				} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[凭证明细临时表]失败，其他错误",e);
				}
	    	 }
	}
	
	@Index
	@ConfigType(value="CeTable.kcev_khpzhe",category="2")
	public interface kcev_khpzhe extends SysCommFieldTable.kapp_yewudj{

		  String getKehuhaoo();

		  void setKehuhaoo(String kehuhaoo);

		  String getKehuzhao();

		  void setKehuzhao(String kehuzhao);

		  String getPingzhma();

		  void setPingzhma(String pingzhma);

		  String getFenhdaim();

		  void setFenhdaim(String fenhdaim);

		  BaseEnumType.E_PINGZHZL getPingzhzl();

		  void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		  String getPngzphao();

		  void setPngzphao(String pngzphao);

		  String getPngzxhao();

		  void setPngzxhao(String pngzxhao);

		  BigDecimal getMianzhii();

		  void setMianzhii(BigDecimal mianzhii);

		  BaseEnumType.E_PINGZCCH getPingzcch();

		  void setPingzcch(BaseEnumType.E_PINGZCCH pingzcch);

		  String getZhngjigo();

		  void setZhngjigo(String zhngjigo);

		  String getYngyjigo();

		  void setYngyjigo(String yngyjigo);

		  BaseEnumType.E_ZHFUTOJN getZhifutji();

		  void setZhifutji(BaseEnumType.E_ZHFUTOJN zhifutji);

		  BaseEnumType.E_SHIFOUBZ getMmsybzhi();

		  void setMmsybzhi(BaseEnumType.E_SHIFOUBZ mmsybzhi);

		  Long getWeidzshu();

		  void setWeidzshu(Long weidzshu);

		  Long getXiaydyhs();

		  void setXiaydyhs(Long xiaydyhs);

		  BigDecimal getDqzykzje();

		  void setDqzykzje(BigDecimal dqzykzje);

		  BigDecimal getWhbkzoze();

		  void setWhbkzoze(BigDecimal whbkzoze);

		  BaseEnumType.E_SHIFOUBZ getYwzhbzhi();

		  void setYwzhbzhi(BaseEnumType.E_SHIFOUBZ ywzhbzhi);

		  String getShuxuhao();

		  void setShuxuhao(String shuxuhao);

		  BigDecimal getZhifuxee();

		  void setZhifuxee(BigDecimal zhifuxee);

		  BaseEnumType.E_DUIGDSBZ getDuigdsbz();

		  void setDuigdsbz(BaseEnumType.E_DUIGDSBZ duigdsbz);

		  Long getHuanzcsh();

		  void setHuanzcsh(Long huanzcsh);

		  Long getYidngzts();

		  void setYidngzts(Long yidngzts);

		  String getQiyongrq();

		  void setQiyongrq(String qiyongrq);

		  String getYouxriqi();

		  void setYouxriqi(String youxriqi);

		  String getQianfarq();

		  void setQianfarq(String qianfarq);

		  String getCuiklxre();

		  void setCuiklxre(String cuiklxre);

		  String getBeizhuxx();

		  void setBeizhuxx(String beizhuxx);

		  BaseEnumType.E_DSPZSYZT getDspzsyzt();

		  void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);

		  String getKaihriqi();

		  void setKaihriqi(String kaihriqi);

		  String getKaihshij();

		  void setKaihshij(String kaihshij);

		  String getKaihguiy();

		  void setKaihguiy(String kaihguiy);

		  String getKaihujig();

		  void setKaihujig(String kaihujig);

		  String getKhsqguiy();

		  void setKhsqguiy(String khsqguiy);

		  String getKhgylius();

		  void setKhgylius(String khgylius);

		  String getSoulqudo();

		  void setSoulqudo(String soulqudo);

		  String getWhshoqgy();

		  void setWhshoqgy(String whshoqgy);

		  String getWhgylius();

		  void setWhgylius(String whgylius);

		  String getWeihqudo();

		  void setWeihqudo(String weihqudo);

		  String getXiohriqi();

		  void setXiohriqi(String xiohriqi);

		  Long getXiohshij();

		  void setXiohshij(Long xiohshij);

		  String getXiohguiy();

		  void setXiohguiy(String xiohguiy);

		  String getXiohjigo();

		  void setXiohjigo(String xiohjigo);

		  String getXhsqguiy();

		  void setXhsqguiy(String xhsqguiy);

		  String getXhgylius();

		  void setXhgylius(String xhgylius);

		  String getChexioqd();

		  void setChexioqd(String chexioqd);

		  String getScjyriqi();

		  void setScjyriqi(String scjyriqi);

		  @Override
		  String toString();

		  public static class kcev_khpzhe_Parent implements Index.Name {}

		  public static class odb1 implements Index.Name {}

		  public static class odb2 implements Index.Name {}

		  public static class odb3 implements Index.Name {}

		  public static class odb4 implements Index.Name {}

		  public static class odb5 implements Index.Name {}

		  public static class odb6 implements Index.Name {}

		  public static class odb7 implements Index.Name {}

		  public static class odb8 implements Index.Name {}
	}

    public static class Kcev_khpzheDao {


        /**
         *
         * <p>
         * Description: 记录插入<br>
         * </p>
         */
        @Statement(sql = "insert into kcev_khpzhe(kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzhao#, #pingzhma#, #fenhdaim#, #pingzhzl#, #pngzphao#, #pngzxhao#, #mianzhii#, #pingzcch#, #zhngjigo#, #yngyjigo#, #zhifutji#, #mmsybzhi#, #weidzshu#, #xiaydyhs#, #dqzykzje#, #whbkzoze#, #ywzhbzhi#, #shuxuhao#, #zhifuxee#, #duigdsbz#, #huanzcsh#, #yidngzts#, #qiyongrq#, #youxriqi#, #qianfarq#, #cuiklxre#, #beizhuxx#, #dspzsyzt#, #kaihriqi#, #kaihshij#, #kaihguiy#, #kaihujig#, #khsqguiy#, #khgylius#, #soulqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #xiohriqi#, #xiohshij#, #xiohguiy#, #xiohjigo#, #xhsqguiy#, #xhgylius#, #chexioqd#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcev_khpzhe record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcev_khpzhe.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户凭证登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户凭证登记簿]失败，其他错误", e);
            }

        }

        /**
         *
         * <p>
         * Description: 按法人代码删除记录<br>
         * </p>
         */
        @Statement(sql = "delete from kcev_khpzhe where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcev_khpzhe.class, kcev_khpzhe.kcev_khpzhe_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证登记簿]失败，其他错误", e);
            }

        }

        /**
         *
         * <p>
         * Description: odb1索引查询<br>
         * </p>
         */
        @Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static kcev_khpzhe selectOne_odb1(java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl, java.lang.String pngzphao, java.lang.String pngzxhao, java.math.BigDecimal mianzhii, boolean isLock) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim",fenhdaim).add("pingzhzl",pingzhzl).add("pngzphao",pngzphao).add("pngzxhao",pngzxhao).add("mianzhii",mianzhii);
            try {
                return (kcev_khpzhe) DaoUtil.selectOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
            }

        }


        /**
         *
         * <p>
         * Description: odb1索引更新<br>
         * </p>
         */
        @Statement(sql = "update kcev_khpzhe set kehuhaoo=#kehuhaoo#,kehuzhao=#kehuzhao#,pingzhma=#pingzhma#,pingzcch=#pingzcch#,zhngjigo=#zhngjigo#,yngyjigo=#yngyjigo#,zhifutji=#zhifutji#,mmsybzhi=#mmsybzhi#,weidzshu=#weidzshu#,xiaydyhs=#xiaydyhs#,dqzykzje=#dqzykzje#,whbkzoze=#whbkzoze#,ywzhbzhi=#ywzhbzhi#,shuxuhao=#shuxuhao#,zhifuxee=#zhifuxee#,duigdsbz=#duigdsbz#,huanzcsh=#huanzcsh#,yidngzts=#yidngzts#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,cuiklxre=#cuiklxre#,beizhuxx=#beizhuxx#,dspzsyzt=#dspzsyzt#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,kaihguiy=#kaihguiy#,kaihujig=#kaihujig#,khsqguiy=#khsqguiy#,khgylius=#khgylius#,soulqudo=#soulqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,xiohriqi=#xiohriqi#,xiohshij=#xiohshij#,xiohguiy=#xiohguiy#,xiohjigo=#xiohjigo#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,chexioqd=#chexioqd#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static int updateOne_odb1(kcev_khpzhe record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户凭证登记簿]失败，其他错误", e);
            }

        }

        /**
         *
         * <p>
         * Description: odb1索引删除<br>
         * </p>
         */
        @Statement(sql = "delete from kcev_khpzhe where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl, java.lang.String pngzphao, java.lang.String pngzxhao, java.math.BigDecimal mianzhii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim",fenhdaim).add("pingzhzl",pingzhzl).add("pngzphao",pngzphao).add("pngzxhao",pngzxhao).add("mianzhii",mianzhii);
            try {
                return DaoUtil.deleteOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证登记簿]失败，其他错误", e);
            }
        }

        /**
         *
         * <p>
         * Description: odb2索引查询<br>
         * </p>
         */
        @Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where pingzhma=#pingzhma# and mianzhii=#mianzhii# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static kcev_khpzhe selectOne_odb2(java.lang.String pingzhma, java.math.BigDecimal mianzhii, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean isLock) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhma",pingzhma).add("mianzhii",mianzhii).add("jiluztai",jiluztai);
            try {
                return (kcev_khpzhe) DaoUtil.selectOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
            }

        }

        /**
         *
         * <p>
         * Description: odb2索引更新<br>
         * </p>
         */
        @Statement(sql = "update kcev_khpzhe set kehuhaoo=#kehuhaoo#,kehuzhao=#kehuzhao#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,pngzxhao=#pngzxhao#,pingzcch=#pingzcch#,zhngjigo=#zhngjigo#,yngyjigo=#yngyjigo#,zhifutji=#zhifutji#,mmsybzhi=#mmsybzhi#,weidzshu=#weidzshu#,xiaydyhs=#xiaydyhs#,dqzykzje=#dqzykzje#,whbkzoze=#whbkzoze#,ywzhbzhi=#ywzhbzhi#,shuxuhao=#shuxuhao#,zhifuxee=#zhifuxee#,duigdsbz=#duigdsbz#,huanzcsh=#huanzcsh#,yidngzts=#yidngzts#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,cuiklxre=#cuiklxre#,beizhuxx=#beizhuxx#,dspzsyzt=#dspzsyzt#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,kaihguiy=#kaihguiy#,kaihujig=#kaihujig#,khsqguiy=#khsqguiy#,khgylius=#khgylius#,soulqudo=#soulqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,xiohriqi=#xiohriqi#,xiohshij=#xiohshij#,xiohguiy=#xiohguiy#,xiohjigo=#xiohjigo#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,chexioqd=#chexioqd#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where pingzhma=#pingzhma# and mianzhii=#mianzhii# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static int updateOne_odb2(kcev_khpzhe record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb2.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户凭证登记簿]失败，其他错误", e);
            }

        }

        /**
         *
         * <p>
         * Description: odb2索引删除<br>
         * </p>
         */
        @Statement(sql = "delete from kcev_khpzhe where pingzhma=#pingzhma# and mianzhii=#mianzhii# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static int deleteOne_odb2(java.lang.String pingzhma, java.math.BigDecimal mianzhii, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhma",pingzhma).add("mianzhii",mianzhii).add("jiluztai",jiluztai);
            try {
                return DaoUtil.deleteOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证登记簿]失败，其他错误", e);
            }

        }
        /**
         *
         * <p>
         * Description: odb3索引查询全部记录<br>
         * </p>
         */
        @Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where kehuhaoo=#kehuhaoo# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static java.util.List<kcev_khpzhe> selectAll_odb3(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,  boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("kehuhaoo",kehuhaoo).add("pingzhzl",pingzhzl);
            try {
                return DaoUtil.selectAllByIndex(kcev_khpzhe.class, kcev_khpzhe.odb3.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
            }
        }

		@Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<CeTable.kcev_khpzhe> selectAll_odb4(String kehuzhao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectAllByIndex(CeTable.kcev_khpzhe.class, CeTable.kcev_khpzhe.odb4.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static List<CeTable.kcev_khpzhe> selectAll_odb5(BaseEnumType.E_PINGZHZL pingzhzl, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("pingzhzl", pingzhzl);
			try {
				return DaoUtil.selectAllByIndex(CeTable.kcev_khpzhe.class, CeTable.kcev_khpzhe.odb5.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where scjyriqi=#scjyriqi# and farendma=#farendma#")
		public static List<CeTable.kcev_khpzhe> selectAll_odb6(String scjyriqi, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("scjyriqi", scjyriqi);
			try {
				return DaoUtil.selectAllByIndex(CeTable.kcev_khpzhe.class, CeTable.kcev_khpzhe.odb6.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where pingzhma=#pingzhma# and farendma=#farendma#")
		public static CeTable.kcev_khpzhe selectOne_odb7(String pingzhma, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhma", pingzhma);
			try {
				return DaoUtil.selectOneByIndex(CeTable.kcev_khpzhe.class, CeTable.kcev_khpzhe.odb7.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户凭证登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and farendma=#farendma#")
		public static CeTable.kcev_khpzhe selectFirst_odb8(String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl, String pngzphao,
				String pngzxhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("fenhdaim", fenhdaim).add("pingzhzl", pingzhzl).add("pngzphao", pngzphao)
					.add("pngzxhao", pngzxhao);
			try {
				return DaoUtil.selectFirstByIndex(CeTable.kcev_khpzhe.class, CeTable.kcev_khpzhe.odb8.class,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
			}
		}
    }

	@Index
	@ConfigType(value = "CeTable.kcev_khyjia", category = "2")
	interface kcev_khyjia extends SysCommFieldTable.kapp_yewudj {
		/**
		 * 帐号
		 * @return
		 */
		String getZhanghao();

		/**
		 * 帐号
		 * @param zhanghao
		 */
		void setZhanghao(String zhanghao);

		/**
		 * 客户号
		 * @return
		 */
		String getKehuhaoo();

		/**
		 * 客户号
		 * @param kehuhaoo
		 */
		void setKehuhaoo(String kehuhaoo);

		String getJyzwjigo();

		void setJyzwjigo(String jyzwjigo);

		/**
		 * 营业机构
		 * @return
		 */
		String getYngyjigo();

		/**
		 * 营业机构
		 * @param yngyjigo
		 */
		void setYngyjigo(String yngyjigo);

		/**
		 * 启用日期
		 * @return
		 */
		String getQiyongrq();

		/**
		 * 启用日期
		 * @param qiyongrq
		 */
		void setQiyongrq(String qiyongrq);

		/**
		 * 有效日期
		 * @return
		 */
		String getYouxriqi();

		/**
		 * 有效日期
		 * @param youxriqi
		 */
		void setYouxriqi(String youxriqi);

		/**
		 * 签发日期
		 * @return
		 */
		String getQianfarq();

		/**
		 * 签发日期
		 * @param qianfarq
		 */
		void setQianfarq(String qianfarq);

		/**
		 * 备注信息
		 * @return
		 */
		String getBeizhuxx();

		/**
		 * 备注信息
		 * @param beizhuxx
		 */
		void setBeizhuxx(String beizhuxx);

		BaseEnumType.E_DSPZSYZT getZhyjztai();

		void setZhyjztai(BaseEnumType.E_DSPZSYZT zhyjztai);

		/**
		 * 开户日期
		 * @return
		 */
		String getKaihriqi();

		/**
		 * 开户日期
		 * @param kaihriqi
		 */
		void setKaihriqi(String kaihriqi);

		/**
		 * 开户时间
		 * @return
		 */
		String getKaihshij();

		/**
		 * 开户时间
		 * @param kaihshij
		 */
		void setKaihshij(String kaihshij);

		/**
		 * 开户柜员
		 * @return
		 */
		String getKaihguiy();

		/**
		 * 开户柜员
		 * @param kaihguiy
		 */
		void setKaihguiy(String kaihguiy);

		/**
		 * 开户机构
		 * @return
		 */
		String getKaihujig();

		/**
		 * 开户机构
		 * @param kaihujig
		 */
		void setKaihujig(String kaihujig);

		/**
		 * 开户授权柜员
		 * @return
		 */
		String getKhsqguiy();

		/**
		 * 开户授权柜员
		 * @param khsqguiy
		 */
		void setKhsqguiy(String khsqguiy);

		/**
		 * 开户柜员流水
		 * @return
		 */
		String getKhgylius();

		/**
		 * 开户柜员流水
		 * @param khgylius
		 */
		void setKhgylius(String khgylius);

		/**
		 * 受理渠道
		 * @return
		 */
		String getSoulqudo();

		/**
		 * 受理渠道
		 * @param soulqudo
		 */
		void setSoulqudo(String soulqudo);

		/**
		 * 维护授权柜员
		 * @return
		 */
		String getWhshoqgy();

		/**
		 * 维护授权柜员
		 * @param whshoqgy
		 */
		void setWhshoqgy(String whshoqgy);

		/**
		 * 维护柜员流水
		 * @return
		 */
		String getWhgylius();

		/**
		 * 维护柜员流水
		 * @param whgylius
		 */
		void setWhgylius(String whgylius);

		/**
		 * 维护渠道
		 * @return
		 */
		String getWeihqudo();

		/**
		 * 维护渠道
		 * @param weihqudo
		 */
		void setWeihqudo(String weihqudo);

		/**
		 * 销户日期
		 * @return
		 */
		String getXiohriqi();

		/**
		 * 销户日期
		 * @param xiohriqi
		 */
		void setXiohriqi(String xiohriqi);

		/**
		 * 销户时间
		 * @return
		 */
		Long getXiohshij();

		/**
		 * 销户时间
		 * @param xiohshij
		 */
		void setXiohshij(Long xiohshij);

		/**
		 * 销户柜员
		 * @return
		 */
		String getXiohguiy();

		/**
		 * 销户柜员
		 * @param xiohguiy
		 */
		void setXiohguiy(String xiohguiy);

		/**
		 * 销户机构
		 * @return
		 */
		String getXiohjigo();

		/**
		 * 销户机构
		 * @param xiohjigo
		 */
		void setXiohjigo(String xiohjigo);

		/**
		 * 销户授权柜员
		 * @return
		 */
		String getXhsqguiy();

		/**
		 * 销户授权柜员
		 * @param xhsqguiy
		 */
		void setXhsqguiy(String xhsqguiy);

		/**
		 * 销户柜员流水
		 * @return
		 */
		String getXhgylius();

		/**
		 * 销户柜员流水
		 * @param xhgylius
		 */
		void setXhgylius(String xhgylius);

		/**
		 * 撤销渠道
		 * @return
		 */
		String getChexioqd();

		/**
		 * 撤销渠道
		 * @param chexioqd
		 */
		void setChexioqd(String chexioqd);

		/**
		 * 上次交易日期
		 * @return
		 */
		String getScjyriqi();

		/**
		 * 上次交易日期
		 * @param scjyriqi
		 */
		void setScjyriqi(String scjyriqi);

		@Override
		String toString();

		class kcev_khyjia_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}

	class Kcev_khyjiaDao {

		@Statement(sql = "insert into kcev_khyjia(zhanghao, kehuhaoo, jyzwjigo, yngyjigo, qiyongrq, youxriqi, qianfarq, beizhuxx, zhyjztai, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #kehuhaoo#, #jyzwjigo#, #yngyjigo#, #qiyongrq#, #youxriqi#, #qianfarq#, #beizhuxx#, #zhyjztai#, #kaihriqi#, #kaihshij#, #kaihguiy#, #kaihujig#, #khsqguiy#, #khgylius#, #soulqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #xiohriqi#, #xiohshij#, #xiohguiy#, #xiohjigo#, #xhsqguiy#, #xhgylius#, #chexioqd#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(CeTable.kcev_khyjia kcev_khyjia) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(CeTable.kcev_khyjia.class, kcev_khyjia);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户印鉴登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户印鉴登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kcev_khyjia where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(CeTable.kcev_khyjia.class, CeTable.kcev_khyjia.kcev_khyjia_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户印鉴登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select zhanghao, kehuhaoo, jyzwjigo, yngyjigo, qiyongrq, youxriqi, qianfarq, beizhuxx, zhyjztai, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khyjia where zhanghao=#zhanghao# and farendma=#farendma#")
		public static CeTable.kcev_khyjia selectOne_odb1(String zhanghao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectOneByIndex(CeTable.kcev_khyjia.class, CeTable.kcev_khyjia.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户印鉴登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户印鉴登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户印鉴登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcev_khyjia set kehuhaoo=#kehuhaoo#,jyzwjigo=#jyzwjigo#,yngyjigo=#yngyjigo#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,beizhuxx=#beizhuxx#,zhyjztai=#zhyjztai#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,kaihguiy=#kaihguiy#,kaihujig=#kaihujig#,khsqguiy=#khsqguiy#,khgylius=#khgylius#,soulqudo=#soulqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,xiohriqi=#xiohriqi#,xiohshij=#xiohshij#,xiohguiy=#xiohguiy#,xiohjigo=#xiohjigo#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,chexioqd=#chexioqd#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(CeTable.kcev_khyjia kcev_khyjia) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(CeTable.kcev_khyjia.class, CeTable.kcev_khyjia.odb1.class, kcev_khyjia);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户印鉴登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户印鉴登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户印鉴登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcev_khyjia where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(CeTable.kcev_khyjia.class, CeTable.kcev_khyjia.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户印鉴登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户印鉴登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户印鉴登记簿]失败，其他错误", e);
			}
		}
	}

    @Index
    @ConfigType(value = "CeTable.kcev_yzpzhe", category = "2")
    interface kcev_yzpzhe extends SysCommFieldTable.kapp_yewudj {
        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);
        String getZhanghao();
        void setZhanghao(String zhanghao);
        String getFenhdaim();
        void setFenhdaim(String fenhdaim);
        BaseEnumType.E_PINGZHZL getPingzhzl();
        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        String getPngzphao();
        void setPngzphao(String pngzphao);
        String getPngzxhao();
        void setPngzxhao(String pngzxhao);
        BigDecimal getMianzhii();
        void setMianzhii(BigDecimal mianzhii);
        String getJyzwjigo();
        void setJyzwjigo(String jyzwjigo);
        String getYngyjigo();
        void setYngyjigo(String yngyjigo);
        BaseEnumType.E_ZHFUTOJN getZhifutji();
        void setZhifutji(BaseEnumType.E_ZHFUTOJN zhifutji);
        Long getWeidzshu();
        void setWeidzshu(Long weidzshu);
        Long getXiaydyhs();
        void setXiaydyhs(Long xiaydyhs);
        BigDecimal getDqzykzje();
        void setDqzykzje(BigDecimal dqzykzje);
        String getQianfarq();
        void setQianfarq(String qianfarq);
        @Override
        String toString();

        public class kcev_yzpzhe_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

        public class odb3 implements Index.Name {
        }
    }


    public class Kcev_yzpzheDao {

        @Statement(sql = "insert into kcev_yzpzhe(kehuhaoo, zhanghao, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, jyzwjigo, yngyjigo, zhifutji, weidzshu, xiaydyhs, dqzykzje, qianfarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #zhanghao#, #fenhdaim#, #pingzhzl#, #pngzphao#, #pngzxhao#, #mianzhii#, #jyzwjigo#, #yngyjigo#, #zhifutji#, #weidzshu#, #xiaydyhs#, #dqzykzje#, #qianfarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcev_yzpzhe record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcev_yzpzhe.class, record);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[移植凭证登记簿]失败，记录重复", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcev_yzpzhe where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcev_yzpzhe.class, kcev_yzpzhe.kcev_yzpzhe_Parent.class, null);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, zhanghao, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, jyzwjigo, yngyjigo, zhifutji, weidzshu, xiaydyhs, dqzykzje, qianfarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_yzpzhe where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static kcev_yzpzhe selectOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao, String pngzxhao, BigDecimal mianzhii, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim).add("pngzphao", pngzphao).add("pngzxhao", pngzxhao).add("mianzhii", mianzhii);
            try {
                return (kcev_yzpzhe) DaoUtil.selectOneByIndex(kcev_yzpzhe.class, kcev_yzpzhe.odb1.class, forUpdate, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[移植凭证登记簿]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[移植凭证登记簿]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcev_yzpzhe set kehuhaoo=#kehuhaoo#,zhanghao=#zhanghao#,jyzwjigo=#jyzwjigo#,yngyjigo=#yngyjigo#,zhifutji=#zhifutji#,weidzshu=#weidzshu#,xiaydyhs=#xiaydyhs#,dqzykzje=#dqzykzje#,qianfarq=#qianfarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static int updateOne_odb1(kcev_yzpzhe record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcev_yzpzhe.class, kcev_yzpzhe.odb1.class, record);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[移植凭证登记簿]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[移植凭证登记簿]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcev_yzpzhe where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, String fenhdaim, String pngzphao, String pngzxhao, BigDecimal mianzhii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim).add("pngzphao", pngzphao).add("pngzxhao", pngzxhao).add("mianzhii", mianzhii);
            try {
                return DaoUtil.deleteOneByIndex(kcev_yzpzhe.class, kcev_yzpzhe.odb1.class, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[移植凭证登记簿]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[移植凭证登记簿]失败，记录多于一条", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, zhanghao, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, jyzwjigo, yngyjigo, zhifutji, weidzshu, xiaydyhs, dqzykzje, qianfarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_yzpzhe where zhanghao=#zhanghao# and farendma=#farendma#")
        public static List<kcev_yzpzhe> selectAll_odb2(String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhanghao", zhanghao);
            try {
                return DaoUtil.selectAllByIndex(kcev_yzpzhe.class, kcev_yzpzhe.odb2.class, forUpdate, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[移植凭证登记簿]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[移植凭证登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuhaoo, zhanghao, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, jyzwjigo, yngyjigo, zhifutji, weidzshu, xiaydyhs, dqzykzje, qianfarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_yzpzhe where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcev_yzpzhe> selectAll_odb3(String kehuhaoo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kcev_yzpzhe.class, kcev_yzpzhe.odb3.class, forUpdate, params);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[移植凭证登记簿]失败，无对应记录", e);
            }
            catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[移植凭证登记簿]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "CeTable.kcev_zppzhe", category = "2")
    interface kcev_zppzhe extends SysCommFieldTable.kapp_yewudj {
        String getKehuzhao();
        void setKehuzhao(String kehuzhao);
        BaseEnumType.E_PINGZHZL getPingzhzl();
        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        String getFenhdaim();
        void setFenhdaim(String fenhdaim);
        String getPngzphao();
        void setPngzphao(String pngzphao);
        String getPngzxhao();
        void setPngzxhao(String pngzxhao);
        BigDecimal getMianzhii();
        void setMianzhii(BigDecimal mianzhii);
        String getYngyjigo();
        void setYngyjigo(String yngyjigo);
        String getJiaoyijg();
        void setJiaoyijg(String jiaoyijg);
        String getQiyongrq();
        void setQiyongrq(String qiyongrq);
        String getYouxriqi();
        void setYouxriqi(String youxriqi);
        String getQianfarq();
        void setQianfarq(String qianfarq);
        BigDecimal getJiaoyije();
        void setJiaoyije(BigDecimal jiaoyije);
        BaseEnumType.E_HUOBDAIH getHuobdaih();
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);
        String getLianxirm();
        void setLianxirm(String lianxirm);
        String getLianxidh();
        void setLianxidh(String lianxidh);
        String getGuiylius();
        void setGuiylius(String guiylius);
        BaseEnumType.E_QDAOLEIX getQudaoooo();
        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
        String getShoqguiy();
        void setShoqguiy(String shoqguiy);
        String getQantlius();
        void setQantlius(String qantlius);
        @Override
        String toString();

        public class kcev_zppzhe_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }

	class Kcev_zppzheDao {
		@Statement(sql = "insert into kcev_zppzhe("
				+ "kehuzhao, pingzhzl, fenhdaim, pngzphao, pngzxhao, mianzhii, yngyjigo, jiaoyijg, qiyongrq, youxriqi, qianfarq, jiaoyije, huobdaih, beizhuxx, lianxirm, lianxidh, guiylius, qudaoooo, shoqguiy, qantlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ ") values ("
				+ "#kehuzhao#, #pingzhzl#, #fenhdaim#, #pngzphao#, #pngzxhao#, #mianzhii#, #yngyjigo#, #jiaoyijg#, #qiyongrq#, #youxriqi#, #qianfarq#, #jiaoyije#, #huobdaih#, #beizhuxx#, #lianxirm#, #lianxidh#, #guiylius#, #qudaoooo#, #shoqguiy#, #qantlius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
				+ ")")
		public static int insert(final kcev_zppzhe voucherRegister) throws LTTSSqlRuntimeException, 
	    		LTTSDaoException, LTTSDaoDuplicateException {
			try {
			    return DaoUtil.insert(kcev_zppzhe.class, voucherRegister);
	        }
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[支票凭证登记簿]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[支票凭证登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcev_zppzhe where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcev_zppzhe.class, kcev_zppzhe.kcev_zppzhe_Parent.class, null);
	        }
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[支票凭证登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select "
				+ "kehuzhao, pingzhzl, fenhdaim, pngzphao, pngzxhao, mianzhii, yngyjigo, jiaoyijg, qiyongrq, youxriqi, qianfarq, jiaoyije, huobdaih, beizhuxx, lianxirm, lianxidh, guiylius, qudaoooo, shoqguiy, qantlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcev_zppzhe where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static kcev_zppzhe selectOne_odb1(final BaseEnumType.E_PINGZHZL pingzhzl, final String fenhdaim, final String pngzphao, final String pngzxhao, final BigDecimal mianzhii, boolean appLock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim).add("pngzphao", pngzphao).add("pngzxhao", pngzxhao).add("mianzhii", mianzhii);
			try {
				return DaoUtil.selectOneByIndex(kcev_zppzhe.class, kcev_zppzhe.odb1.class, appLock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[支票凭证登记簿]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[支票凭证登记簿]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[支票凭证登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update kcev_zppzhe set "
				+ "kehuzhao=#kehuzhao#,yngyjigo=#yngyjigo#,jiaoyijg=#jiaoyijg#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,jiaoyije=#jiaoyije#,"
				+ "huobdaih=#huobdaih#,beizhuxx=#beizhuxx#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,shoqguiy=#shoqguiy#,qantlius=#qantlius#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static int updateOne_odb1(final kcev_zppzhe voucherRegister) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcev_zppzhe.class, kcev_zppzhe.odb1.class, voucherRegister);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[支票凭证登记簿]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[支票凭证登记簿]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[支票凭证登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcev_zppzhe where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
		public static int deleteOne_odb1(final BaseEnumType.E_PINGZHZL pingzhzl, final String fenhdaim, final String pngzphao, final String pngzxhao, final BigDecimal mianzhii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl).add("fenhdaim", fenhdaim).add("pngzphao", pngzphao).add("pngzxhao", pngzxhao).add("mianzhii", mianzhii);
			try {
				return DaoUtil.deleteOneByIndex(kcev_zppzhe.class, kcev_zppzhe.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[支票凭证登记簿]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[支票凭证登记簿]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[支票凭证登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select "
				+ "kehuzhao, pingzhzl, fenhdaim, pngzphao, pngzxhao, mianzhii, yngyjigo, jiaoyijg, qiyongrq, youxriqi, qianfarq, jiaoyije, huobdaih, beizhuxx, lianxirm, lianxidh, guiylius, qudaoooo, shoqguiy, qantlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcev_zppzhe where pingzhzl=#pingzhzl# and yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static List<kcev_zppzhe> selectAll_odb2(String yngyjigo, BaseEnumType.E_PINGZHZL pingzhzl, boolean appLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		    
            Params params = new Params().add("yngyjigo", yngyjigo).add("pingzhzl", pingzhzl);

			try {
			    
				return DaoUtil.selectAllByIndex(kcev_zppzhe.class, kcev_zppzhe.odb2.class, appLock, params );
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[支票凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[支票凭证登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value="CeTable.kcep_mmztkz", category="0")
	interface kcep_mmztkz extends SysCommFieldTable.kapp_yewudj {
		BaseEnumType.E_MIMAZTZL getMimaztzl();

		void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

		BaseEnumType.E_SHIFOUBZ getMmsfbrbz();

		void setMmsfbrbz(BaseEnumType.E_SHIFOUBZ mmsfbrbz);

		BaseEnumType.E_MIMALEIX getGjmimalx();

		void setGjmimalx(BaseEnumType.E_MIMALEIX gjmimalx);

		BaseEnumType.E_SHIFOUBZ getMmlxfkbz();

		void setMmlxfkbz(BaseEnumType.E_SHIFOUBZ mmlxfkbz);

		BaseEnumType.E_SHIFOUBZ getMmglfkbz();

		void setMmglfkbz(BaseEnumType.E_SHIFOUBZ mmglfkbz);

		BaseEnumType.E_SHIFOUBZ getSfkehhbz();

		void setSfkehhbz(BaseEnumType.E_SHIFOUBZ sfkehhbz);
		
		class kcep_mmztkz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
		
		@Override
		String toString();
		
	}

	class Kcep_mmztkzDao {
		@Statement(sql = "insert into kcep_mmztkz(mimaztzl, mmsfbrbz, gjmimalx, mmlxfkbz, mmglfkbz, sfkehhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimaztzl#, #mmsfbrbz#, #gjmimalx#, #mmlxfkbz#, #mmglfkbz#, #sfkehhbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(final kcep_mmztkz passwordControl) throws LTTSSqlRuntimeException, 
	    		LTTSDaoException, LTTSDaoDuplicateException {
			try {
			    return DaoUtil.insert(kcep_mmztkz.class, passwordControl);
	        }
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[密码管理总体控制表]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[密码管理总体控制表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcep_mmztkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_mmztkz.class, kcep_mmztkz.kcep_mmztkz_Parent.class, null);
	        }
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[密码管理总体控制表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select "
				+ "mimaztzl, mmsfbrbz, gjmimalx, mmlxfkbz, mmglfkbz, sfkehhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcep_mmztkz where mimaztzl=#mimaztzl# and farendma=#farendma#")
		public static kcep_mmztkz selectOne_odb1(final BaseEnumType.E_MIMAZTZL mimaztzl, boolean appLock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztzl", mimaztzl);
			try {
				return DaoUtil.selectOneByIndex(kcep_mmztkz.class, kcep_mmztkz.odb1.class, appLock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[密码管理总体控制表]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[密码管理总体控制表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[密码管理总体控制表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "update kcep_mmztkz set "
				+ "mmsfbrbz=#mmsfbrbz#,gjmimalx=#gjmimalx#,mmlxfkbz=#mmlxfkbz#,mmglfkbz=#mmglfkbz#,sfkehhbz=#sfkehhbz#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where mimaztzl=#mimaztzl# and farendma=#farendma#")
		public static int updateOne_odb1(final kcep_mmztkz passwordControl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_mmztkz.class, kcep_mmztkz.odb1.class, passwordControl);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[密码管理总体控制表]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[密码管理总体控制表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[密码管理总体控制表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcep_mmztkz where mimaztzl=#mimaztzl# and farendma=#farendma#")
		public static int deleteOne_odb1(final BaseEnumType.E_MIMAZTZL mimaztzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztzl", mimaztzl);
			try {
				return DaoUtil.deleteOneByIndex(kcep_mmztkz.class, kcep_mmztkz.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[密码管理总体控制表]失败，无对应记录",e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[密码管理总体控制表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[密码管理总体控制表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select "
				+ "mimaztzl, mmsfbrbz, gjmimalx, mmlxfkbz, mmglfkbz, sfkehhbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcep_mmztkz where mimaztzl=#mimaztzl# and gjmimalx=#gjmimalx# and mmlxfkbz=#mmlxfkbz# and mmglfkbz=#mmglfkbz# and farendma=#farendma#")
		public static List<kcep_mmztkz> selectAll_odb2(BaseEnumType.E_MIMAZTZL mimaztzl,
														   BaseEnumType.E_MIMALEIX gjmimalx,
														   BaseEnumType.E_SHIFOUBZ mmlxfkbz,
														   BaseEnumType.E_SHIFOUBZ mmglfkbz, boolean appLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("mimaztzl", mimaztzl).add("gjmimalx", gjmimalx ).
					add("mmlxfkbz", mmlxfkbz).add("mmglfkbz", mmglfkbz);
			try {
				return DaoUtil.selectAllByIndex(kcep_mmztkz.class, kcep_mmztkz.odb2.class, appLock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[密码管理总体控制表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[密码管理总体控制表]失败，其他错误",e);
			}
		}
	}

	/**
	 * <p>表名：密码管理集参数表 <kcep_mmglcs></p>
	 */
	@Index
	@ConfigType(value = "CeTable.kcep_mmglcs", category = "0")
	interface kcep_mmglcs extends SysCommFieldTable.kapp_yewudj {
		
		/**
		 * 获取 kcep_mmglcs.[mimaglbh]
		 * 
		 * @return mimaglbh
		 */
		String getMimaglbh();
		
		/**
		 * 设置 kcep_mmglcs.[mimaglbh]
		 * 
		 * @param mimaglbh
		 */
		void setMimaglbh(String mimaglbh);
		
		/**
		 * 获取 kcep_mmglcs.[mimaglmc]
		 * 
		 * @return mimaglmc
		 */
		String getMimaglmc();
		
		/**
		 * 设置 kcep_mmglcs.[mimaglmc]
		 * 
		 * @param mimaglmc
		 */
		void setMimaglmc(String mimaglmc);
		
		/**
		 * 获取 kcep_mmglcs.[mimaztzl]
		 * 
		 * @return mimaztzl
		 */
		BaseEnumType.E_MIMAZTZL getMimaztzl();
		
		/**
		 * 设置 kcep_mmglcs.[mimaztzl]
		 * 
		 * @param mimaztzl
		 */
		void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
		
		/**
		 * 获取 kcep_mmglcs.[mimaleix]
		 * 
		 * @return mimaleix
		 */
		BaseEnumType.E_MIMALEIX getMimaleix();
		
		/**
		 * 设置 kcep_mmglcs.[mimaleix]
		 * 
		 * @param mimaleix
		 */
		void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);
		
		/**
		 * 获取 kcep_mmglcs.[mmqudaoj]
		 * 
		 * @return mmqudaoj
		 */
		String getMmqudaoj();
		
		/**
		 * 设置 kcep_mmglcs.[mmqudaoj]
		 * 
		 * @param mmqudaoj
		 */
		void setMmqudaoj(String mmqudaoj);
		
		/**
		 * 获取 kcep_mmglcs.[mmcwqfqd]
		 * 
		 * @return mmcwqfqd
		 */
		BaseEnumType.E_SHIFOUBZ getMmcwqfqd();
		
		/**
		 * 设置 kcep_mmglcs.[mmcwqfqd]
		 * 
		 * @param mmcwqfqd
		 */
		void setMmcwqfqd(BaseEnumType.E_SHIFOUBZ mmcwqfqd);
		
		/**
		 * 获取 kcep_mmglcs.[mmzdcwcs]
		 * 
		 * @return mmzdcwcs
		 */
		Long getMmzdcwcs();
		
		/**
		 * 设置 kcep_mmglcs.[mmzdcwcs]
		 * 
		 * @param mmzdcwcs
		 */
		void setMmzdcwcs(Long mmzdcwcs);
		
		/**
		 * 获取 kcep_mmglcs.[mmzdjscs]
		 * 
		 * @return mmzdjscs
		 */
		Long getMmzdjscs();
		
		/**
		 * 设置 kcep_mmglcs.[mmzdjscs]
		 * 
		 * @param mmzdjscs
		 */
		void setMmzdjscs(Long mmzdjscs);
		
		/**
		 * 获取 kcep_mmglcs.[mmcwcsql]
		 * 
		 * @return mmcwcsql
		 */
		BaseEnumType.E_SHIFOUBZ getMmcwcsql();
		
		/**
		 * 设置 kcep_mmglcs.[mmcwcsql]
		 * 
		 * @param mmcwcsql
		 */
		void setMmcwcsql(BaseEnumType.E_SHIFOUBZ mmcwcsql);
		
		@Override
		String toString();
		
		// 索引名称
		
		class kcep_mmglcs_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
		
	}

	class Kcep_mmglcsDao {
		/**
		 * <p>方法功能说明：登记密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "insert into kcep_mmglcs(mimaglbh, mimaglmc, mimaztzl, mimaleix, mmqudaoj, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimaglbh#, #mimaglmc#, #mimaztzl#, #mimaleix#, #mmqudaoj#, #mmcwqfqd#, #mmzdcwcs#, #mmzdjscs#, #mmcwcsql#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcep_mmglcs entity) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcep_mmglcs.class, entity);
			}catch(LTTSDaoDuplicateException exc){
				throw new LTTSDaoDuplicateException("登记[密码管理集参数表]失败，记录重复",exc);
			}catch(LTTSDaoException exc){
				throw new LTTSDaoException("登记[密码管理集参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：删除密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "delete from kcep_mmglcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcep_mmglcs.class, kcep_mmglcs.kcep_mmglcs_Parent.class, null);
			}catch(LTTSDaoException exc){
				throw new LTTSDaoException("删除[密码管理集参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：单条查询密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "select mimaglbh, mimaglmc, mimaztzl, mimaleix, mmqudaoj, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmglcs where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static kcep_mmglcs selectOne_odb1(String mimaglbh,boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("mimaglbh", mimaglbh);
			try{
				return (kcep_mmglcs)DaoUtil.selectOneByIndex(kcep_mmglcs.class, kcep_mmglcs.odb1.class, lockflag, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("查询[密码管理集参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("查询[密码管理集参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("查询[密码管理集参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：更新密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "update kcep_mmglcs set mimaglmc=#mimaglmc#,mimaztzl=#mimaztzl#,mimaleix=#mimaleix#,mmqudaoj=#mmqudaoj#,mmcwqfqd=#mmcwqfqd#,mmzdcwcs=#mmzdcwcs#,mmzdjscs=#mmzdjscs#,mmcwcsql=#mmcwcsql#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_mmglcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcep_mmglcs.class, kcep_mmglcs.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("更新[密码管理集参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("更新[密码管理集参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("更新[密码管理集参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：单条删除密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "delete from kcep_mmglcs where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimaglbh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("mimaglbh", mimaglbh);
			try{
				return DaoUtil.deleteOneByIndex(kcep_mmglcs.class, kcep_mmglcs.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("删除[密码管理集参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("删除[密码管理集参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("删除[密码管理集参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：全部查询密码管理集参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "select mimaglbh, mimaglmc, mimaztzl, mimaleix, mmqudaoj, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmglcs where mimaztzl=#mimaztzl# and mimaleix=#mimaleix# and mmqudaoj=#mmqudaoj# and farendma=#farendma#")
		public static List<kcep_mmglcs> selectAll_odb2(BaseEnumType.E_MIMAZTZL mimaztzl,BaseEnumType.E_MIMALEIX mimaleix,String mmqudaoj,boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params=new Params().add("mimaztzl", mimaztzl)
					.add("mimaleix", mimaleix)
					.add("mmqudaoj", mmqudaoj);
			try{
				return DaoUtil.selectAllByIndex(kcep_mmglcs.class, kcep_mmglcs.odb2.class, lockflag, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("查询[密码管理集参数表]失败，无对应记录",exc);
			} catch(LTTSDaoException exc) {
				throw new LTTSDaoException("查询[密码管理集参数表]失败，其他错误",exc);
			}
		}
	}
	
	/**
	 * <p>表名：常用密码参数表 <kcep_cymmcs></p>
	 */
	@Index
	@ConfigType(value = "CeTable.kcep_cymmcs", category = "0")
	interface kcep_cymmcs extends SysCommFieldTable.kapp_yewudj {
		
		/**
		 * 获取 kcep_cymmcs.[mimaztzl]
		 * 
		 * @return mimaztzl
		 */
		BaseEnumType.E_MIMAZTZL getMimaztzl();
		
		/**
		 * 设置 kcep_cymmcs.[mimaztzl]
		 * 
		 * @param mimaztzl
		 */
		void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
		
		/**
		 * 获取 kcep_cymmcs.[mimaminw]
		 * 
		 * @return mimaminw
		 */
		String getMimaminw();
		
		/**
		 * 设置 kcep_cymmcs.[mimaminw]
		 * 
		 * @param mimaminw
		 */
		void setMimaminw(String mimaminw);
		
		/**
		 * 获取 kcep_cymmcs.[jioymima]
		 * 
		 * @return jioymima
		 */
		String getJioymima();
		
		/**
		 * 设置 kcep_cymmcs.[jioymima]
		 * 
		 * @param jioymima
		 */
		void setJioymima(String jioymima);
		
		/**
		 * 获取 kcep_cymmcs.[sfchusmm]
		 * 
		 * @return sfchusmm
		 */
		BaseEnumType.E_SHIFOUBZ getSfchusmm();
		
		/**
		 * 设置 kcep_cymmcs.[sfchusmm]
		 * 
		 * @param sfchusmm
		 */
		void setSfchusmm(BaseEnumType.E_SHIFOUBZ sfchusmm);
		
		/**
		 * 获取 kcep_cymmcs.[shenming]
		 * 
		 * @return shenming
		 */
		String getShenming();
		
		/**
		 * 设置 kcep_cymmcs.[shenming]
		 * 
		 * @param shenming
		 */
		void setShenming(String shenming);
		
		/**
		 * 获取 kcep_cymmcs.[mimaqadu]
		 * 
		 * @return mimaqadu
		 */
		String getMimaqadu();
		
		/**
		 * 设置 kcep_cymmcs.[mimaqadu]
		 * 
		 * @param mimaqadu
		 */
		void setMimaqadu(String mimaqadu);
		
		@Override
		String toString();
		
		// 索引名称
		
		class kcep_cymmcs_Parent implements Index.Name {}
		
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
		
		class odb3 implements Index.Name {}
		
	}

	class Kcep_cymmcsDao {
		/**
		 * <p>方法功能说明：登记常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "insert into kcep_cymmcs(mimaztzl, mimaminw, jioymima, sfchusmm, shenming, mimaqadu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimaztzl#, #mimaminw#, #jioymima#, #sfchusmm#, #shenming#, #mimaqadu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcep_cymmcs entity) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcep_cymmcs.class, entity);
			}catch(LTTSDaoDuplicateException exc){
				throw new LTTSDaoDuplicateException("登记[常用密码参数表]失败，记录重复",exc);
			}catch(LTTSDaoException exc){
				throw new LTTSDaoException("登记[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：删除常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "delete from kcep_cymmcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcep_cymmcs.class, kcep_cymmcs.kcep_cymmcs_Parent.class, null);
			}catch(LTTSDaoException exc){
				throw new LTTSDaoException("删除[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：单条查询常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "select mimaztzl, mimaminw, jioymima, sfchusmm, shenming, mimaqadu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_cymmcs where mimaztzl=#mimaztzl# and mimaminw=#mimaminw# and farendma=#farendma#")
		public static kcep_cymmcs selectOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl,String mimaminw,boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("mimaztzl", mimaztzl)
					.add("mimaminw", mimaminw);
			try{
				return (kcep_cymmcs)DaoUtil.selectOneByIndex(kcep_cymmcs.class, kcep_cymmcs.odb1.class, lockflag, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("查询[常用密码参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("查询[常用密码参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("查询[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：更新常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "update kcep_cymmcs set jioymima=#jioymima#,sfchusmm=#sfchusmm#,shenming=#shenming#,mimaqadu=#mimaqadu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimaminw=#mimaminw# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_cymmcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcep_cymmcs.class, kcep_cymmcs.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("更新[常用密码参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("更新[常用密码参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("更新[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：单条删除常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "delete from kcep_cymmcs where mimaztzl=#mimaztzl# and mimaminw=#mimaminw# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl,String mimaminw) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("mimaztzl", mimaztzl)
					.add("mimaminw", mimaminw);
			try{
				return DaoUtil.deleteOneByIndex(kcep_cymmcs.class, kcep_cymmcs.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("删除[常用密码参数表]失败，无对应记录",exc);
			} catch(LTTSDaoTooManyRowsException exc){
				throw new LTTSDaoTooManyRowsException("删除[常用密码参数表]失败，记录多于一条",exc);
			} catch(LTTSDaoException exc){
				throw new LTTSDaoException("删除[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：全部查询常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "select mimaztzl, mimaminw, jioymima, sfchusmm, shenming, mimaqadu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_cymmcs where mimaztzl=#mimaztzl# and farendma=#farendma#")
		public static List<kcep_cymmcs> selectAll_odb2(BaseEnumType.E_MIMAZTZL mimaztzl,boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params=new Params().add("mimaztzl", mimaztzl);
			try{
				return DaoUtil.selectAllByIndex(kcep_cymmcs.class, kcep_cymmcs.odb2.class, lockflag, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("查询[常用密码参数表]失败，无对应记录",exc);
			} catch(LTTSDaoException exc) {
				throw new LTTSDaoException("查询[常用密码参数表]失败，其他错误",exc);
			}
		}
		
		/**
		 * <p>方法功能说明：全部查询常用密码参数表Dao接口 </p>
		 * 		
		 * 
		 */
		@Statement(sql = "select mimaztzl, mimaminw, jioymima, sfchusmm, shenming, mimaqadu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_cymmcs where mimaztzl=#mimaztzl# and mimaminw=#mimaminw# and farendma=#farendma#")
		public static List<kcep_cymmcs> selectAll_odb3(BaseEnumType.E_MIMAZTZL mimaztzl,String mimaminw,boolean lockflag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params=new Params().add("mimaztzl", mimaztzl)
					.add("mimaminw", mimaminw);
			try{
				return DaoUtil.selectAllByIndex(kcep_cymmcs.class, kcep_cymmcs.odb3.class, lockflag, params);
			} catch(LTTSDaoNoDataFoundException exc){
				throw new LTTSDaoNoDataFoundException("查询[常用密码参数表]失败，无对应记录",exc);
			} catch(LTTSDaoException exc) {
				throw new LTTSDaoException("查询[常用密码参数表]失败，其他错误",exc);
			}
		}
	}

	@Index
	@ConfigType(value = "CeTable.kcep_mmgjqy",category ="0" )
	public interface kcep_mmgjqy extends SysCommFieldTable.kapp_yewudj {
		String getMimaglbh();

	    void setMimaglbh(String mimaglbh);

	    String getMimaglmc();

	    void setMimaglmc(String mimaglmc);

	    String getMimaztho();

	    void setMimaztho(String mimaztho);

		String getBiaosima();

	    void setBiaosima(String biaosima);

		BaseEnumType.E_MIMALEIX getMimaleix();

	    void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);

	    String getMmqudaoj();

	    void setMmqudaoj(String mmqudaoj);

	    BaseEnumType.E_MIMAZTZL getMimaztzl();

	    void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

	    String getKehuhaoo();

	    void setKehuhaoo(String kehuhaoo);

	    BaseEnumType.E_SHIFOUBZ getMmcwqfqd();

	    void setMmcwqfqd(BaseEnumType.E_SHIFOUBZ mmcwqfqd);

	    Long getMmzdcwcs();

	    void setMmzdcwcs(Long mmzdcwcs);

	    Long getMmzdjscs();

	    void setMmzdjscs(Long mmzdjscs);

	    BaseEnumType.E_SHIFOUBZ getMmcwcsql();

	    void setMmcwcsql(BaseEnumType.E_SHIFOUBZ mmcwcsql);

		@Override
		String toString();

		class kcep_mmgjqy_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}

	
	class Kcep_mmgjqyDao {

		/**
		 * 根据主键查询一条记录
		 * 记录不存在或多于一条时抛异常
		 */
		@Statement(sql = "select mimaglbh, mimaglmc, mimaztho, biaosima, mimaleix, mmqudaoj, mimaztzl, kehuhaoo, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmgjqy where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static kcep_mmgjqy selectOne_odb1(String mimaglbh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaglbh", mimaglbh);
			try {
				return DaoUtil.selectOneByIndex(kcep_mmgjqy.class, kcep_mmgjqy.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[密码管理集客户化签约表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[密码管理集客户化签约表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键更新
		 * 若更新行数不为1抛出异常
		 */
		@Statement(sql = "update kcep_mmgjqy set mimaglmc=#mimaglmc#,mimaztho=#mimaztho#,biaosima=#biaosima#,mimaleix=#mimaleix#,mmqudaoj=#mmqudaoj#,mimaztzl=#mimaztzl#,kehuhaoo=#kehuhaoo#,mmcwqfqd=#mmcwqfqd#,mmzdcwcs=#mmzdcwcs#,mmzdjscs=#mmzdjscs#,mmcwcsql=#mmcwcsql#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_mmgjqy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_mmgjqy.class, kcep_mmgjqy.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[密码管理集客户化签约表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[密码管理集客户化签约表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键删除，有且只能删除一条
		 * 若删除行数不为1抛出异常
		 */
		@Statement(sql = "delete from kcep_mmgjqy where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimaglbh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaglbh", mimaglbh);
			try {
				return DaoUtil.deleteOneByIndex(kcep_mmgjqy.class, kcep_mmgjqy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[密码管理集客户化签约表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[密码管理集客户化签约表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

		/**
		 * 根据索引查询全部记录
		 * @param mimaztho
		 * @param mimaleix
		 * @param biaosima
		 * @param mmqudaoj
		 */
		@Statement(sql = "select mimaglbh, mimaglmc, mimaztho, biaosima, mimaleix, mmqudaoj, mimaztzl, kehuhaoo, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmgjqy where mimaztho=#mimaztho# and biaosima=#biaosima# and mimaleix=#mimaleix# and mmqudaoj=#mmqudaoj# and farendma=#farendma#")
		public static java.util.List<kcep_mmgjqy> selectAll_odb2(java.lang.String mimaztho, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MIMALEIX mimaleix, java.lang.String biaosima, java.lang.String mmqudaoj, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("mimaztho", mimaztho).add("mimaleix", mimaleix).add("biaosima", biaosima).add("mmqudaoj",mmqudaoj);
			try {
				return DaoUtil.selectAllByIndex(kcep_mmgjqy.class, kcep_mmgjqy.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[密码管理集客户化签约表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

		/**
		 * 根据客户号查询全部记录
		 * @param kehuhaoo
		 */
		@Statement(sql = "select mimaglbh, mimaglmc, mimaztho, biaosima, mimaleix, mmqudaoj, mimaztzl, kehuhaoo, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmgjqy where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static java.util.List<kcep_mmgjqy> selectAll_odb3(java.lang.String kehuhaoo, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcep_mmgjqy.class, kcep_mmgjqy.odb3.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[密码管理集客户化签约表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

	    /**
	    * @param record
	    */
		@Statement(sql = ""
				+ "insert into kcep_mmgjqy("
				+ "mimaglbh, mimaglmc, mimaztho, biaosima, mimaleix, mmqudaoj, mimaztzl, kehuhaoo, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ ") values ("
				+ "#mimaglbh#, #mimaglmc#, #mimaztho#, #biaosima#, #mimaleix#, #mmqudaoj#, #mimaztzl#, #kehuhaoo#, #mmcwqfqd#, #mmzdcwcs#, #mmzdjscs#, #mmcwcsql#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
				+ ")")
		public static int insert(kcep_mmgjqy record) throws LTTSSqlRuntimeException, LTTSDaoException ,LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcep_mmgjqy.class, record);
			} catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[密码管理集客户化签约表]失败，记录重复", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

		/**
		 * 删除当前法人下的全部记录
		 */
		@Statement(sql = "delete from kcep_mmgjqy where " 
				+ "farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_mmgjqy.class, kcep_mmgjqy.kcep_mmgjqy_Parent.class, null);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[密码管理集客户化签约表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CeTable.kceb_zhmmdj",category ="2" )
	public interface kceb_zhmmdj extends SysCommFieldTable.kapp_yewudj {
	    String getKehuzhao();

	    void setKehuzhao(String kehuzhao);

	    String getBiaosima();

	    void setBiaosima(String biaosima);

	    String getMimaglbh();

	    void setMimaglbh(String mimaglbh);

	    BaseEnumType.E_KEHUZHLX getKhzhleix();

	    void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

	    String getJioymima();

	    void setJioymima(String jioymima);

	    String getScjioyrq();

	    void setScjioyrq(String scjioyrq);

	    Long getMimarccs();

	    void setMimarccs(Long mimarccs);

	    Long getMimajscs();

	    void setMimajscs(Long mimajscs);

	    BaseEnumType.E_XINLMMBZ getXinlmmbz();

	    void setXinlmmbz(BaseEnumType.E_XINLMMBZ xinlmmbz);

	    BaseEnumType.E_MIMAZTAI getMimaztai();

	    void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

	    BaseEnumType.E_MIMAGLJB getMimagljb();

	    void setMimagljb(BaseEnumType.E_MIMAGLJB mimagljb);

	    BaseEnumType.E_SHIFOUBZ getSfchusmm();

	    void setSfchusmm(BaseEnumType.E_SHIFOUBZ sfchusmm);

	    BaseEnumType.E_MIMALEIX getMimaleix();

	    void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);

	    BaseEnumType.E_MIMAZTZL getMimaztzl();

	    void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

		@Override
		String toString();

		class kceb_zhmmdj_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}

	class Kceb_zhmmdjDao {

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @param kceb_zhmmdj
		 * 
		 *            the data in the table
		 * @return the number of the affected rows.
		 */
		@Statement(
				sql = "insert into kceb_zhmmdj(kehuzhao, biaosima, mimaglbh, khzhleix, jioymima, scjioyrq, mimarccs, mimajscs, xinlmmbz, mimaztai, mimagljb, sfchusmm, mimaleix, mimaztzl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #biaosima#, #mimaglbh#, #khzhleix#, #jioymima#, #scjioyrq#, #mimarccs#, #mimajscs#, #xinlmmbz#, #mimaztai#, #mimagljb#, #sfchusmm#, #mimaleix#, #mimaztzl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_zhmmdj kceb_zhmmdj) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kceb_zhmmdj.class, kceb_zhmmdj);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户密码登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户密码登记薄]失败，其他错误", e);
			}

		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @return the number of the affected rows.
		 */
		@Statement(sql = "delete from kceb_zhmmdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_zhmmdj.class,
						kceb_zhmmdj.kceb_zhmmdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户密码登记薄]失败，其他错误", e);
			}

		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @return the unique data.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 * 
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(
				sql = "select kehuzhao, biaosima, mimaglbh, khzhleix, jioymima, scjioyrq, mimarccs, mimajscs, xinlmmbz, mimaztai, mimagljb, sfchusmm, mimaleix, mimaztzl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmmdj where kehuzhao=#kehuzhao# and biaosima=#biaosima# and mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static kceb_zhmmdj selectOne_odb1(String kehuzhao, String biaosima, String mimaglbh,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("biaosima", biaosima)
					.add("mimaglbh", mimaglbh);

			try {
				return (kceb_zhmmdj) DaoUtil.selectOneByIndex(kceb_zhmmdj.class,
						kceb_zhmmdj.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户密码登记薄]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户密码登记薄]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户密码登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @param kceb_zhmmdj
		 * 
		 *            the data in the table
		 * @return the number of the updated rows.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 * 
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(
				sql = "update kceb_zhmmdj set khzhleix=#khzhleix#,jioymima=#jioymima#,scjioyrq=#scjioyrq#,mimarccs=#mimarccs#,mimajscs=#mimajscs#,xinlmmbz=#xinlmmbz#,mimaztai=#mimaztai#,mimagljb=#mimagljb#,sfchusmm=#sfchusmm#,mimaleix=#mimaleix#,mimaztzl=#mimaztzl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and biaosima=#biaosima# and mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_zhmmdj kceb_zhmmdj)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kceb_zhmmdj.class,
						kceb_zhmmdj.odb1.class, kceb_zhmmdj);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户密码登记薄]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户密码登记薄]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户密码登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @return the matching data.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(
				sql = "select kehuzhao, biaosima, mimaglbh, khzhleix, jioymima, scjioyrq, mimarccs, mimajscs, xinlmmbz, mimaztai, mimagljb, sfchusmm, mimaleix, mimaztzl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmmdj where kehuzhao=#kehuzhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kceb_zhmmdj> selectAll_odb2(String kehuzhao, BaseEnumType.E_JILUZTAI jiluztai,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("jiluztai", jiluztai);

			try {
				return DaoUtil.selectAllByIndex(kceb_zhmmdj.class,
						kceb_zhmmdj.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户密码登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户密码登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @param cursor
		 * 
		 *            handler that receives each matching row
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(
				sql = "select kehuzhao, biaosima, mimaglbh, khzhleix, jioymima, scjioyrq, mimarccs, mimajscs, xinlmmbz, mimaztai, mimagljb, sfchusmm, mimaleix, mimaztzl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmmdj where kehuzhao=#kehuzhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static void selectCursor_odb2(String kehuzhao, BaseEnumType.E_JILUZTAI jiluztai,
				CursorHandler<kceb_zhmmdj> cursor) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("jiluztai", jiluztai);
			try {
				DaoUtil.selectCursorByIndex(kceb_zhmmdj.class, kceb_zhmmdj.odb2.class,
						cursor, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户密码登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户密码登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Table: 账户密码登记薄kceb_zhmmdj - kceb_zhmmdj
		 * <p>
		 *
		 * @return the matching data.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 */
		@Statement(
				sql = "select kehuzhao, biaosima, mimaglbh, khzhleix, jioymima, scjioyrq, mimarccs, mimajscs, xinlmmbz, mimaztai, mimagljb, sfchusmm, mimaleix, mimaztzl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmmdj where kehuzhao=#kehuzhao# and mimaleix=#mimaleix# and farendma=#farendma#")
		public static List<kceb_zhmmdj> selectAll_odb3(String kehuzhao, BaseEnumType.E_MIMALEIX mimaleix,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("mimaleix", mimaleix);
			try {
				return DaoUtil.selectAllByIndex(kceb_zhmmdj.class,
						kceb_zhmmdj.odb3.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户密码登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户密码登记薄]失败，其他错误", e);
			}

		}
	}

	/**
	 * 
	 * <p>
	 * Table: 客户密码错误明细表kceb_khmmcw - kceb_khmmcw
	 */
	@ConfigType(value = "CeTable.kceb_khmmcw", category = "2")
	@Index
	public interface kceb_khmmcw extends SysCommFieldTable.kapp_yewudj {
		public static class odb1 implements Index.Name {

		}

		public static class kceb_khmmcw_Parent implements Index.Name {

		}

		/**
		 * column: kehuhaoo
		 */
		public String getKehuhaoo();

		/**
		 * column: kehuhaoo
		 */
		public void setKehuhaoo(String kehuhaoo);

		/**
		 * column: mimaglbh
		 */
		public String getMimaglbh();

		/**
		 * column: mimaglbh
		 */
		public void setMimaglbh(String mimaglbh);

		/**
		 * column: qudaoooo
		 */
		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		/**
		 * column: qudaoooo
		 */
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		/**
		 * column: xuhaoooo
		 */
		public Long getXuhaoooo();

		/**
		 * column: xuhaoooo
		 */
		public void setXuhaoooo(Long xuhaoooo);

		/**
		 * column: kehuleix
		 */
		public BaseEnumType.E_KEHULEIX getKehuleix();

		/**
		 * column: kehuleix
		 */
		public void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		/**
		 * column: scjyriqi
		 */
		public String getScjyriqi();

		/**
		 * column: scjyriqi
		 */
		public void setScjyriqi(String scjyriqi);

		/**
		 * column: jioymima
		 */
		public String getJioymima();

		/**
		 * column: jioymima
		 */
		public void setJioymima(String jioymima);

		/**
		 * column: cuowmima
		 */
		public String getCuowmima();

		/**
		 * column: cuowmima
		 */
		public void setCuowmima(String cuowmima);

		/**
		 * column: mmqdcwcs
		 */
		public Long getMmqdcwcs();

		/**
		 * column: mmqdcwcs
		 */
		public void setMmqdcwcs(Long mmqdcwcs);

		/**
		 * column: mmdjcwcs
		 */
		public Long getMmdjcwcs();

		/**
		 * column: mmdjcwcs
		 */
		public void setMmdjcwcs(Long mmdjcwcs);

		/**
		 * column: mimaztai
		 */
		public BaseEnumType.E_MIMAZTAI getMimaztai();

		/**
		 * column: mimaztai
		 */
		public void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

		/**
		 * column: yewuzlbh
		 */
		public String getYewuzlbh();

		/**
		 * column: yewuzlbh
		 */
		public void setYewuzlbh(String yewuzlbh);

		/**
		 * column: jiaoyima
		 */
		public String getJiaoyima();

		/**
		 * column: jiaoyima
		 */
		public void setJiaoyima(String jiaoyima);

		@Override
		public String toString();

	}

	class Kceb_khmmcwDao {

		/**
		 * 
		 * <p>
		 * Table: 客户密码错误明细表kceb_khmmcw - kceb_khmmcw
		 * <p>
		 *
		 * @param kceb_khmmcw
		 * 
		 *            the data in the table
		 * @return the number of the affected rows.
		 */
		@Statement(
				sql = "insert into kceb_khmmcw(kehuhaoo, mimaglbh, qudaoooo, xuhaoooo, kehuleix, scjyriqi, jioymima, cuowmima, mmqdcwcs, mmdjcwcs, mimaztai, yewuzlbh, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #mimaglbh#, #qudaoooo#, #xuhaoooo#, #kehuleix#, #scjyriqi#, #jioymima#, #cuowmima#, #mmqdcwcs#, #mmdjcwcs#, #mimaztai#, #yewuzlbh#, #jiaoyima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_khmmcw kceb_khmmcw) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kceb_khmmcw.class, kceb_khmmcw);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户密码错误明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户密码错误明细表]失败，其他错误", e);
			}

		}

		/**
		 * 
		 * <p>
		 * Table: 客户密码错误明细表kceb_khmmcw - kceb_khmmcw
		 * <p>
		 *
		 * @return the number of the affected rows.
		 */
		@Statement(sql = "delete from kceb_khmmcw where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_khmmcw.class,
						kceb_khmmcw.kceb_khmmcw_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户密码错误明细表]失败，其他错误", e);
			}

		}

		/**
		 * 
		 * <p>
		 * Table: 客户密码错误明细表kceb_khmmcw - kceb_khmmcw
		 * <p>
		 *
		 * @return the unique data.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 * 
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(
				sql = "select kehuhaoo, mimaglbh, qudaoooo, xuhaoooo, kehuleix, scjyriqi, jioymima, cuowmima, mmqdcwcs, mmdjcwcs, mimaztai, yewuzlbh, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_khmmcw where kehuhaoo=#kehuhaoo# and mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static kceb_khmmcw selectOne_odb1(String kehuhaoo, String mimaglbh,
				BaseEnumType.E_QDAOLEIX qudaoooo, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("mimaglbh", mimaglbh)
					.add("qudaoooo", qudaoooo);

			try {
				return (kceb_khmmcw) DaoUtil.selectOneByIndex(kceb_khmmcw.class,
						kceb_khmmcw.odb1.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户密码错误明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户密码错误明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户密码错误明细表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>
		 * Table: 客户密码错误明细表kceb_khmmcw - kceb_khmmcw
		 * <p>
		 *
		 * @param kceb_khmmcw
		 * 
		 *            the data in the table
		 * @return the number of the updated rows.
		 * 
		 * @throws LTTSDaoNoDataFoundException
		 * 
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(
				sql = "update kceb_khmmcw set xuhaoooo=#xuhaoooo#,kehuleix=#kehuleix#,scjyriqi=#scjyriqi#,jioymima=#jioymima#,cuowmima=#cuowmima#,mmqdcwcs=#mmqdcwcs#,mmdjcwcs=#mmdjcwcs#,mimaztai=#mimaztai#,yewuzlbh=#yewuzlbh#,jiaoyima=#jiaoyima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_khmmcw kceb_khmmcw)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kceb_khmmcw.class,
						kceb_khmmcw.odb1.class, kceb_khmmcw);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户密码错误明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户密码错误明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户密码错误明细表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 
	 * <p>
	 * Table: kceb_zhmdmx
	 */
	@ConfigType(value = "CeTable.kceb_zhmdmx", category = "2")
	@Index
	public interface kceb_zhmdmx extends SysCommFieldTable.kapp_yewudj {
		public static class odb1 implements Index.Name {

		}

		public static class kceb_zhmdmx_Parent implements Index.Name {

		}

		/**
		 * column: kehuzhao
		 */
		public String getKehuzhao();

		/**
		 * column: kehuzhao
		 */
		public void setKehuzhao(String kehuzhao);

		/**
		 * column: biaosima
		 */
		public String getBiaosima();

		/**
		 * column: biaosima
		 */
		public void setBiaosima(String biaosima);

		/**
		 * column: mimaglbh
		 */
		public String getMimaglbh();

		/**
		 * column: mimaglbh
		 */
		public void setMimaglbh(String mimaglbh);

		/**
		 * column: qudaoooo
		 */
		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		/**
		 * column: qudaoooo
		 */
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		/**
		 * column: xuhaoooo
		 */
		public Long getXuhaoooo();

		/**
		 * column: xuhaoooo
		 */
		public void setXuhaoooo(Long xuhaoooo);

		/**
		 * column: khzhleix
		 */
		public BaseEnumType.E_KEHUZHLX getKhzhleix();

		/**
		 * column: khzhleix
		 */
		public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

		/**
		 * column: scjyriqi
		 */
		public String getScjyriqi();

		/**
		 * column: scjyriqi
		 */
		public void setScjyriqi(String scjyriqi);

		/**
		 * column: jioymima
		 */
		public String getJioymima();

		/**
		 * column: jioymima
		 */
		public void setJioymima(String jioymima);

		/**
		 * column: cuowmima
		 */
		public String getCuowmima();

		/**
		 * column: cuowmima
		 */
		public void setCuowmima(String cuowmima);

		/**
		 * column: mmqdcwcs
		 */
		public Long getMmqdcwcs();

		/**
		 * column: mmqdcwcs
		 */
		public void setMmqdcwcs(Long mmqdcwcs);

		/**
		 * column: mmdjcwcs
		 */
		public Long getMmdjcwcs();

		/**
		 * column: mmdjcwcs
		 */
		public void setMmdjcwcs(Long mmdjcwcs);

		/**
		 * column: mimaztai
		 */
		public BaseEnumType.E_MIMAZTAI getMimaztai();

		/**
		 * column: mimaztai
		 */
		public void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

		/**
		 * column: yewuzlbh
		 */
		public String getYewuzlbh();

		/**
		 * column: yewuzlbh
		 */
		public void setYewuzlbh(String yewuzlbh);

		/**
		 * column: jiaoyima
		 */
		public String getJiaoyima();

		/**
		 * column: jiaoyima
		 */
		public void setJiaoyima(String jiaoyima);

		@Override
		public String toString();

	}

    @Index
    @ConfigType(value = "CeTable.kceb_khmmdj", category = "2")
    interface kceb_khmmdj extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return 客户号
         */
        String getKehuhaoo();

        /**
         * @param kehuhaoo 客户号
         */
        void setKehuhaoo(String kehuhaoo);

        String getMimaglbh();

        void setMimaglbh(String mimaglbh);

        /**
         * @return 客户类型
         */
        BaseEnumType.E_KEHULEIX getKehuleix();

        /**
         * @param kehuleix 客户类型
         */
        void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

        String getJioymima();

        void setJioymima(String jioymima);

        /**
         * @return 上次交易日期
         */
        String getScjyriqi();

        /**
         * @param scjyriqi 上次交易日期
         */
        void setScjyriqi(String scjyriqi);

        /**
         * @return 密码错误次数
         */
        Long getMimacwcs();

        /**
         * @param mimacwcs 密码错误次数
         */
        void setMimacwcs(Long mimacwcs);

        /**
         * @return 密码状态
         */
        BaseEnumType.E_MIMAZTAI getMimaztai();

        /**
         * @param mimaztai 密码状态
         */
        void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

        BaseEnumType.E_MIMAGLJB getMimagljb();

        void setMimagljb(BaseEnumType.E_MIMAGLJB mimagljb);

        /**
         * @return 是否初始密码
         */
        BaseEnumType.E_SHIFOUBZ getSfchusmm();

        /**
         * @param sfchusmm 是否初始密码
         */
        void setSfchusmm(BaseEnumType.E_SHIFOUBZ sfchusmm);

        /**
         * @return the string introduction
         */
        @Override
        String toString();

        class kceb_khmmdj_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    }

    class Kceb_zhmdmxDao {

        @Statement(sql = "insert into kceb_zhmdmx(kehuzhao, biaosima, mimaglbh, qudaoooo, xuhaoooo, khzhleix, scjyriqi, jioymima, cuowmima, mmqdcwcs, mmdjcwcs, mimaztai, yewuzlbh, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #biaosima#, #mimaglbh#, #qudaoooo#, #xuhaoooo#, #khzhleix#, #scjyriqi#, #jioymima#, #cuowmima#, #mmqdcwcs#, #mmdjcwcs#, #mimaztai#, #yewuzlbh#, #jiaoyima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kceb_zhmdmx kceb_zhmdmx_I) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kceb_zhmdmx.class, kceb_zhmdmx_I);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[账户密码错误明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[账户密码错误明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kceb_zhmdmx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kceb_zhmdmx.class, kceb_zhmdmx.kceb_zhmdmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[账户密码错误明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kceb_zhmdmx set xuhaoooo=#xuhaoooo#,khzhleix=#khzhleix#,scjyriqi=#scjyriqi#,jioymima=#jioymima#,cuowmima=#cuowmima#,mmqdcwcs=#mmqdcwcs#,mmdjcwcs=#mmdjcwcs#,mimaztai=#mimaztai#,yewuzlbh=#yewuzlbh#,jiaoyima=#jiaoyima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and biaosima=#biaosima# and mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_zhmdmx kceb_zhmdmx_I) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kceb_zhmdmx.class, kceb_zhmdmx.odb1.class, kceb_zhmdmx_I);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[账户密码错误明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[账户密码错误明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[账户密码错误明细表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, biaosima, mimaglbh, qudaoooo, xuhaoooo, khzhleix, scjyriqi, jioymima, cuowmima, mmqdcwcs, mmdjcwcs, mimaztai, yewuzlbh, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_zhmdmx where kehuzhao=#kehuzhao# and biaosima=#biaosima# and mimaglbh=#mimaglbh# and qudaoooo=#qudaoooo# and farendma=#farendma#")
        public static kceb_zhmdmx selectOne_odb1(String kehuzhao, String biaosima, String mimaglbh, BaseEnumType.E_QDAOLEIX qudaoooo, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("kehuzhao", kehuzhao).add("biaosima", biaosima).add("mimaglbh", mimaglbh).add("qudaoooo", qudaoooo);
            try {
                return DaoUtil.selectOneByIndex(kceb_zhmdmx.class, kceb_zhmdmx.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账户密码错误明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[账户密码错误明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账户密码错误明细表]失败，其他错误", e);
            }
        }
    }

    /**
     * 凭证提示付款期限表
     */
    @Index
    @ConfigType(value = "CeTable.kcep_pztsqx", category = "0")
    interface kcep_pztsqx extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return 凭证种类
         */
        BaseEnumType.E_PINGZHZL getPingzhzl();

        /**
         * @param pingzhzl 凭证种类
         */
        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        /**
         * @return 期限
         */
        String getQixiannn();

        /**
         * @param qixiannn 期限
         */
        void setQixiannn(String qixiannn);

        String getBiandbzz();

        void setBiandbzz(String biandbzz);

        /**
         * @return 授权级别
         */
        BaseEnumType.E_SHOQJIBE getShoqjibe();

        /**
         * @param shoqjibe 授权级别
         */
        void setShoqjibe(BaseEnumType.E_SHOQJIBE shoqjibe);

        BaseEnumType.E_SHOQFANS getShoqfans();

        void setShoqfans(BaseEnumType.E_SHOQFANS shoqfans);

        BaseEnumType.E_JIGGLJBI getJigyyjib();

        void setJigyyjib(BaseEnumType.E_JIGGLJBI jigyyjib);

        /**
         * @return 授权机构
         */
        String getShoqjigo();

        /**
         * @param shoqjigo 授权机构
         */
        void setShoqjigo(String shoqjigo);

        /**
         * @return 授权柜员
         */
        String getShoqguiy();

        /**
         * @param shoqguiy 授权柜员
         */
        void setShoqguiy(String shoqguiy);

        /**
         * @return 提示信息
         */
        String getTishixxi();

        /**
         * @param tishixxi 提示信息
         */
        void setTishixxi(String tishixxi);

        /**
         * @return 备用字段
         */
        String getBeiyngzd();

        /**
         * @param beiyngzd 备用字段
         */
        void setBeiyngzd(String beiyngzd);

        /**
         * @return the string introduction
         */
        @Override
        String toString();

        class kcep_pztsqx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }

    class Kcep_pztsqxDao {

        @Statement(sql = "insert into kcep_pztsqx(pingzhzl, qixiannn, biandbzz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#pingzhzl#, #qixiannn#, #biandbzz#, #shoqjibe#, #shoqfans#, #jigyyjib#, #shoqjigo#, #shoqguiy#, #tishixxi#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcep_pztsqx kcep_pztsqx_I) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcep_pztsqx.class, kcep_pztsqx_I);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[凭证提示付款期限表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[凭证提示付款期限表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcep_pztsqx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcep_pztsqx.class, kcep_pztsqx.kcep_pztsqx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[凭证提示付款期限表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcep_pztsqx set qixiannn=#qixiannn#,biandbzz=#biandbzz#,shoqjibe=#shoqjibe#,shoqfans=#shoqfans#,jigyyjib=#jigyyjib#,shoqjigo=#shoqjigo#,shoqguiy=#shoqguiy#,tishixxi=#tishixxi#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_pztsqx kcep_pztsqx_I) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcep_pztsqx.class, kcep_pztsqx.odb1.class, kcep_pztsqx_I);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[凭证提示付款期限表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[凭证提示付款期限表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[凭证提示付款期限表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select pingzhzl, qixiannn, biandbzz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_pztsqx where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static kcep_pztsqx selectOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

            Params params = new Params().add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.selectOneByIndex(kcep_pztsqx.class, kcep_pztsqx.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[凭证提示付款期限表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[凭证提示付款期限表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[凭证提示付款期限表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select pingzhzl, qixiannn, biandbzz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_pztsqx where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static List<kcep_pztsqx> selectAll_odb2(BaseEnumType.E_PINGZHZL pingzhzl, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.selectAllByIndex(kcep_pztsqx.class, kcep_pztsqx.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[凭证提示付款期限表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[凭证提示付款期限表]失败，其他错误", e);
            }
        }
    }

    class Kceb_khmmdjDao {

        @Statement(sql = "insert into kceb_khmmdj(kehuhaoo, mimaglbh, kehuleix, jioymima, scjyriqi, mimacwcs, "
                + "mimaztai, mimagljb, sfchusmm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #mimaglbh#, #kehuleix#, #jioymima#, #scjyriqi#, #mimacwcs#, #mimaztai#, #mimagljb#, #sfchusmm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kceb_khmmdj record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kceb_khmmdj.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kceb_khmmdj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kceb_khmmdj.class, kceb_khmmdj.kceb_khmmdj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "select kehuhaoo, mimaglbh, kehuleix, jioymima, scjyriqi, mimacwcs, mimaztai, mimagljb, sfchusmm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_khmmdj where kehuhaoo=#kehuhaoo# and mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static kceb_khmmdj selectOne_odb1(String kehuhaoo, String mimaglbh, boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("kehuhaoo", kehuhaoo).add("mimaglbh", mimaglbh);
            try {
                return DaoUtil.selectOneByIndex(kceb_khmmdj.class, kceb_khmmdj.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kceb_khmmdj where kehuhaoo=#kehuhaoo# and mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuhaoo, String mimaglbh) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("kehuhaoo", kehuhaoo).add("mimaglbh", mimaglbh);
            try {
                return DaoUtil.deleteOneByIndex(kceb_khmmdj.class, kceb_khmmdj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "update kceb_khmmdj set kehuleix=#kehuleix#,jioymima=#jioymima#,scjyriqi=#scjyriqi#,mimacwcs=#mimacwcs#,mimaztai=#mimaztai#,mimagljb=#mimagljb#,sfchusmm=#sfchusmm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_khmmdj record) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kceb_khmmdj.class, kceb_khmmdj.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

    }

    /**
     * 
     * <p>
     * Table: kceb_pzsqdj - [凭证申请登记簿]
     *
     */
    @Index()
    @ConfigType(value = "CeTable.kceb_pzsqdj", category = "2")
    interface kceb_pzsqdj extends SysCommFieldTable.kapp_yewudj {
        /**
         * 凭证申请编号
         * 
         * @return pzhesqbh
         */
        public String getPzhesqbh();

        public void setPzhesqbh(String pzhesqbh);

        /**
         * 营业机构
         * 
         * @return yngyjigo
         */
        public String getYngyjigo();

        public void setYngyjigo(String yngyjigo);

        /**
         * 出入库标志
         * 
         * @return churukbz
         */
        public BaseEnumType.E_WXCRBZHI getChurukbz();

        public void setChurukbz(BaseEnumType.E_WXCRBZHI churukbz);

        public Long getZongzhns();

        public void setZongzhns(Long zongzhns);

        public Long getZhangshu();

        public void setZhangshu(Long zhangshu);

        /**
         * 对方机构代号
         * 
         * @return duifjgdh
         */
        public String getDuifjgdh();

        public void setDuifjgdh(String duifjgdh);

        public BaseEnumType.E_SHIFOUBZ getShifoubz();

        public void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        public BaseEnumType.E_KAZHBZHI getKazhbzhi();

        public void setKazhbzhi(BaseEnumType.E_KAZHBZHI kazhbzhi);

        /**
         * 摘要代码
         * 
         * @return zhaiyodm
         */
        public String getZhaiyodm();

        public void setZhaiyodm(String zhaiyodm);

        /**
         * 摘要描述
         * 
         * @return zhaiyoms
         */
        public String getZhaiyoms();

        public void setZhaiyoms(String zhaiyoms);

        /**
         * 备注信息
         * 
         * @return beizhuxx
         */
        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        /**
         * 凭证申请状态
         * 
         * @return pzhesqzt
         */
        public BaseEnumType.E_PZHESQZT getPzhesqzt();

        public void setPzhesqzt(BaseEnumType.E_PZHESQZT pzhesqzt);

        /**
         * 交易日期
         * 
         * @return jiaoyirq
         */
        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        /**
         * 交易柜员
         * 
         * @return jiaoyigy
         */
        public String getJiaoyigy();

        public void setJiaoyigy(String jiaoyigy);

        /**
         * 交易时间
         * 
         * @return jiaoyisj
         */
        public Long getJiaoyisj();

        public void setJiaoyisj(Long jiaoyisj);

        /**
         * 交易机构
         * 
         * @return jioyjigo
         */
        public String getJioyjigo();

        public void setJioyjigo(String jioyjigo);

        /**
         * 授权柜员
         * 
         * @return shoqguiy
         */
        public String getShoqguiy();

        public void setShoqguiy(String shoqguiy);

        /**
         * 柜员流水
         * 
         * @return guiylius
         */
        public String getGuiylius();

        public void setGuiylius(String guiylius);

        /**
         * 渠道类型
         * 
         * @return qudaoooo
         */
        public BaseEnumType.E_QDAOLEIX getQudaoooo();

        public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        /**
         * @see java.lang.Object#toString()
         * 
         * @return
         */
        @Override
        public String toString();

        /**
         * 
         * <p>
         * Table: kceb_pzsqdj - [凭证申请登记簿]
         * <p>
         * Index: kceb_pzsqdj_Parent
         *
         */
        class kceb_pzsqdj_Parent implements Index.Name {
        }

        /**
         * 
         * <p>
         * Table: kceb_pzsqdj - [凭证申请登记簿]
         * <p>
         * Index: odb1
         *
         */
        class odb1 implements Index.Name {
        }

    }

    class Kceb_pzsqdjDao {


        @Statement(sql = "insert into kceb_pzsqdj(pzhesqbh, yngyjigo, churukbz, zongzhns, zhangshu, duifjgdh, shifoubz, kazhbzhi, zhaiyodm, zhaiyoms, beizhuxx, pzhesqzt, jiaoyirq, jiaoyigy, jiaoyisj, jioyjigo, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#pzhesqbh#, #yngyjigo#, #churukbz#, #zongzhns#, #zhangshu#, #duifjgdh#, #shifoubz#, #kazhbzhi#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #pzhesqzt#, #jiaoyirq#, #jiaoyigy#, #jiaoyisj#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kceb_pzsqdj record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kceb_pzsqdj.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kceb_pzsqdj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kceb_pzsqdj.class, kceb_pzsqdj.kceb_pzsqdj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "select pzhesqbh, yngyjigo, churukbz, zongzhns, zhangshu, duifjgdh, shifoubz, kazhbzhi, zhaiyodm, zhaiyoms, beizhuxx, pzhesqzt, jiaoyirq, jiaoyigy, jiaoyisj, jioyjigo, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzsqdj where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
        public static kceb_pzsqdj selectOne_odb1(String pzhesqbh, boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("pzhesqbh", pzhesqbh);
            try {
                return DaoUtil.selectOneByIndex(kceb_pzsqdj.class, kceb_pzsqdj.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kceb_pzsqdj where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
        public static int deleteOne_odb1(String pzhesqbh) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("pzhesqbh", pzhesqbh);
            try {
                return DaoUtil.deleteOneByIndex(kceb_pzsqdj.class, kceb_pzsqdj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "update kceb_pzsqdj set yngyjigo=#yngyjigo#,churukbz=#churukbz#,zongzhns=#zongzhns#,zhangshu=#zhangshu#,duifjgdh=#duifjgdh#,shifoubz=#shifoubz#,kazhbzhi=#kazhbzhi#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,pzhesqzt=#pzhesqzt#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyisj=#jiaoyisj#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_pzsqdj record) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kceb_pzsqdj.class, kceb_pzsqdj.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }
    }

    /**
     * 
     * <p>
     * Table: kceb_pzsqmx - [凭证申请明细簿]
     *
     */
    @Index()
    @ConfigType(value = "CeTable.kceb_pzsqmx", category = "2")
    interface kceb_pzsqmx extends SysCommFieldTable.kapp_yewudj {
        /**
         * 凭证申请编号
         * 
         * @return pzhesqbh
         */
        public String getPzhesqbh();

        public void setPzhesqbh(String pzhesqbh);

        /**
         * 凭证种类
         * 
         * @return pingzhzl
         */
        public BaseEnumType.E_PINGZHZL getPingzhzl();

        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        /**
         * 凭证号
         * 
         * @return pngzphao
         */
        public String getPngzphao();

        public void setPngzphao(String pngzphao);

        /**
         * 面值
         * 
         * @return mianzhii
         */
        public BigDecimal getMianzhii();

        public void setMianzhii(BigDecimal mianzhii);

        /**
         * 数量
         * 
         * @return shuliang
         */
        public Long getShuliang();

        public void setShuliang(Long shuliang);

        public Long getZhangshu();

        public void setZhangshu(Long zhangshu);

        /**
         * 分户代码
         * 
         * @return fenhdaim
         */
        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public BaseEnumType.E_KAZHBZHI getKazhbzhi();

        public void setKazhbzhi(BaseEnumType.E_KAZHBZHI kazhbzhi);

        /**
         * 交易日期
         * 
         * @return jiaoyirq
         */
        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        /**
         * 交易柜员
         * 
         * @return jiaoyigy
         */
        public String getJiaoyigy();

        public void setJiaoyigy(String jiaoyigy);

        /**
         * 交易机构
         * 
         * @return jioyjigo
         */
        public String getJioyjigo();

        public void setJioyjigo(String jioyjigo);

        /**
         * 交易时间
         * 
         * @return jiaoyisj
         */
        public Long getJiaoyisj();

        public void setJiaoyisj(Long jiaoyisj);

        /**
         * 授权柜员
         * 
         * @return shoqguiy
         */
        public String getShoqguiy();

        public void setShoqguiy(String shoqguiy);

        /**
         * 渠道类型
         * 
         * @return qudaoooo
         */
        public BaseEnumType.E_QDAOLEIX getQudaoooo();

        public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        /**
         * 柜员流水
         * 
         * @return guiylius
         */
        public String getGuiylius();

        public void setGuiylius(String guiylius);

        /**
         * @see java.lang.Object#toString()
         * 
         * @return
         */
        @Override
        public String toString();

        /**
         * 
         * <p>
         * Table: kceb_pzsqmx - [凭证申请明细簿]
         * <p>
         * Index: kceb_pzsqmx_Parent
         *
         */
        class kceb_pzsqmx_Parent implements Index.Name {
        }

        /**
         * 
         * <p>
         * Table: kceb_pzsqmx - [凭证申请明细簿]
         * <p>
         * Index: odb1
         *
         */
        class odb1 implements Index.Name {
        }

        /**
         * 
         * <p>
         * Table: kceb_pzsqmx - [凭证申请明细簿]
         * <p>
         * Index: odb2
         *
         */
        class odb2 implements Index.Name {
        }
    }

	/**
	 * DAO for table KCEB_PZSQMX (凭证申请明细登记簿).
	 */
	class Kceb_pzsqmxDao {

	@Statement(sql = "insert into kceb_pzsqmx(pzhesqbh, pingzhzl, pngzphao, mianzhii, shuliang, zhangshu, fenhdaim, kazhbzhi, jiaoyirq, jiaoyigy, "
			+ "jioyjigo, jiaoyisj, shoqguiy, qudaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
			+ "values (#pzhesqbh#, #pingzhzl#, #pngzphao#, #mianzhii#, #shuliang#, #zhangshu#, #fenhdaim#, #kazhbzhi#, #jiaoyirq#, "
			+ "#jiaoyigy#, #jioyjigo#, #jiaoyisj#, #shoqguiy#, #qudaoooo#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, "
			+ "#weihriqi#, #shijchuo#, #jiluztai#)" 
			)
	public static int insert(final kceb_pzsqmx record)
		    throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try {
			return DaoUtil.insert(kceb_pzsqmx.class, record);
	    } catch (LTTSDaoDuplicateException e) {
	    	throw new LTTSDaoDuplicateException("登记[凭证申请明细登记簿]失败，记录重复", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("登记[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "delete from kceb_pzsqmx where farendma=#farendma#"
	)
	public static int delete()
		    throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
			return DaoUtil.deleteByIndex(kceb_pzsqmx.class, kceb_pzsqmx.kceb_pzsqmx_Parent.class, null);
		} catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("删除[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}
	
	@Statement(sql = "select pzhesqbh, pingzhzl, pngzphao, mianzhii, shuliang, zhangshu, fenhdaim, kazhbzhi, jiaoyirq, jiaoyigy, "
			+ "jioyjigo, jiaoyisj, shoqguiy, qudaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			+ "from kceb_pzsqmx where pzhesqbh=#pzhesqbh# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and farendma=#farendma#")
	public static kceb_pzsqmx selectOne_odb1(final String pzhesqbh,final BaseEnumType.E_PINGZHZL pingzhzl,final String pngzphao
			,final boolean forUpdate)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		final Params params = new Params()
	    .add("pzhesqbh", pzhesqbh)
	    .add("pingzhzl", pingzhzl)
	    .add("pngzphao", pngzphao);
		try {
			return (kceb_pzsqmx) DaoUtil.selectOneByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb1.class, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("查询[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoTooManyRowsException e) {
	    	throw new LTTSDaoTooManyRowsException("查询[凭证申请明细登记簿]失败，记录多于一条", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("查询[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "update kceb_pzsqmx set mianzhii=#mianzhii#,shuliang=#shuliang#,zhangshu=#zhangshu#,"
			+ "fenhdaim=#fenhdaim#,kazhbzhi=#kazhbzhi#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,"
			+ "jiaoyisj=#jiaoyisj#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,guiylius=#guiylius#,weihguiy=#weihguiy#,"
			+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
			+ " where pzhesqbh=#pzhesqbh# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and farendma=#farendma#"
			)
	public static int updateOne_odb1(final kceb_pzsqmx kceb_pzsqmx)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		try {
			return DaoUtil.updateOneByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb1.class, kceb_pzsqmx);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("更新[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoTooManyRowsException e) {
	    	throw new LTTSDaoTooManyRowsException("更新[凭证申请明细登记簿]失败，记录多于一条", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("更新[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "delete from kceb_pzsqmx where pzhesqbh=#pzhesqbh# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao#"
			+ " and farendma=#farendma#"
			)
	public static int deleteOne_odb1(final String pzhesqbh,final BaseEnumType.E_PINGZHZL pingzhzl,final String pngzphao)
		    throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		final Params params = new Params()
	    .add("pzhesqbh", pzhesqbh)
	    .add("pingzhzl", pingzhzl)
	    .add("pngzphao", pngzphao);
		try {
			return DaoUtil.deleteOneByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb1.class, params);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("删除[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoTooManyRowsException e) {
	    	throw new LTTSDaoTooManyRowsException("删除[凭证申请明细登记簿]失败，记录多于一条", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("删除[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "select pzhesqbh, pingzhzl, pngzphao, mianzhii, shuliang, zhangshu, fenhdaim, kazhbzhi, jiaoyirq, jiaoyigy, "
			+ "jioyjigo, jiaoyisj, shoqguiy, qudaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			+ "from kceb_pzsqmx where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
	public static kceb_pzsqmx selectFirst_odb2(final String pzhesqbh,final boolean forUpdate)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		final Params params = new Params()
	    .add("pzhesqbh", pzhesqbh);
		try {
			return (kceb_pzsqmx) DaoUtil.selectFirstByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb2.class
					, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("查询[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("查询[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "select pzhesqbh, pingzhzl, pngzphao, mianzhii, shuliang, zhangshu, fenhdaim, kazhbzhi, jiaoyirq, jiaoyigy, "
			+ "jioyjigo, jiaoyisj, shoqguiy, qudaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			+ "from kceb_pzsqmx where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
	public static List<kceb_pzsqmx> selectAll_odb2(final String pzhesqbh,final boolean forUpdate)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		final Params params = new Params()
	    .add("pzhesqbh", pzhesqbh);
		try {
			return DaoUtil.selectAllByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb2.class 
					, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("查询[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("查询[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}

	@Statement(sql = "select pzhesqbh, pingzhzl, pngzphao, mianzhii, shuliang, zhangshu, fenhdaim, kazhbzhi, jiaoyirq, jiaoyigy, "
			+ "jioyjigo, jiaoyisj, shoqguiy, qudaoooo, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			+ "from kceb_pzsqmx where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
	public static List<kceb_pzsqmx> selectPage_odb2(final String pzhesqbh
			,final long offset
			,final long limit
			,final boolean forUpdate)
		    throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		final Params params = new Params()
	    .add("pzhesqbh", pzhesqbh);
		try {
			return DaoUtil.selectPageByIndex(kceb_pzsqmx.class, kceb_pzsqmx.odb2.class 
					, (int) offset, (int) limit, forUpdate, params);
	    } catch (LTTSDaoNoDataFoundException e) {
	    	throw new LTTSDaoNoDataFoundException("查询[凭证申请明细登记簿]失败，无对应记录", e);
	    } catch (LTTSDaoException e) {
	    	throw new LTTSDaoException("查询[凭证申请明细登记簿]失败，其他错误", e);
	     }
	}
	}

	/**
	 * Table: KCEP_MMGSHI
	 */
	@Index
	@ConfigType(value="CeTable.kcep_mmgshi", category="2")
	interface kcep_mmgshi extends SysCommFieldTable.kapp_yewudj {
		
		/**
		 * Index marker for deleting by parent (legal entity).
		 */
		class kcep_mmgshi_Parent implements Index.Name {
		}	
	
		/**
		 * Index marker for the odb1 index.
		 */
		class odb1 implements Index.Name {
		}
		
		String getMimaglbh();	
		
		void setMimaglbh(String  mimaglbh);
		
		String getGuashiqx();	
		
		void setGuashiqx(String  guashiqx);
		
		BaseEnumType.E_SHIFOUBZ getSfydqxia();	
		
		void setSfydqxia(BaseEnumType.E_SHIFOUBZ  sfydqxia);
		
		String getGuaszxqx();	
		
		void setGuaszxqx(String  guaszxqx);
		
		String getDqrijsfs();	
		
		void setDqrijsfs(String  dqrijsfs);
		
		BaseEnumType.E_DUIGDSBZ getDuigdsbz();	
		
		void setDuigdsbz(BaseEnumType.E_DUIGDSBZ  duigdsbz);
		
		BaseEnumType.E_GUASDSJG getGuasdsjg();	
		
		void setGuasdsjg(BaseEnumType.E_GUASDSJG  guasdsjg);
		
		BaseEnumType.E_JIGODSJG getJigodsjg();	
		
		void setJigodsjg(BaseEnumType.E_JIGODSJG  jigodsjg);
		
		BaseEnumType.E_GUASDSJG getGuasdgjg();	
		
		void setGuasdgjg(BaseEnumType.E_GUASDSJG  guasdgjg);
		
		BaseEnumType.E_JIGODSJG getJigodgjg();	
		
		void setJigodgjg(BaseEnumType.E_JIGODSJG  jigodgjg);
		
		BaseEnumType.E_SHIFOUBZ getQiqianjg();	
		
		void setQiqianjg(BaseEnumType.E_SHIFOUBZ  qiqianjg);
		
		BaseEnumType.E_SHIFOUBZ getDqzdjgua();	
		
		void setDqzdjgua(BaseEnumType.E_SHIFOUBZ  dqzdjgua);
		
		BaseEnumType.E_SHIFOUBZ getDaoqihjg();	
		
		void setDaoqihjg(BaseEnumType.E_SHIFOUBZ  daoqihjg);
		
		BaseEnumType.E_SHIFOUBZ getDailigsh();	
		
		void setDailigsh(BaseEnumType.E_SHIFOUBZ  dailigsh);
		
		BaseEnumType.E_SHIFOUBZ getDailijgu();	
		
		void setDailijgu(BaseEnumType.E_SHIFOUBZ  dailijgu);
		
		BaseEnumType.E_SHIFOUBZ getGsbxzhjn();	
		
		void setGsbxzhjn(BaseEnumType.E_SHIFOUBZ  gsbxzhjn);
		
		BaseEnumType.E_SHIFOUBZ getJgbxzhjn();	
		
		void setJgbxzhjn(BaseEnumType.E_SHIFOUBZ  jgbxzhjn);
		
		BaseEnumType.E_SHIFOUBZ getXugsbzhi();	
		
		void setXugsbzhi(BaseEnumType.E_SHIFOUBZ  xugsbzhi);
		
		String getShenming();	
		
		void setShenming(String  shenming);
		
		String getBeiyngzd();	
		
		void setBeiyngzd(String  beiyngzd);
		
		String getRowidddd();	
		
		void setRowidddd(String  rowidddd);
		
		@Override
		String toString();
	}
    /**
     *密码挂失参数表
     */
    public static class Kcep_mmgshiDao{
    	/**插入密码挂失参数表
    	*@param record 密码挂失参数表插入数据
    	*@return 成功插入密码挂失参数表数
    	 */
    	@Statement(sql="insert into kcep_mmgshi(mimaglbh, guashiqx, sfydqxia, guaszxqx, dqrijsfs, duigdsbz, guasdsjg, jigodsjg, guasdgjg, jigodgjg, qiqianjg, dqzdjgua, daoqihjg, dailigsh, dailijgu, gsbxzhjn, jgbxzhjn, xugsbzhi, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimaglbh#, #guashiqx#, #sfydqxia#, #guaszxqx#, #dqrijsfs#, #duigdsbz#, #guasdsjg#, #jigodsjg#, #guasdgjg#, #jigodgjg#, #qiqianjg#, #dqzdjgua#, #daoqihjg#, #dailigsh#, #dailijgu#, #gsbxzhjn#, #jgbxzhjn#, #xugsbzhi#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcep_mmgshi record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
    		try{
    			return DaoUtil.insert(kcep_mmgshi.class,record);
    		}catch(LTTSDaoDuplicateException e){
    			throw new LTTSDaoDuplicateException("登记[密码挂失参数表]失败，记录重复" ,e);
    		}catch(LTTSDaoException e){
    			throw new LTTSDaoException("登记[密码挂失参数表]失败，其他错误",e);
    		}
        }
        /**
	        根据法人代码删除密码挂失参数表
	        @return 删除密码挂失参数表数量
        */
        @Statement(sql="delete from kcep_mmgshi where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kcep_mmgshi.class,kcep_mmgshi.kcep_mmgshi_Parent.class,null);
            }catch(LTTSDaoException e){
                 throw new LTTSDaoException("删除[密码挂失参数表]失败，其他错误",e);
            }
        }
    	/**根据"密码挂失参数表"主键查询
       	@param mimaglbh    密码挂失编号
       	@param optimistic true:采用乐观锁;false:悲观锁
       	@return 根据主键查询的密码挂失参数表
    	 */
        @Statement(sql="select mimaglbh, guashiqx, sfydqxia, guaszxqx, dqrijsfs, duigdsbz, guasdsjg, jigodsjg, guasdgjg, jigodgjg, qiqianjg, dqzdjgua, daoqihjg, dailigsh, dailijgu, gsbxzhjn, jgbxzhjn, xugsbzhi, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmgshi where mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static kcep_mmgshi selectOne_odb1(java.lang.String mimaglbh,boolean optimistic )throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
    		Params params= new Params().add("mimaglbh",mimaglbh);
    		try{
    			return (kcep_mmgshi)DaoUtil.selectOneByIndex(kcep_mmgshi.class,kcep_mmgshi.odb1.class,optimistic,params);
    		}catch(LTTSDaoNoDataFoundException e){
    			throw new LTTSDaoNoDataFoundException("查询[密码挂失参数表]失败，无对应记录",e);
     	   	}catch(LTTSDaoTooManyRowsException e){
     	   		 throw new LTTSDaoTooManyRowsException("查询[密码挂失参数表]失败，记录多于一条",e);
     	   	}catch(LTTSDaoException e){
     	   		throw new LTTSDaoException("查询[密码挂失参数表]失败，其他错误",e);
     	   	}
      	}
        /**根据"密码挂失参数表"主键更新
    	@param record 密码挂失参数表的POJO对象，需要包含主键信息
    	@return 根据主键更新的密码挂失参数表数量
    		 */
        @Statement(sql="update kcep_mmgshi set guashiqx=#guashiqx#,sfydqxia=#sfydqxia#,guaszxqx=#guaszxqx#,dqrijsfs=#dqrijsfs#,duigdsbz=#duigdsbz#,guasdsjg=#guasdsjg#,jigodsjg=#jigodsjg#,guasdgjg=#guasdgjg#,jigodgjg=#jigodgjg#,qiqianjg=#qiqianjg#,dqzdjgua=#dqzdjgua#,daoqihjg=#daoqihjg#,dailigsh=#dailigsh#,dailijgu=#dailijgu#,gsbxzhjn=#gsbxzhjn#,jgbxzhjn=#jgbxzhjn#,xugsbzhi=#xugsbzhi#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_mmgshi record )throws LTTSDaoNoDataFoundException,  LTTSDaoTooManyRowsException{
  	 	    try{
  	 	    	return DaoUtil.updateOneByIndex(kcep_mmgshi.class,kcep_mmgshi.odb1.class,record);
  	 	    }catch(LTTSDaoNoDataFoundException e){
  	 	    	throw new LTTSDaoNoDataFoundException("更新[密码挂失参数表]失败，无对应记录",e);
  	 	    }catch(LTTSDaoTooManyRowsException e){
  	 	    	throw new LTTSDaoTooManyRowsException("更新[密码挂失参数表]失败，记录多于一条",e);
  	 	    }catch(LTTSDaoException e){
  	 	    	throw new LTTSDaoException("更新[密码挂失参数表]失败，其他错误",e);
  	 	    }
        }
       /**
        * 根据"密码挂失参数表"主键删除
	 	*@param mimaglbh    密码挂失编号
	 	*@return 根据主键删除的密码挂失参数表数量
	 	*/
	   @Statement(sql="delete from kcep_mmgshi where mimaglbh=#mimaglbh# and farendma=#farendma#")
    public static int deleteOne_odb1(java.lang.String mimaglbh)throws LTTSDaoNoDataFoundException,  LTTSDaoTooManyRowsException{
        Params params= new Params().add("mimaglbh",mimaglbh);
        try{
            return DaoUtil.deleteOneByIndex(kcep_mmgshi.class,kcep_mmgshi.odb1.class, params);
        }catch(LTTSDaoNoDataFoundException e){
            throw new LTTSDaoNoDataFoundException("删除[密码挂失参数表]失败，无对应记录",e);
        }catch(LTTSDaoTooManyRowsException e){
            throw new LTTSDaoTooManyRowsException("删除[密码挂失参数表]失败，记录多于一条",e);
        }catch(LTTSDaoException e){
            throw new LTTSDaoException("删除[密码挂失参数表]失败，其他错误",e);
        }
    }
    }


}
