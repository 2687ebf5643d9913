package cn.valbetor.ltts.busi.at.tables.loan;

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
public interface LnTranDetl{
	class Klnb_dkcdjxDao {

		@Statement(sql = "insert into klnb_dkcdjx(dkjiejuh, yngyjigo, huobdhao, zhchbjin, didaizhh, didzhzxh, xitongzh, keyongje, bciydjbj, dqdjlilv, bcdjlixi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyima, jiaoyils, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #yngyjigo#, #huobdhao#, #zhchbjin#, #didaizhh#, #didzhzxh#, #xitongzh#, #keyongje#, #bciydjbj#, #dqdjlilv#, #bcdjlixi#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyima#, #jiaoyils#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkcdjx entity)
			throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkcdjx.class, entity);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[以存抵贷计息明细登记簿]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[以存抵贷计息明细登记簿]失败，其他错误",e);
			}

		}

		/**
		 * <p>Parent Index<p>
		 */
		@Statement(sql = "delete from klnb_dkcdjx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkcdjx.class, klnb_dkcdjx.klnb_dkcdjx_Parent.class, null);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

		/**
		 * <p>OneToOne Index<p>
		 */
		@Statement(sql = "select dkjiejuh, yngyjigo, huobdhao, zhchbjin, didaizhh, didzhzxh, xitongzh, keyongje, bciydjbj, dqdjlilv, bcdjlixi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyima, jiaoyils, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdjx where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static klnb_dkcdjx selectOne_odb1(java.lang.String dkjiejuh, java.lang.String didaizhh, java.lang.String jiaoyirq, java.lang.String jiaoyils, boolean isForUpdate)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {

			Params params = new Params()
				.add("dkjiejuh", dkjiejuh)
				.add("didaizhh", didaizhh)
				.add("jiaoyirq", jiaoyirq)
				.add("jiaoyils", jiaoyils);

			try {
				return (klnb_dkcdjx) DaoUtil.selectOneByIndex(klnb_dkcdjx.class, klnb_dkcdjx.odb1.class, isForUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷计息明细登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[以存抵贷计息明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "update klnb_dkcdjx set yngyjigo=#yngyjigo#,huobdhao=#huobdhao#,zhchbjin=#zhchbjin#,didzhzxh=#didzhzxh#,xitongzh=#xitongzh#,keyongje=#keyongje#,bciydjbj=#bciydjbj#,dqdjlilv=#dqdjlilv#,bcdjlixi=#bcdjlixi#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyima=#jiaoyima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkcdjx entity)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(klnb_dkcdjx.class, klnb_dkcdjx.odb1.class, entity);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[以存抵贷计息明细登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[以存抵贷计息明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from klnb_dkcdjx where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String dkjiejuh, java.lang.String didaizhh, java.lang.String jiaoyirq, java.lang.String jiaoyils)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {

			Params params = new Params()
				.add("dkjiejuh", dkjiejuh)
				.add("didaizhh", didaizhh)
				.add("jiaoyirq", jiaoyirq)
				.add("jiaoyils", jiaoyils);

			try {
				return DaoUtil.deleteOneByIndex(klnb_dkcdjx.class, klnb_dkcdjx.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[以存抵贷计息明细登记簿]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[以存抵贷计息明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

		/**
		 * <p>OneToMany Index<p>
		 */
		@Statement(sql = "select dkjiejuh, yngyjigo, huobdhao, zhchbjin, didaizhh, didzhzxh, xitongzh, keyongje, bciydjbj, dqdjlilv, bcdjlixi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyima, jiaoyils, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdjx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static List<klnb_dkcdjx> selectAll_odb2(java.lang.String dkjiejuh, boolean isForUpdate)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {

			Params params = new Params()
				.add("dkjiejuh", dkjiejuh);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkcdjx.class, klnb_dkcdjx.odb2.class, isForUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷计息明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select dkjiejuh, yngyjigo, huobdhao, zhchbjin, didaizhh, didzhzxh, xitongzh, keyongje, bciydjbj, dqdjlilv, bcdjlixi, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyima, jiaoyils, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdjx where didaizhh=#didaizhh# and farendma=#farendma#")
		public static List<klnb_dkcdjx> selectAll_odb3(java.lang.String didaizhh, boolean isForUpdate)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {

			Params params = new Params()
				.add("didaizhh", didaizhh);

			try {
				return DaoUtil.selectAllByIndex(klnb_dkcdjx.class, klnb_dkcdjx.odb3.class, isForUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷计息明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷计息明细登记簿]失败，其他错误",e);
			}
		}

	}
	
	@Index
	@ConfigType(value="LnTranDetl.klnb_dktxqm", category="2")
	interface klnb_dktxqm extends SysCommFieldTable.kapp_yewudj{
		public String getTiexizhh();
		public void setTiexizhh(String tiexizhh);
		
		public String getTxzhhzxh();
		public void setTxzhhzxh(String txzhhzxh);
		
		public String getTxkehhao();
		public void setTxkehhao(String txkehhao);
		
		public String getTxzhhmch();
		public void setTxzhhmch(String txzhhmch);
		
		public String getDkjiejuh();
		public void setDkjiejuh(String dkjiejuh);
		
		public BaseEnumType.E_HUOBDAIH getHuobdhao();
		public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
		
		public BigDecimal getYingjitx();
		public void setYingjitx(BigDecimal yingjitx);
		
		public BigDecimal getYingshtx();
		public void setYingshtx(BigDecimal yingshtx);
		
		public BigDecimal getSjyjtiex();
		public void setSjyjtiex(BigDecimal sjyjtiex);
		
		public Long getMingxixh();
		public void setMingxixh(Long mingxixh);
		

		@Override
		public String toString();

		class klnb_dktxqm_Parent implements Index.Name {}
		class odb1 implements Index.Name {}
		class odb2 implements Index.Name {}
		class odb3 implements Index.Name {}
	}
}
