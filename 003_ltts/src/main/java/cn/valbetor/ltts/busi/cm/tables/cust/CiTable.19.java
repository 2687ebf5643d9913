package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public interface CiTable {

	class Kcib_khgxxxDao {

		@Statement(sql = "insert into kcib_khgxxx(kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #glkehuho#, #zhudkehh#, #kehugxlb#, #guquanbl#, #kehugxqx#, #shunxuho#, #sfzhudkh#, #yewugxms#, #shenming#, #beizhuxx#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_khgxxx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_khgxxx.class, record);

			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户与客户关系信息表]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcib_khgxxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_khgxxx.class, kcib_khgxxx.kcib_khgxxx_Parent.class, null);

			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where kehuhaoo=#kehuhaoo# and zhudkehh=#zhudkehh# and kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static kcib_khgxxx selectOne_odb1(String kehuhaoo, String kehugxlb, String zhudkehh, boolean isForUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params idx = new Params().add("kehuhaoo", kehuhaoo).add("kehugxlb", kehugxlb)
					.add("zhudkehh", zhudkehh);
			try {
				return (kcib_khgxxx) DaoUtil.selectOneByIndex(kcib_khgxxx.class, kcib_khgxxx.odb1.class, isForUpdate, idx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户与客户关系信息表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kcib_khgxxx set glkehuho=#glkehuho#,guquanbl=#guquanbl#,kehugxqx=#kehugxqx#,shunxuho=#shunxuho#,sfzhudkh=#sfzhudkh#,yewugxms=#yewugxms#,shenming=#shenming#,beizhuxx=#beizhuxx#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#,kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhudkehh=#zhudkehh# and kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static int updateOne_odb1(kcib_khgxxx kcib_khgxxx)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcib_khgxxx.class, kcib_khgxxx.odb1.class, kcib_khgxxx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户与客户关系信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户与客户关系信息表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where zhudkehh=#zhudkehh# and kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static List<kcib_khgxxx> selectAll_odb2(String zhudkehh, String kehugxlb, boolean
				isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params idx = new Params().add("zhudkehh", zhudkehh).add("kehugxlb", kehugxlb);
			try {
				return DaoUtil.selectAllByIndex(kcib_khgxxx.class, kcib_khgxxx.odb2.class, isForUpdate, idx);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where glkehuho=#glkehuho# and kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static List<kcib_khgxxx> selectAll_odb3(String glkehuho, String kehugxlb, boolean
				isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params idx = new Params().add("glkehuho", glkehuho).add("kehugxlb", kehugxlb);
			try {
				return DaoUtil.selectAllByIndex(kcib_khgxxx.class, kcib_khgxxx.odb3.class, isForUpdate, idx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcib_khgxxx> selectAll_odb4(String kehuhaoo, boolean
				isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params idx = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcib_khgxxx.class, kcib_khgxxx.odb4.class, isForUpdate, idx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where kehuhaoo=#kehuhaoo# and kehugxlb=#kehugxlb# and sfzhudkh=#sfzhudkh# and farendma=#farendma#")
		public static kcib_khgxxx selectFirst_odb5(String kehuhaoo, String kehugxlb, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfzhudkh, boolean
				isForUpdate)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params idx = new Params().add("kehuhaoo", kehuhaoo).add("kehugxlb", kehugxlb)
					.add("sfzhudkh", sfzhudkh);
			try {
				return (kcib_khgxxx) DaoUtil.selectFirstByIndex(kcib_khgxxx.class, kcib_khgxxx.odb5.class, isForUpdate, idx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, glkehuho, zhudkehh, kehugxlb, guquanbl, kehugxqx, shunxuho, sfzhudkh, yewugxms, shenming, beizhuxx, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khgxxx where zhudkehh=#zhudkehh# and kehugxlb=#kehugxlb# and sfzhudkh=#sfzhudkh# and farendma=#farendma#")
		public static List<kcib_khgxxx> selectAll_odb6(String zhudkehh, String kehugxlb, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfzhudkh, boolean
				isForUpdate)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params idx = new Params().add("zhudkehh", zhudkehh).add("kehugxlb", kehugxlb)
					.add("sfzhudkh", sfzhudkh);
			try {
				return DaoUtil.selectAllByIndex(kcib_khgxxx.class, kcib_khgxxx.odb6.class, isForUpdate, idx);

			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户与客户关系信息表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户与客户关系信息表]失败，其他错误",e);
			}
		}
	}
	
	/**
	 * 
	* <p>
	* 表ID: kcib_khhbxx
	* <p>
	* 表名：客户合并信息表
	* <p>
	 */
	@Index
	@ConfigType(value = "CiTable.kcib_khhbxx", category="2")
	public interface kcib_khhbxx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		String getLaokehuh();
	
		public void setLaokehuh(String laokehuh);
		
		String getLaokahjg();
	
		public void setLaokahjg(String laokahjg);
		
		String getLaokehmc();
	
		public void setLaokehmc(String laokehmc);
		
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getLaozhjzl();
	
		public void setLaozhjzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX laozhjzl);
		
		String getLaozhjhm();
	
		public void setLaozhjhm(String laozhjhm);
		
		String getLaokahrq();
	
		public void setLaokahrq(String laokahrq);
		
		String getLaozzirq();
	
		public void setLaozzirq(String laozzirq);

		String getXinkehuh();
	
		public void setXinkehuh(String xinkehuh);
		
		String getXinkahjg();
	
		public void setXinkahjg(String xinkahjg);
		
		String getXinkehmc();
	
		public void setXinkehmc(String xinkehmc);
		
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getXinzhjzl();
	
		public void setXinzhjzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX xinzhjzl);
		
		String getXinzhjhm();
	
		public void setXinzhjhm(String xinzhjhm);
		
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZhjnhbbz();
	
		public void setZhjnhbbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zhjnhbbz);
		
		String getBeizhuxx();
	
		public void setBeizhuxx(String beizhuxx);
		
		String getJiaoyirq();
	
		public void setJiaoyirq(String jiaoyirq);
		
		Long getJiaoyisj();
	
		public void setJiaoyisj(Long jiaoyisj);
		
		String getJiaoyigy();
	
		public void setJiaoyigy(String jiaoyigy);
		
		String getJioyjigo();
	
		public void setJioyjigo(String jioyjigo);
		
		String getShoqguiy();
	
		public void setShoqguiy(String shoqguiy);
		
		String getGuiylius();
	
		public void setGuiylius(String guiylius);
		
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaoooo();
	
		public void setQudaoooo(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaoooo);

		String getJiaoyima();
	
		public void setJiaoyima(String jiaoyima);
		
		String getDuifjgdh();
	
		public void setDuifjgdh(String duifjgdh);
		
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getDlzjzlei();
	
		public void setDlzjzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX dlzjzlei);
		
		String getDailrzjh();
	
		public void setDailrzjh(String dailrzjh);


		class kcib_khhbxx_Parent implements Index.Name { }

		class odb1 implements Index.Name { }
		
		@Override
		public String toString();
	}


	class Kcib_khhbxxDao {

		@Statement(sql = "insert into kcib_khhbxx(laokehuh, laokahjg, laokehmc, laozhjzl, laozhjhm, laokahrq, laozzirq, xinkehuh, xinkahjg, xinkehmc, xinzhjzl, xinzhjhm, zhjnhbbz, beizhuxx, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, jiaoyima, duifjgdh, dlzjzlei, dailrzjh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#laokehuh#, #laokahjg#, #laokehmc#, #laozhjzl#, #laozhjhm#, #laokahrq#, #laozzirq#, #xinkehuh#, #xinkahjg#, #xinkehmc#, #xinzhjzl#, #xinzhjhm#, #zhjnhbbz#, #beizhuxx#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #jiaoyima#, #duifjgdh#, #dlzjzlei#, #dailrzjh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_khhbxx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_khhbxx.class, record);

			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户合并信息表]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户合并信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcib_khhbxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_khhbxx.class, kcib_khhbxx.kcib_khhbxx_Parent.class, null);

			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户合并信息表]失败，其他错误",e);
			}
		}

	}


}
