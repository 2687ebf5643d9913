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

	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cftyzj", category = "0")
	public interface kcfb_cftyzj extends SysCommFieldTable.kapp_yewudj{

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		public String getZhjhaoma();

		public void setZhjhaoma(String zhjhaoma);

		public String getKehuzhwm();

		public void setKehuzhwm(String kehuzhwm);

		public String getZhjqfriq();

		public void setZhjqfriq(String zhjqfriq);

		public String getZhjsxriq();

		public void setZhjsxriq(String zhjsxriq);

		public String getDiqudaim();

		public void setDiqudaim(String diqudaim);

		public String getDiqmingc();

		public void setDiqmingc(String diqmingc);

		public String getXzqhdaim();

		public void setXzqhdaim(String xzqhdaim);

		public String getFzjgguoj();

		public void setFzjgguoj(String fzjgguoj);

		public String getFazjguan();

		public void setFazjguan(String fazjguan);

		public String getZhjdjidz();

		public void setZhjdjidz(String zhjdjidz);

		public String getYingwdzh();

		public void setYingwdzh(String yingwdzh);

		public String getBucxxsm1();

		public void setBucxxsm1(String bucxxsm1);

		public String getBuchxxi1();

		public void setBuchxxi1(String buchxxi1);

		public String getBucxxsm2();

		public void setBucxxsm2(String bucxxsm2);

		public String getBuchxxi2();

		public void setBuchxxi2(String buchxxi2);

		public String getBucxxsm3();

		public void setBucxxsm3(String bucxxsm3);

		public String getBuchxxi3();

		public void setBuchxxi3(String buchxxi3);

		public BaseEnumType.E_SHIFOUBZ getZhxinxbz();
		
		public void setZhxinxbz(BaseEnumType.E_SHIFOUBZ zhxinxbz);
		
		public String getShuoming();
		
		public void setShuoming(String shuoming);

		public BaseEnumType.E_ZHJNLEIX getZhjianzl();
		
		public void setZhjianzl(BaseEnumType.E_ZHJNLEIX zhjianzl);
		
		public String getChjianjg();
		
		public void setChjianjg(String chjianjg);

		public String getChjianrq();

		public void setChjianrq(String chjianrq);

		public Long getChjiansj();
		
		public void setChjiansj(Long chjiansj);

		public String getChjiangy();

		public void setChjiangy(String chjiangy);
		
		public String getCjqudaoo();
		
		public void setCjqudaoo(String cjqudaoo);

		public String getCjsqguiy();
		
		public void setCjsqguiy(String cjsqguiy);

		public String getCjgylius();
		
		public void setCjgylius(String cjgylius);

		public String getWeihsqgy();
		
		public void setWeihsqgy(String weihsqgy);

		public String getWeihgyls();
		
		public void setWeihgyls(String weihgyls);

		public String getWeihqdao();
		
		public void setWeihqdao(String weihqdao);

		public Long getWeihshij();
		
		public void setWeihshij(Long weihshij);

		public String toString();
		
		/**
		 * 集合模式索引 
		 */
		class kcfb_cftyzj_Parent implements Index.Name{}
		
		// Index on kehuhaoo and zhjianzl
		class odb1 implements Index.Name{}
		
		class odb2 implements Index.Name{}
		
		class odb3 implements Index.Name{}
		
		class odb4 implements Index.Name{}
	}
	
	class Kcfb_cftyzjDao {
		@Statement(sql = "insert into kcfb_cftyzj(kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #zhjianzl#, #zhjhaoma#, #kehuzhwm#, #zhjqfriq#, #zhjsxriq#, #diqudaim#, #diqmingc#, #xzqhdaim#, #fzjgguoj#, #fazjguan#, #zhjdjidz#, #yingwdzh#, #bucxxsm1#, #buchxxi1#, #bucxxsm2#, #buchxxi2#, #bucxxsm3#, #buchxxi3#, #zhxinxbz#, #shuoming#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cftyzj entity)
				throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcfb_cftyzj.class,entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[同业客户证件信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同业客户证件信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcfb_cftyzj where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfb_cftyzj.class, kcfb_cftyzj.kcfb_cftyzj_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业客户证件信息表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询同业客户证件信息
		 * @param kehuhaoo 客户号
		 * @param cardType 证件类型
		 */
		@Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kcfb_cftyzj"
				+ " where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static kcfb_cftyzj selectOne_odb1(String kehuhaoo,BaseEnumType.E_ZHJNLEIX cardType,boolean limit)
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException{
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("zhjianzl",cardType);
			try {
				return DaoUtil.selectOneByIndex(kcfb_cftyzj.class, kcfb_cftyzj.odb1.class, limit, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同业客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[同业客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业客户证件信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kcfb_cftyzj set zhjhaoma=#zhjhaoma#,kehuzhwm=#kehuzhwm#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,shuoming=#shuoming#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cftyzj entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cftyzj.class, kcfb_cftyzj.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[同业客户证件信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[同业客户证件信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同业客户证件信息表]失败，其他错误", e);
			}
		}
	}

	class Kcfb_cfdgzjDao {
	    
	    @Statement(sql = "update kcfb_cfdgzj set kehuhaoo=#kehuhaoo#,zhjqfriq=#zhjqfriq#,zhjsxriq=#zhjsxriq#,diqudaim=#diqudaim#,diqmingc=#diqmingc#,xzqhdaim=#xzqhdaim#,fzjgguoj=#fzjgguoj#,fazjguan=#fazjguan#,zhjdjidz=#zhjdjidz#,yingwdzh=#yingwdzh#,bucxxsm1=#bucxxsm1#,buchxxi1=#buchxxi1#,bucxxsm2=#bucxxsm2#,buchxxi2=#buchxxi2#,bucxxsm3=#bucxxsm3#,buchxxi3=#buchxxi3#,zhxinxbz=#zhxinxbz#,shuoming=#shuoming#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
	    public static int updateOne_odb2(kcfb_cfdgzj entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
	        try {
	            return DaoUtil.updateOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb2.class, entity);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("更新[对公客户证件信息表]失败，无对应记录", e);
	        } catch (LTTSDaoTooManyRowsException e) {
	            throw new LTTSDaoTooManyRowsException("更新[对公客户证件信息表]失败，记录多于一条", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("更新[对公客户证件信息表]失败，其他错误", e);
	        }
	    }
	    
	    @Statement(sql = "delete from kcfb_cfdgzj where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and kehuzhwm=#kehuzhwm# and farendma=#farendma#")
	    public static int deleteOne_odb2(BaseEnumType.E_ZHJNLEIX zhjianzl, String zhjhaoma, String kehuzhwm)
	            throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
	        Params params = new Params().add("zhjianzl",zhjianzl).add("zhjhaoma",zhjhaoma).add("kehuzhwm",kehuzhwm);
	        try {
	            return DaoUtil.deleteOneByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb2.class, params);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("删除[对公客户证件信息表]失败，无对应记录", e);
	        } catch (LTTSDaoTooManyRowsException e) {
	            throw new LTTSDaoTooManyRowsException("删除[对公客户证件信息表]失败，记录多于一条", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("删除[对公客户证件信息表]失败，其他错误", e);
	        }
	    }

	    
	    @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + 
	                "from kcfb_cfdgzj " + 
                    "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
        public static List<kcfb_cfdgzj> selectAll_odb3(String kehuhaoo,boolean limit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params = new Params().add("kehuhaoo",kehuhaoo);
            try {
                return DaoUtil.selectAllByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb3.class, limit, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[对公客户证件信息表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[对公客户证件信息表]失败，其他错误", e);
            }
        }
        
        @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + 
                "from kcfb_cfdgzj " + 
                "where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
	    public static List<kcfb_cfdgzj> selectPage_odb3(String kehuhaoo,long start,long size,boolean limit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
	        Params params = new Params().add("kehuhaoo",kehuhaoo);
	        try {
	            return DaoUtil.selectPageByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb3.class, (int)start, (int)size, limit, params);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("查询[对公客户证件信息表]失败，无对应记录", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("查询[对公客户证件信息表]失败，其他错误", e);
	        }
	    }
   
	    @Statement(sql = "select kehuhaoo, zhjianzl, zhjhaoma, kehuzhwm, zhjqfriq, zhjsxriq, diqudaim, diqmingc, xzqhdaim, fzjgguoj, fazjguan, zhjdjidz, yingwdzh, bucxxsm1, buchxxi1, bucxxsm2, buchxxi2, bucxxsm3, buchxxi3, zhxinxbz, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " + 
	            "from kcfb_cfdgzj " + 
	            "where zhjianzl=#zhjianzl# and zhjhaoma=#zhjhaoma# and farendma=#farendma#")
	    public static List<kcfb_cfdgzj> selectPage_odb4(BaseEnumType.E_ZHJNLEIX zhjianzl,String zhjhaoma,long start,long size,boolean limit) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
	        Params params = new Params().add("zhjianzl",zhjianzl).add("zhjhaoma",zhjhaoma);
	        try {
	            return DaoUtil.selectPageByIndex(kcfb_cfdgzj.class, kcfb_cfdgzj.odb4.class, (int)start, (int)size, limit, params);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("查询[对公客户证件信息表]失败，无对应记录", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("查询[对公客户证件信息表]失败，其他错误", e);
	        }
	    }
	}
}
