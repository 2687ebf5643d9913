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

@Generated
@Index
public interface CfPara {
	/**
	 * <p>
	 * Comment: [任务参数表]
	 * </p>
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfrwcs", category = "1")
	public interface kcfp_cfrwcs extends SysCommFieldTable.kapp_yewudj
    {
        public String getPildlibh();
        public void setPildlibh(String pildlibh);

        public Long getYxqujian();
        public void setYxqujian(Long yxqujian);

        public Long getChulibuz();
        public void setChulibuz(Long chulibuz);

        public Long getZixuhaoo();
        public void setZixuhaoo(Long zixuhaoo);

        public String getChfcishu();
        public void setChfcishu(String chfcishu);

        /**
         * <p>
         * Comment: [并发标志]
         * </p>
         */
        public String getBingfbzh();
        public void setBingfbzh(String bingfbzh);

        /**
         * <p>
         * Comment: [交易码]
         * </p>
         */
        public String getJiaoyima();
        public void setJiaoyima(String jiaoyima);

        /**
         * <p>
         * Comment: [交易名称]
         * </p>
         */
        public String getJiaoymch();
        public void setJiaoymch(String jiaoymch);

        /**
         * <p>
         * Comment: [毫秒时间]
         * </p>
         */
        public Long getHaomshij();
        public void setHaomshij(Long haomshij);

        public Long getWeihshij();
        public void setWeihshij(Long weihshij);

        @Override
        public String toString();

        static class kcfp_cfrwcs_Parent implements Index.Name{}

        static class odb1 implements Index.Name{}
    }

    public static class Kcfp_cfrwcsDao{
        /**
         * <p>
         * Comment: [登记]
         * </p>
         */
        @Statement(sql = "insert into kcfp_cfrwcs(pildlibh, yxqujian, chulibuz, zixuhaoo, chfcishu, bingfbzh, jiaoyima, jiaoymch, haomshij, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#pildlibh#, #yxqujian#, #chulibuz#, #zixuhaoo#, #chfcishu#, #bingfbzh#, #jiaoyima#, #jiaoymch#, #haomshij#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfrwcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kcfp_cfrwcs.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[任务参数表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[任务参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [删除]
         * </p>
         */
        @Statement(sql = "delete from kcfp_cfrwcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kcfp_cfrwcs.class,kcfp_cfrwcs.kcfp_cfrwcs_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[任务参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1查询]
         * </p>
         */
        @Statement(sql = "select pildlibh, yxqujian, chulibuz, zixuhaoo, chfcishu, bingfbzh, jiaoyima, jiaoymch, haomshij, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfrwcs where pildlibh=#pildlibh# and chulibuz=#chulibuz# and farendma=#farendma#")
        public static kcfp_cfrwcs selectOne_odb1(String pildlibh, Long chulibuz, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("pildlibh",pildlibh).add("chulibuz",chulibuz);
            try{
                return (kcfp_cfrwcs)DaoUtil.selectOneByIndex(kcfp_cfrwcs.class,kcfp_cfrwcs.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[任务参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[任务参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[任务参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1更新]
         * </p>
         */
        @Statement(sql = "update kcfp_cfrwcs set yxqujian=#yxqujian#,zixuhaoo=#zixuhaoo#,chfcishu=#chfcishu#,bingfbzh=#bingfbzh#,jiaoyima=#jiaoyima#,jiaoymch=#jiaoymch#,haomshij=#haomshij#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pildlibh=#pildlibh# and chulibuz=#chulibuz# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfrwcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kcfp_cfrwcs.class,kcfp_cfrwcs.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[任务参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[任务参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[任务参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1删除]
         * </p>
         */
        @Statement(sql = "delete from kcfp_cfrwcs where pildlibh=#pildlibh# and chulibuz=#chulibuz# and farendma=#farendma#")
        public static int deleteOne_odb1(String pildlibh, Long chulibuz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("pildlibh",pildlibh).add("chulibuz",chulibuz);
            try{
                return DaoUtil.deleteOneByIndex(kcfp_cfrwcs.class,kcfp_cfrwcs.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[任务参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[任务参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[任务参数表]失败，其他错误",e);
            }
        }

    }
    /**
     * <p>
     * Comment: [外发参数表]
     * </p>
     */
    @Index
	@ConfigType(value = "CfPara.kcfp_cfwfcs", category = "1")
	public interface kcfp_cfwfcs extends SysCommFieldTable.kapp_yewudj
    {
        public Long getJiaoyixh();
        public void setJiaoyixh(Long jiaoyixh);

        /**
         * <p>
         * Comment: [交易码]
         * </p>
         */
        public String getJiaoyima();
        public void setJiaoyima(String jiaoyima);

        public String getFasjyima();
        public void setFasjyima(String fasjyima);

        public String getFasjigou();
        public void setFasjigou(String fasjigou);

        public String getFasgyuan();
        public void setFasgyuan(String fasgyuan);

        /**
         * <p>
         * Comment: [外发类别]
         * </p>
         */
        public String getWaifleib();
        public void setWaifleib(String waifleib);

        /**
         * <p>
         * Comment: [通讯类型]
         * </p>
         */
        public String getTxunleix();
        public void setTxunleix(String txunleix);

        /**
         * <p>
         * Comment: [IP地址]
         * </p>
         */
        public String getIpdizhii();
        public void setIpdizhii(String ipdizhii);

        /**
         * <p>
         * Comment: [端口号]
         * </p>
         */
        public String getDuankouh();
        public void setDuankouh(String duankouh);

        /**
         * <p>
         * Comment: [服务名]
         * </p>
         */
        public String getFuwuming();
        public void setFuwuming(String fuwuming);

        /**
         * <p>
         * Comment: [报文类型]
         * </p>
         */
        public String getBaowenlx();
        public void setBaowenlx(String baowenlx);

        /**
         * <p>
         * Comment: [同步标志]
         * </p>
         */
        public String getTongbbzh();
        public void setTongbbzh(String tongbbzh);

        public String getChffashi();
        public void setChffashi(String chffashi);

        public String getChfcishu();
        public void setChfcishu(String chfcishu);

        /**
         * <p>
         * Comment: [存储方式]
         * </p>
         */
        public BaseEnumType.E_CUNCFASH getCuncfash();
        public void setCuncfash(BaseEnumType.E_CUNCFASH cuncfash);

        /**
         * <p>
         * Comment: [操作标志]
         * </p>
         */
        public BaseEnumType.E_CAOZUOBZ getCaozuobz();
        public void setCaozuobz(BaseEnumType.E_CAOZUOBZ caozuobz);

        @Override
        public String toString();

        static class kcfp_cfwfcs_Parent implements Index.Name{}

        static class odb1 implements Index.Name{}
    }

    public static class Kcfp_cfwfcsDao{
        /**
         * <p>
         * Comment: [登记]
         * </p>
         */
        @Statement(sql = "insert into kcfp_cfwfcs(jiaoyixh, jiaoyima, fasjyima, fasjigou, fasgyuan, waifleib, txunleix, ipdizhii, duankouh, fuwuming, baowenlx, tongbbzh, chffashi, chfcishu, cuncfash, caozuobz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyixh#, #jiaoyima#, #fasjyima#, #fasjigou#, #fasgyuan#, #waifleib#, #txunleix#, #ipdizhii#, #duankouh#, #fuwuming#, #baowenlx#, #tongbbzh#, #chffashi#, #chfcishu#, #cuncfash#, #caozuobz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfwfcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kcfp_cfwfcs.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[外发参数表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[外发参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [删除]
         * </p>
         */
        @Statement(sql = "delete from kcfp_cfwfcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kcfp_cfwfcs.class,kcfp_cfwfcs.kcfp_cfwfcs_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[外发参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1查询]
         * </p>
         */
        @Statement(sql = "select jiaoyixh, jiaoyima, fasjyima, fasjigou, fasgyuan, waifleib, txunleix, ipdizhii, duankouh, fuwuming, baowenlx, tongbbzh, chffashi, chfcishu, cuncfash, caozuobz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfwfcs where jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static kcfp_cfwfcs selectOne_odb1(String jiaoyima, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("jiaoyima",jiaoyima);
            try{
                return (kcfp_cfwfcs)DaoUtil.selectOneByIndex(kcfp_cfwfcs.class,kcfp_cfwfcs.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[外发参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[外发参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[外发参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1更新]
         * </p>
         */
        @Statement(sql = "update kcfp_cfwfcs set jiaoyixh=#jiaoyixh#,fasjyima=#fasjyima#,fasjigou=#fasjigou#,fasgyuan=#fasgyuan#,waifleib=#waifleib#,txunleix=#txunleix#,ipdizhii=#ipdizhii#,duankouh=#duankouh#,fuwuming=#fuwuming#,baowenlx=#baowenlx#,tongbbzh=#tongbbzh#,chffashi=#chffashi#,chfcishu=#chfcishu#,cuncfash=#cuncfash#,caozuobz=#caozuobz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfwfcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kcfp_cfwfcs.class,kcfp_cfwfcs.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[外发参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[外发参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[外发参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1删除]
         * </p>
         */
        @Statement(sql = "delete from kcfp_cfwfcs where jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyima) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("jiaoyima",jiaoyima);
            try{
                return DaoUtil.deleteOneByIndex(kcfp_cfwfcs.class,kcfp_cfwfcs.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[外发参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[外发参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[外发参数表]失败，其他错误",e);
            }
        }

    }
    @Index
	@ConfigType(value = "CfPara.kcfp_cfwftd", category = "1")
	public interface kcfp_cfwftd extends SysCommFieldTable.kapp_yewudj
    {
        /**
         * <p>
         * Comment: [外发通道]
         * </p>
         */
        public String getWaiftdao();
        public void setWaiftdao(String waiftdao);

        /**
         * <p>
         * Comment: [IP地址]
         * </p>
         */
        public String getIpdizhii();
        public void setIpdizhii(String ipdizhii);

        /**
         * <p>
         * Comment: [端口号]
         * </p>
         */
        public String getDuankouu();
        public void setDuankouu(String duankouu);

        /**
         * <p>
         * Comment: [序列号]
         * </p>
         */
        public String getXuliehao();
        public void setXuliehao(String xuliehao);

        public Long getWeihshij();
        public void setWeihshij(Long weihshij);

        @Override
        public String toString();

        static class kcfp_cfwftd_Parent implements Index.Name{}

        static class odb1 implements Index.Name{}
    }

}
