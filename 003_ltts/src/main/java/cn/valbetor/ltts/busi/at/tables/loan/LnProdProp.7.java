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

import java.util.List;

@Generated
@Index
public interface LnProdProp {
	
	class Klnf_dkkjlbDao{
		
		@Statement(
				sql = "insert into klnf_dkkjlb"
						+ "("
						+ "chanpdma, huobdhao, xuhaoooo, yewusx01, ywsxms01, yewusx02, ywsxms02, yewusx03, "
						+ "ywsxms03, yewusx04, ywsxms04, yewusx05, ywsxms05, yewusx06, ywsxms06, yewusx07, "
						+ "ywsxms07, yewusx08, ywsxms08, yewusx09, ywsxms09, yewusx10, ywsxms10, farendma, "
						+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
						+ " values "
						+ "(#chanpdma#, #huobdhao#, #xuhaoooo#, #yewusx01#, #ywsxms01#, #yewusx02#, #ywsxms02#, #yewusx03#, "
						+ "#ywsxms03#, #yewusx04#, #ywsxms04#, #yewusx05#, #ywsxms05#, #yewusx06#, #ywsxms06#, #yewusx07#, "
						+ "#ywsxms07#, #yewusx08#, #ywsxms08#, #yewusx09#, #ywsxms09#, #yewusx10#, #ywsxms10#, #farendma#, "
						+ "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
				)
		public static int insert(klnf_dkkjlb loanprodacctattrlist) 
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkkjlb.class, loanprodacctattrlist);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品会计类别表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from klnf_dkkjlb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkkjlb.class, klnf_dkkjlb.klnf_dkkjlb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "select "
						+ "chanpdma, huobdhao, xuhaoooo, yewusx01, ywsxms01, yewusx02, ywsxms02, yewusx03, ywsxms03, "
						+ "yewusx04, ywsxms04, yewusx05, ywsxms05, yewusx06, ywsxms06, yewusx07, ywsxms07, yewusx08, "
						+ "ywsxms08, yewusx09, ywsxms09, yewusx10, ywsxms10, farendma, weihguiy, weihjigo, weihriqi, "
						+ "shijchuo, jiluztai "
						+ "from klnf_dkkjlb " + 
						"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# " + 
						"and farendma=#farendma#"
		)
		public static klnf_dkkjlb selectOne_odb1(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
					.add("chanpdma", chanpdma)
					.add("huobdhao", huobdhao)
					.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品会计类别表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "update klnf_dkkjlb set yewusx01=#yewusx01#,ywsxms01=#ywsxms01#,yewusx02=#yewusx02#,"
						+ "ywsxms02=#ywsxms02#,yewusx03=#yewusx03#,ywsxms03=#ywsxms03#,yewusx04=#yewusx04#,"
						+ "ywsxms04=#ywsxms04#,yewusx05=#yewusx05#,ywsxms05=#ywsxms05#,yewusx06=#yewusx06#,"
						+ "ywsxms06=#ywsxms06#,yewusx07=#yewusx07#,ywsxms07=#ywsxms07#,yewusx08=#yewusx08#,"
						+ "ywsxms08=#ywsxms08#,yewusx09=#yewusx09#,ywsxms09=#ywsxms09#,yewusx10=#yewusx10#,"
						+ "ywsxms10=#ywsxms10#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
						+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# " + 
						"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# " + 
						"and farendma=#farendma#"
		)
		public static int updateOne_odb1(klnf_dkkjlb loanprodacctattrlist) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb1.class, loanprodacctattrlist);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品会计类别表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from klnf_dkkjlb where chanpdma=#chanpdma# and huobdhao=#huobdhao# and xuhaoooo=#xuhaoooo# " + 
						"and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao, java.lang.Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
					.add("chanpdma", chanpdma)
					.add("huobdhao", huobdhao)
					.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品会计类别表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "select "
						+ "chanpdma, huobdhao, xuhaoooo, yewusx01, ywsxms01, yewusx02, ywsxms02, yewusx03, ywsxms03, "
						+ "yewusx04, ywsxms04, yewusx05, ywsxms05, yewusx06, ywsxms06, yewusx07, ywsxms07, yewusx08, "
						+ "ywsxms08, yewusx09, ywsxms09, yewusx10, ywsxms10, farendma, weihguiy, weihjigo, weihriqi, "
						+ "shijchuo, jiluztai "
						+ "from klnf_dkkjlb " + 
						"where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#"
		)
		public static List<klnf_dkkjlb> selectAll_odb2(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao , boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
					.add("chanpdma", chanpdma)
					.add("huobdhao", huobdhao);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from klnf_dkkjlb where chanpdma=#chanpdma# and huobdhao=#huobdhao# " + 
						"and farendma=#farendma#"
		)
		public static int delete_odb2(java.lang.String chanpdma, BaseEnumType.E_HUOBDAIH huobdhao) throws LTTSDaoNoDataFoundException{
			Params params = new Params()
					.add("chanpdma", chanpdma)
					.add("huobdhao", huobdhao);
			try {
				return DaoUtil.deleteByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "select "
						+ "chanpdma, huobdhao, xuhaoooo, yewusx01, ywsxms01, yewusx02, ywsxms02, yewusx03, ywsxms03, "
						+ "yewusx04, ywsxms04, yewusx05, ywsxms05, yewusx06, ywsxms06, yewusx07, ywsxms07, yewusx08, "
						+ "ywsxms08, yewusx09, ywsxms09, yewusx10, ywsxms10, farendma, weihguiy, weihjigo, weihriqi, "
						+ "shijchuo, jiluztai "
						+ "from klnf_dkkjlb " + 
						"where chanpdma=#chanpdma# and farendma=#farendma#"
		)
		public static List<klnf_dkkjlb> selectAll_odb3(java.lang.String chanpdma, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
					.add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品会计类别表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from klnf_dkkjlb where chanpdma=#chanpdma# " + 
						"and farendma=#farendma#"
		)
		public static int delete_odb3(java.lang.String chanpdma) throws LTTSDaoNoDataFoundException{
			Params params = new Params()
					.add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_dkkjlb.class, klnf_dkkjlb.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品会计类别表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品会计类别表]失败，其他错误", e);
			}
		}
	}
	
	@Index
	@ConfigType(value = "LnProdProp.klnf_dkjxsx", category = "0")
	interface klnf_dkjxsx extends SysCommFieldTable.kapp_yewudj {
		
		java.lang.String getChanpdma();
		void setChanpdma(java.lang.String chanpdma);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao);
		java.math.BigDecimal getZuiglilv();
		void setZuiglilv(java.math.BigDecimal zuiglilv);
		java.math.BigDecimal getZuidlilv();
		void setZuidlilv(java.math.BigDecimal zuidlilv);
		java.math.BigDecimal getZuigshfu();
		void setZuigshfu(java.math.BigDecimal zuigshfu);
		java.math.BigDecimal getZuidixfu();
		void setZuidixfu(java.math.BigDecimal zuidixfu);
		java.lang.String getZclilvbh();
		void setZclilvbh(java.lang.String zclilvbh);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVLEIX getLilvleix();
		void setLilvleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVLEIX lilvleix);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WHLILVZL getWhlilvzl();
		void setWhlilvzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WHLILVZL whlilvzl);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WHLLQXZL getWhllqxzl();
		void setWhllqxzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WHLLQXZL whllqxzl);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LLQXKDFS getLlqxkdfs();
		void setLlqxkdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LLQXKDFS llqxkdfs);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV getNyuelilv();
		void setNyuelilv(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV nyuelilv);
		java.math.BigDecimal getZhixlilv();
		void setZhixlilv(java.math.BigDecimal zhixlilv);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVTZFS getLilvtzfs();
		void setLilvtzfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVTZFS lilvtzfs);
		java.lang.String getLilvtzzq();
		void setLilvtzzq(java.lang.String lilvtzzq);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS getLilvfdfs();
		void setLilvfdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS lilvfdfs);
		java.math.BigDecimal getLilvfdzh();
		void setLilvfdzh(java.math.BigDecimal lilvfdzh);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SJLLJSFS getSjlljsfs();
		void setSjlljsfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SJLLJSFS sjlljsfs);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV getSjnylilv();
		void setSjnylilv(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV sjnylilv);
		java.math.BigDecimal getShijlilv();
		void setShijlilv(java.math.BigDecimal shijlilv);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getJitibzhi();
		void setJitibzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ jitibzhi);
		java.lang.String getJitizhqi();
		void setJitizhqi(java.lang.String jitizhqi);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUQIJXFS getYuqijxfs();
		void setYuqijxfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUQIJXFS yuqijxfs);
		java.lang.String getYuqillbh();
		void setYuqillbh(java.lang.String yuqillbh);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV getYuqinyll();
		void setYuqinyll(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_NYUELILV yuqinyll);
		java.math.BigDecimal getYuqililv();
		void setYuqililv(java.math.BigDecimal yuqililv);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS getYqfxfdfs();
		void setYqfxfdfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LILVFDFS yqfxfdfs);
		java.math.BigDecimal getYqfxfdzh();
		void setYqfxfdzh(java.math.BigDecimal yqfxfdzh);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS getJixiguiz();
		void setJixiguiz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXITSFS jixiguiz);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LTJIXIGZ getLtjixigz();
		void setLtjixigz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LTJIXIGZ ltjixigz);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZaoqixbz();
		void setZaoqixbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zaoqixbz);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getWanqixbz();
		void setWanqixbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ wanqixbz);
		java.lang.Long getQixitshu();
		void setQixitshu(java.lang.Long qixitshu);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUSHXFSH getYushxfsh();
		void setYushxfsh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YUSHXFSH yushxfsh);
		java.lang.String getLixitxzq();
		void setLixitxzq(java.lang.String lixitxzq);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MEICTXFS getMeictxfs();
		void setMeictxfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MEICTXFS meictxfs);
		java.math.BigDecimal getMeictxbl();
		void setMeictxbl(java.math.BigDecimal meictxbl);
		java.lang.Long getKuanxiqi();
		void setKuanxiqi(java.lang.Long kuanxiqi);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KXQZYQGZ getKxqzyqgz();
		void setKxqzyqgz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KXQZYQGZ kxqzyqgz);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KXQSHXGZ getKxqshxgz();
		void setKxqshxgz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KXQSHXGZ kxqshxgz);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIARCLFS getKxqjjrgz();
		void setKxqjjrgz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIARCLFS kxqjjrgz);
		java.lang.Long getKxqzdcsh();
		void setKxqzdcsh(java.lang.Long kxqzdcsh);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYunxycdd();
		void setYunxycdd(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yunxycdd);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ getJixibzhi();
		void setJixibzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ jixibzhi);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ getJfxibzhi();
		void setJfxibzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ jfxibzhi);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ getFxjxbzhi();
		void setFxjxbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIXIBIOZ fxjxbzhi);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getLxzbhbzh();
		void setLxzbhbzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ lxzbhbzh);
		java.math.BigDecimal getLxzbhbli();
		void setLxzbhbli(java.math.BigDecimal lxzbhbli);
		
		@Override
		String toString();
		
		class klnf_dkjxsx_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
	}
	
}
