package cn.valbetor.ltts.busi.cm.tables.brch;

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
public interface BrTable {

    @Index
    @ConfigType(value = "BrTable.kbra_zhjxii",category = "2")
    public interface kbra_zhjxii extends SysCommFieldTable.kapp_yewudj{

        String getZhanghao();
        void setZhanghao(String zhanghao);

        String getZhyyjigo();
        void setZhyyjigo(String zhyyjigo);

        String getZhkjjgou();
        void setZhkjjgou(String zhkjjgou);

        BaseEnumType.E_HUOBDAIH getHuobdaih();
        void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        BaseEnumType.E_MOKUAIII getModuleee();
        void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

        String getChmodule();
        void setChmodule(String chmodule );

        String getChanphao();
        void setChanphao(String chanphao);

        String getKehuzhao();
        void setKehuzhao(String kehuzhao);

        BaseEnumType.E_KEHUZHLX getKhzhleix();
        void setKhzhleix(BaseEnumType.E_KEHUZHLX khzhleix);

        String getKehuhaoo();
        void setKehuhaoo(String kehuhaoo);

        String getKaihriqi();
        void setKaihriqi(String kaihriqi);

        String getKaihguiy();
        void setKaihguiy(String kaihguiy);

        String getShoqguiy();
        void setShoqguiy(String shoqguiy);

        BigDecimal getKaihujee();
        void setKaihujee(BigDecimal kaihujee);

        String getKhgylius();
        void setKhgylius(String khgylius);

        String getXiohjigo();
        void setXiohjigo(String xiohjigo);

        String getXiohriqi();
        void setXiohriqi(String xiohriqi);

        BigDecimal getLixilxin();
        void setLixilxin(BigDecimal lixilxin);

        String getXiohguiy();
        void setXiohguiy(String xiohguiy);

        String getXhsqguiy();
        void setXhsqguiy(String xhsqguiy);

        String getXhgylius();
        void setXhgylius(String xhgylius);

        BaseEnumType.E_DUIGDSBZ getDuigdsbz();
        void setDuigdsbz(BaseEnumType.E_DUIGDSBZ duigdsbz);

        @Override
        String toString();


        public static class kbra_zhjxii_Parent implements Index.Name{}
        public static class odb1 implements Index.Name{}
        public static class odb2 implements Index.Name{}
        public static class odb3 implements Index.Name{}
        public static class odb4 implements Index.Name{}
        public static class odb5 implements Index.Name{}
        public static class odb6 implements Index.Name{}
        public static class odb7 implements Index.Name{}
    }

    public static class Kbra_zhjxiiDao{

    @Statement(sql = "insert into kbra_zhjxii(zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)" +
              " values (#zhanghao#, #zhyyjigo#, #zhkjjgou#, #huobdaih#, #moduleee#, #chmodule#, #chanphao#, #kehuzhao#, #khzhleix#, #kehuhaoo#, #kaihriqi#, #kaihguiy#, #shoqguiy#, #kaihujee#, #khgylius#, #xiohjigo#, #xiohriqi#, #lixilxin#, #xiohguiy#, #xhsqguiy#, #xhgylius#, #duigdsbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbra_zhjxii puti) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kbra_zhjxii.class, puti);
            }catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[账号解析表]失败，记录重复", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="delete from kbra_zhjxii where farendma=#farendma#")
        public static int delete()  throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(kbra_zhjxii.class, kbra_zhjxii.kbra_zhjxii_Parent.class ,null);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[账号解析表]失败，其他错误",e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where zhanghao=#zhanghao# and farendma=#farendma#")
        public static kbra_zhjxii selectOne_odb1(String zhanghao,boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params keyMap =new Params().add("zhanghao",zhanghao);
            try{
                return DaoUtil.selectOneByIndex(kbra_zhjxii.class, kbra_zhjxii.odb1.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[账号解析表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="delete from kbra_zhjxii where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int deleteOne_odb1(String zhanghao) throws  LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params keyMap =new Params().add("zhanghao",zhanghao);
            try{
                return DaoUtil.deleteOneByIndex(kbra_zhjxii.class,kbra_zhjxii.odb1.class, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[账号解析表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="update kbra_zhjxii set zhyyjigo=#zhyyjigo#,zhkjjgou=#zhkjjgou#,huobdaih=#huobdaih#,moduleee=#moduleee#,chmodule=#chmodule#,chanphao=#chanphao#,kehuzhao=#kehuzhao#,khzhleix=#khzhleix#,kehuhaoo=#kehuhaoo#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,shoqguiy=#shoqguiy#,kaihujee=#kaihujee#,khgylius=#khgylius#,xiohjigo=#xiohjigo#,xiohriqi=#xiohriqi#,lixilxin=#lixilxin#,xiohguiy=#xiohguiy#,xhsqguiy=#xhsqguiy#,xhgylius=#xhgylius#,duigdsbz=#duigdsbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
        public static int updateOne_odb1(kbra_zhjxii kbra_zhjxii) throws LTTSDaoNoDataFoundException,  LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kbra_zhjxii.class,kbra_zhjxii.odb1.class,  kbra_zhjxii);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[账号解析表]失败，记录多于一条", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where moduleee=#moduleee# and farendma=#farendma#")
        public static List<kbra_zhjxii> selectAll_odb2(BaseEnumType.E_MOKUAIII moduleee,boolean isForUpdate) throws  LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException {
            Params keyMap =new Params().add("moduleee",moduleee);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb2.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where chanphao=#chanphao# and farendma=#farendma#")
        public static List<kbra_zhjxii> selectAll_odb3(String chanphao,boolean isForUpdate) throws  LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException{
            Params keyMap =new Params().add("chanphao",chanphao);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb3.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static List<kbra_zhjxii> selectAll_odb4(String kehuzhao,boolean isForUpdate) throws LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException {
            Params keyMap =new Params().add("kehuzhao",kehuzhao);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb4.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where kaihriqi=#kaihriqi# and khgylius=#khgylius# and farendma=#farendma#")
        public static List<kbra_zhjxii> selectAll_odb5(String kaihriqi,String khgylius,boolean isForUpdate) throws  LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException {
            Params keyMap =new Params()
                    .add("kaihriqi",kaihriqi)
                    .add("khgylius",khgylius);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb5.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where xiohriqi=#xiohriqi# and xhgylius=#xhgylius# and farendma=#farendma#")
        public static List<kbra_zhjxii> selectAll_odb6(String xiohriqi,String xhgylius,boolean isForUpdate) throws  LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException{
            Params keyMap =new Params()
                    .add("xiohriqi",xiohriqi)
                    .add("xhgylius",xhgylius);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb6.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }


        @Statement(sql="select zhanghao, zhyyjigo, zhkjjgou, huobdaih, moduleee, chmodule, chanphao, kehuzhao, khzhleix, kehuhaoo, kaihriqi, kaihguiy, shoqguiy, kaihujee, khgylius, xiohjigo, xiohriqi, lixilxin, xiohguiy, xhsqguiy, xhgylius, duigdsbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbra_zhjxii where huobdaih=#huobdaih# and farendma=#farendma# and weihjigo=#weihjigo#")
        public static List<kbra_zhjxii> selectAll_odb7(BaseEnumType.E_HUOBDAIH huobdaih,String weihjigo,boolean isForUpdate) throws  LTTSDaoNoDataFoundException,  LTTSSqlRuntimeException {
            Params keyMap =new Params()
                    .add("huobdaih", huobdaih)
                    .add("weihjigo",weihjigo);
            try{
                return DaoUtil.selectAllByIndex(kbra_zhjxii.class,kbra_zhjxii.odb7.class,isForUpdate, keyMap);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[账号解析表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[账号解析表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "BrTable.kbrb_bddjii",category = "2")
    public interface kbrb_bddjii extends SysCommFieldTable.kapp_yewudj {
        
        String getQantriqi();
        void setQantriqi(String qantriqi);

        String getQantlius();
        void setQantlius(String qantlius);

        String getJiaoyijg();
        void setJiaoyijg(String jiaoyijg);

        String getJiaoyirq();
        void setJiaoyirq(String jiaoyirq);

        Long getJiaoyisj();
        void setJiaoyisj(Long jiaoyisj);

        String getJiaoyigy();
        void setJiaoyigy(String jiaoyigy);

        String getZhujriqi();
        void setZhujriqi(String zhujriqi);

        String getGuiylius();
        void setGuiylius(String guiylius);

        String getShoqguiy();
        void setShoqguiy(String shoqguiy);

        BaseEnumType.E_QDAOLEIX getQudaoooo();
        void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

        Long getXuhaoooo();
        void setXuhaoooo(Long xuhaoooo);

        String getQtjiaoym();
        void setQtjiaoym(String qtjiaoym);

        String getJiaoyima();
        void setJiaoyima(String jiaoyima);

        String getZhongdha();
        void setZhongdha(String zhongdha);

        String getWenjanmc();
        void setWenjanmc(String wenjanmc);

        String getTishxinx();
        void setTishxinx(String tishxinx);

        Long getBudacshu();
        void setBudacshu(Long budacshu);

        String getBudalxin();
        void setBudalxin(String budalxin);

        BaseEnumType.E_DAYINBZZ getBudaztai();
        void setBudaztai(BaseEnumType.E_DAYINBZZ budaztai);

        String getWhshoqgy();
        void setWhshoqgy(String whshoqgy);

        @Override
        String toString();

        public static class kbrb_bddjii_Parent implements Index.Name{}

        public static class odb1 implements Index.Name{}

        public static class odb2 implements Index.Name{}

        public static class odb3 implements Index.Name{}

        public static class odb4 implements Index.Name{}
    }

	/**
	 * DAO for the reprint record table (补打登记簿).
	 * The legal person code (farendma) is not passed in; it is supplied by the framework.
	 */
	class Kbrb_bddjiiDao {

		@Statement(sql = "insert into kbrb_bddjii(qantriqi, qantlius, jiaoyijg, jiaoyirq, jiaoyisj, jiaoyigy, zhujriqi, guiylius, shoqguiy, qudaoooo, xuhaoooo, qtjiaoym, jiaoyima, zhongdha, wenjanmc, tishxinx, budacshu, budalxin, budaztai, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#qantriqi#, #qantlius#, #jiaoyijg#, #jiaoyirq#, #jiaoyisj#, #jiaoyigy#, #zhujriqi#, #guiylius#, #shoqguiy#, #qudaoooo#, #xuhaoooo#, #qtjiaoym#, #jiaoyima#, #zhongdha#, #wenjanmc#, #tishxinx#, #budacshu#, #budalxin#, #budaztai#, #whshoqgy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_bddjii reprintRecord) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrb_bddjii.class, reprintRecord);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[补打登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrb_bddjii where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrb_bddjii.class, kbrb_bddjii.kbrb_bddjii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select qantriqi, qantlius, jiaoyijg, jiaoyirq, jiaoyisj, jiaoyigy, zhujriqi, guiylius, shoqguiy, qudaoooo, xuhaoooo, qtjiaoym, jiaoyima, zhongdha, wenjanmc, tishxinx, budacshu, budalxin, budaztai, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_bddjii where qantriqi=#qantriqi# and qantlius=#qantlius# and xuhaoooo=#xuhaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static kbrb_bddjii selectOne_odb1(String originTranDate, String originTranFlow, Long serialNo, String tranCode, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("qantriqi", originTranDate)
				.add("qantlius", originTranFlow)
				.add("xuhaoooo", serialNo)
				.add("jiaoyima", tranCode);

			try {
				return DaoUtil.selectOneByIndex(kbrb_bddjii.class, kbrb_bddjii.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[补打登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrb_bddjii where qantriqi=#qantriqi# and qantlius=#qantlius# and xuhaoooo=#xuhaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int deleteOne_odb1(String originTranDate, String originTranFlow, Long serialNo, String tranCode)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("qantriqi", originTranDate)
				.add("qantlius", originTranFlow)
				.add("xuhaoooo", serialNo)
				.add("jiaoyima", tranCode);

			try {
				return DaoUtil.deleteOneByIndex(kbrb_bddjii.class, kbrb_bddjii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[补打登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kbrb_bddjii set jiaoyijg=#jiaoyijg#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyigy=#jiaoyigy#,zhujriqi=#zhujriqi#,guiylius=#guiylius#,shoqguiy=#shoqguiy#,qudaoooo=#qudaoooo#,qtjiaoym=#qtjiaoym#,zhongdha=#zhongdha#,wenjanmc=#wenjanmc#,tishxinx=#tishxinx#,budacshu=#budacshu#,budalxin=#budalxin#,budaztai=#budaztai#,whshoqgy=#whshoqgy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where qantriqi=#qantriqi# and qantlius=#qantlius# and xuhaoooo=#xuhaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_bddjii reprintRecord) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrb_bddjii.class, kbrb_bddjii.odb1.class, reprintRecord);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[补打登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select qantriqi, qantlius, jiaoyijg, jiaoyirq, jiaoyisj, jiaoyigy, zhujriqi, guiylius, shoqguiy, qudaoooo, xuhaoooo, qtjiaoym, jiaoyima, zhongdha, wenjanmc, tishxinx, budacshu, budalxin, budaztai, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_bddjii where jiaoyijg=#jiaoyijg# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static List<kbrb_bddjii> selectAll_odb2(String txCode, String txDate, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
				.add("jiaoyijg", txCode)
				.add("jiaoyirq", txDate);

			try {
				return DaoUtil.selectAllByIndex(kbrb_bddjii.class, kbrb_bddjii.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select qantriqi, qantlius, jiaoyijg, jiaoyirq, jiaoyisj, jiaoyigy, zhujriqi, guiylius, shoqguiy, qudaoooo, xuhaoooo, qtjiaoym, jiaoyima, zhongdha, wenjanmc, tishxinx, budacshu, budalxin, budaztai, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_bddjii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static List<kbrb_bddjii> selectAll_odb3(String txDate, String tellerFlow, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
				.add("jiaoyirq", txDate)
				.add("guiylius", tellerFlow);

			try {
				return DaoUtil.selectAllByIndex(kbrb_bddjii.class, kbrb_bddjii.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[补打登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select qantriqi, qantlius, jiaoyijg, jiaoyirq, jiaoyisj, jiaoyigy, zhujriqi, guiylius, shoqguiy, qudaoooo, xuhaoooo, qtjiaoym, jiaoyima, zhongdha, wenjanmc, tishxinx, budacshu, budalxin, budaztai, whshoqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_bddjii where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and farendma=#farendma#")
		public static List<kbrb_bddjii> selectAll_odb4(String txDate, String originTeller, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
				.add("jiaoyirq", txDate)
				.add("jiaoyigy", originTeller);

			try {
				return DaoUtil.selectAllByIndex(kbrb_bddjii.class, kbrb_bddjii.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[补打登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[补打登记簿]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "BrTable.kbrb_gmdjii", category = "2")
	interface kbrb_gmdjii extends SysCommFieldTable.kapp_yewudj {

		String getKehuhaoo();
		void setKehuhaoo(String customerNo);

		/**产品号*/
		String getChanphao();
		void setChanphao(String productCode);

		String getKehuzhao();
		void setKehuzhao(String accountNo);

		/**模块号*/
		BaseEnumType.E_MOKUAIII getModuleee();
		void setModuleee(BaseEnumType.E_MOKUAIII module);

		BaseEnumType.E_CAOZUOBZ getCaozuobz();
		void setCaozuobz(BaseEnumType.E_CAOZUOBZ operationFlag);

		@Override
		String toString();

		class kbrb_gmdjii_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}
	public class Kbrb_gmdjiiDao {
		/**
		 * 登记[客户购买产品登记]
		 *
		 */
		@Statement(sql = "insert into kbrb_gmdjii(kehuhaoo, chanphao, kehuzhao, moduleee, caozuobz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #chanphao#, #kehuzhao#, #moduleee#, #caozuobz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_gmdjii record)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrb_gmdjii.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户购买产品登记]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户购买产品登记]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[客户购买产品登记]
		 *
		 */
		@Statement(sql = "delete from kbrb_gmdjii where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrb_gmdjii.class, kbrb_gmdjii.kbrb_gmdjii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户购买产品登记]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[客户购买产品登记]
		 *
		 */
		@Statement(sql = "select kehuhaoo, chanphao, kehuzhao, moduleee, caozuobz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_gmdjii where kehuhaoo=#kehuhaoo# and chanphao=#chanphao# and farendma=#farendma#")
		public static kbrb_gmdjii selectOne_odb1(String farendma, String kehuhaoo, String chanphao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("farendma", farendma).add("kehuhaoo", kehuhaoo).add("chanphao", chanphao);
			try {
				return DaoUtil.selectOneByIndex(kbrb_gmdjii.class, kbrb_gmdjii.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户购买产品登记]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户购买产品登记]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户购买产品登记]失败，其他错误", e);
			}
		}

		/**
		 * 删除[客户购买产品登记]
		 *
		 */
		@Statement(sql = "delete from kbrb_gmdjii where kehuhaoo=#kehuhaoo# and chanphao=#chanphao# and farendma=#farendma#")
		public static int deleteOne_odb1(String farendma, String kehuhaoo, String chanphao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("farendma", farendma).add("kehuhaoo", kehuhaoo).add("chanphao", chanphao);
			try {
				return DaoUtil.deleteOneByIndex(kbrb_gmdjii.class, kbrb_gmdjii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户购买产品登记]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户购买产品登记]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户购买产品登记]失败，其他错误", e);
			}
		}

		/**
		 * 更新[客户购买产品登记]
		 *
		 */
		@Statement(sql = "update kbrb_gmdjii set kehuzhao=#kehuzhao#,moduleee=#moduleee#,caozuobz=#caozuobz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and chanphao=#chanphao# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_gmdjii record)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrb_gmdjii.class, kbrb_gmdjii.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户购买产品登记]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户购买产品登记]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户购买产品登记]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[客户购买产品登记]
		 * 按法人代码查询
		 *
		 */
		@Statement(sql = "select kehuhaoo, chanphao, kehuzhao, moduleee, caozuobz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_gmdjii where farendma=#farendma#")
		public static List<kbrb_gmdjii> selectAll_odb2(String farendma, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrb_gmdjii.class, kbrb_gmdjii.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户购买产品登记]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户购买产品登记]失败，其他错误", e);
			}
		}

	}
	
	/**
	 * 轧账要素登记表
	 */
	@ConfigType(value = "BrTable.kbrb_gzdjii", category = "2" )
	@Index
	public interface kbrb_gzdjii
		extends SysCommFieldTable.kapp_yewudj
	{
		
		public static class kbrb_gzdjii_Parent implements Index.Name{}
		
		/**
		 * 交易日期
		 */
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		
		String getGuiylius();
		void setGuiylius(String guiylius);
		
		/**
		 * 交易码
		 */
		String getJiaoyima();
		void setJiaoyima(String jiaoyima);
		
		Long getYouxhshu();
		void setYouxhshu(Long youxhshu);
		
		Long getLieshuuu();
		void setLieshuuu(Long lieshuuu);
		
		Long getYouxcduu();
		void setYouxcduu(Long youxcduu);
		
		/**
		 * 业务分类
		 */
		String getYewuflei();
		void setYewuflei(String yewuflei);
		
		String getZiduanzi();
		void setZiduanzi(String ziduanzi);
		
		/**
		 * 索引：jiaoyirq、guiylius、jiaoyima、youxhshu、lieshuuu、法人代码
		 *
		 */
		public static class odb1 implements Index.Name{}
		
		/**
		 * 索引：法人代码
		 *
		 */
		public static class odb2 implements Index.Name{}
		
		/**
		 * 索引：jiaoyirq、guiylius、法人代码
		 *
		 */
		public static class odb3 implements Index.Name{}
		
		@Override
		String toString();
	}
	public class Kbrb_gzdjiiDao {
		/**
		 * 登记[轧账要素登记表]
		 *
		 */
		@Statement(sql = "insert into kbrb_gzdjii(jiaoyirq, guiylius, jiaoyima, youxhshu, lieshuuu, youxcduu, yewuflei, ziduanzi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #jiaoyima#, #youxhshu#, #lieshuuu#, #youxcduu#, #yewuflei#, #ziduanzi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_gzdjii record)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrb_gzdjii.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[轧账要素登记表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[轧账要素登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[轧账要素登记表]
		 *
		 */
		@Statement(sql = "delete from kbrb_gzdjii where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrb_gzdjii.class, kbrb_gzdjii.kbrb_gzdjii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[轧账要素登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[轧账要素登记表]
		 *
		 */
		@Statement(sql = "select jiaoyirq, guiylius, jiaoyima, youxhshu, lieshuuu, youxcduu, yewuflei, ziduanzi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_gzdjii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyima=#jiaoyima# and youxhshu=#youxhshu# and lieshuuu=#lieshuuu# and farendma=#farendma#")
		public static kbrb_gzdjii selectOne_odb1(String jiaoyirq, String guiylius, String jiaoyima, Long youxhshu, Long lieshuuu, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("jiaoyima", jiaoyima).add("youxhshu", youxhshu).add("lieshuuu", lieshuuu);
			try {
				return DaoUtil.selectOneByIndex(kbrb_gzdjii.class, kbrb_gzdjii.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[轧账要素登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[轧账要素登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[轧账要素登记表]失败，其他错误", e);
			}
		}

		/**
		 * 删除[轧账要素登记表]
		 *
		 */
		@Statement(sql = "delete from kbrb_gzdjii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyima=#jiaoyima# and youxhshu=#youxhshu# and lieshuuu=#lieshuuu# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyirq, String guiylius, String jiaoyima, Long youxhshu, Long lieshuuu)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius).add("jiaoyima", jiaoyima).add("youxhshu", youxhshu).add("lieshuuu", lieshuuu);
			try {
				return DaoUtil.deleteOneByIndex(kbrb_gzdjii.class, kbrb_gzdjii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[轧账要素登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[轧账要素登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[轧账要素登记表]失败，其他错误", e);
			}
		}

		/**
		 * 更新[轧账要素登记表]
		 *
		 */
		@Statement(sql = "update kbrb_gzdjii set youxcduu=#youxcduu#,yewuflei=#yewuflei#,ziduanzi=#ziduanzi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and jiaoyima=#jiaoyima# and youxhshu=#youxhshu# and lieshuuu=#lieshuuu# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_gzdjii record)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrb_gzdjii.class, kbrb_gzdjii.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[轧账要素登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[轧账要素登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[轧账要素登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[轧账要素登记表]
		 * 按法人代码查询
		 *
		 */
		@Statement(sql = "select jiaoyirq, guiylius, jiaoyima, youxhshu, lieshuuu, youxcduu, yewuflei, ziduanzi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_gzdjii where farendma=#farendma#")
		public static List<kbrb_gzdjii> selectAll_odb2(String farendma, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrb_gzdjii.class, kbrb_gzdjii.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[轧账要素登记表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[轧账要素登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[轧账要素登记表]
		 * 按交易日期和 guiylius 查询
		 *
		 */
		@Statement(sql = "select jiaoyirq, guiylius, jiaoyima, youxhshu, lieshuuu, youxcduu, yewuflei, ziduanzi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_gzdjii where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static List<kbrb_gzdjii> selectAll_odb3(String jiaoyirq, String guiylius, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
			try {
				return DaoUtil.selectAllByIndex(kbrb_gzdjii.class, kbrb_gzdjii.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[轧账要素登记表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[轧账要素登记表]失败，其他错误", e);
			}
		}

	}

    /**
     * 交易日志不用表
     */
    @Index
	@ConfigType(value = "BrTable.kbrb_jyrzhi_nouse", category = "2")
    public interface kbrb_jyrzhi_nouse extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyirq();
		public void setJiaoyirq(String jiaoyirq);


		public Long getJiaoyisj();
		public void setJiaoyisj(Long jiaoyisj);


		public Long getJiaoyixh();
		public void setJiaoyixh(Long jiaoyixh);


		public String getJiaoyima();
		public void setJiaoyima(String jiaoyima);
		

		public String getJigouhao();
		public void setJigouhao(String jigouhao);


		public String getJyzwjigo();
		public void setJyzwjigo(String jyzwjigo);


		public BaseEnumType.E_QDAOLEIX getQudaoooo();
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);


		public String getZhongdha();
		public void setZhongdha(String zhongdha);


		public String getJiaoyigy();
		public void setJiaoyigy(String jiaoyigy);


		public String getGuiylius();
		public void setGuiylius(String guiylius);


		public String getShoqunrq();
		public void setShoqunrq(String shoqunrq);


		public String getShoqjigo();
		public void setShoqjigo(String shoqjigo);


		public String getShoqguiy();
		public void setShoqguiy(String shoqguiy);


		public BaseEnumType.E_GUIYLSLX getJiaylslx();
		public void setJiaylslx(BaseEnumType.E_GUIYLSLX jiaylslx);


		public String getQtjiaoym();
		public void setQtjiaoym(String qtjiaoym);


		public String getQantriqi();
		public void setQantriqi(String qantriqi);


		public String getQantlius();
		public void setQantlius(String qantlius);


		public String getJiaoyimc();
		public void setJiaoyimc(String jiaoyimc);


		public BaseEnumType.E_CHBUZHBZ getBchongbz();
		public void setBchongbz(BaseEnumType.E_CHBUZHBZ bchongbz);


		public String getMozhriqi();
		public void setMozhriqi(String mozhriqi);


		public String getMozhguiy();
		public void setMozhguiy(String mozhguiy);


		public String getMozhgyls();
		public void setMozhgyls(String mozhgyls);


		public String getZhujriqi();
		public void setZhujriqi(String zhujriqi);


		public String getShijiann();
		public void setShijiann(String shijiann);


		public String getFuheriqi();
		public void setFuheriqi(String fuheriqi);


		public String getFuheguiy();
		public void setFuheguiy(String fuheguiy);


		public String getFuhelsho();
		public void setFuhelsho(String fuhelsho);


		public BaseEnumType.E_SHIZJDBZ getShizjdbz();
		public void setShizjdbz(BaseEnumType.E_SHIZJDBZ shizjdbz);


		public String getSzjdriqi();
		public void setSzjdriqi(String szjdriqi);


		public String getSzjdguiy();
		public void setSzjdguiy(String szjdguiy);


		public String getKugukzyw();
		public void setKugukzyw(String kugukzyw);


		public String getXianggbh();
		public void setXianggbh(String xianggbh);


		public String getBeiyngzd();
		public void setBeiyngzd(String beiyngzd);


		public static class kbrb_jyrzhi_nouse_Parent implements Index.Name {
        }

		public static class odb1 implements Index.Name {

		}

		public static class odb2 implements Index.Name {

		}

		public static class odb3 implements Index.Name {

		}

		public static class odb4 implements Index.Name {

		}

		public static class odb5 implements Index.Name {

		}

		public static class odb6 implements Index.Name {

		}

		public static class odb7 implements Index.Name {

		}

		public static class odb8 implements Index.Name {

		}

		public static class odb9 implements Index.Name {

		}

        @Override
        String toString();
    }

    class Kbrb_jyrzhi_nouseDao {

        @Statement(sql = "insert into kbrb_jyrzhi_nouse(jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #jiaoyisj#, #jiaoyixh#, #jiaoyima#, #jigouhao#, #jyzwjigo#, #qudaoooo#, #zhongdha#, #jiaoyigy#, #guiylius#, #shoqunrq#, #shoqjigo#, #shoqguiy#, #jiaylslx#, #qtjiaoym#, #qantriqi#, #qantlius#, #jiaoyimc#, #bchongbz#, #mozhriqi#, #mozhguiy#, #mozhgyls#, #zhujriqi#, #shijiann#, #fuheriqi#, #fuheguiy#, #fuhelsho#, #shizjdbz#, #szjdriqi#, #szjdguiy#, #kugukzyw#, #xianggbh#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrb_jyrzhi_nouse record) throws LTTSSqlRuntimeException,
            LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrb_jyrzhi_nouse.class, record);
            }
            catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[日志文件]失败，记录重复", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[日志文件]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_jyrzhi_nouse where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrb_jyrzhi_nouse.class,
                    kbrb_jyrzhi_nouse.kbrb_jyrzhi_nouse_Parent.class, null);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[日志文件]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and jiaoyima=#jiaoyima# and guiylius=#guiylius# and farendma=#farendma#")
        public static kbrb_jyrzhi_nouse selectOne_odb1(String jiaoyirq, String guiylius, String jiaoyima,
            boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
            LTTSDaoTooManyRowsException {

            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius)
                .add("jiaoyima", jiaoyima);
            try {
                return (kbrb_jyrzhi_nouse) DaoUtil.selectOneByIndex(kbrb_jyrzhi_nouse.class,
                    kbrb_jyrzhi_nouse.odb1.class, lockFlag, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[日志文件]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and jiaoyima=#jiaoyima# and guiylius=#guiylius# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyirq, String guiylius, String jiaoyima)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius)
                .add("jiaoyima", jiaoyima);
            try {
                return DaoUtil.deleteOneByIndex(kbrb_jyrzhi_nouse.class,
                    kbrb_jyrzhi_nouse.odb1.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[日志文件]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[日志文件]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[日志文件]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrb_jyrzhi_nouse set jiaoyisj=#jiaoyisj#,jiaoyixh=#jiaoyixh#,jigouhao=#jigouhao#,jyzwjigo=#jyzwjigo#,qudaoooo=#qudaoooo#,zhongdha=#zhongdha#,jiaoyigy=#jiaoyigy#,shoqunrq=#shoqunrq#,shoqjigo=#shoqjigo#,shoqguiy=#shoqguiy#,jiaylslx=#jiaylslx#,qtjiaoym=#qtjiaoym#,qantriqi=#qantriqi#,qantlius=#qantlius#,jiaoyimc=#jiaoyimc#,bchongbz=#bchongbz#,mozhriqi=#mozhriqi#,mozhguiy=#mozhguiy#,mozhgyls=#mozhgyls#,zhujriqi=#zhujriqi#,shijiann=#shijiann#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,fuhelsho=#fuhelsho#,shizjdbz=#shizjdbz#,szjdriqi=#szjdriqi#,szjdguiy=#szjdguiy#,kugukzyw=#kugukzyw#,xianggbh=#xianggbh#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and jiaoyima=#jiaoyima# and guiylius=#guiylius# and farendma=#farendma#")
        public static int updateOne_odb1(kbrb_jyrzhi_nouse record)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kbrb_jyrzhi_nouse.class,
                    kbrb_jyrzhi_nouse.odb1.class, record);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[日志文件]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[日志文件]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[日志文件]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kbrb_jyrzhi_nouse> selectAll_odb2(String jiaoyirq, String jigouhao,
            boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {

            Params params = new Params().add("jiaoyirq", jiaoyirq).add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class,
                    kbrb_jyrzhi_nouse.odb2.class, lockFlag, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyima=#jiaoyima# and qantriqi=#qantriqi# and qantlius=#qantlius# and farendma=#farendma#")
        public static kbrb_jyrzhi_nouse selectOne_odb3(String qantriqi, String qantlius, String jiaoyima,
            boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
            LTTSDaoTooManyRowsException {

            Params params = new Params().add("qantriqi", qantriqi).add("qantlius", qantlius)
                .add("jiaoyima", jiaoyima);
            try {
                return (kbrb_jyrzhi_nouse) DaoUtil.selectOneByIndex(kbrb_jyrzhi_nouse.class,
                    kbrb_jyrzhi_nouse.odb3.class, lockFlag, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[日志文件]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_jyrzhi_nouse where jiaoyima=#jiaoyima# and qantriqi=#qantriqi# and qantlius=#qantlius# and farendma=#farendma#")
        public static int deleteOne_odb3(String qantriqi, String qantlius, String jiaoyima)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("qantriqi", qantriqi).add("qantlius", qantlius)
                .add("jiaoyima", jiaoyima);
            try {
                return DaoUtil.deleteOneByIndex(kbrb_jyrzhi_nouse.class,
                    kbrb_jyrzhi_nouse.odb3.class, params);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[日志文件]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[日志文件]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[日志文件]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrb_jyrzhi_nouse set jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyixh=#jiaoyixh#,jigouhao=#jigouhao#,jyzwjigo=#jyzwjigo#,qudaoooo=#qudaoooo#,zhongdha=#zhongdha#,jiaoyigy=#jiaoyigy#,guiylius=#guiylius#,shoqunrq=#shoqunrq#,shoqjigo=#shoqjigo#,shoqguiy=#shoqguiy#,jiaylslx=#jiaylslx#,qtjiaoym=#qtjiaoym#,jiaoyimc=#jiaoyimc#,bchongbz=#bchongbz#,mozhriqi=#mozhriqi#,mozhguiy=#mozhguiy#,mozhgyls=#mozhgyls#,zhujriqi=#zhujriqi#,shijiann=#shijiann#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,fuhelsho=#fuhelsho#,shizjdbz=#shizjdbz#,szjdriqi=#szjdriqi#,szjdguiy=#szjdguiy#,kugukzyw=#kugukzyw#,xianggbh=#xianggbh#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and qantriqi=#qantriqi# and qantlius=#qantlius# and farendma=#farendma#")
        public static int updateOne_odb3(kbrb_jyrzhi_nouse record)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kbrb_jyrzhi_nouse.class,
                    kbrb_jyrzhi_nouse.odb3.class, record);
            }
            catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[日志文件]失败，无对应记录", e);
            }
            catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[日志文件]失败，记录多于一条", e);
            }
            catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[日志文件]失败，其他错误", e);
            }
        }

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and farendma=#farendma#")
		public static kbrb_jyrzhi_nouse selectFirst_odb4(java.lang.String jiaoyirq, java.lang.String jiaoyigy, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyigy", jiaoyigy);
			try {
				return DaoUtil.selectFirstByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb4.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb4(java.lang.String jiaoyirq, java.lang.String jiaoyigy, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyigy", jiaoyigy);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb4.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and jiaoyigy=#jiaoyigy# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectPage_odb4(java.lang.String jiaoyirq, java.lang.String jiaoyigy, long offset, long limit, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyigy", jiaoyigy);
			try {
				return DaoUtil.selectPageByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb4.class, (int) offset, (int) limit, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and qudaoooo=#qudaoooo# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb5(java.lang.String jiaoyirq, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaoooo, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("qudaoooo", qudaoooo);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb5.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where fuheriqi=#fuheriqi# and fuhelsho=#fuhelsho# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb6(java.lang.String fuheriqi, java.lang.String fuhelsho, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("fuheriqi", fuheriqi).add("fuhelsho", fuhelsho);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb6.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and shoqguiy=#shoqguiy# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb7(java.lang.String jiaoyirq, java.lang.String shoqguiy, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("shoqguiy", shoqguiy);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb7.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and szjdguiy=#szjdguiy# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb8(java.lang.String jiaoyirq, java.lang.String szjdguiy, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("szjdguiy", szjdguiy);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb8.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyixh, jiaoyima, jigouhao, jyzwjigo, qudaoooo, zhongdha, jiaoyigy, guiylius, shoqunrq, shoqjigo, shoqguiy, jiaylslx, qtjiaoym, qantriqi, qantlius, jiaoyimc, bchongbz, mozhriqi, mozhguiy, mozhgyls, zhujriqi, shijiann, fuheriqi, fuheguiy, fuhelsho, shizjdbz, szjdriqi, szjdguiy, kugukzyw, xianggbh, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jyrzhi_nouse where jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and jiaoyigy=#jiaoyigy# and shizjdbz=#shizjdbz# and farendma=#farendma#")
		public static List<kbrb_jyrzhi_nouse> selectAll_odb9(java.lang.String jiaoyirq, java.lang.String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIZJDBZ shizjdbz, java.lang.String jiaoyigy, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params $params = new Params().add("jiaoyirq", jiaoyirq).add("jigouhao", jigouhao).add("shizjdbz", shizjdbz).add("jiaoyigy", jiaoyigy);
			try {
				return DaoUtil.selectAllByIndex(kbrb_jyrzhi_nouse.class, kbrb_jyrzhi_nouse.odb9.class, forUpdate, $params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[日志文件]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[日志文件]失败，其他错误", e);
			}
		}

    }

	@Index
	@ConfigType(category = "0", value = "BrTable.kbrp_bdkzhi")
	interface kbrp_bdkzhi extends SysCommFieldTable.kapp_yewudj
		{


		/**
		 * 
		 * <p>
		 * 字段名: 交易码
		 * 
		 * <p>
		 * 字段描述: JIAOYIMA
		 * 
		 */
		String getJiaoyima();
		
		/**
		 * 
		 * <p>
		 * 字段名: 交易码
		 * 
		 * <p>
		 * 字段描述: JIAOYIMA
		 * 
		 */
		void setJiaoyima(String jiaoyima);

		/**
		 * 
		 * <p>
		 * 字段名: 文件名
		 * 
		 * <p>
		 * 字段描述: WENJANMC
		 * 
		 */
		String getWenjanmc();
		
		/**
		 * 
		 * <p>
		 * 字段名: 文件名
		 * 
		 * <p>
		 * 字段描述: WENJANMC
		 * 
		 */
		void setWenjanmc(String wenjanmc);

		/**
		 * 
		 * <p>
		 * 字段名: 说明
		 * 
		 * <p>
		 * 字段描述: SHENMING
		 * 
		 */
		String getShenming();
		
		/**
		 * 
		 * <p>
		 * 字段名: 说明
		 * 
		 * <p>
		 * 字段描述: SHENMING
		 * 
		 */
		void setShenming(String shenming);

		/**
		 * 
		 * <p>
		 * 字段名: 备用字段
		 * 
		 * <p>
		 * 字段描述: BEIYNGZD
		 * 
		 */
		String getBeiyngzd();
		
		/**
		 * 
		 * <p>
		 * 字段名: 备用字段
		 * 
		 * <p>
		 * 字段描述: BEIYNGZD
		 * 
		 */
		void setBeiyngzd(String beiyngzd);

		/**
		 * 
		 * <p>
		 * 字段名: ROWID
		 * 
		 * <p>
		 * 字段描述: ROWIDDDD
		 * 
		 */
		String getRowidddd();
		
		/**
		 * 
		 * <p>
		 * 字段名: ROWID
		 * 
		 * <p>
		 * 字段描述: ROWIDDDD
		 * 
		 */
		void setRowidddd(String rowidddd);

		@Override
		String toString();

	class kbrp_bdkzhi_Parent implements Index.Name {
	}
	
	class odb1 implements Index.Name {
	}
	
	class odb2 implements Index.Name {
	}
	
	}

	class Kbrp_bdkzhiDao {


@Statement(sql ="insert into kbrp_bdkzhi(jiaoyima, wenjanmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #wenjanmc#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
public static int insert( kbrp_bdkzhi record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	try{
		return DaoUtil.insert(kbrp_bdkzhi.class, record );
	}catch(LTTSDaoDuplicateException e){
		throw new LTTSDaoDuplicateException("登记[补打控制参数表]失败，记录重复", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("登记[补打控制参数表]失败，其他错误", e);
	}
}


@Statement(sql ="delete from kbrp_bdkzhi where farendma=#farendma#")
public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
	try{
		return DaoUtil.deleteByIndex(kbrp_bdkzhi.class, kbrp_bdkzhi.kbrp_bdkzhi_Parent.class, null );
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("删除[补打控制参数表]失败，其他错误", e);
	}
}


@Statement(sql ="select jiaoyima, wenjanmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_bdkzhi where jiaoyima=#jiaoyima# and wenjanmc=#wenjanmc# and farendma=#farendma#")
public static kbrp_bdkzhi selectOne_odb1( String jiaoyima, String wenjanmc , boolean forUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    Params params = new Params().add("jiaoyima", jiaoyima ).add("wenjanmc", wenjanmc );

	try{
		return (kbrp_bdkzhi) DaoUtil.selectOneByIndex(kbrp_bdkzhi.class, kbrp_bdkzhi.odb1.class, forUpdate, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("查询[补打控制参数表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("查询[补打控制参数表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("查询[补打控制参数表]失败，其他错误", e);
	}
}


@Statement(sql ="delete from kbrp_bdkzhi where jiaoyima=#jiaoyima# and wenjanmc=#wenjanmc# and farendma=#farendma#")
public static int deleteOne_odb1( String jiaoyima, String wenjanmc ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    Params params = new Params().add("jiaoyima", jiaoyima ).add("wenjanmc", wenjanmc );

	try{
		return DaoUtil.deleteOneByIndex(kbrp_bdkzhi.class, kbrp_bdkzhi.odb1.class, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("删除[补打控制参数表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("删除[补打控制参数表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("删除[补打控制参数表]失败，其他错误", e);
	}
}


@Statement(sql ="update kbrp_bdkzhi set shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and wenjanmc=#wenjanmc# and farendma=#farendma#")
public static int updateOne_odb1(kbrp_bdkzhi record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	try{
		return DaoUtil.updateOneByIndex(kbrp_bdkzhi.class, kbrp_bdkzhi.odb1.class, record );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("更新[补打控制参数表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("更新[补打控制参数表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("更新[补打控制参数表]失败，其他错误", e);
	}
}


@Statement(sql ="select jiaoyima, wenjanmc, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_bdkzhi where farendma=#farendma#")
public static List<kbrp_bdkzhi> selectAll_odb2( String farendma , boolean forUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    Params params = new Params().add("farendma", farendma );

	try{
		return DaoUtil.selectAllByIndex(kbrp_bdkzhi.class, kbrp_bdkzhi.odb2.class, forUpdate, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("查询[补打控制参数表]失败，无对应记录", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("查询[补打控制参数表]失败，其他错误", e);
	}
}
	}


    //轧账要素配置表
    @Index
    @ConfigType(value = "BrTable.kbrp_gzysuu", category = "0")
    public interface kbrp_gzysuu extends SysCommFieldTable.kapp_yewudj {

        String getJiaoyima();
        void setJiaoyima(String jiaoyima);

        Long getXuhaoooo();
        void setXuhaoooo(Long xuhaoooo);

        BaseEnumType.E_CAOZUOBZ getCaozuobz();
        void setCaozuobz(BaseEnumType.E_CAOZUOBZ caozuobz);

        String getLaiyuann();
        void setLaiyuann(String laiyuann);

        String getYewuzlei();
        void setYewuzlei(String yewuzlei);

        String getYewuflei();
        void setYewuflei(String yewuflei);

        String getZiduanmc();
        void setZiduanmc(String ziduanmc);

        String getBeizhuxx();
        void setBeizhuxx(String beizhuxx);

        BaseEnumType.E_SHIFOUBZ getShifhlkz();
        void setShifhlkz(BaseEnumType.E_SHIFOUBZ shifhlkz);

        String getLiebiadm();
        void setLiebiadm(String liebiadm);

        String getZiduanlb();
        void setZiduanlb(String ziduanlb);

        String getZiduanzi();
        void setZiduanzi(String ziduanzi);

        String getZiduanto();
        void setZiduanto(String ziduanto);

        Long getYouxhshu();
        void setYouxhshu(Long youxhshu);

        Long getLieshuuu();
        void setLieshuuu(Long lieshuuu);

        String getZiduzlzb();
        void setZiduzlzb(String ziduzlzb);

        Long getYouxcduu();
        void setYouxcduu(Long youxcduu);

        String getZiduantj();
        void setZiduantj(String ziduantj);

        String getTiaojfuh();
        void setTiaojfuh(String tiaojfuh);

        String getTiaojian();
        void setTiaojian(String tiaojian);

        String getRowidddd();
        void setRowidddd(String rowidddd);

        @Override
        String toString();

        //Index
        class kbrp_gzysuu_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
        class odb2 implements Index.Name {}

    }

	class Kbrp_gzysuuDao {


@Statement(sql ="insert into kbrp_gzysuu(jiaoyima, xuhaoooo, caozuobz, laiyuann, yewuzlei, yewuflei, ziduanmc, beizhuxx, shifhlkz, liebiadm, ziduanlb, ziduanzi, ziduanto, youxhshu, lieshuuu, ziduzlzb, youxcduu, ziduantj, tiaojfuh, tiaojian, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #xuhaoooo#, #caozuobz#, #laiyuann#, #yewuzlei#, #yewuflei#, #ziduanmc#, #beizhuxx#, #shifhlkz#, #liebiadm#, #ziduanlb#, #ziduanzi#, #ziduanto#, #youxhshu#, #lieshuuu#, #ziduzlzb#, #youxcduu#, #ziduantj#, #tiaojfuh#, #tiaojian#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
public static int insert( kbrp_gzysuu record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	try{
		return DaoUtil.insert(kbrp_gzysuu.class, record );
	}catch(LTTSDaoDuplicateException e){
		throw new LTTSDaoDuplicateException("登记[轧账要素配置表]失败，记录重复", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("登记[轧账要素配置表]失败，其他错误", e);
	}
}


@Statement(sql ="delete from kbrp_gzysuu where farendma=#farendma#")
public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
	try{
		return DaoUtil.deleteByIndex(kbrp_gzysuu.class, kbrp_gzysuu.kbrp_gzysuu_Parent.class, null );
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("删除[轧账要素配置表]失败，其他错误", e);
	}
}


@Statement(sql ="select jiaoyima, xuhaoooo, caozuobz, laiyuann, yewuzlei, yewuflei, ziduanmc, beizhuxx, shifhlkz, liebiadm, ziduanlb, ziduanzi, ziduanto, youxhshu, lieshuuu, ziduzlzb, youxcduu, ziduantj, tiaojfuh, tiaojian, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gzysuu where jiaoyima=#jiaoyima# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
public static kbrp_gzysuu selectOne_odb1( String jiaoyima, Long xuhaoooo , boolean forUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
    Params params = new Params().add("jiaoyima", jiaoyima ).add("xuhaoooo", xuhaoooo );

	try{
		return (kbrp_gzysuu) DaoUtil.selectOneByIndex(kbrp_gzysuu.class, kbrp_gzysuu.odb1.class, forUpdate, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("查询[轧账要素配置表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("查询[轧账要素配置表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("查询[轧账要素配置表]失败，其他错误", e);
	}
}


@Statement(sql ="delete from kbrp_gzysuu where jiaoyima=#jiaoyima# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
public static int deleteOne_odb1( String jiaoyima, Long xuhaoooo ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
    Params params = new Params().add("jiaoyima", jiaoyima ).add("xuhaoooo", xuhaoooo );

	try{
		return DaoUtil.deleteOneByIndex(kbrp_gzysuu.class, kbrp_gzysuu.odb1.class, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("删除[轧账要素配置表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("删除[轧账要素配置表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("删除[轧账要素配置表]失败，其他错误", e);
	}
}


@Statement(sql ="update kbrp_gzysuu set caozuobz=#caozuobz#,laiyuann=#laiyuann#,yewuzlei=#yewuzlei#,yewuflei=#yewuflei#,ziduanmc=#ziduanmc#,beizhuxx=#beizhuxx#,shifhlkz=#shifhlkz#,liebiadm=#liebiadm#,ziduanlb=#ziduanlb#,ziduanzi=#ziduanzi#,ziduanto=#ziduanto#,youxhshu=#youxhshu#,lieshuuu=#lieshuuu#,ziduzlzb=#ziduzlzb#,youxcduu=#youxcduu#,ziduantj=#ziduantj#,tiaojfuh=#tiaojfuh#,tiaojian=#tiaojian#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
public static int updateOne_odb1(kbrp_gzysuu record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	try{
		return DaoUtil.updateOneByIndex(kbrp_gzysuu.class, kbrp_gzysuu.odb1.class, record );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("更新[轧账要素配置表]失败，无对应记录", e);
	}catch(LTTSDaoTooManyRowsException e){
		throw new LTTSDaoTooManyRowsException("更新[轧账要素配置表]失败，记录多于一条", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("更新[轧账要素配置表]失败，其他错误", e);
	}
}


@Statement(sql ="select jiaoyima, xuhaoooo, caozuobz, laiyuann, yewuzlei, yewuflei, ziduanmc, beizhuxx, shifhlkz, liebiadm, ziduanlb, ziduanzi, ziduanto, youxhshu, lieshuuu, ziduzlzb, youxcduu, ziduantj, tiaojfuh, tiaojian, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gzysuu where jiaoyima=#jiaoyima# and caozuobz=#caozuobz# and farendma=#farendma# and jiluztai=#jiluztai#")
public static List<kbrp_gzysuu> selectAll_odb2( String jiaoyima, BaseEnumType.E_CAOZUOBZ caozuobz,  BaseEnumType.E_JILUZTAI jiluztai , boolean forUpdate ) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
    Params params = new Params().add("jiaoyima", jiaoyima ).add("caozuobz", caozuobz ).add("jiluztai", jiluztai );

	try{
		return DaoUtil.selectAllByIndex(kbrp_gzysuu.class, kbrp_gzysuu.odb2.class, forUpdate, params );
	}catch(LTTSDaoNoDataFoundException e){
		throw new LTTSDaoNoDataFoundException("查询[轧账要素配置表]失败，无对应记录", e);
	}catch(LTTSDaoException e){
		throw new LTTSDaoException("查询[轧账要素配置表]失败，其他错误", e);
	}
}
	}


    @Index
    @ConfigType(value = "BrTable.kbrp_jgipdz", category = "0")
    public interface kbrp_jgipdz extends SysCommFieldTable.kapp_yewudj {

        String getJigouhao();
        void setJigouhao(String jigouhao);

        String getIpdizhii();
        void setIpdizhii(String ipdizhii);

        String getZhongdha();
        void setZhongdha(String zhongdha);

        String getShenming();
        void setShenming(String shenming);

        String getBeiyngzd();
        void setBeiyngzd(String beiyngzd);

        String getRowidddd();
        void setRowidddd(String rowidddd);

        @Override
        String toString();

        //Index
        class kbrp_jgipdz_Parent implements Index.Name {}
        class odb1 implements Index.Name {}
        class odb2 implements Index.Name {}

    }

	/**
	 * @brief 外设类型参数表
	 */
	@ConfigType(category = "0", value = "BrTable.kbrp_wslxin")
	@Index
	public interface kbrp_wslxin extends SysCommFieldTable.kapp_yewudj {
		String getZhongdha();

		void setZhongdha(String ZhongdhaV);

		String getIpdizhii();

		void setIpdizhii(String IpdizhiiV);

		String getZdleixng();

		void setZdleixng(String ZdleixngV);

		String getMmjpleix();

		void setMmjpleix(String MmjpleixV);

		String getCitdxieq();

		void setCitdxieq(String CitdxieqV);

		String getDayinjlx();

		void setDayinjlx(String DayinjlxV);

		String getBbdyjlxi();

		void setBbdyjlxi(String BbdyjlxiV);

		String getShenming();

		void setShenming(String ShenmingV);

		String getRowidddd();

		void setRowidddd(String RowidddddV);

		@Override
		String toString();

		public class kbrp_wslxin_Parent implements Index.Name {};

		public class odb1 implements Index.Name {};

		public class odb2 implements Index.Name {};
	}

	class Kbrp_jgipdzDao {

		@Statement(sql = "insert into kbrp_jgipdz(jigouhao, ipdizhii, zhongdha, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #ipdizhii#, #zhongdha#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_jgipdz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(BrTable.kbrp_jgipdz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[机构与IP地址对照表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[机构与IP地址对照表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_jgipdz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(BrTable.kbrp_jgipdz.class, BrTable.kbrp_jgipdz.kbrp_jgipdz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构与IP地址对照表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jigouhao, ipdizhii, zhongdha, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgipdz where jigouhao=#jigouhao# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static kbrp_jgipdz selectOne_odb1(String ipdizhii, 
			String jigouhao, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("ipdizhii", ipdizhii)
				.add("jigouhao", jigouhao);
			try {
				@SuppressWarnings("unchecked")
				kbrp_jgipdz rec = (kbrp_jgipdz) DaoUtil.selectOneByIndex(BrTable.kbrp_jgipdz.class, BrTable.kbrp_jgipdz.odb1.class, forUpdate, params);
				return rec;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构与IP地址对照表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[机构与IP地址对照表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构与IP地址对照表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_jgipdz where jigouhao=#jigouhao# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static int deleteOne_odb1(String ipdizhii, 
			String jigouhao)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("ipdizhii", ipdizhii)
				.add("jigouhao", jigouhao);
			try {
				return DaoUtil.deleteOneByIndex(BrTable.kbrp_jgipdz.class, BrTable.kbrp_jgipdz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[机构与IP地址对照表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[机构与IP地址对照表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构与IP地址对照表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kbrp_jgipdz set zhongdha=#zhongdha#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_jgipdz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(BrTable.kbrp_jgipdz.class, BrTable.kbrp_jgipdz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[机构与IP地址对照表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[机构与IP地址对照表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[机构与IP地址对照表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jigouhao, ipdizhii, zhongdha, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgipdz where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kbrp_jgipdz> selectAll_odb2(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
				.add("jigouhao", jigouhao);
			try{
				@SuppressWarnings("unchecked")
				List<kbrp_jgipdz> rec = (List<kbrp_jgipdz>) DaoUtil.selectAllByIndex(BrTable.kbrp_jgipdz.class, BrTable.kbrp_jgipdz.odb2.class, forUpdate, params);
				return rec;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构与IP地址对照表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构与IP地址对照表]失败，其他错误", e);
			}
		}

	}


	class Kbrp_wslxinDao {

		@Statement(sql = "insert into kbrp_wslxin(zhongdha, ipdizhii, zdleixng, mmjpleix, citdxieq, dayinjlx, bbdyjlxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhongdha#, #ipdizhii#, #zdleixng#, #mmjpleix#, #citdxieq#, #dayinjlx#, #bbdyjlxi#, #shenming#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_wslxin record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(BrTable.kbrp_wslxin.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[外设类型参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[外设类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_wslxin where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(BrTable.kbrp_wslxin.class, BrTable.kbrp_wslxin.kbrp_wslxin_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外设类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhongdha, ipdizhii, zdleixng, mmjpleix, citdxieq, dayinjlx, bbdyjlxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_wslxin where zhongdha=#zhongdha# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static kbrp_wslxin selectOne_odb1(String zhongdha, 
			String ipdizhii, boolean forUpdate)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("zhongdha", zhongdha)
				.add("ipdizhii", ipdizhii);
			try {
				@SuppressWarnings("unchecked")
				kbrp_wslxin rec = (kbrp_wslxin) DaoUtil.selectOneByIndex(BrTable.kbrp_wslxin.class, BrTable.kbrp_wslxin.odb1.class, forUpdate, params);
				return rec;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[外设类型参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[外设类型参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外设类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_wslxin where zhongdha=#zhongdha# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhongdha, 
			String ipdizhii)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("zhongdha", zhongdha)
				.add("ipdizhii", ipdizhii);
			try {
				return DaoUtil.deleteOneByIndex(BrTable.kbrp_wslxin.class, BrTable.kbrp_wslxin.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[外设类型参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[外设类型参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外设类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kbrp_wslxin set zdleixng=#zdleixng#,mmjpleix=#mmjpleix#,citdxieq=#citdxieq#,dayinjlx=#dayinjlx#,bbdyjlxi=#bbdyjlxi#,shenming=#shenming#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhongdha=#zhongdha# and ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_wslxin record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(BrTable.kbrp_wslxin.class, BrTable.kbrp_wslxin.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[外设类型参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[外设类型参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[外设类型参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhongdha, ipdizhii, zdleixng, mmjpleix, citdxieq, dayinjlx, bbdyjlxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_wslxin where ipdizhii=#ipdizhii# and farendma=#farendma#")
		public static List<kbrp_wslxin> selectAll_odb2(String ipdizhii, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params()
				.add("ipdizhii", ipdizhii);
			try{
				@SuppressWarnings("unchecked")
				List<kbrp_wslxin> rec = (List<kbrp_wslxin>) DaoUtil.selectAllByIndex(BrTable.kbrp_wslxin.class, BrTable.kbrp_wslxin.odb2.class, forUpdate, params);
				return rec;
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[外设类型参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外设类型参数表]失败，其他错误", e);
			}
		}

	}


	@ConfigType(category = "1", value = "BrTable.kbrp_jgcshu")
	@Index
	public interface kbrp_jgcshu extends SysCommFieldTable.kapp_yewudj {
		String getJigouhao();

		void setJigouhao(String JigouhaoV);

		String getFenhdaim();

		void setFenhdaim(String FenhdaimV);

		BaseEnumType.E_JIGOLEIX getJigoleix();

		void setJigoleix(BaseEnumType.E_JIGOLEIX JigoleixV);

		String getJigouzwm();

		void setJigouzwm(String JigouzwmV);

		String getJigoujch();

		void setJigoujch(String JigoujchV);

		String getJigouywm();

		void setJigouywm(String JigouywmV);

		String getJigoujpi();

		void setJigoujpi(String JigoujpiV);

		String getDiqdaima();

		void setDiqdaima(String DiqdaimaV);

		String getShengquh();

		void setShengquh(String ShengquhV);

		String getDizhiiii();

		void setDizhiiii(String DizhiiiiV);

		String getYinwendz();

		void setYinwendz(String YinwendzV);

		String getYouzhnbm();

		void setYouzhnbm(String YouzhnbmV);

		String getDianhhma();

		void setDianhhma(String DianhhmaV);

		String getChunzhen();

		void setChunzhen(String ChunzhenV);

		String getDbguahao();

		void setDbguahao(String DbguahaoV);

		String getLianxirm();

		void setLianxirm(String LianxirmV);

		String getLnxrdhua();

		void setLnxrdhua(String LnxrdhuaV);

		String getEmaildiz();

		void setEmaildiz(String EmaildizV);

		String getWangzhii();

		void setWangzhii(String WangzhiiV);

		String getSongbsbm();

		void setSongbsbm(String SongbsbmV);

		String getDyduilmc();

		void setDyduilmc(String DyduilmcV);

		String getFenhipdz();

		void setFenhipdz(String FenhipdzV);

		String getFenhport();

		void setFenhport(String FenhportV);

		BaseEnumType.E_SHIFOUBZ getCunzyhbz();

		void setCunzyhbz(BaseEnumType.E_SHIFOUBZ CunzyhbzV);

		String getJgfwqdzm();

		void setJgfwqdzm(String JgfwqdzmV);

		String getQiyongrq();

		void setQiyongrq(String QiyongrqV);

		String getBeiyngzd();

		void setBeiyngzd(String BeiyngzdV);

		String getRowidddd();

		void setRowidddd(String RowidddddV);

		@Override
		String toString();

		public class kbrp_jgcshu_Parent implements Index.Name {};

		public class odb1 implements Index.Name {};

		public class odb2 implements Index.Name {};

		public class odb3 implements Index.Name {};

		public class odb4 implements Index.Name {};
	}
    class Kbrp_jgcshuDao {

        @Statement(sql= "insert into kbrp_jgcshu(jigouhao, fenhdaim, jigoleix, jigouzwm, jigoujch, jigouywm, jigoujpi, diqdaima, shengquh, dizhiiii, yinwendz, youzhnbm, dianhhma, chunzhen, dbguahao, lianxirm, lnxrdhua, emaildiz, wangzhii, songbsbm, dyduilmc, fenhipdz, fenhport, cunzyhbz, jgfwqdzm, qiyongrq, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #fenhdaim#, #jigoleix#, #jigouzwm#, #jigoujch#, #jigouywm#, #jigoujpi#, #diqdaima#, #shengquh#, #dizhiiii#, #yinwendz#, #youzhnbm#, #dianhhma#, #chunzhen#, #dbguahao#, #lianxirm#, #lnxrdhua#, #emaildiz#, #wangzhii#, #songbsbm#, #dyduilmc#, #fenhipdz#, #fenhport#, #cunzyhbz#, #jgfwqdzm#, #qiyongrq#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jgcshu record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(kbrp_jgcshu.class, record);
            } catch (LTTSDaoDuplicateException e) {
            	throw new LTTSDaoDuplicateException("登记[机构参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
            	throw new LTTSDaoException("登记[机构参数表]失败，其他错误", e);
            }
        }

        @Statement(sql= "delete from kbrp_jgcshu where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
        	try {
        		return DaoUtil.deleteByIndex(kbrp_jgcshu.class, kbrp_jgcshu.kbrp_jgcshu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构参数表]失败，其他错误", e);
			}
        }
        
        
        @Statement(sql="select jigouhao, fenhdaim, jigoleix, jigouzwm, jigoujch, jigouywm, jigoujpi, diqdaima, shengquh, dizhiiii, yinwendz, youzhnbm, dianhhma, chunzhen, dbguahao, lianxirm, lnxrdhua, emaildiz, wangzhii, songbsbm, dyduilmc, fenhipdz, fenhport, cunzyhbz, jgfwqdzm, qiyongrq, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgcshu where jigouhao=#jigouhao# and farendma=#farendma#")
        public static kbrp_jgcshu selectOne_odb1(String $jigouhao, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
        {
            Params params = new Params().add("jigouhao", $jigouhao);
            try{
                return (kbrp_jgcshu)DaoUtil.selectOneByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb1.class, forUpdate, params);
            }catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构参数表]失败，其他错误", e);
            }
        }
        
        
        @Statement(sql = "delete from kbrp_jgcshu where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String $jigouhao)
            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", $jigouhao);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[机构参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[机构参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构参数表]失败，其他错误", e);
            }
        }
        
        @Statement(sql = "update kbrp_jgcshu set fenhdaim=#fenhdaim#,jigoleix=#jigoleix#,jigouzwm=#jigouzwm#,jigoujch=#jigoujch#,jigouywm=#jigouywm#,jigoujpi=#jigoujpi#,diqdaima=#diqdaima#,shengquh=#shengquh#,dizhiiii=#dizhiiii#,yinwendz=#yinwendz#,youzhnbm=#youzhnbm#,dianhhma=#dianhhma#,chunzhen=#chunzhen#,dbguahao=#dbguahao#,lianxirm=#lianxirm#,lnxrdhua=#lnxrdhua#,emaildiz=#emaildiz#,wangzhii=#wangzhii#,songbsbm=#songbsbm#,dyduilmc=#dyduilmc#,fenhipdz=#fenhipdz#,fenhport=#fenhport#,cunzyhbz=#cunzyhbz#,jgfwqdzm=#jgfwqdzm#,qiyongrq=#qiyongrq#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_jgcshu record) 
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	try {
                return DaoUtil.updateOneByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[机构参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构参数表]失败，其他错误", e);
            }
        }
        
        
        @Statement(sql="select jigouhao, fenhdaim, jigoleix, jigouzwm, jigoujch, jigouywm, jigoujpi, diqdaima, shengquh, dizhiiii, yinwendz, youzhnbm, dianhhma, chunzhen, dbguahao, lianxirm, lnxrdhua, emaildiz, wangzhii, songbsbm, dyduilmc, fenhipdz, fenhport, cunzyhbz, jgfwqdzm, qiyongrq, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgcshu where jigouhao=#jigouhao# and fenhdaim=#fenhdaim# and farendma=#farendma#")
        public static List<kbrp_jgcshu>  selectAll_odb2(String $fenhdaim, String $jigouhao, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
        {
            Params params = new Params().add("fenhdaim", $fenhdaim).add("jigouhao",$jigouhao );
            try{
            	return DaoUtil.selectAllByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb2.class, forUpdate, params);
            }catch (LTTSDaoNoDataFoundException e) {
            	throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
            	throw new LTTSDaoException("查询[机构参数表]失败，其他错误", e);
            }
        }
        
        
        @Statement(sql="select jigouhao, fenhdaim, jigoleix, jigouzwm, jigoujch, jigouywm, jigoujpi, diqdaima, shengquh, dizhiiii, yinwendz, youzhnbm, dianhhma, chunzhen, dbguahao, lianxirm, lnxrdhua, emaildiz, wangzhii, songbsbm, dyduilmc, fenhipdz, fenhport, cunzyhbz, jgfwqdzm, qiyongrq, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgcshu where jigoleix=#jigoleix# and farendma=#farendma#")
        public static List<kbrp_jgcshu>  selectAll_odb3(BaseEnumType.E_JIGOLEIX $jigoleix, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
        {
            Params params = new Params().add("jigoleix", $jigoleix);
            try{
            	return DaoUtil.selectAllByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
            	throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
            	throw new LTTSDaoException("查询[机构参数表]失败，其他错误", e);
            }
        }
        @Statement(sql="select jigouhao, fenhdaim, jigoleix, jigouzwm, jigoujch, jigouywm, jigoujpi, diqdaima, shengquh, dizhiiii, yinwendz, youzhnbm, dianhhma, chunzhen, dbguahao, lianxirm, lnxrdhua, emaildiz, wangzhii, songbsbm, dyduilmc, fenhipdz, fenhport, cunzyhbz, jgfwqdzm, qiyongrq, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgcshu where farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kbrp_jgcshu>  selectAll_odb4(BaseEnumType.E_JILUZTAI $jiluztai, boolean forUpdate)
            throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
        {
            Params params = new Params().add("jiluztai", $jiluztai);
            try{
            	return DaoUtil.selectAllByIndex(kbrp_jgcshu.class, kbrp_jgcshu.odb4.class, forUpdate, params);
            }catch (LTTSDaoNoDataFoundException e) {
            	throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录", e);
            }catch (LTTSDaoException e) {
            	throw new LTTSDaoException("查询[机构参数表]失败，其他错误", e);
            }
        }
        
        
    }
    

    @Index
    @ConfigType(value="BrTable.kbrp_jgkzhi", category="0")
    public static interface kbrp_jgkzhi extends SysCommFieldTable.kapp_yewudj {
        
        //除继承SysCommFieldTable.kapp_yewudj之公共字段外
        
        //机构号
        String getJigouhao();
        void setJigouhao(String jigouhao);
        
        BaseEnumType.E_SHIFOUBZ getQzzfmmbz();
        void setQzzfmmbz(BaseEnumType.E_SHIFOUBZ qzzfmmbz);
        
        BaseEnumType.E_SHIFOUBZ getJizhsqbz();
        void setJizhsqbz(BaseEnumType.E_SHIFOUBZ jizhsqbz);
        
        BaseEnumType.E_SHIFOUBZ getJcyybzhi();
        void setJcyybzhi(BaseEnumType.E_SHIFOUBZ jcyybzhi);
        
        BaseEnumType.E_SHIFOUBZ getJgjkbzfg();
        void setJgjkbzfg(BaseEnumType.E_SHIFOUBZ jgjkbzfg);
        
        BaseEnumType.E_WEIXSJBZ getWeixsjbz();
        void setWeixsjbz(BaseEnumType.E_WEIXSJBZ weixsjbz);
        
        BaseEnumType.E_SHIFOUBZ getXjinsqbz();
        void setXjinsqbz(BaseEnumType.E_SHIFOUBZ xjinsqbz);

        BaseEnumType.E_SHIFOUBZ getPzhesqbz();
        void setPzhesqbz(BaseEnumType.E_SHIFOUBZ pzhesqbz);
        
        //机构现金限额
        BigDecimal getJigoxjxe();
        void setJigoxjxe(BigDecimal jigoxjxe);
        
        BaseEnumType.E_JIGKJBZH getJigkjbzh();
        void setJigkjbzh(BaseEnumType.E_JIGKJBZH jigkjbzh);
        
        BaseEnumType.E_JIGKJBZH getJgkjxtkj();
        void setJgkjxtkj(BaseEnumType.E_JIGKJBZH jgkjxtkj);
        
        BaseEnumType.E_JGRJIEBZ getJgrjiebz();
        void setJgrjiebz(BaseEnumType.E_JGRJIEBZ jgrjiebz);
        
        BaseEnumType.E_JGRJIEBZ getJgrjiekj();
        void setJgrjiekj(BaseEnumType.E_JGRJIEBZ jgrjiekj);
        
        BaseEnumType.E_GUIYPZZT getPingzbzh();
        void setPingzbzh(BaseEnumType.E_GUIYPZZT pingzbzh);
        
        BaseEnumType.E_GUIYPZZT getPingzkjb();
        void setPingzkjb(BaseEnumType.E_GUIYPZZT pingzkjb);
        
        //备用字段
        String getBeiyngzd();
        void setBeiyngzd(String beiyngzd);
        
        //起始时间
        Long getQishisji();
        void setQishisji(Long qishisji);
        
        //终止时间
        Long getZhongzsj();
        void setZhongzsj(Long zhongzsj);
        
        BaseEnumType.E_SHIFOUBZ getQbkzbzhi();
        void setQbkzbzhi(BaseEnumType.E_SHIFOUBZ qbkzbzhi);
        
        //机构现金预约限额
        BigDecimal getJgxjyyxe();
        void setJgxjyyxe(BigDecimal jgxjyyxe);
        
        String getBeiyngda();
        void setBeiyngda(String beiyngda);
        
        //ROWID
        String getRowidddd();
        void setRowidddd(String rowidddd);
        
        
        @Override
        String toString();
        
        static class kbrp_jgkzhi_Parent implements Index.Name{
        }
        
        static class odb1 implements Index.Name{
        }
        
        static class odb2 implements Index.Name{
        }
    }

    /**
     * <p>
     * 表名：kbrb_jgxjii
     * 
     */
	@Index
	@ConfigType(value = "BrTable.kbrb_jgxjii", category = "2")
    interface kbrb_jgxjii extends SysCommFieldTable.kapp_yewudj {

		String getShngjijg();

		void setShngjijg(String shngjijg);

		String getYewugxjg();

		void setYewugxjg(String yewugxjg);

		BaseEnumType.E_YEWUGXZL getYewugxzl();

		void setYewugxzl(BaseEnumType.E_YEWUGXZL yewugxzl);

		BaseEnumType.E_HUOBDAIH getBizhongg();

		void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

		/**
		 * @return 机构号
		 */
		String getJigouhao();

		void setJigouhao(String jigouhao);

		BaseEnumType.E_YEWUGXJB getYewugxjb();

		void setYewugxjb(BaseEnumType.E_YEWUGXJB yewugxjb);

		String getRowidddd();

		void setRowidddd(String rowidddd);

		@Override
		String toString();

		// TABLE INDEX //
		class kbrb_jgxjii_Parent implements Index.Name {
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

	class Kbrp_jgkzhiDao {

        @Statement(sql = "insert into kbrp_jgkzhi(jigouhao, qzzfmmbz, jizhsqbz, jcyybzhi, jgjkbzfg, weixsjbz, xjinsqbz, pzhesqbz, jigoxjxe, jigkjbzh, jgkjxtkj, jgrjiebz, jgrjiekj, pingzbzh, pingzkjb, beiyngzd, qishisji, zhongzsj, qbkzbzhi, jgxjyyxe, beiyngda, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #qzzfmmbz#, #jizhsqbz#, #jcyybzhi#, #jgjkbzfg#, #weixsjbz#, #xjinsqbz#, #pzhesqbz#, #jigoxjxe#, #jigkjbzh#, #jgkjxtkj#, #jgrjiebz#, #jgrjiekj#, #pingzbzh#, #pingzkjb#, #beiyngzd#, #qishisji#, #zhongzsj#, #qbkzbzhi#, #jgxjyyxe#, #beiyngda#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jgkzhi record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_jgkzhi.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[机构控制表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[机构控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_jgkzhi where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_jgkzhi.class, kbrp_jgkzhi.kbrp_jgkzhi_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jigouhao, qzzfmmbz, jizhsqbz, jcyybzhi, jgjkbzfg, weixsjbz, xjinsqbz, pzhesqbz, jigoxjxe, jigkjbzh, jgkjxtkj, jgrjiebz, jgrjiekj, pingzbzh, pingzkjb, beiyngzd, qishisji, zhongzsj, qbkzbzhi, jgxjyyxe, beiyngda, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgkzhi where jigouhao=#jigouhao# and farendma=#farendma#")
        public static kbrp_jgkzhi selectOne_odb1(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return (kbrp_jgkzhi) DaoUtil.selectOneByIndex(kbrp_jgkzhi.class, kbrp_jgkzhi.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_jgkzhi where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String jigouhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_jgkzhi.class, kbrp_jgkzhi.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[机构控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[机构控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrp_jgkzhi set qzzfmmbz=#qzzfmmbz#,jizhsqbz=#jizhsqbz#,jcyybzhi=#jcyybzhi#,jgjkbzfg=#jgjkbzfg#,weixsjbz=#weixsjbz#,xjinsqbz=#xjinsqbz#,pzhesqbz=#pzhesqbz#,jigoxjxe=#jigoxjxe#,jigkjbzh=#jigkjbzh#,jgkjxtkj=#jgkjxtkj#,jgrjiebz=#jgrjiebz#,jgrjiekj=#jgrjiekj#,pingzbzh=#pingzbzh#,pingzkjb=#pingzkjb#,beiyngzd=#beiyngzd#,qishisji=#qishisji#,zhongzsj=#zhongzsj#,qbkzbzhi=#qbkzbzhi#,jgxjyyxe=#jgxjyyxe#,beiyngda=#beiyngda#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_jgkzhi record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrp_jgkzhi.class, kbrp_jgkzhi.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构控制表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[机构控制表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构控制表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jigouhao, qzzfmmbz, jizhsqbz, jcyybzhi, jgjkbzfg, weixsjbz, xjinsqbz, pzhesqbz, jigoxjxe, jigkjbzh, jgkjxtkj, jgrjiebz, jgrjiekj, pingzbzh, pingzkjb, beiyngzd, qishisji, zhongzsj, qbkzbzhi, jgxjyyxe, beiyngda, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgkzhi where jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kbrp_jgkzhi> selectAll_odb2(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(kbrp_jgkzhi.class, kbrp_jgkzhi.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构控制表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构控制表]失败，其他错误", e);
            }
        }

    }
    /**
     * <p>
     * 表名：kbrp_jgyyin,机构验印参数表
     * 
     */
	@Index
	@ConfigType(value = "BrTable.kbrp_jgyyin", category = "0")
    interface kbrp_jgyyin extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 机构号
		 */
		String getJigouhao();

		void setJigouhao(String jigouhao);

		BaseEnumType.E_SHIFOUBZ getShifoubz();

		void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		String getRowidddd();

		void setRowidddd(String rowidddd);

		@Override
		String toString();

		// TABLE INDEX //
		class kbrp_jgyyin_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

	}

	class Kbrp_jgyyinDao {

        @Statement(sql = "insert into kbrp_jgyyin(jigouhao, shifoubz, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #shifoubz#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jgyyin record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_jgyyin.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[机构验印参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[机构验印参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_jgyyin where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_jgyyin.class, kbrp_jgyyin.kbrp_jgyyin_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构验印参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jigouhao, shifoubz, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgyyin where jigouhao=#jigouhao# and farendma=#farendma#")
        public static kbrp_jgyyin selectOne_odb1(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return (kbrp_jgyyin) DaoUtil.selectOneByIndex(kbrp_jgyyin.class, kbrp_jgyyin.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构验印参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构验印参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构验印参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_jgyyin where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String jigouhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_jgyyin.class, kbrp_jgyyin.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[机构验印参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[机构验印参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构验印参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrp_jgyyin set shifoubz=#shifoubz#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_jgyyin record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrp_jgyyin.class, kbrp_jgyyin.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[机构验印参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[机构验印参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[机构验印参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select jigouhao, shifoubz, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jgyyin where jigouhao=#jigouhao# and farendma=#farendma#")
        public static List<kbrp_jgyyin> selectAll_odb2(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(kbrp_jgyyin.class, kbrp_jgyyin.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构验印参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构验印参数表]失败，其他错误", e);
            }
        }

    }

	class Kbrb_jgxjiiDao {
		@Statement(sql = "insert into kbrb_jgxjii(shngjijg, yewugxjg, yewugxzl, bizhongg, jigouhao, yewugxjb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " +
							"values (#shngjijg#, #yewugxjg#, #yewugxzl#, #bizhongg#, #jigouhao#, #yewugxjb#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_jgxjii orgSubordinate) throws LTTSSqlRuntimeException,
				LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kbrb_jgxjii.class, orgSubordinate);
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[机构下级表]失败，记录重复", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kbrb_jgxjii where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kbrb_jgxjii.class, kbrb_jgxjii.kbrb_jgxjii_Parent.class, null);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "select shngjijg, yewugxjg, yewugxzl, bizhongg, jigouhao, yewugxjb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jgxjii " +
				"where shngjijg=#shngjijg# and yewugxzl=#yewugxzl# and bizhongg=#bizhongg# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static kbrb_jgxjii selectOne_odb1(String superiorOrg, BaseEnumType.E_YEWUGXZL relType, String orgNo, 
				BaseEnumType.E_HUOBDAIH currency, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("shngjijg", superiorOrg).add("yewugxzl", relType).add("jigouhao", orgNo)
					.add("bizhongg", currency);
			try{
				return DaoUtil.selectOneByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb1.class, lockFlag, params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[机构下级表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kbrb_jgxjii " +
				"where shngjijg=#shngjijg# and yewugxzl=#yewugxzl# and bizhongg=#bizhongg# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String superiorOrg, BaseEnumType.E_YEWUGXZL relType, String orgNo,
				BaseEnumType.E_HUOBDAIH currency) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shngjijg", superiorOrg).add("yewugxzl", relType).add("jigouhao", orgNo)
					.add("bizhongg", currency);
			try{
				return DaoUtil.deleteOneByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb1.class, params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[机构下级表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "update kbrb_jgxjii set yewugxjg=#yewugxjg#,yewugxjb=#yewugxjb#,rowidddd=#rowidddd#,weihguiy=#weihguiy#," +
				"weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shngjijg=#shngjijg# and yewugxzl=#yewugxzl# and bizhongg=#bizhongg# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_jgxjii orgSubordinate)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb1.class,orgSubordinate);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[机构下级表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "select shngjijg, yewugxjg, yewugxzl, bizhongg, jigouhao, yewugxjb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jgxjii " +
				"where shngjijg=#shngjijg# and yewugxzl=#yewugxzl# and farendma=#farendma#")
		public static List<kbrb_jgxjii> selectAll_odb2(String superiorOrg, BaseEnumType.E_YEWUGXZL  relType, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("shngjijg", superiorOrg).add("yewugxzl", relType);
			try{
				return DaoUtil.selectAllByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb2.class, lockFlag, params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "select shngjijg, yewugxjg, yewugxzl, bizhongg, jigouhao, yewugxjb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jgxjii " +
				"where farendma=#farendma#")
		public static List<kbrb_jgxjii> selectAll_odb3(String legalPersonCode, boolean lockFlag)
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().add("farendma", legalPersonCode);
			try{
				return DaoUtil.selectAllByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb3.class, lockFlag, params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kbrb_jgxjii " +
				"where farendma=#farendma#")
		public static int delete_odb3(String legalPersonCode)
				throws LTTSDaoNoDataFoundException{
			Params params = new Params().add("farendma", legalPersonCode);
			try{
				return DaoUtil.deleteByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb3.class,params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[机构下级表]失败，其他错误", e);
			}
		}
		@Statement(sql = "select shngjijg, yewugxjg, yewugxzl, bizhongg, jigouhao, yewugxjb, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_jgxjii " +
				"where yewugxzl=#yewugxzl# and bizhongg=#bizhongg# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kbrb_jgxjii> selectAll_odb4(String legalPersonCode, BaseEnumType.E_YEWUGXZL relType,
				BaseEnumType.E_HUOBDAIH currency, BaseEnumType.E_JILUZTAI recordStatus,
				boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("farendma", legalPersonCode).add("yewugxzl", relType)
					.add("bizhongg", currency).add("jiluztai", recordStatus);
			try{
				return DaoUtil.selectAllByIndex(kbrb_jgxjii.class, kbrb_jgxjii.odb4.class, lockFlag, params);
			}catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[机构下级表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[机构下级表]失败，其他错误", e);
			}
		}

	}
	@Index
	@ConfigType(value = "BrTable.kbrp_gxdzha", category = "0")
	public static interface kbrp_gxdzha extends SysCommFieldTable.kapp_yewudj{

		String getYewugxfl();
		void setYewugxfl(String yewugxfl);

		String getYewguanx();
		void setYewguanx(String yewguanx);

		BaseEnumType.E_MOKUAIII getModuleee();
		void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH currency);

		BaseEnumType.E_YEWUGXZL getYewugxzl();
		void setYewugxzl(BaseEnumType.E_YEWUGXZL yewugxzl);

		String getShenming();
		void setShenming(String shenming);

		String getBeiyngzd();
		void setBeiyngzd(String beiyngzd);

		String getRowidddd();
		void setRowidddd(String rowidddd);

		@Override
		String toString();

		public class kbrp_gxdzha_Parent implements Index.Name{
		}

		public class odb1 implements Index.Name{
		}

		public class odb2 implements Index.Name{
		}
	}

	/**
	 * <p>Dao: 业务关系对照参数表</p>
	 * <table padding="0" spacing="0" class="doc">
	 * 	 <tr> 
	 * 	  <td class="t_desc">Table Name:</td> 
	 * 	  <td class="t_cn">业务关系对照参数表</td> 
	 * 	 </tr>
	 * </table>
	 */
	
	public class Kbrp_gxdzhaDao {
		
		/**
		 * <p>Title: insert</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上执行数据插入操作</p>
		 * <p>PreparedStatement:</p>
		 * <p>insert into kbrp_gxdzha(yewugxfl, yewguanx, moduleee, huobdaih, yewugxzl, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewugxfl#, #yewguanx#, #moduleee#, #huobdaih#, #yewugxzl#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)</p>
		 * @param orgRelation
		 * @return updateCount
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kbrp_gxdzha(yewugxfl, yewguanx, moduleee, huobdaih, yewugxzl, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewugxfl#, #yewguanx#, #moduleee#, #huobdaih#, #yewugxzl#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_gxdzha orgRelation)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_gxdzha.class,orgRelation);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[业务关系对照参数表]失败，记录重复",e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[业务关系对照参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: delete</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上执行数据删除操作</p>
		 * <p>PreparedStatement:</p>
		 * <p>delete from kbrp_gxdzha where farendma=#farendma#</p>
		 * @return deleteCount
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kbrp_gxdzha where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
			try {

				return DaoUtil.deleteByIndex(kbrp_gxdzha.class, kbrp_gxdzha.kbrp_gxdzha_Parent.class,null) ;
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[业务关系对照参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: selectOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上按条件执行查询操作，获取单条数据</p>
		 * @param yewuguanx 业务关系
		 * @param isForUpdate 是否加锁
		 * @return kbrp_gxdzha
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select yewugxfl, yewguanx, moduleee, huobdaih, yewugxzl, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdzha where yewguanx=#yewguanx# and farendma=#farendma#")
		public static kbrp_gxdzha selectOne_odb1(String yewuguanx, boolean isForUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yewguanx", yewuguanx);
			try {
				return DaoUtil.selectOneByIndex(kbrp_gxdzha.class, kbrp_gxdzha.odb1.class,isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[业务关系对照参数表]失败，无对应记录",e);
			}catch ( LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[业务关系对照参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[业务关系对照参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: deleteOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上按条件执行删除操作，删除的数据不得多于一条</p>
		 * <p>PreparedStatement:</p>
		 * <p>delete from kbrp_gxdzha where yewguanx=#yewguanx# and farendma=#farendma#</p>
		 * @param yewuguanx 业务关系
		 * @return deleteCount
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kbrp_gxdzha where yewguanx=#yewguanx# and farendma=#farendma#")
		public static int deleteOne_odb1(String yewuguanx)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("yewguanx", yewuguanx);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_gxdzha.class, kbrp_gxdzha.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[业务关系对照参数表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[业务关系对照参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[业务关系对照参数表]失败，其他错误",e);
			}
			
		}
		
		/**
		 * <p>Title: updateOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上按条件执行数据更新操作，更新的数据不得多于一条</p>
		 * <p>PreparedStatement:</p>
		 * <p>update kbrp_gxdzha set yewugxfl=#yewugxfl#,moduleee=#moduleee#,huobdaih=#huobdaih#,yewugxzl=#yewugxzl#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewguanx=#yewguanx# and farendma=#farendma#</p>
		 * @param orgRelation
		 * @return updateCount
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kbrp_gxdzha set yewugxfl=#yewugxfl#,moduleee=#moduleee#,huobdaih=#huobdaih#,yewugxzl=#yewugxzl#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewguanx=#yewguanx# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_gxdzha orgRelation)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_gxdzha.class, kbrp_gxdzha.odb1.class, orgRelation);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[业务关系对照参数表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[业务关系对照参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[业务关系对照参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: selectAll_odb2</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdzha]上按条件执行查询操作，获取多条数据</p>
		 * <p>PreparedStatement:</p>
		 * <p>select yewugxfl, yewguanx, moduleee, huobdaih, yewugxzl, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdzha where yewugxfl=#yewugxfl# and farendma=#farendma#</p>
		 * @param yewugxfl 业务关系分类
		 * @param isForUpdate 是否加锁
		 * @return kbrp_gxdzha
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select yewugxfl, yewguanx, moduleee, huobdaih, yewugxzl, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdzha where yewugxfl=#yewugxfl# and farendma=#farendma#")
		public static List<kbrp_gxdzha> selectAll_odb2(String yewugxfl, boolean isForUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("yewugxfl", yewugxfl);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gxdzha.class, kbrp_gxdzha.odb2.class,isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[业务关系对照参数表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[业务关系对照参数表]失败，其他错误",e);
			}
		}

	}

	/**
	 * <table padding="0" spacing="0" class="doc">
	 * 	 <tr> 
	 * 	  <td class="t_desc">Interface Name:</td> 
	 * 	  <td class="t_cn">关系定义参数表</td> 
	 * 	 </tr>
	 * </table>
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_gxdyii", category = "0")
	interface kbrp_gxdyii extends SysCommFieldTable.kapp_yewudj{
		String getGuanxizl();

		void setGuanxizl(String guanxizl);

		BaseEnumType.E_YEWUGXZL getRelnamee();

		void setRelnamee(BaseEnumType.E_YEWUGXZL relnamee);

		String getYewugxms();

		void setYewugxms(String yewugxms);

		BaseEnumType.E_YEWUGXZL getYewugxzl();

		void setYewugxzl(BaseEnumType.E_YEWUGXZL yewugxzl);

		BaseEnumType.E_GUANXBZG getGuanxbzg();

		void setGuanxbzg(BaseEnumType.E_GUANXBZG guanxbzg);

		BaseEnumType.E_SHIFOUBZ getGuanxshj();

		void setGuanxshj(BaseEnumType.E_SHIFOUBZ guanxshj);

		BaseEnumType.E_SHIFOUBZ getGuxiqxjc();

		void setGuxiqxjc(BaseEnumType.E_SHIFOUBZ guxiqxjc);

		BaseEnumType.E_MOKUAIII getModuleee();

		void setModuleee(BaseEnumType.E_MOKUAIII moduleee);

		String getShenming();

		void setShenming(String shenming);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		String getRowidddd();

		void setRowidddd(String rowidddd);
		
		@Override
		String toString();
		class kbrp_gxdyii_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
	}
	/**
	 * <p>Dao: 关系定义参数表</p>
	 * <table padding="0" spacing="0" class="doc">
	 * 	 <tr> 
	 * 	  <td class="t_desc">Table Name:</td> 
	 * 	  <td class="t_cn">关系定义参数表</td> 
	 * 	 </tr>
	 * </table>
	 */
	
	public class Kbrp_gxdyiiDao {
		
		/**
		 * <p>Title: insert</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上执行数据插入操作</p>
		 * <p>PreparedStatement:</p>
		 * <p>insert into kbrp_gxdyii(guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guanxizl#, #relnamee#, #yewugxms#, #yewugxzl#, #guanxbzg#, #guanxshj#, #guxiqxjc#, #moduleee#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)</p>
		 * @param relation
		 * @return updateCount
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kbrp_gxdyii(guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guanxizl#, #relnamee#, #yewugxms#, #yewugxzl#, #guanxbzg#, #guanxshj#, #guxiqxjc#, #moduleee#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_gxdyii relation)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_gxdyii.class,relation);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[关系定义参数表]失败，记录重复",e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[关系定义参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: delete</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上执行数据删除操作</p>
		 * <p>PreparedStatement:</p>
		 * <p>delete from kbrp_gxdyii where farendma=#farendma#</p>
		 * @return deleteCount
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kbrp_gxdyii where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_gxdyii.class, kbrp_gxdyii.kbrp_gxdyii_Parent.class,null) ;
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[关系定义参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: selectOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上按条件执行查询操作，获取单条数据</p>
		 * <p>PreparedStatement:</p>
		 * <p>select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where relnamee=#relnamee# and farendma=#farendma#</p>
		 * @param yewugxzl 业务关系
		 * @param isForUpdate 是否加锁
		 * @return kbrp_gxdyii
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where relnamee=#relnamee# and farendma=#farendma#")
		public static kbrp_gxdyii selectOne_odb1(BaseEnumType.E_YEWUGXZL yewugxzl, boolean isForUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("relnamee", yewugxzl);
			try {
				return DaoUtil.selectOneByIndex(kbrp_gxdyii.class, kbrp_gxdyii.odb1.class,isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[关系定义参数表]失败，无对应记录",e);
			}catch ( LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[关系定义参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[关系定义参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: deleteOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上按条件执行删除操作，删除的数据不得多于一条</p>
		 * <p>PreparedStatement:</p>
		 * <p>delete from kbrp_gxdyii where relnamee=#relnamee# and farendma=#farendma#</p>
		 * @param yewugxzl 业务关系
		 * @return deleteCount
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kbrp_gxdyii where relnamee=#relnamee# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_YEWUGXZL yewugxzl)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("relnamee", yewugxzl);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_gxdyii.class, kbrp_gxdyii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[关系定义参数表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[关系定义参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[关系定义参数表]失败，其他错误",e);
			}
			
		}
		
		/**
		 * <p>Title: updateOne_odb1</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上按条件执行数据更新操作，更新的数据不得多于一条</p>
		 * <p>PreparedStatement:</p>
		 * <p>update kbrp_gxdyii set guanxizl=#guanxizl#,yewugxms=#yewugxms#,yewugxzl=#yewugxzl#,guanxbzg=#guanxbzg#,guanxshj=#guanxshj#,guxiqxjc=#guxiqxjc#,moduleee=#moduleee#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where relnamee=#relnamee# and farendma=#farendma#</p>
		 * @param relation
		 * @return updateCount
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kbrp_gxdyii set guanxizl=#guanxizl#,yewugxms=#yewugxms#,yewugxzl=#yewugxzl#,guanxbzg=#guanxbzg#,guanxshj=#guanxshj#,guxiqxjc=#guxiqxjc#,moduleee=#moduleee#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where relnamee=#relnamee# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_gxdyii relation)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_gxdyii.class, kbrp_gxdyii.odb1.class, relation);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[关系定义参数表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[关系定义参数表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[关系定义参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: selectAll_odb2</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上按条件执行查询操作，获取多条数据</p>
		 * <p>PreparedStatement:</p>
		 * <p>select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where guanxizl=#guanxizl# and farendma=#farendma#</p>
		 * @param guanxizl 关系种类
		 * @param isForUpdate 是否加锁
		 * @return kbrp_gxdyii
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where guanxizl=#guanxizl# and farendma=#farendma#")
		public static List<kbrp_gxdyii> selectAll_odb2(String guanxizl, boolean isForUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("guanxizl", guanxizl);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gxdyii.class, kbrp_gxdyii.odb2.class,isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[关系定义参数表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[关系定义参数表]失败，其他错误",e);
			}
		}

		/**
		 * <p>Title: selectAll_odb3</p>
		 * <p>Description: </p>
		 * <p>在表[Kbrp_gxdyii]上按条件执行查询操作，获取多条数据</p>
		 * <p>PreparedStatement:</p>
		 * <p>select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where farendma=#farendma# and jiluztai=#jiluztai#</p>
		 * @param jiluztai 记录状态
		 * @param isForUpdate 是否加锁
		 * @return kbrp_gxdyii
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select guanxizl, relnamee, yewugxms, yewugxzl, guanxbzg, guanxshj, guxiqxjc, moduleee, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gxdyii where farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kbrp_gxdyii> selectAll_odb3(BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gxdyii.class, kbrp_gxdyii.odb3.class,isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[关系定义参数表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[关系定义参数表]失败，其他错误",e);
			}
		}

	}

	/**
	 * 机构币种表表名： kbrp_jgbzho
	 */
	@Index()
	@ConfigType(value="BrTable.kbrp_jgbzho", category="0")
	public interface kbrp_jgbzho extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj
	{
		String getJigouhao();

		void setJigouhao(String jigouhao);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getCkbzhong();

		void setCkbzhong(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH ckbzhong);

		java.math.BigDecimal getJyxjjfxe();

		void setJyxjjfxe(java.math.BigDecimal jyxjjfxe);

		java.math.BigDecimal getJyxjdfxe();

		void setJyxjdfxe(java.math.BigDecimal jyxjdfxe);

		java.math.BigDecimal getJyzzjfxe();

		void setJyzzjfxe(java.math.BigDecimal jyzzjfxe);

		java.math.BigDecimal getJyzzdfxe();

		void setJyzzdfxe(java.math.BigDecimal jyzzdfxe);

		java.math.BigDecimal getSqxjjfxe();

		void setSqxjjfxe(java.math.BigDecimal sqxjjfxe);

		java.math.BigDecimal getSqxjdfxe();

		void setSqxjdfxe(java.math.BigDecimal sqxjdfxe);

		java.math.BigDecimal getSqzzjfxe();

		void setSqzzjfxe(java.math.BigDecimal sqzzjfxe);

		java.math.BigDecimal getSqzzdfxe();

		void setSqzzdfxe(java.math.BigDecimal sqzzdfxe);

		java.math.BigDecimal getJigoxjxe();

		void setJigoxjxe(java.math.BigDecimal jigoxjxe);

		String getShenming();

		void setShenming(String shenming);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		String getRowidddd();

		void setRowidddd(String rowidddd);

		@Override
		String toString();

		class kbrp_jgbzho_Parent implements Index.Name{ }

		class odb1 implements Index.Name{ }
		class odb2 implements Index.Name{ }
	}

	public static class Kbrp_jgbzhoDao {

		@Statement(sql="insert into kbrp_jgbzho(jigouhao, huobdaih, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, jigoxjxe, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"			
			+" values (#jigouhao#, #huobdaih#, #ckbzhong#, #jyxjjfxe#, #jyxjdfxe#, #jyzzjfxe#, #jyzzdfxe#, #sqxjjfxe#, #sqxjdfxe#, #sqzzjfxe#, #sqzzdfxe#, #jigoxjxe#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(BrTable.kbrp_jgbzho entity)throws  LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(BrTable.kbrp_jgbzho.class, entity);
			}catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[机构币种表]失败，记录重复", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[机构币种表]失败，其他错误", e);
			}
		}

		@Statement(sql="delete from kbrp_jgbzho where farendma=#farendma#")
		public static int delete( )throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.kbrp_jgbzho_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构币种表]失败，其他错误", e);
			}
		}

		@Statement(sql="select jigouhao, huobdaih, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, jigoxjxe, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
			+" from kbrp_jgbzho where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static BrTable.kbrp_jgbzho selectOne_odb1(java.lang.String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih, boolean lockFlag)throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("jigouhao", jigouhao).add("huobdaih", huobdaih);
			try{
				return (BrTable.kbrp_jgbzho)DaoUtil.selectOneByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.odb1.class,lockFlag,params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构币种表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[机构币种表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构币种表]失败，其他错误", e);
			}
		}

		@Statement(sql="delete from kbrp_jgbzho where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("jigouhao", jigouhao).add("huobdaih", huobdaih);
			try{
				return DaoUtil.deleteOneByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.odb1.class,params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[机构币种表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[机构币种表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构币种表]失败，其他错误", e);
			}
		}

		@Statement(sql="update kbrp_jgbzho set ckbzhong=#ckbzhong#,jyxjjfxe=#jyxjjfxe#,jyxjdfxe=#jyxjdfxe#,jyzzjfxe=#jyzzjfxe#,jyzzdfxe=#jyzzdfxe#,sqxjjfxe=#sqxjjfxe#,sqxjdfxe=#sqxjdfxe#,sqzzjfxe=#sqzzjfxe#,sqzzdfxe=#sqzzdfxe#,jigoxjxe=#jigoxjxe#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"			
			+" where jigouhao=#jigouhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(BrTable.kbrp_jgbzho entity)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.odb1.class,entity);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[机构币种表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[机构币种表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[机构币种表]失败，其他错误", e);
			}
		}

		@Statement(sql="select jigouhao, huobdaih, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, jigoxjxe, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
			+" from kbrp_jgbzho where jigouhao=#jigouhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static BrTable.kbrp_jgbzho selectFirst_odb2(java.lang.String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean lockFlag)throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jigouhao", jigouhao).add("jiluztai", jiluztai);
				try{
					return (BrTable.kbrp_jgbzho)DaoUtil.selectFirstByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.odb2.class, lockFlag,params);
				}catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[机构币种表]失败，无对应记录", e);
				}catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[机构币种表]失败，其他错误", e);
				}
		}

		@Statement(sql="select jigouhao, huobdaih, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, jigoxjxe, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
			+" from kbrp_jgbzho where jigouhao=#jigouhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static java.util.List<BrTable.kbrp_jgbzho> selectAll_odb2(java.lang.String jigouhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean lockFlag)throws  LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jigouhao", jigouhao).add("jiluztai", jiluztai);
				try{
					return DaoUtil.selectAllByIndex(BrTable.kbrp_jgbzho.class, BrTable.kbrp_jgbzho.odb2.class, lockFlag, params);
				}catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[机构币种表]失败，无对应记录", e);
				}catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[机构币种表]失败，其他错误", e);
				}
		}

	}

	/**
	 * 表名： kbrb_dzhdan
	 */
	@Index()
	@ConfigType(value="BrTable.kbrb_dzhdan", category="2")
	public interface kbrb_dzhdan extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj
	{
		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		Long getJiaoyisj();

		void setJiaoyisj(Long jiaoyisj);

		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getGuiylius();

		void setGuiylius(String guiylius);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		String getKaihjigo();

		void setKaihjigo(String kaihjigo);

		String getZhanghao();

		void setZhanghao(String zhanghao);

		String getZhuzwmin();

		void setZhuzwmin(String zhuzwmin);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX getKehuzhlx();

		void setKehuzhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX kehuzhlx);

		String getKehuzhao();

		void setKehuzhao(String kehuzhao);

		String getZhanghxh();

		void setZhanghxh(String zhanghxh);

		Long getJiaoyixh();

		void setJiaoyixh(Long jiaoyixh);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ getChaohubz();

		void setChaohubz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHAOHUBZ chaohubz);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ getJiedaibz();

		void setJiedaibz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz);

		java.math.BigDecimal getJiaoyije();

		void setJiaoyije(java.math.BigDecimal jiaoyije);

		java.math.BigDecimal getZhanghye();

		void setZhanghye(java.math.BigDecimal zhanghye);

		String getDuifzhho();

		void setDuifzhho(String duifzhho);

		String getDuiffzzh();

		void setDuiffzzh(String duiffzzh);

		String getDuifmche();

		void setDuifmche(String duifmche);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX getDuifjglx();

		void setDuifjglx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFJGLX duifjglx);

		String getDuifjgdm();

		void setDuifjgdm(String duifjgdm);

		String getDuifjgmc();

		void setDuifjgmc(String duifjgmc);

		String getZhaiyodm();

		void setZhaiyodm(String zhaiyodm);

		String getZhaiyoms();

		void setZhaiyoms(String zhaiyoms);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getQudaoooo();

		void setQudaoooo(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX qudaoooo);

		String getZhujriqi();

		void setZhujriqi(String zhujriqi);

		String getBeizhuxx();

		void setBeizhuxx(String beizhuxx);

		String getHuidantt();

		void setHuidantt(String huidantt);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAYINBZZ getDayinbzz();

		void setDayinbzz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DAYINBZZ dayinbzz);

		Long getDayincis();

		void setDayincis(Long dayincis);

		@Override
		String toString();

		class kbrb_dzhdan_Parent implements Index.Name{ }

		class odb1 implements Index.Name{ }
		class odb2 implements Index.Name{ }
	}

	/** Data access for table kbrb_dzhdan (electronic receipt data). */
	class Kbrb_dzhdanDao {
		@Statement(sql = "insert into kbrb_dzhdan(jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, guiylius, jiaoyima, kehuhaoo, kaihjigo, zhanghao, zhuzwmin, kehuzhlx, kehuzhao, zhanghxh, jiaoyixh, huobdaih, chaohubz, jiedaibz, jiaoyije, zhanghye, duifzhho, duiffzzh, duifmche, duifjglx, duifjgdm, duifjgmc, zhaiyodm, zhaiyoms, qudaoooo, zhujriqi, beizhuxx, huidantt, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #jiaoyisj#, #jiaoyijg#, #jiaoyigy#, #guiylius#, #jiaoyima#, #kehuhaoo#, #kaihjigo#, #zhanghao#, #zhuzwmin#, #kehuzhlx#, #kehuzhao#, #zhanghxh#, #jiaoyixh#, #huobdaih#, #chaohubz#, #jiedaibz#, #jiaoyije#, #zhanghye#, #duifzhho#, #duiffzzh#, #duifmche#, #duifjglx#, #duifjgdm#, #duifjgmc#, #zhaiyodm#, #zhaiyoms#, #qudaoooo#, #zhujriqi#, #beizhuxx#, #huidantt#, #dayinbzz#, #dayincis#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_dzhdan kbrb_dzhdan) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrb_dzhdan.class, kbrb_dzhdan);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kbrb_dzhdan where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrb_dzhdan.class, kbrb_dzhdan.kbrb_dzhdan_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, guiylius, jiaoyima, kehuhaoo, kaihjigo, zhanghao, zhuzwmin, kehuzhlx, kehuzhao, zhanghxh, jiaoyixh, huobdaih, chaohubz, jiedaibz, jiaoyije, zhanghye, duifzhho, duiffzzh, duifmche, duifjglx, duifjgdm, duifjgmc, zhaiyodm, zhaiyoms, qudaoooo, zhujriqi, beizhuxx, huidantt, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_dzhdan where zhanghao=#zhanghao# and jiaoyixh=#jiaoyixh# and farendma=#farendma#")
		public static kbrb_dzhdan selectOne_odb1(java.lang.String zhanghao, java.lang.Long jiaoyixh, boolean for_update)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("jiaoyixh", jiaoyixh);
			try {
				return (kbrb_dzhdan) DaoUtil.selectOneByIndex(kbrb_dzhdan.class, kbrb_dzhdan.odb1.class, for_update, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kbrb_dzhdan where zhanghao=#zhanghao# and jiaoyixh=#jiaoyixh# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String zhanghao, java.lang.Long jiaoyixh) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao).add("jiaoyixh", jiaoyixh);
			try {
				return DaoUtil.deleteOneByIndex(kbrb_dzhdan.class, kbrb_dzhdan.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update kbrb_dzhdan set jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,guiylius=#guiylius#,jiaoyima=#jiaoyima#,kehuhaoo=#kehuhaoo#,kaihjigo=#kaihjigo#,zhuzwmin=#zhuzwmin#,kehuzhlx=#kehuzhlx#,kehuzhao=#kehuzhao#,zhanghxh=#zhanghxh#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,jiedaibz=#jiedaibz#,jiaoyije=#jiaoyije#,zhanghye=#zhanghye#,duifzhho=#duifzhho#,duiffzzh=#duiffzzh#,duifmche=#duifmche#,duifjglx=#duifjglx#,duifjgdm=#duifjgdm#,duifjgmc=#duifjgmc#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,qudaoooo=#qudaoooo#,zhujriqi=#zhujriqi#,beizhuxx=#beizhuxx#,huidantt=#huidantt#,dayinbzz=#dayinbzz#,dayincis=#dayincis#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and jiaoyixh=#jiaoyixh# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_dzhdan kbrb_dzhdan) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrb_dzhdan.class, kbrb_dzhdan.odb1.class, kbrb_dzhdan);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select jiaoyirq, jiaoyisj, jiaoyijg, jiaoyigy, guiylius, jiaoyima, kehuhaoo, kaihjigo, zhanghao, zhuzwmin, kehuzhlx, kehuzhao, zhanghxh, jiaoyixh, huobdaih, chaohubz, jiedaibz, jiaoyije, zhanghye, duifzhho, duiffzzh, duifmche, duifjglx, duifjgdm, duifjgmc, zhaiyodm, zhaiyoms, qudaoooo, zhujriqi, beizhuxx, huidantt, dayinbzz, dayincis, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_dzhdan where farendma=#farendma#")
		public static List<kbrb_dzhdan> selectAll_odb2(java.lang.String farendma, boolean for_update)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrb_dzhdan.class, kbrb_dzhdan.odb2.class, for_update, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u7535\u5b50\u56de\u5355\u6570\u636e\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	@Index
	@ConfigType(value="BrTable.kbrb_ggdjii",category="2")
	public interface kbrb_ggdjii extends SysCommFieldTable.kapp_yewudj{
		public java.lang.String getDianzggh();
		public void setDianzggh(java.lang.String value);
		
		public java.lang.String getZhutiiii();
		public void setZhutiiii(java.lang.String value);
		
		public java.lang.String getZhengwen();
		public void setZhengwen(java.lang.String value);
		
		public java.lang.String getQishriqi();
		public void setQishriqi(java.lang.String value);
		
		public java.lang.String getDaoqriqi();
		public void setDaoqriqi(java.lang.String value);

		@Override
		public java.lang.String toString();

		/** Index markers used by the DAO lookups. */
		class kbrb_ggdjii_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}

	/** Data access for table kbrb_ggdjii (electronic notice register). */
	class Kbrb_ggdjiiDao {
		@Statement(sql = "insert into kbrb_ggdjii(dianzggh, zhutiiii, zhengwen, qishriqi, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dianzggh#, #zhutiiii#, #zhengwen#, #qishriqi#, #daoqriqi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrb_ggdjii kbrb_ggdjii) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrb_ggdjii.class, kbrb_ggdjii);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kbrb_ggdjii where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrb_ggdjii.class, kbrb_ggdjii.kbrb_ggdjii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dianzggh, zhutiiii, zhengwen, qishriqi, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_ggdjii where dianzggh=#dianzggh# and farendma=#farendma#")
		public static kbrb_ggdjii selectOne_odb1(java.lang.String dianzggh, boolean for_update) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dianzggh", dianzggh);
			try {
				return (kbrb_ggdjii) DaoUtil.selectOneByIndex(kbrb_ggdjii.class, kbrb_ggdjii.odb1.class, for_update, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "delete from kbrb_ggdjii where dianzggh=#dianzggh# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String dianzggh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("dianzggh", dianzggh);
			try {
				return DaoUtil.deleteOneByIndex(kbrb_ggdjii.class, kbrb_ggdjii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "update kbrb_ggdjii set zhutiiii=#zhutiiii#,zhengwen=#zhengwen#,qishriqi=#qishriqi#,daoqriqi=#daoqriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dianzggh=#dianzggh# and farendma=#farendma#")
		public static int updateOne_odb1(kbrb_ggdjii kbrb_ggdjii) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrb_ggdjii.class, kbrb_ggdjii.odb1.class, kbrb_ggdjii);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}

		@Statement(sql = "select dianzggh, zhutiiii, zhengwen, qishriqi, daoqriqi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_ggdjii where farendma=#farendma#")
		public static List<kbrb_ggdjii> selectAll_odb2(java.lang.String farendma, boolean for_update)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrb_ggdjii.class, kbrb_ggdjii.odb2.class, for_update, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u7535\u5b50\u516c\u544a\u767b\u8bb0\u7c3f]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",
						e);
			}
		}
	}

	@Index
	@ConfigType(value="BrTable.kbrb_txcyua",category="2")
	public interface kbrb_txcyua extends SysCommFieldTable.kapp_yewudj{
		public java.lang.String getTongxzha();
		public void setTongxzha(java.lang.String value);
		
		public java.lang.String getJigouhao();
		public void setJigouhao(java.lang.String value);
		
		public java.lang.String getShenming();
		public void setShenming(java.lang.String value);
		
		public java.lang.String getBeiyngzd();
		public void setBeiyngzd(java.lang.String value);

		@Override
		public java.lang.String toString();

		/** Index markers used by the DAO lookups. */
		class kbrb_txcyua_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}
	}

	@Index
	@ConfigType(value = "BrTable.kbrb_txzden", category = "2")
	public interface kbrb_txzden extends SysCommFieldTable.kapp_yewudj {
		
		public String getTongxzha();
		public void setTongxzha(String tongxzha);

		public String getTongxzmc();
		public void setTongxzmc(String tongxzmc);
		
		public String getTxunzjib();
		public void setTxunzjib(String txunzjib);

		public String getShenming();
		public void setShenming(String shenming);

		public String getBeiyngzd();
		public void setBeiyngzd(String beiyngzd);

		@Override
		public String toString();

		public static class kbrb_txzden_Parent implements Index.Name {}

		public static class odb1 implements Index.Name {}

		public static class odb2 implements Index.Name {}

	}

	public static class Kbrb_txcyuaDao {

        @Statement(sql = "insert into kbrb_txcyua(tongxzha, jigouhao, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tongxzha#, #jigouhao#, #shenming#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)") 
        public static int insert(kbrb_txcyua entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrb_txcyua.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[通讯组成员表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_txcyua where farendma=#farendma#") 
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrb_txcyua.class, kbrb_txcyua.kbrb_txcyua_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tongxzha, jigouhao, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_txcyua where tongxzha=#tongxzha# and jigouhao=#jigouhao# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static kbrb_txcyua selectOne_odb1(String tongxzha, String jigouhao, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha).add("jigouhao", jigouhao).add("jiluztai", jiluztai);
            try {
                return (kbrb_txcyua) DaoUtil.selectOneByIndex(kbrb_txcyua.class, kbrb_txcyua.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[通讯组成员表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[通讯组成员表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_txcyua where tongxzha=#tongxzha# and jigouhao=#jigouhao# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static int deleteOne_odb1(String tongxzha, String jigouhao, BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha).add("jigouhao", jigouhao).add("jiluztai", jiluztai);
            try {
                return DaoUtil.deleteOneByIndex(kbrb_txcyua.class, kbrb_txcyua.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[通讯组成员表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[通讯组成员表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrb_txcyua set shenming=#shenming#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where tongxzha=#tongxzha# and jigouhao=#jigouhao# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static int updateOne_odb1(kbrb_txcyua entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrb_txcyua.class, kbrb_txcyua.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[通讯组成员表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[通讯组成员表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tongxzha, jigouhao, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_txcyua where tongxzha=#tongxzha# and jigouhao=#jigouhao# and farendma=#farendma#") 
        public static List<kbrb_txcyua> selectAll_odb2(String tongxzha, String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("tongxzha", tongxzha).add("jigouhao", jigouhao);
            try {
                return DaoUtil.selectAllByIndex(kbrb_txcyua.class, kbrb_txcyua.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[通讯组成员表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[通讯组成员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tongxzha, jigouhao, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_txcyua where tongxzha=#tongxzha# and farendma=#farendma#") 
        public static List<kbrb_txcyua> selectAll_odb3(String tongxzha, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("tongxzha", tongxzha);
            try {
                return DaoUtil.selectAllByIndex(kbrb_txcyua.class, kbrb_txcyua.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[通讯组成员表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[通讯组成员表]失败，其他错误", e);
            }
        }

    }

	public static class Kbrb_txzdenDao {

        @Statement(sql = "insert into kbrb_txzden(tongxzha, tongxzmc, txunzjib, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tongxzha#, #tongxzmc#, #txunzjib#, #shenming#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)") 
        public static int insert(kbrb_txzden entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrb_txzden.class, entity);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[通讯组登记簿]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_txzden where farendma=#farendma#") 
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrb_txzden.class, kbrb_txzden.kbrb_txzden_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tongxzha, tongxzmc, txunzjib, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_txzden where tongxzha=#tongxzha# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static kbrb_txzden selectOne_odb1(String tongxzha, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha).add("jiluztai", jiluztai);
            try {
                return (kbrb_txzden) DaoUtil.selectOneByIndex(kbrb_txzden.class, kbrb_txzden.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_txzden where tongxzha=#tongxzha# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static int deleteOne_odb1(String tongxzha, BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha).add("jiluztai", jiluztai);
            try {
                return DaoUtil.deleteOneByIndex(kbrb_txzden.class, kbrb_txzden.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrb_txzden set tongxzmc=#tongxzmc#,txunzjib=#txunzjib#,shenming=#shenming#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where tongxzha=#tongxzha# and farendma=#farendma# and jiluztai=#jiluztai#") 
        public static int updateOne_odb1(kbrb_txzden entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrb_txzden.class, kbrb_txzden.odb1.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "select tongxzha, tongxzmc, txunzjib, shenming, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrb_txzden where tongxzha=#tongxzha# and farendma=#farendma#") 
        public static kbrb_txzden selectOne_odb2(String tongxzha, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha);
            try {
                return (kbrb_txzden) DaoUtil.selectOneByIndex(kbrb_txzden.class, kbrb_txzden.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrb_txzden where tongxzha=#tongxzha# and farendma=#farendma#") 
        public static int deleteOne_odb2(String tongxzha) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("tongxzha", tongxzha);
            try {
                return DaoUtil.deleteOneByIndex(kbrb_txzden.class, kbrb_txzden.odb2.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[通讯组登记簿]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrb_txzden set tongxzmc=#tongxzmc#,txunzjib=#txunzjib#,shenming=#shenming#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tongxzha=#tongxzha# and farendma=#farendma#") 
        public static int updateOne_odb2(kbrb_txzden entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrb_txzden.class, kbrb_txzden.odb2.class, entity);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[通讯组登记簿]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[通讯组登记簿]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[通讯组登记簿]失败，其他错误", e);
            }
        }

    }

/**
 * 电子回单交易控制表
 */
    @Index
    @ConfigType(value="BrTable.kbrp_hdjyii", category="0")
    public interface kbrp_hdjyii extends SysCommFieldTable.kapp_yewudj {
//字段定义
    /**
     * Getter method for property <tt>Jiaoyima</tt>
     * @return  Value for property <tt>Jiaoyima</tt>.
     */
    public  java.lang.String getJiaoyima();
    /**
     * Setter method for property <tt>Jiaoyima</tt>.
     * @param jiaoyima  value for property <tt>Jiaoyima</tt>.
     */
    public void setJiaoyima( java.lang.String jiaoyima);
    /**
     * Getter method for property <tt>Canshusj</tt>
     * @return  Value for property <tt>Canshusj</tt>.
     */
    public  java.lang.String getCanshusj();
    /**
     * Setter method for property <tt>Canshusj</tt>.
     * @param canshusj  value for property <tt>Canshusj</tt>.
     */
    public void setCanshusj( java.lang.String canshusj);
    /**
     * Getter method for property <tt>Jiedaibz</tt>
     * @return  Value for property <tt>Jiedaibz</tt>.
     */
    public  cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ getJiedaibz();
    /**
     * Setter method for property <tt>Jiedaibz</tt>.
     * @param jiedaibz  value for property <tt>Jiedaibz</tt>.
     */
    public void setJiedaibz( cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz);
    /**
     * Getter method for property <tt>Hdkjigou</tt>
     * @return  Value for property <tt>Hdkjigou</tt>.
     */
    public  cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getHdkjigou();
    /**
     * Setter method for property <tt>Hdkjigou</tt>.
     * @param hdkjigou  value for property <tt>Hdkjigou</tt>.
     */
    public void setHdkjigou( cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ hdkjigou);
    /**
     * Getter method for property <tt>Huidantt</tt>
     * @return  Value for property <tt>Huidantt</tt>.
     */
    public  java.lang.String getHuidantt();
    /**
     * Setter method for property <tt>Huidantt</tt>.
     * @param huidantt  value for property <tt>Huidantt</tt>.
     */
    public void setHuidantt( java.lang.String huidantt);
    /**
     * Getter method for property <tt>Rowidddd</tt>
     * @return  Value for property <tt>Rowidddd</tt>.
     */
    public  java.lang.String getRowidddd();
    /**
     * Setter method for property <tt>Rowidddd</tt>.
     * @param rowidddd  value for property <tt>Rowidddd</tt>.
     */
    public void setRowidddd( java.lang.String rowidddd);
    
        public java.lang.String toString();
        
        public class kbrp_hdjyii_Parent implements Index.Name{};
        public class odb1 implements Index.Name{};
        public class odb2 implements Index.Name{};
        public class odb3 implements Index.Name{};
    }
    public static class Kbrp_hdjyiiDao{
    	/**
         * 
         * @param 要插入的行
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoDuplicateException 记录重复
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql = "insert into kbrp_hdjyii(jiaoyima, canshusj, jiedaibz, hdkjigou, huidantt, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #canshusj#, #jiedaibz#, #hdkjigou#, #huidantt#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert( kbrp_hdjyii row ) 
            throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert( kbrp_hdjyii.class, row);
            }catch(LTTSDaoDuplicateException dde){
                throw new LTTSDaoDuplicateException("登记[电子回单交易控制表]失败，记录重复", dde);
            }catch(LTTSDaoException de){
                throw new LTTSDaoException("登记[电子回单交易控制表]失败，其他错误", de);
            }
        }
    
        /**
         * 
         * @param 删除的父键
         * @return 返回删除的行数，可能大于1
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql = "delete from kbrp_hdjyii where farendma=#farendma#" )
        public static int delete( ) 
            throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex( kbrp_hdjyii.class,kbrp_hdjyii.kbrp_hdjyii_Parent.class ,null);
            }catch(LTTSDaoException de){
                throw new LTTSDaoException("删除[电子回单交易控制表]失败，其他错误", de);
            }
        }
    
        /**
         * [交易码, 参数名, 借贷标志, 法人代码]
         * @param jiaoyima 交易码
         * @param canshusj 参数名
         * @param jiedaibz 借贷标志
         * @param isLock TRUE = FOR UPDATE
         * @return 查询得到的行
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select jiaoyima, canshusj, jiedaibz, hdkjigou, huidantt, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_hdjyii where jiaoyima=#jiaoyima# and canshusj=#canshusj# and jiedaibz=#jiedaibz# and farendma=#farendma#" )
        public static kbrp_hdjyii selectOne_odb1( java.lang.String jiaoyima, java.lang.String canshusj, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz,boolean isLock )
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
                Params params = new Params().add("jiaoyima", jiaoyima).add("canshusj", canshusj).add("jiedaibz", jiedaibz) ;
                try{
                    return  (kbrp_hdjyii)DaoUtil.selectOneByIndex(kbrp_hdjyii.class,kbrp_hdjyii.odb1.class,isLock,params);
                }catch(LTTSDaoNoDataFoundException ndfe){
                    throw new LTTSDaoNoDataFoundException("查询[电子回单交易控制表]失败，无对应记录", ndfe);
                }catch(LTTSDaoTooManyRowsException trowe){
                    throw new LTTSDaoTooManyRowsException("查询[电子回单交易控制表]失败，记录多于一条", trowe);
                }catch(LTTSDaoException de){
                    throw new LTTSDaoException("查询[电子回单交易控制表]失败，其他错误", de);
                    }
                }
                
        /**
         * [交易码, 参数名, 借贷标志, 法人代码]
         * @param jiaoyima 交易码
         * @param canshusj 参数名
         * @param jiedaibz 借贷标志
         * @return 删除的行数，0或1
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="delete from kbrp_hdjyii where jiaoyima=#jiaoyima# and canshusj=#canshusj# and jiedaibz=#jiedaibz# and farendma=#farendma#" )
        public static int deleteOne_odb1( java.lang.String jiaoyima, java.lang.String canshusj, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEDAIBZ jiedaibz )
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
                Params params =new Params().add("jiaoyima", jiaoyima).add("canshusj", canshusj).add("jiedaibz", jiedaibz) ;
                    try{
                        return DaoUtil.deleteOneByIndex( kbrp_hdjyii.class,kbrp_hdjyii.odb1.class,params);
                    }catch(LTTSDaoNoDataFoundException ndfe){
                        throw new LTTSDaoNoDataFoundException("删除[电子回单交易控制表]失败，无对应记录", ndfe);
                    }catch(LTTSDaoTooManyRowsException trowe){
                        throw new LTTSDaoTooManyRowsException("删除[电子回单交易控制表]失败，记录多于一条", trowe);
                    }catch(LTTSDaoException de){
                        throw new LTTSDaoException("删除[电子回单交易控制表]失败，其他错误", de);
                    }
                }
                
        /**
         * [交易码, 参数名, 借贷标志, 法人代码],其他字段均更新
         * @param 数据行
         * @return 更新的行数，0或1
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="update kbrp_hdjyii set hdkjigou=#hdkjigou#,huidantt=#huidantt#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and canshusj=#canshusj# and jiedaibz=#jiedaibz# and farendma=#farendma#" )
        public static int updateOne_odb1( kbrp_hdjyii row )
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
                    try{
                        return DaoUtil.updateOneByIndex(kbrp_hdjyii.class,kbrp_hdjyii.odb1.class, row);
                    }catch(LTTSDaoNoDataFoundException ndfe){
                        throw new LTTSDaoNoDataFoundException("更新[电子回单交易控制表]失败，无对应记录", ndfe);
                    }catch(LTTSDaoTooManyRowsException trowe){
                        throw new LTTSDaoTooManyRowsException("更新[电子回单交易控制表]失败，记录多于一条", trowe);
                    }catch(LTTSDaoException de){
                        throw new LTTSDaoException("更新[电子回单交易控制表]失败，其他错误", de);
                    }
                }
                
        /**
         * [交易码, 法人代码],查询多条记录
         * @param jiaoyima 交易码
         * @param isLock TRUE = FOR UPDATE
         * @return 查询的所有行，无对应记录抛出无记录异常
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select jiaoyima, canshusj, jiedaibz, hdkjigou, huidantt, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_hdjyii where jiaoyima=#jiaoyima# and farendma=#farendma#" )
        public static List<kbrp_hdjyii> selectAll_odb2( java.lang.String jiaoyima,boolean isLock )
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
                Params params = new Params().add("jiaoyima", jiaoyima) ;
                try{
                    return DaoUtil.selectAllByIndex(kbrp_hdjyii.class,kbrp_hdjyii.odb2.class,isLock, params);
                }catch(LTTSDaoNoDataFoundException ndfe){
                    throw new LTTSDaoNoDataFoundException("查询[电子回单交易控制表]失败，无对应记录", ndfe);
                }catch(LTTSDaoException de){
                    throw new LTTSDaoException("查询[电子回单交易控制表]失败，其他错误", de);
                }
            }
        /**
         * [交易码, 法人代码],分页查询多条记录
         * @param jiaoyima 交易码
         * @param offset 偏移量
         * @param limit 每页记录数
         * @param isLock TRUE = FOR UPDATE
         * @return 查询的当前页记录
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select jiaoyima, canshusj, jiedaibz, hdkjigou, huidantt, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_hdjyii where jiaoyima=#jiaoyima# and farendma=#farendma#" )
        public static List<kbrp_hdjyii> selectPage_odb2( java.lang.String jiaoyima, long offset, long limit, boolean isLock )
        		throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
        	Params params=new Params().add("jiaoyima",jiaoyima);
        	try{
        		return DaoUtil.selectPageByIndex(kbrp_hdjyii.class,kbrp_hdjyii.odb2.class, (int)offset, (int)limit, isLock,params);
        	}catch(LTTSDaoNoDataFoundException de){
        		throw new LTTSDaoNoDataFoundException("查询[电子回单交易控制表]失败，无对应记录", de);
        	}catch(LTTSDaoException de){
        		throw new LTTSDaoException("查询[电子回单交易控制表]失败，其他错误", de);
        	}
        	
        }
        
        /**
         * [交易码, 法人代码],排序，查询多条记录
         * @param jiaoyima 交易码
         * @param isLock TRUE = FOR UPDATE
         * @return 查询的所有行，无对应记录抛出无记录异常
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select jiaoyima, canshusj, jiedaibz, hdkjigou, huidantt, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_hdjyii where jiaoyima=#jiaoyima# and farendma=#farendma# order by canshusj" )
        public static List<kbrp_hdjyii> selectAll_odb3( java.lang.String jiaoyima,boolean isLock )
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
                Params params = new Params().add("jiaoyima", jiaoyima) ;
                try{
                    return DaoUtil.selectAllByIndex(kbrp_hdjyii.class,kbrp_hdjyii.odb3.class,isLock, params);
                }catch(LTTSDaoNoDataFoundException ndfe){
                    throw new LTTSDaoNoDataFoundException("查询[电子回单交易控制表]失败，无对应记录", ndfe);
                }catch(LTTSDaoException de){
                    throw new LTTSDaoException("查询[电子回单交易控制表]失败，其他错误", de);
                }
            }
    }

/**
 * 产品组别范围参数
 */
    @Index
    @ConfigType(value="BrTable.kbrp_cpzbie", category="0")
    public interface kbrp_cpzbie extends SysCommFieldTable.kapp_yewudj {
//字段定义
    /**
     * Getter method for property <tt>Chapzbie</tt>
     * @return  Value for property <tt>Chapzbie</tt>.
     */
    public  java.lang.String getChapzbie();
    /**
     * Setter method for property <tt>Chapzbie</tt>.
     * @param chapzbie  value for property <tt>Chapzbie</tt>.
     */
    public void setChapzbie( java.lang.String chapzbie);
    /**
     * Getter method for property <tt>Chanphao</tt>
     * @return  Value for property <tt>Chanphao</tt>.
     */
    public  java.lang.String getChanphao();
    /**
     * Setter method for property <tt>Chanphao</tt>.
     * @param chanphao  value for property <tt>Chanphao</tt>.
     */
    public void setChanphao( java.lang.String chanphao);
    /**
     * Getter method for property <tt>Shenming</tt>
     * @return  Value for property <tt>Shenming</tt>.
     */
    public  java.lang.String getShenming();
    /**
     * Setter method for property <tt>Shenming</tt>.
     * @param shenming  value for property <tt>Shenming</tt>.
     */
    public void setShenming( java.lang.String shenming);
    /**
     * Getter method for property <tt>Beiyngzd</tt>
     * @return  Value for property <tt>Beiyngzd</tt>.
     */
    public  java.lang.String getBeiyngzd();
    /**
     * Setter method for property <tt>Beiyngzd</tt>.
     * @param beiyngzd  value for property <tt>Beiyngzd</tt>.
     */
    public void setBeiyngzd( java.lang.String beiyngzd);
    /**
     * Getter method for property <tt>Rowidddd</tt>
     * @return  Value for property <tt>Rowidddd</tt>.
     */
    public  java.lang.String getRowidddd();
    /**
     * Setter method for property <tt>Rowidddd</tt>.
     * @param rowidddd  value for property <tt>Rowidddd</tt>.
     */
    public void setRowidddd( java.lang.String rowidddd);
    
        public java.lang.String toString();
        
        public class kbrp_cpzbie_Parent implements Index.Name{};
        public class odb1 implements Index.Name{};
        public class odb2 implements Index.Name{};
    }
    public static class Kbrp_cpzbieDao{
    	/**
         * 
         * @param 要插入的行
         * @return 返回影响的行数
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoDuplicateException 记录重复
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql = "insert into kbrp_cpzbie(chapzbie, chanphao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapzbie#, #chanphao#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
        public static int insert( kbrp_cpzbie row ) 
            throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert( kbrp_cpzbie.class, row);
            }catch(LTTSDaoDuplicateException dde){
                throw new LTTSDaoDuplicateException("登记[产品组别范围参数表]失败，记录重复", dde);
            }catch(LTTSDaoException de){
                throw new LTTSDaoException("登记[产品组别范围参数表]失败，其他错误", de);
            }
        }
    
        /**
         * 
         * @param 删除的父键
         * @return 返回删除的行数，可能大于1
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql = "delete from kbrp_cpzbie where farendma=#farendma#" )
        public static int delete( ) 
            throws LTTSSqlRuntimeException,LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex( kbrp_cpzbie.class,kbrp_cpzbie.kbrp_cpzbie_Parent.class ,null);
            }catch(LTTSDaoException de){
                throw new LTTSDaoException("删除[产品组别范围参数表]失败，其他错误", de);
            }
        }
    
        /**
         * [产品组别, 产品号, 法人代码]
         * @param chapzbie 产品组别
         * @param chanphao 产品号
         * @param isLock TRUE = FOR UPDATE
         * @return 查询得到的行
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select chapzbie, chanphao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_cpzbie where chapzbie=#chapzbie# and chanphao=#chanphao# and farendma=#farendma#" )
        public static kbrp_cpzbie selectOne_odb1( java.lang.String chapzbie, java.lang.String chanphao,boolean isLock )
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
                Params params = new Params().add("chapzbie", chapzbie).add("chanphao", chanphao) ;
                try{
                    return  (kbrp_cpzbie)DaoUtil.selectOneByIndex(kbrp_cpzbie.class,kbrp_cpzbie.odb1.class,isLock,params);
                }catch(LTTSDaoNoDataFoundException ndfe){
                    throw new LTTSDaoNoDataFoundException("查询[产品组别范围参数表]失败，无对应记录", ndfe);
                }catch(LTTSDaoTooManyRowsException trowe){
                    throw new LTTSDaoTooManyRowsException("查询[产品组别范围参数表]失败，记录多于一条", trowe);
                }catch(LTTSDaoException de){
                    throw new LTTSDaoException("查询[产品组别范围参数表]失败，其他错误", de);
                    }
                }
                
        /**
         * [产品组别, 产品号, 法人代码]
         * @param chapzbie 产品组别
         * @param chanphao 产品号
         * @return 删除的行数，0或1
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="delete from kbrp_cpzbie where chapzbie=#chapzbie# and chanphao=#chanphao# and farendma=#farendma#" )
        public static int deleteOne_odb1( java.lang.String chapzbie, java.lang.String chanphao )
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
                Params params =new Params().add("chapzbie", chapzbie).add("chanphao", chanphao) ;
                    try{
                        return DaoUtil.deleteOneByIndex( kbrp_cpzbie.class,kbrp_cpzbie.odb1.class,params);
                    }catch(LTTSDaoNoDataFoundException ndfe){
                        throw new LTTSDaoNoDataFoundException("删除[产品组别范围参数表]失败，无对应记录", ndfe);
                    }catch(LTTSDaoTooManyRowsException trowe){
                        throw new LTTSDaoTooManyRowsException("删除[产品组别范围参数表]失败，记录多于一条", trowe);
                    }catch(LTTSDaoException de){
                        throw new LTTSDaoException("删除[产品组别范围参数表]失败，其他错误", de);
                    }
                }
                
        /**
         * [产品组别, 产品号, 法人代码],其他字段均更新
         * @param 数据行
         * @return 更新的行数，0或1
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSDaoTooManyRowsException 记录多于一条
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="update kbrp_cpzbie set shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapzbie=#chapzbie# and chanphao=#chanphao# and farendma=#farendma#" )
        public static int updateOne_odb1( kbrp_cpzbie row )
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
                    try{
                        return DaoUtil.updateOneByIndex(kbrp_cpzbie.class,kbrp_cpzbie.odb1.class, row);
                    }catch(LTTSDaoNoDataFoundException ndfe){
                        throw new LTTSDaoNoDataFoundException("更新[产品组别范围参数表]失败，无对应记录", ndfe);
                    }catch(LTTSDaoTooManyRowsException trowe){
                        throw new LTTSDaoTooManyRowsException("更新[产品组别范围参数表]失败，记录多于一条", trowe);
                    }catch(LTTSDaoException de){
                        throw new LTTSDaoException("更新[产品组别范围参数表]失败，其他错误", de);
                    }
                }
                
        /**
         * [产品号, 法人代码],查询多条记录
         * @param chanphao 产品号
         * @param isLock TRUE = FOR UPDATE
         * @return 查询的所有行，无对应记录抛出无记录异常
         * @throws LTTSDaoNoDataFoundException 无对应记录
         * @throws LTTSSqlRuntimeException 
         * @throws LTTSDaoException 其他错误
         */
        @Statement( sql="select chapzbie, chanphao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_cpzbie where chanphao=#chanphao# and farendma=#farendma#" )
        public static List<kbrp_cpzbie> selectAll_odb2( java.lang.String chanphao,boolean isLock )
                throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
                Params params = new Params().add("chanphao", chanphao) ;
                try{
                    return DaoUtil.selectAllByIndex(kbrp_cpzbie.class,kbrp_cpzbie.odb2.class,isLock, params);
                }catch(LTTSDaoNoDataFoundException ndfe){
                    throw new LTTSDaoNoDataFoundException("查询[产品组别范围参数表]失败，无对应记录", ndfe);
                }catch(LTTSDaoException de){
                    throw new LTTSDaoException("查询[产品组别范围参数表]失败，其他错误", de);
                }
            }
    }

    @Index
    @ConfigType(value="BrTable.kbrp_dzcshu", category="0")
    public interface kbrp_dzcshu extends SysCommFieldTable.kapp_yewudj {
//字段定义
    /**
     * Getter method for property <tt>Yinghdma</tt>
     * @return  Value for property <tt>Yinghdma</tt>.
     */
    public  java.lang.String getYinghdma();
    /**
     * Setter method for property <tt>Yinghdma</tt>.
     * @param yinghdma  value for property <tt>Yinghdma</tt>.
     */
    public void setYinghdma( java.lang.String yinghdma);
    /**
     * Getter method for property <tt>Shuliang</tt>
     * @return  Value for property <tt>Shuliang</tt>.
     */
    public  java.lang.Long getShuliang();
    /**
     * Setter method for property <tt>Shuliang</tt>.
     * @param shuliang  value for property <tt>Shuliang</tt>.
     */
    public void setShuliang( java.lang.Long shuliang);
    /**
     * Getter method for property <tt>Rowidddd</tt>
     * @return  Value for property <tt>Rowidddd</tt>.
     */
    public  java.lang.String getRowidddd();
    /**
     * Setter method for property <tt>Rowidddd</tt>.
     * @param rowidddd  value for property <tt>Rowidddd</tt>.
     */
    public void setRowidddd( java.lang.String rowidddd);
    
        public java.lang.String toString();
        
        public class kbrp_dzcshu_Parent implements Index.Name{};
        public class odb1 implements Index.Name{};
        public class odb2 implements Index.Name{};
    }
    public static class Kbrp_dzcshuDao{

		@Statement(sql = "insert into kbrp_dzcshu(yinghdma, shuliang, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yinghdma#, #shuliang#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_dzcshu kbrp_dzcshu1) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kbrp_dzcshu.class,kbrp_dzcshu1);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[对账文件参数表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[对账文件参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kbrp_dzcshu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kbrp_dzcshu.class,kbrp_dzcshu.kbrp_dzcshu_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对账文件参数表]失败，其他错误",e);
			}
		}

	    @Statement(sql = "select yinghdma, shuliang, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzcshu where yinghdma=#yinghdma# and farendma=#farendma#")
	    public static  kbrp_dzcshu selectOne_odb1(java.lang.String yinghdma,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("yinghdma",yinghdma);
	    	try{
	    		return (kbrp_dzcshu)DaoUtil.selectOneByIndex(kbrp_dzcshu.class,kbrp_dzcshu.odb1.class,forUpdate,params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[对账文件参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[对账文件参数表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对账文件参数表]失败，其他错误",e);
	    	}
	    }


		@Statement(sql = "delete from kbrp_dzcshu where yinghdma=#yinghdma# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String yinghdma)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("yinghdma",yinghdma);
			try{
				return DaoUtil.deleteOneByIndex(kbrp_dzcshu.class,kbrp_dzcshu.odb1.class,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[对账文件参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[对账文件参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对账文件参数表]失败，其他错误",e);
			}
		}

	    @Statement(sql = "update kbrp_dzcshu set shuliang=#shuliang#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yinghdma=#yinghdma# and farendma=#farendma#")
	    public static int updateOne_odb1(kbrp_dzcshu kbrp_dzcshu1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try{
	    		return DaoUtil.updateOneByIndex(kbrp_dzcshu.class,kbrp_dzcshu.odb1.class,kbrp_dzcshu1);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[对账文件参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[对账文件参数表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[对账文件参数表]失败，其他错误",e);
	    	}
	    }

	    @Statement(sql = "select yinghdma, shuliang, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzcshu where farendma=#farendma#")
	    public static List<kbrp_dzcshu> selectAll_odb2( java.lang.String farendma,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    	Params params = new Params().add("farendma",farendma);
	    	try{
	    		return DaoUtil.selectAllByIndex(kbrp_dzcshu.class,kbrp_dzcshu.odb2.class,forUpdate,params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[对账文件参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对账文件参数表]失败，其他错误",e);
	    	}
	    }
	}


	@ConfigType(
			value = "BrTable.kbrp_dzdzhi",
			category = "0"
	)
	@Index
    public interface kbrp_dzdzhi extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{

		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);

		String getKehuzhao();
		void setKehuzhao(String kehuzhao);

		String getDizhiiii();
		void setDizhiiii(String dizhiiii);

		String getYouzhnbm();
		void setYouzhnbm(String youzhnbm);

		String getLianxirm();
		void setLianxirm(String lianxirm);

		String getLianxidh();
		void setLianxidh(String lianxidh);

		String getRowidddd();
		void setRowidddd(String rowidddd);

	   	class kbrp_dzdzhi_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}

		@Override
		String toString();
    }
    public static class Kbrp_dzdzhiDao{

		@Statement(sql = "insert into kbrp_dzdzhi(kehuhaoo, kehuzhao, dizhiiii, youzhnbm, lianxirm, lianxidh, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuzhao#, #dizhiiii#, #youzhnbm#, #lianxirm#, #lianxidh#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_dzdzhi kbrp_dzdzhi1) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kbrp_dzdzhi.class,kbrp_dzdzhi1);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[对账地址参数表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[对账地址参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kbrp_dzdzhi where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kbrp_dzdzhi.class,kbrp_dzdzhi.kbrp_dzdzhi_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对账地址参数表]失败，其他错误",e);
			}
		}

	    @Statement(sql = "select kehuhaoo, kehuzhao, dizhiiii, youzhnbm, lianxirm, lianxidh, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzdzhi where kehuhaoo=#kehuhaoo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
	    public static  kbrp_dzdzhi selectOne_odb1(java.lang.String kehuhaoo,java.lang.String kehuzhao,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("kehuhaoo",kehuhaoo).add("kehuzhao",kehuzhao);
	    	try{
	    		return (kbrp_dzdzhi)DaoUtil.selectOneByIndex(kbrp_dzdzhi.class,kbrp_dzdzhi.odb1.class,forUpdate,params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[对账地址参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("查询[对账地址参数表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对账地址参数表]失败，其他错误",e);
	    	}
	    }


		@Statement(sql = "delete from kbrp_dzdzhi where kehuhaoo=#kehuhaoo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String kehuhaoo,java.lang.String kehuzhao)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("kehuzhao",kehuzhao);
			try{
				return DaoUtil.deleteOneByIndex(kbrp_dzdzhi.class,kbrp_dzdzhi.odb1.class,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[对账地址参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[对账地址参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对账地址参数表]失败，其他错误",e);
			}
		}

	    @Statement(sql = "update kbrp_dzdzhi set dizhiiii=#dizhiiii#,youzhnbm=#youzhnbm#,lianxirm=#lianxirm#,lianxidh=#lianxidh#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
	    public static int updateOne_odb1(kbrp_dzdzhi kbrp_dzdzhi1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try{
	    		return DaoUtil.updateOneByIndex(kbrp_dzdzhi.class,kbrp_dzdzhi.odb1.class,kbrp_dzdzhi1);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("更新[对账地址参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoTooManyRowsException e){
	    		throw new LTTSDaoTooManyRowsException("更新[对账地址参数表]失败，记录多于一条",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[对账地址参数表]失败，其他错误",e);
	    	}
	    }

	    @Statement(sql = "select kehuhaoo, kehuzhao, dizhiiii, youzhnbm, lianxirm, lianxidh, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzdzhi where farendma=#farendma#")
	    public static List<kbrp_dzdzhi> selectAll_odb2( java.lang.String farendma,boolean forUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    	Params params = new Params().add("farendma",farendma);
	    	try{
	    		return DaoUtil.selectAllByIndex(kbrp_dzdzhi.class,kbrp_dzdzhi.odb2.class,forUpdate,params);
	    	}catch(LTTSDaoNoDataFoundException e){
	    		throw new LTTSDaoNoDataFoundException("查询[对账地址参数表]失败，无对应记录",e);
	    	}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对账地址参数表]失败，其他错误",e);
	    	}
	    }
	}


	@ConfigType(
			value = "BrTable.kbrp_dzgyua",
			category = "0"
	)
	@Index
    public interface kbrp_dzgyua extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj{

		String getGuiydaih();
		void setGuiydaih(String guiydaih);

		String getJigouhao();
		void setJigouhao(String jigouhao);

		String getRowidddd();
		void setRowidddd(String rowidddd);

	   	class kbrp_dzgyua_Parent implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		class odb1 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}
		class odb2 implements cn.valbetor.ltts.frw.model.annotation.Index.Name{}

		@Override
		String toString();
    }

    public class Kbrp_dzgyuaDao {

        @Statement(sql = "insert into kbrp_dzgyua(guiydaih, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #jigouhao#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_dzgyua record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {

        try {
            return DaoUtil.insert(kbrp_dzgyua.class, record);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException("登记[对账柜员表]失败，记录重复", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("登记[对账柜员表]失败，其他错误", e);
        }
    }

        @Statement(sql = "delete from kbrp_dzgyua where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_dzgyua.class,
                                kbrp_dzgyua.kbrp_dzgyua_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对账柜员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select guiydaih, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzgyua where guiydaih=#guiydaih# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static kbrp_dzgyua selectOne_odb1(String guiydaih,
                String jigouhao,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("guiydaih", guiydaih)
                    .add("jigouhao", jigouhao);

        try {
            return (kbrp_dzgyua) DaoUtil.selectOneByIndex(kbrp_dzgyua.class, kbrp_dzgyua.odb1.class, lock, params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对账柜员表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("查询[对账柜员表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对账柜员表]失败，其他错误", e);
        }
    }

        @Statement(sql = "delete from kbrp_dzgyua where guiydaih=#guiydaih# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String guiydaih, String jigouhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("guiydaih", guiydaih)
                    .add("jigouhao", jigouhao);

            try {
                return DaoUtil.deleteOneByIndex(kbrp_dzgyua.class,kbrp_dzgyua.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对账柜员表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[对账柜员表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对账柜员表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrp_dzgyua set rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and jigouhao=#jigouhao# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_dzgyua record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

        try {
            return DaoUtil.updateOneByIndex(kbrp_dzgyua.class, kbrp_dzgyua.odb1.class, record);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("更新[对账柜员表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("更新[对账柜员表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("更新[对账柜员表]失败，其他错误", e);
        }
    }

        @Statement(sql = "select guiydaih, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzgyua where farendma=#farendma#")
        public static List<kbrp_dzgyua> selectAll_odb2(String farendma,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("farendma", farendma);

        try {
            return DaoUtil.selectAllByIndex(kbrp_dzgyua.class,kbrp_dzgyua.odb2.class, lock,  params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对账柜员表]失败，无对应记录", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对账柜员表]失败，其他错误", e);
        }
    }
}

//===== Section: kbrp_dzgyua End =====


//===== Section: kbrp_dzshuu Begin =====

    @Index
    @ConfigType(value = "BrTable.kbrp_dzshuu", category = "0")
    public interface kbrp_dzshuu extends SysCommFieldTable.kapp_yewudj {

        public String getKehuzhao();
        public void setKehuzhao(String kehuzhao);

        public String getRowidddd();
        public void setRowidddd(String rowidddd);

        @Override
        public String toString();

        // Index markers used by the DAO lookups
        class kbrp_dzshuu_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
}

    public class Kbrp_dzshuuDao {

        @Statement(sql = "insert into kbrp_dzshuu(kehuzhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_dzshuu record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {

        try {
            return DaoUtil.insert(kbrp_dzshuu.class, record);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException("登记[对账税户参数表]失败，记录重复", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("登记[对账税户参数表]失败，其他错误", e);
        }
    }

        @Statement(sql = "delete from kbrp_dzshuu where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_dzshuu.class,
                                kbrp_dzshuu.kbrp_dzshuu_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对账税户参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select kehuzhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzshuu where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static kbrp_dzshuu selectOne_odb1(String kehuzhao,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzhao", kehuzhao);

        try {
            return (kbrp_dzshuu) DaoUtil.selectOneByIndex(kbrp_dzshuu.class, kbrp_dzshuu.odb1.class, lock, params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对账税户参数表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("查询[对账税户参数表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对账税户参数表]失败，其他错误", e);
        }
    }

        @Statement(sql = "delete from kbrp_dzshuu where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String kehuzhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("kehuzhao", kehuzhao);

            try {
                return DaoUtil.deleteOneByIndex(kbrp_dzshuu.class,kbrp_dzshuu.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[对账税户参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[对账税户参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[对账税户参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "update kbrp_dzshuu set rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_dzshuu record)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

        try {
            return DaoUtil.updateOneByIndex(kbrp_dzshuu.class, kbrp_dzshuu.odb1.class, record);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("更新[对账税户参数表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
            throw new LTTSDaoTooManyRowsException("更新[对账税户参数表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("更新[对账税户参数表]失败，其他错误", e);
        }
    }

        @Statement(sql = "select kehuzhao, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzshuu where farendma=#farendma#")
        public static List<kbrp_dzshuu> selectAll_odb2(String farendma,
                boolean lock) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException {
            Params params = new Params().add("farendma", farendma);

        try {
            return DaoUtil.selectAllByIndex(kbrp_dzshuu.class,kbrp_dzshuu.odb2.class, lock,  params);
        } catch (LTTSDaoNoDataFoundException e) {
            throw new LTTSDaoNoDataFoundException("查询[对账税户参数表]失败，无对应记录", e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException("查询[对账税户参数表]失败，其他错误", e);
        }
    }
}

//===== Section: kbrp_dzshuu End =====


//===== Section: kbrp_dzzhao Begin =====

    @Index
    @ConfigType(value = "BrTable.kbrp_dzzhao", category = "0")
    public interface kbrp_dzzhao extends SysCommFieldTable.kapp_yewudj {

        public String getKehuzhao();
        public void setKehuzhao(String kehuzhao);

        public BaseEnumType.E_SHIFOUBZ getShifoubz();
        public void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        public BaseEnumType.E_DUIZHAFS getDuizhafs();
        public void setDuizhafs(BaseEnumType.E_DUIZHAFS duizhafs);

        public String getRowidddd();
        public void setRowidddd(String rowidddd);

        @Override
        public String toString();

        // Index markers used by the DAO lookups
        class kbrp_dzzhao_Parent implements Index.Name {}

        class odb1 implements Index.Name {}

        class odb2 implements Index.Name {}
}
	public static class Kbrp_dzzhaoDao {
	
		@Statement(sql = "insert into kbrp_dzzhao(kehuzhao, shifoubz, duizhafs, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #shifoubz#, #duizhafs#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_dzzhao accountControl)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
		
			try {
				return DaoUtil.insert(kbrp_dzzhao.class,accountControl);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[对账账号控制表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[对账账号控制表]失败，其他错误",e);
			}
		
		}
		
		@Statement(sql = "delete from kbrp_dzzhao where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
		
			try {
				return DaoUtil.deleteByIndex(kbrp_dzzhao.class,kbrp_dzzhao.kbrp_dzzhao_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对账账号控制表]失败，其他错误",e);
			}
		
		}
		
		@Statement(sql = "select kehuzhao, shifoubz, duizhafs, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzzhao where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static kbrp_dzzhao selectOne_odb1(String kehuzhao, boolean lockFlag)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
	
			Params params = new Params().add("kehuzhao", kehuzhao);
			
			try {
				return DaoUtil.selectOneByIndex(kbrp_dzzhao.class,kbrp_dzzhao.odb1.class, lockFlag, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对账账号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[对账账号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对账账号控制表]失败，其他错误",e);
			}
		
		}
		
		@Statement(sql = "delete from kbrp_dzzhao where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuzhao)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
		
			Params params = new Params().add("kehuzhao", kehuzhao);
	
			try {
				return DaoUtil.deleteOneByIndex(kbrp_dzzhao.class,kbrp_dzzhao.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[对账账号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[对账账号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对账账号控制表]失败，其他错误",e);
			}
		
		}

		@Statement(sql = "update kbrp_dzzhao set shifoubz=#shifoubz#,duizhafs=#duizhafs#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_dzzhao accountControl)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
	
			try{
				return DaoUtil.updateOneByIndex(kbrp_dzzhao.class,kbrp_dzzhao.odb1.class, accountControl);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[对账账号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[对账账号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[对账账号控制表]失败，其他错误",e);
			}
		
		}


		@Statement(sql = "select kehuzhao, shifoubz, duizhafs, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_dzzhao where farendma=#farendma#")
		public static List<kbrp_dzzhao> selectAll_odb2(String farendma, boolean lockFlag)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
		
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrp_dzzhao.class,kbrp_dzzhao.odb2.class, lockFlag,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[对账账号控制表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[对账账号控制表]失败，其他错误",e);
			}
		}
		
	}

	@Index()
	@ConfigType(value = "BrTable.kbrp_gbdzha", category = "0")
	public interface kbrp_gbdzha extends SysCommFieldTable.kapp_yewudj{
		
		public BaseEnumType.E_GUOBDAIM getGuobdaim();
		
		public void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

		public String getGuojiadm();
		
		public void setGuojiadm(String guojiadm);
	
		public String getGuobiejm();
		
		public void setGuobiejm(String guobiejm);

		public String getSuoshugj();
		
		public void setSuoshugj(String suoshugj);
		
		public String getGuojiqce();
		
		public void setGuojiqce(String guojiqce);

		public String getDazhdama();
		
		public void setDazhdama(String dazhdama);
		
		public String getDazhouuu();
		
		public void setDazhouuu(String dazhouuu);
		
		public String getSsdiqudm();
		
		public void setSsdiqudm(String ssdiqudm);
		
		public String getSsdiqumc();
		
		public void setSsdiqumc(String ssdiqumc);
		
		public String getHuobdhao();
		
		public void setHuobdhao(String huobdhao);
		
		public String getShenming();
		
		public void setShenming(String shenming);
		
		public String getBeiyngzd();
		
		public void setBeiyngzd(String beiyngzd);

		public String getRowidddd();
		
		public void setRowidddd(String rowidddd);
		
		@Override
		public String toString();
		
		public class kbrp_gbdzha_Parent implements Index.Name {}
		
		public class odb1 implements Index.Name {}
		
		public class odb2 implements Index.Name {}
		
		public class odb3 implements Index.Name {}
		
	}

	/**
	 * DAO for table kbrp_gbdzha (国别代码对照参数表).
	 */
	class Kbrp_gbdzhaDao {

		@Statement(sql = "insert into kbrp_gbdzha(guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guobdaim#, #guojiadm#, #guobiejm#, #suoshugj#, #guojiqce#, #dazhdama#, #dazhouuu#, #ssdiqudm#, #ssdiqumc#, #huobdhao#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_gbdzha parameters) throws LTTSSqlRuntimeException,
				LTTSDaoException,
				LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kbrp_gbdzha.class, parameters);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[国别代码对照参数表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kbrp_gbdzha where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kbrp_gbdzha.class, kbrp_gbdzha.kbrp_gbdzha_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gbdzha where guobdaim=#guobdaim# and farendma=#farendma#")
		public static kbrp_gbdzha selectOne_odb1(
				BaseEnumType.E_GUOBDAIM guobdaim, boolean isUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params parameters = new Params();
			parameters.add("guobdaim", guobdaim);
			try{
				return DaoUtil.selectOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb1.class, isUpdate, parameters);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kbrp_gbdzha where guobdaim=#guobdaim# and farendma=#farendma#")
		public static int deleteOne_odb1(
				BaseEnumType.E_GUOBDAIM guobdaim) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params parameters = new Params();
			parameters.add("guobdaim", guobdaim);
			try{
				return DaoUtil.deleteOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb1.class, parameters);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kbrp_gbdzha set guojiadm=#guojiadm#,guobiejm=#guobiejm#,suoshugj=#suoshugj#,guojiqce=#guojiqce#,dazhdama=#dazhdama#,dazhouuu=#dazhouuu#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,huobdhao=#huobdhao#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guobdaim=#guobdaim# and farendma=#farendma#")
		public static int updateOne_odb1(
				kbrp_gbdzha countrycodeparam) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb1.class, countrycodeparam);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gbdzha where guojiadm=#guojiadm# and farendma=#farendma#")
		public static kbrp_gbdzha selectOne_odb2(
				String guojiadm, boolean isUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException,
				LTTSDaoTooManyRowsException {
			Params parameters = new Params();
			parameters.add("guojiadm", guojiadm);
			try{
				return DaoUtil.selectOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb2.class, isUpdate, parameters);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kbrp_gbdzha where guojiadm=#guojiadm# and farendma=#farendma#")
		public static int deleteOne_odb2(
				String guojiadm) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params parameters = new Params();
			parameters.add("guojiadm", guojiadm);
			try{
				return DaoUtil.deleteOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb2.class, parameters);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kbrp_gbdzha set guobdaim=#guobdaim#,guobiejm=#guobiejm#,suoshugj=#suoshugj#,guojiqce=#guojiqce#,dazhdama=#dazhdama#,dazhouuu=#dazhouuu#,ssdiqudm=#ssdiqudm#,ssdiqumc=#ssdiqumc#,huobdhao=#huobdhao#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guojiadm=#guojiadm# and farendma=#farendma#")
		public static int updateOne_odb2(
				kbrp_gbdzha countrycodeparam) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb2.class, countrycodeparam);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[国别代码对照参数表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[国别代码对照参数表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqce, dazhdama, dazhouuu, ssdiqudm, ssdiqumc, huobdhao, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_gbdzha where guobiejm=#guobiejm# and farendma=#farendma#")
		public static List<kbrp_gbdzha> selectAll_odb3(
				String guobiejm, boolean isUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params parameters = new Params();
			parameters.add("guobiejm", guobiejm);
			try{
				return DaoUtil.selectAllByIndex(kbrp_gbdzha.class,kbrp_gbdzha.odb3.class, isUpdate, parameters);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[国别代码对照参数表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[国别代码对照参数表]失败，其他错误",e);
			}
		}

	}

	/**
	 * Config table kbrp_gbjrii.
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_gbjrii", category = "0")
	interface kbrp_gbjrii extends SysCommFieldTable.kapp_yewudj {

		BaseEnumType.E_HUOBDAIH getHuobdaih();

		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		String getGuobiejm();

		void setGuobiejm(String guobiejm);

		String getJiariiii();

		void setJiariiii(String jiariiii);

		String getShengxrq();

		void setShengxrq(String shengxrq);

		BaseEnumType.E_DGDSJRBZ getDgdsjrbz();

		void setDgdsjrbz(BaseEnumType.E_DGDSJRBZ dgdsjrbz);

		@Override
		String toString();

		class kbrp_gbjrii_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

		class odb3 implements Index.Name {
		}

	}
	class Kbrp_gbjriiDao {
		
		/**
		* 向国别假日参数表登记一条记录 <br>
		*/
		@Statement(
				sql = "insert into kbrp_gbjrii(huobdaih, guobiejm, jiariiii, shengxrq, dgdsjrbz, "
						+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
						+ "values (#huobdaih#, #guobiejm#, #jiariiii#, #shengxrq#, #dgdsjrbz#, "
						+ "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kbrp_gbjrii _dto)
				throws 
						LTTSSqlRuntimeException,
						LTTSDaoException,
						LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_gbjrii.class, _dto);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[国别假日参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[国别假日参数表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 删除国别假日参数表当前法人的全部记录 <br>
		*/
		@Statement(
				sql = "delete from kbrp_gbjrii where farendma=#farendma#"
		)
		public static int delete()
				throws 
						LTTSSqlRuntimeException,
						LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_gbjrii.class, kbrp_gbjrii.kbrp_gbjrii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[国别假日参数表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 从国别假日参数表取一条记录 <br>
		*/
		@Statement(
				sql = "select huobdaih, guobiejm, jiariiii, shengxrq, dgdsjrbz, "
						+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
						+ " jiluztai "
						+ "from kbrp_gbjrii "
						+ "where huobdaih=#huobdaih# and guobiejm=#guobiejm# "
						+ "and jiariiii=#jiariiii# and farendma=#farendma#"
		)
		public static kbrp_gbjrii selectOne_odb1(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
				java.lang.String guobiejm,
				java.lang.String jiariiii,
				boolean lock)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("huobdaih", huobdaih)
				.add("guobiejm", guobiejm)
				.add("jiariiii", jiariiii);
			try {
				return DaoUtil.selectOneByIndex(kbrp_gbjrii.class, kbrp_gbjrii.odb1.class, lock, p);
				} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[国别假日参数表]失败，无对应记录", e);
				} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("查询[国别假日参数表]失败，记录多于一条", e);
				} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[国别假日参数表]失败，其他错误", e);
				}
		}
		
		
		/**
		* 从国别假日参数表删除一条记录 <br>
		*/
		@Statement(
				sql = "delete from kbrp_gbjrii "
						+ "where huobdaih=#huobdaih# and guobiejm=#guobiejm# "
						+ "and jiariiii=#jiariiii# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
				java.lang.String guobiejm,
				java.lang.String jiariiii)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("huobdaih", huobdaih)
				.add("guobiejm", guobiejm)
				.add("jiariiii", jiariiii);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_gbjrii.class, kbrp_gbjrii.odb1.class, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[国别假日参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[国别假日参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[国别假日参数表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 在国别假日参数表修改一条既有记录<br>
		*/
		@Statement(
				sql = "update kbrp_gbjrii "
						+ "set shengxrq=#shengxrq#,dgdsjrbz=#dgdsjrbz#,"
						+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
						+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
						+ "jiluztai=#jiluztai# "
						+ "where huobdaih=#huobdaih# and guobiejm=#guobiejm# "
						+ "and jiariiii=#jiariiii# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kbrp_gbjrii _dto)
				throws 
						LTTSDaoNoDataFoundException, 
						LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_gbjrii.class, kbrp_gbjrii.odb1.class, _dto);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[国别假日参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[国别假日参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[国别假日参数表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 从国别假日参数表取多条记录 <br>
		*/
		@Statement(
				sql = "select huobdaih, guobiejm, jiariiii, shengxrq, dgdsjrbz, "
						+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
						+ " jiluztai "
						+ "from kbrp_gbjrii "
						+ "where huobdaih=#huobdaih# and jiariiii=#jiariiii# "
						+ "and farendma=#farendma#"
		)
		public static List<kbrp_gbjrii> selectAll_odb2
			(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih,
			java.lang.String jiariiii,boolean lock)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException {
			Params p = new Params()
			.add("huobdaih", huobdaih)
			.add("jiariiii", jiariiii);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gbjrii.class, kbrp_gbjrii.odb2.class, lock, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[国别假日参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[国别假日参数表]失败，其他错误", e);
			}
		}
		
		/**
		* 从国别假日参数表取多条记录 <br>
		*/
		@Statement(
				sql = "select huobdaih, guobiejm, jiariiii, shengxrq, dgdsjrbz, "
						+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
						+ " jiluztai "
						+ "from kbrp_gbjrii "
						+ "where farendma=#farendma# and jiluztai=#jiluztai#"
		)
		public static List<kbrp_gbjrii> selectAll_odb3
			(
			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai,
			boolean lock)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException {
			Params p = new Params()
			.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gbjrii.class, kbrp_gbjrii.odb3.class, lock, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[国别假日参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[国别假日参数表]失败，其他错误", e);
			}
		}
		
	}
	/**
	 * 柜员流水号表<br>
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_gylshu", category = "0")
	public interface kbrp_gylshu extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		* 字段：柜员代号 JAVA属性：guiydaih  
		*/
		java.lang.String getGuiydaih();
		/** 
		 * 字段：柜员代号 JAVA属性：guiydaih  
		 */
		void setGuiydaih(java.lang.String guiydaih);
		
		/**
		* 字段：系统类型 JAVA属性：xitonglx  
		*/
		java.lang.String getXitonglx();
		/** 
		 * 字段：系统类型 JAVA属性：xitonglx  
		 */
		void setXitonglx(java.lang.String xitonglx);
		
		/**
		* 字段：柜员流水类型 JAVA属性：guiylslx  
		*/
		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYLSLX getGuiylslx();
		/** 
		 * 字段：柜员流水类型 JAVA属性：guiylslx  
		 */
		void setGuiylslx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYLSLX guiylslx);
		
		/**
		* 字段：上次交易日期 JAVA属性：scjyriqi  
		*/
		java.lang.String getScjyriqi();
		/** 
		 * 字段：上次交易日期 JAVA属性：scjyriqi  
		 */
		void setScjyriqi(java.lang.String scjyriqi);
		
		/**
		* 字段：柜员当前流水 JAVA属性：gydqjyls  
		*/
		java.lang.String getGydqjyls();
		/** 
		 * 字段：柜员当前流水 JAVA属性：gydqjyls  
		 */
		void setGydqjyls(java.lang.String gydqjyls);
		
		@Override
		java.lang.String toString();

		static class kbrp_gylshu_Parent implements Index.Name{}
		
		static class odb1 implements Index.Name{}
		static class odb2 implements Index.Name{}
	}
	class Kbrp_gylshuDao {
		
		/**
		* 向柜员流水号表登记一条记录 <br>
		*/
		@Statement(
				sql = "insert into kbrp_gylshu(guiydaih, xitonglx, guiylslx, scjyriqi, gydqjyls, "
						+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
						+ "values (#guiydaih#, #xitonglx#, #guiylslx#, #scjyriqi#, #gydqjyls#, "
						+ "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kbrp_gylshu _dto)
				throws 
						LTTSSqlRuntimeException,
						LTTSDaoException,
						LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_gylshu.class, _dto);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员流水号表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员流水号表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 删除柜员流水号表当前法人的全部记录 <br>
		*/
		@Statement(
				sql = "delete from kbrp_gylshu where farendma=#farendma#"
		)
		public static int delete()
				throws 
						LTTSSqlRuntimeException,
						LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_gylshu.class, kbrp_gylshu.kbrp_gylshu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员流水号表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 从柜员流水号表取一条记录 <br>
		*/
		@Statement(
				sql = "select guiydaih, xitonglx, guiylslx, scjyriqi, gydqjyls,"
						+ " farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
						+ " jiluztai "
						+ "from kbrp_gylshu "
						+ "where guiydaih=#guiydaih# and xitonglx=#xitonglx# "
						+ "and guiylslx=#guiylslx# and farendma=#farendma#"
		)
		public static kbrp_gylshu selectOne_odb1(
				java.lang.String guiydaih,
				java.lang.String xitonglx,
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYLSLX guiylslx,
				boolean lock)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException,
						LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("guiydaih", guiydaih)
				.add("xitonglx", xitonglx)
				.add("guiylslx", guiylslx);
			try {
				return DaoUtil.selectOneByIndex(kbrp_gylshu.class, kbrp_gylshu.odb1.class, lock, p);
				} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[柜员流水号表]失败，无对应记录", e);
				} catch (LTTSDaoTooManyRowsException e) {
					throw new LTTSDaoTooManyRowsException("查询[柜员流水号表]失败，记录多于一条", e);
				} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[柜员流水号表]失败，其他错误", e);
				}
		}
		
		
		/**
		* 从柜员流水号表删除一条记录 <br>
		*/
		@Statement(
				sql = "delete from kbrp_gylshu "
						+ "where guiydaih=#guiydaih# and xitonglx=#xitonglx# "
						+ "and guiylslx=#guiylslx# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(
				java.lang.String guiydaih,
				java.lang.String xitonglx,
				cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYLSLX guiylslx)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("guiydaih", guiydaih)
				.add("xitonglx", xitonglx)
				.add("guiylslx", guiylslx);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_gylshu.class, kbrp_gylshu.odb1.class, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[柜员流水号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[柜员流水号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员流水号表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 在柜员流水号表修改一条既有记录<br>
		*/
		@Statement(
				sql = "update kbrp_gylshu "
						+ "set scjyriqi=#scjyriqi#,gydqjyls=#gydqjyls#,"
						+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
						+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
						+ "jiluztai=#jiluztai# "
						+ "where guiydaih=#guiydaih# and xitonglx=#xitonglx# "
						+ "and guiylslx=#guiylslx# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kbrp_gylshu _dto)
				throws 
						LTTSDaoNoDataFoundException, 
						LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_gylshu.class, kbrp_gylshu.odb1.class, _dto);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[柜员流水号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[柜员流水号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[柜员流水号表]失败，其他错误", e);
			}
		}
		
		
		/**
		* 从柜员流水号表取多条记录 <br>
		*/
		@Statement(
				sql = "select guiydaih, xitonglx, guiylslx, scjyriqi, gydqjyls,"
						+ " farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
						+ " jiluztai "
						+ "from kbrp_gylshu "
						+ "where farendma=#farendma#"
		)
		public static List<kbrp_gylshu> selectAll_odb2
			(java.lang.String farendma,boolean lock)
				throws 
						LTTSDaoNoDataFoundException,
						LTTSSqlRuntimeException {
			Params p = new Params()
			.add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrp_gylshu.class, kbrp_gylshu.odb2.class, lock, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员流水号表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员流水号表]失败，其他错误", e);
			}
		}
		
	}
	@Index
	@ConfigType(value = "BrTable.kbrp_jckzhi", category = "0")
	public interface kbrp_jckzhi extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		java.lang.String getJiacywzl();
		void setJiacywzl(java.lang.String jiacywzl);
		
		java.lang.String getJiacxmzl();
		void setJiacxmzl(java.lang.String jiacxmzl);
		
		java.lang.String getJiacxmmc();
		void setJiacxmmc(java.lang.String jiacxmmc);
		
		java.lang.String getJiacxmfl();
		void setJiacxmfl(java.lang.String jiacxmfl);
		
		java.lang.String getJiacczfs();
		void setJiacczfs(java.lang.String jiacczfs);
		
		@Override
		java.lang.String toString();

		static class kbrp_jckzhi_Parent implements Index.Name{}
		
		static class odb1 implements Index.Name{}
		static class odb2 implements Index.Name{}
	}

	class Kbrp_jckzhiDao {
		@Statement(sql = "insert into kbrp_jckzhi(jiacywzl, jiacxmzl, jiacxmmc, jiacxmfl, jiacczfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiacywzl#, #jiacxmzl#, #jiacxmmc#, #jiacxmfl#, #jiacczfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_jckzhi record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_jckzhi.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[合法性检查控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[合法性检查控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_jckzhi where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
                return DaoUtil.deleteByIndex(kbrp_jckzhi.class,kbrp_jckzhi.kbrp_jckzhi_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[合法性检查控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiacywzl, jiacxmzl, jiacxmmc, jiacxmfl, jiacczfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jckzhi where jiacywzl=#jiacywzl# and jiacxmzl=#jiacxmzl# and farendma=#farendma#")
		public static kbrp_jckzhi selectOne_odb1(String jiacywzl, String jiacxmzl, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiacywzl", jiacywzl).add("jiacxmzl", jiacxmzl);
			try {
				return DaoUtil.selectOneByIndex(kbrp_jckzhi.class, kbrp_jckzhi.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[合法性检查控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[合法性检查控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[合法性检查控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbrp_jckzhi where jiacywzl=#jiacywzl# and jiacxmzl=#jiacxmzl# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiacywzl, String jiacxmzl) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiacywzl", jiacywzl).add("jiacxmzl", jiacxmzl);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_jckzhi.class, kbrp_jckzhi.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[合法性检查控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[合法性检查控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[合法性检查控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kbrp_jckzhi set jiacxmmc=#jiacxmmc#,jiacxmfl=#jiacxmfl#,jiacczfs=#jiacczfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiacywzl=#jiacywzl# and jiacxmzl=#jiacxmzl# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_jckzhi record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			int i = 0;
			try {
				i = DaoUtil.updateOneByIndex(kbrp_jckzhi.class, kbrp_jckzhi.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[合法性检查控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[合法性检查控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[合法性检查控制表]失败，其他错误", e);
			}
			return i;

		}

		@Statement(sql = "select jiacywzl, jiacxmzl, jiacxmmc, jiacxmfl, jiacczfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jckzhi where farendma=#farendma#")
		public static List<kbrp_jckzhi> selectAll_odb2(String farendma, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jckzhi.class, kbrp_jckzhi.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[合法性检查控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[合法性检查控制表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "BrTable.kbrp_jggxii", category = "0")
	interface kbrp_jggxii extends SysCommFieldTable.kapp_yewudj {

		String getJigouhao();

		void setJigouhao(String JigouhaoValue);

		BaseEnumType.E_YEWUGXZL getYewugxzl();

		void setYewugxzl(BaseEnumType.E_YEWUGXZL YewugxzlValue);

		BaseEnumType.E_HUOBDAIH getBizhjihe();

		void setBizhjihe(BaseEnumType.E_HUOBDAIH BizhjiheValue);
		
		String getYewugxjg();
		void setYewugxjg(String Yewugxjg);
		
		BaseEnumType.E_YEWUGXJB getYewugxjb();
		void setYewugxjb(BaseEnumType.E_YEWUGXJB yewugxjb);
		
		String getGuxiqxjg();
		void setGuxiqxjg(String guxiqxjg);
		
		String getShenming();

		void setShenming(String ShenmingValue);

		String getBeiyngzd();

		void setBeiyngzd(String BeiyngzdValue);

		String getRowidddd();

		void setRowidddd(String ROWID);

		@Override
		String toString();

		public class kbrp_jggxii_Parent implements Index.Name {
		};

		public class odb1 implements Index.Name {
		};

		public class odb2 implements Index.Name {
		};

		public class odb3 implements Index.Name {
		};

		public class odb4 implements Index.Name {
		};

		public class odb5 implements Index.Name {
		};

		public class odb6 implements Index.Name {
		};

		public class odb7 implements Index.Name {
		};
	};
    class Kbrp_jggxiiDao {
        /**
         * 登记一条【机构关系表】记录
         * 
         * @param record	待登记的记录
         
         * @return 登记成功的记录数，只可能为1
         
         * @throws LTTSSqlRuntimeException	因其他原因导致的错误
         * @throws LTTSDaoException	因其他原因导致的错误
         * @throws LTTSDaoDuplicateException	登记记录重复错误
         */
        @Statement(sql="insert into kbrp_jggxii(jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jigouhao#, #yewugxzl#, #bizhjihe#, #yewugxjg#, #yewugxjb#, #guxiqxjg#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jggxii record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
        	try {
				return DaoUtil.insert(kbrp_jggxii.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[机构关系表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 删除【机构关系表】记录
         * 
         * @return 删除成功的记录数，可能为1条或多条、也可能为0条
         
         * @throws LTTSSqlRuntimeException	因其他原因导致的错误
         * @throws LTTSDaoException	因其他原因导致的错误
         */
        @Statement(sql="delete from kbrp_jggxii where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_jggxii.class, kbrp_jggxii.kbrp_jggxii_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询一条【机构关系表】记录
         * 
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param forUpdate 是否为updateFetch SQL,<br />true:是,false:否
         
         * @return 查询到的记录
         
         * @throws LTTSDaoNoDataFoundException	无对应数据
         * @throws LTTSSqlRuntimeException	因其他原因导致的错误
         * @throws LTTSDaoTooManyRowsException	记录多余一条
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma#")
        public static kbrp_jggxii selectOne_odb1( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih);
			try {
				return (kbrp_jggxii) DaoUtil.selectOneByIndex(kbrp_jggxii.class, kbrp_jggxii.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[机构关系表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 删除一条【机构关系表】记录
         * 
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @return 删除成功的记录数，只可能为1条
         
         * @throws LTTSDaoNoDataFoundException	无对应数据
         * @throws LTTSDaoTooManyRowsException	记录多余一条
         */
        @Statement(sql="delete from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma#")
        public static int deleteOne_odb1( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_jggxii.class, kbrp_jggxii.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[机构关系表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 更新一条【机构关系表】记录
         * 		<br/>如无对应记录或记录数多于一条，则抛出异常
         * 
         * @param record	更新条件及目标
         * @return 更新成功的记录数
         
         * @throws LTTSDaoNoDataFoundException	无对应记录
         * @throws LTTSDaoTooManyRowsException	记录多余一条
         */
        @Statement(sql="update kbrp_jggxii set yewugxjg=#yewugxjg#,yewugxjb=#yewugxjb#,guxiqxjg=#guxiqxjg#,shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma#")
        public static int updateOne_odb1( kbrp_jggxii record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	try {
				return DaoUtil.updateOneByIndex(kbrp_jggxii.class, kbrp_jggxii.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[机构关系表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         * 
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param forUpdate 是否为updateFetch SQL,<br/>true:是,false:否
         * @return 查询到的记录
         
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma#")
        public static List<kbrp_jggxii> selectAll_odb2( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb2.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         * 
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param forUpdate 是否为updateFetch SQL,<br/>true:是,false:否
         
         * @return 查询到的记录
         * 
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma#")
        public static List<kbrp_jggxii> selectAll_odb3( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb3.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param yewugxjg	业务关系机构
         * @param forUpdate 是否为updateFetch SQL,<br/>true:是,false:否
         * @return 查询到的记录
         
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and yewugxjg=#yewugxjg# and farendma=#farendma#")
        public static List<kbrp_jggxii> selectAll_odb4( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, java.lang.String yewugxjg, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih)
        			.add("yewugxjg", yewugxjg);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb4.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         *
         * @param jigouhao	机构号
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param jiluztai	记录状态
         * @param forUpdate 是否为updateFetch SQL ,<br/>true:是,false:否
         * @return 查询到的记录
         
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where jigouhao=#jigouhao# and yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kbrp_jggxii> selectAll_odb5( java.lang.String jigouhao, BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("jigouhao", jigouhao).add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih)
        			.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb5.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         * 
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param yewugxjb	业务关系级别
         * @param jiluztai	记录状态
         * @param forUpdate 是否为updateFetch SQL,<br/>true:是,false:否
         * @return 查询到的记录
         
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and yewugxjb=#yewugxjb# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kbrp_jggxii> selectAll_odb6( BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_YEWUGXJB yewugxjb, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih).add("yewugxjb", yewugxjb)
        			.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb6.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }

        /**
         * 查询【机构关系表】
         * 
         * @param yewugxzl	业务关系种类
         * @param huobdaih	币种组合
         * @param yewugxjg	业务关系机构
         * @param forUpdate 是否为updateFetch SQL,<br/>true:是,false:否
         * @return 查询到的记录
         */
        @Statement(sql="select jigouhao, yewugxzl, bizhjihe, yewugxjg, yewugxjb, guxiqxjg, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jggxii where yewugxzl=#yewugxzl# and bizhjihe=#bizhjihe# and yewugxjg=#yewugxjg# and farendma=#farendma#")
        public static List<kbrp_jggxii> selectAll_odb7( BaseEnumType.E_YEWUGXZL yewugxzl, BaseEnumType.E_HUOBDAIH huobdaih, java.lang.String yewugxjg, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
        	Params params = new Params().add("yewugxzl", yewugxzl).add("bizhjihe", huobdaih).add("yewugxjg", yewugxjg);
			try {
				return DaoUtil.selectAllByIndex(kbrp_jggxii.class, kbrp_jggxii.odb7.class,  forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构关系表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构关系表]失败，其他错误", e);
			}
        }
    }

    @Index
    @ConfigType(value = "BrTable.kbrp_jycpin", category = "0")
    public interface kbrp_jycpin extends SysCommFieldTable.kapp_yewudj {

        /**
         *
         * <p>
         * 文件功能说明：业务编号
         * </p>
         *
         *
         *
         */
        public String getYewbianh(); // 业务编号

        /**
         *
         * <p>
         * 文件功能说明：业务编号
         * </p>
         *
         * @param yewbianh
         *            业务编号
         *
         *
         */
        public void setYewbianh(String yewbianh);

        /**
         *
         * <p>
         * 文件功能说明：产品业务控制标志
         * </p>
         *
         *
         *
         */
        public BaseEnumType.E_CPYWKZBZ getCpywkzbz(); // 产品业务控制标志

        /**
         *
         * <p>
         * 文件功能说明：产品业务控制标志
         * </p>
         *
         * @param cpywkzbz
         *            产品业务控制标志
         *
         *
         */
        public void setCpywkzbz(BaseEnumType.E_CPYWKZBZ cpywkzbz);

        /**
         *
         * <p>
         * 文件功能说明：产品号
         * </p>
         *
         *
         *
         */
        public String getChanphao(); // 产品号

        /**
         *
         * <p>
         * 文件功能说明：产品号
         * </p>
         *
         * @param chanphao
         *            产品号
         *
         *
         */
        public void setChanphao(String chanphao);

        /**
         *
         * <p>
         * 文件功能说明：借贷标志
         * </p>
         *
         *
         *
         */
        public BaseEnumType.E_JIEDAIBZ getJiedaibz(); // 借贷标志

        /**
         *
         * <p>
         * 文件功能说明：借贷标志
         * </p>
         *
         * @param jiedaibz
         *            借贷标志
         *
         *
         */
        public void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

        /**
         *
         * <p>
         * 文件功能说明：交易金额
         * </p>
         *
         *
         *
         */
        public BigDecimal getJiaoyije(); // 交易金额

        /**
         *
         * <p>
         * 文件功能说明：交易金额
         * </p>
         *
         * @param jiaoyije
         *            交易金额
         *
         *
         */
        public void setJiaoyije(BigDecimal jiaoyije);

        /**
         *
         * <p>
         * 文件功能说明：是否标志
         * </p>
         *
         *
         *
         */
        public BaseEnumType.E_SHIFOUBZ getShifoubz(); // 是否标志

        /**
         *
         * <p>
         * 文件功能说明：是否标志
         * </p>
         *
         * @param shifoubz
         *            是否标志
         *
         *
         */
        public void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        /**
         *
         * <p>
         * 文件功能说明：rowid
         * </p>
         *
         *
         *
         */
        public String getRowidddd(); // rowid

        /**
         *
         * <p>
         * 文件功能说明：rowid
         * </p>
         *
         * @param rowidddd
         *            rowid
         *
         *
         */
        public void setRowidddd(String rowidddd);

        /**
         * 重写父类toString方法
         * 
         * @return toString
         */
        @Override
        public String toString();

        public class kbrp_jycpin_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

    }

	class Kbrp_jycpinDao{
		
		/**
		 * 插入操作
		 *
		 **/
		@Statement(sql="insert into kbrp_jycpin(yewbianh, cpywkzbz, chanphao, jiedaibz, jiaoyije, shifoubz, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewbianh#, #cpywkzbz#, #chanphao#, #jiedaibz#, #jiaoyije#, #shifoubz#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_jycpin entity) throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kbrp_jycpin.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[交易产品/业务代号控制表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 删除操作
		 *
		 **/
		@Statement(sql="delete from kbrp_jycpin where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException , LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kbrp_jycpin.class,kbrp_jycpin.kbrp_jycpin_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔查询操作
		 *
		 **/
		@Statement(sql="select yewbianh, cpywkzbz, chanphao, jiedaibz, jiaoyije, shifoubz, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jycpin where yewbianh=#yewbianh# and cpywkzbz=#cpywkzbz# and chanphao=#chanphao# and jiedaibz=#jiedaibz# and jiaoyije=#jiaoyije# and farendma=#farendma#")
		public static kbrp_jycpin selectOne_odb1( String yewbianh , BaseEnumType.E_CPYWKZBZ cpywkzbz , String chanphao , BaseEnumType.E_JIEDAIBZ jiedaibz , BigDecimal jiaoyije , boolean forUpdate ) throws LTTSDaoNoDataFoundException , LTTSSqlRuntimeException , LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("yewbianh",yewbianh)
				.add("cpywkzbz",cpywkzbz)
				.add("chanphao",chanphao)
				.add("jiedaibz",jiedaibz)
				.add("jiaoyije",jiaoyije);
			try {
				return (kbrp_jycpin) DaoUtil.selectOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb1.class ,forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔删除操作
		 *
		 **/
		@Statement(sql="delete from kbrp_jycpin where yewbianh=#yewbianh# and cpywkzbz=#cpywkzbz# and chanphao=#chanphao# and jiedaibz=#jiedaibz# and jiaoyije=#jiaoyije# and farendma=#farendma#")
		public static int deleteOne_odb1( String yewbianh , BaseEnumType.E_CPYWKZBZ cpywkzbz , String chanphao , BaseEnumType.E_JIEDAIBZ jiedaibz , BigDecimal jiaoyije ) throws LTTSDaoNoDataFoundException , LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("yewbianh",yewbianh)
				.add("cpywkzbz",cpywkzbz)
				.add("chanphao",chanphao)
				.add("jiedaibz",jiedaibz)
				.add("jiaoyije",jiaoyije);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔更新操作
		 *
		 **/
		@Statement(sql="update kbrp_jycpin set shifoubz=#shifoubz#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewbianh=#yewbianh# and cpywkzbz=#cpywkzbz# and chanphao=#chanphao# and jiedaibz=#jiedaibz# and jiaoyije=#jiaoyije# and farendma=#farendma#")
		public static int updateOne_odb1( kbrp_jycpin kbrp_jycpin ) throws LTTSDaoNoDataFoundException , LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb1.class , kbrp_jycpin);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔查询操作
		 *
		 **/
		@Statement(sql="select yewbianh, cpywkzbz, chanphao, jiedaibz, jiaoyije, shifoubz, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jycpin where rowidddd=#rowidddd# and farendma=#farendma#")
		public static kbrp_jycpin selectOne_odb2( String rowidddd , boolean forUpdate ) throws LTTSDaoNoDataFoundException , LTTSSqlRuntimeException , LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("rowidddd",rowidddd);
			try {
				return (kbrp_jycpin) DaoUtil.selectOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb2.class ,forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔删除操作
		 *
		 **/
		@Statement(sql="delete from kbrp_jycpin where rowidddd=#rowidddd# and farendma=#farendma#")
		public static int deleteOne_odb2( String rowidddd ) throws LTTSDaoNoDataFoundException , LTTSDaoTooManyRowsException{
			Params params = new Params()
				.add("rowidddd",rowidddd);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

		/**
		 * 单笔更新操作
		 *
		 **/
		@Statement(sql="update kbrp_jycpin set yewbianh=#yewbianh#,cpywkzbz=#cpywkzbz#,chanphao=#chanphao#,jiedaibz=#jiedaibz#,jiaoyije=#jiaoyije#,shifoubz=#shifoubz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where rowidddd=#rowidddd# and farendma=#farendma#")
		public static int updateOne_odb2( kbrp_jycpin kbrp_jycpin ) throws LTTSDaoNoDataFoundException , LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kbrp_jycpin.class,kbrp_jycpin.odb2.class , kbrp_jycpin);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[交易产品/业务代号控制表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[交易产品/业务代号控制表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[交易产品/业务代号控制表]失败，其他错误",e);
			}
		}

	}
	@Index
	@ConfigType(value="BrTable.kbrp_jyfwei", category="0")
	interface kbrp_jyfwei extends SysCommFieldTable.kapp_yewudj{
				public String getJiaoyima();
				public void setJiaoyima(String jiaoyima);
				public BaseEnumType.E_YEWUFWZL getYewufwzl();
				public void setYewufwzl(BaseEnumType.E_YEWUFWZL yewufwzl);
				public String getYewufwzh();
				public void setYewufwzh(String yewufwzh);
				public Long getQishisji();
				public void setQishisji(Long qishisji);
				public Long getZhongzsj();
				public void setZhongzsj(Long zhongzsj);
				public String getShenming();
				public void setShenming(String shenming);
				public String getBeiyngzd();
				public void setBeiyngzd(String beiyngzd);
				public String getRowidddd();
				public void setRowidddd(String rowidddd);
		@Override
		public String toString();
		
		class kbrp_jyfwei_Parent implements Index.Name{}
		
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
	}

  public static class Kbrp_jyfweiDao {

    /**
     * <p>登记[交易业务范围参数表]信息</p>
     * 
     * <p>Table: kbrp_jyfwei</p>
     * 
     * <p>登记[交易业务范围参数表]，如果重复登记抛出异常 LTTSDaoDuplicateException</p>
     * 
     * @param kbrp_jyfwei  登记的 kbrp_jyfwei 实体
     * 
     */
    @Statement(sql="insert into kbrp_jyfwei(jiaoyima, yewufwzl, yewufwzh, qishisji, zhongzsj, " +
        "shenming, beiyngzd, rowidddd, farendma, weihguiy, " +
        "weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#," +
        " #yewufwzl#, #yewufwzh#, #qishisji#, #zhongzsj#, #shenming#," +
        " #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#," +
        " #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kbrp_jyfwei record)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kbrp_jyfwei.class, record);
      }
        catch (LTTSDaoDuplicateException e){
          throw new LTTSDaoDuplicateException("登记[交易业务范围参数表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[交易业务范围参数表]失败，其他错误", e);
      }
      
    }
    
    /**
     * <p>删除[交易业务范围参数表]实体List</p>
     * 
     * <p>Table: kbrp_jyfwei</p>
     * 
     * <p>删除匹配映射规则 index: kbrp_jyfwei_Parent, 所有符合条件的记录将被删除</p>
     * 
     * @return 删除的条数
     * 
     */
    @Statement(sql="delete from kbrp_jyfwei where farendma=#farendma#")
    public static int delete()
        throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kbrp_jyfwei.class, kbrp_jyfwei.kbrp_jyfwei_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[交易业务范围参数表]失败，其他错误", e);
      }
      
    }
    
    /**
     * <p>查询[交易业务范围参数表]实体</p>
     * 
     * <p>Table: kbrp_jyfwei</p>
     * 
     * <p>查询匹配映射规则 index: odb1</p>
     * 
     * @return kbrp_jyfwei
     */
    @Statement(sql="select jiaoyima, yewufwzl, yewufwzh, qishisji, zhongzsj, shenming, beiyngzd, rowidddd," +
        " farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyfwei where jiaoyima=#jiaoyima# a" +
        "nd yewufwzl=#yewufwzl# and yewufwzh=#yewufwzh# and farendma=#farendma#")
    public static kbrp_jyfwei selectOne_odb1(
    		java.lang.String jiaoyima, 
    		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl, 
    		java.lang.String yewufwzh, boolean forUpdate)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params();
      params.add("jiaoyima", jiaoyima);
      params.add("yewufwzl", yewufwzl);
      params.add("yewufwzh", yewufwzh);
      try {
        return DaoUtil.selectOneByIndex(kbrp_jyfwei.class, kbrp_jyfwei.odb1.class, forUpdate, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("查询[交易业务范围参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("查询[交易业务范围参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[交易业务范围参数表]失败，其他错误", e);
      }
      
    }
    
    
    /**
     * <p>删除[交易业务范围参数表]实体</p>
     * 
     * <p>Table: kbrp_jyfwei</p>
     * 
     * <p>删除匹配映射规则 index: odb1, 如无数据将抛出错误</p>
     * 
     * @param jiaoyima 交易代码
     * @param yewufwzl 业务范围种类
     * @param yewufwzh 业务范围号
     */
    @Statement(sql="delete from kbrp_jyfwei where jiaoyima=#jiaoyima# and yewufwzl=#yewufwzl# and yewufwzh=#yewufwzh# an" +
        "d farendma=#farendma#")
    public static int deleteOne_odb1(
    		java.lang.String jiaoyima, 
    		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl, 
    		java.lang.String yewufwzh)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params();
      params.add("jiaoyima", jiaoyima);
      params.add("yewufwzl", yewufwzl);
      params.add("yewufwzh", yewufwzh);
      try {
        return DaoUtil.deleteOneByIndex(kbrp_jyfwei.class, kbrp_jyfwei.odb1.class, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("删除[交易业务范围参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("删除[交易业务范围参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[交易业务范围参数表]失败，其他错误", e);
      }
      
    }
    
    
    /**
     * <p>更新[交易业务范围参数表]实体</p>
     * 
     * <p>Table: kbrp_jyfwei</p>
     * 
     * <p>更新匹配映射规则 index: odb1, 如无数据或重复将抛出错误</p>
     * 
     * @param kbrp_jyfwei 数据更新后的值
     */
    @Statement(sql="update kbrp_jyfwei set " +
	        	"qishisji=#qishisji#," +
	        	"zhongzsj=#zhongzsj#," +
	        	"shenming=#shenming#," +
	        	"beiyngzd=#beiyngzd#," +
	        	"rowidddd=#rowidddd#," +
	        	"weihguiy=#weihguiy#," +
	        	"weihjigo=#weihjigo#," +
	        	"weihriqi=#weihriqi#," +
	        	"shijchuo=#shijchuo#," +
	        	"jiluztai=#jiluztai# where jiaoyima=#jiaoyima# a" +
	        "nd yewufwzl=#yewufwzl# and yewufwzh=#yewufwzh# and farendma=#farendma#")
    public static int updateOne_odb1(kbrp_jyfwei kbrp_jyfwei)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kbrp_jyfwei.class, kbrp_jyfwei.odb1.class, kbrp_jyfwei);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("更新[交易业务范围参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("更新[交易业务范围参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[交易业务范围参数表]失败，其他错误", e);
      }
      
    }

    @Statement(sql="select jiaoyima, yewufwzl, yewufwzh, qishisji, zhongzsj, shenming, beiyngzd, rowidddd," +
        " farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyfwei where yewufwzl=#yewufwzl# a" +
        "nd farendma=#farendma#")
    public static List<kbrp_jyfwei> selectAll_odb2(
    		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YEWUFWZL yewufwzl, boolean forUpdate)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params();
      params.add("yewufwzl", yewufwzl);
      try {
        return DaoUtil.selectAllByIndex(kbrp_jyfwei.class, kbrp_jyfwei.odb2.class, forUpdate, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("查询[交易业务范围参数表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[交易业务范围参数表]失败，其他错误", e);
      }
      
    }
	  
  }
  
  
  /**
   * @see 交易机构参数表
   */
  @Index
  @ConfigType(value = "BrTable.kbrp_jyjgou", category = "0")
  public static interface kbrp_jyjgou extends SysCommFieldTable.kapp_yewudj{
    public static class odb1 implements Index.Name {}
    public static class odb2 implements Index.Name {}
    public static class odb3 implements Index.Name {}
    public static class kbrp_jyjgou_Parent implements Index.Name {}
    
    /**
     * @return 交易代码
     */
    public java.lang.String getJiaoyima();
    public void setJiaoyima(java.lang.String jiaoyima);
    
    /**
     * @return 交易名称
     */
    public java.lang.String getJiaoyimc();
    public void setJiaoyimc(java.lang.String jiaoyimc);
    
    /**
     * @return 机构号
     */
    public java.lang.String getJigouhao();
    public void setJigouhao(java.lang.String jigouhao);
    
    /**
     * @return Rowidddd
     */
    public java.lang.String getRowidddd();
    public void setRowidddd(java.lang.String rowidddd);
    
        /**
     * to string
     * @return string
     */
    @Override
    public String toString();
  }

  public static class Kbrp_jyjgouDao {

    /**
     * <p>登记[交易机构参数表]信息</p>
     * 
     * <p>Table: kbrp_jyjgou</p>
     * 
     * <p>登记[交易机构参数表]，如果重复登记抛出异常 LTTSDaoDuplicateException</p>
     * 
     * @param kbrp_jyjgou  登记的 kbrp_jyjgou 实体
     * 
     */
    @Statement(sql="insert into kbrp_jyjgou(jiaoyima, jiaoyimc, jigouhao, rowidddd, farendma, " +
        "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiao" +
        "yima#, #jiaoyimc#, #jigouhao#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#," +
        " #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kbrp_jyjgou record)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kbrp_jyjgou.class, record);
      }
        catch (LTTSDaoDuplicateException e){
          throw new LTTSDaoDuplicateException("登记[交易机构参数表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[交易机构参数表]失败，其他错误", e);
      }
      
    }
    
    /**
     * <p>删除[交易机构参数表]实体List</p>
     * 
     * <p>Table: kbrp_jyjgou</p>
     * 
     * <p>删除匹配映射规则 index: kbrp_jyjgou_Parent, 所有符合条件的记录将被删除</p>
     * 
     * @return 删除的条数
     * 
     */
    @Statement(sql="delete from kbrp_jyjgou where farendma=#farendma#")
    public static int delete()
        throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kbrp_jyjgou.class, kbrp_jyjgou.kbrp_jyjgou_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[交易机构参数表]失败，其他错误", e);
      }
      
    }
    
    /**
     * <p>查询[交易机构参数表]实体</p>
     * 
     * <p>Table: kbrp_jyjgou</p>
     * 
     * <p>查询匹配映射规则 index: odb1</p>
     * 
     * @return kbrp_jyjgou
     */
    @Statement(sql="select jiaoyima, jiaoyimc, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriq" +
        "i, shijchuo, jiluztai from kbrp_jyjgou where jiaoyima=#jiaoyima# and jigo" +
        "uhao=#jigouhao# and farendma=#farendma#")
    public static kbrp_jyjgou selectOne_odb1(
    		java.lang.String jiaoyima, 
    		java.lang.String jigouhao, boolean forUpdate)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
      Params params = new Params();
      params.add("jiaoyima", jiaoyima);
      params.add("jigouhao", jigouhao);
      try {
        return DaoUtil.selectOneByIndex(kbrp_jyjgou.class, kbrp_jyjgou.odb1.class, forUpdate, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("查询[交易机构参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("查询[交易机构参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[交易机构参数表]失败，其他错误", e);
      }
      
    }
    
    
    /**
     * <p>删除[交易机构参数表]实体</p>
     * 
     * <p>Table: kbrp_jyjgou</p>
     * 
     * <p>删除匹配映射规则 index: odb1, 如无数据将抛出错误</p>
     * 
     * @param jiaoyima 交易代码
     * @param jigouhao 机构号
     */
    @Statement(sql="delete from kbrp_jyjgou where jiaoyima=#jiaoyima# and jigouhao=#jigouhao# and farendm" +
        "a=#farendma#")
    public static int deleteOne_odb1(
    		java.lang.String jiaoyima, 
    		java.lang.String jigouhao)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params();
      params.add("jiaoyima", jiaoyima);
      params.add("jigouhao", jigouhao);
      try {
        return DaoUtil.deleteOneByIndex(kbrp_jyjgou.class, kbrp_jyjgou.odb1.class, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("删除[交易机构参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("删除[交易机构参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[交易机构参数表]失败，其他错误", e);
      }
      
    }
    
    
    /**
     * <p>更新[交易机构参数表]实体</p>
     * 
     * <p>Table: kbrp_jyjgou</p>
     * 
     * <p>更新匹配映射规则 index: odb1, 如无数据或重复将抛出错误</p>
     * 
     * @param kbrp_jyjgou 数据更新后的值
     */
    @Statement(sql="update kbrp_jyjgou set " +
	        	"jiaoyimc=#jiaoyimc#," +
	        	"rowidddd=#rowidddd#," +
	        	"weihguiy=#weihguiy#," +
	        	"weihjigo=#weihjigo#," +
	        	"weihriqi=#weihriqi#," +
	        	"shijchuo=#shijchuo#," +
	        	"jiluztai=#jiluztai# where jiaoyima=#jiaoyima# a" +
	        "nd jigouhao=#jigouhao# and farendma=#farendma#")
    public static int updateOne_odb1(kbrp_jyjgou kbrp_jyjgou)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kbrp_jyjgou.class, kbrp_jyjgou.odb1.class, kbrp_jyjgou);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("更新[交易机构参数表]失败，无对应记录", e);
        }
        catch (LTTSDaoTooManyRowsException e){
          throw new LTTSDaoTooManyRowsException("更新[交易机构参数表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[交易机构参数表]失败，其他错误", e);
      }
      
    }

    @Statement(sql="select jiaoyima, jiaoyimc, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriq" +
        "i, shijchuo, jiluztai from kbrp_jyjgou where jiaoyima=#jiaoyima# and farend" +
        "ma=#farendma#")
    public static List<kbrp_jyjgou> selectAll_odb2(
    		java.lang.String jiaoyima, boolean forUpdate)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params();
      params.add("jiaoyima", jiaoyima);
      try {
        return DaoUtil.selectAllByIndex(kbrp_jyjgou.class, kbrp_jyjgou.odb2.class, forUpdate, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("查询[交易机构参数表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[交易机构参数表]失败，其他错误", e);
      }
      
    }
	  
    @Statement(sql="select jiaoyima, jiaoyimc, jigouhao, rowidddd, farendma, weihguiy, weihjigo, weihriq" +
        "i, shijchuo, jiluztai from kbrp_jyjgou where jigouhao=#jigouhao# and farendm" +
        "a=#farendma#")
    public static List<kbrp_jyjgou> selectAll_odb3(
    		java.lang.String jigouhao, boolean forUpdate)
        throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
      Params params = new Params();
      params.add("jigouhao", jigouhao);
      try {
        return DaoUtil.selectAllByIndex(kbrp_jyjgou.class, kbrp_jyjgou.odb3.class, forUpdate, params);
      }
        catch (LTTSDaoNoDataFoundException e){
          throw new LTTSDaoNoDataFoundException("查询[交易机构参数表]失败，无对应记录", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[交易机构参数表]失败，其他错误", e);
      }
      
    }
	  
  }
  
  
  @Index
  @ConfigType(value = "BrTable.kbrp_jyzbie", category = "0")
  public static interface kbrp_jyzbie extends SysCommFieldTable.kapp_yewudj{
    public static class odb1 implements Index.Name {}
    public static class odb2 implements Index.Name {}
    public static class kbrp_jyzbie_Parent implements Index.Name {}
    
    /**
     * @return 交易组编号
     */
    public java.lang.String getJiaoyizb();
    public void setJiaoyizb(java.lang.String jiaoyizb);
    
    /**
     * @return 交易代码
     */
    public java.lang.String getJiaoyima();
    public void setJiaoyima(java.lang.String jiaoyima);
    
    /**
     * @return 说明
     */
    public java.lang.String getShenming();
    public void setShenming(java.lang.String shenming);
    
    /**
     * @return 备用栏位
     */
    public java.lang.String getBeiyngzd();
    public void setBeiyngzd(java.lang.String beiyngzd);
    
    /**
     * @return Rowidddd
     */
    public java.lang.String getRowidddd();
    public void setRowidddd(java.lang.String rowidddd);
    
        /**
     * to string
     * @return string
     */
    @Override
    public String toString();
  }
        
    public class Kbrp_jyzbieDao{
        /**
         * 
         * 实体插入
         * <p>方法名： insert</p>
         * @param kbrp_jyzbie
         * @return insert数量
         */
        @Statement(sql = "insert into kbrp_jyzbie(jiaoyizb, jiaoyima, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyizb#, #jiaoyima#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jyzbie kbrp_jyzbie) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(kbrp_jyzbie.class,kbrp_jyzbie);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[交易组别范围参数表]失败，记录重复",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[交易组别范围参数表]失败，其他错误",e);
            }
        }
        
        /**
         * 
         * 实体删除
         * <p>方法名： delete</p>
         * @return delete数量
         */
        @Statement(sql = "delete from kbrp_jyzbie where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException
        {
            try {
                return DaoUtil.deleteByIndex(kbrp_jyzbie.class, kbrp_jyzbie.kbrp_jyzbie_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[交易组别范围参数表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引查询
         * <p>方法名： selectOne_odb1</p>
         * @return The kbrp_jyzbie instance matching the key fields.
         */
        @Statement(sql = "select jiaoyizb, jiaoyima, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyzbie where jiaoyizb=#jiaoyizb# and jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static kbrp_jyzbie selectOne_odb1(String jiaoyima,  String jiaoyizb,   boolean lockFlag) 
        	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
        {
            Params params=new Params().add("jiaoyima",jiaoyima).add("jiaoyizb",jiaoyizb);
            try {
                return (kbrp_jyzbie)DaoUtil.selectOneByIndex(kbrp_jyzbie.class, kbrp_jyzbie.odb1.class,lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易组别范围参数表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[交易组别范围参数表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易组别范围参数表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引删除
         * <p>方法名： deleteOne_odb1</p>
         * @param jiaoyima
         * @param jiaoyizb
         */
        @Statement(sql = "delete from kbrp_jyzbie where jiaoyizb=#jiaoyizb# and jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyima,  String jiaoyizb) 
        	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
        {
            Params params=new Params().add("jiaoyima",jiaoyima).add("jiaoyizb",jiaoyizb);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_jyzbie.class, kbrp_jyzbie.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[交易组别范围参数表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[交易组别范围参数表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[交易组别范围参数表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引更新
         * <p>方法名： updateOne_odb1</p>
         * @param kbrp_jyzbie The entity to be updated.
         */
        @Statement(sql = "update kbrp_jyzbie set shenming=#shenming#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyizb=#jiaoyizb# and jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_jyzbie kbrp_jyzbie) 
        	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
        {
            try {
                return DaoUtil.updateOneByIndex(kbrp_jyzbie.class, kbrp_jyzbie.odb1.class, kbrp_jyzbie);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[交易组别范围参数表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[交易组别范围参数表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[交易组别范围参数表]失败，其他错误",e);
            }
        }
        
        /**
         * 范围索引查询
         * <p>方法名： selectAll_odb2</p>
         * @return The kbrp_jyzbie instances matching the key fields.
         */
        @Statement(sql = "select jiaoyizb, jiaoyima, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyzbie where jiaoyizb=#jiaoyizb# and farendma=#farendma#")
        public static List<kbrp_jyzbie> selectAll_odb2(String jiaoyizb,   boolean lockFlag) 
        	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
        {
            Params params=new Params().add("jiaoyizb",jiaoyizb);
            try {
                return DaoUtil.selectAllByIndex(kbrp_jyzbie.class, kbrp_jyzbie.odb2.class,lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[交易组别范围参数表]失败，无对应记录",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[交易组别范围参数表]失败，其他错误",e);
            }
        }
    }
    
    @Index
    @ConfigType(
        value = "BrTable.kbrp_szjduu",
        category = "0"
    )
    public interface kbrp_szjduu extends SysCommFieldTable.kapp_yewudj {
        /** 
         * 交易码
         * getter
         */
        public String getJiaoyima();
        
        /** 
         * 交易码
         * setter
         */
        public void setJiaoyima(String jiaoyima);
        
        /** 
         * 业务大类
         * getter
         */
        public String getYewuflei();
        
        /** 
         * 业务大类
         * setter
         */
        public void setYewuflei(String yewuflei);
        
        public String getRowidddd();
        
        public void setRowidddd(String rowidddd);
        
        @Override
        String toString();
        

        class kbrp_szjduu_Parent implements Index.Name {}
        
        /**
         * (jiaoyima,yewuflei,farendma)
         */
        class odb1 implements Index.Name {}
        
        /**
         * (jiaoyima,farendma)
         */
        class odb2 implements Index.Name {}
        
    }
        
    public class Kbrp_szjduuDao{
        /**
         * 
         * 实体插入
         * <p>方法名： insert</p>
         * @param kbrp_szjduu
         * @return insert数量
         */
        @Statement(sql = "insert into kbrp_szjduu(jiaoyima, yewuflei, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #yewuflei#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_szjduu kbrp_szjduu) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
        {
            try {
                return DaoUtil.insert(kbrp_szjduu.class,kbrp_szjduu);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[事中监督录入字段表]失败，记录重复",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[事中监督录入字段表]失败，其他错误",e);
            }
        }
        
        /**
         * 
         * 实体删除
         * <p>方法名： delete</p>
         * @return delete数量
         */
        @Statement(sql = "delete from kbrp_szjduu where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException
        {
            try {
                return DaoUtil.deleteByIndex(kbrp_szjduu.class, kbrp_szjduu.kbrp_szjduu_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[事中监督录入字段表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引查询
         * <p>方法名： selectOne_odb1</p>
         * @return The kbrp_szjduu instance matching the key fields.
         */
        @Statement(sql = "select jiaoyima, yewuflei, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_szjduu where jiaoyima=#jiaoyima# and yewuflei=#yewuflei# and farendma=#farendma#")
        public static kbrp_szjduu selectOne_odb1(String jiaoyima,  String yewuflei,   boolean lockFlag) 
        	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
        {
            Params params=new Params().add("jiaoyima",jiaoyima).add("yewuflei",yewuflei);
            try {
                return (kbrp_szjduu)DaoUtil.selectOneByIndex(kbrp_szjduu.class, kbrp_szjduu.odb1.class,lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[事中监督录入字段表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[事中监督录入字段表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[事中监督录入字段表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引删除
         * <p>方法名： deleteOne_odb1</p>
         * @param jiaoyima
         * @param yewuflei
         */
        @Statement(sql = "delete from kbrp_szjduu where jiaoyima=#jiaoyima# and yewuflei=#yewuflei# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyima,  String yewuflei) 
        	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
        {
            Params params=new Params().add("jiaoyima",jiaoyima).add("yewuflei",yewuflei);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_szjduu.class, kbrp_szjduu.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[事中监督录入字段表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[事中监督录入字段表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[事中监督录入字段表]失败，其他错误",e);
            }
        }
        
        /**
         * 唯一索引更新
         * <p>方法名： updateOne_odb1</p>
         * @param kbrp_szjduu The entity to be updated.
         */
        @Statement(sql = "update kbrp_szjduu set rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and yewuflei=#yewuflei# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_szjduu kbrp_szjduu) 
        	throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
        {
            try {
                return DaoUtil.updateOneByIndex(kbrp_szjduu.class, kbrp_szjduu.odb1.class, kbrp_szjduu);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[事中监督录入字段表]失败，无对应记录",e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[事中监督录入字段表]失败，记录多于一条",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[事中监督录入字段表]失败，其他错误",e);
            }
        }
        
        /**
         * 范围索引查询
         * <p>方法名： selectAll_odb2</p>
         * @return The kbrp_szjduu instances matching the key fields.
         */
        @Statement(sql = "select jiaoyima, yewuflei, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_szjduu where jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static List<kbrp_szjduu> selectAll_odb2(String jiaoyima,   boolean lockFlag) 
        	throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
        {
            Params params=new Params().add("jiaoyima",jiaoyima);
            try {
                return DaoUtil.selectAllByIndex(kbrp_szjduu.class, kbrp_szjduu.odb2.class,lockFlag, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[事中监督录入字段表]失败，无对应记录",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[事中监督录入字段表]失败，其他错误",e);
            }
        }
    }
    
    @Index
    @ConfigType(
        value = "BrTable.kbrp_yseqbia",
        category = "0"
    )
    public interface kbrp_yseqbia extends SysCommFieldTable.kapp_yewudj {
        public String getXuhaozhl();
        
        public void setXuhaozhl(String xuhaozhl);
        
        /** 
         * 顺序号
         * getter
         */
        public Long  getXuhaoooo();
        
        /** 
         * 顺序号
         * setter
         */
        public void setXuhaoooo(Long xuhaoooo);
        
        /** 
         * 描述
         * getter
         */
        public String getShuomxxi();
        
        /** 
         * 描述
         * setter
         */
        public void setShuomxxi(String shuomxxi);
        
        @Override
        String toString();
        

        class kbrp_yseqbia_Parent implements Index.Name {}
        
        class odb1 implements Index.Name {}
        
        class odb2 implements Index.Name {}
        
    }

	public static class Kbrp_yseqbiaDao {

		@Statement( sql = "insert into kbrp_yseqbia(xuhaozhl, xuhaoooo, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xuhaozhl#, #xuhaoooo#, #shuomxxi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert(kbrp_yseqbia yearSeqParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert( kbrp_yseqbia.class, yearSeqParam );
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[年处理序号参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[年处理序号参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "delete from kbrp_yseqbia where farendma=#farendma#") 
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex( kbrp_yseqbia.class, kbrp_yseqbia.kbrp_yseqbia_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[年处理序号参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "select xuhaozhl, xuhaoooo, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_yseqbia where xuhaoooo=#xuhaoooo# and farendma=#farendma# and jiluztai=#jiluztai#") 
		public static kbrp_yseqbia selectOne_odb1(Long xuhaoooo, BaseEnumType.E_JILUZTAI jiluztai,
				boolean forUpdate) throws LTTSDaoNoDataFoundException , LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add( "xuhaoooo", xuhaoooo ).add( "jiluztai", jiluztai );
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex( kbrp_yseqbia.class, kbrp_yseqbia.odb1.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[年处理序号参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[年处理序号参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[年处理序号参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "delete from kbrp_yseqbia where xuhaoooo=#xuhaoooo# and farendma=#farendma# and jiluztai=#jiluztai#" ) 
		public static int deleteOne_odb1(Long xuhaoooo, BaseEnumType.E_JILUZTAI jiluztai)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add( "xuhaoooo", xuhaoooo ).add( "jiluztai", jiluztai );
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex( kbrp_yseqbia.class, kbrp_yseqbia.odb1.class, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[年处理序号参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[年处理序号参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[年处理序号参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "update kbrp_yseqbia set xuhaozhl=#xuhaozhl#,shuomxxi=#shuomxxi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where xuhaoooo=#xuhaoooo# and farendma=#farendma# and jiluztai=#jiluztai#") 
		public static int updateOne_odb1(kbrp_yseqbia yearSeqParam) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex( kbrp_yseqbia.class, kbrp_yseqbia.odb1.class, yearSeqParam );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[年处理序号参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[年处理序号参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[年处理序号参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "select xuhaozhl, xuhaoooo, shuomxxi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_yseqbia where farendma=#farendma#") 
		public static List<kbrp_yseqbia> selectAll_odb2( String farendma, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException { 
			Params params = new Params().add( "farendma", farendma );
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex( kbrp_yseqbia.class, kbrp_yseqbia.odb2.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[年处理序号参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[年处理序号参数表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 机构业务额度参数表
	 */
	@ConfigType( value = "BrTable.kbrp_yweduu", category = "0" )
    @Index
	public interface kbrp_yweduu extends SysCommFieldTable.kapp_yewudj {

		public String getJyzwjigo();

		public void setJyzwjigo(String jyzwjigo);

		/**
		 * 生效日期
		 */
		public String getShengxrq();

		public void setShengxrq(String shengxrq);

		/**
		 * 业务前缀
		 */
		public String getYewqianz();

		public void setYewqianz(String yewqianz);

		/**
		 * 货币代号
		 */
		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		/**
		 * 限制额度
		 */
		public BigDecimal getXianzhed();

		public void setXianzhed(BigDecimal xianzhed);

		/**
		 * 说明
		 */
		public String getShenming();

		public void setShenming(String shenming);

		public String getRowidddd();

		public void setRowidddd(String rowidddd);

		@Override
		public String toString();

		public class kbrp_yweduu_Parent implements Index.Name {};

		public class odb1 implements Index.Name {};

		public class odb2 implements Index.Name {};
	}

	public static class Kbrp_yweduuDao {

		@Statement( sql = "insert into kbrp_yweduu(jyzwjigo, shengxrq, yewqianz, huobdaih, xianzhed, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jyzwjigo#, #shengxrq#, #yewqianz#, #huobdaih#, #xianzhed#, #shenming#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)" )
		public static int insert(kbrp_yweduu branchQuotaParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert( kbrp_yweduu.class, branchQuotaParam );
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[机构业务额度参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[机构业务额度参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "delete from kbrp_yweduu where farendma=#farendma#") 
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex( kbrp_yweduu.class, kbrp_yweduu.kbrp_yweduu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构业务额度参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "select jyzwjigo, shengxrq, yewqianz, huobdaih, xianzhed, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_yweduu where jyzwjigo=#jyzwjigo# and shengxrq=#shengxrq# and yewqianz=#yewqianz# and huobdaih=#huobdaih# and farendma=#farendma#") 
		public static kbrp_yweduu selectOne_odb1(String jyzwjigo, String yewqianz,
				BaseEnumType.E_HUOBDAIH huobdaih, String shengxrq, boolean forUpdate) throws LTTSDaoNoDataFoundException , LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add( "jyzwjigo", jyzwjigo ).add( "yewqianz", yewqianz ).add( "huobdaih", huobdaih ).add("shengxrq", shengxrq);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex( kbrp_yweduu.class, kbrp_yweduu.odb1.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构业务额度参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[机构业务额度参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构业务额度参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "delete from kbrp_yweduu where jyzwjigo=#jyzwjigo# and shengxrq=#shengxrq# and yewqianz=#yewqianz# and huobdaih=#huobdaih# and farendma=#farendma#" ) 
		public static int deleteOne_odb1(String jyzwjigo, String yewqianz,
				BaseEnumType.E_HUOBDAIH huobdaih, String shengxrq)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add( "jyzwjigo", jyzwjigo ).add( "yewqianz", yewqianz ).add( "huobdaih", huobdaih ).add("shengxrq", shengxrq);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex( kbrp_yweduu.class, kbrp_yweduu.odb1.class, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[机构业务额度参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[机构业务额度参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构业务额度参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "update kbrp_yweduu set xianzhed=#xianzhed#,shenming=#shenming#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jyzwjigo=#jyzwjigo# and shengxrq=#shengxrq# and yewqianz=#yewqianz# and huobdaih=#huobdaih# and farendma=#farendma#") 
		public static int updateOne_odb1(kbrp_yweduu branchQuotaParam) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex( kbrp_yweduu.class, kbrp_yweduu.odb1.class, branchQuotaParam );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[机构业务额度参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[机构业务额度参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[机构业务额度参数表]失败，其他错误", e);
			}
		}

		@Statement( sql = "select jyzwjigo, shengxrq, yewqianz, huobdaih, xianzhed, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_yweduu where jyzwjigo=#jyzwjigo# and yewqianz=#yewqianz# and huobdaih=#huobdaih# and farendma=#farendma#") 
		public static List<kbrp_yweduu> selectAll_odb2( String jyzwjigo, String yewqianz,
				BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException { 
			Params params = new Params().add( "jyzwjigo", jyzwjigo ).add( "yewqianz", yewqianz ).add( "huobdaih", huobdaih );
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex( kbrp_yweduu.class, kbrp_yweduu.odb2.class, forUpdate, params );
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[机构业务额度参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[机构业务额度参数表]失败，其他错误", e);
			}
		}
	}

	@ConfigType( value = "BrTable.kbrp_zlcshu", category = "0" )
    @Index
	public interface kbrp_zlcshu extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 参数名称
		 */
		public String getCanshumc();

		public void setCanshumc(String canshumc);

		/**
		 * 参数值
		 */
		public String getCanshuzh();

		public void setCanshuzh(String canshuzh);

		public String getCanshusj();

		public void setCanshusj(String canshusj);

		public String getBycshusj();

		public void setBycshusj(String bycshusj);

		/**
		 * 说明
		 */
		public String getShenming();

		public void setShenming(String shenming);

		public String getRowidddd();

		public void setRowidddd(String rowidddd);

		@Override
		public String toString();

		public class kbrp_zlcshu_Parent implements Index.Name {};

		public class odb1 implements Index.Name {};

		public class odb2 implements Index.Name {};
	}

	public static class Kbrp_zlcshuDao {

		/**
		 * 根据KEY查询公共应用杂类参数
		 * 
		 * @param canshumc 参数名称
		 * @param canshuzh 参数值
		 * @param isLock 是否加锁
		 * @return kbrp_zlcshu 公共应用杂类参数
		 * @throws LTTSDaoNoDataFoundException 公共应用杂类参数不存在时抛出
		 * @throws LTTSSqlRuntimeException 数据库操作异常时抛出
		 * @throws LTTSDaoTooManyRowsException 返回多条公共应用杂类参数时抛出
		 */
		@Statement(sql = "select canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_zlcshu where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static kbrp_zlcshu selectOne_odb1(String canshumc, String canshuzh, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("canshumc", canshumc)
					.add("canshuzh", canshuzh);
			try {
				return DaoUtil.selectOneByIndex(kbrp_zlcshu.class, kbrp_zlcshu.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[公共应用杂类参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[公共应用杂类参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[公共应用杂类参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除当前法人下的公共应用杂类参数
		 **/
		@Statement(sql = "delete from kbrp_zlcshu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_zlcshu.class, kbrp_zlcshu.kbrp_zlcshu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[公共应用杂类参数表]失败，其他错误", e);
			}
		}

		/**
		 * 登记公共应用杂类参数
		 **/
		@Statement(sql = "insert into kbrp_zlcshu(canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #canshuzh#, #canshusj#, #bycshusj#, #shenming#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_zlcshu paramSetting) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_zlcshu.class, paramSetting);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[公共应用杂类参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[公共应用杂类参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除公共应用杂类参数
		 * 
		 * @param canshumc 参数名称
		 * @param canshuzh 参数值
		 * @return int 删除的记录个数
		 * @throws LTTSDaoNoDataFoundException 公共应用杂类参数不存在时抛出
		 * @throws LTTSDaoTooManyRowsException 删除多条公共应用杂类参数时抛出
		 */
		@Statement(sql = "delete from kbrp_zlcshu where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static int deleteOne_odb1(String canshumc, String canshuzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("canshumc", canshumc)
					.add("canshuzh", canshuzh);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_zlcshu.class, kbrp_zlcshu.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[公共应用杂类参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[公共应用杂类参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[公共应用杂类参数表]失败，其他错误", e);
			}
		}

		/**
		 * 更新公共应用杂类参数
		 * 
		 * @param paramSetting 公共应用杂类参数对象
		 * @return int 更新成功的公共应用杂类参数个数
		 * @throws LTTSDaoNoDataFoundException 公共应用杂类参数不存在时抛出
		 * @throws LTTSDaoTooManyRowsException 更新多条公共应用杂类参数时抛出
		 */
		@Statement(sql = "update kbrp_zlcshu set canshusj=#canshusj#,bycshusj=#bycshusj#,shenming=#shenming#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and canshuzh=#canshuzh# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_zlcshu paramSetting) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_zlcshu.class, kbrp_zlcshu.odb1.class, paramSetting);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[公共应用杂类参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[公共应用杂类参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[公共应用杂类参数表]失败，其他错误", e);
			}
		}

		/**
		 * 按法人代码查询公共应用杂类参数
		 * 
		 * @param farendma 法人代码
		 * @param isLock 是否加锁
		 * @return List<kbrp_zlcshu> 法人对应的公共应用杂类参数
		 * @throws LTTSDaoNoDataFoundException 公共应用杂类参数不存在时抛出
		 * @throws LTTSSqlRuntimeException 数据库操作异常时抛出
		 */
		@Statement(sql = "select canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_zlcshu where farendma=#farendma#")
		public static List<kbrp_zlcshu> selectAll_odb2(String farendma, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrp_zlcshu.class, kbrp_zlcshu.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[公共应用杂类参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[公共应用杂类参数表]失败，其他错误", e);
			}
		}

	}
	/**
	 * 系统参数表
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_xtcshu", category = "0")
	public static interface kbrp_xtcshu extends SysCommFieldTable.kapp_yewudj {
		public String getCanshumc();

		public void setCanshumc(String canshumc);

		public String getCanshuzh();

		public void setCanshuzh(String canshuzh);

		public String getCanshusj();

		public void setCanshusj(String canshusj);

		public String getBycshusj();

		public void setBycshusj(String bycshusj);

		public String getShenming();

		public void setShenming(String shenming);

		public String getRowidddd();

		public void setRowidddd(String rowidddd);

		/**
		 * 输出数据对象
		 *
		 * @return 数据对象的字符串表示
		 */
		@Override
		public abstract String toString();

		class kbrp_xtcshu_Parent implements Index.Name {};

		class odb1 implements Index.Name {};

		class odb2 implements Index.Name {};

	}

	public static class Kbrp_xtcshuDao {

		/**
		 * 根据KEY查询系统参数
		 * 
		 * @param canshumc 参数名称
		 * @param isLock 是否加锁
		 * @return kbrp_xtcshu 系统参数
		 * @throws LTTSDaoNoDataFoundException 系统参数不存在时抛出
		 * @throws LTTSSqlRuntimeException 数据库操作异常时抛出
		 * @throws LTTSDaoTooManyRowsException 返回多条系统参数时抛出
		 */
		@Statement(sql = "select canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_xtcshu where canshumc=#canshumc# and farendma=#farendma#")
		public static kbrp_xtcshu selectOne_odb1(String canshumc, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("canshumc", canshumc);
			try {
				return DaoUtil.selectOneByIndex(kbrp_xtcshu.class, kbrp_xtcshu.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[系统参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除当前法人下的系统参数
		 **/
		@Statement(sql = "delete from kbrp_xtcshu where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kbrp_xtcshu.class, kbrp_xtcshu.kbrp_xtcshu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 登记系统参数
		 **/
		@Statement(sql = "insert into kbrp_xtcshu(canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshumc#, #canshuzh#, #canshusj#, #bycshusj#, #shenming#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kbrp_xtcshu systemParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kbrp_xtcshu.class, systemParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[系统参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除系统参数
		 * 
		 * @param canshumc 参数名称
		 * @return int 删除的记录个数
		 * @throws LTTSDaoNoDataFoundException 系统参数不存在时抛出
		 * @throws LTTSDaoTooManyRowsException 删除多条系统参数时抛出
		 */
		@Statement(sql = "delete from kbrp_xtcshu where canshumc=#canshumc# and farendma=#farendma#")
		public static int deleteOne_odb1(String canshumc) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("canshumc", canshumc);
			try {
				return DaoUtil.deleteOneByIndex(kbrp_xtcshu.class, kbrp_xtcshu.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[系统参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 更新系统参数
		 * 
		 * @param systemParam 系统参数对象
		 * @return int 更新成功的系统参数个数
		 * @throws LTTSDaoNoDataFoundException 系统参数不存在时抛出
		 * @throws LTTSDaoTooManyRowsException 更新多条系统参数时抛出
		 */
		@Statement(sql = "update kbrp_xtcshu set canshuzh=#canshuzh#,canshusj=#canshusj#,bycshusj=#bycshusj#,shenming=#shenming#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshumc=#canshumc# and farendma=#farendma#")
		public static int updateOne_odb1(kbrp_xtcshu systemParam) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kbrp_xtcshu.class, kbrp_xtcshu.odb1.class, systemParam);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[系统参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 按法人代码查询系统参数
		 * 
		 * @param farendma 法人代码
		 * @param isLock 是否加锁
		 * @return List<kbrp_xtcshu> 法人对应的系统参数
		 * @throws LTTSDaoNoDataFoundException 系统参数不存在时抛出
		 * @throws LTTSSqlRuntimeException 数据库操作异常时抛出
		 */
		@Statement(sql = "select canshumc, canshuzh, canshusj, bycshusj, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_xtcshu where farendma=#farendma#")
		public static List<kbrp_xtcshu> selectAll_odb2(String farendma, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kbrp_xtcshu.class, kbrp_xtcshu.odb2.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[系统参数表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "BrTable.kbrp_frjgou", category = "0")
	public static interface kbrp_frjgou {
		public String getJigouhao();

		public void setJigouhao(String jigouhao);

		public String getJigoujch();

		public void setJigoujch(String jigoujch);

		public String getZhngdzlx();

		public void setZhngdzlx(String zhngdzlx);

		public String getHangyedm();

		public void setHangyedm(String hangyedm);

		public String getZuoyzxdm();

		public void setZuoyzxdm(String zuoyzxdm);

		public String getLilvdmmc();

		public void setLilvdmmc(String lilvdmmc);

		public String getXuhaomch();

		public void setXuhaomch(String xuhaomch);

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public BigDecimal getZhanghye();

		public void setZhanghye(BigDecimal zhanghye);

		public Long getShijchuo();

		public void setShijchuo(Long shijchuo);

		public BaseEnumType.E_JILUZTAI getJiluztai();

		public void setJiluztai(BaseEnumType.E_JILUZTAI jiluztai);

		/**
		 * 输出数据对象
		 *
		 * @return 数据对象的字符串表示
		 */
		@Override
		public abstract String toString();

		class odb1 implements Index.Name {};

		class odb2 implements Index.Name {};

	}

	/**
	 * Data access for the legal-entity institution parameter table kbrp_frjgou.
	 */
	class Kbrp_frjgouDao {

	/**
	 * insert a record
	 * @throws LTTSDaoDuplicateException 
	 * @throws LTTSDaoException 
	 * @throws LTTSSqlRuntimeException 
	*/
	@Statement(sql = "insert into kbrp_frjgou(jigouhao, jigoujch, zhngdzlx, hangyedm, zuoyzxdm, lilvdmmc, xuhaomch, zhanghao, zhanghye, shijchuo, jiluztai) values (#jigouhao#, #jigoujch#, #zhngdzlx#, #hangyedm#, #zuoyzxdm#, #lilvdmmc#, #xuhaomch#, #zhanghao#, #zhanghye#, #shijchuo#, #jiluztai#)")
	public static int insert(kbrp_frjgou record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
		try {
			return DaoUtil.insert(kbrp_frjgou.class, record);
		} catch(LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",e);
		} catch(LTTSDaoException e) {
			throw new LTTSDaoException("\u767b\u8bb0[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",e);
		}
	}
	/**
	 * static method selectOne_odb1 to select a record by jigouhao
	 * @param jigouhao
	 * @param forUpdate
	 * @return record
	 * @throws LTTSDaoNoDataFoundException 
	 * @throws LTTSSqlRuntimeException 
	 * @throws LTTSDaoTooManyRowsException 
	*/
	@Statement(sql = "select jigouhao, jigoujch, zhngdzlx, hangyedm, zuoyzxdm, lilvdmmc, xuhaomch, zhanghao, zhanghye, shijchuo, jiluztai from kbrp_frjgou where jigouhao=#jigouhao#")
	public static kbrp_frjgou selectOne_odb1(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("jigouhao", jigouhao);
		try {
			return DaoUtil.selectOneByIndex(kbrp_frjgou.class, kbrp_frjgou.odb1.class, forUpdate, params);
		} catch(LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch(LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
		} catch(LTTSDaoException e) {
			throw new LTTSDaoException("\u67e5\u8be2[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}
	/**
	 * delete a record by jigouhao
	 * @param jigouhao
	 * @throws LTTSDaoNoDataFoundException 
	 * @throws LTTSDaoTooManyRowsException 
	 *
	*/
	@Statement(sql = "delete from kbrp_frjgou where jigouhao=#jigouhao#")
	public static int deleteOne_odb1(String jigouhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("jigouhao", jigouhao);
		try {
			return DaoUtil.deleteOneByIndex(kbrp_frjgou.class, kbrp_frjgou.odb1.class, params);
		} catch(LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",e);
		} catch(LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",e);
		} catch(LTTSDaoException e) {
			throw new LTTSDaoException("\u5220\u9664[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",e);
		}
	}
	/**
	 * update by index odb1
	 * @throws LTTSDaoNoDataFoundException 
	 * @throws LTTSDaoTooManyRowsException 
	 *
	*/
	@Statement(sql = "update kbrp_frjgou set jigoujch=#jigoujch#,zhngdzlx=#zhngdzlx#,hangyedm=#hangyedm#,zuoyzxdm=#zuoyzxdm#,lilvdmmc=#lilvdmmc#,xuhaomch=#xuhaomch#,zhanghao=#zhanghao#,zhanghye=#zhanghye#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao#")
	public static int updateOne_odb1(kbrp_frjgou record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		try {
			return DaoUtil.updateOneByIndex(kbrp_frjgou.class, kbrp_frjgou.odb1.class, record);
		} catch(LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch(LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
		} catch(LTTSDaoException e) {
			throw new LTTSDaoException("\u66f4\u65b0[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}
	/**
	 * static method selectAll_odb2 to select records by jiluztai
	 * @param jiluztai
	 * @param forUpdate
	 * @return List<record>
	 * @throws LTTSDaoNoDataFoundException 
	 * @throws LTTSSqlRuntimeException 
	*/
	@Statement(sql = "select jigouhao, jigoujch, zhngdzlx, hangyedm, zuoyzxdm, lilvdmmc, xuhaomch, zhanghao, zhanghye, shijchuo, jiluztai from kbrp_frjgou where jiluztai=#jiluztai#")
	public static List<kbrp_frjgou> selectAll_odb2(BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
		Params params = new Params().add("jiluztai", jiluztai);
		try {
			return DaoUtil.selectAllByIndex(kbrp_frjgou.class, kbrp_frjgou.odb2.class, forUpdate, params);
		} catch(LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch(LTTSDaoException e) {
			throw new LTTSDaoException("\u67e5\u8be2[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}
	}

	@Index
	@ConfigType(value="BrTable.kbrp_jycshu",category="0")
	interface kbrp_jycshu extends SysCommFieldTable.kapp_yewudj{

	public String getJiaoyima();

	public void setJiaoyima(String jiaoyima);

	public String getJiaoyimc();

	public void setJiaoyimc(String jiaoyimc);

	public String getFenhfanw();

	public void setFenhfanw(String fenhfanw);

	public String getJigoufwe();

	public void setJigoufwe(String jigoufwe);

	public BaseEnumType.E_HUOBDAIH getBizhfanw();

	public void setBizhfanw(BaseEnumType.E_HUOBDAIH bizhfanw);

	public String getChpfawei();

	public void setChpfawei(String chpfawei);

	public BaseEnumType.E_QDAOLEIX getQudaofaw();

	public void setQudaofaw(BaseEnumType.E_QDAOLEIX qudaofaw);

	public BaseEnumType.E_KEHULEIX getKehulxfw();

	public void setKehulxfw(BaseEnumType.E_KEHULEIX kehulxfw);

	public BaseEnumType.E_JIARCZBZ getJiarczbz();

	public void setJiarczbz(BaseEnumType.E_JIARCZBZ jiarczbz);

	public BaseEnumType.E_DRMZYXBZ getDrmzyxbz();

	public void setDrmzyxbz(BaseEnumType.E_DRMZYXBZ drmzyxbz);

	public BaseEnumType.E_DRMZYXBZ getGrmzyxbz();

	public void setGrmzyxbz(BaseEnumType.E_DRMZYXBZ grmzyxbz);

	public BaseEnumType.E_JIAOYIFS getJiaoyifs();

	public void setJiaoyifs(BaseEnumType.E_JIAOYIFS jiaoyifs);

	public String getJioyzxms();

	public void setJioyzxms(String jioyzxms);

	public BaseEnumType.E_QXJCFSHI getQxjcfshi();

	public void setQxjcfshi(BaseEnumType.E_QXJCFSHI qxjcfshi);

	public String getJoyizblb();

	public void setJoyizblb(String joyizblb);

	public BaseEnumType.E_KUAJGCZB getKuajgczb();

	public void setKuajgczb(BaseEnumType.E_KUAJGCZB kuajgczb);

	public BaseEnumType.E_SHOUQZLE getShouqzle();

	public void setShouqzle(BaseEnumType.E_SHOUQZLE shouqzle);

	public String getBizhsxxx();

	public void setBizhsxxx(String bizhsxxx);

	public String getQhtsqboz();

	public void setQhtsqboz(String qhtsqboz);

	public BaseEnumType.E_SHIFOUBZ getErcilrbz();

	public void setErcilrbz(BaseEnumType.E_SHIFOUBZ ercilrbz);

	public BaseEnumType.E_SHOQJIBE getShoqjibe();

	public void setShoqjibe(BaseEnumType.E_SHOQJIBE shoqjibe);

	public BaseEnumType.E_SHOQFANS getShoqfans();

	public void setShoqfans(BaseEnumType.E_SHOQFANS shoqfans);

	public BaseEnumType.E_JIGGLJBI getJigyyjib();

	public void setJigyyjib(BaseEnumType.E_JIGGLJBI jigyyjib);

	public String getShoqjigo();

	public void setShoqjigo(String shoqjigo);

	public String getShoqguiy();

	public void setShoqguiy(String shoqguiy);

	public BaseEnumType.E_SHIFOUBZ getKajigoth();

	public void setKajigoth(BaseEnumType.E_SHIFOUBZ kajigoth);

	public String getThzhzidm();

	public void setThzhzidm(String thzhzidm);

	public String getJiaoyleb();

	public void setJiaoyleb(String jiaoyleb);

	public BaseEnumType.E_GUIYLSLX getGuiylslx();

	public void setGuiylslx(BaseEnumType.E_GUIYLSLX guiylslx);

	public BaseEnumType.E_SHIFOUBZ getFujinejz();

	public void setFujinejz(BaseEnumType.E_SHIFOUBZ fujinejz);

	public String getHeshdysj();

	public void setHeshdysj(String heshdysj);

	public String getZjlaiyqx();

	public void setZjlaiyqx(String zjlaiyqx);

	public String getJyjdjczd();

	public void setJyjdjczd(String jyjdjczd);

	public String getJigohozd();

	public void setJigohozd(String jigohozd);

	public String getChpjczid();

	public void setChpjczid(String chpjczid);

	public String getKehhjczd();

	public void setKehhjczd(String kehhjczd);

	public String getZhjchazd();

	public void setZhjchazd(String zhjchazd);

	public String getHbdhjczd();

	public void setHbdhjczd(String hbdhjczd);

	public String getChhjczid();

	public void setChhjczid(String chhjczid);

	public String getZhleixzd();

	public void setZhleixzd(String zhleixzd);

	public String getZhxhaozd();

	public void setZhxhaozd(String zhxhaozd);

	public Long getQishisji();

	public void setQishisji(Long qishisji);

	public Long getZhongzsj();

	public void setZhongzsj(Long zhongzsj);

	public String getBeiyngzd();

	public void setBeiyngzd(String beiyngzd);

	public String getRowidddd();

	public void setRowidddd(String rowidddd);

	@Override
	public String toString();

	class kbrp_jycshu_Parent implements Index.Name {}

	class odb1 implements Index.Name {}

	class odb2 implements Index.Name {}
	}


    /**
     * 交易参数表
	 */
	public static class Kbrp_jycshuDao {

		/**
		  * 登记交易参数表
		  *
		  */
		 @Statement(sql="insert into kbrp_jycshu(jiaoyima, jiaoyimc, fenhfanw, jigoufwe, bizhfanw, chpfawei, qudaofaw, kehulxfw, jiarczbz, drmzyxbz, grmzyxbz, jiaoyifs, jioyzxms, qxjcfshi, joyizblb, kuajgczb, shouqzle, bizhsxxx, qhtsqboz, ercilrbz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, kajigoth, thzhzidm, jiaoyleb, guiylslx, fujinejz, heshdysj, zjlaiyqx, jyjdjczd, jigohozd, chpjczid, kehhjczd, zhjchazd, hbdhjczd, chhjczid, zhleixzd, zhxhaozd, qishisji, zhongzsj, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
		        		+"values (#jiaoyima#, #jiaoyimc#, #fenhfanw#, #jigoufwe#, #bizhfanw#, #chpfawei#, #qudaofaw#, #kehulxfw#, #jiarczbz#, #drmzyxbz#, #grmzyxbz#, #jiaoyifs#, #jioyzxms#, #qxjcfshi#, #joyizblb#, #kuajgczb#, #shouqzle#, #bizhsxxx#, #qhtsqboz#, #ercilrbz#, #shoqjibe#, #shoqfans#, #jigyyjib#, #shoqjigo#, #shoqguiy#, #kajigoth#, #thzhzidm#, #jiaoyleb#, #guiylslx#, #fujinejz#, #heshdysj#, #zjlaiyqx#, #jyjdjczd#, #jigohozd#, #chpjczid#, #kehhjczd#, #zhjchazd#, #hbdhjczd#, #chhjczid#, #zhleixzd#, #zhxhaozd#, #qishisji#, #zhongzsj#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		 public static int insert(kbrp_jycshu record) throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kbrp_jycshu.class, record);
			}catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[交易参数表]失败，记录重复", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[交易参数表]失败，其他错误", e);
			}
		 }


		/**
		  * 删除交易参数表
		  *删除条件为：法人代码=#farendma#
		  */
		 @Statement(sql="delete from kbrp_jycshu where farendma=#farendma#")
		 public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kbrp_jycshu.class, kbrp_jycshu.kbrp_jycshu_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易参数表]失败，其他错误", e);
			}
		 }


		/**
		  *查询交易参数表
		  *查询条件为：交易码=#jiaoyima# and 法人代码=#farendma# and 记录状态=#jiluztai#
		  *返回记录个数需为一条.
		  */
		 @Statement(sql="select jiaoyima, jiaoyimc, fenhfanw, jigoufwe, bizhfanw, chpfawei, qudaofaw, kehulxfw, jiarczbz, drmzyxbz, grmzyxbz, jiaoyifs, jioyzxms, qxjcfshi, joyizblb, kuajgczb, shouqzle, bizhsxxx, qhtsqboz, ercilrbz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, kajigoth, thzhzidm, jiaoyleb, guiylslx, fujinejz, heshdysj, zjlaiyqx, jyjdjczd, jigohozd, chpjczid, kehhjczd, zhjchazd, hbdhjczd, chhjczid, zhleixzd, zhxhaozd, qishisji, zhongzsj, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jycshu where jiaoyima=#jiaoyima# and farendma=#farendma# and jiluztai=#jiluztai#")
		 public static kbrp_jycshu selectOne_odb1(String jiaoyima, BaseEnumType.E_JILUZTAI jiluztai,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("jiluztai", jiluztai);
			try{
				return (kbrp_jycshu)DaoUtil.selectOneByIndex(kbrp_jycshu.class, kbrp_jycshu.odb1.class, isForUpdate,params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易参数表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[交易参数表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易参数表]失败，其他错误", e);
			}

		 }


		/**
		  * 删除交易参数表
		  *删除条件为：交易码=#jiaoyima# and 法人代码=#farendma# and 记录状态=#jiluztai#
		  */
		 @Statement(sql="delete from kbrp_jycshu where jiaoyima=#jiaoyima# and farendma=#farendma# and jiluztai=#jiluztai#")
		 public static int deleteOne_odb1(String jiaoyima, BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyima", jiaoyima).add("jiluztai", jiluztai);
			try{
				return DaoUtil.deleteOneByIndex(kbrp_jycshu.class, kbrp_jycshu.odb1.class,params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[交易参数表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[交易参数表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易参数表]失败，其他错误", e);
			}
		 }


		/**
		  * 更新交易参数表
		  *更新条件为：交易码=#jiaoyima# and 法人代码=#farendma# and 记录状态=#jiluztai#
		  */
		 @Statement(sql="update kbrp_jycshu set jiaoyimc=#jiaoyimc#,fenhfanw=#fenhfanw#,jigoufwe=#jigoufwe#,bizhfanw=#bizhfanw#,chpfawei=#chpfawei#,qudaofaw=#qudaofaw#,kehulxfw=#kehulxfw#,jiarczbz=#jiarczbz#,drmzyxbz=#drmzyxbz#,grmzyxbz=#grmzyxbz#,jiaoyifs=#jiaoyifs#,jioyzxms=#jioyzxms#,qxjcfshi=#qxjcfshi#,joyizblb=#joyizblb#,kuajgczb=#kuajgczb#,shouqzle=#shouqzle#,bizhsxxx=#bizhsxxx#,qhtsqboz=#qhtsqboz#,ercilrbz=#ercilrbz#,shoqjibe=#shoqjibe#,shoqfans=#shoqfans#,jigyyjib=#jigyyjib#,shoqjigo=#shoqjigo#,shoqguiy=#shoqguiy#,kajigoth=#kajigoth#,thzhzidm=#thzhzidm#,jiaoyleb=#jiaoyleb#,guiylslx=#guiylslx#,fujinejz=#fujinejz#,heshdysj=#heshdysj#,zjlaiyqx=#zjlaiyqx#,jyjdjczd=#jyjdjczd#,jigohozd=#jigohozd#,chpjczid=#chpjczid#,kehhjczd=#kehhjczd#,zhjchazd=#zhjchazd#,hbdhjczd=#hbdhjczd#,chhjczid=#chhjczid#,zhleixzd=#zhleixzd#,zhxhaozd=#zhxhaozd#,qishisji=#qishisji#,zhongzsj=#zhongzsj#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where jiaoyima=#jiaoyima# and farendma=#farendma# and jiluztai=#jiluztai#")
		 public static int updateOne_odb1( kbrp_jycshu record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    try{
				return DaoUtil.updateOneByIndex(kbrp_jycshu.class, kbrp_jycshu.odb1.class,record);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[交易参数表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[交易参数表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[交易参数表]失败，其他错误", e);
			}
		 }


		/**
		  * 查询交易参数表
		  *查询条件为：交易码=#jiaoyima# and 交易名称=#jiaoyimc# and 法人代码=#farendma#
		  */
		 @Statement(sql="select jiaoyima, jiaoyimc, fenhfanw, jigoufwe, bizhfanw, chpfawei, qudaofaw, kehulxfw, jiarczbz, drmzyxbz, grmzyxbz, jiaoyifs, jioyzxms, qxjcfshi, joyizblb, kuajgczb, shouqzle, bizhsxxx, qhtsqboz, ercilrbz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, kajigoth, thzhzidm, jiaoyleb, guiylslx, fujinejz, heshdysj, zjlaiyqx, jyjdjczd, jigohozd, chpjczid, kehhjczd, zhjchazd, hbdhjczd, chhjczid, zhleixzd, zhxhaozd, qishisji, zhongzsj, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jycshu where jiaoyima=#jiaoyima# and jiaoyimc=#jiaoyimc# and farendma=#farendma#")
		 public static List<kbrp_jycshu> selectAll_odb2(String jiaoyima, String jiaoyimc,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params().add("jiaoyima", jiaoyima).add("jiaoyimc", jiaoyimc);
			try{
				return DaoUtil.selectAllByIndex(kbrp_jycshu.class, kbrp_jycshu.odb2.class, isForUpdate,params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易参数表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易参数表]失败，其他错误", e);
			}

		 }
		 

	}

	@Index
	@ConfigType(value = "BrTable.kbrp_sqcshu", category = "1")
	public interface kbrp_sqcshu extends SysCommFieldTable.kapp_yewudj {

	    String getJiaoyima();

	    void setJiaoyima(String jiaoyima);
	
	    String getChanphao();

	    void setChanphao(String chanphao);
	
	    Long getXuhaoooo();

	    void setXuhaoooo(Long xuhaoooo);
	
	    BaseEnumType.E_SHOQCSLX getShoqcslx();

	    void setShoqcslx(BaseEnumType.E_SHOQCSLX shoqcslx);
	
	    BaseEnumType.E_SHOQTJLX getShoqtjlx();

	    void setShoqtjlx(BaseEnumType.E_SHOQTJLX shoqtjlx);
	
	    String getZiduanlb();

	    void setZiduanlb(String ziduanlb);
	
	    BaseEnumType.E_HUOBDAIH getHuobdaih();

	    void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
	
	    String getTiaojfuh();

	    void setTiaojfuh(String tiaojfuh);
	
	    String getZiduanzi();

	    void setZiduanzi(String ziduanzi);
	
	    BaseEnumType.E_SHOQJIBE getShoqjibe();

	    void setShoqjibe(BaseEnumType.E_SHOQJIBE shoqjibe);
	
	    BaseEnumType.E_SHOQFANS getShoqfans();

	    void setShoqfans(BaseEnumType.E_SHOQFANS shoqfans);
	
	    BaseEnumType.E_JIGGLJBI getJigyyjib();

	    void setJigyyjib(BaseEnumType.E_JIGGLJBI jigyyjib);
	
	    String getShoqjigo();

	    void setShoqjigo(String shoqjigo);
	
	    String getShoqguiy();

	    void setShoqguiy(String shoqguiy);
	
	    String getTishixxi();

	    void setTishixxi(String tishixxi);
	
	    String getShenming();

	    void setShenming(String shenming);
	
	    String getRowidddd();

	    void setRowidddd(String rowidddd);
	
	    @Override
		public String toString();
    	
    	public class kbrp_sqcshu_Parent implements Index.Name {
    
    	}
		public class odb1 implements Index.Name {
		
		}
		public class odb2 implements Index.Name {
		
		}
	}

    class Kbrp_sqcshuDao {


        //登记[授权参数表]，其他错误异常
        @Statement(sql="insert into kbrp_sqcshu(jiaoyima, chanphao, xuhaoooo, shoqcslx, shoqtjlx, ziduanlb, huobdaih, tiaojfuh, ziduanzi, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #chanphao#, #xuhaoooo#, #shoqcslx#, #shoqtjlx#, #ziduanlb#, #huobdaih#, #tiaojfuh#, #ziduanzi#, #shoqjibe#, #shoqfans#, #jigyyjib#, #shoqjigo#, #shoqguiy#, #tishixxi#, #shenming#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_sqcshu record)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_sqcshu.class, record);
            } catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[授权参数表]失败，记录重复", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[授权参数表]失败，其他错误", e);
            }
        }

        //删除[授权参数表]，其他错误异常
        @Statement(sql="delete from kbrp_sqcshu where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_sqcshu.class, kbrp_sqcshu.kbrp_sqcshu_Parent.class, null);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[授权参数表]失败，其他错误", e);
            }
        }

        //查询[授权参数表]，无对应记录异常，语句错误异常，记录多于一条异常
        @Statement(sql="select jiaoyima, chanphao, xuhaoooo, shoqcslx, shoqtjlx, ziduanlb, huobdaih, tiaojfuh, ziduanzi, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_sqcshu where jiaoyima=#jiaoyima# and chanphao=#chanphao# and shoqcslx=#shoqcslx# and shoqtjlx=#shoqtjlx# and ziduanlb=#ziduanlb# and huobdaih=#huobdaih# and tiaojfuh=#tiaojfuh# and ziduanzi=#ziduanzi# and farendma=#farendma#")
        public static kbrp_sqcshu selectOne_odb1(String jiaoyima, String chanphao, BaseEnumType.E_SHOQCSLX shoqcslx, BaseEnumType.E_SHOQTJLX shoqtjlx, String ziduanlb, BaseEnumType.E_HUOBDAIH huobdaih, String tiaojfuh, String ziduanzi, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima)
                .add("chanphao", chanphao)
                .add("shoqcslx", shoqcslx)
                .add("shoqtjlx", shoqtjlx)
                .add("ziduanlb", ziduanlb)
                .add("huobdaih", huobdaih)
                .add("tiaojfuh", tiaojfuh)
                .add("ziduanzi", ziduanzi);
            try {
                return DaoUtil.selectOneByIndex(kbrp_sqcshu.class,
                    kbrp_sqcshu.odb1.class, forUpdate, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[授权参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[授权参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[授权参数表]失败，其他错误", e);
            }
        }

        //删除[授权参数表]，无对应记录异常，记录多于一条异常
        @Statement(sql="delete from kbrp_sqcshu where jiaoyima=#jiaoyima# and chanphao=#chanphao# and shoqcslx=#shoqcslx# and shoqtjlx=#shoqtjlx# and ziduanlb=#ziduanlb# and huobdaih=#huobdaih# and tiaojfuh=#tiaojfuh# and ziduanzi=#ziduanzi# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyima, String chanphao, BaseEnumType.E_SHOQCSLX shoqcslx, BaseEnumType.E_SHOQTJLX shoqtjlx, String ziduanlb, BaseEnumType.E_HUOBDAIH huobdaih, String tiaojfuh, String ziduanzi) 
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima)
                .add("chanphao", chanphao)
                .add("shoqcslx", shoqcslx)
                .add("shoqtjlx", shoqtjlx)
                .add("ziduanlb", ziduanlb)
                .add("huobdaih", huobdaih)
                .add("tiaojfuh", tiaojfuh)
                .add("ziduanzi", ziduanzi);
            try {
                return DaoUtil.deleteOneByIndex(kbrp_sqcshu.class,
                    kbrp_sqcshu.odb1.class, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[授权参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[授权参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[授权参数表]失败，其他错误", e);
            }
        }

        //更新[授权参数表]，无对应记录异常，记录多于一条异常
        @Statement(sql="update kbrp_sqcshu set xuhaoooo=#xuhaoooo#,shoqjibe=#shoqjibe#,shoqfans=#shoqfans#,jigyyjib=#jigyyjib#,shoqjigo=#shoqjigo#,shoqguiy=#shoqguiy#,tishixxi=#tishixxi#,shenming=#shenming#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and chanphao=#chanphao# and shoqcslx=#shoqcslx# and shoqtjlx=#shoqtjlx# and ziduanlb=#ziduanlb# and huobdaih=#huobdaih# and tiaojfuh=#tiaojfuh# and ziduanzi=#ziduanzi# and farendma=#farendma#")
        public static int updateOne_odb1(kbrp_sqcshu record) 
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kbrp_sqcshu.class,
                    kbrp_sqcshu.odb1.class, record);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[授权参数表]失败，无对应记录", e);
            } catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[授权参数表]失败，记录多于一条", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[授权参数表]失败，其他错误", e);
            }
        }

        @Statement(sql="select jiaoyima, chanphao, xuhaoooo, shoqcslx, shoqtjlx, ziduanlb, huobdaih, tiaojfuh, ziduanzi, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, tishixxi, shenming, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_sqcshu where jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static List<kbrp_sqcshu> selectAll_odb2(String jiaoyima, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params()
                .add("jiaoyima", jiaoyima);
            try {
                return DaoUtil.selectAllByIndex(kbrp_sqcshu.class,
                    kbrp_sqcshu.odb2.class, forUpdate, params);
            } catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[授权参数表]失败，无对应记录", e);
            } catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[授权参数表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "BrTable.kbrp_jyjzsq", category = "1")
    interface kbrp_jyjzsq extends SysCommFieldTable.kapp_yewudj {

        String getJiaoyima();

        void setJiaoyima(String jiaoyima);

        String getJigouhao();

        void setJigouhao(String jigouhao);

        BaseEnumType.E_SHIFOUBZ getShifoubz();

        void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        String getBeiyngzd();

        void setBeiyngzd(String beiyngzd);

        @Override
        String toString();

        class kbrp_jyjzsq_Parent implements Index.Name { }

        class odb1 implements Index.Name { }

        class odb2 implements Index.Name { }

        class odb3 implements Index.Name { }

    }
	/* 
	 * Table: 集中授权控制表 DAO类
	 */
	public static class Kbrp_jyjzsqDao {

		/*
		 * Table: 集中授权控制表
		 * 
		 * @param record 记录
		 * <br>
		 * @exception LTTSDaoDuplicateException 记录重复
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "insert into kbrp_jyjzsq(jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #jigouhao#, #shifoubz#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kbrp_jyjzsq record)
				throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kbrp_jyjzsq.class,record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[集中授权控制表]失败，记录重复",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Table: 集中授权控制表
		 * 
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "delete from kbrp_jyjzsq where farendma=#farendma#")
		public static int delete ()
				throws LTTSSqlRuntimeException,LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.kbrp_jyjzsq_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB1
		 * <p>Index: kbrp_jyjzsq_odb1=jiaoyima, jigouhao, Farendma
		 * 
		 * @param jiaoyima 交易码 
		 * <br>
		 * @param jigouhao 机构号 
		 * <br>
		 * @param forUpdate 是否锁定
	     * <br>
		 * @return kbrp_jyjzsq
	     * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSDaoTooManyRowsException 记录多于一条
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "select jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyjzsq where jiaoyima=#jiaoyima# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static kbrp_jyjzsq selectOne_odb1 (String jiaoyima,String jigouhao,boolean forUpdate) 
							throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,
								   LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("jiaoyima",jiaoyima)
					.add("jigouhao",jigouhao);

			try {
				return (kbrp_jyjzsq) DaoUtil.selectOneByIndex(kbrp_jyjzsq.class, 
					kbrp_jyjzsq.odb1.class,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[集中授权控制表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB1
		 * <p>Index: kbrp_jyjzsq_odb1=jiaoyima, jigouhao, Farendma
		 * 
		 * @param jiaoyima 交易码 
		 * <br>
		 * @param jigouhao 机构号 
		 * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSDaoTooManyRowsException 记录多于一条
		 */
		@Statement(sql = "delete from kbrp_jyjzsq where jiaoyima=#jiaoyima# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static int deleteOne_odb1 (String jiaoyima,String jigouhao) 
					throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("jiaoyima",jiaoyima)
					.add("jigouhao",jigouhao);

			try {
				return DaoUtil.deleteOneByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[集中授权控制表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB1
		 * <p>Index: kbrp_jyjzsq_odb1=jiaoyima, jigouhao, Farendma
		 * 
		 * @param record 记录
		 * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSDaoTooManyRowsException 记录多于一条
		 */
		@Statement(sql = "update kbrp_jyjzsq set shifoubz=#shifoubz#,beiyngzd=#beiyngzd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and jigouhao=#jigouhao# and farendma=#farendma#")
		public static int updateOne_odb1 (kbrp_jyjzsq record) 
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {

			try {
				return DaoUtil.updateOneByIndex(kbrp_jyjzsq.class,	
				kbrp_jyjzsq.odb1.class,record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[集中授权控制表]失败，记录多于一条",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB2
		 * <p>Index: kbrp_jyjzsq_odb2=jiaoyima, farendma
		 * 
		 * @param jiaoyima 交易码 
		 * <br>
		 * @param forUpdate 是否锁定
	     * <br>
		 * @return List<kbrp_jyjzsq>
	     * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "select jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyjzsq where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static List<kbrp_jyjzsq> selectAll_odb2 (String jiaoyima,boolean forUpdate)
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jiaoyima",jiaoyima);

			try {
				return DaoUtil.selectAllByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.odb2.class,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB2
		 * <p>Index: kbrp_jyjzsq_odb2=jiaoyima, farendma
		 * 
		 * @param jiaoyima 交易码 
		 * <br>
	     * @param startRow  开始条数
	     * <br>
	     * @param rowCount  需要的行数
	     * <br>
		 * @param forUpdate 是否锁定
	     * <br>
		 * @return List<kbrp_jyjzsq>
	     * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "select jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyjzsq where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static List<kbrp_jyjzsq> selectPage_odb2 (String jiaoyima,long startRow,long rowCount,boolean forUpdate)
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jiaoyima",jiaoyima);

			try {
				return DaoUtil.selectPageByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.odb2.class,(int) startRow,(int) rowCount,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB3
		 * <p>Index: kbrp_jyjzsq_odb3=jigouhao, farendma
		 * 
		 * @param jigouhao 机构号 
		 * <br>
		 * @param forUpdate 是否锁定
	     * <br>
		 * @return List<kbrp_jyjzsq>
	     * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "select jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyjzsq where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kbrp_jyjzsq> selectAll_odb3 (String jigouhao,boolean forUpdate)
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jigouhao",jigouhao);

			try {
				return DaoUtil.selectAllByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.odb3.class,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[集中授权控制表]失败，其他错误",e);
			}
		}

		/*
		 * Index: 集中授权控制表_ODB3
		 * <p>Index: kbrp_jyjzsq_odb3=jigouhao, farendma
		 * 
		 * @param jigouhao 机构号 
		 * <br>
	     * @param startRow  开始条数
	     * <br>
	     * @param rowCount  需要的行数
	     * <br>
		 * @param forUpdate 是否锁定
	     * <br>
		 * @return List<kbrp_jyjzsq>
	     * <br>
		 * @exception LTTSDaoNoDataFoundException 无对应记录
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "select jiaoyima, jigouhao, shifoubz, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jyjzsq where jigouhao=#jigouhao# and farendma=#farendma#")
		public static List<kbrp_jyjzsq> selectPage_odb3 (String jigouhao,long startRow,long rowCount,boolean forUpdate)
					throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params()
					.add("jigouhao",jigouhao);

			try {
				return DaoUtil.selectPageByIndex(kbrp_jyjzsq.class,
					kbrp_jyjzsq.odb3.class,(int) startRow,(int) rowCount,forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[集中授权控制表]失败，无对应记录",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[集中授权控制表]失败，其他错误",e);
			}
		}
	}

	/**
	 * <p>Table: 机构事件表
	 * 
	 * @see cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj
	 * 
	 */
	@Index
	@ConfigType(value = "BrTable.kbrb_jigosj", category = "2")
	public interface kbrb_jigosj extends SysCommFieldTable.kapp_yewudj {
		
		/** 
		 * <p>交易日期
		 * 
		 * @return String
		 */
		public String getJiaoyirq();
			
		/**
		 * 
		 * @param jiaoyirq <p>交易日期
		 */
		public void setJiaoyirq(String jiaoyirq);
		/** 
		 * <p>柜员流水号
		 * 
		 * @return String
		 */
		public String getGuiylius();
			
		/**
		 * 
		 * @param guiylius <p>柜员流水号
		 */
		public void setGuiylius(String guiylius);
		/** 
		 * <p>交易序号
		 * 
		 * @return Long
		 */
		public Long getJiaoyixh();
			
		/**
		 * 
		 * @param jiaoyixh <p>交易序号
		 */
		public void setJiaoyixh(Long jiaoyixh);
		/** 
		 * <p>营业机构
		 * 
		 * @return String
		 */
		public String getYngyjigo();
			
		/**
		 * 
		 * @param yngyjigo <p>营业机构
		 */
		public void setYngyjigo(String yngyjigo);
		/** 
		 * <p>账务机构
		 * 
		 * @return String
		 */
		public String getZhngjigo();
			
		/**
		 * 
		 * @param zhngjigo <p>账务机构
		 */
		public void setZhngjigo(String zhngjigo);
		/** 
		 * <p>事件标志
		 * 
		 * @return cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIGOSJBZ
		 */
		public BaseEnumType.E_JIGOSJBZ getJigosjbz();

		/**
		 * 
		 * @param jigosjbz <p>事件标志
		 */
		public void setJigosjbz(BaseEnumType.E_JIGOSJBZ jigosjbz);
		/**
		 * <p>终端号
		 *
		 * @return String
		 */
		public String getZhongdha();

		/**
		 *
		 * @param zhongdha <p>终端号
		 */
		public void setZhongdha(String zhongdha);
		/**
		 * <p>ip地址
		 *
		 * @return String
		 */
		public String getIpdizhii();

		/**
		 *
		 * @param ipdizhii <p>ip地址
		 */
		public void setIpdizhii(String ipdizhii);
		/**
		 * <p>备注信息
		 *
		 * @return String
		 */
		public String getBeizhuxx();

		/**
		 *
		 * @param beizhuxx <p>备注信息
		 */
		public void setBeizhuxx(String beizhuxx);

		public String getQtjiaoym();

		public void setQtjiaoym(String qtjiaoym);
		/**
		 * <p>交易码
		 *
		 * @return String
		 */
		public String getJiaoyima();

		/**
		 *
		 * @param jiaoyima <p>交易码
		 */
		public void setJiaoyima(String jiaoyima);
		/**
		 * <p>主机日期
		 *
		 * @return String
		 */
		public String getZhujriqi();

		/**
		 *
		 * @param zhujriqi <p>主机日期
		 */
		public void setZhujriqi(String zhujriqi);
		/**
		 * <p>交易时间
		 *
		 * @return Long
		 */
		public Long getJiaoyisj();

		/**
		 *
		 * @param jiaoyisj <p>交易时间
		 */
		public void setJiaoyisj(Long jiaoyisj);
		/**
		 * <p>交易柜员
		 *
		 * @return String
		 */
		public String getJiaoyigy();

		/**
		 *
		 * @param jiaoyigy <p>交易柜员
		 */
		public void setJiaoyigy(String jiaoyigy);
		/**
		 * <p>交易机构
		 *
		 * @return String
		 */
		public String getJioyjigo();

		/**
		 *
		 * @param jioyjigo <p>交易机构
		 */
		public void setJioyjigo(String jioyjigo);
		/**
		 * <p>授权柜员
		 *
		 * @return String
		 */
		public String getShoqguiy();

		/**
		 *
		 * @param shoqguiy <p>授权柜员
		 */
		public void setShoqguiy(String shoqguiy);
		/**
		 * <p>渠道类型
		 *
		 * @return cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX
		 */
		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		/**
		 *
		 * @param qudaoooo <p>渠道类型
		 */
		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		/**
		 * <p>实体名称 机构事件表
		 */
		public class kbrb_jigosj_Parent implements Index.Name {}

		public java.lang.String toString();

	}
	/* 
	 * Table: 机构事件表 DAO类
	 */
	public static class Kbrb_jigosjDao {

		/*
		 * Table: 机构事件表
		 * 
		 * @param record 记录
		 * <br>
		 * @exception LTTSDaoDuplicateException 记录重复
		 * <br>
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "insert into kbrb_jigosj(jiaoyirq, guiylius, jiaoyixh, yngyjigo, zhngjigo, jigosjbz, zhongdha, ipdizhii, beizhuxx, qtjiaoym, jiaoyima, zhujriqi, jiaoyisj, jiaoyigy, jioyjigo, shoqguiy, qudaoooo, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #jiaoyixh#, #yngyjigo#, #zhngjigo#, #jigosjbz#, #zhongdha#, #ipdizhii#, #beizhuxx#, #qtjiaoym#, #jiaoyima#, #zhujriqi#, #jiaoyisj#, #jiaoyigy#, #jioyjigo#, #shoqguiy#, #qudaoooo#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert (kbrb_jigosj record)
				throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kbrb_jigosj.class,record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[机构事件表]失败，记录重复",e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[机构事件表]失败，其他错误",e);
			}
		}

		/*
		 * Table: 机构事件表
		 * 
		 * @exception LTTSSqlRuntimeException SQL运行时异常
		 */
		@Statement(sql = "delete from kbrb_jigosj where farendma=#farendma#")
		public static int delete ()
				throws LTTSSqlRuntimeException,LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kbrb_jigosj.class,
					kbrb_jigosj.kbrb_jigosj_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[机构事件表]失败，其他错误",e);
			}
		}
	}

	/**
	 * <p>Table: kbrp_ywjcha
	 * 
	 * @see cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj
	 * 
	 */
	@Index
	@ConfigType(value = "BrTable.kbrp_ywjcha", category = "0")
	public interface kbrp_ywjcha extends SysCommFieldTable.kapp_yewudj {
		
		public String getZhleixin();
			
		public void setZhleixin(String zhleixin);
		/** 
		 * <p>序号
		 * 
		 * @return Long
		 */
		public Long getXuhaoooo();
			
		/**
		 * 
		 * @param xuhaoooo <p>序号
		 */
		public void setXuhaoooo(Long xuhaoooo);
		/** 
		 * <p>检查标示
		 * 
		 * @return String
		 */
		public String getJianchbs();
			
		/**
		 * 
		 * @param jianchbs <p>检查标示
		 */
		public void setJianchbs(String jianchbs);
		/** 
		 * <p>说明信息
		 * 
		 * @return String
		 */
		public String getShuomxxi();
			
		/**
		 * 
		 * @param shuomxxi <p>说明信息
		 */
		public void setShuomxxi(String shuomxxi);

		public String getGuiyxinm();
			
		public void setGuiyxinm(String guiyxinm);

		public BaseEnumType.E_SHIFOUBZ getJgjkbzfg();
			
		public void setJgjkbzfg(BaseEnumType.E_SHIFOUBZ jgjkbzfg);

		public BaseEnumType.E_SHIFOUBZ getSfkgqxia();
			
		public void setSfkgqxia(BaseEnumType.E_SHIFOUBZ sfkgqxia);

		public BaseEnumType.E_SHIFOUBZ getXjkgquxi();
			
		public void setXjkgquxi(BaseEnumType.E_SHIFOUBZ xjkgquxi);

		public BaseEnumType.E_SHIFOUBZ getBwkgquxi();

		public void setBwkgquxi(BaseEnumType.E_SHIFOUBZ bwkgquxi);

		public String getTiaojfuh();

		public void setTiaojfuh(String tiaojfuh);

		public String getKongzhfs();

		public void setKongzhfs(String kongzhfs);
		/**
		 * <p>被引用字段
		 *
		 * @return String
		 */
		public String getBeiyngzd();

		/**
		 *
		 * @param beiyngzd <p>被引用字段
		 */
		public void setBeiyngzd(String beiyngzd);
		/**
		 * <p>rowidddd
		 *
		 * @return String
		 */
		public String getRowidddd();

		/**
		 *
		 * @param rowidddd <p>rowidddd
		 */
		public void setRowidddd(String rowidddd);

		public class kbrp_ywjcha_Parent implements Index.Name {}

		public java.lang.String toString();

		public class odb1 implements Index.Name {}

		public class odb2 implements Index.Name {}

		public class odb3 implements Index.Name {}
	}

    class Kbrp_ywjchaDao {

        @Statement(sql = "insert into kbrp_ywjcha(zhleixin, xuhaoooo, jianchbs, shuomxxi, guiyxinm, jgjkbzfg, sfkgqxia, xjkgquxi, bwkgquxi, tiaojfuh, kongzhfs, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhleixin#, #xuhaoooo#, #jianchbs#, #shuomxxi#, #guiyxinm#, #jgjkbzfg#, #sfkgqxia#, #xjkgquxi#, #bwkgquxi#, #tiaojfuh#, #kongzhfs#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_ywjcha record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_ywjcha.class,
                        record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[业务检查参数表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[业务检查参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_ywjcha where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kbrp_ywjcha.class,
                        kbrp_ywjcha.kbrp_ywjcha_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[业务检查参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhleixin, xuhaoooo, jianchbs, shuomxxi, guiyxinm, jgjkbzfg, sfkgqxia, xjkgquxi, bwkgquxi, tiaojfuh, kongzhfs, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_ywjcha where zhleixin=#zhleixin# and jianchbs=#jianchbs# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static kbrp_ywjcha selectOne_odb1(String zhleixin, String jianchbs, BaseEnumType.E_JILUZTAI jiluztai,
                boolean forUpdate) throws LTTSDaoNoDataFoundException,
                LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("zhleixin", zhleixin).add("jianchbs", jianchbs)
                    .add("jiluztai", jiluztai);

            try {
                return DaoUtil.selectOneByIndex(
                        kbrp_ywjcha.class,
                        kbrp_ywjcha.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务检查参数表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[业务检查参数表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务检查参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhleixin, xuhaoooo, jianchbs, shuomxxi, guiyxinm, jgjkbzfg, sfkgqxia, xjkgquxi, bwkgquxi, tiaojfuh, kongzhfs, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_ywjcha where zhleixin=#zhleixin# and farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kbrp_ywjcha> selectAll_odb2(String zhleixin,
                BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhleixin", zhleixin).add("jiluztai", jiluztai);

            try {
                return DaoUtil.selectAllByIndex(
                        kbrp_ywjcha.class,
                        kbrp_ywjcha.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务检查参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务检查参数表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select zhleixin, xuhaoooo, jianchbs, shuomxxi, guiyxinm, jgjkbzfg, sfkgqxia, xjkgquxi, bwkgquxi, tiaojfuh, kongzhfs, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_ywjcha where zhleixin=#zhleixin# and farendma=#farendma# and jiluztai=#jiluztai# order by xuhaoooo")
        public static List<kbrp_ywjcha> selectAll_odb3(String zhleixin,
                BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("zhleixin", zhleixin).add("jiluztai", jiluztai);

            try {
                return DaoUtil.selectAllByIndex(
                        kbrp_ywjcha.class,
                        kbrp_ywjcha.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[业务检查参数表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[业务检查参数表]失败，其他错误", e);
            }
        }

    }

    /**
     * 机构地区代码对照表
     */
    @Index
    @ConfigType(value = "BrTable.kbrp_jigdiq", category = "0")
    interface kbrp_jigdiq extends SysCommFieldTable.kapp_yewudj {

        String getYngyjigo();

        void setYngyjigo(String yngyjigo);

        String getDiquyhdm();

        void setDiquyhdm(String diquyhdm);

        String getSsdiqudm();

        void setSsdiqudm(String ssdiqudm);

        String getQszxdhao();

        void setQszxdhao(String qszxdhao);

        String getXinzqhdm();

        void setXinzqhdm(String xinzqhdm);

        String getSsdiqumc();

        void setSsdiqumc(String ssdiqumc);

        String getGuanlisj();

        void setGuanlisj(String guanlisj);

        String getQuyubzhi();

        void setQuyubzhi(String quyubzhi);

        String getKngzlieb();

        void setKngzlieb(String kngzlieb);

        @Override
        String toString();

        // Index markers used by Kbrp_jigdiqDao
        class kbrp_jigdiq_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }

        class odb3 implements Index.Name {
        }
    }

    class Kbrp_jigdiqDao {

        @Statement(sql = "insert into kbrp_jigdiq(yngyjigo, diquyhdm, ssdiqudm, qszxdhao, xinzqhdm, ssdiqumc, guanlisj, quyubzhi, kngzlieb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #diquyhdm#, #ssdiqudm#, #qszxdhao#, #xinzqhdm#, #ssdiqumc#, #guanlisj#, #quyubzhi#, #kngzlieb#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_jigdiq record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_jigdiq.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[机构地区代码对照表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[机构地区代码对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_jigdiq where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kbrp_jigdiq.class,
                        kbrp_jigdiq.kbrp_jigdiq_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[机构地区代码对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select yngyjigo, diquyhdm, ssdiqudm, qszxdhao, xinzqhdm, ssdiqumc, guanlisj, quyubzhi, kngzlieb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jigdiq where diquyhdm=#diquyhdm# and farendma=#farendma#")
        public static kbrp_jigdiq selectOne_odb1(String diquyhdm, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("diquyhdm", diquyhdm);

            try {
                return DaoUtil.selectOneByIndex(kbrp_jigdiq.class,
                        kbrp_jigdiq.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构地区代码对照表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[机构地区代码对照表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构地区代码对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select yngyjigo, diquyhdm, ssdiqudm, qszxdhao, xinzqhdm, ssdiqumc, guanlisj, quyubzhi, kngzlieb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jigdiq where yngyjigo=#yngyjigo# and farendma=#farendma#")
        public static kbrp_jigdiq selectFirst_odb2(String yngyjigo, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("yngyjigo", yngyjigo);

            try {
                return DaoUtil.selectFirstByIndex(kbrp_jigdiq.class,
                        kbrp_jigdiq.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构地区代码对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构地区代码对照表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select yngyjigo, diquyhdm, ssdiqudm, qszxdhao, xinzqhdm, ssdiqumc, guanlisj, quyubzhi, kngzlieb, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jigdiq where farendma=#farendma# and jiluztai=#jiluztai#")
        public static List<kbrp_jigdiq> selectAll_odb3(
                BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiluztai", jiluztai);

            try {
                return DaoUtil.selectAllByIndex(kbrp_jigdiq.class,
                        kbrp_jigdiq.odb3.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[机构地区代码对照表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[机构地区代码对照表]失败，其他错误", e);
            }
        }

    }

    /**
     * 分行与分行非异地表
     */
    @Index
    @ConfigType(value = "BrTable.kbrp_fenhyd", category = "0")
    interface kbrp_fenhyd extends SysCommFieldTable.kapp_yewudj {

        String getYngyjigo();

        void setYngyjigo(String yngyjigo);

        String getGyqxlxin();

        void setGyqxlxin(String gyqxlxin);

        String getJigouhao();

        void setJigouhao(String jigouhao);

        BaseEnumType.E_SHIFOUBZ getShifoubz();

        void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

        String getBeizhuxx();

        void setBeizhuxx(String beizhuxx);

        @Override
        String toString();

        // Index markers used by Kbrp_fenhydDao
        class kbrp_fenhyd_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    }

    class Kbrp_fenhydDao {

        @Statement(sql = "insert into kbrp_fenhyd(yngyjigo, gyqxlxin, jigouhao, shifoubz, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #gyqxlxin#, #jigouhao#, #shifoubz#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kbrp_fenhyd record)
                throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_fenhyd.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[分行与分行非异地表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[分行与分行非异地表]失败，其他错误", e);
            }
        }

        @Statement(sql = "delete from kbrp_fenhyd where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kbrp_fenhyd.class,
                        kbrp_fenhyd.kbrp_fenhyd_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[分行与分行非异地表]失败，其他错误", e);
            }
        }

        @Statement(sql = "select yngyjigo, gyqxlxin, jigouhao, shifoubz, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_fenhyd where yngyjigo=#yngyjigo# and gyqxlxin=#gyqxlxin# and jigouhao=#jigouhao# and shifoubz=#shifoubz# and farendma=#farendma#")
        public static kbrp_fenhyd selectFirst_odb1(String yngyjigo,
                String gyqxlxin, String jigouhao,
                BaseEnumType.E_SHIFOUBZ shifoubz, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("yngyjigo", yngyjigo).add("gyqxlxin", gyqxlxin)
                    .add("jigouhao", jigouhao).add("shifoubz", shifoubz);

            try {
                return DaoUtil.selectFirstByIndex(kbrp_fenhyd.class,
                        kbrp_fenhyd.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[分行与分行非异地表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[分行与分行非异地表]失败，其他错误", e);
            }
        }

    }

    @Index
    @ConfigType(value = "BrTable.kbrp_yecshu", category = "0")
    interface kbrp_yecshu extends SysCommFieldTable.kapp_yewudj {

        String getYewuflei();

        void setYewuflei(String yewuflei);

        String getYuemiaos();

        void setYuemiaos(String yuemiaos);

        String getKngzcszl();

        void setKngzcszl(String kngzcszl);

        BaseEnumType.E_SHIFOUBZ getShfodjmx();

        void setShfodjmx(BaseEnumType.E_SHIFOUBZ shfodjmx);

        BaseEnumType.E_SHIFOUBZ getShfojizh();

        void setShfojizh(BaseEnumType.E_SHIFOUBZ shfojizh);

        String getRowidddd();

        void setRowidddd(String rowidddd);

        @Override
        String toString();

        // Index marker for the table's parent index
        class kbrp_yecshu_Parent implements Index.Name {
        }
    }

    @Index
    @ConfigType(value = "BrTable.kbrp_zycshu", category = "0")
    public static interface kbrp_zycshu {
        public BaseEnumType.E_ZHAIYLXI getZhaiylxi();
        public void setZhaiylxi(BaseEnumType.E_ZHAIYLXI zhaiylxi);
        public String getZhaiyodm();
        public void setZhaiyodm(String zhaiyodm);
        public String getZhaiyoms();
        public void setZhaiyoms(String zhaiyoms);
        public BaseEnumType.E_SHIFOUBZ getCstkbzhi();
        public void setCstkbzhi(BaseEnumType.E_SHIFOUBZ cstkbzhi);
        public String getShenming();
        public void setShenming(String shenming);
        public String getRowidddd();
        public void setRowidddd(String rowidddd);
        @Override
        public String toString();
    }
    
    @Index
    @ConfigType(value = "BrTable.kbrp_sffche", category = "0")
    public static interface kbrp_sffche {
        public String getFenhdaim();
        public void setFenhdaim(String fenhdaim);
        public BaseEnumType.E_HUOBDAIH getHuobdaih();
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        public String getFeilvzll();
        public void setFeilvzll(String feilvzll);
        public BaseEnumType.E_JIAOYIXZ getJiaoyixz();
        public void setJiaoyixz(BaseEnumType.E_JIAOYIXZ jiaoyixz);
        public BaseEnumType.E_PINGZHZL getPingzhzl();
        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        public String getKalxbhao();
        public void setKalxbhao(String kalxbhao);
        public String getYouxianj();
        public void setYouxianj(String youxianj);
        public BigDecimal getZrhfcblv();
        public void setZrhfcblv(BigDecimal zrhfcblv);
        public BigDecimal getZchfcblv();
        public void setZchfcblv(BigDecimal zchfcblv);
        public BigDecimal getJyhfcblv();
        public void setJyhfcblv(BigDecimal jyhfcblv);
        public String getRowidddd();
        public void setRowidddd(String rowidddd);
        @Override
        public String toString();
    }
    
    @Index
    @ConfigType(value = "BrTable.kbrp_jyzyao", category = "0")
    public static interface kbrp_jyzyao {
        public String getJiaoyima();
        public void setJiaoyima(String jiaoyima);
        public String getZyywcshu();
        public void setZyywcshu(String zyywcshu);
        public String getZhaiyodm();
        public void setZhaiyodm(String zhaiyodm);
        public String getShenming();
        public void setShenming(String shenming);
        public String getRowidddd();
        public void setRowidddd(String rowidddd);
        @Override
        public String toString();
    }
    
    @Index
    @ConfigType(value = "BrTable.kbrp_jbcshu", category = "0")
    public static interface kbrp_jbcshu {
        public BaseEnumType.E_HUOBDAIH getHuobdaih();
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
        public BigDecimal getMianzhii();
        public void setMianzhii(BigDecimal mianzhii);
        public String getBibieeee();
        public void setBibieeee(String bibieeee);
        public String getZhongwsm();
        public void setZhongwsm(String zhongwsm);
        public String getShuoming();
        public void setShuoming(String shuoming);
        public String getBeiyngzd();
        public void setBeiyngzd(String beiyngzd);
        public String getRowidddd();
        public void setRowidddd(String rowidddd);
        @Override
        public String toString();
    }
    
    public static class  Kbrp_zycshuDao{
        
        @Statement (sql="insert into kbrp_zycshu"
		+"(zhaiylxi, zhaiyodm, zhaiyoms, cstkbzhi, shenming, rowidddd) values "
		+"(#zhaiylxi#, #zhaiyodm#, #zhaiyoms#, #cstkbzhi#, #shenming#, #rowidddd#)")
    public static int insert(kbrp_zycshu kbrp_zycshu)
            throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kbrp_zycshu.class, kbrp_zycshu);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException ("登记[摘要代码参数表]失败，记录重复",e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException ("登记[摘要代码参数表]失败，其他错误",e);
        }
        }
    }
    
    public static class Kbrp_sffcheDao{
        @Statement (sql="insert into kbrp_sffche"
        + "(fenhdaim, huobdaih, feilvzll, jiaoyixz, pingzhzl, kalxbhao, "
        + "youxianj, zrhfcblv, zchfcblv, jyhfcblv, rowidddd) values "
        + "(#fenhdaim#, #huobdaih#, #feilvzll#, #jiaoyixz#, #pingzhzl#, #kalxbhao#, "
        + "#youxianj#, #zrhfcblv#, #zchfcblv#, #jyhfcblv#, #rowidddd#)")
    public static  int insert(kbrp_sffche kbrp_sffche)
            throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kbrp_sffche.class, kbrp_sffche);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException ("登记[收费分成表]失败，记录重复",e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException ("登记[收费分成表]失败，其他错误",e);
        }
        }
    }
    
    public static class Kbrp_jyzyaoDao{
        @Statement (sql="insert into kbrp_jyzyao"
        + "(jiaoyima, zyywcshu, zhaiyodm, shenming, rowidddd) values "
        + "(#jiaoyima#, #zyywcshu#, #zhaiyodm#, #shenming#, #rowidddd#)")
         public static  int insert(kbrp_jyzyao kbrp_jyzyao)
            throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kbrp_jyzyao.class, kbrp_jyzyao);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException ("登记[交易摘要参数表]失败，记录重复",e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException ("登记[交易摘要参数表]失败，其他错误",e);
        }
    }
 }
    public static class Kbrp_jbcshuDao{
        @Statement (sql="insert into kbrp_jbcshu"
                + "(huobdaih, mianzhii, bibieeee, zhongwsm, shuoming, "
                + "beiyngzd, rowidddd) values "
                + "(#huobdaih#, #mianzhii#, #bibieeee#, #zhongwsm#, #shuoming#, "
                + "#beiyngzd#, #rowidddd#)")
         public static  int insert(kbrp_jbcshu kbrp_jbcshu)
            throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException {
        try {
            return DaoUtil.insert(kbrp_jbcshu.class, kbrp_jbcshu);
        } catch (LTTSDaoDuplicateException e) {
            throw new LTTSDaoDuplicateException ("登记[券别参数表]失败，记录重复",e);
        } catch (LTTSDaoException e) {
            throw new LTTSDaoException ("登记[券别参数表]失败，其他错误",e);
        }
    }
    }
    public static class Kbrp_yecshuDao {
        /**
         *新增[余额参数表]
         **/
        @Statement(sql="insert into kbrp_yecshu("
                 + "yewuflei, yuemiaos, kngzcszl, shfodjmx, shfojizh, rowidddd, "
                 + "farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
                 + ") values ("
                 + "#yewuflei#, #yuemiaos#, #kngzcszl#, #shfodjmx#, #shfojizh#, #rowidddd#, "
                 + "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
                 + ")")
        public static int insert(kbrp_yecshu kbrp_yecshu)
            throws LTTSSqlRuntimeException , LTTSDaoException , LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kbrp_yecshu.class, kbrp_yecshu);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException ("登记[余额参数表]失败，记录重复",e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException ("登记[余额参数表]失败，其他错误",e);
            }
        }
        
        /**
         *删除[余额参数表]
         **/
        @Statement(sql="delete from kbrp_yecshu where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException , LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kbrp_yecshu.class,kbrp_yecshu.kbrp_yecshu_Parent.class,null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException ("删除[余额参数表]失败，其他错误",e);
            }
        }
    }
}
