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

import java.math.BigDecimal;
import java.util.List;

/*
 * 客户评定信息表
 */
@Generated
@Index
public interface CfCusvEvalInfo  {
	@Index
	@ConfigType(value="CfCusvEvalInfo.kcfb_cfyyxx",category="0")
	public interface kcfb_cfyyxx extends SysCommFieldTable.kapp_yewudj {
		//客户号
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
		
		//客户意愿类型
		BaseEnumType.E_KEHUYYLX getKehuyylx();
		void setKehuyylx(BaseEnumType.E_KEHUYYLX kehuyylx);
		
		//顺序号
		Long getShunxhao();
		void setShunxhao(Long shunxhao);
		
		//客户意愿等级
		BaseEnumType.E_KHYYDENJ getKhyydenj();
		void setKhyydenj(BaseEnumType.E_KHYYDENJ khyydenj);
		
		String getZhongcdu();
		void setZhongcdu(String zhongcdu);
		
		String getYiyuanbz();
		void setYiyuanbz(String yiyuanbz);
		
		//创建日期
		String getChjianrq();
		void setChjianrq(String chjianrq);
		
		//创建时间
		Long getChjiansj();
		void setChjiansj(Long chjiansj);
		
		//创建机构
		String getChjianjg();
		void setChjianjg(String chjianjg);
		
		//创建柜员
		String getChjiangy();
		void setChjiangy(String chjiangy);
		
		//创建渠道
		String getCjqudaoo();
		void setCjqudaoo(String cjqudaoo);
		
		//创建申请柜员
		String getCjsqguiy();
		void setCjsqguiy(String cjsqguiy);

		//创建柜员流水
		String getCjgylius();
		void setCjgylius(String cjgylius);
		
		//最近维护时间戳
		Long getWeihshij();
		void setWeihshij(Long weihshij);
		
		//最近维护渠道
		String getWeihqdao();
		void setWeihqdao(String weihqdao);
		
		//最近维护申请柜员
		String getWeihsqgy();
		void setWeihsqgy(String weihsqgy);
		
		//维护柜员流水
		String getWeihgyls();
		void setWeihgyls(String weihgyls);
		
		@Override
		String toString();
		
		class kcfb_cfyyxx_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
	}
	public class Kcfb_cfyyxxDao{
		@Statement(sql="insert into kcfb_cfyyxx(kehuhaoo, kehuyylx, shunxhao, khyydenj, zhongcdu, yiyuanbz, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehuyylx#, #shunxhao#, #khyydenj#, #zhongcdu#, #yiyuanbz#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfyyxx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcfb_cfyyxx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户意愿信息表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户意愿信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="delete from kcfb_cfyyxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfb_cfyyxx.class, kcfb_cfyyxx.kcfb_cfyyxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户意愿信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="select kehuhaoo, kehuyylx, shunxhao, khyydenj, zhongcdu, yiyuanbz, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfyyxx where kehuhaoo=#kehuhaoo# and kehuyylx=#kehuyylx# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kcfb_cfyyxx selectOne_odb1(String kehuhaoo,BaseEnumType.E_KEHUYYLX kehuyylx,Long shunxhao,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("kehuyylx",kehuyylx).add("shunxhao",shunxhao);
			try {
				return DaoUtil.selectOneByIndex(kcfb_cfyyxx.class,kcfb_cfyyxx.odb1.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户意愿信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户意愿信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户意愿信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="update kcfb_cfyyxx set khyydenj=#khyydenj#,zhongcdu=#zhongcdu#,yiyuanbz=#yiyuanbz#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and kehuyylx=#kehuyylx# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfyyxx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfyyxx.class, kcfb_cfyyxx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户意愿信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户意愿信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户意愿信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="delete from kcfb_cfyyxx where kehuhaoo=#kehuhaoo# and kehuyylx=#kehuyylx# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo,BaseEnumType.E_KEHUYYLX kehuyylx,Long shunxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("kehuyylx",kehuyylx).add("shunxhao",shunxhao);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfyyxx.class, kcfb_cfyyxx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户意愿信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户意愿信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户意愿信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="select kehuhaoo, kehuyylx, shunxhao, khyydenj, zhongcdu, yiyuanbz, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfyyxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfyyxx> selectAll_odb2(String kehuhaoo,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("kehuhaoo",kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cfyyxx.class,kcfb_cfyyxx.odb2.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户意愿信息表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户意愿信息表]失败，其他错误",e);
			}
		}
	}
	
	@Index
	@ConfigType(value="CfCusvEvalInfo.kcfb_cfgxxx",category="0")
	public interface kcfb_cfgxxx extends SysCommFieldTable.kapp_yewudj {
		//客户号
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
		
		//贡献度类型
		BaseEnumType.E_GONXDLEX getGonxdlex();
		void setGonxdlex(BaseEnumType.E_GONXDLEX gonxdlex);
		
		//顺序号
		Long getShunxhao();
		void setShunxhao(Long shunxhao);
		
		BaseEnumType.E_QIXIANDW getGxdpllex();
		void setGxdpllex(BaseEnumType.E_QIXIANDW gxdpllex);
		
		//利润贡献额
		BigDecimal getLirungxe();
		void setLirungxe(BigDecimal lirungxe);
		
		//贡献度得分
		BigDecimal getGxddefen();
		void setGxddefen(BigDecimal gxddefen);
		
		//贡献度统计日期
		String getGxdtjriq();
		void setGxdtjriq(String gxdtjriq);
		
		//贡献度备注
		String getGxdbezhu();
		void setGxdbezhu(String gxdbezhu);
		
		//创建日期
		String getChjianrq();
		void setChjianrq(String chjianrq);
		
		//创建时间
		Long getChjiansj();
		void setChjiansj(Long chjiansj);
		
		//创建机构
		String getChjianjg();
		void setChjianjg(String chjianjg);
		
		//创建柜员
		String getChjiangy();
		void setChjiangy(String chjiangy);
		
		//创建渠道
		String getCjqudaoo();
		void setCjqudaoo(String cjqudaoo);
		
		//创建申请柜员
		String getCjsqguiy();
		void setCjsqguiy(String cjsqguiy);

		//创建柜员流水
		String getCjgylius();
		void setCjgylius(String cjgylius);
		
		//最近维护时间戳
		Long getWeihshij();
		void setWeihshij(Long weihshij);
		
		//最近维护渠道
		String getWeihqdao();
		void setWeihqdao(String weihqdao);
		
		//最近维护申请柜员
		String getWeihsqgy();
		void setWeihsqgy(String weihsqgy);
		
		//维护柜员流水
		String getWeihgyls();
		void setWeihgyls(String weihgyls);
		
		@Override
		String toString();
		
		class kcfb_cfgxxx_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
	}
	public class Kcfb_cfgxxxDao{
		@Statement(sql="insert into kcfb_cfgxxx(kehuhaoo, gonxdlex, shunxhao, gxdpllex, lirungxe, gxddefen, gxdtjriq, gxdbezhu, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #gonxdlex#, #shunxhao#, #gxdpllex#, #lirungxe#, #gxddefen#, #gxdtjriq#, #gxdbezhu#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfgxxx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcfb_cfgxxx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户贡献信息表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户贡献信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="delete from kcfb_cfgxxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfb_cfgxxx.class, kcfb_cfgxxx.kcfb_cfgxxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户贡献信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="select kehuhaoo, gonxdlex, shunxhao, gxdpllex, lirungxe, gxddefen, gxdtjriq, gxdbezhu, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfgxxx where kehuhaoo=#kehuhaoo# and gonxdlex=#gonxdlex# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kcfb_cfgxxx selectOne_odb1(String kehuhaoo,BaseEnumType.E_GONXDLEX gonxdlex,Long shunxhao,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("gonxdlex",gonxdlex).add("shunxhao",shunxhao);
			try {
				return DaoUtil.selectOneByIndex(kcfb_cfgxxx.class,kcfb_cfgxxx.odb1.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户贡献信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户贡献信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户贡献信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="update kcfb_cfgxxx set gxdpllex=#gxdpllex#,lirungxe=#lirungxe#,gxddefen=#gxddefen#,gxdtjriq=#gxdtjriq#,gxdbezhu=#gxdbezhu#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and gonxdlex=#gonxdlex# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfgxxx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfgxxx.class, kcfb_cfgxxx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户贡献信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户贡献信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户贡献信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="delete from kcfb_cfgxxx where kehuhaoo=#kehuhaoo# and gonxdlex=#gonxdlex# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo,BaseEnumType.E_GONXDLEX gonxdlex,Long shunxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("gonxdlex",gonxdlex).add("shunxhao",shunxhao);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfgxxx.class, kcfb_cfgxxx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户贡献信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户贡献信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户贡献信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="select kehuhaoo, gonxdlex, shunxhao, gxdpllex, lirungxe, gxddefen, gxdtjriq, gxdbezhu, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfgxxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfgxxx> selectAll_odb2(String kehuhaoo,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("kehuhaoo",kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cfgxxx.class,kcfb_cfgxxx.odb2.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户贡献信息表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户贡献信息表]失败，其他错误",e);
			}
		}
	}
	
	@Index
	@ConfigType(value="CfCusvEvalInfo.kcfb_cfdjxx",category="0")
	public interface kcfb_cfdjxx extends SysCommFieldTable.kapp_yewudj {
		//客户号
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
		
		//客户等级类型
		BaseEnumType.E_KEHUDJLX getKehudjlx();
		void setKehudjlx(BaseEnumType.E_KEHUDJLX kehudjlx);
		
		//顺序号
		Long getShunxhao();
		void setShunxhao(Long shunxhao);
		
		//客户等级
		BaseEnumType.E_KEHUDENJ getKehudenj();
		void setKehudenj(BaseEnumType.E_KEHUDENJ kehudenj);
		
		//等级起始日期
		String getDjqsriqi();
		void setDjqsriqi(String djqsriqi);
		
		//等级终止日期
		String getDjzzriqi();
		void setDjzzriqi(String djzzriqi);
		
		//等级备注
		String getDjbeizhu();
		void setDjbeizhu(String djbeizhu);
		
		//创建日期
		String getChjianrq();
		void setChjianrq(String chjianrq);
		
		//创建时间
		Long getChjiansj();
		void setChjiansj(Long chjiansj);
		
		//创建机构
		String getChjianjg();
		void setChjianjg(String chjianjg);
		
		//创建柜员
		String getChjiangy();
		void setChjiangy(String chjiangy);
		
		//创建渠道
		String getCjqudaoo();
		void setCjqudaoo(String cjqudaoo);
		
		//创建申请柜员
		String getCjsqguiy();
		void setCjsqguiy(String cjsqguiy);

		//创建柜员流水
		String getCjgylius();
		void setCjgylius(String cjgylius);
		
		//最近维护时间戳
		Long getWeihshij();
		void setWeihshij(Long weihshij);
		
		//最近维护渠道
		String getWeihqdao();
		void setWeihqdao(String weihqdao);
		
		//最近维护申请柜员
		String getWeihsqgy();
		void setWeihsqgy(String weihsqgy);
		
		//维护柜员流水
		String getWeihgyls();
		void setWeihgyls(String weihgyls);
		
		@Override
		String toString();
		
		class kcfb_cfdjxx_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
	}
	public class Kcfb_cfdjxxDao{
		@Statement(sql="insert into kcfb_cfdjxx(kehuhaoo, kehudjlx, shunxhao, kehudenj, djqsriqi, djzzriqi, djbeizhu, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuhaoo#, #kehudjlx#, #shunxhao#, #kehudenj#, #djqsriqi#, #djzzriqi#, #djbeizhu#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cfdjxx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcfb_cfdjxx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户等级信息表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户等级信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="delete from kcfb_cfdjxx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfb_cfdjxx.class, kcfb_cfdjxx.kcfb_cfdjxx_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户等级信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="select kehuhaoo, kehudjlx, shunxhao, kehudenj, djqsriqi, djzzriqi, djbeizhu, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdjxx where kehuhaoo=#kehuhaoo# and kehudjlx=#kehudjlx# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kcfb_cfdjxx selectOne_odb1(String kehuhaoo,BaseEnumType.E_KEHUDJLX kehudjlx,Long shunxhao,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("kehudjlx",kehudjlx).add("shunxhao",shunxhao);
			try {
				return DaoUtil.selectOneByIndex(kcfb_cfdjxx.class,kcfb_cfdjxx.odb1.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户等级信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户等级信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户等级信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="update kcfb_cfdjxx set kehudenj=#kehudenj#,djqsriqi=#djqsriqi#,djzzriqi=#djzzriqi#,djbeizhu=#djbeizhu#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuhaoo=#kehuhaoo# and kehudjlx=#kehudjlx# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cfdjxx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfb_cfdjxx.class, kcfb_cfdjxx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户等级信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户等级信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户等级信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="delete from kcfb_cfdjxx where kehuhaoo=#kehuhaoo# and kehudjlx=#kehudjlx# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuhaoo,BaseEnumType.E_KEHUDJLX kehudjlx,Long shunxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("kehuhaoo",kehuhaoo).add("kehudjlx",kehudjlx).add("shunxhao",shunxhao);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cfdjxx.class, kcfb_cfdjxx.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户等级信息表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户等级信息表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户等级信息表]失败，其他错误",e);
			}
		}
		@Statement(sql="select kehuhaoo, kehudjlx, shunxhao, kehudenj, djqsriqi, djzzriqi, djbeizhu, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cfdjxx where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cfdjxx> selectAll_odb2(String kehuhaoo,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("kehuhaoo",kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cfdjxx.class,kcfb_cfdjxx.odb2.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户等级信息表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户等级信息表]失败，其他错误",e);
			}
		}
	}
	
	@Index
	@ConfigType(value="CfCusvEvalInfo.kcfb_cffxcs",category="0")
	public interface kcfb_cffxcs extends SysCommFieldTable.kapp_yewudj {
		String getFenxdjbh();
		void setFenxdjbh(String fenxdjbh);
		
		//客户号
		String getKehuhaoo();
		void setKehuhaoo(String kehuhaoo);
		
		//顺序号
		Long getShunxhao();
		void setShunxhao(Long shunxhao);
		
		//风险偏好分数
		String getFxphfens();
		void setFxphfens(String fxphfens);
		
		//风险偏好类型
		String getFxphleix();
		void setFxphleix(String fxphleix);
		
		//客户风险等级
		String getKehufxdj();
		void setKehufxdj(String kehufxdj);
		
		//客户风险类型
		String getKehufxlx();
		void setKehufxlx(String kehufxlx);
		
		//投资风格起始日期
		String getTzfgqsrq();
		void setTzfgqsrq(String tzfgqsrq);
		
		//投资风格终止日期
		String getTzfgzzrq();
		void setTzfgzzrq(String tzfgzzrq);
		
		//风险测试备注
		String getFxcsbeiz();
		void setFxcsbeiz(String fxcsbeiz);
		
		//创建日期
		String getChjianrq();
		void setChjianrq(String chjianrq);
		
		//创建时间
		Long getChjiansj();
		void setChjiansj(Long chjiansj);
		
		//创建机构
		String getChjianjg();
		void setChjianjg(String chjianjg);
		
		//创建柜员
		String getChjiangy();
		void setChjiangy(String chjiangy);
		
		//创建渠道
		String getCjqudaoo();
		void setCjqudaoo(String cjqudaoo);
		
		//创建申请柜员
		String getCjsqguiy();
		void setCjsqguiy(String cjsqguiy);

		//创建柜员流水
		String getCjgylius();
		void setCjgylius(String cjgylius);
		
		//最近维护时间戳
		Long getWeihshij();
		void setWeihshij(Long weihshij);
		
		//最近维护渠道
		String getWeihqdao();
		void setWeihqdao(String weihqdao);
		
		//最近维护申请柜员
		String getWeihsqgy();
		void setWeihsqgy(String weihsqgy);
		
		//维护柜员流水
		String getWeihgyls();
		void setWeihgyls(String weihgyls);
		
		@Override
		String toString();
		
		class kcfb_cffxcs_Parent implements Index.Name{};
		class odb1 implements Index.Name{};
		class odb2 implements Index.Name{};
		class odb3 implements Index.Name{};
	}
	public class Kcfb_cffxcsDao{
		@Statement(sql="insert into kcfb_cffxcs(fenxdjbh, kehuhaoo, shunxhao, fxphfens, fxphleix, kehufxdj, kehufxlx, tzfgqsrq, tzfgzzrq, fxcsbeiz, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fenxdjbh#, #kehuhaoo#, #shunxhao#, #fxphfens#, #fxphleix#, #kehufxdj#, #kehufxlx#, #tzfgqsrq#, #tzfgzzrq#, #fxcsbeiz#, #chjianrq#, #chjiansj#, #chjianjg#, #chjiangy#, #cjqudaoo#, #cjsqguiy#, #cjgylius#, #weihshij#, #weihqdao#, #weihsqgy#, #weihgyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcfb_cffxcs entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(kcfb_cffxcs.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户风险承受能力评定表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户风险承受能力评定表]失败，其他错误",e);
			}
		}
		@Statement(sql="delete from kcfb_cffxcs where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(kcfb_cffxcs.class, kcfb_cffxcs.kcfb_cffxcs_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户风险承受能力评定表]失败，其他错误",e);
			}
		}
		@Statement(sql="select fenxdjbh, kehuhaoo, shunxhao, fxphfens, fxphleix, kehufxdj, kehufxlx, tzfgqsrq, tzfgzzrq, fxcsbeiz, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cffxcs where fenxdjbh=#fenxdjbh# and kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kcfb_cffxcs selectOne_odb1(String fenxdjbh,String kehuhaoo,Long shunxhao,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("fenxdjbh",fenxdjbh).add("kehuhaoo",kehuhaoo).add("shunxhao",shunxhao);
			try {
				return DaoUtil.selectOneByIndex(kcfb_cffxcs.class,kcfb_cffxcs.odb1.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户风险承受能力评定表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户风险承受能力评定表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户风险承受能力评定表]失败，其他错误",e);
			}
		}
		@Statement(sql="update kcfb_cffxcs set fxphfens=#fxphfens#,fxphleix=#fxphleix#,kehufxdj=#kehufxdj#,kehufxlx=#kehufxlx#,tzfgqsrq=#tzfgqsrq#,tzfgzzrq=#tzfgzzrq#,fxcsbeiz=#fxcsbeiz#,chjianrq=#chjianrq#,chjiansj=#chjiansj#,chjianjg=#chjianjg#,chjiangy=#chjiangy#,cjqudaoo=#cjqudaoo#,cjsqguiy=#cjsqguiy#,cjgylius=#cjgylius#,weihshij=#weihshij#,weihqdao=#weihqdao#,weihsqgy=#weihsqgy#,weihgyls=#weihgyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenxdjbh=#fenxdjbh# and kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcfb_cffxcs entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try {
				return DaoUtil.updateOneByIndex(kcfb_cffxcs.class, kcfb_cffxcs.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户风险承受能力评定表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户风险承受能力评定表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户风险承受能力评定表]失败，其他错误",e);
			}
		}
		@Statement(sql="delete from kcfb_cffxcs where fenxdjbh=#fenxdjbh# and kehuhaoo=#kehuhaoo# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String fenxdjbh,String kehuhaoo,Long shunxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("fenxdjbh",fenxdjbh).add("kehuhaoo",kehuhaoo).add("shunxhao",shunxhao);
			try {
				return DaoUtil.deleteOneByIndex(kcfb_cffxcs.class, kcfb_cffxcs.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户风险承受能力评定表]失败，无对应记录",e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户风险承受能力评定表]失败，记录多于一条",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户风险承受能力评定表]失败，其他错误",e);
			}
		}
		@Statement(sql="select fenxdjbh, kehuhaoo, shunxhao, fxphfens, fxphleix, kehufxdj, kehufxlx, tzfgqsrq, tzfgzzrq, fxcsbeiz, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cffxcs where fenxdjbh=#fenxdjbh# and kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kcfb_cffxcs> selectAll_odb2(String fenxdjbh,String kehuhaoo,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("fenxdjbh",fenxdjbh).add("kehuhaoo",kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cffxcs.class,kcfb_cffxcs.odb2.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户风险承受能力评定表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户风险承受能力评定表]失败，其他错误",e);
			}
		}
		@Statement(sql="select fenxdjbh, kehuhaoo, shunxhao, fxphfens, fxphleix, kehufxdj, kehufxlx, tzfgqsrq, tzfgzzrq, fxcsbeiz, chjianrq, chjiansj, chjianjg, chjiangy, cjqudaoo, cjsqguiy, cjgylius, weihshij, weihqdao, weihsqgy, weihgyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcfb_cffxcs where fenxdjbh=#fenxdjbh# and farendma=#farendma#")
		public static List<kcfb_cffxcs> selectAll_odb3(String fenxdjbh,boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("fenxdjbh",fenxdjbh);
			try {
				return DaoUtil.selectAllByIndex(kcfb_cffxcs.class,kcfb_cffxcs.odb3.class,lock, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户风险承受能力评定表]失败，无对应记录",e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户风险承受能力评定表]失败，其他错误",e);
			}
		}
	}
	
}
