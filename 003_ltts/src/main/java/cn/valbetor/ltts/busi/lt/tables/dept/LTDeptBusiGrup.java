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

@Generated
@Index
public interface LTDeptBusiGrup {
    
    @Index
    @ConfigType(value = "LTDeptBusiGrup.kdpa_jtkhgx", category = "2")
    public interface kdpa_jtkhgx extends SysCommFieldTable.kapp_yewudj{

        public String getMukehhao();
        
        public void setMukehhao(String mukehhao);
        
        public String getZikehhao();
        
        public void setZikehhao(String zikehhao);
        
        public String getMukehmin();
        
        public void setMukehmin(String mukehmin);
        
        public String getZikehmin();
        
        public void setZikehmin(String zikehmin);
        
        public BaseEnumType.E_SHIFOUBZ getGlcjgxbz();
        
        public void setGlcjgxbz(BaseEnumType.E_SHIFOUBZ glcjgxbz);
        
        public String getBeizhuxx();
        
        public void setBeizhuxx(String beizhuxx);
        
        public String getQyueguiy();
        
        public void setQyueguiy(String qyueguiy);
        
        public String getQyueriqi();
        
        public void setQyueriqi(String qyueriqi);
        
        public String getJieyguiy();
        
        public void setJieyguiy(String jieyguiy);
        
        public String getJieyriqi();
        
        public void setJieyriqi(String jieyriqi);
        
        public BaseEnumType.E_SHIFOUBZ getQiyongbz();
        
        public void setQiyongbz(BaseEnumType.E_SHIFOUBZ qiyongbz);

        public static class kdpa_jtkhgx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {

        }

        @Override
        public String toString();
    }

    class Kdpa_jtkhgxDao {

        @Statement(sql = "insert into kdpa_jtkhgx(mukehhao, zikehhao, mukehmin, zikehmin, glcjgxbz, beizhuxx, qyueguiy, qyueriqi, jieyguiy, jieyriqi, qiyongbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mukehhao#, #zikehhao#, #mukehmin#, #zikehmin#, #glcjgxbz#, #beizhuxx#, #qyueguiy#, #qyueriqi#, #jieyguiy#, #jieyriqi#, #qiyongbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpa_jtkhgx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpa_jtkhgx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[集团客户关系定义表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[集团客户关系定义表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpa_jtkhgx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpa_jtkhgx.class, kdpa_jtkhgx.kdpa_jtkhgx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[集团客户关系定义表]失败，其他错误", e);
            }
        }

        /**
         * @return kdpa_jtkhgx [集团客户关系定义表]表记录
         */
        @Statement(sql = "select mukehhao, zikehhao, mukehmin, zikehmin, glcjgxbz, beizhuxx, qyueguiy, qyueriqi, jieyguiy, jieyriqi, qiyongbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_jtkhgx where mukehhao=#mukehhao# and zikehhao=#zikehhao# and farendma=#farendma#")
        public static kdpa_jtkhgx selectOne_odb1(String mukehhao, String zikehhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mukehhao", mukehhao).add("zikehhao", zikehhao);
            try {
                return (kdpa_jtkhgx)DaoUtil.selectOneByIndex(kdpa_jtkhgx.class, kdpa_jtkhgx.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[集团客户关系定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[集团客户关系定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[集团客户关系定义表]失败，其他错误", e);
            }        
        }

        @Statement(sql = "update kdpa_jtkhgx set mukehmin=#mukehmin#,zikehmin=#zikehmin#,glcjgxbz=#glcjgxbz#,beizhuxx=#beizhuxx#,qyueguiy=#qyueguiy#,qyueriqi=#qyueriqi#,jieyguiy=#jieyguiy#,jieyriqi=#jieyriqi#,qiyongbz=#qiyongbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mukehhao=#mukehhao# and zikehhao=#zikehhao# and farendma=#farendma#")
        public static int updateOne_odb1(kdpa_jtkhgx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpa_jtkhgx.class, kdpa_jtkhgx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[集团客户关系定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[集团客户关系定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[集团客户关系定义表]失败，其他错误", e);
            }        
        }

        @Statement(sql = "delete from kdpa_jtkhgx where mukehhao=#mukehhao# and zikehhao=#zikehhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String mukehhao, String zikehhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mukehhao", mukehhao).add("zikehhao", zikehhao);
            try {
                return DaoUtil.deleteOneByIndex(kdpa_jtkhgx.class, kdpa_jtkhgx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[集团客户关系定义表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[集团客户关系定义表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[集团客户关系定义表]失败，其他错误", e);
            }
        }

    }

    /**
     * [集团客户帐户资金设置表]表
     */

    @Index
    @ConfigType(value = "LTDeptBusiGrup.kdpa_zhzjsz", category = "2")
    public interface kdpa_zhzjsz extends SysCommFieldTable.kapp_yewudj{

        public String getQyxieyih();
        
        public void setQyxieyih(String qyxieyih);
        
        public Long getShunxhao();
        
        public void setShunxhao(Long shunxhao);
        
        public BaseEnumType.E_YDZZYWLX getYdzzywlx();
        
        public void setYdzzywlx(BaseEnumType.E_YDZZYWLX ydzzywlx);
        
        public BaseEnumType.E_ZJSZCLFS getZjszclfs();
        
        public void setZjszclfs(BaseEnumType.E_ZJSZCLFS zjszclfs);
        
        public BaseEnumType.E_SHIFOUBZ getQiyongbz();
        
        public void setQiyongbz(BaseEnumType.E_SHIFOUBZ qiyongbz);
        
        public String getQishriqi();
        
        public void setQishriqi(String qishriqi);
        
        public String getZhzhriqi();
        
        public void setZhzhriqi(String zhzhriqi);
        
        public String getMukehhao();
        
        public void setMukehhao(String mukehhao);
        
        public String getMukehmin();
        
        public void setMukehmin(String mukehmin);
        
        public String getZikehhao();
        
        public void setZikehhao(String zikehhao);
        
        public String getZikehmin();
        
        public void setZikehmin(String zikehmin);
        
        public String getHckhzhho();
        
        public void setHckhzhho(String hckhzhho);
        
        public String getHcxtzhho();
        
        public void setHcxtzhho(String hcxtzhho);
        
        public String getHczhminc();
        
        public void setHczhminc(String hczhminc);
        
        public String getHrkhzhho();
        
        public void setHrkhzhho(String hrkhzhho);
        
        public String getHrxtzhho();
        
        public void setHrxtzhho(String hrxtzhho);
        
        public String getHrzhminc();
        
        public void setHrzhminc(String hrzhminc);
        
        public BaseEnumType.E_ZIJNHBFS getZijnhbfs();
        
        public void setZijnhbfs(BaseEnumType.E_ZIJNHBFS zijnhbfs);
        
        public BaseEnumType.E_PLSHSHBZ getPlshshbz();
        
        public void setPlshshbz(BaseEnumType.E_PLSHSHBZ plshshbz);
        
        public String getPilzzpnl();
        
        public void setPilzzpnl(String pilzzpnl);
        
        public BigDecimal getGudinged();
        
        public void setGudinged(BigDecimal gudinged);
        
        public BigDecimal getLiucuned();
        
        public void setLiucuned(BigDecimal liucuned);
        
        public BigDecimal getZuixaoed();
        
        public void setZuixaoed(BigDecimal zuixaoed);
        
        public BigDecimal getDczdaedu();
        
        public void setDczdaedu(BigDecimal dczdaedu);
        
        public BigDecimal getXczdaedu();
        
        public void setXczdaedu(BigDecimal xczdaedu);
        
        public BigDecimal getZzhfazhi();
        
        public void setZzhfazhi(BigDecimal zzhfazhi);
        
        public BaseEnumType.E_NIANYLIL getNylilvbz();
        
        public void setNylilvbz(BaseEnumType.E_NIANYLIL nylilvbz);
        
        public BigDecimal getLilvlilv();
        
        public void setLilvlilv(BigDecimal lilvlilv);
        
        public String getFuxipinl();
        
        public void setFuxipinl(String fuxipinl);
        
        public String getQyueguiy();
        
        public void setQyueguiy(String qyueguiy);
        
        public String getQyueriqi();
        
        public void setQyueriqi(String qyueriqi);
        
        public String getJieyguiy();
        
        public void setJieyguiy(String jieyguiy);
        
        public String getJieyriqi();
        
        public void setJieyriqi(String jieyriqi);

        public static class kdpa_zhzjsz_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {

        }

        @Override
        public String toString();
    }

    public static class Kdpa_zhzjszDao {

        @Statement(sql = "insert into kdpa_zhzjsz(qyxieyih, shunxhao, ydzzywlx, zjszclfs, qiyongbz, qishriqi, zhzhriqi, mukehhao, mukehmin, zikehhao, zikehmin, hckhzhho, hcxtzhho, hczhminc, hrkhzhho, hrxtzhho, hrzhminc, zijnhbfs, plshshbz, pilzzpnl, gudinged, liucuned, zuixaoed, dczdaedu, xczdaedu, zzhfazhi, nylilvbz, lilvlilv, fuxipinl, qyueguiy, qyueriqi, jieyguiy, jieyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qyxieyih#, #shunxhao#, #ydzzywlx#, #zjszclfs#, #qiyongbz#, #qishriqi#, #zhzhriqi#, #mukehhao#, #mukehmin#, #zikehhao#, #zikehmin#, #hckhzhho#, #hcxtzhho#, #hczhminc#, #hrkhzhho#, #hrxtzhho#, #hrzhminc#, #zijnhbfs#, #plshshbz#, #pilzzpnl#, #gudinged#, #liucuned#, #zuixaoed#, #dczdaedu#, #xczdaedu#, #zzhfazhi#, #nylilvbz#, #lilvlilv#, #fuxipinl#, #qyueguiy#, #qyueriqi#, #jieyguiy#, #jieyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpa_zhzjsz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpa_zhzjsz.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[集团客户帐户资金设置表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[集团客户帐户资金设置表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpa_zhzjsz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpa_zhzjsz.class, kdpa_zhzjsz.kdpa_zhzjsz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[集团客户帐户资金设置表]失败，其他错误", e);
            }
        }

        /**
         * @return kdpa_zhzjsz [集团客户帐户资金设置表]表记录
         */
        @Statement(sql = "select qyxieyih, shunxhao, ydzzywlx, zjszclfs, qiyongbz, qishriqi, zhzhriqi, mukehhao, mukehmin, zikehhao, zikehmin, hckhzhho, hcxtzhho, hczhminc, hrkhzhho, hrxtzhho, hrzhminc, zijnhbfs, plshshbz, pilzzpnl, gudinged, liucuned, zuixaoed, dczdaedu, xczdaedu, zzhfazhi, nylilvbz, lilvlilv, fuxipinl, qyueguiy, qyueriqi, jieyguiy, jieyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhzjsz where qyxieyih=#qyxieyih# and farendma=#farendma#")
        public static kdpa_zhzjsz selectOne_odb1(String qyxieyih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("qyxieyih", qyxieyih);
            try {
                return (kdpa_zhzjsz)DaoUtil.selectOneByIndex(kdpa_zhzjsz.class, kdpa_zhzjsz.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[集团客户帐户资金设置表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[集团客户帐户资金设置表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[集团客户帐户资金设置表]失败，其他错误", e);
            }        
        }

        @Statement(sql = "update kdpa_zhzjsz set shunxhao=#shunxhao#,ydzzywlx=#ydzzywlx#,zjszclfs=#zjszclfs#,qiyongbz=#qiyongbz#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,mukehhao=#mukehhao#,mukehmin=#mukehmin#,zikehhao=#zikehhao#,zikehmin=#zikehmin#,hckhzhho=#hckhzhho#,hcxtzhho=#hcxtzhho#,hczhminc=#hczhminc#,hrkhzhho=#hrkhzhho#,hrxtzhho=#hrxtzhho#,hrzhminc=#hrzhminc#,zijnhbfs=#zijnhbfs#,plshshbz=#plshshbz#,pilzzpnl=#pilzzpnl#,gudinged=#gudinged#,liucuned=#liucuned#,zuixaoed=#zuixaoed#,dczdaedu=#dczdaedu#,xczdaedu=#xczdaedu#,zzhfazhi=#zzhfazhi#,nylilvbz=#nylilvbz#,lilvlilv=#lilvlilv#,fuxipinl=#fuxipinl#,qyueguiy=#qyueguiy#,qyueriqi=#qyueriqi#,jieyguiy=#jieyguiy#,jieyriqi=#jieyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qyxieyih=#qyxieyih# and farendma=#farendma#")
        public static int updateOne_odb1(kdpa_zhzjsz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpa_zhzjsz.class, kdpa_zhzjsz.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[集团客户帐户资金设置表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[集团客户帐户资金设置表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[集团客户帐户资金设置表]失败，其他错误", e);
            }        
        }

        @Statement(sql = "delete from kdpa_zhzjsz where qyxieyih=#qyxieyih# and farendma=#farendma#")
        public static int deleteOne_odb1(String qyxieyih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("qyxieyih", qyxieyih);
            try {
                return DaoUtil.deleteOneByIndex(kdpa_zhzjsz.class, kdpa_zhzjsz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[集团客户帐户资金设置表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[集团客户帐户资金设置表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[集团客户帐户资金设置表]失败，其他错误", e);
            }
        }

    }

    /**
     * [集团账户业务发生登记簿]表
     */

    @Index
    @ConfigType(value = "LTDeptBusiGrup.kdpb_jtywfs", category = "2")
    public interface kdpb_jtywfs extends SysCommFieldTable.kapp_yewudj{

        public String getHckhzhho();
        
        public void setHckhzhho(String hckhzhho);
        
        public String getHcxtzhho();
        
        public void setHcxtzhho(String hcxtzhho);
        
        public String getHczhminc();
        
        public void setHczhminc(String hczhminc);
        
        public String getHrkhzhho();
        
        public void setHrkhzhho(String hrkhzhho);
        
        public String getHrxtzhho();
        
        public void setHrxtzhho(String hrxtzhho);
        
        public String getHrzhminc();
        
        public void setHrzhminc(String hrzhminc);
        
        public Long getXuhaoooo();
        
        public void setXuhaoooo(Long xuhaoooo);
        
        public BaseEnumType.E_PLSHSHBZ getPlshshbz();
        
        public void setPlshshbz(BaseEnumType.E_PLSHSHBZ plshshbz);
        
        public BaseEnumType.E_ZJSZCLFS getZjszclfs();
        
        public void setZjszclfs(BaseEnumType.E_ZJSZCLFS zjszclfs);
        
        public BaseEnumType.E_HUOBDAIH getHuobdaih();
        
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        
        public BigDecimal getJiaoyije();
        
        public void setJiaoyije(BigDecimal jiaoyije);
        
        public String getJiaoyirq();
        
        public void setJiaoyirq(String jiaoyirq);
        
        public BigDecimal getHcxtzhye();
        
        public void setHcxtzhye(BigDecimal hcxtzhye);
        
        public BigDecimal getHrxtzhye();
        
        public void setHrxtzhye(BigDecimal hrxtzhye);

        public static class kdpb_jtywfs_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {

        }

        @Override
        public String toString();
    }

    class Kdpb_jtywfsDao {

        @Statement(sql = "insert into kdpb_jtywfs(hckhzhho, hcxtzhho, hczhminc, hrkhzhho, hrxtzhho, hrzhminc, xuhaoooo, plshshbz, zjszclfs, huobdaih, jiaoyije, jiaoyirq, hcxtzhye, hrxtzhye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hckhzhho#, #hcxtzhho#, #hczhminc#, #hrkhzhho#, #hrxtzhho#, #hrzhminc#, #xuhaoooo#, #plshshbz#, #zjszclfs#, #huobdaih#, #jiaoyije#, #jiaoyirq#, #hcxtzhye#, #hrxtzhye#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpb_jtywfs entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpb_jtywfs.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[集团账户业务发生登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[集团账户业务发生登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpb_jtywfs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpb_jtywfs.class, kdpb_jtywfs.kdpb_jtywfs_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[集团账户业务发生登记簿]失败，其他错误", e);
            }
        }

        /**
         * @return kdpb_jtywfs [集团账户业务发生登记簿]表记录
         */
        @Statement(sql = "select hckhzhho, hcxtzhho, hczhminc, hrkhzhho, hrxtzhho, hrzhminc, xuhaoooo, plshshbz, zjszclfs, huobdaih, jiaoyije, jiaoyirq, hcxtzhye, hrxtzhye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_jtywfs where hcxtzhho=#hcxtzhho# and hrxtzhho=#hrxtzhho# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kdpb_jtywfs selectOne_odb1(String hcxtzhho, String hrxtzhho, Long xuhaoooo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("hcxtzhho", hcxtzhho).add("hrxtzhho", hrxtzhho).add("xuhaoooo", xuhaoooo);
            try {
                return (kdpb_jtywfs)DaoUtil.selectOneByIndex(kdpb_jtywfs.class, kdpb_jtywfs.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[集团账户业务发生登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[集团账户业务发生登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[集团账户业务发生登记簿]失败，其他错误", e);
            }        
        }

        @Statement(sql = "update kdpb_jtywfs set hckhzhho=#hckhzhho#,hczhminc=#hczhminc#,hrkhzhho=#hrkhzhho#,hrzhminc=#hrzhminc#,plshshbz=#plshshbz#,zjszclfs=#zjszclfs#,huobdaih=#huobdaih#,jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#,hcxtzhye=#hcxtzhye#,hrxtzhye=#hrxtzhye#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hcxtzhho=#hcxtzhho# and hrxtzhho=#hrxtzhho# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kdpb_jtywfs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpb_jtywfs.class, kdpb_jtywfs.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[集团账户业务发生登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[集团账户业务发生登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[集团账户业务发生登记簿]失败，其他错误", e);
            }        
        }

        @Statement(sql = "delete from kdpb_jtywfs where hcxtzhho=#hcxtzhho# and hrxtzhho=#hrxtzhho# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String hcxtzhho, String hrxtzhho, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("hcxtzhho", hcxtzhho).add("hrxtzhho", hrxtzhho).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kdpb_jtywfs.class, kdpb_jtywfs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[集团账户业务发生登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[集团账户业务发生登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[集团账户业务发生登记簿]失败，其他错误", e);
            }
        }

    }

    /**
     * [集团头寸保护发生登记簿]表
     */

    @Index
    @ConfigType(value = "LTDeptBusiGrup.kdpb_tcbhfs", category = "2")
    public interface kdpb_tcbhfs extends SysCommFieldTable.kapp_yewudj{

        public String getBbhkhzhh();
        
        public void setBbhkhzhh(String bbhkhzhh);
        
        public String getBbhzhanh();
        
        public void setBbhzhanh(String bbhzhanh);
        
        public String getBhkhzhho();
        
        public void setBhkhzhho(String bhkhzhho);
        
        public String getBhzhangh();
        
        public void setBhzhangh(String bhzhangh);
        
        public Long getXuhaoooo();
        
        public void setXuhaoooo(Long xuhaoooo);
        
        public BaseEnumType.E_HUOBDAIH getHuobdaih();
        
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        
        public BigDecimal getJiaoyije();
        
        public void setJiaoyije(BigDecimal jiaoyije);
        
        public BaseEnumType.E_PLSHSHBZ getPlshshbz();
        
        public void setPlshshbz(BaseEnumType.E_PLSHSHBZ plshshbz);
        
        public String getJiaoyirq();
        
        public void setJiaoyirq(String jiaoyirq);
        
        public BigDecimal getZhixlilv();
        
        public void setZhixlilv(BigDecimal zhixlilv);
        
        public BigDecimal getWchbhuje();
        
        public void setWchbhuje(BigDecimal wchbhuje);
        
        public BaseEnumType.E_SHIFOUBZ getGuihbzhi();
        
        public void setGuihbzhi(BaseEnumType.E_SHIFOUBZ guihbzhi);
        
        public Long getGuihshxu();
        
        public void setGuihshxu(Long guihshxu);

        public static class kdpb_tcbhfs_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {

        }

        @Override
        public String toString();
    }

    class Kdpb_tcbhfsDao {

        @Statement(sql = "insert into kdpb_tcbhfs(bbhkhzhh, bbhzhanh, bhkhzhho, bhzhangh, xuhaoooo, huobdaih, jiaoyije, plshshbz, jiaoyirq, zhixlilv, wchbhuje, guihbzhi, guihshxu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#bbhkhzhh#, #bbhzhanh#, #bhkhzhho#, #bhzhangh#, #xuhaoooo#, #huobdaih#, #jiaoyije#, #plshshbz#, #jiaoyirq#, #zhixlilv#, #wchbhuje#, #guihbzhi#, #guihshxu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpb_tcbhfs entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpb_tcbhfs.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[集团头寸保护发生登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[集团头寸保护发生登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpb_tcbhfs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpb_tcbhfs.class, kdpb_tcbhfs.kdpb_tcbhfs_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[集团头寸保护发生登记簿]失败，其他错误", e);
            }
        }

        /**
         * @return kdpb_tcbhfs [集团头寸保护发生登记簿]表记录
         */
        @Statement(sql = "select bbhkhzhh, bbhzhanh, bhkhzhho, bhzhangh, xuhaoooo, huobdaih, jiaoyije, plshshbz, jiaoyirq, zhixlilv, wchbhuje, guihbzhi, guihshxu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_tcbhfs where bbhzhanh=#bbhzhanh# and bhzhangh=#bhzhangh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kdpb_tcbhfs selectOne_odb1(String bbhzhanh, String bhzhangh, Long xuhaoooo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("bbhzhanh", bbhzhanh).add("bhzhangh", bhzhangh).add("xuhaoooo", xuhaoooo);
            try {
                return (kdpb_tcbhfs)DaoUtil.selectOneByIndex(kdpb_tcbhfs.class, kdpb_tcbhfs.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[集团头寸保护发生登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[集团头寸保护发生登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[集团头寸保护发生登记簿]失败，其他错误", e);
            }        
        }

        @Statement(sql = "update kdpb_tcbhfs set bbhkhzhh=#bbhkhzhh#,bhkhzhho=#bhkhzhho#,huobdaih=#huobdaih#,jiaoyije=#jiaoyije#,plshshbz=#plshshbz#,jiaoyirq=#jiaoyirq#,zhixlilv=#zhixlilv#,wchbhuje=#wchbhuje#,guihbzhi=#guihbzhi#,guihshxu=#guihshxu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bbhzhanh=#bbhzhanh# and bhzhangh=#bhzhangh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kdpb_tcbhfs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpb_tcbhfs.class, kdpb_tcbhfs.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[集团头寸保护发生登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[集团头寸保护发生登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[集团头寸保护发生登记簿]失败，其他错误", e);
            }        
        }

        @Statement(sql = "delete from kdpb_tcbhfs where bbhzhanh=#bbhzhanh# and bhzhangh=#bhzhangh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String bbhzhanh, String bhzhangh, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("bbhzhanh", bbhzhanh).add("bhzhangh", bhzhangh).add("xuhaoooo", xuhaoooo);
            try {
                return DaoUtil.deleteOneByIndex(kdpb_tcbhfs.class, kdpb_tcbhfs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[集团头寸保护发生登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[集团头寸保护发生登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[集团头寸保护发生登记簿]失败，其他错误", e);
            }
        }

    }

    /**
     * [集团头寸保护利息登记簿]表
     */

    @Index
    @ConfigType(value = "LTDeptBusiGrup.kdpb_tcbhlx", category = "2")
    public interface kdpb_tcbhlx extends SysCommFieldTable.kapp_yewudj{

        public String getSxkehuzh();
        
        public void setSxkehuzh(String sxkehuzh);
        
        public String getSxzhangh();
        
        public void setSxzhangh(String sxzhangh);
        
        public String getFxkehuzh();
        
        public void setFxkehuzh(String fxkehuzh);
        
        public String getFuzhangh();
        
        public void setFuzhangh(String fuzhangh);
        
        public BigDecimal getWeihlixi();
        
        public void setWeihlixi(BigDecimal weihlixi);
        
        public BigDecimal getYhualixi();
        
        public void setYhualixi(BigDecimal yhualixi);
        
        public String getHuanlxri();
        
        public void setHuanlxri(String huanlxri);
        
        public String getHlixzhqi();
        
        public void setHlixzhqi(String hlixzhqi);
        
        public String getXchnlxrq();
        
        public void setXchnlxrq(String xchnlxrq);

        public static class kdpb_tcbhlx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {

        }

        @Override
        public String toString();
    }

    class Kdpb_tcbhlxDao {

        @Statement(sql = "insert into kdpb_tcbhlx(sxkehuzh, sxzhangh, fxkehuzh, fuzhangh, weihlixi, yhualixi, huanlxri, hlixzhqi, xchnlxrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#sxkehuzh#, #sxzhangh#, #fxkehuzh#, #fuzhangh#, #weihlixi#, #yhualixi#, #huanlxri#, #hlixzhqi#, #xchnlxrq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpb_tcbhlx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpb_tcbhlx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[集团头寸保护利息登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[集团头寸保护利息登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpb_tcbhlx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpb_tcbhlx.class, kdpb_tcbhlx.kdpb_tcbhlx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[集团头寸保护利息登记簿]失败，其他错误", e);
            }
        }

        /**
         * @return kdpb_tcbhlx [集团头寸保护利息登记簿]表记录
         */
        @Statement(sql = "select sxkehuzh, sxzhangh, fxkehuzh, fuzhangh, weihlixi, yhualixi, huanlxri, hlixzhqi, xchnlxrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_tcbhlx where sxzhangh=#sxzhangh# and fuzhangh=#fuzhangh# and farendma=#farendma#")
        public static kdpb_tcbhlx selectOne_odb1(String sxzhangh, String fuzhangh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("sxzhangh", sxzhangh).add("fuzhangh", fuzhangh);
            try {
                return (kdpb_tcbhlx)DaoUtil.selectOneByIndex(kdpb_tcbhlx.class, kdpb_tcbhlx.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[集团头寸保护利息登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[集团头寸保护利息登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[集团头寸保护利息登记簿]失败，其他错误", e);
            }        
        }

        @Statement(sql = "update kdpb_tcbhlx set sxkehuzh=#sxkehuzh#,fxkehuzh=#fxkehuzh#,weihlixi=#weihlixi#,yhualixi=#yhualixi#,huanlxri=#huanlxri#,hlixzhqi=#hlixzhqi#,xchnlxrq=#xchnlxrq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where sxzhangh=#sxzhangh# and fuzhangh=#fuzhangh# and farendma=#farendma#")
        public static int updateOne_odb1(kdpb_tcbhlx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpb_tcbhlx.class, kdpb_tcbhlx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[集团头寸保护利息登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[集团头寸保护利息登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[集团头寸保护利息登记簿]失败，其他错误", e);
            }        
        }

        @Statement(sql = "delete from kdpb_tcbhlx where sxzhangh=#sxzhangh# and fuzhangh=#fuzhangh# and farendma=#farendma#")
        public static int deleteOne_odb1(String sxzhangh, String fuzhangh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("sxzhangh", sxzhangh).add("fuzhangh", fuzhangh);
            try {
                return DaoUtil.deleteOneByIndex(kdpb_tcbhlx.class, kdpb_tcbhlx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[集团头寸保护利息登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[集团头寸保护利息登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[集团头寸保护利息登记簿]失败，其他错误", e);
            }
        }

    }
    
}
