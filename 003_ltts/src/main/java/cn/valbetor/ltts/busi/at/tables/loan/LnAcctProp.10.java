package cn.valbetor.ltts.busi.at.tables.loan;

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

@Index
@Generated
public interface LnAcctProp {
	
	/**
	 * 表名：贷款账户计息表 (klnb_dkjxsx) <br>
	 *
	 */
	class Klnb_dkjxsxDao {
		
		@Statement(sql="insert into klnb_dkjxsx(dkjiejuh, jixiguiz, ltjixigz, lilvfend, lilvleix, whlilvzl, whllqxzl, nyuelilv, hetongll, zhixlilv, zhxnlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, zclilvbh, llqxkdfs, lilvqixx, sjlljsfs, sjnylilv, shijlilv, shjnlilv, jitibzhi, jitizhqi, xcjtriqi, jitillgz, jitililv, zaoqixbz, wanqixbz, qixitshu, yushxfsh, lixitxzq, meictxfs, meictxbl, yushxize, xiacitxr, kuanxiqi, kxqzyqgz, kxqshxgz, kxqjjrgz, kxqzdcsh, yunxycdd, didaizhh, didzhzxh, jixibzhi, jfxibzhi, fxjxbzhi, yuqijxfs, yuqillbh, yqfxfdfs, yqfxfdzh, scyuqill, yuqinyll, yuqililv, tiexibzh, sctxriqi, xctxriqi, scjixirq, jiximxxh, lxzbhbzh, lxzbhbli, zbhjzhrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #jixiguiz#, #ltjixigz#, #lilvfend#, #lilvleix#, #whlilvzl#, #whllqxzl#, #nyuelilv#, #hetongll#, #zhixlilv#, #zhxnlilv#, #lilvtzfs#, #lilvtzzq#, #lilvfdfs#, #lilvfdzh#, #zclilvbh#, #llqxkdfs#, #lilvqixx#, #sjlljsfs#, #sjnylilv#, #shijlilv#, #shjnlilv#, #jitibzhi#, #jitizhqi#, #xcjtriqi#, #jitillgz#, #jitililv#, #zaoqixbz#, #wanqixbz#, #qixitshu#, #yushxfsh#, #lixitxzq#, #meictxfs#, #meictxbl#, #yushxize#, #xiacitxr#, #kuanxiqi#, #kxqzyqgz#, #kxqshxgz#, #kxqjjrgz#, #kxqzdcsh#, #yunxycdd#, #didaizhh#, #didzhzxh#, #jixibzhi#, #jfxibzhi#, #fxjxbzhi#, #yuqijxfs#, #yuqillbh#, #yqfxfdfs#, #yqfxfdzh#, #scyuqill#, #yuqinyll#, #yuqililv#, #tiexibzh#, #sctxriqi#, #xctxriqi#, #scjixirq#, #jiximxxh#, #lxzbhbzh#, #lxzbhbli#, #zbhjzhrq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_dkjxsx loanInterestAcct) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkjxsx.class, loanInterestAcct);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户计息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户计息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from klnb_dkjxsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkjxsx.class, klnb_dkjxsx.klnb_dkjxsx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户计息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select dkjiejuh, jixiguiz, ltjixigz, lilvfend, lilvleix, whlilvzl, whllqxzl, nyuelilv, hetongll, zhixlilv, zhxnlilv, lilvtzfs, lilvtzzq, lilvfdfs, lilvfdzh, zclilvbh, llqxkdfs, lilvqixx, sjlljsfs, sjnylilv, shijlilv, shjnlilv, jitibzhi, jitizhqi, xcjtriqi, jitillgz, jitililv, zaoqixbz, wanqixbz, qixitshu, yushxfsh, lixitxzq, meictxfs, meictxbl, yushxize, xiacitxr, kuanxiqi, kxqzyqgz, kxqshxgz, kxqjjrgz, kxqzdcsh, yunxycdd, didaizhh, didzhzxh, jixibzhi, jfxibzhi, fxjxbzhi, yuqijxfs, yuqillbh, yqfxfdfs, yqfxfdzh, scyuqill, yuqinyll, yuqililv, tiexibzh, sctxriqi, xctxriqi, scjixirq, jiximxxh, lxzbhbzh, lxzbhbli, zbhjzhrq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkjxsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static klnb_dkjxsx selectOne_odb1(String loanReceiptNo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo);
			try {
				return (klnb_dkjxsx) DaoUtil.selectOneByIndex(klnb_dkjxsx.class, klnb_dkjxsx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款账户计息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款账户计息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款账户计息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="update klnb_dkjxsx set jixiguiz=#jixiguiz#,ltjixigz=#ltjixigz#,lilvfend=#lilvfend#,lilvleix=#lilvleix#,whlilvzl=#whlilvzl#,whllqxzl=#whllqxzl#,nyuelilv=#nyuelilv#,hetongll=#hetongll#,zhixlilv=#zhixlilv#,zhxnlilv=#zhxnlilv#,lilvtzfs=#lilvtzfs#,lilvtzzq=#lilvtzzq#,lilvfdfs=#lilvfdfs#,lilvfdzh=#lilvfdzh#,zclilvbh=#zclilvbh#,llqxkdfs=#llqxkdfs#,lilvqixx=#lilvqixx#,sjlljsfs=#sjlljsfs#,sjnylilv=#sjnylilv#,shijlilv=#shijlilv#,shjnlilv=#shjnlilv#,jitibzhi=#jitibzhi#,jitizhqi=#jitizhqi#,xcjtriqi=#xcjtriqi#,jitillgz=#jitillgz#,jitililv=#jitililv#,zaoqixbz=#zaoqixbz#,wanqixbz=#wanqixbz#,qixitshu=#qixitshu#,yushxfsh=#yushxfsh#,lixitxzq=#lixitxzq#,meictxfs=#meictxfs#,meictxbl=#meictxbl#,yushxize=#yushxize#,xiacitxr=#xiacitxr#,kuanxiqi=#kuanxiqi#,kxqzyqgz=#kxqzyqgz#,kxqshxgz=#kxqshxgz#,kxqjjrgz=#kxqjjrgz#,kxqzdcsh=#kxqzdcsh#,yunxycdd=#yunxycdd#,didaizhh=#didaizhh#,didzhzxh=#didzhzxh#,jixibzhi=#jixibzhi#,jfxibzhi=#jfxibzhi#,fxjxbzhi=#fxjxbzhi#,yuqijxfs=#yuqijxfs#,yuqillbh=#yuqillbh#,yqfxfdfs=#yqfxfdfs#,yqfxfdzh=#yqfxfdzh#,scyuqill=#scyuqill#,yuqinyll=#yuqinyll#,yuqililv=#yuqililv#,tiexibzh=#tiexibzh#,sctxriqi=#sctxriqi#,xctxriqi=#xctxriqi#,scjixirq=#scjixirq#,jiximxxh=#jiximxxh#,lxzbhbzh=#lxzbhbzh#,lxzbhbli=#lxzbhbli#,zbhjzhrq=#zbhjzhrq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_dkjxsx loanInterestAcct) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkjxsx.class, klnb_dkjxsx.odb1.class, loanInterestAcct);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款账户计息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款账户计息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款账户计息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from klnb_dkjxsx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public static int deleteOne_odb1(String loanReceiptNo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dkjiejuh", loanReceiptNo);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkjxsx.class, klnb_dkjxsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户计息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户计息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户计息表]失败，其他错误", e);
			}
		}
	}
	
	/**
	 * 表名：klnb_dkllfd <br>
	 *
	 */
	@Index
	@ConfigType(value="LnAcctProp.klnb_dkllfd", category="2")
	interface klnb_dkllfd extends SysCommFieldTable.kapp_yewudj {
		
		String getDkjiejuh();
		
		void setDkjiejuh(String value);
		
		Long getXuhaoooo();
		
		void setXuhaoooo(Long value);
		
		String getQishriqi();
		
		void setQishriqi(String value);
		
		String getDaoqriqi();
		
		void setDaoqriqi(String value);
		
		BaseEnumType.E_LILVLEIX getLilvleix();
		
		void setLilvleix(BaseEnumType.E_LILVLEIX value);
		
		BaseEnumType.E_LILVTZFS getLilvtzfs();
		
		void setLilvtzfs(BaseEnumType.E_LILVTZFS value);
		
		String getLilvtzzq();
		
		void setLilvtzzq(String value);
		
		BaseEnumType.E_LILVFDFS getLilvfdfs();
		
		void setLilvfdfs(BaseEnumType.E_LILVFDFS value);
		
		BigDecimal getLilvfdzh();
		
		void setLilvfdzh(BigDecimal value);
		
		BigDecimal getZhixlilv();
		
		void setZhixlilv(BigDecimal value);
		
		@Override
		String toString();
		
		class klnb_dkllfd_Parent implements Index.Name{}
		
		class odb1 implements Index.Name{}
		
		class odb2 implements Index.Name{}
		
	}
	
}
