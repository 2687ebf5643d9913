package cn.valbetor.ltts.busi.cf.tables.cusv;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface CfCusvBascInfo {

	/**
	 * Data access for the customer preference table kcfb_cfkhxh.
	 */
	public static class Kcfb_cfkhxhDao{
	

		@Statement(sql="insert into kcfb_cfkhxh(kehuhaoo, kehxihlx, xuhaoooo, bianhxxi, zhongwms, xihaodji, lxsjshom, lxfsshom, xihaobzh, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehxihlx#, #xuhaoooo#, #bianhxxi#, #zhongwms#, #xihaodji#, #lxsjshom#, #lxfsshom#, #xihaobzh#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		static public int insert(kcfb_cfkhxh record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcfb_cfkhxh.class,record);
			}catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户喜好信息表]失败，记录重复",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户喜好信息表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcfb_cfkhxh where farendma=#farendma#")
		static public int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcfb_cfkhxh.class,kcfb_cfkhxh.kcfb_cfkhxh_Parent.class,null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户喜好信息表]失败，其他错误",e);
			}
		}
		
		@Statement(sql="select kehuhaoo, kehxihlx, xuhaoooo, bianhxxi, zhongwms, xihaodji, lxsjshom, lxfsshom, xihaobzh, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfkhxh where kehuhaoo=#kehuhaoo# and kehxihlx=#kehxihlx# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public kcfb_cfkhxh selectOne_odb1(String customerNo, BaseEnumType.E_KEHUAHLX customerType, Long seqNo, boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params p = new Params().add("kehuhaoo",customerNo).add("kehxihlx",customerType).add("xuhaoooo",seqNo);
			try{
				return (kcfb_cfkhxh)DaoUtil.selectOneByIndex(kcfb_cfkhxh.class, kcfb_cfkhxh.odb1.class,lockFlag,p);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户喜好信息表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户喜好信息表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户喜好信息表]失败，其他错误",e);
			}
		}
		
		@Statement(sql="update kcfb_cfkhxh set bianhxxi=#bianhxxi#,zhongwms=#zhongwms#,xihaodji=#xihaodji#,lxsjshom=#lxsjshom#,lxfsshom=#lxfsshom#,xihaobzh=#xihaobzh#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and kehxihlx=#kehxihlx# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public int updateOne_odb1(kcfb_cfkhxh record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kcfb_cfkhxh.class, kcfb_cfkhxh.odb1.class, record);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户喜好信息表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户喜好信息表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户喜好信息表]失败，其他错误",e);
			}
		}
		
		@Statement(sql="delete from kcfb_cfkhxh where kehuhaoo=#kehuhaoo# and kehxihlx=#kehxihlx# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		static public int deleteOne_odb1(String customerNo, BaseEnumType.E_KEHUAHLX customerType, Long seqNo) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params p = new Params().add("kehuhaoo",customerNo).add("kehxihlx",customerType).add("xuhaoooo",seqNo);
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cfkhxh.class, kcfb_cfkhxh.odb1.class,p);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户喜好信息表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户喜好信息表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户喜好信息表]失败，其他错误",e);
			}
		}
		
		
	}
}
