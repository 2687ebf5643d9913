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

@Generated
@Index
public interface GlAudit {
	@Index
	@ConfigType(value = "GlAudit.kglb_sjqjkz", category = "2")
	interface kglb_sjqjkz extends SysCommFieldTable.kapp_yewudj{
		String getSjqjsbha();
		void setSjqjsbha(String sjqjsbha);
		
		String getJianlirq();
		void setJianlirq(String jianlirq);
		
		String getChjiangy();
		void setChjiangy(String chjiangy);
		
		String getChjianjg();
		void setChjianjg(String chjianjg);
		
		String getBbjigouh();
		void setBbjigouh(String bbjigouh);
		
		BaseEnumType.E_QIJIANZT getQijianzt();
		void setQijianzt(BaseEnumType.E_QIJIANZT qijianzt);
		
		String getQjqishrq();
		void setQjqishrq(String qjqishrq);
		
		String getQjjiezrq();
		void setQjjiezrq(String qjjiezrq);
		
		String getBeizhuxx();
		void setBeizhuxx(String beizhuxx);
		
		@Override
		String toString();
		
		class kglb_sjqjkz_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name {
		}
		
		class odb2 implements Index.Name {
		}
	}
	class Kglb_sjqjkzDao{
		/**
		 * 登记[审计期间控制表]
		 * @param kglb_sjqjkz
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kglb_sjqjkz(sjqjsbha, jianlirq, chjiangy, chjianjg, bbjigouh, qijianzt, qjqishrq, qjjiezrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#sjqjsbha#, #jianlirq#, #chjiangy#, #chjianjg#, #bbjigouh#, #qijianzt#, #qjqishrq#, #qjjiezrq#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglb_sjqjkz kglb_sjqjkz) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kglb_sjqjkz.class,kglb_sjqjkz);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[审计期间控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[审计期间控制表]失败，其他错误",e);
			}
		}
		/**
		 * 删除[审计期间控制表]-父表索引
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kglb_sjqjkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kglb_sjqjkz.class,kglb_sjqjkz.kglb_sjqjkz_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[审计期间控制表]失败，其他错误",e);
			}
		}
		/**
		 * 查询[审计期间控制表]-SJQJSBHA_FARENDMA索引
		 * @param sjqjsbha
		 * @param lockit
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select sjqjsbha, jianlirq, chjiangy, chjianjg, bbjigouh, qijianzt, qjqishrq, qjjiezrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_sjqjkz where sjqjsbha=#sjqjsbha# and farendma=#farendma#")
		public static kglb_sjqjkz selectOne_odb1(String sjqjsbha, boolean lockit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("sjqjsbha",sjqjsbha);
			try {
				return DaoUtil.selectOneByIndex(kglb_sjqjkz.class,kglb_sjqjkz.odb1.class,lockit,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[审计期间控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[审计期间控制表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[审计期间控制表]失败，其他错误",e);
			}
		}
		/**
		 * 更新[审计期间控制表]-SJQJSBHA_FARENDMA索引
		 * @param kglb_sjqjkz
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kglb_sjqjkz set jianlirq=#jianlirq#,chjiangy=#chjiangy#,chjianjg=#chjianjg#,bbjigouh=#bbjigouh#,qijianzt=#qijianzt#,qjqishrq=#qjqishrq#,qjjiezrq=#qjjiezrq#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where sjqjsbha=#sjqjsbha# and farendma=#farendma#")
		public static int updateOne_odb1(kglb_sjqjkz kglb_sjqjkz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kglb_sjqjkz.class,kglb_sjqjkz.odb1.class,kglb_sjqjkz);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[审计期间控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[审计期间控制表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[审计期间控制表]失败，其他错误",e);
			}
		}
		/**
		 * 查询[审计期间控制表]-BBJIGOUH_QIJIANZT索引
		 * @param bbjigouh
		 * @param qijianzt
		 * @param lockit
		 * @return 
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select sjqjsbha, jianlirq, chjiangy, chjianjg, bbjigouh, qijianzt, qjqishrq, qjjiezrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_sjqjkz where bbjigouh=#bbjigouh# and qijianzt=#qijianzt# and farendma=#farendma#")
		public static kglb_sjqjkz selectOne_odb2(String bbjigouh, BaseEnumType.E_QIJIANZT qijianzt, boolean lockit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("bbjigouh",bbjigouh)
				.add("qijianzt",qijianzt);
			try {
				return DaoUtil.selectOneByIndex(kglb_sjqjkz.class,kglb_sjqjkz.odb2.class,lockit,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[审计期间控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[审计期间控制表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[审计期间控制表]失败，其他错误",e);
			}
		}
	}
	@Index
	@ConfigType(value = "GlAudit.kglb_zhsucp", category = "2")
	interface kglb_zhsucp extends SysCommFieldTable.kapp_yewudj{
		String getLururiqi();
		void setLururiqi(String lururiqi);
		
		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);
		
		String getLuruguiy();
		void setLuruguiy(String luruguiy);
		
		BaseEnumType.E_TIAOZHZT getTiaozhzt();
		void setTiaozhzt(BaseEnumType.E_TIAOZHZT tiaozhzt);
		
		String getTiaozhrq();
		void setTiaozhrq(String tiaozhrq);
		
		String getBbjigouh();
		void setBbjigouh(String bbjigouh);
		
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
		BaseEnumType.E_JIEDAIBZ getJiedaibz();
		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);
		
		String getKemuhaoo();
		void setKemuhaoo(String kemuhaoo);
		
		BigDecimal getTiaozhje();
		void setTiaozhje(BigDecimal tiaozhje);
		
		BaseEnumType.E_ZHESFSHI getZhesfshi();
		void setZhesfshi(BaseEnumType.E_ZHESFSHI zhesfshi);
		
		BigDecimal getZhebjine();
		void setZhebjine(BigDecimal zhebjine);
		
		BigDecimal getZhemjine();
		void setZhemjine(BigDecimal zhemjine);
		
		String getBeizhuxx();
		void setBeizhuxx(String beizhuxx);
		
		@Override
		String toString();
		
		class kglb_zhsucp_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name {
		}
	}
	class Kglb_zhsucpDao{
		/**
		 * 登记[追溯凭证]
		 * @param kglb_zhsucp
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kglb_zhsucp(lururiqi, xuhaoooo, luruguiy, tiaozhzt, tiaozhrq, bbjigouh, huobdaih, jiedaibz, kemuhaoo, tiaozhje, zhesfshi, zhebjine, zhemjine, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lururiqi#, #xuhaoooo#, #luruguiy#, #tiaozhzt#, #tiaozhrq#, #bbjigouh#, #huobdaih#, #jiedaibz#, #kemuhaoo#, #tiaozhje#, #zhesfshi#, #zhebjine#, #zhemjine#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglb_zhsucp kglb_zhsucp) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kglb_zhsucp.class,kglb_zhsucp);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[追溯凭证]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[追溯凭证]失败，其他错误",e);
			}
		}
		/**
		 * 删除[追溯凭证]
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kglb_zhsucp where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kglb_zhsucp.class,kglb_zhsucp.kglb_zhsucp_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[追溯凭证]失败，其他错误",e);
			}
		}
		/**
		 * 查询[追溯凭证]-LURURIQI_XUHAO索引
		 * @param lururiqi
		 * @param xuhaoooo
		 * @param lockit
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select lururiqi, xuhaoooo, luruguiy, tiaozhzt, tiaozhrq, bbjigouh, huobdaih, jiedaibz, kemuhaoo, tiaozhje, zhesfshi, zhebjine, zhemjine, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_zhsucp where lururiqi=#lururiqi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kglb_zhsucp selectOne_odb1(String lururiqi, Long xuhaoooo, boolean lockit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("lururiqi",lururiqi)
				.add("xuhaoooo",xuhaoooo);
			try {
				return DaoUtil.selectOneByIndex(kglb_zhsucp.class,kglb_zhsucp.odb1.class,lockit,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[追溯凭证]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[追溯凭证]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[追溯凭证]失败，其他错误",e);
			}
		}
		/**
		 * 删除[追溯凭证]-LURURIQI_XUHAO索引
		 * @param lururiqi
		 * @param xuhaoooo
		 * @return 
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kglb_zhsucp where lururiqi=#lururiqi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String lururiqi, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("lururiqi",lururiqi)
				.add("xuhaoooo",xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kglb_zhsucp.class,kglb_zhsucp.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[追溯凭证]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[追溯凭证]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[追溯凭证]失败，其他错误",e);
			}
		}
		/**
		 * 更新[追溯凭证]-LURURIQI_XUHAO索引
		 * @param kglb_zhsucp
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kglb_zhsucp set luruguiy=#luruguiy#,tiaozhzt=#tiaozhzt#,tiaozhrq=#tiaozhrq#,bbjigouh=#bbjigouh#,huobdaih=#huobdaih#,jiedaibz=#jiedaibz#,kemuhaoo=#kemuhaoo#,tiaozhje=#tiaozhje#,zhesfshi=#zhesfshi#,zhebjine=#zhebjine#,zhemjine=#zhemjine#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lururiqi=#lururiqi# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kglb_zhsucp kglb_zhsucp) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kglb_zhsucp.class,kglb_zhsucp.odb1.class,kglb_zhsucp);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[追溯凭证]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[追溯凭证]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[追溯凭证]失败，其他错误",e);
			}
		}
	}
	@Index
	@ConfigType(value = "GlAudit.kgla_zhuisu", category = "2")
	interface kgla_zhuisu{
		String getFarendma();
		void setFarendma(String farendma);
		
		String getBbjigouh();
		void setBbjigouh(String bbjigouh);
		
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		
		BaseEnumType.E_QNGSHBDH getBaobbizh();
		void setBaobbizh(BaseEnumType.E_QNGSHBDH baobbizh);
		
		String getKemuhaoo();
		void setKemuhaoo(String kemuhaoo);
		
		BaseEnumType.E_BNBWBIOZ getBnbwbioz();
		void setBnbwbioz(BaseEnumType.E_BNBWBIOZ bnbwbioz);
		
		BigDecimal getSqjiefye();
		void setSqjiefye(BigDecimal sqjiefye);
		
		BigDecimal getSqdaifye();
		void setSqdaifye(BigDecimal sqdaifye);
		
		BigDecimal getBqjffshe();
		void setBqjffshe(BigDecimal bqjffshe);
		
		BigDecimal getBqdffshe();
		void setBqdffshe(BigDecimal bqdffshe);
		
		BigDecimal getBqijfyue();
		void setBqijfyue(BigDecimal bqijfyue);
		
		BigDecimal getBqidfyue();
		void setBqidfyue(BigDecimal bqidfyue);
		
		@Override
		String toString();
		
		class odb1 implements Index.Name {
		}
	}
	class Kgla_zhuisuDao{
		/**
		 * 登记[追溯总账]
		 * @param kgla_zhuisu
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kgla_zhuisu(farendma, bbjigouh, jiaoyirq, baobbizh, kemuhaoo, bnbwbioz, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue) values (#farendma#, #bbjigouh#, #jiaoyirq#, #baobbizh#, #kemuhaoo#, #bnbwbioz#, #sqjiefye#, #sqdaifye#, #bqjffshe#, #bqdffshe#, #bqijfyue#, #bqidfyue#)")
		public static int insert(kgla_zhuisu kgla_zhuisu) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kgla_zhuisu.class,kgla_zhuisu);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[追溯总账]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[追溯总账]失败，其他错误",e);
			}
		}
		/**
		 * 查询[追溯总账]-BBJIGOUH_JIAOYIRQ_BAOBBIZH_KEMUHAOO索引
		 * @param bbjigouh
		 * @param jiaoyirq
		 * @param baobbizh
		 * @param kemuhaoo
		 * @param lockit
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select farendma, bbjigouh, jiaoyirq, baobbizh, kemuhaoo, bnbwbioz, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue from kgla_zhuisu where bbjigouh=#bbjigouh# and jiaoyirq=#jiaoyirq# and baobbizh=#baobbizh# and kemuhaoo=#kemuhaoo#")
		public static kgla_zhuisu selectOne_odb1(String bbjigouh, String jiaoyirq, BaseEnumType.E_QNGSHBDH baobbizh, String kemuhaoo, boolean lockit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("bbjigouh",bbjigouh)
				.add("jiaoyirq",jiaoyirq)
				.add("baobbizh",baobbizh)
				.add("kemuhaoo",kemuhaoo);
			try {
				return DaoUtil.selectOneByIndex(kgla_zhuisu.class,kgla_zhuisu.odb1.class,lockit,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[追溯总账]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[追溯总账]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[追溯总账]失败，其他错误",e);
			}
		}
		/**
		 * 删除[追溯总账]-BBJIGOUH_JIAOYIRQ_BAOBBIZH_KEMUHAOO索引
		 * @param bbjigouh
		 * @param jiaoyirq
		 * @param baobbizh
		 * @param kemuhaoo
		 * @return 
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kgla_zhuisu where bbjigouh=#bbjigouh# and jiaoyirq=#jiaoyirq# and baobbizh=#baobbizh# and kemuhaoo=#kemuhaoo#")
		public static int deleteOne_odb1(String bbjigouh, String jiaoyirq, BaseEnumType.E_QNGSHBDH baobbizh, String kemuhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("bbjigouh",bbjigouh)
				.add("jiaoyirq",jiaoyirq)
				.add("baobbizh",baobbizh)
				.add("kemuhaoo",kemuhaoo);
			try {
				return DaoUtil.deleteOneByIndex(kgla_zhuisu.class,kgla_zhuisu.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[追溯总账]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[追溯总账]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[追溯总账]失败，其他错误",e);
			}
		}
		/**
		 * 更新[追溯总账]-BBJIGOUH_JIAOYIRQ_BAOBBIZH_KEMUHAOO索引
		 * @param kgla_zhuisu
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kgla_zhuisu set farendma=#farendma#,bnbwbioz=#bnbwbioz#,sqjiefye=#sqjiefye#,sqdaifye=#sqdaifye#,bqjffshe=#bqjffshe#,bqdffshe=#bqdffshe#,bqijfyue=#bqijfyue#,bqidfyue=#bqidfyue# where bbjigouh=#bbjigouh# and jiaoyirq=#jiaoyirq# and baobbizh=#baobbizh# and kemuhaoo=#kemuhaoo#")
		public static int updateOne_odb1(kgla_zhuisu kgla_zhuisu) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kgla_zhuisu.class,kgla_zhuisu.odb1.class,kgla_zhuisu);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[追溯总账]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[追溯总账]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[追溯总账]失败，其他错误",e);
			}
		}
	}
	@Index
	@ConfigType(value = "GlAudit.kglb_sjchop", category = "2")
	interface kglb_sjchop extends SysCommFieldTable.kapp_yewudj{
		String getBbjigouh();
		void setBbjigouh(String bbjigouh);
		
		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);
		
		String getJianlirq();
		void setJianlirq(String jianlirq);
		
		String getChjianjg();
		void setChjianjg(String chjianjg);
		
		String getChpaoqsr();
		void setChpaoqsr(String chpaoqsr);
		
		String getYchpwchr();
		void setYchpwchr(String ychpwchr);
		
		BaseEnumType.E_WANCHBZH getChngpzht();
		void setChngpzht(BaseEnumType.E_WANCHBZH chngpzht);
		
		@Override
		String toString();
		
		class kglb_sjchop_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name {
		}
		
		class odb2 implements Index.Name {
		}
		
		class odb3 implements Index.Name {
		}
	}
	class Kglb_sjchopDao{
		/**
		 * 登记[审计总账重跑记录簿]
		 * @param kglb_sjchop
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kglb_sjchop(bbjigouh, xuhaoooo, jianlirq, chjianjg, chpaoqsr, ychpwchr, chngpzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#bbjigouh#, #xuhaoooo#, #jianlirq#, #chjianjg#, #chpaoqsr#, #ychpwchr#, #chngpzht#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglb_sjchop kglb_sjchop) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kglb_sjchop.class,kglb_sjchop);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[审计总账重跑记录簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[审计总账重跑记录簿]失败，其他错误",e);
			}
		}
		/**
		 * 删除[审计总账重跑记录簿]-父表索引
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kglb_sjchop where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kglb_sjchop.class,kglb_sjchop.kglb_sjchop_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[审计总账重跑记录簿]失败，其他错误",e);
			}
		}
		/**
		 * 查询[审计总账重跑记录簿]-BBJIGOUH_CHNGPZHT索引
		 * @param bbjigouh
		 * @param chngpzht
		 * @param lockit
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select bbjigouh, xuhaoooo, jianlirq, chjianjg, chpaoqsr, ychpwchr, chngpzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_sjchop where bbjigouh=#bbjigouh# and chngpzht=#chngpzht# and farendma=#farendma#")
		public static kglb_sjchop selectOne_odb1(String bbjigouh, BaseEnumType.E_WANCHBZH chngpzht, boolean lockit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("bbjigouh",bbjigouh)
				.add("chngpzht",chngpzht);
			try {
				return DaoUtil.selectOneByIndex(kglb_sjchop.class,kglb_sjchop.odb1.class,lockit,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[审计总账重跑记录簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[审计总账重跑记录簿]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[审计总账重跑记录簿]失败，其他错误",e);
			}
		}
		/**
		 * 查询[审计总账重跑记录簿]-CHNGPZHT索引
		 * @param chngpzht
		 * @param lockit
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select bbjigouh, xuhaoooo, jianlirq, chjianjg, chpaoqsr, ychpwchr, chngpzht, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglb_sjchop where chngpzht=#chngpzht# and farendma=#farendma#")
		public static List<kglb_sjchop> selectAll_odb2(BaseEnumType.E_WANCHBZH chngpzht, boolean lockit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
				.add("chngpzht",chngpzht);
			try {
				return DaoUtil.selectAllByIndex(kglb_sjchop.class,kglb_sjchop.odb2.class,lockit,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[审计总账重跑记录簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[审计总账重跑记录簿]失败，其他错误",e);
			}
		}
		/**
		 * 更新[审计总账重跑记录簿]-BBJIGOUH_XUHAO索引
		 * @param kglb_sjchop
		 * @return
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kglb_sjchop set jianlirq=#jianlirq#,chjianjg=#chjianjg#,chpaoqsr=#chpaoqsr#,ychpwchr=#ychpwchr#,chngpzht=#chngpzht#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bbjigouh=#bbjigouh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb3(kglb_sjchop kglb_sjchop) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kglb_sjchop.class,kglb_sjchop.odb3.class,kglb_sjchop);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[审计总账重跑记录簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[审计总账重跑记录簿]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[审计总账重跑记录簿]失败，其他错误",e);
			}
		}
	}
}
