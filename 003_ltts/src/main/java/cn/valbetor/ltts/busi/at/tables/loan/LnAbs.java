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
import java.util.List;

@Generated
@Index
public interface LnAbs {

	/**
	 * 所属表：LnAbs(信贷资产融通信息)
	 * 表描述：信贷资产融通产品定义
	 * 主键： 产品代码
	 */

	@Index
	@ConfigType(value = "LnAbs.klnf_zcrtcp", category = "2")
	public interface klnf_zcrtcp extends SysCommFieldTable.kapp_yewudj{

		// PK
		/**
		 * 产品代码
		 * 规则: 2700会计科目+###
		 */

		/**
		 * @return 产品代码
		 */
		String getChanpdma();

		/**
		 * @param chanpdma 产品代码
		 */
		void setChanpdma(String chanpdma);

		/**
		 * 产品名称
		 */

		/**
		 * @return 产品名称
		 */
		String getChanpmch();

		/**
		 * @param chanpmch 产品名称
		 */
		void setChanpmch(String chanpmch);

		/**
		 * 货币代号
		 * valueRang=[baseExternalEnum:AbsHuobdhao]
		 */

		/**
		 * @return 货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdhao();

		/**
		 * @param huobdhao 货币代号
		 */
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		/**
		 * 生效日期
		 */

		/**
		 * @return 生效日期
		 */
		String getShengxrq();

		/**
		 * @param shengxrq 生效日期
		 */
		void setShengxrq(String shengxrq);

		/**
		 * 失效日期
		 */

		/**
		 * @return 失效日期
		 */
		String getShxiaorq();

		/**
		 * @param shxiaorq 失效日期
		 */
		void setShxiaorq(String shxiaorq);

		/**
		 * 产品状态
		 */

		/**
		 * @return 产品状态
		 */
		BaseEnumType.E_CHANPZHT getChanpzht();

		/**
		 * @param chanpzht 产品状态
		 */
		void setChanpzht(BaseEnumType.E_CHANPZHT chanpzht);

		/**
		 * 资产融通类型
		 */

		/**
		 * @return 资产融通类型
		 */
		BaseEnumType.E_ZCRTLEIX getZcrtleix();

		/**
		 * @param zcrtleix 资产融通类型
		 */
		void setZcrtleix(BaseEnumType.E_ZCRTLEIX zcrtleix);

		/**
		 * 证券化种类
		 */

		/**
		 * @return 证券化种类
		 */
		BaseEnumType.E_ZQHZCHLX getZqhzchlx();

		/**
		 * @param zqhzchlx 证券化种类
		 */
		void setZqhzchlx(BaseEnumType.E_ZQHZCHLX zqhzchlx);

		/**
		 * 资产回转种类
		 */

		/**
		 * @return 资产回转种类
		 */
		BaseEnumType.E_ZCHZHRLX getZchzhrlx();

		/**
		 * @param zchzhrlx 资产回转种类
		 */
		void setZchzhrlx(BaseEnumType.E_ZCHZHRLX zchzhrlx);

		/**
		 * 资产入范式标识
		 */

		/**
		 * @return 资产入范式标识
		 */
		BaseEnumType.E_ZCRFSHII getZcrfshii();

		/**
		 * @param zcrfshii 资产入范式标识
		 */
		void setZcrfshii(BaseEnumType.E_ZCRFSHII zcrfshii);

		/**
		 * 资产入表方式
		 */

		/**
		 * @return 资产入表方式
		 */
		BaseEnumType.E_ZCRTBDII getZcrtbdii();

		/**
		 * @param zcrtbdii 资产入表方式
		 */
		void setZcrtbdii(BaseEnumType.E_ZCRTBDII zcrtbdii);

		/**
		 * 资产关联模式
		 */

		/**
		 * @return 资产关联模式
		 */
		BaseEnumType.E_ZCGLMSHI getZcglmshi();

		/**
		 * @param zcglmshi 资产关联模式
		 */
		void setZcglmshi(BaseEnumType.E_ZCGLMSHI zcglmshi);

		/**
		 * 应收本金业务编码
		 */

		/**
		 * @return 应收本金业务编码
		 */
		String getYsbjywbm();

		/**
		 * @param ysbjywbm 应收本金业务编码
		 */
		void setYsbjywbm(String ysbjywbm);

		/**
		 * 应收利息业务编码
		 */

		/**
		 * @return 应收利息业务编码
		 */
		String getYslxywbm();

		/**
		 * @param yslxywbm 应收利息业务编码
		 */
		void setYslxywbm(String yslxywbm);

		/**
		 * 应付本金业务编码
		 */

		/**
		 * @return 应付本金业务编码
		 */
		String getYfbjywbm();

		/**
		 * @param yfbjywbm 应付本金业务编码
		 */
		void setYfbjywbm(String yfbjywbm);

		/**
		 * 应付利息业务编码
		 */

		/**
		 * @return 应付利息业务编码
		 */
		String getYflxywbm();

		/**
		 * @param yflxywbm 应付利息业务编码
		 */
		void setYflxywbm(String yflxywbm);

		/**
		 * 核算代码
		 * 规则: 8+运营管理会计编号 +###
		 */

		/**
		 * @return 核算代码
		 */
		String getHesuandm();

		/**
		 * @param hesuandm 核算代码
		 */
		void setHesuandm(String hesuandm);

		/**
		 * 收费标志
		 */

		/**
		 * @return 收费标志
		 */
		BaseEnumType.E_SHIFOUBZ getShoufbzh();

		/**
		 * @param shoufbzh 收费标志
		 */
		void setShoufbzh(BaseEnumType.E_SHIFOUBZ shoufbzh);

		/**
		 * 收费种类
		 */

		/**
		 * @return 收费种类
		 */
		BaseEnumType.E_SHOUFZHL getShfeifsh();

		/**
		 * @param shfeifsh 收费种类
		 */
		void setShfeifsh(BaseEnumType.E_SHOUFZHL shfeifsh);

		/**
		 * 收费金额
		 */

		/**
		 * @return 收费金额
		 */
		BigDecimal getShoufjee();

		/**
		 * @param shoufjee 收费金额
		 */
		void setShoufjee(BigDecimal shoufjee);

		/**
		 * 收费代码
		 * 规则: 7+会计科目							收费种类=收费，且收费方式=按额度收费
8+运营管理会计编号            					收费种类=手续费，且收费方式=按笔收费，且收费代码类型=手续费事件定义
9+运营管理会计编号            					收费种类=手续费，且收费方式=按笔收费，且收费代码类型=服务费事件定义
 */

		/**
		 * @return 收费代码
		 */
		String getShoufdma();

		/**
		 * @param shoufdma 收费代码
		 */
		void setShoufdma(String shoufdma);

		/**
		 * 浮动频率
		 */

		/**
		 * @return 浮动频率
		 */
		BaseEnumType.E_SFPINLVV getSfpinlvv();

		/**
		 * @param sfpinlvv 浮动频率
		 */
		void setSfpinlvv(BaseEnumType.E_SFPINLVV sfpinlvv);

		/**
		 * 摊销周期
		 */

		/**
		 * @return 摊销周期
		 */
		String getSfzhouqi();

		/**
		 * @param sfzhouqi 摊销周期
		 */
		void setSfzhouqi(String sfzhouqi);

		//UNI 产品代码

		public class odb1 implements Index.Name{}
		public class klnf_zcrtcp_Parent implements Index.Name{}
		public String toString();
    }

	public static class Klnf_zcrtcpDao{

		/**
		 * 插入
		 * @param klnf_zcrtcp
		 * @return 影响行数
		 */
		@Statement(sql = "insert into klnf_zcrtcp(chanpdma, chanpmch, huobdhao, shengxrq, shxiaorq, chanpzht, zcrtleix, zqhzchlx, zchzhrlx, zcrfshii, zcrtbdii, zcglmshi, ysbjywbm, yslxywbm, yfbjywbm, yflxywbm, hesuandm, shoufbzh, shfeifsh, shoufjee, shoufdma, sfpinlvv, sfzhouqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, " +
						"#chanpmch#, #huobdhao#, #shengxrq#, #shxiaorq#, #chanpzht#, #zcrtleix#, #zqhzchlx#, #zchzhrlx#, #zcrfshii#, #zcrtbdii#, #zcglmshi#, #ysbjywbm#, #yslxywbm#, #yfbjywbm#, #yflxywbm#, #hesuandm#, #shoufbzh#, #shfeifsh#, #shoufjee#, #shoufdma#, #sfpinlvv#, " +
						"#sfzhouqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnf_zcrtcp _klnf_zcrtcp) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_zcrtcp.class,_klnf_zcrtcp);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[信贷资产融通产品定义]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[信贷资产融通产品定义]失败，其他错误",e);
			}
		}

		/**
		 * 清空
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnf_zcrtcp where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnf_zcrtcp.class, klnf_zcrtcp.klnf_zcrtcp_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产融通产品定义]失败，其他错误",e);
			}
		}

		/**
		 * 查询：根据UNI查询
		 * @param chanpdma
		 * @return 信贷资产融通产品定义
		 */
		@Statement(sql = "select chanpdma, chanpmch, huobdhao, shengxrq, shxiaorq, chanpzht, zcrtleix, zqhzchlx, zchzhrlx, zcrfshii, zcrtbdii, zcglmshi, ysbjywbm, yslxywbm, yfbjywbm, yflxywbm, hesuandm, shoufbzh, shfeifsh, shoufjee, shoufdma, sfpinlvv, " +
						"sfzhouqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_zcrtcp where chanpdma=#chanpdma# and farendma=#farendma#")
		public static klnf_zcrtcp selectOne_odb1(String chanpdma,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectOneByIndex(klnf_zcrtcp.class, klnf_zcrtcp.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产融通产品定义]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[信贷资产融通产品定义]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产融通产品定义]失败，其他错误",e);
			}
		}

		/**
		 * 删除：根据UNI删除
		 * @param chanpdma
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnf_zcrtcp where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteOneByIndex(klnf_zcrtcp.class, klnf_zcrtcp.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[信贷资产融通产品定义]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[信贷资产融通产品定义]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产融通产品定义]失败，其他错误",e);
			}
		}

		/**
		 * 更新:根据UNI更新
		 * @param klnf_zcrtcp
		 * @return 影响行数
		 */
		@Statement(sql = "update klnf_zcrtcp set chanpmch=#chanpmch#,huobdhao=#huobdhao#,shengxrq=#shengxrq#,shxiaorq=#shxiaorq#,chanpzht=#chanpzht#,zcrtleix=#zcrtleix#,zqhzchlx=#zqhzchlx#,zchzhrlx=#zchzhrlx#,zcrfshii=#zcrfshii#," +
						"zcrtbdii=#zcrtbdii#,zcglmshi=#zcglmshi#,ysbjywbm=#ysbjywbm#,yslxywbm=#yslxywbm#,yfbjywbm=#yfbjywbm#,yflxywbm=#yflxywbm#,hesuandm=#hesuandm#,shoufbzh=#shoufbzh#,shfeifsh=#shfeifsh#,shoufjee=#shoufjee#," +
						"shoufdma=#shoufdma#,sfpinlvv=#sfpinlvv#,sfzhouqi=#sfzhouqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int updateOne_odb1(klnf_zcrtcp _klnf_zcrtcp) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnf_zcrtcp.class, klnf_zcrtcp.odb1.class, _klnf_zcrtcp);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[信贷资产融通产品定义]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[信贷资产融通产品定义]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[信贷资产融通产品定义]失败，其他错误",e);
			}
		}

	}

	/**
	 * 所属表：LnAbs(信贷资产融通信息)
	 * 表描述：信贷资产筛选条件配置表
	 * 主键： 产品代码+序号
	 */

	@Index
	@ConfigType(value = "LnAbs.klnf_zcsxtj", category = "2")
	public interface klnf_zcsxtj extends SysCommFieldTable.kapp_yewudj{

		// PK
		/**
		 * 产品代码
		 * 规则: 2700会计科目+###
		 */

		/**
		 * @return 产品代码
		 */
		String getChanpdma();

		/**
		 * @param chanpdma 产品代码
		 */
		void setChanpdma(String chanpdma);

		/**
		 * 序号
		 */

		/**
		 * @return 序号
		 */
		Long getXuhaoooo();

		/**
		 * @param xuhaoooo 序号
		 */
		void setXuhaoooo(Long xuhaoooo);

		/**
		 * 筛选项
		 */

		/**
		 * @return 筛选项
		 */
		String getShxxiang();

		/**
		 * @param shxxiang 筛选项
		 */
		void setShxxiang(String shxxiang);

		/**
		 * 筛选项名称
		 */

		/**
		 * @return 筛选项名称
		 */
		String getShxxmchg();

		/**
		 * @param shxxmchg 筛选项名称
		 */
		void setShxxmchg(String shxxmchg);

		/**
		 * 筛选项值
		 * 规则: 当参数ID=本地字段时，参数值采用默认值填写
性质名称=参数是否运算时，参数值采用默认值填写
性质名称=限制项值时，参数值采用默认值填写
其它情况，参数值采用默认值填写
 */

		/**
		 * @return 筛选项值
		 */
		String getShxxzhii();

		/**
		 * @param shxxzhii 筛选项值
		 */
		void setShxxzhii(String shxxzhii);

		/**
		 * 高端运算符
		 */

		/**
		 * @return 高端运算符
		 */
		BaseEnumType.E_GXIYSFU getGxiyunsf();

		/**
		 * @param gxiyunsf 高端运算符
		 */
		void setGxiyunsf(BaseEnumType.E_GXIYSFU gxiyunsf);

		/**
		 * 低端运算符
		 */

		/**
		 * @return 低端运算符
		 */
		BaseEnumType.E_LJIYSFU getLjiyunsf();

		/**
		 * @param ljiyunsf 低端运算符
		 */
		void setLjiyunsf(BaseEnumType.E_LJIYSFU ljiyunsf);

		/**
		 * 备注信息
		 */

		/**
		 * @return 备注信息
		 */
		String getBeizhuxx();

		/**
		 * @param beizhuxx 备注信息
		 */
		void setBeizhuxx(String beizhuxx);

		//UNI 产品代码+序号

		public class odb1 implements Index.Name{}
		//产品代码
		public class odb2 implements Index.Name{}
		public class klnf_zcsxtj_Parent implements Index.Name{}
		public String toString();
    }

	public static class Klnf_zcsxtjDao{

		/**
		 * 插入
		 * @param klnf_zcsxtj
		 * @return 影响行数
		 */
		@Statement(sql = "insert into klnf_zcsxtj(chanpdma, xuhaoooo, shxxiang, shxxmchg, shxxzhii, gxiyunsf, ljiyunsf, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, " +
						"#xuhaoooo#, #shxxiang#, #shxxmchg#, #shxxzhii#, #gxiyunsf#, #ljiyunsf#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnf_zcsxtj _klnf_zcsxtj) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_zcsxtj.class,_klnf_zcsxtj);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[信贷资产筛选条件配置表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[信贷资产筛选条件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 清空
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnf_zcsxtj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnf_zcsxtj.class, klnf_zcsxtj.klnf_zcsxtj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产筛选条件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 查询：根据UNI查询
		 * @param chanpdma
		 * @param xuhaoooo
		 * @return 信贷资产筛选条件配置表
		 */
		@Statement(sql = "select chanpdma, xuhaoooo, shxxiang, shxxmchg, shxxzhii, gxiyunsf, ljiyunsf, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_zcsxtj where chanpdma=#chanpdma# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static klnf_zcsxtj selectOne_odb1(String chanpdma,Long xuhaoooo,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chanpdma", chanpdma).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectOneByIndex(klnf_zcsxtj.class, klnf_zcsxtj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产筛选条件配置表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[信贷资产筛选条件配置表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产筛选条件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 删除：根据UNI删除
		 * @param chanpdma
		 * @param xuhaoooo
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnf_zcsxtj where chanpdma=#chanpdma# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma,Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chanpdma", chanpdma).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(klnf_zcsxtj.class, klnf_zcsxtj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[信贷资产筛选条件配置表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[信贷资产筛选条件配置表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产筛选条件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 更新:根据UNI更新
		 * @param klnf_zcsxtj
		 * @return 影响行数
		 */
		@Statement(sql = "update klnf_zcsxtj set shxxiang=#shxxiang#,shxxmchg=#shxxmchg#,shxxzhii=#shxxzhii#,gxiyunsf=#gxiyunsf#,ljiyunsf=#ljiyunsf#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(klnf_zcsxtj _klnf_zcsxtj) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnf_zcsxtj.class, klnf_zcsxtj.odb1.class, _klnf_zcsxtj);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[信贷资产筛选条件配置表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[信贷资产筛选条件配置表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[信贷资产筛选条件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 多条查询：根据产品代码 order by 产品代码+序号
		 * @param chanpdma
		 * @return List<klnf_zcsxtj> 信贷资产筛选条件配置表
		 */
		@Statement(sql = "select chanpdma, xuhaoooo, shxxiang, shxxmchg, shxxzhii, gxiyunsf, ljiyunsf, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_zcsxtj where chanpdma=#chanpdma# and farendma=#farendma# order by chanpdma, xuhaoooo")
		public static List<klnf_zcsxtj> selectAll_odb2(String chanpdma,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_zcsxtj.class, klnf_zcsxtj.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产筛选条件配置表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产筛选条件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 删除：根据产品代码删除
		 * @param chanpdma
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnf_zcsxtj where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2(String chanpdma) throws LTTSDaoNoDataFoundException{
			Params params = new Params();
			params.add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_zcsxtj.class, klnf_zcsxtj.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[信贷资产筛选条件配置表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产筛选条件配置表]失败，其他错误",e);
			}
		}

	}

	/**
	 * 所属表：LnAbs(信贷资产融通信息)
	 * 表描述：信贷资产融通协议登记簿
	 * 主键： 协议编号
	 */

	@Index
	@ConfigType(value = "LnAbs.klnb_zcrtxy", category = "2")
	public interface klnb_zcrtxy extends SysCommFieldTable.kapp_yewudj{

		// PK
		/**
		 * 协议编号
		 * 规则: XYBH+###（序号）
		 */

		/**
		 * @return 协议编号
		 */
		String getXieybhao();

		/**
		 * @param xieybhao 协议编号
		 */
		void setXieybhao(String xieybhao);

		/**
		 * 协议名称
		 */

		/**
		 * @return 协议名称
		 */
		String getXieyimch();

		/**
		 * @param xieyimch 协议名称
		 */
		void setXieyimch(String xieyimch);

		/**
		 * 产品代码
		 * 规则: 2700会计科目+###
		 */

		/**
		 * @return 产品代码
		 */
		String getChanpdma();

		/**
		 * @param chanpdma 产品代码
		 */
		void setChanpdma(String chanpdma);

		/**
		 * 产品名称
		 */

		/**
		 * @return 产品名称
		 */
		String getChanpmch();

		/**
		 * @param chanpmch 产品名称
		 */
		void setChanpmch(String chanpmch);

		/**
		 * 货币代号
		 * valueRang=[baseExternalEnum:AbsHuobdhao]
		 */

		/**
		 * @return 货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdhao();

		/**
		 * @param huobdhao 货币代号
		 */
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		/**
		 * 协议最大额度
		 */

		/**
		 * @return 协议最大额度
		 */
		BigDecimal getXyzuidxe();

		/**
		 * @param xyzuidxe 协议最大额度
		 */
		void setXyzuidxe(BigDecimal xyzuidxe);

		/**
		 * 协议最小额度
		 */

		/**
		 * @return 协议最小额度
		 */
		BigDecimal getXyzuigxe();

		/**
		 * @param xyzuigxe 协议最小额度
		 */
		void setXyzuigxe(BigDecimal xyzuigxe);

		/**
		 * 协议已实现金额
		 */

		/**
		 * @return 协议已实现金额
		 */
		BigDecimal getXieyshje();

		/**
		 * @param xieyshje 协议已实现金额
		 */
		void setXieyshje(BigDecimal xieyshje);

		/**
		 * 协议利率（年）
		 */

		/**
		 * @return 协议利率（年）
		 */
		BigDecimal getXieyilil();

		/**
		 * @param xieyilil 协议利率（年）
		 */
		void setXieyilil(BigDecimal xieyilil);

		/**
		 * 协议利息
		 */

		/**
		 * @return 协议利息
		 */
		BigDecimal getXieyilix();

		/**
		 * @param xieyilix 协议利息
		 */
		void setXieyilix(BigDecimal xieyilix);

		/**
		 * 签订日期
		 */

		/**
		 * @return 签订日期
		 */
		String getQiandriq();

		/**
		 * @param qiandriq 签订日期
		 */
		void setQiandriq(String qiandriq);

		/**
		 * 失效日期
		 */

		/**
		 * @return 失效日期
		 */
		String getShxiaorq();

		/**
		 * @param shxiaorq 失效日期
		 */
		void setShxiaorq(String shxiaorq);

		/**
		 * 封包日期
		 */

		/**
		 * @return 封包日期
		 */
		String getFengbriq();

		/**
		 * @param fengbriq 封包日期
		 */
		void setFengbriq(String fengbriq);

		/**
		 * 截包日期
		 */

		/**
		 * @return 截包日期
		 */
		String getJiebriqi();

		/**
		 * @param jiebriqi 截包日期
		 */
		void setJiebriqi(String jiebriqi);

		/**
		 * 入池日期
		 */

		/**
		 * @return 入池日期
		 */
		String getRuchiriq();

		/**
		 * @param ruchiriq 入池日期
		 */
		void setRuchiriq(String ruchiriq);

		/**
		 * 回购日期
		 */

		/**
		 * @return 回购日期
		 */
		String getHuigriqi();

		/**
		 * @param huigriqi 回购日期
		 */
		void setHuigriqi(String huigriqi);

		/**
		 * 转出行状态
		 */

		/**
		 * @return 转出行状态
		 */
		BaseEnumType.E_ZCHZHTAI getZchzhtai();

		/**
		 * @param zchzhtai 转出行状态
		 */
		void setZchzhtai(BaseEnumType.E_ZCHZHTAI zchzhtai);

		/**
		 * 交易对手类型
		 */

		/**
		 * @return 交易对手类型
		 */
		BaseEnumType.E_JYDSLEIX getJydsleix();

		/**
		 * @param jydsleix 交易对手类型
		 */
		void setJydsleix(BaseEnumType.E_JYDSLEIX jydsleix);

		/**
		 * 交易对手名称
		 */

		/**
		 * @return 交易对手名称
		 */
		String getJydshmch();

		/**
		 * @param jydshmch 交易对手名称
		 */
		void setJydshmch(String jydshmch);

		/**
		 * 交易对手账号
		 */

		/**
		 * @return 交易对手账号
		 */
		String getJydszhao();

		/**
		 * @param jydszhao 交易对手账号
		 */
		void setJydszhao(String jydszhao);

		/**
		 * 交易对手账户名称
		 */

		/**
		 * @return 交易对手账户名称
		 */
		String getJydszhmc();

		/**
		 * @param jydszhmc 交易对手账户名称
		 */
		void setJydszhmc(String jydszhmc);

		/**
		 * 转出行行号
		 */

		/**
		 * @return 转出行行号
		 */
		String getZhkaihhh();

		/**
		 * @param zhkaihhh 转出行行号
		 */
		void setZhkaihhh(String zhkaihhh);

		/**
		 * 转出行行名
		 */

		/**
		 * @return 转出行行名
		 */
		String getZhkaihhm();

		/**
		 * @param zhkaihhm 转出行行名
		 */
		void setZhkaihhm(String zhkaihhm);

		//UNI 协议编号

		public class odb1 implements Index.Name{}
		public class klnb_zcrtxy_Parent implements Index.Name{}
		public String toString();
    }

	public static class Klnb_zcrtxyDao{

		/**
		 * 插入
		 * @param klnb_zcrtxy
		 * @return 影响行数
		 */
		@Statement(sql = "insert into klnb_zcrtxy(xieybhao, xieyimch, chanpdma, chanpmch, huobdhao, xyzuidxe, xyzuigxe, xieyshje, xieyilil, xieyilix, qiandriq, shxiaorq, fengbriq, jiebriqi, ruchiriq, " +
						"huigriqi, zchzhtai, jydsleix, jydshmch, jydszhao, jydszhmc, zhkaihhh, zhkaihhm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xieybhao#, #xieyimch#, #chanpdma#, #chanpmch#, " +
						"#huobdhao#, #xyzuidxe#, #xyzuigxe#, #xieyshje#, #xieyilil#, #xieyilix#, #qiandriq#, #shxiaorq#, #fengbriq#, #jiebriqi#, #ruchiriq#, #huigriqi#, #zchzhtai#, #jydsleix#, #jydshmch#, #jydszhao#, #jydszhmc#, #zhkaihhh#, " +
						"#zhkaihhm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_zcrtxy _klnb_zcrtxy) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_zcrtxy.class,_klnb_zcrtxy);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[信贷资产融通协议登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[信贷资产融通协议登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 清空
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_zcrtxy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnb_zcrtxy.class, klnb_zcrtxy.klnb_zcrtxy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产融通协议登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询：根据UNI查询
		 * @param xieybhao
		 * @return 信贷资产融通协议登记簿
		 */
		@Statement(sql = "select xieybhao, xieyimch, chanpdma, chanpmch, huobdhao, xyzuidxe, xyzuigxe, xieyshje, xieyilil, xieyilix, qiandriq, shxiaorq, fengbriq, jiebriqi, ruchiriq, huigriqi, " +
						"zchzhtai, jydsleix, jydshmch, jydszhao, jydszhmc, zhkaihhh, zhkaihhm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_zcrtxy where xieybhao=#xieybhao# and farendma=#farendma#")
		public static klnb_zcrtxy selectOne_odb1(String xieybhao,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("xieybhao", xieybhao);
			try {
				return DaoUtil.selectOneByIndex(klnb_zcrtxy.class, klnb_zcrtxy.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产融通协议登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[信贷资产融通协议登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产融通协议登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除：根据UNI删除
		 * @param xieybhao
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_zcrtxy where xieybhao=#xieybhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String xieybhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("xieybhao", xieybhao);
			try {
				return DaoUtil.deleteOneByIndex(klnb_zcrtxy.class, klnb_zcrtxy.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[信贷资产融通协议登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[信贷资产融通协议登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产融通协议登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 更新:根据UNI更新
		 * @param klnb_zcrtxy
		 * @return 影响行数
		 */
		@Statement(sql = "update klnb_zcrtxy set xieyimch=#xieyimch#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,huobdhao=#huobdhao#,xyzuidxe=#xyzuidxe#,xyzuigxe=#xyzuigxe#,xieyshje=#xieyshje#,xieyilil=#xieyilil#,xieyilix=#xieyilix#,qiandriq=#qiandriq#," +
						"shxiaorq=#shxiaorq#,fengbriq=#fengbriq#,jiebriqi=#jiebriqi#,ruchiriq=#ruchiriq#,huigriqi=#huigriqi#,zchzhtai=#zchzhtai#,jydsleix=#jydsleix#,jydshmch=#jydshmch#,jydszhao=#jydszhao#,jydszhmc=#jydszhmc#," +
						"zhkaihhh=#zhkaihhh#,zhkaihhm=#zhkaihhm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xieybhao=#xieybhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_zcrtxy _klnb_zcrtxy) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnb_zcrtxy.class, klnb_zcrtxy.odb1.class, _klnb_zcrtxy);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[信贷资产融通协议登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[信贷资产融通协议登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[信贷资产融通协议登记簿]失败，其他错误",e);
			}
		}

	}

	/**
	 * 所属表：LnAbs(信贷资产融通信息)
	 * 表描述：信贷资产融通协议属性表
	 * 主键： 协议编号
	 */

	@Index
	@ConfigType(value = "LnAbs.klnb_zcxysx", category = "2")
	public interface klnb_zcxysx extends SysCommFieldTable.kapp_yewudj{

		// PK
		/**
		 * 协议编号
		 * 规则: XYBH+###（序号）
		 */

		/**
		 * @return 协议编号
		 */
		String getXieybhao();

		/**
		 * @param xieybhao 协议编号
		 */
		void setXieybhao(String xieybhao);

		/**
		 * 协议名称
		 */

		/**
		 * @return 协议名称
		 */
		String getXieyimch();

		/**
		 * @param xieyimch 协议名称
		 */
		void setXieyimch(String xieyimch);

		/**
		 * 资产融通类型
		 */

		/**
		 * @return 资产融通类型
		 */
		BaseEnumType.E_ZCRTLEIX getZcrtleix();

		/**
		 * @param zcrtleix 资产融通类型
		 */
		void setZcrtleix(BaseEnumType.E_ZCRTLEIX zcrtleix);

		/**
		 * 证券化种类
		 */

		/**
		 * @return 证券化种类
		 */
		BaseEnumType.E_ZQHZCHLX getZqhzchlx();

		/**
		 * @param zqhzchlx 证券化种类
		 */
		void setZqhzchlx(BaseEnumType.E_ZQHZCHLX zqhzchlx);

		/**
		 * 资产回转种类
		 */

		/**
		 * @return 资产回转种类
		 */
		BaseEnumType.E_ZCHZHRLX getZchzhrlx();

		/**
		 * @param zchzhrlx 资产回转种类
		 */
		void setZchzhrlx(BaseEnumType.E_ZCHZHRLX zchzhrlx);

		/**
		 * 资产入范式标识
		 */

		/**
		 * @return 资产入范式标识
		 */
		BaseEnumType.E_ZCRFSHII getZcrfshii();

		/**
		 * @param zcrfshii 资产入范式标识
		 */
		void setZcrfshii(BaseEnumType.E_ZCRFSHII zcrfshii);

		/**
		 * 资产入表方式
		 */

		/**
		 * @return 资产入表方式
		 */
		BaseEnumType.E_ZCRTBDII getZcrtbdii();

		/**
		 * @param zcrtbdii 资产入表方式
		 */
		void setZcrtbdii(BaseEnumType.E_ZCRTBDII zcrtbdii);

		/**
		 * 资产关联模式
		 */

		/**
		 * @return 资产关联模式
		 */
		BaseEnumType.E_ZCGLMSHI getZcglmshi();

		/**
		 * @param zcglmshi 资产关联模式
		 */
		void setZcglmshi(BaseEnumType.E_ZCGLMSHI zcglmshi);

		/**
		 * 应收本金业务编码
		 */

		/**
		 * @return 应收本金业务编码
		 */
		String getYsbjywbm();

		/**
		 * @param ysbjywbm 应收本金业务编码
		 */
		void setYsbjywbm(String ysbjywbm);

		/**
		 * 应收利息业务编码
		 */

		/**
		 * @return 应收利息业务编码
		 */
		String getYslxywbm();

		/**
		 * @param yslxywbm 应收利息业务编码
		 */
		void setYslxywbm(String yslxywbm);

		/**
		 * 应付本金业务编码
		 */

		/**
		 * @return 应付本金业务编码
		 */
		String getYfbjywbm();

		/**
		 * @param yfbjywbm 应付本金业务编码
		 */
		void setYfbjywbm(String yfbjywbm);

		/**
		 * 应付利息业务编码
		 */

		/**
		 * @return 应付利息业务编码
		 */
		String getYflxywbm();

		/**
		 * @param yflxywbm 应付利息业务编码
		 */
		void setYflxywbm(String yflxywbm);

		/**
		 * 核算代码
		 * 规则: 8+运营管理会计编号 +###
		 */

		/**
		 * @return 核算代码
		 */
		String getHesuandm();

		/**
		 * @param hesuandm 核算代码
		 */
		void setHesuandm(String hesuandm);

		/**
		 * 收费标志
		 */

		/**
		 * @return 收费标志
		 */
		BaseEnumType.E_SHIFOUBZ getShoufbzh();

		/**
		 * @param shoufbzh 收费标志
		 */
		void setShoufbzh(BaseEnumType.E_SHIFOUBZ shoufbzh);

		/**
		 * 费用种类
		 */

		/**
		 * @return 费用种类
		 */
		BaseEnumType.E_FYZHONGL getFyzhongl();

		/**
		 * @param fyzhongl 费用种类
		 */
		void setFyzhongl(BaseEnumType.E_FYZHONGL fyzhongl);

		/**
		 * 收费种类
		 */

		/**
		 * @return 收费种类
		 */
		BaseEnumType.E_SHOUFZHL getShfeifsh();

		/**
		 * @param shfeifsh 收费种类
		 */
		void setShfeifsh(BaseEnumType.E_SHOUFZHL shfeifsh);

		/**
		 * 手续费比例
		 */

		/**
		 * @return 手续费比例
		 */
		BigDecimal getSfjinebl();

		/**
		 * @param sfjinebl 手续费比例
		 */
		void setSfjinebl(BigDecimal sfjinebl);

		/**
		 * 收费代码
		 * 规则: 7+会计科目							收费种类=收费，且收费方式=按额度收费
8+运营管理会计编号            					收费种类=手续费，且收费方式=按笔收费，且收费代码类型=手续费事件定义
9+运营管理会计编号            					收费种类=手续费，且收费方式=按笔收费，且收费代码类型=服务费事件定义
 */

		/**
		 * @return 收费代码
		 */
		String getShoufdma();

		/**
		 * @param shoufdma 收费代码
		 */
		void setShoufdma(String shoufdma);

		/**
		 * 摊销频率
		 */

		/**
		 * @return 摊销频率
		 */
		BaseEnumType.E_SFPINLVV getSfpinlvv();

		/**
		 * @param sfpinlvv 摊销频率
		 */
		void setSfpinlvv(BaseEnumType.E_SFPINLVV sfpinlvv);

		/**
		 * 摊销周期
		 */

		/**
		 * @return 摊销周期
		 */
		String getSfzhouqi();

		/**
		 * @param sfzhouqi 摊销周期
		 */
		void setSfzhouqi(String sfzhouqi);

		//UNI 协议编号

		public class odb1 implements Index.Name{}
		public class klnb_zcxysx_Parent implements Index.Name{}
		public String toString();

    }

	public static class Klnb_zcxysxDao{

		/**
		 * 插入
		 * @param klnb_zcxysx
		 * @return 影响行数
		 */
		@Statement(sql = "insert into klnb_zcxysx(xieybhao, xieyimch, zcrtleix, zqhzchlx, zchzhrlx, zcrfshii, zcrtbdii, zcglmshi, ysbjywbm, yslxywbm, yfbjywbm, yflxywbm, hesuandm, shoufbzh, fyzhongl, shfeifsh, sfjinebl, shoufdma, " +
						"sfpinlvv, sfzhouqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xieybhao#, #xieyimch#, #zcrtleix#, #zqhzchlx#, #zchzhrlx#, #zcrfshii#, #zcrtbdii#, #zcglmshi#, #ysbjywbm#, #yslxywbm#, " +
						"#yfbjywbm#, #yflxywbm#, #hesuandm#, #shoufbzh#, #fyzhongl#, #shfeifsh#, #sfjinebl#, #shoufdma#, #sfpinlvv#, #sfzhouqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_zcxysx _klnb_zcxysx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_zcxysx.class,_klnb_zcxysx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[信贷资产协议属性表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[信贷资产协议属性表]失败，其他错误",e);
			}
		}

		/**
		 * 清空
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_zcxysx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnb_zcxysx.class, klnb_zcxysx.klnb_zcxysx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产协议属性表]失败，其他错误",e);
			}
		}

		/**
		 * 查询：根据UNI查询
		 * @param xieybhao
		 * @return 信贷资产协议属性表
		 */
		@Statement(sql = "select xieybhao, xieyimch, zcrtleix, zqhzchlx, zchzhrlx, zcrfshii, zcrtbdii, zcglmshi, ysbjywbm, yslxywbm, yfbjywbm, yflxywbm, hesuandm, shoufbzh, fyzhongl, shfeifsh, sfjinebl, shoufdma, sfpinlvv," +
						" sfzhouqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_zcxysx where xieybhao=#xieybhao# and farendma=#farendma#")
		public static klnb_zcxysx selectOne_odb1(String xieybhao,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("xieybhao", xieybhao);
			try {
				return DaoUtil.selectOneByIndex(klnb_zcxysx.class, klnb_zcxysx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产协议属性表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[信贷资产协议属性表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产协议属性表]失败，其他错误",e);
			}
		}

		/**
		 * 删除：根据UNI删除
		 * @param xieybhao
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_zcxysx where xieybhao=#xieybhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String xieybhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("xieybhao", xieybhao);
			try {
				return DaoUtil.deleteOneByIndex(klnb_zcxysx.class, klnb_zcxysx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[信贷资产协议属性表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[信贷资产协议属性表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产协议属性表]失败，其他错误",e);
			}
		}

		/**
		 * 更新:根据UNI更新
		 * @param klnb_zcxysx
		 * @return 影响行数
		 */
		@Statement(sql = "update klnb_zcxysx set xieyimch=#xieyimch#,zcrtleix=#zcrtleix#,zqhzchlx=#zqhzchlx#,zchzhrlx=#zchzhrlx#,zcrfshii=#zcrfshii#,zcrtbdii=#zcrtbdii#,zcglmshi=#zcglmshi#,ysbjywbm=#ysbjywbm#," +
						"yslxywbm=#yslxywbm#,yfbjywbm=#yfbjywbm#,yflxywbm=#yflxywbm#,hesuandm=#hesuandm#,shoufbzh=#shoufbzh#,fyzhongl=#fyzhongl#,shfeifsh=#shfeifsh#,sfjinebl=#sfjinebl#,shoufdma=#shoufdma#,sfpinlvv=#sfpinlvv#," +
						"sfzhouqi=#sfzhouqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xieybhao=#xieybhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_zcxysx _klnb_zcxysx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnb_zcxysx.class, klnb_zcxysx.odb1.class, _klnb_zcxysx);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[信贷资产协议属性表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[信贷资产协议属性表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[信贷资产协议属性表]失败，其他错误",e);
			}
		}

	}

	/**
	 * 所属表：LnAbs(信贷资产融通信息)
	 * 表描述：信贷资产融通转出行资金划转登记簿
	 * 主键： 协议编号+转出行号
	 */

	@Index
	@ConfigType(value = "LnAbs.klnb_rtzjhz", category = "2")
	public interface klnb_rtzjhz extends SysCommFieldTable.kapp_yewudj{

		// PK
		/**
		 * 协议编号
		 * 规则: XYBH+###（序号）
		 */

		/**
		 * @return 协议编号
		 */
		String getXieybhao();

		/**
		 * @param xieybhao 协议编号
		 */
		void setXieybhao(String xieybhao);

		/**
		 * 协议名称
		 */

		/**
		 * @return 协议名称
		 */
		String getXieyimch();

		/**
		 * @param xieyimch 协议名称
		 */
		void setXieyimch(String xieyimch);

		/**
		 * 转出行号
		 */

		/**
		 * @return 转出行号
		 */
		String getZhngjigo();

		/**
		 * @param zhngjigo 转出行号
		 */
		void setZhngjigo(String zhngjigo);

		/**
		 * 本金应收科目账号
		 * 规则: 应收的会计科目号+###
		 */

		/**
		 * @return 本金应收科目账号
		 */
		String getBjyskzhh();

		/**
		 * @param bjyskzhh 本金应收科目账号
		 */
		void setBjyskzhh(String bjyskzhh);

		/**
		 * 利息应收科目账号
		 * 规则: 应收的会计科目号+###
		 */

		/**
		 * @return 利息应收科目账号
		 */
		String getLxyskzhh();

		/**
		 * @param lxyskzhh 利息应收科目账号
		 */
		void setLxyskzhh(String lxyskzhh);

		/**
		 * 本金应付科目账号
		 * 规则: 应付的会计科目号+###
		 */

		/**
		 * @return 本金应付科目账号
		 */
		String getBjysfzhh();

		/**
		 * @param bjysfzhh 本金应付科目账号
		 */
		void setBjysfzhh(String bjysfzhh);

		/**
		 * 利息应付科目账号
		 * 规则: 应付的会计科目号+###
		 */

		/**
		 * @return 利息应付科目账号
		 */
		String getLxysfzhh();

		/**
		 * @param lxysfzhh 利息应付科目账号
		 */
		void setLxysfzhh(String lxysfzhh);

		//UNI 协议编号+转出行号

		public class odb1 implements Index.Name{}
		//协议编号
		public class odb2 implements Index.Name{}
		public class klnb_rtzjhz_Parent implements Index.Name{}
		public String toString();
    }

	public static class Klnb_rtzjhzDao{

		/**
		 * 插入
		 * @param klnb_rtzjhz
		 * @return 影响行数
		 */
		@Statement(sql = "insert into klnb_rtzjhz(xieybhao, xieyimch, zhngjigo, bjyskzhh, lxyskzhh, bjysfzhh, lxysfzhh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xieybhao#, " +
						"#xieyimch#, #zhngjigo#, #bjyskzhh#, #lxyskzhh#, #bjysfzhh#, #lxysfzhh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_rtzjhz _klnb_rtzjhz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_rtzjhz.class,_klnb_rtzjhz);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[信贷资产融通资金划转登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[信贷资产融通资金划转登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 清空
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_rtzjhz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnb_rtzjhz.class, klnb_rtzjhz.klnb_rtzjhz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产融通资金划转登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询：根据UNI查询
		 * @param xieybhao
		 * @param zhngjigo
		 * @return 信贷资产融通资金划转登记簿
		 */
		@Statement(sql = "select xieybhao, xieyimch, zhngjigo, bjyskzhh, lxyskzhh, bjysfzhh, lxysfzhh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_rtzjhz where xieybhao=#xieybhao# and zhngjigo=#zhngjigo# and farendma=#farendma#")
		public static klnb_rtzjhz selectOne_odb1(String xieybhao,String zhngjigo,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("xieybhao", xieybhao).add("zhngjigo", zhngjigo);
			try {
				return DaoUtil.selectOneByIndex(klnb_rtzjhz.class, klnb_rtzjhz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产融通资金划转登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[信贷资产融通资金划转登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产融通资金划转登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除：根据UNI删除
		 * @param xieybhao
		 * @param zhngjigo
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_rtzjhz where xieybhao=#xieybhao# and zhngjigo=#zhngjigo# and farendma=#farendma#")
		public static int deleteOne_odb1(String xieybhao,String zhngjigo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("xieybhao", xieybhao).add("zhngjigo", zhngjigo);
			try {
				return DaoUtil.deleteOneByIndex(klnb_rtzjhz.class, klnb_rtzjhz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[信贷资产融通资金划转登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[信贷资产融通资金划转登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产融通资金划转登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 更新:根据UNI更新
		 * @param klnb_rtzjhz
		 * @return 影响行数
		 */
		@Statement(sql = "update klnb_rtzjhz set xieyimch=#xieyimch#,bjyskzhh=#bjyskzhh#,lxyskzhh=#lxyskzhh#,bjysfzhh=#bjysfzhh#,lxysfzhh=#lxysfzhh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#," +
						"shijchuo=#shijchuo#,jiluztai=#jiluztai# where xieybhao=#xieybhao# and zhngjigo=#zhngjigo# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_rtzjhz _klnb_rtzjhz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnb_rtzjhz.class, klnb_rtzjhz.odb1.class, _klnb_rtzjhz);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[信贷资产融通资金划转登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[信贷资产融通资金划转登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[信贷资产融通资金划转登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 多条查询：根据协议编号
		 * @param xieybhao
		 * @return List<klnb_rtzjhz> 信贷资产融通资金划转登记簿
		 */
		@Statement(sql = "select xieybhao, xieyimch, zhngjigo, bjyskzhh, lxyskzhh, bjysfzhh, lxysfzhh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_rtzjhz where xieybhao=#xieybhao# and farendma=#farendma#")
		public static List<klnb_rtzjhz> selectAll_odb2(String xieybhao,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("xieybhao", xieybhao);
			try {
				return DaoUtil.selectAllByIndex(klnb_rtzjhz.class, klnb_rtzjhz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产融通资金划转登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产融通资金划转登记簿]失败，其他错误",e);
			}
		}

	}

	/**
	 * 所属表：LnAbs(信贷资产融通信息)
	 * 表描述：信贷资产融通贷款明细登记簿
	 * 主键： 协议编号+借据号
	 */

	@Index
	@ConfigType(value = "LnAbs.klnb_rtdkmx", category = "2")
	public interface klnb_rtdkmx extends SysCommFieldTable.kapp_yewudj{

		// PK
		/**
		 * 协议编号
		 * 规则: XYBH+###（序号）
		 */

		/**
		 * @return 协议编号
		 */
		String getXieybhao();

		/**
		 * @param xieybhao 协议编号
		 */
		void setXieybhao(String xieybhao);

		/**
		 * 协议名称
		 */

		/**
		 * @return 协议名称
		 */
		String getXieyimch();

		/**
		 * @param xieyimch 协议名称
		 */
		void setXieyimch(String xieyimch);

		//借据号

		/**
		 * 借据号
		 */

		/**
		 * @return 借据号
		 */
		String getJiejuhao();

		/**
		 * @param jiejuhao 借据号
		 */
		void setJiejuhao(String jiejuhao);

		/**
		 * 贷款账号
		 */

		/**
		 * @return 贷款账号
		 */
		String getDkzhangh();

		/**
		 * @param dkzhangh 贷款账号
		 */
		void setDkzhangh(String dkzhangh);

		/**
		 * 客户号
		 */

		/**
		 * @return 客户号
		 */
		String getKehuhaoo();

		/**
		 * @param kehuhaoo 客户号
		 */
		void setKehuhaoo(String kehuhaoo);

		/**
		 * 客户名称
		 */

		/**
		 * @return 客户名称
		 */
		String getKehuzwmc();

		/**
		 * @param kehuzwmc 客户名称
		 */
		void setKehuzwmc(String kehuzwmc);

		/**
		 * 开户机构
		 */

		/**
		 * @return 开户机构
		 */
		String getYngyjigo();

		/**
		 * @param yngyjigo 开户机构
		 */
		void setYngyjigo(String yngyjigo);

		/**
		 * 转出行号
		 */

		/**
		 * @return 转出行号
		 */
		String getZhngjigo();

		/**
		 * @param zhngjigo 转出行号
		 */
		void setZhngjigo(String zhngjigo);

		/**
		 * 货币代号
		 * valueRang=[baseExternalEnum:AbsHuobdhao]
		 */

		/**
		 * @return 货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdhao();

		/**
		 * @param huobdhao 货币代号
		 */
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		/**
		 * 起息日期
		 */

		/**
		 * @return 起息日期
		 */
		String getQixiriqi();

		/**
		 * @param qixiriqi 起息日期
		 */
		void setQixiriqi(String qixiriqi);

		/**
		 * 到期日期
		 */

		/**
		 * @return 到期日期
		 */
		String getDaoqriqi();

		/**
		 * @param daoqriqi 到期日期
		 */
		void setDaoqriqi(String daoqriqi);

		/**
		 * 贷款本金
		 */

		/**
		 * @return 贷款本金
		 */
		BigDecimal getDaikbenj();

		/**
		 * @param daikbenj 贷款本金
		 */
		void setDaikbenj(BigDecimal daikbenj);

		/**
		 * 贷款利息
		 */

		/**
		 * @return 贷款利息
		 */
		BigDecimal getDaiklixi();

		/**
		 * @param daiklixi 贷款利息
		 */
		void setDaiklixi(BigDecimal daiklixi);

		/**
		 * 融通本金
		 */

		/**
		 * @return 融通本金
		 */
		BigDecimal getRtbenjin();

		/**
		 * @param rtbenjin 融通本金
		 */
		void setRtbenjin(BigDecimal rtbenjin);

		/**
		 * 融通利息
		 */

		/**
		 * @return 融通利息
		 */
		BigDecimal getRongtlix();

		/**
		 * @param rongtlix 融通利息
		 */
		void setRongtlix(BigDecimal rongtlix);

		/**
		 * 资产融通比例
		 */

		/**
		 * @return 资产融通比例
		 */
		BigDecimal getZcrtbili();

		/**
		 * @param zcrtbili 资产融通比例
		 */
		void setZcrtbili(BigDecimal zcrtbili);

		/**
		 * 正常本金
		 */

		/**
		 * @return 正常本金
		 */
		BigDecimal getZhchbjin();

		/**
		 * @param zhchbjin 正常本金
		 */
		void setZhchbjin(BigDecimal zhchbjin);

		/**
		 * 逾期本金
		 */

		/**
		 * @return 逾期本金
		 */
		BigDecimal getYuqibjin();

		/**
		 * @param yuqibjin 逾期本金
		 */
		void setYuqibjin(BigDecimal yuqibjin);

		/**
		 * 应计已收利息
		 */

		/**
		 * @return 应计已收利息
		 */
		BigDecimal getYingjilx();

		/**
		 * @param yingjilx 应计已收利息
		 */
		void setYingjilx(BigDecimal yingjilx);

		/**
		 * 应收未收利息
		 */

		/**
		 * @return 应收未收利息
		 */
		BigDecimal getYingshlx();

		/**
		 * @param yingshlx 应收未收利息
		 */
		void setYingshlx(BigDecimal yingshlx);

		/**
		 * 表内应计罚息
		 */

		/**
		 * @return 表内应计罚息
		 */
		BigDecimal getYingjfax();

		/**
		 * @param yingjfax 表内应计罚息
		 */
		void setYingjfax(BigDecimal yingjfax);

		/**
		 * 表外应收罚息
		 */

		/**
		 * @return 表外应收罚息
		 */
		BigDecimal getYshofaxi();

		/**
		 * @param yshofaxi 表外应收罚息
		 */
		void setYshofaxi(BigDecimal yshofaxi);

		/**
		 * 应计复息
		 */

		/**
		 * @return 应计复息
		 */
		BigDecimal getYingjifx();

		/**
		 * @param yingjifx 应计复息
		 */
		void setYingjifx(BigDecimal yingjifx);

		/**
		 * 复息
		 */

		/**
		 * @return 复息
		 */
		BigDecimal getFuxiiiii();

		/**
		 * @param fuxiiiii 复息
		 */
		void setFuxiiiii(BigDecimal fuxiiiii);

		//UNI 协议编号+借据号

		public class odb1 implements Index.Name{}
		//协议编号
		public class odb2 implements Index.Name{}
		//借据号
		public class odb3 implements Index.Name{}
		//贷款账号
		public class odb4 implements Index.Name{}
		public class klnb_rtdkmx_Parent implements Index.Name{}
		public String toString();
    }

	public static class Klnb_rtdkmxDao{

		/**
		 * 插入
		 * @param klnb_rtdkmx
		 * @return 影响行数
		 */
		@Statement(sql = "insert into klnb_rtdkmx(xieybhao, xieyimch, jiejuhao, dkzhangh, kehuhaoo, kehuzwmc, yngyjigo, zhngjigo, huobdhao, qixiriqi, daoqriqi, daikbenj, daiklixi, rtbenjin, rongtlix, " +
						"zcrtbili, zhchbjin, yuqibjin, yingjilx, yingshlx, yingjfax, yshofaxi, yingjifx, fuxiiiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xieybhao#, #xieyimch#, #jiejuhao#, #dkzhangh#, " +
						"#kehuhaoo#, #kehuzwmc#, #yngyjigo#, #zhngjigo#, #huobdhao#, #qixiriqi#, #daoqriqi#, #daikbenj#, #daiklixi#, #rtbenjin#, #rongtlix#, #zcrtbili#, #zhchbjin#, #yuqibjin#, #yingjilx#, #yingshlx#, #yingjfax#, " +
						"#yshofaxi#, #yingjifx#, #fuxiiiii#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_rtdkmx _klnb_rtdkmx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_rtdkmx.class,_klnb_rtdkmx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[信贷资产融通贷款明细登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[信贷资产融通贷款明细登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 清空
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_rtdkmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnb_rtdkmx.class, klnb_rtdkmx.klnb_rtdkmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产融通贷款明细登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 查询：根据UNI查询
		 * @param xieybhao
		 * @param jiejuhao
		 * @return 信贷资产融通贷款明细登记簿
		 */
		@Statement(sql = "select xieybhao, xieyimch, jiejuhao, dkzhangh, kehuhaoo, kehuzwmc, yngyjigo, zhngjigo, huobdhao, qixiriqi, daoqriqi, daikbenj, daiklixi, rtbenjin, rongtlix, zcrtbili, zhchbjin, " +
						"yuqibjin, yingjilx, yingshlx, yingjfax, yshofaxi, yingjifx, fuxiiiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_rtdkmx where xieybhao=#xieybhao# and jiejuhao=#jiejuhao# and farendma=#farendma#")
		public static klnb_rtdkmx selectOne_odb1(String xieybhao,String jiejuhao,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("xieybhao", xieybhao).add("jiejuhao", jiejuhao);
			try {
				return DaoUtil.selectOneByIndex(klnb_rtdkmx.class, klnb_rtdkmx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产融通贷款明细登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[信贷资产融通贷款明细登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产融通贷款明细登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 删除：根据UNI删除
		 * @param xieybhao
		 * @param jiejuhao
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_rtdkmx where xieybhao=#xieybhao# and jiejuhao=#jiejuhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String xieybhao,String jiejuhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("xieybhao", xieybhao).add("jiejuhao", jiejuhao);
			try {
				return DaoUtil.deleteOneByIndex(klnb_rtdkmx.class, klnb_rtdkmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[信贷资产融通贷款明细登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[信贷资产融通贷款明细登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产融通贷款明细登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 更新:根据UNI更新
		 * @param klnb_rtdkmx
		 * @return 影响行数
		 */
		@Statement(sql = "update klnb_rtdkmx set xieyimch=#xieyimch#,dkzhangh=#dkzhangh#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,huobdhao=#huobdhao#,qixiriqi=#qixiriqi#," +
						"daoqriqi=#daoqriqi#,daikbenj=#daikbenj#,daiklixi=#daiklixi#,rtbenjin=#rtbenjin#,rongtlix=#rongtlix#,zcrtbili=#zcrtbili#,zhchbjin=#zhchbjin#,yuqibjin=#yuqibjin#,yingjilx=#yingjilx#," +
						"yingshlx=#yingshlx#,yingjfax=#yingjfax#,yshofaxi=#yshofaxi#,yingjifx=#yingjifx#,fuxiiiii=#fuxiiiii#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
						"where xieybhao=#xieybhao# and jiejuhao=#jiejuhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_rtdkmx _klnb_rtdkmx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnb_rtdkmx.class, klnb_rtdkmx.odb1.class, _klnb_rtdkmx);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[信贷资产融通贷款明细登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[信贷资产融通贷款明细登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[信贷资产融通贷款明细登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 多条查询：根据协议编号 order by 转出行号
		 * @param xieybhao
		 * @return List<klnb_rtdkmx> 信贷资产融通贷款明细登记簿
		 */
		@Statement(sql = "select xieybhao, xieyimch, jiejuhao, dkzhangh, kehuhaoo, kehuzwmc, yngyjigo, zhngjigo, huobdhao, qixiriqi, daoqriqi, daikbenj, daiklixi, rtbenjin, rongtlix, zcrtbili, " +
						"zhchbjin, yuqibjin, yingjilx, yingshlx, yingjfax, yshofaxi, yingjifx, fuxiiiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_rtdkmx where xieybhao=#xieybhao# and farendma=#farendma# order by zhngjigo")
		public static List<klnb_rtdkmx> selectAll_odb2(String xieybhao,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("xieybhao", xieybhao);
			try {
				return DaoUtil.selectAllByIndex(klnb_rtdkmx.class, klnb_rtdkmx.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产融通贷款明细登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产融通贷款明细登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 借据号查询：根据借据号查询
		 * @param jiejuhao
		 * @return klnb_rtdkmx
		 */
		@Statement(sql = "select xieybhao, xieyimch, jiejuhao, dkzhangh, kehuhaoo, kehuzwmc, yngyjigo, zhngjigo, huobdhao, qixiriqi, daoqriqi, daikbenj, daiklixi, rtbenjin, rongtlix, zcrtbili, " +
						"zhchbjin, yuqibjin, yingjilx, yingshlx, yingjfax, yshofaxi, yingjifx, fuxiiiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_rtdkmx where jiejuhao=#jiejuhao# and farendma=#farendma#")
		public static klnb_rtdkmx selectFirst_odb3(String jiejuhao,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("jiejuhao", jiejuhao);
			try {
				return DaoUtil.selectFirstByIndex(klnb_rtdkmx.class, klnb_rtdkmx.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产融通贷款明细登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产融通贷款明细登记簿]失败，其他错误",e);
			}
		}

		/**
		 * 贷款账号查询：根据贷款账号查询
		 * @param dkzhangh
		 * @return klnb_rtdkmx
		 */
		@Statement(sql = "select xieybhao, xieyimch, jiejuhao, dkzhangh, kehuhaoo, kehuzwmc, yngyjigo, zhngjigo, huobdhao, qixiriqi, daoqriqi, daikbenj, daiklixi, rtbenjin, rongtlix, zcrtbili, " +
						"zhchbjin, yuqibjin, yingjilx, yingshlx, yingjfax, yshofaxi, yingjifx, fuxiiiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_rtdkmx where dkzhangh=#dkzhangh# and farendma=#farendma#")
		public static klnb_rtdkmx selectFirst_odb4(String dkzhangh,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("dkzhangh", dkzhangh);
			try {
				return DaoUtil.selectFirstByIndex(klnb_rtdkmx.class, klnb_rtdkmx.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产融通贷款明细登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产融通贷款明细登记簿]失败，其他错误",e);
			}
		}

	}

	/**
	 * 所属表：LnAbs(信贷资产融通信息)
	 * 表描述：信贷资产融通还款交易明细登记簿
	 * 主键： 借据号+明细序号
	 */

	@Index
	@ConfigType(value = "LnAbs.klnb_rthdmx", category = "2")
	public interface klnb_rthdmx extends SysCommFieldTable.kapp_yewudj{

		// PK
		//借据号

		/**
		 * 借据号
		 */

		/**
		 * @return 借据号
		 */
		String getJiejuhao();

		/**
		 * @param jiejuhao 借据号
		 */
		void setJiejuhao(String jiejuhao);

		/**
		 * 贷款账号
		 */

		/**
		 * @return 贷款账号
		 */
		String getDkzhangh();

		/**
		 * @param dkzhangh 贷款账号
		 */
		void setDkzhangh(String dkzhangh);

		/**
		 * 协议编号
		 * 规则: XYBH+###（序号）
		 */

		/**
		 * @return 协议编号
		 */
		String getXieybhao();

		/**
		 * @param xieybhao 协议编号
		 */
		void setXieybhao(String xieybhao);

		/**
		 * 协议名称
		 */

		/**
		 * @return 协议名称
		 */
		String getXieyimch();

		/**
		 * @param xieyimch 协议名称
		 */
		void setXieyimch(String xieyimch);

		/**
		 * 客户号
		 */

		/**
		 * @return 客户号
		 */
		String getKehuhaoo();

		/**
		 * @param kehuhaoo 客户号
		 */
		void setKehuhaoo(String kehuhaoo);

		/**
		 * 客户名称
		 */

		/**
		 * @return 客户名称
		 */
		String getKehuzwmc();

		/**
		 * @param kehuzwmc 客户名称
		 */
		void setKehuzwmc(String kehuzwmc);

		/**
		 * 开户机构
		 */

		/**
		 * @return 开户机构
		 */
		String getYngyjigo();

		/**
		 * @param yngyjigo 开户机构
		 */
		void setYngyjigo(String yngyjigo);

		/**
		 * 转出行号
		 */

		/**
		 * @return 转出行号
		 */
		String getZhngjigo();

		/**
		 * @param zhngjigo 转出行号
		 */
		void setZhngjigo(String zhngjigo);

		/**
		 * 货币代号
		 * valueRang=[baseExternalEnum:AbsHuobdhao]
		 */

		/**
		 * @return 货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdhao();

		/**
		 * @param huobdhao 货币代号
		 */
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		/**
		 * 明细序号
		 */

		/**
		 * @return 明细序号
		 */
		Long getMingxixh();

		/**
		 * @param mingxixh 明细序号
		 */
		void setMingxixh(Long mingxixh);

		/**
		 * 交易日期
		 */

		/**
		 * @return 交易日期
		 */
		String getJiaoyirq();

		/**
		 * @param jiaoyirq 交易日期
		 */
		void setJiaoyirq(String jiaoyirq);

		/**
		 * 交易方向
		 */

		/**
		 * @return 交易方向
		 */
		BaseEnumType.E_JIAOYIFX getJiaoyifx();

		/**
		 * @param jiaoyifx 交易方向
		 */
		void setJiaoyifx(BaseEnumType.E_JIAOYIFX jiaoyifx);

		/**
		 * 交易金额
		 */

		/**
		 * @return 交易金额
		 */
		BigDecimal getJiaoyije();

		/**
		 * @param jiaoyije 交易金额
		 */
		void setJiaoyije(BigDecimal jiaoyije);

		/**
		 * 余额
		 */

		/**
		 * @return 余额
		 */
		BigDecimal getYueeeeee();

		/**
		 * @param yueeeeee 余额
		 */
		void setYueeeeee(BigDecimal yueeeeee);

		/**
		 * 业务对手名称
		 */

		/**
		 * @return 业务对手名称
		 */
		String getYezidmch();

		/**
		 * @param yezidmch 业务对手名称
		 */
		void setYezidmch(String yezidmch);

		/**
		 * 业务对手账户
		 */

		/**
		 * @return 业务对手账户
		 */
		String getYuezdshm();

		/**
		 * @param yuezdshm 业务对手账户
		 */
		void setYuezdshm(String yuezdshm);

		/**
		 * 交易机构
		 */

		/**
		 * @return 交易机构
		 */
		String getJiaoyijg();

		/**
		 * @param jiaoyijg 交易机构
		 */
		void setJiaoyijg(String jiaoyijg);

		/**
		 * 交易柜员
		 */

		/**
		 * @return 交易柜员
		 */
		String getJiaoyigy();

		/**
		 * @param jiaoyigy 交易柜员
		 */
		void setJiaoyigy(String jiaoyigy);

		/**
		 * 交易流水
		 */

		/**
		 * @return 交易流水
		 */
		String getJiaoyils();

		/**
		 * @param jiaoyils 交易流水
		 */
		void setJiaoyils(String jiaoyils);

		/**
		 * 交易时间
		 */

		/**
		 * @return 交易时间
		 */
		String getJiaoyisj();

		/**
		 * @param jiaoyisj 交易时间
		 */
		void setJiaoyisj(String jiaoyisj);

		/**
		 * 事件数目
		 */

		/**
		 * @return 事件数目
		 */
		String getShijshum();

		/**
		 * @param shijshum 事件数目
		 */
		void setShijshum(String shijshum);

		/**
		 * 交易码
		 * valueRang=[TranCode]
		 */

		/**
		 * @return 交易码
		 */
		String getJiaoyima();

		/**
		 * @param jiaoyima 交易码
		 */
		void setJiaoyima(String jiaoyima);

		/**
		 * 摘要信息
		 */

		/**
		 * @return 摘要信息
		 */
		String getZhaiyoms();

		/**
		 * @param zhaiyoms 摘要信息
		 */
		void setZhaiyoms(String zhaiyoms);

		/**
		 * 备注信息
		 */

		/**
		 * @return 备注信息
		 */
		String getBeizhuuu();

		/**
		 * @param beizhuuu 备注信息
		 */
		void setBeizhuuu(String beizhuuu);

		//UNI 借据号+明细序号

		public class odb1 implements Index.Name{}
		//借据号
		public class odb2 implements Index.Name{}
		
		//协议编号
		public class odb3 implements Index.Name{}
		public class klnb_rthdmx_Parent implements Index.Name{}
		public String toString();
    }

	public static class Klnb_rthdmxDao{

		/**
		 * 插入
		 * @param klnb_rthdmx
		 * @return 影响行数
		 */
		@Statement(sql = "insert into klnb_rthdmx(jiejuhao, dkzhangh, xieybhao, xieyimch, kehuhaoo, kehuzwmc, yngyjigo, zhngjigo, huobdhao, mingxixh, jiaoyirq, jiaoyifx, jiaoyije, yueeeeee, " +
						"yezidmch, yuezdshm, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shijshum, jiaoyima, zhaiyoms, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values " +
						"(#jiejuhao#, #dkzhangh#, #xieybhao#, #xieyimch#, #kehuhaoo#, #kehuzwmc#, #yngyjigo#, #zhngjigo#, #huobdhao#, #mingxixh#, #jiaoyirq#, #jiaoyifx#, #jiaoyije#, #yueeeeee#, #yezidmch#, #yuezdshm#, " +
						"#jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shijshum#, #jiaoyima#, #zhaiyoms#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_rthdmx _klnb_rthdmx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_rthdmx.class,_klnb_rthdmx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[信贷资产融通还贷交易明细]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[信贷资产融通还贷交易明细]失败，其他错误",e);
			}
		}

		/**
		 * 清空
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_rthdmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnb_rthdmx.class, klnb_rthdmx.klnb_rthdmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产融通还贷交易明细]失败，其他错误",e);
			}
		}

		/**
		 * 查询：根据UNI查询
		 * @param jiejuhao
		 * @param mingxixh
		 * @return 信贷资产融通还贷交易明细
		 */
		@Statement(sql = "select jiejuhao, dkzhangh, xieybhao, xieyimch, kehuhaoo, kehuzwmc, yngyjigo, zhngjigo, huobdhao, mingxixh, jiaoyirq, jiaoyifx, jiaoyije, yueeeeee, yezidmch, yuezdshm, jiaoyijg, " +
						"jiaoyigy, jiaoyils, jiaoyisj, shijshum, jiaoyima, zhaiyoms, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_rthdmx where jiejuhao=#jiejuhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static klnb_rthdmx selectOne_odb1(String jiejuhao,Long mingxixh,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("jiejuhao", jiejuhao).add("mingxixh", mingxixh);
			try {
				return DaoUtil.selectOneByIndex(klnb_rthdmx.class, klnb_rthdmx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产融通还贷交易明细]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[信贷资产融通还贷交易明细]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产融通还贷交易明细]失败，其他错误",e);
			}
		}

		/**
		 * 删除：根据UNI删除
		 * @param jiejuhao
		 * @param mingxixh
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_rthdmx where jiejuhao=#jiejuhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiejuhao,Long mingxixh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("jiejuhao", jiejuhao).add("mingxixh", mingxixh);
			try {
				return DaoUtil.deleteOneByIndex(klnb_rthdmx.class, klnb_rthdmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[信贷资产融通还贷交易明细]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[信贷资产融通还贷交易明细]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[信贷资产融通还贷交易明细]失败，其他错误",e);
			}
		}

		/**
		 * 更新:根据UNI更新
		 * @param klnb_rthdmx
		 * @return 影响行数
		 */
		@Statement(sql = "update klnb_rthdmx set dkzhangh=#dkzhangh#,xieybhao=#xieybhao#,xieyimch=#xieyimch#,kehuhaoo=#kehuhaoo#,kehuzwmc=#kehuzwmc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,huobdhao=#huobdhao#," +
						"jiaoyirq=#jiaoyirq#,jiaoyifx=#jiaoyifx#,jiaoyije=#jiaoyije#,yueeeeee=#yueeeeee#,yezidmch=#yezidmch#,yuezdshm=#yuezdshm#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#," +
						"jiaoyisj=#jiaoyisj#,shijshum=#shijshum#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,beizhuuu=#beizhuuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " +
						"where jiejuhao=#jiejuhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_rthdmx _klnb_rthdmx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnb_rthdmx.class, klnb_rthdmx.odb1.class, _klnb_rthdmx);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[信贷资产融通还贷交易明细]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[信贷资产融通还贷交易明细]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[信贷资产融通还贷交易明细]失败，其他错误",e);
			}
		}

		/**
		 * 多条查询：根据借据号
		 * @param jiejuhao
		 * @return List<klnb_rthdmx> 信贷资产融通还贷交易明细
		 */
		@Statement(sql = "select jiejuhao, dkzhangh, xieybhao, xieyimch, kehuhaoo, kehuzwmc, yngyjigo, zhngjigo, huobdhao, mingxixh, jiaoyirq, jiaoyifx, jiaoyije, yueeeeee, yezidmch, yuezdshm, " +
						"jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shijshum, jiaoyima, zhaiyoms, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_rthdmx where jiejuhao=#jiejuhao# and farendma=#farendma#")
		public static List<klnb_rthdmx> selectAll_odb2(String jiejuhao,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("jiejuhao", jiejuhao);
			try {
				return DaoUtil.selectAllByIndex(klnb_rthdmx.class, klnb_rthdmx.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产融通还贷交易明细]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产融通还贷交易明细]失败，其他错误",e);
			}
		}

		/**
		 * 协议编号查询：根据协议编号查询
		 * @param xieybhao
		 * @return List<klnb_rthdmx>
		 */
		@Statement(sql = "select jiejuhao, dkzhangh, xieybhao, xieyimch, kehuhaoo, kehuzwmc, yngyjigo, zhngjigo, huobdhao, mingxixh, jiaoyirq, jiaoyifx, jiaoyije, yueeeeee, yezidmch, yuezdshm, " +
						"jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shijshum, jiaoyima, zhaiyoms, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_rthdmx where xieybhao=#xieybhao# and farendma=#farendma# order by zhngjigo, jiejuhao")
		public static List<klnb_rthdmx> selectAll_odb3(String xieybhao,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("xieybhao", xieybhao);
			try {
				return DaoUtil.selectAllByIndex(klnb_rthdmx.class, klnb_rthdmx.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[信贷资产融通还贷交易明细]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[信贷资产融通还贷交易明细]失败，其他错误",e);
			}
		}

	}

	/**
	 * 所属表：LnAbs(信贷资产融通信息)
	 * 表描述：资产收费事件配置表
	 * 主键： 产品代码+收费事件代码
	 */

	@Index
	@ConfigType(value = "LnAbs.klnf_zcsfsj", category = "2")
	public interface klnf_zcsfsj extends SysCommFieldTable.kapp_yewudj{

		// PK
		/**
		 * 产品代码
		 * 规则: 2700会计科目+###
		 */

		/**
		 * @return 产品代码
		 */
		String getChanpdma();

		/**
		 * @param chanpdma 产品代码
		 */
		void setChanpdma(String chanpdma);

		/**
		 * 收费事件
		 */

		/**
		 * @return 收费事件
		 */
		String getShoufshj();

		/**
		 * @param shoufshj 收费事件
		 */
		void setShoufshj(String shoufshj);

		/**
		 * 收费事件名称
		 */

		/**
		 * @return 收费事件名称
		 */
		String getShfshjmc();

		/**
		 * @param shfshjmc 收费事件名称
		 */
		void setShfshjmc(String shfshjmc);

		/**
		 * 收费种类
		 */

		/**
		 * @return 收费种类
		 */
		BaseEnumType.E_SHOUFZHL getShoufzhl();

		/**
		 * @param shoufzhl 收费种类
		 */
		void setShoufzhl(BaseEnumType.E_SHOUFZHL shoufzhl);

		/**
		 * 收费代码
		 * 规则: 7+会计科目							收费种类=收费，且收费方式=按额度收费
8+运营管理会计编号            					收费种类=手续费，且收费方式=按笔收费，且收费代码类型=手续费事件定义
9+运营管理会计编号            					收费种类=手续费，且收费方式=按笔收费，且收费代码类型=服务费事件定义
 */

		/**
		 * @return 收费代码
		 */
		String getShoufdma();

		/**
		 * @param shoufdma 收费代码
		 */
		void setShoufdma(String shoufdma);

		/**
		 * 收费代码名称
		 */

		/**
		 * @return 收费代码名称
		 */
		String getShfdmamc();

		/**
		 * @param shfdmamc 收费代码名称
		 */
		void setShfdmamc(String shfdmamc);

		/**
		 * 收费金额
		 */

		/**
		 * @return 收费金额
		 */
		BigDecimal getShoufjee();

		/**
		 * @param shoufjee 收费金额
		 */
		void setShoufjee(BigDecimal shoufjee);

		//UNI 产品代码+收费事件代码

		public class odb1 implements Index.Name{}
		//产品代码
		public class odb2 implements Index.Name{}
		public class klnf_zcsfsj_Parent implements Index.Name{}
		public String toString();
    }

	public static class Klnf_zcsfsjDao{

		/**
		 * 插入
		 * @param klnf_zcsfsj
		 * @return 影响行数
		 */
		@Statement(sql = "insert into klnf_zcsfsj(chanpdma, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #shoufshj#, " +
						"#shfshjmc#, #shoufzhl#, #shoufdma#, #shfdmamc#, #shoufjee#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnf_zcsfsj _klnf_zcsfsj) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_zcsfsj.class,_klnf_zcsfsj);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[产品收费事件配置表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[产品收费事件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 清空
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnf_zcsfsj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnf_zcsfsj.class, klnf_zcsfsj.klnf_zcsfsj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品收费事件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 查询：根据UNI查询
		 * @param chanpdma
		 * @param shoufshj
		 * @return 产品收费事件配置表
		 */
		@Statement(sql = "select chanpdma, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_zcsfsj where chanpdma=#chanpdma# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static klnf_zcsfsj selectOne_odb1(String chanpdma,String shoufshj,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chanpdma", chanpdma).add("shoufshj", shoufshj);
			try {
				return DaoUtil.selectOneByIndex(klnf_zcsfsj.class, klnf_zcsfsj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品收费事件配置表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[产品收费事件配置表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品收费事件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 删除：根据UNI删除
		 * @param chanpdma
		 * @param shoufshj
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnf_zcsfsj where chanpdma=#chanpdma# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanpdma,String shoufshj) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("chanpdma", chanpdma).add("shoufshj", shoufshj);
			try {
				return DaoUtil.deleteOneByIndex(klnf_zcsfsj.class, klnf_zcsfsj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品收费事件配置表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[产品收费事件配置表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品收费事件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 更新:根据UNI更新
		 * @param klnf_zcsfsj
		 * @return 影响行数
		 */
		@Statement(sql = "update klnf_zcsfsj set shfshjmc=#shfshjmc#,shoufzhl=#shoufzhl#,shoufdma=#shoufdma#,shfdmamc=#shfdmamc#,shoufjee=#shoufjee#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#," +
						"shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static int updateOne_odb1(klnf_zcsfsj _klnf_zcsfsj) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnf_zcsfsj.class, klnf_zcsfsj.odb1.class, _klnf_zcsfsj);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[产品收费事件配置表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[产品收费事件配置表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[产品收费事件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 多条查询：根据产品代码
		 * @param chanpdma
		 * @return List<klnf_zcsfsj> 产品收费事件配置表
		 */
		@Statement(sql = "select chanpdma, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_zcsfsj where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klnf_zcsfsj> selectAll_odb2(String chanpdma,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("chanpdma", chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_zcsfsj.class, klnf_zcsfsj.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[产品收费事件配置表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[产品收费事件配置表]失败，其他错误",e);
			}
		}

		/**
		 * 删除：根据产品代码删除
		 * @param chanpdma
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnf_zcsfsj where chanpdma=#chanpdma# and farendma=#farendma#")
		public static int delete_odb2(String chanpdma) throws LTTSDaoNoDataFoundException{
			Params params = new Params();
			params.add("chanpdma", chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_zcsfsj.class, klnf_zcsfsj.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[产品收费事件配置表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[产品收费事件配置表]失败，其他错误",e);
			}
		}

	}

	/**
	 * 所属表：LnAbs(信贷资产融通信息)
	 * 表描述：业务收费事件表
	 * 主键： 协议编号+收费事件代码
	 */

	@Index
	@ConfigType(value = "LnAbs.klnb_zcsfsj", category = "2")
	public interface klnb_zcsfsj extends SysCommFieldTable.kapp_yewudj{

		// PK
		/**
		 * 协议编号
		 * 规则: XYBH+###（序号）
		 */

		/**
		 * @return 协议编号
		 */
		String getXieybhao();

		/**
		 * @param xieybhao 协议编号
		 */
		void setXieybhao(String xieybhao);

		/**
		 * 协议名称
		 */

		/**
		 * @return 协议名称
		 */
		String getXieyimch();

		/**
		 * @param xieyimch 协议名称
		 */
		void setXieyimch(String xieyimch);

		/**
		 * 收费事件
		 */

		/**
		 * @return 收费事件
		 */
		String getShoufshj();

		/**
		 * @param shoufshj 收费事件
		 */
		void setShoufshj(String shoufshj);

		/**
		 * 收费事件名称
		 */

		/**
		 * @return 收费事件名称
		 */
		String getShfshjmc();

		/**
		 * @param shfshjmc 收费事件名称
		 */
		void setShfshjmc(String shfshjmc);

		/**
		 * 收费种类
		 */

		/**
		 * @return 收费种类
		 */
		BaseEnumType.E_SHOUFZHL getShoufzhl();

		/**
		 * @param shoufzhl 收费种类
		 */
		void setShoufzhl(BaseEnumType.E_SHOUFZHL shoufzhl);

		/**
		 * 收费代码
		 * 规则: 7+会计科目							收费种类=收费，且收费方式=按额度收费
8+运营管理会计编号            					收费种类=手续费，且收费方式=按笔收费，且收费代码类型=手续费事件定义
9+运营管理会计编号            					收费种类=手续费，且收费方式=按笔收费，且收费代码类型=服务费事件定义
 */

		/**
		 * @return 收费代码
		 */
		String getShoufdma();

		/**
		 * @param shoufdma 收费代码
		 */
		void setShoufdma(String shoufdma);

		/**
		 * 收费代码名称
		 */

		/**
		 * @return 收费代码名称
		 */
		String getShfdmamc();

		/**
		 * @param shfdmamc 收费代码名称
		 */
		void setShfdmamc(String shfdmamc);

		/**
		 * 收费金额
		 */

		/**
		 * @return 收费金额
		 */
		BigDecimal getShoufjee();

		/**
		 * @param shoufjee 收费金额
		 */
		void setShoufjee(BigDecimal shoufjee);

		//UNI 协议编号+收费事件代码

		public class odb1 implements Index.Name{}
		//协议编号
		public class odb2 implements Index.Name{}
		public class klnb_zcsfsj_Parent implements Index.Name{}
		public String toString();
    }

	public static class Klnb_zcsfsjDao{

		/**
		 * 插入
		 * @param klnb_zcsfsj
		 * @return 影响行数
		 */
		@Statement(sql = "insert into klnb_zcsfsj(xieybhao, xieyimch, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xieybhao#, " +
						"#xieyimch#, #shoufshj#, #shfshjmc#, #shoufzhl#, #shoufdma#, #shfdmamc#, #shoufjee#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnb_zcsfsj _klnb_zcsfsj) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_zcsfsj.class,_klnb_zcsfsj);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[业务收费事件表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[业务收费事件表]失败，其他错误",e);
			}
		}

		/**
		 * 清空
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_zcsfsj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(klnb_zcsfsj.class, klnb_zcsfsj.klnb_zcsfsj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[业务收费事件表]失败，其他错误",e);
			}
		}

		/**
		 * 查询：根据UNI查询
		 * @param xieybhao
		 * @param shoufshj
		 * @return 业务收费事件表
		 */
		@Statement(sql = "select xieybhao, xieyimch, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_zcsfsj where xieybhao=#xieybhao# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static klnb_zcsfsj selectOne_odb1(String xieybhao,String shoufshj,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("xieybhao", xieybhao).add("shoufshj", shoufshj);
			try {
				return DaoUtil.selectOneByIndex(klnb_zcsfsj.class, klnb_zcsfsj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[业务收费事件表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[业务收费事件表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[业务收费事件表]失败，其他错误",e);
			}
		}

		/**
		 * 删除：根据UNI删除
		 * @param xieybhao
		 * @param shoufshj
		 * @return 影响行数
		 */
		@Statement(sql = "delete from klnb_zcsfsj where xieybhao=#xieybhao# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static int deleteOne_odb1(String xieybhao,String shoufshj) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params();
			params.add("xieybhao", xieybhao).add("shoufshj", shoufshj);
			try {
				return DaoUtil.deleteOneByIndex(klnb_zcsfsj.class, klnb_zcsfsj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[业务收费事件表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[业务收费事件表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[业务收费事件表]失败，其他错误",e);
			}
		}

		/**
		 * 更新:根据UNI更新
		 * @param klnb_zcsfsj
		 * @return 影响行数
		 */
		@Statement(sql = "update klnb_zcsfsj set xieyimch=#xieyimch#,shfshjmc=#shfshjmc#,shoufzhl=#shoufzhl#,shoufdma=#shoufdma#,shfdmamc=#shfdmamc#,shoufjee=#shoufjee#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#," +
						"shijchuo=#shijchuo#,jiluztai=#jiluztai# where xieybhao=#xieybhao# and shoufshj=#shoufshj# and farendma=#farendma#")
		public static int updateOne_odb1(klnb_zcsfsj _klnb_zcsfsj) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(klnb_zcsfsj.class, klnb_zcsfsj.odb1.class, _klnb_zcsfsj);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[业务收费事件表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[业务收费事件表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[业务收费事件表]失败，其他错误",e);
			}
		}

		/**
		 * 多条查询：根据协议编号
		 * @param xieybhao
		 * @return List<klnb_zcsfsj> 业务收费事件表
		 */
		@Statement(sql = "select xieybhao, xieyimch, shoufshj, shfshjmc, shoufzhl, shoufdma, shfdmamc, shoufjee, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_zcsfsj where xieybhao=#xieybhao# and farendma=#farendma#")
		public static List<klnb_zcsfsj> selectAll_odb2(String xieybhao,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params();
			params.add("xieybhao", xieybhao);
			try {
				return DaoUtil.selectAllByIndex(klnb_zcsfsj.class, klnb_zcsfsj.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[业务收费事件表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[业务收费事件表]失败，其他错误",e);
			}
		}

	}

}
