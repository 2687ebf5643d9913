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
import java.util.List;

@Generated
@Index
public interface BrTable {
    class Kbrp_jggxiiDao {
        /**
         * 登记一条【机构关系表】记录
         * 
         * @param record	待登记的记录
         
         * @return 登记成功的记录数，只可能为1
         
         * @throws LTTSSqlRuntimeException	因其他原因导致的错误
         * @throws LTTSDaoException	因其他原因导致的错误
         * @throws LTTSDaoDuplicateException	登记记录重复错误
         */
        @Statement(sql="insert into kbrp_jggxii(jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #yewugxzl#, #bizhjihe#, #yewugxjg#, #yewugxjb#, #guxiqxjg#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jggxii record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
        	try {
				return DaoUtil.insert(kbrp_jggxii.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[机构关系表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 删除【机构关系表】记录
         * 
         * @return 删除成功的记录数，可能为1条或多条、也可能为0条
         
         * @throws LTTSSqlRuntimeException	因其他原因导致的错误
         * @throws LTTSDaoException	因其他原因导致的错误
         */
        @Statement(sql="delete from kbrp_jggxii where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_jggxii.class, kbrp_jggxii.kbrp_jggxii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询一条【机构关系表】记录
         * 
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param forUpdate 是否为updateFetch SQL,<br />true:是,false:否
         
         * @return 查询到的记录
         
         * @throws LTTSDaoNoDataFoundException	无对应数据
         * @throws LTTSSqlRuntimeException	因其他原因导致的错误
         * @throws LTTSDaoTooManyRowsException	记录多余一条
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma#")
        public static kbrp_jggxii selectOne_odb1( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih);
			try {
				return (kbrp_jggxii) DaoUtil.selectOneByIndex(kbrp_jggxii.class, kbrp_jggxii.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[机构关系表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 删除一条【机构关系表】记录
         * 
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @return 删除成功的记录数，只可能为1条
         
         * @throws LTTSDaoNoDataFoundException	无对应数据
         * @throws LTTSDaoTooManyRowsException	记录多余一条
         */
        @Statement(sql="delete from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma#")
        public static int deleteOne_odb1( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_jggxii.class, kbrp_jggxii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[机构关系表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 更新一条【机构关系表】记录
         * 		<br/>如无对应记录或记录数多于一条，则抛出异常
         * 
         * @param record	更新条件及目标
         * @return 更新成功的记录数
         
         * @throws LTTSDaoNoDataFoundException	无对应记录
         * @throws LTTSDaoTooManyRowsException	记录多余一条
         */
        @Statement(sql="update kbrp_jggxii set yewugxjg=#yewugxjg#,yewugxjb=#yewugxjb#,guxiqxjg=#guxiqxjg#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma#")
        public static int updateOne_odb1( kbrp_jggxii record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	try {
				return DaoUtil.updateOneByIndex(kbrp_jggxii.class, kbrp_jggxii.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[机构关系表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         * 
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param forUpdate 是否为updateFetch SQL,<br/>true:是,false:否
         * @return 查询到的记录
         
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma#")
        public static List<kbrp_jggxii> selectAll_odb2( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb2.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         * 
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param forUpdate 是否为updateFetch SQL,<br/>true:是,false:否
         
         * @return 查询到的记录
         * 
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma#")
        public static List<kbrp_jggxii> selectAll_odb3( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb3.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param yewugxjg	业务关系机构
         * @param forUpdate 是否为updateFetch SQL,<br/>true:是,false:否
         * @return 查询到的记录
         
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and yewugxjg=#yewugxjg# and farendma=#farendma#")
        public static List<kbrp_jggxii> selectAll_odb4( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, java.lang.String yewugxjg, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih)
        			.add("yewugxjg", yewugxjg);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb4.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         *
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param jiluztai	记录状态
         * @param forUpdate 是否为updateFetch SQL ,<br/>true:是,false:否
         * @return 查询到的记录
         
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kbrp_jggxii> selectAll_odb5( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih)
        			.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb5.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         * 
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param yewugxjb	业务关系级别
         * @param jiluztai	记录状态
         * @param forUpdate 是否为updateFetch SQL,<br/>true:是,false:否
         * @return 查询到的记录
         
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and yewugxjb=#yewugxjb# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kbrp_jggxii> selectAll_odb6( BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_YEWUGXJB yewugxjb, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih).add("yewugxjb", yewugxjb)
        			.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb6.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         * 
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param yewugxjg	业务关系机构
         * @param forUpdate 是否为updateFetch SQL,<br/>true:是,false:否
         * @return 查询到的记录
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and yewugxjg=#yewugxjg# and farendma=#farendma#")
        public static List<kbrp_jggxii> selectAll_odb7( BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, java.lang.String yewugxjg, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih).add("yewugxjg", yewugxjg);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb7.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }
    }

    @Index
    @ConfigType(value = "BrTable.kbrp_jycpin", category = "0")
    public interface kbrp_jycpin extends SysCommFieldTable.kapp_yewudj {

        /**
         *
         * <p>
         * 文件功能说明：业务编号
         * </p>
         *
         *
         *
         */
        public String getYewbianh(); // 业务编号

        /**
         *
         * <p>
         * 文件功能说明：业务编号
         * </p>
         *
         * @param yewbianh
         *            业务编号
         *
         *
         */
        public void setYewbianh(String yewbianh);

        /**
         *
         * <p>
         * 文件功能说明：产品业务控制标志
         * </p>
         *
         *
         *
         */
        public BaseEnumType.E_CPYWKZBZ getCpywkzbz(); // 产品业务控制标志

        /**
         *
         * <p>
         * 文件功能说明：产品业务控制标志
         * </p>
         *
         * @param cpywkzbz
         *            产品业务控制标志
         *
         *
         */
        public void setCpywkzbz(BaseEnumType.E_CPYWKZBZ cpywkzbz);

        /**
         *
         * <p>
         * 文件功能说明：产品号
         * </p>
         *
         *
         *
         */
        public String getChanphao(); // 产品号

        /**
         *
         * <p>
         * 文件功能说明：产品号
         * </p>
         *
         * @param chanphao
         *            产品号
         *
         *
         */
        public void setChanphao(String chanphao);

        /**
         *
         * <p>
         * 文件功能说明：借贷标志
         * </p>
         *
         *
         *
         */
        public BaseEnumType.E_JIEDAIBZ getJiedaibz(); // 借贷标志

        /**
         *
         * <p>
         * 文件功能说明：借贷标志
         * </p>
         *
         * @param jiedaibz
         *            借贷标志
         *
         *
         */
        public void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

        /**
         *
         * <p>
         * 文件功能说明：交易金额
         * </p>
         *
         *
         *
         */
        public BigDecimal getJiaoyije(); // 交易金额

        /**
         *
         * <p>
         * 文件功能说明：交易金额
         * </p>
         *
         * @param jiaoyije
         *            交易金额
         *
         *
         */
        public void setJiaoyije(BigDecimal jiaoyije);

        /**
         *
         * <p>
         * 文件功能说明：是否标志
         * </p>
         *
         *
         *
         */
        public BaseEnumType.E_SHIFOUBZ getShifoubz(); // 是否标志

        /**
         *
         * <p>
         * 文件功能说明：是否标志
         * </p>
         *
         * @param shifoubz
         *            是否标志
         *
         *
         */
        public void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        /**
         *
         * <p>
         * 文件功能说明：rowid
         * </p>
         *
         *
         *
         */
        public String getRowidddd(); // rowid

        /**
         *
         * <p>
         * 文件功能说明：rowid
         * </p>
         *
         * @param rowidddd
         *            rowid
         *
         *
         */
        public void setRowidddd(String rowidddd);

        /**
         * 重写父类toString方法
         * 
         * @return toString
         */
        @Override
        public String toString();

        public class kbrp_jycpin_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

    }

}
