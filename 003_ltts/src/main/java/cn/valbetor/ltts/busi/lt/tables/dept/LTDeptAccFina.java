package cn.valbetor.ltts.busi.lt.tables.dept;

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

@Generated
@Index
public interface LTDeptAccFina {
	
	/**
	 * 理财开户表表模型
	 * 
	 */
	
	@Index
	@ConfigType(value="LTDeptAccFina.kdpb_lckaih",category="2")
	public interface kdpb_lckaih extends SysCommFieldTable.kapp_yewudj {
		/**
		 * @return String
		 * 字段　 :　 kehuzhao
		 *
		 */
		public String getKehuzhao();

		/**
		 * @param String
		 * 字段 : kehuzhao
		 *
		 */
		public void setKehuzhao(String kehuzhao);

		/**
		 * @return String
		 * 字段　 :　 zhanghao
		 *
		 */
		public String getZhanghao();

		/**
		 * @param String
		 * 字段 : zhanghao
		 *
		 */
		public void setZhanghao(String zhanghao);

		/**
		 * @return String
		 * 字段　 :　 licazhao
		 *
		 */
		public String getLicazhao();

		/**
		 * @param String
		 * 字段 : licazhao
		 *
		 */
		public void setLicazhao(String licazhao);

		/**
		 * @return String
		 * 字段　 :　 chapbhao
		 *
		 */
		public String getChapbhao();

		/**
		 * @param String
		 * 字段 : chapbhao
		 *
		 */
		public void setChapbhao(String chapbhao);

		/**
		 * @return String
		 * 字段　 :　 cunqiiii
		 *
		 */
		public String getCunqiiii();

		/**
		 * @param String
		 * 字段 : cunqiiii
		 *
		 */
		public void setCunqiiii(String cunqiiii);

		/**
		 * @return Long
		 * 字段　 :　 baifenbi
		 *
		 */
		public Long getBaifenbi();

		/**
		 * @param Long
		 * 字段 : baifenbi
		 *
		 */
		public void setBaifenbi(Long baifenbi);

		/**
		 * @return String
		 * 字段　 :　 yingyjig
		 *
		 */
		public String getYingyjig();

		/**
		 * @param String
		 * 字段 : yingyjig
		 *
		 */
		public void setYingyjig(String yingyjig);

		public String toString();

		public static class kdpb_lckaih_Parent implements Index.Name {

		};

		/** 以理财账号、存期索引号作为key的索引 **/
		public static class odb1 implements Index.Name {

		};

		/** 以客户账号、账号作为key的索引 **/
		public static class odb2 implements Index.Name {

		};

		/** 以客户账号作为key的索引 **/
		public static class odb3 implements Index.Name {

		};

		/** 以理财账号作为key的索引 **/
		public static class odb4 implements Index.Name {

		};
	};

	/** ASM 数据表 kdpb_lckaih 操作类 **/
	class Kdpb_lckaihDao {

		/** ASM 登记操作 ,返回影响记录的行数**/
		@Statement(sql = "insert into kdpb_lckaih(kehuzhao, zhanghao, licazhao, chapbhao, cunqiiii, baifenbi, yingyjig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #zhanghao#, #licazhao#, #chapbhao#, #cunqiiii#, #baifenbi#, #yingyjig#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_lckaih record)
		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kdpb_lckaih.class , record);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[理财开户表]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[理财开户表]失败，其他错误", e);
			}
		}

		/** ASM 删除操作 ,返回影响记录的行数**/
		@Statement(sql = "delete from kdpb_lckaih where farendma=#farendma#")
		public static int delete()
		throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kdpb_lckaih.class , kdpb_lckaih.kdpb_lckaih_Parent.class , null);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[理财开户表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录**/
		@Statement(sql = "select kehuzhao, zhanghao, licazhao, chapbhao, cunqiiii, baifenbi, yingyjig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_lckaih where licazhao=#licazhao# and cunqiiii=#cunqiiii# and farendma=#farendma#")
		public static kdpb_lckaih selectOne_odb1(String licazhao, String cunqiiii, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
					.add("licazhao", licazhao)
					.add("cunqiiii", cunqiiii);
			try {
				return (kdpb_lckaih)DaoUtil.selectOneByIndex(kdpb_lckaih.class , kdpb_lckaih.odb1.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[理财开户表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[理财开户表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[理财开户表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引更新记录**/
		@Statement(sql = "update kdpb_lckaih set kehuzhao=#kehuzhao#,zhanghao=#zhanghao#,chapbhao=#chapbhao#,baifenbi=#baifenbi#,yingyjig=#yingyjig#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where licazhao=#licazhao# and cunqiiii=#cunqiiii# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_lckaih record)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try {
				return DaoUtil.updateOneByIndex(kdpb_lckaih.class , kdpb_lckaih.odb1.class , record);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[理财开户表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[理财开户表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[理财开户表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引删除记录**/
		@Statement(sql = "delete from kdpb_lckaih where licazhao=#licazhao# and cunqiiii=#cunqiiii# and farendma=#farendma#")
		public static int deleteOne_odb1(String licazhao, String cunqiiii)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
					.add("licazhao", licazhao)
					.add("cunqiiii", cunqiiii);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_lckaih.class , kdpb_lckaih.odb1.class , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[理财开户表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[理财开户表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[理财开户表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录**/
		@Statement(sql = "select kehuzhao, zhanghao, licazhao, chapbhao, cunqiiii, baifenbi, yingyjig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_lckaih where kehuzhao=#kehuzhao# and zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kdpb_lckaih> selectAll_odb2(String kehuzhao, String zhanghao, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
					.add("kehuzhao", kehuzhao)
					.add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_lckaih.class , kdpb_lckaih.odb2.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[理财开户表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[理财开户表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录,返回一条**/
		@Statement(sql = "select kehuzhao, zhanghao, licazhao, chapbhao, cunqiiii, baifenbi, yingyjig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_lckaih where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static kdpb_lckaih selectFirst_odb3(String kehuzhao, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
					.add("kehuzhao", kehuzhao);
			try {
				return (kdpb_lckaih)DaoUtil.selectFirstByIndex(kdpb_lckaih.class , kdpb_lckaih.odb3.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[理财开户表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[理财开户表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录**/
		@Statement(sql = "select kehuzhao, zhanghao, licazhao, chapbhao, cunqiiii, baifenbi, yingyjig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_lckaih where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<kdpb_lckaih> selectAll_odb3(String kehuzhao, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
					.add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_lckaih.class , kdpb_lckaih.odb3.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[理财开户表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[理财开户表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引更新记录**/
		@Statement(sql = "update kdpb_lckaih set zhanghao=#zhanghao#,licazhao=#licazhao#,chapbhao=#chapbhao#,cunqiiii=#cunqiiii#,baifenbi=#baifenbi#,yingyjig=#yingyjig#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int update_odb3(kdpb_lckaih record)
		throws LTTSDaoNoDataFoundException
		{
			try {
				return DaoUtil.updateByIndex(kdpb_lckaih.class , kdpb_lckaih.odb3.class , record);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[理财开户表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[理财开户表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引删除记录**/
		@Statement(sql = "delete from kdpb_lckaih where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int delete_odb3(String kehuzhao)
		throws LTTSDaoNoDataFoundException
		{
			Params params = new Params()
					.add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.deleteByIndex(kdpb_lckaih.class , kdpb_lckaih.odb3.class , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[理财开户表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[理财开户表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录**/
		@Statement(sql = "select kehuzhao, zhanghao, licazhao, chapbhao, cunqiiii, baifenbi, yingyjig, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_lckaih where licazhao=#licazhao# and farendma=#farendma#")
		public static List<kdpb_lckaih> selectAll_odb4(String licazhao, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
					.add("licazhao", licazhao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_lckaih.class , kdpb_lckaih.odb4.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[理财开户表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[理财开户表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 账户理财签约登记簿
	 * 
	 */
	
	@Index
	@ConfigType(value="LTDeptAccFina.kdpb_zhlcqy",category="2")
	public interface kdpb_zhlcqy extends SysCommFieldTable.kapp_yewudj {
		/**
		 * @return String
		 * 字段　 :　 kehuzhao
		 *
		 */
		public String getKehuzhao();

		/**
		 * @param String
		 * 字段 : kehuzhao
		 *
		 */
		public void setKehuzhao(String kehuzhao);

		/**
		 * @return String
		 * 字段　 :　 jieszhao
		 *
		 */
		public String getJieszhao();

		/**
		 * @param String
		 * 字段 : jieszhao
		 *
		 */
		public void setJieszhao(String jieszhao);

		/**
		 * @return String
		 * 字段　 :　 licazhao
		 *
		 */
		public String getLicazhao();

		/**
		 * @param String
		 * 字段 : licazhao
		 *
		 */
		public void setLicazhao(String licazhao);

		/**
		 * @return String
		 * 字段　 :　 chapbhao
		 *
		 */
		public String getChapbhao();

		/**
		 * @param String
		 * 字段 : chapbhao
		 *
		 */
		public void setChapbhao(String chapbhao);

		/**
		 * @return String
		 * 字段　 :　 tocadhao
		 *
		 */
		public String getTocadhao();

		/**
		 * @param String
		 * 字段 : tocadhao
		 *
		 */
		public void setTocadhao(String tocadhao);

		/**
		 * @return Long
		 * 字段　 :　 xliedhao
		 *
		 */
		public Long getXliedhao();

		/**
		 * @param Long
		 * 字段 : xliedhao
		 *
		 */
		public void setXliedhao(Long xliedhao);

		/**
		 * @return BaseEnumType.E_LICAILEX
		 * 字段　 :　 licailex
		 *
		 */
		public BaseEnumType.E_LICAILEX getLicailex();

		/**
		 * @param BaseEnumType.E_LICAILEX
		 * 字段 : licailex
		 *
		 */
		public void setLicailex(BaseEnumType.E_LICAILEX licailex);

		/**
		 * @return BaseEnumType.E_QIANYZHT
		 * 字段　 :　 ywqyztai
		 *
		 */
		public BaseEnumType.E_QIANYZHT getYwqyztai();

		/**
		 * @param BaseEnumType.E_QIANYZHT
		 * 字段 : ywqyztai
		 *
		 */
		public void setYwqyztai(BaseEnumType.E_QIANYZHT ywqyztai);

		/**
		 * @return BigDecimal
		 * 字段　 :　 zzfazyue
		 *
		 */
		public BigDecimal getZzfazyue();

		/**
		 * @param BigDecimal
		 * 字段 : zzfazyue
		 *
		 */
		public void setZzfazyue(BigDecimal zzfazyue);

		/**
		 * @return BigDecimal
		 * 字段　 :　 zzzxjine
		 *
		 */
		public BigDecimal getZzzxjine();

		/**
		 * @param BigDecimal
		 * 字段 : zzzxjine
		 *
		 */
		public void setZzzxjine(BigDecimal zzzxjine);

		/**
		 * @return BigDecimal
		 * 字段　 :　 jezengli
		 *
		 */
		public BigDecimal getJezengli();

		/**
		 * @param BigDecimal
		 * 字段 : jezengli
		 *
		 */
		public void setJezengli(BigDecimal jezengli);

		/**
		 * @return String
		 * 字段　 :　 yingyjig
		 *
		 */
		public String getYingyjig();

		/**
		 * @param String
		 * 字段 : yingyjig
		 *
		 */
		public void setYingyjig(String yingyjig);

		/**
		 * @return String
		 * 字段　 :　 qiyuejgo
		 *
		 */
		public String getQiyuejgo();

		/**
		 * @param String
		 * 字段 : qiyuejgo
		 *
		 */
		public void setQiyuejgo(String qiyuejgo);

		/**
		 * @return String
		 * 字段　 :　 qiyuriqi
		 *
		 */
		public String getQiyuriqi();

		/**
		 * @param String
		 * 字段 : qiyuriqi
		 *
		 */
		public void setQiyuriqi(String qiyuriqi);

		/**
		 * @return String
		 * 字段　 :　 guiylius
		 *
		 */
		public String getGuiylius();

		/**
		 * @param String
		 * 字段 : guiylius
		 *
		 */
		public void setGuiylius(String guiylius);

		/**
		 * @return String
		 * 字段　 :　 quxoriqi
		 *
		 */
		public String getQuxoriqi();

		/**
		 * @param String
		 * 字段 : quxoriqi
		 *
		 */
		public void setQuxoriqi(String quxoriqi);

		/**
		 * @return String
		 * 字段　 :　 quxolius
		 *
		 */
		public String getQuxolius();

		/**
		 * @param String
		 * 字段 : quxolius
		 *
		 */
		public void setQuxolius(String quxolius);

		public String toString();

		public static class kdpb_zhlcqy_Parent implements Index.Name {

		};

		/** 以理财账号作为key的索引 **/
		public static class odb1 implements Index.Name {

		};

		/** 以客户账号作为key的索引 **/
		public static class odb2 implements Index.Name {

		};
	};

	/** ASM 数据表 kdpb_zhlcqy 操作类 **/
	class Kdpb_zhlcqyDao {

		/** ASM 登记操作 ,返回影响记录的行数**/
		@Statement(sql = "insert into kdpb_zhlcqy(kehuzhao, jieszhao, licazhao, chapbhao, tocadhao, xliedhao, licailex, ywqyztai, zzfazyue, zzzxjine, jezengli, yingyjig, qiyuejgo, qiyuriqi, guiylius, quxoriqi, quxolius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #jieszhao#, #licazhao#, #chapbhao#, #tocadhao#, #xliedhao#, #licailex#, #ywqyztai#, #zzfazyue#, #zzzxjine#, #jezengli#, #yingyjig#, #qiyuejgo#, #qiyuriqi#, #guiylius#, #quxoriqi#, #quxolius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_zhlcqy record)
		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kdpb_zhlcqy.class , record);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[账户理财签约登记簿]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户理财签约登记簿]失败，其他错误", e);
			}
		}

		/** ASM 删除操作 ,返回影响记录的行数**/
		@Statement(sql = "delete from kdpb_zhlcqy where farendma=#farendma#")
		public static int delete()
		throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kdpb_zhlcqy.class , kdpb_zhlcqy.kdpb_zhlcqy_Parent.class , null);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户理财签约登记簿]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录**/
		@Statement(sql = "select kehuzhao, jieszhao, licazhao, chapbhao, tocadhao, xliedhao, licailex, ywqyztai, zzfazyue, zzzxjine, jezengli, yingyjig, qiyuejgo, qiyuriqi, guiylius, quxoriqi, quxolius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zhlcqy where licazhao=#licazhao# and farendma=#farendma#")
		public static kdpb_zhlcqy selectOne_odb1(String licazhao, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
					.add("licazhao", licazhao);
			try {
				return (kdpb_zhlcqy)DaoUtil.selectOneByIndex(kdpb_zhlcqy.class , kdpb_zhlcqy.odb1.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户理财签约登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户理财签约登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户理财签约登记簿]失败，其他错误", e);
			}
		}

		/** ASM 根据索引更新记录**/
		@Statement(sql = "update kdpb_zhlcqy set kehuzhao=#kehuzhao#,jieszhao=#jieszhao#,chapbhao=#chapbhao#,tocadhao=#tocadhao#,xliedhao=#xliedhao#,licailex=#licailex#,ywqyztai=#ywqyztai#,zzfazyue=#zzfazyue#,zzzxjine=#zzzxjine#,jezengli=#jezengli#,yingyjig=#yingyjig#,qiyuejgo=#qiyuejgo#,qiyuriqi=#qiyuriqi#,guiylius=#guiylius#,quxoriqi=#quxoriqi#,quxolius=#quxolius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where licazhao=#licazhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_zhlcqy record)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try {
				return DaoUtil.updateOneByIndex(kdpb_zhlcqy.class , kdpb_zhlcqy.odb1.class , record);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户理财签约登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户理财签约登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户理财签约登记簿]失败，其他错误", e);
			}
		}

		/** ASM 根据索引删除记录**/
		@Statement(sql = "delete from kdpb_zhlcqy where licazhao=#licazhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String licazhao)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
					.add("licazhao", licazhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_zhlcqy.class , kdpb_zhlcqy.odb1.class , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户理财签约登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户理财签约登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户理财签约登记簿]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录,返回一条**/
		@Statement(sql = "select kehuzhao, jieszhao, licazhao, chapbhao, tocadhao, xliedhao, licailex, ywqyztai, zzfazyue, zzzxjine, jezengli, yingyjig, qiyuejgo, qiyuriqi, guiylius, quxoriqi, quxolius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zhlcqy where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static kdpb_zhlcqy selectFirst_odb2(String kehuzhao, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
					.add("kehuzhao", kehuzhao);
			try {
				return (kdpb_zhlcqy)DaoUtil.selectFirstByIndex(kdpb_zhlcqy.class , kdpb_zhlcqy.odb2.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户理财签约登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户理财签约登记簿]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录**/
		@Statement(sql = "select kehuzhao, jieszhao, licazhao, chapbhao, tocadhao, xliedhao, licailex, ywqyztai, zzfazyue, zzzxjine, jezengli, yingyjig, qiyuejgo, qiyuriqi, guiylius, quxoriqi, quxolius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zhlcqy where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<kdpb_zhlcqy> selectAll_odb2(String kehuzhao, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
					.add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_zhlcqy.class , kdpb_zhlcqy.odb2.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户理财签约登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户理财签约登记簿]失败，其他错误", e);
			}
		}

		/** ASM 根据索引更新记录**/
		@Statement(sql = "update kdpb_zhlcqy set jieszhao=#jieszhao#,licazhao=#licazhao#,chapbhao=#chapbhao#,tocadhao=#tocadhao#,xliedhao=#xliedhao#,licailex=#licailex#,ywqyztai=#ywqyztai#,zzfazyue=#zzfazyue#,zzzxjine=#zzzxjine#,jezengli=#jezengli#,yingyjig=#yingyjig#,qiyuejgo=#qiyuejgo#,qiyuriqi=#qiyuriqi#,guiylius=#guiylius#,quxoriqi=#quxoriqi#,quxolius=#quxolius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int update_odb2(kdpb_zhlcqy record)
		throws LTTSDaoNoDataFoundException
		{
			try {
				return DaoUtil.updateByIndex(kdpb_zhlcqy.class , kdpb_zhlcqy.odb2.class , record);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户理财签约登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户理财签约登记簿]失败，其他错误", e);
			}
		}

	}

	/**
	 * 负债账户理财明细表
	 * 
	 */
	
	@Index
	@ConfigType(value="LTDeptAccFina.kdpl_zhlcmx",category="2")
	public interface kdpl_zhlcmx extends SysCommFieldTable.kapp_yewudj {
		/**
		 * @return String
		 * 字段　 :　 kehuzhao
		 *
		 */
		public String getKehuzhao();

		/**
		 * @param String
		 * 字段 : kehuzhao
		 *
		 */
		public void setKehuzhao(String kehuzhao);

		/**
		 * @return String
		 * 字段　 :　 zhanghao
		 *
		 */
		public String getZhanghao();

		/**
		 * @param String
		 * 字段 : zhanghao
		 *
		 */
		public void setZhanghao(String zhanghao);

		/**
		 * @return String
		 * 字段　 :　 licazhao
		 *
		 */
		public String getLicazhao();

		/**
		 * @param String
		 * 字段 : licazhao
		 *
		 */
		public void setLicazhao(String licazhao);

		/**
		 * @return Long
		 * 字段　 :　 xuhaoooo
		 *
		 */
		public Long getXuhaoooo();

		/**
		 * @param Long
		 * 字段 : xuhaoooo
		 *
		 */
		public void setXuhaoooo(Long xuhaoooo);

		/**
		 * @return String
		 * 字段　 :　 chapbhao
		 *
		 */
		public String getChapbhao();

		/**
		 * @param String
		 * 字段 : chapbhao
		 *
		 */
		public void setChapbhao(String chapbhao);

		/**
		 * @return BaseEnumType.E_CUNQIDMA
		 * 字段　 :　 zhahckqx
		 *
		 */
		public BaseEnumType.E_CUNQIDMA getZhahckqx();

		/**
		 * @param BaseEnumType.E_CUNQIDMA
		 * 字段 : zhahckqx
		 *
		 */
		public void setZhahckqx(BaseEnumType.E_CUNQIDMA zhahckqx);

		/**
		 * @return String
		 * 字段　 :　 lilvbhao
		 *
		 */
		public String getLilvbhao();

		/**
		 * @param String
		 * 字段 : lilvbhao
		 *
		 */
		public void setLilvbhao(String lilvbhao);

		/**
		 * @return BigDecimal
		 * 字段　 :　 lilvlilv
		 *
		 */
		public BigDecimal getLilvlilv();

		/**
		 * @param BigDecimal
		 * 字段 : lilvlilv
		 *
		 */
		public void setLilvlilv(BigDecimal lilvlilv);

		/**
		 * @return BaseEnumType.E_LILVDMLX
		 * 字段　 :　 lilvdmlx
		 *
		 */
		public BaseEnumType.E_LILVDMLX getLilvdmlx();

		/**
		 * @param BaseEnumType.E_LILVDMLX
		 * 字段 : lilvdmlx
		 *
		 */
		public void setLilvdmlx(BaseEnumType.E_LILVDMLX lilvdmlx);

		/**
		 * @return Long
		 * 字段　 :　 shuliang
		 *
		 */
		public Long getShuliang();

		/**
		 * @param Long
		 * 字段 : shuliang
		 *
		 */
		public void setShuliang(Long shuliang);

		/**
		 * @return BigDecimal
		 * 字段　 :　 dbzhaoye
		 *
		 */
		public BigDecimal getDbzhaoye();

		/**
		 * @param BigDecimal
		 * 字段 : dbzhaoye
		 *
		 */
		public void setDbzhaoye(BigDecimal dbzhaoye);

		/**
		 * @return BigDecimal
		 * 字段　 :　 lixishlv
		 *
		 */
		public BigDecimal getLixishlv();

		/**
		 * @param BigDecimal
		 * 字段 : lixishlv
		 *
		 */
		public void setLixishlv(BigDecimal lixishlv);

		/**
		 * @return String
		 * 字段　 :　 qixiriqi
		 *
		 */
		public String getQixiriqi();

		/**
		 * @param String
		 * 字段 : qixiriqi
		 *
		 */
		public void setQixiriqi(String qixiriqi);

		/**
		 * @return String
		 * 字段　 :　 doqiriqi
		 *
		 */
		public String getDoqiriqi();

		/**
		 * @param String
		 * 字段 : doqiriqi
		 *
		 */
		public void setDoqiriqi(String doqiriqi);

		/**
		 * @return String
		 * 字段　 :　 scjiriqi
		 *
		 */
		public String getScjiriqi();

		/**
		 * @param String
		 * 字段 : scjiriqi
		 *
		 */
		public void setScjiriqi(String scjiriqi);

		/**
		 * @return String
		 * 字段　 :　 jitipnlv
		 *
		 */
		public String getJitipnlv();

		/**
		 * @param String
		 * 字段 : jitipnlv
		 *
		 */
		public void setJitipnlv(String jitipnlv);

		/**
		 * @return String
		 * 字段　 :　 xcjiriqi
		 *
		 */
		public String getXcjiriqi();

		/**
		 * @param String
		 * 字段 : xcjiriqi
		 *
		 */
		public void setXcjiriqi(String xcjiriqi);

		/**
		 * @return BigDecimal
		 * 字段　 :　 bcjitilx
		 *
		 */
		public BigDecimal getBcjitilx();

		/**
		 * @param BigDecimal
		 * 字段 : bcjitilx
		 *
		 */
		public void setBcjitilx(BigDecimal bcjitilx);

		/**
		 * @return BigDecimal
		 * 字段　 :　 bcjtlxsh
		 *
		 */
		public BigDecimal getBcjtlxsh();

		/**
		 * @param BigDecimal
		 * 字段 : bcjtlxsh
		 *
		 */
		public void setBcjtlxsh(BigDecimal bcjtlxsh);

		/**
		 * @return BigDecimal
		 * 字段　 :　 ljjtlixi
		 *
		 */
		public BigDecimal getLjjtlixi();

		/**
		 * @param BigDecimal
		 * 字段 : ljjtlixi
		 *
		 */
		public void setLjjtlixi(BigDecimal ljjtlixi);

		/**
		 * @return BigDecimal
		 * 字段　 :　 ljjtlxsh
		 *
		 */
		public BigDecimal getLjjtlxsh();

		/**
		 * @param BigDecimal
		 * 字段 : ljjtlxsh
		 *
		 */
		public void setLjjtlxsh(BigDecimal ljjtlxsh);

		/**
		 * @return BigDecimal
		 * 字段　 :　 lixilixi
		 *
		 */
		public BigDecimal getLixilixi();

		/**
		 * @param BigDecimal
		 * 字段 : lixilixi
		 *
		 */
		public void setLixilixi(BigDecimal lixilixi);

		/**
		 * @return BigDecimal
		 * 字段　 :　 jishuuuu
		 *
		 */
		public BigDecimal getJishuuuu();

		/**
		 * @param BigDecimal
		 * 字段 : jishuuuu
		 *
		 */
		public void setJishuuuu(BigDecimal jishuuuu);

		/**
		 * @return String
		 * 字段　 :　 zhcwjyri
		 *
		 */
		public String getZhcwjyri();

		/**
		 * @param String
		 * 字段 : zhcwjyri
		 *
		 */
		public void setZhcwjyri(String zhcwjyri);

		/**
		 * @return String
		 * 字段　 :　 yingyjig
		 *
		 */
		public String getYingyjig();

		/**
		 * @param String
		 * 字段 : yingyjig
		 *
		 */
		public void setYingyjig(String yingyjig);

		/**
		 * @return String
		 * 字段　 :　 beizhuxx
		 *
		 */
		public String getBeizhuxx();

		/**
		 * @param String
		 * 字段 : beizhuxx
		 *
		 */
		public void setBeizhuxx(String beizhuxx);

		/**
		 * @return BaseEnumType.E_ZHANGHZT
		 * 字段　 :　 lczhjlzt
		 *
		 */
		public BaseEnumType.E_ZHANGHZT getLczhjlzt();

		/**
		 * @param BaseEnumType.E_ZHANGHZT
		 * 字段 : lczhjlzt
		 *
		 */
		public void setLczhjlzt(BaseEnumType.E_ZHANGHZT lczhjlzt);

		public String toString();

		public static class kdpl_zhlcmx_Parent implements Index.Name {

		};

		/** 以理财账号、序号索引号作为key的索引 **/
		public static class odb1 implements Index.Name {

		};

		/** 以账号作为key的索引 **/
		public static class odb2 implements Index.Name {

		};

		/** 以客户账号作为key的索引 **/
		public static class odb3 implements Index.Name {

		};

		/** 以理财账号作为key的索引 **/
		public static class odb4 implements Index.Name {

		};
	};

	/** ASM 数据表 kdpl_zhlcmx 操作类 **/
	class Kdpl_zhlcmxDao {

		/** ASM 登记操作 ,返回影响记录的行数**/
		@Statement(sql = "insert into kdpl_zhlcmx(kehuzhao, zhanghao, licazhao, xuhaoooo, chapbhao, zhahckqx, lilvbhao, lilvlilv, lilvdmlx, shuliang, dbzhaoye, lixishlv, qixiriqi, doqiriqi, scjiriqi, jitipnlv, xcjiriqi, bcjitilx, bcjtlxsh, ljjtlixi, ljjtlxsh, lixilixi, jishuuuu, zhcwjyri, yingyjig, beizhuxx, lczhjlzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #zhanghao#, #licazhao#, #xuhaoooo#, #chapbhao#, #zhahckqx#, #lilvbhao#, #lilvlilv#, #lilvdmlx#, #shuliang#, #dbzhaoye#, #lixishlv#, #qixiriqi#, #doqiriqi#, #scjiriqi#, #jitipnlv#, #xcjiriqi#, #bcjitilx#, #bcjtlxsh#, #ljjtlixi#, #ljjtlxsh#, #lixilixi#, #jishuuuu#, #zhcwjyri#, #yingyjig#, #beizhuxx#, #lczhjlzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpl_zhlcmx record)
		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kdpl_zhlcmx.class , record);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[负债账户理财明细表]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户理财明细表]失败，其他错误", e);
			}
		}

		/** ASM 删除操作 ,返回影响记录的行数**/
		@Statement(sql = "delete from kdpl_zhlcmx where farendma=#farendma#")
		public static int delete()
		throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kdpl_zhlcmx.class , kdpl_zhlcmx.kdpl_zhlcmx_Parent.class , null);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户理财明细表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录**/
		@Statement(sql = "select kehuzhao, zhanghao, licazhao, xuhaoooo, chapbhao, zhahckqx, lilvbhao, lilvlilv, lilvdmlx, shuliang, dbzhaoye, lixishlv, qixiriqi, doqiriqi, scjiriqi, jitipnlv, xcjiriqi, bcjitilx, bcjtlxsh, ljjtlixi, ljjtlxsh, lixilixi, jishuuuu, zhcwjyri, yingyjig, beizhuxx, lczhjlzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhlcmx where licazhao=#licazhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kdpl_zhlcmx selectOne_odb1(String licazhao, Long xuhaoooo, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
					.add("licazhao", licazhao)
					.add("xuhaoooo", xuhaoooo);
			try {
				return (kdpl_zhlcmx)DaoUtil.selectOneByIndex(kdpl_zhlcmx.class , kdpl_zhlcmx.odb1.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户理财明细表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户理财明细表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户理财明细表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引更新记录**/
		@Statement(sql = "update kdpl_zhlcmx set kehuzhao=#kehuzhao#,zhanghao=#zhanghao#,chapbhao=#chapbhao#,zhahckqx=#zhahckqx#,lilvbhao=#lilvbhao#,lilvlilv=#lilvlilv#,lilvdmlx=#lilvdmlx#,shuliang=#shuliang#,dbzhaoye=#dbzhaoye#,lixishlv=#lixishlv#,qixiriqi=#qixiriqi#,doqiriqi=#doqiriqi#,scjiriqi=#scjiriqi#,jitipnlv=#jitipnlv#,xcjiriqi=#xcjiriqi#,bcjitilx=#bcjitilx#,bcjtlxsh=#bcjtlxsh#,ljjtlixi=#ljjtlixi#,ljjtlxsh=#ljjtlxsh#,lixilixi=#lixilixi#,jishuuuu=#jishuuuu#,zhcwjyri=#zhcwjyri#,yingyjig=#yingyjig#,beizhuxx=#beizhuxx#,lczhjlzt=#lczhjlzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where licazhao=#licazhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kdpl_zhlcmx record)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try {
				return DaoUtil.updateOneByIndex(kdpl_zhlcmx.class , kdpl_zhlcmx.odb1.class , record);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户理财明细表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户理财明细表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户理财明细表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引删除记录**/
		@Statement(sql = "delete from kdpl_zhlcmx where licazhao=#licazhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String licazhao, Long xuhaoooo)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
					.add("licazhao", licazhao)
					.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kdpl_zhlcmx.class , kdpl_zhlcmx.odb1.class , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户理财明细表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户理财明细表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户理财明细表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录**/
		@Statement(sql = "select kehuzhao, zhanghao, licazhao, xuhaoooo, chapbhao, zhahckqx, lilvbhao, lilvlilv, lilvdmlx, shuliang, dbzhaoye, lixishlv, qixiriqi, doqiriqi, scjiriqi, jitipnlv, xcjiriqi, bcjitilx, bcjtlxsh, ljjtlixi, ljjtlxsh, lixilixi, jishuuuu, zhcwjyri, yingyjig, beizhuxx, lczhjlzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhlcmx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kdpl_zhlcmx> selectAll_odb2(String zhanghao, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
					.add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectAllByIndex(kdpl_zhlcmx.class , kdpl_zhlcmx.odb2.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户理财明细表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户理财明细表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录**/
		@Statement(sql = "select kehuzhao, zhanghao, licazhao, xuhaoooo, chapbhao, zhahckqx, lilvbhao, lilvlilv, lilvdmlx, shuliang, dbzhaoye, lixishlv, qixiriqi, doqiriqi, scjiriqi, jitipnlv, xcjiriqi, bcjitilx, bcjtlxsh, ljjtlixi, ljjtlxsh, lixilixi, jishuuuu, zhcwjyri, yingyjig, beizhuxx, lczhjlzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhlcmx where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<kdpl_zhlcmx> selectAll_odb3(String kehuzhao, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
					.add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectAllByIndex(kdpl_zhlcmx.class , kdpl_zhlcmx.odb3.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户理财明细表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户理财明细表]失败，其他错误", e);
			}
		}

		/** ASM 根据索引查询记录**/
		@Statement(sql = "select kehuzhao, zhanghao, licazhao, xuhaoooo, chapbhao, zhahckqx, lilvbhao, lilvlilv, lilvdmlx, shuliang, dbzhaoye, lixishlv, qixiriqi, doqiriqi, scjiriqi, jitipnlv, xcjiriqi, bcjitilx, bcjtlxsh, ljjtlixi, ljjtlxsh, lixilixi, jishuuuu, zhcwjyri, yingyjig, beizhuxx, lczhjlzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhlcmx where licazhao=#licazhao# and farendma=#farendma#")
		public static List<kdpl_zhlcmx> selectAll_odb4(String licazhao, boolean isLock)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params()
					.add("licazhao", licazhao);
			try {
				return DaoUtil.selectAllByIndex(kdpl_zhlcmx.class , kdpl_zhlcmx.odb4.class , isLock , params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户理财明细表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户理财明细表]失败，其他错误", e);
			}
		}

	}

}
