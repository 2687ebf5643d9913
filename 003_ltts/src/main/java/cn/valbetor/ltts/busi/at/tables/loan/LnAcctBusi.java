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
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DBAOFSHI;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DBAOKZZL;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUANLZHT;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GYYEWUZL;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ;

@Generated
@Index
public interface LnAcctBusi {

    /**
     * 贷款账户主表。
     *
     */
	@Index
	@ConfigType(value = "LnAcctBusi.klna_dkzhzb", category = "2")
	public interface klna_dkzhzb extends SysCommFieldTable.kapp_yewudj {

		String getDkzhangh();

		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		String getHetongbh();

		void setHetongbh(String hetongbh);

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		String getKehmingc();

		void setKehmingc(String kehmingc);

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		String getZhngjigo();

		void setZhngjigo(String zhngjigo);

		String getChanpdma();

		void setChanpdma(String chanpdma);

		String getChanpmch();

		void setChanpmch(String chanpmch);

		String getKuaijilb();

		void setKuaijilb(String kuaijilb);

		String getKaihriqi();

		void setKaihriqi(String kaihriqi);

		String getQixiriqi();

		void setQixiriqi(String qixiriqi);

		String getDaoqriqi();

		void setDaoqriqi(String daoqriqi);

		String getDkqixian();

		void setDkqixian(String dkqixian);

		BaseEnumType.E_DAIKXTAI getDaikxtai();

		void setDaikxtai(BaseEnumType.E_DAIKXTAI daikxtai);

		BaseEnumType.E_YJFYJZHT getYjfyjzht();

		void setYjfyjzht(BaseEnumType.E_YJFYJZHT yjfyjzht);

		BaseEnumType.E_DKZHHZHT getDkzhhzht();

		void setDkzhhzht(BaseEnumType.E_DKZHHZHT dkzhhzht);

		Long getDbdkkksx();

		void setDbdkkksx(Long dbdkkksx);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BigDecimal getHetongje();

		void setHetongje(BigDecimal hetongje);

		BigDecimal getJiejuuje();

		void setJiejuuje(BigDecimal jiejuuje);

		BigDecimal getFafangje();

		void setFafangje(BigDecimal fafangje);

		BigDecimal getDjiekfje();

		void setDjiekfje(BigDecimal djiekfje);

		BigDecimal getKffangje();

		void setKffangje(BigDecimal kffangje);

		BigDecimal getZhchbjin();

		void setZhchbjin(BigDecimal zhchbjin);

		BigDecimal getYuqibjin();

		void setYuqibjin(BigDecimal yuqibjin);

		BigDecimal getDzhibjin();

		void setDzhibjin(BigDecimal dzhibjin);

		BigDecimal getDaizbjin();

		void setDaizbjin(BigDecimal daizbjin);

		BigDecimal getDkuanjij();

		void setDkuanjij(BigDecimal dkuanjij);

		BigDecimal getYsyjlixi();

		void setYsyjlixi(BigDecimal ysyjlixi);

		BigDecimal getCsyjlixi();

		void setCsyjlixi(BigDecimal csyjlixi);

		BigDecimal getYsqianxi();

		void setYsqianxi(BigDecimal ysqianxi);

		BigDecimal getCsqianxi();

		void setCsqianxi(BigDecimal csqianxi);

		BigDecimal getYsyjfaxi();

		void setYsyjfaxi(BigDecimal ysyjfaxi);

		BigDecimal getCsyjfaxi();

		void setCsyjfaxi(BigDecimal csyjfaxi);

		BigDecimal getYshofaxi();

		void setYshofaxi(BigDecimal yshofaxi);

		BigDecimal getCshofaxi();

		void setCshofaxi(BigDecimal cshofaxi);

		BigDecimal getYingjifx();

		void setYingjifx(BigDecimal yingjifx);

		BigDecimal getFuxiiiii();

		void setFuxiiiii(BigDecimal fuxiiiii);

		BigDecimal getYingjitx();

		void setYingjitx(BigDecimal yingjitx);

		BigDecimal getYingshtx();

		void setYingshtx(BigDecimal yingshtx);

		BigDecimal getDaitanlx();

		void setDaitanlx(BigDecimal daitanlx);

		BigDecimal getHexiaobj();

		void setHexiaobj(BigDecimal hexiaobj);

		BigDecimal getHexiaolx();

		void setHexiaolx(BigDecimal hexiaolx);

		BigDecimal getLixishru();

		void setLixishru(BigDecimal lixishru);

		BigDecimal getYingshfy();

		void setYingshfy(BigDecimal yingshfy);

		BigDecimal getFeiyshru();

		void setFeiyshru(BigDecimal feiyshru);

		BigDecimal getYingshfj();

		void setYingshfj(BigDecimal yingshfj);

		BigDecimal getFjinshru();

		void setFjinshru(BigDecimal fjinshru);

		BigDecimal getZhunbeij();

		void setZhunbeij(BigDecimal zhunbeij);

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
		public String toString();

		// Index markers: the parent index selects by farendma, odb1 by dkzhangh, odb2 by dkjiejuh
		class klna_dkzhzb_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}

		class odb5 implements Index.Name {
		}

		class odb6 implements Index.Name {
		}

		class odb7 implements Index.Name {
		}
	}

	public class Klna_dkzhzbDao {
		@Statement(sql = "insert into klna_dkzhzb"
				+ "(dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#dkzhangh#, #dkjiejuh#, #hetongbh#, #kehuhaoo#, #kehmingc#, #yngyjigo#, #zhngjigo#, #chanpdma#, #chanpmch#, #kuaijilb#, #kaihriqi#, #qixiriqi#, #daoqriqi#, #dkqixian#, #daikxtai#, #yjfyjzht#, #dkzhhzht#, #dbdkkksx#, #huobdhao#, #hetongje#, #jiejuuje#, #fafangje#, #djiekfje#, #kffangje#, #zhchbjin#, #yuqibjin#, #dzhibjin#, #daizbjin#, #dkuanjij#, #ysyjlixi#, #csyjlixi#, #ysqianxi#, #csqianxi#, #ysyjfaxi#, #csyjfaxi#, #yshofaxi#, #cshofaxi#, #yingjifx#, #fuxiiiii#, #yingjitx#, #yingshtx#, #daitanlx#, #hexiaobj#, #hexiaolx#, #lixishru#, #yingshfy#, #feiyshru#, #yingshfj#, #fjinshru#, #zhunbeij#, #zhcwjyrq#, #beizhuuu#, #mingxixh#, #kaihujig#, #kaihguiy#, #xiaohugy#, #xiaohurq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klna_dkzhzb klna_dkzhzb) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klna_dkzhzb.class, klna_dkzhzb);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户主表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klna_dkzhzb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klna_dkzhzb.class, klna_dkzhzb.klna_dkzhzb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klna_dkzhzb where dkzhangh=#dkzhangh# and farendma=#farendma#")
		public static klna_dkzhzb selectOne_odb1(String dkzhangh, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkzhangh", dkzhangh);
			try {
				return DaoUtil.selectOneByIndex(klna_dkzhzb.class, klna_dkzhzb.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klna_dkzhzb set dkjiejuh=#dkjiejuh#,hetongbh=#hetongbh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,kuaijilb=#kuaijilb#,kaihriqi=#kaihriqi#,qixiriqi=#qixiriqi#,daoqriqi=#daoqriqi#,dkqixian=#dkqixian#,daikxtai=#daikxtai#,yjfyjzht=#yjfyjzht#,dkzhhzht=#dkzhhzht#,dbdkkksx=#dbdkkksx#,huobdhao=#huobdhao#,hetongje=#hetongje#,jiejuuje=#jiejuuje#,fafangje=#fafangje#,djiekfje=#djiekfje#,kffangje=#kffangje#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,dkuanjij=#dkuanjij#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,daitanlx=#daitanlx#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,lixishru=#lixishru#,yingshfy=#yingshfy#,feiyshru=#feiyshru#,yingshfj=#yingshfj#,fjinshru=#fjinshru#,zhunbeij=#zhunbeij#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where dkzhangh=#dkzhangh# and farendma=#farendma#")
		public static int updateOne_odb1(klna_dkzhzb klna_dkzhzb) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klna_dkzhzb.class, klna_dkzhzb.odb1.class, klna_dkzhzb);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klna_dkzhzb where dkzhangh=#dkzhangh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkzhangh) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkzhangh", dkzhangh);
			try {
				return DaoUtil.deleteOneByIndex(klna_dkzhzb.class, klna_dkzhzb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klna_dkzhzb where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klna_dkzhzb selectOne_odb2(String dkjiejuh, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.selectOneByIndex(klna_dkzhzb.class, klna_dkzhzb.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql="update klna_dkzhzb set dkzhangh=#dkzhangh#,hetongbh=#hetongbh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,kuaijilb=#kuaijilb#,kaihriqi=#kaihriqi#,qixiriqi=#qixiriqi#,daoqriqi=#daoqriqi#,dkqixian=#dkqixian#,daikxtai=#daikxtai#,yjfyjzht=#yjfyjzht#,dkzhhzht=#dkzhhzht#,dbdkkksx=#dbdkkksx#,huobdhao=#huobdhao#,hetongje=#hetongje#,jiejuuje=#jiejuuje#,fafangje=#fafangje#,djiekfje=#djiekfje#,kffangje=#kffangje#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,dkuanjij=#dkuanjij#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,daitanlx=#daitanlx#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,lixishru=#lixishru#,yingshfy=#yingshfy#,feiyshru=#feiyshru#,yingshfj=#yingshfj#,fjinshru=#fjinshru#,zhunbeij=#zhunbeij#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb2(klna_dkzhzb row) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klna_dkzhzb.class, klna_dkzhzb.odb2.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql="delete from klna_dkzhzb where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb2(String dkjiejuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params para = new Params().add("dkjiejuh",dkjiejuh);
			try {
				return DaoUtil.deleteOneByIndex(klna_dkzhzb.class, klna_dkzhzb.odb2.class, para);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhzb where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<klna_dkzhzb> selectAll_odb3(String kehuhaoo, boolean isOrderBy) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params para = new Params().add("kehuhaoo",kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(klna_dkzhzb.class, klna_dkzhzb.odb3.class, isOrderBy, para);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhzb where yngyjigo=#yngyjigo# and farendma=#farendma#")
		public static List<klna_dkzhzb> selectAll_odb4(String yngyjigo, boolean isOrderBy) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params para = new Params().add("yngyjigo",yngyjigo);
			try {
				return DaoUtil.selectAllByIndex(klna_dkzhzb.class, klna_dkzhzb.odb4.class, isOrderBy, para);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhzb where zhcwjyrq=#zhcwjyrq# and farendma=#farendma#")
		public static List<klna_dkzhzb> selectAll_odb5(String zhcwjyrq, boolean isOrderBy) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params para = new Params().add("zhcwjyrq",zhcwjyrq);
			try {
				return DaoUtil.selectAllByIndex(klna_dkzhzb.class, klna_dkzhzb.odb5.class, isOrderBy, para);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhzb where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klna_dkzhzb> selectAll_odb6(String chanpdma, boolean isOrderBy) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params para = new Params().add("chanpdma",chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klna_dkzhzb.class, klna_dkzhzb.odb6.class, isOrderBy, para);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql="delete from klna_dkzhzb where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb6(String chanpdma) throws LTTSDaoNoDataFoundException {
			Params para = new Params().add("chanpdma",chanpdma);
			try {
				return DaoUtil.deleteByIndex(klna_dkzhzb.class, klna_dkzhzb.odb6.class, para);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhzb where kehuhaoo=#kehuhaoo# and dkzhhzht=#dkzhhzht# and farendma=#farendma#")
		public static List<klna_dkzhzb> selectAll_odb7(String kehuhaoo, BaseEnumType.E_DKZHHZHT dkzhhzht, boolean isOrderBy) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params para = new Params().add("kehuhaoo",kehuhaoo).add("dkzhhzht",dkzhhzht);
			try {
				return DaoUtil.selectAllByIndex(klna_dkzhzb.class, klna_dkzhzb.odb7.class, isOrderBy, para);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户主表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhzb where kehuhaoo=#kehuhaoo# and dkzhhzht=#dkzhhzht# and farendma=#farendma#")
		public static List<klna_dkzhzb> selectPage_odb7(String kehuhaoo, BaseEnumType.E_DKZHHZHT dkzhhzht, long startRow, long endRow, boolean isOrderBy) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params para = new Params().add("kehuhaoo",kehuhaoo).add("dkzhhzht",dkzhhzht);
			try {
				return DaoUtil.selectPageByIndex(klna_dkzhzb.class, klna_dkzhzb.odb7.class, (int)startRow, (int)endRow, isOrderBy, para);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户主表]失败，其他错误", e);
			}
		}

	}

// <editor-fold defaultstate="collapsed" desc="贷款账户上日余额表(klna_dkzhsr)">

    /**
     * 贷款账户上日余额表(klna_dkzhsr)
     */
    @Index
    @ConfigType(category = "2", value = "LnAcctBusi.klna_dkzhsr")
    public static interface klna_dkzhsr extends SysCommFieldTable.kapp_yewudj  {

        String getDkzhangh();

        void setDkzhangh(String dkzhangh);

        String getDkjiejuh();

        void setDkjiejuh(String dkjiejuh);

        String getHetongbh();

        void setHetongbh(String hetongbh);

        String getKehuhaoo();

        void setKehuhaoo(String kehuhaoo);

        String getKehmingc();

        void setKehmingc(String kehmingc);

        String getYngyjigo();

        void setYngyjigo(String yngyjigo);

        String getZhngjigo();

        void setZhngjigo(String zhngjigo);

        String getChanpdma();

        void setChanpdma(String chanpdma);

        String getChanpmch();

        void setChanpmch(String chanpmch);

        String getKuaijilb();

        void setKuaijilb(String kuaijilb);

        String getKaihriqi();

        void setKaihriqi(String kaihriqi);

        String getQixiriqi();

        void setQixiriqi(String qixiriqi);

        String getDaoqriqi();

        void setDaoqriqi(String daoqriqi);

        String getDkqixian();

        void setDkqixian(String dkqixian);

        BaseEnumType.E_DAIKXTAI getDaikxtai();

        void setDaikxtai(BaseEnumType.E_DAIKXTAI daikxtai);

        BaseEnumType.E_YJFYJZHT getYjfyjzht();

        void setYjfyjzht(BaseEnumType.E_YJFYJZHT yjfyjzht);

        BaseEnumType.E_DKZHHZHT getDkzhhzht();

        void setDkzhhzht(BaseEnumType.E_DKZHHZHT dkzhhzht);

        Long getDbdkkksx();

        void setDbdkkksx(Long dbdkkksx);

        BaseEnumType.E_HUOBDAIH getHuobdhao();

        void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        BigDecimal getHetongje();

        void setHetongje(BigDecimal hetongje);

        BigDecimal getJiejuuje();

        void setJiejuuje(BigDecimal jiejuuje);

        BigDecimal getFafangje();

        void setFafangje(BigDecimal fafangje);

        BigDecimal getDjiekfje();

        void setDjiekfje(BigDecimal djiekfje);

        BigDecimal getKffangje();

        void setKffangje(BigDecimal kffangje);

        BigDecimal getZhchbjin();

        void setZhchbjin(BigDecimal zhchbjin);

        BigDecimal getYuqibjin();

        void setYuqibjin(BigDecimal yuqibjin);

        BigDecimal getDzhibjin();

        void setDzhibjin(BigDecimal dzhibjin);

        BigDecimal getDaizbjin();

        void setDaizbjin(BigDecimal daizbjin);

        BigDecimal getDkuanjij();

        void setDkuanjij(BigDecimal dkuanjij);

        BigDecimal getYsyjlixi();

        void setYsyjlixi(BigDecimal ysyjlixi);

        BigDecimal getCsyjlixi();

        void setCsyjlixi(BigDecimal csyjlixi);

        BigDecimal getYsqianxi();

        void setYsqianxi(BigDecimal ysqianxi);

        BigDecimal getCsqianxi();

        void setCsqianxi(BigDecimal csqianxi);

        BigDecimal getYsyjfaxi();

        void setYsyjfaxi(BigDecimal ysyjfaxi);

        BigDecimal getCsyjfaxi();

        void setCsyjfaxi(BigDecimal csyjfaxi);

        BigDecimal getYshofaxi();

        void setYshofaxi(BigDecimal yshofaxi);

        BigDecimal getCshofaxi();

        void setCshofaxi(BigDecimal cshofaxi);

        BigDecimal getYingjifx();

        void setYingjifx(BigDecimal yingjifx);

        BigDecimal getFuxiiiii();

        void setFuxiiiii(BigDecimal fuxiiiii);

        BigDecimal getYingjitx();

        void setYingjitx(BigDecimal yingjitx);

        BigDecimal getYingshtx();

        void setYingshtx(BigDecimal yingshtx);

        BigDecimal getDaitanlx();

        void setDaitanlx(BigDecimal daitanlx);

        BigDecimal getHexiaobj();

        void setHexiaobj(BigDecimal hexiaobj);

        BigDecimal getHexiaolx();

        void setHexiaolx(BigDecimal hexiaolx);

        BigDecimal getLixishru();

        void setLixishru(BigDecimal lixishru);

        BigDecimal getYingshfy();

        void setYingshfy(BigDecimal yingshfy);

        BigDecimal getFeiyshru();

        void setFeiyshru(BigDecimal feiyshru);

        BigDecimal getYingshfj();

        void setYingshfj(BigDecimal yingshfj);

        BigDecimal getFjinshru();

        void setFjinshru(BigDecimal fjinshru);

        BigDecimal getZhunbeij();

        void setZhunbeij(BigDecimal zhunbeij);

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

        public static class klna_dkzhsr_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        public static class odb3 implements Index.Name {
        }

        public static class odb4 implements Index.Name {
        }

    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="dao(Klna_dkzhsrDao)">

    /**
     * This class provides the following operations against table klna_dkzhsr.
     */
    class Klna_dkzhsrDao {

        /**
         * Insert the record into the table klna_dkzhsr.
         *
         * @param klna_dkzhsr The klna_dkzhsr object to insert
         * @return The number of inserted records.
         * @throws LTTSSqlRuntimeException    Runtime SQL error occurred
         * @throws LTTSDaoException           Other exceptions occurred
         * @throws LTTSDaoDuplicateException  Duplicate record error occurred
         */
        @Statement(sql = "insert into klna_dkzhsr(dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #hetongbh#, #kehuhaoo#, #kehmingc#, #yngyjigo#, #zhngjigo#, #chanpdma#, #chanpmch#, #kuaijilb#, #kaihriqi#, #qixiriqi#, #daoqriqi#, #dkqixian#, #daikxtai#, #yjfyjzht#, #dkzhhzht#, #dbdkkksx#, #huobdhao#, #hetongje#, #jiejuuje#, #fafangje#, #djiekfje#, #kffangje#, #zhchbjin#, #yuqibjin#, #dzhibjin#, #daizbjin#, #dkuanjij#, #ysyjlixi#, #csyjlixi#, #ysqianxi#, #csqianxi#, #ysyjfaxi#, #csyjfaxi#, #yshofaxi#, #cshofaxi#, #yingjifx#, #fuxiiiii#, #yingjitx#, #yingshtx#, #daitanlx#, #hexiaobj#, #hexiaolx#, #lixishru#, #yingshfy#, #feiyshru#, #yingshfj#, #fjinshru#, #zhunbeij#, #zhcwjyrq#, #beizhuuu#, #mingxixh#, #kaihujig#, #kaihguiy#, #xiaohugy#, #xiaohurq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klna_dkzhsr klna_dkzhsr) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klna_dkzhsr.class, klna_dkzhsr);
            } catch (LTTSDaoDuplicateException ex) {
                throw new LTTSDaoDuplicateException("登记[贷款账户上日余额表]失败，记录重复", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("登记[贷款账户上日余额表]失败，其他错误", ex);
            }
        }

        /**
         * Deletes the records of the table klna_dkzhsr that match the parent index.
         *
         * @return The number of deleted records.
         * @throws LTTSSqlRuntimeException    Runtime SQL error occurred
         * @throws LTTSDaoException           Other exceptions occurred
         */
        @Statement(sql = "delete from klna_dkzhsr where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klna_dkzhsr.class, klna_dkzhsr.klna_dkzhsr_Parent.class,
                        null);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("删除[贷款账户上日余额表]失败，其他错误", ex);
            }
        }

        /**
         * Queries a single <code>klna_dkzhsr</code> table record by the unique index.
         *
         * @param dkzhangh dkzhangh
         * @param lock     flag passed on to the index query
         * @return The matching klna_dkzhsr entity
         * @throws LTTSDaoNoDataFoundException    Record not found error occurred
         * @throws LTTSSqlRuntimeException        Runtime SQL error occurred
         * @throws LTTSDaoTooManyRowsException    Too many rows error occurred
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhsr where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static klna_dkzhsr selectOne_odb1(java.lang.String dkzhangh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("dkzhangh", dkzhangh);
            try {
                return (klna_dkzhsr) DaoUtil.selectOneByIndex(klna_dkzhsr.class, klna_dkzhsr.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户上日余额表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户上日余额表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("查询[贷款账户上日余额表]失败，其他错误", ex);
            }
        }

        /**
         * Updates a single <code>klna_dkzhsr</code> table record by the unique index.
         *
         * @param klna_dkzhsr The klna_dkzhsr entity
         * @return The number of updated records.
         * @throws LTTSDaoNoDataFoundException    Record not found error occurred
         * @throws LTTSDaoTooManyRowsException    Too many rows error occurred
         */
        @Statement(sql = "update klna_dkzhsr set dkjiejuh=#dkjiejuh#,hetongbh=#hetongbh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,kuaijilb=#kuaijilb#,kaihriqi=#kaihriqi#,qixiriqi=#qixiriqi#,daoqriqi=#daoqriqi#,dkqixian=#dkqixian#,daikxtai=#daikxtai#,yjfyjzht=#yjfyjzht#,dkzhhzht=#dkzhhzht#,dbdkkksx=#dbdkkksx#,huobdhao=#huobdhao#,hetongje=#hetongje#,jiejuuje=#jiejuuje#,fafangje=#fafangje#,djiekfje=#djiekfje#,kffangje=#kffangje#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,dkuanjij=#dkuanjij#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,daitanlx=#daitanlx#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,lixishru=#lixishru#,yingshfy=#yingshfy#,feiyshru=#feiyshru#,yingshfj=#yingshfj#,fjinshru=#fjinshru#,zhunbeij=#zhunbeij#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static int updateOne_odb1(klna_dkzhsr klna_dkzhsr) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klna_dkzhsr.class, klna_dkzhsr.odb1.class,
                        klna_dkzhsr);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户上日余额表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户上日余额表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("更新[贷款账户上日余额表]失败，其他错误", ex);
            }
        }

        /**
         * Deletes a single <code>klna_dkzhsr</code> table record by the unique index.
         *
         * @param dkzhangh dkzhangh
         * @return The number of deleted records.
         * @throws LTTSDaoNoDataFoundException    Record not found error occurred
         * @throws LTTSDaoTooManyRowsException    Too many rows error occurred
         */
        @Statement(sql = "delete from klna_dkzhsr where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkzhangh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("dkzhangh", dkzhangh);
            try {
                return DaoUtil.deleteOneByIndex(klna_dkzhsr.class, klna_dkzhsr.odb1.class,
                        params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户上日余额表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户上日余额表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("删除[贷款账户上日余额表]失败，其他错误", ex);
            }
        }

        /**
         * Queries a single <code>klna_dkzhsr</code> table record by the unique index.
         *
         * @param dkjiejuh dkjiejuh
         * @param lock     flag passed on to the index query
         * @return The matching klna_dkzhsr entity
         * @throws LTTSDaoNoDataFoundException    Record not found error occurred
         * @throws LTTSSqlRuntimeException        Runtime SQL error occurred
         * @throws LTTSDaoTooManyRowsException    Too many rows error occurred
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhsr where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static klna_dkzhsr selectOne_odb2(java.lang.String dkjiejuh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("dkjiejuh", dkjiejuh);
            try {
                return (klna_dkzhsr) DaoUtil.selectOneByIndex(klna_dkzhsr.class, klna_dkzhsr.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException ex) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户上日余额表]失败，无对应记录", ex);
            } catch (LTTSDaoTooManyRowsException ex) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户上日余额表]失败，记录多于一条", ex);
            } catch (LTTSDaoException ex) {
                throw new LTTSDaoException("查询[贷款账户上日余额表]失败，其他错误", ex);
            }
        }
        @Statement(sql = "update klna_dkzhsr set dkzhangh=#dkzhangh#,hetongbh=#hetongbh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,kuaijilb=#kuaijilb#,kaihriqi=#kaihriqi#,qixiriqi=#qixiriqi#,daoqriqi=#daoqriqi#,dkqixian=#dkqixian#,daikxtai=#daikxtai#,yjfyjzht=#yjfyjzht#,dkzhhzht=#dkzhhzht#,dbdkkksx=#dbdkkksx#,huobdhao=#huobdhao#,hetongje=#hetongje#,jiejuuje=#jiejuuje#,fafangje=#fafangje#,djiekfje=#djiekfje#,kffangje=#kffangje#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,dkuanjij=#dkuanjij#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,daitanlx=#daitanlx#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,lixishru=#lixishru#,yingshfy=#yingshfy#,feiyshru=#feiyshru#,yingshfj=#yingshfj#,fjinshru=#fjinshru#,zhunbeij=#zhunbeij#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int updateOne_odb2(
            LnAcctBusi.klna_dkzhsr record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{

            try{
                int updCount = DaoUtil.updateOneByIndex(LnAcctBusi.klna_dkzhsr.class, 
                    LnAcctBusi.klna_dkzhsr.odb2.class,
                    record);
                return updCount;
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[贷款账户上日余额表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[贷款账户上日余额表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[贷款账户上日余额表]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from klna_dkzhsr where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int deleteOne_odb2(
            String dkjiejuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params()
                .add("dkjiejuh",dkjiejuh);
            try{
                int delCount = DaoUtil.deleteOneByIndex(LnAcctBusi.klna_dkzhsr.class, 
                    LnAcctBusi.klna_dkzhsr.odb2.class,
                    params);
                return delCount;
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[贷款账户上日余额表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[贷款账户上日余额表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[贷款账户上日余额表]失败，其他错误",e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhsr where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<LnAcctBusi.klna_dkzhsr> selectAll_odb3(
            String kehuhaoo
            ,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params()
                .add("kehuhaoo",kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex(LnAcctBusi.klna_dkzhsr.class, 
                    LnAcctBusi.klna_dkzhsr.odb3.class,
                    lock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户上日余额表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户上日余额表]失败，其他错误",e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, hetongbh, kehuhaoo, kehmingc, yngyjigo, zhngjigo, chanpdma, chanpmch, kuaijilb, kaihriqi, qixiriqi, daoqriqi, dkqixian, daikxtai, yjfyjzht, dkzhhzht, dbdkkksx, huobdhao, hetongje, jiejuuje, fafangje, djiekfje, kffangje, zhchbjin, yuqibjin, dzhibjin, daizbjin, dkuanjij, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, yingjitx, yingshtx, daitanlx, hexiaobj, hexiaolx, lixishru, yingshfy, feiyshru, yingshfj, fjinshru, zhunbeij, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkzhsr where yngyjigo=#yngyjigo# and farendma=#farendma#")
        public static List<LnAcctBusi.klna_dkzhsr> selectAll_odb4(
            String yngyjigo
            ,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params()
                .add("yngyjigo",yngyjigo);
            try{
                return DaoUtil.selectAllByIndex(LnAcctBusi.klna_dkzhsr.class, 
                    LnAcctBusi.klna_dkzhsr.odb4.class,
                    lock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户上日余额表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户上日余额表]失败，其他错误",e);
            }
        }

    }

    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkzhqg",category = "2")
    public interface klnb_dkzhqg
        extends SysCommFieldTable.kapp_yewudj{

        public java.lang.String getDkzhangh();
        public void setDkzhangh(java.lang.String klnb_dkzhqg_dkzhangh);


        public java.lang.String getDkjiejuh();
        public void setDkjiejuh(java.lang.String klnb_dkzhqg_dkjiejuh);


        public java.lang.Long getBenqqish();
        public void setBenqqish(java.lang.Long klnb_dkzhqg_benqqish);


        public java.lang.Long getBenqizqs();
        public void setBenqizqs(java.lang.Long klnb_dkzhqg_benqizqs);


        public java.lang.String getQishriqi();
        public void setQishriqi(java.lang.String klnb_dkzhqg_qishriqi);


        public java.lang.String getDaoqriqi();
        public void setDaoqriqi(java.lang.String klnb_dkzhqg_daoqriqi);


        public java.lang.String getKxqdqirq();
        public void setKxqdqirq(java.lang.String klnb_dkzhqg_kxqdqirq);


        public java.lang.String getSchkriqi();
        public void setSchkriqi(java.lang.String klnb_dkzhqg_schkriqi);


        public java.lang.String getXchkriqi();
        public void setXchkriqi(java.lang.String klnb_dkzhqg_xchkriqi);


        public java.math.BigDecimal getChushibj();
        public void setChushibj(java.math.BigDecimal klnb_dkzhqg_chushibj);


        public java.math.BigDecimal getChushilx();
        public void setChushilx(java.math.BigDecimal klnb_dkzhqg_chushilx);


        public java.math.BigDecimal getBenjinnn();
        public void setBenjinnn(java.math.BigDecimal klnb_dkzhqg_benjinnn);


        public java.math.BigDecimal getYsyjlixi();
        public void setYsyjlixi(java.math.BigDecimal klnb_dkzhqg_ysyjlixi);


        public java.math.BigDecimal getCsyjlixi();
        public void setCsyjlixi(java.math.BigDecimal klnb_dkzhqg_csyjlixi);


        public java.math.BigDecimal getYsqianxi();
        public void setYsqianxi(java.math.BigDecimal klnb_dkzhqg_ysqianxi);


        public java.math.BigDecimal getCsqianxi();
        public void setCsqianxi(java.math.BigDecimal klnb_dkzhqg_csqianxi);


        public java.math.BigDecimal getYsyjfaxi();
        public void setYsyjfaxi(java.math.BigDecimal klnb_dkzhqg_ysyjfaxi);


        public java.math.BigDecimal getCsyjfaxi();
        public void setCsyjfaxi(java.math.BigDecimal klnb_dkzhqg_csyjfaxi);


        public java.math.BigDecimal getYshofaxi();
        public void setYshofaxi(java.math.BigDecimal klnb_dkzhqg_yshofaxi);


        public java.math.BigDecimal getCshofaxi();
        public void setCshofaxi(java.math.BigDecimal klnb_dkzhqg_cshofaxi);


        public java.math.BigDecimal getYingjifx();
        public void setYingjifx(java.math.BigDecimal klnb_dkzhqg_yingjifx);


        public java.math.BigDecimal getFuxiiiii();
        public void setFuxiiiii(java.math.BigDecimal klnb_dkzhqg_fuxiiiii);


        public java.math.BigDecimal getHexiaolx();
        public void setHexiaolx(java.math.BigDecimal klnb_dkzhqg_hexiaolx);


        public java.math.BigDecimal getSjlllxsr();
        public void setSjlllxsr(java.math.BigDecimal klnb_dkzhqg_sjlllxsr);


        public java.math.BigDecimal getLxtiaozh();
        public void setLxtiaozh(java.math.BigDecimal klnb_dkzhqg_lxtiaozh);


        public java.math.BigDecimal getSjyjlixi();
        public void setSjyjlixi(java.math.BigDecimal klnb_dkzhqg_sjyjlixi);


        public java.math.BigDecimal getSjyjfaxi();
        public void setSjyjfaxi(java.math.BigDecimal klnb_dkzhqg_sjyjfaxi);


        public java.math.BigDecimal getSjyjfuxi();
        public void setSjyjfuxi(java.math.BigDecimal klnb_dkzhqg_sjyjfuxi);


        public java.math.BigDecimal getSjllsjsr();
        public void setSjllsjsr(java.math.BigDecimal klnb_dkzhqg_sjllsjsr);


        public java.math.BigDecimal getYingjitx();
        public void setYingjitx(java.math.BigDecimal klnb_dkzhqg_yingjitx);


        public java.math.BigDecimal getYingshtx();
        public void setYingshtx(java.math.BigDecimal klnb_dkzhqg_yingshtx);


        public java.math.BigDecimal getYingshfy();
        public void setYingshfy(java.math.BigDecimal klnb_dkzhqg_yingshfy);


        public java.math.BigDecimal getYingshfj();
        public void setYingshfj(java.math.BigDecimal klnb_dkzhqg_yingshfj);


        public BaseEnumType.E_BENQIZHT getBenqizht();
        public void setBenqizht(BaseEnumType.E_BENQIZHT klnb_dkzhqg_benqizht);


        public BaseEnumType.E_YJFYJZHT getYjfyjzht();
        public void setYjfyjzht(BaseEnumType.E_YJFYJZHT klnb_dkzhqg_yjfyjzht);


        public BaseEnumType.E_QIGENGZL getQigengzl();
        public void setQigengzl(BaseEnumType.E_QIGENGZL klnb_dkzhqg_qigengzl);


        public java.lang.String getJzhqshrq();
        public void setJzhqshrq(java.lang.String klnb_dkzhqg_jzhqshrq);


        public java.lang.String getJzhdqirq();
        public void setJzhdqirq(java.lang.String klnb_dkzhqg_jzhdqirq);


        public java.lang.Long getMingxixh();
        public void setMingxixh(java.lang.Long klnb_dkzhqg_mingxixh);

        @Override
        public java.lang.String toString();

        /****** Index names ******/
        public static class klnb_dkzhqg_Parent implements Index.Name{}

        public static class odb1 implements Index.Name{}

        public static class odb2 implements Index.Name{}

        public static class odb3 implements Index.Name{}

        public static class odb4 implements Index.Name{}

        public static class odb5 implements Index.Name{}

        public static class odb6 implements Index.Name{}

        public static class odb7 implements Index.Name{}

        public static class odb8 implements Index.Name{}
    }

    public class Klnb_dkzhqgDao{
        @Statement(sql = "insert into klnb_dkzhqg(dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #benqqish#, #benqizqs#, #qishriqi#, #daoqriqi#, #kxqdqirq#, #schkriqi#, #xchkriqi#, #chushibj#, #chushilx#, #benjinnn#, #ysyjlixi#, #csyjlixi#, #ysqianxi#, #csqianxi#, #ysyjfaxi#, #csyjfaxi#, #yshofaxi#, #cshofaxi#, #yingjifx#, #fuxiiiii#, #hexiaolx#, #sjlllxsr#, #lxtiaozh#, #sjyjlixi#, #sjyjfaxi#, #sjyjfuxi#, #sjllsjsr#, #yingjitx#, #yingshtx#, #yingshfy#, #yingshfj#, #benqizht#, #yjfyjzht#, #qigengzl#, #jzhqshrq#, #jzhdqirq#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(
            LnAcctBusi.klnb_dkzhqg record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{

            try{
                int insCount = DaoUtil.insert(LnAcctBusi.klnb_dkzhqg.class,
                    record);
                return insCount;
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[贷款账户期供表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[贷款账户期供表]失败，其他错误",e);
            }
        }

        @Statement(sql = "delete from klnb_dkzhqg where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{

            try{
                int delCount = DaoUtil.deleteByIndex(LnAcctBusi.klnb_dkzhqg.class, 
                    LnAcctBusi.klnb_dkzhqg.klnb_dkzhqg_Parent.class,
                    null);
                return delCount;
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[贷款账户期供表]失败，其他错误",e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
        public static LnAcctBusi.klnb_dkzhqg selectOne_odb1(
            String dkjiejuh
            ,Long benqqish
            ,Long benqizqs
            ,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params()
                .add("dkjiejuh",dkjiejuh)
                .add("benqqish",benqqish)
                .add("benqizqs",benqizqs);
            try{
                return (LnAcctBusi.klnb_dkzhqg)DaoUtil.selectOneByIndex(LnAcctBusi.klnb_dkzhqg.class, 
                    LnAcctBusi.klnb_dkzhqg.odb1.class,
                    lock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[贷款账户期供表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误",e);
            }
        }
    @Statement(sql = "update klnb_dkzhqg set dkzhangh=#dkzhangh#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,kxqdqirq=#kxqdqirq#,schkriqi=#schkriqi#,xchkriqi=#xchkriqi#,chushibj=#chushibj#,chushilx=#chushilx#,benjinnn=#benjinnn#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,hexiaolx=#hexiaolx#,sjlllxsr=#sjlllxsr#,lxtiaozh=#lxtiaozh#,sjyjlixi=#sjyjlixi#,sjyjfaxi=#sjyjfaxi#,sjyjfuxi=#sjyjfuxi#,sjllsjsr=#sjllsjsr#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,yingshfy=#yingshfy#,yingshfj=#yingshfj#,benqizht=#benqizht#,yjfyjzht=#yjfyjzht#,qigengzl=#qigengzl#,jzhqshrq=#jzhqshrq#,jzhdqirq=#jzhdqirq#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
    public static int updateOne_odb1 (klnb_dkzhqg klnb_dkzhqg1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
    { 
      try 
      { 
        return (DaoUtil.updateOneByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb1.class, klnb_dkzhqg1)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("更新[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoTooManyRowsException e) 
      { 
        throw new LTTSDaoTooManyRowsException("更新[贷款账户期供表]失败，记录多于一条", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("更新[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "delete from klnb_dkzhqg where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
    public static int deleteOne_odb1 (String dkjiejuh, Long benqqish, Long benqizqs) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
    { 
      Params params = new Params().add("dkjiejuh", dkjiejuh).add("benqqish", benqqish).add("benqizqs", benqizqs); 
      try 
      { 
        return (DaoUtil.deleteOneByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb1.class, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("删除[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoTooManyRowsException e) 
      { 
        throw new LTTSDaoTooManyRowsException("删除[贷款账户期供表]失败，记录多于一条", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("删除[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
    public static klnb_dkzhqg selectOne_odb2 (String dkzhangh, Long benqqish, Long benqizqs, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
    { 
      Params params = new Params().add("dkzhangh", dkzhangh).add("benqqish", benqqish).add("benqizqs", benqizqs); 
      try 
      { 
        return (klnb_dkzhqg)(DaoUtil.selectOneByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb2.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoTooManyRowsException e) 
      { 
        throw new LTTSDaoTooManyRowsException("查询[贷款账户期供表]失败，记录多于一条", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "update klnb_dkzhqg set dkjiejuh=#dkjiejuh#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,kxqdqirq=#kxqdqirq#,schkriqi=#schkriqi#,xchkriqi=#xchkriqi#,chushibj=#chushibj#,chushilx=#chushilx#,benjinnn=#benjinnn#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,hexiaolx=#hexiaolx#,sjlllxsr=#sjlllxsr#,lxtiaozh=#lxtiaozh#,sjyjlixi=#sjyjlixi#,sjyjfaxi=#sjyjfaxi#,sjyjfuxi=#sjyjfuxi#,sjllsjsr=#sjllsjsr#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,yingshfy=#yingshfy#,yingshfj=#yingshfj#,benqizht=#benqizht#,yjfyjzht=#yjfyjzht#,qigengzl=#qigengzl#,jzhqshrq=#jzhqshrq#,jzhdqirq=#jzhdqirq#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
    public static int updateOne_odb2 (klnb_dkzhqg klnb_dkzhqg1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
    { 
      try 
      { 
        return (DaoUtil.updateOneByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb2.class, klnb_dkzhqg1)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("更新[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoTooManyRowsException e) 
      { 
        throw new LTTSDaoTooManyRowsException("更新[贷款账户期供表]失败，记录多于一条", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("更新[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "delete from klnb_dkzhqg where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
    public static int deleteOne_odb2 (String dkzhangh, Long benqqish, Long benqizqs) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
    { 
      Params params = new Params().add("dkzhangh", dkzhangh).add("benqqish", benqqish).add("benqizqs", benqizqs); 
      try 
      { 
        return (DaoUtil.deleteOneByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb2.class, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("删除[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoTooManyRowsException e) 
      { 
        throw new LTTSDaoTooManyRowsException("删除[贷款账户期供表]失败，记录多于一条", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("删除[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static java.util.List<klnb_dkzhqg> selectAll_odb3 ( String dkjiejuh, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean lock ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
    { 
      Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai); 
      try 
      { 
        return (java.util.List<klnb_dkzhqg>)(DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb3.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkzhangh=#dkzhangh# and farendma=#farendma#")
    public static java.util.List<klnb_dkzhqg> selectAll_odb4 ( String dkzhangh, boolean lock ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
    { 
      Params params = new Params().add("dkzhangh", dkzhangh); 
      try 
      { 
        return (java.util.List<klnb_dkzhqg>)(DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb4.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where daoqriqi=#daoqriqi# and farendma=#farendma#")
    public static java.util.List<klnb_dkzhqg> selectAll_odb5 ( String daoqriqi, boolean lock ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
    { 
      Params params = new Params().add("daoqriqi", daoqriqi); 
      try 
      { 
        return (java.util.List<klnb_dkzhqg>)(DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb5.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where daoqriqi=#daoqriqi# and benqizht=#benqizht# and farendma=#farendma#")
    public static java.util.List<klnb_dkzhqg> selectAll_odb6 ( String daoqriqi, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BENQIZHT benqizht, boolean lock ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
    { 
      Params params = new Params().add("daoqriqi", daoqriqi).add("benqizht", benqizht); 
      try 
      { 
        return (java.util.List<klnb_dkzhqg>)(DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb6.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 
    @Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkjiejuh=#dkjiejuh# and daoqriqi=#daoqriqi# and farendma=#farendma# and jiluztai=#jiluztai#")
    public static java.util.List<klnb_dkzhqg> selectAll_odb7 ( String dkjiejuh, String daoqriqi, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean lock ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
    { 
      Params params = new Params().add("dkjiejuh", dkjiejuh).add("daoqriqi", daoqriqi).add("jiluztai", jiluztai); 
      try 
      { 
        return (java.util.List<klnb_dkzhqg>)(DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb7.class, lock, params)); 
      } 
      catch(LTTSDaoNoDataFoundException e) 
      { 
        throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e); 
      } 
      catch(LTTSDaoException e) 
      { 
        throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e); 
      } 
    }; 

		@Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhqg where dkjiejuh=#dkjiejuh# and benqizht=#benqizht# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dkzhqg> selectAll_odb8(String dkjiejuh, BaseEnumType.E_BENQIZHT benqizht,
				BaseEnumType.E_JILUZTAI jiluztai, boolean queryLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("benqizht", benqizht).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkzhqg.class, klnb_dkzhqg.odb8.class, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供表]失败，其他错误", e);
			}
		}
    }

	// klnb_dkqgls: 贷款账户期供转移历史表
	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkqgls", category = "2")
	interface klnb_dkqgls extends SysCommFieldTable.kapp_yewudj {

		String getDkzhangh();

		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		Long getBenqqish();

		void setBenqqish(Long benqqish);

		Long getBenqizqs();

		void setBenqizqs(Long benqizqs);

		String getZhyiriqi();

		void setZhyiriqi(String zhyiriqi);

		String getQishriqi();

		void setQishriqi(String qishriqi);

		String getDaoqriqi();

		void setDaoqriqi(String daoqriqi);

		String getKxqdqirq();

		void setKxqdqirq(String kxqdqirq);

		String getSchkriqi();

		void setSchkriqi(String schkriqi);

		String getXchkriqi();

		void setXchkriqi(String xchkriqi);

		BigDecimal getChushibj();

		void setChushibj(BigDecimal chushibj);

		BigDecimal getChushilx();

		void setChushilx(BigDecimal chushilx);

		BigDecimal getBenjinnn();

		void setBenjinnn(BigDecimal benjinnn);

		BigDecimal getYsyjlixi();

		void setYsyjlixi(BigDecimal ysyjlixi);

		BigDecimal getCsyjlixi();

		void setCsyjlixi(BigDecimal csyjlixi);

		BigDecimal getYsqianxi();

		void setYsqianxi(BigDecimal ysqianxi);

		BigDecimal getCsqianxi();

		void setCsqianxi(BigDecimal csqianxi);

		BigDecimal getYsyjfaxi();

		void setYsyjfaxi(BigDecimal ysyjfaxi);

		BigDecimal getCsyjfaxi();

		void setCsyjfaxi(BigDecimal csyjfaxi);

		BigDecimal getYshofaxi();

		void setYshofaxi(BigDecimal yshofaxi);

		BigDecimal getCshofaxi();

		void setCshofaxi(BigDecimal cshofaxi);

		BigDecimal getYingjifx();

		void setYingjifx(BigDecimal yingjifx);

		BigDecimal getFuxiiiii();

		void setFuxiiiii(BigDecimal fuxiiiii);

		BigDecimal getHexiaolx();

		void setHexiaolx(BigDecimal hexiaolx);

		BigDecimal getSjlllxsr();

		void setSjlllxsr(BigDecimal sjlllxsr);

		BigDecimal getLxtiaozh();

		void setLxtiaozh(BigDecimal lxtiaozh);

		BigDecimal getSjyjlixi();

		void setSjyjlixi(BigDecimal sjyjlixi);

		BigDecimal getSjyjfaxi();

		void setSjyjfaxi(BigDecimal sjyjfaxi);

		BigDecimal getSjyjfuxi();

		void setSjyjfuxi(BigDecimal sjyjfuxi);

		BigDecimal getSjllsjsr();

		void setSjllsjsr(BigDecimal sjllsjsr);

		BigDecimal getYingjitx();

		void setYingjitx(BigDecimal yingjitx);

		BigDecimal getYingshtx();

		void setYingshtx(BigDecimal yingshtx);

		BigDecimal getYingshfy();

		void setYingshfy(BigDecimal yingshfy);

		BigDecimal getYingshfj();

		void setYingshfj(BigDecimal yingshfj);

		BaseEnumType.E_BENQIZHT getBenqizht();

		void setBenqizht(BaseEnumType.E_BENQIZHT benqizht);

		BaseEnumType.E_YJFYJZHT getYjfyjzht();

		void setYjfyjzht(BaseEnumType.E_YJFYJZHT yjfyjzht);

		BaseEnumType.E_QIGENGZL getQigengzl();

		void setQigengzl(BaseEnumType.E_QIGENGZL qigengzl);

		String getJzhqshrq();

		void setJzhqshrq(String jzhqshrq);

		String getJzhdqirq();

		void setJzhdqirq(String jzhdqirq);

		Long getMingxixh();

		void setMingxixh(Long mingxixh);

		@Override
		String toString();

		class klnb_dkqgls_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}

		class odb5 implements Index.Name {
		}

		class odb6 implements Index.Name {
		}

		class odb7 implements Index.Name {
		}

	}

	class Klnb_dkqglsDao {

		@Statement(sql = "insert into klnb_dkqgls(dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #benqqish#, #benqizqs#, #zhyiriqi#, #qishriqi#, #daoqriqi#, #kxqdqirq#, #schkriqi#, #xchkriqi#, #chushibj#, #chushilx#, #benjinnn#, #ysyjlixi#, #csyjlixi#, #ysqianxi#, #csqianxi#, #ysyjfaxi#, #csyjfaxi#, #yshofaxi#, #cshofaxi#, #yingjifx#, #fuxiiiii#, #hexiaolx#, #sjlllxsr#, #lxtiaozh#, #sjyjlixi#, #sjyjfaxi#, #sjyjfuxi#, #sjllsjsr#, #yingjitx#, #yingshtx#, #yingshfy#, #yingshfj#, #benqizht#, #yjfyjzht#, #qigengzl#, #jzhqshrq#, #jzhdqirq#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(LnAcctBusi.klnb_dkqgls klnb_dkqgls)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkqgls.class, klnb_dkqgls);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户期供转移历史表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkqgls where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkqgls.class, klnb_dkqgls.klnb_dkqgls_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static klnb_dkqgls selectOne_odb1(String dkjiejuh, Long benqqish, Long benqizqs, boolean queryLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("benqqish", benqqish).add("benqizqs", benqizqs);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb1.class, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dkqgls set dkzhangh=#dkzhangh#,zhyiriqi=#zhyiriqi#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,kxqdqirq=#kxqdqirq#,schkriqi=#schkriqi#,xchkriqi=#xchkriqi#,chushibj=#chushibj#,chushilx=#chushilx#,benjinnn=#benjinnn#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,hexiaolx=#hexiaolx#,sjlllxsr=#sjlllxsr#,lxtiaozh=#lxtiaozh#,sjyjlixi=#sjyjlixi#,sjyjfaxi=#sjyjfaxi#,sjyjfuxi=#sjyjfuxi#,sjllsjsr=#sjllsjsr#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,yingshfy=#yingshfy#,yingshfj=#yingshfj#,benqizht=#benqizht#,yjfyjzht=#yjfyjzht#,qigengzl=#qigengzl#,jzhqshrq=#jzhqshrq#,jzhdqirq=#jzhdqirq#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static int updateOne_odb1(LnAcctBusi.klnb_dkqgls klnb_dkqgls) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb1.class, klnb_dkqgls);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkqgls where dkjiejuh=#dkjiejuh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh, Long benqqish, Long benqizqs) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("benqqish", benqqish).add("benqizqs", benqizqs);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static klnb_dkqgls selectOne_odb2(String dkzhangh, Long benqqish, Long benqizqs, boolean queryLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkzhangh", dkzhangh).add("benqqish", benqqish).add("benqizqs", benqizqs);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb2.class, queryLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dkqgls set dkjiejuh=#dkjiejuh#,zhyiriqi=#zhyiriqi#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,kxqdqirq=#kxqdqirq#,schkriqi=#schkriqi#,xchkriqi=#xchkriqi#,chushibj=#chushibj#,chushilx=#chushilx#,benjinnn=#benjinnn#,ysyjlixi=#ysyjlixi#,csyjlixi=#csyjlixi#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,csyjfaxi=#csyjfaxi#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,hexiaolx=#hexiaolx#,sjlllxsr=#sjlllxsr#,lxtiaozh=#lxtiaozh#,sjyjlixi=#sjyjlixi#,sjyjfaxi=#sjyjfaxi#,sjyjfuxi=#sjyjfuxi#,sjllsjsr=#sjllsjsr#,yingjitx=#yingjitx#,yingshtx=#yingshtx#,yingshfy=#yingshfy#,yingshfj=#yingshfj#,benqizht=#benqizht#,yjfyjzht=#yjfyjzht#,qigengzl=#qigengzl#,jzhqshrq=#jzhqshrq#,jzhdqirq=#jzhdqirq#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static int updateOne_odb2(final klnb_dkqgls row)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb2.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from klnb_dkqgls where dkzhangh=#dkzhangh# and benqqish=#benqqish# and benqizqs=#benqizqs# and farendma=#farendma#")
		public static int deleteOne_odb2(final String dkzhangh, final Long benqqish, final Long benqizqs)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkzhangh", dkzhangh).add("benqqish", benqqish).add("benqizqs", benqizqs);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkqgls.class, klnb_dkqgls.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户期供转移历史表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dkqgls> selectAll_odb3(final String dkjiejuh, final BaseEnumType.E_JILUZTAI jiluztai,
				final boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkqgls.class, klnb_dkqgls.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where dkzhangh=#dkzhangh# and farendma=#farendma#")
		public static List<klnb_dkqgls> selectAll_odb4(final String dkzhangh, final boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkzhangh", dkzhangh);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkqgls.class, klnb_dkqgls.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where daoqriqi=#daoqriqi# and farendma=#farendma#")
		public static List<klnb_dkqgls>selectAll_odb5(final String daoqriqi,
				final boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("daoqriqi", daoqriqi);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkqgls.class, klnb_dkqgls.odb5.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

		@Statement(sql="select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where daoqriqi=#daoqriqi# and benqizht=#benqizht# and farendma=#farendma#")
		public static List<klnb_dkqgls> selectAll_odb6(final String daoqriqi, final BaseEnumType.E_BENQIZHT benqizht,
				final boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("daoqriqi", daoqriqi).add("benqizht", benqizht);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkqgls.class, klnb_dkqgls.odb6.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select dkzhangh, dkjiejuh, benqqish, benqizqs, zhyiriqi, qishriqi, daoqriqi, kxqdqirq, schkriqi, xchkriqi, chushibj, chushilx, benjinnn, ysyjlixi, csyjlixi, ysqianxi, csqianxi, ysyjfaxi, csyjfaxi, yshofaxi, cshofaxi, yingjifx, fuxiiiii, hexiaolx, sjlllxsr, lxtiaozh, sjyjlixi, sjyjfaxi, sjyjfuxi, sjllsjsr, yingjitx, yingshtx, yingshfy, yingshfj, benqizht, yjfyjzht, qigengzl, jzhqshrq, jzhdqirq, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkqgls where dkjiejuh=#dkjiejuh# and daoqriqi=#daoqriqi# and farendma=#farendma# and jiluztai=#jiluztai#") 
		public static List<klnb_dkqgls> selectAll_odb7(final String dkjiejuh, String daoqriqi, 
				final BaseEnumType.E_JILUZTAI jiluztai, final boolean forUpdate) 
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException { 
			Params params = new Params().add("dkjiejuh", dkjiejuh)
										.add("daoqriqi", daoqriqi)
										.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkqgls.class, klnb_dkqgls.odb7.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户期供转移历史表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户期供转移历史表]失败，其他错误", e);
			}
		}

	}
	//贷款期供历史表操作----------end------

	//账户累积统计表 begin
	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkzhtj", category = "2")
	interface klnb_dkzhtj extends SysCommFieldTable.kapp_yewudj {

		String getDkzhangh();

		void setDkzhangh(String dkzhangh);

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		BigDecimal getLeijfkje();

		void setLeijfkje(BigDecimal leijfkje);

		BigDecimal getSnljfkje();

		void setSnljfkje(BigDecimal snljfkje);

		BigDecimal getBnljfkje();

		void setBnljfkje(BigDecimal bnljfkje);

		BigDecimal getZuigdkye();

		void setZuigdkye(BigDecimal zuigdkye);

		BigDecimal getSnzgzhye();

		void setSnzgzhye(BigDecimal snzgzhye);

		BigDecimal getBnzgzhye();

		void setBnzgzhye(BigDecimal bnzgzhye);

		BigDecimal getLeijyhbj();

		void setLeijyhbj(BigDecimal leijyhbj);

		BigDecimal getSnljyhbj();

		void setSnljyhbj(BigDecimal snljyhbj);

		BigDecimal getBnljyhbj();

		void setBnljyhbj(BigDecimal bnljyhbj);

		BigDecimal getYishhxbj();

		void setYishhxbj(BigDecimal yishhxbj);

		BigDecimal getYishhxlx();

		void setYishhxlx(BigDecimal yishhxlx);

		BigDecimal getLeijyhlx();

		void setLeijyhlx(BigDecimal leijyhlx);

		BigDecimal getSnljyhlx();

		void setSnljyhlx(BigDecimal snljyhlx);

		BigDecimal getBnljyhlx();

		void setBnljyhlx(BigDecimal bnljyhlx);

		BigDecimal getSyljyhlx();

		void setSyljyhlx(BigDecimal syljyhlx);

		BigDecimal getByljyhlx();

		void setByljyhlx(BigDecimal byljyhlx);

		BigDecimal getLeijcslx();

		void setLeijcslx(BigDecimal leijcslx);

		BigDecimal getSnljcslx();

		void setSnljcslx(BigDecimal snljcslx);

		BigDecimal getBnljcslx();

		void setBnljcslx(BigDecimal bnljcslx);

		@Override
		String toString();

		class klnb_dkzhtj_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}
     
    /**
     * <p>
     * 表名：贷款账户统计信息表
     * </p>
     */
    class Klnb_dkzhtjDao{

        /**
         * <p>
         * 插入记录： 贷款账户统计信息表
         * </p>
         * 
         */
        @Statement(sql = "insert into klnb_dkzhtj(dkzhangh, dkjiejuh, leijfkje, snljfkje, bnljfkje, zuigdkye, snzgzhye, bnzgzhye, leijyhbj, snljyhbj, bnljyhbj, yishhxbj, yishhxlx, leijyhlx, snljyhlx, bnljyhlx, syljyhlx, byljyhlx, leijcslx, snljcslx, bnljcslx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #leijfkje#, #snljfkje#, #bnljfkje#, #zuigdkye#, #snzgzhye#, #bnzgzhye#, #leijyhbj#, #snljyhbj#, #bnljyhbj#, #yishhxbj#, #yishhxlx#, #leijyhlx#, #snljyhlx#, #bnljyhlx#, #syljyhlx#, #byljyhlx#, #leijcslx#, #snljcslx#, #bnljcslx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkzhtj record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkzhtj.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户统计信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户统计信息表]失败，其他错误", e);
            }
        }

        /**
        * <p>
        * 删除记录贷款账户统计信息表
        * </p>
        * 
        * @return int
        * 
        */
        @Statement(sql = "delete from klnb_dkzhtj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhtj.class, klnb_dkzhtj.klnb_dkzhtj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户统计信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询记录： 索引: odb1
         * </p>
         * 
         * @param dkjiejuh
         * @return klnb_dkzhtj
         * 
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, leijfkje, snljfkje, bnljfkje, zuigdkye, snzgzhye, bnzgzhye, leijyhbj, snljyhbj, bnljyhbj, yishhxbj, yishhxlx, leijyhlx, snljyhlx, bnljyhlx, syljyhlx, byljyhlx, leijcslx, snljcslx, bnljcslx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhtj where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static klnb_dkzhtj selectOne_odb1(java.lang.String dkjiejuh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkzhtj.class,klnb_dkzhtj.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户统计信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户统计信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户统计信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 更新记录： 索引: odb1
         * </p>
         * 
         * @param record
         * @return int
         * 
         */
        @Statement(sql = "update klnb_dkzhtj set dkzhangh=#dkzhangh#,leijfkje=#leijfkje#,snljfkje=#snljfkje#,bnljfkje=#bnljfkje#,zuigdkye=#zuigdkye#,snzgzhye=#snzgzhye#,bnzgzhye=#bnzgzhye#,leijyhbj=#leijyhbj#,snljyhbj=#snljyhbj#,bnljyhbj=#bnljyhbj#,yishhxbj=#yishhxbj#,yishhxlx=#yishhxlx#,leijyhlx=#leijyhlx#,snljyhlx=#snljyhlx#,bnljyhlx=#bnljyhlx#,syljyhlx=#syljyhlx#,byljyhlx=#byljyhlx#,leijcslx=#leijcslx#,snljcslx=#snljcslx#,bnljcslx=#bnljcslx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkzhtj record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkzhtj.class,klnb_dkzhtj.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户统计信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户统计信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户统计信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除记录： 索引: odb1
         * </p>
         * 
         * @param dkjiejuh
         * @return int
         * 
         */
        @Statement(sql = "delete from klnb_dkzhtj where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkzhtj.class,klnb_dkzhtj.odb1.class,  params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户统计信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户统计信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户统计信息表]失败，其他错误", e);
            }
        }
     

	}
    /**
     * <p>
     * 表名：贷款账户联名信息表
     * </p>
     */    
    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkzhlm", category = "2")    
    public interface klnb_dkzhlm extends SysCommFieldTable.kapp_yewudj{
        
        /**
         * <p>
         * 索引访问器
         * </p>
         * 
         *         
         */
        class klnb_dkzhlm_Parent implements Index.Name {
                
        }
    
        /**
         * <p>
         * 索引访问器
         * </p>
         * 
         *         
         */
        class odb1 implements Index.Name {
                
        }
        
        /**
         * <p>
         * 索引访问器
         * </p>
         * 
         *         
         */
        class odb2 implements Index.Name {
                
        }
    
        /**
         * <p>
         * 索引访问器
         * </p>
         * 
         *         
         */
        class odb3 implements Index.Name {
                
        }
        
        /**
         * <p>
         * 索引访问器
         * </p>
         * 
         *         
         */
        class odb4 implements Index.Name {
                
        }
        
        public String getDkjiejuh();
        
        public void setDkjiejuh(String dkjiejuh);
        
        public String getDkzhangh();
        
        public void setDkzhangh(String dkzhangh);
        
        public String getKehuhaoo();
        
        public void setKehuhaoo(String kehuhaoo);
        
        public String getKehmingc();
        
        public void setKehmingc(String kehmingc);
        
        public  BaseEnumType.E_KEHUGXLX getKehugxlx();
        
        public void setKehugxlx(BaseEnumType.E_KEHUGXLX kehugxlx);
        
        @Override
        public String toString();
        
    }
    
    /**
     * <p>
     * 表名：贷款账户联名信息表
     * </p>
     */
    class Klnb_dkzhlmDao{

        /**
         * <p>
         * 插入记录： 贷款账户联名信息表
         * </p>
         * 
         */
        @Statement(sql = "insert into klnb_dkzhlm(dkjiejuh, dkzhangh, kehuhaoo, kehmingc, kehugxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #dkzhangh#, #kehuhaoo#, #kehmingc#, #kehugxlx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkzhlm record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkzhlm.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户联名信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
        * <p>
        * 删除记录贷款账户联名信息表
        * </p>
        * 
        * @return int
        * 
        */
        @Statement(sql = "delete from klnb_dkzhlm where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhlm.class, klnb_dkzhlm.klnb_dkzhlm_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询记录： 索引: odb1
         * </p>
         * 
         * @param dkjiejuh
         * @param kehuhaoo
         * @return klnb_dkzhlm
         * 
         */
        @Statement(sql = "select dkjiejuh, dkzhangh, kehuhaoo, kehmingc, kehugxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhlm where dkjiejuh=#dkjiejuh# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static klnb_dkzhlm selectOne_odb1(java.lang.String dkjiejuh, java.lang.String kehuhaoo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh).add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户联名信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 更新记录： 索引: odb1
         * </p>
         * 
         * @param record
         * @return int
         * 
         */
        @Statement(sql = "update klnb_dkzhlm set dkzhangh=#dkzhangh#,kehmingc=#kehmingc#,kehugxlx=#kehugxlx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkzhlm record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户联名信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除记录： 索引: odb1
         * </p>
         * 
         * @param dkjiejuh
         * @param kehuhaoo
         * @return int
         * 
         */
        @Statement(sql = "delete from klnb_dkzhlm where dkjiejuh=#dkjiejuh# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.String kehuhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh).add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb1.class,  params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户联名信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询记录： 索引: odb2
         * </p>
         * 
         * @param dkjiejuh
         * @return List<klnb_dkzhlm>
         * 
         */
        @Statement(sql = "select dkjiejuh, dkzhangh, kehuhaoo, kehmingc, kehugxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhlm where dkjiejuh=#dkjiejuh# and farendma=#farendma# order by kehuhaoo")
        public static List<klnb_dkzhlm> selectAll_odb2(java.lang.String dkjiejuh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 删除记录： 索引: odb2
         * </p>
         * 
         * @param dkjiejuh
         * @return int
         * 
         */
        @Statement(sql = "delete from klnb_dkzhlm where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int delete_odb2(java.lang.String dkjiejuh) throws LTTSDaoNoDataFoundException {
            final Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb2.class,  params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询记录： 索引: odb3
         * </p>
         * 
         * @param dkzhangh
         * @return List<klnb_dkzhlm>
         * 
         */
        @Statement(sql = "select dkjiejuh, dkzhangh, kehuhaoo, kehmingc, kehugxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhlm where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static List<klnb_dkzhlm> selectAll_odb3(java.lang.String dkzhangh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            final Params params = new Params().add("dkzhangh", dkzhangh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户联名信息表]失败，其他错误", e);
            }
        }

        /**
         * <p>
         * 查询记录： 索引: odb4
         * </p>
         * 
         * @param kehuhaoo
         * @return List<klnb_dkzhlm>
         * 
         */
        @Statement(sql = "select dkjiejuh, dkzhangh, kehuhaoo, kehmingc, kehugxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhlm where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<klnb_dkzhlm> selectAll_odb4(java.lang.String kehuhaoo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            final Params params = new Params().add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhlm.class,klnb_dkzhlm.odb4.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户联名信息表]失败，其他错误", e);
            }
        }
     
        
    }
	
	/**
	 * 贷款账户机构转移表
     */
	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkjgzy", category = "2")
	public interface klnb_dkjgzy extends SysCommFieldTable.kapp_yewudj {

		class odb1 implements Index.Name{}

        class klnb_dkjgzy_Parent implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}

		/**
		 * 返回yewubhao-业务编号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getYewubhao();

		/**
		 * Set the yewubhao-业务编号
		 * 
		 * @param yewubhao
		 */
		void setYewubhao(java.lang.String yewubhao);

		/**
		 * 返回zhchjgou-转出机构
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getZhchjgou();

		/**
		 * Set the zhchjgou-转出机构
		 * 
		 * @param zhchjgou
		 */
		void setZhchjgou(java.lang.String zhchjgou);

		/**
		 * 返回zhrujgou-转入机构
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getZhrujgou();

		/**
		 * Set the zhrujgou-转入机构
		 * 
		 * @param zhrujgou
		 */
		void setZhrujgou(java.lang.String zhrujgou);

		/**
		 * 返回dkjiejuh-贷款借据号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getDkjiejuh();

		/**
		 * Set the dkjiejuh-贷款借据号
		 * 
		 * @param dkjiejuh
		 */
		void setDkjiejuh(java.lang.String dkjiejuh);

		/**
		 * 返回dkzhangh-贷款账号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getDkzhangh();

		/**
		 * Set the dkzhangh-贷款账号
		 * 
		 * @param dkzhangh
		 */
		void setDkzhangh(java.lang.String dkzhangh);

		/**
		 * 返回kehuhaoo-客户号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getKehuhaoo();

		/**
		 * Set the kehuhaoo-客户号
		 * 
		 * @param kehuhaoo
		 */
		void setKehuhaoo(java.lang.String kehuhaoo);

		/**
		 * 返回kehmingc-客户名称
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getKehmingc();

		/**
		 * Set the kehmingc-客户名称
		 * 
		 * @param kehmingc
		 */
		void setKehmingc(java.lang.String kehmingc);

		/**
		 * 返回jiaoyirq-交易日期
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getJiaoyirq();

		/**
		 * Set the jiaoyirq-交易日期
		 * 
		 * @param jiaoyirq
		 */
		void setJiaoyirq(java.lang.String jiaoyirq);

		/**
		 * 返回jiaoyigy-交易柜员
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getJiaoyigy();

		/**
		 * Set the jiaoyigy-交易柜员
		 * 
		 * @param jiaoyigy
		 */
		void setJiaoyigy(java.lang.String jiaoyigy);

		/**
		 * 返回jiaoyils-交易流水
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getJiaoyils();

		/**
		 * Set the jiaoyils-交易流水
		 * 
		 * @param jiaoyils
		 */
		void setJiaoyils(java.lang.String jiaoyils);

		/**
		 * 返回chulizht-处理状态
		 * 
		 * @return cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIZHT
		 */
		BaseEnumType.E_CHULIZHT getChulizht();

		/**
		 * Set the chulizht-处理状态
		 * 
		 * @param chulizht
		 */
		void setChulizht(BaseEnumType.E_CHULIZHT chulizht);

		/**
		 * 返回beizhuuu-备注
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getBeizhuuu();

		/**
		 * Set the beizhuuu-备注
		 * 
		 * @param beizhuuu
		 */
		void setBeizhuuu(java.lang.String beizhuuu);

		/**
		 * Implements to toString method
		 * 
		 * @return string represnting object
		 */
		@Override
		java.lang.String toString();
	}

	public class Klnb_dkjgzyDao {

		@Statement(sql = "insert into klnb_dkjgzy(yewubhao, zhchjgou, zhrujgou, dkjiejuh, dkzhangh, kehuhaoo, kehmingc, "
				+ "jiaoyirq, jiaoyigy, jiaoyils, chulizht, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
				+ "(#yewubhao#, #zhchjgou#, #zhrujgou#, #dkjiejuh#, #dkzhangh#, #kehuhaoo#, #kehmingc#, "
				+ "#jiaoyirq#, #jiaoyigy#, #jiaoyils#, #chulizht#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkjgzy po) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(klnb_dkjgzy.class, po);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户机构转移表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户机构转移表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkjgzy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkjgzy.class, klnb_dkjgzy.klnb_dkjgzy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户机构转移表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yewubhao, zhchjgou, zhrujgou, dkjiejuh, dkzhangh, kehuhaoo, kehmingc, "
				+ "jiaoyirq, jiaoyigy, jiaoyils, chulizht, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dkjgzy where yewubhao=#yewubhao# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dkjgzy selectOne_odb1(String yewubhao, String dkjiejuh, boolean lockFlag) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("yewubhao", yewubhao).add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkjgzy.class, klnb_dkjgzy.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户机构转移表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户机构转移表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户机构转移表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dkjgzy set " + "zhchjgou=#zhchjgou#," + "zhrujgou=#zhrujgou#," + "dkzhangh=#dkzhangh#,"
				+ "kehuhaoo=#kehuhaoo#," + "kehmingc=#kehmingc#," + "jiaoyirq=#jiaoyirq#," + "jiaoyigy=#jiaoyigy#," + "jiaoyils=#jiaoyils#,"
				+ "chulizht=#chulizht#," + "beizhuuu=#beizhuuu#," + "weihguiy=#weihguiy#," + "weihjigo=#weihjigo#," + "weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#," + "jiluztai=#jiluztai# where yewubhao=#yewubhao# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkjgzy po) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkjgzy.class, klnb_dkjgzy.odb1.class, po);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户机构转移表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户机构转移表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户机构转移表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkjgzy where yewubhao=#yewubhao# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String yewubhao, String dkjiejuh) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("yewubhao", yewubhao).add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkjgzy.class, klnb_dkjgzy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户机构转移表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户机构转移表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户机构转移表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select yewubhao, zhchjgou, zhrujgou, dkjiejuh, dkzhangh, kehuhaoo, kehmingc, "
				+ "jiaoyirq, jiaoyigy, jiaoyils, chulizht, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dkjgzy where yewubhao=#yewubhao# and farendma=#farendma#")
		public static List<klnb_dkjgzy> selectAll_odb2(String yewubhao, boolean lockFlag) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("yewubhao", yewubhao);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkjgzy.class, klnb_dkjgzy.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户机构转移表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户机构转移表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select yewubhao, zhchjgou, zhrujgou, dkjiejuh, dkzhangh, kehuhaoo, kehmingc, "
				+ "jiaoyirq, jiaoyigy, jiaoyils, chulizht, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from klnb_dkjgzy where dkzhangh=#dkzhangh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static klnb_dkjgzy selectOne_odb3(String farendma, String dkzhangh, String jiaoyirq, String jiaoyils, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("farendma",farendma).add("dkzhangh", dkzhangh)
					.add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkjgzy.class, klnb_dkjgzy.odb3.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户机构转移表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户机构转移表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户机构转移表]失败，其他错误", e);
			}
		}		
	}

	/**
	 * 贷款账户贴息欠款表
	 */
	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dktxqk", category = "2")
	public interface klnb_dktxqk extends SysCommFieldTable.kapp_yewudj {

		class odb1 implements Index.Name{}

		class klnb_dktxqk_Parent implements Index.Name{}

		/**
		 * 返回tiexizhh-贴息账号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getTiexizhh();

		/**
		 * Set the tiexizhh-贴息账号
		 * 
		 * @param tiexizhh
		 */
		void setTiexizhh(java.lang.String tiexizhh);

		/**
		 * 返回txzhhzxh-贴息账号子序号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getTxzhhzxh();

		/**
		 * Set the txzhhzxh-贴息账号子序号
		 * 
		 * @param txzhhzxh
		 */
		void setTxzhhzxh(java.lang.String txzhhzxh);

		/**
		 * 返回txkehhao-贴息客户号
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getTxkehhao();

		/**
		 * Set the txkehhao-贴息客户号
		 * 
		 * @param txkehhao
		 */
		void setTxkehhao(java.lang.String txkehhao);

		/**
		 * 返回txzhhmch-贴息账户名称
		 * 
		 * @return java.lang.String
		 */
		java.lang.String getTxzhhmch();

		/**
		 * Set the txzhhmch-贴息账户名称
		 * 
		 * @param txzhhmch
		 */
		void setTxzhhmch(java.lang.String txzhhmch);

		/**
		 * 返回huobdhao-货币代号
		 * 
		 * @return cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH
		 */
		BaseEnumType.E_HUOBDAIH getHuobdhao();

		/**
		 * Set the huobdhao-货币代号
		 * 
		 * @param huobdhao
		 */
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		/**
		 * 返回yingshtx-应收贴息
		 * 
		 * @return java.math.BigDecimal
		 */
		java.math.BigDecimal getYingshtx();

		/**
		 * Set the yingshtx-应收贴息
		 * 
		 * @param yingshtx
		 */
		void setYingshtx(java.math.BigDecimal yingshtx);

		/**
		 * Implements to toString method
		 * 
		 * @return string represnting object
		 */
		@Override
		java.lang.String toString();

	}

	public class Klnb_dktxqkDao {

		@Statement(sql = "insert into klnb_dktxqk(tiexizhh, txzhhzxh, txkehhao, txzhhmch, huobdhao, yingshtx, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai) values "
				+ "(#tiexizhh#, #txzhhzxh#, #txkehhao#, #txzhhmch#, #huobdhao#, #yingshtx#, #farendma#, #weihguiy#, #weihjigo#, "
				+ "#weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dktxqk po) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(klnb_dktxqk.class, po);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户贴息欠款表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户贴息欠款表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dktxqk where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dktxqk.class, klnb_dktxqk.klnb_dktxqk_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户贴息欠款表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select tiexizhh, txzhhzxh, txkehhao, txzhhmch, huobdhao, yingshtx, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai "
				+ "from klnb_dktxqk where tiexizhh=#tiexizhh# and txzhhzxh=#txzhhzxh# and farendma=#farendma#")
		public static klnb_dktxqk selectOne_odb1(String tiexizhh, String txzhhzxh, boolean lockFlag) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("tiexizhh", tiexizhh).add("txzhhzxh", txzhhzxh);
			try {
				return DaoUtil.selectOneByIndex(klnb_dktxqk.class, klnb_dktxqk.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息欠款表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户贴息欠款表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户贴息欠款表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dktxqk set " + "txkehhao=#txkehhao#," + "txzhhmch=#txzhhmch#," + "huobdhao=#huobdhao#,"
				+ "yingshtx=#yingshtx#," + "weihguiy=#weihguiy#," + "weihjigo=#weihjigo#," + "weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#," + "jiluztai=#jiluztai# where tiexizhh=#tiexizhh# and txzhhzxh=#txzhhzxh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dktxqk po) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dktxqk.class, klnb_dktxqk.odb1.class, po);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户贴息欠款表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户贴息欠款表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户贴息欠款表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dktxqk where tiexizhh=#tiexizhh# and txzhhzxh=#txzhhzxh# and farendma=#farendma#")
		public static int deleteOne_odb1(String tiexizhh, String txzhhzxh) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {

			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("tiexizhh", tiexizhh).add("txzhhzxh", txzhhzxh);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dktxqk.class, klnb_dktxqk.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户贴息欠款表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户贴息欠款表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户贴息欠款表]失败，其他错误", e);
			}
		}

	}
    
    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkzqdj", category = "2")
    public interface klnb_dkzqdj extends SysCommFieldTable.kapp_yewudj{
        
        String getDkjiejuh();
        void setDkjiejuh(String dkjiejuh);
        
        Long getZhanqixh();
        void setZhanqixh(Long zhanqixh);
        
        String getZhanqhth();
        void setZhanqhth(String zhanqhth);
        
        String getZhanqirq();
        void setZhanqirq(String zhanqirq);
        
        String getZhanqdqr();
        void setZhanqdqr(String zhanqdqr);
        
        BigDecimal getZhanqije();
        void setZhanqije(BigDecimal zhanqije);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVLEIX getLilvleix();
        void setLilvleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVLEIX lilvleix);
        
        BigDecimal getZhixlilv();
        void setZhixlilv(BigDecimal zhixlilv);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVTZFS getLilvtzfs();
        void setLilvtzfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVTZFS lilvtzfs);
        
        String getLilvtzzq();
        void setLilvtzzq(String lilvtzzq);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS getLilvfdfs();
        void setLilvfdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS lilvfdfs);
        
        BigDecimal getLilvfdzh();
        void setLilvfdzh(BigDecimal lilvfdzh);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DKZHQIZT getDkzhqizt();
        void setDkzhqizt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DKZHQIZT dkzhqizt);
        
        String getKaihriqi();
        void setKaihriqi(String kaihriqi);
        
        String getKaihguiy();
        void setKaihguiy(String kaihguiy);
        
        
        String toString();
        
        public static class klnb_dkzqdj_Parent  implements Index.Name {
        }
        
        public static class odb1  implements Index.Name {
        }
        
        public static class odb2  implements Index.Name {
        }
        
    }
    
    public static class Klnb_dkzqdjDao {
        
        
        @Statement(
            sql = "insert into klnb_dkzqdj(dkjiejuh, zhanqixh, zhanqhth, zhanqirq, zhanqdqr, zhanqije, lilvleix, zhixlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, dkzhqizt, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #zhanqixh#, #zhanqhth#, #zhanqirq#, #zhanqdqr#, #zhanqije#, #lilvleix#, #zhixlilv#, #lilvtzfs#, #lilvtzzq#, #lilvfdfs#, #lilvfdzh#, #dkzhqizt#, #kaihriqi#, #kaihguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert (klnb_dkzqdj record)
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
        
            try {
                return DaoUtil.insert(klnb_dkzqdj.class,record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户展期登记簿]失败，记录重复",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户展期登记簿]失败，其他错误",e);
            }
        
        }
        
        @Statement(
            sql = "delete from klnb_dkzqdj where farendma=#farendma#"
        )
        public static int delete ()
            throws LTTSSqlRuntimeException, LTTSDaoException {
        
            try {
                return DaoUtil.deleteByIndex(klnb_dkzqdj.class,klnb_dkzqdj.klnb_dkzqdj_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户展期登记簿]失败，其他错误",e);
            }
        
        }
        
        @Statement(
            sql = "select dkjiejuh, zhanqixh, zhanqhth, zhanqirq, zhanqdqr, zhanqije, lilvleix, zhixlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, dkzhqizt, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzqdj where dkjiejuh=#dkjiejuh# and zhanqixh=#zhanqixh# and farendma=#farendma#")
        public static klnb_dkzqdj selectOne_odb1 (String dkjiejuh, Long zhanqixh, boolean lock ) 
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
            	.add("dkjiejuh", dkjiejuh)
            	.add("zhanqixh", zhanqixh)
            	;
        
            try {
                return (klnb_dkzqdj)DaoUtil.selectOneByIndex(klnb_dkzqdj.class,klnb_dkzqdj.odb1.class,  lock,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户展期登记簿]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户展期登记簿]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户展期登记簿]失败，其他错误",e);
            }

        }
        
        @Statement(
            sql = "update klnb_dkzqdj set zhanqhth=#zhanqhth#,zhanqirq=#zhanqirq#,zhanqdqr=#zhanqdqr#,zhanqije=#zhanqije#,lilvleix=#lilvleix#,zhixlilv=#zhixlilv#,lilvtzfs=#lilvtzfs#,lilvtzzq=#lilvtzzq#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,dkzhqizt=#dkzhqizt#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and zhanqixh=#zhanqixh# and farendma=#farendma#"
        )
        public static int updateOne_odb1 (klnb_dkzqdj record ) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
        
            try {
                return DaoUtil.updateOneByIndex(klnb_dkzqdj.class,klnb_dkzqdj.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户展期登记簿]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户展期登记簿]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户展期登记簿]失败，其他错误",e);
            }

        }
        
        @Statement(
            sql = "delete from klnb_dkzqdj where dkjiejuh=#dkjiejuh# and zhanqixh=#zhanqixh# and farendma=#farendma#"
        )
        public static int deleteOne_odb1 (String dkjiejuh, Long zhanqixh ) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params()
            	.add("dkjiejuh", dkjiejuh)
            	.add("zhanqixh", zhanqixh)
            	;
        
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkzqdj.class,klnb_dkzqdj.odb1.class,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户展期登记簿]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户展期登记簿]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户展期登记簿]失败，其他错误",e);
            }

        }
        
        @Statement(
            sql = "select dkjiejuh, zhanqixh, zhanqhth, zhanqirq, zhanqdqr, zhanqije, lilvleix, zhixlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, dkzhqizt, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzqdj where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static java.util.List<klnb_dkzqdj> selectAll_odb2 (String dkjiejuh, boolean lock ) 
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params()
            	.add("dkjiejuh", dkjiejuh)
            	;
        
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzqdj.class,klnb_dkzqdj.odb2.class,  lock, params );
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户展期登记簿]失败，无对应记录",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户展期登记簿]失败，其他错误",e);
            }

        }
        
    }
    
    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkajxm", category = "2")
    public interface klnb_dkajxm extends SysCommFieldTable.kapp_yewudj{
        
        String getAnjxmubh();
        void setAnjxmubh(String anjxmubh);
        
        String getAnjxmumc();
        void setAnjxmumc(String anjxmumc);
        
        String getKfskehuh();
        void setKfskehuh(String kfskehuh);
        
        String getKfskehum();
        void setKfskehum(String kfskehum);
        
        String getKfszhhao();
        void setKfszhhao(String kfszhhao);
        
        String getKfszhzxh();
        void setKfszhzxh(String kfszhzxh);
        
        String getKfsbzjzh();
        void setKfsbzjzh(String kfsbzjzh);
        
        String getKfsbzzxh();
        void setKfsbzzxh(String kfsbzzxh);
        
        BigDecimal getBaozhjbl();
        void setBaozhjbl(BigDecimal baozhjbl);
        
        BigDecimal getLeijfkje();
        void setLeijfkje(BigDecimal leijfkje);
        
        Long getYifafhsh();
        void setYifafhsh(Long yifafhsh);
        
        BigDecimal getXmzonged();
        void setXmzonged(BigDecimal xmzonged);
        
        BigDecimal getKeyonged();
        void setKeyonged(BigDecimal keyonged);
        
        BigDecimal getDbdkzded();
        void setDbdkzded(BigDecimal dbdkzded);
        
        String getKaihriqi();
        void setKaihriqi(String kaihriqi);
        
        String getKaihguiy();
        void setKaihguiy(String kaihguiy);
        
        
        String toString();
        
        public static class klnb_dkajxm_Parent  implements Index.Name {
        }
        
        public static class odb1  implements Index.Name {
        }
        
    }
    
    public static class Klnb_dkajxmDao {
        
        
        @Statement(
            sql = "insert into klnb_dkajxm(anjxmubh, anjxmumc, kfskehuh, kfskehum, kfszhhao, kfszhzxh, kfsbzjzh, kfsbzzxh, baozhjbl, leijfkje, yifafhsh, xmzonged, keyonged, dbdkzded, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#anjxmubh#, #anjxmumc#, #kfskehuh#, #kfskehum#, #kfszhhao#, #kfszhzxh#, #kfsbzjzh#, #kfsbzzxh#, #baozhjbl#, #leijfkje#, #yifafhsh#, #xmzonged#, #keyonged#, #dbdkzded#, #kaihriqi#, #kaihguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert (klnb_dkajxm record)
            throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
        
            try {
                return DaoUtil.insert(klnb_dkajxm.class,record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款按揭项目表]失败，记录重复",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款按揭项目表]失败，其他错误",e);
            }
        
        }
        
        @Statement(
            sql = "delete from klnb_dkajxm where farendma=#farendma#"
        )
        public static int delete ()
            throws LTTSSqlRuntimeException, LTTSDaoException {
        
            try {
                return DaoUtil.deleteByIndex(klnb_dkajxm.class,klnb_dkajxm.klnb_dkajxm_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款按揭项目表]失败，其他错误",e);
            }
        
        }
        
        @Statement(
            sql = "select anjxmubh, anjxmumc, kfskehuh, kfskehum, kfszhhao, kfszhzxh, kfsbzjzh, kfsbzzxh, baozhjbl, leijfkje, yifafhsh, xmzonged, keyonged, dbdkzded, kaihriqi, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkajxm where anjxmubh=#anjxmubh# and farendma=#farendma#")
        public static klnb_dkajxm selectOne_odb1 (String anjxmubh, boolean lock ) 
            throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
            	.add("anjxmubh", anjxmubh)
            	;
        
            try {
                return (klnb_dkajxm)DaoUtil.selectOneByIndex(klnb_dkajxm.class,klnb_dkajxm.odb1.class,  lock,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款按揭项目表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款按揭项目表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款按揭项目表]失败，其他错误",e);
            }

        }
        
        @Statement(
            sql = "update klnb_dkajxm set anjxmumc=#anjxmumc#,kfskehuh=#kfskehuh#,kfskehum=#kfskehum#,kfszhhao=#kfszhhao#,kfszhzxh=#kfszhzxh#,kfsbzjzh=#kfsbzjzh#,kfsbzzxh=#kfsbzzxh#,baozhjbl=#baozhjbl#,leijfkje=#leijfkje#,yifafhsh=#yifafhsh#,xmzonged=#xmzonged#,keyonged=#keyonged#,dbdkzded=#dbdkzded#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where anjxmubh=#anjxmubh# and farendma=#farendma#"
        )
        public static int updateOne_odb1 (klnb_dkajxm record ) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
        
            try {
                return DaoUtil.updateOneByIndex(klnb_dkajxm.class,klnb_dkajxm.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款按揭项目表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款按揭项目表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款按揭项目表]失败，其他错误",e);
            }

        }
        
        @Statement(
            sql = "delete from klnb_dkajxm where anjxmubh=#anjxmubh# and farendma=#farendma#"
        )
        public static int deleteOne_odb1 (String anjxmubh ) 
            throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params()
            	.add("anjxmubh", anjxmubh)
            	;
        
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkajxm.class,klnb_dkajxm.odb1.class,params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款按揭项目表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款按揭项目表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款按揭项目表]失败，其他错误",e);
            }

        }
        
    }

	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkzhzy", category = "2")
	interface klnb_dkzhzy extends SysCommFieldTable.kapp_yewudj{

	    /**
	     * Gets the dkjiejuh.
	     *贷款借据号
	     * @return the dkjiejuh
	     */
	    String getDkjiejuh();


	    /**
	    * Sets the dkjiejuh.
	    *贷款借据号
	    * @param dkjiejuh	the dkjiejuh
	    */
	    void setDkjiejuh(String dkjiejuh);

	    /**
	     * Gets the xuhaoooo.
	     *序号
	     * @return the xuhaoooo
	     */
	    Long getXuhaoooo();


	    /**
	    * Sets the xuhaoooo.
	    *序号
	    * @param xuhaoooo	the xuhaoooo
	    */
	    void setXuhaoooo(Long xuhaoooo);

	    /**
	     * Gets the shfbhzhh.
	     * @return the shfbhzhh
	     */
	    BaseEnumType.E_SHIFOUBZ getShfbhzhh();


	    /**
	    * Sets the shfbhzhh.
	    * @param shfbhzhh	the shfbhzhh
	    */
	    void setShfbhzhh(BaseEnumType.E_SHIFOUBZ shfbhzhh);

	    /**
	     * Gets the kehuzhao.
	     *客户账号
	     * @return the kehuzhao
	     */
	    String getKehuzhao();


	    /**
	    * Sets the kehuzhao.
	    *客户账号
	    * @param kehuzhao	the kehuzhao
	    */
	    void setKehuzhao(String kehuzhao);

	    /**
	     * Gets the khzhhzxh.
	     *客户账户子序号
	     * @return the khzhhzxh
	     */
	    String getKhzhhzxh();


	    /**
	    * Sets the khzhhzxh.
	    *客户账户子序号
	    * @param khzhhzxh	the khzhhzxh
	    */
	    void setKhzhhzxh(String khzhhzxh);

	    /**
	     * Gets the kehmingc.
	     *客户名称
	     * @return the kehmingc
	     */
	    String getKehmingc();


	    /**
	    * Sets the kehmingc.
	    *客户名称
	    * @param kehmingc	the kehmingc
	    */
	    void setKehmingc(String kehmingc);

	    /**
	     * Gets the xitongzh.
	     *系统账号
	     * @return the xitongzh
	     */
	    String getXitongzh();


	    /**
	    * Sets the xitongzh.
	    *系统账号
	    * @param xitongzh	the xitongzh
	    */
	    void setXitongzh(String xitongzh);

	    /**
	     * Gets the zhjzhyfs.
	     * @return the zhjzhyfs
	     */
	    BaseEnumType.E_ZHJZHYFS getZhjzhyfs();


	    /**
	    * Sets the zhjzhyfs.
	    * @param zhjzhyfs	the zhjzhyfs
	    */
	    void setZhjzhyfs(BaseEnumType.E_ZHJZHYFS zhjzhyfs);

	    /**
	     * Gets the huobdhao.
	     *货币代号
	     * @return the huobdhao
	     */
	    BaseEnumType.E_HUOBDAIH getHuobdhao();


	    /**
	    * Sets the huobdhao.
	    *货币代号
	    * @param huobdhao	the huobdhao
	    */
	    void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

	    /**
	     * Gets the zhiyajee.
	     *质押金额
	     * @return the zhiyajee
	     */
	    BigDecimal getZhiyajee();


	    /**
	    * Sets the zhiyajee.
	    *质押金额
	    * @param zhiyajee	the zhiyajee
	    */
	    void setZhiyajee(BigDecimal zhiyajee);

	    /**
	     * Gets the djiebhao.
	     *冻结编号
	     * @return the djiebhao
	     */
	    String getDjiebhao();


	    /**
	    * Sets the djiebhao.
	    *冻结编号
	    * @param djiebhao	the djiebhao
	    */
	    void setDjiebhao(String djiebhao);

	    /**
	     * Gets the guanlzht.
	     * @return the guanlzht
	     */
	    BaseEnumType.E_GUANLZHT getGuanlzht();


	    /**
	    * Sets the guanlzht.
	    * @param guanlzht	the guanlzht
	    */
	    void setGuanlzht(BaseEnumType.E_GUANLZHT guanlzht);

	@Override
	String toString();

	class klnb_dkzhzy_Parent implements Index.Name{
	}

	class odb1 implements Index.Name{
	}

	class odb2 implements Index.Name{
	}

	class odb3 implements Index.Name{
	}

	class odb4 implements Index.Name{
	}

	class odb5 implements Index.Name{
	}
	}

	/**贷款账户质押控制表
	 **/
	class Klnb_dkzhzyDao {

		@Statement(sql = "insert into klnb_dkzhzy(dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #shfbhzhh#, #kehuzhao#, #khzhhzxh#, #kehmingc#, #xitongzh#, #zhjzhyfs#, #huobdhao#, #zhiyajee#, #djiebhao#, #guanlzht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkzhzy record) throws  LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(klnb_dkzhzy.class,record);
			}catch (LTTSDaoDuplicateException ex){
				throw new LTTSDaoDuplicateException("登记[贷款账户质押控制表]失败，记录重复", ex);
			}catch (LTTSDaoException ex){
				throw new LTTSDaoException("登记[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "delete from klnb_dkzhzy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnb_dkzhzy.class,klnb_dkzhzy.klnb_dkzhzy_Parent.class,null);
			}catch (LTTSDaoException ex){
				throw new LTTSDaoException("删除[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnb_dkzhzy selectOne_odb1(String dkjiejuh, Long xuhaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("xuhaoooo",xuhaoooo);
			try {
				return (klnb_dkzhzy)DaoUtil.selectOneByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb1.class,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoTooManyRowsException ex ){
				throw new LTTSDaoTooManyRowsException("查询[贷款账户质押控制表]失败，记录多于一条", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "update klnb_dkzhzy set shfbhzhh=#shfbhzhh#,kehuzhao=#kehuzhao#,khzhhzxh=#khzhhzxh#,kehmingc=#kehmingc#,xitongzh=#xitongzh#,zhjzhyfs=#zhjzhyfs#,huobdhao=#huobdhao#,zhiyajee=#zhiyajee#,djiebhao=#djiebhao#,guanlzht=#guanlzht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkzhzy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb1.class,record);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("更新[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoTooManyRowsException ex ){
				throw new LTTSDaoTooManyRowsException("更新[贷款账户质押控制表]失败，记录多于一条", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("更新[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "delete from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh,Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("xuhaoooo",xuhaoooo);
			try{
				return DaoUtil.deleteOneByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb1.class,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("删除[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoTooManyRowsException ex ){
				throw new LTTSDaoTooManyRowsException("删除[贷款账户质押控制表]失败，记录多于一条", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("删除[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and xitongzh=#xitongzh# and farendma=#farendma#")
		public static List<klnb_dkzhzy> selectAll_odb2(String dkjiejuh, String xitongzh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("xitongzh",xitongzh);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb2.class,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by kehuzhao, khzhhzxh")
		public static List<klnb_dkzhzy> selectAll_odb4(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("jiluztai",jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkzhzy.class, klnb_dkzhzy.odb4.class,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by kehuzhao, khzhhzxh")
		public static List<klnb_dkzhzy> selectPage_odb4(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai, long offset, long limit, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("jiluztai",jiluztai);
			try {
				return DaoUtil.selectPageByIndex(klnb_dkzhzy.class, klnb_dkzhzy.odb4.class,(int)offset,(int)limit,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "delete from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb4(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("jiluztai",jiluztai);
			try {
				return DaoUtil.deleteByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb4.class,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("删除[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("删除[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "select dkjiejuh, xuhaoooo, shfbhzhh, kehuzhao, khzhhzxh, kehmingc, xitongzh, zhjzhyfs, huobdhao, zhiyajee, djiebhao, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhzy where dkjiejuh=#dkjiejuh# and kehuzhao=#kehuzhao# and khzhhzxh=#khzhhzxh# and farendma=#farendma#")
		public static klnb_dkzhzy selectOne_odb5(String dkjiejuh, String kehuzhao, String khzhhzxh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("dkjiejuh",dkjiejuh).add("kehuzhao",kehuzhao).add("khzhhzxh",khzhhzxh);
			try {
				return (klnb_dkzhzy)DaoUtil.selectOneByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb5.class,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoTooManyRowsException ex ){
				throw new LTTSDaoTooManyRowsException("查询[贷款账户质押控制表]失败，记录多于一条", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[贷款账户质押控制表]失败，其他错误", ex);
			}
		}

		@Statement(sql = "update klnb_dkzhzy set xuhaoooo=#xuhaoooo#,shfbhzhh=#shfbhzhh#,kehmingc=#kehmingc#,xitongzh=#xitongzh#,zhjzhyfs=#zhjzhyfs#,huobdhao=#huobdhao#,zhiyajee=#zhiyajee#,djiebhao=#djiebhao#,guanlzht=#guanlzht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and kehuzhao=#kehuzhao# and khzhhzxh=#khzhhzxh# and farendma=#farendma#")
		public static int updateOne_odb5(klnb_dkzhzy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(klnb_dkzhzy.class,klnb_dkzhzy.odb5.class,record);
			}catch (LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("更新[贷款账户质押控制表]失败，无对应记录", ex);
			}catch(LTTSDaoTooManyRowsException ex ){
				throw new LTTSDaoTooManyRowsException("更新[贷款账户质押控制表]失败，记录多于一条", ex);
			}catch(LTTSDaoException ex){
				throw new LTTSDaoException("更新[贷款账户质押控制表]失败，其他错误", ex);
			}
		}
	}

	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkzhbz", category = "2")
	interface klnb_dkzhbz extends SysCommFieldTable.kapp_yewudj{

	    /**
	     * Gets the dkjiejuh.
	     *贷款借据号
	     * @return the dkjiejuh
	     */
	    String getDkjiejuh();


	    /**
	    * Sets the dkjiejuh.
	    *贷款借据号
	    * @param dkjiejuh	the dkjiejuh
	    */
	    void setDkjiejuh(String dkjiejuh);

	    /**
	     * Gets the bzrkehuh.
	     *保证人客户号
	     * @return the bzrkehuh
	     */
	    String getBzrkehuh();


	    /**
	    * Sets the bzrkehuh.
	    *保证人客户号
	    * @param bzrkehuh	the bzrkehuh
	    */
	    void setBzrkehuh(String bzrkehuh);

	    /**
	     * Gets the kehmingc.
	     *客户名称
	     * @return the kehmingc
	     */
	    String getKehmingc();


	    /**
	    * Sets the kehmingc.
	    *客户名称
	    * @param kehmingc	the kehmingc
	    */
	    void setKehmingc(String kehmingc);

	    /**
	     * Gets the baozhfsh.
	     *保证方式
	     * @return the baozhfsh
	     */
	    BaseEnumType.E_BAOZHFSH getBaozhfsh();


	    /**
	    * Sets the baozhfsh.
	    *保证方式
	    * @param baozhfsh	the baozhfsh
	    */
	    void setBaozhfsh(BaseEnumType.E_BAOZHFSH baozhfsh);

	    /**
	     * Gets the baozjine.
	     *保证金额
	     * @return the baozjine
	     */
	    BigDecimal getBaozjine();


	    /**
	    * Sets the baozjine.
	    *保证金额
	    * @param baozjine	the baozjine
	    */
	    void setBaozjine(BigDecimal baozjine);

	    /**
	     * Gets the beizhuuu.
	     *备注
	     * @return the beizhuuu
	     */
	    String getBeizhuuu();


	    /**
	    * Sets the beizhuuu.
	    *备注
	    * @param beizhuuu	the beizhuuu
	    */
	    void setBeizhuuu(String beizhuuu);

	    /**
	     * Gets the guanlzht.
	     * @return the guanlzht
	     */
	    BaseEnumType.E_GUANLZHT getGuanlzht();


	    /**
	    * Sets the guanlzht.
	    * @param guanlzht	the guanlzht
	    */
	    void setGuanlzht(BaseEnumType.E_GUANLZHT guanlzht);

	@Override
	String toString();

	class klnb_dkzhbz_Parent implements Index.Name{
	}

	class odb1 implements Index.Name{
	}

	class odb2 implements Index.Name{
	}

	class odb3 implements Index.Name{
	}
	}

    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkdygl", category = "2")
    public interface klnb_dkdygl extends kapp_yewudj{
        public class klnb_dkdygl_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

        public class odb3 implements Index.Name {
        }

        /**
         * 贷款借据号
         */
        abstract String getDkjiejuh();

        abstract void setDkjiejuh(String dkjiejuh);

        /**
         * 关联业务种类
         */
        abstract E_GYYEWUZL getGlyewuzl();

        abstract void setGlyewuzl(E_GYYEWUZL glyewuzl);

        /**
         * 担保方式
         */
        abstract E_DBAOFSHI getDbaofshi();

        abstract void setDbaofshi(E_DBAOFSHI dbaofshi);

        /**
         * 抵质押物编号
         */
        abstract String getDzywbhao();

        abstract void setDzywbhao(String dzywbhao);

        /**
         * 担保品控制种类
         */
        abstract E_DBAOKZZL getDbaokzzl();

        abstract void setDbaokzzl(E_DBAOKZZL dbaokzzl);

        /**
         * 担保比例
         */
        abstract BigDecimal getDbaobili();

        abstract void setDbaobili(BigDecimal dbaobili);

        abstract E_SHIFOUBZ getLddbkzhi();

        abstract void setLddbkzhi(E_SHIFOUBZ lddbkzhi);

        /**
         * 担保币种
         */
        abstract E_HUOBDAIH getDbaobizh();

        abstract void setDbaobizh(E_HUOBDAIH dbaobizh);

        /**
         * 担保金额
         */
        abstract BigDecimal getDbaojine();

        abstract void setDbaojine(BigDecimal dbaojine);

        abstract E_HUOBDAIH getJijubizh();

        abstract void setJijubizh(E_HUOBDAIH jijubizh);

        abstract BigDecimal getJiejuuje();

        abstract void setJiejuuje(BigDecimal jiejuuje);

        abstract BigDecimal getZhshuilv();

        abstract void setZhshuilv(BigDecimal zhshuilv);

        /**
         * 管理状态
         */
        abstract E_GUANLZHT getGuanlzht();

        abstract void setGuanlzht(E_GUANLZHT guanlzht);

        /**
         * 明细序号
         */
        abstract Long getMingxixh();

        abstract void setMingxixh(Long mingxixh);

        abstract String toString();
    }

    
    class Klnb_dkzhbzDao {
        
        @Statement(sql="insert into klnb_dkzhbz(dkjiejuh, bzrkehuh, kehmingc, baozhfsh, baozjine, beizhuuu, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #bzrkehuh#, #kehmingc#, #baozhfsh#, #baozjine#, #beizhuuu#, #guanlzht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkzhbz entity)
                throws LTTSSqlRuntimeException,
                    LTTSDaoException,
                    LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkzhbz.class,entity);
            }
            catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户保证信息表]失败，记录重复",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="delete from klnb_dkzhbz where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException,LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhbz.class,klnb_dkzhbz.klnb_dkzhbz_Parent.class,null);	
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="select dkjiejuh, bzrkehuh, kehmingc, baozhfsh, baozjine, beizhuuu, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                + "from klnb_dkzhbz where dkjiejuh=#dkjiejuh# and bzrkehuh=#bzrkehuh# and farendma=#farendma#"  )
        public static klnb_dkzhbz selectOne_odb1(String dkjiejuh, String bzrkehuh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("dkjiejuh",dkjiejuh)
                    .add("bzrkehuh",bzrkehuh);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb1.class, forUpdate, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户保证信息表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="update klnb_dkzhbz set"
                + " kehmingc=#kehmingc#,baozhfsh=#baozhfsh#,baozjine=#baozjine#,beizhuuu=#beizhuuu#,guanlzht=#guanlzht#,weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
                + " where dkjiejuh=#dkjiejuh# and bzrkehuh=#bzrkehuh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkzhbz entity)
                throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb1.class, entity);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户保证信息表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="delete from klnb_dkzhbz where dkjiejuh=#dkjiejuh# and bzrkehuh=#bzrkehuh# and farendma=#farendma#")
        public static int deleteOne_odb1(String dkjiejuh, String bzrkehuh)
                throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("dkjiejuh",dkjiejuh)
                    .add("bzrkehuh",bzrkehuh);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb1.class, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户保证信息表]失败，记录多于一条",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="select dkjiejuh, bzrkehuh, kehmingc, baozhfsh, baozjine, beizhuuu, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                + "from klnb_dkzhbz where dkjiejuh=#dkjiejuh# and farendma=#farendma# order by bzrkehuh" )
        public static List<klnb_dkzhbz> selectAll_odb2(String dkjiejuh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params()
                    .add("dkjiejuh",dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb2.class, forUpdate, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="delete from klnb_dkzhbz where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static int delete_odb2(String dkjiejuh)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                    .add("dkjiejuh",dkjiejuh);
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb2.class, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="select dkjiejuh, bzrkehuh, kehmingc, baozhfsh, baozjine, beizhuuu, guanlzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                + "from klnb_dkzhbz where bzrkehuh=#bzrkehuh# and farendma=#farendma#" )
        public static List<klnb_dkzhbz> selectAll_odb3(String bzrkehuh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params = new Params()
                    .add("bzrkehuh",bzrkehuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb3.class, forUpdate, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
        @Statement(sql="delete from klnb_dkzhbz where bzrkehuh=#bzrkehuh# and farendma=#farendma#")
        public static int delete_odb3(String bzrkehuh)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                    .add("bzrkehuh",bzrkehuh);
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhbz.class, klnb_dkzhbz.odb3.class, params);
            }
            catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户保证信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户保证信息表]失败，其他错误",e);
            }
        }
        
    }
	
	static class Klnb_dkdyglDao{
		/**
		 * 登记[贷款抵质押物担保关联表]
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoDuplicateException 名称重复异常
		 * @throws LTTSDaoException DAO异常
		 */
		@Statement(sql = "insert into klnb_dkdygl(dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
		+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
		+ " values (#dkjiejuh#, #glyewuzl#, #dbaofshi#, #dzywbhao#, #dbaokzzl#, #dbaobili#, #lddbkzhi#, #dbaobizh#, #dbaojine#, #jijubizh#,"
		+" #jiejuuje#, #zhshuilv#, #guanlzht#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkdygl details)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(klnb_dkdygl.class, details);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款抵质押物担保关联表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[贷款抵质押物担保关联表]
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoException DAO异常
		 */
		@Statement(sql = "delete from klnb_dkdygl where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnb_dkdygl.class, klnb_dkdygl.klnb_dkdygl_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[贷款抵质押物担保关联表]
		 * 
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoTooManyRowsException 多于一条记录异常
		 * @throws LTTSDaoException DAO异常
		 */
		@Statement(sql = "select dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
		+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
		+ " from klnb_dkdygl where dkjiejuh=#dkjiejuh# and dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static klnb_dkdygl selectOne_odb1(String dkjiejuh, String dzywbhao, boolean islocking)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("dzywbhao", dzywbhao);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkdygl.class, klnb_dkdygl.odb1.class, islocking, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款抵质押物担保关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新单个[贷款抵质押物担保关联表]
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 * @throws LTTSDaoTooManyRowsException 多条数据异常
		 */
		@Statement(sql = "update klnb_dkdygl set glyewuzl=#glyewuzl#,dbaofshi=#dbaofshi#,dbaokzzl=#dbaokzzl#,dbaobili=#dbaobili#,"
		+ "lddbkzhi=#lddbkzhi#,dbaobizh=#dbaobizh#,dbaojine=#dbaojine#,jijubizh=#jijubizh#,jiejuuje=#jiejuuje#,zhshuilv=#zhshuilv#,"
		+ "guanlzht=#guanlzht#,mingxixh=#mingxixh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
		+ " where dkjiejuh=#dkjiejuh# and dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkdygl details)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnb_dkdygl.class, klnb_dkdygl.odb1.class, details);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款抵质押物担保关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除单个[贷款抵质押物担保关联表]
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 * @throws LTTSDaoTooManyRowsException 多条数据异常
		 */
		@Statement(sql = "delete from klnb_dkdygl where dkjiejuh=#dkjiejuh# and dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh, String dzywbhao)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("dzywbhao", dzywbhao);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkdygl.class, klnb_dkdygl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款抵质押物担保关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[贷款抵质押物担保关联表]列表
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 */
		@Statement(sql = "select dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
		+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
		+ " from klnb_dkdygl where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by dzywbhao")
		public static List<klnb_dkdygl> selectAll_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai, boolean islocking)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkdygl.class, klnb_dkdygl.odb2.class, islocking, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[贷款抵质押物担保关联表]列表_分页
		 * 
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 */
		@Statement(sql = "select dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
		+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
		+ " from klnb_dkdygl where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai# order by dzywbhao")
		public static List<klnb_dkdygl> selectPage_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai, long pageNumber, long pageSize, boolean isCounting)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectPageByIndex(klnb_dkdygl.class, klnb_dkdygl.odb2.class, (int)pageNumber, (int)pageSize, isCounting, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[贷款抵质押物担保关联表]列表
		 * 
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 */
		@Statement(sql = "delete from klnb_dkdygl where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static int delete_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai)
				throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiluztai", jiluztai);
			try {
				return DaoUtil.deleteByIndex(klnb_dkdygl.class, klnb_dkdygl.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[贷款抵质押物担保关联表]列表
		 *
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 */
		@Statement(sql = "select dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
				+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from klnb_dkdygl where dzywbhao=#dzywbhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dkdygl> selectAll_odb3(String dzywbhao, BaseEnumType.E_JILUZTAI jiluztai, boolean islocking)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dzywbhao", dzywbhao).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkdygl.class, klnb_dkdygl.odb3.class, islocking, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}

		/**
		 * 查询[贷款抵质押物担保关联表]列表_分页
		 *
		 * @throws LTTSSqlRuntimeException 数据访问异常
		 * @throws LTTSDaoNoDataFoundException 零条数据异常
		 */
		@Statement(sql = "select dkjiejuh, glyewuzl, dbaofshi, dzywbhao, dbaokzzl, dbaobili, lddbkzhi, dbaobizh,"
				+ " dbaojine, jijubizh, jiejuuje, zhshuilv, guanlzht, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from klnb_dkdygl where dzywbhao=#dzywbhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dkdygl> selectPage_odb3(String dzywbhao, BaseEnumType.E_JILUZTAI jiluztai, long pageNumber, long pageSize, boolean isCounting)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dzywbhao", dzywbhao).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectPageByIndex(klnb_dkdygl.class, klnb_dkdygl.odb3.class, (int)pageNumber, (int)pageSize, isCounting, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款抵质押物担保关联表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款抵质押物担保关联表]失败，其他错误", e);
			}
		}

	}
	
	@Index
	@ConfigType(value = "LnAcctBusi.klnb_dkzhhg", category = "2")
	interface klnb_dkzhhg extends SysCommFieldTable.kapp_yewudj{

		/**
		 * 贷款借据号
		 */
		public String getDkjiejuh();
		
		/**
		 * setter for Dkjiejuh
		 * @param dkjiejuh
		 */
		public void setDkjiejuh(String dkjiejuh);
		
		/**
		 * 回购类型
		 */
		public BaseEnumType.E_HUIGOULX getHuigoulx();
		
		/**
		 * setter for Huigoulx
		 * @param huigoulx
		 */
		public void setHuigoulx(BaseEnumType.E_HUIGOULX huigoulx);
		
		/**
		 * 回购金额
		 */
		public BigDecimal getHuigouje();
		
		/**
		 * setter for Huigouje
		 * @param huigouje
		 */
		public void setHuigouje(BigDecimal huigouje);
		
		/**
		 * 利息合计
		 */
		public BigDecimal getLixiheji();
		
		/**
		 * setter for Lixiheji
		 * @param lixiheji
		 */
		public void setLixiheji(BigDecimal lixiheji);
		
		/**
		 * 转出日期
		 */
		public String getZhchriqi();
		
		/**
		 * setter for Zhchriqi
		 * @param zhchriqi
		 */
		public void setZhchriqi(String zhchriqi);
		
		/**
		 * 赎回日期
		 */
		public String getShuhuirq();
		
		/**
		 * setter for Shuhuirq
		 * @param shuhuirq
		 */
		public void setShuhuirq(String shuhuirq);
		
		/**
		 * 回购业务状态
		 */
		public BaseEnumType.E_HUIGYWZT getHuigywzt();
		
		/**
		 * setter for Huigywzt
		 * @param huigywzt
		 */
		public void setHuigywzt(BaseEnumType.E_HUIGYWZT huigywzt);
		
		/**
		 * 原产品代码
		 */
		public String getYuancpdm();
		
		/**
		 * setter for Yuancpdm
		 * @param yuancpdm
		 */
		public void setYuancpdm(String yuancpdm);
		
		/**
		 * 原会计类别
		 */
		public String getYuankjlb();
		
		/**
		 * setter for Yuankjlb
		 * @param yuankjlb
		 */
		public void setYuankjlb(String yuankjlb);
		
		/**
		 * 新产品代码
		 */
		public String getXinchpdm();
		
		/**
		 * setter for Xinchpdm
		 * @param xinchpdm
		 */
		public void setXinchpdm(String xinchpdm);
		
		/**
		 * 新产品名称
		 */
		public String getXinchpmc();
		
		/**
		 * setter for Xinchpmc
		 * @param xinchpmc
		 */
		public void setXinchpmc(String xinchpmc);


		/**
		 * to string
		 * */
		@Override
		String toString();
		
		static class odb1 implements Index.Name {}
		
		static class odb2 implements Index.Name {}
		
		static class klnb_dkzhhg_Parent implements Index.Name {}
		
	}

    /**
     * 定义表的数据访问类
     * 
     */
    public class Klnb_dkzhhgDao {
        /**
         * 数据插入
         * 
         */
        @Statement(sql = "insert into klnb_dkzhhg(dkjiejuh, huigoulx, huigouje, lixiheji, zhchriqi, shuhuirq, huigywzt, yuancpdm, yuankjlb, xinchpdm, xinchpmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #huigoulx#, #huigouje#, #lixiheji#, #zhchriqi#, #shuhuirq#, #huigywzt#, #yuancpdm#, #yuankjlb#, #xinchpdm#, #xinchpmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkzhhg klnb_dkzhhg) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkzhhg.class, klnb_dkzhhg);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户回购信息表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户回购信息表]失败，其他错误", e);
            }
        }

        /**
         * 数据删除
         * 
         */
        @Statement(sql = "delete from klnb_dkzhhg where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkzhhg.class, klnb_dkzhhg.klnb_dkzhhg_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户回购信息表]失败，其他错误", e);
            }
        }

        /**
         * 单条查询
         * 
         */
        @Statement(sql = "select dkjiejuh, huigoulx, huigouje, lixiheji, zhchriqi, shuhuirq, huigywzt, yuancpdm, yuankjlb, xinchpdm, xinchpmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhhg where dkjiejuh=#dkjiejuh# and zhchriqi=#zhchriqi# and farendma=#farendma#")
        public static klnb_dkzhhg selectOne_odb1(String dkjiejuh, String zhchriqi, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("zhchriqi", zhchriqi);
            try {
                return (klnb_dkzhhg) DaoUtil.selectOneByIndex(klnb_dkzhhg.class, klnb_dkzhhg.odb1.class, lockFlag, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户回购信息表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户回购信息表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户回购信息表]失败，其他错误", e);
            }
        }

        /**
         * 单条更新
         * 
         */
        @Statement(sql = "update klnb_dkzhhg set huigoulx=#huigoulx#,huigouje=#huigouje#,lixiheji=#lixiheji#,shuhuirq=#shuhuirq#,huigywzt=#huigywzt#,yuancpdm=#yuancpdm#,yuankjlb=#yuankjlb#,xinchpdm=#xinchpdm#,xinchpmc=#xinchpmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and zhchriqi=#zhchriqi# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkzhhg klnb_dkzhhg) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkzhhg.class, klnb_dkzhhg.odb1.class, klnb_dkzhhg);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户回购信息表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户回购信息表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户回购信息表]失败，其他错误", e);
            }
        }

        /**
         * 单条删除
         * 
         */
        @Statement(sql = "delete from klnb_dkzhhg where dkjiejuh=#dkjiejuh# and zhchriqi=#zhchriqi# and farendma=#farendma#")
        public static int deleteOne_odb1(String dkjiejuh, String zhchriqi) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("zhchriqi", zhchriqi);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkzhhg.class, klnb_dkzhhg.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户回购信息表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户回购信息表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户回购信息表]失败，其他错误", e);
            }
        }

        /**
         * 多条查询
         * 
         */
        @Statement(sql = "select dkjiejuh, huigoulx, huigouje, lixiheji, zhchriqi, shuhuirq, huigywzt, yuancpdm, yuankjlb, xinchpdm, xinchpmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkzhhg where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkzhhg> selectAll_odb2(String dkjiejuh, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkzhhg.class, klnb_dkzhhg.odb2.class, lockFlag, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户回购信息表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户回购信息表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnAcctBusi.klnb_dkstzf", category = "2")
    public interface klnb_dkstzf extends SysCommFieldTable.kapp_yewudj {

        public String getDkjiejuh();

        public void setDkjiejuh(String dkjiejuh);

        public Long getXuhaoooo();

        public void setXuhaoooo(Long xuhaoooo);

        public String getDjiebhao();

        public void setDjiebhao(String djiebhao);

        public BigDecimal getStzfjine();

        public void setStzfjine(BigDecimal stzfjine);

        public String getZjlyzhao();

        public void setZjlyzhao(String zjlyzhao);

        public String getZjlyzzxh();

        public void setZjlyzzxh(String zjlyzzxh);

        public String getZjlyzhmc();

        public void setZjlyzhmc(String zjlyzhmc);

        public String getZjzrzhao();

        public void setZjzrzhao(String zjzrzhao);

        public String getZjzrzzxh();

        public void setZjzrzzxh(String zjzrzzxh);

        public String getZjzrzhmc();

        public void setZjzrzhmc(String zjzrzhmc);

        public BaseEnumType.E_DFZHHZHL getDfzhhzhl();

        public void setDfzhhzhl(BaseEnumType.E_DFZHHZHL dfzhhzhl);

        public String getDfzhhkhh();

        public void setDfzhhkhh(String dfzhhkhh);

        public String getDfzhkhhm();

        public void setDfzhkhhm(String dfzhkhhm);

        public String getDfzhangh();

        public void setDfzhangh(String dfzhangh);

        public String getDfzhhzxh();

        public void setDfzhhzxh(String dfzhhzxh);

        public String getDfzhhmch();

        public void setDfzhhmch(String dfzhhmch);

        public BaseEnumType.E_STZFFSHI getStzffshi();

        public void setStzffshi(BaseEnumType.E_STZFFSHI stzffshi);

        public String getStzfriqi();

        public void setStzfriqi(String stzfriqi);

        public String getStdjriqi();

        public void setStdjriqi(String stdjriqi);

        public BaseEnumType.E_STZFCLZT getStzfclzt();

        public void setStzfclzt(BaseEnumType.E_STZFCLZT stzfclzt);

        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        /**
         * 拼装信息输出
         * 
         */
        @Override
        public String toString();

        public class klnb_dkstzf_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }
    }

    class Klnb_dkstzfDao {
        @Statement(sql = "select dkjiejuh, xuhaoooo, djiebhao, stzfjine, zjlyzhao, zjlyzzxh, zjlyzhmc, zjzrzhao, zjzrzzxh, zjzrzhmc, dfzhhzhl, dfzhhkhh, dfzhkhhm, dfzhangh, dfzhhzxh, dfzhhmch, stzffshi, stzfriqi, stdjriqi, stzfclzt, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkstzf where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static klnb_dkstzf selectOne_odb1(String dkjiejuh, Long xuhaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException,
        LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params =  new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkstzf.class, klnb_dkstzf.odb1.class, lockFlag, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款受托支付登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款受托支付登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款受托支付登记薄]失败，其他错误", e);
            }
        }
        @Statement(sql = "select dkjiejuh, xuhaoooo, djiebhao, stzfjine, zjlyzhao, zjlyzzxh, zjlyzhmc, zjzrzhao, zjzrzzxh, zjzrzhmc, dfzhhzhl, dfzhhkhh, dfzhkhhm, dfzhangh, dfzhhzxh, dfzhhmch, stzffshi, stzfriqi, stdjriqi, stzfclzt, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkstzf where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkstzf> selectAll_odb2(String dkjiejuh, boolean lockFlag) throws LTTSDaoNoDataFoundException,
        LTTSSqlRuntimeException {
            Params params =  new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkstzf.class, klnb_dkstzf.odb2.class, lockFlag, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款受托支付登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款受托支付登记薄]失败，其他错误", e);
            }
        }
        @Statement(sql = "update klnb_dkstzf set djiebhao=#djiebhao#,stzfjine=#stzfjine#,zjlyzhao=#zjlyzhao#,zjlyzzxh=#zjlyzzxh#,zjlyzhmc=#zjlyzhmc#,zjzrzhao=#zjzrzhao#,zjzrzzxh=#zjzrzzxh#,zjzrzhmc=#zjzrzhmc#,dfzhhzhl=#dfzhhzhl#,dfzhhkhh=#dfzhhkhh#,dfzhkhhm=#dfzhkhhm#,dfzhangh=#dfzhangh#,dfzhhzxh=#dfzhhzxh#,dfzhhmch=#dfzhhmch#,stzffshi=#stzffshi#,stzfriqi=#stzfriqi#,stdjriqi=#stdjriqi#,stzfclzt=#stzfclzt#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkstzf rec)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkstzf.class, klnb_dkstzf.odb1.class, rec);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款受托支付登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款受托支付登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款受托支付登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkstzf where dkjiejuh=#dkjiejuh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String dkjiejuh, Long xuhaoooo)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params =  new Params().add("dkjiejuh", dkjiejuh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkstzf.class, klnb_dkstzf.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款受托支付登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款受托支付登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款受托支付登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from klnb_dkstzf where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkstzf.class, klnb_dkstzf.klnb_dkstzf_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款受托支付登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "insert into klnb_dkstzf(dkjiejuh, xuhaoooo, djiebhao, stzfjine, zjlyzhao, zjlyzzxh, zjlyzhmc, zjzrzhao, zjzrzzxh, zjzrzhmc, dfzhhzhl, dfzhhkhh, dfzhkhhm, dfzhangh, dfzhhzxh, dfzhhmch, stzffshi, stzfriqi, stdjriqi, stzfclzt, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #xuhaoooo#, #djiebhao#, #stzfjine#, #zjlyzhao#, #zjlyzzxh#, #zjlyzhmc#, #zjzrzhao#, #zjzrzzxh#, #zjzrzhmc#, #dfzhhzhl#, #dfzhhkhh#, #dfzhkhhm#, #dfzhangh#, #dfzhhzxh#, #dfzhhmch#, #stzffshi#, #stzfriqi#, #stdjriqi#, #stzfclzt#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkstzf record) throws LTTSSqlRuntimeException,
        LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkstzf.class, record);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款受托支付登记薄]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款受托支付登记薄]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "LnAcctBusi.klna_dkzhfh", category = "2")
    interface klna_dkzhfh extends SysCommFieldTable.kapp_yewudj {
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

        class klna_dkzhfh_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

        class odb3 implements Index.Name {}
    }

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
	
    public class Klna_dkfhsrDao {

    	@Statement(sql="insert into klna_dkfhsr(dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #huobdhao#, #jzhdkbzh#, #yuqi90bz#, #benjinnn#, #jianzhbj#, #tanyuchb#, #yingjilx#, #yingshlx#, #lxtiaozh#, #lixishru#, #bwyjlixi#, #bwyslixi#, #jianzssh#, #jianzzhb#, #zxhblxsr#, #jzdkyslx#, #jzdklxtz#, #hexiaobj#, #hexiaolx#, #hexlxtzh#, #hxqrlixi#, #hxwqrlxi#, #zhcwjyrq#, #beizhuuu#, #mingxixh#, #kaihujig#, #kaihguiy#, #xiaohugy#, #xiaohurq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klna_dkfhsr record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
    		try {   			
				return DaoUtil.insert(klna_dkfhsr.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款新会计准则账户上日分户表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
			
    	}
    	@Statement(sql="delete from klna_dkfhsr where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klna_dkfhsr.class, klna_dkfhsr.klna_dkfhsr_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}
    	
    	@Statement(sql="select dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkfhsr where dkzhangh=#dkzhangh# and farendma=#farendma#")
    	public static klna_dkfhsr selectOne_odb1(String dkzhangh, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
    		//指定参数
    		Params params = new Params();
    		params.add("dkzhangh", dkzhangh);
    		try {
				return DaoUtil.selectOneByIndex(klna_dkfhsr.class, klna_dkfhsr.odb1.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
    	}

    	@Statement(sql="update klna_dkfhsr set dkjiejuh=#dkjiejuh#,huobdhao=#huobdhao#,jzhdkbzh=#jzhdkbzh#,yuqi90bz=#yuqi90bz#,benjinnn=#benjinnn#,jianzhbj=#jianzhbj#,tanyuchb=#tanyuchb#,yingjilx=#yingjilx#,yingshlx=#yingshlx#,lxtiaozh=#lxtiaozh#,lixishru=#lixishru#,bwyjlixi=#bwyjlixi#,bwyslixi=#bwyslixi#,jianzssh=#jianzssh#,jianzzhb=#jianzzhb#,zxhblxsr=#zxhblxsr#,jzdkyslx=#jzdkyslx#,jzdklxtz=#jzdklxtz#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,hexlxtzh=#hexlxtzh#,hxqrlixi=#hxqrlixi#,hxwqrlxi=#hxwqrlxi#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and farendma=#farendma#")
		public static int updateOne_odb1(klna_dkfhsr record)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klna_dkfhsr.class, klna_dkfhsr.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}    
    	 @Statement(sql = "delete from klna_dkfhsr where dkzhangh=#dkzhangh# and farendma=#farendma#")
			public static int deleteOne_odb1(String dkzhangh) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		   		Params params = new Params();
		   		params.add("dkzhangh", dkzhangh);
				try {
					return DaoUtil.deleteOneByIndex(klna_dkfhsr.class, klna_dkfhsr.odb1.class,params);
				} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("删除[贷款新会计准则账户上日分户表]失败，无对应记录",e);
				} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("删除[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
				} catch (LTTSDaoException e) {
					throw new LTTSDaoException("删除[贷款新会计准则账户上日分户表]失败，其他错误",e);
				}
			} 
    	 
    	@Statement(sql="select dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkfhsr where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klna_dkfhsr selectOne_odb2(String dkjiejuh, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			//指定参数
	   		Params params = new Params();
	   		params.add("dkjiejuh", dkjiejuh);
			try {
				return DaoUtil.selectOneByIndex(klna_dkfhsr.class,klna_dkfhsr.odb2.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}
    	
    	
		@Statement(sql="update klna_dkfhsr set dkzhangh=#dkzhangh#,huobdhao=#huobdhao#,jzhdkbzh=#jzhdkbzh#,yuqi90bz=#yuqi90bz#,benjinnn=#benjinnn#,jianzhbj=#jianzhbj#,tanyuchb=#tanyuchb#,yingjilx=#yingjilx#,yingshlx=#yingshlx#,lxtiaozh=#lxtiaozh#,lixishru=#lixishru#,bwyjlixi=#bwyjlixi#,bwyslixi=#bwyslixi#,jianzssh=#jianzssh#,jianzzhb=#jianzzhb#,zxhblxsr=#zxhblxsr#,jzdkyslx=#jzdkyslx#,jzdklxtz=#jzdklxtz#,hexiaobj=#hexiaobj#,hexiaolx=#hexiaolx#,hexlxtzh=#hexlxtzh#,hxqrlixi=#hxqrlixi#,hxwqrlxi=#hxwqrlxi#,zhcwjyrq=#zhcwjyrq#,beizhuuu=#beizhuuu#,mingxixh=#mingxixh#,kaihujig=#kaihujig#,kaihguiy=#kaihguiy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb2(klna_dkfhsr record)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	   		try {
				return DaoUtil.updateOneByIndex(klna_dkfhsr.class, klna_dkfhsr.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}
    	@Statement(sql="delete from klna_dkfhsr where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb2(String dkjiejuh)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
	   		Params params = new Params();
	   		params.add("dkjiejuh", dkjiejuh);
   			try {
				return DaoUtil.deleteOneByIndex(klna_dkfhsr.class, klna_dkfhsr.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款新会计准则账户上日分户表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}
    	
    	@Statement(sql="select dkzhangh, dkjiejuh, huobdhao, jzhdkbzh, yuqi90bz, benjinnn, jianzhbj, tanyuchb, yingjilx, yingshlx, lxtiaozh, lixishru, bwyjlixi, bwyslixi, jianzssh, jianzzhb, zxhblxsr, jzdkyslx, jzdklxtz, hexiaobj, hexiaolx, hexlxtzh, hxqrlixi, hxwqrlxi, zhcwjyrq, beizhuuu, mingxixh, kaihujig, kaihguiy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klna_dkfhsr where zhcwjyrq=#zhcwjyrq# and farendma=#farendma#")
		public static List<klna_dkfhsr> selectAll_odb3(String zhcwjyrq, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
	   		Params params = new Params();
	   		params.add("zhcwjyrq", zhcwjyrq);
 	   		try {
				return DaoUtil.selectAllByIndex(klna_dkfhsr.class,klna_dkfhsr.odb3.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款新会计准则账户上日分户表]失败，无对应记录",e);
			}  catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款新会计准则账户上日分户表]失败，其他错误",e);
			}
		}
    }
    
    @Index
    @ConfigType(value="LnAcctBusi.klnb_dkycdk", category="2")
    public static interface klnb_dkycdk extends SysCommFieldTable.kapp_yewudj{
    	
        public static class klnb_dkycdk_Parent implements Index.Name {}
        public static class odb1 implements Index.Name {}
        public static class odb2 implements Index.Name {}
        public static class odb3 implements Index.Name {}
        
    	public String getDkjiejuh();
		public void setDkjiejuh(String DKJIEJUH);
    	
    	public String getDidaizhh();
		public void setDidaizhh(String DIDAIZHH);
    	
    	public String getDidzhzxh();
		public void setDidzhzxh(String DIDZHZXH);
    	
    	public BaseEnumType.E_HUOBDAIH getHuobdhao();
		public void setHuobdhao(BaseEnumType.E_HUOBDAIH HUOBDHAO);
    	
    	public String getXitongzh();
		public void setXitongzh(String XITONGZH);
    	
    	public String getScdjriqi();
		public void setScdjriqi(String SCDJRIQI);
    	
    	public BigDecimal getDqdjlilv();
		public void setDqdjlilv(BigDecimal DQDJLILV);
    	
    	public BigDecimal getBcydjlxi();
		public void setBcydjlxi(BigDecimal BCYDJLXI);
    	
    	public BigDecimal getYidjlixi();
		public void setYidjlixi(BigDecimal YIDJLIXI);
    	
    	public Long getMingxixh();
		public void setMingxixh(Long MINGXIXH);
    	
    	public String getKaihriqi();
		public void setKaihriqi(String KAIHRIQI);
    	
    	public String getShxiaorq();
		public void setShxiaorq(String SHXIAORQ);
    	
    	public String toString();    	
    }

	@ConfigType(category = "2", value = "LnAcctBusi.klnb_dklhmx")
	@Index
	interface klnb_dklhmx extends SysCommFieldTable.kapp_yewudj {

		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);
		String getCanyfdma();
		void setCanyfdma(String canyfdma);
		Long getMingxixh();
		void setMingxixh(Long mingxixh);
		String getCanyfhum();
		void setCanyfhum(String canyfhum);
		BaseEnumType.E_LHDKLEIX getLhdkleix();
		void setLhdkleix(BaseEnumType.E_LHDKLEIX lhdkleix);
		BigDecimal getCanyjine();
		void setCanyjine(BigDecimal canyjine);
		BigDecimal getCanybili();
		void setCanybili(BigDecimal canybili);
		String getCanyjjha();
		void setCanyjjha(String canyjjha);
		BigDecimal getDailfeil();
		void setDailfeil(BigDecimal dailfeil);
		BigDecimal getFafangje();
		void setFafangje(BigDecimal fafangje);
		BigDecimal getYhuajine();
		void setYhuajine(BigDecimal yhuajine);
		BigDecimal getWeihjine();
		void setWeihjine(BigDecimal weihjine);

		@Override
		public String toString();
		class klnb_dklhmx_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
		class odb2 implements Index.Name {}
	}

	class Klnb_dklhmxDao {
		@Statement(sql = "insert into klnb_dklhmx(dkjiejuh, canyfdma, mingxixh,"
				+ " canyfhum, lhdkleix, canyjine, canybili, canyjjha,"
				+ " dailfeil, fafangje, yhuajine, weihjine, farendma,"
				+ " weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values"
				+ " (#dkjiejuh#, #canyfdma#, #mingxixh#, #canyfhum#,"
				+ " #lhdkleix#, #canyjine#, #canybili#, #canyjjha#,"
				+ " #dailfeil#, #fafangje#, #yhuajine#, #weihjine#,"
				+ " #farendma#, #weihguiy#, #weihjigo#, #weihriqi#,"
				+ " #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dklhmx klnb_dklhmx)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dklhmx.class, klnb_dklhmx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款联合放款明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款联合放款明细表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from klnb_dklhmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dklhmx.class, klnb_dklhmx.klnb_dklhmx_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款联合放款明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, canyfdma, mingxixh, canyfhum,"
				+ " lhdkleix, canyjine, canybili, canyjjha, dailfeil,"
				+ " fafangje, yhuajine, weihjine, farendma, weihguiy,"
				+ " weihjigo, weihriqi, shijchuo, jiluztai from klnb_dklhmx"
				+ " where dkjiejuh=#dkjiejuh# and canyfdma=#canyfdma#"
				+ " and farendma=#farendma#")
		public static klnb_dklhmx selectOne_odb1(String dkjiejuh, String canyfdma, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh)
					.add("canyfdma", canyfdma);

			try {
				return (klnb_dklhmx) DaoUtil.selectOneByIndex(klnb_dklhmx.class, klnb_dklhmx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款联合放款明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款联合放款明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款联合放款明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dklhmx set mingxixh=#mingxixh#,"
				+ "canyfhum=#canyfhum#,lhdkleix=#lhdkleix#,canyjine=#canyjine#,"
				+ "canybili=#canybili#,canyjjha=#canyjjha#,dailfeil=#dailfeil#,"
				+ "fafangje=#fafangje#,yhuajine=#yhuajine#,weihjine=#weihjine#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where"
				+ " dkjiejuh=#dkjiejuh# and canyfdma=#canyfdma# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dklhmx klnb_dklhmx)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dklhmx.class, klnb_dklhmx.odb1.class, klnb_dklhmx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款联合放款明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款联合放款明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款联合放款明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dklhmx where dkjiejuh=#dkjiejuh#"
				+ " and canyfdma=#canyfdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh, String canyfdma)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh)
					.add("canyfdma", canyfdma);

			try {
				return DaoUtil.deleteOneByIndex(klnb_dklhmx.class, klnb_dklhmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款联合放款明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款联合放款明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款联合放款明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, canyfdma, mingxixh, canyfhum,"
				+ " lhdkleix, canyjine, canybili, canyjjha, dailfeil,"
				+ " fafangje, yhuajine, weihjine, farendma, weihguiy,"
				+ " weihjigo, weihriqi, shijchuo, jiluztai from klnb_dklhmx"
				+ " where dkjiejuh=#dkjiejuh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<klnb_dklhmx> selectAll_odb2(String dkjiejuh, BaseEnumType.E_JILUZTAI jiluztai, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh)
					.add("jiluztai", jiluztai);

			try {
				return DaoUtil.selectAllByIndex(klnb_dklhmx.class, klnb_dklhmx.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款联合放款明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款联合放款明细表]失败，其他错误", e);
			}
		}
	}

	class Klnb_dkycdkDao {
		@Statement(sql = "insert into klnb_dkycdk(dkjiejuh, didaizhh, didzhzxh,"
				+ " huobdhao, xitongzh, scdjriqi, dqdjlilv, bcydjlxi, yidjlixi,"
				+ " mingxixh, kaihriqi, shxiaorq, farendma, weihguiy, weihjigo,"
				+ " weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #didaizhh#,"
				+ " #didzhzxh#, #huobdhao#, #xitongzh#, #scdjriqi#, #dqdjlilv#,"
				+ " #bcydjlxi#, #yidjlixi#, #mingxixh#, #kaihriqi#, #shxiaorq#,"
				+ " #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#,"
				+ " #jiluztai#)")
		public static int insert(klnb_dkycdk klnb_dkycdk)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkycdk.class, klnb_dkycdk);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[以存抵贷抵款登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from klnb_dkycdk where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkycdk.class, klnb_dkycdk.klnb_dkycdk_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, didaizhh, didzhzxh, huobdhao, xitongzh,"
				+ " scdjriqi, dqdjlilv, bcydjlxi, yidjlixi, mingxixh, kaihriqi,"
				+ " shxiaorq, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
				+ " jiluztai from klnb_dkycdk where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh#"
				+ " and farendma=#farendma#")
		public static klnb_dkycdk selectOne_odb1(String dkjiejuh, String didaizhh, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh)
					.add("didaizhh", didaizhh);

			try {
				return (klnb_dkycdk) DaoUtil.selectOneByIndex(klnb_dkycdk.class, klnb_dkycdk.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[以存抵贷抵款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update klnb_dkycdk set didzhzxh=#didzhzxh#,"
				+ "huobdhao=#huobdhao#,xitongzh=#xitongzh#,scdjriqi=#scdjriqi#,"
				+ "dqdjlilv=#dqdjlilv#,bcydjlxi=#bcydjlxi#,yidjlixi=#yidjlixi#,"
				+ "mingxixh=#mingxixh#,kaihriqi=#kaihriqi#,shxiaorq=#shxiaorq#,"
				+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where"
				+ " dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkycdk klnb_dkycdk)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkycdk.class, klnb_dkycdk.odb1.class, klnb_dkycdk);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[以存抵贷抵款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[以存抵贷抵款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from klnb_dkycdk where dkjiejuh=#dkjiejuh# and"
				+ " didaizhh=#didaizhh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dkjiejuh, String didaizhh)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", dkjiejuh)
					.add("didaizhh", didaizhh);

			try {
				return DaoUtil.deleteOneByIndex(klnb_dkycdk.class, klnb_dkycdk.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[以存抵贷抵款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[以存抵贷抵款登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, didaizhh, didzhzxh, huobdhao, xitongzh,"
				+ " scdjriqi, dqdjlilv, bcydjlxi, yidjlixi, mingxixh, kaihriqi,"
				+ " shxiaorq, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
				+ " jiluztai from klnb_dkycdk where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static List<klnb_dkycdk> selectAll_odb2(String dkjiejuh, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("dkjiejuh", dkjiejuh);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkycdk.class, klnb_dkycdk.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dkjiejuh, didaizhh, didzhzxh, huobdhao, xitongzh,"
				+ " scdjriqi, dqdjlilv, bcydjlxi, yidjlixi, mingxixh, kaihriqi,"
				+ " shxiaorq, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
				+ " jiluztai from klnb_dkycdk where didaizhh=#didaizhh# and farendma=#farendma#")
		public static List<klnb_dkycdk> selectAll_odb3(String didaizhh, boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("didaizhh", didaizhh);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkycdk.class, klnb_dkycdk.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款登记簿]失败，其他错误", e);
			}
		}
	}
}
