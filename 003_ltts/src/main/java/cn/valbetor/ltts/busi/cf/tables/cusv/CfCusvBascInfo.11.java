package cn.valbetor.ltts.busi.cf.tables.cusv;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

/**
 * kcfb_cftyzj:同业客户证件信息表
 */

@Index
@Generated
public interface CfCusvBascInfo{
	
	class Kcfb_cftyzjDao{
	
    	/** 根据[同业客户证件信息表]复合唯一索引，删除记录 **/
    	@Statement(
    		sql="delete from kcfb_cftyzj where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#"
    	)
    	public static int deleteOne_odb1(java.lang.String kehuhaoo,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
    	    	Params params = new Params();
           	 	params.add("kehuhaoo",kehuhaoo);
           	 	params.add("zhjianzl",zhjianzl);
           	 	try {
    	    	 	return DaoUtil.deleteOneByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb1.class,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("删除[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoTooManyRowsException e) {
    	    		throw new LTTSDaoTooManyRowsException("删除[同业客户证件信息表]失败，记录多于一条",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("删除[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}  	
    	/** 根据[同业客户证件信息表]复合唯一索引查询一行记录 
    	 * @throws LTTSSqlRuntimeException */
    	@Statement(
    		sql="select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftyzj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#"
    	)
    	public static kcfb_cftyzj selectOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl,java.lang.String zhjhaoma,java.lang.String kehuzhwm,boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    	    	Params params = new Params();
           	 	params.add("zhjianzl",zhjianzl);
           	 	params.add("zhjhaoma",zhjhaoma);
           	 	params.add("kehuzhwm",kehuzhwm);
           	 	try {
    	    	 	return (kcfb_cftyzj)DaoUtil.selectOneByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb2.class,lockFlag,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("查询[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoTooManyRowsException e) {
    	    		throw new LTTSDaoTooManyRowsException("查询[同业客户证件信息表]失败，记录多于一条",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("查询[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}
    	/** 根据[同业客户证件信息表]复合唯一索引，更新记录 **/
    	@Statement(
    		sql="update kcfb_cftyzj set kehuhaoo=#kehuhaoo#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,shuoming=#shuoming#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#"
    	)
    	public static int updateOne_odb2(kcfb_cftyzj kcfb_cftyzj) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
    	    	try {
    	    		return DaoUtil.updateOneByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb2.class,kcfb_cftyzj);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("更新[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoTooManyRowsException e) {
    	    		throw new LTTSDaoTooManyRowsException("更新[同业客户证件信息表]失败，记录多于一条",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("更新[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}
    	/** 根据[同业客户证件信息表]复合唯一索引，删除记录 **/
    	@Statement(
    		sql="delete from kcfb_cftyzj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#"
    	)
    	public static int deleteOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl,java.lang.String zhjhaoma,java.lang.String kehuzhwm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
    	    	Params params = new Params();
           	 	params.add("zhjianzl",zhjianzl);
           	 	params.add("zhjhaoma",zhjhaoma);
           	 	params.add("kehuzhwm",kehuzhwm);
           	 	try {
    	    	 	return DaoUtil.deleteOneByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb2.class,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("删除[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoTooManyRowsException e) {
    	    		throw new LTTSDaoTooManyRowsException("删除[同业客户证件信息表]失败，记录多于一条",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("删除[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}  	
    	/** 根据[同业客户证件信息表]索引查询多行记录 
    	 * @throws LTTSDaoException */
    	@Statement(
    		sql="select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftyzj where kehuhaoo=#kehuhaoo# and farendma=#farendma#" 
    	)
    	public static List<kcfb_cftyzj> selectAll_odb3(java.lang.String kehuhaoo,boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
    	    	Params params = new Params();
           	 	params.add("kehuhaoo",kehuhaoo);
           	 	try {
    	    	 	return DaoUtil.selectAllByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb3.class,lockFlag,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("查询[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("查询[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}
    	/** 根据[同业客户证件信息表]索引分页查询多行记录 
    	 * @throws LTTSDaoException */
    	@Statement(
    		sql="select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftyzj where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
    	)
    	public static List<kcfb_cftyzj> selectPage_odb3(java.lang.String kehuhaoo,long offset, long limit,boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
    	    	Params params = new Params();
           	 	params.add("kehuhaoo",kehuhaoo);
           	 	try {
    	    	 	return DaoUtil.selectPageByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb3.class,(int)offset,(int)limit,lockFlag,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("查询[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("查询[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}
    	/** 根据[同业客户证件信息表]索引分页查询多行记录 
    	 * @throws LTTSDaoException */
    	@Statement(
    		sql="select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftyzj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and farendma=#farendma#"
    	)
    	public static List<kcfb_cftyzj> selectPage_odb4(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjianzl,java.lang.String zhjhaoma,long offset, long limit,boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
    	    	Params params = new Params();
           	 	params.add("zhjianzl",zhjianzl);
           	 	params.add("zhjhaoma",zhjhaoma);
           	 	try {
    	    	 	return DaoUtil.selectPageByIndex(kcfb_cftyzj.class,kcfb_cftyzj.odb4.class,(int)offset,(int)limit,lockFlag,params);
    	    	} catch (LTTSDaoNoDataFoundException e) {
    	    		throw new LTTSDaoNoDataFoundException("查询[同业客户证件信息表]失败，无对应记录",e);
    	    	} catch (LTTSDaoException e) {
    	    		throw new LTTSDaoException("查询[同业客户证件信息表]失败，其他错误",e);
    	    	}
    	}
  	}
	
	/**
	 * Member details of the contact person
	 */
	@ConfigType(value="CfCusvBascInfo.kcfb_cfdslx",category="0")
	@Index
	interface kcfb_cfdslx extends SysCommFieldTable.kapp_yewudj{

		/** 字段备注：客户号码 **/
		java.lang.String getKehuhaoo();
		void setKehuhaoo(java.lang.String kehuhaoo);

		/** 字段备注：序号 **/
		java.lang.Long getXuhaoooo();
		void setXuhaoooo(java.lang.Long xuhaoooo);

		/** 字段备注：联系人类型 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX getLxirleix();
		void setLxirleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX lxirleix);

		/** 字段备注：联系人名称 **/
		java.lang.String getLxrenmin();
		void setLxrenmin(java.lang.String lxrenmin);

		/** 字段备注：联系人性别 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE getLianxrxb();
		void setLianxrxb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE lianxrxb);

		/** 字段备注：称谓标志 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ getCheweibz();
		void setCheweibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ cheweibz);

		/** 字段备注：称谓名称 **/
		java.lang.String getChenwmin();
		void setChenwmin(java.lang.String chenwmin);

		/** 字段备注：联系人职务 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIWUUUU getLianxrzw();
		void setLianxrzw(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHIWUUUU lianxrzw);

		/** 字段备注：出生日期 **/
		java.lang.String getChusriqi();
		void setChusriqi(java.lang.String chusriqi);

		/** 字段备注：居民属性 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUSHUX getJuminshx();
		void setJuminshx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUSHUX juminshx);

		/** 字段备注：与联系人关系 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YLXIRGXI getYlxirgxi();
		void setYlxirgxi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YLXIRGXI ylxirgxi);

		/** 字段备注：联系人客户号 **/
		java.lang.String getLxirkhao();
		void setLxirkhao(java.lang.String lxirkhao);

		/** 字段备注：联系人单位名称 **/
		java.lang.String getLxrdwmch();
		void setLxrdwmch(java.lang.String lxrdwmch);

		/** 字段备注：联系人办公电话 **/
		java.lang.String getLxirbgdh();
		void setLxirbgdh(java.lang.String lxirbgdh);

		/** 字段备注：联系人办公地址 **/
		java.lang.String getLxirbgdz();
		void setLxirbgdz(java.lang.String lxirbgdz);

		/** 字段备注：联系人单位邮编 **/
		java.lang.String getLxirdwyb();
		void setLxirdwyb(java.lang.String lxirdwyb);

		/** 字段备注：联系人单位传真 **/
		java.lang.String getLxirdwcz();
		void setLxirdwcz(java.lang.String lxirdwcz);

		/** 字段备注：单位网址 **/
		java.lang.String getWangzhii();
		void setWangzhii(java.lang.String wangzhii);

		/** 字段备注：联系人联系地址 **/
		java.lang.String getLxrlxdzh();
		void setLxrlxdzh(java.lang.String lxrlxdzh);

		/** 字段备注：联系人邮编 **/
		java.lang.String getLianxryb();
		void setLianxryb(java.lang.String lianxryb);

		/** 字段备注：联系人联系电话 **/
		java.lang.String getLxrlxidh();
		void setLxrlxidh(java.lang.String lxrlxidh);

		/** 字段备注：联系人传真号码 **/
		java.lang.String getLxrchzhm();
		void setLxrchzhm(java.lang.String lxrchzhm);

		/** 字段备注：联系人移动电话 **/
		java.lang.String getLxryiddh();
		void setLxryiddh(java.lang.String lxryiddh);

		/** 字段备注：联系人电子邮箱 **/
		java.lang.String getLxremail();
		void setLxremail(java.lang.String lxremail);

		/** 字段备注：联系人住宅地址 **/
		java.lang.String getLxrzhzdz();
		void setLxrzhzdz(java.lang.String lxrzhzdz);

		/** 字段备注：联系人住宅邮编 **/
		java.lang.String getLxrzhzyb();
		void setLxrzhzyb(java.lang.String lxrzhzyb);

		/** 字段备注：联系人住宅电话 **/
		java.lang.String getLxrzhzdh();
		void setLxrzhzdh(java.lang.String lxrzhzdh);

		/** 字段备注：证件种类 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getLxrzhjzl();
		void setLxrzhjzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX lxrzhjzl);

		/** 字段备注：联系人证件号 **/
		java.lang.String getLxrzjhao();
		void setLxrzjhao(java.lang.String lxrzjhao);

		/** 字段备注：联系时间说明 **/
		java.lang.String getLxsjshom();
		void setLxsjshom(java.lang.String lxsjshom);

		/** 字段备注：联系方式说明 **/
		java.lang.String getLxfsshom();
		void setLxfsshom(java.lang.String lxfsshom);

		/** 字段备注：主信息标志 **/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZhxinxbz();
		void setZhxinxbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zhxinxbz);

		/** 字段备注：备注信息 **/
		java.lang.String getBeizhuxx();
		void setBeizhuxx(java.lang.String beizhuxx);

		/** 字段备注：创建日期 **/
		java.lang.String getChjianrq();
		void setChjianrq(java.lang.String chjianrq);

		/** 字段备注：创建时间 **/
		java.lang.Long getChjiansj();
		void setChjiansj(java.lang.Long chjiansj);

		/** 字段备注：创建机构 **/
		java.lang.String getChjianjg();
		void setChjianjg(java.lang.String chjianjg);

		/** 字段备注：创建柜员 **/
		java.lang.String getChjiangy();
		void setChjiangy(java.lang.String chjiangy);

		/** 字段备注：创建渠道 **/
		java.lang.String getCjqudaoo();
		void setCjqudaoo(java.lang.String cjqudaoo);

		/** 字段备注：创建授权柜员 **/
		java.lang.String getCjsqguiy();
		void setCjsqguiy(java.lang.String cjsqguiy);

		/** 字段备注：创建流水 **/
		java.lang.String getCjgylius();
		void setCjgylius(java.lang.String cjgylius);

		/** 字段备注：维护授权柜员 **/
		java.lang.String getWeihsqgy();
		void setWeihsqgy(java.lang.String weihsqgy);

		/** 字段备注：维护柜员流水 **/
		java.lang.String getWeihgyls();
		void setWeihgyls(java.lang.String weihgyls);

		/** 字段备注：维护渠道 **/
		java.lang.String getWeihqdao();
		void setWeihqdao(java.lang.String weihqdao);

		/** 字段备注：维护时间 **/
		java.lang.Long getWeihshij();
		void setWeihshij(java.lang.Long weihshij);

		public static class odb1 implements Index.Name{
		}
		public static class odb2 implements Index.Name{
		}
		public static class odb3 implements Index.Name{
		}
		public static class kcfb_cfdslx_Parent implements Index.Name{
		}
		@Override
		String toString();
	}


}
