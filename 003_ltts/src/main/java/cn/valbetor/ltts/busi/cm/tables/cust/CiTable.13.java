package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

/**
 * 数据表
 *
 */
@Generated
@Index
public interface CiTable {

    /**
     * 外部客户信息登记簿
     */
    @Index
    @ConfigType(value = "CiTable.kcib_wbkhxx", category = "2")
    public interface kcib_wbkhxx extends SysCommFieldTable.kapp_yewudj {


        /**
         * 获取field qzkehyxh
         * 对应表字段名 qzkehyxh
         * @return the field value
         */
        public String getQzkehyxh();

        /**
         * 设置field qzkehyxh
         * 对应表字段名 qzkehyxh
         * @param field value to set
         */
        public void setQzkehyxh(String value);

        /**
         * 获取field qzkehulb
         * 对应表字段名 qzkehulb
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QZKEHULB getQzkehulb();

        /**
         * 设置field qzkehulb
         * 对应表字段名 qzkehulb
         * @param field value to set
         */
        public void setQzkehulb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QZKEHULB value);

        /**
         * 获取field kehuleix
         * 对应表字段名 kehuleix
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX getKehuleix();

        /**
         * 设置field kehuleix
         * 对应表字段名 kehuleix
         * @param field value to set
         */
        public void setKehuleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX value);

        /**
         * 获取field kehuzwmc
         * 对应表字段名 kehuzwmc
         * @return the field value
         */
        public String getKehuzwmc();

        /**
         * 设置field kehuzwmc
         * 对应表字段名 kehuzwmc
         * @param field value to set
         */
        public void setKehuzwmc(String value);

        /**
         * 获取field kehuywmc
         * 对应表字段名 kehuywmc
         * @return the field value
         */
        public String getKehuywmc();

        /**
         * 设置field kehuywmc
         * 对应表字段名 kehuywmc
         * @param field value to set
         */
        public void setKehuywmc(String value);

        /**
         * 获取field danweimc
         * 对应表字段名 danweimc
         * @return the field value
         */
        public String getDanweimc();

        /**
         * 设置field danweimc
         * 对应表字段名 danweimc
         * @param field value to set
         */
        public void setDanweimc(String value);

        /**
         * 获取field lianxirm
         * 对应表字段名 lianxirm
         * @return the field value
         */
        public String getLianxirm();

        /**
         * 设置field lianxirm
         * 对应表字段名 lianxirm
         * @param field value to set
         */
        public void setLianxirm(String value);

        /**
         * 获取field cheweibz
         * 对应表字段名 cheweibz
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ getCheweibz();

        /**
         * 设置field cheweibz
         * 对应表字段名 cheweibz
         * @param field value to set
         */
        public void setCheweibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ value);

        /**
         * 获取field chengwei
         * 对应表字段名 chengwei
         * @return the field value
         */
        public String getChengwei();

        /**
         * 设置field chengwei
         * 对应表字段名 chengwei
         * @param field value to set
         */
        public void setChengwei(String value);

        /**
         * 获取field zhjnzlei
         * 对应表字段名 zhjnzlei
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getZhjnzlei();

        /**
         * 设置field zhjnzlei
         * 对应表字段名 zhjnzlei
         * @param field value to set
         */
        public void setZhjnzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX value);

        /**
         * 获取field zhjnmshu
         * 对应表字段名 zhjnmshu
         * @return the field value
         */
        public String getZhjnmshu();

        /**
         * 设置field zhjnmshu
         * 对应表字段名 zhjnmshu
         * @param field value to set
         */
        public void setZhjnmshu(String value);

        /**
         * 获取field zhjhaoma
         * 对应表字段名 zhjhaoma
         * @return the field value
         */
        public String getZhjhaoma();

        /**
         * 设置field zhjhaoma
         * 对应表字段名 zhjhaoma
         * @param field value to set
         */
        public void setZhjhaoma(String value);

        /**
         * 获取field jinyinfw
         * 对应表字段名 jinyinfw
         * @return the field value
         */
        public String getJinyinfw();

        /**
         * 设置field jinyinfw
         * 对应表字段名 jinyinfw
         * @param field value to set
         */
        public void setJinyinfw(String value);

        /**
         * 获取field qiyedaim
         * 对应表字段名 qiyedaim
         * @return the field value
         */
        public String getQiyedaim();

        /**
         * 设置field qiyedaim
         * 对应表字段名 qiyedaim
         * @param field value to set
         */
        public void setQiyedaim(String value);

        /**
         * 获取field yyzzhaom
         * 对应表字段名 yyzzhaom
         * @return the field value
         */
        public String getYyzzhaom();

        /**
         * 设置field yyzzhaom
         * 对应表字段名 yyzzhaom
         * @param field value to set
         */
        public void setYyzzhaom(String value);

        /**
         * 获取field farenmnc
         * 对应表字段名 farenmnc
         * @return the field value
         */
        public String getFarenmnc();

        /**
         * 设置field farenmnc
         * 对应表字段名 farenmnc
         * @param field value to set
         */
        public void setFarenmnc(String value);

        /**
         * 获取field bangngdz
         * 对应表字段名 bangngdz
         * @return the field value
         */
        public String getBangngdz();

        /**
         * 设置field bangngdz
         * 对应表字段名 bangngdz
         * @param field value to set
         */
        public void setBangngdz(String value);

        /**
         * 获取field danweiyb
         * 对应表字段名 danweiyb
         * @return the field value
         */
        public String getDanweiyb();

        /**
         * 设置field danweiyb
         * 对应表字段名 danweiyb
         * @param field value to set
         */
        public void setDanweiyb(String value);

        /**
         * 获取field bangngdh
         * 对应表字段名 bangngdh
         * @return the field value
         */
        public String getBangngdh();

        /**
         * 设置field bangngdh
         * 对应表字段名 bangngdh
         * @param field value to set
         */
        public void setBangngdh(String value);

        /**
         * 获取field danwchzh
         * 对应表字段名 danwchzh
         * @return the field value
         */
        public String getDanwchzh();

        /**
         * 设置field danwchzh
         * 对应表字段名 danwchzh
         * @param field value to set
         */
        public void setDanwchzh(String value);

        /**
         * 获取field wangzhii
         * 对应表字段名 wangzhii
         * @return the field value
         */
        public String getWangzhii();

        /**
         * 设置field wangzhii
         * 对应表字段名 wangzhii
         * @param field value to set
         */
        public void setWangzhii(String value);

        /**
         * 获取field lianxidz
         * 对应表字段名 lianxidz
         * @return the field value
         */
        public String getLianxidz();

        /**
         * 设置field lianxidz
         * 对应表字段名 lianxidz
         * @param field value to set
         */
        public void setLianxidz(String value);

        /**
         * 获取field lianxryb
         * 对应表字段名 lianxryb
         * @return the field value
         */
        public String getLianxryb();

        /**
         * 设置field lianxryb
         * 对应表字段名 lianxryb
         * @param field value to set
         */
        public void setLianxryb(String value);

        /**
         * 获取field lianxidh
         * 对应表字段名 lianxidh
         * @return the field value
         */
        public String getLianxidh();

        /**
         * 设置field lianxidh
         * 对应表字段名 lianxidh
         * @param field value to set
         */
        public void setLianxidh(String value);

        /**
         * 获取field chunzhen
         * 对应表字段名 chunzhen
         * @return the field value
         */
        public String getChunzhen();

        /**
         * 设置field chunzhen
         * 对应表字段名 chunzhen
         * @param field value to set
         */
        public void setChunzhen(String value);

        /**
         * 获取field yidongdh
         * 对应表字段名 yidongdh
         * @return the field value
         */
        public String getYidongdh();

        /**
         * 设置field yidongdh
         * 对应表字段名 yidongdh
         * @param field value to set
         */
        public void setYidongdh(String value);

        /**
         * 获取field emaildiz
         * 对应表字段名 emaildiz
         * @return the field value
         */
        public String getEmaildiz();

        /**
         * 设置field emaildiz
         * 对应表字段名 emaildiz
         * @param field value to set
         */
        public void setEmaildiz(String value);

        /**
         * 获取field zhuzaidz
         * 对应表字段名 zhuzaidz
         * @return the field value
         */
        public String getZhuzaidz();

        /**
         * 设置field zhuzaidz
         * 对应表字段名 zhuzaidz
         * @param field value to set
         */
        public void setZhuzaidz(String value);

        /**
         * 获取field zhuzaiyb
         * 对应表字段名 zhuzaiyb
         * @return the field value
         */
        public String getZhuzaiyb();

        /**
         * 设置field zhuzaiyb
         * 对应表字段名 zhuzaiyb
         * @param field value to set
         */
        public void setZhuzaiyb(String value);

        /**
         * 获取field zhuzaidh
         * 对应表字段名 zhuzaidh
         * @return the field value
         */
        public String getZhuzaidh();

        /**
         * 设置field zhuzaidh
         * 对应表字段名 zhuzaidh
         * @param field value to set
         */
        public void setZhuzaidh(String value);

        /**
         * 获取field kehuzhjb
         * 对应表字段名 kehuzhjb
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHJB getKehuzhjb();

        /**
         * 设置field kehuzhjb
         * 对应表字段名 kehuzhjb
         * @param field value to set
         */
        public void setKehuzhjb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHJB value);

        /**
         * 获取field kehufxjb
         * 对应表字段名 kehufxjb
         * @return the field value
         */
        public String getKehufxjb();

        /**
         * 设置field kehufxjb
         * 对应表字段名 kehufxjb
         * @param field value to set
         */
        public void setKehufxjb(String value);

        /**
         * 获取field laiyuann
         * 对应表字段名 laiyuann
         * @return the field value
         */
        public String getLaiyuann();

        /**
         * 设置field laiyuann
         * 对应表字段名 laiyuann
         * @param field value to set
         */
        public void setLaiyuann(String value);

        /**
         * 获取field beizhuxx
         * 对应表字段名 beizhuxx
         * @return the field value
         */
        public String getBeizhuxx();

        /**
         * 设置field beizhuxx
         * 对应表字段名 beizhuxx
         * @param field value to set
         */
        public void setBeizhuxx(String value);

        /**
         * 获取field sfkehucx
         * 对应表字段名 sfkehucx
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfkehucx();

        /**
         * 设置field sfkehucx
         * 对应表字段名 sfkehucx
         * @param field value to set
         */
        public void setSfkehucx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);

        /**
         * 获取field cishuuuu
         * 对应表字段名 cishuuuu
         * @return the field value
         */
        public Long getCishuuuu();

        /**
         * 设置field cishuuuu
         * 对应表字段名 cishuuuu
         * @param field value to set
         */
        public void setCishuuuu(Long value);

        /**
         * 获取field yngxguiy
         * 对应表字段名 yngxguiy
         * @return the field value
         */
        public String getYngxguiy();

        /**
         * 设置field yngxguiy
         * 对应表字段名 yngxguiy
         * @param field value to set
         */
        public void setYngxguiy(String value);

        /**
         * 获取field yxiogylx
         * 对应表字段名 yxiogylx
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX getYxiogylx();

        /**
         * 设置field yxiogylx
         * 对应表字段名 yxiogylx
         * @param field value to set
         */
        public void setYxiogylx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX value);

        /**
         * 获取field yngxrenm
         * 对应表字段名 yngxrenm
         * @return the field value
         */
        public String getYngxrenm();

        /**
         * 设置field yngxrenm
         * 对应表字段名 yngxrenm
         * @param field value to set
         */
        public void setYngxrenm(String value);

        /**
         * 获取field yngxjigo
         * 对应表字段名 yngxjigo
         * @return the field value
         */
        public String getYngxjigo();

        /**
         * 设置field yngxjigo
         * 对应表字段名 yngxjigo
         * @param field value to set
         */
        public void setYngxjigo(String value);

        /**
         * 获取field qishriqi
         * 对应表字段名 qishriqi
         * @return the field value
         */
        public String getQishriqi();

        /**
         * 设置field qishriqi
         * 对应表字段名 qishriqi
         * @param field value to set
         */
        public void setQishriqi(String value);

        /**
         * 获取field zhzhriqi
         * 对应表字段名 zhzhriqi
         * @return the field value
         */
        public String getZhzhriqi();

        /**
         * 设置field zhzhriqi
         * 对应表字段名 zhzhriqi
         * @param field value to set
         */
        public void setZhzhriqi(String value);

        /**
         * 获取field yngxiozt
         * 对应表字段名 yngxiozt
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT getYngxiozt();

        /**
         * 设置field yngxiozt
         * 对应表字段名 yngxiozt
         * @param field value to set
         */
        public void setYngxiozt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT value);

        /**
         * 获取field kehuhaoo
         * 对应表字段名 kehuhaoo
         * @return the field value
         */
        public String getKehuhaoo();

        /**
         * 设置field kehuhaoo
         * 对应表字段名 kehuhaoo
         * @param field value to set
         */
        public void setKehuhaoo(String value);

        /**
         * 获取field kaihriqi
         * 对应表字段名 kaihriqi
         * @return the field value
         */
        public String getKaihriqi();

        /**
         * 设置field kaihriqi
         * 对应表字段名 kaihriqi
         * @param field value to set
         */
        public void setKaihriqi(String value);

        /**
         * 获取field kaihshij
         * 对应表字段名 kaihshij
         * @return the field value
         */
        public String getKaihshij();

        /**
         * 设置field kaihshij
         * 对应表字段名 kaihshij
         * @param field value to set
         */
        public void setKaihshij(String value);

        /**
         * 获取field khgylius
         * 对应表字段名 khgylius
         * @return the field value
         */
        public String getKhgylius();

        /**
         * 设置field khgylius
         * 对应表字段名 khgylius
         * @param field value to set
         */
        public void setKhgylius(String value);

        /**
         * 获取field kaihjigo
         * 对应表字段名 kaihjigo
         * @return the field value
         */
        public String getKaihjigo();

        /**
         * 设置field kaihjigo
         * 对应表字段名 kaihjigo
         * @param field value to set
         */
        public void setKaihjigo(String value);

        /**
         * 获取field kaihguiy
         * 对应表字段名 kaihguiy
         * @return the field value
         */
        public String getKaihguiy();

        /**
         * 设置field kaihguiy
         * 对应表字段名 kaihguiy
         * @param field value to set
         */
        public void setKaihguiy(String value);

        /**
         * 获取field shoqguiy
         * 对应表字段名 shoqguiy
         * @return the field value
         */
        public String getShoqguiy();

        /**
         * 设置field shoqguiy
         * 对应表字段名 shoqguiy
         * @param field value to set
         */
        public void setShoqguiy(String value);

        /**
         * 获取field faqiqudo
         * 对应表字段名 faqiqudo
         * @return the field value
         */
        public String getFaqiqudo();

        /**
         * 设置field faqiqudo
         * 对应表字段名 faqiqudo
         * @param field value to set
         */
        public void setFaqiqudo(String value);

        /**
         * 获取field whshoqgy
         * 对应表字段名 whshoqgy
         * @return the field value
         */
        public String getWhshoqgy();

        /**
         * 设置field whshoqgy
         * 对应表字段名 whshoqgy
         * @param field value to set
         */
        public void setWhshoqgy(String value);

        /**
         * 获取field whgylius
         * 对应表字段名 whgylius
         * @return the field value
         */
        public String getWhgylius();

        /**
         * 设置field whgylius
         * 对应表字段名 whgylius
         * @param field value to set
         */
        public void setWhgylius(String value);

        /**
         * 获取field weihqudo
         * 对应表字段名 weihqudo
         * @return the field value
         */
        public String getWeihqudo();

        /**
         * 设置field weihqudo
         * 对应表字段名 weihqudo
         * @param field value to set
         */
        public void setWeihqudo(String value);

        /**
         * 获取field scjyriqi
         * 对应表字段名 scjyriqi
         * @return the field value
         */
        public String getScjyriqi();

        /**
         * 设置field scjyriqi
         * 对应表字段名 scjyriqi
         * @param field value to set
         */
        public void setScjyriqi(String value);

        /**
         * 获取field kehuxxly
         * 对应表字段名 kehuxxly
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUXXLY getKehuxxly();

        /**
         * 设置field kehuxxly
         * 对应表字段名 kehuxxly
         * @param field value to set
         */
        public void setKehuxxly(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUXXLY value);

        /**
         * 获取该对象的字符窜表示
         * @return String
         */
        @Override
        public String toString();

        public class kcib_wbkhxx_Parent implements Index.Name {}

        public class odb1 implements Index.Name {}

        public class odb2 implements Index.Name {}

        public class odb3 implements Index.Name {}

    }

     public static class Kcib_wbkhxxDao {

        /**
         * 登记外部客户信息登记簿
         * @param entity kcib_wbkhxx entity to be insert
         * @return int inserted record number
         */
        @Statement(sql = "insert into kcib_wbkhxx(qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, kehuxxly, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qzkehyxh#, #qzkehulb#, #kehuleix#, #kehuzwmc#, #kehuywmc#, #danweimc#, #lianxirm#, #cheweibz#, #chengwei#, #zhjnzlei#, #zhjnmshu#, #zhjhaoma#, #jinyinfw#, #qiyedaim#, #yyzzhaom#, #farenmnc#, #bangngdz#, #danweiyb#, #bangngdh#, #danwchzh#, #wangzhii#, #lianxidz#, #lianxryb#, #lianxidh#, #chunzhen#, #yidongdh#, #emaildiz#, #zhuzaidz#, #zhuzaiyb#, #zhuzaidh#, #kehuzhjb#, #kehufxjb#, #laiyuann#, #beizhuxx#, #sfkehucx#, #cishuuuu#, #yngxguiy#, #yxiogylx#, #yngxrenm#, #yngxjigo#, #qishriqi#, #zhzhriqi#, #yngxiozt#, #kehuhaoo#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #kehuxxly#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcib_wbkhxx entity)throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException{
             try{
                 return DaoUtil.insert(kcib_wbkhxx.class, entity);
             }catch(LTTSDaoDuplicateException e){
                 throw new LTTSDaoDuplicateException("登记[外部客户信息登记簿]失败，记录重复",e);
             }catch(LTTSDaoException e){
                 throw new LTTSDaoException("登记[外部客户信息登记簿]失败，其他错误",e);
             }
         }

        /**
         * 删除外部客户信息登记簿
         * @return int deleted record number
         */
        @Statement(sql = "delete from kcib_wbkhxx where farendma=#farendma#")
        public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
             try{
                 return DaoUtil.deleteByIndex(kcib_wbkhxx.class, kcib_wbkhxx.kcib_wbkhxx_Parent.class, null);
             }catch(LTTSDaoException e){
                 throw new LTTSDaoException("删除[外部客户信息登记簿]失败，其他错误",e);
             }
         }

        /**
         * 根据qzkehyxh查找外部客户信息登记簿
         * @param qzkehyxh key field
         * @param for_update if need lock the found data
         * @return kcib_wbkhxx
         */
        @Statement(sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, kehuxxly, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_wbkhxx where qzkehyxh=#qzkehyxh# and farendma=#farendma#")
        public static kcib_wbkhxx selectFirst_odb1(String qzkehyxh ,boolean for_update) throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
             Params params = new Params()
             		.add("qzkehyxh",qzkehyxh);
             try{
                 return (kcib_wbkhxx)DaoUtil.selectFirstByIndex(kcib_wbkhxx.class, kcib_wbkhxx.odb1.class, for_update,params);
             }catch(LTTSDaoNoDataFoundException e){
                 throw new LTTSDaoNoDataFoundException("查询[外部客户信息登记簿]失败，无对应记录",e);
             }catch(LTTSDaoException e){
                 throw new LTTSDaoException("查询[外部客户信息登记簿]失败，其他错误",e);
             }
         }

        /**
         * 根据kehuzwmc查找外部客户信息登记簿
         * @param kehuzwmc index field
         * @return kcib_wbkhxx list
         */
        @Statement(sql = "select qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, kehuxxly, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_wbkhxx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
        public static  List<kcib_wbkhxx> selectAll_odb2(String kehuzwmc,boolean for_update ) throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
             Params params = new Params()
                    .add("kehuzwmc",kehuzwmc);
             try{
                 return DaoUtil.selectAllByIndex(kcib_wbkhxx.class, kcib_wbkhxx.odb2.class, for_update, params);
             }catch(LTTSDaoNoDataFoundException e){
                 throw new LTTSDaoNoDataFoundException("查询[外部客户信息登记簿]失败，无对应记录",e);
             }catch(LTTSDaoException e){
                 throw new LTTSDaoException("查询[外部客户信息登记簿]失败，其他错误",e);
             }
         }

        /**
         * 根据qzkehyxh更新外部客户信息登记簿
         * @param entity to be updated
         * @return int updated record number
         */
        @Statement(sql = "update kcib_wbkhxx set qzkehulb=#qzkehulb#,kehuleix=#kehuleix#,kehuzwmc=#kehuzwmc#,kehuywmc=#kehuywmc#,danweimc=#danweimc#,lianxirm=#lianxirm#,cheweibz=#cheweibz#,chengwei=#chengwei#,zhjnzlei=#zhjnzlei#,zhjnmshu=#zhjnmshu#,zhjhaoma=#zhjhaoma#,jinyinfw=#jinyinfw#,qiyedaim=#qiyedaim#,yyzzhaom=#yyzzhaom#,farenmnc=#farenmnc#,bangngdz=#bangngdz#,danweiyb=#danweiyb#,bangngdh=#bangngdh#,danwchzh=#danwchzh#,wangzhii=#wangzhii#,lianxidz=#lianxidz#,lianxryb=#lianxryb#,lianxidh=#lianxidh#,chunzhen=#chunzhen#,yidongdh=#yidongdh#,emaildiz=#emaildiz#,zhuzaidz=#zhuzaidz#,zhuzaiyb=#zhuzaiyb#,zhuzaidh=#zhuzaidh#,kehuzhjb=#kehuzhjb#,kehufxjb=#kehufxjb#,laiyuann=#laiyuann#,beizhuxx=#beizhuxx#,sfkehucx=#sfkehucx#,cishuuuu=#cishuuuu#,yngxguiy=#yngxguiy#,yxiogylx=#yxiogylx#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,yngxiozt=#yngxiozt#,kehuhaoo=#kehuhaoo#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#,kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,kehuxxly=#kehuxxly#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qzkehyxh=#qzkehyxh# and farendma=#farendma#")
        public static int update_odb3(kcib_wbkhxx entity)throws LTTSDaoNoDataFoundException{
            try{
                return DaoUtil.updateByIndex(kcib_wbkhxx.class, kcib_wbkhxx.odb3.class, entity);
            }catch(LTTSDaoNoDataFoundException e){
                 throw new LTTSDaoNoDataFoundException("更新[外部客户信息登记簿]失败，无对应记录",e);
             }catch(LTTSDaoException e){
                 throw new LTTSDaoException("更新[外部客户信息登记簿]失败，其他错误",e);
            }
         }
    }

    @Index
    @ConfigType(value = "CiTable.kcib_wbkhyx", category = "2")
    public interface kcib_wbkhyx extends SysCommFieldTable.kapp_yewudj {
        /**
         * 获取field qzkehyxh
         * 对应表字段名 qzkehyxh
         * @return the field value
         */
        public String getQzkehyxh();

        /**
         * 设置field qzkehyxh
         * 对应表字段名 qzkehyxh
         * @param field value to set
         */
        public void setQzkehyxh(String value);

        /**
         * 获取field xuhaoooo
         * 对应表字段名 xuhaoooo
         * @return the field value
         */
        public Long getXuhaoooo();

        /**
         * 设置field xuhaoooo
         * 对应表字段名 xuhaoooo
         * @param field value to set
         */
        public void setXuhaoooo(Long value);

        /**
         * 获取field kehuzwmc
         * 对应表字段名 kehuzwmc
         * @return the field value
         */
        public String getKehuzwmc();

        /**
         * 设置field kehuzwmc
         * 对应表字段名 kehuzwmc
         * @param field value to set
         */
        public void setKehuzwmc(String value);

        /**
         * 获取field yxiogylx
         * 对应表字段名 yxiogylx
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX getYxiogylx();

        /**
         * 设置field yxiogylx
         * 对应表字段名 yxiogylx
         * @param field value to set
         */
        public void setYxiogylx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX value);

        /**
         * 获取field yngxguiy
         * 对应表字段名 yngxguiy
         * @return the field value
         */
        public String getYngxguiy();

        /**
         * 设置field yngxguiy
         * 对应表字段名 yngxguiy
         * @param field value to set
         */
        public void setYngxguiy(String value);

        /**
         * 获取field yngxrenm
         * 对应表字段名 yngxrenm
         * @return the field value
         */
        public String getYngxrenm();

        /**
         * 设置field yngxrenm
         * 对应表字段名 yngxrenm
         * @param field value to set
         */
        public void setYngxrenm(String value);

        /**
         * 获取field yngxjigo
         * 对应表字段名 yngxjigo
         * @return the field value
         */
        public String getYngxjigo();

        /**
         * 设置field yngxjigo
         * 对应表字段名 yngxjigo
         * @param field value to set
         */
        public void setYngxjigo(String value);

        /**
         * 获取field yingxqsr
         * 对应表字段名 yingxqsr
         * @return the field value
         */
        public String getYingxqsr();

        /**
         * 设置field yingxqsr
         * 对应表字段名 yingxqsr
         * @param field value to set
         */
        public void setYingxqsr(String value);

        /**
         * 获取field yinxdqri
         * 对应表字段名 yinxdqri
         * @return the field value
         */
        public String getYinxdqri();

        /**
         * 设置field yinxdqri
         * 对应表字段名 yinxdqri
         * @param field value to set
         */
        public void setYinxdqri(String value);

        /**
         * 获取field yngxiozt
         * 对应表字段名 yngxiozt
         * @return the field value
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT getYngxiozt();

        /**
         * 设置field yngxiozt
         * 对应表字段名 yngxiozt
         * @param field value to set
         */
        public void setYngxiozt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT value);

        /**
         * 获取field kehuhaoo
         * 对应表字段名 kehuhaoo
         * @return the field value
         */
        public String getKehuhaoo();

        /**
         * 设置field kehuhaoo
         * 对应表字段名 kehuhaoo
         * @param field value to set
         */
        public void setKehuhaoo(String value);

        /**
         * 获取field beizhuxx
         * 对应表字段名 beizhuxx
         * @return the field value
         */
        public String getBeizhuxx();

        /**
         * 设置field beizhuxx
         * 对应表字段名 beizhuxx
         * @param field value to set
         */
        public void setBeizhuxx(String value);

        /**
         * 获取field whshoqgy
         * 对应表字段名 whshoqgy
         * @return the field value
         */
        public String getWhshoqgy();

        /**
         * 设置field whshoqgy
         * 对应表字段名 whshoqgy
         * @param field value to set
         */
        public void setWhshoqgy(String value);

        /**
         * 获取field whgylius
         * 对应表字段名 whgylius
         * @return the field value
         */
        public String getWhgylius();

        /**
         * 设置field whgylius
         * 对应表字段名 whgylius
         * @param field value to set
         */
        public void setWhgylius(String value);

        /**
         * 获取field weihqudo
         * 对应表字段名 weihqudo
         * @return the field value
         */
        public String getWeihqudo();

        /**
         * 设置field weihqudo
         * 对应表字段名 weihqudo
         * @param field value to set
         */
        public void setWeihqudo(String value);

        /**
         * 获取该对象的字符窜表示
         * @return String
         */
        @Override
        public String toString();

        public class kcib_wbkhyx_Parent implements Index.Name {}

        public class odb1 implements Index.Name {}

        public class odb2 implements Index.Name {}

        public class odb3 implements Index.Name {}

        public class odb4 implements Index.Name {}

    }
}
