package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LTDeptBusiMain {

	// Embedded DAO for the liability account information table.
	// Queries the account records by customer number and legal person code.
	class Kdpa_zhxinxDao {

        
        /**
         * <p>Description:负债账户信息表</p>
         */
        
        @Statement(sql = "select zhanghao, zhhuzwmc, kehuhaoo, guobdaim, huobdaih, chaohubz, cunqiiii, doqiriqi, qixifans, csqixirq, csdoqirq, yewudhao, pcljigoh, zhujigoh, kaihjigo, kaihriqi, kaihguiy, xiohjigo, xiohriqi, xiohguiy, lancreny, youxriqi, weiyxuho, zhhuyuee, shrizhye, yegxriqi, sccrriqi, scywriqi, scsfriqi, chapbhao, fzcpleix, suoshudx, zhufldm1, zhufldm2, zhufldm3, huansbiz, zuidlcye, zuixlcye, cunrkzhi, cunrkzff, cunrclsx, zhiqkzfs, zhiqkzff, zdzqkzfs, kehuzhao, zhcunfsh, beiyjine, kaihjine, cunkzlei, zhhuztai, yezztbbz, zhcphaoo, zhcpxuho, zhcpmuzh, zhhuxzbz, xzhileix, xunhdkbz, zhbhgxbz, zhiqbhsx, gltouzbz, xtaizybz, dghushux, jinkzhbz, yuxutzbz, waihjgbz, waihhcbz, jieszhbz, qyuelxbz, yxxjzqbz, yxzzzqbz, yxxjcrbz, yxzzcrbz, xiedckbz, shfojdjx, sfdylxjh, lxzffans, shcifxri, xiacfxri, fuxipinl, shcijxri, xiacjxri, jixipnlv, tzlixibz, lilvbhao, zhixlilv, lilvsffd, leijlixi, jishuuuu, yjyjlixi, yjyjjish, shfoyouz, shishbbz, yueegjbz, zhjedjbz, zhfbdjbz, zhzsbfbz, zhzfbsbz, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyrq01, kaihuqud, jitiywbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhxinx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kdpa_zhxinx> selectAll_odb5(java.lang.String kehuhaoo, boolean isLock)
            throws
                LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("kehuhaoo", kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kdpa_zhxinx.class, kdpa_zhxinx.odb5.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[负债账户信息表]失败，无对应记录",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[负债账户信息表]失败，其他错误", e);
            }
        }
    }

	// Liability account detail record, extending the common business registration fields.
    @Index
    @ConfigType(value = "LTDeptBusiMain.kdpl_zhminx", category = "2")
    public interface kdpl_zhminx extends SysCommFieldTable.kapp_yewudj{
        
        /**
         * <p>Title: 账号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhanghao();

        void setZhanghao(java.lang.String zhanghao);
        
        /**
         * <p>Title: 账户中文名称</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhhuzwmc();

        void setZhhuzwmc(java.lang.String zhhuzwmc);
        
        /**
         * <p>Title: 客户账号类型</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX getKehuzhlx();

        void setKehuzhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX kehuzhlx);
        
        /**
         * <p>Title: 会计主体名称</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getYezdminc();

        void setYezdminc(java.lang.String yezdminc);
        
        /**
         * <p>Title: 明细序号</p>
         * <p>Direction: RW</p>
         */
        java.lang.Long getMxixuhao();

        void setMxixuhao(java.lang.Long mxixuhao);
        
        /**
         * <p>Title: 借贷标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ getJiedaibz();

        void setJiedaibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz);
        
        /**
         * <p>Title: 交易币种</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getJiaoybiz();

        void setJiaoybiz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH jiaoybiz);
        
        /**
         * <p>Title: 钞汇标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ getChaohubz();

        void setChaohubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ chaohubz);
        
        /**
         * <p>Title: 交易金额</p>
         * <p>Direction: RW</p>
         */
        java.math.BigDecimal getJiaoyije();

        void setJiaoyije(java.math.BigDecimal jiaoyije);
        
        /**
         * <p>Title: 账户余额</p>
         * <p>Direction: RW</p>
         */
        java.math.BigDecimal getZhanghye();

        void setZhanghye(java.math.BigDecimal zhanghye);
        
        /**
         * <p>Title: 客户账号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getKehuzhao();

        void setKehuzhao(java.lang.String kehuzhao);
        
        /**
         * <p>Title: 账号序号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhhaoxuh();

        void setZhhaoxuh(java.lang.String zhhaoxuh);
        
        /**
         * <p>Title: 是否电银</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifoudy();

        void setShifoudy(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ shifoudy);
        
        /**
         * <p>Title: 中间业务号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhondhao();

        void setZhondhao(java.lang.String zhondhao);
        
        /**
         * <p>Title: 是否补登记标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BUTIYWBZ getButiiibz();

        void setButiiibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BUTIYWBZ butiiibz);
        
        /**
         * <p>Title: 产品编号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getChapbhao();

        void setChapbhao(java.lang.String chapbhao);
        
        /**
         * <p>Title: 所属对象</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUDX getSuoshudx();

        void setSuoshudx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUDX suoshudx);
        
        /**
         * <p>Title: 子期限值</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhqixzhi();

        void setZhqixzhi(java.lang.String zhqixzhi);
        
        /**
         * <p>Title: 核心凭证种类</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL getPngzzlei();

        void setPngzzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pngzzlei);
        
        /**
         * <p>Title: 核心凭证号码</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getPngzphao();

        void setPngzphao(java.lang.String pngzphao);
        
        /**
         * <p>Title: 核心凭证子号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getPngzxhao();

        void setPngzxhao(java.lang.String pngzxhao);
        
        /**
         * <p>Title: 核心摘要代码</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhaiyodm();

        void setZhaiyodm(java.lang.String zhaiyodm);
        
        /**
         * <p>Title: 自定义摘要</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhaiyoms();

        void setZhaiyoms(java.lang.String zhaiyoms);
        
        /**
         * <p>Title: 渠道类型</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getQdaoleix();

        void setQdaoleix(java.lang.String qdaoleix);
        
        /**
         * <p>Title: 外部交易码</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getWbjoyima();

        void setWbjoyima(java.lang.String wbjoyima);
        
        /**
         * <p>Title: 内部交易码</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getNbjoyima();

        void setNbjoyima(java.lang.String nbjoyima);
        
        /**
         * <p>Title: 现转账标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ getXianzzbz();

        void setXianzzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ xianzzbz);
        
        /**
         * <p>Title: 对方客户账号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDuifkhzh();

        void setDuifkhzh(java.lang.String duifkhzh);
        
        /**
         * <p>Title: 对方系统账号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDuifxtzh();

        void setDuifxtzh(java.lang.String duifxtzh);
        
        /**
         * <p>Title: 对方客户姓名</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDuifminc();

        void setDuifminc(java.lang.String duifminc);
        
        /**
         * <p>Title: 对方客户类型</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFKHLX getDuifkhlx();

        void setDuifkhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFKHLX duifkhlx);
        
        /**
         * <p>Title: 对方机构名称</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDuifjgmc();

        void setDuifjgmc(java.lang.String duifjgmc);
        
        /**
         * <p>Title: 对方机构类型</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX getDuifjglx();

        void setDuifjglx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX duifjglx);
        
        /**
         * <p>Title: 对方机构代码</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDuifjgdm();

        void setDuifjgdm(java.lang.String duifjgdm);
        
        /**
         * <p>Title: 代理人姓名</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDailxinm();

        void setDailxinm(java.lang.String dailxinm);
        
        /**
         * <p>Title: 代理人证件类型</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getDailzjlx();

        void setDailzjlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX dailzjlx);
        
        /**
         * <p>Title: 代理人证件号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDailzjho();

        void setDailzjho(java.lang.String dailzjho);
        
        /**
         * <p>Title: 代理人国籍</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getDailguoj();

        void setDailguoj(java.lang.String dailguoj);
        
        /**
         * <p>Title: 组合套号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhcphaoo();

        void setZhcphaoo(java.lang.String zhcphaoo);
        
        /**
         * <p>Title: 组合账号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhcpzhao();

        void setZhcpzhao(java.lang.String zhcpzhao);
        
        /**
         * <p>Title: 业务品种</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getYhywbhao();

        void setYhywbhao(java.lang.String yhywbhao);
        
        /**
         * <p>Title: 信贷业务编号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getXgywbhao();

        void setXgywbhao(java.lang.String xgywbhao);
        
        /**
         * <p>Title: 归属流水号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getGuiylius();

        void setGuiylius(java.lang.String guiylius);
        
        /**
         * <p>Title: 交易营业机构</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getJyyyjigo();

        void setJyyyjigo(java.lang.String jyyyjigo);
        
        /**
         * <p>Direction: RW</p>
         */
        java.lang.String getKaihjigo();

        void setKaihjigo(java.lang.String kaihjigo);
        
        /**
         * <p>Title: 柜员号</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getCaozguiy();

        void setCaozguiy(java.lang.String caozguiy);
        
        /**
         * <p>Title: 复核柜员</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getFuheguiy();

        void setFuheguiy(java.lang.String fuheguiy);
        
        /**
         * <p>Title: 授权柜员</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getShoqguiy();

        void setShoqguiy(java.lang.String shoqguiy);
        
        /**
         * <p>Title: 交易日期</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getJiaoyirq();

        void setJiaoyirq(java.lang.String jiaoyirq);
        
        /**
         * <p>Title: 交易时间</p>
         * <p>Direction: RW</p>
         */
        java.lang.Long getJiaoyisj();

        void setJiaoyisj(java.lang.Long jiaoyisj);
        
        /**
         * <p>Title: 主机日期</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getZhujriqi();

        void setZhujriqi(java.lang.String zhujriqi);
        
        /**
         * <p>Title: 冲正标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHONGZBZ getChongzbz();

        void setChongzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHONGZBZ chongzbz);
        
        /**
         * <p>Title: 被冲补帐标志</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ getBchongbz();

        void setBchongbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHBUZHBZ bchongbz);
        
        /**
         * <p>Title: 错账日期</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getCuozriqi();

        void setCuozriqi(java.lang.String cuozriqi);
        
        /**
         * <p>Title: 错账流水</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getCuozlius();

        void setCuozlius(java.lang.String cuozlius);
        
        /**
         * <p>Title: 备注</p>
         * <p>Direction: RW</p>
         */
        java.lang.String getBeizhuuu();

        void setBeizhuuu(java.lang.String beizhuuu);
        
        /**
         * <p>Title: 交易冲正方式</p>
         * <p>Direction: RW</p>
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIOYCFFS getJioycffs();

        void setJioycffs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIOYCFFS jioycffs);
        
        /**
         * <p>Title: 打印页数</p>
         * <p>Direction: RW</p>
         */
        java.lang.Long getDayiyesh();

        void setDayiyesh(java.lang.Long dayiyesh);

        @Override
        String toString();

        class kdpl_zhminx_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }

}
