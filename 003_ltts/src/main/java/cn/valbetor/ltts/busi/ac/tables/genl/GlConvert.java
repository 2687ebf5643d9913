package cn.valbetor.ltts.busi.ac.tables.genl;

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

@Generated
@Index
public interface GlConvert {

	/**
	 * <p>
	 * [Config表]折算过程
	 * </p>
	 * table: kglb_zsguoc
	 * 
	 */
	@Index
	@ConfigType(value="GlConvert.kglb_zsguoc", category="2")
	interface kglb_zsguoc{
		String getFarendma();
		void setFarendma(String farendma);
		BaseEnumType.E_BAOBLEIX getBaobleix();
		void setBaobleix(BaseEnumType.E_BAOBLEIX baobleix);
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		String getJigouhao();
		void setJigouhao(String jigouhao);
		BaseEnumType.E_QNGSHBDH getZhehebzh();
		void setZhehebzh(BaseEnumType.E_QNGSHBDH zhehebzh);
		String getKemuhaoo();
		void setKemuhaoo(String kemuhaoo);
		BaseEnumType.E_ZHEHBBFL getZhehbbfl();
		void setZhehbbfl(BaseEnumType.E_ZHEHBBFL zhehbbfl);
		String getBbjigouh();
		void setBbjigouh(String bbjigouh);
		BigDecimal getSqjiefye();
		void setSqjiefye(BigDecimal sqjiefye);
		BigDecimal getSqdaifye();
		void setSqdaifye(BigDecimal sqdaifye);
		BigDecimal getJqhljffs();
		void setJqhljffs(BigDecimal jqhljffs);
		BigDecimal getJqhldffs();
		void setJqhldffs(BigDecimal jqhldffs);
		BigDecimal getLsjgjffs();
		void setLsjgjffs(BigDecimal lsjgjffs);
		BigDecimal getLsjgdffs();
		void setLsjgdffs(BigDecimal lsjgdffs);
		BigDecimal getLsxmfsbj();
		void setLsxmfsbj(BigDecimal lsxmfsbj);
		BigDecimal getLsxmfsbd();
		void setLsxmfsbd(BigDecimal lsxmfsbd);
		BigDecimal getJiefanye();
		void setJiefanye(BigDecimal jiefanye);
		BigDecimal getDaifanye();
		void setDaifanye(BigDecimal daifanye);
		BigDecimal getJfbpjine();
		void setJfbpjine(BigDecimal jfbpjine);
		BigDecimal getDfbpjine();
		void setDfbpjine(BigDecimal dfbpjine);
		BigDecimal getWchjfbup();
		void setWchjfbup(BigDecimal wchjfbup);
		BigDecimal getWchdfbup();
		void setWchdfbup(BigDecimal wchdfbup);
		String toString();
		class odb1 implements Index.Name{}
	}
	
	/**
	 * <p>
	 * [Config表]折算汇率
	 * </p>
	 * table: kglb_zshuil
	 * 
	 */
	@Index
	@ConfigType(value="GlConvert.kglb_zshuil", category="1")
	interface kglb_zshuil{
		String getFarendma();
		void setFarendma(String farendma);
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		BaseEnumType.E_QNGSHBDH getZhehebzh();
		void setZhehebzh(BaseEnumType.E_QNGSHBDH zhehebzh);
		BigDecimal getZheshuil();
		void setZheshuil(BigDecimal zheshuil);
		String toString();
		class odb1 implements Index.Name{}
	}
	
	class Kglb_zshuilDao{
		@Statement(sql="insert into kglb_zshuil(farendma, jiaoyirq, huobdaih, zhehebzh, zheshuil) values (#farendma#, #jiaoyirq#, #huobdaih#, #zhehebzh#, #zheshuil#)")
		public static int insert(kglb_zshuil entity)
		 throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kglb_zshuil.class, entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[折算汇率]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[折算汇率]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select farendma, jiaoyirq, huobdaih, zhehebzh, zheshuil from kglb_zshuil where jiaoyirq=#jiaoyirq# and huobdaih=#huobdaih# and zhehebzh=#zhehebzh#")
		public static kglb_zshuil selectOne_odb1(String jiaoyirq, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_QNGSHBDH zhehebzh, boolean lock)
		 throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("jiaoyirq", jiaoyirq).add("huobdaih", huobdaih).add("zhehebzh", zhehebzh);
			try{
				return DaoUtil.selectOneByIndex(kglb_zshuil.class, kglb_zshuil.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[折算汇率]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[折算汇率]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[折算汇率]失败，其他错误", e);
			}
		}
	}
	class Kglb_zsguocDao{
		@Statement(sql="insert into kglb_zsguoc(farendma, baobleix, jiaoyirq, jigouhao, zhehebzh, kemuhaoo, zhehbbfl, bbjigouh, sqjiefye, sqdaifye, jqhljffs, jqhldffs, lsjgjffs, lsjgdffs, lsxmfsbj, lsxmfsbd, jiefanye, daifanye, jfbpjine, dfbpjine, wchjfbup, wchdfbup) values (#farendma#, #baobleix#, #jiaoyirq#, #jigouhao#, #zhehebzh#, #kemuhaoo#, #zhehbbfl#, #bbjigouh#, #sqjiefye#, #sqdaifye#, #jqhljffs#, #jqhldffs#, #lsjgjffs#, #lsjgdffs#, #lsxmfsbj#, #lsxmfsbd#, #jiefanye#, #daifanye#, #jfbpjine#, #dfbpjine#, #wchjfbup#, #wchdfbup#)")
		public static int insert(kglb_zsguoc entity)
		 throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException  {
			try{
			 return DaoUtil.insert(kglb_zsguoc.class,entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[折算过程]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[折算过程]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select farendma, baobleix, jiaoyirq, jigouhao, zhehebzh, kemuhaoo, zhehbbfl, bbjigouh, sqjiefye, sqdaifye, jqhljffs, jqhldffs, lsjgjffs, lsjgdffs, lsxmfsbj, lsxmfsbd, jiefanye, daifanye, jfbpjine, dfbpjine, wchjfbup, wchdfbup from kglb_zsguoc where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and zhehebzh=#zhehebzh# and kemuhaoo=#kemuhaoo#")
		public static kglb_zsguoc selectOne_odb1(BaseEnumType.E_BAOBLEIX baobleix, String jiaoyirq, String jigouhao, BaseEnumType.E_QNGSHBDH zhehebzh, String kemuhaoo, boolean lock)
		 throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("baobleix",baobleix).add("jiaoyirq",jiaoyirq)
							.add("jigouhao",jigouhao).add("zhehebzh",zhehebzh).add("kemuhaoo",kemuhaoo);
			try{
				return DaoUtil.selectOneByIndex(kglb_zsguoc.class,kglb_zsguoc.odb1.class,lock,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[折算过程]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[折算过程]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[折算过程]失败，其他错误", e);
			}
		}
		@Statement(sql="update kglb_zsguoc set farendma=#farendma#,zhehbbfl=#zhehbbfl#,bbjigouh=#bbjigouh#,sqjiefye=#sqjiefye#,sqdaifye=#sqdaifye#,jqhljffs=#jqhljffs#,jqhldffs=#jqhldffs#,lsjgjffs=#lsjgjffs#,lsjgdffs=#lsjgdffs#,lsxmfsbj=#lsxmfsbj#,lsxmfsbd=#lsxmfsbd#,jiefanye=#jiefanye#,daifanye=#daifanye#,jfbpjine=#jfbpjine#,dfbpjine=#dfbpjine#,wchjfbup=#wchjfbup#,wchdfbup=#wchdfbup# where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and zhehebzh=#zhehebzh# and kemuhaoo=#kemuhaoo#")
		public static int updateOne_odb1(kglb_zsguoc entity)
		 throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
			 return DaoUtil.updateOneByIndex(kglb_zsguoc.class,kglb_zsguoc.odb1.class,entity);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[折算过程]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[折算过程]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[折算过程]失败，其他错误", e);
			}
		}
	}
	class Kglb_zhbzcpDao{
		@Statement(sql="insert into kglb_zhbzcp(farendma, baobleix, jiaoyirq, denjihao, zhehebzh, jigouhao, kemuhaoo, jiedaibz, jizhngje, beizhuxx) values (#farendma#, #baobleix#, #jiaoyirq#, #denjihao#, #zhehebzh#, #jigouhao#, #kemuhaoo#, #jiedaibz#, #jizhngje#, #beizhuxx#)")
		public static int insert(kglb_zhbzcp entity)
		   throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException  {
			try{
			  return DaoUtil.insert(kglb_zhbzcp.class,entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[折币种传票]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[折币种传票]失败，其他错误", e);
			}
		}
	}
	@Index
	@ConfigType(value="GlConvert.kgla_zhebii", category="2")
	interface kgla_zhebii{
		String getFarendma();
		void setFarendma(String farendma);
		BaseEnumType.E_BAOBLEIX getBaobleix();
		void setBaobleix(BaseEnumType.E_BAOBLEIX baobleix);
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		String getJigouhao();
		void setJigouhao(String jigouhao);
		BaseEnumType.E_QNGSHBDH getZhehebzh();
		void setZhehebzh(BaseEnumType.E_QNGSHBDH zhehebzh);
		String getKemuhaoo();
		void setKemuhaoo(String kemuhaoo);
		BigDecimal getSqjiefye();
		void setSqjiefye(BigDecimal sqjiefye);
		BigDecimal getSqdaifye();
		void setSqdaifye(BigDecimal sqdaifye);
		BigDecimal getBqjffshe();
		void setBqjffshe(BigDecimal bqjffshe);
		BigDecimal getBqdffshe();
		void setBqdffshe(BigDecimal bqdffshe);
		BigDecimal getBqijfyue();
		void setBqijfyue(BigDecimal bqijfyue);
		BigDecimal getBqidfyue();
		void setBqidfyue(BigDecimal bqidfyue);
		String toString();
		class odb1 implements Index.Name{}
	}
	class Kgla_zhebiiDao{
		@Statement(sql="insert into kgla_zhebii(farendma, baobleix, jiaoyirq, jigouhao, zhehebzh, kemuhaoo, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue) values (#farendma#, #baobleix#, #jiaoyirq#, #jigouhao#, #zhehebzh#, #kemuhaoo#, #sqjiefye#, #sqdaifye#, #bqjffshe#, #bqdffshe#, #bqijfyue#, #bqidfyue#)")
		public static int insert(kgla_zhebii entity)
		 throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException  {
			try{
			 return DaoUtil.insert(kgla_zhebii.class,entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[折币总账]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[折币总账]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select farendma, baobleix, jiaoyirq, jigouhao, zhehebzh, kemuhaoo, sqjiefye, sqdaifye, bqjffshe, bqdffshe, bqijfyue, bqidfyue from kgla_zhebii where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and zhehebzh=#zhehebzh# and kemuhaoo=#kemuhaoo#")
		public static kgla_zhebii selectOne_odb1(BaseEnumType.E_BAOBLEIX baobleix, String jiaoyirq, String jigouhao, BaseEnumType.E_QNGSHBDH zhehebzh, String kemuhaoo, boolean lock)
		 throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params=new Params().add("baobleix",baobleix).add("jiaoyirq",jiaoyirq)
							.add("jigouhao",jigouhao).add("zhehebzh",zhehebzh).add("kemuhaoo",kemuhaoo);
			try{
				return DaoUtil.selectOneByIndex(kgla_zhebii.class,kgla_zhebii.odb1.class,lock,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[折币总账]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[折币总账]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[折币总账]失败，其他错误", e);
			}
		}
		@Statement(sql="update kgla_zhebii set farendma=#farendma#,sqjiefye=#sqjiefye#,sqdaifye=#sqdaifye#,bqjffshe=#bqjffshe#,bqdffshe=#bqdffshe#,bqijfyue=#bqijfyue#,bqidfyue=#bqidfyue# where baobleix=#baobleix# and jiaoyirq=#jiaoyirq# and jigouhao=#jigouhao# and zhehebzh=#zhehebzh# and kemuhaoo=#kemuhaoo#")
		public static int updateOne_odb1(kgla_zhebii entity)
		 throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
			 return DaoUtil.updateOneByIndex(kgla_zhebii.class,kgla_zhebii.odb1.class,entity);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[折币总账]失败，无对应记录", e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[折币总账]失败，记录多于一条", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[折币总账]失败，其他错误", e);
			}
		}
	}
	class Kglb_zbmnxiDao{
		@Statement(sql="insert into kglb_zbmnxi(farendma, baobleix, jigouhao, kemuhaoo, huobdaih, zhehebzh, zheshuil, zhsjffse, zhsdffse, zhsjfyue, zhsdfyue) values (#farendma#, #baobleix#, #jigouhao#, #kemuhaoo#, #huobdaih#, #zhehebzh#, #zheshuil#, #zhsjffse#, #zhsdffse#, #zhsjfyue#, #zhsdfyue#)")
		public static int insert(kglb_zbmnxi entity)
		 throws LTTSSqlRuntimeException, LTTSDaoException,LTTSDaoDuplicateException  {
			try{
			    return DaoUtil.insert(kglb_zbmnxi.class,entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[折币明细表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[折币明细表]失败，其他错误", e);
			}
		}
	}
	@Index
	@ConfigType(value="GlConvert.kglb_zbmnxi",category="2")
	interface kglb_zbmnxi{
		String getFarendma();
		void setFarendma(String farendma);
		BaseEnumType.E_BAOBLEIX getBaobleix();
		void setBaobleix(BaseEnumType.E_BAOBLEIX baobleix);
		String getJigouhao();
		void setJigouhao(String jigouhao);
		String getKemuhaoo();
		void setKemuhaoo(String kemuhaoo);
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		BaseEnumType.E_QNGSHBDH getZhehebzh();
		void setZhehebzh(BaseEnumType.E_QNGSHBDH zhehebzh);
		BigDecimal getZheshuil();
		void setZheshuil(BigDecimal zheshuil);
		BigDecimal getZhsjffse();
		void setZhsjffse(BigDecimal zhsjffse);
		BigDecimal getZhsdffse();
		void setZhsdffse(BigDecimal zhsdffse);
		BigDecimal getZhsjfyue();
		void setZhsjfyue(BigDecimal zhsjfyue);
		BigDecimal getZhsdfyue();
		void setZhsdfyue(BigDecimal zhsdfyue);
		String toString();
	}
	@Index
	@ConfigType(value="GlConvert.kglb_zhbzcp",category="2")
	interface kglb_zhbzcp{
		String getFarendma();
		void setFarendma(String farendma);
		BaseEnumType.E_BAOBLEIX getBaobleix();
		void setBaobleix(BaseEnumType.E_BAOBLEIX baobleix);
		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);
		Long getDenjihao();
		void setDenjihao(Long denjihao);
		BaseEnumType.E_QNGSHBDH getZhehebzh();
		void setZhehebzh(BaseEnumType.E_QNGSHBDH zhehebzh);
		String getJigouhao();
		void setJigouhao(String jigouhao);
		String getKemuhaoo();
		void setKemuhaoo(String kemuhaoo);
		BaseEnumType.E_JIEDAIBZ getJiedaibz();
		void setJiedaibz(BaseEnumType.E_JIEDAIBZ jiedaibz);
		BigDecimal getJizhngje();
		void setJizhngje(BigDecimal jizhngje);
		String getBeizhuxx();
		void setBeizhuxx(String beizhuxx);
		String toString();
	}
}
