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
	 * DAO for table kcab_wcdjtb.
	 */
	public static class Kcab_wcdjtbDao {
		@Statement(sql = "insert into kcab_wcdjtb(yngyjigo, zhngjigo, weicczbz, jiaoyigy, weixdhao, weixleib, weicanzl, huobdaih, mianzhii, banbieee, zhangshu, kcunzhns, kucunyue, shijjyje, lungnghm, djgylius, " +
        		"djriqiii, thuiriqi, duifguiy, duifgywx, duifwxlb, duifjgdh, sjioriqi, kehuzwmc, zhjnzlei, zhjhaoma, laiyuann, pingzhma, shuoming, caozcish, beizhuxx, weicanzt, caozuoxh, qtjiaoym, jiaoyima, shoqguiy, " +
        		"qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values " +
        		"(#yngyjigo#, #zhngjigo#, #weicczbz#, #jiaoyigy#, #weixdhao#, #weixleib#, #weicanzl#, #huobdaih#, #mianzhii#, #banbieee#, #zhangshu#, #kcunzhns#, #kucunyue#, #shijjyje#, #lungnghm#, #djgylius#," +
        		" #djriqiii#, #thuiriqi#, #duifguiy#, #duifgywx#, #duifwxlb#, #duifjgdh#, #sjioriqi#, #kehuzwmc#, #zhjnzlei#, #zhjhaoma#, #laiyuann#, #pingzhma#, #shuoming#, #caozcish#, #beizhuxx#, #weicanzt#, #caozuoxh#, #qtjiaoym#," +
        		" #jiaoyima#, #shoqguiy#, #qudaoooo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_wcdjtb record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_wcdjtb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[伪变造币及残币登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}


		@Statement(sql = "delete from kcab_wcdjtb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_wcdjtb.class, kcab_wcdjtb.kcab_wcdjtb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select yngyjigo, zhngjigo, weicczbz, jiaoyigy, weixdhao, weixleib, weicanzl, huobdaih, mianzhii, banbieee, zhangshu, kcunzhns, kucunyue, shijjyje, lungnghm, djgylius, " +
			"djriqiii, thuiriqi, duifguiy, duifgywx, duifwxlb, duifjgdh, sjioriqi, kehuzwmc, zhjnzlei, zhjhaoma, laiyuann, pingzhma, shuoming, caozcish, beizhuxx, weicanzt, caozuoxh, qtjiaoym, jiaoyima, shoqguiy, " +
			"qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_wcdjtb where weicczbz=#weicczbz# and djgylius=#djgylius# and djriqiii=#djriqiii# and weicanzt=#weicanzt# and caozuoxh=#caozuoxh# and farendma=#farendma#")
		public static kcab_wcdjtb selectOne_odb1(BaseEnumType.E_WEICCZBZ weicczbz, String djgylius, String djriqiii, BaseEnumType.E_WEICANZT weicanzt, Long caozuoxh, boolean lockForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params 
				=
				new Params()
					.add("weicczbz", weicczbz)
					.add("djgylius", djgylius)
					.add("djriqiii", djriqiii)
					.add("weicanzt", weicanzt)
					.add("caozuoxh", caozuoxh);
			try {
				return DaoUtil.selectOneByIndex(kcab_wcdjtb.class, kcab_wcdjtb.odb1.class, lockForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[伪变造币及残币登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[伪变造币及残币登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kcab_wcdjtb set yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jiaoyigy=#jiaoyigy#,weixdhao=#weixdhao#," +
				"weixleib=#weixleib#,weicanzl=#weicanzl#,huobdaih=#huobdaih#,mianzhii=#mianzhii#,banbieee=#banbieee#," +
				"zhangshu=#zhangshu#,kcunzhns=#kcunzhns#,kucunyue=#kucunyue#,shijjyje=#shijjyje#,lungnghm=#lungnghm#,thuiriqi=#thuiriqi#,duifguiy=#duifguiy#," +
				"duifgywx=#duifgywx#,duifwxlb=#duifwxlb#,duifjgdh=#duifjgdh#,sjioriqi=#sjioriqi#,kehuzwmc=#kehuzwmc#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#," +
				"laiyuann=#laiyuann#,pingzhma=#pingzhma#,shuoming=#shuoming#,caozcish=#caozcish#,beizhuxx=#beizhuxx#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#," +
				"shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#," +
				"jiluztai=#jiluztai# where weicczbz=#weicczbz# and djgylius=#djgylius# and djriqiii=#djriqiii# and weicanzt=#weicanzt# and caozuoxh=#caozuoxh# and farendma=#farendma#")
		public static int updateOne_odb1(kcab_wcdjtb record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_wcdjtb.class, kcab_wcdjtb.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[伪变造币及残币登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[伪变造币及残币登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcab_wcdjtb where weicczbz=#weicczbz# and djgylius=#djgylius# and djriqiii=#djriqiii# and weicanzt=#weicanzt# and caozuoxh=#caozuoxh# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_WEICCZBZ weicczbz, String djgylius, String djriqiii, BaseEnumType.E_WEICANZT weicanzt, Long caozuoxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params 
				=
				new Params()
					.add("weicczbz", weicczbz)
					.add("djgylius", djgylius)
					.add("djriqiii", djriqiii)
					.add("weicanzt", weicanzt)
					.add("caozuoxh", caozuoxh);
			try {
				return DaoUtil.deleteOneByIndex(kcab_wcdjtb.class, kcab_wcdjtb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[伪变造币及残币登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[伪变造币及残币登记簿]失败，记录多于一条", e);
			} catch	(LTTSDaoException e) {
				throw new LTTSDaoException("删除[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select yngyjigo, zhngjigo, weicczbz, jiaoyigy, weixdhao, weixleib, weicanzl, huobdaih, mianzhii, banbieee, zhangshu, kcunzhns, kucunyue, shijjyje, lungnghm, djgylius, " +
			"djriqiii, thuiriqi, duifguiy, duifgywx, duifwxlb, duifjgdh, sjioriqi, kehuzwmc, zhjnzlei, zhjhaoma, laiyuann, pingzhma, shuoming, caozcish, beizhuxx, weicanzt, caozuoxh, qtjiaoym, jiaoyima, shoqguiy, " +
			"qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_wcdjtb where weicczbz=#weicczbz# and djgylius=#djgylius# and djriqiii=#djriqiii# and weicanzt=#weicanzt# and farendma=#farendma#")
		public static List<kcab_wcdjtb> selectAll_odb2(BaseEnumType.E_WEICCZBZ weicczbz, String djgylius, String djriqiii, BaseEnumType.E_WEICANZT weicanzt,boolean lockForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params 
				=
				new Params()
					.add("weicczbz", weicczbz)
					.add("djgylius", djgylius)
					.add("djriqiii", djriqiii)
					.add("weicanzt", weicanzt);
			try {
				return DaoUtil.selectAllByIndex(kcab_wcdjtb.class, kcab_wcdjtb.odb2.class, lockForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[伪变造币及残币登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[伪变造币及残币登记簿]失败，其他错误", e);
			}
		}
	
	}

	/**
	 * Table kcab_wcmxtb.
	 */
	@Index
	@ConfigType(value = "CaTable.kcab_wcmxtb", category = "2")
	public static interface kcab_wcmxtb extends SysCommFieldTable.kapp_yewudj {

		static class kcab_wcmxtb_Parent implements Index.Name {
		}

		static class odb1 implements Index.Name {
		}

		String getDjgylius(); public void setDjgylius(String value);
		
		String getDjriqiii(); public void setDjriqiii(String value);
		
		Long getCaozuoxh(); public void setCaozuoxh(Long value);
		
		BaseEnumType.E_WEICCZBZ getWeicczbz(); public void setWeicczbz(BaseEnumType.E_WEICCZBZ value);
		
		String getShuxuhao(); public void setShuxuhao(String value);
		
		String getYngyjigo(); public void setYngyjigo(String value);
		
		String getZhngjigo(); public void setZhngjigo(String value);
		
		String getJiaoyigy(); public void setJiaoyigy(String value);
		
		String getWeixdhao(); public void setWeixdhao(String value);
		
		BaseEnumType.E_WEIXLEIB getWeixleib(); public void setWeixleib(BaseEnumType.E_WEIXLEIB value);
		
		BaseEnumType.E_WEICANZL getWeicanzl(); public void setWeicanzl(BaseEnumType.E_WEICANZL value);
		
		BaseEnumType.E_HUOBDAIH getHuobdaih(); public void setHuobdaih(BaseEnumType.E_HUOBDAIH value);
		
		BigDecimal getMianzhii(); public void setMianzhii(BigDecimal value);
		
		String getBanbieee(); public void setBanbieee(String value);
		
		Long getZhangshu(); public void setZhangshu(Long value);
		
		Long getKcunzhns(); public void setKcunzhns(Long value);
		
		BigDecimal getKucunyue(); public void setKucunyue(BigDecimal value);
		
		BigDecimal getShijjyje(); public void setShijjyje(BigDecimal value);
		
		String getLungnghm(); public void setLungnghm(String value);
		
		String getKehuzwmc(); public void setKehuzwmc(String value);
		
		BaseEnumType.E_ZHJNLEIX getZhjnzlei(); public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX value);
		
		String getZhjhaoma(); public void setZhjhaoma(String value);
		
		String getLaiyuann(); public void setLaiyuann(String value);
		
		String getPingzhma(); public void setPingzhma(String value);
		
		String getDuifjgdh(); public void setDuifjgdh(String value);
		
		String getDuifguiy(); public void setDuifguiy(String value);
		
		String getDuifgywx(); public void setDuifgywx(String value);
		
		BaseEnumType.E_WEIXLEIB getDuifwxlb(); public void setDuifwxlb(BaseEnumType.E_WEIXLEIB value);
		
		String getShuoming(); public void setShuoming(String value);
		
		String getBeizhuxx(); public void setBeizhuxx(String value);
		
		BaseEnumType.E_WEICANZT getWeicanzt(); public void setWeicanzt(BaseEnumType.E_WEICANZT value);
		
		String getJiaoyirq(); public void setJiaoyirq(String value);
		
		Long getJiaoyisj(); public void setJiaoyisj(Long value);
		
		String getJiaoyijg(); public void setJiaoyijg(String value);
		
		String getJyzwjigo(); public void setJyzwjigo(String value);
		
		String getShoqguiy(); public void setShoqguiy(String value);
		
		String getGuiylius(); public void setGuiylius(String value);
		
		BaseEnumType.E_QDAOLEIX getQudaoooo(); public void setQudaoooo(BaseEnumType.E_QDAOLEIX value);

		@Override
		String toString();
	}
}
