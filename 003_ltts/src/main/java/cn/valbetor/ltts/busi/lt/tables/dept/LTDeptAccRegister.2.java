package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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
public interface LTDeptAccRegister{

	class Kdpb_budhzzDao {

		@Statement(sql = "insert into kdpb_budhzz(zhanghao, denjxhao, kehuzhao, kehuzhmc, kehuhaoo, huobdaih, chapdaih, zhjyriqi, zhanghye, zhuasyje, yinsglnf, shisglnf, leijksxf, kaihjigo, jiaoyijg, jioyguiy, zbdhriqi, zzchriqi, zhuzchbz, yzhuztai, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #denjxhao#, #kehuzhao#, #kehuzhmc#, #kehuhaoo#, #huobdaih#, #chapdaih#, #zhjyriqi#, #zhanghye#, #zhuasyje#, #yinsglnf#, #shisglnf#, #leijksxf#, #kaihjigo#, #jiaoyijg#, #jioyguiy#, #zbdhriqi#, #zzchriqi#, #zhuzchbz#, #yzhuztai#, #zhhuztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_budhzz record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_budhzz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[不动户转入转出登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_budhzz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_budhzz.class, kdpb_budhzz.kdpb_budhzz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, denjxhao, kehuzhao, kehuzhmc, kehuhaoo, huobdaih, chapdaih, zhjyriqi, zhanghye, zhuasyje, yinsglnf, shisglnf, leijksxf, kaihjigo, jiaoyijg, jioyguiy, zbdhriqi, zzchriqi, zhuzchbz, yzhuztai, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_budhzz where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static kdpb_budhzz selectOne_odb1(java.lang.String zhanghao, java.lang.Long denjxhao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("denjxhao", denjxhao);
			try {
				return DaoUtil.selectOneByIndex(kdpb_budhzz.class, kdpb_budhzz.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[不动户转入转出登记薄]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_budhzz where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String zhanghao, java.lang.Long denjxhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("denjxhao", denjxhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_budhzz.class, kdpb_budhzz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[不动户转入转出登记薄]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpb_budhzz set kehuzhao=#kehuzhao#,kehuzhmc=#kehuzhmc#,kehuhaoo=#kehuhaoo#,huobdaih=#huobdaih#,chapdaih=#chapdaih#,zhjyriqi=#zhjyriqi#,zhanghye=#zhanghye#,zhuasyje=#zhuasyje#,yinsglnf=#yinsglnf#,shisglnf=#shisglnf#,leijksxf=#leijksxf#,kaihjigo=#kaihjigo#,jiaoyijg=#jiaoyijg#,jioyguiy=#jioyguiy#,zbdhriqi=#zbdhriqi#,zzchriqi=#zzchriqi#,zhuzchbz=#zhuzchbz#,yzhuztai=#yzhuztai#,zhhuztai=#zhhuztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_budhzz record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpb_budhzz.class, kdpb_budhzz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[不动户转入转出登记薄]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, denjxhao, kehuzhao, kehuzhmc, kehuhaoo, huobdaih, chapdaih, zhjyriqi, zhanghye, zhuasyje, yinsglnf, shisglnf, leijksxf, kaihjigo, jiaoyijg, jioyguiy, zbdhriqi, zzchriqi, zhuzchbz, yzhuztai, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_budhzz where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<kdpb_budhzz> selectAll_odb2(java.lang.String kehuzhao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_budhzz.class, kdpb_budhzz.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_budhzz where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String kehuzhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.deleteByIndex(kdpb_budhzz.class, kdpb_budhzz.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, denjxhao, kehuzhao, kehuzhmc, kehuhaoo, huobdaih, chapdaih, zhjyriqi, zhanghye, zhuasyje, yinsglnf, shisglnf, leijksxf, kaihjigo, jiaoyijg, jioyguiy, zbdhriqi, zzchriqi, zhuzchbz, yzhuztai, zhhuztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_budhzz where kaihjigo=#kaihjigo# and zbdhriqi=#zbdhriqi# and farendma=#farendma#")
		public static List<kdpb_budhzz> selectAll_odb3(java.lang.String kaihjigo, java.lang.String zbdhriqi,
				boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kaihjigo", kaihjigo).add("zbdhriqi", zbdhriqi);
			try {
				return DaoUtil.selectAllByIndex(kdpb_budhzz.class, kdpb_budhzz.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[不动户转入转出登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_budhzz where kaihjigo=#kaihjigo# and zbdhriqi=#zbdhriqi# and farendma=#farendma#")
		public static int delete_odb3(java.lang.String kaihjigo, java.lang.String zbdhriqi)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("kaihjigo", kaihjigo).add("zbdhriqi", zbdhriqi);
			try {
				return DaoUtil.deleteByIndex(kdpb_budhzz.class, kdpb_budhzz.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[不动户转入转出登记薄]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[不动户转入转出登记薄]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpb_geribz", category = "2")
	interface kdpb_geribz extends SysCommFieldTable.kapp_yewudj {

		public java.lang.String getDxzhxhao();
		public void setDxzhxhao(java.lang.String dxzhxhao);
		public java.lang.Long getHexioshx();
		public void setHexioshx(java.lang.Long hexioshx);
		public java.lang.String getXydaixzh();
		public void setXydaixzh(java.lang.String xydaixzh);
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ getBzjdaibz();
		public void setBzjdaibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ bzjdaibz);
		public java.lang.String getBzkhzhao();
		public void setBzkhzhao(java.lang.String bzkhzhao);
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getBzhobdho();
		public void setBzhobdho(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH bzhobdho);
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ getBzchhbzi();
		public void setBzchhbzi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ bzchhbzi);
		public java.lang.String getBzzhhxho();
		public void setBzzhhxho(java.lang.String bzzhhxho);
		public java.lang.String getBzxitozh();
		public void setBzxitozh(java.lang.String bzxitozh);
		public java.math.BigDecimal getBzhajine();
		public void setBzhajine(java.math.BigDecimal bzhajine);
		public java.lang.String getBzzhhumc();
		public void setBzzhhumc(java.lang.String bzzhhumc);
		public java.lang.String getZhaiyodm();
		public void setZhaiyodm(java.lang.String zhaiyodm);
		public java.lang.String getZhaiyoms();
		public void setZhaiyoms(java.lang.String zhaiyoms);
		public java.lang.String getBeizhuuu();
		public void setBeizhuuu(java.lang.String beizhuuu);
		public java.lang.String getJiaoyirq();
		public void setJiaoyirq(java.lang.String jiaoyirq);
		public java.lang.Long getJiaoyisj();
		public void setJiaoyisj(java.lang.Long jiaoyisj);
		public java.lang.String getYingyjig();
		public void setYingyjig(java.lang.String yingyjig);
		public java.lang.String getGuiylius();
		public void setGuiylius(java.lang.String guiylius);
		public java.lang.String getJioyguiy();
		public void setJioyguiy(java.lang.String jioyguiy);
		public java.lang.String getShoqguiy();
		public void setShoqguiy(java.lang.String shoqguiy);
		public java.lang.Long getWeihshij();
		public void setWeihshij(java.lang.Long weihshij);

		@Override
		java.lang.String toString();

		class kdpb_geribz_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}
}
