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

@Generated
@Index
public interface CfPara {

	static class Kcfp_cfhbdmDao {

		@Statement(sql = "insert into kcfp_cfhbdm("
				+ "bizhbiem, huobdaih, huobimch, huobsuox, huobifuh, fxguobdm, huobidji, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ ") " + "values (#bizhbiem#, #huobdaih#, #huobimch#, #huobsuox#, #huobifuh#, #fxguobdm#, #huobidji#, #shuoming#, #xuliehao#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
				+ ")")
		public static int insert(kcfp_cfhbdm record) throws


		LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kcfp_cfhbdm.class, record);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[货币代码表]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[货币代码表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfhbdm where"
				+ " farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.kcfp_cfhbdm_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[货币代码表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select bizhbiem, huobdaih, huobimch, huobsuox, huobifuh, fxguobdm, huobidji, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcfp_cfhbdm where"
				+ " huobdaih=#huobdaih# and farendma=#farendma#")
		public static kcfp_cfhbdm selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, boolean lockflag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("huobdaih", huobdaih);
			try {
				return (kcfp_cfhbdm)DaoUtil.selectOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb1.class, lockflag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "update kcfp_cfhbdm set "
				+ "bizhbiem=#bizhbiem#,huobimch=#huobimch#,huobsuox=#huobsuox#,huobifuh=#huobifuh#,fxguobdm=#fxguobdm#,huobidji=#huobidji#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfhbdm record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "delete from kcfp_cfhbdm where"
				+ " huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[货币代码表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select bizhbiem, huobdaih, huobimch, huobsuox, huobifuh, fxguobdm, huobidji, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcfp_cfhbdm where"
				+ " bizhbiem=#bizhbiem# and farendma=#farendma#")
		public static kcfp_cfhbdm selectOne_odb2(String bizhbiem, boolean lockflag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("bizhbiem", bizhbiem);
			try {
				return (kcfp_cfhbdm)DaoUtil.selectOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb2.class, lockflag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "update kcfp_cfhbdm set "
				+ "huobdaih=#huobdaih#,huobimch=#huobimch#,huobsuox=#huobsuox#,huobifuh=#huobifuh#,fxguobdm=#fxguobdm#,huobidji=#huobidji#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where bizhbiem=#bizhbiem# and farendma=#farendma#")
		public static int updateOne_odb2(kcfp_cfhbdm record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb2.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "delete from kcfp_cfhbdm where"
				+ " bizhbiem=#bizhbiem# and farendma=#farendma#")
		public static int deleteOne_odb2(String bizhbiem) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("bizhbiem", bizhbiem);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb2.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[货币代码表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select bizhbiem, huobdaih, huobimch, huobsuox, huobifuh, fxguobdm, huobidji, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcfp_cfhbdm where"
				+ " huobsuox=#huobsuox# and farendma=#farendma#")
		public static kcfp_cfhbdm selectOne_odb3(String huobsuox, boolean lockflag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("huobsuox", huobsuox);
			try {
				return (kcfp_cfhbdm)DaoUtil.selectOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb3.class, lockflag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "update kcfp_cfhbdm set "
				+ "bizhbiem=#bizhbiem#,huobdaih=#huobdaih#,huobimch=#huobimch#,huobifuh=#huobifuh#,fxguobdm=#fxguobdm#,huobidji=#huobidji#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where huobsuox=#huobsuox# and farendma=#farendma#")
		public static int updateOne_odb3(kcfp_cfhbdm record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb3.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "delete from kcfp_cfhbdm where"
				+ " huobsuox=#huobsuox# and farendma=#farendma#")
		public static int deleteOne_odb3(String huobsuox) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("huobsuox", huobsuox);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb3.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[货币代码表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select bizhbiem, huobdaih, huobimch, huobsuox, huobifuh, fxguobdm, huobidji, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcfp_cfhbdm where"
				+ " huobidji=#huobidji# and farendma=#farendma#")
		public static List<kcfp_cfhbdm> selectAll_odb4(String huobidji, boolean lockflag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException 
		{
			Params params = new Params().add("huobidji", huobidji);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb4.class, lockflag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[货币代码表]失败，其他错误", e);
			}
		}
	
	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cfdqdm", category = "1")
	public interface kcfp_cfdqdm extends SysCommFieldTable.kapp_yewudj {

		// 地区代码
		String getDiqudaim();

		void setDiqudaim(String diqudaim);

		// 地区名称
		String getDiqmingc();

		void setDiqmingc(String diqmingc);

		// 级别
		String getJibieeee();

		void setJibieeee(String jibieeee);

		// 所在地市
		String getSuozdish();

		void setSuozdish(String suozdish);

		// 所在省份
		String getSuozaisf();

		void setSuozaisf(String suozaisf);

		// 序列号
		String getXuliehao();

		void setXuliehao(String xuliehao);

		// 备用字段
		String getByziduan();

		void setByziduan(String byziduan);
		
		// 维护时间
	    Long getWeihshij();	
		void setWeihshij(Long weihshij);
		
		@Override
		public String toString();

		class kcfp_cfdqdm_Parent implements Index.Name {}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

	}
}
