package cn.valbetor.ltts.busi.at.tables.ivst;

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
public interface AtIvst {



    class Kiva_hgzqzhDao {
        /**
         *
         * <p>
         * 表名：kiva_hgzqzh 插入[回购债券账户信息表]
         * @param kiva_hgzqzh 记录
         * @return 获得影响行数
         * @throws LTTSDaoDuplicateException, LTTSDaoException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "insert into kiva_hgzqzh(hgzqzhao, chanpdma, chanpmch, cjxybhao, huobdhao, huigoulx, huigoufs, zhaiqzee, qishriqi, tianshuu, zhzhriqi, shcchjje, dqjiesje, jixileib, jitifshi, lilvbhao, fudongll, piaomlil, shijlilv, jixibzhi, jixizhqi, jixitsfs, scjixirq, xcjixirq, jitibzhi, jitizhqi, scjitirq, xcjtriqi, yshflxje, yijitilx, guihlixi, fukuanfs, huighylb, huigdslx, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaihriqi, kaihguiy, kaihujig, guiylius, xiaohurq, xiaohugy, xhujigou, xiaohuls, weihlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hgzqzhao#, #chanpdma#, #chanpmch#, #cjxybhao#, #huobdhao#, #huigoulx#, #huigoufs#, #zhaiqzee#, #qishriqi#, #tianshuu#, #zhzhriqi#, #shcchjje#, #dqjiesje#, #jixileib#, #jitifshi#, #lilvbhao#, #fudongll#, #piaomlil#, #shijlilv#, #jixibzhi#, #jixizhqi#, #jixitsfs#, #scjixirq#, #xcjixirq#, #jitibzhi#, #jitizhqi#, #scjitirq#, #xcjtriqi#, #yshflxje#, #yijitilx#, #guihlixi#, #fukuanfs#, #huighylb#, #huigdslx#, #dfhangmc#, #dfzhangh#, #kehuhaoo#, #kehmingc#, #kaihriqi#, #kaihguiy#, #kaihujig#, #guiylius#, #xiaohurq#, #xiaohugy#, #xhujigou#, #xiaohuls#, #weihlius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kiva_hgzqzh kiva_hgzqzh) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
        	try {
				return DaoUtil.insert(kiva_hgzqzh.class, kiva_hgzqzh);
			} catch (LTTSDaoDuplicateException e) {
				 throw new LTTSDaoDuplicateException("登记[回购债券账户信息表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				 throw new LTTSDaoException("登记[回购债券账户信息表]失败，其他错误",e);
			}
        }

        /**
         * 删除  where farendma
         *
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "delete from kiva_hgzqzh where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
					try {
						return DaoUtil.deleteByIndex(kiva_hgzqzh.class, kiva_hgzqzh.kiva_hgzqzh_Parent.class, null);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("删除[回购债券账户信息表]失败，其他错误",e);
					}
            
        }
        /**
         * 主键查询
         *
         * @param hgzqzhao
         * @param queryLock
         * @return kiva_hgzqzh
         * @throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select hgzqzhao, chanpdma, chanpmch, cjxybhao, huobdhao, huigoulx, huigoufs, zhaiqzee, qishriqi, tianshuu, zhzhriqi, shcchjje, dqjiesje, jixileib, jitifshi, lilvbhao, fudongll, piaomlil, shijlilv, jixibzhi, jixizhqi, jixitsfs, scjixirq, xcjixirq, jitibzhi, jitizhqi, scjitirq, xcjtriqi, yshflxje, yijitilx, guihlixi, fukuanfs, huighylb, huigdslx, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaihriqi, kaihguiy, kaihujig, guiylius, xiaohurq, xiaohugy, xhujigou, xiaohuls, weihlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_hgzqzh where hgzqzhao=#hgzqzhao# and farendma=#farendma#")
        public static kiva_hgzqzh selectOne_odb1(String hgzqzhao, boolean queryLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
					Params params = new Params().add("hgzqzhao", hgzqzhao);
					try {
						return (kiva_hgzqzh) DaoUtil.selectOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb1.class, queryLock, params);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("查询[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("查询[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("查询[回购债券账户信息表]失败，其他错误",e);
					}
        }

        /**
         * 主键删除
         *
         * @param hgzqzhao
         * @return int
         * @throws LTTSDaoNoDataFoundException
         */
        @Statement(sql = "delete from kiva_hgzqzh where hgzqzhao=#hgzqzhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String hgzqzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
					Params params = new Params().add("hgzqzhao", hgzqzhao);
					try {
						return DaoUtil.deleteOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb1.class, params);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("删除[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("删除[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("删除[回购债券账户信息表]失败，其他错误",e);
					}
        }

        /**
         * 主键更新
         *
         * @param kiva_hgzqzh 记录
         * @return int
         * @throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
         */
        @Statement(sql = "update kiva_hgzqzh set "
                + "chanpdma=#chanpdma#,"
                + "chanpmch=#chanpmch#,"
                + "cjxybhao=#cjxybhao#,"
                + "huobdhao=#huobdhao#,"
                + "huigoulx=#huigoulx#,"
                + "huigoufs=#huigoufs#,"
                + "zhaiqzee=#zhaiqzee#,"
                + "qishriqi=#qishriqi#,"
                + "tianshuu=#tianshuu#,"
                + "zhzhriqi=#zhzhriqi#,"
                + "shcchjje=#shcchjje#,"
                + "dqjiesje=#dqjiesje#,"
                + "jixileib=#jixileib#,"
                + "jitifshi=#jitifshi#,"
                + "lilvbhao=#lilvbhao#,"
                + "fudongll=#fudongll#,"
                + "piaomlil=#piaomlil#,"
                + "shijlilv=#shijlilv#,"
                + "jixibzhi=#jixibzhi#,"
                + "jixizhqi=#jixizhqi#,"
                + "jixitsfs=#jixitsfs#,"
                + "scjixirq=#scjixirq#,"
                + "xcjixirq=#xcjixirq#,"
                + "jitibzhi=#jitibzhi#,"
                + "jitizhqi=#jitizhqi#,"
                + "scjitirq=#scjitirq#,"
                + "xcjtriqi=#xcjtriqi#,"
                + "yshflxje=#yshflxje#,"
                + "yijitilx=#yijitilx#,"
                + "guihlixi=#guihlixi#,"
                + "fukuanfs=#fukuanfs#,"
                + "huighylb=#huighylb#,"
                + "huigdslx=#huigdslx#,"
                + "dfhangmc=#dfhangmc#,"
                + "dfzhangh=#dfzhangh#,"
                + "kehuhaoo=#kehuhaoo#,"
                + "kehmingc=#kehmingc#,"
                + "kaihriqi=#kaihriqi#,"
                + "kaihguiy=#kaihguiy#,"
                + "kaihujig=#kaihujig#,"
                + "guiylius=#guiylius#,"
                + "xiaohurq=#xiaohurq#,"
                + "xiaohugy=#xiaohugy#,"
                + "xhujigou=#xhujigou#,"
                + "xiaohuls=#xiaohuls#,"
                + "weihlius=#weihlius#,"
                + "weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,"
                + "shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai#"
                + " where hgzqzhao=#hgzqzhao# and farendma=#farendma#")
        public static int updateOne_odb1(kiva_hgzqzh kiva_hgzqzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	
					try {
						return DaoUtil.updateOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb1.class, kiva_hgzqzh);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("更新[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("更新[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("更新[回购债券账户信息表]失败，其他错误",e);
					}
        }

        /**
         * @param cjxybhao
         * @param queryLock
         * 查询 where cjxybhao=#cjxybhao# and farendma=#farendma#
         *
         * @return kiva_hgzqzh
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select hgzqzhao, chanpdma, chanpmch, cjxybhao, huobdhao, huigoulx, huigoufs, zhaiqzee, qishriqi, tianshuu, zhzhriqi, shcchjje, dqjiesje, jixileib, jitifshi, lilvbhao, fudongll, piaomlil, shijlilv, jixibzhi, jixizhqi, jixitsfs, scjixirq, xcjixirq, jitibzhi, jitizhqi, scjitirq, xcjtriqi, yshflxje, yijitilx, guihlixi, fukuanfs, huighylb, huigdslx, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaihriqi, kaihguiy, kaihujig, guiylius, xiaohurq, xiaohugy, xhujigou, xiaohuls, weihlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_hgzqzh where cjxybhao=#cjxybhao# and farendma=#farendma#")
        public static kiva_hgzqzh selectOne_odb2(String cjxybhao, boolean queryLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
        	Params params = new Params().add("cjxybhao", cjxybhao);
					try {
						return (kiva_hgzqzh) DaoUtil.selectOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb2.class, queryLock, params);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("查询[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("查询[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("查询[回购债券账户信息表]失败，其他错误",e);
					}
        }

        /**
         * @param cjxybhao
         * 删除 where cjxybhao=#cjxybhao# and farendma=#farendma#
         *
         * @throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
         */
        @Statement(sql = "delete from kiva_hgzqzh where cjxybhao=#cjxybhao# and farendma=#farendma#")
        public static int deleteOne_odb2(String cjxybhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("cjxybhao", cjxybhao);
					try {
						return DaoUtil.deleteOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb2.class, params);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("删除[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("删除[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("删除[回购债券账户信息表]失败，其他错误",e);
					}
        }

        /**
         * 唯一性更新
         *
         * @param kiva_hgzqzh 记录
         * @return int
         * @throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
         */
        @Statement(sql = "update kiva_hgzqzh set "
                + "hgzqzhao=#hgzqzhao#,"
                + "chanpdma=#chanpdma#,"
                + "chanpmch=#chanpmch#,"
                + "huobdhao=#huobdhao#,"
                + "huigoulx=#huigoulx#,"
                + "huigoufs=#huigoufs#,"
                + "zhaiqzee=#zhaiqzee#,"
                + "qishriqi=#qishriqi#,"
                + "tianshuu=#tianshuu#,"
                + "zhzhriqi=#zhzhriqi#,"
                + "shcchjje=#shcchjje#,"
                + "dqjiesje=#dqjiesje#,"
                + "jixileib=#jixileib#,"
                + "jitifshi=#jitifshi#,"
                + "lilvbhao=#lilvbhao#,"
                + "fudongll=#fudongll#,"
                + "piaomlil=#piaomlil#,"
                + "shijlilv=#shijlilv#,"
                + "jixibzhi=#jixibzhi#,"
                + "jixizhqi=#jixizhqi#,"
                + "jixitsfs=#jixitsfs#,"
                + "scjixirq=#scjixirq#,"
                + "xcjixirq=#xcjixirq#,"
                + "jitibzhi=#jitibzhi#,"
                + "jitizhqi=#jitizhqi#,"
                + "scjitirq=#scjitirq#,"
                + "xcjtriqi=#xcjtriqi#,"
                + "yshflxje=#yshflxje#,"
                + "yijitilx=#yijitilx#,"
                + "guihlixi=#guihlixi#,"
                + "fukuanfs=#fukuanfs#,"
                + "huighylb=#huighylb#,"
                + "huigdslx=#huigdslx#,"
                + "dfhangmc=#dfhangmc#,"
                + "dfzhangh=#dfzhangh#,"
                + "kehuhaoo=#kehuhaoo#,"
                + "kehmingc=#kehmingc#,"
                + "kaihriqi=#kaihriqi#,"
                + "kaihguiy=#kaihguiy#,"
                + "kaihujig=#kaihujig#,"
                + "guiylius=#guiylius#,"
                + "xiaohurq=#xiaohurq#,"
                + "xiaohugy=#xiaohugy#,"
                + "xhujigou=#xhujigou#,"
                + "xiaohuls=#xiaohuls#,"
                + "weihlius=#weihlius#,"
                + "weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,"
                + "shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai#"
                + " where cjxybhao=#cjxybhao# and farendma=#farendma#")
        public static int updateOne_odb2(kiva_hgzqzh kiva_hgzqzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	try {
						return DaoUtil.updateOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb2.class, kiva_hgzqzh);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("更新[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("更新[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("更新[回购债券账户信息表]失败，其他错误",e);
					}
        }

    }

    /**
     *
     * <p>
     * 表名：KIVB_HGJYMX
     *
     */
    @ConfigType(value = "AtIvst.kivb_hgjymx", category = "2")
    @Index
    public interface kivb_hgjymx extends SysCommFieldTable.kapp_yewudj
    {

        public String getHgzqzhao();
        public void setHgzqzhao(String hgzqzhao);

        public Long getXuhaoooo();
        public void setXuhaoooo(Long xuhaoooo);

        public String getCjxybhao();
        public void setCjxybhao(String cjxybhao);

        public String getChanpdma();
        public void setChanpdma(String chanpdma);

        public String getChanpmch();
        public void setChanpmch(String chanpmch);

        public BaseEnumType.E_HUOBDAIH getHuobdhao();
        public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        public BigDecimal getJiaoyije();
        public void setJiaoyije(BigDecimal jiaoyije);

        public BaseEnumType.E_ZIJINQUX getZijinqux();
        public void setZijinqux(BaseEnumType.E_ZIJINQUX zijinqux);

        public String getDaixzhxh();
        public void setDaixzhxh(String daixzhxh);

        public String getTznbzhao();
        public void setTznbzhao(String tznbzhao);
        public BigDecimal getZhaiqzee();
        public void setZhaiqzee(BigDecimal zhaiqzee);
        public String getQishriqi();
        public void setQishriqi(String qishriqi);
        public Long getTianshuu();
        public void setTianshuu(Long tianshuu);
        public String getZhzhriqi();
        public void setZhzhriqi(String zhzhriqi);
        public BaseEnumType.E_JIXILEIB getJixileib();
        public void setJixileib(BaseEnumType.E_JIXILEIB jixileib);
        public String getLilvbhao();
        public void setLilvbhao(String lilvbhao);
        public BigDecimal getFudongll();
        public void setFudongll(BigDecimal fudongll);
        public BigDecimal getPiaomlil();
        public void setPiaomlil(BigDecimal piaomlil);
        public BigDecimal getShijlilv();
        public void setShijlilv(BigDecimal shijlilv);
        public String getZhaiyodm();
        public void setZhaiyodm(String zhaiyodm);
        public String getZhaiyosm();
        public void setZhaiyosm(String zhaiyosm);
        public BaseEnumType.E_FUKUANFS getFukuanfs();
        public void setFukuanfs(BaseEnumType.E_FUKUANFS fukuanfs);
        public BaseEnumType.E_HUIGHYLB getHuighylb();
        public void setHuighylb(BaseEnumType.E_HUIGHYLB huighylb);
        public String getDfhangmc();
        public void setDfhangmc(String dfhangmc);
        public String getDfzhangh();
        public void setDfzhangh(String dfzhangh);
        public String getKehuhaoo();
        public void setKehuhaoo(String kehuhaoo);


        public String getKehmingc();
        public void setKehmingc(String kehmingc);
        public BaseEnumType.E_KAIXHUBZ getKaixhubz();
        public void setKaixhubz(BaseEnumType.E_KAIXHUBZ kaixhubz);
        public String getJiaoyirq();
        public void setJiaoyirq(String jiaoyirq);
        public Long getJiaoyshj();
        public void setJiaoyshj(Long jiaoyshj);
        public String getJiaoyigy();
        public void setJiaoyigy(String jiaoyigy);
        public String getJiaoyijg();
        public void setJiaoyijg(String jiaoyijg);
        public String getGuiylius();
        public void setGuiylius(String guiylius);
        public String getFuheriqi();
        public void setFuheriqi(String fuheriqi);
        public String getFuheguiy();
        public void setFuheguiy(String fuheguiy);
        public String getFuhejigo();
        public void setFuhejigo(String fuhejigo);
        public String getFuhelius();
        public void setFuhelius(String fuhelius);
        public BaseEnumType.E_FUHEZTAI getFuheztai();
        public void setFuheztai(BaseEnumType.E_FUHEZTAI fuheztai);
        public BaseEnumType.E_SHIFOUBZ getXiugaibz();
        public void setXiugaibz(BaseEnumType.E_SHIFOUBZ xiugaibz);
        public String getBeizhuuu();
        public void setBeizhuuu(String beizhuuu);
        public BaseEnumType.E_CHONGZBZ getChzhbzhi();
        public void setChzhbzhi(BaseEnumType.E_CHONGZBZ chzhbzhi);
        public BaseEnumType.E_CHONGZBZ getBchzhbzh();
        public void setBchzhbzh(BaseEnumType.E_CHONGZBZ bchzhbzh);
        public String getCzhyriqi();
        public void setCzhyriqi(String czhyriqi);
        public String getCzhygyls();
        public void setCzhygyls(String czhygyls);

        @Override
        public String toString();

        class kivb_hgjymx_Parent implements Index.Name
        {
        }

        class odb1 implements Index.Name
        {
        }

        class odb2 implements Index.Name
        {
        }

    }

}
