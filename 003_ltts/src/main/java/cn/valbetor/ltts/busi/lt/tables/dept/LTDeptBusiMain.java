package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import java.util.List;
import java.math.BigDecimal;

@Generated
@Index
public interface LTDeptBusiMain {
	
	/** 
	 * kdpa_zhxinx 序列名称
	 */
	String Seq_kdpa_zhxinx = "kdpa_zhxinx_seq";
	
	/**
	 * 客户账户信息表‏
	 */
	@Index
	@ConfigType(value = "LTDeptBusiMain.kdpa_kehuzh", category = "2")
	public interface kdpa_kehuzh extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>Table columns : 客户账号 </p>
		 * <p>字段名称 : kehuzhao </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getKehuzhao();
		void setKehuzhao(String kehuzhao);

		/**
		 * <p>Table columns : 客户账号类型 </p>
		 * <p>字段名称 : kehuzhlx </p>
		 * <p>字段类型 : ENUM </p>
		 */
		BaseEnumType.E_KEHUZHLX getKehuzhlx();
		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		/**
		 * <p>Table columns : 客户号 </p>
		 * <p>字段名称 : kehuhaoo </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);

		/**
		 * <p>Table columns : 客户账号名称 </p>
		 * <p>字段名称 : kehuzhmc </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getKehuzhmc();
		void setKehuzhmc(String kehuzhmc);

		BaseEnumType.E_ZHFUTOJN getZhfutojn();
		void setZhfutojn(BaseEnumType.E_ZHFUTOJN zhfutojn);

		BaseEnumType.E_TDUIBZHI getTduibzhi();
		void setTduibzhi(BaseEnumType.E_TDUIBZHI tduibzhi);

		BaseEnumType.E_TCTDFWEI getTduifwei();
		void setTduifwei(BaseEnumType.E_TCTDFWEI tduifwei);

		BaseEnumType.E_SHIFOUBZ getXnjntdbz();
		void setXnjntdbz(BaseEnumType.E_SHIFOUBZ xnjntdbz);

		BaseEnumType.E_SHIFOUBZ getZhnztdbz();
		void setZhnztdbz(BaseEnumType.E_SHIFOUBZ zhnztdbz);

		BaseEnumType.E_TCUNBZHI getTcunbzhi();
		void setTcunbzhi(BaseEnumType.E_TCUNBZHI tcunbzhi);

		BaseEnumType.E_TCUNFWEI getTcunfwei();
		void setTcunfwei(BaseEnumType.E_TCUNFWEI tcunfwei);

		BaseEnumType.E_SHIFOUBZ getXjtcbzhi();
		void setXjtcbzhi(BaseEnumType.E_SHIFOUBZ xjtcbzhi);

		BaseEnumType.E_SHIFOUBZ getZztcbzhi();
		void setZztcbzhi(BaseEnumType.E_SHIFOUBZ zztcbzhi);

		BaseEnumType.E_SHIFOUBZ getLminzhhu();
		void setLminzhhu(BaseEnumType.E_SHIFOUBZ lminzhhu);

		BaseEnumType.E_GXILEIXN getGxileixn();
		void setGxileixn(BaseEnumType.E_GXILEIXN gxileixn);

		BaseEnumType.E_ZHZHLEIX getZhzhleix();
		void setZhzhleix(BaseEnumType.E_ZHZHLEIX zhzhleix);

		/**
		 * <p>Table columns : 主账户号 </p>
		 * <p>字段名称 : zhuzhhao </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getZhuzhhao();
		void setZhuzhhao(String zhuzhhao);

		/**
		 * <p>Table columns : 主账号序号 </p>
		 * <p>字段名称 : zhuxuhao </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getZhuxuhao();
		void setZhuxuhao(String zhuxuhao);

		/**
		 * <p>Table columns : 开户机构 </p>
		 * <p>字段名称 : kaihjigo </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getKaihjigo();
		void setKaihjigo(String kaihjigo);

		/**
		 * <p>Table columns : 开户日期 </p>
		 * <p>字段名称 : kaihriqi </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getKaihriqi();
		void setKaihriqi(String kaihriqi);

		/**
		 * <p>Table columns : 开户柜员 </p>
		 * <p>字段名称 : kaihguiy </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getKaihguiy();
		void setKaihguiy(String kaihguiy);

		/**
		 * <p>Table columns : 销户机构 </p>
		 * <p>字段名称 : xiohjigo </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getXiohjigo();
		void setXiohjigo(String xiohjigo);

		/**
		 * <p>Table columns : 销户日期 </p>
		 * <p>字段名称 : xiohriqi </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getXiohriqi();
		void setXiohriqi(String xiohriqi);

		/**
		 * <p>Table columns : 销户柜员 </p>
		 * <p>字段名称 : xiohguiy </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getXiohguiy();
		void setXiohguiy(String xiohguiy);

		/**
		 * <p>Table columns : 序号 </p>
		 * <p>字段名称 : xuhaoooo </p>
		 * <p>字段类型 : INTEGER </p>
		 */
		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);

		/**
		 * <p>Table columns : 笔数 </p>
		 * <p>字段名称 : bishuuuu </p>
		 * <p>字段类型 : INTEGER </p>
		 */
		Long getBishuuuu();
		void setBishuuuu(Long bishuuuu);

		BaseEnumType.E_SHIFOUBZ getGlpinzbz();
		void setGlpinzbz(BaseEnumType.E_SHIFOUBZ glpinzbz);

		/**
		 * <p>Table columns : 组合产品代号 </p>
		 * <p>字段名称 : zuhecpdh </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getZuhecpdh();
		void setZuhecpdh(String zuhecpdh);

		BaseEnumType.E_XZHILEIX getXzhileix();
		void setXzhileix(BaseEnumType.E_XZHILEIX xzhileix);

		BaseEnumType.E_SHIFOUBZ getZhjedjbz();
		void setZhjedjbz(BaseEnumType.E_SHIFOUBZ zhjedjbz);

		BaseEnumType.E_SHIFOUBZ getZhfbdjbz();
		void setZhfbdjbz(BaseEnumType.E_SHIFOUBZ zhfbdjbz);

		/**
		 * <p>Table columns : 账户只收不付标志 </p>
		 * <p>字段名称 : zhzsbfbz </p>
		 * <p>字段类型 : ENUM </p>
		 */
		BaseEnumType.E_SHIFOUBZ getZhzsbfbz();
		void setZhzsbfbz(BaseEnumType.E_SHIFOUBZ zhzsbfbz);

		/**
		 * <p>Table columns : 账户只付不收标志 </p>
		 * <p>字段名称 : zhzfbsbz </p>
		 * <p>字段类型 : ENUM </p>
		 */
		BaseEnumType.E_SHIFOUBZ getZhzfbsbz();
		void setZhzfbsbz(BaseEnumType.E_SHIFOUBZ zhzfbsbz);

		String getMorzfxuh();
		void setMorzfxuh(String morzfxuh);

		String getMorcrxuh();
		void setMorcrxuh(String morcrxuh);

		/**
		 * <p>Table columns : 账户状态 </p>
		 * <p>字段名称 : zhhuztai </p>
		 * <p>字段类型 : ENUM </p>
		 */
		BaseEnumType.E_ZHHUZTAI getZhhuztai();
		void setZhhuztai(BaseEnumType.E_ZHHUZTAI zhhuztai);

		/**
		 * <p>对象toString方法</p>
		 * 
		 */
		public String toString();

		static public class kdpa_kehuzh_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		
		/**
		 * <p>主键索引，有唯一</p>
		 * 
		 */
		static public class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		
		/**
		 * <p>普通索引，可排序，有非唯一</p>
		 * 
		 */
		static public class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
	}


	/**
	 * kdpa_kehuzh操作类
	 * 
	 */
	@SuppressWarnings({})
	public static class Kdpa_kehuzhDao {

		/**
		 * 登记[客户账号表]
		 * @param kdpa_kehuzh {@link cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_kehuzh}
		 * @return 插入的行数
		 * @throws LTTSDaoDuplicateException 当数据记录重复登记时抛出此异常
		 * @throws cn.valbetor.ltts.exception.LTTSDaoException {@link cn.valbetor.ltts.exception.LTTSDaoException}
		 */
		@Statement(
			sql = "insert into kdpa_kehuzh(kehuzhao, kehuzhlx, kehuhaoo, kehuzhmc, zhfutojn, tduibzhi, tduifwei, xnjntdbz, zhnztdbz, tcunbzhi, tcunfwei, xjtcbzhi, zztcbzhi, lminzhhu, gxileixn, zhzhleix, zhuzhhao, zhuxuhao, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, xuhaoooo, bishuuuu, glpinzbz, zuhecpdh, xzhileix, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, morzfxuh, morcrxuh, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #kehuzhlx#, #kehuhaoo#, #kehuzhmc#, #zhfutojn#, #tduibzhi#, #tduifwei#, #xnjntdbz#, #zhnztdbz#, #tcunbzhi#, #tcunfwei#, #xjtcbzhi#, #zztcbzhi#, #lminzhhu#, #gxileixn#, #zhzhleix#, #zhuzhhao#, #zhuxuhao#, #kaihjigo#, #kaihriqi#, #kaihguiy#, #xiohjigo#, #xiohriqi#, #xiohguiy#, #xuhaoooo#, #bishuuuu#, #glpinzbz#, #zuhecpdh#, #xzhileix#, #zhjedjbz#, #zhfbdjbz#, #zhzsbfbz#, #zhzfbsbz#, #morzfxuh#, #morcrxuh#, #zhhuztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kdpa_kehuzh kdpa_kehuzh) throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_kehuzh.class, kdpa_kehuzh);
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[客户账号表]失败，记录重复",e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[客户账号表]失败，其他错误",e);
			}
		}
		
		/**
		 * 删除[客户账号表]
		 * @return 删除的行数
		 * @throws cn.valbetor.ltts.exception.LTTSDaoException {@link cn.valbetor.ltts.exception.LTTSDaoException}
		 */
		@Statement(
			sql = "delete from kdpa_kehuzh where farendma=#farendma#"
		)
		public static int delete() throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_kehuzh.class, cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_kehuzh.kdpa_kehuzh_Parent.class,null);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[客户账号表]失败，其他错误",e);
			}
		}
		
		/**
		 * 查询[客户账号表]单条纪录，根据主键索引
		 * @param kehuzhao 客户账号
		 * @return 查询到的纪录
		 * @throws LTTSDaoNoDataFoundException 当查询无记录时抛出此异常
		 * @throws LTTSDaoTooManyRowsException 当查询结果多于一条时抛出此异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException {@link cn.valbetor.ltts.exception.LTTSSqlRuntimeException}
		 */
		@Statement(
			sql = "select kehuzhao, kehuzhlx, kehuhaoo, kehuzhmc, zhfutojn, tduibzhi, tduifwei, xnjntdbz, zhnztdbz, tcunbzhi, tcunfwei, xjtcbzhi, zztcbzhi, lminzhhu, gxileixn, zhzhleix, zhuzhhao, zhuxuhao, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, xuhaoooo, bishuuuu, glpinzbz, zuhecpdh, xzhileix, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, morzfxuh, morcrxuh, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_kehuzh where kehuzhao=#kehuzhao# and farendma=#farendma#"
		)
		public static kdpa_kehuzh selectOne_odb1(java.lang.String kehuzhao, boolean lockFlag) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			Params p = new Params().add("kehuzhao", kehuzhao);
			try {
				return (kdpa_kehuzh) DaoUtil.selectOneByIndex(kdpa_kehuzh.class, cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_kehuzh.odb1.class, lockFlag, p);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[客户账号表]失败，无对应记录",e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[客户账号表]失败，记录多于一条",e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[客户账号表]失败，其他错误",e);
			}
		}
		
		/**
		 * 更新[客户账号表]单条纪录，根据主键索引
		 * @param kdpa_kehuzh {@link cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_kehuzh}
		 * @return 更新的行数
		 * @throws LTTSDaoNoDataFoundException 当更新无记录时抛出此异常
		 * @throws LTTSDaoTooManyRowsException 当更新结果多于一条时抛出此异常
		 * 
		 * 以主键为条件更新kdpa_kehuzh纪录<br>
		 */
		@Statement(
			sql = "update kdpa_kehuzh set kehuzhlx=#kehuzhlx#,kehuhaoo=#kehuhaoo#,kehuzhmc=#kehuzhmc#,zhfutojn=#zhfutojn#,tduibzhi=#tduibzhi#,tduifwei=#tduifwei#,xnjntdbz=#xnjntdbz#,zhnztdbz=#zhnztdbz#,tcunbzhi=#tcunbzhi#,tcunfwei=#tcunfwei#,xjtcbzhi=#xjtcbzhi#,zztcbzhi=#zztcbzhi#,lminzhhu=#lminzhhu#,gxileixn=#gxileixn#,zhzhleix=#zhzhleix#,zhuzhhao=#zhuzhhao#,zhuxuhao=#zhuxuhao#,kaihjigo=#kaihjigo#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,xiohjigo=#xiohjigo#,xiohriqi=#xiohriqi#,xiohguiy=#xiohguiy#,xuhaoooo=#xuhaoooo#,bishuuuu=#bishuuuu#,glpinzbz=#glpinzbz#,zuhecpdh=#zuhecpdh#,xzhileix=#xzhileix#,zhjedjbz=#zhjedjbz#,zhfbdjbz=#zhfbdjbz#,zhzsbfbz=#zhzsbfbz#,zhzfbsbz=#zhzfbsbz#,morzfxuh=#morzfxuh#,morcrxuh=#morcrxuh#,zhhuztai=#zhhuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kdpa_kehuzh kdpa_kehuzh) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_kehuzh.class, cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_kehuzh.odb1.class, kdpa_kehuzh);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[客户账号表]失败，无对应记录",e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[客户账号表]失败，记录多于一条",e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[客户账号表]失败，其他错误",e);
			}
		}
		
		/**
		 * 删除[客户账号表]单条纪录，根据主键索引
		 * @param kehuzhao 客户账号
		 * @return 删除的行数
		 * @throws LTTSDaoNoDataFoundException 当删除无记录时抛出此异常
		 * @throws LTTSDaoTooManyRowsException 当删除结果多于一条时抛出此异常
		 */
		@Statement(
			sql = "delete from kdpa_kehuzh where kehuzhao=#kehuzhao# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String kehuzhao) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			Params p = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_kehuzh.class, cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_kehuzh.odb1.class, p);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[客户账号表]失败，无对应记录",e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[客户账号表]失败，记录多于一条",e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[客户账号表]失败，其他错误",e);
			}
		}
		
		/**
		 * 查询[客户账号表]列表，根据普通索引
		 * @param kehuhaoo 客户号
		 * @return 查询到的列表
		 * @throws LTTSDaoNoDataFoundException 当查询无记录时抛出此异常
		 * @throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException {@link cn.valbetor.ltts.exception.LTTSSqlRuntimeException}
		 */
		@Statement(
			sql = "select kehuzhao, kehuzhlx, kehuhaoo, kehuzhmc, zhfutojn, tduibzhi, tduifwei, xnjntdbz, zhnztdbz, tcunbzhi, tcunfwei, xjtcbzhi, zztcbzhi, lminzhhu, gxileixn, zhzhleix, zhuzhhao, zhuxuhao, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, xuhaoooo, bishuuuu, glpinzbz, zuhecpdh, xzhileix, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, morzfxuh, morcrxuh, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_kehuzh where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
		)
		public static java.util.List<kdpa_kehuzh> selectAll_odb2(java.lang.String kehuhaoo, boolean lockFlag) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			Params p = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return  DaoUtil.selectAllByIndex(kdpa_kehuzh.class, cn.valbetor.ltts.busi.lt.tables.dept.LTDeptBusiMain.kdpa_kehuzh.odb2.class, lockFlag, p);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[客户账号表]失败，无对应记录",e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {					
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[客户账号表]失败，其他错误",e);
			}
		}
		
	}
	
	/**
	 * 账户对照信息
	 */
	@Index
	@ConfigType(value = "LTDeptBusiMain.kdpa_zhduiz", category = "2")
	public interface kdpa_zhduiz extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>Table columns : 客户账号 </p>
		 * <p>字段名称 : kehuzhao </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getKehuzhao();
		void setKehuzhao(String kehuzhao);

		/**
		 * <p>Table columns : 账户号序号 </p>
		 * <p>字段名称 : zhhaoxuh </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getZhhaoxuh();
		void setZhhaoxuh(String zhhaoxuh);

		/**
		 * <p>Table columns : 客户账号类型 </p>
		 * <p>字段名称 : kehuzhlx </p>
		 * <p>字段类型 : ENUM </p>
		 */
		BaseEnumType.E_KEHUZHLX getKehuzhlx();
		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		/**
		 * <p>Table columns : 账号 </p>
		 * <p>字段名称 : zhanghao </p>
		 * <p>字段类型 : STRING </p>
		 */
		String getZhanghao();
		void setZhanghao(String zhanghao);

		/**
		 * <p>Table columns : 账户性质 </p>
		 * <p>字段名称 : zhhuxinz </p>
		 * <p>字段类型 : ENUM </p>
		 */
		BaseEnumType.E_ZHHUXINZ getZhhuxinz();
		void setZhhuxinz(BaseEnumType.E_ZHHUXINZ zhhuxinz);

		/**
		 * <p>Table columns : 货币代号 </p>
		 * <p>字段名称 : huobdaih </p>
		 * <p>字段类型 : ENUM </p>
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BaseEnumType.E_CHAOHUBZ getChaohubz();
		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		/**
		 * <p>Table columns : 明细序号 </p>
		 * <p>字段名称 : mingxxuh </p>
		 * <p>字段类型 : INTEGER </p>
		 */
		Long getMingxxuh();
		void setMingxxuh(Long mingxxuh);

		/**
		 * <p>Table columns : 是否有折标志 </p>
		 * <p>字段名称 : sfyzbzhi </p>
		 * <p>字段类型 : ENUM </p>
		 */
		BaseEnumType.E_SHIFOUBZ getSfyzbzhi();
		void setSfyzbzhi(BaseEnumType.E_SHIFOUBZ sfyzbzhi);

		/**
		 * <p>Table columns : 账户状态 </p>
		 * <p>字段名称 : zhhuztai </p>
		 * <p>字段类型 : ENUM </p>
		 */
		BaseEnumType.E_ZHHUZTAI getZhhuztai();
		void setZhhuztai(BaseEnumType.E_ZHHUZTAI zhhuztai);

		/**
		 * <p>对象toString方法</p>
		 * 
		 */
		public String toString();

		static public class kdpa_zhduiz_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		
		static public class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		
		static public class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		
		static public class odb3 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		
		static public class odb4 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		
		static public class odb5 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {
		}
		
	}

    // Data access methods for the customer account correspondence table (kdpa_zhduiz).
    static class Kdpa_zhduizDao {

        @Statement(sql = "insert into kdpa_zhduiz(kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #zhhaoxuh#, #kehuzhlx#, #zhanghao#, #zhhuxinz#, #huobdaih#, #chaohubz#, #mingxxuh#, #sfyzbzhi#, #zhhuztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpa_zhduiz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpa_zhduiz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户账号对照表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpa_zhduiz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpa_zhduiz.class, kdpa_zhduiz.kdpa_zhduiz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhduiz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
        public static kdpa_zhduiz selectOne_odb1(String kehuzhao, String zhhaoxuh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("zhhaoxuh", zhhaoxuh);
            try {
                return (kdpa_zhduiz) DaoUtil.selectOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpa_zhduiz set kehuzhlx=#kehuzhlx#,zhanghao=#zhanghao#,zhhuxinz=#zhhuxinz#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,mingxxuh=#mingxxuh#,sfyzbzhi=#sfyzbzhi#,zhhuztai=#zhhuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
        public static int updateOne_odb1(kdpa_zhduiz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpa_zhduiz where kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuzhao, String zhhaoxuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("zhhaoxuh", zhhaoxuh);
            try {
                return DaoUtil.deleteOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhduiz where kehuzhao=#kehuzhao# and zhanghao=#zhanghao# and farendma=#farendma#")
        public static kdpa_zhduiz selectOne_odb2(String zhanghao, String kehuzhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao).add("kehuzhao", kehuzhao);
            try {
                return (kdpa_zhduiz) DaoUtil.selectOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpa_zhduiz set zhhaoxuh=#zhhaoxuh#,kehuzhlx=#kehuzhlx#,zhhuxinz=#zhhuxinz#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,mingxxuh=#mingxxuh#,sfyzbzhi=#sfyzbzhi#,zhhuztai=#zhhuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and zhanghao=#zhanghao# and farendma=#farendma#")
        public static int updateOne_odb2(kdpa_zhduiz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb2.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpa_zhduiz where kehuzhao=#kehuzhao# and zhanghao=#zhanghao# and farendma=#farendma#")
        public static int deleteOne_odb2(String zhanghao, String kehuzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao).add("kehuzhao", kehuzhao);
            try {
                return DaoUtil.deleteOneByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[客户账号对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhduiz where zhanghao=#zhanghao# and farendma=#farendma#")
        public static List<kdpa_zhduiz> selectAll_odb3(String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhanghao", zhanghao);
            try {
                return DaoUtil.selectAllByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhduiz where kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and farendma=#farendma#")
        public static kdpa_zhduiz selectFirst_odb4(String kehuzhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_CHAOHUBZ chaohubz, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzhao", kehuzhao).add("huobdaih", huobdaih).add("chaohubz", chaohubz);
            try {
                return (kdpa_zhduiz) DaoUtil.selectFirstByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb4.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户账号对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, zhhaoxuh, kehuzhlx, zhanghao, zhhuxinz, huobdaih, chaohubz, mingxxuh, sfyzbzhi, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhduiz where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static List<kdpa_zhduiz> selectAll_odb5(String kehuzhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuzhao", kehuzhao);
            try {
                return DaoUtil.selectAllByIndex(kdpa_zhduiz.class, kdpa_zhduiz.odb5.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户账号对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户账号对照表]失败，其他错误", e);
            }
        }
    }

    //负债账户信息表
    @Index
    @ConfigType(value = "LTDeptBusiMain.kdpa_zhxinx", category = "2")
    public interface kdpa_zhxinx extends SysCommFieldTable.kapp_yewudj{

        public String getZhanghao();

        public void setZhanghao(String zhanghao);

        public String getZhhuzwmc();

        public void setZhhuzwmc(String zhhuzwmc);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public String getGuobdaim();

        public void setGuobdaim(String guobdaim);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_CHAOHUBZ getChaohubz();

        public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

        public String getCunqiiii();

        public void setCunqiiii(String cunqiiii);

        public String getDoqiriqi();

        public void setDoqiriqi(String doqiriqi);

        public BaseEnumType.E_QIXIFANS getQixifans();

        public void setQixifans(BaseEnumType.E_QIXIFANS qixifans);

        public String getCsqixirq();

        public void setCsqixirq(String csqixirq);

        public String getCsdoqirq();

        public void setCsdoqirq(String csdoqirq);

        public String getYewudhao();

        public void setYewudhao(String yewudhao);

        public String getPcljigoh();

        public void setPcljigoh(String pcljigoh);

        public String getZhujigoh();

        public void setZhujigoh(String zhujigoh);

        public String getKaihjigo();

        public void setKaihjigo(String kaihjigo);

        public String getKaihriqi();

        public void setKaihriqi(String kaihriqi);

        public String getKaihguiy();

        public void setKaihguiy(String kaihguiy);

        public String getXiohjigo();

        public void setXiohjigo(String xiohjigo);

        public String getXiohriqi();

        public void setXiohriqi(String xiohriqi);

        public String getXiohguiy();

        public void setXiohguiy(String xiohguiy);

        public String getLancreny();

        public void setLancreny(String lancreny);

        public String getYouxriqi();

        public void setYouxriqi(String youxriqi);

        public Long getWeiyxuho();

        public void setWeiyxuho(Long weiyxuho);

        public BigDecimal getZhhuyuee();

        public void setZhhuyuee(BigDecimal zhhuyuee);

        public BigDecimal getShrizhye();

        public void setShrizhye(BigDecimal shrizhye);

        public String getYegxriqi();

        public void setYegxriqi(String yegxriqi);

        public String getSccrriqi();

        public void setSccrriqi(String sccrriqi);

        public String getScywriqi();

        public void setScywriqi(String scywriqi);

        public String getScsfriqi();

        public void setScsfriqi(String scsfriqi);

        public String getChapbhao();

        public void setChapbhao(String chapbhao);

        public BaseEnumType.E_DINHUOBZ getFzcpleix() ;

        public void setFzcpleix(BaseEnumType.E_DINHUOBZ fzcpleix);

        public BaseEnumType.E_SUOSHUDX getSuoshudx() ;

        public void setSuoshudx(BaseEnumType.E_SUOSHUDX suoshudx);

        public String getZhufldm1() ;

        public void setZhufldm1(String zhufldm1);

        public String getZhufldm2() ;

        public void setZhufldm2(String zhufldm2);

        public String getZhufldm3() ;

        public void setZhufldm3(String zhufldm3);

        public BaseEnumType.E_HUOBDAIH getHuansbiz() ;

        public void setHuansbiz(BaseEnumType.E_HUOBDAIH huansbiz);

        public BigDecimal getZuidlcye();

        public void setZuidlcye(BigDecimal zuidlcye);

        public BigDecimal getZuixlcye();

        public void setZuixlcye(BigDecimal zuixlcye);

        public BaseEnumType.E_CUNRKZHI getCunrkzhi() ;

        public void setCunrkzhi(BaseEnumType.E_CUNRKZHI cunrkzhi);

        public BaseEnumType.E_KNZHFNFA getCunrkzff();

        public void setCunrkzff(BaseEnumType.E_KNZHFNFA cunrkzff);

        public String getCunrclsx();

        public void setCunrclsx(String cunrclsx);

        public BaseEnumType.E_ZHIQKZFS getZhiqkzfs();

        public void setZhiqkzfs(BaseEnumType.E_ZHIQKZFS zhiqkzfs);

        public BaseEnumType.E_KNZHFNFA getZhiqkzff();

        public void setZhiqkzff(BaseEnumType.E_KNZHFNFA zhiqkzff);

        public BaseEnumType.E_ZDYKOZFS getZdzqkzfs();

        public void setZdzqkzfs(BaseEnumType.E_ZDYKOZFS zdzqkzfs);

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        public BaseEnumType.E_ZHCUNFSH getZhcunfsh();

        public void setZhcunfsh(BaseEnumType.E_ZHCUNFSH zhcunfsh);

        public BigDecimal getBeiyjine();

        public void setBeiyjine(BigDecimal beiyjine);

        public BigDecimal getKaihjine();

        public void setKaihjine(BigDecimal kaihjine);

        public BaseEnumType.E_CUNKZLEI getCunkzlei();

        public void setCunkzlei(BaseEnumType.E_CUNKZLEI cunkzlei);

        public BaseEnumType.E_ZHHUZTAI getZhhuztai();

        public void setZhhuztai(BaseEnumType.E_ZHHUZTAI zhhuztai);

        public BaseEnumType.E_SHIFOUBZ getYezztbbz();

        public void setYezztbbz(BaseEnumType.E_SHIFOUBZ yezztbbz);

        public String getZhcphaoo();

        public void setZhcphaoo(String zhcphaoo);

        public String getZhcpxuho();

        public void setZhcpxuho(String zhcpxuho);

        public String getZhcpmuzh();

        public void setZhcpmuzh(String zhcpmuzh);

        public BaseEnumType.E_SHIFOUBZ getZhhuxzbz();

        public void setZhhuxzbz(BaseEnumType.E_SHIFOUBZ zhhuxzbz);

        public BaseEnumType.E_XZHILEIX getXzhileix();

        public void setXzhileix(BaseEnumType.E_XZHILEIX xzhileix);

        public BaseEnumType.E_SHIFOUBZ getXunhdkbz();

        public void setXunhdkbz(BaseEnumType.E_SHIFOUBZ xunhdkbz);

        public BaseEnumType.E_SHIFOUBZ getZhbhgxbz();

        public void setZhbhgxbz(BaseEnumType.E_SHIFOUBZ zhbhgxbz);

        public String getZhiqbhsx();

        public void setZhiqbhsx(String zhiqbhsx);

        public BaseEnumType.E_SHIFOUBZ getGltouzbz();

        public void setGltouzbz(BaseEnumType.E_SHIFOUBZ gltouzbz);

        public BaseEnumType.E_SHIFOUBZ getXtaizybz();

        public void setXtaizybz(BaseEnumType.E_SHIFOUBZ xtaizybz);

        public BaseEnumType.E_DGHUSHUX getDghushux();

        public void setDghushux(BaseEnumType.E_DGHUSHUX dghushux);

        public BaseEnumType.E_SHIFOUBZ getJinkzhbz();

        public void setJinkzhbz(BaseEnumType.E_SHIFOUBZ jinkzhbz);

        public BaseEnumType.E_SHIFOUBZ getYuxutzbz();

        public void setYuxutzbz(BaseEnumType.E_SHIFOUBZ yuxutzbz);

        public BaseEnumType.E_SHIFOUBZ getWaihjgbz();

        public void setWaihjgbz(BaseEnumType.E_SHIFOUBZ waihjgbz);

        public BaseEnumType.E_SHIFOUBZ getWaihhcbz();

        public void setWaihhcbz(BaseEnumType.E_SHIFOUBZ waihhcbz);

        public BaseEnumType.E_SHIFOUBZ getJieszhbz();

        public void setJieszhbz(BaseEnumType.E_SHIFOUBZ jieszhbz);

        public BaseEnumType.E_SHIFOUBZ getQyuelxbz();

        public void setQyuelxbz(BaseEnumType.E_SHIFOUBZ qyuelxbz);

        public BaseEnumType.E_SHIFOUBZ getYxxjzqbz();

        public void setYxxjzqbz(BaseEnumType.E_SHIFOUBZ yxxjzqbz);

        public BaseEnumType.E_SHIFOUBZ getYxzzzqbz();

        public void setYxzzzqbz(BaseEnumType.E_SHIFOUBZ yxzzzqbz);

        public BaseEnumType.E_SHIFOUBZ getYxxjcrbz();

        public void setYxxjcrbz(BaseEnumType.E_SHIFOUBZ yxxjcrbz);

        public BaseEnumType.E_SHIFOUBZ getYxzzcrbz();

        public void setYxzzcrbz(BaseEnumType.E_SHIFOUBZ yxzzcrbz);

        public BaseEnumType.E_SHIFOUBZ getXiedckbz();

        public void setXiedckbz(BaseEnumType.E_SHIFOUBZ xiedckbz);

        public BaseEnumType.E_SHIFOUBZ getShfojdjx();

        public void setShfojdjx(BaseEnumType.E_SHIFOUBZ shfojdjx);

        public BaseEnumType.E_SHIFOUBZ getSfdylxjh();

        public void setSfdylxjh(BaseEnumType.E_SHIFOUBZ sfdylxjh);

        public BaseEnumType.E_LXZFFANS getLxzffans();

        public void setLxzffans(BaseEnumType.E_LXZFFANS lxzffans);

        public String getShcifxri();

        public void setShcifxri(String shcifxri);

        public String getXiacfxri();

        public void setXiacfxri(String xiacfxri);

        public String getFuxipinl();

        public void setFuxipinl(String fuxipinl);

        public String getShcijxri();

        public void setShcijxri(String shcijxri);

        public String getXiacjxri();

        public void setXiacjxri(String xiacjxri);

        public String getJixipnlv();

        public void setJixipnlv(String jixipnlv);

        public BaseEnumType.E_TZLIXIBZ getTzlixibz();

        public void setTzlixibz(BaseEnumType.E_TZLIXIBZ tzlixibz);

        public String getLilvbhao();

        public void setLilvbhao(String lilvbhao);

        public BigDecimal getZhixlilv();

        public void setZhixlilv(BigDecimal zhixlilv);

        public BaseEnumType.E_SHIFOUBZ getLilvsffd();

        public void setLilvsffd(BaseEnumType.E_SHIFOUBZ lilvsffd);

        public BigDecimal getLeijlixi();

        public void setLeijlixi(BigDecimal leijlixi);

        public BigDecimal getJishuuuu();

        public void setJishuuuu(BigDecimal jishuuuu);

        public BigDecimal getYjyjlixi();

        public void setYjyjlixi(BigDecimal yjyjlixi);

        public BigDecimal getYjyjjish();

        public void setYjyjjish(BigDecimal yjyjjish);

        public BaseEnumType.E_SHIFOUBZ getShfoyouz();

        public void setShfoyouz(BaseEnumType.E_SHIFOUBZ shfoyouz);

        public BaseEnumType.E_SHIFOUBZ getShishbbz();

        public void setShishbbz(BaseEnumType.E_SHIFOUBZ shishbbz);

        public BaseEnumType.E_SHIFOUBZ getYueegjbz();

        public void setYueegjbz(BaseEnumType.E_SHIFOUBZ yueegjbz);

        public BaseEnumType.E_SHIFOUBZ getZhjedjbz();

        public void setZhjedjbz(BaseEnumType.E_SHIFOUBZ zhjedjbz);

        public BaseEnumType.E_SHIFOUBZ getZhfbdjbz();

        public void setZhfbdjbz(BaseEnumType.E_SHIFOUBZ zhfbdjbz);

        public BaseEnumType.E_SHIFOUBZ getZhzsbfbz();

        public void setZhzsbfbz(BaseEnumType.E_SHIFOUBZ zhzsbfbz);

        public BaseEnumType.E_SHIFOUBZ getZhzfbsbz();

        public void setZhzfbsbz(BaseEnumType.E_SHIFOUBZ zhzfbsbz);

        public String getBeiyzd01();

        public void setBeiyzd01(String beiyzd01);

        public String getBeiyzd02();

        public void setBeiyzd02(String beiyzd02);

        public String getBeiyzd03();

        public void setBeiyzd03(String beiyzd03);

        public BigDecimal getBeiyye01();

        public void setBeiyye01(BigDecimal beiyye01);

        public String getBeiyrq01();

        public void setBeiyrq01(String beiyrq01);

        public String getKaihuqud();

        public void setKaihuqud(String kaihuqud);

        public String getJitiywbm();

        public void setJitiywbm(String jitiywbm);

        @Override
        public String toString();

        /**
         * 父表使用
         */
        class kdpa_zhxinx_Parent implements Index.Name{}

        /**
         * 索引名
         */
        class odb1 implements Index.Name{}

        class odb2 implements Index.Name{}

        class odb3 implements Index.Name{}

        class odb4 implements Index.Name{}

        class odb5 implements Index.Name{}
    }

    /**
     * 负债账户信息表dao
     */
    public class Kdpa_zhxinxDao{

        /**
         * 登记负债账户信息表
         * @param kdpaZhxinx
         */
        @Statement(
            sql = "insert into kdpa_zhxinx(zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
                  "values (#zhanghao#, #zhhuzwmc#, #kehuhaoo#, #guobdaim#, #huobdaih#, #chaohubz#, #cunqiiii#, #doqiriqi#, #qixifans#, #csqixirq#, #csdoqirq#, #yewudhao#, #pcljigoh#, #zhujigoh#, #kaihjigo#, #kaihriqi#, #kaihguiy#, #xiohjigo#, #xiohriqi#, #xiohguiy#, #lancreny#, #youxriqi#, #weiyxuho#, #zhhuyuee#, #shrizhye#, #yegxriqi#, #sccrriqi#, #scywriqi#, #scsfriqi#, #chapbhao#, #fzcpleix#, #suoshudx#, #zhufldm1#, #zhufldm2#, #zhufldm3#, #huansbiz#, #zuidlcye#, #zuixlcye#, #cunrkzhi#, #cunrkzff#, #cunrclsx#, #zhiqkzfs#, #zhiqkzff#, #zdzqkzfs#, #kehuzhao#, #zhcunfsh#, #beiyjine#, #kaihjine#, #cunkzlei#, #zhhuztai#, #yezztbbz#, #zhcphaoo#, #zhcpxuho#, #zhcpmuzh#, #zhhuxzbz#, #xzhileix#, #xunhdkbz#, #zhbhgxbz#, #zhiqbhsx#, #gltouzbz#, #xtaizybz#, #dghushux#, #jinkzhbz#, #yuxutzbz#, #waihjgbz#, #waihhcbz#, #jieszhbz#, #qyuelxbz#, #yxxjzqbz#, #yxzzzqbz#, #yxxjcrbz#, #yxzzcrbz#, #xiedckbz#, #shfojdjx#, #sfdylxjh#, #lxzffans#, #shcifxri#, #xiacfxri#, #fuxipinl#, #shcijxri#, #xiacjxri#, #jixipnlv#, #tzlixibz#, #lilvbhao#, #zhixlilv#, #lilvsffd#, #leijlixi#, #jishuuuu#, #yjyjlixi#, #yjyjjish#, #shfoyouz#, #shishbbz#, #yueegjbz#, #zhjedjbz#, #zhfbdjbz#, #zhzsbfbz#, #zhzfbsbz#, #beiyzd01#, #beiyzd02#, #beiyzd03#, #beiyye01#, #beiyrq01#, #kaihuqud#, #jitiywbm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(kdpa_zhxinx kdpaZhxinx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kdpa_zhxinx.class,kdpaZhxinx);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[负债账户信息表]失败，记录重复", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[负债账户信息表]失败，其他错误", e);
            }
        }

        /**
         * 删除负债账户信息表
         */
        @Statement(
            sql = "delete from kdpa_zhxinx where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpa_zhxinx.class,kdpa_zhxinx.kdpa_zhxinx_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[负债账户信息表]失败，其他错误", e);
            }
        }

        /**
         * 单选一 负债账户信息表
         * @param zhanghao
         * @param forUpdate
         * @return  kdpa_zhxinx
         */
        @Statement(
            sql = "select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
                  "from kdpa_zhxinx where zhanghao=#zhanghao# and farendma=#farendma#"
        )
        public static kdpa_zhxinx selectOne_odb1(java.lang.String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("zhanghao",zhanghao);
            try{
                return  (kdpa_zhxinx)DaoUtil.selectOneByIndex(kdpa_zhxinx.class,kdpa_zhxinx.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[负债账户信息表]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
            }
        }

		/**
	     * 删除[负债账户信息]已知索引[odb1]:账号+法人代码, 如果不存在或者存在记录过多，那么删除失败
	     * <pre>例子: deleteOne_odb1(...);</pre>
	     * @param 账号
	     */
		@Statement(sql ="delete from kdpa_zhxinx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String zhanghao) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			Params params = new Params()
			.add("zhanghao", zhanghao)
			;
			try
			{
				return DaoUtil.deleteOneByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("删除[负债账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("删除[负债账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("删除[负债账户信息表]失败，其他错误", e);
			}
		}

		/**
	     * 更新[负债账户信息]已知索引[odb1]:账号+法人代码, 如果不存在或者存在记录过多，那么更新失败
	     * <pre>例子: updateOne_odb1(...);</pre>
	     * @param 负债账户信息(更新主键索引相关字段必输)
	     */
		@Statement(sql ="update kdpa_zhxinx set zhhuzwmc=#zhhuzwmc#,kehuhaoo=#kehuhaoo#,guobdaim=#guobdaim#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,cunqiiii=#cunqiiii#,doqiriqi=#doqiriqi#,qixifans=#qixifans#,csqixirq=#csqixirq#,csdoqirq=#csdoqirq#,yewudhao=#yewudhao#,pcljigoh=#pcljigoh#,zhujigoh=#zhujigoh#,kaihjigo=#kaihjigo#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,xiohjigo=#xiohjigo#,xiohriqi=#xiohriqi#,xiohguiy=#xiohguiy#,lancreny=#lancreny#,youxriqi=#youxriqi#,weiyxuho=#weiyxuho#,zhhuyuee=#zhhuyuee#,shrizhye=#shrizhye#,yegxriqi=#yegxriqi#,sccrriqi=#sccrriqi#,scywriqi=#scywriqi#,scsfriqi=#scsfriqi#,chapbhao=#chapbhao#,fzcpleix=#fzcpleix#,suoshudx=#suoshudx#,zhufldm1=#zhufldm1#,zhufldm2=#zhufldm2#,zhufldm3=#zhufldm3#,huansbiz=#huansbiz#,zuidlcye=#zuidlcye#,zuixlcye=#zuixlcye#,cunrkzhi=#cunrkzhi#,cunrkzff=#cunrkzff#,cunrclsx=#cunrclsx#,zhiqkzfs=#zhiqkzfs#,zhiqkzff=#zhiqkzff#,zdzqkzfs=#zdzqkzfs#,kehuzhao=#kehuzhao#,zhcunfsh=#zhcunfsh#,beiyjine=#beiyjine#,kaihjine=#kaihjine#,cunkzlei=#cunkzlei#,zhhuztai=#zhhuztai#,yezztbbz=#yezztbbz#,zhcphaoo=#zhcphaoo#,zhcpxuho=#zhcpxuho#,zhcpmuzh=#zhcpmuzh#,zhhuxzbz=#zhhuxzbz#,xzhileix=#xzhileix#,xunhdkbz=#xunhdkbz#,zhbhgxbz=#zhbhgxbz#,zhiqbhsx=#zhiqbhsx#,gltouzbz=#gltouzbz#,xtaizybz=#xtaizybz#,dghushux=#dghushux#,jinkzhbz=#jinkzhbz#,yuxutzbz=#yuxutzbz#,waihjgbz=#waihjgbz#,waihhcbz=#waihhcbz#,jieszhbz=#jieszhbz#,qyuelxbz=#qyuelxbz#,yxxjzqbz=#yxxjzqbz#,yxzzzqbz=#yxzzzqbz#,yxxjcrbz=#yxxjcrbz#,yxzzcrbz=#yxzzcrbz#,xiedckbz=#xiedckbz#,shfojdjx=#shfojdjx#,sfdylxjh=#sfdylxjh#,lxzffans=#lxzffans#,shcifxri=#shcifxri#,xiacfxri=#xiacfxri#,fuxipinl=#fuxipinl#,shcijxri=#shcijxri#,xiacjxri=#xiacjxri#,jixipnlv=#jixipnlv#,tzlixibz=#tzlixibz#,lilvbhao=#lilvbhao#,zhixlilv=#zhixlilv#,lilvsffd=#lilvsffd#,leijlixi=#leijlixi#,jishuuuu=#jishuuuu#,yjyjlixi=#yjyjlixi#,yjyjjish=#yjyjjish#,shfoyouz=#shfoyouz#,shishbbz=#shishbbz#,yueegjbz=#yueegjbz#,zhjedjbz=#zhjedjbz#,zhfbdjbz=#zhfbdjbz#,zhzsbfbz=#zhzsbfbz#,zhzfbsbz=#zhzfbsbz#,beiyzd01=#beiyzd01#,beiyzd02=#beiyzd02#,beiyzd03=#beiyzd03#,beiyye01=#beiyye01#,beiyrq01=#beiyrq01#,kaihuqud=#kaihuqud#,jitiywbm=#jitiywbm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhxinx record)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			try
			{
				return DaoUtil.updateOneByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("更新[负债账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("更新[负债账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("更新[负债账户信息表]失败，其他错误", e);
			}
		}

		/**
	     * 查询[负债账户信息]已知索引[odb1]:账号+法人代码, 如果不存在或者存在记录过多，那么查询失败
	     * <pre>例子: selectOneWithLock_odb1(...);</pre>
	     * @param 账号
	     * @param bLock, 是否需要锁定
	     */
		@Statement(sql ="select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhxinx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_zhxinx selectOneWithLock_odb1(java.lang.String zhanghao, boolean bLock)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			Params params = new Params()
			.add("zhanghao", zhanghao)
			;
			try
			{
				return DaoUtil.selectOneWithLockByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb1.class, bLock, params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e)
			{
				throw new LTTSDaoTooManyRowsException("查询[负债账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
			}
		}

		/**
	     * 查询[负债账户信息]已知索引[odb2]:zhcpmuzh+法人代码, 如果不存在，那么查询失败
	     * <pre>例子: selectAll_odb2(...);</pre>
	     * @param zhcpmuzh
	     * @param bLock, 是否需要锁定
	     */
		@Statement(sql ="select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhxinx where zhcpmuzh=#zhcpmuzh# and farendma=#farendma#")
		public static java.util.List<kdpa_zhxinx> selectAll_odb2(java.lang.String zhcpmuzh, boolean bLock)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		{
			Params params = new Params()
			.add("zhcpmuzh", zhcpmuzh)
			;
			try
			{
				return DaoUtil.selectAllByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb2.class, bLock, params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录", e);
			}

			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
			}
		}

		/**
	     * 查询[负债账户信息]已知索引[odb3]:客户账号+法人代码, 如果不存在，那么查询失败
	     * <pre>例子: selectAll_odb3(...);</pre>
	     * @param 客户账号
	     * @param bLock, 是否需要锁定
	     */
		@Statement(sql ="select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhxinx where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static java.util.List<kdpa_zhxinx> selectAll_odb3(java.lang.String kehuzhao, boolean bLock)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		{
			Params params = new Params()
			.add("kehuzhao", kehuzhao)
			;
			try
			{
				return DaoUtil.selectAllByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb3.class, bLock, params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录", e);
			}

			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
			}
		}

		/**
	     * 查询[负债账户信息]已知索引[odb4]:开户机构+法人代码, 如果不存在，那么查询失败
	     * <pre>例子: selectAll_odb4(...);</pre>
	     * @param 开户机构
	     * @param bLock, 是否需要锁定
	     */
		@Statement(sql ="select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhxinx where kaihjigo=#kaihjigo# and farendma=#farendma#")
		public static java.util.List<kdpa_zhxinx> selectAll_odb4(java.lang.String kaihjigo, boolean bLock)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		{
			Params params = new Params()
			.add("kaihjigo", kaihjigo)
			;
			try
			{
				return DaoUtil.selectAllByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb4.class, bLock, params);
			}
			catch(LTTSDaoNoDataFoundException e)
			{
				throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录", e);
			}

			catch(LTTSDaoException e)
			{
				throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
			}
		}

        
        /**
         * <p>Description:负债账户信息表</p>
         */
        
        @Statement(sql = "select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhxinx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kdpa_zhxinx> selectAll_odb5(java.lang.String kehuhaoo, boolean isLock)
            throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb5.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
            }
        }
    }

	// Liability account detail record, extending the common business registration fields.
    @Index
    @ConfigType(value = "LTDeptBusiMain.kdpl_zhminx", category = "2")
    public interface kdpl_zhminx extends SysCommFieldTable.kapp_yewudj{
        
        /**
         * <p>Title: 账号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhanghao();

        void setZhanghao(java.lang.String zhanghao);
        
        /**
         * <p>Title: 账户中文名称</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhhuzwmc();

        void setZhhuzwmc(java.lang.String zhhuzwmc);
        
        /**
         * <p>Title: 客户账号类型</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX getKehuzhlx();

        void setKehuzhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX kehuzhlx);
        
        /**
         * <p>Title: 会计主体名称</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getYezdminc();

        void setYezdminc(java.lang.String yezdminc);
        
        /**
         * <p>Title: 明细序号</p>
         * <p>Direction: RW</p>
         */
        java.lang.Long getMxixuhao();

        void setMxixuhao(java.lang.Long mxixuhao);
        
        /**
         * <p>Title: 借贷标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ getJiedaibz();

        void setJiedaibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz);
        
        /**
         * <p>Title: 交易币种</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getJiaoybiz();

        void setJiaoybiz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH jiaoybiz);
        
        /**
         * <p>Title: 钞汇标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ getChaohubz();

        void setChaohubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ chaohubz);
        
        /**
         * <p>Title: 交易金额</p>
         * <p>Direction: RW</p>
         */
        java.math.BigDecimal getJiaoyije();

        void setJiaoyije(java.math.BigDecimal jiaoyije);
        
        /**
         * <p>Title: 账户余额</p>
         * <p>Direction: RW</p>
         */
        java.math.BigDecimal getZhanghye();

        void setZhanghye(java.math.BigDecimal zhanghye);
        
        /**
         * <p>Title: 客户账号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getKehuzhao();

        void setKehuzhao(java.lang.String kehuzhao);
        
        /**
         * <p>Title: 账号序号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhhaoxuh();

        void setZhhaoxuh(java.lang.String zhhaoxuh);
        
        /**
         * <p>Title: 是否电银</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifoudy();

        void setShifoudy(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ shifoudy);
        
        /**
         * <p>Title: 中间业务号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhondhao();

        void setZhondhao(java.lang.String zhondhao);
        
        /**
         * <p>Title: 是否补登记标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BUTIYWBZ getButiiibz();

        void setButiiibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BUTIYWBZ butiiibz);
        
        /**
         * <p>Title: 产品编号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getChapbhao();

        void setChapbhao(java.lang.String chapbhao);
        
        /**
         * <p>Title: 所属对象</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUDX getSuoshudx();

        void setSuoshudx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUDX suoshudx);
        
        /**
         * <p>Title: 子期限值</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhqixzhi();

        void setZhqixzhi(java.lang.String zhqixzhi);
        
        /**
         * <p>Title: 核心凭证种类</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL getPngzzlei();

        void setPngzzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pngzzlei);
        
        /**
         * <p>Title: 核心凭证号码</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getPngzphao();

        void setPngzphao(java.lang.String pngzphao);
        
        /**
         * <p>Title: 核心凭证子号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getPngzxhao();

        void setPngzxhao(java.lang.String pngzxhao);
        
        /**
         * <p>Title: 核心摘要代码</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhaiyodm();

        void setZhaiyodm(java.lang.String zhaiyodm);
        
        /**
         * <p>Title: 自定义摘要</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhaiyoms();

        void setZhaiyoms(java.lang.String zhaiyoms);
        
        /**
         * <p>Title: 渠道类型</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getQdaoleix();

        void setQdaoleix(java.lang.String qdaoleix);
        
        /**
         * <p>Title: 外部交易码</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getWbjoyima();

        void setWbjoyima(java.lang.String wbjoyima);
        
        /**
         * <p>Title: 内部交易码</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getNbjoyima();

        void setNbjoyima(java.lang.String nbjoyima);
        
        /**
         * <p>Title: 现转账标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ getXianzzbz();

        void setXianzzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ xianzzbz);
        
        /**
         * <p>Title: 对方客户账号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDuifkhzh();

        void setDuifkhzh(java.lang.String duifkhzh);
        
        /**
         * <p>Title: 对方系统账号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDuifxtzh();

        void setDuifxtzh(java.lang.String duifxtzh);
        
        /**
         * <p>Title: 对方客户姓名</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDuifminc();

        void setDuifminc(java.lang.String duifminc);
        
        /**
         * <p>Title: 对方客户类型</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFKHLX getDuifkhlx();

        void setDuifkhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFKHLX duifkhlx);
        
        /**
         * <p>Title: 对方机构名称</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDuifjgmc();

        void setDuifjgmc(java.lang.String duifjgmc);
        
        /**
         * <p>Title: 对方机构类型</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX getDuifjglx();

        void setDuifjglx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX duifjglx);
        
        /**
         * <p>Title: 对方机构代码</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDuifjgdm();

        void setDuifjgdm(java.lang.String duifjgdm);
        
        /**
         * <p>Title: 代理人姓名</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDailxinm();

        void setDailxinm(java.lang.String dailxinm);
        
        /**
         * <p>Title: 代理人证件类型</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getDailzjlx();

        void setDailzjlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX dailzjlx);
        
        /**
         * <p>Title: 代理人证件号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDailzjho();

        void setDailzjho(java.lang.String dailzjho);
        
        /**
         * <p>Title: 代理人国籍</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDailguoj();

        void setDailguoj(java.lang.String dailguoj);
        
        /**
         * <p>Title: 组合套号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhcphaoo();

        void setZhcphaoo(java.lang.String zhcphaoo);
        
        /**
         * <p>Title: 组合账号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhcpzhao();

        void setZhcpzhao(java.lang.String zhcpzhao);
        
        /**
         * <p>Title: 业务品种</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getYhywbhao();

        void setYhywbhao(java.lang.String yhywbhao);
        
        /**
         * <p>Title: 信贷业务编号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getXgywbhao();

        void setXgywbhao(java.lang.String xgywbhao);
        
        /**
         * <p>Title: 归属流水号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getGuiylius();

        void setGuiylius(java.lang.String guiylius);
        
        /**
         * <p>Title: 交易营业机构</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getJyyyjigo();

        void setJyyyjigo(java.lang.String jyyyjigo);
        
        /**
         * <p>Direction: RW</p>
         */
        java.lang.String getKaihjigo();

        void setKaihjigo(java.lang.String kaihjigo);
        
        /**
         * <p>Title: 柜员号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getCaozguiy();

        void setCaozguiy(java.lang.String caozguiy);
        
        /**
         * <p>Title: 复核柜员</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getFuheguiy();

        void setFuheguiy(java.lang.String fuheguiy);
        
        /**
         * <p>Title: 授权柜员</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getShoqguiy();

        void setShoqguiy(java.lang.String shoqguiy);
        
        /**
         * <p>Title: 交易日期</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getJiaoyirq();

        void setJiaoyirq(java.lang.String jiaoyirq);
        
        /**
         * <p>Title: 交易时间</p>
         * <p>Direction: RW</p>
         */
        java.lang.Long getJiaoyisj();

        void setJiaoyisj(java.lang.Long jiaoyisj);
        
        /**
         * <p>Title: 主机日期</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhujriqi();

        void setZhujriqi(java.lang.String zhujriqi);
        
        /**
         * <p>Title: 冲正标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHONGZBZ getChongzbz();

        void setChongzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHONGZBZ chongzbz);
        
        /**
         * <p>Title: 被冲补帐标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ getBchongbz();

        void setBchongbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ bchongbz);
        
        /**
         * <p>Title: 错账日期</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getCuozriqi();

        void setCuozriqi(java.lang.String cuozriqi);
        
        /**
         * <p>Title: 错账流水</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getCuozlius();

        void setCuozlius(java.lang.String cuozlius);
        
        /**
         * <p>Title: 备注</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getBeizhuuu();

        void setBeizhuuu(java.lang.String beizhuuu);
        
        /**
         * <p>Title: 交易冲正方式</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIOYCFFS getJioycffs();

        void setJioycffs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIOYCFFS jioycffs);
        
        /**
         * <p>Title: 打印页数</p>
         * <p>Direction: RW</p>
         */
        java.lang.Long getDayiyesh();

        void setDayiyesh(java.lang.Long dayiyesh);

        @Override
        String toString();

        class kdpl_zhminx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }

    /**
       Table type kdpa_zhbcxx.
    */
    @Index
    @ConfigType(value = "LTDeptBusiMain.kdpa_zhbcxx", category = "2") 
    interface kdpa_zhbcxx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
        class kdpa_zhbcxx_Parent implements Index.Name{} 

        String getZhanghao();
        void setZhanghao(String value);
        
        String getDlirminc();
        void setDlirminc(String value);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getDlirzhjn();
        void setDlirzhjn(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX value);
        
        String getDlirzhjh();
        void setDlirzhjh(String value);
        
        String getDlirguoj();
        void setDlirguoj(String value);
        
        String getDlirdhua();
        void setDlirdhua(String value);
        
        String getTuozrenn();
        void setTuozrenn(String value);
        
        String getTuozrbho();
        void setTuozrbho(String value);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAIHDJBZ getKaihdjbz();
        void setKaihdjbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAIHDJBZ value);
        
        String getDongjbho();
        void setDongjbho(String value);
        
        String getQiyongrq();
        void setQiyongrq(String value);
        
        String getJibhkhho();
        void setJibhkhho(String value);
        
        String getJibhkhhm();
        void setJibhkhhm(String value);
        
        String getJibhzhho();
        void setJibhzhho(String value);
        
        String getJibhhzho();
        void setJibhhzho(String value);
        
        String getXukezhho();
        void setXukezhho(String value);
        
        Long getBqicishu();
        void setBqicishu(Long value);
        
        Long getLoucunys();
        void setLoucunys(Long value);
        
        String getWeiyriqi();
        void setWeiyriqi(String value);
        
        String getBeiyzd01();
        void setBeiyzd01(String value);
        
        String getBeiyzd02();
        void setBeiyzd02(String value);
        
        String getBeiyzd03();
        void setBeiyzd03(String value);
        
        BigDecimal getBeiyye01();
        void setBeiyye01(BigDecimal value);
        
        BigDecimal getBeiyye02();
        void setBeiyye02(BigDecimal value);
        
        BigDecimal getBeiyye03();
        void setBeiyye03(BigDecimal value);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PLSHSHBZ getLjplhsbz();
        void setLjplhsbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PLSHSHBZ value);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZhphbzhi();
        void setZhphbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YULIUBZH getYlzhmmbz();
        void setYlzhmmbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YULIUBZH value);
        
    
        class odb1 implements Index.Name{}

        @Override
        public String toString();
    
    }

    /**
     * Data access for table kdpl_zhminx (account balance transaction details).
     */
    class Kdpl_zhminxDao {
    
        @Statement( sql = "insert into kdpl_zhminx(zhanghao, zhhuzwmc, kehuzhlx, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, shifoudy, zhondhao, butiiibz, chapbhao, suoshudx, zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, zhcphaoo, zhcpzhao, yhywbhao, xgywbhao, guiylius, jyyyjigo, kaihjigo, caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, jioycffs, dayiyesh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "+ 
        "values (#zhanghao#, #zhhuzwmc#, #kehuzhlx#, #yezdminc#, #mxixuhao#, #jiedaibz#, #jiaoybiz#, #chaohubz#, #jiaoyije#, #zhanghye#, #kehuzhao#, #zhhaoxuh#, #shifoudy#, #zhondhao#, #butiiibz#, #chapbhao#, #suoshudx#, #zhqixzhi#, #pngzzlei#, #pngzphao#, #pngzxhao#, #zhaiyodm#, #zhaiyoms#, #qdaoleix#, #wbjoyima#, #nbjoyima#, #xianzzbz#, #duifkhzh#, #duifxtzh#, #duifminc#, #duifkhlx#, #duifjgmc#, #duifjglx#, #duifjgdm#, #dailxinm#, #dailzjlx#, #dailzjho#, #dailguoj#, #zhcphaoo#, #zhcpzhao#, #yhywbhao#, #xgywbhao#, #guiylius#, #jyyyjigo#, #kaihjigo#, #caozguiy#, #fuheguiy#, #shoqguiy#, #jiaoyirq#, #jiaoyisj#, #zhujriqi#, #chongzbz#, #bchongbz#, #cuozriqi#, #cuozlius#, #beizhuuu#, #jioycffs#, #dayiyesh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert( kdpl_zhminx record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kdpl_zhminx.class,record);
            }catch(LTTSDaoDuplicateException e){
                    throw new LTTSDaoDuplicateException("登记[账户余额发生明细]失败，记录重复", e);
            }catch(LTTSDaoException e){
                    throw new LTTSDaoException("登记[账户余额发生明细]失败，其他错误", e);
            }
        }
        
        @Statement( sql = "delete from kdpl_zhminx where farendma=#farendma#" 
        )
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
            
                try{
                    return DaoUtil.deleteByIndex(kdpl_zhminx.class, kdpl_zhminx.kdpl_zhminx_Parent.class, null);
                
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("删除[账户余额发生明细]失败，其他错误", e);
                }                
        }
        
        
        @Statement( sql = "select zhanghao, zhhuzwmc, kehuzhlx, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, shifoudy, zhondhao, butiiibz, chapbhao, suoshudx, zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, zhcphaoo, zhcpzhao, yhywbhao, xgywbhao, guiylius, jyyyjigo, kaihjigo, caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, jioycffs, dayiyesh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhminx "			
               + "where zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#"
        ) 
        public static kdpl_zhminx selectOne_odb1(String zhanghao, Long mxixuhao, boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params=new Params()
                    .add("zhanghao",zhanghao)
                    .add("mxixuhao",mxixuhao)
                    ;
            
            try{
                return (kdpl_zhminx)DaoUtil.selectOneByIndex(kdpl_zhminx.class, kdpl_zhminx.odb1.class, isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账户余额发生明细]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                    throw new LTTSDaoTooManyRowsException("查询[账户余额发生明细]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账户余额发生明细]失败，其他错误", e);
            }
        }
        
        @Statement( sql = "update kdpl_zhminx set "        			
               + "zhhuzwmc=#zhhuzwmc#,kehuzhlx=#kehuzhlx#,yezdminc=#yezdminc#,jiedaibz=#jiedaibz#,jiaoybiz=#jiaoybiz#,chaohubz=#chaohubz#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,shifoudy=#shifoudy#,zhondhao=#zhondhao#,butiiibz=#butiiibz#,chapbhao=#chapbhao#,suoshudx=#suoshudx#,zhqixzhi=#zhqixzhi#,pngzzlei=#pngzzlei#,pngzphao=#pngzphao#,pngzxhao=#pngzxhao#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,qdaoleix=#qdaoleix#,wbjoyima=#wbjoyima#,nbjoyima=#nbjoyima#,xianzzbz=#xianzzbz#,duifkhzh=#duifkhzh#,duifxtzh=#duifxtzh#,duifminc=#duifminc#,duifkhlx=#duifkhlx#,duifjgmc=#duifjgmc#,duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,dailxinm=#dailxinm#,dailzjlx=#dailzjlx#,dailzjho=#dailzjho#,dailguoj=#dailguoj#,zhcphaoo=#zhcphaoo#,zhcpzhao=#zhcpzhao#,yhywbhao=#yhywbhao#,xgywbhao=#xgywbhao#,guiylius=#guiylius#,jyyyjigo=#jyyyjigo#,kaihjigo=#kaihjigo#,caozguiy=#caozguiy#,fuheguiy=#fuheguiy#,shoqguiy=#shoqguiy#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,zhujriqi=#zhujriqi#,chongzbz=#chongzbz#,bchongbz=#bchongbz#,cuozriqi=#cuozriqi#,cuozlius=#cuozlius#,beizhuuu=#beizhuuu#,jioycffs=#jioycffs#,dayiyesh=#dayiyesh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "        			
               + "where zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#"
        ) 
        public static int updateOne_odb1( kdpl_zhminx record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            try{
                return DaoUtil.updateOneByIndex(kdpl_zhminx.class, kdpl_zhminx.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("更新[账户余额发生明细]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                    throw new LTTSDaoTooManyRowsException("更新[账户余额发生明细]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                    throw new LTTSDaoException("更新[账户余额发生明细]失败，其他错误", e);
            }
        }
        
        @Statement( sql = "delete from kdpl_zhminx where zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#" 
        )
        public static int deleteOne_odb1(String zhanghao, Long mxixuhao) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
        Params params=     new Params()
        			.add("zhanghao",zhanghao)
        			.add("mxixuhao",mxixuhao)
        			;
        
            try{
                return DaoUtil.deleteOneByIndex(kdpl_zhminx.class, kdpl_zhminx.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                 throw new LTTSDaoNoDataFoundException("删除[账户余额发生明细]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                  throw new LTTSDaoTooManyRowsException("删除[账户余额发生明细]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                  throw new LTTSDaoException("删除[账户余额发生明细]失败，其他错误", e);
            }
        }
        
        @Statement( sql = "select zhanghao, zhhuzwmc, kehuzhlx, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, shifoudy, zhondhao, butiiibz, chapbhao, suoshudx, zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, zhcphaoo, zhcpzhao, yhywbhao, xgywbhao, guiylius, jyyyjigo, kaihjigo, caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, jioycffs, dayiyesh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhminx "			
               + "where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#"
        ) 
        public static List<kdpl_zhminx> selectAll_odb2(String jiaoyirq, String guiylius, boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params=new Params()
                    .add("jiaoyirq",jiaoyirq)
                    .add("guiylius",guiylius)
                    ;
            
            try{
                return DaoUtil.selectAllByIndex(kdpl_zhminx.class, kdpl_zhminx.odb2.class, isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账户余额发生明细]失败，无对应记录", e);
            }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账户余额发生明细]失败，其他错误", e);
            }
        }
        
        @Statement( sql = "select zhanghao, zhhuzwmc, kehuzhlx, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, shifoudy, zhondhao, butiiibz, chapbhao, suoshudx, zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, zhcphaoo, zhcpzhao, yhywbhao, xgywbhao, guiylius, jyyyjigo, kaihjigo, caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, jioycffs, dayiyesh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhminx "			
               + "where zhanghao=#zhanghao# and farendma=#farendma#"
        ) 
        public static List<kdpl_zhminx> selectAll_odb3(String zhanghao, boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params=new Params()
                    .add("zhanghao",zhanghao)
                    ;
            
            try{
                return DaoUtil.selectAllByIndex(kdpl_zhminx.class, kdpl_zhminx.odb3.class, isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账户余额发生明细]失败，无对应记录", e);
            }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账户余额发生明细]失败，其他错误", e);
            }
        }
        
    }  
	public class Kdpa_zhbcxxDao{
		
		@Statement(sql="insert into kdpa_zhbcxx(zhanghao, dlirminc, dlirzhjn, dlirzhjh, dlirguoj, dlirdhua, tuozrenn, tuozrbho, kaihdjbz, dongjbho, qiyongrq, jibhkhho, jibhkhhm, jibhzhho, jibhhzho, xukezhho, bqicishu, loucunys, weiyriqi, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyye02, beiyye03, ljplhsbz, zhphbzhi, ylzhmmbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #dlirminc#, #dlirzhjn#, #dlirzhjh#, #dlirguoj#, #dlirdhua#, #tuozrenn#, #tuozrbho#, #kaihdjbz#, #dongjbho#, #qiyongrq#, #jibhkhho#, #jibhkhhm#, #jibhzhho#, #jibhhzho#, #xukezhho#, #bqicishu#, #loucunys#, #weiyriqi#, #beiyzd01#, #beiyzd02#, #beiyzd03#, #beiyye01#, #beiyye02#, #beiyye03#, #ljplhsbz#, #zhphbzhi#, #ylzhmmbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_zhbcxx inParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		   try{
				return DaoUtil.insert(kdpa_zhbcxx.class, inParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户信息补充表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户信息补充表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kdpa_zhbcxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
		  	try{
		  		return DaoUtil.deleteByIndex(kdpa_zhbcxx.class, kdpa_zhbcxx.kdpa_zhbcxx_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户信息补充表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, dlirminc, dlirzhjn, dlirzhjh, dlirguoj, dlirdhua, tuozrenn, tuozrbho, kaihdjbz, dongjbho, qiyongrq, jibhkhho, jibhkhhm, jibhzhho, jibhhzho, xukezhho, bqicishu, loucunys, weiyriqi, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyye02, beiyye03, ljplhsbz, zhphbzhi, ylzhmmbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhbcxx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_zhbcxx selectOne_odb1(String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException { 
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectOneByIndex(kdpa_zhbcxx.class, kdpa_zhbcxx.odb1.class, forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息补充表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户信息补充表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息补充表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="update kdpa_zhbcxx set dlirminc=#dlirminc#,dlirzhjn=#dlirzhjn#,dlirzhjh=#dlirzhjh#,dlirguoj=#dlirguoj#,dlirdhua=#dlirdhua#,tuozrenn=#tuozrenn#,tuozrbho=#tuozrbho#,kaihdjbz=#kaihdjbz#,dongjbho=#dongjbho#,qiyongrq=#qiyongrq#,jibhkhho=#jibhkhho#,jibhkhhm=#jibhkhhm#,jibhzhho=#jibhzhho#,jibhhzho=#jibhhzho#,xukezhho=#xukezhho#,bqicishu=#bqicishu#,loucunys=#loucunys#,weiyriqi=#weiyriqi#,beiyzd01=#beiyzd01#,beiyzd02=#beiyzd02#,beiyzd03=#beiyzd03#,beiyye01=#beiyye01#,beiyye02=#beiyye02#,beiyye03=#beiyye03#,ljplhsbz=#ljplhsbz#,zhphbzhi=#zhphbzhi#,ylzhmmbz=#ylzhmmbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhbcxx inParam ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_zhbcxx.class, kdpa_zhbcxx.odb1.class, inParam);				
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户信息补充表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户信息补充表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户信息补充表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kdpa_zhbcxx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zhbcxx.class, kdpa_zhbcxx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户信息补充表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户信息补充表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户信息补充表]失败，其他错误", e);
			}
		}
	}
	@Index
	@ConfigType(category="2",value="LTDeptBusiMain.kdpa_cunrkz")
	public interface kdpa_cunrkz extends SysCommFieldTable.kapp_yewudj{
		public String getZhanghao();
		public void setZhanghao(String zhanghao);
		public BaseEnumType.E_JINEKZFS getCrjekzfs();
		public void setCrjekzfs(BaseEnumType.E_JINEKZFS crjekzfs);
		public BigDecimal getDccrzxje();
		public void setDccrzxje(BigDecimal dccrzxje);
		public BigDecimal getDccrzdje();
		public void setDccrzdje(BigDecimal dccrzdje);
		public BaseEnumType.E_CISHKZFS getCishkzfs();
		public void setCishkzfs(BaseEnumType.E_CISHKZFS cishkzfs);
		public BaseEnumType.E_SHIFOUBZ getCrjhwybz();
		public void setCrjhwybz(BaseEnumType.E_SHIFOUBZ crjhwybz);
		public Long getZuixcrcs();
		public void setZuixcrcs(Long zuixcrcs);
		public Long getZuidcrcs();
		public void setZuidcrcs(Long zuidcrcs);
		public BaseEnumType.E_SHEZCRJH getShezcrjh();
		public void setShezcrjh(BaseEnumType.E_SHEZCRJH shezcrjh);
		public BaseEnumType.E_CRJHTZFS getCrjhtzfs();
		public void setCrjhtzfs(BaseEnumType.E_CRJHTZFS crjhtzfs);
		public String getCrjhtzzq();
		public void setCrjhtzzq(String crjhtzzq);
		public BaseEnumType.E_CRJHJSRQ getCrjhjsrq();
		public void setCrjhjsrq(BaseEnumType.E_CRJHJSRQ crjhjsrq);
		public BaseEnumType.E_CRJHSCFS getCrjhscfs();
		public void setCrjhscfs(BaseEnumType.E_CRJHSCFS crjhscfs);
		public BaseEnumType.E_LOUCBQFS getLoucbqfs();
		public void setLoucbqfs(BaseEnumType.E_LOUCBQFS loucbqfs);
		public Long getZdbzcshu();
		public void setZdbzcshu(Long zdbzcshu);
		public String getLcbzkxqi();
		public void setLcbzkxqi(String lcbzkxqi);
		public BaseEnumType.E_CUNRWYBZ getCunrwybz();
		public void setCunrwybz(BaseEnumType.E_CUNRWYBZ cunrwybz);
		public Long getLcuncshu();
		public void setLcuncshu(Long lcuncshu);
		public BaseEnumType.E_CRWYCLFS getCrwyclfs();
		public void setCrwyclfs(BaseEnumType.E_CRWYCLFS crwyclfs);
		public BaseEnumType.E_CUNRKZFS getCunrkzfs();
		public void setCunrkzfs(BaseEnumType.E_CUNRKZFS cunrkzfs);
		public BigDecimal getShijcrje();
		public void setShijcrje(BigDecimal shijcrje);
		public Long getShijcrcs();
		public void setShijcrcs(Long shijcrcs);
		@Override
		public String toString();
		
		class kdpa_cunrkz_Parent implements Index.Name{};
	
		class odb1 implements Index.Name{};
		
	}
	public class Kdpa_cunrkzDao{
		
		@Statement(sql="insert into kdpa_cunrkz(zhanghao, crjekzfs, dccrzxje, dccrzdje, cishkzfs, crjhwybz, zuixcrcs, zuidcrcs, shezcrjh, crjhtzfs, crjhtzzq, crjhjsrq, crjhscfs, loucbqfs, zdbzcshu, lcbzkxqi, cunrwybz, lcuncshu, crwyclfs, cunrkzfs, shijcrje, shijcrcs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #crjekzfs#, #dccrzxje#, #dccrzdje#, #cishkzfs#, #crjhwybz#, #zuixcrcs#, #zuidcrcs#, #shezcrjh#, #crjhtzfs#, #crjhtzzq#, #crjhjsrq#, #crjhscfs#, #loucbqfs#, #zdbzcshu#, #lcbzkxqi#, #cunrwybz#, #lcuncshu#, #crwyclfs#, #cunrkzfs#, #shijcrje#, #shijcrcs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_cunrkz inParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		   try{
				return DaoUtil.insert(kdpa_cunrkz.class, inParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户存入控制]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户存入控制]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kdpa_cunrkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
		  	try{
		  		return DaoUtil.deleteByIndex(kdpa_cunrkz.class, kdpa_cunrkz.kdpa_cunrkz_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户存入控制]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, crjekzfs, dccrzxje, dccrzdje, cishkzfs, crjhwybz, zuixcrcs, zuidcrcs, shezcrjh, crjhtzfs, crjhtzzq, crjhjsrq, crjhscfs, loucbqfs, zdbzcshu, lcbzkxqi, cunrwybz, lcuncshu, crwyclfs, cunrkzfs, shijcrje, shijcrcs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_cunrkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_cunrkz selectOne_odb1(String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException { 
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectOneByIndex(kdpa_cunrkz.class, kdpa_cunrkz.odb1.class, forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户存入控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户存入控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户存入控制]失败，其他错误", e);
			}
		}
		
		@Statement(sql="update kdpa_cunrkz set crjekzfs=#crjekzfs#,dccrzxje=#dccrzxje#,dccrzdje=#dccrzdje#,cishkzfs=#cishkzfs#,crjhwybz=#crjhwybz#,zuixcrcs=#zuixcrcs#,zuidcrcs=#zuidcrcs#,shezcrjh=#shezcrjh#,crjhtzfs=#crjhtzfs#,crjhtzzq=#crjhtzzq#,crjhjsrq=#crjhjsrq#,crjhscfs=#crjhscfs#,loucbqfs=#loucbqfs#,zdbzcshu=#zdbzcshu#,lcbzkxqi=#lcbzkxqi#,cunrwybz=#cunrwybz#,lcuncshu=#lcuncshu#,crwyclfs=#crwyclfs#,cunrkzfs=#cunrkzfs#,shijcrje=#shijcrje#,shijcrcs=#shijcrcs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_cunrkz inParam ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_cunrkz.class, kdpa_cunrkz.odb1.class, inParam);				
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户存入控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户存入控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户存入控制]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kdpa_cunrkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_cunrkz.class, kdpa_cunrkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户存入控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户存入控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户存入控制]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LTDeptBusiMain.kdpa_zhiqkz", category = "2")
	/**
	 * 负债账户支取控制
	 */
	public interface kdpa_zhiqkz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 账号
		 */
		public String getZhanghao();
		
		/**
		 * @param zhanghao 账号
		 */
		public void setZhanghao(String zhanghao);

		public BaseEnumType.E_ZHIQYYFS getZhiqyyfs();
		
		public void setZhiqyyfs(BaseEnumType.E_ZHIQYYFS zhiqyyfs);
		
		public BaseEnumType.E_SHIFOUBZ getZqjhwybz();
		
		public void setZqjhwybz(BaseEnumType.E_SHIFOUBZ zqjhwybz);
		
		public String getZhiqbhsx();
		
		public void setZhiqbhsx(String zhiqbhsx);
		
		public BaseEnumType.E_BAOHXNGZ getBaohxngz();
		
		public void setBaohxngz(BaseEnumType.E_BAOHXNGZ baohxngz);
		
		public String getZhiqjnge();
		
		public void setZhiqjnge(String zhiqjnge);
		
		public BaseEnumType.E_JINEKZFS getZqjekzfs();
		
		public void setZqjekzfs(BaseEnumType.E_JINEKZFS zqjekzfs);
		
		/**
		 * @return 单次支取最小金额
		 */
		public BigDecimal getDczqzxje();
		
		/**
		 * @param dczqzxje 单次支取最小金额
		 */
		public void setDczqzxje(BigDecimal dczqzxje);
		
		/**
		 * @return 单次支取最大金额
		 */
		public BigDecimal getDczqzdje();
		
		/**
		 * @param dczqzdje 单次支取最大金额
		 */
		public void setDczqzdje(BigDecimal dczqzdje);
		
		/**
		 * @return 支取次数控制方式
		 */
		public BaseEnumType.E_CISHKZFS getZqcskzfs();
		
		/**
		 * @param zqcskzfs 支取次数控制方式
		 */
		public void setZqcskzfs(BaseEnumType.E_CISHKZFS zqcskzfs);
		
		/**
		 * @return 最小支取次数
		 */
		public Long getZuixzqcs();
		
		/**
		 * @param zuixzqcs 最小支取次数
		 */
		public void setZuixzqcs(Long zuixzqcs);
		
		/**
		 * @return 最大支取次数
		 */
		public Long getZuidzqcs();
		
		/**
		 * @param zuidzqcs 最大支取次数
		 */
		public void setZuidzqcs(Long zuidzqcs);
		
		/**
		 * @return 设置支取计划
		 */
		public BaseEnumType.E_SHIFOUBZ getShezzqjh();
		
		/**
		 * @param shezzqjh 设置支取计划
		 */
		public void setShezzqjh(BaseEnumType.E_SHIFOUBZ shezzqjh);
		
		/**
		 * @return 计划调整方式
		 */
		public BaseEnumType.E_ZQJHTZFS getZqjhtzfs();
		
		/**
		 * @param zqjhtzfs 计划调整方式
		 */
		public void setZqjhtzfs(BaseEnumType.E_ZQJHTZFS zqjhtzfs);
		
		/**
		 * @return 计划调整周期
		 */
		public String getZqjhtzzq();
		
		/**
		 * @param zqjhtzzq 计划调整周期
		 */
		public void setZqjhtzzq(String zqjhtzzq);
		
		/**
		 * @return 计划结束日期
		 */
		public BaseEnumType.E_CRJHJSRQ getZqjhjsrq();
		
		/**
		 * @param zqjhjsrq 计划结束日期
		 */
		public void setZqjhjsrq(BaseEnumType.E_CRJHJSRQ zqjhjsrq);
		
		public BaseEnumType.E_CUNRKZFS getZqjhkzfs();
		
		public void setZqjhkzfs(BaseEnumType.E_CUNRKZFS zqjhkzfs);
		
		public BaseEnumType.E_ZHIQWYBZ getZhiqwybz();
		
		public void setZhiqwybz(BaseEnumType.E_ZHIQWYBZ zhiqwybz);
		
		public BaseEnumType.E_ZQWYCLFS getZqwyclfs();
		
		public void setZqwyclfs(BaseEnumType.E_ZQWYCLFS zqwyclfs);
		
		/**
		 * @return 实际支取次数
		 */
		public Long getShijzqcs();
		
		/**
		 * @param shijzqcs 实际支取次数
		 */
		public void setShijzqcs(Long shijzqcs);
		
		/**
		 * @return 实际支取金额
		 */
		public BigDecimal getShijzqje();
		
		/**
		 * @param shijzqje 实际支取金额
		 */
		public void setShijzqje(BigDecimal shijzqje);
		
		@Override
		public String toString();

		public static class kdpa_zhiqkz_Parent implements Index.Name {
		}
		public static class odb1 implements Index.Name {
		}
	}

	public static class Kdpa_zhiqkzDao {

		@Statement(sql = "insert into kdpa_zhiqkz(zhanghao, zhiqyyfs, zqjhwybz, zhiqbhsx, baohxngz, zhiqjnge, zqjekzfs, "
			+ "dczqzxje, dczqzdje, zqcskzfs, zuixzqcs, zuidzqcs, shezzqjh, zqjhtzfs, zqjhtzzq, zqjhjsrq, zqjhkzfs, "
			+ "zhiqwybz, zqwyclfs, shijzqcs, shijzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
			+ " values (#zhanghao#, #zhiqyyfs#, #zqjhwybz#, #zhiqbhsx#, #baohxngz#, #zhiqjnge#, #zqjekzfs#, "
			+ "#dczqzxje#, #dczqzdje#, #zqcskzfs#, #zuixzqcs#, #zuidzqcs#, #shezzqjh#, #zqjhtzfs#, #zqjhtzzq#, "
			+ "#zqjhjsrq#, #zqjhkzfs#, #zhiqwybz#, #zqwyclfs#, #shijzqcs#, #shijzqje#, #farendma#, #weihguiy#, "
			+ "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_zhiqkz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_zhiqkz.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户支取控制]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户支取控制]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhiqkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_zhiqkz.class, kdpa_zhiqkz.kdpa_zhiqkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户支取控制]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, zhiqyyfs, zqjhwybz, zhiqbhsx, baohxngz, zhiqjnge, zqjekzfs, dczqzxje, dczqzdje,"
			+" zqcskzfs, zuixzqcs, zuidzqcs, shezzqjh, zqjhtzfs, zqjhtzzq, zqjhjsrq, zqjhkzfs, zhiqwybz, zqwyclfs,"
			+" shijzqcs, shijzqje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhiqkz"
			+" where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_zhiqkz selectOne_odb1(String zhanghao, boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params _args = new Params().add("zhanghao", zhanghao);
			try {
				return (kdpa_zhiqkz) DaoUtil.selectOneByIndex(kdpa_zhiqkz.class, kdpa_zhiqkz.odb1.class, isLock, _args);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户支取控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户支取控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户支取控制]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpa_zhiqkz set zhiqyyfs=#zhiqyyfs#,zqjhwybz=#zqjhwybz#,zhiqbhsx=#zhiqbhsx#,baohxngz=#baohxngz#,"
			+"zhiqjnge=#zhiqjnge#,zqjekzfs=#zqjekzfs#,dczqzxje=#dczqzxje#,dczqzdje=#dczqzdje#,zqcskzfs=#zqcskzfs#,"
			+"zuixzqcs=#zuixzqcs#,zuidzqcs=#zuidzqcs#,shezzqjh=#shezzqjh#,zqjhtzfs=#zqjhtzfs#,zqjhtzzq=#zqjhtzzq#,"
			+"zqjhjsrq=#zqjhjsrq#,zqjhkzfs=#zqjhkzfs#,zhiqwybz=#zhiqwybz#,zqwyclfs=#zqwyclfs#,shijzqcs=#shijzqcs#,"
			+"shijzqje=#shijzqje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
			+"jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhiqkz entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_zhiqkz.class, kdpa_zhiqkz.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户支取控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户支取控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户支取控制]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhiqkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params _args = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zhiqkz.class, kdpa_zhiqkz.odb1.class, _args);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户支取控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户支取控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户支取控制]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LTDeptBusiMain.kdpa_cunrjh", category = "2")
	/**
	 * 负债账户存入计划定义
	 */
	public interface kdpa_cunrjh extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 账号
		 */
		public String getZhanghao();
		
		/**
		 * @param zhanghao 账号
		 */
		public void setZhanghao(String zhanghao);
		
		/**
		 * @return 序号
		 */
		public Long getXuhaoooo();
		
		/**
		 * @param xuhaoooo 序号
		 */
		public void setXuhaoooo(Long xuhaoooo);
		
		/**
		 * @return 计划起始日期
		 */
		public String getJhqsriqi();
		/**
		 * @param jhqsriqi 计划起始日期
		 */
		public void setJhqsriqi(String jhqsriqi);
		
		/**
		 * @return 计划终止日期
		 */
		public String getJhzzriqi();
		
		/**
		 * @param jhzzriqi 计划终止日期
		 */
		public void setJhzzriqi(String jhzzriqi);
		
		/**
		 * @return 存入次数
		 */
		public Long getCunrcish();
		
		/**
		 * @param cunrcish 存入次数
		 */
		public void setCunrcish(Long cunrcish);
		
		public BigDecimal getCunrzone();
		
		public void setCunrzone(BigDecimal cunrzone);
		
		/**
		 * @return 单次存入最小金额
		 */
		public BigDecimal getDccrzxje();
		
		/**
		 * @param dccrzxje 单次存入最小金额
		 */
		public void setDccrzxje(BigDecimal dccrzxje);
		
		/**
		 * @return 单次存入最大金额
		 */
		public BigDecimal getDccrzdje();
		
		/**
		 * @param dccrzdje 单次存入最大金额
		 */
		public void setDccrzdje(BigDecimal dccrzdje);
		
		/**
		 * @return 实际存入次数
		 */
		public Long getShijcrcs();
		
		/**
		 * @param shijcrcs 实际存入次数
		 */
		public void setShijcrcs(Long shijcrcs);
		
		/**
		 * @return 实际存入金额
		 */
		public BigDecimal getShijcrje();
		
		/**
		 * @param shijcrje 实际存入金额
		 */
		public void setShijcrje(BigDecimal shijcrje);
		
		public BaseEnumType.E_SHIFOUBZ getCrjhwybz();
		
		public void setCrjhwybz(BaseEnumType.E_SHIFOUBZ crjhwybz);
		
		/**
		 * @return 计划处理状态
		 */
		public BaseEnumType.E_JHUACLZT getJhuaclzt();
		
		/**
		 * @param jhuaclzt 计划处理状态
		 */
		public void setJhuaclzt(BaseEnumType.E_JHUACLZT jhuaclzt);
		
		
		@Override
		public String toString();

		public static class kdpa_cunrjh_Parent implements Index.Name {
		}
		public static class odb1 implements Index.Name {
		}
	}

	public static class Kdpa_cunrjhDao {

		@Statement(sql = "insert into kdpa_cunrjh(zhanghao, xuhaoooo, jhqsriqi, jhzzriqi, cunrcish, cunrzone, dccrzxje,"
			+" dccrzdje, shijcrcs, shijcrje, crjhwybz, jhuaclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
			+" jiluztai) values (#zhanghao#, #xuhaoooo#, #jhqsriqi#, #jhzzriqi#, #cunrcish#, #cunrzone#,"
			+" #dccrzxje#, #dccrzdje#, #shijcrcs#, #shijcrje#, #crjhwybz#, #jhuaclzt#, #farendma#,"
			+" #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_cunrjh entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_cunrjh.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户存入计划定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户存入计划定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_cunrjh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_cunrjh.class, kdpa_cunrjh.kdpa_cunrjh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户存入计划定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, xuhaoooo, jhqsriqi, jhzzriqi, cunrcish, cunrzone, dccrzxje, dccrzdje,"
			+" shijcrcs, shijcrje, crjhwybz, jhuaclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
			+" jiluztai from kdpa_cunrjh where zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kdpa_cunrjh selectOne_odb1(String zhanghao, Long xuhaoooo, boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params _args = new Params().add("zhanghao", zhanghao).add("xuhaoooo", xuhaoooo);
			try {
				return (kdpa_cunrjh) DaoUtil.selectOneByIndex(kdpa_cunrjh.class, kdpa_cunrjh.odb1.class, isLock, _args);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户存入计划定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户存入计划定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户存入计划定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpa_cunrjh set jhqsriqi=#jhqsriqi#,jhzzriqi=#jhzzriqi#,cunrcish=#cunrcish#,cunrzone=#cunrzone#,"
					+ "dccrzxje=#dccrzxje#,dccrzdje=#dccrzdje#,shijcrcs=#shijcrcs#,shijcrje=#shijcrje#,crjhwybz=#crjhwybz#,"
					+ "jhuaclzt=#jhuaclzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao#"
					+ " and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_cunrjh entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_cunrjh.class, kdpa_cunrjh.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户存入计划定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户存入计划定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户存入计划定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_cunrjh where zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, Long xuhaoooo) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params _args = new Params().add("zhanghao", zhanghao).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_cunrjh.class, kdpa_cunrjh.odb1.class, _args);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户存入计划定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户存入计划定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户存入计划定义]失败，其他错误", e);
			}
		}
	}

    @Index
    @ConfigType(value="LTDeptBusiMain.kdpb_tzckdj", category="2")
    public static interface kdpb_tzckdj extends SysCommFieldTable.kapp_yewudj{
        String getKehuzhao();
        void setKehuzhao(String kehuzhao);
        String getZhhaoxuh();
        void setZhhaoxuh(String zhhaoxuh);
        String getZhanghao();
        void setZhanghao(String zhanghao);
        String getTonzbhao();
        void setTonzbhao(String tonzbhao);
        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);
        String getTonzjigo();
        void setTonzjigo(String tonzjigo);
        String getQuknjigo();
        void setQuknjigo(String quknjigo);
        BigDecimal getTonzjine();
        void setTonzjine(BigDecimal tonzjine);
        String getTonzriqi();
        void setTonzriqi(String tonzriqi);
        String getTonzguiy();
        void setTonzguiy(String tonzguiy);
        String getTonzlius();
        void setTonzlius(String tonzlius);
        BigDecimal getJiaoyije();
        void setJiaoyije(BigDecimal jiaoyije);
        String getJiaoyirq();
        void setJiaoyirq(String jiaoyirq);
        String getJioyguiy();
        void setJioyguiy(String jioyguiy);
        String getJioylius();
        void setJioylius(String jioylius);
        String getDoqiriqi();
        void setDoqiriqi(String doqiriqi);
        String getQuxoriqi();
        void setQuxoriqi(String quxoriqi);
        String getQuxoguiy();
        void setQuxoguiy(String quxoguiy);
        String getQuxolius();
        void setQuxolius(String quxolius);
        BaseEnumType.E_TONZZTAI getTonzztai();
        void setTonzztai(BaseEnumType.E_TONZZTAI tonzztai);
        BaseEnumType.E_TONZZLEI getTonzzlei();
        void setTonzzlei(BaseEnumType.E_TONZZLEI tonzzlei);
        BaseEnumType.E_QUKUANFS getQukuanfs();
        void setQukuanfs(BaseEnumType.E_QUKUANFS qukuanfs);
        String getZrkhzhao();
        void setZrkhzhao(String zrkhzhao);
        String getZrzzhhxh();
        void setZrzzhhxh(String zrzzhhxh);
        String getZrzhangh();
        void setZrzhangh(String zrzhangh);
        String getDuiyzhho();
        void setDuiyzhho(String duiyzhho);
        BaseEnumType.E_DAYINBZZ getTonzdybz();
        void setTonzdybz(BaseEnumType.E_DAYINBZZ tonzdybz);
        @Override
        String toString();

        public static class kdpb_tzckdj_Parent implements Index.Name{}
        
        public static class odb1 implements Index.Name{}
    }

    public static class Kdpa_zhiqjhDao
    {
        /**
         * @param record 记录内容
         * @return 登记[负债账户支取计划定义]
         * @throws LTTSSqlRuntimeException SQL数据源运行时异常
         * @throws LTTSDaoException LTTS数据访问组件使用不当
         */
        @Statement(sql = "insert into kdpa_zhiqjh(zhanghao, xuhaoooo, qishriqi, zhzhriqi, zhiqcish, zhiqzone, dczqzxje, dczqzdje, shijzqcs, shijzqje, zqjhwybz, jhuaclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #xuhaoooo#, #qishriqi#, #zhzhriqi#, #zhiqcish#, #zhiqzone#, #dczqzxje#, #dczqzdje#, #shijzqcs#, #shijzqje#, #zqjhwybz#, #jhuaclzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpa_zhiqjh record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kdpa_zhiqjh.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[负债账户支取计划定义]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[负债账户支取计划定义]失败，其他错误",e);
            }
        }
        /**
         * 删除所有记录
         * @return 删除的记录数量
         */
        @Statement(sql = "delete from kdpa_zhiqjh where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpa_zhiqjh.class, kdpa_zhiqjh.kdpa_zhiqjh_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[负债账户支取计划定义]失败，其他错误",e);
            }
        }
        /**
         * @param lock 是否封锁
         * @return 查询[负债账户支取计划定义]
         * @throws LTTSDaoNoDataFoundException 查询[负债账户支取计划定义]失败，无对应记录
         * @throws LTTSSqlRuntimeException SQL数据源运行时异常
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "select zhanghao, xuhaoooo, qishriqi, zhzhriqi, zhiqcish, zhiqzone, dczqzxje, dczqzdje, shijzqcs, shijzqje, zqjhwybz, jhuaclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhiqjh where zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kdpa_zhiqjh selectOne_odb1(String zhanghao , Long xuhaoooo ,boolean lock) 
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            final Params params = new Params()
                .add("zhanghao", zhanghao)
                .add("xuhaoooo", xuhaoooo)
                ;
            try{
                return DaoUtil.selectOneByIndex(kdpa_zhiqjh.class,kdpa_zhiqjh.odb1.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[负债账户支取计划定义]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[负债账户支取计划定义]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[负债账户支取计划定义]失败，其他错误",e);
            }
        }
        /**
         * @param record 更新记录记录
         * @return 更新[负债账户支取计划定义]
         * @throws LTTSDaoNoDataFoundException 更新[负债账户支取计划定义]失败，无对应记录
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "update kdpa_zhiqjh set qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,zhiqcish=#zhiqcish#,zhiqzone=#zhiqzone#,dczqzxje=#dczqzxje#,dczqzdje=#dczqzdje#,shijzqcs=#shijzqcs#,shijzqje=#shijzqje#,zqjhwybz=#zqjhwybz#,jhuaclzt=#jhuaclzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kdpa_zhiqjh record)
               throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kdpa_zhiqjh.class,kdpa_zhiqjh.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[负债账户支取计划定义]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[负债账户支取计划定义]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[负债账户支取计划定义]失败，其他错误",e);
            }
        }
        /**
         * @return 删除[负债账户支取计划定义]
         * @throws LTTSDaoNoDataFoundException 删除[负债账户支取计划定义]失败，无对应记录
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "delete from kdpa_zhiqjh where zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String zhanghao , Long xuhaoooo)
           throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            final Params params = new Params()
                .add("zhanghao", zhanghao)
                .add("xuhaoooo", xuhaoooo)
                ;
            try{
                return DaoUtil.deleteOneByIndex(kdpa_zhiqjh.class,kdpa_zhiqjh.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[负债账户支取计划定义]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[负债账户支取计划定义]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[负债账户支取计划定义]失败，其他错误",e);
            }
        } 
    }

    @Index
    @ConfigType(value="LTDeptBusiMain.kdpa_zhiqjh", category="2")
    public static interface kdpa_zhiqjh extends SysCommFieldTable.kapp_yewudj{
        String getZhanghao();
        void setZhanghao(String zhanghao);
        Long getXuhaoooo();
        void setXuhaoooo(Long xuhaoooo);
        String getQishriqi();
        void setQishriqi(String qishriqi);
        String getZhzhriqi();
        void setZhzhriqi(String zhzhriqi);
        Long getZhiqcish();
        void setZhiqcish(Long zhiqcish);
        BigDecimal getZhiqzone();
        void setZhiqzone(BigDecimal zhiqzone);
        BigDecimal getDczqzxje();
        void setDczqzxje(BigDecimal dczqzxje);
        BigDecimal getDczqzdje();
        void setDczqzdje(BigDecimal dczqzdje);
        Long getShijzqcs();
        void setShijzqcs(Long shijzqcs);
        BigDecimal getShijzqje();
        void setShijzqje(BigDecimal shijzqje);
        BaseEnumType.E_SHIFOUBZ getZqjhwybz();
        void setZqjhwybz(BaseEnumType.E_SHIFOUBZ zqjhwybz);
        BaseEnumType.E_JHUACLZT getJhuaclzt();
        void setJhuaclzt(BaseEnumType.E_JHUACLZT jhuaclzt);
        @Override
        String toString();

        public static class kdpa_zhiqjh_Parent implements Index.Name{}
        
        public static class odb1 implements Index.Name{}
    }

    public static class Kdpa_xiohkzDao
    {
        /**
         * @param record 记录内容
         * @return 登记[账户销户控制表]
         * @throws LTTSSqlRuntimeException SQL数据源运行时异常
         * @throws LTTSDaoException LTTS数据访问组件使用不当
         */
        @Statement(sql = "insert into kdpa_xiohkz(zhanghao, xhkzfanf, zdykozfs, xiohkzfs, chufleix, qinyjcfs, qinfjcfs, xiohzjqx, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #xhkzfanf#, #zdykozfs#, #xiohkzfs#, #chufleix#, #qinyjcfs#, #qinfjcfs#, #xiohzjqx#, #zzzhxinz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpa_xiohkz record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kdpa_xiohkz.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[账户销户控制表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[账户销户控制表]失败，其他错误",e);
            }
        }
        /**
         * 删除所有记录
         * @return 删除的记录数量
         */
        @Statement(sql = "delete from kdpa_xiohkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpa_xiohkz.class, kdpa_xiohkz.kdpa_xiohkz_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[账户销户控制表]失败，其他错误",e);
            }
        }
        /**
         * @param lock 是否封锁
         * @return 查询[账户销户控制表]
         * @throws LTTSDaoNoDataFoundException 查询[账户销户控制表]失败，无对应记录
         * @throws LTTSSqlRuntimeException SQL数据源运行时异常
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "select zhanghao, xhkzfanf, zdykozfs, xiohkzfs, chufleix, qinyjcfs, qinfjcfs, xiohzjqx, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_xiohkz where zhanghao=#zhanghao# and farendma=#farendma#")
        public static kdpa_xiohkz selectOne_odb1(String zhanghao ,boolean lock) 
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            final Params params = new Params()
                .add("zhanghao", zhanghao)
                ;
            try{
                return DaoUtil.selectOneByIndex(kdpa_xiohkz.class,kdpa_xiohkz.odb1.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[账户销户控制表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[账户销户控制表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[账户销户控制表]失败，其他错误",e);
            }
        }
        /**
         * @param record 更新记录记录
         * @return 更新[账户销户控制表]
         * @throws LTTSDaoNoDataFoundException 更新[账户销户控制表]失败，无对应记录
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "update kdpa_xiohkz set xhkzfanf=#xhkzfanf#,zdykozfs=#zdykozfs#,xiohkzfs=#xiohkzfs#,chufleix=#chufleix#,qinyjcfs=#qinyjcfs#,qinfjcfs=#qinfjcfs#,xiohzjqx=#xiohzjqx#,zzzhxinz=#zzzhxinz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int updateOne_odb1(kdpa_xiohkz record)
               throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kdpa_xiohkz.class,kdpa_xiohkz.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[账户销户控制表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[账户销户控制表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[账户销户控制表]失败，其他错误",e);
            }
        }
        /**
         * @return 删除[账户销户控制表]
         * @throws LTTSDaoNoDataFoundException 删除[账户销户控制表]失败，无对应记录
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "delete from kdpa_xiohkz where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int deleteOne_odb1(String zhanghao)
           throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            final Params params = new Params()
                .add("zhanghao", zhanghao)
                ;
            try{
                return DaoUtil.deleteOneByIndex(kdpa_xiohkz.class,kdpa_xiohkz.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[账户销户控制表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[账户销户控制表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[账户销户控制表]失败，其他错误",e);
            }
        } 
    }

    @Index
    @ConfigType(value="LTDeptBusiMain.kdpa_xiohkz", category="2")
    public static interface kdpa_xiohkz extends SysCommFieldTable.kapp_yewudj{
        String getZhanghao();
        void setZhanghao(String zhanghao);
        BaseEnumType.E_KNZHFNFA getXhkzfanf();
        void setXhkzfanf(BaseEnumType.E_KNZHFNFA xhkzfanf);
        BaseEnumType.E_ZDYKOZFS getZdykozfs();
        void setZdykozfs(BaseEnumType.E_ZDYKOZFS zdykozfs);
        BaseEnumType.E_XIOHKZFS getXiohkzfs();
        void setXiohkzfs(BaseEnumType.E_XIOHKZFS xiohkzfs);
        BaseEnumType.E_CHUFLEIX getChufleix();
        void setChufleix(BaseEnumType.E_CHUFLEIX chufleix);
        BaseEnumType.E_JCCVVVBZ getQinyjcfs();
        void setQinyjcfs(BaseEnumType.E_JCCVVVBZ qinyjcfs);
        BaseEnumType.E_JCCVVVBZ getQinfjcfs();
        void setQinfjcfs(BaseEnumType.E_JCCVVVBZ qinfjcfs);
        BaseEnumType.E_XIOHZJQX getXiohzjqx();
        void setXiohzjqx(BaseEnumType.E_XIOHZJQX xiohzjqx);
        BaseEnumType.E_ZZZHXINZ getZzzhxinz();
        void setZzzhxinz(BaseEnumType.E_ZZZHXINZ zzzhxinz);
        @Override
        String toString();

        public static class kdpa_xiohkz_Parent implements Index.Name{}
        
        public static class odb1 implements Index.Name{}
    }
    
    /**
     * 通知存款通知登记簿
     */
    class Kdpb_tzckdjDao{
	@Statement(sql = "insert into kdpb_tzckdj(kehuzhao, zhhaoxuh, zhanghao, tonzbhao, kehuhaoo, tonzjigo, quknjigo, tonzjine, tonzriqi, tonzguiy, tonzlius, jiaoyije, jiaoyirq, jioyguiy, jioylius, doqiriqi, quxoriqi, quxoguiy, quxolius, tonzztai, tonzzlei, qukuanfs, zrkhzhao, zrzzhhxh, zrzhangh, duiyzhho, tonzdybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #zhhaoxuh#, #zhanghao#, #tonzbhao#, #kehuhaoo#, #tonzjigo#, #quknjigo#, #tonzjine#, #tonzriqi#, #tonzguiy#, #tonzlius#, #jiaoyije#, #jiaoyirq#, #jioyguiy#, #jioylius#, #doqiriqi#, #quxoriqi#, #quxoguiy#, #quxolius#, #tonzztai#, #tonzzlei#, #qukuanfs#, #zrkhzhao#, #zrzzhhxh#, #zrzhangh#, #duiyzhho#, #tonzdybz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(final kdpb_tzckdj record) 
		 throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException{
		try	{
			return DaoUtil.insert(kdpb_tzckdj.class, record);
		}
		catch (final LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[通知存款通知登记簿]失败，记录重复",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("登记[通知存款通知登记簿]失败，其他错误",e);
		}
	}
    
	@Statement(sql = "delete from kdpb_tzckdj where farendma=#farendma#")
	public static int delete() 
		throws LTTSSqlRuntimeException,LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(kdpb_tzckdj.class, kdpb_tzckdj.kdpb_tzckdj_Parent.class, null);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("删除[通知存款通知登记簿]失败，其他错误",e);
		}
	}
    
	@Statement(sql = "select kehuzhao, zhhaoxuh, zhanghao, tonzbhao, kehuhaoo, tonzjigo, quknjigo, tonzjine, tonzriqi, tonzguiy, tonzlius, jiaoyije, jiaoyirq, jioyguiy, jioylius, doqiriqi, quxoriqi, quxoguiy, quxolius, tonzztai, tonzzlei, qukuanfs, zrkhzhao, zrzzhhxh, zrzhangh, duiyzhho, tonzdybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_tzckdj where tonzbhao=#tonzbhao# and farendma=#farendma#")
	public static kdpb_tzckdj selectOne_odb1(String tonzbhao, boolean isForUpdate)
		throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("tonzbhao", tonzbhao);
		try{
			return (kdpb_tzckdj)DaoUtil.selectOneByIndex(kdpb_tzckdj.class, kdpb_tzckdj.odb1.class, isForUpdate,params); 
		}
		catch (final LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[通知存款通知登记簿]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[通知存款通知登记簿]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("查询[通知存款通知登记簿]失败，其他错误",e);
		}
	}
    
	@Statement(sql = "update kdpb_tzckdj set kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,zhanghao=#zhanghao#,kehuhaoo=#kehuhaoo#,tonzjigo=#tonzjigo#,quknjigo=#quknjigo#,tonzjine=#tonzjine#,tonzriqi=#tonzriqi#,tonzguiy=#tonzguiy#,tonzlius=#tonzlius#,jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#,jioyguiy=#jioyguiy#,jioylius=#jioylius#,doqiriqi=#doqiriqi#,quxoriqi=#quxoriqi#,quxoguiy=#quxoguiy#,quxolius=#quxolius#,tonzztai=#tonzztai#,tonzzlei=#tonzzlei#,qukuanfs=#qukuanfs#,zrkhzhao=#zrkhzhao#,zrzzhhxh=#zrzzhhxh#,zrzhangh=#zrzhangh#,duiyzhho=#duiyzhho#,tonzdybz=#tonzdybz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tonzbhao=#tonzbhao# and farendma=#farendma#")
	public static int updateOne_odb1(final kdpb_tzckdj kdpb_tzckdj)
		throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(kdpb_tzckdj.class, kdpb_tzckdj.odb1.class, kdpb_tzckdj);
		}
		catch (final LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[通知存款通知登记簿]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[通知存款通知登记簿]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("更新[通知存款通知登记簿]失败，其他错误",e);
		}
	}
    
	@Statement(sql = "delete from kdpb_tzckdj where tonzbhao=#tonzbhao# and farendma=#farendma#")
	public static int deleteOne_odb1(String tonzbhao)
		throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("tonzbhao", tonzbhao);
		try{
			return DaoUtil.deleteOneByIndex(kdpb_tzckdj.class, kdpb_tzckdj.odb1.class, params);
		}
		catch (final LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[通知存款通知登记簿]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[通知存款通知登记簿]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("删除[通知存款通知登记簿]失败，其他错误",e);
		}
	}
    
	}
	
	/**
	 * 负债账户余额信息表
	 */
	@ConfigType(category="2",value="LTDeptBusiMain.kdpa_yuexxi")
	@Index
	public interface kdpa_yuexxi extends SysCommFieldTable.kapp_yewudj{

	public String getZhanghao();
	public void setZhanghao(String zhanghao);

	public BigDecimal getLjdonjje();
	public void setLjdonjje(BigDecimal ljdonjje);

	public BigDecimal getDzhqlixi();
	public void setDzhqlixi(BigDecimal dzhqlixi);

	public BigDecimal getWeishyed();
	public void setWeishyed(BigDecimal weishyed);

	public BigDecimal getKeyongye();
	public void setKeyongye(BigDecimal keyongye);

	public BigDecimal getKonzjine();
	public void setKonzjine(BigDecimal konzjine);

	public BigDecimal getSrljdjje();
	public void setSrljdjje(BigDecimal srljdjje);

	public BigDecimal getSrdzqlix();
	public void setSrdzqlix(BigDecimal srdzqlix);

	public BigDecimal getSrwesyed();
	public void setSrwesyed(BigDecimal srwesyed);

	public BigDecimal getSrkeyoye();
	public void setSrkeyoye(BigDecimal srkeyoye);

	public BigDecimal getSrkonzje();
	public void setSrkonzje(BigDecimal srkonzje);


	class kdpa_yuexxi_Parent implements Index.Name { }

	@Override
	public String toString();

	class odb1 implements Index.Name { }
    }
	
class Kdpa_yuexxiDao{
    @Statement(sql = "insert into kdpa_yuexxi(zhanghao, ljdonjje, dzhqlixi, weishyed, keyongye, konzjine, srljdjje, srdzqlix, srwesyed, srkeyoye, srkonzje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #ljdonjje#, #dzhqlixi#, #weishyed#, #keyongye#, #konzjine#, #srljdjje#, #srdzqlix#, #srwesyed#, #srkeyoye#, #srkonzje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(final kdpa_yuexxi record)
	throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException{
		try
		{
			return DaoUtil.insert(kdpa_yuexxi.class, record);
		}
		catch (final LTTSDaoDuplicateException e)
		{
			throw new LTTSDaoDuplicateException("登记[负债账户余额信息表]失败，记录重复",e);
		}
		catch (final LTTSDaoException e)
		{
			throw new LTTSDaoException("登记[负债账户余额信息表]失败，其他错误",e);
		}
	}
    
    @Statement(sql = "delete from kdpa_yuexxi where farendma=#farendma#")
    public static int delete()
	throws LTTSSqlRuntimeException,LTTSDaoException{
    	try{
			return DaoUtil.deleteByIndex(kdpa_yuexxi.class, kdpa_yuexxi.kdpa_yuexxi_Parent.class, null);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("删除[负债账户余额信息表]失败，其他错误",e);
		}
	}
    
    @Statement(sql = "select zhanghao, ljdonjje, dzhqlixi, weishyed, keyongye, konzjine, srljdjje, srdzqlix, srwesyed, srkeyoye, srkonzje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_yuexxi where zhanghao=#zhanghao# and farendma=#farendma#")
    public static kdpa_yuexxi selectOne_odb1(String zhanghao, boolean isForUpdate)
	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
    	Params params = new Params().add("zhanghao", zhanghao);
    	try	{
			return (kdpa_yuexxi)DaoUtil.selectOneByIndex(kdpa_yuexxi.class, kdpa_yuexxi.odb1.class, isForUpdate,params); 
		}
		catch (final LTTSDaoNoDataFoundException e)	{
			throw new LTTSDaoNoDataFoundException("查询[负债账户余额信息表]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e)	{
			throw new LTTSDaoTooManyRowsException("查询[负债账户余额信息表]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("查询[负债账户余额信息表]失败，其他错误",e);
		}
	}
    
    @Statement(sql = "update kdpa_yuexxi set ljdonjje=#ljdonjje#,dzhqlixi=#dzhqlixi#,weishyed=#weishyed#,keyongye=#keyongye#,konzjine=#konzjine#,srljdjje=#srljdjje#,srdzqlix=#srdzqlix#,srwesyed=#srwesyed#,srkeyoye=#srkeyoye#,srkonzje=#srkonzje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
    public static int updateOne_odb1(final kdpa_yuexxi kdpa_yuexxi)
	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    	try	{
			return DaoUtil.updateOneByIndex(kdpa_yuexxi.class, kdpa_yuexxi.odb1.class, kdpa_yuexxi);
		}
		catch (final LTTSDaoNoDataFoundException e)	{
			throw new LTTSDaoNoDataFoundException("更新[负债账户余额信息表]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e)	{
			throw new LTTSDaoTooManyRowsException("更新[负债账户余额信息表]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("更新[负债账户余额信息表]失败，其他错误",e);
		}
	}
    
    @Statement(sql = "delete from kdpa_yuexxi where zhanghao=#zhanghao# and farendma=#farendma#")
    public static int deleteOne_odb1(String zhanghao)
	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    	Params params = new Params().add("zhanghao", zhanghao);
    	try{
			return DaoUtil.deleteOneByIndex(kdpa_yuexxi.class, kdpa_yuexxi.odb1.class, params);
		}
		catch (final LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[负债账户余额信息表]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[负债账户余额信息表]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("删除[负债账户余额信息表]失败，其他错误",e);
		}
	}
    
    }
    
    @ConfigType(category="2",value="LTDeptBusiMain.kdpa_zhhuxh")
	@Index
	public interface kdpa_zhhuxh extends SysCommFieldTable.kapp_yewudj{


	public String getKehuzhao();
	public void setKehuzhao(String kehuzhao);

	public String getHqhuzdxh();
	public void setHqhuzdxh(String hqhuzdxh);

	public String getDqhuzdxh();
	public void setDqhuzdxh(String dqhuzdxh);

	public String getGzhuzdxh();
	public void setGzhuzdxh(String gzhuzdxh);

	public String getLchuzdxh();
	public void setLchuzdxh(String lchuzdxh);

	public String getZhzhzdxh();
	public void setZhzhzdxh(String zhzhzdxh);


	class kdpa_zhhuxh_Parent implements Index.Name { }

	@Override
	public String toString();

	class odb1 implements Index.Name { }
    }

	public static class Kdpa_zhhuxhDao {

		@Statement(sql = "insert into kdpa_zhhuxh(kehuzhao, hqhuzdxh, dqhuzdxh, gzhuzdxh, lchuzdxh, zhzhzdxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #hqhuzdxh#, #dqhuzdxh#, #gzhuzdxh#, #lchuzdxh#, #zhzhzdxh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_zhhuxh entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_zhhuxh.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户序号表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户序号表]失败，其他错误", e);
			}
		}


		@Statement(sql = "delete from kdpa_zhhuxh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_zhhuxh.class, kdpa_zhhuxh.kdpa_zhhuxh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户序号表]失败，其他错误", e);
			}
		}


		@Statement(sql = "select kehuzhao, hqhuzdxh, dqhuzdxh, gzhuzdxh, lchuzdxh, zhzhzdxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhhuxh where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static kdpa_zhhuxh selectOne_odb1(String kehuzhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return (kdpa_zhhuxh) DaoUtil.selectOneByIndex(kdpa_zhhuxh.class, kdpa_zhhuxh.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户序号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户序号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户序号表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpa_zhhuxh set hqhuzdxh=#hqhuzdxh#,dqhuzdxh=#dqhuzdxh#,gzhuzdxh=#gzhuzdxh#,lchuzdxh=#lchuzdxh#,zhzhzdxh=#zhzhzdxh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhhuxh entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_zhhuxh.class, kdpa_zhhuxh.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户序号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户序号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户序号表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhhuxh where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zhhuxh.class, kdpa_zhhuxh.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户序号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户序号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户序号表]失败，其他错误", e);
			}
		}
	}


	@Index
	@ConfigType(value = "LTDeptBusiMain.kdpa_zhsfdy", category = "2")
	public static interface kdpa_zhsfdy extends SysCommFieldTable.kapp_yewudj {

    	public String getZhanghao();
        public void setZhanghao(String zhanghao);

        public BaseEnumType.E_SHOUFEFF getSfsfbzhi();
        public void setSfsfbzhi(BaseEnumType.E_SHOUFEFF sfsfbzhi);

        public BaseEnumType.E_PLSHSHBZ getLjplhsbz();
        public void setLjplhsbz(BaseEnumType.E_PLSHSHBZ ljplhsbz);

        public String getPlhsfplv();
        public void setPlhsfplv(String plhsfplv);

        public String getShcshfrq();
        public void setShcshfrq(String shcshfrq);

        public String getXcsfriqi();
        public void setXcsfriqi(String xcsfriqi);

		@Override
    	public String toString();

    	public static class kdpa_zhsfdy_Parent implements Index.Name {
    	}

    	public static class odb1 implements Index.Name {
    	}

	}

	public static class Kdpa_zhsfdyDao {

		@Statement(sql = "insert into kdpa_zhsfdy(zhanghao, sfsfbzhi, ljplhsbz, plhsfplv, shcshfrq, xcsfriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #sfsfbzhi#, #ljplhsbz#, #plhsfplv#, #shcshfrq#, #xcsfriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_zhsfdy entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_zhsfdy.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户收费定义表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户收费定义表]失败，其他错误", e);
			}
		}


		@Statement(sql = "delete from kdpa_zhsfdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_zhsfdy.class, kdpa_zhsfdy.kdpa_zhsfdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户收费定义表]失败，其他错误", e);
			}
		}


		@Statement(sql = "select zhanghao, sfsfbzhi, ljplhsbz, plhsfplv, shcshfrq, xcsfriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhsfdy where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_zhsfdy selectOne_odb1(String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return (kdpa_zhsfdy) DaoUtil.selectOneByIndex(kdpa_zhsfdy.class, kdpa_zhsfdy.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhsfdy where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zhsfdy.class, kdpa_zhsfdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户收费定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpa_zhsfdy set sfsfbzhi=#sfsfbzhi#,ljplhsbz=#ljplhsbz#,plhsfplv=#plhsfplv#,shcshfrq=#shcshfrq#,xcsfriqi=#xcsfriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhsfdy entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_zhsfdy.class, kdpa_zhsfdy.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户收费定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户收费定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户收费定义表]失败，其他错误", e);
			}
		}

	}

}
