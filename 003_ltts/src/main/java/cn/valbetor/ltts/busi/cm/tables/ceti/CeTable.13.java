package cn.valbetor.ltts.busi.cm.tables.ceti;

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

@Generated
@Index
public interface CeTable {
	
	public static class Kceb_pzmmglDao {

		/**
		 * 凭证密码关联表（目前未用）(kceb_pzmmgl)新增
		 */
		@Statement(sql = "insert into kceb_pzmmgl(kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #khzhleix#, #mimaztzl#, #mimaztho#, #pingzcch#, #fenhdaim#, #pingzhzl#, #pngzphao#, #qispzxha#, #zzpzxhao#, #mianzhii#, #mimazlei#, #jioymima#, #mmcwqfqd#, #scjyriqi#, #mimarccs#, #xinlmmbz#, #mimaztai#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_pzmmgl passwordManageRecord)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kceb_pzmmgl.class,
						passwordManageRecord);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证密码关联表（目前未用）]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kceb_pzmmgl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_pzmmgl.class, kceb_pzmmgl.kceb_pzmmgl_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmmgl where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static kceb_pzmmgl selectOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei, boolean isBlock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mianzhii", mianzhii).add("mimazlei", mimazlei);
			try {
				return (kceb_pzmmgl) DaoUtil.selectOneByIndex(kceb_pzmmgl.class, kceb_pzmmgl.odb1.class, isBlock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证密码关联表（目前未用）]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[凭证密码关联表（目前未用）]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kceb_pzmmgl set kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,pingzcch=#pingzcch#,fenhdaim=#fenhdaim#,pingzhzl=#pingzhzl#,pngzphao=#pngzphao#,qispzxha=#qispzxha#,zzpzxhao=#zzpzxhao#,jioymima=#jioymima#,mmcwqfqd=#mmcwqfqd#,scjyriqi=#scjyriqi#,mimarccs=#mimarccs#,xinlmmbz=#xinlmmbz#,mimaztai=#mimaztai#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int updateOne_odb1(kceb_pzmmgl record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kceb_pzmmgl.class, kceb_pzmmgl.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[凭证密码关联表（目前未用）]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[凭证密码关联表（目前未用）]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kceb_pzmmgl where mimaztzl=#mimaztzl# and mimaztho=#mimaztho# and mianzhii=#mianzhii# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimaztho, BaseEnumType.E_MIMAZTZL mimaztzl, BigDecimal mianzhii, BaseEnumType.E_MIMAZLEI mimazlei) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("mimaztho", mimaztho).add("mimaztzl", mimaztzl).add("mianzhii", mianzhii).add("mimazlei", mimazlei);
			try {
				return DaoUtil.deleteOneByIndex(kceb_pzmmgl.class, kceb_pzmmgl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[凭证密码关联表（目前未用）]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[凭证密码关联表（目前未用）]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmmgl where kehuzhao=#kehuzhao# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static List<kceb_pzmmgl> selectAll_odb2(String kehuzhao, BaseEnumType.E_MIMAZLEI mimazlei, boolean isBlock) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add("mimazlei", mimazlei);
			try {
				return DaoUtil.selectAllByIndex(kceb_pzmmgl.class, kceb_pzmmgl.odb2.class, isBlock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证密码关联表（目前未用）]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		} 
		
		@Statement(sql = "select kehuzhao, khzhleix, mimaztzl, mimaztho, pingzcch, fenhdaim, pingzhzl, pngzphao, qispzxha, zzpzxhao, mianzhii, mimazlei, jioymima, mmcwqfqd, scjyriqi, mimarccs, xinlmmbz, mimaztai, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzmmgl where farendma=#farendma# and weihjigo=#weihjigo#")
		public static List<kceb_pzmmgl> selectAll_odb3(String weihjigo, boolean isBlock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("weihjigo", weihjigo);
			try {
				return DaoUtil.selectAllByIndex(kceb_pzmmgl.class, kceb_pzmmgl.odb3.class, isBlock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[凭证密码关联表（目前未用）]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[凭证密码关联表（目前未用）]失败，其他错误", e);
			}
		} 
		
	}

	@Index
	@ConfigType(value = "CeTable.kceb_pzsjia", category = "2")
	public interface kceb_pzsjia extends SysCommFieldTable.kapp_yewudj {
		
		String getJiaoyirq();
		
		void setJiaoyirq(String params);
		
		String getGuiylius();
		
		void setGuiylius(String params);
		
		Long getJiaoyino();
	    
		void setJiaoyino(Long params);
		
		String getYngyjigo();	
		
		void setYngyjigo(String params);	
		
		String getJyzwjigo();
		
		void setJyzwjigo(String params);

		BaseEnumType.E_PZSJBZHI getPzsjbzhi();
		
		void setPzsjbzhi(BaseEnumType.E_PZSJBZHI params);
	    
	    String getKehuzhao();
	    
	    void setKehuzhao(String params);
	    
	    BaseEnumType.E_KEHUZHLX getKhzhleix();
	    
	    void setKhzhleix(BaseEnumType.E_KEHUZHLX params);

	    BaseEnumType.E_PINGZHZL getPingzhzl();
	    
	    void setPingzhzl(BaseEnumType.E_PINGZHZL params);

	    String getFenhdaim();
	    
	    void setFenhdaim(String params);

	    String getPngzphao();
	    
	    void setPngzphao(String params);

	    Long getQishipzh();
	    
	    void setQishipzh(Long params);

	    Long getZzpzhhao();
	    
	    void setZzpzhhao(Long params);

	    BaseEnumType.E_JCDANWZH getPzdanwei();
	    
	    void setPzdanwei(BaseEnumType.E_JCDANWZH params);

	    BigDecimal getMianzhii();
	    
	    void setMianzhii(BigDecimal params);

	    BaseEnumType.E_MIMAZLEI getMimazlei();
	    
	    void setMimazlei(BaseEnumType.E_MIMAZLEI params);

	    String getQiyongrq();
	    
	    void setQiyongrq(String params);

	    String getYouxriqi();
	    
	    void setYouxriqi(String params);

	    String getKehuhaoo();
	    
	    void setKehuhaoo(String params);

	    BaseEnumType.E_ZHJNLEIX getZhjnzlei();
	    
	    void setZhjnzlei(BaseEnumType.E_ZHJNLEIX params);

	    String getFrzhjnho();
	    
	    void setFrzhjnho(String params);

	    String getGuasclbh();
	    
	    void setGuasclbh(String params);

	    Long getShuliang();
	    
	    void setShuliang(Long params);

	    String getLianxirm();
	    
	    void setLianxirm(String params);

	    BaseEnumType.E_ZHJNLEIX getGsrzjzle();
	    
	    void setGsrzjzle(BaseEnumType.E_ZHJNLEIX params);

	    String getGuasrzjh();
	    
	    void setGuasrzjh(String params);

	    String getDailremc();
	    
	    void setDailremc(String params);

	    BaseEnumType.E_ZHJNLEIX getDlzjzlei();
	    
	    void setDlzjzlei(BaseEnumType.E_ZHJNLEIX params);

	    String getDailrzjh();
	    
	    void setDailrzjh(String params);

	    BaseEnumType.E_ZHFUTOJN getYunzfutj();
	    
	    void setYunzfutj(BaseEnumType.E_ZHFUTOJN params);

	    BaseEnumType.E_ZHFUTOJN getZhifutji();
	    
	    void setZhifutji(BaseEnumType.E_ZHFUTOJN params);

	    String getXinzhhao();
	    
	    void setXinzhhao(String params);

	    String getYuanpzph();
	    
	    void setYuanpzph(String params);

	    String getYpzqshao();
	    
	    void setYpzqshao(String params);

	    String getYpzzhhao();
	    
	    void setYpzzhhao(String params);

	    String getYewuzlbh();
	    
	    void setYewuzlbh(String params);

	    String getZhaiyodm();
	    
	    void setZhaiyodm(String params);

	    String getZhaiyoms();
	    
	    void setZhaiyoms(String params);

	    String getBeizhuxx();
	    
	    void setBeizhuxx(String params);

	    BaseEnumType.E_DSPZSYZT getDspzsyzt();
	    
	    void setDspzsyzt(BaseEnumType.E_DSPZSYZT params);

	    String getQtjiaoym();
	    
	    void setQtjiaoym(String params);

	    String getJiaoyima();
	    
	    void setJiaoyima(String params);

	    String getZhujriqi();
	    
	    void setZhujriqi(String params);

	    Long getJiaoyisj();
	    
	    void setJiaoyisj(Long params);

	    String getJiaoyigy();
	    
	    void setJiaoyigy(String params);

	    String getShoqguiy();
	    
	    void setShoqguiy(String params);

	    BaseEnumType.E_QDAOLEIX getQudaoooo();
	    
	    void setQudaoooo(BaseEnumType.E_QDAOLEIX params);

		@Override
		public String toString();
		
		public class kceb_pzsjia_Parent implements Index.Name {
			
		}
		
		class odb3 implements Index.Name {
			
		}
		
		class odb1 implements Index.Name {
			
		}
		
		class odb2 implements Index.Name {
			
		}
		
		class odb4 implements Index.Name {
			
		}
		
		class odb5 implements Index.Name {
			
		}
		
		class odb6 implements Index.Name {
			
		}
	}

	public static class Kceb_pzsjiaDao {

		/**
		 * 客户凭证事件登记簿(kceb_pzsjia)新增
		 */
		@Statement(sql = "insert into kceb_pzsjia(jiaoyirq, guiylius, jiaoyino, yngyjigo, jyzwjigo, pzsjbzhi, kehuzhao, khzhleix, pingzhzl, fenhdaim, pngzphao, qishipzh, zzpzhhao, pzdanwei, mianzhii, mimazlei, qiyongrq, youxriqi, kehuhaoo, zhjnzlei, frzhjnho, guasclbh, shuliang, lianxirm, gsrzjzle, guasrzjh, dailremc, dlzjzlei, dailrzjh, yunzfutj, zhifutji, xinzhhao, yuanpzph, ypzqshao, ypzzhhao, yewuzlbh, zhaiyodm, zhaiyoms, beizhuxx, dspzsyzt, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj, jiaoyigy, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#jiaoyirq#, #guiylius#, #jiaoyino#, #yngyjigo#, #jyzwjigo#, #pzsjbzhi#, #kehuzhao#, #khzhleix#, #pingzhzl#, #fenhdaim#, #pngzphao#, #qishipzh#, #zzpzhhao#, #pzdanwei#, #mianzhii#, #mimazlei#, #qiyongrq#, #youxriqi#, #kehuhaoo#, #zhjnzlei#, #frzhjnho#, #guasclbh#, #shuliang#, #lianxirm#, #gsrzjzle#, #guasrzjh#, #dailremc#, #dlzjzlei#, #dailrzjh#, #yunzfutj#, #zhifutji#, #xinzhhao#, #yuanpzph#, #ypzqshao#, #ypzzhhao#, #yewuzlbh#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #dspzsyzt#, #qtjiaoym#, #jiaoyima#, #zhujriqi#, #jiaoyisj#, #jiaoyigy#, #shoqguiy#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kceb_pzsjia kceb_pzsjia)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kceb_pzsjia.class, kceb_pzsjia);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户凭证事件登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户凭证事件登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kceb_pzsjia where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kceb_pzsjia.class, kceb_pzsjia.kceb_pzsjia_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户凭证事件登记簿]失败，其他错误", e);
			}
		}
		
	}
	
}
