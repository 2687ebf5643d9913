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
import java.util.List;

@Index
@Generated
public interface CiTable {

	@Index
	@ConfigType(value = "CiTable.kcib_khjhdj", category = "2")
	interface kcib_khjhdj extends SysCommFieldTable.kapp_yewudj {


		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		@Override
		public String toString();

		class kcib_khjhdj_Parent implements Index.Name {
		}
		class odb3 implements Index.Name {
		}

		class odb4 implements Index.Name {
		}

		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);
		String getJanhurmc();
		void setJanhurmc(String janhurmc);
		String getJanhukhh();
		void setJanhukhh(String janhukhh);
		BaseEnumType.E_ZHJNLEIX getJanhurzj();
		void setJanhurzj(BaseEnumType.E_ZHJNLEIX janhurzj);
		String getJanhrzjh();
		void setJanhrzjh(String janhrzjh);

		String getKehugxzl();
		void setKehugxzl(String kehugxzl);
		String getYewugxms();
		void setYewugxms(String yewugxms);
		String getDanweimc();
		void setDanweimc(String danweimc);

		String getBangngdh();
		void setBangngdh(String bangngdh);
		String getDianhhma();
		void setDianhhma(String dianhhma);
		String getLianxidh();
		void setLianxidh(String lianxidh);
		String getEmaildiz();
		void setEmaildiz(String emaildiz);
		String getLianxidz();

		void setLianxidz(String lianxidz);
		String getYouzhnbm();
		void setYouzhnbm(String youzhnbm);

		String getChunzhen();
		void setChunzhen(String chunzhen);

		BaseEnumType.E_SHIFOUBZ getZhuxinbz();

		void setZhuxinbz(BaseEnumType.E_SHIFOUBZ zhuxinbz);

		String getShuoming();
		void setShuoming(String shuoming);
		String getZhongwsm();
		void setZhongwsm(String zhongwsm);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		String getWhshoqgy();
		void setWhshoqgy(String whshoqgy);
		String getWhgylius();
		void setWhgylius(String whgylius);
		String getWeihqudo();

		void setWeihqudo(String weihqudo);

		String getYidongdh();
		void setYidongdh(String yidongdh);
	}

	class Kcib_khlxdjDao {
		@Statement(sql = "insert into kcib_khlxdj(kehuhaoo, kehuleix, xuhaoooo, lianxirm, lianxrlx, xingbiee, cheweibz, chengwei, chushnrq, kehushux, kehugxzl, yewugxms, zhiwuuuu, danweimc, bangngdh, bangngdz, danweiyb, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, dianhhma, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, zhjnzlei, zhjhaoma, liaxrkhh, lianxsjs, lianxfss, zhuxinbz, beizhuxx, shuoming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuleix#, #xuhaoooo#, #lianxirm#, #lianxrlx#, #xingbiee#, #cheweibz#, #chengwei#, #chushnrq#, #kehushux#, #kehugxzl#, #yewugxms#, #zhiwuuuu#, #danweimc#, #bangngdh#, #bangngdz#, #danweiyb#, #danwchzh#, #wangzhii#, #lianxidz#, #lianxryb#, #lianxidh#, #chunzhen#, #dianhhma#, #emaildiz#, #zhuzaidz#, #zhuzaiyb#, #zhuzaidh#, #zhjnzlei#, #zhjhaoma#, #liaxrkhh#, #lianxsjs#, #lianxfss#, #zhuxinbz#, #beizhuxx#, #shuoming#, #beiyngzd#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #guiylius#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #yidongdh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_khlxdj record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_khlxdj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户联系登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcib_khlxdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_khlxdj.class,kcib_khlxdj.kcib_khlxdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuleix, xuhaoooo, lianxirm, lianxrlx, xingbiee, cheweibz, chengwei, chushnrq, kehushux, kehugxzl, yewugxms, zhiwuuuu, danweimc, bangngdh, bangngdz, danweiyb, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, dianhhma, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, zhjnzlei, zhjhaoma, liaxrkhh, lianxsjs, lianxfss, zhuxinbz, beizhuxx, shuoming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khlxdj where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static List<kcib_khlxdj> selectAll_odb1(String kehuhaoo, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectAllByIndex(kcib_khlxdj.class,kcib_khlxdj.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuleix, xuhaoooo, lianxirm, lianxrlx, xingbiee, cheweibz, chengwei, chushnrq, kehushux, kehugxzl, yewugxms, zhiwuuuu, danweimc, bangngdh, bangngdz, danweiyb, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, dianhhma, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, zhjnzlei, zhjhaoma, liaxrkhh, lianxsjs, lianxfss, zhuxinbz, beizhuxx, shuoming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khlxdj where kehuhaoo=#kehuhaoo# and kehuleix=#kehuleix# and farendma=#farendma#")
		public static List<kcib_khlxdj> selectAll_odb2(String kehuhaoo, BaseEnumType.E_KEHULEIX kehuleix, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("kehuleix", kehuleix);
			try {
				return DaoUtil.selectAllByIndex(kcib_khlxdj.class,kcib_khlxdj.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuleix, xuhaoooo, lianxirm, lianxrlx, xingbiee, cheweibz, chengwei, chushnrq, kehushux, kehugxzl, yewugxms, zhiwuuuu, danweimc, bangngdh, bangngdz, danweiyb, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, dianhhma, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, zhjnzlei, zhjhaoma, liaxrkhh, lianxsjs, lianxfss, zhuxinbz, beizhuxx, shuoming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khlxdj where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcib_khlxdj selectOne_odb3(String kehuhaoo, Long xuhaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return (kcib_khlxdj)DaoUtil.selectOneByIndex(kcib_khlxdj.class,kcib_khlxdj.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户联系登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcib_khlxdj where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb3(String kehuhaoo, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kcib_khlxdj.class,kcib_khlxdj.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户联系登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kcib_khlxdj set kehuleix=#kehuleix#,lianxirm=#lianxirm#,lianxrlx=#lianxrlx#,xingbiee=#xingbiee#,cheweibz=#cheweibz#,chengwei=#chengwei#,chushnrq=#chushnrq#,kehushux=#kehushux#,kehugxzl=#kehugxzl#,yewugxms=#yewugxms#,zhiwuuuu=#zhiwuuuu#,danweimc=#danweimc#,bangngdh=#bangngdh#,bangngdz=#bangngdz#,danweiyb=#danweiyb#,danwchzh=#danwchzh#,wangzhii=#wangzhii#,lianxidz=#lianxidz#,lianxryb=#lianxryb#,lianxidh=#lianxidh#,chunzhen=#chunzhen#,dianhhma=#dianhhma#,emaildiz=#emaildiz#,zhuzaidz=#zhuzaidz#,zhuzaiyb=#zhuzaiyb#,zhuzaidh=#zhuzaidh#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#,liaxrkhh=#liaxrkhh#,lianxsjs=#lianxsjs#,lianxfss=#lianxfss#,zhuxinbz=#zhuxinbz#,beizhuxx=#beizhuxx#,shuoming=#shuoming#,beiyngzd=#beiyngzd#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jioyjigo=#jioyjigo#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,scjyriqi=#scjyriqi#,yidongdh=#yidongdh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb3(kcib_khlxdj record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcib_khlxdj.class,kcib_khlxdj.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户联系登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户联系登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuleix, xuhaoooo, lianxirm, lianxrlx, xingbiee, cheweibz, chengwei, chushnrq, kehushux, kehugxzl, yewugxms, zhiwuuuu, danweimc, bangngdh, bangngdz, danweiyb, danwchzh, wangzhii, lianxidz, lianxryb, lianxidh, chunzhen, dianhhma, emaildiz, zhuzaidz, zhuzaiyb, zhuzaidh, zhjnzlei, zhjhaoma, liaxrkhh, lianxsjs, lianxfss, zhuxinbz, beizhuxx, shuoming, beiyngzd, jiaoyirq, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, guiylius, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_khlxdj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcib_khlxdj> selectAll_odb4(String kehuhaoo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcib_khlxdj.class,kcib_khlxdj.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户联系登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户联系登记簿]失败，其他错误",e);
			}
		}
	}
}
