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

@Index
@Generated
public interface LTCardBusiICCard {

	public static class Kcdb_iczhxxDao {
		/**
		 * 删除[IC卡账户信息主表]记录
		 * 根据卡号及账户状态删除
		 */
		@Statement(sql = "delete from kcdb_iczhxx where kahaoooo=#kahaoooo# and zhanghzt=#zhanghzt# and farendma=#farendma#")
		public static int delete_odb4(String kahao,BaseEnumType.E_ICZHHUZT accountStatus)
			throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("kahaoooo", kahao).add("zhanghzt", accountStatus);
			try{
				return DaoUtil.deleteByIndex(kcdb_iczhxx.class, kcdb_iczhxx.odb4.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户信息主表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息主表]失败，其他错误", e);
			}
		}
	
	}
	@ConfigType(value = "LTCardBusiICCard.kcdb_iczhkz", category = "0")
	@Index
	public interface kcdb_iczhkz extends SysCommFieldTable.kapp_yewudj {
		/**
		 * @return the value for field ZHANGHAO
		 */
		String getZhanghao();
		/**
		 * @param value for field ZHANGHAO
		 */
		void setZhanghao(String zhanghao);
		/**
		 * @return the value for field QUDAOHAO
		 */
		BaseEnumType.E_QDAOLEIX getQudaohao();
		/**
		 * @param value for field QUDAOHAO
		 */
		void setQudaohao(BaseEnumType.E_QDAOLEIX qudaohao);
		/**
		 * @return the value for field DIQUYHDM
		 */
		String getDiquyhdm();
		/**
		 * @param value for field DIQUYHDM
		 */
		void setDiquyhdm(String diquyhdm);
		/**
		 * @return the value for field CSKZTSHU
		 */
		Long getCskztshu();
		/**
		 * @param value for field CSKZTSHU
		 */
		void setCskztshu(Long cskztshu);
		/**
		 * @return the value for field LJZDQCCS
		 */
		Long getLjzdqccs();
		/**
		 * @param value for field LJZDQCCS
		 */
		void setLjzdqccs(Long ljzdqccs);
		/**
		 * @return the value for field QCUNCSHU
		 */
		Long getQcuncshu();
		/**
		 * @param value for field QCUNCSHU
		 */
		void setQcuncshu(Long qcuncshu);
		/**
		 * @return the value for field LJZDXFCS
		 */
		Long getLjzdxfcs();
		/**
		 * @param value for field LJZDXFCS
		 */
		void setLjzdxfcs(Long ljzdxfcs);
		/**
		 * @return the value for field XIOFCSHU
		 */
		Long getXiofcshu();
		/**
		 * @param value for field XIOFCSHU
		 */
		void setXiofcshu(Long xiofcshu);
		/**
		 * @return the value for field JINEKZTS
		 */
		Long getJinekzts();
		/**
		 * @param value for field JINEKZTS
		 */
		void setJinekzts(Long jinekzts);
		/**
		 * @return the value for field LJZDCRJE
		 */
		BigDecimal getLjzdcrje();
		/**
		 * @param value for field LJZDCRJE
		 */
		void setLjzdcrje(BigDecimal ljzdcrje);
		/**
		 * @return the value for field QCUNJINE
		 */
		BigDecimal getQcunjine();
		/**
		 * @param value for field QCUNJINE
		 */
		void setQcunjine(BigDecimal qcunjine);
		/**
		 * @return the value for field LJZDXFJE
		 */
		BigDecimal getLjzdxfje();
		/**
		 * @param value for field LJZDXFJE
		 */
		void setLjzdxfje(BigDecimal ljzdxfje);
		/**
		 * @return the value for field XIOFJINE
		 */
		BigDecimal getXiofjine();
		/**
		 * @param value for field XIOFJINE
		 */
		void setXiofjine(BigDecimal xiofjine);
		/**
		 * @return the value for field DBZDCRJE
		 */
		BigDecimal getDbzdcrje();
		/**
		 * @param value for field DBZDCRJE
		 */
		void setDbzdcrje(BigDecimal dbzdcrje);
		/**
		 * @return the value for field DBZXCRJE
		 */
		BigDecimal getDbzxcrje();
		/**
		 * @param value for field DBZXCRJE
		 */
		void setDbzxcrje(BigDecimal dbzxcrje);
		/**
		 * @return the value for field DBZDZQJE
		 */
		BigDecimal getDbzdzqje();
		/**
		 * @param value for field DBZDZQJE
		 */
		void setDbzdzqje(BigDecimal dbzdzqje);
		/**
		 * @return the value for field DBZXZQJE
		 */
		BigDecimal getDbzxzqje();
		/**
		 * @param value for field DBZXZQJE
		 */
		void setDbzxzqje(BigDecimal dbzxzqje);

		class odb1 implements Index.Name {};
		class odb2 implements Index.Name {};
		class kcdb_iczhkz_Parent implements Index.Name{}

		@Override
		public String toString();
	}

	public static class Kcdb_iczhkzDao {
		/**
		 * 插入[IC卡账户信息控制表]记录
		 */
		@Statement(sql = "insert into kcdb_iczhkz(zhanghao, qudaohao, diquyhdm, cskztshu, ljzdqccs, qcuncshu, ljzdxfcs, xiofcshu, jinekzts, ljzdcrje, qcunjine, ljzdxfje, xiofjine, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #qudaohao#, #diquyhdm#, #cskztshu#, #ljzdqccs#, #qcuncshu#, #ljzdxfcs#, #xiofcshu#, #jinekzts#, #ljzdcrje#, #qcunjine#, #ljzdxfje#, #xiofjine#, #dbzdcrje#, #dbzxcrje#, #dbzdzqje#, #dbzxzqje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_iczhkz record)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcdb_iczhkz.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[IC卡账户信息控制表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[IC卡账户信息控制表]失败，其他错误", e);
			}
		}


		/**
		 * 删除[IC卡账户信息控制表]所有记录
		 */
		@Statement(sql = "delete from kcdb_iczhkz where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcdb_iczhkz.class, kcdb_iczhkz.kcdb_iczhkz_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息控制表]失败，其他错误", e);
			}
		}

		
		/**
		 * 查询[IC卡账户信息控制表]记录<br>
		 * 索引[根据账号,渠道,地区号码]<br>
		 */
		@Statement(sql = "select zhanghao, qudaohao, diquyhdm, cskztshu, ljzdqccs, qcuncshu, ljzdxfcs, xiofcshu, jinekzts, ljzdcrje, qcunjine, ljzdxfje, xiofjine, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhkz where zhanghao=#zhanghao# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static kcdb_iczhkz selectOne_odb1(String zhanghao, BaseEnumType.E_QDAOLEIX qudaohao,
				String diquyhdm, boolean lock)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("zhanghao", zhanghao).
					add("qudaohao", qudaohao).
					add("diquyhdm", diquyhdm);
			try{
				return DaoUtil.selectOneByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡账户信息控制表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息控制表]失败，其他错误", e);
			}
		}
		
		
		/**
		 * 查询[IC卡账户信息控制表]记录<br>
		 * 索引[根据账号,渠道,地区号码]<br>
		 */
		@Statement(sql = "select zhanghao, qudaohao, diquyhdm, cskztshu, ljzdqccs, qcuncshu, ljzdxfcs, xiofcshu, jinekzts, ljzdcrje, qcunjine, ljzdxfje, xiofjine, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhkz where zhanghao=#zhanghao# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static kcdb_iczhkz selectOneWithLock_odb1(String zhanghao, BaseEnumType.E_QDAOLEIX qudaohao,
				String diquyhdm, boolean otherFlag)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("zhanghao", zhanghao).
					add("qudaohao", qudaohao).
					add("diquyhdm", diquyhdm);
			try{
				return DaoUtil.selectOneWithLockByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb1.class, otherFlag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[IC卡账户信息控制表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息控制表]失败，其他错误", e);
			}
		}
	
	
		/**
		 * 删除[IC卡账户信息控制表]记录<br>
		 * 索引[根据账号,渠道,地区号码]<br>
		 */
		@Statement(sql = "delete from kcdb_iczhkz where zhanghao=#zhanghao# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, BaseEnumType.E_QDAOLEIX qudaohao,
				String diquyhdm)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("zhanghao", zhanghao).
					add("qudaohao", qudaohao).
					add("diquyhdm", diquyhdm);
			try{
				return DaoUtil.deleteOneByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[IC卡账户信息控制表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息控制表]失败，其他错误", e);
			}
		}
	
	
		/**
		 * 更新[IC卡账户信息控制表]记录<br>
		 * 索引[根据账号,渠道,地区号码]
		 */
		@Statement(sql = "update kcdb_iczhkz set cskztshu=#cskztshu#,ljzdqccs=#ljzdqccs#,qcuncshu=#qcuncshu#,ljzdxfcs=#ljzdxfcs#,xiofcshu=#xiofcshu#,jinekzts=#jinekzts#,ljzdcrje=#ljzdcrje#,qcunjine=#qcunjine#,ljzdxfje=#ljzdxfje#,xiofjine=#xiofjine#,dbzdcrje=#dbzdcrje#,dbzxcrje=#dbzxcrje#,dbzdzqje=#dbzdzqje#,dbzxzqje=#dbzxzqje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and qudaohao=#qudaohao# and diquyhdm=#diquyhdm# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_iczhkz record)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[IC卡账户信息控制表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户信息控制表]失败，其他错误", e);
			}
		}


		/**
		 * 查询[IC卡账户信息控制表]记录<br>
		 * 根据账号查询
		 */
		@Statement(sql = "select zhanghao, qudaohao, diquyhdm, cskztshu, ljzdqccs, qcuncshu, ljzdxfcs, xiofcshu, jinekzts, ljzdcrje, qcunjine, ljzdxfje, xiofjine, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kcdb_iczhkz> selectAll_odb2(String zhanghao, boolean other)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().add("zhanghao", zhanghao);
			try{
				return DaoUtil.selectAllByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb2.class, other, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息控制表]失败，其他错误", e);
			}
		}


		/**
		 * 分页查询[IC卡账户信息控制表]记录<br>
		 * 根据账号查询
		 */
		@Statement(sql = "select zhanghao, qudaohao, diquyhdm, cskztshu, ljzdqccs, qcuncshu, ljzdxfcs, xiofcshu, jinekzts, ljzdcrje, qcunjine, ljzdxfje, xiofjine, dbzdcrje, dbzxcrje, dbzdzqje, dbzxzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kcdb_iczhkz> selectPage_odb2(String zhanghao,
				long pageNumber,long pageSize,boolean other)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().add("zhanghao", zhanghao);
			try{
				return DaoUtil.selectPageByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb2.class,
						(int)pageNumber, (int)pageSize, other, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[IC卡账户信息控制表]失败，其他错误", e);
			}
		}


		/**
		 * 更新[IC卡账户信息控制表]记录<br>
		 * 根据账号更新
		 */
		@Statement(sql = "update kcdb_iczhkz set qudaohao=#qudaohao#,diquyhdm=#diquyhdm#,cskztshu=#cskztshu#,ljzdqccs=#ljzdqccs#,qcuncshu=#qcuncshu#,ljzdxfcs=#ljzdxfcs#,xiofcshu=#xiofcshu#,jinekzts=#jinekzts#,ljzdcrje=#ljzdcrje#,qcunjine=#qcunjine#,ljzdxfje=#ljzdxfje#,xiofjine=#xiofjine#,dbzdcrje=#dbzdcrje#,dbzxcrje=#dbzxcrje#,dbzdzqje=#dbzdzqje#,dbzxzqje=#dbzxzqje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int update_odb2(kcdb_iczhkz record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb2.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[IC卡账户信息控制表]失败，其他错误", e);
			}
		}


		/**
		 * 删除[IC卡账户信息控制表]记录<br>
		 * 根据账号删除
		 */
		@Statement(sql = "delete from kcdb_iczhkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int delete_odb2(String zhanghao)
			throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("zhanghao", zhanghao);
			try{
				return DaoUtil.deleteByIndex(kcdb_iczhkz.class, kcdb_iczhkz.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[IC卡账户信息控制表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[IC卡账户信息控制表]失败，其他错误", e);
			}
		}
	

	}
	
}
