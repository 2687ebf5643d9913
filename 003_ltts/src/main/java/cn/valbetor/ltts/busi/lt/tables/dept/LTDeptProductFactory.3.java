package cn.valbetor.ltts.busi.lt.tables.dept;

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
public interface LTDeptProductFactory {

    /**
				 * 产品开户控制表
				 * <p>
				 * 唯一索引: odb1，chapbhao，huobdaih，farendma
				 * <p>
				 * 索引: kdpf_kaihkz_Parent，farendma
				 * <p>
				 * 索引: odb2，chapbhao，farendma
				 * 
				 */
    public static class Kdpf_kaihkzDao {

        @Statement(sql = "insert into kdpf_kaihkz(chapbhao, huobdaih, zhidzhgz, zhhoscgz, xuhoscgz, shifkhxz, xzhileix, xzqixian, daoqqdfs, qixifans, zaoqixts, wanqixts, pngzzlei, kaihzjly, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #zhidzhgz#, #zhhoscgz#, #xuhoscgz#, #shifkhxz#, #xzhileix#, #xzqixian#, #daoqqdfs#, #qixifans#, #zaoqixts#, #wanqixts#, #pngzzlei#, #kaihzjly#, #zzzhxinz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_kaihkz kdpf_kaihkz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_kaihkz.class, kdpf_kaihkz);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品开户控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品开户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_kaihkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_kaihkz.class, kdpf_kaihkz.kdpf_kaihkz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品开户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, zhidzhgz, zhhoscgz, xuhoscgz, shifkhxz, xzhileix, xzqixian, daoqqdfs, qixifans, zaoqixts, wanqixts, pngzzlei, kaihzjly, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kaihkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kdpf_kaihkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return (kdpf_kaihkz) DaoUtil.selectOneByIndex(kdpf_kaihkz.class, kdpf_kaihkz.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品开户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品开户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品开户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpf_kaihkz set zhidzhgz=#zhidzhgz#,zhhoscgz=#zhhoscgz#,xuhoscgz=#xuhoscgz#,shifkhxz=#shifkhxz#,xzhileix=#xzhileix#,xzqixian=#xzqixian#,daoqqdfs=#daoqqdfs#,qixifans=#qixifans#,zaoqixts=#zaoqixts#,wanqixts=#wanqixts#,pngzzlei=#pngzzlei#,kaihzjly=#kaihzjly#,zzzhxinz=#zzzhxinz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_kaihkz kdpf_kaihkz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_kaihkz.class, kdpf_kaihkz.odb1.class, kdpf_kaihkz);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品开户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品开户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品开户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_kaihkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_kaihkz.class, kdpf_kaihkz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品开户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品开户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品开户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, zhidzhgz, zhhoscgz, xuhoscgz, shifkhxz, xzhileix, xzqixian, daoqqdfs, qixifans, zaoqixts, wanqixts, pngzzlei, kaihzjly, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_kaihkz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_kaihkz> selectAll_odb2(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_kaihkz.class, kdpf_kaihkz.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品开户控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品开户控制表]失败，其他错误", e);
            }
        }
    }

    /**
				 * 产品销户控制表
				 * <p>
				 * 唯一索引: odb1，chapbhao，huobdaih，farendma
				 * <p>
				 * 索引: kdpf_xiohkz_Parent，farendma
				 * <p>
				 * 索引: odb2，chapbhao，farendma
				 * 
				 */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_xiohkz", category = "0")
    public interface kdpf_xiohkz extends SysCommFieldTable.kapp_yewudj {

        public String getChapbhao();

        public void setChapbhao(String chapbhao);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_KNZHFNFA getXhkzfanf();

        public void setXhkzfanf(BaseEnumType.E_KNZHFNFA xhkzfanf);

        public BaseEnumType.E_ZDYKOZFS getZdykozfs();

        public void setZdykozfs(BaseEnumType.E_ZDYKOZFS zdykozfs);

        public BaseEnumType.E_XIOHKZFS getXiohkzfs();

        public void setXiohkzfs(BaseEnumType.E_XIOHKZFS xiohkzfs);

        public BaseEnumType.E_CHUFLEIX getChufleix();

        public void setChufleix(BaseEnumType.E_CHUFLEIX chufleix);

        public BaseEnumType.E_JCCVVVBZ getQinyjcfs();

        public void setQinyjcfs(BaseEnumType.E_JCCVVVBZ qinyjcfs);

        public BaseEnumType.E_JCCVVVBZ getQinfjcfs();

        public void setQinfjcfs(BaseEnumType.E_JCCVVVBZ qinfjcfs);

        public BaseEnumType.E_XIOHZJQX getXiohzjqx();

        public void setXiohzjqx(BaseEnumType.E_XIOHZJQX xiohzjqx);

        public BaseEnumType.E_ZZZHXINZ getZzzhxinz();

        public void setZzzhxinz(BaseEnumType.E_ZZZHXINZ zzzhxinz);

        @Override
        public String toString();

        public static class kdpf_xiohkz_Parent implements Index.Name {
        };

        public static class odb1 implements Index.Name {
        };

        public static class odb2 implements Index.Name {
        };
    }

    /**
				 * 产品销户控制表
				 * <p>
				 * 唯一索引: odb1，chapbhao，huobdaih，farendma
				 * <p>
				 * 索引: kdpf_xiohkz_Parent，farendma
				 * <p>
				 * 索引: odb2，chapbhao，farendma
				 * 
				 */
    public static class Kdpf_xiohkzDao {

        @Statement(sql = "insert into kdpf_xiohkz(chapbhao, huobdaih, xhkzfanf, zdykozfs, xiohkzfs, chufleix, qinyjcfs, qinfjcfs, xiohzjqx, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #xhkzfanf#, #zdykozfs#, #xiohkzfs#, #chufleix#, #qinyjcfs#, #qinfjcfs#, #xiohzjqx#, #zzzhxinz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_xiohkz kdpf_xiohkz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_xiohkz.class, kdpf_xiohkz);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[产品销户控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[产品销户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_xiohkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_xiohkz.class, kdpf_xiohkz.kdpf_xiohkz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品销户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xhkzfanf, zdykozfs, xiohkzfs, chufleix, qinyjcfs, qinfjcfs, xiohzjqx, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_xiohkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kdpf_xiohkz selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return (kdpf_xiohkz) DaoUtil.selectOneByIndex(kdpf_xiohkz.class, kdpf_xiohkz.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品销户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[产品销户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品销户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kdpf_xiohkz set xhkzfanf=#xhkzfanf#,zdykozfs=#zdykozfs#,xiohkzfs=#xiohkzfs#,chufleix=#chufleix#,qinyjcfs=#qinyjcfs#,qinfjcfs=#qinfjcfs#,xiohzjqx=#xiohzjqx#,zzzhxinz=#zzzhxinz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_xiohkz kdpf_xiohkz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_xiohkz.class, kdpf_xiohkz.odb1.class, kdpf_xiohkz);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[产品销户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[产品销户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[产品销户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpf_xiohkz where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_xiohkz.class, kdpf_xiohkz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[产品销户控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[产品销户控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[产品销户控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, xhkzfanf, zdykozfs, xiohkzfs, chufleix, qinyjcfs, qinfjcfs, xiohzjqx, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_xiohkz where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_xiohkz> selectAll_odb2(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_xiohkz.class, kdpf_xiohkz.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[产品销户控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[产品销户控制表]失败，其他错误", e);
            }
        }
    }
}
