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
    /**@see该类为表[对公客户联系地址信息表]数据库操作类  */
	public static class Kcfb_cfdgdzDao {
 		/**@see 登记表[对公客户联系地址信息表]记录  */	
		@Statement(sql="insert into kcfb_cfdgdz(kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #dizhleix#, #dizhneir#, #youzhbma#, #diqudaim#, #diqmingc#, #xzqhdaim#, #guoijamc#, #shengshq#, #chengsmc#, #ywguojia#, #yingwcsm#, #yingwdzh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
 		public static int insert(CfCusvBascInfo.kcfb_cfdgdz kcfb_cfdgdz)throws LTTSSqlRuntimeException, LTTSDaoException ,LTTSDaoDuplicateException{
 			try{ return  DaoUtil.insert(CfCusvBascInfo.kcfb_cfdgdz.class,kcfb_cfdgdz);
 			}catch(LTTSDaoDuplicateException e){ throw new LTTSDaoDuplicateException("登记[对公客户联系地址信息表]失败，记录重复",e);
 			}catch(LTTSDaoException e){ throw new LTTSDaoException("登记[对公客户联系地址信息表]失败，其他错误",e);
 		}}
 		/**@see 根据父表索引删除表[对公客户联系地址信息表]记录 */	
		@Statement(sql="delete from kcfb_cfdgdz where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
			try{return DaoUtil.deleteByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.kcfb_cfdgdz_Parent.class, null);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("删除[对公客户联系地址信息表]失败，其他错误",e);
 		}}
		/**@see 根据主键查询表[对公客户联系地址信息表]记录  */
		@Statement(sql="select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
		public static CfCusvBascInfo.kcfb_cfdgdz selectOne_odb1(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX dizhleix, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params par = new Params().add("kehuhaoo", kehuhaoo).add("dizhleix", dizhleix);
			try{   return (CfCusvBascInfo.kcfb_cfdgdz)DaoUtil.selectOneByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb1.class, isLock, par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("查询[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){ throw new LTTSDaoTooManyRowsException("查询[对公客户联系地址信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("查询[对公客户联系地址信息表]失败，其他错误",e);
			}}
		
		
		/**@see 根据主键更新表[对公客户联系地址信息表]记录  */
		@Statement(sql="update kcfb_cfdgdz set dizhneir=#dizhneir#,youzhbma=#youzhbma#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,guoijamc=#guoijamc#,shengshq=#shengshq#,chengsmc=#chengsmc#,ywguojia=#ywguojia#,yingwcsm=#yingwcsm#,yingwdzh=#yingwdzh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")

		public static int updateOne_odb1(CfCusvBascInfo.kcfb_cfdgdz kcfb_cfdgdz)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{ return DaoUtil.updateOneByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb1.class, kcfb_cfdgdz);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("更新[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){ throw new LTTSDaoTooManyRowsException("更新[对公客户联系地址信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("更新[对公客户联系地址信息表]失败，其他错误",e);
			}}
		/**@see 根据主键删除表[对公客户联系地址信息表]记录  */
		@Statement(sql="delete from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX dizhleix)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params par = new Params().add("kehuhaoo", kehuhaoo).add("dizhleix", dizhleix);
			try{ return DaoUtil.deleteOneByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb1.class, par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("删除[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){ throw new LTTSDaoTooManyRowsException("删除[对公客户联系地址信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("删除[对公客户联系地址信息表]失败，其他错误",e);
			}}

		/**@see 根据索引odb2查询表[对公客户联系地址信息表]全部记录 */
		@Statement(sql="select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")

		public static List<CfCusvBascInfo.kcfb_cfdgdz> selectAll_odb2(String kehuhaoo,boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params par = new Params().add("kehuhaoo",kehuhaoo);
 			try{ return DaoUtil.selectAllByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb2.class,isLock,par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("查询[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("查询[对公客户联系地址信息表]失败，其他错误",e);
 		}}
		
		/**@see 根据索引odb2分页查询表[对公客户联系地址信息表]记录 */
		@Statement(sql="select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")

		public static List<CfCusvBascInfo.kcfb_cfdgdz> selectPage_odb2(String kehuhaoo,long start,long end,boolean isLock )throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params par = new Params().add("kehuhaoo",kehuhaoo);
 			try{ return DaoUtil.selectPageByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb2.class,(int)start,(int)end,isLock,par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("查询[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("查询[对公客户联系地址信息表]失败，其他错误",e);
			}}
			
		/**@see 根据索引odb3查询表[对公客户联系地址信息表]全部记录  */
		@Statement(sql="select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<CfCusvBascInfo.kcfb_cfdgdz> selectAll_odb3(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params par = new Params().add("kehuhaoo", kehuhaoo).add("jiluztai", jiluztai);
 			try{ return DaoUtil.selectAllByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb3.class,isLock,par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("查询[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("查询[对公客户联系地址信息表]失败，其他错误",e);
 		}}
		
		/**@see 根据索引odb3分页查询表[对公客户联系地址信息表]记录 */
		@Statement(sql="select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdgdz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")

		public static List<CfCusvBascInfo.kcfb_cfdgdz> selectPage_odb3(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai,long start,long end,boolean isLock )throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params par = new Params().add("kehuhaoo",kehuhaoo).add("jiluztai", jiluztai);
 			try{ return DaoUtil.selectPageByIndex(CfCusvBascInfo.kcfb_cfdgdz.class, CfCusvBascInfo.kcfb_cfdgdz.odb3.class,(int)start,(int)end,isLock,par);
			}catch(LTTSDaoNoDataFoundException e){ throw new LTTSDaoNoDataFoundException("查询[对公客户联系地址信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){ throw new LTTSDaoException("查询[对公客户联系地址信息表]失败，其他错误",e);
			}}
	}

	
	@Index

	@ConfigType(value="CfCusvBascInfo.kcfb_cftydz",category="0")
	public static interface kcfb_cftydz 
	extends SysCommFieldTable.kapp_yewudj
	{

		public java.lang.String getKehuhaoo();
		public void setKehuhaoo(java.lang.String kehuhaoo);
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX getDizhleix();
		public void setDizhleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX dizhleix);
		public java.lang.String getDizhneir();
		public void setDizhneir(java.lang.String dizhneir);
		public java.lang.String getDiqudaim();
		public void setDiqudaim(java.lang.String diqudaim);
		public java.lang.String getDiqmingc();
		public void setDiqmingc(java.lang.String diqmingc);
		public java.lang.String getXzqhdaim();
		public void setXzqhdaim(java.lang.String xzqhdaim);
		public java.lang.String getYouzhbma();
		public void setYouzhbma(java.lang.String youzhbma);
		public java.lang.String getGuoijamc();
		public void setGuoijamc(java.lang.String guoijamc);
		public java.lang.String getShengshq();
		public void setShengshq(java.lang.String shengshq);
		public java.lang.String getChengsmc();
		public void setChengsmc(java.lang.String chengsmc);
		public java.lang.String getYwguojia();
		public void setYwguojia(java.lang.String ywguojia);
		public java.lang.String getYingwcsm();
		public void setYingwcsm(java.lang.String yingwcsm);
		public java.lang.String getYingwdzh();
		public void setYingwdzh(java.lang.String yingwdzh);
		public java.lang.String getBeizhuxx();
		public void setBeizhuxx(java.lang.String beizhuxx);
		public java.lang.String getChjianrq();
		public void setChjianrq(java.lang.String chjianrq);
		public java.lang.Long getChjiansj();
		public void setChjiansj(java.lang.Long chjiansj);
		public java.lang.String getChjianjg();
		public void setChjianjg(java.lang.String chjianjg);
		public java.lang.String getChjiangy();
		public void setChjiangy(java.lang.String chjiangy);
		public java.lang.String getCjqudaoo();
		public void setCjqudaoo(java.lang.String cjqudaoo);
		public java.lang.String getCjsqguiy();
		public void setCjsqguiy(java.lang.String cjsqguiy);
		public java.lang.String getCjgylius();
		public void setCjgylius(java.lang.String cjgylius);
		public java.lang.String getWeihsqgy();
		public void setWeihsqgy(java.lang.String weihsqgy);
		public java.lang.String getWeihgyls();
		public void setWeihgyls(java.lang.String weihgyls);
		public java.lang.String getWeihqdao();
		public void setWeihqdao(java.lang.String weihqdao);
		public java.lang.Long getWeihshij();
		public void setWeihshij(java.lang.Long weihshij);
		@Override
		public java.lang.String toString();
		public class kcfb_cftydz_Parent implements Index.Name {}
		public class odb1 implements Index.Name{};
		public class odb2 implements Index.Name{};
		public class odb3 implements Index.Name{};
	}
}
