package cn.valbetor.ltts.busi.cm.tables.cach;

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
public interface CaTable {

	/**
	 * 现金预约明细登记簿
	 */
	@Index
	@ConfigType(value = "CaTable.kcab_yymxtb", category = "2")
	public static interface kcab_yymxtb extends SysCommFieldTable.kapp_yewudj {

		public String getXjinyybh();
		public void setXjinyybh(String xjinyybh);

		public Long getCaozcish();
		public void setCaozcish(Long caozcish);

		public BaseEnumType.E_XJINYYCZ getXjinyycz();
		public void setXjinyycz(BaseEnumType.E_XJINYYCZ xjinyycz);

		public String getKehuzhao();
		public void setKehuzhao(String kehuzhao);

		public String getZhhaoxuh();
		public void setZhhaoxuh(String zhhaoxuh);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();
		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public BaseEnumType.E_KEHUZHLX getKehuzhlx();
		public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		public BaseEnumType.E_HUOBDAIH getBizhongg();
		public void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

		public BigDecimal getJiaoyije();
		public void setJiaoyije(BigDecimal jiaoyije);

		public BigDecimal getZongjine();
		public void setZongjine(BigDecimal zongjine);

		public String getYyqkjigo();
		public void setYyqkjigo(String yyqkjigo);

		public String getYyqkriqi();
		public void setYyqkriqi(String yyqkriqi);

		public String getYewuzlbh();
		public void setYewuzlbh(String yewuzlbh);

		public String getLianxirm();
		public void setLianxirm(String lianxirm);

		public String getLianxidh();
		public void setLianxidh(String lianxidh);

		public String getBeizhuxx();
		public void setBeizhuxx(String beizhuxx);

		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);

		public String getZhujriqi();
		public void setZhujriqi(String zhujriqi);

		public Long getJiaoyisj();
		public void setJiaoyisj(Long jiaoyisj);

		public String getJiaoyigy();
		public void setJiaoyigy(String jiaoyigy);

		public String getJyyyjigo();
		public void setJyyyjigo(String jyyyjigo);

		public String getJyzwjigo();
		public void setJyzwjigo(String jyzwjigo);

		public String getQtjiaoym();
		public void setQtjiaoym(String qtjiaoym);

		public String getJiaoyima();
		public void setJiaoyima(String jiaoyima);

		public String getShoqguiy();
		public void setShoqguiy(String shoqguiy);

		public String getGuiylius();
		public void setGuiylius(String guiylius);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		@Override
		public String toString();

		public static class odb1 implements Index.Name{} 
		public static class kcab_yymxtb_Parent implements Index.Name{}
		public static class odb2 implements Index.Name{} 
	}
	
	public static class Kcab_yymxtbDao {
		@Statement(
			sql = "insert into kcab_yymxtb(xjinyybh, caozcish, xjinyycz, kehuzhao, zhhaoxuh, chaohubz, kehuzhlx, bizhongg, jiaoyije, zongjine, yyqkjigo, yyqkriqi, yewuzlbh, lianxirm, lianxidh, beizhuxx, jiaoyirq, zhujriqi, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, qtjiaoym, jiaoyima, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinyybh#, #caozcish#, #xjinyycz#, #kehuzhao#, #zhhaoxuh#, #chaohubz#, #kehuzhlx#, #bizhongg#, #jiaoyije#, #zongjine#, #yyqkjigo#, #yyqkriqi#, #yewuzlbh#, #lianxirm#, #lianxidh#, #beizhuxx#, #jiaoyirq#, #zhujriqi#, #jiaoyisj#, #jiaoyigy#, #jyyyjigo#, #jyzwjigo#, #qtjiaoym#, #jiaoyima#, #shoqguiy#, #guiylius#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcab_yymxtb record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_yymxtb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金预约明细登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金预约明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kcab_yymxtb where farendma=#farendma#"
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_yymxtb.class, kcab_yymxtb.kcab_yymxtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金预约明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select xjinyybh, caozcish, xjinyycz, kehuzhao, zhhaoxuh, chaohubz, kehuzhlx, bizhongg, jiaoyije, zongjine, yyqkjigo, yyqkriqi, yewuzlbh, lianxirm, lianxidh, beizhuxx, jiaoyirq, zhujriqi, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, qtjiaoym, jiaoyima, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_yymxtb where xjinyybh=#xjinyybh# and caozcish=#caozcish# and farendma=#farendma#"
		)
		public static kcab_yymxtb selectOne_odb1(String xjinyybh, Long caozcish, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xjinyybh", xjinyybh).add("caozcish", caozcish);
			try {
				return (kcab_yymxtb) DaoUtil.selectOneByIndex(kcab_yymxtb.class, kcab_yymxtb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金预约明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金预约明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金预约明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "delete from kcab_yymxtb where xjinyybh=#xjinyybh# and caozcish=#caozcish# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(String xjinyybh, Long caozcish) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xjinyybh", xjinyybh).add("caozcish", caozcish);
			try {
				return DaoUtil.deleteOneByIndex(kcab_yymxtb.class, kcab_yymxtb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金预约明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金预约明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金预约明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "update kcab_yymxtb set xjinyycz=#xjinyycz#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,chaohubz=#chaohubz#,kehuzhlx=#kehuzhlx#,bizhongg=#bizhongg#,jiaoyije=#jiaoyije#,zongjine=#zongjine#,yyqkjigo=#yyqkjigo#,yyqkriqi=#yyqkriqi#,yewuzlbh=#yewuzlbh#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,beizhuxx=#beizhuxx#,jiaoyirq=#jiaoyirq#,zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jyyyjigo=#jyyyjigo#,jyzwjigo=#jyzwjigo#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjinyybh=#xjinyybh# and caozcish=#caozcish# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kcab_yymxtb record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_yymxtb.class, kcab_yymxtb.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金预约明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金预约明细登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金预约明细登记簿]失败，其他错误", e);
			}
		}

		@Statement(
			sql = "select xjinyybh, caozcish, xjinyycz, kehuzhao, zhhaoxuh, chaohubz, kehuzhlx, bizhongg, jiaoyije, zongjine, yyqkjigo, yyqkriqi, yewuzlbh, lianxirm, lianxidh, beizhuxx, jiaoyirq, zhujriqi, jiaoyisj, jiaoyigy, jyyyjigo, jyzwjigo, qtjiaoym, jiaoyima, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_yymxtb where xjinyybh=#xjinyybh# and yyqkriqi=#yyqkriqi# and farendma=#farendma#"
		)
		public static List<kcab_yymxtb> selectAll_odb2(String xjinyybh, String yyqkriqi, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("xjinyybh", xjinyybh).add("yyqkriqi", yyqkriqi);
			try {
				return DaoUtil.selectAllByIndex(kcab_yymxtb.class, kcab_yymxtb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金预约明细登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金预约明细登记簿]失败，其他错误", e);
			}
		}
	}
}
