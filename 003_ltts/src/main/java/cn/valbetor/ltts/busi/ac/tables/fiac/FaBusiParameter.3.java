package cn.valbetor.ltts.busi.ac.tables.fiac;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public interface FaBusiParameter {

	@Index
	@ConfigType(value = "FaBusiParameter.kfap_kjxtjc", category = "0")
	public static interface kfap_kjxtjc extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

		public String getCanshumc();

		public void setCanshumc(String canshumc);

		public Long getXuhaoooo();

		public void setXuhaoooo(Long xuhaoooo);

		public String getCanshuzh();

		public void setCanshuzh(String canshuzh);

		public String getCanshums();

		public void setCanshums(String canshums);

		public String toString();

		public static class kfap_kjxtjc_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}
	}

	public class Kfap_kjxtjcDao {

		@Statement(sql = "insert into kfap_kjxtjc(canshumc, xuhaoooo, canshuzh, canshums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #xuhaoooo#, #canshuzh#, #canshums#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfap_kjxtjc options) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfap_kjxtjc.class, options);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[会计系统检查参数]失败，记录重复",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "delete from kfap_kjxtjc where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kfap_kjxtjc.class, kfap_kjxtjc.kfap_kjxtjc_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "select canshumc, xuhaoooo, canshuzh, canshums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjxtjc where canshumc=#canshumc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kfap_kjxtjc selectOne_odb1(String canshumc, Long xuhaoooo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("canshumc", canshumc)
			.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "update kfap_kjxtjc set canshuzh=#canshuzh#,canshums=#canshums#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kfap_kjxtjc options) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb1.class, options);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "delete from kfap_kjxtjc where canshumc=#canshumc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String canshumc, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("canshumc", canshumc)
			.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "select canshumc, xuhaoooo, canshuzh, canshums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjxtjc where (canshumc=#canshumc# or canshumc = '%' or #canshumc# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kfap_kjxtjc> selectAll_odb2(String canshumc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
			.add("canshumc", canshumc);
			try {
				return DaoUtil.selectAllByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "select canshumc, xuhaoooo, canshuzh, canshums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjxtjc where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static kfap_kjxtjc selectOne_odb3(String canshumc, String canshuzh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("canshumc", canshumc)
			.add("canshuzh", canshuzh);
			try {
				return DaoUtil.selectOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "update kfap_kjxtjc set xuhaoooo=#xuhaoooo#,canshums=#canshums#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static int updateOne_odb3(kfap_kjxtjc options) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb3.class, options);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "delete from kfap_kjxtjc where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static int deleteOne_odb3(String canshumc, String canshuzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("canshumc", canshumc)
			.add("canshuzh", canshuzh);
			try {
				return DaoUtil.deleteOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统检查参数]失败，其他错误",e); 
			}
		}

	}

	@Index
	@ConfigType(value = "FaBusiParameter.kfap_xitdyi", category = "0")
	public static interface kfap_xitdyi extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS getXitongbs();

		public void setXitongbs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS xitongbs);

		public String getXitongmc();

		public void setXitongmc(String xitongmc);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZzhxtbzh();

		public void setZzhxtbzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zzhxtbzh);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHWUFWZT getZhwufwzt();

		public void setZhwufwzt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHWUFWZT zhwufwzt);

		public String getXitongrq();

		public void setXitongrq(String xitongrq);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HESBLBZH getHesblbzh();

		public void setHesblbzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HESBLBZH hesblbzh);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LCSUNYBZ getLcsunybz();

		public void setLcsunybz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LCSUNYBZ lcsunybz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWLSZZXS getYwlszzxs();

		public void setYwlszzxs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWLSZZXS ywlszzxs);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZWSJGBFS getZwsjgbfs();

		public void setZwsjgbfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZWSJGBFS zwsjgbfs);

		public String getYzzhwlkm();

		public void setYzzhwlkm(String yzzhwlkm);

		public String getCcbckemu();

		public void setCcbckemu(String ccbckemu);

		public String getMiaoshuu();

		public void setMiaoshuu(String miaoshuu);

		public String toString();

		public static class kfap_xitdyi_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}
	}

}
