package cn.valbetor.ltts.busi.cf.tables.parm;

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
public interface CfPara {
	
	/**货币代码表*/
	@ConfigType(category="1", value="CfPara.kcfp_cfhbdm" )
	@Index
	interface kcfp_cfhbdm extends SysCommFieldTable.kapp_yewudj {
		/**货币代码*/
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		public String getHuobimch();
		public void setHuobimch(String huobimch);
		public String getHuobsuox();
		public void setHuobsuox(String huobsuox);
		/**货币符号 **/
		public String getHuobifuh();
		public void setHuobifuh(String huobifuh);
		public String getFxguobdm();
		public void setFxguobdm(String fxguobdm);	
		/**货币等级**/
		public String getHuobidji();
		public void setHuobidji(String huobidji);	
		/**说明**/
		public String getShuoming();
		public void setShuoming(String shuoming);
		public String getBizhbiem();
		public void setBizhbiem(String bizhbiem);
		/**序列号*/
		public String getXuliehao();
		public void setXuliehao(String xuliehao);
		/**备用字段*/
		public String getByziduan();
		public void setByziduan(String byziduan);
		/**维护时间*/
		public Long getWeihshij();
		public void setWeihshij(Long weihshij);

		@Override
		String toString();

		class kcfp_cfhbdm_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}

		class odb4 implements Index.Name {}
	}

	/**国别代码表*/
	class Kcfp_cfgbdmDao {
		
		@Statement(sql = "insert into kcfp_cfgbdm(guobdaim, guojiadm, guobiejm, suoshugj, guojiqch, dazhdaim, shuoming, xuliehao, byziduan, weihushj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guobdaim#, #guojiadm#, #guobiejm#, #suoshugj#, #guojiqch#, #dazhdaim#, #shuoming#, #xuliehao#, #byziduan#, #weihushj#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfgbdm o) throws LTTSSqlRuntimeException, LTTSDaoException,
		LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfgbdm.class, o);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfgbdm where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.kcfp_cfgbdm_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqch, dazhdaim, shuoming, xuliehao, byziduan, weihushj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgbdm where guojiadm=#guojiadm# and farendma=#farendma#")
		public static kcfp_cfgbdm selectOne_odb1(String odb1, boolean forUpdate) throws LTTSDaoNoDataFoundException,
		LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("guojiadm", odb1);
			try {
				return (kcfp_cfgbdm) DaoUtil.selectOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "update kcfp_cfgbdm set guobdaim=#guobdaim#,guobiejm=#guobiejm#,suoshugj=#suoshugj#,guojiqch=#guojiqch#,dazhdaim=#dazhdaim#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihushj=#weihushj#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guojiadm=#guojiadm# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfgbdm o) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb1.class, o);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfgbdm where guojiadm=#guojiadm# and farendma=#farendma#")
		public static int deleteOne_odb1(String odb1) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException {
			Params params = new Params().add("guojiadm", odb1);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqch, dazhdaim, shuoming, xuliehao, byziduan, weihushj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgbdm where guobdaim=#guobdaim# and farendma=#farendma#")
		public static kcfp_cfgbdm selectOne_odb2(BaseEnumType.E_GUOBDAIM odb2, boolean forUpdate) throws LTTSDaoNoDataFoundException,
		LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("guobdaim", odb2);
			try {
				return (kcfp_cfgbdm) DaoUtil.selectOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "update kcfp_cfgbdm set guojiadm=#guojiadm#,guobiejm=#guobiejm#,suoshugj=#suoshugj#,guojiqch=#guojiqch#,dazhdaim=#dazhdaim#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihushj=#weihushj#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guobdaim=#guobdaim# and farendma=#farendma#")
		public static int updateOne_odb2(kcfp_cfgbdm o) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb2.class, o);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfgbdm where guobdaim=#guobdaim# and farendma=#farendma#")
		public static int deleteOne_odb2(BaseEnumType.E_GUOBDAIM odb2) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException {
			Params params = new Params().add("guobdaim", odb2);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqch, dazhdaim, shuoming, xuliehao, byziduan, weihushj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgbdm where guobiejm=#guobiejm# and farendma=#farendma#")
		public static List<kcfp_cfgbdm> selectAll_odb3(String odb3, boolean forUpdate) throws LTTSDaoNoDataFoundException,
		LTTSSqlRuntimeException {
			Params params = new Params().add("guobiejm", odb3);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
	}
}
