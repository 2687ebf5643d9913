package cn.valbetor.ltts.busi.cm.tables.cach;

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
public interface CaTable {
    class Kcab_sqmztbDao {
        /**
         * 登记[现金申请面值明细登记簿]
         * 
         */
        @Statement(sql = "insert into kcab_sqmztb(xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xjinsqbh#, #huobdaih#, #xuhaoooo#, #mianzhii#, #xjindanw#, #shuliang#, #zongzhns#, #jiaoyije#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qudaoooo#, #shijjyje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcab_sqmztb entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcab_sqmztb.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[现金申请面值明细登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }

        /**
         * 删除[现金申请面值明细登记簿]
         * 
         */
        @Statement(sql = "delete from kcab_sqmztb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcab_sqmztb.class, kcab_sqmztb.kcab_sqmztb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }

        /**
         * 主键查询[odb1]
         * 
         */
        @Statement(sql = "select xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_sqmztb where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kcab_sqmztb selectOne_odb1(java.lang.String xjinsqbh, java.lang.Long xuhaoooo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("xjinsqbh", xjinsqbh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.selectOneByIndex(kcab_sqmztb.class, kcab_sqmztb.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[现金申请面值明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[现金申请面值明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }

        /**
         * 主键更新[odb1]
         * 
         */
        @Statement(sql = "update kcab_sqmztb set huobdaih=#huobdaih#,mianzhii=#mianzhii#,xjindanw=#xjindanw#,shuliang=#shuliang#,zongzhns=#zongzhns#,jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,shijjyje=#shijjyje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kcab_sqmztb entity)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcab_sqmztb.class, kcab_sqmztb.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[现金申请面值明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[现金申请面值明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }

        /**
         * 主键删除[odb1]
         * 
         */
        @Statement(sql = "delete from kcab_sqmztb where xjinsqbh=#xjinsqbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String xjinsqbh, java.lang.Long xuhaoooo)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("xjinsqbh", xjinsqbh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kcab_sqmztb.class, kcab_sqmztb.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[现金申请面值明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[现金申请面值明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }

        /**
         * 普通索引查询[odb2]
         * 
         */
        @Statement(sql = "select xjinsqbh, huobdaih, xuhaoooo, mianzhii, xjindanw, shuliang, zongzhns, jiaoyije, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qudaoooo, shijjyje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_sqmztb where xjinsqbh=#xjinsqbh# and farendma=#farendma#")
        public static List<kcab_sqmztb> selectAll_odb2(java.lang.String xjinsqbh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("xjinsqbh", xjinsqbh);
            try {
                return DaoUtil.selectAllByIndex(kcab_sqmztb.class, kcab_sqmztb.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[现金申请面值明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[现金申请面值明细登记簿]失败，其他错误", e);
            }
        }
    }

    @ConfigType(value = "CaTable.kcab_crkdtb", category = "2")
    @Index
    public static interface kcab_crkdtb extends SysCommFieldTable.kapp_yewudj {
        public java.lang.String getJiaoyirq();

        public void setJiaoyirq(java.lang.String jiaoyirq);

        public java.lang.String getGuiylius();

        public void setGuiylius(java.lang.String guiylius);

        public java.lang.Long getCzuoxuho();

        public void setCzuoxuho(java.lang.Long czuoxuho);

        public java.lang.String getYngyjigo();

        public void setYngyjigo(java.lang.String yngyjigo);

        public java.lang.String getZhngjigo();

        public void setZhngjigo(java.lang.String zhngjigo);

        public java.lang.String getJiaoyigy();

        public void setJiaoyigy(java.lang.String jiaoyigy);

        public java.lang.String getWeixdhao();

        public void setWeixdhao(java.lang.String weixdhao);

        public BaseEnumType.E_WEIXLEIB getWeixleib();

        public void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

        public BaseEnumType.E_XJINSFBZ getXjinsfbz();

        public void setXjinsfbz(BaseEnumType.E_XJINSFBZ xjinsfbz);

        public BaseEnumType.E_XJINFSBZ getXjinfsbz();

        public void setXjinfsbz(BaseEnumType.E_XJINFSBZ xjinfsbz);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_XJINQNZH getXjinqnzh();

        public void setXjinqnzh(BaseEnumType.E_XJINQNZH xjinqnzh);

        public java.math.BigDecimal getMianzhii();

        public void setMianzhii(java.math.BigDecimal mianzhii);

        public BaseEnumType.E_XJINDANW getXjindanw();

        public void setXjindanw(BaseEnumType.E_XJINDANW xjindanw);

        public java.lang.Long getShuliang();

        public void setShuliang(java.lang.Long shuliang);

        public java.lang.Long getZongzhns();

        public void setZongzhns(java.lang.Long zongzhns);

        public java.math.BigDecimal getJiaoyije();

        public void setJiaoyije(java.math.BigDecimal jiaoyije);

        public java.math.BigDecimal getKucunyue();

        public void setKucunyue(java.math.BigDecimal kucunyue);

        public java.lang.String getDuifjgdh();

        public void setDuifjgdh(java.lang.String duifjgdh);

        public java.lang.String getDuifguiy();

        public void setDuifguiy(java.lang.String duifguiy);

        public java.lang.String getDuifgywx();

        public void setDuifgywx(java.lang.String duifgywx);

        public BaseEnumType.E_WEIXLEIB getDuifwxlb();

        public void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);

        public java.lang.String getPingzhma();

        public void setPingzhma(java.lang.String pingzhma);

        public java.lang.String getYewuzlbh();

        public void setYewuzlbh(java.lang.String yewuzlbh);

        public BaseEnumType.E_XJXMDAIM getXjinxmdm();

        public void setXjinxmdm(BaseEnumType.E_XJXMDAIM xjinxmdm);

        public java.lang.String getZhaiyodm();

        public void setZhaiyodm(java.lang.String zhaiyodm);

        public java.lang.String getZhaiyoms();

        public void setZhaiyoms(java.lang.String zhaiyoms);

        public java.lang.String getBeizhuxx();

        public void setBeizhuxx(java.lang.String beizhuxx);

        public BaseEnumType.E_XJINKCZT getXjinkczt();

        public void setXjinkczt(BaseEnumType.E_XJINKCZT xjinkczt);

        public java.lang.String getZhujriqi();

        public void setZhujriqi(java.lang.String zhujriqi);

        public java.lang.Long getJiaoyisj();

        public void setJiaoyisj(java.lang.Long jiaoyisj);

        public java.lang.String getQtjiaoym();

        public void setQtjiaoym(java.lang.String qtjiaoym);

        public java.lang.String getJiaoyima();

        public void setJiaoyima(java.lang.String jiaoyima);

        public java.lang.String getShoqguiy();

        public void setShoqguiy(java.lang.String shoqguiy);

        public BaseEnumType.E_QDAOLEIX getQudaoooo();

        public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        @Override
        public java.lang.String toString();

        class kcab_crkdtb_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    }
}
