package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface CiTable{
	/**
	*帐单关联账号
	*/
	@ConfigType(value="CiTable.kcib_zdglzh",category="2")
	@Index
	interface kcib_zdglzh extends SysCommFieldTable.kapp_yewudj{
		public String getZhngdzbh();
		public void setZhngdzbh(String Zhngdzbh);
		public String getZhudkehh();
		public void setZhudkehh(String Zhudkehh);
		public String getKehuzhao();
		public void setKehuzhao(String Kehuzhao);
		public BaseEnumType.E_KEHUZHLX getKehuzhlx();
		public void setKehuzhlx(BaseEnumType.E_KEHUZHLX Kehuzhlx);
		public String getKehuhaoo();
		public void setKehuhaoo(String Kehuhaoo);
		public BaseEnumType.E_SHIFOUBZ getSfglzhhu();
		public void setSfglzhhu(BaseEnumType.E_SHIFOUBZ Sfglzhhu);
		public BaseEnumType.E_SHIFOUBZ getSfzhgdmx();
		public void setSfzhgdmx(BaseEnumType.E_SHIFOUBZ Sfzhgdmx);
		public BaseEnumType.E_SHIFOUBZ getSfcszhgd();
		public void setSfcszhgd(BaseEnumType.E_SHIFOUBZ Sfcszhgd);
		public String getQishriqi();
		public void setQishriqi(String Qishriqi);
		public String getZhzhriqi();
		public void setZhzhriqi(String Zhzhriqi);
		public String getShenming();
		public void setShenming(String Shenming);
		public String getKaihriqi();
		public void setKaihriqi(String Kaihriqi);
		public String getKaihshij();
		public void setKaihshij(String Kaihshij);
		public String getKhgylius();
		public void setKhgylius(String Khgylius);
		public String getKaihjigo();
		public void setKaihjigo(String Kaihjigo);
		public String getKaihguiy();
		public void setKaihguiy(String Kaihguiy);
		public String getShoqguiy();
		public void setShoqguiy(String Shoqguiy);
		public String getFaqiqudo();
		public void setFaqiqudo(String Faqiqudo);
		public String getWhshoqgy();
		public void setWhshoqgy(String Whshoqgy);
		public String getWhgylius();
		public void setWhgylius(String Whgylius);
		public String getWeihqudo();
		public void setWeihqudo(String Weihqudo);
		public String getScjyriqi();
		public void setScjyriqi(String Scjyriqi);

		@Override
		public String toString();

		public class kcib_zdglzh_Parent implements Index.Name{}
		public class odb1 implements Index.Name{}
		public class odb2 implements Index.Name{}
		public class odb3 implements Index.Name{}
		public class odb4 implements Index.Name{}
	}	
	


	/**
	*账单邮寄信息
	*/
	@ConfigType(value="CiTable.kcib_zdyjxx",category="2")
	@Index
	interface kcib_zdyjxx extends SysCommFieldTable.kapp_yewudj{
		public String getKehuhaoo();
		public void setKehuhaoo(String Kehuhaoo);
		public String getZhngdzbh();
		public void setZhngdzbh(String Zhngdzbh);
		public String getZdanyjzq();
		public void setZdanyjzq(String Zdanyjzq);
		public BaseEnumType.E_SQZDANFS getSqzdanfs();
		public void setSqzdanfs(BaseEnumType.E_SQZDANFS Sqzdanfs);
		public BaseEnumType.E_ZDANDZLX getZdandzlx();
		public void setZdandzlx(BaseEnumType.E_ZDANDZLX Zdandzlx);
		public String getYouzhnbm();
		public void setYouzhnbm(String Youzhnbm);
		public String getDizhiiii();
		public void setDizhiiii(String Dizhiiii);
		public String getLianxirm();
		public void setLianxirm(String Lianxirm);
		public BaseEnumType.E_JIEZIIII getJieziiii();
		public void setJieziiii(BaseEnumType.E_JIEZIIII Jieziiii);
		public BaseEnumType.E_ZHADANLX getZhadanlx();
		public void setZhadanlx(BaseEnumType.E_ZHADANLX Zhadanlx);
		public String getSbaohbic();
		public void setSbaohbic(String Sbaohbic);
		public String getEmaildiz();
		public void setEmaildiz(String Emaildiz);
		public String getYidongdh();
		public void setYidongdh(String Yidongdh);
		public String getQishriqi();
		public void setQishriqi(String Qishriqi);
		public String getZhzhriqi();
		public void setZhzhriqi(String Zhzhriqi);
		public String getScyjriqi();
		public void setScyjriqi(String Scyjriqi);
		public String getXcyjriqi();
		public void setXcyjriqi(String Xcyjriqi);
		public String getKaihriqi();
		public void setKaihriqi(String Kaihriqi);
		public String getKaihshij();
		public void setKaihshij(String Kaihshij);
		public String getKhgylius();
		public void setKhgylius(String Khgylius);
		public String getKaihjigo();
		public void setKaihjigo(String Kaihjigo);
		public String getKaihguiy();
		public void setKaihguiy(String Kaihguiy);
		public String getShoqguiy();
		public void setShoqguiy(String Shoqguiy);
		public String getFaqiqudo();
		public void setFaqiqudo(String Faqiqudo);
		public String getWhshoqgy();
		public void setWhshoqgy(String Whshoqgy);
		public String getWhgylius();
		public void setWhgylius(String Whgylius);
		public String getWeihqudo();
		public void setWeihqudo(String Weihqudo);
		public String getScjyriqi();
		public void setScjyriqi(String Scjyriqi);

		@Override
		public String toString();

		public class kcib_zdyjxx_Parent implements Index.Name{}
		public class odb1 implements Index.Name{}
		public class odb2 implements Index.Name{}
	}	
	


	/**
	*开户异常信息
	*/
	@ConfigType(value="CiTable.kcib_khycxx",category="2")
	@Index
	interface kcib_khycxx extends SysCommFieldTable.kapp_yewudj{
		public String getKehuhaoo();
		public void setKehuhaoo(String Kehuhaoo);
		public String getKehuzhao();
		public void setKehuzhao(String Kehuzhao);
		public BaseEnumType.E_SHIFOUBZ getZjsfnimn();
		public void setZjsfnimn(BaseEnumType.E_SHIFOUBZ Zjsfnimn);
		public BaseEnumType.E_SHIFOUBZ getZjsfzaoj();
		public void setZjsfzaoj(BaseEnumType.E_SHIFOUBZ Zjsfzaoj);
		public BaseEnumType.E_SHIFOUBZ getZjsfsxio();
		public void setZjsfsxio(BaseEnumType.E_SHIFOUBZ Zjsfsxio);
		public BaseEnumType.E_SHIFOUBZ getSflytrzj();
		public void setSflytrzj(BaseEnumType.E_SHIFOUBZ Sflytrzj);
		public String getBeizhuxx();
		public void setBeizhuxx(String Beizhuxx);
		public String getJiaoyigy();
		public void setJiaoyigy(String Jiaoyigy);
		public String getJiaoyirq();
		public void setJiaoyirq(String Jiaoyirq);
		public String getKaihguiy();
		public void setKaihguiy(String Kaihguiy);

		@Override
		public String toString();

		public class kcib_khycxx_Parent implements Index.Name{}
		public class odb1 implements Index.Name{}
		public class odb2 implements Index.Name{}
	}	
	

	
    public class Kcib_zdglzhDao{
        
      @Statement(sql=
        "insert into kcib_zdglzh(zhngdzbh, zhudkehh, kehuzhao, kehuzhlx, kehuhaoo, sfglzhhu, sfzhgdmx, sfcszhgd, qishriqi, zhzhriqi, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
        "values (#zhngdzbh#, #zhudkehh#, #kehuzhao#, #kehuzhlx#, #kehuhaoo#, #sfglzhhu#, #sfzhgdmx#, #sfcszhgd#, #qishriqi#, #zhzhriqi#, #shenming#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
      )
      public static int insert(kcib_zdglzh info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
        try{
        	 return DaoUtil.insert(kcib_zdglzh.class, info);
        } catch(LTTSDaoDuplicateException e){
            throw new LTTSDaoDuplicateException("登记[账单关联账号表]失败，记录重复",e);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("登记[账单关联账号表]失败，其他错误",e);
        } 
      }
      
      @Statement(sql="delete from kcib_zdglzh where farendma=#farendma#")
      public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
        try{
          return DaoUtil.deleteByIndex(kcib_zdglzh.class, kcib_zdglzh.kcib_zdglzh_Parent.class, null);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("删除[账单关联账号表]失败，其他错误",e);
        } 
      }

      @Statement(sql=
        "select zhngdzbh, zhudkehh, kehuzhao, kehuzhlx, kehuhaoo, sfglzhhu, sfzhgdmx, sfcszhgd, qishriqi, zhzhriqi, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
        "from kcib_zdglzh where zhngdzbh=#zhngdzbh# and farendma=#farendma#"
      )
      public static List<kcib_zdglzh> selectAll_odb2(String zhngdzbh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhngdzbh", zhngdzbh);
            try{
                return DaoUtil.selectAllByIndex(kcib_zdglzh.class, kcib_zdglzh.odb2.class, forUpdate,
                        params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[账单关联账号表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[账单关联账号表]失败，其他错误",e);
            }
        }
      @Statement(sql=
        "select zhngdzbh, zhudkehh, kehuzhao, kehuzhlx, kehuhaoo, sfglzhhu, sfzhgdmx, sfcszhgd, qishriqi, zhzhriqi, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
        "from kcib_zdglzh where zhudkehh=#zhudkehh# and farendma=#farendma#"
      )
      public static List<kcib_zdglzh> selectAll_odb3(String zhudkehh, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhudkehh", zhudkehh);
            try{
                return DaoUtil.selectAllByIndex(kcib_zdglzh.class, kcib_zdglzh.odb3.class, forUpdate,
                        params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[账单关联账号表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[账单关联账号表]失败，其他错误",e);
            }
        }
      @Statement(sql=
        "select zhngdzbh, zhudkehh, kehuzhao, kehuzhlx, kehuhaoo, sfglzhhu, sfzhgdmx, sfcszhgd, qishriqi, zhzhriqi, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
        "from kcib_zdglzh where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
      )
      public static List<kcib_zdglzh> selectAll_odb4(String kehuhaoo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex(kcib_zdglzh.class, kcib_zdglzh.odb4.class, forUpdate,
                        params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[账单关联账号表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[账单关联账号表]失败，其他错误",e);
            }
        }
    }
	
	
	

    public class Kcib_zdyjxxDao{
        
      @Statement(sql=
        "insert into kcib_zdyjxx(kehuhaoo, zhngdzbh, zdanyjzq, sqzdanfs, zdandzlx, youzhnbm, dizhiiii, lianxirm, jieziiii, zhadanlx, sbaohbic, emaildiz, yidongdh, qishriqi, zhzhriqi, scyjriqi, xcyjriqi, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
        "values (#kehuhaoo#, #zhngdzbh#, #zdanyjzq#, #sqzdanfs#, #zdandzlx#, #youzhnbm#, #dizhiiii#, #lianxirm#, #jieziiii#, #zhadanlx#, #sbaohbic#, #emaildiz#, #yidongdh#, #qishriqi#, #zhzhriqi#, #scyjriqi#, #xcyjriqi#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
      )
      public static int insert(kcib_zdyjxx info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
        try{
        	 return DaoUtil.insert(kcib_zdyjxx.class, info);
        } catch(LTTSDaoDuplicateException e){
            throw new LTTSDaoDuplicateException("登记[客户帐单邮寄信息表]失败，记录重复",e);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("登记[客户帐单邮寄信息表]失败，其他错误",e);
        } 
      }
      
      @Statement(sql="delete from kcib_zdyjxx where farendma=#farendma#")
      public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
        try{
          return DaoUtil.deleteByIndex(kcib_zdyjxx.class, kcib_zdyjxx.kcib_zdyjxx_Parent.class, null);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("删除[客户帐单邮寄信息表]失败，其他错误",e);
        } 
      }

      @Statement(sql=
        "select kehuhaoo, zhngdzbh, zdanyjzq, sqzdanfs, zdandzlx, youzhnbm, dizhiiii, lianxirm, jieziiii, zhadanlx, sbaohbic, emaildiz, yidongdh, qishriqi, zhzhriqi, scyjriqi, xcyjriqi, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
        "from kcib_zdyjxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
      )
      public static List<kcib_zdyjxx> selectAll_odb2(String kehuhaoo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex(kcib_zdyjxx.class, kcib_zdyjxx.odb2.class, forUpdate,
                        params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[客户帐单邮寄信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[客户帐单邮寄信息表]失败，其他错误",e);
            }
        }
    }
	
	
	

    public class Kcib_khycxxDao{
        
      @Statement(sql=
        "insert into kcib_khycxx(kehuhaoo, kehuzhao, zjsfnimn, zjsfzaoj, zjsfsxio, sflytrzj, beizhuxx, jiaoyigy, jiaoyirq, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
        "values (#kehuhaoo#, #kehuzhao#, #zjsfnimn#, #zjsfzaoj#, #zjsfsxio#, #sflytrzj#, #beizhuxx#, #jiaoyigy#, #jiaoyirq#, #kaihguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
      )
      public static int insert(kcib_khycxx info) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
        try{
        	 return DaoUtil.insert(kcib_khycxx.class, info);
        } catch(LTTSDaoDuplicateException e){
            throw new LTTSDaoDuplicateException("登记[开户异常信息表]失败，记录重复",e);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("登记[开户异常信息表]失败，其他错误",e);
        } 
      }
      
      @Statement(sql="delete from kcib_khycxx where farendma=#farendma#")
      public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
        try{
          return DaoUtil.deleteByIndex(kcib_khycxx.class, kcib_khycxx.kcib_khycxx_Parent.class, null);
        }
        catch(LTTSDaoException e){
          throw new LTTSDaoException("删除[开户异常信息表]失败，其他错误",e);
        } 
      }

      @Statement(sql=
        "select kehuhaoo, kehuzhao, zjsfnimn, zjsfzaoj, zjsfsxio, sflytrzj, beizhuxx, jiaoyigy, jiaoyirq, kaihguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " +
        "from kcib_khycxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#"
      )
      public static List<kcib_khycxx> selectAll_odb2(String kehuhaoo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("kehuhaoo", kehuhaoo);
            try{
                return DaoUtil.selectAllByIndex(kcib_khycxx.class, kcib_khycxx.odb2.class, forUpdate,
                        params);
            }
            catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[开户异常信息表]失败，无对应记录",e);
            }
            catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[开户异常信息表]失败，其他错误",e);
            }
        }
    }
	
}
