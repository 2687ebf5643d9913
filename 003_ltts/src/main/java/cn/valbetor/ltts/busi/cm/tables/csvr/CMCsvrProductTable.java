package cn.valbetor.ltts.busi.cm.tables.csvr;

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

/**
 * 产品服务管理相关表
 * 
 */
@Generated
@Index
public interface CMCsvrProductTable {

	/**
	 * 组合产品表
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_zuhecp", category = "0")
	public interface kcsp_zuhecp extends SysCommFieldTable.kapp_yewudj {

		@Index(primary = true)
		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public String getChanpshm();

		public void setChanpshm(String chanpshm);

		public BaseEnumType.E_ZUHECPMK getZuhecpmk();

		public void setZuhecpmk(BaseEnumType.E_ZUHECPMK zuhecpmk);

		public BaseEnumType.E_ZUHECPLX getZuhecplx();

		public void setZuhecplx(BaseEnumType.E_ZUHECPLX zuhecplx);

		public BaseEnumType.E_KONGZHBZ getQudknzbz();

		public void setQudknzbz(BaseEnumType.E_KONGZHBZ qudknzbz);

		public BaseEnumType.E_KONGZHBZ getJigknzbz();

		public void setJigknzbz(BaseEnumType.E_KONGZHBZ jigknzbz);

		public BaseEnumType.E_KONGZHBZ getKehknzbz();

		public void setKehknzbz(BaseEnumType.E_KONGZHBZ kehknzbz);

		public BaseEnumType.E_SHIFOUBZ getZuzhdxbz();

		public void setZuzhdxbz(BaseEnumType.E_SHIFOUBZ zuzhdxbz);

		public BaseEnumType.E_SHIFOUBZ getFuzhdxbz();

		public void setFuzhdxbz(BaseEnumType.E_SHIFOUBZ fuzhdxbz);

		public BaseEnumType.E_ZUHECPMK getZucpssmk();

		public void setZucpssmk(BaseEnumType.E_ZUHECPMK zucpssmk);

		public BaseEnumType.E_ZUHECPMK getFucpssmk();

		public void setFucpssmk(BaseEnumType.E_ZUHECPMK fucpssmk);

		public BaseEnumType.E_FZFANGBS getFzfangbs();

		public void setFzfangbs(BaseEnumType.E_FZFANGBS fzfangbs);

		public BaseEnumType.E_KHGXKZBZ getKhgxkzbz();

		public void setKhgxkzbz(BaseEnumType.E_KHGXKZBZ khgxkzbz);

		public BaseEnumType.E_SHIFOUBZ getGlfwdxbz();

		public void setGlfwdxbz(BaseEnumType.E_SHIFOUBZ glfwdxbz);

		public String getShenxriq();

		public void setShenxriq(String shenxriq);

		public String getShixriqi();

		public void setShixriqi(String shixriqi);

		public BaseEnumType.E_CHAPZTAI getChapzhut();

		public void setChapzhut(BaseEnumType.E_CHAPZTAI chapzhut);

		public class kcsp_zuhecp_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		@Override
		public String toString();
	}

	public static class Kcsp_zuhecpDao {

		@Statement(sql = "insert into kcsp_zuhecp(chapbhao, chanpshm, zuhecpmk, zuhecplx, qudknzbz, jigknzbz, kehknzbz, zuzhdxbz, fuzhdxbz, zucpssmk, fucpssmk, fzfangbs, khgxkzbz, glfwdxbz, shenxriq, shixriqi, chapzhut, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #chanpshm#, #zuhecpmk#, #zuhecplx#, #qudknzbz#, #jigknzbz#, #kehknzbz#, #zuzhdxbz#, #fuzhdxbz#, #zucpssmk#, #fucpssmk#, #fzfangbs#, #khgxkzbz#, #glfwdxbz#, #shenxriq#, #shixriqi#, #chapzhut#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_zuhecp entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_zuhecp.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[组合产品表]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[组合产品表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_zuhecp where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_zuhecp.class, kcsp_zuhecp.kcsp_zuhecp_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, chanpshm, zuhecpmk, zuhecplx, qudknzbz, jigknzbz, kehknzbz, zuzhdxbz, fuzhdxbz, zucpssmk, fucpssmk, fzfangbs, khgxkzbz, glfwdxbz, shenxriq, shixriqi, chapzhut, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_zuhecp where chapbhao=#chapbhao# and farendma=#farendma#")
		public static kcsp_zuhecp selectOne_odb_1(String chapbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectOneByIndex(kcsp_zuhecp.class, kcsp_zuhecp.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[组合产品表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_zuhecp where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int deleteOne_odb_1(String chapbhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_zuhecp.class, kcsp_zuhecp.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[组合产品表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_zuhecp set chanpshm=#chanpshm#,zuhecpmk=#zuhecpmk#,zuhecplx=#zuhecplx#,qudknzbz=#qudknzbz#,jigknzbz=#jigknzbz#,kehknzbz=#kehknzbz#,zuzhdxbz=#zuzhdxbz#,fuzhdxbz=#fuzhdxbz#,zucpssmk=#zucpssmk#,fucpssmk=#fucpssmk#,fzfangbs=#fzfangbs#,khgxkzbz=#khgxkzbz#,glfwdxbz=#glfwdxbz#,shenxriq=#shenxriq#,shixriqi=#shixriqi#,chapzhut=#chapzhut#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_zuhecp entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_zuhecp.class, kcsp_zuhecp.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[组合产品表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[组合产品表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[组合产品表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 产品机构控制表
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_cpjgkz", category = "0")
	public interface kcsp_cpjgkz extends SysCommFieldTable.kapp_yewudj {

		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public BaseEnumType.E_SHIYJGLX getShiyjglx();

		public void setShiyjglx(BaseEnumType.E_SHIYJGLX shiyjglx);

		public String getJigouhao();

		public void setJigouhao(String jigouhao);

		public class kcsp_cpjgkz_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		public class odb_2 implements Index.Name {

		}

		@Override
		public String toString();
	}


	public static class Kcsp_cpjgkzDao {

		@Statement(sql = "insert into kcsp_cpjgkz(chapbhao, shiyjglx, jigouhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #shiyjglx#, #jigouhao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_cpjgkz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_cpjgkz.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[组合产品机构控制表]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[组合产品机构控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_cpjgkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_cpjgkz.class, kcsp_cpjgkz.kcsp_cpjgkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品机构控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, shiyjglx, jigouhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_cpjgkz where chapbhao=#chapbhao# and shiyjglx=#shiyjglx# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static kcsp_cpjgkz selectOne_odb_1(String chapbhao, BaseEnumType.E_SHIYJGLX shiyjglx, String jigouhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("shiyjglx", shiyjglx).add("jigouhao", jigouhao);
			try {
				return DaoUtil.selectOneByIndex(kcsp_cpjgkz.class, kcsp_cpjgkz.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品机构控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[组合产品机构控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品机构控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_cpjgkz where chapbhao=#chapbhao# and shiyjglx=#shiyjglx# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static int deleteOne_odb_1(String chapbhao, BaseEnumType.E_SHIYJGLX shiyjglx, String jigouhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("shiyjglx", shiyjglx).add("jigouhao", jigouhao);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_cpjgkz.class, kcsp_cpjgkz.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品机构控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[组合产品机构控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品机构控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_cpjgkz set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and shiyjglx=#shiyjglx# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_cpjgkz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_cpjgkz.class, kcsp_cpjgkz.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[组合产品机构控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[组合产品机构控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[组合产品机构控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, shiyjglx, jigouhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_cpjgkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kcsp_cpjgkz> selectAll_odb_2(String chapbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kcsp_cpjgkz.class, kcsp_cpjgkz.odb_2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品机构控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品机构控制表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 产品渠道控制表
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_cpqdkz", category = "0")
	public interface kcsp_cpqdkz extends SysCommFieldTable.kapp_yewudj {

		@Index(primary = true)
		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		@Index(primary = true)
		public BaseEnumType.E_QDAOLEIX getQdaoleix();

		public void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);

		public class kcsp_cpqdkz_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		public class odb_2 implements Index.Name {

		}

		@Override
		public String toString();
	}


	public static class Kcsp_cpqdkzDao {

		@Statement(sql = "insert into kcsp_cpqdkz(chapbhao, qdaoleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #qdaoleix#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_cpqdkz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_cpqdkz.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[组合产品渠道控制表]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[组合产品渠道控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_cpqdkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_cpqdkz.class, kcsp_cpqdkz.kcsp_cpqdkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品渠道控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, qdaoleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_cpqdkz where chapbhao=#chapbhao# and qdaoleix=#qdaoleix# and farendma=#farendma#")
		public static kcsp_cpqdkz selectOne_odb_1(String chapbhao, BaseEnumType.E_QDAOLEIX qdaoleix, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("qdaoleix", qdaoleix);
			try {
				return DaoUtil.selectOneByIndex(kcsp_cpqdkz.class, kcsp_cpqdkz.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[组合产品渠道控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品渠道控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_cpqdkz where chapbhao=#chapbhao# and qdaoleix=#qdaoleix# and farendma=#farendma#")
		public static int deleteOne_odb_1(String chapbhao, BaseEnumType.E_QDAOLEIX qdaoleix) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("qdaoleix", qdaoleix);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_cpqdkz.class, kcsp_cpqdkz.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[组合产品渠道控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品渠道控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_cpqdkz set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and qdaoleix=#qdaoleix# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_cpqdkz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_cpqdkz.class, kcsp_cpqdkz.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[组合产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[组合产品渠道控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[组合产品渠道控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, qdaoleix, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_cpqdkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kcsp_cpqdkz> selectAll_odb_2(String chapbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kcsp_cpqdkz.class, kcsp_cpqdkz.odb_2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品渠道控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品渠道控制表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 产品客户控制表
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_cpkhkz", category = "0")
	public interface kcsp_cpkhkz extends SysCommFieldTable.kapp_yewudj {

		@Index(primary = true)
		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		@Index(primary = true)
		public BaseEnumType.E_KEHUKZLX getKehukzlx();

		public void setKehukzlx(BaseEnumType.E_KEHUKZLX kehukzlx);

		public String getKehukzzh();

		public void setKehukzzh(String kehukzzh);

		public class kcsp_cpkhkz_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		public class odb_2 implements Index.Name {

		}

		@Override
		public String toString();
	}


	public static class Kcsp_cpkhkzDao {

		@Statement(sql = "insert into kcsp_cpkhkz(chapbhao, kehukzlx, kehukzzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #kehukzlx#, #kehukzzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_cpkhkz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_cpkhkz.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[产品客户控制表]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品客户控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_cpkhkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_cpkhkz.class, kcsp_cpkhkz.kcsp_cpkhkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品客户控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, kehukzlx, kehukzzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_cpkhkz where chapbhao=#chapbhao# and kehukzlx=#kehukzlx# and kehukzzh=#kehukzzh# and farendma=#farendma#")
		public static kcsp_cpkhkz selectOne_odb_1(String chapbhao, BaseEnumType.E_KEHUKZLX kehukzlx, String kehukzzh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("kehukzlx", kehukzlx).add("kehukzzh", kehukzzh);
			try {
				return DaoUtil.selectOneByIndex(kcsp_cpkhkz.class, kcsp_cpkhkz.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品客户控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品客户控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品客户控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_cpkhkz where chapbhao=#chapbhao# and kehukzlx=#kehukzlx# and kehukzzh=#kehukzzh# and farendma=#farendma#")
		public static int deleteOne_odb_1(String chapbhao, BaseEnumType.E_KEHUKZLX kehukzlx, String kehukzzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("kehukzlx", kehukzlx).add("kehukzzh", kehukzzh);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_cpkhkz.class, kcsp_cpkhkz.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品客户控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品客户控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品客户控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_cpkhkz set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and kehukzlx=#kehukzlx# and kehukzzh=#kehukzzh# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_cpkhkz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_cpkhkz.class, kcsp_cpkhkz.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品客户控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品客户控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品客户控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, kehukzlx, kehukzzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_cpkhkz where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kcsp_cpkhkz> selectAll_odb_2(String chapbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kcsp_cpkhkz.class, kcsp_cpkhkz.odb_2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品客户控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品客户控制表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 子产品来源表
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_zicply", category = "0")
	public interface kcsp_zicply extends SysCommFieldTable.kapp_yewudj {

		@Index(primary = true)
		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		@Index(primary = true)
		public String getZchanpdm();

		public void setZchanpdm(String zchanpdm);

		public String getZchanpms();

		public void setZchanpms(String zchanpms);

		@Index(primary = true)
		public BaseEnumType.E_ZCHANPJS getZchanpjs();

		public void setZchanpjs(BaseEnumType.E_ZCHANPJS zchanpjs);

		public class kcsp_zicply_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		public class odb_2 implements Index.Name {

		}

		public class odb_3 implements Index.Name {

		}

		public class odb_4 implements Index.Name {

		}

		@Override
		public String toString();
	}


	public static class Kcsp_zicplyDao {

		@Statement(sql = "insert into kcsp_zicply(chapbhao, zchanpdm, zchanpms, zchanpjs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #zchanpdm#, #zchanpms#, #zchanpjs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_zicply entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_zicply.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[组合产品子产品来源表]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[组合产品子产品来源表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_zicply where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_zicply.class, kcsp_zicply.kcsp_zicply_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品子产品来源表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, zchanpdm, zchanpms, zchanpjs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_zicply where chapbhao=#chapbhao# and zchanpdm=#zchanpdm# and zchanpjs=#zchanpjs# and farendma=#farendma#")
		public static kcsp_zicply selectOne_odb_1(String chapbhao, String zchanpdm, BaseEnumType.E_ZCHANPJS zchanpjs, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("zchanpdm", zchanpdm).add("zchanpjs", zchanpjs);
			try {
				return DaoUtil.selectOneByIndex(kcsp_zicply.class, kcsp_zicply.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品子产品来源表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[组合产品子产品来源表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品子产品来源表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_zicply where chapbhao=#chapbhao# and zchanpdm=#zchanpdm# and zchanpjs=#zchanpjs# and farendma=#farendma#")
		public static int deleteOne_odb_1(String chapbhao, String zchanpdm, BaseEnumType.E_ZCHANPJS zchanpjs) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("zchanpdm", zchanpdm).add("zchanpjs", zchanpjs);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_zicply.class, kcsp_zicply.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品子产品来源表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[组合产品子产品来源表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品子产品来源表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_zicply set zchanpms=#zchanpms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and zchanpdm=#zchanpdm# and zchanpjs=#zchanpjs# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_zicply entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_zicply.class, kcsp_zicply.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[组合产品子产品来源表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[组合产品子产品来源表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[组合产品子产品来源表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, zchanpdm, zchanpms, zchanpjs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_zicply where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kcsp_zicply> selectAll_odb_2(String chapbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kcsp_zicply.class, kcsp_zicply.odb_2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品子产品来源表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品子产品来源表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_zicply where chapbhao=#chapbhao# and zchanpdm=#zchanpdm# and farendma=#farendma#")
		public static int delete_odb_3(String chapbhao, String zchanpdm) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao).add("zchanpdm", zchanpdm);
			try {
				return DaoUtil.deleteByIndex(kcsp_zicply.class, kcsp_zicply.odb_3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品子产品来源表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品子产品来源表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, zchanpdm, zchanpms, zchanpjs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_zicply where zchanpdm=#zchanpdm# and farendma=#farendma#")
		public static List<kcsp_zicply> selectAll_odb_4(String zchanpdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zchanpdm", zchanpdm);
			try {
				return DaoUtil.selectAllByIndex(kcsp_zicply.class, kcsp_zicply.odb_4.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品子产品来源表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品子产品来源表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 产品服务原型表
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_cpfwyx", category = "0")
	public interface kcsp_cpfwyx extends SysCommFieldTable.kapp_yewudj {

		@Index(primary = true)
		public String getFwyxdaim();

		public void setFwyxdaim(String fwyxdaim);

		public String getFuwuyxms();

		public void setFuwuyxms(String fuwuyxms);

		public BaseEnumType.E_ZUHECPMK getFwyxssmk();

		public void setFwyxssmk(BaseEnumType.E_ZUHECPMK fwyxssmk);

		public BaseEnumType.E_FUWUYXSX getFuwuyxsx();

		public void setFuwuyxsx(BaseEnumType.E_FUWUYXSX fuwuyxsx);

		public BaseEnumType.E_FUWUYXZT getFuwuyxzt();

		public void setFuwuyxzt(BaseEnumType.E_FUWUYXZT fuwuyxzt);

		public class kcsp_cpfwyx_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		@Override
		public String toString();
	}


	public static class Kcsp_cpfwyxDao {

		@Statement(sql = "insert into kcsp_cpfwyx(fwyxdaim, fuwuyxms, fwyxssmk, fuwuyxsx, fuwuyxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fwyxdaim#, #fuwuyxms#, #fwyxssmk#, #fuwuyxsx#, #fuwuyxzt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_cpfwyx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_cpfwyx.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[组合产品服务原型表]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[组合产品服务原型表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_cpfwyx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_cpfwyx.class, kcsp_cpfwyx.kcsp_cpfwyx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品服务原型表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select fwyxdaim, fuwuyxms, fwyxssmk, fuwuyxsx, fuwuyxzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_cpfwyx where fwyxdaim=#fwyxdaim# and farendma=#farendma#")
		public static kcsp_cpfwyx selectOne_odb_1(String fwyxdaim, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("fwyxdaim", fwyxdaim);
			try {
				return DaoUtil.selectOneByIndex(kcsp_cpfwyx.class, kcsp_cpfwyx.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品服务原型表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[组合产品服务原型表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品服务原型表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_cpfwyx where fwyxdaim=#fwyxdaim# and farendma=#farendma#")
		public static int deleteOne_odb_1(String fwyxdaim) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("fwyxdaim", fwyxdaim);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_cpfwyx.class, kcsp_cpfwyx.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品服务原型表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[组合产品服务原型表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品服务原型表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_cpfwyx set fuwuyxms=#fuwuyxms#,fwyxssmk=#fwyxssmk#,fuwuyxsx=#fuwuyxsx#,fuwuyxzt=#fuwuyxzt#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fwyxdaim=#fwyxdaim# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_cpfwyx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_cpfwyx.class, kcsp_cpfwyx.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[组合产品服务原型表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[组合产品服务原型表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[组合产品服务原型表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 组合服务定义表
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_zhfwdy", category = "0")
	public interface kcsp_zhfwdy extends SysCommFieldTable.kapp_yewudj {

		@Index(primary = true)
		public String getZhfwdaim();

		public void setZhfwdaim(String zhfwdaim);

		public String getZhfuwums();

		public void setZhfuwums(String zhfuwums);

		public String getFwyxdaim();

		public void setFwyxdaim(String fwyxdaim);

		public String getZhfwgzdm();

		public void setZhfwgzdm(String zhfwgzdm);

		public String getZhfwgzms();

		public void setZhfwgzms(String zhfwgzms);

		public BaseEnumType.E_ZUHECPMK getZhfwssmk();

		public void setZhfwssmk(BaseEnumType.E_ZUHECPMK zhfwssmk);

		public class kcsp_zhfwdy_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		@Override
		public String toString();
	}


	public static class Kcsp_zhfwdyDao {

		@Statement(sql = "insert into kcsp_zhfwdy(zhfwdaim, zhfuwums, fwyxdaim, zhfwgzdm, zhfwgzms, zhfwssmk, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhfwdaim#, #zhfuwums#, #fwyxdaim#, #zhfwgzdm#, #zhfwgzms#, #zhfwssmk#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_zhfwdy entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_zhfwdy.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[组合产品服务定义表]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[组合产品服务定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_zhfwdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_zhfwdy.class, kcsp_zhfwdy.kcsp_zhfwdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品服务定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhfwdaim, zhfuwums, fwyxdaim, zhfwgzdm, zhfwgzms, zhfwssmk, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_zhfwdy where zhfwdaim=#zhfwdaim# and farendma=#farendma#")
		public static kcsp_zhfwdy selectOne_odb_1(String zhfwdaim, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhfwdaim", zhfwdaim);
			try {
				return DaoUtil.selectOneByIndex(kcsp_zhfwdy.class, kcsp_zhfwdy.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品服务定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[组合产品服务定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品服务定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_zhfwdy where zhfwdaim=#zhfwdaim# and farendma=#farendma#")
		public static int deleteOne_odb_1(String zhfwdaim) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhfwdaim", zhfwdaim);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_zhfwdy.class, kcsp_zhfwdy.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品服务定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[组合产品服务定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品服务定义表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_zhfwdy set zhfuwums=#zhfuwums#,fwyxdaim=#fwyxdaim#,zhfwgzdm=#zhfwgzdm#,zhfwgzms=#zhfwgzms#,zhfwssmk=#zhfwssmk#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhfwdaim=#zhfwdaim# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_zhfwdy entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_zhfwdy.class, kcsp_zhfwdy.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[组合产品服务定义表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[组合产品服务定义表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[组合产品服务定义表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 产品服务关联表
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_cpfwgl", category = "0")
	public interface kcsp_cpfwgl extends SysCommFieldTable.kapp_yewudj {

		@Index(primary = true)
		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public String getChanpshm();

		public void setChanpshm(String chanpshm);

		public String getZhfwgzdm();

		public void setZhfwgzdm(String zhfwgzdm);

		public String getZhfwgzms();

		public void setZhfwgzms(String zhfwgzms);

		public String getFwyxdaim();

		public void setFwyxdaim(String fwyxdaim);

		public String getFuwuyxms();

		public void setFuwuyxms(String fuwuyxms);

		public class kcsp_cpfwgl_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		public class odb_2 implements Index.Name {

		}

		@Override
		public String toString();
	}


	public static class Kcsp_cpfwglDao {

		@Statement(sql = "insert into kcsp_cpfwgl(chapbhao, chanpshm, zhfwgzdm, zhfwgzms, fwyxdaim, fuwuyxms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #chanpshm#, #zhfwgzdm#, #zhfwgzms#, #fwyxdaim#, #fuwuyxms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_cpfwgl entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_cpfwgl.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[组合产品服务关联表]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[组合产品服务关联表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_cpfwgl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_cpfwgl.class, kcsp_cpfwgl.kcsp_cpfwgl_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品服务关联表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, chanpshm, zhfwgzdm, zhfwgzms, fwyxdaim, fuwuyxms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_cpfwgl where chapbhao=#chapbhao# and zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static kcsp_cpfwgl selectOne_odb_1(String chapbhao, String zhfwgzdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("zhfwgzdm", zhfwgzdm);
			try {
				return DaoUtil.selectOneByIndex(kcsp_cpfwgl.class, kcsp_cpfwgl.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品服务关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[组合产品服务关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品服务关联表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_cpfwgl where chapbhao=#chapbhao# and zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int deleteOne_odb_1(String chapbhao, String zhfwgzdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("zhfwgzdm", zhfwgzdm);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_cpfwgl.class, kcsp_cpfwgl.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品服务关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[组合产品服务关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品服务关联表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_cpfwgl set chanpshm=#chanpshm#,zhfwgzms=#zhfwgzms#,fwyxdaim=#fwyxdaim#,fuwuyxms=#fuwuyxms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_cpfwgl entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_cpfwgl.class, kcsp_cpfwgl.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[组合产品服务关联表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[组合产品服务关联表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[组合产品服务关联表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select chapbhao, chanpshm, zhfwgzdm, zhfwgzms, fwyxdaim, fuwuyxms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_cpfwgl where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kcsp_cpfwgl> selectAll_odb_2(String chapbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kcsp_cpfwgl.class, kcsp_cpfwgl.odb_2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品服务关联表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品服务关联表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 组合产品签约登记簿
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_qydjzb", category = "0")
	public interface kcsp_qydjzb extends SysCommFieldTable.kapp_yewudj {

		@Index(primary = true)
		public String getZucpqybh();

		public void setZucpqybh(String zucpqybh);

		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public String getChanpshm();

		public void setChanpshm(String chanpshm);

		public String getQianyriq();

		public void setQianyriq(String qianyriq);

		public String getQykehhao();

		public void setQykehhao(String qykehhao);

		public String getQykhzwmc();

		public void setQykhzwmc(String qykhzwmc);

		public String getJieyuerq();

		public void setJieyuerq(String jieyuerq);

		public BaseEnumType.E_QYUEZTAI getQyueztai();

		public void setQyueztai(BaseEnumType.E_QYUEZTAI qyueztai);

		public class kcsp_qydjzb_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		public class odb_2 implements Index.Name {

		}

		@Override
		public String toString();
	}


	public static class Kcsp_qydjzbDao {

		@Statement(sql = "insert into kcsp_qydjzb(zucpqybh, chapbhao, chanpshm, qianyriq, qykehhao, qykhzwmc, jieyuerq, qyueztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zucpqybh#, #chapbhao#, #chanpshm#, #qianyriq#, #qykehhao#, #qykhzwmc#, #jieyuerq#, #qyueztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_qydjzb entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_qydjzb.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[组合产品签约登记簿]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[组合产品签约登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_qydjzb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_qydjzb.class, kcsp_qydjzb.kcsp_qydjzb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品签约登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zucpqybh, chapbhao, chanpshm, qianyriq, qykehhao, qykhzwmc, jieyuerq, qyueztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_qydjzb where zucpqybh=#zucpqybh# and farendma=#farendma#")
		public static kcsp_qydjzb selectOne_odb_1(String zucpqybh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zucpqybh", zucpqybh);
			try {
				return DaoUtil.selectOneByIndex(kcsp_qydjzb.class, kcsp_qydjzb.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品签约登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[组合产品签约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品签约登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_qydjzb where zucpqybh=#zucpqybh# and farendma=#farendma#")
		public static int deleteOne_odb_1(String zucpqybh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zucpqybh", zucpqybh);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_qydjzb.class, kcsp_qydjzb.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品签约登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[组合产品签约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品签约登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_qydjzb set chapbhao=#chapbhao#,chanpshm=#chanpshm#,qianyriq=#qianyriq#,qykehhao=#qykehhao#,qykhzwmc=#qykhzwmc#,jieyuerq=#jieyuerq#,qyueztai=#qyueztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zucpqybh=#zucpqybh# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_qydjzb entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_qydjzb.class, kcsp_qydjzb.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[组合产品签约登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[组合产品签约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[组合产品签约登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zucpqybh, chapbhao, chanpshm, qianyriq, qykehhao, qykhzwmc, jieyuerq, qyueztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_qydjzb where chapbhao=#chapbhao# and farendma=#farendma#")
		public static kcsp_qydjzb selectOne_odb_2(String chapbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectOneByIndex(kcsp_qydjzb.class, kcsp_qydjzb.odb_2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品签约登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[组合产品签约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品签约登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_qydjzb where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int deleteOne_odb_2(String chapbhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_qydjzb.class, kcsp_qydjzb.odb_2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品签约登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[组合产品签约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品签约登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_qydjzb set zucpqybh=#zucpqybh#,chanpshm=#chanpshm#,qianyriq=#qianyriq#,qykehhao=#qykehhao#,qykhzwmc=#qykhzwmc#,jieyuerq=#jieyuerq#,qyueztai=#qyueztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int updateOne_odb_2(kcsp_qydjzb entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_qydjzb.class, kcsp_qydjzb.odb_2.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[组合产品签约登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[组合产品签约登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[组合产品签约登记簿]失败，其他错误", e);
			}
		}

	}

	/**
	 * 组合产品签约账号登记簿
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_qydjmx", category = "0")
	public interface kcsp_qydjmx extends SysCommFieldTable.kapp_yewudj {

		@Index(primary = true)
		public String getZucpqybh();

		public void setZucpqybh(String zucpqybh);

		public String getChapbhao();

		public void setChapbhao(String chapbhao);

		public String getChanpshm();

		public void setChanpshm(String chanpshm);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getZhhaoxuh();

		public void setZhhaoxuh(String zhhaoxuh);

		public String getZhhuzwmc();

		public void setZhhuzwmc(String zhhuzwmc);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();

		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		public String getZchanpdm();

		public void setZchanpdm(String zchanpdm);

		public String getZchanpms();

		public void setZchanpms(String zchanpms);

		public BaseEnumType.E_ZCHANPJS getQyuezhjs();

		public void setQyuezhjs(BaseEnumType.E_ZCHANPJS qyuezhjs);

		public BigDecimal getQyjineee();

		public void setQyjineee(BigDecimal qyjineee);

		public String getQyqixian();

		public void setQyqixian(String qyqixian);

		public BigDecimal getQybilvvv();

		public void setQybilvvv(BigDecimal qybilvvv);

		public BaseEnumType.E_QYUEZTAI getQyueztai();

		public void setQyueztai(BaseEnumType.E_QYUEZTAI qyueztai);

		public class kcsp_qydjmx_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		public class odb_2 implements Index.Name {

		}

		public class odb_3 implements Index.Name {

		}

		public class odb_4 implements Index.Name {

		}

		public class odb_5 implements Index.Name {

		}

		public class odb_6 implements Index.Name {

		}

		@Override
		public String toString();
	}


	public static class Kcsp_qydjmxDao {

		@Statement(sql = "insert into kcsp_qydjmx(zucpqybh, chapbhao, chanpshm, kehuzhao, zhhaoxuh, zhhuzwmc, huobdaih, chaohubz, kehuhaoo, zchanpdm, zchanpms, qyuezhjs, qyjineee, qyqixian, qybilvvv, qyueztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zucpqybh#, #chapbhao#, #chanpshm#, #kehuzhao#, #zhhaoxuh#, #zhhuzwmc#, #huobdaih#, #chaohubz#, #kehuhaoo#, #zchanpdm#, #zchanpms#, #qyuezhjs#, #qyjineee#, #qyqixian#, #qybilvvv#, #qyueztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_qydjmx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_qydjmx.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[组合产品签约账号登记簿]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_qydjmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_qydjmx.class, kcsp_qydjmx.kcsp_qydjmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zucpqybh, chapbhao, chanpshm, kehuzhao, zhhaoxuh, zhhuzwmc, huobdaih, chaohubz, kehuhaoo, zchanpdm, zchanpms, qyuezhjs, qyjineee, qyqixian, qybilvvv, qyueztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_qydjmx where zucpqybh=#zucpqybh# and kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and zchanpdm=#zchanpdm# and qyuezhjs=#qyuezhjs# and farendma=#farendma#")
		public static kcsp_qydjmx selectOne_odb_1(String zucpqybh, String kehuzhao, String zhhaoxuh, String zchanpdm, BaseEnumType.E_ZCHANPJS qyuezhjs, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zucpqybh", zucpqybh).add("kehuzhao", kehuzhao).add("zhhaoxuh", zhhaoxuh).add("zchanpdm", zchanpdm).add("qyuezhjs", qyuezhjs);
			try {
				return DaoUtil.selectOneByIndex(kcsp_qydjmx.class, kcsp_qydjmx.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品签约账号登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[组合产品签约账号登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_qydjmx where zucpqybh=#zucpqybh# and kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and zchanpdm=#zchanpdm# and qyuezhjs=#qyuezhjs# and farendma=#farendma#")
		public static int deleteOne_odb_1(String zucpqybh, String kehuzhao, String zhhaoxuh, String zchanpdm, BaseEnumType.E_ZCHANPJS qyuezhjs) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zucpqybh", zucpqybh).add("kehuzhao", kehuzhao).add("zhhaoxuh", zhhaoxuh).add("zchanpdm", zchanpdm).add("qyuezhjs", qyuezhjs);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_qydjmx.class, kcsp_qydjmx.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品签约账号登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[组合产品签约账号登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_qydjmx set chapbhao=#chapbhao#,chanpshm=#chanpshm#,zhhuzwmc=#zhhuzwmc#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,kehuhaoo=#kehuhaoo#,zchanpms=#zchanpms#,qyjineee=#qyjineee#,qyqixian=#qyqixian#,qybilvvv=#qybilvvv#,qyueztai=#qyueztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zucpqybh=#zucpqybh# and kehuzhao=#kehuzhao# and zhhaoxuh=#zhhaoxuh# and zchanpdm=#zchanpdm# and qyuezhjs=#qyuezhjs# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_qydjmx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_qydjmx.class, kcsp_qydjmx.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[组合产品签约账号登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[组合产品签约账号登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zucpqybh, chapbhao, chanpshm, kehuzhao, zhhaoxuh, zhhuzwmc, huobdaih, chaohubz, kehuhaoo, zchanpdm, zchanpms, qyuezhjs, qyjineee, qyqixian, qybilvvv, qyueztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_qydjmx where zucpqybh=#zucpqybh# and chapbhao=#chapbhao# and qyuezhjs=#qyuezhjs# and farendma=#farendma#")
		public static List<kcsp_qydjmx> selectAll_odb_2(String zucpqybh, String chapbhao, BaseEnumType.E_ZCHANPJS qyuezhjs, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zucpqybh", zucpqybh).add("chapbhao", chapbhao).add("qyuezhjs", qyuezhjs);
			try {
				return DaoUtil.selectAllByIndex(kcsp_qydjmx.class, kcsp_qydjmx.odb_2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品签约账号登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_qydjmx where zucpqybh=#zucpqybh# and chapbhao=#chapbhao# and qyuezhjs=#qyuezhjs# and farendma=#farendma#")
		public static int delete_odb_2(String zucpqybh, String chapbhao, BaseEnumType.E_ZCHANPJS qyuezhjs) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("zucpqybh", zucpqybh).add("chapbhao", chapbhao).add("qyuezhjs", qyuezhjs);
			try {
				return DaoUtil.deleteByIndex(kcsp_qydjmx.class, kcsp_qydjmx.odb_2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品签约账号登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zucpqybh, chapbhao, chanpshm, kehuzhao, zhhaoxuh, zhhuzwmc, huobdaih, chaohubz, kehuhaoo, zchanpdm, zchanpms, qyuezhjs, qyjineee, qyqixian, qybilvvv, qyueztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_qydjmx where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kcsp_qydjmx> selectAll_odb_3(String chapbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kcsp_qydjmx.class, kcsp_qydjmx.odb_3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品签约账号登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_qydjmx where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb_3(String chapbhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.deleteByIndex(kcsp_qydjmx.class, kcsp_qydjmx.odb_3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品签约账号登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_qydjmx where zucpqybh=#zucpqybh# and farendma=#farendma#")
		public static int delete_odb_4(String zucpqybh) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("zucpqybh", zucpqybh);
			try {
				return DaoUtil.deleteByIndex(kcsp_qydjmx.class, kcsp_qydjmx.odb_4.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品签约账号登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zucpqybh, chapbhao, chanpshm, kehuzhao, zhhaoxuh, zhhuzwmc, huobdaih, chaohubz, kehuhaoo, zchanpdm, zchanpms, qyuezhjs, qyjineee, qyqixian, qybilvvv, qyueztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_qydjmx where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static kcsp_qydjmx selectFirst_odb_5(String kehuzhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectFirstByIndex(kcsp_qydjmx.class, kcsp_qydjmx.odb_5.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品签约账号登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zucpqybh, chapbhao, chanpshm, kehuzhao, zhhaoxuh, zhhuzwmc, huobdaih, chaohubz, kehuhaoo, zchanpdm, zchanpms, qyuezhjs, qyjineee, qyqixian, qybilvvv, qyueztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_qydjmx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static kcsp_qydjmx selectFirst_odb_6(String kehuhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectFirstByIndex(kcsp_qydjmx.class, kcsp_qydjmx.odb_6.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品签约账号登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品签约账号登记簿]失败，其他错误", e);
			}
		}

	}

	/**
	 * 账户划转规则
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_zhhzgz", category = "0")
	public interface kcsp_zhhzgz extends SysCommFieldTable.kapp_yewudj {

		public String getZhfwgzdm();

		public void setZhfwgzdm(String zhfwgzdm);

		public String getZhfwgzms();

		public void setZhfwgzms(String zhfwgzms);

		public String getFwyxdaim();

		public void setFwyxdaim(String fwyxdaim);

		public String getFuwuyxms();

		public void setFuwuyxms(String fuwuyxms);

		public BaseEnumType.E_ZUHECPMK getFwyxssmk();

		public void setFwyxssmk(BaseEnumType.E_ZUHECPMK fwyxssmk);

		public BaseEnumType.E_FUWUYXSX getFuwuyxsx();

		public void setFuwuyxsx(BaseEnumType.E_FUWUYXSX fuwuyxsx);

		public BaseEnumType.E_YDZZYWLX getYdzzywlx();

		public void setYdzzywlx(BaseEnumType.E_YDZZYWLX ydzzywlx);

		public String getZzqsriqi();

		public void setZzqsriqi(String zzqsriqi);

		public String getZzzzriqi();

		public void setZzzzriqi(String zzzzriqi);

		public BaseEnumType.E_ZRZHLEIX getZrzhleix();

		public void setZrzhleix(BaseEnumType.E_ZRZHLEIX zrzhleix);

		public BigDecimal getZrzhyesx();

		public void setZrzhyesx(BigDecimal zrzhyesx);

		public BaseEnumType.E_EDLEIXIN getEdleixin();

		public void setEdleixin(BaseEnumType.E_EDLEIXIN edleixin);

		public BigDecimal getEdubilvv();

		public void setEdubilvv(BigDecimal edubilvv);

		public BigDecimal getYdlcjine();

		public void setYdlcjine(BigDecimal ydlcjine);

		public BaseEnumType.E_ZZFANGSS getZzfangss();

		public void setZzfangss(BaseEnumType.E_ZZFANGSS zzfangss);

		public String getZzpinglv();

		public void setZzpinglv(String zzpinglv);

		public String getQishshij();

		public void setQishshij(String qishshij);

		public String getJiesshij();

		public void setJiesshij(String jiesshij);

		public String getXczzriqi();

		public void setXczzriqi(String xczzriqi);

		public BigDecimal getZzhfazhi();

		public void setZzhfazhi(BigDecimal zzhfazhi);

		public BigDecimal getZzzxjine();

		public void setZzzxjine(BigDecimal zzzxjine);

		public BigDecimal getJezengli();

		public void setJezengli(BigDecimal jezengli);

		public BigDecimal getZzzdjine();

		public void setZzzdjine(BigDecimal zzzdjine);

		public Long getYdzzcish();

		public void setYdzzcish(Long ydzzcish);

		public BigDecimal getYdzzjine();

		public void setYdzzjine(BigDecimal ydzzjine);

		public Long getLjcgzzcs();

		public void setLjcgzzcs(Long ljcgzzcs);

		public BigDecimal getLjcgzzje();

		public void setLjcgzzje(BigDecimal ljcgzzje);

		public Long getSbczcish();

		public void setSbczcish(Long sbczcish);

		public Long getLeijsbcs();

		public void setLeijsbcs(Long leijsbcs);

		public BigDecimal getLeijsbje();

		public void setLeijsbje(BigDecimal leijsbje);

		public BaseEnumType.E_ZZSBCLFS getSbclfshi();

		public void setSbclfshi(BaseEnumType.E_ZZSBCLFS sbclfshi);

		public String getSbczplvv();

		public void setSbczplvv(String sbczplvv);

		public BaseEnumType.E_CECLFSHI getCeclfshi();

		public void setCeclfshi(BaseEnumType.E_CECLFSHI ceclfshi);

		public class kcsp_zhhzgz_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		@Override
		public String toString();
	}


	public static class Kcsp_zhhzgzDao {

		@Statement(sql = "insert into kcsp_zhhzgz(zhfwgzdm, zhfwgzms, fwyxdaim, fuwuyxms, fwyxssmk, fuwuyxsx, ydzzywlx, zzqsriqi, zzzzriqi, zrzhleix, zrzhyesx, edleixin, edubilvv, ydlcjine, zzfangss, zzpinglv, qishshij, jiesshij, xczzriqi, zzhfazhi, zzzxjine, jezengli, zzzdjine, ydzzcish, ydzzjine, ljcgzzcs, ljcgzzje, sbczcish, leijsbcs, leijsbje, sbclfshi, sbczplvv, ceclfshi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhfwgzdm#, #zhfwgzms#, #fwyxdaim#, #fuwuyxms#, #fwyxssmk#, #fuwuyxsx#, #ydzzywlx#, #zzqsriqi#, #zzzzriqi#, #zrzhleix#, #zrzhyesx#, #edleixin#, #edubilvv#, #ydlcjine#, #zzfangss#, #zzpinglv#, #qishshij#, #jiesshij#, #xczzriqi#, #zzhfazhi#, #zzzxjine#, #jezengli#, #zzzdjine#, #ydzzcish#, #ydzzjine#, #ljcgzzcs#, #ljcgzzje#, #sbczcish#, #leijsbcs#, #leijsbje#, #sbclfshi#, #sbczplvv#, #ceclfshi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_zhhzgz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_zhhzgz.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[账户划转规则维护表]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户划转规则维护表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_zhhzgz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_zhhzgz.class, kcsp_zhhzgz.kcsp_zhhzgz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户划转规则维护表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhfwgzdm, zhfwgzms, fwyxdaim, fuwuyxms, fwyxssmk, fuwuyxsx, ydzzywlx, zzqsriqi, zzzzriqi, zrzhleix, zrzhyesx, edleixin, edubilvv, ydlcjine, zzfangss, zzpinglv, qishshij, jiesshij, xczzriqi, zzhfazhi, zzzxjine, jezengli, zzzdjine, ydzzcish, ydzzjine, ljcgzzcs, ljcgzzje, sbczcish, leijsbcs, leijsbje, sbclfshi, sbczplvv, ceclfshi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_zhhzgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static kcsp_zhhzgz selectOne_odb_1(String zhfwgzdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try {
				return DaoUtil.selectOneByIndex(kcsp_zhhzgz.class, kcsp_zhhzgz.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户划转规则维护表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户划转规则维护表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户划转规则维护表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_zhhzgz where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int deleteOne_odb_1(String zhfwgzdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_zhhzgz.class, kcsp_zhhzgz.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户划转规则维护表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户划转规则维护表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户划转规则维护表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_zhhzgz set zhfwgzms=#zhfwgzms#,fwyxdaim=#fwyxdaim#,fuwuyxms=#fuwuyxms#,fwyxssmk=#fwyxssmk#,fuwuyxsx=#fuwuyxsx#,ydzzywlx=#ydzzywlx#,zzqsriqi=#zzqsriqi#,zzzzriqi=#zzzzriqi#,zrzhleix=#zrzhleix#,zrzhyesx=#zrzhyesx#,edleixin=#edleixin#,edubilvv=#edubilvv#,ydlcjine=#ydlcjine#,zzfangss=#zzfangss#,zzpinglv=#zzpinglv#,qishshij=#qishshij#,jiesshij=#jiesshij#,xczzriqi=#xczzriqi#,zzhfazhi=#zzhfazhi#,zzzxjine=#zzzxjine#,jezengli=#jezengli#,zzzdjine=#zzzdjine#,ydzzcish=#ydzzcish#,ydzzjine=#ydzzjine#,ljcgzzcs=#ljcgzzcs#,ljcgzzje=#ljcgzzje#,sbczcish=#sbczcish#,leijsbcs=#leijsbcs#,leijsbje=#leijsbje#,sbclfshi=#sbclfshi#,sbczplvv=#sbczplvv#,ceclfshi=#ceclfshi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_zhhzgz entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_zhhzgz.class, kcsp_zhhzgz.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户划转规则维护表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户划转规则维护表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户划转规则维护表]失败，其他错误", e);
			}
		}

	}

	/**
	 * 服务规则登记表
	 */
	@Index
	@ConfigType(value = "CMCsvrProductTable.kcsp_fwgzdj", category = "0")
	public interface kcsp_fwgzdj extends SysCommFieldTable.kapp_yewudj {

		public String getZhfwgzdm();

		public void setZhfwgzdm(String zhfwgzdm);

		public String getZhfwgzms();

		public void setZhfwgzms(String zhfwgzms);

		public String getFwyxdaim();

		public void setFwyxdaim(String fwyxdaim);

		public String getFuwuyxms();

		public void setFuwuyxms(String fuwuyxms);

		public BaseEnumType.E_ZUHECPMK getFwyxssmk();

		public void setFwyxssmk(BaseEnumType.E_ZUHECPMK fwyxssmk);

		public BaseEnumType.E_FUWUYXSX getFuwuyxsx();

		public void setFuwuyxsx(BaseEnumType.E_FUWUYXSX fuwuyxsx);

		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		public class kcsp_fwgzdj_Parent implements Index.Name {

		}

		public class odb_1 implements Index.Name {

		}

		@Override
		public String toString();
	}


	public static class Kcsp_fwgzdjDao {

		@Statement(sql = "insert into kcsp_fwgzdj(zhfwgzdm, zhfwgzms, fwyxdaim, fuwuyxms, fwyxssmk, fuwuyxsx, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhfwgzdm#, #zhfwgzms#, #fwyxdaim#, #fuwuyxms#, #fwyxssmk#, #fuwuyxsx#, #jiaoyima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcsp_fwgzdj entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcsp_fwgzdj.class, entity);
			} catch (LTTSDaoDuplicateException duplicate) {
				throw new LTTSDaoDuplicateException("登记[组合产品服务规则维护统一登记表]失败，记录重复", duplicate);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[组合产品服务规则维护统一登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_fwgzdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcsp_fwgzdj.class, kcsp_fwgzdj.kcsp_fwgzdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品服务规则维护统一登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhfwgzdm, zhfwgzms, fwyxdaim, fuwuyxms, fwyxssmk, fuwuyxsx, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcsp_fwgzdj where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static kcsp_fwgzdj selectOne_odb_1(String zhfwgzdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try {
				return DaoUtil.selectOneByIndex(kcsp_fwgzdj.class, kcsp_fwgzdj.odb_1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[组合产品服务规则维护统一登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[组合产品服务规则维护统一登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[组合产品服务规则维护统一登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcsp_fwgzdj where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int deleteOne_odb_1(String zhfwgzdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhfwgzdm", zhfwgzdm);
			try {
				return DaoUtil.deleteOneByIndex(kcsp_fwgzdj.class, kcsp_fwgzdj.odb_1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[组合产品服务规则维护统一登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[组合产品服务规则维护统一登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[组合产品服务规则维护统一登记表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcsp_fwgzdj set zhfwgzms=#zhfwgzms#,fwyxdaim=#fwyxdaim#,fuwuyxms=#fuwuyxms#,fwyxssmk=#fwyxssmk#,fuwuyxsx=#fuwuyxsx#,jiaoyima=#jiaoyima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhfwgzdm=#zhfwgzdm# and farendma=#farendma#")
		public static int updateOne_odb_1(kcsp_fwgzdj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcsp_fwgzdj.class, kcsp_fwgzdj.odb_1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[组合产品服务规则维护统一登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[组合产品服务规则维护统一登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[组合产品服务规则维护统一登记表]失败，其他错误", e);
			}
		}

	}

}
