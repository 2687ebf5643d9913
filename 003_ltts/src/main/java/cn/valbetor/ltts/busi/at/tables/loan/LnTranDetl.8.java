package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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

@Generated
@Index
public interface LnTranDetl {

    class Klnb_dkjxmxDao {

        @Statement(sql = "select dkzhangh, dkjiejuh, yngyjigo, huobdhao, nyuelilv, zhixlilv, zhxrlilv, sjnylilv, shijlilv, shjrlilv, yuqinyll, yuqililv, yuqrlilv, zhchbjin, yuqibjin, dzhibjin, daizbjin, ysyjlixi, ysyjlxfs, csyjlixi, csyjlxfs, ysqianxi, csqianxi, ysyjfaxi, ysyjfxfs, csyjfaxi, csyjfxfs, yshofaxi, cshofaxi, yingjifx, yjifxifs, yingjitx, yjitxifs, yingshtx, sjlllxfs, sjlllxsr, jixiriqi, bencjxts, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxmx where dkzhangh=#dkzhangh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static klnb_dkjxmx selectOne_odb1(String dkzhangh, String jixiriqi, boolean isLock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkzhangh", dkzhangh).add("jixiriqi", jixiriqi);
            try {
                return (klnb_dkjxmx) DaoUtil.selectOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "select dkzhangh, dkjiejuh, yngyjigo, huobdhao, nyuelilv, zhixlilv, zhxrlilv, sjnylilv, shijlilv, shjrlilv, yuqinyll, yuqililv, yuqrlilv, zhchbjin, yuqibjin, dzhibjin, daizbjin, ysyjlixi, ysyjlxfs, csyjlixi, csyjlxfs, ysqianxi, csqianxi, ysyjfaxi, ysyjfxfs, csyjfaxi, csyjfxfs, yshofaxi, cshofaxi, yingjifx, yjifxifs, yingjitx, yjitxifs, yingshtx, sjlllxfs, sjlllxsr, jixiriqi, bencjxts, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxmx where dkjiejuh=#dkjiejuh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static klnb_dkjxmx selectOne_odb2(String dkjiejuh, String jixiriqi, boolean isLock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jixiriqi", jixiriqi);
            try {
                return (klnb_dkjxmx) DaoUtil.selectOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "insert into klnb_dkjxmx(dkzhangh, dkjiejuh, yngyjigo, huobdhao, nyuelilv, zhixlilv, zhxrlilv, sjnylilv, shijlilv, shjrlilv, yuqinyll, yuqililv, yuqrlilv, zhchbjin, yuqibjin, dzhibjin, daizbjin, ysyjlixi, ysyjlxfs, csyjlixi, csyjlxfs, ysqianxi, csqianxi, ysyjfaxi, ysyjfxfs, csyjfaxi, csyjfxfs, yshofaxi, cshofaxi, yingjifx, yjifxifs, yingjitx, yjitxifs, yingshtx, sjlllxfs, sjlllxsr, jixiriqi, bencjxts, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #yngyjigo#, #huobdhao#, #nyuelilv#, #zhixlilv#, #zhxrlilv#, #sjnylilv#, #shijlilv#, #shjrlilv#, #yuqinyll#, #yuqililv#, #yuqrlilv#, #zhchbjin#, #yuqibjin#, #dzhibjin#, #daizbjin#, #ysyjlixi#, #ysyjlxfs#, #csyjlixi#, #csyjlxfs#, #ysqianxi#, #csqianxi#, #ysyjfaxi#, #ysyjfxfs#, #csyjfaxi#, #csyjfxfs#, #yshofaxi#, #cshofaxi#, #yingjifx#, #yjifxifs#, #yingjitx#, #yjitxifs#, #yingshtx#, #sjlllxfs#, #sjlllxsr#, #jixiriqi#, #bencjxts#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkjxmx record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkjxmx.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u767b\u8bb0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from klnb_dkjxmx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkjxmx.class, klnb_dkjxmx.klnb_dkjxmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "update klnb_dkjxmx set dkjiejuh=#dkjiejuh#,yngyjigo=#yngyjigo#,huobdhao=#huobdhao#,nyuelilv=#nyuelilv#,zhixlilv=#zhixlilv#,zhxrlilv=#zhxrlilv#,sjnylilv=#sjnylilv#,shijlilv=#shijlilv#,shjrlilv=#shjrlilv#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,yuqrlilv=#yuqrlilv#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,ysyjlixi=#ysyjlixi#,ysyjlxfs=#ysyjlxfs#,csyjlixi=#csyjlixi#,csyjlxfs=#csyjlxfs#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,ysyjfxfs=#ysyjfxfs#,csyjfaxi=#csyjfaxi#,csyjfxfs=#csyjfxfs#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,yjifxifs=#yjifxifs#,yingjitx=#yingjitx#,yjitxifs=#yjitxifs#,yingshtx=#yingshtx#,sjlllxfs=#sjlllxfs#,sjlllxsr=#sjlllxsr#,bencjxts=#bencjxts#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkzhangh=#dkzhangh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkjxmx updRecord) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb1.class, updRecord);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "update klnb_dkjxmx set dkzhangh=#dkzhangh#,yngyjigo=#yngyjigo#,huobdhao=#huobdhao#,nyuelilv=#nyuelilv#,zhixlilv=#zhixlilv#,zhxrlilv=#zhxrlilv#,sjnylilv=#sjnylilv#,shijlilv=#shijlilv#,shjrlilv=#shjrlilv#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,yuqrlilv=#yuqrlilv#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,dzhibjin=#dzhibjin#,daizbjin=#daizbjin#,ysyjlixi=#ysyjlixi#,ysyjlxfs=#ysyjlxfs#,csyjlixi=#csyjlixi#,csyjlxfs=#csyjlxfs#,ysqianxi=#ysqianxi#,csqianxi=#csqianxi#,ysyjfaxi=#ysyjfaxi#,ysyjfxfs=#ysyjfxfs#,csyjfaxi=#csyjfaxi#,csyjfxfs=#csyjfxfs#,yshofaxi=#yshofaxi#,cshofaxi=#cshofaxi#,yingjifx=#yingjifx#,yjifxifs=#yjifxifs#,yingjitx=#yingjitx#,yjitxifs=#yjitxifs#,yingshtx=#yingshtx#,sjlllxfs=#sjlllxfs#,sjlllxsr=#sjlllxsr#,bencjxts=#bencjxts#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static int updateOne_odb2(klnb_dkjxmx updRecord) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb2.class, updRecord);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from klnb_dkjxmx where dkzhangh=#dkzhangh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static int deleteOne_odb1(String dkzhangh, String jixiriqi) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkzhangh", dkzhangh).add("jixiriqi", jixiriqi);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        @Statement(sql = "delete from klnb_dkjxmx where dkjiejuh=#dkjiejuh# and jixiriqi=#jixiriqi# and farendma=#farendma#")
        public static int deleteOne_odb2(String dkjiejuh, String jixiriqi) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jixiriqi", jixiriqi);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkjxmx.class, klnb_dkjxmx.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[\u8d37\u6b3e\u8d26\u6237\u8ba1\u606f\u660e\u7ec6\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

    }

    @Index
    @ConfigType(value = "LnTranDetl.klnb_dkbgmx", category = "2")
    interface klnb_dkbgmx extends SysCommFieldTable.kapp_yewudj {
        public java.lang.String getDkjiejuh();
        public void setDkjiejuh(java.lang.String dkjiejuh);

        public java.lang.Long getXuhaoooo();
        public void setXuhaoooo(java.lang.Long xuhaoooo);

        public java.lang.String getZhhujizd();
        public void setZhhujizd(java.lang.String zhhujizd);

        public java.lang.String getZhhjzdms();
        public void setZhhjzdms(java.lang.String zhhjzdms);

        public java.lang.String getYshjuzhi();
        public void setYshjuzhi(java.lang.String yshjuzhi);

        public java.lang.String getXshjuzhi();
        public void setXshjuzhi(java.lang.String xshjuzhi);

        public java.lang.String getJiaoyirq();
        public void setJiaoyirq(java.lang.String jiaoyirq);

        public java.lang.String getJiaoyijg();
        public void setJiaoyijg(java.lang.String jiaoyijg);

        public java.lang.String getJiaoyigy();
        public void setJiaoyigy(java.lang.String jiaoyigy);

        public java.lang.String getJiaoyils();
        public void setJiaoyils(java.lang.String jiaoyils);

        public java.lang.String getJiaoyima();
        public void setJiaoyima(java.lang.String jiaoyima);

        public java.lang.String getBeizhuuu();
        public void setBeizhuuu(java.lang.String beizhuuu);

        @Override
        public java.lang.String toString();

        class klnb_dkbgmx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }
}
