package cn.valbetor.ltts.busi.cm.tables.tell;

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
public interface TlTable {

    public static class Ktlp_gycshuDao {

        /**
         * @param yngyjigo
         * @param jiaosedm
         * @param flag
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select "
                + "guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, "
                + "guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, "
                + "guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, "
                + "guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, "
                + "mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, "
                + "xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, "
                + "cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, "
                + "qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, "
                + "guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, "
                + "beiyngzd, rowidddd, farendma, weihguiy, weihjigo, "
                + "weihriqi, shijchuo, jiluztai "
                + "from ktlp_gycshu "
                + "where "
                + "yngyjigo=#yngyjigo# and jiaosedm=#jiaosedm# and farendma=#farendma#"
                )
        public static List<ktlp_gycshu> selectAll_odb7(String yngyjigo, String jiaosedm, boolean flag)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("yngyjigo", yngyjigo)
                .add("jiaosedm", jiaosedm);
            try {
                return DaoUtil.selectAllByIndex(ktlp_gycshu.class,
                        ktlp_gycshu.odb7.class, flag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
            }
        }
        @Statement(sql = "update ktlp_gycshu set "
                + "guiydaih=#guiydaih#,zhngjigo=#zhngjigo#,jyyyjigo=#jyyyjigo#,"
                + "jyzwjigo=#jyzwjigo#,guiyxinm=#guiyxinm#,guiyshux=#guiyshux#,"
                + "bumenhao=#bumenhao#,guiyjbie=#guiyjbie#,guiylxin=#guiylxin#,"
                + "qiyongrq=#qiyongrq#,zhzhriqi=#zhzhriqi#,yuangnbh=#yuangnbh#,"
                + "kehuhaoo=#kehuhaoo#,guiyfxjb=#guiyfxjb#,guiyjzbs=#guiyjzbs#,"
                + "shoqkhao=#shoqkhao#,caozyxha=#caozyxha#,guiymima=#guiymima#,"
                + "mimariqi=#mimariqi#,mimayxts=#mimayxts#,mmbkcfcs=#mmbkcfcs#,"
                + "mmyxcwcs=#mmyxcwcs#,mimacwcs=#mimacwcs#,xianjwxe=#xianjwxe#,"
                + "bzkzbzhi=#bzkzbzhi#,bztbbzhi=#bztbbzhi#,joyizblb=#joyizblb#,"
                + "sqzblieb=#sqzblieb#,cpjylbio=#cpjylbio#,cpsqlbio=#cpsqlbio#,"
                + "sjjiaoyi=#sjjiaoyi#,sjchanpi=#sjchanpi#,qiandsji=#qiandsji#,"
                + "qiantsji=#qiantsji#,zhongdha=#zhongdha#,ipdizhii=#ipdizhii#,"
                + "guiyrjbz=#guiyrjbz#,guiyrjkj=#guiyrjkj#,guiyqysj=#guiyqysj#,"
                + "guiyqxzt=#guiyqxzt#,guiydlzt=#guiydlzt#,kjxtdlzt=#kjxtdlzt#,"
                + "guiyztai=#guiyztai#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,"
                + "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
                + "shijchuo=#shijchuo#,jiluztai=#jiluztai#"
                + " where "
                + "yngyjigo=#yngyjigo# and jiaosedm=#jiaosedm# and farendma=#farendma#"
                )
        public static int update_odb7(ktlp_gycshu record) throws LTTSDaoNoDataFoundException {
            try {
                return DaoUtil.updateByIndex(ktlp_gycshu.class,
                        ktlp_gycshu.odb7.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[柜员参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[柜员参数表]失败，其他错误", e);
            }
        }
    }

    /**
     * 柜员操作范围控制表(Ktlp_gyczuo)
     */
    @Index
    @ConfigType(value = "TlTable.ktlp_gyczuo", category = "0")
    public interface ktlp_gyczuo extends SysCommFieldTable.kapp_yewudj {
        String getGyczlxin();
        void setGyczlxin(String Gyczlxin);
        BaseEnumType.E_JIGGLJBI getJigyyjib();
        void setJigyyjib(BaseEnumType.E_JIGGLJBI Jigyyjib);
        BaseEnumType.E_GUIYJBIE getGuiyjbie();
        void setGuiyjbie(BaseEnumType.E_GUIYJBIE Guiyjbie);
        String getJiaoyima();
        void setJiaoyima(String Jiaoyima);
        BaseEnumType.E_SHIFOUBZ getYunxuczu();
        void setYunxuczu(BaseEnumType.E_SHIFOUBZ Yunxuczu);
        String getShuomxxi();
        void setShuomxxi(String Shuomxxi);
        String getBeiyngzd();
        void setBeiyngzd(String Beiyngzd);
        String getRowidddd();
        void setRowidddd(String Rowidddd);
        @Override
        String toString();
        static class ktlp_gyczuo_Parent implements Index.Name {}
        static class odb1 implements Index.Name {}
        static class odb2 implements Index.Name {}
    }

    public static class Ktlp_gyczuoDao {

        /**
         * @param record
         *            表dbean对象
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws LTTSDaoDuplicateException
         */
        @Statement(sql = "insert into ktlp_gyczuo(gyczlxin, jigyyjib, guiyjbie, "
                + "jiaoyima, yunxuczu, shuomxxi, beiyngzd, rowidddd, farendma, "
                + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
                + "values "
                + "(#gyczlxin#, #jigyyjib#, #guiyjbie#, #jiaoyima#, #yunxuczu#, "
                + "#shuomxxi#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, "
                + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlp_gyczuo record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlp_gyczuo.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员操作范围控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员操作范围控制表]失败，其他错误", e);
            }
        }

        /**
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from ktlp_gyczuo where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(ktlp_gyczuo.class, ktlp_gyczuo.ktlp_gyczuo_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员操作范围控制表]失败，其他错误", e);
            }
        }

        /**
         * @param gyczlxin
         * @param jigyyjib
         * @param guiyjbie
         * @param jiaoyima
         * @param flag
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select "
                + "gyczlxin, jigyyjib, guiyjbie, jiaoyima, yunxuczu, shuomxxi, "
                + "beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, "
                + "shijchuo, jiluztai "
                + "from ktlp_gyczuo "
                + "where "
                + "gyczlxin=#gyczlxin# and jigyyjib=#jigyyjib# and "
                + "guiyjbie=#guiyjbie# and jiaoyima=#jiaoyima# and farendma=#farendma#"
                )
        public static ktlp_gyczuo selectOne_odb1(String gyczlxin, BaseEnumType.E_JIGGLJBI jigyyjib, BaseEnumType.E_GUIYJBIE guiyjbie, String jiaoyima,
                boolean flag)
                throws LTTSDaoNoDataFoundException, 
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("gyczlxin", gyczlxin)
                .add("jigyyjib", jigyyjib)
                .add("guiyjbie", guiyjbie)
                .add("jiaoyima", jiaoyima);
            try {
                return (ktlp_gyczuo)DaoUtil.selectOneByIndex(
                        ktlp_gyczuo.class, ktlp_gyczuo.odb1.class, flag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员操作范围控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员操作范围控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员操作范围控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update ktlp_gyczuo set "
                + "yunxuczu=#yunxuczu#,shuomxxi=#shuomxxi#,beiyngzd=#beiyngzd#,"
                + "rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
                + " where "
                + "gyczlxin=#gyczlxin# and jigyyjib=#jigyyjib# and "
                + "guiyjbie=#guiyjbie# and jiaoyima=#jiaoyima# and farendma=#farendma#"
                )
        public static int updateOne_odb1(ktlp_gyczuo record)
                throws LTTSDaoNoDataFoundException, 
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(
                        ktlp_gyczuo.class, ktlp_gyczuo.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[柜员操作范围控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[柜员操作范围控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[柜员操作范围控制表]失败，其他错误", e);
            }
        }
    }

    /**
     * 柜员平帐流程定义表(Ktlp_gypzha)
     */
    @Index
    @ConfigType(value = "TlTable.ktlp_gypzha", category = "0")
    public interface ktlp_gypzha extends SysCommFieldTable.kapp_yewudj {
        String getGypzlxin();
        void setGypzlxin(String Gypzlxin);
        String getQtjiaoym();
        void setQtjiaoym(String Qtjiaoym);
        String getJiaoyima();
        void setJiaoyima(String Jiaoyima);
        String getXyjiaoym();
        void setXyjiaoym(String Xyjiaoym);
        String getLiandmos();
        void setLiandmos(String Liandmos);
        String getShuomxxi();
        void setShuomxxi(String Shuomxxi);
        String getBeiyngzd();
        void setBeiyngzd(String Beiyngzd);
        String getRowidddd();
        void setRowidddd(String Rowidddd);
        @Override
        String toString();
        static class ktlp_gypzha_Parent implements Index.Name {}
        static class odb1 implements Index.Name {}
        static class odb2 implements Index.Name {}
        static class odb3 implements Index.Name {}
    }

    public static class Ktlp_gypzhaDao {

        /**
         * @param record
         *            表dbean对象
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws LTTSDaoDuplicateException
         */
        @Statement(sql = "insert into ktlp_gypzha(gypzlxin, qtjiaoym, jiaoyima, xyjiaoym, "
                + "liandmos, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, "
                + "weihjigo, weihriqi, shijchuo, jiluztai) "
                + "values "
                + "(#gypzlxin#, #qtjiaoym#, #jiaoyima#, #xyjiaoym#, #liandmos#, "
                + "#shuomxxi#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, "
                + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlp_gypzha record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlp_gypzha.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员平帐流程定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员平帐流程定义表]失败，其他错误", e);
            }
        }

        /**
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from ktlp_gypzha where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(ktlp_gypzha.class, ktlp_gypzha.ktlp_gypzha_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员平帐流程定义表]失败，其他错误", e);
            }
        }

        /**
         * @param gypzlxin
         * @param jiaoyima
         * @param flag
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select "
                + "gypzlxin, qtjiaoym, jiaoyima, xyjiaoym, liandmos, shuomxxi, "
                + "beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, "
                + "shijchuo, jiluztai "
                + "from ktlp_gypzha "
                + "where "
                + "gypzlxin=#gypzlxin# and jiaoyima=#jiaoyima# and farendma=#farendma#"
                )
        public static ktlp_gypzha selectOne_odb1(String gypzlxin, String jiaoyima,
                boolean flag)
                throws LTTSDaoNoDataFoundException, 
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("gypzlxin", gypzlxin)
                .add("jiaoyima", jiaoyima);
            try {
                return (ktlp_gypzha)DaoUtil.selectOneByIndex(
                        ktlp_gypzha.class, ktlp_gypzha.odb1.class, flag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员平帐流程定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员平帐流程定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员平帐流程定义表]失败，其他错误", e);
            }
        }

        /**
         * @param gypzlxin
         * @param qtjiaoym
         * @param flag
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select "
                + "gypzlxin, qtjiaoym, jiaoyima, xyjiaoym, liandmos, shuomxxi, "
                + "beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, "
                + "shijchuo, jiluztai "
                + "from ktlp_gypzha "
                + "where "
                + "gypzlxin=#gypzlxin# and qtjiaoym=#qtjiaoym# and farendma=#farendma#"
                )
        public static ktlp_gypzha selectOne_odb2(String gypzlxin, String qtjiaoym, boolean flag)
                throws LTTSDaoNoDataFoundException, 
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("gypzlxin", gypzlxin)
                .add("qtjiaoym", qtjiaoym);
            try {
                return (ktlp_gypzha)DaoUtil.selectOneByIndex(
                        ktlp_gypzha.class, ktlp_gypzha.odb2.class, flag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员平帐流程定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员平帐流程定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员平帐流程定义表]失败，其他错误", e);
            }
        }

        /**
         * @param gypzlxin
         * @param qtjiaoym
         * @param flag
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select "
                + "gypzlxin, qtjiaoym, jiaoyima, xyjiaoym, liandmos, shuomxxi, "
                + "beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, "
                + "shijchuo, jiluztai "
                + "from ktlp_gypzha "
                + "where "
                + "gypzlxin=#gypzlxin# and qtjiaoym=#qtjiaoym# and farendma=#farendma#"
                )
        public static ktlp_gypzha selectOne_odb3(String gypzlxin, String qtjiaoym,
                boolean flag)
                throws LTTSDaoNoDataFoundException, 
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("gypzlxin", gypzlxin)
                .add("qtjiaoym", qtjiaoym);
            try {
                return (ktlp_gypzha)DaoUtil.selectOneByIndex(
                        ktlp_gypzha.class, ktlp_gypzha.odb3.class, flag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员平帐流程定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员平帐流程定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员平帐流程定义表]失败，其他错误", e);
            }
        }
    }
}
