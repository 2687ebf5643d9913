package cn.valbetor.ltts.busi.at.tables.loan;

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
public interface LnProdProp {

    public static class Klnf_dkfksxDao{

    	/**
    	 * @Sql insert into klnf_dkfksx(chanpdma, huobdhao, zuidfkje,
    	 * zuixfkje, zuicdkqx, zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx,
    	 * fkzuixjg, fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi,
    	 * fkfangsh, mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma,
    	 * weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #zuidfkje#,
					#zuixfkje#, #zuicdkqx#, #zuiddkqx#, #zuidfkcs#, #meiczdje#, #meiczxje#, #fkyouxqx#,
					#fkzuixjg#, #fkzuidjg#, #zidfkbzh#, #zdfkjjms#, #zhqifkbz#, #fkzhouqi#,
					#fkfangsh#, #mcfkjebl#, #jxhjdkkz#, #jxhjhkkz#, #yxtsfkbz#, #fkzjclfs#, #farendma#,
					#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#) 
    	 */
    	@Statement(sql = "insert into klnf_dkfksx(chanpdma, huobdhao, zuidfkje, zuixfkje, zuicdkqx, zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx, fkzuixjg, fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh, mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chanpdma#, #huobdhao#, #zuidfkje#, #zuixfkje#, #zuicdkqx#, #zuiddkqx#, #zuidfkcs#, #meiczdje#, #meiczxje#, #fkyouxqx#, #fkzuixjg#, #fkzuidjg#, #zidfkbzh#, #zdfkjjms#, #zhqifkbz#, #fkzhouqi#, #fkfangsh#, #mcfkjebl#, #jxhjdkkz#, #jxhjhkkz#, #yxtsfkbz#, #fkzjclfs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(klnf_dkfksx klnf_dkfksx)
    		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnf_dkfksx.class,klnf_dkfksx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[贷款产品放款属性表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[贷款产品放款属性表]失败，其他错误",e);
			}
    	}
    	/**
    	 * @Sql delete from klnf_dkfksx where farendma=#farendma#
    	 */
    	@Statement(sql = "delete from klnf_dkfksx where farendma=#farendma#")
    	public static int delete()
    		throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnf_dkfksx.class, klnf_dkfksx.klnf_dkfksx_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品放款属性表]失败，其他错误",e);
			}
    	}

		/**
		 * 查询
		 * @Sql select chanpdma, huobdhao, zuidfkje, zuixfkje, zuicdkqx,
					zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx, fkzuixjg,
					fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh,
					mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma,
					weihguiy, weihjigo, weihriqi, shijchuo, jiluztai
					 from klnf_dkfksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#
		 */
		@Statement(sql = "select chanpdma, huobdhao, zuidfkje, zuixfkje, zuicdkqx, zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx, fkzuixjg, fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh, mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkfksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
		public static klnf_dkfksx selectOne_odb1(java.lang.String chanpdma
			,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao
			,boolean isForUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma",chanpdma).add("huobdhao",huobdhao);
			try {
				return DaoUtil.selectOneByIndex(klnf_dkfksx.class,klnf_dkfksx.odb1.class,isForUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品放款属性表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[贷款产品放款属性表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品放款属性表]失败，其他错误",e);
			}
		}

    	/**
    	 * @Sql update klnf_dkfksx set zuidfkje=#zuidfkje#,zuixfkje=#zuixfkje#,zuicdkqx=#zuicdkqx#,zuiddkqx=#zuiddkqx#,zuidfkcs=#zuidfkcs#,meiczdje=#meiczdje#,meiczxje=#meiczxje#,fkyouxqx=#fkyouxqx#,fkzuixjg=#fkzuixjg#,fkzuidjg=#fkzuidjg#,zidfkbzh=#zidfkbzh#,zdfkjjms=#zdfkjjms#,zhqifkbz=#zhqifkbz#,fkzhouqi=#fkzhouqi#,fkfangsh=#fkfangsh#,mcfkjebl=#mcfkjebl#,jxhjdkkz=#jxhjdkkz#,jxhjhkkz=#jxhjhkkz#,yxtsfkbz=#yxtsfkbz#,fkzjclfs=#fkzjclfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#
    	 */
    	@Statement(sql = "update klnf_dkfksx set zuidfkje=#zuidfkje#,zuixfkje=#zuixfkje#,zuicdkqx=#zuicdkqx#,zuiddkqx=#zuiddkqx#,zuidfkcs=#zuidfkcs#,meiczdje=#meiczdje#,meiczxje=#meiczxje#,fkyouxqx=#fkyouxqx#,fkzuixjg=#fkzuixjg#,fkzuidjg=#fkzuidjg#,zidfkbzh=#zidfkbzh#,zdfkjjms=#zdfkjjms#,zhqifkbz=#zhqifkbz#,fkzhouqi=#fkzhouqi#,fkfangsh=#fkfangsh#,mcfkjebl=#mcfkjebl#,jxhjdkkz=#jxhjdkkz#,jxhjhkkz=#jxhjhkkz#,yxtsfkbz=#yxtsfkbz#,fkzjclfs=#fkzjclfs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
    	public static int updateOne_odb1(klnf_dkfksx klnf_dkfksx)
    		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnf_dkfksx.class, klnf_dkfksx.odb1.class,klnf_dkfksx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[贷款产品放款属性表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[贷款产品放款属性表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[贷款产品放款属性表]失败，其他错误",e);
			}
    	}
    	/**
    	 * @Sql delete from klnf_dkfksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#
    	 */
    	@Statement(sql = "delete from klnf_dkfksx where chanpdma=#chanpdma# and huobdhao=#huobdhao# and farendma=#farendma#")
    	public static int deleteOne_odb1(java.lang.String chanpdma
			,cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao)
    		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chanpdma",chanpdma).add("huobdhao",huobdhao);
			try {
				return DaoUtil.deleteOneByIndex(klnf_dkfksx.class,klnf_dkfksx.odb1.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品放款属性表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[贷款产品放款属性表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品放款属性表]失败，其他错误",e);
			}
    	}		/**
		 * 查询
		 * @Sql select chanpdma, huobdhao, zuidfkje, zuixfkje, zuicdkqx,
					zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx, fkzuixjg,
					fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh,
					mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma,
					weihguiy, weihjigo, weihriqi, shijchuo, jiluztai
					 from klnf_dkfksx where chanpdma=#chanpdma# and farendma=#farendma#
		 */
		@Statement(sql = "select chanpdma, huobdhao, zuidfkje, zuixfkje, zuicdkqx, zuiddkqx, zuidfkcs, meiczdje, meiczxje, fkyouxqx, fkzuixjg, fkzuidjg, zidfkbzh, zdfkjjms, zhqifkbz, fkzhouqi, fkfangsh, mcfkjebl, jxhjdkkz, jxhjhkkz, yxtsfkbz, fkzjclfs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnf_dkfksx where chanpdma=#chanpdma# and farendma=#farendma#")
		public static List<klnf_dkfksx> selectAll_odb2(java.lang.String chanpdma
			,boolean isForUpdate)
    		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("chanpdma",chanpdma);
			try {
				return DaoUtil.selectAllByIndex(klnf_dkfksx.class,klnf_dkfksx.odb2.class,isForUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[贷款产品放款属性表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[贷款产品放款属性表]失败，其他错误",e);
			}
		}	/**
    	 * @Sql delete from klnf_dkfksx where chanpdma=#chanpdma# and farendma=#farendma#
    	 */
    	@Statement(sql = "delete from klnf_dkfksx where chanpdma=#chanpdma# and farendma=#farendma#")
    	public static int delete_odb2(java.lang.String chanpdma)
    		throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chanpdma",chanpdma);
			try {
				return DaoUtil.deleteByIndex(klnf_dkfksx.class,klnf_dkfksx.odb2.class,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[贷款产品放款属性表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[贷款产品放款属性表]失败，其他错误",e);
			}
    	}

    }


    /**
     * @Desc 贷款产品还款属性表
     */
    @Index
    @ConfigType(value = "LnProdProp.klnf_dkhksx", category = "0")
    public interface klnf_dkhksx extends SysCommFieldTable.kapp_yewudj{
		/**
		 * @Desc 产品代码
		 */
		public String getChanpdma();
		public void setChanpdma(String chanpdma);

		/**
		 * @Desc 货币代号
		 */
		public BaseEnumType.E_HUOBDAIH getHuobdhao();
		public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		public BaseEnumType.E_QIGSCFSH getQigscfsh();
		public void setQigscfsh(BaseEnumType.E_QIGSCFSH qigscfsh);

		public BaseEnumType.E_DAIKHKFS getHuankfsh();
		public void setHuankfsh(BaseEnumType.E_DAIKHKFS huankfsh);

		public BaseEnumType.E_DECHLIGZ getDechligz();
		public void setDechligz(BaseEnumType.E_DECHLIGZ dechligz);

		public BigDecimal getLeijinzh();
		public void setLeijinzh(BigDecimal leijinzh);

		public Long getLeijqjsh();
		public void setLeijqjsh(Long leijqjsh);

		public String getHkzhouqi();
		public void setHkzhouqi(String hkzhouqi);

		public BaseEnumType.E_SHIFOUBZ getDuophkbz();
		public void setDuophkbz(BaseEnumType.E_SHIFOUBZ duophkbz);

		public String getHuanbzhq();
		public void setHuanbzhq(String huanbzhq);

		public String getYuqhkzhq();
		public void setYuqhkzhq(String yuqhkzhq);

		public String getHkshxubh();
		public void setHkshxubh(String hkshxubh);

		public BaseEnumType.E_YUNXTQHK getYunxtqhk();
		public void setYunxtqhk(BaseEnumType.E_YUNXTQHK yunxtqhk);

		public BaseEnumType.E_TQHKTZFS getTqhktzfs();
		public void setTqhktzfs(BaseEnumType.E_TQHKTZFS tqhktzfs);

		public BaseEnumType.E_TQHKHXFS getTqhkhxfs();
		public void setTqhkhxfs(BaseEnumType.E_TQHKHXFS tqhkhxfs);

		public BaseEnumType.E_SHIFOUBZ getTqhktiex();
		public void setTqhktiex(BaseEnumType.E_SHIFOUBZ tqhktiex);

		public BaseEnumType.E_TZHKJHBZ getQxbgtzjh();
		public void setQxbgtzjh(BaseEnumType.E_TZHKJHBZ qxbgtzjh);

		public BaseEnumType.E_TZHKJHBZ getLlbgtzjh();
		public void setLlbgtzjh(BaseEnumType.E_TZHKJHBZ llbgtzjh);

		public BaseEnumType.E_TZHKJHBZ getDcfktzjh();
		public void setDcfktzjh(BaseEnumType.E_TZHKJHBZ dcfktzjh);

		public BaseEnumType.E_TZHKJHBZ getTqhktzjh();
		public void setTqhktzjh(BaseEnumType.E_TZHKJHBZ tqhktzjh);

		public BaseEnumType.E_SHIFOUBZ getZdkoukbz();
		public void setZdkoukbz(BaseEnumType.E_SHIFOUBZ zdkoukbz);

		public BaseEnumType.E_SHIFOUBZ getZdjqdkbz();
		public void setZdjqdkbz(BaseEnumType.E_SHIFOUBZ zdjqdkbz);

		public BaseEnumType.E_SHIFOUBZ getDhkzhhbz();
		public void setDhkzhhbz(BaseEnumType.E_SHIFOUBZ dhkzhhbz);

		public BaseEnumType.E_SHIFOUBZ getQyxhdkbz();
		public void setQyxhdkbz(BaseEnumType.E_SHIFOUBZ qyxhdkbz);

		public BaseEnumType.E_SHIFOUBZ getTqchzhbz();
		public void setTqchzhbz(BaseEnumType.E_SHIFOUBZ tqchzhbz);

		public Long getTqchzhts();
		public void setTqchzhts(Long tqchzhts);

		public BaseEnumType.E_SHIFOUBZ getZuhehkbz();
		public void setZuhehkbz(BaseEnumType.E_SHIFOUBZ zuhehkbz);

		@Override
		String toString();

		class klnf_dkhksx_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
    }
}
