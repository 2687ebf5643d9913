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

@Generated
@Index
public interface CiTable {

	public class Kcib_hmdxxbDao {

		@Statement(sql = "select lshunxuh, hmdzhuth, hmdztilx, hmdzwenm, kehuhaoo, kehuleix, kehuzwmc, farenmnc, "
				+ "zhjnleix, zmwjbhao, faqizuzi, guobdaim, jinzhiyw, hmdgjanz, beizhuxx, kaleixin, "
				+ "kehuzhao, zhhuxlzt, sfxchuan, xchuanxh, biandbzz, fawngbzz, shengcrq, shengcyy, "
				+ "kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, "
				+ "whgylius, weihqudo, chexiorq, chexioyy, chexiosj, chexiojg, chexiogy, chexiols, "
				+ "chexiosq, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai from kcib_hmdxxb where lshunxuh=#lshunxuh# and farendma=#farendma#")
		public static kcib_hmdxxb selectOne_odb1(Long lshunxuh, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("lshunxuh", lshunxuh);
			try {
				return (kcib_hmdxxb) DaoUtil.selectOneByIndex(kcib_hmdxxb.class, kcib_hmdxxb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "insert into kcib_hmdxxb(lshunxuh, hmdzhuth, hmdztilx, hmdzwenm, kehuhaoo, kehuleix, kehuzwmc, "
				+ "farenmnc, zhjnleix, zmwjbhao, faqizuzi, guobdaim, jinzhiyw, hmdgjanz, beizhuxx, kaleixin, kehuzhao, "
				+ "zhhuxlzt, sfxchuan, xchuanxh, biandbzz, fawngbzz, shengcrq, shengcyy, kaihriqi, lurushij, khgylius, "
				+ "kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, whgylius, weihqudo, chexiorq, chexioyy, chexiosj, "
				+ "chexiojg, chexiogy, chexiols, chexiosq, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai) values (#lshunxuh#, #hmdzhuth#, #hmdztilx#, #hmdzwenm#, #kehuhaoo#, "
				+ "#kehuleix#, #kehuzwmc#, #farenmnc#, #zhjnleix#, #zmwjbhao#, #faqizuzi#, #guobdaim#, #jinzhiyw#, #hmdgjanz#, "
				+ "#beizhuxx#, #kaleixin#, #kehuzhao#, #zhhuxlzt#, #sfxchuan#, #xchuanxh#, #biandbzz#, #fawngbzz#, "
				+ "#shengcrq#, #shengcyy#, #kaihriqi#, #lurushij#, #khgylius#, #kaihjigo#, #kaihguiy#, #shoqguiy#, #faqiqudo#, "
				+ "#whshoqgy#, #whgylius#, #weihqudo#, #chexiorq#, #chexioyy#, #chexiosj#, #chexiojg#, #chexiogy#, #chexiols#, "
				+ "#chexiosq#, #chexioqd#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, "
				+ "#jiluztai#)")
		public static int insert(CiTable.kcib_hmdxxb record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_hmdxxb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update kcib_hmdxxb set hmdzhuth=#hmdzhuth#,hmdztilx=#hmdztilx#,hmdzwenm=#hmdzwenm#,"
				+ "kehuhaoo=#kehuhaoo#,kehuleix=#kehuleix#,kehuzwmc=#kehuzwmc#,farenmnc=#farenmnc#,"
				+ "zhjnleix=#zhjnleix#,zmwjbhao=#zmwjbhao#,faqizuzi=#faqizuzi#,guobdaim=#guobdaim#,"
				+ "jinzhiyw=#jinzhiyw#,hmdgjanz=#hmdgjanz#,beizhuxx=#beizhuxx#,kaleixin=#kaleixin#,"
				+ "kehuzhao=#kehuzhao#,zhhuxlzt=#zhhuxlzt#,sfxchuan=#sfxchuan#,xchuanxh=#xchuanxh#,"
				+ "biandbzz=#biandbzz#,fawngbzz=#fawngbzz#,shengcrq=#shengcrq#,shengcyy=#shengcyy#,"
				+ "kaihriqi=#kaihriqi#,lurushij=#lurushij#,khgylius=#khgylius#,kaihjigo=#kaihjigo#,"
				+ "kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,faqiqudo=#faqiqudo#,whshoqgy=#whshoqgy#,"
				+ "whgylius=#whgylius#,weihqudo=#weihqudo#,chexiorq=#chexiorq#,chexioyy=#chexioyy#,"
				+ "chexiosj=#chexiosj#,chexiojg=#chexiojg#,chexiogy=#chexiogy#,chexiols=#chexiols#,"
				+ "chexiosq=#chexiosq#,chexioqd=#chexioqd#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where "
				+ "lshunxuh=#lshunxuh# and farendma=#farendma#")
		public static int updateOne_odb1(CiTable.kcib_hmdxxb record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcib_hmdxxb.class, kcib_hmdxxb.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kcib_hmdxxb where lshunxuh=#lshunxuh# and farendma=#farendma#")
		public static int deleteOne_odb1(Long lshunxuh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("lshunxuh", lshunxuh);
			try {
				return DaoUtil.deleteOneByIndex(kcib_hmdxxb.class, kcib_hmdxxb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kcib_hmdxxb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_hmdxxb.class, kcib_hmdxxb.kcib_hmdxxb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select lshunxuh, hmdzhuth, hmdztilx, hmdzwenm, kehuhaoo, kehuleix, kehuzwmc, farenmnc, "
				+ "zhjnleix, zmwjbhao, faqizuzi, guobdaim, jinzhiyw, hmdgjanz, beizhuxx, kaleixin, "
				+ "kehuzhao, zhhuxlzt, sfxchuan, xchuanxh, biandbzz, fawngbzz, shengcrq, shengcyy, "
				+ "kaihriqi, lurushij, khgylius, kaihjigo, kaihguiy, shoqguiy, faqiqudo, whshoqgy, "
				+ "whgylius, weihqudo, chexiorq, chexioyy, chexiosj, chexiojg, chexiogy, chexiols, "
				+ "chexiosq, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai from kcib_hmdxxb where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<CiTable.kcib_hmdxxb> selectAll_odb2(String kehuhaoo, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcib_hmdxxb.class, kcib_hmdxxb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u9ed1\u540d\u5355\u4fe1\u606f\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

	}

	public class Kcib_hmdcjbDao {

		@Statement(sql = "insert into kcib_hmdcjb(lxuhaooo, lshunxuh, hmdzifuc, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai) values (#lxuhaooo#, #lshunxuh#, "
				+ "#hmdzifuc#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(CiTable.kcib_hmdcjb record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_hmdcjb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kcib_hmdcjb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcib_hmdcjb.class, kcib_hmdcjb.kcib_hmdcjb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select lxuhaooo, lshunxuh, hmdzifuc, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcib_hmdcjb where lxuhaooo=#lxuhaooo# and farendma=#farendma#")
		public static List<CiTable.kcib_hmdcjb> selectAll_odb1(Long lxuhaooo, boolean lock) throws
				LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("lxuhaooo", lxuhaooo);
			try {
				return DaoUtil.selectAllByIndex(kcib_hmdcjb.class, kcib_hmdcjb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kcib_hmdcjb where lxuhaooo=#lxuhaooo# and farendma=#farendma#")
		public static int delete_odb1(Long lxuhaooo) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("lxuhaooo", lxuhaooo);
			try {
				return DaoUtil.deleteByIndex(kcib_hmdcjb.class, kcib_hmdcjb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u9ed1\u540d\u5355\u62c6\u89e3\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

	}

	public class Kcip_hmdcsbDao {

		@Statement(sql = "insert into kcip_hmdcsb(jiaoyima, hmdtislx, qdaoleix, yuliuzd1, yuliuzd2, "
				+ "yuliuzd3, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#jiaoyima#, #hmdtislx#, #qdaoleix#, #yuliuzd1#, #yuliuzd2#, "
				+ "#yuliuzd3#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(CiTable.kcip_hmdcsb record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcip_hmdcsb.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u9ed1\u540d\u5355\u63d0\u793a\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u9ed1\u540d\u5355\u63d0\u793a\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kcip_hmdcsb where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcip_hmdcsb.class, kcip_hmdcsb.kcip_hmdcsb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u9ed1\u540d\u5355\u63d0\u793a\u63a7\u5236\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

	}

	@Index
	@ConfigType(value = "CiTable.kcip_hmdcsb", category = "0")
	public interface kcip_hmdcsb extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyima();

		public void setJiaoyima(String jiaoyima);

		public BaseEnumType.E_HMDTISLX getHmdtislx();

		public void setHmdtislx(BaseEnumType.E_HMDTISLX hmdtislx);

		public BaseEnumType.E_QDAOLEIX getQdaoleix();

		public void setQdaoleix(BaseEnumType.E_QDAOLEIX qdaoleix);

		public String getYuliuzd1();

		public void setYuliuzd1(String yuliuzd1);

		public String getYuliuzd2();

		public void setYuliuzd2(String yuliuzd2);

		public String getYuliuzd3();

		public void setYuliuzd3(String yuliuzd3);

		@Override
		public String toString();

		public class odb1 implements Index.Name {
		}

		public class kcip_hmdcsb_Parent implements Index.Name {
		}

	}

	@Index
	@ConfigType(value = "CiTable.kcib_hmdcjb", category = "2")
	public interface kcib_hmdcjb extends SysCommFieldTable.kapp_yewudj {

		public Long getLxuhaooo();

		public void setLxuhaooo(Long lxuhaooo);

		public Long getLshunxuh();

		public void setLshunxuh(Long lshunxuh);

		public String getHmdzifuc();

		public void setHmdzifuc(String hmdzifuc);

		@Override
		public String toString();

		public class odb1 implements Index.Name {
		}

		public class kcib_hmdcjb_Parent implements Index.Name {
		}

	}

	@Index
	@ConfigType(value = "CiTable.kcib_khgxxx", category = "2")
	public interface kcib_khgxxx extends SysCommFieldTable.kapp_yewudj {

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		public String getGlkehuho();

		public void setGlkehuho(String glkehuho);

		public String getZhudkehh();

		public void setZhudkehh(String zhudkehh);

		public String getKehugxlb();

		public void setKehugxlb(String kehugxlb);

		public BigDecimal getGuquanbl();

		public void setGuquanbl(BigDecimal guquanbl);

		public BaseEnumType.E_KEHUGXQX getKehugxqx();

		public void setKehugxqx(BaseEnumType.E_KEHUGXQX kehugxqx);

		public Long getShunxuho();

		public void setShunxuho(Long shunxuho);

		public BaseEnumType.E_SHIFOUBZ getSfzhudkh();

		public void setSfzhudkh(BaseEnumType.E_SHIFOUBZ sfzhudkh);

		public String getYewugxms();

		public void setYewugxms(String yewugxms);

		public String getShenming();

		public void setShenming(String shenming);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		public String getKaihriqi();

		public void setKaihriqi(String kaihriqi);

		public String getKaihshij();

		public void setKaihshij(String kaihshij);

		public String getKhgylius();

		public void setKhgylius(String khgylius);

		public String getKaihjigo();

		public void setKaihjigo(String kaihjigo);

		public String getKaihguiy();

		public void setKaihguiy(String kaihguiy);

		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		public String getFaqiqudo();

		public void setFaqiqudo(String faqiqudo);

		public String getWhshoqgy();

		public void setWhshoqgy(String whshoqgy);

		public String getWhgylius();

		public void setWhgylius(String whgylius);

		public String getWeihqudo();

		public void setWeihqudo(String weihqudo);

		public String getScjyriqi();

		public void setScjyriqi(String scjyriqi);

		@Override
		public String toString();

		public class kcib_khgxxx_Parent implements Index.Name {
		}

		public class odb1 implements Index.Name {
		}

		public class odb2 implements Index.Name {
		}

		public class odb3 implements Index.Name {
		}

		public class odb4 implements Index.Name {
		}

		public class odb5 implements Index.Name {
		}

		public class odb6 implements Index.Name {
		}

	}

}
