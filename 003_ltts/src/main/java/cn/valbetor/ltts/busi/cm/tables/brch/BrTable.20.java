package cn.valbetor.ltts.busi.cm.tables.brch;

import cn.valbetor.ltts.biz.global.DaoUtil;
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

/**
 * 这个文件包含了表结构定义类的一部分。<br>
 */
@Generated
@Index
public interface BrTable {
	/**
	 * 国别假日参数表<br>
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_gbjrii", category = "0")
	public interface kbrp_gbjrii extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		* 字段：币种代号 JAVA属性：huobdaih  
		*/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
		/** 
		 * 字段：币种代号 JAVA属性：huobdaih  
		 */
		void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);
		
		/**
		* 字段：国别简码 JAVA属性：guobiejm  
		*/
		java.lang.String getGuobiejm();
		/** 
		 * 字段：国别简码 JAVA属性：guobiejm  
		 */
		void setGuobiejm(java.lang.String guobiejm);
		
		/**
		* 字段：假日日期 JAVA属性：jiariiii  
		*/
		java.lang.String getJiariiii();
		/** 
		 * 字段：假日日期 JAVA属性：jiariiii  
		 */
		void setJiariiii(java.lang.String jiariiii);
		
		/**
		* 字段：生效日期 JAVA属性：shengxrq  
		*/
		java.lang.String getShengxrq();
		/** 
		 * 字段：生效日期 JAVA属性：shengxrq  
		 */
		void setShengxrq(java.lang.String shengxrq);
		
		/**
		* JAVA属性：dgdsjrbz  
		*/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DGDSJRBZ getDgdsjrbz();
		/** 
		 * JAVA属性：dgdsjrbz  
		 */
		void setDgdsjrbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DGDSJRBZ dgdsjrbz);
		
		@Override
		java.lang.String toString();

		static class kbrp_gbjrii_Parent implements Index.Name{}
		
		static class odb1 implements Index.Name{}
		static class odb2 implements Index.Name{}
		static class odb3 implements Index.Name{}
	}
	class Kbrp_gbjriiDao {
		
		/**
		* 向国别假日参数表登记一条记录 <br>
		*/
		@Statement(
				sql = "insert into kbrp_gbjrii(huobdaih, guobiejm, jiariiii, shengxrq, dgdsjrbz, "
						+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
						+ "values (#huobdaih#, #guobiejm#, #jiariiii#, #shengxrq#, #dgdsjrbz#, "
						+ "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kbrp_gbjrii _dto)
				throws 
						LTTSSqlRuntimeException,
						LTTSDaoException,
						LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_gbjrii.class, _dto);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[国别假日参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[国别假日参数表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 删除国别假日参数表当前法人的全部记录 <br>
		*/
		@Statement(
				sql = "delete from kbrp_gbjrii where farendma=#farendma#"
		)
		public static int delete()
				throws 
						LTTSSqlRuntimeException,
						LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_gbjrii.class, kbrp_gbjrii.kbrp_gbjrii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[国别假日参数表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 从国别假日参数表取一条记录 <br>
		*/
		@Statement(
				sql = "select huobdaih, guobiejm, jiariiii, shengxrq, dgdsjrbz, "
						+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
						+ " jiluztai "
						+ "from kbrp_gbjrii "
						+ "where huobdaih=#huobdaih# and guobiejm=#guobiejm# "
						+ "and jiariiii=#jiariiii# and farendma=#farendma#"
		)
		public static kbrp_gbjrii selectOne_odb1(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
				java.lang.String guobiejm,
				java.lang.String jiariiii,
				boolean lock)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("huobdaih", huobdaih)
				.add("guobiejm", guobiejm)
				.add("jiariiii", jiariiii);
			try {
				return DaoUtil.selectOneByIndex(kbrp_gbjrii.class, kbrp_gbjrii.odb1.class, lock, p);
				} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[国别假日参数表]失败，无对应记录", e);
				} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("查询[国别假日参数表]失败，记录多于一条", e);
				} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[国别假日参数表]失败，其他错误", e);
				}
		}
		
		
		/**
		* 从国别假日参数表删除一条记录 <br>
		*/
		@Statement(
				sql = "delete from kbrp_gbjrii "
						+ "where huobdaih=#huobdaih# and guobiejm=#guobiejm# "
						+ "and jiariiii=#jiariiii# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
				java.lang.String guobiejm,
				java.lang.String jiariiii)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("huobdaih", huobdaih)
				.add("guobiejm", guobiejm)
				.add("jiariiii", jiariiii);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_gbjrii.class, kbrp_gbjrii.odb1.class, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[国别假日参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[国别假日参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[国别假日参数表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 在国别假日参数表修改一条既有记录<br>
		*/
		@Statement(
				sql = "update kbrp_gbjrii "
						+ "set shengxrq=#shengxrq#,dgdsjrbz=#dgdsjrbz#,"
						+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
						+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
						+ "jiluztai=#jiluztai# "
						+ "where huobdaih=#huobdaih# and guobiejm=#guobiejm# "
						+ "and jiariiii=#jiariiii# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kbrp_gbjrii _dto)
				throws 
						LTTSDaoNoDataFoundException, 
						LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_gbjrii.class, kbrp_gbjrii.odb1.class, _dto);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[国别假日参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[国别假日参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[国别假日参数表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 从国别假日参数表取多条记录 <br>
		*/
		@Statement(
				sql = "select huobdaih, guobiejm, jiariiii, shengxrq, dgdsjrbz, "
						+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
						+ " jiluztai "
						+ "from kbrp_gbjrii "
						+ "where huobdaih=#huobdaih# and jiariiii=#jiariiii# "
						+ "and farendma=#farendma#"
		)
		public static List<kbrp_gbjrii> selectAll_odb2
			(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
			java.lang.String jiariiii,boolean lock)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException {
			Params p = new Params()
			.add("huobdaih", huobdaih)
			.add("jiariiii", jiariiii);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gbjrii.class, kbrp_gbjrii.odb2.class, lock, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[国别假日参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[国别假日参数表]失败，其他错误", e);
			}
		}
		
		/**
		* 从国别假日参数表取多条记录 <br>
		*/
		@Statement(
				sql = "select huobdaih, guobiejm, jiariiii, shengxrq, dgdsjrbz, "
						+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
						+ " jiluztai "
						+ "from kbrp_gbjrii "
						+ "where farendma=#farendma# and jiluztai=#jiluztai#"
		)
		public static List<kbrp_gbjrii> selectAll_odb3
			(
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai,
			boolean lock)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException {
			Params p = new Params()
			.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gbjrii.class, kbrp_gbjrii.odb3.class, lock, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[国别假日参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[国别假日参数表]失败，其他错误", e);
			}
		}
		
	}
	/**
	 * 柜员流水号表<br>
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_gylshu", category = "0")
	public interface kbrp_gylshu extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		* 字段：柜员代号 JAVA属性：guiydaih  
		*/
		java.lang.String getGuiydaih();
		/** 
		 * 字段：柜员代号 JAVA属性：guiydaih  
		 */
		void setGuiydaih(java.lang.String guiydaih);
		
		/**
		* 字段：系统类型 JAVA属性：xitonglx  
		*/
		java.lang.String getXitonglx();
		/** 
		 * 字段：系统类型 JAVA属性：xitonglx  
		 */
		void setXitonglx(java.lang.String xitonglx);
		
		/**
		* 字段：柜员流水类型 JAVA属性：guiylslx  
		*/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYLSLX getGuiylslx();
		/** 
		 * 字段：柜员流水类型 JAVA属性：guiylslx  
		 */
		void setGuiylslx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYLSLX guiylslx);
		
		/**
		* 字段：上次交易日期 JAVA属性：scjyriqi  
		*/
		java.lang.String getScjyriqi();
		/** 
		 * 字段：上次交易日期 JAVA属性：scjyriqi  
		 */
		void setScjyriqi(java.lang.String scjyriqi);
		
		/**
		* 字段：柜员当前流水 JAVA属性：gydqjyls  
		*/
		java.lang.String getGydqjyls();
		/** 
		 * 字段：柜员当前流水 JAVA属性：gydqjyls  
		 */
		void setGydqjyls(java.lang.String gydqjyls);
		
		@Override
		java.lang.String toString();

		static class kbrp_gylshu_Parent implements Index.Name{}
		
		static class odb1 implements Index.Name{}
		static class odb2 implements Index.Name{}
	}
	class Kbrp_gylshuDao {
		
		/**
		* 向柜员流水号表登记一条记录 <br>
		*/
		@Statement(
				sql = "insert into kbrp_gylshu(guiydaih, xitonglx, guiylslx, scjyriqi, gydqjyls, "
						+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
						+ "values (#guiydaih#, #xitonglx#, #guiylslx#, #scjyriqi#, #gydqjyls#, "
						+ "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kbrp_gylshu _dto)
				throws 
						LTTSSqlRuntimeException,
						LTTSDaoException,
						LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_gylshu.class, _dto);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员流水号表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员流水号表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 删除柜员流水号表当前法人的全部记录 <br>
		*/
		@Statement(
				sql = "delete from kbrp_gylshu where farendma=#farendma#"
		)
		public static int delete()
				throws 
						LTTSSqlRuntimeException,
						LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_gylshu.class, kbrp_gylshu.kbrp_gylshu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员流水号表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 从柜员流水号表取一条记录 <br>
		*/
		@Statement(
				sql = "select guiydaih, xitonglx, guiylslx, scjyriqi, gydqjyls,"
						+ " farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
						+ " jiluztai "
						+ "from kbrp_gylshu "
						+ "where guiydaih=#guiydaih# and xitonglx=#xitonglx# "
						+ "and guiylslx=#guiylslx# and farendma=#farendma#"
		)
		public static kbrp_gylshu selectOne_odb1(
				java.lang.String guiydaih,
				java.lang.String xitonglx,
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYLSLX guiylslx,
				boolean lock)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("guiydaih", guiydaih)
				.add("xitonglx", xitonglx)
				.add("guiylslx", guiylslx);
			try {
				return DaoUtil.selectOneByIndex(kbrp_gylshu.class, kbrp_gylshu.odb1.class, lock, p);
				} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[柜员流水号表]失败，无对应记录", e);
				} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("查询[柜员流水号表]失败，记录多于一条", e);
				} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[柜员流水号表]失败，其他错误", e);
				}
		}
		
		
		/**
		* 从柜员流水号表删除一条记录 <br>
		*/
		@Statement(
				sql = "delete from kbrp_gylshu "
						+ "where guiydaih=#guiydaih# and xitonglx=#xitonglx# "
						+ "and guiylslx=#guiylslx# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(
				java.lang.String guiydaih,
				java.lang.String xitonglx,
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYLSLX guiylslx)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("guiydaih", guiydaih)
				.add("xitonglx", xitonglx)
				.add("guiylslx", guiylslx);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_gylshu.class, kbrp_gylshu.odb1.class, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[柜员流水号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[柜员流水号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员流水号表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 在柜员流水号表修改一条既有记录<br>
		*/
		@Statement(
				sql = "update kbrp_gylshu "
						+ "set scjyriqi=#scjyriqi#,gydqjyls=#gydqjyls#,"
						+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
						+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
						+ "jiluztai=#jiluztai# "
						+ "where guiydaih=#guiydaih# and xitonglx=#xitonglx# "
						+ "and guiylslx=#guiylslx# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kbrp_gylshu _dto)
				throws 
						LTTSDaoNoDataFoundException, 
						LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_gylshu.class, kbrp_gylshu.odb1.class, _dto);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[柜员流水号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[柜员流水号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[柜员流水号表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 从柜员流水号表取多条记录 <br>
		*/
		@Statement(
				sql = "select guiydaih, xitonglx, guiylslx, scjyriqi, gydqjyls,"
						+ " farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
						+ " jiluztai "
						+ "from kbrp_gylshu "
						+ "where farendma=#farendma#"
		)
		public static List<kbrp_gylshu> selectAll_odb2
			(java.lang.String farendma,boolean lock)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException {
			Params p = new Params()
			.add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gylshu.class, kbrp_gylshu.odb2.class, lock, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员流水号表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员流水号表]失败，其他错误", e);
			}
		}
		
	}
	@Index
	@ConfigType(value = "BrTable.kbrp_jckzhi", category = "0")
	public interface kbrp_jckzhi extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		java.lang.String getJiacywzl();
		void setJiacywzl(java.lang.String jiacywzl);
		
		java.lang.String getJiacxmzl();
		void setJiacxmzl(java.lang.String jiacxmzl);
		
		java.lang.String getJiacxmmc();
		void setJiacxmmc(java.lang.String jiacxmmc);
		
		java.lang.String getJiacxmfl();
		void setJiacxmfl(java.lang.String jiacxmfl);
		
		java.lang.String getJiacczfs();
		void setJiacczfs(java.lang.String jiacczfs);
		
		@Override
		java.lang.String toString();

		static class kbrp_jckzhi_Parent implements Index.Name{}
		
		static class odb1 implements Index.Name{}
		static class odb2 implements Index.Name{}
	}
}
