package cn.valbetor.ltts.busi.cf.tables.parm;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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

	// 地区代码表
	@Index
	@ConfigType(value="CfPara.kcfp_cfdqdm", category="1")
	public static interface kcfp_cfdqdm extends SysCommFieldTable.kapp_yewudj{

		// 地区代码;
		public java.lang.String getDiqudaim();
		
		public void setDiqudaim(java.lang.String diqudaim);
		
		// 地区名称;
		public java.lang.String getDiqmingc();
		
		public void setDiqmingc(java.lang.String diqmingc);
		
		// 级别;
		public java.lang.String getJibieeee();
		
		public void setJibieeee(java.lang.String jibieeee);
		
		// 所在地市;
		public java.lang.String getSuozdish();
		
		public void setSuozdish(java.lang.String suozdish);
		
		// 所在省份;
		public java.lang.String getSuozaisf();
		
		public void setSuozaisf(java.lang.String suozaisf);
		
		// 序列号;
		public java.lang.String getXuliehao();
		
		public void setXuliehao(java.lang.String xuliehao);
		
		// 备用字段;
		public java.lang.String getByziduan();
		
		public void setByziduan(java.lang.String byziduan);
		
		// 维护时间;
		public java.lang.Long getWeihshij();
		
		public void setWeihshij(java.lang.Long weihshij);

		public String toString();

		public class kcfp_cfdqdm_Parent implements Index.Name {
			
		}
		public class odb1 implements Index.Name {
			
		}
		public class odb2 implements Index.Name {
			
		}
	}

	
	public class Kcfp_cfdqdmDao {
		@Statement(
			sql = "insert into kcfp_cfdqdm(diqudaim, diqmingc, jibieeee, suozdish, suozaisf, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#diqudaim#, #diqmingc#, #jibieeee#, #suozdish#, #suozaisf#, #xuliehao#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcfp_cfdqdm kcfp_cfdqdm) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcfp_cfdqdm.class, kcfp_cfdqdm);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[地区代码表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[地区代码表]失败，其他错误",e);
			}			
		}
		
		@Statement(
			sql = "delete from kcfp_cfdqdm where farendma=#farendma#"
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcfp_cfdqdm.class, kcfp_cfdqdm.kcfp_cfdqdm_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[地区代码表]失败，其他错误",e);
			}			
		}

		
		@Statement(
			sql = "select diqudaim, diqmingc, jibieeee, suozdish, suozaisf, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdqdm where diqudaim=#diqudaim# and diqmingc=#diqmingc# and farendma=#farendma#"
		)
		public static kcfp_cfdqdm selectOne_odb1(java.lang.String diqudaim_0, java.lang.String diqmingc_1, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params p = new Params().add("diqudaim", diqudaim_0).add("diqmingc", diqmingc_1);
			try{
				return (kcfp_cfdqdm) DaoUtil.selectOneByIndex(kcfp_cfdqdm.class, kcfp_cfdqdm.odb1.class, lockFlag, p);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[地区代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[地区代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[地区代码表]失败，其他错误",e);
			}						
		}
		

		
		@Statement(
			sql = "update kcfp_cfdqdm set jibieeee=#jibieeee#,suozdish=#suozdish#,suozaisf=#suozaisf#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where diqudaim=#diqudaim# and diqmingc=#diqmingc# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kcfp_cfdqdm kcfp_cfdqdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kcfp_cfdqdm.class, kcfp_cfdqdm.odb1.class, kcfp_cfdqdm);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[地区代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[地区代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[地区代码表]失败，其他错误",e);
			}						
		}
		

		
		@Statement(
			sql = "delete from kcfp_cfdqdm where diqudaim=#diqudaim# and diqmingc=#diqmingc# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String diqudaim_0, java.lang.String diqmingc_1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params p = new Params().add("diqudaim", diqudaim_0).add("diqmingc", diqmingc_1);
			try{
				return DaoUtil.deleteOneByIndex(kcfp_cfdqdm.class, kcfp_cfdqdm.odb1.class, p);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[地区代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[地区代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[地区代码表]失败，其他错误",e);
			}						
		}
		

	}
	
	// 行政区划代码表
	@Index
	@ConfigType(value="CfPara.kcfp_cfxzdm", category="1")
	public static interface kcfp_cfxzdm extends SysCommFieldTable.kapp_yewudj{

		// 行政区划代码;
		public java.lang.String getXzqhdaim();
		
		public void setXzqhdaim(java.lang.String xzqhdaim);
		
		// 行政区划名称;
		public java.lang.String getXzhqhmch();
		
		public void setXzhqhmch(java.lang.String xzhqhmch);
		
		// 级别;
		public java.lang.String getJibieeee();
		
		public void setJibieeee(java.lang.String jibieeee);
		
		// 所在地市;
		public java.lang.String getSuozdish();
		
		public void setSuozdish(java.lang.String suozdish);
		
		// 所在省份;
		public java.lang.String getSuozaisf();
		
		public void setSuozaisf(java.lang.String suozaisf);
		
		// 序列号;
		public java.lang.String getXuliehao();
		
		public void setXuliehao(java.lang.String xuliehao);
		
		// 备用字段;
		public java.lang.String getByziduan();
		
		public void setByziduan(java.lang.String byziduan);
		
		// 维护时间;
		public java.lang.Long getWeihshij();
		
		public void setWeihshij(java.lang.Long weihshij);

		public String toString();

		public class kcfp_cfxzdm_Parent implements Index.Name {
			
		}
		public class odb1 implements Index.Name {
			
		}
		public class odb2 implements Index.Name {
			
		}
	}

	
	public class Kcfp_cfxzdmDao {
		@Statement(
			sql = "insert into kcfp_cfxzdm(xzqhdaim, xzhqhmch, jibieeee, suozdish, suozaisf, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xzqhdaim#, #xzhqhmch#, #jibieeee#, #suozdish#, #suozaisf#, #xuliehao#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcfp_cfxzdm kcfp_cfxzdm) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcfp_cfxzdm.class, kcfp_cfxzdm);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[行政区划代码表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[行政区划代码表]失败，其他错误",e);
			}			
		}
		
		@Statement(
			sql = "delete from kcfp_cfxzdm where farendma=#farendma#"
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcfp_cfxzdm.class, kcfp_cfxzdm.kcfp_cfxzdm_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[行政区划代码表]失败，其他错误",e);
			}			
		}

		
		@Statement(
			sql = "select xzqhdaim, xzhqhmch, jibieeee, suozdish, suozaisf, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfxzdm where xzqhdaim=#xzqhdaim# and farendma=#farendma#"
		)
		public static kcfp_cfxzdm selectOne_odb1(java.lang.String xzqhdaim_0, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params p = new Params().add("xzqhdaim", xzqhdaim_0);
			try{
				return (kcfp_cfxzdm) DaoUtil.selectOneByIndex(kcfp_cfxzdm.class, kcfp_cfxzdm.odb1.class, lockFlag, p);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[行政区划代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[行政区划代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[行政区划代码表]失败，其他错误",e);
			}						
		}
		

		
		@Statement(
			sql = "update kcfp_cfxzdm set xzhqhmch=#xzhqhmch#,jibieeee=#jibieeee#,suozdish=#suozdish#,suozaisf=#suozaisf#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xzqhdaim=#xzqhdaim# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kcfp_cfxzdm kcfp_cfxzdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kcfp_cfxzdm.class, kcfp_cfxzdm.odb1.class, kcfp_cfxzdm);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[行政区划代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[行政区划代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[行政区划代码表]失败，其他错误",e);
			}						
		}
		

		
		@Statement(
			sql = "delete from kcfp_cfxzdm where xzqhdaim=#xzqhdaim# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String xzqhdaim_0) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params p = new Params().add("xzqhdaim", xzqhdaim_0);
			try{
				return DaoUtil.deleteOneByIndex(kcfp_cfxzdm.class, kcfp_cfxzdm.odb1.class, p);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[行政区划代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[行政区划代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[行政区划代码表]失败，其他错误",e);
			}						
		}
		

	}
	
	@Index
	@ConfigType(value="CfPara.kcfp_cftydm", category="1")
	public static interface kcfp_cftydm extends SysCommFieldTable.kapp_yewudj{

		public java.lang.String getTyjgdaim();
		
		public void setTyjgdaim(java.lang.String tyjgdaim);
		
		public java.lang.String getTykehmch();
		
		public void setTykehmch(java.lang.String tykehmch);
		
		// 金融机构代码;
		public java.lang.String getJinrjgdm();
		
		public void setJinrjgdm(java.lang.String jinrjgdm);
		
		// 地区代码;
		public java.lang.String getDiqudaim();
		
		public void setDiqudaim(java.lang.String diqudaim);
		
		// 地区名称;
		public java.lang.String getDiqmingc();
		
		public void setDiqmingc(java.lang.String diqmingc);
		
		// 序列号;
		public java.lang.String getXuliehao();
		
		public void setXuliehao(java.lang.String xuliehao);
		
		// 备用字段;
		public java.lang.String getByziduan();
		
		public void setByziduan(java.lang.String byziduan);
		
		// 维护时间;
		public java.lang.Long getWeihshij();
		
		public void setWeihshij(java.lang.Long weihshij);

		public String toString();

		public class kcfp_cftydm_Parent implements Index.Name {
			
		}
		public class odb1 implements Index.Name {
			
		}
		public class odb2 implements Index.Name {
			
		}
	}

	
}
