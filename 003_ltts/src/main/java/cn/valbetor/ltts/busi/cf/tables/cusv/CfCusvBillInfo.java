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

/**
 * 客户账单信息
 */
@Generated
@Index
public interface CfCusvBillInfo {

	@Index
	@ConfigType(value = "CfCusvBillInfo.kcfb_cfzdxx",category = "0")
	public interface kcfb_cfzdxx extends SysCommFieldTable.kapp_yewudj
	{

		String getKehuhaoo();
	
		void setKehuhaoo(String kehuhaoo);
	
		String getZdzbhaoo();
	
		void setZdzbhaoo(String zdzbhaoo);
	
		BaseEnumType.E_SQZDANFS getSqzdfshi();
	
		void setSqzdfshi(BaseEnumType.E_SQZDANFS sqzdfshi);
	
		String getYjzhouqi();
	
		void setYjzhouqi(String yjzhouqi);
	
		BaseEnumType.E_ZDANDZLX getZddzleix();
	
		void setZddzleix(BaseEnumType.E_ZDANDZLX zddzleix);
	
		String getYouzhbma();
	
		void setYouzhbma(String youzhbma);
	
		String getYoujdzhi();
	
		void setYoujdzhi(String youjdzhi);
	
		String getLxrenmin();
	
		void setLxrenmin(String lxrenmin);
	
		BaseEnumType.E_JIEZIIII getJiezhiii();
	
		void setJiezhiii(BaseEnumType.E_JIEZIIII jiezhiii);
	
		BaseEnumType.E_ZHADANLX getZdxinshi();
	
		void setZdxinshi(BaseEnumType.E_ZHADANLX zdxinshi);
	
		String getShbhbicc();
	
		void setShbhbicc(String shbhbicc);
	
		String getEmaildiz();
	
		void setEmaildiz(String emaildiz);
	
		String getYiddianh();
	
		void setYiddianh(String yiddianh);
	
		String getQishriqi();
	
		void setQishriqi(String qishriqi);
	
		String getZhzhriqi();
	
		void setZhzhriqi(String zhzhriqi);
	
		String getScyjriqi();
	
		void setScyjriqi(String scyjriqi);
	
		String getXcyjriqi();
	
		void setXcyjriqi(String xcyjriqi);
	
		String getChjianrq();
	
		void setChjianrq(String chjianrq);
	
		Long getChjiansj();
	
		void setChjiansj(Long chjiansj);
	
		String getChjianjg();
	
		void setChjianjg(String chjianjg);
	
		String getChjiangy();
	
		void setChjiangy(String chjiangy);
	
		String getCjqudaoo();
	
		void setCjqudaoo(String cjqudaoo);
	
		String getCjsqguiy();
	
		void setCjsqguiy(String cjsqguiy);
	
		String getCjgylius();
	
		void setCjgylius(String cjgylius);
	
		Long getWeihshij();
	
		void setWeihshij(Long weihshij);
	
		String getWeihqdao();
	
		void setWeihqdao(String weihqdao);
	
		String getWeihsqgy();
	
		void setWeihsqgy(String weihsqgy);
	
		String getWeihgyls();
	
		void setWeihgyls(String weihgyls);
	
		@Override
		String toString();
	
		class kcfb_cfzdxx_Parent implements Index.Name {}
	
		class odb1 implements Index.Name {}
	
	}

	class Kcfb_cfzdxxDao {

		/**
		 * 
		 * <p>Comment ：登记[客户账单信息表]，记录重等将异常向上抛 | 若未发生异常，则返回登记成功的记录数</p>
		 * <p>Summary： 登记[客户账单信息表]</p>
		 * @param kcfb_cfzdxx
		 * 
		 */
		@Statement(sql = "insert into kcfb_cfzdxx(kehuhaoo, zdzbhaoo, sqzdfshi, yjzhouqi, zddzleix, youzhbma, youjdzhi, lxrenmin, jiezhiii, zdxinshi, shbhbicc, emaildiz, yiddianh, qishriqi, zhzhriqi, scyjriqi, xcyjriqi, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #zdzbhaoo#, #sqzdfshi#, #yjzhouqi#, #zddzleix#, #youzhbma#, #youjdzhi#, #lxrenmin#, #jiezhiii#, #zdxinshi#, #shbhbicc#, #emaildiz#, #yiddianh#, #qishriqi#, #zhzhriqi#, #scyjriqi#, #xcyjriqi#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfzdxx kcfb_cfzdxx) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cfzdxx.class, kcfb_cfzdxx);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户账单信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户账单信息表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：删除父表[客户账单信息表]全部记录，记录不存在不抛异常 | 若未发生异常，则返回删除成功的记录数</p>
		 * <p>Summary： 删除父表[客户账单信息表]全部记录</p>
		 * 
		 */
		@Statement(sql = "delete from kcfb_cfzdxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfzdxx.class, kcfb_cfzdxx.kcfb_cfzdxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户账单信息表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按账单主帐号获取[客户账单信息表]唯一的一条记录，按需决定是否加锁，不存在或多余1条抛异常| 若查询不发生异常，则返回获取到的记录</p>
		 * <p>Summary： 按账单主帐号获取[客户账单信息表]唯一的一条记录，按需决定是否加锁</p>
		 * @param zdzbhaoo
		 * @param isForUpdate
		 * 
		 */
		@Statement(sql = "select kehuhaoo, zdzbhaoo, sqzdfshi, yjzhouqi, zddzleix, youzhbma, youjdzhi, lxrenmin, jiezhiii, zdxinshi, shbhbicc, emaildiz, yiddianh, qishriqi, zhzhriqi, scyjriqi, xcyjriqi, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfzdxx where zdzbhaoo=#zdzbhaoo# and farendma=#farendma#")
		public static kcfb_cfzdxx selectOne_odb1(String zdzbhaoo, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params _param = (new Params()).add("zdzbhaoo", zdzbhaoo);
			try {
				return DaoUtil.selectOneByIndex(kcfb_cfzdxx.class, kcfb_cfzdxx.odb1.class, isForUpdate, _param);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户账单信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户账单信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户账单信息表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按账单主帐号修改[客户账单信息表]一条记录，不存在或多余1条抛异常| 若修改未发生异常，则返回修改成功的记录数</p>
		 * <p>Summary： 按账单主帐号修改[客户账单信息表]一条记录</p>
		 * @param kcfb_cfzdxx
		 * 
		 */
		@Statement(sql = "update kcfb_cfzdxx set kehuhaoo=#kehuhaoo#,sqzdfshi=#sqzdfshi#,yjzhouqi=#yjzhouqi#,zddzleix=#zddzleix#,youzhbma=#youzhbma#,youjdzhi=#youjdzhi#,lxrenmin=#lxrenmin#,jiezhiii=#jiezhiii#,zdxinshi=#zdxinshi#,shbhbicc=#shbhbicc#,emaildiz=#emaildiz#,yiddianh=#yiddianh#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,scyjriqi=#scyjriqi#,xcyjriqi=#xcyjriqi#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zdzbhaoo=#zdzbhaoo# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfzdxx kcfb_cfzdxx) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfzdxx.class, kcfb_cfzdxx.odb1.class, kcfb_cfzdxx);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户账单信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户账单信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户账单信息表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按账单主帐号删除[客户账单信息表]一条记录，不存在或多余1条抛异常| 若删除未发生异常，则返回删除成功的记录数</p>
		 * <p>Summary： 删除[客户账单信息表]一条记录</p>
		 * @param zdzbhaoo
		 * 
		 */
		@Statement(sql = "delete from kcfb_cfzdxx where zdzbhaoo=#zdzbhaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(String zdzbhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params _param = (new Params()).add("zdzbhaoo", zdzbhaoo);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfzdxx.class, kcfb_cfzdxx.odb1.class, _param);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户账单信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户账单信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户账单信息表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "CfCusvBillInfo.kcfb_cfzgdz",category = "0")
	public interface kcfb_cfzgdz extends SysCommFieldTable.kapp_yewudj
	{

		String getZdzbhaoo();
	
		void setZdzbhaoo(String zdzbhaoo);
	
		String getZdzmiaos();
	
		void setZdzmiaos(String zdzmiaos);
	
		BaseEnumType.E_ZDZLEIXX getZdzleixx();
	
		void setZdzleixx(BaseEnumType.E_ZDZLEIXX zdzleixx);
	
		BaseEnumType.E_SHIFOUBZ getMinxbzhi();
	
		void setMinxbzhi(BaseEnumType.E_SHIFOUBZ minxbzhi);
	
		BaseEnumType.E_HUOBDAIH getHuobdaih();
	
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);
	
		String getChuzzqii();
	
		void setChuzzqii(String chuzzqii);
	
		String getScczriqi();
	
		void setScczriqi(String scczriqi);
	
		String getXcczriqi();
	
		void setXcczriqi(String xcczriqi);
	
		BaseEnumType.E_SHIFOUBZ getSfzzdzhu();
	
		void setSfzzdzhu(BaseEnumType.E_SHIFOUBZ sfzzdzhu);
	
		String getKehuhaoo();
	
		void setKehuhaoo(String kehuhaoo);
	
		String getMiaosxxi();
	
		void setMiaosxxi(String miaosxxi);
	
		Long getKglkhshu();
	
		void setKglkhshu(Long kglkhshu);
	
		Long getKglkhzhs();
	
		void setKglkhzhs(Long kglkhzhs);
	
		BaseEnumType.E_SHIFDULI getZhhudlxx();
	
		void setZhhudlxx(BaseEnumType.E_SHIFDULI zhhudlxx);
	
		String getShengxrq();
	
		void setShengxrq(String shengxrq);
	
		BaseEnumType.E_HUIZNGFS getHuizfshi();
	
		void setHuizfshi(BaseEnumType.E_HUIZNGFS huizfshi);
	
		String getChjianrq();
	
		void setChjianrq(String chjianrq);
	
		Long getChjiansj();
	
		void setChjiansj(Long chjiansj);
	
		String getChjianjg();
	
		void setChjianjg(String chjianjg);
	
		String getChjiangy();
	
		void setChjiangy(String chjiangy);
	
		String getCjqudaoo();
	
		void setCjqudaoo(String cjqudaoo);
	
		String getCjsqguiy();
	
		void setCjsqguiy(String cjsqguiy);
	
		String getCjgylius();
	
		void setCjgylius(String cjgylius);
	
		Long getWeihshij();
	
		void setWeihshij(Long weihshij);
	
		String getWeihqdao();
	
		void setWeihqdao(String weihqdao);
	
		String getWeihsqgy();
	
		void setWeihsqgy(String weihsqgy);
	
		String getWeihgyls();
	
		void setWeihgyls(String weihgyls);
	
		@Override
		String toString();
	
		class kcfb_cfzgdz_Parent implements Index.Name {}
	
		class odb1 implements Index.Name {}
	
		class odb2 implements Index.Name {}
	
	}

	class Kcfb_cfzgdzDao {

		/**
		 * 
		 * <p>Comment ：登记[账单组登记簿]，记录重等将异常向上抛 | 若未发生异常，则返回登记成功的记录数</p>
		 * <p>Summary： 登记[账单组登记簿]</p>
		 * @param kcfb_cfzgdz
		 * 
		 */
		@Statement(sql = "insert into kcfb_cfzgdz(zdzbhaoo, zdzmiaos, zdzleixx, minxbzhi, huobdaih, chuzzqii, scczriqi, xcczriqi, sfzzdzhu, kehuhaoo, miaosxxi, kglkhshu, kglkhzhs, zhhudlxx, shengxrq, huizfshi, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zdzbhaoo#, #zdzmiaos#, #zdzleixx#, #minxbzhi#, #huobdaih#, #chuzzqii#, #scczriqi#, #xcczriqi#, #sfzzdzhu#, #kehuhaoo#, #miaosxxi#, #kglkhshu#, #kglkhzhs#, #zhhudlxx#, #shengxrq#, #huizfshi#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfzgdz kcfb_cfzgdz) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cfzgdz.class, kcfb_cfzgdz);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账单组登记簿]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账单组登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：删除父表[账单组登记簿]全部记录，记录不存在不抛异常 | 若未发生异常，则返回删除成功的记录数</p>
		 * <p>Summary： 删除父表[账单组登记簿]全部记录</p>
		 * 
		 */
		@Statement(sql = "delete from kcfb_cfzgdz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfzgdz.class, kcfb_cfzgdz.kcfb_cfzgdz_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账单组登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按账单组编号获取[账单组登记簿]唯一的一条记录，按需决定是否加锁，不存在或多余1条抛异常| 若查询不发生异常，则返回获取到的记录</p>
		 * <p>Summary： 按账单组编号获取[账单组登记簿]唯一的一条记录，按需决定是否加锁</p>
		 * @param zdzbhaoo
		 * @param isForUpdate
		 * 
		 */
		@Statement(sql = "select zdzbhaoo, zdzmiaos, zdzleixx, minxbzhi, huobdaih, chuzzqii, scczriqi, xcczriqi, sfzzdzhu, kehuhaoo, miaosxxi, kglkhshu, kglkhzhs, zhhudlxx, shengxrq, huizfshi, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfzgdz where zdzbhaoo=#zdzbhaoo# and farendma=#farendma#")
		public static kcfb_cfzgdz selectOne_odb1(String zdzbhaoo, boolean isForUpdate) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params _param = (new Params()).add("zdzbhaoo", zdzbhaoo);
			try {
				return DaoUtil.selectOneByIndex(kcfb_cfzgdz.class, kcfb_cfzgdz.odb1.class, isForUpdate, _param);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账单组登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账单组登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账单组登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按账单组编号修改[账单组登记簿]一条记录，不存在或多余1条抛异常| 若修改未发生异常，则返回修改成功的记录数</p>
		 * <p>Summary： 按账单组编号修改[账单组登记簿]一条记录</p>
		 * @param kcfb_cfzgdz
		 * 
		 */
		@Statement(sql = "update kcfb_cfzgdz set zdzmiaos=#zdzmiaos#,zdzleixx=#zdzleixx#,minxbzhi=#minxbzhi#,huobdaih=#huobdaih#,chuzzqii=#chuzzqii#,scczriqi=#scczriqi#,xcczriqi=#xcczriqi#,sfzzdzhu=#sfzzdzhu#,kehuhaoo=#kehuhaoo#,miaosxxi=#miaosxxi#,kglkhshu=#kglkhshu#,kglkhzhs=#kglkhzhs#,zhhudlxx=#zhhudlxx#,shengxrq=#shengxrq#,huizfshi=#huizfshi#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zdzbhaoo=#zdzbhaoo# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfzgdz kcfb_cfzgdz) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfzgdz.class, kcfb_cfzgdz.odb1.class, kcfb_cfzgdz);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账单组登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账单组登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账单组登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按账单组编号删除[账单组登记簿]一条记录，不存在或多余1条抛异常| 若删除未发生异常，则返回删除成功的记录数</p>
		 * <p>Summary： 删除[账单组登记簿]一条记录</p>
		 * @param zdzbhaoo
		 * 
		 */
		@Statement(sql = "delete from kcfb_cfzgdz where zdzbhaoo=#zdzbhaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(String zdzbhaoo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params _param = (new Params()).add("zdzbhaoo", zdzbhaoo);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfzgdz.class, kcfb_cfzgdz.odb1.class, _param);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账单组登记簿]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账单组登记簿]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账单组登记簿]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按客户号码获取[账单组登记簿]多于1条记录（包含1条），按需决定是否加锁，不存在抛异常| 若查询不发生异常，则返回获取到的记录</p>
		 * <p>Summary： 按客户号码获取[账单组登记簿]多于1条记录（包含1条），按需决定是否加锁</p>
		 * @param kehuhaoo
		 * @param isForUpdate
		 * 
		 */
		@Statement(sql = "select zdzbhaoo, zdzmiaos, zdzleixx, minxbzhi, huobdaih, chuzzqii, scczriqi, xcczriqi, sfzzdzhu, kehuhaoo, miaosxxi, kglkhshu, kglkhzhs, zhhudlxx, shengxrq, huizfshi, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfzgdz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfzgdz> selectAll_odb2(String kehuhaoo, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params _param = (new Params()).add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cfzgdz.class, kcfb_cfzgdz.odb2.class, isForUpdate, _param);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账单组登记簿]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账单组登记簿]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "CfCusvBillInfo.kcfb_cfglzh",category = "0")
	public interface kcfb_cfglzh extends SysCommFieldTable.kapp_yewudj
	{

		String getZdzbhaoo();
	
		void setZdzbhaoo(String zdzbhaoo);
	
		String getZdkhhaoo();
	
		void setZdkhhaoo(String zdkhhaoo);
	
		String getKehuzhao();
	
		void setKehuzhao(String kehuzhao);
	
		BaseEnumType.E_KEHUZHLX getKehuzhlx();
	
		void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);
	
		String getKehuhaoo();
	
		void setKehuhaoo(String kehuhaoo);
	
		BaseEnumType.E_SHIFOUBZ getShfoglbz();
	
		void setShfoglbz(BaseEnumType.E_SHIFOUBZ shfoglbz);
	
		BaseEnumType.E_SHIFOUBZ getShfominx();
	
		void setShfominx(BaseEnumType.E_SHIFOUBZ shfominx);
	
		BaseEnumType.E_SHIFOUBZ getShfocszd();
	
		void setShfocszd(BaseEnumType.E_SHIFOUBZ shfocszd);
	
		String getQishriqi();
	
		void setQishriqi(String qishriqi);
	
		String getZhzhriqi();
	
		void setZhzhriqi(String zhzhriqi);
	
		String getShuoming();
	
		void setShuoming(String shuoming);
	
		String getChjianrq();
	
		void setChjianrq(String chjianrq);
	
		Long getChjiansj();
	
		void setChjiansj(Long chjiansj);
	
		String getChjianjg();
	
		void setChjianjg(String chjianjg);
	
		String getChjiangy();
	
		void setChjiangy(String chjiangy);
	
		String getCjqudaoo();
	
		void setCjqudaoo(String cjqudaoo);
	
		String getCjsqguiy();
	
		void setCjsqguiy(String cjsqguiy);
	
		String getCjgylius();
	
		void setCjgylius(String cjgylius);
	
		Long getWeihshij();
	
		void setWeihshij(Long weihshij);
	
		String getWeihqdao();
	
		void setWeihqdao(String weihqdao);
	
		String getWeihsqgy();
	
		void setWeihsqgy(String weihsqgy);
	
		String getWeihgyls();
	
		void setWeihgyls(String weihgyls);
	
		@Override
		String toString();
	
		class kcfb_cfglzh_Parent implements Index.Name {}
	
		class odb1 implements Index.Name {}
	
		class odb2 implements Index.Name {}
	
		class odb3 implements Index.Name {}
	
	}

	class Kcfb_cfglzhDao {

		/**
		 * 
		 * <p>Comment ：登记[账单关联账号表]，记录重等将异常向上抛 | 若未发生异常，则返回登记成功的记录数</p>
		 * <p>Summary： 登记[账单关联账号表]</p>
		 * @param kcfb_cfglzh
		 * 
		 */
		@Statement(sql = "insert into kcfb_cfglzh(zdzbhaoo, zdkhhaoo, kehuzhao, kehuzhlx, kehuhaoo, shfoglbz, shfominx, shfocszd, qishriqi, zhzhriqi, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zdzbhaoo#, #zdkhhaoo#, #kehuzhao#, #kehuzhlx#, #kehuhaoo#, #shfoglbz#, #shfominx#, #shfocszd#, #qishriqi#, #zhzhriqi#, #shuoming#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfglzh kcfb_cfglzh) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcfb_cfglzh.class, kcfb_cfglzh);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[账单关联账号表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[账单关联账号表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：删除父表[账单关联账号表]全部记录，记录不存在不抛异常 | 若未发生异常，则返回删除成功的记录数</p>
		 * <p>Summary： 删除父表[账单关联账号表]全部记录</p>
		 * 
		 */
		@Statement(sql = "delete from kcfb_cfglzh where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcfb_cfglzh.class, kcfb_cfglzh.kcfb_cfglzh_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账单关联账号表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按账单组编号_客户账户获取[账单关联账号表]唯一的一条记录，按需决定是否加锁，不存在或多余1条抛异常| 若查询不发生异常，则返回获取到的记录</p>
		 * <p>Summary： 按账单组编号_客户账户获取[账单关联账号表]唯一的一条记录，按需决定是否加锁</p>
		 * @param zdzbhaoo
		 * @param kehuzhao
		 * @param isForUpdate
		 * 
		 */
		@Statement(sql = "select zdzbhaoo, zdkhhaoo, kehuzhao, kehuzhlx, kehuhaoo, shfoglbz, shfominx, shfocszd, qishriqi, zhzhriqi, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfglzh where zdzbhaoo=#zdzbhaoo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static kcfb_cfglzh selectOne_odb1(String zdzbhaoo, String kehuzhao, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params _param = (new Params()).add("zdzbhaoo", zdzbhaoo).add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectOneByIndex(kcfb_cfglzh.class, kcfb_cfglzh.odb1.class, isForUpdate, _param);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账单关联账号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[账单关联账号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账单关联账号表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按账单组编号_客户账户修改[账单关联账号表]一条记录，不存在或多余1条抛异常| 若修改未发生异常，则返回修改成功的记录数</p>
		 * <p>Summary： 按账单组编号_客户账户修改[账单关联账号表]一条记录</p>
		 * @param kcfb_cfglzh
		 * 
		 */
		@Statement(sql = "update kcfb_cfglzh set zdkhhaoo=#zdkhhaoo#,kehuzhlx=#kehuzhlx#,kehuhaoo=#kehuhaoo#,shfoglbz=#shfoglbz#,shfominx=#shfominx#,shfocszd=#shfocszd#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,shuoming=#shuoming#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zdzbhaoo=#zdzbhaoo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfglzh kcfb_cfglzh) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfglzh.class, kcfb_cfglzh.odb1.class, kcfb_cfglzh);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[账单关联账号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[账单关联账号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[账单关联账号表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按账单组编号_客户账户删除[账单关联账号表]一条记录，不存在或多余1条抛异常| 若删除未发生异常，则返回删除成功的记录数</p>
		 * <p>Summary： 删除[账单关联账号表]一条记录</p>
		 * @param zdzbhaoo
		 * @param kehuzhao
		 * 
		 */
		@Statement(sql = "delete from kcfb_cfglzh where zdzbhaoo=#zdzbhaoo# and kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String zdzbhaoo, String kehuzhao) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params _param = (new Params()).add("zdzbhaoo", zdzbhaoo).add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfglzh.class, kcfb_cfglzh.odb1.class, _param);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[账单关联账号表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[账单关联账号表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[账单关联账号表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按账单客户号码获取[账单关联账号表]多于1条记录（包含1条），按需决定是否加锁，不存在抛异常| 若查询不发生异常，则返回获取到的记录</p>
		 * <p>Summary： 按账单客户号码获取[账单关联账号表]多于1条记录（包含1条），按需决定是否加锁</p>
		 * @param zdkhhaoo
		 * @param isForUpdate
		 * 
		 */
		@Statement(sql = "select zdzbhaoo, zdkhhaoo, kehuzhao, kehuzhlx, kehuhaoo, shfoglbz, shfominx, shfocszd, qishriqi, zhzhriqi, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfglzh where zdkhhaoo=#zdkhhaoo# and farendma=#farendma#")
		public static List<kcfb_cfglzh> selectAll_odb2(String zdkhhaoo, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params _param = (new Params()).add("zdkhhaoo", zdkhhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cfglzh.class, kcfb_cfglzh.odb2.class, isForUpdate, _param);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账单关联账号表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账单关联账号表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按账单客户号码获取[账单关联账号表]多于1条记录（包含1条），按需决定是否加锁，不存在抛异常| 若查询不发生异常，则返回获取到的记录</p>
		 * <p>Summary： 按账单客户号码获取[账单关联账号表]多于1条记录（包含1条），按需决定是否加锁</p>
		 * @param zdkhhaoo
		 * @param start
		 * @param end
		 * @param isForUpdate
		 * 
		 */
		@Statement(sql = "select zdzbhaoo, zdkhhaoo, kehuzhao, kehuzhlx, kehuhaoo, shfoglbz, shfominx, shfocszd, qishriqi, zhzhriqi, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfglzh where zdkhhaoo=#zdkhhaoo# and farendma=#farendma#")
		public static List<kcfb_cfglzh> selectPage_odb2(String zdkhhaoo, long start, long end, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params _param = (new Params()).add("zdkhhaoo", zdkhhaoo);
			try {
				return DaoUtil.selectPageByIndex(kcfb_cfglzh.class, kcfb_cfglzh.odb2.class, (int) start, (int) end,
						isForUpdate, _param);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账单关联账号表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账单关联账号表]失败，其他错误", e);
			}
		}

		/**
		 * 
		 * <p>Comment ：按客户号码获取[账单关联账号表]多于1条记录（包含1条），按需决定是否加锁，不存在抛异常| 若查询不发生异常，则返回获取到的记录</p>
		 * <p>Summary： 按客户号码获取[账单关联账号表]多于1条记录（包含1条），按需决定是否加锁</p>
		 * @param kehuhaoo
		 * @param isForUpdate
		 * 
		 */
		@Statement(sql = "select zdzbhaoo, zdkhhaoo, kehuzhao, kehuzhlx, kehuhaoo, shfoglbz, shfominx, shfocszd, qishriqi, zhzhriqi, shuoming, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfglzh where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfglzh> selectAll_odb3(String kehuhaoo, boolean isForUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params _param = (new Params()).add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cfglzh.class, kcfb_cfglzh.odb3.class, isForUpdate, _param);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[账单关联账号表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[账单关联账号表]失败，其他错误", e);
			}
		}

	}

}
