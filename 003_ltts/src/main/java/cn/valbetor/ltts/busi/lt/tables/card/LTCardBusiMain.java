package cn.valbetor.ltts.busi.lt.tables.card;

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

import java.math.BigDecimal;
import java.util.List;

@Index
@Generated
public interface LTCardBusiMain {
	
	@ConfigType(value = "LTCardBusiMain.kcdd_pzfjxx", category = "0")
	@Index
	interface kcdd_pzfjxx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
	
	    //卡号
	    @Index(primary = true)
	    String getKahaoooo();
	    public void setKahaoooo(String kahaoooo);
	    
	    Long getCvncwcis();
	    public void setCvncwcis(Long CvncwcisL);
	    
	    String getHuankajg();
	    public void setHuankajg(String HuankajgS);
	    
	    //换卡次数
	    Long getHuankacs();
	    public void setHuankacs(Long HuankacsL);
	    
	    //消费积分
	    BigDecimal getXfjifenn();
	    public void setXfjifenn(BigDecimal XfjifennBD);
	    
	    //年累计刷卡次数
	    Long getNljskacs();
	    public void setNljskacs(Long NljskacsL);
	    
	    //年累计刷卡金额
	    BigDecimal getNljskaje();
	    public void setNljskaje(BigDecimal NljskajeBD);
	    
	    BaseEnumType.E_SHIFOUBZ getXfdjiebz();
	    public void setXfdjiebz(BaseEnumType.E_SHIFOUBZ Xfdjiebz);
	    
	    String getXfdjieqx();
	    public void setXfdjieqx(String Xfdjieqx);
	    
	    BigDecimal getYxftzlje();
	    public void setYxftzlje(BigDecimal YxftzljeBD);
	    
	    Long getYkhqkcis();
	    public void setYkhqkcis(Long YkhqkcisL);
	    
	    String getYuliuubz();
	    public void setYuliuubz(String Yuliuubz);
	    
	    //受理编号
	    String getShoulibh();
	    public void setShoulibh(String shoulibh);
	    
	    String getXngmfhao();
	    public void setXngmfhao(String Xngmfhao);
	    
	    String getXysfriqi();
	    public void setXysfriqi(String Xysfriqi);
	    
	    //备注信息
	    String getBeizhuxx();
	    public void setBeizhuxx(String Beizhuxx);

	    @Override
	    String toString();

	    class kcdd_pzfjxx_Parent implements Index.Name {}

	    class odb1 implements Index.Name {}
	}
	class Kcdd_pzfjxxDao {
	
	    @Statement(sql = "insert into kcdd_pzfjxx(kahaoooo, cvncwcis, huankajg, huankacs, xfjifenn, nljskacs, nljskaje, xfdjiebz, xfdjieqx, yxftzlje, ykhqkcis, yuliuubz, shoulibh, xngmfhao, xysfriqi, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kahaoooo#, #cvncwcis#, #huankajg#, #huankacs#, #xfjifenn#, #nljskacs#, #nljskaje#, #xfdjiebz#, #xfdjieqx#, #yxftzlje#, #ykhqkcis#, #yuliuubz#, #shoulibh#, #xngmfhao#, #xysfriqi#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcdd_pzfjxx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	        try {
	            return DaoUtil.insert(kcdd_pzfjxx.class, record);
	        } catch (LTTSDaoDuplicateException e) {
	            throw new LTTSDaoDuplicateException(
	                    "登记[卡凭证动态信息表]失败，记录重复", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("登记[卡凭证动态信息表]失败，其他错误", e);
	        }
	    }
	
	    @Statement(sql = "delete from kcdd_pzfjxx where farendma=#farendma#")
	    public static int delete() throws LTTSSqlRuntimeException,
	            LTTSDaoException {
	        try {
	            return DaoUtil.deleteByIndex(kcdd_pzfjxx.class,
	                    kcdd_pzfjxx.kcdd_pzfjxx_Parent.class, null);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("删除[卡凭证动态信息表]失败，其他错误", e);
	        }
	    }
	
	        @Statement(sql = "select kahaoooo, cvncwcis, huankajg, huankacs, xfjifenn, nljskacs, nljskaje, xfdjiebz, xfdjieqx, yxftzlje, ykhqkcis, yuliuubz, shoulibh, xngmfhao, xysfriqi, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdd_pzfjxx where kahaoooo=#kahaoooo# and farendma=#farendma#")
	        public static kcdd_pzfjxx selectOne_odb1(String kahaoooo, boolean isForUpdate)
	                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
	                LTTSDaoTooManyRowsException {
	            Params params = new Params().add("kahaoooo", kahaoooo);
	
	            try {
	                return (kcdd_pzfjxx) DaoUtil.selectOneByIndex(kcdd_pzfjxx.class,
	                        kcdd_pzfjxx.odb1.class, isForUpdate, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("查询[卡凭证动态信息表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("查询[卡凭证动态信息表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("查询[卡凭证动态信息表]失败，其他错误", e);
	            }
	        }
	
	        @Statement(sql = "delete from kcdd_pzfjxx where kahaoooo=#kahaoooo# and farendma=#farendma#")
	        public static int deleteOne_odb1(String kahaoooo)
	                throws LTTSDaoNoDataFoundException,
	                LTTSDaoTooManyRowsException {
	            Params params = new Params().add("kahaoooo", kahaoooo);
	
	            try {
	                return DaoUtil.deleteOneByIndex(kcdd_pzfjxx.class,
	                        kcdd_pzfjxx.odb1.class, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("删除[卡凭证动态信息表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("删除[卡凭证动态信息表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("删除[卡凭证动态信息表]失败，其他错误", e);
	            }
	        }
	
	        @Statement(sql = "update kcdd_pzfjxx set cvncwcis=#cvncwcis#,huankajg=#huankajg#,huankacs=#huankacs#,xfjifenn=#xfjifenn#,nljskacs=#nljskacs#,nljskaje=#nljskaje#,xfdjiebz=#xfdjiebz#,xfdjieqx=#xfdjieqx#,yxftzlje=#yxftzlje#,ykhqkcis=#ykhqkcis#,yuliuubz=#yuliuubz#,shoulibh=#shoulibh#,xngmfhao=#xngmfhao#,xysfriqi=#xysfriqi#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kahaoooo=#kahaoooo# and farendma=#farendma#")
	        public static int updateOne_odb1(kcdd_pzfjxx record)
	                throws LTTSDaoNoDataFoundException,
	                LTTSDaoTooManyRowsException {
	            try {
	                return DaoUtil.updateOneByIndex(kcdd_pzfjxx.class,
	                        kcdd_pzfjxx.odb1.class, record);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("更新[卡凭证动态信息表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("更新[卡凭证动态信息表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("更新[卡凭证动态信息表]失败，其他错误", e);
	            }
	        }
	
	}
	
	
	@ConfigType(value = "LTCardBusiMain.kcdd_pzjcxx", category = "0")
	@Index
	interface kcdd_pzjcxx  extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
	    //卡号
	    @Index(primary = true)
	    String getKahaoooo();
	    public void setKahaoooo(String kahaoooo);
	    //客户号
	    String getKehuhaoo();
	    public void setKehuhaoo(String Kehuhaoo);
	    //产品号
	    String getChanphao();
	    public void setChanphao(String Chanphao);
	    //卡性质
	    BaseEnumType.E_KAXINGZH getKaxingzh();
	    public void setKaxingzh(BaseEnumType.E_KAXINGZH Kaxingzh);
	    //卡种类
	    BaseEnumType.E_KAZHONGL getKazhongl();
	    public void setKazhongl(BaseEnumType.E_KAZHONGL Kazhongl);
	    //卡介质
	    BaseEnumType.E_KAJIEZHI getKajiezhi();
	    public void setKajiezhi(BaseEnumType.E_KAJIEZHI Kajiezhi);
	    BaseEnumType.E_KADXIANG getKadxiang();
	    public void setKadxiang(BaseEnumType.E_KADXIANG Kadxiang);
	    //持卡人中文名
	    String getCkrzwenm();
	    public void setCkrzwenm(String Ckrzwenm);
	    //持卡人拼音码
	    String getCkrmpyin();
	    public void setCkrmpyin(String Ckrmpyin);
	    //卡等级
	    BaseEnumType.E_KADENGJI getKadengji();
	    public void setKadengji(BaseEnumType.E_KADENGJI Kadengji);
	    //主卡卡号
	    String getZhukahao();
	    public void setZhukahao(String Zhukahao);
	    String getYouwuzbz();
	    public void setYouwuzbz(String Youwuzbz);
	    String getKsqjigou();
	    public void setKsqjigou(String Ksqjigou);
	    String getKsqriqii();
	    public void setKsqriqii(String Ksqriqii);
	    //发卡机构
	    String getFakajigo();
	    public void setFakajigo(String Fakajigo);
	    //发卡日期
	    String getFakariqi();
	    public void setFakariqi(String Fakariqi);
	    //发卡柜员
	    String getFakaguiy();
	    public void setFakaguiy(String Fakaguiy);
	    //发卡方式
	    BaseEnumType.E_FAKAFNGS getFakafngs();
	    public void setFakafngs(BaseEnumType.E_FAKAFNGS Fakafngs);
	    //核销机构
	    String getHxiojigo();
	    public void setHxiojigo(String Hxiojigo);
	    //核销日期
	    String getHxioriqi();
	    public void setHxioriqi(String Hxioriqi);
	    //核销柜员
	    String getHxioguiy();
	    public void setHxioguiy(String Hxioguiy);
	    BaseEnumType.E_XLAOMMBZ getXlaommbz();
	    public void setXlaommbz(BaseEnumType.E_XLAOMMBZ Xlaommbz);
	    //有效日期
	    String getYouxriqi();
	    public void setYouxriqi(String Youxriqi);
	    BaseEnumType.E_DSPZSYZT getPzsyztai();
	    public void setPzsyztai(BaseEnumType.E_DSPZSYZT Pzsyztai);
	    BaseEnumType.E_SFYMMFBZ getSfymmfbz();
	    public void setSfymmfbz(BaseEnumType.E_SFYMMFBZ Sfymmfbz);
	    //发卡渠道
	    BaseEnumType.E_QDAOLEIX getFakaqdao();
	    public void setFakaqdao(BaseEnumType.E_QDAOLEIX Fakaqdao);
	    //发卡联系人
	    String getFkalxren();
	    public void setFkalxren(String Fkalxren);
	    String getWeixjigo();
	    public void setWeixjigo(String Weixjigo);
	    BaseEnumType.E_JCCVVVBZ getJccvnnbz();
	    public void setJccvnnbz(BaseEnumType.E_JCCVVVBZ Jccvnnbz);
	    BaseEnumType.E_SHIFOUBZ getGnkzhibz();
	    public void setGnkzhibz(BaseEnumType.E_SHIFOUBZ Gnkzhibz);
	    //预销户日期
	    String getYuxhriqi();
	    public void setYuxhriqi(String Yuxhriqi);
	    BaseEnumType.E_VIPPTKBZ getVipptkbz();
	    public void setVipptkbz(BaseEnumType.E_VIPPTKBZ Vipptkbz);
	    BaseEnumType.E_YGKBIAOZ getYgkbiaoz();
	    public void setYgkbiaoz(BaseEnumType.E_YGKBIAOZ Ygkbiaoz);
	    BaseEnumType.E_SHIFOUBZ getSfzdxqbz();
	    public void setSfzdxqbz(BaseEnumType.E_SHIFOUBZ Sfzdxqbz);
	    BaseEnumType.E_SHIFOUBZ getSfzdxkbz();
	    public void setSfzdxkbz(BaseEnumType.E_SHIFOUBZ Sfzdxkbz);
	    BaseEnumType.E_SHIFOUBZ getSfcszdbz();
	    public void setSfcszdbz(BaseEnumType.E_SHIFOUBZ Sfcszdbz);
	    BaseEnumType.E_GJKBIAOZ getGjkbiaoz();
	    public void setGjkbiaoz(BaseEnumType.E_GJKBIAOZ Gjkbiaoz);
	    
	    BaseEnumType.E_SHIFOUBZ getYikatobz();
	    public void setYikatobz(BaseEnumType.E_SHIFOUBZ Yikatobz);
	    BaseEnumType.E_XLAOKABZ getXlaokabz();
	    public void setXlaokabz(BaseEnumType.E_XLAOKABZ Xlaokabz);
	    BaseEnumType.E_SBKBIAOZ getSbkbiaoz();
	    public void setSbkbiaoz(BaseEnumType.E_SBKBIAOZ Sbkbiaoz);
	    BaseEnumType.E_SHIFOUBZ getGzkbiaoz();
	    public void setGzkbiaoz(BaseEnumType.E_SHIFOUBZ Gzkbiaoz);
	    String getMnnfqiii();
	    public void setMnnfqiii(String Mnnfqiii);

	    @Override
	    String toString();

	    class kcdd_pzjcxx_Parent implements Index.Name {}

	    class odb1 implements Index.Name {}

	    class odb2 implements Index.Name {}
	}
	class Kcdd_pzjcxxDao {
	
	    @Statement(sql = "insert into kcdd_pzjcxx(kahaoooo, kehuhaoo, chanphao, kaxingzh, kazhongl, kajiezhi, kadxiang, ckrzwenm, ckrmpyin, kadengji, zhukahao, youwuzbz, ksqjigou, ksqriqii, fakajigo, fakariqi, fakaguiy, fakafngs, hxiojigo, hxioriqi, hxioguiy, xlaommbz, youxriqi, pzsyztai, sfymmfbz, fakaqdao, fkalxren, weixjigo, jccvnnbz, gnkzhibz, yuxhriqi, vipptkbz, ygkbiaoz, sfzdxqbz, sfzdxkbz, sfcszdbz, gjkbiaoz, yikatobz, xlaokabz, sbkbiaoz, gzkbiaoz, mnnfqiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kahaoooo#, #kehuhaoo#, #chanphao#, #kaxingzh#, #kazhongl#, #kajiezhi#, #kadxiang#, #ckrzwenm#, #ckrmpyin#, #kadengji#, #zhukahao#, #youwuzbz#, #ksqjigou#, #ksqriqii#, #fakajigo#, #fakariqi#, #fakaguiy#, #fakafngs#, #hxiojigo#, #hxioriqi#, #hxioguiy#, #xlaommbz#, #youxriqi#, #pzsyztai#, #sfymmfbz#, #fakaqdao#, #fkalxren#, #weixjigo#, #jccvnnbz#, #gnkzhibz#, #yuxhriqi#, #vipptkbz#, #ygkbiaoz#, #sfzdxqbz#, #sfzdxkbz#, #sfcszdbz#, #gjkbiaoz#, #yikatobz#, #xlaokabz#, #sbkbiaoz#, #gzkbiaoz#, #mnnfqiii#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcdd_pzjcxx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	        try {
	            return DaoUtil.insert(kcdd_pzjcxx.class, record);
	        } catch (LTTSDaoDuplicateException e) {
	            throw new LTTSDaoDuplicateException(
	                    "登记[银行卡卡凭证基础表]失败，记录重复", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("登记[银行卡卡凭证基础表]失败，其他错误", e);
	        }
	    }
	
	    @Statement(sql = "delete from kcdd_pzjcxx where farendma=#farendma#")
	    public static int delete() throws LTTSSqlRuntimeException,
	            LTTSDaoException {
	        try {
	            return DaoUtil.deleteByIndex(kcdd_pzjcxx.class,
	                    kcdd_pzjcxx.kcdd_pzjcxx_Parent.class, null);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("删除[银行卡卡凭证基础表]失败，其他错误", e);
	        }
	    }
	
	        @Statement(sql = "select kahaoooo, kehuhaoo, chanphao, kaxingzh, kazhongl, kajiezhi, kadxiang, ckrzwenm, ckrmpyin, kadengji, zhukahao, youwuzbz, ksqjigou, ksqriqii, fakajigo, fakariqi, fakaguiy, fakafngs, hxiojigo, hxioriqi, hxioguiy, xlaommbz, youxriqi, pzsyztai, sfymmfbz, fakaqdao, fkalxren, weixjigo, jccvnnbz, gnkzhibz, yuxhriqi, vipptkbz, ygkbiaoz, sfzdxqbz, sfzdxkbz, sfcszdbz, gjkbiaoz, yikatobz, xlaokabz, sbkbiaoz, gzkbiaoz, mnnfqiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdd_pzjcxx where kahaoooo=#kahaoooo# and farendma=#farendma#")
	        public static kcdd_pzjcxx selectOne_odb1(String kahaoooo, boolean isForUpdate)
	                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
	                LTTSDaoTooManyRowsException {
	            Params params = new Params().add("kahaoooo", kahaoooo);
	
	            try {
	                return (kcdd_pzjcxx) DaoUtil.selectOneByIndex(kcdd_pzjcxx.class,
	                        kcdd_pzjcxx.odb1.class, isForUpdate, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("查询[银行卡卡凭证基础表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("查询[银行卡卡凭证基础表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("查询[银行卡卡凭证基础表]失败，其他错误", e);
	            }
	        }
	
	        @Statement(sql = "delete from kcdd_pzjcxx where kahaoooo=#kahaoooo# and farendma=#farendma#")
	        public static int deleteOne_odb1(String kahaoooo)
	                throws LTTSDaoNoDataFoundException,
	                LTTSDaoTooManyRowsException {
	            Params params = new Params().add("kahaoooo", kahaoooo);
	
	            try {
	                return DaoUtil.deleteOneByIndex(kcdd_pzjcxx.class,
	                        kcdd_pzjcxx.odb1.class, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("删除[银行卡卡凭证基础表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("删除[银行卡卡凭证基础表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("删除[银行卡卡凭证基础表]失败，其他错误", e);
	            }
	        }
	
	        @Statement(sql = "update kcdd_pzjcxx set kehuhaoo=#kehuhaoo#,chanphao=#chanphao#,kaxingzh=#kaxingzh#,kazhongl=#kazhongl#,kajiezhi=#kajiezhi#,kadxiang=#kadxiang#,ckrzwenm=#ckrzwenm#,ckrmpyin=#ckrmpyin#,kadengji=#kadengji#,zhukahao=#zhukahao#,youwuzbz=#youwuzbz#,ksqjigou=#ksqjigou#,ksqriqii=#ksqriqii#,fakajigo=#fakajigo#,fakariqi=#fakariqi#,fakaguiy=#fakaguiy#,fakafngs=#fakafngs#,hxiojigo=#hxiojigo#,hxioriqi=#hxioriqi#,hxioguiy=#hxioguiy#,xlaommbz=#xlaommbz#,youxriqi=#youxriqi#,pzsyztai=#pzsyztai#,sfymmfbz=#sfymmfbz#,fakaqdao=#fakaqdao#,fkalxren=#fkalxren#,weixjigo=#weixjigo#,jccvnnbz=#jccvnnbz#,gnkzhibz=#gnkzhibz#,yuxhriqi=#yuxhriqi#,vipptkbz=#vipptkbz#,ygkbiaoz=#ygkbiaoz#,sfzdxqbz=#sfzdxqbz#,sfzdxkbz=#sfzdxkbz#,sfcszdbz=#sfcszdbz#,gjkbiaoz=#gjkbiaoz#,yikatobz=#yikatobz#,xlaokabz=#xlaokabz#,sbkbiaoz=#sbkbiaoz#,gzkbiaoz=#gzkbiaoz#,mnnfqiii=#mnnfqiii#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kahaoooo=#kahaoooo# and farendma=#farendma#")
	        public static int updateOne_odb1(kcdd_pzjcxx record)
	                throws LTTSDaoNoDataFoundException,
	                LTTSDaoTooManyRowsException {
	            try {
	                return DaoUtil.updateOneByIndex(kcdd_pzjcxx.class,
	                        kcdd_pzjcxx.odb1.class, record);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("更新[银行卡卡凭证基础表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("更新[银行卡卡凭证基础表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("更新[银行卡卡凭证基础表]失败，其他错误", e);
	            }
	        }

	        @Statement(sql = "select kahaoooo, kehuhaoo, chanphao, kaxingzh, kazhongl, kajiezhi, kadxiang, ckrzwenm, ckrmpyin, kadengji, zhukahao, youwuzbz, ksqjigou, ksqriqii, fakajigo, fakariqi, fakaguiy, fakafngs, hxiojigo, hxioriqi, hxioguiy, xlaommbz, youxriqi, pzsyztai, sfymmfbz, fakaqdao, fkalxren, weixjigo, jccvnnbz, gnkzhibz, yuxhriqi, vipptkbz, ygkbiaoz, sfzdxqbz, sfzdxkbz, sfcszdbz, gjkbiaoz, yikatobz, xlaokabz, sbkbiaoz, gzkbiaoz, mnnfqiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdd_pzjcxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
	        public static List<kcdd_pzjcxx> selectAll_odb2(String kehuhaoo, boolean isForUpdate)
	                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
	            Params params = new Params().add("kehuhaoo", kehuhaoo);

	            try {
	                return DaoUtil.selectAllByIndex(kcdd_pzjcxx.class,
	                        kcdd_pzjcxx.odb2.class, isForUpdate, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("查询[银行卡卡凭证基础表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("查询[银行卡卡凭证基础表]失败，其他错误", e);
	            }
	        }

	        @Statement(sql = "select kahaoooo, kehuhaoo, chanphao, kaxingzh, kazhongl, kajiezhi, kadxiang, ckrzwenm, ckrmpyin, kadengji, zhukahao, youwuzbz, ksqjigou, ksqriqii, fakajigo, fakariqi, fakaguiy, fakafngs, hxiojigo, hxioriqi, hxioguiy, xlaommbz, youxriqi, pzsyztai, sfymmfbz, fakaqdao, fkalxren, weixjigo, jccvnnbz, gnkzhibz, yuxhriqi, vipptkbz, ygkbiaoz, sfzdxqbz, sfzdxkbz, sfcszdbz, gjkbiaoz, yikatobz, xlaokabz, sbkbiaoz, gzkbiaoz, mnnfqiii, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdd_pzjcxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
	        public static List<kcdd_pzjcxx> selectPage_odb2(String kehuhaoo, long start, long count, boolean isForUpdate)
	                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
	            Params params = new Params().add("kehuhaoo", kehuhaoo);

	            try {
	                return DaoUtil.selectPageByIndex(kcdd_pzjcxx.class,
	                        kcdd_pzjcxx.odb2.class, (int) start, (int) count, isForUpdate, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("查询[银行卡卡凭证基础表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("查询[银行卡卡凭证基础表]失败，其他错误", e);
	            }
	        }

	        @Statement(sql = "delete from kcdd_pzjcxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
	        public static int delete_odb2(String kehuhaoo)
	                throws LTTSDaoNoDataFoundException {
	            Params params = new Params().add("kehuhaoo", kehuhaoo);

	            try {
	                return DaoUtil.deleteByIndex(kcdd_pzjcxx.class,
	                        kcdd_pzjcxx.odb2.class, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("删除[银行卡卡凭证基础表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("删除[银行卡卡凭证基础表]失败，其他错误", e);
	            }
	        }
	
	}

	@ConfigType(value = "LTCardBusiMain.kcdn_zhaodz", category = "0")
	@Index
	interface kcdn_zhaodz extends  cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
	
	    //卡号
	    @Index(primary = true)
	    String getKahaoooo();
	    public void setKahaoooo(String kahaoooo);
	    
	    //账号序号
	    @Index(primary = true)
	    String getZhaoxhao();
	    public void setZhaoxhao(String zhaoxhao);
	    
	    //所属模块
	    BaseEnumType.E_SUOSHUMK getMokuaiii();
	    public void setMokuaiii(BaseEnumType.E_SUOSHUMK Mokuaiii);
	    
	    //系统帐号
	    String getXtzhangh();
	    public void setXtzhangh(String Xtzhangh);
	    
	    //产品号码
	    String getChanphao();
	    public void setChanphao(String Chanphao);
	    
	    //帐户性质
	    BaseEnumType.E_ZHHUXINZ getZhhuxinz();
	    public void setZhhuxinz(BaseEnumType.E_ZHHUXINZ Zhhuxinz);
	    
	    //货币代号
	    BaseEnumType.E_HUOBDAIH getHuobdaih();
	    public void setHuobdaih(BaseEnumType.E_HUOBDAIH Huobdaih);
	    
	    BaseEnumType.E_CHAOHUBZ getChaohubz();
	    public void setChaohubz(BaseEnumType.E_CHAOHUBZ Chaohubz);

	    @Override
	    String toString();

	    class kcdn_zhaodz_Parent implements Index.Name {}

	    class odb1 implements Index.Name {}
	}
	class Kcdn_zhaodzDao {
	
	    @Statement(sql = "insert into kcdn_zhaodz(kahaoooo, zhaoxhao, mokuaiii, xtzhangh, chanphao, zhhuxinz, huobdaih, chaohubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kahaoooo#, #zhaoxhao#, #mokuaiii#, #xtzhangh#, #chanphao#, #zhhuxinz#, #huobdaih#, #chaohubz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcdn_zhaodz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	        try {
	            return DaoUtil.insert(kcdn_zhaodz.class, record);
	        } catch (LTTSDaoDuplicateException e) {
	            throw new LTTSDaoDuplicateException(
	                    "登记[卡账号对照表]失败，记录重复", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("登记[卡账号对照表]失败，其他错误", e);
	        }
	    }
	
	    @Statement(sql = "delete from kcdn_zhaodz where farendma=#farendma#")
	    public static int delete() throws LTTSSqlRuntimeException,
	            LTTSDaoException {
	        try {
	            return DaoUtil.deleteByIndex(kcdn_zhaodz.class,
	                    kcdn_zhaodz.kcdn_zhaodz_Parent.class, null);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("删除[卡账号对照表]失败，其他错误", e);
	        }
	    }
	
	        @Statement(sql = "select kahaoooo, zhaoxhao, mokuaiii, xtzhangh, chanphao, zhhuxinz, huobdaih, chaohubz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdn_zhaodz where kahaoooo=#kahaoooo# and zhaoxhao=#zhaoxhao# and farendma=#farendma#")
	        public static kcdn_zhaodz selectOne_odb1(String kahaoooo,String zhaoxhao, boolean isForUpdate)
	                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
	                LTTSDaoTooManyRowsException {
	            Params params = new Params().add("kahaoooo", kahaoooo).add("zhaoxhao",zhaoxhao);
	
	            try {
	                return (kcdn_zhaodz) DaoUtil.selectOneByIndex(kcdn_zhaodz.class,
	                        kcdn_zhaodz.odb1.class, isForUpdate, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("查询[卡账号对照表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("查询[卡账号对照表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("查询[卡账号对照表]失败，其他错误", e);
	            }
	        }
	
	        @Statement(sql = "delete from kcdn_zhaodz where kahaoooo=#kahaoooo# and zhaoxhao=#zhaoxhao# and farendma=#farendma#")
	        public static int deleteOne_odb1(String kahaoooo,String zhaoxhao)
	                throws LTTSDaoNoDataFoundException,
	                LTTSDaoTooManyRowsException {
	            Params params = new Params().add("kahaoooo", kahaoooo).add("zhaoxhao",zhaoxhao);
	
	            try {
	                return DaoUtil.deleteOneByIndex(kcdn_zhaodz.class,
	                        kcdn_zhaodz.odb1.class, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("删除[卡账号对照表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("删除[卡账号对照表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("删除[卡账号对照表]失败，其他错误", e);
	            }
	        }
	
	        @Statement(sql = "update kcdn_zhaodz set mokuaiii=#mokuaiii#,xtzhangh=#xtzhangh#,chanphao=#chanphao#,zhhuxinz=#zhhuxinz#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kahaoooo=#kahaoooo# and zhaoxhao=#zhaoxhao# and farendma=#farendma#")
	        public static int updateOne_odb1(kcdn_zhaodz record)
	                throws LTTSDaoNoDataFoundException,
	                LTTSDaoTooManyRowsException {
	            try {
	                return DaoUtil.updateOneByIndex(kcdn_zhaodz.class,
	                        kcdn_zhaodz.odb1.class, record);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("更新[卡账号对照表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("更新[卡账号对照表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("更新[卡账号对照表]失败，其他错误", e);
	            }
	        }
	
	}
	
	
    public static final String Seq_kcdn_pngzdz = "kcdn_pngzdz_seq";
	@ConfigType(value = "LTCardBusiMain.kcdn_pngzdz", category = "0")
	@Index
	interface kcdn_pngzdz extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
	    //卡号
	    String getKahaoooo();
	    public void setKahaoooo(String kahaoooo);

	    //凭证种类
	    BaseEnumType.E_PINGZHZL getPngzzlei();
	    public void setPngzzlei(BaseEnumType.E_PINGZHZL PngzzleiE);
	    
	    String getPngzphao();
	    public void setPngzphao(String PngzphaoS);
	    
	    String getPngzxhao();
	    public void setPngzxhao(String PngzxhaoS);
	    
	    //凭证使用标志
	    BaseEnumType.E_SHIFOUBZ getPngzsybz();
	    public void setPngzsybz(BaseEnumType.E_SHIFOUBZ PngzsybzE);

	    @Override
	    String toString();

	    class kcdn_pngzdz_Parent implements Index.Name {}

	    class odb1 implements Index.Name {}

	    class odb2 implements Index.Name {}
	}
	class Kcdn_pngzdzDao {
	
	    @Statement(sql = "insert into kcdn_pngzdz(kahaoooo, pngzzlei, pngzphao, pngzxhao, pngzsybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kahaoooo#, #pngzzlei#, #pngzphao#, #pngzxhao#, #pngzsybz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcdn_pngzdz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	        try {
	            return DaoUtil.insert(kcdn_pngzdz.class, record);
	        } catch (LTTSDaoDuplicateException e) {
	            throw new LTTSDaoDuplicateException(
	                    "登记[卡凭证对照表]失败，记录重复", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("登记[卡凭证对照表]失败，其他错误", e);
	        }
	    }
	
	    @Statement(sql = "delete from kcdn_pngzdz where farendma=#farendma#")
	    public static int delete() throws LTTSSqlRuntimeException,
	            LTTSDaoException {
	        try {
	            return DaoUtil.deleteByIndex(kcdn_pngzdz.class,
	                    kcdn_pngzdz.kcdn_pngzdz_Parent.class, null);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("删除[卡凭证对照表]失败，其他错误", e);
	        }
	    }
	
	        @Statement(sql = "select kahaoooo, pngzzlei, pngzphao, pngzxhao, pngzsybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdn_pngzdz where kahaoooo=#kahaoooo# and farendma=#farendma#")
	        public static kcdn_pngzdz selectOne_odb1(String kahaoooo, boolean isForUpdate)
	                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
	                LTTSDaoTooManyRowsException {
	            Params params = new Params().add("kahaoooo", kahaoooo);
	
	            try {
	                return (kcdn_pngzdz) DaoUtil.selectOneByIndex(kcdn_pngzdz.class,
	                        kcdn_pngzdz.odb1.class, isForUpdate, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("查询[卡凭证对照表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("查询[卡凭证对照表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("查询[卡凭证对照表]失败，其他错误", e);
	            }
	        }
	
	        @Statement(sql = "delete from kcdn_pngzdz where kahaoooo=#kahaoooo# and farendma=#farendma#")
	        public static int deleteOne_odb1(String kahaoooo)
	                throws LTTSDaoNoDataFoundException,
	                LTTSDaoTooManyRowsException {
	            Params params = new Params().add("kahaoooo", kahaoooo);
	
	            try {
	                return DaoUtil.deleteOneByIndex(kcdn_pngzdz.class,
	                        kcdn_pngzdz.odb1.class, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("删除[卡凭证对照表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("删除[卡凭证对照表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("删除[卡凭证对照表]失败，其他错误", e);
	            }
	        }
	
	        @Statement(sql = "update kcdn_pngzdz set pngzzlei=#pngzzlei#,pngzphao=#pngzphao#,pngzxhao=#pngzxhao#,pngzsybz=#pngzsybz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kahaoooo=#kahaoooo# and farendma=#farendma#")
	        public static int updateOne_odb1(kcdn_pngzdz record)
	                throws LTTSDaoNoDataFoundException,
	                LTTSDaoTooManyRowsException {
	            try {
	                return DaoUtil.updateOneByIndex(kcdn_pngzdz.class,
	                        kcdn_pngzdz.odb1.class, record);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("更新[卡凭证对照表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("更新[卡凭证对照表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("更新[卡凭证对照表]失败，其他错误", e);
	            }
	        }
	        
	        @Statement(sql = "select kahaoooo, pngzzlei, pngzphao, pngzxhao, pngzsybz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdn_pngzdz where pngzzlei=#pngzzlei# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and farendma=#farendma#")
	        public static kcdn_pngzdz selectOne_odb2(BaseEnumType.E_PINGZHZL pngzzlei, String pngzphao, String pngzxhao, boolean isForUpdate)
	                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
	                LTTSDaoTooManyRowsException {
	            Params params = new Params().add("pngzzlei", pngzzlei).add("pngzphao", pngzphao).add("pngzxhao", pngzxhao);
	
	            try {
	                return (kcdn_pngzdz) DaoUtil.selectOneByIndex(kcdn_pngzdz.class,
	                        kcdn_pngzdz.odb2.class, isForUpdate, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("查询[卡凭证对照表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("查询[卡凭证对照表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("查询[卡凭证对照表]失败，其他错误", e);
	            }
	        }
	        
	        @Statement(sql = "delete from kcdn_pngzdz where pngzzlei=#pngzzlei# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and farendma=#farendma#")
	        public static int deleteOne_odb2(BaseEnumType.E_PINGZHZL pngzzlei, String pngzphao, String pngzxhao)
	                throws LTTSDaoNoDataFoundException,
	                LTTSDaoTooManyRowsException {
	            Params params = new Params().add("pngzzlei", pngzzlei).add("pngzphao", pngzphao).add("pngzxhao", pngzxhao);
	
	            try {
	                return DaoUtil.deleteOneByIndex(kcdn_pngzdz.class,
	                        kcdn_pngzdz.odb2.class, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("删除[卡凭证对照表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("删除[卡凭证对照表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("删除[卡凭证对照表]失败，其他错误", e);
	            }
	        }
	        
	        @Statement(sql = "update kcdn_pngzdz set kahaoooo=#kahaoooo#,pngzsybz=#pngzsybz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pngzzlei=#pngzzlei# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and farendma=#farendma#")
	        public static int updateOne_odb2(kcdn_pngzdz record)
	                throws LTTSDaoNoDataFoundException,
	                LTTSDaoTooManyRowsException {
	            try {
	                return DaoUtil.updateOneByIndex(kcdn_pngzdz.class,
	                        kcdn_pngzdz.odb2.class, record);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("更新[卡凭证对照表]失败，无对应记录",
	                        e);
	            } catch (LTTSDaoTooManyRowsException e) {
	                throw new LTTSDaoTooManyRowsException("更新[卡凭证对照表]失败，记录多于一条",
	                        e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("更新[卡凭证对照表]失败，其他错误", e);
	            }
	        }
	
	}
	
	
}
