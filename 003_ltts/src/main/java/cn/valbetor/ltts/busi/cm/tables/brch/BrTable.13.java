package cn.valbetor.ltts.busi.cm.tables.brch;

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
public interface BrTable {

	/** Data access for table kbrb_dzhdan (electronic receipt data). */
	class Kbrb_dzhdanDao {
		@Statement(sql = "insert into kbrb_dzhdan(jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, guiylius, jiaoyima, kehuhaoo, kaihjigo, zhanghao, zhuzwmin, kehuzhlx, kehuzhao, zhanghxh, jiaoyixh, huobdaih, chaohubz, jiedaibz, jiaoyije, zhanghye, duifzhho, duiffzzh, duifmche, duifjglx, duifjgdm, duifjgmc, zhaiyodm, zhaiyoms, qudaoooo, zhujriqi, beizhuxx, huidantt, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #jiaoyisj#, #jiaoyijg#, #jiaoyigy#, #guiylius#, #jiaoyima#, #kehuhaoo#, #kaihjigo#, #zhanghao#, #zhuzwmin#, #kehuzhlx#, #kehuzhao#, #zhanghxh#, #jiaoyixh#, #huobdaih#, #chaohubz#, #jiedaibz#, #jiaoyije#, #zhanghye#, #duifzhho#, #duiffzzh#, #duifmche#, #duifjglx#, #duifjgdm#, #duifjgmc#, #zhaiyodm#, #zhaiyoms#, #qudaoooo#, #zhujriqi#, #beizhuxx#, #huidantt#, #dayinbzz#, #dayincis#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_dzhdan kbrb_dzhdan) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrb_dzhdan.class, kbrb_dzhdan);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kbrb_dzhdan where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrb_dzhdan.class, kbrb_dzhdan.kbrb_dzhdan_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, guiylius, jiaoyima, kehuhaoo, kaihjigo, zhanghao, zhuzwmin, kehuzhlx, kehuzhao, zhanghxh, jiaoyixh, huobdaih, chaohubz, jiedaibz, jiaoyije, zhanghye, duifzhho, duiffzzh, duifmche, duifjglx, duifjgdm, duifjgmc, zhaiyodm, zhaiyoms, qudaoooo, zhujriqi, beizhuxx, huidantt, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_dzhdan where zhanghao=#zhanghao# and jiaoyixh=#jiaoyixh# and farendma=#farendma#")
		public static kbrb_dzhdan selectOne_odb1(java.lang.String zhanghao, java.lang.Long jiaoyixh, boolean for_update)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("jiaoyixh", jiaoyixh);
			try {
				return (kbrb_dzhdan) DaoUtil.selectOneByIndex(kbrb_dzhdan.class, kbrb_dzhdan.odb1.class, for_update, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kbrb_dzhdan where zhanghao=#zhanghao# and jiaoyixh=#jiaoyixh# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String zhanghao, java.lang.Long jiaoyixh) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("jiaoyixh", jiaoyixh);
			try {
				return DaoUtil.deleteOneByIndex(kbrb_dzhdan.class, kbrb_dzhdan.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update kbrb_dzhdan set jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,guiylius=#guiylius#,jiaoyima=#jiaoyima#,kehuhaoo=#kehuhaoo#,kaihjigo=#kaihjigo#,zhuzwmin=#zhuzwmin#,kehuzhlx=#kehuzhlx#,kehuzhao=#kehuzhao#,zhanghxh=#zhanghxh#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,jiedaibz=#jiedaibz#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,duifzhho=#duifzhho#,duiffzzh=#duiffzzh#,duifmche=#duifmche#,duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,duifjgmc=#duifjgmc#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,qudaoooo=#qudaoooo#,zhujriqi=#zhujriqi#,beizhuxx=#beizhuxx#,huidantt=#huidantt#,dayinbzz=#dayinbzz#,dayincis=#dayincis#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and jiaoyixh=#jiaoyixh# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_dzhdan kbrb_dzhdan) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrb_dzhdan.class, kbrb_dzhdan.odb1.class, kbrb_dzhdan);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, guiylius, jiaoyima, kehuhaoo, kaihjigo, zhanghao, zhuzwmin, kehuzhlx, kehuzhao, zhanghxh, jiaoyixh, huobdaih, chaohubz, jiedaibz, jiaoyije, zhanghye, duifzhho, duiffzzh, duifmche, duifjglx, duifjgdm, duifjgmc, zhaiyodm, zhaiyoms, qudaoooo, zhujriqi, beizhuxx, huidantt, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_dzhdan where farendma=#farendma#")
		public static List<kbrb_dzhdan> selectAll_odb2(java.lang.String farendma, boolean for_update)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrb_dzhdan.class, kbrb_dzhdan.odb2.class, for_update, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	@Index
	@ConfigType(value="BrTable.kbrb_ggdjii",category="2")
	public interface kbrb_ggdjii extends SysCommFieldTable.kapp_yewudj{
		public java.lang.String getDianzggh();
		public void setDianzggh(java.lang.String value);
		
		public java.lang.String getZhutiiii();
		public void setZhutiiii(java.lang.String value);
		
		public java.lang.String getZhengwen();
		public void setZhengwen(java.lang.String value);
		
		public java.lang.String getQishriqi();
		public void setQishriqi(java.lang.String value);
		
		public java.lang.String getDaoqriqi();
		public void setDaoqriqi(java.lang.String value);

		@Override
		public java.lang.String toString();

		/** Index markers used by the DAO lookups. */
		class kbrb_ggdjii_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	/** Data access for table kbrb_ggdjii (electronic notice register). */
	class Kbrb_ggdjiiDao {
		@Statement(sql = "insert into kbrb_ggdjii(dianzggh, zhutiiii, zhengwen, qishriqi, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dianzggh#, #zhutiiii#, #zhengwen#, #qishriqi#, #daoqriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_ggdjii kbrb_ggdjii) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrb_ggdjii.class, kbrb_ggdjii);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kbrb_ggdjii where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrb_ggdjii.class, kbrb_ggdjii.kbrb_ggdjii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dianzggh, zhutiiii, zhengwen, qishriqi, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_ggdjii where dianzggh=#dianzggh# and farendma=#farendma#")
		public static kbrb_ggdjii selectOne_odb1(java.lang.String dianzggh, boolean for_update) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dianzggh", dianzggh);
			try {
				return (kbrb_ggdjii) DaoUtil.selectOneByIndex(kbrb_ggdjii.class, kbrb_ggdjii.odb1.class, for_update, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kbrb_ggdjii where dianzggh=#dianzggh# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String dianzggh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dianzggh", dianzggh);
			try {
				return DaoUtil.deleteOneByIndex(kbrb_ggdjii.class, kbrb_ggdjii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update kbrb_ggdjii set zhutiiii=#zhutiiii#,zhengwen=#zhengwen#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dianzggh=#dianzggh# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_ggdjii kbrb_ggdjii) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrb_ggdjii.class, kbrb_ggdjii.odb1.class, kbrb_ggdjii);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dianzggh, zhutiiii, zhengwen, qishriqi, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_ggdjii where farendma=#farendma#")
		public static List<kbrb_ggdjii> selectAll_odb2(java.lang.String farendma, boolean for_update)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrb_ggdjii.class, kbrb_ggdjii.odb2.class, for_update, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	@Index
	@ConfigType(value="BrTable.kbrb_txcyua",category="2")
	public interface kbrb_txcyua extends SysCommFieldTable.kapp_yewudj{
		public java.lang.String getTongxzha();
		public void setTongxzha(java.lang.String value);
		
		public java.lang.String getJigouhao();
		public void setJigouhao(java.lang.String value);
		
		public java.lang.String getShenming();
		public void setShenming(java.lang.String value);
		
		public java.lang.String getBeiyngzd();
		public void setBeiyngzd(java.lang.String value);

		@Override
		public java.lang.String toString();

		/** Index markers used by the DAO lookups. */
		class kbrb_txcyua_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}
	}
}
