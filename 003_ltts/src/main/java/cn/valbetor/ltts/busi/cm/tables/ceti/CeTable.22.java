package cn.valbetor.ltts.busi.cm.tables.ceti;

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
public interface CeTable {
@Index
@ConfigType(value="CeTable.kcep_mmzlei",category="0")
public interface kcep_mmzlei extends SysCommFieldTable.kapp_yewudj {
    /** 密码状态种类 **/
    BaseEnumType.E_MIMAZTZL getMimaztzl();
    
    /** 密码状态种类 set 方法 **/
    void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
    
    /** 密码种类 **/
    BaseEnumType.E_MIMAZLEI getMimazlei();
    
    /** 密码种类 set 方法 **/
    void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);
    
    /** 密码种类名称 **/
    String getMimazlmc();
    
    /** 密码种类名称 set 方法 **/
    void setMimazlmc(String mimazlmc);
    
    /** 可有无区段值 **/
    String getKywwqdji();
    
    /** 可有无区段值 set 方法 **/
    void setKywwqdji(String kywwqdji);
    
    /** 密码类型 **/
    BaseEnumType.E_MIMALEIX getMimaleix();
    
    /** 密码类型 set 方法 **/
    void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);
    
    /** 密码校验方式 **/
    BaseEnumType.E_MIMAJYFS getMimajyfs();
    
    /** 密码校验方式 set 方法 **/
    void setMimajyfs(BaseEnumType.E_MIMAJYFS mimajyfs);
    
    /** 密码错误区分柜员 **/
    BaseEnumType.E_SHIFOUBZ getMmcwqfqd();
    
    /** 密码错误区分柜员 set 方法 **/
    void setMmcwqfqd(BaseEnumType.E_SHIFOUBZ mmcwqfqd);
    
    /** 密码最大错误次数 **/
    Long getMmzdcwcs();
    
    /** 密码最大错误次数 set 方法 **/
    void setMmzdcwcs(Long mmzdcwcs);
    
    /** 密码错误次数清零 **/
    BaseEnumType.E_SHIFOUBZ getMmcwcsql();
    
    /** 密码错误次数清零 set 方法 **/
    void setMmcwcsql(BaseEnumType.E_SHIFOUBZ mmcwcsql);
    
    /** 加密算法 **/
    String getJiamisfa();
    
    /** 加密算法 set 方法 **/
    void setJiamisfa(String jiamisfa);
    
    /** 密码位长 **/
    Long getMimmwncd();
    
    /** 密码位长 set 方法 **/
    void setMimmwncd(Long mimmwncd);
    
    /** 密码明文位长 **/
    Long getMimamwcd();
    
    /** 密码明文位长 set 方法 **/
    void setMimamwcd(Long mimamwcd);
    
    /** 说明 **/
    String getShenming();
    
    /** 说明 set 方法 **/
    void setShenming(String shenming);
    
    /** 备用字段 **/
    String getBeiyngzd();
    
    /** 备用字段 set 方法 **/
    void setBeiyngzd(String beiyngzd);
    
    /** rowidddd **/
    String getRowidddd();
    
    /** rowidddd set 方法 **/
    void setRowidddd(String rowidddd);
    
	@Override
    public String toString();
	
	public class kcep_mmzlei_Parent implements Index.Name{/*NOP*/};
	
	public class odb1 implements Index.Name{/*NOP*/};
	public class odb2 implements Index.Name{/*NOP*/};
	
}

public class Kcep_mmzleiDao{
	
	/**
	 * 登记[密码种类参数表(目前未用到)]
	 * <p> 1.如果记录存在，则为记录重复,抛出重复异常</p>
	 * <p> 2.否则直接登记输入数据</p>
	 * @return 更新的条数
	 * 
	 * @param kcep_mmzlei
	 *            新增记录值
	 * @throws LTTSDaoException
	 *             Dao层异常
	 * @throws LTTSDaoDuplicateException
	 */
	@Statement(sql = "insert into kcep_mmzlei(mimaztzl, mimazlei, mimazlmc, "
					     + "kywwqdji, mimaleix, mimajyfs, mmcwqfqd, mmzdcwcs, mmcwcsql, jiamisfa, "
					     + "mimmwncd, mimamwcd, shenming, beiyngzd, rowidddd, farendma, weihguiy, "
					     + "weihjigo, weihriqi, shijchuo, jiluztai) "
					     + "values (#mimaztzl#, #mimazlei#, #mimazlmc#, #kywwqdji#, #mimaleix#, "
					     + "#mimajyfs#, #mmcwqfqd#, #mmzdcwcs#, #mmcwcsql#, #jiamisfa#, #mimmwncd#, "
					     + "#mimamwcd#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, "
					     + "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kcep_mmzlei kcep_mmzlei)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {

		try {
			return DaoUtil.insert(kcep_mmzlei.class, kcep_mmzlei);
		}
		catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[密码种类参数表(目前未用到)]失败，记录重复", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("登记[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	/**
	 * [删除]，按法人代码删除记录
	 * @return 删除的条数
	 * 
	 * @throws LTTSDaoException
	 *             Dao层异常
	 */
	@Statement(sql = "delete from kcep_mmzlei where farendma=#farendma#")
	public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
		try {
			return DaoUtil.deleteByIndex(kcep_mmzlei.class, kcep_mmzlei.kcep_mmzlei_Parent.class, null);
		}  catch(LTTSDaoException e) {
			throw new LTTSDaoException("删除[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	/**
	 * [查询]，根据唯一索引odb1查询一条记录
	 * <p> 根据条件取查询，返回查询的一条记录</p>
	 * 
	 * @param E_MIMAZTZL mimaztzl
	 *            密码状态种类
	 * @param E_MIMAZLEI mimazlei
	 *            密码种类
	 * @return 查询到的记录
	 * @throws LTTSDaoNoDataFoundException
	 * @throws LTTSDaoTooManyRowsException
	 */
	@Statement(sql = "select mimaztzl, mimazlei, mimazlmc, kywwqdji, mimaleix, "
				   + "mimajyfs, mmcwqfqd, mmzdcwcs, mmcwcsql, jiamisfa, mimmwncd, "
				   + "mimamwcd, shenming, beiyngzd, rowidddd, farendma, weihguiy, "
				   + "weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmzlei "
				   + "where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
	public static kcep_mmzlei selectOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei,boolean lockFlag)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
		Params params = new Params().add("mimaztzl",mimaztzl).add("mimazlei",mimazlei);
		try {
			return (kcep_mmzlei)DaoUtil.selectOneByIndex(kcep_mmzlei.class, kcep_mmzlei.odb1.class, lockFlag,params);
		}
		catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[密码种类参数表(目前未用到)]失败，无对应记录", e);
		}
		catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[密码种类参数表(目前未用到)]失败，记录多于一条", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	/**
	 * [更新]，根据唯一索引odb1更新对应记录
	 * <p>
	 * 1.如果对应记录不存在或多于一条，则抛出异常
	 * </p>
	 * <p>
	 * 2.否则更新对应记录
	 * </p>
	 * @return 更新的条数
	 * 
	 * @param kcep_mmzlei1
	 *            更新记录值
	 * @throws LTTSDaoNoDataFoundException
	 * @throws LTTSDaoTooManyRowsException
	 */
	@Statement(sql = "update kcep_mmzlei set mimazlmc=#mimazlmc#,"
								+ "kywwqdji=#kywwqdji#,mimaleix=#mimaleix#,"
								+ "mimajyfs=#mimajyfs#,mmcwqfqd=#mmcwqfqd#,"
								+ "mmzdcwcs=#mmzdcwcs#,mmcwcsql=#mmcwcsql#,"
								+ "jiamisfa=#jiamisfa#,mimmwncd=#mimmwncd#,"
								+ "mimamwcd=#mimamwcd#,shenming=#shenming#,"
								+ "beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,"
								+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
								+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
								+ "jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
	public static int updateOne_odb1(kcep_mmzlei kcep_mmzlei1)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		try {
			return DaoUtil.updateOneByIndex(kcep_mmzlei.class, kcep_mmzlei.odb1.class, kcep_mmzlei1);
		}
		catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[密码种类参数表(目前未用到)]失败，无对应记录", e);
		}
		catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("更新[密码种类参数表(目前未用到)]失败，记录多于一条", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	/**
	 * [删除]，根据唯一索引odb1删除一条记录
	 * <p> 若不存在或多于一条，则抛出异常 </p>
	 * 
	 * @param E_MIMAZTZL mimaztzl
	 *            密码状态种类
	 * @param E_MIMAZLEI mimazlei
	 *            密码种类
	 * @throws LTTSDaoNoDataFoundException
	 * @throws LTTSDaoTooManyRowsException
	 */
	@Statement(sql = "delete from kcep_mmzlei where mimaztzl=#mimaztzl# and mimazlei=#mimazlei# and farendma=#farendma#")
	public static int deleteOne_odb1(BaseEnumType.E_MIMAZTZL mimaztzl, BaseEnumType.E_MIMAZLEI mimazlei)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		Params params = new Params().add("mimaztzl",mimaztzl).add("mimazlei",mimazlei);
		try {
			return DaoUtil.deleteOneByIndex(kcep_mmzlei.class, kcep_mmzlei.odb1.class,params);
		}
		catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[密码种类参数表(目前未用到)]失败，无对应记录", e);
		}
		catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("删除[密码种类参数表(目前未用到)]失败，记录多于一条", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	/**
	 * [查询]，根据索引odb2查询全部记录
	 * 
	 * @param String farendma
	 *            所属法人代码
	 * @return 查询到的记录列表
	 * @throws LTTSDaoNoDataFoundException
	 */
	@Statement(sql = "select mimaztzl, mimazlei, mimazlmc, kywwqdji, mimaleix, "
						+ "mimajyfs, mmcwqfqd, mmzdcwcs, mmcwcsql, jiamisfa, mimmwncd, "
						+ "mimamwcd, shenming, beiyngzd, rowidddd, farendma, weihguiy, "
						+ "weihjigo, weihriqi, shijchuo, jiluztai from kcep_mmzlei "
						+ "where farendma=#farendma#")
	public static List<kcep_mmzlei> selectAll_odb2(String farendma, boolean lockFlag)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
		Params params = new Params().add("farendma",farendma);
		try {
			return DaoUtil.selectAllByIndex(kcep_mmzlei.class, kcep_mmzlei.odb2.class, lockFlag,params);
		}
		catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[密码种类参数表(目前未用到)]失败，无对应记录", e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[密码种类参数表(目前未用到)]失败，其他错误", e);
		}
	}
	
}

@Index
@ConfigType(value="CeTable.kcep_pzdwei",category="0")
public interface kcep_pzdwei extends SysCommFieldTable.kapp_yewudj {
    /** 凭证种类 **/
    BaseEnumType.E_PINGZHZL getPingzhzl();
    
    /** 凭证种类 set 方法 **/
    void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
    
    /** 面值 **/
    BigDecimal getMianzhii();
    
    /** 面值 set 方法 **/
    void setMianzhii(BigDecimal mianzhii);
    
    /** 单位标志 **/
    BaseEnumType.E_JCDANWZH getPzdanwei();
    
    /** 单位标志 set 方法 **/
    void setPzdanwei(BaseEnumType.E_JCDANWZH pzdanwei);
    
    /** 中文说明 **/
    String getZhongwsm();
    
    /** 中文说明 set 方法 **/
    void setZhongwsm(String zhongwsm);
    
    /** 单位与厘转换 **/
    Long getDanwcszh();
    
    /** 单位与厘转换 set 方法 **/
    void setDanwcszh(Long danwcszh);
    
    /** 基础单位转换 **/
    BaseEnumType.E_JCDANWZH getJcdanwzh();
    
    /** 基础单位转换 set 方法 **/
    void setJcdanwzh(BaseEnumType.E_JCDANWZH jcdanwzh);
    
    /** 维护类别 **/
    BaseEnumType.E_WEIXLEIB getWeixleib();
    
    /** 维护类别 set 方法 **/
    void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);
    
    /** 说明 **/
    String getShenming();
    
    /** 说明 set 方法 **/
    void setShenming(String shenming);
    
    /** 备用字段 **/
    String getBeiyngzd();
    
    /** 备用字段 set 方法 **/
    void setBeiyngzd(String beiyngzd);
    
    /** rowidddd **/
    String getRowidddd();
    
    /** rowidddd set 方法 **/
    void setRowidddd(String rowidddd);
    
	@Override
    public String toString();
	
	public class kcep_pzdwei_Parent implements Index.Name{/*NOP*/};
	
	public class odb1 implements Index.Name{/*NOP*/};
	public class odb2 implements Index.Name{/*NOP*/};
	
}

}
