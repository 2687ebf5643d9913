package cn.valbetor.ltts.busi.cm.tables.tell;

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
public interface TlTable{
	
	public static class Ktlp_jsbzhoDao{
		/**
		 * @param record record
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "insert into ktlp_jsbzho(jiaosedm, fenhdaim, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaosedm#, #fenhdaim#, #huobdaih#, #tngbbzhi#, #ckbzhong#, #jyxjjfxe#, #jyxjdfxe#, #jyzzjfxe#, #jyzzdfxe#, #sqxjjfxe#, #sqxjdfxe#, #sqzzjfxe#, #sqzzdfxe#, #xjwxiane#, #shuomxxi#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlp_jsbzho record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(ktlp_jsbzho.class, record);	
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[角色币种限额参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[角色币种限额参数表]失败，其他错误", e);
			} 
		}
		
		/**
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "delete from ktlp_jsbzho where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(ktlp_jsbzho.class, ktlp_jsbzho.ktlp_jsbzho_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[角色币种限额参数表]失败，其他错误", e);
			} 
		}
		
		/**
		 * 
		 * @param jiaosedm 角色代码
		 * @param fenhdaim 分行代码
		 * @param huobdaih 货币代号
		 * @return
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "select jiaosedm, fenhdaim, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jsbzho where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static ktlp_jsbzho selectOne_odb1(String jiaosedm, String fenhdaim, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("jiaosedm", jiaosedm).add("fenhdaim", fenhdaim).add("huobdaih", huobdaih); 
			try {
				return DaoUtil.selectOneByIndex(ktlp_jsbzho.class, ktlp_jsbzho.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[角色币种限额参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[角色币种限额参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[角色币种限额参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * 
		 * @param jiaosedm 角色代码
		 * @param fenhdaim 分行代码
		 * @param huobdaih 货币代号
		 * @return
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSSqlRuntimeException 
		 */
		@Statement(sql = "select jiaosedm, fenhdaim, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jsbzho where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and huobdaih=#huobdaih# and farendma=#farendma#")
		public static List<ktlp_jsbzho> selectAll_odb2(String jiaosedm, String fenhdaim, BaseEnumType.E_HUOBDAIH huobdaih, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jiaosedm", jiaosedm).add("fenhdaim", fenhdaim).add("huobdaih", huobdaih); 
			try {
				return DaoUtil.selectAllByIndex(ktlp_jsbzho.class, ktlp_jsbzho.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[角色币种限额参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[角色币种限额参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * 
		 * @param jiaosedm 角色代码
		 * @param fenhdaim 分行代码
		 * @return
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSSqlRuntimeException 
		 */
		@Statement(sql = "select jiaosedm, fenhdaim, huobdaih, tngbbzhi, ckbzhong, jyxjjfxe, jyxjdfxe, jyzzjfxe, jyzzdfxe, sqxjjfxe, sqxjdfxe, sqzzjfxe, sqzzdfxe, xjwxiane, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jsbzho where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and farendma=#farendma#")
		public static List<ktlp_jsbzho> selectAll_odb3(String jiaosedm, String fenhdaim, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("jiaosedm", jiaosedm).add("fenhdaim", fenhdaim); 
			try {
				return DaoUtil.selectAllByIndex(ktlp_jsbzho.class, ktlp_jsbzho.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[角色币种限额参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[角色币种限额参数表]失败，其他错误", e);
			}
		}
		
	}
	
	/**
	 *柜员尾箱类别参数表
	 */ 
	@Index
	@ConfigType(value = "TlTable.ktlp_wxdzha", category = "0")
	public interface ktlp_wxdzha extends SysCommFieldTable.kapp_yewudj{
		
		/**
		 * 尾箱类别
		 *  参考枚举类型：[E_WEIXLEIB]
		 * 
		 * @return 尾箱类别
		 */
		BaseEnumType.E_WEIXLEIB getWeixleib();
		
		/**
		 * @param weixleib 尾箱类别
		 */
		void setWeixleib(BaseEnumType.E_WEIXLEIB weixleib);
			
		/**
		 * 尾箱子类
		 *  参考枚举类型：[E_WEIXBZHI]
		 * 
		 * @return 尾箱子类
		 */
		BaseEnumType.E_WEIXBZHI getWeixbzhi();
		
		/**
		 * @param weixbzhi 尾箱子类
		 */
		void setWeixbzhi(BaseEnumType.E_WEIXBZHI weixbzhi);
			
		/**
		 * 尾箱名称
		 * 
		 * @return 尾箱名称
		 */
		String getWeixminc();
		
		/**
		 * @param weixminc 尾箱名称
		 */
		void setWeixminc(String weixminc);
			
		/**
		 * 尾箱编号规则
		 *  参考枚举类型：[E_WEIXSCGZ]
		 * 
		 * @return 尾箱编号规则
		 */
		BaseEnumType.E_WEIXSCGZ getWeixscgz();
		
		/**
		 * @param weixscgz 尾箱编号规则
		 */
		void setWeixscgz(BaseEnumType.E_WEIXSCGZ weixscgz);
			
		/**
		 * 尾箱编号
		 * 
		 * @return 尾箱编号
		 */
		String getWeixdhao();
		
		/**
		 * @param weixdhao 尾箱编号
		 */
		void setWeixdhao(String weixdhao);
			
		/**
		 * 尾箱业务类型
		 *  参考枚举类型：[E_WEIXYWLX]
		 * 
		 * @return 尾箱业务类型
		 */
		BaseEnumType.E_WEIXYWLX getWeixywlx();
		
		/**
		 * @param weixywlx 尾箱业务类型
		 */
		void setWeixywlx(BaseEnumType.E_WEIXYWLX weixywlx);
			
		/**
		 * 机构允许级别
		 *  参考枚举类型：[E_JIGGLJBI]
		 * 
		 * @return 机构允许级别
		 */
		BaseEnumType.E_JIGGLJBI getJigyyjib();
		
		/**
		 * @param jigyyjib 机构允许级别
		 */
		void setJigyyjib(BaseEnumType.E_JIGGLJBI jigyyjib);
			
		/**
		 * 柜员允许级别
		 *  参考枚举类型：[E_GUIYJBIE]
		 * 
		 * @return 柜员允许级别
		 */
		BaseEnumType.E_GUIYJBIE getGuiyjbie();
		
		/**
		 * @param guiyjbie 柜员允许级别
		 */
		void setGuiyjbie(BaseEnumType.E_GUIYJBIE guiyjbie);
			
		/**
		 * 机构尾箱数量
		 * 
		 * @return 机构尾箱数量
		 */
		Long getJgwxslia();
		
		/**
		 * @param jgwxslia 机构尾箱数量
		 */
		void setJgwxslia(Long jgwxslia);
			
		/**
		 * 允许出纳操作
		 *  参考枚举类型：[E_SHIFOUBZ]
		 * 
		 * @return 允许出纳操作
		 */
		BaseEnumType.E_SHIFOUBZ getYunxuczu();
		
		/**
		 * @param yunxuczu 允许出纳操作
		 */
		void setYunxuczu(BaseEnumType.E_SHIFOUBZ yunxuczu);
			
		/**
		 * 清分可直接装尾箱
		 *  参考枚举类型：[E_SHIFOUBZ]
		 * 
		 * @return 清分可直接装尾箱
		 */
		BaseEnumType.E_SHIFOUBZ getQbkzbzhi();
		
		/**
		 * @param qbkzbzhi 清分可直接装尾箱
		 */
		void setQbkzbzhi(BaseEnumType.E_SHIFOUBZ qbkzbzhi);
			
		/**
		 * 调拨尾箱类别
		 *  参考枚举类型：[E_WEIXLEIB]
		 * 
		 * @return 调拨尾箱类别
		 */
		BaseEnumType.E_WEIXLEIB getDuifwxlb();
		
		/**
		 * @param duifwxlb 调拨尾箱类别
		 */
		void setDuifwxlb(BaseEnumType.E_WEIXLEIB duifwxlb);
			
		/**
		 * 尾箱数量
		 * 
		 * @return 尾箱数量
		 */
		Long getShuliang();
		
		/**
		 * @param shuliang 尾箱数量
		 */
		void setShuliang(Long shuliang);
			
		/**
		 * 说明
		 * 
		 * @return 说明
		 */
		String getShenming();
		
		/**
		 * @param shenming 说明
		 */
		void setShenming(String shenming);
			
		/**
		 * 备用字段
		 * 
		 * @return 备用字段
		 */
		String getBeiyngzd();
		
		/**
		 * @param beiyngzd 备用字段
		 */
		void setBeiyngzd(String beiyngzd);
			
		/**
		 * ROWID
		 * 
		 * @return ROWID
		 */
		String getRowidddd();
		
		/**
		 * @param rowidddd ROWID
		 */
		void setRowidddd(String rowidddd);
		
		@Override
		String toString();
				
		public static class ktlp_wxdzha_Parent implements Index.Name{
		}
		
		/**
		 * 按尾箱类别、尾箱子类查询
		 * Index's parent:ktlp_wxdzha_Parent
		 */
		public static class odb1 implements Index.Name{
		}
		
		/**
		 * 按尾箱类别、尾箱子类查询
		 * Index's parent:ktlp_wxdzha_Parent
		 */
		public static class odb2 implements Index.Name{
		}
		
	}
	
	public static class Ktlp_wxdzhaDao{
		/**
		 * @param record record
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "insert into ktlp_wxdzha(weixleib, weixbzhi, weixminc, weixscgz, weixdhao, weixywlx, jigyyjib, guiyjbie, jgwxslia, yunxuczu, qbkzbzhi, duifwxlb, shuliang, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#weixleib#, #weixbzhi#, #weixminc#, #weixscgz#, #weixdhao#, #weixywlx#, #jigyyjib#, #guiyjbie#, #jgwxslia#, #yunxuczu#, #qbkzbzhi#, #duifwxlb#, #shuliang#, #shenming#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlp_wxdzha record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(ktlp_wxdzha.class, record);	
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员尾箱类别参数表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员尾箱类别参数表]失败，其他错误", e);
			} 
		}
		
		/**
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "delete from ktlp_wxdzha where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(ktlp_wxdzha.class, ktlp_wxdzha.ktlp_wxdzha_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员尾箱类别参数表]失败，其他错误", e);
			} 
		}
		
		/**
		 * 
		 * @param weixleib 尾箱类别
		 * @param weixbzhi 尾箱子类
		 * @return
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoTooManyRowsException 
		 */
		@Statement(sql = "select weixleib, weixbzhi, weixminc, weixscgz, weixdhao, weixywlx, jigyyjib, guiyjbie, jgwxslia, yunxuczu, qbkzbzhi, duifwxlb, shuliang, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_wxdzha where weixleib=#weixleib# and weixbzhi=#weixbzhi# and farendma=#farendma#")
		public static ktlp_wxdzha selectOne_odb1(BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXBZHI weixbzhi, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("weixleib", weixleib).add("weixbzhi", weixbzhi); 
			try {
				return DaoUtil.selectOneByIndex(ktlp_wxdzha.class, ktlp_wxdzha.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱类别参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员尾箱类别参数表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱类别参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * 
		 * @param weixleib 尾箱类别
		 * @param weixbzhi 尾箱子类
		 * @return
		 * @throws LTTSDaoNoDataFoundException 
		 * @throws LTTSSqlRuntimeException 
		 */
		@Statement(sql = "select weixleib, weixbzhi, weixminc, weixscgz, weixdhao, weixywlx, jigyyjib, guiyjbie, jgwxslia, yunxuczu, qbkzbzhi, duifwxlb, shuliang, shenming, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_wxdzha where weixleib=#weixleib# and weixbzhi=#weixbzhi# and farendma=#farendma#")
		public static List<ktlp_wxdzha> selectAll_odb2(BaseEnumType.E_WEIXLEIB weixleib, BaseEnumType.E_WEIXBZHI weixbzhi, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("weixleib", weixleib).add("weixbzhi", weixbzhi); 
			try {
				return DaoUtil.selectAllByIndex(ktlp_wxdzha.class, ktlp_wxdzha.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员尾箱类别参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员尾箱类别参数表]失败，其他错误", e);
			}
		}
	}
	
	/**
	 *柜员制卡/换卡登记簿临时表
	 */ 
	@Index
	@ConfigType(value = "TlTable.ktlt_gyzkaa", category = "2")
	public interface ktlt_gyzkaa extends SysCommFieldTable.kapp_yewudj{
		
		/**
		 * 营业机构
		 * 
		 * @return 营业机构
		 */
		String getYngyjigo();
		
		/**
		 * @param yngyjigo 营业机构
		 */
		void setYngyjigo(String yngyjigo);
			
		/**
		 * 柜员卡操作标志
		 *  参考枚举类型：[E_GUIYKACZ]
		 * 
		 * @return 柜员卡操作标志
		 */
		BaseEnumType.E_GUIYKACZ getGykczbzh();
		
		/**
		 * @param gykczbzh 柜员卡操作标志
		 */
		void setGykczbzh(BaseEnumType.E_GUIYKACZ gykczbzh);
			
		/**
		 * 柜员代号
		 * 
		 * @return 柜员代号
		 */
		String getGuiydaih();
		
		/**
		 * @param guiydaih 柜员代号
		 */
		void setGuiydaih(String guiydaih);
			
		/**
		 * 柜员姓名
		 * 
		 * @return 柜员姓名
		 */
		String getGuiyxinm();
		
		/**
		 * @param guiyxinm 柜员姓名
		 */
		void setGuiyxinm(String guiyxinm);
			
		/**
		 * 操作员代号
		 * 
		 * @return 操作员代号
		 */
		String getCaozyxha();
		
		/**
		 * @param caozyxha 操作员代号
		 */
		void setCaozyxha(String caozyxha);
			
		/**
		 * 柜员卡号
		 * 
		 * @return 柜员卡号
		 */
		String getGuiykhao();
		
		/**
		 * @param guiykhao 柜员卡号
		 */
		void setGuiykhao(String guiykhao);
			
		/**
		 * 机构印卡
		 * 
		 * @return 机构印卡
		 */
		String getJigoykah();
		
		/**
		 * @param jigoykah 机构印卡
		 */
		void setJigoykah(String jigoykah);
			
		/**
		 * 交易日期
		 * 
		 * @return 交易日期
		 */
		String getJiaoyirq();
		
		/**
		 * @param jiaoyirq 交易日期
		 */
		void setJiaoyirq(String jiaoyirq);
			
		/**
		 * 交易柜员
		 * 
		 * @return 交易柜员
		 */
		String getJiaoyigy();
		
		/**
		 * @param jiaoyigy 交易柜员
		 */
		void setJiaoyigy(String jiaoyigy);
			
		/**
		 * 交易机构
		 * 
		 * @return 交易机构
		 */
		String getJioyjigo();
		
		/**
		 * @param jioyjigo 交易机构
		 */
		void setJioyjigo(String jioyjigo);
			
		/**
		 * 业务渠道
		 * 
		 * @return 业务渠道
		 */
		String getGuiylius();
		
		/**
		 * @param guiylius 业务渠道
		 */
		void setGuiylius(String guiylius);
			
		/**
		 * 授权柜员
		 * 
		 * @return 授权柜员
		 */
		String getShoqguiy();
		
		/**
		 * @param shoqguiy 授权柜员
		 */
		void setShoqguiy(String shoqguiy);
		
		@Override
		String toString();
				
		public static class ktlt_gyzkaa_Parent implements Index.Name{
		}
		
	}
	
	public static class Ktlt_gyzkaaDao{
		/**
		 * @param record record
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "insert into ktlt_gyzkaa(yngyjigo, gykczbzh, guiydaih, guiyxinm, caozyxha, guiykhao, jigoykah, jiaoyirq, jiaoyigy, jioyjigo, guiylius, shoqguiy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #gykczbzh#, #guiydaih#, #guiyxinm#, #caozyxha#, #guiykhao#, #jigoykah#, #jiaoyirq#, #jiaoyigy#, #jioyjigo#, #guiylius#, #shoqguiy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlt_gyzkaa record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try {
				return DaoUtil.insert(ktlt_gyzkaa.class, record);	
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员制卡/换卡登记簿临时表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员制卡/换卡登记簿临时表]失败，其他错误", e);
			} 
		}
		
		/**
		 * @return
		 * @throws LTTSSqlRuntimeException 
		 * @throws LTTSDaoException 
		 */
		@Statement(sql = "delete from ktlt_gyzkaa where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException{
			try {
				return DaoUtil.deleteByIndex(ktlt_gyzkaa.class, ktlt_gyzkaa.ktlt_gyzkaa_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员制卡/换卡登记簿临时表]失败，其他错误", e);
			} 
		}
		
	}
	
}
