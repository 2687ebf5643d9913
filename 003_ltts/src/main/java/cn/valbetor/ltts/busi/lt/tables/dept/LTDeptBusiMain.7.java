package cn.valbetor.ltts.busi.lt.tables.dept;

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

@Generated
@Index
public interface LTDeptBusiMain {
	public class Kdpa_zhbcxxDao{
		
		@Statement(sql="insert into kdpa_zhbcxx(zhanghao, dlirminc, dlirzhjn, dlirzhjh, dlirguoj, dlirdhua, tuozrenn, tuozrbho, kaihdjbz, dongjbho, qiyongrq, jibhkhho, jibhkhhm, jibhzhho, jibhhzho, xukezhho, bqicishu, loucunys, weiyriqi, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyye02, beiyye03, ljplhsbz, zhphbzhi, ylzhmmbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #dlirminc#, #dlirzhjn#, #dlirzhjh#, #dlirguoj#, #dlirdhua#, #tuozrenn#, #tuozrbho#, #kaihdjbz#, #dongjbho#, #qiyongrq#, #jibhkhho#, #jibhkhhm#, #jibhzhho#, #jibhhzho#, #xukezhho#, #bqicishu#, #loucunys#, #weiyriqi#, #beiyzd01#, #beiyzd02#, #beiyzd03#, #beiyye01#, #beiyye02#, #beiyye03#, #ljplhsbz#, #zhphbzhi#, #ylzhmmbz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_zhbcxx inParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		   try{
				return DaoUtil.insert(kdpa_zhbcxx.class, inParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账户信息补充表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账户信息补充表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kdpa_zhbcxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
		  	try{
		  		return DaoUtil.deleteByIndex(kdpa_zhbcxx.class, kdpa_zhbcxx.kdpa_zhbcxx_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户信息补充表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, dlirminc, dlirzhjn, dlirzhjh, dlirguoj, dlirdhua, tuozrenn, tuozrbho, kaihdjbz, dongjbho, qiyongrq, jibhkhho, jibhkhhm, jibhzhho, jibhhzho, xukezhho, bqicishu, loucunys, weiyriqi, beiyzd01, beiyzd02, beiyzd03, beiyye01, beiyye02, beiyye03, ljplhsbz, zhphbzhi, ylzhmmbz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_zhbcxx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_zhbcxx selectOne_odb1(String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException { 
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectOneByIndex(kdpa_zhbcxx.class, kdpa_zhbcxx.odb1.class, forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账户信息补充表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账户信息补充表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账户信息补充表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="update kdpa_zhbcxx set dlirminc=#dlirminc#,dlirzhjn=#dlirzhjn#,dlirzhjh=#dlirzhjh#,dlirguoj=#dlirguoj#,dlirdhua=#dlirdhua#,tuozrenn=#tuozrenn#,tuozrbho=#tuozrbho#,kaihdjbz=#kaihdjbz#,dongjbho=#dongjbho#,qiyongrq=#qiyongrq#,jibhkhho=#jibhkhho#,jibhkhhm=#jibhkhhm#,jibhzhho=#jibhzhho#,jibhhzho=#jibhhzho#,xukezhho=#xukezhho#,bqicishu=#bqicishu#,loucunys=#loucunys#,weiyriqi=#weiyriqi#,beiyzd01=#beiyzd01#,beiyzd02=#beiyzd02#,beiyzd03=#beiyzd03#,beiyye01=#beiyye01#,beiyye02=#beiyye02#,beiyye03=#beiyye03#,ljplhsbz=#ljplhsbz#,zhphbzhi=#zhphbzhi#,ylzhmmbz=#ylzhmmbz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_zhbcxx inParam ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_zhbcxx.class, kdpa_zhbcxx.odb1.class, inParam);				
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账户信息补充表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账户信息补充表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账户信息补充表]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kdpa_zhbcxx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_zhbcxx.class, kdpa_zhbcxx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账户信息补充表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账户信息补充表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账户信息补充表]失败，其他错误", e);
			}
		}
	}
	@Index
	@ConfigType(category="2",value="LTDeptBusiMain.kdpa_cunrkz")
	public interface kdpa_cunrkz extends SysCommFieldTable.kapp_yewudj{
		public String getZhanghao();
		public void setZhanghao(String zhanghao);
		public BaseEnumType.E_JINEKZFS getCrjekzfs();
		public void setCrjekzfs(BaseEnumType.E_JINEKZFS crjekzfs);
		public BigDecimal getDccrzxje();
		public void setDccrzxje(BigDecimal dccrzxje);
		public BigDecimal getDccrzdje();
		public void setDccrzdje(BigDecimal dccrzdje);
		public BaseEnumType.E_CISHKZFS getCishkzfs();
		public void setCishkzfs(BaseEnumType.E_CISHKZFS cishkzfs);
		public BaseEnumType.E_SHIFOUBZ getCrjhwybz();
		public void setCrjhwybz(BaseEnumType.E_SHIFOUBZ crjhwybz);
		public Long getZuixcrcs();
		public void setZuixcrcs(Long zuixcrcs);
		public Long getZuidcrcs();
		public void setZuidcrcs(Long zuidcrcs);
		public BaseEnumType.E_SHEZCRJH getShezcrjh();
		public void setShezcrjh(BaseEnumType.E_SHEZCRJH shezcrjh);
		public BaseEnumType.E_CRJHTZFS getCrjhtzfs();
		public void setCrjhtzfs(BaseEnumType.E_CRJHTZFS crjhtzfs);
		public String getCrjhtzzq();
		public void setCrjhtzzq(String crjhtzzq);
		public BaseEnumType.E_CRJHJSRQ getCrjhjsrq();
		public void setCrjhjsrq(BaseEnumType.E_CRJHJSRQ crjhjsrq);
		public BaseEnumType.E_CRJHSCFS getCrjhscfs();
		public void setCrjhscfs(BaseEnumType.E_CRJHSCFS crjhscfs);
		public BaseEnumType.E_LOUCBQFS getLoucbqfs();
		public void setLoucbqfs(BaseEnumType.E_LOUCBQFS loucbqfs);
		public Long getZdbzcshu();
		public void setZdbzcshu(Long zdbzcshu);
		public String getLcbzkxqi();
		public void setLcbzkxqi(String lcbzkxqi);
		public BaseEnumType.E_CUNRWYBZ getCunrwybz();
		public void setCunrwybz(BaseEnumType.E_CUNRWYBZ cunrwybz);
		public Long getLcuncshu();
		public void setLcuncshu(Long lcuncshu);
		public BaseEnumType.E_CRWYCLFS getCrwyclfs();
		public void setCrwyclfs(BaseEnumType.E_CRWYCLFS crwyclfs);
		public BaseEnumType.E_CUNRKZFS getCunrkzfs();
		public void setCunrkzfs(BaseEnumType.E_CUNRKZFS cunrkzfs);
		public BigDecimal getShijcrje();
		public void setShijcrje(BigDecimal shijcrje);
		public Long getShijcrcs();
		public void setShijcrcs(Long shijcrcs);
		@Override
		public String toString();
		
		class kdpa_cunrkz_Parent implements Index.Name{};
	
		class odb1 implements Index.Name{};
		
	}
	public class Kdpa_cunrkzDao{
		
		@Statement(sql="insert into kdpa_cunrkz(zhanghao, crjekzfs, dccrzxje, dccrzdje, cishkzfs, crjhwybz, zuixcrcs, zuidcrcs, shezcrjh, crjhtzfs, crjhtzzq, crjhjsrq, crjhscfs, loucbqfs, zdbzcshu, lcbzkxqi, cunrwybz, lcuncshu, crwyclfs, cunrkzfs, shijcrje, shijcrcs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #crjekzfs#, #dccrzxje#, #dccrzdje#, #cishkzfs#, #crjhwybz#, #zuixcrcs#, #zuidcrcs#, #shezcrjh#, #crjhtzfs#, #crjhtzzq#, #crjhjsrq#, #crjhscfs#, #loucbqfs#, #zdbzcshu#, #lcbzkxqi#, #cunrwybz#, #lcuncshu#, #crwyclfs#, #cunrkzfs#, #shijcrje#, #shijcrcs#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_cunrkz inParam) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		   try{
				return DaoUtil.insert(kdpa_cunrkz.class, inParam);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[负债账户存入控制]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[负债账户存入控制]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kdpa_cunrkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
		  	try{
		  		return DaoUtil.deleteByIndex(kdpa_cunrkz.class, kdpa_cunrkz.kdpa_cunrkz_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户存入控制]失败，其他错误", e);
			}
		}
		
		@Statement(sql="select zhanghao, crjekzfs, dccrzxje, dccrzdje, cishkzfs, crjhwybz, zuixcrcs, zuidcrcs, shezcrjh, crjhtzfs, crjhtzzq, crjhjsrq, crjhscfs, loucbqfs, zdbzcshu, lcbzkxqi, cunrwybz, lcuncshu, crwyclfs, cunrkzfs, shijcrje, shijcrcs, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_cunrkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_cunrkz selectOne_odb1(String zhanghao, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException { 
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectOneByIndex(kdpa_cunrkz.class, kdpa_cunrkz.odb1.class, forUpdate,params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[负债账户存入控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[负债账户存入控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[负债账户存入控制]失败，其他错误", e);
			}
		}
		
		@Statement(sql="update kdpa_cunrkz set crjekzfs=#crjekzfs#,dccrzxje=#dccrzxje#,dccrzdje=#dccrzdje#,cishkzfs=#cishkzfs#,crjhwybz=#crjhwybz#,zuixcrcs=#zuixcrcs#,zuidcrcs=#zuidcrcs#,shezcrjh=#shezcrjh#,crjhtzfs=#crjhtzfs#,crjhtzzq=#crjhtzzq#,crjhjsrq=#crjhjsrq#,crjhscfs=#crjhscfs#,loucbqfs=#loucbqfs#,zdbzcshu=#zdbzcshu#,lcbzkxqi=#lcbzkxqi#,cunrwybz=#cunrwybz#,lcuncshu=#lcuncshu#,crwyclfs=#crwyclfs#,cunrkzfs=#cunrkzfs#,shijcrje=#shijcrje#,shijcrcs=#shijcrcs#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_cunrkz inParam ) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_cunrkz.class, kdpa_cunrkz.odb1.class, inParam);				
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[负债账户存入控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[负债账户存入控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[负债账户存入控制]失败，其他错误", e);
			}
		}
		
		@Statement(sql="delete from kdpa_cunrkz where zhanghao=#zhanghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhanghao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_cunrkz.class, kdpa_cunrkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[负债账户存入控制]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[负债账户存入控制]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[负债账户存入控制]失败，其他错误", e);
			}
		}
	}
		
	
}
