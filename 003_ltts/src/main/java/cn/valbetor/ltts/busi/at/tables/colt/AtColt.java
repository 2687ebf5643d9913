package cn.valbetor.ltts.busi.at.tables.colt;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface AtColt
{
    @Index
    @cn.valbetor.ltts.frw.model.annotation.ConfigType(category="2",value="AtColt.kcoa_dzywzb")
       public static interface kcoa_dzywzb  extends SysCommFieldTable.kapp_yewudj {
	  public String getDzywbhao();
	  public void setDzywbhao(String dzywbhao);
	  public String getDzywminc();
	  public void setDzywminc(String dzywminc);
	  public String getYngyjigo();
	  public void setYngyjigo(String yngyjigo);
	  public String getZhngjigo();
	  public void setZhngjigo(String zhngjigo);
	  public BaseEnumType.E_DZYWZLEI getDzywzlei();
	  public void setDzywzlei(BaseEnumType.E_DZYWZLEI dzywzlei);
	  public BaseEnumType.E_DIZYFSHI getDizyfshi();
	  public void setDizyfshi(BaseEnumType.E_DIZYFSHI dizyfshi);
	  public String getSyrkhhao();
	  public void setSyrkhhao(String syrkhhao);
	  public String getSyrkhmin();
	  public void setSyrkhmin(String syrkhmin);
	  public String getSyqrkehh();
	  public void setSyqrkehh(String syqrkehh);
	  public String getSyqrkehm();
	  public void setSyqrkehm(String syqrkehm);
	  public BaseEnumType.E_HUOBDAIH getHuobdhao();
	  public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
	  public BigDecimal getMinyjiaz();
	  public void setMinyjiaz(BigDecimal minyjiaz);
	  public BigDecimal getShijjiaz();
	  public void setShijjiaz(BigDecimal shijjiaz);
	  public BigDecimal getPingjiaz();
	  public void setPingjiaz(BigDecimal pingjiaz);
	  public BigDecimal getDizybilv();
	  public void setDizybilv(BigDecimal dizybilv);
	  public BigDecimal getKeyongje();
	  public void setKeyongje(BigDecimal keyongje);
	  public BigDecimal getYiyongje();
	  public void setYiyongje(BigDecimal yiyongje);
	  public String getShengxrq();
	  public void setShengxrq(String shengxrq);
	  public String getDaoqriqi();
	  public void setDaoqriqi(String daoqriqi);
	  public BaseEnumType.E_DZYWZTAI getDzywztai();
	  public void setDzywztai(BaseEnumType.E_DZYWZTAI dzywztai);
	  public String getGlywbhao();
	  public void setGlywbhao(String glywbhao);
	  public Long getMingxixh();
	  public void setMingxixh(Long mingxixh);
	  public String getKaihriqi();
	  public void setKaihriqi(String kaihriqi);
	  public String getKaihguiy();
	  public void setKaihguiy(String kaihguiy);
	  public String getJiaoyigy();
	  public void setJiaoyigy(String jiaoyigy);
	  public String getJiaoyijg();
	  public void setJiaoyijg(String jiaoyijg);
	  public String getZhaiyoms();
	  public void setZhaiyoms(String zhaiyoms);
	@Override
	public String toString();

		static class kcoa_dzywzb_Parent implements Index.Name
	{}

		static class odb1 implements Index.Name
	{}

		static class odb2 implements Index.Name
	{}
	}
	public class Kcoa_dzywzbDao
	{
		@Statement(sql = "insert into kcoa_dzywzb(dzywbhao, dzywminc, yngyjigo, zhngjigo, dzywzlei, dizyfshi, syrkhhao, syrkhmin, syqrkehh, syqrkehm, huobdhao, minyjiaz, shijjiaz, pingjiaz, dizybilv, keyongje, yiyongje, shengxrq, daoqriqi, dzywztai, glywbhao, mingxixh, kaihriqi, kaihguiy, jiaoyigy, jiaoyijg, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dzywbhao#, #dzywminc#, #yngyjigo#, #zhngjigo#, #dzywzlei#, #dizyfshi#, #syrkhhao#, #syrkhmin#, #syqrkehh#, #syqrkehm#, #huobdhao#, #minyjiaz#, #shijjiaz#, #pingjiaz#, #dizybilv#, #keyongje#, #yiyongje#, #shengxrq#, #daoqriqi#, #dzywztai#, #glywbhao#, #mingxixh#, #kaihriqi#, #kaihguiy#, #jiaoyigy#, #jiaoyijg#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcoa_dzywzb dzywzb)
			throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException,
				cn.valbetor.ltts.exception.LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kcoa_dzywzb.class, dzywzb);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[抵质押物主表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[抵质押物主表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kcoa_dzywzb where farendma=#farendma#")
		public static int delete()
			throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kcoa_dzywzb.class, kcoa_dzywzb.kcoa_dzywzb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[抵质押物主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dzywbhao, dzywminc, yngyjigo, zhngjigo, dzywzlei, dizyfshi, syrkhhao, syrkhmin, syqrkehh, syqrkehm, huobdhao, minyjiaz, shijjiaz, pingjiaz, dizybilv, keyongje, yiyongje, shengxrq, daoqriqi, dzywztai, glywbhao, mingxixh, kaihriqi, kaihguiy, jiaoyigy, jiaoyijg, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcoa_dzywzb where dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static kcoa_dzywzb selectOne_odb1(String dzywbhao, boolean lock)
			throws  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException , cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("dzywbhao", dzywbhao);
			try {
				return (kcoa_dzywzb) DaoUtil.selectOneByIndex(kcoa_dzywzb.class, kcoa_dzywzb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[抵质押物主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[抵质押物主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[抵质押物主表]失败，其他错误", e);
			}
		}
		@Statement(sql = "update kcoa_dzywzb set dzywminc=#dzywminc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,dzywzlei=#dzywzlei#,dizyfshi=#dizyfshi#,syrkhhao=#syrkhhao#,syrkhmin=#syrkhmin#,syqrkehh=#syqrkehh#,syqrkehm=#syqrkehm#,huobdhao=#huobdhao#,minyjiaz=#minyjiaz#,shijjiaz=#shijjiaz#,pingjiaz=#pingjiaz#,dizybilv=#dizybilv#,keyongje=#keyongje#,yiyongje=#yiyongje#,shengxrq=#shengxrq#,daoqriqi=#daoqriqi#,dzywztai=#dzywztai#,glywbhao=#glywbhao#,mingxixh=#mingxixh#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcoa_dzywzb dzywzb)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			try {
				return DaoUtil.updateOneByIndex(kcoa_dzywzb.class, kcoa_dzywzb.odb1.class, dzywzb);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[抵质押物主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[抵质押物主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[抵质押物主表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kcoa_dzywzb where dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String dzywbhao)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("dzywbhao", dzywbhao);
			try {
				return DaoUtil.deleteOneByIndex(kcoa_dzywzb.class, kcoa_dzywzb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[抵质押物主表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[抵质押物主表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[抵质押物主表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dzywbhao, dzywminc, yngyjigo, zhngjigo, dzywzlei, dizyfshi, syrkhhao, syrkhmin, syqrkehh, syqrkehm, huobdhao, minyjiaz, shijjiaz, pingjiaz, dizybilv, keyongje, yiyongje, shengxrq, daoqriqi, dzywztai, glywbhao, mingxixh, kaihriqi, kaihguiy, jiaoyigy, jiaoyijg, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcoa_dzywzb where glywbhao=#glywbhao# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcoa_dzywzb> selectAll_odb2(String glywbhao, BaseEnumType.E_JILUZTAI jiluztai, boolean lock)
			throws  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException , cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		{
			Params params = new Params().add("glywbhao", glywbhao).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(kcoa_dzywzb.class, kcoa_dzywzb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[抵质押物主表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[抵质押物主表]失败，其他错误", e);
			}
		}
	}
	@Index
	@cn.valbetor.ltts.frw.model.annotation.ConfigType(category="2",value="AtColt.kcoa_dzywmx")
       public static interface kcoa_dzywmx  extends SysCommFieldTable.kapp_yewudj {
	  public String getDzywbhao();
	  public void setDzywbhao(String dzywbhao);
	  public String getDzywminc();
	  public void setDzywminc(String dzywminc);
	  public String getYngyjigo();
	  public void setYngyjigo(String yngyjigo);
	  public String getZhngjigo();
	  public void setZhngjigo(String zhngjigo);
	  public String getJiaoyijg();
	  public void setJiaoyijg(String jiaoyijg);
	  public BaseEnumType.E_DIZYFSHI getDizyfshi();
	  public void setDizyfshi(BaseEnumType.E_DIZYFSHI dizyfshi);
	  public BaseEnumType.E_DZYWZLEI getDzywzlei();
	  public void setDzywzlei(BaseEnumType.E_DZYWZLEI dzywzlei);
	  public String getSyrkhhao();
	  public void setSyrkhhao(String syrkhhao);
	  public String getSyrkhmin();
	  public void setSyrkhmin(String syrkhmin);
	  public String getSyqrkehh();
	  public void setSyqrkehh(String syqrkehh);
	  public String getSyqrkehm();
	  public void setSyqrkehm(String syqrkehm);
	  public BaseEnumType.E_HUOBDAIH getHuobdhao();
	  public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
	  public BigDecimal getMinyjiaz();
	  public void setMinyjiaz(BigDecimal minyjiaz);
	  public BigDecimal getShijjiaz();
	  public void setShijjiaz(BigDecimal shijjiaz);
	  public BigDecimal getDizybilv();
	  public void setDizybilv(BigDecimal dizybilv);
	  public BigDecimal getKeyongje();
	  public void setKeyongje(BigDecimal keyongje);
	  public BigDecimal getYiyongje();
	  public void setYiyongje(BigDecimal yiyongje);
	  public String getShengxrq();
	  public void setShengxrq(String shengxrq);
	  public String getDaoqriqi();
	  public void setDaoqriqi(String daoqriqi);
	  public BaseEnumType.E_DZYWZTAI getDzywztai();
	  public void setDzywztai(BaseEnumType.E_DZYWZTAI dzywztai);
	  public String getJiaoyirq();
	  public void setJiaoyirq(String jiaoyirq);
	  public String getJiaoyigy();
	  public void setJiaoyigy(String jiaoyigy);
	  public String getJiaoyils();
	  public void setJiaoyils(String jiaoyils);
	  public Long getMingxixh();
	  public void setMingxixh(Long mingxixh);
	  public String getJiaoyisj();
	  public void setJiaoyisj(String jiaoyisj);
	  public String getShijshum();
	  public void setShijshum(String shijshum);
	  public String getJiaoyima();
	  public void setJiaoyima(String jiaoyima);
	  public String getZhaiyoms();
	  public void setZhaiyoms(String zhaiyoms);
	@Override
	public String toString();

		static class kcoa_dzywmx_Parent implements Index.Name
	{}

		static class odb1 implements Index.Name
	{}

		static class odb2 implements Index.Name
	{}
	}
	public class Kcoa_dzywmxDao
	{
		@Statement(sql = "insert into kcoa_dzywmx(dzywbhao, dzywminc, yngyjigo, zhngjigo, jiaoyijg, dizyfshi, dzywzlei, syrkhhao, syrkhmin, syqrkehh, syqrkehm, huobdhao, minyjiaz, shijjiaz, dizybilv, keyongje, yiyongje, shengxrq, daoqriqi, dzywztai, jiaoyirq, jiaoyigy, jiaoyils, mingxixh, jiaoyisj, shijshum, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dzywbhao#, #dzywminc#, #yngyjigo#, #zhngjigo#, #jiaoyijg#, #dizyfshi#, #dzywzlei#, #syrkhhao#, #syrkhmin#, #syqrkehh#, #syqrkehm#, #huobdhao#, #minyjiaz#, #shijjiaz#, #dizybilv#, #keyongje#, #yiyongje#, #shengxrq#, #daoqriqi#, #dzywztai#, #jiaoyirq#, #jiaoyigy#, #jiaoyils#, #mingxixh#, #jiaoyisj#, #shijshum#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcoa_dzywmx dzywmx)
			throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException,
				cn.valbetor.ltts.exception.LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kcoa_dzywmx.class, dzywmx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[抵质押物明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[抵质押物明细表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kcoa_dzywmx where farendma=#farendma#")
		public static int delete()
			throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kcoa_dzywmx.class, kcoa_dzywmx.kcoa_dzywmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[抵质押物明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dzywbhao, dzywminc, yngyjigo, zhngjigo, jiaoyijg, dizyfshi, dzywzlei, syrkhhao, syrkhmin, syqrkehh, syqrkehm, huobdhao, minyjiaz, shijjiaz, dizybilv, keyongje, yiyongje, shengxrq, daoqriqi, dzywztai, jiaoyirq, jiaoyigy, jiaoyils, mingxixh, jiaoyisj, shijshum, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcoa_dzywmx where dzywbhao=#dzywbhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static kcoa_dzywmx selectOne_odb1(String dzywbhao, Long mingxixh, boolean lock)
			throws  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException , cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("dzywbhao", dzywbhao).add("mingxixh", mingxixh);
			try {
				return (kcoa_dzywmx) DaoUtil.selectOneByIndex(kcoa_dzywmx.class, kcoa_dzywmx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[抵质押物明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[抵质押物明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[抵质押物明细表]失败，其他错误", e);
			}
		}
		@Statement(sql = "update kcoa_dzywmx set dzywminc=#dzywminc#,yngyjigo=#yngyjigo#,zhngjigo=#zhngjigo#,jiaoyijg=#jiaoyijg#,dizyfshi=#dizyfshi#,dzywzlei=#dzywzlei#,syrkhhao=#syrkhhao#,syrkhmin=#syrkhmin#,syqrkehh=#syqrkehh#,syqrkehm=#syqrkehm#,huobdhao=#huobdhao#,minyjiaz=#minyjiaz#,shijjiaz=#shijjiaz#,dizybilv=#dizybilv#,keyongje=#keyongje#,yiyongje=#yiyongje#,shengxrq=#shengxrq#,daoqriqi=#daoqriqi#,dzywztai=#dzywztai#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shijshum=#shijshum#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dzywbhao=#dzywbhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int updateOne_odb1(kcoa_dzywmx dzywmx)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			try {
				return DaoUtil.updateOneByIndex(kcoa_dzywmx.class, kcoa_dzywmx.odb1.class, dzywmx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[抵质押物明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[抵质押物明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[抵质押物明细表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kcoa_dzywmx where dzywbhao=#dzywbhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int deleteOne_odb1(String dzywbhao, Long mingxixh)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("dzywbhao", dzywbhao).add("mingxixh", mingxixh);
			try {
				return DaoUtil.deleteOneByIndex(kcoa_dzywmx.class, kcoa_dzywmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[抵质押物明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[抵质押物明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[抵质押物明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select dzywbhao, dzywminc, yngyjigo, zhngjigo, jiaoyijg, dizyfshi, dzywzlei, syrkhhao, syrkhmin, syqrkehh, syqrkehm, huobdhao, minyjiaz, shijjiaz, dizybilv, keyongje, yiyongje, shengxrq, daoqriqi, dzywztai, jiaoyirq, jiaoyigy, jiaoyils, mingxixh, jiaoyisj, shijshum, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcoa_dzywmx where dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static List<kcoa_dzywmx> selectAll_odb2(String dzywbhao, boolean lock)
			throws  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException , cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		{
			Params params = new Params().add("dzywbhao", dzywbhao);
			try {
				return DaoUtil.selectAllByIndex(kcoa_dzywmx.class, kcoa_dzywmx.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[抵质押物明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[抵质押物明细表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kcoa_dzywmx where dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static int delete_odb2(String dzywbhao)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		{
			Params params = new Params().add("dzywbhao", dzywbhao);
			try {
				return DaoUtil.deleteByIndex(kcoa_dzywmx.class, kcoa_dzywmx.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[抵质押物明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[抵质押物明细表]失败，其他错误", e);
			}
		}
	}
	@Index
	@cn.valbetor.ltts.frw.model.annotation.ConfigType(category="2",value="AtColt.kcob_dydbmx")
       public static interface kcob_dydbmx  extends SysCommFieldTable.kapp_yewudj {
	  public String getJiejuhao();
	  public void setJiejuhao(String jiejuhao);
	  public BaseEnumType.E_GLYWZLEI getGlywzlei();
	  public void setGlywzlei(BaseEnumType.E_GLYWZLEI glywzlei);
	  public BaseEnumType.E_DANBFSHI getDanbfshi();
	  public void setDanbfshi(BaseEnumType.E_DANBFSHI danbfshi);
	  public String getDzywbhao();
	  public void setDzywbhao(String dzywbhao);
	  public BaseEnumType.E_DBAOKZZL getDbaokzzl();
	  public void setDbaokzzl(BaseEnumType.E_DBAOKZZL dbaokzzl);
	  public BigDecimal getDanbbili();
	  public void setDanbbili(BigDecimal danbbili);
	  public BaseEnumType.E_SHIFOUBZ getLddbkzhi();
	  public void setLddbkzhi(BaseEnumType.E_SHIFOUBZ lddbkzhi);
	  public BaseEnumType.E_HUOBDAIH getDbaobizh();
	  public void setDbaobizh(BaseEnumType.E_HUOBDAIH dbaobizh);
	  public BigDecimal getDanbaoje();
	  public void setDanbaoje(BigDecimal danbaoje);
	  public BaseEnumType.E_HUOBDAIH getDaikubiz();
	  public void setDaikubiz(BaseEnumType.E_HUOBDAIH daikubiz);
	  public BigDecimal getDaikjine();
	  public void setDaikjine(BigDecimal daikjine);
	  public BigDecimal getZhshuilv();
	  public void setZhshuilv(BigDecimal zhshuilv);
	  public BaseEnumType.E_GUANLZHT getGuanlzht();
	  public void setGuanlzht(BaseEnumType.E_GUANLZHT guanlzht);
	  public String getJiaoyirq();
	  public void setJiaoyirq(String jiaoyirq);
	  public String getJiaoyigy();
	  public void setJiaoyigy(String jiaoyigy);
	  public String getJiaoyils();
	  public void setJiaoyils(String jiaoyils);
	  public Long getMingxixh();
	  public void setMingxixh(Long mingxixh);
	  public String getJiaoyisj();
	  public void setJiaoyisj(String jiaoyisj);
	  public String getShijshum();
	  public void setShijshum(String shijshum);
	  public String getJiaoyima();
	  public void setJiaoyima(String jiaoyima);
	  public String getZhaiyoms();
	  public void setZhaiyoms(String zhaiyoms);
	@Override
	public String toString();

		static class kcob_dydbmx_Parent implements Index.Name
	{}

		static class odb1 implements Index.Name
	{}

		static class odb2 implements Index.Name
	{}

		static class odb3 implements Index.Name
	{}

		static class odb4 implements Index.Name
	{}
	}
	public class Kcob_dydbmxDao
	{
		@Statement(sql = "insert into kcob_dydbmx(jiejuhao, glywzlei, danbfshi, dzywbhao, dbaokzzl, danbbili, lddbkzhi, dbaobizh, danbaoje, daikubiz, daikjine, zhshuilv, guanlzht, jiaoyirq, jiaoyigy, jiaoyils, mingxixh, jiaoyisj, shijshum, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiejuhao#, #glywzlei#, #danbfshi#, #dzywbhao#, #dbaokzzl#, #danbbili#, #lddbkzhi#, #dbaobizh#, #danbaoje#, #daikubiz#, #daikjine#, #zhshuilv#, #guanlzht#, #jiaoyirq#, #jiaoyigy#, #jiaoyils#, #mingxixh#, #jiaoyisj#, #shijshum#, #jiaoyima#, #zhaiyoms#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcob_dydbmx dydbmx)
			throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException,
				cn.valbetor.ltts.exception.LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kcob_dydbmx.class, dydbmx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[抵质押物担保关联明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[抵质押物担保关联明细表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kcob_dydbmx where farendma=#farendma#")
		public static int delete()
			throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, LTTSDaoException
		{
			try {
				return DaoUtil.deleteByIndex(kcob_dydbmx.class, kcob_dydbmx.kcob_dydbmx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[抵质押物担保关联明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, glywzlei, danbfshi, dzywbhao, dbaokzzl, danbbili, lddbkzhi, dbaobizh, danbaoje, daikubiz, daikjine, zhshuilv, guanlzht, jiaoyirq, jiaoyigy, jiaoyils, mingxixh, jiaoyisj, shijshum, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcob_dydbmx where jiejuhao=#jiejuhao# and dzywbhao=#dzywbhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static kcob_dydbmx selectOne_odb1(String jiejuhao, String dzywbhao, Long mingxixh, boolean lock)
			throws  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException , cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("jiejuhao", jiejuhao).add("dzywbhao", dzywbhao).add("mingxixh", mingxixh);
			try {
				return (kcob_dydbmx) DaoUtil.selectOneByIndex(kcob_dydbmx.class, kcob_dydbmx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[抵质押物担保关联明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[抵质押物担保关联明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[抵质押物担保关联明细表]失败，其他错误", e);
			}
		}
		@Statement(sql = "update kcob_dydbmx set glywzlei=#glywzlei#,danbfshi=#danbfshi#,dbaokzzl=#dbaokzzl#,danbbili=#danbbili#,lddbkzhi=#lddbkzhi#,dbaobizh=#dbaobizh#,danbaoje=#danbaoje#,daikubiz=#daikubiz#,daikjine=#daikjine#,zhshuilv=#zhshuilv#,guanlzht=#guanlzht#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyisj=#jiaoyisj#,shijshum=#shijshum#,jiaoyima=#jiaoyima#,zhaiyoms=#zhaiyoms#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiejuhao=#jiejuhao# and dzywbhao=#dzywbhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int updateOne_odb1(kcob_dydbmx dydbmx)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			try {
				return DaoUtil.updateOneByIndex(kcob_dydbmx.class, kcob_dydbmx.odb1.class, dydbmx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[抵质押物担保关联明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[抵质押物担保关联明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[抵质押物担保关联明细表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kcob_dydbmx where jiejuhao=#jiejuhao# and dzywbhao=#dzywbhao# and mingxixh=#mingxixh# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiejuhao, String dzywbhao, Long mingxixh)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("jiejuhao", jiejuhao).add("dzywbhao", dzywbhao).add("mingxixh", mingxixh);
			try {
				return DaoUtil.deleteOneByIndex(kcob_dydbmx.class, kcob_dydbmx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[抵质押物担保关联明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[抵质押物担保关联明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[抵质押物担保关联明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, glywzlei, danbfshi, dzywbhao, dbaokzzl, danbbili, lddbkzhi, dbaobizh, danbaoje, daikubiz, daikjine, zhshuilv, guanlzht, jiaoyirq, jiaoyigy, jiaoyils, mingxixh, jiaoyisj, shijshum, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcob_dydbmx where jiejuhao=#jiejuhao# and farendma=#farendma#")
		public static List<kcob_dydbmx> selectAll_odb2(String jiejuhao, boolean lock)
			throws  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException , cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		{
			Params params = new Params().add("jiejuhao", jiejuhao);
			try {
				return DaoUtil.selectAllByIndex(kcob_dydbmx.class, kcob_dydbmx.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[抵质押物担保关联明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[抵质押物担保关联明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, glywzlei, danbfshi, dzywbhao, dbaokzzl, danbbili, lddbkzhi, dbaobizh, danbaoje, daikubiz, daikjine, zhshuilv, guanlzht, jiaoyirq, jiaoyigy, jiaoyils, mingxixh, jiaoyisj, shijshum, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcob_dydbmx where dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static List<kcob_dydbmx> selectAll_odb3(String dzywbhao, boolean lock)
			throws  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException , cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		{
			Params params = new Params().add("dzywbhao", dzywbhao);
			try {
				return DaoUtil.selectAllByIndex(kcob_dydbmx.class, kcob_dydbmx.odb3.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[抵质押物担保关联明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[抵质押物担保关联明细表]失败，其他错误", e);
			}
		}
		@Statement(sql = "delete from kcob_dydbmx where dzywbhao=#dzywbhao# and farendma=#farendma#")
		public static int delete_odb3(String dzywbhao)
			throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException
		{
			Params params = new Params().add("dzywbhao", dzywbhao);
			try {
				return DaoUtil.deleteByIndex(kcob_dydbmx.class, kcob_dydbmx.odb3.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[抵质押物担保关联明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[抵质押物担保关联明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiejuhao, glywzlei, danbfshi, dzywbhao, dbaokzzl, danbbili, lddbkzhi, dbaobizh, danbaoje, daikubiz, daikjine, zhshuilv, guanlzht, jiaoyirq, jiaoyigy, jiaoyils, mingxixh, jiaoyisj, shijshum, jiaoyima, zhaiyoms, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcob_dydbmx where jiaoyirq=#jiaoyirq# and jiaoyils=#jiaoyils# and farendma=#farendma#")
		public static List<kcob_dydbmx> selectAll_odb4(String jiaoyirq, String jiaoyils, boolean lock)
			throws  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException , cn.valbetor.ltts.exception.LTTSSqlRuntimeException
		{
			Params params = new Params().add("jiaoyirq", jiaoyirq).add("jiaoyils", jiaoyils);
			try {
				return DaoUtil.selectAllByIndex(kcob_dydbmx.class, kcob_dydbmx.odb4.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[抵质押物担保关联明细表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[抵质押物担保关联明细表]失败，其他错误", e);
			}
		}
	}
}
