package cn.valbetor.ltts.busi.at.tables.loan;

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
public interface LnTranDetl{
	
    @ConfigType(value="LnTranDetl.klnb_dkglmx",category="2")
    @Index
    interface klnb_dkglmx extends SysCommFieldTable.kapp_yewudj{
        /**
         * 字段 : DKJIEJUH
         */
        String getDkjiejuh();
        /**
         * 字段 : DKJIEJUH
         */
        void setDkjiejuh(String dkjiejuh);
        /**
         * 字段 : GLJIEJBZ
         */
        BaseEnumType.E_GLJIEJBZ getGljiejbz();
        /**
         * 字段 : GLJIEJBZ
         */
        void setGljiejbz(BaseEnumType.E_GLJIEJBZ gljiejbz);
        /**
         * 字段 : GLJIEJUH
         */
        String getGljiejuh();
        /**
         * 字段 : GLJIEJUH
         */
        void setGljiejuh(String gljiejuh);
        /**
         * 字段 : JIAOYIJE
         */
        BigDecimal getJiaoyije();
        /**
         * 字段 : JIAOYIJE
         */
        void setJiaoyije(BigDecimal jiaoyije);
        /**
         * 字段 : JIAOYIRQ
         */
        String getJiaoyirq();
        /**
         * 字段 : JIAOYIRQ
         */
        void setJiaoyirq(String jiaoyirq);
        /**
         * 字段 : JIAOYIJG
         */
        String getJiaoyijg();
        /**
         * 字段 : JIAOYIJG
         */
        void setJiaoyijg(String jiaoyijg);
        /**
         * 字段 : JIAOYIGY
         */
        String getJiaoyigy();
        /**
         * 字段 : JIAOYIGY
         */
        void setJiaoyigy(String jiaoyigy);
        /**
         * 字段 : JIAOYILS
         */
        String getJiaoyils();
        /**
         * 字段 : JIAOYILS
         */
        void setJiaoyils(String jiaoyils);
        /**
         * 字段 : JIAOYISJ
         */
        String getJiaoyisj();
        /**
         * 字段 : JIAOYISJ
         */
        void setJiaoyisj(String jiaoyisj);
        /**
         * 字段 : SHJSHUOM
         */
        String getShjshuom();
        /**
         * 字段 : SHJSHUOM
         */
        void setShjshuom(String shjshuom);
        /**
         * 字段 : JIAOYIMA
         */
        String getJiaoyima();
        /**
         * 字段 : JIAOYIMA
         */
        void setJiaoyima(String jiaoyima);
        /**
         * 字段 : ZHAIYOMS
         */
        String getZhaiyoms();
        /**
         * 字段 : ZHAIYOMS
         */
        void setZhaiyoms(String zhaiyoms);
        /**
         * 字段 : MINGXIXH
         */
        Long getMingxixh();
        /**
         * 字段 : MINGXIXH
         */
        void setMingxixh(Long mingxixh);
        /**
         * Parent
         */
        class klnb_dkglmx_Parent implements  Index.Name{}
        /**
         * Name
         */
        class odb1 implements  Index.Name{}
        /**
         * output info
         */
        @Override
        String toString();
    }
    
    class Klnb_dkglmxDao {
    	@Statement(sql="insert into klnb_dkglmx(dkjiejuh, gljiejbz, gljiejuh, jiaoyije, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #gljiejbz#, #gljiejuh#, #jiaoyije#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public  static int insert(klnb_dkglmx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(klnb_dkglmx.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[贷款账户关联借据明细表]失败，记录重复", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[贷款账户关联借据明细表]失败，其他错误", e);
            }
        }

        
        @Statement(sql = "delete from klnb_dkglmx where farendma=#farendma#")
        public  static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try {
                return DaoUtil.deleteByIndex(klnb_dkglmx.class, klnb_dkglmx.klnb_dkglmx_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户关联借据明细表]失败，其他错误", e);
            }
        }

        @Statement(sql="select dkjiejuh, gljiejbz, gljiejuh, jiaoyije, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkglmx where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public  static klnb_dkglmx selectOne_odb1(String dkjiejuh, Long mingxixh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("dkjiejuh", dkjiejuh)
                                        .add("mingxixh", mingxixh);
            try{
                return (klnb_dkglmx)DaoUtil.selectOneByIndex(klnb_dkglmx.class, klnb_dkglmx.odb1.class, forUpdate, params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[贷款账户关联借据明细表]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[贷款账户关联借据明细表]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[贷款账户关联借据明细表]失败，其他错误", e);
            }
        }
        
        @Statement(sql="update klnb_dkglmx set gljiejbz=#gljiejbz#,gljiejuh=#gljiejuh#,jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public  static int updateOne_odb1(klnb_dkglmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(klnb_dkglmx.class, klnb_dkglmx.odb1.class, record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[贷款账户关联借据明细表]失败，无对应记录", e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[贷款账户关联借据明细表]失败，记录多于一条", e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[贷款账户关联借据明细表]失败，其他错误", e);
            }
        }

        
        @Statement(sql = "delete from klnb_dkglmx where dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
        public  static int deleteOne_odb1(String dkjiejuh, Long mingxixh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("dkjiejuh", dkjiejuh)
                                        .add("mingxixh", mingxixh);
            try {
                return DaoUtil.deleteOneByIndex(klnb_dkglmx.class, klnb_dkglmx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[贷款账户关联借据明细表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[贷款账户关联借据明细表]失败，记录多于一条", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[贷款账户关联借据明细表]失败，其他错误", e);
            }
        }
    }    
    
	/**
	 * 表 : [贷款账户贴息交易明细表] (klnb_dktxmx)
	 */
	static public class Klnb_dktxmxDao {
		@Statement(sql="insert into klnb_dktxmx(tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, ghyjtiex, yingjitx, ghystiex, jzystiex, yingshtx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#tiexizhh#, #txzhhzxh#, #txkehhao#, #txzhhmch#, #dkjiejuh#, #huobdhao#, #ghyjtiex#, #yingjitx#, #ghystiex#, #jzystiex#, #yingshtx#, #jiaoyirq#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #jiaoyisj#, #shjshuom#, #jiaoyima#, #zhaiyoms#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public  static int insert(klnb_dktxmx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dktxmx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款账户贴息交易明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}

		
		@Statement(sql = "delete from klnb_dktxmx where farendma=#farendma#")
		public  static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
		    try {
		        return DaoUtil.deleteByIndex(klnb_dktxmx.class, klnb_dktxmx.klnb_dktxmx_Parent.class, null);
		    } catch (LTTSDaoException e) {
		        throw new LTTSDaoException("删除[贷款账户贴息交易明细表]失败，其他错误", e);
		    }
        }

		/**
		 * 索引 : odb1
		 */
		@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, ghyjtiex, yingjitx, ghystiex, jzystiex, yingshtx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxmx where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public  static klnb_dktxmx selectOne_odb1(String tiexizhh, String dkjiejuh, Long mingxixh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("tiexizhh", tiexizhh)
					.add("dkjiejuh", dkjiejuh)
					.add("mingxixh", mingxixh);
			try{
				return (klnb_dktxmx)DaoUtil.selectOneByIndex(klnb_dktxmx.class, klnb_dktxmx.odb1.class, forUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息交易明细表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[贷款账户贴息交易明细表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}
		
		/**
		 * 索引 : odb1
		 */
		@Statement(sql="update klnb_dktxmx set txzhhzxh=#txzhhzxh#,txkehhao=#txkehhao#,txzhhmch=#txzhhmch#,huobdhao=#huobdhao#,ghyjtiex=#ghyjtiex#,yingjitx=#yingjitx#,ghystiex=#ghystiex#,jzystiex=#jzystiex#,yingshtx=#yingshtx#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shjshuom=#shjshuom#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public  static int updateOne_odb1(klnb_dktxmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(klnb_dktxmx.class, klnb_dktxmx.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[贷款账户贴息交易明细表]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[贷款账户贴息交易明细表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}

		
		/**
		 * 索引 : odb1
		 */
		@Statement(sql = "delete from klnb_dktxmx where tiexizhh=#tiexizhh# and dkjiejuh=#dkjiejuh# and mingxixh=#mingxixh# and farendma=#farendma#")
		public  static int deleteOne_odb1(String tiexizhh, String dkjiejuh, Long mingxixh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("tiexizhh", tiexizhh)
					.add("dkjiejuh", dkjiejuh)
					.add("mingxixh", mingxixh);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dktxmx.class, klnb_dktxmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款账户贴息交易明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款账户贴息交易明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}

		/**
		 * 索引 : odb2
		 */
		@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, ghyjtiex, yingjitx, ghystiex, jzystiex, yingshtx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxmx where tiexizhh=#tiexizhh# and farendma=#farendma#")
		public static List<klnb_dktxmx> selectAll_odb2(String tiexizhh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("tiexizhh", tiexizhh);
			try{
				return DaoUtil.selectAllByIndex(klnb_dktxmx.class, klnb_dktxmx.odb2.class, forUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息交易明细表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}
		/**
		 * 索引 : odb3
		 */
		@Statement(sql="select tiexizhh, txzhhzxh, txkehhao, txzhhmch, dkjiejuh, huobdhao, ghyjtiex, yingjitx, ghystiex, jzystiex, yingshtx, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyisj, shjshuom, jiaoyima, zhaiyoms, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dktxmx where dkjiejuh=#dkjiejuh# and farendma=#farendma#")
		public  static List<klnb_dktxmx> selectAll_odb3(String dkjiejuh, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("dkjiejuh", dkjiejuh);
			try{
				return DaoUtil.selectAllByIndex(klnb_dktxmx.class, klnb_dktxmx.odb3.class, forUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[贷款账户贴息交易明细表]失败，无对应记录", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[贷款账户贴息交易明细表]失败，其他错误", e);
			}
		}
	}
}
