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
	 * 表名：[潜在客户信息登记簿]
	 * 说明：用于登记潜在客户的基本信息
	 *
	 */
	@Index
	@ConfigType(value="CiTable.kcib_qzkhxx", category="2")
	public static interface  kcib_qzkhxx extends SysCommFieldTable.kapp_yewudj{
	
	    static public class odb1 implements Index.Name{}
        static public class odb2 implements Index.Name{}
        static public class kcib_qzkhxx_Parent implements Index.Name{}

		/************客户信息来源***********/
		public BaseEnumType.E_KEHUXXLY getKehuxxly();
		public void setKehuxxly(BaseEnumType.E_KEHUXXLY Kehuxxly);
		
		/************潜在客户号***********/
		public String getQzkehyxh();
		public void setQzkehyxh(String Qzkehyxh);
		
		/************潜在客户类别***********/
		public BaseEnumType.E_QZKEHULB getQzkehulb();
		public void setQzkehulb(BaseEnumType.E_QZKEHULB Qzkehulb);
		
		/************客户类型***********/
		public BaseEnumType.E_KEHULEIX getKehuleix();
		public void setKehuleix(BaseEnumType.E_KEHULEIX Kehuleix);
		
		/************客户中文名称***********/
		public String getKehuzwmc();
		public void setKehuzwmc(String Kehuzwmc);
		
		/************客户英文名称***********/
		public String getKehuywmc();
		public void setKehuywmc(String Kehuywmc);
		
		/************单位名称***********/
		public String getDanweimc();
		public void setDanweimc(String Danweimc);
		
		/************联系人***********/
		public String getLianxirm();
		public void setLianxirm(String Lianxirm);
		
		/************称谓标志***********/
		public BaseEnumType.E_CHEWEIBZ getCheweibz();
		public void setCheweibz(BaseEnumType.E_CHEWEIBZ Cheweibz);
		
		/************称谓***********/
		public String getChengwei();
		public void setChengwei(String Chengwei);
		
		/************证件种类***********/
		public BaseEnumType.E_ZHJNLEIX getZhjnzlei();
		public void setZhjnzlei(BaseEnumType.E_ZHJNLEIX Zhjnzlei);
		
		/************证件名称***********/
		public String getZhjnmshu();
		public void setZhjnmshu(String Zhjnmshu);
		
		/************证件号码***********/
		public String getZhjhaoma();
		public void setZhjhaoma(String Zhjhaoma);
		
		/************经营范围***********/
		public String getJinyinfw();
		public void setJinyinfw(String Jinyinfw);
		
		/************企业代码***********/
		public String getQiyedaim();
		public void setQiyedaim(String Qiyedaim);
		
		/************营业执照编号***********/
		public String getYyzzhaom();
		public void setYyzzhaom(String Yyzzhaom);
		
		/************法人/负责人名称***********/
		public String getFarenmnc();
		public void setFarenmnc(String Farenmnc);
		
		/************办公地址***********/
		public String getBangngdz();
		public void setBangngdz(String Bangngdz);
		
		/************单位邮编***********/
		public String getDanweiyb();
		public void setDanweiyb(String Danweiyb);
		
		/************办公电话***********/
		public String getBangngdh();
		public void setBangngdh(String Bangngdh);
		
		/************单位传真号***********/
		public String getDanwchzh();
		public void setDanwchzh(String Danwchzh);
		
		/************网址***********/
		public String getWangzhii();
		public void setWangzhii(String Wangzhii);
		
		/************联系地址***********/
		public String getLianxidz();
		public void setLianxidz(String Lianxidz);
		
		/************联系邮编***********/
		public String getLianxryb();
		public void setLianxryb(String Lianxryb);
		
		/************联系电话***********/
		public String getLianxidh();
		public void setLianxidh(String Lianxidh);
		
		/************传真***********/
		public String getChunzhen();
		public void setChunzhen(String Chunzhen);
		
		/************移动电话***********/
		public String getYidongdh();
		public void setYidongdh(String Yidongdh);
		
		/************Email地址***********/
		public String getEmaildiz();
		public void setEmaildiz(String Emaildiz);
		
		/************住宅地址***********/
		public String getZhuzaidz();
		public void setZhuzaidz(String Zhuzaidz);
		
		/************住宅邮编***********/
		public String getZhuzaiyb();
		public void setZhuzaiyb(String Zhuzaiyb);
		
		/************住宅电话***********/
		public String getZhuzaidh();
		public void setZhuzaidh(String Zhuzaidh);
		
		/************客户重要性级别***********/
		public BaseEnumType.E_KEHUZHJB getKehuzhjb();
		public void setKehuzhjb(BaseEnumType.E_KEHUZHJB Kehuzhjb);
		
		/************客户风险级别***********/
		public String getKehufxjb();
		public void setKehufxjb(String Kehufxjb);
		
		/************来源途径***********/
		public String getLaiyuann();
		public void setLaiyuann(String Laiyuann);
		
		/************备注信息***********/
		public String getBeizhuxx();
		public void setBeizhuxx(String Beizhuxx);
		
		/************是否客户查询***********/
		public BaseEnumType.E_SHIFOUBZ getSfkehucx();
		public void setSfkehucx(BaseEnumType.E_SHIFOUBZ Sfkehucx);
		
		/************次数***********/
		public Long getCishuuuu();
		public void setCishuuuu(Long Cishuuuu);
		
		/************营销柜员***********/
		public String getYngxguiy();
		public void setYngxguiy(String Yngxguiy);
		
		/************营销柜员类型***********/
		public BaseEnumType.E_YXIOGYLX getYxiogylx();
		public void setYxiogylx(BaseEnumType.E_YXIOGYLX Yxiogylx);
		
		/************营销人名***********/
		public String getYngxrenm();
		public void setYngxrenm(String Yngxrenm);
		
		/************营销机构***********/
		public String getYngxjigo();
		public void setYngxjigo(String Yngxjigo);
		
		/************起始日期***********/
		public String getQishriqi();
		public void setQishriqi(String Qishriqi);
		
		/************终止日期***********/
		public String getZhzhriqi();
		public void setZhzhriqi(String Zhzhriqi);
		
		/************营销状态***********/
		public BaseEnumType.E_YNGXIOZT getYngxiozt();
		public void setYngxiozt(BaseEnumType.E_YNGXIOZT Yngxiozt);
		
		/************客户号***********/
		public String getKehuhaoo();
		public void setKehuhaoo(String Kehuhaoo);
		
		/************开户日期***********/
		public String getKaihriqi();
		public void setKaihriqi(String Kaihriqi);
		
		/************开户时间***********/
		public String getKaihshij();
		public void setKaihshij(String Kaihshij);
		
		/************开户柜员流水***********/
		public String getKhgylius();
		public void setKhgylius(String Khgylius);
		
		/************开户机构***********/
		public String getKaihjigo();
		public void setKaihjigo(String Kaihjigo);
		
		/************开户柜员***********/
		public String getKaihguiy();
		public void setKaihguiy(String Kaihguiy);
		
		/************授权柜员***********/
		public String getShoqguiy();
		public void setShoqguiy(String Shoqguiy);
		
		/************发起渠道***********/
		public String getFaqiqudo();
		public void setFaqiqudo(String Faqiqudo);
		
		/************维护授权柜员***********/
		public String getWhshoqgy();
		public void setWhshoqgy(String Whshoqgy);
		
		/************维护柜员流水***********/
		public String getWhgylius();
		public void setWhgylius(String Whgylius);
		
		/************维护渠道***********/
		public String getWeihqudo();
		public void setWeihqudo(String Weihqudo);
		
		/************首次交易日期***********/
		public String getScjyriqi();
		public void setScjyriqi(String Scjyriqi);
		

        @Override
        public String toString();
	}
	
	/**
	 *基于表[潜在客户信息登记簿]的DAO操作
	 *
	 */
	public static class Kcib_qzkhxxDao {
	    /**
	     * 潜在客户基本信息登记，[潜在客户信息登记簿]数据写入数据库
	     */
	    @Statement(sql="insert into kcib_qzkhxx(kehuxxly, qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuxxly#, #qzkehyxh#, #qzkehulb#, #kehuleix#, #kehuzwmc#, #kehuywmc#, #danweimc#, #lianxirm#, #cheweibz#, #chengwei#, #zhjnzlei#, #zhjnmshu#, #zhjhaoma#, #jinyinfw#, #qiyedaim#, #yyzzhaom#, #farenmnc#, #bangngdz#, #danweiyb#, #bangngdh#, #danwchzh#, #wangzhii#, #lianxidz#, #lianxryb#, #lianxidh#, #chunzhen#, #yidongdh#, #emaildiz#, #zhuzaidz#, #zhuzaiyb#, #zhuzaidh#, #kehuzhjb#, #kehufxjb#, #laiyuann#, #beizhuxx#, #sfkehucx#, #cishuuuu#, #yngxguiy#, #yxiogylx#, #yngxrenm#, #yngxjigo#, #qishriqi#, #zhzhriqi#, #yngxiozt#, #kehuhaoo#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcib_qzkhxx record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
		{
	    	try{
	    		return DaoUtil.insert(kcib_qzkhxx.class,record);
	    	}catch(LTTSDaoDuplicateException e){
	    		throw new LTTSDaoDuplicateException("登记[潜在客户信息登记簿]失败，记录重复",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("登记[潜在客户信息登记簿]失败，其他错误",e);
	    	}
		}
	    
        /**
         * 删除当前法人下[潜在客户信息登记簿]的全部记录
         * @return 删除的记录数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from kcib_qzkhxx where farendma=#farendma#")
        public static int delete() 
                throws LTTSSqlRuntimeException,LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(kcib_qzkhxx.class,kcib_qzkhxx.kcib_qzkhxx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[潜在客户信息登记簿]失败，其他错误",e);
            }
        }
        
	    /**
	     * 获取一条[潜在客户信息登记簿]符合条件的数据
	     * @param qzkehyxh
	     * @param forUpdate 加锁标志
	     * @return kcib_qzkhxx
	     * @throws LTTSDaoNoDataFoundException 无此记录
	     * @throws LTTSSqlRuntimeException Dao运行时错误
	     */
	    @Statement(sql="select kehuxxly, qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzkhxx where qzkehyxh=#qzkehyxh# and farendma=#farendma#")
	    public static kcib_qzkhxx selectFirst_odb1(String qzkehyxh, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
		{
	    	Params params = new Params()
						.add("qzkehyxh",qzkehyxh);
	    	
	    	try {
	    		return (kcib_qzkhxx) DaoUtil.selectFirstByIndex(kcib_qzkhxx.class,kcib_qzkhxx.odb1.class,forUpdate,params);
    		} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("查询[潜在客户信息登记簿]失败，无对应记录",e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("查询[潜在客户信息登记簿]失败，其他错误",e);
	    	}
		}
	
	    /**
	     * 获取[潜在客户信息登记簿]全部符合条件的数据
	     * @param kehuzwmc
	     * @param forUpdate 加锁标志
	     * @return List<kcib_qzkhxx>
	     * @throws LTTSDaoNoDataFoundException 无此记录
	     * @throws LTTSSqlRuntimeException Dao运行时错误
	     */
	    @Statement(sql="select kehuxxly, qzkehyxh, qzkehulb, kehuleix, kehuzwmc, kehuywmc, danweimc, lianxirm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, jinyinfw, qiyedaim, yyzzhaom, farenmnc, bangngdz, danweiyb, bangngdh, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, yidongdh, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, kehuzhjb, kehufxjb, laiyuann, beizhuxx, sfkehucx, cishuuuu, yngxguiy, yxiogylx, yngxrenm, yngxjigo, qishriqi, zhzhriqi, yngxiozt, kehuhaoo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzkhxx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
	    public static List<kcib_qzkhxx> selectAll_odb2(String kehuzwmc, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
		{
	    	Params params = new Params()
						.add("kehuzwmc",kehuzwmc);
	    	
	    	try {
	    		return DaoUtil.selectAllByIndex(kcib_qzkhxx.class,kcib_qzkhxx.odb2.class,forUpdate,params);
    		} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("查询[潜在客户信息登记簿]失败，无对应记录",e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("查询[潜在客户信息登记簿]失败，其他错误",e);
	    	}
		}

	}
	
	
	/**
	 * 表名：[潜在客户营销登记簿]
	 * 说明：用于登记潜在客户的营销信息
	 *
	 */
	@Index
	@ConfigType(value="CiTable.kcib_qzkhyx", category="2")
	public static interface  kcib_qzkhyx extends SysCommFieldTable.kapp_yewudj{
	
	    static public class odb1 implements Index.Name{}
        static public class odb2 implements Index.Name{}
        static public class kcib_qzkhyx_Parent implements Index.Name{}

		/************潜在客户号***********/
		public String getQzkehyxh();
		public void setQzkehyxh(String Qzkehyxh);
		
		/************序号***********/
		public Long getXuhaoooo();
		public void setXuhaoooo(Long Xuhaoooo);
		
		/************客户中文名称***********/
		public String getKehuzwmc();
		public void setKehuzwmc(String Kehuzwmc);
		
		/************营销柜员类型***********/
		public BaseEnumType.E_YXIOGYLX getYxiogylx();
		public void setYxiogylx(BaseEnumType.E_YXIOGYLX Yxiogylx);
		
		/************营销柜员***********/
		public String getYngxguiy();
		public void setYngxguiy(String Yngxguiy);
		
		/************营销人名***********/
		public String getYngxrenm();
		public void setYngxrenm(String Yngxrenm);
		
		/************营销机构***********/
		public String getYngxjigo();
		public void setYngxjigo(String Yngxjigo);
		
		/************营销起始日***********/
		public String getYingxqsr();
		public void setYingxqsr(String Yingxqsr);
		
		/************营销到期日***********/
		public String getYinxdqri();
		public void setYinxdqri(String Yinxdqri);
		
		/************营销状态***********/
		public BaseEnumType.E_YNGXIOZT getYngxiozt();
		public void setYngxiozt(BaseEnumType.E_YNGXIOZT Yngxiozt);
		
		/************客户号***********/
		public String getKehuhaoo();
		public void setKehuhaoo(String Kehuhaoo);
		
		/************备注信息***********/
		public String getBeizhuxx();
		public void setBeizhuxx(String Beizhuxx);
		
		/************维护授权柜员***********/
		public String getWhshoqgy();
		public void setWhshoqgy(String Whshoqgy);
		
		/************维护柜员流水***********/
		public String getWhgylius();
		public void setWhgylius(String Whgylius);
		
		/************维护渠道***********/
		public String getWeihqudo();
		public void setWeihqudo(String Weihqudo);

        @Override
        public String toString();
	}
	
	/**
	 *基于表[潜在客户营销登记簿]的DAO操作
	 *
	 */
	public static class Kcib_qzkhyxDao {
	    /**
	     * [潜在客户营销登记簿]数据写入数据库
	     */
	    @Statement(sql="insert into kcib_qzkhyx(qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qzkehyxh#, #xuhaoooo#, #kehuzwmc#, #yxiogylx#, #yngxguiy#, #yngxrenm#, #yngxjigo#, #yingxqsr#, #yinxdqri#, #yngxiozt#, #kehuhaoo#, #beizhuxx#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcib_qzkhyx record) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
		{
	    	try{
	    		return DaoUtil.insert(kcib_qzkhyx.class,record);
	    	}catch(LTTSDaoDuplicateException e){
	    		throw new LTTSDaoDuplicateException("登记[潜在客户营销登记簿]失败，记录重复",e);
	    	}catch(LTTSDaoException e){
	    		throw new LTTSDaoException("登记[潜在客户营销登记簿]失败，其他错误",e);
	    	}
		}


        /**
         * 删除当前法人下[潜在客户营销登记簿]的全部记录
         * @return 删除的记录数
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
        @Statement(sql = "delete from kcib_qzkhyx where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException,LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(kcib_qzkhyx.class,kcib_qzkhyx.kcib_qzkhyx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[潜在客户营销登记簿]失败，其他错误",e);
            }
        }
	
	    /**
	     * 获取[潜在客户营销登记簿]全部符合条件的数据
	     * @param kehuzwmc
	     * @param forUpdate 加锁标志
	     * @return List<kcib_qzkhyx>
	     * @throws LTTSDaoNoDataFoundException 无此记录
	     * @throws LTTSSqlRuntimeException Dao运行时错误
	     */
	    @Statement(sql="select qzkehyxh, xuhaoooo, kehuzwmc, yxiogylx, yngxguiy, yngxrenm, yngxjigo, yingxqsr, yinxdqri, yngxiozt, kehuhaoo, beizhuxx, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_qzkhyx where kehuzwmc=#kehuzwmc# and farendma=#farendma#")
	    public static List<kcib_qzkhyx> selectAll_odb2(String kehuzwmc, boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
		{
	    	Params params = new Params()
						.add("kehuzwmc",kehuzwmc);
	    	
	    	try {
	    		return DaoUtil.selectAllByIndex(kcib_qzkhyx.class,kcib_qzkhyx.odb2.class,forUpdate,params);
    		} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("查询[潜在客户营销登记簿]失败，无对应记录",e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("查询[潜在客户营销登记簿]失败，其他错误",e);
	    	}
		}

	}
	
}
