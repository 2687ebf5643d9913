package cn.valbetor.ltts.busi.cm.tables.cust;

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
public interface CiTable {
	@Index
	@ConfigType(value = "CiTable.kcip_dqdmxz", category = "0")
	interface kcip_dqdmxz extends SysCommFieldTable.kapp_yewudj {

		String getSsdiqudm();
		void setSsdiqudm(String ssdiqudm);

		String getDiquyhdm();
		void setDiquyhdm(String diquyhdm);

		String getSsdiqumc();
		void setSsdiqumc(String ssdiqumc);

		String getDiqjibie();
		void setDiqjibie(String diqjibie);

		String getSuozdshi();
		void setSuozdshi(String suozdshi);

		String getSuozshng();
		void setSuozshng(String suozshng);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		@Override
		String toString();

		/**	索引:kcip_dqdmxz_Parent*/
		class kcip_dqdmxz_Parent implements Index.Name {
		}
		/**	索引:odb1*/
		class odb1 implements Index.Name {
		}
		/**	索引:odb2*/
		class odb2 implements Index.Name {
		}
	}
	public class Kcip_dqdmxzDao {

	/**
	 * <p>Title: insert </p>
	 * @param bean
	 * @return int
	 */
	@Statement(sql = "insert into kcip_dqdmxz(ssdiqudm, diquyhdm, ssdiqumc, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#ssdiqudm#, #diquyhdm#, #ssdiqumc#, #diqjibie#, #suozdshi#, #suozshng#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kcip_dqdmxz bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try {
			return DaoUtil.insert(kcip_dqdmxz.class, bean);
		} catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[行政区划代码表]失败，记录重复", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("登记[行政区划代码表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: delete </p>
	 * @return int
	 */
	@Statement(sql = "delete from kcip_dqdmxz where farendma=#farendma#")
	public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
			return DaoUtil.deleteByIndex(kcip_dqdmxz.class, kcip_dqdmxz.kcip_dqdmxz_Parent.class, null);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[行政区划代码表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: selectOne_odb1 </p>
	 * @param ssdiqudm
	 * @param lock
	 * @return kcip_dqdmxz
	 */
	@Statement(sql = "select ssdiqudm, diquyhdm, ssdiqumc, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_dqdmxz where ssdiqudm=#ssdiqudm# and farendma=#farendma#")
	public static kcip_dqdmxz selectOne_odb1(String ssdiqudm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params().add("ssdiqudm", ssdiqudm);
		try {
			return (kcip_dqdmxz) DaoUtil.selectOneByIndex(kcip_dqdmxz.class, kcip_dqdmxz.odb1.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[行政区划代码表]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[行政区划代码表]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[行政区划代码表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: selectAll_odb2 </p>
	 * @param suozshng
	 * @param lock
	 * @return List<kcip_dqdmxz>
	 */
	@Statement(sql = "select ssdiqudm, diquyhdm, ssdiqumc, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_dqdmxz where suozshng=#suozshng# and farendma=#farendma#")
	public static List<kcip_dqdmxz> selectAll_odb2(String suozshng, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params().add("suozshng", suozshng);
		try {
			return DaoUtil.selectAllByIndex(kcip_dqdmxz.class, kcip_dqdmxz.odb2.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[行政区划代码表]失败，无对应记录", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[行政区划代码表]失败，其他错误", e);
		}
	}
	}

	@Index
	@ConfigType(value = "CiTable.kcip_fzjgdq", category = "0")
	interface kcip_fzjgdq extends SysCommFieldTable.kapp_yewudj {

		String getDiquyhdm();
		void setDiquyhdm(String diquyhdm);

		String getSsdiqudm();
		void setSsdiqudm(String ssdiqudm);

		String getDiqumchg();
		void setDiqumchg(String diqumchg);

		String getDiqjibie();
		void setDiqjibie(String diqjibie);

		String getSuozdshi();
		void setSuozdshi(String suozdshi);

		String getSuozshng();
		void setSuozshng(String suozshng);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		@Override
		String toString();

		/**	索引:kcip_fzjgdq_Parent*/
		class kcip_fzjgdq_Parent implements Index.Name {
		}
		/**	索引:odb1*/
		class odb1 implements Index.Name {
		}
		/**	索引:odb2*/
		class odb2 implements Index.Name {
		}
	}
	public class Kcip_fzjgdqDao {

	/**
	 * <p>Title: insert </p>
	 * @param bean
	 * @return int
	 */
	@Statement(sql = "insert into kcip_fzjgdq(diquyhdm, ssdiqudm, diqumchg, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#diquyhdm#, #ssdiqudm#, #diqumchg#, #diqjibie#, #suozdshi#, #suozshng#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	public static int insert(kcip_fzjgdq bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try {
			return DaoUtil.insert(kcip_fzjgdq.class,bean);
		} catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[地区代码参数表]失败，记录重复", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("登记[地区代码参数表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: delete </p>
	 * @return int
	 */
	@Statement(sql = "delete from kcip_fzjgdq where farendma=#farendma#")
	public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
		try {
			return DaoUtil.deleteByIndex(kcip_fzjgdq.class, kcip_fzjgdq.kcip_fzjgdq_Parent.class, null);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[地区代码参数表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: selectOne_odb1 </p>
	 * @param diquyhdm
	 * @param lock
	 * @return kcip_fzjgdq
	 */
	@Statement(sql = "select diquyhdm, ssdiqudm, diqumchg, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_fzjgdq where diquyhdm=#diquyhdm# and farendma=#farendma#")
	public static kcip_fzjgdq selectOne_odb1(String diquyhdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params().add("diquyhdm", diquyhdm);
		try {
			return (kcip_fzjgdq) DaoUtil.selectOneByIndex(kcip_fzjgdq.class, kcip_fzjgdq.odb1.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[地区代码参数表]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[地区代码参数表]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[地区代码参数表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: deleteOne_odb1 </p>
	 * @param diquyhdm
	 * @return int
	 */
	@Statement(sql = "delete from kcip_fzjgdq where diquyhdm=#diquyhdm# and farendma=#farendma#")
	public static int deleteOne_odb1(String diquyhdm)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		Params params = new Params().add("diquyhdm", diquyhdm);
		try {
			return DaoUtil.deleteOneByIndex(kcip_fzjgdq.class, kcip_fzjgdq.odb1.class,params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[地区代码参数表]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("删除[地区代码参数表]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[地区代码参数表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: updateOne_odb1 </p>
	 * @param bean
	 * @return int
	 */
	@Statement(sql = "update kcip_fzjgdq set ssdiqudm=#ssdiqudm#,diqumchg=#diqumchg#,diqjibie=#diqjibie#,suozdshi=#suozdshi#,suozshng=#suozshng#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where diquyhdm=#diquyhdm# and farendma=#farendma#")
	public static int updateOne_odb1(kcip_fzjgdq bean ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		try {
			 return DaoUtil.updateOneByIndex(kcip_fzjgdq.class, kcip_fzjgdq.odb1.class, bean);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[地区代码参数表]失败，无对应记录", e);
		} catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("更新[地区代码参数表]失败，记录多于一条", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("更新[地区代码参数表]失败，其他错误", e);
		}
	}
	/**
	 * <p>Title: selectAll_odb2 </p>
	 * @param suozshng
	 * @param lock
	 * @return List<kcip_fzjgdq>
	 */
	@Statement(sql = "select diquyhdm, ssdiqudm, diqumchg, diqjibie, suozdshi, suozshng, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_fzjgdq where suozshng=#suozshng# and farendma=#farendma#")
	public static List<kcip_fzjgdq> selectAll_odb2(String suozshng, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params().add("suozshng", suozshng);
		try {
			return DaoUtil.selectAllByIndex(kcip_fzjgdq.class, kcip_fzjgdq.odb2.class, lock, params);
		} catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[地区代码参数表]失败，无对应记录", e);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[地区代码参数表]失败，其他错误", e);
		}
	}
	}

	@Index
	@ConfigType(value = "CiTable.kcip_gbdmdz", category = "0")
	interface kcip_gbdmdz extends SysCommFieldTable.kapp_yewudj {

		BaseEnumType.E_GUOBDAIM getGuobdaim();
		void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

		String getGuojiadm();
		void setGuojiadm(String guojiadm);

		String getGuobiejm();
		void setGuobiejm(String guobiejm);

		String getSuoshugj();
		void setSuoshugj(String suoshugj);

		String getGuojiqce();
		void setGuojiqce(String guojiqce);

		String getDazhdama();
		void setDazhdama(String dazhdama);

		String getDazhouuu();
		void setDazhouuu(String dazhouuu);

		String getSsdiqudm();
		void setSsdiqudm(String ssdiqudm);

		String getSsdiqumc();
		void setSsdiqumc(String ssdiqumc);

		String getHuobdhao();
		void setHuobdhao(String huobdhao);

		String getShuoming();
		void setShuoming(String shuoming);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		String getRowidddd();
		void setRowidddd(String rowidddd);

		@Override
		String toString();

		/**	索引:kcip_gbdmdz_Parent*/
		class kcip_gbdmdz_Parent implements Index.Name {
		}
		/**	索引:odb1*/
		class odb1 implements Index.Name {
		}
		/**	索引:odb2*/
		class odb2 implements Index.Name {
		}
		/**	索引:odb3*/
		class odb3 implements Index.Name {
		}
	}
}
