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

@Generated
@Index
public interface LnProdProp {
	
	/**
	 * 贷款产品还款属性表
	 */
	class Klnf_dkhksxDao {
		
		
		@Statement(sql = "insert into klnf_dkhksx(chanpdma, huobdhao, qigscfsh, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, yuqhkzhq, hkshxubh, yunxtqhk, tqhktzfs, tqhkhxfs, tqhktiex, qxbgtzjh, llbgtzjh, dcfktzjh, tqhktzjh, zdkoukbz, zdjqdkbz, dhkzhhbz, qyxhdkbz, tqchzhbz, tqchzhts, zuhehkbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #qigscfsh#, #huankfsh#, #dechligz#, #leijinzh#, #leijqjsh#, #hkzhouqi#, #duophkbz#, #huanbzhq#, #yuqhkzhq#, #hkshxubh#, #yunxtqhk#, #tqhktzfs#, #tqhkhxfs#, #tqhktiex#, #qxbgtzjh#, #llbgtzjh#, #dcfktzjh#, #tqhktzjh#, #zdkoukbz#, #zdjqdkbz#, #dhkzhhbz#, #qyxhdkbz#, #tqchzhbz#, #tqchzhts#, #zuhehkbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnf_dkhksx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try { return DaoUtil.insert(klnf_dkhksx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品还款属性表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品还款属性表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from klnf_dkhksx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {  return DaoUtil.deleteByIndex(klnf_dkhksx.class, klnf_dkhksx.klnf_dkhksx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品还款属性表]失败，其他错误", e);
			}
		}
																				
		@Statement(sql = "select chanpdma, huobdhao, qigscfsh, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, yuqhkzhq, hkshxubh, yunxtqhk, tqhktzfs, tqhkhxfs, tqhktiex, qxbgtzjh, llbgtzjh, dcfktzjh, tqhktzjh, zdkoukbz, zdjqdkbz, dhkzhhbz, qyxhdkbz, tqchzhbz, tqchzhts, zuhehkbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkhksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static klnf_dkhksx selectOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		    Params params= new Params().add("chanpdma",chanpdma).add("huobdhao",huobdhao);
			try {return DaoUtil.selectOneByIndex(klnf_dkhksx.class, klnf_dkhksx.odb1.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品还款属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品还款属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品还款属性表]失败，其他错误", e);
			}				
		}
		
		@Statement(sql = "update klnf_dkhksx set qigscfsh=#qigscfsh#,huankfsh=#huankfsh#,dechligz=#dechligz#,leijinzh=#leijinzh#,leijqjsh=#leijqjsh#,hkzhouqi=#hkzhouqi#,duophkbz=#duophkbz#,huanbzhq=#huanbzhq#,yuqhkzhq=#yuqhkzhq#,hkshxubh=#hkshxubh#,yunxtqhk=#yunxtqhk#,tqhktzfs=#tqhktzfs#,tqhkhxfs=#tqhkhxfs#,tqhktiex=#tqhktiex#,qxbgtzjh=#qxbgtzjh#,llbgtzjh=#llbgtzjh#,dcfktzjh=#dcfktzjh#,tqhktzjh=#tqhktzjh#,zdkoukbz=#zdkoukbz#,zdjqdkbz=#zdjqdkbz#,dhkzhhbz=#dhkzhhbz#,qyxhdkbz=#qyxhdkbz#,tqchzhbz=#tqchzhbz#,tqchzhts=#tqchzhts#,zuhehkbz=#zuhehkbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnf_dkhksx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try { return DaoUtil.updateOneByIndex(klnf_dkhksx.class, klnf_dkhksx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品还款属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品还款属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品还款属性表]失败，其他错误", e);
			}			
		}
				

	@Statement(sql = "delete from klnf_dkhksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params= new Params().add("chanpdma",chanpdma).add("huobdhao",huobdhao);
			try {  return DaoUtil.deleteOneByIndex(klnf_dkhksx.class, klnf_dkhksx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品还款属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品还款属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品还款属性表]失败，其他错误", e);
			}				
		}
				

	@Statement(sql = "select chanpdma, huobdhao, qigscfsh, huankfsh, dechligz, leijinzh, leijqjsh, hkzhouqi, duophkbz, huanbzhq, yuqhkzhq, hkshxubh, yunxtqhk, tqhktzfs, tqhkhxfs, tqhktiex, qxbgtzjh, llbgtzjh, dcfktzjh, tqhktzjh, zdkoukbz, zdjqdkbz, dhkzhhbz, qyxhdkbz, tqchzhbz, tqchzhts, zuhehkbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkhksx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klnf_dkhksx> selectAll_odb2(String chanpdma,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
				Params params= new Params().add("chanpdma",chanpdma);
			try {   return DaoUtil.selectAllByIndex(klnf_dkhksx.class, klnf_dkhksx.odb2.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品还款属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品还款属性表]失败，其他错误", e);
			}				
		}
				
	    @Statement(sql = "delete from klnf_dkhksx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2(String chanpdma) throws LTTSDaoNoDataFoundException {
				Params params= new Params().add("chanpdma",chanpdma);
			try {  return DaoUtil.deleteByIndex(klnf_dkhksx.class, klnf_dkhksx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品还款属性表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品还款属性表]失败，其他错误", e);
			}				
		}
				

	}
	
	
	@ConfigType(category = "0", value = "LnProdProp.klnf_dkhkfs")
	@Index
	interface klnf_dkhkfs extends SysCommFieldTable.kapp_yewudj {

		String getChanpdma();

		void setChanpdma(String chanpdma);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		String getQishriqi();

		void setQishriqi(String qishriqi);

		String getDaoqriqi();

		void setDaoqriqi(String daoqriqi);

		BaseEnumType.E_DAIKHKFS getHuankfsh();

		void setHuankfsh(BaseEnumType.E_DAIKHKFS huankfsh);

		BaseEnumType.E_DECHLIGZ getDechligz();

		void setDechligz(BaseEnumType.E_DECHLIGZ dechligz);

		BigDecimal getLeijinzh();

		void setLeijinzh(BigDecimal leijinzh);

		Long getLeijqjsh();

		void setLeijqjsh(Long leijqjsh);

		String getHkzhouqi();

		void setHkzhouqi(String hkzhouqi);

		String getHuanbzhq();

		void setHuanbzhq(String huanbzhq);

		String getYuqhkzhq();

		void setYuqhkzhq(String yuqhkzhq);

		
		
		@Override
		public String toString();

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class klnf_dkhkfs_Parent implements Index.Name {

		}

	}
}
