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
public interface LnBusiPara{
    /*
	 * 逾期还款罚金参数表-操作类
	*/
    public static class Klnp_yqhkfjDao {

		@Statement(sql="insert into klnp_yqhkfj(yqhkfjbh, yqhkfjmc, shengxrq, shxiaorq, zuidfjje, zuixfjje, fjsqguiz, fajjisff, fajjebfb, yqhkfjjs, kxsqfjgz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yqhkfjbh#, #yqhkfjmc#, #shengxrq#, #shxiaorq#, #zuidfjje#, #zuixfjje#, #fjsqguiz#, #fajjisff#, #fajjebfb#, #yqhkfjjs#, #kxsqfjgz#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_yqhkfj overdueRepayFee) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {return DaoUtil.insert(klnp_yqhkfj.class, overdueRepayFee);
			}catch(LTTSDaoDuplicateException e){throw new LTTSDaoDuplicateException("登记[逾期还款罚金参数表]失败，记录重复", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("登记[逾期还款罚金参数表]失败，其他错误", e);}}

		@Statement(sql="delete from klnp_yqhkfj where farendma=#farendma#")
		public static int delete( ) throws LTTSSqlRuntimeException, LTTSDaoException{
			try {return DaoUtil.deleteByIndex(klnp_yqhkfj.class,klnp_yqhkfj.klnp_yqhkfj_Parent.class, null);
			}catch(LTTSDaoException e){throw new LTTSDaoException("删除[逾期还款罚金参数表]失败，其他错误", e);}}

		@Statement(sql="select yqhkfjbh, yqhkfjmc, shengxrq, shxiaorq, zuidfjje, zuixfjje, fjsqguiz, fajjisff, fajjebfb, yqhkfjjs, kxsqfjgz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_yqhkfj where yqhkfjbh=#yqhkfjbh# and farendma=#farendma#")
		public static klnp_yqhkfj selectOne_odb1(String yqhkfjbh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("yqhkfjbh", yqhkfjbh);
			try {return (klnp_yqhkfj) DaoUtil.selectOneByIndex(klnp_yqhkfj.class,klnp_yqhkfj.odb1.class, isLock,params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("查询[逾期还款罚金参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("查询[逾期还款罚金参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("查询[逾期还款罚金参数表]失败，其他错误", e);}}

		@Statement(sql="update klnp_yqhkfj set yqhkfjmc=#yqhkfjmc#,shengxrq=#shengxrq#,shxiaorq=#shxiaorq#,zuidfjje=#zuidfjje#,zuixfjje=#zuixfjje#,fjsqguiz=#fjsqguiz#,fajjisff=#fajjisff#,fajjebfb=#fajjebfb#,yqhkfjjs=#yqhkfjjs#,kxsqfjgz=#kxsqfjgz#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yqhkfjbh=#yqhkfjbh# and farendma=#farendma#")
		public static int updateOne_odb1(klnp_yqhkfj overdueRepayFee) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {return DaoUtil.updateOneByIndex(klnp_yqhkfj.class,klnp_yqhkfj.odb1.class, overdueRepayFee);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("更新[逾期还款罚金参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("更新[逾期还款罚金参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("更新[逾期还款罚金参数表]失败，其他错误", e);}}

		@Statement(sql="delete from klnp_yqhkfj where yqhkfjbh=#yqhkfjbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String yqhkfjbh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("yqhkfjbh", yqhkfjbh);
			try {return DaoUtil.deleteOneByIndex(klnp_yqhkfj.class,klnp_yqhkfj.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("删除[逾期还款罚金参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("删除[逾期还款罚金参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("删除[逾期还款罚金参数表]失败，其他错误", e);}}

		@Statement(sql="select yqhkfjbh, yqhkfjmc, shengxrq, shxiaorq, zuidfjje, zuixfjje, fjsqguiz, fajjisff, fajjebfb, yqhkfjjs, kxsqfjgz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_yqhkfj where yqhkfjbh=#yqhkfjbh# and yqhkfjmc=#yqhkfjmc# and shengxrq=#shengxrq# and shxiaorq=#shxiaorq# and zuidfjje=#zuidfjje# and zuixfjje=#zuixfjje# and fjsqguiz=#fjsqguiz# and fajjisff=#fajjisff# and fajjebfb=#fajjebfb# and yqhkfjjs=#yqhkfjjs# and kxsqfjgz=#kxsqfjgz# and farendma=#farendma#")
		public static List<klnp_yqhkfj> selectAll_odb2(String yqhkfjbh, String yqhkfjmc, String shengxrq, String shxiaorq, BigDecimal zuidfjje, BigDecimal zuixfjje, BaseEnumType.E_FJSQGUIZ fjsqguiz, BaseEnumType.E_FAJJISFF fajjisff, BigDecimal fajjebfb, BaseEnumType.E_YQHKFJJS yqhkfjjs, BaseEnumType.E_KXSQFJGZ kxsqfjgz, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("yqhkfjbh", yqhkfjbh).add("yqhkfjmc", yqhkfjmc).add("shengxrq", shengxrq).add("shxiaorq", shxiaorq).add("zuidfjje", zuidfjje).add("zuixfjje", zuixfjje).add("fjsqguiz", fjsqguiz).add("fajjisff", fajjisff).add("fajjebfb", fajjebfb).add("yqhkfjjs", yqhkfjjs).add("kxsqfjgz", kxsqfjgz);
			try {return DaoUtil.selectAllByIndex(klnp_yqhkfj.class,klnp_yqhkfj.odb2.class, isLock,params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("查询[逾期还款罚金参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("查询[逾期还款罚金参数表]失败，其他错误", e);}}

	}

	/**
	 * 贷款展期规则参数表
	 **/
	@Index
    @ConfigType(value = "LnBusiPara.klnp_dkzqgz", category="0")
	public interface klnp_dkzqgz extends SysCommFieldTable.kapp_yewudj {

		public String getZqgzbhao();
		public void setZqgzbhao(String zqgzbhao);

		public String getZqgzmshu();
		public void setZqgzmshu(String zqgzmshu);

		public BaseEnumType.E_JZLLQZGZ getJzllqzgz();
		public void setJzllqzgz(BaseEnumType.E_JZLLQZGZ jzllqzgz);

		public BaseEnumType.E_ZQLLFDKZ getZqllfdkz();
		public void setZqllfdkz(BaseEnumType.E_ZQLLFDKZ zqllfdkz);

		public BaseEnumType.E_ZQLFDZKZ getZqlfdzkz();
		public void setZqlfdzkz(BaseEnumType.E_ZQLFDZKZ zqlfdzkz);

		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);

		@Override
		public String toString();
		/**
		 * table index
		 */
		public static class klnp_dkzqgz_Parent implements Index.Name{}
		/**
		 * 主键
		 */
		public static class odb1 implements Index.Name{}
		/**
		 * 字段索引
		 */
		public static class odb2 implements Index.Name{}
	}
	/**
	 * 贷款展期规则参数表-操作类
	 **/
	public static class Klnp_dkzqgzDao{

		@Statement(sql = "insert into klnp_dkzqgz(zqgzbhao, zqgzmshu, jzllqzgz, zqllfdkz, zqlfdzkz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zqgzbhao#, #zqgzmshu#, #jzllqzgz#, #zqllfdkz#, #zqlfdzkz#, #xuhaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(klnp_dkzqgz loanExtensionRule)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try {return DaoUtil.insert(klnp_dkzqgz.class, loanExtensionRule);
			}catch(LTTSDaoDuplicateException e){throw new LTTSDaoDuplicateException("登记[贷款展期规则参数表]失败，记录重复", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("登记[贷款展期规则参数表]失败，其他错误", e);}
		}

		@Statement(sql = "delete from klnp_dkzqgz where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException{
			try {return DaoUtil.deleteByIndex(klnp_dkzqgz.class,klnp_dkzqgz.klnp_dkzqgz_Parent.class, null);
			}catch(LTTSDaoException e){throw new LTTSDaoException("删除[贷款展期规则参数表]失败，其他错误", e);}
		}

		@Statement(sql = "select zqgzbhao, zqgzmshu, jzllqzgz, zqllfdkz, zqlfdzkz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkzqgz where zqgzbhao=#zqgzbhao# and farendma=#farendma#")
		public static klnp_dkzqgz selectOne_odb1(String zqgzbhao, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("zqgzbhao", zqgzbhao);
			try {return (klnp_dkzqgz) DaoUtil.selectOneByIndex(klnp_dkzqgz.class,klnp_dkzqgz.odb1.class, isLock, params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("查询[贷款展期规则参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("查询[贷款展期规则参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("查询[贷款展期规则参数表]失败，其他错误", e);}
		}

		@Statement(sql = "update klnp_dkzqgz set zqgzmshu=#zqgzmshu#,jzllqzgz=#jzllqzgz#,zqllfdkz=#zqllfdkz#,zqlfdzkz=#zqlfdzkz#,xuhaoooo=#xuhaoooo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zqgzbhao=#zqgzbhao# and farendma=#farendma#")
		public static int updateOne_odb1(klnp_dkzqgz loanExtensionRule)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try {return DaoUtil.updateOneByIndex(klnp_dkzqgz.class,klnp_dkzqgz.odb1.class, loanExtensionRule);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("更新[贷款展期规则参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("更新[贷款展期规则参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("更新[贷款展期规则参数表]失败，其他错误", e);}
		}

		@Statement(sql = "delete from klnp_dkzqgz where zqgzbhao=#zqgzbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zqgzbhao)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("zqgzbhao", zqgzbhao);
			try { return DaoUtil.deleteOneByIndex(klnp_dkzqgz.class,klnp_dkzqgz.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("删除[贷款展期规则参数表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){throw new LTTSDaoTooManyRowsException("删除[贷款展期规则参数表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("删除[贷款展期规则参数表]失败，其他错误", e);}
		}

		@Statement(sql = "select zqgzbhao, zqgzmshu, jzllqzgz, zqllfdkz, zqlfdzkz, xuhaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnp_dkzqgz where zqgzbhao=#zqgzbhao# and zqgzmshu=#zqgzmshu# and jzllqzgz=#jzllqzgz# and zqllfdkz=#zqllfdkz# and zqlfdzkz=#zqlfdzkz# and farendma=#farendma#")
		public static List<klnp_dkzqgz> selectAll_odb2(String zqgzbhao, String zqgzmshu, BaseEnumType.E_JZLLQZGZ jzllqzgz, BaseEnumType.E_ZQLLFDKZ zqllfdkz, BaseEnumType.E_ZQLFDZKZ zqlfdzkz, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zqgzbhao", zqgzbhao).add("zqgzmshu", zqgzmshu).add("jzllqzgz", jzllqzgz).add("zqllfdkz", zqllfdkz).add("zqlfdzkz", zqlfdzkz);
			try {return DaoUtil.selectAllByIndex(klnp_dkzqgz.class,klnp_dkzqgz.odb2.class, isLock,params);
			}catch(LTTSDaoNoDataFoundException e){throw new LTTSDaoNoDataFoundException("查询[贷款展期规则参数表]失败，无对应记录", e);
			}catch(LTTSDaoException e){throw new LTTSDaoException("查询[贷款展期规则参数表]失败，其他错误", e);}
		}

	}

}
