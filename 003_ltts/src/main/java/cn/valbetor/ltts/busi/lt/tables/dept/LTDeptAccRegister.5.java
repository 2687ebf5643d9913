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

@Generated
@Index
public interface LTDeptAccRegister {

	public static class Kdpa_shzhbdDao {
		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Insert table kdpa_shzhbd.
		 * 
		 * @param row
		 *            kdpa_shzhbd
		 * @return 插入记录数
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kdpa_shzhbd(zhanghao, zzjgdaim, whmmdhao, huobdaih, jiaoyirq, dffashee, jffashee, zhanghye, chaohubz, jiedaibz, jioyguiy, yingyjig, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #zzjgdaim#, #whmmdhao#, #huobdaih#, #jiaoyirq#, #dffashee#, #jffashee#, #zhanghye#, #chaohubz#, #jiedaibz#, #jioyguiy#, #yingyjig#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_shzhbd row)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_shzhbd.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户收支余变动数据表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Delete from table kdpa_shzhbd.
		 * 
		 * @return 删除记录数
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kdpa_shzhbd where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_shzhbd.class, kdpa_shzhbd.kdpa_shzhbd_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Select a single row from the kdpa_shzhbd table by index odb1.
		 * 
		 * @param zhanghao
		 * @param jiaoyirq
		 * @param forUpdate
		 * @return 账户收支余变动数据表 <-- kdpa_shzhbd
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select zhanghao, zzjgdaim, whmmdhao, huobdaih, jiaoyirq, dffashee, jffashee, zhanghye, chaohubz, jiedaibz, jioyguiy, yingyjig, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_shzhbd where zhanghao=#zhanghao# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static kdpa_shzhbd selectOne_odb1(String zhanghao, String jiaoyirq, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("jiaoyirq", jiaoyirq);
			try {
				return (kdpa_shzhbd) DaoUtil.selectOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Delete a single row from the kdpa_shzhbd table by index odb1.
		 * 
		 * @param zhanghao
		 * @param jiaoyirq
		 * @return 删除记录数
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kdpa_shzhbd where zhanghao=#zhanghao# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, String jiaoyirq)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Update a single row in the kdpa_shzhbd table by index odb1.
		 * 
		 * @param row
		 *            kdpa_shzhbd
		 * @return 更新记录数
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kdpa_shzhbd set zzjgdaim=#zzjgdaim#,whmmdhao=#whmmdhao#,huobdaih=#huobdaih#,dffashee=#dffashee#,jffashee=#jffashee#,zhanghye=#zhanghye#,chaohubz=#chaohubz#,jiedaibz=#jiedaibz#,jioyguiy=#jioyguiy#,yingyjig=#yingyjig#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_shzhbd row)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Select a single row from the kdpa_shzhbd table by index odb2.
		 * 
		 * @param whmmdhao
		 * @param huobdaih
		 * @param jiaoyirq
		 * @param forUpdate
		 * @return 账户收支余变动数据表 <-- kdpa_shzhbd
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select zhanghao, zzjgdaim, whmmdhao, huobdaih, jiaoyirq, dffashee, jffashee, zhanghye, chaohubz, jiedaibz, jioyguiy, yingyjig, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_shzhbd where whmmdhao=#whmmdhao# and huobdaih=#huobdaih# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static kdpa_shzhbd selectOne_odb2(String whmmdhao, BaseEnumType.E_HUOBDAIH huobdaih, String jiaoyirq,
				boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("whmmdhao", whmmdhao).add("huobdaih", huobdaih)
					.add("jiaoyirq", jiaoyirq);
			try {
				return (kdpa_shzhbd) DaoUtil.selectOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Delete a single row from the kdpa_shzhbd table by index odb2.
		 * 
		 * @param whmmdhao
		 * @param huobdaih
		 * @param jiaoyirq
		 * @return 删除记录数
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kdpa_shzhbd where whmmdhao=#whmmdhao# and huobdaih=#huobdaih# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb2(String whmmdhao, BaseEnumType.E_HUOBDAIH huobdaih, String jiaoyirq)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("whmmdhao", whmmdhao).add("huobdaih", huobdaih)
					.add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户收支余变动数据表]失败，其他错误", e);
			}
		}

		/**
		 * Table: 账户收支余变动数据表 <-- kdpa_shzhbd
		 * <p>
		 * Update a single row in the kdpa_shzhbd table by index odb2.
		 * 
		 * @param row
		 *            kdpa_shzhbd
		 * @return 更新记录数
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kdpa_shzhbd set zhanghao=#zhanghao#,zzjgdaim=#zzjgdaim#,dffashee=#dffashee#,jffashee=#jffashee#,zhanghye=#zhanghye#,chaohubz=#chaohubz#,jiedaibz=#jiedaibz#,jioyguiy=#jioyguiy#,yingyjig=#yingyjig#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where whmmdhao=#whmmdhao# and huobdaih=#huobdaih# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb2(kdpa_shzhbd row)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_shzhbd.class, kdpa_shzhbd.odb2.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户收支余变动数据表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户收支余变动数据表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户收支余变动数据表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value="LTDeptAccRegister.kdpb_xdckdj", category="2")
	public interface kdpb_xdckdj
		extends
			SysCommFieldTable.kapp_yewudj
	{
		String getZhanghao();
		void setZhanghao(String zhanghao);
		
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		
		BaseEnumType.E_XDCKCZLX getXdckczlx();
		void setXdckczlx(BaseEnumType.E_XDCKCZLX xdckczlx);
		
		String getShenxriq();
		void setShenxriq(String shenxriq);
		
		BigDecimal getXiedlcje();
		void setXiedlcje(BigDecimal xiedlcje);
		
		String getHtonbhao();
		void setHtonbhao(String htonbhao);
		
		BigDecimal getYzhxlilv();
		void setYzhxlilv(BigDecimal yzhxlilv);
		
		BaseEnumType.E_FUDONGLX getLilvfdlx();
		void setLilvfdlx(BaseEnumType.E_FUDONGLX lilvfdlx);
		
		BigDecimal getLilvfdsz();
		void setLilvfdsz(BigDecimal lilvfdsz);
		
		BigDecimal getLilvfdbl();
		void setLilvfdbl(BigDecimal lilvfdbl);
		
		BigDecimal getZhxililv();
		void setZhxililv(BigDecimal zhxililv);
		
		String getJinbguiy();
		void setJinbguiy(String jinbguiy);
		
		String getShoqguiy();
		void setShoqguiy(String shoqguiy);
		
		String getYingyjig();
		void setYingyjig(String yingyjig);
		
		String getGuiylius();
		void setGuiylius(String guiylius);
		
		Long getJiaoyisj();
		void setJiaoyisj(Long jiaoyisj);
		
		Long getWeihshij();
		void setWeihshij(Long weihshij);
		
		@Override
		public String toString();
		
		public static class kdpb_xdckdj_Parent
			implements
				Index.Name
		{
		}
		public static class odb1
			implements
				Index.Name
		{
		}
		public static class odb2
			implements
				Index.Name
		{
		}
	}

}
