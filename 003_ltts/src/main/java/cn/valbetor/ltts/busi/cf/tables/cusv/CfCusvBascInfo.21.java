package cn.valbetor.ltts.busi.cf.tables.cusv;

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
import java.util.List;

@Generated
@Index
public interface CfCusvBascInfo {

	/**
	 *	Dao的实现，不用关心具体的实现，由框架统一实现
	 */
	public static class Kcfb_cftydlDao{


		/**
		 * 插入同业客户电子联系信息表
		 */
		@Statement(sql="insert into kcfb_cftydl(kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #lianxfsh#, #lianxidh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
		 		kcfb_cftydl kcfb_cftydlF)
		 	throws LTTSSqlRuntimeException,
		 		LTTSDaoException,
		 		LTTSDaoDuplicateException{
		 	try {
		 		return DaoUtil.insert(kcfb_cftydl.class,kcfb_cftydlF);
		 	}catch(LTTSDaoDuplicateException e){
		 		throw new LTTSDaoDuplicateException("登记[同业客户电子联系信息表]失败，记录重复",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("登记[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		 }


		/**
		 * 删除同业客户电子联系信息表
		 */
		@Statement(sql="delete from kcfb_cftydl where farendma=#farendma#")
		public static int delete(
		 		)
		 	throws LTTSSqlRuntimeException,
		 		LTTSDaoException{
		 	try {
		 		return DaoUtil.deleteByIndex(kcfb_cftydl.class,kcfb_cftydl.kcfb_cftydl_Parent.class,null);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("删除[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		 }


		/**
		 * 查询同业客户电子联系信息表
		 */
		@Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static kcfb_cftydl selectOne_odb1(
		 		java.lang.String kehuhaoo
				,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh
				,boolean oprtLock)
			throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException{

			Params params  = new Params();

			params.add("kehuhaoo",kehuhaoo);

			params.add("lianxfsh",lianxfsh);

		 	try{
		 		return (kcfb_cftydl)DaoUtil.selectOneByIndex(kcfb_cftydl.class,kcfb_cftydl.odb1.class,oprtLock,params);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("查询[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoTooManyRowsException e){
		 		throw new LTTSDaoTooManyRowsException("查询[同业客户电子联系信息表]失败，记录多于一条",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("查询[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		}


		/**
		 * 更新同业客户电子联系信息表
		 */
		@Statement(sql="update kcfb_cftydl set lianxidh=#lianxidh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static int updateOne_odb1(
		 		kcfb_cftydl kcfb_cftydlF)
		 	throws LTTSDaoNoDataFoundException,
		 		LTTSDaoTooManyRowsException{
		 	try {
		 		return DaoUtil.updateOneByIndex(kcfb_cftydl.class,kcfb_cftydl.odb1.class,kcfb_cftydlF);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("更新[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoTooManyRowsException e){
		 		throw new LTTSDaoTooManyRowsException("更新[同业客户电子联系信息表]失败，记录多于一条",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("更新[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		 }


		/**
		 * 删除同业客户电子联系信息表
		 */
		@Statement(sql="delete from kcfb_cftydl where kehuhaoo=#kehuhaoo# and lianxfsh=#lianxfsh# and farendma=#farendma#")
		public static int deleteOne_odb1(
				java.lang.String kehuhaoo
				,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LIANXFSH lianxfsh)
			throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException{

			Params params  = new Params();

			params.add("kehuhaoo",kehuhaoo);

			params.add("lianxfsh",lianxfsh);

		 	try{
		 		return DaoUtil.deleteOneByIndex(kcfb_cftydl.class,kcfb_cftydl.odb1.class,params);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("删除[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoTooManyRowsException e){
		 		throw new LTTSDaoTooManyRowsException("删除[同业客户电子联系信息表]失败，记录多于一条",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("删除[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		}


		/**
		 * 分页查询同业客户电子联系信息表
		 */
		@Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydl where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cftydl> selectPage_odb2(
		 		java.lang.String kehuhaoo
				,long fromIndex
				,long pageCount
				,boolean sqlCount)
			throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException{

			Params params  = new Params();

			params.add("kehuhaoo",kehuhaoo);

		 	try{
		 		return DaoUtil.selectPageByIndex(kcfb_cftydl.class,kcfb_cftydl.odb2.class,(int)fromIndex, (int)pageCount,sqlCount,params);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("查询[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("查询[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		 }


		/**
		 * 查询同业客户电子联系信息表
		 */
		@Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cftydl> selectAll_odb3(
				java.lang.String kehuhaoo
				,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai
				,boolean oprtLock)
			throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException{

			Params params  = new Params();

			params.add("kehuhaoo",kehuhaoo);

			params.add("jiluztai",jiluztai);

		 	try{
		 		return DaoUtil.selectAllByIndex(kcfb_cftydl.class,kcfb_cftydl.odb3.class,oprtLock,params);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("查询[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("查询[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		}


		/**
		 * 分页查询同业客户电子联系信息表
		 */
		@Statement(sql="select kehuhaoo, lianxfsh, lianxidh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydl where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cftydl> selectPage_odb3(
				java.lang.String kehuhaoo
				,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai
				,long fromIndex
				,long pageCount
				,boolean sqlCount)
			throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException{

			Params params  = new Params();

			params.add("kehuhaoo",kehuhaoo);

			params.add("jiluztai",jiluztai);

		 	try{
		 		return DaoUtil.selectPageByIndex(kcfb_cftydl.class,kcfb_cftydl.odb3.class,(int)fromIndex, (int)pageCount,sqlCount,params);
		 	}catch(LTTSDaoNoDataFoundException e){
		 		throw new LTTSDaoNoDataFoundException("查询[同业客户电子联系信息表]失败，无对应记录",e);
		 	}catch(LTTSDaoException e){
		 		throw new LTTSDaoException("查询[同业客户电子联系信息表]失败，其他错误",e);
		 	}
		 }
	}

	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cfkhxh", category = "0")
	public static interface kcfb_cfkhxh extends SysCommFieldTable.kapp_yewudj{


		public static class kcfb_cfkhxh_Parent implements Index.Name{}

		public static class odb1 implements Index.Name{}


		/**
		 * 客户号
		 * 
		 * @return java.lang.String
		 */
		public java.lang.String getKehuhaoo();
		/**
		 * 客户号
		 * 
		 * @param kehuhaoo : 客户号
		 */
		public void setKehuhaoo(java.lang.String kehuhaoo);


		public BaseEnumType.E_KEHUAHLX getKehxihlx();

		public void setKehxihlx(BaseEnumType.E_KEHUAHLX kehxihlx);


		/**
		 * 序号
		 *
		 * @return Long :序号
		 */
		public Long getXuhaoooo();
		/**
		 * set 序号
		 *
		 * @param xuhaoooo : 序号
		 */
		public void setXuhaoooo(Long xuhaoooo);


		public java.lang.String getBianhxxi();

		public void setBianhxxi(java.lang.String bianhxxi);


		public String getZhongwms();

		public void setZhongwms(String zhongwms);


		/**
		 * 喜好等级
		 */
		public BaseEnumType.E_XIHAODJI getXihaodji();
		/**
		 * 喜好等级
		 *
		 * @param xihaodji : 喜好等级
		 */
		public void setXihaodji(BaseEnumType.E_XIHAODJI xihaodji);


		public String getLxsjshom();

		public void setLxsjshom(String lxsjshom);


		public String getLxfsshom();

		public void setLxfsshom(String lxfsshom);


		public String getXihaobzh();

		public void setXihaobzh(String xihaobzh);


		/**
		 * 创建日期
		 */
		public String getChjianrq();
		/**
		 * set 创建日期
		 *
		 * @param chjianrq : 创建日期
		 */
		public void setChjianrq(String chjianrq);


		/**
		 * 创建时间
		 */
		public Long getChjiansj();
		/**
		 * set 创建时间
		 *
		 * @param chjiansj : 创建时间
		 */
		public void setChjiansj(Long chjiansj);


		/**
		 * 创建机构
		 */
		public String getChjianjg();
		/**
		 * set 创建机构
		 *
		 * @param chjianjg : 创建机构
		 */
		public void setChjianjg(String chjianjg);


		/**
		 * 创建柜员
		 */
		public String getChjiangy();
		/**
		 * set 创建柜员
		 *
		 * @param chjiangy : 创建柜员
		 */
		public void setChjiangy(String chjiangy);


		/**
		 * 创建渠道
		 */
		public String getCjqudaoo();
		/**
		 * set 创建渠道
		 *
		 * @param cjqudaoo : 创建渠道
		 */
		public void setCjqudaoo(String cjqudaoo);


		/**
		 * 创建授权柜员
		 */
		public String getCjsqguiy();
		/**
		 * set 创建授权柜员
		 *
		 * @param cjsqguiy : 创建授权柜员
		 */
		public void setCjsqguiy(String cjsqguiy);


		/**
		 * 创建交易流水号
		 */
		public String getCjgylius();
		/**
		 * set 创建交易流水号
		 *
		 * @param cjgylius : 创建交易流水号
		 */
		public void setCjgylius(String cjgylius);


		/**
		 * 维护授权柜员
		 */
		public String getWeihsqgy();
		/**
		 * set 维护授权柜员
		 *
		 * @param weihsqgy : 维护授权柜员
		 */
		public void setWeihsqgy(String weihsqgy);


		/**
		 * 维护柜员流水
		 */
		public String getWeihgyls();
		/**
		 * set 维护柜员流水
		 *
		 * @param weihgyls : 维护柜员流水
		 */
		public void setWeihgyls(String weihgyls);


		/**
		 * 维护渠道
		 */
		public String getWeihqdao();
		/**
		 * set 维护渠道
		 *
		 * @param weihqdao : 维护渠道
		 */
		public void setWeihqdao(String weihqdao);


		/**
		 * 维护时间
		 */
		public Long getWeihshij();
		/**
		 * set 维护时间
		 *
		 * @param weihshij : 维护时间
		 */
		public void setWeihshij(Long weihshij);


		/**
		 * toString方法：便于直观地打印类对象的结构信息
		 */
		@Override
		public String toString();
	}

}
