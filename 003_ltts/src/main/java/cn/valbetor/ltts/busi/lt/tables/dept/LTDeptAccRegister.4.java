package cn.valbetor.ltts.busi.lt.tables.dept;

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
public interface LTDeptAccRegister  {

	/**
	 *收支明细表
	 */
	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpl_shzhmx", category = "2")
	interface kdpl_shzhmx extends SysCommFieldTable.kapp_yewudj {

		String getGuiylius();
		void setGuiylius(String guiylius);

		String getZhanghao();
		void setZhanghao(String zhanghao);

		Long getXuhaoooo();
		void setXuhaoooo(Long xuhaoooo);

		BaseEnumType.E_JIEDAIBZ getJiedaibz();
		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

		String getYewudhao();
		void setYewudhao(String yewudhao);

		Long getShunxhao();
		void setShunxhao(Long shunxhao);

		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);

		String getDuifjgmc();
		void setDuifjgmc(String duifjgmc);

		String getDuifminc();
		void setDuifminc(String duifminc);

		String getDuifanzh();
		void setDuifanzh(String duifanzh);

		String getZhhuzwmc();
		void setZhhuzwmc(String zhhuzwmc);

		String getZzjgdaim();
		void setZzjgdaim(String zzjgdaim);

		String getKehuzhao();
		void setKehuzhao(String kehuzhao);

		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		BaseEnumType.E_CHAOHUBZ getChaohubz();
		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		BigDecimal getJiaoyije();
		void setJiaoyije(BigDecimal jiaoyije);

		BaseEnumType.E_JIESFNGS getJiesfngs();
		void setJiesfngs(BaseEnumType.E_JIESFNGS jiesfngs);

		String getJiaoyibm();
		void setJiaoyibm(String jiaoyibm);

		String getShpjbhao();
		void setShpjbhao(String shpjbhao);

		String getWhmmdhao();
		void setWhmmdhao(String whmmdhao);

		String getGuobdaim();
		void setGuobdaim(String guobdaim);

		String getJioyguiy();
		void setJioyguiy(String jioyguiy);

		String getYingyjig();
		void setYingyjig(String yingyjig);

		String getZhkhjigo();
		void setZhkhjigo(String zhkhjigo);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		@Override
		public String toString();

		public static class kdpl_shzhmx_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{}
		public static class odb2 implements Index.Name{}
		public static class odb3 implements Index.Name{}

	}
	public static class Kdpl_shzhmxDao  {

		@Statement(sql="insert into kdpl_shzhmx(guiylius, zhanghao, xuhaoooo, jiedaibz, yewudhao, shunxhao, jiaoyirq, duifjgmc, duifminc, duifanzh, zhhuzwmc, zzjgdaim, kehuzhao, huobdaih, chaohubz, jiaoyije, jiesfngs, jiaoyibm, shpjbhao, whmmdhao, guobdaim, jioyguiy, yingyjig, zhkhjigo, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiylius#, #zhanghao#, #xuhaoooo#, #jiedaibz#, #yewudhao#, #shunxhao#, #jiaoyirq#, #duifjgmc#, #duifminc#, #duifanzh#, #zhhuzwmc#, #zzjgdaim#, #kehuzhao#, #huobdaih#, #chaohubz#, #jiaoyije#, #jiesfngs#, #jiaoyibm#, #shpjbhao#, #whmmdhao#, #guobdaim#, #jioyguiy#, #yingyjig#, #zhkhjigo#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpl_shzhmx  entity)throws  LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kdpl_shzhmx.class,entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[收支明细表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="delete from kdpl_shzhmx where farendma=#farendma#")
		public static int delete()throws  LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kdpl_shzhmx.class,kdpl_shzhmx.kdpl_shzhmx_Parent.class,null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="select guiylius, zhanghao, xuhaoooo, jiedaibz, yewudhao, shunxhao, jiaoyirq, duifjgmc, duifminc, duifanzh, zhhuzwmc, zzjgdaim, kehuzhao, huobdaih, chaohubz, jiaoyije, jiesfngs, jiaoyibm, shpjbhao, whmmdhao, guobdaim, jioyguiy, yingyjig, zhkhjigo, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_shzhmx where guiylius=#guiylius# and zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static kdpl_shzhmx  selectOne_odb1(String guiylius_take_part,String zhanghao_take_part,Long xuhaoooo_take_part,String jiaoyirq_take_part,boolean locked)throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{

			Params params = new Params()
				.add("guiylius", guiylius_take_part)
				.add("zhanghao", zhanghao_take_part)
				.add("xuhaoooo", xuhaoooo_take_part)
				.add("jiaoyirq", jiaoyirq_take_part);
			try{
				return DaoUtil.selectOneByIndex( kdpl_shzhmx.class, kdpl_shzhmx.odb1.class,locked, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收支明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[收支明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="delete from kdpl_shzhmx where guiylius=#guiylius# and zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int deleteOne_odb1(String guiylius_take_part,String zhanghao_take_part,Long xuhaoooo_take_part,String jiaoyirq_take_part)throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{

			Params params = new Params()
				.add("guiylius", guiylius_take_part)
				.add("zhanghao", zhanghao_take_part)
				.add("xuhaoooo", xuhaoooo_take_part)
				.add("jiaoyirq", jiaoyirq_take_part);

			try{
				return DaoUtil.deleteOneByIndex(kdpl_shzhmx.class, kdpl_shzhmx.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[收支明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[收支明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="update kdpl_shzhmx set jiedaibz=#jiedaibz#,yewudhao=#yewudhao#,shunxhao=#shunxhao#,duifjgmc=#duifjgmc#,duifminc=#duifminc#,duifanzh=#duifanzh#,zhhuzwmc=#zhhuzwmc#,zzjgdaim=#zzjgdaim#,kehuzhao=#kehuzhao#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,jiaoyije=#jiaoyije#,jiesfngs=#jiesfngs#,jiaoyibm=#jiaoyibm#,shpjbhao=#shpjbhao#,whmmdhao=#whmmdhao#,guobdaim=#guobdaim#,jioyguiy=#jioyguiy#,yingyjig=#yingyjig#,zhkhjigo=#zhkhjigo#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiylius=#guiylius# and zhanghao=#zhanghao# and xuhaoooo=#xuhaoooo# and jiaoyirq=#jiaoyirq# and farendma=#farendma#")
		public static int updateOne_odb1(kdpl_shzhmx  entity)throws  LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex( kdpl_shzhmx.class, kdpl_shzhmx.odb1.class, entity);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[收支明细表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[收支明细表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="select guiylius, zhanghao, xuhaoooo, jiedaibz, yewudhao, shunxhao, jiaoyirq, duifjgmc, duifminc, duifanzh, zhhuzwmc, zzjgdaim, kehuzhao, huobdaih, chaohubz, jiaoyije, jiesfngs, jiaoyibm, shpjbhao, whmmdhao, guobdaim, jioyguiy, yingyjig, zhkhjigo, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_shzhmx where jiaoyirq=#jiaoyirq# and farendma=#farendma#")	
		public static List<kdpl_shzhmx>  selectAll_odb2(String jiaoyirq_take_part,boolean locked)throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq_take_part);
			try{
				return DaoUtil.selectAllByIndex( kdpl_shzhmx.class, kdpl_shzhmx.odb2.class, locked, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收支明细表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收支明细表]失败，其他错误",e);
			}
		}

		@Statement(sql="select guiylius, zhanghao, xuhaoooo, jiedaibz, yewudhao, shunxhao, jiaoyirq, duifjgmc, duifminc, duifanzh, zhhuzwmc, zzjgdaim, kehuzhao, huobdaih, chaohubz, jiaoyije, jiesfngs, jiaoyibm, shpjbhao, whmmdhao, guobdaim, jioyguiy, yingyjig, zhkhjigo, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_shzhmx where jiaoyirq=#jiaoyirq# and kehuzhao=#kehuzhao# and huobdaih=#huobdaih# and farendma=#farendma#")	
		public static List<kdpl_shzhmx>  selectAll_odb3(String jiaoyirq_take_part,String kehuzhao_take_part,BaseEnumType.E_HUOBDAIH huobdaih_take_part,boolean locked)throws  LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params()
				.add("jiaoyirq", jiaoyirq_take_part)
				.add("kehuzhao", kehuzhao_take_part)
				.add("huobdaih", huobdaih_take_part);
			try{
				return DaoUtil.selectAllByIndex( kdpl_shzhmx.class, kdpl_shzhmx.odb3.class, locked, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[收支明细表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[收支明细表]失败，其他错误",e);
			}
		}


	}

	@Index
	@ConfigType(value = "LTDeptAccRegister.kdpa_shzhbd", category = "2")
	interface kdpa_shzhbd extends SysCommFieldTable.kapp_yewudj {

		String getZhanghao();
		void setZhanghao(String zhanghao);

		String getZzjgdaim();
		void setZzjgdaim(String zzjgdaim);

		String getWhmmdhao();
		void setWhmmdhao(String whmmdhao);

		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);

		BigDecimal getDffashee();
		void setDffashee(BigDecimal dffashee);

		BigDecimal getJffashee();
		void setJffashee(BigDecimal jffashee);

		BigDecimal getZhanghye();
		void setZhanghye(BigDecimal zhanghye);

		BaseEnumType.E_CHAOHUBZ getChaohubz();
		void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		BaseEnumType.E_JIEDAIBZ getJiedaibz();
		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);

		String getJioyguiy();
		void setJioyguiy(String jioyguiy);

		String getYingyjig();
		void setYingyjig(String yingyjig);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		@Override
		public String toString();

		public static class kdpa_shzhbd_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{}
		public static class odb2 implements Index.Name{}

	}

}
