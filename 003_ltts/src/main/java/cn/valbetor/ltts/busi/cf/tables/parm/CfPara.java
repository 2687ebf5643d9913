package cn.valbetor.ltts.busi.cf.tables.parm;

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

// Generated table interfaces for the legal-entity code and institution parameter
// tables, together with DAO helper methods for insert, delete, select and update.
@Generated
@Index
public interface CfPara {
	// kcfp_cfjgcs
	@Index
	@ConfigType(category="1", value = "CfPara.kcfp_cfjgcs")
	public static interface kcfp_cfjgcs extends SysCommFieldTable.kapp_yewudj {
	
		public String getYnyjghao();
		public void setYnyjghao(String ynyjghao);
	
		/**
		* 获取：分行代码
		*/
		public String getFenhdaim();
		/**
		* 设置：分行代码
		*/
		public void setFenhdaim(String fenhdaim);
	
		/**
		* 获取：机构类型
		*/
		public BaseEnumType.E_JIGOLEIX getJiglxing();
		/**
		* 设置：机构类型
		*/
		public void setJiglxing(BaseEnumType.E_JIGOLEIX jiglxing);
	
		/**
		* 获取：机构中文名称
		*/
		public String getJigzhwmc();
		/**
		* 设置：机构中文名称
		*/
		public void setJigzhwmc(String jigzhwmc);
	
		/**
		* 获取：机构简称
		*/
		public String getJigjianc();
		/**
		* 设置：机构简称
		*/
		public void setJigjianc(String jigjianc);
	
		/**
		* 获取：机构英文名称
		*/
		public String getJigywmch();
		/**
		* 设置：机构英文名称
		*/
		public void setJigywmch(String jigywmch);
	
		public String getJigjianp();
		public void setJigjianp(String jigjianp);
	
		/**
		* 获取：所属地区
		*/
		public String getDiqudaih();
		/**
		* 设置：所属地区
		*/
		public void setDiqudaih(String diqudaih);
	
		public String getShqudaih();
		public void setShqudaih(String shqudaih);
	
		/**
		* 获取：中文地址
		*/
		public String getDizhiiii();
		/**
		* 设置：中文地址
		*/
		public void setDizhiiii(String dizhiiii);
	
		/**
		* 获取：英文地址
		*/
		public String getYingwdzh();
		/**
		* 设置：英文地址
		*/
		public void setYingwdzh(String yingwdzh);
	
		/**
		* 获取：邮政编码
		*/
		public String getYouzhbma();
		/**
		* 设置：邮政编码
		*/
		public void setYouzhbma(String youzhbma);
	
		/**
		* 获取：电话号码
		*/
		public String getDianhhma();
		/**
		* 设置：电话号码
		*/
		public void setDianhhma(String dianhhma);
	
		/**
		* 获取：传真号码
		*/
		public String getChuanzhm();
		/**
		* 设置：传真号码
		*/
		public void setChuanzhm(String chuanzhm);
	
		public String getDbaoghao();
		public void setDbaoghao(String dbaoghao);
	
		/**
		* 获取：联系人
		*/
		public String getLianxren();
		/**
		* 设置：联系人
		*/
		public void setLianxren(String lianxren);
	
		/**
		* 获取：联系人电话
		*/
		public String getLxrdianh();
		/**
		* 设置：联系人电话
		*/
		public void setLxrdianh(String lxrdianh);
	
		/**
		* 获取：邮箱地址
		*/
		public String getEmaildiz();
		/**
		* 设置：邮箱地址
		*/
		public void setEmaildiz(String emaildiz);
	
		/**
		* 获取：网址
		*/
		public String getWangzhii();
		/**
		* 设置：网址
		*/
		public void setWangzhii(String wangzhii);
	
		/**
		* 获取：使用设备名称
		*/
		public String getShebeimc();
		/**
		* 设置：使用设备名称
		*/
		public void setShebeimc(String shebeimc);
	
		public String getBaobdlmc();
		public void setBaobdlmc(String baobdlmc);
	
		/**
		* 获取：分行IP地址
		*/
		public String getFenhipdz();
		/**
		* 设置：分行IP地址
		*/
		public void setFenhipdz(String fenhipdz);
	
		/**
		* 获取：分行端口
		*/
		public String getFenhport();
		/**
		* 设置：分行端口
		*/
		public void setFenhport(String fenhport);
	
		/**
		* 获取：序列号
		*/
		public String getXuliehao();
		/**
		* 设置：序列号
		*/
		public void setXuliehao(String xuliehao);
	
		public BaseEnumType.E_SHIFOUBZ getShifczyh();
		public void setShifczyh(BaseEnumType.E_SHIFOUBZ shifczyh);
	
		public String getJgfwqdzh();
		public void setJgfwqdzh(String jgfwqdzh);
	
		/**
		* 获取：启用日期
		*/
		public String getQiyongrq();
		/**
		* 设置：启用日期
		*/
		public void setQiyongrq(String qiyongrq);
	
		/**
		* 获取：备用字段
		*/
		public String getByziduan();
		/**
		* 设置：备用字段
		*/
		public void setByziduan(String byziduan);
	
		/**
		* 获取：维护时间
		*/
		public Long getWeihshij();
		/**
		* 设置：维护时间
		*/
		public void setWeihshij(Long weihshij);

		@Override
		String toString();

		class kcfp_cfjgcs_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}
	
	}
	
	@Index
 	@ConfigType(category="1", value = "CfPara.kcfp_cffrdm")
	public static interface kcfp_cffrdm extends SysCommFieldTable.kapp_yewudj {
		String getZhongwmc();

		void setZhongwmc(String zhongwmc);

		String getZhongwjx();

		void setZhongwjx(String zhongwjx);

		BaseEnumType.E_YINHSHUX getYinhshux();

		void setYinhshux(BaseEnumType.E_YINHSHUX yinhshux);

		String getShcglzhx();

		void setShcglzhx(String shcglzhx);

		BaseEnumType.E_CANSSYGZ getCanssygz();

		void setCanssygz(BaseEnumType.E_CANSSYGZ canssygz);

		String getCszdfrdm();

		void setCszdfrdm(String cszdfrdm);

		BaseEnumType.E_ZHHUSYGZ getZhhusygz();

		void setZhhusygz(BaseEnumType.E_ZHHUSYGZ zhhusygz);

		String getZhzdfrdm();

		void setZhzdfrdm(String zhzdfrdm);

		BaseEnumType.E_SHIFOUBZ getShfxydlh();

		void setShfxydlh(BaseEnumType.E_SHIFOUBZ shfxydlh);

		String getDlhfrdma();

		void setDlhfrdma(String dlhfrdma);

		Long getWeihshij();

		void setWeihshij(Long weihshij);

		@Override
		String toString();

		class kcfp_cffrdm_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	public static class Kcfp_cffrdmDao {

		@Statement(
				sql = "insert into kcfp_cffrdm" + "("
						+ "zhongwmc, zhongwjx, yinhshux, shcglzhx, canssygz, cszdfrdm, zhhusygz, zhzdfrdm, shfxydlh, dlhfrdma, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
						+ ") values (" + "#zhongwmc#, #zhongwjx#, #yinhshux#, #shcglzhx#, #canssygz#, #cszdfrdm#, #zhhusygz#, #zhzdfrdm#, #shfxydlh#, #dlhfrdma#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
						+ ")")
		public static int insert(kcfp_cffrdm kcfp_cffrdm) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cffrdm.class, kcfp_cffrdm);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[法人代码参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[法人代码参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cffrdm " + "where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cffrdm.class, kcfp_cffrdm.kcfp_cffrdm_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[法人代码参数表]失败，其他错误", e);
			}
		}

		@Statement(
				sql = "select"
						+ " zhongwmc, zhongwjx, yinhshux, shcglzhx, canssygz, cszdfrdm, zhhusygz, zhzdfrdm, shfxydlh, dlhfrdma, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
						+ " from kcfp_cffrdm " + "where farendma=#farendma#")
		public static kcfp_cffrdm selectOne_odb1(String farendma, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectOneByIndex(kcfp_cffrdm.class, kcfp_cffrdm.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[法人代码参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[法人代码参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[法人代码参数表]失败，其他错误", e);
			}
		}

		@Statement(
				sql = "update kcfp_cffrdm set zhongwmc=#zhongwmc#,zhongwjx=#zhongwjx#,yinhshux=#yinhshux#,shcglzhx=#shcglzhx#,canssygz=#canssygz#,cszdfrdm=#cszdfrdm#,zhhusygz=#zhhusygz#,zhzdfrdm=#zhzdfrdm#,shfxydlh=#shfxydlh#,dlhfrdma=#dlhfrdma#,weihshij=#weihshij#"
						+ ",weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " + "where farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cffrdm kcfp_cffrdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cffrdm.class, kcfp_cffrdm.odb1.class, kcfp_cffrdm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[法人代码参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[法人代码参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[法人代码参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cffrdm " + "where farendma=#farendma#")
		public static int deleteOne_odb1(String farendma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cffrdm.class, kcfp_cffrdm.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[法人代码参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[法人代码参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[法人代码参数表]失败，其他错误", e);
			}
		}

	}		
}
