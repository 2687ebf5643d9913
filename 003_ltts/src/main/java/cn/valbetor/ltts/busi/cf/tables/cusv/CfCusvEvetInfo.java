package cn.valbetor.ltts.busi.cf.tables.cusv;

import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Index
@Generated
public interface CfCusvEvetInfo {
    
    /**
     * 客户营销信息表
     */
    @ConfigType(value = "CfCusvEvetInfo.kcfb_cfyxxx", category = "0")
    @Index
    public interface kcfb_cfyxxx extends SysCommFieldTable.kapp_yewudj{ 
        
        
        
        /**
         * 客户号
         * @return kehuhaoo
         */
        public String getKehuhaoo();
        
        /**
         * 客户号
         * @param kehuhaoo
         */
        public void setKehuhaoo(String kehuhaoo);
                
        
        
        
        
        /**
         * 顺序号
         * @return shunxhao
         */
        public Long getShunxhao();
        
        /**
         * 顺序号
         * @param shunxhao
         */
        public void setShunxhao(Long shunxhao);
                
        
        
        
        
        /**
         * 营销类型
         * @return yinxleix
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YINXLEIX getYinxleix();
        
        /**
         * 营销类型
         * @param yinxleix
         */
        public void setYinxleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YINXLEIX yinxleix);
                
        
        
        
        
        /**
         * 营销活动编号
         * @return yinxhdbh
         */
        public String getYinxhdbh();
        
        /**
         * 营销活动编号
         * @param yinxhdbh
         */
        public void setYinxhdbh(String yinxhdbh);
                
        
        
        
        
        /**
         * 客户营销方式
         * @return kehuyxfs
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUYXFS getKehuyxfs();
        
        /**
         * 客户营销方式
         * @param kehuyxfs
         */
        public void setKehuyxfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUYXFS kehuyxfs);
                
        
        
        
        
        /**
         * 联系时间说明
         * @return lxsjshom
         */
        public String getLxsjshom();
        
        /**
         * 联系时间说明
         * @param lxsjshom
         */
        public void setLxsjshom(String lxsjshom);
                
        
        
        
        
        /**
         * 联系方式说明
         * @return lxfsshom
         */
        public String getLxfsshom();
        
        /**
         * 联系方式说明
         * @param lxfsshom
         */
        public void setLxfsshom(String lxfsshom);
                
        
        
        
        
        /**
         * 营销人类型
         * @return yinxrlex
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX getYinxrlex();
        
        /**
         * 营销人类型
         * @param yinxrlex
         */
        public void setYinxrlex(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX yinxrlex);
                
        
        
        
        
        /**
         * 营销人员编号
         * @return yingxren
         */
        public String getYingxren();
        
        /**
         * 营销人员编号
         * @param yingxren
         */
        public void setYingxren(String yingxren);
                
        
        
        
        
        /**
         * 营销人员名称
         * @return yingxrmc
         */
        public String getYingxrmc();
        
        /**
         * 营销人员名称
         * @param yingxrmc
         */
        public void setYingxrmc(String yingxrmc);
                
        
        
        
        
        /**
         * 营销机构
         * @return yingxjig
         */
        public String getYingxjig();
        
        /**
         * 营销机构
         * @param yingxjig
         */
        public void setYingxjig(String yingxjig);
                
        
        
        
        
        /**
         * 营销起始日
         * @return yingxqsr
         */
        public String getYingxqsr();
        
        /**
         * 营销起始日
         * @param yingxqsr
         */
        public void setYingxqsr(String yingxqsr);
                
        
        
        
        
        /**
         * 营销到期日
         * @return yinxdqri
         */
        public String getYinxdqri();
        
        /**
         * 营销到期日
         * @param yinxdqri
         */
        public void setYinxdqri(String yinxdqri);
                
        
        
        
        
        /**
         * 营销活动摘要
         * @return yinxhdzy
         */
        public String getYinxhdzy();
        
        /**
         * 营销活动摘要
         * @param yinxhdzy
         */
        public void setYinxhdzy(String yinxhdzy);
                
        
        
        
        
        /**
         * 营销状态
         * @return yinxztai
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT getYinxztai();
        
        /**
         * 营销状态
         * @param yinxztai
         */
        public void setYinxztai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT yinxztai);
                
        
        
        
        
        /**
         * 营销备注信息
         * @return yinxbzxx
         */
        public String getYinxbzxx();
        
        /**
         * 营销备注信息
         * @param yinxbzxx
         */
        public void setYinxbzxx(String yinxbzxx);
                
        
        
        
        
        /**
         * 创建日期
         * @return chjianrq
         */
        public String getChjianrq();
        
        /**
         * 创建日期
         * @param chjianrq
         */
        public void setChjianrq(String chjianrq);
                
        
        
        
        
        /**
         * 创建时间
         * @return chjiansj
         */
        public Long getChjiansj();
        
        /**
         * 创建时间
         * @param chjiansj
         */
        public void setChjiansj(Long chjiansj);
                
        
        
        
        
        /**
         * 创建机构
         * @return chjianjg
         */
        public String getChjianjg();
        
        /**
         * 创建机构
         * @param chjianjg
         */
        public void setChjianjg(String chjianjg);
                
        
        
        
        
        /**
         * 创建柜员
         * @return chjiangy
         */
        public String getChjiangy();
        
        /**
         * 创建柜员
         * @param chjiangy
         */
        public void setChjiangy(String chjiangy);
                
        
        
        
        
        /**
         * 创建渠道
         * @return cjqudaoo
         */
        public String getCjqudaoo();
        
        /**
         * 创建渠道
         * @param cjqudaoo
         */
        public void setCjqudaoo(String cjqudaoo);
                
        
        
        
        
        /**
         * 创建授权柜员
         * @return cjsqguiy
         */
        public String getCjsqguiy();
        
        /**
         * 创建授权柜员
         * @param cjsqguiy
         */
        public void setCjsqguiy(String cjsqguiy);
                
        
        
        
        
        /**
         * 创建柜员流水
         * @return cjgylius
         */
        public String getCjgylius();
        
        /**
         * 创建柜员流水
         * @param cjgylius
         */
        public void setCjgylius(String cjgylius);
                
        
        
        
        
        /**
         * 最后维护时间
         * @return weihshij
         */
        public Long getWeihshij();
        
        /**
         * 最后维护时间
         * @param weihshij
         */
        public void setWeihshij(Long weihshij);
                
        
        
        
        
        /**
         * 维护渠道
         * @return weihqdao
         */
        public String getWeihqdao();
        
        /**
         * 维护渠道
         * @param weihqdao
         */
        public void setWeihqdao(String weihqdao);
                
        
        
        
        
        /**
         * 维护授权柜员
         * @return weihsqgy
         */
        public String getWeihsqgy();
        
        /**
         * 维护授权柜员
         * @param weihsqgy
         */
        public void setWeihsqgy(String weihsqgy);
                
        
        
        
        
        /**
         * 维护柜员流水
         * @return weihgyls
         */
        public String getWeihgyls();
        
        /**
         * 维护柜员流水
         * @param weihgyls
         */
        public void setWeihgyls(String weihgyls);
                
        
        
        @Override
        public String toString();
        
        static class kcfb_cfyxxx_Parent implements Index.Name {
        }
        static class odb1 implements Index.Name {
		}
		static class odb2 implements Index.Name {
		}
		static class odb3 implements Index.Name {
		}
    }
    
    public class Kcfb_cfyxxxDao {

        
        /**
         * @param entity
         * @return 
         *       记录数，成功为1，失败为0
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoException
         *       数据库操作异常, 当发生数据约束异常时
         * @throws LTTSDaoDuplicateException
         *       数据库操作异常, 当发生键值重复异常时
         * 登记[客户营销信息表]失败，记录重复
         */
		@Statement(sql="insert into kcfb_cfyxxx(kehuhaoo, shunxhao, yinxleix, yinxhdbh, kehuyxfs, lxsjshom, lxfsshom, yinxrlex, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxhdzy, yinxztai, yinxbzxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #shunxhao#, #yinxleix#, #yinxhdbh#, #kehuyxfs#, #lxsjshom#, #lxfsshom#, #yinxrlex#, #yingxren#, #yingxrmc#, #yingxjig#, #yingxqsr#, #yinxdqri#, #yinxhdzy#, #yinxztai#, #yinxbzxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfyxxx entity)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcfb_cfyxxx.class, entity);
			} catch(LTTSDaoDuplicateException db) {
				throw new LTTSDaoDuplicateException("登记[客户营销信息表]失败，记录重复", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("登记[客户营销信息表]失败，其他错误", dbe);
			}
		}
       
        
        /**
         * @return 
         *       记录数, 成功>=1, 失败(未找到记录)=0
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoException
         *       数据库操作异常, 当发生数据约束异常时
         * 删除[客户营销信息表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cfyxxx where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcfb_cfyxxx.class,kcfb_cfyxxx.kcfb_cfyxxx_Parent.class,null);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[客户营销信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @param yinxleix
         * @param shunxhao
         * @return kcfb_cfyxxx
         *       客户营销信息表初始化后的实体
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 查询[客户营销信息表]失败，记录多于一条
         * 查询[客户营销信息表]失败，其他错误
         * 查询[客户营销信息表]失败，无对应记录
         */
		@Statement(sql="select kehuhaoo, shunxhao, yinxleix, yinxhdbh, kehuyxfs, lxsjshom, lxfsshom, yinxrlex, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxhdzy, yinxztai, yinxbzxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfyxxx where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and yinxleix=#yinxleix# and farendma=#farendma#")
		public static kcfb_cfyxxx selectOne_odb1(String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YINXLEIX yinxleix, Long shunxhao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("yinxleix", yinxleix).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfb_cfyxxx.class, kcfb_cfyxxx.odb1.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[客户营销信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("查询[客户营销信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[客户营销信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param entity
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 更新[客户营销信息表]失败，无对应记录
         * 更新[客户营销信息表]失败，记录多于一条
         * 更新[客户营销信息表]失败，其他错误
         */
		@Statement(sql="update kcfb_cfyxxx set yinxhdbh=#yinxhdbh#,kehuyxfs=#kehuyxfs#,lxsjshom=#lxsjshom#,lxfsshom=#lxfsshom#,yinxrlex=#yinxrlex#,yingxren=#yingxren#,yingxrmc=#yingxrmc#,yingxjig=#yingxjig#,yingxqsr=#yingxqsr#,yinxdqri=#yinxdqri#,yinxhdzy=#yinxhdzy#,yinxztai=#yinxztai#,yinxbzxx=#yinxbzxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and yinxleix=#yinxleix# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfyxxx entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcfb_cfyxxx.class, kcfb_cfyxxx.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("更新[客户营销信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("更新[客户营销信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("更新[客户营销信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @param yinxleix
         * @param shunxhao
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 删除[客户营销信息表]失败，无对应记录
         * 删除[客户营销信息表]失败，记录多于一条
         * 删除[客户营销信息表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cfyxxx where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and yinxleix=#yinxleix# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YINXLEIX yinxleix, Long shunxhao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("yinxleix", yinxleix).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfb_cfyxxx.class, kcfb_cfyxxx.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("删除[客户营销信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("删除[客户营销信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[客户营销信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @return List<kcfb_cfyxxx>
         *       List为空时(未找到符合条件的记录)返回长度为零的List
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * 查询[客户营销信息表]失败，无对应记录
         * 查询[客户营销信息表]失败，其他错误
         */
		@Statement(sql="select kehuhaoo, shunxhao, yinxleix, yinxhdbh, kehuyxfs, lxsjshom, lxfsshom, yinxrlex, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxhdzy, yinxztai, yinxbzxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfyxxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static java.util.List<kcfb_cfyxxx> selectAll_odb2(String kehuhaoo, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kcfb_cfyxxx.class, kcfb_cfyxxx.odb2.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[客户营销信息表]失败，无对应记录", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[客户营销信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @param shunxhao
         * @return kcfb_cfyxxx
         *       客户营销信息表初始化后的实体
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 查询[客户营销信息表]失败，无对应记录
         * 查询[客户营销信息表]失败，记录多于一条
         * 查询[客户营销信息表]失败，其他错误
         */
		@Statement(sql="select kehuhaoo, shunxhao, yinxleix, yinxhdbh, kehuyxfs, lxsjshom, lxfsshom, yinxrlex, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxhdzy, yinxztai, yinxbzxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfyxxx where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kcfb_cfyxxx selectOne_odb3(String kehuhaoo, Long shunxhao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfb_cfyxxx.class, kcfb_cfyxxx.odb3.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[客户营销信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("查询[客户营销信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[客户营销信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @param shunxhao
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 删除[客户营销信息表]失败，无对应记录
         * 删除[客户营销信息表]失败，记录多于一条
         * 删除[客户营销信息表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cfyxxx where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb3(String kehuhaoo, Long shunxhao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfb_cfyxxx.class, kcfb_cfyxxx.odb3.class, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("删除[客户营销信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("删除[客户营销信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[客户营销信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param entity
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 更新[客户营销信息表]失败，无对应记录
         * 更新[客户营销信息表]失败，记录多于一条
         * 更新[客户营销信息表]失败，其他错误
         */
		@Statement(sql="update kcfb_cfyxxx set yinxleix=#yinxleix#,yinxhdbh=#yinxhdbh#,kehuyxfs=#kehuyxfs#,lxsjshom=#lxsjshom#,lxfsshom=#lxfsshom#,yinxrlex=#yinxrlex#,yingxren=#yingxren#,yingxrmc=#yingxrmc#,yingxjig=#yingxjig#,yingxqsr=#yingxqsr#,yinxdqri=#yinxdqri#,yinxhdzy=#yinxhdzy#,yinxztai=#yinxztai#,yinxbzxx=#yinxbzxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb3(kcfb_cfyxxx entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcfb_cfyxxx.class, kcfb_cfyxxx.odb3.class, entity);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("更新[客户营销信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("更新[客户营销信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("更新[客户营销信息表]失败，其他错误", dbe);
			}
		}
        }
    
    
    /**
     * 潜在客户营销记录表
     */
    @ConfigType(value = "CfCusvEvetInfo.kcfb_cfqzyx", category = "0")
    @Index
    public interface kcfb_cfqzyx extends SysCommFieldTable.kapp_yewudj{ 
        
        
        
        /**
         * 潜在客户号
         * @return qzaikhao
         */
        public String getQzaikhao();
        
        /**
         * 潜在客户号
         * @param qzaikhao
         */
        public void setQzaikhao(String qzaikhao);
                
        
        
        
        
        /**
         * 顺序号
         * @return shunxhao
         */
        public Long getShunxhao();
        
        /**
         * 顺序号
         * @param shunxhao
         */
        public void setShunxhao(Long shunxhao);
                
        
        
        
        
        /**
         * 营销类型
         * @return yinxleix
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YINXLEIX getYinxleix();
        
        /**
         * 营销类型
         * @param yinxleix
         */
        public void setYinxleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YINXLEIX yinxleix);
                
        
        
        
        
        /**
         * 营销活动编号
         * @return yinxhdbh
         */
        public String getYinxhdbh();
        
        /**
         * 营销活动编号
         * @param yinxhdbh
         */
        public void setYinxhdbh(String yinxhdbh);
                
        
        
        
        
        /**
         * 客户营销方式
         * @return kehuyxfs
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUYXFS getKehuyxfs();
        
        /**
         * 客户营销方式
         * @param kehuyxfs
         */
        public void setKehuyxfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUYXFS kehuyxfs);
                
        
        
        
        
        /**
         * 联系时间说明
         * @return lxsjshom
         */
        public String getLxsjshom();
        
        /**
         * 联系时间说明
         * @param lxsjshom
         */
        public void setLxsjshom(String lxsjshom);
                
        
        
        
        
        /**
         * 联系方式说明
         * @return lxfsshom
         */
        public String getLxfsshom();
        
        /**
         * 联系方式说明
         * @param lxfsshom
         */
        public void setLxfsshom(String lxfsshom);
                
        
        
        
        
        /**
         * 营销人类型
         * @return yinxrlex
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX getYinxrlex();
        
        /**
         * 营销人类型
         * @param yinxrlex
         */
        public void setYinxrlex(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX yinxrlex);
                
        
        
        
        
        /**
         * 营销人员编号
         * @return yingxren
         */
        public String getYingxren();
        
        /**
         * 营销人员编号
         * @param yingxren
         */
        public void setYingxren(String yingxren);
                
        
        
        
        
        /**
         * 营销人员名称
         * @return yingxrmc
         */
        public String getYingxrmc();
        
        /**
         * 营销人员名称
         * @param yingxrmc
         */
        public void setYingxrmc(String yingxrmc);
                
        
        
        
        
        /**
         * 营销机构
         * @return yingxjig
         */
        public String getYingxjig();
        
        /**
         * 营销机构
         * @param yingxjig
         */
        public void setYingxjig(String yingxjig);
                
        
        
        
        
        /**
         * 营销起始日
         * @return yingxqsr
         */
        public String getYingxqsr();
        
        /**
         * 营销起始日
         * @param yingxqsr
         */
        public void setYingxqsr(String yingxqsr);
                
        
        
        
        
        /**
         * 营销到期日
         * @return yinxdqri
         */
        public String getYinxdqri();
        
        /**
         * 营销到期日
         * @param yinxdqri
         */
        public void setYinxdqri(String yinxdqri);
                
        
        
        
        
        /**
         * 营销活动摘要
         * @return yinxhdzy
         */
        public String getYinxhdzy();
        
        /**
         * 营销活动摘要
         * @param yinxhdzy
         */
        public void setYinxhdzy(String yinxhdzy);
                
        
        
        
        
        /**
         * 营销状态
         * @return yinxztai
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT getYinxztai();
        
        /**
         * 营销状态
         * @param yinxztai
         */
        public void setYinxztai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YNGXIOZT yinxztai);
                
        
        
        
        
        /**
         * 客户号
         * @return kehuhaoo
         */
        public String getKehuhaoo();
        
        /**
         * 客户号
         * @param kehuhaoo
         */
        public void setKehuhaoo(String kehuhaoo);
                
        
        
        
        
        /**
         * 营销备注信息
         * @return yinxbzxx
         */
        public String getYinxbzxx();
        
        /**
         * 营销备注信息
         * @param yinxbzxx
         */
        public void setYinxbzxx(String yinxbzxx);
                
        
        
        
        
        /**
         * 创建日期
         * @return chjianrq
         */
        public String getChjianrq();
        
        /**
         * 创建日期
         * @param chjianrq
         */
        public void setChjianrq(String chjianrq);
                
        
        
        
        
        /**
         * 创建时间
         * @return chjiansj
         */
        public Long getChjiansj();
        
        /**
         * 创建时间
         * @param chjiansj
         */
        public void setChjiansj(Long chjiansj);
                
        
        
        
        
        /**
         * 创建机构
         * @return chjianjg
         */
        public String getChjianjg();
        
        /**
         * 创建机构
         * @param chjianjg
         */
        public void setChjianjg(String chjianjg);
                
        
        
        
        
        /**
         * 创建柜员
         * @return chjiangy
         */
        public String getChjiangy();
        
        /**
         * 创建柜员
         * @param chjiangy
         */
        public void setChjiangy(String chjiangy);
                
        
        
        
        
        /**
         * 创建渠道
         * @return cjqudaoo
         */
        public String getCjqudaoo();
        
        /**
         * 创建渠道
         * @param cjqudaoo
         */
        public void setCjqudaoo(String cjqudaoo);
                
        
        
        
        
        /**
         * 创建授权柜员
         * @return cjsqguiy
         */
        public String getCjsqguiy();
        
        /**
         * 创建授权柜员
         * @param cjsqguiy
         */
        public void setCjsqguiy(String cjsqguiy);
                
        
        
        
        
        /**
         * 创建柜员流水
         * @return cjgylius
         */
        public String getCjgylius();
        
        /**
         * 创建柜员流水
         * @param cjgylius
         */
        public void setCjgylius(String cjgylius);
                
        
        
        
        
        /**
         * 最后维护时间
         * @return weihshij
         */
        public Long getWeihshij();
        
        /**
         * 最后维护时间
         * @param weihshij
         */
        public void setWeihshij(Long weihshij);
                
        
        
        
        
        /**
         * 维护渠道
         * @return weihqdao
         */
        public String getWeihqdao();
        
        /**
         * 维护渠道
         * @param weihqdao
         */
        public void setWeihqdao(String weihqdao);
                
        
        
        
        
        /**
         * 维护授权柜员
         * @return weihsqgy
         */
        public String getWeihsqgy();
        
        /**
         * 维护授权柜员
         * @param weihsqgy
         */
        public void setWeihsqgy(String weihsqgy);
                
        
        
        
        
        /**
         * 维护柜员流水
         * @return weihgyls
         */
        public String getWeihgyls();
        
        /**
         * 维护柜员流水
         * @param weihgyls
         */
        public void setWeihgyls(String weihgyls);
                
        
        
        @Override
        public String toString();
        
        static class kcfb_cfqzyx_Parent implements Index.Name {
        }
        static class odb1 implements Index.Name {
		}
		static class odb2 implements Index.Name {
		}
    }
    
    public class Kcfb_cfqzyxDao {

        
        /**
         * @param entity
         * @return 
         *       记录数，成功为1，失败为0
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoException
         *       数据库操作异常, 当发生数据约束异常时
         * @throws LTTSDaoDuplicateException
         *       数据库操作异常, 当发生键值重复异常时
         * 登记[潜在客户营销记录表]失败，记录重复
         */
		@Statement(sql="insert into kcfb_cfqzyx(qzaikhao, shunxhao, yinxleix, yinxhdbh, kehuyxfs, lxsjshom, lxfsshom, yinxrlex, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxhdzy, yinxztai, kehuhaoo, yinxbzxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qzaikhao#, #shunxhao#, #yinxleix#, #yinxhdbh#, #kehuyxfs#, #lxsjshom#, #lxfsshom#, #yinxrlex#, #yingxren#, #yingxrmc#, #yingxjig#, #yingxqsr#, #yinxdqri#, #yinxhdzy#, #yinxztai#, #kehuhaoo#, #yinxbzxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfqzyx entity)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcfb_cfqzyx.class, entity);
			} catch(LTTSDaoDuplicateException db) {
				throw new LTTSDaoDuplicateException("登记[潜在客户营销记录表]失败，记录重复", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("登记[潜在客户营销记录表]失败，其他错误", dbe);
			}
		}
       
        
        /**
         * @return 
         *       记录数, 成功>=1, 失败(未找到记录)=0
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoException
         *       数据库操作异常, 当发生数据约束异常时
         * 删除[潜在客户营销记录表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cfqzyx where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcfb_cfqzyx.class,kcfb_cfqzyx.kcfb_cfqzyx_Parent.class,null);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[潜在客户营销记录表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param qzaikhao
         * @param shunxhao
         * @return kcfb_cfqzyx
         *       潜在客户营销记录表初始化后的实体
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 查询[潜在客户营销记录表]失败，无对应记录
         * 查询[潜在客户营销记录表]失败，记录多于一条
         * 查询[潜在客户营销记录表]失败，其他错误
         */
		@Statement(sql="select qzaikhao, shunxhao, yinxleix, yinxhdbh, kehuyxfs, lxsjshom, lxfsshom, yinxrlex, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxhdzy, yinxztai, kehuhaoo, yinxbzxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfqzyx where qzaikhao=#qzaikhao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kcfb_cfqzyx selectOne_odb1(String qzaikhao, Long shunxhao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("qzaikhao", qzaikhao).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfb_cfqzyx.class, kcfb_cfqzyx.odb1.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[潜在客户营销记录表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("查询[潜在客户营销记录表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[潜在客户营销记录表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param entity
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 更新[潜在客户营销记录表]失败，无对应记录
         * 更新[潜在客户营销记录表]失败，记录多于一条
         * 更新[潜在客户营销记录表]失败，其他错误
         */
		@Statement(sql="update kcfb_cfqzyx set yinxleix=#yinxleix#,yinxhdbh=#yinxhdbh#,kehuyxfs=#kehuyxfs#,lxsjshom=#lxsjshom#,lxfsshom=#lxfsshom#,yinxrlex=#yinxrlex#,yingxren=#yingxren#,yingxrmc=#yingxrmc#,yingxjig=#yingxjig#,yingxqsr=#yingxqsr#,yinxdqri=#yinxdqri#,yinxhdzy=#yinxhdzy#,yinxztai=#yinxztai#,kehuhaoo=#kehuhaoo#,yinxbzxx=#yinxbzxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qzaikhao=#qzaikhao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfqzyx entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcfb_cfqzyx.class, kcfb_cfqzyx.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("更新[潜在客户营销记录表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("更新[潜在客户营销记录表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("更新[潜在客户营销记录表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param qzaikhao
         * @param shunxhao
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 删除[潜在客户营销记录表]失败，无对应记录
         * 删除[潜在客户营销记录表]失败，记录多于一条
         * 删除[潜在客户营销记录表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cfqzyx where qzaikhao=#qzaikhao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String qzaikhao, Long shunxhao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("qzaikhao", qzaikhao).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfb_cfqzyx.class, kcfb_cfqzyx.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("删除[潜在客户营销记录表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("删除[潜在客户营销记录表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[潜在客户营销记录表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param qzaikhao
         * @return List<kcfb_cfqzyx>
         *       List为空时(未找到符合条件的记录)返回长度为零的List
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * 查询[潜在客户营销记录表]失败，无对应记录
         * 查询[潜在客户营销记录表]失败，其他错误
         */
		@Statement(sql="select qzaikhao, shunxhao, yinxleix, yinxhdbh, kehuyxfs, lxsjshom, lxfsshom, yinxrlex, yingxren, yingxrmc, yingxjig, yingxqsr, yinxdqri, yinxhdzy, yinxztai, kehuhaoo, yinxbzxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfqzyx where qzaikhao=#qzaikhao# and farendma=#farendma#")
		public static java.util.List<kcfb_cfqzyx> selectAll_odb2(String qzaikhao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("qzaikhao", qzaikhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kcfb_cfqzyx.class, kcfb_cfqzyx.odb2.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[潜在客户营销记录表]失败，无对应记录", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[潜在客户营销记录表]失败，其他错误", dbe);
			}
		}
        }
    
    
    /**
     * 客户业务往来信息表
     */
    @ConfigType(value = "CfCusvEvetInfo.kcfb_cfywwl", category = "0")
    @Index
    public interface kcfb_cfywwl extends SysCommFieldTable.kapp_yewudj{ 
        
        
        
        /**
         * 业务关联编号
         * @return ywglbzhi
         */
        public String getYwglbzhi();
        
        /**
         * 业务关联编号
         * @param ywglbzhi
         */
        public void setYwglbzhi(String ywglbzhi);
                
        
        
        
        
        /**
         * 客户号
         * @return kehuhaoo
         */
        public String getKehuhaoo();
        
        /**
         * 客户号
         * @param kehuhaoo
         */
        public void setKehuhaoo(String kehuhaoo);
                
        
        
        
        
        /**
         * 顺序号
         * @return shunxhao
         */
        public Long getShunxhao();
        
        /**
         * 顺序号
         * @param shunxhao
         */
        public void setShunxhao(Long shunxhao);
                
        
        
        
        
        /**
         * 业务往来类型
         * @return ywwlleix
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWWLLEIX getYwwlleix();
        
        /**
         * 业务往来类型
         * @param ywwlleix
         */
        public void setYwwlleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YWWLLEIX ywwlleix);
                
        
        
        
        
        /**
         * 业务往来说明
         * @return ywwlshom
         */
        public String getYwwlshom();
        
        /**
         * 业务往来说明
         * @param ywwlshom
         */
        public void setYwwlshom(String ywwlshom);
                
        
        
        
        
        /**
         * 办理日期
         * @return banlriqi
         */
        public String getBanlriqi();
        
        /**
         * 办理日期
         * @param banlriqi
         */
        public void setBanlriqi(String banlriqi);
                
        
        
        
        
        /**
         * 办理时间
         * @return banlshij
         */
        public Long getBanlshij();
        
        /**
         * 办理时间
         * @param banlshij
         */
        public void setBanlshij(Long banlshij);
                
        
        
        
        
        /**
         * 往来账号类型
         * @return wlzhleix
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX getWlzhleix();
        
        /**
         * 往来账号类型
         * @param wlzhleix
         */
        public void setWlzhleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX wlzhleix);
                
        
        
        
        
        /**
         * 往来账号号码
         * @return wlzhhaoo
         */
        public String getWlzhhaoo();
        
        /**
         * 往来账号号码
         * @param wlzhhaoo
         */
        public void setWlzhhaoo(String wlzhhaoo);
                
        
        
        
        
        /**
         * 往来关联账号
         * @return wlglzhao
         */
        public String getWlglzhao();
        
        /**
         * 往来关联账号
         * @param wlglzhao
         */
        public void setWlglzhao(String wlglzhao);
                
        
        
        
        
        /**
         * 往来业务备注
         * @return wlywbeiz
         */
        public String getWlywbeiz();
        
        /**
         * 往来业务备注
         * @param wlywbeiz
         */
        public void setWlywbeiz(String wlywbeiz);
                
        
        
        
        
        /**
         * 创建日期
         * @return chjianrq
         */
        public String getChjianrq();
        
        /**
         * 创建日期
         * @param chjianrq
         */
        public void setChjianrq(String chjianrq);
                
        
        
        
        
        /**
         * 创建时间
         * @return chjiansj
         */
        public Long getChjiansj();
        
        /**
         * 创建时间
         * @param chjiansj
         */
        public void setChjiansj(Long chjiansj);
                
        
        
        
        
        /**
         * 创建机构
         * @return chjianjg
         */
        public String getChjianjg();
        
        /**
         * 创建机构
         * @param chjianjg
         */
        public void setChjianjg(String chjianjg);
                
        
        
        
        
        /**
         * 创建柜员
         * @return chjiangy
         */
        public String getChjiangy();
        
        /**
         * 创建柜员
         * @param chjiangy
         */
        public void setChjiangy(String chjiangy);
                
        
        
        
        
        /**
         * 创建渠道
         * @return cjqudaoo
         */
        public String getCjqudaoo();
        
        /**
         * 创建渠道
         * @param cjqudaoo
         */
        public void setCjqudaoo(String cjqudaoo);
                
        
        
        
        
        /**
         * 创建授权柜员
         * @return cjsqguiy
         */
        public String getCjsqguiy();
        
        /**
         * 创建授权柜员
         * @param cjsqguiy
         */
        public void setCjsqguiy(String cjsqguiy);
                
        
        
        
        
        /**
         * 创建柜员流水
         * @return cjgylius
         */
        public String getCjgylius();
        
        /**
         * 创建柜员流水
         * @param cjgylius
         */
        public void setCjgylius(String cjgylius);
                
        
        
        
        
        /**
         * 最后维护时间
         * @return weihshij
         */
        public Long getWeihshij();
        
        /**
         * 最后维护时间
         * @param weihshij
         */
        public void setWeihshij(Long weihshij);
                
        
        
        
        
        /**
         * 维护渠道
         * @return weihqdao
         */
        public String getWeihqdao();
        
        /**
         * 维护渠道
         * @param weihqdao
         */
        public void setWeihqdao(String weihqdao);
                
        
        
        
        
        /**
         * 维护授权柜员
         * @return weihsqgy
         */
        public String getWeihsqgy();
        
        /**
         * 维护授权柜员
         * @param weihsqgy
         */
        public void setWeihsqgy(String weihsqgy);
                
        
        
        
        
        /**
         * 维护柜员流水
         * @return weihgyls
         */
        public String getWeihgyls();
        
        /**
         * 维护柜员流水
         * @param weihgyls
         */
        public void setWeihgyls(String weihgyls);
                
        
        
        @Override
        public String toString();
        
        static class kcfb_cfywwl_Parent implements Index.Name {
        }
        static class odb1 implements Index.Name {
		}
		static class odb2 implements Index.Name {
		}
		static class odb3 implements Index.Name {
		}
    }
    
    public class Kcfb_cfywwlDao {

        
        /**
         * @param entity
         * @return 
         *       记录数，成功为1，失败为0
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoException
         *       数据库操作异常, 当发生数据约束异常时
         * @throws LTTSDaoDuplicateException
         *       数据库操作异常, 当发生键值重复异常时
         * 登记[客户业务往来信息表]失败，记录重复
         */
		@Statement(sql="insert into kcfb_cfywwl(ywglbzhi, kehuhaoo, shunxhao, ywwlleix, ywwlshom, banlriqi, banlshij, wlzhleix, wlzhhaoo, wlglzhao, wlywbeiz, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#ywglbzhi#, #kehuhaoo#, #shunxhao#, #ywwlleix#, #ywwlshom#, #banlriqi#, #banlshij#, #wlzhleix#, #wlzhhaoo#, #wlglzhao#, #wlywbeiz#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfywwl entity)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcfb_cfywwl.class, entity);
			} catch(LTTSDaoDuplicateException db) {
				throw new LTTSDaoDuplicateException("登记[客户业务往来信息表]失败，记录重复", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("登记[客户业务往来信息表]失败，其他错误", dbe);
			}
		}
       
        
        /**
         * @return 
         *       记录数, 成功>=1, 失败(未找到记录)=0
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoException
         *       数据库操作异常, 当发生数据约束异常时
         * 删除[客户业务往来信息表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cfywwl where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcfb_cfywwl.class,kcfb_cfywwl.kcfb_cfywwl_Parent.class,null);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[客户业务往来信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @param shunxhao
         * @return kcfb_cfywwl
         *       客户业务往来信息表初始化后的实体
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 查询[客户业务往来信息表]失败，无对应记录
         * 查询[客户业务往来信息表]失败，记录多于一条
         * 查询[客户业务往来信息表]失败，其他错误
         */
		@Statement(sql="select ywglbzhi, kehuhaoo, shunxhao, ywwlleix, ywwlshom, banlriqi, banlshij, wlzhleix, wlzhhaoo, wlglzhao, wlywbeiz, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfywwl where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kcfb_cfywwl selectOne_odb1(String kehuhaoo, Long shunxhao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfb_cfywwl.class, kcfb_cfywwl.odb1.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[客户业务往来信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("查询[客户业务往来信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[客户业务往来信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param entity
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 更新[客户业务往来信息表]失败，无对应记录
         * 更新[客户业务往来信息表]失败，记录多于一条
         * 更新[客户业务往来信息表]失败，其他错误
         */
		@Statement(sql="update kcfb_cfywwl set ywglbzhi=#ywglbzhi#,ywwlleix=#ywwlleix#,ywwlshom=#ywwlshom#,banlriqi=#banlriqi#,banlshij=#banlshij#,wlzhleix=#wlzhleix#,wlzhhaoo=#wlzhhaoo#,wlglzhao=#wlglzhao#,wlywbeiz=#wlywbeiz#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfywwl entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcfb_cfywwl.class, kcfb_cfywwl.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("更新[客户业务往来信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("更新[客户业务往来信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("更新[客户业务往来信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @param shunxhao
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 删除[客户业务往来信息表]失败，无对应记录
         * 删除[客户业务往来信息表]失败，记录多于一条
         * 删除[客户业务往来信息表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cfywwl where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, Long shunxhao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfb_cfywwl.class, kcfb_cfywwl.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("删除[客户业务往来信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("删除[客户业务往来信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[客户业务往来信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @return List<kcfb_cfywwl>
         *       List为空时(未找到符合条件的记录)返回长度为零的List
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * 查询[客户业务往来信息表]失败，无对应记录
         * 查询[客户业务往来信息表]失败，其他错误
         */
		@Statement(sql="select ywglbzhi, kehuhaoo, shunxhao, ywwlleix, ywwlshom, banlriqi, banlshij, wlzhleix, wlzhhaoo, wlglzhao, wlywbeiz, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfywwl where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static java.util.List<kcfb_cfywwl> selectAll_odb2(String kehuhaoo, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kcfb_cfywwl.class, kcfb_cfywwl.odb2.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[客户业务往来信息表]失败，无对应记录", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[客户业务往来信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param ywglbzhi
         * @return kcfb_cfywwl
         *       客户业务往来信息表初始化后的实体
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 查询[客户业务往来信息表]失败，无对应记录
         * 查询[客户业务往来信息表]失败，记录多于一条
         * 查询[客户业务往来信息表]失败，其他错误
         */
		@Statement(sql="select ywglbzhi, kehuhaoo, shunxhao, ywwlleix, ywwlshom, banlriqi, banlshij, wlzhleix, wlzhhaoo, wlglzhao, wlywbeiz, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfywwl where ywglbzhi=#ywglbzhi# and farendma=#farendma#")
		public static kcfb_cfywwl selectOne_odb3(String ywglbzhi, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ywglbzhi", ywglbzhi);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfb_cfywwl.class, kcfb_cfywwl.odb3.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[客户业务往来信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("查询[客户业务往来信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[客户业务往来信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param entity
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 更新[客户业务往来信息表]失败，无对应记录
         * 更新[客户业务往来信息表]失败，记录多于一条
         * 更新[客户业务往来信息表]失败，其他错误
         */
		@Statement(sql="update kcfb_cfywwl set kehuhaoo=#kehuhaoo#,shunxhao=#shunxhao#,ywwlleix=#ywwlleix#,ywwlshom=#ywwlshom#,banlriqi=#banlriqi#,banlshij=#banlshij#,wlzhleix=#wlzhleix#,wlzhhaoo=#wlzhhaoo#,wlglzhao=#wlglzhao#,wlywbeiz=#wlywbeiz#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ywglbzhi=#ywglbzhi# and farendma=#farendma#")
		public static int updateOne_odb3(kcfb_cfywwl entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcfb_cfywwl.class, kcfb_cfywwl.odb3.class, entity);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("更新[客户业务往来信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("更新[客户业务往来信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("更新[客户业务往来信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param ywglbzhi
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 删除[客户业务往来信息表]失败，无对应记录
         * 删除[客户业务往来信息表]失败，记录多于一条
         * 删除[客户业务往来信息表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cfywwl where ywglbzhi=#ywglbzhi# and farendma=#farendma#")
		public static int deleteOne_odb3(String ywglbzhi)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ywglbzhi", ywglbzhi);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfb_cfywwl.class, kcfb_cfywwl.odb3.class, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("删除[客户业务往来信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("删除[客户业务往来信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[客户业务往来信息表]失败，其他错误", dbe);
			}
		}
        }
    
    
    /**
     * 客户事件记录表
     */
    @ConfigType(value = "CfCusvEvetInfo.kcfb_cfsjjl", category = "0")
    @Index
    public interface kcfb_cfsjjl extends SysCommFieldTable.kapp_yewudj{ 
        
        
        
        /**
         * 客户号
         * @return kehuhaoo
         */
        public String getKehuhaoo();
        
        /**
         * 客户号
         * @param kehuhaoo
         */
        public void setKehuhaoo(String kehuhaoo);
                
        
        
        
        
        /**
         * 顺序号
         * @return shunxhao
         */
        public Long getShunxhao();
        
        /**
         * 顺序号
         * @param shunxhao
         */
        public void setShunxhao(Long shunxhao);
                
        
        
        
        
        /**
         * 客户事件类型
         * @return kehusjlx
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUSJLX getKehusjlx();
        
        /**
         * 客户事件类型
         * @param kehusjlx
         */
        public void setKehusjlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUSJLX kehusjlx);
                
        
        
        
        
        /**
         * 客户事件名称
         * @return kehusjmc
         */
        public String getKehusjmc();
        
        /**
         * 客户事件名称
         * @param kehusjmc
         */
        public void setKehusjmc(String kehusjmc);
                
        
        
        
        
        /**
         * 客户事件内容
         * @return kehusjnr
         */
        public String getKehusjnr();
        
        /**
         * 客户事件内容
         * @param kehusjnr
         */
        public void setKehusjnr(String kehusjnr);
                
        
        
        
        
        /**
         * 发生日期
         * @return fashriqi
         */
        public String getFashriqi();
        
        /**
         * 发生日期
         * @param fashriqi
         */
        public void setFashriqi(String fashriqi);
                
        
        
        
        
        /**
         * 发生流水
         * @return fashlius
         */
        public String getFashlius();
        
        /**
         * 发生流水
         * @param fashlius
         */
        public void setFashlius(String fashlius);
                
        
        
        
        
        /**
         * 客户事件处理情况
         * @return khsjclqk
         */
        public String getKhsjclqk();
        
        /**
         * 客户事件处理情况
         * @param khsjclqk
         */
        public void setKhsjclqk(String khsjclqk);
                
        
        
        
        
        /**
         * 事件备注
         * @return sjbeizhu
         */
        public String getSjbeizhu();
        
        /**
         * 事件备注
         * @param sjbeizhu
         */
        public void setSjbeizhu(String sjbeizhu);
                
        
        
        
        
        /**
         * 创建日期
         * @return chjianrq
         */
        public String getChjianrq();
        
        /**
         * 创建日期
         * @param chjianrq
         */
        public void setChjianrq(String chjianrq);
                
        
        
        
        
        /**
         * 创建时间
         * @return chjiansj
         */
        public Long getChjiansj();
        
        /**
         * 创建时间
         * @param chjiansj
         */
        public void setChjiansj(Long chjiansj);
                
        
        
        
        
        /**
         * 创建机构
         * @return chjianjg
         */
        public String getChjianjg();
        
        /**
         * 创建机构
         * @param chjianjg
         */
        public void setChjianjg(String chjianjg);
                
        
        
        
        
        /**
         * 创建柜员
         * @return chjiangy
         */
        public String getChjiangy();
        
        /**
         * 创建柜员
         * @param chjiangy
         */
        public void setChjiangy(String chjiangy);
                
        
        
        
        
        /**
         * 创建渠道
         * @return cjqudaoo
         */
        public String getCjqudaoo();
        
        /**
         * 创建渠道
         * @param cjqudaoo
         */
        public void setCjqudaoo(String cjqudaoo);
                
        
        
        
        
        /**
         * 创建授权柜员
         * @return cjsqguiy
         */
        public String getCjsqguiy();
        
        /**
         * 创建授权柜员
         * @param cjsqguiy
         */
        public void setCjsqguiy(String cjsqguiy);
                
        
        
        
        
        /**
         * 创建柜员流水
         * @return cjgylius
         */
        public String getCjgylius();
        
        /**
         * 创建柜员流水
         * @param cjgylius
         */
        public void setCjgylius(String cjgylius);
                
        
        
        
        
        /**
         * 最后维护时间
         * @return weihshij
         */
        public Long getWeihshij();
        
        /**
         * 最后维护时间
         * @param weihshij
         */
        public void setWeihshij(Long weihshij);
                
        
        
        
        
        /**
         * 维护渠道
         * @return weihqdao
         */
        public String getWeihqdao();
        
        /**
         * 维护渠道
         * @param weihqdao
         */
        public void setWeihqdao(String weihqdao);
                
        
        
        
        
        /**
         * 维护授权柜员
         * @return weihsqgy
         */
        public String getWeihsqgy();
        
        /**
         * 维护授权柜员
         * @param weihsqgy
         */
        public void setWeihsqgy(String weihsqgy);
                
        
        
        
        
        /**
         * 维护柜员流水
         * @return weihgyls
         */
        public String getWeihgyls();
        
        /**
         * 维护柜员流水
         * @param weihgyls
         */
        public void setWeihgyls(String weihgyls);
                
        
        
        @Override
        public String toString();
        
        static class kcfb_cfsjjl_Parent implements Index.Name {
        }
        static class odb1 implements Index.Name {
		}
		static class odb2 implements Index.Name {
		}
    }
    
    public class Kcfb_cfsjjlDao {

        
        /**
         * @param entity
         * @return 
         *       记录数，成功为1，失败为0
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoException
         *       数据库操作异常, 当发生数据约束异常时
         * @throws LTTSDaoDuplicateException
         *       数据库操作异常, 当发生键值重复异常时
         * 登记[客户事件记录表]失败，记录重复
         */
		@Statement(sql="insert into kcfb_cfsjjl(kehuhaoo, shunxhao, kehusjlx, kehusjmc, kehusjnr, fashriqi, fashlius, khsjclqk, sjbeizhu, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #shunxhao#, #kehusjlx#, #kehusjmc#, #kehusjnr#, #fashriqi#, #fashlius#, #khsjclqk#, #sjbeizhu#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfsjjl entity)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcfb_cfsjjl.class, entity);
			} catch(LTTSDaoDuplicateException db) {
				throw new LTTSDaoDuplicateException("登记[客户事件记录表]失败，记录重复", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("登记[客户事件记录表]失败，其他错误", dbe);
			}
		}
       
        
        /**
         * @return 
         *       记录数, 成功>=1, 失败(未找到记录)=0
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoException
         *       数据库操作异常, 当发生数据约束异常时
         * 删除[客户事件记录表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cfsjjl where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcfb_cfsjjl.class,kcfb_cfsjjl.kcfb_cfsjjl_Parent.class,null);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[客户事件记录表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @param shunxhao
         * @return kcfb_cfsjjl
         *       客户事件记录表初始化后的实体
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 查询[客户事件记录表]失败，无对应记录
         * 查询[客户事件记录表]失败，记录多于一条
         * 查询[客户事件记录表]失败，其他错误
         */
		@Statement(sql="select kehuhaoo, shunxhao, kehusjlx, kehusjmc, kehusjnr, fashriqi, fashlius, khsjclqk, sjbeizhu, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfsjjl where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kcfb_cfsjjl selectOne_odb1(String kehuhaoo, Long shunxhao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfb_cfsjjl.class, kcfb_cfsjjl.odb1.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[客户事件记录表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("查询[客户事件记录表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[客户事件记录表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param entity
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 更新[客户事件记录表]失败，无对应记录
         * 更新[客户事件记录表]失败，记录多于一条
         * 更新[客户事件记录表]失败，其他错误
         */
		@Statement(sql="update kcfb_cfsjjl set kehusjlx=#kehusjlx#,kehusjmc=#kehusjmc#,kehusjnr=#kehusjnr#,fashriqi=#fashriqi#,fashlius=#fashlius#,khsjclqk=#khsjclqk#,sjbeizhu=#sjbeizhu#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfsjjl entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcfb_cfsjjl.class, kcfb_cfsjjl.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("更新[客户事件记录表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("更新[客户事件记录表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("更新[客户事件记录表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @param shunxhao
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 删除[客户事件记录表]失败，无对应记录
         * 删除[客户事件记录表]失败，记录多于一条
         * 删除[客户事件记录表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cfsjjl where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, Long shunxhao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfb_cfsjjl.class, kcfb_cfsjjl.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("删除[客户事件记录表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("删除[客户事件记录表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[客户事件记录表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @return List<kcfb_cfsjjl>
         *       List为空时(未找到符合条件的记录)返回长度为零的List
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * 查询[客户事件记录表]失败，无对应记录
         * 查询[客户事件记录表]失败，其他错误
         */
		@Statement(sql="select kehuhaoo, shunxhao, kehusjlx, kehusjmc, kehusjnr, fashriqi, fashlius, khsjclqk, sjbeizhu, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfsjjl where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static java.util.List<kcfb_cfsjjl> selectAll_odb2(String kehuhaoo, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kcfb_cfsjjl.class, kcfb_cfsjjl.odb2.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[客户事件记录表]失败，无对应记录", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[客户事件记录表]失败，其他错误", dbe);
			}
		}
        }
    
    
    /**
     * 客户提示信息表
     */
    @ConfigType(value = "CfCusvEvetInfo.kcfb_cftsxx", category = "0")
    @Index
    public interface kcfb_cftsxx extends SysCommFieldTable.kapp_yewudj{ 
        
        
        
        /**
         * 客户号
         * @return kehuhaoo
         */
        public String getKehuhaoo();
        
        /**
         * 客户号
         * @param kehuhaoo
         */
        public void setKehuhaoo(String kehuhaoo);
                
        
        
        
        
        /**
         * 顺序号
         * @return shunxhao
         */
        public Long getShunxhao();
        
        /**
         * 顺序号
         * @param shunxhao
         */
        public void setShunxhao(Long shunxhao);
                
        
        
        
        
        /**
         * 提示事件类型
         * @return tisisjlx
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TISISJLX getTisisjlx();
        
        /**
         * 提示事件类型
         * @param tisisjlx
         */
        public void setTisisjlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TISISJLX tisisjlx);
                
        
        
        
        
        /**
         * 提示信息类型
         * @return tishxxlx
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TISHXXLX getTishxxlx();
        
        /**
         * 提示信息类型
         * @param tishxxlx
         */
        public void setTishxxlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TISHXXLX tishxxlx);
                
        
        
        
        
        /**
         * 指定日期
         * @return zdinriqi
         */
        public String getZdinriqi();
        
        /**
         * 指定日期
         * @param zdinriqi
         */
        public void setZdinriqi(String zdinriqi);
                
        
        
        
        
        /**
         * 提示周期
         * @return tshizhqi
         */
        public String getTshizhqi();
        
        /**
         * 提示周期
         * @param tshizhqi
         */
        public void setTshizhqi(String tshizhqi);
                
        
        
        
        
        /**
         * 开始日期
         * @return qishriqi
         */
        public String getQishriqi();
        
        /**
         * 开始日期
         * @param qishriqi
         */
        public void setQishriqi(String qishriqi);
                
        
        
        
        
        /**
         * 结束日期
         * @return zhzhriqi
         */
        public String getZhzhriqi();
        
        /**
         * 结束日期
         * @param zhzhriqi
         */
        public void setZhzhriqi(String zhzhriqi);
                
        
        
        
        
        /**
         * 上次提示日期
         * @return sctsriqi
         */
        public String getSctsriqi();
        
        /**
         * 上次提示日期
         * @param sctsriqi
         */
        public void setSctsriqi(String sctsriqi);
                
        
        
        
        
        /**
         * 下次提示日期
         * @return xctsriqi
         */
        public String getXctsriqi();
        
        /**
         * 下次提示日期
         * @param xctsriqi
         */
        public void setXctsriqi(String xctsriqi);
                
        
        
        
        
        /**
         * 提示原因
         * @return tshiyyin
         */
        public String getTshiyyin();
        
        /**
         * 提示原因
         * @param tshiyyin
         */
        public void setTshiyyin(String tshiyyin);
                
        
        
        
        
        /**
         * 提示内容
         * @return tshinron
         */
        public String getTshinron();
        
        /**
         * 提示内容
         * @param tshinron
         */
        public void setTshinron(String tshinron);
                
        
        
        
        
        /**
         * 提示方式
         * @return tshifshi
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUYXFS getTshifshi();
        
        /**
         * 提示方式
         * @param tshifshi
         */
        public void setTshifshi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUYXFS tshifshi);
                
        
        
        
        
        /**
         * 提示信息状态
         * @return tsxxztai
         */
        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TSXXZTAI getTsxxztai();
        
        /**
         * 提示信息状态
         * @param tsxxztai
         */
        public void setTsxxztai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_TSXXZTAI tsxxztai);
                
        
        
        
        
        /**
         * 提示备注信息
         * @return tshibzxx
         */
        public String getTshibzxx();
        
        /**
         * 提示备注信息
         * @param tshibzxx
         */
        public void setTshibzxx(String tshibzxx);
                
        
        
        
        
        /**
         * 创建日期
         * @return chjianrq
         */
        public String getChjianrq();
        
        /**
         * 创建日期
         * @param chjianrq
         */
        public void setChjianrq(String chjianrq);
                
        
        
        
        
        /**
         * 创建时间
         * @return chjiansj
         */
        public Long getChjiansj();
        
        /**
         * 创建时间
         * @param chjiansj
         */
        public void setChjiansj(Long chjiansj);
                
        
        
        
        
        /**
         * 创建机构
         * @return chjianjg
         */
        public String getChjianjg();
        
        /**
         * 创建机构
         * @param chjianjg
         */
        public void setChjianjg(String chjianjg);
                
        
        
        
        
        /**
         * 创建柜员
         * @return chjiangy
         */
        public String getChjiangy();
        
        /**
         * 创建柜员
         * @param chjiangy
         */
        public void setChjiangy(String chjiangy);
                
        
        
        
        
        /**
         * 创建渠道
         * @return cjqudaoo
         */
        public String getCjqudaoo();
        
        /**
         * 创建渠道
         * @param cjqudaoo
         */
        public void setCjqudaoo(String cjqudaoo);
                
        
        
        
        
        /**
         * 创建授权柜员
         * @return cjsqguiy
         */
        public String getCjsqguiy();
        
        /**
         * 创建授权柜员
         * @param cjsqguiy
         */
        public void setCjsqguiy(String cjsqguiy);
                
        
        
        
        
        /**
         * 创建柜员流水
         * @return cjgylius
         */
        public String getCjgylius();
        
        /**
         * 创建柜员流水
         * @param cjgylius
         */
        public void setCjgylius(String cjgylius);
                
        
        
        
        
        /**
         * 最后维护时间
         * @return weihshij
         */
        public Long getWeihshij();
        
        /**
         * 最后维护时间
         * @param weihshij
         */
        public void setWeihshij(Long weihshij);
                
        
        
        
        
        /**
         * 维护渠道
         * @return weihqdao
         */
        public String getWeihqdao();
        
        /**
         * 维护渠道
         * @param weihqdao
         */
        public void setWeihqdao(String weihqdao);
                
        
        
        
        
        /**
         * 维护授权柜员
         * @return weihsqgy
         */
        public String getWeihsqgy();
        
        /**
         * 维护授权柜员
         * @param weihsqgy
         */
        public void setWeihsqgy(String weihsqgy);
                
        
        
        
        
        /**
         * 维护柜员流水
         * @return weihgyls
         */
        public String getWeihgyls();
        
        /**
         * 维护柜员流水
         * @param weihgyls
         */
        public void setWeihgyls(String weihgyls);
                
        
        
        @Override
        public String toString();
        
        static class kcfb_cftsxx_Parent implements Index.Name {
        }
        static class odb1 implements Index.Name {
		}
		static class odb2 implements Index.Name {
		}
    }
    
    public class Kcfb_cftsxxDao {

        
        /**
         * @param entity
         * @return 
         *       记录数，成功为1，失败为0
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoException
         *       数据库操作异常, 当发生数据约束异常时
         * @throws LTTSDaoDuplicateException
         *       数据库操作异常, 当发生键值重复异常时
         * 登记[客户提示信息表]失败，记录重复
         */
		@Statement(sql="insert into kcfb_cftsxx(kehuhaoo, shunxhao, tisisjlx, tishxxlx, zdinriqi, tshizhqi, qishriqi, zhzhriqi, sctsriqi, xctsriqi, tshiyyin, tshinron, tshifshi, tsxxztai, tshibzxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #shunxhao#, #tisisjlx#, #tishxxlx#, #zdinriqi#, #tshizhqi#, #qishriqi#, #zhzhriqi#, #sctsriqi#, #xctsriqi#, #tshiyyin#, #tshinron#, #tshifshi#, #tsxxztai#, #tshibzxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cftsxx entity)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcfb_cftsxx.class, entity);
			} catch(LTTSDaoDuplicateException db) {
				throw new LTTSDaoDuplicateException("登记[客户提示信息表]失败，记录重复", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("登记[客户提示信息表]失败，其他错误", dbe);
			}
		}
       
        
        /**
         * @return 
         *       记录数, 成功>=1, 失败(未找到记录)=0
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoException
         *       数据库操作异常, 当发生数据约束异常时
         * 删除[客户提示信息表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cftsxx where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcfb_cftsxx.class,kcfb_cftsxx.kcfb_cftsxx_Parent.class,null);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[客户提示信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @param shunxhao
         * @return kcfb_cftsxx
         *       客户提示信息表初始化后的实体
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 查询[客户提示信息表]失败，无对应记录
         * 查询[客户提示信息表]失败，记录多于一条
         * 查询[客户提示信息表]失败，其他错误
         */
		@Statement(sql="select kehuhaoo, shunxhao, tisisjlx, tishxxlx, zdinriqi, tshizhqi, qishriqi, zhzhriqi, sctsriqi, xctsriqi, tshiyyin, tshinron, tshifshi, tsxxztai, tshibzxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftsxx where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kcfb_cftsxx selectOne_odb1(String kehuhaoo, Long shunxhao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfb_cftsxx.class, kcfb_cftsxx.odb1.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[客户提示信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("查询[客户提示信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[客户提示信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param entity
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 更新[客户提示信息表]失败，无对应记录
         * 更新[客户提示信息表]失败，记录多于一条
         * 更新[客户提示信息表]失败，其他错误
         */
		@Statement(sql="update kcfb_cftsxx set tisisjlx=#tisisjlx#,tishxxlx=#tishxxlx#,zdinriqi=#zdinriqi#,tshizhqi=#tshizhqi#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,sctsriqi=#sctsriqi#,xctsriqi=#xctsriqi#,tshiyyin=#tshiyyin#,tshinron=#tshinron#,tshifshi=#tshifshi#,tsxxztai=#tsxxztai#,tshibzxx=#tshibzxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cftsxx entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcfb_cftsxx.class, kcfb_cftsxx.odb1.class, entity);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("更新[客户提示信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("更新[客户提示信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("更新[客户提示信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @param shunxhao
         * @return 
         *       记录数, 成功=1, 失败=0
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSDaoTooManyRowsException
         *       数据库操作异常, 找到多于一条符合条件的记录时
         * 删除[客户提示信息表]失败，无对应记录
         * 删除[客户提示信息表]失败，记录多于一条
         * 删除[客户提示信息表]失败，其他错误
         */
		@Statement(sql="delete from kcfb_cftsxx where kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, Long shunxhao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo).add("shunxhao", shunxhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfb_cftsxx.class, kcfb_cftsxx.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("删除[客户提示信息表]失败，无对应记录", db);
			} catch(LTTSDaoTooManyRowsException db) {
				throw new LTTSDaoTooManyRowsException("删除[客户提示信息表]失败，记录多于一条", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("删除[客户提示信息表]失败，其他错误", dbe);
			}
		}
        
        
        /**
         * @param kehuhaoo
         * @return List<kcfb_cftsxx>
         *       List为空时(未找到符合条件的记录)返回长度为零的List
         * @throws LTTSDaoNoDataFoundException
         *       数据库操作异常, 未找到符合条件的记录时
         * @throws LTTSSqlRuntimeException
         *       SQL运行时异常
         * 查询[客户提示信息表]失败，无对应记录
         * 查询[客户提示信息表]失败，其他错误
         */
		@Statement(sql="select kehuhaoo, shunxhao, tisisjlx, tishxxlx, zdinriqi, tshizhqi, qishriqi, zhzhriqi, sctsriqi, xctsriqi, tshiyyin, tshinron, tshifshi, tsxxztai, tshibzxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftsxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static java.util.List<kcfb_cftsxx> selectAll_odb2(String kehuhaoo, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("kehuhaoo", kehuhaoo);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kcfb_cftsxx.class, kcfb_cftsxx.odb2.class, forUpdate, params);
			} catch(LTTSDaoNoDataFoundException db) {
				throw new LTTSDaoNoDataFoundException("查询[客户提示信息表]失败，无对应记录", db);
			} catch(LTTSDaoException dbe) {
				throw new LTTSDaoException("查询[客户提示信息表]失败，其他错误", dbe);
			}
		}
        }
}
