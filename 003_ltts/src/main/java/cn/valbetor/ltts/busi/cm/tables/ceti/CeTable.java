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


}
