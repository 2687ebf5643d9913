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

@Generated
@Index
public interface LTCardBusiICCard {


	//IC卡账户脱机登记簿 数据访问定义
	class Kcdb_iczhtjDao {
		/**
		 * @param kcdb_iczhtj[kcdb_iczhtj]
		 * @throws LTTSDaoException 其他异常
		 * @throws LTTSDaoDuplicateException 登记主键重复异常
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "insert into kcdb_iczhtj(zhanghao, sfzctuoj, fkhshoqm, tuojxfed, tuojxfcs, tuojzxye, tuojzdye, tuojxfxe, zdqcfzhi, tuojipin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #sfzctuoj#, #fkhshoqm#, #tuojxfed#, #tuojxfcs#, #tuojzxye#, #tuojzdye#, #tuojxfxe#, #zdqcfzhi#, #tuojipin#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(LTCardBusiICCard.kcdb_iczhtj kcdb_iczhtj)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(LTCardBusiICCard.kcdb_iczhtj.class, kcdb_iczhtj);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[IC卡账户脱机登记簿]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[IC卡账户脱机登记簿]失败，其他错误", e);
			}
		}

		/**
		 * @throws LTTSDaoException 其他异常
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "delete from kcdb_iczhtj where farendma=#farendma#"
		)
		public static int delete()
			throws LTTSSqlRuntimeException,LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(LTCardBusiICCard.kcdb_iczhtj.class, LTCardBusiICCard.kcdb_iczhtj.kcdb_iczhtj_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户脱机登记簿]失败，其他错误", e);
			}
		}

		/**
		 * @param  lock 使用加锁，true：使用，false：不使用
		 * @return LTCardBusiICCard.kcdb_iczhtj[kcdb_iczhtj]
		 * @throws LTTSDaoTooManyRowsException 查询结果多于一条
		 * @throws LTTSDaoNoDataFoundException 查询结果无数据
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "select zhanghao, sfzctuoj, fkhshoqm, tuojxfed, tuojxfcs, tuojzxye, tuojzdye, tuojxfxe, zdqcfzhi, tuojipin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhtj where zhanghao=#zhanghao# and farendma=#farendma#"
		)
		public static LTCardBusiICCard.kcdb_iczhtj selectOne_odb1(java.lang.String zhanghao,boolean lock) 
			throws LTTSDaoNoDataFoundException,
			LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("zhanghao", zhanghao);
			try{
				return DaoUtil.selectOneByIndex(LTCardBusiICCard.kcdb_iczhtj.class, LTCardBusiICCard.kcdb_iczhtj.odb1.class,lock ,_params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户脱机登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡账户脱机登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户脱机登记簿]失败，其他错误", e);
		    }
		}

		/**
		 * @throws LTTSDaoTooManyRowsException 作用域内记录多于一条
		 * @throws LTTSDaoNoDataFoundException 作用域内无记录
		 */
		@Statement(
			sql = "delete from kcdb_iczhtj where zhanghao=#zhanghao# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String zhanghao)
			throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("zhanghao", zhanghao);
			try{
				return DaoUtil.deleteOneByIndex(LTCardBusiICCard.kcdb_iczhtj.class, LTCardBusiICCard.kcdb_iczhtj.odb1.class, _params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户脱机登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[IC卡账户脱机登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户脱机登记簿]失败，其他错误", e);
		    }
		}


		/**
		 * @throws LTTSDaoTooManyRowsException 作用域内记录多于一条
		 * @throws LTTSDaoNoDataFoundException 作用域内无记录
		 * @throws LTTSDaoException 其他异常
		 */
		@Statement(
			sql = "update kcdb_iczhtj set sfzctuoj=#sfzctuoj#,fkhshoqm=#fkhshoqm#,tuojxfed=#tuojxfed#,tuojxfcs=#tuojxfcs#,tuojzxye=#tuojzxye#,tuojzdye=#tuojzdye#,tuojxfxe=#tuojxfxe#,zdqcfzhi=#zdqcfzhi#,tuojipin=#tuojipin#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#"
		)
		public static int updateOne_odb1(LTCardBusiICCard.kcdb_iczhtj kcdb_iczhtj) 
			throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(LTCardBusiICCard.kcdb_iczhtj.class, LTCardBusiICCard.kcdb_iczhtj.odb1.class, kcdb_iczhtj);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户脱机登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[IC卡账户脱机登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户脱机登记簿]失败，其他错误", e);
		    }
		}


		/**
		 * @param  lock 使用加锁，true：使用，false：不使用
		 * @return LTCardBusiICCard.kcdb_iczhtj[kcdb_iczhtj]
		 * @throws LTTSDaoTooManyRowsException 查询结果多于一条
		 * @throws LTTSDaoNoDataFoundException 查询结果无数据
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "select zhanghao, sfzctuoj, fkhshoqm, tuojxfed, tuojxfcs, tuojzxye, tuojzdye, tuojxfxe, zdqcfzhi, tuojipin, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhtj where zhanghao=#zhanghao# and farendma=#farendma#"
		)
		public static LTCardBusiICCard.kcdb_iczhtj selectOneWithLock_odb1(java.lang.String zhanghao,boolean lock) 
			throws LTTSDaoNoDataFoundException,
			LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("zhanghao", zhanghao);
			try{
				return DaoUtil.selectOneWithLockByIndex(LTCardBusiICCard.kcdb_iczhtj.class, LTCardBusiICCard.kcdb_iczhtj.odb1.class,lock ,_params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户脱机登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡账户脱机登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户脱机登记簿]失败，其他错误", e);
		    }
		}

	}

	//IC卡特殊事件登记簿 表属性接口
	@Index
	@ConfigType(value = "LTCardBusiICCard.kcdb_iczhts", category = "0")
	interface kcdb_iczhts extends SysCommFieldTable.kapp_yewudj {

		java.lang.String getZhanghao();

		void setZhanghao(java.lang.String zhanghao);

		java.lang.String getJiaoyirq();

		void setJiaoyirq(java.lang.String jiaoyirq);

		java.lang.String getGuiylius();

		void setGuiylius(java.lang.String guiylius);

		BigDecimal getJiaoyije();

		void setJiaoyije(BigDecimal jiaoyije);

		BigDecimal getDclijine();

		void setDclijine(BigDecimal dclijine);

		BaseEnumType.E_ZIJINQUX getZijinqux();

		void setZijinqux(BaseEnumType.E_ZIJINQUX zijinqux);

		BaseEnumType.E_ICZHXHYY getIczhxhfs();

		void setIczhxhfs(BaseEnumType.E_ICZHXHYY iczhxhfs);

		java.lang.String getKehuzhao();

		void setKehuzhao(java.lang.String kehuzhao);

		BaseEnumType.E_ICTSSJLB getTssjleib();

		void setTssjleib(BaseEnumType.E_ICTSSJLB tssjleib);

		java.lang.String getDxzhxhao();

		void setDxzhxhao(java.lang.String dxzhxhao);

		java.lang.String getZhaiyodm();

		void setZhaiyodm(java.lang.String zhaiyodm);

		java.lang.String getZhaiyoms();

		void setZhaiyoms(java.lang.String zhaiyoms);

		java.lang.String getCuowdaim();

		void setCuowdaim(java.lang.String cuowdaim);

		java.lang.String getCuowxinx();

		void setCuowxinx(java.lang.String cuowxinx);

		BaseEnumType.E_ICZHCLZT getIczhclzt();

		void setIczhclzt(BaseEnumType.E_ICZHCLZT iczhclzt);

		@Override
		String toString();


		public static class kcdb_iczhts_Parent implements Index.Name{

		}

		public static class odb1 implements Index.Name{

		}

		public static class odb2 implements Index.Name{

		}

		public static class odb3 implements Index.Name{

		}
	}


	//IC卡特殊事件登记簿 数据访问定义
	class Kcdb_iczhtsDao {
		/**
		 * @param kcdb_iczhts[kcdb_iczhts]
		 * @throws LTTSDaoException 其他异常
		 * @throws LTTSDaoDuplicateException 登记主键重复异常
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "insert into kcdb_iczhts(zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #jiaoyirq#, #guiylius#, #jiaoyije#, #dclijine#, #zijinqux#, #iczhxhfs#, #kehuzhao#, #tssjleib#, #dxzhxhao#, #zhaiyodm#, #zhaiyoms#, #cuowdaim#, #cuowxinx#, #iczhclzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(LTCardBusiICCard.kcdb_iczhts kcdb_iczhts)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(LTCardBusiICCard.kcdb_iczhts.class, kcdb_iczhts);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[IC卡特殊事件登记簿]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * @throws LTTSDaoException 其他异常
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "delete from kcdb_iczhts where farendma=#farendma#"
		)
		public static int delete()
			throws LTTSSqlRuntimeException,LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(LTCardBusiICCard.kcdb_iczhts.class, LTCardBusiICCard.kcdb_iczhts.kcdb_iczhts_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡特殊事件登记簿]失败，其他错误", e);
			}
		}

		/**
		 * @param  lock 使用加锁，true：使用，false：不使用
		 * @return LTCardBusiICCard.kcdb_iczhts[kcdb_iczhts]
		 * @throws LTTSDaoTooManyRowsException 查询结果多于一条
		 * @throws LTTSDaoNoDataFoundException 查询结果无数据
		 * @throws LTTSSqlRuntimeException sql运行时异常
		 */
		@Statement(
			sql = "select zhanghao, jiaoyirq, guiylius, jiaoyije, dclijine, zijinqux, iczhxhfs, kehuzhao, tssjleib, dxzhxhao, zhaiyodm, zhaiyoms, cuowdaim, cuowxinx, iczhclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhts where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#"
		)
		public static LTCardBusiICCard.kcdb_iczhts selectOne_odb1(java.lang.String jiaoyirq,java.lang.String guiylius,boolean lock) 
			throws LTTSDaoNoDataFoundException,
			LTTSSqlRuntimeException,
			LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("jiaoyirq", jiaoyirq);
			_params.add("guiylius", guiylius);
			try{
				return DaoUtil.selectOneByIndex(LTCardBusiICCard.kcdb_iczhts.class, LTCardBusiICCard.kcdb_iczhts.odb1.class,lock ,_params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡特殊事件登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡特殊事件登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡特殊事件登记簿]失败，其他错误", e);
		    }
		}

		/**
		 * @throws LTTSDaoTooManyRowsException 作用域内记录多于一条
		 * @throws LTTSDaoNoDataFoundException 作用域内无记录
		 */
		@Statement(
			sql = "delete from kcdb_iczhts where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String jiaoyirq,java.lang.String guiylius)
			throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException
		{
			Params _params = new Params();
			_params.add("jiaoyirq", jiaoyirq);
			_params.add("guiylius", guiylius);
			try{
				return DaoUtil.deleteOneByIndex(LTCardBusiICCard.kcdb_iczhts.class, LTCardBusiICCard.kcdb_iczhts.odb1.class, _params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡特殊事件登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[IC卡特殊事件登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡特殊事件登记簿]失败，其他错误", e);
		    }
		}


		/**
		 * @throws LTTSDaoTooManyRowsException 作用域内记录多于一条
		 * @throws LTTSDaoNoDataFoundException 作用域内无记录
		 * @throws LTTSDaoException 其他异常
		 */
		@Statement(
			sql = "update kcdb_iczhts set zhanghao=#zhanghao#,jiaoyije=#jiaoyije#,dclijine=#dclijine#,zijinqux=#zijinqux#,iczhxhfs=#iczhxhfs#,kehuzhao=#kehuzhao#,tssjleib=#tssjleib#,dxzhxhao=#dxzhxhao#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,cuowdaim=#cuowdaim#,cuowxinx=#cuowxinx#,iczhclzt=#iczhclzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#"
		)
		public static int updateOne_odb1(LTCardBusiICCard.kcdb_iczhts kcdb_iczhts) 
			throws LTTSDaoNoDataFoundException,
			LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(LTCardBusiICCard.kcdb_iczhts.class, LTCardBusiICCard.kcdb_iczhts.odb1.class, kcdb_iczhts);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡特殊事件登记簿]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[IC卡特殊事件登记簿]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡特殊事件登记簿]失败，其他错误", e);
		    }
		}

	}

}
