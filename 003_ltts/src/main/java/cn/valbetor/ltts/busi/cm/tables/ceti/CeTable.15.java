package cn.valbetor.ltts.busi.cm.tables.ceti;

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

/**
 * 凭证票据
 */
@Generated
@Index
public interface CeTable {

	public static class Kceb_pzkczfDao {
		/**
		 * 登记
		 */
		@Statement(sql = "insert into kceb_pzkczf"
				+ "(yngyjigo, jyzwjigo, biaowwex, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, zhanghao, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values "
				+ "(#yngyjigo#, #jyzwjigo#, #biaowwex#, #weixleib#, #pingzhzl#, #fenhdaim#, #pngzphao#, #mianzhii#, #qishipzh#, #zzpzhhao#, #pzdanwei#, #qiyongrq#, #youxriqi#, #zhanghao#, #jiaoyigy#, #jiaoyirq#, #churwdbj#, #dspzsyzt#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_pzkczf entity)throws LTTSSqlRuntimeException,
		LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kceb_pzkczf.class, entity);
			}catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证库存作废登记簿]失败，记录重复", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 删除
		 */
		@Statement(sql = "delete from kceb_pzkczf where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException ,LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kceb_pzkczf.class, kceb_pzkczf.kceb_pzkczf_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存作废登记簿]失败，其他错误", e);

			}
		}

		/**
		 * 主键查询
		 */
		@Statement(sql = "select yngyjigo, jyzwjigo, biaowwex, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, zhanghao, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kceb_pzkczf "
				+ "where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static kceb_pzkczf selectOne_odb1(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,
				java.lang.String fenhdaim,
				java.lang.String pngzphao,
				java.lang.Long qishipzh,
				java.math.BigDecimal mianzhii,
				boolean forUpdate)throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl)
										.add("fenhdaim", fenhdaim)
										.add("pngzphao", pngzphao)
										.add("qishipzh", qishipzh)
										.add("mianzhii", mianzhii);
			try{
				return DaoUtil.selectOneByIndex(kceb_pzkczf.class,
						kceb_pzkczf.odb1.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 返回影响的行数
		 */
		@Statement(sql = "update kceb_pzkczf set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,biaowwex=#biaowwex#,weixleib=#weixleib#,zzpzhhao=#zzpzhhao#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,zhanghao=#zhanghao#,jiaoyigy=#jiaoyigy#,jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_pzkczf entity) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kceb_pzkczf.class,
						kceb_pzkczf.odb1.class, entity);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 返回影响的行数
		 */
		@Statement(sql = "delete from kceb_pzkczf where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and qishipzh=#qishipzh# and farendma=#farendma#")
		public static int deleteOne_odb1(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,
				java.lang.String fenhdaim,
				java.lang.String pngzphao,
				java.lang.Long qishipzh,
				java.math.BigDecimal mianzhii)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl)
										.add("fenhdaim", fenhdaim)
										.add("pngzphao", pngzphao)
										.add("qishipzh", qishipzh)
										.add("mianzhii", mianzhii);
			try{
				return DaoUtil.deleteOneByIndex(kceb_pzkczf.class, kceb_pzkczf.odb1.class,
						params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 平台凭证号
		 */
		@Statement(sql = "select yngyjigo, jyzwjigo, biaowwex, weixleib, pingzhzl, fenhdaim, pngzphao, mianzhii, qishipzh, zzpzhhao, pzdanwei, qiyongrq, youxriqi, zhanghao, jiaoyigy, jiaoyirq, churwdbj, dspzsyzt, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kceb_pzkczf "
				+ "where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static kceb_pzkczf selectOne_odb2(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,
				java.lang.String fenhdaim,
				java.lang.String pngzphao,
				java.lang.Long zzpzhhao,
				java.math.BigDecimal mianzhii,
				boolean forUpdate)throws LTTSDaoNoDataFoundException,
		LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl)
										.add("fenhdaim", fenhdaim)
										.add("pngzphao", pngzphao)
										.add("zzpzhhao", zzpzhhao)
										.add("mianzhii", mianzhii);
			try{
				return DaoUtil.selectOneByIndex(kceb_pzkczf.class,
						kceb_pzkczf.odb2.class, forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 返回影响的行数
		 */
		@Statement(sql = "update kceb_pzkczf set yngyjigo=#yngyjigo#,jyzwjigo=#jyzwjigo#,biaowwex=#biaowwex#,weixleib=#weixleib#,qishipzh=#qishipzh#,pzdanwei=#pzdanwei#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,zhanghao=#zhanghao#,jiaoyigy=#jiaoyigy#,jiaoyirq=#jiaoyirq#,churwdbj=#churwdbj#,dspzsyzt=#dspzsyzt#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int updateOne_odb2(kceb_pzkczf entity)throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kceb_pzkczf.class,
						kceb_pzkczf.odb2.class, entity);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证库存作废登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 返回影响的行数
		 */
		@Statement(sql = "delete from kceb_pzkczf where pingzhzl=#pingzhzl# and fenhdaim=#fenhdaim# and pngzphao=#pngzphao# and mianzhii=#mianzhii# and zzpzhhao=#zzpzhhao# and farendma=#farendma#")
		public static int deleteOne_odb2(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl,
				java.lang.String fenhdaim,
				java.lang.String pngzphao,
				java.lang.Long zzpzhhao,
				java.math.BigDecimal mianzhii)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhzl", pingzhzl)
										.add("fenhdaim", fenhdaim)
										.add("pngzphao", pngzphao)
										.add("zzpzhhao", zzpzhhao)
										.add("mianzhii", mianzhii);
			try{
				return DaoUtil.deleteOneByIndex(kceb_pzkczf.class, kceb_pzkczf.odb2.class,
						params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证库存作废登记簿]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证库存作废登记簿]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证库存作废登记簿]失败，其他错误", e);
			}
		}
	}

	/**
	 * 凭证要件(ceti-Kceb_pzyjcz)
	 */
	@Index
	@ConfigType(value = "CeTable.kceb_pzyjcz", category = "2")
	public interface kceb_pzyjcz extends SysCommFieldTable.kapp_yewudj {
		/**
		 * @return 要件库存账本账号
		 */
		public BaseEnumType.E_YJKCZBZH getYjkczbzh();

		public void setYjkczbzh(BaseEnumType.E_YJKCZBZH yjkczbzh);

		/**
		 * @return 客户账号/编号
		 */
		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		/**
		 * @return 客户账号类型
		 */
		public BaseEnumType.E_KEHUZHLX getKhzhleix();

		public void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

		/**
		 * @return 分行代码
		 */
		public String getFenhdaim();

		public void setFenhdaim(String fenhdaim);

		/**
		 * @return 凭证种类
		 */
		public BaseEnumType.E_PINGZHZL getPingzhzl();

		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		/**
		 * @return 凭单号
		 */
		public String getPngzphao();

		public void setPngzphao(String pngzphao);

		/**
		 * @return 凭证序号
		 */
		public String getPngzxhao();

		public void setPngzxhao(String pngzxhao);

		/**
		 * @return 启用日期
		 */
		public String getQiyongrq();

		public void setQiyongrq(String qiyongrq);

		/**
		 * @return 有效日期
		 */
		public String getYouxriqi();

		public void setYouxriqi(String youxriqi);

		/**
		 * @return 原凭证号
		 */
		public String getYunpzhao();

		public void setYunpzhao(String yunpzhao);

		/**
		 * @return 动碎凭证标志
		 */
		public BaseEnumType.E_DSPZSYZT getDspzsyzt();

		public void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);

		/**
		 * @return 摘要代码
		 */
		public String getZhaiyodm();

		public void setZhaiyodm(String zhaiyodm);

		/**
		 * @return 摘要描述
		 */
		public String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		/**
		 * @return 备注信息
		 */
		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		/**
		 * @return 交易日期
		 */
		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		/**
		 * @return 主机日期
		 */
		public String getZhujriqi();

		public void setZhujriqi(String zhujriqi);

		/**
		 * @return 交易时间
		 */
		public Long getJiaoyisj();

		public void setJiaoyisj(Long jiaoyisj);

		/**
		 * @return 交易营业机构
		 */
		public String getJyyyjigo();

		public void setJyyyjigo(String jyyyjigo);

		/**
		 * @return 交易账务机构
		 */
		public String getJyzwjigo();

		public void setJyzwjigo(String jyzwjigo);

		/**
		 * @return 交易柜员
		 */
		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		/**
		 * @return 授权柜员
		 */
		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		/**
		 * @return 柜员流水号
		 */
		public String getGuiylius();

		public void setGuiylius(String guiylius);

		/**
		 * @return 渠道类型
		 */
		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		@Override
		String toString();

		class kceb_pzyjcz_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

	}

	
}
