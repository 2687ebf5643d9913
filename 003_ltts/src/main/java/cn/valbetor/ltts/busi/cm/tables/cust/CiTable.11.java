package cn.valbetor.ltts.busi.cm.tables.cust;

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
public interface CiTable {

	/**
	 * Metadata information:
	 * <p> Name        : 客户监护人登记簿
	 * 定义: 客户监护人登记簿
	 */
	class Kcib_khjhdjDao {
		
		//登记
      	@Statement(sql = "insert into kcib_khjhdj(kehuhaoo, xuhaoooo, janhurmc, janhukhh, janhurzj, janhrzjh, kehugxzl, yewugxms, danweimc, bangngdh, dianhhma, lianxidh, emaildiz, lianxidz, youzhnbm, chunzhen, zhuxinbz, shuoming, zhongwsm, weihshij, whshoqgy, whgylius, weihqudo, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"+
			" values (#kehuhaoo#, #xuhaoooo#, #janhurmc#, #janhukhh#, #janhurzj#, #janhrzjh#, #kehugxzl#, #yewugxms#, #danweimc#, #bangngdh#, #dianhhma#, #lianxidh#, #emaildiz#, #lianxidz#, #youzhnbm#, #chunzhen#, #zhuxinbz#, #shuoming#, #zhongwsm#, #weihshij#, #whshoqgy#, #whgylius#, #weihqudo#, #yidongdh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_khjhdj entity) throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_khjhdj.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户监护人登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户监护人登记簿]失败，其他错误",e);
			}
    		
		}
		
		//按法人代码删除
		@Statement(sql = "delete from kcib_khjhdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
	    LTTSDaoException {
	    	try {
	    		return DaoUtil.deleteByIndex(kcib_khjhdj.class,kcib_khjhdj.kcib_khjhdj_Parent.class,null);
	    	} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户监护人登记簿]失败，其他错误",e);
	    	}
			
		}
		
		//按客户号、序号查询全部
		@Statement(sql = "select kehuhaoo, xuhaoooo, janhurmc, janhukhh, janhurzj, janhrzjh, kehugxzl, yewugxms, danweimc, bangngdh, dianhhma, lianxidh, emaildiz, lianxidz, youzhnbm, chunzhen, zhuxinbz, shuoming, zhongwsm, weihshij, whshoqgy, whgylius, weihqudo, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"+
             " from kcib_khjhdj where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static List<kcib_khjhdj> selectAll_odb1(String kehuhaoo,Long xuhaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException{
			Params filter= new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectAllByIndex(kcib_khjhdj.class,kcib_khjhdj.odb1.class, lockFlag, filter);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户监护人登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户监护人登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select kehuhaoo, xuhaoooo, janhurmc, janhukhh, janhurzj, janhrzjh, kehugxzl, yewugxms, danweimc, bangngdh, dianhhma, lianxidh, emaildiz, lianxidz, youzhnbm, chunzhen, zhuxinbz, shuoming, zhongwsm, weihshij, whshoqgy, whgylius, weihqudo, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"+
             " from kcib_khjhdj where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcib_khjhdj> selectAll_odb2(String kehuhaoo, boolean lockFlag) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException{
			Params filter= new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcib_khjhdj.class,kcib_khjhdj.odb2.class, lockFlag, filter);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户监护人登记簿]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户监护人登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select kehuhaoo, xuhaoooo, janhurmc, janhukhh, janhurzj, janhrzjh, kehugxzl, yewugxms, danweimc, bangngdh, dianhhma, lianxidh, emaildiz, lianxidz, youzhnbm, chunzhen, zhuxinbz, shuoming, zhongwsm, weihshij, whshoqgy, whgylius, weihqudo, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"+
             " from kcib_khjhdj where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static kcib_khjhdj selectOne_odb3(String kehuhaoo,Long xuhaoooo, boolean lockFlag) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params filter= new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.selectOneByIndex(kcib_khjhdj.class,kcib_khjhdj.odb3.class, lockFlag, filter);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户监护人登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户监护人登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户监护人登记簿]失败，其他错误",e);
			}
		}
		
		//按客户号、序号更新
		@Statement(sql = "update kcib_khjhdj set janhurmc=#janhurmc#,janhukhh=#janhukhh#,janhurzj=#janhurzj#,janhrzjh=#janhrzjh#,kehugxzl=#kehugxzl#,yewugxms=#yewugxms#,danweimc=#danweimc#,bangngdh=#bangngdh#,dianhhma=#dianhhma#,lianxidh=#lianxidh#,emaildiz=#emaildiz#,lianxidz=#lianxidz#,youzhnbm=#youzhnbm#,chunzhen=#chunzhen#,zhuxinbz=#zhuxinbz#,shuoming=#shuoming#,zhongwsm=#zhongwsm#,weihshij=#weihshij#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,yidongdh=#yidongdh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "+
             "where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb3(kcib_khjhdj entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcib_khjhdj.class,kcib_khjhdj.odb3.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户监护人登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户监护人登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户监护人登记簿]失败，其他错误",e);
			}
		}
		
		@Statement(sql = "select kehuhaoo, xuhaoooo, janhurmc, janhukhh, janhurzj, janhrzjh, kehugxzl, yewugxms, danweimc, bangngdh, dianhhma, lianxidh, emaildiz, lianxidz, youzhnbm, chunzhen, zhuxinbz, shuoming, zhongwsm, weihshij, whshoqgy, whgylius, weihqudo, yidongdh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"+
	             " from kcib_khjhdj where kehuhaoo=#kehuhaoo# and zhuxinbz=#zhuxinbz# and farendma=#farendma#")
	    public static List<kcib_khjhdj> selectAll_odb4(String kehuhaoo, BaseEnumType.E_SHIFOUBZ zhuxinbz, boolean lockFlag) throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException{
				Params filter= new Params().add("kehuhaoo", kehuhaoo).add("zhuxinbz", zhuxinbz);
				try {
					return DaoUtil.selectAllByIndex(kcib_khjhdj.class,kcib_khjhdj.odb4.class, lockFlag, filter);
				} catch (LTTSDaoNoDataFoundException e) {
					throw new LTTSDaoNoDataFoundException("查询[客户监护人登记簿]失败，无对应记录",e);
				} catch (LTTSDaoException e) {
					throw new LTTSDaoException("查询[客户监护人登记簿]失败，其他错误",e);
				}
			}
		
	}
	
	/**
	 * 客户密码登记簿
	 */
	@Index
	@ConfigType(value="CiTable.kcib_khmmdj",category="2")
	interface kcib_khmmdj extends SysCommFieldTable.kapp_yewudj {

		String getKehuhaoo();

		void setKehuhaoo(String kehuhaoo);

		BaseEnumType.E_KEHULEIX getKehuleix();

		void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		Long getMimacwcs();

		void setMimacwcs(Long mimacwcs);

		BaseEnumType.E_MIMAZTAI getMimaztai();

		void setMimaztai(BaseEnumType.E_MIMAZTAI mimaztai);

		String getChaxunmm();

		void setChaxunmm(String chaxunmm);

		String getMimariqi();

		void setMimariqi(String mimariqi);

		Long getWeihshij();

		void setWeihshij(Long weihshij);

		String getWhshoqgy();

		void setWhshoqgy(String whshoqgy);

		String getWhgylius();

		void setWhgylius(String whgylius);

		String getWeihqudo();

		void setWeihqudo(String weihqudo);

		BaseEnumType.E_MIMAZLEI getMimazlei();

		void setMimazlei(BaseEnumType.E_MIMAZLEI mimazlei);

		BaseEnumType.E_MIMALEIX getMimaleix();

		void setMimaleix(BaseEnumType.E_MIMALEIX mimaleix);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		@Override
		String toString();

		class kcib_khmmdj_Parent implements Index.Name{

		}

		class odb1 implements Index.Name{

		}

	}

	/**
	 * Metadata information:
	 * <p> Name        : 客户密码登记簿
	 * 定义: 客户密码登记簿
	 */
	class Kcib_khmmdjDao {

		//登记
		@Statement(sql = "insert into kcib_khmmdj(kehuhaoo, kehuleix, mimacwcs, mimaztai, chaxunmm, mimariqi, weihshij, whshoqgy, whgylius, weihqudo, mimazlei, mimaleix, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"+
			" values (#kehuhaoo#, #kehuleix#, #mimacwcs#, #mimaztai#, #chaxunmm#, #mimariqi#, #weihshij#, #whshoqgy#, #whgylius#, #weihqudo#, #mimazlei#, #mimaleix#, #jiaoyima#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcib_khmmdj entity) throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcib_khmmdj.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户密码登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户密码登记簿]失败，其他错误",e);
			}
		}

		//按法人代码删除
		@Statement(sql = "delete from kcib_khmmdj where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
	    LTTSDaoException {
	    	try {
	    		return DaoUtil.deleteByIndex(kcib_khmmdj.class,kcib_khmmdj.kcib_khmmdj_Parent.class,null);
	    	} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户密码登记簿]失败，其他错误",e);
	    	}
		}

		//按客户号、密码种类更新
		@Statement(sql = "update kcib_khmmdj set kehuleix=#kehuleix#,mimacwcs=#mimacwcs#,mimaztai=#mimaztai#,chaxunmm=#chaxunmm#,mimariqi=#mimariqi#,weihshij=#weihshij#,whshoqgy=#whshoqgy#,whgylius=#whgylius#,weihqudo=#weihqudo#,mimaleix=#mimaleix#,jiaoyima=#jiaoyima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "+
             "where kehuhaoo=#kehuhaoo# and mimazlei=#mimazlei# and farendma=#farendma#")
		public static int updateOne_odb1(kcib_khmmdj entity) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcib_khmmdj.class,kcib_khmmdj.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户密码登记簿]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户密码登记簿]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户密码登记簿]失败，其他错误",e);
			}
		}

	}

}
