package cn.valbetor.ltts.busi.cf.tables.cusv;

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

@Index
@Generated()
public interface CfCusvBascInfo {

	public static class Kcfb_cftylxDao {

		/**
		 * 插入<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 备注 ：登记一条记录，记录已存在时抛错
		 * <p>
		 * 关联类 ：{@link kcfb_cftylx}
		 */
		@Statement(sql = "insert into kcfb_cftylx(kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #xuhaoooo#, #lxirleix#, #lxrenmin#, #lianxrxb#, #cheweibz#, #chenwmin#, #lianxrzw#, #chusriqi#, #juminshx#, #ylxirgxi#, #lxirkhao#, #lxrdwmch#, #lxirbgdh#, #lxirbgdz#, #lxirdwyb#, #lxirdwcz#, #wangzhii#, #lxrlxdzh#, #lianxryb#, #lxrlxidh#, #lxrchzhm#, #lxryiddh#, #lxremail#, #lxrzhzdz#, #lxrzhzyb#, #lxrzhzdh#, #lxrzhjzl#, #lxrzjhao#, #lxsjshom#, #lxfsshom#, #zhxinxbz#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cftylx kcfb_cftylx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cftylx.class, kcfb_cftylx);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[同业客户联系人信息表]失败，记录重复" ,  e);	
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[同业客户联系人信息表]失败，其他错误" ,  e);	
			}		
		}

		/**
		 * 删除<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 备注 ：根据索引删除表中的对应记录
		 * <p>
		 * 关联类 ：{@link kcfb_cftylx}
		 * <p>
		 * 删除索引列表 
		 * <ul>
		 * <li>{@link kcfb_cftylx.kcfb_cftylx_Parent }
		 * </ul>
		 */
		@Statement(sql = "delete from kcfb_cftylx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cftylx.class, kcfb_cftylx.kcfb_cftylx_Parent.class, null);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[同业客户联系人信息表]失败，其他错误" ,  e);	
			}		
		}

		/**
		 * 单查同业客户联系人信息表<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 索引名 ：ODB1
		 * <p>
		 * 关联类 : {@link kcfb_cftylx}
		 */
		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftylx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcfb_cftylx selectOne_odb1(String kehuhaoo, Long xuhaoooo, boolean lock)  throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("kehuhaoo",kehuhaoo)
			.add("xuhaoooo",xuhaoooo);
			try{
				return (kcfb_cftylx)DaoUtil.selectOneByIndex(kcfb_cftylx.class, kcfb_cftylx.odb1.class, lock, params);	
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[同业客户联系人信息表]失败，无对应记录", e);	
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[同业客户联系人信息表]失败，记录多于一条", e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[同业客户联系人信息表]失败，其他错误" ,  e);	
			}
		}

		/**
		 * 更新<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 索引名 ：ODB1
		 * <p>
		 * 关联类 : {@link kcfb_cftylx}
		 */
		@Statement(sql = "update kcfb_cftylx set lxirleix=#lxirleix#,lxrenmin=#lxrenmin#,lianxrxb=#lianxrxb#,cheweibz=#cheweibz#,chenwmin=#chenwmin#,lianxrzw=#lianxrzw#,chusriqi=#chusriqi#,juminshx=#juminshx#,ylxirgxi=#ylxirgxi#,lxirkhao=#lxirkhao#,lxrdwmch=#lxrdwmch#,lxirbgdh=#lxirbgdh#,lxirbgdz=#lxirbgdz#,lxirdwyb=#lxirdwyb#,lxirdwcz=#lxirdwcz#,wangzhii=#wangzhii#,lxrlxdzh=#lxrlxdzh#,lianxryb=#lianxryb#,lxrlxidh=#lxrlxidh#,lxrchzhm=#lxrchzhm#,lxryiddh=#lxryiddh#,lxremail=#lxremail#,lxrzhzdz=#lxrzhzdz#,lxrzhzyb=#lxrzhzyb#,lxrzhzdh=#lxrzhzdh#,lxrzhjzl=#lxrzhjzl#,lxrzjhao=#lxrzjhao#,lxsjshom=#lxsjshom#,lxfsshom=#lxfsshom#,zhxinxbz=#zhxinxbz#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cftylx kcfb_cftylx)  throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcfb_cftylx.class, kcfb_cftylx.odb1.class, kcfb_cftylx);	
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[同业客户联系人信息表]失败，无对应记录", e);	
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[同业客户联系人信息表]失败，记录多于一条", e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("更新[同业客户联系人信息表]失败，其他错误" ,  e);	
			}
		}

		/**
		 * 删除<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 索引名 ：ODB1
		 * <p>
		 * 关联类 : {@link kcfb_cftylx}
		 */
		@Statement(sql ="delete from kcfb_cftylx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, Long xuhaoooo)  throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
			.add("kehuhaoo",kehuhaoo)
			.add("xuhaoooo",xuhaoooo);
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cftylx.class, kcfb_cftylx.odb1.class, params);	
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[同业客户联系人信息表]失败，无对应记录", e);	
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[同业客户联系人信息表]失败，记录多于一条", e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[同业客户联系人信息表]失败，其他错误" ,  e);	
			}		
		}

		/**
		 * 查询<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 索引名 ：ODB2
		 * <p>
		 * 关联类 : {@link kcfb_cftylx}
		 */
		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftylx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cftylx> selectAll_odb2(String kehuhaoo,  boolean lock)  throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
			.add("kehuhaoo",kehuhaoo);
			try{
				return  DaoUtil.selectAllByIndex(kcfb_cftylx.class, kcfb_cftylx.odb2.class, lock, params);	
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[同业客户联系人信息表]失败，无对应记录", e);	
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[同业客户联系人信息表]失败，其他错误" ,  e);	
			}		
		}

		/**
		 * 分页查询<br/>
		 * <p>
		 * 表名 ：KCFB_CFTYLX/同业客户联系人信息表
		 * <p>
		 * 索引名 ：ODB2
		 * <p>
		 * 关联类 : {@link kcfb_cftylx}
		 */
		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cftylx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cftylx> selectPage_odb2(String kehuhaoo, long start, long length, boolean lock)  throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params()
			.add("kehuhaoo",kehuhaoo);
			try{
				return  DaoUtil.selectPageByIndex(kcfb_cftylx.class, kcfb_cftylx.odb2.class, (int)start, (int)length, lock, params);	
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[同业客户联系人信息表]失败，无对应记录", e);	
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[同业客户联系人信息表]失败，其他错误" ,  e);	
			}		
		}
	}

	/**
	 * 索引列表
	 * <ul>
	 * <li>{@link kcfb_cfdsjh.kcfb_cfdsjh_Parent }
	 * <li>{@link kcfb_cfdsjh.odb1 }
	 * <li>{@link kcfb_cfdsjh.odb2 }
	 * <li>{@link kcfb_cfdsjh.odb3 }
	 * </ul>
	 */
	@Index
	@ConfigType(value="CfCusvBascInfo.kcfb_cfdsjh",category = "0")
	public interface kcfb_cfdsjh extends SysCommFieldTable.kapp_yewudj{

		/**
		 * 客户号码
		 */
		public String getKehuhaoo();

		/**
		 * 客户号码
		 */
		public void setKehuhaoo(String kehuhaoo);
		/**
		 * 序号
		 */
		public Long getXuhaoooo();

		/**
		 * 序号
		 */
		public void setXuhaoooo(Long xuhaoooo);
		/**
		 * 经办人名称
		 */
		public String getJianhrmc();

		/**
		 * 经办人名称
		 */
		public void setJianhrmc(String jianhrmc);
		/**
		 * 经办人客户号
		 */
		public String getJhurkhao();

		/**
		 * 经办人客户号
		 */
		public void setJhurkhao(String jhurkhao);
		/**
		 * 经办人证件种类
		 */
		public BaseEnumType.E_ZHJNLEIX getJhurzjzl();

		/**
		 * 经办人证件种类
		 */
		public void setJhurzjzl(BaseEnumType.E_ZHJNLEIX jhurzjzl);
		/**
		 * 经办人证件号码
		 */
		public String getJhurzhjh();

		/**
		 * 经办人证件号码
		 */
		public void setJhurzhjh(String jhurzhjh);
		/**
		 * 经办人类型
		 */
		public BaseEnumType.E_JIANHRLX getJhurleix();

		/**
		 * 经办人类型
		 */
		public void setJhurleix(BaseEnumType.E_JIANHRLX jhurleix);
		/**
		 * 单位名称
		 */
		public String getDanweimc();

		/**
		 * 单位名称
		 */
		public void setDanweimc(String danweimc);
		/**
		 * 办公电话
		 */
		public String getBangdhua();

		/**
		 * 办公电话
		 */
		public void setBangdhua(String bangdhua);
		/**
		 * 移动电话
		 */
		public String getYiddianh();

		/**
		 * 移动电话
		 */
		public void setYiddianh(String yiddianh);
		/**
		 * 联系电话
		 */
		public String getLianxidh();

		/**
		 * 联系电话
		 */
		public void setLianxidh(String lianxidh);
		/**
		 * EMAIL地址
		 */
		public String getEmaildiz();

		/**
		 * EMAIL地址
		 */
		public void setEmaildiz(String emaildiz);
		/**
		 * 联系地址
		 */
		public String getLianxdzh();

		/**
		 * 联系地址
		 */
		public void setLianxdzh(String lianxdzh);
		/**
		 * 邮政编码
		 */
		public String getYouzhbma();

		/**
		 * 邮政编码
		 */
		public void setYouzhbma(String youzhbma);
		/**
		 * 传真号码
		 */
		public String getChuanzhm();

		/**
		 * 传真号码
		 */
		public void setChuanzhm(String chuanzhm);
		/**
		 * 征信信息标志
		 */
		public BaseEnumType.E_SHIFOUBZ getZhxinxbz();

		/**
		 * 征信信息标志
		 */
		public void setZhxinxbz(BaseEnumType.E_SHIFOUBZ zhxinxbz);
		/**
		 * 备注信息
		 */
		public String getBeizhuxx();

		/**
		 * 备注信息
		 */
		public void setBeizhuxx(String beizhuxx);
		/**
		 * 创建日期
		 */
		public String getChjianrq();

		/**
		 * 创建日期
		 */
		public void setChjianrq(String chjianrq);
		/**
		 * 创建时间
		 */
		public Long getChjiansj();

		/**
		 * 创建时间
		 */
		public void setChjiansj(Long chjiansj);
		/**
		 * 创建机构
		 */
		public String getChjianjg();

		/**
		 * 创建机构
		 */
		public void setChjianjg(String chjianjg);
		/**
		 * 创建柜员
		 */
		public String getChjiangy();

		/**
		 * 创建柜员
		 */
		public void setChjiangy(String chjiangy);
		/**
		 * 创建渠道
		 */
		public String getCjqudaoo();

		/**
		 * 创建渠道
		 */
		public void setCjqudaoo(String cjqudaoo);
		/**
		 * 创建授权柜员
		 */
		public String getCjsqguiy();

		/**
		 * 创建授权柜员
		 */
		public void setCjsqguiy(String cjsqguiy);
		/**
		 * 创建流水
		 */
		public String getCjgylius();

		/**
		 * 创建流水
		 */
		public void setCjgylius(String cjgylius);
		/**
		 * 维护授权柜员
		 */
		public String getWeihsqgy();

		/**
		 * 维护授权柜员
		 */
		public void setWeihsqgy(String weihsqgy);
		/**
		 * 维护柜员流水
		 */
		public String getWeihgyls();

		/**
		 * 维护柜员流水
		 */
		public void setWeihgyls(String weihgyls);
		/**
		 * 维护渠道
		 */
		public String getWeihqdao();

		/**
		 * 维护渠道
		 */
		public void setWeihqdao(String weihqdao);
		/**
		 * 维护时间
		 */
		public Long getWeihshij();

		/**
		 * 维护时间
		 */
		public void setWeihshij(Long weihshij);

		public static class kcfb_cfdsjh_Parent implements Index.Name{}

		public static class odb1 implements Index.Name{}

		public static class odb2 implements Index.Name{}

		public static class odb3 implements Index.Name{}

		@Override
		public String toString();
	}

}
