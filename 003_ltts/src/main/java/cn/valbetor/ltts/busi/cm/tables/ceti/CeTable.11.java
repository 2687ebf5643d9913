package cn.valbetor.ltts.busi.cm.tables.ceti;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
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
public interface CeTable {
	public class Kceb_pzkcunDao {
		@Statement(sql = "update kceb_pzkcun set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,fenhdaim=#fenhdaim#,zzpzhhao=#zzpzhhao#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,jiaoyigy=#jiaoyigy#,jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int updateOne_odb6(
				kceb_pzkcun record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				 return DaoUtil.updateOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb6.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kceb_pzkcun where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int deleteOne_odb6(
				BaseEnumType.E_PINGZHZL pingzhzl,
				String pngzphao,
				Long qishipzh,
				BigDecimal mianzhii)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("pingzhzl", pingzhzl)
				.add("pngzphao", pngzphao)
				.add("qishipzh", qishipzh)
				.add("mianzhii", mianzhii);
			try {
				 return DaoUtil.deleteOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb6.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select yngyjigo, jyzwjigo, weixdhao, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzkcun where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static kceb_pzkcun selectOne_odb7(
				BaseEnumType.E_PINGZHZL pingzhzl,
				String pngzphao,
				Long zzpzhhao,
				BigDecimal mianzhii,
				boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("pingzhzl", pingzhzl)
				.add("pngzphao", pngzphao)
				.add("zzpzhhao", zzpzhhao)
				.add("mianzhii", mianzhii);
			try {
				return (kceb_pzkcun) DaoUtil.selectOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb7.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kceb_pzkcun set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,weixdhao=#weixdhao#,weixleib=#weixleib#,fenhdaim=#fenhdaim#,qishipzh=#qishipzh#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,jiaoyigy=#jiaoyigy#,jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int updateOne_odb7(
				kceb_pzkcun record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				 return DaoUtil.updateOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb7.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kceb_pzkcun where pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int deleteOne_odb7(
				BaseEnumType.E_PINGZHZL pingzhzl,
				String pngzphao,
				Long zzpzhhao,
				BigDecimal mianzhii)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("pingzhzl", pingzhzl)
				.add("pngzphao", pngzphao)
				.add("zzpzhhao", zzpzhhao)
				.add("mianzhii", mianzhii);
			try {
				 return DaoUtil.deleteOneByIndex(kceb_pzkcun.class, kceb_pzkcun.odb7.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存登记簿]失败，其他错误", e);
			}
		}
		
	}
	@Index
	@ConfigType(category = "2", value ="CeTable.kceb_pzmdji")
	public interface kceb_pzmdji extends SysCommFieldTable.kapp_yewudj{

		/**
		 * 客户帐号
		 * 
		 * @return kehuzhao: 客户帐号
		 */
		String getKehuzhao();

		/**
		 * 客户帐号
		 * 
		 * @param kehuzhao: 客户帐号
		 */
		void setKehuzhao(String kehuzhao);
		/**
		 * 客户账号类型
		 * 
		 * @return khzhleix: 客户账号类型
		 */
		BaseEnumType.E_KEHUZHLX getKhzhleix();

		/**
		 * 客户账号类型
		 * 
		 * @param khzhleix: 客户账号类型
		 */
		void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);
		/**
		 * 序号
		 * 
		 * @return xuhaoooo: 序号
		 */
		Long getXuhaoooo();

		/**
		 * 序号
		 * 
		 * @param xuhaoooo: 序号
		 */
		void setXuhaoooo(Long xuhaoooo);
		/**
		 * 密码状态种类
		 * 
		 * @return mimaztzl: 密码状态种类
		 */
		BaseEnumType.E_MIMAZTZL getMimaztzl();

		/**
		 * 密码状态种类
		 * 
		 * @param mimaztzl: 密码状态种类
		 */
		void setMimaztzl(BaseEnumType.E_MIMAZTZL mimaztzl);
		/**
		 * 密码状态种类号
		 * 
		 * @return mimaztho: 密码状态种类号
		 */
		String getMimaztho();

		/**
		 * 密码状态种类号
		 * 
		 * @param mimaztho: 密码状态种类号
		 */
		void setMimaztho(String mimaztho);
		/**
		 * 分行代码
		 * 
		 * @return fenhdaim: 分行代码
		 */
		String getFenhdaim();

		/**
		 * 分行代码
		 * 
		 * @param fenhdaim: 分行代码
		 */
		void setFenhdaim(String fenhdaim);
		/**
		 * 凭证种类
		 * 
		 * @return pingzhzl: 凭证种类
		 */
		BaseEnumType.E_PINGZHZL getPingzhzl();

		/**
		 * 凭证种类
		 * 
		 * @param pingzhzl: 凭证种类
		 */
		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
		/**
		 * 凭证批号
		 * 
		 * @return pngzphao: 凭证批号
		 */
		String getPngzphao();

		/**
		 * 凭证批号
		 * 
		 * @param pngzphao: 凭证批号
		 */
		void setPngzphao(String pngzphao);
		/**
		 * 起始凭证序号
		 * 
		 * @return qispzxha: 起始凭证序号
		 */
		String getQispzxha();

		/**
		 * 起始凭证序号
		 * 
		 * @param qispzxha: 起始凭证序号
		 */
		void setQispzxha(String qispzxha);
		/**
		 * 凭证序号
		 * 
		 * @return zzpzxhao: 凭证序号
		 */
		String getZzpzxhao();

		/**
		 * 凭证序号
		 * 
		 * @param zzpzxhao: 凭证序号
		 */
		void setZzpzxhao(String zzpzxhao);
		/**
		 * 面值
		 * 
		 * @return mianzhii: 面值
		 */
		BigDecimal getMianzhii();

		/**
		 * 面值
		 * 
		 * @param mianzhii: 面值
		 */
		void setMianzhii(BigDecimal mianzhii);
		/**
		 * 密码类别
		 * 
		 * @return mimazlei: 密码类别
		 */
		BaseEnumType.E_MIMAZLEI getMimazlei();

		/**
		 * 密码类别
		 * 
		 * @param mimazlei: 密码类别
		 */
		void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);
		/**
		 * 交易密码
		 * 
		 * @return jioymima: 交易密码
		 */
		String getJioymima();

		/**
		 * 交易密码
		 * 
		 * @param jioymima: 交易密码
		 */
		void setJioymima(String jioymima);
		/**
		 * 密码错误次数
		 * 
		 * @return mimacwcs: 密码错误次数
		 */
		Long getMimacwcs();

		/**
		 * 密码错误次数
		 * 
		 * @param mimacwcs: 密码错误次数
		 */
		void setMimacwcs(Long mimacwcs);
		/**
		 * 密码状态
		 * 
		 * @return mimaztai: 密码状态
		 */
		BaseEnumType.E_MIMAZTAI getMimaztai();

		/**
		 * 密码状态
		 * 
		 * @param mimaztai: 密码状态
		 */
		void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);
		/**
		 * 业务种类编号
		 * 
		 * @return yewuzlbh: 业务种类编号
		 */
		String getYewuzlbh();

		/**
		 * 业务种类编号
		 * 
		 * @param yewuzlbh: 业务种类编号
		 */
		void setYewuzlbh(String yewuzlbh);
		/**
		 * 其它交易码
		 * 
		 * @return qtjiaoym: 其它交易码
		 */
		String getQtjiaoym();

		/**
		 * 其它交易码
		 * 
		 * @param qtjiaoym: 其它交易码
		 */
		void setQtjiaoym(String qtjiaoym);
		/**
		 * 交易码
		 * 
		 * @return jiaoyima: 交易码
		 */
		String getJiaoyima();

		/**
		 * 交易码
		 * 
		 * @param jiaoyima: 交易码
		 */
		void setJiaoyima(String jiaoyima);
		/**
		 * 备注信息
		 * 
		 * @return beizhuxx: 备注信息
		 */
		String getBeizhuxx();

		/**
		 * 备注信息
		 * 
		 * @param beizhuxx: 备注信息
		 */
		void setBeizhuxx(String beizhuxx);
		/**
		 * 维护授权柜员
		 * 
		 * @return whshoqgy: 维护授权柜员
		 */
		String getWhshoqgy();

		/**
		 * 维护授权柜员
		 * 
		 * @param whshoqgy: 维护授权柜员
		 */
		void setWhshoqgy(String whshoqgy);
		/**
		 * 维护柜员流水
		 * 
		 * @return whgylius: 维护柜员流水
		 */
		String getWhgylius();

		/**
		 * 维护柜员流水
		 * 
		 * @param whgylius: 维护柜员流水
		 */
		void setWhgylius(String whgylius);
		/**
		 * 维护渠道
		 * 
		 * @return weihqudo: 维护渠道
		 */
		String getWeihqudo();

		/**
		 * 维护渠道
		 * 
		 * @param weihqudo: 维护渠道
		 */
		void setWeihqudo(String weihqudo);

		@Override
		String toString();
		
		
		public static class kceb_pzmdji_Parent implements  Index.Name {}
		public static class odb1  implements Index.Name {} 
		public static class odb2  implements Index.Name {} 
 
	}
}
