package cn.valbetor.ltts.busi.cm.tables.brch;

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
public interface BrTable {

	/**
	 * DAO for the reprint record table (补打登记簿).
	 * The legal person code (farendma) is not passed in; it is supplied by the framework.
	 */
	class Kbrb_bddjiiDao {

		@Statement(sql = "insert into kbrb_bddjii(qantriqi, qantlius, jiaoyijg, jiaoyirq, jiaoyisj, jiaoyigy, zhujriqi, guiylius, shoqguiy, qudaoooo, xuhaoooo, qtjiaoym, jiaoyima, zhongdha, wenjanmc, tishxinx, budacshu, budalxin, budaztai, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qantriqi#, #qantlius#, #jiaoyijg#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #zhujriqi#, #guiylius#, #shoqguiy#, #qudaoooo#, #xuhaoooo#, #qtjiaoym#, #jiaoyima#, #zhongdha#, #wenjanmc#, #tishxinx#, #budacshu#, #budalxin#, #budaztai#, #whshoqgy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_bddjii reprintRecord) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrb_bddjii.class, reprintRecord);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[补打登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrb_bddjii where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrb_bddjii.class, kbrb_bddjii.kbrb_bddjii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select qantriqi, qantlius, jiaoyijg, jiaoyirq, jiaoyisj, jiaoyigy, zhujriqi, guiylius, shoqguiy, qudaoooo, xuhaoooo, qtjiaoym, jiaoyima, zhongdha, wenjanmc, tishxinx, budacshu, budalxin, budaztai, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_bddjii where qantriqi=#qantriqi# and qantlius=#qantlius# and xuhaoooo=#xuhaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static kbrb_bddjii selectOne_odb1(String originTranDate, String originTranFlow, Long serialNo, String tranCode, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("qantriqi", originTranDate)
				.add("qantlius", originTranFlow)
				.add("xuhaoooo", serialNo)
				.add("jiaoyima", tranCode);

			try {
				return DaoUtil.selectOneByIndex(kbrb_bddjii.class, kbrb_bddjii.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[补打登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrb_bddjii where qantriqi=#qantriqi# and qantlius=#qantlius# and xuhaoooo=#xuhaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int deleteOne_odb1(String originTranDate, String originTranFlow, Long serialNo, String tranCode)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("qantriqi", originTranDate)
				.add("qantlius", originTranFlow)
				.add("xuhaoooo", serialNo)
				.add("jiaoyima", tranCode);

			try {
				return DaoUtil.deleteOneByIndex(kbrb_bddjii.class, kbrb_bddjii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[补打登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kbrb_bddjii set jiaoyijg=#jiaoyijg#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,zhujriqi=#zhujriqi#,guiylius=#guiylius#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,qtjiaoym=#qtjiaoym#,zhongdha=#zhongdha#,wenjanmc=#wenjanmc#,tishxinx=#tishxinx#,budacshu=#budacshu#,budalxin=#budalxin#,budaztai=#budaztai#,whshoqgy=#whshoqgy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qantriqi=#qantriqi# and qantlius=#qantlius# and xuhaoooo=#xuhaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_bddjii reprintRecord) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrb_bddjii.class, kbrb_bddjii.odb1.class, reprintRecord);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[补打登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select qantriqi, qantlius, jiaoyijg, jiaoyirq, jiaoyisj, jiaoyigy, zhujriqi, guiylius, shoqguiy, qudaoooo, xuhaoooo, qtjiaoym, jiaoyima, zhongdha, wenjanmc, tishxinx, budacshu, budalxin, budaztai, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_bddjii where jiaoyijg=#jiaoyijg# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static List<kbrb_bddjii> selectAll_odb2(String txCode, String txDate, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
				.add("jiaoyijg", txCode)
				.add("jiaoyirq", txDate);

			try {
				return DaoUtil.selectAllByIndex(kbrb_bddjii.class, kbrb_bddjii.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select qantriqi, qantlius, jiaoyijg, jiaoyirq, jiaoyisj, jiaoyigy, zhujriqi, guiylius, shoqguiy, qudaoooo, xuhaoooo, qtjiaoym, jiaoyima, zhongdha, wenjanmc, tishxinx, budacshu, budalxin, budaztai, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_bddjii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static List<kbrb_bddjii> selectAll_odb3(String txDate, String tellerFlow, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
				.add("jiaoyirq", txDate)
				.add("guiylius", tellerFlow);

			try {
				return DaoUtil.selectAllByIndex(kbrb_bddjii.class, kbrb_bddjii.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select qantriqi, qantlius, jiaoyijg, jiaoyirq, jiaoyisj, jiaoyigy, zhujriqi, guiylius, shoqguiy, qudaoooo, xuhaoooo, qtjiaoym, jiaoyima, zhongdha, wenjanmc, tishxinx, budacshu, budalxin, budaztai, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_bddjii where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and farendma=#farendma#")
		public static List<kbrb_bddjii> selectAll_odb4(String txDate, String originTeller, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
				.add("jiaoyirq", txDate)
				.add("jiaoyigy", originTeller);

			try {
				return DaoUtil.selectAllByIndex(kbrb_bddjii.class, kbrb_bddjii.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[补打登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "BrTable.kbrb_gmdjii", category = "2")
	interface kbrb_gmdjii extends SysCommFieldTable.kapp_yewudj {

		String getKehuhaoo();
		void setKehuhaoo(String customerNo);

		/**产品号*/
		String getChanphao();
		void setChanphao(String productCode);

		String getKehuzhao();
		void setKehuzhao(String accountNo);

		/**模块号*/
		BaseEnumType.E_MOKUAIII getModuleee();
		void setModuleee(BaseEnumType.E_MOKUAIII module);

		BaseEnumType.E_CAOZUOBZ getCaozuobz();
		void setCaozuobz(BaseEnumType.E_CAOZUOBZ operationFlag);

		@Override
		String toString();

		class kbrb_gmdjii_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

}
