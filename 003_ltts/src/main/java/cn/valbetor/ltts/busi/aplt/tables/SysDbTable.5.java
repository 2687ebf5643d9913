package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.biz.global.DaoUtil;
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

/**
 * 定义本地系统数据库表
 * 
 */
@Generated
@Index
public interface SysDbTable{

	/**
	 * @Type SysDbTable.Kapp_bmgzzcDao
	 * @Desc 编码规则组成表 
	 */
	public static class Kapp_bmgzzcDao {
	       
		@Statement(sql = "insert into kapp_bmgzzc(zhscdaim, xuhaoooo, bmzclieb, bmzcmios, qisweizh, zcchangd, buweizhi, buwfangs, zhzcleix, tschulbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhscdaim#, #xuhaoooo#, #bmzclieb#, #bmzcmios#, #qisweizh#, #zcchangd#, #buweizhi#, #buwfangs#, #zhzcleix#, #tschulbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(
			kapp_bmgzzc kapp_bmgzzc
		)throws LTTSSqlRuntimeException,LTTSDaoException,LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kapp_bmgzzc.class, kapp_bmgzzc);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[编码规则组成表]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[编码规则组成表]失败，其他错误", e);
			}	
			
		}

		@Statement(sql = "delete from kapp_bmgzzc where farendma=#farendma#")
		public static int delete(
		)throws LTTSSqlRuntimeException,LTTSDaoException
		{
			
			try{
				return DaoUtil.deleteByIndex(kapp_bmgzzc.class,kapp_bmgzzc.kapp_bmgzzc_Parent.class,null		
			);
			}

			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[编码规则组成表]失败，其他错误", e);
			}		
		}

		@Statement(sql = "select zhscdaim, xuhaoooo, bmzclieb, bmzcmios, qisweizh, zcchangd, buweizhi, buwfangs, zhzcleix, tschulbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bmgzzc where zhscdaim=#zhscdaim# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kapp_bmgzzc selectOne_odb1(
			String zhscdaim, Long xuhaoooo, boolean forUpdate
		)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException
		{
			Params params = new Params()
					.add("zhscdaim", zhscdaim)
					.add("xuhaoooo", xuhaoooo)
					;
			
			try{
				return DaoUtil.selectOneByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb1.class, forUpdate,params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[编码规则组成表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[编码规则组成表]失败，其他错误", e);
			}		
			
			
		}

		@Statement(sql = "delete from kapp_bmgzzc where zhscdaim=#zhscdaim# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(
			String zhscdaim, Long xuhaoooo
		)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
		{
			Params params = new Params()
					.add("zhscdaim", zhscdaim)
					.add("xuhaoooo", xuhaoooo)
					;
			try{
				return DaoUtil.deleteOneByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb1.class,params);

			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[编码规则组成表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[编码规则组成表]失败，其他错误", e);
			}			
						
		}

		@Statement(sql = "update kapp_bmgzzc set bmzclieb=#bmzclieb#,bmzcmios=#bmzcmios#,qisweizh=#qisweizh#,zcchangd=#zcchangd#,buweizhi=#buweizhi#,buwfangs=#buwfangs#,zhzcleix=#zhzcleix#,tschulbz=#tschulbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhscdaim=#zhscdaim# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(
			kapp_bmgzzc kapp_bmgzzc
		)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb1.class,kapp_bmgzzc);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[编码规则组成表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[编码规则组成表]失败，其他错误", e);
			}	
						
			
		}

		@Statement(sql = "select zhscdaim, xuhaoooo, bmzclieb, bmzcmios, qisweizh, zcchangd, buweizhi, buwfangs, zhzcleix, tschulbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kapp_bmgzzc where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static List<kapp_bmgzzc> selectAll_odb2(
			String zhscdaim, boolean forUpdate
		)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException
		{
			Params params = new Params()
					.add("zhscdaim", zhscdaim)
					;
			try{
					return DaoUtil.selectAllByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb2.class, forUpdate,params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[编码规则组成表]失败，其他错误", e);
			}		
				
			
		}

		@Statement(sql = "update kapp_bmgzzc set xuhaoooo=#xuhaoooo#,bmzclieb=#bmzclieb#,bmzcmios=#bmzcmios#,qisweizh=#qisweizh#,zcchangd=#zcchangd#,buweizhi=#buweizhi#,buwfangs=#buwfangs#,zhzcleix=#zhzcleix#,tschulbz=#tschulbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static int update_odb2(
			kapp_bmgzzc kapp_bmgzzc
		)throws LTTSDaoNoDataFoundException
		{
			try{
				return DaoUtil.updateByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb2.class,kapp_bmgzzc);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[编码规则组成表]失败，其他错误", e);
			}		
					
			
		}

		@Statement(sql = "delete from kapp_bmgzzc where zhscdaim=#zhscdaim# and farendma=#farendma#")
		public static int delete_odb2(
			String zhscdaim
		)throws LTTSDaoNoDataFoundException
		{
			Params params = new Params()
					.add("zhscdaim", zhscdaim)
					;
			try{
				return DaoUtil.deleteByIndex(kapp_bmgzzc.class,kapp_bmgzzc.odb2.class,params	);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[编码规则组成表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[编码规则组成表]失败，其他错误", e);
			}		
		}
	}


    /**
     * 币种参数表
     */
    @Index
    @ConfigType(value = "SysDbTable.kapp_huobcs", category = "1")
    interface kapp_huobcs extends SysCommFieldTable.kapp_yewudj {
        public String getBzbiemng();

        /**
         * kapp_huobcs_set_币种别名
         */
        public void setBzbiemng(String bzbiemng);

        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        /**
         * kapp_huobcs_set_币种代号
         */
        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        public String getHbmcheng();

        /**
         * kapp_huobcs_set_币种名称
         */
        public void setHbmcheng(String hbmcheng);

        /**
         * kapp_huobcs_getters_币种描述
         */
        public String getHuobzmsx();

        /**
         * kapp_huobcs_setting_币种描述
         */
        public void setHuobzmsx(String huobzmsx);

        public String getHuobfhao();

        /**
         * kapp_huobcs_set_货币符号
         */
        public void setHuobfhao(String huobfhao);

        public String getGuobiedm();

        /**
         * kapp_huobcs_set_国别代码
         */
        public void setGuobiedm(String guobiedm);

        public String getFubijinw();

        public void setFubijinw(String fubijinw);

        public Long getPjzdweis();

        public void setPjzdweis(Long pjzdweis);

        public Long getZuixhbdw();

        public void setZuixhbdw(Long zuixhbdw);

        public Long getZuixjxdw();

        public void setZuixjxdw(Long zuixjxdw);

        public Long getZuixjzdw();

        public void setZuixjzdw(Long zuixjzdw);

        public Long getZjfenwei();

        public void setZjfenwei(Long zjfenwei);

        public BigDecimal getXjinqxxe();

        /**
         * kapp_huobcs_set_现金取款限额
         */
        public void setXjinqxxe(BigDecimal xjinqxxe);

        public BaseEnumType.E_HUOBIDJI getHuobidji();

        /**
         * kapp_huobcs_set_货币级别
         */
        public void setHuobidji(BaseEnumType.E_HUOBIDJI huobidji);

        public BaseEnumType.E_SHIFOUBZ getJiarubzz();

        public void setJiarubzz(BaseEnumType.E_SHIFOUBZ jiarubzz);

        public BaseEnumType.E_HUOBDAIH getBizhongg();

        /**
         * kapp_huobcs_set_币种
         */
        public void setBizhongg(BaseEnumType.E_HUOBDAIH bizhongg);

        public BaseEnumType.E_SHIFOUBZ getYinglbhb();

        public void setYinglbhb(BaseEnumType.E_SHIFOUBZ yinglbhb);

        public String getShenming();

        /**
         * kapp_huobcs_set_币种说明
         */
        public void setShenming(String shenming);

        @Override
        public String toString();


        /**
         * @Type kapp_huobcs_Parent - 币种参数表
         * @Desc 币种参数表的父索引
         */
        public class kapp_huobcs_Parent implements Index.Name {
        }

        public class odb1 implements Index.Name {
        }
        
        public class odb2 implements Index.Name {
        }
        
        public class odb3 implements Index.Name {
        }
        
        public class odb4 implements Index.Name {
        }
    }




}
