package cn.valbetor.ltts.busi.cm.tables.ceti;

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

@Generated
@Index
public interface CeTable {

	@Index
	@ConfigType(value = "CeTable.kcep_mmgjqy",category ="0" )
	public interface kcep_mmgjqy extends SysCommFieldTable.kapp_yewudj {
		String getMimaglbh();

	    void setMimaglbh(String mimaglbh);

	    String getMimaglmc();

	    void setMimaglmc(String mimaglmc);

	    String getMimaztho();

	    void setMimaztho(String mimaztho);

		String getBiaosima();

	    void setBiaosima(String biaosima);

		BaseEnumType.E_MIMALEIX getMimaleix();

	    void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);

	    String getMmqudaoj();

	    void setMmqudaoj(String mmqudaoj);

	    BaseEnumType.E_MIMAZTZL getMimaztzl();

	    void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

	    String getKehuhaoo();

	    void setKehuhaoo(String kehuhaoo);

	    BaseEnumType.E_SHIFOUBZ getMmcwqfqd();

	    void setMmcwqfqd(BaseEnumType.E_SHIFOUBZ mmcwqfqd);

	    Long getMmzdcwcs();

	    void setMmzdcwcs(Long mmzdcwcs);

	    Long getMmzdjscs();

	    void setMmzdjscs(Long mmzdjscs);

	    BaseEnumType.E_SHIFOUBZ getMmcwcsql();

	    void setMmcwcsql(BaseEnumType.E_SHIFOUBZ mmcwcsql);

		@Override
		String toString();

		class kcep_mmgjqy_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}

	
	class Kcep_mmgjqyDao {

		/**
		 * 根据主键查询一条记录
		 * 记录不存在或多于一条时抛异常
		 */
		@Statement(sql = "select mimaglbh, mimaglmc, mimaztho, biaosima, mimaleix, mmqudaoj, mimaztzl, kehuhaoo, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmgjqy where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static kcep_mmgjqy selectOne_odb1(String mimaglbh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaglbh", mimaglbh);
			try {
				return DaoUtil.selectOneByIndex(kcep_mmgjqy.class, kcep_mmgjqy.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[密码管理集客户化签约表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[密码管理集客户化签约表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键更新
		 * 若更新行数不为1抛出异常
		 */
		@Statement(sql = "update kcep_mmgjqy set mimaglmc=#mimaglmc#,mimaztho=#mimaztho#,biaosima=#biaosima#,mimaleix=#mimaleix#,mmqudaoj=#mmqudaoj#,mimaztzl=#mimaztzl#,kehuhaoo=#kehuhaoo#,mmcwqfqd=#mmcwqfqd#,mmzdcwcs=#mmzdcwcs#,mmzdjscs=#mmzdjscs#,mmcwcsql=#mmcwcsql#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_mmgjqy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_mmgjqy.class, kcep_mmgjqy.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[密码管理集客户化签约表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[密码管理集客户化签约表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

		/**
		 * 根据主键删除，有且只能删除一条
		 * 若删除行数不为1抛出异常
		 */
		@Statement(sql = "delete from kcep_mmgjqy where mimaglbh=#mimaglbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimaglbh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaglbh", mimaglbh);
			try {
				return DaoUtil.deleteOneByIndex(kcep_mmgjqy.class, kcep_mmgjqy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[密码管理集客户化签约表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[密码管理集客户化签约表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

		/**
		 * 根据索引查询全部记录
		 * @param mimaztho
		 * @param mimaleix
		 * @param biaosima
		 * @param mmqudaoj
		 */
		@Statement(sql = "select mimaglbh, mimaglmc, mimaztho, biaosima, mimaleix, mmqudaoj, mimaztzl, kehuhaoo, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmgjqy where mimaztho=#mimaztho# and biaosima=#biaosima# and mimaleix=#mimaleix# and mmqudaoj=#mmqudaoj# and farendma=#farendma#")
		public static java.util.List<kcep_mmgjqy> selectAll_odb2(java.lang.String mimaztho, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MIMALEIX mimaleix, java.lang.String biaosima, java.lang.String mmqudaoj, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("mimaztho", mimaztho).add("mimaleix", mimaleix).add("biaosima", biaosima).add("mmqudaoj",mmqudaoj);
			try {
				return DaoUtil.selectAllByIndex(kcep_mmgjqy.class, kcep_mmgjqy.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[密码管理集客户化签约表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

		/**
		 * 根据客户号查询全部记录
		 * @param kehuhaoo
		 */
		@Statement(sql = "select mimaglbh, mimaglmc, mimaztho, biaosima, mimaleix, mmqudaoj, mimaztzl, kehuhaoo, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmgjqy where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static java.util.List<kcep_mmgjqy> selectAll_odb3(java.lang.String kehuhaoo, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcep_mmgjqy.class, kcep_mmgjqy.odb3.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[密码管理集客户化签约表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

	    /**
	    * @param record
	    */
		@Statement(sql = ""
				+ "insert into kcep_mmgjqy("
				+ "mimaglbh, mimaglmc, mimaztho, biaosima, mimaleix, mmqudaoj, mimaztzl, kehuhaoo, mmcwqfqd, mmzdcwcs, mmzdjscs, mmcwcsql, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ ") values ("
				+ "#mimaglbh#, #mimaglmc#, #mimaztho#, #biaosima#, #mimaleix#, #mmqudaoj#, #mimaztzl#, #kehuhaoo#, #mmcwqfqd#, #mmzdcwcs#, #mmzdjscs#, #mmcwcsql#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
				+ ")")
		public static int insert(kcep_mmgjqy record) throws LTTSSqlRuntimeException, LTTSDaoException ,LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcep_mmgjqy.class, record);
			} catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[密码管理集客户化签约表]失败，记录重复", e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[密码管理集客户化签约表]失败，其他错误", e);
			}
		}

		/**
		 * 删除当前法人下的全部记录
		 */
		@Statement(sql = "delete from kcep_mmgjqy where " 
				+ "farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_mmgjqy.class, kcep_mmgjqy.kcep_mmgjqy_Parent.class, null);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[密码管理集客户化签约表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CeTable.kceb_zhmmdj",category ="2" )
	public interface kceb_zhmmdj extends SysCommFieldTable.kapp_yewudj {
	    String getKehuzhao();

	    void setKehuzhao(String kehuzhao);

	    String getBiaosima();

	    void setBiaosima(String biaosima);

	    String getMimaglbh();

	    void setMimaglbh(String mimaglbh);

	    BaseEnumType.E_KEHUZHLX getKhzhleix();

	    void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

	    String getJioymima();

	    void setJioymima(String jioymima);

	    String getScjioyrq();

	    void setScjioyrq(String scjioyrq);

	    Long getMimarccs();

	    void setMimarccs(Long mimarccs);

	    Long getMimajscs();

	    void setMimajscs(Long mimajscs);

	    BaseEnumType.E_XINLMMBZ getXinlmmbz();

	    void setXinlmmbz(BaseEnumType.E_XINLMMBZ xinlmmbz);

	    BaseEnumType.E_MIMAZTAI getMimaztai();

	    void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

	    BaseEnumType.E_MIMAGLJB getMimagljb();

	    void setMimagljb(BaseEnumType.E_MIMAGLJB mimagljb);

	    BaseEnumType.E_SHIFOUBZ getSfchusmm();

	    void setSfchusmm(BaseEnumType.E_SHIFOUBZ sfchusmm);

	    BaseEnumType.E_MIMALEIX getMimaleix();

	    void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);

	    BaseEnumType.E_MIMAZTZL getMimaztzl();

	    void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);

		@Override
		String toString();

		class kceb_zhmmdj_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}

}
