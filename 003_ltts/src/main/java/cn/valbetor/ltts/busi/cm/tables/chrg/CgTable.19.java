package cn.valbetor.ltts.busi.cm.tables.chrg;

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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface CgTable{
	




	 /**
	 * 该类用于登记并维护【收费登记簿】
	 */
	static class Kcgb_sfdjbuDao {

		/**
		 * 登记收费登记簿
		 * @param record 数据记录
		 * @return 影响的记录数
		 * @throws LTTSDaoException 登记[收费登记簿]失败，其他错误
		 * @throws LTTSDaoDuplicateException 登记[收费登记簿]失败，记录重复
		 */
		@Statement(sql="insert into kcgb_sfdjbu(jiaoyirq, guiylius, shjndjxh, "
				+ "jiaoyima, qdaoleix, shoufdma, shouflxm, feiysfbz, jiaoybiz, "
				+ "jiaoyije, shuliang, zhidsfje, shofjely, jifeibiz, jisfyjee, "
				+ "zuizyhbl, youhysje, shoufbzh, yingsfje, shisjine, qianfjee, "
				+ "fyjmjine, sffcenje, zrhfcblv, zchfcblv, jyhfcblv, jifeidhb, "
				+ "shoufdhb, hesuywbh, guazywbh, fygzzhao, fygzzzxh, xianzhbz, "
				+ "shouqibz, kehuhaoo, khzhleix, kehuzhao, chaohubz, shuxuhao, "
				+ "zhanghao, zhuzwmin, hkzhkyye, chapbhao, gschpndm, yjaoyirq, "
				+ "yjaoyils, wykhzhlx, sfkhuzhh, zhanghbz, zrcaohbz, shoufzha, "
				+ "zzhxlhao, jihuadma, sfsjbhao, shoufzqi, shoufriq, zhngjigo, "
				+ "zhuchjgh, zhurhjgh, jiaoyjgh, shfmxxho, koufsbcs, shumyyin, "
				+ "shcijyrq, zhaiyodm, zhaiyoms, beizhuxx, jiaoyisj, jiaoyigy, "
				+ "shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai) values (#jiaoyirq#, #guiylius#, #shjndjxh#, "
				+ "#jiaoyima#, #qdaoleix#, #shoufdma#, #shouflxm#, #feiysfbz#, "
				+ "#jiaoybiz#, #jiaoyije#, #shuliang#, #zhidsfje#, #shofjely#, "
				+ "#jifeibiz#, #jisfyjee#, #zuizyhbl#, #youhysje#, #shoufbzh#, "
				+ "#yingsfje#, #shisjine#, #qianfjee#, #fyjmjine#, #sffcenje#, "
				+ "#zrhfcblv#, #zchfcblv#, #jyhfcblv#, #jifeidhb#, #shoufdhb#, "
				+ "#hesuywbh#, #guazywbh#, #fygzzhao#, #fygzzzxh#, #xianzhbz#, "
				+ "#shouqibz#, #kehuhaoo#, #khzhleix#, #kehuzhao#, #chaohubz#, "
				+ "#shuxuhao#, #zhanghao#, #zhuzwmin#, #hkzhkyye#, #chapbhao#, "
				+ "#gschpndm#, #yjaoyirq#, #yjaoyils#, #wykhzhlx#, #sfkhuzhh#, "
				+ "#zhanghbz#, #zrcaohbz#, #shoufzha#, #zzhxlhao#, #jihuadma#, "
				+ "#sfsjbhao#, #shoufzqi#, #shoufriq#, #zhngjigo#, #zhuchjgh#, "
				+ "#zhurhjgh#, #jiaoyjgh#, #shfmxxho#, #koufsbcs#, #shumyyin#, "
				+ "#shcijyrq#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #jiaoyisj#, "
				+ "#jiaoyigy#, #shoqguiy#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgb_sfdjbu record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcgb_sfdjbu.class, record);
			}
			catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费登记簿]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 删除收费登记簿
		 * @return 影响的记录数
		 * @throws LTTSDaoException 删除[收费登记簿]失败，其他错误
		 */
		@Statement(sql="delete from kcgb_sfdjbu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcgb_sfdjbu.class, kcgb_sfdjbu.kcgb_sfdjbu_Parent.class, null);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 更新收费登记簿 - 通过交易日期+柜员流水+shjndjxh+法人代码
		 * @param record 数据记录
		 * @return 影响的记录数
		 * @throws LTTSDaoNoDataFoundException 更新[收费登记簿]失败，无对应记录
		 * @throws LTTSDaoException 更新[收费登记簿]失败，其他错误
		 */
		@Statement(sql="update kcgb_sfdjbu set jiaoyima=#jiaoyima#,"
				+ "qdaoleix=#qdaoleix#,shoufdma=#shoufdma#,shouflxm=#shouflxm#,"
				+ "feiysfbz=#feiysfbz#,jiaoybiz=#jiaoybiz#,jiaoyije=#jiaoyije#,"
				+ "shuliang=#shuliang#,zhidsfje=#zhidsfje#,shofjely=#shofjely#,"
				+ "jifeibiz=#jifeibiz#,jisfyjee=#jisfyjee#,zuizyhbl=#zuizyhbl#,"
				+ "youhysje=#youhysje#,shoufbzh=#shoufbzh#,yingsfje=#yingsfje#,"
				+ "shisjine=#shisjine#,qianfjee=#qianfjee#,fyjmjine=#fyjmjine#,"
				+ "sffcenje=#sffcenje#,zrhfcblv=#zrhfcblv#,zchfcblv=#zchfcblv#,"
				+ "jyhfcblv=#jyhfcblv#,jifeidhb=#jifeidhb#,shoufdhb=#shoufdhb#,"
				+ "hesuywbh=#hesuywbh#,guazywbh=#guazywbh#,fygzzhao=#fygzzhao#,"
				+ "fygzzzxh=#fygzzzxh#,xianzhbz=#xianzhbz#,shouqibz=#shouqibz#,"
				+ "kehuhaoo=#kehuhaoo#,khzhleix=#khzhleix#,kehuzhao=#kehuzhao#,"
				+ "chaohubz=#chaohubz#,shuxuhao=#shuxuhao#,zhanghao=#zhanghao#,"
				+ "zhuzwmin=#zhuzwmin#,hkzhkyye=#hkzhkyye#,chapbhao=#chapbhao#,"
				+ "gschpndm=#gschpndm#,yjaoyirq=#yjaoyirq#,yjaoyils=#yjaoyils#,"
				+ "wykhzhlx=#wykhzhlx#,sfkhuzhh=#sfkhuzhh#,zhanghbz=#zhanghbz#,"
				+ "zrcaohbz=#zrcaohbz#,shoufzha=#shoufzha#,zzhxlhao=#zzhxlhao#,"
				+ "jihuadma=#jihuadma#,sfsjbhao=#sfsjbhao#,shoufzqi=#shoufzqi#,"
				+ "shoufriq=#shoufriq#,zhngjigo=#zhngjigo#,zhuchjgh=#zhuchjgh#,"
				+ "zhurhjgh=#zhurhjgh#,jiaoyjgh=#jiaoyjgh#,shfmxxho=#shfmxxho#,"
				+ "koufsbcs=#koufsbcs#,shumyyin=#shumyyin#,shcijyrq=#shcijyrq#,"
				+ "zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,"
				+ "jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and "
				+ "guiylius=#guiylius# and shjndjxh=#shjndjxh# and farendma=#farendma#")
		public static int update_odb1(kcgb_sfdjbu record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kcgb_sfdjbu.class, kcgb_sfdjbu.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 查询收费登记簿 - 通过法人代码+交易日期+柜员流水号
		 * @param jiaoyirq
		 * @param guiylius
		 * @param lock
		 * @return 数据记录列表
		 * @throws LTTSDaoNoDataFoundException 查询[收费登记簿]失败，无对应记录
		 */
		@Statement(sql="select jiaoyirq, guiylius, shjndjxh, jiaoyima, qdaoleix, "
				+ "shoufdma, shouflxm, feiysfbz, jiaoybiz, jiaoyije, shuliang, "
				+ "zhidsfje, shofjely, jifeibiz, jisfyjee, zuizyhbl, youhysje, "
				+ "shoufbzh, yingsfje, shisjine, qianfjee, fyjmjine, sffcenje, "
				+ "zrhfcblv, zchfcblv, jyhfcblv, jifeidhb, shoufdhb, hesuywbh, "
				+ "guazywbh, fygzzhao, fygzzzxh, xianzhbz, shouqibz, kehuhaoo, "
				+ "khzhleix, kehuzhao, chaohubz, shuxuhao, zhanghao, zhuzwmin, "
				+ "hkzhkyye, chapbhao, gschpndm, yjaoyirq, yjaoyils, wykhzhlx, "
				+ "sfkhuzhh, zhanghbz, zrcaohbz, shoufzha, zzhxlhao, jihuadma, "
				+ "sfsjbhao, shoufzqi, shoufriq, zhngjigo, zhuchjgh, zhurhjgh, "
				+ "jiaoyjgh, shfmxxho, koufsbcs, shumyyin, shcijyrq, zhaiyodm, "
				+ "zhaiyoms, beizhuxx, jiaoyisj, jiaoyigy, shoqguiy, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgb_sfdjbu "
				+ "where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static List<kcgb_sfdjbu> selectAll_odb2(String jiaoyirq, String guiylius, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius);
			try {
				return DaoUtil.selectAllByIndex(kcgb_sfdjbu.class, kcgb_sfdjbu.odb2.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 查询收费登记簿 - 唯一性
		 * @param jiaoyirq
		 * @param guiylius
		 * @param shjndjxh
		 * @param lock
		 * @return 数据记录
		 * @throws LTTSDaoNoDataFoundException 查询[收费登记簿]失败，无对应记录
		 * @throws LTTSDaoTooManyRowsException 查询[收费登记簿]失败，记录多于一条
		 */
		@Statement(sql="select jiaoyirq, guiylius, shjndjxh, jiaoyima, qdaoleix, "
				+ "shoufdma, shouflxm, feiysfbz, jiaoybiz, jiaoyije, shuliang, "
				+ "zhidsfje, shofjely, jifeibiz, jisfyjee, zuizyhbl, youhysje, "
				+ "shoufbzh, yingsfje, shisjine, qianfjee, fyjmjine, sffcenje, "
				+ "zrhfcblv, zchfcblv, jyhfcblv, jifeidhb, shoufdhb, hesuywbh, "
				+ "guazywbh, fygzzhao, fygzzzxh, xianzhbz, shouqibz, kehuhaoo, "
				+ "khzhleix, kehuzhao, chaohubz, shuxuhao, zhanghao, zhuzwmin, "
				+ "hkzhkyye, chapbhao, gschpndm, yjaoyirq, yjaoyils, wykhzhlx, "
				+ "sfkhuzhh, zhanghbz, zrcaohbz, shoufzha, zzhxlhao, jihuadma, "
				+ "sfsjbhao, shoufzqi, shoufriq, zhngjigo, zhuchjgh, zhurhjgh, "
				+ "jiaoyjgh, shfmxxho, koufsbcs, shumyyin, shcijyrq, zhaiyodm, "
				+ "zhaiyoms, beizhuxx, jiaoyisj, jiaoyigy, shoqguiy, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgb_sfdjbu "
				+ "where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and "
				+ "shjndjxh=#shjndjxh# and farendma=#farendma#")
		public static kcgb_sfdjbu selectOne_odb3(String jiaoyirq, String guiylius, Long shjndjxh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius)
					.add("shjndjxh", shjndjxh);
			try {
				return (kcgb_sfdjbu) DaoUtil.selectOneByIndex(kcgb_sfdjbu.class, kcgb_sfdjbu.odb3.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费登记簿]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 查询收费登记簿
		 * @param kehuzhao
		 * @param lock
		 * @return 数据记录列表
		 * @throws LTTSDaoNoDataFoundException 查询[收费登记簿]失败，无对应记录
		 */
		@Statement(sql="select jiaoyirq, guiylius, shjndjxh, jiaoyima, qdaoleix, "
				+ "shoufdma, shouflxm, feiysfbz, jiaoybiz, jiaoyije, shuliang, "
				+ "zhidsfje, shofjely, jifeibiz, jisfyjee, zuizyhbl, youhysje, "
				+ "shoufbzh, yingsfje, shisjine, qianfjee, fyjmjine, sffcenje, "
				+ "zrhfcblv, zchfcblv, jyhfcblv, jifeidhb, shoufdhb, hesuywbh, "
				+ "guazywbh, fygzzhao, fygzzzxh, xianzhbz, shouqibz, kehuhaoo, "
				+ "khzhleix, kehuzhao, chaohubz, shuxuhao, zhanghao, zhuzwmin, "
				+ "hkzhkyye, chapbhao, gschpndm, yjaoyirq, yjaoyils, wykhzhlx, "
				+ "sfkhuzhh, zhanghbz, zrcaohbz, shoufzha, zzhxlhao, jihuadma, "
				+ "sfsjbhao, shoufzqi, shoufriq, zhngjigo, zhuchjgh, zhurhjgh, "
				+ "jiaoyjgh, shfmxxho, koufsbcs, shumyyin, shcijyrq, zhaiyodm, "
				+ "zhaiyoms, beizhuxx, jiaoyisj, jiaoyigy, shoqguiy, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgb_sfdjbu "
				+ "where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<kcgb_sfdjbu> selectAll_odb4(String kehuzhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectAllByIndex(kcgb_sfdjbu.class, kcgb_sfdjbu.odb4.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CgTable.kcgp_jfgcxx", category = "1")
	interface kcgp_jfgcxx extends SysCommFieldTable.kapp_yewudj{
		String getJifeiriq();
		void setJifeiriq(String jifeiriq);
		
		String getJifeilis();
		void setJifeilis(String jifeilis);
		
		Long getShunxhao();
		void setShunxhao(Long shunxhao);
		
		String getShoufdma();
		void setShoufdma(String shoufdma);
		
		String getShoufexm();
		void setShoufexm(String shoufexm);
		
		BigDecimal getYouhuill();
		void setYouhuill(BigDecimal youhuill);
		
		BigDecimal getJifeijie();
		void setJifeijie(BigDecimal jifeijie);
		
		String getGuizemch();
		void setGuizemch(String guizemch);
		
		BigDecimal getBiaozhsf();
		void setBiaozhsf(BigDecimal biaozhsf);
		
		BigDecimal getShoufekz();
		void setShoufekz(BigDecimal shoufekz);

		@Override
		public String toString();
		
		public static class odb1 implements Index.Name{ }
		
		public static class odb2 implements Index.Name{ }
		
		public static class odb3 implements Index.Name{ }
		
		public static class odb4 implements Index.Name{ }
		
		public static class kcgp_jfgcxx_Parent implements Index.Name{ }
	}


}
