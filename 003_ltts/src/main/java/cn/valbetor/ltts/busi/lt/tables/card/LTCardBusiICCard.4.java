package cn.valbetor.ltts.busi.lt.tables.card;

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
public interface LTCardBusiICCard {

/**
 * IC卡账户明细登记簿
 */
@Index
@ConfigType(value = "LTCardBusiICCard.kcdb_iczhmx", category = "0")
interface kcdb_iczhmx extends SysCommFieldTable.kapp_yewudj{
	
	String getZhanghao();
	void setZhanghao(String zhanghao);

	Long getXuliehao();
	void setXuliehao(Long xuliehao);

	String getZhanghmc();
	void setZhanghmc(String zhanghmc);

	String getYezdminc();
	void setYezdminc(String yezdminc);

	BaseEnumType.E_JIEDAIBZ getJiedaibz();
	void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

	BaseEnumType.E_HUOBDAIH getHuobdaih();
	void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

	BaseEnumType.E_CAOHUIBZ getCaohuibz();
	void setCaohuibz(BaseEnumType.E_CAOHUIBZ caohuibz);

	String getYingyobs();
	void setYingyobs(String yingyobs);

	Long getYingyatc();
	void setYingyatc(Long yingyatc);

	BigDecimal getJiaoyije();
	void setJiaoyije(BigDecimal jiaoyije);

	BigDecimal getZhanghye();
	void setZhanghye(BigDecimal zhanghye);

	BigDecimal getIckneiye();
	void setIckneiye(BigDecimal ickneiye);

	String getKahaoooo();
	void setKahaoooo(String kahaoooo);

	BaseEnumType.E_QDAOLEIX getQudaohao();
	void setQudaohao(BaseEnumType.E_QDAOLEIX qudaohao);

	String getDiquyhdm();
	void setDiquyhdm(String diquyhdm);

	String getJiaoyima();
	void setJiaoyima(String jiaoyima);

	String getZhaiyodm();
	void setZhaiyodm(String zhaiyodm);

	String getZhaiyoms();
	void setZhaiyoms(String zhaiyoms);

	BaseEnumType.E_XZJIEDBZ getXzjiedbz();
	void setXzjiedbz(BaseEnumType.E_XZJIEDBZ xzjiedbz);

	String getJydszhao();
	void setJydszhao(String jydszhao);

	String getDuifzhao();
	void setDuifzhao(String duifzhao);

	String getDuifminc();
	void setDuifminc(String duifminc);

	BaseEnumType.E_DUIFKHLX getDuifkhlx();
	void setDuifkhlx(BaseEnumType.E_DUIFKHLX duifkhlx);

	BaseEnumType.E_DUIFJGLX getDuifjglx();
	void setDuifjglx(BaseEnumType.E_DUIFJGLX duifjglx);

	String getDuifjgdm();
	void setDuifjgdm(String duifjgdm);

	String getDuifjgmc();
	void setDuifjgmc(String duifjgmc);

	String getGuiylius();
	void setGuiylius(String guiylius);

	String getJiaoyirq();
	void setJiaoyirq(String jiaoyirq);

	String getJiaoyijg();
	void setJiaoyijg(String jiaoyijg);

	String getZhangwjg();
	void setZhangwjg(String zhangwjg);

	String getKaihjigo();
	void setKaihjigo(String kaihjigo);

	String getZhzwjigo();
	void setZhzwjigo(String zhzwjigo);

	String getGuiydaih();
	void setGuiydaih(String guiydaih);

	String getFuheguiy();
	void setFuheguiy(String fuheguiy);

	String getShenpren();
	void setShenpren(String shenpren);

	Long getJiaoyisj();
	void setJiaoyisj(Long jiaoyisj);

	String getZhujriqi();
	void setZhujriqi(String zhujriqi);

	BaseEnumType.E_CHONGZBZ getChongzbz();
	void setChongzbz(BaseEnumType.E_CHONGZBZ chongzbz);

	BaseEnumType.E_BCHONZBZ getBchonzbz();
	void setBchonzbz(BaseEnumType.E_BCHONZBZ bchonzbz);

	String getYgyliush();
	void setYgyliush(String ygyliush);

	String getCzyuanrq();
	void setCzyuanrq(String czyuanrq);

	String getBeizhuxx();
	void setBeizhuxx(String beizhuxx);

	@Override
	String toString();

	class odb1 implements Index.Name {}

	class odb2 implements Index.Name {}

	class odb3 implements Index.Name {}

	class kcdb_iczhmx_Parent implements Index.Name {}
}

    class Kcdb_iczhmxDao {

        @Statement(sql = "insert into kcdb_iczhmx(zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #xuliehao#, #zhanghmc#, #yezdminc#, #jiedaibz#, #huobdaih#, #caohuibz#, #yingyobs#, #yingyatc#, #jiaoyije#, #zhanghye#, #ickneiye#, #kahaoooo#, #qudaohao#, #diquyhdm#, #jiaoyima#, #zhaiyodm#, #zhaiyoms#, #xzjiedbz#, #jydszhao#, #duifzhao#, #duifminc#, #duifkhlx#, #duifjglx#, #duifjgdm#, #duifjgmc#, #guiylius#, #jiaoyirq#, #jiaoyijg#, #zhangwjg#, #kaihjigo#, #zhzwjigo#, #guiydaih#, #fuheguiy#, #shenpren#, #jiaoyisj#, #zhujriqi#, #chongzbz#, #bchonzbz#, #ygyliush#, #czyuanrq#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcdb_iczhmx record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcdb_iczhmx.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[IC卡账户明细登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdb_iczhmx where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcdb_iczhmx.class, kcdb_iczhmx.kcdb_iczhmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhmx where zhanghao=#zhanghao# and xuliehao=#xuliehao# and farendma=#farendma#")
        public static kcdb_iczhmx selectOne_odb1(java.lang.String zhanghao, java.lang.Long xuliehao,
                boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao).add("xuliehao", xuliehao);
            try {
                return DaoUtil.selectOneByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[IC卡账户明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kcdb_iczhmx where zhanghao=#zhanghao# and xuliehao=#xuliehao# and farendma=#farendma#")
        public static int deleteOne_odb1(java.lang.String zhanghao, java.lang.Long xuliehao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao).add("xuliehao", xuliehao);
            try {
                return DaoUtil.deleteOneByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[IC卡账户明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[IC卡账户明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kcdb_iczhmx set zhanghmc=#zhanghmc#,yezdminc=#yezdminc#,jiedaibz=#jiedaibz#,huobdaih=#huobdaih#,caohuibz=#caohuibz#,yingyobs=#yingyobs#,yingyatc=#yingyatc#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,ickneiye=#ickneiye#,kahaoooo=#kahaoooo#,qudaohao=#qudaohao#,diquyhdm=#diquyhdm#,jiaoyima=#jiaoyima#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,xzjiedbz=#xzjiedbz#,jydszhao=#jydszhao#,duifzhao=#duifzhao#,duifminc=#duifminc#,duifkhlx=#duifkhlx#,duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,duifjgmc=#duifjgmc#,guiylius=#guiylius#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,zhangwjg=#zhangwjg#,kaihjigo=#kaihjigo#,zhzwjigo=#zhzwjigo#,guiydaih=#guiydaih#,fuheguiy=#fuheguiy#,shenpren=#shenpren#,jiaoyisj=#jiaoyisj#,zhujriqi=#zhujriqi#,chongzbz=#chongzbz#,bchonzbz=#bchonzbz#,ygyliush=#ygyliush#,czyuanrq=#czyuanrq#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and xuliehao=#xuliehao# and farendma=#farendma#")
        public static int updateOne_odb1(kcdb_iczhmx record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[IC卡账户明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[IC卡账户明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhmx where zhanghao=#zhanghao# and xuliehao=#xuliehao# and farendma=#farendma#")
        public static kcdb_iczhmx selectOneWithLock_odb1(java.lang.String zhanghao, java.lang.Long xuliehao,
                boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhanghao", zhanghao).add("xuliehao", xuliehao);
            try {
                return DaoUtil.selectOneWithLockByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[IC卡账户明细登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhanghao, xuliehao, zhanghmc, yezdminc, jiedaibz, huobdaih, caohuibz, yingyobs, yingyatc, jiaoyije, zhanghye, ickneiye, kahaoooo, qudaohao, diquyhdm, jiaoyima, zhaiyodm, zhaiyoms, xzjiedbz, jydszhao, duifzhao, duifminc, duifkhlx, duifjglx, duifjgdm, duifjgmc, guiylius, jiaoyirq, jiaoyijg, zhangwjg, kaihjigo, zhzwjigo, guiydaih, fuheguiy, shenpren, jiaoyisj, zhujriqi, chongzbz, bchonzbz, ygyliush, czyuanrq, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcdb_iczhmx where zhanghao=#zhanghao# and farendma=#farendma#")
        public static java.util.List<kcdb_iczhmx> selectAll_odb2(java.lang.String zhanghao,
                boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhanghao", zhanghao);
            try {
                return DaoUtil.selectAllByIndex(kcdb_iczhmx.class, kcdb_iczhmx.odb2.class, lock, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[IC卡账户明细登记簿]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[IC卡账户明细登记簿]失败，其他错误", e);
            }
        }

    }

}
