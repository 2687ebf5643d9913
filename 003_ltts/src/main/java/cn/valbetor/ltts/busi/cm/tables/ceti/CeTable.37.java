package cn.valbetor.ltts.busi.cm.tables.ceti;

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

@Generated
@Index
public interface CeTable {

    class Kceb_khmmdjDao {

        @Statement(sql = "insert into kceb_khmmdj(kehuhaoo, mimaglbh, kehuleix, jioymima, scjyriqi, mimacwcs, "
                + "mimaztai, mimagljb, sfchusmm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #mimaglbh#, #kehuleix#, #jioymima#, #scjyriqi#, #mimacwcs#, #mimaztai#, #mimagljb#, #sfchusmm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kceb_khmmdj record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kceb_khmmdj.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kceb_khmmdj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kceb_khmmdj.class, kceb_khmmdj.kceb_khmmdj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "select kehuhaoo, mimaglbh, kehuleix, jioymima, scjyriqi, mimacwcs, mimaztai, mimagljb, sfchusmm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_khmmdj where kehuhaoo=#kehuhaoo# and mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static kceb_khmmdj selectOne_odb1(String kehuhaoo, String mimaglbh, boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("kehuhaoo", kehuhaoo).add("mimaglbh", mimaglbh);
            try {
                return DaoUtil.selectOneByIndex(kceb_khmmdj.class, kceb_khmmdj.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kceb_khmmdj where kehuhaoo=#kehuhaoo# and mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuhaoo, String mimaglbh) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("kehuhaoo", kehuhaoo).add("mimaglbh", mimaglbh);
            try {
                return DaoUtil.deleteOneByIndex(kceb_khmmdj.class, kceb_khmmdj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "update kceb_khmmdj set kehuleix=#kehuleix#,jioymima=#jioymima#,scjyriqi=#scjyriqi#,mimacwcs=#mimacwcs#,mimaztai=#mimaztai#,mimagljb=#mimagljb#,sfchusmm=#sfchusmm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and mimaglbh=#mimaglbh# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_khmmdj record) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kceb_khmmdj.class, kceb_khmmdj.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u5ba2\u6237\u5bc6\u7801\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

    }

    /**
     * 
     * <p>
     * Table: kceb_pzsqdj - [凭证申请登记簿]
     *
     */
    @Index()
    @ConfigType(value = "CeTable.kceb_pzsqdj", category = "2")
    interface kceb_pzsqdj extends SysCommFieldTable.kapp_yewudj {
        /**
         * 凭证申请编号
         * 
         * @return pzhesqbh
         */
        public String getPzhesqbh();

        public void setPzhesqbh(String pzhesqbh);

        /**
         * 营业机构
         * 
         * @return yngyjigo
         */
        public String getYngyjigo();

        public void setYngyjigo(String yngyjigo);

        /**
         * 出入库标志
         * 
         * @return churukbz
         */
        public BaseEnumType.E_WXCRBZHI getChurukbz();

        public void setChurukbz(BaseEnumType.E_WXCRBZHI churukbz);

        public Long getZongzhns();

        public void setZongzhns(Long zongzhns);

        public Long getZhangshu();

        public void setZhangshu(Long zhangshu);

        /**
         * 对方机构代号
         * 
         * @return duifjgdh
         */
        public String getDuifjgdh();

        public void setDuifjgdh(String duifjgdh);

        public BaseEnumType.E_SHIFOUBZ getShifoubz();

        public void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        public BaseEnumType.E_KAZHBZHI getKazhbzhi();

        public void setKazhbzhi(BaseEnumType.E_KAZHBZHI kazhbzhi);

        /**
         * 摘要代码
         * 
         * @return zhaiyodm
         */
        public String getZhaiyodm();

        public void setZhaiyodm(String zhaiyodm);

        /**
         * 摘要描述
         * 
         * @return zhaiyoms
         */
        public String getZhaiyoms();

        public void setZhaiyoms(String zhaiyoms);

        /**
         * 备注信息
         * 
         * @return beizhuxx
         */
        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        /**
         * 凭证申请状态
         * 
         * @return pzhesqzt
         */
        public BaseEnumType.E_PZHESQZT getPzhesqzt();

        public void setPzhesqzt(BaseEnumType.E_PZHESQZT pzhesqzt);

        /**
         * 交易日期
         * 
         * @return jiaoyirq
         */
        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        /**
         * 交易柜员
         * 
         * @return jiaoyigy
         */
        public String getJiaoyigy();

        public void setJiaoyigy(String jiaoyigy);

        /**
         * 交易时间
         * 
         * @return jiaoyisj
         */
        public Long getJiaoyisj();

        public void setJiaoyisj(Long jiaoyisj);

        /**
         * 交易机构
         * 
         * @return jioyjigo
         */
        public String getJioyjigo();

        public void setJioyjigo(String jioyjigo);

        /**
         * 授权柜员
         * 
         * @return shoqguiy
         */
        public String getShoqguiy();

        public void setShoqguiy(String shoqguiy);

        /**
         * 柜员流水
         * 
         * @return guiylius
         */
        public String getGuiylius();

        public void setGuiylius(String guiylius);

        /**
         * 渠道类型
         * 
         * @return qudaoooo
         */
        public BaseEnumType.E_QDAOLEIX getQudaoooo();

        public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        /**
         * @see java.lang.Object#toString()
         * 
         * @return
         */
        @Override
        public String toString();

        /**
         * 
         * <p>
         * Table: kceb_pzsqdj - [凭证申请登记簿]
         * <p>
         * Index: kceb_pzsqdj_Parent
         *
         */
        class kceb_pzsqdj_Parent implements Index.Name {
        }

        /**
         * 
         * <p>
         * Table: kceb_pzsqdj - [凭证申请登记簿]
         * <p>
         * Index: odb1
         *
         */
        class odb1 implements Index.Name {
        }

    }

    class Kceb_pzsqdjDao {


        @Statement(sql = "insert into kceb_pzsqdj(pzhesqbh, yngyjigo, churukbz, zongzhns, zhangshu, duifjgdh, shifoubz, kazhbzhi, zhaiyodm, zhaiyoms, beizhuxx, pzhesqzt, jiaoyirq, jiaoyigy, jiaoyisj, jioyjigo, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#pzhesqbh#, #yngyjigo#, #churukbz#, #zongzhns#, #zhangshu#, #duifjgdh#, #shifoubz#, #kazhbzhi#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #pzhesqzt#, #jiaoyirq#, #jiaoyigy#, #jiaoyisj#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kceb_pzsqdj record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kceb_pzsqdj.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kceb_pzsqdj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kceb_pzsqdj.class, kceb_pzsqdj.kceb_pzsqdj_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "select pzhesqbh, yngyjigo, churukbz, zongzhns, zhangshu, duifjgdh, shifoubz, kazhbzhi, zhaiyodm, zhaiyoms, beizhuxx, pzhesqzt, jiaoyirq, jiaoyigy, jiaoyisj, jioyjigo, shoqguiy, guiylius, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzsqdj where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
        public static kceb_pzsqdj selectOne_odb1(String pzhesqbh, boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("pzhesqbh", pzhesqbh);
            try {
                return DaoUtil.selectOneByIndex(kceb_pzsqdj.class, kceb_pzsqdj.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kceb_pzsqdj where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
        public static int deleteOne_odb1(String pzhesqbh) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("pzhesqbh", pzhesqbh);
            try {
                return DaoUtil.deleteOneByIndex(kceb_pzsqdj.class, kceb_pzsqdj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "update kceb_pzsqdj set yngyjigo=#yngyjigo#,churukbz=#churukbz#,zongzhns=#zongzhns#,zhangshu=#zhangshu#,duifjgdh=#duifjgdh#,shifoubz=#shifoubz#,kazhbzhi=#kazhbzhi#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,pzhesqzt=#pzhesqzt#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyisj=#jiaoyisj#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pzhesqbh=#pzhesqbh# and farendma=#farendma#")
        public static int updateOne_odb1(kceb_pzsqdj record) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kceb_pzsqdj.class, kceb_pzsqdj.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u51ed\u8bc1\u7533\u8bf7\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }
    }

    /**
     * 
     * <p>
     * Table: kceb_pzsqmx - [凭证申请明细簿]
     *
     */
    @Index()
    @ConfigType(value = "CeTable.kceb_pzsqmx", category = "2")
    interface kceb_pzsqmx extends SysCommFieldTable.kapp_yewudj {
        /**
         * 凭证申请编号
         * 
         * @return pzhesqbh
         */
        public String getPzhesqbh();

        public void setPzhesqbh(String pzhesqbh);

        /**
         * 凭证种类
         * 
         * @return pingzhzl
         */
        public BaseEnumType.E_PINGZHZL getPingzhzl();

        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        /**
         * 凭证号
         * 
         * @return pngzphao
         */
        public String getPngzphao();

        public void setPngzphao(String pngzphao);

        /**
         * 面值
         * 
         * @return mianzhii
         */
        public BigDecimal getMianzhii();

        public void setMianzhii(BigDecimal mianzhii);

        /**
         * 数量
         * 
         * @return shuliang
         */
        public Long getShuliang();

        public void setShuliang(Long shuliang);

        public Long getZhangshu();

        public void setZhangshu(Long zhangshu);

        /**
         * 分户代码
         * 
         * @return fenhdaim
         */
        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public BaseEnumType.E_KAZHBZHI getKazhbzhi();

        public void setKazhbzhi(BaseEnumType.E_KAZHBZHI kazhbzhi);

        /**
         * 交易日期
         * 
         * @return jiaoyirq
         */
        public String getJiaoyirq();

        public void setJiaoyirq(String jiaoyirq);

        /**
         * 交易柜员
         * 
         * @return jiaoyigy
         */
        public String getJiaoyigy();

        public void setJiaoyigy(String jiaoyigy);

        /**
         * 交易机构
         * 
         * @return jioyjigo
         */
        public String getJioyjigo();

        public void setJioyjigo(String jioyjigo);

        /**
         * 交易时间
         * 
         * @return jiaoyisj
         */
        public Long getJiaoyisj();

        public void setJiaoyisj(Long jiaoyisj);

        /**
         * 授权柜员
         * 
         * @return shoqguiy
         */
        public String getShoqguiy();

        public void setShoqguiy(String shoqguiy);

        /**
         * 渠道类型
         * 
         * @return qudaoooo
         */
        public BaseEnumType.E_QDAOLEIX getQudaoooo();

        public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        /**
         * 柜员流水
         * 
         * @return guiylius
         */
        public String getGuiylius();

        public void setGuiylius(String guiylius);

        /**
         * @see java.lang.Object#toString()
         * 
         * @return
         */
        @Override
        public String toString();

        /**
         * 
         * <p>
         * Table: kceb_pzsqmx - [凭证申请明细簿]
         * <p>
         * Index: kceb_pzsqmx_Parent
         *
         */
        class kceb_pzsqmx_Parent implements Index.Name {
        }

        /**
         * 
         * <p>
         * Table: kceb_pzsqmx - [凭证申请明细簿]
         * <p>
         * Index: odb1
         *
         */
        class odb1 implements Index.Name {
        }

        /**
         * 
         * <p>
         * Table: kceb_pzsqmx - [凭证申请明细簿]
         * <p>
         * Index: odb2
         *
         */
        class odb2 implements Index.Name {
        }
    }
    
}
