package cn.valbetor.ltts.busi.at.tables.disc;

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

/**
 * 贴现
 */
@Generated
@Index
public interface AtDisc {

	/**
	 * 贴现票据信息主表
	 */
	@Index
	@ConfigType(value = "AtDisc.kdca_txpjxx", category = "2")
	interface kdca_txpjxx extends SysCommFieldTable.kapp_yewudj {
		class kdca_txpjxx_Parent implements Index.Name {
		}

		String getTiexjjuh();
		
		void setTiexjjuh(String tiexjjuh);
		
		String getTiexzhao();
		
		void setTiexzhao(String tiexzhao);
		
		BaseEnumType.E_TIEXCLZL getTiexclzl();
		
		void setTiexclzl(BaseEnumType.E_TIEXCLZL tiexclzl);
		
		BaseEnumType.E_TIEXYWZL getTiexywzl();
		
		void setTiexywzl(BaseEnumType.E_TIEXYWZL tiexywzl);
		
		String getPiaojubh();
		
		void setPiaojubh(String piaojubh);
		
		String getKehuhaoo();
		
		void setKehuhaoo(String kehuhaoo);
		
		String getKehmingc();
		
		void setKehmingc(String kehmingc);
		
		String getYngyjigo();
		
		void setYngyjigo(String yngyjigo);
		
		String getZhngjigo();
		
		void setZhngjigo(String zhngjigo);
		
		String getRuzjigou();
		
		void setRuzjigou(String ruzjigou);
		
		String getSyzcjigo();
		
		void setSyzcjigo(String syzcjigo);
		
		String getSyrzjigo();
		
		void setSyrzjigo(String syrzjigo);
		
		BaseEnumType.E_HUOBDAIH getHuobdhao();
		
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
		
		String getTiexqxri();
		
		void setTiexqxri(String tiexqxri);
		
		String getTiexdqri();
		
		void setTiexdqri(String tiexdqri);
		
		String getLilvbhao();
		
		void setLilvbhao(String lilvbhao);
		
		BaseEnumType.E_NYUELILV getNyuelilv();
		
		void setNyuelilv(BaseEnumType.E_NYUELILV nyuelilv);
		
		BigDecimal getTiexlilv();
		
		void setTiexlilv(BigDecimal tiexlilv);
		
		BigDecimal getTxianyue();
		
		void setTxianyue(BigDecimal txianyue);
		
		BigDecimal getShifjine();
		
		void setShifjine(BigDecimal shifjine);
		
		BigDecimal getShistxlx();
		
		void setShistxlx(BigDecimal shistxlx);
		
		BigDecimal getLeijlxsr();
		
		void setLeijlxsr(BigDecimal leijlxsr);
		
		String getLixitxzq();
		
		void setLixitxzq(String lixitxzq);
		
		BigDecimal getDtxsryue();
		
		void setDtxsryue(BigDecimal dtxsryue);
		
		String getSctxsrri();
		
		void setSctxsrri(String sctxsrri);
		
		String getXctxsrri();
		
		void setXctxsrri(String xctxsrri);
		
		BigDecimal getShisjine();
		
		void setShisjine(BigDecimal shisjine);
		
		BigDecimal getShiftxlx();
		
		void setShiftxlx(BigDecimal shiftxlx);
		
		BigDecimal getLeijlxzc();
		
		void setLeijlxzc(BigDecimal leijlxzc);
		
		BigDecimal getDtxzcyue();
		
		void setDtxzcyue(BigDecimal dtxzcyue);
		
		String getSctxzcri();
		
		void setSctxzcri(String sctxzcri);
		
		String getXctxzcri();
		
		void setXctxzcri(String xctxzcri);
		
		String getKehujszh();
		
		void setKehujszh(String kehujszh);
		
		String getKhjszzxh();
		
		void setKhjszzxh(String khjszzxh);
		
		BaseEnumType.E_SHIFOUBZ getSfxthcha();
		
		void setSfxthcha(BaseEnumType.E_SHIFOUBZ sfxthcha);
		
		String getCxcfbhao();
		
		void setCxcfbhao(String cxcfbhao);
		
		BaseEnumType.E_FUXIFSHI getFuxifshi();
		
		void setFuxifshi(BaseEnumType.E_FUXIFSHI fuxifshi);
		
		BigDecimal getMffuxibl();
		
		void setMffuxibl(BigDecimal mffuxibl);
		
		String getMffuxizh();
		
		void setMffuxizh(String mffuxizh);
		
		String getMfxzhzxh();
		
		void setMfxzhzxh(String mfxzhzxh);
		
		BaseEnumType.E_TXFXBZHI getTxfxbzhi();
		
		void setTxfxbzhi(BaseEnumType.E_TXFXBZHI txfxbzhi);
		
		String getDzywbhao();
		
		void setDzywbhao(String dzywbhao);
		
		BigDecimal getBcmmlxje();
		
		void setBcmmlxje(BigDecimal bcmmlxje);
		
		String getNhgzryzh();
		
		void setNhgzryzh(String nhgzryzh);
		
		BaseEnumType.E_DKUABZHI getDkuabzhi();
		
		void setDkuabzhi(BaseEnumType.E_DKUABZHI dkuabzhi);
		
		String getDkjjbhao();
		
		void setDkjjbhao(String dkjjbhao);
		
		BigDecimal getZdkuanje();
		
		void setZdkuanje(BigDecimal zdkuanje);
		
		BaseEnumType.E_DSHANGLB getDshanglb();
		
		void setDshanglb(BaseEnumType.E_DSHANGLB dshanglb);
		
		String getDuishhao();
		
		void setDuishhao(String duishhao);
		
		String getDuishmin();
		
		void setDuishmin(String duishmin);
		
		BigDecimal getNbtxmdll();
		
		void setNbtxmdll(BigDecimal nbtxmdll);
		
		BigDecimal getNbtxmdlx();
		
		void setNbtxmdlx(BigDecimal nbtxmdlx);
		
		BaseEnumType.E_PIAOJUZL getPiaojuzl();
		
		void setPiaojuzl(BaseEnumType.E_PIAOJUZL piaojuzl);
		
		BaseEnumType.E_SHIFOUBZ getShifdzpj();
		
		void setShifdzpj(BaseEnumType.E_SHIFOUBZ shifdzpj);
		
		BaseEnumType.E_SHIFOUBZ getShifydpj();
		
		void setShifydpj(BaseEnumType.E_SHIFOUBZ shifydpj);
		
		String getPiaojuhm();
		
		void setPiaojuhm(String piaojuhm);
		
		BigDecimal getPiaomjee();
		
		void setPiaomjee(BigDecimal piaomjee);
		
		String getPiaojqfq();
		
		void setPiaojqfq(String piaojqfq);
		
		String getPiaojdqr();
		
		void setPiaojdqr(String piaojdqr);
		
		Long getTiaoztsh();
		
		void setTiaoztsh(Long tiaoztsh);
		
		String getCprquanc();
		
		void setCprquanc(String cprquanc);
		
		String getSkrquanc();
		
		void setSkrquanc(String skrquanc);
		
		String getCdhhhaoo();
		
		void setCdhhhaoo(String cdhhhaoo);
		
		String getCdhhming();
		
		void setCdhhming(String cdhhming);
		
		BaseEnumType.E_CDHZOLEI getCdhzolei();
		
		void setCdhzolei(BaseEnumType.E_CDHZOLEI cdhzolei);
		
		String getGuiylius();
		
		void setGuiylius(String guiylius);
		
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getJiaoyigy();
		
		void setJiaoyigy(String jiaoyigy);
		
		BaseEnumType.E_TIEXZTAI getTiexztai();
		
		void setTiexztai(BaseEnumType.E_TIEXZTAI tiexztai);
		
		Long getMingxixh();
		
		void setMingxixh(Long mingxixh);
		
		String getLururiqi();
		
		void setLururiqi(String lururiqi);
		
		String getLuruguiy();
		
		void setLuruguiy(String luruguiy);
		
		String getFuheriqi();
		
		void setFuheriqi(String fuheriqi);
		
		String getFuheguiy();
		
		void setFuheguiy(String fuheguiy);
		
		@Override
		String toString();

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}
	}

	class Kdca_txpjxxDao {

		@Statement(sql = "insert into kdca_txpjxx(tiexjjuh, tiexzhao, tiexclzl, tiexywzl, piaojubh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, ruzjigou, syzcjigo, syrzjigo, huobdhao, tiexqxri, tiexdqri, lilvbhao, nyuelilv, tiexlilv, txianyue, shifjine, shistxlx, leijlxsr, lixitxzq, dtxsryue, sctxsrri, xctxsrri, shisjine, shiftxlx, leijlxzc, dtxzcyue, sctxzcri, xctxzcri, kehujszh, khjszzxh, sfxthcha, cxcfbhao, fuxifshi, mffuxibl, mffuxizh, mfxzhzxh, txfxbzhi, dzywbhao, bcmmlxje, nhgzryzh, dkuabzhi, dkjjbhao, zdkuanje, dshanglb, duishhao, duishmin, nbtxmdll, nbtxmdlx, piaojuzl, shifdzpj, shifydpj, piaojuhm, piaomjee, piaojqfq, piaojdqr, tiaoztsh, cprquanc, skrquanc, cdhhhaoo, cdhhming, cdhzolei, guiylius, jiaoyirq, jiaoyigy, tiexztai, mingxixh, lururiqi, luruguiy, fuheriqi, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tiexjjuh#, #tiexzhao#, #tiexclzl#, #tiexywzl#, #piaojubh#, #kehuhaoo#, #kehmingc#, #yngyjigo#, #zhngjigo#, #ruzjigou#, #syzcjigo#, #syrzjigo#, #huobdhao#, #tiexqxri#, #tiexdqri#, #lilvbhao#, #nyuelilv#, #tiexlilv#, #txianyue#, #shifjine#, #shistxlx#, #leijlxsr#, #lixitxzq#, #dtxsryue#, #sctxsrri#, #xctxsrri#, #shisjine#, #shiftxlx#, #leijlxzc#, #dtxzcyue#, #sctxzcri#, #xctxzcri#, #kehujszh#, #khjszzxh#, #sfxthcha#, #cxcfbhao#, #fuxifshi#, #mffuxibl#, #mffuxizh#, #mfxzhzxh#, #txfxbzhi#, #dzywbhao#, #bcmmlxje#, #nhgzryzh#, #dkuabzhi#, #dkjjbhao#, #zdkuanje#, #dshanglb#, #duishhao#, #duishmin#, #nbtxmdll#, #nbtxmdlx#, #piaojuzl#, #shifdzpj#, #shifydpj#, #piaojuhm#, #piaomjee#, #piaojqfq#, #piaojdqr#, #tiaoztsh#, #cprquanc#, #skrquanc#, #cdhhhaoo#, #cdhhming#, #cdhzolei#, #guiylius#, #jiaoyirq#, #jiaoyigy#, #tiexztai#, #mingxixh#, #lururiqi#, #luruguiy#, #fuheriqi#, #fuheguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdca_txpjxx discountbillinfo)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			int records;
			try {
				records = DaoUtil.insert(kdca_txpjxx.class,
						discountbillinfo);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贴现票据信息主表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贴现票据信息主表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "delete from kdca_txpjxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			int records;
			try {
				records = DaoUtil.deleteByIndex(kdca_txpjxx.class,
						kdca_txpjxx.kdca_txpjxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贴现票据信息主表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "select tiexjjuh, tiexzhao, tiexclzl, tiexywzl, piaojubh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, ruzjigou, syzcjigo, syrzjigo, huobdhao, tiexqxri, tiexdqri, lilvbhao, nyuelilv, tiexlilv, txianyue, shifjine, shistxlx, leijlxsr, lixitxzq, dtxsryue, sctxsrri, xctxsrri, shisjine, shiftxlx, leijlxzc, dtxzcyue, sctxzcri, xctxzcri, kehujszh, khjszzxh, sfxthcha, cxcfbhao, fuxifshi, mffuxibl, mffuxizh, mfxzhzxh, txfxbzhi, dzywbhao, bcmmlxje, nhgzryzh, dkuabzhi, dkjjbhao, zdkuanje, dshanglb, duishhao, duishmin, nbtxmdll, nbtxmdlx, piaojuzl, shifdzpj, shifydpj, piaojuhm, piaomjee, piaojqfq, piaojdqr, tiaoztsh, cprquanc, skrquanc, cdhhhaoo, cdhhming, cdhzolei, guiylius, jiaoyirq, jiaoyigy, tiexztai, mingxixh, lururiqi, luruguiy, fuheriqi, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdca_txpjxx where tiexjjuh=#tiexjjuh# and farendma=#farendma#")
		public static kdca_txpjxx selectOne_odb1(
				String tiexjjuh, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kdca_txpjxx discountbillinfo;
			Params params = new Params().add("tiexjjuh", tiexjjuh);
			try {
				discountbillinfo=DaoUtil.selectOneByIndex(kdca_txpjxx.class,
						kdca_txpjxx.odb1.class,
						lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贴现票据信息主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贴现票据信息主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贴现票据信息主表]失败，其他错误",e);
			}
			return discountbillinfo;
		}

		@Statement(sql = "update kdca_txpjxx set tiexzhao=#tiexzhao#,tiexclzl=#tiexclzl#,tiexywzl=#tiexywzl#,piaojubh=#piaojubh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,ruzjigou=#ruzjigou#,syzcjigo=#syzcjigo#,syrzjigo=#syrzjigo#,huobdhao=#huobdhao#,tiexqxri=#tiexqxri#,tiexdqri=#tiexdqri#,lilvbhao=#lilvbhao#,nyuelilv=#nyuelilv#,tiexlilv=#tiexlilv#,txianyue=#txianyue#,shifjine=#shifjine#,shistxlx=#shistxlx#,leijlxsr=#leijlxsr#,lixitxzq=#lixitxzq#,dtxsryue=#dtxsryue#,sctxsrri=#sctxsrri#,xctxsrri=#xctxsrri#,shisjine=#shisjine#,shiftxlx=#shiftxlx#,leijlxzc=#leijlxzc#,dtxzcyue=#dtxzcyue#,sctxzcri=#sctxzcri#,xctxzcri=#xctxzcri#,kehujszh=#kehujszh#,khjszzxh=#khjszzxh#,sfxthcha=#sfxthcha#,cxcfbhao=#cxcfbhao#,fuxifshi=#fuxifshi#,mffuxibl=#mffuxibl#,mffuxizh=#mffuxizh#,mfxzhzxh=#mfxzhzxh#,txfxbzhi=#txfxbzhi#,dzywbhao=#dzywbhao#,bcmmlxje=#bcmmlxje#,nhgzryzh=#nhgzryzh#,dkuabzhi=#dkuabzhi#,dkjjbhao=#dkjjbhao#,zdkuanje=#zdkuanje#,dshanglb=#dshanglb#,duishhao=#duishhao#,duishmin=#duishmin#,nbtxmdll=#nbtxmdll#,nbtxmdlx=#nbtxmdlx#,piaojuzl=#piaojuzl#,shifdzpj=#shifdzpj#,shifydpj=#shifydpj#,piaojuhm=#piaojuhm#,piaomjee=#piaomjee#,piaojqfq=#piaojqfq#,piaojdqr=#piaojdqr#,tiaoztsh=#tiaoztsh#,cprquanc=#cprquanc#,skrquanc=#skrquanc#,cdhhhaoo=#cdhhhaoo#,cdhhming=#cdhhming#,cdhzolei=#cdhzolei#,guiylius=#guiylius#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,tiexztai=#tiexztai#,mingxixh=#mingxixh#,lururiqi=#lururiqi#,luruguiy=#luruguiy#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tiexjjuh=#tiexjjuh# and farendma=#farendma#")
		public static int updateOne_odb1(
				kdca_txpjxx discountbillinfo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int records;
			try {
				records = DaoUtil.updateOneByIndex(kdca_txpjxx.class,
						kdca_txpjxx.odb1.class,
						discountbillinfo);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贴现票据信息主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贴现票据信息主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贴现票据信息主表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql="delete from kdca_txpjxx where tiexjjuh=#tiexjjuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String tiexjjuh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int records;
			Params params = new Params()
					.add("tiexjjuh", tiexjjuh);
			try {
				records = DaoUtil.deleteOneByIndex(kdca_txpjxx.class,
						kdca_txpjxx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贴现票据信息主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贴现票据信息主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贴现票据信息主表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "select tiexjjuh, tiexzhao, tiexclzl, tiexywzl, piaojubh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, ruzjigou, syzcjigo, syrzjigo, huobdhao, tiexqxri, tiexdqri, lilvbhao, nyuelilv, tiexlilv, txianyue, shifjine, shistxlx, leijlxsr, lixitxzq, dtxsryue, sctxsrri, xctxsrri, shisjine, shiftxlx, leijlxzc, dtxzcyue, sctxzcri, xctxzcri, kehujszh, khjszzxh, sfxthcha, cxcfbhao, fuxifshi, mffuxibl, mffuxizh, mfxzhzxh, txfxbzhi, dzywbhao, bcmmlxje, nhgzryzh, dkuabzhi, dkjjbhao, zdkuanje, dshanglb, duishhao, duishmin, nbtxmdll, nbtxmdlx, piaojuzl, shifdzpj, shifydpj, piaojuhm, piaomjee, piaojqfq, piaojdqr, tiaoztsh, cprquanc, skrquanc, cdhhhaoo, cdhhming, cdhzolei, guiylius, jiaoyirq, jiaoyigy, tiexztai, mingxixh, lururiqi, luruguiy, fuheriqi, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdca_txpjxx where tiexzhao=#tiexzhao# and farendma=#farendma#")
		public static kdca_txpjxx selectOne_odb2(
				String tiexzhao, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kdca_txpjxx discountbillinfo;
			Params params = new Params().add("tiexzhao", tiexzhao);
			try {
				discountbillinfo=DaoUtil.selectOneByIndex(kdca_txpjxx.class,
						kdca_txpjxx.odb2.class,
						lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贴现票据信息主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贴现票据信息主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贴现票据信息主表]失败，其他错误",e);
			}
			return discountbillinfo;
		}

		@Statement(sql = "update kdca_txpjxx set tiexjjuh=#tiexjjuh#,tiexclzl=#tiexclzl#,tiexywzl=#tiexywzl#,piaojubh=#piaojubh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,ruzjigou=#ruzjigou#,syzcjigo=#syzcjigo#,syrzjigo=#syrzjigo#,huobdhao=#huobdhao#,tiexqxri=#tiexqxri#,tiexdqri=#tiexdqri#,lilvbhao=#lilvbhao#,nyuelilv=#nyuelilv#,tiexlilv=#tiexlilv#,txianyue=#txianyue#,shifjine=#shifjine#,shistxlx=#shistxlx#,leijlxsr=#leijlxsr#,lixitxzq=#lixitxzq#,dtxsryue=#dtxsryue#,sctxsrri=#sctxsrri#,xctxsrri=#xctxsrri#,shisjine=#shisjine#,shiftxlx=#shiftxlx#,leijlxzc=#leijlxzc#,dtxzcyue=#dtxzcyue#,sctxzcri=#sctxzcri#,xctxzcri=#xctxzcri#,kehujszh=#kehujszh#,khjszzxh=#khjszzxh#,sfxthcha=#sfxthcha#,cxcfbhao=#cxcfbhao#,fuxifshi=#fuxifshi#,mffuxibl=#mffuxibl#,mffuxizh=#mffuxizh#,mfxzhzxh=#mfxzhzxh#,txfxbzhi=#txfxbzhi#,dzywbhao=#dzywbhao#,bcmmlxje=#bcmmlxje#,nhgzryzh=#nhgzryzh#,dkuabzhi=#dkuabzhi#,dkjjbhao=#dkjjbhao#,zdkuanje=#zdkuanje#,dshanglb=#dshanglb#,duishhao=#duishhao#,duishmin=#duishmin#,nbtxmdll=#nbtxmdll#,nbtxmdlx=#nbtxmdlx#,piaojuzl=#piaojuzl#,shifdzpj=#shifdzpj#,shifydpj=#shifydpj#,piaojuhm=#piaojuhm#,piaomjee=#piaomjee#,piaojqfq=#piaojqfq#,piaojdqr=#piaojdqr#,tiaoztsh=#tiaoztsh#,cprquanc=#cprquanc#,skrquanc=#skrquanc#,cdhhhaoo=#cdhhhaoo#,cdhhming=#cdhhming#,cdhzolei=#cdhzolei#,guiylius=#guiylius#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,tiexztai=#tiexztai#,mingxixh=#mingxixh#,lururiqi=#lururiqi#,luruguiy=#luruguiy#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tiexzhao=#tiexzhao# and farendma=#farendma#")
		public static int updateOne_odb2(
				kdca_txpjxx discountbillinfo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int records;
			try {
				records = DaoUtil.updateOneByIndex(kdca_txpjxx.class,
						kdca_txpjxx.odb2.class,
						discountbillinfo);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贴现票据信息主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贴现票据信息主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贴现票据信息主表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql="delete from kdca_txpjxx where tiexzhao=#tiexzhao# and farendma=#farendma#")
		public static int deleteOne_odb2(String tiexzhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int records;
			Params params = new Params()
					.add("tiexzhao", tiexzhao);
			try {
				records = DaoUtil.deleteOneByIndex(kdca_txpjxx.class,
						kdca_txpjxx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贴现票据信息主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贴现票据信息主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贴现票据信息主表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "select tiexjjuh, tiexzhao, tiexclzl, tiexywzl, piaojubh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, ruzjigou, syzcjigo, syrzjigo, huobdhao, tiexqxri, tiexdqri, lilvbhao, nyuelilv, tiexlilv, txianyue, shifjine, shistxlx, leijlxsr, lixitxzq, dtxsryue, sctxsrri, xctxsrri, shisjine, shiftxlx, leijlxzc, dtxzcyue, sctxzcri, xctxzcri, kehujszh, khjszzxh, sfxthcha, cxcfbhao, fuxifshi, mffuxibl, mffuxizh, mfxzhzxh, txfxbzhi, dzywbhao, bcmmlxje, nhgzryzh, dkuabzhi, dkjjbhao, zdkuanje, dshanglb, duishhao, duishmin, nbtxmdll, nbtxmdlx, piaojuzl, shifdzpj, shifydpj, piaojuhm, piaomjee, piaojqfq, piaojdqr, tiaoztsh, cprquanc, skrquanc, cdhhhaoo, cdhhming, cdhzolei, guiylius, jiaoyirq, jiaoyigy, tiexztai, mingxixh, lururiqi, luruguiy, fuheriqi, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdca_txpjxx where piaojubh=#piaojubh# and farendma=#farendma#")
		public static kdca_txpjxx selectFirst_odb3(
				String piaojubh, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			kdca_txpjxx discountbillinfo;
			Params params = new Params().add("piaojubh", piaojubh);
			try {
				discountbillinfo=DaoUtil.selectFirstByIndex(kdca_txpjxx.class,
						kdca_txpjxx.odb3.class,
						lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贴现票据信息主表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贴现票据信息主表]失败，其他错误",e);
			}
			return discountbillinfo;
		}

		@Statement(sql = "select tiexjjuh, tiexzhao, tiexclzl, tiexywzl, piaojubh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, ruzjigou, syzcjigo, syrzjigo, huobdhao, tiexqxri, tiexdqri, lilvbhao, nyuelilv, tiexlilv, txianyue, shifjine, shistxlx, leijlxsr, lixitxzq, dtxsryue, sctxsrri, xctxsrri, shisjine, shiftxlx, leijlxzc, dtxzcyue, sctxzcri, xctxzcri, kehujszh, khjszzxh, sfxthcha, cxcfbhao, fuxifshi, mffuxibl, mffuxizh, mfxzhzxh, txfxbzhi, dzywbhao, bcmmlxje, nhgzryzh, dkuabzhi, dkjjbhao, zdkuanje, dshanglb, duishhao, duishmin, nbtxmdll, nbtxmdlx, piaojuzl, shifdzpj, shifydpj, piaojuhm, piaomjee, piaojqfq, piaojdqr, tiaoztsh, cprquanc, skrquanc, cdhhhaoo, cdhhming, cdhzolei, guiylius, jiaoyirq, jiaoyigy, tiexztai, mingxixh, lururiqi, luruguiy, fuheriqi, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdca_txpjxx where piaojubh=#piaojubh# and farendma=#farendma#")
		public static List<kdca_txpjxx> selectAll_odb3(
				String piaojubh, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			List<kdca_txpjxx> discountbillinfo;
			Params params = new Params().add("piaojubh", piaojubh);
			try {
				discountbillinfo=DaoUtil.selectAllByIndex(kdca_txpjxx.class,
						kdca_txpjxx.odb3.class,
						lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贴现票据信息主表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贴现票据信息主表]失败，其他错误",e);
			}
			return discountbillinfo;
		}

		@Statement(sql="delete from kdca_txpjxx where piaojubh=#piaojubh# and farendma=#farendma#")
		public static int delete_odb3(String piaojubh)
				throws LTTSDaoNoDataFoundException {
			int records;
			Params params = new Params()
					.add("piaojubh", piaojubh);
			try {
				records = DaoUtil.deleteByIndex(kdca_txpjxx.class,
						kdca_txpjxx.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贴现票据信息主表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贴现票据信息主表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "select tiexjjuh, tiexzhao, tiexclzl, tiexywzl, piaojubh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, ruzjigou, syzcjigo, syrzjigo, huobdhao, tiexqxri, tiexdqri, lilvbhao, nyuelilv, tiexlilv, txianyue, shifjine, shistxlx, leijlxsr, lixitxzq, dtxsryue, sctxsrri, xctxsrri, shisjine, shiftxlx, leijlxzc, dtxzcyue, sctxzcri, xctxzcri, kehujszh, khjszzxh, sfxthcha, cxcfbhao, fuxifshi, mffuxibl, mffuxizh, mfxzhzxh, txfxbzhi, dzywbhao, bcmmlxje, nhgzryzh, dkuabzhi, dkjjbhao, zdkuanje, dshanglb, duishhao, duishmin, nbtxmdll, nbtxmdlx, piaojuzl, shifdzpj, shifydpj, piaojuhm, piaomjee, piaojqfq, piaojdqr, tiaoztsh, cprquanc, skrquanc, cdhhhaoo, cdhhming, cdhzolei, guiylius, jiaoyirq, jiaoyigy, tiexztai, mingxixh, lururiqi, luruguiy, fuheriqi, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdca_txpjxx where nhgzryzh=#nhgzryzh# and farendma=#farendma#")
		public static kdca_txpjxx selectFirst_odb4(
				String nhgzryzh, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			kdca_txpjxx discountbillinfo;
			Params params = new Params().add("nhgzryzh", nhgzryzh);
			try {
				discountbillinfo=DaoUtil.selectFirstByIndex(kdca_txpjxx.class,
						kdca_txpjxx.odb4.class,
						lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贴现票据信息主表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贴现票据信息主表]失败，其他错误",e);
			}
			return discountbillinfo;
		}
	}

	/**
	 * 贴现票据包主表
	 */
	@Index
	@ConfigType(value = "AtDisc.kdca_txpbzb", category = "2")
	interface kdca_txpbzb extends SysCommFieldTable.kapp_yewudj {
		class kdca_txpbzb_Parent implements Index.Name {
		}

		String getPiaojubh();
		
		void setPiaojubh(String piaojubh);
		
		BaseEnumType.E_TIEXCLZL getTiexclzl();
		
		void setTiexclzl(BaseEnumType.E_TIEXCLZL tiexclzl);
		
		BaseEnumType.E_TIEXYWZL getTiexywzl();
		
		void setTiexywzl(BaseEnumType.E_TIEXYWZL tiexywzl);
		
		BaseEnumType.E_HUOBDAIH getHuobdhao();
		
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
		
		String getKehuhaoo();
		
		void setKehuhaoo(String kehuhaoo);
		
		String getKehmingc();
		
		void setKehmingc(String kehmingc);
		
		String getYngyjigo();
		
		void setYngyjigo(String yngyjigo);
		
		String getZhngjigo();
		
		void setZhngjigo(String zhngjigo);
		
		String getSyrzjigo();
		
		void setSyrzjigo(String syrzjigo);
		
		String getTiexqxri();
		
		void setTiexqxri(String tiexqxri);
		
		String getTiexdqri();
		
		void setTiexdqri(String tiexdqri);
		
		BaseEnumType.E_NYUELILV getNyuelilv();
		
		void setNyuelilv(BaseEnumType.E_NYUELILV nyuelilv);
		
		BigDecimal getTiexlilv();
		
		void setTiexlilv(BigDecimal tiexlilv);
		
		String getTxxybhao();
		
		void setTxxybhao(String txxybhao);
		
		Long getPiaojuzs();
		
		void setPiaojuzs(Long piaojuzs);
		
		BigDecimal getPiaojzje();
		
		void setPiaojzje(BigDecimal piaojzje);
		
		BigDecimal getShifjine();
		
		void setShifjine(BigDecimal shifjine);
		
		BigDecimal getPiaojbye();
		
		void setPiaojbye(BigDecimal piaojbye);
		
		BigDecimal getShistxlx();
		
		void setShistxlx(BigDecimal shistxlx);
		
		BigDecimal getLeijlxsr();
		
		void setLeijlxsr(BigDecimal leijlxsr);
		
		String getTxrzzhqi();
		
		void setTxrzzhqi(String txrzzhqi);
		
		BigDecimal getDtxsryue();
		
		void setDtxsryue(BigDecimal dtxsryue);
		
		String getSctxsrri();
		
		void setSctxsrri(String sctxsrri);
		
		String getXctxsrri();
		
		void setXctxsrri(String xctxsrri);
		
		BigDecimal getShisjine();
		
		void setShisjine(BigDecimal shisjine);
		
		BigDecimal getShiftxlx();
		
		void setShiftxlx(BigDecimal shiftxlx);
		
		BigDecimal getLeijlxzc();
		
		void setLeijlxzc(BigDecimal leijlxzc);
		
		BigDecimal getDtxzcyue();
		
		void setDtxzcyue(BigDecimal dtxzcyue);
		
		String getSctxzcri();
		
		void setSctxzcri(String sctxzcri);
		
		String getXctxzcri();
		
		void setXctxzcri(String xctxzcri);
		
		BaseEnumType.E_FKZJCLFS getFkzjclfs();
		
		void setFkzjclfs(BaseEnumType.E_FKZJCLFS fkzjclfs);
		
		String getKehujszh();
		
		void setKehujszh(String kehujszh);
		
		String getKhjszzxh();
		
		void setKhjszzxh(String khjszzxh);
		
		BaseEnumType.E_DSHANGLB getDshanglb();
		
		void setDshanglb(BaseEnumType.E_DSHANGLB dshanglb);
		
		String getDuishhao();
		
		void setDuishhao(String duishhao);
		
		String getDuishmin();
		
		void setDuishmin(String duishmin);
		
		BaseEnumType.E_PIAOJBZT getPiaojbzt();
		
		void setPiaojbzt(BaseEnumType.E_PIAOJBZT piaojbzt);
		
		String getDjiebhao();
		
		void setDjiebhao(String djiebhao);
		
		Long getMingxixh();
		
		void setMingxixh(Long mingxixh);
		
		String getLururiqi();
		
		void setLururiqi(String lururiqi);
		
		String getLuruguiy();
		
		void setLuruguiy(String luruguiy);
		
		String getFuheriqi();
		
		void setFuheriqi(String fuheriqi);
		
		String getFuheguiy();
		
		void setFuheguiy(String fuheguiy);
		
		@Override
		String toString();

		class odb1 implements Index.Name {
		}
	}

	class Kdca_txpbzbDao {

		@Statement(sql = "insert into kdca_txpbzb(piaojubh, tiexclzl, tiexywzl, huobdhao, kehuhaoo, kehmingc, yngyjigo, zhngjigo, syrzjigo, tiexqxri, tiexdqri, nyuelilv, tiexlilv, txxybhao, piaojuzs, piaojzje, shifjine, piaojbye, shistxlx, leijlxsr, txrzzhqi, dtxsryue, sctxsrri, xctxsrri, shisjine, shiftxlx, leijlxzc, dtxzcyue, sctxzcri, xctxzcri, fkzjclfs, kehujszh, khjszzxh, dshanglb, duishhao, duishmin, piaojbzt, djiebhao, mingxixh, lururiqi, luruguiy, fuheriqi, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#piaojubh#, #tiexclzl#, #tiexywzl#, #huobdhao#, #kehuhaoo#, #kehmingc#, #yngyjigo#, #zhngjigo#, #syrzjigo#, #tiexqxri#, #tiexdqri#, #nyuelilv#, #tiexlilv#, #txxybhao#, #piaojuzs#, #piaojzje#, #shifjine#, #piaojbye#, #shistxlx#, #leijlxsr#, #txrzzhqi#, #dtxsryue#, #sctxsrri#, #xctxsrri#, #shisjine#, #shiftxlx#, #leijlxzc#, #dtxzcyue#, #sctxzcri#, #xctxzcri#, #fkzjclfs#, #kehujszh#, #khjszzxh#, #dshanglb#, #duishhao#, #duishmin#, #piaojbzt#, #djiebhao#, #mingxixh#, #lururiqi#, #luruguiy#, #fuheriqi#, #fuheguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdca_txpbzb discountbillpackage)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			int records;
			try {
				records = DaoUtil.insert(kdca_txpbzb.class,
						discountbillpackage);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贴现票据包主表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贴现票据包主表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "delete from kdca_txpbzb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			int records;
			try {
				records = DaoUtil.deleteByIndex(kdca_txpbzb.class,
						kdca_txpbzb.kdca_txpbzb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贴现票据包主表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "select piaojubh, tiexclzl, tiexywzl, huobdhao, kehuhaoo, kehmingc, yngyjigo, zhngjigo, syrzjigo, tiexqxri, tiexdqri, nyuelilv, tiexlilv, txxybhao, piaojuzs, piaojzje, shifjine, piaojbye, shistxlx, leijlxsr, txrzzhqi, dtxsryue, sctxsrri, xctxsrri, shisjine, shiftxlx, leijlxzc, dtxzcyue, sctxzcri, xctxzcri, fkzjclfs, kehujszh, khjszzxh, dshanglb, duishhao, duishmin, piaojbzt, djiebhao, mingxixh, lururiqi, luruguiy, fuheriqi, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdca_txpbzb where piaojubh=#piaojubh# and farendma=#farendma#")
		public static kdca_txpbzb selectOne_odb1(
				String piaojubh, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kdca_txpbzb discountbillpackage;
			Params params = new Params().add("piaojubh", piaojubh);
			try {
				discountbillpackage=DaoUtil.selectOneByIndex(kdca_txpbzb.class,
						kdca_txpbzb.odb1.class,
						lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贴现票据包主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贴现票据包主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贴现票据包主表]失败，其他错误",e);
			}
			return discountbillpackage;
		}

		@Statement(sql = "update kdca_txpbzb set tiexclzl=#tiexclzl#,tiexywzl=#tiexywzl#,huobdhao=#huobdhao#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,syrzjigo=#syrzjigo#,tiexqxri=#tiexqxri#,tiexdqri=#tiexdqri#,nyuelilv=#nyuelilv#,tiexlilv=#tiexlilv#,txxybhao=#txxybhao#,piaojuzs=#piaojuzs#,piaojzje=#piaojzje#,shifjine=#shifjine#,piaojbye=#piaojbye#,shistxlx=#shistxlx#,leijlxsr=#leijlxsr#,txrzzhqi=#txrzzhqi#,dtxsryue=#dtxsryue#,sctxsrri=#sctxsrri#,xctxsrri=#xctxsrri#,shisjine=#shisjine#,shiftxlx=#shiftxlx#,leijlxzc=#leijlxzc#,dtxzcyue=#dtxzcyue#,sctxzcri=#sctxzcri#,xctxzcri=#xctxzcri#,fkzjclfs=#fkzjclfs#,kehujszh=#kehujszh#,khjszzxh=#khjszzxh#,dshanglb=#dshanglb#,duishhao=#duishhao#,duishmin=#duishmin#,piaojbzt=#piaojbzt#,djiebhao=#djiebhao#,mingxixh=#mingxixh#,lururiqi=#lururiqi#,luruguiy=#luruguiy#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where piaojubh=#piaojubh# and farendma=#farendma#")
		public static int updateOne_odb1(
				kdca_txpbzb discountbillpackage)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int records;
			try {
				records = DaoUtil.updateOneByIndex(kdca_txpbzb.class,
						kdca_txpbzb.odb1.class,
						discountbillpackage);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贴现票据包主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贴现票据包主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贴现票据包主表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql="delete from kdca_txpbzb where piaojubh=#piaojubh# and farendma=#farendma#")
		public static int deleteOne_odb1(String piaojubh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int records;
			Params params = new Params()
					.add("piaojubh", piaojubh);
			try {
				records = DaoUtil.deleteOneByIndex(kdca_txpbzb.class,
						kdca_txpbzb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贴现票据包主表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贴现票据包主表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贴现票据包主表]失败，其他错误",e);
			}
			return records;
		}
	}

	/**
	 * 贴现账户明细表
	 */
	@Index
	@ConfigType(value = "AtDisc.kdca_txzhmx", category = "2")
	interface kdca_txzhmx extends SysCommFieldTable.kapp_yewudj {
		class kdca_txzhmx_Parent implements Index.Name {
		}

		String getYewubhao();
		
		void setYewubhao(String yewubhao);
		
		BaseEnumType.E_PJCHULFS getPjchulfs();
		
		void setPjchulfs(BaseEnumType.E_PJCHULFS pjchulfs);
		
		Long getMingxixh();
		
		void setMingxixh(Long mingxixh);
		
		String getYngyjigo();
		
		void setYngyjigo(String yngyjigo);
		
		String getChanpdma();
		
		void setChanpdma(String chanpdma);
		
		String getKehuhaoo();
		
		void setKehuhaoo(String kehuhaoo);
		
		String getKehmingc();
		
		void setKehmingc(String kehmingc);
		
		String getKehuzhao();
		
		void setKehuzhao(String kehuzhao);
		
		String getKhzhhzxh();
		
		void setKhzhhzxh(String khzhhzxh);
		
		BaseEnumType.E_HUOBDAIH getHuobdhao();
		
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
		
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		BaseEnumType.E_JIAOYIFX getJiaoyifx();
		
		void setJiaoyifx(BaseEnumType.E_JIAOYIFX jiaoyifx);
		
		BigDecimal getJiaoyije();
		
		void setJiaoyije(BigDecimal jiaoyije);
		
		BigDecimal getZhanghye();
		
		void setZhanghye(BigDecimal zhanghye);
		
		String getYezidmch();
		
		void setYezidmch(String yezidmch);
		
		String getYueshuom();
		
		void setYueshuom(String yueshuom);
		
		String getJiaoyijg();
		
		void setJiaoyijg(String jiaoyijg);
		
		String getJiaoyigy();
		
		void setJiaoyigy(String jiaoyigy);
		
		String getJiaoyils();
		
		void setJiaoyils(String jiaoyils);
		
		String getJiaoyisj();
		
		void setJiaoyisj(String jiaoyisj);
		
		String getShijshum();
		
		void setShijshum(String shijshum);
		
		String getJiaoyima();
		
		void setJiaoyima(String jiaoyima);
		
		String getZhaiyoms();
		
		void setZhaiyoms(String zhaiyoms);
		
		BaseEnumType.E_CHONGZBZ getChongzbz();
		
		void setChongzbz(BaseEnumType.E_CHONGZBZ chongzbz);
		
		BaseEnumType.E_CHONGZBZ getBchzhbzh();
		
		void setBchzhbzh(BaseEnumType.E_CHONGZBZ bchzhbzh);
		
		String getCzhyriqi();
		
		void setCzhyriqi(String czhyriqi);
		
		String getCzhygyls();
		
		void setCzhygyls(String czhygyls);
		
		@Override
		String toString();

		class odb1 implements Index.Name {
		}
	}

	class Kdca_txzhmxDao {

		@Statement(sql = "insert into kdca_txzhmx(yewubhao, pjchulfs, mingxixh, yngyjigo, chanpdma, kehuhaoo, kehmingc, kehuzhao, khzhhzxh, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, zhanghye, yezidmch, yueshuom, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shijshum, jiaoyima, zhaiyoms, chongzbz, bchzhbzh, czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewubhao#, #pjchulfs#, #mingxixh#, #yngyjigo#, #chanpdma#, #kehuhaoo#, #kehmingc#, #kehuzhao#, #khzhhzxh#, #huobdhao#, #jiaoyirq#, #jiaoyifx#, #jiaoyije#, #zhanghye#, #yezidmch#, #yueshuom#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shijshum#, #jiaoyima#, #zhaiyoms#, #chongzbz#, #bchzhbzh#, #czhyriqi#, #czhygyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdca_txzhmx discountaccountdetail)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			int records;
			try {
				records = DaoUtil.insert(kdca_txzhmx.class,
						discountaccountdetail);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贴现账户明细表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贴现账户明细表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "delete from kdca_txzhmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			int records;
			try {
				records = DaoUtil.deleteByIndex(kdca_txzhmx.class,
						kdca_txzhmx.kdca_txzhmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贴现账户明细表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "select yewubhao, pjchulfs, mingxixh, yngyjigo, chanpdma, kehuhaoo, kehmingc, kehuzhao, khzhhzxh, huobdhao, jiaoyirq, jiaoyifx, jiaoyije, zhanghye, yezidmch, yueshuom, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shijshum, jiaoyima, zhaiyoms, chongzbz, bchzhbzh, czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdca_txzhmx where yewubhao=#yewubhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static kdca_txzhmx selectOne_odb1(
				String yewubhao, Long mingxixh, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kdca_txzhmx discountaccountdetail;
			Params params = new Params().add("yewubhao", yewubhao).add("mingxixh", mingxixh);
			try {
				discountaccountdetail=DaoUtil.selectOneByIndex(kdca_txzhmx.class,
						kdca_txzhmx.odb1.class,
						lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贴现账户明细表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贴现账户明细表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贴现账户明细表]失败，其他错误",e);
			}
			return discountaccountdetail;
		}

		@Statement(sql = "update kdca_txzhmx set pjchulfs=#pjchulfs#,yngyjigo=#yngyjigo#,chanpdma=#chanpdma#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,kehuzhao=#kehuzhao#,khzhhzxh=#khzhhzxh#,huobdhao=#huobdhao#,jiaoyirq=#jiaoyirq#,jiaoyifx=#jiaoyifx#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,yezidmch=#yezidmch#,yueshuom=#yueshuom#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shijshum=#shijshum#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,chongzbz=#chongzbz#,bchzhbzh=#bchzhbzh#,czhyriqi=#czhyriqi#,czhygyls=#czhygyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int updateOne_odb1(
				kdca_txzhmx discountaccountdetail)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int records;
			try {
				records = DaoUtil.updateOneByIndex(kdca_txzhmx.class,
						kdca_txzhmx.odb1.class,
						discountaccountdetail);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贴现账户明细表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贴现账户明细表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贴现账户明细表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql="delete from kdca_txzhmx where yewubhao=#yewubhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int deleteOne_odb1(String yewubhao, Long mingxixh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int records;
			Params params = new Params()
					.add("yewubhao", yewubhao).add("mingxixh", mingxixh);
			try {
				records = DaoUtil.deleteOneByIndex(kdca_txzhmx.class,
						kdca_txzhmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贴现账户明细表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贴现账户明细表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贴现账户明细表]失败，其他错误",e);
			}
			return records;
		}
	}

	/**
	 * 贴现账户变更明细表
	 */
	@Index
	@ConfigType(value = "AtDisc.kdcb_txbgmx", category = "2")
	interface kdcb_txbgmx extends SysCommFieldTable.kapp_yewudj {
		class kdcb_txbgmx_Parent implements Index.Name {
		}

		String getMingxibh();
		
		void setMingxibh(String mingxibh);
		
		String getYewubhao();
		
		void setYewubhao(String yewubhao);
		
		BaseEnumType.E_PJCHULFS getPjchulfs();
		
		void setPjchulfs(BaseEnumType.E_PJCHULFS pjchulfs);
		
		String getZhjbiaom();
		
		void setZhjbiaom(String zhjbiaom);
		
		String getZhhujizd();
		
		void setZhhujizd(String zhhujizd);
		
		String getZhhjzdms();
		
		void setZhhjzdms(String zhhjzdms);
		
		String getYshjuzhi();
		
		void setYshjuzhi(String yshjuzhi);
		
		String getXshjuzhi();
		
		void setXshjuzhi(String xshjuzhi);
		
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getJiaoyigy();
		
		void setJiaoyigy(String jiaoyigy);
		
		String getJiaoyils();
		
		void setJiaoyils(String jiaoyils);
		
		String getJiaoyima();
		
		void setJiaoyima(String jiaoyima);
		
		@Override
		String toString();

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	class Kdcb_txbgmxDao {

		@Statement(sql = "insert into kdcb_txbgmx(mingxibh, yewubhao, pjchulfs, zhjbiaom, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyigy, jiaoyils, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mingxibh#, #yewubhao#, #pjchulfs#, #zhjbiaom#, #zhhujizd#, #zhhjzdms#, #yshjuzhi#, #xshjuzhi#, #jiaoyirq#, #jiaoyigy#, #jiaoyils#, #jiaoyima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdcb_txbgmx discountaccountchangedetail)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			int records;
			try {
				records = DaoUtil.insert(kdcb_txbgmx.class,
						discountaccountchangedetail);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贴现账户变更明细表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贴现账户变更明细表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "delete from kdcb_txbgmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			int records;
			try {
				records = DaoUtil.deleteByIndex(kdcb_txbgmx.class,
						kdcb_txbgmx.kdcb_txbgmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贴现账户变更明细表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "select mingxibh, yewubhao, pjchulfs, zhjbiaom, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyigy, jiaoyils, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdcb_txbgmx where mingxibh=#mingxibh# and farendma=#farendma#")
		public static kdcb_txbgmx selectOne_odb1(
				String mingxibh, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kdcb_txbgmx discountaccountchangedetail;
			Params params = new Params().add("mingxibh", mingxibh);
			try {
				discountaccountchangedetail=DaoUtil.selectOneByIndex(kdcb_txbgmx.class,
						kdcb_txbgmx.odb1.class,
						lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贴现账户变更明细表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贴现账户变更明细表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贴现账户变更明细表]失败，其他错误",e);
			}
			return discountaccountchangedetail;
		}

		@Statement(sql = "update kdcb_txbgmx set yewubhao=#yewubhao#,pjchulfs=#pjchulfs#,zhjbiaom=#zhjbiaom#,zhhujizd=#zhhujizd#,zhhjzdms=#zhhjzdms#,yshjuzhi=#yshjuzhi#,xshjuzhi=#xshjuzhi#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyima=#jiaoyima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mingxibh=#mingxibh# and farendma=#farendma#")
		public static int updateOne_odb1(
				kdcb_txbgmx discountaccountchangedetail)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int records;
			try {
				records = DaoUtil.updateOneByIndex(kdcb_txbgmx.class,
						kdcb_txbgmx.odb1.class,
						discountaccountchangedetail);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贴现账户变更明细表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贴现账户变更明细表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贴现账户变更明细表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql="delete from kdcb_txbgmx where mingxibh=#mingxibh# and farendma=#farendma#")
		public static int deleteOne_odb1(String mingxibh)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int records;
			Params params = new Params()
					.add("mingxibh", mingxibh);
			try {
				records = DaoUtil.deleteOneByIndex(kdcb_txbgmx.class,
						kdcb_txbgmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贴现账户变更明细表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贴现账户变更明细表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贴现账户变更明细表]失败，其他错误",e);
			}
			return records;
		}

		@Statement(sql = "select mingxibh, yewubhao, pjchulfs, zhjbiaom, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyigy, jiaoyils, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdcb_txbgmx where yewubhao=#yewubhao# and farendma=#farendma#")
		public static List<kdcb_txbgmx> selectAll_odb2(
				String yewubhao, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			List<kdcb_txbgmx> discountaccountchangedetail;
			Params params = new Params().add("yewubhao", yewubhao);
			try {
				discountaccountchangedetail=DaoUtil.selectAllByIndex(kdcb_txbgmx.class,
						kdcb_txbgmx.odb2.class,
						lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贴现账户变更明细表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贴现账户变更明细表]失败，其他错误",e);
			}
			return discountaccountchangedetail;
		}
	}

}
