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

    /**
     * 操作主表 kfap_kjxtcs 的 DAO 类。
     * 
     */
    public static class Kfap_kjxtcsDao {

        /**
         * 插入记录。
         * 
         * @param record
         * @return 插入记录数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws
         *         LTTSDaoDuplicateException
         */
        @Statement(sql = "insert into kfap_kjxtcs(canshumc, canshums, canshulb, canshuzh, canslbsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #canshums#, #canshulb#, #canshuzh#, #canslbsm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfap_kjxtcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfap_kjxtcs.class, record);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[会计系统参数]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[会计系统参数]失败，其他错误", e);
            }

        }

        /**
         * 删除当前法人代码的所有记录。
         * 
         * @return 删除记录数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from kfap_kjxtcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfap_kjxtcs.class, kfap_kjxtcs.kfap_kjxtcs_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[会计系统参数]失败，其他错误", e);
            }

        }

        /**
         * 按索引odb1查询单条记录。
         * 
         * @param canshumc
         * @param canshulb
         * @param lock
         * @return 查询到的记录
         * @throws
         *         LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws
         *         LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select canshumc, canshums, canshulb, canshuzh, canslbsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjxtcs where canshumc=#canshumc# and canshulb=#canshulb# and farendma=#farendma#")
        public static kfap_kjxtcs selectOne_odb1(String canshumc, String canshulb, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params ext = new Params().add("canshumc", canshumc).add("canshulb", canshulb);
            try {
                return (kfap_kjxtcs) DaoUtil.selectOneByIndex(kfap_kjxtcs.class, kfap_kjxtcs.odb1.class, lock, ext);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[会计系统参数]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[会计系统参数]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[会计系统参数]失败，其他错误", e);
            }
        }

        /**
         * 更新单条记录 (根据索引odb1)。
         * 
         * @param record
         * @return 更新记录数
         * @throws
         *         LTTSDaoNoDataFoundException
         * @throws
         *         LTTSDaoTooManyRowsException
         */
        @Statement(sql = "update kfap_kjxtcs set canshums=#canshums#,canshuzh=#canshuzh#,canslbsm=#canslbsm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and canshulb=#canshulb# and farendma=#farendma#")
        public static int updateOne_odb1(kfap_kjxtcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfap_kjxtcs.class, kfap_kjxtcs.odb1.class, record);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[会计系统参数]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[会计系统参数]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[会计系统参数]失败，其他错误", e);
            }
        }

        /**
         * 删除单条记录 (根据索引odb1)。
         * 
         * @param canshumc
         * @param canshulb
         * @return 删除记录数
         * @throws
         *         LTTSDaoNoDataFoundException
         * @throws
         *         LTTSDaoTooManyRowsException
         */
        @Statement(sql = "delete from kfap_kjxtcs where canshumc=#canshumc# and canshulb=#canshulb# and farendma=#farendma#")
        public static int deleteOne_odb1(String canshumc, String canshulb) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params ext = new Params().add("canshumc", canshumc).add("canshulb", canshulb);
            try {
                return DaoUtil.deleteOneByIndex(kfap_kjxtcs.class, kfap_kjxtcs.odb1.class, ext);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[会计系统参数]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[会计系统参数]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[会计系统参数]失败，其他错误", e);
            }
        }

        /**
         * 按索引odb2查找匹配记录。
         * 
         * @param canshumc
         * @param lock
         * @return 查询到的记录
         * @throws
         *         LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select canshumc, canshums, canshulb, canshuzh, canslbsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjxtcs where (canshumc=#canshumc# or canshumc = '%' or #canshumc# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
        public static List<kfap_kjxtcs> selectAll_odb2(String canshumc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params ext = new Params().add("canshumc", canshumc);
            try {
                return DaoUtil.selectAllByIndex(kfap_kjxtcs.class, kfap_kjxtcs.odb2.class, lock, ext);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[会计系统参数]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[会计系统参数]失败，其他错误", e);
            }
        }
    }

    /**
     * 会计参数表
     * 
     */
    @Index
    @ConfigType(value = "FaBusiParameter.kfap_kjxtjc", category = "0")
    public static interface kfap_kjxtjc extends SysCommFieldTable.kapp_yewudj {

        /**
         * @return canshumc
         *         参数名称
         */
        String getCanshumc();

        void setCanshumc(String canshumc);

        /**
         * @return xuhaoooo
         *         序号
         */
        Long getXuhaoooo();

        void setXuhaoooo(Long xuhaoooo);

        /**
         * @return canshuzh
         *         参数值
         */
        String getCanshuzh();

        void setCanshuzh(String canshuzh);

        /**
         * @return canshums
         *         参数说明
         */
        String getCanshums();

        void setCanshums(String canshums);

        @Override
        String toString();

        public static class kfap_kjxtjc_Parent implements Index.Name {

        }

        public static class odb1 implements Index.Name {

        }

        public static class odb2 implements Index.Name {

        }

        public static class odb3 implements Index.Name {

        }

    }

	public class Kfap_kjxtjcDao {

		@Statement(sql = "insert into kfap_kjxtjc(canshumc, xuhaoooo, canshuzh, canshums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #xuhaoooo#, #canshuzh#, #canshums#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfap_kjxtjc options) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfap_kjxtjc.class, options);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[会计系统检查参数]失败，记录重复",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "delete from kfap_kjxtjc where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kfap_kjxtjc.class, kfap_kjxtjc.kfap_kjxtjc_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "select canshumc, xuhaoooo, canshuzh, canshums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjxtjc where canshumc=#canshumc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kfap_kjxtjc selectOne_odb1(String canshumc, Long xuhaoooo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("canshumc", canshumc)
			.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "update kfap_kjxtjc set canshuzh=#canshuzh#,canshums=#canshums#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kfap_kjxtjc options) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb1.class, options);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "delete from kfap_kjxtjc where canshumc=#canshumc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String canshumc, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("canshumc", canshumc)
			.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "select canshumc, xuhaoooo, canshuzh, canshums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjxtjc where (canshumc=#canshumc# or canshumc = '%' or #canshumc# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kfap_kjxtjc> selectAll_odb2(String canshumc, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
			.add("canshumc", canshumc);
			try {
				return DaoUtil.selectAllByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "select canshumc, xuhaoooo, canshuzh, canshums, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_kjxtjc where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static kfap_kjxtjc selectOne_odb3(String canshumc, String canshuzh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("canshumc", canshumc)
			.add("canshuzh", canshuzh);
			try {
				return DaoUtil.selectOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "update kfap_kjxtjc set xuhaoooo=#xuhaoooo#,canshums=#canshums#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static int updateOne_odb3(kfap_kjxtjc options) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb3.class, options);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[会计系统检查参数]失败，其他错误",e); 
			}
		}

	@Statement(sql = "delete from kfap_kjxtjc where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static int deleteOne_odb3(String canshumc, String canshuzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params()
			.add("canshumc", canshumc)
			.add("canshuzh", canshuzh);
			try {
				return DaoUtil.deleteOneByIndex(kfap_kjxtjc.class, kfap_kjxtjc.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[会计系统检查参数]失败，无对应记录",e); 
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[会计系统检查参数]失败，记录多于一条",e); 
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[会计系统检查参数]失败，其他错误",e); 
			}
		}

	}

	@Index
	@ConfigType(value = "FaBusiParameter.kfap_xitdyi", category = "0")
	public static interface kfap_xitdyi extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS getXitongbs();

		public void setXitongbs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XITONGBS xitongbs);

		public String getXitongmc();

		public void setXitongmc(String xitongmc);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZzhxtbzh();

		public void setZzhxtbzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zzhxtbzh);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHWUFWZT getZhwufwzt();

		public void setZhwufwzt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHWUFWZT zhwufwzt);

		public String getXitongrq();

		public void setXitongrq(String xitongrq);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HESBLBZH getHesblbzh();

		public void setHesblbzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HESBLBZH hesblbzh);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LCSUNYBZ getLcsunybz();

		public void setLcsunybz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_LCSUNYBZ lcsunybz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWLSZZXS getYwlszzxs();

		public void setYwlszzxs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWLSZZXS ywlszzxs);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZWSJGBFS getZwsjgbfs();

		public void setZwsjgbfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZWSJGBFS zwsjgbfs);

		public String getYzzhwlkm();

		public void setYzzhwlkm(String yzzhwlkm);

		public String getCcbckemu();

		public void setCcbckemu(String ccbckemu);

		public String getMiaoshuu();

		public void setMiaoshuu(String miaoshuu);

		public String toString();

		public static class kfap_xitdyi_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}
	}
	static class Kfap_xitdyiDao
	{
		@Statement(sql =
			"insert into kfap_xitdyi(xitongbs, xitongmc, zzhxtbzh, zhwufwzt, xitongrq, hesblbzh, lcsunybz, ywlszzxs, zwsjgbfs, yzzhwlkm, ccbckemu, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
			"values (#xitongbs#, #xitongmc#, #zzhxtbzh#, #zhwufwzt#, #xitongrq#, #hesblbzh#, #lcsunybz#, #ywlszzxs#, #zwsjgbfs#, #yzzhwlkm#, #ccbckemu#, #miaoshuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
			)
		public static int insert(kfap_xitdyi inparam)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
                return DaoUtil.insert(kfap_xitdyi.class, inparam);
            } catch (LTTSDaoDuplicateException l) {
                throw new LTTSDaoDuplicateException("登记[系统定义]失败，记录重复", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("登记[系统定义]失败，其他错误", l);
            }
		}

		@Statement(sql =
				"delete from kfap_xitdyi where farendma=#farendma#"
				)
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kfap_xitdyi.class, kfap_xitdyi.kfap_xitdyi_Parent.class, null);
			} catch (LTTSDaoException l) {
                throw new LTTSDaoException("删除[系统定义]失败，其他错误", l);
            }
		}

		@Statement(sql =
			"select xitongbs, xitongmc, zzhxtbzh, zhwufwzt, xitongrq, hesblbzh, lcsunybz, ywlszzxs, zwsjgbfs, yzzhwlkm, ccbckemu, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
			"from kfap_xitdyi where xitongbs=#xitongbs# and farendma=#farendma#"
			)
		public static kfap_xitdyi selectOne_odb1(BaseEnumType.E_XITONGBS xitongbs,boolean isLock)
				throws LTTSSqlRuntimeException, LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("xitongbs", xitongbs);

			try {
				return DaoUtil.selectOneByIndex(kfap_xitdyi.class, kfap_xitdyi.odb1.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException l) {
                throw new LTTSDaoNoDataFoundException("查询[系统定义]失败，无对应记录", l);
            } catch (LTTSDaoTooManyRowsException l) {
                throw new LTTSDaoTooManyRowsException("查询[系统定义]失败，记录多于一条", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("查询[系统定义]失败，其他错误", l);
            }
        }

		@Statement(sql =
				"update kfap_xitdyi set xitongmc=#xitongmc#,zzhxtbzh=#zzhxtbzh#,zhwufwzt=#zhwufwzt#,xitongrq=#xitongrq#,hesblbzh=#hesblbzh#,lcsunybz=#lcsunybz#,ywlszzxs=#ywlszzxs#,zwsjgbfs=#zwsjgbfs#,yzzhwlkm=#yzzhwlkm#,ccbckemu=#ccbckemu#,miaoshuu=#miaoshuu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xitongbs=#xitongbs# and farendma=#farendma#"
				)
			public static int updateOne_odb1(kfap_xitdyi inparam)
					throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
			{
				try {
					return DaoUtil.updateOneByIndex(kfap_xitdyi.class, kfap_xitdyi.odb1.class, inparam);
				} catch (LTTSDaoNoDataFoundException l) {
		            throw new LTTSDaoNoDataFoundException("更新[系统定义]失败，无对应记录", l);
		        } catch (LTTSDaoTooManyRowsException l) {
		            throw new LTTSDaoTooManyRowsException("更新[系统定义]失败，记录多于一条", l);
		        } catch (LTTSDaoException l) {
		            throw new LTTSDaoException("更新[系统定义]失败，其他错误", l);
		        }
			}

		@Statement(sql =
			"select xitongbs, xitongmc, zzhxtbzh, zhwufwzt, xitongrq, hesblbzh, lcsunybz, ywlszzxs, zwsjgbfs, yzzhwlkm, ccbckemu, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
			"from kfap_xitdyi where (xitongmc=#xitongmc# or xitongmc = '%' or #xitongmc# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')"
			)
		public static List<kfap_xitdyi> selectAll_odb2(java.lang.String xitongmc,boolean isLock)
				throws LTTSSqlRuntimeException, LTTSDaoNoDataFoundException
		{
			Params params = new Params()
				.add("xitongmc", xitongmc);

			try {
				return DaoUtil.selectAllByIndex(kfap_xitdyi.class, kfap_xitdyi.odb2.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException l) {
                throw new LTTSDaoNoDataFoundException("查询[系统定义]失败，无对应记录", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("查询[系统定义]失败，其他错误", l);
            }
	    }

		@Statement(sql =
			"select xitongbs, xitongmc, zzhxtbzh, zhwufwzt, xitongrq, hesblbzh, lcsunybz, ywlszzxs, zwsjgbfs, yzzhwlkm, ccbckemu, miaoshuu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
			"from kfap_xitdyi where (farendma=#farendma# or farendma = '%' or #farendma# = '%') and (jiluztai=#jiluztai# or jiluztai = '%' or #jiluztai# = '%')"
			)
		public static List<kfap_xitdyi> selectAll_odb3(BaseEnumType.E_JILUZTAI jiluztai,boolean isLock)
				throws LTTSSqlRuntimeException, LTTSDaoNoDataFoundException
		{
			Params params = new Params()
				.add("jiluztai", jiluztai);

			try {
				return DaoUtil.selectAllByIndex(kfap_xitdyi.class, kfap_xitdyi.odb3.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException l) {
                throw new LTTSDaoNoDataFoundException("查询[系统定义]失败，无对应记录", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("查询[系统定义]失败，其他错误", l);
            }

		}
	}

	@Index
	@ConfigType(value = "FaBusiParameter.kfap_wxtrzh", category = "0")
	interface kfap_wxtrzh
		extends SysCommFieldTable.kapp_yewudj
	{
		BaseEnumType.E_XITONGBS getXitongbs();

		void setXitongbs(BaseEnumType.E_XITONGBS xitongbs);

		String getKemuhaoo();

		void setKemuhaoo(String kemuhaoo);

		BaseEnumType.E_HSRZHZHS getHsrzhzhs();

		void setHsrzhzhs(BaseEnumType.E_HSRZHZHS hsrzhzhs);

		@Override
		String toString();

		class kfap_wxtrzh_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	static class Kfap_wxtrzhDao
	{
		@Statement(sql =
			"insert into kfap_wxtrzh(xitongbs, kemuhaoo, hsrzhzhs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
			"values (#xitongbs#, #kemuhaoo#, #hsrzhzhs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kfap_wxtrzh inparam)
				throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
                return DaoUtil.insert(kfap_wxtrzh.class, inparam);
            } catch (LTTSDaoDuplicateException l) {
                throw new LTTSDaoDuplicateException("登记[外系统入账控制表]失败，记录重复", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("登记[外系统入账控制表]失败，其他错误", l);
            }

		}

		@Statement(sql =
				"delete from kfap_wxtrzh where farendma=#farendma#"
				)
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kfap_wxtrzh.class, kfap_wxtrzh.kfap_wxtrzh_Parent.class, null);
			} catch (LTTSDaoException l) {
	            throw new LTTSDaoException("删除[外系统入账控制表]失败，其他错误", l);
	        }
		}

		@Statement(sql =
			"select xitongbs, kemuhaoo, hsrzhzhs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
			"from kfap_wxtrzh where xitongbs=#xitongbs# and kemuhaoo=#kemuhaoo# and farendma=#farendma#"
		)
		public static kfap_wxtrzh selectOne_odb1(BaseEnumType.E_XITONGBS xitongbs, String kemuhaoo,boolean isLock)
				throws LTTSSqlRuntimeException, LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params()
				.add("xitongbs", xitongbs)
				.add("kemuhaoo", kemuhaoo);

			try {
				return DaoUtil.selectOneByIndex(kfap_wxtrzh.class, kfap_wxtrzh.odb1.class,isLock,params);
			} catch (LTTSDaoNoDataFoundException l) {
                throw new LTTSDaoNoDataFoundException("查询[外系统入账控制表]失败，无对应记录", l);
            } catch (LTTSDaoTooManyRowsException l) {
                throw new LTTSDaoTooManyRowsException("查询[外系统入账控制表]失败，记录多于一条", l);
            } catch (LTTSDaoException l) {
                throw new LTTSDaoException("查询[外系统入账控制表]失败，其他错误", l);
            }
            }

		@Statement(sql =
				"delete from kfap_wxtrzh where xitongbs=#xitongbs# and kemuhaoo=#kemuhaoo# and farendma=#farendma#"
			)
			public static int deleteOne_odb1(BaseEnumType.E_XITONGBS xitongbs, String kemuhaoo)
					throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
			{
				Params params = new Params()
					.add("xitongbs", xitongbs)
					.add("kemuhaoo", kemuhaoo);

				try {
					return DaoUtil.deleteOneByIndex(kfap_wxtrzh.class, kfap_wxtrzh.odb1.class, params);
				} catch (LTTSDaoNoDataFoundException l) {
	                throw new LTTSDaoNoDataFoundException("删除[外系统入账控制表]失败，无对应记录", l);
	            } catch (LTTSDaoTooManyRowsException l) {
	                throw new LTTSDaoTooManyRowsException("删除[外系统入账控制表]失败，记录多于一条", l);
	            } catch (LTTSDaoException l) {
	                throw new LTTSDaoException("删除[外系统入账控制表]失败，其他错误", l);
	            }
				}

		@Statement(sql =
				"update kfap_wxtrzh set hsrzhzhs=#hsrzhzhs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xitongbs=#xitongbs# and kemuhaoo=#kemuhaoo# and farendma=#farendma#"
				)
			public static int updateOne_odb1(kfap_wxtrzh inparam)
					throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
			{
				try {
					return DaoUtil.updateOneByIndex(kfap_wxtrzh.class,kfap_wxtrzh.odb1.class, inparam);
				} catch (LTTSDaoNoDataFoundException l) {
		            throw new LTTSDaoNoDataFoundException("更新[外系统入账控制表]失败，无对应记录", l);
		        } catch (LTTSDaoTooManyRowsException l) {
		            throw new LTTSDaoTooManyRowsException("更新[外系统入账控制表]失败，记录多于一条", l);
		        } catch (LTTSDaoException l) {
		            throw new LTTSDaoException("更新[外系统入账控制表]失败，其他错误", l);
		        }
			}

		@Statement(sql =
				"select xitongbs, kemuhaoo, hsrzhzhs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
				"from kfap_wxtrzh where xitongbs=#xitongbs# and kemuhaoo=#kemuhaoo# and farendma=#farendma#"
			)
			public static List<kfap_wxtrzh> selectAll_odb2(BaseEnumType.E_XITONGBS xitongbs, String kemuhaoo,boolean isLock)
					throws LTTSSqlRuntimeException, LTTSDaoNoDataFoundException
			{
				Params params = new Params()
					.add("xitongbs", xitongbs)
					.add("kemuhaoo", kemuhaoo);

				try {
					return DaoUtil.selectAllByIndex(kfap_wxtrzh.class, kfap_wxtrzh.odb2.class,isLock,params);
				} catch (LTTSDaoNoDataFoundException l) {
	                throw new LTTSDaoNoDataFoundException("查询[外系统入账控制表]失败，无对应记录", l);
	            } catch (LTTSDaoException l) {
	                throw new LTTSDaoException("查询[外系统入账控制表]失败，其他错误", l);
	            }
	            }
	}
 /**
  * 业务品种参数表
  * <p>
  * 表kfap_yewupz的 DO类
  * </p>
  */
 @Index
 @ConfigType(value = "FaBusiParameter.kfap_yewupz",category="1")
 public interface kfap_yewupz extends SysCommFieldTable.kapp_yewudj{
        /**
         * 模块编号
         */
        BaseEnumType.E_MOKUAIII getMokuaiii();

        void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);
	
	
        /**
         * 业务属性信息01
         */
        String getYewusx01();

        void setYewusx01(String yewusx01);
	
	
        /**
         * 业务属性信息02
         */
        String getYewusx02();

        void setYewusx02(String yewusx02);
	
	
        /**
         * 业务属性信息03
         */
        String getYewusx03();

        void setYewusx03(String yewusx03);
	
	
        /**
         * 业务属性信息04
         */
        String getYewusx04();

        void setYewusx04(String yewusx04);
	
	
        /**
         * 业务属性信息05
         */
        String getYewusx05();

        void setYewusx05(String yewusx05);
	
	
        /**
         * 业务属性信息06
         */
        String getYewusx06();

        void setYewusx06(String yewusx06);
	
	
        /**
         * 业务属性信息07
         */
        String getYewusx07();

        void setYewusx07(String yewusx07);
	
	
        /**
         * 业务属性信息08
         */
        String getYewusx08();

        void setYewusx08(String yewusx08);
	
	
        /**
         * 业务属性信息09
         */
        String getYewusx09();

        void setYewusx09(String yewusx09);
	
	
        /**
         * 业务属性信息10
         */
        String getYewusx10();

        void setYewusx10(String yewusx10);
	
	
        /**
         * 业务编码
         */
        String getYewubima();

        void setYewubima(String yewubima);
	
	
        /**
         * 业务编码说明
         */
        String getYwbimasm();

        void setYwbimasm(String ywbimasm);
	
	
        /**
         * 核算分类
         */
        BaseEnumType.E_HESUANFL getHesuanfl();

        void setHesuanfl(BaseEnumType.E_HESUANFL hesuanfl);
	
	
        String getYwwdsxbm();

        void setYwwdsxbm(String ywwdsxbm);
	
        @Override
        String toString();

    public static class kfap_yewupz_Parent implements Index.Name{}

    public static class odb1 implements Index.Name{}

    public static class odb2 implements Index.Name{}

    public static class odb3 implements Index.Name{}
}
 public static class Kfap_yewupzDao  {   
     @Statement(sql = "insert into kfap_yewupz(mokuaiii, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, ywbimasm, hesuanfl, ywwdsxbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #yewusx01#, #yewusx02#, #yewusx03#, #yewusx04#, #yewusx05#, #yewusx06#, #yewusx07#, #yewusx08#, #yewusx09#, #yewusx10#, #yewubima#, #ywbimasm#, #hesuanfl#, #ywwdsxbm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
     public static int insert( kfap_yewupz record)
         throws  LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
         try{
             int  result=DaoUtil.insert(kfap_yewupz.class, record);
             return result;
         } catch (LTTSDaoDuplicateException e){
             throw new LTTSDaoDuplicateException("登记[业务品种参数表]失败，记录重复",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("登记[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "delete from kfap_yewupz where farendma=#farendma#")
     public static int delete()
         throws  LTTSSqlRuntimeException,LTTSDaoException {
         try{
             int  result=DaoUtil.deleteByIndex(kfap_yewupz.class,kfap_yewupz.kfap_yewupz_Parent.class,null);
             return result;
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("删除[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "select mokuaiii, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, ywbimasm, hesuanfl, ywwdsxbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yewupz where mokuaiii=#mokuaiii# and yewusx01=#yewusx01# and yewusx02=#yewusx02# and yewusx03=#yewusx03# and yewusx04=#yewusx04# and yewusx05=#yewusx05# and yewusx06=#yewusx06# and yewusx07=#yewusx07# and yewusx08=#yewusx08# and yewusx09=#yewusx09# and yewusx10=#yewusx10# and farendma=#farendma#")
     public static kfap_yewupz selectOne_odb1( BaseEnumType.E_MOKUAIII mokuaiii, String yewusx01, String yewusx02, String yewusx03, String yewusx04, String yewusx05, String yewusx06, String yewusx07, String yewusx08, String yewusx09, String yewusx10, boolean isLock)
         throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
         Params params=new Params()
             .add("mokuaiii", mokuaiii)
             .add("yewusx01", yewusx01)
             .add("yewusx02", yewusx02)
             .add("yewusx03", yewusx03)
             .add("yewusx04", yewusx04)
             .add("yewusx05", yewusx05)
             .add("yewusx06", yewusx06)
             .add("yewusx07", yewusx07)
             .add("yewusx08", yewusx08)
             .add("yewusx09", yewusx09)
             .add("yewusx10", yewusx10)
             ;
         try{
             kfap_yewupz  result=DaoUtil.selectOneByIndex(kfap_yewupz.class,kfap_yewupz.odb1.class,isLock,params);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("查询[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("查询[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("查询[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "update kfap_yewupz set yewubima=#yewubima#,ywbimasm=#ywbimasm#,hesuanfl=#hesuanfl#,ywwdsxbm=#ywwdsxbm#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mokuaiii=#mokuaiii# and yewusx01=#yewusx01# and yewusx02=#yewusx02# and yewusx03=#yewusx03# and yewusx04=#yewusx04# and yewusx05=#yewusx05# and yewusx06=#yewusx06# and yewusx07=#yewusx07# and yewusx08=#yewusx08# and yewusx09=#yewusx09# and yewusx10=#yewusx10# and farendma=#farendma#")
     public static int updateOne_odb1( kfap_yewupz record)
         throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
         try{
             int  result=DaoUtil.updateOneByIndex(kfap_yewupz.class,kfap_yewupz.odb1.class, record);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("更新[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("更新[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("更新[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "delete from kfap_yewupz where mokuaiii=#mokuaiii# and yewusx01=#yewusx01# and yewusx02=#yewusx02# and yewusx03=#yewusx03# and yewusx04=#yewusx04# and yewusx05=#yewusx05# and yewusx06=#yewusx06# and yewusx07=#yewusx07# and yewusx08=#yewusx08# and yewusx09=#yewusx09# and yewusx10=#yewusx10# and farendma=#farendma#")
     public static int deleteOne_odb1( BaseEnumType.E_MOKUAIII mokuaiii, String yewusx01, String yewusx02, String yewusx03, String yewusx04, String yewusx05, String yewusx06, String yewusx07, String yewusx08, String yewusx09, String yewusx10)
         throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
         Params params=new Params()
             .add("mokuaiii", mokuaiii)
             .add("yewusx01", yewusx01)
             .add("yewusx02", yewusx02)
             .add("yewusx03", yewusx03)
             .add("yewusx04", yewusx04)
             .add("yewusx05", yewusx05)
             .add("yewusx06", yewusx06)
             .add("yewusx07", yewusx07)
             .add("yewusx08", yewusx08)
             .add("yewusx09", yewusx09)
             .add("yewusx10", yewusx10)
             ;
         try{
             int  result=DaoUtil.deleteOneByIndex(kfap_yewupz.class,kfap_yewupz.odb1.class,params);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("删除[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("删除[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("删除[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "select mokuaiii, yewusx01, yewusx02, yewusx03, yewusx04, yewusx05, yewusx06, yewusx07, yewusx08, yewusx09, yewusx10, yewubima, ywbimasm, hesuanfl, ywwdsxbm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yewupz where ywwdsxbm=#ywwdsxbm# and farendma=#farendma#")
     public static kfap_yewupz selectOne_odb3( String ywwdsxbm, boolean isLock)
         throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
         Params params=new Params()
             .add("ywwdsxbm", ywwdsxbm)
             ;
         try{
             kfap_yewupz  result=DaoUtil.selectOneByIndex(kfap_yewupz.class,kfap_yewupz.odb3.class,isLock,params);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("查询[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("查询[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("查询[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "update kfap_yewupz set mokuaiii=#mokuaiii#,yewusx01=#yewusx01#,yewusx02=#yewusx02#,yewusx03=#yewusx03#,yewusx04=#yewusx04#,yewusx05=#yewusx05#,yewusx06=#yewusx06#,yewusx07=#yewusx07#,yewusx08=#yewusx08#,yewusx09=#yewusx09#,yewusx10=#yewusx10#,yewubima=#yewubima#,ywbimasm=#ywbimasm#,hesuanfl=#hesuanfl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ywwdsxbm=#ywwdsxbm# and farendma=#farendma#")
     public static int updateOne_odb3( kfap_yewupz record)
         throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
         try{
             int  result=DaoUtil.updateOneByIndex(kfap_yewupz.class,kfap_yewupz.odb3.class, record);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("更新[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("更新[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("更新[业务品种参数表]失败，其他错误",e);
         }
     }
     @Statement(sql = "delete from kfap_yewupz where ywwdsxbm=#ywwdsxbm# and farendma=#farendma#")
     public static int deleteOne_odb3( String ywwdsxbm)
         throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
         Params params=new Params()
             .add("ywwdsxbm", ywwdsxbm)
             ;
         try{
             int  result=DaoUtil.deleteOneByIndex(kfap_yewupz.class,kfap_yewupz.odb3.class,params);
             return result;
         } catch (LTTSDaoNoDataFoundException e){
             throw new LTTSDaoNoDataFoundException("删除[业务品种参数表]失败，无对应记录",e);
         } catch (LTTSDaoTooManyRowsException e){
             throw new LTTSDaoTooManyRowsException("删除[业务品种参数表]失败，记录多于一条",e);
         } catch (LTTSDaoException e){
             throw new LTTSDaoException("删除[业务品种参数表]失败，其他错误",e);
         }
     }
 }
/**
 * 表kfap_yewusx的 DO类
 */
@Index
@ConfigType(value = "FaBusiParameter.kfap_yewusx",category="1")
public interface kfap_yewusx extends SysCommFieldTable.kapp_yewudj {
        /**
         * 模块编号
         */
        BaseEnumType.E_MOKUAIII getMokuaiii();

        void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);
	
	
        /**
         * 属性栏位
         */
        String getShuxlanw();

        void setShuxlanw(String shuxlanw);
	
	
        /**
         * 属性含义
         */
        String getShuxhany();

        void setShuxhany(String shuxhany);
	
        @Override
        String toString();

    public static class kfap_yewusx_Parent implements Index.Name{}

    public static class odb1 implements Index.Name{}

    public static class odb2 implements Index.Name{}
}

    /**
     * kfap_yewusxDao
     */
    class Kfap_yewusxDao {

        /**
         * Insert using entity: kfap_yewusx
         */
        @Statement(sql = "insert into kfap_yewusx(mokuaiii, shuxlanw, shuxhany, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #shuxlanw#, #shuxhany#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfap_yewusx entity) throws LTTSSqlRuntimeException, LTTSDaoException,
            LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfap_yewusx.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[业务属性对照表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[业务属性对照表]失败，其他错误", e);
            }
        }

        /**
         * Delete using keyColumn: [ farendma ]
         */
        @Statement(sql = "delete from kfap_yewusx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfap_yewusx.class, kfap_yewusx.kfap_yewusx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[业务属性对照表]失败，其他错误", e);
            }
        }

        /**
         * Select using oneParam: [ odb1 ]
         */
        @Statement(sql = "select mokuaiii, shuxlanw, shuxhany, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yewusx where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
        public static kfap_yewusx selectOne_odb1(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw, boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mokuaiii", mokuaiii).add("shuxlanw", shuxlanw);
            try {
                return DaoUtil.selectOneByIndex(kfap_yewusx.class, kfap_yewusx.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务属性对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[业务属性对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务属性对照表]失败，其他错误", e);
            }
        }

        /**
         * Update using oneParam: [ odb1 ] ,except none
         */
        @Statement(sql = "update kfap_yewusx set shuxhany=#shuxhany#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
        public static int updateOne_odb1(kfap_yewusx entity) throws LTTSDaoNoDataFoundException,
            LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfap_yewusx.class, kfap_yewusx.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[业务属性对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[业务属性对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[业务属性对照表]失败，其他错误", e);
            }
        }

        /**
         * Delete using oneParam: [ odb1 ]
         */
        @Statement(sql = "delete from kfap_yewusx where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw) throws LTTSDaoNoDataFoundException,
            LTTSDaoTooManyRowsException {
            Params params = new Params().add("mokuaiii", mokuaiii).add("shuxlanw", shuxlanw);
            try {
                return DaoUtil.deleteOneByIndex(kfap_yewusx.class, kfap_yewusx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[业务属性对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[业务属性对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[业务属性对照表]失败，其他错误", e);
            }
        }

        /**
         * Select using indexes: [ odb2 ]
         */
        @Statement(sql = "select mokuaiii, shuxlanw, shuxhany, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yewusx where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
        public static List<kfap_yewusx> selectAll_odb2(BaseEnumType.E_MOKUAIII mokuaiii, boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("mokuaiii", mokuaiii);
            try {
                return DaoUtil.selectAllByIndex(kfap_yewusx.class, kfap_yewusx.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务属性对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务属性对照表]失败，其他错误", e);
            }
        }
    }

    /**
     * kfap_ywshxz
     */
    @Index
    @ConfigType(value="FaBusiParameter.kfap_ywshxz", category = "1")
    public interface kfap_ywshxz extends SysCommFieldTable.kapp_yewudj {

        /**
         * Setter for kfap_ywshxz.mokuaiii
         */
        public void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

        /**
         * Getter for kfap_ywshxz.mokuaiii
         */
        public BaseEnumType.E_MOKUAIII getMokuaiii();

        /**
         * Setter for kfap_ywshxz.shuxlanw
         */
        public void setShuxlanw(String shuxlanw);

        /**
         * Getter for kfap_ywshxz.shuxlanw
         */
        public String getShuxlanw();

        /**
         * Setter for kfap_ywshxz.shuxingz
         */
        public void setShuxingz(String shuxingz);

        /**
         * Getter for kfap_ywshxz.shuxingz
         */
        public String getShuxingz();

        /**
         * Setter for kfap_ywshxz.shxdaism
         */
        public void setShxdaism(String shxdaism);

        /**
         * Getter for kfap_ywshxz.shxdaism
         */
        public String getShxdaism();

        /**
         * @see Object#toString()
         */
        String toString();

        class kfap_ywshxz_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }

    /**
     * kfap_ywshxzDao
     */
    class Kfap_ywshxzDao {

        /**
         * Insert using entity: kfap_ywshxz
         */
        @Statement(sql = "insert into kfap_ywshxz(mokuaiii, shuxlanw, shuxingz, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #shuxlanw#, #shuxingz#, #shxdaism#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfap_ywshxz entity) throws LTTSSqlRuntimeException, LTTSDaoException,
            LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfap_ywshxz.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[业务属性数据表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[业务属性数据表]失败，其他错误", e);
            }
        }

        /**
         * Delete using keyColumn: [ farendma ]
         */
        @Statement(sql = "delete from kfap_ywshxz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfap_ywshxz.class, kfap_ywshxz.kfap_ywshxz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[业务属性数据表]失败，其他错误", e);
            }
        }

        /**
         * Select using indexes: [ odb1 ]
         */
        @Statement(sql = "select mokuaiii, shuxlanw, shuxingz, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_ywshxz where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and shuxingz=#shuxingz# and farendma=#farendma#")
        public static kfap_ywshxz selectOne_odb1(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw, String shuxingz, boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mokuaiii", mokuaiii).add("shuxlanw", shuxlanw).add("shuxingz", shuxingz);
            try {
                return DaoUtil.selectOneByIndex(kfap_ywshxz.class, kfap_ywshxz.odb1.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务属性数据表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[业务属性数据表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务属性数据表]失败，其他错误", e);
            }
        }

        /**
         * Update using indexes: [ odb1 ] ,except none
         */
        @Statement(sql = "update kfap_ywshxz set shxdaism=#shxdaism#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and shuxingz=#shuxingz# and farendma=#farendma#")
        public static int updateOne_odb1(kfap_ywshxz entity) throws LTTSDaoNoDataFoundException,
            LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfap_ywshxz.class, kfap_ywshxz.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[业务属性数据表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[业务属性数据表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[业务属性数据表]失败，其他错误", e);
            }
        }

        /**
         * Delete using oneParam: [ odb1 ]
         */
        @Statement(sql = "delete from kfap_ywshxz where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and shuxingz=#shuxingz# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_MOKUAIII mokuaiii, String shuxlanw, String shuxingz)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("mokuaiii", mokuaiii).add("shuxlanw", shuxlanw).add("shuxingz", shuxingz);
            try {
                return DaoUtil.deleteOneByIndex(kfap_ywshxz.class, kfap_ywshxz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[业务属性数据表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[业务属性数据表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[业务属性数据表]失败，其他错误", e);
            }
        }

        /**
         * Select using indexes: [ odb2 ]
         */
        @Statement(sql = "select mokuaiii, shuxlanw, shuxingz, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_ywshxz where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
        public static List<kfap_ywshxz> selectAll_odb2(BaseEnumType.E_MOKUAIII mokuaiii, boolean isLock)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("mokuaiii", mokuaiii);
            try {
                return DaoUtil.selectAllByIndex(kfap_ywshxz.class, kfap_ywshxz.odb2.class, isLock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务属性数据表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务属性数据表]失败，其他错误", e);
            }
        }
    }
	/**
	 * 余额属性参数表.
	 * 
	 */
	@Index
	@ConfigType(value = "FaBusiParameter.kfap_yeshux", category = "1")
	interface kfap_yeshux extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return the mokuaiii
		 */
		BaseEnumType.E_MOKUAIII getMokuaiii();

		/**
		 * Sets the mokuaiii.
		 * 
		 * @param mokuaiii
		 *            the mokuaiii
		 */
		void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		/**
		 * @return the yewubima
		 */
		String getYewubima();

		/**
		 * Sets the yewubima.
		 * 
		 * @param yewubima
		 *            the yewubima
		 */
		void setYewubima(String yewubima);

		/**
		 * @return the ywbimasm
		 */
		String getYwbimasm();

		/**
		 * Sets the ywbimasm.
		 * 
		 * @param ywbimasm
		 *            the ywbimasm
		 */
		void setYwbimasm(String ywbimasm);

		/**
		 * @return the yueshux01
		 */
		String getYueshux01();

		/**
		 * Sets the yueshux01.
		 * 
		 * @param yueshux01
		 *            the yueshux01
		 */
		void setYueshux01(String yueshux01);

		/**
		 * @return the yueshux02
		 */
		String getYueshux02();

		/**
		 * Sets the yueshux02.
		 * 
		 * @param yueshux02
		 *            the yueshux02
		 */
		void setYueshux02(String yueshux02);

		/**
		 * @return the yueshux03
		 */
		String getYueshux03();

		/**
		 * Sets the yueshux03.
		 * 
		 * @param yueshux03
		 *            the yueshux03
		 */
		void setYueshux03(String yueshux03);

		/**
		 * @return the yueshux04
		 */
		String getYueshux04();

		/**
		 * Sets the yueshux04.
		 * 
		 * @param yueshux04
		 *            the yueshux04
		 */
		void setYueshux04(String yueshux04);

		/**
		 * @return the yueshux05
		 */
		String getYueshux05();

		/**
		 * Sets the yueshux05.
		 * 
		 * @param yueshux05
		 *            the yueshux05
		 */
		void setYueshux05(String yueshux05);

		/**
		 * @return the yueshux06
		 */
		String getYueshux06();

		/**
		 * Sets the yueshux06.
		 * 
		 * @param yueshux06
		 *            the yueshux06
		 */
		void setYueshux06(String yueshux06);

		/**
		 * @return the yueshux07
		 */
		String getYueshux07();

		/**
		 * Sets the yueshux07.
		 * 
		 * @param yueshux07
		 *            the yueshux07
		 */
		void setYueshux07(String yueshux07);

		/**
		 * @return the yueshux08
		 */
		String getYueshux08();

		/**
		 * Sets the yueshux08.
		 * 
		 * @param yueshux08
		 *            the yueshux08
		 */
		void setYueshux08(String yueshux08);

		/**
		 * @return the yueshux09
		 */
		String getYueshux09();

		/**
		 * Sets the yueshux09.
		 * 
		 * @param yueshux09
		 *            the yueshux09
		 */
		void setYueshux09(String yueshux09);

		/**
		 * @return the yueshux10
		 */
		String getYueshux10();

		/**
		 * Sets the yueshux10.
		 * 
		 * @param yueshux10
		 *            the yueshux10
		 */
		void setYueshux10(String yueshux10);

		/**
		 * @return the yueshux11
		 */
		String getYueshux11();

		/**
		 * Sets the yueshux11.
		 * 
		 * @param yueshux11
		 *            the yueshux11
		 */
		void setYueshux11(String yueshux11);

		/**
		 * @return the yueshux12
		 */
		String getYueshux12();

		/**
		 * Sets the yueshux12.
		 * 
		 * @param yueshux12
		 *            the yueshux12
		 */
		void setYueshux12(String yueshux12);

		/**
		 * @return the yueshux13
		 */
		String getYueshux13();

		/**
		 * Sets the yueshux13.
		 * 
		 * @param yueshux13
		 *            the yueshux13
		 */
		void setYueshux13(String yueshux13);

		/**
		 * @return the yueshux14
		 */
		String getYueshux14();

		/**
		 * Sets the yueshux14.
		 * 
		 * @param yueshux14
		 *            the yueshux14
		 */
		void setYueshux14(String yueshux14);

		/**
		 * @return the yueshux15
		 */
		String getYueshux15();

		/**
		 * Sets the yueshux15.
		 * 
		 * @param yueshux15
		 *            the yueshux15
		 */
		void setYueshux15(String yueshux15);

		/**
		 * @return the yueshux16
		 */
		String getYueshux16();

		/**
		 * Sets the yueshux16.
		 * 
		 * @param yueshux16
		 *            the yueshux16
		 */
		void setYueshux16(String yueshux16);

		/**
		 * @return the yueshux17
		 */
		String getYueshux17();

		/**
		 * Sets the yueshux17.
		 * 
		 * @param yueshux17
		 *            the yueshux17
		 */
		void setYueshux17(String yueshux17);

		/**
		 * @return the yueshux18
		 */
		String getYueshux18();

		/**
		 * Sets the yueshux18.
		 * 
		 * @param yueshux18
		 *            the yueshux18
		 */
		void setYueshux18(String yueshux18);

		/**
		 * @return the yueshux19
		 */
		String getYueshux19();

		/**
		 * Sets the yueshux19.
		 * 
		 * @param yueshux19
		 *            the yueshux19
		 */
		void setYueshux19(String yueshux19);

		/**
		 * @return the yueshux20
		 */
		String getYueshux20();

		/**
		 * Sets the yueshux20.
		 * 
		 * @param yueshux20
		 *            the yueshux20
		 */
		void setYueshux20(String yueshux20);

		// Automatically generated method. Please do not modify this method.
		@Override
		String toString();

		// Automatically generated category. Please do not modify this category.
		class kfap_yeshux_Parent implements Index.Name {
		}

		/**
		 * Index on yewubima and farendma.
		 */
		class odb1 implements Index.Name {
		}

		/**
		 * Multi-field search index with '%' wildcards.
		 */
		class odb2 implements Index.Name {
		}
	}

	// Automatically generated class. Please do not modify this class.
	class Kfap_yeshuxDao {

		@Statement(sql = "insert into kfap_yeshux(mokuaiii, yewubima, ywbimasm, yueshux01, yueshux02, yueshux03, yueshux04, yueshux05, yueshux06, yueshux07, yueshux08, yueshux09, yueshux10, yueshux11, yueshux12, yueshux13, yueshux14, yueshux15, yueshux16, yueshux17, yueshux18, yueshux19, yueshux20, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #yewubima#, #ywbimasm#, #yueshux01#, #yueshux02#, #yueshux03#, #yueshux04#, #yueshux05#, #yueshux06#, #yueshux07#, #yueshux08#, #yueshux09#, #yueshux10#, #yueshux11#, #yueshux12#, #yueshux13#, #yueshux14#, #yueshux15#, #yueshux16#, #yueshux17#, #yueshux18#, #yueshux19#, #yueshux20#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfap_yeshux kfap_yeshux)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kfap_yeshux.class, kfap_yeshux);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[余额属性参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[余额属性参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfap_yeshux where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kfap_yeshux.class,
						kfap_yeshux.kfap_yeshux_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[余额属性参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select mokuaiii, yewubima, ywbimasm, yueshux01, yueshux02, yueshux03, yueshux04, yueshux05, yueshux06, yueshux07, yueshux08, yueshux09, yueshux10, yueshux11, yueshux12, yueshux13, yueshux14, yueshux15, yueshux16, yueshux17, yueshux18, yueshux19, yueshux20, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yeshux where yewubima=#yewubima# and farendma=#farendma#")
		public static kfap_yeshux selectOne_odb1(String yewubima,
				boolean forupdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params __params = (new Params()).add("yewubima", yewubima);
			try {
				return DaoUtil.selectOneByIndex(kfap_yeshux.class,
						kfap_yeshux.odb1.class, forupdate, __params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[余额属性参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[余额属性参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[余额属性参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kfap_yeshux where yewubima=#yewubima# and farendma=#farendma#")
		public static int deleteOne_odb1(String yewubima)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params __params = (new Params()).add("yewubima", yewubima);
			try {
				return DaoUtil.deleteOneByIndex(kfap_yeshux.class,
						kfap_yeshux.odb1.class, __params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[余额属性参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[余额属性参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[余额属性参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "update kfap_yeshux set mokuaiii=#mokuaiii#,ywbimasm=#ywbimasm#,yueshux01=#yueshux01#,yueshux02=#yueshux02#,yueshux03=#yueshux03#,yueshux04=#yueshux04#,yueshux05=#yueshux05#,yueshux06=#yueshux06#,yueshux07=#yueshux07#,yueshux08=#yueshux08#,yueshux09=#yueshux09#,yueshux10=#yueshux10#,yueshux11=#yueshux11#,yueshux12=#yueshux12#,yueshux13=#yueshux13#,yueshux14=#yueshux14#,yueshux15=#yueshux15#,yueshux16=#yueshux16#,yueshux17=#yueshux17#,yueshux18=#yueshux18#,yueshux19=#yueshux19#,yueshux20=#yueshux20#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubima=#yewubima# and farendma=#farendma#")
		public static int updateOne_odb1(kfap_yeshux kfap_yeshux)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kfap_yeshux.class,
						kfap_yeshux.odb1.class, kfap_yeshux);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[余额属性参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[余额属性参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[余额属性参数表]失败，其他错误", e);
			}

		}

		@Statement(sql = "select mokuaiii, yewubima, ywbimasm, yueshux01, yueshux02, yueshux03, yueshux04, yueshux05, yueshux06, yueshux07, yueshux08, yueshux09, yueshux10, yueshux11, yueshux12, yueshux13, yueshux14, yueshux15, yueshux16, yueshux17, yueshux18, yueshux19, yueshux20, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_yeshux where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (yueshux01=#yueshux01# or yueshux01 = '%' or #yueshux01# = '%') and (yueshux02=#yueshux02# or yueshux02 = '%' or #yueshux02# = '%') and (yueshux03=#yueshux03# or yueshux03 = '%' or #yueshux03# = '%') and (yueshux04=#yueshux04# or yueshux04 = '%' or #yueshux04# = '%') and (yueshux05=#yueshux05# or yueshux05 = '%' or #yueshux05# = '%') and (yueshux06=#yueshux06# or yueshux06 = '%' or #yueshux06# = '%') and (yueshux07=#yueshux07# or yueshux07 = '%' or #yueshux07# = '%') and (yueshux08=#yueshux08# or yueshux08 = '%' or #yueshux08# = '%') and (yueshux09=#yueshux09# or yueshux09 = '%' or #yueshux09# = '%') and (yueshux10=#yueshux10# or yueshux10 = '%' or #yueshux10# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kfap_yeshux> selectAll_odb2(
				BaseEnumType.E_MOKUAIII mokuaiii, String yueshux01,
				String yueshux02, String yueshux03, String yueshux04,
				String yueshux05, String yueshux06, String yueshux07,
				String yueshux08, String yueshux09, String yueshux10,
				boolean forupdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params __params = (new Params())
						.add("mokuaiii", mokuaiii)
						.add("yueshux01", yueshux01)
						.add("yueshux02", yueshux02)
						.add("yueshux03", yueshux03)
						.add("yueshux04", yueshux04)
						.add("yueshux05", yueshux05)
						.add("yueshux06", yueshux06)
						.add("yueshux07", yueshux07)
						.add("yueshux08", yueshux08)
						.add("yueshux09", yueshux09)
						.add("yueshux10", yueshux10)
				;
			try {
				return DaoUtil.selectAllByIndex(kfap_yeshux.class,  kfap_yeshux.odb2.class, forupdate, __params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[余额属性参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[余额属性参数表]失败，其他错误", e);
			}

		}
	}

	@Index
	@ConfigType(value = "FaBusiParameter.kfap_yesxdz", category = "1")
	interface kfap_yesxdz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return the mokuaiii
		 */
		BaseEnumType.E_MOKUAIII getMokuaiii();

		/**
		 * Sets the mokuaiii.
		 * 
		 * @param mokuaiii
		 *            the mokuaiii
		 */
		void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

		/**
		 * @return the shuxlanw
		 */
		String getShuxlanw();

		/**
		 * Sets the shuxlanw.
		 * 
		 * @param shuxlanw
		 *            the shuxlanw
		 */
		void setShuxlanw(String shuxlanw);

		/**
		 * @return the shuxdaim
		 */
		String getShuxdaim();

		/**
		 * Sets the shuxdaim.
		 * 
		 * @param shuxdaim
		 *            the shuxdaim
		 */
		void setShuxdaim(String shuxdaim);

		/**
		 * @return the shxdaism
		 */
		String getShxdaism();

		/**
		 * Sets the shxdaism.
		 * 
		 * @param shxdaism
		 *            the shxdaism
		 */
		void setShxdaism(String shxdaism);

		// Automatically generated method. Please do not modify this method.
		@Override
		String toString();

		// Automatically generated category. Please do not modify this category.
		class kfap_yesxdz_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}
	}
    
    /**
    * <p>
    * 文件功能说明：余额属性对照表DAO
    * <p>
    */
    class Kfap_yesxdzDao {
    
    /**
     * <p>
     * 方法说明:新增余额属性对照表记录<br>
     * @param entity 输入参数
     * 
     * @return 返回受影响的记录数
     * 
     */
    @Statement(sql = "insert into kfap_yesxdz(mokuaiii, shuxlanw, shuxdaim, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
                   + "values (#mokuaiii#, #shuxlanw#, #shuxdaim#, #shxdaism#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kfap_yesxdz entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
    		try {
			return DaoUtil.insert(kfap_yesxdz.class, entity);
		}catch (LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[余额属性对照表]失败，记录重复",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("登记[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明:删除余额属性对照表记录<br>
     * 
     * @return 返回受影响的记录数
     * 
     */
    @Statement(sql = "delete from kfap_yesxdz where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException
    {
    	try {
			return DaoUtil.deleteByIndex(kfap_yesxdz.class, kfap_yesxdz.kfap_yesxdz_Parent.class, null);
		} catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引查询余额属性对照表记录<br>
     * @param mokuaiii 模块
     * @param shuxdaim 属性代码
     * @param lock 记录加锁
     * @return 符合条件的余额属性对照表记录
     * 
     */
    @Statement(sql = "select mokuaiii, shuxlanw, shuxdaim, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                   + "from kfap_yesxdz where mokuaiii=#mokuaiii# and shuxdaim=#shuxdaim# and farendma=#farendma#")
    public static cn.valbetor.ltts.busi.ac.tables.fiac.FaBusiParameter.kfap_yesxdz 
    selectOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii
    ,java.lang.String shuxdaim
    ,boolean lock
    )throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
		Params params = new Params()
		  .add("mokuaiii", mokuaiii)
		  .add("shuxdaim", shuxdaim);
		try {
			return (kfap_yesxdz) DaoUtil.selectOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb1.class, lock, params);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引删除余额属性对照表记录<br>
     * @param mokuaiii 模块
     * @param shuxdaim 属性代码
     * @return 操作成功或失败的结果
     * 
     */
    @Statement(sql = "delete from kfap_yesxdz where mokuaiii=#mokuaiii# and shuxdaim=#shuxdaim# and farendma=#farendma#")
    public static int deleteOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii
    ,java.lang.String shuxdaim
    )throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		Params params = new Params()
		  .add("mokuaiii", mokuaiii)
		  .add("shuxdaim", shuxdaim);
		try {
			return DaoUtil.deleteOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb1.class, params);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("删除[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引更新余额属性对照表记录<br>
     * @param entity 余额属性对照表记录
     * @return 操作成功或失败的结果
     * 
     */
    @Statement(sql = "update kfap_yesxdz set shuxlanw=#shuxlanw#,shxdaism=#shxdaism#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                   + "where mokuaiii=#mokuaiii# and shuxdaim=#shuxdaim# and farendma=#farendma#")
    public static int updateOne_odb1(cn.valbetor.ltts.busi.ac.tables.fiac.FaBusiParameter.kfap_yesxdz entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		try {
			return DaoUtil.updateOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb1.class, entity);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("更新[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("更新[余额属性对照表]失败，其他错误",e);
		}
    } 
    /**
     * <p>
     * 方法说明：按模块查询余额属性对照表全部记录，'%' 匹配任意值<br>
     * @param mokuaiii 模块
     * @param lock 记录加锁
     * @return 符合条件的余额属性对照表记录列表
     * 
     */
    @Statement(sql = "select mokuaiii, shuxlanw, shuxdaim, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                   + "from kfap_yesxdz where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
    public static List<cn.valbetor.ltts.busi.ac.tables.fiac.FaBusiParameter.kfap_yesxdz> 
    selectAll_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii
    ,boolean lock
    )throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
		Params params = new Params() 
		  .add("mokuaiii", mokuaiii);
		try {
			return DaoUtil.selectAllByIndex(kfap_yesxdz.class, kfap_yesxdz.odb2.class,lock, params);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引查询余额属性对照表记录<br>
     * 
     * @param mokuaiii 模块
     * @param shuxlanw 属性类型
     * @param lock 记录加锁
     * @return 余额属性对照表
     * 
     */
    @Statement(sql = "select mokuaiii, shuxlanw, shuxdaim, shxdaism, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
                   + "from kfap_yesxdz where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
    public static cn.valbetor.ltts.busi.ac.tables.fiac.FaBusiParameter.kfap_yesxdz 
    selectOne_odb3(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii
    ,java.lang.String shuxlanw
    ,boolean lock
    )throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
		Params params = new Params()
		  .add("mokuaiii", mokuaiii)
		  .add("shuxlanw", shuxlanw);
		try {
			return (kfap_yesxdz) DaoUtil.selectOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb3.class,lock, params);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("查询[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("查询[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引删除余额属性对照表记录<br>
     * @param mokuaiii 模块
     * @param shuxlanw 属性类型
     * @return 操作成功或失败的结果
     * 
     */
    @Statement(sql = "delete from kfap_yesxdz where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
    public static int deleteOne_odb3(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii
    ,java.lang.String shuxlanw
    )throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		Params params = new Params()
		  .add("mokuaiii", mokuaiii)
		  .add("shuxlanw", shuxlanw);
		try {
			return DaoUtil.deleteOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb3.class, params);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("删除[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("删除[余额属性对照表]失败，其他错误",e);
		}
    }
    /**
     * <p>
     * 方法说明：根据索引更新余额属性对照表记录<br>
     * 
     * @param entity 余额属性对照表记录
     * @return 操作成功或失败的结果
     * 
     */
    @Statement(sql = "update kfap_yesxdz set shuxdaim=#shuxdaim#,shxdaism=#shxdaism#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
                   + "where mokuaiii=#mokuaiii# and shuxlanw=#shuxlanw# and farendma=#farendma#")
    public static int updateOne_odb3(cn.valbetor.ltts.busi.ac.tables.fiac.FaBusiParameter.kfap_yesxdz entity)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		try {
			return DaoUtil.updateOneByIndex(kfap_yesxdz.class, kfap_yesxdz.odb3.class, entity);
		}catch (LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[余额属性对照表]失败，无对应记录",e);
		}catch (LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("更新[余额属性对照表]失败，记录多于一条",e);
		}catch (LTTSDaoException e) {
			throw new LTTSDaoException("更新[余额属性对照表]失败，其他错误",e);
		}
    } 
    
}

	@Index
	@ConfigType(value="FaBusiParameter.kfap_neibhs",category = "1")
	public interface kfap_neibhs extends SysCommFieldTable.kapp_yewudj {
		
	BaseEnumType.E_MOKUAIII getMokuaiii() ;

	void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii) ;

	String getNbuhesdm() ;

	void setNbuhesdm(String nbuhesdm) ;   

	String getNbhsdmsm() ;

	void setNbhsdmsm(String nbhsdmsm) ;  

	BaseEnumType.E_HESUXHFL getHesuxhfl() ;

	void setHesuxhfl(BaseEnumType.E_HESUXHFL hesuxhfl) ;   

	String getKemuhaoo() ;

	void setKemuhaoo(String kemuhaoo) ; 

	String getZhanghxh() ;

	void setZhanghxh(String zhanghxh) ; 

	@Override
	String toString() ;

	public static class kfap_neibhs_Parent  implements Index.Name { }  

	public static class odb1 implements Index.Name { } 
	  
	public static class odb2 implements Index.Name { } 
	 
	public static class odb3 implements Index.Name { } 
	  
		}

    public static class Kfap_neibhsDao {
        @Statement(sql = "insert into kfap_neibhs(mokuaiii, nbuhesdm, nbhsdmsm, hesuxhfl, kemuhaoo, zhanghxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #nbuhesdm#, #nbhsdmsm#, #hesuxhfl#, #kemuhaoo#, #zhanghxh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kfap_neibhs fa) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kfap_neibhs.class, fa);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[内部管理核算表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfap_neibhs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kfap_neibhs.class, kfap_neibhs.kfap_neibhs_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[内部管理核算表]失败，其他错误", e);
            }
       }

        @Statement(sql = "select mokuaiii, nbuhesdm, nbhsdmsm, hesuxhfl, kemuhaoo, zhanghxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_neibhs where nbuhesdm=#nbuhesdm# and farendma=#farendma#")
        public static kfap_neibhs selectOne_odb1(String nbuhesdm, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("nbuhesdm", nbuhesdm);
            try {
                return DaoUtil.selectOneByIndex(kfap_neibhs.class, kfap_neibhs.odb1.class, lock, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfap_neibhs where nbuhesdm=#nbuhesdm# and farendma=#farendma#")
        public static int deleteOne_odb1(String nbuhesdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("nbuhesdm", nbuhesdm);
            try {
                return DaoUtil.deleteOneByIndex(kfap_neibhs.class, kfap_neibhs.odb1.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kfap_neibhs set mokuaiii=#mokuaiii#,nbhsdmsm=#nbhsdmsm#,hesuxhfl=#hesuxhfl#,kemuhaoo=#kemuhaoo#,zhanghxh=#zhanghxh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where nbuhesdm=#nbuhesdm# and farendma=#farendma#")
        public static int updateOne_odb1(kfap_neibhs fa) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfap_neibhs.class, kfap_neibhs.odb1.class, fa);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select mokuaiii, nbuhesdm, nbhsdmsm, hesuxhfl, kemuhaoo, zhanghxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_neibhs where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
        public static List<kfap_neibhs> selectAll_odb2(BaseEnumType.E_MOKUAIII mokuaiii, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params p = new Params().add("mokuaiii", mokuaiii);
            try {
                return DaoUtil.selectAllByIndex(kfap_neibhs.class, kfap_neibhs.odb2.class, lock, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select mokuaiii, nbuhesdm, nbhsdmsm, hesuxhfl, kemuhaoo, zhanghxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_neibhs where kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
        public static kfap_neibhs selectOne_odb3(String kemuhaoo, String zhanghxh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("kemuhaoo", kemuhaoo).add("zhanghxh", zhanghxh);
            try {
                return DaoUtil.selectOneByIndex(kfap_neibhs.class, kfap_neibhs.odb3.class, lock, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kfap_neibhs where kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
        public static int deleteOne_odb3(String kemuhaoo, String zhanghxh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params p = new Params().add("kemuhaoo", kemuhaoo).add("zhanghxh", zhanghxh);
            try {
                return DaoUtil.deleteOneByIndex(kfap_neibhs.class, kfap_neibhs.odb3.class, p);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[内部管理核算表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kfap_neibhs set mokuaiii=#mokuaiii#,nbuhesdm=#nbuhesdm#,nbhsdmsm=#nbhsdmsm#,hesuxhfl=#hesuxhfl#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kemuhaoo=#kemuhaoo# and zhanghxh=#zhanghxh# and farendma=#farendma#")
        public static int updateOne_odb3(kfap_neibhs fa) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kfap_neibhs.class, kfap_neibhs.odb3.class, fa);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[内部管理核算表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[内部管理核算表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[内部管理核算表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "FaBusiParameter.kfap_cejtcs", category = "0")
    interface kfap_cejtcs extends SysCommFieldTable.kapp_yewudj {
        BaseEnumType.E_MOKUAIII getMokuaiii();

        void setMokuaiii(BaseEnumType.E_MOKUAIII mokuaiii);

        String getBenjinkm();

        void setBenjinkm(String benjinkm);

        String getJitikemu();

        void setJitikemu(String jitikemu);

        String getSunykemu();

        void setSunykemu(String sunykemu);

        String getZidzwnsm();

        void setZidzwnsm(String zidzwnsm);

        @Override
        String toString();

        static class kfap_cejtcs_Parent implements Index.Name {
        }

        static class odb1 implements Index.Name {
        }

        static class odb2 implements Index.Name {
        }

        static class odb3 implements Index.Name {
        }
    }

	class Kfap_cejtcsDao {
		@Statement(sql = "insert into kfap_cejtcs(mokuaiii, benjinkm, jitikemu, sunykemu, zidzwnsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #benjinkm#, #jitikemu#, #sunykemu#, #zidzwnsm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfap_cejtcs record)
					throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException,
						   cn.valbetor.ltts.exception.LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kfap_cejtcs.class, record);
	        }
			catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[差额计提参数表]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[差额计提参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfap_cejtcs where farendma=#farendma#")
		public static int delete()
					throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kfap_cejtcs.class, kfap_cejtcs.kfap_cejtcs_Parent.class, null);
	        }
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[差额计提参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select mokuaiii, benjinkm, jitikemu, sunykemu, zidzwnsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_cejtcs where mokuaiii=#mokuaiii# and benjinkm=#benjinkm# and farendma=#farendma#")
		public static kfap_cejtcs selectOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii, String benjinkm, boolean forUpdate)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, 
						   cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("mokuaiii", mokuaiii)
					.add("benjinkm", benjinkm)
					;
			try {
				return DaoUtil.selectOneByIndex(kfap_cejtcs.class, kfap_cejtcs.odb1.class, forUpdate, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[差额计提参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[差额计提参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[差额计提参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select mokuaiii, benjinkm, jitikemu, sunykemu, zidzwnsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_cejtcs where (mokuaiii=#mokuaiii# or mokuaiii = '%' or #mokuaiii# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kfap_cejtcs> selectAll_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_MOKUAIII mokuaiii, boolean forUpdate)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("mokuaiii", mokuaiii)
					;
			try {
				return DaoUtil.selectAllByIndex(kfap_cejtcs.class, kfap_cejtcs.odb2.class, forUpdate, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[差额计提参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[差额计提参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select mokuaiii, benjinkm, jitikemu, sunykemu, zidzwnsm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_cejtcs where jitikemu=#jitikemu# and farendma=#farendma#")
		public static kfap_cejtcs selectOne_odb3(String jitikemu, boolean forUpdate)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, 
						   cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("jitikemu", jitikemu)
					;
			try {
				return DaoUtil.selectOneByIndex(kfap_cejtcs.class, kfap_cejtcs.odb3.class, forUpdate, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[差额计提参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[差额计提参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[差额计提参数表]失败，其他错误", e);
			}
		}

	}
	/**
	 * 清算层级参数表
	 * 分类码为    FaBusiParameter.kfap_qscjcs
	 * 
	 */
	@Index
	@ConfigType(value = "FaBusiParameter.kfap_qscjcs", category = "0")
	public static interface kfap_qscjcs extends SysCommFieldTable.kapp_yewudj{

		public abstract String getJigouhao();
		public abstract void setJigouhao(String jigouhao);

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
		public abstract void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QNGSUCJI getQngsucji();
		public abstract void setQngsucji(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QNGSUCJI qngsucji);

		public static class kfap_qscjcs_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		@Override
		public String toString();
	}

	class Kfap_qscjcsDao {
		@Statement(sql = "insert into kfap_qscjcs(jigouhao, huobdaih, qngsucji, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #huobdaih#, #qngsucji#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfap_qscjcs record)
					throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException,
						   cn.valbetor.ltts.exception.LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kfap_qscjcs.class, record);
	        }
			catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[清算层级参数表]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[清算层级参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfap_qscjcs where farendma=#farendma#")
		public static int delete()
					throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kfap_qscjcs.class, kfap_qscjcs.kfap_qscjcs_Parent.class, null);
	        }
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[清算层级参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jigouhao, huobdaih, qngsucji, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_qscjcs where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kfap_qscjcs selectOne_odb1(String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, 
						   cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("jigouhao", jigouhao)
					.add("huobdaih", huobdaih)
					;
			try {
				return DaoUtil.selectOneByIndex(kfap_qscjcs.class, kfap_qscjcs.odb1.class, forUpdate, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[清算层级参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[清算层级参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[清算层级参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kfap_qscjcs where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("jigouhao", jigouhao)
					.add("huobdaih", huobdaih)
					;
			try {
				return DaoUtil.deleteOneByIndex(kfap_qscjcs.class, kfap_qscjcs.odb1.class, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[清算层级参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[清算层级参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[清算层级参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kfap_qscjcs set qngsucji=#qngsucji#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kfap_qscjcs record)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kfap_qscjcs.class, kfap_qscjcs.odb1.class, record);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[清算层级参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[清算层级参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[清算层级参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jigouhao, huobdaih, qngsucji, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_qscjcs where (huobdaih=#huobdaih# or huobdaih = '%' or #huobdaih# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
		public static List<kfap_qscjcs> selectAll_odb2(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate)
					throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException{
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params()
					.add("huobdaih", huobdaih)
					;
			try {
				return DaoUtil.selectAllByIndex(kfap_qscjcs.class, kfap_qscjcs.odb2.class, forUpdate, params);
	        }
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[清算层级参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[清算层级参数表]失败，其他错误", e);
			}
		}

	}
	/**
	 * 分类码为    FaBusiParameter.kfap_jgqscj
	 * 
	 */
	@Index
	@ConfigType(value = "FaBusiParameter.kfap_jgqscj", category = "0")
	public static interface kfap_jgqscj extends SysCommFieldTable.kapp_yewudj{

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
		public abstract void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

		public abstract String getZhngwjig();
		public abstract void setZhngwjig(String zhngwjig);

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getCzqszxbz();
		public abstract void setCzqszxbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ czqszxbz);

		public abstract String getShangjjg();
		public abstract void setShangjjg(String shangjjg);

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUGXJB getYewugxjb();
		public abstract void setYewugxjb(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUGXJB yewugxjb);

		public abstract cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QISCYFSH getQiscyfsh();
		public abstract void setQiscyfsh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QISCYFSH qiscyfsh);

		public abstract String getQingsjig();
		public abstract void setQingsjig(String qingsjig);

		public abstract String getJizhkemh();
		public abstract void setJizhkemh(String jizhkemh);

		public abstract String getSjjzkemu();
		public abstract void setSjjzkemu(String sjjzkemu);

		public static class kfap_jgqscj_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		public static class odb3 implements cn.valbetor.ltts.frw.model.annotation.Index.Name {

		} 

		@Override
		public String toString();
	}

        public static class Kfap_jgqscjDao {

            @Statement(
                sql = "insert into kfap_jgqscj(huobdaih, zhngwjig, czqszxbz, shangjjg, yewugxjb, qiscyfsh, qingsjig, jizhkemh, sjjzkemu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#huobdaih#, #zhngwjig#, #czqszxbz#, #shangjjg#, #yewugxjb#, #qiscyfsh#, #qingsjig#, #jizhkemh#, #sjjzkemu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
            )
            public static int insert(kfap_jgqscj accountOrgStructure)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
                try{
                    return DaoUtil.insert(kfap_jgqscj.class,accountOrgStructure);
                }catch(LTTSDaoDuplicateException e){
                    throw new LTTSDaoDuplicateException("登记[账务关系组织结构]失败，记录重复",e);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("登记[账务关系组织结构]失败，其他错误",e);
                }
            }


            @Statement(
                sql = "delete from kfap_jgqscj where farendma=#farendma#"
            )
            public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
                try{
                    return DaoUtil.deleteByIndex(kfap_jgqscj.class,kfap_jgqscj.kfap_jgqscj_Parent.class,null);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("删除[账务关系组织结构]失败，其他错误",e);
                }
            }
            @Statement(
                sql = "select huobdaih, zhngwjig, czqszxbz, shangjjg, yewugxjb, qiscyfsh, qingsjig, jizhkemh, sjjzkemu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_jgqscj where huobdaih=#huobdaih# and zhngwjig=#zhngwjig# and farendma=#farendma#"
            )
            public static kfap_jgqscj selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih,java.lang.String zhngwjig,boolean forUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
                Params params=new Params().add("huobdaih", huobdaih).add("zhngwjig", zhngwjig);
                try{
                    return (kfap_jgqscj) DaoUtil.selectOneByIndex(kfap_jgqscj.class, kfap_jgqscj.odb1.class, forUpdate, params);
                }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账务关系组织结构]失败，无对应记录",e);
                }catch(LTTSDaoTooManyRowsException e){
                    throw new LTTSDaoTooManyRowsException("查询[账务关系组织结构]失败，记录多于一条",e);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账务关系组织结构]失败，其他错误",e);
                }
            }

            @Statement(
                sql = "update kfap_jgqscj set czqszxbz=#czqszxbz#,shangjjg=#shangjjg#,yewugxjb=#yewugxjb#,qiscyfsh=#qiscyfsh#,qingsjig=#qingsjig#,jizhkemh=#jizhkemh#,sjjzkemu=#sjjzkemu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobdaih=#huobdaih# and zhngwjig=#zhngwjig# and farendma=#farendma#"
            )
            public static int updateOne_odb1(kfap_jgqscj accountOrgStructure)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
                try{
                    return DaoUtil.updateOneByIndex(kfap_jgqscj.class, kfap_jgqscj.odb1.class, accountOrgStructure);
                }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("更新[账务关系组织结构]失败，无对应记录",e);
                }catch(LTTSDaoTooManyRowsException e){
                    throw new LTTSDaoTooManyRowsException("更新[账务关系组织结构]失败，记录多于一条",e);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("更新[账务关系组织结构]失败，其他错误",e);
                }
            }


            @Statement(
                sql = "select huobdaih, zhngwjig, czqszxbz, shangjjg, yewugxjb, qiscyfsh, qingsjig, jizhkemh, sjjzkemu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_jgqscj where (huobdaih=#huobdaih# or huobdaih = '%' or #huobdaih# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')"
            )
            public static List<kfap_jgqscj> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih,boolean forUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
                Params params=new Params().add("huobdaih", huobdaih);
                try{
                    return DaoUtil.selectAllByIndex(kfap_jgqscj.class, kfap_jgqscj.odb2.class, forUpdate, params);
                }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账务关系组织结构]失败，无对应记录",e);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账务关系组织结构]失败，其他错误",e);
                }
            }


            @Statement(
                sql = "select huobdaih, zhngwjig, czqszxbz, shangjjg, yewugxjb, qiscyfsh, qingsjig, jizhkemh, sjjzkemu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_jgqscj where huobdaih=#huobdaih# and yewugxjb=#yewugxjb# and farendma=#farendma#"
            )
            public static List<kfap_jgqscj> selectAll_odb3(BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_YEWUGXJB yewugxjb,boolean forUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
                Params params=new Params().add("huobdaih", huobdaih).add("yewugxjb", yewugxjb);
                try{
                    return DaoUtil.selectAllByIndex(kfap_jgqscj.class, kfap_jgqscj.odb3.class, forUpdate, params);
                }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账务关系组织结构]失败，无对应记录",e);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账务关系组织结构]失败，其他错误",e);
                }
            }

        }

	
	/**
	 * 机构下级关系表字段属性
	 */
		@Index
		@ConfigType(value = "FaBusiParameter.kfab_jigoxj", category = "0")
		public interface kfab_jigoxj extends SysCommFieldTable.kapp_yewudj {
		
	        /** 上级机构 */
			public String getShangjjg();
			public void setShangjjg(String shangjjg_value);
			
	        /** 业务关系种类 */
			public BaseEnumType.E_YEWUGXZL getYewugxzl();
			public void setYewugxzl(BaseEnumType.E_YEWUGXZL yewugxzl_value);
		
	        /** 货币代号 */
			public BaseEnumType.E_HUOBDAIH getHuobdaih();
			public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih_value);
			
	        /** 机构号 */
			public String getJigouhao();
			public void setJigouhao(String jigouhao_value);
			
	        /** 业务关系级别 */
			public BaseEnumType.E_YEWUGXJB getYewugxjb();
			public void setYewugxjb(BaseEnumType.E_YEWUGXJB yewugxjb_value);
			
			@Override
			public String toString();
			
			 public static class kfab_jigoxj_Parent implements Index.Name{}
			 
			 public static class odb1 implements Index.Name{}
			 
			 public static class odb2 implements Index.Name{}
		}
		/**
		 * 机构下级关系表DAO实现
		 */
		public static class Kfab_jigoxjDao {
	
		    @Statement(sql = "insert into kfab_jigoxj("
	                + "shangjjg, yewugxzl, huobdaih, jigouhao, yewugxjb, "
	                + "farendma, weihguiy, weihjigo, weihriqi, "
	                + "shijchuo, jiluztai)"
	                + " values ("
	                + "#shangjjg#, #yewugxzl#, #huobdaih#, #jigouhao#, #yewugxjb#, "
	                + "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
	                + "#shijchuo#, #jiluztai#)")
	            public static int insert(kfab_jigoxj institution)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	        try {
	            return DaoUtil.insert(kfab_jigoxj.class, institution);
	        } catch (LTTSDaoDuplicateException e) {
	            throw new LTTSDaoDuplicateException("登记[机构下级关系表]失败，记录重复", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("登记[机构下级关系表]失败，其他错误", e);
	        }
	    }
		    
	    @Statement(sql = "delete from kfab_jigoxj where farendma=#farendma#")
	    public static int delete() throws LTTSSqlRuntimeException,
	            LTTSDaoException {
	        try {
	            return DaoUtil.deleteByIndex(kfab_jigoxj.class,
	                    kfab_jigoxj.kfab_jigoxj_Parent.class, null);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("删除[机构下级关系表]失败，其他错误", e);
	        }
	    }
		    
	    @Statement(
	    		sql = "select shangjjg, yewugxzl, huobdaih, jigouhao, yewugxjb, "
	                + "farendma, weihguiy, weihjigo, weihriqi, "
	                + "shijchuo, jiluztai"
	                + " from kfab_jigoxj where "
	                + "shangjjg=#shangjjg# and yewugxzl=#yewugxzl# and "
	                + "huobdaih=#huobdaih# and jigouhao=#jigouhao# and farendma=#farendma#")
            public static kfab_jigoxj selectOne_odb1(java.lang.String shangjjg,BaseEnumType.E_YEWUGXZL yewugxzl,BaseEnumType.E_HUOBDAIH huobdaih,java.lang.String jigouhao,boolean forUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
	        Params params = new Params().add("shangjjg", shangjjg).add(
	                "yewugxzl", yewugxzl).add("huobdaih", huobdaih).add(
	                "jigouhao", jigouhao);
	        try {
	            return (kfab_jigoxj) DaoUtil.selectOneByIndex(kfab_jigoxj.class,
	                   kfab_jigoxj.odb1.class, forUpdate, params);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("查询[机构下级关系表]失败，无对应记录", e);
	        } catch (LTTSDaoTooManyRowsException e) {
	            throw new LTTSDaoTooManyRowsException("查询[机构下级关系表]失败，记录多于一条", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("查询[机构下级关系表]失败，其他错误", e);
	        }
	    }
		    
	    @Statement(
	    		sql = "select shangjjg, yewugxzl, huobdaih, jigouhao, yewugxjb, "
	                + "farendma, weihguiy, weihjigo, weihriqi, "
	                + "shijchuo, jiluztai"
	                + " from kfab_jigoxj where "
	                + "(shangjjg=#shangjjg# or shangjjg = '%' or #shangjjg# = '%') and (yewugxzl=#yewugxzl# or yewugxzl = '%' or #yewugxzl# = '%') and "
	                + "(huobdaih=#huobdaih# or huobdaih = '%' or #huobdaih# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
	        public static List<kfab_jigoxj> selectAll_odb2(
	                java.lang.String shangjjg, BaseEnumType.E_YEWUGXZL yewugxzl,
	                BaseEnumType.E_HUOBDAIH huobdaih,
	                boolean forUpdate) throws LTTSDaoNoDataFoundException,
	                LTTSSqlRuntimeException {
	            Params params = new Params().add("shangjjg", shangjjg).add(
	                    "yewugxzl", yewugxzl).add("huobdaih",
	                    huobdaih);
	            try {
	                return DaoUtil.selectAllByIndex(kfab_jigoxj.class,
	                		kfab_jigoxj.odb2.class, forUpdate, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("查询[机构下级关系表]失败，无对应记录", e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("查询[机构下级关系表]失败，其他错误", e);
	            }
	        }
	    
		}
}
