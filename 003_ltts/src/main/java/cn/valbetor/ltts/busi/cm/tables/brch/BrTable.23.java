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

import java.math.BigDecimal;

@Generated
@Index
public interface BrTable{

	class Kbrp_jycpinDao{
		
		/**
		 * 插入操作
		 *
		 **/
		@Statement(sql="insert into kbrp_jycpin(yewbianh, cpywkzbz, chanphao, jiedaibz, jiaoyije, shifoubz, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewbianh#, #cpywkzbz#, #chanphao#, #jiedaibz#, #jiaoyije#, #shifoubz#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_jycpin entity) throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kbrp_jycpin.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[交易产品/业务代号控制表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 删除操作
		 *
		 **/
		@Statement(sql="delete from kbrp_jycpin where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException , LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kbrp_jycpin.class,kbrp_jycpin.kbrp_jycpin_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔查询操作
		 *
		 **/
		@Statement(sql="select yewbianh, cpywkzbz, chanphao, jiedaibz, jiaoyije, shifoubz, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jycpin where yewbianh=#yewbianh# and cpywkzbz=#cpywkzbz# and chanphao=#chanphao# and jiedaibz=#jiedaibz# and jiaoyije=#jiaoyije# and farendma=#farendma#")
		public static kbrp_jycpin selectOne_odb1( String yewbianh , BaseEnumType.E_CPYWKZBZ cpywkzbz , String chanphao , BaseEnumType.E_JIEDAIBZ jiedaibz , BigDecimal jiaoyije , boolean forUpdate ) throws LTTSDaoNoDataFoundException , LTTSSqlRuntimeException , LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("yewbianh",yewbianh)
				.add("cpywkzbz",cpywkzbz)
				.add("chanphao",chanphao)
				.add("jiedaibz",jiedaibz)
				.add("jiaoyije",jiaoyije);
			try {
				return (kbrp_jycpin) DaoUtil.selectOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb1.class ,forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔删除操作
		 *
		 **/
		@Statement(sql="delete from kbrp_jycpin where yewbianh=#yewbianh# and cpywkzbz=#cpywkzbz# and chanphao=#chanphao# and jiedaibz=#jiedaibz# and jiaoyije=#jiaoyije# and farendma=#farendma#")
		public static int deleteOne_odb1( String yewbianh , BaseEnumType.E_CPYWKZBZ cpywkzbz , String chanphao , BaseEnumType.E_JIEDAIBZ jiedaibz , BigDecimal jiaoyije ) throws LTTSDaoNoDataFoundException , LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("yewbianh",yewbianh)
				.add("cpywkzbz",cpywkzbz)
				.add("chanphao",chanphao)
				.add("jiedaibz",jiedaibz)
				.add("jiaoyije",jiaoyije);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔更新操作
		 *
		 **/
		@Statement(sql="update kbrp_jycpin set shifoubz=#shifoubz#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewbianh=#yewbianh# and cpywkzbz=#cpywkzbz# and chanphao=#chanphao# and jiedaibz=#jiedaibz# and jiaoyije=#jiaoyije# and farendma=#farendma#")
		public static int updateOne_odb1( kbrp_jycpin kbrp_jycpin ) throws LTTSDaoNoDataFoundException , LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb1.class , kbrp_jycpin);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔查询操作
		 *
		 **/
		@Statement(sql="select yewbianh, cpywkzbz, chanphao, jiedaibz, jiaoyije, shifoubz, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jycpin where rowidddd=#rowidddd# and farendma=#farendma#")
		public static kbrp_jycpin selectOne_odb2( String rowidddd , boolean forUpdate ) throws LTTSDaoNoDataFoundException , LTTSSqlRuntimeException , LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("rowidddd",rowidddd);
			try {
				return (kbrp_jycpin) DaoUtil.selectOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb2.class ,forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔删除操作
		 *
		 **/
		@Statement(sql="delete from kbrp_jycpin where rowidddd=#rowidddd# and farendma=#farendma#")
		public static int deleteOne_odb2( String rowidddd ) throws LTTSDaoNoDataFoundException , LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("rowidddd",rowidddd);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔更新操作
		 *
		 **/
		@Statement(sql="update kbrp_jycpin set yewbianh=#yewbianh#,cpywkzbz=#cpywkzbz#,chanphao=#chanphao#,jiedaibz=#jiedaibz#,jiaoyije=#jiaoyije#,shifoubz=#shifoubz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where rowidddd=#rowidddd# and farendma=#farendma#")
		public static int updateOne_odb2( kbrp_jycpin kbrp_jycpin ) throws LTTSDaoNoDataFoundException , LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb2.class , kbrp_jycpin);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

	}
	@Index
	@ConfigType(value="BrTable.kbrp_jyfwei", category="0")
	interface kbrp_jyfwei extends SysCommFieldTable.kapp_yewudj{
				public String getJiaoyima();
				public void setJiaoyima(String jiaoyima);
				public BaseEnumType.E_YEWUFWZL getYewufwzl();
				public void setYewufwzl(BaseEnumType.E_YEWUFWZL yewufwzl);
				public String getYewufwzh();
				public void setYewufwzh(String yewufwzh);
				public Long getQishisji();
				public void setQishisji(Long qishisji);
				public Long getZhongzsj();
				public void setZhongzsj(Long zhongzsj);
				public String getShenming();
				public void setShenming(String shenming);
				public String getBeiyngzd();
				public void setBeiyngzd(String beiyngzd);
				public String getRowidddd();
				public void setRowidddd(String rowidddd);
		@Override
		public String toString();
		
		class kbrp_jyfwei_Parent implements Index.Name{}
		
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
	}
}
