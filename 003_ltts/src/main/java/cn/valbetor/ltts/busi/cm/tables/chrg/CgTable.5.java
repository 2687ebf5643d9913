package cn.valbetor.ltts.busi.cm.tables.chrg;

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
public interface CgTable {
	
	public static class Kcgp_sftcdyDao{
		@Statement(sql = "insert into kcgp_sftcdy(taocandm, taocbizh, taocanmc, yingsfje, koufeifs, shengxrq, shixiarq, leijifsh, huizbshu, leijijie, zhouqidw, zhouqish, youhuicl, youhuilb, zhekoubl, bishuzhi, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#taocandm#, #taocbizh#, #taocanmc#, #yingsfje#, #koufeifs#, #shengxrq#, #shixiarq#, #leijifsh#, #huizbshu#, #leijijie#, #zhouqidw#, #zhouqish#, #youhuicl#, #youhuilb#, #zhekoubl#, #bishuzhi#, #shuoming#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_sftcdy entity) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcgp_sftcdy.class,entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费套餐定义表]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费套餐定义表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcgp_sftcdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcgp_sftcdy.class,kcgp_sftcdy.kcgp_sftcdy_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐定义表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select taocandm, taocbizh, taocanmc, yingsfje, koufeifs, shengxrq, shixiarq, leijifsh, huizbshu, leijijie, zhouqidw, zhouqish, youhuicl, youhuilb, zhekoubl, bishuzhi, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sftcdy where taocandm=#taocandm# and farendma=#farendma#")
		public static kcgp_sftcdy selectOne_odb1(String taocandm , boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("taocandm", taocandm);
			try {
				return DaoUtil.selectOneByIndex(kcgp_sftcdy.class,kcgp_sftcdy.odb1.class, lock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐定义表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费套餐定义表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐定义表]失败，其他错误",e);
			}
		}

		@Statement(sql="update kcgp_sftcdy set taocbizh=#taocbizh#,taocanmc=#taocanmc#,yingsfje=#yingsfje#,koufeifs=#koufeifs#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,leijifsh=#leijifsh#,huizbshu=#huizbshu#,leijijie=#leijijie#,zhouqidw=#zhouqidw#,zhouqish=#zhouqish#,youhuicl=#youhuicl#,youhuilb=#youhuilb#,zhekoubl=#zhekoubl#,bishuzhi=#bishuzhi#,shuoming=#shuoming#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where taocandm=#taocandm# and farendma=#farendma#")
		public static int updateOne_odb1(kcgp_sftcdy entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcgp_sftcdy.class,kcgp_sftcdy.odb1.class,entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费套餐定义表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费套餐定义表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费套餐定义表]失败，其他错误",e);
			}
		}
		@Statement(sql = "select taocandm, taocbizh, taocanmc, yingsfje, koufeifs, shengxrq, shixiarq, leijifsh, huizbshu, leijijie, zhouqidw, zhouqish, youhuicl, youhuilb, zhekoubl, bishuzhi, shuoming, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sftcdy where taocbizh=#taocbizh# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcgp_sftcdy> selectAll_odb2(String taocbizh, BaseEnumType.E_JILUZTAI jiluztai , boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("taocbizh", taocbizh).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kcgp_sftcdy.class,kcgp_sftcdy.odb2.class, lock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐定义表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐定义表]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from kcgp_sftcdy where taocandm=#taocandm# and farendma=#farendma#")
		public static int deleteOne_odb3(String taocandm) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("taocandm", taocandm);
			try {
				return DaoUtil.deleteOneByIndex(kcgp_sftcdy.class,kcgp_sftcdy.odb3.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费套餐定义表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费套餐定义表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐定义表]失败，其他错误",e);
			}
		}
	}
	@ConfigType(value = "CgTable.kcgp_tcljmx",category="1")
	@Index
	public interface kcgp_tcljmx extends SysCommFieldTable.kapp_yewudj{

		String getKehuhaoo();
		
		void setKehuhaoo(String kehuhaoo);
		
		String getZhanghao();
		
		void setZhanghao(String zhanghao);
		
		String getTaocandm();
		
		void setTaocandm(String taocandm);
		
		String getShuxuhao();
		
		void setShuxuhao(String shuxuhao);
		
		BaseEnumType.E_SHIFOUBZ getShifyksh();
		
		void setShifyksh(BaseEnumType.E_SHIFOUBZ shifyksh);
		
		String getShoufzha();
		
		void setShoufzha(String shoufzha);
		
		BaseEnumType.E_HUOBDAIH getBizhongg();
		
		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);
		
		BigDecimal getShoufjie();
		
		void setShoufjie(BigDecimal shoufjie);
		
		String getShoufriq();
		
		void setShoufriq(String shoufriq);
		
		String getShoufels();
		
		void setShoufels(String shoufels);
		
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getJiaoylsh();
		
		void setJiaoylsh(String jiaoylsh);
		
		Long getSuoshuzq();
		
		void setSuoshuzq(Long suoshuzq);

		
		String toString();
		
		class kcgp_tcljmx_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		
	}
	
	public static class Kcgp_tcljmxDao{
		@Statement(sql = "insert into kcgp_tcljmx(kehuhaoo, zhanghao, taocandm, shuxuhao, shifyksh, shoufzha, bizhongg, shoufjie, shoufriq, shoufels, jiaoyirq, jiaoylsh, suoshuzq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #zhanghao#, #taocandm#, #shuxuhao#, #shifyksh#, #shoufzha#, #bizhongg#, #shoufjie#, #shoufriq#, #shoufels#, #jiaoyirq#, #jiaoylsh#, #suoshuzq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcgp_tcljmx entity)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcgp_tcljmx.class,entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费套餐累计明细表]失败，记录重复",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费套餐累计明细表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "delete from kcgp_tcljmx where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcgp_tcljmx.class,kcgp_tcljmx.kcgp_tcljmx_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费套餐累计明细表]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select kehuhaoo, zhanghao, taocandm, shuxuhao, shifyksh, shoufzha, bizhongg, shoufjie, shoufriq, shoufels, jiaoyirq, jiaoylsh, suoshuzq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_tcljmx where kehuhaoo=#kehuhaoo# and zhanghao=#zhanghao# and taocandm=#taocandm# and shuxuhao=#shuxuhao# and farendma=#farendma#")
		public static kcgp_tcljmx selectOne_odb1(String kehuhaoo,String zhanghao,String taocandm,String shuxuhao , boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("zhanghao",zhanghao).add("taocandm",taocandm).add("shuxuhao",shuxuhao);
			try {
				return DaoUtil.selectOneByIndex(kcgp_tcljmx.class,kcgp_tcljmx.odb1.class, lock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐累计明细表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费套餐累计明细表]失败，记录多于一条",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐累计明细表]失败，其他错误",e);
			}
		}
		@Statement(sql = "select kehuhaoo, zhanghao, taocandm, shuxuhao, shifyksh, shoufzha, bizhongg, shoufjie, shoufriq, shoufels, jiaoyirq, jiaoylsh, suoshuzq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_tcljmx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcgp_tcljmx> selectAll_odb2(String kehuhaoo , boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().add("kehuhaoo",kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcgp_tcljmx.class,kcgp_tcljmx.odb2.class, lock,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费套餐累计明细表]失败，无对应记录",e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费套餐累计明细表]失败，其他错误",e);
			}
		}
	}
	@ConfigType(value = "CgTable.kcgp_sfkhqx",category="1")
	@Index
	public interface kcgp_sfkhqx extends SysCommFieldTable.kapp_yewudj{

		String getKehuhaoo();
		
		void setKehuhaoo(String kehuhaoo);
		
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		BaseEnumType.E_CHAOHUBZ getChaohubz();
		
		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);
		
		String getZhanghao();
		
		void setZhanghao(String zhanghao);
		
		String getTaocandm();
		
		void setTaocandm(String taocandm);
		
		String getTaockfzh();
		
		void setTaockfzh(String taockfzh);
		
		BaseEnumType.E_SHOFLJZT getShofljzt();
		
		void setShofljzt(BaseEnumType.E_SHOFLJZT shofljzt);
		
		BaseEnumType.E_QIANYLBI getQianylbi();
		
		void setQianylbi(BaseEnumType.E_QIANYLBI qianylbi);
		
		String getQianyrqi();
		
		void setQianyrqi(String qianyrqi);
		
		Long getQianyqis();
		
		void setQianyqis(Long qianyqis);
		
		BaseEnumType.E_ZHOUQIDW getZhouqidw();
		
		void setZhouqidw(BaseEnumType.E_ZHOUQIDW zhouqidw);
		
		String getShengxrq();
		
		void setShengxrq(String shengxrq);
		
		String getShixiarq();
		
		void setShixiarq(String shixiarq);
		
		BaseEnumType.E_SHIFOUBZ getZidongxy();
		
		void setZidongxy(BaseEnumType.E_SHIFOUBZ zidongxy);
		
		Long getZidxqcis();
		
		void setZidxqcis(Long zidxqcis);
		
		String getDanqljsr();
		
		void setDanqljsr(String danqljsr);
		
		String getDanqljmr();
		
		void setDanqljmr(String danqljmr);
		
		String getJigouhao();
		
		void setJigouhao(String jigouhao);
		
		String getShuoming();
		
		void setShuoming(String shuoming);
		
		BigDecimal getLeijijie();
		
		void setLeijijie(BigDecimal leijijie);
		
		Long getZongbish();
		
		void setZongbish(Long zongbish);

		
		String toString();

		class kcgp_sfkhqx_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
		class odb4 implements Index.Name{}
		class odb5 implements Index.Name{}
		
	}
}
