package cn.valbetor.ltts.busi.cf.tables.cusv;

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
public interface CfCusvBascInfo {
    
    /** 
     * <p>Table: 同业客户联系地址信息表<br>
     * Remark: Number of index: kcfb_cftydz_Parent(farendma)<br>
     *         Number of index: odb1(kehuhaoo,dizhleix,farendma)<br>
     *         Number of index: odb2(kehuhaoo,farendma)<br>
     *         Number of index: odb3(kehuhaoo,farendma,jiluztai)<br>
     */
    class Kcfb_cftydzDao{
        
        
        /** 
         * <p>Method: insert 登记[同业客户联系地址信息表]<br>
         * Remark: 记录重复时抛出LTTSDaoDuplicateException，其他错误抛出LTTSDaoException<br>
         * @param record
         * @return 返回值： <br>
         * insert 影响记录数
         */
        @Statement(sql = "insert into kcfb_cftydz(kehuhaoo, dizhleix, dizhneir, diqudaim, diqmingc, xzqhdaim, youzhbma, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #dizhleix#, #dizhneir#, #diqudaim#, #diqmingc#, #xzqhdaim#, #youzhbma#, #guoijamc#, #shengshq#, #chengsmc#, #ywguojia#, #yingwcsm#, #yingwdzh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfb_cftydz record)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(kcfb_cftydz.class,record);
            } catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[同业客户联系地址信息表]失败，记录重复",e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[同业客户联系地址信息表]失败，其他错误" ,e);
            }
            
        }
        
         
        /** 
         * <p>Method: delete 删除[同业客户联系地址信息表]<br>
         * Remark: 根据索引(kcfb_cftydz_Parent(farendma))删除<br>
         * @return 返回值： <br>
         * delete 影响记录数
         */
        @Statement(sql = "delete from kcfb_cftydz where farendma=#farendma#")
        public static int delete()
        throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, 
        cn.valbetor.ltts.exception.LTTSDaoException
        {
        
            try {
                return DaoUtil.deleteByIndex(kcfb_cftydz.class, kcfb_cftydz.kcfb_cftydz_Parent.class, null);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[同业客户联系地址信息表]失败，其他错误" ,e);

            }
    
            
            
        }
        
         
        /** 
         * <p>Method: selectOne_odb1 查询[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb1(kehuhaoo,dizhleix,farendma))查询<br>
         * @param kehuhaoo
         * @param dizhleix
         * @param isForUpdate
         * @return 返回值： <br>
         * selectOne_odb1 查询结果集
         */
        @Statement(sql = "select kehuhaoo, dizhleix, dizhneir, diqudaim, diqmingc, xzqhdaim, youzhbma, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
        public static kcfb_cftydz selectOne_odb1(String kehuhaoo
                , BaseEnumType.E_DIZHLEIX dizhleix, boolean isForUpdate)
        throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSSqlRuntimeException, 
        cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
        {
        	Params params=new Params();
        	params.add("kehuhaoo", kehuhaoo)
				.add("dizhleix", dizhleix);
        
            try {
                return (kcfb_cftydz) DaoUtil.selectOneByIndex(kcfb_cftydz.class, kcfb_cftydz.odb1.class, isForUpdate,params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[同业客户联系地址信息表]失败，无对应记录" ,e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[同业客户联系地址信息表]失败，记录多于一条" ,e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[同业客户联系地址信息表]失败，其他错误" ,e);

            }
        
        }
        
         
        /** 
         * <p>Method: updateOne_odb1 更新[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb1(kehuhaoo,dizhleix,farendma))更新<br>
         * @param record
         * @return 返回值： <br>
         * updateOne_odb1 影响记录数
         */
        @Statement(sql = "update kcfb_cftydz set dizhneir=#dizhneir#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,youzhbma=#youzhbma#,guoijamc=#guoijamc#,shengshq=#shengshq#,chengsmc=#chengsmc#,ywguojia=#ywguojia#,yingwcsm=#yingwcsm#,yingwdzh=#yingwdzh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
        public static int updateOne_odb1(kcfb_cftydz record)throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
        {
            try {
                return DaoUtil.updateOneByIndex(kcfb_cftydz.class,kcfb_cftydz.odb1.class,record);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[同业客户联系地址信息表]失败，无对应记录",e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[同业客户联系地址信息表]失败，记录多于一条",e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[同业客户联系地址信息表]失败，其他错误" ,e);
            }
            
        }
        
         
        /** 
         * <p>Method: deleteOne_odb1 删除[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb1(kehuhaoo,dizhleix,farendma))删除<br>
         * @param kehuhaoo
         * @param dizhleix
         * @return 返回值： <br>
         * deleteOne_odb1 影响记录数
         */
        @Statement(sql = "delete from kcfb_cftydz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuhaoo
                , cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DIZHLEIX dizhleix)
        throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
        {
            Params params=new Params();
        	params.add("kehuhaoo", kehuhaoo)
				.add("dizhleix", dizhleix);
            
            try {
                return DaoUtil.deleteOneByIndex(kcfb_cftydz.class, kcfb_cftydz.odb1.class,params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[同业客户联系地址信息表]失败，无对应记录" ,e );
            } catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[同业客户联系地址信息表]失败，记录多于一条" ,e );
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[同业客户联系地址信息表]失败，其他错误" ,e);
            }
            
            
        }
        
         
        /** 
         * <p>Method: selectPage_odb2 查询[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb2(kehuhaoo,farendma))分页查询<br>
         * @param kehuhaoo
         * @param pageNo
         * @param pageSize
         * @param isForUpdate
         * @return 返回值： <br>
         * selectPage_odb2 查询结果集
         */
        @Statement(sql = "select kehuhaoo, dizhleix, dizhneir, diqudaim, diqmingc, xzqhdaim, youzhbma, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcfb_cftydz> selectPage_odb2(String kehuhaoo,long pageNo,long pageSize, boolean isForUpdate)
        throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSSqlRuntimeException
        {
        	Params params=new Params();
        	params.add("kehuhaoo", kehuhaoo);
        
            try {
                return DaoUtil.selectPageByIndex(kcfb_cftydz.class,kcfb_cftydz.odb2.class,(int)pageNo,(int)pageSize,isForUpdate,params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[同业客户联系地址信息表]失败，无对应记录" ,e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[同业客户联系地址信息表]失败，其他错误" ,e);
            }
        
        }
        
         
        /** 
         * <p>Method: selectAll_odb3 查询[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb3(kehuhaoo,farendma,jiluztai))查询全部<br>
         * @param kehuhaoo
         * @param jiluztai
         * @param isForUpdate
         * @return 返回值： <br>
         * selectAll_odb3 查询结果集
         */
        @Statement(sql = "select kehuhaoo, dizhleix, dizhneir, diqudaim, diqmingc, xzqhdaim, youzhbma, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcfb_cftydz> selectAll_odb3(String kehuhaoo
                , BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)
        throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSSqlRuntimeException
        {
        	Params params=new Params();
        	params.add("kehuhaoo", kehuhaoo)
				.add("jiluztai", jiluztai);
        
            try {
                return DaoUtil.selectAllByIndex(kcfb_cftydz.class, kcfb_cftydz.odb3.class, isForUpdate,params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[同业客户联系地址信息表]失败，无对应记录" ,e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[同业客户联系地址信息表]失败，其他错误" ,e);
            }
        
        }
        
         
        /** 
         * <p>Method: selectPage_odb3 查询[同业客户联系地址信息表]<br>
         * Remark: 根据索引(odb3(kehuhaoo,farendma,jiluztai))分页查询<br>
         * @param kehuhaoo
         * @param jiluztai
         * @param pageNo
         * @param pageSize
         * @param isForUpdate
         * @return 返回值： <br>
         * selectPage_odb3 查询结果集
         */
        @Statement(sql = "select kehuhaoo, dizhleix, dizhneir, diqudaim, diqmingc, xzqhdaim, youzhbma, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftydz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kcfb_cftydz> selectPage_odb3(String kehuhaoo
                , BaseEnumType.E_JILUZTAI jiluztai,long pageNo,long pageSize, boolean isForUpdate)
        throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, 
        cn.valbetor.ltts.exception.LTTSSqlRuntimeException
        {
        	Params params=new Params();
        	params.add("kehuhaoo", kehuhaoo)
				.add("jiluztai", jiluztai);
        
            try {
                return DaoUtil.selectPageByIndex(kcfb_cftydz.class,kcfb_cftydz.odb3.class,(int)pageNo,(int)pageSize,isForUpdate,params);
            } catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[同业客户联系地址信息表]失败，无对应记录" ,e);
            } catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
                throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[同业客户联系地址信息表]失败，其他错误" ,e);
            }
        
        }
        
        
    }

    
    /** 
     * <p>Table: 这个是一个 表类+索引父类 组合的类<br>
     * Remark: <br>
     */

    @ConfigType(value = "CfCusvBascInfo.kcfb_cfdsdl",category = "0")
    @Index
    public interface kcfb_cfdsdl extends SysCommFieldTable.kapp_yewudj
    {
        /**
         * KEHUHAOO:KEHUHAOO
         * @return kehuhaoo 
         */        
        public String getKehuhaoo();
    
        /**
         * KEHUHAOO:KEHUHAOO
         * @param kehuhaoo 
         */        
        public void setKehuhaoo(final String kehuhaoo);
    
        /**
         * LIANXFSH:LIANXFSH
         * @return lianxfsh 
         */        
        public BaseEnumType.E_LIANXFSH getLianxfsh();
    
        /**
         * LIANXFSH:LIANXFSH
         * @param lianxfsh 
         */        
        public void setLianxfsh(final BaseEnumType.E_LIANXFSH lianxfsh);
    
        /**
         * LIANXIDH:LIANXIDH
         * @return lianxidh 
         */        
        public String getLianxidh();
    
        /**
         * LIANXIDH:LIANXIDH
         * @param lianxidh 
         */        
        public void setLianxidh(final String lianxidh);
    
        /**
         * BEIZHUXX:BEIZHUXX
         * @return beizhuxx 
         */        
        public String getBeizhuxx();
    
        /**
         * BEIZHUXX:BEIZHUXX
         * @param beizhuxx 
         */        
        public void setBeizhuxx(final String beizhuxx);
    
        /**
         * CHJIANRQ:CHJIANRQ
         * @return chjianrq 
         */        
        public String getChjianrq();
    
        /**
         * CHJIANRQ:CHJIANRQ
         * @param chjianrq 
         */        
        public void setChjianrq(final String chjianrq);
    
        /**
         * CHJIANSJ:CHJIANSJ
         * @return chjiansj 
         */        
        public Long getChjiansj();
    
        /**
         * CHJIANSJ:CHJIANSJ
         * @param chjiansj 
         */        
        public void setChjiansj(final Long chjiansj);
    
        /**
         * CHJIANJG:CHJIANJG
         * @return chjianjg 
         */        
        public String getChjianjg();
    
        /**
         * CHJIANJG:CHJIANJG
         * @param chjianjg 
         */        
        public void setChjianjg(final String chjianjg);
    
        /**
         * CHJIANGY:CHJIANGY
         * @return chjiangy 
         */        
        public String getChjiangy();
    
        /**
         * CHJIANGY:CHJIANGY
         * @param chjiangy 
         */        
        public void setChjiangy(final String chjiangy);
    
        /**
         * CJQUDAOO:CJQUDAOO
         * @return cjqudaoo 
         */        
        public String getCjqudaoo();
    
        /**
         * CJQUDAOO:CJQUDAOO
         * @param cjqudaoo 
         */        
        public void setCjqudaoo(final String cjqudaoo);
    
        /**
         * CJSQGUIY:CJSQGUIY
         * @return cjsqguiy 
         */        
        public String getCjsqguiy();
    
        /**
         * CJSQGUIY:CJSQGUIY
         * @param cjsqguiy 
         */        
        public void setCjsqguiy(final String cjsqguiy);
    
        /**
         * CJGYLIUS:CJGYLIUS
         * @return cjgylius 
         */        
        public String getCjgylius();
    
        /**
         * CJGYLIUS:CJGYLIUS
         * @param cjgylius 
         */        
        public void setCjgylius(final String cjgylius);
    
        /**
         * WEIHSQGY:WEIHSQGY
         * @return weihsqgy 
         */        
        public String getWeihsqgy();
    
        /**
         * WEIHSQGY:WEIHSQGY
         * @param weihsqgy 
         */        
        public void setWeihsqgy(final String weihsqgy);
    
        /**
         * WEIHGYLS:WEIHGYLS
         * @return weihgyls 
         */        
        public String getWeihgyls();
    
        /**
         * WEIHGYLS:WEIHGYLS
         * @param weihgyls 
         */        
        public void setWeihgyls(final String weihgyls);
    
        /**
         * WEIHQDAO:WEIHQDAO
         * @return weihqdao 
         */        
        public String getWeihqdao();
    
        /**
         * WEIHQDAO:WEIHQDAO
         * @param weihqdao 
         */        
        public void setWeihqdao(final String weihqdao);
    
        /**
         * WEIHSHIJ:WEIHSHIJ
         * @return weihshij 
         */        
        public Long getWeihshij();
    
        /**
         * WEIHSHIJ:WEIHSHIJ
         * @param weihshij 
         */        
        public void setWeihshij(final Long weihshij);
    
        @Override
        public String toString();
    
        class kcfb_cfdsdl_Parent implements Index.Name{}
        		
        class odb1 implements Index.Name{}
        		
        class odb2 implements Index.Name{}
        		
        class odb3 implements Index.Name{}
        		
    }

    
}
