package cn.valbetor.ltts.busi.ac.tables.fiac;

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

// DAO helpers for account organization structure records and
// institution subordinate relation records, with their index-based queries and updates.
@Generated
@Index
public interface FaBusiParameter {

        public static class Kfap_jgqscjDao {

            @Statement(
                sql = "insert into kfap_jgqscj(huobdaih, zhngwjig, czqszxbz, shangjjg, yewugxjb, qiscyfsh, qingsjig, jizhkemh, sjjzkemu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#huobdaih#, #zhngwjig#, #czqszxbz#, #shangjjg#, #yewugxjb#, #qiscyfsh#, #qingsjig#, #jizhkemh#, #sjjzkemu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
            )
            public static int insert(kfap_jgqscj accountOrgStructure)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
                try{
                    return DaoUtil.insert(kfap_jgqscj.class,accountOrgStructure);
                }catch(LTTSDaoDuplicateException e){
                    throw new LTTSDaoDuplicateException("登记[账务关系组织结构]失败，记录重复",e);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("登记[账务关系组织结构]失败，其他错误",e);
                }
            }


            @Statement(
                sql = "delete from kfap_jgqscj where farendma=#farendma#"
            )
            public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
                try{
                    return DaoUtil.deleteByIndex(kfap_jgqscj.class,kfap_jgqscj.kfap_jgqscj_Parent.class,null);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("删除[账务关系组织结构]失败，其他错误",e);
                }
            }
            @Statement(
                sql = "select huobdaih, zhngwjig, czqszxbz, shangjjg, yewugxjb, qiscyfsh, qingsjig, jizhkemh, sjjzkemu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_jgqscj where huobdaih=#huobdaih# and zhngwjig=#zhngwjig# and farendma=#farendma#"
            )
            public static kfap_jgqscj selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih,java.lang.String zhngwjig,boolean forUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
                Params params=new Params().add("huobdaih", huobdaih).add("zhngwjig", zhngwjig);
                try{
                    return (kfap_jgqscj) DaoUtil.selectOneByIndex(kfap_jgqscj.class, kfap_jgqscj.odb1.class, forUpdate, params);
                }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账务关系组织结构]失败，无对应记录",e);
                }catch(LTTSDaoTooManyRowsException e){
                    throw new LTTSDaoTooManyRowsException("查询[账务关系组织结构]失败，记录多于一条",e);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账务关系组织结构]失败，其他错误",e);
                }
            }

            @Statement(
                sql = "update kfap_jgqscj set czqszxbz=#czqszxbz#,shangjjg=#shangjjg#,yewugxjb=#yewugxjb#,qiscyfsh=#qiscyfsh#,qingsjig=#qingsjig#,jizhkemh=#jizhkemh#,sjjzkemu=#sjjzkemu#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where huobdaih=#huobdaih# and zhngwjig=#zhngwjig# and farendma=#farendma#"
            )
            public static int updateOne_odb1(kfap_jgqscj accountOrgStructure)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
                try{
                    return DaoUtil.updateOneByIndex(kfap_jgqscj.class, kfap_jgqscj.odb1.class, accountOrgStructure);
                }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("更新[账务关系组织结构]失败，无对应记录",e);
                }catch(LTTSDaoTooManyRowsException e){
                    throw new LTTSDaoTooManyRowsException("更新[账务关系组织结构]失败，记录多于一条",e);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("更新[账务关系组织结构]失败，其他错误",e);
                }
            }


            @Statement(
                sql = "select huobdaih, zhngwjig, czqszxbz, shangjjg, yewugxjb, qiscyfsh, qingsjig, jizhkemh, sjjzkemu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_jgqscj where (huobdaih=#huobdaih# or huobdaih = '%' or #huobdaih# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')"
            )
            public static List<kfap_jgqscj> selectAll_odb2(BaseEnumType.E_HUOBDAIH huobdaih,boolean forUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
                Params params=new Params().add("huobdaih", huobdaih);
                try{
                    return DaoUtil.selectAllByIndex(kfap_jgqscj.class, kfap_jgqscj.odb2.class, forUpdate, params);
                }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账务关系组织结构]失败，无对应记录",e);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账务关系组织结构]失败，其他错误",e);
                }
            }


            @Statement(
                sql = "select huobdaih, zhngwjig, czqszxbz, shangjjg, yewugxjb, qiscyfsh, qingsjig, jizhkemh, sjjzkemu, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfap_jgqscj where huobdaih=#huobdaih# and yewugxjb=#yewugxjb# and farendma=#farendma#"
            )
            public static List<kfap_jgqscj> selectAll_odb3(BaseEnumType.E_HUOBDAIH huobdaih,BaseEnumType.E_YEWUGXJB yewugxjb,boolean forUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
                Params params=new Params().add("huobdaih", huobdaih).add("yewugxjb", yewugxjb);
                try{
                    return DaoUtil.selectAllByIndex(kfap_jgqscj.class, kfap_jgqscj.odb3.class, forUpdate, params);
                }catch(LTTSDaoNoDataFoundException e){
                    throw new LTTSDaoNoDataFoundException("查询[账务关系组织结构]失败，无对应记录",e);
                }catch(LTTSDaoException e){
                    throw new LTTSDaoException("查询[账务关系组织结构]失败，其他错误",e);
                }
            }

        }

	
	/**
	 * 机构下级关系表字段属性
	 */
		@Index
		@ConfigType(value = "FaBusiParameter.kfab_jigoxj", category = "0")
		public interface kfab_jigoxj extends SysCommFieldTable.kapp_yewudj {
		
	        /** 上级机构 */
			public String getShangjjg();
			public void setShangjjg(String shangjjg_value);
			
	        /** 业务关系种类 */
			public BaseEnumType.E_YEWUGXZL getYewugxzl();
			public void setYewugxzl(BaseEnumType.E_YEWUGXZL yewugxzl_value);
		
	        /** 货币代号 */
			public BaseEnumType.E_HUOBDAIH getHuobdaih();
			public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih_value);
			
	        /** 机构号 */
			public String getJigouhao();
			public void setJigouhao(String jigouhao_value);
			
	        /** 业务关系级别 */
			public BaseEnumType.E_YEWUGXJB getYewugxjb();
			public void setYewugxjb(BaseEnumType.E_YEWUGXJB yewugxjb_value);
			
			@Override
			public String toString();
			
			 public static class kfab_jigoxj_Parent implements Index.Name{}
			 
			 public static class odb1 implements Index.Name{}
			 
			 public static class odb2 implements Index.Name{}
		}
		/**
		 * 机构下级关系表DAO实现
		 */
		public static class Kfab_jigoxjDao {
	
		    @Statement(sql = "insert into kfab_jigoxj("
	                + "shangjjg, yewugxzl, huobdaih, jigouhao, yewugxjb, "
	                + "farendma, weihguiy, weihjigo, weihriqi, "
	                + "shijchuo, jiluztai)"
	                + " values ("
	                + "#shangjjg#, #yewugxzl#, #huobdaih#, #jigouhao#, #yewugxjb#, "
	                + "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
	                + "#shijchuo#, #jiluztai#)")
	            public static int insert(kfab_jigoxj institution)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	        try {
	            return DaoUtil.insert(kfab_jigoxj.class, institution);
	        } catch (LTTSDaoDuplicateException e) {
	            throw new LTTSDaoDuplicateException("登记[机构下级关系表]失败，记录重复", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("登记[机构下级关系表]失败，其他错误", e);
	        }
	    }
		    
	    @Statement(sql = "delete from kfab_jigoxj where farendma=#farendma#")
	    public static int delete() throws LTTSSqlRuntimeException,
	            LTTSDaoException {
	        try {
	            return DaoUtil.deleteByIndex(kfab_jigoxj.class,
	                    kfab_jigoxj.kfab_jigoxj_Parent.class, null);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("删除[机构下级关系表]失败，其他错误", e);
	        }
	    }
		    
	    @Statement(
	    		sql = "select shangjjg, yewugxzl, huobdaih, jigouhao, yewugxjb, "
	                + "farendma, weihguiy, weihjigo, weihriqi, "
	                + "shijchuo, jiluztai"
	                + " from kfab_jigoxj where "
	                + "shangjjg=#shangjjg# and yewugxzl=#yewugxzl# and "
	                + "huobdaih=#huobdaih# and jigouhao=#jigouhao# and farendma=#farendma#")
            public static kfab_jigoxj selectOne_odb1(java.lang.String shangjjg,BaseEnumType.E_YEWUGXZL yewugxzl,BaseEnumType.E_HUOBDAIH huobdaih,java.lang.String jigouhao,boolean forUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
	        Params params = new Params().add("shangjjg", shangjjg).add(
	                "yewugxzl", yewugxzl).add("huobdaih", huobdaih).add(
	                "jigouhao", jigouhao);
	        try {
	            return (kfab_jigoxj) DaoUtil.selectOneByIndex(kfab_jigoxj.class,
	                   kfab_jigoxj.odb1.class, forUpdate, params);
	        } catch (LTTSDaoNoDataFoundException e) {
	            throw new LTTSDaoNoDataFoundException("查询[机构下级关系表]失败，无对应记录", e);
	        } catch (LTTSDaoTooManyRowsException e) {
	            throw new LTTSDaoTooManyRowsException("查询[机构下级关系表]失败，记录多于一条", e);
	        } catch (LTTSDaoException e) {
	            throw new LTTSDaoException("查询[机构下级关系表]失败，其他错误", e);
	        }
	    }
		    
	    @Statement(
	    		sql = "select shangjjg, yewugxzl, huobdaih, jigouhao, yewugxjb, "
	                + "farendma, weihguiy, weihjigo, weihriqi, "
	                + "shijchuo, jiluztai"
	                + " from kfab_jigoxj where "
	                + "(shangjjg=#shangjjg# or shangjjg = '%' or #shangjjg# = '%') and (yewugxzl=#yewugxzl# or yewugxzl = '%' or #yewugxzl# = '%') and "
	                + "(huobdaih=#huobdaih# or huobdaih = '%' or #huobdaih# = '%') and (farendma=#farendma# or farendma = '%' or #farendma# = '%')")
	        public static List<kfab_jigoxj> selectAll_odb2(
	                java.lang.String shangjjg, BaseEnumType.E_YEWUGXZL yewugxzl,
	                BaseEnumType.E_HUOBDAIH huobdaih,
	                boolean forUpdate) throws LTTSDaoNoDataFoundException,
	                LTTSSqlRuntimeException {
	            Params params = new Params().add("shangjjg", shangjjg).add(
	                    "yewugxzl", yewugxzl).add("huobdaih",
	                    huobdaih);
	            try {
	                return DaoUtil.selectAllByIndex(kfab_jigoxj.class,
	                		kfab_jigoxj.odb2.class, forUpdate, params);
	            } catch (LTTSDaoNoDataFoundException e) {
	                throw new LTTSDaoNoDataFoundException("查询[机构下级关系表]失败，无对应记录", e);
	            } catch (LTTSDaoException e) {
	                throw new LTTSDaoException("查询[机构下级关系表]失败，其他错误", e);
	            }
	        }
	    
		}
	
}
