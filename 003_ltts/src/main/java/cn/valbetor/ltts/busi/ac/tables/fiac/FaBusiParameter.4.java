package cn.valbetor.ltts.busi.ac.tables.fiac;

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
public abstract interface FaBusiParameter
{
	static class Kfap_xitdyiDao
	{
		@Statement(sql =
			"insert into kfap_xitdyi(xitongbs, xitongmc, zzhxtbzh, zhwufwzt, xitongrq, hesblbzh, lcsunybz, ywlszzxs, zwsjgbfs, yzzhwlkm, ccbckemu, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
			"values (#xitongbs#, #xitongmc#, #zzhxtbzh#, #zhwufwzt#, #xitongrq#, #hesblbzh#, #lcsunybz#, #ywlszzxs#, #zwsjgbfs#, #yzzhwlkm#, #ccbckemu#, #miaoshuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
			)
		public static int insert(kfap_xitdyi inparam)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
                return DaoUtil.insert(kfap_xitdyi.class, inparam);
            } catch (LTTSDaoDuplicateException l) {
                throw new LTTSDaoDuplicateException("登记[系统定义]失败，记录重复", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("登记[系统定义]失败，其他错误", l);
            }
		}

		@Statement(sql =
				"delete from kfap_xitdyi where farendma=#farendma#"
				)
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kfap_xitdyi.class, kfap_xitdyi.kfap_xitdyi_Parent.class, null);
			} catch (LTTSDaoException l) {
                throw new LTTSDaoException("删除[系统定义]失败，其他错误", l);
            }
		}

		@Statement(sql =
			"select xitongbs, xitongmc, zzhxtbzh, zhwufwzt, xitongrq, hesblbzh, lcsunybz, ywlszzxs, zwsjgbfs, yzzhwlkm, ccbckemu, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
			"from kfap_xitdyi where xitongbs=#xitongbs# and farendma=#farendma#"
			)
		public static kfap_xitdyi selectOne_odb1(BaseEnumType.E_XITONGBS xitongbs,boolean isLock)
				throws LTTSSqlRuntimeException, LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("xitongbs", xitongbs);

			try {
				return DaoUtil.selectOneByIndex(kfap_xitdyi.class, kfap_xitdyi.odb1.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException l) {
                throw new LTTSDaoNoDataFoundException("查询[系统定义]失败，无对应记录", l);
            } catch (LTTSDaoTooManyRowsException l) {
                throw new LTTSDaoTooManyRowsException("查询[系统定义]失败，记录多于一条", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("查询[系统定义]失败，其他错误", l);
            }
        }

		@Statement(sql =
				"update kfap_xitdyi set xitongmc=#xitongmc#,zzhxtbzh=#zzhxtbzh#,zhwufwzt=#zhwufwzt#,xitongrq=#xitongrq#,hesblbzh=#hesblbzh#,lcsunybz=#lcsunybz#,ywlszzxs=#ywlszzxs#,zwsjgbfs=#zwsjgbfs#,yzzhwlkm=#yzzhwlkm#,ccbckemu=#ccbckemu#,miaoshuu=#miaoshuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xitongbs=#xitongbs# and farendma=#farendma#"
				)
			public static int updateOne_odb1(kfap_xitdyi inparam)
					throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
			{
				try {
					return DaoUtil.updateOneByIndex(kfap_xitdyi.class, kfap_xitdyi.odb1.class, inparam);
				} catch (LTTSDaoNoDataFoundException l) {
		            throw new LTTSDaoNoDataFoundException("更新[系统定义]失败，无对应记录", l);
		        } catch (LTTSDaoTooManyRowsException l) {
		            throw new LTTSDaoTooManyRowsException("更新[系统定义]失败，记录多于一条", l);
		        } catch (LTTSDaoException l) {
		            throw new LTTSDaoException("更新[系统定义]失败，其他错误", l);
		        }
			}

		@Statement(sql =
			"select xitongbs, xitongmc, zzhxtbzh, zhwufwzt, xitongrq, hesblbzh, lcsunybz, ywlszzxs, zwsjgbfs, yzzhwlkm, ccbckemu, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
			"from kfap_xitdyi where (xitongmc=#xitongmc# or xitongmc = '%' or #xitongmc# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')"
			)
		public static List<kfap_xitdyi> selectAll_odb2(java.lang.String xitongmc,boolean isLock)
				throws LTTSSqlRuntimeException, LTTSDaoNoDataFoundException
		{
			Params params = new Params()
				.add("xitongmc", xitongmc);

			try {
				return DaoUtil.selectAllByIndex(kfap_xitdyi.class, kfap_xitdyi.odb2.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException l) {
                throw new LTTSDaoNoDataFoundException("查询[系统定义]失败，无对应记录", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("查询[系统定义]失败，其他错误", l);
            }
	    }

		@Statement(sql =
			"select xitongbs, xitongmc, zzhxtbzh, zhwufwzt, xitongrq, hesblbzh, lcsunybz, ywlszzxs, zwsjgbfs, yzzhwlkm, ccbckemu, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
			"from kfap_xitdyi where (farendma=#farendma# or farendma = '%' or #farendma# = '%') and (jiluztai=#jiluztai# or jiluztai = '%' or #jiluztai# = '%')"
			)
		public static List<kfap_xitdyi> selectAll_odb3(BaseEnumType.E_JILUZTAI jiluztai,boolean isLock)
				throws LTTSSqlRuntimeException, LTTSDaoNoDataFoundException
		{
			Params params = new Params()
				.add("jiluztai", jiluztai);

			try {
				return DaoUtil.selectAllByIndex(kfap_xitdyi.class, kfap_xitdyi.odb3.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException l) {
                throw new LTTSDaoNoDataFoundException("查询[系统定义]失败，无对应记录", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("查询[系统定义]失败，其他错误", l);
            }

		}
	}

	@Index
	@ConfigType(value = "FaBusiParameter.kfap_wxtrzh", category = "0")
	interface kfap_wxtrzh
		extends SysCommFieldTable.kapp_yewudj
	{
		BaseEnumType.E_XITONGBS getXitongbs();

		void setXitongbs(BaseEnumType.E_XITONGBS xitongbs);

		String getKemuhaoo();

		void setKemuhaoo(String kemuhaoo);

		BaseEnumType.E_HSRZHZHS getHsrzhzhs();

		void setHsrzhzhs(BaseEnumType.E_HSRZHZHS hsrzhzhs);

		@Override
		String toString();

		class kfap_wxtrzh_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	static class Kfap_wxtrzhDao
	{
		@Statement(sql =
			"insert into kfap_wxtrzh(xitongbs, kemuhaoo, hsrzhzhs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
			"values (#xitongbs#, #kemuhaoo#, #hsrzhzhs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kfap_wxtrzh inparam)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
                return DaoUtil.insert(kfap_wxtrzh.class, inparam);
            } catch (LTTSDaoDuplicateException l) {
                throw new LTTSDaoDuplicateException("登记[外系统入账控制表]失败，记录重复", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("登记[外系统入账控制表]失败，其他错误", l);
            }

		}

		@Statement(sql =
				"delete from kfap_wxtrzh where farendma=#farendma#"
				)
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kfap_wxtrzh.class, kfap_wxtrzh.kfap_wxtrzh_Parent.class, null);
			} catch (LTTSDaoException l) {
	            throw new LTTSDaoException("删除[外系统入账控制表]失败，其他错误", l);
	        }
		}

		@Statement(sql =
			"select xitongbs, kemuhaoo, hsrzhzhs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
			"from kfap_wxtrzh where xitongbs=#xitongbs# and kemuhaoo=#kemuhaoo# and farendma=#farendma#"
		)
		public static kfap_wxtrzh selectOne_odb1(BaseEnumType.E_XITONGBS xitongbs, String kemuhaoo,boolean isLock)
				throws LTTSSqlRuntimeException, LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("xitongbs", xitongbs)
				.add("kemuhaoo", kemuhaoo);

			try {
				return DaoUtil.selectOneByIndex(kfap_wxtrzh.class, kfap_wxtrzh.odb1.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException l) {
                throw new LTTSDaoNoDataFoundException("查询[外系统入账控制表]失败，无对应记录", l);
            } catch (LTTSDaoTooManyRowsException l) {
                throw new LTTSDaoTooManyRowsException("查询[外系统入账控制表]失败，记录多于一条", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("查询[外系统入账控制表]失败，其他错误", l);
            }
            }

		@Statement(sql =
				"delete from kfap_wxtrzh where xitongbs=#xitongbs# and kemuhaoo=#kemuhaoo# and farendma=#farendma#"
			)
			public static int deleteOne_odb1(BaseEnumType.E_XITONGBS xitongbs, String kemuhaoo)
					throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
			{
				Params params = new Params()
					.add("xitongbs", xitongbs)
					.add("kemuhaoo", kemuhaoo);

				try {
					return DaoUtil.deleteOneByIndex(kfap_wxtrzh.class, kfap_wxtrzh.odb1.class, params);
				} catch (LTTSDaoNoDataFoundException l) {
	                throw new LTTSDaoNoDataFoundException("删除[外系统入账控制表]失败，无对应记录", l);
	            } catch (LTTSDaoTooManyRowsException l) {
	                throw new LTTSDaoTooManyRowsException("删除[外系统入账控制表]失败，记录多于一条", l);
	            } catch (LTTSDaoException l) {
	                throw new LTTSDaoException("删除[外系统入账控制表]失败，其他错误", l);
	            }
				}

		@Statement(sql =
				"update kfap_wxtrzh set hsrzhzhs=#hsrzhzhs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xitongbs=#xitongbs# and kemuhaoo=#kemuhaoo# and farendma=#farendma#"
				)
			public static int updateOne_odb1(kfap_wxtrzh inparam)
					throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
			{
				try {
					return DaoUtil.updateOneByIndex(kfap_wxtrzh.class,kfap_wxtrzh.odb1.class, inparam);
				} catch (LTTSDaoNoDataFoundException l) {
		            throw new LTTSDaoNoDataFoundException("更新[外系统入账控制表]失败，无对应记录", l);
		        } catch (LTTSDaoTooManyRowsException l) {
		            throw new LTTSDaoTooManyRowsException("更新[外系统入账控制表]失败，记录多于一条", l);
		        } catch (LTTSDaoException l) {
		            throw new LTTSDaoException("更新[外系统入账控制表]失败，其他错误", l);
		        }
			}

		@Statement(sql =
				"select xitongbs, kemuhaoo, hsrzhzhs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				"from kfap_wxtrzh where xitongbs=#xitongbs# and kemuhaoo=#kemuhaoo# and farendma=#farendma#"
			)
			public static List<kfap_wxtrzh> selectAll_odb2(BaseEnumType.E_XITONGBS xitongbs, String kemuhaoo,boolean isLock)
					throws LTTSSqlRuntimeException, LTTSDaoNoDataFoundException
			{
				Params params = new Params()
					.add("xitongbs", xitongbs)
					.add("kemuhaoo", kemuhaoo);

				try {
					return DaoUtil.selectAllByIndex(kfap_wxtrzh.class, kfap_wxtrzh.odb2.class,isLock,params);
				} catch (LTTSDaoNoDataFoundException l) {
	                throw new LTTSDaoNoDataFoundException("查询[外系统入账控制表]失败，无对应记录", l);
	            } catch (LTTSDaoException l) {
	                throw new LTTSDaoException("查询[外系统入账控制表]失败，其他错误", l);
	            }
	            }
	}

}
