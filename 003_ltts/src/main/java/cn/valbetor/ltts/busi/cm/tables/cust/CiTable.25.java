package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;

@Generated
@Index
public interface CiTable {

  /**
   * @see 描述：账户核查明细信息登记薄
   */
  class Kcib_zhhcxxDao {
    @Statement(sql = "insert into kcib_zhhcxx(kehuzhao, zhzhhuxuh, hecaxxlx, qantriqi, qantlius, jiaoyirq, guiylius, jiaoyigy, yngyjigo, "
        + "hecjioym, jiaoyima, hecaczbz, zhjnleix, zhjhaoma, kehuzwmc, hecazjzl, hecajgsb, hecajieg, hecasbyy, fazhjgdm, hecaxinm, hecarelb, "
        + "guobdaim, youzhnbm, lianxidz, lianxidh, dailremc, dlrzhjzl, dlrhczjz, dailrzjh, dlrguobd, dlrdhhma, dlrhcjgs, dlrhcjeg, "
        + "dlrhcsby, dlrfzjgd, dlrhcxnm, kahaoooo, kehuzhlx, zhanghao, hczhhuzl, hczhhujz, kaihriqi, kaihjigo, kaihujig, youxiorq, xiohriqi, "
        + "zhhuztai, hecazhzt, zhanghye, hecaczjg, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
        + "values (#kehuzhao#, #zhzhhuxuh#, #hecaxxlx#, #qantriqi#, #qantlius#, #jiaoyirq#, #guiylius#, #jiaoyigy#, #yngyjigo#, #hecjioym#, "
        + "#jiaoyima#, #hecaczbz#, #zhjnleix#, #zhjhaoma#, #kehuzwmc#, #hecazjzl#, #hecajgsb#, #hecajieg#, #hecasbyy#, #fazhjgdm#, #hecaxinm#, "
        + "#hecarelb#, #guobdaim#, #youzhnbm#, #lianxidz#, #lianxidh#, #dailremc#, #dlrzhjzl#, #dlrhczjz#, #dailrzjh#, #dlrguobd#, #dlrdhhma#, "
        + "#dlrhcjgs#, #dlrhcjeg#, #dlrhcsby#, #dlrfzjgd#, #dlrhcxnm#, #kahaoooo#, #kehuzhlx#, #zhanghao#, "
        + "#hczhhuzl#, #hczhhujz#, #kaihriqi#, #kaihjigo#, #kaihujig#, #youxiorq#, #xiohriqi#, #zhhuztai#, #hecazhzt#, "
        + "#zhanghye#, #hecaczjg#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
        + "#shijchuo#, #jiluztai#)")
    public static int insert(kcib_zhhcxx kcib_zhhcxx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_zhhcxx.class, kcib_zhhcxx);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[账户核查明细信息登记薄]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[账户核查明细信息登记薄]失败，其他错误", e);
      }
    }
    
    /**
     * 根据法人代码删除记录
     */
    @Statement(sql = "delete from kcib_zhhcxx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_zhhcxx.class, kcib_zhhcxx.kcib_zhhcxx_Parent.class, null);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[账户核查明细信息登记薄]失败，其他错误", e);
      }
    }
  }
  
  
  /**
   * @see 描述：短信通知参数表
   */
  @Index
  @ConfigType(value = "CiTable.kcip_dxtzcs", category = "0")
  interface kcip_dxtzcs extends SysCommFieldTable.kapp_yewudj {

    String getDuaxinbm();

    void setDuaxinbm(String duaxinbm);

    String getZngwmshu();

    void setZngwmshu(String zngwmshu);

    String getDuaxinnr();

    void setDuaxinnr(String duaxinnr);

    BaseEnumType.E_MOKUAIII getModuleee();

    void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

    Long getTzqishsj();

    void setTzqishsj(Long tzqishsj);

    Long getTzjiessj();

    void setTzjiessj(Long tzjiessj);

    BaseEnumType.E_TNGZKZFW getTzkzqdfs();

    void setTzkzqdfs(BaseEnumType.E_TNGZKZFW tzkzqdfs);

    String getQudaojih();

    void setQudaojih(String qudaojih);

    BaseEnumType.E_TNGZKZFW getTzkzcpfs();

    void setTzkzcpfs(BaseEnumType.E_TNGZKZFW tzkzcpfs);

    String getChapnjih();

    void setChapnjih(String chapnjih);

    BaseEnumType.E_TNGZKZFW getTzkzbzfs();

    void setTzkzbzfs(BaseEnumType.E_TNGZKZFW tzkzbzfs);

    String getBizhnjih();

    void setBizhnjih(String bizhnjih);

    BaseEnumType.E_TNGZKZJD getTzkzjdfs();

    void setTzkzjdfs(BaseEnumType.E_TNGZKZJD tzkzjdfs);

    BigDecimal getFazhiiii();

    void setFazhiiii(BigDecimal fazhiiii);

    String getShengxrq();

    void setShengxrq(String shengxrq);

    String getShixiorq();

    void setShixiorq(String shixiorq);

    BaseEnumType.E_JILUZTAI getDxlxztai();

    void setDxlxztai(BaseEnumType.E_JILUZTAI dxlxztai);

    String getYuliuzd1();

    void setYuliuzd1(String yuliuzd1);

    String getYuliuzd2();

    void setYuliuzd2(String yuliuzd2);

    String getYuliuzd3();

    void setYuliuzd3(String yuliuzd3);

    @Override
    String toString();

    class kcip_dxtzcs_Parent implements Index.Name {}

    class odb1 implements Index.Name {}
  }
  
  
  class Kcip_dxtzcsDao {
    @Statement(sql = "insert into kcip_dxtzcs(duaxinbm, zngwmshu, duaxinnr, moduleee, tzqishsj, tzjiessj, tzkzqdfs, qudaojih, "
        + "tzkzcpfs, chapnjih, tzkzbzfs, bizhnjih, tzkzjdfs, fazhiiii, shengxrq, shixiorq, dxlxztai, yuliuzd1, "
        + "yuliuzd2, yuliuzd3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
        + "values (#duaxinbm#, #zngwmshu#, #duaxinnr#, #moduleee#, #tzqishsj#, #tzjiessj#, #tzkzqdfs#, #qudaojih#, #tzkzcpfs#, "
        + "#chapnjih#, #tzkzbzfs#, #bizhnjih#, #tzkzjdfs#, #fazhiiii#, #shengxrq#, #shixiorq#, #dxlxztai#, #yuliuzd1#, "
        + "#yuliuzd2#, #yuliuzd3#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcip_dxtzcs kcip_dxtzcs) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcip_dxtzcs.class, kcip_dxtzcs);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[短信通知参数表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[短信通知参数表]失败，其他错误", e);
      }
    }
    
    /**
     * 根据法人代码删除记录
     */
    @Statement(sql = "delete from kcip_dxtzcs where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcip_dxtzcs.class, kcip_dxtzcs.kcip_dxtzcs_Parent.class, null);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[短信通知参数表]失败，其他错误", e);
      }
    }
  }
  
  /**
   * @see 描述：短信通知签约表
   */
  @Index
  @ConfigType(value = "CiTable.kcip_dxtzqy", category = "0")
  interface kcip_dxtzqy extends SysCommFieldTable.kapp_yewudj {

    BaseEnumType.E_KEHUZHLX getKehuzhlx();

    void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

    String getKehuhaoo();

    void setKehuhaoo(String kehuhaoo);

    String getKehuzhao();

    void setKehuzhao(String kehuzhao);

    String getZhzhhuxuh();

    void setZhzhhuxuh(String zhzhhuxuh);

    String getKaihjigo();

    void setKaihjigo(String kaihjigo);

    String getDxkzglbz();

    void setDxkzglbz(String dxkzglbz);

    String getDxzhfkbz();

    void setDxzhfkbz(String dxzhfkbz);

    String getDxfkfsbz();

    void setDxfkfsbz(String dxfkfsbz);

    BaseEnumType.E_SHIFOUBZ getTzzdtsbz();

    void setTzzdtsbz(BaseEnumType.E_SHIFOUBZ tzzdtsbz);

    String getKehuzwmc();

    void setKehuzwmc(String kehuzwmc);

    BaseEnumType.E_ZHJNLEIX getZhjnleix();

    void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

    String getZhjhaoma();

    void setZhjhaoma(String zhjhaoma);

    Long getShuliang();
    
    void setShuliang(Long shuliang);

    String getZhaiyodm();

    void setZhaiyodm(String zhaiyodm);

    String getDianhho1();

    void setDianhho1(String dianhho1);

    String getDianhho2();

    void setDianhho2(String dianhho2);

    String getDianhho3();

    void setDianhho3(String dianhho3);

    String getDianhho4();

    void setDianhho4(String dianhho4);

    String getDianhho5();

    void setDianhho5(String dianhho5);

    String getDianhho6();

    void setDianhho6(String dianhho6);

    String getDianhho7();

    void setDianhho7(String dianhho7);

    String getDianhho8();

    void setDianhho8(String dianhho8);

    String getDianhho9();

    void setDianhho9(String dianhho9);

    String getDianhh10();

    void setDianhh10(String dianhh10);

    Long getTzqishsj();

    void setTzqishsj(Long tzqishsj);

    Long getTzjiessj();

    void setTzjiessj(Long tzjiessj);

    String getGuiylius();

    void setGuiylius(String guiylius);

    String getKaitguiy();

    void setKaitguiy(String kaitguiy);

    String getKaitriqi();

    void setKaitriqi(String kaitriqi);

    String getKaitqudo();

    void setKaitqudo(String kaitqudo);

    String getHexiaorq();

    void setHexiaorq(String hexiaorq);

    String getZantriqi();

    void setZantriqi(String zantriqi);

    String getZhzhriqi();

    void setZhzhriqi(String zhzhriqi);

    BaseEnumType.E_SHIFOUBZ getTzsfkkfz();

    void setTzsfkkfz(BaseEnumType.E_SHIFOUBZ tzsfkkfz);

    BigDecimal getFazhiiii();

    void setFazhiiii(BigDecimal fazhiiii);

    BaseEnumType.E_TNGZKZFW getTzkkqdfs();

    void setTzkkqdfs(BaseEnumType.E_TNGZKZFW tzkkqdfs);

    String getQudaojih();

    void setQudaojih(String qudaojih);

    BaseEnumType.E_TNGZKZFW getTzkkcpfs();

    void setTzkkcpfs(BaseEnumType.E_TNGZKZFW tzkkcpfs);

    String getChapnjih();

    void setChapnjih(String chapnjih);

    BaseEnumType.E_TNGZKZFW getTzkkbzfs();

    void setTzkkbzfs(BaseEnumType.E_TNGZKZFW tzkkbzfs);

    String getBizhnjih();

    void setBizhnjih(String bizhnjih);

    BaseEnumType.E_TNGZKZJD getTzkkjdfs();

    void setTzkkjdfs(BaseEnumType.E_TNGZKZJD tzkkjdfs);

    String getBeizhuxx();

    void setBeizhuxx(String beizhuxx);

    String getYuliuzd1();

    void setYuliuzd1(String yuliuzd1);

    String getYuliuzd2();

    void setYuliuzd2(String yuliuzd2);

    String getYuliuzd3();

    void setYuliuzd3(String yuliuzd3);

    String getTngzztai();

    void setTngzztai(String tngzztai);

    @Override
    String toString();

    class kcip_dxtzqy_Parent implements Index.Name {}

    class odb1 implements Index.Name {}
  }
  
  
  class Kcip_dxtzqyDao {
    @Statement(sql = "insert into kcip_dxtzqy(kehuzhlx, kehuhaoo, kehuzhao, zhzhhuxuh, kaihjigo, dxkzglbz, dxzhfkbz, dxfkfsbz, tzzdtsbz, kehuzwmc, "
        + "zhjnleix, zhjhaoma, shuliang, zhaiyodm, dianhho1, dianhho2, dianhho3, dianhho4, dianhho5, dianhho6, dianhho7, dianhho8, dianhho9, "
        + "dianhh10, tzqishsj, tzjiessj, guiylius, kaitguiy, kaitriqi, kaitqudo, hexiaorq, zantriqi, zhzhriqi, tzsfkkfz, fazhiiii, tzkkqdfs, "
        + "qudaojih, tzkkcpfs, chapnjih, tzkkbzfs, bizhnjih, tzkkjdfs, beizhuxx, yuliuzd1, yuliuzd2, yuliuzd3, "
        + "tngzztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
        + "(#kehuzhlx#, #kehuhaoo#, #kehuzhao#, #zhzhhuxuh#, #kaihjigo#, #dxkzglbz#, #dxzhfkbz#, #dxfkfsbz#, #tzzdtsbz#, #kehuzwmc#, "
        + "#zhjnleix#, #zhjhaoma#, #shuliang#, #zhaiyodm#, #dianhho1#, #dianhho2#, #dianhho3#, #dianhho4#, #dianhho5#, #dianhho6#, #dianhho7#, #dianhho8#, "
        + "#dianhho9#, #dianhh10#, #tzqishsj#, #tzjiessj#, #guiylius#, #kaitguiy#, #kaitriqi#, #kaitqudo#, #hexiaorq#, #zantriqi#, #zhzhriqi#, #tzsfkkfz#, #fazhiiii#, "
        + "#tzkkqdfs#, #qudaojih#, #tzkkcpfs#, #chapnjih#, #tzkkbzfs#, #bizhnjih#, #tzkkjdfs#, #beizhuxx#, #yuliuzd1#, #yuliuzd2#, "
        + "#yuliuzd3#, #tngzztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcip_dxtzqy kcip_dxtzqy) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcip_dxtzqy.class, kcip_dxtzqy);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[短信通知签约表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[短信通知签约表]失败，其他错误", e);
      }
    }
    
    /**
     * 根据法人代码删除记录
     */
    @Statement(sql = "delete from kcip_dxtzqy where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcip_dxtzqy.class, kcip_dxtzqy.kcip_dxtzqy_Parent.class, null);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[短信通知签约表]失败，其他错误", e);
      }
    }
  }
  
  /**
   * @see 描述：短信通知明细表
   */
  @Index
  @ConfigType(value = "CiTable.kcib_dxtzmx", category = "2")
  interface kcib_dxtzmx extends SysCommFieldTable.kapp_yewudj {

    String getDxintzbh();

    void setDxintzbh(String dxintzbh);

    String getDianhhma();

    void setDianhhma(String dianhhma);

    String getJiaoyima();

    void setJiaoyima(String jiaoyima);

    String getKehuzhao();

    void setKehuzhao(String kehuzhao);

    String getZhzhhuxuh();

    void setZhzhhuxuh(String zhzhhuxuh);

    String getKehuhaoo();

    void setKehuhaoo(String kehuhaoo);

    String getKehuzwmc();

    void setKehuzwmc(String kehuzwmc);

    String getDxintznr();

    void setDxintznr(String dxintznr);

    BaseEnumType.E_HUOBDAIH getHuobdaih();

    void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

    BigDecimal getJiaoyije();

    void setJiaoyije(BigDecimal jiaoyije);

    String getDuifzhho();

    void setDuifzhho(String duifzhho);

    String getJiaoyirq();

    void setJiaoyirq(String jiaoyirq);

    String getGuiylius();

    void setGuiylius(String guiylius);

    String getQantriqi();

    void setQantriqi(String qantriqi);

    String getQantlius();

    void setQantlius(String qantlius);

    BaseEnumType.E_QDAOLEIX getQdaoleix();

    void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);

    String getYngyjigo();

    void setYngyjigo(String yngyjigo);

    String getJiaoyigy();

    void setJiaoyigy(String jiaoyigy);

    BaseEnumType.E_GUIYSHUX getGuiyshux();

    void setGuiyshux(BaseEnumType.E_GUIYSHUX guiyshux);

    String getZhujriqi();

    void setZhujriqi(String zhujriqi);

    Long getJiaoyisj();

    void setJiaoyisj(Long jiaoyisj);

    Long getTzqishsj();

    void setTzqishsj(Long tzqishsj);

    Long getTzjiessj();

    void setTzjiessj(Long tzjiessj);

    String getTngzztai();

    void setTngzztai(String tngzztai);

    @Override
    String toString();

    class kcib_dxtzmx_Parent implements Index.Name {}

    class odb1 implements Index.Name {}
  }
  
  
  class Kcib_dxtzmxDao {
    @Statement(sql = "insert into kcib_dxtzmx(dxintzbh, dianhhma, jiaoyima, kehuzhao, zhzhhuxuh, kehuhaoo, kehuzwmc, dxintznr, huobdaih, jiaoyije, "
        + "duifzhho, jiaoyirq, guiylius, qantriqi, qantlius, qdaoleix, yngyjigo, jiaoyigy, guiyshux, zhujriqi, jiaoyisj, tzqishsj, tzjiessj, tngzztai, farendma, "
        + "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
        + "(#dxintzbh#, #dianhhma#, #jiaoyima#, #kehuzhao#, #zhzhhuxuh#, #kehuhaoo#, #kehuzwmc#, #dxintznr#, #huobdaih#, #jiaoyije#, "
        + "#duifzhho#, #jiaoyirq#, #guiylius#, #qantriqi#, #qantlius#, #qdaoleix#, #yngyjigo#, #jiaoyigy#, #guiyshux#, #zhujriqi#, "
        + "#jiaoyisj#, #tzqishsj#, #tzjiessj#, #tngzztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcib_dxtzmx kcib_dxtzmx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_dxtzmx.class, kcib_dxtzmx);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[短信通知明细表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[短信通知明细表]失败，其他错误", e);
      }
    }
    
    /**
     * 根据法人代码删除记录
     */
    @Statement(sql = "delete from kcib_dxtzmx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_dxtzmx.class, kcib_dxtzmx.kcib_dxtzmx_Parent.class, null);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[短信通知明细表]失败，其他错误", e);
      }
    }
  }
}
