package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.*;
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
public interface LTDeptBusiInst {

    /**
     * 负债账户利率定义
     */
    @Index
    @ConfigType(value = "LTDeptBusiInst.kdpa_zhlldy", category = "2")
    public static interface kdpa_zhlldy extends SysCommFieldTable.kapp_yewudj {

        String getZhanghao();

        void setZhanghao(String zhanghao);

        String getPcljigoh();

        void setPcljigoh(String pcljigoh);

        String getKaihjigo();

        void setKaihjigo(String kaihjigo);

        E_HUOBDAIH getHuobdaih();

        void setHuobdaih(E_HUOBDAIH huobdaih);

        E_FZLVLEIX getFzlvleix();

        void setFzlvleix(E_FZLVLEIX fzlvleix);

        Long getShunxhao();

        void setShunxhao(Long shunxhao);

        E_SHIFOUBZ getShezlljh();

        void setShezlljh(E_SHIFOUBZ shezlljh);

        String getLilvbhao();

        void setLilvbhao(String lilvbhao);

        String getCencllbh();

        void setCencllbh(String cencllbh);

        BigDecimal getLilvdanc();

        void setLilvdanc(BigDecimal lilvdanc);

        String getCencllcq();

        void setCencllcq(String cencllcq);

        String getCunqiiii();

        void setCunqiiii(String cunqiiii);

        E_LILVKDBZ getLilvkdfs();

        void setLilvkdfs(E_LILVKDBZ lilvkdfs);

        String getShxoriqi();

        void setShxoriqi(String shxoriqi);

        String getLlbhsxrq();

        void setLlbhsxrq(String llbhsxrq);

        E_LILVQDRQ getLilvqdrq();

        void setLilvqdrq(E_LILVQDRQ lilvqdrq);

        E_NIANYLIL getYmdflagg();

        void setYmdflagg(E_NIANYLIL ymdflagg);

        BigDecimal getKaihlilv();

        void setKaihlilv(BigDecimal kaihlilv);

        BigDecimal getJizhunll();

        void setJizhunll(BigDecimal jizhunll);

        BigDecimal getZhxililv();

        void setZhxililv(BigDecimal zhxililv);

        E_SHIFOUBZ getLilvfdbz();

        void setLilvfdbz(E_SHIFOUBZ lilvfdbz);

        E_FUDONGLX getLilvfdlx();

        void setLilvfdlx(E_FUDONGLX lilvfdlx);

        BigDecimal getLilvfdsz();

        void setLilvfdsz(BigDecimal lilvfdsz);

        E_SHIFOUBZ getYouhuibz();

        void setYouhuibz(E_SHIFOUBZ youhuibz);

        E_FUDONGLX getYouhuilx();

        void setYouhuilx(E_FUDONGLX youhuilx);

        BigDecimal getYouhuisz();

        void setYouhuisz(BigDecimal youhuisz);

        String getLilvgxpl();

        void setLilvgxpl(String lilvgxpl);

        String getShcigxrq();

        void setShcigxrq(String shcigxrq);

        String getXacigxrq();

        void setXacigxrq(String xacigxrq);

        BigDecimal getScjitilv();

        void setScjitilv(BigDecimal scjitilv);

        E_TZLIXIBZ getTzlixibz();

        void setTzlixibz(E_TZLIXIBZ tzlixibz);

        E_TZLILVBZ getTzlilvbz();

        void setTzlilvbz(E_TZLILVBZ tzlilvbz);

        E_LILVDMLX getLilvdmlx();

        void setLilvdmlx(E_LILVDMLX lilvdmlx);

        String getYouhtzpl();

        void setYouhtzpl(String youhtzpl);

        E_TZYOUHBZ getTzyouhbz();

        void setTzyouhbz(E_TZYOUHBZ tzyouhbz);

        String getYhscriqi();

        void setYhscriqi(String yhscriqi);

        String getYhxcriqi();

        void setYhxcriqi(String yhxcriqi);

        String toString();

        public static class kdpa_zhlldy_Parent implements Index.Name {

        }
    	
         public static class odb1 implements Index.Name {

         }
    	
         public static class odb2 implements Index.Name {

         }
    }

    public static class Kdpa_zhlldyDao {

		@Statement(sql = "insert into kdpa_zhlldy("
				+ "zhanghao, " 
				+ "pcljigoh, " 
				+ "kaihjigo, " 
				+ "huobdaih, "
				+ "fzlvleix, " 
				+ "shunxhao, " 
				+ "shezlljh, " 
				+ "lilvbhao, "
				+ "cencllbh, " 
				+ "lilvdanc, " 
				+ "cencllcq, " 
				+ "cunqiiii, "
				+ "lilvkdfs, " 
				+ "shxoriqi, " 
				+ "llbhsxrq, " 
				+ "lilvqdrq, "
				+ "ymdflagg, " 
				+ "kaihlilv, " 
				+ "jizhunll, " 
				+ "zhxililv, "
				+ "lilvfdbz, " 
				+ "lilvfdlx, " 
				+ "lilvfdsz, " 
				+ "youhuibz, "
				+ "youhuilx, " 
				+ "youhuisz, " 
				+ "lilvgxpl, " 
				+ "shcigxrq, "
				+ "xacigxrq, " 
				+ "scjitilv, " 
				+ "tzlixibz, " 
				+ "tzlilvbz, "
				+ "lilvdmlx, " 
				+ "youhtzpl, " 
				+ "tzyouhbz, " 
				+ "yhscriqi, "
				+ "yhxcriqi, " 
				+ "farendma, " 
				+ "weihguiy, " 
				+ "weihjigo, "
				+ "weihriqi, " 
				+ "shijchuo, " 
				+ "jiluztai" 
				+ ") values (" + "#zhanghao#, " 
				+ "#pcljigoh#, " 
				+ "#kaihjigo#, "
				+ "#huobdaih#, " 
				+ "#fzlvleix#, " 
				+ "#shunxhao#, " 
				+ "#shezlljh#, "
				+ "#lilvbhao#, " 
				+ "#cencllbh#, " 
				+ "#lilvdanc#, " 
				+ "#cencllcq#, "
				+ "#cunqiiii#, " 
				+ "#lilvkdfs#, " 
				+ "#shxoriqi#, " 
				+ "#llbhsxrq#, "
				+ "#lilvqdrq#, " 
				+ "#ymdflagg#, " 
				+ "#kaihlilv#, " 
				+ "#jizhunll#, "
				+ "#zhxililv#, " 
				+ "#lilvfdbz#, " 
				+ "#lilvfdlx#, " 
				+ "#lilvfdsz#, "
				+ "#youhuibz#, " 
				+ "#youhuilx#, " 
				+ "#youhuisz#, " 
				+ "#lilvgxpl#, "
				+ "#shcigxrq#, " 
				+ "#xacigxrq#, " 
				+ "#scjitilv#, " 
				+ "#tzlixibz#, "
				+ "#tzlilvbz#, " 
				+ "#lilvdmlx#, " 
				+ "#youhtzpl#, " 
				+ "#tzyouhbz#, "
				+ "#yhscriqi#, " 
				+ "#yhxcriqi#, " 
				+ "#farendma#, " 
				+ "#weihguiy#, "
				+ "#weihjigo#, " 
				+ "#weihriqi#, " 
				+ "#shijchuo#, " 
				+ "#jiluztai#" + ")")
		
		public static int insert(kdpa_zhlldy record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_zhlldy.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户利率定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户利率定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhlldy where "
				+ "farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_zhlldy.class, kdpa_zhlldy.kdpa_zhlldy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户利率定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "zhanghao, " 
				+ "pcljigoh, " 
				+ "kaihjigo, " 
				+ "huobdaih, "
				+ "fzlvleix, " 
				+ "shunxhao, " 
				+ "shezlljh, " 
				+ "lilvbhao, "
				+ "cencllbh, " 
				+ "lilvdanc, " 
				+ "cencllcq, " 
				+ "cunqiiii, "
				+ "lilvkdfs, " 
				+ "shxoriqi, " 
				+ "llbhsxrq, " 
				+ "lilvqdrq, "
				+ "ymdflagg, " 
				+ "kaihlilv, " 
				+ "jizhunll, " 
				+ "zhxililv, "
				+ "lilvfdbz, " 
				+ "lilvfdlx, " 
				+ "lilvfdsz, " 
				+ "youhuibz, "
				+ "youhuilx, " 
				+ "youhuisz, " 
				+ "lilvgxpl, " 
				+ "shcigxrq, "
				+ "xacigxrq, " 
				+ "scjitilv, " 
				+ "tzlixibz, " 
				+ "tzlilvbz, "
				+ "lilvdmlx, " 
				+ "youhtzpl, " 
				+ "tzyouhbz, " 
				+ "yhscriqi, "
				+ "yhxcriqi, " 
				+ "farendma, " 
				+ "weihguiy, " 
				+ "weihjigo, "
				+ "weihriqi, " 
				+ "shijchuo, " 
				+ "jiluztai"
				+ " from kdpa_zhlldy where "
				+ "zhanghao=#zhanghao# and "
				+ "fzlvleix=#fzlvleix# and "
				+ "shunxhao=#shunxhao# and "
				+ "farendma=#farendma#")
		public static kdpa_zhlldy selectOne_odb1(String zhanghao, E_FZLVLEIX fzlvleix,
				Long shunxhao, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("fzlvleix", fzlvleix).add("shunxhao", shunxhao);
			try {
				return DaoUtil.selectOneByIndex(kdpa_zhlldy.class, kdpa_zhlldy.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户利率定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户利率定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户利率定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpa_zhlldy set "
				+ "pcljigoh=#pcljigoh#," 
				+ "kaihjigo=#kaihjigo#," 
				+ "huobdaih=#huobdaih#,"
				+ "shezlljh=#shezlljh#," 
				+ "lilvbhao=#lilvbhao#," 
				+ "cencllbh=#cencllbh#,"
				+ "lilvdanc=#lilvdanc#," 
				+ "cencllcq=#cencllcq#," 
				+ "cunqiiii=#cunqiiii#,"
				+ "lilvkdfs=#lilvkdfs#," 
				+ "shxoriqi=#shxoriqi#," 
				+ "llbhsxrq=#llbhsxrq#,"
				+ "lilvqdrq=#lilvqdrq#," 
				+ "ymdflagg=#ymdflagg#," 
				+ "kaihlilv=#kaihlilv#,"
				+ "jizhunll=#jizhunll#," 
				+ "zhxililv=#zhxililv#," 
				+ "lilvfdbz=#lilvfdbz#,"
				+ "lilvfdlx=#lilvfdlx#," 
				+ "lilvfdsz=#lilvfdsz#," 
				+ "youhuibz=#youhuibz#,"
				+ "youhuilx=#youhuilx#," 
				+ "youhuisz=#youhuisz#," 
				+ "lilvgxpl=#lilvgxpl#,"
				+ "shcigxrq=#shcigxrq#," 
				+ "xacigxrq=#xacigxrq#," 
				+ "scjitilv=#scjitilv#,"
				+ "tzlixibz=#tzlixibz#," 
				+ "tzlilvbz=#tzlilvbz#," 
				+ "lilvdmlx=#lilvdmlx#,"
				+ "youhtzpl=#youhtzpl#," 
				+ "tzyouhbz=#tzyouhbz#," 
				+ "yhscriqi=#yhscriqi#,"
				+ "yhxcriqi=#yhxcriqi#," 
				+ "weihguiy=#weihguiy#," 
				+ "weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#," 
				+ "shijchuo=#shijchuo#," 
				+ "jiluztai=#jiluztai# "
				+ "where zhanghao=#zhanghao# and "
				+ "fzlvleix=#fzlvleix# and "
				+ "shunxhao=#shunxhao# and "
				+ "farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhlldy record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_zhlldy.class, kdpa_zhlldy.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户利率定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户利率定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户利率定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhlldy where "
				+ "zhanghao=#zhanghao# and "
				+ "fzlvleix=#fzlvleix# and "
				+ "shunxhao=#shunxhao# and "
				+ "farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, E_FZLVLEIX fzlvleix,
				Long shunxhao) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("fzlvleix", fzlvleix).add("shunxhao", shunxhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zhlldy.class, kdpa_zhlldy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户利率定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户利率定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户利率定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "zhanghao, " 
				+ "pcljigoh, " 
				+ "kaihjigo, " 
				+ "huobdaih, "
				+ "fzlvleix, " 
				+ "shunxhao, " 
				+ "shezlljh, " 
				+ "lilvbhao, "
				+ "cencllbh, " 
				+ "lilvdanc, " 
				+ "cencllcq, " 
				+ "cunqiiii, "
				+ "lilvkdfs, " 
				+ "shxoriqi, " 
				+ "llbhsxrq, " 
				+ "lilvqdrq, "
				+ "ymdflagg, " 
				+ "kaihlilv, " 
				+ "jizhunll, " 
				+ "zhxililv, "
				+ "lilvfdbz, " 
				+ "lilvfdlx, " 
				+ "lilvfdsz, " 
				+ "youhuibz, "
				+ "youhuilx, " 
				+ "youhuisz, " 
				+ "lilvgxpl, " 
				+ "shcigxrq, "
				+ "xacigxrq, " 
				+ "scjitilv, " 
				+ "tzlixibz, " 
				+ "tzlilvbz, "
				+ "lilvdmlx, " 
				+ "youhtzpl, " 
				+ "tzyouhbz, " 
				+ "yhscriqi, "
				+ "yhxcriqi, " 
				+ "farendma, " 
				+ "weihguiy, " 
				+ "weihjigo, "
				+ "weihriqi, " 
				+ "shijchuo, " 
				+ "jiluztai"
				+ " from kdpa_zhlldy where "
				+ "zhanghao=#zhanghao# and "
				+ "farendma=#farendma#")
		public static kdpa_zhlldy selectFirst_odb2(String zhanghao,
				boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao",zhanghao);
			try {
				return DaoUtil.selectFirstByIndex(kdpa_zhlldy.class, kdpa_zhlldy.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户利率定义]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户利率定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "zhanghao, " 
				+ "pcljigoh, " 
				+ "kaihjigo, " 
				+ "huobdaih, "
				+ "fzlvleix, " 
				+ "shunxhao, " 
				+ "shezlljh, " 
				+ "lilvbhao, "
				+ "cencllbh, " 
				+ "lilvdanc, " 
				+ "cencllcq, " 
				+ "cunqiiii, "
				+ "lilvkdfs, " 
				+ "shxoriqi, " 
				+ "llbhsxrq, " 
				+ "lilvqdrq, "
				+ "ymdflagg, " 
				+ "kaihlilv, " 
				+ "jizhunll, " 
				+ "zhxililv, "
				+ "lilvfdbz, " 
				+ "lilvfdlx, " 
				+ "lilvfdsz, " 
				+ "youhuibz, "
				+ "youhuilx, " 
				+ "youhuisz, " 
				+ "lilvgxpl, " 
				+ "shcigxrq, "
				+ "xacigxrq, " 
				+ "scjitilv, " 
				+ "tzlixibz, " 
				+ "tzlilvbz, "
				+ "lilvdmlx, " 
				+ "youhtzpl, " 
				+ "tzyouhbz, " 
				+ "yhscriqi, "
				+ "yhxcriqi, " 
				+ "farendma, " 
				+ "weihguiy, " 
				+ "weihjigo, "
				+ "weihriqi, " 
				+ "shijchuo, " 
				+ "jiluztai"
				+ " from kdpa_zhlldy where "
				+ "zhanghao=#zhanghao# and "
				+ "farendma=#farendma#")
		public static List<kdpa_zhlldy> selectAll_odb2(String zhanghao,
				boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao",zhanghao);
			try {
				return DaoUtil.selectAllByIndex(kdpa_zhlldy.class,  kdpa_zhlldy.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户利率定义]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户利率定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpa_zhlldy set "
				+ "pcljigoh=#pcljigoh#," 
				+ "kaihjigo=#kaihjigo#," 
				+ "huobdaih=#huobdaih#,"
				+ "fzlvleix=#fzlvleix#," 
				+ "shunxhao=#shunxhao#," 
				+ "shezlljh=#shezlljh#,"
				+ "lilvbhao=#lilvbhao#," 
				+ "cencllbh=#cencllbh#," 
				+ "lilvdanc=#lilvdanc#,"
				+ "cencllcq=#cencllcq#," 
				+ "cunqiiii=#cunqiiii#," 
				+ "lilvkdfs=#lilvkdfs#,"
				+ "shxoriqi=#shxoriqi#," 
				+ "llbhsxrq=#llbhsxrq#," 
				+ "lilvqdrq=#lilvqdrq#,"
				+ "ymdflagg=#ymdflagg#," 
				+ "kaihlilv=#kaihlilv#," 
				+ "jizhunll=#jizhunll#,"
				+ "zhxililv=#zhxililv#," 
				+ "lilvfdbz=#lilvfdbz#," 
				+ "lilvfdlx=#lilvfdlx#,"
				+ "lilvfdsz=#lilvfdsz#," 
				+ "youhuibz=#youhuibz#," 
				+ "youhuilx=#youhuilx#,"
				+ "youhuisz=#youhuisz#," 
				+ "lilvgxpl=#lilvgxpl#," 
				+ "shcigxrq=#shcigxrq#,"
				+ "xacigxrq=#xacigxrq#," 
				+ "scjitilv=#scjitilv#," 
				+ "tzlixibz=#tzlixibz#,"
				+ "tzlilvbz=#tzlilvbz#," 
				+ "lilvdmlx=#lilvdmlx#," 
				+ "youhtzpl=#youhtzpl#,"
				+ "tzyouhbz=#tzyouhbz#," 
				+ "yhscriqi=#yhscriqi#," 
				+ "yhxcriqi=#yhxcriqi#,"
				+ "weihguiy=#weihguiy#," 
				+ "weihjigo=#weihjigo#," 
				+ "weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#," 
				+ "jiluztai=#jiluztai# "
				+ "where zhanghao=#zhanghao# and "
				+ "farendma=#farendma#")
		public static int update_odb2(kdpa_zhlldy record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kdpa_zhlldy.class, kdpa_zhlldy.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户利率定义]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户利率定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhlldy where "
				+ "zhanghao=#zhanghao# and "
				+ "farendma=#farendma#")
		public static int delete_odb2(String zhanghao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("zhanghao",zhanghao);
			try {
				return DaoUtil.deleteByIndex(kdpa_zhlldy.class, kdpa_zhlldy.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户利率定义]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户利率定义]失败，其他错误", e);
			}
		}
	}

    /**
     * 负债账户计息定义
     */
    @Index
    @ConfigType(value = "LTDeptBusiInst.kdpa_zhjxdy", category = "2")
    public static interface kdpa_zhjxdy extends SysCommFieldTable.kapp_yewudj {

        String getZhanghao();

        void setZhanghao(String zhanghao);

        String getPcljigoh();

        void setPcljigoh(String pcljigoh);

        String getKaihjigo();

        void setKaihjigo(String kaihjigo);

        E_LIXILEIX getLixileix();

        void setLixileix(E_LIXILEIX lixileix);

        Long getShunxhao();

        void setShunxhao(Long shunxhao);

        E_JIXIBIOZ getJixibioz();

        void setJixibioz(E_JIXIBIOZ jixibioz);

        String getJixigzdm();

        void setJixigzdm(String jixigzdm);

        String getJixipnlv();

        void setJixipnlv(String jixipnlv);

        String getJexipnlv();

        void setJexipnlv(String jexipnlv);

        E_LIXITZFF getLixitzff();

        void setLixitzff(E_LIXITZFF lixitzff);

        E_JIXIJINE getJixiyebz();

        void setJixiyebz(E_JIXIJINE jixiyebz);

        E_FZLVLEIX getFzlvleix();

        void setFzlvleix(E_FZLVLEIX fzlvleix);

        String getQixiriqi();

        void setQixiriqi(String qixiriqi);

        String getZhixriqi();

        void setZhixriqi(String zhixriqi);

        String getShcijxri();

        void setShcijxri(String shcijxri);

        String getXiacjxri();

        void setXiacjxri(String xiacjxri);

        BigDecimal getZuixjxye();

        void setZuixjxye(BigDecimal zuixjxye);

        BigDecimal getZuidjxye();

        void setZuidjxye(BigDecimal zuidjxye);

        E_JIXITSFS getBzjixiff();

        void setBzjixiff(E_JIXITSFS bzjixiff);

        E_SHIFOUBZ getJishuibz();

        void setJishuibz(E_SHIFOUBZ jishuibz);

        BigDecimal getSrjixiye();

        void setSrjixiye(BigDecimal srjixiye);

        String getXyqsriqi();

        void setXyqsriqi(String xyqsriqi);

        BigDecimal getJitilixi();

        void setJitilixi(BigDecimal jitilixi);

        BigDecimal getShrijtlx();

        void setShrijtlx(BigDecimal shrijtlx);

        String getZuijgxrq();

        void setZuijgxrq(String zuijgxrq);

        BigDecimal getJixiljye();

        void setJixiljye(BigDecimal jixiljye);

        String getFxywdaih();

        void setFxywdaih(String fxywdaih);

        BigDecimal getYjyjlixi();

        void setYjyjlixi(BigDecimal yjyjlixi);

        BigDecimal getYjyjjish();

        void setYjyjjish(BigDecimal yjyjjish);

        BigDecimal getSqqnjish();

        void setSqqnjish(BigDecimal sqqnjish);

        BigDecimal getScjtshlv();

        void setScjtshlv(BigDecimal scjtshlv);

        BigDecimal getYngjshjn();

        void setYngjshjn(BigDecimal yngjshjn);

        BigDecimal getSrjtshjn();

        void setSrjtshjn(BigDecimal srjtshjn);

        E_SHIFOUBZ getKjtgbubz();

        void setKjtgbubz(E_SHIFOUBZ kjtgbubz);

        String getShcifxri();

        void setShcifxri(String shcifxri);

        BigDecimal getZuixsfje();

        void setZuixsfje(BigDecimal zuixsfje);

        E_JIXITSFS getScjixigz();

        void setScjixigz(E_JIXITSFS scjixigz);

        E_LIXITZFF getSctaznff();

        void setSctaznff(E_LIXITZFF sctaznff);

        E_LIXICZDM getSclixicz();

        void setSclixicz(E_LIXICZDM sclixicz);

        Long getSclixixh();

        void setSclixixh(Long sclixixh);

        BigDecimal getScjitilv();

        void setScjitilv(BigDecimal scjitilv);

        Long getTianshuu();

        void setTianshuu(Long tianshuu);

        Long getSqjxtans();

        void setSqjxtans(Long sqjxtans);

        BigDecimal getSqpjyuee();

        void setSqpjyuee(BigDecimal sqpjyuee);

        BigDecimal getPinjunye();

        void setPinjunye(BigDecimal pinjunye);

        BigDecimal getBnljjshu();

        void setBnljjshu(BigDecimal bnljjshu);

        BigDecimal getSnljjshu();

        void setSnljjshu(BigDecimal snljjshu);

        String getScjexirq();

        void setScjexirq(String scjexirq);

        String getXcjexirq();

        void setXcjexirq(String xcjexirq);

        E_SHIFOUBZ getShezlljh();

        void setShezlljh(E_SHIFOUBZ shezlljh);

        String getJitirzpl();

        void setJitirzpl(String jitirzpl);

        String getXcjtrzrq();

        void setXcjtrzrq(String xcjtrzrq);

        String toString();

        public static class kdpa_zhjxdy_Parent implements Index.Name {

        }
    	
        public static class odb1 implements Index.Name {}
    	
    	public static class odb2 implements Index.Name {}

    	public static class odb3 implements Index.Name{}
    		
    }

    public static class Kdpa_zhjxdyDao {

		@Statement(sql = "insert into kdpa_zhjxdy("
				+ "zhanghao, " 
				+ "pcljigoh, " 
				+ "kaihjigo, "
				+ "lixileix, " 
				+ "shunxhao, " 
				+ "jixibioz, " 
				+ "jixigzdm, "
				+ "jixipnlv, " 
				+ "jexipnlv, " 
				+ "lixitzff, " 
				+ "jixiyebz, "
				+ "fzlvleix, " 
				+ "qixiriqi, " 
				+ "zhixriqi, " 
				+ "shcijxri, "
				+ "xiacjxri, " 
				+ "zuixjxye, " 
				+ "zuidjxye, " 
				+ "bzjixiff, "
				+ "jishuibz, " 
				+ "srjixiye, " 
				+ "xyqsriqi, " 
				+ "jitilixi, "
				+ "shrijtlx, " 
				+ "zuijgxrq, " 
				+ "jixiljye, " 
				+ "fxywdaih, "
				+ "yjyjlixi, " 
				+ "yjyjjish, " 
				+ "sqqnjish, " 
				+ "scjtshlv, "
				+ "yngjshjn, " 
				+ "srjtshjn, " 
				+ "kjtgbubz, " 
				+ "shcifxri, "
				+ "zuixsfje, " 
				+ "scjixigz, " 
				+ "sctaznff, " 
				+ "sclixicz, "
				+ "sclixixh, " 
				+ "scjitilv, " 
				+ "tianshuu, " 
				+ "sqjxtans, "
				+ "sqpjyuee, " 
				+ "pinjunye, " 
				+ "bnljjshu, " 
				+ "snljjshu, "
				+ "scjexirq, " 
				+ "xcjexirq, " 
				+ "shezlljh, " 
				+ "jitirzpl, "
				+ "xcjtrzrq, " 
				+ "farendma, " 
				+ "weihguiy, " 
				+ "weihjigo, "
				+ "weihriqi, " 
				+ "shijchuo, " 
				+ "jiluztai" 
				+ ") values (" 
				+ "#zhanghao#, "
				+ "#pcljigoh#, " 
				+ "#kaihjigo#, " 
				+ "#lixileix#, " 
				+ "#shunxhao#, "
				+ "#jixibioz#, " 
				+ "#jixigzdm#, " 
				+ "#jixipnlv#, " 
				+ "#jexipnlv#, "
				+ "#lixitzff#, " 
				+ "#jixiyebz#, " 
				+ "#fzlvleix#, " 
				+ "#qixiriqi#, "
				+ "#zhixriqi#, " 
				+ "#shcijxri#, " 
				+ "#xiacjxri#, " 
				+ "#zuixjxye#, "
				+ "#zuidjxye#, " 
				+ "#bzjixiff#, " 
				+ "#jishuibz#, " 
				+ "#srjixiye#, "
				+ "#xyqsriqi#, " 
				+ "#jitilixi#, " 
				+ "#shrijtlx#, " 
				+ "#zuijgxrq#, "
				+ "#jixiljye#, " 
				+ "#fxywdaih#, " 
				+ "#yjyjlixi#, " 
				+ "#yjyjjish#, "
				+ "#sqqnjish#, " 
				+ "#scjtshlv#, " 
				+ "#yngjshjn#, " 
				+ "#srjtshjn#, "
				+ "#kjtgbubz#, " 
				+ "#shcifxri#, " 
				+ "#zuixsfje#, " 
				+ "#scjixigz#, "
				+ "#sctaznff#, " 
				+ "#sclixicz#, " 
				+ "#sclixixh#, " 
				+ "#scjitilv#, "
				+ "#tianshuu#, " 
				+ "#sqjxtans#, " 
				+ "#sqpjyuee#, " 
				+ "#pinjunye#, "
				+ "#bnljjshu#, " 
				+ "#snljjshu#, " 
				+ "#scjexirq#, " 
				+ "#xcjexirq#, "
				+ "#shezlljh#, " 
				+ "#jitirzpl#, " 
				+ "#xcjtrzrq#, " 
				+ "#farendma#, "
				+ "#weihguiy#, " 
				+ "#weihjigo#, " 
				+ "#weihriqi#, " 
				+ "#shijchuo#, "
				+ "#jiluztai#" 
				+ ")")
		public static int insert(kdpa_zhjxdy record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_zhjxdy.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户计息定义]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户计息定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhjxdy where "
				+ "farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_zhjxdy.class, kdpa_zhjxdy.kdpa_zhjxdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户计息定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "zhanghao, " 
				+ "pcljigoh, " 
				+ "kaihjigo, "
				+ "lixileix, " 
				+ "shunxhao, " 
				+ "jixibioz, " 
				+ "jixigzdm, "
				+ "jixipnlv, " 
				+ "jexipnlv, " 
				+ "lixitzff, " 
				+ "jixiyebz, "
				+ "fzlvleix, " 
				+ "qixiriqi, " 
				+ "zhixriqi, " 
				+ "shcijxri, "
				+ "xiacjxri, " 
				+ "zuixjxye, " 
				+ "zuidjxye, " 
				+ "bzjixiff, "
				+ "jishuibz, " 
				+ "srjixiye, " 
				+ "xyqsriqi, " 
				+ "jitilixi, "
				+ "shrijtlx, " 
				+ "zuijgxrq, " 
				+ "jixiljye, " 
				+ "fxywdaih, "
				+ "yjyjlixi, " 
				+ "yjyjjish, " 
				+ "sqqnjish, " 
				+ "scjtshlv, "
				+ "yngjshjn, " 
				+ "srjtshjn, " 
				+ "kjtgbubz, " 
				+ "shcifxri, "
				+ "zuixsfje, " 
				+ "scjixigz, " 
				+ "sctaznff, " 
				+ "sclixicz, "
				+ "sclixixh, " 
				+ "scjitilv, " 
				+ "tianshuu, " 
				+ "sqjxtans, "
				+ "sqpjyuee, " 
				+ "pinjunye, " 
				+ "bnljjshu, " 
				+ "snljjshu, "
				+ "scjexirq, " 
				+ "xcjexirq, " 
				+ "shezlljh, " 
				+ "jitirzpl, "
				+ "xcjtrzrq, " 
				+ "farendma, " 
				+ "weihguiy, " 
				+ "weihjigo, "
				+ "weihriqi, " 
				+ "shijchuo, " 
				+ "jiluztai"
				+ " from kdpa_zhjxdy where "
				+ "zhanghao=#zhanghao# and "
				+ "lixileix=#lixileix# and "
				+ "shunxhao=#shunxhao# and "
				+ "farendma=#farendma#")
		public static kdpa_zhjxdy selectOne_odb1(String zhanghao, E_LIXILEIX lixileix,
				Long shunxhao, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("lixileix", lixileix).add("shunxhao", shunxhao);
			try {
				return DaoUtil.selectOneByIndex(kdpa_zhjxdy.class, kdpa_zhjxdy.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户计息定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户计息定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户计息定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpa_zhjxdy set "
				+ "pcljigoh=#pcljigoh#," 
				+ "kaihjigo=#kaihjigo#," 
				+ "jixibioz=#jixibioz#,"
				+ "jixigzdm=#jixigzdm#," 
				+ "jixipnlv=#jixipnlv#," 
				+ "jexipnlv=#jexipnlv#,"
				+ "lixitzff=#lixitzff#," 
				+ "jixiyebz=#jixiyebz#," 
				+ "fzlvleix=#fzlvleix#,"
				+ "qixiriqi=#qixiriqi#," 
				+ "zhixriqi=#zhixriqi#," 
				+ "shcijxri=#shcijxri#,"
				+ "xiacjxri=#xiacjxri#," 
				+ "zuixjxye=#zuixjxye#," 
				+ "zuidjxye=#zuidjxye#,"
				+ "bzjixiff=#bzjixiff#," 
				+ "jishuibz=#jishuibz#," 
				+ "srjixiye=#srjixiye#,"
				+ "xyqsriqi=#xyqsriqi#," 
				+ "jitilixi=#jitilixi#," 
				+ "shrijtlx=#shrijtlx#,"
				+ "zuijgxrq=#zuijgxrq#," 
				+ "jixiljye=#jixiljye#," 
				+ "fxywdaih=#fxywdaih#,"
				+ "yjyjlixi=#yjyjlixi#," 
				+ "yjyjjish=#yjyjjish#," 
				+ "sqqnjish=#sqqnjish#,"
				+ "scjtshlv=#scjtshlv#," 
				+ "yngjshjn=#yngjshjn#," 
				+ "srjtshjn=#srjtshjn#,"
				+ "kjtgbubz=#kjtgbubz#," 
				+ "shcifxri=#shcifxri#," 
				+ "zuixsfje=#zuixsfje#,"
				+ "scjixigz=#scjixigz#," 
				+ "sctaznff=#sctaznff#," 
				+ "sclixicz=#sclixicz#,"
				+ "sclixixh=#sclixixh#," 
				+ "scjitilv=#scjitilv#," 
				+ "tianshuu=#tianshuu#,"
				+ "sqjxtans=#sqjxtans#," 
				+ "sqpjyuee=#sqpjyuee#," 
				+ "pinjunye=#pinjunye#,"
				+ "bnljjshu=#bnljjshu#," 
				+ "snljjshu=#snljjshu#," 
				+ "scjexirq=#scjexirq#,"
				+ "xcjexirq=#xcjexirq#," 
				+ "shezlljh=#shezlljh#," 
				+ "jitirzpl=#jitirzpl#,"
				+ "xcjtrzrq=#xcjtrzrq#," 
				+ "weihguiy=#weihguiy#," 
				+ "weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#," 
				+ "shijchuo=#shijchuo#," 
				+ "jiluztai=#jiluztai# "
				+ "where zhanghao=#zhanghao# and "
				+ "lixileix=#lixileix# and "
				+ "shunxhao=#shunxhao# and "
				+ "farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhjxdy record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_zhjxdy.class, kdpa_zhjxdy.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户计息定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户计息定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户计息定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpa_zhjxdy where "
				+ "zhanghao=#zhanghao# and "
				+ "lixileix=#lixileix# and "
				+ "shunxhao=#shunxhao# and "
				+ "farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, E_LIXILEIX lixileix,
				Long shunxhao) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("lixileix", lixileix).add("shunxhao", shunxhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zhjxdy.class, kdpa_zhjxdy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户计息定义]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户计息定义]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户计息定义]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "zhanghao, " 
				+ "pcljigoh, " 
				+ "kaihjigo, "
				+ "lixileix, " 
				+ "shunxhao, " 
				+ "jixibioz, " 
				+ "jixigzdm, "
				+ "jixipnlv, " 
				+ "jexipnlv, " 
				+ "lixitzff, " 
				+ "jixiyebz, "
				+ "fzlvleix, " 
				+ "qixiriqi, " 
				+ "zhixriqi, " 
				+ "shcijxri, "
				+ "xiacjxri, " 
				+ "zuixjxye, " 
				+ "zuidjxye, " 
				+ "bzjixiff, "
				+ "jishuibz, " 
				+ "srjixiye, " 
				+ "xyqsriqi, " 
				+ "jitilixi, "
				+ "shrijtlx, " 
				+ "zuijgxrq, " 
				+ "jixiljye, " 
				+ "fxywdaih, "
				+ "yjyjlixi, " 
				+ "yjyjjish, " 
				+ "sqqnjish, " 
				+ "scjtshlv, "
				+ "yngjshjn, " 
				+ "srjtshjn, " 
				+ "kjtgbubz, " 
				+ "shcifxri, "
				+ "zuixsfje, " 
				+ "scjixigz, " 
				+ "sctaznff, " 
				+ "sclixicz, "
				+ "sclixixh, " 
				+ "scjitilv, " 
				+ "tianshuu, " 
				+ "sqjxtans, "
				+ "sqpjyuee, " 
				+ "pinjunye, " 
				+ "bnljjshu, " 
				+ "snljjshu, "
				+ "scjexirq, " 
				+ "xcjexirq, " 
				+ "shezlljh, " 
				+ "jitirzpl, "
				+ "xcjtrzrq, " 
				+ "farendma, " 
				+ "weihguiy, " 
				+ "weihjigo, "
				+ "weihriqi, " 
				+ "shijchuo, " 
				+ "jiluztai"
				+ " from kdpa_zhjxdy where "
				+ "zhanghao=#zhanghao# and "
				+ "fzlvleix=#fzlvleix# and "
				+ "farendma=#farendma#")
		public static List<kdpa_zhjxdy> selectAll_odb2(String zhanghao,
				E_FZLVLEIX fzlvleix, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao).add("fzlvleix", fzlvleix);
			try {
				return DaoUtil.selectAllByIndex(kdpa_zhjxdy.class, kdpa_zhjxdy.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户计息定义]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户计息定义]失败，其他错误", e);
			}
		}
		@Statement(sql = "select "
				+ "zhanghao, " 
				+ "pcljigoh, " 
				+ "kaihjigo, "
				+ "lixileix, " 
				+ "shunxhao, " 
				+ "jixibioz, " 
				+ "jixigzdm, "
				+ "jixipnlv, " 
				+ "jexipnlv, " 
				+ "lixitzff, " 
				+ "jixiyebz, "
				+ "fzlvleix, " 
				+ "qixiriqi, " 
				+ "zhixriqi, " 
				+ "shcijxri, "
				+ "xiacjxri, " 
				+ "zuixjxye, " 
				+ "zuidjxye, " 
				+ "bzjixiff, "
				+ "jishuibz, " 
				+ "srjixiye, " 
				+ "xyqsriqi, " 
				+ "jitilixi, "
				+ "shrijtlx, " 
				+ "zuijgxrq, " 
				+ "jixiljye, " 
				+ "fxywdaih, "
				+ "yjyjlixi, " 
				+ "yjyjjish, " 
				+ "sqqnjish, " 
				+ "scjtshlv, "
				+ "yngjshjn, " 
				+ "srjtshjn, " 
				+ "kjtgbubz, " 
				+ "shcifxri, "
				+ "zuixsfje, " 
				+ "scjixigz, " 
				+ "sctaznff, " 
				+ "sclixicz, "
				+ "sclixixh, " 
				+ "scjitilv, " 
				+ "tianshuu, " 
				+ "sqjxtans, "
				+ "sqpjyuee, " 
				+ "pinjunye, " 
				+ "bnljjshu, " 
				+ "snljjshu, "
				+ "scjexirq, " 
				+ "xcjexirq, " 
				+ "shezlljh, " 
				+ "jitirzpl, "
				+ "xcjtrzrq, " 
				+ "farendma, " 
				+ "weihguiy, " 
				+ "weihjigo, "
				+ "weihriqi, " 
				+ "shijchuo, " 
				+ "jiluztai"
				+ " from kdpa_zhjxdy where "
				+ "zhanghao=#zhanghao# and "
				+ "farendma=#farendma#")
		public static List<kdpa_zhjxdy> selectAll_odb3(String zhanghao,
				boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectAllByIndex(kdpa_zhjxdy.class, kdpa_zhjxdy.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户计息定义]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户计息定义]失败，其他错误", e);
			}
		}
	}

    /**
     * 负债账户利息明细
     */
    @Index
    @ConfigType(value = "LTDeptBusiInst.kdpl_zhlxmx", category = "2")
    public static interface kdpl_zhlxmx extends SysCommFieldTable.kapp_yewudj {

        String getZhanghao();

        void setZhanghao(String zhanghao);

        String getJixigzdm();

        void setJixigzdm(String jixigzdm);

        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

        Long getLixizuho();

        void setLixizuho(Long lixizuho);

        Long getLixizusl();

        void setLixizusl(Long lixizusl);

        E_LIXILEIX getLixileix();

        void setLixileix(E_LIXILEIX lixileix);

        E_LIXICZDM getLixiczdm();

        void setLixiczdm(E_LIXICZDM lixiczdm);

        String getJixiqsrq();

        void setJixiqsrq(String jixiqsrq);

        String getJixizzrq();

        void setJixizzrq(String jixizzrq);

        String getJzjtllbh();

        void setJzjtllbh(String jzjtllbh);

        BigDecimal getLilvdanc();

        void setLilvdanc(BigDecimal lilvdanc);

        String getCencllbh();

        void setCencllbh(String cencllbh);

        String getCencllcq();

        void setCencllcq(String cencllcq);

        E_LILVKDBZ getLilvkdfs();

        void setLilvkdfs(E_LILVKDBZ lilvkdfs);

        BigDecimal getZhjiznll();

        void setZhjiznll(BigDecimal zhjiznll);

        BigDecimal getZhxililv();

        void setZhxililv(BigDecimal zhxililv);

        String getLlsxriqi();

        void setLlsxriqi(String llsxriqi);

        BigDecimal getJitishul();

        void setJitishul(BigDecimal jitishul);

        BigDecimal getSjlxfsje();

        void setSjlxfsje(BigDecimal sjlxfsje);

        BigDecimal getLixsfsje();

        void setLixsfsje(BigDecimal lixsfsje);

        BigDecimal getJzlxfsje();

        void setJzlxfsje(BigDecimal jzlxfsje);

        BigDecimal getTzhhlixi();

        void setTzhhlixi(BigDecimal tzhhlixi);

        BigDecimal getTzhhlixs();

        void setTzhhlixs(BigDecimal tzhhlixs);

        E_FENCLLBZ getFencllbz();

        void setFencllbz(E_FENCLLBZ fencllbz);

        BigDecimal getDngcjxye();

        void setDngcjxye(BigDecimal dngcjxye);

        String getDngcjxcq();

        void setDngcjxcq(String dngcjxcq);

        BigDecimal getZongjxye();

        void setZongjxye(BigDecimal zongjxye);

        BigDecimal getJishuuuu();

        void setJishuuuu(BigDecimal jishuuuu);

        E_JIXITSFS getBzjixiff();

        void setBzjixiff(E_JIXITSFS bzjixiff);

        E_SHIFOUBZ getMnxisybz();

        void setMnxisybz(E_SHIFOUBZ mnxisybz);

        E_TZSHYNBZ getTzshynbz();

        void setTzshynbz(E_TZSHYNBZ tzshynbz);

        E_LIXITZFF getLixitzff();

        void setLixitzff(E_LIXITZFF lixitzff);

        String getScjexirq();

        void setScjexirq(String scjexirq);

        String getZhaiyodm();

        void setZhaiyodm(String zhaiyodm);

        String getZhaiyoms();

        void setZhaiyoms(String zhaiyoms);

        String getNbjoyima();

        void setNbjoyima(String nbjoyima);

        String getWbjoyima();

        void setWbjoyima(String wbjoyima);

        String getJiaoyirq();

        void setJiaoyirq(String jiaoyirq);

        Long getJiaoyisj();

        void setJiaoyisj(Long jiaoyisj);

        String getJiaoyijg();

        void setJiaoyijg(String jiaoyijg);

        String getGuiylius();

        void setGuiylius(String guiylius);

        String toString();

        public static class kdpl_zhlxmx_Parent implements Index.Name {

        }
        public static class odb1 implements Index.Name {}
    	
    	public static class odb2 implements Index.Name{}
    }

    public static class Kdpl_zhlxmxDao {

		@Statement(sql = "insert into kdpl_zhlxmx("
				+ "zhanghao, " 
				+ "jixigzdm, " 
				+ "xuhaoooo, "
				+ "lixizuho, " 
				+ "lixizusl, " 
				+ "lixileix, " 
				+ "lixiczdm, "
				+ "jixiqsrq, " 
				+ "jixizzrq, " 
				+ "jzjtllbh, " 
				+ "lilvdanc, "
				+ "cencllbh, " 
				+ "cencllcq, " 
				+ "lilvkdfs, " 
				+ "zhjiznll, "
				+ "zhxililv, " 
				+ "llsxriqi, " 
				+ "jitishul, " 
				+ "sjlxfsje, "
				+ "lixsfsje, " 
				+ "jzlxfsje, " 
				+ "tzhhlixi, " 
				+ "tzhhlixs, "
				+ "fencllbz, " 
				+ "dngcjxye, " 
				+ "dngcjxcq, " 
				+ "zongjxye, "
				+ "jishuuuu, " 
				+ "bzjixiff, " 
				+ "mnxisybz, " 
				+ "tzshynbz, "
				+ "lixitzff, " 
				+ "scjexirq, " 
				+ "zhaiyodm, " 
				+ "zhaiyoms, "
				+ "nbjoyima, " 
				+ "wbjoyima, " 
				+ "jiaoyirq, " 
				+ "jiaoyisj, "
				+ "jiaoyijg, " 
				+ "guiylius, " 
				+ "farendma, " 
				+ "weihguiy, "
				+ "weihjigo, " 
				+ "weihriqi, " 
				+ "shijchuo, " 
				+ "jiluztai" 
				+ ") values (" 
				+ "#zhanghao#, "
				+ "#jixigzdm#, " 
				+ "#xuhaoooo#, " 
				+ "#lixizuho#, " 
				+ "#lixizusl#, "
				+ "#lixileix#, " 
				+ "#lixiczdm#, " 
				+ "#jixiqsrq#, " 
				+ "#jixizzrq#, "
				+ "#jzjtllbh#, " 
				+ "#lilvdanc#, " 
				+ "#cencllbh#, " 
				+ "#cencllcq#, "
				+ "#lilvkdfs#, " 
				+ "#zhjiznll#, " 
				+ "#zhxililv#, " 
				+ "#llsxriqi#, "
				+ "#jitishul#, " 
				+ "#sjlxfsje#, " 
				+ "#lixsfsje#, " 
				+ "#jzlxfsje#, "
				+ "#tzhhlixi#, " 
				+ "#tzhhlixs#, " 
				+ "#fencllbz#, " 
				+ "#dngcjxye#, "
				+ "#dngcjxcq#, " 
				+ "#zongjxye#, " 
				+ "#jishuuuu#, " 
				+ "#bzjixiff#, "
				+ "#mnxisybz#, " 
				+ "#tzshynbz#, " 
				+ "#lixitzff#, " 
				+ "#scjexirq#, "
				+ "#zhaiyodm#, " 
				+ "#zhaiyoms#, " 
				+ "#nbjoyima#, " 
				+ "#wbjoyima#, "
				+ "#jiaoyirq#, " 
				+ "#jiaoyisj#, " 
				+ "#jiaoyijg#, " 
				+ "#guiylius#, "
				+ "#farendma#, " 
				+ "#weihguiy#, " 
				+ "#weihjigo#, " 
				+ "#weihriqi#, "
				+ "#shijchuo#, " 
				+ "#jiluztai#" + ")")
		public static int insert(kdpl_zhlxmx record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpl_zhlxmx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户利息明细]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户利息明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpl_zhlxmx where "
				+ "farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpl_zhlxmx.class, kdpl_zhlxmx.kdpl_zhlxmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户利息明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "zhanghao, " 
				+ "jixigzdm, " 
				+ "xuhaoooo, "
				+ "lixizuho, " 
				+ "lixizusl, " 
				+ "lixileix, " 
				+ "lixiczdm, "
				+ "jixiqsrq, " 
				+ "jixizzrq, " 
				+ "jzjtllbh, " 
				+ "lilvdanc, "
				+ "cencllbh, " 
				+ "cencllcq, " 
				+ "lilvkdfs, " 
				+ "zhjiznll, "
				+ "zhxililv, " 
				+ "llsxriqi, " 
				+ "jitishul, " 
				+ "sjlxfsje, "
				+ "lixsfsje, " 
				+ "jzlxfsje, " 
				+ "tzhhlixi, " 
				+ "tzhhlixs, "
				+ "fencllbz, " 
				+ "dngcjxye, " 
				+ "dngcjxcq, " 
				+ "zongjxye, "
				+ "jishuuuu, " 
				+ "bzjixiff, " 
				+ "mnxisybz, " 
				+ "tzshynbz, "
				+ "lixitzff, " 
				+ "scjexirq, " 
				+ "zhaiyodm, " 
				+ "zhaiyoms, "
				+ "nbjoyima, " 
				+ "wbjoyima, " 
				+ "jiaoyirq, " 
				+ "jiaoyisj, "
				+ "jiaoyijg, " 
				+ "guiylius, " 
				+ "farendma, " 
				+ "weihguiy, "
				+ "weihjigo, " 
				+ "weihriqi, " 
				+ "shijchuo, " 
				+ "jiluztai"
				+ " from kdpl_zhlxmx where "
				+ "zhanghao=#zhanghao# and "
				+ "xuhaoooo=#xuhaoooo# and "
				+ "lixizuho=#lixizuho# and "
				+ "lixileix=#lixileix# and "
				+ "farendma=#farendma#")
		public static kdpl_zhlxmx selectOne_odb1(String zhanghao, Long xuhaoooo,
				Long lixizuho, E_LIXILEIX lixileix, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xuhaoooo", xuhaoooo).add("lixizuho", lixizuho).add("lixileix", lixileix);
			try {
				return DaoUtil.selectOneByIndex(kdpl_zhlxmx.class, kdpl_zhlxmx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户利息明细]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户利息明细]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户利息明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpl_zhlxmx set "
				+ "jixigzdm=#jixigzdm#," 
				+ "lixizusl=#lixizusl#,"
				+ "lixiczdm=#lixiczdm#," 
				+ "jixiqsrq=#jixiqsrq#," 
				+ "jixizzrq=#jixizzrq#,"
				+ "jzjtllbh=#jzjtllbh#," 
				+ "lilvdanc=#lilvdanc#," 
				+ "cencllbh=#cencllbh#,"
				+ "cencllcq=#cencllcq#," 
				+ "lilvkdfs=#lilvkdfs#," 
				+ "zhjiznll=#zhjiznll#,"
				+ "zhxililv=#zhxililv#," 
				+ "llsxriqi=#llsxriqi#," 
				+ "jitishul=#jitishul#,"
				+ "sjlxfsje=#sjlxfsje#," 
				+ "lixsfsje=#lixsfsje#," 
				+ "jzlxfsje=#jzlxfsje#,"
				+ "tzhhlixi=#tzhhlixi#," 
				+ "tzhhlixs=#tzhhlixs#," 
				+ "fencllbz=#fencllbz#,"
				+ "dngcjxye=#dngcjxye#," 
				+ "dngcjxcq=#dngcjxcq#," 
				+ "zongjxye=#zongjxye#,"
				+ "jishuuuu=#jishuuuu#," 
				+ "bzjixiff=#bzjixiff#," 
				+ "mnxisybz=#mnxisybz#,"
				+ "tzshynbz=#tzshynbz#," 
				+ "lixitzff=#lixitzff#," 
				+ "scjexirq=#scjexirq#,"
				+ "zhaiyodm=#zhaiyodm#," 
				+ "zhaiyoms=#zhaiyoms#," 
				+ "nbjoyima=#nbjoyima#,"
				+ "wbjoyima=#wbjoyima#," 
				+ "jiaoyirq=#jiaoyirq#," 
				+ "jiaoyisj=#jiaoyisj#,"
				+ "jiaoyijg=#jiaoyijg#," 
				+ "guiylius=#guiylius#," 
				+ "weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#," 
				+ "weihriqi=#weihriqi#," 
				+ "shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# " 
				+ "where zhanghao=#zhanghao# and "
				+ "xuhaoooo=#xuhaoooo# and "
				+ "lixizuho=#lixizuho# and "
				+ "lixileix=#lixileix# and "
				+ "farendma=#farendma#")
		public static int updateOne_odb1(kdpl_zhlxmx record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpl_zhlxmx.class, kdpl_zhlxmx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户利息明细]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户利息明细]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户利息明细]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpl_zhlxmx where "
				+ "zhanghao=#zhanghao# and "
				+ "xuhaoooo=#xuhaoooo# and "
				+ "lixizuho=#lixizuho# and "
				+ "lixileix=#lixileix# and "
				+ "farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, Long xuhaoooo,
				Long lixizuho, E_LIXILEIX lixileix)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("xuhaoooo", xuhaoooo).add("lixizuho", lixizuho).add("lixileix", lixileix);
			try {
				return DaoUtil.deleteOneByIndex(kdpl_zhlxmx.class, kdpl_zhlxmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户利息明细]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户利息明细]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户利息明细]失败，其他错误", e);
			}
		}


		@Statement(sql = "select "
				+ "zhanghao, " 
				+ "jixigzdm, " 
				+ "xuhaoooo, "
				+ "lixizuho, " 
				+ "lixizusl, " 
				+ "lixileix, " 
				+ "lixiczdm, "
				+ "jixiqsrq, " 
				+ "jixizzrq, " 
				+ "jzjtllbh, " 
				+ "lilvdanc, "
				+ "cencllbh, " 
				+ "cencllcq, " 
				+ "lilvkdfs, " 
				+ "zhjiznll, "
				+ "zhxililv, " 
				+ "llsxriqi, " 
				+ "jitishul, " 
				+ "sjlxfsje, "
				+ "lixsfsje, " 
				+ "jzlxfsje, " 
				+ "tzhhlixi, " 
				+ "tzhhlixs, "
				+ "fencllbz, " 
				+ "dngcjxye, " 
				+ "dngcjxcq, " 
				+ "zongjxye, "
				+ "jishuuuu, " 
				+ "bzjixiff, " 
				+ "mnxisybz, " 
				+ "tzshynbz, "
				+ "lixitzff, " 
				+ "scjexirq, " 
				+ "zhaiyodm, " 
				+ "zhaiyoms, "
				+ "nbjoyima, " 
				+ "wbjoyima, " 
				+ "jiaoyirq, " 
				+ "jiaoyisj, "
				+ "jiaoyijg, " 
				+ "guiylius, " 
				+ "farendma, " 
				+ "weihguiy, "
				+ "weihjigo, " 
				+ "weihriqi, " 
				+ "shijchuo, " 
				+ "jiluztai"
				+ " from kdpl_zhlxmx where "
				+ "zhanghao=#zhanghao# and "
				+ "lixizuho=#lixizuho# and "
				+ "lixileix=#lixileix# and "
				+ "farendma=#farendma#")
		public static List<kdpl_zhlxmx> selectAll_odb2(String zhanghao,
				Long lixizuho, E_LIXILEIX lixileix, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao",zhanghao).add("lixizuho",lixizuho).add("lixileix",lixileix);
			try {
				return DaoUtil.selectAllByIndex(kdpl_zhlxmx.class, kdpl_zhlxmx.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户利息明细]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户利息明细]失败，其他错误", e);
			}
		}
	}

    /**
     * 负债账户付息明细表
     */
    @Index
    @ConfigType(value = "LTDeptBusiInst.kdpl_zhfxmx", category = "2")
    public static interface kdpl_zhfxmx extends SysCommFieldTable.kapp_yewudj {

        String getZhanghao();

        void setZhanghao(String zhanghao);

        Long getZuxuhaoo();

        void setZuxuhaoo(Long zuxuhaoo);

        Long getZixuhaoo();

        void setZixuhaoo(Long zixuhaoo);

        Long getLixdshlg();

        void setLixdshlg(Long lixdshlg);

        E_LIXILEIX getLixileix();

        void setLixileix(E_LIXILEIX lixileix);

        String getKaihjigo();

        void setKaihjigo(String kaihjigo);

        E_HUOBDAIH getHuobdaih();

        void setHuobdaih(E_HUOBDAIH huobdaih);

        E_CHAOHUBZ getChaohubz();

        void setChaohubz(E_CHAOHUBZ chaohubz);

        String getChapbhao();

        void setChapbhao(String chapbhao);

        E_SUOSHUDX getSuoshudx();

        void setSuoshudx(E_SUOSHUDX suoshudx);

        String getCunqiiii();

        void setCunqiiii(String cunqiiii);

        String getZhhuzwmc();

        void setZhhuzwmc(String zhhuzwmc);

        String getKehuzhao();

        void setKehuzhao(String kehuzhao);

        String getQishriqi();

        void setQishriqi(String qishriqi);

        String getZhzhriqi();

        void setZhzhriqi(String zhzhriqi);

        String getJzjtllbh();

        void setJzjtllbh(String jzjtllbh);

        BigDecimal getLilvdanc();

        void setLilvdanc(BigDecimal lilvdanc);

        String getCencllbh();

        void setCencllbh(String cencllbh);

        E_LILVKDBZ getLilvkdfs();

        void setLilvkdfs(E_LILVKDBZ lilvkdfs);

        E_FUDONGLX getLilvfdlx();

        void setLilvfdlx(E_FUDONGLX lilvfdlx);

        BigDecimal getLilvfdsz();

        void setLilvfdsz(BigDecimal lilvfdsz);

        BigDecimal getJizhunll();

        void setJizhunll(BigDecimal jizhunll);

        BigDecimal getZhxililv();

        void setZhxililv(BigDecimal zhxililv);

        String getShxoriqi();

        void setShxoriqi(String shxoriqi);

        BigDecimal getJitishul();

        void setJitishul(BigDecimal jitishul);

        BigDecimal getJzlxfsje();

        void setJzlxfsje(BigDecimal jzlxfsje);

        BigDecimal getSjlxfsje();

        void setSjlxfsje(BigDecimal sjlxfsje);

        BigDecimal getLixsfsje();

        void setLixsfsje(BigDecimal lixsfsje);

        BigDecimal getDngcjxye();

        void setDngcjxye(BigDecimal dngcjxye);

        BigDecimal getZongjxye();

        void setZongjxye(BigDecimal zongjxye);

        BigDecimal getJishuuuu();

        void setJishuuuu(BigDecimal jishuuuu);

        E_FENCLLBZ getFencllbz();

        void setFencllbz(E_FENCLLBZ fencllbz);

        E_JIXITSFS getBzjixiff();

        void setBzjixiff(E_JIXITSFS bzjixiff);

        E_SHIFOUBZ getJizhagbz();

        void setJizhagbz(E_SHIFOUBZ jizhagbz);

        String getScjexirq();

        void setScjexirq(String scjexirq);

        String getZhaiyodm();

        void setZhaiyodm(String zhaiyodm);

        String getZhaiyoms();

        void setZhaiyoms(String zhaiyoms);

        String getNbjoyima();

        void setNbjoyima(String nbjoyima);

        String getWbjoyima();

        void setWbjoyima(String wbjoyima);

        String getJiaoyirq();

        void setJiaoyirq(String jiaoyirq);

        Long getJiaoyisj();

        void setJiaoyisj(Long jiaoyisj);

        String getJigouhao();

        void setJigouhao(String jigouhao);

        String getGuiylius();

        void setGuiylius(String guiylius);

        String toString();

    	public static class kdpl_zhfxmx_Parent implements Index.Name {

        }

        public static class odb1 implements Index.Name {
        }
    	
    	public static class odb2 implements Index.Name {
    	}

    }

    public static class Kdpl_zhfxmxDao {

		@Statement(sql = "insert into kdpl_zhfxmx("
				+ "zhanghao, " 
				+ "zuxuhaoo, " 
				+ "zixuhaoo, "
				+ "lixdshlg, " 
				+ "lixileix, " 
				+ "kaihjigo, " 
				+ "huobdaih, "
				+ "chaohubz, " 
				+ "chapbhao, " 
				+ "suoshudx, " 
				+ "cunqiiii, "
				+ "zhhuzwmc, " 
				+ "kehuzhao, " 
				+ "qishriqi, " 
				+ "zhzhriqi, "
				+ "jzjtllbh, " 
				+ "lilvdanc, " 
				+ "cencllbh, " 
				+ "lilvkdfs, "
				+ "lilvfdlx, " 
				+ "lilvfdsz, " 
				+ "jizhunll, " 
				+ "zhxililv, "
				+ "shxoriqi, " 
				+ "jitishul, " 
				+ "jzlxfsje, " 
				+ "sjlxfsje, "
				+ "lixsfsje, " 
				+ "dngcjxye, " 
				+ "zongjxye, " 
				+ "jishuuuu, "
				+ "fencllbz, " 
				+ "bzjixiff, " 
				+ "jizhagbz, " 
				+ "scjexirq, "
				+ "zhaiyodm, " 
				+ "zhaiyoms, " 
				+ "nbjoyima, " 
				+ "wbjoyima, "
				+ "jiaoyirq, " 
				+ "jiaoyisj, " 
				+ "jigouhao, " 
				+ "guiylius, "
				+ "farendma, " 
				+ "weihguiy, " 
				+ "weihjigo, " 
				+ "weihriqi, "
				+ "shijchuo, " 
				+ "jiluztai" 
				+ ") values (" 
				+ "#zhanghao#, "
				+ "#zuxuhaoo#, " 
				+ "#zixuhaoo#, " 
				+ "#lixdshlg#, " 
				+ "#lixileix#, "
				+ "#kaihjigo#, " 
				+ "#huobdaih#, " 
				+ "#chaohubz#, " 
				+ "#chapbhao#, "
				+ "#suoshudx#, " 
				+ "#cunqiiii#, " 
				+ "#zhhuzwmc#, " 
				+ "#kehuzhao#, "
				+ "#qishriqi#, " 
				+ "#zhzhriqi#, " 
				+ "#jzjtllbh#, " 
				+ "#lilvdanc#, "
				+ "#cencllbh#, " 
				+ "#lilvkdfs#, " 
				+ "#lilvfdlx#, " 
				+ "#lilvfdsz#, "
				+ "#jizhunll#, " 
				+ "#zhxililv#, " 
				+ "#shxoriqi#, " 
				+ "#jitishul#, "
				+ "#jzlxfsje#, " 
				+ "#sjlxfsje#, " 
				+ "#lixsfsje#, " 
				+ "#dngcjxye#, "
				+ "#zongjxye#, " 
				+ "#jishuuuu#, " 
				+ "#fencllbz#, " 
				+ "#bzjixiff#, "
				+ "#jizhagbz#, " 
				+ "#scjexirq#, " 
				+ "#zhaiyodm#, " 
				+ "#zhaiyoms#, "
				+ "#nbjoyima#, " 
				+ "#wbjoyima#, " 
				+ "#jiaoyirq#, " 
				+ "#jiaoyisj#, "
				+ "#jigouhao#, " 
				+ "#guiylius#, " 
				+ "#farendma#, " 
				+ "#weihguiy#, "
				+ "#weihjigo#, " 
				+ "#weihriqi#, " 
				+ "#shijchuo#, "
				+ "#jiluztai#" 
				+ ")")
		public static int insert(kdpl_zhfxmx record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpl_zhfxmx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户付息明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户付息明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpl_zhfxmx where "
				+ "farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpl_zhfxmx.class, kdpl_zhfxmx.kdpl_zhfxmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户付息明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select "
				+ "zhanghao, " 
				+ "zuxuhaoo, " 
				+ "zixuhaoo, "
				+ "lixdshlg, " 
				+ "lixileix, " 
				+ "kaihjigo, " 
				+ "huobdaih, "
				+ "chaohubz, " 
				+ "chapbhao, " 
				+ "suoshudx, " 
				+ "cunqiiii, "
				+ "zhhuzwmc, " 
				+ "kehuzhao, " 
				+ "qishriqi, " 
				+ "zhzhriqi, "
				+ "jzjtllbh, " 
				+ "lilvdanc, " 
				+ "cencllbh, " 
				+ "lilvkdfs, "
				+ "lilvfdlx, " 
				+ "lilvfdsz, " 
				+ "jizhunll, " 
				+ "zhxililv, "
				+ "shxoriqi, " 
				+ "jitishul, " 
				+ "jzlxfsje, " 
				+ "sjlxfsje, "
				+ "lixsfsje, " 
				+ "dngcjxye, " 
				+ "zongjxye, " 
				+ "jishuuuu, "
				+ "fencllbz, " 
				+ "bzjixiff, " 
				+ "jizhagbz, " 
				+ "scjexirq, "
				+ "zhaiyodm, " 
				+ "zhaiyoms, " 
				+ "nbjoyima, " 
				+ "wbjoyima, "
				+ "jiaoyirq, " 
				+ "jiaoyisj, " 
				+ "jigouhao, " 
				+ "guiylius, "
				+ "farendma, " 
				+ "weihguiy, " 
				+ "weihjigo, " 
				+ "weihriqi, "
				+ "shijchuo, " 
				+ "jiluztai"
				+ " from kdpl_zhfxmx where "
				+ "zhanghao=#zhanghao# and "
				+ "zuxuhaoo=#zuxuhaoo# and "
				+ "zixuhaoo=#zixuhaoo# and "
				+ "lixileix=#lixileix# and "
				+ "farendma=#farendma#")
		public static kdpl_zhfxmx selectOne_odb1(String zhanghao,
				E_LIXILEIX lixileix, Long zuxuhaoo, Long zixuhaoo, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("lixileix", lixileix).add("zuxuhaoo", zuxuhaoo).add("zixuhaoo", zixuhaoo);
			try {
				return DaoUtil.selectOneByIndex(kdpl_zhfxmx.class, kdpl_zhfxmx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户付息明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户付息明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户付息明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpl_zhfxmx set "
				+ "lixdshlg=#lixdshlg#," 
				+ "kaihjigo=#kaihjigo#," 
				+ "huobdaih=#huobdaih#,"
				+ "chaohubz=#chaohubz#," 
				+ "chapbhao=#chapbhao#," 
				+ "suoshudx=#suoshudx#,"
				+ "cunqiiii=#cunqiiii#," 
				+ "zhhuzwmc=#zhhuzwmc#," 
				+ "kehuzhao=#kehuzhao#,"
				+ "qishriqi=#qishriqi#," 
				+ "zhzhriqi=#zhzhriqi#," 
				+ "jzjtllbh=#jzjtllbh#,"
				+ "lilvdanc=#lilvdanc#," 
				+ "cencllbh=#cencllbh#," 
				+ "lilvkdfs=#lilvkdfs#,"
				+ "lilvfdlx=#lilvfdlx#," 
				+ "lilvfdsz=#lilvfdsz#," 
				+ "jizhunll=#jizhunll#,"
				+ "zhxililv=#zhxililv#," 
				+ "shxoriqi=#shxoriqi#," 
				+ "jitishul=#jitishul#,"
				+ "jzlxfsje=#jzlxfsje#," 
				+ "sjlxfsje=#sjlxfsje#," 
				+ "lixsfsje=#lixsfsje#,"
				+ "dngcjxye=#dngcjxye#," 
				+ "zongjxye=#zongjxye#," 
				+ "jishuuuu=#jishuuuu#,"
				+ "fencllbz=#fencllbz#," 
				+ "bzjixiff=#bzjixiff#," 
				+ "jizhagbz=#jizhagbz#,"
				+ "scjexirq=#scjexirq#," 
				+ "zhaiyodm=#zhaiyodm#," 
				+ "zhaiyoms=#zhaiyoms#,"
				+ "nbjoyima=#nbjoyima#," 
				+ "wbjoyima=#wbjoyima#," 
				+ "jiaoyirq=#jiaoyirq#,"
				+ "jiaoyisj=#jiaoyisj#," 
				+ "jigouhao=#jigouhao#," 
				+ "guiylius=#guiylius#,"
				+ "weihguiy=#weihguiy#," 
				+ "weihjigo=#weihjigo#," 
				+ "weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#," 
				+ "jiluztai=#jiluztai# "
				+ "where zhanghao=#zhanghao# and "
				+ "zuxuhaoo=#zuxuhaoo# and "
				+ "zixuhaoo=#zixuhaoo# and "
				+ "lixileix=#lixileix# and "
				+ "farendma=#farendma#")
		public static int updateOne_odb1(kdpl_zhfxmx record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpl_zhfxmx.class, kdpl_zhfxmx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户付息明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户付息明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户付息明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpl_zhfxmx where "
				+ "zhanghao=#zhanghao# and "
				+ "zuxuhaoo=#zuxuhaoo# and "
				+ "zixuhaoo=#zixuhaoo# and "
				+ "lixileix=#lixileix# and "
				+ "farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao, E_LIXILEIX lixileix,
				Long zuxuhaoo, Long zixuhaoo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("lixileix", lixileix).add("zuxuhaoo", zuxuhaoo).add("zixuhaoo", zixuhaoo);
			try {
				return DaoUtil.deleteOneByIndex(kdpl_zhfxmx.class, kdpl_zhfxmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户付息明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户付息明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户付息明细表]失败，其他错误", e);
			}
		}
		@Statement(sql = "select "
				+ "zhanghao, " 
				+ "zuxuhaoo, " 
				+ "zixuhaoo, "
				+ "lixdshlg, " 
				+ "lixileix, " 
				+ "kaihjigo, " 
				+ "huobdaih, "
				+ "chaohubz, " 
				+ "chapbhao, " 
				+ "suoshudx, " 
				+ "cunqiiii, "
				+ "zhhuzwmc, " 
				+ "kehuzhao, " 
				+ "qishriqi, " 
				+ "zhzhriqi, "
				+ "jzjtllbh, " 
				+ "lilvdanc, " 
				+ "cencllbh, " 
				+ "lilvkdfs, "
				+ "lilvfdlx, " 
				+ "lilvfdsz, " 
				+ "jizhunll, " 
				+ "zhxililv, "
				+ "shxoriqi, " 
				+ "jitishul, " 
				+ "jzlxfsje, " 
				+ "sjlxfsje, "
				+ "lixsfsje, " 
				+ "dngcjxye, " 
				+ "zongjxye, " 
				+ "jishuuuu, "
				+ "fencllbz, " 
				+ "bzjixiff, " 
				+ "jizhagbz, " 
				+ "scjexirq, "
				+ "zhaiyodm, " 
				+ "zhaiyoms, " 
				+ "nbjoyima, " 
				+ "wbjoyima, "
				+ "jiaoyirq, " 
				+ "jiaoyisj, " 
				+ "jigouhao, " 
				+ "guiylius, "
				+ "farendma, " 
				+ "weihguiy, " 
				+ "weihjigo, " 
				+ "weihriqi, "
				+ "shijchuo, " 
				+ "jiluztai"
				+ " from kdpl_zhfxmx where "
				+ "kaihjigo=#kaihjigo# and "
				+ "jiaoyirq=#jiaoyirq# and "
				+ "farendma=#farendma#")
		public static List<kdpl_zhfxmx> selectAll_odb2(String kaihjigo,
				String jiaoyirq, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kaihjigo", kaihjigo).add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.selectAllByIndex(kdpl_zhfxmx.class, kdpl_zhfxmx.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户付息明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户付息明细表]失败，其他错误", e);
			}
		}
	}

}
