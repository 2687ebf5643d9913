package cn.valbetor.ltts.busi.at.tables.lncl;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DBJYKZBZ;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDCENGLX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDUZHTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIAOYIFX;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JJZHUTAI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;
import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface AtLncl {

	@Index
	@ConfigType(value = "AtLncl.kcla_dkedzb", category = "2")
	public interface kcla_dkedzb extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 授信额度编号
		 * 
		 * 
		 */
		String getEdbiahao();

		void setEdbiahao(String edbiahao);

		/**
		 * 上级额度编号
		 * 
		 * 
		 */
		String getSjedbhao();

		void setSjedbhao(String sjedbhao);

		/**
		 * 授信产品代码
		 * 
		 * 
		 */
		String getEdchpdma();

		void setEdchpdma(String edchpdma);

		/**
		 * 币种
		 * 
		 * 
		 */
		E_HUOBDAIH getHuobdhao();

		void setHuobdhao(E_HUOBDAIH huobdhao);

		/**
		 * 额度层类型
		 * 
		 * 
		 */
		E_EDCENGLX getEdcenglx();

		void setEdcenglx(E_EDCENGLX edcenglx);

		/**
		 * 客户号
		 * 
		 * 
		 */
		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		/**
		 * 客户中文名称
		 * 
		 * 
		 */
		String getKehuzwmc();

		void setKehuzwmc(String kehuzwmc);

		/**
		 * 产品组代码
		 * 
		 * 
		 */
		String getChanpzdm();

		void setChanpzdm(String chanpzdm);

		/**
		 * 产品组名称
		 * 
		 * 
		 */
		String getChanpzmc();

		void setChanpzmc(String chanpzmc);

		/**
		 * 产品代码
		 * 
		 * 
		 */
		String getChanpdma();

		void setChanpdma(String chanpdma);

		/**
		 * 产品名称
		 * 
		 * 
		 */
		String getChanpmch();

		void setChanpmch(String chanpmch);

		/**
		 * 授信合同编号
		 * 
		 * 
		 */
		String getSxhtbhao();

		void setSxhtbhao(String sxhtbhao);

		/**
		 * 生效日期
		 * 
		 * 
		 */
		String getShengxrq();

		void setShengxrq(String shengxrq);

		/**
		 * 到期日期
		 * 
		 * 
		 */
		String getDaoqriqi();

		void setDaoqriqi(String daoqriqi);

		E_DBJYKZBZ getDbjykzbz();

		void setDbjykzbz(E_DBJYKZBZ dbjykzbz);

		E_SHIFOUBZ getJinexzhi();

		void setJinexzhi(E_SHIFOUBZ jinexzhi);

		/**
		 * 是否循环使用
		 * 
		 * 
		 */
		E_SHIFOUBZ getXunhshiy();

		void setXunhshiy(E_SHIFOUBZ xunhshiy);

		/**
		 * 是否差额使用
		 * 
		 * 
		 */
		E_SHIFOUBZ getChaeshiy();

		void setChaeshiy(E_SHIFOUBZ chaeshiy);

		/**
		 * 超额比例
		 * 
		 * 
		 */
		BigDecimal getChaoebil();

		void setChaoebil(BigDecimal chaoebil);

		BigDecimal getKzjinebl();

		void setKzjinebl(BigDecimal kzjinebl);

		/**
		 * 核定额度
		 * 
		 * 
		 */
		BigDecimal getHedinged();

		void setHedinged(BigDecimal hedinged);

		/**
		 * 已用额度
		 * 
		 * 
		 */
		BigDecimal getYiyonged();

		void setYiyonged(BigDecimal yiyonged);

		/**
		 * 未用额度
		 * 
		 * 
		 */
		BigDecimal getWeyonged();

		void setWeyonged(BigDecimal weyonged);

		/**
		 * 冻结额度
		 * 
		 * 
		 */
		BigDecimal getDongjied();

		void setDongjied(BigDecimal dongjied);

		/**
		 * 有效额度
		 * 
		 * 
		 */
		BigDecimal getYouxiaed();

		void setYouxiaed(BigDecimal youxiaed);

		/**
		 * 逾期额度
		 * 
		 * 
		 */
		BigDecimal getYuqieduu();

		void setYuqieduu(BigDecimal yuqieduu);

		/**
		 * 额度状态
		 * 
		 * 
		 */
		E_EDUZHTAI getEduzhtai();

		void setEduzhtai(E_EDUZHTAI eduzhtai);

		/**
		 * 明细序号
		 * 
		 * 
		 */
		Long getMingxixh();

		void setMingxixh(Long mingxixh);

		/**
		 * 开户日期
		 * 
		 * 
		 */
		String getKaihriqi();

		void setKaihriqi(String kaihriqi);

		/**
		 * 开户柜员
		 * 
		 * 
		 */
		String getKaihguiy();

		void setKaihguiy(String kaihguiy);

		@Override
		String toString();

		class kcla_dkedzb_Parent implements Name {
		}

		class odb1 implements Name {
		}

		class odb2 implements Name {
		}

		class odb3 implements Name {
		}

		class odb4 implements Name {
		}

	}

	class Kcla_dkedzbDao {

		@Statement(sql = "insert into kcla_dkedzb(edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#edbiahao#, #sjedbhao#, #edchpdma#, #huobdhao#, #edcenglx#, #kehuhaoo#, #kehuzwmc#, #chanpzdm#, #chanpzmc#, #chanpdma#, #chanpmch#, #sxhtbhao#, #shengxrq#, #daoqriqi#, #dbjykzbz#, #jinexzhi#, #xunhshiy#, #chaeshiy#, #chaoebil#, #kzjinebl#, #hedinged#, #yiyonged#, #weyonged#, #dongjied#, #youxiaed#, #yuqieduu#, #eduzhtai#, #mingxixh#, #kaihriqi#, #kaihguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcla_dkedzb bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcla_dkedzb.class, bean);
			} catch (LTTSDaoDuplicateException e) {
					throw new LTTSDaoDuplicateException("登记[贷款额度主表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcla_dkedzb where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcla_dkedzb.class, kcla_dkedzb.kcla_dkedzb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcla_dkedzb where edbiahao=#edbiahao# and farendma=#farendma#")
		public static kcla_dkedzb selectOne_odb1(String edbiahao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("edbiahao", edbiahao);
			try {
				return (kcla_dkedzb) DaoUtil.selectOneByIndex(kcla_dkedzb.class, kcla_dkedzb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款额度主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcla_dkedzb where edbiahao=#edbiahao# and farendma=#farendma#")
		public static int deleteOne_odb1(String edbiahao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("edbiahao", edbiahao);
			try {
				return DaoUtil.deleteOneByIndex(kcla_dkedzb.class, kcla_dkedzb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款额度主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcla_dkedzb set sjedbhao=#sjedbhao#,edchpdma=#edchpdma#,huobdhao=#huobdhao#,edcenglx=#edcenglx#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,chanpzdm=#chanpzdm#,chanpzmc=#chanpzmc#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,sxhtbhao=#sxhtbhao#,shengxrq=#shengxrq#,daoqriqi=#daoqriqi#,dbjykzbz=#dbjykzbz#,jinexzhi=#jinexzhi#,xunhshiy=#xunhshiy#,chaeshiy=#chaeshiy#,chaoebil=#chaoebil#,kzjinebl=#kzjinebl#,hedinged=#hedinged#,yiyonged=#yiyonged#,weyonged=#weyonged#,dongjied=#dongjied#,youxiaed=#youxiaed#,yuqieduu=#yuqieduu#,eduzhtai=#eduzhtai#,mingxixh=#mingxixh#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where edbiahao=#edbiahao# and farendma=#farendma#")
		public static int updateOne_odb1(kcla_dkedzb bean) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcla_dkedzb.class, kcla_dkedzb.odb1.class, bean);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款额度主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcla_dkedzb where huobdhao=#huobdhao# and edcenglx=#edcenglx# and kehuhaoo=#kehuhaoo# and chanpzdm=#chanpzdm# and chanpdma=#chanpdma# and farendma=#farendma#")
		public static kcla_dkedzb selectOne_odb2(E_EDCENGLX edcenglx, String kehuhaoo, String chanpzdm, String chanpdma, E_HUOBDAIH huobdhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("edcenglx", edcenglx).add("kehuhaoo", kehuhaoo).add("chanpzdm", chanpzdm).add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try {
				return (kcla_dkedzb) DaoUtil.selectOneByIndex(kcla_dkedzb.class, kcla_dkedzb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款额度主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcla_dkedzb where huobdhao=#huobdhao# and edcenglx=#edcenglx# and kehuhaoo=#kehuhaoo# and chanpzdm=#chanpzdm# and chanpdma=#chanpdma# and farendma=#farendma#")
		public static int deleteOne_odb2(E_EDCENGLX edcenglx, String kehuhaoo, String chanpzdm, String chanpdma, E_HUOBDAIH huobdhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("edcenglx", edcenglx).add("kehuhaoo", kehuhaoo).add("chanpzdm", chanpzdm).add("chanpdma", chanpdma).add("huobdhao", huobdhao);
			try {
				return DaoUtil.deleteOneByIndex(kcla_dkedzb.class, kcla_dkedzb.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款额度主表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcla_dkedzb set edbiahao=#edbiahao#,sjedbhao=#sjedbhao#,edchpdma=#edchpdma#,kehuzwmc=#kehuzwmc#,chanpzmc=#chanpzmc#,chanpmch=#chanpmch#,sxhtbhao=#sxhtbhao#,shengxrq=#shengxrq#,daoqriqi=#daoqriqi#,dbjykzbz=#dbjykzbz#,jinexzhi=#jinexzhi#,xunhshiy=#xunhshiy#,chaeshiy=#chaeshiy#,chaoebil=#chaoebil#,kzjinebl=#kzjinebl#,hedinged=#hedinged#,yiyonged=#yiyonged#,weyonged=#weyonged#,dongjied=#dongjied#,youxiaed=#youxiaed#,yuqieduu=#yuqieduu#,eduzhtai=#eduzhtai#,mingxixh=#mingxixh#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobdhao=#huobdhao# and edcenglx=#edcenglx# and kehuhaoo=#kehuhaoo# and chanpzdm=#chanpzdm# and chanpdma=#chanpdma# and farendma=#farendma#")
		public static int updateOne_odb2(kcla_dkedzb bean) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcla_dkedzb.class, kcla_dkedzb.odb2.class, bean);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款额度主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcla_dkedzb where sjedbhao=#sjedbhao# and farendma=#farendma#")
		public static List<kcla_dkedzb> selectAll_odb3(String sjedbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("sjedbhao", sjedbhao);
			try {
				return DaoUtil.selectAllByIndex(kcla_dkedzb.class, kcla_dkedzb.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcla_dkedzb where sjedbhao=#sjedbhao# and farendma=#farendma#")
		public static List<kcla_dkedzb> selectPage_odb3(String sjedbhao, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("sjedbhao", sjedbhao);
			try {
				return DaoUtil.selectPageByIndex(kcla_dkedzb.class, kcla_dkedzb.odb3.class, (int) offset, (int) limit, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcla_dkedzb where sjedbhao=#sjedbhao# and farendma=#farendma#")
		public static void selectCursor_odb3(String sjedbhao, CursorHandler<kcla_dkedzb> handler) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("sjedbhao", sjedbhao);
			try {
				DaoUtil.selectCursorByIndex(kcla_dkedzb.class, kcla_dkedzb.odb3.class, handler, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcla_dkedzb where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcla_dkedzb> selectAll_odb4(String kehuhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcla_dkedzb.class, kcla_dkedzb.odb4.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcla_dkedzb where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcla_dkedzb> selectPage_odb4(String kehuhaoo, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectPageByIndex(kcla_dkedzb.class, kcla_dkedzb.odb4.class, (int) offset, (int) limit, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcla_dkedzb where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static void selectCursor_odb4(String kehuhaoo, CursorHandler<kcla_dkedzb> handler) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				DaoUtil.selectCursorByIndex(kcla_dkedzb.class, kcla_dkedzb.odb4.class, handler, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度主表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "AtLncl.kclb_dkedmx", category = "2")
	public interface kclb_dkedmx extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 授信额度编号
		 * 
		 * 
		 */
		String getEdbiahao();

		void setEdbiahao(String edbiahao);

		/**
		 * 上级额度编号
		 * 
		 * 
		 */
		String getSjedbhao();

		void setSjedbhao(String sjedbhao);

		/**
		 * 授信产品代码
		 * 
		 * 
		 */
		String getEdchpdma();

		void setEdchpdma(String edchpdma);

		/**
		 * 币种
		 * 
		 * 
		 */
		E_HUOBDAIH getHuobdhao();

		void setHuobdhao(E_HUOBDAIH huobdhao);

		/**
		 * 额度层类型
		 * 
		 * 
		 */
		E_EDCENGLX getEdcenglx();

		void setEdcenglx(E_EDCENGLX edcenglx);

		/**
		 * 客户号
		 * 
		 * 
		 */
		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		/**
		 * 客户中文名称
		 * 
		 * 
		 */
		String getKehuzwmc();

		void setKehuzwmc(String kehuzwmc);

		/**
		 * 产品组代码
		 * 
		 * 
		 */
		String getChanpzdm();

		void setChanpzdm(String chanpzdm);

		/**
		 * 产品组名称
		 * 
		 * 
		 */
		String getChanpzmc();

		void setChanpzmc(String chanpzmc);

		/**
		 * 产品代码
		 * 
		 * 
		 */
		String getChanpdma();

		void setChanpdma(String chanpdma);

		/**
		 * 产品名称
		 * 
		 * 
		 */
		String getChanpmch();

		void setChanpmch(String chanpmch);

		/**
		 * 授信合同编号
		 * 
		 * 
		 */
		String getSxhtbhao();

		void setSxhtbhao(String sxhtbhao);

		/**
		 * 生效日期
		 * 
		 * 
		 */
		String getShengxrq();

		void setShengxrq(String shengxrq);

		/**
		 * 到期日期
		 * 
		 * 
		 */
		String getDaoqriqi();

		void setDaoqriqi(String daoqriqi);

		E_DBJYKZBZ getDbjykzbz();

		void setDbjykzbz(E_DBJYKZBZ dbjykzbz);

		E_SHIFOUBZ getJinexzhi();

		void setJinexzhi(E_SHIFOUBZ jinexzhi);

		/**
		 * 是否循环使用
		 * 
		 * 
		 */
		E_SHIFOUBZ getXunhshiy();

		void setXunhshiy(E_SHIFOUBZ xunhshiy);

		/**
		 * 是否差额使用
		 * 
		 * 
		 */
		E_SHIFOUBZ getChaeshiy();

		void setChaeshiy(E_SHIFOUBZ chaeshiy);

		/**
		 * 超额比例
		 * 
		 * 
		 */
		BigDecimal getChaoebil();

		void setChaoebil(BigDecimal chaoebil);

		BigDecimal getKzjinebl();

		void setKzjinebl(BigDecimal kzjinebl);

		/**
		 * 核定额度
		 * 
		 * 
		 */
		BigDecimal getHedinged();

		void setHedinged(BigDecimal hedinged);

		/**
		 * 已用额度
		 * 
		 * 
		 */
		BigDecimal getYiyonged();

		void setYiyonged(BigDecimal yiyonged);

		/**
		 * 未用额度
		 * 
		 * 
		 */
		BigDecimal getWeyonged();

		void setWeyonged(BigDecimal weyonged);

		/**
		 * 冻结额度
		 * 
		 * 
		 */
		BigDecimal getDongjied();

		void setDongjied(BigDecimal dongjied);

		/**
		 * 有效额度
		 * 
		 * 
		 */
		BigDecimal getYouxiaed();

		void setYouxiaed(BigDecimal youxiaed);

		/**
		 * 逾期额度
		 * 
		 * 
		 */
		BigDecimal getYuqieduu();

		void setYuqieduu(BigDecimal yuqieduu);

		/**
		 * 额度状态
		 * 
		 * 
		 */
		E_EDUZHTAI getEduzhtai();

		void setEduzhtai(E_EDUZHTAI eduzhtai);

		/**
		 * 明细序号
		 * 
		 * 
		 */
		Long getMingxixh();

		void setMingxixh(Long mingxixh);

		/**
		 * 交易日期
		 * 
		 * 
		 */
		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		/**
		 * 交易流水
		 * 
		 * 
		 */
		String getJiaoyils();

		void setJiaoyils(String jiaoyils);

		/**
		 * 交易柜员
		 * 
		 * 
		 */
		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		/**
		 * 交易机构
		 * 
		 * 
		 */
		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		/**
		 * 交易时间
		 * 
		 * 
		 */
		String getJiaoyisj();

		void setJiaoyisj(String jiaoyisj);

		String getShijshum();

		void setShijshum(String shijshum);

		/**
		 * 交易码
		 * 
		 * 
		 */
		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		/**
		 * 交易名称
		 * 
		 * 
		 */
		String getJiaoyimc();

		void setJiaoyimc(String jiaoyimc);

		/**
		 * 摘要说明
		 * 
		 * 
		 */
		String getZhaiyosm();

		void setZhaiyosm(String zhaiyosm);

		@Override
		String toString();

		class kclb_dkedmx_Parent implements Name {
		}

		class odb1 implements Name {
		}

		class odb2 implements Name {
		}

		class odb3 implements Name {
		}

		class odb4 implements Name {
		}

	}

	class Kclb_dkedmxDao {

		@Statement(sql = "insert into kclb_dkedmx(edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#edbiahao#, #sjedbhao#, #edchpdma#, #huobdhao#, #edcenglx#, #kehuhaoo#, #kehuzwmc#, #chanpzdm#, #chanpzmc#, #chanpdma#, #chanpmch#, #sxhtbhao#, #shengxrq#, #daoqriqi#, #dbjykzbz#, #jinexzhi#, #xunhshiy#, #chaeshiy#, #chaoebil#, #kzjinebl#, #hedinged#, #yiyonged#, #weyonged#, #dongjied#, #youxiaed#, #yuqieduu#, #eduzhtai#, #mingxixh#, #jiaoyirq#, #jiaoyils#, #jiaoyigy#, #jiaoyijg#, #jiaoyisj#, #shijshum#, #jiaoyima#, #jiaoyimc#, #zhaiyosm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kclb_dkedmx bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kclb_dkedmx.class, bean);
			} catch (LTTSDaoDuplicateException e) {
					throw new LTTSDaoDuplicateException("登记[贷款额度明细]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款额度明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kclb_dkedmx where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kclb_dkedmx.class, kclb_dkedmx.kclb_dkedmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedmx where edbiahao=#edbiahao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static List<kclb_dkedmx> selectAll_odb1(String edbiahao, Long mingxixh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("edbiahao", edbiahao).add("mingxixh", mingxixh);
			try {
				return DaoUtil.selectAllByIndex(kclb_dkedmx.class, kclb_dkedmx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedmx where edbiahao=#edbiahao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static List<kclb_dkedmx> selectPage_odb1(String edbiahao, Long mingxixh, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("edbiahao", edbiahao).add("mingxixh", mingxixh);
			try {
				return DaoUtil.selectPageByIndex(kclb_dkedmx.class, kclb_dkedmx.odb1.class, (int) offset, (int) limit,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedmx where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static List<kclb_dkedmx> selectAll_odb2(String jiaoyirq, String jiaoyils, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return DaoUtil.selectAllByIndex(kclb_dkedmx.class, kclb_dkedmx.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedmx where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static List<kclb_dkedmx> selectPage_odb2(String jiaoyirq, String jiaoyils, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return DaoUtil.selectPageByIndex(kclb_dkedmx.class, kclb_dkedmx.odb2.class, (int) offset, (int) limit,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedmx where edbiahao=#edbiahao# and farendma=#farendma#")
		public static List<kclb_dkedmx> selectAll_odb3(String edbiahao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("edbiahao", edbiahao);
			try {
				return DaoUtil.selectAllByIndex(kclb_dkedmx.class, kclb_dkedmx.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedmx where edbiahao=#edbiahao# and farendma=#farendma#")
		public static List<kclb_dkedmx> selectPage_odb3(String edbiahao, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("edbiahao", edbiahao);
			try {
				return DaoUtil.selectPageByIndex(kclb_dkedmx.class, kclb_dkedmx.odb3.class, (int) offset, (int) limit, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedmx where edbiahao=#edbiahao# and farendma=#farendma#")
		public static void selectCursor_odb3(String edbiahao, CursorHandler<kclb_dkedmx> handler) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("edbiahao", edbiahao);
			try {
				DaoUtil.selectCursorByIndex(kclb_dkedmx.class, kclb_dkedmx.odb3.class, handler, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedmx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kclb_dkedmx> selectAll_odb4(String kehuhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kclb_dkedmx.class, kclb_dkedmx.odb4.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedmx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kclb_dkedmx> selectPage_odb4(String kehuhaoo, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectPageByIndex(kclb_dkedmx.class, kclb_dkedmx.odb4.class, (int) offset, (int) limit, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select edbiahao, sjedbhao, edchpdma, huobdhao, edcenglx, kehuhaoo, kehuzwmc, chanpzdm, chanpzmc, chanpdma, chanpmch, sxhtbhao, shengxrq, daoqriqi, dbjykzbz, jinexzhi, xunhshiy, chaeshiy, chaoebil, kzjinebl, hedinged, yiyonged, weyonged, dongjied, youxiaed, yuqieduu, eduzhtai, mingxixh, jiaoyirq, jiaoyils, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedmx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static void selectCursor_odb4(String kehuhaoo, CursorHandler<kclb_dkedmx> handler) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				DaoUtil.selectCursorByIndex(kclb_dkedmx.class, kclb_dkedmx.odb4.class, handler, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度明细]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "AtLncl.kclb_dkedjj", category = "2")
	public interface kclb_dkedjj extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 借据号
		 * 
		 * 
		 */
		String getJiejuhao();

		void setJiejuhao(String jiejuhao);

		/**
		 * 明细序号
		 * 
		 * 
		 */
		Long getMingxixh();

		void setMingxixh(Long mingxixh);

		/**
		 * 授信额度编号
		 * 
		 * 
		 */
		String getEdbiahao();

		void setEdbiahao(String edbiahao);

		/**
		 * 额度层类型
		 * 
		 * 
		 */
		E_EDCENGLX getEdcenglx();

		void setEdcenglx(E_EDCENGLX edcenglx);

		/**
		 * 上级额度编号
		 * 
		 * 
		 */
		String getSjedbhao();

		void setSjedbhao(String sjedbhao);

		/**
		 * 授信产品代码
		 * 
		 * 
		 */
		String getEdchpdma();

		void setEdchpdma(String edchpdma);

		/**
		 * 客户号
		 * 
		 * 
		 */
		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		/**
		 * 客户中文名称
		 * 
		 * 
		 */
		String getKehuzwmc();

		void setKehuzwmc(String kehuzwmc);

		/**
		 * 产品组代码
		 * 
		 * 
		 */
		String getChanpzdm();

		void setChanpzdm(String chanpzdm);

		/**
		 * 产品代码
		 * 
		 * 
		 */
		String getChanpdma();

		void setChanpdma(String chanpdma);

		/**
		 * 贷款币种
		 * 
		 * 
		 */
		E_HUOBDAIH getDaikubiz();

		void setDaikubiz(E_HUOBDAIH daikubiz);

		/**
		 * 贷款余额
		 * 
		 * 
		 */
		BigDecimal getDaikuyue();

		void setDaikuyue(BigDecimal daikuyue);

		/**
		 * 借据状态
		 * 
		 * 
		 */
		E_JJZHUTAI getJjzhutai();

		void setJjzhutai(E_JJZHUTAI jjzhutai);

		/**
		 * 开户日期
		 * 
		 * 
		 */
		String getKaihriqi();

		void setKaihriqi(String kaihriqi);

		/**
		 * 额度币种
		 * 
		 * 
		 */
		E_HUOBDAIH getEdhbdaih();

		void setEdhbdaih(E_HUOBDAIH edhbdaih);

		/**
		 * 额度余额
		 * 
		 * 
		 */
		BigDecimal getEduyueee();

		void setEduyueee(BigDecimal eduyueee);

		@Override
		String toString();

		class kclb_dkedjj_Parent implements Name {
		}

		class odb1 implements Name {
		}

		class odb2 implements Name {
		}

		class odb3 implements Name {
		}

	}

	class Kclb_dkedjjDao {

		@Statement(sql = "insert into kclb_dkedjj(jiejuhao, mingxixh, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, daikubiz, daikuyue, jjzhutai, kaihriqi, edhbdaih, eduyueee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiejuhao#, #mingxixh#, #edbiahao#, #edcenglx#, #sjedbhao#, #edchpdma#, #kehuhaoo#, #kehuzwmc#, #chanpzdm#, #chanpdma#, #daikubiz#, #daikuyue#, #jjzhutai#, #kaihriqi#, #edhbdaih#, #eduyueee#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kclb_dkedjj bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kclb_dkedjj.class, bean);
			} catch (LTTSDaoDuplicateException e) {
					throw new LTTSDaoDuplicateException("登记[贷款额度借据主表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款额度借据主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kclb_dkedjj where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kclb_dkedjj.class, kclb_dkedjj.kclb_dkedjj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度借据主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, daikubiz, daikuyue, jjzhutai, kaihriqi, edhbdaih, eduyueee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedjj where jiejuhao=#jiejuhao# and farendma=#farendma#")
		public static kclb_dkedjj selectOne_odb1(String jiejuhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiejuhao", jiejuhao);
			try {
				return (kclb_dkedjj) DaoUtil.selectOneByIndex(kclb_dkedjj.class, kclb_dkedjj.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款额度借据主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kclb_dkedjj where jiejuhao=#jiejuhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiejuhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiejuhao", jiejuhao);
			try {
				return DaoUtil.deleteOneByIndex(kclb_dkedjj.class, kclb_dkedjj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款额度借据主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款额度借据主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度借据主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kclb_dkedjj set mingxixh=#mingxixh#,edbiahao=#edbiahao#,edcenglx=#edcenglx#,sjedbhao=#sjedbhao#,edchpdma=#edchpdma#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,chanpzdm=#chanpzdm#,chanpdma=#chanpdma#,daikubiz=#daikubiz#,daikuyue=#daikuyue#,jjzhutai=#jjzhutai#,kaihriqi=#kaihriqi#,edhbdaih=#edhbdaih#,eduyueee=#eduyueee#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiejuhao=#jiejuhao# and farendma=#farendma#")
		public static int updateOne_odb1(kclb_dkedjj bean) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kclb_dkedjj.class, kclb_dkedjj.odb1.class, bean);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款额度借据主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款额度借据主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款额度借据主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, daikubiz, daikuyue, jjzhutai, kaihriqi, edhbdaih, eduyueee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedjj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kclb_dkedjj> selectAll_odb2(String kehuhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kclb_dkedjj.class, kclb_dkedjj.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, daikubiz, daikuyue, jjzhutai, kaihriqi, edhbdaih, eduyueee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedjj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kclb_dkedjj> selectPage_odb2(String kehuhaoo, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectPageByIndex(kclb_dkedjj.class, kclb_dkedjj.odb2.class, (int) offset, (int) limit, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, daikubiz, daikuyue, jjzhutai, kaihriqi, edhbdaih, eduyueee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkedjj where edbiahao=#edbiahao# and farendma=#farendma#")
		public static List<kclb_dkedjj> selectAll_odb3(String edbiahao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("edbiahao", edbiahao);
			try {
				return DaoUtil.selectAllByIndex(kclb_dkedjj.class, kclb_dkedjj.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kclb_dkedjj where edbiahao=#edbiahao# and farendma=#farendma#")
		public static int delete_odb3(String edbiahao) throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("edbiahao", edbiahao);
			try {
				return DaoUtil.deleteByIndex(kclb_dkedjj.class, kclb_dkedjj.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款额度借据主表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度借据主表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "AtLncl.kclb_dkejmx", category = "2")
	public interface kclb_dkejmx extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 借据号
		 * 
		 * 
		 */
		String getJiejuhao();

		void setJiejuhao(String jiejuhao);

		/**
		 * 明细序号
		 * 
		 * 
		 */
		Long getMingxixh();

		void setMingxixh(Long mingxixh);

		/**
		 * 交易日期
		 * 
		 * 
		 */
		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		/**
		 * 交易流水
		 * 
		 * 
		 */
		String getJiaoyils();

		void setJiaoyils(String jiaoyils);

		/**
		 * 授信额度编号
		 * 
		 * 
		 */
		String getEdbiahao();

		void setEdbiahao(String edbiahao);

		/**
		 * 额度层类型
		 * 
		 * 
		 */
		E_EDCENGLX getEdcenglx();

		void setEdcenglx(E_EDCENGLX edcenglx);

		/**
		 * 上级额度编号
		 * 
		 * 
		 */
		String getSjedbhao();

		void setSjedbhao(String sjedbhao);

		/**
		 * 授信产品代码
		 * 
		 * 
		 */
		String getEdchpdma();

		void setEdchpdma(String edchpdma);

		/**
		 * 客户号
		 * 
		 * 
		 */
		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		/**
		 * 客户中文名称
		 * 
		 * 
		 */
		String getKehuzwmc();

		void setKehuzwmc(String kehuzwmc);

		/**
		 * 产品组代码
		 * 
		 * 
		 */
		String getChanpzdm();

		void setChanpzdm(String chanpzdm);

		/**
		 * 产品代码
		 * 
		 * 
		 */
		String getChanpdma();

		void setChanpdma(String chanpdma);

		/**
		 * 开户日期
		 * 
		 * 
		 */
		String getKaihriqi();

		void setKaihriqi(String kaihriqi);

		/**
		 * 借据状态
		 * 
		 * 
		 */
		E_JJZHUTAI getJjzhutai();

		void setJjzhutai(E_JJZHUTAI jjzhutai);

		/**
		 * 贷款币种
		 * 
		 * 
		 */
		E_HUOBDAIH getDaikubiz();

		void setDaikubiz(E_HUOBDAIH daikubiz);

		/**
		 * 贷款交易金额
		 * 
		 * 
		 */
		BigDecimal getDkjyjine();

		void setDkjyjine(BigDecimal dkjyjine);

		/**
		 * 贷款余额
		 * 
		 * 
		 */
		BigDecimal getDaikuyue();

		void setDaikuyue(BigDecimal daikuyue);

		/**
		 * 额度币种
		 * 
		 * 
		 */
		E_HUOBDAIH getEdhbdaih();

		void setEdhbdaih(E_HUOBDAIH edhbdaih);

		/**
		 * 额度余额
		 * 
		 * 
		 */
		BigDecimal getEduyueee();

		void setEduyueee(BigDecimal eduyueee);

		/**
		 * 额度交易方向
		 * 
		 * 
		 */
		E_JIAOYIFX getEdjiyifx();

		void setEdjiyifx(E_JIAOYIFX edjiyifx);

		/**
		 * 额度交易金额
		 * 
		 * 
		 */
		BigDecimal getEdjyjine();

		void setEdjyjine(BigDecimal edjyjine);

		/**
		 * 折合汇率
		 * 
		 * 
		 */
		BigDecimal getZhshuilv();

		void setZhshuilv(BigDecimal zhshuilv);

		/**
		 * 贷款汇率
		 * 
		 * 
		 */
		BigDecimal getDkhuilvv();

		void setDkhuilvv(BigDecimal dkhuilvv);

		/**
		 * 交易柜员
		 * 
		 * 
		 */
		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		/**
		 * 交易机构
		 * 
		 * 
		 */
		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		/**
		 * 交易时间
		 * 
		 * 
		 */
		String getJiaoyisj();

		void setJiaoyisj(String jiaoyisj);

		String getShijshum();

		void setShijshum(String shijshum);

		/**
		 * 交易码
		 * 
		 * 
		 */
		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		/**
		 * 交易名称
		 * 
		 * 
		 */
		String getJiaoyimc();

		void setJiaoyimc(String jiaoyimc);

		/**
		 * 摘要说明
		 * 
		 * 
		 */
		String getZhaiyosm();

		void setZhaiyosm(String zhaiyosm);

		@Override
		String toString();

		class kclb_dkejmx_Parent implements Name {
		}

		class odb1 implements Name {
		}

		class odb2 implements Name {
		}

		class odb3 implements Name {
		}

		class odb4 implements Name {
		}

	}

	class Kclb_dkejmxDao {

		@Statement(sql = "insert into kclb_dkejmx(jiejuhao, mingxixh, jiaoyirq, jiaoyils, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, kaihriqi, jjzhutai, daikubiz, dkjyjine, daikuyue, edhbdaih, eduyueee, edjiyifx, edjyjine, zhshuilv, dkhuilvv, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiejuhao#, #mingxixh#, #jiaoyirq#, #jiaoyils#, #edbiahao#, #edcenglx#, #sjedbhao#, #edchpdma#, #kehuhaoo#, #kehuzwmc#, #chanpzdm#, #chanpdma#, #kaihriqi#, #jjzhutai#, #daikubiz#, #dkjyjine#, #daikuyue#, #edhbdaih#, #eduyueee#, #edjiyifx#, #edjyjine#, #zhshuilv#, #dkhuilvv#, #jiaoyigy#, #jiaoyijg#, #jiaoyisj#, #shijshum#, #jiaoyima#, #jiaoyimc#, #zhaiyosm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kclb_dkejmx bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kclb_dkejmx.class, bean);
			} catch (LTTSDaoDuplicateException e) {
					throw new LTTSDaoDuplicateException("登记[贷款额度借据明细]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款额度借据明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kclb_dkejmx where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kclb_dkejmx.class, kclb_dkejmx.kclb_dkejmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款额度借据明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, jiaoyirq, jiaoyils, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, kaihriqi, jjzhutai, daikubiz, dkjyjine, daikuyue, edhbdaih, eduyueee, edjiyifx, edjyjine, zhshuilv, dkhuilvv, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkejmx where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static List<kclb_dkejmx> selectAll_odb2(String jiaoyirq, String jiaoyils, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return DaoUtil.selectAllByIndex(kclb_dkejmx.class, kclb_dkejmx.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, jiaoyirq, jiaoyils, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, kaihriqi, jjzhutai, daikubiz, dkjyjine, daikuyue, edhbdaih, eduyueee, edjiyifx, edjyjine, zhshuilv, dkhuilvv, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkejmx where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static List<kclb_dkejmx> selectPage_odb2(String jiaoyirq, String jiaoyils, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return DaoUtil.selectPageByIndex(kclb_dkejmx.class, kclb_dkejmx.odb2.class, (int) offset, (int) limit,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, jiaoyirq, jiaoyils, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, kaihriqi, jjzhutai, daikubiz, dkjyjine, daikuyue, edhbdaih, eduyueee, edjiyifx, edjyjine, zhshuilv, dkhuilvv, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkejmx where edbiahao=#edbiahao# and farendma=#farendma#")
		public static List<kclb_dkejmx> selectAll_odb3(String edbiahao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("edbiahao", edbiahao);
			try {
				return DaoUtil.selectAllByIndex(kclb_dkejmx.class, kclb_dkejmx.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, jiaoyirq, jiaoyils, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, kaihriqi, jjzhutai, daikubiz, dkjyjine, daikuyue, edhbdaih, eduyueee, edjiyifx, edjyjine, zhshuilv, dkhuilvv, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkejmx where edbiahao=#edbiahao# and farendma=#farendma#")
		public static List<kclb_dkejmx> selectPage_odb3(String edbiahao, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("edbiahao", edbiahao);
			try {
				return DaoUtil.selectPageByIndex(kclb_dkejmx.class, kclb_dkejmx.odb3.class, (int) offset, (int) limit, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, jiaoyirq, jiaoyils, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, kaihriqi, jjzhutai, daikubiz, dkjyjine, daikuyue, edhbdaih, eduyueee, edjiyifx, edjyjine, zhshuilv, dkhuilvv, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkejmx where edbiahao=#edbiahao# and farendma=#farendma#")
		public static void selectCursor_odb3(String edbiahao, CursorHandler<kclb_dkejmx> handler) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("edbiahao", edbiahao);
			try {
				DaoUtil.selectCursorByIndex(kclb_dkejmx.class, kclb_dkejmx.odb3.class, handler, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, jiaoyirq, jiaoyils, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, kaihriqi, jjzhutai, daikubiz, dkjyjine, daikuyue, edhbdaih, eduyueee, edjiyifx, edjyjine, zhshuilv, dkhuilvv, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkejmx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kclb_dkejmx> selectAll_odb4(String kehuhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kclb_dkejmx.class, kclb_dkejmx.odb4.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, jiaoyirq, jiaoyils, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, kaihriqi, jjzhutai, daikubiz, dkjyjine, daikuyue, edhbdaih, eduyueee, edjiyifx, edjyjine, zhshuilv, dkhuilvv, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkejmx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kclb_dkejmx> selectPage_odb4(String kehuhaoo, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectPageByIndex(kclb_dkejmx.class, kclb_dkejmx.odb4.class, (int) offset, (int) limit, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, mingxixh, jiaoyirq, jiaoyils, edbiahao, edcenglx, sjedbhao, edchpdma, kehuhaoo, kehuzwmc, chanpzdm, chanpdma, kaihriqi, jjzhutai, daikubiz, dkjyjine, daikuyue, edhbdaih, eduyueee, edjiyifx, edjyjine, zhshuilv, dkhuilvv, jiaoyigy, jiaoyijg, jiaoyisj, shijshum, jiaoyima, jiaoyimc, zhaiyosm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kclb_dkejmx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static void selectCursor_odb4(String kehuhaoo, CursorHandler<kclb_dkejmx> handler) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				DaoUtil.selectCursorByIndex(kclb_dkejmx.class, kclb_dkejmx.odb4.class, handler, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款额度借据明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款额度借据明细]失败，其他错误", e);
			}
		}

	}

}
