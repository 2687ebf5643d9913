package cn.valbetor.ltts.busi.lt.tables.dept;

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

/**
 *
 * 存款业务登记簿表集
 *
 */
@Generated
@Index
public interface LTDeptBusiBkrg {

	/**
	 * 表功能：未登折主文件
	 * 
	 */
	@Index
	@ConfigType(value = "LTDeptBusiBkrg.kdpb_weidgz", category = "2")
	public interface kdpb_weidgz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 交易日期
		 * </p>
		 * 
		 * @return String
		 */
		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		/**
		 * 交易机构
		 * </p>
		 * 
		 * @return String
		 */
		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		/**
		 * 主机日期
		 * </p>
		 * 
		 * @return String
		 */
		String getZhujriqi();

		void setZhujriqi(String zhujriqi);

		/**
		 * 交易时间
		 * </p>
		 * 
		 * @return Long
		 */
		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		/**
		 * 序号
		 * </p>
		 * 
		 * @return Long
		 */
		Long getXuhaoooo();

		void setXuhaoooo(Long xuhaoooo);

		/**
		 * 客户账号
		 * </p>
		 * 
		 * @return String
		 */
		String getKehuzhao();

		void setKehuzhao(String kehuzhao);

		/**
		 * 账户种类
		 * </p>
		 * 
		 * @return E_KEHUZHLX
		 */
		BaseEnumType.E_KEHUZHLX getKehuzhlx();

		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		/**
		 * 介质账号
		 * </p>
		 * 
		 * @return String
		 */
		String getJzzhangh();

		void setJzzhangh(String jzzhangh);

		/**
		 * 册部号
		 * </p>
		 * 
		 * @return String
		 */
		String getChapbhao();

		void setChapbhao(String chapbhao);

		/**
		 * 顺序号
		 * </p>
		 * 
		 * @return Long
		 */
		Long getShunxhao();

		void setShunxhao(Long shunxhao);

		/**
		 * 起息日期
		 * </p>
		 * 
		 * @return String
		 */
		String getQixiriqi();

		void setQixiriqi(String qixiriqi);

		/**
		 * 到期日期
		 * </p>
		 * 
		 * @return String
		 */
		String getDoqiriqi();

		void setDoqiriqi(String doqiriqi);

		/**
		 * 存期代码
		 * </p>
		 * 
		 * @return String
		 */
		String getZhcunqii();

		void setZhcunqii(String zhcunqii);

		/**
		 * 利率
		 * </p>
		 * 
		 * @return BigDecimal
		 */
		BigDecimal getLilvlilv();

		void setLilvlilv(BigDecimal lilvlilv);

		/**
		 * 货币
		 * </p>
		 * 
		 * @return E_HUOBDAIH
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * 存期
		 * </p>
		 * 
		 * @return String
		 */
		String getCunqiiii();

		void setCunqiiii(String cunqiiii);

		/**
		 * 摘要代码
		 * </p>
		 * 
		 * @return String
		 */
		String getZhaiyodm();

		void setZhaiyodm(String zhaiyodm);

		/**
		 * 摘要说明
		 * </p>
		 * 
		 * @return String
		 */
		String getZhaiyoms();

		void setZhaiyoms(String zhaiyoms);

		/**
		 * 借贷标志
		 * </p>
		 * 
		 * @return E_JIEDAIBZ
		 */
		BaseEnumType.E_JIEDAIBZ getJiedaibz();

		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

		/**
		 * 现转标志
		 * </p>
		 * 
		 * @return E_XIANZHBZ
		 */
		BaseEnumType.E_XIANZHBZ getXianzzbz();

		void setXianzzbz(BaseEnumType.E_XIANZHBZ xianzzbz);

		/**
		 * 交易金额
		 * </p>
		 * 
		 * @return BigDecimal
		 */
		BigDecimal getJiaoyije();

		void setJiaoyije(BigDecimal jiaoyije);

		/**
		 * 账户余额
		 * </p>
		 * 
		 * @return BigDecimal
		 */
		BigDecimal getZhanghye();

		void setZhanghye(BigDecimal zhanghye);

		/**
		 * 柜员流水
		 * </p>
		 * 
		 * @return String
		 */
		String getGuiylius();

		void setGuiylius(String guiylius);

		/**
		 * 柜员代号
		 * </p>
		 * 
		 * @return String
		 */
		String getGuiydaih();

		void setGuiydaih(String guiydaih);

		/**
		 * 授权柜员
		 * </p>
		 * 
		 * @return String
		 */
		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		/**
		 * 交易码
		 * </p>
		 * 
		 * @return String
		 */
		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		/**
		 * 业务代号
		 * </p>
		 * 
		 * @return String
		 */
		String getYewudhao();

		void setYewudhao(String yewudhao);

		/**
		 * 是否登印
		 * </p>
		 * 
		 * @return E_SHIFOUBZ
		 */
		BaseEnumType.E_SHIFOUBZ getShifoudy();

		void setShifoudy(BaseEnumType.E_SHIFOUBZ shifoudy);

		/**
		 * 超户标志
		 * </p>
		 * 
		 * @return E_CHAOHUBZ
		 */
		BaseEnumType.E_CHAOHUBZ getChaohubz();

		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		/**
		 * 存款种类
		 * </p>
		 * 
		 * @return E_CUNKZLEI
		 */
		BaseEnumType.E_CUNKZLEI getCunkzlei();

		void setCunkzlei(BaseEnumType.E_CUNKZLEI cunkzlei);

		/**
		 * 备注信息
		 * </p>
		 * 
		 * @return String
		 */
		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		/**
		 * 冲正标志
		 * </p>
		 * 
		 * @return E_CHONGZBZ
		 */
		BaseEnumType.E_CHONGZBZ getChongzbz();

		void setChongzbz(BaseEnumType.E_CHONGZBZ chongzbz);

		/**
		 * B冲标志
		 * </p>
		 * 
		 * @return E_CHBUZHBZ
		 */
		BaseEnumType.E_CHBUZHBZ getBchongbz();

		void setBchongbz(BaseEnumType.E_CHBUZHBZ bchongbz);

		/**
		 * 错账日期
		 * </p>
		 * 
		 * @return String
		 */
		String getCuozriqi();

		void setCuozriqi(String cuozriqi);

		/**
		 * 错账流水
		 * </p>
		 * 
		 * @return String
		 */
		String getCuozlius();

		void setCuozlius(String cuozlius);

		/**
		 * 利息利息
		 * </p>
		 * 
		 * @return BigDecimal
		 */
		BigDecimal getLixilixi();

		void setLixilixi(BigDecimal lixilixi);

		/**
		 * 利息税
		 * </p>
		 * 
		 * @return BigDecimal
		 */
		BigDecimal getLixishui();

		void setLixishui(BigDecimal lixishui);

		/**
		 * 打印页数
		 * </p>
		 * 
		 * @return Long
		 */
		Long getDayiyesh();

		void setDayiyesh(Long dayiyesh);

		/**
		 * 打印行数
		 * </p>
		 * 
		 * @return Long
		 */
		Long getDayihnsh();

		void setDayihnsh(Long dayihnsh);

		@Override
		String toString();

		public static class kdpb_weidgz_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {

		}

		public static class odb2 implements Index.Name {

		}

		public static class odb3 implements Index.Name {

		}
	}

	public static class Kdpb_weidgzDao {

		@Statement(sql = "insert into kdpb_weidgz("
				+ "jiaoyirq, jiaoyijg, zhujriqi, jiaoyisj, xuhaoooo, kehuzhao, kehuzhlx, jzzhangh, chapbhao, shunxhao, qixiriqi, doqiriqi, zhcunqii, lilvlilv, huobdaih, cunqiiii, zhaiyodm, zhaiyoms, jiedaibz,"
				+ " xianzzbz, jiaoyije, zhanghye, guiylius, guiydaih, shoqguiy, jiaoyima, yewudhao, shifoudy, chaohubz, cunkzlei, beizhuxx, chongzbz, bchongbz, cuozriqi, cuozlius,"
				+ " lixilixi, lixishui, dayiyesh, dayihnsh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #jiaoyijg#, #zhujriqi#, #jiaoyisj#, #xuhaoooo#, #kehuzhao#, #kehuzhlx#,"
				+ " #jzzhangh#, #chapbhao#, #shunxhao#, #qixiriqi#, #doqiriqi#, #zhcunqii#, #lilvlilv#, #huobdaih#, #cunqiiii#, #zhaiyodm#, #zhaiyoms#, #jiedaibz#, #xianzzbz#, #jiaoyije#, #zhanghye#,"
				+ " #guiylius#, #guiydaih#, #shoqguiy#, #jiaoyima#, #yewudhao#, #shifoudy#, #chaohubz#, #cunkzlei#, #beizhuxx#, #chongzbz#, #bchongbz#, #cuozriqi#, #cuozlius#, #lixilixi#, #lixishui#,"
				+ " #dayiyesh#, #dayihnsh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_weidgz record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_weidgz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[未登折主文件]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[未登折主文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_weidgz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_weidgz.class,
						kdpb_weidgz.kdpb_weidgz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[未登折主文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyijg, zhujriqi, jiaoyisj, xuhaoooo, kehuzhao, kehuzhlx, jzzhangh, chapbhao, shunxhao, qixiriqi, doqiriqi, zhcunqii, lilvlilv, huobdaih, cunqiiii, zhaiyodm,"
				+ " zhaiyoms, jiedaibz, xianzzbz, jiaoyije, zhanghye, guiylius, guiydaih, shoqguiy, jiaoyima, yewudhao, shifoudy, chaohubz, cunkzlei, beizhuxx, chongzbz, bchongbz, cuozriqi,"
				+ " cuozlius, lixilixi, lixishui, dayiyesh, dayihnsh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_weidgz where "
				+ "xuhaoooo=#xuhaoooo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static kdpb_weidgz selectOne_odb1(String kehuzhao, Long xuhaoooo,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhao", kehuzhao)
					.add("xuhaoooo", xuhaoooo);
			try {
				return (kdpb_weidgz) DaoUtil.selectOneByIndex(
						kdpb_weidgz.class, kdpb_weidgz.odb1.class, isForUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[未登折主文件]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[未登折主文件]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[未登折主文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpb_weidgz set jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,kehuzhlx=#kehuzhlx#,jzzhangh=#jzzhangh#,chapbhao=#chapbhao#,"
				+ "shunxhao=#shunxhao#,qixiriqi=#qixiriqi#,doqiriqi=#doqiriqi#,zhcunqii=#zhcunqii#,lilvlilv=#lilvlilv#,huobdaih=#huobdaih#,cunqiiii=#cunqiiii#,zhaiyodm=#zhaiyodm#,"
				+ "zhaiyoms=#zhaiyoms#,jiedaibz=#jiedaibz#,xianzzbz=#xianzzbz#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,guiylius=#guiylius#,guiydaih=#guiydaih#,shoqguiy=#shoqguiy#,"
				+ "jiaoyima=#jiaoyima#,yewudhao=#yewudhao#,shifoudy=#shifoudy#,chaohubz=#chaohubz#,cunkzlei=#cunkzlei#,beizhuxx=#beizhuxx#,chongzbz=#chongzbz#,bchongbz=#bchongbz#,"
				+ "cuozriqi=#cuozriqi#,cuozlius=#cuozlius#,lixilixi=#lixilixi#,lixishui=#lixishui#,dayiyesh=#dayiyesh#,dayihnsh=#dayihnsh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where xuhaoooo=#xuhaoooo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_weidgz record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpb_weidgz.class,
						kdpb_weidgz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[未登折主文件]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[未登折主文件]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[未登折主文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_weidgz where xuhaoooo=#xuhaoooo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuzhao, Long xuhaoooo)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhao", kehuzhao)
					.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_weidgz.class,
						kdpb_weidgz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[未登折主文件]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[未登折主文件]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[未登折主文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyijg, zhujriqi, jiaoyisj, xuhaoooo, kehuzhao, kehuzhlx, jzzhangh, chapbhao, shunxhao, qixiriqi, doqiriqi, zhcunqii, lilvlilv, huobdaih, cunqiiii, zhaiyodm,"
				+ " zhaiyoms, jiedaibz, xianzzbz, jiaoyije, zhanghye, guiylius, guiydaih, shoqguiy, jiaoyima, yewudhao, shifoudy, chaohubz, cunkzlei, beizhuxx, chongzbz, bchongbz, cuozriqi,"
				+ " cuozlius, lixilixi, lixishui, dayiyesh, dayihnsh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_weidgz where "
				+ "jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static List<kdpb_weidgz> selectAll_odb2(String jiaoyirq,
				String guiylius, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add(
					"guiylius", guiylius);
			try {
				return DaoUtil.selectAllByIndex(kdpb_weidgz.class,
						kdpb_weidgz.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[未登折主文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[未登折主文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_weidgz where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static int delete_odb2(String jiaoyirq, String guiylius) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("jiaoyirq",jiaoyirq).add("guiylius",guiylius);
			try {
				return DaoUtil.deleteByIndex(kdpb_weidgz.class,kdpb_weidgz.odb2.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[未登折主文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[未登折主文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyijg, zhujriqi, jiaoyisj, xuhaoooo, kehuzhao, kehuzhlx, jzzhangh, chapbhao, shunxhao, qixiriqi, doqiriqi,"
				+ " zhcunqii, lilvlilv, huobdaih, cunqiiii, zhaiyodm, zhaiyoms, jiedaibz, xianzzbz, jiaoyije, zhanghye, guiylius, guiydaih, shoqguiy,"
				+ " jiaoyima, yewudhao, shifoudy, chaohubz, cunkzlei, beizhuxx, chongzbz, bchongbz, cuozriqi, cuozlius, lixilixi, lixishui, dayiyesh,"
				+ " dayihnsh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_weidgz where kehuzhao=#kehuzhao# and shifoudy=#shifoudy# "
				+ "and farendma=#farendma#")
		public static List<kdpb_weidgz> selectAll_odb3(String kehuzhao,
				BaseEnumType.E_SHIFOUBZ shifoudy, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao).add(
					"shifoudy", shifoudy);
			try {
				return DaoUtil.selectAllByIndex(kdpb_weidgz.class,
						kdpb_weidgz.odb3.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[未登折主文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[未登折主文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpb_weidgz set jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,zhujriqi=#zhujriqi#,jiaoyisj=#jiaoyisj#,xuhaoooo=#xuhaoooo#,"
				+ "kehuzhlx=#kehuzhlx#,jzzhangh=#jzzhangh#,chapbhao=#chapbhao#,shunxhao=#shunxhao#,qixiriqi=#qixiriqi#,doqiriqi=#doqiriqi#,"
				+ "zhcunqii=#zhcunqii#,lilvlilv=#lilvlilv#,huobdaih=#huobdaih#,cunqiiii=#cunqiiii#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,"
				+ "jiedaibz=#jiedaibz#,xianzzbz=#xianzzbz#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,guiylius=#guiylius#,guiydaih=#guiydaih#,"
				+ "shoqguiy=#shoqguiy#,jiaoyima=#jiaoyima#,yewudhao=#yewudhao#,chaohubz=#chaohubz#,cunkzlei=#cunkzlei#,beizhuxx=#beizhuxx#,"
				+ "chongzbz=#chongzbz#,bchongbz=#bchongbz#,cuozriqi=#cuozriqi#,cuozlius=#cuozlius#,lixilixi=#lixilixi#,lixishui=#lixishui#,"
				+ "dayiyesh=#dayiyesh#,dayihnsh=#dayihnsh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and shifoudy=#shifoudy# and farendma=#farendma#")
		public static int update_odb3(kdpb_weidgz record) throws LTTSDaoNoDataFoundException {
			try {
				return DaoUtil.updateByIndex(kdpb_weidgz.class, kdpb_weidgz.odb3.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[未登折主文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[未登折主文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_weidgz where kehuzhao=#kehuzhao# and shifoudy=#shifoudy# and farendma=#farendma#")
		public static int delete_odb3(String kehuzhao, BaseEnumType.E_SHIFOUBZ shifoudy) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("kehuzhao",kehuzhao).add("shifoudy",shifoudy);
			try {
				return DaoUtil.deleteByIndex(kdpb_weidgz.class,kdpb_weidgz.odb3.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[未登折主文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[未登折主文件]失败，其他错误", e);
			}
		}
	}

	/**
	 * 表功能：存款证明凭证信息
	 * 
	 */
	@Index
	@ConfigType(value = "LTDeptBusiBkrg.kdpb_ckzmpz", category = "2")
	public interface kdpb_ckzmpz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 存款证明号
		 * </p>
		 * 
		 * @return String
		 */
		String getCunkzmho();

		void setCunkzmho(String cunkzmho);

		/**
		 * 份数
		 * </p>
		 * 
		 * @return Long
		 */
		Long getFenshuuu();

		void setFenshuuu(Long fenshuuu);

		/**
		 * 票证种类
		 * </p>
		 * 
		 * @return E_PINGZHZL
		 */
		BaseEnumType.E_PINGZHZL getPngzzlei();

		void setPngzzlei(BaseEnumType.E_PINGZHZL pngzzlei);

		/**
		 * 票证序号
		 * </p>
		 * 
		 * @return String
		 */
		String getPngzxhao();

		void setPngzxhao(String pngzxhao);

		/**
		 * 票证凭号
		 * </p>
		 * 
		 * @return String
		 */
		String getPngzphao();

		void setPngzphao(String pngzphao);

		/**
		 * 打印日期
		 * </p>
		 * 
		 * @return String
		 */
		String getDayinrqi();

		void setDayinrqi(String dayinrqi);

		/**
		 * 打印机构
		 * </p>
		 * 
		 * @return String
		 */
		String getDayinjgo();

		void setDayinjgo(String dayinjgo);

		/**
		 * 打印柜员
		 * </p>
		 * 
		 * @return String
		 */
		String getDayinggy();

		void setDayinggy(String dayinggy);

		/**
		 * 回收日期
		 * </p>
		 * 
		 * @return String
		 */
		String getHuisriqi();

		void setHuisriqi(String huisriqi);

		/**
		 * 回收柜员
		 * </p>
		 * 
		 * @return String
		 */
		String getHuisguiy();

		void setHuisguiy(String huisguiy);

		/**
		 * 凭证状态
		 * </p>
		 * 
		 * @return E_DZSYZHAT
		 */
		BaseEnumType.E_DZSYZHAT getDzsyzhat();

		void setDzsyzhat(BaseEnumType.E_DZSYZHAT dzsyzhat);

		/**
		 * 备注信息
		 * </p>
		 * 
		 * @return String
		 */
		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		@Override
		String toString();

		public static class kdpb_ckzmpz_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {

		}

		public static class odb2 implements Index.Name {

		}
	}

	public class Kdpb_ckzmpzDao {

		@Statement(sql = "insert into kdpb_ckzmpz(cunkzmho, fenshuuu, pngzzlei, pngzxhao, pngzphao,"
				+ " dayinrqi, dayinjgo, dayinggy, huisriqi, huisguiy, dzsyzhat, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values "
				+ "(#cunkzmho#, #fenshuuu#, #pngzzlei#, #pngzxhao#, #pngzphao#, #dayinrqi#, #dayinjgo#, #dayinggy#, #huisriqi#, #huisguiy#, #dzsyzhat#,"
				+ " #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_ckzmpz record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_ckzmpz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[存款证明凭证信息]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[存款证明凭证信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_ckzmpz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil
						.deleteByIndex(
								kdpb_ckzmpz.class,
								kdpb_ckzmpz.kdpb_ckzmpz_Parent.class,
								null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[存款证明凭证信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "select cunkzmho, fenshuuu, pngzzlei, pngzxhao, pngzphao, dayinrqi, dayinjgo, dayinggy, huisriqi, huisguiy, dzsyzhat,"
				+ " beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_ckzmpz where cunkzmho=#cunkzmho# and fenshuuu=#fenshuuu# and"
				+ " pngzxhao=#pngzxhao# and pngzphao=#pngzphao# and dzsyzhat=#dzsyzhat# and farendma=#farendma#")
		public static kdpb_ckzmpz selectOne_odb1(String cunkzmho, Long fenshuuu,
				String pngzphao, String pngzxhao, BaseEnumType.E_DZSYZHAT dzsyzhat,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("cunkzmho", cunkzmho)
					.add("fenshuuu", fenshuuu).add("pngzphao", pngzphao)
					.add("pngzxhao", pngzxhao).add("dzsyzhat", dzsyzhat);
			try {
				return (kdpb_ckzmpz) DaoUtil.selectOneByIndex(
						kdpb_ckzmpz.class, kdpb_ckzmpz.odb1.class, isForUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[存款证明凭证信息]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[存款证明凭证信息]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[存款证明凭证信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpb_ckzmpz set pngzzlei=#pngzzlei#,dayinrqi=#dayinrqi#,"
				+ "dayinjgo=#dayinjgo#,dayinggy=#dayinggy#,huisriqi=#huisriqi#,huisguiy=#huisguiy#,"
				+ "beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where cunkzmho=#cunkzmho# and fenshuuu=#fenshuuu# and pngzxhao=#pngzxhao# and pngzphao=#pngzphao# and dzsyzhat=#dzsyzhat# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_ckzmpz record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpb_ckzmpz.class,
						kdpb_ckzmpz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[存款证明凭证信息]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[存款证明凭证信息]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[存款证明凭证信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_ckzmpz where cunkzmho=#cunkzmho# and fenshuuu=#fenshuuu# and pngzxhao=#pngzxhao# "
				+ "and pngzphao=#pngzphao# and dzsyzhat=#dzsyzhat# and farendma=#farendma#")
		public static int deleteOne_odb1(String cunkzmho, Long fenshuuu,
				String pngzphao, String pngzxhao, BaseEnumType.E_DZSYZHAT dzsyzhat)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("cunkzmho", cunkzmho)
					.add("fenshuuu", fenshuuu).add("pngzphao", pngzphao)
					.add("pngzxhao", pngzxhao).add("dzsyzhat", dzsyzhat);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_ckzmpz.class,
						kdpb_ckzmpz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[存款证明凭证信息]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[存款证明凭证信息]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[存款证明凭证信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "select cunkzmho, fenshuuu, pngzzlei, pngzxhao, pngzphao, dayinrqi, dayinjgo, dayinggy, huisriqi, huisguiy, dzsyzhat,"
				+ " beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_ckzmpz where cunkzmho=#cunkzmho# and farendma=#farendma#")
		public static List<kdpb_ckzmpz> selectAll_odb2(String cunkzmho,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("cunkzmho", cunkzmho);
			try {
				return DaoUtil.selectAllByIndex(kdpb_ckzmpz.class,
						kdpb_ckzmpz.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[存款证明凭证信息]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[存款证明凭证信息]失败，其他错误", e);
			}
		}
	}

	/**
	 * 表功能：存款证明登记信息
	 * 
	 */
	@Index
	@ConfigType(value = "LTDeptBusiBkrg.kdpb_ckzmdj", category = "2")
	public interface kdpb_ckzmdj extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 存款证明号
		 * </p>
		 * 
		 * @return String
		 */
		String getCunkzmho();

		void setCunkzmho(String cunkzmho);

		/**
		 * 账号子账户类别
		 * </p>
		 * 
		 * @return E_ZHMZHLEI
		 */
		BaseEnumType.E_ZHMZHLEI getZhmzhlei();

		void setZhmzhlei(BaseEnumType.E_ZHMZHLEI zhmzhlei);

		/**
		 * 份数
		 * </p>
		 * 
		 * @return Long
		 */
		Long getFenshuuu();

		void setFenshuuu(Long fenshuuu);

		/**
		 * 营业机构
		 * </p>
		 * 
		 * @return String
		 */
		String getYingyjig();

		void setYingyjig(String yingyjig);

		/**
		 * 客户号码
		 * </p>
		 * 
		 * @return String
		 */
		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		/**
		 * 客户账户名
		 * </p>
		 * 
		 * @return String
		 */
		String getKehuzhwm();

		void setKehuzhwm(String kehuzhwm);

		/**
		 * 客户英文名称
		 * </p>
		 * 
		 * @return String
		 */
		String getKehuywmc();

		void setKehuywmc(String kehuywmc);

		/**
		 * 证件种类类型
		 * </p>
		 * 
		 * @return E_ZHJNLEIX
		 */
		BaseEnumType.E_ZHJNLEIX getZhjnzlei();

		void setZhjnzlei(BaseEnumType.E_ZHJNLEIX zhjnzlei);

		/**
		 * 证件号码
		 * </p>
		 * 
		 * @return String
		 */
		String getZhjhaoma();

		void setZhjhaoma(String zhjhaoma);

		/**
		 * 账号类型
		 * </p>
		 * 
		 * @return E_KEHUZHLX
		 */
		BaseEnumType.E_KEHUZHLX getKehuzhlx();

		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		/**
		 * 客户账号
		 * </p>
		 * 
		 * @return String
		 */
		String getKehuzhao();

		void setKehuzhao(String kehuzhao);

		/**
		 * 账号序号
		 * </p>
		 * 
		 * @return String
		 */
		String getZhhaoxuh();

		void setZhhaoxuh(String zhhaoxuh);

		/**
		 * 账号
		 * </p>
		 * 
		 * @return String
		 */
		String getZhanghao();

		void setZhanghao(String zhanghao);

		/**
		 * 货币代号
		 * </p>
		 * 
		 * @return E_HUOBDAIH
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * 钞汇标志
		 * </p>
		 * 
		 * @return E_CHAOHUBZ
		 */
		BaseEnumType.E_CHAOHUBZ getChaohubz();

		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		/**
		 * 记录是否有效
		 * </p>
		 * 
		 * @return E_SHIFOUBZ
		 */
		BaseEnumType.E_SHIFOUBZ getJilusfyx();

		void setJilusfyx(BaseEnumType.E_SHIFOUBZ jilusfyx);

		/**
		 * 冻结编号
		 * </p>
		 * 
		 * @return String
		 */
		String getDongjbho();

		void setDongjbho(String dongjbho);

		/**
		 * 冻结日期
		 * </p>
		 * 
		 * @return String
		 */
		String getDonjriqi();

		void setDonjriqi(String donjriqi);

		/**
		 * 解冻日期
		 * </p>
		 * 
		 * @return String
		 */
		String getJiedriqi();

		void setJiedriqi(String jiedriqi);

		/**
		 * 票证号号
		 * </p>
		 * 
		 * @return String
		 */
		String getPngzhhao();

		void setPngzhhao(String pngzhhao);

		/**
		 * 冻结金额
		 * </p>
		 * 
		 * @return BigDecimal
		 */
		BigDecimal getDonjjine();

		void setDonjjine(BigDecimal donjjine);

		/**
		 * 起始日期
		 * </p>
		 * 
		 * @return String
		 */
		String getQishriqi();

		void setQishriqi(String qishriqi);

		/**
		 * 到期日期
		 * </p>
		 * 
		 * @return String
		 */
		String getDoqiriqi();

		void setDoqiriqi(String doqiriqi);

		/**
		 * 操作柜员
		 * </p>
		 * 
		 * @return String
		 */
		String getCaozguiy();

		void setCaozguiy(String caozguiy);

		/**
		 * 授权柜员
		 * </p>
		 * 
		 * @return String
		 */
		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		/**
		 * 交易日期
		 * </p>
		 * 存款证明的交易日期
		 * 
		 * @return String
		 */
		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		/**
		 * 备注信息
		 * </p>
		 * 
		 * @return String
		 */
		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		@Override
		String toString();

		public static class kdpb_ckzmdj_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {

		}

		public static class odb2 implements Index.Name {

		}
		public static class odb3 implements Index.Name {

		}

		public static class odb4 implements Index.Name {

		}
	}

	public static class Kdpb_ckzmdjDao {

		@Statement(sql = "insert into kdpb_ckzmdj(cunkzmho, zhmzhlei, fenshuuu, yingyjig, kehuhaoo, kehuzhwm,"
				+ " kehuywmc, zhjnzlei, zhjhaoma, kehuzhlx, kehuzhao, zhhaoxuh, zhanghao, huobdaih, chaohubz, "
				+ "jilusfyx, dongjbho, donjriqi, jiedriqi, pngzhhao, donjjine, qishriqi, doqiriqi, caozguiy, shoqguiy, jiaoyirq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#cunkzmho#, #zhmzhlei#, #fenshuuu#, #yingyjig#, #kehuhaoo#, #kehuzhwm#, #kehuywmc#, "
				+ "#zhjnzlei#, #zhjhaoma#, #kehuzhlx#, #kehuzhao#, #zhhaoxuh#, #zhanghao#, #huobdaih#, "
				+ "#chaohubz#, #jilusfyx#, #dongjbho#, #donjriqi#, #jiedriqi#, #pngzhhao#, #donjjine#, #qishriqi#, "
				+ "#doqiriqi#, #caozguiy#, #shoqguiy#, #jiaoyirq#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_ckzmdj record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_ckzmdj.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[存款证明登记信息]失败，记录重复",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[存款证明登记信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_ckzmdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_ckzmdj.class, kdpb_ckzmdj.kdpb_ckzmdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[存款证明登记信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "select cunkzmho, zhmzhlei, fenshuuu, yingyjig, kehuhaoo, kehuzhwm, kehuywmc, zhjnzlei, zhjhaoma, kehuzhlx, kehuzhao, zhhaoxuh, zhanghao, huobdaih, chaohubz,"
				+ " jilusfyx, dongjbho, donjriqi, jiedriqi, pngzhhao, donjjine, qishriqi, doqiriqi, caozguiy, shoqguiy, jiaoyirq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kdpb_ckzmdj where cunkzmho=#cunkzmho# and zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpb_ckzmdj selectOne_odb1(String cunkzmho,
				String zhanghao, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("cunkzmho", cunkzmho).add(
					"zhanghao", zhanghao);
			try {
				return (kdpb_ckzmdj) DaoUtil.selectOneByIndex(
						kdpb_ckzmdj.class, kdpb_ckzmdj.odb1.class, isForUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[存款证明登记信息]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[存款证明登记信息]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[存款证明登记信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kdpb_ckzmdj set zhmzhlei=#zhmzhlei#,fenshuuu=#fenshuuu#,yingyjig=#yingyjig#,kehuhaoo=#kehuhaoo#,"
				+ "kehuzhwm=#kehuzhwm#,kehuywmc=#kehuywmc#,zhjnzlei=#zhjnzlei#,zhjhaoma=#zhjhaoma#,kehuzhlx=#kehuzhlx#,kehuzhao=#kehuzhao#,"
				+ "zhhaoxuh=#zhhaoxuh#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,jilusfyx=#jilusfyx#,dongjbho=#dongjbho#,donjriqi=#donjriqi#,"
				+ "jiedriqi=#jiedriqi#,pngzhhao=#pngzhhao#,donjjine=#donjjine#,qishriqi=#qishriqi#,doqiriqi=#doqiriqi#,caozguiy=#caozguiy#,"
				+ "shoqguiy=#shoqguiy#,jiaoyirq=#jiaoyirq#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where cunkzmho=#cunkzmho# and zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_ckzmdj record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpb_ckzmdj.class,
						kdpb_ckzmdj.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[存款证明登记信息]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[存款证明登记信息]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[存款证明登记信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kdpb_ckzmdj where cunkzmho=#cunkzmho# and zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String cunkzmho, String zhanghao)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("cunkzmho", cunkzmho).add(
					"zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_ckzmdj.class,
						kdpb_ckzmdj.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[存款证明登记信息]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[存款证明登记信息]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[存款证明登记信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "select cunkzmho, zhmzhlei, fenshuuu, yingyjig, kehuhaoo, kehuzhwm, kehuywmc, zhjnzlei, zhjhaoma, kehuzhlx, kehuzhao, zhhaoxuh, zhanghao, huobdaih, chaohubz,"
				+ " jilusfyx, dongjbho, donjriqi, jiedriqi, pngzhhao, donjjine, qishriqi, doqiriqi, caozguiy, shoqguiy, jiaoyirq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kdpb_ckzmdj where cunkzmho=#cunkzmho# and farendma=#farendma#")
		public static List<kdpb_ckzmdj> selectAll_odb2(String cunkzmho,
				boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("cunkzmho", cunkzmho);
			try {
				return DaoUtil.selectAllByIndex(kdpb_ckzmdj.class,
						kdpb_ckzmdj.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[存款证明登记信息]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[存款证明登记信息]失败，其他错误", e);
			}
		}

		@Statement(sql = "select cunkzmho, zhmzhlei, fenshuuu, yingyjig, kehuhaoo, kehuzhwm, kehuywmc, zhjnzlei, zhjhaoma,"
				+ " kehuzhlx, kehuzhao, zhhaoxuh, zhanghao, huobdaih, chaohubz, jilusfyx, dongjbho, donjriqi, jiedriqi, pngzhhao,"
				+ " donjjine, qishriqi, doqiriqi, caozguiy, shoqguiy, jiaoyirq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from"
				+ " kdpb_ckzmdj where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<kdpb_ckzmdj> selectAll_odb3(String kehuzhao, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_ckzmdj.class, kdpb_ckzmdj.odb3.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[存款证明登记信息]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[存款证明登记信息]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select cunkzmho, zhmzhlei, fenshuuu, yingyjig, kehuhaoo, kehuzhwm, kehuywmc, zhjnzlei, zhjhaoma,"
				+ " kehuzhlx, kehuzhao, zhhaoxuh, zhanghao, huobdaih, chaohubz, jilusfyx, dongjbho, donjriqi, jiedriqi, pngzhhao,"
				+ " donjjine, qishriqi, doqiriqi, caozguiy, shoqguiy, jiaoyirq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from"
				+ " kdpb_ckzmdj where zhjnzlei=#zhjnzlei# and zhjhaoma=#zhjhaoma# and farendma=#farendma#")
		public static List<kdpb_ckzmdj> selectAll_odb4(BaseEnumType.E_ZHJNLEIX zhjnzlei, String zhjhaoma, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("zhjnzlei", zhjnzlei).add("zhjhaoma",zhjhaoma);
			try {
				return DaoUtil.selectAllByIndex(kdpb_ckzmdj.class,kdpb_ckzmdj.odb4.class,isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[存款证明登记信息]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[存款证明登记信息]失败，其他错误", e);
			}
		}
	}
}
