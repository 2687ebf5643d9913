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
public interface LnTranDetl  {


	public static class Klnb_dkcdmxDao {

		@Statement(sql = """
			insert into klnb_dkcdmx(dkjiejuh, yngyjigo, huobdhao, didaizhh, didzhzxh, xitongzh, scdjriqi, jiaoyirq, bcdjlixi, jiaoyijg, jiaoyigy, jiaoyils, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#dkjiejuh#, #yngyjigo#, #huobdhao#, #didaizhh#, #didzhzxh#, #xitongzh#, #scdjriqi#, #jiaoyirq#, #bcdjlixi#, #jiaoyijg#, #jiaoyigy#, #jiaoyils#, #mingxixh#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)""")
		public static int insert(klnb_dkcdmx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(klnb_dkcdmx.class, record);
			}
			catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[以存抵贷抵款明细登记簿]失败，记录重复", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = """
			delete from klnb_dkcdmx where farendma=#farendma#""")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(klnb_dkcdmx.class, LnTranDetl.klnb_dkcdmx.klnb_dkcdmx_Parent.class,null);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
	
		@Statement(sql = """
			select dkjiejuh, yngyjigo, huobdhao, didaizhh, didzhzxh, xitongzh, scdjriqi, jiaoyirq, bcdjlixi, jiaoyijg, jiaoyigy, jiaoyils, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdmx where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and mingxixh=#mingxixh# and farendma=#farendma#""")
		public static klnb_dkcdmx selectOne_odb1(java.lang.String loanReceiptNo , java.lang.String loanNo , java.lang.Long detailSeq, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params() 
				.add("dkjiejuh", loanReceiptNo)
				.add("didaizhh", loanNo)
				.add("mingxixh", detailSeq);
			try {
				return DaoUtil.selectOneByIndex(klnb_dkcdmx.class, klnb_dkcdmx.odb1.class, isForUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[以存抵贷抵款明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = """
			update klnb_dkcdmx set yngyjigo=#yngyjigo#,huobdhao=#huobdhao#,didzhzxh=#didzhzxh#,xitongzh=#xitongzh#,scdjriqi=#scdjriqi#,jiaoyirq=#jiaoyirq#,bcdjlixi=#bcdjlixi#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and mingxixh=#mingxixh# and farendma=#farendma#""")
		public static int updateOne_odb1( klnb_dkcdmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(klnb_dkcdmx.class, klnb_dkcdmx.odb1.class, record);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[以存抵贷抵款明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[以存抵贷抵款明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = """
			delete from klnb_dkcdmx where dkjiejuh=#dkjiejuh# and didaizhh=#didaizhh# and mingxixh=#mingxixh# and farendma=#farendma#""")
		public static int deleteOne_odb1(java.lang.String loanReceiptNo , java.lang.String loanNo , java.lang.Long detailSeq) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params() 
				.add("dkjiejuh", loanReceiptNo)
				.add("didaizhh", loanNo)
				.add("mingxixh", detailSeq);
			try {
				return DaoUtil.deleteOneByIndex(klnb_dkcdmx.class, klnb_dkcdmx.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[以存抵贷抵款明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[以存抵贷抵款明细登记簿]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = """
			select dkjiejuh, yngyjigo, huobdhao, didaizhh, didzhzxh, xitongzh, scdjriqi, jiaoyirq, bcdjlixi, jiaoyijg, jiaoyigy, jiaoyils, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdmx where dkjiejuh=#dkjiejuh# and farendma=#farendma#""")
		public static List<klnb_dkcdmx> selectAll_odb2(java.lang.String loanReceiptNo, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params() 
				.add("dkjiejuh", loanReceiptNo);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkcdmx.class, klnb_dkcdmx.odb2.class, isForUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
		@Statement(sql = """
			select dkjiejuh, yngyjigo, huobdhao, didaizhh, didzhzxh, xitongzh, scdjriqi, jiaoyirq, bcdjlixi, jiaoyijg, jiaoyigy, jiaoyils, mingxixh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from klnb_dkcdmx where didaizhh=#didaizhh# and farendma=#farendma#""")
		public static List<klnb_dkcdmx> selectAll_odb3(java.lang.String loanNo, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException
		{
			Params params = new Params() 
				.add("didaizhh", loanNo);
			try {
				return DaoUtil.selectAllByIndex(klnb_dkcdmx.class, klnb_dkcdmx.odb3.class, isForUpdate, params);
			}
			catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[以存抵贷抵款明细登记簿]失败，无对应记录", e);
			}
			catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[以存抵贷抵款明细登记簿]失败，其他错误", e);
			}
		}
		
	}

	@Index
	@ConfigType(value = "LnTranDetl.klnb_dkcdjx", category = "2")
	public interface klnb_dkcdjx extends SysCommFieldTable.kapp_yewudj {

		String getDkjiejuh();

		void setDkjiejuh(String dkjiejuh);

		String getYngyjigo();

		void setYngyjigo(String yngyjigo);

		BaseEnumType.E_HUOBDAIH getHuobdhao();

		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BigDecimal getZhchbjin();

		void setZhchbjin(BigDecimal zhchbjin);

		String getDidaizhh();

		void setDidaizhh(String didaizhh);

		String getDidzhzxh();

		void setDidzhzxh(String didzhzxh);

		String getXitongzh();

		void setXitongzh(String xitongzh);

		BigDecimal getKeyongje();

		void setKeyongje(BigDecimal keyongje);

		BigDecimal getBciydjbj();

		void setBciydjbj(BigDecimal bciydjbj);

		BigDecimal getDqdjlilv();

		void setDqdjlilv(BigDecimal dqdjlilv);

		BigDecimal getBcdjlixi();

		void setBcdjlixi(BigDecimal bcdjlixi);

		String getJiaoyirq();

		void setJiaoyirq(String jiaoyirq);

		String getJiaoyijg();

		void setJiaoyijg(String jiaoyijg);

		String getJiaoyigy();

		void setJiaoyigy(String jiaoyigy);

		String getJiaoyima();

		void setJiaoyima(String jiaoyima);

		String getJiaoyils();

		void setJiaoyils(String jiaoyils);

		@Override
		String toString();

		public static class klnb_dkcdjx_Parent implements Index.Name {}

		public static class odb1 implements Index.Name {}

		public static class odb2 implements Index.Name {}

		public static class odb3 implements Index.Name {}
	}

}
