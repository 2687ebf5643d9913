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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index

public interface TlTable {

	/**
	 * 查询[柜员权限控制表]获得的结果集
	 * 
	 */
	@Index
	@ConfigType(value = "TlTable.ktlp_gyqxia",category = "0")
	interface ktlp_gyqxia extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 柜员代号
		 * 
		 * @return 柜员代号
		 */
		String getGuiydaih();
		/**
		 * 设置柜员代号
		 * 
		 * @param guiydaih
		 *            柜员代号
		 */
		void setGuiydaih(String guiydaih);

		
		/**
		 * 柜员权限类型
		 * 
		 * @return 柜员权限类型
		 */
		String getGyqxlxin();
		/**
		 * 设置柜员权限类型
		 * 
		 * @param gyqxlxin
		 *            柜员权限类型
		 */
		void setGyqxlxin(String gyqxlxin);

		
		/**
		 * 柜员权限号码
		 * 
		 * @return 柜员权限号码
		 */
		String getGyqxhoma();
		/**
		 * 设置柜员权限号码
		 * 
		 * @param gyqxhoma
		 *            柜员权限号码
		 */
		void setGyqxhoma(String gyqxhoma);

		
		/**
		 * 是否允许操作
		 * 
		 * @return 是否允许操作
		 */
		BaseEnumType.E_SHIFOUBZ getYunxuczu();
		/**
		 * 设置是否允许操作
		 * 
		 * @param yunxuczu
		 *            是否允许操作
		 */
		void setYunxuczu(BaseEnumType.E_SHIFOUBZ yunxuczu);


		String getShuomxxi();

		void setShuomxxi(String shuomxxi);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);
		@Override
		String toString();
		class ktlp_gyqxia_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
	}
	
	class Ktlp_gyqxiaDao{
		
		@Statement(sql = "insert into ktlp_gyqxia(guiydaih, gyqxlxin, gyqxhoma, yunxuczu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiydaih#, #gyqxlxin#, #gyqxhoma#, #yunxuczu#, #shuomxxi#, #beiyngzd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlp_gyqxia record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(ktlp_gyqxia.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员权限控制表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员权限控制表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from ktlp_gyqxia where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(ktlp_gyqxia.class, ktlp_gyqxia.ktlp_gyqxia_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员权限控制表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select guiydaih, gyqxlxin, gyqxhoma, yunxuczu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gyqxia where guiydaih=#guiydaih# and gyqxlxin=#gyqxlxin# and gyqxhoma=#gyqxhoma# and farendma=#farendma#")
		public static ktlp_gyqxia selectOne_odb1(java.lang.String guiydaih, java.lang.String gyqxlxin, java.lang.String gyqxhoma, java.lang.String farendma, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params()
		.add("guiydaih", guiydaih).add("gyqxlxin", gyqxlxin).add("gyqxhoma", gyqxhoma).add("farendma", farendma);
			try {
				return (ktlp_gyqxia) DaoUtil.selectOneByIndex(ktlp_gyqxia.class, ktlp_gyqxia.odb1.class, isForUpdate, params); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员权限控制表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员权限控制表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员权限控制表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select guiydaih, gyqxlxin, gyqxhoma, yunxuczu, shuomxxi, beiyngzd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_gyqxia where guiydaih=#guiydaih# and gyqxlxin=#gyqxlxin# and farendma=#farendma#")
		public static List<ktlp_gyqxia> selectAll_odb2(java.lang.String guiydaih, java.lang.String gyqxlxin, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params()
		.add("guiydaih", guiydaih).add("gyqxlxin", gyqxlxin);
			try {
				return DaoUtil.selectAllByIndex(ktlp_gyqxia.class, ktlp_gyqxia.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员权限控制表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员权限控制表]失败，其他错误", e);
			}
		}
	}
	
	/**
	 * 查询[柜员类型表]获得的结果集
	 * 
	 */
	@Index
	@ConfigType(value = "TlTable.ktlp_jggyua",category = "0")
	interface ktlp_jggyua extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 角色代码
		 * 
		 * @return 角色代码
		 */
		String getJiaosedm();
		/**
		 * 设置角色代码
		 * 
		 * @param jiaosedm
		 *            角色代码
		 */
		void setJiaosedm(String jiaosedm);

		
		/**
		 * 分行代码
		 * 
		 * @return 分行代码
		 */
		String getFenhdaim();
		/**
		 * 设置分行代码
		 * 
		 * @param fenhdaim
		 *            分行代码
		 */
		void setFenhdaim(String fenhdaim);

		
		/**
		 * 柜员属性
		 * 
		 * @return 柜员属性
		 */
		BaseEnumType.E_GUIYSHUX getGuiyshux();
		/**
		 * 设置柜员属性
		 * 
		 * @param guiyshux
		 *            柜员属性
		 */
		void setGuiyshux(BaseEnumType.E_GUIYSHUX guiyshux);

		
		/**
		 * 组别名称
		 * 
		 * @return 组别名称
		 */
		String getZubiemcn();
		/**
		 * 设置组别名称
		 * 
		 * @param zubiemcn
		 *            组别名称
		 */
		void setZubiemcn(String zubiemcn);

		
		String getGuiyhszm();

		void setGuiyhszm(String guiyhszm);

		
		/**
		 * 柜员级别
		 * 
		 * @return 柜员级别
		 */
		BaseEnumType.E_GUIYJBIE getGuiyjbie();
		/**
		 * 设置柜员级别
		 * 
		 * @param guiyjbie
		 *            柜员级别
		 */
		void setGuiyjbie(BaseEnumType.E_GUIYJBIE guiyjbie);

		
		/**
		 * 柜员类型
		 * 
		 * @return 柜员类型
		 */
		BaseEnumType.E_GUIYLXIN getGuiylxin();
		/**
		 * 设置柜员类型
		 * 
		 * @param guiylxin
		 *            柜员类型
		 */
		void setGuiylxin(BaseEnumType.E_GUIYLXIN guiylxin);

		
		/**
		 * 部门号
		 * 
		 * @return 部门号
		 */
		String getBumenhao();
		/**
		 * 设置部门号
		 * 
		 * @param bumenhao
		 *            部门号
		 */
		void setBumenhao(String bumenhao);

		
		/**
		 * 密码有效天数
		 * 
		 * @return 密码有效天数
		 */
		Long getMimayxts();
		/**
		 * 设置密码有效天数
		 * 
		 * @param mimayxts
		 *            密码有效天数
		 */
		void setMimayxts(Long mimayxts);

		
		Long getMmbkcfcs();

		void setMmbkcfcs(Long mmbkcfcs);

		
		/**
		 * 密码允许错误次数
		 * 
		 * @return 密码允许错误次数
		 */
		Long getMmyxcwcs();
		/**
		 * 设置密码允许错误次数
		 * 
		 * @param mmyxcwcs
		 *            密码允许错误次数
		 */
		void setMmyxcwcs(Long mmyxcwcs);

		
		BaseEnumType.E_SHIFOUBZ getBzkzbzhi();

		void setBzkzbzhi(BaseEnumType.E_SHIFOUBZ bzkzbzhi);

		
		BaseEnumType.E_SHIFOUBZ getBztbbzhi();

		void setBztbbzhi(BaseEnumType.E_SHIFOUBZ bztbbzhi);

		
		/**
		 * 资金结算机构级别
		 * 
		 * @return 资金结算机构级别
		 */
		BaseEnumType.E_ZJJSJGJB getZjjsjgjb();
		/**
		 * 设置资金结算机构级别
		 * 
		 * @param zjjsjgjb
		 *            资金结算机构级别
		 */
		void setZjjsjgjb(BaseEnumType.E_ZJJSJGJB zjjsjgjb);

		
		BaseEnumType.E_SHIFOUBZ getKjgjiose();

		void setKjgjiose(BaseEnumType.E_SHIFOUBZ kjgjiose);

		
		/**
		 * 是否可修改权限
		 * 
		 * @return 是否可修改权限
		 */
		BaseEnumType.E_SHIFOUBZ getSfkgqxia();
		/**
		 * 设置是否可修改权限
		 * 
		 * @param sfkgqxia
		 *            是否可修改权限
		 */
		void setSfkgqxia(BaseEnumType.E_SHIFOUBZ sfkgqxia);

		
		BigDecimal getXianjwxe();

		void setXianjwxe(BigDecimal xianjwxe);

		
		String getJoyizblb();

		void setJoyizblb(String joyizblb);

		
		String getSqzblieb();

		void setSqzblieb(String sqzblieb);

		
		/**
		 * 产品交易类别
		 * 
		 * @return 产品交易类别
		 */
		String getCpjylbio();
		/**
		 * 设置产品交易类别
		 * 
		 * @param cpjylbio
		 *            产品交易类别
		 */
		void setCpjylbio(String cpjylbio);

		
		/**
		 * 产品授权类别
		 * 
		 * @return 产品授权类别
		 */
		String getCpsqlbio();
		/**
		 * 设置产品授权类别
		 * 
		 * @param cpsqlbio
		 *            产品授权类别
		 */
		void setCpsqlbio(String cpsqlbio);

		
		String getShuomxxi();

		void setShuomxxi(String shuomxxi);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		
		String getRowidddd();

		void setRowidddd(String rowidddd);

		@Override
		String toString();
		class ktlp_jggyua_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
		class odb4 implements Index.Name{}
	}
	
	class Ktlp_jggyuaDao{
		
		@Statement(sql = "insert into ktlp_jggyua(jiaosedm, fenhdaim, guiyshux, zubiemcn, guiyhszm, guiyjbie, guiylxin, bumenhao, mimayxts, mmbkcfcs, mmyxcwcs, bzkzbzhi, bztbbzhi, zjjsjgjb, kjgjiose, sfkgqxia, xianjwxe, joyizblb, sqzblieb, cpjylbio, cpsqlbio, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaosedm#, #fenhdaim#, #guiyshux#, #zubiemcn#, #guiyhszm#, #guiyjbie#, #guiylxin#, #bumenhao#, #mimayxts#, #mmbkcfcs#, #mmyxcwcs#, #bzkzbzhi#, #bztbbzhi#, #zjjsjgjb#, #kjgjiose#, #sfkgqxia#, #xianjwxe#, #joyizblb#, #sqzblieb#, #cpjylbio#, #cpsqlbio#, #shuomxxi#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(ktlp_jggyua record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(ktlp_jggyua.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[柜员类型表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[柜员类型表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from ktlp_jggyua where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(ktlp_jggyua.class, ktlp_jggyua.ktlp_jggyua_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[柜员类型表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jiaosedm, fenhdaim, guiyshux, zubiemcn, guiyhszm, guiyjbie, guiylxin, bumenhao, mimayxts, mmbkcfcs, mmyxcwcs, bzkzbzhi, bztbbzhi, zjjsjgjb, kjgjiose, sfkgqxia, xianjwxe, joyizblb, sqzblieb, cpjylbio, cpsqlbio, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jggyua where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static ktlp_jggyua selectOne_odb1(java.lang.String jiaosedm, java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
		Params params = new Params()
		.add("jiaosedm", jiaosedm).add("fenhdaim", fenhdaim).add("jiluztai", jiluztai);
			try {
				return (ktlp_jggyua) DaoUtil.selectOneByIndex(ktlp_jggyua.class, ktlp_jggyua.odb1.class, isForUpdate, params); 
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员类型表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[柜员类型表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员类型表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jiaosedm, fenhdaim, guiyshux, zubiemcn, guiyhszm, guiyjbie, guiylxin, bumenhao, mimayxts, mmbkcfcs, mmyxcwcs, bzkzbzhi, bztbbzhi, zjjsjgjb, kjgjiose, sfkgqxia, xianjwxe, joyizblb, sqzblieb, cpjylbio, cpsqlbio, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jggyua where jiaosedm=#jiaosedm# and fenhdaim=#fenhdaim# and farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<ktlp_jggyua> selectAll_odb2(java.lang.String jiaosedm, java.lang.String fenhdaim, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params()
		.add("jiaosedm", jiaosedm).add("fenhdaim", fenhdaim).add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlp_jggyua.class, ktlp_jggyua.odb2.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员类型表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员类型表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jiaosedm, fenhdaim, guiyshux, zubiemcn, guiyhszm, guiyjbie, guiylxin, bumenhao, mimayxts, mmbkcfcs, mmyxcwcs, bzkzbzhi, bztbbzhi, zjjsjgjb, kjgjiose, sfkgqxia, xianjwxe, joyizblb, sqzblieb, cpjylbio, cpsqlbio, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jggyua where guiyshux=#guiyshux# and farendma=#farendma#")
		public static List<ktlp_jggyua> selectAll_odb3(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUIYSHUX guiyshux, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params()
		.add("guiyshux", guiyshux);
			try {
				return DaoUtil.selectAllByIndex(ktlp_jggyua.class, ktlp_jggyua.odb3.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员类型表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员类型表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select jiaosedm, fenhdaim, guiyshux, zubiemcn, guiyhszm, guiyjbie, guiylxin, bumenhao, mimayxts, mmbkcfcs, mmyxcwcs, bzkzbzhi, bztbbzhi, zjjsjgjb, kjgjiose, sfkgqxia, xianjwxe, joyizblb, sqzblieb, cpjylbio, cpsqlbio, shuomxxi, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from ktlp_jggyua where farendma=#farendma# and jiluztai=#jiluztai#")
		public static List<ktlp_jggyua> selectAll_odb4(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai, boolean isForUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
		Params params = new Params()
		.add("jiluztai", jiluztai);
			try {
				return DaoUtil.selectAllByIndex(ktlp_jggyua.class, ktlp_jggyua.odb4.class, isForUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[柜员类型表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[柜员类型表]失败，其他错误", e);
			}
		}
	}
	
	@Index
	@ConfigType(value = "TlTable.ktlp_jsbzho",category = "0")
	interface ktlp_jsbzho extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 角色代码
		 * 
		 * @return 角色代码
		 */
		String getJiaosedm();
		/**
		 * 设置角色代码
		 * 
		 * @param jiaosedm
		 *            角色代码
		 */
		void setJiaosedm(String jiaosedm);

		
		/**
		 * 分行代码
		 * 
		 * @return 分行代码
		 */
		String getFenhdaim();
		/**
		 * 设置分行代码
		 * 
		 * @param fenhdaim
		 *            分行代码
		 */
		void setFenhdaim(String fenhdaim);

		
		/**
		 * 货币代号
		 * 
		 * @return 货币代号
		 */
		BaseEnumType.E_HUOBDAIH getHuobdaih();
		/**
		 * 设置货币代号
		 * 
		 * @param huobdaih
		 *            货币代号
		 */
		void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		
		BaseEnumType.E_SHIFOUBZ getTngbbzhi();

		void setTngbbzhi(BaseEnumType.E_SHIFOUBZ tngbbzhi);

		
		/**
		 * 对应存款币种
		 * 
		 * @return 对应存款币种
		 */
		BaseEnumType.E_HUOBDAIH getCkbzhong();
		/**
		 * 设置对应存款币种
		 * 
		 * @param ckbzhong
		 *            对应存款币种
		 */
		void setCkbzhong(BaseEnumType.E_HUOBDAIH ckbzhong);

		
		/**
		 * 交易现金借方限额
		 * 
		 * @return 交易现金借方限额
		 */
		BigDecimal getJyxjjfxe();
		/**
		 * 设置交易现金借方限额
		 * 
		 * @param jyxjjfxe
		 *            交易现金借方限额
		 */
		void setJyxjjfxe(BigDecimal jyxjjfxe);

		
		/**
		 * 交易现金贷方限额
		 * 
		 * @return 交易现金贷方限额
		 */
		BigDecimal getJyxjdfxe();
		/**
		 * 设置交易现金贷方限额
		 * 
		 * @param jyxjdfxe
		 *            交易现金贷方限额
		 */
		void setJyxjdfxe(BigDecimal jyxjdfxe);

		
		/**
		 * 交易转帐借方限额
		 * 
		 * @return 交易转帐借方限额
		 */
		BigDecimal getJyzzjfxe();
		/**
		 * 设置交易转帐借方限额
		 * 
		 * @param jyzzjfxe
		 *            交易转帐借方限额
		 */
		void setJyzzjfxe(BigDecimal jyzzjfxe);

		
		/**
		 * 交易转帐贷方限额
		 * 
		 * @return 交易转帐贷方限额
		 */
		BigDecimal getJyzzdfxe();
		/**
		 * 设置交易转帐贷方限额
		 * 
		 * @param jyzzdfxe
		 *            交易转帐贷方限额
		 */
		void setJyzzdfxe(BigDecimal jyzzdfxe);

		
		/**
		 * 授权现金借方限额
		 * 
		 * @return 授权现金借方限额
		 */
		BigDecimal getSqxjjfxe();
		/**
		 * 设置授权现金借方限额
		 * 
		 * @param sqxjjfxe
		 *            授权现金借方限额
		 */
		void setSqxjjfxe(BigDecimal sqxjjfxe);

		
		/**
		 * 授权现金贷方限额
		 * 
		 * @return 授权现金贷方限额
		 */
		BigDecimal getSqxjdfxe();
		/**
		 * 设置授权现金贷方限额
		 * 
		 * @param sqxjdfxe
		 *            授权现金贷方限额
		 */
		void setSqxjdfxe(BigDecimal sqxjdfxe);

		
		/**
		 * 授权转帐借方限额
		 * 
		 * @return 授权转帐借方限额
		 */
		BigDecimal getSqzzjfxe();
		/**
		 * 设置授权转帐借方限额
		 * 
		 * @param sqzzjfxe
		 *            授权转帐借方限额
		 */
		void setSqzzjfxe(BigDecimal sqzzjfxe);

		
		/**
		 * 授权转帐贷方限额
		 * 
		 * @return 授权转帐贷方限额
		 */
		BigDecimal getSqzzdfxe();
		/**
		 * 设置授权转帐贷方限额
		 * 
		 * @param sqzzdfxe
		 *            授权转帐贷方限额
		 */
		void setSqzzdfxe(BigDecimal sqzzdfxe);

		
		BigDecimal getXjwxiane();

		void setXjwxiane(BigDecimal xjwxiane);

		
		String getShuomxxi();

		void setShuomxxi(String shuomxxi);

		String getBeiyngzd();

		void setBeiyngzd(String beiyngzd);

		
		String getRowidddd();

		void setRowidddd(String rowidddd);

		@Override
		String toString();
		class ktlp_jsbzho_Parent implements Index.Name{}
		class odb1 implements Index.Name{}
		class odb2 implements Index.Name{}
		class odb3 implements Index.Name{}
	}
}
