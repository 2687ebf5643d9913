package cn.valbetor.ltts.busi.cm.tables.brch;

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
public interface BrTable {


    /**
     * 交易参数表
	 */
	public static class Kbrp_jycshuDao {

		/**
		  * 登记交易参数表
		  *
		  */
		 @Statement(sql="insert into kbrp_jycshu(jiaoyima, jiaoyimc, fenhfanw, jigoufwe, bizhfanw, chpfawei, qudaofaw, kehulxfw, jiarczbz, drmzyxbz, grmzyxbz, jiaoyifs, jioyzxms, qxjcfshi, joyizblb, kuajgczb, shouqzle, bizhsxxx, qhtsqboz, ercilrbz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, kajigoth, thzhzidm, jiaoyleb, guiylslx, fujinejz, heshdysj, zjlaiyqx, jyjdjczd, jigohozd, chpjczid, kehhjczd, zhjchazd, hbdhjczd, chhjczid, zhleixzd, zhxhaozd, qishisji, zhongzsj, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
		        		+"values (#jiaoyima#, #jiaoyimc#, #fenhfanw#, #jigoufwe#, #bizhfanw#, #chpfawei#, #qudaofaw#, #kehulxfw#, #jiarczbz#, #drmzyxbz#, #grmzyxbz#, #jiaoyifs#, #jioyzxms#, #qxjcfshi#, #joyizblb#, #kuajgczb#, #shouqzle#, #bizhsxxx#, #qhtsqboz#, #ercilrbz#, #shoqjibe#, #shoqfans#, #jigyyjib#, #shoqjigo#, #shoqguiy#, #kajigoth#, #thzhzidm#, #jiaoyleb#, #guiylslx#, #fujinejz#, #heshdysj#, #zjlaiyqx#, #jyjdjczd#, #jigohozd#, #chpjczid#, #kehhjczd#, #zhjchazd#, #hbdhjczd#, #chhjczid#, #zhleixzd#, #zhxhaozd#, #qishisji#, #zhongzsj#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		 public static int insert(kbrp_jycshu record) throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kbrp_jycshu.class, record);
			}catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[交易参数表]失败，记录重复", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[交易参数表]失败，其他错误", e);
			}
		 }


		/**
		  * 删除交易参数表
		  *删除条件为：法人代码=#farendma#
		  */
		 @Statement(sql="delete from kbrp_jycshu where farendma=#farendma#")
		 public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kbrp_jycshu.class, kbrp_jycshu.kbrp_jycshu_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易参数表]失败，其他错误", e);
			}
		 }


		/**
		  *查询交易参数表
		  *查询条件为：交易码=#jiaoyima# and 法人代码=#farendma# and 记录状态=#jiluztai#
		  *返回记录个数需为一条.
		  */
		 @Statement(sql="select jiaoyima, jiaoyimc, fenhfanw, jigoufwe, bizhfanw, chpfawei, qudaofaw, kehulxfw, jiarczbz, drmzyxbz, grmzyxbz, jiaoyifs, jioyzxms, qxjcfshi, joyizblb, kuajgczb, shouqzle, bizhsxxx, qhtsqboz, ercilrbz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, kajigoth, thzhzidm, jiaoyleb, guiylslx, fujinejz, heshdysj, zjlaiyqx, jyjdjczd, jigohozd, chpjczid, kehhjczd, zhjchazd, hbdhjczd, chhjczid, zhleixzd, zhxhaozd, qishisji, zhongzsj, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jycshu where jiaoyima=#jiaoyima# and farendma=#farendma# and jiluztai=#jiluztai#")
		 public static kbrp_jycshu selectOne_odb1(String jiaoyima, BaseEnumType.E_JILUZTAI jiluztai,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("jiluztai", jiluztai);
			try{
				return (kbrp_jycshu)DaoUtil.selectOneByIndex(kbrp_jycshu.class, kbrp_jycshu.odb1.class, isForUpdate,params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易参数表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[交易参数表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易参数表]失败，其他错误", e);
			}

		 }


		/**
		  * 删除交易参数表
		  *删除条件为：交易码=#jiaoyima# and 法人代码=#farendma# and 记录状态=#jiluztai#
		  */
		 @Statement(sql="delete from kbrp_jycshu where jiaoyima=#jiaoyima# and farendma=#farendma# and jiluztai=#jiluztai#")
		 public static int deleteOne_odb1(String jiaoyima, BaseEnumType.E_JILUZTAI jiluztai) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("jiaoyima", jiaoyima).add("jiluztai", jiluztai);
			try{
				return DaoUtil.deleteOneByIndex(kbrp_jycshu.class, kbrp_jycshu.odb1.class,params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[交易参数表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[交易参数表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易参数表]失败，其他错误", e);
			}
		 }


		/**
		  * 更新交易参数表
		  *更新条件为：交易码=#jiaoyima# and 法人代码=#farendma# and 记录状态=#jiluztai#
		  */
		 @Statement(sql="update kbrp_jycshu set jiaoyimc=#jiaoyimc#,fenhfanw=#fenhfanw#,jigoufwe=#jigoufwe#,bizhfanw=#bizhfanw#,chpfawei=#chpfawei#,qudaofaw=#qudaofaw#,kehulxfw=#kehulxfw#,jiarczbz=#jiarczbz#,drmzyxbz=#drmzyxbz#,grmzyxbz=#grmzyxbz#,jiaoyifs=#jiaoyifs#,jioyzxms=#jioyzxms#,qxjcfshi=#qxjcfshi#,joyizblb=#joyizblb#,kuajgczb=#kuajgczb#,shouqzle=#shouqzle#,bizhsxxx=#bizhsxxx#,qhtsqboz=#qhtsqboz#,ercilrbz=#ercilrbz#,shoqjibe=#shoqjibe#,shoqfans=#shoqfans#,jigyyjib=#jigyyjib#,shoqjigo=#shoqjigo#,shoqguiy=#shoqguiy#,kajigoth=#kajigoth#,thzhzidm=#thzhzidm#,jiaoyleb=#jiaoyleb#,guiylslx=#guiylslx#,fujinejz=#fujinejz#,heshdysj=#heshdysj#,zjlaiyqx=#zjlaiyqx#,jyjdjczd=#jyjdjczd#,jigohozd=#jigohozd#,chpjczid=#chpjczid#,kehhjczd=#kehhjczd#,zhjchazd=#zhjchazd#,hbdhjczd=#hbdhjczd#,chhjczid=#chhjczid#,zhleixzd=#zhleixzd#,zhxhaozd=#zhxhaozd#,qishisji=#qishisji#,zhongzsj=#zhongzsj#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo# where jiaoyima=#jiaoyima# and farendma=#farendma# and jiluztai=#jiluztai#")
		 public static int updateOne_odb1( kbrp_jycshu record) throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		    try{
				return DaoUtil.updateOneByIndex(kbrp_jycshu.class, kbrp_jycshu.odb1.class,record);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[交易参数表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[交易参数表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[交易参数表]失败，其他错误", e);
			}
		 }


		/**
		  * 查询交易参数表
		  *查询条件为：交易码=#jiaoyima# and 交易名称=#jiaoyimc# and 法人代码=#farendma#
		  */
		 @Statement(sql="select jiaoyima, jiaoyimc, fenhfanw, jigoufwe, bizhfanw, chpfawei, qudaofaw, kehulxfw, jiarczbz, drmzyxbz, grmzyxbz, jiaoyifs, jioyzxms, qxjcfshi, joyizblb, kuajgczb, shouqzle, bizhsxxx, qhtsqboz, ercilrbz, shoqjibe, shoqfans, jigyyjib, shoqjigo, shoqguiy, kajigoth, thzhzidm, jiaoyleb, guiylslx, fujinejz, heshdysj, zjlaiyqx, jyjdjczd, jigohozd, chpjczid, kehhjczd, zhjchazd, hbdhjczd, chhjczid, zhleixzd, zhxhaozd, qishisji, zhongzsj, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbrp_jycshu where jiaoyima=#jiaoyima# and jiaoyimc=#jiaoyimc# and farendma=#farendma#")
		 public static List<kbrp_jycshu> selectAll_odb2(String jiaoyima, String jiaoyimc,boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
            Params params = new Params().add("jiaoyima", jiaoyima).add("jiaoyimc", jiaoyimc);
			try{
				return DaoUtil.selectAllByIndex(kbrp_jycshu.class, kbrp_jycshu.odb2.class, isForUpdate,params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易参数表]失败，无对应记录", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易参数表]失败，其他错误", e);
			}

		 }
		 

	}

	@Index
	@ConfigType(value = "BrTable.kbrp_sqcshu", category = "1")
	public interface kbrp_sqcshu extends SysCommFieldTable.kapp_yewudj {

	    String getJiaoyima();

	    void setJiaoyima(String jiaoyima);
	
	    String getChanphao();

	    void setChanphao(String chanphao);
	
	    Long getXuhaoooo();

	    void setXuhaoooo(Long xuhaoooo);
	
	    BaseEnumType.E_SHOQCSLX getShoqcslx();

	    void setShoqcslx(BaseEnumType.E_SHOQCSLX shoqcslx);
	
	    BaseEnumType.E_SHOQTJLX getShoqtjlx();

	    void setShoqtjlx(BaseEnumType.E_SHOQTJLX shoqtjlx);
	
	    String getZiduanlb();

	    void setZiduanlb(String ziduanlb);
	
	    BaseEnumType.E_HUOBDAIH getHuobdaih();

	    void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
	
	    String getTiaojfuh();

	    void setTiaojfuh(String tiaojfuh);
	
	    String getZiduanzi();

	    void setZiduanzi(String ziduanzi);
	
	    BaseEnumType.E_SHOQJIBE getShoqjibe();

	    void setShoqjibe(BaseEnumType.E_SHOQJIBE shoqjibe);
	
	    BaseEnumType.E_SHOQFANS getShoqfans();

	    void setShoqfans(BaseEnumType.E_SHOQFANS shoqfans);
	
	    BaseEnumType.E_JIGGLJBI getJigyyjib();

	    void setJigyyjib(BaseEnumType.E_JIGGLJBI jigyyjib);
	
	    String getShoqjigo();

	    void setShoqjigo(String shoqjigo);
	
	    String getShoqguiy();

	    void setShoqguiy(String shoqguiy);
	
	    String getTishixxi();

	    void setTishixxi(String tishixxi);
	
	    String getShenming();

	    void setShenming(String shenming);
	
	    String getRowidddd();

	    void setRowidddd(String rowidddd);
	
	    @Override
		public String toString();
    	
    	public class kbrp_sqcshu_Parent implements Index.Name {
    
    	}
		public class odb1 implements Index.Name {
		
		}
		public class odb2 implements Index.Name {
		
		}
	}
}
