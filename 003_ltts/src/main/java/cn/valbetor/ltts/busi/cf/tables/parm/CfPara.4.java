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

import java.util.List;

@Generated
@Index
public interface CfPara {
	// 柜员参数表
	@Index
	@ConfigType(value = "CfPara.kcfp_cfgycs", category = "1")
	public interface kcfp_cfgycs extends SysCommFieldTable.kapp_yewudj {

		String getGuiydaih();

		void setGuiydaih(String value);

		String getYnyjghao();

		void setYnyjghao(String value);

		String getGymingch();

		void setGymingch(String value);

		BaseEnumType.E_GUIYSHUX getGyshxing();

		void setGyshxing(BaseEnumType.E_GUIYSHUX value);

		String getGyjsdaim();

		void setGyjsdaim(String value);

		String getGuiyjbie();

		void setGuiyjbie(String value);

		String getQiyongrq();

		void setQiyongrq(String value);

		String getZhzhriqi();

		void setZhzhriqi(String value);

		String getGyjiezbs();

		void setGyjiezbs(String value);

		String getGuiykhao();

		void setGuiykhao(String value);

		Long getGykaxhao();

		void setGykaxhao(Long value);

		String getGuiymima();

		void setGuiymima(String value);

		String getMmxiugrq();

		void setMmxiugrq(String value);

		String getMmyxtshu();

		void setMmyxtshu(String value);

		String getMmbkzfcs();

		void setMmbkzfcs(String value);

		String getMmyxcwcs();

		void setMmyxcwcs(String value);

		String getMimcwucs();

		void setMimcwucs(String value);

		String getJyzblieb();

		void setJyzblieb(String value);

		String getShanjjyi();

		void setShanjjyi(String value);

		Long getQiandshj();

		void setQiandshj(Long value);

		Long getQiantshj();

		void setQiantshj(Long value);

		String getIpdizhii();

		void setIpdizhii(String value);

		Long getZhdhaooo();

		void setZhdhaooo(Long value);

		String getGyqiybzh();

		void setGyqiybzh(String value);

		String getGyqdaobz();

		void setGyqdaobz(String value);

		/** 字段:柜员状态 */
		BaseEnumType.E_GUIYZTAI getGuiyztai();

		void setGuiyztai(BaseEnumType.E_GUIYZTAI guiyztai);

		/**
		 * 字段:序列号
		 */
		String getXuliehao();

		void setXuliehao(String xuliehao);

		/** 字段:维护时间 */
		Long getWeihshij();

		void setWeihshij(Long weihshij);

		static class odb1 implements Index.Name {
		};

		static class odb2 implements Index.Name {
		};

		static class odb3 implements Index.Name {
		};

		static class odb4 implements Index.Name {
		};

		static class odb5 implements Index.Name {
		}

		static class kcfp_cfgycs_Parent implements Index.Name {
		}

		@Override
		public String toString();
	}

	/*
	 * 柜员参数表
	 */
	class Kcfp_cfgycsDao {
		@Statement(sql = "insert into kcfp_cfgycs(guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #ynyjghao#, #gymingch#, #gyshxing#, #gyjsdaim#, #guiyjbie#, #qiyongrq#, #zhzhriqi#, #gyjiezbs#, #guiykhao#, #gykaxhao#, #guiymima#, #mmxiugrq#, #mmyxtshu#, #mmbkzfcs#, #mmyxcwcs#, #mimcwucs#, #jyzblieb#, #shanjjyi#, #qiandshj#, #qiantshj#, #ipdizhii#, #zhdhaooo#, #gyqiybzh#, #gyqdaobz#, #guiyztai#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfgycs record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfgycs.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cfgycs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfgycs.class, kcfp_cfgycs.kcfp_cfgycs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgycs where guiydaih=#guiydaih# and farendma=#farendma#")
		public static kcfp_cfgycs selectOne_odb1(java.lang.String guiydaih, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("guiydaih", guiydaih);
			try {

				return (kcfp_cfgycs) DaoUtil.selectOneByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcfp_cfgycs set ynyjghao=#ynyjghao#,gymingch=#gymingch#,gyshxing=#gyshxing#,gyjsdaim=#gyjsdaim#,guiyjbie=#guiyjbie#,qiyongrq=#qiyongrq#,zhzhriqi=#zhzhriqi#,gyjiezbs=#gyjiezbs#,guiykhao=#guiykhao#,gykaxhao=#gykaxhao#,guiymima=#guiymima#,mmxiugrq=#mmxiugrq#,mmyxtshu=#mmyxtshu#,mmbkzfcs=#mmbkzfcs#,mmyxcwcs=#mmyxcwcs#,mimcwucs=#mimcwucs#,jyzblieb=#jyzblieb#,shanjjyi=#shanjjyi#,qiandshj=#qiandshj#,qiantshj=#qiantshj#,ipdizhii=#ipdizhii#,zhdhaooo=#zhdhaooo#,gyqiybzh=#gyqiybzh#,gyqdaobz=#gyqdaobz#,guiyztai=#guiyztai#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfgycs record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[柜员参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cfgycs where guiydaih=#guiydaih# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String guiydaih) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("guiydaih", guiydaih);
			try {

				return DaoUtil.deleteOneByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[柜员参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgycs where ynyjghao=#ynyjghao# and farendma=#farendma#")
		public static List<kcfp_cfgycs> selectAll_odb2(java.lang.String ynyjghao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("ynyjghao", ynyjghao);
			try {

				return DaoUtil.selectAllByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgycs where gyjsdaim=#gyjsdaim# and farendma=#farendma#")
		public static List<kcfp_cfgycs> selectAll_odb3(java.lang.String gyjsdaim, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("gyjsdaim", gyjsdaim);
			try {

				return DaoUtil.selectAllByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgycs where guiydaih=#guiydaih# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfp_cfgycs> selectAll_odb4(java.lang.String guiydaih, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("guiydaih", guiydaih)
					.add("jiluztai", jiluztai);
			try {

				return DaoUtil.selectAllByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgycs where ynyjghao=#ynyjghao# and gyshxing=#gyshxing# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfp_cfgycs> selectAll_odb5(java.lang.String ynyjghao, BaseEnumType.E_GUIYSHUX gyshxing, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("ynyjghao", ynyjghao)
					.add("gyshxing", gyshxing)
					.add("jiluztai", jiluztai);
			try {

				return DaoUtil.selectAllByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb5.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cfgbdm", category = "1")
	public interface kcfp_cfgbdm extends SysCommFieldTable.kapp_yewudj {

		/** 字段:国别代码,对应E_GUOBDAIM */
		BaseEnumType.E_GUOBDAIM getGuobdaim();

		/** 字段:国别代码,对应E_GUOBDAIM */
		void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

		/** 字段:国家代码 */
		String getGuojiadm();

		/** 字段:国家代码 */
		void setGuojiadm(String guojiadm);

		/** 字段:国别简码 */
		String getGuobiejm();

		/** 字段:国别简码 */
		void setGuobiejm(String guobiejm);

		/** 字段:所属国家 */
		String getSuoshugj();

		/** 字段:所属国家 */
		void setSuoshugj(String suoshugj);

		/** 字段:国籍全称 */
		String getGuojiqch();

		/** 字段:国籍全称 */
		void setGuojiqch(String guojiqch);

		String getDazhdaim();

		void setDazhdaim(String dazhdaim);

		/** 字段:说明 */
		String getShuoming();

		/** 字段:说明 */
		void setShuoming(String shuoming);

		/** 字段:序列号 */
		String getXuliehao();

		/** 字段:序列号 */
		void setXuliehao(String xuliehao);

		/** 字段:备用字段 */
		String getByziduan();

		/** 字段:备用字段 */
		void setByziduan(String byziduan);

		/** 字段:维护时间 */
		String getWeihushj();

		/** 字段:维护时间 */
		void setWeihushj(String weihushj);

		static class kcfp_cfgbdm_Parent implements Index.Name {
		};

		static class odb1 implements Index.Name {
		};

		static class odb2 implements Index.Name {
		};

		static class odb3 implements Index.Name {
		};

		@Override
		public String toString();
	}

}
