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

/**
 * <p>
 * 表名：BrTable
 * 
 */
@Generated
@Index
public interface BrTable {

    /**
     * <p>
     * 表名：kbrb_jgxjii
     * 
     */
	@Index
	@ConfigType(value = "BrTable.kbrb_jgxjii", category = "2")
    interface kbrb_jgxjii extends SysCommFieldTable.kapp_yewudj {

		String getShngjijg();

		void setShngjijg(String shngjijg);

		String getYewugxjg();

		void setYewugxjg(String yewugxjg);

		BaseEnumType.E_YEWUGXZL getYewugxzl();

		void setYewugxzl(BaseEnumType.E_YEWUGXZL yewugxzl);

		BaseEnumType.E_HUOBDAIH getBizhongg();

		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

		/**
		 * @return 机构号
		 */
		String getJigouhao();

		void setJigouhao(String jigouhao);

		BaseEnumType.E_YEWUGXJB getYewugxjb();

		void setYewugxjb(BaseEnumType.E_YEWUGXJB yewugxjb);

		String getRowidddd();

		void setRowidddd(String rowidddd);

		@Override
		String toString();

		// TABLE INDEX //
		class kbrb_jgxjii_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}

	}

	class Kbrp_jgkzhiDao {

        @Statement(sql = "insert into kbrp_jgkzhi(jigouhao, qzzfmmbz, jizhsqbz, jcyybzhi, jgjkbzfg, weixsjbz, xjinsqbz, pzhesqbz, jigoxjxe, jigkjbzh, jgkjxtkj, jgrjiebz, jgrjiekj, pingzbzh, pingzkjb, beiyngzd, qishisji, zhongzsj, qbkzbzhi, jgxjyyxe, beiyngda, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #qzzfmmbz#, #jizhsqbz#, #jcyybzhi#, #jgjkbzfg#, #weixsjbz#, #xjinsqbz#, #pzhesqbz#, #jigoxjxe#, #jigkjbzh#, #jgkjxtkj#, #jgrjiebz#, #jgrjiekj#, #pingzbzh#, #pingzkjb#, #beiyngzd#, #qishisji#, #zhongzsj#, #qbkzbzhi#, #jgxjyyxe#, #beiyngda#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jgkzhi record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_jgkzhi.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[机构控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[机构控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_jgkzhi where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_jgkzhi.class, kbrp_jgkzhi.kbrp_jgkzhi_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jigouhao, qzzfmmbz, jizhsqbz, jcyybzhi, jgjkbzfg, weixsjbz, xjinsqbz, pzhesqbz, jigoxjxe, jigkjbzh, jgkjxtkj, jgrjiebz, jgrjiekj, pingzbzh, pingzkjb, beiyngzd, qishisji, zhongzsj, qbkzbzhi, jgxjyyxe, beiyngda, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgkzhi where jigouhao=#jigouhao# and farendma=#farendma#")
        public static kbrp_jgkzhi selectOne_odb1(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return (kbrp_jgkzhi) DaoUtil.selectOneByIndex(kbrp_jgkzhi.class, kbrp_jgkzhi.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_jgkzhi where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String jigouhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_jgkzhi.class, kbrp_jgkzhi.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[机构控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[机构控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrp_jgkzhi set qzzfmmbz=#qzzfmmbz#,jizhsqbz=#jizhsqbz#,jcyybzhi=#jcyybzhi#,jgjkbzfg=#jgjkbzfg#,weixsjbz=#weixsjbz#,xjinsqbz=#xjinsqbz#,pzhesqbz=#pzhesqbz#,jigoxjxe=#jigoxjxe#,jigkjbzh=#jigkjbzh#,jgkjxtkj=#jgkjxtkj#,jgrjiebz=#jgrjiebz#,jgrjiekj=#jgrjiekj#,pingzbzh=#pingzbzh#,pingzkjb=#pingzkjb#,beiyngzd=#beiyngzd#,qishisji=#qishisji#,zhongzsj=#zhongzsj#,qbkzbzhi=#qbkzbzhi#,jgxjyyxe=#jgxjyyxe#,beiyngda=#beiyngda#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_jgkzhi record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrp_jgkzhi.class, kbrp_jgkzhi.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[机构控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jigouhao, qzzfmmbz, jizhsqbz, jcyybzhi, jgjkbzfg, weixsjbz, xjinsqbz, pzhesqbz, jigoxjxe, jigkjbzh, jgkjxtkj, jgrjiebz, jgrjiekj, pingzbzh, pingzkjb, beiyngzd, qishisji, zhongzsj, qbkzbzhi, jgxjyyxe, beiyngda, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgkzhi where jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kbrp_jgkzhi> selectAll_odb2(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(kbrp_jgkzhi.class, kbrp_jgkzhi.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构控制表]失败，其他错误", e);
            }
        }

    }
    /**
     * <p>
     * 表名：kbrp_jgyyin,机构验印参数表
     * 
     */
	@Index
	@ConfigType(value = "BrTable.kbrp_jgyyin", category = "0")
    interface kbrp_jgyyin extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 机构号
		 */
		String getJigouhao();

		void setJigouhao(String jigouhao);

		BaseEnumType.E_SHIFOUBZ getShifoubz();

		void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		String getRowidddd();

		void setRowidddd(String rowidddd);

		@Override
		String toString();

		// TABLE INDEX //
		class kbrp_jgyyin_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

	}

	class Kbrp_jgyyinDao {

        @Statement(sql = "insert into kbrp_jgyyin(jigouhao, shifoubz, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #shifoubz#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jgyyin record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_jgyyin.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[机构验印参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[机构验印参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_jgyyin where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_jgyyin.class, kbrp_jgyyin.kbrp_jgyyin_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构验印参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jigouhao, shifoubz, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgyyin where jigouhao=#jigouhao# and farendma=#farendma#")
        public static kbrp_jgyyin selectOne_odb1(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return (kbrp_jgyyin) DaoUtil.selectOneByIndex(kbrp_jgyyin.class, kbrp_jgyyin.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构验印参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构验印参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构验印参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_jgyyin where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String jigouhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_jgyyin.class, kbrp_jgyyin.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[机构验印参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[机构验印参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构验印参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrp_jgyyin set shifoubz=#shifoubz#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_jgyyin record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrp_jgyyin.class, kbrp_jgyyin.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构验印参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[机构验印参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构验印参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jigouhao, shifoubz, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgyyin where jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kbrp_jgyyin> selectAll_odb2(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(kbrp_jgyyin.class, kbrp_jgyyin.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构验印参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构验印参数表]失败，其他错误", e);
            }
        }

    }
}
