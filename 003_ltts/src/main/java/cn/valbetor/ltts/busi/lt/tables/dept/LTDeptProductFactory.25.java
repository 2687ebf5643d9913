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
import java.util.List;

@Generated
@Index
public interface LTDeptProductFactory {

    /**
     * 产品营销表
     */
    class Kdpf_chapyxDao{

        @Statement(sql = "insert into kdpf_chapyx(chapbhao, huobdaih, tgqsrqfs, tuigqsri, tuigzhqi, tgdqrqfs, tuigdqqi, feiyyhbl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #tgqsrqfs#, #tuigqsri#, #tuigzhqi#, #tgdqrqfs#, #tuigdqqi#, #feiyyhbl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_chapyx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kdpf_chapyx.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u767b\u8bb0[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kdpf_chapyx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpf_chapyx.class, kdpf_chapyx.kdpf_chapyx_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, tgqsrqfs, tuigqsri, tuigzhqi, tgdqrqfs, tuigdqqi, feiyyhbl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_chapyx where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kdpf_chapyx selectOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try{
                return (kdpf_chapyx) DaoUtil.selectOneByIndex(kdpf_chapyx.class, kdpf_chapyx.odb1.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "update kdpf_chapyx set tgqsrqfs=#tgqsrqfs#,tuigqsri=#tuigqsri#,tuigzhqi=#tuigzhqi#,tgdqrqfs=#tgdqrqfs#,tuigdqqi=#tuigdqqi#,feiyyhbl=#feiyyhbl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_chapyx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kdpf_chapyx.class, kdpf_chapyx.odb1.class, record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u66f4\u65b0[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kdpf_chapyx where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
            try{
                return DaoUtil.deleteOneByIndex(kdpf_chapyx.class, kdpf_chapyx.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u5220\u9664[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "select chapbhao, huobdaih, tgqsrqfs, tuigqsri, tuigzhqi, tgdqrqfs, tuigdqqi, feiyyhbl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_chapyx where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_chapyx> selectAll_odb2(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params().add("chapbhao", chapbhao);
            try{
                return DaoUtil.selectAllByIndex(kdpf_chapyx.class, kdpf_chapyx.odb2.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u8425\u9500\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

    }



    /**
     * 组合产品基础信息表
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_zhcpxx",category = "0")
    interface kdpf_zhcpxx extends SysCommFieldTable.kapp_yewudj{
        String getChapbhao();
        void setChapbhao(String o);

        String getChanpshm();
        void setChanpshm(String o);

        BaseEnumType.E_SUOSHUDX getSuoshudx();
        void setSuoshudx(BaseEnumType.E_SUOSHUDX o);

        BaseEnumType.E_DUIZHDDX getDuizhddx();
        void setDuizhddx(BaseEnumType.E_DUIZHDDX o);

        BaseEnumType.E_SHIFOUBZ getSfdzbzhi();
        void setSfdzbzhi(BaseEnumType.E_SHIFOUBZ o);

        Long getZihushul();
        void setZihushul(Long o);

        BaseEnumType.E_CHAPZTAI getChapzhut();
        void setChapzhut(BaseEnumType.E_CHAPZTAI o);

        BaseEnumType.E_ZUHECPMS getZuhecpms();
        void setZuhecpms(BaseEnumType.E_ZUHECPMS o);

        BaseEnumType.E_ZHFUJYFS getZhfujyfs();
        void setZhfujyfs(BaseEnumType.E_ZHFUJYFS o);

        @Override
        String toString();

        class kdpf_zhcpxx_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

    }



    /**
     * 组合产品基础信息表
     */
    class Kdpf_zhcpxxDao{

        @Statement(sql = "insert into kdpf_zhcpxx(chapbhao, chanpshm, suoshudx, duizhddx, sfdzbzhi, zihushul, chapzhut, zuhecpms, zhfujyfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #chanpshm#, #suoshudx#, #duizhddx#, #sfdzbzhi#, #zihushul#, #chapzhut#, #zuhecpms#, #zhfujyfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_zhcpxx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kdpf_zhcpxx.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u767b\u8bb0[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kdpf_zhcpxx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpf_zhcpxx.class, kdpf_zhcpxx.kdpf_zhcpxx_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u5220\u9664[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "select chapbhao, chanpshm, suoshudx, duizhddx, sfdzbzhi, zihushul, chapzhut, zuhecpms, zhfujyfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_zhcpxx where chapbhao=#chapbhao# and farendma=#farendma#")
        public static kdpf_zhcpxx selectOne_odb1(String chapbhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("chapbhao", chapbhao);
            try{
                return (kdpf_zhcpxx) DaoUtil.selectOneByIndex(kdpf_zhcpxx.class, kdpf_zhcpxx.odb1.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u67e5\u8be2[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "delete from kdpf_zhcpxx where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("chapbhao", chapbhao);
            try{
                return DaoUtil.deleteOneByIndex(kdpf_zhcpxx.class, kdpf_zhcpxx.odb1.class, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u5220\u9664[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

        @Statement(sql = "update kdpf_zhcpxx set chanpshm=#chanpshm#,suoshudx=#suoshudx#,duizhddx=#duizhddx#,sfdzbzhi=#sfdzbzhi#,zihushul=#zihushul#,chapzhut=#chapzhut#,zuhecpms=#zuhecpms#,zhfujyfs=#zhfujyfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_zhcpxx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kdpf_zhcpxx.class, kdpf_zhcpxx.odb1.class, record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("\u66f4\u65b0[\u7ec4\u5408\u4ea7\u54c1\u57fa\u7840\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
            }
        }

    }



    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_zhcpdy",category = "0")
    interface kdpf_zhcpdy extends SysCommFieldTable.kapp_yewudj{
        String getZhcphaoo();
        void setZhcphaoo(String o);

        String getGuliancp();
        void setGuliancp(String o);

        BaseEnumType.E_ZHUHUUBZ getZhuhuubz();
        void setZhuhuubz(BaseEnumType.E_ZHUHUUBZ o);

        BaseEnumType.E_SHIFOUBZ getZdzczhbz();
        void setZdzczhbz(BaseEnumType.E_SHIFOUBZ o);

        BigDecimal getZczhfzhi();
        void setZczhfzhi(BigDecimal o);

        BaseEnumType.E_SHIFOUBZ getZdsrzhbz();
        void setZdsrzhbz(BaseEnumType.E_SHIFOUBZ o);

        BigDecimal getSrzhfzhi();
        void setSrzhfzhi(BigDecimal o);

        Long getZcpzhshl();
        void setZcpzhshl(Long o);

        String getZhhaoxuh();
        void setZhhaoxuh(String o);

        String getZchapshm();
        void setZchapshm(String o);

        BaseEnumType.E_KONGZHBZ getQudknzbz();
        void setQudknzbz(BaseEnumType.E_KONGZHBZ o);

        BaseEnumType.E_SHIFOUBZ getSfkzjyma();
        void setSfkzjyma(BaseEnumType.E_SHIFOUBZ o);

        BaseEnumType.E_SHIFOUBZ getZdkahubz();
        void setZdkahubz(BaseEnumType.E_SHIFOUBZ o);

        BaseEnumType.E_SHIFOUBZ getZdxuhabz();
        void setZdxuhabz(BaseEnumType.E_SHIFOUBZ o);

        String getCunqiiii();
        void setCunqiiii(String o);

        String getZhufldm1();
        void setZhufldm1(String o);

        String getZhufldm2();
        void setZhufldm2(String o);

        BaseEnumType.E_SHIFOUBZ getTbuyuebz();
        void setTbuyuebz(BaseEnumType.E_SHIFOUBZ o);

        BaseEnumType.E_JIXIBIOZ getJixibioz();
        void setJixibioz(BaseEnumType.E_JIXIBIOZ o);

        BaseEnumType.E_SHIFOUBZ getYueegjbz();
        void setYueegjbz(BaseEnumType.E_SHIFOUBZ o);

        @Override
        String toString();

        class kdpf_zhcpdy_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

    }


}
