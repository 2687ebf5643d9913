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
import java.util.List;

@Generated
@Index
public interface BrTable {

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

    }
}
