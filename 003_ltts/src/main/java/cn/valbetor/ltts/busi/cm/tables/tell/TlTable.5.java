package cn.valbetor.ltts.busi.cm.tables.tell;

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

@Generated
@Index
public interface TlTable{

	/**
	 * 表名 : 柜员修改登记簿 ktlb_gyxgai
	 */
	public static class Ktlb_gyxgaiDao{
	
		@Statement(sql = 
		"insert into ktlb_gyxgai(jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, shoqguiy, guiylius, qtjiaoym, jiaoyima, qudaoooo, guiyxgbz, guiydaih, yngyjigo, zhngjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, guiyfxjb, guiyrjbz, guiyqysj, guiyqxzt, guiydlzt, guiyztai, duifgyyy, dfgyxmin, beizhuxx, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #jiaoyisj#, #jiaoyijg#, #jiaoyigy#, #shoqguiy#, #guiylius#, #qtjiaoym#, #jiaoyima#, #qudaoooo#, #guiyxgbz#, #guiydaih#, #yngyjigo#, #zhngjigo#, #guiyxinm#, #guiyshux#, #jiaosedm#, #bumenhao#, #guiyjbie#, #guiylxin#, #qiyongrq#, #zhzhriqi#, #yuangnbh#, #kehuhaoo#, #guiyjzbs#, #shoqkhao#, #caozyxha#, #guiymima#, #mimariqi#, #mimayxts#, #mmbkcfcs#, #mmyxcwcs#, #mimacwcs#, #xianjwxe#, #bzkzbzhi#, #bztbbzhi#, #joyizblb#, #sqzblieb#, #cpjylbio#, #cpsqlbio#, #sjjiaoyi#, #sjchanpi#, #qiandsji#, #qiantsji#, #zhongdha#, #guiyfxjb#, #guiyrjbz#, #guiyqysj#, #guiyqxzt#, #guiydlzt#, #guiyztai#, #duifgyyy#, #dfgyxmin#, #beizhuxx#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(ktlb_gyxgai tellerModifyRecord)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			int result; 
			try {
				result = DaoUtil.insert(ktlb_gyxgai.class, tellerModifyRecord);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员修改登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员修改登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"delete from ktlb_gyxgai where farendma=#farendma#"
		)
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
			int result; 
			try {
				result = DaoUtil.deleteByIndex(ktlb_gyxgai.class, ktlb_gyxgai.ktlb_gyxgai_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员修改登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"select jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, shoqguiy, guiylius, qtjiaoym, jiaoyima, qudaoooo, guiyxgbz, guiydaih, yngyjigo, zhngjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, guiyfxjb, guiyrjbz, guiyqysj, guiyqxzt, guiydlzt, guiyztai, duifgyyy, dfgyxmin, beizhuxx, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gyxgai where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and guiydaih=#guiydaih# and farendma=#farendma#"
		)
		public static ktlb_gyxgai selectOne_odb1(String jiaoyirq, String guiylius, String guiydaih, boolean isForUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params _params = new Params();
			_params.add("jiaoyirq", jiaoyirq);
			_params.add("guiylius", guiylius);
			_params.add("guiydaih", guiydaih);
			ktlb_gyxgai tellerModifyRecord;
			try {
				tellerModifyRecord = (ktlb_gyxgai)DaoUtil.selectOneByIndex(ktlb_gyxgai.class, ktlb_gyxgai.odb1.class, isForUpdate, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员修改登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员修改登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员修改登记簿]失败，其他错误",e);
			}
			return tellerModifyRecord;
		}
	}



	/**
	 * 表名 : 柜员卡维护登记簿 ktlb_gyzkaa
	 */
	@Index
	@ConfigType(value = "TlTable.ktlb_gyzkaa", category = "2")
	public static interface ktlb_gyzkaa extends SysCommFieldTable.kapp_yewudj{
		public String getYngyjigo();
		public void setYngyjigo(String yngyjigo);
		
		public String getGuiydaih();
		public void setGuiydaih(String guiydaih);
		
		public BaseEnumType.E_GUIYKACZ getGykczbzh();
		public void setGykczbzh(BaseEnumType.E_GUIYKACZ gykczbzh);
		
		public String getGuiyxinm();
		public void setGuiyxinm(String guiyxinm);
		
		public String getCaozyxha();
		public void setCaozyxha(String caozyxha);
		
		public String getGuiykhao();
		public void setGuiykhao(String guiykhao);
		
		public String getJigoykah();
		public void setJigoykah(String jigoykah);
		
		public String getBeizhuxx();
		public void setBeizhuxx(String beizhuxx);
		
		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);
		
		public Long getJiaoyisj();
		public void setJiaoyisj(Long jiaoyisj);
		
		public String getJiaoyigy();
		public void setJiaoyigy(String jiaoyigy);
		
		public String getJioyjigo();
		public void setJioyjigo(String jioyjigo);
		
		public String getGuiylius();
		public void setGuiylius(String guiylius);
		
		public String getShoqguiy();
		public void setShoqguiy(String shoqguiy);
		
		public BaseEnumType.E_QDAOLEIX getQudaoooo();
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
		
		@Override
		public String toString();
		
		public static class ktlb_gyzkaa_Parent implements Index.Name {}
	}

	public static class Ktlb_gyzkaaDao{
	
		@Statement(sql = 
		"insert into ktlb_gyzkaa(yngyjigo, guiydaih, gykczbzh, guiyxinm, caozyxha, guiykhao, jigoykah, beizhuxx, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, guiylius, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #guiydaih#, #gykczbzh#, #guiyxinm#, #caozyxha#, #guiykhao#, #jigoykah#, #beizhuxx#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #guiylius#, #shoqguiy#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(ktlb_gyzkaa tellerCardRecord)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			int result; 
			try {
				result = DaoUtil.insert(ktlb_gyzkaa.class, tellerCardRecord);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员卡维护登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员卡维护登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"delete from ktlb_gyzkaa where farendma=#farendma#"
		)
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
			int result; 
			try {
				result = DaoUtil.deleteByIndex(ktlb_gyzkaa.class, ktlb_gyzkaa.ktlb_gyzkaa_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员卡维护登记簿]失败，其他错误",e);
			}
			return result;
		}
	}



	/**
	 * 表名 : 柜员指纹登记簿 ktlb_gyzwen
	 */
	@Index
	@ConfigType(value = "TlTable.ktlb_gyzwen", category = "2")
	public static interface ktlb_gyzwen extends SysCommFieldTable.kapp_yewudj{
		public String getGuiydaih();
		public void setGuiydaih(String guiydaih);
		
		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);
		
		public String getZhiwxinx();
		public void setZhiwxinx(String zhiwxinx);
		
		public BaseEnumType.E_ZHIWENBS getZhiwenbs();
		public void setZhiwenbs(BaseEnumType.E_ZHIWENBS zhiwenbs);
		
		public BaseEnumType.E_JILUZTAI getZhiwenzt();
		public void setZhiwenzt(BaseEnumType.E_JILUZTAI zhiwenzt);
		
		public String getShuoming();
		public void setShuoming(String shuoming);
		
		public String getBeiyngzd();
		public void setBeiyngzd(String beiyngzd);
		
		public String getZhiwsscj();
		public void setZhiwsscj(String zhiwsscj);
		
		public String getBeiyngda();
		public void setBeiyngda(String beiyngda);
		
		public String getBeiyngdb();
		public void setBeiyngdb(String beiyngdb);
		
		@Override
		public String toString();
		
		public static class ktlb_gyzwen_Parent implements Index.Name {}
		
		public static class odb1 implements Index.Name {}
	}

	public static class Ktlb_gyzwenDao{
	
		@Statement(sql =
		"insert into ktlb_gyzwen(guiydaih, xuhaoooo, zhiwxinx, zhiwenbs, zhiwenzt, shuoming, beiyngzd, zhiwsscj, beiyngda, beiyngdb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #xuhaoooo#, #zhiwxinx#, #zhiwenbs#, #zhiwenzt#, #shuoming#, #beiyngzd#, #zhiwsscj#, #beiyngda#, #beiyngdb#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(ktlb_gyzwen fingerprintRecord)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			int result;
			try {
				result = DaoUtil.insert(ktlb_gyzwen.class, fingerprintRecord);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员指纹登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员指纹登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"delete from ktlb_gyzwen where farendma=#farendma#"
		)
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
			int result; 
			try {
				result = DaoUtil.deleteByIndex(ktlb_gyzwen.class, ktlb_gyzwen.ktlb_gyzwen_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员指纹登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"select guiydaih, xuhaoooo, zhiwxinx, zhiwenbs, zhiwenzt, shuoming, beiyngzd, zhiwsscj, beiyngda, beiyngdb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gyzwen where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and farendma=#farendma#"
		)
		public static ktlb_gyzwen selectOne_odb1(String guiydaih, BaseEnumType.E_ZHIWENBS zhiwenbs, boolean isForUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params _params = new Params();
			_params.add("guiydaih", guiydaih);
			_params.add("zhiwenbs", zhiwenbs);
			ktlb_gyzwen tellerFingerprintRecord;
			try {
				tellerFingerprintRecord = (ktlb_gyzwen)DaoUtil.selectOneByIndex(ktlb_gyzwen.class, ktlb_gyzwen.odb1.class, isForUpdate, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员指纹登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员指纹登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员指纹登记簿]失败，其他错误",e);
			}
			return tellerFingerprintRecord;
		}
	
	
		@Statement(sql = 
		"delete from ktlb_gyzwen where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(String guiydaih, BaseEnumType.E_ZHIWENBS zhiwenbs)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params _params = new Params();
			_params.add("guiydaih", guiydaih);
			_params.add("zhiwenbs", zhiwenbs);
			int result;
			try {
				result = DaoUtil.deleteOneByIndex(ktlb_gyzwen.class, ktlb_gyzwen.odb1.class, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[柜员指纹登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[柜员指纹登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员指纹登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"update ktlb_gyzwen set xuhaoooo=#xuhaoooo#,zhiwxinx=#zhiwxinx#,zhiwenzt=#zhiwenzt#,shuoming=#shuoming#,beiyngzd=#beiyngzd#,zhiwsscj=#zhiwsscj#,beiyngda=#beiyngda#,beiyngdb=#beiyngdb#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and farendma=#farendma#"
		)
		public static int updateOne_odb1(ktlb_gyzwen fingerprintRecord)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			int result;
			try {
				result = DaoUtil.updateOneByIndex(ktlb_gyzwen.class, ktlb_gyzwen.odb1.class, fingerprintRecord);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[柜员指纹登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[柜员指纹登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[柜员指纹登记簿]失败，其他错误",e);
			}
			return result;
		}
	
	
		@Statement(sql = 
		"select guiydaih, xuhaoooo, zhiwxinx, zhiwenbs, zhiwenzt, shuoming, beiyngzd, zhiwsscj, beiyngda, beiyngdb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_gyzwen where guiydaih=#guiydaih# and zhiwenbs=#zhiwenbs# and farendma=#farendma#"
		)
		public static ktlb_gyzwen selectOneWithLock_odb1(String guiydaih, BaseEnumType.E_ZHIWENBS zhiwenbs, boolean isForUpdate)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params _params = new Params();
			_params.add("guiydaih", guiydaih);
			_params.add("zhiwenbs", zhiwenbs);
			ktlb_gyzwen tellerFingerprintRecord;
			try {
				tellerFingerprintRecord = (ktlb_gyzwen)DaoUtil.selectOneWithLockByIndex(ktlb_gyzwen.class, ktlb_gyzwen.odb1.class, isForUpdate, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员指纹登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员指纹登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员指纹登记簿]失败，其他错误",e);
			}
			return tellerFingerprintRecord;
		}
	}


}
