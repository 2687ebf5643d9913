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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface BrTable {

    @Index
    @ConfigType(value = "BrTable.kbra_zhjxii",category = "2")
    public interface kbra_zhjxii extends SysCommFieldTable.kapp_yewudj{

        String getZhanghao();
        void setZhanghao(String zhanghao);

        String getZhyyjigo();
        void setZhyyjigo(String zhyyjigo);

        String getZhkjjgou();
        void setZhkjjgou(String zhkjjgou);

        BaseEnumType.E_HUOBDAIH getHuobdaih();
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BaseEnumType.E_MOKUAIII getModuleee();
        void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

        String getChmodule();
        void setChmodule(String chmodule );

        String getChanphao();
        void setChanphao(String chanphao);

        String getKehuzhao();
        void setKehuzhao(String kehuzhao);

        BaseEnumType.E_KEHUZHLX getKhzhleix();
        void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);

        String getKaihriqi();
        void setKaihriqi(String kaihriqi);

        String getKaihguiy();
        void setKaihguiy(String kaihguiy);

        String getShoqguiy();
        void setShoqguiy(String shoqguiy);

        BigDecimal getKaihujee();
        void setKaihujee(BigDecimal kaihujee);

        String getKhgylius();
        void setKhgylius(String khgylius);

        String getXiohjigo();
        void setXiohjigo(String xiohjigo);

        String getXiohriqi();
        void setXiohriqi(String xiohriqi);

        BigDecimal getLixilxin();
        void setLixilxin(BigDecimal lixilxin);

        String getXiohguiy();
        void setXiohguiy(String xiohguiy);

        String getXhsqguiy();
        void setXhsqguiy(String xhsqguiy);

        String getXhgylius();
        void setXhgylius(String xhgylius);

        BaseEnumType.E_DUIGDSBZ getDuigdsbz();
        void setDuigdsbz(BaseEnumType.E_DUIGDSBZ duigdsbz);

        @Override
        String toString();


        public static class kbra_zhjxii_Parent implements Index.Name{}
        public static class odb1 implements Index.Name{}
        public static class odb2 implements Index.Name{}
        public static class odb3 implements Index.Name{}
        public static class odb4 implements Index.Name{}
        public static class odb5 implements Index.Name{}
        public static class odb6 implements Index.Name{}
        public static class odb7 implements Index.Name{}
    }

    public static class Kbra_zhjxiiDao{

    @Statement(sql = "insert into kbra_zhjxii(zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)" +
              " values (#zhanghao#, #zhyyjigo#, #zhkjjgou#, #huobdaih#, #moduleee#, #chmodule#, #chanphao#, #kehuzhao#, #khzhleix#, #kehuhaoo#, #kaihriqi#, #kaihguiy#, #shoqguiy#, #kaihujee#, #khgylius#, #xiohjigo#, #xiohriqi#, #lixilxin#, #xiohguiy#, #xhsqguiy#, #xhgylius#, #duigdsbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbra_zhjxii puti) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kbra_zhjxii.class, puti);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[账号解析表]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="delete from kbra_zhjxii where farendma=#farendma#")
        public static int delete()  throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(kbra_zhjxii.class, kbra_zhjxii.kbra_zhjxii_Parent.class ,null);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[账号解析表]失败，其他错误",e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where zhanghao=#zhanghao# and farendma=#farendma#")
        public static kbra_zhjxii selectOne_odb1(String zhanghao,boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params keyMap =new Params().add("zhanghao",zhanghao);
            try{
                return DaoUtil.selectOneByIndex(kbra_zhjxii.class, kbra_zhjxii.odb1.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[账号解析表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="delete from kbra_zhjxii where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int deleteOne_odb1(String zhanghao) throws  LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params keyMap =new Params().add("zhanghao",zhanghao);
            try{
                return DaoUtil.deleteOneByIndex(kbra_zhjxii.class,kbra_zhjxii.odb1.class, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[账号解析表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="update kbra_zhjxii set zhyyjigo=#zhyyjigo#,zhkjjgou=#zhkjjgou#,huobdaih=#huobdaih#,moduleee=#moduleee#,chmodule=#chmodule#,chanphao=#chanphao#,kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,kehuhaoo=#kehuhaoo#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,kaihujee=#kaihujee#,khgylius=#khgylius#,xiohjigo=#xiohjigo#,xiohriqi=#xiohriqi#,lixilxin=#lixilxin#,xiohguiy=#xiohguiy#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,duigdsbz=#duigdsbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int updateOne_odb1(kbra_zhjxii kbra_zhjxii) throws LTTSDaoNoDataFoundException,  LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kbra_zhjxii.class,kbra_zhjxii.odb1.class,  kbra_zhjxii);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[账号解析表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where moduleee=#moduleee# and farendma=#farendma#")
        public static List<kbra_zhjxii> selectAll_odb2(BaseEnumType.E_MOKUAIII moduleee,boolean isForUpdate) throws  LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException {
            Params keyMap =new Params().add("moduleee",moduleee);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb2.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kbra_zhjxii> selectAll_odb3(String chanphao,boolean isForUpdate) throws  LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException{
            Params keyMap =new Params().add("chanphao",chanphao);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb3.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static List<kbra_zhjxii> selectAll_odb4(String kehuzhao,boolean isForUpdate) throws LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException {
            Params keyMap =new Params().add("kehuzhao",kehuzhao);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb4.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where kaihriqi=#kaihriqi# and khgylius=#khgylius# and farendma=#farendma#")
        public static List<kbra_zhjxii> selectAll_odb5(String kaihriqi,String khgylius,boolean isForUpdate) throws  LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException {
            Params keyMap =new Params()
                    .add("kaihriqi",kaihriqi)
                    .add("khgylius",khgylius);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb5.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where xiohriqi=#xiohriqi# and xhgylius=#xhgylius# and farendma=#farendma#")
        public static List<kbra_zhjxii> selectAll_odb6(String xiohriqi,String xhgylius,boolean isForUpdate) throws  LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException{
            Params keyMap =new Params()
                    .add("xiohriqi",xiohriqi)
                    .add("xhgylius",xhgylius);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb6.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where huobdaih=#huobdaih# and farendma=#farendma# and weihjigo=#weihjigo#")
        public static List<kbra_zhjxii> selectAll_odb7(BaseEnumType.E_HUOBDAIH huobdaih,String weihjigo,boolean isForUpdate) throws  LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException {
            Params keyMap =new Params()
                    .add("huobdaih", huobdaih)
                    .add("weihjigo",weihjigo);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb7.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "BrTable.kbrb_bddjii",category = "2")
    public interface kbrb_bddjii extends SysCommFieldTable.kapp_yewudj {
        
        String getQantriqi();
        void setQantriqi(String qantriqi);

        String getQantlius();
        void setQantlius(String qantlius);

        String getJiaoyijg();
        void setJiaoyijg(String jiaoyijg);

        String getJiaoyirq();
        void setJiaoyirq(String jiaoyirq);

        Long getJiaoyisj();
        void setJiaoyisj(Long jiaoyisj);

        String getJiaoyigy();
        void setJiaoyigy(String jiaoyigy);

        String getZhujriqi();
        void setZhujriqi(String zhujriqi);

        String getGuiylius();
        void setGuiylius(String guiylius);

        String getShoqguiy();
        void setShoqguiy(String shoqguiy);

        BaseEnumType.E_QDAOLEIX getQudaoooo();
        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        Long getXuhaoooo();
        void setXuhaoooo(Long xuhaoooo);

        String getQtjiaoym();
        void setQtjiaoym(String qtjiaoym);

        String getJiaoyima();
        void setJiaoyima(String jiaoyima);

        String getZhongdha();
        void setZhongdha(String zhongdha);

        String getWenjanmc();
        void setWenjanmc(String wenjanmc);

        String getTishxinx();
        void setTishxinx(String tishxinx);

        Long getBudacshu();
        void setBudacshu(Long budacshu);

        String getBudalxin();
        void setBudalxin(String budalxin);

        BaseEnumType.E_DAYINBZZ getBudaztai();
        void setBudaztai(BaseEnumType.E_DAYINBZZ budaztai);

        String getWhshoqgy();
        void setWhshoqgy(String whshoqgy);

        @Override
        String toString();

        public static class kbrb_bddjii_Parent implements Index.Name{}

        public static class odb1 implements Index.Name{}

        public static class odb2 implements Index.Name{}

        public static class odb3 implements Index.Name{}

        public static class odb4 implements Index.Name{}
    }
}
