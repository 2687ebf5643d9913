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

@Generated
@Index
public interface CfCusvBascInfo {
			
	@Index
	@ConfigType(value = "CfCusvBascInfo.kcfb_cfdglx", category = "0")
	public interface kcfb_cfdglx extends SysCommFieldTable.kapp_yewudj{
		
		public String getKehuhaoo();
		public void setKehuhaoo(String kehuhaoo);
		
		public Long getXuhaoooo();
		public void setXuhaoooo(Long xuhaoooo);
		
		public BaseEnumType.E_KEHULEIX getLxirleix();
		public void setLxirleix(BaseEnumType.E_KEHULEIX lxirleix);
		
		public String getLxrenmin();
		public void setLxrenmin(String lxrenmin);
		
		public BaseEnumType.E_XINGBIEE getLianxrxb();
		public void setLianxrxb(BaseEnumType.E_XINGBIEE lianxrxb);
		
		public BaseEnumType.E_CHEWEIBZ getCheweibz();
		public void setCheweibz(BaseEnumType.E_CHEWEIBZ cheweibz);
		
		public String getChenwmin();
		public void setChenwmin(String chenwmin);
		
		public BaseEnumType.E_ZHIWUUUU getLianxrzw();
		public void setLianxrzw(BaseEnumType.E_ZHIWUUUU lianxrzw);
		
		public String getChusriqi();
		public void setChusriqi(String chusriqi);
		
		public BaseEnumType.E_KEHUSHUX getJuminshx();
		public void setJuminshx(BaseEnumType.E_KEHUSHUX juminshx);
		
		public BaseEnumType.E_YLXIRGXI getYlxirgxi();
		public void setYlxirgxi(BaseEnumType.E_YLXIRGXI ylxirgxi);
		
		public String getLxirkhao();
		public void setLxirkhao(String lxirkhao);
		
		public String getLxrdwmch();
		public void setLxrdwmch(String lxrdwmch);
		
		public String getLxirbgdh();
		public void setLxirbgdh(String lxirbgdh);
		
		public String getLxirbgdz();
		public void setLxirbgdz(String lxirbgdz);
		
		public String getLxirdwyb();
		public void setLxirdwyb(String lxirdwyb);
		
		public String getLxirdwcz();
		public void setLxirdwcz(String lxirdwcz);
		
		public String getWangzhii();
		public void setWangzhii(String wangzhii);
		
		public String getLxrlxdzh();
		public void setLxrlxdzh(String lxrlxdzh);
		
		public String getLianxryb();
		public void setLianxryb(String lianxryb);
		
		public String getLxrlxidh();
		public void setLxrlxidh(String lxrlxidh);
		
		public String getLxrchzhm();
		public void setLxrchzhm(String lxrchzhm);
		
		public String getLxryiddh();
		public void setLxryiddh(String lxryiddh);
		
		public String getLxremail();
		public void setLxremail(String lxremail);
		
		public String getLxrzhzdz();
		public void setLxrzhzdz(String lxrzhzdz);
		
		public String getLxrzhzyb();
		public void setLxrzhzyb(String lxrzhzyb);
		
		public String getLxrzhzdh();
		public void setLxrzhzdh(String lxrzhzdh);
		
		public BaseEnumType.E_ZHJNLEIX getLxrzhjzl();
		public void setLxrzhjzl(BaseEnumType.E_ZHJNLEIX lxrzhjzl);
		
		public String getLxrzjhao();
		public void setLxrzjhao(String lxrzjhao);
		
		public String getLxsjshom();
		public void setLxsjshom(String lxsjshom);
		
		public String getLxfsshom();
		public void setLxfsshom(String lxfsshom);
		
		public BaseEnumType.E_SHIFOUBZ getZhxinxbz();
		public void setZhxinxbz(BaseEnumType.E_SHIFOUBZ zhxinxbz);
		
		public String getBeizhuxx();
		public void setBeizhuxx(String beizhuxx);
		
		public String getChjianrq();
		public void setChjianrq(String chjianrq);
		
		public Long getChjiansj();
		public void setChjiansj(Long chjiansj);
		
		public String getChjianjg();
		public void setChjianjg(String chjianjg);
		
		public String getChjiangy();
		public void setChjiangy(String chjiangy);
		
		public String getCjqudaoo();
		public void setCjqudaoo(String cjqudaoo);
		
		public String getCjsqguiy();
		public void setCjsqguiy(String cjsqguiy);
		
		public String getCjgylius();
		public void setCjgylius(String cjgylius);
		
		public String getWeihsqgy();
		public void setWeihsqgy(String weihsqgy);
		
		public String getWeihgyls();
		public void setWeihgyls(String weihgyls);
		
		public String getWeihqdao();
		public void setWeihqdao(String weihqdao);
		
		public Long getWeihshij();
		public void setWeihshij(Long weihshij);

		@Override
		public String toString();

		public static class odb1 implements Index.Name{};
		public static class odb2 implements Index.Name{};
		public static class kcfb_cfdglx_Parent implements Index.Name{};
	}

	public static class Kcfb_cfdslxDao {

		@Statement(sql = "insert into kcfb_cfdslx(kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #xuhaoooo#, #lxirleix#, #lxrenmin#, #lianxrxb#, #cheweibz#, #chenwmin#, #lianxrzw#, #chusriqi#, #juminshx#, #ylxirgxi#, #lxirkhao#, #lxrdwmch#, #lxirbgdh#, #lxirbgdz#, #lxirdwyb#, #lxirdwcz#, #wangzhii#, #lxrlxdzh#, #lianxryb#, #lxrlxidh#, #lxrchzhm#, #lxryiddh#, #lxremail#, #lxrzhzdz#, #lxrzhzyb#, #lxrzhzdh#, #lxrzhjzl#, #lxrzjhao#, #lxsjshom#, #lxfsshom#, #zhxinxbz#, #beizhuxx#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihsqgy#, #weihgyls#, #weihqdao#, #weihshij#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfdslx kcfb_cfdslx) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kcfb_cfdslx.class, kcfb_cfdslx);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[对私客户联系人信息表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[对私客户联系人信息表]失败，其他错误",e);
			}
		}
	
		@Statement(sql = "delete from kcfb_cfdslx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kcfb_cfdslx.class, kcfb_cfdslx.kcfb_cfdslx_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对私客户联系人信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdslx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kcfb_cfdslx selectOne_odb1(String kehuhaoo, Long xuhaoooo,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.selectOneByIndex(kcfb_cfdslx.class, kcfb_cfdslx.odb1.class, isLock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[对私客户联系人信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[对私客户联系人信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对私客户联系人信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "update kcfb_cfdslx set lxirleix=#lxirleix#,lxrenmin=#lxrenmin#,lianxrxb=#lianxrxb#,cheweibz=#cheweibz#,chenwmin=#chenwmin#,lianxrzw=#lianxrzw#,chusriqi=#chusriqi#,juminshx=#juminshx#,ylxirgxi=#ylxirgxi#,lxirkhao=#lxirkhao#,lxrdwmch=#lxrdwmch#,lxirbgdh=#lxirbgdh#,lxirbgdz=#lxirbgdz#,lxirdwyb=#lxirdwyb#,lxirdwcz=#lxirdwcz#,wangzhii=#wangzhii#,lxrlxdzh=#lxrlxdzh#,lianxryb=#lianxryb#,lxrlxidh=#lxrlxidh#,lxrchzhm=#lxrchzhm#,lxryiddh=#lxryiddh#,lxremail=#lxremail#,lxrzhzdz=#lxrzhzdz#,lxrzhzyb=#lxrzhzyb#,lxrzhzdh=#lxrzhzdh#,lxrzhjzl=#lxrzhjzl#,lxrzjhao=#lxrzjhao#,lxsjshom=#lxsjshom#,lxfsshom=#lxfsshom#,zhxinxbz=#zhxinxbz#,beizhuxx=#beizhuxx#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihqdao=#weihqdao#,weihshij=#weihshij#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfdslx kcfb_cfdslx)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kcfb_cfdslx.class, kcfb_cfdslx.odb1.class,kcfb_cfdslx);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[对私客户联系人信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[对私客户联系人信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[对私客户联系人信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "delete from kcfb_cfdslx where kehuhaoo=#kehuhaoo# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo, Long xuhaoooo)throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.deleteOneByIndex(kcfb_cfdslx.class, kcfb_cfdslx.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[对私客户联系人信息表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[对私客户联系人信息表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[对私客户联系人信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdslx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdslx> selectPage_odb2(String kehuhaoo, long pageStart, long pageSize, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try{
				return DaoUtil.selectPageByIndex(kcfb_cfdslx.class, kcfb_cfdslx.odb2.class, (int)pageStart, (int)pageSize, isLock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[对私客户联系人信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对私客户联系人信息表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select kehuhaoo, xuhaoooo, lxirleix, lxrenmin, lianxrxb, cheweibz, chenwmin, lianxrzw, chusriqi, juminshx, ylxirgxi, lxirkhao, lxrdwmch, lxirbgdh, lxirbgdz, lxirdwyb, lxirdwcz, wangzhii, lxrlxdzh, lianxryb, lxrlxidh, lxrchzhm, lxryiddh, lxremail, lxrzhzdz, lxrzhzyb, lxrzhzdh, lxrzhjzl, lxrzjhao, lxsjshom, lxfsshom, zhxinxbz, beizhuxx, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihsqgy, weihgyls, weihqdao, weihshij, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdslx where kehuhaoo=#kehuhaoo# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<kcfb_cfdslx> selectAll_odb3(String kehuhaoo, BaseEnumType.E_JILUZTAI jiluztai,boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo).add("jiluztai", jiluztai);
			try{
				return DaoUtil.selectAllByIndex(kcfb_cfdslx.class, kcfb_cfdslx.odb3.class, isLock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[对私客户联系人信息表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[对私客户联系人信息表]失败，其他错误",e);
			}
		}
	}
}
