package cn.valbetor.ltts.busi.at.tables.doat;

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
public interface AtDoat {
	@Index
	@ConfigType(value = "AtDoat.kdaa_dzzczb", category = "2")
	public interface kdaa_dzzczb extends SysCommFieldTable.kapp_yewudj{
		
		String getDzzcbhao();
		void setDzzcbhao(String dzzcbhao);
		
		String getDzzcminc();
		void setDzzcminc(String dzzcminc);
		
		String getYngyjigo();
		void setYngyjigo(String yngyjigo);
		
		String getZhngjigo();
		void setZhngjigo(String zhngjigo);
		
		String getJiaoyijg();
		void setJiaoyijg(String jiaoyijg);
		
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
		
		String getKehmingc();
		void setKehmingc(String kehmingc);
		
		BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
		
		BigDecimal getDaizdzzc();
		void setDaizdzzc(BigDecimal daizdzzc);
		
		BigDecimal getDcldzzic();
		void setDcldzzic(BigDecimal dcldzzic);
		
		BigDecimal getDbxdzzic();
		void setDbxdzzic(BigDecimal dbxdzzic);
		
		BigDecimal getHfeijine();
		void setHfeijine(BigDecimal hfeijine);
		
		BigDecimal getHuanbjee();
		void setHuanbjee(BigDecimal huanbjee);
		
		BigDecimal getHxijinee();
		void setHxijinee(BigDecimal hxijinee);
		
		String getDzzszhao();
		void setDzzszhao(String dzzszhao);
		
		String getDzzszzxh();
		void setDzzszzxh(String dzzszzxh);
		
		String getRzywbhao();
		void setRzywbhao(String rzywbhao);
		
		BigDecimal getYicldzzc();
		void setYicldzzc(BigDecimal yicldzzc);
		
		BigDecimal getYihxdzzc();
		void setYihxdzzc(BigDecimal yihxdzzc);
		
		String getCzywbhao();
		void setCzywbhao(String czywbhao);
		
		BigDecimal getYixjdzzc();
		void setYixjdzzc(BigDecimal yixjdzzc);
		
		BaseEnumType.E_DZZCZTAI getDzzcztai();
		void setDzzcztai(BaseEnumType.E_DZZCZTAI dzzcztai);
		
		Long getMingxixh();
		void setMingxixh(Long mingxixh);
		
		String getKaihriqi();
		void setKaihriqi(String kaihriqi);
		
		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);
		
		@Override
		String toString();
	
		class kdaa_dzzczb_Parent implements Index.Name {}
			
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
		
	}

	public static class Kdaa_dzzczbDao {
			@Statement(sql = "insert into kdaa_dzzczb(dzzcbhao, dzzcminc, yngyjigo, zhngjigo, jiaoyijg, kehuhaoo, kehmingc, huobdhao, daizdzzc, dcldzzic, dbxdzzic, hfeijine, huanbjee, hxijinee, dzzszhao, dzzszzxh, rzywbhao, yicldzzc, yihxdzzc, czywbhao, yixjdzzc, dzzcztai, mingxixh, kaihriqi, jiaoyigy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dzzcbhao#, #dzzcminc#, #yngyjigo#, #zhngjigo#, #jiaoyijg#, #kehuhaoo#, #kehmingc#, #huobdhao#, #daizdzzc#, #dcldzzic#, #dbxdzzic#, #hfeijine#, #huanbjee#, #hxijinee#, #dzzszhao#, #dzzszzxh#, #rzywbhao#, #yicldzzc#, #yihxdzzc#, #czywbhao#, #yixjdzzc#, #dzzcztai#, #mingxixh#, #kaihriqi#, #jiaoyigy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
			public static int insert(kdaa_dzzczb bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
				try{
					return DaoUtil.insert(kdaa_dzzczb.class, bean);
				}catch(LTTSDaoDuplicateException e){
					throw new LTTSDaoDuplicateException("登记[抵债资产主表]失败，记录重复", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("登记[抵债资产主表]失败，其他错误", e);
				}
			}
			
			@Statement(sql = "delete from kdaa_dzzczb where farendma=#farendma#")
			public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
				try{
					return DaoUtil.deleteByIndex(kdaa_dzzczb.class, kdaa_dzzczb.kdaa_dzzczb_Parent.class, null);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[抵债资产主表]失败，其他错误", e);
				}
			}			
		
			@Statement(sql = "select dzzcbhao, dzzcminc, yngyjigo, zhngjigo, jiaoyijg, kehuhaoo, kehmingc, huobdhao, daizdzzc, dcldzzic, dbxdzzic, hfeijine, huanbjee, hxijinee, dzzszhao, dzzszzxh, rzywbhao, yicldzzc, yihxdzzc, czywbhao, yixjdzzc, dzzcztai, mingxixh, kaihriqi, jiaoyigy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdaa_dzzczb where dzzcbhao=#dzzcbhao# and farendma=#farendma#")
			public static kdaa_dzzczb  selectOne_odb1(String dzzcbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
				Params params = new Params().add("dzzcbhao", dzzcbhao);
				try{
					return DaoUtil.selectOneByIndex(kdaa_dzzczb.class, kdaa_dzzczb.odb1.class, lock, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[抵债资产主表]失败，无对应记录",e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("查询[抵债资产主表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[抵债资产主表]失败，其他错误",e);

				}
			}
							
			@Statement(sql = "update kdaa_dzzczb set dzzcminc=#dzzcminc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jiaoyijg=#jiaoyijg#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,huobdhao=#huobdhao#,daizdzzc=#daizdzzc#,dcldzzic=#dcldzzic#,dbxdzzic=#dbxdzzic#,hfeijine=#hfeijine#,huanbjee=#huanbjee#,hxijinee=#hxijinee#,dzzszhao=#dzzszhao#,dzzszzxh=#dzzszzxh#,rzywbhao=#rzywbhao#,yicldzzc=#yicldzzc#,yihxdzzc=#yihxdzzc#,czywbhao=#czywbhao#,yixjdzzc=#yixjdzzc#,dzzcztai=#dzzcztai#,mingxixh=#mingxixh#,kaihriqi=#kaihriqi#,jiaoyigy=#jiaoyigy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dzzcbhao=#dzzcbhao# and farendma=#farendma#" )
					public static int updateOne_odb1(kdaa_dzzczb bean) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
						try{
							return DaoUtil.updateOneByIndex(kdaa_dzzczb.class, kdaa_dzzczb.odb1.class, bean);
						}catch(LTTSDaoNoDataFoundException e){
							throw new LTTSDaoNoDataFoundException("更新[抵债资产主表]失败，无对应记录",e);
						}catch(LTTSDaoTooManyRowsException e){
							throw new LTTSDaoTooManyRowsException("更新[抵债资产主表]失败，记录多于一条",e);
						}catch(LTTSDaoException e){
							throw new LTTSDaoException("更新[抵债资产主表]失败，其他错误",e);
						}
					}
			
			@Statement(sql = "delete from kdaa_dzzczb where dzzcbhao=#dzzcbhao# and farendma=#farendma#")
			public static int deleteOne_odb1(String dzzcbhao) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
				Params params = new Params().add("dzzcbhao", dzzcbhao);
				try{
					return DaoUtil.deleteOneByIndex(kdaa_dzzczb.class, kdaa_dzzczb.odb1.class, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("删除[抵债资产主表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("删除[抵债资产主表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[抵债资产主表]失败，其他错误", e);
				}
			}			
						
			@Statement(sql = "select dzzcbhao, dzzcminc, yngyjigo, zhngjigo, jiaoyijg, kehuhaoo, kehmingc, huobdhao, daizdzzc, dcldzzic, dbxdzzic, hfeijine, huanbjee, hxijinee, dzzszhao, dzzszzxh, rzywbhao, yicldzzc, yihxdzzc, czywbhao, yixjdzzc, dzzcztai, mingxixh, kaihriqi, jiaoyigy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdaa_dzzczb where yngyjigo=#yngyjigo# and farendma=#farendma#")
			public static List<kdaa_dzzczb> selectAll_odb2(String yngyjigo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
				Params params = new Params().add("yngyjigo", yngyjigo);
				try{
					return DaoUtil.selectAllByIndex(kdaa_dzzczb.class, kdaa_dzzczb.odb2.class, lock, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[抵债资产主表]失败，无对应记录",e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("查询[抵债资产主表]失败，其他错误",e);

				}
			}
	}

	@Index
	@ConfigType(value = "AtDoat.kdaa_dzzcmx", category = "2")
	public interface kdaa_dzzcmx extends SysCommFieldTable.kapp_yewudj{
		
		String getDzzcbhao();
		void setDzzcbhao(String dzzcbhao);
		
		String getDzzcminc();
		void setDzzcminc(String dzzcminc);
		
		String getYngyjigo();
		void setYngyjigo(String yngyjigo);
		
		String getZhngjigo();
		void setZhngjigo(String zhngjigo);
		
		String getJiaoyijg();
		void setJiaoyijg(String jiaoyijg);
		
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
		
		String getKehmingc();
		void setKehmingc(String kehmingc);
		
		BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
		
		BigDecimal getDbgdzcje();
		void setDbgdzcje(BigDecimal dbgdzcje);
		
		BigDecimal getDcldzcje();
		void setDcldzcje(BigDecimal dcldzcje);
		
		BigDecimal getDbxdzcje();
		void setDbxdzcje(BigDecimal dbxdzcje);
		
		BigDecimal getHfeijine();
		void setHfeijine(BigDecimal hfeijine);
		
		BigDecimal getHuanbjee();
		void setHuanbjee(BigDecimal huanbjee);
		
		BigDecimal getHxijinee();
		void setHxijinee(BigDecimal hxijinee);
		
		BigDecimal getHqitjine();
		void setHqitjine(BigDecimal hqitjine);
		
		String getDzzszhao();
		void setDzzszhao(String dzzszhao);
		
		String getDzzszzxh();
		void setDzzszzxh(String dzzszzxh);
		
		String getRzywbhao();
		void setRzywbhao(String rzywbhao);
		
		BigDecimal getYicldzzc();
		void setYicldzzc(BigDecimal yicldzzc);
		
		BigDecimal getYihxdzzc();
		void setYihxdzzc(BigDecimal yihxdzzc);
		
		String getCzywbhao();
		void setCzywbhao(String czywbhao);
		
		BigDecimal getYixjdzzc();
		void setYixjdzzc(BigDecimal yixjdzzc);
		
		BaseEnumType.E_DZZCZTAI getDzzcztai();
		void setDzzcztai(BaseEnumType.E_DZZCZTAI dzzcztai);
		
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		
		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);
		
		String getJiaoyils();
		void setJiaoyils(String jiaoyils);
		
		Long getMingxixh();
		void setMingxixh(Long mingxixh);
		
		String getJiaoyisj();
		void setJiaoyisj(String jiaoyisj);
		
		String getShijshum();
		void setShijshum(String shijshum);
		
		String getJiaoyima();
		void setJiaoyima(String jiaoyima);
		
		String getZhaiyoms();
		void setZhaiyoms(String zhaiyoms);
		
		@Override
		String toString();
	
		class kdaa_dzzcmx_Parent implements Index.Name {}
			
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
		
	}

	public static class Kdaa_dzzcmxDao {
			@Statement(sql = "insert into kdaa_dzzcmx(dzzcbhao, dzzcminc, yngyjigo, zhngjigo, jiaoyijg, kehuhaoo, kehmingc, huobdhao, dbgdzcje, dcldzcje, dbxdzcje, hfeijine, huanbjee, hxijinee, hqitjine, dzzszhao, dzzszzxh, rzywbhao, yicldzzc, yihxdzzc, czywbhao, yixjdzzc, dzzcztai, jiaoyirq, jiaoyigy, jiaoyils, mingxixh, jiaoyisj, shijshum, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dzzcbhao#, #dzzcminc#, #yngyjigo#, #zhngjigo#, #jiaoyijg#, #kehuhaoo#, #kehmingc#, #huobdhao#, #dbgdzcje#, #dcldzcje#, #dbxdzcje#, #hfeijine#, #huanbjee#, #hxijinee#, #hqitjine#, #dzzszhao#, #dzzszzxh#, #rzywbhao#, #yicldzzc#, #yihxdzzc#, #czywbhao#, #yixjdzzc#, #dzzcztai#, #jiaoyirq#, #jiaoyigy#, #jiaoyils#, #mingxixh#, #jiaoyisj#, #shijshum#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
			public static int insert(kdaa_dzzcmx bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
				try{
					return DaoUtil.insert(kdaa_dzzcmx.class, bean);
				}catch(LTTSDaoDuplicateException e){
					throw new LTTSDaoDuplicateException("登记[抵债资产明细表]失败，记录重复", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("登记[抵债资产明细表]失败，其他错误", e);
				}
			}
			
			@Statement(sql = "delete from kdaa_dzzcmx where farendma=#farendma#")
			public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
				try{
					return DaoUtil.deleteByIndex(kdaa_dzzcmx.class, kdaa_dzzcmx.kdaa_dzzcmx_Parent.class, null);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[抵债资产明细表]失败，其他错误", e);
				}
			}			
		
			@Statement(sql = "select dzzcbhao, dzzcminc, yngyjigo, zhngjigo, jiaoyijg, kehuhaoo, kehmingc, huobdhao, dbgdzcje, dcldzcje, dbxdzcje, hfeijine, huanbjee, hxijinee, hqitjine, dzzszhao, dzzszzxh, rzywbhao, yicldzzc, yihxdzzc, czywbhao, yixjdzzc, dzzcztai, jiaoyirq, jiaoyigy, jiaoyils, mingxixh, jiaoyisj, shijshum, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdaa_dzzcmx where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
			public static kdaa_dzzcmx  selectOne_odb1(String jiaoyirq, String jiaoyils, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
				Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
				try{
					return DaoUtil.selectOneByIndex(kdaa_dzzcmx.class, kdaa_dzzcmx.odb1.class, lock, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[抵债资产明细表]失败，无对应记录",e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("查询[抵债资产明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[抵债资产明细表]失败，其他错误",e);

				}
			}
							
			@Statement(sql = "update kdaa_dzzcmx set dzzcbhao=#dzzcbhao#,dzzcminc=#dzzcminc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jiaoyijg=#jiaoyijg#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,huobdhao=#huobdhao#,dbgdzcje=#dbgdzcje#,dcldzcje=#dcldzcje#,dbxdzcje=#dbxdzcje#,hfeijine=#hfeijine#,huanbjee=#huanbjee#,hxijinee=#hxijinee#,hqitjine=#hqitjine#,dzzszhao=#dzzszhao#,dzzszzxh=#dzzszzxh#,rzywbhao=#rzywbhao#,yicldzzc=#yicldzzc#,yihxdzzc=#yihxdzzc#,czywbhao=#czywbhao#,yixjdzzc=#yixjdzzc#,dzzcztai=#dzzcztai#,jiaoyigy=#jiaoyigy#,mingxixh=#mingxixh#,jiaoyisj=#jiaoyisj#,shijshum=#shijshum#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#" )
					public static int updateOne_odb1(kdaa_dzzcmx bean) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
						try{
							return DaoUtil.updateOneByIndex(kdaa_dzzcmx.class, kdaa_dzzcmx.odb1.class, bean);
						}catch(LTTSDaoNoDataFoundException e){
							throw new LTTSDaoNoDataFoundException("更新[抵债资产明细表]失败，无对应记录",e);
						}catch(LTTSDaoTooManyRowsException e){
							throw new LTTSDaoTooManyRowsException("更新[抵债资产明细表]失败，记录多于一条",e);
						}catch(LTTSDaoException e){
							throw new LTTSDaoException("更新[抵债资产明细表]失败，其他错误",e);
						}
					}
			
			@Statement(sql = "delete from kdaa_dzzcmx where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
			public static int deleteOne_odb1(String jiaoyirq, String jiaoyils) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
				Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
				try{
					return DaoUtil.deleteOneByIndex(kdaa_dzzcmx.class, kdaa_dzzcmx.odb1.class, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("删除[抵债资产明细表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("删除[抵债资产明细表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[抵债资产明细表]失败，其他错误", e);
				}
			}			
						
			@Statement(sql = "select dzzcbhao, dzzcminc, yngyjigo, zhngjigo, jiaoyijg, kehuhaoo, kehmingc, huobdhao, dbgdzcje, dcldzcje, dbxdzcje, hfeijine, huanbjee, hxijinee, hqitjine, dzzszhao, dzzszzxh, rzywbhao, yicldzzc, yihxdzzc, czywbhao, yixjdzzc, dzzcztai, jiaoyirq, jiaoyigy, jiaoyils, mingxixh, jiaoyisj, shijshum, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdaa_dzzcmx where dzzcbhao=#dzzcbhao# and farendma=#farendma#")
			public static List<kdaa_dzzcmx> selectAll_odb2(String dzzcbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
				Params params = new Params().add("dzzcbhao", dzzcbhao);
				try{
					return DaoUtil.selectAllByIndex(kdaa_dzzcmx.class, kdaa_dzzcmx.odb2.class, lock, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[抵债资产明细表]失败，无对应记录",e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("查询[抵债资产明细表]失败，其他错误",e);

				}
			}
	}

	@Index
	@ConfigType(value = "AtDoat.kdab_dzdkgl", category = "2")
	public interface kdab_dzdkgl extends SysCommFieldTable.kapp_yewudj{
		
		String getDzzcbhao();
		void setDzzcbhao(String dzzcbhao);
		
		String getDkjiejuh();
		void setDkjiejuh(String dkjiejuh);
		
		BigDecimal getKeyongje();
		void setKeyongje(BigDecimal keyongje);
		
		BigDecimal getYiyongje();
		void setYiyongje(BigDecimal yiyongje);
		
		@Override
		String toString();
	
		class kdab_dzdkgl_Parent implements Index.Name {}
			
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
		
	}

	public static class Kdab_dzdkglDao {
			@Statement(sql = "insert into kdab_dzdkgl(dzzcbhao, dkjiejuh, keyongje, yiyongje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dzzcbhao#, #dkjiejuh#, #keyongje#, #yiyongje#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
			public static int insert(kdab_dzdkgl bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
				try{
					return DaoUtil.insert(kdab_dzdkgl.class, bean);
				}catch(LTTSDaoDuplicateException e){
					throw new LTTSDaoDuplicateException("登记[抵债资产与贷款关联表]失败，记录重复", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("登记[抵债资产与贷款关联表]失败，其他错误", e);
				}
			}
			
			@Statement(sql = "delete from kdab_dzdkgl where farendma=#farendma#")
			public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
				try{
					return DaoUtil.deleteByIndex(kdab_dzdkgl.class, kdab_dzdkgl.kdab_dzdkgl_Parent.class, null);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[抵债资产与贷款关联表]失败，其他错误", e);
				}
			}			
		
			@Statement(sql = "select dzzcbhao, dkjiejuh, keyongje, yiyongje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdab_dzdkgl where dzzcbhao=#dzzcbhao# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
			public static kdab_dzdkgl  selectOne_odb1(String dzzcbhao, String dkjiejuh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
				Params params = new Params().add("dzzcbhao", dzzcbhao).add("dkjiejuh", dkjiejuh);
				try{
					return DaoUtil.selectOneByIndex(kdab_dzdkgl.class, kdab_dzdkgl.odb1.class, lock, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[抵债资产与贷款关联表]失败，无对应记录",e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("查询[抵债资产与贷款关联表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[抵债资产与贷款关联表]失败，其他错误",e);

				}
			}
							
			@Statement(sql = "update kdab_dzdkgl set keyongje=#keyongje#,yiyongje=#yiyongje#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dzzcbhao=#dzzcbhao# and dkjiejuh=#dkjiejuh# and farendma=#farendma#" )
					public static int updateOne_odb1(kdab_dzdkgl bean) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
						try{
							return DaoUtil.updateOneByIndex(kdab_dzdkgl.class, kdab_dzdkgl.odb1.class, bean);
						}catch(LTTSDaoNoDataFoundException e){
							throw new LTTSDaoNoDataFoundException("更新[抵债资产与贷款关联表]失败，无对应记录",e);
						}catch(LTTSDaoTooManyRowsException e){
							throw new LTTSDaoTooManyRowsException("更新[抵债资产与贷款关联表]失败，记录多于一条",e);
						}catch(LTTSDaoException e){
							throw new LTTSDaoException("更新[抵债资产与贷款关联表]失败，其他错误",e);
						}
					}
			
			@Statement(sql = "delete from kdab_dzdkgl where dzzcbhao=#dzzcbhao# and dkjiejuh=#dkjiejuh# and farendma=#farendma#")
			public static int deleteOne_odb1(String dzzcbhao, String dkjiejuh) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
				Params params = new Params().add("dzzcbhao", dzzcbhao).add("dkjiejuh", dkjiejuh);
				try{
					return DaoUtil.deleteOneByIndex(kdab_dzdkgl.class, kdab_dzdkgl.odb1.class, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("删除[抵债资产与贷款关联表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("删除[抵债资产与贷款关联表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[抵债资产与贷款关联表]失败，其他错误", e);
				}
			}			
						
			@Statement(sql = "select dzzcbhao, dkjiejuh, keyongje, yiyongje, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdab_dzdkgl where dzzcbhao=#dzzcbhao# and farendma=#farendma#")
			public static List<kdab_dzdkgl> selectAll_odb2(String dzzcbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
				Params params = new Params().add("dzzcbhao", dzzcbhao);
				try{
					return DaoUtil.selectAllByIndex(kdab_dzdkgl.class, kdab_dzdkgl.odb2.class, lock, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[抵债资产与贷款关联表]失败，无对应记录",e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("查询[抵债资产与贷款关联表]失败，其他错误",e);

				}
			}
			
			@Statement(sql = "delete from kdab_dzdkgl where dzzcbhao=#dzzcbhao# and farendma=#farendma#")
			public static int delete_odb2(String dzzcbhao) throws LTTSDaoNoDataFoundException {
				Params params = new Params().add("dzzcbhao", dzzcbhao);
				try{
					return DaoUtil.deleteByIndex(kdab_dzdkgl.class, kdab_dzdkgl.odb2.class, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("删除[抵债资产与贷款关联表]失败，无对应记录", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[抵债资产与贷款关联表]失败，其他错误", e);
				}
			}
	}

	@Index
	@ConfigType(value = "AtDoat.kdab_dzfygl", category = "2")
	public interface kdab_dzfygl extends SysCommFieldTable.kapp_yewudj{
		
		String getDzzcbhao();
		void setDzzcbhao(String dzzcbhao);
		
		String getFygzzhao();
		void setFygzzhao(String fygzzhao);
		
		String getFygzzzxh();
		void setFygzzzxh(String fygzzzxh);
		
		String getZhanghmc();
		void setZhanghmc(String zhanghmc);
		
		BigDecimal getFeiyfase();
		void setFeiyfase(BigDecimal feiyfase);
		
		String getBeizhuxx();
		void setBeizhuxx(String beizhuxx);
		
		@Override
		String toString();
	
		class kdab_dzfygl_Parent implements Index.Name {}
			
		class odb1 implements Index.Name {}
		
		class odb2 implements Index.Name {}
		
	}

	public static class Kdab_dzfyglDao {
			@Statement(sql = "insert into kdab_dzfygl(dzzcbhao, fygzzhao, fygzzzxh, zhanghmc, feiyfase, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dzzcbhao#, #fygzzhao#, #fygzzzxh#, #zhanghmc#, #feiyfase#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
			public static int insert(kdab_dzfygl bean) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
				try{
					return DaoUtil.insert(kdab_dzfygl.class, bean);
				}catch(LTTSDaoDuplicateException e){
					throw new LTTSDaoDuplicateException("登记[抵债资产费用关联表]失败，记录重复", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("登记[抵债资产费用关联表]失败，其他错误", e);
				}
			}
			
			@Statement(sql = "delete from kdab_dzfygl where farendma=#farendma#")
			public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
				try{
					return DaoUtil.deleteByIndex(kdab_dzfygl.class, kdab_dzfygl.kdab_dzfygl_Parent.class, null);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[抵债资产费用关联表]失败，其他错误", e);
				}
			}			
		
			@Statement(sql = "select dzzcbhao, fygzzhao, fygzzzxh, zhanghmc, feiyfase, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdab_dzfygl where dzzcbhao=#dzzcbhao# and fygzzhao=#fygzzhao# and farendma=#farendma#")
			public static kdab_dzfygl  selectOne_odb1(String dzzcbhao, String fygzzhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
				Params params = new Params().add("dzzcbhao", dzzcbhao).add("fygzzhao", fygzzhao);
				try{
					return DaoUtil.selectOneByIndex(kdab_dzfygl.class, kdab_dzfygl.odb1.class, lock, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[抵债资产费用关联表]失败，无对应记录",e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("查询[抵债资产费用关联表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[抵债资产费用关联表]失败，其他错误",e);

				}
			}
							
			@Statement(sql = "update kdab_dzfygl set fygzzzxh=#fygzzzxh#,zhanghmc=#zhanghmc#,feiyfase=#feiyfase#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dzzcbhao=#dzzcbhao# and fygzzhao=#fygzzhao# and farendma=#farendma#" )
					public static int updateOne_odb1(kdab_dzfygl bean) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
						try{
							return DaoUtil.updateOneByIndex(kdab_dzfygl.class, kdab_dzfygl.odb1.class, bean);
						}catch(LTTSDaoNoDataFoundException e){
							throw new LTTSDaoNoDataFoundException("更新[抵债资产费用关联表]失败，无对应记录",e);
						}catch(LTTSDaoTooManyRowsException e){
							throw new LTTSDaoTooManyRowsException("更新[抵债资产费用关联表]失败，记录多于一条",e);
						}catch(LTTSDaoException e){
							throw new LTTSDaoException("更新[抵债资产费用关联表]失败，其他错误",e);
						}
					}
			
			@Statement(sql = "delete from kdab_dzfygl where dzzcbhao=#dzzcbhao# and fygzzhao=#fygzzhao# and farendma=#farendma#")
			public static int deleteOne_odb1(String dzzcbhao, String fygzzhao) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
				Params params = new Params().add("dzzcbhao", dzzcbhao).add("fygzzhao", fygzzhao);
				try{
					return DaoUtil.deleteOneByIndex(kdab_dzfygl.class, kdab_dzfygl.odb1.class, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("删除[抵债资产费用关联表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("删除[抵债资产费用关联表]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[抵债资产费用关联表]失败，其他错误", e);
				}
			}			
						
			@Statement(sql = "select dzzcbhao, fygzzhao, fygzzzxh, zhanghmc, feiyfase, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdab_dzfygl where dzzcbhao=#dzzcbhao# and farendma=#farendma#")
			public static List<kdab_dzfygl> selectAll_odb2(String dzzcbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
				Params params = new Params().add("dzzcbhao", dzzcbhao);
				try{
					return DaoUtil.selectAllByIndex(kdab_dzfygl.class, kdab_dzfygl.odb2.class, lock, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[抵债资产费用关联表]失败，无对应记录",e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("查询[抵债资产费用关联表]失败，其他错误",e);

				}
			}
	}



	
}
