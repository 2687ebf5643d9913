package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.biz.global.DaoUtil;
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
public interface LTDeptBusiMain {

    /**
       Table type kdpa_zhbcxx.
    */
    @Index
    @ConfigType(value = "LTDeptBusiMain.kdpa_zhbcxx", category = "2") 
    interface kdpa_zhbcxx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
        class kdpa_zhbcxx_Parent implements Index.Name{} 

        String getZhanghao();
        void setZhanghao(String value);
        
        String getDlirminc();
        void setDlirminc(String value);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getDlirzhjn();
        void setDlirzhjn(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX value);
        
        String getDlirzhjh();
        void setDlirzhjh(String value);
        
        String getDlirguoj();
        void setDlirguoj(String value);
        
        String getDlirdhua();
        void setDlirdhua(String value);
        
        String getTuozrenn();
        void setTuozrenn(String value);
        
        String getTuozrbho();
        void setTuozrbho(String value);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAIHDJBZ getKaihdjbz();
        void setKaihdjbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAIHDJBZ value);
        
        String getDongjbho();
        void setDongjbho(String value);
        
        String getQiyongrq();
        void setQiyongrq(String value);
        
        String getJibhkhho();
        void setJibhkhho(String value);
        
        String getJibhkhhm();
        void setJibhkhhm(String value);
        
        String getJibhzhho();
        void setJibhzhho(String value);
        
        String getJibhhzho();
        void setJibhhzho(String value);
        
        String getXukezhho();
        void setXukezhho(String value);
        
        Long getBqicishu();
        void setBqicishu(Long value);
        
        Long getLoucunys();
        void setLoucunys(Long value);
        
        String getWeiyriqi();
        void setWeiyriqi(String value);
        
        String getBeiyzd01();
        void setBeiyzd01(String value);
        
        String getBeiyzd02();
        void setBeiyzd02(String value);
        
        String getBeiyzd03();
        void setBeiyzd03(String value);
        
        BigDecimal getBeiyye01();
        void setBeiyye01(BigDecimal value);
        
        BigDecimal getBeiyye02();
        void setBeiyye02(BigDecimal value);
        
        BigDecimal getBeiyye03();
        void setBeiyye03(BigDecimal value);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PLSHSHBZ getLjplhsbz();
        void setLjplhsbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PLSHSHBZ value);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZhphbzhi();
        void setZhphbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ value);
        
        cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YULIUBZH getYlzhmmbz();
        void setYlzhmmbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YULIUBZH value);
        
    
        class odb1 implements Index.Name{}

        @Override
        public String toString();
    
    }

    /**
     * Data access for table kdpl_zhminx (account balance transaction details).
     */
    class Kdpl_zhminxDao {
    
        @Statement( sql = "insert into kdpl_zhminx(zhanghao, zhhuzwmc, kehuzhlx, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, shifoudy, zhondhao, butiiibz, chapbhao, suoshudx, zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, zhcphaoo, zhcpzhao, yhywbhao, xgywbhao, guiylius, jyyyjigo, kaihjigo, caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, jioycffs, dayiyesh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "+ 
        "values (#zhanghao#, #zhhuzwmc#, #kehuzhlx#, #yezdminc#, #mxixuhao#, #jiedaibz#, #jiaoybiz#, #chaohubz#, #jiaoyije#, #zhanghye#, #kehuzhao#, #zhhaoxuh#, #shifoudy#, #zhondhao#, #butiiibz#, #chapbhao#, #suoshudx#, #zhqixzhi#, #pngzzlei#, #pngzphao#, #pngzxhao#, #zhaiyodm#, #zhaiyoms#, #qdaoleix#, #wbjoyima#, #nbjoyima#, #xianzzbz#, #duifkhzh#, #duifxtzh#, #duifminc#, #duifkhlx#, #duifjgmc#, #duifjglx#, #duifjgdm#, #dailxinm#, #dailzjlx#, #dailzjho#, #dailguoj#, #zhcphaoo#, #zhcpzhao#, #yhywbhao#, #xgywbhao#, #guiylius#, #jyyyjigo#, #kaihjigo#, #caozguiy#, #fuheguiy#, #shoqguiy#, #jiaoyirq#, #jiaoyisj#, #zhujriqi#, #chongzbz#, #bchongbz#, #cuozriqi#, #cuozlius#, #beizhuuu#, #jioycffs#, #dayiyesh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
        )
        public static int insert( kdpl_zhminx record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kdpl_zhminx.class,record);
            }catch(LTTSDaoDuplicateException e){
                    throw new LTTSDaoDuplicateException("登记[账户余额发生明细]失败，记录重复", e);
            }catch(LTTSDaoException e){
                    throw new LTTSDaoException("登记[账户余额发生明细]失败，其他错误", e);
            }
        }
        
        @Statement( sql = "delete from kdpl_zhminx where farendma=#farendma#" 
        )
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
            
                try{
                    return DaoUtil.deleteByIndex(kdpl_zhminx.class, kdpl_zhminx.kdpl_zhminx_Parent.class, null);
                
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("删除[账户余额发生明细]失败，其他错误", e);
                }                
        }
        
        
        @Statement( sql = "select zhanghao, zhhuzwmc, kehuzhlx, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, shifoudy, zhondhao, butiiibz, chapbhao, suoshudx, zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, zhcphaoo, zhcpzhao, yhywbhao, xgywbhao, guiylius, jyyyjigo, kaihjigo, caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, jioycffs, dayiyesh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhminx "			
               + "where zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#"
        ) 
        public static kdpl_zhminx selectOne_odb1(String zhanghao, Long mxixuhao, boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
            Params params=new Params()
                    .add("zhanghao",zhanghao)
                    .add("mxixuhao",mxixuhao)
                    ;
            
            try{
                return (kdpl_zhminx)DaoUtil.selectOneByIndex(kdpl_zhminx.class, kdpl_zhminx.odb1.class, isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账户余额发生明细]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                    throw new LTTSDaoTooManyRowsException("查询[账户余额发生明细]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账户余额发生明细]失败，其他错误", e);
            }
        }
        
        @Statement( sql = "update kdpl_zhminx set "        			
               + "zhhuzwmc=#zhhuzwmc#,kehuzhlx=#kehuzhlx#,yezdminc=#yezdminc#,jiedaibz=#jiedaibz#,jiaoybiz=#jiaoybiz#,chaohubz=#chaohubz#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,shifoudy=#shifoudy#,zhondhao=#zhondhao#,butiiibz=#butiiibz#,chapbhao=#chapbhao#,suoshudx=#suoshudx#,zhqixzhi=#zhqixzhi#,pngzzlei=#pngzzlei#,pngzphao=#pngzphao#,pngzxhao=#pngzxhao#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,qdaoleix=#qdaoleix#,wbjoyima=#wbjoyima#,nbjoyima=#nbjoyima#,xianzzbz=#xianzzbz#,duifkhzh=#duifkhzh#,duifxtzh=#duifxtzh#,duifminc=#duifminc#,duifkhlx=#duifkhlx#,duifjgmc=#duifjgmc#,duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,dailxinm=#dailxinm#,dailzjlx=#dailzjlx#,dailzjho=#dailzjho#,dailguoj=#dailguoj#,zhcphaoo=#zhcphaoo#,zhcpzhao=#zhcpzhao#,yhywbhao=#yhywbhao#,xgywbhao=#xgywbhao#,guiylius=#guiylius#,jyyyjigo=#jyyyjigo#,kaihjigo=#kaihjigo#,caozguiy=#caozguiy#,fuheguiy=#fuheguiy#,shoqguiy=#shoqguiy#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,zhujriqi=#zhujriqi#,chongzbz=#chongzbz#,bchongbz=#bchongbz#,cuozriqi=#cuozriqi#,cuozlius=#cuozlius#,beizhuuu=#beizhuuu#,jioycffs=#jioycffs#,dayiyesh=#dayiyesh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "        			
               + "where zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#"
        ) 
        public static int updateOne_odb1( kdpl_zhminx record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
            try{
                return DaoUtil.updateOneByIndex(kdpl_zhminx.class, kdpl_zhminx.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("更新[账户余额发生明细]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                    throw new LTTSDaoTooManyRowsException("更新[账户余额发生明细]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                    throw new LTTSDaoException("更新[账户余额发生明细]失败，其他错误", e);
            }
        }
        
        @Statement( sql = "delete from kdpl_zhminx where zhanghao=#zhanghao# and mxixuhao=#mxixuhao# and farendma=#farendma#" 
        )
        public static int deleteOne_odb1(String zhanghao, Long mxixuhao) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
        Params params=     new Params()
        			.add("zhanghao",zhanghao)
        			.add("mxixuhao",mxixuhao)
        			;
        
            try{
                return DaoUtil.deleteOneByIndex(kdpl_zhminx.class, kdpl_zhminx.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                 throw new LTTSDaoNoDataFoundException("删除[账户余额发生明细]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                  throw new LTTSDaoTooManyRowsException("删除[账户余额发生明细]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                  throw new LTTSDaoException("删除[账户余额发生明细]失败，其他错误", e);
            }
        }
        
        @Statement( sql = "select zhanghao, zhhuzwmc, kehuzhlx, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, shifoudy, zhondhao, butiiibz, chapbhao, suoshudx, zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, zhcphaoo, zhcpzhao, yhywbhao, xgywbhao, guiylius, jyyyjigo, kaihjigo, caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, jioycffs, dayiyesh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhminx "			
               + "where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and farendma=#farendma#"
        ) 
        public static List<kdpl_zhminx> selectAll_odb2(String jiaoyirq, String guiylius, boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params=new Params()
                    .add("jiaoyirq",jiaoyirq)
                    .add("guiylius",guiylius)
                    ;
            
            try{
                return DaoUtil.selectAllByIndex(kdpl_zhminx.class, kdpl_zhminx.odb2.class, isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账户余额发生明细]失败，无对应记录", e);
            }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账户余额发生明细]失败，其他错误", e);
            }
        }
        
        @Statement( sql = "select zhanghao, zhhuzwmc, kehuzhlx, yezdminc, mxixuhao, jiedaibz, jiaoybiz, chaohubz, jiaoyije, zhanghye, kehuzhao, zhhaoxuh, shifoudy, zhondhao, butiiibz, chapbhao, suoshudx, zhqixzhi, pngzzlei, pngzphao, pngzxhao, zhaiyodm, zhaiyoms, qdaoleix, wbjoyima, nbjoyima, xianzzbz, duifkhzh, duifxtzh, duifminc, duifkhlx, duifjgmc, duifjglx, duifjgdm, dailxinm, dailzjlx, dailzjho, dailguoj, zhcphaoo, zhcpzhao, yhywbhao, xgywbhao, guiylius, jyyyjigo, kaihjigo, caozguiy, fuheguiy, shoqguiy, jiaoyirq, jiaoyisj, zhujriqi, chongzbz, bchongbz, cuozriqi, cuozlius, beizhuuu, jioycffs, dayiyesh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_zhminx "			
               + "where zhanghao=#zhanghao# and farendma=#farendma#"
        ) 
        public static List<kdpl_zhminx> selectAll_odb3(String zhanghao, boolean isLock) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
            Params params=new Params()
                    .add("zhanghao",zhanghao)
                    ;
            
            try{
                return DaoUtil.selectAllByIndex(kdpl_zhminx.class, kdpl_zhminx.odb3.class, isLock,params);
            }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账户余额发生明细]失败，无对应记录", e);
            }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账户余额发生明细]失败，其他错误", e);
            }
        }
        
    }  
    
}
