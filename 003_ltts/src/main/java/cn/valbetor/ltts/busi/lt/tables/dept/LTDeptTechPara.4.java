package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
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
public interface LTDeptTechPara {

	/**
	 * <p>Title:负债产品支取利息方法定义操作</p>
	 *
	 */
	class Kdpp_zqlxdyDao{
		/**
		 * 用于新增负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "insert into kdpp_zqlxdy(chapbhao, huobdaih, zhiqlxlx, lixizdma, lixileix, lxzfffsm, lixitzlx, tsdlxtzx, btzlbhao, lilvqdfs, lilvkdbz, jzjxjely, jzjxqsly, jxzzrlay, jzjxllbh, jzjxguiz, jzlvsxxx, riqfcrly, rqfcllbh, rqfcjxgz, rfllsxxx, jinefcly, jefclvbh, jefcjxgz, jefcllsx, zhqlxfaw, zqsfkcyl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #zhiqlxlx#, #lixizdma#, #lixileix#, #lxzfffsm#, #lixitzlx#, #tsdlxtzx#, #btzlbhao#, #lilvqdfs#, #lilvkdbz#, #jzjxjely#, #jzjxqsly#, #jxzzrlay#, #jzjxllbh#, #jzjxguiz#, #jzlvsxxx#, #riqfcrly#, #rqfcllbh#, #rqfcjxgz#, #rfllsxxx#, #jinefcly#, #jefclvbh#, #jefcjxgz#, #jefcllsx#, #zhqlxfaw#, #zqsfkcyl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
				kdpp_zqlxdy kdpp_zqlxdy)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpp_zqlxdy.class, kdpp_zqlxdy);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债产品支取利息方法定义]失败，记录重复", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于删除负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "delete from kdpp_zqlxdy where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException  {
			try{
				return DaoUtil.deleteByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.kdpp_zqlxdy_Parent.class, null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于查询负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "select chapbhao, huobdaih, zhiqlxlx, lixizdma, lixileix, lxzfffsm, lixitzlx, tsdlxtzx, btzlbhao, lilvqdfs, lilvkdbz, jzjxjely, jzjxqsly, jxzzrlay, jzjxllbh, jzjxguiz, jzlvsxxx, riqfcrly, rqfcllbh, rqfcjxgz, rfllsxxx, jinefcly, jefclvbh, jefcjxgz, jefcllsx, zhqlxfaw, zqsfkcyl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zqlxdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhiqlxlx=#zhiqlxlx# and lixizdma=#lixizdma# and lixileix=#lixileix# and farendma=#farendma#")
		public static kdpp_zqlxdy selectOne_odb1(
				String chapbhao, 
				BaseEnumType.E_HUOBDAIH huobdaih, 
				String lixizdma, 
				BaseEnumType.E_ZHIQLXLX zhiqlxlx, 
				BaseEnumType.E_LIXILEIX lixileix, 
				boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

			Params params = new Params()
				.add("chapbhao", chapbhao)
				.add("huobdaih", huobdaih)
				.add("lixizdma", lixizdma)
				.add("zhiqlxlx", zhiqlxlx)
				.add("lixileix", lixileix);
			try{
				return (kdpp_zqlxdy)DaoUtil.selectOneByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债产品支取利息方法定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于更新负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "update kdpp_zqlxdy set lxzfffsm=#lxzfffsm#,lixitzlx=#lixitzlx#,tsdlxtzx=#tsdlxtzx#,btzlbhao=#btzlbhao#,lilvqdfs=#lilvqdfs#,lilvkdbz=#lilvkdbz#,jzjxjely=#jzjxjely#,jzjxqsly=#jzjxqsly#,jxzzrlay=#jxzzrlay#,jzjxllbh=#jzjxllbh#,jzjxguiz=#jzjxguiz#,jzlvsxxx=#jzlvsxxx#,riqfcrly=#riqfcrly#,rqfcllbh=#rqfcllbh#,rqfcjxgz=#rqfcjxgz#,rfllsxxx=#rfllsxxx#,jinefcly=#jinefcly#,jefclvbh=#jefclvbh#,jefcjxgz=#jefcjxgz#,jefcllsx=#jefcllsx#,zhqlxfaw=#zhqlxfaw#,zqsfkcyl=#zqsfkcyl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhiqlxlx=#zhiqlxlx# and lixizdma=#lixizdma# and lixileix=#lixileix# and farendma=#farendma#")
		public static int updateOne_odb1(
				kdpp_zqlxdy kdpp_zqlxdy) 
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb1.class, kdpp_zqlxdy);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债产品支取利息方法定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("更新[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于删除负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "delete from kdpp_zqlxdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and zhiqlxlx=#zhiqlxlx# and lixizdma=#lixizdma# and lixileix=#lixileix# and farendma=#farendma#")
		public static int deleteOne_odb1(
				String chapbhao, 
				BaseEnumType.E_HUOBDAIH huobdaih, 
				String lixizdma, 
				BaseEnumType.E_ZHIQLXLX zhiqlxlx, 
				BaseEnumType.E_LIXILEIX lixileix) 
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

			Params params = new Params()
				.add("chapbhao", chapbhao)
				.add("huobdaih", huobdaih)
				.add("lixizdma", lixizdma)
				.add("zhiqlxlx", zhiqlxlx)
				.add("lixileix", lixileix);
			try{				
				return DaoUtil.deleteOneByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债产品支取利息方法定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于查询负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "select chapbhao, huobdaih, zhiqlxlx, lixizdma, lixileix, lxzfffsm, lixitzlx, tsdlxtzx, btzlbhao, lilvqdfs, lilvkdbz, jzjxjely, jzjxqsly, jxzzrlay, jzjxllbh, jzjxguiz, jzlvsxxx, riqfcrly, rqfcllbh, rqfcjxgz, rfllsxxx, jinefcly, jefclvbh, jefcjxgz, jefcllsx, zhqlxfaw, zqsfkcyl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zqlxdy where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpp_zqlxdy> selectAll_odb2(
				String chapbhao, 
				boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params()
				.add("chapbhao", chapbhao);
			try{
				return DaoUtil.selectAllByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于查询负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "select chapbhao, huobdaih, zhiqlxlx, lixizdma, lixileix, lxzfffsm, lixitzlx, tsdlxtzx, btzlbhao, lilvqdfs, lilvkdbz, jzjxjely, jzjxqsly, jxzzrlay, jzjxllbh, jzjxguiz, jzlvsxxx, riqfcrly, rqfcllbh, rqfcjxgz, rfllsxxx, jinefcly, jefclvbh, jefcjxgz, jefcllsx, zhqlxfaw, zqsfkcyl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zqlxdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpp_zqlxdy selectFirst_odb3(
				String chapbhao, 
				BaseEnumType.E_HUOBDAIH huobdaih, 
				boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params()
				.add("chapbhao", chapbhao)
				.add("huobdaih", huobdaih);
			try{
				return (kdpp_zqlxdy)DaoUtil.selectFirstByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}
		
		/**
		 * 用于查询负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "select chapbhao, huobdaih, zhiqlxlx, lixizdma, lixileix, lxzfffsm, lixitzlx, tsdlxtzx, btzlbhao, lilvqdfs, lilvkdbz, jzjxjely, jzjxqsly, jxzzrlay, jzjxllbh, jzjxguiz, jzlvsxxx, riqfcrly, rqfcllbh, rqfcjxgz, rfllsxxx, jinefcly, jefclvbh, jefcjxgz, jefcllsx, zhqlxfaw, zqsfkcyl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpp_zqlxdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<kdpp_zqlxdy> selectAll_odb3(
				String chapbhao, 
				BaseEnumType.E_HUOBDAIH huobdaih, 
				boolean lock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

			Params params = new Params()
				.add("chapbhao", chapbhao)
				.add("huobdaih", huobdaih);
			try{
				return DaoUtil.selectAllByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于更新负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "update kdpp_zqlxdy set zhiqlxlx=#zhiqlxlx#,lixizdma=#lixizdma#,lixileix=#lixileix#,lxzfffsm=#lxzfffsm#,lixitzlx=#lixitzlx#,tsdlxtzx=#tsdlxtzx#,btzlbhao=#btzlbhao#,lilvqdfs=#lilvqdfs#,lilvkdbz=#lilvkdbz#,jzjxjely=#jzjxjely#,jzjxqsly=#jzjxqsly#,jxzzrlay=#jxzzrlay#,jzjxllbh=#jzjxllbh#,jzjxguiz=#jzjxguiz#,jzlvsxxx=#jzlvsxxx#,riqfcrly=#riqfcrly#,rqfcllbh=#rqfcllbh#,rqfcjxgz=#rqfcjxgz#,rfllsxxx=#rfllsxxx#,jinefcly=#jinefcly#,jefclvbh=#jefclvbh#,jefcjxgz=#jefcjxgz#,jefcllsx=#jefcllsx#,zhqlxfaw=#zhqlxfaw#,zqsfkcyl=#zqsfkcyl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int update_odb3(
				kdpp_zqlxdy kdpp_zqlxdy) 
			throws LTTSDaoNoDataFoundException {
			try{
				return DaoUtil.updateByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb3.class, kdpp_zqlxdy);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("更新[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

		/**
		 * 用于删除负债产品支取利息方法定义
		 *
		 */
		@Statement(sql = "delete from kdpp_zqlxdy where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int delete_odb3(
				String chapbhao, 
				BaseEnumType.E_HUOBDAIH huobdaih) 
			throws LTTSDaoNoDataFoundException {

			Params params = new Params()
				.add("chapbhao", chapbhao)
				.add("huobdaih", huobdaih);
			try{				
				return DaoUtil.deleteByIndex(kdpp_zqlxdy.class, kdpp_zqlxdy.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债产品支取利息方法定义]失败，无对应记录", e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品支取利息方法定义]失败，其他错误", e);
			}
		}

	}

}
