package cn.valbetor.ltts.busi.cm.tables.tell;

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
public interface CMTellShoqBusi {

    /**
     * 本地授权信息登记薄
     * <p>
     * Table alias: ktlb_sqxxii
     * </p>
     */
    @Index
    @ConfigType(value = "CMTellShoqBusi.ktlb_sqxxii", category = "2")
    public static interface ktlb_sqxxii extends SysCommFieldTable.kapp_yewudj {

        public String getJiaoyima();

        public void setJiaoyima(String jiaoyima);

        public String getQantlius();

        public void setQantlius(String qantlius);

        public String getShoqfqjg();

        public void setShoqfqjg(String shoqfqjg);

        public String getShoqfqgy();

        public void setShoqfqgy(String shoqfqgy);

        public String getShoqfqrq();

        public void setShoqfqrq(String shoqfqrq);

        public String getShoqfqsj();

        public void setShoqfqsj(String shoqfqsj);

        public BaseEnumType.E_SHOQCSLX getShoqcslx();

        public void setShoqcslx(BaseEnumType.E_SHOQCSLX shoqcslx);

        public BaseEnumType.E_SHOQTJLX getShoqtjlx();

        public void setShoqtjlx(BaseEnumType.E_SHOQTJLX shoqtjlx);

        public BaseEnumType.E_SHOQFANS getShoqfans();

        public void setShoqfans(BaseEnumType.E_SHOQFANS shoqfans);

        public BaseEnumType.E_SHOQJIBE getShoqjibe();

        public void setShoqjibe(BaseEnumType.E_SHOQJIBE shoqjibe);

        public String getFaqiqudo();

        public void setFaqiqudo(String faqiqudo);

        public BaseEnumType.E_SHOQHJCD getShoqhjcd();

        public void setShoqhjcd(BaseEnumType.E_SHOQHJCD shoqhjcd);

        public BaseEnumType.E_SHIFOUBZ getShoqdrbz();

        public void setShoqdrbz(BaseEnumType.E_SHIFOUBZ shoqdrbz);

        public BaseEnumType.E_SHOQZTAI getShoqztai();

        public void setShoqztai(BaseEnumType.E_SHOQZTAI shoqztai);

        public String getShoqxinx();

        public void setShoqxinx(String shoqxinx);

        public String getShoqqxxx();

        public void setShoqqxxx(String shoqqxxx);

        public String getShoqjigo();

        public void setShoqjigo(String shoqjigo);

        public String getShoqguiy();

        public void setShoqguiy(String shoqguiy);

        public String getFaqibzxx();

        public void setFaqibzxx(String faqibzxx);

        public String getSolibzxx();

        public void setSolibzxx(String solibzxx);

        public String getWenjanmc();

        public void setWenjanmc(String wenjanmc);

        public String getZhzhriqi();

        public void setZhzhriqi(String zhzhriqi);

        @Override
        public String toString();

        public static class ktlb_sqxxii_Parent implements Index.Name {
        };

        public static class odb_1 implements Index.Name {
        }

    }

    public static class Ktlb_sqxxiiDao {

        @Statement(sql = "insert into ktlb_sqxxii(jiaoyima, qantlius, shoqfqjg, shoqfqgy, shoqfqrq, shoqfqsj, shoqcslx, shoqtjlx, shoqfans, shoqjibe, faqiqudo, shoqhjcd, shoqdrbz, shoqztai, shoqxinx, shoqqxxx, shoqjigo, shoqguiy, faqibzxx, solibzxx, wenjanmc, zhzhriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #qantlius#, #shoqfqjg#, #shoqfqgy#, #shoqfqrq#, #shoqfqsj#, #shoqcslx#, #shoqtjlx#, #shoqfans#, #shoqjibe#, #faqiqudo#, #shoqhjcd#, #shoqdrbz#, #shoqztai#, #shoqxinx#, #shoqqxxx#, #shoqjigo#, #shoqguiy#, #faqibzxx#, #solibzxx#, #wenjanmc#, #zhzhriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlb_sqxxii tbl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlb_sqxxii.class, tbl);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[本地授权信息登记薄]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[本地授权信息登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlb_sqxxii where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(ktlb_sqxxii.class, ktlb_sqxxii.ktlb_sqxxii_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[本地授权信息登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, qantlius, shoqfqjg, shoqfqgy, shoqfqrq, shoqfqsj, shoqcslx, shoqtjlx, shoqfans, shoqjibe, faqiqudo, shoqhjcd, shoqdrbz, shoqztai, shoqxinx, shoqqxxx, shoqjigo, shoqguiy, faqibzxx, solibzxx, wenjanmc, zhzhriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_sqxxii where jiaoyima=#jiaoyima# and qantlius=#qantlius# and shoqfqjg=#shoqfqjg# and shoqfqrq=#shoqfqrq# and farendma=#farendma#")
        public static ktlb_sqxxii selectOne_odb_1(String farendma, String jiaoyima, String qantlius, String shoqfqjg, String shoqfqrq, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("farendma", farendma)
                .add("jiaoyima", jiaoyima)
                .add("qantlius", qantlius)
                .add("shoqfqjg", shoqfqjg)
                .add("shoqfqrq", shoqfqrq);
            try {
                return (ktlb_sqxxii) DaoUtil.selectOneByIndex(ktlb_sqxxii.class, ktlb_sqxxii.odb_1.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[本地授权信息登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[本地授权信息登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[本地授权信息登记薄]失败，其他错误", e);
            }
        }
    }

    /**
     * 远程授权登记薄
     * <p>
     * Table alias: ktlb_ycsqdj
     * </p>
     */
    @Index
    @ConfigType(value = "CMTellShoqBusi.ktlb_ycsqdj", category = "2")
    public static interface ktlb_ycsqdj extends SysCommFieldTable.kapp_yewudj {

        public String getJiaoyima();

        public void setJiaoyima(String jiaoyima);

        public String getQantlius();

        public void setQantlius(String qantlius);

        public String getShoqfqjg();

        public void setShoqfqjg(String shoqfqjg);

        public String getShoqfqgy();

        public void setShoqfqgy(String shoqfqgy);

        public String getShoqfqrq();

        public void setShoqfqrq(String shoqfqrq);

        public String getShoqfqsj();

        public void setShoqfqsj(String shoqfqsj);

        public String getFaqiqudo();

        public void setFaqiqudo(String faqiqudo);

        public BaseEnumType.E_SHOQHJCD getShoqhjcd();

        public void setShoqhjcd(BaseEnumType.E_SHOQHJCD shoqhjcd);

        public BaseEnumType.E_SHIFOUBZ getShoqdrbz();

        public void setShoqdrbz(BaseEnumType.E_SHIFOUBZ shoqdrbz);

        public BaseEnumType.E_SHOQZTAI getShoqztai();

        public void setShoqztai(BaseEnumType.E_SHOQZTAI shoqztai);

        public String getShoqxinx();

        public void setShoqxinx(String shoqxinx);

        public String getShoqqxxx();

        public void setShoqqxxx(String shoqqxxx);

        public String getShoqjigo();

        public void setShoqjigo(String shoqjigo);

        public String getShoqguiy();

        public void setShoqguiy(String shoqguiy);

        public String getShoqsljg();

        public void setShoqsljg(String shoqsljg);

        public String getShoqslgy();

        public void setShoqslgy(String shoqslgy);

        public String getShoqslrq();

        public void setShoqslrq(String shoqslrq);

        public String getShoqslsj();

        public void setShoqslsj(String shoqslsj);

        public String getSoulqudo();

        public void setSoulqudo(String soulqudo);

        public String getShoqmima();

        public void setShoqmima(String shoqmima);

        public String getShoqtjjg();

        public void setShoqtjjg(String shoqtjjg);

        public String getShoqtjgy();

        public void setShoqtjgy(String shoqtjgy);

        public String getShoqtjrq();

        public void setShoqtjrq(String shoqtjrq);

        public String getShoqtjsj();

        public void setShoqtjsj(String shoqtjsj);

        public String getTijoqudo();

        public void setTijoqudo(String tijoqudo);

        public String getFaqibzxx();

        public void setFaqibzxx(String faqibzxx);

        public String getSolibzxx();

        public void setSolibzxx(String solibzxx);

        public String getWhshoqgy();

        public void setWhshoqgy(String whshoqgy);

        public String getWenjanmc();

        public void setWenjanmc(String wenjanmc);

        public String getChuankmc();

        public void setChuankmc(String chuankmc);

        public String getChuanksj();

        public void setChuanksj(String chuanksj);

        public String getYuanjybw();

        public void setYuanjybw(String yuanjybw);

        public BaseEnumType.E_JIGGLJBI getSqjgjbie();

        public void setSqjgjbie(BaseEnumType.E_JIGGLJBI sqjgjbie);

        public String getShoqqdbs();

        public void setShoqqdbs(String shoqqdbs);

        @Override
        public String toString();

        public static class ktlb_ycsqdj_Parent implements Index.Name {
        };

        public static class odb_1 implements Index.Name {
        }

        public static class odb_2 implements Index.Name {
        }

        public static class odb_3 implements Index.Name {
        }

    }

    public static class Ktlb_ycsqdjDao {

        @Statement(sql = "insert into ktlb_ycsqdj(jiaoyima, qantlius, shoqfqjg, shoqfqgy, shoqfqrq, shoqfqsj, faqiqudo, shoqhjcd, shoqdrbz, shoqztai, shoqxinx, shoqqxxx, shoqjigo, shoqguiy, shoqsljg, shoqslgy, shoqslrq, shoqslsj, soulqudo, shoqmima, shoqtjjg, shoqtjgy, shoqtjrq, shoqtjsj, tijoqudo, faqibzxx, solibzxx, whshoqgy, wenjanmc, chuankmc, chuanksj, yuanjybw, sqjgjbie, shoqqdbs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #qantlius#, #shoqfqjg#, #shoqfqgy#, #shoqfqrq#, #shoqfqsj#, #faqiqudo#, #shoqhjcd#, #shoqdrbz#, #shoqztai#, #shoqxinx#, #shoqqxxx#, #shoqjigo#, #shoqguiy#, #shoqsljg#, #shoqslgy#, #shoqslrq#, #shoqslsj#, #soulqudo#, #shoqmima#, #shoqtjjg#, #shoqtjgy#, #shoqtjrq#, #shoqtjsj#, #tijoqudo#, #faqibzxx#, #solibzxx#, #whshoqgy#, #wenjanmc#, #chuankmc#, #chuanksj#, #yuanjybw#, #sqjgjbie#, #shoqqdbs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlb_ycsqdj tbl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlb_ycsqdj.class, tbl);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[远程授权登记薄]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[远程授权登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlb_ycsqdj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(ktlb_ycsqdj.class, ktlb_ycsqdj.ktlb_ycsqdj_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[远程授权登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, qantlius, shoqfqjg, shoqfqgy, shoqfqrq, shoqfqsj, faqiqudo, shoqhjcd, shoqdrbz, shoqztai, shoqxinx, shoqqxxx, shoqjigo, shoqguiy, shoqsljg, shoqslgy, shoqslrq, shoqslsj, soulqudo, shoqmima, shoqtjjg, shoqtjgy, shoqtjrq, shoqtjsj, tijoqudo, faqibzxx, solibzxx, whshoqgy, wenjanmc, chuankmc, chuanksj, yuanjybw, sqjgjbie, shoqqdbs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_ycsqdj where qantlius=#qantlius# and shoqfqrq=#shoqfqrq# and farendma=#farendma#")
        public static ktlb_ycsqdj selectOne_odb_1(String qantlius, String shoqfqrq, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("qantlius", qantlius)
                .add("shoqfqrq", shoqfqrq);
            try {
                return (ktlb_ycsqdj) DaoUtil.selectOneByIndex(ktlb_ycsqdj.class, ktlb_ycsqdj.odb_1.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[远程授权登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[远程授权登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[远程授权登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "update ktlb_ycsqdj set jiaoyima=#jiaoyima#,shoqfqjg=#shoqfqjg#,shoqfqgy=#shoqfqgy#,shoqfqsj=#shoqfqsj#,faqiqudo=#faqiqudo#,shoqhjcd=#shoqhjcd#,shoqdrbz=#shoqdrbz#,shoqztai=#shoqztai#,shoqxinx=#shoqxinx#,shoqqxxx=#shoqqxxx#,shoqjigo=#shoqjigo#,shoqguiy=#shoqguiy#,shoqsljg=#shoqsljg#,shoqslgy=#shoqslgy#,shoqslrq=#shoqslrq#,shoqslsj=#shoqslsj#,soulqudo=#soulqudo#,shoqmima=#shoqmima#,shoqtjjg=#shoqtjjg#,shoqtjgy=#shoqtjgy#,shoqtjrq=#shoqtjrq#,shoqtjsj=#shoqtjsj#,tijoqudo=#tijoqudo#,faqibzxx=#faqibzxx#,solibzxx=#solibzxx#,whshoqgy=#whshoqgy#,wenjanmc=#wenjanmc#,chuankmc=#chuankmc#,chuanksj=#chuanksj#,yuanjybw=#yuanjybw#,sqjgjbie=#sqjgjbie#,shoqqdbs=#shoqqdbs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qantlius=#qantlius# and shoqfqrq=#shoqfqrq# and farendma=#farendma#")
        public static int updateOne_odb_1(ktlb_ycsqdj tbl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(ktlb_ycsqdj.class, ktlb_ycsqdj.odb_1.class, tbl);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[远程授权登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[远程授权登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[远程授权登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlb_ycsqdj where qantlius=#qantlius# and shoqfqrq=#shoqfqrq# and farendma=#farendma#")
        public static int deleteOne_odb_1(String qantlius, String shoqfqrq) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("qantlius", qantlius)
                .add("shoqfqrq", shoqfqrq);
            try {
                return DaoUtil.deleteOneByIndex(ktlb_ycsqdj.class, ktlb_ycsqdj.odb_1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[远程授权登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[远程授权登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[远程授权登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, qantlius, shoqfqjg, shoqfqgy, shoqfqrq, shoqfqsj, faqiqudo, shoqhjcd, shoqdrbz, shoqztai, shoqxinx, shoqqxxx, shoqjigo, shoqguiy, shoqsljg, shoqslgy, shoqslrq, shoqslsj, soulqudo, shoqmima, shoqtjjg, shoqtjgy, shoqtjrq, shoqtjsj, tijoqudo, faqibzxx, solibzxx, whshoqgy, wenjanmc, chuankmc, chuanksj, yuanjybw, sqjgjbie, shoqqdbs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_ycsqdj where shoqfqrq=#shoqfqrq# and wenjanmc=#wenjanmc# and farendma=#farendma#")
        public static ktlb_ycsqdj selectFirst_odb_2(String shoqfqrq, String wenjanmc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("shoqfqrq", shoqfqrq)
                .add("wenjanmc", wenjanmc);
            try {
                return (ktlb_ycsqdj) DaoUtil.selectFirstByIndex(ktlb_ycsqdj.class, ktlb_ycsqdj.odb_2.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[远程授权登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[远程授权登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, qantlius, shoqfqjg, shoqfqgy, shoqfqrq, shoqfqsj, faqiqudo, shoqhjcd, shoqdrbz, shoqztai, shoqxinx, shoqqxxx, shoqjigo, shoqguiy, shoqsljg, shoqslgy, shoqslrq, shoqslsj, soulqudo, shoqmima, shoqtjjg, shoqtjgy, shoqtjrq, shoqtjsj, tijoqudo, faqibzxx, solibzxx, whshoqgy, wenjanmc, chuankmc, chuanksj, yuanjybw, sqjgjbie, shoqqdbs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_ycsqdj where shoqfqrq=#shoqfqrq# and wenjanmc=#wenjanmc# and farendma=#farendma#")
        public static List<ktlb_ycsqdj> selectAll_odb_2(String shoqfqrq, String wenjanmc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("shoqfqrq", shoqfqrq)
                .add("wenjanmc", wenjanmc);
            try {
                return DaoUtil.selectAllByIndex(ktlb_ycsqdj.class, ktlb_ycsqdj.odb_2.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[远程授权登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[远程授权登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, qantlius, shoqfqjg, shoqfqgy, shoqfqrq, shoqfqsj, faqiqudo, shoqhjcd, shoqdrbz, shoqztai, shoqxinx, shoqqxxx, shoqjigo, shoqguiy, shoqsljg, shoqslgy, shoqslrq, shoqslsj, soulqudo, shoqmima, shoqtjjg, shoqtjgy, shoqtjrq, shoqtjsj, tijoqudo, faqibzxx, solibzxx, whshoqgy, wenjanmc, chuankmc, chuanksj, yuanjybw, sqjgjbie, shoqqdbs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_ycsqdj where shoqfqrq=#shoqfqrq# and wenjanmc=#wenjanmc# and farendma=#farendma#")
        public static List<ktlb_ycsqdj> selectPage_odb_2(String shoqfqrq, String wenjanmc, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("shoqfqrq", shoqfqrq)
                .add("wenjanmc", wenjanmc);
            try {
                return DaoUtil.selectPageByIndex(ktlb_ycsqdj.class, ktlb_ycsqdj.odb_2.class, (int)offset, (int)limit, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[远程授权登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[远程授权登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, qantlius, shoqfqjg, shoqfqgy, shoqfqrq, shoqfqsj, faqiqudo, shoqhjcd, shoqdrbz, shoqztai, shoqxinx, shoqqxxx, shoqjigo, shoqguiy, shoqsljg, shoqslgy, shoqslrq, shoqslsj, soulqudo, shoqmima, shoqtjjg, shoqtjgy, shoqtjrq, shoqtjsj, tijoqudo, faqibzxx, solibzxx, whshoqgy, wenjanmc, chuankmc, chuanksj, yuanjybw, sqjgjbie, shoqqdbs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_ycsqdj where shoqsljg=#shoqsljg# and farendma=#farendma# and weihriqi=#weihriqi#")
        public static List<ktlb_ycsqdj> selectAll_odb_3(String shoqsljg, String weihriqi, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("shoqsljg", shoqsljg)
                .add("weihriqi", weihriqi);
            try {
                return DaoUtil.selectAllByIndex(ktlb_ycsqdj.class, ktlb_ycsqdj.odb_3.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[远程授权登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[远程授权登记薄]失败，其他错误", e);
            }
        }
    }

    /**
     * 授权二次录入登记薄
     * <p>
     * Table alias: ktlb_sqlr
     * </p>
     */
    @Index
    @ConfigType(value = "CMTellShoqBusi.ktlb_sqlr", category = "2")
    public static interface ktlb_sqlr {

        public String getFarendma();

        public void setFarendma(String farendma);

        public String getJiaoyima();

        public void setJiaoyima(String jiaoyima);

        public String getShoqfqrq();

        public void setShoqfqrq(String shoqfqrq);

        public String getQantlius();

        public void setQantlius(String qantlius);

        public String getShoqfqjg();

        public void setShoqfqjg(String shoqfqjg);

        public String getZiduanmc();

        public void setZiduanmc(String ziduanmc);

        public String getZiduanzi();

        public void setZiduanzi(String ziduanzi);

        public String getShoqjigo();

        public void setShoqjigo(String shoqjigo);

        public String getShoqguiy();

        public void setShoqguiy(String shoqguiy);

        public String getShoqtjjg();

        public void setShoqtjjg(String shoqtjjg);

        public String getShoqtjgy();

        public void setShoqtjgy(String shoqtjgy);

        public String getShoqtjrq();

        public void setShoqtjrq(String shoqtjrq);

        public String getShoqtjsj();

        public void setShoqtjsj(String shoqtjsj);

        public BaseEnumType.E_SHOQZTAI getShoqztai();

        public void setShoqztai(BaseEnumType.E_SHOQZTAI shoqztai);

        public String getWeihguiy();

        public void setWeihguiy(String weihguiy);

        public String getWeihjigo();

        public void setWeihjigo(String weihjigo);

        public String getWeihriqi();

        public void setWeihriqi(String weihriqi);

        public Long getShijchuo();

        public void setShijchuo(Long shijchuo);

        public BaseEnumType.E_JILUZTAI getJiluztai();

        public void setJiluztai(BaseEnumType.E_JILUZTAI jiluztai);

        @Override
        public String toString();

        public static class odb_1 implements Index.Name {
        }

        public static class odb_2 implements Index.Name {
        }

    }

    public static class Ktlb_sqlrDao {

        @Statement(sql = "insert into ktlb_sqlr(farendma, jiaoyima, shoqfqrq, qantlius, shoqfqjg, ziduanmc, ziduanzi, shoqjigo, shoqguiy, shoqtjjg, shoqtjgy, shoqtjrq, shoqtjsj, shoqztai, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#farendma#, #jiaoyima#, #shoqfqrq#, #qantlius#, #shoqfqjg#, #ziduanmc#, #ziduanzi#, #shoqjigo#, #shoqguiy#, #shoqtjjg#, #shoqtjgy#, #shoqtjrq#, #shoqtjsj#, #shoqztai#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlb_sqlr tbl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlb_sqlr.class, tbl);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[授权二次录入登记薄]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[授权二次录入登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "select farendma, jiaoyima, shoqfqrq, qantlius, shoqfqjg, ziduanmc, ziduanzi, shoqjigo, shoqguiy, shoqtjjg, shoqtjgy, shoqtjrq, shoqtjsj, shoqztai, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_sqlr where farendma=#farendma# and jiaoyima=#jiaoyima# and shoqfqrq=#shoqfqrq# and qantlius=#qantlius# and shoqfqjg=#shoqfqjg# and ziduanmc=#ziduanmc#")
        public static ktlb_sqlr selectOne_odb_1(String farendma, String jiaoyima, String shoqfqrq, String qantlius, String shoqfqjg, String ziduanmc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("farendma", farendma)
                .add("jiaoyima", jiaoyima)
                .add("shoqfqrq", shoqfqrq)
                .add("qantlius", qantlius)
                .add("shoqfqjg", shoqfqjg)
                .add("ziduanmc", ziduanmc);
            try {
                return (ktlb_sqlr) DaoUtil.selectOneByIndex(ktlb_sqlr.class, ktlb_sqlr.odb_1.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[授权二次录入登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[授权二次录入登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[授权二次录入登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "update ktlb_sqlr set ziduanzi=#ziduanzi#,shoqjigo=#shoqjigo#,shoqguiy=#shoqguiy#,shoqtjjg=#shoqtjjg#,shoqtjgy=#shoqtjgy#,shoqtjrq=#shoqtjrq#,shoqtjsj=#shoqtjsj#,shoqztai=#shoqztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where farendma=#farendma# and jiaoyima=#jiaoyima# and shoqfqrq=#shoqfqrq# and qantlius=#qantlius# and shoqfqjg=#shoqfqjg# and ziduanmc=#ziduanmc#")
        public static int updateOne_odb_1(ktlb_sqlr tbl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(ktlb_sqlr.class, ktlb_sqlr.odb_1.class, tbl);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[授权二次录入登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[授权二次录入登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[授权二次录入登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlb_sqlr where farendma=#farendma# and jiaoyima=#jiaoyima# and shoqfqrq=#shoqfqrq# and qantlius=#qantlius# and shoqfqjg=#shoqfqjg# and ziduanmc=#ziduanmc#")
        public static int deleteOne_odb_1(String farendma, String jiaoyima, String shoqfqrq, String qantlius, String shoqfqjg, String ziduanmc) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("farendma", farendma)
                .add("jiaoyima", jiaoyima)
                .add("shoqfqrq", shoqfqrq)
                .add("qantlius", qantlius)
                .add("shoqfqjg", shoqfqjg)
                .add("ziduanmc", ziduanmc);
            try {
                return DaoUtil.deleteOneByIndex(ktlb_sqlr.class, ktlb_sqlr.odb_1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[授权二次录入登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[授权二次录入登记薄]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[授权二次录入登记薄]失败，其他错误", e);
            }
        }

        @Statement(sql = "select farendma, jiaoyima, shoqfqrq, qantlius, shoqfqjg, ziduanmc, ziduanzi, shoqjigo, shoqguiy, shoqtjjg, shoqtjgy, shoqtjrq, shoqtjsj, shoqztai, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlb_sqlr where farendma=#farendma# and jiaoyima=#jiaoyima# and shoqfqrq=#shoqfqrq# and qantlius=#qantlius# and shoqfqjg=#shoqfqjg#")
        public static List<ktlb_sqlr> selectAll_odb_2(String farendma, String jiaoyima, String shoqfqrq, String qantlius, String shoqfqjg, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("farendma", farendma)
                .add("jiaoyima", jiaoyima)
                .add("shoqfqrq", shoqfqrq)
                .add("qantlius", qantlius)
                .add("shoqfqjg", shoqfqjg);
            try {
                return DaoUtil.selectAllByIndex(ktlb_sqlr.class, ktlb_sqlr.odb_2.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[授权二次录入登记薄]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[授权二次录入登记薄]失败，其他错误", e);
            }
        }
    }

    /**
     * 复核交易参数表
     * <p>
     * Table alias: ktlp_fhcshu
     * </p>
     */
    @Index
    @ConfigType(value = "CMTellShoqBusi.ktlp_fhcshu", category = "1")
    public static interface ktlp_fhcshu extends SysCommFieldTable.kapp_yewudj {

        public String getJiaoyima();

        public void setJiaoyima(String jiaoyima);

        public String getYngyjigo();

        public void setYngyjigo(String yngyjigo);

        public String getFuheguiy();

        public void setFuheguiy(String fuheguiy);

        public BaseEnumType.E_GUIYJBIE getGuiyjbie();

        public void setGuiyjbie(BaseEnumType.E_GUIYJBIE guiyjbie);

        public BaseEnumType.E_SHIFOUBZ getShifoubz();

        public void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        @Override
        public String toString();

        public static class ktlp_fhcshu_Parent implements Index.Name {
        };

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

    }

    public static class Ktlp_fhcshuDao {

        @Statement(sql = "insert into ktlp_fhcshu(jiaoyima, yngyjigo, fuheguiy, guiyjbie, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #yngyjigo#, #fuheguiy#, #guiyjbie#, #shifoubz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlp_fhcshu tbl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlp_fhcshu.class, tbl);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[复核交易参数表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[复核交易参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlp_fhcshu where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(ktlp_fhcshu.class, ktlp_fhcshu.ktlp_fhcshu_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[复核交易参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, yngyjigo, fuheguiy, guiyjbie, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_fhcshu where jiaoyima=#jiaoyima# and yngyjigo=#yngyjigo# and farendma=#farendma#")
        public static ktlp_fhcshu selectOne_odb1(String jiaoyima, String yngyjigo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima)
                .add("yngyjigo", yngyjigo);
            try {
                return (ktlp_fhcshu) DaoUtil.selectOneByIndex(ktlp_fhcshu.class, ktlp_fhcshu.odb1.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[复核交易参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[复核交易参数表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[复核交易参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlp_fhcshu where jiaoyima=#jiaoyima# and yngyjigo=#yngyjigo# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyima, String yngyjigo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima)
                .add("yngyjigo", yngyjigo);
            try {
                return DaoUtil.deleteOneByIndex(ktlp_fhcshu.class, ktlp_fhcshu.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[复核交易参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[复核交易参数表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[复核交易参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update ktlp_fhcshu set fuheguiy=#fuheguiy#,guiyjbie=#guiyjbie#,shifoubz=#shifoubz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and yngyjigo=#yngyjigo# and farendma=#farendma#")
        public static int updateOne_odb1(ktlp_fhcshu tbl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(ktlp_fhcshu.class, ktlp_fhcshu.odb1.class, tbl);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[复核交易参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[复核交易参数表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[复核交易参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, yngyjigo, fuheguiy, guiyjbie, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_fhcshu where jiaoyima=#jiaoyima# and yngyjigo=#yngyjigo# and guiyjbie=#guiyjbie# and farendma=#farendma#")
        public static ktlp_fhcshu selectFirst_odb2(String jiaoyima, String yngyjigo, BaseEnumType.E_GUIYJBIE guiyjbie, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima)
                .add("yngyjigo", yngyjigo)
                .add("guiyjbie", guiyjbie);
            try {
                return (ktlp_fhcshu) DaoUtil.selectFirstByIndex(ktlp_fhcshu.class, ktlp_fhcshu.odb2.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[复核交易参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[复核交易参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, yngyjigo, fuheguiy, guiyjbie, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_fhcshu where jiaoyima=#jiaoyima# and yngyjigo=#yngyjigo# and guiyjbie=#guiyjbie# and farendma=#farendma#")
        public static List<ktlp_fhcshu> selectAll_odb2(String jiaoyima, String yngyjigo, BaseEnumType.E_GUIYJBIE guiyjbie, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima)
                .add("yngyjigo", yngyjigo)
                .add("guiyjbie", guiyjbie);
            try {
                return DaoUtil.selectAllByIndex(ktlp_fhcshu.class, ktlp_fhcshu.odb2.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[复核交易参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[复核交易参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyima, yngyjigo, fuheguiy, guiyjbie, shifoubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_fhcshu where jiaoyima=#jiaoyima# and yngyjigo=#yngyjigo# and guiyjbie=#guiyjbie# and farendma=#farendma#")
        public static List<ktlp_fhcshu> selectPage_odb2(String jiaoyima, String yngyjigo, BaseEnumType.E_GUIYJBIE guiyjbie, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima)
                .add("yngyjigo", yngyjigo)
                .add("guiyjbie", guiyjbie);
            try {
                return DaoUtil.selectPageByIndex(ktlp_fhcshu.class, ktlp_fhcshu.odb2.class, (int)offset, (int)limit, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[复核交易参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[复核交易参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlp_fhcshu where jiaoyima=#jiaoyima# and yngyjigo=#yngyjigo# and guiyjbie=#guiyjbie# and farendma=#farendma#")
        public static int delete_odb2(String jiaoyima, String yngyjigo, BaseEnumType.E_GUIYJBIE guiyjbie) throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima)
                .add("yngyjigo", yngyjigo)
                .add("guiyjbie", guiyjbie);
            try {
                return DaoUtil.deleteByIndex(ktlp_fhcshu.class, ktlp_fhcshu.odb2.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[复核交易参数表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[复核交易参数表]失败，其他错误", e);
            }
        }
    }

    /**
     * 柜员凭证限额表
     * <p>
     * Table alias: ktlp_gypzxe
     * </p>
     */
    @Index
    @ConfigType(value = "CMTellShoqBusi.ktlp_gypzxe", category = "1")
    public static interface ktlp_gypzxe extends SysCommFieldTable.kapp_yewudj {

        public String getGuiydaih();

        public void setGuiydaih(String guiydaih);

        public String getYngyjigo();

        public void setYngyjigo(String yngyjigo);

        public String getJiaosedm();

        public void setJiaosedm(String jiaosedm);

        public BaseEnumType.E_PINGZHZL getPingzhzl();

        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        public BaseEnumType.E_SHIFOUBZ getTngbbzhi();

        public void setTngbbzhi(BaseEnumType.E_SHIFOUBZ tngbbzhi);

        public BigDecimal getXjwxiane();

        public void setXjwxiane(BigDecimal xjwxiane);

        public BaseEnumType.E_GUIYQXZT getGuiyqxzt();

        public void setGuiyqxzt(BaseEnumType.E_GUIYQXZT guiyqxzt);

        public String getBeiyngzd();

        public void setBeiyngzd(String beiyngzd);

        @Override
        public String toString();

        public static class ktlp_gypzxe_Parent implements Index.Name {
        };

        public static class odb1 implements Index.Name {
        }

    }

    public static class Ktlp_gypzxeDao {

        @Statement(sql = "insert into ktlp_gypzxe(guiydaih, yngyjigo, jiaosedm, pingzhzl, tngbbzhi, xjwxiane, guiyqxzt, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #yngyjigo#, #jiaosedm#, #pingzhzl#, #tngbbzhi#, #xjwxiane#, #guiyqxzt#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlp_gypzxe tbl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlp_gypzxe.class, tbl);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[柜员凭证限额表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[柜员凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlp_gypzxe where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(ktlp_gypzxe.class, ktlp_gypzxe.ktlp_gypzxe_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select guiydaih, yngyjigo, jiaosedm, pingzhzl, tngbbzhi, xjwxiane, guiyqxzt, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gypzxe where guiydaih=#guiydaih# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static ktlp_gypzxe selectOne_odb1(String guiydaih, BaseEnumType.E_PINGZHZL pingzhzl, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("guiydaih", guiydaih)
                .add("pingzhzl", pingzhzl);
            try {
                return (ktlp_gypzxe) DaoUtil.selectOneByIndex(ktlp_gypzxe.class, ktlp_gypzxe.odb1.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[柜员凭证限额表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[柜员凭证限额表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[柜员凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlp_gypzxe where guiydaih=#guiydaih# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int deleteOne_odb1(String guiydaih, BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("guiydaih", guiydaih)
                .add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.deleteOneByIndex(ktlp_gypzxe.class, ktlp_gypzxe.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[柜员凭证限额表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[柜员凭证限额表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[柜员凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update ktlp_gypzxe set yngyjigo=#yngyjigo#,jiaosedm=#jiaosedm#,tngbbzhi=#tngbbzhi#,xjwxiane=#xjwxiane#,guiyqxzt=#guiyqxzt#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int updateOne_odb1(ktlp_gypzxe tbl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(ktlp_gypzxe.class, ktlp_gypzxe.odb1.class, tbl);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[柜员凭证限额表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[柜员凭证限额表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[柜员凭证限额表]失败，其他错误", e);
            }
        }
    }

    /**
     * 角色凭证限额表
     * <p>
     * Table alias: ktlp_jspzxe
     * </p>
     */
    @Index
    @ConfigType(value = "CMTellShoqBusi.ktlp_jspzxe", category = "1")
    public static interface ktlp_jspzxe extends SysCommFieldTable.kapp_yewudj {

        public String getJiaosedm();

        public void setJiaosedm(String jiaosedm);

        public String getFenhdaim();

        public void setFenhdaim(String fenhdaim);

        public BaseEnumType.E_PINGZHZL getPingzhzl();

        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        public BaseEnumType.E_SHIFOUBZ getTngbbzhi();

        public void setTngbbzhi(BaseEnumType.E_SHIFOUBZ tngbbzhi);

        public BigDecimal getXjwxiane();

        public void setXjwxiane(BigDecimal xjwxiane);

        public String getShuomxxi();

        public void setShuomxxi(String shuomxxi);

        public String getBeiyngzd();

        public void setBeiyngzd(String beiyngzd);

        @Override
        public String toString();

        public static class ktlp_jspzxe_Parent implements Index.Name {
        };

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

    }

    public static class Ktlp_jspzxeDao {

        @Statement(sql = "insert into ktlp_jspzxe(jiaosedm, fenhdaim, pingzhzl, tngbbzhi, xjwxiane, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaosedm#, #fenhdaim#, #pingzhzl#, #tngbbzhi#, #xjwxiane#, #shuomxxi#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(ktlp_jspzxe tbl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(ktlp_jspzxe.class, tbl);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[角色凭证限额表]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[角色凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlp_jspzxe where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(ktlp_jspzxe.class, ktlp_jspzxe.ktlp_jspzxe_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[角色凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaosedm, fenhdaim, pingzhzl, tngbbzhi, xjwxiane, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jspzxe where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static ktlp_jspzxe selectOne_odb1(String jiaosedm, String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("jiaosedm", jiaosedm)
                .add("fenhdaim", fenhdaim)
                .add("pingzhzl", pingzhzl);
            try {
                return (ktlp_jspzxe) DaoUtil.selectOneByIndex(ktlp_jspzxe.class, ktlp_jspzxe.odb1.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[角色凭证限额表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[角色凭证限额表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[角色凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from ktlp_jspzxe where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaosedm, String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("jiaosedm", jiaosedm)
                .add("fenhdaim", fenhdaim)
                .add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.deleteOneByIndex(ktlp_jspzxe.class, ktlp_jspzxe.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[角色凭证限额表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[角色凭证限额表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[角色凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update ktlp_jspzxe set tngbbzhi=#tngbbzhi#,xjwxiane=#xjwxiane#,shuomxxi=#shuomxxi#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int updateOne_odb1(ktlp_jspzxe tbl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(ktlp_jspzxe.class, ktlp_jspzxe.odb1.class, tbl);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[角色凭证限额表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[角色凭证限额表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[角色凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaosedm, fenhdaim, pingzhzl, tngbbzhi, xjwxiane, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jspzxe where jiaosedm=#jiaosedm# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static ktlp_jspzxe selectFirst_odb2(String jiaosedm, BaseEnumType.E_PINGZHZL pingzhzl, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("jiaosedm", jiaosedm)
                .add("pingzhzl", pingzhzl);
            try {
                return (ktlp_jspzxe) DaoUtil.selectFirstByIndex(ktlp_jspzxe.class, ktlp_jspzxe.odb2.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[角色凭证限额表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[角色凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaosedm, fenhdaim, pingzhzl, tngbbzhi, xjwxiane, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jspzxe where jiaosedm=#jiaosedm# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static List<ktlp_jspzxe> selectAll_odb2(String jiaosedm, BaseEnumType.E_PINGZHZL pingzhzl, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("jiaosedm", jiaosedm)
                .add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.selectAllByIndex(ktlp_jspzxe.class, ktlp_jspzxe.odb2.class, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[角色凭证限额表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[角色凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaosedm, fenhdaim, pingzhzl, tngbbzhi, xjwxiane, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jspzxe where jiaosedm=#jiaosedm# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static List<ktlp_jspzxe> selectPage_odb2(String jiaosedm, BaseEnumType.E_PINGZHZL pingzhzl, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("jiaosedm", jiaosedm)
                .add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.selectPageByIndex(ktlp_jspzxe.class, ktlp_jspzxe.odb2.class, (int)offset, (int)limit, lock, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[角色凭证限额表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[角色凭证限额表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update ktlp_jspzxe set fenhdaim=#fenhdaim#,tngbbzhi=#tngbbzhi#,xjwxiane=#xjwxiane#,shuomxxi=#shuomxxi#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaosedm=#jiaosedm# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int update_odb2(ktlp_jspzxe tbl) throws LTTSDaoNoDataFoundException {
        	try {
                return DaoUtil.updateByIndex(ktlp_jspzxe.class, ktlp_jspzxe.odb2.class, tbl);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[角色凭证限额表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[角色凭证限额表]失败，其他错误", e);
            }
        }
        
        @Statement(sql = "delete from ktlp_jspzxe where jiaosedm=#jiaosedm# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int delete_odb2(String jiaosedm, BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException {
            Params params = new Params()
                .add("jiaosedm", jiaosedm)
                .add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.deleteByIndex(ktlp_jspzxe.class, ktlp_jspzxe.odb2.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[角色凭证限额表]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[角色凭证限额表]失败，其他错误", e);
            }
        }
        
    }

}
