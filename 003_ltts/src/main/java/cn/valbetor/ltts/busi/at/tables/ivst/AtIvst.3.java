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
public interface AtIvst{

	@Index
	@ConfigType(category = "2", value = "AtIvst.kiva_zqtzzh")
	interface kiva_zqtzzh extends SysCommFieldTable.kapp_yewudj{

		/**
		 * Getter method for property <tt>zqmmzhao</tt>.
		 * @return property value of zqmmzhao
		 */
		java.lang.String getZqmmzhao();
		
		/**
		 * Setter method for property <tt>zqmmzhao</tt>.
		 * @param zqmmzhao the value to set
		 */
		
		void setZqmmzhao(java.lang.String zqmmzhao);
		
		/**
		 * Getter method for property <tt>xuhaoooo</tt>.
		 * @return property value of xuhaoooo
		 */
		java.lang.Long getXuhaoooo();
		
		/**
		 * Setter method for property <tt>xuhaoooo</tt>.
		 * @param xuhaoooo the value to set
		 */
		
		void setXuhaoooo(java.lang.Long xuhaoooo);
		
		/**
		 * Getter method for property <tt>chanpdma</tt>.
		 * @return property value of chanpdma
		 */
		java.lang.String getChanpdma();
		
		/**
		 * Setter method for property <tt>chanpdma</tt>.
		 * @param chanpdma the value to set
		 */
		
		void setChanpdma(java.lang.String chanpdma);
		
		/**
		 * Getter method for property <tt>chanpmch</tt>.
		 * @return property value of chanpmch
		 */
		java.lang.String getChanpmch();
		
		/**
		 * Setter method for property <tt>chanpmch</tt>.
		 * @param chanpmch the value to set
		 */
		
		void setChanpmch(java.lang.String chanpmch);
		
		/**
		 * Getter method for property <tt>zhqbhaoo</tt>.
		 * @return property value of zhqbhaoo
		 */
		java.lang.String getZhqbhaoo();
		
		/**
		 * Setter method for property <tt>zhqbhaoo</tt>.
		 * @param zhqbhaoo the value to set
		 */
		
		void setZhqbhaoo(java.lang.String zhqbhaoo);
		
		/**
		 * Getter method for property <tt>zhaiqmch</tt>.
		 * @return property value of zhaiqmch
		 */
		java.lang.String getZhaiqmch();
		
		/**
		 * Setter method for property <tt>zhaiqmch</tt>.
		 * @param zhaiqmch the value to set
		 */
		
		void setZhaiqmch(java.lang.String zhaiqmch);
		
		/**
		 * Getter method for property <tt>touzzlei</tt>.
		 * @return property value of touzzlei
		 */
		BaseEnumType.E_TOUZZLEI getTouzzlei();
		
		/**
		 * Setter method for property <tt>touzzlei</tt>.
		 * @param touzzlei the value to set
		 */
		
		void setTouzzlei(BaseEnumType.E_TOUZZLEI touzzlei);
		
		/**
		 * Getter method for property <tt>kaihujig</tt>.
		 * @return property value of kaihujig
		 */
		java.lang.String getKaihujig();
		
		/**
		 * Setter method for property <tt>kaihujig</tt>.
		 * @param kaihujig the value to set
		 */
		
		void setKaihujig(java.lang.String kaihujig);
		
		/**
		 * Getter method for property <tt>kaihriqi</tt>.
		 * @return property value of kaihriqi
		 */
		java.lang.String getKaihriqi();
		
		/**
		 * Setter method for property <tt>kaihriqi</tt>.
		 * @param kaihriqi the value to set
		 */
		
		void setKaihriqi(java.lang.String kaihriqi);
		
		/**
		 * Getter method for property <tt>kaihguiy</tt>.
		 * @return property value of kaihguiy
		 */
		java.lang.String getKaihguiy();
		
		/**
		 * Setter method for property <tt>kaihguiy</tt>.
		 * @param kaihguiy the value to set
		 */
		
		void setKaihguiy(java.lang.String kaihguiy);
		
		/**
		 * Getter method for property <tt>huobdhao</tt>.
		 * @return property value of huobdhao
		 */
		BaseEnumType.E_HUOBDAIH getHuobdhao();
		
		/**
		 * Setter method for property <tt>huobdhao</tt>.
		 * @param huobdhao the value to set
		 */
		
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
		
		/**
		 * Getter method for property <tt>mairjjia</tt>.
		 * @return property value of mairjjia
		 */
		java.math.BigDecimal getMairjjia();
		
		/**
		 * Setter method for property <tt>mairjjia</tt>.
		 * @param mairjjia the value to set
		 */
		
		void setMairjjia(java.math.BigDecimal mairjjia);
		
		/**
		 * Getter method for property <tt>mianzyue</tt>.
		 * @return property value of mianzyue
		 */
		java.math.BigDecimal getMianzyue();
		
		/**
		 * Setter method for property <tt>mianzyue</tt>.
		 * @param mianzyue the value to set
		 */
		
		void setMianzyue(java.math.BigDecimal mianzyue);
		
		/**
		 * Getter method for property <tt>touzcben</tt>.
		 * @return property value of touzcben
		 */
		java.math.BigDecimal getTouzcben();
		
		/**
		 * Setter method for property <tt>touzcben</tt>.
		 * @param touzcben the value to set
		 */
		
		void setTouzcben(java.math.BigDecimal touzcben);
		
		/**
		 * Getter method for property <tt>jiaoyije</tt>.
		 * @return property value of jiaoyije
		 */
		java.math.BigDecimal getJiaoyije();
		
		/**
		 * Setter method for property <tt>jiaoyije</tt>.
		 * @param jiaoyije the value to set
		 */
		
		void setJiaoyije(java.math.BigDecimal jiaoyije);
		
		/**
		 * Getter method for property <tt>zyijjine</tt>.
		 * @return property value of zyijjine
		 */
		java.math.BigDecimal getZyijjine();
		
		/**
		 * Setter method for property <tt>zyijjine</tt>.
		 * @param zyijjine the value to set
		 */
		
		void setZyijjine(java.math.BigDecimal zyijjine);
		
		/**
		 * Getter method for property <tt>yslxiyue</tt>.
		 * @return property value of yslxiyue
		 */
		java.math.BigDecimal getYslxiyue();
		
		/**
		 * Setter method for property <tt>yslxiyue</tt>.
		 * @param yslxiyue the value to set
		 */
		
		void setYslxiyue(java.math.BigDecimal yslxiyue);
		
		/**
		 * Getter method for property <tt>yjlxiyue</tt>.
		 * @return property value of yjlxiyue
		 */
		java.math.BigDecimal getYjlxiyue();
		
		/**
		 * Setter method for property <tt>yjlxiyue</tt>.
		 * @param yjlxiyue the value to set
		 */
		
		void setYjlxiyue(java.math.BigDecimal yjlxiyue);
		
		/**
		 * Getter method for property <tt>jzhbjine</tt>.
		 * @return property value of jzhbjine
		 */
		java.math.BigDecimal getJzhbjine();
		
		/**
		 * Setter method for property <tt>jzhbjine</tt>.
		 * @param jzhbjine the value to set
		 */
		
		void setJzhbjine(java.math.BigDecimal jzhbjine);
		
		/**
		 * Getter method for property <tt>gyjzbdye</tt>.
		 * @return property value of gyjzbdye
		 */
		java.math.BigDecimal getGyjzbdye();
		
		/**
		 * Setter method for property <tt>gyjzbdye</tt>.
		 * @param gyjzbdye the value to set
		 */
		
		void setGyjzbdye(java.math.BigDecimal gyjzbdye);
		
		/**
		 * Getter method for property <tt>tzishyze</tt>.
		 * @return property value of tzishyze
		 */
		java.math.BigDecimal getTzishyze();
		
		/**
		 * Setter method for property <tt>tzishyze</tt>.
		 * @param tzishyze the value to set
		 */
		
		void setTzishyze(java.math.BigDecimal tzishyze);
		
		/**
		 * Getter method for property <tt>tanxjine</tt>.
		 * @return property value of tanxjine
		 */
		java.math.BigDecimal getTanxjine();
		
		/**
		 * Setter method for property <tt>tanxjine</tt>.
		 * @param tanxjine the value to set
		 */
		
		void setTanxjine(java.math.BigDecimal tanxjine);
		
		/**
		 * Getter method for property <tt>jixibzhi</tt>.
		 * @return property value of jixibzhi
		 */
		BaseEnumType.E_JIXIBIOZ getJixibzhi();
		
		/**
		 * Setter method for property <tt>jixibzhi</tt>.
		 * @param jixibzhi the value to set
		 */
		
		void setJixibzhi(BaseEnumType.E_JIXIBIOZ jixibzhi);
		
		/**
		 * Getter method for property <tt>jixizhqi</tt>.
		 * @return property value of jixizhqi
		 */
		java.lang.String getJixizhqi();
		
		/**
		 * Setter method for property <tt>jixizhqi</tt>.
		 * @param jixizhqi the value to set
		 */
		
		void setJixizhqi(java.lang.String jixizhqi);
		
		/**
		 * Getter method for property <tt>yijitilx</tt>.
		 * @return property value of yijitilx
		 */
		java.math.BigDecimal getYijitilx();
		
		/**
		 * Setter method for property <tt>yijitilx</tt>.
		 * @param yijitilx the value to set
		 */
		
		void setYijitilx(java.math.BigDecimal yijitilx);
		
		/**
		 * Getter method for property <tt>jixitsfs</tt>.
		 * @return property value of jixitsfs
		 */
		BaseEnumType.E_JIXITSFS getJixitsfs();
		
		/**
		 * Setter method for property <tt>jixitsfs</tt>.
		 * @param jixitsfs the value to set
		 */
		
		void setJixitsfs(BaseEnumType.E_JIXITSFS jixitsfs);
		
		/**
		 * Getter method for property <tt>jixileib</tt>.
		 * @return property value of jixileib
		 */
		BaseEnumType.E_JIXILEIB getJixileib();
		
		/**
		 * Setter method for property <tt>jixileib</tt>.
		 * @param jixileib the value to set
		 */
		
		void setJixileib(BaseEnumType.E_JIXILEIB jixileib);
		
		/**
		 * Getter method for property <tt>lilvbhao</tt>.
		 * @return property value of lilvbhao
		 */
		java.lang.String getLilvbhao();
		
		/**
		 * Setter method for property <tt>lilvbhao</tt>.
		 * @param lilvbhao the value to set
		 */
		
		void setLilvbhao(java.lang.String lilvbhao);
		
		/**
		 * Getter method for property <tt>fudongll</tt>.
		 * @return property value of fudongll
		 */
		java.math.BigDecimal getFudongll();
		
		/**
		 * Setter method for property <tt>fudongll</tt>.
		 * @param fudongll the value to set
		 */
		
		void setFudongll(java.math.BigDecimal fudongll);
		
		/**
		 * Getter method for property <tt>piaomlil</tt>.
		 * @return property value of piaomlil
		 */
		java.math.BigDecimal getPiaomlil();
		
		/**
		 * Setter method for property <tt>piaomlil</tt>.
		 * @param piaomlil the value to set
		 */
		
		void setPiaomlil(java.math.BigDecimal piaomlil);
		
		/**
		 * Getter method for property <tt>shijlilv</tt>.
		 * @return property value of shijlilv
		 */
		java.math.BigDecimal getShijlilv();
		
		/**
		 * Setter method for property <tt>shijlilv</tt>.
		 * @param shijlilv the value to set
		 */
		
		void setShijlilv(java.math.BigDecimal shijlilv);
		
		/**
		 * Getter method for property <tt>jiezsybz</tt>.
		 * @return property value of jiezsybz
		 */
		BaseEnumType.E_SHIFOUBZ getJiezsybz();
		
		/**
		 * Setter method for property <tt>jiezsybz</tt>.
		 * @param jiezsybz the value to set
		 */
		
		void setJiezsybz(BaseEnumType.E_SHIFOUBZ jiezsybz);
		
		/**
		 * Getter method for property <tt>scjixirq</tt>.
		 * @return property value of scjixirq
		 */
		java.lang.String getScjixirq();
		
		/**
		 * Setter method for property <tt>scjixirq</tt>.
		 * @param scjixirq the value to set
		 */
		
		void setScjixirq(java.lang.String scjixirq);
		
		/**
		 * Getter method for property <tt>xcjixirq</tt>.
		 * @return property value of xcjixirq
		 */
		java.lang.String getXcjixirq();
		
		/**
		 * Setter method for property <tt>xcjixirq</tt>.
		 * @param xcjixirq the value to set
		 */
		
		void setXcjixirq(java.lang.String xcjixirq);
		
		/**
		 * Getter method for property <tt>jitifshi</tt>.
		 * @return property value of jitifshi
		 */
		BaseEnumType.E_JITIFSHI getJitifshi();
		
		/**
		 * Setter method for property <tt>jitifshi</tt>.
		 * @param jitifshi the value to set
		 */
		
		void setJitifshi(BaseEnumType.E_JITIFSHI jitifshi);
		
		/**
		 * Getter method for property <tt>jitizhqi</tt>.
		 * @return property value of jitizhqi
		 */
		java.lang.String getJitizhqi();
		
		/**
		 * Setter method for property <tt>jitizhqi</tt>.
		 * @param jitizhqi the value to set
		 */
		
		void setJitizhqi(java.lang.String jitizhqi);
		
		/**
		 * Getter method for property <tt>scjitirq</tt>.
		 * @return property value of scjitirq
		 */
		java.lang.String getScjitirq();
		
		/**
		 * Setter method for property <tt>scjitirq</tt>.
		 * @param scjitirq the value to set
		 */
		
		void setScjitirq(java.lang.String scjitirq);
		
		/**
		 * Getter method for property <tt>xcjtriqi</tt>.
		 * @return property value of xcjtriqi
		 */
		java.lang.String getXcjtriqi();
		
		/**
		 * Setter method for property <tt>xcjtriqi</tt>.
		 * @param xcjtriqi the value to set
		 */
		
		void setXcjtriqi(java.lang.String xcjtriqi);
		
		/**
		 * Getter method for property <tt>yingshlx</tt>.
		 * @return property value of yingshlx
		 */
		java.math.BigDecimal getYingshlx();
		
		/**
		 * Setter method for property <tt>yingshlx</tt>.
		 * @param yingshlx the value to set
		 */
		
		void setYingshlx(java.math.BigDecimal yingshlx);
		
		/**
		 * Getter method for property <tt>sctanxrq</tt>.
		 * @return property value of sctanxrq
		 */
		java.lang.String getSctanxrq();
		
		/**
		 * Setter method for property <tt>sctanxrq</tt>.
		 * @param sctanxrq the value to set
		 */
		
		void setSctanxrq(java.lang.String sctanxrq);
		
		/**
		 * Getter method for property <tt>xctanxrq</tt>.
		 * @return property value of xctanxrq
		 */
		java.lang.String getXctanxrq();
		
		/**
		 * Setter method for property <tt>xctanxrq</tt>.
		 * @param xctanxrq the value to set
		 */
		
		void setXctanxrq(java.lang.String xctanxrq);
		
		/**
		 * Getter method for property <tt>dfhangmc</tt>.
		 * @return property value of dfhangmc
		 */
		java.lang.String getDfhangmc();
		
		/**
		 * Setter method for property <tt>dfhangmc</tt>.
		 * @param dfhangmc the value to set
		 */
		
		void setDfhangmc(java.lang.String dfhangmc);
		
		/**
		 * Getter method for property <tt>dfzhangh</tt>.
		 * @return property value of dfzhangh
		 */
		java.lang.String getDfzhangh();
		
		/**
		 * Setter method for property <tt>dfzhangh</tt>.
		 * @param dfzhangh the value to set
		 */
		
		void setDfzhangh(java.lang.String dfzhangh);
		
		/**
		 * Getter method for property <tt>kehuhaoo</tt>.
		 * @return property value of kehuhaoo
		 */
		java.lang.String getKehuhaoo();
		
		/**
		 * Setter method for property <tt>kehuhaoo</tt>.
		 * @param kehuhaoo the value to set
		 */
		
		void setKehuhaoo(java.lang.String kehuhaoo);
		
		/**
		 * Getter method for property <tt>kehmingc</tt>.
		 * @return property value of kehmingc
		 */
		java.lang.String getKehmingc();
		
		/**
		 * Setter method for property <tt>kehmingc</tt>.
		 * @param kehmingc the value to set
		 */
		
		void setKehmingc(java.lang.String kehmingc);
		
		/**
		 * Getter method for property <tt>xiaohurq</tt>.
		 * @return property value of xiaohurq
		 */
		java.lang.String getXiaohurq();
		
		/**
		 * Setter method for property <tt>xiaohurq</tt>.
		 * @param xiaohurq the value to set
		 */
		
		void setXiaohurq(java.lang.String xiaohurq);
		
		/**
		 * Getter method for property <tt>xiaohugy</tt>.
		 * @return property value of xiaohugy
		 */
		java.lang.String getXiaohugy();
		
		/**
		 * Setter method for property <tt>xiaohugy</tt>.
		 * @param xiaohugy the value to set
		 */
		
		void setXiaohugy(java.lang.String xiaohugy);
		
		/**
		 * Getter method for property <tt>xhujigou</tt>.
		 * @return property value of xhujigou
		 */
		java.lang.String getXhujigou();
		@Override
		java.lang.String toString();
		
		/**
		 * Setter method for property <tt>xhujigou</tt>.
		 * @param xhujigou the value to set
		 */
		
		void setXhujigou(java.lang.String xhujigou);
		
		class kiva_zqtzzh_Parent implements Index.Name {
		}
		class odb1 implements Index.Name {
		}
		class odb2 implements Index.Name {
		}
		class odb3 implements Index.Name {
		}
	}

	class Kiva_zqtzzhDao {
		
		/**
		 * kiva_zqtzzh - 插入[债券投资账户信息表]
		 * 
		 * @param kiva_zqtzzh
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kiva_zqtzzh(zqmmzhao, xuhaoooo, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, touzzlei, kaihujig, kaihriqi, kaihguiy, huobdhao, mairjjia, mianzyue, touzcben, jiaoyije, zyijjine, yslxiyue, yjlxiyue, jzhbjine, gyjzbdye, tzishyze, tanxjine, jixibzhi, jixizhqi, yijitilx, jixitsfs, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, jiezsybz, scjixirq, xcjixirq, jitifshi, jitizhqi, scjitirq, xcjtriqi, yingshlx, sctanxrq, xctanxrq, dfhangmc, dfzhangh, kehuhaoo, kehmingc, xiaohurq, xiaohugy, xhujigou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " + 
			"values (#zqmmzhao#, #xuhaoooo#, #chanpdma#, #chanpmch#, #zhqbhaoo#, #zhaiqmch#, #touzzlei#, #kaihujig#, #kaihriqi#, #kaihguiy#, #huobdhao#, #mairjjia#, #mianzyue#, #touzcben#, #jiaoyije#, #zyijjine#, #yslxiyue#, #yjlxiyue#, #jzhbjine#, #gyjzbdye#, #tzishyze#, #tanxjine#, #jixibzhi#, #jixizhqi#, #yijitilx#, #jixitsfs#, #jixileib#, #lilvbhao#, #fudongll#, #piaomlil#, #shijlilv#, #jiezsybz#, #scjixirq#, #xcjixirq#, #jitifshi#, #jitizhqi#, #scjitirq#, #xcjtriqi#, #yingshlx#, #sctanxrq#, #xctanxrq#, #dfhangmc#, #dfzhangh#, #kehuhaoo#, #kehmingc#, #xiaohurq#, #xiaohugy#, #xhujigou#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kiva_zqtzzh kiva_zqtzzh)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kiva_zqtzzh.class, kiva_zqtzzh);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[债券投资账户信息表]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 按索引[kiva_zqtzzh_Parent]删除[债券投资账户信息表]
		 * 
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kiva_zqtzzh where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kiva_zqtzzh.class, kiva_zqtzzh.kiva_zqtzzh_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 按索引[odb1]查询[债券投资账户信息表]
		 * 
		 * @param zqmmzhao
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, touzzlei, kaihujig, kaihriqi, kaihguiy, huobdhao, mairjjia, mianzyue, touzcben, jiaoyije, zyijjine, yslxiyue, yjlxiyue, jzhbjine, gyjzbdye, tzishyze, tanxjine, jixibzhi, jixizhqi, yijitilx, jixitsfs, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, jiezsybz, scjixirq, xcjixirq, jitifshi, jitizhqi, scjitirq, xcjtriqi, yingshlx, sctanxrq, xctanxrq, dfhangmc, dfzhangh, kehuhaoo, kehmingc, xiaohurq, xiaohugy, xhujigou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_zqtzzh where zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static kiva_zqtzzh selectOne_odb1(java.lang.String zqmmzhao, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("zqmmzhao", zqmmzhao);
			try{
				return DaoUtil.selectOneByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb1.class, isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[债券投资账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 按索引[odb1]删除[债券投资账户信息表]
		 * 
		 * @param zqmmzhao
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kiva_zqtzzh where zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String zqmmzhao)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("zqmmzhao", zqmmzhao);
			try{
				return DaoUtil.deleteOneByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[债券投资账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 按索引[odb1]更新[债券投资账户信息表]
		 * 
		 * @param kiva_zqtzzh
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kiva_zqtzzh set xuhaoooo=#xuhaoooo#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,zhqbhaoo=#zhqbhaoo#,zhaiqmch=#zhaiqmch#,touzzlei=#touzzlei#,kaihujig=#kaihujig#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,huobdhao=#huobdhao#,mairjjia=#mairjjia#,mianzyue=#mianzyue#,touzcben=#touzcben#,jiaoyije=#jiaoyije#,zyijjine=#zyijjine#,yslxiyue=#yslxiyue#,yjlxiyue=#yjlxiyue#,jzhbjine=#jzhbjine#,gyjzbdye=#gyjzbdye#,tzishyze=#tzishyze#,tanxjine=#tanxjine#,jixibzhi=#jixibzhi#,jixizhqi=#jixizhqi#,yijitilx=#yijitilx#,jixitsfs=#jixitsfs#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,fudongll=#fudongll#,piaomlil=#piaomlil#,shijlilv=#shijlilv#,jiezsybz=#jiezsybz#,scjixirq=#scjixirq#,xcjixirq=#xcjixirq#,jitifshi=#jitifshi#,jitizhqi=#jitizhqi#,scjitirq=#scjitirq#,xcjtriqi=#xcjtriqi#,yingshlx=#yingshlx#,sctanxrq=#sctanxrq#,xctanxrq=#xctanxrq#,dfhangmc=#dfhangmc#,dfzhangh=#dfzhangh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,xiaohurq=#xiaohurq#,xiaohugy=#xiaohugy#,xhujigou=#xhujigou#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kiva_zqtzzh kiva_zqtzzh)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb1.class, kiva_zqtzzh);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[债券投资账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 查询首条[债券投资账户信息表]
		 * 
		 * @param chanpdma
		 * @param zhqbhaoo
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, touzzlei, kaihujig, kaihriqi, kaihguiy, huobdhao, mairjjia, mianzyue, touzcben, jiaoyije, zyijjine, yslxiyue, yjlxiyue, jzhbjine, gyjzbdye, tzishyze, tanxjine, jixibzhi, jixizhqi, yijitilx, jixitsfs, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, jiezsybz, scjixirq, xcjixirq, jitifshi, jitizhqi, scjitirq, xcjtriqi, yingshlx, sctanxrq, xctanxrq, dfhangmc, dfzhangh, kehuhaoo, kehmingc, xiaohurq, xiaohugy, xhujigou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_zqtzzh where chanpdma=#chanpdma# and zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static kiva_zqtzzh selectFirst_odb2(java.lang.String chanpdma, java.lang.String zhqbhaoo, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("chanpdma", chanpdma).add("zhqbhaoo", zhqbhaoo);
			try{
				return DaoUtil.selectFirstByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb2.class, isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 查询多条[债券投资账户信息表]
		 * 
		 * @param chanpdma
		 * @param zhqbhaoo
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, touzzlei, kaihujig, kaihriqi, kaihguiy, huobdhao, mairjjia, mianzyue, touzcben, jiaoyije, zyijjine, yslxiyue, yjlxiyue, jzhbjine, gyjzbdye, tzishyze, tanxjine, jixibzhi, jixizhqi, yijitilx, jixitsfs, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, jiezsybz, scjixirq, xcjixirq, jitifshi, jitizhqi, scjitirq, xcjtriqi, yingshlx, sctanxrq, xctanxrq, dfhangmc, dfzhangh, kehuhaoo, kehmingc, xiaohurq, xiaohugy, xhujigou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_zqtzzh where chanpdma=#chanpdma# and zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static java.util.List<kiva_zqtzzh> selectAll_odb2(java.lang.String chanpdma, java.lang.String zhqbhaoo, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("chanpdma", chanpdma).add("zhqbhaoo", zhqbhaoo);
			try{
				return DaoUtil.selectAllByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb2.class, isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 查询多条[债券投资账户信息表]
		 * 
		 * @param zhqbhaoo
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, touzzlei, kaihujig, kaihriqi, kaihguiy, huobdhao, mairjjia, mianzyue, touzcben, jiaoyije, zyijjine, yslxiyue, yjlxiyue, jzhbjine, gyjzbdye, tzishyze, tanxjine, jixibzhi, jixizhqi, yijitilx, jixitsfs, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, jiezsybz, scjixirq, xcjixirq, jitifshi, jitizhqi, scjitirq, xcjtriqi, yingshlx, sctanxrq, xctanxrq, dfhangmc, dfzhangh, kehuhaoo, kehmingc, xiaohurq, xiaohugy, xhujigou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_zqtzzh where zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static java.util.List<kiva_zqtzzh> selectAll_odb3(java.lang.String zhqbhaoo, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhqbhaoo", zhqbhaoo);
			try{
				return DaoUtil.selectAllByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb3.class, isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[债券投资账户信息表]失败，其他错误", e);
			}
		}
	}
}
