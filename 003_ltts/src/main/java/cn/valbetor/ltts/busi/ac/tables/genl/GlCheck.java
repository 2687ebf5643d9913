package cn.valbetor.ltts.busi.ac.tables.genl;

import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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

@Generated
@Index
public interface GlCheck {
	@ConfigType(value="GlCheck.kgla_chkzhj", category="2")
	@Index
	interface kgla_chkzhj extends SysCommFieldTable.kapp_yewudj {
		/**
		* 字段作用：交易日期
		*/
		String getJiaoyirq();
		/**
		* 字段作用：交易日期
		*/
		void setJiaoyirq(String jiaoyirq);
		/**
		* 字段作用：营业机构
		*/
		String getYingyjig();
		/**
		* 字段作用：营业机构
		*/
		void setYingyjig(String yingyjig);
		/**
		* 字段作用：核算机构
		*/
		String getHesuanjg();
		/**
		* 字段作用：核算机构
		*/
		void setHesuanjg(String hesuanjg);
		/**
		* 字段作用：货币代号
		*/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
		/**
		* 字段作用：货币代号
		*/
		void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);
		/**
		* 字段作用：模块
		*/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII getMokuaiii();
		/**
		* 字段作用：模块
		*/
		void setMokuaiii(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii);
		/**
		* 字段作用：产品号
		*/
		String getChanphao();
		/**
		* 字段作用：产品号
		*/
		void setChanphao(String chanphao);
		String getGschpndm();
		void setGschpndm(String gschpndm);
		/**
		* 字段作用：业务编码
		*/
		String getYewubima();
		/**
		* 字段作用：业务编码
		*/
		void setYewubima(String yewubima);
		/**
		* 字段作用：业务属性
		*/
		String getYeshuxin();
		/**
		* 字段作用：业务属性
		*/
		void setYeshuxin(String yeshuxin);
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWSHIJFS getYwshijfs();
		void setYwshijfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWSHIJFS ywshijfs);
		/**
		* 字段作用：账号序号
		*/
		String getZhanghxh();
		/**
		* 字段作用：账号序号
		*/
		void setZhanghxh(String zhanghxh);
		/**
		* 字段作用：借贷标志
		*/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ getJiedaibz();
		/**
		* 字段作用：借贷标志
		*/
		void setJiedaibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz);
		/**
		* 字段作用：科目号
		*/
		String getKemuhaoo();
		/**
		* 字段作用：科目号
		*/
		void setKemuhaoo(String kemuhaoo);
		/**
		* 字段作用：上一期余额
		*/
		java.math.BigDecimal getShngqiye();
		/**
		* 字段作用：上一期余额
		*/
		void setShngqiye(java.math.BigDecimal shngqiye);
		/**
		* 字段作用：本期借方发生额
		*/
		java.math.BigDecimal getBqjffshe();
		/**
		* 字段作用：本期借方发生额
		*/
		void setBqjffshe(java.math.BigDecimal bqjffshe);
		/**
		* 字段作用：本期贷方发生额
		*/
		java.math.BigDecimal getBqdffshe();
		/**
		* 字段作用：本期贷方发生额
		*/
		void setBqdffshe(java.math.BigDecimal bqdffshe);
		/**
		* 字段作用：本期余额
		*/
		java.math.BigDecimal getBenqiyue();
		/**
		* 字段作用：本期余额
		*/
		void setBenqiyue(java.math.BigDecimal benqiyue);
		@Override
		String toString();
		class kgla_chkzhj_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
	}
	class Kgla_chkzhjDao{
		/**
		* 登记总分检查中间文件
		* @param entity
		*　使用表：kgla_chkzhj
		*/
		@Statement(sql = "insert into kgla_chkzhj(jiaoyirq, yingyjig, hesuanjg, huobdaih, mokuaiii, chanphao, gschpndm, yewubima, yeshuxin, ywshijfs, zhanghxh, jiedaibz, kemuhaoo, shngqiye, bqjffshe, bqdffshe, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #yingyjig#, #hesuanjg#, #huobdaih#, #mokuaiii#, #chanphao#, #gschpndm#, #yewubima#, #yeshuxin#, #ywshijfs#, #zhanghxh#, #jiedaibz#, #kemuhaoo#, #shngqiye#, #bqjffshe#, #bqdffshe#, #benqiyue#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kgla_chkzhj entity)
			throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kgla_chkzhj.class,entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[总分检查中间文件]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[总分检查中间文件]失败，其他错误", e);
			}
		}
		/**
		* 删除[总分检查中间文件]
		* 使用表：kgla_chkzhj
		* 过滤条件farendma=当前系统用户所属法人
		* @return 影响记录数
		*/
		@Statement(sql = "delete from kgla_chkzhj where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException,LTTSDaoException {
			try{
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kgla_chkzhj.class, kgla_chkzhj.kgla_chkzhj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[总分检查中间文件]失败，其他错误", e);
			}
		}
		/**
		* 查询[总分检查中间文件]
		* 使用表：kgla_chkzhj
		* 过滤条件：jiaoyirq=#jiaoyirq#and yingyjig=#yingyjig#and hesuanjg=#hesuanjg#and huobdaih=#huobdaih#and mokuaiii=#mokuaiii#and chanphao=#chanphao#and yewubima=#yewubima#and yeshuxin=#yeshuxin#and ywshijfs=#ywshijfs#and zhanghxh=#zhanghxh#and jiedaibz=#jiedaibz#and farendma=当前系统用户所属法人
		* @param jiaoyirq 交易日期
		* @param yingyjig 营业机构
		* @param hesuanjg 核算机构
		* @param huobdaih 货币代号
		* @param mokuaiii 模块
		* @param chanphao 产品号
		* @param yewubima 业务编码
		* @param yeshuxin 业务属性
		* @param ywshijfs
		* @param zhanghxh 账号序号
		* @param jiedaibz 借贷标志
		* @return [总分检查中间文件]实体
		*/
		@Statement(sql = "select jiaoyirq, yingyjig, hesuanjg, huobdaih, mokuaiii, chanphao, gschpndm, yewubima, yeshuxin, ywshijfs, zhanghxh, jiedaibz, kemuhaoo, shngqiye, bqjffshe, bqdffshe, benqiyue, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kgla_chkzhj where jiaoyirq=#jiaoyirq# and yingyjig=#yingyjig# and hesuanjg=#hesuanjg# and huobdaih=#huobdaih# and mokuaiii=#mokuaiii# and chanphao=#chanphao# and yewubima=#yewubima# and yeshuxin=#yeshuxin# and ywshijfs=#ywshijfs# and zhanghxh=#zhanghxh# and jiedaibz=#jiedaibz# and farendma=#farendma#")
		public static kgla_chkzhj selectOne_odb1(String jiaoyirq,String yingyjig,String hesuanjg,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii,String chanphao,String yewubima,String yeshuxin,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWSHIJFS ywshijfs,String zhanghxh,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz, boolean lock)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params param = new Params()
			.add("jiaoyirq", jiaoyirq)
			.add("yingyjig", yingyjig)
			.add("hesuanjg", hesuanjg)
			.add("huobdaih", huobdaih)
			.add("mokuaiii", mokuaiii)
			.add("chanphao", chanphao)
			.add("yewubima", yewubima)
			.add("yeshuxin", yeshuxin)
			.add("ywshijfs", ywshijfs)
			.add("zhanghxh", zhanghxh)
			.add("jiedaibz", jiedaibz);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kgla_chkzhj.class, kgla_chkzhj.odb1.class, lock, param);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[总分检查中间文件]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[总分检查中间文件]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[总分检查中间文件]失败，其他错误", e);
			}
		}
		/**
		* 更新[总分检查中间文件]
		* 使用表：kgla_chkzhj
		* 过滤条件：jiaoyirq=#jiaoyirq#and yingyjig=#yingyjig#and hesuanjg=#hesuanjg#and huobdaih=#huobdaih#and mokuaiii=#mokuaiii#and chanphao=#chanphao#and yewubima=#yewubima#and yeshuxin=#yeshuxin#and ywshijfs=#ywshijfs#and zhanghxh=#zhanghxh#and jiedaibz=#jiedaibz#and farendma=当前系统用户所属法人
		* 更新字段：gschpndm、kemuhaoo、shngqiye、bqjffshe、bqdffshe、benqiyue、weihguiy、weihjigo、weihriqi、shijchuo、jiluztai
		* @param entity 实体
		* @return 影响记录数
		*/
		@Statement(sql = "update kgla_chkzhj set gschpndm=#gschpndm#,kemuhaoo=#kemuhaoo#,shngqiye=#shngqiye#,bqjffshe=#bqjffshe#,bqdffshe=#bqdffshe#,benqiyue=#benqiyue#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and yingyjig=#yingyjig# and hesuanjg=#hesuanjg# and huobdaih=#huobdaih# and mokuaiii=#mokuaiii# and chanphao=#chanphao# and yewubima=#yewubima# and yeshuxin=#yeshuxin# and ywshijfs=#ywshijfs# and zhanghxh=#zhanghxh# and jiedaibz=#jiedaibz# and farendma=#farendma#")
		public static int updateOne_odb1(kgla_chkzhj entity)
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kgla_chkzhj.class, kgla_chkzhj.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[总分检查中间文件]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[总分检查中间文件]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[总分检查中间文件]失败，其他错误", e);
			}
		}

	}

}
