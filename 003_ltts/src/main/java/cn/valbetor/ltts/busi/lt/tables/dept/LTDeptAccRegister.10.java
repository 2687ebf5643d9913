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
import java.util.List;

@Generated
@Index
public interface LTDeptAccRegister {
	/** 表名: 负债账户联系人登记簿【kdpb_fzzhlx】 */

	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpb_fzzhlx", category = "2")
	public interface kdpb_fzzhlx extends SysCommFieldTable.kapp_yewudj{
		String getFzlxyont();

		void setFzlxyont(String fzlxyont);

		/** 字段名: 客户账号,字段类型:String */
		String getKehuzhao();

		/** 字段名: 客户账号,字段类型:String */
		void setKehuzhao(String kehuzhao);

		String getZhhaoxuh();
		void setZhhaoxuh(String zhhaoxuh);

		/** 字段名: 账户,字段类型:String */
		String getZhanghao();

		/** 字段名: 账户,字段类型:String */
		void setZhanghao(String zhanghao);

		/** 字段名: 登记序号,字段类型:Long */
		Long getDenjxhao();

		/** 字段名: 登记序号,字段类型:Long */
		void setDenjxhao(Long denjxhao);

		/** 字段名: 联系人姓名,字段类型:String */
		String getLianxire();

		/** 字段名: 联系人姓名,字段类型:String */
		void setLianxire(String lianxire);

		/** 字段名: 证件类型,字段类型:BaseEnumType.E_ZHJNLEIX */
		BaseEnumType.E_ZHJNLEIX getZhjnzlei();

		/** 字段名: 证件类型,字段类型:BaseEnumType.E_ZHJNLEIX */
		void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		/** 字段名: 证件号码,字段类型:String */
		String getZhjhaoma();

		/** 字段名: 证件号码,字段类型:String */
		void setZhjhaoma(String zhjhaoma);

		/** 字段名: 电话号码,字段类型:String */
		String getDianhhma();

		/** 字段名: 电话号码,字段类型:String */
		void setDianhhma(String dianhhma);

		/** 字段名: 联系人身份,字段类型:String */
		String getLxrshenf();

		/** 字段名: 联系人身份,字段类型:String */
		void setLxrshenf(String lxrshenf);

		BaseEnumType.E_SHIFOUBZ getSfsmzhop();

		void setSfsmzhop(BaseEnumType.E_SHIFOUBZ sfsmzhop);

		BaseEnumType.E_SHIFOUBZ getSfsmsfzj();

		void setSfsmsfzj(BaseEnumType.E_SHIFOUBZ sfsmsfzj);

		BaseEnumType.E_SHIFOUBZ getZlxrbzhi();

		void setZlxrbzhi(BaseEnumType.E_SHIFOUBZ zlxrbzhi);

		/** 字段名: 录入日期,字段类型:String */
		String getLururiqi();

		/** 字段名: 录入日期,字段类型:String */
		void setLururiqi(String lururiqi);

		/** 字段名: 交易机构,字段类型:String */
		String getJiaoyijg();

		/** 字段名: 交易机构,字段类型:String */
		void setJiaoyijg(String jiaoyijg);

		/** 字段名: 录入柜员,字段类型:String */
		String getLuruguiy();

		/** 字段名: 录入柜员,字段类型:String */
		void setLuruguiy(String luruguiy);

		/** 字段名: 授权柜员,字段类型:String */
		String getShoqguiy();

		/** 字段名: 授权柜员,字段类型:String */
		void setShoqguiy(String shoqguiy);

		String getGuiylius();

		void setGuiylius(String guiylius);

		/** 字段名: 交易时间,字段类型:Long */
		Long getJiaoyisj();

		/** 字段名: 交易时间,字段类型:Long */
		void setJiaoyisj(Long jiaoyisj);

		/** 字段名: 描述,字段类型:String */
		String getMiaoshuu();

		/** 字段名: 描述,字段类型:String */
		void setMiaoshuu(String miaoshuu);

		String toString();

		class kdpb_fzzhlx_Parent implements Index.Name {};

		/**
		 * @名称: 根据账号、登记序号定位【odb1】
		 */
		class odb1 implements Index.Name {};

		/**
		 * @名称: 根据账号定位【odb2】
		 */
		class odb2 implements Index.Name {};

	}

	public class Kdpb_fzzhlxDao {

		@Statement(sql = "insert into kdpb_fzzhlx(fzlxyont, kehuzhao, zhhaoxuh, zhanghao, denjxhao, lianxire, zhjnzlei, zhjhaoma, dianhhma, lxrshenf, sfsmzhop, sfsmsfzj, zlxrbzhi, lururiqi, jiaoyijg, luruguiy, shoqguiy, guiylius, jiaoyisj, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fzlxyont#, #kehuzhao#, #zhhaoxuh#, #zhanghao#, #denjxhao#, #lianxire#, #zhjnzlei#, #zhjhaoma#, #dianhhma#, #lxrshenf#, #sfsmzhop#, #sfsmsfzj#, #zlxrbzhi#, #lururiqi#, #jiaoyijg#, #luruguiy#, #shoqguiy#, #guiylius#, #jiaoyisj#, #miaoshuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_fzzhlx kdpb_fzzhlx)throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			int _ret = 0 ;
			try {
				_ret = DaoUtil.insert(kdpb_fzzhlx.class, kdpb_fzzhlx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户联系人登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户联系人登记簿]失败，其他错误", e);
			} 
			return _ret;
		}

		@Statement(sql = "delete from kdpb_fzzhlx where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException {
			int _ret = 0;
			try {
				_ret = DaoUtil.deleteByIndex(kdpb_fzzhlx.class,
						kdpb_fzzhlx.kdpb_fzzhlx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户联系人登记簿]失败，其他错误", e);
			} 
			return _ret;	
		}

		@Statement(sql = "select fzlxyont, kehuzhao, zhhaoxuh, zhanghao, denjxhao, lianxire, zhjnzlei, zhjhaoma, dianhhma, lxrshenf, sfsmzhop, sfsmsfzj, zlxrbzhi, lururiqi, jiaoyijg, luruguiy, shoqguiy, guiylius, jiaoyisj, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzzhlx where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static kdpb_fzzhlx selectOne_odb1(String zhanghao,
				Long denjxhao, boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			kdpb_fzzhlx _ret = null;
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);
			_params.add("denjxhao", denjxhao);
			try {
				_ret = DaoUtil.selectOneByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb1.class, isLock, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户联系人登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;
		}

		@Statement(sql = "delete from kdpb_fzzhlx where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao,
				Long denjxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			int _ret = 0; 
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);
			_params.add("denjxhao", denjxhao);
			
			try {
				_ret = DaoUtil.deleteOneByIndex(kdpb_fzzhlx.class, 
					kdpb_fzzhlx.odb1.class, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户联系人登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;
		}

		@Statement(sql = "update kdpb_fzzhlx set fzlxyont=#fzlxyont#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,lianxire=#lianxire#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#,dianhhma=#dianhhma#,lxrshenf=#lxrshenf#,sfsmzhop=#sfsmzhop#,sfsmsfzj=#sfsmsfzj#,zlxrbzhi=#zlxrbzhi#,lururiqi=#lururiqi#,jiaoyijg=#jiaoyijg#,luruguiy=#luruguiy#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,jiaoyisj=#jiaoyisj#,miaoshuu=#miaoshuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and denjxhao=#denjxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_fzzhlx kdpb_fzzhlx)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			
			int _ret = 0; 
			
			try {
				_ret = DaoUtil.updateOneByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb1.class, kdpb_fzzhlx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户联系人登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;		
			
		}

		@Statement(sql = "select fzlxyont, kehuzhao, zhhaoxuh, zhanghao, denjxhao, lianxire, zhjnzlei, zhjhaoma, dianhhma, lxrshenf, sfsmzhop, sfsmsfzj, zlxrbzhi, lururiqi, jiaoyijg, luruguiy, shoqguiy, guiylius, jiaoyisj, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzzhlx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpb_fzzhlx selectFirst_odb2(String zhanghao,
				boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			kdpb_fzzhlx _ret = null; 
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);

			try {
				_ret = DaoUtil.selectFirstByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb2.class, isLock, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;
		}

		@Statement(sql = "select fzlxyont, kehuzhao, zhhaoxuh, zhanghao, denjxhao, lianxire, zhjnzlei, zhjhaoma, dianhhma, lxrshenf, sfsmzhop, sfsmsfzj, zlxrbzhi, lururiqi, jiaoyijg, luruguiy, shoqguiy, guiylius, jiaoyisj, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzzhlx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kdpb_fzzhlx> selectAll_odb2(String zhanghao,
				boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			List<kdpb_fzzhlx> _ret = null; 
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);

			try {
				_ret = DaoUtil.selectAllByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb2.class, isLock, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;
		}

		@Statement(sql = "select fzlxyont, kehuzhao, zhhaoxuh, zhanghao, denjxhao, lianxire, zhjnzlei, zhjhaoma, dianhhma, lxrshenf, sfsmzhop, sfsmsfzj, zlxrbzhi, lururiqi, jiaoyijg, luruguiy, shoqguiy, guiylius, jiaoyisj, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzzhlx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kdpb_fzzhlx> selectPage_odb2(String zhanghao,
				long pageStart, long pageSize, boolean isLock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			List<kdpb_fzzhlx> _ret = null; 
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);

			try {
				_ret = DaoUtil.selectPageByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb2.class, (int)pageStart, (int)pageSize, isLock,  _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			return _ret;
		}

		@Statement(sql = "update kdpb_fzzhlx set fzlxyont=#fzlxyont#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,denjxhao=#denjxhao#,lianxire=#lianxire#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#,dianhhma=#dianhhma#,lxrshenf=#lxrshenf#,sfsmzhop=#sfsmzhop#,sfsmsfzj=#sfsmsfzj#,zlxrbzhi=#zlxrbzhi#,lururiqi=#lururiqi#,jiaoyijg=#jiaoyijg#,luruguiy=#luruguiy#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,jiaoyisj=#jiaoyisj#,miaoshuu=#miaoshuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int update_odb2(kdpb_fzzhlx kdpb_fzzhlx)
				throws LTTSDaoNoDataFoundException {
			int _ret = 0;

			try {
				_ret = DaoUtil.updateByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb2.class, kdpb_fzzhlx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户联系人登记簿]失败，其他错误", e);
			}

			return _ret;
		}

		@Statement(sql = "delete from kdpb_fzzhlx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int delete_odb2(String zhanghao)
				throws LTTSDaoNoDataFoundException {
			int _ret = 0; 
			Params _params = new Params();
			
			_params.add("zhanghao", zhanghao);
			try {
				_ret = DaoUtil.deleteByIndex(kdpb_fzzhlx.class, 
						kdpb_fzzhlx.odb2.class, _params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户联系人登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户联系人登记簿]失败，其他错误", e);
			} 
			
			
			return _ret;
		}
	}
}
