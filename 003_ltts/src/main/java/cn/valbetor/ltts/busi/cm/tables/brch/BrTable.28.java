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
	 * Data access for the legal-entity institution parameter table kbrp_frjgou.
	 */
	class Kbrp_frjgouDao {

	/**
	 * insert a record
	 * @throws LTTSDaoDuplicateException 
	 * @throws LTTSDaoException 
	 * @throws LTTSSqlRuntimeException 
	*/
	@Statement(sql = "insert into kbrp_frjgou(jigouhao, jigoujch, zhngdzlx, hangyedm, zuoyzxdm, lilvdmmc, xuhaomch, zhanghao, zhanghye, shijchuo, jiluztai) values (#jigouhao#, #jigoujch#, #zhngdzlx#, #hangyedm#, #zuoyzxdm#, #lilvdmmc#, #xuhaomch#, #zhanghao#, #zhanghye#, #shijchuo#, #jiluztai#)")
	public static int insert(kbrp_frjgou record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
		try {
			return DaoUtil.insert(kbrp_frjgou.class, record);
		} catch(LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d",e);
		} catch(LTTSDaoException e) {
			throw new LTTSDaoException("\u767b\u8bb0[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",e);
		}
	}
	/**
	 * static method selectOne_odb1 to select a record by jigouhao
	 * @param jigouhao
	 * @param forUpdate
	 * @return record
	 * @throws LTTSDaoNoDataFoundException 
	 * @throws LTTSSqlRuntimeException 
	 * @throws LTTSDaoTooManyRowsException 
	*/
	@Statement(sql = "select jigouhao, jigoujch, zhngdzlx, hangyedm, zuoyzxdm, lilvdmmc, xuhaomch, zhanghao, zhanghye, shijchuo, jiluztai from kbrp_frjgou where jigouhao=#jigouhao#")
	public static kbrp_frjgou selectOne_odb1(String jigouhao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("jigouhao", jigouhao);
		try {
			return DaoUtil.selectOneByIndex(kbrp_frjgou.class, kbrp_frjgou.odb1.class, forUpdate, params);
		} catch(LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch(LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
		} catch(LTTSDaoException e) {
			throw new LTTSDaoException("\u67e5\u8be2[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}
	/**
	 * delete a record by jigouhao
	 * @param jigouhao
	 * @throws LTTSDaoNoDataFoundException 
	 * @throws LTTSDaoTooManyRowsException 
	 *
	*/
	@Statement(sql = "delete from kbrp_frjgou where jigouhao=#jigouhao#")
	public static int deleteOne_odb1(String jigouhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		Params params = new Params().add("jigouhao", jigouhao);
		try {
			return DaoUtil.deleteOneByIndex(kbrp_frjgou.class, kbrp_frjgou.odb1.class, params);
		} catch(LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55",e);
		} catch(LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761",e);
		} catch(LTTSDaoException e) {
			throw new LTTSDaoException("\u5220\u9664[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef",e);
		}
	}
	/**
	 * update by index odb1
	 * @throws LTTSDaoNoDataFoundException 
	 * @throws LTTSDaoTooManyRowsException 
	 *
	*/
	@Statement(sql = "update kbrp_frjgou set jigoujch=#jigoujch#,zhngdzlx=#zhngdzlx#,hangyedm=#hangyedm#,zuoyzxdm=#zuoyzxdm#,lilvdmmc=#lilvdmmc#,xuhaomch=#xuhaomch#,zhanghao=#zhanghao#,zhanghye=#zhanghye#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jigouhao=#jigouhao#")
	public static int updateOne_odb1(kbrp_frjgou record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
		try {
			return DaoUtil.updateOneByIndex(kbrp_frjgou.class, kbrp_frjgou.odb1.class, record);
		} catch(LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch(LTTSDaoTooManyRowsException e) {
			throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
		} catch(LTTSDaoException e) {
			throw new LTTSDaoException("\u66f4\u65b0[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}
	/**
	 * static method selectAll_odb2 to select records by jiluztai
	 * @param jiluztai
	 * @param forUpdate
	 * @return List<record>
	 * @throws LTTSDaoNoDataFoundException 
	 * @throws LTTSSqlRuntimeException 
	*/
	@Statement(sql = "select jigouhao, jigoujch, zhngdzlx, hangyedm, zuoyzxdm, lilvdmmc, xuhaomch, zhanghao, zhanghye, shijchuo, jiluztai from kbrp_frjgou where jiluztai=#jiluztai#")
	public static List<kbrp_frjgou> selectAll_odb2(BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
		Params params = new Params().add("jiluztai", jiluztai);
		try {
			return DaoUtil.selectAllByIndex(kbrp_frjgou.class, kbrp_frjgou.odb2.class, forUpdate, params);
		} catch(LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
		} catch(LTTSDaoException e) {
			throw new LTTSDaoException("\u67e5\u8be2[\u6cd5\u4eba\u673a\u6784\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
		}
	}
	}

	@Index
	@ConfigType(value="BrTable.kbrp_jycshu",category="0")
	interface kbrp_jycshu extends SysCommFieldTable.kapp_yewudj{

	public String getJiaoyima();

	public void setJiaoyima(String jiaoyima);

	public String getJiaoyimc();

	public void setJiaoyimc(String jiaoyimc);

	public String getFenhfanw();

	public void setFenhfanw(String fenhfanw);

	public String getJigoufwe();

	public void setJigoufwe(String jigoufwe);

	public BaseEnumType.E_HUOBDAIH getBizhfanw();

	public void setBizhfanw(BaseEnumType.E_HUOBDAIH bizhfanw);

	public String getChpfawei();

	public void setChpfawei(String chpfawei);

	public BaseEnumType.E_QDAOLEIX getQudaofaw();

	public void setQudaofaw(BaseEnumType.E_QDAOLEIX qudaofaw);

	public BaseEnumType.E_KEHULEIX getKehulxfw();

	public void setKehulxfw(BaseEnumType.E_KEHULEIX kehulxfw);

	public BaseEnumType.E_JIARCZBZ getJiarczbz();

	public void setJiarczbz(BaseEnumType.E_JIARCZBZ jiarczbz);

	public BaseEnumType.E_DRMZYXBZ getDrmzyxbz();

	public void setDrmzyxbz(BaseEnumType.E_DRMZYXBZ drmzyxbz);

	public BaseEnumType.E_DRMZYXBZ getGrmzyxbz();

	public void setGrmzyxbz(BaseEnumType.E_DRMZYXBZ grmzyxbz);

	public BaseEnumType.E_JIAOYIFS getJiaoyifs();

	public void setJiaoyifs(BaseEnumType.E_JIAOYIFS jiaoyifs);

	public String getJioyzxms();

	public void setJioyzxms(String jioyzxms);

	public BaseEnumType.E_QXJCFSHI getQxjcfshi();

	public void setQxjcfshi(BaseEnumType.E_QXJCFSHI qxjcfshi);

	public String getJoyizblb();

	public void setJoyizblb(String joyizblb);

	public BaseEnumType.E_KUAJGCZB getKuajgczb();

	public void setKuajgczb(BaseEnumType.E_KUAJGCZB kuajgczb);

	public BaseEnumType.E_SHOUQZLE getShouqzle();

	public void setShouqzle(BaseEnumType.E_SHOUQZLE shouqzle);

	public String getBizhsxxx();

	public void setBizhsxxx(String bizhsxxx);

	public String getQhtsqboz();

	public void setQhtsqboz(String qhtsqboz);

	public BaseEnumType.E_SHIFOUBZ getErcilrbz();

	public void setErcilrbz(BaseEnumType.E_SHIFOUBZ ercilrbz);

	public BaseEnumType.E_SHOQJIBE getShoqjibe();

	public void setShoqjibe(BaseEnumType.E_SHOQJIBE shoqjibe);

	public BaseEnumType.E_SHOQFANS getShoqfans();

	public void setShoqfans(BaseEnumType.E_SHOQFANS shoqfans);

	public BaseEnumType.E_JIGGLJBI getJigyyjib();

	public void setJigyyjib(BaseEnumType.E_JIGGLJBI jigyyjib);

	public String getShoqjigo();

	public void setShoqjigo(String shoqjigo);

	public String getShoqguiy();

	public void setShoqguiy(String shoqguiy);

	public BaseEnumType.E_SHIFOUBZ getKajigoth();

	public void setKajigoth(BaseEnumType.E_SHIFOUBZ kajigoth);

	public String getThzhzidm();

	public void setThzhzidm(String thzhzidm);

	public String getJiaoyleb();

	public void setJiaoyleb(String jiaoyleb);

	public BaseEnumType.E_GUIYLSLX getGuiylslx();

	public void setGuiylslx(BaseEnumType.E_GUIYLSLX guiylslx);

	public BaseEnumType.E_SHIFOUBZ getFujinejz();

	public void setFujinejz(BaseEnumType.E_SHIFOUBZ fujinejz);

	public String getHeshdysj();

	public void setHeshdysj(String heshdysj);

	public String getZjlaiyqx();

	public void setZjlaiyqx(String zjlaiyqx);

	public String getJyjdjczd();

	public void setJyjdjczd(String jyjdjczd);

	public String getJigohozd();

	public void setJigohozd(String jigohozd);

	public String getChpjczid();

	public void setChpjczid(String chpjczid);

	public String getKehhjczd();

	public void setKehhjczd(String kehhjczd);

	public String getZhjchazd();

	public void setZhjchazd(String zhjchazd);

	public String getHbdhjczd();

	public void setHbdhjczd(String hbdhjczd);

	public String getChhjczid();

	public void setChhjczid(String chhjczid);

	public String getZhleixzd();

	public void setZhleixzd(String zhleixzd);

	public String getZhxhaozd();

	public void setZhxhaozd(String zhxhaozd);

	public Long getQishisji();

	public void setQishisji(Long qishisji);

	public Long getZhongzsj();

	public void setZhongzsj(Long zhongzsj);

	public String getBeiyngzd();

	public void setBeiyngzd(String beiyngzd);

	public String getRowidddd();

	public void setRowidddd(String rowidddd);

	@Override
	public String toString();

	class kbrp_jycshu_Parent implements Index.Name {}

	class odb1 implements Index.Name {}

	class odb2 implements Index.Name {}
	}
}
