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
import java.util.List;

@Generated
@Index
public interface CeTable {

	@Index
	@ConfigType(value = "CeTable.kcev_khyjia", category = "2")
	interface kcev_khyjia extends SysCommFieldTable.kapp_yewudj {
		/**
		 * 帐号
		 * @return
		 */
		String getZhanghao();

		/**
		 * 帐号
		 * @param zhanghao
		 */
		void setZhanghao(String zhanghao);

		/**
		 * 客户号
		 * @return
		 */
		String getKehuhaoo();

		/**
		 * 客户号
		 * @param kehuhaoo
		 */
		void setKehuhaoo(String kehuhaoo);

		String getJyzwjigo();

		void setJyzwjigo(String jyzwjigo);

		/**
		 * 营业机构
		 * @return
		 */
		String getYngyjigo();

		/**
		 * 营业机构
		 * @param yngyjigo
		 */
		void setYngyjigo(String yngyjigo);

		/**
		 * 启用日期
		 * @return
		 */
		String getQiyongrq();

		/**
		 * 启用日期
		 * @param qiyongrq
		 */
		void setQiyongrq(String qiyongrq);

		/**
		 * 有效日期
		 * @return
		 */
		String getYouxriqi();

		/**
		 * 有效日期
		 * @param youxriqi
		 */
		void setYouxriqi(String youxriqi);

		/**
		 * 签发日期
		 * @return
		 */
		String getQianfarq();

		/**
		 * 签发日期
		 * @param qianfarq
		 */
		void setQianfarq(String qianfarq);

		/**
		 * 备注信息
		 * @return
		 */
		String getBeizhuxx();

		/**
		 * 备注信息
		 * @param beizhuxx
		 */
		void setBeizhuxx(String beizhuxx);

		BaseEnumType.E_DSPZSYZT getZhyjztai();

		void setZhyjztai(BaseEnumType.E_DSPZSYZT zhyjztai);

		/**
		 * 开户日期
		 * @return
		 */
		String getKaihriqi();

		/**
		 * 开户日期
		 * @param kaihriqi
		 */
		void setKaihriqi(String kaihriqi);

		/**
		 * 开户时间
		 * @return
		 */
		String getKaihshij();

		/**
		 * 开户时间
		 * @param kaihshij
		 */
		void setKaihshij(String kaihshij);

		/**
		 * 开户柜员
		 * @return
		 */
		String getKaihguiy();

		/**
		 * 开户柜员
		 * @param kaihguiy
		 */
		void setKaihguiy(String kaihguiy);

		/**
		 * 开户机构
		 * @return
		 */
		String getKaihujig();

		/**
		 * 开户机构
		 * @param kaihujig
		 */
		void setKaihujig(String kaihujig);

		/**
		 * 开户授权柜员
		 * @return
		 */
		String getKhsqguiy();

		/**
		 * 开户授权柜员
		 * @param khsqguiy
		 */
		void setKhsqguiy(String khsqguiy);

		/**
		 * 开户柜员流水
		 * @return
		 */
		String getKhgylius();

		/**
		 * 开户柜员流水
		 * @param khgylius
		 */
		void setKhgylius(String khgylius);

		/**
		 * 受理渠道
		 * @return
		 */
		String getSoulqudo();

		/**
		 * 受理渠道
		 * @param soulqudo
		 */
		void setSoulqudo(String soulqudo);

		/**
		 * 维护授权柜员
		 * @return
		 */
		String getWhshoqgy();

		/**
		 * 维护授权柜员
		 * @param whshoqgy
		 */
		void setWhshoqgy(String whshoqgy);

		/**
		 * 维护柜员流水
		 * @return
		 */
		String getWhgylius();

		/**
		 * 维护柜员流水
		 * @param whgylius
		 */
		void setWhgylius(String whgylius);

		/**
		 * 维护渠道
		 * @return
		 */
		String getWeihqudo();

		/**
		 * 维护渠道
		 * @param weihqudo
		 */
		void setWeihqudo(String weihqudo);

		/**
		 * 销户日期
		 * @return
		 */
		String getXiohriqi();

		/**
		 * 销户日期
		 * @param xiohriqi
		 */
		void setXiohriqi(String xiohriqi);

		/**
		 * 销户时间
		 * @return
		 */
		Long getXiohshij();

		/**
		 * 销户时间
		 * @param xiohshij
		 */
		void setXiohshij(Long xiohshij);

		/**
		 * 销户柜员
		 * @return
		 */
		String getXiohguiy();

		/**
		 * 销户柜员
		 * @param xiohguiy
		 */
		void setXiohguiy(String xiohguiy);

		/**
		 * 销户机构
		 * @return
		 */
		String getXiohjigo();

		/**
		 * 销户机构
		 * @param xiohjigo
		 */
		void setXiohjigo(String xiohjigo);

		/**
		 * 销户授权柜员
		 * @return
		 */
		String getXhsqguiy();

		/**
		 * 销户授权柜员
		 * @param xhsqguiy
		 */
		void setXhsqguiy(String xhsqguiy);

		/**
		 * 销户柜员流水
		 * @return
		 */
		String getXhgylius();

		/**
		 * 销户柜员流水
		 * @param xhgylius
		 */
		void setXhgylius(String xhgylius);

		/**
		 * 撤销渠道
		 * @return
		 */
		String getChexioqd();

		/**
		 * 撤销渠道
		 * @param chexioqd
		 */
		void setChexioqd(String chexioqd);

		/**
		 * 上次交易日期
		 * @return
		 */
		String getScjyriqi();

		/**
		 * 上次交易日期
		 * @param scjyriqi
		 */
		void setScjyriqi(String scjyriqi);

		@Override
		String toString();

		class kcev_khyjia_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}

	class Kcev_khyjiaDao {

		@Statement(sql = "insert into kcev_khyjia(zhanghao, kehuhaoo, jyzwjigo, yngyjigo, qiyongrq, youxriqi, qianfarq, beizhuxx, zhyjztai, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #kehuhaoo#, #jyzwjigo#, #yngyjigo#, #qiyongrq#, #youxriqi#, #qianfarq#, #beizhuxx#, #zhyjztai#, #kaihriqi#, #kaihshij#, #kaihguiy#, #kaihujig#, #khsqguiy#, #khgylius#, #soulqudo#, #whshoqgy#, #whgylius#, #weihqudo#, #xiohriqi#, #xiohshij#, #xiohguiy#, #xiohjigo#, #xhsqguiy#, #xhgylius#, #chexioqd#, #scjyriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(CeTable.kcev_khyjia kcev_khyjia) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(CeTable.kcev_khyjia.class, kcev_khyjia);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户印鉴登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户印鉴登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "delete from kcev_khyjia where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(CeTable.kcev_khyjia.class, CeTable.kcev_khyjia.kcev_khyjia_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户印鉴登记簿]失败，其他错误", e);
			}

		}

		@Statement(sql = "select zhanghao, kehuhaoo, jyzwjigo, yngyjigo, qiyongrq, youxriqi, qianfarq, beizhuxx, zhyjztai, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khyjia where zhanghao=#zhanghao# and farendma=#farendma#")
		public static CeTable.kcev_khyjia selectOne_odb1(String zhanghao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectOneByIndex(CeTable.kcev_khyjia.class, CeTable.kcev_khyjia.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户印鉴登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户印鉴登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户印鉴登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcev_khyjia set kehuhaoo=#kehuhaoo#,jyzwjigo=#jyzwjigo#,yngyjigo=#yngyjigo#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,beizhuxx=#beizhuxx#,zhyjztai=#zhyjztai#,kaihriqi=#kaihriqi#,kaihshij=#kaihshij#,kaihguiy=#kaihguiy#,kaihujig=#kaihujig#,khsqguiy=#khsqguiy#,khgylius=#khgylius#,soulqudo=#soulqudo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,xiohriqi=#xiohriqi#,xiohshij=#xiohshij#,xiohguiy=#xiohguiy#,xiohjigo=#xiohjigo#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,chexioqd=#chexioqd#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(CeTable.kcev_khyjia kcev_khyjia) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(CeTable.kcev_khyjia.class, CeTable.kcev_khyjia.odb1.class, kcev_khyjia);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户印鉴登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户印鉴登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户印鉴登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcev_khyjia where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(CeTable.kcev_khyjia.class, CeTable.kcev_khyjia.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户印鉴登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户印鉴登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户印鉴登记簿]失败，其他错误", e);
			}
		}
	}

	class Kcev_khpzheDao {

		@Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<CeTable.kcev_khpzhe> selectAll_odb4(String kehuzhao, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectAllByIndex(CeTable.kcev_khpzhe.class, CeTable.kcev_khpzhe.odb4.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static List<CeTable.kcev_khpzhe> selectAll_odb5(BaseEnumType.E_PINGZHZL pingzhzl, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("pingzhzl", pingzhzl);
			try {
				return DaoUtil.selectAllByIndex(CeTable.kcev_khpzhe.class, CeTable.kcev_khpzhe.odb5.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where scjyriqi=#scjyriqi# and farendma=#farendma#")
		public static List<CeTable.kcev_khpzhe> selectAll_odb6(String scjyriqi, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("scjyriqi", scjyriqi);
			try {
				return DaoUtil.selectAllByIndex(CeTable.kcev_khpzhe.class, CeTable.kcev_khpzhe.odb6.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where pingzhma=#pingzhma# and farendma=#farendma#")
		public static CeTable.kcev_khpzhe selectOne_odb7(String pingzhma, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("pingzhma", pingzhma);
			try {
				return DaoUtil.selectOneByIndex(CeTable.kcev_khpzhe.class, CeTable.kcev_khpzhe.odb7.class, lock,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户凭证登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select kehuhaoo, kehuzhao, pingzhma, fenhdaim, pingzhzl, pngzphao, pngzxhao, mianzhii, pingzcch, zhngjigo, yngyjigo, zhifutji, mmsybzhi, weidzshu, xiaydyhs, dqzykzje, whbkzoze, ywzhbzhi, shuxuhao, zhifuxee, duigdsbz, huanzcsh, yidngzts, qiyongrq, youxriqi, qianfarq, cuiklxre, beizhuxx, dspzsyzt, kaihriqi, kaihshij, kaihguiy, kaihujig, khsqguiy, khgylius, soulqudo, whshoqgy, whgylius, weihqudo, xiohriqi, xiohshij, xiohguiy, xiohjigo, xhsqguiy, xhgylius, chexioqd, scjyriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcev_khpzhe where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and pngzphao=#pngzphao# and pngzxhao=#pngzxhao# and farendma=#farendma#")
		public static CeTable.kcev_khpzhe selectFirst_odb8(String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl, String pngzphao,
				String pngzxhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("fenhdaim", fenhdaim).add("pingzhzl", pingzhzl).add("pngzphao", pngzphao)
					.add("pngzxhao", pngzxhao);
			try {
				return DaoUtil.selectFirstByIndex(CeTable.kcev_khpzhe.class, CeTable.kcev_khpzhe.odb8.class,
						lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户凭证登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户凭证登记簿]失败，其他错误", e);
			}
		}
	}
}
