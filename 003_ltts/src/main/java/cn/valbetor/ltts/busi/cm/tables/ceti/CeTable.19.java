package cn.valbetor.ltts.busi.cm.tables.ceti;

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

@Generated
@Index
public interface CeTable{

	@ConfigType(value= "CeTable.kceb_zhmmgl1", category="2")
	@Index
	public static interface kceb_zhmmgl1 extends SysCommFieldTable.kapp_yewudj{

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getZhanmima();

		public void setZhanmima(String zhanmima);

		@Override
		public String toString();

		public static class kceb_zhmmgl1_Parent  implements Index.Name {
		}

		public static class odb1  implements Index.Name {
		}

	}


	public static class Kceb_pzkcczDao {

		@Statement(sql = { "delete from kceb_pzkccz where farendma=#farendma#" })
		public static int delete()
		throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.kceb_pzkccz_Parent.class, null);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("删除[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = { "delete from kceb_pzkccz where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#" })
		public static int deleteOne_odb1( String guiylius ,  String jiaoyirq ,  BaseEnumType.E_PINGZHZL pingzhzl ,  String fenhdaim ,  String pngzphao ,  Long qishipzh ,  BigDecimal mianzhii )
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params=new Params()
			.add("guiylius",guiylius)
			.add("jiaoyirq",jiaoyirq)
			.add("pingzhzl",pingzhzl)
			.add("fenhdaim",fenhdaim)
			.add("pngzphao",pngzphao)
			.add("qishipzh",qishipzh)
			.add("mianzhii",mianzhii)
			;
			try{
				return DaoUtil.deleteOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("删除[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("删除[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("删除[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = { "delete from kceb_pzkccz where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#" })
		public static int deleteOne_odb2( String guiylius ,  String jiaoyirq ,  BaseEnumType.E_PINGZHZL pingzhzl ,  String fenhdaim ,  String pngzphao ,  Long zzpzhhao ,  BigDecimal mianzhii )
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params=new Params()
			.add("guiylius",guiylius)
			.add("jiaoyirq",jiaoyirq)
			.add("pingzhzl",pingzhzl)
			.add("fenhdaim",fenhdaim)
			.add("pngzphao",pngzphao)
			.add("zzpzhhao",zzpzhhao)
			.add("mianzhii",mianzhii)
			;
			try{
				return DaoUtil.deleteOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb2.class, params);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("删除[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("删除[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("删除[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = { "insert into kceb_pzkccz(guiylius, jiaoyirq, yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, churwdbj, dspzsyzt, chzbizhi, bchongbz, yuanjyrq, yuangyls, beizhuxx, qtjiaoym, jiaoyima, scjyriqi, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiylius#, #jiaoyirq#, #yngyjigo#, #jyzwjigo#, #weixdhao#, #weixleib#, #pingzhzl#, #fenhdaim#, #pngzphao#, #mianzhii#, #qishipzh#, #zzpzhhao#, #pzdanwei#, #churwdbj#, #dspzsyzt#, #chzbizhi#, #bchongbz#, #yuanjyrq#, #yuangyls#, #beizhuxx#, #qtjiaoym#, #jiaoyima#, #scjyriqi#, #jiaoyisj#, #jiaoyigy#, #jiaoyijg#, #shoqguiy#, #qudaoooo#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" })
		public static int insert(CeTable.kceb_pzkccz record)
		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(CeTable.kceb_pzkccz.class, record);
			} catch(LTTSDaoDuplicateException ex){
				throw new LTTSDaoDuplicateException("登记[凭证库存冲正登记簿]失败，记录重复", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("登记[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = { "select guiylius, jiaoyirq, yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, churwdbj, dspzsyzt, chzbizhi, bchongbz, yuanjyrq, yuangyls, beizhuxx, qtjiaoym, jiaoyima, scjyriqi, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkccz where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#" })
		public static CeTable.kceb_pzkccz selectOne_odb1( String guiylius ,  String jiaoyirq ,  BaseEnumType.E_PINGZHZL pingzhzl ,  String fenhdaim ,  String pngzphao ,  Long qishipzh ,  BigDecimal mianzhii , boolean forUpdate )
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params=new Params()
			.add("guiylius",guiylius)
			.add("jiaoyirq",jiaoyirq)
			.add("pingzhzl",pingzhzl)
			.add("fenhdaim",fenhdaim)
			.add("pngzphao",pngzphao)
			.add("qishipzh",qishipzh)
			.add("mianzhii",mianzhii)
			;
			try{
				return ( CeTable.kceb_pzkccz )DaoUtil.selectOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb1.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("查询[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = { "select guiylius, jiaoyirq, yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, churwdbj, dspzsyzt, chzbizhi, bchongbz, yuanjyrq, yuangyls, beizhuxx, qtjiaoym, jiaoyima, scjyriqi, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkccz where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#" })
		public static CeTable.kceb_pzkccz selectOne_odb2( String guiylius ,  String jiaoyirq ,  BaseEnumType.E_PINGZHZL pingzhzl ,  String fenhdaim ,  String pngzphao ,  Long zzpzhhao ,  BigDecimal mianzhii , boolean forUpdate )
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params=new Params()
			.add("guiylius",guiylius)
			.add("jiaoyirq",jiaoyirq)
			.add("pingzhzl",pingzhzl)
			.add("fenhdaim",fenhdaim)
			.add("pngzphao",pngzphao)
			.add("zzpzhhao",zzpzhhao)
			.add("mianzhii",mianzhii)
			;
			try{
				return ( CeTable.kceb_pzkccz )DaoUtil.selectOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb2.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("查询[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("查询[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("查询[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = { "update kceb_pzkccz set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,zzpzhhao=#zzpzhhao#,pzdanwei=#pzdanwei#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,chzbizhi=#chzbizhi#,bchongbz=#bchongbz#,yuanjyrq=#yuanjyrq#,yuangyls=#yuangyls#,beizhuxx=#beizhuxx#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,scjyriqi=#scjyriqi#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#" })
		public static int updateOne_odb1(CeTable.kceb_pzkccz record)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb1.class, record);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("更新[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("更新[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("更新[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

		@Statement(sql = { "update kceb_pzkccz set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,qishipzh=#qishipzh#,pzdanwei=#pzdanwei#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,chzbizhi=#chzbizhi#,bchongbz=#bchongbz#,yuanjyrq=#yuanjyrq#,yuangyls=#yuangyls#,beizhuxx=#beizhuxx#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,scjyriqi=#scjyriqi#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#" })
		public static int updateOne_odb2(CeTable.kceb_pzkccz record)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(CeTable.kceb_pzkccz.class, CeTable.kceb_pzkccz.odb2.class, record);
			} catch(LTTSDaoNoDataFoundException ex){
				throw new LTTSDaoNoDataFoundException("更新[凭证库存冲正登记簿]失败，无对应记录", ex);
			} catch(LTTSDaoTooManyRowsException ex){
				throw new LTTSDaoTooManyRowsException("更新[凭证库存冲正登记簿]失败，记录多于一条", ex);
			} catch(LTTSDaoException ex){
				throw new LTTSDaoException("更新[凭证库存冲正登记簿]失败，其他错误", ex);
			}
		}

	}

}
