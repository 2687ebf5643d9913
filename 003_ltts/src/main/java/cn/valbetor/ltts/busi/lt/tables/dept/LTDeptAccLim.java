package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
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

/**
 * 负债账户额度
 * 
 */
@Generated
@Index
public interface LTDeptAccLim {
	
	/**
	 * 负债账户额度定义
	 * 
	 */
    @Index     
    @ConfigType (value = "LTDeptAccLim.kdpa_zheddy", category = "2")    
    public interface kdpa_zheddy extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
    
        class kdpa_zheddy_Parent implements Index.Name {
        }
    
        class odb1 implements Index.Name {
        }
    
        class odb2 implements Index.Name {
        }
    
        String getEdubhaoo();
    
        void setEdubhaoo(String edubhaoo);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDCENGCI getEdcengci();
    
        void setEdcengci(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDCENGCI edcengci);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDFANWEI getEdfanwei();
    
        void setEdfanwei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDFANWEI edfanwei);
    
        String getCengcgjz();
    
        void setCengcgjz(String cengcgjz);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDKZLEIX getEdkzleix();
    
        void setEdkzleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDKZLEIX edkzleix);
    
        String getEdshming();
    
        void setEdshming(String edshming);
    
        String getEdsxriqi();
    
        void setEdsxriqi(String edsxriqi);
    
        String getEddaoqri();
    
        void setEddaoqri(String eddaoqri);
    
        String getShijbhao();
    
        void setShijbhao(String shijbhao);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfkzxzbz();
    
        void setSfkzxzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfkzxzbz);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ getXianzzbz();
    
        void setXianzzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ xianzzbz);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KONGZHBZ getQudknzbz();
    
        void setQudknzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KONGZHBZ qudknzbz);
    
        String getQdzhbhao();
    
        void setQdzhbhao(String qdzhbhao);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KONGZHBZ getJiymkzbz();
    
        void setJiymkzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KONGZHBZ jiymkzbz);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getJilusfyx();
    
        void setJilusfyx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ jilusfyx);
    
        String getJymazhbh();
    
        void setJymazhbh(String jymazhbh);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KONGZHBZ getCpdhkzbz();
    
        void setCpdhkzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KONGZHBZ cpdhkzbz);
    
        String getCpdhzbho();
    
        void setCpdhzbho(String cpdhzbho);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KONGZHBZ getJyjgkzbz();
    
        void setJyjgkzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KONGZHBZ jyjgkzbz);
    
        String getJyjgzbho();
    
        void setJyjgzbho(String jyjgzbho);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KONGZHBZ getZhjgkzbz();
    
        void setZhjgkzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KONGZHBZ zhjgkzbz);
    
        String getZhjgzbho();
    
        void setZhjgzbho(String zhjgzbho);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getEdubizhh();
    
        void setEdubizhh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH edubizhh);
    
        Long getJycshkzh();
    
        void setJycshkzh(Long jycshkzh);
    
        java.math.BigDecimal getDanciedu();
    
        void setDanciedu(java.math.BigDecimal danciedu);
    
        java.math.BigDecimal getLeijiedu();
    
        void setLeijiedu(java.math.BigDecimal leijiedu);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHOEZXFS getChoezxfs();
    
        void setChoezxfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHOEZXFS choezxfs);
    
        String getSfsjbhao();
    
        void setSfsjbhao(String sfsjbhao);
    
        String getEdkzzhqi();
    
        void setEdkzzhqi(String edkzzhqi);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDZQKZFS getEdzqkzfs();
    
        void setEdzqkzfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDZQKZFS edzqkzfs);
    
        String getZqqsriqi();
    
        void setZqqsriqi(String zqqsriqi);
    
        String getZqzzriqi();
    
        void setZqzzriqi(String zqzzriqi);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getEdshfohf();
    
        void setEdshfohf(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ edshfohf);
    
        String getEdhfpinl();
    
        void setEdhfpinl(String edhfpinl);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDHFFNGS getEdhfljfs();
    
        void setEdhfljfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDHFFNGS edhfljfs);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDHFLEIX getEdhfleix();
    
        void setEdhfleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDHFLEIX edhfleix);
    
        java.math.BigDecimal getBfhfjine();
    
        void setBfhfjine(java.math.BigDecimal bfhfjine);
    
        String getXchfriqi();
    
        void setXchfriqi(String xchfriqi);
    
        @Override
        String toString();
    }

    public static class Kdpa_zheddyDao {
	
		/**
		 * 负债账户额度定义
		 *
		 */
		@Statement(sql = "insert into kdpa_zheddy(edubhaoo, edcengci, edfanwei, cengcgjz, edkzleix, edshming, edsxriqi, eddaoqri, shijbhao, sfkzxzbz, xianzzbz, qudknzbz, qdzhbhao, jiymkzbz, jilusfyx, jymazhbh, cpdhkzbz, cpdhzbho, jyjgkzbz, jyjgzbho, zhjgkzbz, zhjgzbho, edubizhh, jycshkzh, danciedu, leijiedu, choezxfs, sfsjbhao, edkzzhqi, edzqkzfs, zqqsriqi, zqzzriqi, edshfohf, edhfpinl, edhfljfs, edhfleix, bfhfjine, xchfriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#edubhaoo#, #edcengci#, #edfanwei#, #cengcgjz#, #edkzleix#, #edshming#, #edsxriqi#, #eddaoqri#, #shijbhao#, #sfkzxzbz#, #xianzzbz#, #qudknzbz#, #qdzhbhao#, #jiymkzbz#, #jilusfyx#, #jymazhbh#, #cpdhkzbz#, #cpdhzbho#, #jyjgkzbz#, #jyjgzbho#, #zhjgkzbz#, #zhjgzbho#, #edubizhh#, #jycshkzh#, #danciedu#, #leijiedu#, #choezxfs#, #sfsjbhao#, #edkzzhqi#, #edzqkzfs#, #zqqsriqi#, #zqzzriqi#, #edshfohf#, #edhfpinl#, #edhfljfs#, #edhfleix#, #bfhfjine#, #xchfriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_zheddy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_zheddy.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户额度定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户额度定义]失败，其他错误", e);
			}
		}
		/**
		 * 负债账户额度定义
		 *
		 */
		@Statement(sql = "delete from kdpa_zheddy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_zheddy.class, kdpa_zheddy.kdpa_zheddy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户额度定义]失败，其他错误", e);
			}
		}
		/**
		 * 负债账户额度定义
		 *
		 */
		@Statement(sql = "select edubhaoo, edcengci, edfanwei, cengcgjz, edkzleix, edshming, edsxriqi, eddaoqri, shijbhao, sfkzxzbz, xianzzbz, qudknzbz, qdzhbhao, jiymkzbz, jilusfyx, jymazhbh, cpdhkzbz, cpdhzbho, jyjgkzbz, jyjgzbho, zhjgkzbz, zhjgzbho, edubizhh, jycshkzh, danciedu, leijiedu, choezxfs, sfsjbhao, edkzzhqi, edzqkzfs, zqqsriqi, zqzzriqi, edshfohf, edhfpinl, edhfljfs, edhfleix, bfhfjine, xchfriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zheddy where edubhaoo=#edubhaoo# and farendma=#farendma#")
		public static kdpa_zheddy selectOne_odb1(String edubhaoo,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
		    	.add("edubhaoo", edubhaoo);
			try {
				return DaoUtil.selectOneByIndex(kdpa_zheddy.class, kdpa_zheddy.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户额度定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户额度定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户额度定义]失败，其他错误", e);
			}
		}
		@Statement(sql = "update kdpa_zheddy set edcengci=#edcengci#,edfanwei=#edfanwei#,cengcgjz=#cengcgjz#,edkzleix=#edkzleix#,edshming=#edshming#,edsxriqi=#edsxriqi#,eddaoqri=#eddaoqri#,shijbhao=#shijbhao#,sfkzxzbz=#sfkzxzbz#,xianzzbz=#xianzzbz#,qudknzbz=#qudknzbz#,qdzhbhao=#qdzhbhao#,jiymkzbz=#jiymkzbz#,jilusfyx=#jilusfyx#,jymazhbh=#jymazhbh#,cpdhkzbz=#cpdhkzbz#,cpdhzbho=#cpdhzbho#,jyjgkzbz=#jyjgkzbz#,jyjgzbho=#jyjgzbho#,zhjgkzbz=#zhjgkzbz#,zhjgzbho=#zhjgzbho#,edubizhh=#edubizhh#,jycshkzh=#jycshkzh#,danciedu=#danciedu#,leijiedu=#leijiedu#,choezxfs=#choezxfs#,sfsjbhao=#sfsjbhao#,edkzzhqi=#edkzzhqi#,edzqkzfs=#edzqkzfs#,zqqsriqi=#zqqsriqi#,zqzzriqi=#zqzzriqi#,edshfohf=#edshfohf#,edhfpinl=#edhfpinl#,edhfljfs=#edhfljfs#,edhfleix=#edhfleix#,bfhfjine=#bfhfjine#,xchfriqi=#xchfriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where edubhaoo=#edubhaoo# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zheddy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kdpa_zheddy.class, kdpa_zheddy.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户额度定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户额度定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户额度定义]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kdpa_zheddy where edubhaoo=#edubhaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(String edubhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
		    	.add("edubhaoo", edubhaoo);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zheddy.class, kdpa_zheddy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户额度定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户额度定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户额度定义]失败，其他错误", e);
			}
		}
		/**
		 * 负债账户额度定义
		 *
		 */
		@Statement(sql = "select edubhaoo, edcengci, edfanwei, cengcgjz, edkzleix, edshming, edsxriqi, eddaoqri, shijbhao, sfkzxzbz, xianzzbz, qudknzbz, qdzhbhao, jiymkzbz, jilusfyx, jymazhbh, cpdhkzbz, cpdhzbho, jyjgkzbz, jyjgzbho, zhjgkzbz, zhjgzbho, edubizhh, jycshkzh, danciedu, leijiedu, choezxfs, sfsjbhao, edkzzhqi, edzqkzfs, zqqsriqi, zqzzriqi, edshfohf, edhfpinl, edhfljfs, edhfleix, bfhfjine, xchfriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zheddy where edcengci=#edcengci# and edfanwei=#edfanwei# and cengcgjz=#cengcgjz# and edkzleix=#edkzleix# and shijbhao=#shijbhao# and farendma=#farendma#")
		public static kdpa_zheddy selectOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDCENGCI edcengci,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDFANWEI edfanwei,String cengcgjz,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDKZLEIX edkzleix,String shijbhao,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
		    	.add("edcengci", edcengci)
		    	.add("edfanwei", edfanwei)
		    	.add("cengcgjz", cengcgjz)
		    	.add("edkzleix", edkzleix)
		    	.add("shijbhao", shijbhao);
			try {
				return DaoUtil.selectOneByIndex(kdpa_zheddy.class, kdpa_zheddy.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户额度定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户额度定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户额度定义]失败，其他错误", e);
			}
		}
		/**
		 * 负债账户额度定义
		 *
		 */
		@Statement(sql = "delete from kdpa_zheddy where edcengci=#edcengci# and edfanwei=#edfanwei# and cengcgjz=#cengcgjz# and edkzleix=#edkzleix# and shijbhao=#shijbhao# and farendma=#farendma#")
		public static int deleteOne_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDCENGCI edcengci,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDFANWEI edfanwei,String cengcgjz,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDKZLEIX edkzleix,String shijbhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
		    	.add("edcengci", edcengci)
		    	.add("edfanwei", edfanwei)
		    	.add("cengcgjz", cengcgjz)
		    	.add("edkzleix", edkzleix)
		    	.add("shijbhao", shijbhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zheddy.class, kdpa_zheddy.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户额度定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户额度定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户额度定义]失败，其他错误", e);
			}
		}
		@Statement(sql = "update kdpa_zheddy set edubhaoo=#edubhaoo#,edshming=#edshming#,edsxriqi=#edsxriqi#,eddaoqri=#eddaoqri#,sfkzxzbz=#sfkzxzbz#,xianzzbz=#xianzzbz#,qudknzbz=#qudknzbz#,qdzhbhao=#qdzhbhao#,jiymkzbz=#jiymkzbz#,jilusfyx=#jilusfyx#,jymazhbh=#jymazhbh#,cpdhkzbz=#cpdhkzbz#,cpdhzbho=#cpdhzbho#,jyjgkzbz=#jyjgkzbz#,jyjgzbho=#jyjgzbho#,zhjgkzbz=#zhjgkzbz#,zhjgzbho=#zhjgzbho#,edubizhh=#edubizhh#,jycshkzh=#jycshkzh#,danciedu=#danciedu#,leijiedu=#leijiedu#,choezxfs=#choezxfs#,sfsjbhao=#sfsjbhao#,edkzzhqi=#edkzzhqi#,edzqkzfs=#edzqkzfs#,zqqsriqi=#zqqsriqi#,zqzzriqi=#zqzzriqi#,edshfohf=#edshfohf#,edhfpinl=#edhfpinl#,edhfljfs=#edhfljfs#,edhfleix=#edhfleix#,bfhfjine=#bfhfjine#,xchfriqi=#xchfriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where edcengci=#edcengci# and edfanwei=#edfanwei# and cengcgjz=#cengcgjz# and edkzleix=#edkzleix# and shijbhao=#shijbhao# and farendma=#farendma#")
		public static int updateOne_odb2(kdpa_zheddy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kdpa_zheddy.class, kdpa_zheddy.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户额度定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户额度定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户额度定义]失败，其他错误", e);
			}
		}
	
    }
	
    /**
	 * 负债账户额度控制组
	 * 
	 */
    @Index     
    @ConfigType (value = "LTDeptAccLim.kdpb_zhedkz", category = "2")    
    public interface kdpb_zhedkz extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
    
        class kdpb_zhedkz_Parent implements Index.Name {
        }
    
        class odb1 implements Index.Name {
        }
    
        String getEdukzzbh();
    
        void setEdukzzbh(String edukzzbh);
    
        Long getShunxhao();
    
        void setShunxhao(Long shunxhao);
    
        String getEdukzzsm();
    
        void setEdukzzsm(String edukzzsm);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDUKZZLX getEdukzzlx();
    
        void setEdukzzlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDUKZZLX edukzzlx);
    
        String getEdukzzzh();
    
        void setEdukzzzh(String edukzzzh);
    
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getJilusfyx();
    
        void setJilusfyx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ jilusfyx);
    
        @Override
        String toString();
    }

    public static class Kdpb_zhedkzDao {
	
		/**
		 * 负债账户额度控制组
		 *
		 */
		@Statement(sql = "insert into kdpb_zhedkz(edukzzbh, shunxhao, edukzzsm, edukzzlx, edukzzzh, jilusfyx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#edukzzbh#, #shunxhao#, #edukzzsm#, #edukzzlx#, #edukzzzh#, #jilusfyx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_zhedkz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_zhedkz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户额度控制组]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户额度控制组]失败，其他错误", e);
			}
		}
		/**
		 * 负债账户额度控制组
		 *
		 */
		@Statement(sql = "delete from kdpb_zhedkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_zhedkz.class, kdpb_zhedkz.kdpb_zhedkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户额度控制组]失败，其他错误", e);
			}
		}
		/**
		 * 负债账户额度控制组
		 *
		 */
		@Statement(sql = "select edukzzbh, shunxhao, edukzzsm, edukzzlx, edukzzzh, jilusfyx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zhedkz where edukzzbh=#edukzzbh# and shunxhao=#shunxhao# and edukzzlx=#edukzzlx# and farendma=#farendma#")
		public static kdpb_zhedkz selectOne_odb1(String edukzzbh,Long shunxhao,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDUKZZLX edukzzlx,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
		    	.add("edukzzbh", edukzzbh)
		    	.add("shunxhao", shunxhao)
		    	.add("edukzzlx", edukzzlx);
			try {
				return DaoUtil.selectOneByIndex(kdpb_zhedkz.class, kdpb_zhedkz.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户额度控制组]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户额度控制组]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户额度控制组]失败，其他错误", e);
			}
		}
		@Statement(sql = "update kdpb_zhedkz set edukzzsm=#edukzzsm#,edukzzzh=#edukzzzh#,jilusfyx=#jilusfyx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where edukzzbh=#edukzzbh# and shunxhao=#shunxhao# and edukzzlx=#edukzzlx# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_zhedkz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kdpb_zhedkz.class, kdpb_zhedkz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户额度控制组]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户额度控制组]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户额度控制组]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kdpb_zhedkz where edukzzbh=#edukzzbh# and shunxhao=#shunxhao# and edukzzlx=#edukzzlx# and farendma=#farendma#")
		public static int deleteOne_odb1(String edukzzbh,Long shunxhao,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_EDUKZZLX edukzzlx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
		    	.add("edukzzbh", edukzzbh)
		    	.add("shunxhao", shunxhao)
		    	.add("edukzzlx", edukzzlx);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_zhedkz.class, kdpb_zhedkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户额度控制组]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户额度控制组]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户额度控制组]失败，其他错误", e);
			}
		}
    }
	
    /**
	 * 负债账户额度控制明细
	 * 
	 */
    @Index     
    @ConfigType (value = "LTDeptAccLim.kdpl_zhedmx", category = "2")    
    public interface kdpl_zhedmx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
    
        class kdpl_zhedmx_Parent implements Index.Name {
        }
    
        class odb1 implements Index.Name {
        }
    
        String getEdubhaoo();
    
        void setEdubhaoo(String edubhaoo);
    
        String getCengcgjz();
    
        void setCengcgjz(String cengcgjz);
    
        Long getShunxhao();
    
        void setShunxhao(Long shunxhao);
    
        java.math.BigDecimal getJiaoyije();
    
        void setJiaoyije(java.math.BigDecimal jiaoyije);
    
        String getJiaoyirq();
    
        void setJiaoyirq(String jiaoyirq);
    
        String getShijbhao();
    
        void setShijbhao(String shijbhao);
    
        String getQdaoleix();
    
        void setQdaoleix(String qdaoleix);
    
        @Override
        String toString();
    }

    public static class Kdpl_zhedmxDao {
	
		/**
		 * 负债账户额度控制明细
		 *
		 */
		@Statement(sql = "insert into kdpl_zhedmx(edubhaoo, cengcgjz, shunxhao, jiaoyije, jiaoyirq, shijbhao, qdaoleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#edubhaoo#, #cengcgjz#, #shunxhao#, #jiaoyije#, #jiaoyirq#, #shijbhao#, #qdaoleix#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpl_zhedmx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpl_zhedmx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户额度明细]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户额度明细]失败，其他错误", e);
			}
		}
		/**
		 * 负债账户额度明细
		 *
		 */
		@Statement(sql = "delete from kdpl_zhedmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpl_zhedmx.class, kdpl_zhedmx.kdpl_zhedmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户额度明细]失败，其他错误", e);
			}
		}
		/**
		 * 负债账户额度控制明细
		 *
		 */
		@Statement(sql = "select edubhaoo, cengcgjz, shunxhao, jiaoyije, jiaoyirq, shijbhao, qdaoleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhedmx where edubhaoo=#edubhaoo# and cengcgjz=#cengcgjz# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kdpl_zhedmx selectOne_odb1(String edubhaoo,String cengcgjz,Long shunxhao,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
		    	.add("edubhaoo", edubhaoo)
		    	.add("cengcgjz", cengcgjz)
		    	.add("shunxhao", shunxhao);
			try {
				return DaoUtil.selectOneByIndex(kdpl_zhedmx.class, kdpl_zhedmx.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户额度明细]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户额度明细]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户额度明细]失败，其他错误", e);
			}
		}
		@Statement(sql = "update kdpl_zhedmx set jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#,shijbhao=#shijbhao#,qdaoleix=#qdaoleix#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where edubhaoo=#edubhaoo# and cengcgjz=#cengcgjz# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpl_zhedmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kdpl_zhedmx.class, kdpl_zhedmx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户额度明细]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户额度明细]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户额度明细]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kdpl_zhedmx where edubhaoo=#edubhaoo# and cengcgjz=#cengcgjz# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String edubhaoo,String cengcgjz,Long shunxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
		    	.add("edubhaoo", edubhaoo)
		    	.add("cengcgjz", cengcgjz)
		    	.add("shunxhao", shunxhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpl_zhedmx.class, kdpl_zhedmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户额度明细]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户额度明细]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户额度明细]失败，其他错误", e);
			}
		}
    }
	
    /**
	 * 负债账户额度登记
	 * 
	 */
    @Index     
    @ConfigType (value = "LTDeptAccLim.kdpb_zheddj", category = "2")    
    public interface kdpb_zheddj extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
    
        class kdpb_zheddj_Parent implements Index.Name {
        }
    
        class odb1 implements Index.Name {
        }
    
        String getEdubhaoo();
    
        void setEdubhaoo(String edubhaoo);
    
        String getCengcgjz();
    
        void setCengcgjz(String cengcgjz);
    
        Long getZuidasxh();
    
        void setZuidasxh(Long zuidasxh);
    
        String getZqqsriqi();
    
        void setZqqsriqi(String zqqsriqi);
    
        String getZqzzriqi();
    
        void setZqzzriqi(String zqzzriqi);
    
        java.math.BigDecimal getJineeedu();
    
        void setJineeedu(java.math.BigDecimal jineeedu);
    
        java.math.BigDecimal getSyujeedu();
    
        void setSyujeedu(java.math.BigDecimal syujeedu);
    
        Long getCishuedu();
    
        void setCishuedu(Long cishuedu);
    
        Long getSychuedu();
    
        void setSychuedu(Long sychuedu);
    
        @Override
        String toString();
    }

    public static class Kdpb_zheddjDao {
	
		/**
		 * 负债账户额度登记
		 *
		 */
		@Statement(sql = "insert into kdpb_zheddj(edubhaoo, cengcgjz, zuidasxh, zqqsriqi, zqzzriqi, jineeedu, syujeedu, cishuedu, sychuedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#edubhaoo#, #cengcgjz#, #zuidasxh#, #zqqsriqi#, #zqzzriqi#, #jineeedu#, #syujeedu#, #cishuedu#, #sychuedu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_zheddj record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_zheddj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户额度登记]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户额度登记]失败，其他错误", e);
			}
		}
		/**
		 * 负债账户额度登记
		 *
		 */
		@Statement(sql = "delete from kdpb_zheddj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_zheddj.class, kdpb_zheddj.kdpb_zheddj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户额度登记]失败，其他错误", e);
			}
		}
		/**
		 * 负债账户额度登记
		 *
		 */
		@Statement(sql = "select edubhaoo, cengcgjz, zuidasxh, zqqsriqi, zqzzriqi, jineeedu, syujeedu, cishuedu, sychuedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zheddj where edubhaoo=#edubhaoo# and cengcgjz=#cengcgjz# and farendma=#farendma#")
		public static kdpb_zheddj selectOne_odb1(String edubhaoo,String cengcgjz,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
		    	.add("edubhaoo", edubhaoo)
		    	.add("cengcgjz", cengcgjz);
			try {
				return DaoUtil.selectOneByIndex(kdpb_zheddj.class, kdpb_zheddj.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户额度登记]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户额度登记]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户额度登记]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kdpb_zheddj where edubhaoo=#edubhaoo# and cengcgjz=#cengcgjz# and farendma=#farendma#")
		public static int deleteOne_odb1(String edubhaoo,String cengcgjz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
		    	.add("edubhaoo", edubhaoo)
		    	.add("cengcgjz", cengcgjz);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_zheddj.class, kdpb_zheddj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户额度登记]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户额度登记]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户额度登记]失败，其他错误", e);
			}
		}
		@Statement(sql = "update kdpb_zheddj set zuidasxh=#zuidasxh#,zqqsriqi=#zqqsriqi#,zqzzriqi=#zqzzriqi#,jineeedu=#jineeedu#,syujeedu=#syujeedu#,cishuedu=#cishuedu#,sychuedu=#sychuedu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where edubhaoo=#edubhaoo# and cengcgjz=#cengcgjz# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_zheddj record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kdpb_zheddj.class, kdpb_zheddj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户额度登记]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户额度登记]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户额度登记]失败，其他错误", e);
			}
		}
		@Statement(sql = "select edubhaoo, cengcgjz, zuidasxh, zqqsriqi, zqzzriqi, jineeedu, syujeedu, cishuedu, sychuedu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_zheddj where edubhaoo=#edubhaoo# and cengcgjz=#cengcgjz# and farendma=#farendma#")
		public static kdpb_zheddj selectOneWithLock_odb1(String edubhaoo,String cengcgjz,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
		    	.add("edubhaoo", edubhaoo)
		    	.add("cengcgjz", cengcgjz);
			try {
				return DaoUtil.selectOneWithLockByIndex(kdpb_zheddj.class, kdpb_zheddj.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户额度登记]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户额度登记]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户额度登记]失败，其他错误", e);
			}
		}
    }
	
}
