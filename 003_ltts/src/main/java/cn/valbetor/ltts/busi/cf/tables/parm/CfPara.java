package cn.valbetor.ltts.busi.cf.tables.parm;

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

// Generated table interfaces for the legal-entity code and institution parameter
// tables, together with DAO helper methods for insert, delete, select and update.
@Generated
@Index
public interface CfPara {
	// kcfp_cfjgcs
	@Index
	@ConfigType(category="1", value = "CfPara.kcfp_cfjgcs")
	public static interface kcfp_cfjgcs extends SysCommFieldTable.kapp_yewudj {
	
		public String getYnyjghao();
		public void setYnyjghao(String ynyjghao);
	
		/**
		* 获取：分行代码
		*/
		public String getFenhdaim();
		/**
		* 设置：分行代码
		*/
		public void setFenhdaim(String fenhdaim);
	
		/**
		* 获取：机构类型
		*/
		public BaseEnumType.E_JIGOLEIX getJiglxing();
		/**
		* 设置：机构类型
		*/
		public void setJiglxing(BaseEnumType.E_JIGOLEIX jiglxing);
	
		/**
		* 获取：机构中文名称
		*/
		public String getJigzhwmc();
		/**
		* 设置：机构中文名称
		*/
		public void setJigzhwmc(String jigzhwmc);
	
		/**
		* 获取：机构简称
		*/
		public String getJigjianc();
		/**
		* 设置：机构简称
		*/
		public void setJigjianc(String jigjianc);
	
		/**
		* 获取：机构英文名称
		*/
		public String getJigywmch();
		/**
		* 设置：机构英文名称
		*/
		public void setJigywmch(String jigywmch);
	
		public String getJigjianp();
		public void setJigjianp(String jigjianp);
	
		/**
		* 获取：所属地区
		*/
		public String getDiqudaih();
		/**
		* 设置：所属地区
		*/
		public void setDiqudaih(String diqudaih);
	
		public String getShqudaih();
		public void setShqudaih(String shqudaih);
	
		/**
		* 获取：中文地址
		*/
		public String getDizhiiii();
		/**
		* 设置：中文地址
		*/
		public void setDizhiiii(String dizhiiii);
	
		/**
		* 获取：英文地址
		*/
		public String getYingwdzh();
		/**
		* 设置：英文地址
		*/
		public void setYingwdzh(String yingwdzh);
	
		/**
		* 获取：邮政编码
		*/
		public String getYouzhbma();
		/**
		* 设置：邮政编码
		*/
		public void setYouzhbma(String youzhbma);
	
		/**
		* 获取：电话号码
		*/
		public String getDianhhma();
		/**
		* 设置：电话号码
		*/
		public void setDianhhma(String dianhhma);
	
		/**
		* 获取：传真号码
		*/
		public String getChuanzhm();
		/**
		* 设置：传真号码
		*/
		public void setChuanzhm(String chuanzhm);
	
		public String getDbaoghao();
		public void setDbaoghao(String dbaoghao);
	
		/**
		* 获取：联系人
		*/
		public String getLianxren();
		/**
		* 设置：联系人
		*/
		public void setLianxren(String lianxren);
	
		/**
		* 获取：联系人电话
		*/
		public String getLxrdianh();
		/**
		* 设置：联系人电话
		*/
		public void setLxrdianh(String lxrdianh);
	
		/**
		* 获取：邮箱地址
		*/
		public String getEmaildiz();
		/**
		* 设置：邮箱地址
		*/
		public void setEmaildiz(String emaildiz);
	
		/**
		* 获取：网址
		*/
		public String getWangzhii();
		/**
		* 设置：网址
		*/
		public void setWangzhii(String wangzhii);
	
		/**
		* 获取：使用设备名称
		*/
		public String getShebeimc();
		/**
		* 设置：使用设备名称
		*/
		public void setShebeimc(String shebeimc);
	
		public String getBaobdlmc();
		public void setBaobdlmc(String baobdlmc);
	
		/**
		* 获取：分行IP地址
		*/
		public String getFenhipdz();
		/**
		* 设置：分行IP地址
		*/
		public void setFenhipdz(String fenhipdz);
	
		/**
		* 获取：分行端口
		*/
		public String getFenhport();
		/**
		* 设置：分行端口
		*/
		public void setFenhport(String fenhport);
	
		/**
		* 获取：序列号
		*/
		public String getXuliehao();
		/**
		* 设置：序列号
		*/
		public void setXuliehao(String xuliehao);
	
		public BaseEnumType.E_SHIFOUBZ getShifczyh();
		public void setShifczyh(BaseEnumType.E_SHIFOUBZ shifczyh);
	
		public String getJgfwqdzh();
		public void setJgfwqdzh(String jgfwqdzh);
	
		/**
		* 获取：启用日期
		*/
		public String getQiyongrq();
		/**
		* 设置：启用日期
		*/
		public void setQiyongrq(String qiyongrq);
	
		/**
		* 获取：备用字段
		*/
		public String getByziduan();
		/**
		* 设置：备用字段
		*/
		public void setByziduan(String byziduan);
	
		/**
		* 获取：维护时间
		*/
		public Long getWeihshij();
		/**
		* 设置：维护时间
		*/
		public void setWeihshij(Long weihshij);

		@Override
		String toString();

		class kcfp_cfjgcs_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}
	
	}
	
	@Index
 	@ConfigType(category="1", value = "CfPara.kcfp_cffrdm")
	public static interface kcfp_cffrdm extends SysCommFieldTable.kapp_yewudj {
		String getZhongwmc();

		void setZhongwmc(String zhongwmc);

		String getZhongwjx();

		void setZhongwjx(String zhongwjx);

		BaseEnumType.E_YINHSHUX getYinhshux();

		void setYinhshux(BaseEnumType.E_YINHSHUX yinhshux);

		String getShcglzhx();

		void setShcglzhx(String shcglzhx);

		BaseEnumType.E_CANSSYGZ getCanssygz();

		void setCanssygz(BaseEnumType.E_CANSSYGZ canssygz);

		String getCszdfrdm();

		void setCszdfrdm(String cszdfrdm);

		BaseEnumType.E_ZHHUSYGZ getZhhusygz();

		void setZhhusygz(BaseEnumType.E_ZHHUSYGZ zhhusygz);

		String getZhzdfrdm();

		void setZhzdfrdm(String zhzdfrdm);

		BaseEnumType.E_SHIFOUBZ getShfxydlh();

		void setShfxydlh(BaseEnumType.E_SHIFOUBZ shfxydlh);

		String getDlhfrdma();

		void setDlhfrdma(String dlhfrdma);

		Long getWeihshij();

		void setWeihshij(Long weihshij);

		@Override
		String toString();

		class kcfp_cffrdm_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

	}

	public static class Kcfp_cffrdmDao {

		@Statement(
				sql = "insert into kcfp_cffrdm" + "("
						+ "zhongwmc, zhongwjx, yinhshux, shcglzhx, canssygz, cszdfrdm, zhhusygz, zhzdfrdm, shfxydlh, dlhfrdma, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
						+ ") values (" + "#zhongwmc#, #zhongwjx#, #yinhshux#, #shcglzhx#, #canssygz#, #cszdfrdm#, #zhhusygz#, #zhzdfrdm#, #shfxydlh#, #dlhfrdma#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
						+ ")")
		public static int insert(kcfp_cffrdm kcfp_cffrdm) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cffrdm.class, kcfp_cffrdm);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[法人代码参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[法人代码参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cffrdm " + "where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cffrdm.class, kcfp_cffrdm.kcfp_cffrdm_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[法人代码参数表]失败，其他错误", e);
			}
		}

		@Statement(
				sql = "select"
						+ " zhongwmc, zhongwjx, yinhshux, shcglzhx, canssygz, cszdfrdm, zhhusygz, zhzdfrdm, shfxydlh, dlhfrdma, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
						+ " from kcfp_cffrdm " + "where farendma=#farendma#")
		public static kcfp_cffrdm selectOne_odb1(String farendma, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectOneByIndex(kcfp_cffrdm.class, kcfp_cffrdm.odb1.class, isLock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[法人代码参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[法人代码参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[法人代码参数表]失败，其他错误", e);
			}
		}

		@Statement(
				sql = "update kcfp_cffrdm set zhongwmc=#zhongwmc#,zhongwjx=#zhongwjx#,yinhshux=#yinhshux#,shcglzhx=#shcglzhx#,canssygz=#canssygz#,cszdfrdm=#cszdfrdm#,zhhusygz=#zhhusygz#,zhzdfrdm=#zhzdfrdm#,shfxydlh=#shfxydlh#,dlhfrdma=#dlhfrdma#,weihshij=#weihshij#"
						+ ",weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# " + "where farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cffrdm kcfp_cffrdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cffrdm.class, kcfp_cffrdm.odb1.class, kcfp_cffrdm);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[法人代码参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[法人代码参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[法人代码参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cffrdm " + "where farendma=#farendma#")
		public static int deleteOne_odb1(String farendma) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cffrdm.class, kcfp_cffrdm.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[法人代码参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[法人代码参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[法人代码参数表]失败，其他错误", e);
			}
		}

	}		

	/**
	 * <p>
	 * 表INFO: 机构参数表;
	 * 数据表IDX: kcfp_cfjgcs;
	 * 主索引INDEX: { ynyjghao;farendma };
	 * 索引IDX: { = };
	 * 索引INDEX: { fenhdaim;farendma };
	 * 索引IDX: { = };
	 * 索引INDEX: { jiglxing;farendma };
	 * 索引IDX: { = };
	 * </p>
	 */
	public static class Kcfp_cfjgcsDao{
	
		/**
		 *机构参数表
		 *<p> %delete(kcfp_cfjgcs, Parent) </p>
		 *<p> kcfp_cfjgcs%delete(IO): */
		@Statement(sql = "delete from kcfp_cfjgcs where farendma=#farendma#")
		public static int delete()
		throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.kcfp_cfjgcs_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[机构参数表]失败，其他错误",e);
			}
		}
	
		/**
		 *机构参数表
		 *<p> %selectOne_odb1(kcfp_cfjgcs, odb1) odb1主索引 </p>
		 *<p> kcfp_cfjgcs%selectOne_odb1(I:ynyjghao):O:ALL */
		@Statement(sql = "select ynyjghao, fenhdaim, jiglxing, jigzhwmc, jigjianc, jigywmch, jigjianp, diqudaih, shqudaih, dizhiiii, yingwdzh, youzhbma, dianhhma, chuanzhm, dbaoghao, lianxren, lxrdianh, emaildiz, wangzhii, shebeimc, baobdlmc, fenhipdz, fenhport, xuliehao, shifczyh, jgfwqdzh, qiyongrq, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjgcs where ynyjghao=#ynyjghao# and farendma=#farendma#")
		public static kcfp_cfjgcs selectOne_odb1(String ynyjghao, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			final Params params = new Params()
			.add("ynyjghao", ynyjghao);
			try {
				return DaoUtil.selectOneByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.odb1.class, lockFlag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[机构参数表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构参数表]失败，其他错误",e);
			} 
		}
	
		/**
		 *机构参数表
		 *<p> %updateOne_odb1(kcfp_cfjgcs, odb1) odb1主索引 </p>
		 *<p> kcfp_cfjgcs%updateOne_odb1(U:ALL) */
		@Statement(sql = "update kcfp_cfjgcs set fenhdaim=#fenhdaim#,jiglxing=#jiglxing#,jigzhwmc=#jigzhwmc#,jigjianc=#jigjianc#,jigywmch=#jigywmch#,jigjianp=#jigjianp#,diqudaih=#diqudaih#,shqudaih=#shqudaih#,dizhiiii=#dizhiiii#,yingwdzh=#yingwdzh#,youzhbma=#youzhbma#,dianhhma=#dianhhma#,chuanzhm=#chuanzhm#,dbaoghao=#dbaoghao#,lianxren=#lianxren#,lxrdianh=#lxrdianh#,emaildiz=#emaildiz#,wangzhii=#wangzhii#,shebeimc=#shebeimc#,baobdlmc=#baobdlmc#,fenhipdz=#fenhipdz#,fenhport=#fenhport#,xuliehao=#xuliehao#,shifczyh=#shifczyh#,jgfwqdzh=#jgfwqdzh#,qiyongrq=#qiyongrq#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ynyjghao=#ynyjghao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfjgcs record)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[机构参数表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[机构参数表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[机构参数表]失败，其他错误",e);
			} 
		}
	
		/**
		 *机构参数表
		 *<p> %delete(kcfp_cfjgcs, odb1) odb1主索引 </p>
		 *<p> kcfp_cfjgcs%deleteOne_odb1(I:ynyjghao) */
		@Statement(sql = "delete from kcfp_cfjgcs where ynyjghao=#ynyjghao# and farendma=#farendma#")
		public static int deleteOne_odb1(String ynyjghao)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			final Params params = new Params()
			.add("ynyjghao", ynyjghao);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[机构参数表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[机构参数表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[机构参数表]失败，其他错误",e);
			}
			
		}
		
		/**
		 *机构参数表
		 *<p> %selectAll_odb2(kcfp_cfjgcs, odb2) odb2索引 </p>
		 *<p> kcfp_cfjgcs%selectAll_odb2(I:fenhdaim):M:ALL */
		@Statement(sql = "select ynyjghao, fenhdaim, jiglxing, jigzhwmc, jigjianc, jigywmch, jigjianp, diqudaih, shqudaih, dizhiiii, yingwdzh, youzhbma, dianhhma, chuanzhm, dbaoghao, lianxren, lxrdianh, emaildiz, wangzhii, shebeimc, baobdlmc, fenhipdz, fenhport, xuliehao, shifczyh, jgfwqdzh, qiyongrq, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjgcs where fenhdaim=#fenhdaim# and farendma=#farendma#")
		public static List<kcfp_cfjgcs> selectAll_odb2(String fenhdaim, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			final Params params = new Params()
			.add("fenhdaim", fenhdaim);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.odb2.class, lockFlag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构参数表]失败，其他错误",e);
			} 
		}
	
		/**
		 *机构参数表
		 *<p> %selectAll_odb3(kcfp_cfjgcs, odb3) odb3索引 </p>
		 *<p> kcfp_cfjgcs%selectAll_odb3(I:jiglxing):M:ALL */
		@Statement(sql = "select ynyjghao, fenhdaim, jiglxing, jigzhwmc, jigjianc, jigywmch, jigjianp, diqudaih, shqudaih, dizhiiii, yingwdzh, youzhbma, dianhhma, chuanzhm, dbaoghao, lianxren, lxrdianh, emaildiz, wangzhii, shebeimc, baobdlmc, fenhipdz, fenhport, xuliehao, shifczyh, jgfwqdzh, qiyongrq, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjgcs where jiglxing=#jiglxing# and farendma=#farendma#")
		public static List<kcfp_cfjgcs> selectAll_odb3(BaseEnumType.E_JIGOLEIX jiglxing, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			final Params params = new Params()
			.add("jiglxing", jiglxing);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfjgcs.class, kcfp_cfjgcs.odb3.class, lockFlag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[机构参数表]失败，无对应记录",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[机构参数表]失败，其他错误",e);
			} 
		}
	
		/**
		 * 机构参数表
		 * <p> insert(kcfp_cfjgcs) <p>
		 * <p> kcfp_cfjgcs%insert(InPut) </p>
		 */
		@Statement(sql = "insert into kcfp_cfjgcs(ynyjghao, fenhdaim, jiglxing, jigzhwmc, jigjianc, jigywmch, jigjianp, diqudaih, shqudaih, dizhiiii, yingwdzh, youzhbma, dianhhma, chuanzhm, dbaoghao, lianxren, lxrdianh, emaildiz, wangzhii, shebeimc, baobdlmc, fenhipdz, fenhport, xuliehao, shifczyh, jgfwqdzh, qiyongrq, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#ynyjghao#, #fenhdaim#, #jiglxing#, #jigzhwmc#, #jigjianc#, #jigywmch#, #jigjianp#, #diqudaih#, #shqudaih#, #dizhiiii#, #yingwdzh#, #youzhbma#, #dianhhma#, #chuanzhm#, #dbaoghao#, #lianxren#, #lxrdianh#, #emaildiz#, #wangzhii#, #shebeimc#, #baobdlmc#, #fenhipdz#, #fenhport#, #xuliehao#, #shifczyh#, #jgfwqdzh#, #qiyongrq#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfjgcs record)
		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfjgcs.class, record);
			} 
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[机构参数表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[机构参数表]失败，其他错误",e);
			}
		}
	}

	/**
	 * <p>Title: 公共信息表—常用密码表
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfcymm", category = "1")
	public static interface kcfp_cfcymm extends SysCommFieldTable.kapp_yewudj {
		
		String getMimztzhl();
		
		void setMimztzhl(String mimztzhl);
		
		String getMimamwen();
		
		void setMimamwen(String mimamwen);
		
		String getMimmiwen();
		
		void setMimmiwen(String mimmiwen);
		
		BaseEnumType.E_SHIFOUBZ getShfchsmm();
		
		void setShfchsmm(BaseEnumType.E_SHIFOUBZ shfchsmm);
		
		String getShuoming();
		
		void setShuoming(String shuoming);
		
		String getXuliehao();
		
		void setXuliehao(String xuliehao);
		
		String getByziduan();
		
		void setByziduan(String byziduan);
		
		Long getWeihshij();
		
		void setWeihshij(Long weihshij);
		
		@Override
		public String toString();
		
		public static class kcfp_cfcymm_Parent implements Index.Name{}
		public static class odb1 implements Index.Name{}
		public static class odb2 implements Index.Name{}
	}

	/**
	 * <p>
	 * 表INFO: 常用密码表;
	 * 数据表IDX: kcfp_cfcymm;
	 * 主索引INDEX: { mimztzhl;mimamwen;mimmiwen;farendma };
	 * 索引IDX: { = };
	 * 索引INDEX: { mimztzhl;farendma };
	 * 索引IDX: { = };
	 * </p>
	 */
	public static class Kcfp_cfcymmDao{
	
		/**
		 *常用密码表
		 *<p> %delete(kcfp_cfcymm, Parent) </p>
		 *<p> kcfp_cfcymm%delete(IO): */
		@Statement(sql = "delete from kcfp_cfcymm where farendma=#farendma#")
		public static int delete()
		throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfp_cfcymm.class, kcfp_cfcymm.kcfp_cfcymm_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[常用密码表]失败，其他错误",e);
			}
		}
	
		/**
		 *常用密码表
		 *<p> %selectOne_odb1(kcfp_cfcymm, odb1) odb1主索引 </p>
		 *<p> kcfp_cfcymm%selectOne_odb1(I:mimztzhl;mimamwen;mimmiwen):O:ALL */
		@Statement(sql = "select mimztzhl, mimamwen, mimmiwen, shfchsmm, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfcymm where mimztzhl=#mimztzhl# and mimamwen=#mimamwen# and mimmiwen=#mimmiwen# and farendma=#farendma#")
		public static kcfp_cfcymm selectOne_odb1(String mimztzhl, String mimamwen, String mimmiwen, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			final Params params = new Params()
			.add("mimztzhl", mimztzhl)
			.add("mimamwen", mimamwen)
			.add("mimmiwen", mimmiwen);
			try {
				return DaoUtil.selectOneByIndex(kcfp_cfcymm.class, kcfp_cfcymm.odb1.class, lockFlag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[常用密码表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[常用密码表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[常用密码表]失败，其他错误",e);
			} 
		}
	
		/**
		 *常用密码表
		 *<p> %updateOne_odb1(kcfp_cfcymm, odb1) odb1主索引 </p>
		 *<p> kcfp_cfcymm%updateOne_odb1(U:ALL) */
		@Statement(sql = "update kcfp_cfcymm set shfchsmm=#shfchsmm#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where mimztzhl=#mimztzhl# and mimamwen=#mimamwen# and mimmiwen=#mimmiwen# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfcymm record)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfcymm.class, kcfp_cfcymm.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[常用密码表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[常用密码表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[常用密码表]失败，其他错误",e);
			} 
		}
	
		/**
		 *常用密码表
		 *<p> %delete(kcfp_cfcymm, odb1) odb1主索引 </p>
		 *<p> kcfp_cfcymm%deleteOne_odb1(I:mimztzhl;mimamwen;mimmiwen) */
		@Statement(sql = "delete from kcfp_cfcymm where mimztzhl=#mimztzhl# and mimamwen=#mimamwen# and mimmiwen=#mimmiwen# and farendma=#farendma#")
		public static int deleteOne_odb1(String mimztzhl, String mimamwen, String mimmiwen)
		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			final Params params = new Params()
			.add("mimztzhl", mimztzhl)
			.add("mimamwen", mimamwen)
			.add("mimmiwen", mimmiwen);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfcymm.class, kcfp_cfcymm.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[常用密码表]失败，无对应记录",e);
			} 
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[常用密码表]失败，记录多于一条",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[常用密码表]失败，其他错误",e);
			}
			
		}
		
		/**
		 *常用密码表
		 *<p> %selectAll_odb2(kcfp_cfcymm, odb2) odb2索引 </p>
		 *<p> kcfp_cfcymm%selectAll_odb2(I:mimztzhl):M:ALL */
		@Statement(sql = "select mimztzhl, mimamwen, mimmiwen, shfchsmm, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfcymm where mimztzhl=#mimztzhl# and farendma=#farendma#")
		public static List<kcfp_cfcymm> selectAll_odb2(String mimztzhl, boolean lockFlag)
		throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			final Params params = new Params()
			.add("mimztzhl", mimztzhl);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfcymm.class, kcfp_cfcymm.odb2.class, lockFlag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[常用密码表]失败，无对应记录",e);
			} 
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[常用密码表]失败，其他错误",e);
			} 
		}
	
		/**
		 * 常用密码表
		 * <p> insert(kcfp_cfcymm) <p>
		 * <p> kcfp_cfcymm%insert(InPut) </p>
		 */
		@Statement(sql = "insert into kcfp_cfcymm(mimztzhl, mimamwen, mimmiwen, shfchsmm, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mimztzhl#, #mimamwen#, #mimmiwen#, #shfchsmm#, #shuoming#, #xuliehao#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfcymm record)
		throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfcymm.class, record);
			} 
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[常用密码表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[常用密码表]失败，其他错误",e);
			}
		}
	}

	/**
	 * 交易控制表
	 */
	@Index
	@ConfigType(value="CfPara.kcfp_cfjykz", category="1")
	interface kcfp_cfjykz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * Getter method for property <tt>jiaoyima</tt>
		 * 
		 * @return String
		 */
		String getJiaoyima();

		/**
		 * Setter method for property <tt>jiaoyima</tt>
		 * 
		 * @param jiaoyima
		 *            the jiaoyima to set
		 */
		void setJiaoyima(String jiaoyima);

		/**
		 * Getter method for property <tt>copjybzh</tt>
		 * 
		 * @return String
		 */
		String getCopjybzh();

		/**
		 * Setter method for property <tt>copjybzh</tt>
		 * 
		 * @param copjybzh
		 *            the copjybzh to set
		 */
		void setCopjybzh(String copjybzh);

		/**
		 * Getter method for property <tt>wopjybzh</tt>
		 * 
		 * @return String
		 */
		String getWopjybzh();

		/**
		 * Setter method for property <tt>wopjybzh</tt>
		 * 
		 * @param wopjybzh
		 *            the wopjybzh to set
		 */
		void setWopjybzh(String wopjybzh);

		/**
		 * Getter method for property <tt>sopjybzh</tt>
		 * 
		 * @return String
		 */
		String getSopjybzh();

		/**
		 * Setter method for property <tt>sopjybzh</tt>
		 * 
		 * @param sopjybzh
		 *            the sopjybzh to set
		 */
		void setSopjybzh(String sopjybzh);

		/**
		 * Getter method for property <tt>jiamibzh</tt>
		 * 
		 * @return String
		 */
		String getJiamibzh();

		/**
		 * Setter method for property <tt>jiamibzh</tt>
		 * 
		 * @param jiamibzh
		 *            the jiamibzh to set
		 */
		void setJiamibzh(String jiamibzh);

		/**
		 * Getter method for property <tt>pinbiaoz</tt>
		 * 
		 * @return String
		 */
		String getPinbiaoz();

		/**
		 * Setter method for property <tt>pinbiaoz</tt>
		 * 
		 * @param pinbiaoz
		 *            the pinbiaoz to set
		 */
		void setPinbiaoz(String pinbiaoz);

		/**
		 * Getter method for property <tt>zhujfuwu</tt>
		 * 
		 * @return String
		 */
		String getZhujfuwu();

		/**
		 * Setter method for property <tt>zhujfuwu</tt>
		 * 
		 * @param zhujfuwu
		 *            the zhujfuwu to set
		 */
		void setZhujfuwu(String zhujfuwu);

		/**
		 * Getter method for property <tt>jiaoyfzr</tt>
		 * 
		 * @return String
		 */
		String getJiaoyfzr();

		/**
		 * Setter method for property <tt>jiaoyfzr</tt>
		 * 
		 * @param jiaoyfzr
		 *            the jiaoyfzr to set
		 */
		void setJiaoyfzr(String jiaoyfzr);

		/**
		 * Getter method for property <tt>byziduan</tt>
		 * 
		 * @return String
		 */
		String getByziduan();

		/**
		 * Setter method for property <tt>byziduan</tt>
		 * 
		 * @param byziduan
		 *            the byziduan to set
		 */
		void setByziduan(String byziduan);

		/**
		 * Getter method for property <tt>weihshij</tt>
		 * 
		 * @return Long
		 */
		Long getWeihshij();

		/**
		 * Setter method for property <tt>weihshij</tt>
		 * 
		 * @param weihshij
		 *            the weihshij to set
		 */
		void setWeihshij(Long weihshij);

		@Override
		String toString();
		/** 父索引 */
		static class kcfp_cfjykz_Parent implements Index.Name {
		}
		/** odb1 */
		public static class odb1 implements Index.Name {
		}
		/** odb2 */
		public static class odb2 implements Index.Name {
		}
		/** odb3 */
		public static class odb3 implements Index.Name {
		}
	}
	/**
	 * 交易控制表Dao
	 * 
	 */
	static public class Kcfp_cfjykzDao {
		/**
		 * 登记交易控制表#kcfp_cfjykz
		 * 
		 * @param kcfp_cfjykz
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kcfp_cfjykz("
				+ "jiaoyima, copjybzh, wopjybzh, sopjybzh, jiamibzh, "
				+ "pinbiaoz, zhujfuwu, jiaoyfzr, byziduan, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai"
				+ ") values ("
				+ "#jiaoyima#, #copjybzh#, #wopjybzh#, #sopjybzh#, #jiamibzh#, "
				+ "#pinbiaoz#, #zhujfuwu#, #jiaoyfzr#, #byziduan#, #weihshij#, "
				+ "#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, "
				+ "#jiluztai#" + ")")
		public static int insert(kcfp_cfjykz kcfp_cfjykz)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfjykz.class, kcfp_cfjykz);
			} catch (LTTSDaoDuplicateException dde) {
				throw new LTTSDaoDuplicateException("登记[交易控制表]失败，记录重复",
						dde);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("登记[交易控制表]失败，其他错误", de);
			}
		}

		/**
		 * 删除全部记录
		 * 
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcfp_cfjykz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil
						.deleteByIndex(kcfp_cfjykz.class,
								kcfp_cfjykz.kcfp_cfjykz_Parent.class, null);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[交易控制表]失败，其他错误", de);
			}
		}

		@Statement(sql = "select"
				+ " jiaoyima, copjybzh, wopjybzh, sopjybzh, jiamibzh, "
				+ "pinbiaoz, zhujfuwu, jiaoyfzr, byziduan, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai"
				+ " from kcfp_cfjykz "
				+ "where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static kcfp_cfjykz selectOne_odb1(String jiaoyima,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return (kcfp_cfjykz) DaoUtil.selectOneByIndex(
						kcfp_cfjykz.class, kcfp_cfjykz.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("查询[交易控制表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("查询[交易控制表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[交易控制表]失败，其他错误", de);
			}
		}

		@Statement(sql = "update kcfp_cfjykz set "
				+ "copjybzh=#copjybzh#,wopjybzh=#wopjybzh#,sopjybzh=#sopjybzh#,jiamibzh=#jiamibzh#,pinbiaoz=#pinbiaoz#,"
				+ "zhujfuwu=#zhujfuwu#,jiaoyfzr=#jiaoyfzr#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where" + " jiaoyima=#jiaoyima#"
				+ " and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfjykz kcfp_cfjykz)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfjykz.class,
						kcfp_cfjykz.odb1.class, kcfp_cfjykz);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("更新[交易控制表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("更新[交易控制表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("更新[交易控制表]失败，其他错误", de);
			}
		}

		@Statement(sql = "delete from kcfp_cfjykz where"
				+ " jiaoyima=#jiaoyima#" + " and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyima)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params _params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfjykz.class,
						kcfp_cfjykz.odb1.class, _params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("删除[交易控制表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("删除[交易控制表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[交易控制表]失败，其他错误", de);
			}
		}

		@Statement(sql = "select "
				+ "jiaoyima, copjybzh, wopjybzh, sopjybzh, jiamibzh, "
				+ "pinbiaoz, zhujfuwu, jiaoyfzr, byziduan, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai" + " from kcfp_cfjykz "
				+ "where copjybzh=#copjybzh#" + " and farendma=#farendma#")
		public static List<kcfp_cfjykz> selectAll_odb2(String copjybzh,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("copjybzh", copjybzh);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfjykz.class,
						kcfp_cfjykz.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("查询[交易控制表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[交易控制表]失败，其他错误", de);
			}
		}

		@Statement(sql = "select "
				+ "jiaoyima, copjybzh, wopjybzh, sopjybzh, jiamibzh, "
				+ "pinbiaoz, zhujfuwu, jiaoyfzr, byziduan, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai" + " from kcfp_cfjykz "
				+ "where wopjybzh=#wopjybzh#" + " and farendma=#farendma#")
		public static List<kcfp_cfjykz> selectAll_odb3(String wopjybzh,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException {
			Params params = new Params().add("wopjybzh", wopjybzh);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfjykz.class,
						kcfp_cfjykz.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("查询[交易控制表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[交易控制表]失败，其他错误", de);
			}
		}

	}

	/**
	 * 交易参数表
	 */
	@Index
	@ConfigType(value="CfPara.kcfp_cfjycs", category="1")
	interface kcfp_cfjycs extends SysCommFieldTable.kapp_yewudj {

		/**
		 * Getter method for property <tt>jiaoyima</tt>
		 * 
		 * @return String
		 */
		String getJiaoyima();

		/**
		 * Setter method for property <tt>jiaoyima</tt>
		 * 
		 * @param jiaoyima
		 *            the jiaoyima to set
		 */
		void setJiaoyima(String jiaoyima);

		/**
		 * Getter method for property <tt>jiaoymch</tt>
		 * 
		 * @return String
		 */
		String getJiaoymch();

		/**
		 * Setter method for property <tt>jiaoymch</tt>
		 * 
		 * @param jiaoymch
		 *            the jiaoymch to set
		 */
		void setJiaoymch(String jiaoymch);

		/**
		 * Getter method for property <tt>jrcaozbz</tt>
		 * 
		 * @return String
		 */
		String getJrcaozbz();

		/**
		 * Setter method for property <tt>jrcaozbz</tt>
		 * 
		 * @param jrcaozbz
		 *            the jrcaozbz to set
		 */
		void setJrcaozbz(String jrcaozbz);

		/**
		 * Getter method for property <tt>drmzyxbz</tt>
		 * 
		 * @return String
		 */
		String getDrmzyxbz();

		/**
		 * Setter method for property <tt>drmzyxbz</tt>
		 * 
		 * @param drmzyxbz
		 *            the drmzyxbz to set
		 */
		void setDrmzyxbz(String drmzyxbz);

		/**
		 * Getter method for property <tt>grmzyxbz</tt>
		 * 
		 * @return String
		 */
		String getGrmzyxbz();

		/**
		 * Setter method for property <tt>grmzyxbz</tt>
		 * 
		 * @param grmzyxbz
		 *            the grmzyxbz to set
		 */
		void setGrmzyxbz(String grmzyxbz);

		/**
		 * Getter method for property <tt>jyjcbzhi</tt>
		 * 
		 * @return String
		 */
		String getJyjcbzhi();

		/**
		 * Setter method for property <tt>jyjcbzhi</tt>
		 * 
		 * @param jyjcbzhi
		 *            the jyjcbzhi to set
		 */
		void setJyjcbzhi(String jyjcbzhi);

		/**
		 * Getter method for property <tt>jyzblieb</tt>
		 * 
		 * @return String
		 */
		String getJyzblieb();

		/**
		 * Setter method for property <tt>jyzblieb</tt>
		 * 
		 * @param jyzblieb
		 *            the jyzblieb to set
		 */
		void setJyzblieb(String jyzblieb);

		/**
		 * Getter method for property <tt>hezhneir</tt>
		 * 
		 * @return String
		 */
		String getHezhneir();

		/**
		 * Setter method for property <tt>hezhneir</tt>
		 * 
		 * @param hezhneir
		 *            the hezhneir to set
		 */
		void setHezhneir(String hezhneir);

		/**
		 * Getter method for property <tt>qishishj</tt>
		 * 
		 * @return Long
		 */
		Long getQishishj();

		/**
		 * Setter method for property <tt>qishishj</tt>
		 * 
		 * @param qishishj
		 *            the qishishj to set
		 */
		void setQishishj(Long qishishj);

		/**
		 * Getter method for property <tt>zhzhishj</tt>
		 * 
		 * @return Long
		 */
		Long getZhzhishj();

		/**
		 * Setter method for property <tt>zhzhishj</tt>
		 * 
		 * @param zhzhishj
		 *            the zhzhishj to set
		 */
		void setZhzhishj(Long zhzhishj);

		/**
		 * Getter method for property <tt>byziduan</tt>
		 * 
		 * @return String
		 */
		String getByziduan();

		/**
		 * Setter method for property <tt>byziduan</tt>
		 * 
		 * @param byziduan
		 *            the byziduan to set
		 */
		void setByziduan(String byziduan);

		/**
		 * Getter method for property <tt>xuliehao</tt>
		 * 
		 * @return String
		 */
		String getXuliehao();

		/**
		 * Setter method for property <tt>xuliehao</tt>
		 * 
		 * @param xuliehao
		 *            the xuliehao to set
		 */
		void setXuliehao(String xuliehao);

		/**
		 * Getter method for property <tt>weihshij</tt>
		 * 
		 * @return Long
		 */
		Long getWeihshij();

		/**
		 * Setter method for property <tt>weihshij</tt>
		 * 
		 * @param weihshij
		 *            the weihshij to set
		 */
		void setWeihshij(Long weihshij);

		@Override
		String toString();
		/** 父索引 */
		static class kcfp_cfjycs_Parent implements Index.Name {
		}
		/** odb1 */
		public static class odb1 implements Index.Name {
		}
	}
	/**
	 * 交易参数表Dao
	 * 
	 */
	static public class Kcfp_cfjycsDao {
		/**
		 * 登记交易参数表#kcfp_cfjycs
		 * 
		 * @param kcfp_cfjycs
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kcfp_cfjycs("
				+ "jiaoyima, jiaoymch, jrcaozbz, drmzyxbz, grmzyxbz, "
				+ "jyjcbzhi, jyzblieb, hezhneir, qishishj, zhzhishj, "
				+ "byziduan, xuliehao, weihshij, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai" + ") values ("
				+ "#jiaoyima#, #jiaoymch#, #jrcaozbz#, #drmzyxbz#, #grmzyxbz#, "
				+ "#jyjcbzhi#, #jyzblieb#, #hezhneir#, #qishishj#, #zhzhishj#, "
				+ "#byziduan#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, "
				+ "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#" + ")")
		public static int insert(kcfp_cfjycs kcfp_cfjycs)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfjycs.class, kcfp_cfjycs);
			} catch (LTTSDaoDuplicateException dde) {
				throw new LTTSDaoDuplicateException("登记[交易参数表]失败，记录重复", dde);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("登记[交易参数表]失败，其他错误", de);
			}
		}

		/**
		 * 删除全部记录
		 * 
		 * @return
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kcfp_cfjycs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil
						.deleteByIndex(kcfp_cfjycs.class,
								kcfp_cfjycs.kcfp_cfjycs_Parent.class, null);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[交易参数表]失败，其他错误", de);
			}
		}

		@Statement(sql = "select"
				+ " jiaoyima, jiaoymch, jrcaozbz, drmzyxbz, grmzyxbz, "
				+ "jyjcbzhi, jyzblieb, hezhneir, qishishj, zhzhishj, "
				+ "byziduan, xuliehao, weihshij, farendma, weihguiy, "
				+ "weihjigo, weihriqi, shijchuo, jiluztai" + " from kcfp_cfjycs "
				+ "where jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static kcfp_cfjycs selectOne_odb1(String jiaoyima,
				boolean forUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima);
			try {
				return (kcfp_cfjycs) DaoUtil.selectOneByIndex(
						kcfp_cfjycs.class, kcfp_cfjycs.odb1.class, forUpdate,
						params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("查询[交易参数表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("查询[交易参数表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("查询[交易参数表]失败，其他错误", de);
			}
		}

		@Statement(sql = "update kcfp_cfjycs set "
				+ "jiaoymch=#jiaoymch#,jrcaozbz=#jrcaozbz#,drmzyxbz=#drmzyxbz#,grmzyxbz=#grmzyxbz#,"
				+ "jyjcbzhi=#jyjcbzhi#,jyzblieb=#jyzblieb#,hezhneir=#hezhneir#,qishishj=#qishishj#,zhzhishj=#zhzhishj#,"
				+ "byziduan=#byziduan#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where" + " jiaoyima=#jiaoyima#"
				+ " and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfjycs kcfp_cfjycs)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfjycs.class,
						kcfp_cfjycs.odb1.class, kcfp_cfjycs);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("更新[交易参数表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("更新[交易参数表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("更新[交易参数表]失败，其他错误", de);
			}
		}

		@Statement(sql = "delete from kcfp_cfjycs where" + " jiaoyima=#jiaoyima#"
				+ " and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyima)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params _params = new Params().add("jiaoyima", jiaoyima);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfjycs.class,
						kcfp_cfjycs.odb1.class, _params);
			} catch (LTTSDaoNoDataFoundException ndde) {
				throw new LTTSDaoNoDataFoundException("删除[交易参数表]失败，无对应记录",
						ndde);
			} catch (LTTSDaoTooManyRowsException tme) {
				throw new LTTSDaoTooManyRowsException("删除[交易参数表]失败，记录多于一条",
						tme);
			} catch (LTTSDaoException de) {
				throw new LTTSDaoException("删除[交易参数表]失败，其他错误", de);
			}
		}

	}
	// 柜员参数表
	@Index
	@ConfigType(value = "CfPara.kcfp_cfgycs", category = "1")
	public interface kcfp_cfgycs extends SysCommFieldTable.kapp_yewudj {

		String getGuiydaih();

		void setGuiydaih(String value);

		String getYnyjghao();

		void setYnyjghao(String value);

		String getGymingch();

		void setGymingch(String value);

		BaseEnumType.E_GUIYSHUX getGyshxing();

		void setGyshxing(BaseEnumType.E_GUIYSHUX value);

		String getGyjsdaim();

		void setGyjsdaim(String value);

		String getGuiyjbie();

		void setGuiyjbie(String value);

		String getQiyongrq();

		void setQiyongrq(String value);

		String getZhzhriqi();

		void setZhzhriqi(String value);

		String getGyjiezbs();

		void setGyjiezbs(String value);

		String getGuiykhao();

		void setGuiykhao(String value);

		Long getGykaxhao();

		void setGykaxhao(Long value);

		String getGuiymima();

		void setGuiymima(String value);

		String getMmxiugrq();

		void setMmxiugrq(String value);

		String getMmyxtshu();

		void setMmyxtshu(String value);

		String getMmbkzfcs();

		void setMmbkzfcs(String value);

		String getMmyxcwcs();

		void setMmyxcwcs(String value);

		String getMimcwucs();

		void setMimcwucs(String value);

		String getJyzblieb();

		void setJyzblieb(String value);

		String getShanjjyi();

		void setShanjjyi(String value);

		Long getQiandshj();

		void setQiandshj(Long value);

		Long getQiantshj();

		void setQiantshj(Long value);

		String getIpdizhii();

		void setIpdizhii(String value);

		Long getZhdhaooo();

		void setZhdhaooo(Long value);

		String getGyqiybzh();

		void setGyqiybzh(String value);

		String getGyqdaobz();

		void setGyqdaobz(String value);

		/** 字段:柜员状态 */
		BaseEnumType.E_GUIYZTAI getGuiyztai();

		void setGuiyztai(BaseEnumType.E_GUIYZTAI guiyztai);

		/**
		 * 字段:序列号
		 */
		String getXuliehao();

		void setXuliehao(String xuliehao);

		/** 字段:维护时间 */
		Long getWeihshij();

		void setWeihshij(Long weihshij);

		static class odb1 implements Index.Name {
		};

		static class odb2 implements Index.Name {
		};

		static class odb3 implements Index.Name {
		};

		static class odb4 implements Index.Name {
		};

		static class odb5 implements Index.Name {
		}

		static class kcfp_cfgycs_Parent implements Index.Name {
		}

		@Override
		public String toString();
	}

	/*
	 * 柜员参数表
	 */
	class Kcfp_cfgycsDao {
		@Statement(sql = "insert into kcfp_cfgycs(guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #ynyjghao#, #gymingch#, #gyshxing#, #gyjsdaim#, #guiyjbie#, #qiyongrq#, #zhzhriqi#, #gyjiezbs#, #guiykhao#, #gykaxhao#, #guiymima#, #mmxiugrq#, #mmyxtshu#, #mmbkzfcs#, #mmyxcwcs#, #mimcwucs#, #jyzblieb#, #shanjjyi#, #qiandshj#, #qiantshj#, #ipdizhii#, #zhdhaooo#, #gyqiybzh#, #gyqdaobz#, #guiyztai#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfgycs record) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfgycs.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cfgycs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfgycs.class, kcfp_cfgycs.kcfp_cfgycs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgycs where guiydaih=#guiydaih# and farendma=#farendma#")
		public static kcfp_cfgycs selectOne_odb1(java.lang.String guiydaih, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("guiydaih", guiydaih);
			try {

				return (kcfp_cfgycs) DaoUtil.selectOneByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcfp_cfgycs set ynyjghao=#ynyjghao#,gymingch=#gymingch#,gyshxing=#gyshxing#,gyjsdaim=#gyjsdaim#,guiyjbie=#guiyjbie#,qiyongrq=#qiyongrq#,zhzhriqi=#zhzhriqi#,gyjiezbs=#gyjiezbs#,guiykhao=#guiykhao#,gykaxhao=#gykaxhao#,guiymima=#guiymima#,mmxiugrq=#mmxiugrq#,mmyxtshu=#mmyxtshu#,mmbkzfcs=#mmbkzfcs#,mmyxcwcs=#mmyxcwcs#,mimcwucs=#mimcwucs#,jyzblieb=#jyzblieb#,shanjjyi=#shanjjyi#,qiandshj=#qiandshj#,qiantshj=#qiantshj#,ipdizhii=#ipdizhii#,zhdhaooo=#zhdhaooo#,gyqiybzh=#gyqiybzh#,gyqdaobz=#gyqdaobz#,guiyztai=#guiyztai#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiydaih=#guiydaih# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfgycs record) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[柜员参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cfgycs where guiydaih=#guiydaih# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String guiydaih) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("guiydaih", guiydaih);
			try {

				return DaoUtil.deleteOneByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[柜员参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgycs where ynyjghao=#ynyjghao# and farendma=#farendma#")
		public static List<kcfp_cfgycs> selectAll_odb2(java.lang.String ynyjghao, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("ynyjghao", ynyjghao);
			try {

				return DaoUtil.selectAllByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgycs where gyjsdaim=#gyjsdaim# and farendma=#farendma#")
		public static List<kcfp_cfgycs> selectAll_odb3(java.lang.String gyjsdaim, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("gyjsdaim", gyjsdaim);
			try {

				return DaoUtil.selectAllByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgycs where guiydaih=#guiydaih# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfp_cfgycs> selectAll_odb4(java.lang.String guiydaih, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("guiydaih", guiydaih)
					.add("jiluztai", jiluztai);
			try {

				return DaoUtil.selectAllByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb4.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guiydaih, ynyjghao, gymingch, gyshxing, gyjsdaim, guiyjbie, qiyongrq, zhzhriqi, gyjiezbs, guiykhao, gykaxhao, guiymima, mmxiugrq, mmyxtshu, mmbkzfcs, mmyxcwcs, mimcwucs, jyzblieb, shanjjyi, qiandshj, qiantshj, ipdizhii, zhdhaooo, gyqiybzh, gyqdaobz, guiyztai, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgycs where ynyjghao=#ynyjghao# and gyshxing=#gyshxing# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfp_cfgycs> selectAll_odb5(java.lang.String ynyjghao, BaseEnumType.E_GUIYSHUX gyshxing, BaseEnumType.E_JILUZTAI jiluztai, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
					.add("ynyjghao", ynyjghao)
					.add("gyshxing", gyshxing)
					.add("jiluztai", jiluztai);
			try {

				return DaoUtil.selectAllByIndex(kcfp_cfgycs.class, kcfp_cfgycs.odb5.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员参数表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cfgbdm", category = "1")
	public interface kcfp_cfgbdm extends SysCommFieldTable.kapp_yewudj {

		/** 字段:国别代码,对应E_GUOBDAIM */
		BaseEnumType.E_GUOBDAIM getGuobdaim();

		/** 字段:国别代码,对应E_GUOBDAIM */
		void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);

		/** 字段:国家代码 */
		String getGuojiadm();

		/** 字段:国家代码 */
		void setGuojiadm(String guojiadm);

		/** 字段:国别简码 */
		String getGuobiejm();

		/** 字段:国别简码 */
		void setGuobiejm(String guobiejm);

		/** 字段:所属国家 */
		String getSuoshugj();

		/** 字段:所属国家 */
		void setSuoshugj(String suoshugj);

		/** 字段:国籍全称 */
		String getGuojiqch();

		/** 字段:国籍全称 */
		void setGuojiqch(String guojiqch);

		String getDazhdaim();

		void setDazhdaim(String dazhdaim);

		/** 字段:说明 */
		String getShuoming();

		/** 字段:说明 */
		void setShuoming(String shuoming);

		/** 字段:序列号 */
		String getXuliehao();

		/** 字段:序列号 */
		void setXuliehao(String xuliehao);

		/** 字段:备用字段 */
		String getByziduan();

		/** 字段:备用字段 */
		void setByziduan(String byziduan);

		/** 字段:维护时间 */
		String getWeihushj();

		/** 字段:维护时间 */
		void setWeihushj(String weihushj);

		static class kcfp_cfgbdm_Parent implements Index.Name {
		};

		static class odb1 implements Index.Name {
		};

		static class odb2 implements Index.Name {
		};

		static class odb3 implements Index.Name {
		};

		@Override
		public String toString();
	}
	
	/**货币代码表*/
	@ConfigType(category="1", value="CfPara.kcfp_cfhbdm" )
	@Index
	interface kcfp_cfhbdm extends SysCommFieldTable.kapp_yewudj {
		/**货币代码*/
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		public String getHuobimch();
		public void setHuobimch(String huobimch);
		public String getHuobsuox();
		public void setHuobsuox(String huobsuox);
		/**货币符号 **/
		public String getHuobifuh();
		public void setHuobifuh(String huobifuh);
		public String getFxguobdm();
		public void setFxguobdm(String fxguobdm);	
		/**货币等级**/
		public String getHuobidji();
		public void setHuobidji(String huobidji);	
		/**说明**/
		public String getShuoming();
		public void setShuoming(String shuoming);
		public String getBizhbiem();
		public void setBizhbiem(String bizhbiem);
		/**序列号*/
		public String getXuliehao();
		public void setXuliehao(String xuliehao);
		/**备用字段*/
		public String getByziduan();
		public void setByziduan(String byziduan);
		/**维护时间*/
		public Long getWeihshij();
		public void setWeihshij(Long weihshij);

		@Override
		String toString();

		class kcfp_cfhbdm_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}

		class odb3 implements Index.Name {}

		class odb4 implements Index.Name {}
	}

	/**国别代码表*/
	class Kcfp_cfgbdmDao {
		
		@Statement(sql = "insert into kcfp_cfgbdm(guobdaim, guojiadm, guobiejm, suoshugj, guojiqch, dazhdaim, shuoming, xuliehao, byziduan, weihushj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guobdaim#, #guojiadm#, #guobiejm#, #suoshugj#, #guojiqch#, #dazhdaim#, #shuoming#, #xuliehao#, #byziduan#, #weihushj#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfgbdm o) throws LTTSSqlRuntimeException, LTTSDaoException,
		LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfgbdm.class, o);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u767b\u8bb0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfgbdm where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.kcfp_cfgbdm_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqch, dazhdaim, shuoming, xuliehao, byziduan, weihushj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgbdm where guojiadm=#guojiadm# and farendma=#farendma#")
		public static kcfp_cfgbdm selectOne_odb1(String odb1, boolean forUpdate) throws LTTSDaoNoDataFoundException,
		LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("guojiadm", odb1);
			try {
				return (kcfp_cfgbdm) DaoUtil.selectOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "update kcfp_cfgbdm set guobdaim=#guobdaim#,guobiejm=#guobiejm#,suoshugj=#suoshugj#,guojiqch=#guojiqch#,dazhdaim=#dazhdaim#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihushj=#weihushj#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guojiadm=#guojiadm# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfgbdm o) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb1.class, o);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfgbdm where guojiadm=#guojiadm# and farendma=#farendma#")
		public static int deleteOne_odb1(String odb1) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException {
			Params params = new Params().add("guojiadm", odb1);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqch, dazhdaim, shuoming, xuliehao, byziduan, weihushj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgbdm where guobdaim=#guobdaim# and farendma=#farendma#")
		public static kcfp_cfgbdm selectOne_odb2(BaseEnumType.E_GUOBDAIM odb2, boolean forUpdate) throws LTTSDaoNoDataFoundException,
		LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("guobdaim", odb2);
			try {
				return (kcfp_cfgbdm) DaoUtil.selectOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "update kcfp_cfgbdm set guojiadm=#guojiadm#,guobiejm=#guobiejm#,suoshugj=#suoshugj#,guojiqch=#guojiqch#,dazhdaim=#dazhdaim#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihushj=#weihushj#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guobdaim=#guobdaim# and farendma=#farendma#")
		public static int updateOne_odb2(kcfp_cfgbdm o) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb2.class, o);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u66f4\u65b0[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfgbdm where guobdaim=#guobdaim# and farendma=#farendma#")
		public static int deleteOne_odb2(BaseEnumType.E_GUOBDAIM odb2) throws LTTSDaoNoDataFoundException,
		LTTSDaoTooManyRowsException {
			Params params = new Params().add("guobdaim", odb2);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb2.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u5220\u9664[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}

		@Statement(sql = "select guobdaim, guojiadm, guobiejm, suoshugj, guojiqch, dazhdaim, shuoming, xuliehao, byziduan, weihushj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgbdm where guobiejm=#guobiejm# and farendma=#farendma#")
		public static List<kcfp_cfgbdm> selectAll_odb3(String odb3, boolean forUpdate) throws LTTSDaoNoDataFoundException,
		LTTSSqlRuntimeException {
			Params params = new Params().add("guobiejm", odb3);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfgbdm.class, kcfp_cfgbdm.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("\u67e5\u8be2[\u56fd\u522b\u4ee3\u7801\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
			}
		}
	}

	static class Kcfp_cfhbdmDao {

		@Statement(sql = "insert into kcfp_cfhbdm("
				+ "bizhbiem, huobdaih, huobimch, huobsuox, huobifuh, fxguobdm, huobidji, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ ") " + "values (#bizhbiem#, #huobdaih#, #huobimch#, #huobsuox#, #huobifuh#, #fxguobdm#, #huobidji#, #shuoming#, #xuliehao#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#"
				+ ")")
		public static int insert(kcfp_cfhbdm record) throws


		LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try {
				return DaoUtil.insert(kcfp_cfhbdm.class, record);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[货币代码表]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[货币代码表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfhbdm where"
				+ " farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.kcfp_cfhbdm_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[货币代码表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select bizhbiem, huobdaih, huobimch, huobsuox, huobifuh, fxguobdm, huobidji, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcfp_cfhbdm where"
				+ " huobdaih=#huobdaih# and farendma=#farendma#")
		public static kcfp_cfhbdm selectOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih, boolean lockflag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("huobdaih", huobdaih);
			try {
				return (kcfp_cfhbdm)DaoUtil.selectOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb1.class, lockflag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "update kcfp_cfhbdm set "
				+ "bizhbiem=#bizhbiem#,huobimch=#huobimch#,huobsuox=#huobsuox#,huobifuh=#huobifuh#,fxguobdm=#fxguobdm#,huobidji=#huobidji#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfhbdm record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "delete from kcfp_cfhbdm where"
				+ " huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("huobdaih", huobdaih);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[货币代码表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select bizhbiem, huobdaih, huobimch, huobsuox, huobifuh, fxguobdm, huobidji, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcfp_cfhbdm where"
				+ " bizhbiem=#bizhbiem# and farendma=#farendma#")
		public static kcfp_cfhbdm selectOne_odb2(String bizhbiem, boolean lockflag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("bizhbiem", bizhbiem);
			try {
				return (kcfp_cfhbdm)DaoUtil.selectOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb2.class, lockflag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "update kcfp_cfhbdm set "
				+ "huobdaih=#huobdaih#,huobimch=#huobimch#,huobsuox=#huobsuox#,huobifuh=#huobifuh#,fxguobdm=#fxguobdm#,huobidji=#huobidji#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where bizhbiem=#bizhbiem# and farendma=#farendma#")
		public static int updateOne_odb2(kcfp_cfhbdm record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb2.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "delete from kcfp_cfhbdm where"
				+ " bizhbiem=#bizhbiem# and farendma=#farendma#")
		public static int deleteOne_odb2(String bizhbiem) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("bizhbiem", bizhbiem);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb2.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[货币代码表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select bizhbiem, huobdaih, huobimch, huobsuox, huobifuh, fxguobdm, huobidji, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcfp_cfhbdm where"
				+ " huobsuox=#huobsuox# and farendma=#farendma#")
		public static kcfp_cfhbdm selectOne_odb3(String huobsuox, boolean lockflag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("huobsuox", huobsuox);
			try {
				return (kcfp_cfhbdm)DaoUtil.selectOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb3.class, lockflag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "update kcfp_cfhbdm set "
				+ "bizhbiem=#bizhbiem#,huobdaih=#huobdaih#,huobimch=#huobimch#,huobifuh=#huobifuh#,fxguobdm=#fxguobdm#,huobidji=#huobidji#,shuoming=#shuoming#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where huobsuox=#huobsuox# and farendma=#farendma#")
		public static int updateOne_odb3(kcfp_cfhbdm record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb3.class, record);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[货币代码表]失败，其他错误", e);
			}
		}
			
		@Statement(sql = "delete from kcfp_cfhbdm where"
				+ " huobsuox=#huobsuox# and farendma=#farendma#")
		public static int deleteOne_odb3(String huobsuox) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("huobsuox", huobsuox);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb3.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[货币代码表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[货币代码表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select bizhbiem, huobdaih, huobimch, huobsuox, huobifuh, fxguobdm, huobidji, shuoming, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
				+ "from kcfp_cfhbdm where"
				+ " huobidji=#huobidji# and farendma=#farendma#")
		public static List<kcfp_cfhbdm> selectAll_odb4(String huobidji, boolean lockflag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException 
		{
			Params params = new Params().add("huobidji", huobidji);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfhbdm.class, kcfp_cfhbdm.odb4.class, lockflag, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[货币代码表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[货币代码表]失败，其他错误", e);
			}
		}
	
	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cfdqdm", category = "1")
	public interface kcfp_cfdqdm extends SysCommFieldTable.kapp_yewudj {

		// 地区代码
		String getDiqudaim();

		void setDiqudaim(String diqudaim);

		// 地区名称
		String getDiqmingc();

		void setDiqmingc(String diqmingc);

		// 级别
		String getJibieeee();

		void setJibieeee(String jibieeee);

		// 所在地市
		String getSuozdish();

		void setSuozdish(String suozdish);

		// 所在省份
		String getSuozaisf();

		void setSuozaisf(String suozaisf);

		// 序列号
		String getXuliehao();

		void setXuliehao(String xuliehao);

		// 备用字段
		String getByziduan();

		void setByziduan(String byziduan);
		
		// 维护时间
	    Long getWeihshij();	
		void setWeihshij(Long weihshij);
		
		@Override
		public String toString();

		class kcfp_cfdqdm_Parent implements Index.Name {}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}

	}

	
	public class Kcfp_cfdqdmDao {
		@Statement(
			sql = "insert into kcfp_cfdqdm(diqudaim, diqmingc, jibieeee, suozdish, suozaisf, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#diqudaim#, #diqmingc#, #jibieeee#, #suozdish#, #suozaisf#, #xuliehao#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcfp_cfdqdm kcfp_cfdqdm) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcfp_cfdqdm.class, kcfp_cfdqdm);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[地区代码表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[地区代码表]失败，其他错误",e);
			}			
		}
		
		@Statement(
			sql = "delete from kcfp_cfdqdm where farendma=#farendma#"
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcfp_cfdqdm.class, kcfp_cfdqdm.kcfp_cfdqdm_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[地区代码表]失败，其他错误",e);
			}			
		}

		
		@Statement(
			sql = "select diqudaim, diqmingc, jibieeee, suozdish, suozaisf, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdqdm where diqudaim=#diqudaim# and diqmingc=#diqmingc# and farendma=#farendma#"
		)
		public static kcfp_cfdqdm selectOne_odb1(java.lang.String diqudaim_0, java.lang.String diqmingc_1, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params p = new Params().add("diqudaim", diqudaim_0).add("diqmingc", diqmingc_1);
			try{
				return (kcfp_cfdqdm) DaoUtil.selectOneByIndex(kcfp_cfdqdm.class, kcfp_cfdqdm.odb1.class, lockFlag, p);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[地区代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[地区代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[地区代码表]失败，其他错误",e);
			}						
		}
		

		
		@Statement(
			sql = "update kcfp_cfdqdm set jibieeee=#jibieeee#,suozdish=#suozdish#,suozaisf=#suozaisf#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where diqudaim=#diqudaim# and diqmingc=#diqmingc# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kcfp_cfdqdm kcfp_cfdqdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kcfp_cfdqdm.class, kcfp_cfdqdm.odb1.class, kcfp_cfdqdm);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[地区代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[地区代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[地区代码表]失败，其他错误",e);
			}						
		}
		

		
		@Statement(
			sql = "delete from kcfp_cfdqdm where diqudaim=#diqudaim# and diqmingc=#diqmingc# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String diqudaim_0, java.lang.String diqmingc_1) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params p = new Params().add("diqudaim", diqudaim_0).add("diqmingc", diqmingc_1);
			try{
				return DaoUtil.deleteOneByIndex(kcfp_cfdqdm.class, kcfp_cfdqdm.odb1.class, p);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[地区代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[地区代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[地区代码表]失败，其他错误",e);
			}						
		}
		

	}
	
	// 行政区划代码表
	@Index
	@ConfigType(value="CfPara.kcfp_cfxzdm", category="1")
	public static interface kcfp_cfxzdm extends SysCommFieldTable.kapp_yewudj{

		// 行政区划代码;
		public java.lang.String getXzqhdaim();
		
		public void setXzqhdaim(java.lang.String xzqhdaim);
		
		// 行政区划名称;
		public java.lang.String getXzhqhmch();
		
		public void setXzhqhmch(java.lang.String xzhqhmch);
		
		// 级别;
		public java.lang.String getJibieeee();
		
		public void setJibieeee(java.lang.String jibieeee);
		
		// 所在地市;
		public java.lang.String getSuozdish();
		
		public void setSuozdish(java.lang.String suozdish);
		
		// 所在省份;
		public java.lang.String getSuozaisf();
		
		public void setSuozaisf(java.lang.String suozaisf);
		
		// 序列号;
		public java.lang.String getXuliehao();
		
		public void setXuliehao(java.lang.String xuliehao);
		
		// 备用字段;
		public java.lang.String getByziduan();
		
		public void setByziduan(java.lang.String byziduan);
		
		// 维护时间;
		public java.lang.Long getWeihshij();
		
		public void setWeihshij(java.lang.Long weihshij);

		public String toString();

		public class kcfp_cfxzdm_Parent implements Index.Name {
			
		}
		public class odb1 implements Index.Name {
			
		}
		public class odb2 implements Index.Name {
			
		}
	}

	
	public class Kcfp_cfxzdmDao {
		@Statement(
			sql = "insert into kcfp_cfxzdm(xzqhdaim, xzhqhmch, jibieeee, suozdish, suozaisf, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#xzqhdaim#, #xzhqhmch#, #jibieeee#, #suozdish#, #suozaisf#, #xuliehao#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcfp_cfxzdm kcfp_cfxzdm) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kcfp_cfxzdm.class, kcfp_cfxzdm);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[行政区划代码表]失败，记录重复",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[行政区划代码表]失败，其他错误",e);
			}			
		}
		
		@Statement(
			sql = "delete from kcfp_cfxzdm where farendma=#farendma#"
		)
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kcfp_cfxzdm.class, kcfp_cfxzdm.kcfp_cfxzdm_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[行政区划代码表]失败，其他错误",e);
			}			
		}

		
		@Statement(
			sql = "select xzqhdaim, xzhqhmch, jibieeee, suozdish, suozaisf, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfxzdm where xzqhdaim=#xzqhdaim# and farendma=#farendma#"
		)
		public static kcfp_cfxzdm selectOne_odb1(java.lang.String xzqhdaim_0, boolean lockFlag) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params p = new Params().add("xzqhdaim", xzqhdaim_0);
			try{
				return (kcfp_cfxzdm) DaoUtil.selectOneByIndex(kcfp_cfxzdm.class, kcfp_cfxzdm.odb1.class, lockFlag, p);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[行政区划代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[行政区划代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[行政区划代码表]失败，其他错误",e);
			}						
		}
		

		
		@Statement(
			sql = "update kcfp_cfxzdm set xzhqhmch=#xzhqhmch#,jibieeee=#jibieeee#,suozdish=#suozdish#,suozaisf=#suozaisf#,xuliehao=#xuliehao#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where xzqhdaim=#xzqhdaim# and farendma=#farendma#"
		)
		public static int updateOne_odb1(kcfp_cfxzdm kcfp_cfxzdm) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kcfp_cfxzdm.class, kcfp_cfxzdm.odb1.class, kcfp_cfxzdm);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[行政区划代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[行政区划代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[行政区划代码表]失败，其他错误",e);
			}						
		}
		

		
		@Statement(
			sql = "delete from kcfp_cfxzdm where xzqhdaim=#xzqhdaim# and farendma=#farendma#"
		)
		public static int deleteOne_odb1(java.lang.String xzqhdaim_0) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params p = new Params().add("xzqhdaim", xzqhdaim_0);
			try{
				return DaoUtil.deleteOneByIndex(kcfp_cfxzdm.class, kcfp_cfxzdm.odb1.class, p);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[行政区划代码表]失败，无对应记录",e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[行政区划代码表]失败，记录多于一条",e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[行政区划代码表]失败，其他错误",e);
			}						
		}
		

	}
	
	@Index
	@ConfigType(value="CfPara.kcfp_cftydm", category="1")
	public static interface kcfp_cftydm extends SysCommFieldTable.kapp_yewudj{

		public java.lang.String getTyjgdaim();
		
		public void setTyjgdaim(java.lang.String tyjgdaim);
		
		public java.lang.String getTykehmch();
		
		public void setTykehmch(java.lang.String tykehmch);
		
		// 金融机构代码;
		public java.lang.String getJinrjgdm();
		
		public void setJinrjgdm(java.lang.String jinrjgdm);
		
		// 地区代码;
		public java.lang.String getDiqudaim();
		
		public void setDiqudaim(java.lang.String diqudaim);
		
		// 地区名称;
		public java.lang.String getDiqmingc();
		
		public void setDiqmingc(java.lang.String diqmingc);
		
		// 序列号;
		public java.lang.String getXuliehao();
		
		public void setXuliehao(java.lang.String xuliehao);
		
		// 备用字段;
		public java.lang.String getByziduan();
		
		public void setByziduan(java.lang.String byziduan);
		
		// 维护时间;
		public java.lang.Long getWeihshij();
		
		public void setWeihshij(java.lang.Long weihshij);

		public String toString();

		public class kcfp_cftydm_Parent implements Index.Name {
			
		}
		public class odb1 implements Index.Name {
			
		}
		public class odb2 implements Index.Name {
			
		}
	}

	class Kcfp_cftydmDao {

		/**
		 * 
		 * <p>
		 * Table: kcfp_cftydm
		 * 
		 * @exception
		 *                LTTSSqlRuntimeException
		 * 
		 */
		@Statement(sql = "insert into kcfp_cftydm(tyjgdaim, tykehmch, jinrjgdm, diqudaim,"
				+ " diqmingc, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi,"
				+ " shijchuo, jiluztai) values (#tyjgdaim#, #tykehmch#, #jinrjgdm#, #diqudaim#,"
				+ " #diqmingc#, #xuliehao#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#,"
				+ " #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cftydm entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cftydm.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[同业机构代码表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[同业机构代码表]失败，其他错误", e);
			}
		}
		/**
		 * 
		 * <p>
		 * Table: kcfp_cftydm
		 * 
		 * @exception
		 *                LTTSSqlRuntimeException
		 * 
		 */
		@Statement(sql = "delete from kcfp_cftydm where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cftydm.class, kcfp_cftydm.kcfp_cftydm_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业机构代码表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select tyjgdaim, tykehmch, jinrjgdm, diqudaim, diqmingc, xuliehao, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cftydm where tyjgdaim=#tyjgdaim# and farendma=#farendma#")
		public static kcfp_cftydm selectOne_odb1(String tyjgdaim, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("tyjgdaim", tyjgdaim);
			try {
				return (kcfp_cftydm) DaoUtil.selectOneByIndex(kcfp_cftydm.class, kcfp_cftydm.odb1.class, lockFlag,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[同业机构代码表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[同业机构代码表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[同业机构代码表]失败，其他错误", e);
			}
		}
		/**
		 * 
		 * <p>
		 * Table: kcfp_cftydm
		 * 
		 * @exception
		 *                LTTSSqlRuntimeException
		 * 
		 */
		@Statement(sql = "update kcfp_cftydm set tykehmch=#tykehmch#,jinrjgdm=#jinrjgdm#,"
				+ "diqudaim=#diqudaim#,diqmingc=#diqmingc#,xuliehao=#xuliehao#,"
				+ "byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# where tyjgdaim=#tyjgdaim# and "
				+ "farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cftydm entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cftydm.class, kcfp_cftydm.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[同业机构代码表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[同业机构代码表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[同业机构代码表]失败，其他错误", e);
			}
		}
		/**
		 * 
		 * <p>
		 * Table: kcfp_cftydm
		 * 
		 * @exception
		 *                LTTSSqlRuntimeException
		 * 
		 */
		@Statement(sql = "delete from kcfp_cftydm where tyjgdaim=#tyjgdaim# and "
				+ "farendma=#farendma#")
		public static int deleteOne_odb1(String tyjgdaim) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("tyjgdaim", tyjgdaim);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cftydm.class, kcfp_cftydm.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[同业机构代码表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[同业机构代码表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[同业机构代码表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cfzjzl",category = "1")

	interface kcfp_cfzjzl extends SysCommFieldTable.kapp_yewudj{

		BaseEnumType.E_ZHJNLEIX getZhjianzl();
		void setZhjianzl(BaseEnumType.E_ZHJNLEIX zhjianzl);

		String getMiaoshuu();
		void setMiaoshuu(String miaoshuu);

		BaseEnumType.E_DUIGDSBZ getDuigdsbs();
		void setDuigdsbs(BaseEnumType.E_DUIGDSBZ duigdsbs);

		BaseEnumType.E_SHIFOUBZ getKaihyxzj();
		void setKaihyxzj(BaseEnumType.E_SHIFOUBZ kaihyxzj);

		BaseEnumType.E_SHIFOUBZ getBsshfzhj();
		void setBsshfzhj(BaseEnumType.E_SHIFOUBZ bsshfzhj);

		BaseEnumType.E_SHIFOUBZ getQfriqbsh();
		void setQfriqbsh(BaseEnumType.E_SHIFOUBZ qfriqbsh);

		BaseEnumType.E_SHIFOUBZ getDqriqbsh();
		void setDqriqbsh(BaseEnumType.E_SHIFOUBZ dqriqbsh);

		BaseEnumType.E_SHIFOUBZ getFzdqubsh();
		void setFzdqubsh(BaseEnumType.E_SHIFOUBZ fzdqubsh);

		BaseEnumType.E_SHIFOUBZ getFzjigbsh();
		void setFzjigbsh(BaseEnumType.E_SHIFOUBZ fzjigbsh);

		BaseEnumType.E_SHIFOUBZ getZhjdzbsh();
		void setZhjdzbsh(BaseEnumType.E_SHIFOUBZ zhjdzbsh);

		String getFuzhshm1();
		void setFuzhshm1(String fuzhshm1);

		String getFuzhshm2();
		void setFuzhshm2(String fuzhshm2);

		String getFuzhshm3();
		void setFuzhshm3(String fuzhshm3);

		String getZjlxbeiz();
		void setZjlxbeiz(String zjlxbeiz);

		String getXuliehao();
		void setXuliehao(String xuliehao);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		@Override
		public String toString();


		class kcfp_cfzjzl_Parent implements Index.Name{}

		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
	}

	class Kcfp_cfzjzlDao {

		/**
		 *
		 * <p>
		 * Table: kcfp_cfzjzl
		 *
		 * @exception
		 *                LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "insert into kcfp_cfzjzl(zhjianzl, miaoshuu, duigdsbs, "
				+ "kaihyxzj, bsshfzhj, qfriqbsh, dqriqbsh, fzdqubsh, fzjigbsh, "
				+ "zhjdzbsh, fuzhshm1, fuzhshm2, fuzhshm3, zjlxbeiz, xuliehao, "
				+ "weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo,"
				+ " jiluztai) values (#zhjianzl#, #miaoshuu#, #duigdsbs#, #kaihyxzj#,"
				+ " #bsshfzhj#, #qfriqbsh#, #dqriqbsh#, #fzdqubsh#, #fzjigbsh#,"
				+ " #zhjdzbsh#, #fuzhshm1#, #fuzhshm2#, #fuzhshm3#, #zjlxbeiz#,"
				+ " #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#,"
				+ " #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfzjzl entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfzjzl.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[证件种类表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[证件种类表]失败，其他错误", e);
			}
		}

		/**
		 *
		 * <p>
		 * Table: kcfp_cfzjzl
		 *
		 * @exception
		 *                LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "delete from kcfp_cfzjzl where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfzjzl.class, kcfp_cfzjzl.kcfp_cfzjzl_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[证件种类表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select zhjianzl, miaoshuu, duigdsbs, kaihyxzj, bsshfzhj, qfriqbsh, dqriqbsh, fzdqubsh, fzjigbsh, zhjdzbsh, fuzhshm1, fuzhshm2, fuzhshm3, zjlxbeiz, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfzjzl where zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static kcfp_cfzjzl selectOne_odb1(BaseEnumType.E_ZHJNLEIX zhjianzl, boolean lockFlag)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhjianzl", zhjianzl);
			try {
				return (kcfp_cfzjzl) DaoUtil.selectOneByIndex(kcfp_cfzjzl.class, kcfp_cfzjzl.odb1.class, lockFlag,
						params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[证件种类表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[证件种类表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[证件种类表]失败，其他错误", e);
			}
		}

		/**
		 *
		 * <p>
		 * Table: kcfp_cfzjzl
		 *
		 * @exception
		 *                LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "update kcfp_cfzjzl set miaoshuu=#miaoshuu#,duigdsbs=#duigdsbs#,"
				+ "kaihyxzj=#kaihyxzj#,bsshfzhj=#bsshfzhj#,qfriqbsh=#qfriqbsh#,"
				+ "dqriqbsh=#dqriqbsh#,fzdqubsh=#fzdqubsh#,fzjigbsh=#fzjigbsh#,"
				+ "zhjdzbsh=#zhjdzbsh#,fuzhshm1=#fuzhshm1#,fuzhshm2=#fuzhshm2#,"
				+ "fuzhshm3=#fuzhshm3#,zjlxbeiz=#zjlxbeiz#,xuliehao=#xuliehao#,"
				+ "weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where zhjianzl=#zhjianzl# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfzjzl entity) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfzjzl.class, kcfp_cfzjzl.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[证件种类表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[证件种类表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[证件种类表]失败，其他错误", e);
			}
		}

		/**
		 *
		 * <p>
		 * Table: kcfp_cfzjzl
		 *
		 * @exception
		 *                LTTSSqlRuntimeException
		 *
		 */
		@Statement(sql = "delete from kcfp_cfzjzl where zhjianzl=#zhjianzl# "
				+ "and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_ZHJNLEIX zhjianzl) throws LTTSDaoNoDataFoundException,
                LTTSDaoTooManyRowsException {
			Params params = new Params().add("zhjianzl", zhjianzl);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfzjzl.class, kcfp_cfzjzl.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[证件种类表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[证件种类表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[证件种类表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cflxfs",category = "1")

	interface kcfp_cflxfs extends SysCommFieldTable.kapp_yewudj{

		BaseEnumType.E_LIANXFSH getLianxfsh();
		void setLianxfsh(BaseEnumType.E_LIANXFSH lianxfsh);

		String getLxfsshom();
		void setLxfsshom(String lxfsshom);

		String getLxfsbzhu();
		void setLxfsbzhu(String lxfsbzhu);

		String getXuliehao();
		void setXuliehao(String xuliehao);

		Long getWeihshij();
		void setWeihshij(Long weihshij);

		@Override
		public String toString();


		class kcfp_cflxfs_Parent implements Index.Name{}

		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
	}

    @Index
    @ConfigType(value = "CfPara.kcfp_cfdzlx", category = "1")
    public interface kcfp_cfdzlx extends SysCommFieldTable.kapp_yewudj {

        public BaseEnumType.E_DIZHLEIX getDizhleix();
        public void setDizhleix(BaseEnumType.E_DIZHLEIX dizhleix);

        public String getDzleixsm();
        public void setDzleixsm(String dzleixsm);

        public String getDizhlxbz();
        public void setDizhlxbz(String dizhlxbz);

        public String getXuliehao();
        public void setXuliehao(String xuliehao);

        public Long getWeihshij();
        public void setWeihshij(Long weihshij);

        public static class kcfp_cfdzlx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        @Override
        public String toString();

    }

    @Index
    @ConfigType(value = "CfPara.kcfp_cfgxlx", category = "1")
    public interface kcfp_cfgxlx extends SysCommFieldTable.kapp_yewudj {

        public String getKhgxleib();
        public void setKhgxleib(String khgxleib);

        public String getGxilbmsh();
        public void setGxilbmsh(String gxilbmsh);

        public Long getChengysl();
        public void setChengysl(Long chengysl);

        public Long getGuanxcji();
        public void setGuanxcji(Long guanxcji);

        public String getKhgxfjms();
        public void setKhgxfjms(String khgxfjms);

        public BaseEnumType.E_KEHULEIX getZdkehulx();
        public void setZdkehulx(BaseEnumType.E_KEHULEIX zdkehulx);

        public BaseEnumType.E_KEHULEIX getChykhulx();
        public void setChykhulx(BaseEnumType.E_KEHULEIX chykhulx);

        public String getGxlxbeiz();
        public void setGxlxbeiz(String gxlxbeiz);

        public String getXuliehao();
        public void setXuliehao(String xuliehao);

        public Long getWeihshij();
        public void setWeihshij(Long weihshij);

        public static class kcfp_cfgxlx_Parent implements Index.Name {
        }

        public static class odb1 implements Index.Name {
        }

        public static class odb2 implements Index.Name {
        }

        @Override
        public String toString();

    }

    public static class Kcfp_cflxfsDao {

        @Statement(sql = "insert into kcfp_cflxfs(lianxfsh, lxfsshom, lxfsbzhu, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#lianxfsh#, #lxfsshom#, #lxfsbzhu#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cflxfs tbl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcfp_cflxfs.class, tbl);
            } catch (LTTSDaoDuplicateException ite) {
                throw new LTTSDaoDuplicateException("登记[联系方式参数表]失败，记录重复", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("登记[联系方式参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "delete from kcfp_cflxfs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcfp_cflxfs.class,  kcfp_cflxfs.kcfp_cflxfs_Parent.class, null);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("删除[联系方式参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "select lianxfsh, lxfsshom, lxfsbzhu, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cflxfs where lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static kcfp_cflxfs selectOne_odb1(BaseEnumType.E_LIANXFSH lianxfsh, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("lianxfsh", lianxfsh);
            try {
                return (kcfp_cflxfs) DaoUtil.selectOneByIndex(kcfp_cflxfs.class, kcfp_cflxfs.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("查询[联系方式参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("查询[联系方式参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("查询[联系方式参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "update kcfp_cflxfs set lxfsshom=#lxfsshom#,lxfsbzhu=#lxfsbzhu#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cflxfs tbl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcfp_cflxfs.class, kcfp_cflxfs.odb1.class, tbl);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("更新[联系方式参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("更新[联系方式参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("更新[联系方式参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "delete from kcfp_cflxfs where lianxfsh=#lianxfsh# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_LIANXFSH lianxfsh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("lianxfsh", lianxfsh);
            try {
                return DaoUtil.deleteOneByIndex(kcfp_cflxfs.class, kcfp_cflxfs.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("删除[联系方式参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("删除[联系方式参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("删除[联系方式参数表]失败，其他错误", dae);
            }
        }

    }

    public static class Kcfp_cfdzlxDao {

        @Statement(sql = "insert into kcfp_cfdzlx(dizhleix, dzleixsm, dizhlxbz, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dizhleix#, #dzleixsm#, #dizhlxbz#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfdzlx tbl) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {

            try {
                return DaoUtil.insert(kcfp_cfdzlx.class, tbl);
            } catch (LTTSDaoDuplicateException ite) {
                throw new LTTSDaoDuplicateException("登记[地址类型参数表]失败，记录重复", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("登记[地址类型参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "delete from kcfp_cfdzlx where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

            try {
                return DaoUtil.deleteByIndex(kcfp_cfdzlx.class,  kcfp_cfdzlx.kcfp_cfdzlx_Parent.class, null);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("删除[地址类型参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "select dizhleix, dzleixsm, dizhlxbz, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdzlx where dizhleix=#dizhleix# and farendma=#farendma#")
        public static kcfp_cfdzlx selectOne_odb1(BaseEnumType.E_DIZHLEIX dizhleix, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dizhleix", dizhleix);
            try {
                return (kcfp_cfdzlx) DaoUtil.selectOneByIndex(kcfp_cfdzlx.class, kcfp_cfdzlx.odb1.class, lock, params);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("查询[地址类型参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("查询[地址类型参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("查询[地址类型参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "update kcfp_cfdzlx set dzleixsm=#dzleixsm#,dizhlxbz=#dizhlxbz#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dizhleix=#dizhleix# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfdzlx tbl) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

            try {
                return DaoUtil.updateOneByIndex(kcfp_cfdzlx.class, kcfp_cfdzlx.odb1.class, tbl);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("更新[地址类型参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("更新[地址类型参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("更新[地址类型参数表]失败，其他错误", dae);
            }
        }

        @Statement(sql = "delete from kcfp_cfdzlx where dizhleix=#dizhleix# and farendma=#farendma#")
        public static int deleteOne_odb1(BaseEnumType.E_DIZHLEIX dizhleix) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dizhleix", dizhleix);
            try {
                return DaoUtil.deleteOneByIndex(kcfp_cfdzlx.class, kcfp_cfdzlx.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException ite) {
                throw new LTTSDaoNoDataFoundException("删除[地址类型参数表]失败，无对应记录", ite);
            } catch (LTTSDaoTooManyRowsException ite) {
                throw new LTTSDaoTooManyRowsException("删除[地址类型参数表]失败，记录多于一条", ite);
            } catch (LTTSDaoException dae) {
                throw new LTTSDaoException("删除[地址类型参数表]失败，其他错误", dae);
            }
        }

    }

	/**
	 * <p>表kcfp_cfgxlx的数据访问层</p>
	 * 
	 * 客户关系类型表
	 */
	public static class Kcfp_cfgxlxDao {
		
		@Statement(
			sql = "insert into kcfp_cfgxlx(khgxleib, gxilbmsh, chengysl, " +
				"guanxcji, khgxfjms, zdkehulx, chykhulx, gxlxbeiz, xuliehao, " +
				"weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, " +
				"jiluztai) values (#khgxleib#, #gxilbmsh#, #chengysl#, #guanxcji#, " +
				"#khgxfjms#, #zdkehulx#, #chykhulx#, #gxlxbeiz#, #xuliehao#, #weihshij#, #farendma#, " +
				"#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		public static int insert(kcfp_cfgxlx row)
				throws LTTSSqlRuntimeException ,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfgxlx.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户关系类型表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户关系类型表]失败，其他错误", e);
			}
		}
		
		@Statement(
			sql = "delete from kcfp_cfgxlx where farendma=#farendma#"
		)
		public static int delete()
				throws LTTSSqlRuntimeException ,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfgxlx.class, kcfp_cfgxlx.kcfp_cfgxlx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户关系类型表]失败，其他错误", e);
			}
		}
		

		@Statement(
			sql = "select khgxleib, gxilbmsh, chengysl, guanxcji, khgxfjms, " +
				"zdkehulx, chykhulx, gxlxbeiz, xuliehao, weihshij, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfgxlx " +
				"where khgxleib=#khgxleib# and " +
				"farendma=#farendma#"
		)
		public static kcfp_cfgxlx selectOne_odb1(java.lang.String khgxleib ,boolean lock)
				throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("khgxleib", khgxleib);
			try {
				return (kcfp_cfgxlx)DaoUtil.selectOneByIndex(kcfp_cfgxlx.class, kcfp_cfgxlx.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户关系类型表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户关系类型表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户关系类型表]失败，其他错误", e);
			}
		}
		
		
		@Statement(
				sql = "update kcfp_cfgxlx set gxilbmsh=#gxilbmsh#," +
					"chengysl=#chengysl#,guanxcji=#guanxcji#,khgxfjms=#khgxfjms#," +
					"zdkehulx=#zdkehulx#,chykhulx=#chykhulx#,gxlxbeiz=#gxlxbeiz#,xuliehao=#xuliehao#," +
					"weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#," +
					"shijchuo=#shijchuo#,jiluztai=#jiluztai# where khgxleib=#khgxleib# and " +
					"farendma=#farendma#"
			)
		public static int updateOne_odb1(kcfp_cfgxlx row)
				throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException{
			
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfgxlx.class, kcfp_cfgxlx.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户关系类型表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户关系类型表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户关系类型表]失败，其他错误", e);
			}
		}
		
		
		@Statement(
				sql = "delete from kcfp_cfgxlx where " +
					"khgxleib=#khgxleib# and " +
					"farendma=#farendma#"
			)
		public static int deleteOne_odb1(java.lang.String khgxleib)
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("khgxleib", khgxleib);
			try{
				return DaoUtil.deleteOneByIndex(kcfp_cfgxlx.class, kcfp_cfgxlx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户关系类型表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户关系类型表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户关系类型表]失败，其他错误", e);
			}
		}

	}

	/**
	 * <p>节假日表</p>
	 */
	@ConfigType(value="CfPara.kcfp_cfjjrb", category="1")
	@Index
	public interface kcfp_cfjjrb extends SysCommFieldTable.kapp_yewudj {

public BaseEnumType.E_GUOBDAIM getGuobdaim();
		
public void setGuobdaim(BaseEnumType.E_GUOBDAIM guobdaim);
		
public java.lang.String getFenhdaim();
		
public void setFenhdaim(java.lang.String fenhdaim);
		
public BaseEnumType.E_HUOBDAIH getHuobdaih();
		
public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
		
public BaseEnumType.E_DGDSJRBZ getDgdsjrbz();
		
public void setDgdsjrbz(BaseEnumType.E_DGDSJRBZ dgdsjrbz);
		
public java.lang.String getJiariiii();
		
public void setJiariiii(java.lang.String jiariiii);
		
public java.lang.String getShengxrq();
		
public void setShengxrq(java.lang.String shengxrq);
		
public java.lang.String getShuoming();
		
public void setShuoming(java.lang.String shuoming);
		
public java.lang.String getXuliehao();
		
public void setXuliehao(java.lang.String xuliehao);
		
public java.lang.Long getWeihshij();
		
public void setWeihshij(java.lang.Long weihshij);
		
	@Override
	public String toString();

		public static class kcfp_cfjjrb_Parent implements Index.Name{}
		
		public static class odb1 implements Index.Name{}
		
		public static class odb2 implements Index.Name{}
		
	}

	/**
	 * <p>表kcfp_cfjjrb的数据访问层</p>
	 * 
	 * 节假日表
	 */
	public static class Kcfp_cfjjrbDao {
		
		@Statement(
			sql = "insert into kcfp_cfjjrb(guobdaim, fenhdaim, huobdaih, " +
				"dgdsjrbz, jiariiii, shengxrq, shuoming, xuliehao, weihshij, farendma, " +
				"weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guobdaim#, #fenhdaim#, " +
				"#huobdaih#, #dgdsjrbz#, #jiariiii#, #shengxrq#, #shuoming#, #xuliehao#, " +
				"#weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, " +
				"#jiluztai#)"
		)
		public static int insert(kcfp_cfjjrb row)
				throws LTTSSqlRuntimeException ,LTTSDaoException,LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfjjrb.class, row);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[节假日表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[节假日表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "delete from kcfp_cfjjrb where farendma=#farendma#"
			)
		public static int delete()
				throws LTTSSqlRuntimeException ,LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfjjrb.class, kcfp_cfjjrb.kcfp_cfjjrb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[节假日表]失败，其他错误", e);
			}
		}
		
		@Statement(
			sql = "select guobdaim, fenhdaim, huobdaih, dgdsjrbz, jiariiii, " +
				"shengxrq, shuoming, xuliehao, weihshij, farendma, weihguiy, " +
				"weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjjrb where " +
				"guobdaim=#guobdaim# and fenhdaim=#fenhdaim# and huobdaih=#huobdaih# " +
				"and jiariiii=#jiariiii# and farendma=#farendma#"
		)
		public static kcfp_cfjjrb selectOne_odb1(BaseEnumType.E_GUOBDAIM guobdaim ,java.lang.String fenhdaim ,BaseEnumType.E_HUOBDAIH huobdaih ,java.lang.String jiariiii ,boolean lock)
				throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("guobdaim", guobdaim).add("fenhdaim", fenhdaim).add("huobdaih", huobdaih).add("jiariiii", jiariiii);
			try {
				return (kcfp_cfjjrb)DaoUtil.selectOneByIndex(kcfp_cfjjrb.class, kcfp_cfjjrb.odb1.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[节假日表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[节假日表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[节假日表]失败，其他错误", e);
			}
		}
		
		
		@Statement(
				sql = "update kcfp_cfjjrb set dgdsjrbz=#dgdsjrbz#," +
					"shengxrq=#shengxrq#,shuoming=#shuoming#,xuliehao=#xuliehao#,weihshij=#weihshij#," +
					"weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#," +
					"jiluztai=#jiluztai# where guobdaim=#guobdaim# and " +
					"fenhdaim=#fenhdaim# and huobdaih=#huobdaih# and jiariiii=#jiariiii# and " +
					"farendma=#farendma#"
			)
		public static int updateOne_odb1(kcfp_cfjjrb row)
				throws LTTSDaoNoDataFoundException ,LTTSDaoTooManyRowsException{
			
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfjjrb.class, kcfp_cfjjrb.odb1.class, row);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[节假日表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[节假日表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[节假日表]失败，其他错误", e);
			}
		}
		
		
		@Statement(
				sql = "delete from kcfp_cfjjrb where " +
					"guobdaim=#guobdaim# and fenhdaim=#fenhdaim# and huobdaih=#huobdaih# and " +
					"jiariiii=#jiariiii# and farendma=#farendma#"
			)
		public static int deleteOne_odb1(BaseEnumType.E_GUOBDAIM guobdaim,java.lang.String fenhdaim,BaseEnumType.E_HUOBDAIH huobdaih,java.lang.String jiariiii)
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("guobdaim", guobdaim).add("fenhdaim", fenhdaim).add("huobdaih", huobdaih).add("jiariiii", jiariiii);
			try{
				return DaoUtil.deleteOneByIndex(kcfp_cfjjrb.class, kcfp_cfjjrb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[节假日表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[节假日表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[节假日表]失败，其他错误", e);
			}
		}
		
		@Statement(
				sql = "select guobdaim, fenhdaim, huobdaih, dgdsjrbz, jiariiii, " +
					"shengxrq, shuoming, xuliehao, weihshij, farendma, weihguiy, " +
					"weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjjrb where " +
					"guobdaim=#guobdaim# and jiariiii=#jiariiii# and farendma=#farendma#"
			)
		public static List<kcfp_cfjjrb> selectAll_odb2(BaseEnumType.E_GUOBDAIM guobdaim ,java.lang.String jiariiii ,boolean lock)
				throws LTTSDaoNoDataFoundException ,LTTSSqlRuntimeException {
			Params params = new Params()
				.add("guobdaim", guobdaim).add("jiariiii", jiariiii);
			try {
				return DaoUtil.selectAllByIndex(kcfp_cfjjrb.class, kcfp_cfjjrb.odb2.class, lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[节假日表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[节假日表]失败，其他错误", e);
			}
		}
		
	}

	/**
	 * <p>渠道交易表</p>
	 */
	@Index
	@ConfigType(value="CfPara.kcfp_cfqdjy", category="1")
	public interface kcfp_cfqdjy extends SysCommFieldTable.kapp_yewudj {

public BaseEnumType.E_QDAOLEIX getQudaoooo();
		
public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);
		
public java.lang.String getJiaoyima();
		
public void setJiaoyima(java.lang.String jiaoyima);
		
		public String getJiaoymch();

		public void setJiaoymch(String jiaoymch);
		
public java.lang.String getXuliehao();
		
public void setXuliehao(java.lang.String xuliehao);
		
public java.lang.Long getWeihshij();
		
public void setWeihshij(java.lang.Long weihshij);
		
	@Override
	public String toString();

		public static class kcfp_cfqdjy_Parent implements Index.Name{}
		
	
		public static class odb1 implements Index.Name{}
		
		public static class odb2 implements Index.Name{}
		
	}
	
	class Kcfp_cfqdjyDao{
		
		@Statement(sql = "insert into kcfp_cfqdjy(qudaoooo, jiaoyima, jiaoymch, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#qudaoooo#, #jiaoyima#, #jiaoymch#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#"
						+ ", #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfqdjy entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcfp_cfqdjy.class, entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[渠道交易权限表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[渠道交易权限表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfqdjy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcfp_cfqdjy.class,kcfp_cfqdjy.kcfp_cfqdjy_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[渠道交易权限表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select qudaoooo, jiaoyima, jiaoymch, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kcfp_cfqdjy where qudaoooo=#qudaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static kcfp_cfqdjy selectOne_odb1(BaseEnumType.E_QDAOLEIX qdaoleix, String jiaoyima, boolean lockFlag) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

				Params params = new Params()
				.add("qudaoooo", qdaoleix)
				.add("jiaoyima", jiaoyima);
				try{
					return (kcfp_cfqdjy) DaoUtil.selectOneByIndex(kcfp_cfqdjy.class, kcfp_cfqdjy.odb1.class, lockFlag, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[渠道交易权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("查询[渠道交易权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("查询[渠道交易权限表]失败，其他错误", e);
				}
		}
		
		@Statement(sql = "update kcfp_cfqdjy set jiaoymch=#jiaoymch#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where qudaoooo=#qudaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfqdjy kcfp_cfqdjy) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

				try{
					return DaoUtil.updateOneByIndex(kcfp_cfqdjy.class, kcfp_cfqdjy.odb1.class, kcfp_cfqdjy);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("更新[渠道交易权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("更新[渠道交易权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("更新[渠道交易权限表]失败，其他错误", e);
				}
		}
		
		@Statement(sql = "delete from kcfp_cfqdjy where qudaoooo=#qudaoooo# and jiaoyima=#jiaoyima# and farendma=#farendma#")
		public static int deleteOne_odb1(BaseEnumType.E_QDAOLEIX qdaoleix, String jiaoyima) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

				Params params = new Params()
				.add("qudaoooo", qdaoleix)
				.add("jiaoyima", jiaoyima);
				
				try{
					return DaoUtil.deleteOneByIndex(kcfp_cfqdjy.class, kcfp_cfqdjy.odb1.class, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("删除[渠道交易权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("删除[渠道交易权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[渠道交易权限表]失败，其他错误", e);
				}
		}
		
	}
	
	@Index
	@ConfigType(value = "CfPara.kcfp_cfqdzt", category = "1")
	interface kcfp_cfqdzt extends SysCommFieldTable.kapp_yewudj {
		
		String getShitiiii();//主题代码
		
		void setShitiiii(String shitiiii);
		
		String getShitimsh();//描述
		
		void setShitimsh(String shitimsh);
		
		String getYxxinzqd();//有效性新增渠道
		
		void setYxxinzqd(String yxxinzqd);
		
		String getYxshchqd();//有效性删除渠道
		
		void setYxshchqd(String yxshchqd);
		
		String getYxxgaiqd();//有效性修改渠道
		
		void setYxxgaiqd(String yxxgaiqd);
		
		String getYxchaxqd();//有效性查询渠道
		
		void setYxchaxqd(String yxchaxqd);
		
		String getYxutbuqd();//有效性同步渠道
		
		void setYxutbuqd(String yxutbuqd);
		
		String getTbbaowlx();//同步报文类型
		
		void setTbbaowlx(String tbbaowlx);
		
		String getXuliehao();//序列号
		
		void setXuliehao(String xuliehao);
		
		Long getWeihshij();//维护时间
		
		void setWeihshij(Long weihshij);
		
		@Override
		String toString();
		
		class kcfp_cfqdzt_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name {
		}
		
		class odb2 implements Index.Name {
		}
		
	}
	
	class Kcfp_cfqdztDao{
		
		@Statement(sql = "insert into kcfp_cfqdzt(shitiiii, shitimsh, yxxinzqd, yxshchqd, yxxgaiqd, yxchaxqd, yxutbuqd, tbbaowlx,"
				+ " xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#shitiiii#, #shitimsh#, #yxxinzqd#, #yxshchqd#, #yxxgaiqd#, #yxchaxqd#, #yxutbuqd#, #tbbaowlx#, "
				+ "#xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfqdzt entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcfp_cfqdzt.class, entity);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[渠道主题权限表]失败，记录重复", e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[渠道主题权限表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kcfp_cfqdzt where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcfp_cfqdzt.class,kcfp_cfqdzt.kcfp_cfqdzt_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[渠道主题权限表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select shitiiii, shitimsh, yxxinzqd, yxshchqd, yxxgaiqd, yxchaxqd, yxutbuqd, tbbaowlx, xuliehao, weihshij, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kcfp_cfqdzt where shitiiii=#shitiiii# and farendma=#farendma#")
		public static kcfp_cfqdzt selectOne_odb1(String shitiiii, boolean lockFlag) 
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {

				Params params = new Params()
				.add("shitiiii", shitiiii);
				try{
					return (kcfp_cfqdzt) DaoUtil.selectOneByIndex(kcfp_cfqdzt.class, kcfp_cfqdzt.odb1.class, lockFlag, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("查询[渠道主题权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("查询[渠道主题权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("查询[渠道主题权限表]失败，其他错误", e);
				}
		}
		
		@Statement(sql = "update kcfp_cfqdzt set shitimsh=#shitimsh#,yxxinzqd=#yxxinzqd#,yxshchqd=#yxshchqd#,yxxgaiqd=#yxxgaiqd#,yxchaxqd=#yxchaxqd#,"
				+ "yxutbuqd=#yxutbuqd#,tbbaowlx=#tbbaowlx#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shitiiii=#shitiiii# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfqdzt kcfp_cfqdzt) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

				try{
					return DaoUtil.updateOneByIndex(kcfp_cfqdzt.class, kcfp_cfqdzt.odb1.class, kcfp_cfqdzt);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("更新[渠道主题权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("更新[渠道主题权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("更新[渠道主题权限表]失败，其他错误", e);
				}
		}
		
		@Statement(sql = "delete from kcfp_cfqdzt where shitiiii=#shitiiii# and farendma=#farendma#")
		public static int deleteOne_odb1(String shitiiii) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {

				Params params = new Params()
				.add("shitiiii", shitiiii);
				
				try{
					return DaoUtil.deleteOneByIndex(kcfp_cfqdzt.class, kcfp_cfqdzt.odb1.class, params);
				}catch(LTTSDaoNoDataFoundException e){
					throw new LTTSDaoNoDataFoundException("删除[渠道主题权限表]失败，无对应记录", e);
				}catch(LTTSDaoTooManyRowsException e){
					throw new LTTSDaoTooManyRowsException("删除[渠道主题权限表]失败，记录多于一条", e);
				}catch(LTTSDaoException e){
					throw new LTTSDaoException("删除[渠道主题权限表]失败，其他错误", e);
				}
		}
		
	}
	
	@Index
	@ConfigType(value = "CfPara.kcfp_cfztsx", category = "1")
	interface kcfp_cfztsx extends SysCommFieldTable.kapp_yewudj {
		
		String getShitiiii();//主题代码
		
		void setShitiiii(String shitiiii);
		
		String getShitimsh();//主题描述
		
		void setShitimsh(String shitimsh);
		
		String getShitishx();//主题属性
		
		void setShitishx(String shitishx);
		
		String getShitsxms();//主题属性描述
		
		void setShitsxms(String shitsxms);
		
		String getZhujbzhi();//主键标志
		
		void setZhujbzhi(String zhujbzhi);
		
		Long getXuhaoooo();//序号
		
		void setXuhaoooo(Long xuhaoooo);
		
		String getYxxinzqd();//有效性新增渠道
		
		void setYxxinzqd(String yxxinzqd);
		
		String getYxshchqd();//有效性删除渠道
		
		void setYxshchqd(String yxshchqd);
		
		String getYxxgaiqd();//有效性修改渠道
		
		void setYxxgaiqd(String yxxgaiqd);
		
		String getYxchaxqd();//有效性查询渠道
		
		void setYxchaxqd(String yxchaxqd);
		
		String getYxutbuqd();//有效性同步渠道
		
		void setYxutbuqd(String yxutbuqd);
		
		String getTbbaowlx();//同步报文类型
		
		void setTbbaowlx(String tbbaowlx);
		
		String getXuliehao();//序列号
		
		void setXuliehao(String xuliehao);
		
		Long getWeihshij();//维护时间
		
		void setWeihshij(Long weihshij);
		
		@Override
		String toString();
		
		class kcfp_cfztsx_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name {
		}
		
		class odb2 implements Index.Name {
		}
		
	}
	
	/** 渠道主题属性权限表 */
	public class Kcfp_cfztsxDao {

		@Statement(sql = "insert into kcfp_cfztsx(" +
				"shitiiii, shitimsh, shitishx, shitsxms, zhujbzhi, xuhaoooo, yxxinzqd, yxshchqd, yxxgaiqd, yxchaxqd, yxutbuqd, tbbaowlx, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" +
				") values (" +
				"#shitiiii#, #shitimsh#, #shitishx#, #shitsxms#, #zhujbzhi#, #xuhaoooo#, #yxxinzqd#, #yxshchqd#, #yxxgaiqd#, #yxchaxqd#, #yxutbuqd#, #tbbaowlx#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#" +
				")")
		public static int insert(kcfp_cfztsx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfztsx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[渠道主题属性权限表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[渠道主题属性权限表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cfztsx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfztsx.class, kcfp_cfztsx.kcfp_cfztsx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[渠道主题属性权限表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select shitiiii, shitimsh, shitishx, shitsxms, zhujbzhi, xuhaoooo, yxxinzqd, yxshchqd, yxxgaiqd, yxchaxqd, yxutbuqd, tbbaowlx, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfztsx where shitiiii=#shitiiii# and shitishx=#shitishx# and farendma=#farendma#")
		public static kcfp_cfztsx selectOne_odb1(String shitiiii, String shitishx, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shitiiii", shitiiii).add("shitishx", shitishx);
			try {
				return (kcfp_cfztsx) DaoUtil.selectOneByIndex(kcfp_cfztsx.class, kcfp_cfztsx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[渠道主题属性权限表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[渠道主题属性权限表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[渠道主题属性权限表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcfp_cfztsx set shitimsh=#shitimsh#,shitsxms=#shitsxms#,zhujbzhi=#zhujbzhi#,xuhaoooo=#xuhaoooo#,yxxinzqd=#yxxinzqd#,yxshchqd=#yxshchqd#,yxxgaiqd=#yxxgaiqd#,yxchaxqd=#yxchaxqd#,yxutbuqd=#yxutbuqd#,tbbaowlx=#tbbaowlx#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shitiiii=#shitiiii# and shitishx=#shitishx# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfztsx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfztsx.class, kcfp_cfztsx.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[渠道主题属性权限表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[渠道主题属性权限表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[渠道主题属性权限表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cfztsx where shitiiii=#shitiiii# and shitishx=#shitishx# and farendma=#farendma#")
		public static int deleteOne_odb1(String shitiiii, String shitishx) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shitiiii", shitiiii).add("shitishx", shitishx);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfztsx.class, kcfp_cfztsx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[渠道主题属性权限表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[渠道主题属性权限表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[渠道主题属性权限表]失败，其他错误", e);
			}
		}

	}

	/** 交易同步控制表 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cftbkz", category = "1")
	public interface kcfp_cftbkz extends SysCommFieldTable.kapp_yewudj {

		/** 交易码 */
		public String getJiaoyima();

		/** 交易码 */
		public void setJiaoyima(String jiaoyima);

		public String getWaifqdao();

		public void setWaifqdao(String waifqdao);

		/** 客户类型 */
		public BaseEnumType.E_KEHULEIX getKehuleix();

		/** 客户类型 */
		public void setKehuleix(BaseEnumType.E_KEHULEIX kehuleix);

		/** 同步方式 */
		public String getTongbfsh();

		/** 同步方式 */
		public void setTongbfsh(String tongbfsh);

		public String getSswfajym();

		public void setSswfajym(String sswfajym);

		public String getZssrwjym();

		public void setZssrwjym(String zssrwjym);

		/** 重发次数 */
		public String getChfcishu();

		/** 重发次数 */
		public void setChfcishu(String chfcishu);

		public Long getChsjiang();

		public void setChsjiang(Long chsjiang);

		/** 序列号 */
		public String getXuliehao();

		/** 序列号 */
		public void setXuliehao(String xuliehao);

		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		@Override
		public String toString();

		public class kcfp_cftbkz_Parent implements Index.Name {

		}

		public class odb1 implements Index.Name {

		}

	}

	/** 交易同步控制表 */
	public class Kcfp_cftbkzDao {

		@Statement(sql = "insert into kcfp_cftbkz(" +
				"jiaoyima, waifqdao, kehuleix, tongbfsh, sswfajym, zssrwjym, chfcishu, chsjiang, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai" +
				") values (" +
				"#jiaoyima#, #waifqdao#, #kehuleix#, #tongbfsh#, #sswfajym#, #zssrwjym#, #chfcishu#, #chsjiang#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#" +
				")")
		public static int insert(kcfp_cftbkz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cftbkz.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[交易同步控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[交易同步控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cftbkz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cftbkz.class, kcfp_cftbkz.kcfp_cftbkz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易同步控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select jiaoyima, waifqdao, kehuleix, tongbfsh, sswfajym, zssrwjym, chfcishu, chsjiang, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cftbkz where jiaoyima=#jiaoyima# and kehuleix=#kehuleix# and farendma=#farendma#")
		public static kcfp_cftbkz selectOne_odb1(String jiaoyima, BaseEnumType.E_KEHULEIX kehuleix, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("kehuleix", kehuleix);
			try {
				return (kcfp_cftbkz) DaoUtil.selectOneByIndex(kcfp_cftbkz.class, kcfp_cftbkz.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[交易同步控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[交易同步控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[交易同步控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kcfp_cftbkz set waifqdao=#waifqdao#,tongbfsh=#tongbfsh#,sswfajym=#sswfajym#,zssrwjym=#zssrwjym#,chfcishu=#chfcishu#,chsjiang=#chsjiang#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and kehuleix=#kehuleix# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cftbkz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cftbkz.class, kcfp_cftbkz.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[交易同步控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[交易同步控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[交易同步控制表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kcfp_cftbkz where jiaoyima=#jiaoyima# and kehuleix=#kehuleix# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyima, BaseEnumType.E_KEHULEIX kehuleix) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima).add("kehuleix", kehuleix);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cftbkz.class, kcfp_cftbkz.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[交易同步控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[交易同步控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[交易同步控制表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cfjyys", category = "1")
	public interface kcfp_cfjyys extends SysCommFieldTable.kapp_yewudj {

		/** 报文类型 */
		public String getBaowenlx();

		/** 报文类型 */
		public void setBaowenlx(String baowenlx);

		public Long getChulibuz();

		public void setChulibuz(Long chulibuz);

		public Long getZixuhaoo();

		public void setZixuhaoo(Long zixuhaoo);

		/** 映射交易码 */
		public String getYshjyima();

		/** 映射交易码 */
		public void setYshjyima(String yshjyima);

		public String getYxchulqd();

		public void setYxchulqd(String yxchulqd);

		/** 重发次数 */
		public String getChfcishu();

		/** 重发次数 */
		public void setChfcishu(String chfcishu);

		/** 序列号 */
		public String getXuliehao();

		/** 序列号 */
		public void setXuliehao(String xuliehao);

		public Long getWeihshij();

		public void setWeihshij(Long weihshij);

		@Override
		public String toString();

		public class kcfp_cfjyys_Parent implements Index.Name {

		}

		public class odb1 implements Index.Name {

		}

	}
    public static class Kcfp_cfjyysDao{
        @Statement(sql="insert into kcfp_cfjyys(baowenlx, chulibuz, zixuhaoo, yshjyima, yxchulqd, chfcishu, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#baowenlx#, #chulibuz#, #zixuhaoo#, #yshjyima#, #yxchulqd#, #chfcishu#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfjyys record)  throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kcfp_cfjyys.class,record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[批量任务与交易映射表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[批量任务与交易映射表]失败，其他错误",e);
            }
        }
        @Statement(sql="delete from kcfp_cfjyys where farendma=#farendma#")
        public static int delete()  throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(kcfp_cfjyys.class,kcfp_cfjyys.kcfp_cfjyys_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[批量任务与交易映射表]失败，其他错误",e);
            }
        }

        @Statement(sql="select baowenlx, chulibuz, zixuhaoo, yshjyima, yxchulqd, chfcishu, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfjyys where baowenlx=#baowenlx# and yshjyima=#yshjyima# and farendma=#farendma#")
        public static kcfp_cfjyys selectOne_odb1(String baowenlx,String yshjyima,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params=new Params().add("baowenlx",baowenlx).add("yshjyima",yshjyima);
            try{
                return DaoUtil.selectOneByIndex(kcfp_cfjyys.class,kcfp_cfjyys.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[批量任务与交易映射表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[批量任务与交易映射表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[批量任务与交易映射表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kcfp_cfjyys set chulibuz=#chulibuz#,zixuhaoo=#zixuhaoo#,yxchulqd=#yxchulqd#,chfcishu=#chfcishu#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where baowenlx=#baowenlx# and yshjyima=#yshjyima# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfjyys record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kcfp_cfjyys.class,kcfp_cfjyys.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[批量任务与交易映射表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[批量任务与交易映射表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[批量任务与交易映射表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kcfp_cfjyys where baowenlx=#baowenlx# and yshjyima=#yshjyima# and farendma=#farendma#")
        public static int deleteOne_odb1(String baowenlx,String yshjyima) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params=new Params().add("baowenlx",baowenlx).add("yshjyima",yshjyima);
            try{
                return DaoUtil.deleteOneByIndex(kcfp_cfjyys.class,kcfp_cfjyys.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[批量任务与交易映射表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[批量任务与交易映射表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[批量任务与交易映射表]失败，其他错误",e);
            }
        }
    }
    /**
     * 定时参数表
     *
     */
    @ConfigType(value = "CfPara.kcfp_cfdscs", category = "1")
    @Index
    public static interface kcfp_cfdscs extends SysCommFieldTable.kapp_yewudj {
        public Long getJiaoyixh();
        public void setJiaoyixh(Long jiaoyixh);

        public String getChufleix();
        public void setChufleix(String chufleix);

        public String getFuwuuuuu();
        public void setFuwuuuuu(String fuwuuuuu);

        public Long getXuhaoooo();
        public void setXuhaoooo(Long xuhaoooo);

        public Long getXiuxishj();
        public void setXiuxishj(Long xiuxishj);

        public String getJiaoyima();
        public void setJiaoyima(String jiaoyima);

        public String getRenwjbie();
        public void setRenwjbie(String renwjbie);

        public String getNianfenn();
        public void setNianfenn(String nianfenn);

        public String getYuefennn();
        public void setYuefennn(String yuefennn);

        public String getRiiiiiii();
        public void setRiiiiiii(String riiiiiii);

        public String getShiiiiii();
        public void setShiiiiii(String shiiiiii);

        public String getFenzhong();
        public void setFenzhong(String fenzhong);

        public Long getHaomiaoo();
        public void setHaomiaoo(Long haomiaoo);

        public String getXingqiii();
        public void setXingqiii(String xingqiii);

        public String getJiejritj();
        public void setJiejritj(String jiejritj);

        public String getSqltiaoj();
        public void setSqltiaoj(String sqltiaoj);

        public String getQishriqi();
        public void setQishriqi(String qishriqi);

        public Long getZhzhishj();
        public void setZhzhishj(Long zhzhishj);

        @Override
        public String toString();
        public static class kcfp_cfdscs_Parent implements Index.Name{}
        public static class odb1 implements Index.Name{}
        public static class odb2 implements Index.Name{}
    }
    public static class Kcfp_cfdscsDao{
        @Statement(sql="insert into kcfp_cfdscs(jiaoyixh, chufleix, fuwuuuuu, xuhaoooo, xiuxishj, jiaoyima, renwjbie, nianfenn, yuefennn, riiiiiii, shiiiiii, fenzhong, haomiaoo, xingqiii, jiejritj, sqltiaoj, qishriqi, zhzhishj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyixh#, #chufleix#, #fuwuuuuu#, #xuhaoooo#, #xiuxishj#, #jiaoyima#, #renwjbie#, #nianfenn#, #yuefennn#, #riiiiiii#, #shiiiiii#, #fenzhong#, #haomiaoo#, #xingqiii#, #jiejritj#, #sqltiaoj#, #qishriqi#, #zhzhishj#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfdscs record)  throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try{
                return DaoUtil.insert(kcfp_cfdscs.class,record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[定时参数表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[定时参数表]失败，其他错误",e);
            }
        }
        @Statement(sql="delete from kcfp_cfdscs where farendma=#farendma#")
        public static int delete()  throws LTTSSqlRuntimeException, LTTSDaoException {
            try{
                return DaoUtil.deleteByIndex(kcfp_cfdscs.class,kcfp_cfdscs.kcfp_cfdscs_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[定时参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyixh, chufleix, fuwuuuuu, xuhaoooo, xiuxishj, jiaoyima, renwjbie, nianfenn, yuefennn, riiiiiii, shiiiiii, fenzhong, haomiaoo, xingqiii, jiejritj, sqltiaoj, qishriqi, zhzhishj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdscs where jiaoyixh=#jiaoyixh# and farendma=#farendma#")
        public static kcfp_cfdscs selectOne_odb1(Long jiaoyixh,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params=new Params().add("jiaoyixh",jiaoyixh);
            try{
                return DaoUtil.selectOneByIndex(kcfp_cfdscs.class,kcfp_cfdscs.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[定时参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[定时参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[定时参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kcfp_cfdscs set chufleix=#chufleix#,fuwuuuuu=#fuwuuuuu#,xuhaoooo=#xuhaoooo#,xiuxishj=#xiuxishj#,jiaoyima=#jiaoyima#,renwjbie=#renwjbie#,nianfenn=#nianfenn#,yuefennn=#yuefennn#,riiiiiii=#riiiiiii#,shiiiiii=#shiiiiii#,fenzhong=#fenzhong#,haomiaoo=#haomiaoo#,xingqiii=#xingqiii#,jiejritj=#jiejritj#,sqltiaoj=#sqltiaoj#,qishriqi=#qishriqi#,zhzhishj=#zhzhishj#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyixh=#jiaoyixh# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfdscs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kcfp_cfdscs.class,kcfp_cfdscs.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[定时参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[定时参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[定时参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kcfp_cfdscs where jiaoyixh=#jiaoyixh# and farendma=#farendma#")
        public static int deleteOne_odb1(Long jiaoyixh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params=new Params().add("jiaoyixh",jiaoyixh);
            try{
                return DaoUtil.deleteOneByIndex(kcfp_cfdscs.class,kcfp_cfdscs.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[定时参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[定时参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[定时参数表]失败，其他错误",e);
            }
        }

        @Statement(sql="select jiaoyixh, chufleix, fuwuuuuu, xuhaoooo, xiuxishj, jiaoyima, renwjbie, nianfenn, yuefennn, riiiiiii, shiiiiii, fenzhong, haomiaoo, xingqiii, jiejritj, sqltiaoj, qishriqi, zhzhishj, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdscs where fuwuuuuu=#fuwuuuuu# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static List<kcfp_cfdscs> selectAll_odb2(String fuwuuuuu,Long xuhaoooo,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
            Params params=new Params().add("fuwuuuuu",fuwuuuuu).add("xuhaoooo",xuhaoooo);
            try{
                return DaoUtil.selectAllByIndex(kcfp_cfdscs.class,kcfp_cfdscs.odb2.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[定时参数表]失败，无对应记录",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[定时参数表]失败，其他错误",e);
            }
        }
    }
    @ConfigType(value = "CfPara.kcfp_cfrwcs", category = "1")
    @Index
    public static interface kcfp_cfrwcs extends SysCommFieldTable.kapp_yewudj {
        public String getPildlibh();
        public void setPildlibh(String pildlibh);

        public Long getYxqujian();
        public void setYxqujian(Long yxqujian);

        public Long getChulibuz();
        public void setChulibuz(Long chulibuz);

        public Long getZixuhaoo();
        public void setZixuhaoo(Long zixuhaoo);

        public String getChfcishu();
        public void setChfcishu(String chfcishu);

        public String getBingfbzh();
        public void setBingfbzh(String bingfbzh);

        public String getJiaoyima();
        public void setJiaoyima(String jiaoyima);

        public String getJiaoymch();
        public void setJiaoymch(String jiaoymch);

        public Long getHaomshij();
        public void setHaomshij(Long haomshij);

        public Long getWeihshij();
        public void setWeihshij(Long weihshij);

        @Override
        public String toString();
        public static class kcfp_cfrwcs_Parent implements Index.Name{}
        public static class odb1 implements Index.Name{}
    }

    public static class Kcfp_cfrwcsDao{
        /**
         * <p>
         * Comment: [登记]
         * </p>
         */
        @Statement(sql = "insert into kcfp_cfrwcs(pildlibh, yxqujian, chulibuz, zixuhaoo, chfcishu, bingfbzh, jiaoyima, jiaoymch, haomshij, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#pildlibh#, #yxqujian#, #chulibuz#, #zixuhaoo#, #chfcishu#, #bingfbzh#, #jiaoyima#, #jiaoymch#, #haomshij#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfrwcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kcfp_cfrwcs.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[任务参数表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[任务参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [删除]
         * </p>
         */
        @Statement(sql = "delete from kcfp_cfrwcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kcfp_cfrwcs.class,kcfp_cfrwcs.kcfp_cfrwcs_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[任务参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1查询]
         * </p>
         */
        @Statement(sql = "select pildlibh, yxqujian, chulibuz, zixuhaoo, chfcishu, bingfbzh, jiaoyima, jiaoymch, haomshij, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfrwcs where pildlibh=#pildlibh# and chulibuz=#chulibuz# and farendma=#farendma#")
        public static kcfp_cfrwcs selectOne_odb1(String pildlibh, Long chulibuz, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("pildlibh",pildlibh).add("chulibuz",chulibuz);
            try{
                return (kcfp_cfrwcs)DaoUtil.selectOneByIndex(kcfp_cfrwcs.class,kcfp_cfrwcs.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[任务参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[任务参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[任务参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1更新]
         * </p>
         */
        @Statement(sql = "update kcfp_cfrwcs set yxqujian=#yxqujian#,zixuhaoo=#zixuhaoo#,chfcishu=#chfcishu#,bingfbzh=#bingfbzh#,jiaoyima=#jiaoyima#,jiaoymch=#jiaoymch#,haomshij=#haomshij#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where pildlibh=#pildlibh# and chulibuz=#chulibuz# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfrwcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kcfp_cfrwcs.class,kcfp_cfrwcs.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[任务参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[任务参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[任务参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1删除]
         * </p>
         */
        @Statement(sql = "delete from kcfp_cfrwcs where pildlibh=#pildlibh# and chulibuz=#chulibuz# and farendma=#farendma#")
        public static int deleteOne_odb1(String pildlibh, Long chulibuz) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("pildlibh",pildlibh).add("chulibuz",chulibuz);
            try{
                return DaoUtil.deleteOneByIndex(kcfp_cfrwcs.class,kcfp_cfrwcs.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[任务参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[任务参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[任务参数表]失败，其他错误",e);
            }
        }

    }
    /**
     * <p>
     * Comment: [外发参数表]
     * </p>
     */
    @Index
	@ConfigType(value = "CfPara.kcfp_cfwfcs", category = "1")
	public interface kcfp_cfwfcs extends SysCommFieldTable.kapp_yewudj
    {
        public Long getJiaoyixh();
        public void setJiaoyixh(Long jiaoyixh);

        /**
         * <p>
         * Comment: [交易码]
         * </p>
         */
        public String getJiaoyima();
        public void setJiaoyima(String jiaoyima);

        public String getFasjyima();
        public void setFasjyima(String fasjyima);

        public String getFasjigou();
        public void setFasjigou(String fasjigou);

        public String getFasgyuan();
        public void setFasgyuan(String fasgyuan);

        /**
         * <p>
         * Comment: [外发类别]
         * </p>
         */
        public String getWaifleib();
        public void setWaifleib(String waifleib);

        /**
         * <p>
         * Comment: [通讯类型]
         * </p>
         */
        public String getTxunleix();
        public void setTxunleix(String txunleix);

        /**
         * <p>
         * Comment: [IP地址]
         * </p>
         */
        public String getIpdizhii();
        public void setIpdizhii(String ipdizhii);

        /**
         * <p>
         * Comment: [端口号]
         * </p>
         */
        public String getDuankouh();
        public void setDuankouh(String duankouh);

        /**
         * <p>
         * Comment: [服务名]
         * </p>
         */
        public String getFuwuming();
        public void setFuwuming(String fuwuming);

        /**
         * <p>
         * Comment: [报文类型]
         * </p>
         */
        public String getBaowenlx();
        public void setBaowenlx(String baowenlx);

        /**
         * <p>
         * Comment: [同步标志]
         * </p>
         */
        public String getTongbbzh();
        public void setTongbbzh(String tongbbzh);

        public String getChffashi();
        public void setChffashi(String chffashi);

        public String getChfcishu();
        public void setChfcishu(String chfcishu);

        /**
         * <p>
         * Comment: [存储方式]
         * </p>
         */
        public BaseEnumType.E_CUNCFASH getCuncfash();
        public void setCuncfash(BaseEnumType.E_CUNCFASH cuncfash);

        /**
         * <p>
         * Comment: [操作标志]
         * </p>
         */
        public BaseEnumType.E_CAOZUOBZ getCaozuobz();
        public void setCaozuobz(BaseEnumType.E_CAOZUOBZ caozuobz);

        @Override
        public String toString();

        static class kcfp_cfwfcs_Parent implements Index.Name{}

        static class odb1 implements Index.Name{}
    }

    public static class Kcfp_cfwfcsDao{
        /**
         * <p>
         * Comment: [登记]
         * </p>
         */
        @Statement(sql = "insert into kcfp_cfwfcs(jiaoyixh, jiaoyima, fasjyima, fasjigou, fasgyuan, waifleib, txunleix, ipdizhii, duankouh, fuwuming, baowenlx, tongbbzh, chffashi, chfcishu, cuncfash, caozuobz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyixh#, #jiaoyima#, #fasjyima#, #fasjigou#, #fasgyuan#, #waifleib#, #txunleix#, #ipdizhii#, #duankouh#, #fuwuming#, #baowenlx#, #tongbbzh#, #chffashi#, #chfcishu#, #cuncfash#, #caozuobz#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfwfcs record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
            try{
                return DaoUtil.insert(kcfp_cfwfcs.class, record);
            }catch(LTTSDaoDuplicateException e){
                throw new LTTSDaoDuplicateException("登记[外发参数表]失败，记录重复",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("登记[外发参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [删除]
         * </p>
         */
        @Statement(sql = "delete from kcfp_cfwfcs where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
            try{
                return DaoUtil.deleteByIndex(kcfp_cfwfcs.class,kcfp_cfwfcs.kcfp_cfwfcs_Parent.class,null);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[外发参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1查询]
         * </p>
         */
        @Statement(sql = "select jiaoyixh, jiaoyima, fasjyima, fasjigou, fasgyuan, waifleib, txunleix, ipdizhii, duankouh, fuwuming, baowenlx, tongbbzh, chffashi, chfcishu, cuncfash, caozuobz, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfwfcs where jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static kcfp_cfwfcs selectOne_odb1(String jiaoyima, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("jiaoyima",jiaoyima);
            try{
                return (kcfp_cfwfcs)DaoUtil.selectOneByIndex(kcfp_cfwfcs.class,kcfp_cfwfcs.odb1.class,forUpdate,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("查询[外发参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("查询[外发参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("查询[外发参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1更新]
         * </p>
         */
        @Statement(sql = "update kcfp_cfwfcs set jiaoyixh=#jiaoyixh#,fasjyima=#fasjyima#,fasjigou=#fasjigou#,fasgyuan=#fasgyuan#,waifleib=#waifleib#,txunleix=#txunleix#,ipdizhii=#ipdizhii#,duankouh=#duankouh#,fuwuming=#fuwuming#,baowenlx=#baowenlx#,tongbbzh=#tongbbzh#,chffashi=#chffashi#,chfcishu=#chfcishu#,cuncfash=#cuncfash#,caozuobz=#caozuobz#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfwfcs record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            try{
                return DaoUtil.updateOneByIndex(kcfp_cfwfcs.class,kcfp_cfwfcs.odb1.class,record);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("更新[外发参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("更新[外发参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("更新[外发参数表]失败，其他错误",e);
            }
        }

        /**
         * <p>
         * Comment: [按索引odb1删除]
         * </p>
         */
        @Statement(sql = "delete from kcfp_cfwfcs where jiaoyima=#jiaoyima# and farendma=#farendma#")
        public static int deleteOne_odb1(String jiaoyima) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
            Params params = new Params().add("jiaoyima",jiaoyima);
            try{
                return DaoUtil.deleteOneByIndex(kcfp_cfwfcs.class,kcfp_cfwfcs.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e){
                throw new LTTSDaoNoDataFoundException("删除[外发参数表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e){
                throw new LTTSDaoTooManyRowsException("删除[外发参数表]失败，记录多于一条",e);
            }catch(LTTSDaoException e){
                throw new LTTSDaoException("删除[外发参数表]失败，其他错误",e);
            }
        }

    }
    @Index
	@ConfigType(value = "CfPara.kcfp_cfwftd", category = "1")
	public interface kcfp_cfwftd extends SysCommFieldTable.kapp_yewudj
    {
        /**
         * <p>
         * Comment: [外发通道]
         * </p>
         */
        public String getWaiftdao();
        public void setWaiftdao(String waiftdao);

        /**
         * <p>
         * Comment: [IP地址]
         * </p>
         */
        public String getIpdizhii();
        public void setIpdizhii(String ipdizhii);

        /**
         * <p>
         * Comment: [端口号]
         * </p>
         */
        public String getDuankouu();
        public void setDuankouu(String duankouu);

        /**
         * <p>
         * Comment: [序列号]
         * </p>
         */
        public String getXuliehao();
        public void setXuliehao(String xuliehao);

        public Long getWeihshij();
        public void setWeihshij(Long weihshij);

        @Override
        public String toString();

        static class kcfp_cfwftd_Parent implements Index.Name{}

        static class odb1 implements Index.Name{}
    }

	class Kcfp_cfwftdDao {
		/**
		 * 插入KCFP_CFWFTD
		 */
		@Statement(sql = "insert into kcfp_cfwftd("
				+ "waiftdao, " + "ipdizhii, " + "duankouu, " + "xuliehao, "
				+ "weihshij, "+ "farendma, " + "weihguiy, " + "weihjigo, "
				+ "weihriqi, " + "shijchuo, " + "jiluztai"
				+ ") values ("
				+"#waiftdao#, #ipdizhii#, #duankouu#, #xuliehao#, "
				+"#weihshij#, #farendma#, #weihguiy#, #weihjigo#, "
				+"#weihriqi#, #shijchuo#, #jiluztai#"
				+")")
		public static int insert(kcfp_cfwftd record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfwftd.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[外发通道表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[外发通道表]失败，其他错误", e);
			}
		} 


		/**
		 * 删除KCFP_CFWFTD
		 */
		@Statement(sql = "delete from kcfp_cfwftd where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfwftd.class,
						kcfp_cfwftd.kcfp_cfwftd_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外发通道表]失败，其他错误", e);
			}
		} 

		/**
		 * 按主键读取KCFP_CFWFTD
		 */
		@Statement(sql = "select waiftdao, ipdizhii, duankouu, xuliehao, "
				+ "weihshij, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai from kcfp_cfwftd where "
				+"waiftdao=#waiftdao# and farendma=#farendma#")
		public static kcfp_cfwftd selectOne_odb1(String waiftdao,
				boolean lock)
				throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("waiftdao", waiftdao);
			try {
				return (kcfp_cfwftd) DaoUtil.selectOneByIndex(kcfp_cfwftd.class, kcfp_cfwftd.odb1.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[外发通道表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[外发通道表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[外发通道表]失败，其他错误", e);
			}
		} 

		/**
		 * 按主键修改KCFP_CFWFTD
		 */
		@Statement(sql = "update kcfp_cfwftd "
				+ "set ipdizhii=#ipdizhii#,"
				+ "duankouu=#duankouu#,"
				+ "xuliehao=#xuliehao#,"
				+ "weihshij=#weihshij#,"
				+ "weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# "
				+ "where waiftdao=#waiftdao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfwftd record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfwftd.class, kcfp_cfwftd.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[外发通道表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[外发通道表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[外发通道表]失败，其他错误", e);
			}
		}

		/**
		 * 按主键删除KCFP_CFWFTD
		 */
		@Statement(sql = "delete from kcfp_cfwftd where "
				+"waiftdao=#waiftdao# and farendma=#farendma#")
		public static int deleteOne_odb1(String waiftdao)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("waiftdao", waiftdao);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfwftd.class, kcfp_cfwftd.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[外发通道表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[外发通道表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[外发通道表]失败，其他错误", e);
			}
		} 

	}
	/**
	 * 系统参数表
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfxtcs", category = "1")
	public interface kcfp_cfxtcs extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 参数名称
		 */
		String getCanshmch();

		void setCanshmch(String Canshmch);

		/**
		 * @return 参数取值
		 */
		String getCanshuuu();

		void setCanshuuu(String Canshuuu);

		String getYingwshm();

		void setYingwshm(String Yingwshm);

		/**
		 * @return 中文说明
		 */
		String getZhongwsm();

		void setZhongwsm(String Zhongwsm);

		String getCanstkbz();

		void setCanstkbz(String Canstkbz);

		/**
		 * @return 说明
		 */
		String getShuoming();

		void setShuoming(String Shuoming);

		/**
		 * @return 序列号
		 */
		String getXuliehao();

		void setXuliehao(String Xuliehao);

		/**
		 * @return 维护时间
		 */
		Long getWeihshij();

		void setWeihshij(Long Weihshij);

		public String toString();

		class kcfp_cfxtcs_Parent implements Index.Name {}

		class odb1 implements Index.Name {}
	}

	class Kcfp_cfxtcsDao {
		/**
		 * 插入KCFP_CFXTCS
		 */
		@Statement(sql = "insert into kcfp_cfxtcs("
				+"canshmch, canshuuu, yingwshm, zhongwsm, "
				+ "canstkbz, shuoming, xuliehao, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai"
				+") values ("
				+"#canshmch#, #canshuuu#, #yingwshm#, #zhongwsm#, "
				+"#canstkbz#, #shuoming#, #xuliehao#, #weihshij#, "
				+"#farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
				+"#shijchuo#, #jiluztai#"
				+")")
		public static int insert(kcfp_cfxtcs record)
				throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfp_cfxtcs.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[系统参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[系统参数表]失败，其他错误", e);
			}
		} 


		/**
		 * 删除KCFP_CFXTCS
		 */
		@Statement(sql = "delete from kcfp_cfxtcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException,
				LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfp_cfxtcs.class,
						kcfp_cfxtcs.kcfp_cfxtcs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[系统参数表]失败，其他错误", e);
			}
		} 

		/**
		 * 按主键读取KCFP_CFXTCS
		 */
		@Statement(sql = "select canshmch, canshuuu, yingwshm, zhongwsm, "
				+ "canstkbz, shuoming, xuliehao, weihshij, "
				+ "farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai from kcfp_cfxtcs where "
				+"canshmch=#canshmch# and farendma=#farendma#")
		public static kcfp_cfxtcs selectOne_odb1(String canshmch,
				boolean lock)
				throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("canshmch", canshmch);
			try {
				return (kcfp_cfxtcs) DaoUtil.selectOneByIndex(kcfp_cfxtcs.class, kcfp_cfxtcs.odb1.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[系统参数表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[系统参数表]失败，其他错误", e);
			}
		} 

		/**
		 * 按主键修改KCFP_CFXTCS
		 */
		@Statement(sql = "update kcfp_cfxtcs "
				+ "set canshuuu=#canshuuu#,"
				+ "yingwshm=#yingwshm#,"
				+ "zhongwsm=#zhongwsm#,"
				+ "canstkbz=#canstkbz#,"
				+ "shuoming=#shuoming#,"
				+ "xuliehao=#xuliehao#,"
				+ "weihshij=#weihshij#,"
				+ "weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,"
				+ "jiluztai=#jiluztai# "
				+ "where canshmch=#canshmch# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfxtcs record)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfp_cfxtcs.class, kcfp_cfxtcs.odb1.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[系统参数表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[系统参数表]失败，其他错误", e);
			}
		}

		/**
		 * 按主键删除KCFP_CFXTCS
		 */
		@Statement(sql = "delete from kcfp_cfxtcs where "
				+"canshmch=#canshmch# and farendma=#farendma#")
		public static int deleteOne_odb1(String canshmch)
				throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("canshmch", canshmch);
			try {
				return DaoUtil.deleteOneByIndex(kcfp_cfxtcs.class, kcfp_cfxtcs.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[系统参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[系统参数表]失败，记录多于一条",
						e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[系统参数表]失败，其他错误", e);
			}
		} 

	}

	@Index
	@ConfigType(value = "CfPara.kcfp_cfzlcs", category = "1")
	public interface kcfp_cfzlcs extends SysCommFieldTable.kapp_yewudj {

		/**
		 * @return 参数名称
		 */
		String getCanshmch();

		void setCanshmch(String Canshmch);

		String getCanshuzh();

		void setCanshuzh(String Canshuzh);

		/**
		 * @return 参数数据
		 */
		String getCansshju();

		void setCansshju(String Cansshju);

		/**
		 * @return 备用数据
		 */
		String getBeiyshju();

		void setBeiyshju(String Beiyshju);

		String getCanshshm();

		void setCanshshm(String Canshshm);

		/**
		 * @return 序列号
		 */
		String getXuliehao();

		void setXuliehao(String Xuliehao);

		/**
		 * @return 维护时间
		 */
		Long getWeihshij();

		void setWeihshij(Long Weihshij);

		public String toString();

		class kcfp_cfzlcs_Parent implements Index.Name {}

		class odb1 implements Index.Name {}

		class odb2 implements Index.Name {}
	}
	

    public class Kcfp_cfzlcsDao {



	    @Statement(sql = "insert into kcfp_cfzlcs(canshmch, canshuzh, cansshju, beiyshju, canshshm, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#canshmch#, #canshuzh#, #cansshju#, #beiyshju#, #canshshm#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcfp_cfzlcs object) 
	    	throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	    	try {
	    		return DaoUtil.insert(kcfp_cfzlcs.class, object);
	    	} catch (LTTSDaoDuplicateException e) {
	    		throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u767b\u8bb0[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	    
	    @Statement(sql = "delete from kcfp_cfzlcs where farendma=#farendma#")
	    public static int delete() 
	    	throws LTTSSqlRuntimeException, LTTSDaoException {
	    	try {
	    		return DaoUtil.deleteByIndex(kcfp_cfzlcs.class, kcfp_cfzlcs.kcfp_cfzlcs_Parent.class, null);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u5220\u9664[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	    	
	    @Statement(sql = "select canshmch, canshuzh, cansshju, beiyshju, canshshm, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfzlcs where canshmch=#canshmch# and canshuzh=#canshuzh# and farendma=#farendma#")
	    public static kcfp_cfzlcs selectOne_odb1(String canshmch, String canshuzh, boolean lock) 
	    	throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("canshmch", canshmch).add("canshuzh", canshuzh);
	    	try {
	    		return (kcfp_cfzlcs) DaoUtil.selectOneByIndex(kcfp_cfzlcs.class, kcfp_cfzlcs.odb1.class, lock, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u67e5\u8be2[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "update kcfp_cfzlcs set cansshju=#cansshju#,beiyshju=#beiyshju#,canshshm=#canshshm#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where canshmch=#canshmch# and canshuzh=#canshuzh# and farendma=#farendma#")
	    public static int updateOne_odb1(kcfp_cfzlcs object) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try {
	    		return DaoUtil.updateOneByIndex(kcfp_cfzlcs.class, kcfp_cfzlcs.odb1.class, object);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u66f4\u65b0[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "delete from kcfp_cfzlcs where canshmch=#canshmch# and canshuzh=#canshuzh# and farendma=#farendma#")
	    public static int deleteOne_odb1(String canshmch, String canshuzh) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("canshmch", canshmch).add("canshuzh", canshuzh);
	    	try {
	    		return DaoUtil.deleteOneByIndex(kcfp_cfzlcs.class, kcfp_cfzlcs.odb1.class, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u5220\u9664[\u6742\u7c7b\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	}


	/**
	 * <p>Table:库表转移参数表
	 * <pre>
	 	  odb1 : "shujukmc", "xuhaoooo", "farendma"
	 	  odb2 : "ziduanmc", "farendma"
	 * </pre>
	 * </p>
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfzycs", category = "1")
	public interface kcfp_cfzycs extends SysCommFieldTable.kapp_yewudj 
	{
	
		public String getMokuaiii();
		public void setMokuaiii(String mokuaiii);
		
		public String getShujukmc();
		public void setShujukmc(String shujukmc);
		
		public String getShujuksm();
		public void setShujuksm(String shujuksm);
		
		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);
		
		public String getZiduanmc();
		public void setZiduanmc(String ziduanmc);
		
		public String getZidzwshm();
		public void setZidzwshm(String zidzwshm);
		
		public String getKehuhzid();
		public void setKehuhzid(String kehuhzid);
		
		public String getXuliehao();
		public void setXuliehao(String xuliehao);
		
		public Long getWeihshij();
		public void setWeihshij(Long weihshij);
		

		@Override
		public String toString();
		
		
		public static class kcfp_cfzycs_Parent implements Index.Name{}; 
		public static class odb1 implements Index.Name{};
		public static class odb2 implements Index.Name{};
	}
	

    public class Kcfp_cfzycsDao {



	    @Statement(sql = "insert into kcfp_cfzycs(mokuaiii, shujukmc, shujuksm, xuhaoooo, ziduanmc, zidzwshm, kehuhzid, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#mokuaiii#, #shujukmc#, #shujuksm#, #xuhaoooo#, #ziduanmc#, #zidzwshm#, #kehuhzid#, #xuliehao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
	    public static int insert(kcfp_cfzycs object) 
	    	throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
	    	try {
	    		return DaoUtil.insert(kcfp_cfzycs.class, object);
	    	} catch (LTTSDaoDuplicateException e) {
	    		throw new LTTSDaoDuplicateException("\u767b\u8bb0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u91cd\u590d", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u767b\u8bb0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	    
	    @Statement(sql = "delete from kcfp_cfzycs where farendma=#farendma#")
	    public static int delete() 
	    	throws LTTSSqlRuntimeException, LTTSDaoException {
	    	try {
	    		return DaoUtil.deleteByIndex(kcfp_cfzycs.class, kcfp_cfzycs.kcfp_cfzycs_Parent.class, null);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	    	
	    @Statement(sql = "select mokuaiii, shujukmc, shujuksm, xuhaoooo, ziduanmc, zidzwshm, kehuhzid, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfzycs where shujukmc=#shujukmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static kcfp_cfzycs selectOne_odb1(String shujukmc, Long xuhaoooo, boolean lock) 
	    	throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("shujukmc", shujukmc).add("xuhaoooo", xuhaoooo);
	    	try {
	    		return (kcfp_cfzycs) DaoUtil.selectOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb1.class, lock, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "update kcfp_cfzycs set mokuaiii=#mokuaiii#,shujuksm=#shujuksm#,ziduanmc=#ziduanmc#,zidzwshm=#zidzwshm#,kehuhzid=#kehuhzid#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shujukmc=#shujukmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static int updateOne_odb1(kcfp_cfzycs object) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try {
	    		return DaoUtil.updateOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb1.class, object);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "delete from kcfp_cfzycs where shujukmc=#shujukmc# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
	    public static int deleteOne_odb1(String shujukmc, Long xuhaoooo) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("shujukmc", shujukmc).add("xuhaoooo", xuhaoooo);
	    	try {
	    		return DaoUtil.deleteOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb1.class, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	
	    @Statement(sql = "select mokuaiii, shujukmc, shujuksm, xuhaoooo, ziduanmc, zidzwshm, kehuhzid, xuliehao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfzycs where ziduanmc=#ziduanmc# and farendma=#farendma#")
	    public static kcfp_cfzycs selectOne_odb2(String ziduanmc, boolean lock) 
	    	throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("ziduanmc", ziduanmc);
	    	try {
	    		return (kcfp_cfzycs) DaoUtil.selectOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb2.class, lock, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u67e5\u8be2[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "update kcfp_cfzycs set mokuaiii=#mokuaiii#,shujukmc=#shujukmc#,shujuksm=#shujuksm#,xuhaoooo=#xuhaoooo#,zidzwshm=#zidzwshm#,kehuhzid=#kehuhzid#,xuliehao=#xuliehao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ziduanmc=#ziduanmc# and farendma=#farendma#")
	    public static int updateOne_odb2(kcfp_cfzycs object) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	try {
	    		return DaoUtil.updateOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb2.class, object);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u66f4\u65b0[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }

	    @Statement(sql = "delete from kcfp_cfzycs where ziduanmc=#ziduanmc# and farendma=#farendma#")
	    public static int deleteOne_odb2(String ziduanmc) 
	    	throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
	    	Params params = new Params().add("ziduanmc", ziduanmc);
	    	try {
	    		return DaoUtil.deleteOneByIndex(kcfp_cfzycs.class, kcfp_cfzycs.odb2.class, params);
	    	} catch (LTTSDaoNoDataFoundException e) {
	    		throw new LTTSDaoNoDataFoundException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u65e0\u5bf9\u5e94\u8bb0\u5f55", e);
	    	} catch (LTTSDaoTooManyRowsException e) {
	    		throw new LTTSDaoTooManyRowsException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u8bb0\u5f55\u591a\u4e8e\u4e00\u6761", e);
	    	} catch (LTTSDaoException e) {
	    		throw new LTTSDaoException("\u5220\u9664[\u5e93\u8868\u8f6c\u79fb\u53c2\u6570\u8868]\u5931\u8d25\uff0c\u5176\u4ed6\u9519\u8bef", e);
	    	}
	    }
	}

	/**
	 * 渠道接触事件类型参数表
	 *
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfsjlx", category = "1")
	interface kcfp_cfsjlx extends SysCommFieldTable.kapp_yewudj {

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCSJLEIX getJcsjleix();

		/**
		 * 参见getJcsjleix()
		 *
		 * @param jcsjleix
		 */
		void setJcsjleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCSJLEIX jcsjleix);

		String getJcsjmche();

		/**
		 * 参见getJcsjmche()
		 *
		 * @param jcsjmche
		 */
		void setJcsjmche(String jcsjmche);

		String getJcsjmshu();

		/**
		 * 参见getJcsjmshu()
		 *
		 * @param jcsjmshu
		 */
		void setJcsjmshu(String jcsjmshu);

		String getYxqdlieb();

		/**
		 * 参见getYxqdlieb()
		 *
		 * @param yxqdlieb
		 */
		void setYxqdlieb(String yxqdlieb);

		String getWeihushj();

		/**
		 * 参见getWeihushj()
		 *
		 * @param weihushj
		 */
		void setWeihushj(String weihushj);

		String getXuliehao();

		/**
		 * 参见getXuliehao()
		 *
		 * @param xuliehao
		 */
		void setXuliehao(String xuliehao);

		@Override
		public String toString();

		/**
		 * 按 farendma 删除 渠道接触事件类型参数表 所用的索引
		 *
		 */
		class kcfp_cfsjlx_Parent implements Index.Name {
		}

		/**
		 * 渠道接触事件类型参数表 唯一键（jcsjleix, farendma）
		 *
		 */
		class odb1 implements Index.Name {
		}

	}

	class Kcfp_cfsjlxDao {

		/**
		 * 插入 渠道接触事件类型参数表
		 *
		 * @param record 插入记录
		 */
		@Statement(sql = "insert into kcfp_cfsjlx(jcsjleix, jcsjmche, jcsjmshu, yxqdlieb, weihushj, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jcsjleix#, #jcsjmche#, #jcsjmshu#, #yxqdlieb#, #weihushj#, #xuliehao#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfp_cfsjlx record) throws
			cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
			cn.valbetor.ltts.exception.LTTSDaoException,
			cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kcfp_cfsjlx.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[渠道接触事件类型参数表]失败，记录重复", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[渠道接触事件类型参数表]失败，其他错误", e);
			}
		}


		/**
		 * 按 farendma 删除渠道接触事件类型参数表
		 *
		 */
		@Statement(sql = "delete from kcfp_cfsjlx where farendma=#farendma#")
		public static int delete() throws
			cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
			cn.valbetor.ltts.exception.LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kcfp_cfsjlx.class, kcfp_cfsjlx.kcfp_cfsjlx_Parent.class, null);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[渠道接触事件类型参数表]失败，其他错误", e);
			}
		}

		/**
		 * 查询 渠道接触事件类型参数表 通过 主键查询
		 *
		 * @param jcsjleix
		 * @return jcsjleix, jcsjmche, jcsjmshu, yxqdlieb, weihushj, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai
		 * @throws LTTSDaoNoDataFoundException 一条也没查到
		 * @throws LTTSSqlRuntimeException     sql错误
		 */
		@Statement(sql = "select jcsjleix, jcsjmche, jcsjmshu, yxqdlieb, weihushj, xuliehao, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfsjlx where jcsjleix=#jcsjleix# and farendma=#farendma#")
		public static kcfp_cfsjlx selectOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCSJLEIX jcsjleix, boolean forUpdate) throws
			cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
			cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
			cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("jcsjleix", jcsjleix);
			try {
				return (kcfp_cfsjlx) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kcfp_cfsjlx.class, kcfp_cfsjlx.odb1.class, forUpdate, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[渠道接触事件类型参数表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[渠道接触事件类型参数表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[渠道接触事件类型参数表]失败，其他错误", e);
			}
		}


		/**
		 * 更新 渠道接触事件类型参数表 通过 主键更新
		 *
		 * @param record 更新记录
		 * @return 返回更新记录数
		 * @throws LTTSDaoNoDataFoundException 未找到要更新对象
		 * @throws LTTSDaoTooManyRowsException 匹配到多条记录
		 */
		@Statement(sql = "update kcfp_cfsjlx set jcsjmche=#jcsjmche#,jcsjmshu=#jcsjmshu#,yxqdlieb=#yxqdlieb#,weihushj=#weihushj#,xuliehao=#xuliehao#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jcsjleix=#jcsjleix# and farendma=#farendma#")
		public static int updateOne_odb1(kcfp_cfsjlx record) throws
			cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
			cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kcfp_cfsjlx.class, kcfp_cfsjlx.odb1.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[渠道接触事件类型参数表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[渠道接触事件类型参数表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[渠道接触事件类型参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除 渠道接触事件类型参数表 通过 主键删除
		 *
		 * @param jcsjleix
		 * @throws LTTSDaoNoDataFoundException 未找到要删除对象
		 * @throws LTTSDaoTooManyRowsException 匹配到多条记录
		 */
		@Statement(sql = "delete from kcfp_cfsjlx where jcsjleix=#jcsjleix# and farendma=#farendma#")
		public static int deleteOne_odb1(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JCSJLEIX jcsjleix) throws
			cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
			cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("jcsjleix", jcsjleix);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kcfp_cfsjlx.class, kcfp_cfsjlx.odb1.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[渠道接触事件类型参数表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[渠道接触事件类型参数表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[渠道接触事件类型参数表]失败，其他错误", e);
			}
		}
	}

	/**
	 * kcfp_cfdsrw 参数表
	 *
	 */
	@Index
	@ConfigType(value = "CfPara.kcfp_cfdsrw", category = "1")
	interface kcfp_cfdsrw extends SysCommFieldTable.kapp_yewudj {

		Long getDsrwbhao();

		/**
		 * 参见getDsrwbhao()
		 *
		 * @param dsrwbhao
		 */
		void setDsrwbhao(Long dsrwbhao);

		String getDsrwleib();

		/**
		 * 参见getDsrwleib()
		 *
		 * @param dsrwleib
		 */
		void setDsrwleib(String dsrwleib);

		String getRenwjbie();

		/**
		 * 参见getRenwjbie()
		 *
		 * @param renwjbie
		 */
		void setRenwjbie(String renwjbie);

		String getJiaoyima();

		/**
		 * 参见getJiaoyima()
		 *
		 * @param jiaoyima
		 */
		void setJiaoyima(String jiaoyima);

		String getDsrwminc();

		/**
		 * 参见getDsrwminc()
		 *
		 * @param dsrwminc
		 */
		void setDsrwminc(String dsrwminc);

		String getRwclztai();

		/**
		 * 参见getRwclztai()
		 *
		 * @param rwclztai
		 */
		void setRwclztai(String rwclztai);

		String getRwclriqi();

		/**
		 * 参见getRwclriqi()
		 *
		 * @param rwclriqi
		 */
		void setRwclriqi(String rwclriqi);

		String getRwcljgou();

		/**
		 * 参见getRwcljgou()
		 *
		 * @param rwcljgou
		 */
		void setRwcljgou(String rwcljgou);

		Long getRwqsshij();

		/**
		 * 参见getRwqsshij()
		 *
		 * @param rwqsshij
		 */
		void setRwqsshij(Long rwqsshij);

		Long getRwzzshij();

		/**
		 * 参见getRwzzshij()
		 *
		 * @param rwzzshij
		 */
		void setRwzzshij(Long rwzzshij);

		Long getQdrwbhao();

		/**
		 * 参见getQdrwbhao()
		 *
		 * @param qdrwbhao
		 */
		void setQdrwbhao(Long qdrwbhao);

		Long getHxrwbhao();

		/**
		 * 参见getHxrwbhao()
		 *
		 * @param hxrwbhao
		 */
		void setHxrwbhao(Long hxrwbhao);

		String getYewuwtho();

		/**
		 * 参见getYewuwtho()
		 *
		 * @param yewuwtho
		 */
		void setYewuwtho(String yewuwtho);

		String getPldlywbh();

		/**
		 * 参见getPldlywbh()
		 *
		 * @param pldlywbh
		 */
		void setPldlywbh(String pldlywbh);

		Long getPldlclxh();

		/**
		 * 参见getPldlclxh()
		 *
		 * @param pldlclxh
		 */
		void setPldlclxh(Long pldlclxh);

		Long getZixuhaoo();

		/**
		 * 参见getZixuhaoo()
		 *
		 * @param zixuhaoo
		 */
		void setZixuhaoo(Long zixuhaoo);

		Long getChfucish();

		/**
		 * 参见getChfucish()
		 *
		 * @param chfucish
		 */
		void setChfucish(Long chfucish);

		Long getXiuxishj();

		/**
		 * 参见getXiuxishj()
		 *
		 * @param xiuxishj
		 */
		void setXiuxishj(Long xiuxishj);

		String getBeizhuxx();

		/**
		 * 参见getBeizhuxx()
		 *
		 * @param beizhuxx
		 */
		void setBeizhuxx(String beizhuxx);

		Long getQishibis();

		/**
		 * 参见getQishibis()
		 *
		 * @param qishibis
		 */
		void setQishibis(Long qishibis);

		Long getZhzhibis();

		/**
		 * 参见getZhzhibis()
		 *
		 * @param zhzhibis
		 */
		void setZhzhibis(Long zhzhibis);

		Long getCwyxcshu();

		/**
		 * 参见getCwyxcshu()
		 *
		 * @param cwyxcshu
		 */
		void setCwyxcshu(Long cwyxcshu);

		String getDenjriqi();

		/**
		 * 参见getDenjriqi()
		 *
		 * @param denjriqi
		 */
		void setDenjriqi(String denjriqi);

		Long getLurushij();

		/**
		 * 参见getLurushij()
		 *
		 * @param lurushij
		 */
		void setLurushij(Long lurushij);

		cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getDaplbzhi();

		/**
		 * 参见getDaplbzhi()
		 *
		 * @param daplbzhi
		 */
		void setDaplbzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ daplbzhi);

		@Override
		public String toString();

		/**
		 * kcfp_cfdsrw 父索引
		 *
		 */
		class kcfp_cfdsrw_Parent implements Index.Name {
		}

		/**
		 * kcfp_cfdsrw 索引
		 *
		 */
		class odb1 implements Index.Name {
		}

		/**
		 * kcfp_cfdsrw 索引
		 *
		 */
		class odb2 implements Index.Name {
		}

		/**
		 * kcfp_cfdsrw 索引
		 *
		 */
		class odb3 implements Index.Name {
		}

		/**
		 * kcfp_cfdsrw 索引
		 *
		 */
		class odb4 implements Index.Name {
		}

	}

    /**
     * @Description:行业类别行业代码对照表
     *
     */
    @Index
    @ConfigType(value = "CfPara.kcfp_cfhydz", category = "1")
    public interface kcfp_cfhydz extends SysCommFieldTable.kapp_yewudj {

        /**
         * @Description:行业代码
         */
        BaseEnumType.E_HANGYEDM getHangyedm();

        void setHangyedm(BaseEnumType.E_HANGYEDM hangyedm);


        /**
         * @Description:行业类别
         */
        BaseEnumType.E_HANGYELB getHangyelb();

        void setHangyelb(BaseEnumType.E_HANGYELB hangyelb);


        String getByziduan();

        void setByziduan(String byziduan);


        Long getWeihshij();

        void setWeihshij(Long weihshij);


        @Override
        String toString();


        /**
         * @索引名称:父索引
         */
        class  kcfp_cfhydz_Parent implements Index.Name{}

        /**
         * @索引名称:行业代码索引
         */
        class  odb1 implements Index.Name{}

        /**
         * @索引名称:行业类别索引
         */
        class  odb2 implements Index.Name{}

    }


    static class Kcfp_cfdsrwDao {


        @Statement(sql="insert into kcfp_cfdsrw(dsrwbhao, dsrwleib, renwjbie, jiaoyima, dsrwminc, rwclztai, rwclriqi, rwcljgou, rwqsshij, rwzzshij, qdrwbhao, hxrwbhao, yewuwtho, pldlywbh, pldlclxh, zixuhaoo, chfucish, xiuxishj, beizhuxx, qishibis, zhzhibis, cwyxcshu, denjriqi, lurushij, daplbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dsrwbhao#, #dsrwleib#, #renwjbie#, #jiaoyima#, #dsrwminc#, #rwclztai#, #rwclriqi#, #rwcljgou#, #rwqsshij#, #rwzzshij#, #qdrwbhao#, #hxrwbhao#, #yewuwtho#, #pldlywbh#, #pldlclxh#, #zixuhaoo#, #chfucish#, #xiuxishj#, #beizhuxx#, #qishibis#, #zhzhibis#, #cwyxcshu#, #denjriqi#, #lurushij#, #daplbzhi#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfdsrw entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfp_cfdsrw.class, entity);
            }catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[定时任务表]失败，记录重复",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kcfp_cfdsrw where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.kcfp_cfdsrw_Parent.class,null);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="select dsrwbhao, dsrwleib, renwjbie, jiaoyima, dsrwminc, rwclztai, rwclriqi, rwcljgou, rwqsshij, rwzzshij, qdrwbhao, hxrwbhao, yewuwtho, pldlywbh, pldlclxh, zixuhaoo, chfucish, xiuxishj, beizhuxx, qishibis, zhzhibis, cwyxcshu, denjriqi, lurushij, daplbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdsrw where dsrwbhao=#dsrwbhao# and farendma=#farendma#")
        public static kcfp_cfdsrw selectOne_odb1(Long dsrwbhao,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dsrwbhao",dsrwbhao);
            try {
                return DaoUtil.selectOneByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb1.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[定时任务表]失败，记录多于一条",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kcfp_cfdsrw where dsrwbhao=#dsrwbhao# and farendma=#farendma#")
        public static int deleteOne_odb1(Long dsrwbhao)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("dsrwbhao",dsrwbhao);
            try {
                return DaoUtil.deleteOneByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb1.class,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[定时任务表]失败，记录多于一条",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kcfp_cfdsrw set dsrwleib=#dsrwleib#,renwjbie=#renwjbie#,jiaoyima=#jiaoyima#,dsrwminc=#dsrwminc#,rwclztai=#rwclztai#,rwclriqi=#rwclriqi#,rwcljgou=#rwcljgou#,rwqsshij=#rwqsshij#,rwzzshij=#rwzzshij#,qdrwbhao=#qdrwbhao#,hxrwbhao=#hxrwbhao#,yewuwtho=#yewuwtho#,pldlywbh=#pldlywbh#,pldlclxh=#pldlclxh#,zixuhaoo=#zixuhaoo#,chfucish=#chfucish#,xiuxishj=#xiuxishj#,beizhuxx=#beizhuxx#,qishibis=#qishibis#,zhzhibis=#zhzhibis#,cwyxcshu=#cwyxcshu#,denjriqi=#denjriqi#,lurushij=#lurushij#,daplbzhi=#daplbzhi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dsrwbhao=#dsrwbhao# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfdsrw entity)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb1.class,entity);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[定时任务表]失败，记录多于一条",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="select dsrwbhao, dsrwleib, renwjbie, jiaoyima, dsrwminc, rwclztai, rwclriqi, rwcljgou, rwqsshij, rwzzshij, qdrwbhao, hxrwbhao, yewuwtho, pldlywbh, pldlclxh, zixuhaoo, chfucish, xiuxishj, beizhuxx, qishibis, zhzhibis, cwyxcshu, denjriqi, lurushij, daplbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdsrw where jiaoyima=#jiaoyima# and rwclriqi=#rwclriqi# and farendma=#farendma#")
        public static List<kcfp_cfdsrw> selectAll_odb2(String jiaoyima,String rwclriqi,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("jiaoyima",jiaoyima).add("rwclriqi",rwclriqi);
            try {
                return DaoUtil.selectAllByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb2.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="select dsrwbhao, dsrwleib, renwjbie, jiaoyima, dsrwminc, rwclztai, rwclriqi, rwcljgou, rwqsshij, rwzzshij, qdrwbhao, hxrwbhao, yewuwtho, pldlywbh, pldlclxh, zixuhaoo, chfucish, xiuxishj, beizhuxx, qishibis, zhzhibis, cwyxcshu, denjriqi, lurushij, daplbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdsrw where yewuwtho=#yewuwtho# and farendma=#farendma#")
        public static List<kcfp_cfdsrw> selectAll_odb3(String yewuwtho,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("yewuwtho",yewuwtho);
            try {
                return DaoUtil.selectAllByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb3.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[定时任务表]失败，其他错误",e);
            }
        }

        @Statement(sql="select dsrwbhao, dsrwleib, renwjbie, jiaoyima, dsrwminc, rwclztai, rwclriqi, rwcljgou, rwqsshij, rwzzshij, qdrwbhao, hxrwbhao, yewuwtho, pldlywbh, pldlclxh, zixuhaoo, chfucish, xiuxishj, beizhuxx, qishibis, zhzhibis, cwyxcshu, denjriqi, lurushij, daplbzhi, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfdsrw where pldlywbh=#pldlywbh# and farendma=#farendma#")
        public static List<kcfp_cfdsrw> selectAll_odb4(String pldlywbh,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("pldlywbh",pldlywbh);
            try {
                return DaoUtil.selectAllByIndex(kcfp_cfdsrw.class,kcfp_cfdsrw.odb4.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[定时任务表]失败，无对应记录",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[定时任务表]失败，其他错误",e);
            }
        }

    }

    static class Kcfp_cfhydzDao {


        @Statement(sql="insert into kcfp_cfhydz(hangyedm, hangyelb, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hangyedm#, #hangyelb#, #byziduan#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcfp_cfhydz entity)
                throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcfp_cfhydz.class, entity);
            }catch(LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[行业类别行业代码对照表]失败，记录重复",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("登记[行业类别行业代码对照表]失败，其他错误",e);
            }
        }

        @Statement(sql="delete from kcfp_cfhydz where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcfp_cfhydz.class,kcfp_cfhydz.kcfp_cfhydz_Parent.class,null);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("删除[行业类别行业代码对照表]失败，其他错误",e);
            }
        }

        @Statement(sql="select hangyedm, hangyelb, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfhydz where hangyedm=#hangyedm# and farendma=#farendma#")
        public static kcfp_cfhydz selectOne_odb1(BaseEnumType.E_HANGYEDM hangyedm,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("hangyedm",hangyedm);
            try {
                return DaoUtil.selectOneByIndex(kcfp_cfhydz.class,kcfp_cfhydz.odb1.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[行业类别行业代码对照表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[行业类别行业代码对照表]失败，记录多于一条",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[行业类别行业代码对照表]失败，其他错误",e);
            }
        }

        @Statement(sql="update kcfp_cfhydz set hangyelb=#hangyelb#,byziduan=#byziduan#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hangyedm=#hangyedm# and farendma=#farendma#")
        public static int updateOne_odb1(kcfp_cfhydz entity)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcfp_cfhydz.class,kcfp_cfhydz.odb1.class,entity);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[行业类别行业代码对照表]失败，无对应记录",e);
            }catch(LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[行业类别行业代码对照表]失败，记录多于一条",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("更新[行业类别行业代码对照表]失败，其他错误",e);
            }
        }

        @Statement(sql="select hangyedm, hangyelb, byziduan, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfp_cfhydz where hangyelb=#hangyelb# and farendma=#farendma#")
        public static List<kcfp_cfhydz> selectAll_odb2(BaseEnumType.E_HANGYELB hangyelb,boolean lock)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("hangyelb",hangyelb);
            try {
                return DaoUtil.selectAllByIndex(kcfp_cfhydz.class,kcfp_cfhydz.odb2.class,lock,params);
            }catch(LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[行业类别行业代码对照表]失败，无对应记录",e);
            }catch(LTTSDaoException e) {
                throw new LTTSDaoException("查询[行业类别行业代码对照表]失败，其他错误",e);
            }
        }

    }
}
