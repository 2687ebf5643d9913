package cn.valbetor.ltts.busi.lt.tables.fnex;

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

@Index
@Generated
public interface LTFnex {

    /**
     * 大额浮动参数表
     */
    @Index
    @ConfigType(value = "LTFnex.kfxp_defdcs",category = "1")
    public interface kfxp_defdcs extends SysCommFieldTable.kapp_yewudj {

        public static class kfxp_defdcs_Parent implements Index.Name {
        }

        @Override
        public String toString();

        //币种组合
        public String getBizhzuhe();

        public void setBizhzuhe(String bizhzuhe);

        //外汇买卖类型
        public BaseEnumType.E_WHUIMMZL getWhuimmzl();

        public void setWhuimmzl(BaseEnumType.E_WHUIMMZL whuimmzl);

        //期限年
        public String getQixiannn();

        public void setQixiannn(String qixiannn);

        //交易客户浮动值
        public BigDecimal getJykhfdzh();

        public void setJykhfdzh(BigDecimal jykhfdzh);

        //组间交易浮动值
        public BigDecimal getZhjyfdzh();

        public void setZhjyfdzh(BigDecimal zhjyfdzh);

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }


    }
    
    //全表DAO, 该表表名：kfxp_defdcs
    public class Kfxp_defdcsDao {

		@Statement(sql = "insert into kfxp_defdcs(bizhzuhe, whuimmzl, qixiannn, jykhfdzh, zhjyfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#bizhzuhe#, #whuimmzl#, #qixiannn#, #jykhfdzh#, #zhjyfdzh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kfxp_defdcs entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				 return DaoUtil.insert(kfxp_defdcs.class, entity);
			} 
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[大额浮动参数表]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[大额浮动参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kfxp_defdcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kfxp_defdcs.class, kfxp_defdcs.kfxp_defdcs_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[大额浮动参数表]失败，其他错误", e);
			}
		}

    
		@Statement(sql = "select bizhzuhe, whuimmzl, qixiannn, jykhfdzh, zhjyfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_defdcs where bizhzuhe=#bizhzuhe# and whuimmzl=#whuimmzl# and qixiannn=#qixiannn# and farendma=#farendma#")
		public static kfxp_defdcs selectOne_odb1(java.lang.String bizhzuhe , BaseEnumType.E_WHUIMMZL whuimmzl , java.lang.String qixiannn , boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("bizhzuhe", bizhzuhe).add("whuimmzl", whuimmzl).add("qixiannn", qixiannn);
			try{
				return (kfxp_defdcs)DaoUtil.selectOneByIndex(kfxp_defdcs.class, kfxp_defdcs.odb1.class, isForUpdate, params);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[大额浮动参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[大额浮动参数表]失败，其他错误", e);
			}
		}    
		@Statement(sql = "update kfxp_defdcs set jykhfdzh=#jykhfdzh#,zhjyfdzh=#zhjyfdzh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bizhzuhe=#bizhzuhe# and whuimmzl=#whuimmzl# and qixiannn=#qixiannn# and farendma=#farendma#")
		public static int updateOne_odb1(kfxp_defdcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kfxp_defdcs.class, kfxp_defdcs.odb1.class, entity);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[大额浮动参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[大额浮动参数表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kfxp_defdcs where bizhzuhe=#bizhzuhe# and whuimmzl=#whuimmzl# and qixiannn=#qixiannn# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String bizhzuhe , BaseEnumType.E_WHUIMMZL whuimmzl , java.lang.String qixiannn) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("bizhzuhe", bizhzuhe).add("whuimmzl", whuimmzl).add("qixiannn", qixiannn);
			try{
				return DaoUtil.deleteOneByIndex(kfxp_defdcs.class, kfxp_defdcs.odb1.class, params);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[大额浮动参数表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[大额浮动参数表]失败，其他错误", e);
			}
		}	
	    
		@Statement(sql = "select bizhzuhe, whuimmzl, qixiannn, jykhfdzh, zhjyfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_defdcs where whuimmzl=#whuimmzl# and farendma=#farendma#")
		public static List<kfxp_defdcs> selectAll_odb2(BaseEnumType.E_WHUIMMZL whuimmzl, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params=new Params().add("whuimmzl", whuimmzl);
			try{
				return DaoUtil.selectAllByIndex(kfxp_defdcs.class, kfxp_defdcs.odb2.class,  isForUpdate, params);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[大额浮动参数表]失败，其他错误", e);
			}
		}
		//分页查询
		@Statement(sql = "select bizhzuhe, whuimmzl, qixiannn, jykhfdzh, zhjyfdzh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kfxp_defdcs where whuimmzl=#whuimmzl# and farendma=#farendma#")
		public static List<kfxp_defdcs> selectPage_odb2(BaseEnumType.E_WHUIMMZL whuimmzl, long pageNo, long pageSize, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params=new Params().add("whuimmzl", whuimmzl);
			try{
				return DaoUtil.selectPageByIndex(kfxp_defdcs.class, kfxp_defdcs.odb2.class, (int)pageNo, (int)pageSize, isForUpdate, params);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[大额浮动参数表]失败，其他错误", e);
			}
		}
		//删除
		@Statement(sql = "delete from kfxp_defdcs where whuimmzl=#whuimmzl# and farendma=#farendma#")
		public static int delete_odb2(BaseEnumType.E_WHUIMMZL whuimmzl) throws LTTSDaoNoDataFoundException {
			Params params=new Params().add("whuimmzl", whuimmzl);
			try{
				return DaoUtil.deleteByIndex(kfxp_defdcs.class, kfxp_defdcs.odb2.class, params);
			} 
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[大额浮动参数表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[大额浮动参数表]失败，其他错误", e);
			}
		}	

    }

    /**
     * 系统汇率参数
     */
    @Index
    @ConfigType(value = "LTFnex.kfxp_xthlcs",category = "1")
    public interface kfxp_xthlcs extends SysCommFieldTable.kapp_yewudj {

        public static class kfxp_xthlcs_Parent implements Index.Name {
        }

        @Override
        public String toString();

        //生效日期
        public String getShenxriq();

        public void setShenxriq(String shenxriq);

        //生效时间
        public Long getShenxshj();

        public void setShenxshj(Long shenxshj);

        //货币代号
        public BaseEnumType.E_HUOBDAIH getHuobdaih();

        public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

        //牌价单位
        public BigDecimal getPjdanwei();

        public void setPjdanwei(BigDecimal pjdanwei);

        //货币符号
        public String getHuobfhao();

        public void setHuobfhao(String huobfhao);

        //买入价格
        public BigDecimal getMairujia();

        public void setMairujia(BigDecimal mairujia);

        //卖出价格
        public BigDecimal getMaichjia();

        public void setMaichjia(BigDecimal maichjia);

        //中间价格
        public BigDecimal getZhngjjia();

        public void setZhngjjia(BigDecimal zhngjjia);

        //钞买入价
        public BigDecimal getCaomrjia();

        public void setCaomrjia(BigDecimal caomrjia);

        //钞卖出价
        public BigDecimal getCaomcjia();

        public void setCaomcjia(BigDecimal caomcjia);

        //批牌买入价
        public BigDecimal getPpmrujia();

        public void setPpmrujia(BigDecimal ppmrujia);

        //批牌卖出价
        public BigDecimal getPpmchjia();

        public void setPpmchjia(BigDecimal ppmchjia);

        //备注信息
        public String getBeizhuxx();

        public void setBeizhuxx(String beizhuxx);

        public class odb1 implements Index.Name {
        }

        public class odb2 implements Index.Name {
        }

    }

}
