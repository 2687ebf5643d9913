package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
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

	//贷款期供历史表操作----------start------
	class Klnb_dkqglsDao {

		@Statement(sql = "update klnb_dkqgls set dkjiejuh=#dkjiejuh#,zhyiriqi=#zhyiriqi#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,kxqdqirq=#kxqdqirq#,schkriqi=#schkriqi#,xchkriqi=#xchkriqi#,chushibj=#chushibj#,chushilx=#chushilx#,benjinnn=#benjinnn#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,hexiaolx=#hexiaolx#,sjlllxsr=#sjlllxsr#,lxtiaozh=#lxtiaozh#,sjyjlixi=#sjyjlixi#,sjyjfaxi=#sjyjfaxi#,sjyjfuxi=#sjyjfuxi#,sjllsjsr=#sjllsjsr#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,yingshfy=#yingshfy#,yingshfj=#yingshfj#,benqizht=#benqizht#,yjfyjzht=#yjfyjzht#,qigengzl=#qigengzl#,jzhqshrq=#jzhqshrq#,jzhdqirq=#jzhdqirq#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static int updateOne_odb2(final klnb_dkqgls row)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb2.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from klnb_dkqgls where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static int deleteOne_odb2(final String dkzhangh, final Long benqqish, final Long benqizqs)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkzhangh", dkzhangh).add("benqqish", benqqish).add("benqizqs", benqizqs);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dkqgls> selectAll_odb3(final String dkjiejuh, final BaseEnumType.E_JILUZTAI jiluztai,
				final boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkqgls.class, klnb_dkqgls.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where dkzhangh=#dkzhangh# and farendma=#farendma#")
		public static List<klnb_dkqgls> selectAll_odb4(final String dkzhangh, final boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkzhangh", dkzhangh);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkqgls.class, klnb_dkqgls.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where daoqriqi=#daoqriqi# and farendma=#farendma#")
		public static List<klnb_dkqgls>selectAll_odb5(final String daoqriqi,
				final boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("daoqriqi", daoqriqi);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkqgls.class, klnb_dkqgls.odb5.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where daoqriqi=#daoqriqi# and benqizht=#benqizht# and farendma=#farendma#")
		public static List<klnb_dkqgls> selectAll_odb6(final String daoqriqi, final BaseEnumType.E_BENQIZHT benqizht,
				final boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("daoqriqi", daoqriqi).add("benqizht", benqizht);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkqgls.class, klnb_dkqgls.odb6.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where dkjiejuh=#dkjiejuh# and daoqriqi=#daoqriqi# and farendma=#farendma# and jiluztai=#jiluztai#") 
		public static List<klnb_dkqgls> selectAll_odb7(final String dkjiejuh, String daoqriqi, 
				final BaseEnumType.E_JILUZTAI jiluztai, final boolean forUpdate) 
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException { 
			Params params = new Params().add("dkjiejuh", dkjiejuh)
										.add("daoqriqi", daoqriqi)
										.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkqgls.class, klnb_dkqgls.odb7.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}
	}
	//贷款期供历史表操作----------end------

	//账户累积统计表 begin
	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkzhtj", category = "2")
	interface klnb_dkzhtj extends SysCommFieldTable.kapp_yewudj {

		String getDkzhangh();

		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		BigDecimal getLeijfkje();

		void setLeijfkje(BigDecimal leijfkje);

		BigDecimal getSnljfkje();

		void setSnljfkje(BigDecimal snljfkje);

		BigDecimal getBnljfkje();

		void setBnljfkje(BigDecimal bnljfkje);

		BigDecimal getZuigdkye();

		void setZuigdkye(BigDecimal zuigdkye);

		BigDecimal getSnzgzhye();

		void setSnzgzhye(BigDecimal snzgzhye);

		BigDecimal getBnzgzhye();

		void setBnzgzhye(BigDecimal bnzgzhye);

		BigDecimal getLeijyhbj();

		void setLeijyhbj(BigDecimal leijyhbj);

		BigDecimal getSnljyhbj();

		void setSnljyhbj(BigDecimal snljyhbj);

		BigDecimal getBnljyhbj();

		void setBnljyhbj(BigDecimal bnljyhbj);

		BigDecimal getYishhxbj();

		void setYishhxbj(BigDecimal yishhxbj);

		BigDecimal getYishhxlx();

		void setYishhxlx(BigDecimal yishhxlx);

		BigDecimal getLeijyhlx();

		void setLeijyhlx(BigDecimal leijyhlx);

		BigDecimal getSnljyhlx();

		void setSnljyhlx(BigDecimal snljyhlx);

		BigDecimal getBnljyhlx();

		void setBnljyhlx(BigDecimal bnljyhlx);

		BigDecimal getSyljyhlx();

		void setSyljyhlx(BigDecimal syljyhlx);

		BigDecimal getByljyhlx();

		void setByljyhlx(BigDecimal byljyhlx);

		BigDecimal getLeijcslx();

		void setLeijcslx(BigDecimal leijcslx);

		BigDecimal getSnljcslx();

		void setSnljcslx(BigDecimal snljcslx);

		BigDecimal getBnljcslx();

		void setBnljcslx(BigDecimal bnljcslx);

		@Override
		String toString();

		class klnb_dkzhtj_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}
	//账户累积统计表 END
}
