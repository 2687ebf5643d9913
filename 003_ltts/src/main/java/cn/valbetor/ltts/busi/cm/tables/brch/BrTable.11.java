package cn.valbetor.ltts.busi.cm.tables.brch;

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
public interface BrTable {

	/**
	 * <p>Dao: 业务关系对照参数表</p>
	 * <table padding="0" spacing="0" class="doc">
	 * 	 <tr> 
	 * 	  <td class="t_desc">Table Name:</td> 
	 * 	  <td class="t_cn">业务关系对照参数表</td> 
	 * 	 </tr>
	 * </table>
	 */
	
	public class Kbrp_gxdzhaDao {
		
		/**
		 * <p>Title: insert</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上执行数据插入操作</p>
		 * <p>PreparedStatement:</p>
		 * <p>insert into kbrp_gxdzha(yewugxfl, yewguanx, moduleee, huobdaih, yewugxzl, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewugxfl#, #yewguanx#, #moduleee#, #huobdaih#, #yewugxzl#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)</p>
		 * @param orgRelation
		 * @return updateCount
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kbrp_gxdzha(yewugxfl, yewguanx, moduleee, huobdaih, yewugxzl, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewugxfl#, #yewguanx#, #moduleee#, #huobdaih#, #yewugxzl#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_gxdzha orgRelation)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_gxdzha.class,orgRelation);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[业务关系对照参数表]失败，记录重复",e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[业务关系对照参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: delete</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上执行数据删除操作</p>
		 * <p>PreparedStatement:</p>
		 * <p>delete from kbrp_gxdzha where farendma=#farendma#</p>
		 * @return deleteCount
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kbrp_gxdzha where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
			try {

				return DaoUtil.deleteByIndex(kbrp_gxdzha.class, kbrp_gxdzha.kbrp_gxdzha_Parent.class,null) ;
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[业务关系对照参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: selectOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上按条件执行查询操作，获取单条数据</p>
		 * @param yewuguanx 业务关系
		 * @param isForUpdate 是否加锁
		 * @return kbrp_gxdzha
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select yewugxfl, yewguanx, moduleee, huobdaih, yewugxzl, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdzha where yewguanx=#yewguanx# and farendma=#farendma#")
		public static kbrp_gxdzha selectOne_odb1(String yewuguanx, boolean isForUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yewguanx", yewuguanx);
			try {
				return DaoUtil.selectOneByIndex(kbrp_gxdzha.class, kbrp_gxdzha.odb1.class,isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[业务关系对照参数表]失败，无对应记录",e);
			}catch ( LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[业务关系对照参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[业务关系对照参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: deleteOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上按条件执行删除操作，删除的数据不得多于一条</p>
		 * <p>PreparedStatement:</p>
		 * <p>delete from kbrp_gxdzha where yewguanx=#yewguanx# and farendma=#farendma#</p>
		 * @param yewuguanx 业务关系
		 * @return deleteCount
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kbrp_gxdzha where yewguanx=#yewguanx# and farendma=#farendma#")
		public static int deleteOne_odb1(String yewuguanx)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yewguanx", yewuguanx);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_gxdzha.class, kbrp_gxdzha.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[业务关系对照参数表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[业务关系对照参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[业务关系对照参数表]失败，其他错误",e);
			}
			
		}
		
		/**
		 * <p>Title: updateOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上按条件执行数据更新操作，更新的数据不得多于一条</p>
		 * <p>PreparedStatement:</p>
		 * <p>update kbrp_gxdzha set yewugxfl=#yewugxfl#,moduleee=#moduleee#,huobdaih=#huobdaih#,yewugxzl=#yewugxzl#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewguanx=#yewguanx# and farendma=#farendma#</p>
		 * @param orgRelation
		 * @return updateCount
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kbrp_gxdzha set yewugxfl=#yewugxfl#,moduleee=#moduleee#,huobdaih=#huobdaih#,yewugxzl=#yewugxzl#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewguanx=#yewguanx# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_gxdzha orgRelation)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_gxdzha.class, kbrp_gxdzha.odb1.class, orgRelation);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[业务关系对照参数表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[业务关系对照参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[业务关系对照参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: selectAll_odb2</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上按条件执行查询操作，获取多条数据</p>
		 * <p>PreparedStatement:</p>
		 * <p>select yewugxfl, yewguanx, moduleee, huobdaih, yewugxzl, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdzha where yewugxfl=#yewugxfl# and farendma=#farendma#</p>
		 * @param yewugxfl 业务关系分类
		 * @param isForUpdate 是否加锁
		 * @return kbrp_gxdzha
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select yewugxfl, yewguanx, moduleee, huobdaih, yewugxzl, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdzha where yewugxfl=#yewugxfl# and farendma=#farendma#")
		public static List<kbrp_gxdzha> selectAll_odb2(String yewugxfl, boolean isForUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yewugxfl", yewugxfl);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gxdzha.class, kbrp_gxdzha.odb2.class,isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[业务关系对照参数表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[业务关系对照参数表]失败，其他错误",e);
			}
		}

	}

	/**
	 * <table padding="0" spacing="0" class="doc">
	 * 	 <tr> 
	 * 	  <td class="t_desc">Interface Name:</td> 
	 * 	  <td class="t_cn">关系定义参数表</td> 
	 * 	 </tr>
	 * </table>
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_gxdyii", category = "0")
	interface kbrp_gxdyii extends SysCommFieldTable.kapp_yewudj{
		String getGuanxizl();

		void setGuanxizl(String guanxizl);

		BaseEnumType.E_YEWUGXZL getRelnamee();

		void setRelnamee(BaseEnumType.E_YEWUGXZL relnamee);

		String getYewugxms();

		void setYewugxms(String yewugxms);

		BaseEnumType.E_YEWUGXZL getYewugxzl();

		void setYewugxzl(BaseEnumType.E_YEWUGXZL yewugxzl);

		BaseEnumType.E_GUANXBZG getGuanxbzg();

		void setGuanxbzg(BaseEnumType.E_GUANXBZG guanxbzg);

		BaseEnumType.E_SHIFOUBZ getGuanxshj();

		void setGuanxshj(BaseEnumType.E_SHIFOUBZ guanxshj);

		BaseEnumType.E_SHIFOUBZ getGuxiqxjc();

		void setGuxiqxjc(BaseEnumType.E_SHIFOUBZ guxiqxjc);

		BaseEnumType.E_MOKUAIII getModuleee();

		void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

		String getShenming();

		void setShenming(String shenming);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		String getRowidddd();

		void setRowidddd(String rowidddd);
		
		@Override
		String toString();
		class kbrp_gxdyii_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
	}
	/**
	 * <p>Dao: 关系定义参数表</p>
	 * <table padding="0" spacing="0" class="doc">
	 * 	 <tr> 
	 * 	  <td class="t_desc">Table Name:</td> 
	 * 	  <td class="t_cn">关系定义参数表</td> 
	 * 	 </tr>
	 * </table>
	 */
	
	public class Kbrp_gxdyiiDao {
		
		/**
		 * <p>Title: insert</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上执行数据插入操作</p>
		 * <p>PreparedStatement:</p>
		 * <p>insert into kbrp_gxdyii(guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guanxizl#, #relnamee#, #yewugxms#, #yewugxzl#, #guanxbzg#, #guanxshj#, #guxiqxjc#, #moduleee#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)</p>
		 * @param relation
		 * @return updateCount
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kbrp_gxdyii(guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guanxizl#, #relnamee#, #yewugxms#, #yewugxzl#, #guanxbzg#, #guanxshj#, #guxiqxjc#, #moduleee#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_gxdyii relation)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_gxdyii.class,relation);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[关系定义参数表]失败，记录重复",e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[关系定义参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: delete</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上执行数据删除操作</p>
		 * <p>PreparedStatement:</p>
		 * <p>delete from kbrp_gxdyii where farendma=#farendma#</p>
		 * @return deleteCount
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kbrp_gxdyii where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_gxdyii.class, kbrp_gxdyii.kbrp_gxdyii_Parent.class,null) ;
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[关系定义参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: selectOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上按条件执行查询操作，获取单条数据</p>
		 * <p>PreparedStatement:</p>
		 * <p>select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where relnamee=#relnamee# and farendma=#farendma#</p>
		 * @param yewugxzl 业务关系
		 * @param isForUpdate 是否加锁
		 * @return kbrp_gxdyii
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where relnamee=#relnamee# and farendma=#farendma#")
		public static kbrp_gxdyii selectOne_odb1(BaseEnumType.E_YEWUGXZL yewugxzl, boolean isForUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("relnamee", yewugxzl);
			try {
				return DaoUtil.selectOneByIndex(kbrp_gxdyii.class, kbrp_gxdyii.odb1.class,isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[关系定义参数表]失败，无对应记录",e);
			}catch ( LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[关系定义参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[关系定义参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: deleteOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上按条件执行删除操作，删除的数据不得多于一条</p>
		 * <p>PreparedStatement:</p>
		 * <p>delete from kbrp_gxdyii where relnamee=#relnamee# and farendma=#farendma#</p>
		 * @param yewugxzl 业务关系
		 * @return deleteCount
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kbrp_gxdyii where relnamee=#relnamee# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_YEWUGXZL yewugxzl)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("relnamee", yewugxzl);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_gxdyii.class, kbrp_gxdyii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[关系定义参数表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[关系定义参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[关系定义参数表]失败，其他错误",e);
			}
			
		}
		
		/**
		 * <p>Title: updateOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上按条件执行数据更新操作，更新的数据不得多于一条</p>
		 * <p>PreparedStatement:</p>
		 * <p>update kbrp_gxdyii set guanxizl=#guanxizl#,yewugxms=#yewugxms#,yewugxzl=#yewugxzl#,guanxbzg=#guanxbzg#,guanxshj=#guanxshj#,guxiqxjc=#guxiqxjc#,moduleee=#moduleee#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where relnamee=#relnamee# and farendma=#farendma#</p>
		 * @param relation
		 * @return updateCount
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kbrp_gxdyii set guanxizl=#guanxizl#,yewugxms=#yewugxms#,yewugxzl=#yewugxzl#,guanxbzg=#guanxbzg#,guanxshj=#guanxshj#,guxiqxjc=#guxiqxjc#,moduleee=#moduleee#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where relnamee=#relnamee# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_gxdyii relation)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_gxdyii.class, kbrp_gxdyii.odb1.class, relation);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[关系定义参数表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[关系定义参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[关系定义参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: selectAll_odb2</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上按条件执行查询操作，获取多条数据</p>
		 * <p>PreparedStatement:</p>
		 * <p>select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where guanxizl=#guanxizl# and farendma=#farendma#</p>
		 * @param guanxizl 关系种类
		 * @param isForUpdate 是否加锁
		 * @return kbrp_gxdyii
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where guanxizl=#guanxizl# and farendma=#farendma#")
		public static List<kbrp_gxdyii> selectAll_odb2(String guanxizl, boolean isForUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("guanxizl", guanxizl);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gxdyii.class, kbrp_gxdyii.odb2.class,isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[关系定义参数表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[关系定义参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: selectAll_odb3</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上按条件执行查询操作，获取多条数据</p>
		 * <p>PreparedStatement:</p>
		 * <p>select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where farendma=#farendma# and jiluztai=#jiluztai#</p>
		 * @param jiluztai 记录状态
		 * @param isForUpdate 是否加锁
		 * @return kbrp_gxdyii
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kbrp_gxdyii> selectAll_odb3(BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gxdyii.class, kbrp_gxdyii.odb3.class,isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[关系定义参数表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[关系定义参数表]失败，其他错误",e);
			}
		}

	}

}
