package cn.valbetor.ltts.busi.cm.tables.ceti;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Index
@Generated
public interface CeTable {

    public static class Kcev_khpzheDao {


        /**
         *
         * <p>
         * Description: 记录插入<br>
         * </p>
         */
        @Statement(sql = "insert into kcev_khpzhe(kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzhao#, #pingzhma#, #fenhdaim#, #pingzhzl#, #pngzphao#, #pngzxhao#, #mianzhii#, #pingzcch#, #zhngjigo#, #yngyjigo#, #zhifutji#, #mmsybzhi#, #weidzshu#, #xiaydyhs#, #dqzykzje#, #whbkzoze#, #ywzhbzhi#, #shuxuhao#, #zhifuxee#, #duigdsbz#, #huanzcsh#, #yidngzts#, #qiyongrq#, #youxriqi#, #qianfarq#, #cuiklxre#, #beizhuxx#, #dspzsyzt#, #kaihriqi#, #kaihshij#, #kaihguiy#, #kaihujig#, #khsqguiy#, #khgylius#, #soulqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #xiohriqi#, #xiohshij#, #xiohguiy#, #xiohjigo#, #xhsqguiy#, #xhgylius#, #chexioqd#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcev_khpzhe record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcev_khpzhe.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[客户凭证登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[客户凭证登记簿]失败，其他错误", e);
            }

        }

        /**
         *
         * <p>
         * Description: 按法人代码删除记录<br>
         * </p>
         */
        @Statement(sql = "delete from kcev_khpzhe where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcev_khpzhe.class, kcev_khpzhe.kcev_khpzhe_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证登记簿]失败，其他错误", e);
            }

        }

        /**
         *
         * <p>
         * Description: odb1索引查询<br>
         * </p>
         */
        @Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static kcev_khpzhe selectOne_odb1(java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl, java.lang.String pngzphao, java.lang.String pngzxhao, java.math.BigDecimal mianzhii, boolean isLock) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim",fenhdaim).add("pingzhzl",pingzhzl).add("pngzphao",pngzphao).add("pngzxhao",pngzxhao).add("mianzhii",mianzhii);
            try {
                return (kcev_khpzhe) DaoUtil.selectOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
            }

        }


        /**
         *
         * <p>
         * Description: odb1索引更新<br>
         * </p>
         */
        @Statement(sql = "update kcev_khpzhe set kehuhaoo=#kehuhaoo#,kehuzhao=#kehuzhao#,pingzhma=#pingzhma#,pingzcch=#pingzcch#,zhngjigo=#zhngjigo#,yngyjigo=#yngyjigo#,zhifutji=#zhifutji#,mmsybzhi=#mmsybzhi#,weidzshu=#weidzshu#,xiaydyhs=#xiaydyhs#,dqzykzje=#dqzykzje#,whbkzoze=#whbkzoze#,ywzhbzhi=#ywzhbzhi#,shuxuhao=#shuxuhao#,zhifuxee=#zhifuxee#,duigdsbz=#duigdsbz#,huanzcsh=#huanzcsh#,yidngzts=#yidngzts#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,cuiklxre=#cuiklxre#,beizhuxx=#beizhuxx#,dspzsyzt=#dspzsyzt#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,kaihguiy=#kaihguiy#,kaihujig=#kaihujig#,khsqguiy=#khsqguiy#,khgylius=#khgylius#,soulqudo=#soulqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,xiohriqi=#xiohriqi#,xiohshij=#xiohshij#,xiohguiy=#xiohguiy#,xiohjigo=#xiohjigo#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,chexioqd=#chexioqd#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static int updateOne_odb1(kcev_khpzhe record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户凭证登记簿]失败，其他错误", e);
            }

        }

        /**
         *
         * <p>
         * Description: odb1索引删除<br>
         * </p>
         */
        @Statement(sql = "delete from kcev_khpzhe where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and mianzhii=#mianzhii# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl, java.lang.String pngzphao, java.lang.String pngzxhao, java.math.BigDecimal mianzhii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim",fenhdaim).add("pingzhzl",pingzhzl).add("pngzphao",pngzphao).add("pngzxhao",pngzxhao).add("mianzhii",mianzhii);
            try {
                return DaoUtil.deleteOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证登记簿]失败，其他错误", e);
            }
        }

        /**
         *
         * <p>
         * Description: odb2索引查询<br>
         * </p>
         */
        @Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where pingzhma=#pingzhma# and mianzhii=#mianzhii# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static kcev_khpzhe selectOne_odb2(java.lang.String pingzhma, java.math.BigDecimal mianzhii, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean isLock) throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhma",pingzhma).add("mianzhii",mianzhii).add("jiluztai",jiluztai);
            try {
                return (kcev_khpzhe) DaoUtil.selectOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
            }

        }

        /**
         *
         * <p>
         * Description: odb2索引更新<br>
         * </p>
         */
        @Statement(sql = "update kcev_khpzhe set kehuhaoo=#kehuhaoo#,kehuzhao=#kehuzhao#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,pngzxhao=#pngzxhao#,pingzcch=#pingzcch#,zhngjigo=#zhngjigo#,yngyjigo=#yngyjigo#,zhifutji=#zhifutji#,mmsybzhi=#mmsybzhi#,weidzshu=#weidzshu#,xiaydyhs=#xiaydyhs#,dqzykzje=#dqzykzje#,whbkzoze=#whbkzoze#,ywzhbzhi=#ywzhbzhi#,shuxuhao=#shuxuhao#,zhifuxee=#zhifuxee#,duigdsbz=#duigdsbz#,huanzcsh=#huanzcsh#,yidngzts=#yidngzts#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,cuiklxre=#cuiklxre#,beizhuxx=#beizhuxx#,dspzsyzt=#dspzsyzt#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,kaihguiy=#kaihguiy#,kaihujig=#kaihujig#,khsqguiy=#khsqguiy#,khgylius=#khgylius#,soulqudo=#soulqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,xiohriqi=#xiohriqi#,xiohshij=#xiohshij#,xiohguiy=#xiohguiy#,xiohjigo=#xiohjigo#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,chexioqd=#chexioqd#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where pingzhma=#pingzhma# and mianzhii=#mianzhii# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static int updateOne_odb2(kcev_khpzhe record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb2.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户凭证登记簿]失败，其他错误", e);
            }

        }

        /**
         *
         * <p>
         * Description: odb2索引删除<br>
         * </p>
         */
        @Statement(sql = "delete from kcev_khpzhe where pingzhma=#pingzhma# and mianzhii=#mianzhii# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static int deleteOne_odb2(java.lang.String pingzhma, java.math.BigDecimal mianzhii, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhma",pingzhma).add("mianzhii",mianzhii).add("jiluztai",jiluztai);
            try {
                return DaoUtil.deleteOneByIndex(kcev_khpzhe.class, kcev_khpzhe.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[客户凭证登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证登记簿]失败，其他错误", e);
            }

        }
        /**
         *
         * <p>
         * Description: odb3索引查询全部记录<br>
         * </p>
         */
        @Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where kehuhaoo=#kehuhaoo# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static java.util.List<kcev_khpzhe> selectAll_odb3(java.lang.String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,  boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("kehuhaoo",kehuhaoo).add("pingzhzl",pingzhzl);
            try {
                return DaoUtil.selectAllByIndex(kcev_khpzhe.class, kcev_khpzhe.odb3.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
            }
        }
    }
}
