package cn.valbetor.ltts.busi.cm.tables.brch;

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

@Generated()
@Index()
public interface BrTable {

	/**
	 * 机构币种表表名： kbrp_jgbzho
	 */
	@Index()
	@ConfigType(value="BrTable.kbrp_jgbzho", category="0")
	public interface kbrp_jgbzho extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj
	{
		String getJigouhao();

		void setJigouhao(String jigouhao);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getCkbzhong();

		void setCkbzhong(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH ckbzhong);

		java.math.BigDecimal getJyxjjfxe();

		void setJyxjjfxe(java.math.BigDecimal jyxjjfxe);

		java.math.BigDecimal getJyxjdfxe();

		void setJyxjdfxe(java.math.BigDecimal jyxjdfxe);

		java.math.BigDecimal getJyzzjfxe();

		void setJyzzjfxe(java.math.BigDecimal jyzzjfxe);

		java.math.BigDecimal getJyzzdfxe();

		void setJyzzdfxe(java.math.BigDecimal jyzzdfxe);

		java.math.BigDecimal getSqxjjfxe();

		void setSqxjjfxe(java.math.BigDecimal sqxjjfxe);

		java.math.BigDecimal getSqxjdfxe();

		void setSqxjdfxe(java.math.BigDecimal sqxjdfxe);

		java.math.BigDecimal getSqzzjfxe();

		void setSqzzjfxe(java.math.BigDecimal sqzzjfxe);

		java.math.BigDecimal getSqzzdfxe();

		void setSqzzdfxe(java.math.BigDecimal sqzzdfxe);

		java.math.BigDecimal getJigoxjxe();

		void setJigoxjxe(java.math.BigDecimal jigoxjxe);

		String getShenming();

		void setShenming(String shenming);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		String getRowidddd();

		void setRowidddd(String rowidddd);

		@Override
		String toString();

		class kbrp_jgbzho_Parent implements Index.Name{ }

		class odb1 implements Index.Name{ }
		class odb2 implements Index.Name{ }
	}

	public static class Kbrp_jgbzhoDao {

		@Statement(sql="insert into kbrp_jgbzho(jigouhao, huobdaih, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, jigoxjxe, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"			
			+" values (#jigouhao#, #huobdaih#, #ckbzhong#, #jyxjjfxe#, #jyxjdfxe#, #jyzzjfxe#, #jyzzdfxe#, #sqxjjfxe#, #sqxjdfxe#, #sqzzjfxe#, #sqzzdfxe#, #jigoxjxe#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(BrTable.kbrp_jgbzho entity)throws  LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(BrTable.kbrp_jgbzho.class, entity);
			}catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[机构币种表]失败，记录重复", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[机构币种表]失败，其他错误", e);
			}
		}

		@Statement(sql="delete from kbrp_jgbzho where farendma=#farendma#")
		public static int delete( )throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.kbrp_jgbzho_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构币种表]失败，其他错误", e);
			}
		}

		@Statement(sql="select jigouhao, huobdaih, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, jigoxjxe, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
			+" from kbrp_jgbzho where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static BrTable.kbrp_jgbzho selectOne_odb1(java.lang.String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean lockFlag)throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("jigouhao", jigouhao).add("huobdaih", huobdaih);
			try{
				return (BrTable.kbrp_jgbzho)DaoUtil.selectOneByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.odb1.class,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构币种表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[机构币种表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构币种表]失败，其他错误", e);
			}
		}

		@Statement(sql="delete from kbrp_jgbzho where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("jigouhao", jigouhao).add("huobdaih", huobdaih);
			try{
				return DaoUtil.deleteOneByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.odb1.class,params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[机构币种表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[机构币种表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构币种表]失败，其他错误", e);
			}
		}

		@Statement(sql="update kbrp_jgbzho set ckbzhong=#ckbzhong#,jyxjjfxe=#jyxjjfxe#,jyxjdfxe=#jyxjdfxe#,jyzzjfxe=#jyzzjfxe#,jyzzdfxe=#jyzzdfxe#,sqxjjfxe=#sqxjjfxe#,sqxjdfxe=#sqxjdfxe#,sqzzjfxe=#sqzzjfxe#,sqzzdfxe=#sqzzdfxe#,jigoxjxe=#jigoxjxe#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"			
			+" where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(BrTable.kbrp_jgbzho entity)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.odb1.class,entity);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[机构币种表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[机构币种表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[机构币种表]失败，其他错误", e);
			}
		}

		@Statement(sql="select jigouhao, huobdaih, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, jigoxjxe, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
			+" from kbrp_jgbzho where jigouhao=#jigouhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static BrTable.kbrp_jgbzho selectFirst_odb2(java.lang.String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean lockFlag)throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jigouhao", jigouhao).add("jiluztai", jiluztai);
				try{
					return (BrTable.kbrp_jgbzho)DaoUtil.selectFirstByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.odb2.class, lockFlag,params);
				}catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[机构币种表]失败，无对应记录", e);
				}catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[机构币种表]失败，其他错误", e);
				}
		}

		@Statement(sql="select jigouhao, huobdaih, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, jigoxjxe, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
			+" from kbrp_jgbzho where jigouhao=#jigouhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static java.util.List<BrTable.kbrp_jgbzho> selectAll_odb2(java.lang.String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean lockFlag)throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jigouhao", jigouhao).add("jiluztai", jiluztai);
				try{
					return DaoUtil.selectAllByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.odb2.class, lockFlag, params);
				}catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[机构币种表]失败，无对应记录", e);
				}catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[机构币种表]失败，其他错误", e);
				}
		}

	}

	/**
	 * 表名： kbrb_dzhdan
	 */
	@Index()
	@ConfigType(value="BrTable.kbrb_dzhdan", category="2")
	public interface kbrb_dzhdan extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj
	{
		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getGuiylius();

		void setGuiylius(String guiylius);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		String getKaihjigo();

		void setKaihjigo(String kaihjigo);

		String getZhanghao();

		void setZhanghao(String zhanghao);

		String getZhuzwmin();

		void setZhuzwmin(String zhuzwmin);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX getKehuzhlx();

		void setKehuzhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX kehuzhlx);

		String getKehuzhao();

		void setKehuzhao(String kehuzhao);

		String getZhanghxh();

		void setZhanghxh(String zhanghxh);

		Long getJiaoyixh();

		void setJiaoyixh(Long jiaoyixh);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ getChaohubz();

		void setChaohubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ chaohubz);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ getJiedaibz();

		void setJiedaibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz);

		java.math.BigDecimal getJiaoyije();

		void setJiaoyije(java.math.BigDecimal jiaoyije);

		java.math.BigDecimal getZhanghye();

		void setZhanghye(java.math.BigDecimal zhanghye);

		String getDuifzhho();

		void setDuifzhho(String duifzhho);

		String getDuiffzzh();

		void setDuiffzzh(String duiffzzh);

		String getDuifmche();

		void setDuifmche(String duifmche);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX getDuifjglx();

		void setDuifjglx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX duifjglx);

		String getDuifjgdm();

		void setDuifjgdm(String duifjgdm);

		String getDuifjgmc();

		void setDuifjgmc(String duifjgmc);

		String getZhaiyodm();

		void setZhaiyodm(String zhaiyodm);

		String getZhaiyoms();

		void setZhaiyoms(String zhaiyoms);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaoooo);

		String getZhujriqi();

		void setZhujriqi(String zhujriqi);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		String getHuidantt();

		void setHuidantt(String huidantt);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAYINBZZ getDayinbzz();

		void setDayinbzz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAYINBZZ dayinbzz);

		Long getDayincis();

		void setDayincis(Long dayincis);

		@Override
		String toString();

		class kbrb_dzhdan_Parent implements Index.Name{ }

		class odb1 implements Index.Name{ }
		class odb2 implements Index.Name{ }
	}

}
