package cn.valbetor.ltts.busi.at.tables.ivst;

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

// auto generate. DO NOT modify.

@Generated
@Index
public interface AtIvst {

    @Index
    @ConfigType(value = "AtIvst.kivf_tzcpdy", category = "2")
    public interface kivf_tzcpdy extends SysCommFieldTable.kapp_yewudj {

        /**
         * <p>#产品代码
         */
        String getChanpdma();
        void setChanpdma(String chanpdma);

        /**
         * <p>#产品名称
         */
        String getChanpmch();
        void setChanpmch(String chanpmch);

        /**
         * <p>#生效日期
         */
        String getShengxrq();
        void setShengxrq(String shengxrq);

        /**
         * <p>#失效日期
         */
        String getShxiaorq();
        void setShxiaorq(String shxiaorq);

        /**
         * <p>#产品状态
         */
        BaseEnumType.E_CHANPZHT getChanpzht();
        void setChanpzht(BaseEnumType.E_CHANPZHT chanpzht);

        /**
         * <p>#产品类型
         */
        BaseEnumType.E_CHPLXING getChplxing();
        void setChplxing(BaseEnumType.E_CHPLXING chplxing);

        /**
         * <p>#回购类型
         */
        BaseEnumType.E_HUIGLEIX getHuigleix();
        void setHuigleix(BaseEnumType.E_HUIGLEIX huigleix);

        /**
         * <p>#回购方式
         */
        BaseEnumType.E_HUIGOUFS getHuigoufs();
        void setHuigoufs(BaseEnumType.E_HUIGOUFS huigoufs);

        BaseEnumType.E_SHIFOUBZ getGyunjztz();
        void setGyunjztz(BaseEnumType.E_SHIFOUBZ gyunjztz);

        /**
         * <p>#计息标志
         */
        BaseEnumType.E_JIXIBIOZ getJixibzhi();
        void setJixibzhi(BaseEnumType.E_JIXIBIOZ jixibzhi);

        /**
         * <p>#计息天数方式
         */
        BaseEnumType.E_JIXITSFS getJixitsfs();
        void setJixitsfs(BaseEnumType.E_JIXITSFS jixitsfs);

        BaseEnumType.E_JITIFSHI getJitifshi();
        void setJitifshi(BaseEnumType.E_JITIFSHI jitifshi);

        BaseEnumType.E_SHIFOUBZ getBzqsfjis();
        void setBzqsfjis(BaseEnumType.E_SHIFOUBZ bzqsfjis);

        BaseEnumType.E_SHIFOUBZ getYunxchus();
        void setYunxchus(BaseEnumType.E_SHIFOUBZ yunxchus);

        BaseEnumType.E_SHIFOUBZ getYunxchfl();
        void setYunxchfl(BaseEnumType.E_SHIFOUBZ yunxchfl);

        BaseEnumType.E_SHIFOUBZ getJzhizbei();
        void setJzhizbei(BaseEnumType.E_SHIFOUBZ jzhizbei);

        BaseEnumType.E_SHIFOUBZ getShiftanx();
        void setShiftanx(BaseEnumType.E_SHIFOUBZ shiftanx);

        BaseEnumType.E_SHIFOUBZ getChullixi();
        void setChullixi(BaseEnumType.E_SHIFOUBZ chullixi);

        BaseEnumType.E_SHIFOUBZ getJisshjll();
        void setJisshjll(BaseEnumType.E_SHIFOUBZ jisshjll);

        BaseEnumType.E_ZHCHLFSH getZhchlfsh();
        void setZhchlfsh(BaseEnumType.E_ZHCHLFSH zhchlfsh);

        String getChpjlirq();
        void setChpjlirq(String chpjlirq);

        String getChpjligy();
        void setChpjligy(String chpjligy);

        /**
         * <p>#是否启用
         */
        BaseEnumType.E_SHIFOUBZ getShfouqiy();
        void setShfouqiy(BaseEnumType.E_SHIFOUBZ shfouqiy);

        /**
         * <p>#备注
         */
        String getBeizhuuu();
        void setBeizhuuu(String beizhuuu);

        String toString();

        class kivf_tzcpdy_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }

    /**
     * <p>投资产品信息定义表对应Dao，提供了新增、修改和查询方法
     */
    public static class Kivf_tzcpdyDao {

        /**
         * <p>功能描述<br>
         * ：投资产品信息定义表
         * 
         * <p>对应主键<br>
         * ：[产品代码，法人代码]
         * 
         * @param record
         *            kivf_tzcpdy
         * @return int
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws LTTSDaoDuplicateException
         */
          @Statement(sql = "insert into kivf_tzcpdy" //
                  + "(chanpdma, chanpmch, shengxrq, shxiaorq, chanpzht, chplxing, huigleix, "//
                  + "huigoufs, gyunjztz, jixibzhi, jixitsfs, jitifshi, bzqsfjis, yunxchus, "//
                  + "yunxchfl, jzhizbei, shiftanx, chullixi, jisshjll, zhchlfsh, chpjlirq, "//
                  + "chpjligy, shfouqiy, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, "//
                  + "shijchuo, jiluztai) values " //
                  + "(#chanpdma#, #chanpmch#, #shengxrq#, #shxiaorq#, #chanpzht#, #chplxing#, #huigleix#, " //
                  + "#huigoufs#, #gyunjztz#, #jixibzhi#, #jixitsfs#, #jitifshi#, #bzqsfjis#, #yunxchus#, " //
                  + "#yunxchfl#, #jzhizbei#, #shiftanx#, #chullixi#, #jisshjll#, #zhchlfsh#, #chpjlirq#, " //
                  + "#chpjligy#, #shfouqiy#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, " //
                  + "#shijchuo#, #jiluztai#)")
          public static int insert(kivf_tzcpdy record) throws LTTSSqlRuntimeException,
                  LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kivf_tzcpdy.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[投资产品信息定义表]失败，记录重复", e);
        } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[投资产品信息定义表]失败，其他错误", e);
            }
        }

        /**
         * <p>功能描述<br>
         * ：删除投资产品信息定义表内全部记录
         * 
         * <p>对应主键<br>
         * ：[产品代码，法人代码]
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
          @Statement(sql = "delete from kivf_tzcpdy where farendma=#farendma#")
          public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kivf_tzcpdy.class, kivf_tzcpdy.kivf_tzcpdy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[投资产品信息定义表]失败，其他错误", e);
            }
        }

        /**
         * <p>功能描述<br>
         * ：根据主键检索投资产品信息定义表
         * 
         * <p>对应主键<br>
         * ：[产品代码，法人代码]
         * 
         * @param chanpdma
         *            #产品代码
         * @param forUpdate
         *            boolean
         * @return kivf_tzcpdy
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
          @Statement(sql = "select " //
                  + "chanpdma, chanpmch, shengxrq, shxiaorq, chanpzht, chplxing, huigleix, " //
                  + "huigoufs, gyunjztz, jixibzhi, jixitsfs, jitifshi, bzqsfjis, yunxchus, " //
                  + "yunxchfl, jzhizbei, shiftanx, chullixi, jisshjll, zhchlfsh, chpjlirq, " //
                  + "chpjligy, shfouqiy, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, " //
                  + "shijchuo, jiluztai from kivf_tzcpdy " //
                  + "where chanpdma=#chanpdma# and farendma=#farendma#")
          public static kivf_tzcpdy selectOne_odb1(java.lang.String chanpdma,
                  boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                  LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanpdma", chanpdma);
            try {
                return DaoUtil.selectOneByIndex(kivf_tzcpdy.class, kivf_tzcpdy.odb1.class,
                        forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[投资产品信息定义表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[投资产品信息定义表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[投资产品信息定义表]失败，其他错误", e);
            }
        }

        /**
         * <p>功能描述<br>
         * ：根据主键删除投资产品信息定义表
         * 
         * <p>对应主键<br>
         * ：[产品代码，法人代码]
         * 
         * @param chanpdma
         *            #产品代码
         * @return int
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
          @Statement(sql = "delete from kivf_tzcpdy " //
                  + "where chanpdma=#chanpdma# and farendma=#farendma#")
          public static int deleteOne_odb1(java.lang.String chanpdma)
                  throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanpdma", chanpdma);
            try {
                return DaoUtil.deleteOneByIndex(kivf_tzcpdy.class, kivf_tzcpdy.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[投资产品信息定义表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[投资产品信息定义表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[投资产品信息定义表]失败，其他错误", e);
            }
        }

        /**
         * <p>功能描述<br>
         * ：根据主键更新投资产品信息定义表
         * 
         * <p>对应主键<br>
         * ：[产品代码，法人代码]
         * 
         * @param record
         *            kivf_tzcpdy
         * @return int
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
          @Statement(sql = "update kivf_tzcpdy set chanpmch=#chanpmch#,"//
                  + "shengxrq=#shengxrq#,"//
                  + "shxiaorq=#shxiaorq#,"//
                  + "chanpzht=#chanpzht#,"//
                  + "chplxing=#chplxing#,"//
                  + "huigleix=#huigleix#,"//
                  + "huigoufs=#huigoufs#,"//
                  + "gyunjztz=#gyunjztz#,"//
                  + "jixibzhi=#jixibzhi#,"//
                  + "jixitsfs=#jixitsfs#,"//
                  + "jitifshi=#jitifshi#,"//
                  + "bzqsfjis=#bzqsfjis#,"//
                  + "yunxchus=#yunxchus#,"//
                  + "yunxchfl=#yunxchfl#,"//
                  + "jzhizbei=#jzhizbei#,"//
                  + "shiftanx=#shiftanx#,"//
                  + "chullixi=#chullixi#,"//
                  + "jisshjll=#jisshjll#,"//
                  + "zhchlfsh=#zhchlfsh#,"//
                  + "chpjlirq=#chpjlirq#,"//
                  + "chpjligy=#chpjligy#,"//
                  + "shfouqiy=#shfouqiy#,"//
                  + "beizhuuu=#beizhuuu#,"//
                  + "weihguiy=#weihguiy#,"//
                  + "weihjigo=#weihjigo#,"//
                  + "weihriqi=#weihriqi#,"//
                  + "shijchuo=#shijchuo#,"//
                  + "jiluztai=#jiluztai# " //
                  + "where chanpdma=#chanpdma# and farendma=#farendma#")
          public static int updateOne_odb1(kivf_tzcpdy record) throws LTTSDaoNoDataFoundException,
                  LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kivf_tzcpdy.class, kivf_tzcpdy.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[投资产品信息定义表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[投资产品信息定义表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[投资产品信息定义表]失败，其他错误", e);
            }
        }

        /**
         * <p>对应索引<br>
         * ：[chplxing]
         * 
         * @param chplxing
         *            #产品类型
         * @param forUpdate
         *            boolean
         * @return List&lt;kivf_tzcpdy&gt;
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         */
          @Statement(sql = "select " //
                  + "chanpdma, chanpmch, shengxrq, shxiaorq, chanpzht, chplxing, huigleix, " //
                  + "huigoufs, gyunjztz, jixibzhi, jixitsfs, jitifshi, bzqsfjis, yunxchus, " //
                  + "yunxchfl, jzhizbei, shiftanx, chullixi, jisshjll, zhchlfsh, chpjlirq, " //
                  + "chpjligy, shfouqiy, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, " //
                  + "shijchuo, jiluztai from kivf_tzcpdy " //
                  + "where chplxing=#chplxing# and farendma=#farendma#")
          public static java.util.List<kivf_tzcpdy> selectAll_odb2(
                  cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHPLXING chplxing,
                  boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chplxing", chplxing);
            try {
                return DaoUtil.selectAllByIndex(kivf_tzcpdy.class, kivf_tzcpdy.odb2.class, forUpdate,
                        params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[投资产品信息定义表]失败，无对应记录", e);
        } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[投资产品信息定义表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "AtIvst.kivb_tzcpfl", category = "2")
    public interface kivb_tzcpfl extends SysCommFieldTable.kapp_yewudj {

        /**
         * <p>#原产品代码
         */
        String getYcpdaima();
        void setYcpdaima(String ycpdaima);

        /**
         * <p>#目标产品代码
         */
        String getMbcpdaim();
        void setMbcpdaim(String mbcpdaim);

        BaseEnumType.E_SHIFOUBZ getYunxchfl();
        void setYunxchfl(BaseEnumType.E_SHIFOUBZ yunxchfl);

        /**
         * <p>#交易日期
         */
        String getJiaoyirq();
        void setJiaoyirq(String jiaoyirq);

        /**
         * <p>#交易柜员
         */
        String getJiaoyigy();
        void setJiaoyigy(String jiaoyigy);

        /**
         * <p>#交易机构
         */
        String getJiaoyijg();
        void setJiaoyijg(String jiaoyijg);

        String toString();

        class kivb_tzcpfl_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    }
}
