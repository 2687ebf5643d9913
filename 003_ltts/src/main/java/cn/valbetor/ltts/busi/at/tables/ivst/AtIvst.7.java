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

@Generated
@Index
public interface AtIvst {

	public static class Kivb_tzjzmxDao {

		@Statement(sql = "insert into kivb_tzjzmx(guiylius, jiaoyirq, jiaoyigy, jiaoyshj, chanpdma, zhqbhaoo, zqmmzhao, xuhaoooo, jzhzhbfx, jiaoyije, jzhizbye, zhanghye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiylius#, #jiaoyirq#, #jiaoyigy#, #jiaoyshj#, #chanpdma#, #zhqbhaoo#, #zqmmzhao#, #xuhaoooo#, #jzhzhbfx#, #jiaoyije#, #jzhizbye#, #zhanghye#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kivb_tzjzmx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kivb_tzjzmx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[减值准备核销明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[减值准备核销明细表]失败，其他错误", e);
			}
		}
		@Statement(sql="delete from kivb_tzjzmx where farendma=#farendma#" )
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kivb_tzjzmx.class, kivb_tzjzmx.kivb_tzjzmx_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[减值准备核销明细表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select guiylius, jiaoyirq, jiaoyigy, jiaoyshj, chanpdma, zhqbhaoo, zqmmzhao, xuhaoooo, jzhzhbfx, jiaoyije, jzhizbye, zhanghye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_tzjzmx where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and chanpdma=#chanpdma# and zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static kivb_tzjzmx selectOne_odb1(String guiylius, String jiaoyirq, String chanpdma, String zqmmzhao, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params p = new Params().add("guiylius", guiylius).add("jiaoyirq", jiaoyirq).add("chanpdma", chanpdma).add("zqmmzhao", zqmmzhao);
			try {
				return DaoUtil.selectOneByIndex(kivb_tzjzmx.class,	kivb_tzjzmx.odb1.class, isLock, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[减值准备核销明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[减值准备核销明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[减值准备核销明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kivb_tzjzmx where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and chanpdma=#chanpdma# and zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String guiylius, String jiaoyirq, String chanpdma, String zqmmzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params p = new Params().add("guiylius", guiylius).add("jiaoyirq", jiaoyirq).add("chanpdma", chanpdma).add("zqmmzhao", zqmmzhao);
			try {
				return DaoUtil.deleteOneByIndex(kivb_tzjzmx.class, kivb_tzjzmx.odb1.class, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[减值准备核销明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[减值准备核销明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[减值准备核销明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kivb_tzjzmx set jiaoyigy=#jiaoyigy#,jiaoyshj=#jiaoyshj#,zhqbhaoo=#zhqbhaoo#,xuhaoooo=#xuhaoooo#,jzhzhbfx=#jzhzhbfx#,jiaoyije=#jiaoyije#,jzhizbye=#jzhizbye#,zhanghye=#zhanghye#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and chanpdma=#chanpdma# and zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kivb_tzjzmx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kivb_tzjzmx.class, kivb_tzjzmx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[减值准备核销明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[减值准备核销明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[减值准备核销明细表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "AtIvst.kiva_hgzqzh", category = "2")
	public static interface kiva_hgzqzh extends SysCommFieldTable.kapp_yewudj {

		java.lang.String getHgzqzhao();
		void setHgzqzhao(java.lang.String p);

		java.lang.String getChanpdma();
		void setChanpdma(java.lang.String p);

		java.lang.String getChanpmch();
		void setChanpmch(java.lang.String p);

		java.lang.String getCjxybhao();
		void setCjxybhao(java.lang.String p);

		BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(BaseEnumType.E_HUOBDAIH p);

		BaseEnumType.E_HUIGOULX getHuigoulx();
		void setHuigoulx(BaseEnumType.E_HUIGOULX p);

		BaseEnumType.E_HUIGOUFS getHuigoufs();
		void setHuigoufs(BaseEnumType.E_HUIGOUFS p);

		java.math.BigDecimal getZhaiqzee();
		void setZhaiqzee(java.math.BigDecimal p);

		java.lang.String getQishriqi();
		void setQishriqi(java.lang.String p);

		java.lang.Long getTianshuu();
		void setTianshuu(java.lang.Long p);

		java.lang.String getZhzhriqi();
		void setZhzhriqi(java.lang.String p);

		java.math.BigDecimal getShcchjje();
		void setShcchjje(java.math.BigDecimal p);

		java.math.BigDecimal getDqjiesje();
		void setDqjiesje(java.math.BigDecimal p);

		BaseEnumType.E_JIXILEIB getJixileib();
		void setJixileib(BaseEnumType.E_JIXILEIB p);

		BaseEnumType.E_JITIFSHI getJitifshi();
		void setJitifshi(BaseEnumType.E_JITIFSHI p);

		java.lang.String getLilvbhao();
		void setLilvbhao(java.lang.String p);

		java.math.BigDecimal getFudongll();
		void setFudongll(java.math.BigDecimal p);

		java.math.BigDecimal getPiaomlil();
		void setPiaomlil(java.math.BigDecimal p);

		java.math.BigDecimal getShijlilv();
		void setShijlilv(java.math.BigDecimal p);

		BaseEnumType.E_JIXIBIOZ getJixibzhi();
		void setJixibzhi(BaseEnumType.E_JIXIBIOZ p);

		java.lang.String getJixizhqi();
		void setJixizhqi(java.lang.String p);

		BaseEnumType.E_JIXITSFS getJixitsfs();
		void setJixitsfs(BaseEnumType.E_JIXITSFS p);

		java.lang.String getScjixirq();
		void setScjixirq(java.lang.String p);

		java.lang.String getXcjixirq();
		void setXcjixirq(java.lang.String p);

		BaseEnumType.E_SHIFOUBZ getJitibzhi();
		void setJitibzhi(BaseEnumType.E_SHIFOUBZ p);

		java.lang.String getJitizhqi();
		void setJitizhqi(java.lang.String p);

		java.lang.String getScjitirq();
		void setScjitirq(java.lang.String p);

		java.lang.String getXcjtriqi();
		void setXcjtriqi(java.lang.String p);

		java.math.BigDecimal getYshflxje();
		void setYshflxje(java.math.BigDecimal p);

		java.math.BigDecimal getYijitilx();
		void setYijitilx(java.math.BigDecimal p);

		java.math.BigDecimal getGuihlixi();
		void setGuihlixi(java.math.BigDecimal p);

		BaseEnumType.E_FUKUANFS getFukuanfs();
		void setFukuanfs(BaseEnumType.E_FUKUANFS p);

		BaseEnumType.E_HUIGHYLB getHuighylb();
		void setHuighylb(BaseEnumType.E_HUIGHYLB p);

		BaseEnumType.E_HUIGDSLX getHuigdslx();
		void setHuigdslx(BaseEnumType.E_HUIGDSLX p);

		java.lang.String getDfhangmc();
		void setDfhangmc(java.lang.String p);

		java.lang.String getDfzhangh();
		void setDfzhangh(java.lang.String p);

		java.lang.String getKehuhaoo();
		void setKehuhaoo(java.lang.String p);

		java.lang.String getKehmingc();
		void setKehmingc(java.lang.String p);

		java.lang.String getKaihriqi();
		void setKaihriqi(java.lang.String p);

		java.lang.String getKaihguiy();
		void setKaihguiy(java.lang.String p);

		java.lang.String getKaihujig();
		void setKaihujig(java.lang.String p);

		java.lang.String getGuiylius();
		void setGuiylius(java.lang.String p);

		java.lang.String getXiaohurq();
		void setXiaohurq(java.lang.String p);

		java.lang.String getXiaohugy();
		void setXiaohugy(java.lang.String p);

		java.lang.String getXhujigou();
		void setXhujigou(java.lang.String p);

		java.lang.String getXiaohuls();
		void setXiaohuls(java.lang.String p);

		java.lang.String getWeihlius();
		void setWeihlius(java.lang.String p);

		@Override
		java.lang.String toString();

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}
		
		public static class kiva_hgzqzh_Parent implements Index.Name {
		}
	}

}
