package cn.valbetor.ltts.busi.ac.tables.genl;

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
 *报表
 *
 */
@Index
@Generated
public interface GlReport {
	
	
	/**
	 * 表名: 总账表
	 *
	 */
	@Index
	@ConfigType(value = "GlReport.kglb_zongzh", category = "2")
	public interface kglb_zongzh{
	
            public class odb1 implements Index.Name {
            }
		/**
		 * 法人代码
		 *
		 */
		String getFarendma();

		/**
		 * 报表类型
		 *
		 */
		BaseEnumType.E_BAOBLEIX getBaobleix();

		/**
		 * 交易日期
		 *
		 */
		String getJiaoyirq();

		/**
		 * 报表机构号
		 *
		 */
		String getBbjigouh();

		BaseEnumType.E_ZONGZQUJ getZongzquj();

		BaseEnumType.E_QNGSHBDH getBaobbizh();

		String getKemuhaoo();

		BaseEnumType.E_BNBWBIOZ getBnbwbioz();

		Long getKemujibi();

		String getKemumnch();

		BaseEnumType.E_JIBZHSBS getJibzhsbs();

		BaseEnumType.E_MOCEKMBZ getMocekmbz();

		BigDecimal getSqjiefye();

		BigDecimal getSqdaifye();

		/**
		 * 本期借方发生额
		 *
		 */
		BigDecimal getBqjffshe();

		/**
		 * 本期贷方发生额
		 *
		 */
		BigDecimal getBqdffshe();

		BigDecimal getBqijfyue();

		BigDecimal getBqidfyue();

		public void setFarendma(String farendma);

		public void setBaobleix(BaseEnumType.E_BAOBLEIX baobleix);

		public void setJiaoyirq(String jiaoyirq);

		public void setBbjigouh(String bbjigouh);

		public void setZongzquj(BaseEnumType.E_ZONGZQUJ zongzquj);

		public void setBaobbizh(BaseEnumType.E_QNGSHBDH baobbizh);

		public void setKemuhaoo(String kemuhaoo);

		public void setBnbwbioz(BaseEnumType.E_BNBWBIOZ bnbwbioz);

		public void setKemujibi(Long kemujibi);

		public void setKemumnch(String kemumnch);

		public void setJibzhsbs(BaseEnumType.E_JIBZHSBS jibzhsbs);

		public void setMocekmbz(BaseEnumType.E_MOCEKMBZ mocekmbz);

		public void setSqjiefye(BigDecimal sqjiefye);

		public void setSqdaifye(BigDecimal sqdaifye);

		public void setBqjffshe(BigDecimal bqjffshe);

		public void setBqdffshe(BigDecimal bqdffshe);

		public void setBqijfyue(BigDecimal bqijfyue);

		public void setBqidfyue(BigDecimal bqidfyue);
		
		@Override
		public String toString();
	}
	
	public static class Kglb_zongzhDao{
		/**
		 * 插入总账表
		 * 
		 * @param record
		 *            待添加的记录
		 * @return int - 插入的记录数
		 */
    		@Statement(sql = "insert into kglb_zongzh(farendma, baobleix, jiaoyirq, bbjigouh, zongzquj, baobbizh, kemuhaoo, bnbwbioz, kemujibi, kemumnch, jibzhsbs, mocekmbz, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue) values (#farendma#, #baobleix#, #jiaoyirq#, #bbjigouh#, #zongzquj#, #baobbizh#, #kemuhaoo#, #bnbwbioz#, #kemujibi#, #kemumnch#, #jibzhsbs#, #mocekmbz#, #sqjiefye#, #sqdaifye#, #bqjffshe#, #bqdffshe#, #bqijfyue#, #bqidfyue#)")
		public static int insert(kglb_zongzh record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kglb_zongzh.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引查找总账表
		 * 
		 * @return kglb_zongzh
		 */
    		@Statement(sql = "select farendma, baobleix, jiaoyirq, bbjigouh, zongzquj, baobbizh, kemuhaoo, bnbwbioz, kemujibi, kemumnch, jibzhsbs, mocekmbz, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue from kglb_zongzh where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh# and zongzquj=#zongzquj# and baobbizh=#baobbizh# and kemuhaoo=#kemuhaoo#")
		public static kglb_zongzh selectOne_odb1(BaseEnumType.E_BAOBLEIX baobleix ,String jiaoyirq ,String bbjigouh ,BaseEnumType.E_ZONGZQUJ zongzquj ,BaseEnumType.E_QNGSHBDH baobbizh ,String kemuhaoo ,boolean isUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("baobleix", baobleix).add("jiaoyirq", jiaoyirq).add("bbjigouh", bbjigouh)
					.add("zongzquj", zongzquj).add("baobbizh", baobbizh).add("kemuhaoo", kemuhaoo);
			try {
				return (kglb_zongzh) DaoUtil.selectOneByIndex(kglb_zongzh.class, kglb_zongzh.odb1.class, isUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引更新总账表
		 * 
		 * @param record
		 *            待更新的记录
		 * @return int - 更新的记录数
		 */
    		@Statement(sql = "update kglb_zongzh set farendma=#farendma#,bnbwbioz=#bnbwbioz#,kemujibi=#kemujibi#,kemumnch=#kemumnch#,jibzhsbs=#jibzhsbs#,mocekmbz=#mocekmbz#,sqjiefye=#sqjiefye#,sqdaifye=#sqdaifye#,bqjffshe=#bqjffshe#,bqdffshe=#bqdffshe#,bqijfyue=#bqijfyue#,bqidfyue=#bqidfyue# where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh# and zongzquj=#zongzquj# and baobbizh=#baobbizh# and kemuhaoo=#kemuhaoo#")
		public static int updateOne_odb1(kglb_zongzh record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kglb_zongzh.class, kglb_zongzh.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
	}
	
	/**
	 * 表名: 报表数据定义
	 *
	 */
	@Index
	@ConfigType(value = "GlReport.kglp_bbsjdy", category = "1")
	public interface kglp_bbsjdy extends SysCommFieldTable.kapp_yewudj{
	
            public class kglp_bbsjdy_Parent implements Index.Name {
            }
            public class odb1 implements Index.Name {
            }
            public class odb2 implements Index.Name {
            }
		/**
		 * 报表名称
		 *
		 */
		BaseEnumType.E_BBMINGCH getBbmingch();

		/**
		 * 报表项次编号
		 *
		 */
		String getBaobxcbh();

		Long getBbxcgshh();

		Long getBbxcgshl();

		BaseEnumType.E_XCSHUJLB getXcshujlb();

		BaseEnumType.E_XCSHUJXZ getXcshujxz();

		/**
		 * 报表项次名称
		 *
		 */
		String getBaobxcmc();

		Long getBbxcjscj();

		String getZxjsyinz();

		String getJxjsyinz();

		String getDayxshih();

		Long getQbqjkgsh();

		public void setBbmingch(BaseEnumType.E_BBMINGCH bbmingch);

		public void setBaobxcbh(String baobxcbh);

		public void setBbxcgshh(Long bbxcgshh);

		public void setBbxcgshl(Long bbxcgshl);

		public void setXcshujlb(BaseEnumType.E_XCSHUJLB xcshujlb);

		public void setXcshujxz(BaseEnumType.E_XCSHUJXZ xcshujxz);

		public void setBaobxcmc(String baobxcmc);

		public void setBbxcjscj(Long bbxcjscj);

		public void setZxjsyinz(String zxjsyinz);

		public void setJxjsyinz(String jxjsyinz);

		public void setDayxshih(String dayxshih);

		public void setQbqjkgsh(Long qbqjkgsh);
		
		@Override
		public String toString();
	}
	
	public static class Kglp_bbsjdyDao{
		/**
		 * 插入报表数据定义
		 * 
		 * @param record
		 *            待添加的记录
		 * @return int - 插入的记录数
		 */
    		@Statement(sql = "insert into kglp_bbsjdy(bbmingch, baobxcbh, bbxcgshh, bbxcgshl, xcshujlb, xcshujxz, baobxcmc, bbxcjscj, zxjsyinz, jxjsyinz, dayxshih, qbqjkgsh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#bbmingch#, #baobxcbh#, #bbxcgshh#, #bbxcgshl#, #xcshujlb#, #xcshujxz#, #baobxcmc#, #bbxcjscj#, #zxjsyinz#, #jxjsyinz#, #dayxshih#, #qbqjkgsh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglp_bbsjdy record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kglp_bbsjdy.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u62a5\u8868\u6570\u636e\u5b9a\u4e49]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u62a5\u8868\u6570\u636e\u5b9a\u4e49]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 删除当前法人的报表数据定义
		 * 
		 * @return int - 删除的记录数
		 */
    		@Statement(sql = "delete from kglp_bbsjdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kglp_bbsjdy.class, kglp_bbsjdy.kglp_bbsjdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u62a5\u8868\u6570\u636e\u5b9a\u4e49]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引查找报表数据定义
		 * 
		 * @return kglp_bbsjdy
		 */
    		@Statement(sql = "select bbmingch, baobxcbh, bbxcgshh, bbxcgshl, xcshujlb, xcshujxz, baobxcmc, bbxcjscj, zxjsyinz, jxjsyinz, dayxshih, qbqjkgsh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_bbsjdy where bbmingch=#bbmingch# and bbxcgshh=#bbxcgshh# and bbxcgshl=#bbxcgshl# and farendma=#farendma#")
		public static kglp_bbsjdy selectOne_odb1(BaseEnumType.E_BBMINGCH bbmingch ,Long bbxcgshh ,Long bbxcgshl ,boolean isUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("bbmingch", bbmingch).add("bbxcgshh", bbxcgshh).add("bbxcgshl", bbxcgshl);
			try {
				return (kglp_bbsjdy) DaoUtil.selectOneByIndex(kglp_bbsjdy.class, kglp_bbsjdy.odb1.class, isUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u62a5\u8868\u6570\u636e\u5b9a\u4e49]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u62a5\u8868\u6570\u636e\u5b9a\u4e49]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u62a5\u8868\u6570\u636e\u5b9a\u4e49]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引更新报表数据定义
		 * 
		 * @param record
		 *            待更新的记录
		 * @return int - 更新的记录数
		 */
    		@Statement(sql = "update kglp_bbsjdy set baobxcbh=#baobxcbh#,xcshujlb=#xcshujlb#,xcshujxz=#xcshujxz#,baobxcmc=#baobxcmc#,bbxcjscj=#bbxcjscj#,zxjsyinz=#zxjsyinz#,jxjsyinz=#jxjsyinz#,dayxshih=#dayxshih#,qbqjkgsh=#qbqjkgsh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bbmingch=#bbmingch# and bbxcgshh=#bbxcgshh# and bbxcgshl=#bbxcgshl# and farendma=#farendma#")
		public static int updateOne_odb1(kglp_bbsjdy record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kglp_bbsjdy.class, kglp_bbsjdy.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u62a5\u8868\u6570\u636e\u5b9a\u4e49]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u62a5\u8868\u6570\u636e\u5b9a\u4e49]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u62a5\u8868\u6570\u636e\u5b9a\u4e49]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 查询报表数据定义列表，'%' 匹配全部
		 * 
		 * @return List<kglp_bbsjdy> - 报表数据定义集合
		 */
    		@Statement(sql = "select bbmingch, baobxcbh, bbxcgshh, bbxcgshl, xcshujlb, xcshujxz, baobxcmc, bbxcjscj, zxjsyinz, jxjsyinz, dayxshih, qbqjkgsh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_bbsjdy where (bbmingch=#bbmingch# or bbmingch = '%' or #bbmingch# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kglp_bbsjdy> selectAll_odb2(BaseEnumType.E_BBMINGCH bbmingch,boolean isUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("bbmingch", bbmingch);
			try {
				return DaoUtil.selectAllByIndex(kglp_bbsjdy.class, kglp_bbsjdy.odb2.class, isUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u62a5\u8868\u6570\u636e\u5b9a\u4e49]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u62a5\u8868\u6570\u636e\u5b9a\u4e49]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
	}
	/**
	 * 表名: 报表计算结果
	 *
	 */
	@Index
	@ConfigType(value = "GlReport.kglb_bbjsjg", category = "2")
	public interface kglb_bbjsjg{
	
            public class odb1 implements Index.Name {
            }
		/**
		 * 法人代码
		 *
		 */
		String getFarendma();

		/**
		 * 报表名称
		 *
		 */
		BaseEnumType.E_BBMINGCH getBbmingch();

		/**
		 * 报表类型
		 *
		 */
		BaseEnumType.E_BAOBLEIX getBaobleix();

		/**
		 * 交易日期
		 *
		 */
		String getJiaoyirq();

		/**
		 * 报表机构号
		 *
		 */
		String getBbjigouh();

		BaseEnumType.E_QNGSHBDH getBaobbizh();

		/**
		 * 报表项次编号
		 *
		 */
		String getBaobxcbh();

		BaseEnumType.E_ZONGZQUJ getZongzquj();

		/**
		 * 本期金额
		 *
		 */
		BigDecimal getBenqjine();

		/**
		 * 累计金额
		 *
		 */
		BigDecimal getLeijjine();

		public void setFarendma(String farendma);

		public void setBbmingch(BaseEnumType.E_BBMINGCH bbmingch);

		public void setBaobleix(BaseEnumType.E_BAOBLEIX baobleix);

		public void setJiaoyirq(String jiaoyirq);

		public void setBbjigouh(String bbjigouh);

		public void setBaobbizh(BaseEnumType.E_QNGSHBDH baobbizh);

		public void setBaobxcbh(String baobxcbh);

		public void setZongzquj(BaseEnumType.E_ZONGZQUJ zongzquj);

		public void setBenqjine(BigDecimal benqjine);

		public void setLeijjine(BigDecimal leijjine);
		
		@Override
		public String toString();
	}
	public static class Kglb_bbjsjgDao{
		/**
		 * 插入报表计算结果
		 * 
		 * @param record
		 *            待添加的记录
		 * @return int - 插入的记录数
		 */
    		@Statement(sql = "insert into kglb_bbjsjg(farendma, bbmingch, baobleix, jiaoyirq, bbjigouh, baobbizh, baobxcbh, zongzquj, benqjine, leijjine) values (#farendma#, #bbmingch#, #baobleix#, #jiaoyirq#, #bbjigouh#, #baobbizh#, #baobxcbh#, #zongzquj#, #benqjine#, #leijjine#)")
		public static int insert(kglb_bbjsjg record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kglb_bbjsjg.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u62a5\u8868\u8ba1\u7b97\u7ed3\u679c]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u62a5\u8868\u8ba1\u7b97\u7ed3\u679c]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引删除报表计算结果
		 * 
		 * @return int - 删除的记录数
		 */
    		@Statement(sql = "delete from kglb_bbjsjg where bbmingch=#bbmingch# and baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh#")
		public static int delete_odb1(BaseEnumType.E_BBMINGCH bbmingch ,BaseEnumType.E_BAOBLEIX baobleix ,String jiaoyirq ,String bbjigouh)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("bbmingch", bbmingch).add("baobleix", baobleix).add("jiaoyirq", jiaoyirq)
					.add("bbjigouh", bbjigouh);
			try {
				return DaoUtil.deleteByIndex(kglb_bbjsjg.class, kglb_bbjsjg.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u62a5\u8868\u8ba1\u7b97\u7ed3\u679c]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u62a5\u8868\u8ba1\u7b97\u7ed3\u679c]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
	}
	/**
	 * 表名: 资产负债表
	 *
	 */
	@Index
	@ConfigType(value = "GlReport.kglb_zchfzh", category = "2")
	public interface kglb_zchfzh{
	
            public class odb1 implements Index.Name {
            }
            public class odb2 implements Index.Name {
            }
		/**
		 * 法人代码
		 *
		 */
		String getFarendma();

		/**
		 * 报表类型
		 *
		 */
		BaseEnumType.E_BAOBLEIX getBaobleix();

		/**
		 * 交易日期
		 *
		 */
		String getJiaoyirq();

		/**
		 * 报表机构号
		 *
		 */
		String getBbjigouh();

		BaseEnumType.E_ZONGZQUJ getZongzquj();

		BaseEnumType.E_QNGSHBDH getBaobbizh();

		Long getBbxcgshh();

		String getDyilxcbh();

		String getDyilxcmc();

		String getDyldyxsh();

		BigDecimal getDyilbqje();

		BigDecimal getDyilljlj();

		String getDerlxcbh();

		String getDerlxcmc();

		String getDeldyxsh();

		BigDecimal getDerlbqje();

		BigDecimal getDerlljlj();

		public void setFarendma(String farendma);

		public void setBaobleix(BaseEnumType.E_BAOBLEIX baobleix);

		public void setJiaoyirq(String jiaoyirq);

		public void setBbjigouh(String bbjigouh);

		public void setZongzquj(BaseEnumType.E_ZONGZQUJ zongzquj);

		public void setBaobbizh(BaseEnumType.E_QNGSHBDH baobbizh);

		public void setBbxcgshh(Long bbxcgshh);

		public void setDyilxcbh(String dyilxcbh);

		public void setDyilxcmc(String dyilxcmc);

		public void setDyldyxsh(String dyldyxsh);

		public void setDyilbqje(BigDecimal dyilbqje);

		public void setDyilljlj(BigDecimal dyilljlj);

		public void setDerlxcbh(String derlxcbh);

		public void setDerlxcmc(String derlxcmc);

		public void setDeldyxsh(String deldyxsh);

		public void setDerlbqje(BigDecimal derlbqje);

		public void setDerlljlj(BigDecimal derlljlj);
		
		@Override
		public String toString();
	}
	public static class Kglb_zchfzhDao{
		/**
		 * 插入资产负债表
		 * 
		 * @param record
		 *            待添加的记录
		 * @return int - 插入的记录数
		 */
    		@Statement(sql = "insert into kglb_zchfzh(farendma, baobleix, jiaoyirq, bbjigouh, zongzquj, baobbizh, bbxcgshh, dyilxcbh, dyilxcmc, dyldyxsh, dyilbqje, dyilljlj, derlxcbh, derlxcmc, deldyxsh, derlbqje, derlljlj) values (#farendma#, #baobleix#, #jiaoyirq#, #bbjigouh#, #zongzquj#, #baobbizh#, #bbxcgshh#, #dyilxcbh#, #dyilxcmc#, #dyldyxsh#, #dyilbqje#, #dyilljlj#, #derlxcbh#, #derlxcmc#, #deldyxsh#, #derlbqje#, #derlljlj#)")
		public static int insert(kglb_zchfzh record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kglb_zchfzh.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u8d44\u4ea7\u8d1f\u503a\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u8d44\u4ea7\u8d1f\u503a\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引查找资产负债表
		 * 
		 * @return kglb_zchfzh
		 */
    		@Statement(sql = "select farendma, baobleix, jiaoyirq, bbjigouh, zongzquj, baobbizh, bbxcgshh, dyilxcbh, dyilxcmc, dyldyxsh, dyilbqje, dyilljlj, derlxcbh, derlxcmc, deldyxsh, derlbqje, derlljlj from kglb_zchfzh where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh# and zongzquj=#zongzquj# and baobbizh=#baobbizh# and bbxcgshh=#bbxcgshh#")
		public static kglb_zchfzh selectOne_odb1(BaseEnumType.E_BAOBLEIX baobleix ,String jiaoyirq ,String bbjigouh ,BaseEnumType.E_ZONGZQUJ zongzquj ,BaseEnumType.E_QNGSHBDH baobbizh ,Long bbxcgshh ,boolean isUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("baobleix", baobleix).add("jiaoyirq", jiaoyirq).add("bbjigouh", bbjigouh)
					.add("zongzquj", zongzquj).add("baobbizh", baobbizh).add("bbxcgshh", bbxcgshh);
			try {
				return (kglb_zchfzh) DaoUtil.selectOneByIndex(kglb_zchfzh.class, kglb_zchfzh.odb1.class, isUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u8d44\u4ea7\u8d1f\u503a\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u8d44\u4ea7\u8d1f\u503a\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u8d44\u4ea7\u8d1f\u503a\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引更新资产负债表
		 * 
		 * @param record
		 *            待更新的记录
		 * @return int - 更新的记录数
		 */
    		@Statement(sql = "update kglb_zchfzh set farendma=#farendma#,dyilxcbh=#dyilxcbh#,dyilxcmc=#dyilxcmc#,dyldyxsh=#dyldyxsh#,dyilbqje=#dyilbqje#,dyilljlj=#dyilljlj#,derlxcbh=#derlxcbh#,derlxcmc=#derlxcmc#,deldyxsh=#deldyxsh#,derlbqje=#derlbqje#,derlljlj=#derlljlj# where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh# and zongzquj=#zongzquj# and baobbizh=#baobbizh# and bbxcgshh=#bbxcgshh#")
		public static int updateOne_odb1(kglb_zchfzh record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kglb_zchfzh.class, kglb_zchfzh.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u8d44\u4ea7\u8d1f\u503a\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u8d44\u4ea7\u8d1f\u503a\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u8d44\u4ea7\u8d1f\u503a\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引删除资产负债表
		 * 
		 * @return int - 删除的记录数
		 */
    		@Statement(sql = "delete from kglb_zchfzh where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh#")
		public static int delete_odb2(BaseEnumType.E_BAOBLEIX baobleix ,String jiaoyirq ,String bbjigouh)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("baobleix", baobleix).add("jiaoyirq", jiaoyirq).add("bbjigouh", bbjigouh);
			try {
				return DaoUtil.deleteByIndex(kglb_zchfzh.class, kglb_zchfzh.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u8d44\u4ea7\u8d1f\u503a\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u8d44\u4ea7\u8d1f\u503a\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
	}
	/**
	 * 表名: 损益明细表
	 *
	 */
	@Index
	@ConfigType(value = "GlReport.kglb_sunymx", category = "2")
	public interface kglb_sunymx{
	
            public class odb1 implements Index.Name {
            }
            public class odb2 implements Index.Name {
            }
		/**
		 * 法人代码
		 *
		 */
		String getFarendma();

		/**
		 * 报表类型
		 *
		 */
		BaseEnumType.E_BAOBLEIX getBaobleix();

		/**
		 * 交易日期
		 *
		 */
		String getJiaoyirq();

		/**
		 * 报表机构号
		 *
		 */
		String getBbjigouh();

		BaseEnumType.E_ZONGZQUJ getZongzquj();

		BaseEnumType.E_QNGSHBDH getBaobbizh();

		Long getBbxcgshh();

		String getDyilxcbh();

		String getDyilxcmc();

		String getDyldyxsh();

		BigDecimal getDyilbqje();

		BigDecimal getDyilljlj();

		String getDerlxcbh();

		String getDerlxcmc();

		String getDeldyxsh();

		BigDecimal getDerlbqje();

		BigDecimal getDerlljlj();

		public void setFarendma(String farendma);

		public void setBaobleix(BaseEnumType.E_BAOBLEIX baobleix);

		public void setJiaoyirq(String jiaoyirq);

		public void setBbjigouh(String bbjigouh);

		public void setZongzquj(BaseEnumType.E_ZONGZQUJ zongzquj);

		public void setBaobbizh(BaseEnumType.E_QNGSHBDH baobbizh);

		public void setBbxcgshh(Long bbxcgshh);

		public void setDyilxcbh(String dyilxcbh);

		public void setDyilxcmc(String dyilxcmc);

		public void setDyldyxsh(String dyldyxsh);

		public void setDyilbqje(BigDecimal dyilbqje);

		public void setDyilljlj(BigDecimal dyilljlj);

		public void setDerlxcbh(String derlxcbh);

		public void setDerlxcmc(String derlxcmc);

		public void setDeldyxsh(String deldyxsh);

		public void setDerlbqje(BigDecimal derlbqje);

		public void setDerlljlj(BigDecimal derlljlj);
		
		@Override
		public String toString();
	}
	public static class Kglb_sunymxDao{
		/**
		 * 插入损益明细表
		 * 
		 * @param record
		 *            待添加的记录
		 * @return int - 插入的记录数
		 */
    		@Statement(sql = "insert into kglb_sunymx(farendma, baobleix, jiaoyirq, bbjigouh, zongzquj, baobbizh, bbxcgshh, dyilxcbh, dyilxcmc, dyldyxsh, dyilbqje, dyilljlj, derlxcbh, derlxcmc, deldyxsh, derlbqje, derlljlj) values (#farendma#, #baobleix#, #jiaoyirq#, #bbjigouh#, #zongzquj#, #baobbizh#, #bbxcgshh#, #dyilxcbh#, #dyilxcmc#, #dyldyxsh#, #dyilbqje#, #dyilljlj#, #derlxcbh#, #derlxcmc#, #deldyxsh#, #derlbqje#, #derlljlj#)")
		public static int insert(kglb_sunymx record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kglb_sunymx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u635f\u76ca\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u635f\u76ca\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引查找损益明细表
		 * 
		 * @return kglb_sunymx
		 */
    		@Statement(sql = "select farendma, baobleix, jiaoyirq, bbjigouh, zongzquj, baobbizh, bbxcgshh, dyilxcbh, dyilxcmc, dyldyxsh, dyilbqje, dyilljlj, derlxcbh, derlxcmc, deldyxsh, derlbqje, derlljlj from kglb_sunymx where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh# and zongzquj=#zongzquj# and baobbizh=#baobbizh# and bbxcgshh=#bbxcgshh#")
		public static kglb_sunymx selectOne_odb1(BaseEnumType.E_BAOBLEIX baobleix ,String jiaoyirq ,String bbjigouh ,BaseEnumType.E_ZONGZQUJ zongzquj ,BaseEnumType.E_QNGSHBDH baobbizh ,Long bbxcgshh ,boolean isUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("baobleix", baobleix).add("jiaoyirq", jiaoyirq).add("bbjigouh", bbjigouh)
					.add("zongzquj", zongzquj).add("baobbizh", baobbizh).add("bbxcgshh", bbxcgshh);
			try {
				return (kglb_sunymx) DaoUtil.selectOneByIndex(kglb_sunymx.class, kglb_sunymx.odb1.class, isUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u635f\u76ca\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u635f\u76ca\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u635f\u76ca\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引更新损益明细表
		 * 
		 * @param record
		 *            待更新的记录
		 * @return int - 更新的记录数
		 */
    		@Statement(sql = "update kglb_sunymx set farendma=#farendma#,dyilxcbh=#dyilxcbh#,dyilxcmc=#dyilxcmc#,dyldyxsh=#dyldyxsh#,dyilbqje=#dyilbqje#,dyilljlj=#dyilljlj#,derlxcbh=#derlxcbh#,derlxcmc=#derlxcmc#,deldyxsh=#deldyxsh#,derlbqje=#derlbqje#,derlljlj=#derlljlj# where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh# and zongzquj=#zongzquj# and baobbizh=#baobbizh# and bbxcgshh=#bbxcgshh#")
		public static int updateOne_odb1(kglb_sunymx record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kglb_sunymx.class, kglb_sunymx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u635f\u76ca\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u635f\u76ca\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u635f\u76ca\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引删除损益明细表
		 * 
		 * @return int - 删除的记录数
		 */
    		@Statement(sql = "delete from kglb_sunymx where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh#")
		public static int delete_odb2(BaseEnumType.E_BAOBLEIX baobleix ,String jiaoyirq ,String bbjigouh)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("baobleix", baobleix).add("jiaoyirq", jiaoyirq).add("bbjigouh", bbjigouh);
			try {
				return DaoUtil.deleteByIndex(kglb_sunymx.class, kglb_sunymx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u635f\u76ca\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u635f\u76ca\u660e\u7ec6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
	}
	/**
	 * 表名: 利润表
	 *
	 */
	@Index
	@ConfigType(value = "GlReport.kglb_lirunb", category = "2")
	public interface kglb_lirunb{
	
            public class odb1 implements Index.Name {
            }
            public class odb2 implements Index.Name {
            }
		/**
		 * 法人代码
		 *
		 */
		String getFarendma();

		/**
		 * 报表类型
		 *
		 */
		BaseEnumType.E_BAOBLEIX getBaobleix();

		/**
		 * 交易日期
		 *
		 */
		String getJiaoyirq();

		/**
		 * 报表机构号
		 *
		 */
		String getBbjigouh();

		BaseEnumType.E_ZONGZQUJ getZongzquj();

		BaseEnumType.E_QNGSHBDH getBaobbizh();

		Long getBbxcgshh();

		/**
		 * 报表项次编号
		 *
		 */
		String getBaobxcbh();

		/**
		 * 报表项次名称
		 *
		 */
		String getBaobxcmc();

		String getDayxshih();

		/**
		 * 本期金额
		 *
		 */
		BigDecimal getBenqjine();

		/**
		 * 累计金额
		 *
		 */
		BigDecimal getLeijjine();

		public void setFarendma(String farendma);

		public void setBaobleix(BaseEnumType.E_BAOBLEIX baobleix);

		public void setJiaoyirq(String jiaoyirq);

		public void setBbjigouh(String bbjigouh);

		public void setZongzquj(BaseEnumType.E_ZONGZQUJ zongzquj);

		public void setBaobbizh(BaseEnumType.E_QNGSHBDH baobbizh);

		public void setBbxcgshh(Long bbxcgshh);

		public void setBaobxcbh(String baobxcbh);

		public void setBaobxcmc(String baobxcmc);

		public void setDayxshih(String dayxshih);

		public void setBenqjine(BigDecimal benqjine);

		public void setLeijjine(BigDecimal leijjine);
		
		@Override
		public String toString();
	}
	public static class Kglb_lirunbDao{
		/**
		 * 插入利润表
		 * 
		 * @param record
		 *            待添加的记录
		 * @return int - 插入的记录数
		 */
    		@Statement(sql = "insert into kglb_lirunb(farendma, baobleix, jiaoyirq, bbjigouh, zongzquj, baobbizh, bbxcgshh, baobxcbh, baobxcmc, dayxshih, benqjine, leijjine) values (#farendma#, #baobleix#, #jiaoyirq#, #bbjigouh#, #zongzquj#, #baobbizh#, #bbxcgshh#, #baobxcbh#, #baobxcmc#, #dayxshih#, #benqjine#, #leijjine#)")
		public static int insert(kglb_lirunb record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kglb_lirunb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u5229\u6da6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u5229\u6da6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引查找利润表
		 * 
		 * @return kglb_lirunb
		 */
    		@Statement(sql = "select farendma, baobleix, jiaoyirq, bbjigouh, zongzquj, baobbizh, bbxcgshh, baobxcbh, baobxcmc, dayxshih, benqjine, leijjine from kglb_lirunb where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh# and zongzquj=#zongzquj# and baobbizh=#baobbizh# and bbxcgshh=#bbxcgshh#")
		public static kglb_lirunb selectOne_odb1(BaseEnumType.E_BAOBLEIX baobleix ,String jiaoyirq ,String bbjigouh ,BaseEnumType.E_ZONGZQUJ zongzquj ,BaseEnumType.E_QNGSHBDH baobbizh ,Long bbxcgshh ,boolean isUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("baobleix", baobleix).add("jiaoyirq", jiaoyirq).add("bbjigouh", bbjigouh)
					.add("zongzquj", zongzquj).add("baobbizh", baobbizh).add("bbxcgshh", bbxcgshh);
			try {
				return (kglb_lirunb) DaoUtil.selectOneByIndex(kglb_lirunb.class, kglb_lirunb.odb1.class, isUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5229\u6da6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5229\u6da6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u5229\u6da6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引更新利润表
		 * 
		 * @param record
		 *            待更新的记录
		 * @return int - 更新的记录数
		 */
    		@Statement(sql = "update kglb_lirunb set farendma=#farendma#,baobxcbh=#baobxcbh#,baobxcmc=#baobxcmc#,dayxshih=#dayxshih#,benqjine=#benqjine#,leijjine=#leijjine# where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh# and zongzquj=#zongzquj# and baobbizh=#baobbizh# and bbxcgshh=#bbxcgshh#")
		public static int updateOne_odb1(kglb_lirunb record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kglb_lirunb.class, kglb_lirunb.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5229\u6da6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5229\u6da6\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u5229\u6da6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引删除利润表
		 * 
		 * @return int - 删除的记录数
		 */
    		@Statement(sql = "delete from kglb_lirunb where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh#")
		public static int delete_odb2(BaseEnumType.E_BAOBLEIX baobleix ,String jiaoyirq ,String bbjigouh)
				throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("baobleix", baobleix).add("jiaoyirq", jiaoyirq).add("bbjigouh", bbjigouh);
			try {
				return DaoUtil.deleteByIndex(kglb_lirunb.class, kglb_lirunb.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u5229\u6da6\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u5229\u6da6\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
	}
	/**
	 * 表名: 产品总账表
	 *
	 */
	@Index
	@ConfigType(value = "GlReport.kglb_chpnzz", category = "2")
	public interface kglb_chpnzz{
	
            public class odb1 implements Index.Name {
            }
		/**
		 * 法人代码
		 *
		 */
		String getFarendma();

		/**
		 * 报表类型
		 *
		 */
		BaseEnumType.E_BAOBLEIX getBaobleix();

		/**
		 * 交易日期
		 *
		 */
		String getJiaoyirq();

		/**
		 * 报表机构号
		 *
		 */
		String getBbjigouh();

		BaseEnumType.E_ZONGZQUJ getZongzquj();

		/**
		 * 货币代号
		 *
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();

		BaseEnumType.E_MOKUAIII getMokuaiii();

		String getChanphao();

		/**
		 * 产品名称
		 *
		 */
		String getChanpmch();

		BigDecimal getShngqiye();

		/**
		 * 本期借方发生额
		 *
		 */
		BigDecimal getBqjffshe();

		/**
		 * 本期贷方发生额
		 *
		 */
		BigDecimal getBqdffshe();

		BigDecimal getBenqiyue();

		public void setFarendma(String farendma);

		public void setBaobleix(BaseEnumType.E_BAOBLEIX baobleix);

		public void setJiaoyirq(String jiaoyirq);

		public void setBbjigouh(String bbjigouh);

		public void setZongzquj(BaseEnumType.E_ZONGZQUJ zongzquj);

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		public void setChanphao(String chanphao);

		public void setChanpmch(String chanpmch);

		public void setShngqiye(BigDecimal shngqiye);

		public void setBqjffshe(BigDecimal bqjffshe);

		public void setBqdffshe(BigDecimal bqdffshe);

		public void setBenqiyue(BigDecimal benqiyue);
		@Override
		public String toString();
	}
	public static class Kglb_chpnzzDao{
		/**
		 * 插入产品总账表
		 * 
		 * @param record
		 *            待添加的记录
		 * @return int - 插入的记录数
		 */
    		@Statement(sql = "insert into kglb_chpnzz(farendma, baobleix, jiaoyirq, bbjigouh, zongzquj, huobdaih, mokuaiii, chanphao, chanpmch, shngqiye, bqjffshe, bqdffshe, benqiyue) values (#farendma#, #baobleix#, #jiaoyirq#, #bbjigouh#, #zongzquj#, #huobdaih#, #mokuaiii#, #chanphao#, #chanpmch#, #shngqiye#, #bqjffshe#, #bqdffshe#, #benqiyue#)")
		public static int insert(kglb_chpnzz record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kglb_chpnzz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u4ea7\u54c1\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u4ea7\u54c1\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引查找产品总账表
		 * 
		 * @return kglb_chpnzz
		 */
    		@Statement(sql = "select farendma, baobleix, jiaoyirq, bbjigouh, zongzquj, huobdaih, mokuaiii, chanphao, chanpmch, shngqiye, bqjffshe, bqdffshe, benqiyue from kglb_chpnzz where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh# and zongzquj=#zongzquj# and huobdaih=#huobdaih# and chanphao=#chanphao#")
		public static kglb_chpnzz selectOne_odb1(BaseEnumType.E_BAOBLEIX baobleix ,String jiaoyirq ,String bbjigouh ,BaseEnumType.E_ZONGZQUJ zongzquj ,BaseEnumType.E_HUOBDAIH huobdaih ,String chanphao ,boolean isUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("baobleix", baobleix).add("jiaoyirq", jiaoyirq).add("bbjigouh", bbjigouh)
					.add("zongzquj", zongzquj).add("huobdaih", huobdaih).add("chanphao", chanphao);
			try {
				return (kglb_chpnzz) DaoUtil.selectOneByIndex(kglb_chpnzz.class, kglb_chpnzz.odb1.class, isUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u4ea7\u54c1\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u4ea7\u54c1\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u4ea7\u54c1\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据索引更新产品总账表
		 * 
		 * @param record
		 *            待更新的记录
		 * @return int - 更新的记录数
		 */
    		@Statement(sql = "update kglb_chpnzz set farendma=#farendma#,mokuaiii=#mokuaiii#,chanpmch=#chanpmch#,shngqiye=#shngqiye#,bqjffshe=#bqjffshe#,bqdffshe=#bqdffshe#,benqiyue=#benqiyue# where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and bbjigouh=#bbjigouh# and zongzquj=#zongzquj# and huobdaih=#huobdaih# and chanphao=#chanphao#")
		public static int updateOne_odb1(kglb_chpnzz record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kglb_chpnzz.class, kglb_chpnzz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u4ea7\u54c1\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u4ea7\u54c1\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u4ea7\u54c1\u603b\u8d26\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
	}
	/**
	 * 表名: 年终试算登记表
	 *
	 */
	@Index
	@ConfigType(value = "GlReport.kglb_nzhgss", category = "2")
	public interface kglb_nzhgss{
	
            public class odb1 implements Index.Name {
            }
		/**
		 * 法人代码
		 *
		 */
		String getFarendma();

		/**
		 * 委托号
		 *
		 */
		String getWeituoha();

		String getNzhgriqi();

		/**
		 * 开始时间
		 *
		 */
		Long getKaishisj();

		/**
		 * 试算柜员
		 *
		 */
		String getShisguiy();

		/**
		 * 试算机构
		 *
		 */
		String getShisjigo();

		BaseEnumType.E_CHULIZTT getYunxzhgt();

		public void setFarendma(String farendma);

		public void setWeituoha(String weituoha);

		public void setNzhgriqi(String nzhgriqi);

		public void setKaishisj(Long kaishisj);

		public void setShisguiy(String shisguiy);

		public void setShisjigo(String shisjigo);

		public void setYunxzhgt(BaseEnumType.E_CHULIZTT yunxzhgt);
		
		@Override
		public String toString();
	}
	public static class Kglb_nzhgssDao{
		/**
		 * 插入年终试算登记表
		 * 
		 * @param record
		 *            待添加的记录
		 * @return int - 插入的记录数
		 */
    		@Statement(sql = "insert into kglb_nzhgss(farendma, weituoha, nzhgriqi, kaishisj, shisguiy, shisjigo, yunxzhgt) values (#farendma#, #weituoha#, #nzhgriqi#, #kaishisj#, #shisguiy#, #shisjigo#, #yunxzhgt#)")
		public static int insert(kglb_nzhgss record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kglb_nzhgss.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u5e74\u7ec8\u8bd5\u7b97\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u5e74\u7ec8\u8bd5\u7b97\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据委托号查找年终试算登记表
		 * 
		 * @return kglb_nzhgss
		 */
    		@Statement(sql = "select farendma, weituoha, nzhgriqi, kaishisj, shisguiy, shisjigo, yunxzhgt from kglb_nzhgss where weituoha=#weituoha#")
		public static kglb_nzhgss selectOne_odb1(String weituoha ,boolean isUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("weituoha", weituoha);
			try {
				return (kglb_nzhgss) DaoUtil.selectOneByIndex(kglb_nzhgss.class, kglb_nzhgss.odb1.class, isUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5e74\u7ec8\u8bd5\u7b97\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5e74\u7ec8\u8bd5\u7b97\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u5e74\u7ec8\u8bd5\u7b97\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		/**
		 * 根据委托号更新年终试算登记表
		 * 
		 * @param record
		 *            待更新的记录
		 * @return int - 更新的记录数
		 */
    		@Statement(sql = "update kglb_nzhgss set farendma=#farendma#,nzhgriqi=#nzhgriqi#,kaishisj=#kaishisj#,shisguiy=#shisguiy#,shisjigo=#shisjigo#,yunxzhgt=#yunxzhgt# where weituoha=#weituoha#")
		public static int updateOne_odb1(kglb_nzhgss record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kglb_nzhgss.class, kglb_nzhgss.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5e74\u7ec8\u8bd5\u7b97\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5e74\u7ec8\u8bd5\u7b97\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u5e74\u7ec8\u8bd5\u7b97\u767b\u8bb0\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
	}
}
