package cn.valbetor.ltts.busi.cm.tables.chrg;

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

@Generated
@Index
public interface CgTable {

	@ConfigType(value = "CgTable.kcgp_sftcjx", category = "0") @Index
	public   interface kcgp_sftcjx extends SysCommFieldTable.kapp_yewudj {
		String getTaocandm();
		void setTaocandm(String cycletype);

		String getShoufdma();
		void setShoufdma(String costcode);

		String getChangjdm();
		void setChangjdm(String txcode);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifousx();
		void setShifousx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ ym);

		String getShuoming();
		void setShuoming(String telrulename);

		@Override
		String toString();

		class odb1 implements Index.Name { };
		class odb2 implements Index.Name { };
		class odb3 implements Index.Name { };
		class odb4 implements Index.Name { };
		class odb5 implements Index.Name { };
		class kcgp_sftcjx_Parent implements Index.Name {}

	}
	
	class Kcgp_sfyhbaDao {
		
		/**
		 * 登记[收费优惠表]
		 * 
		 * @throws LTTSDaoDuplicateException
		 *         LTTSDaoException
		 */
		@Statement(sql = "insert into kcgp_sfyhba(shoufdma, fenhdaim, jigouhao, bizhongg, youhqilx, youhuiqd, youhuifl, youhzdzh, youhuill, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shoufdma#, #fenhdaim#, #jigouhao#, #bizhongg#, #youhqilx#, #youhuiqd#, #youhuifl#, #youhzdzh#, #youhuill#, #shengxrq#, #shixiarq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public  static   int insert(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_sfyhba record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcgp_sfyhba.class, record);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[收费优惠表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费优惠表]失败，其他错误", e);
			}
		
		}
		/**
		 * 删除[收费优惠表]
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcgp_sfyhba where farendma=#farendma#")
		public static  int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcgp_sfyhba.class,kcgp_sfyhba.kcgp_sfyhba_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费优惠表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * 查询[收费优惠表]
		 *
		 * @param shoufdma
		 * @param fenhdaim
		 * @param jigouhao
		 * @param bizhongg
		 * @param youhqilx
		 * @param youhuiqd
		 * @param youhuifl
		 * @param youhzdzh
		 * @param forUpdate
		 * @return 收费优惠表
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoTooManyRowsException LTTSDaoException
		 */
		@Statement(sql = "select shoufdma, fenhdaim, jigouhao, bizhongg, youhqilx, youhuiqd, youhuifl, youhzdzh, youhuill, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfyhba where shoufdma=#shoufdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# and youhqilx=#youhqilx# and youhuiqd=#youhuiqd# and youhuifl=#youhuifl# and youhzdzh=#youhzdzh# and farendma=#farendma#")
		public static  kcgp_sfyhba selectOne_odb1(String shoufdma,String fenhdaim,String jigouhao,BaseEnumType.E_HUOBDAIH bizhongg,BaseEnumType.E_DANGCLXI youhqilx,java.math.BigDecimal youhuiqd,String youhuifl,String youhzdzh, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params =
					new Params().add("shoufdma", shoufdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao).add("bizhongg", bizhongg).add("youhqilx", youhqilx).add("youhuiqd", youhuiqd).add("youhuifl", youhuifl).add("youhzdzh", youhzdzh);
			try{
				return DaoUtil.selectOneByIndex(kcgp_sfyhba.class,kcgp_sfyhba.odb1.class,forUpdate,params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[收费优惠表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费优惠表]失败，其他错误", e);
			}
			
		}
		/**
		 * 删除[收费优惠表]
		 * 
		 * @param shoufdma
		 * @param fenhdaim
		 * @param jigouhao
		 * @param bizhongg
		 * @param youhqilx
		 * @param youhuiqd
		 * @param youhuifl
		 * @param youhzdzh
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoTooManyRowsException LTTSDaoException
		 */
		@Statement(sql = "delete from kcgp_sfyhba where shoufdma=#shoufdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# and youhqilx=#youhqilx# and youhuiqd=#youhuiqd# and youhuifl=#youhuifl# and youhzdzh=#youhzdzh# and farendma=#farendma#")
		public static  int deleteOne_odb1(String shoufdma,String fenhdaim,String jigouhao,BaseEnumType.E_HUOBDAIH bizhongg,BaseEnumType.E_DANGCLXI youhqilx,java.math.BigDecimal youhuiqd,String youhuifl,String youhzdzh) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params =
					new Params().add("shoufdma", shoufdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao).add("bizhongg", bizhongg).add("youhqilx", youhqilx).add("youhuiqd", youhuiqd).add("youhuifl", youhuifl).add("youhzdzh", youhzdzh);
			try{
				return DaoUtil.deleteOneByIndex(kcgp_sfyhba.class,kcgp_sfyhba.odb1.class,params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[收费优惠表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费优惠表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * 更新[收费优惠表]
		 *
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoTooManyRowsException LTTSDaoException
		 */
		@Statement(sql = "update kcgp_sfyhba set youhuill=#youhuill#,shengxrq=#shengxrq#,shixiarq=#shixiarq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shoufdma=#shoufdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# and youhqilx=#youhqilx# and youhuiqd=#youhuiqd# and youhuifl=#youhuifl# and youhzdzh=#youhzdzh# and farendma=#farendma#")
		public static  int updateOne_odb1(cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_sfyhba record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcgp_sfyhba.class, kcgp_sfyhba.odb1.class, record);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[收费优惠表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费优惠表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * 查询[收费优惠表]
		 *
		 * @param shoufdma
		 * @param forUpdate
		 * @return 收费优惠表
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoException
		 */
		@Statement(sql = "select shoufdma, fenhdaim, jigouhao, bizhongg, youhqilx, youhuiqd, youhuifl, youhzdzh, youhuill, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfyhba where shoufdma=#shoufdma# and farendma=#farendma#")
		public static  List<cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_sfyhba> selectAll_odb2(String shoufdma,  boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params =
					new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.selectAllByIndex(kcgp_sfyhba.class,kcgp_sfyhba.odb2.class,forUpdate,params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费优惠表]失败，其他错误", e);
			}
			
		}

		
		/**
		 * 查询[收费优惠表]
		 *
		 * @param shoufdma
		 * @param fenhdaim
		 * @param jigouhao
		 * @param bizhongg
		 * @param shengxrq
		 * @param shixiarq
		 * @param forUpdate
		 * @return 收费优惠表
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoException
		 */
		@Statement(sql = "select shoufdma, fenhdaim, jigouhao, bizhongg, youhqilx, youhuiqd, youhuifl, youhzdzh, youhuill, shengxrq, shixiarq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcgp_sfyhba where shoufdma=#shoufdma# and fenhdaim=#fenhdaim# and jigouhao=#jigouhao# and bizhongg=#bizhongg# and shengxrq=#shengxrq# and shixiarq=#shixiarq# and farendma=#farendma#")
		public static  List<cn.valbetor.ltts.busi.cm.tables.chrg.CgTable.kcgp_sfyhba> selectAll_odb5(String shoufdma,String fenhdaim,String jigouhao,BaseEnumType.E_HUOBDAIH bizhongg,String shengxrq,String shixiarq,  boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params =
					new Params().add("shoufdma", shoufdma).add("fenhdaim", fenhdaim).add("jigouhao", jigouhao).add("bizhongg", bizhongg).add("shengxrq", shengxrq).add("shixiarq", shixiarq);
			try{
				return DaoUtil.selectAllByIndex(kcgp_sfyhba.class,kcgp_sfyhba.odb5.class,forUpdate,params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费优惠表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * 删除[收费优惠表]
		 * 
		 * @param shoufdma
		 * @throws LTTSDaoNoDataFoundException
		 *             LTTSDaoException
		 */
		@Statement(sql = "delete from kcgp_sfyhba where shoufdma=#shoufdma# and farendma=#farendma#")
		public static  int delete_odb6(String shoufdma) throws LTTSDaoNoDataFoundException{
			Params params =
					new Params().add("shoufdma", shoufdma);
			try{
				return DaoUtil.deleteByIndex(kcgp_sfyhba.class,kcgp_sfyhba.odb6.class,params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费优惠表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费优惠表]失败，其他错误", e);
			}
			
		}
	}
}
