package cn.valbetor.ltts.busi.lt.tables.dept;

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

import java.math.BigDecimal;

@Index
@Generated
public interface LTDeptBusiMain{
    
    /**
     * 通知存款通知登记簿
     */
    class Kdpb_tzckdjDao{
	@Statement(sql = "insert into kdpb_tzckdj(kehuzhao, zhhaoxuh, zhanghao, tonzbhao, kehuhaoo, tonzjigo, quknjigo, tonzjine, tonzriqi, tonzguiy, tonzlius, jiaoyije, jiaoyirq, jioyguiy, jioylius, doqiriqi, quxoriqi, quxoguiy, quxolius, tonzztai, tonzzlei, qukuanfs, zrkhzhao, zrzzhhxh, zrzhangh, duiyzhho, tonzdybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #zhhaoxuh#, #zhanghao#, #tonzbhao#, #kehuhaoo#, #tonzjigo#, #quknjigo#, #tonzjine#, #tonzriqi#, #tonzguiy#, #tonzlius#, #jiaoyije#, #jiaoyirq#, #jioyguiy#, #jioylius#, #doqiriqi#, #quxoriqi#, #quxoguiy#, #quxolius#, #tonzztai#, #tonzzlei#, #qukuanfs#, #zrkhzhao#, #zrzzhhxh#, #zrzhangh#, #duiyzhho#, #tonzdybz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(final kdpb_tzckdj record) 
		 throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException{
		try	{
			return DaoUtil.insert(kdpb_tzckdj.class, record);
		}
		catch (final LTTSDaoDuplicateException e){
			throw new LTTSDaoDuplicateException("登记[通知存款通知登记簿]失败，记录重复",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("登记[通知存款通知登记簿]失败，其他错误",e);
		}
	}
    
	@Statement(sql = "delete from kdpb_tzckdj where farendma=#farendma#")
	public static int delete() 
		throws LTTSSqlRuntimeException,LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(kdpb_tzckdj.class, kdpb_tzckdj.kdpb_tzckdj_Parent.class, null);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("删除[通知存款通知登记簿]失败，其他错误",e);
		}
	}
    
	@Statement(sql = "select kehuzhao, zhhaoxuh, zhanghao, tonzbhao, kehuhaoo, tonzjigo, quknjigo, tonzjine, tonzriqi, tonzguiy, tonzlius, jiaoyije, jiaoyirq, jioyguiy, jioylius, doqiriqi, quxoriqi, quxoguiy, quxolius, tonzztai, tonzzlei, qukuanfs, zrkhzhao, zrzzhhxh, zrzhangh, duiyzhho, tonzdybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_tzckdj where tonzbhao=#tonzbhao# and farendma=#farendma#")
	public static kdpb_tzckdj selectOne_odb1(String tonzbhao, boolean isForUpdate)
		throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("tonzbhao", tonzbhao);
		try{
			return (kdpb_tzckdj)DaoUtil.selectOneByIndex(kdpb_tzckdj.class, kdpb_tzckdj.odb1.class, isForUpdate,params); 
		}
		catch (final LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[通知存款通知登记簿]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[通知存款通知登记簿]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("查询[通知存款通知登记簿]失败，其他错误",e);
		}
	}
    
	@Statement(sql = "update kdpb_tzckdj set kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,zhanghao=#zhanghao#,kehuhaoo=#kehuhaoo#,tonzjigo=#tonzjigo#,quknjigo=#quknjigo#,tonzjine=#tonzjine#,tonzriqi=#tonzriqi#,tonzguiy=#tonzguiy#,tonzlius=#tonzlius#,jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#,jioyguiy=#jioyguiy#,jioylius=#jioylius#,doqiriqi=#doqiriqi#,quxoriqi=#quxoriqi#,quxoguiy=#quxoguiy#,quxolius=#quxolius#,tonzztai=#tonzztai#,tonzzlei=#tonzzlei#,qukuanfs=#qukuanfs#,zrkhzhao=#zrkhzhao#,zrzzhhxh=#zrzzhhxh#,zrzhangh=#zrzhangh#,duiyzhho=#duiyzhho#,tonzdybz=#tonzdybz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tonzbhao=#tonzbhao# and farendma=#farendma#")
	public static int updateOne_odb1(final kdpb_tzckdj kdpb_tzckdj)
		throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(kdpb_tzckdj.class, kdpb_tzckdj.odb1.class, kdpb_tzckdj);
		}
		catch (final LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[通知存款通知登记簿]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[通知存款通知登记簿]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("更新[通知存款通知登记簿]失败，其他错误",e);
		}
	}
    
	@Statement(sql = "delete from kdpb_tzckdj where tonzbhao=#tonzbhao# and farendma=#farendma#")
	public static int deleteOne_odb1(String tonzbhao)
		throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("tonzbhao", tonzbhao);
		try{
			return DaoUtil.deleteOneByIndex(kdpb_tzckdj.class, kdpb_tzckdj.odb1.class, params);
		}
		catch (final LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[通知存款通知登记簿]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[通知存款通知登记簿]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("删除[通知存款通知登记簿]失败，其他错误",e);
		}
	}
    
	}
	
	/**
	 * 负债账户余额信息表
	 */
	@ConfigType(category="2",value="LTDeptBusiMain.kdpa_yuexxi")
	@Index
	public interface kdpa_yuexxi extends SysCommFieldTable.kapp_yewudj{

	public String getZhanghao();
	public void setZhanghao(String zhanghao);

	public BigDecimal getLjdonjje();
	public void setLjdonjje(BigDecimal ljdonjje);

	public BigDecimal getDzhqlixi();
	public void setDzhqlixi(BigDecimal dzhqlixi);

	public BigDecimal getWeishyed();
	public void setWeishyed(BigDecimal weishyed);

	public BigDecimal getKeyongye();
	public void setKeyongye(BigDecimal keyongye);

	public BigDecimal getKonzjine();
	public void setKonzjine(BigDecimal konzjine);

	public BigDecimal getSrljdjje();
	public void setSrljdjje(BigDecimal srljdjje);

	public BigDecimal getSrdzqlix();
	public void setSrdzqlix(BigDecimal srdzqlix);

	public BigDecimal getSrwesyed();
	public void setSrwesyed(BigDecimal srwesyed);

	public BigDecimal getSrkeyoye();
	public void setSrkeyoye(BigDecimal srkeyoye);

	public BigDecimal getSrkonzje();
	public void setSrkonzje(BigDecimal srkonzje);


	class kdpa_yuexxi_Parent implements Index.Name { }

	@Override
	public String toString();

	class odb1 implements Index.Name { }
    }
	
class Kdpa_yuexxiDao{
    @Statement(sql = "insert into kdpa_yuexxi(zhanghao, ljdonjje, dzhqlixi, weishyed, keyongye, konzjine, srljdjje, srdzqlix, srwesyed, srkeyoye, srkonzje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #ljdonjje#, #dzhqlixi#, #weishyed#, #keyongye#, #konzjine#, #srljdjje#, #srdzqlix#, #srwesyed#, #srkeyoye#, #srkonzje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(final kdpa_yuexxi record)
	throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException{
		try
		{
			return DaoUtil.insert(kdpa_yuexxi.class, record);
		}
		catch (final LTTSDaoDuplicateException e)
		{
			throw new LTTSDaoDuplicateException("登记[负债账户余额信息表]失败，记录重复",e);
		}
		catch (final LTTSDaoException e)
		{
			throw new LTTSDaoException("登记[负债账户余额信息表]失败，其他错误",e);
		}
	}
    
    @Statement(sql = "delete from kdpa_yuexxi where farendma=#farendma#")
    public static int delete()
	throws LTTSSqlRuntimeException,LTTSDaoException{
    	try{
			return DaoUtil.deleteByIndex(kdpa_yuexxi.class, kdpa_yuexxi.kdpa_yuexxi_Parent.class, null);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("删除[负债账户余额信息表]失败，其他错误",e);
		}
	}
    
    @Statement(sql = "select zhanghao, ljdonjje, dzhqlixi, weishyed, keyongye, konzjine, srljdjje, srdzqlix, srwesyed, srkeyoye, srkonzje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_yuexxi where zhanghao=#zhanghao# and farendma=#farendma#")
    public static kdpa_yuexxi selectOne_odb1(String zhanghao, boolean isForUpdate)
	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
    	Params params = new Params().add("zhanghao", zhanghao);
    	try	{
			return (kdpa_yuexxi)DaoUtil.selectOneByIndex(kdpa_yuexxi.class, kdpa_yuexxi.odb1.class, isForUpdate,params); 
		}
		catch (final LTTSDaoNoDataFoundException e)	{
			throw new LTTSDaoNoDataFoundException("查询[负债账户余额信息表]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e)	{
			throw new LTTSDaoTooManyRowsException("查询[负债账户余额信息表]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("查询[负债账户余额信息表]失败，其他错误",e);
		}
	}
    
    @Statement(sql = "update kdpa_yuexxi set ljdonjje=#ljdonjje#,dzhqlixi=#dzhqlixi#,weishyed=#weishyed#,keyongye=#keyongye#,konzjine=#konzjine#,srljdjje=#srljdjje#,srdzqlix=#srdzqlix#,srwesyed=#srwesyed#,srkeyoye=#srkeyoye#,srkonzje=#srkonzje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
    public static int updateOne_odb1(final kdpa_yuexxi kdpa_yuexxi)
	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    	try	{
			return DaoUtil.updateOneByIndex(kdpa_yuexxi.class, kdpa_yuexxi.odb1.class, kdpa_yuexxi);
		}
		catch (final LTTSDaoNoDataFoundException e)	{
			throw new LTTSDaoNoDataFoundException("更新[负债账户余额信息表]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e)	{
			throw new LTTSDaoTooManyRowsException("更新[负债账户余额信息表]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("更新[负债账户余额信息表]失败，其他错误",e);
		}
	}
    
    @Statement(sql = "delete from kdpa_yuexxi where zhanghao=#zhanghao# and farendma=#farendma#")
    public static int deleteOne_odb1(String zhanghao)
	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
    	Params params = new Params().add("zhanghao", zhanghao);
    	try{
			return DaoUtil.deleteOneByIndex(kdpa_yuexxi.class, kdpa_yuexxi.odb1.class, params);
		}
		catch (final LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[负债账户余额信息表]失败，无对应记录",e);
		}
		catch (final LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[负债账户余额信息表]失败，记录多于一条",e);
		}
		catch (final LTTSDaoException e){
			throw new LTTSDaoException("删除[负债账户余额信息表]失败，其他错误",e);
		}
	}
    
    }
    
    @ConfigType(category="2",value="LTDeptBusiMain.kdpa_zhhuxh")
	@Index
	public interface kdpa_zhhuxh extends SysCommFieldTable.kapp_yewudj{


	public String getKehuzhao();
	public void setKehuzhao(String kehuzhao);

	public String getHqhuzdxh();
	public void setHqhuzdxh(String hqhuzdxh);

	public String getDqhuzdxh();
	public void setDqhuzdxh(String dqhuzdxh);

	public String getGzhuzdxh();
	public void setGzhuzdxh(String gzhuzdxh);

	public String getLchuzdxh();
	public void setLchuzdxh(String lchuzdxh);

	public String getZhzhzdxh();
	public void setZhzhzdxh(String zhzhzdxh);


	class kdpa_zhhuxh_Parent implements Index.Name { }

	@Override
	public String toString();

	class odb1 implements Index.Name { }
    }
}
