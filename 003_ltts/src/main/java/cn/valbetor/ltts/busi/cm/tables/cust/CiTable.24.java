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
import java.util.List;

/**
 * CI功能DB表信息
 * 
 */
@Index
@Generated
public interface CiTable {

	class Kcib_blkhxxDao {

		/**
		 * 插入「客户不良信息表」
		 */
		@Statement(sql = "insert into kcib_blkhxx(kehuhaoo, kehuleix, kehuzwmc, xuhaoooo, bljlfsrq, huobdaih, bljlfsje, kehuzhlx, kehuzhao, shuxuhao, chaohubz, zhanghao, zhuzwmin, bljilulx, wyuezhzt, kehubljb, blchullx, beizhuxx, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuleix#, #kehuzwmc#, #xuhaoooo#, #bljlfsrq#, #huobdaih#, #bljlfsje#, #kehuzhlx#, #kehuzhao#, #shuxuhao#, #chaohubz#, #zhanghao#, #zhuzwmin#, #bljilulx#, #wyuezhzt#, #kehubljb#, #blchullx#, #beizhuxx#, #shenming#, #kaihriqi#, #kaihshij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_blkhxx row)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_blkhxx.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户不良信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户不良信息表]失败，其他错误", e);
			}
		}

		/**
		 * 根据特定条件删除「客户不良信息表」
		 */
		@Statement(sql = "delete from kcib_blkhxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_blkhxx.class,
						kcib_blkhxx.kcib_blkhxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户不良信息表]失败，其他错误", e);
			}
		}

		/**
		 * 根据索引ODB1查询「客户不良信息表」
		 */
		@Statement(sql = "select kehuhaoo, kehuleix, kehuzwmc, xuhaoooo, bljlfsrq, huobdaih, bljlfsje, kehuzhlx, kehuzhao, shuxuhao, chaohubz, zhanghao, zhuzwmin, bljilulx, wyuezhzt, kehubljb, blchullx, beizhuxx, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_blkhxx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcib_blkhxx selectFirst_odb1(String kehuhaoo,
				Long xuhaoooo,boolean forUpdate)
						throws LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo)
					.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectFirstByIndex(kcib_blkhxx.class,
						kcib_blkhxx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户不良信息表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户不良信息表]失败，其他错误", e);
			}
		}

		/**
		 * 根据索引ODB2查询「客户不良信息表」
		 */
		@Statement(sql = "select kehuhaoo, kehuleix, kehuzwmc, xuhaoooo, bljlfsrq, huobdaih, bljlfsje, kehuzhlx, kehuzhao, shuxuhao, chaohubz, zhanghao, zhuzwmin, bljilulx, wyuezhzt, kehubljb, blchullx, beizhuxx, shenming, kaihriqi, kaihshij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcib_blkhxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcib_blkhxx> selectAll_odb2(String kehuhaoo,boolean forUpdate)
				throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			final Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcib_blkhxx.class,
						kcib_blkhxx.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户不良信息表]失败，无对应记录",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户不良信息表]失败，其他错误", e);
			}
		}

	}

	//备注登记薄
	@Index
    @ConfigType(value = "CiTable.kcib_bztsxx", category = "2")
	interface kcib_bztsxx extends SysCommFieldTable.kapp_yewudj{

		public String getBeizztho();

		public void setBeizztho(String beizztho);

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		public BaseEnumType.E_BEIZZTLX getBeizztlx();

		public void setBeizztlx(BaseEnumType.E_BEIZZTLX beizztlx);

		public String getZngwmshu();

		public void setZngwmshu(String zngwmshu);

		public BaseEnumType.E_BEIZHULX getBeizhulx();

		public void setBeizhulx(BaseEnumType.E_BEIZHULX beizhulx);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		public String getShenming();

		public void setShenming(String shenming);

		public String getWhshoqgy();

		public void setWhshoqgy(String whshoqgy);

		public String getWeihqudo();

		public void setWeihqudo(String weihqudo);

		@Override
		String toString();

		class kcib_bztsxx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	class Kcib_bztsxxDao {

		/**
		 * 插入「备注登记薄」
		 */
		@Statement(sql = "insert into kcib_bztsxx(beizztho, zhanghao, kehuhaoo, beizztlx, zngwmshu, beizhulx, beizhuxx, shenming, whshoqgy, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#beizztho#, #zhanghao#, #kehuhaoo#, #beizztlx#, #zngwmshu#, #beizhulx#, #beizhuxx#, #shenming#, #whshoqgy#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_bztsxx row)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_bztsxx.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[备注登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[备注登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 根据特定条件删除「备注登记薄」
		 */
		@Statement(sql = "delete from kcib_bztsxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_bztsxx.class,
						kcib_bztsxx.kcib_bztsxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[备注登记薄]失败，其他错误", e);
			}
		}

	}

	//账户身份核查控制表
	@Index
    @ConfigType(value = "CiTable.kcip_sfhckz", category = "0")
	interface kcip_sfhckz extends SysCommFieldTable.kapp_yewudj{

		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		public BigDecimal getJioyxiae();

		public void setJioyxiae(BigDecimal jioyxiae);

		public String getYuliuzd1();

		public void setYuliuzd1(String yuliuzd1);

		public String getYuliuzd2();

		public void setYuliuzd2(String yuliuzd2);

		public String getYuliuzd3();

		public void setYuliuzd3(String yuliuzd3);

		@Override
		String toString();

		class kcip_sfhckz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

	}

	class Kcip_sfhckzDao {

		/**
		 * 插入「账户身份核查控制表」
		 */
		@Statement(sql = "insert into kcip_sfhckz(jiaoyima, jioyxiae, yuliuzd1, yuliuzd2, yuliuzd3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #jioyxiae#, #yuliuzd1#, #yuliuzd2#, #yuliuzd3#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcip_sfhckz row)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_sfhckz.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户身份核查控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户身份核查控制表]失败，其他错误", e);
			}
		}

		/**
		 * 根据特定条件删除「账户身份核查控制表」
		 */
		@Statement(sql = "delete from kcip_sfhckz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcip_sfhckz.class,
						kcip_sfhckz.kcip_sfhckz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户身份核查控制表]失败，其他错误", e);
			}
		}

		/**
		 * 根据索引ODB1查询「账户身份核查控制表」
		 */
		@Statement(sql = "select jiaoyima, jioyxiae, yuliuzd1, yuliuzd2, yuliuzd3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcip_sfhckz where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static kcip_sfhckz selectOne_odb1(String jiaoyima,boolean forUpdate)
				throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.selectOneByIndex(kcip_sfhckz.class,
						kcip_sfhckz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户身份核查控制表]失败，无对应记录",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户身份核查控制表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户身份核查控制表]失败，其他错误", e);
			}
		}

	}

	//账户核查结果登记薄
	@Index
    @ConfigType(value = "CiTable.kcib_zhhcdj", category = "2")
	interface kcib_zhhcdj extends SysCommFieldTable.kapp_yewudj{

		public BaseEnumType.E_ZHJNLEIX getZhjnleix();

		public void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

		public String getZhjhaoma();

		public void setZhjhaoma(String zhjhaoma);

		public String getKehuzwmc();

		public void setKehuzwmc(String kehuzwmc);

		public BaseEnumType.E_HECAJIEG getHecajgsb();

		public void setHecajgsb(BaseEnumType.E_HECAJIEG hecajgsb);

		public BaseEnumType.E_HECAJIEG getHecajieg();

		public void setHecajieg(BaseEnumType.E_HECAJIEG hecajieg);

		public String getFazhjgdm();

		public void setFazhjgdm(String fazhjgdm);

		public String getHecaxinm();

		public void setHecaxinm(String hecaxinm);

		@Override
		String toString();

		class kcib_zhhcdj_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	class Kcib_zhhcdjDao {

		/**
		 * 插入「账户核查结果登记薄」
		 */
		@Statement(sql = "insert into kcib_zhhcdj(zhjnleix, zhjhaoma, kehuzwmc, hecajgsb, hecajieg, fazhjgdm, hecaxinm, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhjnleix#, #zhjhaoma#, #kehuzwmc#, #hecajgsb#, #hecajieg#, #fazhjgdm#, #hecaxinm#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_zhhcdj row)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_zhhcdj.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户核查结果登记薄]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户核查结果登记薄]失败，其他错误", e);
			}
		}

		/**
		 * 根据特定条件删除「账户核查结果登记薄」
		 */
		@Statement(sql = "delete from kcib_zhhcdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_zhhcdj.class,
						kcib_zhhcdj.kcib_zhhcdj_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户核查结果登记薄]失败，其他错误", e);
			}
		}

	}

	@Index
    @ConfigType(value = "CiTable.kcib_zhhcxx", category = "2")
	interface kcib_zhhcxx extends SysCommFieldTable.kapp_yewudj{

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getZhzhhuxuh();

		public void setZhzhhuxuh(String zhzhhuxuh);

		public BaseEnumType.E_HECAXXLX getHecaxxlx();

		public void setHecaxxlx(BaseEnumType.E_HECAXXLX hecaxxlx);

		public String getQantriqi();

		public void setQantriqi(String qantriqi);

		public String getQantlius();

		public void setQantlius(String qantlius);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getYngyjigo();

		public void setYngyjigo(String yngyjigo);

		public String getHecjioym();

		public void setHecjioym(String hecjioym);

		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		public BaseEnumType.E_HECACZBZ getHecaczbz();

		public void setHecaczbz(BaseEnumType.E_HECACZBZ hecaczbz);

		public BaseEnumType.E_ZHJNLEIX getZhjnleix();

		public void setZhjnleix(BaseEnumType.E_ZHJNLEIX zhjnleix);

		public String getZhjhaoma();

		public void setZhjhaoma(String zhjhaoma);

		public String getKehuzwmc();

		public void setKehuzwmc(String kehuzwmc);

		public String getHecazjzl();

		public void setHecazjzl(String hecazjzl);

		public BaseEnumType.E_HECAJIEG getHecajgsb();

		public void setHecajgsb(BaseEnumType.E_HECAJIEG hecajgsb);

		public BaseEnumType.E_HECAJIEG getHecajieg();

		public void setHecajieg(BaseEnumType.E_HECAJIEG hecajieg);

		public BaseEnumType.E_HECASBYY getHecasbyy();

		public void setHecasbyy(BaseEnumType.E_HECASBYY hecasbyy);

		public String getFazhjgdm();

		public void setFazhjgdm(String fazhjgdm);

		public String getHecaxinm();

		public void setHecaxinm(String hecaxinm);

		public String getHecarelb();

		public void setHecarelb(String hecarelb);

		public BaseEnumType.E_GUOBDAIM getGuobdaim();

		public void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

		public String getYouzhnbm();

		public void setYouzhnbm(String youzhnbm);

		public String getLianxidz();

		public void setLianxidz(String lianxidz);

		public String getLianxidh();

		public void setLianxidh(String lianxidh);

		public String getDailremc();

		public void setDailremc(String dailremc);

		public BaseEnumType.E_ZHJNLEIX getDlrzhjzl();

		public void setDlrzhjzl(BaseEnumType.E_ZHJNLEIX dlrzhjzl);

		public String getDlrhczjz();

		public void setDlrhczjz(String dlrhczjz);

		public String getDailrzjh();

		public void setDailrzjh(String dailrzjh);

		public BaseEnumType.E_GUOBDAIM getDlrguobd();

		public void setDlrguobd(BaseEnumType.E_GUOBDAIM dlrguobd);

		public String getDlrdhhma();

		public void setDlrdhhma(String dlrdhhma);

		public BaseEnumType.E_HECAJIEG getDlrhcjgs();

		public void setDlrhcjgs(BaseEnumType.E_HECAJIEG dlrhcjgs);

		public BaseEnumType.E_HECAJIEG getDlrhcjeg();

		public void setDlrhcjeg(BaseEnumType.E_HECAJIEG dlrhcjeg);

		public BaseEnumType.E_HECASBYY getDlrhcsby();

		public void setDlrhcsby(BaseEnumType.E_HECASBYY dlrhcsby);

		public String getDlrfzjgd();

		public void setDlrfzjgd(String dlrfzjgd);

		public String getDlrhcxnm();

		public void setDlrhcxnm(String dlrhcxnm);

		public String getKahaoooo();

		public void setKahaoooo(String kahaoooo);

		public BaseEnumType.E_KEHUZHLX getKehuzhlx();

		public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public String getHczhhuzl();

		public void setHczhhuzl(String hczhhuzl);

		public String getHczhhujz();

		public void setHczhhujz(String hczhhujz);

		public String getKaihriqi();

		public void setKaihriqi(String kaihriqi);

		public String getKaihjigo();

		public void setKaihjigo(String kaihjigo);

		public String getKaihujig();

		public void setKaihujig(String kaihujig);

		public String getYouxiorq();

		public void setYouxiorq(String youxiorq);

		public String getXiohriqi();

		public void setXiohriqi(String xiohriqi);

		public BaseEnumType.E_ZHHUZTAI getZhhuztai();

		public void setZhhuztai(BaseEnumType.E_ZHHUZTAI zhhuztai);

		public String getHecazhzt();

		public void setHecazhzt(String hecazhzt);

		public BigDecimal getZhanghye();

		public void setZhanghye(BigDecimal zhanghye);

		public BaseEnumType.E_HECACZJG getHecaczjg();

		public void setHecaczjg(BaseEnumType.E_HECACZJG hecaczjg);

		@Override
		String toString();

		class kcib_zhhcxx_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

}
