package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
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
public interface CiTable {

	// Index-based data access for the customer identity document table (kcib_khzjxx)
	class Kcib_khzjxxDao {

		@Statement(sql = "select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuhaoo=#kehuhaoo# and zhuxinbz=#zhuxinbz# and farendma=#farendma#")
		public static kcib_khzjxx selectOne_odb10(java.lang.String kehuhaoo, BaseEnumType.E_SHIFOUBZ zhuxinbz, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("zhuxinbz", zhuxinbz);
			try {
				kcib_khzjxx entity = DaoUtil.selectOneByIndex(kcib_khzjxx.class, kcib_khzjxx.odb10.class, isLock, params);
				return entity;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuleix, kehuzwmc, zhjnzlei, zhjnmshu, zmwjbhao, qianfarq, zhjnyoux, shixiarq, diquyhdm, ssdiqudm, ssdiqumc, fzjgdiqu, fzjiguan, zhjndjdz, yinwendz, zhuxinbz, sfyxkhzj, sfbxsfen, shenming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, fuzhusm1, fuzhusm2, fuzhusm3, zmwjzlei, fuzhubh1, fuzhubh2, fuzhubh3, zhjhaoma, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khzjxx where kehuleix=#kehuleix# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
		public static List<kcib_khzjxx> selectAll_odb11(BaseEnumType.E_KEHULEIX kehuleix,
				BaseEnumType.E_ZHJNLEIX zhjnleix, java.lang.String zmwjbhao, boolean isLock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuleix", kehuleix).add("zhjnzlei", zhjnleix).add("zmwjbhao",
					zmwjbhao);
			try {
				return DaoUtil.selectAllByIndex(kcib_khzjxx.class, kcib_khzjxx.odb11.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户证件信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcib_khzjxx set kehuhaoo=#kehuhaoo#,zhjnmshu=#zhjnmshu#,qianfarq=#qianfarq#,zhjnyoux=#zhjnyoux#,shixiarq=#shixiarq#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,fzjgdiqu=#fzjgdiqu#,fzjiguan=#fzjiguan#,zhjndjdz=#zhjndjdz#,yinwendz=#yinwendz#,zhuxinbz=#zhuxinbz#,sfyxkhzj=#sfyxkhzj#,sfbxsfen=#sfbxsfen#,shenming=#shenming#,beiyngzd=#beiyngzd#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,fuzhusm1=#fuzhusm1#,fuzhusm2=#fuzhusm2#,fuzhusm3=#fuzhusm3#,zmwjzlei=#zmwjzlei#,fuzhubh1=#fuzhubh1#,fuzhubh2=#fuzhubh2#,fuzhubh3=#fuzhubh3#,zhjhaoma=#zhjhaoma#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuleix=#kehuleix# and kehuzwmc=#kehuzwmc# and zhjnzlei=#zhjnzlei# and zmwjbhao=#zmwjbhao# and farendma=#farendma#")
		public static int updateOne_odb12(kcib_khzjxx record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				int num = DaoUtil.updateOneByIndex(kcib_khzjxx.class, kcib_khzjxx.odb12.class, record);
				return num;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户证件信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcib_khzjxx where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
		public static int deleteOne_odb13(java.lang.String kehuhaoo, BaseEnumType.E_ZHJNLEIX zhjnleix)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("zhjnzlei", zhjnleix);
			try {
				int num = DaoUtil.deleteOneByIndex(kcib_khzjxx.class, kcib_khzjxx.odb13.class, params);
				return num;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户证件信息表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcib_khzjxx set kehuleix=#kehuleix#,kehuzwmc=#kehuzwmc#,zhjnmshu=#zhjnmshu#,zmwjbhao=#zmwjbhao#,qianfarq=#qianfarq#,zhjnyoux=#zhjnyoux#,shixiarq=#shixiarq#,diquyhdm=#diquyhdm#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,fzjgdiqu=#fzjgdiqu#,fzjiguan=#fzjiguan#,zhjndjdz=#zhjndjdz#,yinwendz=#yinwendz#,zhuxinbz=#zhuxinbz#,sfyxkhzj=#sfyxkhzj#,sfbxsfen=#sfbxsfen#,shenming=#shenming#,beiyngzd=#beiyngzd#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,fuzhusm1=#fuzhusm1#,fuzhusm2=#fuzhusm2#,fuzhusm3=#fuzhusm3#,zmwjzlei=#zmwjzlei#,fuzhubh1=#fuzhubh1#,fuzhubh2=#fuzhubh2#,fuzhubh3=#fuzhubh3#,zhjhaoma=#zhjhaoma#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhjnzlei=#zhjnzlei# and farendma=#farendma#")
		public static int updateOne_odb13(kcib_khzjxx record)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				int num = DaoUtil.updateOneByIndex(kcib_khzjxx.class, kcib_khzjxx.odb13.class, record);
				return num;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户证件信息表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CiTable.kcib_khlxdj", category = "2")
	interface kcib_khlxdj extends SysCommFieldTable.kapp_yewudj {

		/**
		 * <p>
		 * Method: setKehuhaoo 客户号
		 * </p>
		 * 
		 * @param kehuhaoo
		 */

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		/**
		 * <p>
		 * Method: setKehuleix 客户类型
		 * </p>
		 * 
		 * @param kehuleix
		 */

		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		/**
		 * <p>
		 * Method: setXuhaoooo 序号
		 * </p>
		 * 
		 * @param xuhaoooo
		 */

		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		/**
		 * <p>
		 * Method: setLianxirm 联系人名
		 * </p>
		 * 
		 * @param lianxirm
		 */

		String getLianxirm();

		void setLianxirm(String lianxirm);

		/**
		 * <p>
		 * Method: setLianxrlx 联系人类型
		 * </p>
		 * 
		 * @param lianxrlx
		 */

		BaseEnumType.E_KEHULEIX getLianxrlx();

		void setLianxrlx(BaseEnumType.E_KEHULEIX lianxrlx);

		/**
		 * <p>
		 * Method: setXingbiee 性别
		 * </p>
		 * 
		 * @param xingbiee
		 */

		BaseEnumType.E_XINGBIEE getXingbiee();

		void setXingbiee(BaseEnumType.E_XINGBIEE xingbiee);

		BaseEnumType.E_CHEWEIBZ getCheweibz();

		void setCheweibz(BaseEnumType.E_CHEWEIBZ cheweibz);

		/**
		 * <p>
		 * Method: setChengwei 称谓
		 * </p>
		 * 
		 * @param chengwei
		 */

		String getChengwei();

		void setChengwei(String chengwei);

		/**
		 * <p>
		 * Method: setChushnrq 出生日期
		 * </p>
		 * 
		 * @param chushnrq
		 */

		String getChushnrq();

		void setChushnrq(String chushnrq);

		/**
		 * <p>
		 * Method: setKehushux 客户属性
		 * </p>
		 * 
		 * @param kehushux
		 */

		BaseEnumType.E_KEHUSHUX getKehushux();

		void setKehushux(BaseEnumType.E_KEHUSHUX kehushux);

		/**
		 * <p>
		 * Method: setKehugxzl 客户关系种类
		 * </p>
		 * 
		 * @param kehugxzl
		 */

		String getKehugxzl();

		void setKehugxzl(String kehugxzl);

		/**
		 * <p>
		 * Method: setYewugxms 业务关系描述
		 * </p>
		 * 
		 * @param yewugxms
		 */

		String getYewugxms();

		void setYewugxms(String yewugxms);

		/**
		 * <p>
		 * Method: setZhiwuuuu 职务
		 * </p>
		 * 
		 * @param zhiwuuuu
		 */

		String getZhiwuuuu();

		void setZhiwuuuu(String zhiwuuuu);

		/**
		 * <p>
		 * Method: setDanweimc 单位名称
		 * </p>
		 * 
		 * @param danweimc
		 */

		String getDanweimc();

		void setDanweimc(String danweimc);

		/**
		 * <p>
		 * Method: setBangngdh 办公电话
		 * </p>
		 * 
		 * @param bangngdh
		 */

		String getBangngdh();

		void setBangngdh(String bangngdh);

		/**
		 * <p>
		 * Method: setBangngdz 办公地址
		 * </p>
		 * 
		 * @param bangngdz
		 */

		String getBangngdz();

		void setBangngdz(String bangngdz);

		/**
		 * <p>
		 * Method: setDanweiyb 单位邮编
		 * </p>
		 * 
		 * @param danweiyb
		 */

		String getDanweiyb();

		void setDanweiyb(String danweiyb);

		/**
		 * <p>
		 * Method: setDanwchzh 单位传真号
		 * </p>
		 * 
		 * @param danwchzh
		 */

		String getDanwchzh();

		void setDanwchzh(String danwchzh);

		/**
		 * <p>
		 * Method: setWangzhii 网址
		 * </p>
		 * 
		 * @param wangzhii
		 */

		String getWangzhii();

		void setWangzhii(String wangzhii);

		/**
		 * <p>
		 * Method: setLianxidz 联系地址
		 * </p>
		 * 
		 * @param lianxidz
		 */

		String getLianxidz();

		void setLianxidz(String lianxidz);

		/**
		 * <p>
		 * Method: setLianxryb 联系地邮编
		 * </p>
		 * 
		 * @param lianxryb
		 */

		String getLianxryb();

		void setLianxryb(String lianxryb);

		/**
		 * <p>
		 * Method: setLianxidh 联系地电话
		 * </p>
		 * 
		 * @param lianxidh
		 */

		String getLianxidh();

		void setLianxidh(String lianxidh);

		/**
		 * <p>
		 * Method: setChunzhen 村镇
		 * </p>
		 * 
		 * @param chunzhen
		 */

		String getChunzhen();

		void setChunzhen(String chunzhen);

		/**
		 * <p>
		 * Method: setDianhhma 电话号码
		 * </p>
		 * 
		 * @param dianhhma
		 */

		String getDianhhma();

		void setDianhhma(String dianhhma);

		/**
		 * <p>
		 * Method: setEmaildiz Email地址
		 * </p>
		 * 
		 * @param emaildiz
		 */

		String getEmaildiz();

		void setEmaildiz(String emaildiz);

		/**
		 * <p>
		 * Method: setZhuzaidz 住宅地址
		 * </p>
		 * 
		 * @param zhuzaidz
		 */

		String getZhuzaidz();

		void setZhuzaidz(String zhuzaidz);

		/**
		 * <p>
		 * Method: setZhuzaiyb 住宅邮政编码
		 * </p>
		 * 
		 * @param zhuzaiyb
		 */

		String getZhuzaiyb();

		void setZhuzaiyb(String zhuzaiyb);

		/**
		 * <p>
		 * Method: setZhuzaidh 住宅电话
		 * </p>
		 * 
		 * @param zhuzaidh
		 */

		String getZhuzaidh();

		void setZhuzaidh(String zhuzaidh);

		/**
		 * <p>
		 * Method: setZhjnzlei 证件种类
		 * </p>
		 * 
		 * @param zhjnzlei
		 */

		BaseEnumType.E_ZHJNLEIX getZhjnzlei();

		void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		/**
		 * <p>
		 * Method: setZhjhaoma 证件号码
		 * </p>
		 * 
		 * @param zhjhaoma
		 */

		String getZhjhaoma();

		void setZhjhaoma(String zhjhaoma);

		/**
		 * <p>
		 * Method: setLiaxrkhh 开户行
		 * </p>
		 * 
		 * @param liaxrkhh
		 */

		String getLiaxrkhh();

		void setLiaxrkhh(String liaxrkhh);

		String getLianxsjs();

		void setLianxsjs(String lianxsjs);

		/**
		 * <p>
		 * Method: setLianxfss 联系方式
		 * </p>
		 * 
		 * @param lianxfss
		 */

		String getLianxfss();

		void setLianxfss(String lianxfss);

		/**
		 * <p>
		 * Method: setZhuxinbz 主信息标志
		 * </p>
		 * 
		 * @param zhuxinbz
		 */

		BaseEnumType.E_SHIFOUBZ getZhuxinbz();

		void setZhuxinbz(BaseEnumType.E_SHIFOUBZ zhuxinbz);

		/**
		 * <p>
		 * Method: setBeizhuxx 备注信息
		 * </p>
		 * 
		 * @param beizhuxx
		 */

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		/**
		 * <p>
		 * Method: setShuoming 说明
		 * </p>
		 * 
		 * @param shuoming
		 */

		String getShuoming();

		void setShuoming(String shuoming);

		/**
		 * <p>
		 * Method: setBeiyngzd 备用字段
		 * </p>
		 * 
		 * @param beiyngzd
		 */

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		/**
		 * <p>
		 * Method: setJiaoyirq 交易日期
		 * </p>
		 * 
		 * @param jiaoyirq
		 */

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		/**
		 * <p>
		 * Method: setJiaoyisj 交易时间
		 * </p>
		 * 
		 * @param jiaoyisj
		 */

		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		/**
		 * <p>
		 * Method: setJiaoyigy 交易柜员
		 * </p>
		 * 
		 * @param jiaoyigy
		 */

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		/**
		 * <p>
		 * Method: setJioyjigo 交易机构
		 * </p>
		 * 
		 * @param jioyjigo
		 */

		String getJioyjigo();

		void setJioyjigo(String jioyjigo);

		/**
		 * <p>
		 * Method: setShoqguiy 授权柜员
		 * </p>
		 * 
		 * @param shoqguiy
		 */

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		/**
		 * <p>
		 * Method: setGuiylius 柜员流水
		 * </p>
		 * 
		 * @param guiylius
		 */

		String getGuiylius();

		void setGuiylius(String guiylius);

		/**
		 * <p>
		 * Method: setFaqiqudo 发起渠道
		 * </p>
		 * 
		 * @param faqiqudo
		 */

		String getFaqiqudo();

		void setFaqiqudo(String faqiqudo);

		/**
		 * <p>
		 * Method: setWhshoqgy 维护授权柜员
		 * </p>
		 * 
		 * @param whshoqgy
		 */

		String getWhshoqgy();

		void setWhshoqgy(String whshoqgy);

		/**
		 * <p>
		 * Method: setWhgylius 维护柜员流水
		 * </p>
		 * 
		 * @param whgylius
		 */

		String getWhgylius();

		void setWhgylius(String whgylius);

		/**
		 * <p>
		 * Method: setWeihqudo 维护渠道
		 * </p>
		 * 
		 * @param weihqudo
		 */

		String getWeihqudo();

		void setWeihqudo(String weihqudo);

		/**
		 * <p>
		 * Method: setScjyriqi 上次交易日期
		 * </p>
		 * 
		 * @param scjyriqi
		 */

		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		/**
		 * <p>
		 * Method: setYidongdh 移动电话
		 * </p>
		 * 
		 * @param yidongdh
		 */

		String getYidongdh();

		void setYidongdh(String yidongdh);

		@Override
		String toString();

		class kcib_khlxdj_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}
	}
}
