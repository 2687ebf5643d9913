package cn.valbetor.ltts.busi.cf.tables.parm;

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

import java.util.List;

@Generated
@Index
public interface CfPara {

    /**
     * @Description:行业类别行业代码对照表
     *
     */
    @Index
    @ConfigType(value = "CfPara.kcfp_cfhydz", category = "1")
    public interface kcfp_cfhydz extends SysCommFieldTable.kapp_yewudj {

        /**
         * @Description:行业代码
         */
        BaseEnumType.E_HANGYEDM getHangyedm();

        void setHangyedm(BaseEnumType.E_HANGYEDM hangyedm);


        /**
         * @Description:行业类别
         */
        BaseEnumType.E_HANGYELB getHangyelb();

        void setHangyelb(BaseEnumType.E_HANGYELB hangyelb);


        String getByziduan();

        void setByziduan(String byziduan);


        Long getWeihshij();

        void setWeihshij(Long weihshij);


        @Override
        String toString();


        /**
         * @索引名称:父索引
         */
        class  kcfp_cfhydz_Parent implements Index.Name{}

        /**
         * @索引名称:行业代码索引
         */
        class  odb1 implements Index.Name{}

        /**
         * @索引名称:行业类别索引
         */
        class  odb2 implements Index.Name{}

    }


    static class Kcfp_cfdsrwDao {


        @Statement(sql="insert into kcfp_cfdsrw(dsrwbhao, dsrwleib, renwjbie, jiaoyima, dsrwminc, rwclztai, rwclriqi, rwcljgou, rwqsshij, rwzzshij, qdrwbhao, hxrwbhao, yewuwtho, pldlywbh, pldlclxh, zixuhaoo, chfucish, xiuxishj, beizhuxx, qishibis, zhzhibis, cwyxcshu, denjriqi, lurushij, daplbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dsrwbhao#, #dsrwleib#, #renwjbie#, #jiaoyima#, #dsrwminc#, #rwclztai#, #rwclriqi#, #rwcljgou#, #rwqsshij#, #rwzzshij#, #qdrwbhao#, #hxrwbhao#, #yewuwtho#, #pldlywbh#, #pldlclxh#, #zixuhaoo#, #chfucish#, #xiuxishj#, #beizhuxx#, #qishibis#, #zhzhibis#, #cwyxcshu#, #denjriqi#, #lurushij#, #daplbzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfdsrw entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfp_cfdsrw.class, entity);
            }catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[定时任务表]失败，记录重复",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kcfp_cfdsrw where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.kcfp_cfdsrw_Parent.class,null);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="select dsrwbhao, dsrwleib, renwjbie, jiaoyima, dsrwminc, rwclztai, rwclriqi, rwcljgou, rwqsshij, rwzzshij, qdrwbhao, hxrwbhao, yewuwtho, pldlywbh, pldlclxh, zixuhaoo, chfucish, xiuxishj, beizhuxx, qishibis, zhzhibis, cwyxcshu, denjriqi, lurushij, daplbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdsrw where dsrwbhao=#dsrwbhao# and farendma=#farendma#")
        public static kcfp_cfdsrw selectOne_odb1(Long dsrwbhao,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dsrwbhao",dsrwbhao);
            try {
                return DaoUtil.selectOneByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb1.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[定时任务表]失败，记录多于一条",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kcfp_cfdsrw where dsrwbhao=#dsrwbhao# and farendma=#farendma#")
        public static int deleteOne_odb1(Long dsrwbhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dsrwbhao",dsrwbhao);
            try {
                return DaoUtil.deleteOneByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[定时任务表]失败，记录多于一条",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kcfp_cfdsrw set dsrwleib=#dsrwleib#,renwjbie=#renwjbie#,jiaoyima=#jiaoyima#,dsrwminc=#dsrwminc#,rwclztai=#rwclztai#,rwclriqi=#rwclriqi#,rwcljgou=#rwcljgou#,rwqsshij=#rwqsshij#,rwzzshij=#rwzzshij#,qdrwbhao=#qdrwbhao#,hxrwbhao=#hxrwbhao#,yewuwtho=#yewuwtho#,pldlywbh=#pldlywbh#,pldlclxh=#pldlclxh#,zixuhaoo=#zixuhaoo#,chfucish=#chfucish#,xiuxishj=#xiuxishj#,beizhuxx=#beizhuxx#,qishibis=#qishibis#,zhzhibis=#zhzhibis#,cwyxcshu=#cwyxcshu#,denjriqi=#denjriqi#,lurushij=#lurushij#,daplbzhi=#daplbzhi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dsrwbhao=#dsrwbhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfdsrw entity)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb1.class,entity);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[定时任务表]失败，记录多于一条",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="select dsrwbhao, dsrwleib, renwjbie, jiaoyima, dsrwminc, rwclztai, rwclriqi, rwcljgou, rwqsshij, rwzzshij, qdrwbhao, hxrwbhao, yewuwtho, pldlywbh, pldlclxh, zixuhaoo, chfucish, xiuxishj, beizhuxx, qishibis, zhzhibis, cwyxcshu, denjriqi, lurushij, daplbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdsrw where jiaoyima=#jiaoyima# and rwclriqi=#rwclriqi# and farendma=#farendma#")
        public static List<kcfp_cfdsrw> selectAll_odb2(String jiaoyima,String rwclriqi,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiaoyima",jiaoyima).add("rwclriqi",rwclriqi);
            try {
                return DaoUtil.selectAllByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb2.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="select dsrwbhao, dsrwleib, renwjbie, jiaoyima, dsrwminc, rwclztai, rwclriqi, rwcljgou, rwqsshij, rwzzshij, qdrwbhao, hxrwbhao, yewuwtho, pldlywbh, pldlclxh, zixuhaoo, chfucish, xiuxishj, beizhuxx, qishibis, zhzhibis, cwyxcshu, denjriqi, lurushij, daplbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdsrw where yewuwtho=#yewuwtho# and farendma=#farendma#")
        public static List<kcfp_cfdsrw> selectAll_odb3(String yewuwtho,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("yewuwtho",yewuwtho);
            try {
                return DaoUtil.selectAllByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb3.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="select dsrwbhao, dsrwleib, renwjbie, jiaoyima, dsrwminc, rwclztai, rwclriqi, rwcljgou, rwqsshij, rwzzshij, qdrwbhao, hxrwbhao, yewuwtho, pldlywbh, pldlclxh, zixuhaoo, chfucish, xiuxishj, beizhuxx, qishibis, zhzhibis, cwyxcshu, denjriqi, lurushij, daplbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdsrw where pldlywbh=#pldlywbh# and farendma=#farendma#")
        public static List<kcfp_cfdsrw> selectAll_odb4(String pldlywbh,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("pldlywbh",pldlywbh);
            try {
                return DaoUtil.selectAllByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb4.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[定时任务表]失败，其他错误",e);
            }
        }

    }

    static class Kcfp_cfhydzDao {


        @Statement(sql="insert into kcfp_cfhydz(hangyedm, hangyelb, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hangyedm#, #hangyelb#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfhydz entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfp_cfhydz.class, entity);
            }catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[行业类别行业代码对照表]失败，记录重复",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[行业类别行业代码对照表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kcfp_cfhydz where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcfp_cfhydz.class,kcfp_cfhydz.kcfp_cfhydz_Parent.class,null);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[行业类别行业代码对照表]失败，其他错误",e);
            }
        }

        @Statement(sql="select hangyedm, hangyelb, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfhydz where hangyedm=#hangyedm# and farendma=#farendma#")
        public static kcfp_cfhydz selectOne_odb1(BaseEnumType.E_HANGYEDM hangyedm,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("hangyedm",hangyedm);
            try {
                return DaoUtil.selectOneByIndex(kcfp_cfhydz.class,kcfp_cfhydz.odb1.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[行业类别行业代码对照表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[行业类别行业代码对照表]失败，记录多于一条",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[行业类别行业代码对照表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kcfp_cfhydz set hangyelb=#hangyelb#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hangyedm=#hangyedm# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfhydz entity)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfp_cfhydz.class,kcfp_cfhydz.odb1.class,entity);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[行业类别行业代码对照表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[行业类别行业代码对照表]失败，记录多于一条",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[行业类别行业代码对照表]失败，其他错误",e);
            }
        }

        @Statement(sql="select hangyedm, hangyelb, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfhydz where hangyelb=#hangyelb# and farendma=#farendma#")
        public static List<kcfp_cfhydz> selectAll_odb2(BaseEnumType.E_HANGYELB hangyelb,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("hangyelb",hangyelb);
            try {
                return DaoUtil.selectAllByIndex(kcfp_cfhydz.class,kcfp_cfhydz.odb2.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[行业类别行业代码对照表]失败，无对应记录",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[行业类别行业代码对照表]失败，其他错误",e);
            }
        }

    }

}
