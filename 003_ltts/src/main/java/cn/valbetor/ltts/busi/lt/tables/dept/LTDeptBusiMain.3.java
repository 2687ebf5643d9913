package cn.valbetor.ltts.busi.lt.tables.dept;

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

/**
 * 负债业务主表
 */
@Generated
@Index
public interface LTDeptBusiMain {

    //负债账户信息表
    @Index
    @ConfigType(value = "LTDeptBusiMain.kdpa_zhxinx", category = "2")
    public interface kdpa_zhxinx extends SysCommFieldTable.kapp_yewudj{

        public String getZhanghao();

        public void setZhanghao(String zhanghao);

        public String getZhhuzwmc();

        public void setZhhuzwmc(String zhhuzwmc);

        public String getKehuhaoo();

        public void setKehuhaoo(String kehuhaoo);

        public String getGuobdaim();

        public void setGuobdaim(String guobdaim);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_CHAOHUBZ getChaohubz();

        public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

        public String getCunqiiii();

        public void setCunqiiii(String cunqiiii);

        public String getDoqiriqi();

        public void setDoqiriqi(String doqiriqi);

        public BaseEnumType.E_QIXIFANS getQixifans();

        public void setQixifans(BaseEnumType.E_QIXIFANS qixifans);

        public String getCsqixirq();

        public void setCsqixirq(String csqixirq);

        public String getCsdoqirq();

        public void setCsdoqirq(String csdoqirq);

        public String getYewudhao();

        public void setYewudhao(String yewudhao);

        public String getPcljigoh();

        public void setPcljigoh(String pcljigoh);

        public String getZhujigoh();

        public void setZhujigoh(String zhujigoh);

        public String getKaihjigo();

        public void setKaihjigo(String kaihjigo);

        public String getKaihriqi();

        public void setKaihriqi(String kaihriqi);

        public String getKaihguiy();

        public void setKaihguiy(String kaihguiy);

        public String getXiohjigo();

        public void setXiohjigo(String xiohjigo);

        public String getXiohriqi();

        public void setXiohriqi(String xiohriqi);

        public String getXiohguiy();

        public void setXiohguiy(String xiohguiy);

        public String getLancreny();

        public void setLancreny(String lancreny);

        public String getYouxriqi();

        public void setYouxriqi(String youxriqi);

        public Long getWeiyxuho();

        public void setWeiyxuho(Long weiyxuho);

        public BigDecimal getZhhuyuee();

        public void setZhhuyuee(BigDecimal zhhuyuee);

        public BigDecimal getShrizhye();

        public void setShrizhye(BigDecimal shrizhye);

        public String getYegxriqi();

        public void setYegxriqi(String yegxriqi);

        public String getSccrriqi();

        public void setSccrriqi(String sccrriqi);

        public String getScywriqi();

        public void setScywriqi(String scywriqi);

        public String getScsfriqi();

        public void setScsfriqi(String scsfriqi);

        public String getChapbhao();

        public void setChapbhao(String chapbhao);

        public BaseEnumType.E_DINHUOBZ getFzcpleix() ;

        public void setFzcpleix(BaseEnumType.E_DINHUOBZ fzcpleix);

        public BaseEnumType.E_SUOSHUDX getSuoshudx() ;

        public void setSuoshudx(BaseEnumType.E_SUOSHUDX suoshudx);

        public String getZhufldm1() ;

        public void setZhufldm1(String zhufldm1);

        public String getZhufldm2() ;

        public void setZhufldm2(String zhufldm2);

        public String getZhufldm3() ;

        public void setZhufldm3(String zhufldm3);

        public BaseEnumType.E_HUOBDAIH getHuansbiz() ;

        public void setHuansbiz(BaseEnumType.E_HUOBDAIH huansbiz);

        public BigDecimal getZuidlcye();

        public void setZuidlcye(BigDecimal zuidlcye);

        public BigDecimal getZuixlcye();

        public void setZuixlcye(BigDecimal zuixlcye);

        public BaseEnumType.E_CUNRKZHI getCunrkzhi() ;

        public void setCunrkzhi(BaseEnumType.E_CUNRKZHI cunrkzhi);

        public BaseEnumType.E_KNZHFNFA getCunrkzff();

        public void setCunrkzff(BaseEnumType.E_KNZHFNFA cunrkzff);

        public String getCunrclsx();

        public void setCunrclsx(String cunrclsx);

        public BaseEnumType.E_ZHIQKZFS getZhiqkzfs();

        public void setZhiqkzfs(BaseEnumType.E_ZHIQKZFS zhiqkzfs);

        public BaseEnumType.E_KNZHFNFA getZhiqkzff();

        public void setZhiqkzff(BaseEnumType.E_KNZHFNFA zhiqkzff);

        public BaseEnumType.E_ZDYKOZFS getZdzqkzfs();

        public void setZdzqkzfs(BaseEnumType.E_ZDYKOZFS zdzqkzfs);

        public String getKehuzhao();

        public void setKehuzhao(String kehuzhao);

        public BaseEnumType.E_ZHCUNFSH getZhcunfsh();

        public void setZhcunfsh(BaseEnumType.E_ZHCUNFSH zhcunfsh);

        public BigDecimal getBeiyjine();

        public void setBeiyjine(BigDecimal beiyjine);

        public BigDecimal getKaihjine();

        public void setKaihjine(BigDecimal kaihjine);

        public BaseEnumType.E_CUNKZLEI getCunkzlei();

        public void setCunkzlei(BaseEnumType.E_CUNKZLEI cunkzlei);

        public BaseEnumType.E_ZHHUZTAI getZhhuztai();

        public void setZhhuztai(BaseEnumType.E_ZHHUZTAI zhhuztai);

        public BaseEnumType.E_SHIFOUBZ getYezztbbz();

        public void setYezztbbz(BaseEnumType.E_SHIFOUBZ yezztbbz);

        public String getZhcphaoo();

        public void setZhcphaoo(String zhcphaoo);

        public String getZhcpxuho();

        public void setZhcpxuho(String zhcpxuho);

        public String getZhcpmuzh();

        public void setZhcpmuzh(String zhcpmuzh);

        public BaseEnumType.E_SHIFOUBZ getZhhuxzbz();

        public void setZhhuxzbz(BaseEnumType.E_SHIFOUBZ zhhuxzbz);

        public BaseEnumType.E_XZHILEIX getXzhileix();

        public void setXzhileix(BaseEnumType.E_XZHILEIX xzhileix);

        public BaseEnumType.E_SHIFOUBZ getXunhdkbz();

        public void setXunhdkbz(BaseEnumType.E_SHIFOUBZ xunhdkbz);

        public BaseEnumType.E_SHIFOUBZ getZhbhgxbz();

        public void setZhbhgxbz(BaseEnumType.E_SHIFOUBZ zhbhgxbz);

        public String getZhiqbhsx();

        public void setZhiqbhsx(String zhiqbhsx);

        public BaseEnumType.E_SHIFOUBZ getGltouzbz();

        public void setGltouzbz(BaseEnumType.E_SHIFOUBZ gltouzbz);

        public BaseEnumType.E_SHIFOUBZ getXtaizybz();

        public void setXtaizybz(BaseEnumType.E_SHIFOUBZ xtaizybz);

        public BaseEnumType.E_DGHUSHUX getDghushux();

        public void setDghushux(BaseEnumType.E_DGHUSHUX dghushux);

        public BaseEnumType.E_SHIFOUBZ getJinkzhbz();

        public void setJinkzhbz(BaseEnumType.E_SHIFOUBZ jinkzhbz);

        public BaseEnumType.E_SHIFOUBZ getYuxutzbz();

        public void setYuxutzbz(BaseEnumType.E_SHIFOUBZ yuxutzbz);

        public BaseEnumType.E_SHIFOUBZ getWaihjgbz();

        public void setWaihjgbz(BaseEnumType.E_SHIFOUBZ waihjgbz);

        public BaseEnumType.E_SHIFOUBZ getWaihhcbz();

        public void setWaihhcbz(BaseEnumType.E_SHIFOUBZ waihhcbz);

        public BaseEnumType.E_SHIFOUBZ getJieszhbz();

        public void setJieszhbz(BaseEnumType.E_SHIFOUBZ jieszhbz);

        public BaseEnumType.E_SHIFOUBZ getQyuelxbz();

        public void setQyuelxbz(BaseEnumType.E_SHIFOUBZ qyuelxbz);

        public BaseEnumType.E_SHIFOUBZ getYxxjzqbz();

        public void setYxxjzqbz(BaseEnumType.E_SHIFOUBZ yxxjzqbz);

        public BaseEnumType.E_SHIFOUBZ getYxzzzqbz();

        public void setYxzzzqbz(BaseEnumType.E_SHIFOUBZ yxzzzqbz);

        public BaseEnumType.E_SHIFOUBZ getYxxjcrbz();

        public void setYxxjcrbz(BaseEnumType.E_SHIFOUBZ yxxjcrbz);

        public BaseEnumType.E_SHIFOUBZ getYxzzcrbz();

        public void setYxzzcrbz(BaseEnumType.E_SHIFOUBZ yxzzcrbz);

        public BaseEnumType.E_SHIFOUBZ getXiedckbz();

        public void setXiedckbz(BaseEnumType.E_SHIFOUBZ xiedckbz);

        public BaseEnumType.E_SHIFOUBZ getShfojdjx();

        public void setShfojdjx(BaseEnumType.E_SHIFOUBZ shfojdjx);

        public BaseEnumType.E_SHIFOUBZ getSfdylxjh();

        public void setSfdylxjh(BaseEnumType.E_SHIFOUBZ sfdylxjh);

        public BaseEnumType.E_LXZFFANS getLxzffans();

        public void setLxzffans(BaseEnumType.E_LXZFFANS lxzffans);

        public String getShcifxri();

        public void setShcifxri(String shcifxri);

        public String getXiacfxri();

        public void setXiacfxri(String xiacfxri);

        public String getFuxipinl();

        public void setFuxipinl(String fuxipinl);

        public String getShcijxri();

        public void setShcijxri(String shcijxri);

        public String getXiacjxri();

        public void setXiacjxri(String xiacjxri);

        public String getJixipnlv();

        public void setJixipnlv(String jixipnlv);

        public BaseEnumType.E_TZLIXIBZ getTzlixibz();

        public void setTzlixibz(BaseEnumType.E_TZLIXIBZ tzlixibz);

        public String getLilvbhao();

        public void setLilvbhao(String lilvbhao);

        public BigDecimal getZhixlilv();

        public void setZhixlilv(BigDecimal zhixlilv);

        public BaseEnumType.E_SHIFOUBZ getLilvsffd();

        public void setLilvsffd(BaseEnumType.E_SHIFOUBZ lilvsffd);

        public BigDecimal getLeijlixi();

        public void setLeijlixi(BigDecimal leijlixi);

        public BigDecimal getJishuuuu();

        public void setJishuuuu(BigDecimal jishuuuu);

        public BigDecimal getYjyjlixi();

        public void setYjyjlixi(BigDecimal yjyjlixi);

        public BigDecimal getYjyjjish();

        public void setYjyjjish(BigDecimal yjyjjish);

        public BaseEnumType.E_SHIFOUBZ getShfoyouz();

        public void setShfoyouz(BaseEnumType.E_SHIFOUBZ shfoyouz);

        public BaseEnumType.E_SHIFOUBZ getShishbbz();

        public void setShishbbz(BaseEnumType.E_SHIFOUBZ shishbbz);

        public BaseEnumType.E_SHIFOUBZ getYueegjbz();

        public void setYueegjbz(BaseEnumType.E_SHIFOUBZ yueegjbz);

        public BaseEnumType.E_SHIFOUBZ getZhjedjbz();

        public void setZhjedjbz(BaseEnumType.E_SHIFOUBZ zhjedjbz);

        public BaseEnumType.E_SHIFOUBZ getZhfbdjbz();

        public void setZhfbdjbz(BaseEnumType.E_SHIFOUBZ zhfbdjbz);

        public BaseEnumType.E_SHIFOUBZ getZhzsbfbz();

        public void setZhzsbfbz(BaseEnumType.E_SHIFOUBZ zhzsbfbz);

        public BaseEnumType.E_SHIFOUBZ getZhzfbsbz();

        public void setZhzfbsbz(BaseEnumType.E_SHIFOUBZ zhzfbsbz);

        public String getBeiyzd01();

        public void setBeiyzd01(String beiyzd01);

        public String getBeiyzd02();

        public void setBeiyzd02(String beiyzd02);

        public String getBeiyzd03();

        public void setBeiyzd03(String beiyzd03);

        public BigDecimal getBeiyye01();

        public void setBeiyye01(BigDecimal beiyye01);

        public String getBeiyrq01();

        public void setBeiyrq01(String beiyrq01);

        public String getKaihuqud();

        public void setKaihuqud(String kaihuqud);

        public String getJitiywbm();

        public void setJitiywbm(String jitiywbm);

        @Override
        public String toString();

        /**
         * 父表使用
         */
        class kdpa_zhxinx_Parent implements Index.Name{}

        /**
         * 索引名
         */
        class odb1 implements Index.Name{}

        class odb2 implements Index.Name{}

        class odb3 implements Index.Name{}

        class odb4 implements Index.Name{}

        class odb5 implements Index.Name{}
    }

    /**
     * 负债账户信息表dao
     */
    public class Kdpa_zhxinxDao{

        /**
         * 登记负债账户信息表
         * @param kdpaZhxinx
         */
        @Statement(
            sql = "insert into kdpa_zhxinx(zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
                  "values (#zhanghao#, #zhhuzwmc#, #kehuhaoo#, #guobdaim#, #huobdaih#, #chaohubz#, #cunqiiii#, #doqiriqi#, #qixifans#, #csqixirq#, #csdoqirq#, #yewudhao#, #pcljigoh#, #zhujigoh#, #kaihjigo#, #kaihriqi#, #kaihguiy#, #xiohjigo#, #xiohriqi#, #xiohguiy#, #lancreny#, #youxriqi#, #weiyxuho#, #zhhuyuee#, #shrizhye#, #yegxriqi#, #sccrriqi#, #scywriqi#, #scsfriqi#, #chapbhao#, #fzcpleix#, #suoshudx#, #zhufldm1#, #zhufldm2#, #zhufldm3#, #huansbiz#, #zuidlcye#, #zuixlcye#, #cunrkzhi#, #cunrkzff#, #cunrclsx#, #zhiqkzfs#, #zhiqkzff#, #zdzqkzfs#, #kehuzhao#, #zhcunfsh#, #beiyjine#, #kaihjine#, #cunkzlei#, #zhhuztai#, #yezztbbz#, #zhcphaoo#, #zhcpxuho#, #zhcpmuzh#, #zhhuxzbz#, #xzhileix#, #xunhdkbz#, #zhbhgxbz#, #zhiqbhsx#, #gltouzbz#, #xtaizybz#, #dghushux#, #jinkzhbz#, #yuxutzbz#, #waihjgbz#, #waihhcbz#, #jieszhbz#, #qyuelxbz#, #yxxjzqbz#, #yxzzzqbz#, #yxxjcrbz#, #yxzzcrbz#, #xiedckbz#, #shfojdjx#, #sfdylxjh#, #lxzffans#, #shcifxri#, #xiacfxri#, #fuxipinl#, #shcijxri#, #xiacjxri#, #jixipnlv#, #tzlixibz#, #lilvbhao#, #zhixlilv#, #lilvsffd#, #leijlixi#, #jishuuuu#, #yjyjlixi#, #yjyjjish#, #shfoyouz#, #shishbbz#, #yueegjbz#, #zhjedjbz#, #zhfbdjbz#, #zhzsbfbz#, #zhzfbsbz#, #beiyzd01#, #beiyzd02#, #beiyzd03#, #beiyye01#, #beiyrq01#, #kaihuqud#, #jitiywbm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert(kdpa_zhxinx kdpaZhxinx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kdpa_zhxinx.class,kdpaZhxinx);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[负债账户信息表]失败，记录重复", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[负债账户信息表]失败，其他错误", e);
            }
        }

        /**
         * 删除负债账户信息表
         */
        @Statement(
            sql = "delete from kdpa_zhxinx where farendma=#farendma#"
        )
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpa_zhxinx.class,kdpa_zhxinx.kdpa_zhxinx_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[负债账户信息表]失败，其他错误", e);
            }
        }

        /**
         * 单选一 负债账户信息表
         * @param zhanghao
         * @param forUpdate
         * @return  kdpa_zhxinx
         */
        @Statement(
            sql = "select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "+
                  "from kdpa_zhxinx where zhanghao=#zhanghao# and farendma=#farendma#"
        )
        public static kdpa_zhxinx selectOne_odb1(java.lang.String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("zhanghao",zhanghao);
            try{
                return  (kdpa_zhxinx)DaoUtil.selectOneByIndex(kdpa_zhxinx.class,kdpa_zhxinx.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[负债账户信息表]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
            }
        }
    }
}
