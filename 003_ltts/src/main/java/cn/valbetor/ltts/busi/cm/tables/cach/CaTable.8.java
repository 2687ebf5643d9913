package cn.valbetor.ltts.busi.cm.tables.cach;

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
public interface CaTable {

	public static class Kcab_xjjjtbDao {

		@Statement(sql = "insert into kcab_xjjjtb(xjinsqbh, xjinsfbz, yngyjigo, zhngjigo, weixdhao, weixleib, huobdaih, zongjine, diocriqi, xjinqnzh, duifjgdh, duifguiy, duifgywx, duifwxlb, pingzhzl, pngzphao, pingzhma, zhaiyodm, zhaiyoms, beizhuxx, xjinsqzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, shuoming, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinsqbh#, #xjinsfbz#, #yngyjigo#, #zhngjigo#, #weixdhao#, #weixleib#, #huobdaih#, #zongjine#, #diocriqi#, #xjinqnzh#, #duifjgdh#, #duifguiy#, #duifgywx#, #duifwxlb#, #pingzhzl#, #pngzphao#, #pingzhma#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #xjinsqzt#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #shijjyje#, #shuoming#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_xjjjtb record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
	    	try{
	            return 	DaoUtil.insert(kcab_xjjjtb.class, record);
				
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[现金交接登记薄]失败，记录重复",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金交接登记薄]失败，其他错误",e);
			}
	    }
		
		@Statement(sql = "delete from kcab_xjjjtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcab_xjjjtb.class, kcab_xjjjtb.kcab_xjjjtb_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金交接登记薄]失败，其他错误",e);
			}
		}

		@Statement(sql = "select xjinsqbh, xjinsfbz, yngyjigo, zhngjigo, weixdhao, weixleib, huobdaih, zongjine, diocriqi, xjinqnzh, duifjgdh, duifguiy, duifgywx, duifwxlb, pingzhzl, pngzphao, pingzhma, zhaiyodm, zhaiyoms, beizhuxx, xjinsqzt, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, shuoming, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjjjtb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static kcab_xjjjtb selectOne_odb1(String xjinsqbh, boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
	        Params params = new Params().add("xjinsqbh", xjinsqbh);
		    try{
		    	 return (kcab_xjjjtb) DaoUtil.selectOneByIndex(kcab_xjjjtb.class,kcab_xjjjtb.odb1.class, isLock,params);
			}catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金交接登记薄]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金交接登记薄]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金交接登记薄]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kcab_xjjjtb set xjinsfbz=#xjinsfbz#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,huobdaih=#huobdaih#,zongjine=#zongjine#,diocriqi=#diocriqi#,xjinqnzh=#xjinqnzh#,duifjgdh=#duifjgdh#,duifguiy=#duifguiy#,duifgywx=#duifgywx#,duifwxlb=#duifwxlb#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,pingzhma=#pingzhma#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,xjinsqzt=#xjinsqzt#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,shijjyje=#shijjyje#,shuoming=#shuoming#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_xjjjtb record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			 try {
				return DaoUtil.updateOneByIndex(kcab_xjjjtb.class, kcab_xjjjtb.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金交接登记薄]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金交接登记薄]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金交接登记薄]失败，其他错误",e);
			}	
		}

		@Statement(sql = "delete from kcab_xjjjtb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String xjinsqbh) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			 Params params = new Params().add("xjinsqbh", xjinsqbh);
			 try{
				return DaoUtil.deleteOneByIndex(kcab_xjjjtb.class,kcab_xjjjtb.odb1.class, params);
			 }catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金交接登记薄]失败，无对应记录",e);
			 } catch(LTTSDaoTooManyRowsException e) {
				 throw new LTTSDaoTooManyRowsException("删除[现金交接登记薄]失败，记录多于一条",e);
			 } catch(LTTSDaoException e) {
					throw new LTTSDaoException("删除[现金交接登记薄]失败，其他错误",e);
			 }
		}
	}

	// 现金交接面值明细登记簿
	@Index
	@ConfigType(value="CaTable.kcab_jjmztb",category = "2")
	public static interface kcab_jjmztb extends
			SysCommFieldTable.kapp_yewudj {

		public String getXjinsqbh();

		public void setXjinsqbh(String xjinsqbh);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public Long getXuhaoooo();

		public void setXuhaoooo(Long xuhaoooo);

		public BigDecimal getMianzhii();

		public void setMianzhii(BigDecimal mianzhii);

		public BaseEnumType.E_XJINDANW getXjindanw();

		public void setXjindanw(BaseEnumType.E_XJINDANW xjindanw);

		public Long getShuliang();

		public void setShuliang(Long shuliang);

		public Long getZongzhns();

		public void setZongzhns(Long zongzhns);

		public BigDecimal getJiaoyije();

		public void setJiaoyije(BigDecimal jiaoyije);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public Long getJiaoyisj();

		public void setJiaoyisj(Long jiaoyisj);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getJiaoyijg();

		public void setJiaoyijg(String jiaoyijg);

		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		public BigDecimal getShijjyje();

		public void setShijjyje(BigDecimal shijjyje);

		@Override
		public String toString();

		//查询条件为farendma
		public static class kcab_jjmztb_Parent implements Index.Name {

		}
		
		//查询条件为xjinsqbh，xuhaoooo
		public static class odb1 implements Index.Name {

		}
		
		//查询条件为xjinsqbh
		public static class odb2 implements Index.Name {

		}
	}

	public static class Kcab_jjmztbDao {
		@Statement(sql = "insert into kcab_jjmztb(xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinsqbh#, #huobdaih#, #xuhaoooo#, #mianzhii#, #xjindanw#, #shuliang#, #zongzhns#, #jiaoyije#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jiaoyijg#, #shoqguiy#, #guiylius#, #qudaoooo#, #shijjyje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_jjmztb record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
	            return 	DaoUtil.insert(kcab_jjmztb.class, record);
				
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[现金交接面值明细登记簿]失败，记录重复",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金交接面值明细登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcab_jjmztb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcab_jjmztb.class, kcab_jjmztb.kcab_jjmztb_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金交接面值明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_jjmztb where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcab_jjmztb selectOne_odb1(String xjinsqbh,Long xuhaoooo,boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("xjinsqbh", xjinsqbh).add("xuhaoooo", xuhaoooo);
			try{
				return (kcab_jjmztb) DaoUtil.selectOneByIndex(kcab_jjmztb.class, kcab_jjmztb.odb1.class,isLock,params);
			}catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金交接面值明细登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金交接面值明细登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金交接面值明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kcab_jjmztb set huobdaih=#huobdaih#,mianzhii=#mianzhii#,xjindanw=#xjindanw#,shuliang=#shuliang#,zongzhns=#zongzhns#,jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,shijjyje=#shijjyje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_jjmztb record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			 try {
				return DaoUtil.updateOneByIndex(kcab_jjmztb.class, kcab_jjmztb.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金交接面值明细登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金交接面值明细登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金交接面值明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcab_jjmztb where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String xjinsqbh,Long xuhaoooo) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			 Params params = new Params().add("xjinsqbh", xjinsqbh).add("xuhaoooo", xuhaoooo);
			 try{
				 return DaoUtil.deleteOneByIndex(kcab_jjmztb.class, kcab_jjmztb.odb1.class, params);
			 }catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金交接面值明细登记簿]失败，无对应记录",e);
			 } catch(LTTSDaoTooManyRowsException e) {
				 throw new LTTSDaoTooManyRowsException("删除[现金交接面值明细登记簿]失败，记录多于一条",e);
			 } catch(LTTSDaoException e) {
					throw new LTTSDaoException("删除[现金交接面值明细登记簿]失败，其他错误",e);
			 }
			 
		}
		
		@Statement(sql = "select xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_jjmztb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
		public static List<kcab_jjmztb>  selectAll_odb2(String xjinsqbh,boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().add("xjinsqbh", xjinsqbh);
			try{
				return DaoUtil.selectAllByIndex(kcab_jjmztb.class, kcab_jjmztb.odb2.class,isLock,params);
			}catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金交接面值明细登记簿]失败，无对应记录",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金交接面值明细登记簿]失败，其他错误",e);
			}
		}
	}
}
