package cn.valbetor.ltts.busi.st.tables.prnt;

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
public interface StPrntTable{

    //银行本票登记簿
    @Index
    @ConfigType(value="StPrntTable.kstb_yhbpdj",category="2")
    public interface kstb_yhbpdj extends SysCommFieldTable.kapp_yewudj {

        //业务编号
        String getYewubhao();
        void setYewubhao(String yewubhao);

        //营业机构
        String getYingyjig();
        void setYingyjig(String yingyjig);

        //签发行号
        String getQianfahh();
        void setQianfahh(String qianfahh);

        String getPingzhph();
        void setPingzhph(String pingzhph);

        //凭证号码
        String getPingzhhm();
        void setPingzhhm(String pingzhhm);

        //交易日期
        String getJiaoyirq();
        void setJiaoyirq(String jiaoyirq);

        //资金来源
        BaseEnumType.E_ZIJNLAIY getZijnlaiy();
        void setZijnlaiy(BaseEnumType.E_ZIJNLAIY zijnlaiy);

        BaseEnumType.E_JSKEHULX getJskehulx();
        void setJskehulx(BaseEnumType.E_JSKEHULX jskehulx);

        String getDaixzxuh();
        void setDaixzxuh(String daixzxuh);

        //付款人帐号
        String getFukrzhao();
        void setFukrzhao(String fukrzhao);

        //付款帐户子序号
        String getFukzhzxh();
        void setFukzhzxh(String fukzhzxh);

        //付款人中文名称
        String getFukrzwmc();
        void setFukrzwmc(String fukrzwmc);

        //付款帐户类型
        BaseEnumType.E_KEHUZHLX getFukuzhlx();
        void setFukuzhlx(BaseEnumType.E_KEHUZHLX fukuzhlx);

        //收款人帐号
        String getShkrzhao();
        void setShkrzhao(String shkrzhao);

        //收款人中文名称
        String getShkrzwmc();
        void setShkrzwmc(String shkrzwmc);

        //本票种类
        BaseEnumType.E_PIOJZLEI getBenpiozl();
        void setBenpiozl(BaseEnumType.E_PIOJZLEI benpiozl);

        //本票类型
        BaseEnumType.E_BENPIOLX getBenpiolx();
        void setBenpiolx(BaseEnumType.E_BENPIOLX benpiolx);

        //可转让标志
        BaseEnumType.E_SHIFOUBZ getKezhrbzh();
        void setKezhrbzh(BaseEnumType.E_SHIFOUBZ kezhrbzh);

        //货币代号
        BaseEnumType.E_HUOBDAIH getHuobdaih();
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        //出票金额
        BigDecimal getChupioje();
        void setChupioje(BigDecimal chupioje);

        //出票日期
        String getChupiorq();
        void setChupiorq(String chupiorq);

        String getPiaojumy();
        void setPiaojumy(String piaojumy);

        //本票状态
        BaseEnumType.E_CHLZHTAI getBenpiozt();
        void setBenpiozt(BaseEnumType.E_CHLZHTAI benpiozt);

        //凭证状态
        BaseEnumType.E_PIOJZTAI getPingzhzt();
        void setPingzhzt(BaseEnumType.E_PIOJZTAI pingzhzt);

        //兑付日期
        String getDuifuriq();
        void setDuifuriq(String duifuriq);

        //结清日期
        String getJieqngrq();
        void setJieqngrq(String jieqngrq);

        //兑付行号
        String getDuifuhhh();
        void setDuifuhhh(String duifuhhh);

        //兑付行名称
        String getDuifuhmc();
        void setDuifuhmc(String duifuhmc);

        //持票人帐号
        String getChiprnzh();
        void setChiprnzh(String chiprnzh);

        //持票人名称
        String getChiprnmc();
        void setChiprnmc(String chiprnmc);

        //兑付金额
        BigDecimal getDuifujne();
        void setDuifujne(BigDecimal duifujne);

        //兑付渠道
        BaseEnumType.E_QDAOLEIX getDuifutuj();
        void setDuifutuj(BaseEnumType.E_QDAOLEIX duifutuj);

        //兑付方式
        BaseEnumType.E_DUIFUFSH getDuifufsh();
        void setDuifufsh(BaseEnumType.E_DUIFUFSH duifufsh);

        //资金去向
        BaseEnumType.E_ZIJNQUXN getDuifzjqx();
        void setDuifzjqx(BaseEnumType.E_ZIJNQUXN duifzjqx);

        String getJqdxzxuh();
        void setJqdxzxuh(String jqdxzxuh);

        //背书人数
        Long getBeishurs();
        void setBeishurs(Long beishurs);

        //相关业务编号
        String getXgyewubh();
        void setXgyewubh(String xgyewubh);

        BaseEnumType.E_SHIFOUBZ getDaildfbz();
        void setDaildfbz(BaseEnumType.E_SHIFOUBZ daildfbz);

        //打印标志
        BaseEnumType.E_SHIFOUBZ getDayinbzh();
        void setDayinbzh(BaseEnumType.E_SHIFOUBZ dayinbzh);

        //控制标志
        BaseEnumType.E_SHIFOUBZ getKongzhbz();
        void setKongzhbz(BaseEnumType.E_SHIFOUBZ kongzhbz);

        //备注信息
        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);

        @Override
        public String toString();

        public static class kstb_yhbpdj_Parent implements Index.Name{};

        //唯一索引：yewubhao, farendma
        public static class odb1 implements Index.Name{};

        //唯一索引：qianfahh, pingzhph, pingzhhm, farendma
        public static class odb2 implements Index.Name{};
    }

    public static class Kstb_yhbpdjDao{
        //插入银行本票登记簿
        @Statement(sql="insert into kstb_yhbpdj(yewubhao, yingyjig, qianfahh, pingzhph, pingzhhm, jiaoyirq, "
                                               +"zijnlaiy, jskehulx, daixzxuh, fukrzhao, fukzhzxh, fukrzwmc, "
                                               +"fukuzhlx, shkrzhao, shkrzwmc, benpiozl, benpiolx, kezhrbzh, "
                                               +"huobdaih, chupioje, chupiorq, piaojumy, benpiozt, pingzhzt, "
                                               +"duifuriq, jieqngrq, duifuhhh, duifuhmc, chiprnzh, chiprnmc, "
                                               +"duifujne, duifutuj, duifufsh, duifzjqx, jqdxzxuh, beishurs, "
                                               +"xgyewubh, daildfbz, dayinbzh, kongzhbz, beizhuxx, farendma, "
                                               +"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values ("
                                               +"#yewubhao#, #yingyjig#, #qianfahh#, #pingzhph#, #pingzhhm#, "
                                               +"#jiaoyirq#, #zijnlaiy#, #jskehulx#, #daixzxuh#, #fukrzhao#, "
                                               +"#fukzhzxh#, #fukrzwmc#, #fukuzhlx#, #shkrzhao#, #shkrzwmc#, "
                                               +"#benpiozl#, #benpiolx#, #kezhrbzh#, #huobdaih#, #chupioje#, "
                                               +"#chupiorq#, #piaojumy#, #benpiozt#, #pingzhzt#, #duifuriq#, "
                                               +"#jieqngrq#, #duifuhhh#, #duifuhmc#, #chiprnzh#, #chiprnmc#, "
                                               +"#duifujne#, #duifutuj#, #duifufsh#, #duifzjqx#, #jqdxzxuh#, "
                                               +"#beishurs#, #xgyewubh#, #daildfbz#, #dayinbzh#, #kongzhbz#, "
                                               +"#beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
                                               +"#shijchuo#, #jiluztai#)")
        public static int insert(kstb_yhbpdj record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kstb_yhbpdj.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[银行本票登记簿]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[银行本票登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql="delete from kstb_yhbpdj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kstb_yhbpdj.class,kstb_yhbpdj.kstb_yhbpdj_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[银行本票登记簿]失败，其他错误",e);
            }
        }

        //查询银行本票登记簿
        //Index={odb1[unique],key:{yewubhao=λyewubhao,farendma=λfarendma}}
        @Statement(sql="select yewubhao, yingyjig, qianfahh, pingzhph, pingzhhm, jiaoyirq, "
                                                +"zijnlaiy, jskehulx, daixzxuh, fukrzhao, fukzhzxh, fukrzwmc, "
                                                +"fukuzhlx, shkrzhao, shkrzwmc, benpiozl, benpiolx, kezhrbzh, "
                                                +"huobdaih, chupioje, chupiorq, piaojumy, benpiozt, pingzhzt, "
                                                +"duifuriq, jieqngrq, duifuhhh, duifuhmc, chiprnzh, chiprnmc, "
                                                +"duifujne, duifutuj, duifufsh, duifzjqx, jqdxzxuh, beishurs, "
                                                +"xgyewubh, daildfbz, dayinbzh, kongzhbz, beizhuxx, farendma, "
                                                +"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_yhbpdj "
                                 +"where yewubhao=#yewubhao# and farendma=#farendma#")
        public static kstb_yhbpdj selectOne_odb1(String yewubhao, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params params = new Params().add("yewubhao", yewubhao);
            try{
                return DaoUtil.selectOneByIndex(kstb_yhbpdj.class,kstb_yhbpdj.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[银行本票登记簿]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[银行本票登记簿]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[银行本票登记簿]失败，其他错误", e);                
            }            
        }

        //更新银行本票登记簿
        //Index={odb1[unique],key:{yewubhao=λyewubhao,farendma=λfarendma}}
        @Statement(sql="update kstb_yhbpdj set "
                                +"yingyjig=#yingyjig#,"
                                +"qianfahh=#qianfahh#,"
                                +"pingzhph=#pingzhph#,"
                                +"pingzhhm=#pingzhhm#,"
                                +"jiaoyirq=#jiaoyirq#,"
                                +"zijnlaiy=#zijnlaiy#,"
                                +"jskehulx=#jskehulx#,"
                                +"daixzxuh=#daixzxuh#,"
                                +"fukrzhao=#fukrzhao#,"
                                +"fukzhzxh=#fukzhzxh#,"
                                +"fukrzwmc=#fukrzwmc#,"
                                +"fukuzhlx=#fukuzhlx#,"
                                +"shkrzhao=#shkrzhao#,"
                                +"shkrzwmc=#shkrzwmc#,"
                                +"benpiozl=#benpiozl#,"
                                +"benpiolx=#benpiolx#,"
                                +"kezhrbzh=#kezhrbzh#,"
                                +"huobdaih=#huobdaih#,"
                                +"chupioje=#chupioje#,"
                                +"chupiorq=#chupiorq#,"
                                +"piaojumy=#piaojumy#,"
                                +"benpiozt=#benpiozt#,"
                                +"pingzhzt=#pingzhzt#,"
                                +"duifuriq=#duifuriq#,"
                                +"jieqngrq=#jieqngrq#,"
                                +"duifuhhh=#duifuhhh#,"
                                +"duifuhmc=#duifuhmc#,"
                                +"chiprnzh=#chiprnzh#,"
                                +"chiprnmc=#chiprnmc#,"
                                +"duifujne=#duifujne#,"
                                +"duifutuj=#duifutuj#,"
                                +"duifufsh=#duifufsh#,"
                                +"duifzjqx=#duifzjqx#,"
                                +"jqdxzxuh=#jqdxzxuh#,"
                                +"beishurs=#beishurs#,"
                                +"xgyewubh=#xgyewubh#,"
                                +"daildfbz=#daildfbz#,"
                                +"dayinbzh=#dayinbzh#,"
                                +"kongzhbz=#kongzhbz#,"
                                +"beizhuxx=#beizhuxx#,"
                                +"weihguiy=#weihguiy#,"
                                +"weihjigo=#weihjigo#,"
                                +"weihriqi=#weihriqi#,"
                                +"shijchuo=#shijchuo#,"
                                +"jiluztai=#jiluztai# "
                 +"where yewubhao=#yewubhao# and farendma=#farendma#")
        public static int updateOne_odb1(kstb_yhbpdj record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kstb_yhbpdj.class,kstb_yhbpdj.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[银行本票登记簿]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[银行本票登记簿]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[银行本票登记簿]失败，其他错误",e);                
            }
        }

        //查询银行本票登记簿
        //Index={odb2[unique],key:{qianfahh=λqianfahh,pingzhph=λpingzhph,pingzhhm=λpingzhhm,farendma=λfarendma}}
        @Statement(sql="select yewubhao, yingyjig, qianfahh, pingzhph, pingzhhm, jiaoyirq, "
                                                +"zijnlaiy, jskehulx, daixzxuh, fukrzhao, fukzhzxh, fukrzwmc, "
                                                +"fukuzhlx, shkrzhao, shkrzwmc, benpiozl, benpiolx, kezhrbzh, "
                                                +"huobdaih, chupioje, chupiorq, piaojumy, benpiozt, pingzhzt, "
                                                +"duifuriq, jieqngrq, duifuhhh, duifuhmc, chiprnzh, chiprnmc, "
                                                +"duifujne, duifutuj, duifufsh, duifzjqx, jqdxzxuh, beishurs, "
                                                +"xgyewubh, daildfbz, dayinbzh, kongzhbz, beizhuxx, farendma, "
                                                +"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_yhbpdj "
                                 +"where qianfahh=#qianfahh# and pingzhph=#pingzhph# and pingzhhm=#pingzhhm# "
                                +"and farendma=#farendma#")
        public static kstb_yhbpdj selectOne_odb2(String qianfahh,String pingzhph,String pingzhhm, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
            Params params = new Params().add("qianfahh", qianfahh).add("pingzhph", pingzhph).add("pingzhhm", pingzhhm);
            try{
                return DaoUtil.selectOneByIndex(kstb_yhbpdj.class,kstb_yhbpdj.odb2.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[银行本票登记簿]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[银行本票登记簿]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[银行本票登记簿]失败，其他错误", e);                
            }            
        }

        //更新银行本票登记簿
        //Index={odb2[unique],key:{qianfahh=λqianfahh,pingzhph=λpingzhph,pingzhhm=λpingzhhm,farendma=λfarendma}}
        @Statement(sql="update kstb_yhbpdj set "
                                +"yewubhao=#yewubhao#,"
                                +"yingyjig=#yingyjig#,"
                                +"jiaoyirq=#jiaoyirq#,"
                                +"zijnlaiy=#zijnlaiy#,"
                                +"jskehulx=#jskehulx#,"
                                +"daixzxuh=#daixzxuh#,"
                                +"fukrzhao=#fukrzhao#,"
                                +"fukzhzxh=#fukzhzxh#,"
                                +"fukrzwmc=#fukrzwmc#,"
                                +"fukuzhlx=#fukuzhlx#,"
                                +"shkrzhao=#shkrzhao#,"
                                +"shkrzwmc=#shkrzwmc#,"
                                +"benpiozl=#benpiozl#,"
                                +"benpiolx=#benpiolx#,"
                                +"kezhrbzh=#kezhrbzh#,"
                                +"huobdaih=#huobdaih#,"
                                +"chupioje=#chupioje#,"
                                +"chupiorq=#chupiorq#,"
                                +"piaojumy=#piaojumy#,"
                                +"benpiozt=#benpiozt#,"
                                +"pingzhzt=#pingzhzt#,"
                                +"duifuriq=#duifuriq#,"
                                +"jieqngrq=#jieqngrq#,"
                                +"duifuhhh=#duifuhhh#,"
                                +"duifuhmc=#duifuhmc#,"
                                +"chiprnzh=#chiprnzh#,"
                                +"chiprnmc=#chiprnmc#,"
                                +"duifujne=#duifujne#,"
                                +"duifutuj=#duifutuj#,"
                                +"duifufsh=#duifufsh#,"
                                +"duifzjqx=#duifzjqx#,"
                                +"jqdxzxuh=#jqdxzxuh#,"
                                +"beishurs=#beishurs#,"
                                +"xgyewubh=#xgyewubh#,"
                                +"daildfbz=#daildfbz#,"
                                +"dayinbzh=#dayinbzh#,"
                                +"kongzhbz=#kongzhbz#,"
                                +"beizhuxx=#beizhuxx#,"
                                +"weihguiy=#weihguiy#,"
                                +"weihjigo=#weihjigo#,"
                                +"weihriqi=#weihriqi#,"
                                +"shijchuo=#shijchuo#,"
                                +"jiluztai=#jiluztai# "
                 +"where qianfahh=#qianfahh# and pingzhph=#pingzhph# and pingzhhm=#pingzhhm#"
                 +" and farendma=#farendma#")
        public static int updateOne_odb2(kstb_yhbpdj record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kstb_yhbpdj.class,kstb_yhbpdj.odb2.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[银行本票登记簿]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[银行本票登记簿]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[银行本票登记簿]失败，其他错误",e);                
            }
        }        
    }
    

    //银行本票附加信息登记簿
    @Index
    @ConfigType(value="StPrntTable.kstb_yhbpfj",category="2")
    public interface kstb_yhbpfj extends SysCommFieldTable.kapp_yewudj {

        //业务编号
        String getYewubhao();
        void setYewubhao(String yewubhao);

        //支付途径
        BaseEnumType.E_ZHFUTOJN getZhfutojn();
        void setZhfutojn(BaseEnumType.E_ZHFUTOJN zhfutojn);

        //交易密码
        String getJiaoyimm();
        void setJiaoyimm(String jiaoyimm);

        //支付凭证种类
        BaseEnumType.E_PINGZHZL getZhfupzzl();
        void setZhfupzzl(BaseEnumType.E_PINGZHZL zhfupzzl);

        String getZhfupzph();
        void setZhfupzph(String zhfupzph);

        //支付凭证号码
        String getZhfupzhm();
        void setZhfupzhm(String zhfupzhm);

        //支付凭证日期
        String getZhfupzrq();
        void setZhfupzrq(String zhfupzrq);

        //支付凭证密码
        String getZhfupzmm();
        void setZhfupzmm(String zhfupzmm);

        //证件类型
        BaseEnumType.E_ZHJNLEIX getZhjnleix();
        void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

        //证件号码
        String getZhjnhaom();
        void setZhjnhaom(String zhjnhaom);

        //代理人证件类型
        BaseEnumType.E_ZHJNLEIX getDlrzhjlx();
        void setDlrzhjlx(BaseEnumType.E_ZHJNLEIX dlrzhjlx);

        //代理人证件号码
        String getDlrzhjhm();
        void setDlrzhjhm(String dlrzhjhm);

        //代理人名称
        String getDlrmingc();
        void setDlrmingc(String dlrmingc);

        //验印结果
        BaseEnumType.E_SHIFOUBZ getYanyinjg();
        void setYanyinjg(BaseEnumType.E_SHIFOUBZ yanyinjg);

        //摘要代码
        String getZhaiyodm();
        void setZhaiyodm(String zhaiyodm);

        //摘要描述
        String getZhaiyoms();
        void setZhaiyoms(String zhaiyoms);

        BaseEnumType.E_SHXFSQBZ getShxfsqbz();
        void setShxfsqbz(BaseEnumType.E_SHXFSQBZ shxfsqbz);

        BaseEnumType.E_XIANZHBZ getShxfsqfs();
        void setShxfsqfs(BaseEnumType.E_XIANZHBZ shxfsqfs);

        //手续费金额
        BigDecimal getShouxfje();
        void setShouxfje(BigDecimal shouxfje);

        //收费帐号
        String getShfzhhao();
        void setShfzhhao(String shfzhhao);

        //收费帐号子序号
        String getShfzhzxh();
        void setShfzhzxh(String shfzhzxh);

        @Override
        public String toString();

        public static class kstb_yhbpfj_Parent implements Index.Name{};

        //唯一索引：yewubhao, farendma
        public static class odb1 implements Index.Name{};
    }

    public static class Kstb_yhbpfjDao{
        //插入银行本票附加信息登记簿
        @Statement(sql="insert into kstb_yhbpfj(yewubhao, zhfutojn, jiaoyimm, zhfupzzl, zhfupzph, "
                       +"zhfupzhm, zhfupzrq, zhfupzmm, zhjnleix, zhjnhaom, dlrzhjlx, dlrzhjhm, "
                       +"dlrmingc, yanyinjg, zhaiyodm, zhaiyoms, shxfsqbz, shxfsqfs, shouxfje, "
                       +"shfzhhao, shfzhzxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
                       +") values ("
                       +"#yewubhao#, #zhfutojn#, #jiaoyimm#, #zhfupzzl#, #zhfupzph#, #zhfupzhm#, "
                       +"#zhfupzrq#, #zhfupzmm#, #zhjnleix#, #zhjnhaom#, #dlrzhjlx#, #dlrzhjhm#, "
                       +"#dlrmingc#, #yanyinjg#, #zhaiyodm#, #zhaiyoms#, #shxfsqbz#, #shxfsqfs#, "
                       +"#shouxfje#, #shfzhhao#, #shfzhzxh#, #farendma#, #weihguiy#, #weihjigo#, "
                       +"#weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kstb_yhbpfj record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kstb_yhbpfj.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[银行本票附加信息登记簿]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[银行本票附加信息登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql="delete from kstb_yhbpfj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kstb_yhbpfj.class, kstb_yhbpfj.kstb_yhbpfj_Parent.class, null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[银行本票附加信息登记簿]失败，其他错误",e);
            }
        }

        //查询银行本票附加信息登记簿
        //Index={odb1[unique],key:{yewubhao=λyewubhao,farendma=λfarendma}}
        @Statement(sql="select yewubhao, zhfutojn, jiaoyimm, zhfupzzl, zhfupzph, zhfupzhm, zhfupzrq, "
                        +"zhfupzmm, zhjnleix, zhjnhaom, dlrzhjlx, dlrzhjhm, dlrmingc, yanyinjg, zhaiyodm, "
                        +"zhaiyoms, shxfsqbz, shxfsqfs, shouxfje, shfzhhao, shfzhzxh, farendma, weihguiy, "
                        +"weihjigo, weihriqi, shijchuo, jiluztai from kstb_yhbpfj "
                    +"where yewubhao=#yewubhao# and farendma=#farendma#")
        public static kstb_yhbpfj selectOne_odb1(String yewubhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("yewubhao", yewubhao);
            try{
                return DaoUtil.selectOneByIndex(kstb_yhbpfj.class, kstb_yhbpfj.odb1.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[银行本票附加信息登记簿]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[银行本票附加信息登记簿]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[银行本票附加信息登记簿]失败，其他错误", e);
            }
        }

        //更新银行本票附加信息登记簿
        //Index={odb1[unique],key:{yewubhao=λyewubhao,farendma=λfarendma}}
        @Statement(sql="update kstb_yhbpfj set "                                
                +"zhfutojn=#zhfutojn#,"
                +"jiaoyimm=#jiaoyimm#,"
                +"zhfupzzl=#zhfupzzl#,"
                +"zhfupzph=#zhfupzph#,"
                +"zhfupzhm=#zhfupzhm#,"
                +"zhfupzrq=#zhfupzrq#,"
                +"zhfupzmm=#zhfupzmm#,"
                +"zhjnleix=#zhjnleix#,"
                +"zhjnhaom=#zhjnhaom#,"
                +"dlrzhjlx=#dlrzhjlx#,"
                +"dlrzhjhm=#dlrzhjhm#,"
                +"dlrmingc=#dlrmingc#,"
                +"yanyinjg=#yanyinjg#,"
                +"zhaiyodm=#zhaiyodm#,"
                +"zhaiyoms=#zhaiyoms#,"
                +"shxfsqbz=#shxfsqbz#,"
                +"shxfsqfs=#shxfsqfs#,"
                +"shouxfje=#shouxfje#,"
                +"shfzhhao=#shfzhhao#,"
                +"shfzhzxh=#shfzhzxh#,"
                +"weihguiy=#weihguiy#,"
                +"weihjigo=#weihjigo#,"
                +"weihriqi=#weihriqi#,"
                +"shijchuo=#shijchuo#,"
                +"jiluztai=#jiluztai# "
            +"where yewubhao=#yewubhao# and farendma=#farendma#")
        public static int updateOne_odb1(kstb_yhbpfj record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kstb_yhbpfj.class, kstb_yhbpfj.odb1.class, record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[银行本票附加信息登记簿]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[银行本票附加信息登记簿]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[银行本票附加信息登记簿]失败，其他错误", e);
            }
        }

    }
    
}
