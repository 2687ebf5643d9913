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
public interface LTDeptAccRegister {

  public static class Kdpb_geribzDao
  {
    /**
     * 插入隔日补账登记簿
     * 对应索引名称：
     *
     * @param record
     * @throws LTTSSqlRuntimeException
     * @throws LTTSDaoException
     * @throws LTTSDaoDuplicateException
     */
    @Statement(
        sql = "insert into kdpb_geribz("
            + "dxzhxhao, hexioshx, xydaixzh, bzjdaibz, bzkhzhao, bzhobdho, bzchhbzi, bzzhhxho, bzxitozh, bzhajine, bzzhhumc, zhaiyodm, zhaiyoms, beizhuuu,"
            + " jiaoyirq, jiaoyisj, yingyjig, guiylius, jioyguiy, shoqguiy, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
            + ") values ("
            + "#dxzhxhao#, #hexioshx#, #xydaixzh#, #bzjdaibz#, #bzkhzhao#, #bzhobdho#, #bzchhbzi#, #bzzhhxho#, #bzxitozh#, #bzhajine#, #bzzhhumc#, #zhaiyodm#, #zhaiyoms#, #beizhuuu#,"
            + " #jiaoyirq#, #jiaoyisj#, #yingyjig#, #guiylius#, #jioyguiy#, #shoqguiy#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
    )
    public static int insert(kdpb_geribz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kdpb_geribz.class, record);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u767b\u8bb0[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 删除 隔日补账登记簿
     * 对应索引名称：kdpb_geribz_Parent
     *
     */
    @Statement(
        sql = "delete from kdpb_geribz where farendma=#farendma#"
    )
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kdpb_geribz.class, kdpb_geribz.kdpb_geribz_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键查询 隔日补账登记簿
     * 对应索引名称：odb1
     *
     * @param forUpdate 是否锁定记录
     * @return kdpb_geribz 隔日补账登记簿的记录
     * @throws LTTSDaoNoDataFoundException
     * @throws LTTSSqlRuntimeException
     * @throws LTTSDaoTooManyRowsException
     */
    @Statement(
        sql = "select dxzhxhao, hexioshx, xydaixzh, bzjdaibz, bzkhzhao, bzhobdho, bzchhbzi, bzzhhxho, bzxitozh, bzhajine, bzzhhumc, zhaiyodm, zhaiyoms, beizhuuu,"
            + " jiaoyirq, jiaoyisj, yingyjig, guiylius, jioyguiy, shoqguiy, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
            + " from kdpb_geribz where dxzhxhao=#dxzhxhao# and hexioshx=#hexioshx# and farendma=#farendma#"
    )
    public static kdpb_geribz selectOne_odb1(String dxzhxhao, Long hexioshx, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("dxzhxhao", dxzhxhao).add("hexioshx", hexioshx);
      try {
        return (kdpb_geribz) DaoUtil.selectOneByIndex(kdpb_geribz.class, kdpb_geribz.odb1.class, forUpdate, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键删除 隔日补账登记簿
     * 对应索引名称：odb1
     *
     */
    @Statement(
        sql = "delete from kdpb_geribz where dxzhxhao=#dxzhxhao# and hexioshx=#hexioshx# and farendma=#farendma#"
    )
    public static int deleteOne_odb1(String dxzhxhao, Long hexioshx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("dxzhxhao", dxzhxhao).add("hexioshx", hexioshx);
      try {
        return DaoUtil.deleteOneByIndex(kdpb_geribz.class, kdpb_geribz.odb1.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键更新 隔日补账登记簿
     * 对应索引名称：odb1
     *
     * @param record
     * @throws LTTSDaoNoDataFoundException
     * @throws LTTSDaoTooManyRowsException
     */
    @Statement(
        sql = "update kdpb_geribz set "
            + "xydaixzh=#xydaixzh#,bzjdaibz=#bzjdaibz#,bzkhzhao=#bzkhzhao#,bzhobdho=#bzhobdho#,bzchhbzi=#bzchhbzi#,bzzhhxho=#bzzhhxho#,bzxitozh=#bzxitozh#,"
            + "bzhajine=#bzhajine#,bzzhhumc=#bzzhhumc#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,beizhuuu=#beizhuuu#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,"
            + "yingyjig=#yingyjig#,guiylius=#guiylius#,jioyguiy=#jioyguiy#,shoqguiy=#shoqguiy#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
            + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
            + "where dxzhxhao=#dxzhxhao# and hexioshx=#hexioshx# and farendma=#farendma#"
    )
    public static int updateOne_odb1(kdpb_geribz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kdpb_geribz.class, kdpb_geribz.odb1.class, record);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u66f4\u65b0[\u9694\u65e5\u8865\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

  }

  /** 隔日冲账登记簿. */
  @Index
  @ConfigType(value = "LTDeptAccRegister.kdpb_gericz", category = "2")
  public interface kdpb_gericz extends SysCommFieldTable.kapp_yewudj {
    /** get dxzhxhao, 贷款账号.  */
    String getDxzhxhao();
    /** set dxzhxhao, 贷款账号.  */
    void setDxzhxhao(String dxzhxhao);

    /** get cuozhriq, 错账日期.  */
    String getCuozhriq();
    /** set cuozhriq, 错账日期.  */
    void setCuozhriq(String cuozhriq);

    /** get cuozlius, 错账流水.  */
    String getCuozlius();
    /** set cuozlius, 错账流水.  */
    void setCuozlius(String cuozlius);

    /** get czkhzhao, 客户代码.  */
    String getCzkhzhao();
    /** set czkhzhao, 客户代码.  */
    void setCzkhzhao(String czkhzhao);

    /** get czjdaibz, 借贷标志.  */
    BaseEnumType.E_JIEDAIBZ getCzjdaibz();
    /** set czjdaibz, 借贷标志.  */
    void setCzjdaibz(BaseEnumType.E_JIEDAIBZ czjdaibz);

    /** get czzhahmc, 账户名称.  */
    String getCzzhahmc();
    /** set czzhahmc, 账户名称.  */
    void setCzzhahmc(String czzhahmc);

    /** get cuozzhho, 错账账号.  */
    String getCuozzhho();
    /** set cuozzhho, 错账账号.  */
    void setCuozzhho(String cuozzhho);

    /** get czhobdho, 货币代号.  */
    BaseEnumType.E_HUOBDAIH getCzhobdho();
    /** set czhobdho, 货币代号.  */
    void setCzhobdho(BaseEnumType.E_HUOBDAIH czhobdho);

    /** get czjoyije, 交易金额.  */
    BigDecimal getCzjoyije();
    /** set czjoyije, 交易金额.  */
    void setCzjoyije(BigDecimal czjoyije);

    /** get jioyxuho, 交易序号.  */
    Long getJioyxuho();
    /** set jioyxuho, 交易序号.  */
    void setJioyxuho(Long jioyxuho);

    /** get zhaiyodm, 摘要代码.  */
    String getZhaiyodm();
    /** set zhaiyodm, 摘要代码.  */
    void setZhaiyodm(String zhaiyodm);

    /** get zhaiyoms, 摘要描述.  */
    String getZhaiyoms();
    /** set zhaiyoms, 摘要描述.  */
    void setZhaiyoms(String zhaiyoms);

    /** get beizhuuu, 备注.  */
    String getBeizhuuu();
    /** set beizhuuu, 备注.  */
    void setBeizhuuu(String beizhuuu);

    /** get jiaoyirq, 交易日期.  */
    String getJiaoyirq();
    /** set jiaoyirq, 交易日期.  */
    void setJiaoyirq(String jiaoyirq);

    /** get jiaoyisj, 交易时间.  */
    Long getJiaoyisj();
    /** set jiaoyisj, 交易时间.  */
    void setJiaoyisj(Long jiaoyisj);

    /** get yingyjig, 归属机构.  */
    String getYingyjig();
    /** set yingyjig, 归属机构.  */
    void setYingyjig(String yingyjig);

    /** get guiylius, 归属流水.  */
    String getGuiylius();
    /** set guiylius, 归属流水.  */
    void setGuiylius(String guiylius);

    /** get jioyguiy, 柜员代码.  */
    String getJioyguiy();
    /** set jioyguiy, 柜员代码.  */
    void setJioyguiy(String jioyguiy);

    /** get shoqguiy, 授权柜员.  */
    String getShoqguiy();
    /** set shoqguiy, 授权柜员.  */
    void setShoqguiy(String shoqguiy);

    /** get weihshij, 维护时间.  */
    Long getWeihshij();
    /** set weihshij, 维护时间.  */
    void setWeihshij(Long weihshij);

    @Override
    public String toString();

    /** 索引名称: kdpb_gericz_Parent. */
    public static class kdpb_gericz_Parent implements Index.Name {  }

    /** 索引名称: odb1. */
    public static class odb1 implements Index.Name {  }

    /** 索引名称: odb2. */
    public static class odb2 implements Index.Name {  }
  }

  public static class Kdpb_gericzDao
  {
    /**
     * 插入隔日冲账登记簿
     * 对应索引名称：
     *
     * @param record
     * @throws LTTSSqlRuntimeException
     * @throws LTTSDaoException
     * @throws LTTSDaoDuplicateException
     */
    @Statement(
        sql = "insert into kdpb_gericz("
            + "dxzhxhao, cuozhriq, cuozlius, czkhzhao, czjdaibz, czzhahmc, cuozzhho, czhobdho,"
            + " czjoyije, jioyxuho, zhaiyodm, zhaiyoms, beizhuuu,"
            + " jiaoyirq, jiaoyisj, yingyjig, guiylius, jioyguiy, shoqguiy, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
            + ") values ("
            + "#dxzhxhao#, #cuozhriq#, #cuozlius#, #czkhzhao#, #czjdaibz#, #czzhahmc#, #cuozzhho#, #czhobdho#,"
            + " #czjoyije#, #jioyxuho#, #zhaiyodm#, #zhaiyoms#, #beizhuuu#,"
            + " #jiaoyirq#, #jiaoyisj#, #yingyjig#, #guiylius#, #jioyguiy#, #shoqguiy#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
    )
    public static int insert(kdpb_gericz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kdpb_gericz.class, record);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u767b\u8bb0[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 删除 隔日冲账登记簿
     * 对应索引名称：kdpb_gericz_Parent
     *
     */
    @Statement(
        sql = "delete from kdpb_gericz where farendma=#farendma#"
    )
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kdpb_gericz.class, kdpb_gericz.kdpb_gericz_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键查询 隔日冲账登记簿
     * 对应索引名称：odb1
     *
     * @param forUpdate 是否锁定记录
     * @return kdpb_gericz 隔日冲账登记簿的记录
     * @throws LTTSDaoNoDataFoundException
     * @throws LTTSSqlRuntimeException
     * @throws LTTSDaoTooManyRowsException
     */
    @Statement(
        sql = "select dxzhxhao, cuozhriq, cuozlius, czkhzhao, czjdaibz, czzhahmc, cuozzhho, czhobdho, czjoyije, jioyxuho, zhaiyodm,"
            + " zhaiyoms, beizhuuu, jiaoyirq, jiaoyisj, yingyjig, guiylius, jioyguiy, shoqguiy, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
            + "from kdpb_gericz where dxzhxhao=#dxzhxhao# and farendma=#farendma#"
    )
    public static kdpb_gericz selectOne_odb1(String dxzhxhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("dxzhxhao", dxzhxhao);
      try {
        return (kdpb_gericz) DaoUtil.selectOneByIndex(kdpb_gericz.class, kdpb_gericz.odb1.class, forUpdate, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键删除 隔日冲账登记簿
     * 对应索引名称：odb1
     *
     */
    @Statement(
        sql = "delete from kdpb_gericz where dxzhxhao=#dxzhxhao# and farendma=#farendma#"
    )
    public static int deleteOne_odb1(String dxzhxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("dxzhxhao", dxzhxhao);
      try {
        return DaoUtil.deleteOneByIndex(kdpb_gericz.class, kdpb_gericz.odb1.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据主键更新 隔日冲账登记簿
     * 对应索引名称：odb1
     *
     * @param record
     * @throws LTTSDaoNoDataFoundException
     * @throws LTTSDaoTooManyRowsException
     */
    @Statement(
        sql = "update kdpb_gericz set "
            + "cuozhriq=#cuozhriq#,cuozlius=#cuozlius#,czkhzhao=#czkhzhao#,czjdaibz=#czjdaibz#,czzhahmc=#czzhahmc#,cuozzhho=#cuozzhho#,"
            + "czhobdho=#czhobdho#,czjoyije=#czjoyije#,jioyxuho=#jioyxuho#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,"
            + "beizhuuu=#beizhuuu#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,yingyjig=#yingyjig#,guiylius=#guiylius#,"
            + "jioyguiy=#jioyguiy#,shoqguiy=#shoqguiy#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
            + "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
            + "where dxzhxhao=#dxzhxhao# and farendma=#farendma#"
    )
    public static int updateOne_odb1(kdpb_gericz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kdpb_gericz.class, kdpb_gericz.odb1.class, record);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u66f4\u65b0[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据索引查询 隔日冲账登记簿
     * 对应索引名称：odb2
     *
     * @param forUpdate 是否锁定记录
     * @return 隔日冲账登记簿的记录列表
     * @throws LTTSDaoNoDataFoundException
     * @throws LTTSSqlRuntimeException
     */
    @Statement(
            sql = "select dxzhxhao, cuozhriq, cuozlius, czkhzhao, czjdaibz, czzhahmc, cuozzhho, czhobdho, czjoyije, jioyxuho, zhaiyodm,"
                + " zhaiyoms, beizhuuu, jiaoyirq, jiaoyisj, yingyjig, guiylius, jioyguiy, shoqguiy, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                + "from kdpb_gericz where cuozzhho=#cuozzhho# and farendma=#farendma#"
        )
        public static List<kdpb_gericz> selectAll_odb2(String cuozzhho,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params().add("cuozzhho", cuozzhho);
      try {
        return DaoUtil.selectAllByIndex(kdpb_gericz.class, kdpb_gericz.odb2.class, forUpdate, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    /** 
     * 根据索引删除 隔日冲账登记簿
     * 对应索引名称：odb2
     *
     */
    @Statement(
        sql = "delete from kdpb_gericz where cuozzhho=#cuozzhho# and farendma=#farendma#"
    )
    public static int delete_odb2(String cuozzhho)
        throws LTTSDaoNoDataFoundException {
      Params params = new Params().add("cuozzhho", cuozzhho);
      try {
        return DaoUtil.deleteByIndex(kdpb_gericz.class, kdpb_gericz.odb2.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u9694\u65e5\u51b2\u8d26\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

  }
}
