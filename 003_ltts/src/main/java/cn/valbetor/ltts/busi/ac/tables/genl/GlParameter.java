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
public interface GlParameter {

	/**
	 * Table: 折算牌价（外管每日中间价）[kglp_zspaij].
	 */
	@Index
	@ConfigType(value = "GlParameter.kglp_zspaij", category = "0")
	public interface kglp_zspaij extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyirq();
		public void setJiaoyirq(String value);
		
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH value);
		
		public BigDecimal getZhebenhl();
		public void setZhebenhl(BigDecimal value);
		

		class kglp_zspaij_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
		
		@Override
		public String toString();
	}
	
	/**
	 * Operations on 折算牌价（外管每日中间价）[kglp_zspaij].
	 */
	class Kglp_zspaijDao{

		@Statement(sql = "insert into kglp_zspaij(jiaoyirq, huobdaih, zhebenhl, farendma, " +
				 "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" +
				 "#jiaoyirq#, #huobdaih#, #zhebenhl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglp_zspaij kglp_zspaij) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kglp_zspaij.class, kglp_zspaij);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[折算牌价（外管每日中间价）]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[折算牌价（外管每日中间价）]失败，其他错误",e);
			}
		};
	
		@Statement(sql = "delete from kglp_zspaij where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kglp_zspaij.class, kglp_zspaij.kglp_zspaij_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[折算牌价（外管每日中间价）]失败，其他错误",e);
			}
		};
			
			
		@Statement(sql = "select jiaoyirq, huobdaih, zhebenhl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_zspaij " +
					"where jiaoyirq=#jiaoyirq# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kglp_zspaij selectOne_odb1(String jiaoyirq, BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectOneByIndex(kglp_zspaij.class, kglp_zspaij.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[折算牌价（外管每日中间价）]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[折算牌价（外管每日中间价）]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[折算牌价（外管每日中间价）]失败，其他错误",e);
			}
		};
		
		@Statement(sql = "select jiaoyirq, huobdaih, zhebenhl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_zspaij " +
				"where (jiaoyirq=#jiaoyirq# or jiaoyirq = '%' or #jiaoyirq# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kglp_zspaij> selectAll_odb2(String jiaoyirq, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jiaoyirq", jiaoyirq);
			try {
				return DaoUtil.selectAllByIndex(kglp_zspaij.class, kglp_zspaij.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[折算牌价（外管每日中间价）]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[折算牌价（外管每日中间价）]失败，其他错误",e);
			}
		};
	}

	/**
	 * Table: 准备金缴存周期[kglp_zbjzhq].
	 */
	@Index
	@ConfigType(value = "GlParameter.kglp_zbjzhq", category = "0")
	public interface kglp_zbjzhq extends SysCommFieldTable.kapp_yewudj {
	
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH value);
		
		public BaseEnumType.E_JCUNZHQI getJcunzhqi();
		public void setJcunzhqi(BaseEnumType.E_JCUNZHQI value);
		

		class kglp_zbjzhq_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
		
		@Override
		public String toString();
	}
	
	/**
	 * Operations on 准备金缴存周期[kglp_zbjzhq].
	 */
	class Kglp_zbjzhqDao{

		@Statement(sql = "insert into kglp_zbjzhq(huobdaih, jcunzhqi, farendma, " +
				 "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" +
				 "#huobdaih#, #jcunzhqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglp_zbjzhq kglp_zbjzhq) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kglp_zbjzhq.class, kglp_zbjzhq);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[准备金缴存周期]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[准备金缴存周期]失败，其他错误",e);
			}
		};
	
		@Statement(sql = "delete from kglp_zbjzhq where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kglp_zbjzhq.class, kglp_zbjzhq.kglp_zbjzhq_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[准备金缴存周期]失败，其他错误",e);
			}
		};
			
			
		@Statement(sql = "select huobdaih, jcunzhqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_zbjzhq " +
					"where huobdaih=#huobdaih# and farendma=#farendma#")
		public static kglp_zbjzhq selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectOneByIndex(kglp_zbjzhq.class, kglp_zbjzhq.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[准备金缴存周期]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[准备金缴存周期]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[准备金缴存周期]失败，其他错误",e);
			}
		};
		
		@Statement(sql = "select huobdaih, jcunzhqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_zbjzhq " +
				"where (huobdaih=#huobdaih# or huobdaih = '%' or #huobdaih# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kglp_zbjzhq> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kglp_zbjzhq.class, kglp_zbjzhq.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[准备金缴存周期]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[准备金缴存周期]失败，其他错误",e);
			}
		};
	}

	/**
	 * Table: 准备金缴存比率[kglp_zbjblv].
	 */
	@Index
	@ConfigType(value = "GlParameter.kglp_zbjblv", category = "0")
	public interface kglp_zbjblv extends SysCommFieldTable.kapp_yewudj {
	
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH value);
		
		public BaseEnumType.E_ZHBJZLEI getZhbjzlei();
		public void setZhbjzlei(BaseEnumType.E_ZHBJZLEI value);
		
		public BigDecimal getZbjnbilv();
		public void setZbjnbilv(BigDecimal value);
		
		public BigDecimal getHnjczjbl();
		public void setHnjczjbl(BigDecimal value);
		

		class kglp_zbjblv_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
		
		@Override
		public String toString();
	}
	
	/**
	 * Operations on 准备金缴存比率[kglp_zbjblv].
	 */
	class Kglp_zbjblvDao{

		@Statement(sql = "insert into kglp_zbjblv(huobdaih, zhbjzlei, zbjnbilv, hnjczjbl, farendma, " +
				 "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" +
				 "#huobdaih#, #zhbjzlei#, #zbjnbilv#, #hnjczjbl#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglp_zbjblv kglp_zbjblv) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kglp_zbjblv.class, kglp_zbjblv);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[准备金缴存比率]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[准备金缴存比率]失败，其他错误",e);
			}
		};
	
		@Statement(sql = "delete from kglp_zbjblv where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kglp_zbjblv.class, kglp_zbjblv.kglp_zbjblv_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[准备金缴存比率]失败，其他错误",e);
			}
		};
			
			
		@Statement(sql = "select huobdaih, zhbjzlei, zbjnbilv, hnjczjbl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_zbjblv " +
					"where huobdaih=#huobdaih# and zhbjzlei=#zhbjzlei# and farendma=#farendma#")
		public static kglp_zbjblv selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_ZHBJZLEI zhbjzlei, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("huobdaih", huobdaih).add("zhbjzlei", zhbjzlei);
			try {
				return DaoUtil.selectOneByIndex(kglp_zbjblv.class, kglp_zbjblv.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[准备金缴存比率]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[准备金缴存比率]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[准备金缴存比率]失败，其他错误",e);
			}
		};
		
		@Statement(sql = "select huobdaih, zhbjzlei, zbjnbilv, hnjczjbl, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_zbjblv " +
				"where (huobdaih=#huobdaih# or huobdaih = '%' or #huobdaih# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kglp_zbjblv> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("huobdaih", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kglp_zbjblv.class, kglp_zbjblv.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[准备金缴存比率]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[准备金缴存比率]失败，其他错误",e);
			}
		};
	}

	/**
	 * Table: 准备金缴存指标[kglp_zbjzhb].
	 */
	@Index
	@ConfigType(value = "GlParameter.kglp_zbjzhb", category = "0")
	public interface kglp_zbjzhb extends SysCommFieldTable.kapp_yewudj {
	
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH value);
		
		public String getKemuhaoo();
		public void setKemuhaoo(String value);
		
		public BaseEnumType.E_ZHBJZLEI getZhbjzlei();
		public void setZhbjzlei(BaseEnumType.E_ZHBJZLEI value);
		
		public BaseEnumType.E_CALJSYZI getJisuanyz();
		public void setJisuanyz(BaseEnumType.E_CALJSYZI value);
		
		public String getPeiduikm();
		public void setPeiduikm(String value);
		
		public BigDecimal getZbjnbilv();
		public void setZbjnbilv(BigDecimal value);
		

		class kglp_zbjzhb_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
		
		@Override
		public String toString();
	}
	
	/**
	 * Operations on 准备金缴存指标[kglp_zbjzhb].
	 */
	class Kglp_zbjzhbDao{

		@Statement(sql = "insert into kglp_zbjzhb(huobdaih, kemuhaoo, zhbjzlei, jisuanyz, peiduikm, " +
				 "zbjnbilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" +
				 "#huobdaih#, #kemuhaoo#, #zhbjzlei#, #jisuanyz#, #peiduikm#, #zbjnbilv#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglp_zbjzhb kglp_zbjzhb) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kglp_zbjzhb.class, kglp_zbjzhb);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[准备金缴存指标]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[准备金缴存指标]失败，其他错误",e);
			}
		};
	
		@Statement(sql = "delete from kglp_zbjzhb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kglp_zbjzhb.class, kglp_zbjzhb.kglp_zbjzhb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[准备金缴存指标]失败，其他错误",e);
			}
		};
			
			
		@Statement(sql = "select huobdaih, kemuhaoo, zhbjzlei, jisuanyz, peiduikm, zbjnbilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_zbjzhb " +
					"where huobdaih=#huobdaih# and kemuhaoo=#kemuhaoo# and farendma=#farendma#")
		public static kglp_zbjzhb selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, String kemuhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("huobdaih", huobdaih).add("kemuhaoo", kemuhaoo);
			try {
				return DaoUtil.selectOneByIndex(kglp_zbjzhb.class, kglp_zbjzhb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[准备金缴存指标]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[准备金缴存指标]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[准备金缴存指标]失败，其他错误",e);
			}
		};
		
		@Statement(sql = "select huobdaih, kemuhaoo, zhbjzlei, jisuanyz, peiduikm, zbjnbilv, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_zbjzhb " +
				"where (huobdaih=#huobdaih# or huobdaih = '%' or #huobdaih# = '%') and (zhbjzlei=#zhbjzlei# or zhbjzlei = '%' or #zhbjzlei# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kglp_zbjzhb> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_ZHBJZLEI zhbjzlei, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("huobdaih", huobdaih).add("zhbjzlei", zhbjzlei);
			try {
				return DaoUtil.selectAllByIndex(kglp_zbjzhb.class, kglp_zbjzhb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[准备金缴存指标]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[准备金缴存指标]失败，其他错误",e);
			}
		};
	}

	/**
	 * Table: 准备金缴存层级定义表[kglp_jccjdy].
	 */
	@Index
	@ConfigType(value = "GlParameter.kglp_jccjdy", category = "0")
	public interface kglp_jccjdy extends SysCommFieldTable.kapp_yewudj {
	
		public BaseEnumType.E_JCUNCHJI getJcunchji();
		public void setJcunchji(BaseEnumType.E_JCUNCHJI value);
		
		public BaseEnumType.E_ZHBJZLEI getZhbjzlei();
		public void setZhbjzlei(BaseEnumType.E_ZHBJZLEI value);
		
		public BaseEnumType.E_JCUNXZHI getJcunxzhi();
		public void setJcunxzhi(BaseEnumType.E_JCUNXZHI value);
		
		public BaseEnumType.E_JCKCLILB getJckclilb();
		public void setJckclilb(BaseEnumType.E_JCKCLILB value);
		
		public String getJizhkemh();
		public void setJizhkemh(String value);
		
		public String getSjjzkemu();
		public void setSjjzkemu(String value);
		

		class kglp_jccjdy_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
		
		@Override
		public String toString();
	}
	
	/**
	 * Operations on 准备金缴存层级定义表[kglp_jccjdy].
	 */
	class Kglp_jccjdyDao{

		@Statement(sql = "insert into kglp_jccjdy(jcunchji, zhbjzlei, jcunxzhi, jckclilb, jizhkemh, " +
				 "sjjzkemu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" +
				 "#jcunchji#, #zhbjzlei#, #jcunxzhi#, #jckclilb#, #jizhkemh#, #sjjzkemu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglp_jccjdy kglp_jccjdy) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kglp_jccjdy.class, kglp_jccjdy);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[准备金缴存层级定义表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[准备金缴存层级定义表]失败，其他错误",e);
			}
		};
	
		@Statement(sql = "delete from kglp_jccjdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kglp_jccjdy.class, kglp_jccjdy.kglp_jccjdy_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[准备金缴存层级定义表]失败，其他错误",e);
			}
		};
			
			
		@Statement(sql = "select jcunchji, zhbjzlei, jcunxzhi, jckclilb, jizhkemh, sjjzkemu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_jccjdy " +
					"where jcunchji=#jcunchji# and zhbjzlei=#zhbjzlei# and farendma=#farendma#")
		public static kglp_jccjdy selectOne_odb1(BaseEnumType.E_JCUNCHJI jcunchji, BaseEnumType.E_ZHBJZLEI zhbjzlei, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jcunchji", jcunchji).add("zhbjzlei", zhbjzlei);
			try {
				return DaoUtil.selectOneByIndex(kglp_jccjdy.class, kglp_jccjdy.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[准备金缴存层级定义表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[准备金缴存层级定义表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[准备金缴存层级定义表]失败，其他错误",e);
			}
		};
		
		@Statement(sql = "select jcunchji, zhbjzlei, jcunxzhi, jckclilb, jizhkemh, sjjzkemu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_jccjdy " +
				"where (zhbjzlei=#zhbjzlei# or zhbjzlei = '%' or #zhbjzlei# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kglp_jccjdy> selectAll_odb2(BaseEnumType.E_ZHBJZLEI zhbjzlei, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhbjzlei", zhbjzlei);
			try {
				return DaoUtil.selectAllByIndex(kglp_jccjdy.class, kglp_jccjdy.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[准备金缴存层级定义表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[准备金缴存层级定义表]失败，其他错误",e);
			}
		};
	}

	/**
	 * Table: 准备金缴存款分录[kglp_zbjflu].
	 */
	@Index
	@ConfigType(value = "GlParameter.kglp_zbjflu", category = "0")
	public interface kglp_zbjflu extends SysCommFieldTable.kapp_yewudj {
	
		public BaseEnumType.E_JCUNCHJI getJcunchji();
		public void setJcunchji(BaseEnumType.E_JCUNCHJI value);
		
		public BaseEnumType.E_ZHBJZLEI getZhbjzlei();
		public void setZhbjzlei(BaseEnumType.E_ZHBJZLEI value);
		
		public String getShjijfkm();
		public void setShjijfkm(String value);
		
		public String getShjidfkm();
		public void setShjidfkm(String value);
		
		public String getXijijfkm();
		public void setXijijfkm(String value);
		
		public String getXijidfkm();
		public void setXijidfkm(String value);
		

		class kglp_zbjflu_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
		
		@Override
		public String toString();
	}
	
	/**
	 * Operations on 准备金缴存款分录[kglp_zbjflu].
	 */
	class Kglp_zbjfluDao{

		@Statement(sql = "insert into kglp_zbjflu(jcunchji, zhbjzlei, shjijfkm, shjidfkm, xijijfkm, " +
				 "xijidfkm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" +
				 "#jcunchji#, #zhbjzlei#, #shjijfkm#, #shjidfkm#, #xijijfkm#, #xijidfkm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kglp_zbjflu kglp_zbjflu) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kglp_zbjflu.class, kglp_zbjflu);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[准备金缴存款分录]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[准备金缴存款分录]失败，其他错误",e);
			}
		};
	
		@Statement(sql = "delete from kglp_zbjflu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kglp_zbjflu.class, kglp_zbjflu.kglp_zbjflu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[准备金缴存款分录]失败，其他错误",e);
			}
		};
			
			
		@Statement(sql = "select jcunchji, zhbjzlei, shjijfkm, shjidfkm, xijijfkm, xijidfkm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_zbjflu " +
					"where jcunchji=#jcunchji# and zhbjzlei=#zhbjzlei# and farendma=#farendma#")
		public static kglp_zbjflu selectOne_odb1(BaseEnumType.E_JCUNCHJI jcunchji, BaseEnumType.E_ZHBJZLEI zhbjzlei, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jcunchji", jcunchji).add("zhbjzlei", zhbjzlei);
			try {
				return DaoUtil.selectOneByIndex(kglp_zbjflu.class, kglp_zbjflu.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[准备金缴存款分录]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[准备金缴存款分录]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[准备金缴存款分录]失败，其他错误",e);
			}
		};
		
		@Statement(sql = "select jcunchji, zhbjzlei, shjijfkm, shjidfkm, xijijfkm, xijidfkm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kglp_zbjflu " +
				"where (zhbjzlei=#zhbjzlei# or zhbjzlei = '%' or #zhbjzlei# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kglp_zbjflu> selectAll_odb2(BaseEnumType.E_ZHBJZLEI zhbjzlei, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhbjzlei", zhbjzlei);
			try {
				return DaoUtil.selectAllByIndex(kglp_zbjflu.class, kglp_zbjflu.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[准备金缴存款分录]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[准备金缴存款分录]失败，其他错误",e);
			}
		};
	}


}
