package cn.valbetor.ltts.busi.cm.tables.cach;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Generated
@Index
public interface CaTable{

	/**
	 * 离行配钞登记簿
	 */
	@Index
	@ConfigType(value = "CaTable.kcab_lhpctb", category = "2")
	public static interface kcab_lhpctb extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyirq();

		public void setJiaoyirq(String value);

		public String getGuiylius();

		public void setGuiylius(String value);

		public String getYngyjigo();

		public void setYngyjigo(String value);

		public String getZhngjigo();

		public void setZhngjigo(String value);

		public String getJiaoyigy();

		public void setJiaoyigy(String value);

		public String getWeixdhao();

		public void setWeixdhao(String value);

		public BaseEnumType.E_WEIXLEIB getWeixleib();

		public void setWeixleib(BaseEnumType.E_WEIXLEIB value);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH value);

		public BaseEnumType.E_XJINQNZH getXjinqnzh();

		public void setXjinqnzh(BaseEnumType.E_XJINQNZH value);

		public BaseEnumType.E_DIAOBOBZ getDiaobobz();

		public void setDiaobobz(BaseEnumType.E_DIAOBOBZ value);

		public BaseEnumType.E_XJINSFBZ getXjinsfbz();

		public void setXjinsfbz(BaseEnumType.E_XJINSFBZ value);

		public BaseEnumType.E_XJINFSBZ getXjinfsbz();

		public void setXjinfsbz(BaseEnumType.E_XJINFSBZ value);

		public java.math.BigDecimal getJiaoyije();

		public void setJiaoyije(java.math.BigDecimal value);

		public java.math.BigDecimal getZhanghye();

		public void setZhanghye(java.math.BigDecimal value);

		public String getDuifjgdh();

		public void setDuifjgdh(String value);

		public String getDuifguiy();

		public void setDuifguiy(String value);

		public String getDuifgywx();

		public void setDuifgywx(String value);

		public BaseEnumType.E_WEIXLEIB getDuifwxlb();

		public void setDuifwxlb(BaseEnumType.E_WEIXLEIB value);

		public java.math.BigDecimal getAtmyueee();

		public void setAtmyueee(java.math.BigDecimal value);

		public String getZhujriqi();

		public void setZhujriqi(String value);

		public Long getJiaoyisj();

		public void setJiaoyisj(Long value);

		public String getQtjiaoym();

		public void setQtjiaoym(String value);

		public String getJiaoyima();

		public void setJiaoyima(String value);

		public String getShoqguiy();

		public void setShoqguiy(String value);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX value);

		public BaseEnumType.E_XJXMDAIM getXjinxmdm();

		public void setXjinxmdm(BaseEnumType.E_XJXMDAIM value);

		public String getZhaiyodm();

		public void setZhaiyodm(String value);

		public String getZhaiyoms();

		public void setZhaiyoms(String value);

		public String getBeizhuxx();

		public void setBeizhuxx(String value);

		@Override
		public String toString();

		public static class kcab_lhpctb_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {
		}
		
	}
	
	public static class Kcab_lhpctbDao {
		
		/**
		 * 插入
		 * 
		 * @return 插入成功个数
		 */
		@Statement(sql="insert into kcab_lhpctb(jiaoyirq, guiylius, yngyjigo, zhngjigo, jiaoyigy, weixdhao, weixleib, huobdaih, xjinqnzh, diaobobz, xjinsfbz, xjinfsbz, jiaoyije, zhanghye, duifjgdh, duifguiy, duifgywx, duifwxlb, atmyueee, zhujriqi, jiaoyisj, qtjiaoym, jiaoyima, shoqguiy, qudaoooo, xjinxmdm, zhaiyodm, zhaiyoms, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyirq#, #guiylius#, #yngyjigo#, #zhngjigo#, #jiaoyigy#, #weixdhao#, #weixleib#, #huobdaih#, #xjinqnzh#, #diaobobz#, #xjinsfbz#, #xjinfsbz#, #jiaoyije#, #zhanghye#, #duifjgdh#, #duifguiy#, #duifgywx#, #duifwxlb#, #atmyueee#, #zhujriqi#, #jiaoyisj#, #qtjiaoym#, #jiaoyima#, #shoqguiy#, #qudaoooo#, #xjinxmdm#, #zhaiyodm#, #zhaiyoms#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcab_lhpctb kcab_lhpctb1) throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_lhpctb.class,kcab_lhpctb1);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[离行配钞登记簿]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[离行配钞登记簿]失败，其他错误",e);
			}
		}
	
		/**
		 * 删除
		 * 
		 * @return 删除成功个数
		 */
		@Statement(sql="delete from kcab_lhpctb where farendma=#farendma#")
		public static int delete()  throws LTTSSqlRuntimeException,LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcab_lhpctb.class,kcab_lhpctb.kcab_lhpctb_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[离行配钞登记簿]失败，其他错误",e);
			}
		}

	}

	@Index
	@ConfigType(value = "CaTable.kcab_cdkdtb", category = "2")
	public static interface kcab_cdkdtb extends SysCommFieldTable.kapp_yewudj {

		public String getJiaoyirq();

		public void setJiaoyirq(String value);

		public String getGuiylius();

		public void setGuiylius(String value);

		public String getChdnknxh();

		public void setChdnknxh(String value);

		public String getYngyjigo();

		public void setYngyjigo(String value);

		public String getZhngjigo();

		public void setZhngjigo(String value);

		public String getGuiydaih();

		public void setGuiydaih(String value);

		public String getWeixdhao();

		public void setWeixdhao(String value);

		public BaseEnumType.E_WEIXLEIB getWeixleib();

		public void setWeixleib(BaseEnumType.E_WEIXLEIB value);

		public BaseEnumType.E_CHDNKNBZ getChdnknbz();

		public void setChdnknbz(BaseEnumType.E_CHDNKNBZ value);

		public BaseEnumType.E_CHDNKNYY getChdnknyy();

		public void setChdnknyy(BaseEnumType.E_CHDNKNYY value);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH value);

		public java.math.BigDecimal getMianzhii();

		public void setMianzhii(java.math.BigDecimal value);

		public java.math.BigDecimal getJiaoyije();

		public void setJiaoyije(java.math.BigDecimal value);

		public String getXiaozxuh();

		public void setXiaozxuh(String value);

		public String getDxiozzhh();

		public void setDxiozzhh(String value);

		public java.math.BigDecimal getHexiaoje();

		public void setHexiaoje(java.math.BigDecimal value);

		public Long getCaozcish();

		public void setCaozcish(Long value);

		public String getZhaiyodm();

		public void setZhaiyodm(String value);

		public String getZhaiyoms();

		public void setZhaiyoms(String value);

		public String getBeizhuxx();

		public void setBeizhuxx(String value);

		public BaseEnumType.E_CHDNKNZT getChdnknzt();

		public void setChdnknzt(BaseEnumType.E_CHDNKNZT value);

		public Long getJiaoyisj();

		public void setJiaoyisj(Long value);

		public String getJiaoyigy();

		public void setJiaoyigy(String value);

		public String getShoqguiy();

		public void setShoqguiy(String value);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX value);

		public String getScjyriqi();

		public void setScjyriqi(String value);

		@Override
		public String toString();

		public static class kcab_cdkdtb_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}
		
	}

}
