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
import java.util.List;

@Generated
@Index
public interface LTDeptProductFactory {

	@Index
	@ConfigType(value = "LTDeptProductFactory.kdpf_cpsfdy", category = "0") 
	public interface kdpf_cpsfdy extends SysCommFieldTable.kapp_yewudj {
		
		/** <p>产品编号</p> */
		public String getChapbhao();
		public void setChapbhao(String CHAPBHAO);
		
		/** <p>货币代号</p> */
		public BaseEnumType.E_HUOBDAIH getHuobdaih();
		public void setHuobdaih(BaseEnumType.E_HUOBDAIH HUOBDAIH);
		
		public BaseEnumType.E_PLSHSHBZ getLjplhsbz();
		public void setLjplhsbz(BaseEnumType.E_PLSHSHBZ LJPLHSBZ);
		
		String getPlhsfplv();
		void setPlhsfplv(String PLHSFPLV);
		
		BaseEnumType.E_SHOUFEFF getSfsfbzhi();
		void setSfsfbzhi(BaseEnumType.E_SHOUFEFF SFSFBZHI);
		
		@Override
		public String toString();
		
		public class kdpf_cpsfdy_Parent implements Index.Name{}
		
		public class odb1 implements Index.Name{} 
		
		public class odb2 implements Index.Name{} 
	}

	class Kdpf_khkzsdDao {
	
		@Statement(sql = "insert into kdpf_khkzsd(chapbhao, huobdaih, yxkouhbz, chufleix, chufafff, tqzqlxcl, sybjclfs, xylcbjcl, zhiqlxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#chapbhao#, #huobdaih#, #yxkouhbz#, #chufleix#, #chufafff#, #tqzqlxcl#, #sybjclfs#, #xylcbjcl#, #zhiqlxlx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpf_khkzsd record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kdpf_khkzsd.class, record);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[负债产品扣划控制设定表]失败，记录重复" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "delete from kdpf_khkzsd where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try{
				return DaoUtil.deleteByIndex(kdpf_khkzsd.class, kdpf_khkzsd.kdpf_khkzsd_Parent.class, null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "select chapbhao, huobdaih, yxkouhbz, chufleix, chufafff, tqzqlxcl, sybjclfs, xylcbjcl, zhiqlxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_khkzsd where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static kdpf_khkzsd selectOne_odb1(java.lang.String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih, boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try{
				return DaoUtil.selectOneByIndex(kdpf_khkzsd.class, kdpf_khkzsd.odb1.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债产品扣划控制设定表]失败，无对应记录" ,e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[负债产品扣划控制设定表]失败，记录多于一条" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "delete from kdpf_khkzsd where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String chapbhao, BaseEnumType.E_HUOBDAIH huobdaih) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("chapbhao", chapbhao).add("huobdaih", huobdaih);
			try{
				return DaoUtil.deleteOneByIndex(kdpf_khkzsd.class, kdpf_khkzsd.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[负债产品扣划控制设定表]失败，无对应记录" ,e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[负债产品扣划控制设定表]失败，记录多于一条" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "update kdpf_khkzsd set yxkouhbz=#yxkouhbz#,chufleix=#chufleix#,chufafff=#chufafff#,tqzqlxcl=#tqzqlxcl#,sybjclfs=#sybjclfs#,xylcbjcl=#xylcbjcl#,zhiqlxlx=#zhiqlxlx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where chapbhao=#chapbhao# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static int updateOne_odb1(kdpf_khkzsd record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {		
			try{
				return DaoUtil.updateOneByIndex(kdpf_khkzsd.class, kdpf_khkzsd.odb1.class, record);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[负债产品扣划控制设定表]失败，无对应记录" ,e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[负债产品扣划控制设定表]失败，记录多于一条" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "select chapbhao, huobdaih, yxkouhbz, chufleix, chufafff, tqzqlxcl, sybjclfs, xylcbjcl, zhiqlxlx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpf_khkzsd where chapbhao=#chapbhao# and farendma=#farendma#")
		public static List<kdpf_khkzsd> selectAll_odb2(java.lang.String chapbhao, boolean isForUpdate) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {
			Params params = new Params().add("chapbhao", chapbhao);
			try{
				return DaoUtil.selectAllByIndex(kdpf_khkzsd.class, kdpf_khkzsd.odb2.class, isForUpdate, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债产品扣划控制设定表]失败，无对应记录" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}
	
		@Statement(sql = "delete from kdpf_khkzsd where chapbhao=#chapbhao# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String chapbhao) throws LTTSDaoNoDataFoundException {
			Params params = new Params().add("chapbhao", chapbhao);
			try{
				return DaoUtil.deleteByIndex(kdpf_khkzsd.class, kdpf_khkzsd.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[负债产品扣划控制设定表]失败，无对应记录" ,e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[负债产品扣划控制设定表]失败，其他错误" ,e);
			}
		}

	}
}
