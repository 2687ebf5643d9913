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

import java.math.BigDecimal;

@Generated
@Index
public interface CeTable{

	class Kceb_pzzmqyDao {

		/**
         * 根据[客户号]和[凭证种类]和[法人代码]查询[凭证支付密码签约登记表]得到唯一的一条记录
         */
        @Statement(sql = "select kehuzhao, pingzhzl, pzzfmmqy, qiyongrq, youxriqi, qianfarq, zfmmqhqu, qizhenje, lianxirm, lnxrdhua, zhjnzlei, frzhjnho, beizhuxx, beiyngzd, shenming, scjyriqi, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kceb_pzzmqy where kehuzhao=#kehuzhao# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static kceb_pzzmqy selectOne_odb1(String kehuzhao, BaseEnumType.E_PINGZHZL pingzhzl, boolean isLock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("kehuzhao", kehuzhao);
            params.add("pingzhzl", pingzhzl);

    		try {
                CeTable.kceb_pzzmqy result = DaoUtil.selectOneByIndex(CeTable.kceb_pzzmqy.class, CeTable.kceb_pzzmqy.odb1.class, isLock, params);
                return result;
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[凭证支付密码签约登记表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[凭证支付密码签约登记表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[凭证支付密码签约登记表]失败，其他错误", e);
            }
        }

		/**
		 * 根据实体类[凭证支付密码签约登记]更新法人代码为[farendma]的[凭证支付密码签约登记表]
		 */
		@Statement(sql = "update kceb_pzzmqy set pzzfmmqy=#pzzfmmqy#,qiyongrq=#qiyongrq#,youxriqi=#youxriqi#,qianfarq=#qianfarq#,zfmmqhqu=#zfmmqhqu#,qizhenje=#qizhenje#,lianxirm=#lianxirm#,lnxrdhua=#lnxrdhua#,zhjnzlei=#zhjnzlei#,frzhjnho=#frzhjnho#,beizhuxx=#beizhuxx#,beiyngzd=#beiyngzd#,shenming=#shenming#,scjyriqi=#scjyriqi#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shoqguiy=#shoqguiy#,guiylius=#guiylius#,qudaoooo=#qudaoooo#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and pingzhzl=#pingzhzl# and farendma=#farendma#")
		public static int updateOne_odb1(CeTable.kceb_pzzmqy kceb_pzzmqy) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
                int result = DaoUtil.updateOneByIndex(CeTable.kceb_pzzmqy.class, CeTable.kceb_pzzmqy.odb1.class, kceb_pzzmqy);
                return result;
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[凭证支付密码签约登记表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[凭证支付密码签约登记表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[凭证支付密码签约登记表]失败，其他错误", e);
            }
		}

		/**
         * 删除法人代码为[farendma]的[凭证支付密码签约登记表]中由主键[kehuzhao], [pingzhzl], [farendma]指定的那条记录
         */
        @Statement(sql = "delete from kceb_pzzmqy where kehuzhao=#kehuzhao# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuzhao, BaseEnumType.E_PINGZHZL pingzhzl) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
            Params params = new Params();
            params.add("kehuzhao", kehuzhao);
            params.add("pingzhzl", pingzhzl);
    		try {
                int result = DaoUtil.deleteOneByIndex(CeTable.kceb_pzzmqy.class, CeTable.kceb_pzzmqy.odb1.class, params);
                return result;
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[凭证支付密码签约登记表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[凭证支付密码签约登记表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[凭证支付密码签约登记表]失败，其他错误", e);
            }
        }

		/**
		 * 向[凭证支付密码签约登记表]中插入实体类[kceb_pzzmqy]的记录
		 */
		@Statement(sql = "insert into kceb_pzzmqy(kehuzhao, pingzhzl, pzzfmmqy, qiyongrq, youxriqi, qianfarq, zfmmqhqu, qizhenje, lianxirm, lnxrdhua, zhjnzlei, frzhjnho, beizhuxx, beiyngzd, shenming, scjyriqi, jiaoyirq, jiaoyisj, jiaoyigy, jiaoyijg, shoqguiy, guiylius, qudaoooo, whshoqgy, whgylius, weihqudo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #pingzhzl#, #pzzfmmqy#, #qiyongrq#, #youxriqi#, #qianfarq#, #zfmmqhqu#, #qizhenje#, #lianxirm#, #lnxrdhua#, #zhjnzlei#, #frzhjnho#, #beizhuxx#, #beiyngzd#, #shenming#, #scjyriqi#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #jiaoyijg#, #shoqguiy#, #guiylius#, #qudaoooo#, #whshoqgy#, #whgylius#, #weihqudo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(CeTable.kceb_pzzmqy kceb_pzzmqy) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				int result = DaoUtil.insert(CeTable.kceb_pzzmqy.class, kceb_pzzmqy);
				return result;
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[凭证支付密码签约登记表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[凭证支付密码签约登记表]失败，其他错误", e);
			}
		}

		/**
		 * 删除法人代码为[farendma]的[凭证支付密码签约登记表]中的全部记录
		 */
		@Statement(sql = "delete from kceb_pzzmqy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				int result = DaoUtil.deleteByIndex(CeTable.kceb_pzzmqy.class,
						CeTable.kceb_pzzmqy.kceb_pzzmqy_Parent.class, null);
				return result;
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[凭证支付密码签约登记表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CeTable.kceb_pzkccz", category = "2")
	interface kceb_pzkccz extends SysCommFieldTable.kapp_yewudj {
		String getGuiylius();

		void setGuiylius(String guiylius);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		String getJyzwjigo();

		void setJyzwjigo(String jyzwjigo);

		String getWeixdhao();

		void setWeixdhao(String weixdhao);

		BaseEnumType.E_WEIXLEIB getWeixleib();

		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);

		BaseEnumType.E_PINGZHZL getPingzhzl();

		void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		String getFenhdaim();

		void setFenhdaim(String fenhdaim);

		String getPngzphao();

		void setPngzphao(String pngzphao);

		BigDecimal getMianzhii();

		void setMianzhii(BigDecimal mianzhii);

		Long getQishipzh();

		void setQishipzh(Long qishipzh);

		Long getZzpzhhao();

		void setZzpzhhao(Long zzpzhhao);

		BaseEnumType.E_JCDANWZH getPzdanwei();

		void setPzdanwei(BaseEnumType.E_JCDANWZH pzdanwei);

		BaseEnumType.E_CHURWDBJ getChurwdbj();

		void setChurwdbj(BaseEnumType.E_CHURWDBJ churwdbj);

		BaseEnumType.E_DSPZSYZT getDspzsyzt();

		void setDspzsyzt(BaseEnumType.E_DSPZSYZT dspzsyzt);

		BaseEnumType.E_CHONGZBZ getChzbizhi();

		void setChzbizhi(BaseEnumType.E_CHONGZBZ chzbizhi);

		BaseEnumType.E_CHBUZHBZ getBchongbz();

		void setBchongbz(BaseEnumType.E_CHBUZHBZ bchongbz);

		String getYuanjyrq();

		void setYuanjyrq(String yuanjyrq);

		String getYuangyls();

		void setYuangyls(String yuangyls);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		String getQtjiaoym();

		void setQtjiaoym(String qtjiaoym);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getScjyriqi();

		void setScjyriqi(String scjyriqi);

		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		String getShoqguiy();

		void setShoqguiy(String shoqguiy);

		BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		String getWhshoqgy();

		void setWhshoqgy(String whshoqgy);

		String getWhgylius();

		void setWhgylius(String whgylius);

		String getWeihqudo();

		void setWeihqudo(String weihqudo);

		@Override
		String toString();

		class kceb_pzkccz_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}
}
