package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;

/**
 * 客户管理相关表
 */
@Generated
@Index
public interface CiTable {

    @Index
    @ConfigType(value = "CiTable.kcib_tykhxx", category = "2")
    public interface kcib_tykhxx extends SysCommFieldTable.kapp_yewudj {

        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);// 客户号
        
        String getKehuzwmc();
        void setKehuzwmc(String kehuzwmc);// 客户中文名称
        
        String getKehuywmc();
        void setKehuywmc(String kehuywmc);// 客户英文名称
        
        String getKehujnmc();
        void setKehujnmc(String kehujnmc);
        
        String getKehujnpn();
        void setKehujnpn(String kehujnpn);// 客户简称拼音
        
        String getKehucyxm();
        void setKehucyxm(String kehucyxm);// 客户常用姓名
        
        String getQuyubzhi();
        void setQuyubzhi(String quyubzhi);// 区域标志
        
        BaseEnumType.E_TYKEHULX getTykehulx();
        void setTykehulx(BaseEnumType.E_TYKEHULX tykehulx);
        
        String getTyjigodm();
        void setTyjigodm(String tyjigodm);
        
        BaseEnumType.E_ZMWJZLEI getZmwjzlei();
        void setZmwjzlei(BaseEnumType.E_ZMWJZLEI zmwjzlei);// 证明文件种类
        
        String getZhjnmshu();
        void setZhjnmshu(String zhjnmshu);// 证件描述
        
        String getZmwjbhao();
        void setZmwjbhao(String zmwjbhao);// 证明文件编号
        
        String getXinyondm();
        void setXinyondm(String xinyondm);
        
        Long getZhjnglsl();
        void setZhjnglsl(Long zhjnglsl);
        
        BaseEnumType.E_KEHUZHJB getKehuzhjb();
        void setKehuzhjb(BaseEnumType.E_KEHUZHJB kehuzhjb);
        
        String getChenlirq();
        void setChenlirq(String chenlirq);// 成立日期
        
        String getPzcljigo();
        void setPzcljigo(String pzcljigo);// 批准成立机构

        BaseEnumType.E_SHIFOUBZ getNbkehubz();
        void setNbkehubz(BaseEnumType.E_SHIFOUBZ nbkehubz);// 内部客户标志
        
        String getJigouhao();
        void setJigouhao(String jigouhao);// 机构号
        
        String getBumenhao();
        void setBumenhao(String bumenhao);// 部门号
        
        BaseEnumType.E_GUOBDAIM getGuobdaim();
        void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);// 国别代码
        
        String getGuojiqce();
        void setGuojiqce(String guojiqce);// 国籍
        
        String getDazhdama();
        void setDazhdama(String dazhdama);
        
        String getDazhouuu();
        void setDazhouuu(String dazhouuu);
        
        String getDiquyhdm();
        void setDiquyhdm(String diquyhdm);
        
        String getSsdiqudm();
        void setSsdiqudm(String ssdiqudm);// 所属地区代码
        
        String getSsdiqumc();
        void setSsdiqumc(String ssdiqumc);// 所属地区名称
        
        BaseEnumType.E_KEHULEIB getKehuleib();
        void setKehuleib(BaseEnumType.E_KEHULEIB kehuleib);// 客户类别
        
        BaseEnumType.E_JINGJILX getJingjilx();
        void setJingjilx(BaseEnumType.E_JINGJILX jingjilx);// 经济性质类型
        String getJingjixz();
        void setJingjixz(String jingjixz);// 经济性质
        
        String getHangyelb();
        void setHangyelb(String hangyelb);// 行业类别
        String getHangyedm();
        void setHangyedm(String hangyedm);// 行业代码
        
        String getDanweiyb();
        void setDanweiyb(String danweiyb);// 单位邮编
        
        String getBangngdz();
        void setBangngdz(String bangngdz);// 办公地址
        
        String getYinwendz();
        void setYinwendz(String yinwendz);// 英文地址
        
        String getBangngdh();
        void setBangngdh(String bangngdh);// 办公电话
        
        String getDanwchzh();
        void setDanwchzh(String danwchzh);// 单位传真
        
        String getWangzhii();
        void setWangzhii(String wangzhii);// 网址
        String getEmaildiz();
        void setEmaildiz(String emaildiz);// 电子邮件地址
        
        String getTngxundz();
        void setTngxundz(String tngxundz);// 通讯地址
        
        String getYouzhnbm();
        void setYouzhnbm(String youzhnbm);// 邮政编码
        
        String getLianxirm();
        void setLianxirm(String lianxirm);// 联系人名
        
        String getLianxidh();
        void setLianxidh(String lianxidh);// 联系电话
        
        Long getXuhaoooo();
        void setXuhaoooo(Long xuhaoooo);// 序号
        
        String getCaiwzhug();
        void setCaiwzhug(String caiwzhug);
        
        String getKonggure();
        void setKonggure(String konggure);// 控股人
        
        String getFarenzjm();
        void setFarenzjm(String farenzjm);
        
        Long getLianxrsl();
        void setLianxrsl(Long lianxrsl);// 联系人数量
        
        BaseEnumType.E_SHIFOUBZ getDuiwmyjy();
        void setDuiwmyjy(BaseEnumType.E_SHIFOUBZ duiwmyjy);
        
        String getQiyewgdm();
        void setQiyewgdm(String qiyewgdm);
        
        BaseEnumType.E_QIYESHUX getQiyeshux();
        void setQiyeshux(BaseEnumType.E_QIYESHUX qiyeshux);// 企业属性
        
        String getKehusbbs();
        void setKehusbbs(String kehusbbs);// 客户识别标识
        
        BaseEnumType.E_TSJJQYLX getTsjjqylx();
        void setTsjjqylx(BaseEnumType.E_TSJJQYLX tsjjqylx);// 特殊经济区域类型
        
        BaseEnumType.E_HUOBDAIH getZhuchbdh();
        void setZhuchbdh(BaseEnumType.E_HUOBDAIH zhuchbdh);// 注册币代号
        BigDecimal getZhucezij();
        void setZhucezij(BigDecimal zhucezij);// 注册资金
        BigDecimal getShishzib();
        void setShishzib(BigDecimal shishzib);// 实收资本
        String getYnhswift();
        void setYnhswift(String ynhswift);
        String getSwiftdiz();
        void setSwiftdiz(String swiftdiz);// SWIFT地址
        String getJiaohuah();
        void setJiaohuah(String jiaohuah);// 交换号
        String getLianhbma();
        void setLianhbma(String lianhbma);// 联行号
        String getXtnwlbma();
        void setXtnwlbma(String xtnwlbma);
        String getJshkhhao();
        void setJshkhhao(String jshkhhao);// 结算客户号
        String getJshmingc();
        void setJshmingc(String jshmingc);// 结算客户名称
        String getJshdizhi();
        void setJshdizhi(String jshdizhi);// 结算客户地址
        String getJieszhho();
        void setJieszhho(String jieszhho);// 结算账号
        String getFwddaqsh();
        void setFwddaqsh(String fwddaqsh);
        String getCpabaqsh();
        void setCpabaqsh(String cpabaqsh);
        String getChuidqsh();
        void setChuidqsh(String chuidqsh);
        BaseEnumType.E_SHIFOUBZ getSshigsbz();
        void setSshigsbz(BaseEnumType.E_SHIFOUBZ sshigsbz);// 是否上市公司
        String getJinyinfw();
        void setJinyinfw(String jinyinfw);// 经营范围
        BaseEnumType.E_FAREDBLB getFaredblb();
        void setFaredblb(BaseEnumType.E_FAREDBLB faredblb);// 法人代表类别
        String getFarenmnc();
        void setFarenmnc(String farenmnc);// 法人名称
        BaseEnumType.E_FARESHUX getFareshux();
        void setFareshux(BaseEnumType.E_FARESHUX fareshux);// 法人属性
        BaseEnumType.E_ZHJNLEIX getFrzhjnzl();
        void setFrzhjnzl(BaseEnumType.E_ZHJNLEIX frzhjnzl);// 法人证件种类
        String getFrzhjnho();
        void setFrzhjnho(String frzhjnho);// 法人证件号
        String getFrzhjnyx();
        void setFrzhjnyx(String frzhjnyx);// 法人证件有效期
        String getFrdianhh();
        void setFrdianhh(String frdianhh);// 法人电话号
        String getSjzhugmc();
        void setSjzhugmc(String sjzhugmc);// 上级主管名称
        BaseEnumType.E_SJZGLEIX getSjzgleix();
        void setSjzgleix(BaseEnumType.E_SJZGLEIX sjzgleix);// 上级主管类型
        
        String getSjzhugzh();
        void setSjzhugzh(String sjzhugzh);
        
        String getSjfarnmc();
        void setSjfarnmc(String sjfarnmc);// 上级法人名称
        BaseEnumType.E_KEHUSHUX getKehushux();
        void setKehushux(BaseEnumType.E_KEHUSHUX kehushux);// 客户属性
        BaseEnumType.E_ZHJNLEIX getSjfrzjzl();
        void setSjfrzjzl(BaseEnumType.E_ZHJNLEIX sjfrzjzl);// 上级法人证件种类
        String getSjfrzjhm();
        void setSjfrzjhm(String sjfrzjhm);// 上级法人证件号码
        String getSjfrdhhm();
        void setSjfrdhhm(String sjfrdhhm);// 上级法人电话号码
        
        String getDaikunkh();
        void setDaikunkh(String daikunkh);// 贷款卡号
        BaseEnumType.E_SHIFOUBZ getSfgdkehu();
        void setSfgdkehu(BaseEnumType.E_SHIFOUBZ sfgdkehu);// 是否股东客户
        Long getKehugusl();
        void setKehugusl(Long kehugusl);// 客户股数
        String getGujinzhh();
        void setGujinzhh(String gujinzhh);// 股金账号
        BaseEnumType.E_SHIFOUBZ getSfgldanw();
        void setSfgldanw(BaseEnumType.E_SHIFOUBZ sfgldanw);// 是否关联单位
        BaseEnumType.E_GUANXIBS getGuanxibs();
        void setGuanxibs(BaseEnumType.E_GUANXIBS guanxibs);// 关系标识
        String getKehujzxx();
        void setKehujzxx(String kehujzxx);
        String getChaxunmm();
        void setChaxunmm(String chaxunmm);// 查询密码
        
        String getKehujfen();
        void setKehujfen(String kehujfen);// 客户积分
        
        BaseEnumType.E_KEHUXYDU getKehuxydu();
        void setKehuxydu(BaseEnumType.E_KEHUXYDU kehuxydu);// 客户信用度
        
        String getWaibxydj();
        void setWaibxydj(String waibxydj);// 外部信用等级
        
        String getKehufxjb();
        void setKehufxjb(String kehufxjb);// 客户风险级别
        
        String getKehufwjb();
        void setKehufwjb(String kehufwjb);
        
        String getKehugxdu();
        void setKehugxdu(String kehugxdu);// 客户贡献度
        
        BaseEnumType.E_SHIFOUBZ getSfmiansi();
        void setSfmiansi(BaseEnumType.E_SHIFOUBZ sfmiansi);
        
        BaseEnumType.E_SHUILVGB getShuilvgb();
        void setShuilvgb(BaseEnumType.E_SHUILVGB shuilvgb);
        
        BigDecimal getLixisuil();
        void setLixisuil(BigDecimal lixisuil);// 利息税率
        
        String getSuilyxrq();
        void setSuilyxrq(String suilyxrq);
        
        BaseEnumType.E_SHIFOUBZ getSfyjzdan();
        void setSfyjzdan(BaseEnumType.E_SHIFOUBZ sfyjzdan);
        
        BaseEnumType.E_HUOBDAIH getHuobdaih();
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);// 货币代号
        
        BaseEnumType.E_SHIFOUBZ getSfkehucx();
        void setSfkehucx(BaseEnumType.E_SHIFOUBZ sfkehucx);
        
        BaseEnumType.E_SHIFOUBZ getSfsmkehu();
        void setSfsmkehu(BaseEnumType.E_SHIFOUBZ sfsmkehu);// 是否实名客户
        
        BaseEnumType.E_SHIFOUBZ getSfdjkehu();
        void setSfdjkehu(BaseEnumType.E_SHIFOUBZ sfdjkehu);// 是否冻结客户
        
        BaseEnumType.E_SHIFOUBZ getSfswkehu();
        void setSfswkehu(BaseEnumType.E_SHIFOUBZ sfswkehu);// 是否死亡客户
        
        BaseEnumType.E_SHIFOUBZ getSfsfheca();
        void setSfsfheca(BaseEnumType.E_SHIFOUBZ sfsfheca);
        
        BaseEnumType.E_SHIFOUBZ getSfkehufy();
        void setSfkehufy(BaseEnumType.E_SHIFOUBZ sfkehufy);
        
        BaseEnumType.E_SHIFOUBZ getSfkehusd();
        void setSfkehusd(BaseEnumType.E_SHIFOUBZ sfkehusd);// 是否客户锁定
        
        BaseEnumType.E_SHIFOUBZ getSfkehuqc();
        void setSfkehuqc(BaseEnumType.E_SHIFOUBZ sfkehuqc);
        
        BaseEnumType.E_KEHUZTAI getKehuztai();
        void setKehuztai(BaseEnumType.E_KEHUZTAI kehuztai);// 客户状态
        
        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);// 备注信息
        
        String getShengxrq();
        void setShengxrq(String shengxrq);// 生效日期
        
        BaseEnumType.E_KEHUXXLY getKehuxxly();
        void setKehuxxly(BaseEnumType.E_KEHUXXLY kehuxxly);// 客户信息来源
        
        String getWaiwktyw();
        void setWaiwktyw(String waiwktyw);
        
        String getGuisjigo();
        void setGuisjigo(String guisjigo);
        
        String getYngxguiy();
        void setYngxguiy(String yngxguiy);// 营销柜员
        
        String getYngxrenm();
        void setYngxrenm(String yngxrenm);// 营销人名
        
        String getYngxjigo();
        void setYngxjigo(String yngxjigo);// 营销机构
        
        String getKaihuriq();
        void setKaihuriq(String kaihuriq);// 开户日期
        
        String getKaihshij();
        void setKaihshij(String kaihshij);// 开户时间
        
        String getKhgylius();
        void setKhgylius(String khgylius);// 开户柜员流水
        
        String getKaihjigo();
        void setKaihjigo(String kaihjigo);// 开户机构
        
        String getKaihuguy();
        void setKaihuguy(String kaihuguy);// 开户柜员
        
        String getShoqguiy();
        void setShoqguiy(String shoqguiy);// 授权柜员
        
        String getFaqiqudo();
        void setFaqiqudo(String faqiqudo);// 发起渠道
        
        Long getWeihshij();
        void setWeihshij(Long weihshij);// 维护时间
        
        String getWhshoqgy();
        void setWhshoqgy(String whshoqgy);// 维护授权柜员
        
        String getWhgylius();
        void setWhgylius(String whgylius);// 维护柜员流水
        
        String getWeihqudo();
        void setWeihqudo(String weihqudo);// 维护渠道
        
        String getScjyriqi();
        void setScjyriqi(String scjyriqi);// 上次交易日期
        
        String getBeiybz01();
        void setBeiybz01(String beiybz01);// 备用标志01
        
        String getBeiybz02();
        void setBeiybz02(String beiybz02);// 备用标志02
        
        String getBeiy4wei();
        void setBeiy4wei(String beiy4wei);// 备用4位
        
        String getBeiy200w();
        void setBeiy200w(String beiy200w);// 备用200位
        
        String getYuliuzd1();
        void setYuliuzd1(String yuliuzd1);// 预留字段1
        
        String getYuliuzd2();
        void setYuliuzd2(String yuliuzd2);// 预留字段2
        
        String getBeiyngzd();
        void setBeiyngzd(String beiyngzd);
        
        @Override
        String toString();

        class kcib_tykhxx_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}

        class odb3 implements Index.Name {}

        class odb4 implements Index.Name {}

    }

    
    class Kcib_dskhxxDao {

        /**
         * 按 odb3 索引（客户号、法人代码）更新一条对私客户信息记录。
         *
         * @param kcib_dskhxx 要更新的记录
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
            @Statement(
                    sql = "update kcib_dskhxx set"
                            + " gerenzwm=#gerenzwm#,gerenywx=#gerenywx#,gerenywm=#gerenywm#,kehucyxm=#kehucyxm#,cheweibz=#cheweibz#,chengwei=#chengwei#,zhjnzlei=#zhjnzlei#,zhjnmshu=#zhjnmshu#,zhjhaoma=#zhjhaoma#,zhjnglsl=#zhjnglsl#"
                            + ",sfjinnei=#sfjinnei#,kehushux=#kehushux#,sfyuangn=#sfyuangn#,yuangnbh=#yuangnbh#"
                            + ",guobdaim=#guobdaim#,guojiqce=#guojiqce#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#"
                            + ",chushnrq=#chushnrq#,xingbiee=#xingbiee#"
                            + ",zhuzaidz=#zhuzaidz#,zhuzaiyb=#zhuzaiyb#,zhuzaidh=#zhuzaidh#"
                            + ",yinwchsm=#yinwchsm#,yinwendz=#yinwendz#"
                            + ",lianxidz=#lianxidz#,youzhnbm=#youzhnbm#,lianxidh=#lianxidh#"
                            + ",dianhhma=#dianhhma#"
                            + ",chunzhen=#chunzhen#,emaildiz=#emaildiz#"
                            + ",xinzqhdm=#xinzqhdm#,xinzqhmc=#xinzqhmc#"
                            + ",gngzuodw=#gngzuodw#"
                            + ",bangngdz=#bangngdz#,danweiyb=#danweiyb#,bangngdh=#bangngdh#"
                            + ",danwchzh=#danwchzh#,danweixz=#danweixz#,hangyelb=#hangyelb#,hangyedm=#hangyedm#,faredblb=#faredblb#"
                            + ",farenmnc=#farenmnc#,fareshux=#fareshux#,frdianhh=#frdianhh#,yueshour=#yueshour#"
                            + ",minzuuuu=#minzuuuu#,yuyannnn=#yuyannnn#,nianxing=#nianxing#,zhiwuuuu=#zhiwuuuu#,zhiyeeee=#zhiyeeee#,zhicheng=#zhicheng#,xueliiii=#xueliiii#"
                            + ",hunyinzk=#hunyinzk#,zinuzngk=#zinuzngk#,youwusjc=#youwusjc#,zhufngqk=#zhufngqk#"
                            + ",zhufngmj=#zhufngmj#,fngchguj=#fngchguj#,gujariqi=#gujariqi#"
                            + ",kehuzyzg=#kehuzyzg#,gerezcze=#gerezcze#"
                            + ",gerejdze=#gerejdze#,jiatcysm=#jiatcysm#"
                            + ",jiatnzsr=#jiatnzsr#"
                            + ",janhurmc=#janhurmc#,janhurzj=#janhurzj#,janhrzjh=#janhrzjh#"
                            + ",kehugxzl=#kehugxzl#,yewugxms=#yewugxms#,janhursl=#janhursl#"
                            + ",sfgdkehu=#sfgdkehu#,kehugusl=#kehugusl#,gujinzhh=#gujinzhh#,daikunkh=#daikunkh#"
                            + ",kehuzhjb=#kehuzhjb#,kehujzxx=#kehujzxx#,chaxunmm=#chaxunmm#"
                            + ",kehujfen=#kehujfen#,kehuxydu=#kehuxydu#,waibxydj=#waibxydj#,kehufxjb=#kehufxjb#"
                            + ",kehufwjb=#kehufwjb#,kehugxdu=#kehugxdu#,sfmiansi=#sfmiansi#,shuilvgb=#shuilvgb#"
                            + ",lixisuil=#lixisuil#,suilyxrq=#suilyxrq#"
                            + ",sfyjzdan=#sfyjzdan#,huobdaih=#huobdaih#"
                            + ",sfkehucx=#sfkehucx#,sfsmkehu=#sfsmkehu#,sfdjkehu=#sfdjkehu#,sfswkehu=#sfswkehu#"
                            + ",sfsfheca=#sfsfheca#,sfkehufy=#sfkehufy#,sfkehusd=#sfkehusd#,sfkehuqc=#sfkehuqc#"
                            + ",kehuztai=#kehuztai#,beizhuxx=#beizhuxx#"
                            + ",shengxrq=#shengxrq#,kehuxxly=#kehuxxly#"
                            + ",waiwktyw=#waiwktyw#,guisjigo=#guisjigo#,yngxguiy=#yngxguiy#,yngxrenm=#yngxrenm#,yngxjigo=#yngxjigo#"
                            + ",kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#"
                            + ",kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#"
                            + ",whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#"
                            + ",beiybz01=#beiybz01#,beiybz02=#beiybz02#,beiy4wei=#beiy4wei#"
                            + ",beiy200w=#beiy200w#,beiyngda=#beiyngda#,beiyngzd=#beiyngzd#,beiyngdb=#beiyngdb#"
                            + ",weihshij=#weihshij#,yidongdh=#yidongdh#,lianxrsl=#lianxrsl#,zhongwsm=#zhongwsm#"
                            + ",sfcszhgd=#sfcszhgd#"
                            + ",kaihujig=#kaihujig#,kaihuguy=#kaihuguy#,yuliuzd1=#yuliuzd1#"
                            + ",zhjnyoux=#zhjnyoux#,fazhjgdm=#fazhjgdm#,zhjndjdz=#zhjndjdz#"
                            + ",weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#"
                            + ",shijchuo=#shijchuo#,jiluztai=#jiluztai#"
                            + " where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static int updateOne_odb3(kcib_dskhxx kcib_dskhxx) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcib_dskhxx.class, kcib_dskhxx.odb3.class, kcib_dskhxx);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[对私客户信息表]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[对私客户信息表]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[对私客户信息表]失败，其他错误", e);
            }
        }
    }
}
