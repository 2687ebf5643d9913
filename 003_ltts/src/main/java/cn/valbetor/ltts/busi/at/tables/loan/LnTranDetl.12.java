package cn.valbetor.ltts.busi.at.tables.loan;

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
public  interface LnTranDetl{

public static class Klnb_dktxqmDao{

	@Statement(sql="insert into klnb_dktxqm(tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, yingjitx, yingshtx, sjyjtiex, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tiexizhh#, #txzhhzxh#, #txkehhao#, #txzhhmch#, #dkjiejuh#, #huobdhao#, #yingjitx#, #yingshtx#, #sjyjtiex#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(klnb_dktxqm record)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
		try{
			return DaoUtil.insert(klnb_dktxqm.class, record);
		}catch(LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[贷款账户贴息欠款明细表]失败，记录重复", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}

	@Statement(sql="delete from klnb_dktxqm where farendma=#farendma#")
	public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(klnb_dktxqm.class,klnb_dktxqm.klnb_dktxqm_Parent.class,null);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}

 
	@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, yingjitx, yingshtx, sjyjtiex, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxqm where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
	public static klnb_dktxqm selectOne_odb1(java.lang.String tiexizhh,java.lang.String dkjiejuh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		Params params = new Params()
		 .add("tiexizhh",tiexizhh)
		 .add("dkjiejuh",dkjiejuh);
		try{
			return DaoUtil.selectOneByIndex(klnb_dktxqm.class, klnb_dktxqm.odb1.class, forUpdate, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息欠款明细表]失败，无对应记录", e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[贷款账户贴息欠款明细表]失败，记录多于一条", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}

	@Statement(sql="update klnb_dktxqm set txzhhzxh=#txzhhzxh#,txkehhao=#txkehhao#,txzhhmch=#txzhhmch#,huobdhao=#huobdhao#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,sjyjtiex=#sjyjtiex#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
	public static int updateOne_odb1(klnb_dktxqm record)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(klnb_dktxqm.class,klnb_dktxqm.odb1.class,record);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[贷款账户贴息欠款明细表]失败，无对应记录", e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[贷款账户贴息欠款明细表]失败，记录多于一条", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}
	@Statement(sql="delete from klnb_dktxqm where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
	  public static int deleteOne_odb1(java.lang.String tiexizhh,java.lang.String dkjiejuh)
	    	  throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	  	  Params params = new Params()
		   .add("tiexizhh",tiexizhh)
		   .add("dkjiejuh",dkjiejuh);
	  	  try{
	  		 return DaoUtil.deleteOneByIndex(klnb_dktxqm.class,klnb_dktxqm.odb1.class,params);
	  	  }catch(LTTSDaoNoDataFoundException e){
	        	throw new LTTSDaoNoDataFoundException("删除[贷款账户贴息欠款明细表]失败，无对应记录", e);
	      }catch(LTTSDaoTooManyRowsException e){
	        	throw new LTTSDaoTooManyRowsException("删除[贷款账户贴息欠款明细表]失败，记录多于一条", e);
	      }catch(LTTSDaoException e){
	        	throw new LTTSDaoException("删除[贷款账户贴息欠款明细表]失败，其他错误", e);
	      }
	    }

	@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, yingjitx, yingshtx, sjyjtiex, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxqm where tiexizhh=#tiexizhh# and farendma=#farendma#")
	public static List<klnb_dktxqm> selectAll_odb2(java.lang.String tiexizhh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
		Params params = new Params()
		 .add("tiexizhh",tiexizhh);
		try{
			return DaoUtil.selectAllByIndex(klnb_dktxqm.class, klnb_dktxqm.odb2.class, forUpdate, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息欠款明细表]失败，无对应记录", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}


	@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, yingjitx, yingshtx, sjyjtiex, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxqm where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
	public static List<klnb_dktxqm> selectAll_odb3(java.lang.String dkjiejuh, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
		Params params = new Params()
		 .add("dkjiejuh",dkjiejuh);
		try{
			return DaoUtil.selectAllByIndex(klnb_dktxqm.class, klnb_dktxqm.odb3.class, forUpdate, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息欠款明细表]失败，无对应记录", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[贷款账户贴息欠款明细表]失败，其他错误", e);
		}
	}


	}

	@Index
	@ConfigType(value="LnTranDetl.klnb_dktxmx", category="2")
	public  interface klnb_dktxmx  extends SysCommFieldTable.kapp_yewudj{

		public String getTiexizhh();
		public void setTiexizhh(String tiexizhh);

		public String getTxzhhzxh();
		public void setTxzhhzxh(String txzhhzxh);

		public String getTxkehhao();
		public void setTxkehhao(String txkehhao);

		public String getTxzhhmch();
		public void setTxzhhmch(String txzhhmch);

		public String getDkjiejuh();
		public void setDkjiejuh(String dkjiejuh);

		public BaseEnumType.E_HUOBDAIH getHuobdhao();
		public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		public BigDecimal getGhyjtiex();
		public void setGhyjtiex(BigDecimal ghyjtiex);

		public BigDecimal getYingjitx();
		public void setYingjitx(BigDecimal yingjitx);

		public BigDecimal getGhystiex();
		public void setGhystiex(BigDecimal ghystiex);

		public BigDecimal getJzystiex();
		public void setJzystiex(BigDecimal jzystiex);

		public BigDecimal getYingshtx();
		public void setYingshtx(BigDecimal yingshtx);

		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);

		public String getJiaoyijg();
		public void setJiaoyijg(String jiaoyijg);

		public String getJiaoyigy();
		public void setJiaoyigy(String jiaoyigy);

		public String getJiaoyils();
		public void setJiaoyils(String jiaoyils);

		public String getJiaoyisj();
		public void setJiaoyisj(String jiaoyisj);

		public String getShjshuom();
		public void setShjshuom(String shjshuom);

		public String getJiaoyima();
		public void setJiaoyima(String jiaoyima);

		public String getZhaiyoms();
		public void setZhaiyoms(String zhaiyoms);

		public Long getMingxixh();
		public void setMingxixh(Long mingxixh);

		@Override
		public java.lang.String toString();

		public static class klnb_dktxmx_Parent  implements Index.Name {}
		public static class odb1  implements Index.Name {}
		public static class odb2  implements Index.Name {}
		public static class odb3  implements Index.Name {}

	}
}
