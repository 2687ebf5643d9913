package cn.valbetor.ltts.busi.cm.tables.brch;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface BrTable {

	class Kbrb_jyrzhi_nouseDao {

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and farendma=#farendma#")
		public static kbrb_jyrzhi_nouse selectFirst_odb4(java.lang.String jiaoyirq, java.lang.String jiaoyigy, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyigy", jiaoyigy);
			try {
				return DaoUtil.selectFirstByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb4.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb4(java.lang.String jiaoyirq, java.lang.String jiaoyigy, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyigy", jiaoyigy);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb4.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectPage_odb4(java.lang.String jiaoyirq, java.lang.String jiaoyigy, long offset, long limit, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyigy", jiaoyigy);
			try {
				return DaoUtil.selectPageByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb4.class, (int) offset, (int) limit, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb5(java.lang.String jiaoyirq, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("qudaoooo", qudaoooo);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb5.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where fuheriqi=#fuheriqi# and fuhelsho=#fuhelsho# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb6(java.lang.String fuheriqi, java.lang.String fuhelsho, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("fuheriqi", fuheriqi).add("fuhelsho", fuhelsho);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb6.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and shoqguiy=#shoqguiy# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb7(java.lang.String jiaoyirq, java.lang.String shoqguiy, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("shoqguiy", shoqguiy);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb7.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and szjdguiy=#szjdguiy# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb8(java.lang.String jiaoyirq, java.lang.String szjdguiy, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("szjdguiy", szjdguiy);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb8.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and jiaoyigy=#jiaoyigy# and shizjdbz=#shizjdbz# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb9(java.lang.String jiaoyirq, java.lang.String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIZJDBZ shizjdbz, java.lang.String jiaoyigy, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("jigouhao", jigouhao).add("shizjdbz", shizjdbz).add("jiaoyigy", jiaoyigy);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb9.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

}

	@Index
	@ConfigType(category = "0", value = "BrTable.kbrp_bdkzhi")
	interface kbrp_bdkzhi extends SysCommFieldTable.kapp_yewudj
		{


		/**
		 * 
		 * <p>
		 * 字段名: 交易码
		 * 
		 * <p>
		 * 字段描述: JIAOYIMA
		 * 
		 */
		String getJiaoyima();
		
		/**
		 * 
		 * <p>
		 * 字段名: 交易码
		 * 
		 * <p>
		 * 字段描述: JIAOYIMA
		 * 
		 */
		void setJiaoyima(String jiaoyima);

		/**
		 * 
		 * <p>
		 * 字段名: 文件名
		 * 
		 * <p>
		 * 字段描述: WENJANMC
		 * 
		 */
		String getWenjanmc();
		
		/**
		 * 
		 * <p>
		 * 字段名: 文件名
		 * 
		 * <p>
		 * 字段描述: WENJANMC
		 * 
		 */
		void setWenjanmc(String wenjanmc);

		/**
		 * 
		 * <p>
		 * 字段名: 说明
		 * 
		 * <p>
		 * 字段描述: SHENMING
		 * 
		 */
		String getShenming();
		
		/**
		 * 
		 * <p>
		 * 字段名: 说明
		 * 
		 * <p>
		 * 字段描述: SHENMING
		 * 
		 */
		void setShenming(String shenming);

		/**
		 * 
		 * <p>
		 * 字段名: 备用字段
		 * 
		 * <p>
		 * 字段描述: BEIYNGZD
		 * 
		 */
		String getBeiyngzd();
		
		/**
		 * 
		 * <p>
		 * 字段名: 备用字段
		 * 
		 * <p>
		 * 字段描述: BEIYNGZD
		 * 
		 */
		void setBeiyngzd(String beiyngzd);

		/**
		 * 
		 * <p>
		 * 字段名: ROWID
		 * 
		 * <p>
		 * 字段描述: ROWIDDDD
		 * 
		 */
		String getRowidddd();
		
		/**
		 * 
		 * <p>
		 * 字段名: ROWID
		 * 
		 * <p>
		 * 字段描述: ROWIDDDD
		 * 
		 */
		void setRowidddd(String rowidddd);

		@Override
		String toString();

	class kbrp_bdkzhi_Parent implements Index.Name {
	}
	
	class odb1 implements Index.Name {
	}
	
	class odb2 implements Index.Name {
	}
	
	}
	  
	
}
