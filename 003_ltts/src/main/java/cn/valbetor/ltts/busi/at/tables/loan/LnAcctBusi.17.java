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
public interface LnAcctBusi {
	
    public class Klna_dkfhsrDao {

    	@Statement(sql="insert into klna_dkfhsr(dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #huobdhao#, #jzhdkbzh#, #yuqi90bz#, #benjinnn#, #jianzhbj#, #tanyuchb#, #yingjilx#, #yingshlx#, #lxtiaozh#, #lixishru#, #bwyjlixi#, #bwyslixi#, #jianzssh#, #jianzzhb#, #zxhblxsr#, #jzdkyslx#, #jzdklxtz#, #hexiaobj#, #hexiaolx#, #hexlxtzh#, #hxqrlixi#, #hxwqrlxi#, #zhcwjyrq#, #beizhuuu#, #mingxixh#, #kaihujig#, #kaihguiy#, #xiaohugy#, #xiaohurq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klna_dkfhsr record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
    		try {   			
				return DaoUtil.insert(klna_dkfhsr.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款新会计准则账户上日分户表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
			
    	}
    	@Statement(sql="delete from klna_dkfhsr where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klna_dkfhsr.class, klna_dkfhsr.klna_dkfhsr_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}
    	
    	@Statement(sql="select dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkfhsr where dkzhangh=#dkzhangh# and farendma=#farendma#")
    	public static klna_dkfhsr selectOne_odb1(String dkzhangh, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
    		//指定参数
    		Params params = new Params();
    		params.add("dkzhangh", dkzhangh);
    		try {
				return DaoUtil.selectOneByIndex(klna_dkfhsr.class, klna_dkfhsr.odb1.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
    	}

    	@Statement(sql="update klna_dkfhsr set dkjiejuh=#dkjiejuh#,huobdhao=#huobdhao#,jzhdkbzh=#jzhdkbzh#,yuqi90bz=#yuqi90bz#,benjinnn=#benjinnn#,jianzhbj=#jianzhbj#,tanyuchb=#tanyuchb#,yingjilx=#yingjilx#,yingshlx=#yingshlx#,lxtiaozh=#lxtiaozh#,lixishru=#lixishru#,bwyjlixi=#bwyjlixi#,bwyslixi=#bwyslixi#,jianzssh=#jianzssh#,jianzzhb=#jianzzhb#,zxhblxsr=#zxhblxsr#,jzdkyslx=#jzdkyslx#,jzdklxtz=#jzdklxtz#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,hexlxtzh=#hexlxtzh#,hxqrlixi=#hxqrlixi#,hxwqrlxi=#hxwqrlxi#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and farendma=#farendma#")
		public static int updateOne_odb1(klna_dkfhsr record)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klna_dkfhsr.class, klna_dkfhsr.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}    
    	 @Statement(sql = "delete from klna_dkfhsr where dkzhangh=#dkzhangh# and farendma=#farendma#")
			public static int deleteOne_odb1(String dkzhangh) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		   		Params params = new Params();
		   		params.add("dkzhangh", dkzhangh);
				try {
					return DaoUtil.deleteOneByIndex(klna_dkfhsr.class, klna_dkfhsr.odb1.class,params);
				} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("删除[贷款新会计准则账户上日分户表]失败，无对应记录",e);
				} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("删除[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
				} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[贷款新会计准则账户上日分户表]失败，其他错误",e);
				}
			} 
    	 
    	@Statement(sql="select dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkfhsr where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klna_dkfhsr selectOne_odb2(String dkjiejuh, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			//指定参数
	   		Params params = new Params();
	   		params.add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.selectOneByIndex(klna_dkfhsr.class,klna_dkfhsr.odb2.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}
    	
    	
		@Statement(sql="update klna_dkfhsr set dkzhangh=#dkzhangh#,huobdhao=#huobdhao#,jzhdkbzh=#jzhdkbzh#,yuqi90bz=#yuqi90bz#,benjinnn=#benjinnn#,jianzhbj=#jianzhbj#,tanyuchb=#tanyuchb#,yingjilx=#yingjilx#,yingshlx=#yingshlx#,lxtiaozh=#lxtiaozh#,lixishru=#lixishru#,bwyjlixi=#bwyjlixi#,bwyslixi=#bwyslixi#,jianzssh=#jianzssh#,jianzzhb=#jianzzhb#,zxhblxsr=#zxhblxsr#,jzdkyslx=#jzdkyslx#,jzdklxtz=#jzdklxtz#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,hexlxtzh=#hexlxtzh#,hxqrlixi=#hxqrlixi#,hxwqrlxi=#hxwqrlxi#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb2(klna_dkfhsr record)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	   		try {
				return DaoUtil.updateOneByIndex(klna_dkfhsr.class, klna_dkfhsr.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}
    	@Statement(sql="delete from klna_dkfhsr where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb2(String dkjiejuh)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	   		Params params = new Params();
	   		params.add("dkjiejuh", dkjiejuh);
   			try {
				return DaoUtil.deleteOneByIndex(klna_dkfhsr.class, klna_dkfhsr.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}
    	
    	@Statement(sql="select dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkfhsr where zhcwjyrq=#zhcwjyrq# and farendma=#farendma#")
		public static List<klna_dkfhsr> selectAll_odb3(String zhcwjyrq, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
	   		Params params = new Params();
	   		params.add("zhcwjyrq", zhcwjyrq);
 	   		try {
				return DaoUtil.selectAllByIndex(klna_dkfhsr.class,klna_dkfhsr.odb3.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			}  catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}
    }
    
    @Index
    @ConfigType(value="LnAcctBusi.klnb_dkycdk", category="2")
    public static interface klnb_dkycdk extends SysCommFieldTable.kapp_yewudj{
    	
        public static class klnb_dkycdk_Parent implements Index.Name {}
        public static class odb1 implements Index.Name {}
        public static class odb2 implements Index.Name {}
        public static class odb3 implements Index.Name {}
        
    	public String getDkjiejuh();
		public void setDkjiejuh(String DKJIEJUH);
    	
    	public String getDidaizhh();
		public void setDidaizhh(String DIDAIZHH);
    	
    	public String getDidzhzxh();
		public void setDidzhzxh(String DIDZHZXH);
    	
    	public BaseEnumType.E_HUOBDAIH getHuobdhao();
		public void setHuobdhao(BaseEnumType.E_HUOBDAIH HUOBDHAO);
    	
    	public String getXitongzh();
		public void setXitongzh(String XITONGZH);
    	
    	public String getScdjriqi();
		public void setScdjriqi(String SCDJRIQI);
    	
    	public BigDecimal getDqdjlilv();
		public void setDqdjlilv(BigDecimal DQDJLILV);
    	
    	public BigDecimal getBcydjlxi();
		public void setBcydjlxi(BigDecimal BCYDJLXI);
    	
    	public BigDecimal getYidjlixi();
		public void setYidjlixi(BigDecimal YIDJLIXI);
    	
    	public Long getMingxixh();
		public void setMingxixh(Long MINGXIXH);
    	
    	public String getKaihriqi();
		public void setKaihriqi(String KAIHRIQI);
    	
    	public String getShxiaorq();
		public void setShxiaorq(String SHXIAORQ);
    	
    	public String toString();    	
    }
}
