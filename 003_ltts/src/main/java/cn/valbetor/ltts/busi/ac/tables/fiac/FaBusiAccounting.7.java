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

@Generated
@Index
public interface FaBusiAccounting {

    /**
     * @功能描述:计提记账汇总登记簿
    */
    public static class Kfab_jtjzhzDao {
    	/**
    	* 查询：[计提记账汇总登记簿]
    	*@param jiaoyirq-[String]:交易日期
         * @param jiaoyijg-[String]:交易机构
         * @param huobdaih-[BaseEnumType.E_HUOBDAIH]:货币代号
         * @param kemuhaoo-[String]:科目号码
         * @param forUpdate - 是否对查询结果锁定，<code>true</code>锁定，<code>false</code>不锁定
    	* @return FaBusiAccounting.kfab_jtjzhz
    	**/
    	@Statement(sql = "select mokuaiii, jiaoyirq, jiaoyijg, huobdaih, yewubima, kemuhaoo, jitijine, jtxxclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_jtjzhz where jiaoyirq=#jiaoyirq# and jiaoyijg=#jiaoyijg# and huobdaih=#huobdaih# and kemuhaoo=#kemuhaoo# and farendma=#farendma#")
    	public static kfab_jtjzhz selectOne_odb1(String jiaoyirq_0, String jiaoyijg_1, BaseEnumType.E_HUOBDAIH huobdaih_2, String kemuhaoo_3, boolean forUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("jiaoyijg", jiaoyijg_1)
                .add("huobdaih", huobdaih_2)
                .add("kemuhaoo", kemuhaoo_3);
    		try {
    			return (kfab_jtjzhz) DaoUtil.selectOneByIndex(kfab_jtjzhz.class, kfab_jtjzhz.odb1.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("查询[计提记账汇总登记簿]失败，无对应记录", e);
    		} catch (LTTSDaoTooManyRowsException e) {
    			throw new LTTSDaoTooManyRowsException("查询[计提记账汇总登记簿]失败，记录多于一条", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("查询[计提记账汇总登记簿]失败，其他错误", e);
    		}
    	}

    	/**
    	* 查询：[计提记账汇总登记簿]
    	*@param jiaoyirq-[String]:交易日期
         * @param jiaoyijg-[String]:交易机构
         * @param jtxxclzt-[BaseEnumType.E_CHULIZHT]:计提信息处理状态
         * @param forUpdate - 是否对查询结果锁定，<code>true</code>锁定，<code>false</code>不锁定
    	* @return List<FaBusiAccounting.kfab_jtjzhz>
    	**/
    	@Statement(sql = "select mokuaiii, jiaoyirq, jiaoyijg, huobdaih, yewubima, kemuhaoo, jitijine, jtxxclzt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_jtjzhz where jiaoyirq=#jiaoyirq# and jiaoyijg=#jiaoyijg# and jtxxclzt=#jtxxclzt# and farendma=#farendma#")
    	public static java.util.List<kfab_jtjzhz> selectAll_odb2(String jiaoyirq_0, String jiaoyijg_1, BaseEnumType.E_CHULIZHT chulizht_2, boolean forUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("jiaoyijg", jiaoyijg_1)
                .add("jtxxclzt", chulizht_2);
    		try {
    			return DaoUtil.selectAllByIndex(kfab_jtjzhz.class, kfab_jtjzhz.odb2.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("查询[计提记账汇总登记簿]失败，无对应记录", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("查询[计提记账汇总登记簿]失败，其他错误", e);
    		}
    	}
    	/**
    	* 新增：[计提记账汇总登记簿]
    	*@param kfab_jtjzhz-[FaBusiAccounting.kfab_jtjzhz]:
    	* @return [int]:
    	*/
    	@Statement(sql = "insert into kfab_jtjzhz(" +
    	 "mokuaiii, jiaoyirq, jiaoyijg, huobdaih, yewubima, kemuhaoo, jitijine, jtxxclzt" + 
    	 ", farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + 
    	") values (" +
    	 "#mokuaiii#, #jiaoyirq#, #jiaoyijg#, #huobdaih#, #yewubima#, #kemuhaoo#, #jitijine#, #jtxxclzt#" + 
    	 ", #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#" + 
    	")"
    	)
    	public static int insert(kfab_jtjzhz kfab_jtjzhz)
    		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		try {
    			return DaoUtil.insert(kfab_jtjzhz.class, kfab_jtjzhz);
    		} catch (LTTSDaoDuplicateException e) {
    			throw new LTTSDaoDuplicateException("登记[计提记账汇总登记簿]失败，记录重复", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("登记[计提记账汇总登记簿]失败，其他错误", e);
    		}
    	}
    	
    	/**
    	* 删除：[计提记账汇总登记簿]
         * @return <code>int</code>删除的记录数
    	*/
    	@Statement(sql = "delete from kfab_jtjzhz where farendma=#farendma#"
    	)
    	public static int delete()
    		throws LTTSSqlRuntimeException, LTTSDaoException {
    		try {
    			return DaoUtil.deleteByIndex(kfab_jtjzhz.class, kfab_jtjzhz.kfab_jtjzhz_Parent.class, null);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("删除[计提记账汇总登记簿]失败，其他错误", e);
    		}
    	}
    }



    /**
     * @功能描述:大额账务登记簿
    */
    @Index
    @ConfigType(value = "FaBusiAccounting.kfab_dezwdj", category = "2")
    public static interface kfab_dezwdj extends SysCommFieldTable.kapp_yewudj {

        /**
         * @get 交易日期
         * @return String
        */
        String getJiaoyirq();

        /**
        * @set 交易日期
        * @param jiaoyirq - String
        */
        void setJiaoyirq(String jiaoyirq);

        /**
         * @get 柜员流水
         * @return String
        */
        String getGuiylius();

        /**
        * @set 柜员流水
        * @param guiylius - String
        */
        void setGuiylius(String guiylius);

        /**
         * @get 核算机构
         * @return String
        */
        String getHesuanjg();

        /**
        * @set 核算机构
        * @param hesuanjg - String
        */
        void setHesuanjg(String hesuanjg);

        /**
         * @get 记账金额
         * @return BigDecimal
        */
        BigDecimal getJizhngje();

        /**
        * @set 记账金额
        * @param jizhngje - BigDecimal
        */
        void setJizhngje(BigDecimal jizhngje);

        public String toString();

        /**
         * @功能描述:大额账务登记簿
        */
        class kfab_dezwdj_Parent implements Index.Name {
        }
        /**
         * @功能描述:大额账务登记簿
        */
        class odb1 implements Index.Name {
        }
        /**
         * @功能描述:大额账务登记簿
        */
        class odb2 implements Index.Name {
        }
    }
    /**
     * @功能描述:大额账务登记簿
    */
    class Kfab_dezwdjDao {
    	/**
    	* 查询：[大额账务登记簿]
    	*@param jiaoyirq-[String]:交易日期
         * @param guiylius-[String]:柜员流水
         * @param forUpdate - 是否对查询结果锁定，<code>true</code>锁定，<code>false</code>不锁定
    	* @return FaBusiAccounting.kfab_dezwdj
    	**/
    	@Statement(sql = "select jiaoyirq, guiylius, hesuanjg, jizhngje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_dezwdj where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    	public static kfab_dezwdj selectOne_odb1(String jiaoyirq_0, String guiylius_1, boolean forUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("guiylius", guiylius_1);
    		try {
    			return (kfab_dezwdj) DaoUtil.selectOneByIndex(kfab_dezwdj.class, kfab_dezwdj.odb1.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("查询[大额账务登记簿]失败，无对应记录", e);
    		} catch (LTTSDaoTooManyRowsException e) {
    			throw new LTTSDaoTooManyRowsException("查询[大额账务登记簿]失败，记录多于一条", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("查询[大额账务登记簿]失败，其他错误", e);
    		}
    	}

    	/**
    	* 查询：[大额账务登记簿]
    	*@param jiaoyirq-[String]:交易日期
         * @param hesuanjg-[String]:核算机构
         * @param forUpdate - 是否对查询结果锁定，<code>true</code>锁定，<code>false</code>不锁定
    	* @return List<FaBusiAccounting.kfab_dezwdj>
    	**/
    	@Statement(sql = "select jiaoyirq, guiylius, hesuanjg, jizhngje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfab_dezwdj where jiaoyirq=#jiaoyirq# and hesuanjg=#hesuanjg# and farendma=#farendma#")
    	public static java.util.List<kfab_dezwdj> selectAll_odb2(String jiaoyirq_0, String hesuanjg_1, boolean forUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("hesuanjg", hesuanjg_1);
    		try {
    			return DaoUtil.selectAllByIndex(kfab_dezwdj.class, kfab_dezwdj.odb2.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("查询[大额账务登记簿]失败，无对应记录", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("查询[大额账务登记簿]失败，其他错误", e);
    		}
    	}
    	/**
    	* 新增：[大额账务登记簿]
    	*@param kfab_dezwdj-[FaBusiAccounting.kfab_dezwdj]:
    	* @return [int]:
    	*/
    	@Statement(sql = "insert into kfab_dezwdj(" +
    	 "jiaoyirq, guiylius, hesuanjg, jizhngje, farendma, weihguiy, weihjigo, weihriqi" + 
    	 ", shijchuo, jiluztai" + 
    	") values (" +
    	 "#jiaoyirq#, #guiylius#, #hesuanjg#, #jizhngje#, #farendma#, #weihguiy#, #weihjigo#" + 
    	 ", #weihriqi#, #shijchuo#, #jiluztai#" + 
    	")"
    	)
    	public static int insert(kfab_dezwdj kfab_dezwdj)
    		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		try {
    			return DaoUtil.insert(kfab_dezwdj.class, kfab_dezwdj);
    		} catch (LTTSDaoDuplicateException e) {
    			throw new LTTSDaoDuplicateException("登记[大额账务登记簿]失败，记录重复", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("登记[大额账务登记簿]失败，其他错误", e);
    		}
    	}
    	
    	/**
    	* 删除：[大额账务登记簿]
         * @return <code>int</code>删除的记录数
    	*/
    	@Statement(sql = "delete from kfab_dezwdj where farendma=#farendma#"
    	)
    	public static int delete()
    		throws LTTSSqlRuntimeException, LTTSDaoException {
    		try {
    			return DaoUtil.deleteByIndex(kfab_dezwdj.class, kfab_dezwdj.kfab_dezwdj_Parent.class, null);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("删除[大额账务登记簿]失败，其他错误", e);
    		}
    	}
    }



    /**
     * @功能描述:总账传票生成失败登记薄
    */
    @Index
    @ConfigType(value = "FaBusiAccounting.kfaa_zpsbdj", category = "2")
    public static interface kfaa_zpsbdj extends SysCommFieldTable.kapp_yewudj {

        /**
         * @get 交易日期
         * @return String
        */
        String getJiaoyirq();

        /**
        * @set 交易日期
        * @param jiaoyirq - String
        */
        void setJiaoyirq(String jiaoyirq);

        /**
         * @get 交易柜员
         * @return String
        */
        String getJiaoyigy();

        /**
        * @set 交易柜员
        * @param jiaoyigy - String
        */
        void setJiaoyigy(String jiaoyigy);

        /**
         * @get 交易码
         * @return String
        */
        String getJiaoyima();

        /**
        * @set 交易码
        * @param jiaoyima - String
        */
        void setJiaoyima(String jiaoyima);

        /**
         * @get 国债存量号
         * @return String
        */
        String getGuozhclh();

        /**
        * @set 国债存量号
        * @param guozhclh - String
        */
        void setGuozhclh(String guozhclh);

        /**
         * @get 柜员流水
         * @return String
        */
        String getGuiylius();

        /**
        * @set 柜员流水
        * @param guiylius - String
        */
        void setGuiylius(String guiylius);

        /**
         * @get 交易时间
         * @return Long
        */
        Long getJiaoyisj();

        /**
        * @set 交易时间
        * @param jiaoyisj - Long
        */
        void setJiaoyisj(Long jiaoyisj);

        /**
         * @get 失败流水处理状态
         * @return BaseEnumType.E_CHULZTAI
        */
        BaseEnumType.E_CHULZTAI getSblsclzt();

        /**
        * @set 失败流水处理状态
        * @param sblsclzt - BaseEnumType.E_CHULZTAI
        */
        void setSblsclzt(BaseEnumType.E_CHULZTAI sblsclzt);

        /**
         * @get 原交易流水
         * @return String
        */
        String getYjaoyils();

        /**
        * @set 原交易流水
        * @param yjaoyils - String
        */
        void setYjaoyils(String yjaoyils);

        /**
         * @get 错误堆栈
         * @return String
        */
        String getCuowduiz();

        /**
        * @set 错误堆栈
        * @param cuowduiz - String
        */
        void setCuowduiz(String cuowduiz);

        /**
         * @get 错误信息
         * @return String
        */
        String getCuowxinx();

        /**
        * @set 错误信息
        * @param cuowxinx - String
        */
        void setCuowxinx(String cuowxinx);

        public String toString();

        /**
         * @功能描述:总账传票生成失败登记薄
        */
        class kfaa_zpsbdj_Parent implements Index.Name {
        }
        /**
         * @功能描述:总账传票生成失败登记薄
        */
        class odb1 implements Index.Name {
        }
    }
    /**
     * @功能描述:总账传票生成失败登记薄
    */
    class Kfaa_zpsbdjDao {
    	/**
    	* 查询：[总账传票生成失败登记薄]
    	*@param jiaoyirq-[String]:交易日期
         * @param guiylius-[String]:柜员流水
         * @param forUpdate - 是否对查询结果锁定，<code>true</code>锁定，<code>false</code>不锁定
    	* @return FaBusiAccounting.kfaa_zpsbdj
    	**/
    	@Statement(sql = "select jiaoyirq, jiaoyigy, jiaoyima, guozhclh, guiylius, jiaoyisj, sblsclzt, yjaoyils, cuowduiz, cuowxinx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfaa_zpsbdj where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    	public static kfaa_zpsbdj selectOne_odb1(String jiaoyirq_0, String guiylius_1, boolean forUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("guiylius", guiylius_1);
    		try {
    			return (kfaa_zpsbdj) DaoUtil.selectOneByIndex(kfaa_zpsbdj.class, kfaa_zpsbdj.odb1.class, forUpdate, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("查询[总账传票生成失败登记薄]失败，无对应记录", e);
    		} catch (LTTSDaoTooManyRowsException e) {
    			throw new LTTSDaoTooManyRowsException("查询[总账传票生成失败登记薄]失败，记录多于一条", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("查询[总账传票生成失败登记薄]失败，其他错误", e);
    		}
    	}
    	/**
    	* 新增：[总账传票生成失败登记薄]
    	*@param kfaa_zpsbdj-[FaBusiAccounting.kfaa_zpsbdj]:
    	* @return [int]:
    	*/
    	@Statement(sql = "insert into kfaa_zpsbdj(" +
    	 "jiaoyirq, jiaoyigy, jiaoyima, guozhclh, guiylius, jiaoyisj, sblsclzt, yjaoyils" + 
    	 ", cuowduiz, cuowxinx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" + 
    	") values (" +
    	 "#jiaoyirq#, #jiaoyigy#, #jiaoyima#, #guozhclh#, #guiylius#, #jiaoyisj#, #sblsclzt#, #yjaoyils#" + 
    	 ", #cuowduiz#, #cuowxinx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#" + 
    	")"
    	)
    	public static int insert(kfaa_zpsbdj kfaa_zpsbdj)
    		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		try {
    			return DaoUtil.insert(kfaa_zpsbdj.class, kfaa_zpsbdj);
    		} catch (LTTSDaoDuplicateException e) {
    			throw new LTTSDaoDuplicateException("登记[总账传票生成失败登记薄]失败，记录重复", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("登记[总账传票生成失败登记薄]失败，其他错误", e);
    		}
    	}
    	
    	/**
    	* 删除：[总账传票生成失败登记薄]
         * @return <code>int</code>删除的记录数
    	*/
    	@Statement(sql = "delete from kfaa_zpsbdj where farendma=#farendma#"
    	)
    	public static int delete()
    		throws LTTSSqlRuntimeException, LTTSDaoException {
    		try {
    			return DaoUtil.deleteByIndex(kfaa_zpsbdj.class, kfaa_zpsbdj.kfaa_zpsbdj_Parent.class, null);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("删除[总账传票生成失败登记薄]失败，其他错误", e);
    		}
    	}
    	/**
    	* 删除：[总账传票生成失败登记薄]
    	*@param jiaoyirq-[String]:交易日期
       * @param guiylius-[String]:柜员流水
        * @return <code>int</code>删除的记录数
    	*/
    	@Statement(sql = "delete from kfaa_zpsbdj where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#"
    	)
    	public static int deleteOne_odb1(String jiaoyirq_0, String guiylius_1)
    		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    		Params params = new Params()
    			.add("jiaoyirq", jiaoyirq_0)
                .add("guiylius", guiylius_1);
    		try {
    			return DaoUtil.deleteOneByIndex(kfaa_zpsbdj.class, kfaa_zpsbdj.odb1.class, params);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("删除[总账传票生成失败登记薄]失败，无对应记录", e);
    		} catch (LTTSDaoTooManyRowsException e) {
    			throw new LTTSDaoTooManyRowsException("删除[总账传票生成失败登记薄]失败，记录多于一条", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("删除[总账传票生成失败登记薄]失败，其他错误", e);
    		}
    	}
    	
    	/**
    	* 修改：[总账传票生成失败登记薄]
    	 * 条件：[交易日期:#jiaoyirq#, 柜员流水:#guiylius#]
    	*参数:kfaa_zpsbdj-[FaBusiAccounting.kfaa_zpsbdj]:
    	* @return [int]:
    	*/
    	@Statement(sql = "update kfaa_zpsbdj set" +
    	" jiaoyigy=#jiaoyigy#," +
    	"jiaoyima=#jiaoyima#," +
    	"guozhclh=#guozhclh#," +
    	"jiaoyisj=#jiaoyisj#," +
    	"sblsclzt=#sblsclzt#," +
    	"yjaoyils=#yjaoyils#," +
    	"cuowduiz=#cuowduiz#," +
    	"cuowxinx=#cuowxinx#," +
    	"weihguiy=#weihguiy#," +
    	"weihjigo=#weihjigo#," +
    	"weihriqi=#weihriqi#," +
    	"shijchuo=#shijchuo#," +
    	"jiluztai=#jiluztai#" +
    	" where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#"
    	)public static int updateOne_odb1(kfaa_zpsbdj kfaa_zpsbdj)
    		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    		try {
    			return DaoUtil.updateOneByIndex(kfaa_zpsbdj.class, kfaa_zpsbdj.odb1.class, kfaa_zpsbdj);
    		} catch (LTTSDaoNoDataFoundException e) {
    			throw new LTTSDaoNoDataFoundException("更新[总账传票生成失败登记薄]失败，无对应记录", e);
    		} catch (LTTSDaoTooManyRowsException e) {
    			throw new LTTSDaoTooManyRowsException("更新[总账传票生成失败登记薄]失败，记录多于一条", e);
    		} catch (LTTSDaoException e) {
    			throw new LTTSDaoException("更新[总账传票生成失败登记薄]失败，其他错误", e);
    		}
    	}
    }


}
