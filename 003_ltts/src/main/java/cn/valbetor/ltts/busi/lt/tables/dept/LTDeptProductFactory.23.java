package cn.valbetor.ltts.busi.lt.tables.dept;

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
public interface LTDeptProductFactory {

    /**
     * 
     * 负债产品服务登记表
     * 
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_cpfwdj", category = "0")
    interface kdpf_cpfwdj extends SysCommFieldTable.kapp_yewudj {

        /**
         * 
         * 产品编号
         * 
         * @return
         */
        String getChapbhao();

        /**
         * 
         * 设置产品编号
         * 
         * @param chapbhao
         */
        void setChapbhao(String chapbhao);

        /**
         * 
         * 服务字段
         * 
         * @return
         */
        String getFuwuzidu();

        /**
         * 
         * 设置服务字段
         * 
         * @param fuwuzidu
         */
        void setFuwuzidu(String fuwuzidu);

        /**
         * 
         * 服务字段名称
         * 
         * @return
         */
        String getFuwuzdmc();

        /**
         * 
         * 设置服务字段名称
         * 
         * @param fuwuzdmc
         */
        void setFuwuzdmc(String fuwuzdmc);

        /**
         * 
         * 服务代码
         * 
         * @return
         */
        String getFuwudaim();

        /**
         * 
         * 设置服务代码
         * 
         * @param fuwudaim
         */
        void setFuwudaim(String fuwudaim);

        /**
         * 
         * 服务代码名称
         * 
         * @return
         */
        String getFuwudmmc();

        /**
         * 
         * 设置服务代码名称
         * 
         * @param fuwudmmc
         */
        void setFuwudmmc(String fuwudmmc);

        /**
         * toString impl
         * 
         * @return
         */
        @Override
        String toString();
        
        /**
         * 
         * 父索引
         *
         */
        class kdpf_cpfwdj_Parent implements Index.Name{}

        /**
         * 
         * 唯一索引
         *
         */
        class odb1 implements Index.Name {
        }

        /**
         * 
         * 产品编号索引
         *
         */
        class odb2 implements Index.Name{}
    }

    /**
     * 
     * 负债产品服务登记表操作
     * 
     */
    class Kdpf_cpfwdjDao {

        /**
         * 
         * 登记[负债产品服务登记表]
         * 
         * @param record
         * @return int
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws LTTSDaoDuplicateException
         */
        @Statement(sql = "insert into kdpb_cpfwdj(chapbhao, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #fuwuzidu#, #fuwuzdmc#, #fuwudaim#, #fuwudmmc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kdpf_cpfwdj record) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kdpf_cpfwdj.class, record);
            } catch (LTTSDaoDuplicateException de) {
                throw new LTTSDaoDuplicateException("登记[负债产品服务登记表]失败，记录重复", de);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("登记[负债产品服务登记表]失败，其他错误", de);
            }
        }

        /**
         * 
         * 删除[负债产品服务登记表]
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from kdpb_cpfwdj where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kdpf_cpfwdj.class, kdpf_cpfwdj.kdpf_cpfwdj_Parent.class, null);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("删除[负债产品服务登记表]失败，其他错误", de);
            }
        }

        /**
         * 
         * 查询[负债产品服务登记表]
         * 
         * @param chapbhao
         * @param fuwuzidu
         * @param fuwudaim
         * @param lockFlag
         * @return kdpf_cpfwdj
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "select chapbhao, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cpfwdj where chapbhao=#chapbhao# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static kdpf_cpfwdj selectOne_odb1(String chapbhao, String fuwuzidu, String fuwudaim, boolean lockFlag)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
        	Params params = new Params().add("chapbhao", chapbhao).add("fuwuzidu", fuwuzidu).add("fuwudaim", fuwudaim);
            try {
                return (kdpf_cpfwdj) DaoUtil.selectOneByIndex(kdpf_cpfwdj.class, kdpf_cpfwdj.odb1.class, lockFlag, params);
            } catch (LTTSDaoNoDataFoundException nde) {
                throw new LTTSDaoNoDataFoundException("查询[负债产品服务登记表]失败，无对应记录", nde);
            } catch (LTTSDaoTooManyRowsException tme) {
                throw new LTTSDaoTooManyRowsException("查询[负债产品服务登记表]失败，记录多于一条", tme);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("查询[负债产品服务登记表]失败，其他错误", de);
            }
        }

        /**
         * 
         * 更新[负债产品服务登记表]
         * 
         * @param record
         * @return int
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "update kdpb_cpfwdj set fuwuzdmc=#fuwuzdmc#,fuwudmmc=#fuwudmmc#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static int updateOne_odb1(kdpf_cpfwdj record) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kdpf_cpfwdj.class, kdpf_cpfwdj.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException nde) {
                throw new LTTSDaoNoDataFoundException("更新[负债产品服务登记表]失败，无对应记录", nde);
            } catch (LTTSDaoTooManyRowsException tme) {
                throw new LTTSDaoTooManyRowsException("更新[负债产品服务登记表]失败，记录多于一条", tme);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("更新[负债产品服务登记表]失败，其他错误", de);
            }
        }

        /**
         * 
         * 删除[负债产品服务登记表]
         * 
         * @param chapbhao
         * @param fuwuzidu
         * @param fuwudaim
         * @return int
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
        @Statement(sql = "delete from kdpb_cpfwdj where chapbhao=#chapbhao# and fuwuzidu=#fuwuzidu# and fuwudaim=#fuwudaim# and farendma=#farendma#")
        public static int deleteOne_odb1(String chapbhao, String fuwuzidu, String fuwudaim)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	Params params = new Params().add("chapbhao", chapbhao).add("fuwuzidu", fuwuzidu).add("fuwudaim", fuwudaim);
            try {
                return DaoUtil.deleteOneByIndex(kdpf_cpfwdj.class, kdpf_cpfwdj.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException nde) {
                throw new LTTSDaoNoDataFoundException("删除[负债产品服务登记表]失败，无对应记录", nde);
            } catch (LTTSDaoTooManyRowsException tme) {
                throw new LTTSDaoTooManyRowsException("删除[负债产品服务登记表]失败，记录多于一条", tme);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("删除[负债产品服务登记表]失败，其他错误", de);
            }
        }

        /**
         * 
         * 查询[负债产品服务登记表]
         * 
         * @param chapbhao
         * @param lockFlag
         * @return List<kdpf_cpfwdj>
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select chapbhao, fuwuzidu, fuwuzdmc, fuwudaim, fuwudmmc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_cpfwdj where chapbhao=#chapbhao# and farendma=#farendma#")
        public static List<kdpf_cpfwdj> selectAll_odb2(String chapbhao, boolean lockFlag)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("chapbhao", chapbhao);
            try {
                return DaoUtil.selectAllByIndex(kdpf_cpfwdj.class, kdpf_cpfwdj.odb2.class, lockFlag, params);
            } catch (LTTSDaoNoDataFoundException nde) {
                throw new LTTSDaoNoDataFoundException("查询[负债产品服务登记表]失败，无对应记录", nde);
            } catch (LTTSDaoException de) {
                throw new LTTSDaoException("查询[负债产品服务登记表]失败，其他错误", de);
            }
        }

    }

    /**
     * 
     * 产品会计核算
     * 
     */
    @Index
    @ConfigType(value = "LTDeptProductFactory.kdpf_kuijhs", category = "0")
    interface kdpf_kuijhs extends SysCommFieldTable.kapp_yewudj {

        /**
         * 
         * 获取产品编号
         * 
         * @return
         */
        String getChapbhao();

        /**
         * 
         * 设置产品编号
         * 
         * @param chapbhao
         */
        void setChapbhao(String chapbhao);

        /**
         * 
         * 获取成本中心
         * 
         * @return
         */
        String getChenbzhx();

        /**
         * 
         * 设置成本中心
         * 
         * @param chenbzhx
         */
        void setChenbzhx(String chenbzhx);

        BaseEnumType.E_BIZHKONZ getBizhkonz();

        void setBizhkonz(BaseEnumType.E_BIZHKONZ bizhkonz);

        BaseEnumType.E_FENLKONZ getFenlkonz();

        void setFenlkonz(BaseEnumType.E_FENLKONZ fenlkonz);

        BaseEnumType.E_CNQIKONZ getCnqikonz();

        void setCnqikonz(BaseEnumType.E_CNQIKONZ cnqikonz);

        /**
         * toString impl
         * 
         * @return
         */
        @Override
        String toString();
        
        class kdpf_kuijhs_Parent implements Index.Name{}
        
        class odb1 implements Index.Name{}
    }
    
	class Kdpb_xiugmxDao {

		/**
		 * 
		 * 登记[产品修改明细登记簿]
		 * 
		 * @param record
		 * @return int
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kdpb_xiugmx(chapbhao, biaoming, ziduanmc, suoyzdzh, chulibzh, xuhaoooo, xiugaiqq, xiugaihh, xiugriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #biaoming#, #ziduanmc#, #suoyzdzh#, #chulibzh#, #xuhaoooo#, #xiugaiqq#, #xiugaihh#, #xiugriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_xiugmx record) throws LTTSSqlRuntimeException,
				LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_xiugmx.class, record);
			} catch (LTTSDaoDuplicateException de) {
				throw new LTTSDaoDuplicateException("登记[产品修改明细登记簿]失败，记录重复",
						de);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("登记[产品修改明细登记簿]失败，其他错误", de);
			}
		}

		/**
		 * 
		 * 删除[产品修改明细登记簿]
		 * 
		 * @return int
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kdpb_xiugmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_xiugmx.class, kdpb_xiugmx.kdpb_xiugmx_Parent.class, null);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[产品修改明细登记簿]失败，其他错误", de);
			}
		}

		/**
		 * 
		 * 查询[产品修改明细登记簿]
		 * 
		 * @param chapbhao
		 * @param biaoming
		 * @param ziduanmc
		 * @param xuhaoooo
		 * @param lockFlag
		 * @return kdpb_xiugmx
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select chapbhao, biaoming, ziduanmc, suoyzdzh, chulibzh, xuhaoooo, xiugaiqq, xiugaihh, xiugriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xiugmx where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kdpb_xiugmx selectOne_odb1(String chapbhao,
				String biaoming, String ziduanmc, Long xuhaoooo,
				boolean lockFlag) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("biaoming", biaoming)
		                .add("ziduanmc", ziduanmc).add("xuhaoooo", xuhaoooo);
			try {
				return (kdpb_xiugmx) DaoUtil.selectOneByIndex(kdpb_xiugmx.class, kdpb_xiugmx.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException nde) {
				throw new LTTSDaoNoDataFoundException("查询[产品修改明细登记簿]失败，无对应记录", nde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("查询[产品修改明细登记簿]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[产品修改明细登记簿]失败，其他错误", de);
			}
		}

		/**
		 * 
		 * 更新[产品修改明细登记簿]
		 * 
		 * @param record
		 * @return int
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kdpb_xiugmx set suoyzdzh=#suoyzdzh#,chulibzh=#chulibzh#,xiugaiqq=#xiugaiqq#,xiugaihh=#xiugaihh#,xiugriqi=#xiugriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_xiugmx record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpb_xiugmx.class, kdpb_xiugmx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException nde) {
				throw new LTTSDaoNoDataFoundException("更新[产品修改明细登记簿]失败，无对应记录",
						nde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("更新[产品修改明细登记簿]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("更新[产品修改明细登记簿]失败，其他错误", de);
			}
		}

		/**
		 * 
		 * 删除[产品修改明细登记簿]
		 * 
		 * @param chapbhao
		 * @param biaoming
		 * @param ziduanmc
		 * @param xuhaoooo
		 * @return int
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kdpb_xiugmx where chapbhao=#chapbhao# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String chapbhao, String biaoming,
				String ziduanmc, Long xuhaoooo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("biaoming", biaoming)
	                .add("ziduanmc", ziduanmc).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_xiugmx.class, kdpb_xiugmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException nde) {
				throw new LTTSDaoNoDataFoundException("删除[产品修改明细登记簿]失败，无对应记录",
						nde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("删除[产品修改明细登记簿]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[产品修改明细登记簿]失败，其他错误", de);
			}
		}

		/**
		 * 
		 * 查询[产品修改明细登记簿]
		 * 
		 * @param chapbhao
		 * @param lockFlag
		 * @return List<kdpb_xiugmx>
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select chapbhao, biaoming, ziduanmc, suoyzdzh, chulibzh, xuhaoooo, xiugaiqq, xiugaihh, xiugriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_xiugmx where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpb_xiugmx> selectAll_odb2(String chapbhao,
				boolean lockFlag) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_xiugmx.class, kdpb_xiugmx.odb2.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException nde) {
				throw new LTTSDaoNoDataFoundException("查询[产品修改明细登记簿]失败，无对应记录",
						nde);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[产品修改明细登记簿]失败，其他错误", de);
			}
		}

	}

}
