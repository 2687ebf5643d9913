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

@Index
@Generated
public interface BrTable {

	/**
	 * DAO for table kbrp_gbdzha (国别代码对照参数表).
	 */
	class Kbrp_gbdzhaDao {

		@Statement(sql = "insert into kbrp_gbdzha(guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guobdaim#, #guojiadm#, #guobiejm#, #suoshugj#, #guojiqce#, #dazhdama#, #dazhouuu#, #ssdiqudm#, #ssdiqumc#, #huobdhao#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_gbdzha parameters) throws LTTSSqlRuntimeException,
				LTTSDaoException,
				LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kbrp_gbdzha.class, parameters);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[国别代码对照参数表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kbrp_gbdzha where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kbrp_gbdzha.class, kbrp_gbdzha.kbrp_gbdzha_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gbdzha where guobdaim=#guobdaim# and farendma=#farendma#")
		public static kbrp_gbdzha selectOne_odb1(
				BaseEnumType.E_GUOBDAIM guobdaim, boolean isUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params parameters = new Params();
			parameters.add("guobdaim", guobdaim);
			try{
				return DaoUtil.selectOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb1.class, isUpdate, parameters);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kbrp_gbdzha where guobdaim=#guobdaim# and farendma=#farendma#")
		public static int deleteOne_odb1(
				BaseEnumType.E_GUOBDAIM guobdaim) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params parameters = new Params();
			parameters.add("guobdaim", guobdaim);
			try{
				return DaoUtil.deleteOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb1.class, parameters);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kbrp_gbdzha set guojiadm=#guojiadm#,guobiejm=#guobiejm#,suoshugj=#suoshugj#,guojiqce=#guojiqce#,dazhdama=#dazhdama#,dazhouuu=#dazhouuu#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,huobdhao=#huobdhao#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guobdaim=#guobdaim# and farendma=#farendma#")
		public static int updateOne_odb1(
				kbrp_gbdzha countrycodeparam) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb1.class, countrycodeparam);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gbdzha where guojiadm=#guojiadm# and farendma=#farendma#")
		public static kbrp_gbdzha selectOne_odb2(
				String guojiadm, boolean isUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params parameters = new Params();
			parameters.add("guojiadm", guojiadm);
			try{
				return DaoUtil.selectOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb2.class, isUpdate, parameters);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kbrp_gbdzha where guojiadm=#guojiadm# and farendma=#farendma#")
		public static int deleteOne_odb2(
				String guojiadm) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params parameters = new Params();
			parameters.add("guojiadm", guojiadm);
			try{
				return DaoUtil.deleteOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb2.class, parameters);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kbrp_gbdzha set guobdaim=#guobdaim#,guobiejm=#guobiejm#,suoshugj=#suoshugj#,guojiqce=#guojiqce#,dazhdama=#dazhdama#,dazhouuu=#dazhouuu#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,huobdhao=#huobdhao#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guojiadm=#guojiadm# and farendma=#farendma#")
		public static int updateOne_odb2(
				kbrp_gbdzha countrycodeparam) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb2.class, countrycodeparam);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gbdzha where guobiejm=#guobiejm# and farendma=#farendma#")
		public static List<kbrp_gbdzha> selectAll_odb3(
				String guobiejm, boolean isUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params parameters = new Params();
			parameters.add("guobiejm", guobiejm);
			try{
				return DaoUtil.selectAllByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb3.class, isUpdate, parameters);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误",e);
			}
		}

	}

	/**
	 * Config table kbrp_gbjrii.
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_gbjrii", category = "0")
	interface kbrp_gbjrii extends SysCommFieldTable.kapp_yewudj {

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		String getGuobiejm();

		void setGuobiejm(String guobiejm);

		String getJiariiii();

		void setJiariiii(String jiariiii);

		String getShengxrq();

		void setShengxrq(String shengxrq);

		BaseEnumType.E_DGDSJRBZ getDgdsjrbz();

		void setDgdsjrbz(BaseEnumType.E_DGDSJRBZ dgdsjrbz);

		@Override
		String toString();

		class kbrp_gbjrii_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

	}

}
