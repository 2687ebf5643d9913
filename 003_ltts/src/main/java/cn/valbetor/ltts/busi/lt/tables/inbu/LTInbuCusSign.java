package cn.valbetor.ltts.busi.lt.tables.inbu;

import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

/**
 * 客户签约表<br>
 * 
 */
@Generated
@Index
public interface LTInbuCusSign {
	/**
	 * kibb_kehuqy <br>
	 * 
	 */
	@Index
	@ConfigType(value = "LTInbuCusSign.kibb_kehuqy", category = "2") 
	public interface kibb_kehuqy extends SysCommFieldTable.kapp_yewudj{
		/**
		 * String : 客户账号
		 * @return kehuzhao 客户账号
		 *
		 */
		String getKehuzhao();
		void setKehuzhao(String kehuzhao);
		
		/**
		 * E_KEHUZHLX : 客户账号类型
		 * @return kehuzhlx 客户账号类型
		 *
		 */
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX getKehuzhlx();
		void setKehuzhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX kehuzhlx);
		
		/**
		 * E_HUOBDAIH : 货币代号
		 * @return huobdaih 货币代号
		 *
		 */
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);
		
		/**
		 * E_CHAOHUBZ : 钞汇标志
		 * @return chaohubz 钞汇标志
		 *
		 */
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ getChaohubz();
		void setChaohubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ chaohubz);
		
		/**
		 * String : 账号
		 * @return zhanghao 账号
		 *
		 */
		String getZhanghao();
		void setZhanghao(String zhanghao);
		
		/**
		 * String : 账号序号
		 * @return zhhaoxuh 账号序号
		 *
		 */
		String getZhhaoxuh();
		void setZhhaoxuh(String zhhaoxuh);
		
		/**
		 * String : 业务种类编号
		 * @return ywzlbhao 业务种类编号
		 *
		 */
		String getYwzlbhao();
		void setYwzlbhao(String ywzlbhao);
		
		/**
		 * String : 签约种类名称
		 * @return qyuezlmc 签约种类名称
		 *
		 */
		String getQyuezlmc();
		void setQyuezlmc(String qyuezlmc);
		
		/**
		 * String : 营业机构
		 * @return yingyjig 营业机构
		 *
		 */
		String getYingyjig();
		void setYingyjig(String yingyjig);
		
		/**
		 * String : 客户号
		 * @return kehuhaoo 客户号
		 *
		 */
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
		
		/**
		 * String : 客户名称
		 * @return kehumich 客户名称
		 *
		 */
		String getKehumich();
		void setKehumich(String kehumich);
		
		/**
		 * E_QIANYZHT : 签约状态
		 * @return ywqyztai 签约状态
		 *
		 */
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QIANYZHT getYwqyztai();
		void setYwqyztai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QIANYZHT ywqyztai);
		
		/**
		 * String : 开通日期
		 * @return kaitriqi 开通日期
		 *
		 */
		String getKaitriqi();
		void setKaitriqi(String kaitriqi);

		/**
		 * String : 开通柜员
		 * @return kaitguiy 开通柜员
		 *
		 */
		String getKaitguiy();
		void setKaitguiy(String kaitguiy);

		/**
		 * String : 解约日期
		 * @return jieyriqi 解约日期 
		 *
		 */
		String getJieyriqi();
		void setJieyriqi(String jieyriqi);

		/**
		 * String : 解约柜员
		 * @return jieyguiy 解约柜员
		 *
		 */
		String getJieyguiy();
		void setJieyguiy(String jieyguiy);
		
		@Override
		String toString();

		public class kibb_kehuqy_Parent implements Index.Name {}

		public class odb1 implements Index.Name {}

		public class odb2 implements Index.Name {}
	}

	public class Kibb_kehuqyDao{
		/**
		 * 查询 客户账号, 货币代号, 钞汇标志, 业务种类编号<br>
		 * where 客户账号 = #kehuzhao# and 货币代号 = #huobdaih# and 钞汇标志 = #chaohubz# and 业务种类编号 = #ywzlbhao#<br>
		 */
		@Statement(sql = "select kehuzhao, kehuzhlx, huobdaih, chaohubz, zhanghao, zhhaoxuh, ywzlbhao, qyuezlmc, yingyjig, kehuhaoo, kehumich, ywqyztai, kaitriqi, kaitguiy, jieyriqi, jieyguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kibb_kehuqy where kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and ywzlbhao=#ywzlbhao# and farendma=#farendma#")
		public static kibb_kehuqy selectOne_odb1(java.lang.String kehuzhao,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH  huobdaih,
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ  chaohubz,java.lang.String ywzlbhao,boolean forupdate)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
		    cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuzhao", kehuzhao).add("huobdaih", huobdaih).add("chaohubz", chaohubz).add("ywzlbhao", ywzlbhao);
			try{
				return (kibb_kehuqy)cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kibb_kehuqy.class,kibb_kehuqy.odb1.class,forupdate,params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[客户签约表]失败，无对应记录",e);
			}catch( cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[客户签约表]失败，记录多于一条",e);	
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[客户签约表]失败，其他错误",e);
			}
		}
		
		/**
		 * 登记 客户签约表 <br>
		 */
		@Statement(sql = "insert into kibb_kehuqy(kehuzhao, kehuzhlx, huobdaih, chaohubz, zhanghao, zhhaoxuh, ywzlbhao, qyuezlmc, yingyjig, kehuhaoo, kehumich, ywqyztai, kaitriqi, kaitguiy, jieyriqi, jieyguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #kehuzhlx#, #huobdaih#, #chaohubz#, #zhanghao#, #zhhaoxuh#, #ywzlbhao#, #qyuezlmc#, #yingyjig#, #kehuhaoo#, #kehumich#, #ywqyztai#, #kaitriqi#, #kaitguiy#, #jieyriqi#, #jieyguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kibb_kehuqy row)
			throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,cn.valbetor.ltts.exception.LTTSDaoException,cn.valbetor.ltts.exception.LTTSDaoDuplicateException{
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kibb_kehuqy.class, row);
			}catch(cn.valbetor.ltts.exception.LTTSDaoDuplicateException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[客户签约表]失败，记录重复",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[客户签约表]失败，其他错误",e);
			}
		}


		/**
		 * 删除 客户签约表 <br>
		 * where 法人代码 = #farendma#<br>
		 */
		@Statement(sql = "delete from kibb_kehuqy where farendma=#farendma#")
		public static int delete()
			throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException{
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kibb_kehuqy.class,kibb_kehuqy.kibb_kehuqy_Parent.class,null);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[客户签约表]失败，其他错误",e);
			}
		}

		/**
		 * 删除 客户签约表<br>
		 * where 客户账号 = #kehuzhao# and 货币代号 = #huobdaih# and 钞汇标志 = #chaohubz# and 业务种类编号 = #ywzlbhao#<br>
		 */
		@Statement(sql = "delete from kibb_kehuqy where kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and ywzlbhao=#ywzlbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String kehuzhao,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH  huobdaih,
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ  chaohubz,java.lang.String ywzlbhao)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
		    cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuzhao", kehuzhao).add("huobdaih", huobdaih).add("chaohubz", chaohubz).add("ywzlbhao", ywzlbhao);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kibb_kehuqy.class,kibb_kehuqy.odb1.class,params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[客户签约表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[客户签约表]失败，记录多于一条",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[客户签约表]失败，其他错误",e);
			}
		}

		/**
 		 * 更新 客户签约表<br>
		 * where 客户账号 = #kehuzhao# and 货币代号 = #huobdaih# and 钞汇标志 = #chaohubz# and 业务种类编号 = #ywzlbhao#<br>
		 */
		@Statement(sql = "update kibb_kehuqy set kehuzhlx=#kehuzhlx#,zhanghao=#zhanghao#,zhhaoxuh=#zhhaoxuh#,qyuezlmc=#qyuezlmc#,yingyjig=#yingyjig#,kehuhaoo=#kehuhaoo#,kehumich=#kehumich#,ywqyztai=#ywqyztai#,kaitriqi=#kaitriqi#,kaitguiy=#kaitguiy#,jieyriqi=#jieyriqi#,jieyguiy=#jieyguiy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and chaohubz=#chaohubz# and ywzlbhao=#ywzlbhao# and farendma=#farendma#")
		public static int updateOne_odb1(kibb_kehuqy row)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kibb_kehuqy.class,kibb_kehuqy.odb1.class,row);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[客户签约表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[客户签约表]失败，记录多于一条",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[客户签约表]失败，其他错误",e);
			}
		}

		/**
		 * 查询所有 客户账号<br>
		 * where 客户账号 = #kehuzhao#<br>
		 */
		@Statement(sql = "select kehuzhao, kehuzhlx, huobdaih, chaohubz, zhanghao, zhhaoxuh, ywzlbhao, qyuezlmc, yingyjig, kehuhaoo, kehumich, ywqyztai, kaitriqi, kaitguiy, jieyriqi, jieyguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kibb_kehuqy where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static java.util.List<kibb_kehuqy> selectAll_odb2(java.lang.String kehuzhao,boolean forupdate)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException{
		    cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuzhao", kehuzhao);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kibb_kehuqy.class,kibb_kehuqy.odb2.class,forupdate,params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[客户签约表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[客户签约表]失败，其他错误",e);
			}
		}

		/**
		 * 删除 客户签约表<br>
		 * where 客户账号 = #kehuzhao#<br>
		 */
		@Statement(sql = "delete from kibb_kehuqy where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String kehuzhao)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException{
		    cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuzhao", kehuzhao);
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kibb_kehuqy.class,kibb_kehuqy.odb2.class,params);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[客户签约表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[客户签约表]失败，其他错误",e);
			}
		}

	}
}
