package cn.valbetor.ltts.busi.cm.tables.cust;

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
public interface CiTable {
	class Kcip_gbdmdzDao {

		@Statement(sql = "insert into kcip_gbdmdz(guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shuoming, weihshij, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#guobdaim#, #guojiadm#, #guobiejm#, #suoshugj#, #guojiqce#, #dazhdama#, #dazhouuu#, #ssdiqudm#, #ssdiqumc#, #huobdhao#, #shuoming#, #weihshij#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcip_gbdmdz record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_gbdmdz.class, record);
			} catch (LTTSDaoDuplicateException dde) {
				throw new LTTSDaoDuplicateException("登记[国别代码对照参数表]失败，记录重复", dde);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[国别代码对照参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcip_gbdmdz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcip_gbdmdz.class, kcip_gbdmdz.kcip_gbdmdz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[国别代码对照参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shuoming, weihshij, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcip_gbdmdz "
				+ "where guobdaim=#guobdaim# and farendma=#farendma#")
		public static kcip_gbdmdz selectOne_odb1(BaseEnumType.E_GUOBDAIM guobdaim, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("guobdaim", guobdaim);

			try {
				return DaoUtil.selectOneByIndex(kcip_gbdmdz.class, kcip_gbdmdz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoTooManyRowsException tmr) {
				throw new LTTSDaoTooManyRowsException("查询[国别代码对照参数表]失败，记录多于一条", tmr);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shuoming, weihshij, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcip_gbdmdz "
				+ "where guobdaim=#guobdaim# and guojiadm=#guojiadm# and farendma=#farendma#")
		public static List<kcip_gbdmdz> selectAll_odb2(BaseEnumType.E_GUOBDAIM guobdaim, String guojiadm, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("guobdaim", guobdaim)
					.add("guojiadm", guojiadm);

			try {
				return DaoUtil.selectAllByIndex(kcip_gbdmdz.class, kcip_gbdmdz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shuoming, weihshij, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcip_gbdmdz "
				+ "where farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcip_gbdmdz> selectAll_odb3(BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jiluztai", jiluztai);

			try {
				return DaoUtil.selectAllByIndex(kcip_gbdmdz.class, kcip_gbdmdz.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "CiTable.kcip_gxleix", category = "0")
	public interface kcip_gxleix extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>KEHUGXLB
		 * : 客户关系类别
		 * <p>
		 */
		java.lang.String getKehugxlb();

		void setKehugxlb(java.lang.String kehugxlb);

		/**
		 * <p>GXLEIBMS
		 * : 关系类别描述
		 * <p>
		 */
		java.lang.String getGxleibms();

		void setGxleibms(java.lang.String gxleibms);

		java.lang.Long getChenyshl();

		void setChenyshl(java.lang.Long chenyshl);

		/**
		 * <p>GUANXICJ
		 * : 关系层级
		 * <p>
		 */
		java.lang.Long getGuanxicj();

		void setGuanxicj(java.lang.Long guanxicj);

		/**
		 * <p>KEHUGXQX
		 * : 客户关系权限
		 * <p>
		 */
		BaseEnumType.E_KEHUGXQX getKehugxqx();

		void setKehugxqx(BaseEnumType.E_KEHUGXQX kehugxqx);

		BaseEnumType.E_KEHULEIX getZdkehulx();

		void setZdkehulx(BaseEnumType.E_KEHULEIX zdkehulx);

		BaseEnumType.E_KEHULEIX getCykehulx();
		void setCykehulx(BaseEnumType.E_KEHULEIX cykehulx);
		
		/**
		 * <p>SHUOMING
		 * : 说明
		 * <p>
		 */
		java.lang.String getShuoming();

		void setShuoming(java.lang.String shuoming);

		/**
		 * <p>BEIYNGZD
		 * : 备用字段
		 * <p>
		 */
		java.lang.String getBeiyngzd();

		void setBeiyngzd(java.lang.String beiyngzd);

		@Override
		String toString();

		public static class kcip_gxleix_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}
		/**
		 * 根据主从客户类型选择客户关系类别
		 */
		public static class odb2 implements Index.Name {
		}

	}

	class Kcip_gxleixDao {

		@Statement(sql = "insert into kcip_gxleix(kehugxlb, gxleibms, chenyshl, guanxicj, kehugxqx, zdkehulx, cykehulx, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#kehugxlb#, #gxleibms#, #chenyshl#, #guanxicj#, #kehugxqx#, #zdkehulx#, #cykehulx#, #shuoming#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcip_gxleix record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_gxleix.class, record);
			} catch (LTTSDaoDuplicateException dde) {
				throw new LTTSDaoDuplicateException("登记[客户关系类型参数表]失败，记录重复", dde);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户关系类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcip_gxleix where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcip_gxleix.class, kcip_gxleix.kcip_gxleix_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户关系类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehugxlb, gxleibms, chenyshl, guanxicj, kehugxqx, zdkehulx, cykehulx, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcip_gxleix " + "where kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static kcip_gxleix selectOne_odb1(java.lang.String kehugxlb, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehugxlb", kehugxlb);

			try {
				return DaoUtil.selectOneByIndex(kcip_gxleix.class, kcip_gxleix.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("查询[客户关系类型参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoTooManyRowsException tmr) {
				throw new LTTSDaoTooManyRowsException("查询[客户关系类型参数表]失败，记录多于一条", tmr);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户关系类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcip_gxleix where kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String kehugxlb) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehugxlb", kehugxlb);

			try {
				return DaoUtil.deleteOneByIndex(kcip_gxleix.class, kcip_gxleix.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("删除[客户关系类型参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoTooManyRowsException tmr) {
				throw new LTTSDaoTooManyRowsException("删除[客户关系类型参数表]失败，记录多于一条", tmr);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户关系类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcip_gxleix set gxleibms=#gxleibms#,chenyshl=#chenyshl#,guanxicj=#guanxicj#,kehugxqx=#kehugxqx#,zdkehulx=#zdkehulx#,cykehulx=#cykehulx#,shuoming=#shuoming#,"
				+ "beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehugxlb=#kehugxlb# and farendma=#farendma#")
		public static int updateOne_odb1(kcip_gxleix record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcip_gxleix.class, kcip_gxleix.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException ndf) {
				throw new LTTSDaoNoDataFoundException("更新[客户关系类型参数表]失败，无对应记录", ndf);
			} catch (LTTSDaoTooManyRowsException tmr) {
				throw new LTTSDaoTooManyRowsException("更新[客户关系类型参数表]失败，记录多于一条", tmr);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户关系类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehugxlb, gxleibms, chenyshl, guanxicj, kehugxqx, zdkehulx, cykehulx, shuoming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcip_gxleix where zdkehulx=#zdkehulx# and cykehulx=#cykehulx# and farendma=#farendma#")
		public static List<kcip_gxleix> selectAll_odb2(BaseEnumType.E_KEHULEIX zdkehulx,BaseEnumType.E_KEHULEIX cykehulx,boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zdkehulx", zdkehulx).add("cykehulx", cykehulx);
			try {
				return DaoUtil.selectAllByIndex(kcip_gxleix.class, kcip_gxleix.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户关系类型参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户关系类型参数表]失败，其他错误", e);
			}
		}		
	}

	@Index
	@ConfigType(value = "CiTable.kcip_khzjcs", category = "0")
	public interface kcip_khzjcs extends SysCommFieldTable.kapp_yewudj {
		/**
		 * <p>ZHJNZLEI
		 * : 证件种类
		 * <p>
		 */
		BaseEnumType.E_ZHJNLEIX getZhjnzlei();
		
		void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);
		
		/**
		 * <p>ZHONGWSM
		 * : 证件中文说明
		 * <p>
		 */
		java.lang.String getZhongwsm();
		
		void setZhongwsm(java.lang.String zhongwsm);
		
		/**
		 * <p>KEHULEIX
		 * : 客户类型
		 * <p>
		 */
		BaseEnumType.E_KEHULEIX getKehuleix();
		
		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);
		
		/**
		 * <p>ZHJNZLLX
		 * : 证件种类类型
		 * <p>
		 */
		java.lang.String getZhjnzllx();
		
		void setZhjnzllx(java.lang.String zhjnzllx);
		
		/**
		 * <p>SFYXKHZJ
		 * : 是否允许开户证件
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSfyxkhzj();
		
		void setSfyxkhzj(BaseEnumType.E_SHIFOUBZ sfyxkhzj);
		
		BaseEnumType.E_SHIFOUBZ getSfbxsfen();
		
		void setSfbxsfen(BaseEnumType.E_SHIFOUBZ sfbxsfen);
		
		BaseEnumType.E_SHIFOUBZ getSfyxqibx();
		
		void setSfyxqibx(BaseEnumType.E_SHIFOUBZ sfyxqibx);
		
		/**
		 * <p>SFQFRQBX
		 * : 是否允许签发日期必需
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSfqfrqbx();
		
		void setSfqfrqbx(BaseEnumType.E_SHIFOUBZ sfqfrqbx);
		
		/**
		 * <p>SFZJDQBX
		 * : 是否允许证件到期日期必需
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSfzjdqbx();
		
		void setSfzjdqbx(BaseEnumType.E_SHIFOUBZ sfzjdqbx);
		
		/**
		 * <p>SFFZJGBX
		 * : 是否允许发证机关必需
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSffzjgbx();
		
		void setSffzjgbx(BaseEnumType.E_SHIFOUBZ sffzjgbx);
		
		/**
		 * <p>SFZJDZBX
		 * : 是否允许证件地址必需
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSfzjdzbx();
		
		void setSfzjdzbx(BaseEnumType.E_SHIFOUBZ sfzjdzbx);
		
		/**
		 * <p>SFKHZJBX
		 * : 是否开户证件必需
		 * <p>
		 */
		BaseEnumType.E_SHIFOUBZ getSfkhzjbx();
		
		void setSfkhzjbx(BaseEnumType.E_SHIFOUBZ sfkhzjbx);
		
		/**
		 * <p>SHENMING
		 * : 说明
		 * <p>
		 */
		java.lang.String getShenming();
		
		void setShenming(java.lang.String shenming);
		
		/**
		 * <p>BEIYNGZD
		 * : 备用字段
		 * <p>
		 */
		java.lang.String getBeiyngzd();
		
		void setBeiyngzd(java.lang.String beiyngzd);
		
		/**
		 * <p>FUZHUSM1
		 * : 辅助说明1
		 * <p>
		 */
		java.lang.String getFuzhusm1();
		
		void setFuzhusm1(java.lang.String fuzhusm1);
		
		/**
		 * <p>FUZHUSM2
		 * : 辅助说明2
		 * <p>
		 */
		java.lang.String getFuzhusm2();
		
		void setFuzhusm2(java.lang.String fuzhusm2);
		
		/**
		 * <p>FUZHUSM3
		 * : 辅助说明3
		 * <p>
		 */
		java.lang.String getFuzhusm3();
		
		void setFuzhusm3(java.lang.String fuzhusm3);


		@Override
		String toString();

		public static class kcip_khzjcs_Parent implements Index.Name {
		}
		
		public static class odb1 implements Index.Name {
		}
		
		public static class odb2 implements Index.Name {
		}
	}

}
