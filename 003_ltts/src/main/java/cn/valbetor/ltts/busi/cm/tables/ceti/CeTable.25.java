package cn.valbetor.ltts.busi.cm.tables.ceti;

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
@Generated
public interface CeTable {

	public class Kcep_sfcshuDao {

		/**
		 * 登记[收费参数表]信息 
		 */
		@Statement(sql = "insert into kcep_sfcshu(jiaoyima, fenhdaim, ywleixin, shoufdma, huobdaih, feilminc, jiaoyixz, shfojizh, chaohubz, shfokzbz, jiaoyije, zhaiyodm, xjinxmdm, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#jiaoyima#, #fenhdaim#, #ywleixin#, #shoufdma#, #huobdaih#, #feilminc#, #jiaoyixz#, #shfojizh#, #chaohubz#, #shfokzbz#, #jiaoyije#, #zhaiyodm#, #xjinxmdm#, #beiyngzd#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcep_sfcshu kcepsfcshu) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcep_sfcshu.class, kcepsfcshu);
			} catch (LTTSDaoDuplicateException de) {
				throw new LTTSDaoDuplicateException("登记[收费参数表]失败，记录重复", de);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[收费参数表]失败，其他错误", e);
			}
		}

		/**
		 * 删除本法人下的记录
		 */
		@Statement(sql = "delete from kcep_sfcshu where farendma=#farendma#")
		public static int delete()
				throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcep_sfcshu.class, kcep_sfcshu.kcep_sfcshu_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * 查询[收费参数表]信息 
		 */
		@Statement(sql = "select jiaoyima, fenhdaim, ywleixin, shoufdma, huobdaih, feilminc, jiaoyixz, shfojizh, chaohubz, shfokzbz, jiaoyije, zhaiyodm, xjinxmdm, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_sfcshu where jiaoyima=#jiaoyima# and fenhdaim=#fenhdaim# and ywleixin=#ywleixin# and farendma=#farendma#")
		public static kcep_sfcshu selectOne_odb1(String jiaoyima,
				String fenhdaim, String ywleixin, boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, 
				LTTSDaoTooManyRowsException {
		
			Params params = new Params().add("jiaoyima", jiaoyima)
					.add("fenhdaim", fenhdaim).add("ywleixin", ywleixin);
			try {
				return DaoUtil.selectOneByIndex(kcep_sfcshu.class, kcep_sfcshu.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException d) {
				throw new LTTSDaoTooManyRowsException("查询[收费参数表]失败，记录多于一条", d);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费参数表]失败，其他错误", e);
			}
			
		}
		
		/**
		 * 更新[收费参数表]信息
		 */
		@Statement(sql = "update kcep_sfcshu set shoufdma=#shoufdma#,huobdaih=#huobdaih#,feilminc=#feilminc#,jiaoyixz=#jiaoyixz#,shfojizh=#shfojizh#,chaohubz=#chaohubz#,shfokzbz=#shfokzbz#,jiaoyije=#jiaoyije#,zhaiyodm=#zhaiyodm#,xjinxmdm=#xjinxmdm#,beiyngzd=#beiyngzd#,rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyima=#jiaoyima# and fenhdaim=#fenhdaim# and ywleixin=#ywleixin# and farendma=#farendma#")
		public static int updateOne_odb1(kcep_sfcshu kcepsfcshu)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcep_sfcshu.class, kcep_sfcshu.odb1.class, kcepsfcshu);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[收费参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException d) {
				throw new LTTSDaoTooManyRowsException("更新[收费参数表]失败，记录多于一条", d);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[收费参数表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除[收费参数表]中的一条记录
		 */
		@Statement(sql = "delete from kcep_sfcshu where jiaoyima=#jiaoyima# and fenhdaim=#fenhdaim# and ywleixin=#ywleixin# and farendma=#farendma#")
		public static int deleteOne_odb1(String jiaoyima, String fenhdaim,
				String ywleixin) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("jiaoyima", jiaoyima)
					.add("fenhdaim", fenhdaim).add("ywleixin", ywleixin);
			try {
				return DaoUtil.deleteOneByIndex(kcep_sfcshu.class, kcep_sfcshu.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[收费参数表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException d) {
				throw new LTTSDaoTooManyRowsException("删除[收费参数表]失败，记录多于一条", d);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[收费参数表]失败，其他错误", e);
			}

		}
		
		/**
		 * 查询一个法人的所有记录
		 */
		
		@Statement(sql = "select jiaoyima, fenhdaim, ywleixin, shoufdma, huobdaih, feilminc, jiaoyixz, shfojizh, chaohubz, shfokzbz, jiaoyije, zhaiyodm, xjinxmdm, beiyngzd, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_sfcshu where farendma=#farendma#")
		public static List<kcep_sfcshu> selectAll_odb2(String farendma,boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("farendma", farendma);
			try {
				return DaoUtil.selectAllByIndex(kcep_sfcshu.class, kcep_sfcshu.odb2.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[收费参数表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[收费参数表]失败，其他错误", e);
			}
		}
		
	}
    //**********************************************重要凭证调拨范围表************************************************************************
    
    @Index
    @ConfigType(value="CeTable.kcep_zkdboo",category="0")
    public interface kcep_zkdboo extends SysCommFieldTable.kapp_yewudj {
        
        /**
         * 凭证重空标志
         * 
         * @return the pingzhzl
         */
        public BaseEnumType.E_PINGZHZL getPingzhzl();
        
        /**
         * @param pingzhzl
         *        the pingzhzl to set
         */
        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        
        /**
         * 分行代码
         * 
         * @return the fenhdaim
         */
        public java.lang.String getFenhdaim();
        
        /**
         * @param fenhdaim
         *        the fenhdaim to set
         */
        public void setFenhdaim(java.lang.String fenhdaim);
        
        /**
         * 记录标识
         * 
         * @return the rowidddd
         */
        public java.lang.String getRowidddd();
        
        /**
         * @param rowidddd
         *        the rowidddd to set
         */
        public void setRowidddd(java.lang.String rowidddd);
        
        @Override
        String toString();
        
        class kcep_zkdboo_Parent implements Index.Name {
            
        }
        
        public class odb1 implements Index.Name {
            
        }
        
        public class odb2 implements Index.Name {
            
        }
    }
    
    class Kcep_zkdbooDao {
        
        /**
         * 登记[重要凭证调拨范围表]信息 
         */
        @Statement(sql = "insert into kcep_zkdboo(fenhdaim, pingzhzl, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#fenhdaim#, #pingzhzl#, #rowidddd#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kcep_zkdboo kcepzkdboo) throws LTTSSqlRuntimeException, LTTSDaoException,
                LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kcep_zkdboo.class, kcepzkdboo);
            } catch (LTTSDaoDuplicateException de) {
                throw new LTTSDaoDuplicateException("登记[重要凭证调拨范围表]失败，记录重复", de);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[重要凭证调拨范围表]失败，其他错误", e);
            }
        }
        
        /**
         * 删除本法人下的记录
         */
        @Statement(sql = "delete from kcep_zkdboo where farendma=#farendma#")
        public static int delete()
                throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kcep_zkdboo.class, kcep_zkdboo.kcep_zkdboo_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[重要凭证调拨范围表]失败，其他错误", e);
            }
        }
        
        /**
         * 查询[重要凭证调拨范围表]信息
         */
        @Statement(sql = "select fenhdaim, pingzhzl, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkdboo where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static kcep_zkdboo selectOne_odb1(String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl, boolean forUpdate)
                throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.selectOneByIndex(kcep_zkdboo.class, kcep_zkdboo.odb1.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[重要凭证调拨范围表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException d) {
                throw new LTTSDaoTooManyRowsException("查询[重要凭证调拨范围表]失败，记录多于一条", d);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[重要凭证调拨范围表]失败，其他错误", e);
            }
            
        }
        
        /**
         * 更新[重要凭证调拨范围表]信息
         */
        @Statement(sql = "update kcep_zkdboo set rowidddd=#rowidddd#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int updateOne_odb1(kcep_zkdboo kcepzkdboo)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kcep_zkdboo.class, kcep_zkdboo.odb1.class, kcepzkdboo);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[重要凭证调拨范围表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException d) {
                throw new LTTSDaoTooManyRowsException("更新[重要凭证调拨范围表]失败，记录多于一条", d);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[重要凭证调拨范围表]失败，其他错误", e);
            }
        }
        
        /**
         * 删除[重要凭证调拨范围表]中的一条记录
         */
        @Statement(sql = "delete from kcep_zkdboo where fenhdaim=#fenhdaim# and pingzhzl=#pingzhzl# and farendma=#farendma#")
        public static int deleteOne_odb1(String fenhdaim, BaseEnumType.E_PINGZHZL pingzhzl)
                throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("fenhdaim", fenhdaim).add("pingzhzl", pingzhzl);
            try {
                return DaoUtil.deleteOneByIndex(kcep_zkdboo.class, kcep_zkdboo.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[重要凭证调拨范围表]失败，无对应记录", e);
            } catch (LTTSDaoTooManyRowsException d) {
                throw new LTTSDaoTooManyRowsException("删除[重要凭证调拨范围表]失败，记录多于一条", d);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[重要凭证调拨范围表]失败，其他错误", e);
            }
            
        }
        
        /**
         * 查询一个法人的所有记录
         */
        
        @Statement(sql = "select fenhdaim, pingzhzl, rowidddd, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcep_zkdboo where farendma=#farendma#")
        public static List<kcep_zkdboo> selectAll_odb2(String farendma,boolean forUpdate)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("farendma", farendma);
            try {
                return DaoUtil.selectAllByIndex(kcep_zkdboo.class, kcep_zkdboo.odb2.class, forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[重要凭证调拨范围表]失败，无对应记录", e);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[重要凭证调拨范围表]失败，其他错误", e);
            }
        }
        
    }
    
    // ********************************************************重要凭证挂失控制表****************************************************************
    @Index
    @ConfigType(value="CeTable.kcep_zkgshi",category="2")
    public interface kcep_zkgshi extends SysCommFieldTable.kapp_yewudj {
        
        /**
         * 凭证重空标志
         * 
         * @return the pingzhzl
         */
        public BaseEnumType.E_PINGZHZL getPingzhzl();
        
        /**
         * @param pingzhzl
         *        the pingzhzl to set
         */
        public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);
        
        /**
         * 分行代码
         * 
         * @return the fenhdaim
         */
        public String getFenhdaim();
        
        /**
         * @param fenhdaim
         *        the fenhdaim to set
         */
        public void setFenhdaim(String fenhdaim);
        
        /**
         * 挂失类型
         * 
         * @return the guashilx
         */
        public BaseEnumType.E_GUASHILX getGuashilx();
        
        /**
         * @param guashilx
         *        the guashilx to set
         */
        public void setGuashilx(BaseEnumType.E_GUASHILX guashilx);
        
        /**
         * 挂失权限
         * 
         * @return the guashiqx
         */
        public String getGuashiqx();
        
        /**
         * @param guashiqx
         *        the guashiqx to set
         */
        public void setGuashiqx(String guashiqx);
        
        /**
         * 是否允许取消
         * 
         * @return the sfydqxia
         */
        public BaseEnumType.E_SHIFOUBZ getSfydqxia();
        
        /**
         * @param sfydqxia
         *        the sfydqxia to set
         */
        public void setSfydqxia(BaseEnumType.E_SHIFOUBZ sfydqxia);
        
        /**
         * 挂失执行权限
         * 
         * @return the guaszxqx
         */
        public String getGuaszxqx();
        
        /**
         * @param guaszxqx
         *        the guaszxqx to set
         */
        public void setGuaszxqx(String guaszxqx);
        
        /**
         * 电签日间冻结时间
         * 
         * @return the dqrijsfs
         */
        public String getDqrijsfs();
        
        /**
         * @param dqrijsfs
         *        the dqrijsfs to set
         */
        public void setDqrijsfs(String dqrijsfs);
        
        /**
         * 对公电算挂失控制
         * 
         * @return the duigdsbz
         */
        public BaseEnumType.E_DUIGDSBZ getDuigdsbz();
        
        /**
         * @param duigdsbz
         *        the duigdsbz to set
         */
        public void setDuigdsbz(BaseEnumType.E_DUIGDSBZ duigdsbz);
        
        /**
         * 个人电算挂失交易
         * 
         * @return the guasdsjg
         */
        public BaseEnumType.E_GUASDSJG getGuasdsjg();
        
        /**
         * @param guasdsjg
         *        the guasdsjg to set
         */
        public void setGuasdsjg(BaseEnumType.E_GUASDSJG guasdsjg);
        
        /**
         * 机构电算挂失交易
         * 
         * @return the jigodsjg
         */
        public BaseEnumType.E_JIGODSJG getJigodsjg();
        
        /**
         * @param jigodsjg
         *        the jigodsjg to set
         */
        public void setJigodsjg(BaseEnumType.E_JIGODSJG jigodsjg);
        
        /**
         * 个人电算挂失关联交易
         * 
         * @return the guasdgjg
         */
        public BaseEnumType.E_GUASDSJG getGuasdgjg();
        
        /**
         * @param guasdgjg
         *        the guasdgjg to set
         */
        public void setGuasdgjg(BaseEnumType.E_GUASDSJG guasdgjg);
        
        /**
         * 机构电算挂失关联交易
         * 
         * @return the jigodgjg
         */
        public BaseEnumType.E_JIGODSJG getJigodgjg();
        
        /**
         * @param jigodgjg
         *        the jigodgjg to set
         */
        public void setJigodgjg(BaseEnumType.E_JIGODSJG jigodgjg);
        
        /**
         * 欠钱是否挂失
         * 
         * @return the qiqianjg
         */
        public BaseEnumType.E_SHIFOUBZ getQiqianjg();
        
        /**
         * @param qiqianjg
         *        the qiqianjg to set
         */
        public void setQiqianjg(BaseEnumType.E_SHIFOUBZ qiqianjg);
        
        /**
         * 当前是否冻结户
         * 
         * @return the dqzdjgua
         */
        public BaseEnumType.E_SHIFOUBZ getDqzdjgua();
        
        /**
         * @param dqzdjgua
         *        the dqzdjgua to set
         */
        public void setDqzdjgua(BaseEnumType.E_SHIFOUBZ dqzdjgua);
        
        /**
         * 到期户是否挂失
         * 
         * @return the daoqihjg
         */
        public BaseEnumType.E_SHIFOUBZ getDaoqihjg();
        
        /**
         * @param daoqihjg
         *        the daoqihjg to set
         */
        public void setDaoqihjg(BaseEnumType.E_SHIFOUBZ daoqihjg);
        
        /**
         * 当前户是否有代理
         * 
         * @return the dailigsh
         */
        public BaseEnumType.E_SHIFOUBZ getDailigsh();
        
        /**
         * @param dailigsh
         *        the dailigsh to set
         */
        public void setDailigsh(BaseEnumType.E_SHIFOUBZ dailigsh);
        
        /**
         * 当前是否有代理挂失
         * 
         * @return the dailijgu
         */
        public BaseEnumType.E_SHIFOUBZ getDailijgu();
        
        /**
         * @param dailijgu
         *        the dailijgu to set
         */
        public void setDailijgu(BaseEnumType.E_SHIFOUBZ dailijgu);
        
        /**
         * 挂失不挂证件
         * 
         * @return the gsbxzhjn
         */
        public BaseEnumType.E_SHIFOUBZ getGsbxzhjn();
        
        /**
         * @param gsbxzhjn
         *        the gsbxzhjn to set
         */
        public void setGsbxzhjn(BaseEnumType.E_SHIFOUBZ gsbxzhjn);
        
        /**
         * 挂失不销证件
         * 
         * @return the jgbxzhjn
         */
        public BaseEnumType.E_SHIFOUBZ getJgbxzhjn();
        
        /**
         * @param jgbxzhjn
         *        the jgbxzhjn to set
         */
        public void setJgbxzhjn(BaseEnumType.E_SHIFOUBZ jgbxzhjn);
        
        /**
         * 修改挂失标志
         * 
         * @return the xugsbzhi
         */
        public BaseEnumType.E_SHIFOUBZ getXugsbzhi();
        
        /**
         * @param xugsbzhi
         *        the xugsbzhi to set
         */
        public void setXugsbzhi(BaseEnumType.E_SHIFOUBZ xugsbzhi);
        
        /**
         * 挂失说明
         * 
         * @return the shenming
         */
        public String getShenming();
        
        /**
         * @param shenming
         *        the shenming to set
         */
        public void setShenming(String shenming);
        
        /**
         * 备用字段
         * 
         * @return the beiyngzd
         */
        public String getBeiyngzd();
        
        /**
         * @param beiyngzd
         *        the beiyngzd to set
         */
        public void setBeiyngzd(String beiyngzd);
        
        /**
         * 记录标识
         * 
         * @return the rowidddd
         */
        public String getRowidddd();
        
        /**
         * @param rowidddd
         *        the rowidddd to set
         */
        public void setRowidddd(String rowidddd);
        
        @Override
        String toString();
        
        class kcep_zkgshi_Parent implements Index.Name {
            
        }
        
        public class odb1 implements Index.Name {
            
        }
        
        public class odb2 implements Index.Name {
            
        }
    }
    
}
