package cn.valbetor.ltts.busi.lt.tables.dept;

import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;
import java.util.List;

@Generated
@Index
public interface LTDeptAccRegister {

	public static class Kdpb_fzsxxgDao {
		@Statement(sql = "insert into kdpb_fzsxxg(zhanghao, chulxhao, mokuaimc, biaoming, ziduanmc, zhxxxgzd, chulibzh, xiugaiqq, xiugaihh, jiaoyima, shoqguiy, jiaoyirq, jiaoyisj, guiylius, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #chulxhao#, #mokuaimc#, #biaoming#, #ziduanmc#, #zhxxxgzd#, #chulibzh#, #xiugaiqq#, #xiugaihh#, #jiaoyima#, #shoqguiy#, #jiaoyirq#, #jiaoyisj#, #guiylius#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")

		public static int insert(kdpb_fzsxxg liabAttrModify) 
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
					cn.valbetor.ltts.exception.LTTSDaoException,
					cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kdpb_fzsxxg.class, liabAttrModify);
			}catch(cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[负债属性修改信息登记表]失败，记录重复",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kdpb_fzsxxg where farendma=#farendma#")

		public static int delete() 
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
					cn.valbetor.ltts.exception.LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.kdpb_fzsxxg_Parent.class, null);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhanghao, chulxhao, mokuaimc, biaoming, ziduanmc, zhxxxgzd, chulibzh, xiugaiqq, xiugaihh, jiaoyima, shoqguiy, jiaoyirq, jiaoyisj, guiylius, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzsxxg where zhanghao=#zhanghao# and chulxhao=#chulxhao# and farendma=#farendma#")

		public static kdpb_fzsxxg selectOne_odb1(String zhanghao, Long chulxhao,boolean isExceptionWhenNoRecord) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
					cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
					cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("zhanghao", zhanghao)
				.add("chulxhao", chulxhao) ;
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.odb1.class, isExceptionWhenNoRecord, p);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[负债属性修改信息登记表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[负债属性修改信息登记表]失败，记录多于一条",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kdpb_fzsxxg where zhanghao=#zhanghao# and chulxhao=#chulxhao# and farendma=#farendma#")

		public static int deleteOne_odb1(String zhanghao, Long chulxhao) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
					cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			Params p = new Params()
				.add("zhanghao", zhanghao)
				.add("chulxhao", chulxhao) ;
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.odb1.class, p);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[负债属性修改信息登记表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[负债属性修改信息登记表]失败，记录多于一条",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kdpb_fzsxxg set mokuaimc=#mokuaimc#,biaoming=#biaoming#,ziduanmc=#ziduanmc#,zhxxxgzd=#zhxxxgzd#,chulibzh=#chulibzh#,xiugaiqq=#xiugaiqq#,xiugaihh=#xiugaihh#,jiaoyima=#jiaoyima#,shoqguiy=#shoqguiy#,jiaoyirq=#jiaoyirq#,jiaoyisj=#jiaoyisj#,guiylius=#guiylius#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and chulxhao=#chulxhao# and farendma=#farendma#")

		public static int updateOne_odb1(kdpb_fzsxxg liabAttrModify) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
					cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.odb1.class, liabAttrModify);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[负债属性修改信息登记表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[负债属性修改信息登记表]失败，记录多于一条",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhanghao, chulxhao, mokuaimc, biaoming, ziduanmc, zhxxxgzd, chulibzh, xiugaiqq, xiugaihh, jiaoyima, shoqguiy, jiaoyirq, jiaoyisj, guiylius, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_fzsxxg where mokuaimc=#mokuaimc# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and chulibzh=#chulibzh# and jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")

		public static List<kdpb_fzsxxg> selectAll_odb2(String mokuaimc, String biaoming, String ziduanmc, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIBZH chulibzh, String jiaoyirq, String guiylius, boolean isExceptionWhenNoRecord) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
					cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			Params p = new Params()
				.add("mokuaimc", mokuaimc)
				.add("biaoming", biaoming)
				.add("ziduanmc", ziduanmc)
				.add("chulibzh", chulibzh)
				.add("jiaoyirq", jiaoyirq)
				.add("guiylius", guiylius) ;
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.odb2.class, isExceptionWhenNoRecord, p);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[负债属性修改信息登记表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kdpb_fzsxxg where mokuaimc=#mokuaimc# and biaoming=#biaoming# and ziduanmc=#ziduanmc# and chulibzh=#chulibzh# and jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")

		public static int delete_odb2(String mokuaimc, String biaoming, String ziduanmc, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULIBZH chulibzh, String jiaoyirq, String guiylius) 
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			Params p = new Params()
				.add("mokuaimc", mokuaimc)
				.add("biaoming", biaoming)
				.add("ziduanmc", ziduanmc)
				.add("chulibzh", chulibzh)
				.add("jiaoyirq", jiaoyirq)
				.add("guiylius", guiylius) ;
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kdpb_fzsxxg.class, kdpb_fzsxxg.odb2.class, p);
			}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[负债属性修改信息登记表]失败，无对应记录",e);
			}catch(cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[负债属性修改信息登记表]失败，其他错误",e);
			}
		}

	}

	@Index
	@ConfigType(value="LTDeptAccRegister.kdpb_zpsqwh", category="2")
	public interface kdpb_zpsqwh extends SysCommFieldTable.kapp_yewudj{
		public String getKehuzhao();
		public void setKehuzhao(String kehuzhao);

		public String getZhanghao();
		public void setZhanghao(String zhanghao);

		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);

		public String getZhhuzwmc();
		public void setZhhuzwmc(String zhhuzwmc);

		public String getDenjriqi();
		public void setDenjriqi(String denjriqi);

		public String getYingyjig();
		public void setYingyjig(String yingyjig);

		public String getJioyguiy();
		public void setJioyguiy(String jioyguiy);

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CAOZBZHI getCaozbzhi();
		public void setCaozbzhi( cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CAOZBZHI  caozbzhi);

		@Override
		public String toString();

		class kdpb_zpsqwh_Parent implements Index.Name{};
		class odb1 implements Index.Name{};

	}

}
