package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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

@Generated
@Index
public interface SysDbTable{
    static final String Seq_kapp_guiyls = "kapp_guiyls_seq";


        /**
          * 表  kapp_xuhocs,序号参数表
          **/
		@Index
        @ConfigType(value = "SysDbTable.kapp_xuhocs", category = "1")
	    interface kapp_xuhocs extends
                                                        			SysCommFieldTable.kapp_yewudj
                                                                                        {


			        @Index(primary = true)
			        public String getXuhozlei();
			        public void setXuhozlei(String xuhozlei);

			        public String getXuhaoomc();
			        public void setXuhaoomc(String xuhaoomc);

			        public BaseEnumType.E_QIXIANDW getCzzhouqi();
			        public void setCzzhouqi(BaseEnumType.E_QIXIANDW czzhouqi);

			        public String getScjioyrq();
			        public void setScjioyrq(String scjioyrq);

			        public Long getXuhaoooo();
			        public void setXuhaoooo(Long xuhaoooo);

			        public BaseEnumType.E_SUOSHUMK getSuoshumk();
			        public void setSuoshumk(BaseEnumType.E_SUOSHUMK suoshumk);

			        public String getZhscdaim();
			        public void setZhscdaim(String zhscdaim);

			        public String getZhscdmms();
			        public void setZhscdmms(String zhscdmms);

			        @Override
			        public String toString();

        	 class kapp_xuhocs_Parent implements Index.Name { };    //序号参数表_父索引indexNameClass子类

        	 class odb1 implements Index.Name { };    //序号参数表索引indexNameClass子类

	    };//end of interface

    		class Kapp_xuhocsDao {

            		/**
	                * 登记[序号参数表]
	                *
	                * @param kapp_xuhocs 输入的实体对象
	                * @return 向数据库插入的记录数
	                * @throws LTTSDaoDuplicateException dao 记录重复错
	                * @throws LTTSSqlRuntimeException sql 运行错误
	                * @throws LTTSDaoException dao 其他错误
	                */
	                @Statement(sql="insert into kapp_xuhocs(xuhozlei, xuhaoomc, czzhouqi, scjioyrq, xuhaoooo, suoshumk, zhscdaim, zhscdmms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xuhozlei#, #xuhaoomc#, #czzhouqi#, #scjioyrq#, #xuhaoooo#, #suoshumk#, #zhscdaim#, #zhscdmms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	                public static int insert(kapp_xuhocs kapp_xuhocs)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		                try {
			                return DaoUtil.insert(kapp_xuhocs.class, kapp_xuhocs);
		                } catch(LTTSDaoDuplicateException de) {
			                throw new LTTSDaoDuplicateException("登记[序号参数表]失败，记录重复", de);
		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("登记[序号参数表]失败，其他错误", e);
		                }
	                }

                	/**
	                 * 删除[序号参数表]
	                 *
	                 * @return 删除记录条数
	                 * @throws LTTSSqlRuntimeException sql 运行错误
	                 * @throws LTTSDaoException dao其他错误
	                 */
	                @Statement(sql="delete from kapp_xuhocs where farendma=#farendma#")
	                public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
		                try {
			                	return DaoUtil.deleteByIndex(kapp_xuhocs.class, kapp_xuhocs.kapp_xuhocs_Parent.class, null);
 		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("删除[序号参数表]失败，其他错误", e);
		                }
	                }

                	/**
	                * 查询一条[序号参数表]记录
	                *
	                * @param xuhozlei
	                * @param isLockWithWaitSecond
	                * @return kapp_xuhocs实体对象
                	* @throws LTTSDaoNoDataFoundException 没找到数据错误
	                * @throws LTTSSqlRuntimeException sql 运行错误
	                * @throws LTTSDaoTooManyRowsException 记录超过一条
	                * @throws LTTSDaoException dao其他错误
	                */
	                @Statement(sql="select xuhozlei, xuhaoomc, czzhouqi, scjioyrq, xuhaoooo, suoshumk, zhscdaim, zhscdmms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_xuhocs where xuhozlei=#xuhozlei# and farendma=#farendma#")
	                public static kapp_xuhocs selectOne_odb1( String xuhozlei , boolean isLockWithWaitSecond)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		                Params params = new Params();
		                params = params.add("xuhozlei", xuhozlei );
		                try {
			                return (kapp_xuhocs)DaoUtil.selectOneByIndex(kapp_xuhocs.class, kapp_xuhocs.odb1.class, isLockWithWaitSecond, params);
		                } catch(LTTSDaoNoDataFoundException de) {
			                throw new LTTSDaoNoDataFoundException("查询[序号参数表]失败，无对应记录",de);
		                } catch(LTTSDaoTooManyRowsException ee) {
			                throw new LTTSDaoTooManyRowsException("查询[序号参数表]失败，记录多于一条", ee);
		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("查询[序号参数表]失败，其他错误", e);
		                }
	                }

                	/**
	                * 删除一条[序号参数表]记录
	                *
	                * @param xuhozlei
	                * @return 删除记录条数
                	* @throws LTTSDaoNoDataFoundException 没找到数据错误
	                * @throws LTTSDaoTooManyRowsException 数据超过一条
	                * @throws LTTSDaoException dao其他错误
	                */
	                @Statement(sql="delete from kapp_xuhocs where xuhozlei=#xuhozlei# and farendma=#farendma#")
	                public static int deleteOne_odb1( String xuhozlei)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		                Params params = new Params();
		                params = params.add("xuhozlei", xuhozlei );
		                try {
			                return DaoUtil.deleteOneByIndex(kapp_xuhocs.class, kapp_xuhocs.odb1.class, params);
		                } catch(LTTSDaoNoDataFoundException de) {
			                throw new LTTSDaoNoDataFoundException("删除[序号参数表]失败，无对应记录", de);
		                } catch(LTTSDaoTooManyRowsException ee) {
			                throw new LTTSDaoTooManyRowsException("删除[序号参数表]失败，记录多于一条", ee);
		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("删除[序号参数表]失败，其他错误", e);
		                }
	                }

                	/**
	                * 更新一条[序号参数表]记录
	                *
	                * @param kapp_xuhocs 待更新的实体对象
	                * @return 更新记录条数
                	* @throws LTTSDaoTooManyRowsException 数据超过一条
	                * @throws LTTSDaoNoDataFoundException 没找到数据错误
	                * @throws LTTSDaoException dao其他错误
	                */
	                @Statement(sql="update kapp_xuhocs set xuhaoomc=#xuhaoomc#,czzhouqi=#czzhouqi#,scjioyrq=#scjioyrq#,xuhaoooo=#xuhaoooo#,suoshumk=#suoshumk#,zhscdaim=#zhscdaim#,zhscdmms=#zhscdmms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xuhozlei=#xuhozlei# and farendma=#farendma#")
	                public static int updateOne_odb1(kapp_xuhocs kapp_xuhocs)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
		                try {
			                return DaoUtil.updateOneByIndex(kapp_xuhocs.class, kapp_xuhocs.odb1.class, kapp_xuhocs);
		                } catch(LTTSDaoNoDataFoundException de) {
			                throw new LTTSDaoNoDataFoundException("更新[序号参数表]失败，无对应记录", de);
		                } catch(LTTSDaoTooManyRowsException ee) {
			                throw new LTTSDaoTooManyRowsException("更新[序号参数表]失败，记录多于一条", ee);
		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("更新[序号参数表]失败，其他错误", e);
		                }
	                }

                	/**
	                * 从索引中加锁查询一条[序号参数表]记录
	                * 索引名称为：odb1
	                *
	                * @param xuhozlei
	                * @param isLockWithWaitSecond
	                * @return 选择的记录对应的实体
                	* @throws LTTSDaoNoDataFoundException 没找到数据错误
	                * @throws LTTSSqlRuntimeException sql 运行错误
	                * @throws LTTSDaoTooManyRowsException 记录超过一条
	                * @throws LTTSDaoException dao其他错误
	                */
	                @Statement(sql="select xuhozlei, xuhaoomc, czzhouqi, scjioyrq, xuhaoooo, suoshumk, zhscdaim, zhscdmms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_xuhocs where xuhozlei=#xuhozlei# and farendma=#farendma#")
	                public static kapp_xuhocs selectOneWithLock_odb1( String xuhozlei , boolean isLockWithWaitSecond)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		                Params params = new Params();
		                params = params.add("xuhozlei", xuhozlei );
		                try {
			                return (kapp_xuhocs)DaoUtil.selectOneWithLockByIndex(kapp_xuhocs.class, kapp_xuhocs.odb1.class, isLockWithWaitSecond, params);
		                } catch(LTTSDaoNoDataFoundException de) {
			                throw new LTTSDaoNoDataFoundException("查询[序号参数表]失败，无对应记录",de);
		                } catch(LTTSDaoTooManyRowsException ee) {
			                throw new LTTSDaoTooManyRowsException("查询[序号参数表]失败，记录多于一条", ee);
		                } catch(LTTSDaoException e) {
			                throw new LTTSDaoException("查询[序号参数表]失败，其他错误", e);
		                }
	                }

	    };//end of class

		@Index
        @ConfigType(value = "SysDbTable.kapp_sysdat", category = "1")
	    interface kapp_sysdat extends
                                                        			SysCommFieldTable.kapp_yewudj
                                                                                        {


			        public String getSscijyrq();
			        public void setSscijyrq(String sscijyrq);

			        public String getScjioyrq();
			        public void setScjioyrq(String scjioyrq);

			        public String getJiaoyirq();
			        public void setJiaoyirq(String jiaoyirq);

			        public String getXcjioyrq();
			        public void setXcjioyrq(String xcjioyrq);

			        public String getXxcijyrq();
			        public void setXxcijyrq(String xxcijyrq);

			        public String getNzjsuarq();
			        public void setNzjsuarq(String nzjsuarq);

			        @Override
			        public String toString();

        	 class kapp_sysdat_Parent implements Index.Name { };    //父索引indexNameClass子类

        	 class odb1 implements Index.Name { };    //索引1indexNameClass子类

        	 class odb2 implements Index.Name { };    //索引2indexNameClass子类

	    };//end of interface

}
