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

    class Kbrp_ywjchaDao {

        @Statement(sql = "insert into kbrp_ywjcha(zhleixin, xuhaoooo, jianchbs, shuomxxi, guiyxinm, jgjkbzfg, sfkgqxia, xjkgquxi, bwkgquxi, tiaojfuh, kongzhfs, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhleixin#, #xuhaoooo#, #jianchbs#, #shuomxxi#, #guiyxinm#, #jgjkbzfg#, #sfkgqxia#, #xjkgquxi#, #bwkgquxi#, #tiaojfuh#, #kongzhfs#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_ywjcha record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_ywjcha.class,
                        record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[业务检查参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[业务检查参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_ywjcha where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kbrp_ywjcha.class,
                        kbrp_ywjcha.kbrp_ywjcha_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[业务检查参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhleixin, xuhaoooo, jianchbs, shuomxxi, guiyxinm, jgjkbzfg, sfkgqxia, xjkgquxi, bwkgquxi, tiaojfuh, kongzhfs, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_ywjcha where zhleixin=#zhleixin# and jianchbs=#jianchbs# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static kbrp_ywjcha selectOne_odb1(String zhleixin, String jianchbs, BaseEnumType.E_JILUZTAI jiluztai,
                boolean forUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhleixin", zhleixin).add("jianchbs", jianchbs)
                    .add("jiluztai", jiluztai);

            try {
                return DaoUtil.selectOneByIndex(
                        kbrp_ywjcha.class,
                        kbrp_ywjcha.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务检查参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[业务检查参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务检查参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhleixin, xuhaoooo, jianchbs, shuomxxi, guiyxinm, jgjkbzfg, sfkgqxia, xjkgquxi, bwkgquxi, tiaojfuh, kongzhfs, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_ywjcha where zhleixin=#zhleixin# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kbrp_ywjcha> selectAll_odb2(String zhleixin,
                BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhleixin", zhleixin).add("jiluztai", jiluztai);

            try {
                return DaoUtil.selectAllByIndex(
                        kbrp_ywjcha.class,
                        kbrp_ywjcha.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务检查参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务检查参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhleixin, xuhaoooo, jianchbs, shuomxxi, guiyxinm, jgjkbzfg, sfkgqxia, xjkgquxi, bwkgquxi, tiaojfuh, kongzhfs, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_ywjcha where zhleixin=#zhleixin# and farendma=#farendma# and jiluztai=#jiluztai# order by xuhaoooo")
        public static List<kbrp_ywjcha> selectAll_odb3(String zhleixin,
                BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhleixin", zhleixin).add("jiluztai", jiluztai);

            try {
                return DaoUtil.selectAllByIndex(
                        kbrp_ywjcha.class,
                        kbrp_ywjcha.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务检查参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务检查参数表]失败，其他错误", e);
            }
        }

    }

    /**
     * 机构地区代码对照表
     */
    @Index
    @ConfigType(value = "BrTable.kbrp_jigdiq", category = "0")
    interface kbrp_jigdiq extends SysCommFieldTable.kapp_yewudj {

        String getYngyjigo();

        void setYngyjigo(String yngyjigo);

        String getDiquyhdm();

        void setDiquyhdm(String diquyhdm);

        String getSsdiqudm();

        void setSsdiqudm(String ssdiqudm);

        String getQszxdhao();

        void setQszxdhao(String qszxdhao);

        String getXinzqhdm();

        void setXinzqhdm(String xinzqhdm);

        String getSsdiqumc();

        void setSsdiqumc(String ssdiqumc);

        String getGuanlisj();

        void setGuanlisj(String guanlisj);

        String getQuyubzhi();

        void setQuyubzhi(String quyubzhi);

        String getKngzlieb();

        void setKngzlieb(String kngzlieb);

        @Override
        String toString();

        // Index markers used by Kbrp_jigdiqDao
        class kbrp_jigdiq_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }

    class Kbrp_jigdiqDao {

        @Statement(sql = "insert into kbrp_jigdiq(yngyjigo, diquyhdm, ssdiqudm, qszxdhao, xinzqhdm, ssdiqumc, guanlisj, quyubzhi, kngzlieb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #diquyhdm#, #ssdiqudm#, #qszxdhao#, #xinzqhdm#, #ssdiqumc#, #guanlisj#, #quyubzhi#, #kngzlieb#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jigdiq record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_jigdiq.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[机构地区代码对照表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[机构地区代码对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_jigdiq where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kbrp_jigdiq.class,
                        kbrp_jigdiq.kbrp_jigdiq_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构地区代码对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select yngyjigo, diquyhdm, ssdiqudm, qszxdhao, xinzqhdm, ssdiqumc, guanlisj, quyubzhi, kngzlieb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jigdiq where diquyhdm=#diquyhdm# and farendma=#farendma#")
        public static kbrp_jigdiq selectOne_odb1(String diquyhdm, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("diquyhdm", diquyhdm);

            try {
                return DaoUtil.selectOneByIndex(kbrp_jigdiq.class,
                        kbrp_jigdiq.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构地区代码对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构地区代码对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构地区代码对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select yngyjigo, diquyhdm, ssdiqudm, qszxdhao, xinzqhdm, ssdiqumc, guanlisj, quyubzhi, kngzlieb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jigdiq where yngyjigo=#yngyjigo# and farendma=#farendma#")
        public static kbrp_jigdiq selectFirst_odb2(String yngyjigo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("yngyjigo", yngyjigo);

            try {
                return DaoUtil.selectFirstByIndex(kbrp_jigdiq.class,
                        kbrp_jigdiq.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构地区代码对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构地区代码对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select yngyjigo, diquyhdm, ssdiqudm, qszxdhao, xinzqhdm, ssdiqumc, guanlisj, quyubzhi, kngzlieb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jigdiq where farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kbrp_jigdiq> selectAll_odb3(
                BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiluztai", jiluztai);

            try {
                return DaoUtil.selectAllByIndex(kbrp_jigdiq.class,
                        kbrp_jigdiq.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构地区代码对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构地区代码对照表]失败，其他错误", e);
            }
        }

    }

    /**
     * 分行与分行非异地表
     */
    @Index
    @ConfigType(value = "BrTable.kbrp_fenhyd", category = "0")
    interface kbrp_fenhyd extends SysCommFieldTable.kapp_yewudj {

        String getYngyjigo();

        void setYngyjigo(String yngyjigo);

        String getGyqxlxin();

        void setGyqxlxin(String gyqxlxin);

        String getJigouhao();

        void setJigouhao(String jigouhao);

        BaseEnumType.E_SHIFOUBZ getShifoubz();

        void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        @Override
        String toString();

        // Index markers used by Kbrp_fenhydDao
        class kbrp_fenhyd_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    }

    class Kbrp_fenhydDao {

        @Statement(sql = "insert into kbrp_fenhyd(yngyjigo, gyqxlxin, jigouhao, shifoubz, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #gyqxlxin#, #jigouhao#, #shifoubz#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_fenhyd record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_fenhyd.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[分行与分行非异地表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[分行与分行非异地表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_fenhyd where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kbrp_fenhyd.class,
                        kbrp_fenhyd.kbrp_fenhyd_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[分行与分行非异地表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select yngyjigo, gyqxlxin, jigouhao, shifoubz, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_fenhyd where yngyjigo=#yngyjigo# and gyqxlxin=#gyqxlxin# and jigouhao=#jigouhao# and shifoubz=#shifoubz# and farendma=#farendma#")
        public static kbrp_fenhyd selectFirst_odb1(String yngyjigo,
                String gyqxlxin, String jigouhao,
                BaseEnumType.E_SHIFOUBZ shifoubz, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("yngyjigo", yngyjigo).add("gyqxlxin", gyqxlxin)
                    .add("jigouhao", jigouhao).add("shifoubz", shifoubz);

            try {
                return DaoUtil.selectFirstByIndex(kbrp_fenhyd.class,
                        kbrp_fenhyd.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[分行与分行非异地表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[分行与分行非异地表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "BrTable.kbrp_yecshu", category = "0")
    interface kbrp_yecshu extends SysCommFieldTable.kapp_yewudj {

        String getYewuflei();

        void setYewuflei(String yewuflei);

        String getYuemiaos();

        void setYuemiaos(String yuemiaos);

        String getKngzcszl();

        void setKngzcszl(String kngzcszl);

        BaseEnumType.E_SHIFOUBZ getShfodjmx();

        void setShfodjmx(BaseEnumType.E_SHIFOUBZ shfodjmx);

        BaseEnumType.E_SHIFOUBZ getShfojizh();

        void setShfojizh(BaseEnumType.E_SHIFOUBZ shfojizh);

        String getRowidddd();

        void setRowidddd(String rowidddd);

        @Override
        String toString();

        // Index marker for the table's parent index
        class kbrp_yecshu_Parent implements Index.Name {
        }
    }
}
