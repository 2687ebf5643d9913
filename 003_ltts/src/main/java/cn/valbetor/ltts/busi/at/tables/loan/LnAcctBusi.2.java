package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface LnAcctBusi {

	/**
	 * 贷款账户主表 (klna_dkzhzb) 按索引的增删改查
	 */
	public static class Klna_dkzhzbDao {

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

}
