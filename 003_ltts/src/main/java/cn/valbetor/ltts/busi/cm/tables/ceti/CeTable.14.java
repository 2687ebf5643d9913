package cn.valbetor.ltts.busi.cm.tables.ceti;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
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
public interface CeTable {

    @Index
    @ConfigType(value = "CeTable.kceb_pzkczf", category = "2")
    interface kceb_pzkczf extends SysCommFieldTable.kapp_yewudj {

        String getYngyjigo();

        void setYngyjigo(String yngyjigo);

        String getJyzwjigo();

        void setJyzwjigo(String jyzwjigo);

        String getBiaowwex();

        void setBiaowwex(String biaowwex);

        BaseEnumType.E_WEIXLEIB getWeixleib();

        void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

        BaseEnumType.E_PINGZHZL getPingzhzl();

        void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

        String getFenhdaim();

        void setFenhdaim(String fenhdaim);

        String getPngzphao();

        void setPngzphao(String pngzphao);

        BigDecimal getMianzhii();

        void setMianzhii(BigDecimal mianzhii);

        Long getQishipzh();

        void setQishipzh(Long qishipzh);

        Long getZzpzhhao();

        void setZzpzhhao(Long zzpzhhao);

        BaseEnumType.E_JCDANWZH getPzdanwei();

        void setPzdanwei(BaseEnumType.E_JCDANWZH pzdanwei);

        String getQiyongrq();

        void setQiyongrq(String qiyongrq);

        String getYouxriqi();

        void setYouxriqi(String youxriqi);

        String getZhanghao();

        void setZhanghao(String zhanghao);

        String getJiaoyigy();

        void setJiaoyigy(String jiaoyigy);

        String getJiaoyirq();

        void setJiaoyirq(String jiaoyirq);

        BaseEnumType.E_CHURWDBJ getChurwdbj();

        void setChurwdbj(BaseEnumType.E_CHURWDBJ churwdbj);

        BaseEnumType.E_DSPZSYZT getDspzsyzt();

        void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);

        String getWhshoqgy();

        void setWhshoqgy(String whshoqgy);

        String getWhgylius();

        void setWhgylius(String whgylius);

        String getWeihqudo();

        void setWeihqudo(String weihqudo);

        @Override
        String toString();

        class kceb_pzkczf_Parent implements Index.Name{}

        class odb1 implements Index.Name{}
        class odb2 implements Index.Name{}
        class odb4 implements Index.Name{}
    }

    class Kceb_pzsjiaDao {

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzsjia " +
                "where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# and farendma=#farendma#")
        public static kceb_pzsjia selectOne_odb3(String jiaoyirq, String guiylius, Long jiaoyino, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("guiylius", guiylius)
                    .add("jiaoyino", jiaoyino);
            try{
                return (kceb_pzsjia)DaoUtil.selectOneByIndex(kceb_pzsjia.class, kceb_pzsjia.odb3.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[客户凭证事件登记簿]失败，记录多于一条",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="update kceb_pzsjia set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,pzsjbzhi=#pzsjbzhi#,kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,pingzhzl=#pingzhzl#," +
                "fenhdaim=#fenhdaim#,pngzphao=#pngzphao#,qishipzh=#qishipzh#,zzpzhhao=#zzpzhhao#,pzdanwei=#pzdanwei#," +
                "mianzhii=#mianzhii#,mimazlei=#mimazlei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,kehuhaoo=#kehuhaoo#," +
                "zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,guasclbh=#guasclbh#,shuliang=#shuliang#,lianxirm=#lianxirm#," +
                "gsrzjzle=#gsrzjzle#,guasrzjh=#guasrzjh#,dailremc=#dailremc#,dlzjzlei=#dlzjzlei#,dailrzjh=#dailrzjh#," +
                "yunzfutj=#yunzfutj#,zhifutji=#zhifutji#,xinzhhao=#xinzhhao#,yuanpzph=#yuanpzph#,ypzqshao=#ypzqshao#," +
                "ypzzhhao=#ypzzhhao#,yewuzlbh=#yewuzlbh#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuxx=#beizhuxx#," +
                "dspzsyzt=#dspzsyzt#,qtjiaoym=#qtjiaoym#,jiaoyima=#jiaoyima#,zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#," +
                "jiaoyigy=#jiaoyigy#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#," +
                "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
                "where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# and farendma=#farendma#")
        public static int updateOne_odb3(kceb_pzsjia condition) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try{
                return DaoUtil.updateOneByIndex(kceb_pzsjia.class, kceb_pzsjia.odb3.class, condition);
            }
            catch (LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[客户凭证事件登记簿]失败，记录多于一条",e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kceb_pzsjia where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyino=#jiaoyino# " +
                "and farendma=#farendma#")
        public static int deleteOne_odb3(String jiaoyirq, String guiylius, Long jiaoyino) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("guiylius", guiylius)
                    .add("jiaoyino", jiaoyino);
            try{
                return DaoUtil.deleteOneByIndex(kceb_pzsjia.class, kceb_pzsjia.odb3.class, params);
            }
            catch (LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[客户凭证事件登记簿]失败，记录多于一条",e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
                "from kceb_pzsjia where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and qishipzh=#qishipzh# and farendma=#farendma#")
        public static List<kceb_pzsjia> selectAll_odb1(Long qishipzh, BaseEnumType.E_PINGZHZL pingzhzl, String pngzphao, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("qishipzh", qishipzh)
                    .add("pingzhzl", pingzhzl)
                    .add("pngzphao", pngzphao);
            try{
                return DaoUtil.selectAllByIndex(kceb_pzsjia.class, kceb_pzsjia.odb1.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
                "from kceb_pzsjia where khzhleix=#khzhleix# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kceb_pzsjia> selectAll_odb2(String kehuhaoo, BaseEnumType.E_KEHUZHLX khzhleix, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("kehuhaoo", kehuhaoo)
                    .add("khzhleix", khzhleix);
            try{
                return DaoUtil.selectAllByIndex(kceb_pzsjia.class, kceb_pzsjia.odb2.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
                "from kceb_pzsjia where yngyjigo=#yngyjigo# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static List<kceb_pzsjia> selectAll_odb4(String yngyjigo, BaseEnumType.E_PINGZHZL pingzhzl, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("yngyjigo", yngyjigo)
                    .add("pingzhzl", pingzhzl);
            try{
                return DaoUtil.selectAllByIndex(kceb_pzsjia.class, kceb_pzsjia.odb4.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
                "from kceb_pzsjia where pingzhzl=#pingzhzl# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kceb_pzsjia> selectAll_odb5(String kehuhaoo, BaseEnumType.E_PINGZHZL pingzhzl, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("kehuhaoo", kehuhaoo)
                    .add("pingzhzl", pingzhzl);
            try{
                return DaoUtil.selectAllByIndex(kceb_pzsjia.class, kceb_pzsjia.odb5.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl," +
                " fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei," +
                " frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, " +
                "yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj," +
                " jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
                "from kceb_pzsjia where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim#" +
                " and pngzphao=#pngzphao# and qishipzh=#qishipzh# and farendma=#farendma#")
        public static kceb_pzsjia selectFirst_odb6(String jiaoyirq, String guiylius, BaseEnumType.E_PINGZHZL pingzhzl,
                                                   String fenhdaim, String pngzphao, Long qishipzh, boolean isCheckEmpty)
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params()
                    .add("jiaoyirq", jiaoyirq)
                    .add("guiylius", guiylius)
                    .add("pingzhzl", pingzhzl)
                    .add("fenhdaim", fenhdaim)
                    .add("pngzphao", pngzphao)
                    .add("qishipzh", qishipzh);
            try{
                return (kceb_pzsjia)DaoUtil.selectFirstByIndex(kceb_pzsjia.class, kceb_pzsjia.odb6.class, isCheckEmpty, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[客户凭证事件登记簿]失败，无对应记录",e);
            }
            catch (LTTSDaoException e){
                throw new LTTSDaoException("查询[客户凭证事件登记簿]失败，其他错误",e);
            }
        }


    }
}
