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
import java.util.List;

@Generated
@Index
public interface AtIvst {

	class Kivb_zqtzmxDao {
		/**
		 * 更新 -->  序号，交易日期，柜员流水
		 * 表[债券投资买卖明细信息表]记录
		 */
		@Statement(sql = "update kivb_zqtzmx set zqmmzhao=#zqmmzhao#,jiaoyima=#jiaoyima#,"
		  		+ "chanpdma=#chanpdma#,chanpmch=#chanpmch#,zhqbhaoo=#zhqbhaoo#,zhaiqmch=#zhaiqmch#,huobdhao=#huobdhao#,"
		  		+ "mairjjia=#mairjjia#,piaomjee=#piaomjee#,mianzyue=#mianzyue#,touzcben=#touzcben#,zhanghye=#zhanghye#,"
		  		+ "jiaoyije=#jiaoyije#,tanxjine=#tanxjine#,zyijjine=#zyijjine#,zhyijyue=#zhyijyue#,yslixije=#yslixije#,"
		  		+ "yslxiyue=#yslxiyue#,yjlixije=#yjlixije#,yjlxiyue=#yjlxiyue#,jzhbjine=#jzhbjine#,jzhizbye=#jzhizbye#,"
		  		+ "gyjzbdje=#gyjzbdje#,gyjzbdye=#gyjzbdye#,tzisyzhi=#tzisyzhi#,tzishyze=#tzishyze#,jixileib=#jixileib#,"
		  		+ "lilvbhao=#lilvbhao#,fudongll=#fudongll#,piaomlil=#piaomlil#,shijlilv=#shijlilv#,"
		  		+ "daixzhxh=#daixzhxh#,tznbzhao=#tznbzhao#,fukuanfs=#fukuanfs#,dfhangmc=#dfhangmc#,dfzhangh=#dfzhangh#,"
		  		+ "kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,zhaiyodm=#zhaiyodm#,zhaiyosm=#zhaiyosm#,beizhuuu=#beizhuuu#,"
	      		+ "jiaoyshj=#jiaoyshj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,fuheriqi=#fuheriqi#,fuheztai=#fuheztai#,"
	      		+ "fuheguiy=#fuheguiy#,fuhejigo=#fuhejigo#,fuhegyls=#fuhegyls#,chzhbzhi=#chzhbzhi#,bchzhbzh=#bchzhbzh#,"
	      		+ "czhyriqi=#czhyriqi#,czhygyls=#czhygyls#,"+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
		  		+ "shijchuo=#shijchuo#,jiluztai=#jiluztai#"
			    + " where xuhaoooo=#xuhaoooo# and jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static int updateOne_odb2(kivb_zqtzmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kivb_zqtzmx.class, kivb_zqtzmx.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[债券投资买卖明细信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[债券投资买卖明细信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[债券投资买卖明细信息表]失败，其他错误", e);
			}
		}

		/**
		 * 查询 -->  债券面账号
		 * 表[债券投资买卖明细信息表]记录
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, jiaoyima, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, huobdhao, mairjjia, "
				+ "piaomjee, mianzyue, touzcben, zhanghye, jiaoyije, tanxjine, zyijjine, zhyijyue, yslixije, yslxiyue, "
				+ "yjlixije, yjlxiyue, jzhbjine, jzhizbye, gyjzbdje, gyjzbdye, tzisyzhi, tzishyze, jixileib, lilvbhao, "
				+ "fudongll, piaomlil, shijlilv, daixzhxh, tznbzhao, fukuanfs, dfhangmc, dfzhangh, kehuhaoo, kehmingc, "
				+ "zhaiyodm, zhaiyosm, beizhuuu, jiaoyirq, jiaoyshj, jiaoyigy, jiaoyijg, guiylius, fuheriqi, fuheztai, "
				+ "fuheguiy, fuhejigo, fuhegyls, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kivb_zqtzmx"
	   		    + " where zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static List<kivb_zqtzmx> selectAll_odb3(String zqmmzhao,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zqmmzhao", zqmmzhao);
			try{
				return DaoUtil.selectAllByIndex(kivb_zqtzmx.class, kivb_zqtzmx.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[债券投资买卖明细信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[债券投资买卖明细信息表]失败，其他错误", e);
			}
		}

	}

	@ConfigType(value = "AtIvst.kivb_tzlxmx", category = "2")
	@Index
	interface kivb_tzlxmx extends SysCommFieldTable.kapp_yewudj {
		
		/**
		 * 获取 ->债券面账号 
		 */
		public String getZqmmzhao();

		/**
		 * 设置 ->债券面账号 
		 */
		public void setZqmmzhao(String zqmmzhao);
		
		/**
		 * 获取 ->序号 
		 */
		public Long getXuhaoooo();

		/**
		 * 设置 ->序号 
		 */
		public void setXuhaoooo(Long xuhaoooo);

		/**
		 * 获取 ->产品代码 
		 */
		public String getChanpdma();

		/**
		 * 设置 ->产品代码 
		 */
		public void setChanpdma(String chanpdma);

		/**
		 * 获取 ->产品名称 
		 */
		public String getChanpmch();

		/**
		 * 设置 ->产品名称 
		 */
		public void setChanpmch(String chanpmch);

		/**
		 * 获取 ->利息处置方式代码 
		 */
		public BaseEnumType.E_LIXICZDM getLixiczdm();

		/**
		 * 设置 ->利息处置方式代码 
		 */
		public void setLixiczdm(BaseEnumType.E_LIXICZDM lixiczdm);

		/**
		 * 获取 ->利率编号 
		 */
		public String getLilvbhao();

		/**
		 * 设置 ->利率编号 
		 */
		public void setLilvbhao(String lilvbhao);

		/**
		 * 获取 ->浮动利率 
		 */
		public BigDecimal getFudongll();

		/**
		 * 设置 ->浮动利率 
		 */
		public void setFudongll(BigDecimal fudongll);

		/**
		 * 获取 ->执行利率 
		 */
		public BigDecimal getZhixlilv();

		/**
		 * 设置 ->执行利率 
		 */
		public void setZhixlilv(BigDecimal zhixlilv);

		/**
		 * 获取 ->起息日期 
		 */
		public String getQishriqi();

		/**
		 * 设置 ->起息日期 
		 */
		public void setQishriqi(String qishriqi);

		/**
		 * 获取 ->到期日期 
		 */
		public String getZhzhriqi();

		/**
		 * 设置 ->到期日期 
		 */
		public void setZhzhriqi(String zhzhriqi);

		/**
		 * 获取 ->天数 
		 */
		public Long getTianshuu();

		/**
		 * 设置 ->天数 
		 */
		public void setTianshuu(Long tianshuu);

		/**
		 * 获取 ->利息发生额 
		 */
		public BigDecimal getLixifshe();

		/**
		 * 设置 ->利息发生额 
		 */
		public void setLixifshe(BigDecimal lixifshe);

		/**
		 * 获取 ->已算利息余额 
		 */
		public BigDecimal getYslxiyue();

		/**
		 * 设置 ->已算利息余额 
		 */
		public void setYslxiyue(BigDecimal yslxiyue);
		
		/**
		 * 获取 ->摊销金额 
		 */
		public BigDecimal getTanxjine();

		/**
		 * 设置 ->摊销金额 
		 */
		public void setTanxjine(BigDecimal tanxjine);

		/**
		 * 获取 ->利息调整方向 
		 */
		public BaseEnumType.E_LIXITZFX getLixitzfx();

		/**
		 * 设置 ->利息调整方向 
		 */
		public void setLixitzfx(BaseEnumType.E_LIXITZFX lixitzfx);

		/**
		 * 获取 ->交易日期 
		 */
		public String getJiaoyirq();

		/**
		 * 设置 ->交易日期 
		 */
		public void setJiaoyirq(String jiaoyirq);

		/**
		 * 获取 ->交易柜员 
		 */
		public String getJiaoyigy();

		/**
		 * 设置 ->交易柜员 
		 */
		public void setJiaoyigy(String jiaoyigy);

		/**
		 * 获取 ->交易机构 
		 */
		public String getJiaoyijg();

		/**
		 * 设置 ->交易机构 
		 */
		public void setJiaoyijg(String jiaoyijg);

		/**
		 * 获取 ->交易时间 
		 */
		public Long getJiaoyshj();

		/**
		 * 设置 ->交易时间 
		 */
		public void setJiaoyshj(Long jiaoyshj);
		
		@Override
		public String toString();

		class kivb_tzlxmx_Parent implements Index.Name {
		}
		
		/**
		 * 索引 -->  债券面账号，序号 
		 */
		class odb1 implements Index.Name {
		}

	}

	class Kivb_tzlxmxDao{
		/**
		 * 新增表[投资利息明细登记表]的记录
		 */
		@Statement(sql = "insert into kivb_tzlxmx(zqmmzhao, xuhaoooo, chanpdma, chanpmch, lixiczdm, lilvbhao, "
				+ "fudongll, zhixlilv, qishriqi, zhzhriqi, tianshuu, lixifshe, yslxiyue, tanxjine, lixitzfx, "
				+ "jiaoyirq, jiaoyigy, jiaoyijg, jiaoyshj, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#zqmmzhao#, #xuhaoooo#, #chanpdma#, #chanpmch#, #lixiczdm#, #lilvbhao#, "
				+ "#fudongll#, #zhixlilv#, #qishriqi#, #zhzhriqi#, #tianshuu#, #lixifshe#, #yslxiyue#, #tanxjine#, #lixitzfx#, "
				+ "#jiaoyirq#, #jiaoyigy#, #jiaoyijg#, #jiaoyshj#, #farendma#, "
				+ "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kivb_tzlxmx record) throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kivb_tzlxmx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[投资利息明细登记表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[投资利息明细登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除表[投资利息明细登记表]的记录
		 */
    	@Statement(sql = "delete from kivb_tzlxmx where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
    		try{
    			return DaoUtil.deleteByIndex(kivb_tzlxmx.class, kivb_tzlxmx.kivb_tzlxmx_Parent.class, null);
    		} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[投资利息明细登记表]失败，其他错误", e);
			}
    	}

		/**
		 * 查询 -->  主键：债券面账号，序号  
		 * 表[投资利息明细登记表]记录
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, chanpdma, chanpmch, lixiczdm,"
				+ " lilvbhao, fudongll, zhixlilv, qishriqi, zhzhriqi, tianshuu, lixifshe,"
				+ " yslxiyue, tanxjine, lixitzfx, jiaoyirq, jiaoyigy, jiaoyijg, jiaoyshj, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kivb_tzlxmx"
	   		    + " where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kivb_tzlxmx selectOne_odb1(String zqmmzhao,Long xuhaoooo,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zqmmzhao", zqmmzhao).add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.selectOneByIndex(kivb_tzlxmx.class, kivb_tzlxmx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[投资利息明细登记表]失败，无对应记录", e);
			}  catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[投资利息明细登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[投资利息明细登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除 --> 债券面账号，序号 
		 * 表[投资利息明细登记表]记录
		 */
		@Statement(sql = "delete from kivb_tzlxmx"
	   		    + " where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String zqmmzhao, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zqmmzhao", zqmmzhao).add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.deleteOneByIndex(kivb_tzlxmx.class, kivb_tzlxmx.odb1.class, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[投资利息明细登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[投资利息明细登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[投资利息明细登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新 -->  主键：债券面账号，序号
		 * 表[投资利息明细登记表]记录
		 */
		@Statement(sql = "update kivb_tzlxmx set "
				+ "chanpdma=#chanpdma#,chanpmch=#chanpmch#,lixiczdm=#lixiczdm#,lilvbhao=#lilvbhao#,"
				+ "fudongll=#fudongll#,zhixlilv=#zhixlilv#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,"
				+ "tianshuu=#tianshuu#,lixifshe=#lixifshe#,yslxiyue=#yslxiyue#,tanxjine=#tanxjine#,"
				+ "lixitzfx=#lixitzfx#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,"
				+ "jiaoyshj=#jiaoyshj#,"+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kivb_tzlxmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kivb_tzlxmx.class, kivb_tzlxmx.odb1.class, record);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[投资利息明细登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[投资利息明细登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[投资利息明细登记表]失败，其他错误", e);
			}
		}
	}

	@ConfigType(value = "AtIvst.kivb_tzzhtz", category = "2")
	@Index
	interface kivb_tzzhtz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 获取 ->证券帐户编号 
		 */
		public String getZhqbhaoo();

		/**
		 * 设置 ->证券帐户编号 
		 */
		public void setZhqbhaoo(String zhqbhaoo);

		/**
		 * 获取 ->产品代码 
		 */
		public String getChanpdma();

		/**
		 * 设置 ->产品代码 
		 */
		public void setChanpdma(String chanpdma);

		/**
		 * 获取 ->债券面账号 
		 */
		public String getZqmmzhao();

		/**
		 * 设置 ->债券面账号 
		 */
		public void setZqmmzhao(String zqmmzhao);

		/**
		 * 获取 ->序号 
		 */
		public Long getXuhaoooo();

		/**
		 * 设置 ->序号 
		 */
		public void setXuhaoooo(Long xuhaoooo);

		/**
		 * 获取 ->调整类型 
		 */
		public BaseEnumType.E_TIAOZHLX getTiaozhlx();

		/**
		 * 设置 ->调整类型 
		 */
		public void setTiaozhlx(BaseEnumType.E_TIAOZHLX tiaozhlx);

		/**
		 * 获取 ->调整方式 
		 */
		public BaseEnumType.E_TIAOZHFS getTiaozhfs();

		/**
		 * 设置 ->调整方式 
		 */
		public void setTiaozhfs(BaseEnumType.E_TIAOZHFS tiaozhfs);

		/**
		 * 获取 ->利率调整值 
		 */
		public BigDecimal getLilvtzzh();

		/**
		 * 设置 ->利率调整值 
		 */
		public void setLilvtzzh(BigDecimal lilvtzzh);

		/**
		 * 获取 ->调整金额 
		 */
		public BigDecimal getTiaozhje();

		/**
		 * 设置 ->调整金额 
		 */
		public void setTiaozhje(BigDecimal tiaozhje);

		/**
		 * 获取 ->交易日期 
		 */
		public String getJiaoyirq();

		/**
		 * 设置 ->交易日期 
		 */
		public void setJiaoyirq(String jiaoyirq);

		/**
		 * 获取 ->交易柜员 
		 */
		public String getJiaoyigy();

		/**
		 * 设置 ->交易柜员 
		 */
		public void setJiaoyigy(String jiaoyigy);

		/**
		 * 获取 ->交易机构 
		 */
		public String getJiaoyijg();

		/**
		 * 设置 ->交易机构 
		 */
		public void setJiaoyijg(String jiaoyijg);

		/**
		 * 获取 ->柜员流水 
		 */
		public String getGuiylius();

		/**
		 * 设置 ->柜员流水 
		 */
		public void setGuiylius(String guiylius);

		/**
		 * 获取 ->授权日期 
		 */
		public String getShouqurq();

		/**
		 * 设置 ->授权日期 
		 */
		public void setShouqurq(String shouqurq);

		/**
		 * 获取 ->授权柜员 
		 */
		public String getShouqugy();

		/**
		 * 设置 ->授权柜员 
		 */
		public void setShouqugy(String shouqugy);

		/**
		 * 获取 ->授权机构 
		 */
		public String getShouqujg();

		/**
		 * 设置 ->授权机构 
		 */
		public void setShouqujg(String shouqujg);

		/**
		 * 获取 ->是否已处理 
		 */
		public BaseEnumType.E_SHIFOUBZ getShfychul();

		/**
		 * 设置 ->是否已处理 
		 */
		public void setShfychul(BaseEnumType.E_SHIFOUBZ shfychul);

		@Override
		public String toString();
		
		class kivb_tzzhtz_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name{
			
		}

		class odb2 implements Index.Name{
			
		}
	}
}
