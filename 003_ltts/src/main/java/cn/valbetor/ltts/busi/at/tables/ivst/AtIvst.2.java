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

	@Index
	@ConfigType(value="AtIvst.kivb_tzcpfl", category="2")
	public interface kivb_tzcpfl extends SysCommFieldTable.kapp_yewudj {

		String getYcpdaima();
		void setYcpdaima(String ycpdaima);

		String getMbcpdaim();
		void setMbcpdaim(String mbcpdaim);

		BaseEnumType.E_SHIFOUBZ getYunxchfl();
		void setYunxchfl(BaseEnumType.E_SHIFOUBZ yunxchfl);

		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);

		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);

		String getJiaoyijg();
		void setJiaoyijg(String jiaoyijg);

		@Override
		public String toString();

		public static class kivb_tzcpfl_Parent implements Index.Name{};

		public static class odb1 implements Index.Name{};

	}


	class Kivb_tzcpflDao {

		@Statement( sql = "insert into "
					+ "kivb_tzcpfl("
					+ "ycpdaima, mbcpdaim, yunxchfl, jiaoyirq, jiaoyigy, jiaoyijg, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
					+ "values ("
					+ "#ycpdaima#, #mbcpdaim#, #yunxchfl#, #jiaoyirq#, #jiaoyigy#, #jiaoyijg#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(AtIvst.kivb_tzcpfl entity)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kivb_tzcpfl.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[投资产品重分类范围表]失败，记录重复",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[投资产品重分类范围表]失败，其他错误",e);
			}
		}

		@Statement( sql = "delete from kivb_tzcpfl where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(kivb_tzcpfl.class,
								AtIvst.kivb_tzcpfl.kivb_tzcpfl_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[投资产品重分类范围表]失败，其他错误",e);
			}
		}

		@Statement( sql = "select "
					+ "ycpdaima, mbcpdaim, yunxchfl, jiaoyirq, jiaoyigy, jiaoyijg, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			 		+ "from kivb_tzcpfl where ycpdaima=#ycpdaima# and mbcpdaim=#mbcpdaim# and farendma=#farendma#")
		public static AtIvst.kivb_tzcpfl selectOne_odb1(String ycpdaima, String mbcpdaim, boolean isLock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("ycpdaima", ycpdaima).
										 add("mbcpdaim", mbcpdaim);
			try{
				return (kivb_tzcpfl) DaoUtil.selectOneByIndex(
					kivb_tzcpfl.class,
					AtIvst.kivb_tzcpfl.odb1.class,
					isLock,
					params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[投资产品重分类范围表]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[投资产品重分类范围表]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[投资产品重分类范围表]失败，其他错误",e);
			}
		}

		@Statement( sql = "delete from kivb_tzcpfl where ycpdaima=#ycpdaima# and mbcpdaim=#mbcpdaim# and farendma=#farendma#")
		public static int deleteOne_odb1(String ycpdaima, String mbcpdaim)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("ycpdaima", ycpdaima).
										 add("mbcpdaim", mbcpdaim);
			try{
				return DaoUtil.deleteOneByIndex(
					kivb_tzcpfl.class,
					AtIvst.kivb_tzcpfl.odb1.class,
					params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[投资产品重分类范围表]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[投资产品重分类范围表]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[投资产品重分类范围表]失败，其他错误",e);
		}}

		@Statement( sql = "update kivb_tzcpfl set "
					+ "yunxchfl=#yunxchfl#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
					+ "where ycpdaima=#ycpdaima# and mbcpdaim=#mbcpdaim# and farendma=#farendma#")
		public static int updateOne_odb1(AtIvst.kivb_tzcpfl entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kivb_tzcpfl.class,
						AtIvst.kivb_tzcpfl.odb1.class,
						entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[投资产品重分类范围表]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[投资产品重分类范围表]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[投资产品重分类范围表]失败，其他错误",e);
			}
		}
	}

	@Index
	@ConfigType(value="AtIvst.kivb_zqxxdj", category="2")
	public interface kivb_zqxxdj extends SysCommFieldTable.kapp_yewudj {

		String getZhqbhaoo();
		void setZhqbhaoo(String zhqbhaoo);

		String getZhaiqmch();
		void setZhaiqmch(String zhaiqmch);

		String getTznbzhao();
		void setTznbzhao(String tznbzhao);

		BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BaseEnumType.E_TOUZZLEI getTouzzlei();
		void setTouzzlei(BaseEnumType.E_TOUZZLEI touzzlei);

		BaseEnumType.E_CHBHESFS getChbhesfs();
		void setChbhesfs(BaseEnumType.E_CHBHESFS chbhesfs);

		String getJixizhqi();
		void setJixizhqi(String jixizhqi);

		String getJitizhqi();
		void setJitizhqi(String jitizhqi);

		BaseEnumType.E_TANXFSHI getTanxfshi();
		void setTanxfshi(BaseEnumType.E_TANXFSHI tanxfshi);

		String getTxrzzhqi();
		void setTxrzzhqi(String txrzzhqi);

		BaseEnumType.E_JIXILEIB getJixileib();
		void setJixileib(BaseEnumType.E_JIXILEIB jixileib);

		String getLilvbhao();
		void setLilvbhao(String lilvbhao);

		BigDecimal getFudongll();
		void setFudongll(BigDecimal fudongll);

		BigDecimal getPiaomlil();
		void setPiaomlil(BigDecimal piaomlil);

		BaseEnumType.E_HUANBXFS getHuanbxfs();
		void setHuanbxfs(BaseEnumType.E_HUANBXFS huanbxfs);

		String getFuxjiang();
		void setFuxjiang(String fuxjiang);

		Long getFuxicish();
		void setFuxicish(Long fuxicish);

		String getScfxriqi();
		void setScfxriqi(String scfxriqi);

		String getXcfxriqi();
		void setXcfxriqi(String xcfxriqi);

		BaseEnumType.E_SHIFOUBZ getShfjiful();
		void setShfjiful(BaseEnumType.E_SHIFOUBZ shfjiful);

		String getFaxingrq();
		void setFaxingrq(String faxingrq);

		String getQixiriqi();
		void setQixiriqi(String qixiriqi);

		String getDaoqriqi();
		void setDaoqriqi(String daoqriqi);

		BigDecimal getFaxingze();
		void setFaxingze(BigDecimal faxingze);

		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);

		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);

		@Override
		public String toString();

		public static class kivb_zqxxdj_Parent implements Index.Name{};

		public static class odb1 implements Index.Name{};

	}


	class Kivb_zqxxdjDao {

		@Statement( sql = "insert into "
					+ "kivb_zqxxdj("
					+ "zhqbhaoo, zhaiqmch, tznbzhao, huobdhao, touzzlei, chbhesfs, jixizhqi, jitizhqi, tanxfshi, txrzzhqi, jixileib, lilvbhao, fudongll, piaomlil, huanbxfs, fuxjiang, fuxicish, scfxriqi, xcfxriqi, shfjiful, faxingrq, qixiriqi, daoqriqi, faxingze, jiaoyirq, jiaoyigy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
					+ "values ("
					+ "#zhqbhaoo#, #zhaiqmch#, #tznbzhao#, #huobdhao#, #touzzlei#, #chbhesfs#, #jixizhqi#, #jitizhqi#, #tanxfshi#, #txrzzhqi#, #jixileib#, #lilvbhao#, #fudongll#, #piaomlil#, #huanbxfs#, #fuxjiang#, #fuxicish#, #scfxriqi#, #xcfxriqi#, #shfjiful#, #faxingrq#, #qixiriqi#, #daoqriqi#, #faxingze#, #jiaoyirq#, #jiaoyigy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(AtIvst.kivb_zqxxdj entity)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kivb_zqxxdj.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[债券信息登记簿]失败，记录重复",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[债券信息登记簿]失败，其他错误",e);
			}
		}

		@Statement( sql = "delete from kivb_zqxxdj where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(kivb_zqxxdj.class,
								AtIvst.kivb_zqxxdj.kivb_zqxxdj_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[债券信息登记簿]失败，其他错误",e);
			}
		}

		@Statement( sql = "select "
					+ "zhqbhaoo, zhaiqmch, tznbzhao, huobdhao, touzzlei, chbhesfs, jixizhqi, jitizhqi, tanxfshi, txrzzhqi, jixileib, lilvbhao, fudongll, piaomlil, huanbxfs, fuxjiang, fuxicish, scfxriqi, xcfxriqi, shfjiful, faxingrq, qixiriqi, daoqriqi, faxingze, jiaoyirq, jiaoyigy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			 		+ "from kivb_zqxxdj where zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static AtIvst.kivb_zqxxdj selectOne_odb1(String zhqbhaoo, boolean isLock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("zhqbhaoo", zhqbhaoo);
			try{
				return (kivb_zqxxdj) DaoUtil.selectOneByIndex(
					kivb_zqxxdj.class,
					AtIvst.kivb_zqxxdj.odb1.class,
					isLock,
					params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[债券信息登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[债券信息登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[债券信息登记簿]失败，其他错误",e);
			}
		}

		@Statement( sql = "delete from kivb_zqxxdj where zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhqbhaoo)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("zhqbhaoo", zhqbhaoo);
			try{
				return DaoUtil.deleteOneByIndex(
					kivb_zqxxdj.class,
					AtIvst.kivb_zqxxdj.odb1.class,
					params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[债券信息登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[债券信息登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[债券信息登记簿]失败，其他错误",e);
		}}

		@Statement( sql = "update kivb_zqxxdj set "
					+ "zhaiqmch=#zhaiqmch#,tznbzhao=#tznbzhao#,huobdhao=#huobdhao#,touzzlei=#touzzlei#,chbhesfs=#chbhesfs#,jixizhqi=#jixizhqi#,jitizhqi=#jitizhqi#,tanxfshi=#tanxfshi#,txrzzhqi=#txrzzhqi#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,fudongll=#fudongll#,piaomlil=#piaomlil#,huanbxfs=#huanbxfs#,fuxjiang=#fuxjiang#,fuxicish=#fuxicish#,scfxriqi=#scfxriqi#,xcfxriqi=#xcfxriqi#,shfjiful=#shfjiful#,faxingrq=#faxingrq#,qixiriqi=#qixiriqi#,daoqriqi=#daoqriqi#,faxingze=#faxingze#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
					+ "where zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static int updateOne_odb1(AtIvst.kivb_zqxxdj entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kivb_zqxxdj.class,
						AtIvst.kivb_zqxxdj.odb1.class,
						entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[债券信息登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[债券信息登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[债券信息登记簿]失败，其他错误",e);
			}
		}
	}
}
