package cn.valbetor.ltts.busi.lt.tables.fnex;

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
import java.util.List;

@Index
@Generated
public interface LTFnex {

  /**
   * 汇率优惠计划明细表
   */
  class Kfxp_yhjhmxDao {

    @Statement(sql = "insert into kfxp_yhjhmx(hlyhjhbh, huobdaih, hlyhfdfs, camrfdzh, camcfdzh, mairfdzh, maicfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hlyhjhbh#, #huobdaih#, #hlyhfdfs#, #camrfdzh#, #camcfdzh#, #mairfdzh#, #maicfdzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kfxp_yhjhmx kfxp_yhjhmx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kfxp_yhjhmx.class, kfxp_yhjhmx);
      }
      catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u767b\u8bb0[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "delete from kfxp_yhjhmx where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.kfxp_yhjhmx_Parent.class, null);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "select hlyhjhbh, huobdaih, hlyhfdfs, camrfdzh, camcfdzh, mairfdzh, maicfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_yhjhmx where hlyhjhbh=#hlyhjhbh# and huobdaih=#huobdaih# and farendma=#farendma#")
    public static kfxp_yhjhmx selectOne_odb1(String hlyhjhbh, BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("hlyhjhbh", hlyhjhbh).add("huobdaih", huobdaih);
      try {
        return DaoUtil.selectOneByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb1.class, lock, params);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "update kfxp_yhjhmx set hlyhfdfs=#hlyhfdfs#,camrfdzh=#camrfdzh#,camcfdzh=#camcfdzh#,mairfdzh=#mairfdzh#,maicfdzh=#maicfdzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hlyhjhbh=#hlyhjhbh# and huobdaih=#huobdaih# and farendma=#farendma#")
    public static int updateOne_odb1(kfxp_yhjhmx kfxp_yhjhmx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb1.class, kfxp_yhjhmx);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u66f4\u65b0[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "delete from kfxp_yhjhmx where hlyhjhbh=#hlyhjhbh# and huobdaih=#huobdaih# and farendma=#farendma#")
    public static int deleteOne_odb1(String hlyhjhbh, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("hlyhjhbh", hlyhjhbh).add("huobdaih", huobdaih);
      try {
        return DaoUtil.deleteOneByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb1.class, params);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "select hlyhjhbh, huobdaih, hlyhfdfs, camrfdzh, camcfdzh, mairfdzh, maicfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_yhjhmx where huobdaih=#huobdaih# and farendma=#farendma#")
    public static List<kfxp_yhjhmx> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params().add("huobdaih", huobdaih);
      try {
        return DaoUtil.selectAllByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb2.class, lock, params);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "select hlyhjhbh, huobdaih, hlyhfdfs, camrfdzh, camcfdzh, mairfdzh, maicfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_yhjhmx where huobdaih=#huobdaih# and farendma=#farendma#")
    public static List<kfxp_yhjhmx> selectPage_odb2(BaseEnumType.E_HUOBDAIH huobdaih, long offset, long limit, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params().add("huobdaih", huobdaih);
      try {
        return DaoUtil.selectPageByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb2.class, (int) offset, (int) limit, lock, params);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u67e5\u8be2[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

    @Statement(sql = "delete from kfxp_yhjhmx where huobdaih=#huobdaih# and farendma=#farendma#")
    public static int delete_odb2(BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException {
      Params params = new Params().add("huobdaih", huobdaih);
      try {
        return DaoUtil.deleteByIndex(kfxp_yhjhmx.class, kfxp_yhjhmx.odb2.class, params);
      }
      catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
      }
      catch (LTTSDaoException e) {
        throw new LTTSDaoException("\u5220\u9664[\u6c47\u7387\u4f18\u60e0\u8ba1\u5212\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
      }
    }

  }

  /**
   * 客户优惠参数
   */
  @Index
  @ConfigType(value = "LTFnex.kfxp_khyhcs", category = "1")
  public static interface kfxp_khyhcs extends SysCommFieldTable.kapp_yewudj {

    public BaseEnumType.E_YOUHLEIX getHlyhdxlx();

    public void setHlyhdxlx(BaseEnumType.E_YOUHLEIX hlyhdxlx);

    public String getHlyhdxzh();

    public void setHlyhdxzh(String hlyhdxzh);

    /**
     * 优惠计划编号
     */
    public String getHlyhjhbh();

    /**
     * 优惠计划编号
     */
    public void setHlyhjhbh(String hlyhjhbh);

    /**
     * 生效日期
     */
    public String getShenxriq();

    /**
     * 生效日期
     */
    public void setShenxriq(String shenxriq);

    /**
     * 生效时间
     */
    public Long getShenxshj();

    /**
     * 生效时间
     */
    public void setShenxshj(Long shenxshj);

    /**
     * 失效日期
     */
    public String getShixriqi();

    /**
     * 失效日期
     */
    public void setShixriqi(String shixriqi);

    @Override
    String toString();

    class kfxp_khyhcs_Parent implements Index.Name {
    }

    class odb1 implements Index.Name {
    }

    class odb2 implements Index.Name {
    }
  }
}
