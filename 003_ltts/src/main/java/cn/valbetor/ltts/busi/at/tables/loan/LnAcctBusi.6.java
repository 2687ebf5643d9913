package cn.valbetor.ltts.busi.at.tables.loan;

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
public interface LnAcctBusi {

	class Klnb_dkzhqgDao {

		@Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkjiejuh=#dkjiejuh# and benqizht=#benqizht# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dkzhqg> selectAll_odb8(String dkjiejuh, BaseEnumType.E_BENQIZHT benqizht,
				BaseEnumType.E_JILUZTAI jiluztai, boolean queryLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("benqizht", benqizht).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb8.class, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e);
			}
		}
	}

	// klnb_dkqgls: 贷款账户期供转移历史表
	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkqgls", category = "2")
	interface klnb_dkqgls extends SysCommFieldTable.kapp_yewudj {

		String getDkzhangh();

		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		Long getBenqqish();

		void setBenqqish(Long benqqish);

		Long getBenqizqs();

		void setBenqizqs(Long benqizqs);

		String getZhyiriqi();

		void setZhyiriqi(String zhyiriqi);

		String getQishriqi();

		void setQishriqi(String qishriqi);

		String getDaoqriqi();

		void setDaoqriqi(String daoqriqi);

		String getKxqdqirq();

		void setKxqdqirq(String kxqdqirq);

		String getSchkriqi();

		void setSchkriqi(String schkriqi);

		String getXchkriqi();

		void setXchkriqi(String xchkriqi);

		BigDecimal getChushibj();

		void setChushibj(BigDecimal chushibj);

		BigDecimal getChushilx();

		void setChushilx(BigDecimal chushilx);

		BigDecimal getBenjinnn();

		void setBenjinnn(BigDecimal benjinnn);

		BigDecimal getYsyjlixi();

		void setYsyjlixi(BigDecimal ysyjlixi);

		BigDecimal getCsyjlixi();

		void setCsyjlixi(BigDecimal csyjlixi);

		BigDecimal getYsqianxi();

		void setYsqianxi(BigDecimal ysqianxi);

		BigDecimal getCsqianxi();

		void setCsqianxi(BigDecimal csqianxi);

		BigDecimal getYsyjfaxi();

		void setYsyjfaxi(BigDecimal ysyjfaxi);

		BigDecimal getCsyjfaxi();

		void setCsyjfaxi(BigDecimal csyjfaxi);

		BigDecimal getYshofaxi();

		void setYshofaxi(BigDecimal yshofaxi);

		BigDecimal getCshofaxi();

		void setCshofaxi(BigDecimal cshofaxi);

		BigDecimal getYingjifx();

		void setYingjifx(BigDecimal yingjifx);

		BigDecimal getFuxiiiii();

		void setFuxiiiii(BigDecimal fuxiiiii);

		BigDecimal getHexiaolx();

		void setHexiaolx(BigDecimal hexiaolx);

		BigDecimal getSjlllxsr();

		void setSjlllxsr(BigDecimal sjlllxsr);

		BigDecimal getLxtiaozh();

		void setLxtiaozh(BigDecimal lxtiaozh);

		BigDecimal getSjyjlixi();

		void setSjyjlixi(BigDecimal sjyjlixi);

		BigDecimal getSjyjfaxi();

		void setSjyjfaxi(BigDecimal sjyjfaxi);

		BigDecimal getSjyjfuxi();

		void setSjyjfuxi(BigDecimal sjyjfuxi);

		BigDecimal getSjllsjsr();

		void setSjllsjsr(BigDecimal sjllsjsr);

		BigDecimal getYingjitx();

		void setYingjitx(BigDecimal yingjitx);

		BigDecimal getYingshtx();

		void setYingshtx(BigDecimal yingshtx);

		BigDecimal getYingshfy();

		void setYingshfy(BigDecimal yingshfy);

		BigDecimal getYingshfj();

		void setYingshfj(BigDecimal yingshfj);

		BaseEnumType.E_BENQIZHT getBenqizht();

		void setBenqizht(BaseEnumType.E_BENQIZHT benqizht);

		BaseEnumType.E_YJFYJZHT getYjfyjzht();

		void setYjfyjzht(BaseEnumType.E_YJFYJZHT yjfyjzht);

		BaseEnumType.E_QIGENGZL getQigengzl();

		void setQigengzl(BaseEnumType.E_QIGENGZL qigengzl);

		String getJzhqshrq();

		void setJzhqshrq(String jzhqshrq);

		String getJzhdqirq();

		void setJzhdqirq(String jzhdqirq);

		Long getMingxixh();

		void setMingxixh(Long mingxixh);

		@Override
		String toString();

		class klnb_dkqgls_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}

		class odb5 implements Index.Name {
		}

		class odb6 implements Index.Name {
		}

		class odb7 implements Index.Name {
		}

	}

	class Klnb_dkqglsDao {

		@Statement(sql = "insert into klnb_dkqgls(dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #benqqish#, #benqizqs#, #zhyiriqi#, #qishriqi#, #daoqriqi#, #kxqdqirq#, #schkriqi#, #xchkriqi#, #chushibj#, #chushilx#, #benjinnn#, #ysyjlixi#, #csyjlixi#, #ysqianxi#, #csqianxi#, #ysyjfaxi#, #csyjfaxi#, #yshofaxi#, #cshofaxi#, #yingjifx#, #fuxiiiii#, #hexiaolx#, #sjlllxsr#, #lxtiaozh#, #sjyjlixi#, #sjyjfaxi#, #sjyjfuxi#, #sjllsjsr#, #yingjitx#, #yingshtx#, #yingshfy#, #yingshfj#, #benqizht#, #yjfyjzht#, #qigengzl#, #jzhqshrq#, #jzhdqirq#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(LnAcctBusi.klnb_dkqgls klnb_dkqgls)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkqgls.class, klnb_dkqgls);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户期供转移历史表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkqgls where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkqgls.class, klnb_dkqgls.klnb_dkqgls_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static klnb_dkqgls selectOne_odb1(String dkjiejuh, Long benqqish, Long benqizqs, boolean queryLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("benqqish", benqqish).add("benqizqs", benqizqs);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb1.class, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dkqgls set dkzhangh=#dkzhangh#,zhyiriqi=#zhyiriqi#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,kxqdqirq=#kxqdqirq#,schkriqi=#schkriqi#,xchkriqi=#xchkriqi#,chushibj=#chushibj#,chushilx=#chushilx#,benjinnn=#benjinnn#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,hexiaolx=#hexiaolx#,sjlllxsr=#sjlllxsr#,lxtiaozh=#lxtiaozh#,sjyjlixi=#sjyjlixi#,sjyjfaxi=#sjyjfaxi#,sjyjfuxi=#sjyjfuxi#,sjllsjsr=#sjllsjsr#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,yingshfy=#yingshfy#,yingshfj=#yingshfj#,benqizht=#benqizht#,yjfyjzht=#yjfyjzht#,qigengzl=#qigengzl#,jzhqshrq=#jzhqshrq#,jzhdqirq=#jzhdqirq#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static int updateOne_odb1(LnAcctBusi.klnb_dkqgls klnb_dkqgls) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb1.class, klnb_dkqgls);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkqgls where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh, Long benqqish, Long benqizqs) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("benqqish", benqqish).add("benqizqs", benqizqs);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static klnb_dkqgls selectOne_odb2(String dkzhangh, Long benqqish, Long benqizqs, boolean queryLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkzhangh", dkzhangh).add("benqqish", benqqish).add("benqizqs", benqizqs);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb2.class, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

	}
}
