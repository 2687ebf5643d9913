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

import java.math.BigDecimal;

@Generated
@Index
public interface CaTable {

    /**
     * Data access for table kcab_cdkdtb; each DAO error is rethrown with a table-specific message.
     */
    class Kcab_cdkdtbDao {
        @Statement(sql = "insert into kcab_cdkdtb(jiaoyirq, guiylius, chdnknxh, yngyjigo, zhngjigo, guiydaih, weixdhao, weixleib, chdnknbz, chdnknyy, huobdaih, mianzhii, jiaoyije, xiaozxuh, dxiozzhh, hexiaoje, caozcish, zhaiyodm, zhaiyoms, beizhuxx, chdnknzt, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #chdnknxh#, #yngyjigo#, #zhngjigo#, #guiydaih#, #weixdhao#, #weixleib#, #chdnknbz#, #chdnknyy#, #huobdaih#, #mianzhii#, #jiaoyije#, #xiaozxuh#, #dxiozzhh#, #hexiaoje#, #caozcish#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #chdnknzt#, #jiaoyisj#, #jiaoyigy#, #shoqguiy#, #qudaoooo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcab_cdkdtb discrepancyRecord) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcab_cdkdtb.class, discrepancyRecord);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcab_cdkdtb where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcab_cdkdtb.class, kcab_cdkdtb.kcab_cdkdtb_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "select jiaoyirq, guiylius, chdnknxh, yngyjigo, zhngjigo, guiydaih, weixdhao, weixleib, chdnknbz, chdnknyy, huobdaih, mianzhii, jiaoyije, xiaozxuh, dxiozzhh, hexiaoje, caozcish, zhaiyodm, zhaiyoms, beizhuxx, chdnknzt, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_cdkdtb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static kcab_cdkdtb selectOne_odb1(String jiaoyirq, String guiylius, boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
            try {
                return (kcab_cdkdtb) DaoUtil.selectOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "update kcab_cdkdtb set chdnknxh=#chdnknxh#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,guiydaih=#guiydaih#,weixdhao=#weixdhao#,weixleib=#weixleib#,chdnknbz=#chdnknbz#,chdnknyy=#chdnknyy#,huobdaih=#huobdaih#,mianzhii=#mianzhii#,jiaoyije=#jiaoyije#,xiaozxuh=#xiaozxuh#,dxiozzhh=#dxiozzhh#,hexiaoje=#hexiaoje#,caozcish=#caozcish#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,chdnknzt=#chdnknzt#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static int updateOne_odb1(kcab_cdkdtb discrepancyRecord) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb1.class, discrepancyRecord);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcab_cdkdtb where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyirq, String guiylius) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
            try {
                return DaoUtil.deleteOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "select jiaoyirq, guiylius, chdnknxh, yngyjigo, zhngjigo, guiydaih, weixdhao, weixleib, chdnknbz, chdnknyy, huobdaih, mianzhii, jiaoyije, xiaozxuh, dxiozzhh, hexiaoje, caozcish, zhaiyodm, zhaiyoms, beizhuxx, chdnknzt, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_cdkdtb where chdnknxh=#chdnknxh# and farendma=#farendma#")
        public static kcab_cdkdtb selectOne_odb2(String chdnknxh, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chdnknxh", chdnknxh);
            try {
                return (kcab_cdkdtb) DaoUtil.selectOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "update kcab_cdkdtb set jiaoyirq=#jiaoyirq#,guiylius=#guiylius#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,guiydaih=#guiydaih#,weixdhao=#weixdhao#,weixleib=#weixleib#,chdnknbz=#chdnknbz#,chdnknyy=#chdnknyy#,huobdaih=#huobdaih#,mianzhii=#mianzhii#,jiaoyije=#jiaoyije#,xiaozxuh=#xiaozxuh#,dxiozzhh=#dxiozzhh#,hexiaoje=#hexiaoje#,caozcish=#caozcish#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#,chdnknzt=#chdnknzt#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chdnknxh=#chdnknxh# and farendma=#farendma#")
        public static int updateOne_odb2(kcab_cdkdtb discrepancyRecord) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb2.class, discrepancyRecord);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from kcab_cdkdtb where chdnknxh=#chdnknxh# and farendma=#farendma#")
        public static int deleteOne_odb2(String chdnknxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chdnknxh", chdnknxh);
            try {
                return DaoUtil.deleteOneByIndex(kcab_cdkdtb.class, kcab_cdkdtb.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u73b0\u91d1\u957f\u77ed\u6b3e\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }
    }

    @Index
    @ConfigType(value = "CaTable.kcab_cdkmtb", category = "2")
    interface kcab_cdkmtb extends SysCommFieldTable.kapp_yewudj {
        String getJiaoyirq();

        void setJiaoyirq(String jiaoyirq);

        String getZhujriqi();

        void setZhujriqi(String zhujriqi);

        Long getJiaoyisj();

        void setJiaoyisj(Long jiaoyisj);

        String getJiaoyigy();

        void setJiaoyigy(String jiaoyigy);

        String getJyyyjigo();

        void setJyyyjigo(String jyyyjigo);

        String getJyzwjigo();

        void setJyzwjigo(String jyzwjigo);

        String getShoqguiy();

        void setShoqguiy(String shoqguiy);

        String getGuiylius();

        void setGuiylius(String guiylius);

        BaseEnumType.E_QDAOLEIX getQudaoooo();

        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        String getChdnknxh();

        void setChdnknxh(String chdnknxh);

        BaseEnumType.E_CHDNKNCZ getChdnkncz();

        void setChdnkncz(BaseEnumType.E_CHDNKNCZ chdnkncz);

        String getCaozyxha();

        void setCaozyxha(String caozyxha);

        String getGuiydaih();

        void setGuiydaih(String guiydaih);

        String getWeixdhao();

        void setWeixdhao(String weixdhao);

        BaseEnumType.E_WEIXLEIB getWeixleib();

        void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

        String getYngyjigo();

        void setYngyjigo(String yngyjigo);

        String getZhngjigo();

        void setZhngjigo(String zhngjigo);

        BaseEnumType.E_CHDNKNBZ getChdnknbz();

        void setChdnknbz(BaseEnumType.E_CHDNKNBZ chdnknbz);

        BaseEnumType.E_CHDNKNYY getChdnknyy();

        void setChdnknyy(BaseEnumType.E_CHDNKNYY chdnknyy);

        BaseEnumType.E_HUOBDAIH getHuobdaih();

        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BigDecimal getMianzhii();

        void setMianzhii(BigDecimal mianzhii);

        BigDecimal getJiaoyije();

        void setJiaoyije(BigDecimal jiaoyije);

        BigDecimal getDxiozyue();

        void setDxiozyue(BigDecimal dxiozyue);

        String getXiaozxuh();

        void setXiaozxuh(String xiaozxuh);

        String getDxiozzhh();

        void setDxiozzhh(String dxiozzhh);

        String getXdxiozxh();

        void setXdxiozxh(String xdxiozxh);

        String getZhaiyodm();

        void setZhaiyodm(String zhaiyodm);

        String getZhaiyoms();

        void setZhaiyoms(String zhaiyoms);

        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        BaseEnumType.E_CHDNKNZT getChdnknzt();

        void setChdnknzt(BaseEnumType.E_CHDNKNZT chdnknzt);

        @Override
        String toString();

        class kcab_cdkmtb_Parent implements Index.Name {}

        class odb1 implements Index.Name {}
    }
}
