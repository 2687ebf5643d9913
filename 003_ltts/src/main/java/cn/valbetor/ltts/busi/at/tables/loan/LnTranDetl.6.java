package cn.valbetor.ltts.busi.at.tables.loan;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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
public interface LnTranDetl {

    /**
     * 表klnb_dkjxls(贷款账户计息历史表)的数据访问操作
     */
    class Klnb_dkjxlsDao {
        /**
         * 登记一条贷款账户计息历史表记录
         * @param loanHistory - 贷款账户计息历史表实体对象
         * @return 登记的记录数
         * @throws LTTSDaoDuplicateException 如果记录重复，抛出该异常
         */
        @Statement(sql = "insert into klnb_dkjxls(dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, nyuelilv, zhixlilv, sjnylilv, shijlilv, yuqinyll, yuqililv, huobdhao, zhchbjin, yuqibjin, qianxiii, faxiiiii, fuxiiiii, yingjilx, yingjfax, yingjifx, yingjitx, sjlllxsr, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkzhangh#, #dkjiejuh#, #jiximxxh#, #yngyjigo#, #qishriqi#, #zhzhriqi#, #nyuelilv#, #zhixlilv#, #sjnylilv#, #shijlilv#, #yuqinyll#, #yuqililv#, #huobdhao#, #zhchbjin#, #yuqibjin#, #qianxiii#, #faxiiiii#, #fuxiiiii#, #yingjilx#, #yingjfax#, #yingjifx#, #yingjitx#, #sjlllxsr#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(klnb_dkjxls loanHistory) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(klnb_dkjxls.class, loanHistory);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户计息历史表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 删除本法人范围内的贷款账户计息历史表数据
         */
        @Statement(sql = "delete from klnb_dkjxls where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(klnb_dkjxls.class, klnb_dkjxls.klnb_dkjxls_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 查询单条[贷款账户计息历史表], 根据索引odb1
         * @param dkjiejuh - 贷款借据号
         * @param jiximxxh - 序号
         * @return 贷款账户计息历史表实体对象
         * @throws LTTSDaoNoDataFoundException 如果没有找到记录
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, nyuelilv, zhixlilv, sjnylilv, shijlilv, yuqinyll, yuqililv, huobdhao, zhchbjin, yuqibjin, qianxiii, faxiiiii, fuxiiiii, yingjilx, yingjfax, yingjifx, yingjitx, sjlllxsr, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxls where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
        public static klnb_dkjxls selectOne_odb1(java.lang.String dkjiejuh, java.lang.Long jiximxxh,boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
            LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiximxxh", jiximxxh);
            try {
                return DaoUtil.selectOneByIndex(klnb_dkjxls.class, klnb_dkjxls.odb1.class,forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户计息历史表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[贷款账户计息历史表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 使用该实体对象作为入参更新数据, 根据索引odb1
         * @param loanHistory - 贷款账户计息历史表实体对象
         * @return 更新的记录数
         * @throws LTTSDaoNoDataFoundException 如果记录不存在，抛出该异常
         * @throws LTTSDaoTooManyRowsException 如果记录多于一条，抛出该异常
         */
        @Statement(sql = "update klnb_dkjxls set dkzhangh=#dkzhangh#,yngyjigo=#yngyjigo#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,nyuelilv=#nyuelilv#,zhixlilv=#zhixlilv#,sjnylilv=#sjnylilv#,shijlilv=#shijlilv#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,huobdhao=#huobdhao#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,qianxiii=#qianxiii#,faxiiiii=#faxiiiii#,fuxiiiii=#fuxiiiii#,yingjilx=#yingjilx#,yingjfax=#yingjfax#,yingjifx=#yingjifx#,yingjitx=#yingjitx#,sjlllxsr=#sjlllxsr#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
        public static int updateOne_odb1(klnb_dkjxls loanHistory)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(klnb_dkjxls.class, klnb_dkjxls.odb1.class, loanHistory);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[贷款账户计息历史表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[贷款账户计息历史表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 删除单条[贷款账户计息历史表], 根据索引odb1
         * @param dkjiejuh - 贷款借据号
         * @param jiximxxh - 序号
         * @return 删除的记录数
         * @throws LTTSDaoNoDataFoundException
         */
        @Statement(sql = "delete from klnb_dkjxls where dkjiejuh=#dkjiejuh# and jiximxxh=#jiximxxh# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.Long jiximxxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dkjiejuh", dkjiejuh).add("jiximxxh", jiximxxh);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkjxls.class, klnb_dkjxls.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户计息历史表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户计息历史表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 查询记录[贷款账户计息历史表],根据索引odb2
         * @param dkjiejuh - 贷款借据号
         * @return 贷款账户计息历史表实体对象列表
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, nyuelilv, zhixlilv, sjnylilv, shijlilv, yuqinyll, yuqililv, huobdhao, zhchbjin, yuqibjin, qianxiii, faxiiiii, fuxiiiii, yingjilx, yingjfax, yingjifx, yingjitx, sjlllxsr, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxls where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
        public static List<klnb_dkjxls> selectAll_odb2(java.lang.String dkjiejuh,boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("dkjiejuh", dkjiejuh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkjxls.class, klnb_dkjxls.odb2.class,forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户计息历史表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户计息历史表]失败，其他错误", e);
            }
        }

        /**
         * 查询记录[贷款账户计息历史表],根据索引odb3
         * @param dkzhangh - 贷款账号
         * @return 贷款账户计息历史表实体对象列表
         */
        @Statement(sql = "select dkzhangh, dkjiejuh, jiximxxh, yngyjigo, qishriqi, zhzhriqi, nyuelilv, zhixlilv, sjnylilv, shijlilv, yuqinyll, yuqililv, huobdhao, zhchbjin, yuqibjin, qianxiii, faxiiiii, fuxiiiii, yingjilx, yingjfax, yingjifx, yingjitx, sjlllxsr, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxls where dkzhangh=#dkzhangh# and farendma=#farendma#")
        public static List<klnb_dkjxls> selectAll_odb3(
            java.lang.String dkzhangh,boolean forUpdate) throws LTTSDaoNoDataFoundException,
            LTTSSqlRuntimeException {
            Params params = new Params().add("dkzhangh", dkzhangh);
            try {
                return DaoUtil.selectAllByIndex(klnb_dkjxls.class, klnb_dkjxls.odb3.class,forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[贷款账户计息历史表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[贷款账户计息历史表]失败，其他错误", e);
            }
        }
    }
    /**
     * 表klnb_dkxtzy实体映射
     */
    @Index
    @ConfigType(value="LnTranDetl.klnb_dkxtzy", category="2")
    interface klnb_dkxtzy extends
        SysCommFieldTable.kapp_yewudj{
        /**
         * 贷款借据号
         */
        java.lang.String getDkjiejuh();
        void setDkjiejuh(java.lang.String dkjiejuh);
        /**
         * 明细序号
         */
        java.lang.Long getMingxixh();
        void setMingxixh(java.lang.Long mingxixh);
        /**
         * 货币代号
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdhao();
        void setHuobdhao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao);
        /**
         * 运营机构
         */
        java.lang.String getYngyjigo();
        void setYngyjigo(java.lang.String yngyjigo);
        /**
         * 原贷款形态
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAIKXTAI getYdkxingt();
        void setYdkxingt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAIKXTAI ydkxingt);
        /**
         * 现贷款形态
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAIKXTAI getDaikxtai();
        void setDaikxtai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAIKXTAI daikxtai);
        /**
         * 原应计非应计状态
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YJFYJZHT getYyjfyjzt();
        void setYyjfyjzt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YJFYJZHT yyjfyjzt);
        /**
         * 应计非应计状态
         */
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YJFYJZHT getYjfyjzht();
        void setYjfyjzht(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YJFYJZHT yjfyjzht);
        /**
         * 正常本金复式
         */
        java.math.BigDecimal getZhchbjfs();
        void setZhchbjfs(java.math.BigDecimal zhchbjfs);
        /**
         * 逾期本金复式
         */
        java.math.BigDecimal getYuqibjfs();
        void setYuqibjfs(java.math.BigDecimal yuqibjfs);
        /**
         * 呆滞本金复式
         */
        java.math.BigDecimal getDzhibjfs();
        void setDzhibjfs(java.math.BigDecimal dzhibjfs);
        /**
         * 呆账本金复式
         */
        java.math.BigDecimal getDaizbjfs();
        void setDaizbjfs(java.math.BigDecimal daizbjfs);
        /**
         * 应收应计利息复式
         */
        java.math.BigDecimal getYsyjlxfs();
        void setYsyjlxfs(java.math.BigDecimal ysyjlxfs);
        /**
         * 催收应计利息复式
         */
        java.math.BigDecimal getCsyjlxfs();
        void setCsyjlxfs(java.math.BigDecimal csyjlxfs);
        /**
         * 应收欠息复式
         */
        java.math.BigDecimal getYshqxifs();
        void setYshqxifs(java.math.BigDecimal yshqxifs);
        /**
         * 催收欠息复式
         */
        java.math.BigDecimal getCshqxifs();
        void setCshqxifs(java.math.BigDecimal cshqxifs);
        /**
         * 应收应计罚息复式
         */
        java.math.BigDecimal getYsyjfxfs();
        void setYsyjfxfs(java.math.BigDecimal ysyjfxfs);
        /**
         * 催收应计罚息复式
         */
        java.math.BigDecimal getCsyjfxfs();
        void setCsyjfxfs(java.math.BigDecimal csyjfxfs);
        /**
         * 应收罚息复式
         */
        java.math.BigDecimal getYshfxifs();
        void setYshfxifs(java.math.BigDecimal yshfxifs);
        /**
         * 催收罚息复式
         */
        java.math.BigDecimal getCshofxfs();
        void setCshofxfs(java.math.BigDecimal cshofxfs);
        /**
         * 应计复息复式
         */
        java.math.BigDecimal getYjifxifs();
        void setYjifxifs(java.math.BigDecimal yjifxifs);
        /**
         * 复息复式
         */
        java.math.BigDecimal getFuxiiifs();
        void setFuxiiifs(java.math.BigDecimal fuxiiifs);
        /**
         * 交易日期
         */
        java.lang.String getJiaoyirq();
        void setJiaoyirq(java.lang.String jiaoyirq);
        /**
         * 交易机构
         */
        java.lang.String getJiaoyijg();
        void setJiaoyijg(java.lang.String jiaoyijg);
        /**
         * 交易柜员
         */
        java.lang.String getJiaoyigy();
        void setJiaoyigy(java.lang.String jiaoyigy);
        /**
         * 交易流水
         */
        java.lang.String getJiaoyils();
        void setJiaoyils(java.lang.String jiaoyils);
        /**
         * 交易时间
         */
        java.lang.String getJiaoyisj();
        void setJiaoyisj(java.lang.String jiaoyisj);
        /**
         * 会计分录流水
         */
        java.lang.String getShjshuom();
        void setShjshuom(java.lang.String shjshuom);
        /**
         * 交易码
         */
        java.lang.String getJiaoyima();
        void setJiaoyima(java.lang.String jiaoyima);
        /**
         * 摘要描述
         */
        java.lang.String getZhaiyoms();
        void setZhaiyoms(java.lang.String zhaiyoms);

        @Override
        String toString();

        /**
         * 实体映射索引名称
         */
        class klnb_dkxtzy_Parent implements Index.Name{}

        /**
         * 索引odb1名称
         */
        class odb1 implements Index.Name{}

        /**
         * 索引odb2名称
         */
        class odb2 implements Index.Name{}

        /**
         * 索引odb3名称
         */
        class odb3 implements Index.Name{}
    }
}
