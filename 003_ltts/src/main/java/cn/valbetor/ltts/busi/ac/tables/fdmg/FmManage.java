package cn.valbetor.ltts.busi.ac.tables.fdmg;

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
 * 上存下拆合同表
 * 支取归还表
 * 资金结息登记簿
 * 资金计提登记簿、上存下拆记账分录
 */
@Index
@Generated
public interface FmManage {
	
	// 序列名
	String Seq_kfmb_zjjxdj = "kfmb_zjjxdj_seq";
	String Seq_kfmb_zjjtdj = "kfmb_zjjtdj_seq";
	
	/**************************************************上存下拆****************************************************************
	 *  上存下拆合同信息
	 */
	@Index
	@ConfigType(value = "FmManage.kfmb_scxcht" , category = "2")		
	public static interface kfmb_scxcht extends SysCommFieldTable.kapp_yewudj{//上存下拆合同表
		/**
		 * 属性:上存下拆合同号  ,字段:scxcheth
		 * 类型:VARCHAR(20) ,可空:false
		 * 
		 */
		@Index(primary = true)
		 String getScxcheth();
		/**
		 * 属性:上存下拆合同号  ,字段:scxcheth
		 * 类型:VARCHAR(20) ,可空:false
		 * 
		 */
		 void setScxcheth(String scxcheth);
		 
		/**
		 * 属性:申请日期  ,字段:sqinriqi
		 * 类型:VARCHAR(8) ,可空:false
		 * 
		 */
		 String getSqinriqi();
		
		/**
		 * 属性:申请日期  ,字段:sqinriqi
		 * 类型:VARCHAR(8) ,可空:false
		 * 
		 */
		 void setSqinriqi(String sqinriqi);
		 
		/**
		 * 属性:申请人机构  ,字段:shnqlrjg
		 * 类型:VARCHAR(12) ,可空:false
		 * 
		 */
		 String getShnqlrjg();
		
		/**
		 * 属性:申请人机构  ,字段:shnqlrjg
		 * 类型:VARCHAR(12) ,可空:false
		 * 
		 */
		 void setShnqlrjg(String shnqlrjg);
		 
		/**
		 * 属性:对方机构代码  ,字段:duifjgdh
		 * 类型:VARCHAR(12) ,可空:false
		 * 
		 */
		 String getDuifjgdh();
		
		/**
		 * 属性:对方机构代码  ,字段:duifjgdh
		 * 类型:VARCHAR(12) ,可空:false
		 */
		 void setDuifjgdh(String duifjgdh);
		 
		/**
		 * 属性:存入业务种类  ,字段:cuncywzl
		 * 类型:CHAR(5) ,可空:false
		 * 
		 */
		 BaseEnumType.E_CUNCYWZL getCuncywzl();
		
		/**
		 * 属性:存入业务种类  ,字段:cuncywzl
		 * 类型:CHAR(5) ,可空:false
		 * 
		 */
		 void setCuncywzl(BaseEnumType.E_CUNCYWZL cuncywzl);
		 
		/**
		 * 属性:存期  ,字段:cunqiiii
		 * 类型:VARCHAR(8) ,可空:false
		 * 
		 */
		 BaseEnumType.E_CUNQIIII getCunqiiii();
		
		/**
		 * 属性:存期  ,字段:cunqiiii
		 * 类型:VARCHAR(8) ,可空:false
		 * 
		 */
		 void setCunqiiii(BaseEnumType.E_CUNQIIII cunqiiii);
		 
		/**
		 * 属性:起息日期  ,字段:qixiriqi
		 * 类型:VARCHAR(8) ,可空:true
		 * 
		 */
		 String getQixiriqi();
		
		/**
		 * 属性:起息日期  ,字段:qixiriqi
		 * 类型:VARCHAR(8) ,可空:true
		 * 
		 */
		 void setQixiriqi(String qixiriqi);
		 
		/**
		 * 属性:到期日期  ,字段:daoqiriq
		 * 类型:VARCHAR(8) ,可空:true
		 * 
		 */
		 String getDaoqiriq();
		
		/**
		 * 属性:到期日期  ,字段:daoqiriq
		 * 类型:VARCHAR(8) ,可空:true
		 * 
		 */
		 void setDaoqiriq(String daoqiriq);
		 
		/**
		 * 属性:计息类别  ,字段:jixileib
		 * 类型:VARCHAR(5) ,可空:true
		 * 
		 */
		 BaseEnumType.E_JIXILEIB getJixileib();
		
		/**
		 * 属性:计息类别  ,字段:jixileib
		 * 类型:VARCHAR(5) ,可空:true
		 * 
		 */
		 void setJixileib(BaseEnumType.E_JIXILEIB jixileib);
		 
		/**
		 * 属性:固定利率编号  ,字段:lilvbhao
		 * 类型:VARCHAR(5) ,可空:true
		 * 
		 */
		 String getLilvbhao();
		
		/**
		 * 属性:固定利率编号  ,字段:lilvbhao
		 * 类型:VARCHAR(5) ,可空:true
		 * 
		 */
		 void setLilvbhao(String lilvbhao);
		 
		/**
		 * 属性:浮动利率  ,字段:fudongll
		 * 类型:DECIMAL(12,6) ,可空:true
		 * 
		 */
		 BigDecimal getFudongll();
		
		/**
		 * 属性:浮动利率  ,字段:fudongll
		 * 类型:DECIMAL(12,6) ,可空:true
		 * 
		 */
		 void setFudongll(BigDecimal fudongll);
		/**
		 * 属性:利率(年)  ,字段:lilvvvvv
		 * 类型:DECIMAL(12,6) ,可空:true
		 * 
		 */
		 BigDecimal getLilvvvvv();
		
		/**
		 * 属性:利率(年)  ,字段:lilvvvvv
		 * 类型:DECIMAL(12,6) ,可空:true
		 * 
		 */
		 void setLilvvvvv(BigDecimal lilvvvvv);
		 
		/**
		 * 属性:货币代号  ,字段:huobdaih
		 * 类型:VARCHAR(3) ,可空:true
		 * 
		 */
		 BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		/**
		 * 属性:货币代号  ,字段:huobdaih
		 * 类型:VARCHAR(3) ,可空:true
		 * 
		 */
		 void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		 
		/**
		 * 属性:合同金额  ,字段:hetongje
		 * 类型:DECIMAL(17,2) ,可空:true
		 * 
		 */
		 BigDecimal getHetongje();
		
		/**
		 * 属性:合同金额  ,字段:hetongje
		 * 类型:DECIMAL(17,2) ,可空:true
		 * 
		 */
		 void setHetongje(BigDecimal hetongje);
		 
		/**
		 * 属性:合同余额  ,字段:hetongye
		 * 类型:DECIMAL(17,2) ,可空:true
		 * 
		 */
		 BigDecimal getHetongye();
		
		/**
		 * 属性:合同余额  ,字段:hetongye
		 * 类型:DECIMAL(17,2) ,可空:true
		 * 
		 */
		 void setHetongye(BigDecimal hetongye);
		 
		/**
		 * 属性:报商授命  ,字段:bohshuom
		 * 类型:VARCHAR(12) ,可空:true
		 * 
		 */
		 String getBohshuom();
		
		/**
		 * 属性:报商授命  ,字段:bohshuom
		 * 类型:VARCHAR(12) ,可空:true
		 * 
		 */
		 void setBohshuom(String bohshuom);
		 
		/**
		 * 属性:上存下拆状态  ,字段:scxcztai
		 * 类型:CHAR(4) ,可空:false
		 * 
		 */
		 BaseEnumType.E_SCXCZTAI getScxcztai();
		
		/**
		 * 属性:上存下拆状态  ,字段:scxcztai
		 * 类型:CHAR(4) ,可空:false
		 * 
		 */
		 void setScxcztai(BaseEnumType.E_SCXCZTAI scxcztai);
		 
		/**
		 * 属性:申请人流水  ,字段:shenqlry
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getShenqlry();
		
		/**
		 * 属性:申请人流水  ,字段:shenqlry
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setShenqlry(String shenqlry);
		 
		/**
		 * 属性:申请人流水行号  ,字段:shnqlrls
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getShnqlrls();
		
		/**
		 * 属性:申请人流水行号  ,字段:shnqlrls
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setShnqlrls(String shnqlrls);
		 
		/**
		 * 属性:审批柜员  ,字段:shenpigy
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getShenpigy();
		
		/**
		 * 属性:审批柜员  ,字段:shenpigy
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setShenpigy(String shenpigy);
		 
		/**
		 * 属性:审批柜员授权代理  ,字段:spgydlsh
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getSpgydlsh();
		
		/**
		 * 属性:审批柜员授权代理  ,字段:spgydlsh
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setSpgydlsh(String spgydlsh);
		 
		/**
		 * 属性:审批机构  ,字段:shenpijg
		 * 类型:VARCHAR(20) ,可空:true
		 * 
		 */
		 String getShenpijg();
		
		/**
		 * 属性:审批机构  ,字段:shenpijg
		 * 类型:VARCHAR(20) ,可空:true
		 * 
		 */
		 void setShenpijg(String shenpijg);
		 
		/**
		 * 属性:批复柜员  ,字段:pifuguiy
		 * 类型:VARCHAR(20) ,可空:true
		 * 
		 */
		 String getPifuguiy();
		
		/**
		 * 属性:批复柜员  ,字段:pifuguiy
		 * 类型:VARCHAR(20) ,可空:true
		 * 
		 */
		 void setPifuguiy(String pifuguiy);
		 
		/**
		 * 属性:批复日期  ,字段:pifuriqi
		 * 类型:VARCHAR(8) ,可空:true
		 * 
		 */
		 String getPifuriqi();
		
		/**
		 * 属性:批复日期  ,字段:pifuriqi
		 * 类型:VARCHAR(8) ,可空:true
		 * 
		 */
		 void setPifuriqi(String pifuriqi);
		 
		/**
		 * 属性:批复流水  ,字段:pifulius
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getPifulius();
		
		/**
		 * 属性:批复流水  ,字段:pifulius
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setPifulius(String pifulius);
		 
		
		 
		 @Override
		 public String toString();
		 
		/**
		 * 索引:申请人机构、存入业务种类、到期日期、状态
		 * 字段:shnqlrjg
		 * 字段:cuncywzl
		 * 字段:daoqiriq
		 * 字段:scxcztai
		 *
		 */	
		static class odb2 implements Index.Name{}
		/**
		 * 索引:主键 
		 * 字段:scxcheth
		 *
		 */		
		static class odb1 implements Index.Name{}
		/**
		 * 索引:合同号及机构
		 * 字段:scxcheth
		 * 字段:shnqlrjg
		 * 字段:duifjgdh
		 * 字段:cuncywzl
		 *
		 */		
		static class odb3 implements Index.Name{}
		static class kfmb_scxcht_Parent implements Index.Name{}
	}
	
	public static class Kfmb_scxchtDao {
		
		/**
		 * <p>Title: insert</p>
		 * <p>Description: 登记[上存下拆合同信息]</p>
		 * @param record
		 * @return 更新记录数
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kfmb_scxcht(scxcheth, sqinriqi, shnqlrjg, duifjgdh, cuncywzl, cunqiiii, qixiriqi, daoqiriq, jixileib, lilvbhao, fudongll, lilvvvvv, huobdaih, hetongje, hetongye, bohshuom, scxcztai, shenqlry, shnqlrls, shenpigy, spgydlsh, shenpijg, pifuguiy, pifuriqi, pifulius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#scxcheth#, #sqinriqi#, #shnqlrjg#, #duifjgdh#, #cuncywzl#, #cunqiiii#, #qixiriqi#, #daoqiriq#, #jixileib#, #lilvbhao#, #fudongll#, #lilvvvvv#, #huobdaih#, #hetongje#, #hetongye#, #bohshuom#, #scxcztai#, #shenqlry#, #shnqlrls#, #shenpigy#, #spgydlsh#, #shenpijg#, #pifuguiy#, #pifuriqi#, #pifulius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfmb_scxcht record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int result = 0;

			try {
				result = DaoUtil.insert(kfmb_scxcht.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[上存下拆合同信息]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[上存下拆合同信息]失败，其他错误", e);
			}

			return result;
		}
		
		
		/**
		 * <p>Title: delete</p>
		 * <p>Description: 删除所有[上存下拆合同信息]</p>
		 * @return 删除记录数
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kfmb_scxcht where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			int result = 0;

			try {
				result = DaoUtil.deleteByIndex(kfmb_scxcht.class, kfmb_scxcht.kfmb_scxcht_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[上存下拆合同信息]失败，其他错误", e);
			}

			return result;
		}
		
		
		/**
		 * <p>Title: selectOne_odb1</p>
		 * <p>Description: 根据主键查询[上存下拆合同信息]</p>
		 * @param scxcheth
		 * @param lock
		 * @return kfmb_scxcht 返回查询结果
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoTooManyRowsException  结果超出一条
		 */
		@Statement(sql = "select scxcheth, sqinriqi, shnqlrjg, duifjgdh, cuncywzl, cunqiiii, qixiriqi, daoqiriq, jixileib, lilvbhao, fudongll, lilvvvvv, huobdaih, hetongje, hetongye, bohshuom, scxcztai, shenqlry, shnqlrls, shenpigy, spgydlsh, shenpijg, pifuguiy, pifuriqi, pifulius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfmb_scxcht where scxcheth=#scxcheth# and farendma=#farendma#")
		public static kfmb_scxcht selectOne_odb1(String scxcheth, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kfmb_scxcht result = null;
			Params params = new Params().add("scxcheth", scxcheth);

			try {
				result = (kfmb_scxcht)DaoUtil.selectOneByIndex(kfmb_scxcht.class, kfmb_scxcht.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[上存下拆合同信息]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[上存下拆合同信息]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[上存下拆合同信息]失败，其他错误", e);
			}

			return result;
		}
		
		
		/**
		 * <p>Title: updateOne_odb1</p>
		 * <p>Description: 根据主键更新[上存下拆合同信息]</p>
		 * @param record
		 * @return 更新记录数
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSDaoTooManyRowsException  结果超出一条
		 */
		@Statement(sql = "update kfmb_scxcht set sqinriqi=#sqinriqi#,shnqlrjg=#shnqlrjg#,duifjgdh=#duifjgdh#,cuncywzl=#cuncywzl#,cunqiiii=#cunqiiii#,qixiriqi=#qixiriqi#,daoqiriq=#daoqiriq#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,fudongll=#fudongll#,lilvvvvv=#lilvvvvv#,huobdaih=#huobdaih#,hetongje=#hetongje#,hetongye=#hetongye#,bohshuom=#bohshuom#,scxcztai=#scxcztai#,shenqlry=#shenqlry#,shnqlrls=#shnqlrls#,shenpigy=#shenpigy#,spgydlsh=#spgydlsh#,shenpijg=#shenpijg#,pifuguiy=#pifuguiy#,pifuriqi=#pifuriqi#,pifulius=#pifulius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where scxcheth=#scxcheth# and farendma=#farendma#")
		public static int updateOne_odb1(kfmb_scxcht record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int result = 0;

			try {
				result = DaoUtil.updateOneByIndex(kfmb_scxcht.class, kfmb_scxcht.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[上存下拆合同信息]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[上存下拆合同信息]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[上存下拆合同信息]失败，其他错误", e);
			}

			return result;
		}
		
		/**
		 * 
		 * <p>Title: selectAll_odb2</p>
		 * <p>Description: 根据索引查询[上存下拆合同信息]</p>
		 * @param shnqlrjg申请人机构
		 * @param cuncywzl存入业务种类
		 * @param daoqiriq到期日期
		 * @param scxcztai上存下拆状态
		 * @param lock
		 * @return
		 */
		@Statement(sql = "select scxcheth, sqinriqi, shnqlrjg, duifjgdh, cuncywzl, cunqiiii, qixiriqi, daoqiriq, jixileib, lilvbhao, fudongll, lilvvvvv, huobdaih, hetongje, hetongye, bohshuom, scxcztai, shenqlry, shnqlrls, shenpigy, spgydlsh, shenpijg, pifuguiy, pifuriqi, pifulius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfmb_scxcht where shnqlrjg=#shnqlrjg# and cuncywzl=#cuncywzl# and daoqiriq=#daoqiriq# and scxcztai=#scxcztai# and farendma=#farendma#")
		public static List<kfmb_scxcht> selectAll_odb2(String shnqlrjg,BaseEnumType.E_CUNCYWZL cuncywzl,String daoqiriq,BaseEnumType.E_SCXCZTAI scxcztai, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			List<kfmb_scxcht> result = null;
			Params params = new Params().add("shnqlrjg", shnqlrjg).add("cuncywzl", cuncywzl).add("daoqiriq", daoqiriq).add("scxcztai", scxcztai);

			try {
				result = DaoUtil.selectAllByIndex(kfmb_scxcht.class, kfmb_scxcht.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[上存下拆合同信息]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[上存下拆合同信息]失败，其他错误", e);
			}

			return result;
		}
		/**
		 * 
		 * <p>Title: selectPage_odb3</p>
		 * <p>Description: 根据索引查询[上存下拆合同信息]</p>
		 * @param scxcheth上存下拆合同号
		 * @param cuncywzl存入业务种类
		 * @param duifjgdh对方机构代码
		 * @param shnqlrjg申请人机构
		 * @param start
		 * @param count
		 * @param lock
		 * @return
		 */
		@Statement(sql = "select scxcheth, sqinriqi, shnqlrjg, duifjgdh, cuncywzl, cunqiiii, qixiriqi, daoqiriq, jixileib, lilvbhao, fudongll, lilvvvvv, huobdaih, hetongje, hetongye, bohshuom, scxcztai, shenqlry, shnqlrls, shenpigy, spgydlsh, shenpijg, pifuguiy, pifuriqi, pifulius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfmb_scxcht where scxcheth=#scxcheth# and shnqlrjg=#shnqlrjg# and duifjgdh=#duifjgdh# and cuncywzl=#cuncywzl# and farendma=#farendma#")
		public static List<kfmb_scxcht> selectPage_odb3(String scxcheth,BaseEnumType.E_CUNCYWZL cuncywzl,String duifjgdh,String shnqlrjg, long start, long count, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			List<kfmb_scxcht> result = null;
			Params params = new Params().add("scxcheth", scxcheth).add("cuncywzl", cuncywzl).add("duifjgdh", duifjgdh).add("shnqlrjg", shnqlrjg);

			try {
				result = DaoUtil.selectPageByIndex(kfmb_scxcht.class, kfmb_scxcht.odb3.class, (int)start, (int)count, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[上存下拆合同信息]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[上存下拆合同信息]失败，其他错误", e);
			}

			return result;
		}
	
	}
	
	/************************************************************************************************************
	 * 支取归还信息
	 */
	@Index
	@ConfigType(value = "FmManage.kfmb_zqghht" , category = "2")		
	public static interface kfmb_zqghht extends SysCommFieldTable.kapp_yewudj{//支取归还表
		/**
		 * 属性:支取归还合同号  ,字段:zqghheth
		 * 类型:VARCHAR(20) ,可空:false
		 * 
		 */
		@Index(primary = true)
		 String getZqghheth();
		/**
		 * 属性:支取归还合同号  ,字段:zqghheth
		 * 类型:CHAR(20) ,可空:false
		 * 
		 */
		 void setZqghheth(String zqghheth);
		 
		/**
		 * 属性:支取归还类型   ,字段:zqghleix
		 * 类型:CHAR(5) ,可空:false
		 * 同存款业务种类
		 */
		 BaseEnumType.E_CUNCYWZL getZqghleix();
		
		/**
		 * 属性:支取归还类型   ,字段:zqghleix
		 * 类型:CHAR(5) ,可空:false
		 * 同存款业务种类
		 */
		 void setZqghleix(BaseEnumType.E_CUNCYWZL zqghleix);
		 
		/**
		 * 属性:上存下拆合同号  ,字段:scxcheth
		 * 类型:CHAR(20) ,可空:false
		 * 
		 */
		 String getScxcheth();
		
		/**
		 * 属性:上存下拆合同号  ,字段:scxcheth
		 * 类型:CHAR(20) ,可空:false
		 * 
		 */
		 void setScxcheth(String scxcheth);
		 
		/**
		 * 属性:申请日期  ,字段:sqinriqi
		 * 类型:VARCHAR(8) ,可空:false
		 * 
		 */
		 String getSqinriqi();
		
		/**
		 * 属性:申请日期  ,字段:sqinriqi
		 * 类型:VARCHAR(8) ,可空:false
		 * 
		 */
		 void setSqinriqi(String sqinriqi);
		 
		/**
		 * 属性:申请人机构  ,字段:shnqlrjg
		 * 类型:VARCHAR(12) ,可空:false
		 * 
		 */
		 String getShnqlrjg();
		
		/**
		 * 属性:申请人机构  ,字段:shnqlrjg
		 * 类型:VARCHAR(12) ,可空:false
		 * 
		 */
		 void setShnqlrjg(String shnqlrjg);
		 
		/**
		 * 属性:对方机构代码  ,字段:duifjgdh
		 * 类型:VARCHAR(12) ,可空:false
		 * 
		 */
		 String getDuifjgdh();
		
		/**
		 * 属性:对方机构代码  ,字段:duifjgdh
		 * 类型:VARCHAR(12) ,可空:false
		 * 
		 */
		 void setDuifjgdh(String duifjgdh);
		 
		 
		 /**
		  * 属性:支取归还金额  ,字段:zqghjine
		  * 数据格式:NUMBER   长度:17  精度:2   类型:DECIMAL ,可空:false
		  * 
		  */
		  BigDecimal getZqghjine();
		
		 /**
		  * 属性:支取归还金额  ,字段:zqghjine
		  * 数据格式:NUMBER   长度:17  精度:2   类型:DECIMAL ,可空:false
		  * 
		  */
		 public void setZqghjine(BigDecimal zqghjine);
		 
		/**
		 * 属性:支取归还状态  ,字段:zqghztai
		 * 类型:CHAR(4) ,可空:false
		 * 枚举：同上存下拆状态
		 */
		 BaseEnumType.E_SCXCZTAI getZqghztai();
		
		/**
		 * 属性:支取归还状态  ,字段:zqghztai
		 * 类型:CHAR(4) ,可空:false
		 * 枚举：同上存下拆状态
		 */
		 void setZqghztai(BaseEnumType.E_SCXCZTAI zqghztai);
		 
		/**
		 * 属性:申请人流水  ,字段:shenqlry
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getShenqlry();
		
		/**
		 * 属性:申请人流水  ,字段:shenqlry
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setShenqlry(String shenqlry);
		 
		/**
		 * 属性:申请人流水行号  ,字段:shnqlrls
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getShnqlrls();
		
		/**
		 * 属性:申请人流水行号  ,字段:shnqlrls
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setShnqlrls(String shnqlrls);
		 
		/**
		 * 属性:审批柜员  ,字段:shenpigy
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getShenpigy();
		
		/**
		 * 属性:审批柜员  ,字段:shenpigy
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setShenpigy(String shenpigy);
		 
		/**
		 * 属性:审批柜员授权代理  ,字段:spgydlsh
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getSpgydlsh();
		
		/**
		 * 属性:审批柜员授权代理  ,字段:spgydlsh
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setSpgydlsh(String spgydlsh);
		 
		/**
		 * 属性:审批机构  ,字段:shenpijg
		 * 类型:VARCHAR(20) ,可空:true
		 * 
		 */
		 String getShenpijg();
		
		/**
		 * 属性:审批机构  ,字段:shenpijg
		 * 类型:VARCHAR(20) ,可空:true
		 * 
		 */
		 void setShenpijg(String shenpijg);
		 
		 
		/**
		 * 属性:报商授命  ,字段:bohshuom
		 * 类型:VARCHAR(12) ,可空:true
		 * 
		 */
		 String getBohshuom();
		
		/**
		 * 属性:报商授命  ,字段:bohshuom
		 * 类型:VARCHAR(12) ,可空:true
		 * 
		 */
		 void setBohshuom(String bohshuom);
		 
		/**
		 * 属性:批复柜员  ,字段:pifuguiy
		 * 类型:VARCHAR(20) ,可空:true
		 * 
		 */
		 String getPifuguiy();
		
		/**
		 * 属性:批复柜员  ,字段:pifuguiy
		 * 类型:VARCHAR(20) ,可空:true
		 * 
		 */
		 void setPifuguiy(String pifuguiy);
		 
		/**
		 * 属性:批复日期  ,字段:pifuriqi
		 * 类型:VARCHAR(8) ,可空:true
		 * 
		 */
		 String getPifuriqi();
		
		/**
		 * 属性:批复日期  ,字段:pifuriqi
		 * 类型:VARCHAR(8) ,可空:true
		 * 
		 */
		 void setPifuriqi(String pifuriqi);
		 
		/**
		 * 属性:批复流水  ,字段:pifulius
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getPifulius();
		
		/**
		 * 属性:批复流水  ,字段:pifulius
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setPifulius(String pifulius);
		 
		 @Override
		 public String toString();
		 
		 /**
			 * 索引:主键 
			 * 字段:zqghheth
			 *
			 */		
			static class odb1 implements Index.Name{}
			static class kfmb_zqghht_Parent implements Index.Name{}
	}
	public static class Kfmb_zqghhtDao {
		
		/**
		 * <p>Title: insert</p>
		 * <p>Description: 登记[支取归还信息]</p>
		 * @param record
		 * @return 更新记录数
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kfmb_zqghht(zqghheth, zqghleix, scxcheth, sqinriqi, shnqlrjg, duifjgdh, zqghjine, zqghztai, shenqlry, shnqlrls, shenpigy, spgydlsh, shenpijg, bohshuom, pifuguiy, pifuriqi, pifulius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zqghheth#, #zqghleix#, #scxcheth#, #sqinriqi#, #shnqlrjg#, #duifjgdh#, #zqghjine#, #zqghztai#, #shenqlry#, #shnqlrls#, #shenpigy#, #spgydlsh#, #shenpijg#, #bohshuom#, #pifuguiy#, #pifuriqi#, #pifulius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfmb_zqghht record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int result = 0;

			try {
				result = DaoUtil.insert(kfmb_zqghht.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[支取归还信息]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[支取归还信息]失败，其他错误", e);
			}

			return result;
		}
		
		
		/**
		 * <p>Title: delete</p>
		 * <p>Description: 删除所有[支取归还信息]</p>
		 * @return 删除记录数
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kfmb_zqghht where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			int result = 0;

			try {
				result = DaoUtil.deleteByIndex(kfmb_zqghht.class, kfmb_zqghht.kfmb_zqghht_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[支取归还信息]失败，其他错误", e);
			}

			return result;
		}
		
		
		/**
		 * <p>Title: selectOne_odb1</p>
		 * <p>Description: 根据主键查询[支取归还信息]</p>
		 * @param zqghheth
		 * @param lock
		 * @return kfmb_zqghht 返回查询结果
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoTooManyRowsException  结果超出一条
		 */
		@Statement(sql = "select zqghheth, zqghleix, scxcheth, sqinriqi, shnqlrjg, duifjgdh, zqghjine, zqghztai, shenqlry, shnqlrls, shenpigy, spgydlsh, shenpijg, bohshuom, pifuguiy, pifuriqi, pifulius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfmb_zqghht where zqghheth=#zqghheth# and farendma=#farendma#")
		public static kfmb_zqghht selectOne_odb1(String zqghheth, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kfmb_zqghht result = null;
			Params params = new Params().add("zqghheth", zqghheth);

			try {
				result = (kfmb_zqghht)DaoUtil.selectOneByIndex(kfmb_zqghht.class, kfmb_zqghht.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[支取归还信息]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[支取归还信息]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[支取归还信息]失败，其他错误", e);
			}

			return result;
		}
		
		
		/**
		 * <p>Title: updateOne_odb1</p>
		 * <p>Description: 根据主键更新[支取归还信息]</p>
		 * @param record
		 * @return 更新记录数
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSDaoTooManyRowsException  结果超出一条
		 */
		@Statement(sql = "update kfmb_zqghht set zqghleix=#zqghleix#,scxcheth=#scxcheth#,sqinriqi=#sqinriqi#,shnqlrjg=#shnqlrjg#,duifjgdh=#duifjgdh#,zqghjine=#zqghjine#,zqghztai=#zqghztai#,shenqlry=#shenqlry#,shnqlrls=#shnqlrls#,shenpigy=#shenpigy#,spgydlsh=#spgydlsh#,shenpijg=#shenpijg#,bohshuom=#bohshuom#,pifuguiy=#pifuguiy#,pifuriqi=#pifuriqi#,pifulius=#pifulius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zqghheth=#zqghheth# and farendma=#farendma#")
		public static int updateOne_odb1(kfmb_zqghht record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int result = 0;

			try {
				result = DaoUtil.updateOneByIndex(kfmb_zqghht.class, kfmb_zqghht.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[支取归还信息]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[支取归还信息]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[支取归还信息]失败，其他错误", e);
			}

			return result;
		}
	}
	
	/************************************************************************************************************
	 * 资金结息登记簿
	 */
	@Index
	@ConfigType(value = "FmManage.kfmb_zjjxdj" , category = "2")		
	public static interface kfmb_zjjxdj extends SysCommFieldTable.kapp_yewudj{//资金结息登记簿
		/**
		 * 属性:交易序号  ,字段:jiaoyixh
		 * 类型:BIGINT(20) ,可空:false
		 * 
		 */
		 Long getJiaoyixh();
		
		/**
		 * 属性:交易序号  ,字段:jiaoyixh
		 * 类型:BIGINT(20) ,可空:false
		 * 
		 */
		 void setJiaoyixh(Long jiaoyixh);
		 
		/**
		 * 属性:交易日期  ,字段:jiaoyirq
		 * 类型:CHAR(8) ,可空:false
		 * 
		 */
		 String getJiaoyirq();
		
		/**
		 * 属性:交易日期  ,字段:jiaoyirq
		 * 类型:CHAR(8) ,可空:false
		 * 
		 */
		 void setJiaoyirq(String jiaoyirq);
		 
		/**
		 * 属性:柜员流水  ,字段:guiylius
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getGuiylius();
		
		/**
		 * 属性:柜员流水  ,字段:guiylius
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setGuiylius(String guiylius);
		 
		 /**
		  * 属性:资金结息种类  ,字段:zjjiexzl
		  * 类型:CHAR(2) ,可空:false
		  * 
		  */
		  BaseEnumType.E_ZJJIEXZL getZjjiexzl();
		
		 /**
		  * 属性:资金结息种类  ,字段:zjjiexzl
		  * 类型:CHAR(2) ,可空:false
		  * 
		  */
		 public void setZjjiexzl(BaseEnumType.E_ZJJIEXZL zjjiexzl);
		 
		/**
		 * 属性:下级机构  ,字段:xiajijig
		 * 类型:VARCHAR(12) ,可空:false
		 * 
		 */
		 String getXiajijig();
		
		/**
		 * 属性:下级机构  ,字段:xiajijig
		 * 类型:VARCHAR(12) ,可空:false
		 * 
		 */
		 void setXiajijig(String xiajijig);
		 
		/**
		 * 属性:上级机构  ,字段:shangjjg
		 * 类型:VARCHAR(12) ,可空:false
		 * 
		 */
		 String getShangjjg();
		
		/**
		 * 属性:上级机构  ,字段:shangjjg
		 * 类型:VARCHAR(12) ,可空:false
		 * 
		 */
		 void setShangjjg(String shangjjg);
		 
		/**
		 * 属性:上存下拆合同号  ,字段:scxcheth
		 * 类型:VARCHAR(20) ,可空:true
		 * 
		 */
		 String getScxcheth();
		
		/**
		 * 属性:上存下拆合同号  ,字段:scxcheth
		 * 类型:CHAR(20) ,可空:true
		 * 
		 */
		 void setScxcheth(String scxcheth);
		 
		/**
		 * 属性:支取归还合同号  ,字段:zqghheth
		 * 类型:VARCHAR(20) ,可空:true
		 * 
		 */
		 String getZqghheth();
		
		/**
		 * 属性:支取归还合同号  ,字段:zqghheth
		 * 类型:CHAR(20) ,可空:true
		 * 
		 */
		 void setZqghheth(String zqghheth);
		 
		/**
		 * 属性:货币代号  ,字段:huobdaih
		 * 类型:VARCHAR(3) ,可空:false
		 * 
		 */
		 BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		/**
		 * 属性:货币代号  ,字段:huobdaih
		 * 类型:VARCHAR(3) ,可空:false
		 * 
		 */
		 void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		 
		/**
		 * 属性:起息日期  ,字段:qixiriqi
		 * 类型:VARCHAR(8) ,可空:false
		 * 
		 */
		 String getQixiriqi();
		
		/**
		 * 属性:起息日期  ,字段:qixiriqi
		 * 类型:VARCHAR(8) ,可空:false
		 * 
		 */
		 void setQixiriqi(String qixiriqi);
		 
		/**
		 * 属性:计息天数  ,字段:jxtiansh
		 * 类型:BIGINT(20) ,可空:true
		 * 
		 */
		 Long getJxtiansh();
		
		/**
		 * 属性:计息天数  ,字段:jxtiansh
		 * 类型:BIGINT(20) ,可空:true
		 * 
		 */
		 void setJxtiansh(Long jxtiansh);
		 
		/**
		 * 属性:计息基数  ,字段:jixijine
		 * 类型:DECIMAL(17,2) ,可空:true
		 * 
		 */
		 BigDecimal getJixijine();
		
		/**
		 * 属性:计息基数  ,字段:jixijine
		 * 类型:DECIMAL(17,2) ,可空:true
		 * 
		 */
		 void setJixijine(BigDecimal jixijine);
		 
		/**
		 * 属性:利率(年)  ,字段:lilvvvvv
		 * 类型:DECIMAL(12,6) ,可空:false
		 * 
		 */
		 BigDecimal getLilvvvvv();
		
		/**
		 * 属性:利率(年)  ,字段:lilvvvvv
		 * 类型:DECIMAL(12,6) ,可空:false
		 * 
		 */
		 void setLilvvvvv(BigDecimal lilvvvvv);
		 
		/**
		 * 属性:利息金额  ,字段:lixijine
		 * 类型:DECIMAL(17,2) ,可空:true
		 * 
		 */
		 BigDecimal getLixijine();
		
		/**
		 * 属性:利息金额  ,字段:lixijine
		 * 类型:DECIMAL(17,2) ,可空:true
		 * 
		 */
		 void setLixijine(BigDecimal lixijine);
		 
		@Override
		public String toString();
		 
		/**
		 * 索引:交易日期、结息种类、机构、货币
		 * 字段:jiaoyirq
		 * 字段:zjjiexzl
		 * 字段:xiajijig
		 * 字段:shangjjg
		 * 字段:huobdaih
		 *
		 */		
		static class odb1 implements Index.Name{}
		static class kfmb_zjjxdj_Parent implements Index.Name{}
		 
	}
	public static class Kfmb_zjjxdjDao {
		/**
		 * <p>Title: insert</p>
		 * <p>Description: 登记[资金结息登记簿信息]</p>
		 * @param record
		 * @return 更新记录数
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kfmb_zjjxdj(jiaoyixh, jiaoyirq, guiylius, zjjiexzl, xiajijig, shangjjg, scxcheth, zqghheth, huobdaih, qixiriqi, jxtiansh, jixijine, lilvvvvv, lixijine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyixh#, #jiaoyirq#, #guiylius#, #zjjiexzl#, #xiajijig#, #shangjjg#, #scxcheth#, #zqghheth#, #huobdaih#, #qixiriqi#, #jxtiansh#, #jixijine#, #lilvvvvv#, #lixijine#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfmb_zjjxdj record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int result = 0;

			try {
				result = DaoUtil.insert(kfmb_zjjxdj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[资金结息登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[资金结息登记薄]失败，其他错误", e);
			}

			return result;
		}
		/**
		 * <p>Title: delete</p>
		 * <p>Description: 删除所有[资金结息登记薄]</p>
		 * @return 删除记录数
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kfmb_zjjxdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			int result = 0;

			try {
				result = DaoUtil.deleteByIndex(kfmb_zjjxdj.class, kfmb_zjjxdj.kfmb_zjjxdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[资金结息登记薄]失败，其他错误", e);
			}

			return result;
		}
		
		
		/**
		 * 
		 * <p>Title: selectPage_odb1</p>
		 * <p>Description: 根据索引分页查询[资金结息登记薄]</p>
		 * @param jiaoyirq
		 * @param zjjiexzl
		 * @param xiajijig
		 * @param shangjjg
		 * @param huobdaih
		 * @param start
		 * @param count
		 * @param lock
		 * @return
		 */
		@Statement(sql = "select jiaoyixh, jiaoyirq, guiylius, zjjiexzl, xiajijig, shangjjg, scxcheth, zqghheth, huobdaih, qixiriqi, jxtiansh, jixijine, lilvvvvv, lixijine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfmb_zjjxdj where jiaoyirq=#jiaoyirq# and zjjiexzl=#zjjiexzl# and xiajijig=#xiajijig# and shangjjg=#shangjjg# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kfmb_zjjxdj> selectPage_odb1(String jiaoyirq,BaseEnumType.E_ZJJIEXZL zjjiexzl,String xiajijig,String shangjjg,BaseEnumType.E_HUOBDAIH huobdaih, long start, long count, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			List<kfmb_zjjxdj> result = null;
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("zjjiexzl", zjjiexzl).add("xiajijig", xiajijig).add("shangjjg", shangjjg).add("huobdaih", huobdaih);

			try {
				result = DaoUtil.selectPageByIndex(kfmb_zjjxdj.class, kfmb_zjjxdj.odb1.class, (int)start, (int)count, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[资金结息登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[资金结息登记薄]失败，其他错误", e);
			}

			return result;
		}
		
	}
	/************************************************************************************************************
	 * 资金计提登记簿
	 * 资金计提信息登记
	 */
	@Index
	@ConfigType(value = "FmManage.kfmb_zjjtdj" , category = "2")		
	public static interface kfmb_zjjtdj extends SysCommFieldTable.kapp_yewudj{//资金计提登记簿
		/**
		 * 属性:交易序号  ,字段:jiaoyixh
		 * 类型:BIGINT(20) ,可空:false
		 * 
		 */
		 Long getJiaoyixh();
		
		/**
		 * 属性:交易序号  ,字段:jiaoyixh
		 * 类型:BIGINT(20) ,可空:false
		 * 
		 */
		 void setJiaoyixh(Long jiaoyixh);
		 
		/**
		 * 属性:交易日期  ,字段:jiaoyirq
		 * 类型:CHAR(8) ,可空:false
		 * 
		 */
		 String getJiaoyirq();
		
		/**
		 * 属性:交易日期  ,字段:jiaoyirq
		 * 类型:CHAR(8) ,可空:false
		 * 
		 */
		 void setJiaoyirq(String jiaoyirq);
		 
		/**
		 * 属性:柜员流水  ,字段:guiylius
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getGuiylius();
		
		/**
		 * 属性:柜员流水  ,字段:guiylius
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setGuiylius(String guiylius);
		 
		 /**
		  * 下级机构
		  */
		 String getXiajijig();
		 public void setXiajijig(String xiajijig);
		 /**
		  * 上级机构
		  */
		 String getShangjjg();
		 public void setShangjjg(String shangjjg);
		
		 /**
		  * 属性:货币代号 ,字段:huobdaih
		  * 类型:VARCHAR(3) ,可空:false
		  * 
		  */
		  BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		 /**
		  * 属性:货币代号  ,字段:huobdaih
		  * 类型:VARCHAR(3) ,可空:false
		  * 
		  */
		 public void setHuobdaih(BaseEnumType.E_HUOBDAIH HUOBDAIH);
		 
		 /**
		  * 属性:存款业务种类  ,字段:cuncywzl
		  * 类型:CHAR(5) ,可空:true
		  * 
		  */
		  BaseEnumType.E_CUNCYWZL getCuncywzl();
		
		 /**
		  * 属性:存款业务种类  ,字段:cuncywzl
		  * 类型:CHAR(5) ,可空:true
		  * 
		  */
		 public void setCuncywzl(BaseEnumType.E_CUNCYWZL cuncywzl);
		 
		/**
		 * 属性:应计利息  ,字段:yingjilx
		 * 类型:DECIMAL(17,2) ,可空:false
		 * 
		 */
		 BigDecimal getYingjilx();
		
		/**
		 * 属性:应计利息  ,字段:yingjilx
		 * 类型:DECIMAL(17,2) ,可空:false
		 * 
		 */
		 void setYingjilx(BigDecimal yingjilx);
		 
		/**
		 * 属性:已计提利息  ,字段:yijitilx
		 * 类型:DECIMAL(17,2) ,可空:false
		 * 
		 */
		 BigDecimal getYijitilx();
		
		/**
		 * 属性:已计提利息  ,字段:yijitilx
		 * 类型:DECIMAL(17,2) ,可空:false
		 * 
		 */
		 void setYijitilx(BigDecimal yijitilx);
		 
		/**
		 * 属性:本次计提金额  ,字段:bcjtjine
		 * 类型:DECIMAL(17,2) ,可空:true
		 * 
		 */
		 BigDecimal getBcjtjine();
		
		/**
		 * 属性:本次计提金额  ,字段:bcjtjine
		 * 类型:DECIMAL(17,2) ,可空:true
		 * 
		 */
		 void setBcjtjine(BigDecimal bcjtjine);
		 
		 @Override
		 public String toString();
			static class kfmb_zjjtdj_Parent implements Index.Name{}
	}
	public static class Kfmb_zjjtdjDao {
		/**
		 * <p>Title: insert</p>
		 * <p>Description: 登记[资金计提信息]</p>
		 * @param record
		 * @return 更新记录数
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kfmb_zjjtdj(jiaoyixh, jiaoyirq, guiylius, xiajijig, shangjjg, huobdaih, cuncywzl, yingjilx, yijitilx, bcjtjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyixh#, #jiaoyirq#, #guiylius#, #xiajijig#, #shangjjg#, #huobdaih#, #cuncywzl#, #yingjilx#, #yijitilx#, #bcjtjine#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfmb_zjjtdj record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int result = 0;

			try {
				result = DaoUtil.insert(kfmb_zjjtdj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[资金计提登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[资金计提登记薄]失败，其他错误", e);
			}

			return result;
		}
		/**
		 * <p>Title: delete</p>
		 * <p>Description: 删除所有[资金计提登记薄]</p>
		 * @return 删除记录数
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kfmb_zjjtdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			int result = 0;

			try {
				result = DaoUtil.deleteByIndex(kfmb_zjjtdj.class, kfmb_zjjtdj.kfmb_zjjtdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[资金计提登记薄]失败，其他错误", e);
			}

			return result;
		}
	}
	/************************************************************************************************************
	 * 上存下拆记账分录
	 */
	@Index
	@ConfigType(value = "FmManage.kfmp_scxcfl" , category = "2")		
	public static interface kfmp_scxcfl extends SysCommFieldTable.kapp_yewudj{//上存下拆记账分录
		/**
		 * 属性:账户维度代码  ,字段:zjzhwdma
		 * 类型:CHAR(2) ,可空:false
		 * 
		 */
		 BaseEnumType.E_ZJZHWDMA getZjzhwdma();
		
		/**
		 * 属性:账户维度代码  ,字段:zjzhwdma
		 * 类型:CHAR(2) ,可空:false
		 * 
		 */
		 void setZjzhwdma(BaseEnumType.E_ZJZHWDMA zjzhwdma);
		 
		/**
		 * 属性:账户维度描述  ,字段:zjzwdmms
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 String getZjzwdmms();
		
		/**
		 * 属性:账户维度描述  ,字段:zjzwdmms
		 * 类型:VARCHAR(50) ,可空:true
		 * 
		 */
		 void setZjzwdmms(String zjzwdmms);
		 
		/**
		 * 属性:息借记方科目  ,字段:xijijfkm
		 * 类型:CHAR(12) ,可空:true
		 * 
		 */
		 String getXijijfkm();
		
		/**
		 * 属性:息借记方科目  ,字段:xijijfkm
		 * 类型:CHAR(12) ,可空:true
		 * 
		 */
		 void setXijijfkm(String xijijfkm);
		 
		/**
		 * 属性:息借贷方科目  ,字段:xijidfkm
		 * 类型:CHAR(12) ,可空:true
		 * 
		 */
		 String getXijidfkm();
		
		/**
		 * 属性:息借贷方科目  ,字段:xijidfkm
		 * 类型:CHAR(12) ,可空:true
		 * 
		 */
		 void setXijidfkm(String xijidfkm);
		 
		/**
		 * 属性:收息借记方科目  ,字段:shjijfkm
		 * 类型:CHAR(12) ,可空:true
		 * 
		 */
		 String getShjijfkm();
		
		/**
		 * 属性:收息借记方科目  ,字段:shjijfkm
		 * 类型:CHAR(12) ,可空:true
		 * 
		 */
		 void setShjijfkm(String shjijfkm);
		 
		/**
		 * 属性:收息贷方科目  ,字段:shjidfkm
		 * 类型:CHAR(12) ,可空:true
		 * 
		 */
		 String getShjidfkm();
		
		/**
		 * 属性:收息贷方科目  ,字段:shjidfkm
		 * 类型:CHAR(12) ,可空:true
		 * 
		 */
		 void setShjidfkm(String shjidfkm);
		 
		 @Override
		 public String toString();
		 /**
			* 索引:主键 
			* 字段:zjzhwdma
		  */	
			static class odb1 implements Index.Name{}
			static class kfmp_scxcfl_Parent implements Index.Name{}
	}
	public static class Kfmp_scxcflDao {
		/**
		 * <p>Title: insert</p>
		 * <p>Description: 登记[上存下拆记账分录]</p>
		 * @param record
		 * @return 更新记录数
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kfmp_scxcfl(zjzhwdma, zjzwdmms, xijijfkm, xijidfkm, shjijfkm, shjidfkm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zjzhwdma#, #zjzwdmms#, #xijijfkm#, #xijidfkm#, #shjijfkm#, #shjidfkm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfmp_scxcfl record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			int result = 0;

			try {
				result = DaoUtil.insert(kfmp_scxcfl.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[上存下拆记账分录]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[上存下拆记账分录]失败，其他错误", e);
			}

			return result;
		}
		/**
		 * <p>Title: delete</p>
		 * <p>Description: 删除所有[上存下拆记账分录]</p>
		 * @return 删除记录数
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kfmp_scxcfl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			int result = 0;

			try {
				result = DaoUtil.deleteByIndex(kfmp_scxcfl.class, kfmp_scxcfl.kfmp_scxcfl_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[上存下拆记账分录]失败，其他错误", e);
			}

			return result;
		}
		/**
		 * <p>Title: selectOne_odb1</p>
		 * <p>Description: 根据主键查询[上存下拆记账分录]</p>
		 * @param zjzhwdma
		 * @param lock
		 * @return kfmp_scxcfl 返回查询结果
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSSqlRuntimeException      SQL运行时未检查异常
		 * @throws LTTSDaoTooManyRowsException  结果超出一条
		 */
		@Statement(sql = "select zjzhwdma, zjzwdmms, xijijfkm, xijidfkm, shjijfkm, shjidfkm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfmp_scxcfl where zjzhwdma=#zjzhwdma# and farendma=#farendma#")
		public static kfmp_scxcfl selectOne_odb1(BaseEnumType.E_ZJZHWDMA zjzhwdma, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kfmp_scxcfl result = null;
			Params params = new Params().add("zjzhwdma", zjzhwdma);

			try {
				result = (kfmp_scxcfl)DaoUtil.selectOneByIndex(kfmp_scxcfl.class, kfmp_scxcfl.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[上存下拆记账分录]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[上存下拆记账分录]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[上存下拆记账分录]失败，其他错误", e);
			}

			return result;
		}
		
		/**
		 * <p>Title: deleteOne_odb1</p>
		 * <p>Description: 根据主键删除[上存下拆记账分录]</p>
		 * @param zjzhwdma
		 * @return 删除记录数
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSDaoTooManyRowsException  结果超出一条
		 */
		@Statement(sql = "delete from kfmp_scxcfl where zjzhwdma=#zjzhwdma# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_ZJZHWDMA zjzhwdma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int result = 0;
			Params params = new Params().add("zjzhwdma", zjzhwdma);

			try {
				result = DaoUtil.deleteOneByIndex(kfmp_scxcfl.class, kfmp_scxcfl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[上存下拆记账分录]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[上存下拆记账分录]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[上存下拆记账分录]失败，其他错误", e);
			}

			return result;
		}
		
		/**
		 * <p>Title: updateOne_odb1</p>
		 * <p>Description: 根据主键更新[上存下拆记账分录]</p>
		 * @param record
		 * @return 更新记录数
		 * @throws LTTSDaoNoDataFoundException  无对应记录
		 * @throws LTTSDaoTooManyRowsException  结果超出一条
		 */
		@Statement(sql = "update kfmp_scxcfl set zjzwdmms=#zjzwdmms#,xijijfkm=#xijijfkm#,xijidfkm=#xijidfkm#,shjijfkm=#shjijfkm#,shjidfkm=#shjidfkm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zjzhwdma=#zjzhwdma# and farendma=#farendma#")
		public static int updateOne_odb1(kfmp_scxcfl record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int result = 0;

			try {
				result = DaoUtil.updateOneByIndex(kfmp_scxcfl.class, kfmp_scxcfl.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[上存下拆记账分录]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[上存下拆记账分录]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[上存下拆记账分录]失败，其他错误", e);
			}

			return result;
		}
	}
	
}
