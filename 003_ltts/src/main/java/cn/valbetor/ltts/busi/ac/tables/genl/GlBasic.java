package cn.valbetor.ltts.busi.ac.tables.genl;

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
public interface GlBasic {

    @Index
    @ConfigType(value = "GlBasic.kglb_kemuwh", category = "2")
    public static interface kglb_kemuwh extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return lururiqi-putong
         */
        public String getLururiqi();

        /**
         * @param LURURIQI-lururiqi
         */
        public void setLururiqi(String LURURIQI);

        /**
         * @return guiylius-putong
         */
        public String getGuiylius();

        /**
         * @param GUIYLIUS-guiylius
         */
        public void setGuiylius(String GUIYLIUS);

        /**
         * @return kmweihlx-putong
         */
        public BaseEnumType.E_KMWEIHLX getKmweihlx();

        /**
         * @param KMWEIHLX-kmweihlx
         */
        public void setKmweihlx(BaseEnumType.E_KMWEIHLX KMWEIHLX);

        /**
         * @return kmwhsjzt-科目维护事件状态
         */
        public BaseEnumType.E_KMWHSJZT getKmwhsjzt();

        /**
         * @param KMWHSJZT-kmwhsjzt
         */
        public void setKmwhsjzt(BaseEnumType.E_KMWHSJZT KMWHSJZT);

        /**
         * @return zhixngrq-putong
         */
        public String getZhixngrq();

        /**
         * @param ZHIXNGRQ-zhixngrq
         */
        public void setZhixngrq(String ZHIXNGRQ);

        /**
         * @return shibaiyy-putong
         */
        public String getShibaiyy();

        /**
         * @param SHIBAIYY-shibaiyy
         */
        public void setShibaiyy(String SHIBAIYY);

        public String getKemuhaoo();

        /**
         * @param KEMUHAOO-kemuhaoo
         */
        public void setKemuhaoo(String KEMUHAOO);

        /**
         * @return kemumnch-putong
         */
        public String getKemumnch();

        /**
         * @param KEMUMNCH-kemumnch
         */
        public void setKemumnch(String KEMUMNCH);

        /**
         * @return kemujibi-putong
         */
        public Long getKemujibi();

        /**
         * @param KEMUJIBI-kemujibi
         */
        public void setKemujibi(Long KEMUJIBI);

        /**
         * @return shjikemu-putong
         */
        public String getShjikemu();

        /**
         * @param SHJIKEMU-shjikemu
         */
        public void setShjikemu(String SHJIKEMU);

        /**
         * @return kemuleib-putong
         */
        public BaseEnumType.E_KEMULEIB getKemuleib();

        /**
         * @param KEMULEIB-kemuleib
         */
        public void setKemuleib(BaseEnumType.E_KEMULEIB KEMULEIB);

        /**
         * @return mocekmbz-putong
         */
        public BaseEnumType.E_MOCEKMBZ getMocekmbz();

        /**
         * @param MOCEKMBZ-mocekmbz
         */
        public void setMocekmbz(BaseEnumType.E_MOCEKMBZ MOCEKMBZ);

        /**
         * @return yuexingz-putong
         */
        public BaseEnumType.E_YUEXINGZ getYuexingz();

        /**
         * @param YUEXINGZ-yuexingz
         */
        public void setYuexingz(BaseEnumType.E_YUEXINGZ YUEXINGZ);

        /**
         * @return bnbwbioz-putong
         */
        public BaseEnumType.E_BNBWBIOZ getBnbwbioz();

        /**
         * @param BNBWBIOZ-bnbwbioz
         */
        public void setBnbwbioz(BaseEnumType.E_BNBWBIOZ BNBWBIOZ);

        /**
         * @return zhehbbfl-putong
         */
        public BaseEnumType.E_ZHEHBBFL getZhehbbfl();

        /**
         * @param ZHEHBBFL-zhehbbfl
         */
        public void setZhehbbfl(BaseEnumType.E_ZHEHBBFL ZHEHBBFL);

        /**
         * @return jibzhsbs-putong
         */
        public BaseEnumType.E_JIBZHSBS getJibzhsbs();

        /**
         * @param JIBZHSBS-jibzhsbs
         */
        public void setJibzhsbs(BaseEnumType.E_JIBZHSBS JIBZHSBS);

        /**
         * @return yejcbioz-putong
         */
        public BaseEnumType.E_YEJCBIOZ getYejcbioz();

        /**
         * @param YEJCBIOZ-yejcbioz
         */
        public void setYejcbioz(BaseEnumType.E_YEJCBIOZ YEJCBIOZ);

        /**
         * @return jixibioz-putong
         */
        public BaseEnumType.E_JIXIBIOZ getJixibioz();

        /**
         * @param JIXIBIOZ-jixibioz
         */
        public void setJixibioz(BaseEnumType.E_JIXIBIOZ JIXIBIOZ);

        /**
         * @return leijjsbz-putong
         */
        public BaseEnumType.E_LEIJJSBZ getLeijjsbz();

        /**
         * @param LEIJJSBZ-leijjsbz
         */
        public void setLeijjsbz(BaseEnumType.E_LEIJJSBZ LEIJJSBZ);

        /**
         * @return jfsgjzxk-putong
         */
        public BaseEnumType.E_SOUGJZXK getJfsgjzxk();

        /**
         * @param JFSGJZXK-jfsgjzxk
         */
        public void setJfsgjzxk(BaseEnumType.E_SOUGJZXK JFSGJZXK);

        /**
         * @return dfsgjzxk-putong
         */
        public BaseEnumType.E_SOUGJZXK getDfsgjzxk();

        /**
         * @param DFSGJZXK-dfsgjzxk
         */
        public void setDfsgjzxk(BaseEnumType.E_SOUGJZXK DFSGJZXK);

        /**
         * @return sgkhslms-putong
         */
        public BaseEnumType.E_SGKHSLMS getSgkhslms();

        /**
         * @param SGKHSLMS-sgkhslms
         */
        public void setSgkhslms(BaseEnumType.E_SGKHSLMS SGKHSLMS);

        /**
         * @return xitongbs-putong
         */
        public BaseEnumType.E_XITONGBS getXitongbs();

        /**
         * @param XITONGBS-xitongbs
         */
        public void setXitongbs(BaseEnumType.E_XITONGBS XITONGBS);

        /**
         * @return zhduikbz-putong
         */
        public BaseEnumType.E_ZHDUIKBZ getZhduikbz();

        /**
         * @param ZHDUIKBZ-zhduikbz
         */
        public void setZhduikbz(BaseEnumType.E_ZHDUIKBZ ZHDUIKBZ);

        /**
         * @return duifankm-putong
         */
        public String getDuifankm();

        /**
         * @param DUIFANKM-duifankm
         */
        public void setDuifankm(String DUIFANKM);

        /**
         * @return duiksbfs-putong
         */
        public BaseEnumType.E_DUIKSBFS getDuiksbfs();

        /**
         * @param DUIKSBFS-duiksbfs
         */
        public void setDuiksbfs(BaseEnumType.E_DUIKSBFS DUIKSBFS);

        /**
         * @return luruguiy-putong
         */
        public String getLuruguiy();

        /**
         * @param LURUGUIY-luruguiy
         */
        public void setLuruguiy(String LURUGUIY);

        /**
         * @return fuheguiy-putong
         */
        public String getFuheguiy();

        /**
         * @param FUHEGUIY-fuheguiy
         */
        public void setFuheguiy(String FUHEGUIY);

        public static class kglb_kemuwh_Parent implements Index.Name {

        }

        public static class odb1 implements Index.Name {

        }

        public static class odb2 implements Index.Name {

        }

        public static class odb3 implements Index.Name {

        }

        public static class odb4 implements Index.Name {

        }

        public static class odb5 implements Index.Name {

        }

        public static class odb6 implements Index.Name {

        }

        /**
         * @return String
         */
        @Override
        String toString();

    }

    public static class Kglb_kemuwhDao {

        @Statement(sql = "insert into kglb_kemuwh(lururiqi, guiylius, kmweihlx, kmwhsjzt, zhixngrq, shibaiyy, kemuhaoo, kemumnch, kemujibi, shjikemu, kemuleib, mocekmbz, yuexingz, bnbwbioz, zhehbbfl, jibzhsbs, yejcbioz, jixibioz, leijjsbz, jfsgjzxk, dfsgjzxk, sgkhslms, xitongbs, zhduikbz, duifankm, duiksbfs, luruguiy, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
            + "values (#lururiqi#, #guiylius#, #kmweihlx#, #kmwhsjzt#, #zhixngrq#, #shibaiyy#, #kemuhaoo#, #kemumnch#, #kemujibi#, #shjikemu#, #kemuleib#, #mocekmbz#, #yuexingz#, #bnbwbioz#, #zhehbbfl#, #jibzhsbs#, #yejcbioz#, #jixibioz#, #leijjsbz#, #jfsgjzxk#, #dfsgjzxk#, #sgkhslms#, #xitongbs#, #zhduikbz#, #duifankm#, #duiksbfs#, #luruguiy#, #fuheguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kglb_kemuwh kglb_kemuwh) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            int rc;
            try {
                rc = DaoUtil.insert(kglb_kemuwh.class, kglb_kemuwh);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[科目维护登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[科目维护登记簿]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "delete from kglb_kemuwh where farendma=#farendma#")
        public static int delete()

        throws LTTSSqlRuntimeException, LTTSDaoException {
            int rc;
            try {
                rc = DaoUtil.deleteByIndex(kglb_kemuwh.class, kglb_kemuwh.kglb_kemuwh_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[科目维护登记簿]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select lururiqi, guiylius, kmweihlx, kmwhsjzt, zhixngrq, shibaiyy, kemuhaoo, kemumnch, kemujibi, shjikemu, kemuleib, mocekmbz, yuexingz, bnbwbioz, zhehbbfl, jibzhsbs, yejcbioz, jixibioz, leijjsbz, jfsgjzxk, dfsgjzxk, sgkhslms, xitongbs, zhduikbz, duifankm, duiksbfs, luruguiy, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_kemuwh where lururiqi=#lururiqi# and guiylius=#guiylius# and farendma=#farendma#")
        public static kglb_kemuwh selectOne_odb1(String lururiqi, String guiylius, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            kglb_kemuwh kglb_kemuwh;
            Params params = new Params().add("lururiqi", lururiqi).add("guiylius", guiylius);
            try {
                kglb_kemuwh = (kglb_kemuwh) DaoUtil.selectOneByIndex(kglb_kemuwh.class, kglb_kemuwh.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[科目维护登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[科目维护登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[科目维护登记簿]失败，其他错误", e);
            }
            return kglb_kemuwh;
        }

        @Statement(sql = "delete from kglb_kemuwh where lururiqi=#lururiqi# and guiylius=#guiylius# and farendma=#farendma#")
        public static int deleteOne_odb1(String lururiqi, String guiylius)

        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            int rc;
            Params params = new Params().add("lururiqi", lururiqi).add("guiylius", guiylius);
            try {
                rc = DaoUtil.deleteOneByIndex(kglb_kemuwh.class, kglb_kemuwh.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[科目维护登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[科目维护登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[科目维护登记簿]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "update kglb_kemuwh set kmweihlx=#kmweihlx#,kmwhsjzt=#kmwhsjzt#,zhixngrq=#zhixngrq#,shibaiyy=#shibaiyy#,kemuhaoo=#kemuhaoo#,kemumnch=#kemumnch#,kemujibi=#kemujibi#,shjikemu=#shjikemu#,kemuleib=#kemuleib#,mocekmbz=#mocekmbz#,yuexingz=#yuexingz#,bnbwbioz=#bnbwbioz#,zhehbbfl=#zhehbbfl#,jibzhsbs=#jibzhsbs#,yejcbioz=#yejcbioz#,jixibioz=#jixibioz#,leijjsbz=#leijjsbz#,jfsgjzxk=#jfsgjzxk#,dfsgjzxk=#dfsgjzxk#,sgkhslms=#sgkhslms#,xitongbs=#xitongbs#,zhduikbz=#zhduikbz#,duifankm=#duifankm#,duiksbfs=#duiksbfs#,luruguiy=#luruguiy#,fuheguiy=#fuheguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lururiqi=#lururiqi# and guiylius=#guiylius# and farendma=#farendma#")
        public static int updateOne_odb1(kglb_kemuwh kglb_kemuwh)

        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            int rc;
            try {
                rc = DaoUtil.updateOneByIndex(kglb_kemuwh.class, kglb_kemuwh.odb1.class, kglb_kemuwh);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[科目维护登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[科目维护登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[科目维护登记簿]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select lururiqi, guiylius, kmweihlx, kmwhsjzt, zhixngrq, shibaiyy, kemuhaoo, kemumnch, kemujibi, shjikemu, kemuleib, mocekmbz, yuexingz, bnbwbioz, zhehbbfl, jibzhsbs, yejcbioz, jixibioz, leijjsbz, jfsgjzxk, dfsgjzxk, sgkhslms, xitongbs, zhduikbz, duifankm, duiksbfs, luruguiy, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_kemuwh where lururiqi=#lururiqi# and kmweihlx=#kmweihlx# and kmwhsjzt=#kmwhsjzt# and farendma=#farendma# order by kemuhaoo asc")
        public static List<kglb_kemuwh> selectAll_odb2(String lururiqi, BaseEnumType.E_KMWEIHLX kmweihlx, BaseEnumType.E_KMWHSJZT kmwhsjzt, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            List<kglb_kemuwh> kglb_kemuwhs;
            Params params = new Params().add("lururiqi", lururiqi).add("kmweihlx", kmweihlx).add("kmwhsjzt", kmwhsjzt);
            try {
                kglb_kemuwhs = DaoUtil.selectAllByIndex(kglb_kemuwh.class, kglb_kemuwh.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[科目维护登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[科目维护登记簿]失败，其他错误", e);
            }
            return kglb_kemuwhs;
        }

        @Statement(sql = "select lururiqi, guiylius, kmweihlx, kmwhsjzt, zhixngrq, shibaiyy, kemuhaoo, kemumnch, kemujibi, shjikemu, kemuleib, mocekmbz, yuexingz, bnbwbioz, zhehbbfl, jibzhsbs, yejcbioz, jixibioz, leijjsbz, jfsgjzxk, dfsgjzxk, sgkhslms, xitongbs, zhduikbz, duifankm, duiksbfs, luruguiy, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_kemuwh where lururiqi=#lururiqi# and kmweihlx=#kmweihlx# and kmwhsjzt=#kmwhsjzt# and farendma=#farendma# order by kemuhaoo desc")
        public static List<kglb_kemuwh> selectAll_odb3(String lururiqi, BaseEnumType.E_KMWEIHLX kmweihlx, BaseEnumType.E_KMWHSJZT kmwhsjzt, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            List<kglb_kemuwh> kglb_kemuwhs;
            Params params = new Params().add("lururiqi", lururiqi).add("kmweihlx", kmweihlx).add("kmwhsjzt", kmwhsjzt);
            try {
                kglb_kemuwhs = DaoUtil.selectAllByIndex(kglb_kemuwh.class, kglb_kemuwh.odb3.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[科目维护登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[科目维护登记簿]失败，其他错误", e);
            }
            return kglb_kemuwhs;
        }

        @Statement(sql = "select lururiqi, guiylius, kmweihlx, kmwhsjzt, zhixngrq, shibaiyy, kemuhaoo, kemumnch, kemujibi, shjikemu, kemuleib, mocekmbz, yuexingz, bnbwbioz, zhehbbfl, jibzhsbs, yejcbioz, jixibioz, leijjsbz, jfsgjzxk, dfsgjzxk, sgkhslms, xitongbs, zhduikbz, duifankm, duiksbfs, luruguiy, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_kemuwh where lururiqi=#lururiqi# and kemuhaoo=#kemuhaoo# and farendma=#farendma#")
        public static List<kglb_kemuwh> selectAll_odb4(String lururiqi, String kemuhaoo, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            List<kglb_kemuwh> kglb_kemuwhs;
            Params params = new Params().add("lururiqi", lururiqi).add("kemuhaoo", kemuhaoo);
            try {
                kglb_kemuwhs = DaoUtil.selectAllByIndex(kglb_kemuwh.class, kglb_kemuwh.odb4.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[科目维护登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[科目维护登记簿]失败，其他错误", e);
            }
            return kglb_kemuwhs;
        }

        @Statement(sql = "select lururiqi, guiylius, kmweihlx, kmwhsjzt, zhixngrq, shibaiyy, kemuhaoo, kemumnch, kemujibi, shjikemu, kemuleib, mocekmbz, yuexingz, bnbwbioz, zhehbbfl, jibzhsbs, yejcbioz, jixibioz, leijjsbz, jfsgjzxk, dfsgjzxk, sgkhslms, xitongbs, zhduikbz, duifankm, duiksbfs, luruguiy, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_kemuwh where lururiqi=#lururiqi# and kmweihlx=#kmweihlx# and kmwhsjzt=#kmwhsjzt# and kemuhaoo=#kemuhaoo# and farendma=#farendma#")
        public static kglb_kemuwh selectOne_odb5(String lururiqi, BaseEnumType.E_KMWEIHLX kmweihlx, BaseEnumType.E_KMWHSJZT kmwhsjzt, String kemuhaoo, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            kglb_kemuwh kglb_kemuwh;
            Params params = new Params().add("lururiqi", lururiqi).add("kmweihlx", kmweihlx).add("kmwhsjzt", kmwhsjzt).add("kemuhaoo", kemuhaoo);
            try {
                kglb_kemuwh = (kglb_kemuwh) DaoUtil.selectOneByIndex(kglb_kemuwh.class, kglb_kemuwh.odb5.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[科目维护登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[科目维护登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[科目维护登记簿]失败，其他错误", e);
            }
            return kglb_kemuwh;
        }

        @Statement(sql = "delete from kglb_kemuwh where lururiqi=#lururiqi# and kmweihlx=#kmweihlx# and kmwhsjzt=#kmwhsjzt# and kemuhaoo=#kemuhaoo# and farendma=#farendma#")
        public static int deleteOne_odb5(String lururiqi, BaseEnumType.E_KMWEIHLX kmweihlx, BaseEnumType.E_KMWHSJZT kmwhsjzt, String kemuhaoo)

        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            int rc;
            Params params = new Params().add("lururiqi", lururiqi).add("kmweihlx", kmweihlx).add("kmwhsjzt", kmwhsjzt).add("kemuhaoo", kemuhaoo);
            try {
                rc = DaoUtil.deleteOneByIndex(kglb_kemuwh.class, kglb_kemuwh.odb5.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[科目维护登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[科目维护登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[科目维护登记簿]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select lururiqi, guiylius, kmweihlx, kmwhsjzt, zhixngrq, shibaiyy, kemuhaoo, kemumnch, kemujibi, shjikemu, kemuleib, mocekmbz, yuexingz, bnbwbioz, zhehbbfl, jibzhsbs, yejcbioz, jixibioz, leijjsbz, jfsgjzxk, dfsgjzxk, sgkhslms, xitongbs, zhduikbz, duifankm, duiksbfs, luruguiy, fuheguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_kemuwh where lururiqi=#lururiqi# and kmwhsjzt=#kmwhsjzt# and farendma=#farendma#")
        public static List<kglb_kemuwh> selectAll_odb6(String lururiqi, BaseEnumType.E_KMWHSJZT kmwhsjzt, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            List<kglb_kemuwh> kglb_kemuwhs;
            Params params = new Params().add("lururiqi", lururiqi).add("kmwhsjzt", kmwhsjzt);
            try {
                kglb_kemuwhs = DaoUtil.selectAllByIndex(kglb_kemuwh.class, kglb_kemuwh.odb6.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[科目维护登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[科目维护登记簿]失败，其他错误", e);
            }
            return kglb_kemuwhs;
        }

    }

    @Index
    @ConfigType(value = "GlBasic.kglb_kemull", category = "2")
    public static interface kglb_kemull extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return kemuhaoo-putong
         */
        public String getKemuhaoo();

        /**
         * @param KEMUHAOO-kemuhaoo
         */
        public void setKemuhaoo(String KEMUHAOO);

        /**
         * @return youxiqsr-putong
         */
        public String getYouxiqsr();

        /**
         * @param YOUXIQSR-youxiqsr
         */
        public void setYouxiqsr(String YOUXIQSR);

        /**
         * @return youxijsr-putong
         */
        public String getYouxijsr();

        /**
         * @param YOUXIJSR-youxijsr
         */
        public void setYouxijsr(String YOUXIJSR);

        /**
         * @return kemumnch-putong
         */
        public String getKemumnch();

        /**
         * @param KEMUMNCH-kemumnch
         */
        public void setKemumnch(String KEMUMNCH);

        /**
         * @return shjikemu-putong
         */
        public String getShjikemu();

        /**
         * @param SHJIKEMU-shjikemu
         */
        public void setShjikemu(String SHJIKEMU);

        /**
         * @return kemuleib-putong
         */
        public BaseEnumType.E_KEMULEIB getKemuleib();

        /**
         * @param KEMULEIB-kemuleib
         */
        public void setKemuleib(BaseEnumType.E_KEMULEIB KEMULEIB);

        /**
         * @return kemujibi-putong
         */
        public Long getKemujibi();

        /**
         * @param KEMUJIBI-kemujibi
         */
        public void setKemujibi(Long KEMUJIBI);

        /**
         * @return mocekmbz-putong
         */
        public BaseEnumType.E_MOCEKMBZ getMocekmbz();

        /**
         * @param MOCEKMBZ-mocekmbz
         */
        public void setMocekmbz(BaseEnumType.E_MOCEKMBZ MOCEKMBZ);

        /**
         * @return yuexingz-putong
         */
        public BaseEnumType.E_YUEXINGZ getYuexingz();

        /**
         * @param YUEXINGZ-yuexingz
         */
        public void setYuexingz(BaseEnumType.E_YUEXINGZ YUEXINGZ);

        /**
         * @return jibzhsbs-putong
         */
        public BaseEnumType.E_JIBZHSBS getJibzhsbs();

        /**
         * @param JIBZHSBS-jibzhsbs
         */
        public void setJibzhsbs(BaseEnumType.E_JIBZHSBS JIBZHSBS);

        /**
         * @return bnbwbioz-putong
         */
        public BaseEnumType.E_BNBWBIOZ getBnbwbioz();

        /**
         * @param BNBWBIOZ-bnbwbioz
         */
        public void setBnbwbioz(BaseEnumType.E_BNBWBIOZ BNBWBIOZ);

        /**
         * @return zhehbbfl-putong
         */
        public BaseEnumType.E_ZHEHBBFL getZhehbbfl();

        /**
         * @param ZHEHBBFL-zhehbbfl
         */
        public void setZhehbbfl(BaseEnumType.E_ZHEHBBFL ZHEHBBFL);

        public static class kglb_kemull_Parent implements Index.Name {

        }

        public static class odb1 implements Index.Name {

        }

        /**
         * @return String
         */
        @Override
        String toString();

    }

    public static class Kglb_kemullDao {

        @Statement(sql = "insert into kglb_kemull(kemuhaoo, youxiqsr, youxijsr, kemumnch, shjikemu, kemuleib, kemujibi, mocekmbz, yuexingz, jibzhsbs, bnbwbioz, zhehbbfl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
            + "values (#kemuhaoo#, #youxiqsr#, #youxijsr#, #kemumnch#, #shjikemu#, #kemuleib#, #kemujibi#, #mocekmbz#, #yuexingz#, #jibzhsbs#, #bnbwbioz#, #zhehbbfl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kglb_kemull kglb_kemull) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            int rc;
            try {
                rc = DaoUtil.insert(kglb_kemull.class, kglb_kemull);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[科目拉链表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[科目拉链表]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "delete from kglb_kemull where farendma=#farendma#")
        public static int delete()

        throws LTTSSqlRuntimeException, LTTSDaoException {
            int rc;
            try {
                rc = DaoUtil.deleteByIndex(kglb_kemull.class, kglb_kemull.kglb_kemull_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[科目拉链表]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select kemuhaoo, youxiqsr, youxijsr, kemumnch, shjikemu, kemuleib, kemujibi, mocekmbz, yuexingz, jibzhsbs, bnbwbioz, zhehbbfl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_kemull where kemuhaoo=#kemuhaoo# and youxiqsr=#youxiqsr# and farendma=#farendma#")
        public static kglb_kemull selectOne_odb1(String kemuhaoo, String youxiqsr, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            kglb_kemull kglb_kemull;
            Params params = new Params().add("kemuhaoo", kemuhaoo).add("youxiqsr", youxiqsr);
            try {
                kglb_kemull = (kglb_kemull) DaoUtil.selectOneByIndex(kglb_kemull.class, kglb_kemull.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[科目拉链表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[科目拉链表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[科目拉链表]失败，其他错误", e);
            }
            return kglb_kemull;
        }

        @Statement(sql = "delete from kglb_kemull where kemuhaoo=#kemuhaoo# and youxiqsr=#youxiqsr# and farendma=#farendma#")
        public static int deleteOne_odb1(String kemuhaoo, String youxiqsr)

        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            int rc;
            Params params = new Params().add("kemuhaoo", kemuhaoo).add("youxiqsr", youxiqsr);
            try {
                rc = DaoUtil.deleteOneByIndex(kglb_kemull.class, kglb_kemull.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[科目拉链表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[科目拉链表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[科目拉链表]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "update kglb_kemull set youxijsr=#youxijsr#,kemumnch=#kemumnch#,shjikemu=#shjikemu#,kemuleib=#kemuleib#,kemujibi=#kemujibi#,mocekmbz=#mocekmbz#,yuexingz=#yuexingz#,jibzhsbs=#jibzhsbs#,bnbwbioz=#bnbwbioz#,zhehbbfl=#zhehbbfl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kemuhaoo=#kemuhaoo# and youxiqsr=#youxiqsr# and farendma=#farendma#")
        public static int updateOne_odb1(kglb_kemull kglb_kemull)

        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            int rc;
            try {
                rc = DaoUtil.updateOneByIndex(kglb_kemull.class, kglb_kemull.odb1.class, kglb_kemull);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[科目拉链表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[科目拉链表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[科目拉链表]失败，其他错误", e);
            }
            return rc;
        }

    }

    @Index
    @ConfigType(value = "GlBasic.kgla_jigrzz", category = "2")
    public static interface kgla_jigrzz {

        public String getFarendma();

        public void setFarendma(String FARENDMA);

        /**
         * @return jiaoyirq-日期
         */
        public String getJiaoyirq();

        /**
         * @param JIAOYIRQ-jiaoyirq
         */
        public void setJiaoyirq(String JIAOYIRQ);

        /**
         * @return jigouhao-机构编号
         */
        public String getJigouhao();

        /**
         * @param JIGOUHAO-jigouhao
         */
        public void setJigouhao(String JIGOUHAO);

        /**
         * @return huobdaih-货币代号
         */
        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        /**
         * @param HUOBDAIH-huobdaih
         */
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH HUOBDAIH);

        /**
         * @return kemuhaoo-会计科目_帐户号
         */
        public String getKemuhaoo();

        /**
         * @param KEMUHAOO-kemuhaoo
         */
        public void setKemuhaoo(String KEMUHAOO);

        /**
         * @return bnbwbioz-会计科目币种
         */
        public BaseEnumType.E_BNBWBIOZ getBnbwbioz();

        /**
         * @param BNBWBIOZ-bnbwbioz
         */
        public void setBnbwbioz(BaseEnumType.E_BNBWBIOZ BNBWBIOZ);

        /**
         * @return sqjiefye-上期借方余额
         */
        public BigDecimal getSqjiefye();

        /**
         * @param SQJIEFYE-sqjiefye
         */
        public void setSqjiefye(BigDecimal SQJIEFYE);

        /**
         * @return sqdaifye-上期贷方余额
         */
        public BigDecimal getSqdaifye();

        /**
         * @param SQDAIFYE-sqdaifye
         */
        public void setSqdaifye(BigDecimal SQDAIFYE);

        /**
         * @return bqjffshe-本期借方发生额
         */
        public BigDecimal getBqjffshe();

        /**
         * @param BQJFFSHE-bqjffshe
         */
        public void setBqjffshe(BigDecimal BQJFFSHE);

        /**
         * @return bqdffshe-本期贷方发生额
         */
        public BigDecimal getBqdffshe();

        /**
         * @param BQDFFSHE-bqdffshe
         */
        public void setBqdffshe(BigDecimal BQDFFSHE);

        /**
         * @return bqijfyue-借方余额
         */
        public BigDecimal getBqijfyue();

        /**
         * @param BQIJFYUE-bqijfyue
         */
        public void setBqijfyue(BigDecimal BQIJFYUE);

        /**
         * @return bqidfyue-贷方余额
         */
        public BigDecimal getBqidfyue();

        /**
         * @param BQIDFYUE-bqidfyue
         */
        public void setBqidfyue(BigDecimal BQIDFYUE);

        public static class odb1 implements Index.Name {

        }

        /**
         * @return String
         */
        @Override
        String toString();

    }

    public static class Kgla_jigrzzDao {

        @Statement(sql = "insert into kgla_jigrzz(farendma, jiaoyirq, jigouhao, huobdaih, kemuhaoo, bnbwbioz, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue) "
            + "values (#farendma#, #jiaoyirq#, #jigouhao#, #huobdaih#, #kemuhaoo#, #bnbwbioz#, #sqjiefye#, #sqdaifye#, #bqjffshe#, #bqdffshe#, #bqijfyue#, #bqidfyue#)")
        public static int insert(kgla_jigrzz kgla_jigrzz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            int rc;
            try {
                rc = DaoUtil.insert(kgla_jigrzz.class, kgla_jigrzz);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[机构日总账]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[机构日总账]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select farendma, jiaoyirq, jigouhao, huobdaih, kemuhaoo, bnbwbioz, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue from kgla_jigrzz where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and huobdaih=#huobdaih# and kemuhaoo=#kemuhaoo#")
        public static kgla_jigrzz selectOne_odb1(String jiaoyirq, String jigouhao, BaseEnumType.E_HUOBDAIH huobdaih, String kemuhaoo, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            kgla_jigrzz kgla_jigrzz;
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("jigouhao", jigouhao).add("huobdaih", huobdaih).add("kemuhaoo", kemuhaoo);
            try {
                kgla_jigrzz = (kgla_jigrzz) DaoUtil.selectOneByIndex(kgla_jigrzz.class, kgla_jigrzz.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构日总账]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构日总账]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构日总账]失败，其他错误", e);
            }
            return kgla_jigrzz;
        }

        @Statement(sql = "update kgla_jigrzz set farendma=#farendma#,bnbwbioz=#bnbwbioz#,sqjiefye=#sqjiefye#,sqdaifye=#sqdaifye#,bqjffshe=#bqjffshe#,bqdffshe=#bqdffshe#,bqijfyue=#bqijfyue#,bqidfyue=#bqidfyue# where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and huobdaih=#huobdaih# and kemuhaoo=#kemuhaoo#")
        public static int updateOne_odb1(kgla_jigrzz kgla_jigrzz)

        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            int rc;
            try {
                rc = DaoUtil.updateOneByIndex(kgla_jigrzz.class, kgla_jigrzz.odb1.class, kgla_jigrzz);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构日总账]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[机构日总账]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构日总账]失败，其他错误", e);
            }
            return rc;
        }

    }

    @Index
    @ConfigType(value = "GlBasic.kglb_linszz", category = "2")
    public static interface kglb_linszz {

        public String getFarendma();

        public void setFarendma(String FARENDMA);

        /**
         * @return baobleix-putong
         */
        public BaseEnumType.E_BAOBLEIX getBaobleix();

        /**
         * @param BAOBLEIX-baobleix
         */
        public void setBaobleix(BaseEnumType.E_BAOBLEIX BAOBLEIX);

        /**
         * @return tszzsjlx-putong
         */
        public BaseEnumType.E_TSZZSJLX getTszzsjlx();

        /**
         * @param TSZZSJLX-tszzsjlx
         */
        public void setTszzsjlx(BaseEnumType.E_TSZZSJLX TSZZSJLX);

        /**
         * @return jigouhao-putong
         */
        public String getJigouhao();

        /**
         * @param JIGOUHAO-jigouhao
         */
        public void setJigouhao(String JIGOUHAO);

        /**
         * @return baobbizh-putong
         */
        public BaseEnumType.E_QNGSHBDH getBaobbizh();

        /**
         * @param BAOBBIZH-baobbizh
         */
        public void setBaobbizh(BaseEnumType.E_QNGSHBDH BAOBBIZH);

        /**
         * @return kemuhaoo-会计科目_帐户号
         */
        public String getKemuhaoo();

        /**
         * @param KEMUHAOO-kemuhaoo
         */
        public void setKemuhaoo(String KEMUHAOO);

        /**
         * @return bnbwbioz-会计科目币种
         */
        public BaseEnumType.E_BNBWBIOZ getBnbwbioz();

        /**
         * @param BNBWBIOZ-bnbwbioz
         */
        public void setBnbwbioz(BaseEnumType.E_BNBWBIOZ BNBWBIOZ);

        /**
         * @return sqjiefye-上期借方余额
         */
        public BigDecimal getSqjiefye();

        /**
         * @param SQJIEFYE-sqjiefye
         */
        public void setSqjiefye(BigDecimal SQJIEFYE);

        /**
         * @return sqdaifye-上期贷方余额
         */
        public BigDecimal getSqdaifye();

        /**
         * @param SQDAIFYE-sqdaifye
         */
        public void setSqdaifye(BigDecimal SQDAIFYE);

        /**
         * @return bqjffshe-本期借方发生额
         */
        public BigDecimal getBqjffshe();

        /**
         * @param BQJFFSHE-bqjffshe
         */
        public void setBqjffshe(BigDecimal BQJFFSHE);

        /**
         * @return bqdffshe-本期贷方发生额
         */
        public BigDecimal getBqdffshe();

        /**
         * @param BQDFFSHE-bqdffshe
         */
        public void setBqdffshe(BigDecimal BQDFFSHE);

        /**
         * @return bqijfyue-借方余额
         */
        public BigDecimal getBqijfyue();

        /**
         * @param BQIJFYUE-bqijfyue
         */
        public void setBqijfyue(BigDecimal BQIJFYUE);

        /**
         * @return bqidfyue-贷方余额
         */
        public BigDecimal getBqidfyue();

        /**
         * @param BQIDFYUE-bqidfyue
         */
        public void setBqidfyue(BigDecimal BQIDFYUE);

        public static class odb1 implements Index.Name {

        }

        /**
         * @return String
         */
        @Override
        String toString();

    }

    public static class Kglb_linszzDao {

        @Statement(sql = "insert into kglb_linszz(farendma, baobleix, tszzsjlx, jigouhao, baobbizh, kemuhaoo, bnbwbioz, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue) "
            + "values (#farendma#, #baobleix#, #tszzsjlx#, #jigouhao#, #baobbizh#, #kemuhaoo#, #bnbwbioz#, #sqjiefye#, #sqdaifye#, #bqjffshe#, #bqdffshe#, #bqijfyue#, #bqidfyue#)")
        public static int insert(kglb_linszz kglb_linszz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            int rc;
            try {
                rc = DaoUtil.insert(kglb_linszz.class, kglb_linszz);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[临时总账]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[临时总账]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select farendma, baobleix, tszzsjlx, jigouhao, baobbizh, kemuhaoo, bnbwbioz, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue from kglb_linszz where baobleix=#baobleix# and jigouhao=#jigouhao# and baobbizh=#baobbizh# and kemuhaoo=#kemuhaoo#")
        public static kglb_linszz selectOne_odb1(BaseEnumType.E_BAOBLEIX baobleix, String jigouhao, BaseEnumType.E_QNGSHBDH baobbizh, String kemuhaoo, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            kglb_linszz kglb_linszz;
            Params params = new Params().add("baobleix", baobleix).add("jigouhao", jigouhao).add("baobbizh", baobbizh).add("kemuhaoo", kemuhaoo);
            try {
                kglb_linszz = (kglb_linszz) DaoUtil.selectOneByIndex(kglb_linszz.class, kglb_linszz.odb1.class, isForUpdate,
                    params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[临时总账]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[临时总账]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[临时总账]失败，其他错误", e);
            }
            return kglb_linszz;
        }

        @Statement(sql = "update kglb_linszz set farendma=#farendma#,tszzsjlx=#tszzsjlx#,bnbwbioz=#bnbwbioz#,sqjiefye=#sqjiefye#,sqdaifye=#sqdaifye#,bqjffshe=#bqjffshe#,bqdffshe=#bqdffshe#,bqijfyue=#bqijfyue#,bqidfyue=#bqidfyue# where baobleix=#baobleix# and jigouhao=#jigouhao# and baobbizh=#baobbizh# and kemuhaoo=#kemuhaoo#")
        public static int updateOne_odb1(kglb_linszz kglb_linszz)

        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            int rc;
            try {
                rc = DaoUtil.updateOneByIndex(kglb_linszz.class, kglb_linszz.odb1.class, kglb_linszz);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[临时总账]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[临时总账]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[临时总账]失败，其他错误", e);
            }
            return rc;
        }

    }

    @Index
    @ConfigType(value = "GlBasic.kglb_jckuan", category = "2")
    public static interface kglb_jckuan extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return dengjhao-登记号
         */
        public String getDengjhao();

        /**
         * @param DENGJHAO-dengjhao
         */
        public void setDengjhao(String DENGJHAO);

        public String getDengjirq();

        /**
         * @param DENGJIRQ-dengjirq
         */
        public void setDengjirq(String DENGJIRQ);

        public BaseEnumType.E_JCUNXZHI getJcunxzhi();

        /**
         * @param JCUNXZHI-jcunxzhi
         */
        public void setJcunxzhi(BaseEnumType.E_JCUNXZHI JCUNXZHI);

        /**
         * @return jcunchji-寄存层级
         */
        public BaseEnumType.E_JCUNCHJI getJcunchji();

        /**
         * @param JCUNCHJI-jcunchji
         */
        public void setJcunchji(BaseEnumType.E_JCUNCHJI JCUNCHJI);

        public BaseEnumType.E_ZHBJZLEI getZhbjzlei();

        /**
         * @param ZHBJZLEI-zhbjzlei
         */
        public void setZhbjzlei(BaseEnumType.E_ZHBJZLEI ZHBJZLEI);

        /**
         * @return huobdaih-存款币种
         */
        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        /**
         * @param HUOBDAIH-huobdaih
         */
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH HUOBDAIH);

        /**
         * @return jcunjgou-寄存机构
         */
        public String getJcunjgou();

        /**
         * @param JCUNJGOU-jcunjgou
         */
        public void setJcunjgou(String JCUNJGOU);

        /**
         * @return jcsjjgou-寄存上级机构
         */
        public String getJcsjjgou();

        /**
         * @param JCSJJGOU-jcsjjgou
         */
        public void setJcsjjgou(String JCSJJGOU);

        public BigDecimal getYjjckyue();

        /**
         * @param YJJCKYUE-yjjckyue
         */
        public void setYjjckyue(BigDecimal YJJCKYUE);

        public BigDecimal getJcunbilv();

        /**
         * @param JCUNBILV-jcunbilv
         */
        public void setJcunbilv(BigDecimal JCUNBILV);

        /**
         * @return yjjcjine-putong
         */
        public BigDecimal getYjjcjine();

        /**
         * @param YJJCJINE-yjjcjine
         */
        public void setYjjcjine(BigDecimal YJJCJINE);

        /**
         * @return dqyijcje-putong
         */
        public BigDecimal getDqyijcje();

        /**
         * @param DQYIJCJE-dqyijcje
         */
        public void setDqyijcje(BigDecimal DQYIJCJE);

        /**
         * @return bcjcjine-putong
         */
        public BigDecimal getBcjcjine();

        /**
         * @param BCJCJINE-bcjcjine
         */
        public void setBcjcjine(BigDecimal BCJCJINE);

        public BaseEnumType.E_JCUNZTAI getJcunztai();

        /**
         * @param JCUNZTAI-jcunztai
         */
        public void setJcunztai(BaseEnumType.E_JCUNZTAI JCUNZTAI);

        /**
         * @return jiaoyirq-日期
         */
        public String getJiaoyirq();

        /**
         * @param JIAOYIRQ-jiaoyirq
         */
        public void setJiaoyirq(String JIAOYIRQ);

        /**
         * @return guiylius-归属流水
         */
        public String getGuiylius();

        /**
         * @param GUIYLIUS-guiylius
         */
        public void setGuiylius(String GUIYLIUS);

        public static class kglb_jckuan_Parent implements Index.Name {

        }

        public static class odb1 implements Index.Name {

        }

        /**
         * @return String
         */
        @Override
        String toString();

    }

    public static class Kglb_jckuanDao {

        @Statement(sql = "insert into kglb_jckuan(dengjhao, dengjirq, jcunxzhi, jcunchji, zhbjzlei, huobdaih, jcunjgou, jcsjjgou, yjjckyue, jcunbilv, yjjcjine, dqyijcje, bcjcjine, jcunztai, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
            + "values (#dengjhao#, #dengjirq#, #jcunxzhi#, #jcunchji#, #zhbjzlei#, #huobdaih#, #jcunjgou#, #jcsjjgou#, #yjjckyue#, #jcunbilv#, #yjjcjine#, #dqyijcje#, #bcjcjine#, #jcunztai#, #jiaoyirq#, #guiylius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kglb_jckuan kglb_jckuan) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            int rc;
            try {
                rc = DaoUtil.insert(kglb_jckuan.class, kglb_jckuan);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[缴存款登记薄]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[缴存款登记薄]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "delete from kglb_jckuan where farendma=#farendma#")
        public static int delete()

        throws LTTSSqlRuntimeException, LTTSDaoException {
            int rc;
            try {
                rc = DaoUtil.deleteByIndex(kglb_jckuan.class, kglb_jckuan.kglb_jckuan_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[缴存款登记薄]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select dengjhao, dengjirq, jcunxzhi, jcunchji, zhbjzlei, huobdaih, jcunjgou, jcsjjgou, yjjckyue, jcunbilv, yjjcjine, dqyijcje, bcjcjine, jcunztai, jiaoyirq, guiylius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_jckuan where dengjhao=#dengjhao# and farendma=#farendma#")
        public static kglb_jckuan selectOne_odb1(String dengjhao, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            kglb_jckuan kglb_jckuan;
            Params params = new Params().add("dengjhao", dengjhao);
            try {
                kglb_jckuan = (kglb_jckuan) DaoUtil.selectOneByIndex(kglb_jckuan.class, kglb_jckuan.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[缴存款登记薄]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[缴存款登记薄]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[缴存款登记薄]失败，其他错误", e);
            }
            return kglb_jckuan;
        }

        @Statement(sql = "update kglb_jckuan set dengjirq=#dengjirq#,jcunxzhi=#jcunxzhi#,jcunchji=#jcunchji#,zhbjzlei=#zhbjzlei#,huobdaih=#huobdaih#,jcunjgou=#jcunjgou#,jcsjjgou=#jcsjjgou#,yjjckyue=#yjjckyue#,jcunbilv=#jcunbilv#,yjjcjine=#yjjcjine#,dqyijcje=#dqyijcje#,bcjcjine=#bcjcjine#,jcunztai=#jcunztai#,jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dengjhao=#dengjhao# and farendma=#farendma#")
        public static int updateOne_odb1(kglb_jckuan kglb_jckuan)

        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            int rc;
            try {
                rc = DaoUtil.updateOneByIndex(kglb_jckuan.class, kglb_jckuan.odb1.class, kglb_jckuan);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[缴存款登记薄]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[缴存款登记薄]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[缴存款登记薄]失败，其他错误", e);
            }
            return rc;
        }

    }

    @Index
    @ConfigType(value = "GlBasic.kglb_tescji", category = "2")
    public static interface kglb_tescji extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return jcunjgou-putong
         */
        public String getJcunjgou();

        /**
         * @param JCUNJGOU-jcunjgou
         */
        public void setJcunjgou(String JCUNJGOU);

        /**
         * @return huobdaih-putong
         */
        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        /**
         * @param HUOBDAIH-huobdaih
         */
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH HUOBDAIH);

        /**
         * @return zhbjzlei-putong
         */
        public BaseEnumType.E_ZHBJZLEI getZhbjzlei();

        /**
         * @param ZHBJZLEI-zhbjzlei
         */
        public void setZhbjzlei(BaseEnumType.E_ZHBJZLEI ZHBJZLEI);

        public static class kglb_tescji_Parent implements Index.Name {

        }

        public static class odb1 implements Index.Name {

        }

        /**
         * @return String
         */
        @Override
        String toString();

    }

    public static class Kglb_tescjiDao {

        @Statement(sql = "insert into kglb_tescji(jcunjgou, huobdaih, zhbjzlei, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
            + "values (#jcunjgou#, #huobdaih#, #zhbjzlei#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kglb_tescji kglb_tescji) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            int rc;
            try {
                rc = DaoUtil.insert(kglb_tescji.class, kglb_tescji);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[特殊对外缴存定义]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[特殊对外缴存定义]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "delete from kglb_tescji where farendma=#farendma#")
        public static int delete()

        throws LTTSSqlRuntimeException, LTTSDaoException {
            int rc;
            try {
                rc = DaoUtil.deleteByIndex(kglb_tescji.class, kglb_tescji.kglb_tescji_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[特殊对外缴存定义]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select jcunjgou, huobdaih, zhbjzlei, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_tescji where jcunjgou=#jcunjgou# and huobdaih=#huobdaih# and zhbjzlei=#zhbjzlei# and farendma=#farendma#")
        public static kglb_tescji selectOne_odb1(String jcunjgou, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_ZHBJZLEI zhbjzlei, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            kglb_tescji kglb_tescji;
            Params params = new Params().add("jcunjgou", jcunjgou).add("huobdaih", huobdaih).add("zhbjzlei", zhbjzlei);
            try {
                kglb_tescji = (kglb_tescji) DaoUtil.selectOneByIndex(kglb_tescji.class, kglb_tescji.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[特殊对外缴存定义]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[特殊对外缴存定义]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[特殊对外缴存定义]失败，其他错误", e);
            }
            return kglb_tescji;
        }

    }

    @Index
    @ConfigType(value = "GlBasic.kglb_zdrqjc", category = "1")
    public static interface kglb_zdrqjc extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return zhidjcrq-putong
         */
        public String getZhidjcrq();

        /**
         * @param ZHIDJCRQ-zhidjcrq
         */
        public void setZhidjcrq(String ZHIDJCRQ);

        /**
         * @return huobdaih-putong
         */
        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        /**
         * @param HUOBDAIH-huobdaih
         */
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH HUOBDAIH);

        public static class kglb_zdrqjc_Parent implements Index.Name {

        }

        public static class odb1 implements Index.Name {

        }

        /**
         * @return String
         */
        @Override
        String toString();

    }

    public static class Kglb_zdrqjcDao {

        @Statement(sql = "insert into kglb_zdrqjc(zhidjcrq, huobdaih, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
            + "values (#zhidjcrq#, #huobdaih#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kglb_zdrqjc kglb_zdrqjc) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            int rc;
            try {
                rc = DaoUtil.insert(kglb_zdrqjc.class, kglb_zdrqjc);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[指定日期缴存定义]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[指定日期缴存定义]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "delete from kglb_zdrqjc where farendma=#farendma#")
        public static int delete()

        throws LTTSSqlRuntimeException, LTTSDaoException {
            int rc;
            try {
                rc = DaoUtil.deleteByIndex(kglb_zdrqjc.class, kglb_zdrqjc.kglb_zdrqjc_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[指定日期缴存定义]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select zhidjcrq, huobdaih, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_zdrqjc where zhidjcrq=#zhidjcrq# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kglb_zdrqjc selectOne_odb1(String zhidjcrq, BaseEnumType.E_HUOBDAIH huobdaih, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            kglb_zdrqjc kglb_zdrqjc;
            Params params = new Params().add("zhidjcrq", zhidjcrq).add("huobdaih", huobdaih);
            try {
                kglb_zdrqjc = (kglb_zdrqjc) DaoUtil.selectOneByIndex(kglb_zdrqjc.class, kglb_zdrqjc.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[指定日期缴存定义]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[指定日期缴存定义]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[指定日期缴存定义]失败，其他错误", e);
            }
            return kglb_zdrqjc;
        }

    }

    @Index
    @ConfigType(value = "GlBasic.kglb_kmrijd", category = "2")
    public static interface kglb_kmrijd {

        public String getFarendma();

        public void setFarendma(String FARENDMA);

        /**
         * @return jiaoyirq-日期
         */
        public String getJiaoyirq();

        /**
         * @param JIAOYIRQ-jiaoyirq
         */
        public void setJiaoyirq(String JIAOYIRQ);

        /**
         * @return jigouhao-机构编号
         */
        public String getJigouhao();

        /**
         * @param JIGOUHAO-jigouhao
         */
        public void setJigouhao(String JIGOUHAO);

        /**
         * @return huobdaih-货币代号
         */
        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        /**
         * @param HUOBDAIH-huobdaih
         */
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH HUOBDAIH);

        /**
         * @return kemuhaoo-会计科目_帐户号
         */
        public String getKemuhaoo();

        /**
         * @param KEMUHAOO-kemuhaoo
         */
        public void setKemuhaoo(String KEMUHAOO);

        /**
         * @return xitongbs-系统标识
         */
        public BaseEnumType.E_XITONGBS getXitongbs();

        /**
         * @param XITONGBS-xitongbs
         */
        public void setXitongbs(BaseEnumType.E_XITONGBS XITONGBS);

        /**
         * @return kemumnch-会计科目名称
         */
        public String getKemumnch();

        /**
         * @param KEMUMNCH-kemumnch
         */
        public void setKemumnch(String KEMUMNCH);

        /**
         * @return bnbwbioz-会计科目币种
         */
        public BaseEnumType.E_BNBWBIOZ getBnbwbioz();

        /**
         * @param BNBWBIOZ-bnbwbioz
         */
        public void setBnbwbioz(BaseEnumType.E_BNBWBIOZ BNBWBIOZ);

        /**
         * @return bqjfbish-本期借方笔数
         */
        public Long getBqjfbish();

        /**
         * @param BQJFBISH-bqjfbish
         */
        public void setBqjfbish(Long BQJFBISH);

        /**
         * @return bqdffshe-本期贷方发生额
         */
        public BigDecimal getBqdffshe();

        /**
         * @param BQDFFSHE-bqdffshe
         */
        public void setBqdffshe(BigDecimal BQDFFSHE);

        public Long getBqdfbish();

        /**
         * @param BQDFBISH-bqdfbish
         */
        public void setBqdfbish(Long BQDFBISH);

        public BigDecimal getBqidfyue();

        /**
         * @param BQIDFYUE-bqidfyue
         */
        public void setBqidfyue(BigDecimal BQIDFYUE);

        public static class odb1 implements Index.Name {

        }

        /**
         * @return String
         */
        @Override
        String toString();

    }

    public static class Kglb_kmrijdDao {

        @Statement(sql = "insert into kglb_kmrijd(farendma, jiaoyirq, jigouhao, huobdaih, kemuhaoo, xitongbs, kemumnch, bnbwbioz, bqjfbish, bqdffshe, bqdfbish, bqidfyue) "
            + "values (#farendma#, #jiaoyirq#, #jigouhao#, #huobdaih#, #kemuhaoo#, #xitongbs#, #kemumnch#, #bnbwbioz#, #bqjfbish#, #bqdffshe#, #bqdfbish#, #bqidfyue#)")
        public static int insert(kglb_kmrijd kglb_kmrijd) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            int rc;
            try {
                rc = DaoUtil.insert(kglb_kmrijd.class, kglb_kmrijd);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[科目日结单]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[科目日结单]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select farendma, jiaoyirq, jigouhao, huobdaih, kemuhaoo, xitongbs, kemumnch, bnbwbioz, bqjfbish, bqdffshe, bqdfbish, bqidfyue from kglb_kmrijd where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and huobdaih=#huobdaih# and kemuhaoo=#kemuhaoo#")
        public static List<kglb_kmrijd> selectAll_odb1(String jiaoyirq, String jigouhao, BaseEnumType.E_HUOBDAIH huobdaih, String kemuhaoo, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            List<kglb_kmrijd> kglb_kmrijds;
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("jigouhao", jigouhao).add("huobdaih", huobdaih).add("kemuhaoo", kemuhaoo);
            try {
                kglb_kmrijds = DaoUtil
                    .selectAllByIndex(kglb_kmrijd.class, kglb_kmrijd.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[科目日结单]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[科目日结单]失败，其他错误", e);
            }
            return kglb_kmrijds;
        }

    }

    @Index
    @ConfigType(value = "GlBasic.kglb_lshjsr", category = "2")
    public static interface kglb_lshjsr extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return nianzjsr-putong
         */
        public String getNianzjsr();

        /**
         * @param NIANZJSR-nianzjsr
         */
        public void setNianzjsr(String NIANZJSR);

        public static class kglb_lshjsr_Parent implements Index.Name {

        }

        public static class odb1 implements Index.Name {

        }

        /**
         * @return String
         */
        @Override
        String toString();

    }

    public static class Kglb_lshjsrDao {

        @Statement(sql = "insert into kglb_lshjsr(nianzjsr, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
            + "values (#nianzjsr#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kglb_lshjsr kglb_lshjsr) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            int rc;
            try {
                rc = DaoUtil.insert(kglb_lshjsr.class, kglb_lshjsr);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[历史决算日]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[历史决算日]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "delete from kglb_lshjsr where farendma=#farendma#")
        public static int delete()

        throws LTTSSqlRuntimeException, LTTSDaoException {
            int rc;
            try {
                rc = DaoUtil.deleteByIndex(kglb_lshjsr.class, kglb_lshjsr.kglb_lshjsr_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[历史决算日]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select nianzjsr, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_lshjsr where nianzjsr=#nianzjsr# and farendma=#farendma#")
        public static kglb_lshjsr selectOne_odb1(String nianzjsr, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            kglb_lshjsr kglb_lshjsr;
            Params params = new Params().add("nianzjsr", nianzjsr);
            try {
                kglb_lshjsr = (kglb_lshjsr) DaoUtil.selectOneByIndex(kglb_lshjsr.class, kglb_lshjsr.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[历史决算日]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[历史决算日]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[历史决算日]失败，其他错误", e);
            }
            return kglb_lshjsr;
        }

        @Statement(sql = "delete from kglb_lshjsr where nianzjsr=#nianzjsr# and farendma=#farendma#")
        public static int deleteOne_odb1(String nianzjsr)

        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            int rc;
            Params params = new Params().add("nianzjsr", nianzjsr);
            try {
                rc = DaoUtil.deleteOneByIndex(kglb_lshjsr.class, kglb_lshjsr.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[历史决算日]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[历史决算日]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[历史决算日]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "update kglb_lshjsr set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where nianzjsr=#nianzjsr# and farendma=#farendma#")
        public static int updateOne_odb1(kglb_lshjsr kglb_lshjsr)

        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            int rc;
            try {
                rc = DaoUtil.updateOneByIndex(kglb_lshjsr.class, kglb_lshjsr.odb1.class, kglb_lshjsr);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[历史决算日]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[历史决算日]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[历史决算日]失败，其他错误", e);
            }
            return rc;
        }

    }

    @Index
    @ConfigType(value = "GlBasic.kgla_chprzz", category = "2")
    public static interface kgla_chprzz {

        public String getFarendma();

        public void setFarendma(String FARENDMA);

        /**
         * @return jiaoyirq-日期
         */
        public String getJiaoyirq();

        /**
         * @param JIAOYIRQ-jiaoyirq
         */
        public void setJiaoyirq(String JIAOYIRQ);

        /**
         * @return jigouhao-机构编号
         */
        public String getJigouhao();

        /**
         * @param JIGOUHAO-jigouhao
         */
        public void setJigouhao(String JIGOUHAO);

        /**
         * @return mokuaiii-模块标识
         */
        public BaseEnumType.E_MOKUAIII getMokuaiii();

        /**
         * @param MOKUAIII-mokuaiii
         */
        public void setMokuaiii(BaseEnumType.E_MOKUAIII MOKUAIII);

        /**
         * @return huobdaih-货币代号
         */
        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        /**
         * @param HUOBDAIH-huobdaih
         */
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH HUOBDAIH);

        /**
         * @return chanphao-产品编号
         */
        public String getChanphao();

        /**
         * @param CHANPHAO-chanphao
         */
        public void setChanphao(String CHANPHAO);

        /**
         * @return chanpmch-产品名称
         */
        public String getChanpmch();

        /**
         * @param CHANPMCH-chanpmch
         */
        public void setChanpmch(String CHANPMCH);

        /**
         * @return shngqiye-昨日余额
         */
        public BigDecimal getShngqiye();

        /**
         * @param SHNGQIYE-shngqiye
         */
        public void setShngqiye(BigDecimal SHNGQIYE);

        /**
         * @return bqjffshe-借方发生额
         */
        public BigDecimal getBqjffshe();

        /**
         * @param BQJFFSHE-bqjffshe
         */
        public void setBqjffshe(BigDecimal BQJFFSHE);

        /**
         * @return bqdffshe-贷方发生额
         */
        public BigDecimal getBqdffshe();

        /**
         * @param BQDFFSHE-bqdffshe
         */
        public void setBqdffshe(BigDecimal BQDFFSHE);

        /**
         * @return benqiyue-本期余额
         */
        public BigDecimal getBenqiyue();

        /**
         * @param BENQIYUE-benqiyue
         */
        public void setBenqiyue(BigDecimal BENQIYUE);

        public static class odb1 implements Index.Name {

        }

        /**
         * @return String
         */
        @Override
        String toString();

    }

    public static class Kgla_chprzzDao {

        @Statement(sql = "insert into kgla_chprzz(farendma, jiaoyirq, jigouhao, mokuaiii, huobdaih, chanphao, chanpmch, shngqiye, bqjffshe, bqdffshe, benqiyue) "
            + "values (#farendma#, #jiaoyirq#, #jigouhao#, #mokuaiii#, #huobdaih#, #chanphao#, #chanpmch#, #shngqiye#, #bqjffshe#, #bqdffshe#, #benqiyue#)")
        public static int insert(kgla_chprzz kgla_chprzz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            int rc;
            try {
                rc = DaoUtil.insert(kgla_chprzz.class, kgla_chprzz);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[机构产品日总账]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[机构产品日总账]失败，其他错误", e);
            }
            return rc;
        }

        @Statement(sql = "select farendma, jiaoyirq, jigouhao, mokuaiii, huobdaih, chanphao, chanpmch, shngqiye, bqjffshe, bqdffshe, benqiyue from kgla_chprzz where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and huobdaih=#huobdaih# and chanphao=#chanphao#")
        public static kgla_chprzz selectOne_odb1(String jiaoyirq, String jigouhao, BaseEnumType.E_HUOBDAIH huobdaih, String chanphao, boolean isForUpdate)

        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            kgla_chprzz kgla_chprzz;
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("jigouhao", jigouhao).add("huobdaih", huobdaih).add("chanphao", chanphao);
            try {
                kgla_chprzz = (kgla_chprzz) DaoUtil.selectOneByIndex(kgla_chprzz.class, kgla_chprzz.odb1.class,
                    isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构产品日总账]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构产品日总账]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构产品日总账]失败，其他错误", e);
            }
            return kgla_chprzz;
        }

        @Statement(sql = "update kgla_chprzz set farendma=#farendma#,mokuaiii=#mokuaiii#,chanpmch=#chanpmch#,shngqiye=#shngqiye#,bqjffshe=#bqjffshe#,bqdffshe=#bqdffshe#,benqiyue=#benqiyue# where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and huobdaih=#huobdaih# and chanphao=#chanphao#")
        public static int updateOne_odb1(kgla_chprzz kgla_chprzz)

        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            int rc;
            try {
                rc = DaoUtil.updateOneByIndex(kgla_chprzz.class, kgla_chprzz.odb1.class, kgla_chprzz);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构产品日总账]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[机构产品日总账]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构产品日总账]失败，其他错误", e);
            }
            return rc;
        }

    }

}
