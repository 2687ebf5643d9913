package cn.valbetor.ltts.busi.cf.tables.parm;

import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

/**
 * 参数
 *
 */
@Generated
@Index
public interface CfPara {

	/**
	 * 渠道接触事件类型参数表
	 *
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfsjlx", category = "1")
	interface kcfp_cfsjlx extends SysCommFieldTable.kapp_yewudj {

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCSJLEIX getJcsjleix();

		/**
		 * 参见getJcsjleix()
		 *
		 * @param jcsjleix
		 */
		void setJcsjleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCSJLEIX jcsjleix);

		String getJcsjmche();

		/**
		 * 参见getJcsjmche()
		 *
		 * @param jcsjmche
		 */
		void setJcsjmche(String jcsjmche);

		String getJcsjmshu();

		/**
		 * 参见getJcsjmshu()
		 *
		 * @param jcsjmshu
		 */
		void setJcsjmshu(String jcsjmshu);

		String getYxqdlieb();

		/**
		 * 参见getYxqdlieb()
		 *
		 * @param yxqdlieb
		 */
		void setYxqdlieb(String yxqdlieb);

		String getWeihushj();

		/**
		 * 参见getWeihushj()
		 *
		 * @param weihushj
		 */
		void setWeihushj(String weihushj);

		String getXuliehao();

		/**
		 * 参见getXuliehao()
		 *
		 * @param xuliehao
		 */
		void setXuliehao(String xuliehao);

		@Override
		public String toString();

		/**
		 * 按 farendma 删除 渠道接触事件类型参数表 所用的索引
		 *
		 */
		class kcfp_cfsjlx_Parent implements Index.Name {
		}

		/**
		 * 渠道接触事件类型参数表 唯一键（jcsjleix, farendma）
		 *
		 */
		class odb1 implements Index.Name {
		}

	}

	class Kcfp_cfsjlxDao {

		/**
		 * 插入 渠道接触事件类型参数表
		 *
		 * @param record 插入记录
		 */
		@Statement(sql = "insert into kcfp_cfsjlx(jcsjleix, jcsjmche, jcsjmshu, yxqdlieb, weihushj, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jcsjleix#, #jcsjmche#, #jcsjmshu#, #yxqdlieb#, #weihushj#, #xuliehao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfsjlx record) throws
			cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
			cn.valbetor.ltts.exception.LTTSDaoException,
			cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcfp_cfsjlx.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[渠道接触事件类型参数表]失败，记录重复", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[渠道接触事件类型参数表]失败，其他错误", e);
			}
		}


		/**
		 * 按 farendma 删除渠道接触事件类型参数表
		 *
		 */
		@Statement(sql = "delete from kcfp_cfsjlx where farendma=#farendma#")
		public static int delete() throws
			cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
			cn.valbetor.ltts.exception.LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcfp_cfsjlx.class, kcfp_cfsjlx.kcfp_cfsjlx_Parent.class, null);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[渠道接触事件类型参数表]失败，其他错误", e);
			}
		}

		/**
		 * 查询 渠道接触事件类型参数表 通过 主键查询
		 *
		 * @param jcsjleix
		 * @return jcsjleix, jcsjmche, jcsjmshu, yxqdlieb, weihushj, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai
		 * @throws LTTSDaoNoDataFoundException 一条也没查到
		 * @throws LTTSSqlRuntimeException     sql错误
		 */
		@Statement(sql = "select jcsjleix, jcsjmche, jcsjmshu, yxqdlieb, weihushj, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfsjlx where jcsjleix=#jcsjleix# and farendma=#farendma#")
		public static kcfp_cfsjlx selectOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCSJLEIX jcsjleix, boolean forUpdate) throws
			cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
			cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
			cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("jcsjleix", jcsjleix);
			try {
				return (kcfp_cfsjlx) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfp_cfsjlx.class, kcfp_cfsjlx.odb1.class, forUpdate, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[渠道接触事件类型参数表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[渠道接触事件类型参数表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[渠道接触事件类型参数表]失败，其他错误", e);
			}
		}


		/**
		 * 更新 渠道接触事件类型参数表 通过 主键更新
		 *
		 * @param record 更新记录
		 * @return 返回更新记录数
		 * @throws LTTSDaoNoDataFoundException 未找到要更新对象
		 * @throws LTTSDaoTooManyRowsException 匹配到多条记录
		 */
		@Statement(sql = "update kcfp_cfsjlx set jcsjmche=#jcsjmche#,jcsjmshu=#jcsjmshu#,yxqdlieb=#yxqdlieb#,weihushj=#weihushj#,xuliehao=#xuliehao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jcsjleix=#jcsjleix# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfsjlx record) throws
			cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
			cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcfp_cfsjlx.class, kcfp_cfsjlx.odb1.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[渠道接触事件类型参数表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[渠道接触事件类型参数表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[渠道接触事件类型参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除 渠道接触事件类型参数表 通过 主键删除
		 *
		 * @param jcsjleix
		 * @throws LTTSDaoNoDataFoundException 未找到要删除对象
		 * @throws LTTSDaoTooManyRowsException 匹配到多条记录
		 */
		@Statement(sql = "delete from kcfp_cfsjlx where jcsjleix=#jcsjleix# and farendma=#farendma#")
		public static int deleteOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCSJLEIX jcsjleix) throws
			cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
			cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("jcsjleix", jcsjleix);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfp_cfsjlx.class, kcfp_cfsjlx.odb1.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[渠道接触事件类型参数表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[渠道接触事件类型参数表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[渠道接触事件类型参数表]失败，其他错误", e);
			}
		}
	}

	/**
	 * kcfp_cfdsrw 参数表
	 *
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfdsrw", category = "1")
	interface kcfp_cfdsrw extends SysCommFieldTable.kapp_yewudj {

		Long getDsrwbhao();

		/**
		 * 参见getDsrwbhao()
		 *
		 * @param dsrwbhao
		 */
		void setDsrwbhao(Long dsrwbhao);

		String getDsrwleib();

		/**
		 * 参见getDsrwleib()
		 *
		 * @param dsrwleib
		 */
		void setDsrwleib(String dsrwleib);

		String getRenwjbie();

		/**
		 * 参见getRenwjbie()
		 *
		 * @param renwjbie
		 */
		void setRenwjbie(String renwjbie);

		String getJiaoyima();

		/**
		 * 参见getJiaoyima()
		 *
		 * @param jiaoyima
		 */
		void setJiaoyima(String jiaoyima);

		String getDsrwminc();

		/**
		 * 参见getDsrwminc()
		 *
		 * @param dsrwminc
		 */
		void setDsrwminc(String dsrwminc);

		String getRwclztai();

		/**
		 * 参见getRwclztai()
		 *
		 * @param rwclztai
		 */
		void setRwclztai(String rwclztai);

		String getRwclriqi();

		/**
		 * 参见getRwclriqi()
		 *
		 * @param rwclriqi
		 */
		void setRwclriqi(String rwclriqi);

		String getRwcljgou();

		/**
		 * 参见getRwcljgou()
		 *
		 * @param rwcljgou
		 */
		void setRwcljgou(String rwcljgou);

		Long getRwqsshij();

		/**
		 * 参见getRwqsshij()
		 *
		 * @param rwqsshij
		 */
		void setRwqsshij(Long rwqsshij);

		Long getRwzzshij();

		/**
		 * 参见getRwzzshij()
		 *
		 * @param rwzzshij
		 */
		void setRwzzshij(Long rwzzshij);

		Long getQdrwbhao();

		/**
		 * 参见getQdrwbhao()
		 *
		 * @param qdrwbhao
		 */
		void setQdrwbhao(Long qdrwbhao);

		Long getHxrwbhao();

		/**
		 * 参见getHxrwbhao()
		 *
		 * @param hxrwbhao
		 */
		void setHxrwbhao(Long hxrwbhao);

		String getYewuwtho();

		/**
		 * 参见getYewuwtho()
		 *
		 * @param yewuwtho
		 */
		void setYewuwtho(String yewuwtho);

		String getPldlywbh();

		/**
		 * 参见getPldlywbh()
		 *
		 * @param pldlywbh
		 */
		void setPldlywbh(String pldlywbh);

		Long getPldlclxh();

		/**
		 * 参见getPldlclxh()
		 *
		 * @param pldlclxh
		 */
		void setPldlclxh(Long pldlclxh);

		Long getZixuhaoo();

		/**
		 * 参见getZixuhaoo()
		 *
		 * @param zixuhaoo
		 */
		void setZixuhaoo(Long zixuhaoo);

		Long getChfucish();

		/**
		 * 参见getChfucish()
		 *
		 * @param chfucish
		 */
		void setChfucish(Long chfucish);

		Long getXiuxishj();

		/**
		 * 参见getXiuxishj()
		 *
		 * @param xiuxishj
		 */
		void setXiuxishj(Long xiuxishj);

		String getBeizhuxx();

		/**
		 * 参见getBeizhuxx()
		 *
		 * @param beizhuxx
		 */
		void setBeizhuxx(String beizhuxx);

		Long getQishibis();

		/**
		 * 参见getQishibis()
		 *
		 * @param qishibis
		 */
		void setQishibis(Long qishibis);

		Long getZhzhibis();

		/**
		 * 参见getZhzhibis()
		 *
		 * @param zhzhibis
		 */
		void setZhzhibis(Long zhzhibis);

		Long getCwyxcshu();

		/**
		 * 参见getCwyxcshu()
		 *
		 * @param cwyxcshu
		 */
		void setCwyxcshu(Long cwyxcshu);

		String getDenjriqi();

		/**
		 * 参见getDenjriqi()
		 *
		 * @param denjriqi
		 */
		void setDenjriqi(String denjriqi);

		Long getLurushij();

		/**
		 * 参见getLurushij()
		 *
		 * @param lurushij
		 */
		void setLurushij(Long lurushij);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getDaplbzhi();

		/**
		 * 参见getDaplbzhi()
		 *
		 * @param daplbzhi
		 */
		void setDaplbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ daplbzhi);

		@Override
		public String toString();

		/**
		 * kcfp_cfdsrw 父索引
		 *
		 */
		class kcfp_cfdsrw_Parent implements Index.Name {
		}

		/**
		 * kcfp_cfdsrw 索引
		 *
		 */
		class odb1 implements Index.Name {
		}

		/**
		 * kcfp_cfdsrw 索引
		 *
		 */
		class odb2 implements Index.Name {
		}

		/**
		 * kcfp_cfdsrw 索引
		 *
		 */
		class odb3 implements Index.Name {
		}

		/**
		 * kcfp_cfdsrw 索引
		 *
		 */
		class odb4 implements Index.Name {
		}

	}

}
