package cn.valbetor.ltts.busi.cf.tables.parm;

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

/**
 * <p>文件功能说明：公共信息表接口定义
 * 
 */
@Generated
@Index
public interface CfPara{

	/**
	 * <p>
	 * 表INFO: 机构参数表;
	 * 数据表IDX: kcfp_cfjgcs;
	 * 主索引INDEX: { ynyjghao;farendma };
	 * 索引IDX: { = };
	 * 索引INDEX: { fenhdaim;farendma };
	 * 索引IDX: { = };
	 * 索引INDEX: { jiglxing;farendma };
	 * 索引IDX: { = };
	 * </p>
	 */
	public static class Kcfp_cfjgcsDao{
	
		/**
		 *机构参数表
		 *<p> %delete(kcfp_cfjgcs, Parent) </p>
		 *<p> kcfp_cfjgcs%delete(IO): */
		@Statement(sql = "delete from kcfp_cfjgcs where farendma=#farendma#")
		public static int delete()
		throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.kcfp_cfjgcs_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[机构参数表]失败，其他错误",e);
			}
		}
	
		/**
		 *机构参数表
		 *<p> %selectOne_odb1(kcfp_cfjgcs, odb1) odb1主索引 </p>
		 *<p> kcfp_cfjgcs%selectOne_odb1(I:ynyjghao):O:ALL */
		@Statement(sql = "select ynyjghao, fenhdaim, jiglxing, jigzhwmc, jigjianc, jigywmch, jigjianp, diqudaih, shqudaih, dizhiiii, yingwdzh, youzhbma, dianhhma, chuanzhm, dbaoghao, lianxren, lxrdianh, emaildiz, wangzhii, shebeimc, baobdlmc, fenhipdz, fenhport, xuliehao, shifczyh, jgfwqdzh, qiyongrq, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjgcs where ynyjghao=#ynyjghao# and farendma=#farendma#")
		public static kcfp_cfjgcs selectOne_odb1(String ynyjghao, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			final Params params = new Params()
			.add("ynyjghao", ynyjghao);
			try {
				return DaoUtil.selectOneByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.odb1.class, lockFlag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[机构参数表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构参数表]失败，其他错误",e);
			} 
		}
	
		/**
		 *机构参数表
		 *<p> %updateOne_odb1(kcfp_cfjgcs, odb1) odb1主索引 </p>
		 *<p> kcfp_cfjgcs%updateOne_odb1(U:ALL) */
		@Statement(sql = "update kcfp_cfjgcs set fenhdaim=#fenhdaim#,jiglxing=#jiglxing#,jigzhwmc=#jigzhwmc#,jigjianc=#jigjianc#,jigywmch=#jigywmch#,jigjianp=#jigjianp#,diqudaih=#diqudaih#,shqudaih=#shqudaih#,dizhiiii=#dizhiiii#,yingwdzh=#yingwdzh#,youzhbma=#youzhbma#,dianhhma=#dianhhma#,chuanzhm=#chuanzhm#,dbaoghao=#dbaoghao#,lianxren=#lianxren#,lxrdianh=#lxrdianh#,emaildiz=#emaildiz#,wangzhii=#wangzhii#,shebeimc=#shebeimc#,baobdlmc=#baobdlmc#,fenhipdz=#fenhipdz#,fenhport=#fenhport#,xuliehao=#xuliehao#,shifczyh=#shifczyh#,jgfwqdzh=#jgfwqdzh#,qiyongrq=#qiyongrq#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ynyjghao=#ynyjghao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfjgcs record)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[机构参数表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[机构参数表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[机构参数表]失败，其他错误",e);
			} 
		}
	
		/**
		 *机构参数表
		 *<p> %delete(kcfp_cfjgcs, odb1) odb1主索引 </p>
		 *<p> kcfp_cfjgcs%deleteOne_odb1(I:ynyjghao) */
		@Statement(sql = "delete from kcfp_cfjgcs where ynyjghao=#ynyjghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String ynyjghao)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			final Params params = new Params()
			.add("ynyjghao", ynyjghao);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[机构参数表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[机构参数表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[机构参数表]失败，其他错误",e);
			}
			
		}
		
		/**
		 *机构参数表
		 *<p> %selectAll_odb2(kcfp_cfjgcs, odb2) odb2索引 </p>
		 *<p> kcfp_cfjgcs%selectAll_odb2(I:fenhdaim):M:ALL */
		@Statement(sql = "select ynyjghao, fenhdaim, jiglxing, jigzhwmc, jigjianc, jigywmch, jigjianp, diqudaih, shqudaih, dizhiiii, yingwdzh, youzhbma, dianhhma, chuanzhm, dbaoghao, lianxren, lxrdianh, emaildiz, wangzhii, shebeimc, baobdlmc, fenhipdz, fenhport, xuliehao, shifczyh, jgfwqdzh, qiyongrq, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjgcs where fenhdaim=#fenhdaim# and farendma=#farendma#")
		public static List<kcfp_cfjgcs> selectAll_odb2(String fenhdaim, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			final Params params = new Params()
			.add("fenhdaim", fenhdaim);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.odb2.class, lockFlag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构参数表]失败，其他错误",e);
			} 
		}
	
		/**
		 *机构参数表
		 *<p> %selectAll_odb3(kcfp_cfjgcs, odb3) odb3索引 </p>
		 *<p> kcfp_cfjgcs%selectAll_odb3(I:jiglxing):M:ALL */
		@Statement(sql = "select ynyjghao, fenhdaim, jiglxing, jigzhwmc, jigjianc, jigywmch, jigjianp, diqudaih, shqudaih, dizhiiii, yingwdzh, youzhbma, dianhhma, chuanzhm, dbaoghao, lianxren, lxrdianh, emaildiz, wangzhii, shebeimc, baobdlmc, fenhipdz, fenhport, xuliehao, shifczyh, jgfwqdzh, qiyongrq, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjgcs where jiglxing=#jiglxing# and farendma=#farendma#")
		public static List<kcfp_cfjgcs> selectAll_odb3(BaseEnumType.E_JIGOLEIX jiglxing, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			final Params params = new Params()
			.add("jiglxing", jiglxing);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.odb3.class, lockFlag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构参数表]失败，其他错误",e);
			} 
		}
	
		/**
		 * 机构参数表
		 * <p> insert(kcfp_cfjgcs) <p>
		 * <p> kcfp_cfjgcs%insert(InPut) </p>
		 */
		@Statement(sql = "insert into kcfp_cfjgcs(ynyjghao, fenhdaim, jiglxing, jigzhwmc, jigjianc, jigywmch, jigjianp, diqudaih, shqudaih, dizhiiii, yingwdzh, youzhbma, dianhhma, chuanzhm, dbaoghao, lianxren, lxrdianh, emaildiz, wangzhii, shebeimc, baobdlmc, fenhipdz, fenhport, xuliehao, shifczyh, jgfwqdzh, qiyongrq, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#ynyjghao#, #fenhdaim#, #jiglxing#, #jigzhwmc#, #jigjianc#, #jigywmch#, #jigjianp#, #diqudaih#, #shqudaih#, #dizhiiii#, #yingwdzh#, #youzhbma#, #dianhhma#, #chuanzhm#, #dbaoghao#, #lianxren#, #lxrdianh#, #emaildiz#, #wangzhii#, #shebeimc#, #baobdlmc#, #fenhipdz#, #fenhport#, #xuliehao#, #shifczyh#, #jgfwqdzh#, #qiyongrq#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfjgcs record)
		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfjgcs.class, record);
			} 
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[机构参数表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[机构参数表]失败，其他错误",e);
			}
		}
	}

	/**
	 * <p>Title: 公共信息表—常用密码表
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfcymm", category = "1")
	public static interface kcfp_cfcymm extends SysCommFieldTable.kapp_yewudj {
		
		String getMimztzhl();
		
		void setMimztzhl(String mimztzhl);
		
		String getMimamwen();
		
		void setMimamwen(String mimamwen);
		
		String getMimmiwen();
		
		void setMimmiwen(String mimmiwen);
		
		BaseEnumType.E_SHIFOUBZ getShfchsmm();
		
		void setShfchsmm(BaseEnumType.E_SHIFOUBZ shfchsmm);
		
		String getShuoming();
		
		void setShuoming(String shuoming);
		
		String getXuliehao();
		
		void setXuliehao(String xuliehao);
		
		String getByziduan();
		
		void setByziduan(String byziduan);
		
		Long getWeihshij();
		
		void setWeihshij(Long weihshij);
		
		@Override
		public String toString();
		
		public static class kcfp_cfcymm_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{}
		public static class odb2 implements Index.Name{}
	}

	/**
	 * <p>
	 * 表INFO: 常用密码表;
	 * 数据表IDX: kcfp_cfcymm;
	 * 主索引INDEX: { mimztzhl;mimamwen;mimmiwen;farendma };
	 * 索引IDX: { = };
	 * 索引INDEX: { mimztzhl;farendma };
	 * 索引IDX: { = };
	 * </p>
	 */
	public static class Kcfp_cfcymmDao{
	
		/**
		 *常用密码表
		 *<p> %delete(kcfp_cfcymm, Parent) </p>
		 *<p> kcfp_cfcymm%delete(IO): */
		@Statement(sql = "delete from kcfp_cfcymm where farendma=#farendma#")
		public static int delete()
		throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfp_cfcymm.class, kcfp_cfcymm.kcfp_cfcymm_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[常用密码表]失败，其他错误",e);
			}
		}
	
		/**
		 *常用密码表
		 *<p> %selectOne_odb1(kcfp_cfcymm, odb1) odb1主索引 </p>
		 *<p> kcfp_cfcymm%selectOne_odb1(I:mimztzhl;mimamwen;mimmiwen):O:ALL */
		@Statement(sql = "select mimztzhl, mimamwen, mimmiwen, shfchsmm, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfcymm where mimztzhl=#mimztzhl# and mimamwen=#mimamwen# and mimmiwen=#mimmiwen# and farendma=#farendma#")
		public static kcfp_cfcymm selectOne_odb1(String mimztzhl, String mimamwen, String mimmiwen, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			final Params params = new Params()
			.add("mimztzhl", mimztzhl)
			.add("mimamwen", mimamwen)
			.add("mimmiwen", mimmiwen);
			try {
				return DaoUtil.selectOneByIndex(kcfp_cfcymm.class, kcfp_cfcymm.odb1.class, lockFlag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[常用密码表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[常用密码表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[常用密码表]失败，其他错误",e);
			} 
		}
	
		/**
		 *常用密码表
		 *<p> %updateOne_odb1(kcfp_cfcymm, odb1) odb1主索引 </p>
		 *<p> kcfp_cfcymm%updateOne_odb1(U:ALL) */
		@Statement(sql = "update kcfp_cfcymm set shfchsmm=#shfchsmm#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimztzhl=#mimztzhl# and mimamwen=#mimamwen# and mimmiwen=#mimmiwen# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfcymm record)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfcymm.class, kcfp_cfcymm.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[常用密码表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[常用密码表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[常用密码表]失败，其他错误",e);
			} 
		}
	
		/**
		 *常用密码表
		 *<p> %delete(kcfp_cfcymm, odb1) odb1主索引 </p>
		 *<p> kcfp_cfcymm%deleteOne_odb1(I:mimztzhl;mimamwen;mimmiwen) */
		@Statement(sql = "delete from kcfp_cfcymm where mimztzhl=#mimztzhl# and mimamwen=#mimamwen# and mimmiwen=#mimmiwen# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimztzhl, String mimamwen, String mimmiwen)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			final Params params = new Params()
			.add("mimztzhl", mimztzhl)
			.add("mimamwen", mimamwen)
			.add("mimmiwen", mimmiwen);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfcymm.class, kcfp_cfcymm.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[常用密码表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[常用密码表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[常用密码表]失败，其他错误",e);
			}
			
		}
		
		/**
		 *常用密码表
		 *<p> %selectAll_odb2(kcfp_cfcymm, odb2) odb2索引 </p>
		 *<p> kcfp_cfcymm%selectAll_odb2(I:mimztzhl):M:ALL */
		@Statement(sql = "select mimztzhl, mimamwen, mimmiwen, shfchsmm, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfcymm where mimztzhl=#mimztzhl# and farendma=#farendma#")
		public static List<kcfp_cfcymm> selectAll_odb2(String mimztzhl, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			final Params params = new Params()
			.add("mimztzhl", mimztzhl);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfcymm.class, kcfp_cfcymm.odb2.class, lockFlag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[常用密码表]失败，无对应记录",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[常用密码表]失败，其他错误",e);
			} 
		}
	
		/**
		 * 常用密码表
		 * <p> insert(kcfp_cfcymm) <p>
		 * <p> kcfp_cfcymm%insert(InPut) </p>
		 */
		@Statement(sql = "insert into kcfp_cfcymm(mimztzhl, mimamwen, mimmiwen, shfchsmm, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimztzhl#, #mimamwen#, #mimmiwen#, #shfchsmm#, #shuoming#, #xuliehao#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfcymm record)
		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfcymm.class, record);
			} 
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[常用密码表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[常用密码表]失败，其他错误",e);
			}
		}
	}
}
