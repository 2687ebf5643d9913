package cn.valbetor.ltts.busi.lt.tables.dept;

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
public interface LTDeptAccRegister {
	public class Kdpb_xdckdjDao {
		@Statement(sql = "insert into kdpb_xdckdj(zhanghao, jiaoyirq, xdckczlx, shenxriq, xiedlcje, htonbhao, yzhxlilv, lilvfdlx, lilvfdsz, lilvfdbl, zhxililv, jinbguiy, shoqguiy, yingyjig, guiylius, jiaoyisj, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #jiaoyirq#, #xdckczlx#, #shenxriq#, #xiedlcje#, #htonbhao#, #yzhxlilv#, #lilvfdlx#, #lilvfdsz#, #lilvfdbl#, #zhxililv#, #jinbguiy#, #shoqguiy#, #yingyjig#, #guiylius#, #jiaoyisj#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_xdckdj record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_xdckdj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[协定存款登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[协定存款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_xdckdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_xdckdj.class, kdpb_xdckdj.kdpb_xdckdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[协定存款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, jiaoyirq, xdckczlx, shenxriq, xiedlcje, htonbhao, yzhxlilv, lilvfdlx, lilvfdsz, lilvfdbl, zhxililv, jinbguiy, shoqguiy, yingyjig, guiylius, jiaoyisj, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xdckdj where zhanghao=#zhanghao# and xdckczlx=#xdckczlx# and guiylius=#guiylius# and farendma=#farendma#")
		public static kdpb_xdckdj selectOne_odb1(String zhanghao, BaseEnumType.E_XDCKCZLX xdckczlx, String guiylius,
				boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xdckczlx", xdckczlx)
					.add("guiylius", guiylius);
			try {
				return (kdpb_xdckdj) DaoUtil.selectOneByIndex(kdpb_xdckdj.class, kdpb_xdckdj.odb1.class, isLock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[协定存款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[协定存款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[协定存款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_xdckdj where zhanghao=#zhanghao# and xdckczlx=#xdckczlx# and guiylius=#guiylius# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, BaseEnumType.E_XDCKCZLX xdckczlx, String guiylius)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xdckczlx", xdckczlx)
					.add("guiylius", guiylius);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_xdckdj.class, kdpb_xdckdj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[协定存款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[协定存款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[协定存款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpb_xdckdj set jiaoyirq=#jiaoyirq#,shenxriq=#shenxriq#,xiedlcje=#xiedlcje#,htonbhao=#htonbhao#,yzhxlilv=#yzhxlilv#,lilvfdlx=#lilvfdlx#,lilvfdsz=#lilvfdsz#,lilvfdbl=#lilvfdbl#,zhxililv=#zhxililv#,jinbguiy=#jinbguiy#,shoqguiy=#shoqguiy#,yingyjig=#yingyjig#,jiaoyisj=#jiaoyisj#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and xdckczlx=#xdckczlx# and guiylius=#guiylius# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_xdckdj record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpb_xdckdj.class, kdpb_xdckdj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[协定存款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[协定存款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[协定存款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhanghao, jiaoyirq, xdckczlx, shenxriq, xiedlcje, htonbhao, yzhxlilv, lilvfdlx, lilvfdsz, lilvfdbl, zhxililv, jinbguiy, shoqguiy, yingyjig, guiylius, jiaoyisj, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xdckdj where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kdpb_xdckdj> selectAll_odb2(String zhanghao, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_xdckdj.class, kdpb_xdckdj.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[协定存款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[协定存款登记簿]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpb_fzsxxg", category = "2")
	interface kdpb_fzsxxg extends SysCommFieldTable.kapp_yewudj {
		String getZhanghao();

		void setZhanghao(String zhanghao);

		Long getChulxhao();

		void setChulxhao(Long chulxhao);

		String getMokuaimc();

		void setMokuaimc(String mokuaimc);

		String getBiaoming();

		void setBiaoming(String biaoming);

		String getZiduanmc();

		void setZiduanmc(String ziduanmc);

		BaseEnumType.E_ZHXINXXG getZhxxxgzd();

		void setZhxxxgzd(BaseEnumType.E_ZHXINXXG zhxxxgzd);

		BaseEnumType.E_CHULIBZH getChulibzh();

		void setChulibzh(BaseEnumType.E_CHULIBZH chulibzh);

		String getXiugaiqq();

		void setXiugaiqq(String xiugaiqq);

		String getXiugaihh();

		void setXiugaihh(String xiugaihh);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		String getGuiylius();

		void setGuiylius(String guiylius);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		@Override
		String toString();

		public class kdpb_fzsxxg_Parent implements Index.Name {
		}

		public class odb1 implements Index.Name {
		}

		public class odb2 implements Index.Name {
		}

	}

}
