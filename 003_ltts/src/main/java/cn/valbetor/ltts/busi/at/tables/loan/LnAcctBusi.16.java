package cn.valbetor.ltts.busi.at.tables.loan;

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
public interface LnAcctBusi {

	/** Data access for table klna_dkzhfh. */
	class Klna_dkzhfhDao {
		@Statement(sql = "insert into klna_dkzhfh(dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #huobdhao#, #jzhdkbzh#, #yuqi90bz#, #benjinnn#, #jianzhbj#, #tanyuchb#, #yingjilx#, #yingshlx#, #lxtiaozh#, #lixishru#, #bwyjlixi#, #bwyslixi#, #jianzssh#, #jianzzhb#, #zxhblxsr#, #jzdkyslx#, #jzdklxtz#, #hexiaobj#, #hexiaolx#, #hexlxtzh#, #hxqrlixi#, #hxwqrlxi#, #zhcwjyrq#, #beizhuuu#, #mingxixh#, #kaihujig#, #kaihguiy#, #xiaohugy#, #xiaohurq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klna_dkzhfh record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klna_dkzhfh.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		/** Deletes every row of the current legal entity (farendma). */
		@Statement(sql = "delete from klna_dkzhfh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klna_dkzhfh.class, klna_dkzhfh.klna_dkzhfh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhfh where dkzhangh=#dkzhangh# and farendma=#farendma#")
		public static klna_dkzhfh selectOne_odb1(String dkzhangh, boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkzhangh", dkzhangh);
			try {
				return (klna_dkzhfh) DaoUtil.selectOneByIndex(klna_dkzhfh.class, klna_dkzhfh.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update klna_dkzhfh set dkjiejuh=#dkjiejuh#,huobdhao=#huobdhao#,jzhdkbzh=#jzhdkbzh#,yuqi90bz=#yuqi90bz#,benjinnn=#benjinnn#,jianzhbj=#jianzhbj#,tanyuchb=#tanyuchb#,yingjilx=#yingjilx#,yingshlx=#yingshlx#,lxtiaozh=#lxtiaozh#,lixishru=#lixishru#,bwyjlixi=#bwyjlixi#,bwyslixi=#bwyslixi#,jianzssh=#jianzssh#,jianzzhb=#jianzzhb#,zxhblxsr=#zxhblxsr#,jzdkyslx=#jzdkyslx#,jzdklxtz=#jzdklxtz#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,hexlxtzh=#hexlxtzh#,hxqrlixi=#hxqrlixi#,hxwqrlxi=#hxwqrlxi#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and farendma=#farendma#")
		public static int updateOne_odb1(klna_dkzhfh addattr) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klna_dkzhfh.class, klna_dkzhfh.odb1.class, addattr);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klna_dkzhfh where dkzhangh=#dkzhangh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkzhangh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkzhangh", dkzhangh);
			try {
				return DaoUtil.deleteOneByIndex(klna_dkzhfh.class, klna_dkzhfh.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhfh where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klna_dkzhfh selectOne_odb2(String dkjiejuh, boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return (klna_dkzhfh) DaoUtil.selectOneByIndex(klna_dkzhfh.class, klna_dkzhfh.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update klna_dkzhfh set dkzhangh=#dkzhangh#,huobdhao=#huobdhao#,jzhdkbzh=#jzhdkbzh#,yuqi90bz=#yuqi90bz#,benjinnn=#benjinnn#,jianzhbj=#jianzhbj#,tanyuchb=#tanyuchb#,yingjilx=#yingjilx#,yingshlx=#yingshlx#,lxtiaozh=#lxtiaozh#,lixishru=#lixishru#,bwyjlixi=#bwyjlixi#,bwyslixi=#bwyslixi#,jianzssh=#jianzssh#,jianzzhb=#jianzzhb#,zxhblxsr=#zxhblxsr#,jzdkyslx=#jzdkyslx#,jzdklxtz=#jzdklxtz#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,hexlxtzh=#hexlxtzh#,hxqrlixi=#hxqrlixi#,hxwqrlxi=#hxwqrlxi#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb2(klna_dkzhfh addattr) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klna_dkzhfh.class, klna_dkzhfh.odb2.class, addattr);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from klna_dkzhfh where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb2(String dkjiejuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.deleteOneByIndex(klna_dkzhfh.class, klna_dkzhfh.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhfh where zhcwjyrq=#zhcwjyrq# and farendma=#farendma#")
		public static List<klna_dkzhfh> selectAll_odb3(String zhcwjyrq, boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("zhcwjyrq", zhcwjyrq);
			try {
				return DaoUtil.selectAllByIndex(klna_dkzhfh.class, klna_dkzhfh.odb3.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u65b0\u4f1a\u8ba1\u51c6\u5219\u8d26\u6237\u5206\u6237\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	@Index
	@ConfigType(value = "LnAcctBusi.klna_dkfhsr", category = "2")
	interface klna_dkfhsr extends SysCommFieldTable.kapp_yewudj {
		String getDkzhangh();
		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);

		BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BaseEnumType.E_JZHDKBZH getJzhdkbzh();
		void setJzhdkbzh(BaseEnumType.E_JZHDKBZH jzhdkbzh);

		BaseEnumType.E_SHIFOUBZ getYuqi90bz();
		void setYuqi90bz(BaseEnumType.E_SHIFOUBZ yuqi90bz);

		BigDecimal getBenjinnn();
		void setBenjinnn(BigDecimal benjinnn);

		BigDecimal getJianzhbj();
		void setJianzhbj(BigDecimal jianzhbj);

		BigDecimal getTanyuchb();
		void setTanyuchb(BigDecimal tanyuchb);

		BigDecimal getYingjilx();
		void setYingjilx(BigDecimal yingjilx);

		BigDecimal getYingshlx();
		void setYingshlx(BigDecimal yingshlx);

		BigDecimal getLxtiaozh();
		void setLxtiaozh(BigDecimal lxtiaozh);

		BigDecimal getLixishru();
		void setLixishru(BigDecimal lixishru);

		BigDecimal getBwyjlixi();
		void setBwyjlixi(BigDecimal bwyjlixi);

		BigDecimal getBwyslixi();
		void setBwyslixi(BigDecimal bwyslixi);

		BigDecimal getJianzssh();
		void setJianzssh(BigDecimal jianzssh);

		BigDecimal getJianzzhb();
		void setJianzzhb(BigDecimal jianzzhb);

		BigDecimal getZxhblxsr();
		void setZxhblxsr(BigDecimal zxhblxsr);

		BigDecimal getJzdkyslx();
		void setJzdkyslx(BigDecimal jzdkyslx);

		BigDecimal getJzdklxtz();
		void setJzdklxtz(BigDecimal jzdklxtz);

		BigDecimal getHexiaobj();
		void setHexiaobj(BigDecimal hexiaobj);

		BigDecimal getHexiaolx();
		void setHexiaolx(BigDecimal hexiaolx);

		BigDecimal getHexlxtzh();
		void setHexlxtzh(BigDecimal hexlxtzh);

		BigDecimal getHxqrlixi();
		void setHxqrlixi(BigDecimal hxqrlixi);

		BigDecimal getHxwqrlxi();
		void setHxwqrlxi(BigDecimal hxwqrlxi);

		String getZhcwjyrq();
		void setZhcwjyrq(String zhcwjyrq);

		String getBeizhuuu();
		void setBeizhuuu(String beizhuuu);

		Long getMingxixh();
		void setMingxixh(Long mingxixh);

		String getKaihujig();
		void setKaihujig(String kaihujig);

		String getKaihguiy();
		void setKaihguiy(String kaihguiy);

		String getXiaohugy();
		void setXiaohugy(String xiaohugy);

		String getXiaohurq();
		void setXiaohurq(String xiaohurq);

		@Override
		String toString();

		class klna_dkfhsr_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}
	}
}
