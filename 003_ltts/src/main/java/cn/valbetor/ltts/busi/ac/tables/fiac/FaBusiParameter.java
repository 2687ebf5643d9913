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

import java.util.List;

@Generated
@Index
public interface FaBusiParameter {
	
	
	/** 
	 * 会计科目
	 */
	@Index
	@ConfigType(value = "FaBusiParameter.kfap_kjkemu", category = "0")
	public interface kfap_kjkemu extends SysCommFieldTable.kapp_yewudj{
    	
	    

		/** 
		 * 会计科目号
		 */
		public String getKemuhaoo();
	    /**
		 * 设置[会计科目号]字段的值
		 */
		public void  setKemuhaoo(String kemuhaoo);
	    

		/** 
		 * 科目名称
		 */
		public String getKemumnch();
	    /**
		 * 设置[科目名称]字段的值
		 */
		public void  setKemumnch(String kemumnch);
	    

		/** 
		 * 上级科目号
		 */
		public String getShjikemu();
	    /**
		 * 设置[上级科目号]字段的值
		 */
		public void  setShjikemu(String shjikemu);
	    

		/** 
		 * 科目类别 E_KEMULEIB
		 * @see E_KEMULEIB
	
		 */
		public BaseEnumType.E_KEMULEIB getKemuleib();
	    /**
		 * 设置[科目类别]字段的值
		 */
		public void  setKemuleib(BaseEnumType.E_KEMULEIB kemuleib);
	    

		/** 
		 * 科目级次
	
		 */
		public Long getKemujibi();
	    /**
		 * 设置[科目级次]字段的值
		 */
		public void  setKemujibi(Long kemujibi);
	    

		/** 
		 * 末层科目标志 E_MOCEKMBZ
		 * @see E_MOCEKMBZ
	
		 */
		public BaseEnumType.E_MOCEKMBZ getMocekmbz();
	    /**
		 * 设置[末层科目标志]字段的值
		 */
		public void  setMocekmbz(BaseEnumType.E_MOCEKMBZ mocekmbz);
	    

		public String getZhnghsbm();
		public void  setZhnghsbm(String zhnghsbm);
	    

		/** 
		 * 余额性质 E_YUEXINGZ
		 * @see E_YUEXINGZ
	
		 */
		public BaseEnumType.E_YUEXINGZ getYuexingz();
	    /**
		 * 设置[余额性质]字段的值
		 */
		public void  setYuexingz(BaseEnumType.E_YUEXINGZ yuexingz);
	    

		/** 
		 * 本币外币标志 E_BNBWBIOZ
		 * @see E_BNBWBIOZ
	
		 */
		public BaseEnumType.E_BNBWBIOZ getBnbwbioz();
	    /**
		 * 设置[本币外币标志]字段的值
		 */
		public void  setBnbwbioz(BaseEnumType.E_BNBWBIOZ bnbwbioz);
		
		/** 
		 * 折合币别分类 E_ZHEHBBFL
		 * @see E_ZHEHBBFL
	
		 */
		public BaseEnumType.E_ZHEHBBFL getZhehbbfl();
	    /**
		 * 设置[折合币别分类]字段的值
		 */
		public void  setZhehbbfl(BaseEnumType.E_ZHEHBBFL zhehbbfl);
		/** 
		 * @see E_JIBZHSBS
		 */
		public BaseEnumType.E_JIBZHSBS getJibzhsbs();
		public void  setJibzhsbs(BaseEnumType.E_JIBZHSBS jibzhsbs);
	    

		/** 
		 * @see E_YEJCBIOZ
		 */
		public BaseEnumType.E_YEJCBIOZ getYejcbioz();
		public void  setYejcbioz(BaseEnumType.E_YEJCBIOZ yejcbioz);
	    

		/** 
		 * 计息标志 E_JIXIBIOZ
		 * @see E_JIXIBIOZ
	
		 */
		public BaseEnumType.E_JIXIBIOZ getJixibioz();
	    /**
		 * 设置[计息标志]字段的值
		 */
		public void  setJixibioz(BaseEnumType.E_JIXIBIOZ jixibioz);
	    

		/** 
		 * @see E_LEIJJSBZ
		 */
		public BaseEnumType.E_LEIJJSBZ getLeijjsbz();
		public void  setLeijjsbz(BaseEnumType.E_LEIJJSBZ leijjsbz);
	    

		/** 
		 * 借方手工记账许可 E_SOUGJZXK
		 * @see E_SOUGJZXK
	
		 */
		public BaseEnumType.E_SOUGJZXK getJfsgjzxk();
	    /**
		 * 设置[借方手工记账许可]字段的值
		 */
		public void  setJfsgjzxk(BaseEnumType.E_SOUGJZXK jfsgjzxk);
	    

		/** 
		 * 贷方手工记账许可 E_SOUGJZXK
		 * @see E_SOUGJZXK
	
		 */
		public BaseEnumType.E_SOUGJZXK getDfsgjzxk();
	    /**
		 * 设置[贷方手工记账许可]字段的值
		 */
		public void  setDfsgjzxk(BaseEnumType.E_SOUGJZXK dfsgjzxk);
	    

		/** 
		 * @see E_SGKHSLMS
		 */
		public BaseEnumType.E_SGKHSLMS getSgkhslms();
		public void  setSgkhslms(BaseEnumType.E_SGKHSLMS sgkhslms);
	    

		/** 
		 * 系统标识 E_XITONGBS
		 * @see E_XITONGBS
	
		 */
		public BaseEnumType.E_XITONGBS getXitongbs();
	    /**
		 * 设置[系统标识]字段的值
		 */
		public void  setXitongbs(BaseEnumType.E_XITONGBS xitongbs);
	    

		/** 
		 * 有效标志 E_YXIAOBZH
		 * @see E_YXIAOBZH
	
		 */
		public BaseEnumType.E_YXIAOBZH getYxiaobzh();
	    /**
		 * 设置[有效标志]字段的值
		 */
		public void  setYxiaobzh(BaseEnumType.E_YXIAOBZH yxiaobzh);
	    

		/** 
		 * @see E_ZHDUIKBZ
		 */
		public BaseEnumType.E_ZHDUIKBZ getZhduikbz();
		public void  setZhduikbz(BaseEnumType.E_ZHDUIKBZ zhduikbz);
	    

		/** 
		 * 对方科目
		
		 */
		public String getDuifankm();
	    /**
		 * 设置[对方科目]字段的值
		 */
		public void  setDuifankm(String duifankm);
	    

		/** 
		 * @see E_DUIKSBFS
		 */
		public BaseEnumType.E_DUIKSBFS getDuiksbfs();
		public void  setDuiksbfs(BaseEnumType.E_DUIKSBFS duiksbfs);
	    
		@Override
		public String toString();

		
		public class kfap_kjkemu_Parent implements Index.Name {

		}
		public class odb1 implements Index.Name {

		}
		public class odb2 implements Index.Name {

		}
	}
	public class Kfap_kjkemuDao{
		// 插入
		@Statement(sql = "insert into kfap_kjkemu(kemuhaoo, kemumnch, shjikemu, kemuleib, kemujibi, mocekmbz, zhnghsbm, yuexingz, bnbwbioz, zhehbbfl, jibzhsbs, yejcbioz, jixibioz, leijjsbz, jfsgjzxk, dfsgjzxk, sgkhslms, xitongbs, yxiaobzh, zhduikbz, duifankm, duiksbfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kemuhaoo#, #kemumnch#, #shjikemu#, #kemuleib#, #kemujibi#, #mocekmbz#, #zhnghsbm#, #yuexingz#, #bnbwbioz#, #zhehbbfl#, #jibzhsbs#, #yejcbioz#, #jixibioz#, #leijjsbz#, #jfsgjzxk#, #dfsgjzxk#, #sgkhslms#, #xitongbs#, #yxiaobzh#, #zhduikbz#, #duifankm#, #duiksbfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfap_kjkemu record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfap_kjkemu.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[会计科目]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[会计科目]失败，其他错误", e);
			}
		}

		// 根据Index删除所有
		@Statement(sql = "delete from kfap_kjkemu where farendma=#farendma#")
		public static int delete() throws  LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfap_kjkemu.class, kfap_kjkemu.kfap_kjkemu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计科目]失败，其他错误", e);
			}
		}

		// 根据主键获取一条记录（可加锁）
		@Statement(sql = "select kemuhaoo, kemumnch, shjikemu, kemuleib, kemujibi, mocekmbz, zhnghsbm, yuexingz, bnbwbioz, zhehbbfl, jibzhsbs, yejcbioz, jixibioz, leijjsbz, jfsgjzxk, dfsgjzxk, sgkhslms, xitongbs, yxiaobzh, zhduikbz, duifankm, duiksbfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjkemu where kemuhaoo=#kemuhaoo# and farendma=#farendma#")
		public static kfap_kjkemu selectOne_odb1(String kemuhaoo , boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
						 LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("kemuhaoo", kemuhaoo);
			try {
				return (kfap_kjkemu) DaoUtil.selectOneByIndex(kfap_kjkemu.class, kfap_kjkemu.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计科目]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[会计科目]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计科目]失败，其他错误", e);
			}
		}

		// 根据主键删除一条记录
		@Statement(sql = "delete from kfap_kjkemu where kemuhaoo=#kemuhaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(String kemuhaoo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("kemuhaoo", kemuhaoo);
			try {
				return DaoUtil.deleteOneByIndex(kfap_kjkemu.class, kfap_kjkemu.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[会计科目]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[会计科目]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计科目]失败，其他错误", e);
			}
		}

		// 根据主键更新一条记录（不更新主键）
		@Statement(sql = "update kfap_kjkemu set kemumnch=#kemumnch#,shjikemu=#shjikemu#,kemuleib=#kemuleib#,kemujibi=#kemujibi#,mocekmbz=#mocekmbz#,zhnghsbm=#zhnghsbm#,yuexingz=#yuexingz#,bnbwbioz=#bnbwbioz#,zhehbbfl=#zhehbbfl#,jibzhsbs=#jibzhsbs#,yejcbioz=#yejcbioz#,jixibioz=#jixibioz#,leijjsbz=#leijjsbz#,jfsgjzxk=#jfsgjzxk#,dfsgjzxk=#dfsgjzxk#,sgkhslms=#sgkhslms#,xitongbs=#xitongbs#,yxiaobzh=#yxiaobzh#,zhduikbz=#zhduikbz#,duifankm=#duifankm#,duiksbfs=#duiksbfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kemuhaoo=#kemuhaoo# and farendma=#farendma#")
		public static int updateOne_odb1(kfap_kjkemu record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfap_kjkemu.class, kfap_kjkemu.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[会计科目]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[会计科目]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[会计科目]失败，其他错误", e);
			}
		}

		// 根据Index获取记录列表（可加锁）
		@Statement(sql = "select kemuhaoo, kemumnch, shjikemu, kemuleib, kemujibi, mocekmbz, zhnghsbm, yuexingz, bnbwbioz, zhehbbfl, jibzhsbs, yejcbioz, jixibioz, leijjsbz, jfsgjzxk, dfsgjzxk, sgkhslms, xitongbs, yxiaobzh, zhduikbz, duifankm, duiksbfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjkemu where (shjikemu=#shjikemu# or shjikemu = '%' or #shjikemu# = '%') and (kemuleib=#kemuleib# or kemuleib = '%' or #kemuleib# = '%') and (mocekmbz=#mocekmbz# or mocekmbz = '%' or #mocekmbz# = '%') and (bnbwbioz=#bnbwbioz# or bnbwbioz = '%' or #bnbwbioz# = '%') and (yejcbioz=#yejcbioz# or yejcbioz = '%' or #yejcbioz# = '%') and (jixibioz=#jixibioz# or jixibioz = '%' or #jixibioz# = '%') and (zhduikbz=#zhduikbz# or zhduikbz = '%' or #zhduikbz# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kfap_kjkemu> selectAll_odb2(
				BaseEnumType.E_KEMULEIB kemuleib,
				String shjikemu,
				BaseEnumType.E_MOCEKMBZ mocekmbz,
				BaseEnumType.E_BNBWBIOZ bnbwbioz,
				BaseEnumType.E_YEJCBIOZ yejcbioz,
				BaseEnumType.E_JIXIBIOZ jixibioz,
				BaseEnumType.E_ZHDUIKBZ zhduikbz,
				boolean lockFlag
				) throws LTTSDaoNoDataFoundException ,
				LTTSSqlRuntimeException {
				Params params = new Params()
					.add("kemuleib",kemuleib)
					.add("shjikemu",shjikemu)
					.add("mocekmbz",mocekmbz)
					.add("bnbwbioz",bnbwbioz)
					.add("yejcbioz",yejcbioz)
					.add("jixibioz",jixibioz)
					.add("zhduikbz",zhduikbz);
			try {
				return DaoUtil.selectAllByIndex(kfap_kjkemu.class, kfap_kjkemu.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计科目]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计科目]失败，其他错误", e);
			}
		}
	}
    
    
    

    
    /** 
	 * 系统参数
	 */
	@Index
	@ConfigType(value = "FaBusiParameter.kfap_kjxtcs", category = "0")
	public interface kfap_kjxtcs  extends SysCommFieldTable.kapp_yewudj{
    	
	    

		/** 
		 * 参数名称
		 */
		public String getCanshumc();
	    /**
		 * 设置[参数名称]字段的值
		 */
		public void  setCanshumc(String canshumc);
	    

		/** 
		 * 参数说明
		 */
		public String getCanshums();
	    /**
		 * 设置[参数说明]字段的值
		 */
		public void  setCanshums(String canshums);
	    

		/** 
		 * 参数类别
	
		 */
		public String getCanshulb();
	    /**
		 * 设置[参数类别]字段的值
		 */
		public void  setCanshulb(String canshulb);
	    

		/** 
		 * 参数值
		
		 */
		public String getCanshuzh();
	    /**
		 * 设置[参数值]字段的值
		 */
		public void  setCanshuzh(String canshuzh);
	    

		/** 
		 * 参数类别说明
		
		 */
		public String getCanslbsm();
	    /**
		 * 设置[参数类别说明]字段的值
		 */
		public void  setCanslbsm(String canslbsm);
	    
		@Override
		public String toString();

		
		public class kfap_kjxtcs_Parent implements Index.Name {

		}
		public class odb1 implements Index.Name {

		}
		public class odb2 implements Index.Name {

		}
	}
}
