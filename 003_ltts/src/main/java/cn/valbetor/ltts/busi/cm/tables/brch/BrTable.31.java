package cn.valbetor.ltts.busi.cm.tables.brch;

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

// Table interfaces and data access objects for the kbrp_jyjzsq, kbrb_jigosj and kbrp_ywjcha tables.
@Generated @Index
public interface BrTable {

	/**
	 * <p>Table: 集中授权控制表 Index: kbrp_jyjzsq_odb1=jiaoyima, jigouhao, Farendma
	 * 
	 * @see cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj
	 * 
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_jyjzsq", category = "1")
	public interface kbrp_jyjzsq extends SysCommFieldTable.kapp_yewudj {
		
		/** 
		 * <p>交易码
		 * 
		 * @return String
		 */
		public String getJiaoyima();
			
		/**
		 * 
		 * @param jiaoyima <p>交易码
		 */
		public void setJiaoyima(String jiaoyima);
		/** 
		 * <p>机构号
		 * 
		 * @return String
		 */
		public String getJigouhao();
			
		/**
		 * 
		 * @param jigouhao <p>机构号
		 */
		public void setJigouhao(String jigouhao);
		/** 
		 * <p>是否标志
		 * 
		 * @return cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ
		 */
		public BaseEnumType.E_SHIFOUBZ getShifoubz();
			
		/**
		 * 
		 * @param shifoubz <p>是否标志
		 */
		public void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);
		/** 
		 * <p>被引用字段
		 * 
		 * @return String
		 */
		public String getBeiyngzd();
			
		/**
		 * 
		 * @param beiyngzd <p>被引用字段
		 */
		public void setBeiyngzd(String beiyngzd);

		/**
		 * <p>实体名称 集中授权控制表
		 */
		public class kbrp_jyjzsq_Parent implements Index.Name {}

		public java.lang.String toString();

		public class odb1 implements Index.Name {}

		public class odb2 implements Index.Name {}

		public class odb3 implements Index.Name {}
	}
	/* 
	 * Table: 集中授权控制表 DAO类
	 */
	public static class Kbrp_jyjzsqDao {

		/*
		 * Table: 集中授权控制表
		 * 
		 * @param record 记录
		 * <br>
		 * @exception LTTSDaoDuplicateException 记录重复
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "insert into kbrp_jyjzsq(jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #jigouhao#, #shifoubz#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kbrp_jyjzsq record)
				throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kbrp_jyjzsq.class,record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[集中授权控制表]失败，记录重复",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Table: 集中授权控制表
		 * 
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "delete from kbrp_jyjzsq where farendma=#farendma#")
		public static int delete ()
				throws LTTSSqlRuntimeException,LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.kbrp_jyjzsq_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB1
		 * <p>Index: kbrp_jyjzsq_odb1=jiaoyima, jigouhao, Farendma
		 * 
		 * @param jiaoyima 交易码 
		 * <br>
		 * @param jigouhao 机构号 
		 * <br>
		 * @param forUpdate 是否锁定
	     * <br>
		 * @return kbrp_jyjzsq
	     * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSDaoTooManyRowsException 记录多于一条
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "select jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyjzsq where jiaoyima=#jiaoyima# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static kbrp_jyjzsq selectOne_odb1 (String jiaoyima,String jigouhao,boolean forUpdate) 
							throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
								   LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("jiaoyima",jiaoyima)
					.add("jigouhao",jigouhao);

			try {
				return (kbrp_jyjzsq) DaoUtil.selectOneByIndex(kbrp_jyjzsq.class, 
					kbrp_jyjzsq.odb1.class,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[集中授权控制表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB1
		 * <p>Index: kbrp_jyjzsq_odb1=jiaoyima, jigouhao, Farendma
		 * 
		 * @param jiaoyima 交易码 
		 * <br>
		 * @param jigouhao 机构号 
		 * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSDaoTooManyRowsException 记录多于一条
		 */
		@Statement(sql = "delete from kbrp_jyjzsq where jiaoyima=#jiaoyima# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static int deleteOne_odb1 (String jiaoyima,String jigouhao) 
					throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("jiaoyima",jiaoyima)
					.add("jigouhao",jigouhao);

			try {
				return DaoUtil.deleteOneByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[集中授权控制表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB1
		 * <p>Index: kbrp_jyjzsq_odb1=jiaoyima, jigouhao, Farendma
		 * 
		 * @param record 记录
		 * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSDaoTooManyRowsException 记录多于一条
		 */
		@Statement(sql = "update kbrp_jyjzsq set shifoubz=#shifoubz#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static int updateOne_odb1 (kbrp_jyjzsq record) 
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(kbrp_jyjzsq.class,	
				kbrp_jyjzsq.odb1.class,record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[集中授权控制表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB2
		 * <p>Index: kbrp_jyjzsq_odb2=jiaoyima, farendma
		 * 
		 * @param jiaoyima 交易码 
		 * <br>
		 * @param forUpdate 是否锁定
	     * <br>
		 * @return List<kbrp_jyjzsq>
	     * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "select jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyjzsq where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static List<kbrp_jyjzsq> selectAll_odb2 (String jiaoyima,boolean forUpdate)
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jiaoyima",jiaoyima);

			try {
				return DaoUtil.selectAllByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.odb2.class,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB2
		 * <p>Index: kbrp_jyjzsq_odb2=jiaoyima, farendma
		 * 
		 * @param jiaoyima 交易码 
		 * <br>
	     * @param startRow  开始条数
	     * <br>
	     * @param rowCount  需要的行数
	     * <br>
		 * @param forUpdate 是否锁定
	     * <br>
		 * @return List<kbrp_jyjzsq>
	     * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "select jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyjzsq where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static List<kbrp_jyjzsq> selectPage_odb2 (String jiaoyima,long startRow,long rowCount,boolean forUpdate)
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jiaoyima",jiaoyima);

			try {
				return DaoUtil.selectPageByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.odb2.class,(int) startRow,(int) rowCount,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB3
		 * <p>Index: kbrp_jyjzsq_odb3=jigouhao, farendma
		 * 
		 * @param jigouhao 机构号 
		 * <br>
		 * @param forUpdate 是否锁定
	     * <br>
		 * @return List<kbrp_jyjzsq>
	     * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "select jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyjzsq where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kbrp_jyjzsq> selectAll_odb3 (String jigouhao,boolean forUpdate)
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jigouhao",jigouhao);

			try {
				return DaoUtil.selectAllByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.odb3.class,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB3
		 * <p>Index: kbrp_jyjzsq_odb3=jigouhao, farendma
		 * 
		 * @param jigouhao 机构号 
		 * <br>
	     * @param startRow  开始条数
	     * <br>
	     * @param rowCount  需要的行数
	     * <br>
		 * @param forUpdate 是否锁定
	     * <br>
		 * @return List<kbrp_jyjzsq>
	     * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "select jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyjzsq where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kbrp_jyjzsq> selectPage_odb3 (String jigouhao,long startRow,long rowCount,boolean forUpdate)
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jigouhao",jigouhao);

			try {
				return DaoUtil.selectPageByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.odb3.class,(int) startRow,(int) rowCount,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[集中授权控制表]失败，其他错误",e);
			}
		}
	}

	/**
	 * <p>Table: 机构事件表
	 * 
	 * @see cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj
	 * 
	 */
	@Index
	@ConfigType(value = "BrTable.kbrb_jigosj", category = "2")
	public interface kbrb_jigosj extends SysCommFieldTable.kapp_yewudj {
		
		/** 
		 * <p>交易日期
		 * 
		 * @return String
		 */
		public String getJiaoyirq();
			
		/**
		 * 
		 * @param jiaoyirq <p>交易日期
		 */
		public void setJiaoyirq(String jiaoyirq);
		/** 
		 * <p>柜员流水号
		 * 
		 * @return String
		 */
		public String getGuiylius();
			
		/**
		 * 
		 * @param guiylius <p>柜员流水号
		 */
		public void setGuiylius(String guiylius);
		/** 
		 * <p>交易序号
		 * 
		 * @return Long
		 */
		public Long getJiaoyixh();
			
		/**
		 * 
		 * @param jiaoyixh <p>交易序号
		 */
		public void setJiaoyixh(Long jiaoyixh);
		/** 
		 * <p>营业机构
		 * 
		 * @return String
		 */
		public String getYngyjigo();
			
		/**
		 * 
		 * @param yngyjigo <p>营业机构
		 */
		public void setYngyjigo(String yngyjigo);
		/** 
		 * <p>账务机构
		 * 
		 * @return String
		 */
		public String getZhngjigo();
			
		/**
		 * 
		 * @param zhngjigo <p>账务机构
		 */
		public void setZhngjigo(String zhngjigo);
		/** 
		 * <p>事件标志
		 * 
		 * @return cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIGOSJBZ
		 */
		public BaseEnumType.E_JIGOSJBZ getJigosjbz();

		/**
		 * 
		 * @param jigosjbz <p>事件标志
		 */
		public void setJigosjbz(BaseEnumType.E_JIGOSJBZ jigosjbz);
		/**
		 * <p>终端号
		 *
		 * @return String
		 */
		public String getZhongdha();

		/**
		 *
		 * @param zhongdha <p>终端号
		 */
		public void setZhongdha(String zhongdha);
		/**
		 * <p>ip地址
		 *
		 * @return String
		 */
		public String getIpdizhii();

		/**
		 *
		 * @param ipdizhii <p>ip地址
		 */
		public void setIpdizhii(String ipdizhii);
		/**
		 * <p>备注信息
		 *
		 * @return String
		 */
		public String getBeizhuxx();

		/**
		 *
		 * @param beizhuxx <p>备注信息
		 */
		public void setBeizhuxx(String beizhuxx);

		public String getQtjiaoym();

		public void setQtjiaoym(String qtjiaoym);
		/**
		 * <p>交易码
		 *
		 * @return String
		 */
		public String getJiaoyima();

		/**
		 *
		 * @param jiaoyima <p>交易码
		 */
		public void setJiaoyima(String jiaoyima);
		/**
		 * <p>主机日期
		 *
		 * @return String
		 */
		public String getZhujriqi();

		/**
		 *
		 * @param zhujriqi <p>主机日期
		 */
		public void setZhujriqi(String zhujriqi);
		/**
		 * <p>交易时间
		 *
		 * @return Long
		 */
		public Long getJiaoyisj();

		/**
		 *
		 * @param jiaoyisj <p>交易时间
		 */
		public void setJiaoyisj(Long jiaoyisj);
		/**
		 * <p>交易柜员
		 *
		 * @return String
		 */
		public String getJiaoyigy();

		/**
		 *
		 * @param jiaoyigy <p>交易柜员
		 */
		public void setJiaoyigy(String jiaoyigy);
		/**
		 * <p>交易机构
		 *
		 * @return String
		 */
		public String getJioyjigo();

		/**
		 *
		 * @param jioyjigo <p>交易机构
		 */
		public void setJioyjigo(String jioyjigo);
		/**
		 * <p>授权柜员
		 *
		 * @return String
		 */
		public String getShoqguiy();

		/**
		 *
		 * @param shoqguiy <p>授权柜员
		 */
		public void setShoqguiy(String shoqguiy);
		/**
		 * <p>渠道类型
		 *
		 * @return cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX
		 */
		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		/**
		 *
		 * @param qudaoooo <p>渠道类型
		 */
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		/**
		 * <p>实体名称 机构事件表
		 */
		public class kbrb_jigosj_Parent implements Index.Name {}

		public java.lang.String toString();

	}
	/* 
	 * Table: 机构事件表 DAO类
	 */
	public static class Kbrb_jigosjDao {

		/*
		 * Table: 机构事件表
		 * 
		 * @param record 记录
		 * <br>
		 * @exception LTTSDaoDuplicateException 记录重复
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "insert into kbrb_jigosj(jiaoyirq, guiylius, jiaoyixh, yngyjigo, zhngjigo, jigosjbz, zhongdha, ipdizhii, beizhuxx, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #jiaoyixh#, #yngyjigo#, #zhngjigo#, #jigosjbz#, #zhongdha#, #ipdizhii#, #beizhuxx#, #qtjiaoym#, #jiaoyima#, #zhujriqi#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kbrb_jigosj record)
				throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kbrb_jigosj.class,record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[机构事件表]失败，记录重复",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[机构事件表]失败，其他错误",e);
			}
		}

		/*
		 * Table: 机构事件表
		 * 
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "delete from kbrb_jigosj where farendma=#farendma#")
		public static int delete ()
				throws LTTSSqlRuntimeException,LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kbrb_jigosj.class,
					kbrb_jigosj.kbrb_jigosj_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构事件表]失败，其他错误",e);
			}
		}
	}

	/**
	 * <p>Table: kbrp_ywjcha
	 * 
	 * @see cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj
	 * 
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_ywjcha", category = "0")
	public interface kbrp_ywjcha extends SysCommFieldTable.kapp_yewudj {
		
		public String getZhleixin();
			
		public void setZhleixin(String zhleixin);
		/** 
		 * <p>序号
		 * 
		 * @return Long
		 */
		public Long getXuhaoooo();
			
		/**
		 * 
		 * @param xuhaoooo <p>序号
		 */
		public void setXuhaoooo(Long xuhaoooo);
		/** 
		 * <p>检查标示
		 * 
		 * @return String
		 */
		public String getJianchbs();
			
		/**
		 * 
		 * @param jianchbs <p>检查标示
		 */
		public void setJianchbs(String jianchbs);
		/** 
		 * <p>说明信息
		 * 
		 * @return String
		 */
		public String getShuomxxi();
			
		/**
		 * 
		 * @param shuomxxi <p>说明信息
		 */
		public void setShuomxxi(String shuomxxi);

		public String getGuiyxinm();
			
		public void setGuiyxinm(String guiyxinm);

		public BaseEnumType.E_SHIFOUBZ getJgjkbzfg();
			
		public void setJgjkbzfg(BaseEnumType.E_SHIFOUBZ jgjkbzfg);

		public BaseEnumType.E_SHIFOUBZ getSfkgqxia();
			
		public void setSfkgqxia(BaseEnumType.E_SHIFOUBZ sfkgqxia);

		public BaseEnumType.E_SHIFOUBZ getXjkgquxi();
			
		public void setXjkgquxi(BaseEnumType.E_SHIFOUBZ xjkgquxi);

		public BaseEnumType.E_SHIFOUBZ getBwkgquxi();

		public void setBwkgquxi(BaseEnumType.E_SHIFOUBZ bwkgquxi);

		public String getTiaojfuh();

		public void setTiaojfuh(String tiaojfuh);

		public String getKongzhfs();

		public void setKongzhfs(String kongzhfs);
		/**
		 * <p>被引用字段
		 *
		 * @return String
		 */
		public String getBeiyngzd();

		/**
		 *
		 * @param beiyngzd <p>被引用字段
		 */
		public void setBeiyngzd(String beiyngzd);
		/**
		 * <p>rowidddd
		 *
		 * @return String
		 */
		public String getRowidddd();

		/**
		 *
		 * @param rowidddd <p>rowidddd
		 */
		public void setRowidddd(String rowidddd);

		public class kbrp_ywjcha_Parent implements Index.Name {}

		public java.lang.String toString();

		public class odb1 implements Index.Name {}

		public class odb2 implements Index.Name {}

		public class odb3 implements Index.Name {}
	}
}
