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

import java.util.List;

@Generated
@Index
public interface LTCardBusiRegBook {

	/**
	 * 换卡登记簿
	 * 
	 *
	 */
	@Index
	@ConfigType(value = "LTCardBusiRegBook.kcdb_hkdjxx", category = "0")
	public interface kcdb_hkdjxx extends SysCommFieldTable.kapp_yewudj {

		/*
		 * 老卡号
		 */
		public String getLaokahao();


		public void setLaokahao(String laokahao);

		/*
		 * 新卡号
		 */
		public String getXinkahao();


		public void setXinkahao(String xinkahao);

		/*
		 * 换卡日期
		 */
		public String getHuankarq();


		public void setHuankarq(String huankarq);

		/*
		 * 换卡机构
		 */
		public String getHuankajg();


		public void setHuankajg(String huankajg);

		/*
		 * 换卡柜员
		 */
		public String getHuankagy();


		public void setHuankagy(String huankagy);

		/*
		 * 换卡原因
		 */
		public BaseEnumType.E_HUANKAYY getHuankayy();


		public void setHuankayy(BaseEnumType.E_HUANKAYY huankayy);

		/*
		 * 备注信息
		 */
		public String getBeizhuxx();


		public void setBeizhuxx(String beizhuxx);

		/*
		 * 序号值
		 */
		public Long getXuhaozhi();


		public void setXuhaozhi(Long xuhaozhi);

		@Override
		public String toString();

		public class kcdb_hkdjxx_Parent implements Index.Name {}

		public class odb1 implements Index.Name {}

		public class odb2 implements Index.Name {}

		public class odb3 implements Index.Name {}

	}

	/**
	 * 换卡登记簿
	 * 
	 *
	 */
	public static class Kcdb_hkdjxxDao {

		/**
		 * 登记[换卡登记簿]
		 *
		 */
		@Statement(sql = "insert into kcdb_hkdjxx(laokahao, xinkahao, huankarq, huankajg, huankagy, huankayy, beizhuxx, xuhaozhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#laokahao#, #xinkahao#, #huankarq#, #huankajg#, #huankagy#, #huankayy#, #beizhuxx#, #xuhaozhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_hkdjxx record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_hkdjxx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[换卡登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[换卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[换卡登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_hkdjxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_hkdjxx.class,kcdb_hkdjxx.kcdb_hkdjxx_Parent.class,null/*Params*/);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[换卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询[换卡登记簿]
		 *
		 */
		@Statement(sql = "select laokahao, xinkahao, huankarq, huankajg, huankagy, huankayy, beizhuxx, xuhaozhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_hkdjxx where xuhaozhi=#xuhaozhi# and farendma=#farendma#")
		public static kcdb_hkdjxx selectOne_odb1(Long xuhaozhi, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("xuhaozhi", xuhaozhi);
			try {
				return (kcdb_hkdjxx) DaoUtil.selectOneByIndex(kcdb_hkdjxx.class, kcdb_hkdjxx.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[换卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[换卡登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[换卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[换卡登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_hkdjxx where xuhaozhi=#xuhaozhi# and farendma=#farendma#")
		public static int deleteOne_odb1(Long xuhaozhi) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("xuhaozhi", xuhaozhi);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_hkdjxx.class,kcdb_hkdjxx.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[换卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[换卡登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[换卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 更新[换卡登记簿]
		 *
		 */
		@Statement(sql = "update kcdb_hkdjxx set laokahao=#laokahao#,xinkahao=#xinkahao#,huankarq=#huankarq#,huankajg=#huankajg#,huankagy=#huankagy#,huankayy=#huankayy#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xuhaozhi=#xuhaozhi# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_hkdjxx record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_hkdjxx.class, kcdb_hkdjxx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[换卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[换卡登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[换卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询[换卡登记簿]
		 *
		 */
		@Statement(sql = "select laokahao, xinkahao, huankarq, huankajg, huankagy, huankayy, beizhuxx, xuhaozhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_hkdjxx where laokahao=#laokahao# and farendma=#farendma#")
		public static List<kcdb_hkdjxx> selectAll_odb2(String laokahao, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("laokahao", laokahao);
			try {
				return DaoUtil.selectAllByIndex(kcdb_hkdjxx.class, kcdb_hkdjxx.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[换卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[换卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[换卡登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_hkdjxx where laokahao=#laokahao# and farendma=#farendma#")
		public static int delete_odb2(String laokahao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("laokahao", laokahao);
			try {
				return DaoUtil.deleteByIndex(kcdb_hkdjxx.class,kcdb_hkdjxx.odb2.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[换卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[换卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询[换卡登记簿]
		 *
		 */
		@Statement(sql = "select laokahao, xinkahao, huankarq, huankajg, huankagy, huankayy, beizhuxx, xuhaozhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_hkdjxx where xinkahao=#xinkahao# and farendma=#farendma#")
		public static List<kcdb_hkdjxx> selectAll_odb3(String xinkahao, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("xinkahao", xinkahao);
			try {
				return DaoUtil.selectAllByIndex(kcdb_hkdjxx.class, kcdb_hkdjxx.odb3.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[换卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[换卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[换卡登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_hkdjxx where xinkahao=#xinkahao# and farendma=#farendma#")
		public static int delete_odb3(String xinkahao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("xinkahao", xinkahao);
			try {
				return DaoUtil.deleteByIndex(kcdb_hkdjxx.class,kcdb_hkdjxx.odb3.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[换卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[换卡登记簿]失败，其他错误",e);
			}
		}
	}

	/**
	 * 预制卡登记簿
	 * 
	 *
	 */
	@Index
	@ConfigType(value = "LTCardBusiRegBook.kcdb_yzdjxx", category = "0")
	public interface kcdb_yzdjxx extends SysCommFieldTable.kapp_yewudj {

		/*
		 * 申请编号
		 */
		@Index(primary=true)
		public String getSqinbhao();


		public void setSqinbhao(String sqinbhao);

		/*
		 * 申请日期
		 */
		public String getSqinriqi();


		public void setSqinriqi(String sqinriqi);

		/*
		 * 申请时间
		 */
		public Long getSqinshij();


		public void setSqinshij(Long sqinshij);

		/*
		 * 申请机构
		 */
		public String getSqinjigo();


		public void setSqinjigo(String sqinjigo);

		/*
		 * 申请柜员
		 */
		public String getSqinguiy();


		public void setSqinguiy(String sqinguiy);

		/*
		 * 产品号
		 */
		public String getChanphao();


		public void setChanphao(String chanphao);

		/*
		 * 处理方式
		 */
		public BaseEnumType.E_YZKACLFS getChulfngs();


		public void setChulfngs(BaseEnumType.E_YZKACLFS chulfngs);

		/*
		 * 申请数量
		 */
		public Long getSqinshul();


		public void setSqinshul(Long sqinshul);

		public Long getGlkhaosl();


		public void setGlkhaosl(Long glkhaosl);

		/*
		 * 起始卡号
		 */
		public String getQiskahao();


		public void setQiskahao(String qiskahao);

		/*
		 * 终止卡号
		 */
		public String getZzhkahao();


		public void setZzhkahao(String zzhkahao);

		public BaseEnumType.E_SFYMMFBZ getSfymmfbz();


		public void setSfymmfbz(BaseEnumType.E_SFYMMFBZ sfymmfbz);

		/*
		 * 预制申请状态
		 */
		public BaseEnumType.E_YZSQZTAI getYzsqztai();


		public void setYzsqztai(BaseEnumType.E_YZSQZTAI yzsqztai);

		@Override
		public String toString();

		public class kcdb_yzdjxx_Parent implements Index.Name {}

		public class odb1 implements Index.Name {}

		public class odb2 implements Index.Name {}

		public class odb3 implements Index.Name {}

		public class odb4 implements Index.Name {}

	}

	/**
	 * 预制卡登记簿
	 * 
	 *
	 */
	public static class Kcdb_yzdjxxDao {

		/**
		 * 登记[预制卡登记簿]
		 *
		 */
		@Statement(sql = "insert into kcdb_yzdjxx(sqinbhao, sqinriqi, sqinshij, sqinjigo, sqinguiy, chanphao, chulfngs, sqinshul, glkhaosl, qiskahao, zzhkahao, sfymmfbz, yzsqztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#sqinbhao#, #sqinriqi#, #sqinshij#, #sqinjigo#, #sqinguiy#, #chanphao#, #chulfngs#, #sqinshul#, #glkhaosl#, #qiskahao#, #zzhkahao#, #sfymmfbz#, #yzsqztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_yzdjxx record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_yzdjxx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[预制卡登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[预制卡登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_yzdjxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_yzdjxx.class,kcdb_yzdjxx.kcdb_yzdjxx_Parent.class,null/*Params*/);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询[预制卡登记簿]
		 *
		 */
		@Statement(sql = "select sqinbhao, sqinriqi, sqinshij, sqinjigo, sqinguiy, chanphao, chulfngs, sqinshul, glkhaosl, qiskahao, zzhkahao, sfymmfbz, yzsqztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_yzdjxx where sqinbhao=#sqinbhao# and farendma=#farendma#")
		public static kcdb_yzdjxx selectOne_odb1(String sqinbhao, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("sqinbhao", sqinbhao);
			try {
				return (kcdb_yzdjxx) DaoUtil.selectOneByIndex(kcdb_yzdjxx.class, kcdb_yzdjxx.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[预制卡登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[预制卡登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_yzdjxx where sqinbhao=#sqinbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String sqinbhao) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("sqinbhao", sqinbhao);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_yzdjxx.class,kcdb_yzdjxx.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[预制卡登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 更新[预制卡登记簿]
		 *
		 */
		@Statement(sql = "update kcdb_yzdjxx set sqinriqi=#sqinriqi#,sqinshij=#sqinshij#,sqinjigo=#sqinjigo#,sqinguiy=#sqinguiy#,chanphao=#chanphao#,chulfngs=#chulfngs#,sqinshul=#sqinshul#,glkhaosl=#glkhaosl#,qiskahao=#qiskahao#,zzhkahao=#zzhkahao#,sfymmfbz=#sfymmfbz#,yzsqztai=#yzsqztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where sqinbhao=#sqinbhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_yzdjxx record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_yzdjxx.class, kcdb_yzdjxx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[预制卡登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询[预制卡登记簿]
		 *
		 */
		@Statement(sql = "select sqinbhao, sqinriqi, sqinshij, sqinjigo, sqinguiy, chanphao, chulfngs, sqinshul, glkhaosl, qiskahao, zzhkahao, sfymmfbz, yzsqztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_yzdjxx where chanphao=#chanphao# and farendma=#farendma#")
		public static List<kcdb_yzdjxx> selectAll_odb2(String chanphao, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("chanphao", chanphao);
			try {
				return DaoUtil.selectAllByIndex(kcdb_yzdjxx.class, kcdb_yzdjxx.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 更新[预制卡登记簿]
		 *
		 */
		@Statement(sql = "update kcdb_yzdjxx set sqinbhao=#sqinbhao#,sqinriqi=#sqinriqi#,sqinshij=#sqinshij#,sqinjigo=#sqinjigo#,sqinguiy=#sqinguiy#,chulfngs=#chulfngs#,sqinshul=#sqinshul#,glkhaosl=#glkhaosl#,qiskahao=#qiskahao#,zzhkahao=#zzhkahao#,sfymmfbz=#sfymmfbz#,yzsqztai=#yzsqztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and farendma=#farendma#")
		public static int update_odb2(kcdb_yzdjxx record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_yzdjxx.class, kcdb_yzdjxx.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[预制卡登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_yzdjxx where chanphao=#chanphao# and farendma=#farendma#")
		public static int delete_odb2(String chanphao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanphao", chanphao);
			try {
				return DaoUtil.deleteByIndex(kcdb_yzdjxx.class,kcdb_yzdjxx.odb2.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询[预制卡登记簿]
		 *
		 */
		@Statement(sql = "select sqinbhao, sqinriqi, sqinshij, sqinjigo, sqinguiy, chanphao, chulfngs, sqinshul, glkhaosl, qiskahao, zzhkahao, sfymmfbz, yzsqztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_yzdjxx where sqinriqi=#sqinriqi# and farendma=#farendma#")
		public static List<kcdb_yzdjxx> selectAll_odb3(String sqinriqi, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("sqinriqi", sqinriqi);
			try {
				return DaoUtil.selectAllByIndex(kcdb_yzdjxx.class, kcdb_yzdjxx.odb3.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 更新[预制卡登记簿]
		 *
		 */
		@Statement(sql = "update kcdb_yzdjxx set sqinbhao=#sqinbhao#,sqinshij=#sqinshij#,sqinjigo=#sqinjigo#,sqinguiy=#sqinguiy#,chanphao=#chanphao#,chulfngs=#chulfngs#,sqinshul=#sqinshul#,glkhaosl=#glkhaosl#,qiskahao=#qiskahao#,zzhkahao=#zzhkahao#,sfymmfbz=#sfymmfbz#,yzsqztai=#yzsqztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where sqinriqi=#sqinriqi# and farendma=#farendma#")
		public static int update_odb3(kcdb_yzdjxx record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_yzdjxx.class, kcdb_yzdjxx.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[预制卡登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_yzdjxx where sqinriqi=#sqinriqi# and farendma=#farendma#")
		public static int delete_odb3(String sqinriqi) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("sqinriqi", sqinriqi);
			try {
				return DaoUtil.deleteByIndex(kcdb_yzdjxx.class,kcdb_yzdjxx.odb3.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询[预制卡登记簿]
		 *
		 */
		@Statement(sql = "select sqinbhao, sqinriqi, sqinshij, sqinjigo, sqinguiy, chanphao, chulfngs, sqinshul, glkhaosl, qiskahao, zzhkahao, sfymmfbz, yzsqztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_yzdjxx where sqinjigo=#sqinjigo# and farendma=#farendma#")
		public static List<kcdb_yzdjxx> selectAll_odb4(String sqinjigo, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("sqinjigo", sqinjigo);
			try {
				return DaoUtil.selectAllByIndex(kcdb_yzdjxx.class, kcdb_yzdjxx.odb4.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 更新[预制卡登记簿]
		 *
		 */
		@Statement(sql = "update kcdb_yzdjxx set sqinbhao=#sqinbhao#,sqinriqi=#sqinriqi#,sqinshij=#sqinshij#,sqinguiy=#sqinguiy#,chanphao=#chanphao#,chulfngs=#chulfngs#,sqinshul=#sqinshul#,glkhaosl=#glkhaosl#,qiskahao=#qiskahao#,zzhkahao=#zzhkahao#,sfymmfbz=#sfymmfbz#,yzsqztai=#yzsqztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where sqinjigo=#sqinjigo# and farendma=#farendma#")
		public static int update_odb4(kcdb_yzdjxx record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcdb_yzdjxx.class, kcdb_yzdjxx.odb4.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[预制卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[预制卡登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_yzdjxx where sqinjigo=#sqinjigo# and farendma=#farendma#")
		public static int delete_odb4(String sqinjigo) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("sqinjigo", sqinjigo);
			try {
				return DaoUtil.deleteByIndex(kcdb_yzdjxx.class,kcdb_yzdjxx.odb4.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[预制卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[预制卡登记簿]失败，其他错误",e);
			}
		}
	}

	/**
	 * 自选/预留卡号登记簿
	 * 
	 *
	 */
	@Index
	@ConfigType(value = "LTCardBusiRegBook.kcdb_zxylhm", category = "0")
	public interface kcdb_zxylhm extends SysCommFieldTable.kapp_yewudj {

		/*
		 * 产品号
		 */
		public String getChanphao();


		public void setChanphao(String chanphao);

		/*
		 * 卡号
		 */
		public String getKahaoooo();


		public void setKahaoooo(String kahaoooo);

		/*
		 * 预留方式
		 */
		public BaseEnumType.E_YULIUUFS getYuliuufs();


		public void setYuliuufs(BaseEnumType.E_YULIUUFS yuliuufs);

		/*
		 * 预留状态
		 */
		public BaseEnumType.E_YULIUUZT getYuliuuzt();


		public void setYuliuuzt(BaseEnumType.E_YULIUUZT yuliuuzt);

		/*
		 * 预留关键字
		 */
		public String getYuliugjz();


		public void setYuliugjz(String yuliugjz);

		/*
		 * 备注信息
		 */
		public String getBeizhuxx();


		public void setBeizhuxx(String beizhuxx);

		public String getYuluscpc();


		public void setYuluscpc(String yuluscpc);

		@Override
		public String toString();

		public class kcdb_zxylhm_Parent implements Index.Name {}

		public class odb1 implements Index.Name {}

	}

	/**
	 * 自选/预留卡号登记簿
	 * 
	 *
	 */
	public static class Kcdb_zxylhmDao {

		/**
		 * 登记[自选/预留卡号登记簿]
		 *
		 */
		@Statement(sql = "insert into kcdb_zxylhm(chanphao, kahaoooo, yuliuufs, yuliuuzt, yuliugjz, beizhuxx, yuluscpc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #kahaoooo#, #yuliuufs#, #yuliuuzt#, #yuliugjz#, #beizhuxx#, #yuluscpc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_zxylhm record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_zxylhm.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[自选/预留卡号登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[自选/预留卡号登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[自选/预留卡号登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_zxylhm where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_zxylhm.class,kcdb_zxylhm.kcdb_zxylhm_Parent.class,null/*Params*/);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[自选/预留卡号登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询[自选/预留卡号登记簿]
		 *
		 */
		@Statement(sql = "select chanphao, kahaoooo, yuliuufs, yuliuuzt, yuliugjz, beizhuxx, yuluscpc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_zxylhm where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static kcdb_zxylhm selectOne_odb1(String kahaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kahaoooo", kahaoooo);
			try {
				return (kcdb_zxylhm) DaoUtil.selectOneByIndex(kcdb_zxylhm.class, kcdb_zxylhm.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[自选/预留卡号登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[自选/预留卡号登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[自选/预留卡号登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[自选/预留卡号登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_zxylhm where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String kahaoooo) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kahaoooo", kahaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_zxylhm.class,kcdb_zxylhm.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[自选/预留卡号登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[自选/预留卡号登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[自选/预留卡号登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 更新[自选/预留卡号登记簿]
		 *
		 */
		@Statement(sql = "update kcdb_zxylhm set chanphao=#chanphao#,yuliuufs=#yuliuufs#,yuliuuzt=#yuliuuzt#,yuliugjz=#yuliugjz#,beizhuxx=#beizhuxx#,yuluscpc=#yuluscpc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_zxylhm record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_zxylhm.class, kcdb_zxylhm.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[自选/预留卡号登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[自选/预留卡号登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[自选/预留卡号登记簿]失败，其他错误",e);
			}
		}
	}

	/**
	 * 实时/事后批量发卡主表
	 * 
	 *
	 */
	@Index
	@ConfigType(value = "LTCardBusiRegBook.kcdb_plkzxx", category = "0")
	public interface kcdb_plkzxx extends SysCommFieldTable.kapp_yewudj {

		public String getXngmfhao();


		public void setXngmfhao(String xngmfhao);

		public BaseEnumType.E_FKZFANGS getFkzfangs();


		public void setFkzfangs(BaseEnumType.E_FKZFANGS fkzfangs);

		public BaseEnumType.E_FAFNGFSH getFafngfsh();


		public void setFafngfsh(BaseEnumType.E_FAFNGFSH fafngfsh);

		public String getFkzwenjm();


		public void setFkzwenjm(String fkzwenjm);

		public Long getFkzshulg();


		public void setFkzshulg(Long fkzshulg);

		/*
		 * 产品号
		 */
		public String getChanphao();


		public void setChanphao(String chanphao);

		public String getFzchphao();


		public void setFzchphao(String fzchphao);

		public String getZhufldm1();


		public void setZhufldm1(String zhufldm1);

		public String getZhufldm2();


		public void setZhufldm2(String zhufldm2);

		/*
		 * 社保卡标志
		 */
		public BaseEnumType.E_SBKBIAOZ getSbkbiaoz();


		public void setSbkbiaoz(BaseEnumType.E_SBKBIAOZ sbkbiaoz);

		public BaseEnumType.E_SFYMMFBZ getSfymmfbz();


		public void setSfymmfbz(BaseEnumType.E_SFYMMFBZ sfymmfbz);

		/*
		 * 申请机构
		 */
		public String getSqinjigo();


		public void setSqinjigo(String sqinjigo);

		/*
		 * 申请日期
		 */
		public String getSqinriqi();


		public void setSqinriqi(String sqinriqi);

		/*
		 * 申请时间
		 */
		public Long getSqinshij();


		public void setSqinshij(Long sqinshij);

		/*
		 * 柜员代号
		 */
		public String getGuiydaih();


		public void setGuiydaih(String guiydaih);

		/*
		 * 柜员流水
		 */
		public String getGuiylius();


		public void setGuiylius(String guiylius);

		public String getFkzlxren();


		public void setFkzlxren(String fkzlxren);

		/*
		 * 处理成功数量
		 */
		public Long getCgshulng();


		public void setCgshulng(Long cgshulng);

		/*
		 * 处理成功文件名
		 */
		public String getCgclwjmc();


		public void setCgclwjmc(String cgclwjmc);

		/*
		 * 失败数量
		 */
		public Long getSbshulng();


		public void setSbshulng(Long sbshulng);

		/*
		 * 失败处理文件名
		 */
		public String getSbclwjmc();


		public void setSbclwjmc(String sbclwjmc);

		@Override
		public String toString();

		public class kcdb_plkzxx_Parent implements Index.Name {}

		public class odb1 implements Index.Name {}

		public class odb2 implements Index.Name {}

	}

	/**
	 * 实时/事后批量发卡主表
	 * 
	 *
	 */
	public static class Kcdb_plkzxxDao {

		/**
		 * 登记[实时/事后批量发卡主表]
		 *
		 */
		@Statement(sql = "insert into kcdb_plkzxx(xngmfhao, fkzfangs, fafngfsh, fkzwenjm, fkzshulg, chanphao, fzchphao, zhufldm1, zhufldm2, sbkbiaoz, sfymmfbz, sqinjigo, sqinriqi, sqinshij, guiydaih, guiylius, fkzlxren, cgshulng, cgclwjmc, sbshulng, sbclwjmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xngmfhao#, #fkzfangs#, #fafngfsh#, #fkzwenjm#, #fkzshulg#, #chanphao#, #fzchphao#, #zhufldm1#, #zhufldm2#, #sbkbiaoz#, #sfymmfbz#, #sqinjigo#, #sqinriqi#, #sqinshij#, #guiydaih#, #guiylius#, #fkzlxren#, #cgshulng#, #cgclwjmc#, #sbshulng#, #sbclwjmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_plkzxx record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_plkzxx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[实时/事后批量发卡主表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[实时/事后批量发卡主表]失败，其他错误",e);
			}
		}

		/**
		 * 删除[实时/事后批量发卡主表]
		 *
		 */
		@Statement(sql = "delete from kcdb_plkzxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_plkzxx.class,kcdb_plkzxx.kcdb_plkzxx_Parent.class,null/*Params*/);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[实时/事后批量发卡主表]失败，其他错误",e);
			}
		}

		/**
		 * 查询[实时/事后批量发卡主表]
		 *
		 */
		@Statement(sql = "select xngmfhao, fkzfangs, fafngfsh, fkzwenjm, fkzshulg, chanphao, fzchphao, zhufldm1, zhufldm2, sbkbiaoz, sfymmfbz, sqinjigo, sqinriqi, sqinshij, guiydaih, guiylius, fkzlxren, cgshulng, cgclwjmc, sbshulng, sbclwjmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_plkzxx where xngmfhao=#xngmfhao# and farendma=#farendma#")
		public static kcdb_plkzxx selectOne_odb1(String xngmfhao, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("xngmfhao", xngmfhao);
			try {
				return (kcdb_plkzxx) DaoUtil.selectOneByIndex(kcdb_plkzxx.class, kcdb_plkzxx.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[实时/事后批量发卡主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[实时/事后批量发卡主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[实时/事后批量发卡主表]失败，其他错误",e);
			}
		}

		/**
		 * 删除[实时/事后批量发卡主表]
		 *
		 */
		@Statement(sql = "delete from kcdb_plkzxx where xngmfhao=#xngmfhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String xngmfhao) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("xngmfhao", xngmfhao);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_plkzxx.class,kcdb_plkzxx.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[实时/事后批量发卡主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[实时/事后批量发卡主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[实时/事后批量发卡主表]失败，其他错误",e);
			}
		}

		/**
		 * 更新[实时/事后批量发卡主表]
		 *
		 */
		@Statement(sql = "update kcdb_plkzxx set fkzfangs=#fkzfangs#,fafngfsh=#fafngfsh#,fkzwenjm=#fkzwenjm#,fkzshulg=#fkzshulg#,chanphao=#chanphao#,fzchphao=#fzchphao#,zhufldm1=#zhufldm1#,zhufldm2=#zhufldm2#,sbkbiaoz=#sbkbiaoz#,sfymmfbz=#sfymmfbz#,sqinjigo=#sqinjigo#,sqinriqi=#sqinriqi#,sqinshij=#sqinshij#,guiydaih=#guiydaih#,guiylius=#guiylius#,fkzlxren=#fkzlxren#,cgshulng=#cgshulng#,cgclwjmc=#cgclwjmc#,sbshulng=#sbshulng#,sbclwjmc=#sbclwjmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xngmfhao=#xngmfhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_plkzxx record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_plkzxx.class, kcdb_plkzxx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[实时/事后批量发卡主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[实时/事后批量发卡主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[实时/事后批量发卡主表]失败，其他错误",e);
			}
		}

		/**
		 * 查询[实时/事后批量发卡主表]
		 *
		 */
		@Statement(sql = "select xngmfhao, fkzfangs, fafngfsh, fkzwenjm, fkzshulg, chanphao, fzchphao, zhufldm1, zhufldm2, sbkbiaoz, sfymmfbz, sqinjigo, sqinriqi, sqinshij, guiydaih, guiylius, fkzlxren, cgshulng, cgclwjmc, sbshulng, sbclwjmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_plkzxx where xngmfhao=#xngmfhao# and farendma=#farendma#")
		public static kcdb_plkzxx selectOneWithLock_odb1(String xngmfhao, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("xngmfhao", xngmfhao);
			try {
				return (kcdb_plkzxx) DaoUtil.selectOneWithLockByIndex(kcdb_plkzxx.class, kcdb_plkzxx.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[实时/事后批量发卡主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[实时/事后批量发卡主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[实时/事后批量发卡主表]失败，其他错误",e);
			}
		}

		/**
		 * 查询[实时/事后批量发卡主表]
		 *
		 */
		@Statement(sql = "select xngmfhao, fkzfangs, fafngfsh, fkzwenjm, fkzshulg, chanphao, fzchphao, zhufldm1, zhufldm2, sbkbiaoz, sfymmfbz, sqinjigo, sqinriqi, sqinshij, guiydaih, guiylius, fkzlxren, cgshulng, cgclwjmc, sbshulng, sbclwjmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_plkzxx where sqinjigo=#sqinjigo# and sqinriqi=#sqinriqi# and farendma=#farendma#")
		public static List<kcdb_plkzxx> selectAll_odb2(String sqinjigo, String sqinriqi, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("sqinjigo", sqinjigo).add("sqinriqi", sqinriqi);
			try {
				return DaoUtil.selectAllByIndex(kcdb_plkzxx.class, kcdb_plkzxx.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[实时/事后批量发卡主表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[实时/事后批量发卡主表]失败，其他错误",e);
			}
		}

		/**
		 * 查询[实时/事后批量发卡主表]
		 *
		 */
		@Statement(sql = "select xngmfhao, fkzfangs, fafngfsh, fkzwenjm, fkzshulg, chanphao, fzchphao, zhufldm1, zhufldm2, sbkbiaoz, sfymmfbz, sqinjigo, sqinriqi, sqinshij, guiydaih, guiylius, fkzlxren, cgshulng, cgclwjmc, sbshulng, sbclwjmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_plkzxx where sqinjigo=#sqinjigo# and sqinriqi=#sqinriqi# and farendma=#farendma#")
		public static List<kcdb_plkzxx> selectPage_odb2(String sqinjigo, String sqinriqi, long start,long end,boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("sqinjigo", sqinjigo).add("sqinriqi", sqinriqi);
			try {
				return DaoUtil.selectPageByIndex(kcdb_plkzxx.class, kcdb_plkzxx.odb2.class, (int)start, (int)end, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[实时/事后批量发卡主表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[实时/事后批量发卡主表]失败，其他错误",e);
			}
		}

		/**
		 * 删除[实时/事后批量发卡主表]
		 *
		 */
		@Statement(sql = "delete from kcdb_plkzxx where sqinjigo=#sqinjigo# and sqinriqi=#sqinriqi# and farendma=#farendma#")
		public static int delete_odb2(String sqinjigo, String sqinriqi) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("sqinjigo", sqinjigo).add("sqinriqi", sqinriqi);
			try {
				return DaoUtil.deleteByIndex(kcdb_plkzxx.class,kcdb_plkzxx.odb2.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[实时/事后批量发卡主表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[实时/事后批量发卡主表]失败，其他错误",e);
			}
		}
	}

	/**
	 * 单位卡信息登记簿
	 * 
	 *
	 */
	@Index
	@ConfigType(value = "LTCardBusiRegBook.kcdb_danwdj", category = "0")
	public interface kcdb_danwdj extends SysCommFieldTable.kapp_yewudj {

		/*
		 * 卡号
		 */
		public String getKahaoooo();


		public void setKahaoooo(String kahaoooo);

		public String getDgkhzhao();


		public void setDgkhzhao(String dgkhzhao);

		public String getKehuzhwm();


		public void setKehuzhwm(String kehuzhwm);

		public String getDgkehhao();


		public void setDgkehhao(String dgkehhao);

		public BaseEnumType.E_DGZHLAIY getDgzhlaiy();


		public void setDgzhlaiy(BaseEnumType.E_DGZHLAIY dgzhlaiy);

		public String getKneijszh();


		public void setKneijszh(String kneijszh);

		@Override
		public String toString();

		public class kcdb_danwdj_Parent implements Index.Name {}

		public class odb1 implements Index.Name {}

	}

	/**
	 * 单位卡信息登记簿
	 * 
	 *
	 */
	public static class Kcdb_danwdjDao {

		/**
		 * 登记[单位卡信息登记簿]
		 *
		 */
		@Statement(sql = "insert into kcdb_danwdj(kahaoooo, dgkhzhao, kehuzhwm, dgkehhao, dgzhlaiy, kneijszh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kahaoooo#, #dgkhzhao#, #kehuzhwm#, #dgkehhao#, #dgzhlaiy#, #kneijszh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_danwdj record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_danwdj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[单位卡信息登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[单位卡信息登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[单位卡信息登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_danwdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_danwdj.class,kcdb_danwdj.kcdb_danwdj_Parent.class,null/*Params*/);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[单位卡信息登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询[单位卡信息登记簿]
		 *
		 */
		@Statement(sql = "select kahaoooo, dgkhzhao, kehuzhwm, dgkehhao, dgzhlaiy, kneijszh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_danwdj where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static kcdb_danwdj selectOne_odb1(String kahaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kahaoooo", kahaoooo);
			try {
				return (kcdb_danwdj) DaoUtil.selectOneByIndex(kcdb_danwdj.class, kcdb_danwdj.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[单位卡信息登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[单位卡信息登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[单位卡信息登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[单位卡信息登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_danwdj where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String kahaoooo) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kahaoooo", kahaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_danwdj.class,kcdb_danwdj.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[单位卡信息登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[单位卡信息登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[单位卡信息登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 更新[单位卡信息登记簿]
		 *
		 */
		@Statement(sql = "update kcdb_danwdj set dgkhzhao=#dgkhzhao#,kehuzhwm=#kehuzhwm#,dgkehhao=#dgkehhao#,dgzhlaiy=#dgzhlaiy#,kneijszh=#kneijszh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_danwdj record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_danwdj.class, kcdb_danwdj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[单位卡信息登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[单位卡信息登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[单位卡信息登记簿]失败，其他错误",e);
			}
		}
	}

	/**
	 * 待销毁卡登记簿
	 * 
	 *
	 */
	@Index
	@ConfigType(value = "LTCardBusiRegBook.kcdb_dxhkdj", category = "0")
	public interface kcdb_dxhkdj extends SysCommFieldTable.kapp_yewudj {

		/*
		 * 卡号
		 */
		public String getKahaoooo();


		public void setKahaoooo(String kahaoooo);

		/*
		 * 卡种类
		 */
		public BaseEnumType.E_KAZHONGL getKazhongl();


		public void setKazhongl(BaseEnumType.E_KAZHONGL kazhongl);

		/*
		 * 产品号
		 */
		public String getChanphao();


		public void setChanphao(String chanphao);

		/*
		 * 卡介质
		 */
		public BaseEnumType.E_KAJIEZHI getKajiezhi();


		public void setKajiezhi(BaseEnumType.E_KAJIEZHI kajiezhi);

		public BaseEnumType.E_KADXIANG getKadxiang();


		public void setKadxiang(BaseEnumType.E_KADXIANG kadxiang);

		public BaseEnumType.E_KAZUZHDM getKazuzhdm();


		public void setKazuzhdm(BaseEnumType.E_KAZUZHDM kazuzhdm);

		/*
		 * 交易日期
		 */
		public String getJiaoyirq();


		public void setJiaoyirq(String jiaoyirq);

		/*
		 * 交易机构
		 */
		public String getJiaoyijg();


		public void setJiaoyijg(String jiaoyijg);

		/*
		 * 交易柜员
		 */
		public String getJiaoyigy();


		public void setJiaoyigy(String jiaoyigy);

		/*
		 * 待销毁卡种类
		 */
		public BaseEnumType.E_DAIXHKZL getDxhkzlei();


		public void setDxhkzlei(BaseEnumType.E_DAIXHKZL dxhkzlei);

		public Long getTunmshij();


		public void setTunmshij(Long tunmshij);

		public String getTunmriqi();


		public void setTunmriqi(String tunmriqi);

		public String getTunmjjha();


		public void setTunmjjha(String tunmjjha);

		/*
		 * 机构名称
		 */
		public String getJigoumch();


		public void setJigoumch(String jigoumch);

		/*
		 * 待销毁卡处理状态
		 */
		public BaseEnumType.E_DXHKCLZT getDxhkclzt();


		public void setDxhkclzt(BaseEnumType.E_DXHKCLZT dxhkclzt);

		/*
		 * 证件类型
		 */
		public BaseEnumType.E_ZHJNLEIX getZhjnzlei();


		public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		/*
		 * 证件号码
		 */
		public String getZhjhaoma();


		public void setZhjhaoma(String zhjhaoma);

		/*
		 * 客户名称
		 */
		public String getKehuminc();


		public void setKehuminc(String kehuminc);

		/*
		 * 备注信息
		 */
		public String getBeizhuxx();


		public void setBeizhuxx(String beizhuxx);

		/*
		 * 备用字段01
		 */
		public String getBeiyzd01();


		public void setBeiyzd01(String beiyzd01);

		@Override
		public String toString();

		public class kcdb_dxhkdj_Parent implements Index.Name {}

		public class odb1 implements Index.Name {}

	}

	/**
	 * 待销毁卡登记簿
	 * 
	 *
	 */
	public static class Kcdb_dxhkdjDao {

		/**
		 * 登记[待销毁卡登记簿]
		 *
		 */
		@Statement(sql = "insert into kcdb_dxhkdj(kahaoooo, kazhongl, chanphao, kajiezhi, kadxiang, kazuzhdm, jiaoyirq, jiaoyijg, jiaoyigy, dxhkzlei, tunmshij, tunmriqi, tunmjjha, jigoumch, dxhkclzt, zhjnzlei, zhjhaoma, kehuminc, beizhuxx, beiyzd01, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kahaoooo#, #kazhongl#, #chanphao#, #kajiezhi#, #kadxiang#, #kazuzhdm#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #dxhkzlei#, #tunmshij#, #tunmriqi#, #tunmjjha#, #jigoumch#, #dxhkclzt#, #zhjnzlei#, #zhjhaoma#, #kehuminc#, #beizhuxx#, #beiyzd01#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcdb_dxhkdj record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcdb_dxhkdj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[待销毁卡登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[待销毁卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[待销毁卡登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_dxhkdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdb_dxhkdj.class,kcdb_dxhkdj.kcdb_dxhkdj_Parent.class,null/*Params*/);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[待销毁卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询[待销毁卡登记簿]
		 *
		 */
		@Statement(sql = "select kahaoooo, kazhongl, chanphao, kajiezhi, kadxiang, kazuzhdm, jiaoyirq, jiaoyijg, jiaoyigy, dxhkzlei, tunmshij, tunmriqi, tunmjjha, jigoumch, dxhkclzt, zhjnzlei, zhjhaoma, kehuminc, beizhuxx, beiyzd01, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_dxhkdj where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static kcdb_dxhkdj selectOne_odb1(String kahaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kahaoooo", kahaoooo);
			try {
				return (kcdb_dxhkdj) DaoUtil.selectOneByIndex(kcdb_dxhkdj.class, kcdb_dxhkdj.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[待销毁卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[待销毁卡登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[待销毁卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除[待销毁卡登记簿]
		 *
		 */
		@Statement(sql = "delete from kcdb_dxhkdj where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String kahaoooo) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kahaoooo", kahaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kcdb_dxhkdj.class,kcdb_dxhkdj.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[待销毁卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[待销毁卡登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[待销毁卡登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 更新[待销毁卡登记簿]
		 *
		 */
		@Statement(sql = "update kcdb_dxhkdj set kazhongl=#kazhongl#,chanphao=#chanphao#,kajiezhi=#kajiezhi#,kadxiang=#kadxiang#,kazuzhdm=#kazuzhdm#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,dxhkzlei=#dxhkzlei#,tunmshij=#tunmshij#,tunmriqi=#tunmriqi#,tunmjjha=#tunmjjha#,jigoumch=#jigoumch#,dxhkclzt=#dxhkclzt#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#,kehuminc=#kehuminc#,beizhuxx=#beizhuxx#,beiyzd01=#beiyzd01#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kahaoooo=#kahaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kcdb_dxhkdj record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdb_dxhkdj.class, kcdb_dxhkdj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[待销毁卡登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[待销毁卡登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[待销毁卡登记簿]失败，其他错误",e);
			}
		}
	}
}
