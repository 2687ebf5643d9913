package cn.valbetor.ltts.busi.cm.tables.brch;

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
@Index()
public interface BrTable {

	@Index()
	@ConfigType(value = "BrTable.kbrp_dzzhao", category = "0")
	public interface kbrp_dzzhao extends SysCommFieldTable.kapp_yewudj{

		public String getKehuzhao();
		
		public void setKehuzhao(String kehuzhao);

		public BaseEnumType.E_SHIFOUBZ getShifoubz();
		
		public void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

		public BaseEnumType.E_DUIZHAFS getDuizhafs();
		
		public void setDuizhafs(BaseEnumType.E_DUIZHAFS duizhafs);

		public String getRowidddd();
		
		public void setRowidddd(String rowidddd);

		@Override
		public String toString();
		
		public class kbrp_dzzhao_Parent implements Index.Name {}
		
		public class odb1 implements Index.Name {}
		
		public class odb2 implements Index.Name {}
	}
	public static class Kbrp_dzzhaoDao {
	
		@Statement(sql = "insert into kbrp_dzzhao(kehuzhao, shifoubz, duizhafs, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #shifoubz#, #duizhafs#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_dzzhao accountControl)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
		
			try {
				return DaoUtil.insert(kbrp_dzzhao.class,accountControl);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[对账账号控制表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[对账账号控制表]失败，其他错误",e);
			}
		
		}
		
		@Statement(sql = "delete from kbrp_dzzhao where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
		
			try {
				return DaoUtil.deleteByIndex(kbrp_dzzhao.class,kbrp_dzzhao.kbrp_dzzhao_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对账账号控制表]失败，其他错误",e);
			}
		
		}
		
		@Statement(sql = "select kehuzhao, shifoubz, duizhafs, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzzhao where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static kbrp_dzzhao selectOne_odb1(String kehuzhao, boolean lockFlag)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
	
			Params params = new Params().add("kehuzhao", kehuzhao);
			
			try {
				return DaoUtil.selectOneByIndex(kbrp_dzzhao.class,kbrp_dzzhao.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对账账号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[对账账号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对账账号控制表]失败，其他错误",e);
			}
		
		}
		
		@Statement(sql = "delete from kbrp_dzzhao where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuzhao)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		
			Params params = new Params().add("kehuzhao", kehuzhao);
	
			try {
				return DaoUtil.deleteOneByIndex(kbrp_dzzhao.class,kbrp_dzzhao.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[对账账号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[对账账号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对账账号控制表]失败，其他错误",e);
			}
		
		}

		@Statement(sql = "update kbrp_dzzhao set shifoubz=#shifoubz#,duizhafs=#duizhafs#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_dzzhao accountControl)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
	
			try{
				return DaoUtil.updateOneByIndex(kbrp_dzzhao.class,kbrp_dzzhao.odb1.class, accountControl);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[对账账号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[对账账号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[对账账号控制表]失败，其他错误",e);
			}
		
		}


		@Statement(sql = "select kehuzhao, shifoubz, duizhafs, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzzhao where farendma=#farendma#")
		public static List<kbrp_dzzhao> selectAll_odb2(String farendma, boolean lockFlag)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
		
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrp_dzzhao.class,kbrp_dzzhao.odb2.class, lockFlag,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对账账号控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对账账号控制表]失败，其他错误",e);
			}
		}
		
	}

	@Index()
	@ConfigType(value = "BrTable.kbrp_gbdzha", category = "0")
	public interface kbrp_gbdzha extends SysCommFieldTable.kapp_yewudj{
		
		public BaseEnumType.E_GUOBDAIM getGuobdaim();
		
		public void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

		public String getGuojiadm();
		
		public void setGuojiadm(String guojiadm);
	
		public String getGuobiejm();
		
		public void setGuobiejm(String guobiejm);

		public String getSuoshugj();
		
		public void setSuoshugj(String suoshugj);
		
		public String getGuojiqce();
		
		public void setGuojiqce(String guojiqce);

		public String getDazhdama();
		
		public void setDazhdama(String dazhdama);
		
		public String getDazhouuu();
		
		public void setDazhouuu(String dazhouuu);
		
		public String getSsdiqudm();
		
		public void setSsdiqudm(String ssdiqudm);
		
		public String getSsdiqumc();
		
		public void setSsdiqumc(String ssdiqumc);
		
		public String getHuobdhao();
		
		public void setHuobdhao(String huobdhao);
		
		public String getShenming();
		
		public void setShenming(String shenming);
		
		public String getBeiyngzd();
		
		public void setBeiyngzd(String beiyngzd);

		public String getRowidddd();
		
		public void setRowidddd(String rowidddd);
		
		@Override
		public String toString();
		
		public class kbrp_gbdzha_Parent implements Index.Name {}
		
		public class odb1 implements Index.Name {}
		
		public class odb2 implements Index.Name {}
		
		public class odb3 implements Index.Name {}
		
	}
	
}
