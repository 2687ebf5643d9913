package cn.valbetor.ltts.busi.cm.tables.cust;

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

@Generated
@Index
public interface CiTable {

	@ConfigType(value = "CiTable.kcip_ygxxbb", category = "2")
	@Index
	public interface kcip_ygxxbb extends SysCommFieldTable.kapp_yewudj {
	
		/** Internal method parameter "lshunxuh (Internal operation serial number)" [LSHUNXUH - Long] **/
		public Long getLshunxuh();
	
		/** Internal method parameter "lshunxuh (Internal operation serial number)" [LSHUNXUH - Long] **/
		public void setLshunxuh(Long lshunxuh);
		
		/** Internal method parameter "yuangnbh (Staff number)" [YUANGNBH - String] **/
		public String getYuangnbh();
	
		/** Internal method parameter "yuangnbh (Staff number)" [YUANGNBH - String] **/
		public void setYuangnbh(String yuangnbh);
		
		/** Internal method parameter "guiyxinm (Full name of user)" [GUIYXINM - String] **/
		public String getGuiyxinm();
	
		/** Internal method parameter "guiyxinm (Full name of user)" [GUIYXINM - String] **/
		public void setGuiyxinm(String guiyxinm);
		
		/** Internal method parameter "cheweibz (Cheweibz)" [CHEWEIBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ getCheweibz();
	
		/** Internal method parameter "cheweibz (Cheweibz)" [CHEWEIBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ] **/
		public void setCheweibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHEWEIBZ cheweibz);
		
		/** Internal method parameter "chengwei (Post)" [CHENGWEI - String] **/
		public String getChengwei();
	
		/** Internal method parameter "chengwei (Post)" [CHENGWEI - String] **/
		public void setChengwei(String chengwei);
		
		/** Internal method parameter "xingbiee (Gender)" [XINGBIEE - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE getXingbiee();
	
		/** Internal method parameter "xingbiee (Gender)" [XINGBIEE - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE] **/
		public void setXingbiee(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XINGBIEE xingbiee);
		
		/** Internal method parameter "zhjnzlei (Certificate type)" [ZHJNZLEI - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getZhjnzlei();
	
		/** Internal method parameter "zhjnzlei (Certificate type)" [ZHJNZLEI - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX] **/
		public void setZhjnzlei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjnzlei);
		
		/** Internal method parameter "zhjhaoma (Certificate number)" [ZHJHAOMA - String] **/
		public String getZhjhaoma();
	
		/** Internal method parameter "zhjhaoma (Certificate number)" [ZHJHAOMA - String] **/
		public void setZhjhaoma(String zhjhaoma);
		
		/** Internal method parameter "chushnrq (Date of birth)" [CHUSHNRQ - String] **/
		public String getChushnrq();
	
		/** Internal method parameter "chushnrq (Date of birth)" [CHUSHNRQ - String] **/
		public void setChushnrq(String chushnrq);
		
		/** Internal method parameter "jigouhao (Organization No)" [JIGOUHAO - String] **/
		public String getJigouhao();
	
		/** Internal method parameter "jigouhao (Organization No)" [JIGOUHAO - String] **/
		public void setJigouhao(String jigouhao);
		
		/** Internal method parameter "bumenhao (Department number)" [BUMENHAO - String] **/
		public String getBumenhao();
	
		/** Internal method parameter "bumenhao (Department number)" [BUMENHAO - String] **/
		public void setBumenhao(String bumenhao);
		
		/** Internal method parameter "zhiwuuuu (Job)" [ZHIWUUUU - String] **/
		public String getZhiwuuuu();
	
		/** Internal method parameter "zhiwuuuu (Job)" [ZHIWUUUU - String] **/
		public void setZhiwuuuu(String zhiwuuuu);
		
		/** Internal method parameter "dianhhma (Telephone number)" [DIANHHMA - String] **/
		public String getDianhhma();
	
		/** Internal method parameter "dianhhma (Telephone number)" [DIANHHMA - String] **/
		public void setDianhhma(String dianhhma);
		
		/** Internal method parameter "bangngdh (Office Telephone)" [BANGNGDH - String] **/
		public String getBangngdh();
	
		/** Internal method parameter "bangngdh (Office Telephone)" [BANGNGDH - String] **/
		public void setBangngdh(String bangngdh);
		
		/** Internal method parameter "yidongdh (Mobile phone number)" [YIDONGDH - String] **/
		public String getYidongdh();
	
		/** Internal method parameter "yidongdh (Mobile phone number)" [YIDONGDH - String] **/
		public void setYidongdh(String yidongdh);
		
		/** Internal method parameter "chunzhen (Hometown)" [CHUNZHEN - String] **/
		public String getChunzhen();
	
		/** Internal method parameter "chunzhen (Hometown)" [CHUNZHEN - String] **/
		public void setChunzhen(String chunzhen);
		
		/** Internal method parameter "lianxidz (Address for contact)" [LIANXIDZ - String] **/
		public String getLianxidz();
	
		/** Internal method parameter "lianxidz (Address for contact)" [LIANXIDZ - String] **/
		public void setLianxidz(String lianxidz);
		
		/** Internal method parameter "youzhnbm (Zip Code)" [YOUZHNBM - String] **/
		public String getYouzhnbm();
	
		/** Internal method parameter "youzhnbm (Zip Code)" [YOUZHNBM - String] **/
		public void setYouzhnbm(String youzhnbm);
		
		/** Internal method parameter "tngxundz (Correspondence)" [TNGXUNDZ - String] **/
		public String getTngxundz();
	
		/** Internal method parameter "tngxundz (Correspondence)" [TNGXUNDZ - String] **/
		public void setTngxundz(String tngxundz);
		
		/** Internal method parameter "emaildiz (Email)" [EMAILDIZ - String] **/
		public String getEmaildiz();
	
		/** Internal method parameter "emaildiz (Email)" [EMAILDIZ - String] **/
		public void setEmaildiz(String emaildiz);
		
		/** Internal method parameter "beizhuxx (Remarks)" [BEIZHUXX - String] **/
		public String getBeizhuxx();
	
		/** Internal method parameter "beizhuxx (Remarks)" [BEIZHUXX - String] **/
		public void setBeizhuxx(String beizhuxx);
		
		/** Internal method parameter "shifoubz (Do or not to  C end)" [SHIFOUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifoubz();
	
		/** Internal method parameter "shifoubz (Do or not to  C end)" [SHIFOUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ] **/
		public void setShifoubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ shifoubz);
		
		/** Internal method parameter "guiydaih (User code)" [GUIYDAIH - String] **/
		public String getGuiydaih();
	
		/** Internal method parameter "guiydaih (User code)" [GUIYDAIH - String] **/
		public void setGuiydaih(String guiydaih);
		
		/** Internal method parameter "nbkehubz (Internal customer flag)" [NBKEHUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getNbkehubz();
	
		/** Internal method parameter "nbkehubz (Internal customer flag)" [NBKEHUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ] **/
		public void setNbkehubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ nbkehubz);
		
		/** Internal method parameter "kehuhaoo (Client NO)" [KEHUHAOO - String] **/
		public String getKehuhaoo();
	
		/** Internal method parameter "kehuhaoo (Client NO)" [KEHUHAOO - String] **/
		public void setKehuhaoo(String kehuhaoo);
		
		/** Internal method parameter "guiyztai (Employee Status)" [GUIYZTAI - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYZTAI] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYZTAI getGuiyztai();
	
		/** Internal method parameter "guiyztai (Employee Status)" [GUIYZTAI - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYZTAI] **/
		public void setGuiyztai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYZTAI guiyztai);
		
		/** Internal method parameter "beiyngzd (Ancillary terms)" [BEIYNGZD - String] **/
		public String getBeiyngzd();
	
		/** Internal method parameter "beiyngzd (Ancillary terms)" [BEIYNGZD - String] **/
		public void setBeiyngzd(String beiyngzd);
		
		/** Virtual method Override **/
		@Override
		public String toString();
		
		class kcip_ygxxbb_Parent implements Index.Name {};
		class odb1 implements Index.Name {};
		class odb2 implements Index.Name {};
		class odb3 implements Index.Name {};

			
	}
	
	class Kcip_ygxxbbDao {

		@Statement(sql = "insert into kcip_ygxxbb(lshunxuh, yuangnbh, guiyxinm, cheweibz, chengwei, xingbiee, zhjnzlei, zhjhaoma, chushnrq, jigouhao, bumenhao, zhiwuuuu, dianhhma, bangngdh, yidongdh, chunzhen, lianxidz, youzhnbm, tngxundz, emaildiz, beizhuxx, shifoubz, guiydaih, nbkehubz, kehuhaoo, guiyztai, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lshunxuh#, #yuangnbh#, #guiyxinm#, #cheweibz#, #chengwei#, #xingbiee#, #zhjnzlei#, #zhjhaoma#, #chushnrq#, #jigouhao#, #bumenhao#, #zhiwuuuu#, #dianhhma#, #bangngdh#, #yidongdh#, #chunzhen#, #lianxidz#, #youzhnbm#, #tngxundz#, #emaildiz#, #beizhuxx#, #shifoubz#, #guiydaih#, #nbkehubz#, #kehuhaoo#, #guiyztai#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcip_ygxxbb record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_ygxxbb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[员工信息表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[员工信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcip_ygxxbb where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcip_ygxxbb.class, kcip_ygxxbb.kcip_ygxxbb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[员工信息表]失败，其他错误",e);}
		}


		@Statement(sql = "select lshunxuh, yuangnbh, guiyxinm, cheweibz, chengwei, xingbiee, zhjnzlei, zhjhaoma, chushnrq, jigouhao, bumenhao, zhiwuuuu, dianhhma, bangngdh, yidongdh, chunzhen, lianxidz, youzhnbm, tngxundz, emaildiz, beizhuxx, shifoubz, guiydaih, nbkehubz, kehuhaoo, guiyztai, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_ygxxbb where yuangnbh=#yuangnbh# and farendma=#farendma#")
		public static kcip_ygxxbb selectOne_odb1(String yuangnbh, boolean strict)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params params = new Params().add("yuangnbh", yuangnbh);
			try {
				return DaoUtil.selectOneByIndex(kcip_ygxxbb.class, kcip_ygxxbb.odb1.class, strict, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[员工信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcip_ygxxbb where yuangnbh=#yuangnbh# and farendma=#farendma#")
		public static int deleteOne_odb1(String yuangnbh)
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("yuangnbh", yuangnbh);
			try {
				return DaoUtil.deleteOneByIndex(kcip_ygxxbb.class, kcip_ygxxbb.odb1.class , params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[员工信息表]失败，其他错误",e);
			}
		}
		@Statement(sql = "update kcip_ygxxbb set lshunxuh=#lshunxuh#,guiyxinm=#guiyxinm#,cheweibz=#cheweibz#,chengwei=#chengwei#,xingbiee=#xingbiee#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#,chushnrq=#chushnrq#,jigouhao=#jigouhao#,bumenhao=#bumenhao#,zhiwuuuu=#zhiwuuuu#,dianhhma=#dianhhma#,bangngdh=#bangngdh#,yidongdh=#yidongdh#,chunzhen=#chunzhen#,lianxidz=#lianxidz#,youzhnbm=#youzhnbm#,tngxundz=#tngxundz#,emaildiz=#emaildiz#,beizhuxx=#beizhuxx#,shifoubz=#shifoubz#,guiydaih=#guiydaih#,nbkehubz=#nbkehubz#,kehuhaoo=#kehuhaoo#,guiyztai=#guiyztai#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yuangnbh=#yuangnbh# and farendma=#farendma#")
		public static int updateOne_odb1(kcip_ygxxbb record)
							throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcip_ygxxbb.class ,kcip_ygxxbb.odb1.class ,  record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[员工信息表]失败，其他错误",e);
			}
		}


		@Statement(sql = "select lshunxuh, yuangnbh, guiyxinm, cheweibz, chengwei, xingbiee, zhjnzlei, zhjhaoma, chushnrq, jigouhao, bumenhao, zhiwuuuu, dianhhma, bangngdh, yidongdh, chunzhen, lianxidz, youzhnbm, tngxundz, emaildiz, beizhuxx, shifoubz, guiydaih, nbkehubz, kehuhaoo, guiyztai, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_ygxxbb where yuangnbh=#yuangnbh# and farendma=#farendma#")
		public static kcip_ygxxbb selectOneWithLock_odb1(String yuangnbh, boolean strict)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params params = new Params().add("yuangnbh", yuangnbh);
			try {
				return DaoUtil.selectOneWithLockByIndex(kcip_ygxxbb.class, kcip_ygxxbb.odb1.class, strict, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[员工信息表]失败，其他错误",e);
			}
		}
		@Statement(sql = "select lshunxuh, yuangnbh, guiyxinm, cheweibz, chengwei, xingbiee, zhjnzlei, zhjhaoma, chushnrq, jigouhao, bumenhao, zhiwuuuu, dianhhma, bangngdh, yidongdh, chunzhen, lianxidz, youzhnbm, tngxundz, emaildiz, beizhuxx, shifoubz, guiydaih, nbkehubz, kehuhaoo, guiyztai, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_ygxxbb where yuangnbh=#yuangnbh# and guiyztai=#guiyztai# and farendma=#farendma#")
		public static kcip_ygxxbb selectOne_odb2(String yuangnbh,BaseEnumType.E_GUIYZTAI guiyztai,boolean strict)
						throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params params = new Params().add("yuangnbh", yuangnbh).add("guiyztai", guiyztai);
			try {
				return DaoUtil.selectOneByIndex(kcip_ygxxbb.class, kcip_ygxxbb.odb2.class, strict, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[员工信息表]失败，其他错误",e);
			}
		}
		@Statement(sql = "select lshunxuh, yuangnbh, guiyxinm, cheweibz, chengwei, xingbiee, zhjnzlei, zhjhaoma, chushnrq, jigouhao, bumenhao, zhiwuuuu, dianhhma, bangngdh, yidongdh, chunzhen, lianxidz, youzhnbm, tngxundz, emaildiz, beizhuxx, shifoubz, guiydaih, nbkehubz, kehuhaoo, guiyztai, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_ygxxbb where guiyxinm=#guiyxinm# and zhjnzlei=#zhjnzlei# and zhjhaoma=#zhjhaoma# and guiyztai=#guiyztai# and farendma=#farendma#")
		public static kcip_ygxxbb selectOne_odb3(String guiyxinm,BaseEnumType.E_ZHJNLEIX zhjnzlei,String zhjhaoma,BaseEnumType.E_GUIYZTAI guiyztai,boolean strict)
						throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params params = new Params().add("guiyxinm", guiyxinm).add("zhjnzlei", zhjnzlei).add("zhjhaoma", zhjhaoma).add("guiyztai", guiyztai);
			try {
				return DaoUtil.selectOneByIndex(kcip_ygxxbb.class, kcip_ygxxbb.odb3.class, strict, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[员工信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[员工信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[员工信息表]失败，其他错误",e);
			}
		}

	}

	@ConfigType(value = "CiTable.kcib_khjlxx", category = "2")
	@Index
	public interface kcib_khjlxx extends SysCommFieldTable.kapp_yewudj {
	
		/** Internal method parameter "kehuhaoo (Customer number)" [KEHUHAOO - String] **/
		public String getKehuhaoo();
	
		/** Internal method parameter "kehuhaoo (Customer number)" [KEHUHAOO - String] **/
		public void setKehuhaoo(String kehuhaoo);
		
		/** Internal method parameter "kehuzhlx (Customer types)" [KEHUZHLX - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX getKehuzhlx();
	
		/** Internal method parameter "kehuzhlx (Customer types)" [KEHUZHLX - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX] **/
		public void setKehuzhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX kehuzhlx);
		
		/** Internal method parameter "kehuzhao (Customer brief name)" [KEHUZHAO - String] **/
		public String getKehuzhao();
	
		/** Internal method parameter "kehuzhao (Customer brief name)" [KEHUZHAO - String] **/
		public void setKehuzhao(String kehuzhao);
		
		/** Internal method parameter "huobdaih (Currency code)" [HUOBDAIH - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();
	
		/** Internal method parameter "huobdaih (Currency code)" [HUOBDAIH - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH] **/
		public void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);
		
		/** Internal method parameter "chaohubz (Trans-border Flag)" [CHAOHUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ getChaohubz();
	
		/** Internal method parameter "chaohubz (Trans-border Flag)" [CHAOHUBZ - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ] **/
		public void setChaohubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ chaohubz);
		
		/** Internal method parameter "shuxuhao (Serial number)" [SHUXUHAO - String] **/
		public String getShuxuhao();
	
		/** Internal method parameter "shuxuhao (Serial number)" [SHUXUHAO - String] **/
		public void setShuxuhao(String shuxuhao);
		
		/** Internal method parameter "zhanghao (account)" [ZHANGHAO - String] **/
		public String getZhanghao();
	
		/** Internal method parameter "zhanghao (account)" [ZHANGHAO - String] **/
		public void setZhanghao(String zhanghao);
		
		/** Internal method parameter "zhfenpfs (form of placement)" [ZHFENPFS - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHFENPFS] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHFENPFS getZhfenpfs();
	
		/** Internal method parameter "zhfenpfs (form of placement)" [ZHFENPFS - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHFENPFS] **/
		public void setZhfenpfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHFENPFS zhfenpfs);
		
		/** Internal method parameter "zhnghubl (Combination rate)" [ZHNGHUBL - BigDecimal] **/
		public BigDecimal getZhnghubl();
	
		/** Internal method parameter "zhnghubl (Combination rate)" [ZHNGHUBL - BigDecimal] **/
		public void setZhnghubl(BigDecimal zhnghubl);
		
		/** Internal method parameter "gudinjie (Tender)" [GUDINJIE - BigDecimal] **/
		public BigDecimal getGudinjie();
	
		/** Internal method parameter "gudinjie (Tender)" [GUDINJIE - BigDecimal] **/
		public void setGudinjie(BigDecimal gudinjie);
		
		/** Internal method parameter "yxiogylx (Relationship of effective types)" [YXIOGYLX - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX] **/
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX getYxiogylx();
	
		/** Internal method parameter "yxiogylx (Relationship of effective types)" [YXIOGYLX - cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX] **/
		public void setYxiogylx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YXIOGYLX yxiogylx);
		
		/** Internal method parameter "yngxguiy (Relationship staff)" [YNGXGUIY - String] **/
		public String getYngxguiy();
	
		/** Internal method parameter "yngxguiy (Relationship staff)" [YNGXGUIY - String] **/
		public void setYngxguiy(String yngxguiy);
		
		/** Internal method parameter "yngxrenm (Related personnel)" [YNGXRENM - String] **/
		public String getYngxrenm();
	
		/** Internal method parameter "yngxrenm (Related personnel)" [YNGXRENM - String] **/
		public void setYngxrenm(String yngxrenm);
		
		/** Internal method parameter "shenming (Specification)" [SHENMING - String] **/
		public String getShenming();
	
		/** Internal method parameter "shenming (Specification)" [SHENMING - String] **/
		public void setShenming(String shenming);
		
		/** Internal method parameter "kaihriqi (Date opened)" [KAIHRIQI - String] **/
		public String getKaihriqi();
	
		/** Internal method parameter "kaihriqi (Date opened)" [KAIHRIQI - String] **/
		public void setKaihriqi(String kaihriqi);
		
		/** Internal method parameter "kaihshij (Opening time)" [KAIHSHIJ - String] **/
		public String getKaihshij();
	
		/** Internal method parameter "kaihshij (Opening time)" [KAIHSHIJ - String] **/
		public void setKaihshij(String kaihshij);
		
		/** Internal method parameter "khgylius (Customer maintenance flow number)" [KHGYLIUS - String] **/
		public String getKhgylius();
	
		/** Internal method parameter "khgylius (Customer maintenance flow number)" [KHGYLIUS - String] **/
		public void setKhgylius(String khgylius);
		
		/** Internal method parameter "kaihjigo (Open institutions)" [KAIHJIGO - String] **/
		public String getKaihjigo();
	
		/** Internal method parameter "kaihjigo (Open institutions)" [KAIHJIGO - String] **/
		public void setKaihjigo(String kaihjigo);
		
		/** Internal method parameter "kaihguiy (Open Staff)" [KAIHGUIY - String] **/
		public String getKaihguiy();
	
		/** Internal method parameter "kaihguiy (Open Staff)" [KAIHGUIY - String] **/
		public void setKaihguiy(String kaihguiy);
		
		/** Internal method parameter "shoqguiy (Authorize personnel)" [SHOQGUIY - String] **/
		public String getShoqguiy();
	
		/** Internal method parameter "shoqguiy (Authorize personnel)" [SHOQGUIY - String] **/
		public void setShoqguiy(String shoqguiy);
		
		/** Internal method parameter "faqiqudo (Bases for issuance)" [FAQIQUDO - String] **/
		public String getFaqiqudo();
	
		/** Internal method parameter "faqiqudo (Bases for issuance)" [FAQIQUDO - String] **/
		public void setFaqiqudo(String faqiqudo);
		
		/** Internal method parameter "whshoqgy (Maintenance Personnel)" [WHSHOQGY - String] **/
		public String getWhshoqgy();
	
		/** Internal method parameter "whshoqgy (Maintenance Personnel)" [WHSHOQGY - String] **/
		public void setWhshoqgy(String whshoqgy);
		
		/** Internal method parameter "whgylius (Merge flow number)" [WHGYLIUS - String] **/
		public String getWhgylius();
	
		/** Internal method parameter "whgylius (Merge flow number)" [WHGYLIUS - String] **/
		public void setWhgylius(String whgylius);
		
		/** Internal method parameter "weihqudo (Basis of maintenance)" [WEIHQUDO - String] **/
		public String getWeihqudo();
	
		/** Internal method parameter "weihqudo (Basis of maintenance)" [WEIHQUDO - String] **/
		public void setWeihqudo(String weihqudo);
		
		/** Internal method parameter "scjyriqi (Order of latest transaction date)" [SCJYRIQI - String] **/
		public String getScjyriqi();
	
		/** Internal method parameter "scjyriqi (Order of latest transaction date)" [SCJYRIQI - String] **/
		public void setScjyriqi(String scjyriqi);
		
		/** Virtual method Override **/
		@Override
		public String toString();
		
		class kcib_khjlxx_Parent implements Index.Name {};
		class odb1 implements Index.Name {};
		class odb2 implements Index.Name {};

			
	}
	
}
