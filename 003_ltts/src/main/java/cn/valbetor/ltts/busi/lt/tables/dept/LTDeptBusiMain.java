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

}
