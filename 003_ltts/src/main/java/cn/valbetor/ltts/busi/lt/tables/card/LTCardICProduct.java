package cn.valbetor.ltts.busi.lt.tables.card;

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

/**
 * IC卡产品表及相关配置数据表
 */
@Generated
@Index
public interface LTCardICProduct{

	/**
	* IC卡参数属性信息表
	*/
	@ConfigType(value="LTCardICProduct.kcdp_icsxxx",category="1")
	@Index
	interface kcdp_icsxxx extends SysCommFieldTable.kapp_yewudj{
	
		@Index(primary = true)
		String getChanphao();
		void setChanphao(String chanphao);
		
		String getYingyobs();
		void setYingyobs(String yingyobs);
		
		BaseEnumType.E_SHIFOUBZ getShifoubz();
		void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);
		
		@Override
		String toString();
		
		public static class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		public static class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		public static class odb3 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		public static class kcdp_icsxxx_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
	}
	
   class Kcdp_icsxxxDao{
	
		@Statement(sql = "insert into kcdp_icsxxx(chanphao, yingyobs, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #yingyobs#, #shifoubz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdp_icsxxx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcdp_icsxxx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡参数属性信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡参数属性信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_icsxxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcdp_icsxxx.class, kcdp_icsxxx.kcdp_icsxxx_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡参数属性信息表]失败，其他错误", e);
			}
		} 


		@Statement(sql = "select chanphao, yingyobs, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_icsxxx where chanphao=#chanphao# and yingyobs=#yingyobs# and farendma=#farendma#")
		public static kcdp_icsxxx selectOne_odb1(String chanphao, String yingyobs, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chanphao", chanphao);
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.selectOneByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb1.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡参数属性信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡参数属性信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_icsxxx where chanphao=#chanphao# and yingyobs=#yingyobs# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanphao, String yingyobs) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chanphao", chanphao);
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.deleteOneByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡参数属性信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡参数属性信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcdp_icsxxx set shifoubz=#shifoubz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and yingyobs=#yingyobs# and farendma=#farendma#")
		public static int updateOne_odb1(kcdp_icsxxx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡参数属性信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡参数属性信息表]失败，其他错误", e);
			}
		}


		@Statement(sql = "select chanphao, yingyobs, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_icsxxx where chanphao=#chanphao# and yingyobs=#yingyobs# and farendma=#farendma#")
		public static kcdp_icsxxx selectOneWithLock_odb1(String chanphao, String yingyobs, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chanphao", chanphao);
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.selectOneWithLockByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb1.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡参数属性信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡参数属性信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chanphao, yingyobs, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_icsxxx where chanphao=#chanphao# and farendma=#farendma#")
		public static List<kcdp_icsxxx> selectAll_odb2(String chanphao, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("chanphao", chanphao);
			try {
				return DaoUtil.selectAllByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb2.class, forupdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡参数属性信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chanphao, yingyobs, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_icsxxx where chanphao=#chanphao# and farendma=#farendma#")
		public static List<kcdp_icsxxx> selectPage_odb2(String chanphao, long pageStart, long pageSize, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("chanphao", chanphao);
			try {
				return DaoUtil.selectPageByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb2.class, (int)pageStart, (int)pageSize, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡参数属性信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kcdp_icsxxx set yingyobs=#yingyobs#,shifoubz=#shifoubz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and farendma=#farendma#")
		public static int update_odb2(kcdp_icsxxx record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡参数属性信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_icsxxx where chanphao=#chanphao# and farendma=#farendma#")
		public static int delete_odb2(String chanphao) throws LTTSDaoNoDataFoundException{
			Params params = new Params();
			params.add("chanphao", chanphao);
			try {
				return DaoUtil.deleteByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡参数属性信息表]失败，其他错误", e);
			}
		}


		@Statement(sql = "select chanphao, yingyobs, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_icsxxx where chanphao=#chanphao# and shifoubz=#shifoubz# and farendma=#farendma#")
		public static List<kcdp_icsxxx> selectAll_odb3(String chanphao, BaseEnumType.E_SHIFOUBZ shifoubz, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("chanphao", chanphao);
			params.add("shifoubz", shifoubz);
			try {
				return DaoUtil.selectAllByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb3.class, forupdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡参数属性信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chanphao, yingyobs, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_icsxxx where chanphao=#chanphao# and shifoubz=#shifoubz# and farendma=#farendma#")
		public  static List<kcdp_icsxxx> selectPage_odb3(String chanphao, BaseEnumType.E_SHIFOUBZ shifoubz, long pageStart, long pageSize, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("chanphao", chanphao);
			params.add("shifoubz", shifoubz);
			try {
				return DaoUtil.selectPageByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb3.class, (int)pageStart, (int)pageSize, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡参数属性信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kcdp_icsxxx set yingyobs=#yingyobs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and shifoubz=#shifoubz# and farendma=#farendma#")
		public static int update_odb3(kcdp_icsxxx record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡参数属性信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_icsxxx where chanphao=#chanphao# and shifoubz=#shifoubz# and farendma=#farendma#")
		public static int delete_odb3(String chanphao, BaseEnumType.E_SHIFOUBZ shifoubz) throws LTTSDaoNoDataFoundException{
			Params params = new Params();
			params.add("chanphao", chanphao);
			params.add("shifoubz", shifoubz);
			try {
				return DaoUtil.deleteByIndex(kcdp_icsxxx.class, kcdp_icsxxx.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡参数属性信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡参数属性信息表]失败，其他错误", e);
			}
		}
	}
	
	
	/**
		* IC卡行业应用属性表
		*/
	@ConfigType(value="LTCardICProduct.kcdp_iccpsx",category="1")
	@Index
	interface kcdp_iccpsx extends SysCommFieldTable.kapp_yewudj{
	
		@Index(primary = true)
		String getYingyobs();
		void setYingyobs(String yingyobs);
		
		String getYinybssm();
		void setYinybssm(String yinybssm);
		
		String getHangyesx();
		void setHangyesx(String hangyesx);
		
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		BaseEnumType.E_CAOHUIBZ getCaohuibz();
		void setCaohuibz(BaseEnumType.E_CAOHUIBZ caohuibz);
		
		String getChanpsxr();
		void setChanpsxr(String chanpsxr);
		
		String getChanpixr();
		void setChanpixr(String chanpixr);
		
		Long getYxqtians();
		void setYxqtians(Long yxqtians);
		
		BaseEnumType.E_SHIFOUBZ getYunxtzbz();
		void setYunxtzbz(BaseEnumType.E_SHIFOUBZ yunxtzbz);
		
		BaseEnumType.E_CHAPZTAI getChapztai();
		void setChapztai(BaseEnumType.E_CHAPZTAI chapztai);
		
		BaseEnumType.E_SHIFOUBZ getZdzhaobz();
		void setZdzhaobz(BaseEnumType.E_SHIFOUBZ zdzhaobz);
		
		String getZhscdaim();
		void setZhscdaim(String zhscdaim);
		
		BaseEnumType.E_SHIFOUBZ getKycunrbz();
		void setKycunrbz(BaseEnumType.E_SHIFOUBZ kycunrbz);
		
		BaseEnumType.E_SHIFOUBZ getKytuojbz();
		void setKytuojbz(BaseEnumType.E_SHIFOUBZ kytuojbz);
		
		BaseEnumType.E_HESAFNGS getHesuanfs();
		void setHesuanfs(BaseEnumType.E_HESAFNGS hesuanfs);
		
		BaseEnumType.E_SHIFOUBZ getZdqcunbz();
		void setZdqcunbz(BaseEnumType.E_SHIFOUBZ zdqcunbz);
		
		BaseEnumType.E_SHIFOUBZ getFzdqcnbz();
		void setFzdqcnbz(BaseEnumType.E_SHIFOUBZ fzdqcnbz);
		
		BaseEnumType.E_SHIFOUBZ getZdonqcbz();
		void setZdonqcbz(BaseEnumType.E_SHIFOUBZ zdonqcbz);
		
		BaseEnumType.E_SHIFOUBZ getZqqcunbz();
		void setZqqcunbz(BaseEnumType.E_SHIFOUBZ zqqcunbz);
		
		BaseEnumType.E_SHIFOUBZ getXjqcunbz();
		void setXjqcunbz(BaseEnumType.E_SHIFOUBZ xjqcunbz);
		
		BaseEnumType.E_SHIFOUBZ getJimingbz();
		void setJimingbz(BaseEnumType.E_SHIFOUBZ jimingbz);
		
		BaseEnumType.E_SHIFOUBZ getGszhuibz();
		void setGszhuibz(BaseEnumType.E_SHIFOUBZ gszhuibz);
		
		Long getGszhuits();
		void setGszhuits(Long gszhuits);
		
		BaseEnumType.E_SHIFOUBZ getXkzhuibz();
		void setXkzhuibz(BaseEnumType.E_SHIFOUBZ xkzhuibz);
		
		Long getXkzhuits();
		void setXkzhuits(Long xkzhuits);
		
		BaseEnumType.E_SHIFOUBZ getShkazhbz();
		void setShkazhbz(BaseEnumType.E_SHIFOUBZ shkazhbz);
		
		Long getShzhgcts();
		void setShzhgcts(Long shzhgcts);
		
		BigDecimal getZhlczdye();
		void setZhlczdye(BigDecimal zhlczdye);
		
		BigDecimal getZhlczxye();
		void setZhlczxye(BigDecimal zhlczxye);
		
		@Override
		String toString();
		
		public static class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		public static class kcdp_iccpsx_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
	}
	
   class Kcdp_iccpsxDao{
	
		@Statement(sql = "insert into kcdp_iccpsx(yingyobs, yinybssm, hangyesx, huobdaih, caohuibz, chanpsxr, chanpixr, yxqtians, yunxtzbz, chapztai, zdzhaobz, zhscdaim, kycunrbz, kytuojbz, hesuanfs, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, zhlczdye, zhlczxye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yingyobs#, #yinybssm#, #hangyesx#, #huobdaih#, #caohuibz#, #chanpsxr#, #chanpixr#, #yxqtians#, #yunxtzbz#, #chapztai#, #zdzhaobz#, #zhscdaim#, #kycunrbz#, #kytuojbz#, #hesuanfs#, #zdqcunbz#, #fzdqcnbz#, #zdonqcbz#, #zqqcunbz#, #xjqcunbz#, #jimingbz#, #gszhuibz#, #gszhuits#, #xkzhuibz#, #xkzhuits#, #shkazhbz#, #shzhgcts#, #zhlczdye#, #zhlczxye#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdp_iccpsx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcdp_iccpsx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡行业应用属性表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡行业应用属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_iccpsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcdp_iccpsx.class, kcdp_iccpsx.kcdp_iccpsx_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡行业应用属性表]失败，其他错误", e);
			}
		} 


		@Statement(sql = "select yingyobs, yinybssm, hangyesx, huobdaih, caohuibz, chanpsxr, chanpixr, yxqtians, yunxtzbz, chapztai, zdzhaobz, zhscdaim, kycunrbz, kytuojbz, hesuanfs, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, zhlczdye, zhlczxye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_iccpsx where yingyobs=#yingyobs# and farendma=#farendma#")
		public static kcdp_iccpsx selectOne_odb1(String yingyobs, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.selectOneByIndex(kcdp_iccpsx.class, kcdp_iccpsx.odb1.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡行业应用属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡行业应用属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡行业应用属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_iccpsx where yingyobs=#yingyobs# and farendma=#farendma#")
		public static int deleteOne_odb1(String yingyobs) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.deleteOneByIndex(kcdp_iccpsx.class, kcdp_iccpsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡行业应用属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡行业应用属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡行业应用属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcdp_iccpsx set yinybssm=#yinybssm#,hangyesx=#hangyesx#,huobdaih=#huobdaih#,caohuibz=#caohuibz#,chanpsxr=#chanpsxr#,chanpixr=#chanpixr#,yxqtians=#yxqtians#,yunxtzbz=#yunxtzbz#,chapztai=#chapztai#,zdzhaobz=#zdzhaobz#,zhscdaim=#zhscdaim#,kycunrbz=#kycunrbz#,kytuojbz=#kytuojbz#,hesuanfs=#hesuanfs#,zdqcunbz=#zdqcunbz#,fzdqcnbz=#fzdqcnbz#,zdonqcbz=#zdonqcbz#,zqqcunbz=#zqqcunbz#,xjqcunbz=#xjqcunbz#,jimingbz=#jimingbz#,gszhuibz=#gszhuibz#,gszhuits=#gszhuits#,xkzhuibz=#xkzhuibz#,xkzhuits=#xkzhuits#,shkazhbz=#shkazhbz#,shzhgcts=#shzhgcts#,zhlczdye=#zhlczdye#,zhlczxye=#zhlczxye#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yingyobs=#yingyobs# and farendma=#farendma#")
		public static int updateOne_odb1(kcdp_iccpsx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdp_iccpsx.class, kcdp_iccpsx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡行业应用属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡行业应用属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡行业应用属性表]失败，其他错误", e);
			}
		}


		@Statement(sql = "select yingyobs, yinybssm, hangyesx, huobdaih, caohuibz, chanpsxr, chanpixr, yxqtians, yunxtzbz, chapztai, zdzhaobz, zhscdaim, kycunrbz, kytuojbz, hesuanfs, zdqcunbz, fzdqcnbz, zdonqcbz, zqqcunbz, xjqcunbz, jimingbz, gszhuibz, gszhuits, xkzhuibz, xkzhuits, shkazhbz, shzhgcts, zhlczdye, zhlczxye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_iccpsx where yingyobs=#yingyobs# and farendma=#farendma#")
		public static kcdp_iccpsx selectOneWithLock_odb1(String yingyobs, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.selectOneWithLockByIndex(kcdp_iccpsx.class, kcdp_iccpsx.odb1.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡行业应用属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡行业应用属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡行业应用属性表]失败，其他错误", e);
			}
		}
	}
	
	
	/**
		* IC卡控制属性表
		*/
	@ConfigType(value="LTCardICProduct.kcdp_iccpkz",category="1")
	@Index
	interface kcdp_iccpkz extends SysCommFieldTable.kapp_yewudj{
	
		String getYingyobs();
		void setYingyobs(String yingyobs);
		
		String getYinybssm();
		void setYinybssm(String yinybssm);
		
		BaseEnumType.E_QDAOLEIX getQudaohao();
		void setQudaohao(BaseEnumType.E_QDAOLEIX qudaohao);
		
		String getDiquyhdm();
		void setDiquyhdm(String diquyhdm);
		
		BaseEnumType.E_CPKZLEIX getCpkzleix();
		void setCpkzleix(BaseEnumType.E_CPKZLEIX cpkzleix);
		
		Long getCskztshu();
		void setCskztshu(Long cskztshu);
		
		Long getZdcunrcs();
		void setZdcunrcs(Long zdcunrcs);
		
		Long getZdxiofcs();
		void setZdxiofcs(Long zdxiofcs);
		
		Long getJinekzts();
		void setJinekzts(Long jinekzts);
		
		BigDecimal getLjzdcrje();
		void setLjzdcrje(BigDecimal ljzdcrje);
		
		BigDecimal getLjzdxfje();
		void setLjzdxfje(BigDecimal ljzdxfje);
		
		BigDecimal getDbzdcrje();
		void setDbzdcrje(BigDecimal dbzdcrje);
		
		BigDecimal getDbzxcrje();
		void setDbzxcrje(BigDecimal dbzxcrje);
		
		BigDecimal getDbzdzqje();
		void setDbzdzqje(BigDecimal dbzdzqje);
		
		BigDecimal getDbzxzqje();
		void setDbzxzqje(BigDecimal dbzxzqje);
		
		@Override
		String toString();
		
		public static class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		public static class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		public static class kcdp_iccpkz_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
	}
	
   class Kcdp_iccpkzDao{
	
		@Statement(sql = "insert into kcdp_iccpkz(yingyobs, yinybssm, qudaohao, diquyhdm, cpkzleix, cskztshu, zdcunrcs, zdxiofcs, jinekzts, ljzdcrje, ljzdxfje, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yingyobs#, #yinybssm#, #qudaohao#, #diquyhdm#, #cpkzleix#, #cskztshu#, #zdcunrcs#, #zdxiofcs#, #jinekzts#, #ljzdcrje#, #ljzdxfje#, #dbzdcrje#, #dbzxcrje#, #dbzdzqje#, #dbzxzqje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdp_iccpkz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcdp_iccpkz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡控制属性表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡控制属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_iccpkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcdp_iccpkz.class, kcdp_iccpkz.kcdp_iccpkz_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡控制属性表]失败，其他错误", e);
			}
		} 


		@Statement(sql = "select yingyobs, yinybssm, qudaohao, diquyhdm, cpkzleix, cskztshu, zdcunrcs, zdxiofcs, jinekzts, ljzdcrje, ljzdxfje, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_iccpkz where yingyobs=#yingyobs# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static kcdp_iccpkz selectOne_odb1(String yingyobs, BaseEnumType.E_QDAOLEIX qudaohao, String diquyhdm, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			params.add("qudaohao", qudaohao);
			params.add("diquyhdm", diquyhdm);
			try {
				return DaoUtil.selectOneByIndex(kcdp_iccpkz.class, kcdp_iccpkz.odb1.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡控制属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡控制属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡控制属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_iccpkz where yingyobs=#yingyobs# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static int deleteOne_odb1(String yingyobs, BaseEnumType.E_QDAOLEIX qudaohao, String diquyhdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			params.add("qudaohao", qudaohao);
			params.add("diquyhdm", diquyhdm);
			try {
				return DaoUtil.deleteOneByIndex(kcdp_iccpkz.class, kcdp_iccpkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡控制属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡控制属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡控制属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcdp_iccpkz set yinybssm=#yinybssm#,cpkzleix=#cpkzleix#,cskztshu=#cskztshu#,zdcunrcs=#zdcunrcs#,zdxiofcs=#zdxiofcs#,jinekzts=#jinekzts#,ljzdcrje=#ljzdcrje#,ljzdxfje=#ljzdxfje#,dbzdcrje=#dbzdcrje#,dbzxcrje=#dbzxcrje#,dbzdzqje=#dbzdzqje#,dbzxzqje=#dbzxzqje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yingyobs=#yingyobs# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static int updateOne_odb1(kcdp_iccpkz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdp_iccpkz.class, kcdp_iccpkz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡控制属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡控制属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡控制属性表]失败，其他错误", e);
			}
		}


		@Statement(sql = "select yingyobs, yinybssm, qudaohao, diquyhdm, cpkzleix, cskztshu, zdcunrcs, zdxiofcs, jinekzts, ljzdcrje, ljzdxfje, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_iccpkz where yingyobs=#yingyobs# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static kcdp_iccpkz selectOneWithLock_odb1(String yingyobs, BaseEnumType.E_QDAOLEIX qudaohao, String diquyhdm, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			params.add("qudaohao", qudaohao);
			params.add("diquyhdm", diquyhdm);
			try {
				return DaoUtil.selectOneWithLockByIndex(kcdp_iccpkz.class, kcdp_iccpkz.odb1.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡控制属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡控制属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡控制属性表]失败，其他错误", e);
			}
		}


		@Statement(sql = "select yingyobs, yinybssm, qudaohao, diquyhdm, cpkzleix, cskztshu, zdcunrcs, zdxiofcs, jinekzts, ljzdcrje, ljzdxfje, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_iccpkz where yingyobs=#yingyobs# and farendma=#farendma#")
		public static kcdp_iccpkz selectFirst_odb2(String yingyobs, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.selectFirstByIndex(kcdp_iccpkz.class, kcdp_iccpkz.odb2.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡控制属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡控制属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yingyobs, yinybssm, qudaohao, diquyhdm, cpkzleix, cskztshu, zdcunrcs, zdxiofcs, jinekzts, ljzdcrje, ljzdxfje, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_iccpkz where yingyobs=#yingyobs# and farendma=#farendma#")
		public static List<kcdp_iccpkz> selectAll_odb2(String yingyobs, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.selectAllByIndex(kcdp_iccpkz.class, kcdp_iccpkz.odb2.class, forupdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡控制属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡控制属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yingyobs, yinybssm, qudaohao, diquyhdm, cpkzleix, cskztshu, zdcunrcs, zdxiofcs, jinekzts, ljzdcrje, ljzdxfje, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_iccpkz where yingyobs=#yingyobs# and farendma=#farendma#")
		public  static List<kcdp_iccpkz> selectPage_odb2(String yingyobs, long pageStart, long pageSize, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.selectPageByIndex(kcdp_iccpkz.class, kcdp_iccpkz.odb2.class, (int)pageStart, (int)pageSize, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡控制属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡控制属性表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kcdp_iccpkz set yinybssm=#yinybssm#,qudaohao=#qudaohao#,diquyhdm=#diquyhdm#,cpkzleix=#cpkzleix#,cskztshu=#cskztshu#,zdcunrcs=#zdcunrcs#,zdxiofcs=#zdxiofcs#,jinekzts=#jinekzts#,ljzdcrje=#ljzdcrje#,ljzdxfje=#ljzdxfje#,dbzdcrje=#dbzdcrje#,dbzxcrje=#dbzxcrje#,dbzdzqje=#dbzdzqje#,dbzxzqje=#dbzxzqje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yingyobs=#yingyobs# and farendma=#farendma#")
		public static int update_odb2(kcdp_iccpkz record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdp_iccpkz.class, kcdp_iccpkz.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡控制属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡控制属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_iccpkz where yingyobs=#yingyobs# and farendma=#farendma#")
		public static int delete_odb2(String yingyobs) throws LTTSDaoNoDataFoundException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.deleteByIndex(kcdp_iccpkz.class, kcdp_iccpkz.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡控制属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡控制属性表]失败，其他错误", e);
			}
		}
	}
	
	
	/**
		* IC卡脱机属性表
		*/
	@ConfigType(value="LTCardICProduct.kcdp_iccptj",category="1")
	@Index
	interface kcdp_iccptj extends SysCommFieldTable.kapp_yewudj{
	
		String getYingyobs();
		void setYingyobs(String yingyobs);
		
		String getFkhshoqm();
		void setFkhshoqm(String fkhshoqm);
		
		BigDecimal getTuojxfed();
		void setTuojxfed(BigDecimal tuojxfed);
		
		Long getTuojxfcs();
		void setTuojxfcs(Long tuojxfcs);
		
		BigDecimal getTuojzxye();
		void setTuojzxye(BigDecimal tuojzxye);
		
		BigDecimal getTuojzdye();
		void setTuojzdye(BigDecimal tuojzdye);
		
		BigDecimal getTuojxfxe();
		void setTuojxfxe(BigDecimal tuojxfxe);
		
		BigDecimal getZdqcfzhi();
		void setZdqcfzhi(BigDecimal zdqcfzhi);
		
		@Override
		String toString();
		
		public static class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		public static class kcdp_iccptj_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
	}
	
   class Kcdp_iccptjDao{
	
		@Statement(sql = "insert into kcdp_iccptj(yingyobs, fkhshoqm, tuojxfed, tuojxfcs, tuojzxye, tuojzdye, tuojxfxe, zdqcfzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yingyobs#, #fkhshoqm#, #tuojxfed#, #tuojxfcs#, #tuojzxye#, #tuojzdye#, #tuojxfxe#, #zdqcfzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdp_iccptj record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcdp_iccptj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[IC卡脱机属性表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[IC卡脱机属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_iccptj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcdp_iccptj.class, kcdp_iccptj.kcdp_iccptj_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡脱机属性表]失败，其他错误", e);
			}
		} 


		@Statement(sql = "select yingyobs, fkhshoqm, tuojxfed, tuojxfcs, tuojzxye, tuojzdye, tuojxfxe, zdqcfzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_iccptj where yingyobs=#yingyobs# and farendma=#farendma#")
		public static kcdp_iccptj selectOne_odb1(String yingyobs, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.selectOneByIndex(kcdp_iccptj.class, kcdp_iccptj.odb1.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡脱机属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡脱机属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡脱机属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_iccptj where yingyobs=#yingyobs# and farendma=#farendma#")
		public static int deleteOne_odb1(String yingyobs) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.deleteOneByIndex(kcdp_iccptj.class, kcdp_iccptj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[IC卡脱机属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[IC卡脱机属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[IC卡脱机属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcdp_iccptj set fkhshoqm=#fkhshoqm#,tuojxfed=#tuojxfed#,tuojxfcs=#tuojxfcs#,tuojzxye=#tuojzxye#,tuojzdye=#tuojzdye#,tuojxfxe=#tuojxfxe#,zdqcfzhi=#zdqcfzhi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yingyobs=#yingyobs# and farendma=#farendma#")
		public static int updateOne_odb1(kcdp_iccptj record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdp_iccptj.class, kcdp_iccptj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[IC卡脱机属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[IC卡脱机属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[IC卡脱机属性表]失败，其他错误", e);
			}
		}


		@Statement(sql = "select yingyobs, fkhshoqm, tuojxfed, tuojxfcs, tuojzxye, tuojzdye, tuojxfxe, zdqcfzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_iccptj where yingyobs=#yingyobs# and farendma=#farendma#")
		public static kcdp_iccptj selectOneWithLock_odb1(String yingyobs, boolean forupdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("yingyobs", yingyobs);
			try {
				return DaoUtil.selectOneWithLockByIndex(kcdp_iccptj.class, kcdp_iccptj.odb1.class, forupdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[IC卡脱机属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[IC卡脱机属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[IC卡脱机属性表]失败，其他错误", e);
			}
		}
	}

}
