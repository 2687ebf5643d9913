package cn.valbetor.ltts.busi.cm.tables.brch;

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
public interface BrTable {

	@Index
	@ConfigType(value = "BrTable.kbrb_txcyua", category = "2")
	public interface kbrb_txcyua extends SysCommFieldTable.kapp_yewudj{
		
		public String getTongxzha();
		
		public void setTongxzha(String tongxzha);

		public String getJigouhao();
		
		public void setJigouhao(String jigouhao);
		
		public String getShenming();
		
		public void setShenming(String shenming);
		
		public String getBeiyngzd();
		
		public void setBeiyngzd(String beiyngzd);

		@Override
		public String toString();

		// index names used by the DAO lookups
		public static class kbrb_txcyua_Parent implements Index.Name {}

		public static class odb1 implements Index.Name {}

		public static class odb2 implements Index.Name {}

		public static class odb3 implements Index.Name {}

	}

	@Index
	@ConfigType(value = "BrTable.kbrb_txzden", category = "2")
	public interface kbrb_txzden extends SysCommFieldTable.kapp_yewudj {
		
		public String getTongxzha();
		public void setTongxzha(String tongxzha);

		public String getTongxzmc();
		public void setTongxzmc(String tongxzmc);
		
		public String getTxunzjib();
		public void setTxunzjib(String txunzjib);

		public String getShenming();
		public void setShenming(String shenming);

		public String getBeiyngzd();
		public void setBeiyngzd(String beiyngzd);

		@Override
		public String toString();

		public static class kbrb_txzden_Parent implements Index.Name {}

		public static class odb1 implements Index.Name {}

		public static class odb2 implements Index.Name {}

	}

	public static class Kbrb_txcyuaDao {

        @Statement(sql = "insert into kbrb_txcyua(tongxzha, jigouhao, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tongxzha#, #jigouhao#, #shenming#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)") 
        public static int insert(kbrb_txcyua entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrb_txcyua.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[通讯组成员表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_txcyua where farendma=#farendma#") 
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrb_txcyua.class, kbrb_txcyua.kbrb_txcyua_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tongxzha, jigouhao, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_txcyua where tongxzha=#tongxzha# and jigouhao=#jigouhao# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static kbrb_txcyua selectOne_odb1(String tongxzha, String jigouhao, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha).add("jigouhao", jigouhao).add("jiluztai", jiluztai);
            try {
                return (kbrb_txcyua) DaoUtil.selectOneByIndex(kbrb_txcyua.class, kbrb_txcyua.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[通讯组成员表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[通讯组成员表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_txcyua where tongxzha=#tongxzha# and jigouhao=#jigouhao# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static int deleteOne_odb1(String tongxzha, String jigouhao, BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha).add("jigouhao", jigouhao).add("jiluztai", jiluztai);
            try {
                return DaoUtil.deleteOneByIndex(kbrb_txcyua.class, kbrb_txcyua.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[通讯组成员表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[通讯组成员表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrb_txcyua set shenming=#shenming#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where tongxzha=#tongxzha# and jigouhao=#jigouhao# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static int updateOne_odb1(kbrb_txcyua entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrb_txcyua.class, kbrb_txcyua.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[通讯组成员表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[通讯组成员表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tongxzha, jigouhao, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_txcyua where tongxzha=#tongxzha# and jigouhao=#jigouhao# and farendma=#farendma#") 
        public static List<kbrb_txcyua> selectAll_odb2(String tongxzha, String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("tongxzha", tongxzha).add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(kbrb_txcyua.class, kbrb_txcyua.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[通讯组成员表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tongxzha, jigouhao, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_txcyua where tongxzha=#tongxzha# and farendma=#farendma#") 
        public static List<kbrb_txcyua> selectAll_odb3(String tongxzha, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("tongxzha", tongxzha);
            try {
                return DaoUtil.selectAllByIndex(kbrb_txcyua.class, kbrb_txcyua.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[通讯组成员表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[通讯组成员表]失败，其他错误", e);
            }
        }

    }

	public static class Kbrb_txzdenDao {

        @Statement(sql = "insert into kbrb_txzden(tongxzha, tongxzmc, txunzjib, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tongxzha#, #tongxzmc#, #txunzjib#, #shenming#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)") 
        public static int insert(kbrb_txzden entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrb_txzden.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[通讯组登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_txzden where farendma=#farendma#") 
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrb_txzden.class, kbrb_txzden.kbrb_txzden_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tongxzha, tongxzmc, txunzjib, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_txzden where tongxzha=#tongxzha# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static kbrb_txzden selectOne_odb1(String tongxzha, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha).add("jiluztai", jiluztai);
            try {
                return (kbrb_txzden) DaoUtil.selectOneByIndex(kbrb_txzden.class, kbrb_txzden.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_txzden where tongxzha=#tongxzha# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static int deleteOne_odb1(String tongxzha, BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha).add("jiluztai", jiluztai);
            try {
                return DaoUtil.deleteOneByIndex(kbrb_txzden.class, kbrb_txzden.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrb_txzden set tongxzmc=#tongxzmc#,txunzjib=#txunzjib#,shenming=#shenming#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where tongxzha=#tongxzha# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static int updateOne_odb1(kbrb_txzden entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrb_txzden.class, kbrb_txzden.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tongxzha, tongxzmc, txunzjib, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_txzden where tongxzha=#tongxzha# and farendma=#farendma#") 
        public static kbrb_txzden selectOne_odb2(String tongxzha, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha);
            try {
                return (kbrb_txzden) DaoUtil.selectOneByIndex(kbrb_txzden.class, kbrb_txzden.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_txzden where tongxzha=#tongxzha# and farendma=#farendma#") 
        public static int deleteOne_odb2(String tongxzha) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha);
            try {
                return DaoUtil.deleteOneByIndex(kbrb_txzden.class, kbrb_txzden.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrb_txzden set tongxzmc=#tongxzmc#,txunzjib=#txunzjib#,shenming=#shenming#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tongxzha=#tongxzha# and farendma=#farendma#") 
        public static int updateOne_odb2(kbrb_txzden entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrb_txzden.class, kbrb_txzden.odb2.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[通讯组登记簿]失败，其他错误", e);
            }
        }

    }

}
