package cn.valbetor.ltts.busi.ac.tables.fiac;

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
 *  核算业务类表
 */
@Generated
@Index
public interface FaBusiAccounting {

	/**
	 * 总账柜员流水
	 */
	@Index
	@ConfigType(value="FaBusiAccounting.kfab_jioyls",category="2")
	public interface kfab_jioyls extends SysCommFieldTable.kapp_yewudj{
				
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getGuiylius();
		
		void setGuiylius(String guiylius);
		
		BaseEnumType.E_XITONGBS getXitongbs();
		
		void setXitongbs(BaseEnumType.E_XITONGBS xitongbs);
		
		String getJiaoyima();
		
		void setJiaoyima(String jiaoyima);
		
		BaseEnumType.E_LIUSLEIX getLiusleix();
		
		void setLiusleix(BaseEnumType.E_LIUSLEIX liusleix);
		
		String getJiaoyijg();
		
		void setJiaoyijg(String jiaoyijg);
		
		String getJyizhuti();
		
		void setJyizhuti(String jyizhuti);
		
		String getYwckhaoo();
		
		void setYwckhaoo(String ywckhaoo);
		
		String getBeizhuxx();
		
		void setBeizhuxx(String beizhuxx);
		
		String getLuruguiy();
		
		void setLuruguiy(String luruguiy);
		
		String getFuheguiy();
		
		void setFuheguiy(String fuheguiy);
		
		String getShouqngy();
		
		void setShouqngy(String shouqngy);
		
		BaseEnumType.E_QINGSHZT getQingshzt();
		
		void setQingshzt(BaseEnumType.E_QINGSHZT qingshzt);
		
		String getQingspch();
		
		void setQingspch(String qingspch);
		
		BaseEnumType.E_CHZHNGZT getChzhngzt();
		
		void setChzhngzt(BaseEnumType.E_CHZHNGZT chzhngzt);
		
		String getBaowenls();
		
		void setBaowenls(String baowenls);
		
		String getZhjiriqi();
		
		void setZhjiriqi(String zhjiriqi);
		
		Long getJiaoyisj();
		
		void setJiaoyisj(Long jiaoyisj);
		
		@Override
		String toString();
			

		public static class kfab_jioyls_Parent implements Index.Name{ }
		// 唯一索引：jiaoyirq, guiylius, farendma
		public static class odb1 implements Index.Name{ }
	}
	public static class Kfab_jioylsDao {
		
		/**
		 * 插入一条记录
		 * @param entity 实体
		 * @return 插入的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoDuplicateException 记录重复
		 */
		@Statement(sql="insert into kfab_jioyls(jiaoyirq, guiylius, xitongbs, jiaoyima, liusleix, jiaoyijg, jyizhuti, ywckhaoo, beizhuxx, luruguiy, fuheguiy, shouqngy, qingshzt, qingspch, chzhngzt, baowenls, zhjiriqi, jiaoyisj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #xitongbs#, #jiaoyima#, #liusleix#, #jiaoyijg#, #jyizhuti#, #ywckhaoo#, #beizhuxx#, #luruguiy#, #fuheguiy#, #shouqngy#, #qingshzt#, #qingspch#, #chzhngzt#, #baowenls#, #zhjiriqi#, #jiaoyisj#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kfab_jioyls entity) throws  LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_jioyls.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[总账柜员流水]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[总账柜员流水]失败，其他错误", e);
			}
		}
		

		/**
		 * 按法人代码删除
		 * @return 删除的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 */
		@Statement(sql="delete from kfab_jioyls where farendma=#farendma#")
		public static int delete() throws  LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_jioyls.class, kfab_jioyls.kfab_jioyls_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[总账柜员流水]失败，其他错误", e);
			}
		}
		
		/**
		 * 根据唯一索引查询一条记录
		 * @param jiaoyirq_1 交易日期
		 * @param guiylius_1 柜员流水
		 * @param forUpdate true:加锁
		 * @return 查询的实体
		 * @throws LTTSDaoNoDataFoundException 无数据
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoTooManyRowsException 多数据
		 */
		@Statement(sql="select jiaoyirq, guiylius, xitongbs, jiaoyima, liusleix, jiaoyijg, jyizhuti, ywckhaoo, beizhuxx, luruguiy, fuheguiy, shouqngy, qingshzt, qingspch, chzhngzt, baowenls, zhjiriqi, jiaoyisj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_jioyls where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static kfab_jioyls selectOne_odb1(String jiaoyirq_1, String guiylius_1, boolean forUpdate) throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq_1).add("guiylius", guiylius_1);
			try {
				return (kfab_jioyls) DaoUtil.selectOneByIndex(kfab_jioyls.class, kfab_jioyls.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[总账柜员流水]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[总账柜员流水]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[总账柜员流水]失败，其他错误", e);
			}
		}
		
		/**
		 * 根据唯一索引更新非PK字段
		 * @param kfab_jioyls 实体
		 * @return 更新的条数
		 * @throws LTTSDaoNoDataFoundException 无数据
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoTooManyRowsException 多数据
		 */
		@Statement(sql="update kfab_jioyls set xitongbs=#xitongbs#,jiaoyima=#jiaoyima#,liusleix=#liusleix#,jiaoyijg=#jiaoyijg#,jyizhuti=#jyizhuti#,ywckhaoo=#ywckhaoo#,beizhuxx=#beizhuxx#,luruguiy=#luruguiy#,fuheguiy=#fuheguiy#,shouqngy=#shouqngy#,qingshzt=#qingshzt#,qingspch=#qingspch#,chzhngzt=#chzhngzt#,baowenls=#baowenls#,zhjiriqi=#zhjiriqi#,jiaoyisj=#jiaoyisj#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static int updateOne_odb1(kfab_jioyls kfab_jioyls) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfab_jioyls.class, kfab_jioyls.odb1.class, kfab_jioyls);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[总账柜员流水]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[总账柜员流水]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[总账柜员流水]失败，其他错误", e);
			}
		}
		
	}
	/**
	 * 
	 * 总账凭证
	 */
	@Index
	@ConfigType(value="FaBusiAccounting.kfab_zngzcp",category="2")
	public interface kfab_zngzcp extends SysCommFieldTable.kapp_yewudj{
		
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getGuiylius();
		
		void setGuiylius(String guiylius);
		
		Long getCpzunexh();
		
		void setCpzunexh(Long cpzunexh);
		
		String getHesuanjg();
		
		void setHesuanjg(String hesuanjg);
		
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		BaseEnumType.E_JIEDAIBZ getJiedaibz();
		
		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);
		
		String getKemuhaoo();
		
		void setKemuhaoo(String kemuhaoo);
		
		String getJizhngzh();
		
		void setJizhngzh(String jizhngzh);
		
		BigDecimal getJizhngje();
		
		void setJizhngje(BigDecimal jizhngje);
		
		Long getZongbish();
		
		void setZongbish(Long zongbish);
		
		BaseEnumType.E_ZHESFSHI getZhesfshi();
		
		void setZhesfshi(BaseEnumType.E_ZHESFSHI zhesfshi);
		
		BigDecimal getZhebjine();
		
		void setZhebjine(BigDecimal zhebjine);
		
		BigDecimal getZhemjine();
		
		void setZhemjine(BigDecimal zhemjine);
		
		BaseEnumType.E_BNBWBIOZ getBnbwbioz();
		
		void setBnbwbioz(BaseEnumType.E_BNBWBIOZ bnbwbioz);
		
		BigDecimal getZhanghye();
		
		void setZhanghye(BigDecimal zhanghye);
		
		BaseEnumType.E_YUEFANGX getYuefangx();
		
		void setYuefangx(BaseEnumType.E_YUEFANGX yuefangx);
		
		String getZhaiyodm();
		
		void setZhaiyodm(String zhaiyodm);
		
		String getZhaiyoms();
		
		void setZhaiyoms(String zhaiyoms);
		
		String getZhjiriqi();
		
		void setZhjiriqi(String zhjiriqi);
		
		Long getJiaoyisj();
		
		void setJiaoyisj(Long jiaoyisj);
		
		String getWaiblius();
		
		void setWaiblius(String waiblius);		
		
		@Override
		String toString();
			

		public static class kfab_zngzcp_Parent implements Index.Name{ }
		// 索引：jiaoyirq, guiylius, farendma
		public static class odb1 implements Index.Name{ }
	}
	public static class Kfab_zngzcpDao {
		
		/**
		 * 插入一条记录
		 * @param entity 实体
		 * @return 插入的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoDuplicateException 记录重复
		 */
		@Statement(sql="insert into kfab_zngzcp(jiaoyirq, guiylius, cpzunexh, hesuanjg, huobdaih, jiedaibz, kemuhaoo, jizhngzh, jizhngje, zongbish, zhesfshi, zhebjine, zhemjine, bnbwbioz, zhanghye, yuefangx, zhaiyodm, zhaiyoms, zhjiriqi, jiaoyisj, waiblius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #cpzunexh#, #hesuanjg#, #huobdaih#, #jiedaibz#, #kemuhaoo#, #jizhngzh#, #jizhngje#, #zongbish#, #zhesfshi#, #zhebjine#, #zhemjine#, #bnbwbioz#, #zhanghye#, #yuefangx#, #zhaiyodm#, #zhaiyoms#, #zhjiriqi#, #jiaoyisj#, #waiblius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kfab_zngzcp entity) throws  LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_zngzcp.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[总账凭证]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[总账凭证]失败，其他错误", e);
			}
		}
		

		/**
		 * 按法人代码删除
		 * @return 删除的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 */
		@Statement(sql="delete from kfab_zngzcp where farendma=#farendma#")
		public static int delete() throws  LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_zngzcp.class, kfab_zngzcp.kfab_zngzcp_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[总账凭证]失败，其他错误", e);
			}
		}
		
		/**
		 * 根据索引查询所有记录，按凭证序号升序
		 * @param jiaoyirq_1 交易日期
		 * @param guiylius_1 柜员流水
		 * @param forUpdate 是否加锁
		 * @return 查询的所有实体
		 * @throws LTTSDaoNoDataFoundException 无数据
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 */
		@Statement(sql="select jiaoyirq, guiylius, cpzunexh, hesuanjg, huobdaih, jiedaibz, kemuhaoo, jizhngzh, jizhngje, zongbish, zhesfshi, zhebjine, zhemjine, bnbwbioz, zhanghye, yuefangx, zhaiyodm, zhaiyoms, zhjiriqi, jiaoyisj, waiblius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_zngzcp where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma# order by cpzunexh asc")
		public static List<kfab_zngzcp> selectAll_odb1(String jiaoyirq_1, String guiylius_1, boolean forUpdate) throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq_1).add("guiylius", guiylius_1);
			try {
				return DaoUtil.selectAllByIndex(kfab_zngzcp.class, kfab_zngzcp.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[总账凭证]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[总账凭证]失败，其他错误", e);
			}
		}
		
	}
	
	/**
	 *  第三方交易流水
	 *	
	 */
	@Index
	@ConfigType(value="FaBusiAccounting.kfab_wbjyls",category="2")
	public interface kfab_wbjyls extends SysCommFieldTable.kapp_yewudj{
				
		BaseEnumType.E_XITONGBS getXitongbs();
		
		void setXitongbs(BaseEnumType.E_XITONGBS xitongbs);
		
		String getWaibriqi();
		
		void setWaibriqi(String waibriqi);
		
		String getWaiblius();
		
		void setWaiblius(String waiblius);
		
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getGuiylius();
		
		void setGuiylius(String guiylius);
		
		BaseEnumType.E_SHIFOUBZ getSunyjzbz();
		
		void setSunyjzbz(BaseEnumType.E_SHIFOUBZ sunyjzbz);		
		
		@Override
		String toString();
			

		public static class kfab_wbjyls_Parent implements Index.Name{ }
		// 唯一索引：xitongbs, waibriqi, waiblius, farendma
		public static class odb1 implements Index.Name{ }
	}
	public static class Kfab_wbjylsDao {
		
		/**
		 * 插入一条记录
		 * @param entity 实体
		 * @return 插入的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoDuplicateException 记录重复
		 */
		@Statement(sql="insert into kfab_wbjyls(xitongbs, waibriqi, waiblius, jiaoyirq, guiylius, sunyjzbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xitongbs#, #waibriqi#, #waiblius#, #jiaoyirq#, #guiylius#, #sunyjzbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kfab_wbjyls entity) throws  LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfab_wbjyls.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[第三方交易流水]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[第三方交易流水]失败，其他错误", e);
			}
		}
		

		/**
		 * 按法人代码删除
		 * @return 删除的条数
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 */
		@Statement(sql="delete from kfab_wbjyls where farendma=#farendma#")
		public static int delete() throws  LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfab_wbjyls.class, kfab_wbjyls.kfab_wbjyls_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[第三方交易流水]失败，其他错误", e);
			}
		}
		
		/**
		 * 根据唯一索引查询一条记录
		 * @param xitongbs_1 系统标识
		 * @param waibriqi_2 外部日期
		 * @param waiblius_3 外部流水
		 * @param forUpdate true:加锁
		 * @return 查询的实体
		 * @throws LTTSDaoNoDataFoundException 无数据
		 * @throws LTTSSqlRuntimeException 数据库错误
		 * @throws LTTSDaoException 其他DAO操作异常
		 * @throws LTTSDaoTooManyRowsException 多数据
		 */
		@Statement(sql="select xitongbs, waibriqi, waiblius, jiaoyirq, guiylius, sunyjzbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_wbjyls where xitongbs=#xitongbs# and waibriqi=#waibriqi# and waiblius=#waiblius# and farendma=#farendma#")
		public static kfab_wbjyls selectOne_odb1(BaseEnumType.E_XITONGBS xitongbs_1, String waibriqi_2, String waiblius_3, boolean forUpdate) throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("xitongbs", xitongbs_1).add("waibriqi", waibriqi_2).add("waiblius", waiblius_3);
			try {
				return (kfab_wbjyls) DaoUtil.selectOneByIndex(kfab_wbjyls.class, kfab_wbjyls.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[第三方交易流水]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[第三方交易流水]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[第三方交易流水]失败，其他错误", e);
			}
		}
		
	}
	
	/**
	 * 清算登记簿
	 */
	@Index
	@ConfigType(value="FaBusiAccounting.kfab_qsdjbu",category="2")
	public interface kfab_qsdjbu extends SysCommFieldTable.kapp_yewudj{
				
		String getQingspch();
		
		void setQingspch(String qingspch);
		
		String getQsjzlish();
		
		void setQsjzlish(String qsjzlish);
		
		String getJiaoyirq();
		
		void setJiaoyirq(String jiaoyirq);
		
		String getZhngwjig();
		
		void setZhngwjig(String zhngwjig);
		
		String getHesuanjg();
		
		void setHesuanjg(String hesuanjg);
		
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		BigDecimal getJiefngje();
		
		void setJiefngje(BigDecimal jiefngje);
		
		BigDecimal getDaifngje();
		
		void setDaifngje(BigDecimal daifngje);
		
		BaseEnumType.E_JIEDAIBZ getJiedaibz();
		
		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);
		
		BigDecimal getQingsjie();
		
		void setQingsjie(BigDecimal qingsjie);
		
		@Override
		String toString();
			

		public static class kfab_qsdjbu_Parent implements Index.Name{ }
		public static class odb1 implements Index.Name{ }
	}
}
