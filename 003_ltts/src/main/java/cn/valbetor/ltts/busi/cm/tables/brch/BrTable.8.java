package cn.valbetor.ltts.busi.cm.tables.brch;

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

@Index
@Generated
public interface BrTable
{
    class Kbrp_jgcshuDao {

        @Statement(sql= "insert into kbrp_jgcshu(jigouhao, fenhdaim, jigoleix, jigouzwm, jigoujch, jigouywm, jigoujpi, diqdaima, shengquh, dizhiiii, yinwendz, youzhnbm, dianhhma, chunzhen, dbguahao, lianxirm, lnxrdhua, emaildiz, wangzhii, songbsbm, dyduilmc, fenhipdz, fenhport, cunzyhbz, jgfwqdzm, qiyongrq, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #fenhdaim#, #jigoleix#, #jigouzwm#, #jigoujch#, #jigouywm#, #jigoujpi#, #diqdaima#, #shengquh#, #dizhiiii#, #yinwendz#, #youzhnbm#, #dianhhma#, #chunzhen#, #dbguahao#, #lianxirm#, #lnxrdhua#, #emaildiz#, #wangzhii#, #songbsbm#, #dyduilmc#, #fenhipdz#, #fenhport#, #cunzyhbz#, #jgfwqdzm#, #qiyongrq#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jgcshu record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(kbrp_jgcshu.class, record);
            } catch (LTTSDaoDuplicateException e) {
            	throw new LTTSDaoDuplicateException("登记[机构参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
            	throw new LTTSDaoException("登记[机构参数表]失败，其他错误", e);
            }
        }

        @Statement(sql= "delete from kbrp_jgcshu where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
        	try {
        		return DaoUtil.deleteByIndex(kbrp_jgcshu.class, kbrp_jgcshu.kbrp_jgcshu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构参数表]失败，其他错误", e);
			}
        }
        
        
        @Statement(sql="select jigouhao, fenhdaim, jigoleix, jigouzwm, jigoujch, jigouywm, jigoujpi, diqdaima, shengquh, dizhiiii, yinwendz, youzhnbm, dianhhma, chunzhen, dbguahao, lianxirm, lnxrdhua, emaildiz, wangzhii, songbsbm, dyduilmc, fenhipdz, fenhport, cunzyhbz, jgfwqdzm, qiyongrq, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgcshu where jigouhao=#jigouhao# and farendma=#farendma#")
        public static kbrp_jgcshu selectOne_odb1(String $jigouhao, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
        {
            Params params = new Params().add("jigouhao", $jigouhao);
            try{
                return (kbrp_jgcshu)DaoUtil.selectOneByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb1.class, forUpdate, params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构参数表]失败，其他错误", e);
            }
        }
        
        
        @Statement(sql = "delete from kbrp_jgcshu where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String $jigouhao)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", $jigouhao);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[机构参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[机构参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构参数表]失败，其他错误", e);
            }
        }
        
        @Statement(sql = "update kbrp_jgcshu set fenhdaim=#fenhdaim#,jigoleix=#jigoleix#,jigouzwm=#jigouzwm#,jigoujch=#jigoujch#,jigouywm=#jigouywm#,jigoujpi=#jigoujpi#,diqdaima=#diqdaima#,shengquh=#shengquh#,dizhiiii=#dizhiiii#,yinwendz=#yinwendz#,youzhnbm=#youzhnbm#,dianhhma=#dianhhma#,chunzhen=#chunzhen#,dbguahao=#dbguahao#,lianxirm=#lianxirm#,lnxrdhua=#lnxrdhua#,emaildiz=#emaildiz#,wangzhii=#wangzhii#,songbsbm=#songbsbm#,dyduilmc=#dyduilmc#,fenhipdz=#fenhipdz#,fenhport=#fenhport#,cunzyhbz=#cunzyhbz#,jgfwqdzm=#jgfwqdzm#,qiyongrq=#qiyongrq#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_jgcshu record) 
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	try {
                return DaoUtil.updateOneByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[机构参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构参数表]失败，其他错误", e);
            }
        }
        
        
        @Statement(sql="select jigouhao, fenhdaim, jigoleix, jigouzwm, jigoujch, jigouywm, jigoujpi, diqdaima, shengquh, dizhiiii, yinwendz, youzhnbm, dianhhma, chunzhen, dbguahao, lianxirm, lnxrdhua, emaildiz, wangzhii, songbsbm, dyduilmc, fenhipdz, fenhport, cunzyhbz, jgfwqdzm, qiyongrq, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgcshu where jigouhao=#jigouhao# and fenhdaim=#fenhdaim# and farendma=#farendma#")
        public static List<kbrp_jgcshu>  selectAll_odb2(String $fenhdaim, String $jigouhao, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
        {
            Params params = new Params().add("fenhdaim", $fenhdaim).add("jigouhao",$jigouhao );
            try{
            	return DaoUtil.selectAllByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb2.class, forUpdate, params);
            }catch (LTTSDaoNoDataFoundException e) {
            	throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
            	throw new LTTSDaoException("查询[机构参数表]失败，其他错误", e);
            }
        }
        
        
        @Statement(sql="select jigouhao, fenhdaim, jigoleix, jigouzwm, jigoujch, jigouywm, jigoujpi, diqdaima, shengquh, dizhiiii, yinwendz, youzhnbm, dianhhma, chunzhen, dbguahao, lianxirm, lnxrdhua, emaildiz, wangzhii, songbsbm, dyduilmc, fenhipdz, fenhport, cunzyhbz, jgfwqdzm, qiyongrq, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgcshu where jigoleix=#jigoleix# and farendma=#farendma#")
        public static List<kbrp_jgcshu>  selectAll_odb3(BaseEnumType.E_JIGOLEIX $jigoleix, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
        {
            Params params = new Params().add("jigoleix", $jigoleix);
            try{
            	return DaoUtil.selectAllByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
            	throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
            	throw new LTTSDaoException("查询[机构参数表]失败，其他错误", e);
            }
        }
        @Statement(sql="select jigouhao, fenhdaim, jigoleix, jigouzwm, jigoujch, jigouywm, jigoujpi, diqdaima, shengquh, dizhiiii, yinwendz, youzhnbm, dianhhma, chunzhen, dbguahao, lianxirm, lnxrdhua, emaildiz, wangzhii, songbsbm, dyduilmc, fenhipdz, fenhport, cunzyhbz, jgfwqdzm, qiyongrq, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgcshu where farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kbrp_jgcshu>  selectAll_odb4(BaseEnumType.E_JILUZTAI $jiluztai, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
        {
            Params params = new Params().add("jiluztai", $jiluztai);
            try{
            	return DaoUtil.selectAllByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb4.class, forUpdate, params);
            }catch (LTTSDaoNoDataFoundException e) {
            	throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
            	throw new LTTSDaoException("查询[机构参数表]失败，其他错误", e);
            }
        }
        
        
    }
    

    @Index
    @ConfigType(value="BrTable.kbrp_jgkzhi", category="0")
    public static interface kbrp_jgkzhi extends SysCommFieldTable.kapp_yewudj {
        
        //除继承SysCommFieldTable.kapp_yewudj之公共字段外
        
        //机构号
        String getJigouhao();
        void setJigouhao(String jigouhao);
        
        BaseEnumType.E_SHIFOUBZ getQzzfmmbz();
        void setQzzfmmbz(BaseEnumType.E_SHIFOUBZ qzzfmmbz);
        
        BaseEnumType.E_SHIFOUBZ getJizhsqbz();
        void setJizhsqbz(BaseEnumType.E_SHIFOUBZ jizhsqbz);
        
        BaseEnumType.E_SHIFOUBZ getJcyybzhi();
        void setJcyybzhi(BaseEnumType.E_SHIFOUBZ jcyybzhi);
        
        BaseEnumType.E_SHIFOUBZ getJgjkbzfg();
        void setJgjkbzfg(BaseEnumType.E_SHIFOUBZ jgjkbzfg);
        
        BaseEnumType.E_WEIXSJBZ getWeixsjbz();
        void setWeixsjbz(BaseEnumType.E_WEIXSJBZ weixsjbz);
        
        BaseEnumType.E_SHIFOUBZ getXjinsqbz();
        void setXjinsqbz(BaseEnumType.E_SHIFOUBZ xjinsqbz);

        BaseEnumType.E_SHIFOUBZ getPzhesqbz();
        void setPzhesqbz(BaseEnumType.E_SHIFOUBZ pzhesqbz);
        
        //机构现金限额
        BigDecimal getJigoxjxe();
        void setJigoxjxe(BigDecimal jigoxjxe);
        
        BaseEnumType.E_JIGKJBZH getJigkjbzh();
        void setJigkjbzh(BaseEnumType.E_JIGKJBZH jigkjbzh);
        
        BaseEnumType.E_JIGKJBZH getJgkjxtkj();
        void setJgkjxtkj(BaseEnumType.E_JIGKJBZH jgkjxtkj);
        
        BaseEnumType.E_JGRJIEBZ getJgrjiebz();
        void setJgrjiebz(BaseEnumType.E_JGRJIEBZ jgrjiebz);
        
        BaseEnumType.E_JGRJIEBZ getJgrjiekj();
        void setJgrjiekj(BaseEnumType.E_JGRJIEBZ jgrjiekj);
        
        BaseEnumType.E_GUIYPZZT getPingzbzh();
        void setPingzbzh(BaseEnumType.E_GUIYPZZT pingzbzh);
        
        BaseEnumType.E_GUIYPZZT getPingzkjb();
        void setPingzkjb(BaseEnumType.E_GUIYPZZT pingzkjb);
        
        //备用字段
        String getBeiyngzd();
        void setBeiyngzd(String beiyngzd);
        
        //起始时间
        Long getQishisji();
        void setQishisji(Long qishisji);
        
        //终止时间
        Long getZhongzsj();
        void setZhongzsj(Long zhongzsj);
        
        BaseEnumType.E_SHIFOUBZ getQbkzbzhi();
        void setQbkzbzhi(BaseEnumType.E_SHIFOUBZ qbkzbzhi);
        
        //机构现金预约限额
        BigDecimal getJgxjyyxe();
        void setJgxjyyxe(BigDecimal jgxjyyxe);
        
        String getBeiyngda();
        void setBeiyngda(String beiyngda);
        
        //ROWID
        String getRowidddd();
        void setRowidddd(String rowidddd);
        
        
        @Override
        String toString();
        
        static class kbrp_jgkzhi_Parent implements Index.Name{
        }
        
        static class odb1 implements Index.Name{
        }
        
        static class odb2 implements Index.Name{
        }
    }
    

}
