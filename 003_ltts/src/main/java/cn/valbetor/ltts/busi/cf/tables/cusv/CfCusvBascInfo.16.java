package cn.valbetor.ltts.busi.cf.tables.cusv;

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
public interface CfCusvBascInfo {

    public static class Kcfb_cfdsdzDao {

		@Statement(sql = "insert into kcfb_cfdsdz(kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #dizhleix#, #dizhneir#, #youzhbma#, #diqudaim#, #diqmingc#, #xzqhdaim#, #guoijamc#, #shengshq#, #chengsmc#, #ywguojia#, #yingwcsm#, #yingwdzh#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfdsdz kcfb_cfdsdz)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException {
	    		try {
				return DaoUtil.insert(kcfb_cfdsdz.class, kcfb_cfdsdz);
	    		} catch (LTTSDaoDuplicateException e) {
				// "登记[对私客户联系地址信息表]失败，记录重复"
				throw new LTTSDaoDuplicateException("登记[对私客户联系地址信息表]失败，记录重复", e);
	    		} catch (LTTSDaoException e) {
				// "登记[对私客户联系地址信息表]失败，其他错误"
				throw new LTTSDaoException("登记[对私客户联系地址信息表]失败，其他错误", e);
	    		}
		}

		@Statement(sql = "delete from kcfb_cfdsdz where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException,LTTSDaoException {
	    		try {
				return DaoUtil.deleteByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.kcfb_cfdsdz_Parent.class,null);
	    		} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[对私客户联系地址信息表]失败，其他错误", e);
	    		}
		}

		@Statement(sql = "select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
		public static kcfb_cfdsdz selectOne_odb1(String kehuhaoo, BaseEnumType.E_DIZHLEIX dizhleix, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo)
               .add("dizhleix", dizhleix);
					try {
						return (kcfb_cfdsdz) DaoUtil.selectOneByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb1.class,isLock,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "查询[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("查询[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoTooManyRowsException e) {
						// "查询[对私客户联系地址信息表]失败，记录多于一条"
						throw new LTTSDaoTooManyRowsException("查询[对私客户联系地址信息表]失败，记录多于一条", e);
		    		} catch (LTTSDaoException e) {
						// "查询[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("查询[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}

		@Statement(sql = "update kcfb_cfdsdz set dizhneir=#dizhneir#,youzhbma=#youzhbma#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,guoijamc=#guoijamc#,shengshq=#shengshq#,chengsmc=#chengsmc#,ywguojia=#ywguojia#,yingwcsm=#yingwcsm#,yingwdzh=#yingwdzh#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfdsdz kcfb_cfdsdz)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
	    		try {
				return DaoUtil.updateOneByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb1.class,kcfb_cfdsdz);
	    		} catch (LTTSDaoNoDataFoundException e) {
				// "更新[对私客户联系地址信息表]失败，无对应记录"
				throw new LTTSDaoNoDataFoundException("更新[对私客户联系地址信息表]失败，无对应记录", e);
	    		} catch (LTTSDaoTooManyRowsException e) {
				// "更新[对私客户联系地址信息表]失败，记录多于一条"
				throw new LTTSDaoTooManyRowsException("更新[对私客户联系地址信息表]失败，记录多于一条", e);
	    		} catch (LTTSDaoException e) {
				// "更新[对私客户联系地址信息表]失败，其他错误"
				throw new LTTSDaoException("更新[对私客户联系地址信息表]失败，其他错误" , e);
	    		}
		}

		@Statement(sql = "delete from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and dizhleix=#dizhleix# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, BaseEnumType.E_DIZHLEIX dizhleix)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo)
               .add("dizhleix", dizhleix);
					try {
						return DaoUtil.deleteOneByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb1.class,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "删除[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("删除[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoTooManyRowsException e) {
						// "删除[对私客户联系地址信息表]失败，记录多于一条"
						throw new LTTSDaoTooManyRowsException("删除[对私客户联系地址信息表]失败，记录多于一条", e);
		    		} catch (LTTSDaoException e) {
						// "删除[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("删除[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}

		@Statement(sql = "select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdsdz> selectAll_odb2(String kehuhaoo, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo);
					try {
						return DaoUtil.selectAllByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb2.class,isLock,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "查询[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("查询[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoException e) {
						// "查询[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("查询[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}

		@Statement(sql = "select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdsdz> selectPage_odb2(String kehuhaoo, long offset, long limit, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo);
					try {
						return DaoUtil.selectPageByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb2.class,(int)offset,(int)limit,isLock,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "查询[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("查询[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoException e) {
						// "查询[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("查询[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}

		@Statement(sql = "select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdsdz> selectAll_odb3(String kehuhaoo, BaseEnumType.E_JILUZTAI jiluztai, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo)
               .add("jiluztai", jiluztai);
					try {
						return DaoUtil.selectAllByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb3.class,isLock,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "查询[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("查询[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoException e) {
						// "查询[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("查询[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}

		@Statement(sql = "select kehuhaoo, dizhleix, dizhneir, youzhbma, diqudaim, diqmingc, xzqhdaim, guoijamc, shengshq, chengsmc, ywguojia, yingwcsm, yingwdzh, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdsdz where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdsdz> selectPage_odb3(String kehuhaoo, BaseEnumType.E_JILUZTAI jiluztai, long offset, long limit, boolean isLock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
	    		Params params = new Params()
               .add("kehuhaoo", kehuhaoo)
               .add("jiluztai", jiluztai);
					try {
						return DaoUtil.selectPageByIndex(kcfb_cfdsdz.class,kcfb_cfdsdz.odb3.class,(int)offset,(int)limit,isLock,params);
		    		} catch (LTTSDaoNoDataFoundException e) {
						// "查询[对私客户联系地址信息表]失败，无对应记录"
						throw new LTTSDaoNoDataFoundException("查询[对私客户联系地址信息表]失败，无对应记录", e);
		    		} catch (LTTSDaoException e) {
						// "查询[对私客户联系地址信息表]失败，其他错误"
						throw new LTTSDaoException("查询[对私客户联系地址信息表]失败，其他错误" , e);
		    		}
		}
    }

        @Index
        @ConfigType(value = "CfCusvBascInfo.kcfb_cfdgdz", category = "0")
        interface kcfb_cfdgdz extends SysCommFieldTable.kapp_yewudj{

                String getKehuhaoo();

                void setKehuhaoo(String kehuhaoo);

                BaseEnumType.E_DIZHLEIX getDizhleix();

                void setDizhleix(BaseEnumType.E_DIZHLEIX dizhleix);

                String getDizhneir();

                void setDizhneir(String dizhneir);

                String getYouzhbma();

                void setYouzhbma(String youzhbma);

                String getDiqudaim();

                void setDiqudaim(String diqudaim);

                String getDiqmingc();

                void setDiqmingc(String diqmingc);

                String getXzqhdaim();

                void setXzqhdaim(String xzqhdaim);

                String getGuoijamc();

                void setGuoijamc(String guoijamc);

                String getShengshq();

                void setShengshq(String shengshq);

                String getChengsmc();

                void setChengsmc(String chengsmc);

                String getYwguojia();

                void setYwguojia(String ywguojia);

                String getYingwcsm();

                void setYingwcsm(String yingwcsm);

                String getYingwdzh();

                void setYingwdzh(String yingwdzh);

                String getBeizhuxx();

                void setBeizhuxx(String beizhuxx);

                String getChjianrq();

                void setChjianrq(String chjianrq);

                Long getChjiansj();

                void setChjiansj(Long chjiansj);

                String getChjianjg();

                void setChjianjg(String chjianjg);

                String getChjiangy();

                void setChjiangy(String chjiangy);

                String getCjqudaoo();

                void setCjqudaoo(String cjqudaoo);

                String getCjsqguiy();

                void setCjsqguiy(String cjsqguiy);

                String getCjgylius();

                void setCjgylius(String cjgylius);

                String getWeihsqgy();

                void setWeihsqgy(String weihsqgy);

                String getWeihgyls();

                void setWeihgyls(String weihgyls);

                String getWeihqdao();

                void setWeihqdao(String weihqdao);

                Long getWeihshij();

                void setWeihshij(Long weihshij);

                @Override
                String toString();

                class kcfb_cfdgdz_Parent implements Index.Name{}
                class odb1 implements Index.Name{}
                class odb2 implements Index.Name{}
                class odb3 implements Index.Name{}

        }

}
