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
public interface LTDeptTechPara {
    @Index
    @ConfigType(value = "LTDeptTechPara.kdpp_fzxtcs", category = "0")
    interface kdpp_fzxtcs extends SysCommFieldTable.kapp_yewudj {
        public String getZhdmssmk();
        public void setZhdmssmk(String zhdmssmk);

        public Long getXuhaoooo();
        public void setXuhaoooo(Long xuhaoooo);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public BaseEnumType.E_HUOBDAIH getKonzbizz();
        public void setKonzbizz(BaseEnumType.E_HUOBDAIH konzbizz);

        public BigDecimal getZhdzyebz();
        public void setZhdzyebz(BigDecimal zhdzyebz);

        public Long getBdhbgtzs();
        public void setBdhbgtzs(Long bdhbgtzs);

        public Long getDzsctzyh();
        public void setDzsctzyh(Long dzsctzyh);

        public Long getDqzdzhhs();
        public void setDqzdzhhs(Long dqzdzhhs);

        public Long getCkzmzddy();
        public void setCkzmzddy(Long ckzmzddy);

        public BigDecimal getDgzzzuig();
        public void setDgzzzuig(BigDecimal dgzzzuig);

        public BigDecimal getDszzzuig();
        public void setDszzzuig(BigDecimal dszzzuig);

        public String getZpsqzdsj();
        public void setZpsqzdsj(String zpsqzdsj);

        public BigDecimal getZpsqrjxe();
        public void setZpsqrjxe(BigDecimal zpsqrjxe);

        public BigDecimal getZpsqdqxe();
        public void setZpsqdqxe(BigDecimal zpsqdqxe);

        public String getFzscdxqx();
        public void setFzscdxqx(String fzscdxqx);

        public String getXtzhhscm();
        public void setXtzhhscm(String xtzhhscm);

        public String getKhzhhscm();
        public void setKhzhhscm(String khzhhscm);

        public Long getBaoliwei();
        public void setBaoliwei(Long baoliwei);

        public Long getBingfasl();
        public void setBingfasl(Long bingfasl);

        public Long getJfsjpinl();
        public void setJfsjpinl(Long jfsjpinl);
        /**
         * 转换为String字符串<br>
         * @return String字符串信息
         */
        @Override
        public  String toString();
        class kdpp_fzxtcs_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
    }

    class Kdpp_fzxtcsDao {
        @Statement(sql = "insert into kdpp_fzxtcs(zhdmssmk, xuhaoooo, huobdaih, konzbizz, zhdzyebz, bdhbgtzs, dzsctzyh, dqzdzhhs, ckzmzddy, dgzzzuig, dszzzuig, zpsqzdsj, zpsqrjxe, zpsqdqxe, fzscdxqx, xtzhhscm, khzhhscm, baoliwei, bingfasl, jfsjpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhdmssmk#, #xuhaoooo#, #huobdaih#, #konzbizz#, #zhdzyebz#, #bdhbgtzs#, #dzsctzyh#, #dqzdzhhs#, #ckzmzddy#, #dgzzzuig#, #dszzzuig#, #zpsqzdsj#, #zpsqrjxe#, #zpsqdqxe#, #fzscdxqx#, #xtzhhscm#, #khzhhscm#, #baoliwei#, #bingfasl#, #jfsjpinl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpp_fzxtcs entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpp_fzxtcs.class,entity);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[负债模块系统参数定义]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[负债模块系统参数定义]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_fzxtcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kdpp_fzxtcs.class,kdpp_fzxtcs.kdpp_fzxtcs_Parent.class,null);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债模块系统参数定义]失败，其他错误", e);
            }
        }
        @Statement(sql = "select zhdmssmk, xuhaoooo, huobdaih, konzbizz, zhdzyebz, bdhbgtzs, dzsctzyh, dqzdzhhs, ckzmzddy, dgzzzuig, dszzzuig, zpsqzdsj, zpsqrjxe, zpsqdqxe, fzscdxqx, xtzhhscm, khzhhscm, baoliwei, bingfasl, jfsjpinl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_fzxtcs where zhdmssmk=#zhdmssmk# and farendma=#farendma#")
        public static kdpp_fzxtcs selectOne_odb1(String zhdmssmk, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhdmssmk", zhdmssmk);
            try{
                return (kdpp_fzxtcs) DaoUtil.selectOneByIndex(kdpp_fzxtcs.class,kdpp_fzxtcs.odb1.class,forUpdate,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债模块系统参数定义]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[负债模块系统参数定义]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债模块系统参数定义]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kdpp_fzxtcs where zhdmssmk=#zhdmssmk# and farendma=#farendma#")
        public static int deleteOne_odb1(String zhdmssmk) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhdmssmk", zhdmssmk);
            try{
                return DaoUtil.deleteOneByIndex(kdpp_fzxtcs.class,kdpp_fzxtcs.odb1.class,params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[负债模块系统参数定义]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[负债模块系统参数定义]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[负债模块系统参数定义]失败，其他错误", e);
            }
        }
        /**
         * <p>按Index更新[负债模块系统参数定义]记录</p>
         * @param entity
         * @return int 更新结果
         */
        @Statement(sql = "update kdpp_fzxtcs set xuhaoooo=#xuhaoooo#,huobdaih=#huobdaih#,konzbizz=#konzbizz#,zhdzyebz=#zhdzyebz#,bdhbgtzs=#bdhbgtzs#,dzsctzyh=#dzsctzyh#,dqzdzhhs=#dqzdzhhs#,ckzmzddy=#ckzmzddy#,dgzzzuig=#dgzzzuig#,dszzzuig=#dszzzuig#,zpsqzdsj=#zpsqzdsj#,zpsqrjxe=#zpsqrjxe#,zpsqdqxe=#zpsqdqxe#,fzscdxqx=#fzscdxqx#,xtzhhscm=#xtzhhscm#,khzhhscm=#khzhhscm#,baoliwei=#baoliwei#,bingfasl=#bingfasl#,jfsjpinl=#jfsjpinl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhdmssmk=#zhdmssmk# and farendma=#farendma#")
        public static int updateOne_odb1(LTDeptTechPara.kdpp_fzxtcs entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kdpp_fzxtcs.class,kdpp_fzxtcs.odb1.class,entity);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[负债模块系统参数定义]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[负债模块系统参数定义]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[负债模块系统参数定义]失败，其他错误", e);
            }
        }
    }

}
