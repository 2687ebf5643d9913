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
@cn.valbetor.ltts.frw.model.annotation.Index
public interface LTDeptBusiMain{

    @Index
    @ConfigType(value="LTDeptBusiMain.kdpb_tzckdj", category="2")
    public static interface kdpb_tzckdj extends SysCommFieldTable.kapp_yewudj{
        String getKehuzhao();
        void setKehuzhao(String kehuzhao);
        String getZhhaoxuh();
        void setZhhaoxuh(String zhhaoxuh);
        String getZhanghao();
        void setZhanghao(String zhanghao);
        String getTonzbhao();
        void setTonzbhao(String tonzbhao);
        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);
        String getTonzjigo();
        void setTonzjigo(String tonzjigo);
        String getQuknjigo();
        void setQuknjigo(String quknjigo);
        BigDecimal getTonzjine();
        void setTonzjine(BigDecimal tonzjine);
        String getTonzriqi();
        void setTonzriqi(String tonzriqi);
        String getTonzguiy();
        void setTonzguiy(String tonzguiy);
        String getTonzlius();
        void setTonzlius(String tonzlius);
        BigDecimal getJiaoyije();
        void setJiaoyije(BigDecimal jiaoyije);
        String getJiaoyirq();
        void setJiaoyirq(String jiaoyirq);
        String getJioyguiy();
        void setJioyguiy(String jioyguiy);
        String getJioylius();
        void setJioylius(String jioylius);
        String getDoqiriqi();
        void setDoqiriqi(String doqiriqi);
        String getQuxoriqi();
        void setQuxoriqi(String quxoriqi);
        String getQuxoguiy();
        void setQuxoguiy(String quxoguiy);
        String getQuxolius();
        void setQuxolius(String quxolius);
        BaseEnumType.E_TONZZTAI getTonzztai();
        void setTonzztai(BaseEnumType.E_TONZZTAI tonzztai);
        BaseEnumType.E_TONZZLEI getTonzzlei();
        void setTonzzlei(BaseEnumType.E_TONZZLEI tonzzlei);
        BaseEnumType.E_QUKUANFS getQukuanfs();
        void setQukuanfs(BaseEnumType.E_QUKUANFS qukuanfs);
        String getZrkhzhao();
        void setZrkhzhao(String zrkhzhao);
        String getZrzzhhxh();
        void setZrzzhhxh(String zrzzhhxh);
        String getZrzhangh();
        void setZrzhangh(String zrzhangh);
        String getDuiyzhho();
        void setDuiyzhho(String duiyzhho);
        BaseEnumType.E_DAYINBZZ getTonzdybz();
        void setTonzdybz(BaseEnumType.E_DAYINBZZ tonzdybz);
        @Override
        String toString();

        public static class kdpb_tzckdj_Parent implements Index.Name{}
        
        public static class odb1 implements Index.Name{}
    }

    public static class Kdpa_zhiqjhDao
    {
        /**
         * @param record 记录内容
         * @return 登记[负债账户支取计划定义]
         * @throws LTTSSqlRuntimeException SQL数据源运行时异常
         * @throws LTTSDaoException LTTS数据访问组件使用不当
         */
        @Statement(sql = "insert into kdpa_zhiqjh(zhanghao, xuhaoooo, qishriqi, zhzhriqi, zhiqcish, zhiqzone, dczqzxje, dczqzdje, shijzqcs, shijzqje, zqjhwybz, jhuaclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #xuhaoooo#, #qishriqi#, #zhzhriqi#, #zhiqcish#, #zhiqzone#, #dczqzxje#, #dczqzdje#, #shijzqcs#, #shijzqje#, #zqjhwybz#, #jhuaclzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpa_zhiqjh record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kdpa_zhiqjh.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[负债账户支取计划定义]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[负债账户支取计划定义]失败，其他错误",e);
            }
        }
        /**
         * 删除所有记录
         * @return 删除的记录数量
         */
        @Statement(sql = "delete from kdpa_zhiqjh where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpa_zhiqjh.class, kdpa_zhiqjh.kdpa_zhiqjh_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[负债账户支取计划定义]失败，其他错误",e);
            }
        }
        /**
         * @param lock 是否封锁
         * @return 查询[负债账户支取计划定义]
         * @throws LTTSDaoNoDataFoundException 查询[负债账户支取计划定义]失败，无对应记录
         * @throws LTTSSqlRuntimeException SQL数据源运行时异常
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "select zhanghao, xuhaoooo, qishriqi, zhzhriqi, zhiqcish, zhiqzone, dczqzxje, dczqzdje, shijzqcs, shijzqje, zqjhwybz, jhuaclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhiqjh where zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kdpa_zhiqjh selectOne_odb1(String zhanghao , Long xuhaoooo ,boolean lock) 
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            final Params params = new Params()
                .add("zhanghao", zhanghao)
                .add("xuhaoooo", xuhaoooo)
                ;
            try{
                return DaoUtil.selectOneByIndex(kdpa_zhiqjh.class,kdpa_zhiqjh.odb1.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[负债账户支取计划定义]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[负债账户支取计划定义]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[负债账户支取计划定义]失败，其他错误",e);
            }
        }
        /**
         * @param record 更新记录记录
         * @return 更新[负债账户支取计划定义]
         * @throws LTTSDaoNoDataFoundException 更新[负债账户支取计划定义]失败，无对应记录
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "update kdpa_zhiqjh set qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,zhiqcish=#zhiqcish#,zhiqzone=#zhiqzone#,dczqzxje=#dczqzxje#,dczqzdje=#dczqzdje#,shijzqcs=#shijzqcs#,shijzqje=#shijzqje#,zqjhwybz=#zqjhwybz#,jhuaclzt=#jhuaclzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kdpa_zhiqjh record)
               throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kdpa_zhiqjh.class,kdpa_zhiqjh.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[负债账户支取计划定义]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[负债账户支取计划定义]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[负债账户支取计划定义]失败，其他错误",e);
            }
        }
        /**
         * @return 删除[负债账户支取计划定义]
         * @throws LTTSDaoNoDataFoundException 删除[负债账户支取计划定义]失败，无对应记录
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "delete from kdpa_zhiqjh where zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int deleteOne_odb1(String zhanghao , Long xuhaoooo)
           throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            final Params params = new Params()
                .add("zhanghao", zhanghao)
                .add("xuhaoooo", xuhaoooo)
                ;
            try{
                return DaoUtil.deleteOneByIndex(kdpa_zhiqjh.class,kdpa_zhiqjh.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[负债账户支取计划定义]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[负债账户支取计划定义]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[负债账户支取计划定义]失败，其他错误",e);
            }
        } 
    }

    @Index
    @ConfigType(value="LTDeptBusiMain.kdpa_zhiqjh", category="2")
    public static interface kdpa_zhiqjh extends SysCommFieldTable.kapp_yewudj{
        String getZhanghao();
        void setZhanghao(String zhanghao);
        Long getXuhaoooo();
        void setXuhaoooo(Long xuhaoooo);
        String getQishriqi();
        void setQishriqi(String qishriqi);
        String getZhzhriqi();
        void setZhzhriqi(String zhzhriqi);
        Long getZhiqcish();
        void setZhiqcish(Long zhiqcish);
        BigDecimal getZhiqzone();
        void setZhiqzone(BigDecimal zhiqzone);
        BigDecimal getDczqzxje();
        void setDczqzxje(BigDecimal dczqzxje);
        BigDecimal getDczqzdje();
        void setDczqzdje(BigDecimal dczqzdje);
        Long getShijzqcs();
        void setShijzqcs(Long shijzqcs);
        BigDecimal getShijzqje();
        void setShijzqje(BigDecimal shijzqje);
        BaseEnumType.E_SHIFOUBZ getZqjhwybz();
        void setZqjhwybz(BaseEnumType.E_SHIFOUBZ zqjhwybz);
        BaseEnumType.E_JHUACLZT getJhuaclzt();
        void setJhuaclzt(BaseEnumType.E_JHUACLZT jhuaclzt);
        @Override
        String toString();

        public static class kdpa_zhiqjh_Parent implements Index.Name{}
        
        public static class odb1 implements Index.Name{}
    }

    public static class Kdpa_xiohkzDao
    {
        /**
         * @param record 记录内容
         * @return 登记[账户销户控制表]
         * @throws LTTSSqlRuntimeException SQL数据源运行时异常
         * @throws LTTSDaoException LTTS数据访问组件使用不当
         */
        @Statement(sql = "insert into kdpa_xiohkz(zhanghao, xhkzfanf, zdykozfs, xiohkzfs, chufleix, qinyjcfs, qinfjcfs, xiohzjqx, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #xhkzfanf#, #zdykozfs#, #xiohkzfs#, #chufleix#, #qinyjcfs#, #qinfjcfs#, #xiohzjqx#, #zzzhxinz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpa_xiohkz record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kdpa_xiohkz.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[账户销户控制表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[账户销户控制表]失败，其他错误",e);
            }
        }
        /**
         * 删除所有记录
         * @return 删除的记录数量
         */
        @Statement(sql = "delete from kdpa_xiohkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpa_xiohkz.class, kdpa_xiohkz.kdpa_xiohkz_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[账户销户控制表]失败，其他错误",e);
            }
        }
        /**
         * @param lock 是否封锁
         * @return 查询[账户销户控制表]
         * @throws LTTSDaoNoDataFoundException 查询[账户销户控制表]失败，无对应记录
         * @throws LTTSSqlRuntimeException SQL数据源运行时异常
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "select zhanghao, xhkzfanf, zdykozfs, xiohkzfs, chufleix, qinyjcfs, qinfjcfs, xiohzjqx, zzzhxinz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_xiohkz where zhanghao=#zhanghao# and farendma=#farendma#")
        public static kdpa_xiohkz selectOne_odb1(String zhanghao ,boolean lock) 
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            final Params params = new Params()
                .add("zhanghao", zhanghao)
                ;
            try{
                return DaoUtil.selectOneByIndex(kdpa_xiohkz.class,kdpa_xiohkz.odb1.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[账户销户控制表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[账户销户控制表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[账户销户控制表]失败，其他错误",e);
            }
        }
        /**
         * @param record 更新记录记录
         * @return 更新[账户销户控制表]
         * @throws LTTSDaoNoDataFoundException 更新[账户销户控制表]失败，无对应记录
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "update kdpa_xiohkz set xhkzfanf=#xhkzfanf#,zdykozfs=#zdykozfs#,xiohkzfs=#xiohkzfs#,chufleix=#chufleix#,qinyjcfs=#qinyjcfs#,qinfjcfs=#qinfjcfs#,xiohzjqx=#xiohzjqx#,zzzhxinz=#zzzhxinz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int updateOne_odb1(kdpa_xiohkz record)
               throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kdpa_xiohkz.class,kdpa_xiohkz.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[账户销户控制表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[账户销户控制表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[账户销户控制表]失败，其他错误",e);
            }
        }
        /**
         * @return 删除[账户销户控制表]
         * @throws LTTSDaoNoDataFoundException 删除[账户销户控制表]失败，无对应记录
         * @throws LTTSDaoTooManyRowsException LTTS查询记录多于一条
         */
        @Statement(sql = "delete from kdpa_xiohkz where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int deleteOne_odb1(String zhanghao)
           throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            final Params params = new Params()
                .add("zhanghao", zhanghao)
                ;
            try{
                return DaoUtil.deleteOneByIndex(kdpa_xiohkz.class,kdpa_xiohkz.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[账户销户控制表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[账户销户控制表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[账户销户控制表]失败，其他错误",e);
            }
        } 
    }

    @Index
    @ConfigType(value="LTDeptBusiMain.kdpa_xiohkz", category="2")
    public static interface kdpa_xiohkz extends SysCommFieldTable.kapp_yewudj{
        String getZhanghao();
        void setZhanghao(String zhanghao);
        BaseEnumType.E_KNZHFNFA getXhkzfanf();
        void setXhkzfanf(BaseEnumType.E_KNZHFNFA xhkzfanf);
        BaseEnumType.E_ZDYKOZFS getZdykozfs();
        void setZdykozfs(BaseEnumType.E_ZDYKOZFS zdykozfs);
        BaseEnumType.E_XIOHKZFS getXiohkzfs();
        void setXiohkzfs(BaseEnumType.E_XIOHKZFS xiohkzfs);
        BaseEnumType.E_CHUFLEIX getChufleix();
        void setChufleix(BaseEnumType.E_CHUFLEIX chufleix);
        BaseEnumType.E_JCCVVVBZ getQinyjcfs();
        void setQinyjcfs(BaseEnumType.E_JCCVVVBZ qinyjcfs);
        BaseEnumType.E_JCCVVVBZ getQinfjcfs();
        void setQinfjcfs(BaseEnumType.E_JCCVVVBZ qinfjcfs);
        BaseEnumType.E_XIOHZJQX getXiohzjqx();
        void setXiohzjqx(BaseEnumType.E_XIOHZJQX xiohzjqx);
        BaseEnumType.E_ZZZHXINZ getZzzhxinz();
        void setZzzhxinz(BaseEnumType.E_ZZZHXINZ zzzhxinz);
        @Override
        String toString();

        public static class kdpa_xiohkz_Parent implements Index.Name{}
        
        public static class odb1 implements Index.Name{}
    }
}
