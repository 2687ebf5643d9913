package cn.valbetor.ltts.busi.cm.tables.ceti;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index

public interface CeTable{

    /**
    *(重要)凭证种类参数表
    */
    public static class Kcep_zkpzzlDao{

        /**
         *查询(重要)凭证种类参数表
         */
        @Statement(sql = "select pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkpzzl where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static kcep_zkpzzl selectOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl,boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhzl", pingzhzl);
            try {
                return (kcep_zkpzzl) DaoUtil.selectOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb1.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *更新(重要)凭证种类参数表
         */
        @Statement(sql = "update kcep_zkpzzl set pngzminc=#pngzminc#,pngzbiem=#pngzbiem#,fenhdaim=#fenhdaim#,pzglfwei=#pzglfwei#,pzsyfwei=#pzsyfwei#,huobdaih=#huobdaih#,pzzhlbie=#pzzhlbie#,pzdxzhlb=#pzdxzhlb#,pingzhlx=#pingzhlx#,pingzcch=#pingzcch#,zkpzbzhi=#zkpzbzhi#,youjiadz=#youjiadz#,nbkhsyon=#nbkhsyon#,wbkhsyon=#wbkhsyon#,lungzbzh=#lungzbzh#,kfcsduig=#kfcsduig#,kfcsduis=#kfcsduis#,kefoguas=#kefoguas#,kfzypzzz=#kfzypzzz#,kfzfmima=#kfzfmima#,sfqfdwei=#sfqfdwei#,jcdanwzh=#jcdanwzh#,kehuifbz=#kehuifbz#,kezpzsyn=#kezpzsyn#,sflxzpia=#sflxzpia#,sfzpzhhu=#sfzpzhhu#,pinzglfs=#pinzglfs#,youxhshu=#youxhshu#,youxaoys=#youxaoys#,yeshouhs=#yeshouhs#,shbyhshu=#shbyhshu#,zhongfhs=#zhongfhs#,xiabyhsh=#xiabyhsh#,zuidwdzs=#zuidwdzs#,kazhbzhi=#kazhbzhi#,feiygsdm=#feiygsdm#,neiygsdm=#neiygsdm#,zidgeshi=#zidgeshi#,shenming=#shenming#,beiyngzd=#beiyngzd#,beiyngda=#beiyngda#,beiyngdb=#beiyngdb#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_zkpzzl kcepZkpzzl) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb1.class, kcepZkpzzl);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *删除(重要)凭证种类参数表
         */
        @Statement(sql = "delete from kcep_zkpzzl where pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.deleteOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *查询(重要)凭证种类参数表
         */
        @Statement(sql = "select pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkpzzl where pingzhzl=#pingzhzl# and pngzminc=#pngzminc# and farendma=#farendma#")
        public static List<kcep_zkpzzl>  selectAll_odb2(BaseEnumType.E_PINGZHZL pingzhzl,String pngzminc,boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("pingzhzl", pingzhzl).add("pngzminc", pngzminc);
            try {
                return DaoUtil.selectAllByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb2.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *查询(重要)凭证种类参数表
         */
        @Statement(sql = "select pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkpzzl where pngzbiem=#pngzbiem# and farendma=#farendma#")
        public static kcep_zkpzzl selectOne_odb6(String pngzbiem,boolean isForUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pngzbiem", pngzbiem);
            try {
                return (kcep_zkpzzl) DaoUtil.selectOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb6.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *更新(重要)凭证种类参数表
         */
        @Statement(sql = "update kcep_zkpzzl set pingzhzl=#pingzhzl#,pngzminc=#pngzminc#,fenhdaim=#fenhdaim#,pzglfwei=#pzglfwei#,pzsyfwei=#pzsyfwei#,huobdaih=#huobdaih#,pzzhlbie=#pzzhlbie#,pzdxzhlb=#pzdxzhlb#,pingzhlx=#pingzhlx#,pingzcch=#pingzcch#,zkpzbzhi=#zkpzbzhi#,youjiadz=#youjiadz#,nbkhsyon=#nbkhsyon#,wbkhsyon=#wbkhsyon#,lungzbzh=#lungzbzh#,kfcsduig=#kfcsduig#,kfcsduis=#kfcsduis#,kefoguas=#kefoguas#,kfzypzzz=#kfzypzzz#,kfzfmima=#kfzfmima#,sfqfdwei=#sfqfdwei#,jcdanwzh=#jcdanwzh#,kehuifbz=#kehuifbz#,kezpzsyn=#kezpzsyn#,sflxzpia=#sflxzpia#,sfzpzhhu=#sfzpzhhu#,pinzglfs=#pinzglfs#,youxhshu=#youxhshu#,youxaoys=#youxaoys#,yeshouhs=#yeshouhs#,shbyhshu=#shbyhshu#,zhongfhs=#zhongfhs#,xiabyhsh=#xiabyhsh#,zuidwdzs=#zuidwdzs#,kazhbzhi=#kazhbzhi#,feiygsdm=#feiygsdm#,neiygsdm=#neiygsdm#,zidgeshi=#zidgeshi#,shenming=#shenming#,beiyngzd=#beiyngzd#,beiyngda=#beiyngda#,beiyngdb=#beiyngdb#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pngzbiem=#pngzbiem# and farendma=#farendma#")
        public static int updateOne_odb6(kcep_zkpzzl kcepZkpzzl) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb6.class, kcepZkpzzl);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u66f4\u65b0[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *删除(重要)凭证种类参数表
         */
        @Statement(sql = "delete from kcep_zkpzzl where pngzbiem=#pngzbiem# and farendma=#farendma#")
        public static int deleteOne_odb6(String pngzbiem) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("pngzbiem", pngzbiem);
            try {
                return DaoUtil.deleteOneByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb6.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u5220\u9664[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *查询(重要)凭证种类参数表
         */
        @Statement(sql = "select pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkpzzl where zkpzbzhi=#zkpzbzhi# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcep_zkpzzl>  selectAll_odb4(BaseEnumType.E_SHIFOUBZ zkpzbzhi,BaseEnumType.E_JILUZTAI jiluztai,boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zkpzbzhi", zkpzbzhi).add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb4.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }

        /**
         *查询(重要)凭证种类参数表
         */
        @Statement(sql = "select pingzhzl, pngzminc, pngzbiem, fenhdaim, pzglfwei, pzsyfwei, huobdaih, pzzhlbie, pzdxzhlb, pingzhlx, pingzcch, zkpzbzhi, youjiadz, nbkhsyon, wbkhsyon, lungzbzh, kfcsduig, kfcsduis, kefoguas, kfzypzzz, kfzfmima, sfqfdwei, jcdanwzh, kehuifbz, kezpzsyn, sflxzpia, sfzpzhhu, pinzglfs, youxhshu, youxaoys, yeshouhs, shbyhshu, zhongfhs, xiabyhsh, zuidwdzs, kazhbzhi, feiygsdm, neiygsdm, zidgeshi, shenming, beiyngzd, beiyngda, beiyngdb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkpzzl where pingzhzl=#pingzhzl# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcep_zkpzzl>  selectAll_odb5(BaseEnumType.E_PINGZHZL pingzhzl,BaseEnumType.E_JILUZTAI jiluztai,boolean isForUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("pingzhzl", pingzhzl).add("jiluztai", jiluztai);
            try {
                return DaoUtil.selectAllByIndex(kcep_zkpzzl.class, kcep_zkpzzl.odb5.class, isForUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
                        e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("\u67e5\u8be2[(\u91cd\u8981)\u51ed\u8bc1\u79cd\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
                        e);
            }
        }
    }
}
