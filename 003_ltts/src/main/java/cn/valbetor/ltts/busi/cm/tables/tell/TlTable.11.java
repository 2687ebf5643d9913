package cn.valbetor.ltts.busi.cm.tables.tell;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface TlTable {

	public static class Ktlp_gycshuDao{
	
	/**
	 * 按柜员代号和记录状态查询单条记录
	 * 
	 * @param guiydaih 柜员代号
	 * @param jiluztai 记录状态
	 * @param lock 是否加锁
	 * @return 数据实体
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoTooManyRowsException 数据冲突异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where guiydaih=#guiydaih# and farendma=#farendma# and jiluztai=#jiluztai#")
	public static ktlp_gycshu selectOne_odb1(String guiydaih, BaseEnumType.E_JILUZTAI jiluztai, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
		Params params = new Params().add("guiydaih",guiydaih).add("jiluztai",jiluztai);
		try{
			return (ktlp_gycshu)DaoUtil.selectOneByIndex(ktlp_gycshu.class, ktlp_gycshu.odb1.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("查询[柜员参数表]失败，记录多于一条",e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",e);
		}
	}
	
	/**
	 * 按柜员代号和记录状态删除单条记录
	 * 
	 * @param guiydaih 柜员代号
	 * @param jiluztai 记录状态
	 * @return 删除记录条数
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoTooManyRowsException 数据冲突
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="delete from ktlp_gycshu where guiydaih=#guiydaih# and farendma=#farendma# and jiluztai=#jiluztai#")
	public static int deleteOne_odb1(String guiydaih, BaseEnumType.E_JILUZTAI jiluztai)
	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("guiydaih",guiydaih).add("jiluztai",jiluztai);
		try{
			return DaoUtil.deleteOneByIndex(ktlp_gycshu.class, ktlp_gycshu.odb1.class, params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("删除[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("删除[柜员参数表]失败，记录多于一条",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("删除[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按柜员代号和记录状态更新单条记录
	 * 
	 * @param record 数据实体
	 * @return 更新记录条数
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoTooManyRowsException 数据冲突异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="update ktlp_gycshu set yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jyyyjigo=#jyyyjigo#,jyzwjigo=#jyzwjigo#,guiyxinm=#guiyxinm#,guiyshux=#guiyshux#,jiaosedm=#jiaosedm#,bumenhao=#bumenhao#,guiyjbie=#guiyjbie#,guiylxin=#guiylxin#,qiyongrq=#qiyongrq#,zhzhriqi=#zhzhriqi#,yuangnbh=#yuangnbh#,kehuhaoo=#kehuhaoo#,guiyfxjb=#guiyfxjb#,guiyjzbs=#guiyjzbs#,shoqkhao=#shoqkhao#,caozyxha=#caozyxha#,guiymima=#guiymima#,mimariqi=#mimariqi#,mimayxts=#mimayxts#,mmbkcfcs=#mmbkcfcs#,mmyxcwcs=#mmyxcwcs#,mimacwcs=#mimacwcs#,xianjwxe=#xianjwxe#,bzkzbzhi=#bzkzbzhi#,bztbbzhi=#bztbbzhi#,joyizblb=#joyizblb#,sqzblieb=#sqzblieb#,cpjylbio=#cpjylbio#,cpsqlbio=#cpsqlbio#,sjjiaoyi=#sjjiaoyi#,sjchanpi=#sjchanpi#,qiandsji=#qiandsji#,qiantsji=#qiantsji#,zhongdha=#zhongdha#,ipdizhii=#ipdizhii#,guiyrjbz=#guiyrjbz#,guiyrjkj=#guiyrjkj#,guiyqysj=#guiyqysj#,guiyqxzt=#guiyqxzt#,guiydlzt=#guiydlzt#,kjxtdlzt=#kjxtdlzt#,guiyztai=#guiyztai#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where guiydaih=#guiydaih# and farendma=#farendma# and jiluztai=#jiluztai#")
	public static int updateOne_odb1(ktlp_gycshu record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(ktlp_gycshu.class, ktlp_gycshu.odb1.class,record);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoTooManyRowsException e){
			throw new LTTSDaoTooManyRowsException("更新[柜员参数表]失败，记录多于一条",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按柜员代号和营业机构查询
	 * @param guiydaih 柜员代号
	 * @param yngyjigo 营业机构
	 * @param lock 是否加锁
	 * @return 柜员参数表列表
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where guiydaih=#guiydaih# and yngyjigo=#yngyjigo# and farendma=#farendma#")
	public static List<ktlp_gycshu> selectAll_odb2(String guiydaih, String yngyjigo, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("guiydaih",guiydaih).add("yngyjigo",yngyjigo);
		try{
			 return DaoUtil.selectAllByIndex(ktlp_gycshu.class, ktlp_gycshu.odb2.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按角色代码查询
	 * @param jiaosedm 角色代码
	 * @param lock 是否加锁
	 * @return 柜员参数表列表
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where jiaosedm=#jiaosedm# and farendma=#farendma#")
	public static List<ktlp_gycshu> selectAll_odb3(String jiaosedm, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("jiaosedm",jiaosedm);
		try{
			 return DaoUtil.selectAllByIndex(ktlp_gycshu.class, ktlp_gycshu.odb3.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按角色代码更新
	 * @param record 数据实体
	 * @return 更新记录条数
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="update ktlp_gycshu set guiydaih=#guiydaih#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jyyyjigo=#jyyyjigo#,jyzwjigo=#jyzwjigo#,guiyxinm=#guiyxinm#,guiyshux=#guiyshux#,bumenhao=#bumenhao#,guiyjbie=#guiyjbie#,guiylxin=#guiylxin#,qiyongrq=#qiyongrq#,zhzhriqi=#zhzhriqi#,yuangnbh=#yuangnbh#,kehuhaoo=#kehuhaoo#,guiyfxjb=#guiyfxjb#,guiyjzbs=#guiyjzbs#,shoqkhao=#shoqkhao#,caozyxha=#caozyxha#,guiymima=#guiymima#,mimariqi=#mimariqi#,mimayxts=#mimayxts#,mmbkcfcs=#mmbkcfcs#,mmyxcwcs=#mmyxcwcs#,mimacwcs=#mimacwcs#,xianjwxe=#xianjwxe#,bzkzbzhi=#bzkzbzhi#,bztbbzhi=#bztbbzhi#,joyizblb=#joyizblb#,sqzblieb=#sqzblieb#,cpjylbio=#cpjylbio#,cpsqlbio=#cpsqlbio#,sjjiaoyi=#sjjiaoyi#,sjchanpi=#sjchanpi#,qiandsji=#qiandsji#,qiantsji=#qiantsji#,zhongdha=#zhongdha#,ipdizhii=#ipdizhii#,guiyrjbz=#guiyrjbz#,guiyrjkj=#guiyrjkj#,guiyqysj=#guiyqysj#,guiyqxzt=#guiyqxzt#,guiydlzt=#guiydlzt#,kjxtdlzt=#kjxtdlzt#,guiyztai=#guiyztai#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaosedm=#jiaosedm# and farendma=#farendma#")
	public static int update_odb3(ktlp_gycshu record) throws LTTSDaoNoDataFoundException{
		try{
			return DaoUtil.updateByIndex(ktlp_gycshu.class, ktlp_gycshu.odb3.class,record);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("更新[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("更新[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按交易营业机构和柜员属性查询
	 * @param jyyyjigo 交易营业机构
	 * @param guiyshux 柜员属性
	 * @param lock 是否加锁
	 * @return 柜员参数表列表
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where jyyyjigo=#jyyyjigo# and guiyshux=#guiyshux# and farendma=#farendma#")
	public static List<ktlp_gycshu> selectAll_odb4(String jyyyjigo, BaseEnumType.E_GUIYSHUX guiyshux, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("jyyyjigo",jyyyjigo).add("guiyshux",guiyshux);
		try{
			 return DaoUtil.selectAllByIndex(ktlp_gycshu.class, ktlp_gycshu.odb4.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按柜员代号和记录状态查询
	 * @param guiydaih 柜员代号
	 * @param jiluztai 记录状态
	 * @param lock 是否加锁
	 * @return 柜员参数表列表
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where guiydaih=#guiydaih# and farendma=#farendma# and jiluztai=#jiluztai#")
	public static List<ktlp_gycshu> selectAll_odb5(String guiydaih, BaseEnumType.E_JILUZTAI jiluztai, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("guiydaih",guiydaih).add("jiluztai",jiluztai);
		try{
			 return DaoUtil.selectAllByIndex(ktlp_gycshu.class, ktlp_gycshu.odb5.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",	e);
		}
	}
	
	/**
	 * 按营业机构、柜员属性和记录状态查询
	 * @param yngyjigo 营业机构
	 * @param guiyshux 柜员属性
	 * @param jiluztai 记录状态
	 * @param lock 是否加锁
	 * @return 柜员参数表列表
	 * @throws LTTSDaoNoDataFoundException 无数据异常
	 * @throws LTTSDaoException 其他数据错误
	 */
	@Statement(sql="select guiydaih, yngyjigo, zhngjigo, jyyyjigo, jyzwjigo, guiyxinm, guiyshux, jiaosedm, bumenhao, guiyjbie, guiylxin, qiyongrq, zhzhriqi, yuangnbh, kehuhaoo, guiyfxjb, guiyjzbs, shoqkhao, caozyxha, guiymima, mimariqi, mimayxts, mmbkcfcs, mmyxcwcs, mimacwcs, xianjwxe, bzkzbzhi, bztbbzhi, joyizblb, sqzblieb, cpjylbio, cpsqlbio, sjjiaoyi, sjchanpi, qiandsji, qiantsji, zhongdha, ipdizhii, guiyrjbz, guiyrjkj, guiyqysj, guiyqxzt, guiydlzt, kjxtdlzt, guiyztai, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gycshu where yngyjigo=#yngyjigo# and guiyshux=#guiyshux# and farendma=#farendma# and jiluztai=#jiluztai#")
	public static List<ktlp_gycshu> selectAll_odb6(String yngyjigo, BaseEnumType.E_GUIYSHUX guiyshux, BaseEnumType.E_JILUZTAI jiluztai, boolean lock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
		Params params = new Params().add("yngyjigo",yngyjigo).add("guiyshux",guiyshux).add("jiluztai",jiluztai);
		try{
			 return DaoUtil.selectAllByIndex(ktlp_gycshu.class, ktlp_gycshu.odb6.class,lock,params);
		}catch(LTTSDaoNoDataFoundException e){
			throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录",	e);
		}catch(LTTSDaoException e){
			throw new LTTSDaoException("查询[柜员参数表]失败，其他错误",	e);
		}
	}
	
	}
		
}
