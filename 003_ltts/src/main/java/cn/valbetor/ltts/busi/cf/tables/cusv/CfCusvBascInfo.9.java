package cn.valbetor.ltts.busi.cf.tables.cusv;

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
import java.util.List;

/**
 * 客户基础信息 CfCusvBascInfo
 *
 */
@Generated()
@Index()
public interface CfCusvBascInfo {

	public static class Kcfb_cfdszjDao {

		/** 
		 * 查询[对私客户证件信息表]失败，无对应记录
		 * 查询[对私客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and farendma=#farendma#")
		public static List<kcfb_cfdszj> selectPage_odb4(
			final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX certType,
			final String certNo,
			final long offset,
			final long limit,
			final boolean ascending
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params()
					.add("zhjianzl", certType)
					.add("zhjhaoma", certNo);
			try {
				return DaoUtil.selectPageByIndex(kcfb_cfdszj.class, kcfb_cfdszj.odb4.class, (int)offset, (int)limit, ascending, params);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", ex);
			}
		}

		/** 
		 * 查询[对私客户证件信息表]失败，无对应记录
		 * 查询[对私客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdszj where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdszj> selectAll_odb5(
			final String customerNo,
			final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai,
			final boolean ascending
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			final Params params = new Params()
					.add("kehuhaoo", customerNo)
					.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cfdszj.class, kcfb_cfdszj.odb5.class, ascending, params);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[对私客户证件信息表]失败，其他错误", ex);
			}
		}
	}

	@Index()
	@ConfigType(value="CfCusvBascInfo.kcfb_cfdgzj", category="0")
	//公司证件表
	public interface kcfb_cfdgzj extends SysCommFieldTable.kapp_yewudj{
	
		public abstract String getKehuhaoo();
		public abstract void setKehuhaoo(String kehuhaoo);
	
		
		/**
		 * Enum:证件类型 -> cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX
		 */
		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getZhjianzl();
		
		/**
		 * Enum:证件类型 -> cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX
		 */
		public abstract void setZhjianzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl);
	
		public abstract String getZhjhaoma();
		public abstract void setZhjhaoma(String zhjhaoma);
	
		public abstract String getKehuzhwm();
		public abstract void setKehuzhwm(String kehuzhwm);
	
		public abstract String getZhjqfriq();
		
		public abstract void setZhjqfriq(String zhjqfriq);
	
		public abstract String getZhjsxriq();
		
		public abstract void setZhjsxriq(String zhjsxriq);
	
		public abstract String getDiqudaim();
		public abstract void setDiqudaim(String diqudaim);
	
		public abstract String getDiqmingc();
		
		public abstract void setDiqmingc(String diqmingc);
	
		public abstract String getXzqhdaim();
		public abstract void setXzqhdaim(String xzqhdaim);
	
		public abstract String getFzjgguoj();
		public abstract void setFzjgguoj(String fzjgguoj);
	
		public abstract String getFazjguan();
		public abstract void setFazjguan(String fazjguan);
	
		public abstract String getZhjdjidz();
		public abstract void setZhjdjidz(String zhjdjidz);
	
		public abstract String getYingwdzh();
		public abstract void setYingwdzh(String yingwdzh);
	
		public abstract String getBucxxsm1();
		public abstract void setBucxxsm1(String bucxxsm1);
	
		public abstract String getBuchxxi1();
		public abstract void setBuchxxi1(String buchxxi1);
	
		public abstract String getBucxxsm2();
		public abstract void setBucxxsm2(String bucxxsm2);
	
		public abstract String getBuchxxi2();
		public abstract void setBuchxxi2(String buchxxi2);
	
		public abstract String getBucxxsm3();
		public abstract void setBucxxsm3(String bucxxsm3);
	
		public abstract String getBuchxxi3();
		public abstract void setBuchxxi3(String buchxxi3);
	
		
		/**
		 * Enum:是否类型 -> cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ
		 */
		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZhxinxbz();
		
		/**
		 * Enum:是否类型 -> cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ
		 */
		public abstract void setZhxinxbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zhxinxbz);
	
		public abstract String getShuoming();
		public abstract void setShuoming(String shuoming);
	
		public abstract String getChjianrq();
		
		public abstract void setChjianrq(String chjianrq);
	
		public abstract Long getChjiansj();
		
		public abstract void setChjiansj(Long chjiansj);
	
		public abstract String getChjianjg();
		
		public abstract void setChjianjg(String chjianjg);
	
		public abstract String getChjiangy();
		
		public abstract void setChjiangy(String chjiangy);
	
		public abstract String getCjqudaoo();
		
		public abstract void setCjqudaoo(String cjqudaoo);
	
		public abstract String getCjsqguiy();
		
		public abstract void setCjsqguiy(String cjsqguiy);
	
		public abstract String getCjgylius();
		
		public abstract void setCjgylius(String cjgylius);
	
		public abstract String getWeihsqgy();
		
		public abstract void setWeihsqgy(String weihsqgy);
	
		public abstract String getWeihgyls();
		
		public abstract void setWeihgyls(String weihgyls);
	
		public abstract String getWeihqdao();
		
		public abstract void setWeihqdao(String weihqdao);
	
		public abstract Long getWeihshij();
		
		public abstract void setWeihshij(Long weihshij);
	
	
		public String toString();

		public static class kcfb_cfdgzj_Parent implements Index.Name {};
		public static class odb1 implements Index.Name {};
		public static class odb2 implements Index.Name {};
		public static class odb3 implements Index.Name {};
		public static class odb4 implements Index.Name {};
	}

	public static class Kcfb_cfdgzjDao {

		/** 
		 * 登记[对公客户证件信息表]失败，记录重复
		 * 登记[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "insert into kcfb_cfdgzj(kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #zhjianzl#, #zhjhaoma#, #kehuzhwm#, #zhjqfriq#, #zhjsxriq#, #diqudaim#, #diqmingc#, #xzqhdaim#, #fzjgguoj#, #fazjguan#, #zhjdjidz#, #yingwdzh#, #bucxxsm1#, #buchxxi1#, #bucxxsm2#, #buchxxi2#, #bucxxsm3#, #buchxxi3#, #zhxinxbz#, #shuoming#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
			final kcfb_cfdgzj record
		) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int rtnval = 0;
			try {
				rtnval = DaoUtil.insert(kcfb_cfdgzj.class, record);
			} catch (LTTSDaoDuplicateException ex) {
				throw new LTTSDaoDuplicateException("登记[对公客户证件信息表]失败，记录重复", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("登记[对公客户证件信息表]失败，其他错误", ex);
			}
			return rtnval;
		}

		/** 
		 * 删除[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "delete from kcfb_cfdgzj where farendma=#farendma#")
		public static int delete(
		) throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.kcfb_cfdgzj_Parent.class, null);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("删除[对公客户证件信息表]失败，其他错误", ex);
			}
		}

		/** 
		 * 查询[对公客户证件信息表]失败，无对应记录
		 * 查询[对公客户证件信息表]失败，记录多于一条
		 * 查询[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgzj where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static kcfb_cfdgzj selectOne_odb1(
			final String customerNo,
			final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX certType,
			final boolean forUpdate
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kcfb_cfdgzj result = null;
			final Params params = new Params()
					.add("kehuhaoo", customerNo)
					.add("zhjianzl", certType);
			try {
				result = DaoUtil.selectOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[对公客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoTooManyRowsException ex) {
				throw new LTTSDaoTooManyRowsException("查询[对公客户证件信息表]失败，记录多于一条", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[对公客户证件信息表]失败，其他错误", ex);
			}
			return result;
		}

		/** 
		 * 更新[对公客户证件信息表]失败，无对应记录
		 * 更新[对公客户证件信息表]失败，记录多于一条
		 * 更新[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "update kcfb_cfdgzj set zhjhaoma=#zhjhaoma#,kehuzhwm=#kehuzhwm#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,shuoming=#shuoming#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static int updateOne_odb1(
			final kcfb_cfdgzj record
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("更新[对公客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoTooManyRowsException ex) {
				throw new LTTSDaoTooManyRowsException("更新[对公客户证件信息表]失败，记录多于一条", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("更新[对公客户证件信息表]失败，其他错误", ex);
			}
		}

		/** 
		 * 删除[对公客户证件信息表]失败，无对应记录
		 * 删除[对公客户证件信息表]失败，记录多于一条
		 * 删除[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "delete from kcfb_cfdgzj where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static int deleteOne_odb1(
			final String customerNo,
			final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX certType
		) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			final Params params = new Params()
					.add("kehuhaoo", customerNo)
					.add("zhjianzl", certType);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("删除[对公客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoTooManyRowsException ex) {
				throw new LTTSDaoTooManyRowsException("删除[对公客户证件信息表]失败，记录多于一条", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("删除[对公客户证件信息表]失败，其他错误", ex);
			}
		}

		/** 
		 * 查询[对公客户证件信息表]失败，无对应记录
		 * 查询[对公客户证件信息表]失败，记录多于一条
		 * 查询[对公客户证件信息表]失败，其他错误
		 */
		@Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgzj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
		public static kcfb_cfdgzj selectOne_odb2(
			final cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX certType,
			final String certNo,
			final String customerName,
			final boolean forUpdate
		) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kcfb_cfdgzj result = null;
			final Params params = new Params()
					.add("zhjianzl", certType)
					.add("zhjhaoma", certNo)
					.add("kehuzhwm", customerName);
			try {
				result = DaoUtil.selectOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ex) {
				throw new LTTSDaoNoDataFoundException("查询[对公客户证件信息表]失败，无对应记录", ex);
			} catch (LTTSDaoTooManyRowsException ex) {
				throw new LTTSDaoTooManyRowsException("查询[对公客户证件信息表]失败，记录多于一条", ex);
			} catch (LTTSDaoException ex) {
				throw new LTTSDaoException("查询[对公客户证件信息表]失败，其他错误", ex);
			}
			return result;
		}
	}
}
