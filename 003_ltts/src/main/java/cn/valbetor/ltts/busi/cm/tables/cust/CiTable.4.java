package cn.valbetor.ltts.busi.cm.tables.cust;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface CiTable {
	class Kcib_dskhxxDao {
		/**
		 * <p>登记[对私客户信息表]</p>
		 * 
		 */
		@Statement(sql = "insert into kcib_dskhxx(kehuhaoo, gerenzwm, gerenywx, gerenywm, kehucyxm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, zhjnglsl, sfjinnei, kehushux, sfyuangn, yuangnbh, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chushnrq, xingbiee, zhuzaidz, zhuzaiyb, zhuzaidh, yinwchsm, yinwendz, lianxidz, youzhnbm, lianxidh, dianhhma, chunzhen, emaildiz, xinzqhdm, xinzqhmc, gngzuodw, bangngdz, danweiyb, bangngdh, danwchzh, danweixz, hangyelb, hangyedm, faredblb, farenmnc, fareshux, frdianhh, yueshour, minzuuuu, yuyannnn, nianxing, zhiwuuuu, zhiyeeee, zhicheng, xueliiii, hunyinzk, zinuzngk, youwusjc, zhufngqk, zhufngmj, fngchguj, gujariqi, kehuzyzg, gerezcze, gerejdze, jiatcysm, jiatnzsr, janhurmc, janhurzj, janhrzjh, kehugxzl, yewugxms, janhursl, sfgdkehu, kehugusl, gujinzhh, daikunkh, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, yidongdh, lianxrsl, zhongwsm, sfcszhgd, kaihujig, kaihuguy, yuliuzd1, zhjnyoux, fazhjgdm, zhjndjdz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #gerenzwm#, #gerenywx#, #gerenywm#, #kehucyxm#, #cheweibz#, #chengwei#, #zhjnzlei#, #zhjnmshu#, #zhjhaoma#, #zhjnglsl#, #sfjinnei#, #kehushux#, #sfyuangn#, #yuangnbh#, #guobdaim#, #guojiqce#, #diquyhdm#, #ssdiqudm#, #ssdiqumc#, #chushnrq#, #xingbiee#, #zhuzaidz#, #zhuzaiyb#, #zhuzaidh#, #yinwchsm#, #yinwendz#, #lianxidz#, #youzhnbm#, #lianxidh#, #dianhhma#, #chunzhen#, #emaildiz#, #xinzqhdm#, #xinzqhmc#, #gngzuodw#, #bangngdz#, #danweiyb#, #bangngdh#, #danwchzh#, #danweixz#, #hangyelb#, #hangyedm#, #faredblb#, #farenmnc#, #fareshux#, #frdianhh#, #yueshour#, #minzuuuu#, #yuyannnn#, #nianxing#, #zhiwuuuu#, #zhiyeeee#, #zhicheng#, #xueliiii#, #hunyinzk#, #zinuzngk#, #youwusjc#, #zhufngqk#, #zhufngmj#, #fngchguj#, #gujariqi#, #kehuzyzg#, #gerezcze#, #gerejdze#, #jiatcysm#, #jiatnzsr#, #janhurmc#, #janhurzj#, #janhrzjh#, #kehugxzl#, #yewugxms#, #janhursl#, #sfgdkehu#, #kehugusl#, #gujinzhh#, #daikunkh#, #kehuzhjb#, #kehujzxx#, #chaxunmm#, #kehujfen#, #kehuxydu#, #waibxydj#, #kehufxjb#, #kehufwjb#, #kehugxdu#, #sfmiansi#, #shuilvgb#, #lixisuil#, #suilyxrq#, #sfyjzdan#, #huobdaih#, #sfkehucx#, #sfsmkehu#, #sfdjkehu#, #sfswkehu#, #sfsfheca#, #sfkehufy#, #sfkehusd#, #sfkehuqc#, #kehuztai#, #beizhuxx#, #shengxrq#, #kehuxxly#, #waiwktyw#, #guisjigo#, #yngxguiy#, #yngxrenm#, #yngxjigo#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #scjyriqi#, #beiybz01#, #beiybz02#, #beiy4wei#, #beiy200w#, #beiyngda#, #beiyngzd#, #beiyngdb#, #weihshij#, #yidongdh#, #lianxrsl#, #zhongwsm#, #sfcszhgd#, #kaihujig#, #kaihuguy#, #yuliuzd1#, #zhjnyoux#, #fazhjgdm#, #zhjndjdz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_dskhxx record) throws LTTSSqlRuntimeException, LTTSDaoException,
		        LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_dskhxx.class, record);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[对私客户信息表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[对私客户信息表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>删除[对私客户信息表]</p>
		 */
		@Statement(sql = "delete from kcib_dskhxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_dskhxx.class, kcib_dskhxx.kcib_dskhxx_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对私客户信息表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>查询[对私客户信息表]</p>
		 * @return kcib_dskhxx
		 * @param  kehuhaoo <p>客户号</p>
		 * @param  forUpdate <p>是否锁记录</p>
		 */
		@Statement(sql = "select kehuhaoo, gerenzwm, gerenywx, gerenywm, kehucyxm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, zhjnglsl, sfjinnei, kehushux, sfyuangn, yuangnbh, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chushnrq, xingbiee, zhuzaidz, zhuzaiyb, zhuzaidh, yinwchsm, yinwendz, lianxidz, youzhnbm, lianxidh, dianhhma, chunzhen, emaildiz, xinzqhdm, xinzqhmc, gngzuodw, bangngdz, danweiyb, bangngdh, danwchzh, danweixz, hangyelb, hangyedm, faredblb, farenmnc, fareshux, frdianhh, yueshour, minzuuuu, yuyannnn, nianxing, zhiwuuuu, zhiyeeee, zhicheng, xueliiii, hunyinzk, zinuzngk, youwusjc, zhufngqk, zhufngmj, fngchguj, gujariqi, kehuzyzg, gerezcze, gerejdze, jiatcysm, jiatnzsr, janhurmc, janhurzj, janhrzjh, kehugxzl, yewugxms, janhursl, sfgdkehu, kehugusl, gujinzhh, daikunkh, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, yidongdh, lianxrsl, zhongwsm, sfcszhgd, kaihujig, kaihuguy, yuliuzd1, zhjnyoux, fazhjgdm, zhjndjdz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_dskhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static kcib_dskhxx selectOne_odb1(String kehuhaoo, boolean forUpdate)
		        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectOneByIndex(kcib_dskhxx.class, kcib_dskhxx.odb1.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户信息表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[对私客户信息表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户信息表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>查询[对私客户信息表]</p>
		 * @return kcib_dskhxx
		 * @param  gerenzwm <p>个人中文名</p>
		 * @param  zhjnzlei <p>证件类型</p>
		 * @param  zhjhaoma <p>证件号码</p>
		 * @param  forUpdate <p>是否锁记录</p>
		 */
		@Statement(sql = "select kehuhaoo, gerenzwm, gerenywx, gerenywm, kehucyxm, cheweibz, chengwei, zhjnzlei, zhjnmshu, zhjhaoma, zhjnglsl, sfjinnei, kehushux, sfyuangn, yuangnbh, guobdaim, guojiqce, diquyhdm, ssdiqudm, ssdiqumc, chushnrq, xingbiee, zhuzaidz, zhuzaiyb, zhuzaidh, yinwchsm, yinwendz, lianxidz, youzhnbm, lianxidh, dianhhma, chunzhen, emaildiz, xinzqhdm, xinzqhmc, gngzuodw, bangngdz, danweiyb, bangngdh, danwchzh, danweixz, hangyelb, hangyedm, faredblb, farenmnc, fareshux, frdianhh, yueshour, minzuuuu, yuyannnn, nianxing, zhiwuuuu, zhiyeeee, zhicheng, xueliiii, hunyinzk, zinuzngk, youwusjc, zhufngqk, zhufngmj, fngchguj, gujariqi, kehuzyzg, gerezcze, gerejdze, jiatcysm, jiatnzsr, janhurmc, janhurzj, janhrzjh, kehugxzl, yewugxms, janhursl, sfgdkehu, kehugusl, gujinzhh, daikunkh, kehuzhjb, kehujzxx, chaxunmm, kehujfen, kehuxydu, waibxydj, kehufxjb, kehufwjb, kehugxdu, sfmiansi, shuilvgb, lixisuil, suilyxrq, sfyjzdan, huobdaih, sfkehucx, sfsmkehu, sfdjkehu, sfswkehu, sfsfheca, sfkehufy, sfkehusd, sfkehuqc, kehuztai, beizhuxx, shengxrq, kehuxxly, waiwktyw, guisjigo, yngxguiy, yngxrenm, yngxjigo, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, scjyriqi, beiybz01, beiybz02, beiy4wei, beiy200w, beiyngda, beiyngzd, beiyngdb, weihshij, yidongdh, lianxrsl, zhongwsm, sfcszhgd, kaihujig, kaihuguy, yuliuzd1, zhjnyoux, fazhjgdm, zhjndjdz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_dskhxx where gerenzwm=#gerenzwm# and zhjnzlei=#zhjnzlei# and zhjhaoma=#zhjhaoma# and farendma=#farendma#")
		public static kcib_dskhxx selectFirst_odb2(String gerenzwm, BaseEnumType.E_ZHJNLEIX zhjnzlei, String zhjhaoma,
		        boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("gerenzwm", gerenzwm).add("zhjnzlei", zhjnzlei).add("zhjhaoma",
			        zhjhaoma);
			try {
				return DaoUtil.selectFirstByIndex(kcib_dskhxx.class, kcib_dskhxx.odb2.class, forUpdate, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对私客户信息表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对私客户信息表]失败，其他错误", e);
			}
		}
		
		/**
		 * <p>删除[对私客户信息表]</p>
		 * @param  kehuhaoo <p>客户号</p>
		 */
		@Statement(sql = "delete from kcib_dskhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static int deleteOne_odb3(String kehuhaoo) throws LTTSDaoNoDataFoundException,
		        LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.deleteOneByIndex(kcib_dskhxx.class, kcib_dskhxx.odb3.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[对私客户信息表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[对私客户信息表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对私客户信息表]失败，其他错误", e);
			}
		}
	}
}
