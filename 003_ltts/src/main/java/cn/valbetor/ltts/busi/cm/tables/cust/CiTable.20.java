package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;
import java.util.List;

@Index
@Generated
public interface CiTable {

  @Index
  @ConfigType(value = "CiTable.kcib_khhbgl", category = "2")
  public interface kcib_khhbgl extends SysCommFieldTable.kapp_yewudj {

    public abstract String getKehuhbzh();

    public abstract void setKehuhbzh(String kehuhbzh);

    public abstract BaseEnumType.E_KEHUGLYW getKehuglyw();

    public abstract void setKehuglyw(BaseEnumType.E_KEHUGLYW kehuglyw);

    public abstract Long getXuhaoooo();

    public abstract void setXuhaoooo(Long xuhaoooo);

    public abstract String getXinkehuh();

    public abstract void setXinkehuh(String xinkehuh);

    public abstract String getKehuhaoo();

    public abstract void setKehuhaoo(String kehuhaoo);

    public abstract String getJiaoyirq();

    public abstract void setJiaoyirq(String jiaoyirq);

    public abstract String getGuiylius();

    public abstract void setGuiylius(String guiylius);

    public abstract String getJiaoyigy();

    public abstract void setJiaoyigy(String jiaoyigy);

    public abstract String getJioyjigo();

    public abstract void setJioyjigo(String jioyjigo);

    public abstract String getShoqguiy();

    public abstract void setShoqguiy(String shoqguiy);

    @Override
    String toString();

    public static class kcib_khhbgl_Parent implements Index.Name {
    }
  }

  public static class Kcib_khhbglDao {
    @Statement(sql = "insert into kcib_khhbgl(kehuhbzh, kehuglyw, xuhaoooo, xinkehuh, kehuhaoo, jiaoyirq, guiylius, jiaoyigy, jioyjigo, shoqguiy, "
                   + "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhbzh#, #kehuglyw#, #xuhaoooo#, #xinkehuh#, "
                   + "#kehuhaoo#, #jiaoyirq#, #guiylius#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
                   + "#shijchuo#, #jiluztai#)")
    public static int insert(kcib_khhbgl kcib_khhbgl) throws LTTSSqlRuntimeException,
                                               LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_khhbgl.class, kcib_khhbgl);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[客户合并关联业务明细表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[客户合并关联业务明细表]失败，其他错误", e);
      }
    }

    @Statement(sql="delete from kcib_khhbgl where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_khhbgl.class,
                             kcib_khhbgl.kcib_khhbgl_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[客户合并关联业务明细表]失败，其他错误", e);
      }
    }
  }

  @Index
  @ConfigType(value = "CiTable.kcib_khcfxx", category = "2")
  public interface kcib_khcfxx extends SysCommFieldTable.kapp_yewudj {

    public abstract String getChrukehh();

    public abstract void setChrukehh(String chrukehh);

    public abstract String getChrukhjg();

    public abstract void setChrukhjg(String chrukhjg);

    public abstract String getChrukhmc();

    public abstract void setChrukhmc(String chrukhmc);

    public abstract BaseEnumType.E_ZHJNLEIX getChruzjzl();

    public abstract void setChruzjzl(BaseEnumType.E_ZHJNLEIX chruzjzl);

    public abstract String getChruzjhm();

    public abstract void setChruzjhm(String chruzjhm);

    public abstract String getKaihriqi();

    public abstract void setKaihriqi(String kaihriqi);

    public abstract String getZhzhriqi();

    public abstract void setZhzhriqi(String zhzhriqi);

    public abstract String getChcukehh();

    public abstract void setChcukehh(String chcukehh);

    public abstract String getChcukhjg();

    public abstract void setChcukhjg(String chcukhjg);

    public abstract String getChcukhmc();

    public abstract void setChcukhmc(String chcukhmc);

    public abstract BaseEnumType.E_ZHJNLEIX getChcuzjzl();

    public abstract void setChcuzjzl(BaseEnumType.E_ZHJNLEIX chcuzjzl);

    public abstract String getChcuzjhm();

    public abstract void setChcuzjhm(String chcuzjhm);

    public abstract BaseEnumType.E_SHIFOUBZ getZhjnhbbz();

    public abstract void setZhjnhbbz(BaseEnumType.E_SHIFOUBZ zhjnhbbz);

    public abstract String getBeizhuxx();

    public abstract void setBeizhuxx(String beizhuxx);

    public abstract String getJiaoyirq();

    public abstract void setJiaoyirq(String jiaoyirq);

    public abstract Long getJiaoyisj();

    public abstract void setJiaoyisj(Long jiaoyisj);

    public abstract String getJiaoyigy();

    public abstract void setJiaoyigy(String jiaoyigy);

    public abstract String getJioyjigo();

    public abstract void setJioyjigo(String jioyjigo);

    public abstract String getShoqguiy();

    public abstract void setShoqguiy(String shoqguiy);

    public abstract String getGuiylius();

    public abstract void setGuiylius(String guiylius);

    public abstract BaseEnumType.E_QDAOLEIX getQdaoleix();

    public abstract void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);

    public abstract String getJiaoyima();

    public abstract void setJiaoyima(String jiaoyima);

    @Override
    String toString();

    public static class kcib_khcfxx_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }
  }

  public static class Kcib_khcfxxDao {
    @Statement(sql = "insert into kcib_khcfxx(chrukehh, chrukhjg, chrukhmc, chruzjzl, chruzjhm, kaihriqi, zhzhriqi, chcukehh, chcukhjg, chcukhmc,"
                   + " chcuzjzl, chcuzjhm, zhjnhbbz, beizhuxx, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, qdaoleix, jiaoyima, "
                   + "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chrukehh#, #chrukhjg#, #chrukhmc#, #chruzjzl#, "
                   + "#chruzjhm#, #kaihriqi#, #zhzhriqi#, #chcukehh#, #chcukhjg#, #chcukhmc#, #chcuzjzl#, #chcuzjhm#, #zhjnhbbz#, #beizhuxx#, "
                   + "#jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #qdaoleix#, #jiaoyima#, #farendma#, #weihguiy#, "
                   + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcib_khcfxx kcib_khcfxx) throws LTTSSqlRuntimeException,
                                               LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_khcfxx.class, kcib_khcfxx);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[客户拆分信息表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[客户拆分信息表]失败，其他错误", e);
      }
    }

    @Statement(sql="delete from kcib_khcfxx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_khcfxx.class,
                             kcib_khcfxx.kcib_khcfxx_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[客户拆分信息表]失败，其他错误", e);
      }
    }

  }

  @Index
  @ConfigType(value = "CiTable.kcib_duizxx", category = "2")
  public interface kcib_duizxx extends SysCommFieldTable.kapp_yewudj {

    public abstract Long getXuhaoooo();

    public abstract void setXuhaoooo(Long xuhaoooo);

    public abstract String getKehuzwmc();

    public abstract void setKehuzwmc(String kehuzwmc);

    public abstract String getKehuhaoo();

    public abstract void setKehuhaoo(String kehuhaoo);

    public abstract BaseEnumType.E_KEHUZHLX getKehuzhlx();

    public abstract void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

    public abstract String getKehuzhao();

    public abstract void setKehuzhao(String kehuzhao);

    public abstract String getZhanghao();

    public abstract void setZhanghao(String zhanghao);

    public abstract String getZihuhaoo();

    public abstract void setZihuhaoo(String zihuhaoo);

    public abstract String getChanphao();

    public abstract void setChanphao(String chanphao);

    public abstract BigDecimal getLilvleix();

    public abstract void setLilvleix(BigDecimal lilvleix);

    public abstract String getQixiriqi();

    public abstract void setQixiriqi(String qixiriqi);

    public abstract String getYszzriqi();

    public abstract void setYszzriqi(String yszzriqi);

    public abstract String getCunqiiii();

    public abstract void setCunqiiii(String cunqiiii);

    public abstract BaseEnumType.E_HUOBDAIH getHuobdaih();

    public abstract void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

    public abstract BaseEnumType.E_JIEDAIBZ getJiedaibz();

    public abstract void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

    public abstract BaseEnumType.E_CHAOHUBZ getChaohubz();

    public abstract void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

    public abstract String getJiaoyirq();

    public abstract void setJiaoyirq(String jiaoyirq);

    public abstract String getZhaiyodm();

    public abstract void setZhaiyodm(String zhaiyodm);

    public abstract String getZhaiyoms();

    public abstract void setZhaiyoms(String zhaiyoms);

    public abstract BigDecimal getJiaoyije();

    public abstract void setJiaoyije(BigDecimal jiaoyije);

    public abstract BigDecimal getShnqiyue();

    public abstract void setShnqiyue(BigDecimal shnqiyue);

    public abstract BigDecimal getBenqiyue();

    public abstract void setBenqiyue(BigDecimal benqiyue);

    public abstract String getYewbianh();

    public abstract void setYewbianh(String yewbianh);

    public abstract String getXianggbh();

    public abstract void setXianggbh(String xianggbh);

    public abstract String getGuiylius();

    public abstract void setGuiylius(String guiylius);

    public abstract String getJiaoyima();

    public abstract void setJiaoyima(String jiaoyima);

    @Override
    String toString();

    public static class kcib_duizxx_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }
  }

  public static class Kcib_duizxxDao {
    @Statement(sql = "insert into kcib_duizxx(xuhaoooo, kehuzwmc, kehuhaoo, kehuzhlx, kehuzhao, "
                   + "zhanghao, zihuhaoo, chanphao, lilvleix, qixiriqi, yszzriqi, cunqiiii, huobdaih, jiedaibz, "
                   + "chaohubz, jiaoyirq, zhaiyodm, zhaiyoms, jiaoyije, shnqiyue, benqiyue, yewbianh, xianggbh, guiylius, "
                   + "jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xuhaoooo#, "
                   + "#kehuzwmc#, #kehuhaoo#, #kehuzhlx#, #kehuzhao#, #zhanghao#, #zihuhaoo#, "
                   + "#chanphao#, #lilvleix#, #qixiriqi#, #yszzriqi#, #cunqiiii#, #huobdaih#, #jiedaibz#, #chaohubz#, "
                   + "#jiaoyirq#, #zhaiyodm#, #zhaiyoms#, #jiaoyije#, #shnqiyue#, #benqiyue#, #yewbianh#, #xianggbh#, "
                   + "#guiylius#, #jiaoyima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kcib_duizxx kcib_duizxx) throws LTTSSqlRuntimeException,
                                               LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_duizxx.class, kcib_duizxx);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[对账单信息表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[对账单信息表]失败，其他错误", e);
      }
    }

    @Statement(sql="delete from kcib_duizxx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_duizxx.class,
                             kcib_duizxx.kcib_duizxx_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[对账单信息表]失败，其他错误", e);
      }
    }
  }

  @Index
  @ConfigType(value = "CiTable.kcib_zdzudj", category = "2")
  public interface kcib_zdzudj extends SysCommFieldTable.kapp_yewudj {

    public abstract String getZhngdzbh();

    public abstract void setZhngdzbh(String zhngdzbh);

    public abstract String getZhngdzms();

    public abstract void setZhngdzms(String zhngdzms);

    public abstract String getZhngdzlx();

    public abstract void setZhngdzlx(String zhngdzlx);

    public abstract BaseEnumType.E_SHIFOUBZ getSfzhgdmx();

    public abstract void setSfzhgdmx(BaseEnumType.E_SHIFOUBZ sfzhgdmx);

    public abstract BaseEnumType.E_HUOBDAIH getHuobdaih();

    public abstract void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

    public abstract String getChuzhgzq();

    public abstract void setChuzhgzq(String chuzhgzq);

    public abstract String getScchuzrq();

    public abstract void setScchuzrq(String scchuzrq);

    public abstract String getXcchuzrq();

    public abstract void setXcchuzrq(String xcchuzrq);

    public abstract BaseEnumType.E_SHIFOUBZ getSfzhuzdz();

    public abstract void setSfzhuzdz(BaseEnumType.E_SHIFOUBZ sfzhuzdz);

    public abstract String getKehuhaoo();

    public abstract void setKehuhaoo(String kehuhaoo);

    public abstract String getZhongwsm();

    public abstract void setZhongwsm(String zhongwsm);

    public abstract Long getGlkehusl();

    public abstract void setGlkehusl(Long glkehusl);

    public abstract Long getGlzhhusl();

    public abstract void setGlzhhusl(Long glzhhusl);

    public abstract String getShengxrq();

    public abstract void setShengxrq(String shengxrq);

    public abstract BaseEnumType.E_SHIFDULI getShifduli();

    public abstract void setShifduli(BaseEnumType.E_SHIFDULI shifduli);

    public abstract BaseEnumType.E_HUIZNGFS getHuizngfs();

    public abstract void setHuizngfs(BaseEnumType.E_HUIZNGFS huizngfs);

    public abstract String getKaihriqi();

    public abstract void setKaihriqi(String kaihriqi);

    public abstract String getKaihshij();

    public abstract void setKaihshij(String kaihshij);

    public abstract String getKhgylius();

    public abstract void setKhgylius(String khgylius);

    public abstract String getKaihjigo();

    public abstract void setKaihjigo(String kaihjigo);

    public abstract String getKaihguiy();

    public abstract void setKaihguiy(String kaihguiy);

    public abstract String getShoqguiy();

    public abstract void setShoqguiy(String shoqguiy);

    public abstract String getFaqiqudo();

    public abstract void setFaqiqudo(String faqiqudo);

    public abstract String getWhshoqgy();

    public abstract void setWhshoqgy(String whshoqgy);

    public abstract String getWhgylius();

    public abstract void setWhgylius(String whgylius);

    public abstract String getWeihqudo();

    public abstract void setWeihqudo(String weihqudo);

    public abstract String getScjyriqi();

    public abstract void setScjyriqi(String scjyriqi);

    @Override
    String toString();

    public static class kcib_zdzudj_Parent implements Index.Name {
    }

    public static class odb1 implements Index.Name {
    }

    public static class odb2 implements Index.Name {
    }
  }

  public static class Kcib_zdzudjDao {
    @Statement(sql = "insert into kcib_zdzudj(zhngdzbh, zhngdzms, zhngdzlx, sfzhgdmx, huobdaih, chuzhgzq, "
                   + "scchuzrq, xcchuzrq, sfzhuzdz, kehuhaoo, zhongwsm, glkehusl, glzhhusl, shengxrq, shifduli, "
                   + "huizngfs, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, "
                   + "whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
                   + "values (#zhngdzbh#, #zhngdzms#, #zhngdzlx#, #sfzhgdmx#, #huobdaih#, #chuzhgzq#, #scchuzrq#, "
                   + "#xcchuzrq#, #sfzhuzdz#, #kehuhaoo#, #zhongwsm#, #glkehusl#, #glzhhusl#, #shengxrq#, #shifduli#, "
                   + "#huizngfs#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, "
                   + "#whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
                   + "#shijchuo#, #jiluztai#)")
    public static int insert(kcib_zdzudj kcib_zdzudj) throws LTTSSqlRuntimeException,
                                               LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kcib_zdzudj.class, kcib_zdzudj);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[账单组登记簿]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[账单组登记簿]失败，其他错误", e);
      }
    }

    @Statement(sql="delete from kcib_zdzudj where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kcib_zdzudj.class,
                             kcib_zdzudj.kcib_zdzudj_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[账单组登记簿]失败，其他错误", e);
      }
    }

    @Statement(sql = "select zhngdzbh, zhngdzms, zhngdzlx, sfzhgdmx, huobdaih, chuzhgzq, scchuzrq, xcchuzrq, sfzhuzdz, "
                  + "kehuhaoo, zhongwsm, glkehusl, glzhhusl, shengxrq, shifduli, huizngfs, kaihriqi, kaihshij, khgylius, "
                  + "kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, "
                  + "weihjigo, weihriqi, shijchuo, jiluztai from kcib_zdzudj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
    public static List<kcib_zdzudj> selectAll_odb2(String kehuhaoo, boolean pageflag)
      throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params().add("kehuhaoo", kehuhaoo);
      try {
        return DaoUtil.selectAllByIndex(kcib_zdzudj.class,
                               kcib_zdzudj.odb2.class, pageflag,
                               params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[账单组登记簿]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[账单组登记簿]失败，其他错误", e);
      }
    }
  }

}
