package cn.valbetor.ltts.busi.lt.tables.card;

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

import java.util.List;

/**
 * 卡产品参数表及其数据访问类
 */
@Generated
@Index
public interface LTCardProductPara {
	/**
	 * 银行卡基础属性表
	 */
	@Index
	@ConfigType(value = "LTCardProductPara.kcdp_cpjcsx", category = "1")
	public interface kcdp_cpjcsx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
		
		public void setChanphao(java.lang.String chanphao);

		@Index(primary=true)
		public java.lang.String getChanphao();
		
		public void setKcapmios(java.lang.String kcapmios);

		public java.lang.String getKcapmios();
		
		public void setKajiezhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAJIEZHI kajiezhi);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAJIEZHI getKajiezhi();
		
		public void setKazuzhdm(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAZUZHDM kazuzhdm);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAZUZHDM getKazuzhdm();
		
		public void setKabinhao(java.lang.String kabinhao);

		public java.lang.String getKabinhao();
		
		public void setKaxingzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAXINGZH kaxingzh);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAXINGZH getKaxingzh();
		
		public void setKazhongl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAZHONGL kazhongl);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAZHONGL getKazhongl();
		
		public void setKahazlei(java.lang.String kahazlei);

		public java.lang.String getKahazlei();
		
		public void setKhbmguiz(java.lang.String khbmguiz);

		public java.lang.String getKhbmguiz();
		
		public void setEcbmguiz(java.lang.String ecbmguiz);

		public java.lang.String getEcbmguiz();
		
		public void setScbmguiz(java.lang.String scbmguiz);

		public java.lang.String getScbmguiz();
		
		public void setFakafngs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FAKAFNGS fakafngs);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FAKAFNGS getFakafngs();
		
		public void setVipptkbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_VIPPTKBZ vipptkbz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_VIPPTKBZ getVipptkbz();
		
		public void setKadengji(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KADENGJI kadengji);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KADENGJI getKadengji();
		
		public void setYgkbiaoz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YGKBIAOZ ygkbiaoz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YGKBIAOZ getYgkbiaoz();
		
		public void setSbkbiaoz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SBKBIAOZ sbkbiaoz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SBKBIAOZ getSbkbiaoz();
		
		public void setShlktshu(java.lang.Long shlktshu);

		public java.lang.Long getShlktshu();
		
		public void setKzfudaim(java.lang.String kzfudaim);

		public java.lang.String getKzfudaim();
		
		public void setYxqfangs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXQFANGS yxqfangs);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXQFANGS getYxqfangs();
		
		public void setYouxqyue(java.lang.String youxqyue);

		public java.lang.String getYouxqyue();
		
		public void setYouxriqi(java.lang.String youxriqi);

		public java.lang.String getYouxriqi();
		
		public void setKadxiang(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KADXIANG kadxiang);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KADXIANG getKadxiang();
		
		public void setQishriqi(java.lang.String qishriqi);

		public java.lang.String getQishriqi();
		
		public void setZzhiriqi(java.lang.String zzhiriqi);

		public java.lang.String getZzhiriqi();
		
		public void setKaqiyobz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAQIYOBZ kaqiyobz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KAQIYOBZ getKaqiyobz();
		
		public void setSfzdxqbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfzdxqbz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfzdxqbz();
		
		public void setSfzdxkbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfzdxkbz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfzdxkbz();
		
		public void setCpsxjigo(java.lang.String cpsxjigo);

		public java.lang.String getCpsxjigo();
		
		public void setShmktshu(java.lang.Long shmktshu);

		public java.lang.Long getShmktshu();
		
		public void setGnkzhibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ gnkzhibz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getGnkzhibz();
		
		public void setJjgnkzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ jjgnkzbz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getJjgnkzbz();
		
		public void setGjkbiaoz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GJKBIAOZ gjkbiaoz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GJKBIAOZ getGjkbiaoz();
		
		public void setZdckshul(java.lang.Long zdckshul);

		public java.lang.Long getZdckshul();
		
		public void setZdfkshul(java.lang.Long zdfkshul);

		public java.lang.Long getZdfkshul();
		
		public void setYikatobz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yikatobz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYikatobz();
		
		public void setZhaopkbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ zhaopkbz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getZhaopkbz();
		
		public void setGzkbiaoz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ gzkbiaoz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getGzkbiaoz();
		
		public void setJccvnnbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCCVVVBZ jccvnnbz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCCVVVBZ getJccvnnbz();
		
		public void setFzchphao(java.lang.String fzchphao);

		public java.lang.String getFzchphao();
		
		public void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
		
		public void setCkkehulx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX ckkehulx);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHULEIX getCkkehulx();
		
		public void setShqufybz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ shqufybz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShqufybz();
		
		public void setYunxpzbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yunxpzbz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYunxpzbz();
		
		public void setYxxhaobz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yxxhaobz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYxxhaobz();
		
		public void setYxylhmbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yxylhmbz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYxylhmbz();
		
		public void setYxglkhbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yxglkhbz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYxglkhbz();
		
		public void setGuolvgjz(java.lang.String guolvgjz);

		public java.lang.String getGuolvgjz();
		
		public void setYxhkhhbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yxhkhhbz);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYxhkhhbz();
		
		public void setZhkafanw(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHKAFANW zhkafanw);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHKAFANW getZhkafanw();
		
		public void setFakafanw(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FAKAFANW fakafanw);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FAKAFANW getFakafanw();
		
		public void setHakafanw(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HAKAFANW hakafanw);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HAKAFANW getHakafanw();
		
		public void setXakafanw(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XAKAFANW xakafanw);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XAKAFANW getXakafanw();

		@Override
		public java.lang.String toString();

	    public static class kcdp_cpjcsx_Parent implements Index.Name {
	    }

	    public static class odb1 implements Index.Name {
	    }
	}

	public static class Kcdp_cpjcsxDao {

        @Statement(sql = "insert into kcdp_cpjcsx(chanphao, kcapmios, kajiezhi, kazuzhdm, kabinhao, kaxingzh, kazhongl, kahazlei, khbmguiz, ecbmguiz, scbmguiz, fakafngs, vipptkbz, kadengji, ygkbiaoz, sbkbiaoz, shlktshu, kzfudaim, yxqfangs, youxqyue, youxriqi, kadxiang, qishriqi, zzhiriqi, kaqiyobz, sfzdxqbz, sfzdxkbz, cpsxjigo, shmktshu, gnkzhibz, jjgnkzbz, gjkbiaoz, zdckshul, zdfkshul, yikatobz, zhaopkbz, gzkbiaoz, jccvnnbz, fzchphao, huobdaih, ckkehulx, shqufybz, yunxpzbz, yxxhaobz, yxylhmbz, yxglkhbz, guolvgjz, yxhkhhbz, zhkafanw, fakafanw, hakafanw, xakafanw, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #kcapmios#, #kajiezhi#, #kazuzhdm#, #kabinhao#, #kaxingzh#, #kazhongl#, #kahazlei#, #khbmguiz#, #ecbmguiz#, #scbmguiz#, #fakafngs#, #vipptkbz#, #kadengji#, #ygkbiaoz#, #sbkbiaoz#, #shlktshu#, #kzfudaim#, #yxqfangs#, #youxqyue#, #youxriqi#, #kadxiang#, #qishriqi#, #zzhiriqi#, #kaqiyobz#, #sfzdxqbz#, #sfzdxkbz#, #cpsxjigo#, #shmktshu#, #gnkzhibz#, #jjgnkzbz#, #gjkbiaoz#, #zdckshul#, #zdfkshul#, #yikatobz#, #zhaopkbz#, #gzkbiaoz#, #jccvnnbz#, #fzchphao#, #huobdaih#, #ckkehulx#, #shqufybz#, #yunxpzbz#, #yxxhaobz#, #yxylhmbz#, #yxglkhbz#, #guolvgjz#, #yxhkhhbz#, #zhkafanw#, #fakafanw#, #hakafanw#, #xakafanw#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_cpjcsx record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_cpjcsx.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[银行卡基础属性表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[银行卡基础属性表]失败，其他错误", e);
            }
        }

		@Statement(sql = "delete from kcdp_cpjcsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
		        LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcdp_cpjcsx.class,
				        kcdp_cpjcsx.kcdp_cpjcsx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[银行卡基础属性表]失败，其他错误", e);
			}
		}

        @Statement(sql = "select chanphao, kcapmios, kajiezhi, kazuzhdm, kabinhao, kaxingzh, kazhongl, kahazlei, khbmguiz, ecbmguiz, scbmguiz, fakafngs, vipptkbz, kadengji, ygkbiaoz, sbkbiaoz, shlktshu, kzfudaim, yxqfangs, youxqyue, youxriqi, kadxiang, qishriqi, zzhiriqi, kaqiyobz, sfzdxqbz, sfzdxkbz, cpsxjigo, shmktshu, gnkzhibz, jjgnkzbz, gjkbiaoz, zdckshul, zdfkshul, yikatobz, zhaopkbz, gzkbiaoz, jccvnnbz, fzchphao, huobdaih, ckkehulx, shqufybz, yunxpzbz, yxxhaobz, yxylhmbz, yxglkhbz, guolvgjz, yxhkhhbz, zhkafanw, fakafanw, hakafanw, xakafanw, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_cpjcsx where chanphao=#chanphao# and farendma=#farendma#")
		public static kcdp_cpjcsx selectOne_odb1(
		        String chanphao, boolean lock)
		        throws LTTSDaoNoDataFoundException,
		        LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanphao", chanphao);
			try {
				return DaoUtil.selectOneByIndex(kcdp_cpjcsx.class,
				        kcdp_cpjcsx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
				        "查询[银行卡基础属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[银行卡基础属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[银行卡基础属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcdp_cpjcsx where chanphao=#chanphao# and farendma=#farendma#")
		public static int deleteOne_odb1(String chanphao)
		        throws LTTSDaoNoDataFoundException,
		        LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanphao", chanphao);
			try {
				return DaoUtil.deleteOneByIndex(kcdp_cpjcsx.class,
				        kcdp_cpjcsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
				        "删除[银行卡基础属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[银行卡基础属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[银行卡基础属性表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcdp_cpjcsx set kcapmios=#kcapmios#,kajiezhi=#kajiezhi#,kazuzhdm=#kazuzhdm#,kabinhao=#kabinhao#,kaxingzh=#kaxingzh#,kazhongl=#kazhongl#,kahazlei=#kahazlei#,khbmguiz=#khbmguiz#,ecbmguiz=#ecbmguiz#,scbmguiz=#scbmguiz#,fakafngs=#fakafngs#,vipptkbz=#vipptkbz#,kadengji=#kadengji#,ygkbiaoz=#ygkbiaoz#,sbkbiaoz=#sbkbiaoz#,shlktshu=#shlktshu#,kzfudaim=#kzfudaim#,yxqfangs=#yxqfangs#,youxqyue=#youxqyue#,youxriqi=#youxriqi#,kadxiang=#kadxiang#,qishriqi=#qishriqi#,zzhiriqi=#zzhiriqi#,kaqiyobz=#kaqiyobz#,sfzdxqbz=#sfzdxqbz#,sfzdxkbz=#sfzdxkbz#,cpsxjigo=#cpsxjigo#,shmktshu=#shmktshu#,gnkzhibz=#gnkzhibz#,jjgnkzbz=#jjgnkzbz#,gjkbiaoz=#gjkbiaoz#,zdckshul=#zdckshul#,zdfkshul=#zdfkshul#,yikatobz=#yikatobz#,zhaopkbz=#zhaopkbz#,gzkbiaoz=#gzkbiaoz#,jccvnnbz=#jccvnnbz#,fzchphao=#fzchphao#,huobdaih=#huobdaih#,ckkehulx=#ckkehulx#,shqufybz=#shqufybz#,yunxpzbz=#yunxpzbz#,yxxhaobz=#yxxhaobz#,yxylhmbz=#yxylhmbz#,yxglkhbz=#yxglkhbz#,guolvgjz=#guolvgjz#,yxhkhhbz=#yxhkhhbz#,zhkafanw=#zhkafanw#,fakafanw=#fakafanw#,hakafanw=#hakafanw#,xakafanw=#xakafanw#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and farendma=#farendma#")
		public static int updateOne_odb1(kcdp_cpjcsx record)
		        throws LTTSDaoNoDataFoundException,
		        LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcdp_cpjcsx.class,
				        kcdp_cpjcsx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException(
				        "更新[银行卡基础属性表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[银行卡基础属性表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[银行卡基础属性表]失败，其他错误", e);
			}
		}
	}

    /**
     * 卡产品换卡配置表
     */
    @Index
    @ConfigType(value = "LTCardProductPara.kcdp_hkpeiz", category = "1")
    public interface kcdp_hkpeiz extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{

        public void setChanphao(java.lang.String chanphao);

        public java.lang.String getChanphao();
        
        public void setMbkcphao(java.lang.String mbkcphao);

        public java.lang.String getMbkcphao();
        
        public void setFhkbiaoz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FHKBIAOZ fhkbiaoz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FHKBIAOZ getFhkbiaoz();

        @Override
        public java.lang.String toString();
        
        public static class kcdp_hkpeiz_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }
        
        public static class odb2 implements Index.Name {
        }
    }

    public static class Kcdp_hkpeizDao {

        @Statement(sql = "insert into kcdp_hkpeiz(chanphao, mbkcphao, fhkbiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #mbkcphao#, #fhkbiaoz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_hkpeiz record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_hkpeiz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[卡产品换卡配置表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[卡产品换卡配置表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_hkpeiz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdp_hkpeiz.class,
                        kcdp_hkpeiz.kcdp_hkpeiz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品换卡配置表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, mbkcphao, fhkbiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_hkpeiz where chanphao=#chanphao# and mbkcphao=#mbkcphao# and fhkbiaoz=#fhkbiaoz# and farendma=#farendma#")
        public static kcdp_hkpeiz selectOne_odb1(
                String chanphao, String mbkcphao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FHKBIAOZ fhkbiaoz, boolean lock)
                throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao)
                    .add("fhkbiaoz", fhkbiaoz);
            try {
                return DaoUtil.selectOneByIndex(kcdp_hkpeiz.class,
                        kcdp_hkpeiz.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品换卡配置表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[卡产品换卡配置表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品换卡配置表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_hkpeiz where chanphao=#chanphao# and mbkcphao=#mbkcphao# and fhkbiaoz=#fhkbiaoz# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao, String mbkcphao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_FHKBIAOZ fhkbiaoz)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao).add("mbkcphao", mbkcphao)
                    .add("fhkbiaoz", fhkbiaoz);
            try {
                return DaoUtil.deleteOneByIndex(kcdp_hkpeiz.class,
                        kcdp_hkpeiz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品换卡配置表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[卡产品换卡配置表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品换卡配置表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdp_hkpeiz set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and mbkcphao=#mbkcphao# and fhkbiaoz=#fhkbiaoz# and farendma=#farendma#")
        public static int updateOne_odb1(kcdp_hkpeiz record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdp_hkpeiz.class,
                        kcdp_hkpeiz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[卡产品换卡配置表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[卡产品换卡配置表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[卡产品换卡配置表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, mbkcphao, fhkbiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_hkpeiz where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kcdp_hkpeiz> selectAll_odb2(
                String chanphao, boolean lock)
                throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.selectAllByIndex(kcdp_hkpeiz.class,
                        kcdp_hkpeiz.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品换卡配置表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品换卡配置表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_hkpeiz where chanphao=#chanphao# and farendma=#farendma#")
        public static int delete_odb2(String chanphao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteByIndex(kcdp_hkpeiz.class,
                        kcdp_hkpeiz.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品换卡配置表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品换卡配置表]失败，其他错误", e);
            }
        }
    }
    
    /**
     * 卡产品联名信息表
     */
    @Index
    @ConfigType(value = "LTCardProductPara.kcdp_lianmk", category = "1")
    public interface kcdp_lianmk extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
        
        public void setChanphao(java.lang.String chanphao);

        public java.lang.String getChanphao();
        
        public void setHzfkhhao(java.lang.String hzfkhhao);

        public java.lang.String getHzfkhhao();
        
        public void setHzfzhhao(java.lang.String hzfzhhao);

        public java.lang.String getHzfzhhao();
        
        public void setHzfshhao(java.lang.String hzfshhao);

        public java.lang.String getHzfshhao();
        
        public void setHzfencfs(java.lang.String hzfencfs);

        public java.lang.String getHzfencfs();

        @Override
        public java.lang.String toString();
        
        public static class kcdp_lianmk_Parent implements Index.Name {
        }
        
        public static class odb1 implements Index.Name {
        }
        
        public static class odb2 implements Index.Name {
        }
    }
        
    public static class Kcdp_lianmkDao {

        @Statement(sql = "insert into kcdp_lianmk(chanphao, hzfkhhao, hzfzhhao, hzfshhao, hzfencfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #hzfkhhao#, #hzfzhhao#, #hzfshhao#, #hzfencfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_lianmk record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_lianmk.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[卡产品联名信息表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[卡产品联名信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_lianmk where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdp_lianmk.class,
                        kcdp_lianmk.kcdp_lianmk_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品联名信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, hzfkhhao, hzfzhhao, hzfshhao, hzfencfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_lianmk where chanphao=#chanphao# and hzfzhhao=#hzfzhhao# and farendma=#farendma#")
        public static kcdp_lianmk selectOne_odb1(
                String chanphao, String hzfzhhao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
           
            Params params = new Params().add("chanphao", chanphao)
                    .add("hzfzhhao", hzfzhhao);
            try {
                return DaoUtil.selectOneByIndex(kcdp_lianmk.class,
                		kcdp_lianmk.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[卡产品联名信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品联名信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_lianmk where chanphao=#chanphao# and hzfzhhao=#hzfzhhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao,
                String hzfzhhao) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("hzfzhhao", hzfzhhao);
            try {
                return DaoUtil.deleteOneByIndex(kcdp_lianmk.class,
                		kcdp_lianmk.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[卡产品联名信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品联名信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdp_lianmk set hzfkhhao=#hzfkhhao#,hzfshhao=#hzfshhao#,hzfencfs=#hzfencfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and hzfzhhao=#hzfzhhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcdp_lianmk record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdp_lianmk.class,
                		kcdp_lianmk.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[卡产品联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[卡产品联名信息表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[卡产品联名信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, hzfkhhao, hzfzhhao, hzfshhao, hzfencfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_lianmk where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kcdp_lianmk> selectAll_odb2(
                String chanphao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.selectAllByIndex(kcdp_lianmk.class,
                		kcdp_lianmk.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品联名信息表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_lianmk where chanphao=#chanphao# and farendma=#farendma#")
        public static int delete_odb2(String chanphao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteByIndex(kcdp_lianmk.class,
                		kcdp_lianmk.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品联名信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品联名信息表]失败，其他错误", e);
            }
        }
    }
    
    /**
     * 卡产品功能控制表
     */
    @Index
    @ConfigType(value = "LTCardProductPara.kcdp_gnkonz", category = "1")
    public interface kcdp_gnkonz extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
        
        public void setChanphao(java.lang.String chanphao);

        public java.lang.String getChanphao();
        
        public void setFuwushij(java.lang.String fuwushij);

        public java.lang.String getFuwushij();
        
        public void setQudaohao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaohao();
        
        public void setJigouhao(java.lang.String jigouhao);

        public java.lang.String getJigouhao();
        
        public void setYxubiaoz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yxubiaoz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYxubiaoz();

        @Override
        public java.lang.String toString();
        
        public static class kcdp_gnkonz_Parent implements Index.Name {
        }
        
        public static class odb_1 implements Index.Name {
        }
        
        public static class odb_2 implements Index.Name {
        }
    }
        
    public static class Kcdp_gnkonzDao {

        @Statement(sql = "insert into kcdp_gnkonz(chanphao, fuwushij, qudaohao, jigouhao, yxubiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #fuwushij#, #qudaohao#, #jigouhao#, #yxubiaoz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_gnkonz record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_gnkonz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[卡产品功能控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[卡产品功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_gnkonz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdp_gnkonz.class,
                        kcdp_gnkonz.kcdp_gnkonz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, qudaohao, jigouhao, yxubiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_gnkonz where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static kcdp_gnkonz selectOne_odb_1(
                String chanphao, String fuwushij,
                cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao, String jigouhao, boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
           
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("qudaohao", qudaohao).add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectOneByIndex(kcdp_gnkonz.class,
                        kcdp_gnkonz.odb_1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品功能控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[卡产品功能控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_gnkonz where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb_1(String chanphao,
                String fuwushij, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao, String jigouhao) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("qudaohao", qudaohao).add("jigouhao", jigouhao);
            try {
                return DaoUtil.deleteOneByIndex(kcdp_gnkonz.class,
                		kcdp_gnkonz.odb_1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品功能控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[卡产品功能控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdp_gnkonz set yxubiaoz=#yxubiaoz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb_1(kcdp_gnkonz record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdp_gnkonz.class,
                		kcdp_gnkonz.odb_1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[卡产品功能控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[卡产品功能控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[卡产品功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, qudaohao, jigouhao, yxubiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_gnkonz where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kcdp_gnkonz> selectAll_odb_2(
                String chanphao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.selectAllByIndex(kcdp_gnkonz.class,
                        kcdp_gnkonz.odb_2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品功能控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_gnkonz where chanphao=#chanphao# and farendma=#farendma#")
        public static int delete_odb_2(String chanphao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteByIndex(kcdp_gnkonz.class,
                        kcdp_gnkonz.odb_2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品功能控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品功能控制表]失败，其他错误", e);
            }
        }
    }
    
    /**
     * 卡产品机具功能控制表
     */
    @Index
    @ConfigType(value = "LTCardProductPara.kcdp_jjkonz", category = "1")
    public interface kcdp_jjkonz extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
        
        public void setChanphao(java.lang.String chanphao);

        public java.lang.String getChanphao();
        
        public void setFuwushij(java.lang.String fuwushij);

        public java.lang.String getFuwushij();
        
        public void setQudaohao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaohao();
        
        public void setShhuhaoo(java.lang.String shhuhaoo);

        public java.lang.String getShhuhaoo();
        
        public void setQisjjhao(java.lang.String qisjjhao);

        public java.lang.String getQisjjhao();
        
        public void setZzhjjhao(java.lang.String zzhjjhao);

        public java.lang.String getZzhjjhao();
        
        public void setYxubiaoz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yxubiaoz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYxubiaoz();

        @Override
        public java.lang.String toString();
        
        public static class kcdp_jjkonz_Parent implements Index.Name {
        }
        
        public static class odb1 implements Index.Name {
        }
        
        public static class odb2 implements Index.Name {
        }
    }
        
    public static class Kcdp_jjkonzDao {

        @Statement(sql = "insert into kcdp_jjkonz(chanphao, fuwushij, qudaohao, shhuhaoo, qisjjhao, zzhjjhao, yxubiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #fuwushij#, #qudaohao#, #shhuhaoo#, #qisjjhao#, #zzhjjhao#, #yxubiaoz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_jjkonz record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_jjkonz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[卡产品机具功能控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[卡产品机具功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_jjkonz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdp_jjkonz.class,
                        kcdp_jjkonz.kcdp_jjkonz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品机具功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, qudaohao, shhuhaoo, qisjjhao, zzhjjhao, yxubiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jjkonz where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and shhuhaoo=#shhuhaoo# and qisjjhao=#qisjjhao# and zzhjjhao=#zzhjjhao# and farendma=#farendma#")
        public static kcdp_jjkonz selectOne_odb1(
                String chanphao, String fuwushij,
                cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao, String shhuhaoo, String qisjjhao, String zzhjjhao, boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
           
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("qudaohao", qudaohao).add("shhuhaoo", shhuhaoo)
                    .add("qisjjhao", qisjjhao).add("zzhjjhao", zzhjjhao);
            try {
                return DaoUtil.selectOneByIndex(kcdp_jjkonz.class,
                        kcdp_jjkonz.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品机具功能控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[卡产品机具功能控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品机具功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_jjkonz where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and shhuhaoo=#shhuhaoo# and qisjjhao=#qisjjhao# and zzhjjhao=#zzhjjhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao,
                String fuwushij, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao, String shhuhaoo, String qisjjhao, String zzhjjhao) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("qudaohao", qudaohao).add("shhuhaoo", shhuhaoo)
                    .add("qisjjhao", qisjjhao).add("zzhjjhao", zzhjjhao);
            try {
                return DaoUtil.deleteOneByIndex(kcdp_jjkonz.class,
                        kcdp_jjkonz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品机具功能控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[卡产品机具功能控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品机具功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdp_jjkonz set yxubiaoz=#yxubiaoz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and shhuhaoo=#shhuhaoo# and qisjjhao=#qisjjhao# and zzhjjhao=#zzhjjhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcdp_jjkonz record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdp_jjkonz.class,
                        kcdp_jjkonz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[卡产品机具功能控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[卡产品机具功能控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[卡产品机具功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, qudaohao, shhuhaoo, qisjjhao, zzhjjhao, yxubiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jjkonz where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kcdp_jjkonz> selectAll_odb2(
                String chanphao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.selectAllByIndex(kcdp_jjkonz.class,
                        kcdp_jjkonz.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品机具功能控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品机具功能控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_jjkonz where chanphao=#chanphao# and farendma=#farendma#")
        public static int delete_odb2(String chanphao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteByIndex(kcdp_jjkonz.class,
                        kcdp_jjkonz.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品机具功能控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品机具功能控制表]失败，其他错误", e);
            }
        }
    }
    
    /**
     * 卡产品关联许可表
     */
    @Index
    @ConfigType(value = "LTCardProductPara.kcdp_glxuke", category = "1")
    public interface kcdp_glxuke extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
        
        public void setChanphao(java.lang.String chanphao);

        public java.lang.String getChanphao();
        
        public void setMokuaiii(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUMK mokuaiii);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUMK getMokuaiii();
        
        public void setXukfangs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XUKFANGS xukfangs);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XUKFANGS getXukfangs();
        
        public void setDycphaoo(java.lang.String dycphaoo);

        public java.lang.String getDycphaoo();

        @Override
        public java.lang.String toString();
        
        public static class kcdp_glxuke_Parent implements Index.Name {
        }
        
        public static class odb1 implements Index.Name {
        }
        
        public static class odb2 implements Index.Name {
        }
        
        public static class odb3 implements Index.Name {
        }
    }
        
    public static class Kcdp_glxukeDao {

        @Statement(sql = "insert into kcdp_glxuke(chanphao, mokuaiii, xukfangs, dycphaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #mokuaiii#, #xukfangs#, #dycphaoo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_glxuke record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_glxuke.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[卡产品关联许可表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[卡产品关联许可表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_glxuke where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdp_glxuke.class,
                        kcdp_glxuke.kcdp_glxuke_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品关联许可表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, mokuaiii, xukfangs, dycphaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_glxuke where chanphao=#chanphao# and mokuaiii=#mokuaiii# and dycphaoo=#dycphaoo# and farendma=#farendma#")
        public static kcdp_glxuke selectOne_odb1(
                String chanphao,
                cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUMK mokuaiii, String dycphaoo, boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("mokuaiii", mokuaiii).add("dycphaoo", dycphaoo);
            try {
                return DaoUtil.selectOneByIndex(kcdp_glxuke.class,
                        kcdp_glxuke.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品关联许可表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[卡产品关联许可表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品关联许可表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_glxuke where chanphao=#chanphao# and mokuaiii=#mokuaiii# and dycphaoo=#dycphaoo# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao,
                cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUMK mokuaiii, String dycphaoo) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("mokuaiii", mokuaiii).add("dycphaoo", dycphaoo);
            try {
                return DaoUtil.deleteOneByIndex(kcdp_glxuke.class,
                        kcdp_glxuke.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品关联许可表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[卡产品关联许可表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品关联许可表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdp_glxuke set xukfangs=#xukfangs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and mokuaiii=#mokuaiii# and dycphaoo=#dycphaoo# and farendma=#farendma#")
        public static int updateOne_odb1(kcdp_glxuke record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdp_glxuke.class,
                        kcdp_glxuke.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[卡产品关联许可表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[卡产品关联许可表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[卡产品关联许可表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, mokuaiii, xukfangs, dycphaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_glxuke where chanphao=#chanphao# and mokuaiii=#mokuaiii# and farendma=#farendma#")
        public static List<kcdp_glxuke> selectAll_odb2(
                String chanphao,
                cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUMK mokuaiii,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("mokuaiii", mokuaiii);
            try {
                return DaoUtil.selectAllByIndex(kcdp_glxuke.class,
                        kcdp_glxuke.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品关联许可表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品关联许可表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_glxuke where chanphao=#chanphao# and mokuaiii=#mokuaiii# and farendma=#farendma#")
        public static int delete_odb2(
                String chanphao,
                cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SUOSHUMK mokuaiii)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("mokuaiii", mokuaiii);
            try {
                return DaoUtil.deleteByIndex(kcdp_glxuke.class,
                        kcdp_glxuke.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品关联许可表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品关联许可表]失败，其他错误", e);
            }
        }
        
        @Statement(sql = "select chanphao, mokuaiii, xukfangs, dycphaoo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_glxuke where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kcdp_glxuke> selectAll_odb3(
                String chanphao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.selectAllByIndex(kcdp_glxuke.class,
                        kcdp_glxuke.odb3.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品关联许可表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品关联许可表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_glxuke where chanphao=#chanphao# and farendma=#farendma#")
        public static int delete_odb3(String chanphao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteByIndex(kcdp_glxuke.class,
                        kcdp_glxuke.odb3.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品关联许可表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品关联许可表]失败，其他错误", e);
            }
        }
    }
    
    /**
     * 卡服务费用表
     */
    @Index
    @ConfigType(value = "LTCardProductPara.kcdp_fuwufy", category = "1")
    public interface kcdp_fuwufy extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
        
        public void setChanphao(java.lang.String chanphao);

        public java.lang.String getChanphao();
        
        public void setFuwushij(java.lang.String fuwushij);

        public java.lang.String getFuwushij();
        
        public void setQudaohao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaohao();
        
        public void setFeilvvzl(java.lang.String feilvvzl);

        public java.lang.String getFeilvvzl();
        
        public void setMiansqtj(java.lang.String miansqtj);

        public java.lang.String getMiansqtj();

        @Override
        public java.lang.String toString();
        
        public static class kcdp_fuwufy_Parent implements Index.Name {
        }
        
        public static class odb1 implements Index.Name {
        }
        
        public static class odb2 implements Index.Name {
        }
    }
        
    public static class Kcdp_fuwufyDao {

        @Statement(sql = "insert into kcdp_fuwufy(chanphao, fuwushij, qudaohao, feilvvzl, miansqtj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #fuwushij#, #qudaohao#, #feilvvzl#, #miansqtj#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_fuwufy record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_fuwufy.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[卡服务费用表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[卡服务费用表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_fuwufy where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdp_fuwufy.class,
                        kcdp_fuwufy.kcdp_fuwufy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡服务费用表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, qudaohao, feilvvzl, miansqtj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_fuwufy where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and farendma=#farendma#")
        public static kcdp_fuwufy selectOne_odb1(
                String chanphao, String fuwushij,
                cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao, boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
           
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("qudaohao", qudaohao);
            try {
                return DaoUtil.selectOneByIndex(kcdp_fuwufy.class,
                        kcdp_fuwufy.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡服务费用表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[卡服务费用表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡服务费用表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_fuwufy where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao,
                String fuwushij, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("qudaohao", qudaohao);
            try {
                return DaoUtil.deleteOneByIndex(kcdp_fuwufy.class,
                        kcdp_fuwufy.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡服务费用表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[卡服务费用表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡服务费用表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdp_fuwufy set feilvvzl=#feilvvzl#,miansqtj=#miansqtj#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and farendma=#farendma#")
        public static int updateOne_odb1(kcdp_fuwufy record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdp_fuwufy.class,
                        kcdp_fuwufy.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[卡服务费用表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[卡服务费用表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[卡服务费用表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, qudaohao, feilvvzl, miansqtj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_fuwufy where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kcdp_fuwufy> selectAll_odb2(
                String chanphao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.selectAllByIndex(kcdp_fuwufy.class,
                        kcdp_fuwufy.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡服务费用表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡服务费用表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_fuwufy where chanphao=#chanphao# and farendma=#farendma#")
        public static int delete_odb2(String chanphao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteByIndex(kcdp_fuwufy.class,
                        kcdp_fuwufy.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡服务费用表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡服务费用表]失败，其他错误", e);
            }
        }
    }
    
    /**
     * 卡产品年费规则表
     */
    @Index
    @ConfigType(value = "LTCardProductPara.kcdp_nfguiz", category = "1")
    public interface kcdp_nfguiz extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
        
        public void setChanphao(java.lang.String chanphao);

        public java.lang.String getChanphao();
        
        public void setFeilvvzl(java.lang.String feilvvzl);

        public java.lang.String getFeilvvzl();
        
        public void setShofzhqi(java.lang.String shofzhqi);

        public java.lang.String getShofzhqi();
        
        public void setSfeifngs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFMSH sfeifngs);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFMSH getSfeifngs();
        
        public void setSfjzsxje(java.math.BigDecimal sfjzsxje);

        public java.math.BigDecimal getSfjzsxje();
        
        public void setSfjzxxje(java.math.BigDecimal sfjzxxje);

        public java.math.BigDecimal getSfjzxxje();
        
        public void setMnnfskcs(java.lang.Long mnnfskcs);

        public java.lang.Long getMnnfskcs();
        
        public void setMnnfskje(java.math.BigDecimal mnnfskje);

        public java.math.BigDecimal getMnnfskje();
        
        public void setMnnfqixx(java.lang.String mnnfqixx);

        public java.lang.String getMnnfqixx();

        @Override
        public java.lang.String toString();
        
        public static class kcdp_nfguiz_Parent implements Index.Name {
        }
        
        public static class odb1 implements Index.Name {
        }
    }
        
    public static class Kcdp_nfguizDao {

        @Statement(sql = "insert into kcdp_nfguiz(chanphao, feilvvzl, shofzhqi, sfeifngs, sfjzsxje, sfjzxxje, mnnfskcs, mnnfskje, mnnfqixx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #feilvvzl#, #shofzhqi#, #sfeifngs#, #sfjzsxje#, #sfjzxxje#, #mnnfskcs#, #mnnfskje#, #mnnfqixx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_nfguiz record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_nfguiz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[卡产品年费规则表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[卡产品年费规则表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_nfguiz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdp_nfguiz.class,
                        kcdp_nfguiz.kcdp_nfguiz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品年费规则表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, feilvvzl, shofzhqi, sfeifngs, sfjzsxje, sfjzxxje, mnnfskcs, mnnfskje, mnnfqixx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_nfguiz where chanphao=#chanphao# and farendma=#farendma#")
        public static kcdp_nfguiz selectOne_odb1(
                String chanphao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.selectOneByIndex(kcdp_nfguiz.class,
                        kcdp_nfguiz.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品年费规则表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[卡产品年费规则表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品年费规则表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_nfguiz where chanphao=#chanphao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteOneByIndex(kcdp_nfguiz.class,
                        kcdp_nfguiz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品年费规则表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[卡产品年费规则表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品年费规则表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdp_nfguiz set feilvvzl=#feilvvzl#,shofzhqi=#shofzhqi#,sfeifngs=#sfeifngs#,sfjzsxje=#sfjzsxje#,sfjzxxje=#sfjzxxje#,mnnfskcs=#mnnfskcs#,mnnfskje=#mnnfskje#,mnnfqixx=#mnnfqixx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and farendma=#farendma#")
        public static int updateOne_odb1(kcdp_nfguiz record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdp_nfguiz.class,
                        kcdp_nfguiz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[卡产品年费规则表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[卡产品年费规则表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[卡产品年费规则表]失败，其他错误", e);
            }
        }
    }
    
    /**
     * 卡签约业务控制表
     */
    @Index
    @ConfigType(value = "LTCardProductPara.kcdp_qyywkz", category = "1")
    public interface kcdp_qyywkz extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
        
        public void setChanphao(java.lang.String chanphao);

        public java.lang.String getChanphao();
        
        public void setFuwushij(java.lang.String fuwushij);

        public java.lang.String getFuwushij();
        
        public void setQudaohao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaohao();
        
        public void setYxubiaoz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yxubiaoz);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYxubiaoz();

        @Override
        public java.lang.String toString();
        
        public static class kcdp_qyywkz_Parent implements Index.Name {
        }
        
        public static class odb1 implements Index.Name {
        }
        
        public static class odb2 implements Index.Name {
        }
    }
        
    public static class Kcdp_qyywkzDao {

        @Statement(sql = "insert into kcdp_qyywkz(chanphao, fuwushij, qudaohao, yxubiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #fuwushij#, #qudaohao#, #yxubiaoz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_qyywkz record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_qyywkz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[卡签约业务控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[卡签约业务控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_qyywkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdp_qyywkz.class,
                        kcdp_qyywkz.kcdp_qyywkz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡签约业务控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, qudaohao, yxubiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_qyywkz where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and farendma=#farendma#")
        public static kcdp_qyywkz selectOne_odb1(
                String chanphao, String fuwushij,
                cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao, boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
           
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("qudaohao", qudaohao);
            try {
                return DaoUtil.selectOneByIndex(kcdp_qyywkz.class,
                        kcdp_qyywkz.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡签约业务控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[卡签约业务控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡签约业务控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_qyywkz where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao,
                String fuwushij, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("qudaohao", qudaohao);
            try {
                return DaoUtil.deleteOneByIndex(kcdp_qyywkz.class,
                        kcdp_qyywkz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡签约业务控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[卡签约业务控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡签约业务控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdp_qyywkz set yxubiaoz=#yxubiaoz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and farendma=#farendma#")
        public static int updateOne_odb1(kcdp_qyywkz record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdp_qyywkz.class,
                        kcdp_qyywkz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[卡签约业务控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[卡签约业务控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[卡签约业务控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, qudaohao, yxubiaoz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_qyywkz where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kcdp_qyywkz> selectAll_odb2(
                String chanphao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.selectAllByIndex(kcdp_qyywkz.class,
                        kcdp_qyywkz.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡签约业务控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡签约业务控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_qyywkz where chanphao=#chanphao# and farendma=#farendma#")
        public static int delete_odb2(String chanphao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteByIndex(kcdp_qyywkz.class,
                        kcdp_qyywkz.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡签约业务控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡签约业务控制表]失败，其他错误", e);
            }
        }
    }
    
    /**
     * 卡业务限额控制表
     */
    @Index
    @ConfigType(value = "LTCardProductPara.kcdp_xeywkz", category = "1")
    public interface kcdp_xeywkz extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
        
        public void setChanphao(java.lang.String chanphao);

        public java.lang.String getChanphao();
        
        public void setFuwushij(java.lang.String fuwushij);

        public java.lang.String getFuwushij();
        
        public void setQudaohao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaohao();
        
        public void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
        
        public void setDanbixee(java.math.BigDecimal danbixee);

        public java.math.BigDecimal getDanbixee();
        
        public void setLeijijee(java.math.BigDecimal leijijee);

        public java.math.BigDecimal getLeijijee();
        
        public void setLeijicss(java.lang.Long leijicss);

        public java.lang.Long getLeijicss();

        @Override
        public java.lang.String toString();
        
        public static class kcdp_xeywkz_Parent implements Index.Name {
        }
        
        public static class odb1 implements Index.Name {
        }
        
        public static class odb2 implements Index.Name {
        }
    }
        
    public static class Kcdp_xeywkzDao {

        @Statement(sql = "insert into kcdp_xeywkz(chanphao, fuwushij, qudaohao, huobdaih, danbixee, leijijee, leijicss, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #fuwushij#, #qudaohao#, #huobdaih#, #danbixee#, #leijijee#, #leijicss#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_xeywkz record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_xeywkz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[卡业务限额控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[卡业务限额控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_xeywkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdp_xeywkz.class,
                        kcdp_xeywkz.kcdp_xeywkz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡业务限额控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, qudaohao, huobdaih, danbixee, leijijee, leijicss, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_xeywkz where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static kcdp_xeywkz selectOne_odb1(
                String chanphao, String fuwushij,
                cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
           
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("qudaohao", qudaohao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.selectOneByIndex(kcdp_xeywkz.class,
                        kcdp_xeywkz.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡业务限额控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[卡业务限额控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡业务限额控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_xeywkz where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao,
                String fuwushij, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaohao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("qudaohao", qudaohao).add("huobdaih", huobdaih);
            try {
                return DaoUtil.deleteOneByIndex(kcdp_xeywkz.class,
                        kcdp_xeywkz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡业务限额控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[卡业务限额控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡业务限额控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdp_xeywkz set danbixee=#danbixee#,leijijee=#leijijee#,leijicss=#leijicss#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and fuwushij=#fuwushij# and qudaohao=#qudaohao# and huobdaih=#huobdaih# and farendma=#farendma#")
        public static int updateOne_odb1(kcdp_xeywkz record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdp_xeywkz.class,
                        kcdp_xeywkz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[卡业务限额控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[卡业务限额控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[卡业务限额控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, qudaohao, huobdaih, danbixee, leijijee, leijicss, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_xeywkz where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kcdp_xeywkz> selectAll_odb2(
                String chanphao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.selectAllByIndex(kcdp_xeywkz.class,
                        kcdp_xeywkz.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡业务限额控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡业务限额控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_xeywkz where chanphao=#chanphao# and farendma=#farendma#")
        public static int delete_odb2(String chanphao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteByIndex(kcdp_xeywkz.class,
                        kcdp_xeywkz.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡业务限额控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡业务限额控制表]失败，其他错误", e);
            }
        }
    }
    
    /**
     * 卡机构范围控制表
     */
    @Index
    @ConfigType(value = "LTCardProductPara.kcdp_jgfwkz", category = "1")
    public interface kcdp_jgfwkz extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
        
        public void setChanphao(java.lang.String chanphao);

        public java.lang.String getChanphao();
        
        public void setFuwushij(java.lang.String fuwushij);

        public java.lang.String getFuwushij();
        
        public void setJigouhao(java.lang.String jigouhao);

        public java.lang.String getJigouhao();

        @Override
        public java.lang.String toString();
        
        public static class kcdp_jgfwkz_Parent implements Index.Name {
        }
        
        public static class odb1 implements Index.Name {
        }
        
        public static class odb2 implements Index.Name {
        }
    }
        
    public static class Kcdp_jgfwkzDao {

        @Statement(sql = "insert into kcdp_jgfwkz(chanphao, fuwushij, jigouhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #fuwushij#, #jigouhao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_jgfwkz record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_jgfwkz.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[卡机构范围控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[卡机构范围控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_jgfwkz where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdp_jgfwkz.class,
                        kcdp_jgfwkz.kcdp_jgfwkz_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡机构范围控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, jigouhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jgfwkz where chanphao=#chanphao# and fuwushij=#fuwushij# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static kcdp_jgfwkz selectOne_odb1(
                String chanphao, String fuwushij, String jigouhao, boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
           
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectOneByIndex(kcdp_jgfwkz.class,
                        kcdp_jgfwkz.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡机构范围控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[卡机构范围控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡机构范围控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_jgfwkz where chanphao=#chanphao# and fuwushij=#fuwushij# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao,
                String fuwushij, String jigouhao) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("fuwushij", fuwushij).add("jigouhao", jigouhao);
            try {
                return DaoUtil.deleteOneByIndex(kcdp_jgfwkz.class,
                        kcdp_jgfwkz.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡机构范围控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[卡机构范围控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡机构范围控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdp_jgfwkz set weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and fuwushij=#fuwushij# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcdp_jgfwkz record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdp_jgfwkz.class,
                        kcdp_jgfwkz.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[卡机构范围控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[卡机构范围控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[卡机构范围控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, fuwushij, jigouhao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_jgfwkz where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kcdp_jgfwkz> selectAll_odb2(
                String chanphao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.selectAllByIndex(kcdp_jgfwkz.class,
                        kcdp_jgfwkz.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡机构范围控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡机构范围控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_jgfwkz where chanphao=#chanphao# and farendma=#farendma#")
        public static int delete_odb2(String chanphao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteByIndex(kcdp_jgfwkz.class,
                        kcdp_jgfwkz.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡机构范围控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡机构范围控制表]失败，其他错误", e);
            }
        }
    }
    
    /**
     * 卡产品营销表
     */
    @Index
    @ConfigType(value = "LTCardProductPara.kcdp_cpinyx", category = "1")
    public interface kcdp_cpinyx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{
        
        public void setChanphao(java.lang.String chanphao);

        public java.lang.String getChanphao();
        
        public void setYxjhbhao(java.lang.String yxjhbhao);

        public java.lang.String getYxjhbhao();
        
        public void setQishriqi(java.lang.String qishriqi);

        public java.lang.String getQishriqi();
        
        public void setZzhiriqi(java.lang.String zzhiriqi);

        public java.lang.String getZzhiriqi();

        public void setHuodzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUODZLEI huodzlei);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUODZLEI getHuodzlei();

        public void setYouhuifs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUHUIFS youhuifs);

        public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YOUHUIFS getYouhuifs();

        public void setYouhuizh(java.lang.String youhuizh);

        public java.lang.String getYouhuizh();

        public void setFujaxinx(java.lang.String fujaxinx);

        public java.lang.String getFujaxinx();

        @Override
        public java.lang.String toString();
        
        public static class kcdp_cpinyx_Parent implements Index.Name {
        }
        
        public static class odb1 implements Index.Name {
        }
        
        public static class odb2 implements Index.Name {
        }
    }
        
    public static class Kcdp_cpinyxDao {

        @Statement(sql = "insert into kcdp_cpinyx(chanphao, yxjhbhao, qishriqi, zzhiriqi, huodzlei, youhuifs, youhuizh, fujaxinx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanphao#, #yxjhbhao#, #qishriqi#, #zzhiriqi#, #huodzlei#, #youhuifs#, #youhuizh#, #fujaxinx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdp_cpinyx record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdp_cpinyx.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[卡产品营销表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[卡产品营销表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_cpinyx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,
                LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdp_cpinyx.class,
                        kcdp_cpinyx.kcdp_cpinyx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品营销表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, yxjhbhao, qishriqi, zzhiriqi, huodzlei, youhuifs, youhuizh, fujaxinx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_cpinyx where chanphao=#chanphao# and yxjhbhao=#yxjhbhao# and farendma=#farendma#")
        public static kcdp_cpinyx selectOne_odb1(
                String chanphao, String yxjhbhao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
           
            Params params = new Params().add("chanphao", chanphao)
                    .add("yxjhbhao", yxjhbhao);
            try {
                return DaoUtil.selectOneByIndex(kcdp_cpinyx.class,
                        kcdp_cpinyx.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品营销表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[卡产品营销表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品营销表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_cpinyx where chanphao=#chanphao# and yxjhbhao=#yxjhbhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String chanphao,
                String yxjhbhao) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanphao", chanphao)
                    .add("yxjhbhao", yxjhbhao);
            try {
                return DaoUtil.deleteOneByIndex(kcdp_cpinyx.class,
                        kcdp_cpinyx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品营销表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[卡产品营销表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品营销表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdp_cpinyx set qishriqi=#qishriqi#,zzhiriqi=#zzhiriqi#,huodzlei=#huodzlei#,youhuifs=#youhuifs#,youhuizh=#youhuizh#,fujaxinx=#fujaxinx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanphao=#chanphao# and yxjhbhao=#yxjhbhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcdp_cpinyx record)
                throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdp_cpinyx.class,
                        kcdp_cpinyx.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "更新[卡产品营销表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[卡产品营销表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[卡产品营销表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select chanphao, yxjhbhao, qishriqi, zzhiriqi, huodzlei, youhuifs, youhuizh, fujaxinx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdp_cpinyx where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kcdp_cpinyx> selectAll_odb2(
                String chanphao,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.selectAllByIndex(kcdp_cpinyx.class,
                        kcdp_cpinyx.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "查询[卡产品营销表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[卡产品营销表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdp_cpinyx where chanphao=#chanphao# and farendma=#farendma#")
        public static int delete_odb2(String chanphao)
                throws LTTSDaoNoDataFoundException {
            Params params = new Params().add("chanphao", chanphao);
            try {
                return DaoUtil.deleteByIndex(kcdp_cpinyx.class,
                        kcdp_cpinyx.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException(
                        "删除[卡产品营销表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[卡产品营销表]失败，其他错误", e);
            }
        }
    }
}
