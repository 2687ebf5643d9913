package cn.valbetor.ltts.busi.at.tables.ivst;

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

// auto generate. DO NOT modify.

@Generated
@Index
public interface AtIvst {

    @Index
    @ConfigType(value = "AtIvst.kivf_tzcpdy", category = "2")
    public interface kivf_tzcpdy extends SysCommFieldTable.kapp_yewudj {

        /**
         * <p>#产品代码
         */
        String getChanpdma();
        void setChanpdma(String chanpdma);

        /**
         * <p>#产品名称
         */
        String getChanpmch();
        void setChanpmch(String chanpmch);

        /**
         * <p>#生效日期
         */
        String getShengxrq();
        void setShengxrq(String shengxrq);

        /**
         * <p>#失效日期
         */
        String getShxiaorq();
        void setShxiaorq(String shxiaorq);

        /**
         * <p>#产品状态
         */
        BaseEnumType.E_CHANPZHT getChanpzht();
        void setChanpzht(BaseEnumType.E_CHANPZHT chanpzht);

        /**
         * <p>#产品类型
         */
        BaseEnumType.E_CHPLXING getChplxing();
        void setChplxing(BaseEnumType.E_CHPLXING chplxing);

        /**
         * <p>#回购类型
         */
        BaseEnumType.E_HUIGLEIX getHuigleix();
        void setHuigleix(BaseEnumType.E_HUIGLEIX huigleix);

        /**
         * <p>#回购方式
         */
        BaseEnumType.E_HUIGOUFS getHuigoufs();
        void setHuigoufs(BaseEnumType.E_HUIGOUFS huigoufs);

        BaseEnumType.E_SHIFOUBZ getGyunjztz();
        void setGyunjztz(BaseEnumType.E_SHIFOUBZ gyunjztz);

        /**
         * <p>#计息标志
         */
        BaseEnumType.E_JIXIBIOZ getJixibzhi();
        void setJixibzhi(BaseEnumType.E_JIXIBIOZ jixibzhi);

        /**
         * <p>#计息天数方式
         */
        BaseEnumType.E_JIXITSFS getJixitsfs();
        void setJixitsfs(BaseEnumType.E_JIXITSFS jixitsfs);

        BaseEnumType.E_JITIFSHI getJitifshi();
        void setJitifshi(BaseEnumType.E_JITIFSHI jitifshi);

        BaseEnumType.E_SHIFOUBZ getBzqsfjis();
        void setBzqsfjis(BaseEnumType.E_SHIFOUBZ bzqsfjis);

        BaseEnumType.E_SHIFOUBZ getYunxchus();
        void setYunxchus(BaseEnumType.E_SHIFOUBZ yunxchus);

        BaseEnumType.E_SHIFOUBZ getYunxchfl();
        void setYunxchfl(BaseEnumType.E_SHIFOUBZ yunxchfl);

        BaseEnumType.E_SHIFOUBZ getJzhizbei();
        void setJzhizbei(BaseEnumType.E_SHIFOUBZ jzhizbei);

        BaseEnumType.E_SHIFOUBZ getShiftanx();
        void setShiftanx(BaseEnumType.E_SHIFOUBZ shiftanx);

        BaseEnumType.E_SHIFOUBZ getChullixi();
        void setChullixi(BaseEnumType.E_SHIFOUBZ chullixi);

        BaseEnumType.E_SHIFOUBZ getJisshjll();
        void setJisshjll(BaseEnumType.E_SHIFOUBZ jisshjll);

        BaseEnumType.E_ZHCHLFSH getZhchlfsh();
        void setZhchlfsh(BaseEnumType.E_ZHCHLFSH zhchlfsh);

        String getChpjlirq();
        void setChpjlirq(String chpjlirq);

        String getChpjligy();
        void setChpjligy(String chpjligy);

        /**
         * <p>#是否启用
         */
        BaseEnumType.E_SHIFOUBZ getShfouqiy();
        void setShfouqiy(BaseEnumType.E_SHIFOUBZ shfouqiy);

        /**
         * <p>#备注
         */
        String getBeizhuuu();
        void setBeizhuuu(String beizhuuu);

        String toString();

        class kivf_tzcpdy_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }

        class odb2 implements Index.Name {
        }
    }

    /**
     * <p>投资产品信息定义表对应Dao，提供了新增、修改和查询方法
     */
    public static class Kivf_tzcpdyDao {

        /**
         * <p>功能描述<br>
         * ：投资产品信息定义表
         * 
         * <p>对应主键<br>
         * ：[产品代码，法人代码]
         * 
         * @param record
         *            kivf_tzcpdy
         * @return int
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         * @throws LTTSDaoDuplicateException
         */
          @Statement(sql = "insert into kivf_tzcpdy" //
                  + "(chanpdma, chanpmch, shengxrq, shxiaorq, chanpzht, chplxing, huigleix, "//
                  + "huigoufs, gyunjztz, jixibzhi, jixitsfs, jitifshi, bzqsfjis, yunxchus, "//
                  + "yunxchfl, jzhizbei, shiftanx, chullixi, jisshjll, zhchlfsh, chpjlirq, "//
                  + "chpjligy, shfouqiy, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, "//
                  + "shijchuo, jiluztai) values " //
                  + "(#chanpdma#, #chanpmch#, #shengxrq#, #shxiaorq#, #chanpzht#, #chplxing#, #huigleix#, " //
                  + "#huigoufs#, #gyunjztz#, #jixibzhi#, #jixitsfs#, #jitifshi#, #bzqsfjis#, #yunxchus#, " //
                  + "#yunxchfl#, #jzhizbei#, #shiftanx#, #chullixi#, #jisshjll#, #zhchlfsh#, #chpjlirq#, " //
                  + "#chpjligy#, #shfouqiy#, #beizhuuu#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, " //
                  + "#shijchuo#, #jiluztai#)")
          public static int insert(kivf_tzcpdy record) throws LTTSSqlRuntimeException,
                  LTTSDaoException, LTTSDaoDuplicateException {
            try {
                return DaoUtil.insert(kivf_tzcpdy.class, record);
            } catch (LTTSDaoDuplicateException e) {
                throw new LTTSDaoDuplicateException("登记[投资产品信息定义表]失败，记录重复", e);
        } catch (LTTSDaoException e) {
                throw new LTTSDaoException("登记[投资产品信息定义表]失败，其他错误", e);
            }
        }

        /**
         * <p>功能描述<br>
         * ：删除投资产品信息定义表内全部记录
         * 
         * <p>对应主键<br>
         * ：[产品代码，法人代码]
         * 
         * @return int
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoException
         */
          @Statement(sql = "delete from kivf_tzcpdy where farendma=#farendma#")
          public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
            try {
                return DaoUtil.deleteByIndex(kivf_tzcpdy.class, kivf_tzcpdy.kivf_tzcpdy_Parent.class, null);
            } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[投资产品信息定义表]失败，其他错误", e);
            }
        }

        /**
         * <p>功能描述<br>
         * ：根据主键检索投资产品信息定义表
         * 
         * <p>对应主键<br>
         * ：[产品代码，法人代码]
         * 
         * @param chanpdma
         *            #产品代码
         * @param forUpdate
         *            boolean
         * @return kivf_tzcpdy
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         * @throws LTTSDaoTooManyRowsException
         */
          @Statement(sql = "select " //
                  + "chanpdma, chanpmch, shengxrq, shxiaorq, chanpzht, chplxing, huigleix, " //
                  + "huigoufs, gyunjztz, jixibzhi, jixitsfs, jitifshi, bzqsfjis, yunxchus, " //
                  + "yunxchfl, jzhizbei, shiftanx, chullixi, jisshjll, zhchlfsh, chpjlirq, " //
                  + "chpjligy, shfouqiy, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, " //
                  + "shijchuo, jiluztai from kivf_tzcpdy " //
                  + "where chanpdma=#chanpdma# and farendma=#farendma#")
          public static kivf_tzcpdy selectOne_odb1(java.lang.String chanpdma,
                  boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
                  LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanpdma", chanpdma);
            try {
                return DaoUtil.selectOneByIndex(kivf_tzcpdy.class, kivf_tzcpdy.odb1.class,
                        forUpdate, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[投资产品信息定义表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("查询[投资产品信息定义表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[投资产品信息定义表]失败，其他错误", e);
            }
        }

        /**
         * <p>功能描述<br>
         * ：根据主键删除投资产品信息定义表
         * 
         * <p>对应主键<br>
         * ：[产品代码，法人代码]
         * 
         * @param chanpdma
         *            #产品代码
         * @return int
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
          @Statement(sql = "delete from kivf_tzcpdy " //
                  + "where chanpdma=#chanpdma# and farendma=#farendma#")
          public static int deleteOne_odb1(java.lang.String chanpdma)
                  throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("chanpdma", chanpdma);
            try {
                return DaoUtil.deleteOneByIndex(kivf_tzcpdy.class, kivf_tzcpdy.odb1.class, params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("删除[投资产品信息定义表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("删除[投资产品信息定义表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
                throw new LTTSDaoException("删除[投资产品信息定义表]失败，其他错误", e);
            }
        }

        /**
         * <p>功能描述<br>
         * ：根据主键更新投资产品信息定义表
         * 
         * <p>对应主键<br>
         * ：[产品代码，法人代码]
         * 
         * @param record
         *            kivf_tzcpdy
         * @return int
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSDaoTooManyRowsException
         */
          @Statement(sql = "update kivf_tzcpdy set chanpmch=#chanpmch#,"//
                  + "shengxrq=#shengxrq#,"//
                  + "shxiaorq=#shxiaorq#,"//
                  + "chanpzht=#chanpzht#,"//
                  + "chplxing=#chplxing#,"//
                  + "huigleix=#huigleix#,"//
                  + "huigoufs=#huigoufs#,"//
                  + "gyunjztz=#gyunjztz#,"//
                  + "jixibzhi=#jixibzhi#,"//
                  + "jixitsfs=#jixitsfs#,"//
                  + "jitifshi=#jitifshi#,"//
                  + "bzqsfjis=#bzqsfjis#,"//
                  + "yunxchus=#yunxchus#,"//
                  + "yunxchfl=#yunxchfl#,"//
                  + "jzhizbei=#jzhizbei#,"//
                  + "shiftanx=#shiftanx#,"//
                  + "chullixi=#chullixi#,"//
                  + "jisshjll=#jisshjll#,"//
                  + "zhchlfsh=#zhchlfsh#,"//
                  + "chpjlirq=#chpjlirq#,"//
                  + "chpjligy=#chpjligy#,"//
                  + "shfouqiy=#shfouqiy#,"//
                  + "beizhuuu=#beizhuuu#,"//
                  + "weihguiy=#weihguiy#,"//
                  + "weihjigo=#weihjigo#,"//
                  + "weihriqi=#weihriqi#,"//
                  + "shijchuo=#shijchuo#,"//
                  + "jiluztai=#jiluztai# " //
                  + "where chanpdma=#chanpdma# and farendma=#farendma#")
          public static int updateOne_odb1(kivf_tzcpdy record) throws LTTSDaoNoDataFoundException,
                  LTTSDaoTooManyRowsException {
            try {
                return DaoUtil.updateOneByIndex(kivf_tzcpdy.class, kivf_tzcpdy.odb1.class, record);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("更新[投资产品信息定义表]失败，无对应记录", e);
        } catch (LTTSDaoTooManyRowsException e) {
                throw new LTTSDaoTooManyRowsException("更新[投资产品信息定义表]失败，记录多于一条", e);
        } catch (LTTSDaoException e) {
                throw new LTTSDaoException("更新[投资产品信息定义表]失败，其他错误", e);
            }
        }

        /**
         * <p>对应索引<br>
         * ：[chplxing]
         * 
         * @param chplxing
         *            #产品类型
         * @param forUpdate
         *            boolean
         * @return List&lt;kivf_tzcpdy&gt;
         * @throws LTTSDaoNoDataFoundException
         * @throws LTTSSqlRuntimeException
         */
          @Statement(sql = "select " //
                  + "chanpdma, chanpmch, shengxrq, shxiaorq, chanpzht, chplxing, huigleix, " //
                  + "huigoufs, gyunjztz, jixibzhi, jixitsfs, jitifshi, bzqsfjis, yunxchus, " //
                  + "yunxchfl, jzhizbei, shiftanx, chullixi, jisshjll, zhchlfsh, chpjlirq, " //
                  + "chpjligy, shfouqiy, beizhuuu, farendma, weihguiy, weihjigo, weihriqi, " //
                  + "shijchuo, jiluztai from kivf_tzcpdy " //
                  + "where chplxing=#chplxing# and farendma=#farendma#")
          public static java.util.List<kivf_tzcpdy> selectAll_odb2(
                  cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHPLXING chplxing,
                  boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
            Params params = new Params().add("chplxing", chplxing);
            try {
                return DaoUtil.selectAllByIndex(kivf_tzcpdy.class, kivf_tzcpdy.odb2.class, forUpdate,
                        params);
            } catch (LTTSDaoNoDataFoundException e) {
                throw new LTTSDaoNoDataFoundException("查询[投资产品信息定义表]失败，无对应记录", e);
        } catch (LTTSDaoException e) {
                throw new LTTSDaoException("查询[投资产品信息定义表]失败，其他错误", e);
            }
        }
    }

    @Index
    @ConfigType(value = "AtIvst.kivb_tzcpfl", category = "2")
    public interface kivb_tzcpfl extends SysCommFieldTable.kapp_yewudj {

        /**
         * <p>#原产品代码
         */
        String getYcpdaima();
        void setYcpdaima(String ycpdaima);

        /**
         * <p>#目标产品代码
         */
        String getMbcpdaim();
        void setMbcpdaim(String mbcpdaim);

        BaseEnumType.E_SHIFOUBZ getYunxchfl();
        void setYunxchfl(BaseEnumType.E_SHIFOUBZ yunxchfl);

        /**
         * <p>#交易日期
         */
        String getJiaoyirq();
        void setJiaoyirq(String jiaoyirq);

        /**
         * <p>#交易柜员
         */
        String getJiaoyigy();
        void setJiaoyigy(String jiaoyigy);

        /**
         * <p>#交易机构
         */
        String getJiaoyijg();
        void setJiaoyijg(String jiaoyijg);

        String toString();

        class kivb_tzcpfl_Parent implements Index.Name {
        }

        class odb1 implements Index.Name {
        }
    }


	class Kivb_tzcpflDao {

		@Statement( sql = "insert into "
					+ "kivb_tzcpfl("
					+ "ycpdaima, mbcpdaim, yunxchfl, jiaoyirq, jiaoyigy, jiaoyijg, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
					+ "values ("
					+ "#ycpdaima#, #mbcpdaim#, #yunxchfl#, #jiaoyirq#, #jiaoyigy#, #jiaoyijg#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(AtIvst.kivb_tzcpfl entity)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kivb_tzcpfl.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[投资产品重分类范围表]失败，记录重复",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[投资产品重分类范围表]失败，其他错误",e);
			}
		}

		@Statement( sql = "delete from kivb_tzcpfl where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(kivb_tzcpfl.class,
								AtIvst.kivb_tzcpfl.kivb_tzcpfl_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[投资产品重分类范围表]失败，其他错误",e);
			}
		}

		@Statement( sql = "select "
					+ "ycpdaima, mbcpdaim, yunxchfl, jiaoyirq, jiaoyigy, jiaoyijg, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			 		+ "from kivb_tzcpfl where ycpdaima=#ycpdaima# and mbcpdaim=#mbcpdaim# and farendma=#farendma#")
		public static AtIvst.kivb_tzcpfl selectOne_odb1(String ycpdaima, String mbcpdaim, boolean isLock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("ycpdaima", ycpdaima).
										 add("mbcpdaim", mbcpdaim);
			try{
				return (kivb_tzcpfl) DaoUtil.selectOneByIndex(
					kivb_tzcpfl.class,
					AtIvst.kivb_tzcpfl.odb1.class,
					isLock,
					params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[投资产品重分类范围表]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[投资产品重分类范围表]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[投资产品重分类范围表]失败，其他错误",e);
			}
		}

		@Statement( sql = "delete from kivb_tzcpfl where ycpdaima=#ycpdaima# and mbcpdaim=#mbcpdaim# and farendma=#farendma#")
		public static int deleteOne_odb1(String ycpdaima, String mbcpdaim)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("ycpdaima", ycpdaima).
										 add("mbcpdaim", mbcpdaim);
			try{
				return DaoUtil.deleteOneByIndex(
					kivb_tzcpfl.class,
					AtIvst.kivb_tzcpfl.odb1.class,
					params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[投资产品重分类范围表]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[投资产品重分类范围表]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[投资产品重分类范围表]失败，其他错误",e);
		}}

		@Statement( sql = "update kivb_tzcpfl set "
					+ "yunxchfl=#yunxchfl#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
					+ "where ycpdaima=#ycpdaima# and mbcpdaim=#mbcpdaim# and farendma=#farendma#")
		public static int updateOne_odb1(AtIvst.kivb_tzcpfl entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kivb_tzcpfl.class,
						AtIvst.kivb_tzcpfl.odb1.class,
						entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[投资产品重分类范围表]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[投资产品重分类范围表]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[投资产品重分类范围表]失败，其他错误",e);
			}
		}
	}

	@Index
	@ConfigType(value="AtIvst.kivb_zqxxdj", category="2")
	public interface kivb_zqxxdj extends SysCommFieldTable.kapp_yewudj {

		String getZhqbhaoo();
		void setZhqbhaoo(String zhqbhaoo);

		String getZhaiqmch();
		void setZhaiqmch(String zhaiqmch);

		String getTznbzhao();
		void setTznbzhao(String tznbzhao);

		BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

		BaseEnumType.E_TOUZZLEI getTouzzlei();
		void setTouzzlei(BaseEnumType.E_TOUZZLEI touzzlei);

		BaseEnumType.E_CHBHESFS getChbhesfs();
		void setChbhesfs(BaseEnumType.E_CHBHESFS chbhesfs);

		String getJixizhqi();
		void setJixizhqi(String jixizhqi);

		String getJitizhqi();
		void setJitizhqi(String jitizhqi);

		BaseEnumType.E_TANXFSHI getTanxfshi();
		void setTanxfshi(BaseEnumType.E_TANXFSHI tanxfshi);

		String getTxrzzhqi();
		void setTxrzzhqi(String txrzzhqi);

		BaseEnumType.E_JIXILEIB getJixileib();
		void setJixileib(BaseEnumType.E_JIXILEIB jixileib);

		String getLilvbhao();
		void setLilvbhao(String lilvbhao);

		BigDecimal getFudongll();
		void setFudongll(BigDecimal fudongll);

		BigDecimal getPiaomlil();
		void setPiaomlil(BigDecimal piaomlil);

		BaseEnumType.E_HUANBXFS getHuanbxfs();
		void setHuanbxfs(BaseEnumType.E_HUANBXFS huanbxfs);

		String getFuxjiang();
		void setFuxjiang(String fuxjiang);

		Long getFuxicish();
		void setFuxicish(Long fuxicish);

		String getScfxriqi();
		void setScfxriqi(String scfxriqi);

		String getXcfxriqi();
		void setXcfxriqi(String xcfxriqi);

		BaseEnumType.E_SHIFOUBZ getShfjiful();
		void setShfjiful(BaseEnumType.E_SHIFOUBZ shfjiful);

		String getFaxingrq();
		void setFaxingrq(String faxingrq);

		String getQixiriqi();
		void setQixiriqi(String qixiriqi);

		String getDaoqriqi();
		void setDaoqriqi(String daoqriqi);

		BigDecimal getFaxingze();
		void setFaxingze(BigDecimal faxingze);

		String getJiaoyirq();
		void setJiaoyirq(String jiaoyirq);

		String getJiaoyigy();
		void setJiaoyigy(String jiaoyigy);

		@Override
		public String toString();

		public static class kivb_zqxxdj_Parent implements Index.Name{};

		public static class odb1 implements Index.Name{};

	}


	class Kivb_zqxxdjDao {

		@Statement( sql = "insert into "
					+ "kivb_zqxxdj("
					+ "zhqbhaoo, zhaiqmch, tznbzhao, huobdhao, touzzlei, chbhesfs, jixizhqi, jitizhqi, tanxfshi, txrzzhqi, jixileib, lilvbhao, fudongll, piaomlil, huanbxfs, fuxjiang, fuxicish, scfxriqi, xcfxriqi, shfjiful, faxingrq, qixiriqi, daoqriqi, faxingze, jiaoyirq, jiaoyigy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
					+ "values ("
					+ "#zhqbhaoo#, #zhaiqmch#, #tznbzhao#, #huobdhao#, #touzzlei#, #chbhesfs#, #jixizhqi#, #jitizhqi#, #tanxfshi#, #txrzzhqi#, #jixileib#, #lilvbhao#, #fudongll#, #piaomlil#, #huanbxfs#, #fuxjiang#, #fuxicish#, #scfxriqi#, #xcfxriqi#, #shfjiful#, #faxingrq#, #qixiriqi#, #daoqriqi#, #faxingze#, #jiaoyirq#, #jiaoyigy#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(AtIvst.kivb_zqxxdj entity)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException
		{
			try{
				return DaoUtil.insert(kivb_zqxxdj.class, entity);
			} catch(LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[债券信息登记簿]失败，记录重复",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("登记[债券信息登记簿]失败，其他错误",e);
			}
		}

		@Statement( sql = "delete from kivb_zqxxdj where farendma=#farendma#")
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException
		{
			try{
				return DaoUtil.deleteByIndex(kivb_zqxxdj.class,
								AtIvst.kivb_zqxxdj.kivb_zqxxdj_Parent.class, null);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[债券信息登记簿]失败，其他错误",e);
			}
		}

		@Statement( sql = "select "
					+ "zhqbhaoo, zhaiqmch, tznbzhao, huobdhao, touzzlei, chbhesfs, jixizhqi, jitizhqi, tanxfshi, txrzzhqi, jixileib, lilvbhao, fudongll, piaomlil, huanbxfs, fuxjiang, fuxicish, scfxriqi, xcfxriqi, shfjiful, faxingrq, qixiriqi, daoqriqi, faxingze, jiaoyirq, jiaoyigy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
			 		+ "from kivb_zqxxdj where zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static AtIvst.kivb_zqxxdj selectOne_odb1(String zhqbhaoo, boolean isLock)
			throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("zhqbhaoo", zhqbhaoo);
			try{
				return (kivb_zqxxdj) DaoUtil.selectOneByIndex(
					kivb_zqxxdj.class,
					AtIvst.kivb_zqxxdj.odb1.class,
					isLock,
					params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[债券信息登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[债券信息登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("查询[债券信息登记簿]失败，其他错误",e);
			}
		}

		@Statement( sql = "delete from kivb_zqxxdj where zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(String zhqbhaoo)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			Params params = new Params().add("zhqbhaoo", zhqbhaoo);
			try{
				return DaoUtil.deleteOneByIndex(
					kivb_zqxxdj.class,
					AtIvst.kivb_zqxxdj.odb1.class,
					params);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[债券信息登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[债券信息登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("删除[债券信息登记簿]失败，其他错误",e);
		}}

		@Statement( sql = "update kivb_zqxxdj set "
					+ "zhaiqmch=#zhaiqmch#,tznbzhao=#tznbzhao#,huobdhao=#huobdhao#,touzzlei=#touzzlei#,chbhesfs=#chbhesfs#,jixizhqi=#jixizhqi#,jitizhqi=#jitizhqi#,tanxfshi=#tanxfshi#,txrzzhqi=#txrzzhqi#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,fudongll=#fudongll#,piaomlil=#piaomlil#,huanbxfs=#huanbxfs#,fuxjiang=#fuxjiang#,fuxicish=#fuxicish#,scfxriqi=#scfxriqi#,xcfxriqi=#xcfxriqi#,shfjiful=#shfjiful#,faxingrq=#faxingrq#,qixiriqi=#qixiriqi#,daoqriqi=#daoqriqi#,faxingze=#faxingze#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
					+ "where zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static int updateOne_odb1(AtIvst.kivb_zqxxdj entity)
			throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
		{
			try{
				return DaoUtil.updateOneByIndex(kivb_zqxxdj.class,
						AtIvst.kivb_zqxxdj.odb1.class,
						entity);
			} catch(LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[债券信息登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[债券信息登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e) {
				throw new LTTSDaoException("更新[债券信息登记簿]失败，其他错误",e);
			}
		}
	}

	@Index
	@ConfigType(category = "2", value = "AtIvst.kiva_zqtzzh")
	interface kiva_zqtzzh extends SysCommFieldTable.kapp_yewudj{

		/**
		 * Getter method for property <tt>zqmmzhao</tt>.
		 * @return property value of zqmmzhao
		 */
		java.lang.String getZqmmzhao();
		
		/**
		 * Setter method for property <tt>zqmmzhao</tt>.
		 * @param zqmmzhao the value to set
		 */
		
		void setZqmmzhao(java.lang.String zqmmzhao);
		
		/**
		 * Getter method for property <tt>xuhaoooo</tt>.
		 * @return property value of xuhaoooo
		 */
		java.lang.Long getXuhaoooo();
		
		/**
		 * Setter method for property <tt>xuhaoooo</tt>.
		 * @param xuhaoooo the value to set
		 */
		
		void setXuhaoooo(java.lang.Long xuhaoooo);
		
		/**
		 * Getter method for property <tt>chanpdma</tt>.
		 * @return property value of chanpdma
		 */
		java.lang.String getChanpdma();
		
		/**
		 * Setter method for property <tt>chanpdma</tt>.
		 * @param chanpdma the value to set
		 */
		
		void setChanpdma(java.lang.String chanpdma);
		
		/**
		 * Getter method for property <tt>chanpmch</tt>.
		 * @return property value of chanpmch
		 */
		java.lang.String getChanpmch();
		
		/**
		 * Setter method for property <tt>chanpmch</tt>.
		 * @param chanpmch the value to set
		 */
		
		void setChanpmch(java.lang.String chanpmch);
		
		/**
		 * Getter method for property <tt>zhqbhaoo</tt>.
		 * @return property value of zhqbhaoo
		 */
		java.lang.String getZhqbhaoo();
		
		/**
		 * Setter method for property <tt>zhqbhaoo</tt>.
		 * @param zhqbhaoo the value to set
		 */
		
		void setZhqbhaoo(java.lang.String zhqbhaoo);
		
		/**
		 * Getter method for property <tt>zhaiqmch</tt>.
		 * @return property value of zhaiqmch
		 */
		java.lang.String getZhaiqmch();
		
		/**
		 * Setter method for property <tt>zhaiqmch</tt>.
		 * @param zhaiqmch the value to set
		 */
		
		void setZhaiqmch(java.lang.String zhaiqmch);
		
		/**
		 * Getter method for property <tt>touzzlei</tt>.
		 * @return property value of touzzlei
		 */
		BaseEnumType.E_TOUZZLEI getTouzzlei();
		
		/**
		 * Setter method for property <tt>touzzlei</tt>.
		 * @param touzzlei the value to set
		 */
		
		void setTouzzlei(BaseEnumType.E_TOUZZLEI touzzlei);
		
		/**
		 * Getter method for property <tt>kaihujig</tt>.
		 * @return property value of kaihujig
		 */
		java.lang.String getKaihujig();
		
		/**
		 * Setter method for property <tt>kaihujig</tt>.
		 * @param kaihujig the value to set
		 */
		
		void setKaihujig(java.lang.String kaihujig);
		
		/**
		 * Getter method for property <tt>kaihriqi</tt>.
		 * @return property value of kaihriqi
		 */
		java.lang.String getKaihriqi();
		
		/**
		 * Setter method for property <tt>kaihriqi</tt>.
		 * @param kaihriqi the value to set
		 */
		
		void setKaihriqi(java.lang.String kaihriqi);
		
		/**
		 * Getter method for property <tt>kaihguiy</tt>.
		 * @return property value of kaihguiy
		 */
		java.lang.String getKaihguiy();
		
		/**
		 * Setter method for property <tt>kaihguiy</tt>.
		 * @param kaihguiy the value to set
		 */
		
		void setKaihguiy(java.lang.String kaihguiy);
		
		/**
		 * Getter method for property <tt>huobdhao</tt>.
		 * @return property value of huobdhao
		 */
		BaseEnumType.E_HUOBDAIH getHuobdhao();
		
		/**
		 * Setter method for property <tt>huobdhao</tt>.
		 * @param huobdhao the value to set
		 */
		
		void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);
		
		/**
		 * Getter method for property <tt>mairjjia</tt>.
		 * @return property value of mairjjia
		 */
		java.math.BigDecimal getMairjjia();
		
		/**
		 * Setter method for property <tt>mairjjia</tt>.
		 * @param mairjjia the value to set
		 */
		
		void setMairjjia(java.math.BigDecimal mairjjia);
		
		/**
		 * Getter method for property <tt>mianzyue</tt>.
		 * @return property value of mianzyue
		 */
		java.math.BigDecimal getMianzyue();
		
		/**
		 * Setter method for property <tt>mianzyue</tt>.
		 * @param mianzyue the value to set
		 */
		
		void setMianzyue(java.math.BigDecimal mianzyue);
		
		/**
		 * Getter method for property <tt>touzcben</tt>.
		 * @return property value of touzcben
		 */
		java.math.BigDecimal getTouzcben();
		
		/**
		 * Setter method for property <tt>touzcben</tt>.
		 * @param touzcben the value to set
		 */
		
		void setTouzcben(java.math.BigDecimal touzcben);
		
		/**
		 * Getter method for property <tt>jiaoyije</tt>.
		 * @return property value of jiaoyije
		 */
		java.math.BigDecimal getJiaoyije();
		
		/**
		 * Setter method for property <tt>jiaoyije</tt>.
		 * @param jiaoyije the value to set
		 */
		
		void setJiaoyije(java.math.BigDecimal jiaoyije);
		
		/**
		 * Getter method for property <tt>zyijjine</tt>.
		 * @return property value of zyijjine
		 */
		java.math.BigDecimal getZyijjine();
		
		/**
		 * Setter method for property <tt>zyijjine</tt>.
		 * @param zyijjine the value to set
		 */
		
		void setZyijjine(java.math.BigDecimal zyijjine);
		
		/**
		 * Getter method for property <tt>yslxiyue</tt>.
		 * @return property value of yslxiyue
		 */
		java.math.BigDecimal getYslxiyue();
		
		/**
		 * Setter method for property <tt>yslxiyue</tt>.
		 * @param yslxiyue the value to set
		 */
		
		void setYslxiyue(java.math.BigDecimal yslxiyue);
		
		/**
		 * Getter method for property <tt>yjlxiyue</tt>.
		 * @return property value of yjlxiyue
		 */
		java.math.BigDecimal getYjlxiyue();
		
		/**
		 * Setter method for property <tt>yjlxiyue</tt>.
		 * @param yjlxiyue the value to set
		 */
		
		void setYjlxiyue(java.math.BigDecimal yjlxiyue);
		
		/**
		 * Getter method for property <tt>jzhbjine</tt>.
		 * @return property value of jzhbjine
		 */
		java.math.BigDecimal getJzhbjine();
		
		/**
		 * Setter method for property <tt>jzhbjine</tt>.
		 * @param jzhbjine the value to set
		 */
		
		void setJzhbjine(java.math.BigDecimal jzhbjine);
		
		/**
		 * Getter method for property <tt>gyjzbdye</tt>.
		 * @return property value of gyjzbdye
		 */
		java.math.BigDecimal getGyjzbdye();
		
		/**
		 * Setter method for property <tt>gyjzbdye</tt>.
		 * @param gyjzbdye the value to set
		 */
		
		void setGyjzbdye(java.math.BigDecimal gyjzbdye);
		
		/**
		 * Getter method for property <tt>tzishyze</tt>.
		 * @return property value of tzishyze
		 */
		java.math.BigDecimal getTzishyze();
		
		/**
		 * Setter method for property <tt>tzishyze</tt>.
		 * @param tzishyze the value to set
		 */
		
		void setTzishyze(java.math.BigDecimal tzishyze);
		
		/**
		 * Getter method for property <tt>tanxjine</tt>.
		 * @return property value of tanxjine
		 */
		java.math.BigDecimal getTanxjine();
		
		/**
		 * Setter method for property <tt>tanxjine</tt>.
		 * @param tanxjine the value to set
		 */
		
		void setTanxjine(java.math.BigDecimal tanxjine);
		
		/**
		 * Getter method for property <tt>jixibzhi</tt>.
		 * @return property value of jixibzhi
		 */
		BaseEnumType.E_JIXIBIOZ getJixibzhi();
		
		/**
		 * Setter method for property <tt>jixibzhi</tt>.
		 * @param jixibzhi the value to set
		 */
		
		void setJixibzhi(BaseEnumType.E_JIXIBIOZ jixibzhi);
		
		/**
		 * Getter method for property <tt>jixizhqi</tt>.
		 * @return property value of jixizhqi
		 */
		java.lang.String getJixizhqi();
		
		/**
		 * Setter method for property <tt>jixizhqi</tt>.
		 * @param jixizhqi the value to set
		 */
		
		void setJixizhqi(java.lang.String jixizhqi);
		
		/**
		 * Getter method for property <tt>yijitilx</tt>.
		 * @return property value of yijitilx
		 */
		java.math.BigDecimal getYijitilx();
		
		/**
		 * Setter method for property <tt>yijitilx</tt>.
		 * @param yijitilx the value to set
		 */
		
		void setYijitilx(java.math.BigDecimal yijitilx);
		
		/**
		 * Getter method for property <tt>jixitsfs</tt>.
		 * @return property value of jixitsfs
		 */
		BaseEnumType.E_JIXITSFS getJixitsfs();
		
		/**
		 * Setter method for property <tt>jixitsfs</tt>.
		 * @param jixitsfs the value to set
		 */
		
		void setJixitsfs(BaseEnumType.E_JIXITSFS jixitsfs);
		
		/**
		 * Getter method for property <tt>jixileib</tt>.
		 * @return property value of jixileib
		 */
		BaseEnumType.E_JIXILEIB getJixileib();
		
		/**
		 * Setter method for property <tt>jixileib</tt>.
		 * @param jixileib the value to set
		 */
		
		void setJixileib(BaseEnumType.E_JIXILEIB jixileib);
		
		/**
		 * Getter method for property <tt>lilvbhao</tt>.
		 * @return property value of lilvbhao
		 */
		java.lang.String getLilvbhao();
		
		/**
		 * Setter method for property <tt>lilvbhao</tt>.
		 * @param lilvbhao the value to set
		 */
		
		void setLilvbhao(java.lang.String lilvbhao);
		
		/**
		 * Getter method for property <tt>fudongll</tt>.
		 * @return property value of fudongll
		 */
		java.math.BigDecimal getFudongll();
		
		/**
		 * Setter method for property <tt>fudongll</tt>.
		 * @param fudongll the value to set
		 */
		
		void setFudongll(java.math.BigDecimal fudongll);
		
		/**
		 * Getter method for property <tt>piaomlil</tt>.
		 * @return property value of piaomlil
		 */
		java.math.BigDecimal getPiaomlil();
		
		/**
		 * Setter method for property <tt>piaomlil</tt>.
		 * @param piaomlil the value to set
		 */
		
		void setPiaomlil(java.math.BigDecimal piaomlil);
		
		/**
		 * Getter method for property <tt>shijlilv</tt>.
		 * @return property value of shijlilv
		 */
		java.math.BigDecimal getShijlilv();
		
		/**
		 * Setter method for property <tt>shijlilv</tt>.
		 * @param shijlilv the value to set
		 */
		
		void setShijlilv(java.math.BigDecimal shijlilv);
		
		/**
		 * Getter method for property <tt>jiezsybz</tt>.
		 * @return property value of jiezsybz
		 */
		BaseEnumType.E_SHIFOUBZ getJiezsybz();
		
		/**
		 * Setter method for property <tt>jiezsybz</tt>.
		 * @param jiezsybz the value to set
		 */
		
		void setJiezsybz(BaseEnumType.E_SHIFOUBZ jiezsybz);
		
		/**
		 * Getter method for property <tt>scjixirq</tt>.
		 * @return property value of scjixirq
		 */
		java.lang.String getScjixirq();
		
		/**
		 * Setter method for property <tt>scjixirq</tt>.
		 * @param scjixirq the value to set
		 */
		
		void setScjixirq(java.lang.String scjixirq);
		
		/**
		 * Getter method for property <tt>xcjixirq</tt>.
		 * @return property value of xcjixirq
		 */
		java.lang.String getXcjixirq();
		
		/**
		 * Setter method for property <tt>xcjixirq</tt>.
		 * @param xcjixirq the value to set
		 */
		
		void setXcjixirq(java.lang.String xcjixirq);
		
		/**
		 * Getter method for property <tt>jitifshi</tt>.
		 * @return property value of jitifshi
		 */
		BaseEnumType.E_JITIFSHI getJitifshi();
		
		/**
		 * Setter method for property <tt>jitifshi</tt>.
		 * @param jitifshi the value to set
		 */
		
		void setJitifshi(BaseEnumType.E_JITIFSHI jitifshi);
		
		/**
		 * Getter method for property <tt>jitizhqi</tt>.
		 * @return property value of jitizhqi
		 */
		java.lang.String getJitizhqi();
		
		/**
		 * Setter method for property <tt>jitizhqi</tt>.
		 * @param jitizhqi the value to set
		 */
		
		void setJitizhqi(java.lang.String jitizhqi);
		
		/**
		 * Getter method for property <tt>scjitirq</tt>.
		 * @return property value of scjitirq
		 */
		java.lang.String getScjitirq();
		
		/**
		 * Setter method for property <tt>scjitirq</tt>.
		 * @param scjitirq the value to set
		 */
		
		void setScjitirq(java.lang.String scjitirq);
		
		/**
		 * Getter method for property <tt>xcjtriqi</tt>.
		 * @return property value of xcjtriqi
		 */
		java.lang.String getXcjtriqi();
		
		/**
		 * Setter method for property <tt>xcjtriqi</tt>.
		 * @param xcjtriqi the value to set
		 */
		
		void setXcjtriqi(java.lang.String xcjtriqi);
		
		/**
		 * Getter method for property <tt>yingshlx</tt>.
		 * @return property value of yingshlx
		 */
		java.math.BigDecimal getYingshlx();
		
		/**
		 * Setter method for property <tt>yingshlx</tt>.
		 * @param yingshlx the value to set
		 */
		
		void setYingshlx(java.math.BigDecimal yingshlx);
		
		/**
		 * Getter method for property <tt>sctanxrq</tt>.
		 * @return property value of sctanxrq
		 */
		java.lang.String getSctanxrq();
		
		/**
		 * Setter method for property <tt>sctanxrq</tt>.
		 * @param sctanxrq the value to set
		 */
		
		void setSctanxrq(java.lang.String sctanxrq);
		
		/**
		 * Getter method for property <tt>xctanxrq</tt>.
		 * @return property value of xctanxrq
		 */
		java.lang.String getXctanxrq();
		
		/**
		 * Setter method for property <tt>xctanxrq</tt>.
		 * @param xctanxrq the value to set
		 */
		
		void setXctanxrq(java.lang.String xctanxrq);
		
		/**
		 * Getter method for property <tt>dfhangmc</tt>.
		 * @return property value of dfhangmc
		 */
		java.lang.String getDfhangmc();
		
		/**
		 * Setter method for property <tt>dfhangmc</tt>.
		 * @param dfhangmc the value to set
		 */
		
		void setDfhangmc(java.lang.String dfhangmc);
		
		/**
		 * Getter method for property <tt>dfzhangh</tt>.
		 * @return property value of dfzhangh
		 */
		java.lang.String getDfzhangh();
		
		/**
		 * Setter method for property <tt>dfzhangh</tt>.
		 * @param dfzhangh the value to set
		 */
		
		void setDfzhangh(java.lang.String dfzhangh);
		
		/**
		 * Getter method for property <tt>kehuhaoo</tt>.
		 * @return property value of kehuhaoo
		 */
		java.lang.String getKehuhaoo();
		
		/**
		 * Setter method for property <tt>kehuhaoo</tt>.
		 * @param kehuhaoo the value to set
		 */
		
		void setKehuhaoo(java.lang.String kehuhaoo);
		
		/**
		 * Getter method for property <tt>kehmingc</tt>.
		 * @return property value of kehmingc
		 */
		java.lang.String getKehmingc();
		
		/**
		 * Setter method for property <tt>kehmingc</tt>.
		 * @param kehmingc the value to set
		 */
		
		void setKehmingc(java.lang.String kehmingc);
		
		/**
		 * Getter method for property <tt>xiaohurq</tt>.
		 * @return property value of xiaohurq
		 */
		java.lang.String getXiaohurq();
		
		/**
		 * Setter method for property <tt>xiaohurq</tt>.
		 * @param xiaohurq the value to set
		 */
		
		void setXiaohurq(java.lang.String xiaohurq);
		
		/**
		 * Getter method for property <tt>xiaohugy</tt>.
		 * @return property value of xiaohugy
		 */
		java.lang.String getXiaohugy();
		
		/**
		 * Setter method for property <tt>xiaohugy</tt>.
		 * @param xiaohugy the value to set
		 */
		
		void setXiaohugy(java.lang.String xiaohugy);
		
		/**
		 * Getter method for property <tt>xhujigou</tt>.
		 * @return property value of xhujigou
		 */
		java.lang.String getXhujigou();
		@Override
		java.lang.String toString();
		
		/**
		 * Setter method for property <tt>xhujigou</tt>.
		 * @param xhujigou the value to set
		 */
		
		void setXhujigou(java.lang.String xhujigou);
		
		class kiva_zqtzzh_Parent implements Index.Name {
		}
		class odb1 implements Index.Name {
		}
		class odb2 implements Index.Name {
		}
		class odb3 implements Index.Name {
		}
	}

	class Kiva_zqtzzhDao {
		
		/**
		 * kiva_zqtzzh - 插入[债券投资账户信息表]
		 * 
		 * @param kiva_zqtzzh
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 * @throws LTTSDaoDuplicateException
		 */
		@Statement(sql = "insert into kiva_zqtzzh(zqmmzhao, xuhaoooo, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, touzzlei, kaihujig, kaihriqi, kaihguiy, huobdhao, mairjjia, mianzyue, touzcben, jiaoyije, zyijjine, yslxiyue, yjlxiyue, jzhbjine, gyjzbdye, tzishyze, tanxjine, jixibzhi, jixizhqi, yijitilx, jixitsfs, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, jiezsybz, scjixirq, xcjixirq, jitifshi, jitizhqi, scjitirq, xcjtriqi, yingshlx, sctanxrq, xctanxrq, dfhangmc, dfzhangh, kehuhaoo, kehmingc, xiaohurq, xiaohugy, xhujigou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) " + 
			"values (#zqmmzhao#, #xuhaoooo#, #chanpdma#, #chanpmch#, #zhqbhaoo#, #zhaiqmch#, #touzzlei#, #kaihujig#, #kaihriqi#, #kaihguiy#, #huobdhao#, #mairjjia#, #mianzyue#, #touzcben#, #jiaoyije#, #zyijjine#, #yslxiyue#, #yjlxiyue#, #jzhbjine#, #gyjzbdye#, #tzishyze#, #tanxjine#, #jixibzhi#, #jixizhqi#, #yijitilx#, #jixitsfs#, #jixileib#, #lilvbhao#, #fudongll#, #piaomlil#, #shijlilv#, #jiezsybz#, #scjixirq#, #xcjixirq#, #jitifshi#, #jitizhqi#, #scjitirq#, #xcjtriqi#, #yingshlx#, #sctanxrq#, #xctanxrq#, #dfhangmc#, #dfzhangh#, #kehuhaoo#, #kehmingc#, #xiaohurq#, #xiaohugy#, #xhujigou#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kiva_zqtzzh kiva_zqtzzh)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kiva_zqtzzh.class, kiva_zqtzzh);
			}
			catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[债券投资账户信息表]失败，记录重复", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 按索引[kiva_zqtzzh_Parent]删除[债券投资账户信息表]
		 * 
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoException
		 */
		@Statement(sql = "delete from kiva_zqtzzh where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kiva_zqtzzh.class, kiva_zqtzzh.kiva_zqtzzh_Parent.class, null);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 按索引[odb1]查询[债券投资账户信息表]
		 * 
		 * @param zqmmzhao
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, touzzlei, kaihujig, kaihriqi, kaihguiy, huobdhao, mairjjia, mianzyue, touzcben, jiaoyije, zyijjine, yslxiyue, yjlxiyue, jzhbjine, gyjzbdye, tzishyze, tanxjine, jixibzhi, jixizhqi, yijitilx, jixitsfs, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, jiezsybz, scjixirq, xcjixirq, jitifshi, jitizhqi, scjitirq, xcjtriqi, yingshlx, sctanxrq, xctanxrq, dfhangmc, dfzhangh, kehuhaoo, kehmingc, xiaohurq, xiaohugy, xhujigou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_zqtzzh where zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static kiva_zqtzzh selectOne_odb1(java.lang.String zqmmzhao, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("zqmmzhao", zqmmzhao);
			try{
				return DaoUtil.selectOneByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb1.class, isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[债券投资账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 按索引[odb1]删除[债券投资账户信息表]
		 * 
		 * @param zqmmzhao
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "delete from kiva_zqtzzh where zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String zqmmzhao)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("zqmmzhao", zqmmzhao);
			try{
				return DaoUtil.deleteOneByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb1.class, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[债券投资账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 按索引[odb1]更新[债券投资账户信息表]
		 * 
		 * @param kiva_zqtzzh
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSDaoTooManyRowsException
		 */
		@Statement(sql = "update kiva_zqtzzh set xuhaoooo=#xuhaoooo#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,zhqbhaoo=#zhqbhaoo#,zhaiqmch=#zhaiqmch#,touzzlei=#touzzlei#,kaihujig=#kaihujig#,kaihriqi=#kaihriqi#,kaihguiy=#kaihguiy#,huobdhao=#huobdhao#,mairjjia=#mairjjia#,mianzyue=#mianzyue#,touzcben=#touzcben#,jiaoyije=#jiaoyije#,zyijjine=#zyijjine#,yslxiyue=#yslxiyue#,yjlxiyue=#yjlxiyue#,jzhbjine=#jzhbjine#,gyjzbdye=#gyjzbdye#,tzishyze=#tzishyze#,tanxjine=#tanxjine#,jixibzhi=#jixibzhi#,jixizhqi=#jixizhqi#,yijitilx=#yijitilx#,jixitsfs=#jixitsfs#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,fudongll=#fudongll#,piaomlil=#piaomlil#,shijlilv=#shijlilv#,jiezsybz=#jiezsybz#,scjixirq=#scjixirq#,xcjixirq=#xcjixirq#,jitifshi=#jitifshi#,jitizhqi=#jitizhqi#,scjitirq=#scjitirq#,xcjtriqi=#xcjtriqi#,yingshlx=#yingshlx#,sctanxrq=#sctanxrq#,xctanxrq=#xctanxrq#,dfhangmc=#dfhangmc#,dfzhangh=#dfzhangh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,xiaohurq=#xiaohurq#,xiaohugy=#xiaohugy#,xhujigou=#xhujigou#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kiva_zqtzzh kiva_zqtzzh)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException{
			try{
				return DaoUtil.updateOneByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb1.class, kiva_zqtzzh);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[债券投资账户信息表]失败，记录多于一条", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 查询首条[债券投资账户信息表]
		 * 
		 * @param chanpdma
		 * @param zhqbhaoo
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, touzzlei, kaihujig, kaihriqi, kaihguiy, huobdhao, mairjjia, mianzyue, touzcben, jiaoyije, zyijjine, yslxiyue, yjlxiyue, jzhbjine, gyjzbdye, tzishyze, tanxjine, jixibzhi, jixizhqi, yijitilx, jixitsfs, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, jiezsybz, scjixirq, xcjixirq, jitifshi, jitizhqi, scjitirq, xcjtriqi, yingshlx, sctanxrq, xctanxrq, dfhangmc, dfzhangh, kehuhaoo, kehmingc, xiaohurq, xiaohugy, xhujigou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_zqtzzh where chanpdma=#chanpdma# and zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static kiva_zqtzzh selectFirst_odb2(java.lang.String chanpdma, java.lang.String zhqbhaoo, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("chanpdma", chanpdma).add("zhqbhaoo", zhqbhaoo);
			try{
				return DaoUtil.selectFirstByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb2.class, isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 查询多条[债券投资账户信息表]
		 * 
		 * @param chanpdma
		 * @param zhqbhaoo
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, touzzlei, kaihujig, kaihriqi, kaihguiy, huobdhao, mairjjia, mianzyue, touzcben, jiaoyije, zyijjine, yslxiyue, yjlxiyue, jzhbjine, gyjzbdye, tzishyze, tanxjine, jixibzhi, jixizhqi, yijitilx, jixitsfs, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, jiezsybz, scjixirq, xcjixirq, jitifshi, jitizhqi, scjitirq, xcjtriqi, yingshlx, sctanxrq, xctanxrq, dfhangmc, dfzhangh, kehuhaoo, kehmingc, xiaohurq, xiaohugy, xhujigou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_zqtzzh where chanpdma=#chanpdma# and zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static java.util.List<kiva_zqtzzh> selectAll_odb2(java.lang.String chanpdma, java.lang.String zhqbhaoo, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("chanpdma", chanpdma).add("zhqbhaoo", zhqbhaoo);
			try{
				return DaoUtil.selectAllByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb2.class, isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[债券投资账户信息表]失败，其他错误", e);
			}
		}

		/**
		 * kiva_zqtzzh - 查询多条[债券投资账户信息表]
		 * 
		 * @param zhqbhaoo
		 * @throws LTTSDaoNoDataFoundException
		 * @throws LTTSSqlRuntimeException
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, touzzlei, kaihujig, kaihriqi, kaihguiy, huobdhao, mairjjia, mianzyue, touzcben, jiaoyije, zyijjine, yslxiyue, yjlxiyue, jzhbjine, gyjzbdye, tzishyze, tanxjine, jixibzhi, jixizhqi, yijitilx, jixitsfs, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, jiezsybz, scjixirq, xcjixirq, jitifshi, jitizhqi, scjitirq, xcjtriqi, yingshlx, sctanxrq, xctanxrq, dfhangmc, dfzhangh, kehuhaoo, kehmingc, xiaohurq, xiaohugy, xhujigou, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_zqtzzh where zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static java.util.List<kiva_zqtzzh> selectAll_odb3(java.lang.String zhqbhaoo, boolean isLock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException{
			Params params = new Params().add("zhqbhaoo", zhqbhaoo);
			try{
				return DaoUtil.selectAllByIndex(kiva_zqtzzh.class, kiva_zqtzzh.odb3.class, isLock, params);
			}
			catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息表]失败，无对应记录", e);
			}
			catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[债券投资账户信息表]失败，其他错误", e);
			}
		}
	}
	//债券投资买卖明细信息表
	@Index
	@ConfigType(value = "AtIvst.kivb_zqtzmx", category = "2")
	public static interface kivb_zqtzmx extends SysCommFieldTable.kapp_yewudj{
		
		public String getZqmmzhao();
		public void setZqmmzhao(String value);
		
		public Long getXuhaoooo();
		public void setXuhaoooo(Long value);
		
		//交易码
		public String getJiaoyima();
		public void setJiaoyima(String value);
		//产品代码
		public String getChanpdma();
		public void setChanpdma(String value);
		//产品名称
		public String getChanpmch();
		public void setChanpmch(String value);
		public String getZhqbhaoo();
		public void setZhqbhaoo(String value);
		//債券名称
		public String getZhaiqmch();
		public void setZhaiqmch(String value);
		//货币代号
		public BaseEnumType.E_HUOBDAIH getHuobdhao();
		public void setHuobdhao(BaseEnumType.E_HUOBDAIH value);
		//买入价格
		public BigDecimal getMairjjia();
		public void setMairjjia(BigDecimal value);
		//票面金额
		public BigDecimal getPiaomjee();
		public void setPiaomjee(BigDecimal value);
		//面值余额
		public BigDecimal getMianzyue();
		public void setMianzyue(BigDecimal value);
		//投资成本
		public BigDecimal getTouzcben();
		public void setTouzcben(BigDecimal value);
		//账户余额
		public BigDecimal getZhanghye();
		public void setZhanghye(BigDecimal value);
		//交易金额
		public BigDecimal getJiaoyije();
		public void setJiaoyije(BigDecimal value);
		//摊销金额
		public BigDecimal getTanxjine();
		public void setTanxjine(BigDecimal value);
		//折溢价金额
		public BigDecimal getZyijjine();
		public void setZyijjine(BigDecimal value);
		//折溢价余额
		public BigDecimal getZhyijyue();
		public void setZhyijyue(BigDecimal value);
		//应收利息金额
		public BigDecimal getYslixije();
		public void setYslixije(BigDecimal value);
		//应收利息余额
		public BigDecimal getYslxiyue();
		public void setYslxiyue(BigDecimal value);
		//应计利息金额
		public BigDecimal getYjlixije();
		public void setYjlixije(BigDecimal value);
		//应计利息余额
		public BigDecimal getYjlxiyue();
		public void setYjlxiyue(BigDecimal value);
		//减值准备金额
		public BigDecimal getJzhbjine();
		public void setJzhbjine(BigDecimal value);
		//减值准备余额
		public BigDecimal getJzhizbye();
		public void setJzhizbye(BigDecimal value);
		//公允价值变动金额
		public BigDecimal getGyjzbdje();
		public void setGyjzbdje(BigDecimal value);
		//公允价值变动余额
		public BigDecimal getGyjzbdye();
		public void setGyjzbdye(BigDecimal value);
		public BigDecimal getTzisyzhi();
		public void setTzisyzhi(BigDecimal value);
		public BigDecimal getTzishyze();
		public void setTzishyze(BigDecimal value);
		//计息类别
		public BaseEnumType.E_JIXILEIB getJixileib();
		public void setJixileib(BaseEnumType.E_JIXILEIB value);
		//利率编号
		public String getLilvbhao();
		public void setLilvbhao(String value);
		//浮动利率
		public BigDecimal getFudongll();
		public void setFudongll(BigDecimal value);
		//票面利率
		public BigDecimal getPiaomlil();
		public void setPiaomlil(BigDecimal value);
		//实际利率
		public BigDecimal getShijlilv();
		public void setShijlilv(BigDecimal value);
		public String getDaixzhxh();
		public void setDaixzhxh(String value);
		public String getTznbzhao();
		public void setTznbzhao(String value);
		//付款方式
		public BaseEnumType.E_FUKUANFS getFukuanfs();
		public void setFukuanfs(BaseEnumType.E_FUKUANFS value);
		//对方行名称
		public String getDfhangmc();
		public void setDfhangmc(String value);
		//对方帐号
		public String getDfzhangh();
		public void setDfzhangh(String value);
		//客户号
		public String getKehuhaoo();
		public void setKehuhaoo(String value);
		//客户名称
		public String getKehmingc();
		public void setKehmingc(String value);
		//摘要代码
		public String getZhaiyodm();
		public void setZhaiyodm(String value);
		//摘要说明
		public String getZhaiyosm();
		public void setZhaiyosm(String value);
		//备注
		public String getBeizhuuu();
		public void setBeizhuuu(String value);
		//交易日期
		public String getJiaoyirq();
		public void setJiaoyirq(String value);
		//交易时间
		public Long getJiaoyshj();
		public void setJiaoyshj(Long value);
		//交易柜员
		public String getJiaoyigy();
		public void setJiaoyigy(String value);
		//交易机构
		public String getJiaoyijg();
		public void setJiaoyijg(String value);
		//柜员流水
		public String getGuiylius();
		public void setGuiylius(String value);
		//复核日期
		public String getFuheriqi();
		public void setFuheriqi(String value);
		//复核状态
		public BaseEnumType.E_FUHEZTAI getFuheztai();
		public void setFuheztai(BaseEnumType.E_FUHEZTAI value);
		//复核柜员
		public String getFuheguiy();
		public void setFuheguiy(String value);
		//复核机构
		public String getFuhejigo();
		public void setFuhejigo(String value);
		//复核柜员流水
		public String getFuhegyls();
		public void setFuhegyls(String value);
		//冲正标志
		public BaseEnumType.E_CHONGZBZ getChzhbzhi();
		public void setChzhbzhi(BaseEnumType.E_CHONGZBZ value);
		public BaseEnumType.E_CHONGZBZ getBchzhbzh();
		public void setBchzhbzh(BaseEnumType.E_CHONGZBZ value);
		//冲正日期
		public String getCzhyriqi();
		public void setCzhyriqi(String value);
		//冲正柜员流水
		public String getCzhygyls();
		public void setCzhygyls(String value);
		@Override
		public String toString();
		
		public class kivb_zqtzmx_Parent implements Index.Name {}
		
		//索引：zqmmzhao, xuhaoooo
		public class odb1 implements Index.Name {}

		//索引：xuhaoooo, jiaoyirq, guiylius
		public class odb2 implements Index.Name {}

		public class odb3 implements Index.Name {}
		
	}

	
	public static class Kivb_zqtzmxDao {
		
		@Statement(sql = "insert into kivb_zqtzmx(zqmmzhao, xuhaoooo, jiaoyima, chanpdma, chanpmch, zhqbhaoo, "
				+ "zhaiqmch, huobdhao, mairjjia, piaomjee, mianzyue, touzcben, "
				+ "zhanghye, jiaoyije, tanxjine, zyijjine, zhyijyue, yslixije, "
				+ "yslxiyue, yjlixije, yjlxiyue, jzhbjine, jzhizbye, gyjzbdje, "
				+ "gyjzbdye, tzisyzhi, tzishyze, jixileib, lilvbhao, fudongll, "
				+ "piaomlil, shijlilv, daixzhxh, tznbzhao, fukuanfs, dfhangmc, "
				+ "dfzhangh, kehuhaoo, kehmingc, zhaiyodm, zhaiyosm, beizhuuu, "
				+ "jiaoyirq, jiaoyshj, jiaoyigy, jiaoyijg, guiylius, fuheriqi, "
				+ "fuheztai, fuheguiy, fuhejigo, fuhegyls, chzhbzhi, bchzhbzh, "
				+ "czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai) values "
				+ "(#zqmmzhao#, #xuhaoooo#, #jiaoyima#, #chanpdma#, #chanpmch#, #zhqbhaoo#, "
				+ "#zhaiqmch#, #huobdhao#, #mairjjia#, #piaomjee#, #mianzyue#, #touzcben#, "
				+ "#zhanghye#, #jiaoyije#, #tanxjine#, #zyijjine#, #zhyijyue#, #yslixije#, "
				+ "#yslxiyue#, #yjlixije#, #yjlxiyue#, #jzhbjine#, #jzhizbye#, #gyjzbdje#, "
				+ "#gyjzbdye#, #tzisyzhi#, #tzishyze#, #jixileib#, #lilvbhao#, #fudongll#, "
				+ "#piaomlil#, #shijlilv#, #daixzhxh#, #tznbzhao#, #fukuanfs#, #dfhangmc#, "
				+ "#dfzhangh#, #kehuhaoo#, #kehmingc#, #zhaiyodm#, #zhaiyosm#, #beizhuuu#, "
				+ "#jiaoyirq#, #jiaoyshj#, #jiaoyigy#, #jiaoyijg#, #guiylius#, #fuheriqi#, "
				+ "#fuheztai#, #fuheguiy#, #fuhejigo#, #fuhegyls#, #chzhbzhi#, #bchzhbzh#, "
				+ "#czhyriqi#, #czhygyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, "
				+ "#shijchuo#, #jiluztai#)")
		public static int insert(kivb_zqtzmx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kivb_zqtzmx.class, entity);
			}catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[债券投资买卖明细信息表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[债券投资买卖明细信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kivb_zqtzmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kivb_zqtzmx.class, kivb_zqtzmx.kivb_zqtzmx_Parent.class, null);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[债券投资买卖明细信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select zqmmzhao, xuhaoooo, jiaoyima, chanpdma, chanpmch, zhqbhaoo, "
				+ "zhaiqmch, huobdhao, mairjjia, piaomjee, mianzyue, touzcben, "
				+ "zhanghye, jiaoyije, tanxjine, zyijjine, zhyijyue, yslixije, "
				+ "yslxiyue, yjlixije, yjlxiyue, jzhbjine, jzhizbye, gyjzbdje, "
				+ "gyjzbdye, tzisyzhi, tzishyze, jixileib, lilvbhao, fudongll, "
				+ "piaomlil, shijlilv, daixzhxh, tznbzhao, fukuanfs, dfhangmc, "
				+ "dfzhangh, kehuhaoo, kehmingc, zhaiyodm, zhaiyosm, beizhuuu, "
				+ "jiaoyirq, jiaoyshj, jiaoyigy, jiaoyijg, guiylius, fuheriqi, "
				+ "fuheztai, fuheguiy, fuhejigo, fuhegyls, chzhbzhi, bchzhbzh, "
				+ "czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai from kivb_zqtzmx where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo#"
				+ " and farendma=#farendma#")
		public static kivb_zqtzmx selectOne_odb1(String zqmmzhao, Long xuhaoooo,boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("zqmmzhao", zqmmzhao)
					.add("xuhaoooo", xuhaoooo);
			try {
				return (kivb_zqtzmx) DaoUtil.selectOneByIndex(kivb_zqtzmx.class, kivb_zqtzmx.odb1.class,forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[债券投资买卖明细信息表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[债券投资买卖明细信息表]失败，记录多于一条", e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[债券投资买卖明细信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kivb_zqtzmx where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo#"
				+ " and farendma=#farendma#")
		public static int deleteOne_odb1(String zqmmzhao, Long xuhaoooo)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException  {
			Params params = new Params()
					.add("zqmmzhao", zqmmzhao)
					.add("xuhaoooo", xuhaoooo);
			try {
				return DaoUtil.deleteOneByIndex(kivb_zqtzmx.class, kivb_zqtzmx.odb1.class, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[债券投资买卖明细信息表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[债券投资买卖明细信息表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[债券投资买卖明细信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "update kivb_zqtzmx set jiaoyima=#jiaoyima#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,zhqbhaoo=#zhqbhaoo#,zhaiqmch=#zhaiqmch#,"
				+ "huobdhao=#huobdhao#,mairjjia=#mairjjia#,piaomjee=#piaomjee#,mianzyue=#mianzyue#,touzcben=#touzcben#,zhanghye=#zhanghye#,"
				+ "jiaoyije=#jiaoyije#,tanxjine=#tanxjine#,zyijjine=#zyijjine#,zhyijyue=#zhyijyue#,yslixije=#yslixije#,yslxiyue=#yslxiyue#,"
				+ "yjlixije=#yjlixije#,yjlxiyue=#yjlxiyue#,jzhbjine=#jzhbjine#,jzhizbye=#jzhizbye#,gyjzbdje=#gyjzbdje#,gyjzbdye=#gyjzbdye#,"
				+ "tzisyzhi=#tzisyzhi#,tzishyze=#tzishyze#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,fudongll=#fudongll#,piaomlil=#piaomlil#,"
				+ "shijlilv=#shijlilv#,daixzhxh=#daixzhxh#,tznbzhao=#tznbzhao#,fukuanfs=#fukuanfs#,dfhangmc=#dfhangmc#,dfzhangh=#dfzhangh#,"
				+ "kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,zhaiyodm=#zhaiyodm#,zhaiyosm=#zhaiyosm#,beizhuuu=#beizhuuu#,jiaoyirq=#jiaoyirq#,"
				+ "jiaoyshj=#jiaoyshj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,guiylius=#guiylius#,fuheriqi=#fuheriqi#,fuheztai=#fuheztai#,"
				+ "fuheguiy=#fuheguiy#,fuhejigo=#fuhejigo#,fuhegyls=#fuhegyls#,chzhbzhi=#chzhbzhi#,bchzhbzh=#bchzhbzh#,czhyriqi=#czhyriqi#,"
				+ "czhygyls=#czhygyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
        public static int updateOne_odb1(kivb_zqtzmx entity)
        		throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            try {
				return DaoUtil.updateOneByIndex(kivb_zqtzmx.class,kivb_zqtzmx.odb1.class, entity);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[债券投资买卖明细信息表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[债券投资买卖明细信息表]失败，记录多于一条", e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("更新[债券投资买卖明细信息表]失败，其他错误", e);
			}
        }
		
		@Statement(sql = "select zqmmzhao, xuhaoooo, jiaoyima, chanpdma, chanpmch, zhqbhaoo, "
				+ "zhaiqmch, huobdhao, mairjjia, piaomjee, mianzyue, touzcben, "
				+ "zhanghye, jiaoyije, tanxjine, zyijjine, zhyijyue, yslixije, "
				+ "yslxiyue, yjlixije, yjlxiyue, jzhbjine, jzhizbye, gyjzbdje, "
				+ "gyjzbdye, tzisyzhi, tzishyze, jixileib, lilvbhao, fudongll, "
				+ "piaomlil, shijlilv, daixzhxh, tznbzhao, fukuanfs, dfhangmc, "
				+ "dfzhangh, kehuhaoo, kehmingc, zhaiyodm, zhaiyosm, beizhuuu, "
				+ "jiaoyirq, jiaoyshj, jiaoyigy, jiaoyijg, guiylius, fuheriqi, "
				+ "fuheztai, fuheguiy, fuhejigo, fuhegyls, chzhbzhi, bchzhbzh, "
				+ "czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, "
				+ "shijchuo, jiluztai from kivb_zqtzmx where xuhaoooo=#xuhaoooo# and jiaoyirq=#jiaoyirq# and "
				+ "guiylius=#guiylius# and farendma=#farendma#")
		public static kivb_zqtzmx selectOne_odb2(Long xuhaoooo, String jiaoyirq, String guiylius,boolean forUpdate)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
					.add("xuhaoooo", xuhaoooo)
					.add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius);
			try {
				return (kivb_zqtzmx) DaoUtil.selectOneByIndex(kivb_zqtzmx.class, kivb_zqtzmx.odb2.class,forUpdate, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[债券投资买卖明细信息表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[债券投资买卖明细信息表]失败，记录多于一条", e);
			}catch (LTTSDaoException e){
				throw new LTTSDaoException("查询[债券投资买卖明细信息表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "delete from kivb_zqtzmx where xuhaoooo=#xuhaoooo# and jiaoyirq=#jiaoyirq#"
				+ " and guiylius=#guiylius# and farendma=#farendma#")
		public static int deleteOne_odb2(Long xuhaoooo, String jiaoyirq, String guiylius)
				throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException  {
			Params params = new Params()
					.add("xuhaoooo", xuhaoooo)
					.add("jiaoyirq", jiaoyirq)
					.add("guiylius", guiylius);
			try {
				return DaoUtil.deleteOneByIndex(kivb_zqtzmx.class, kivb_zqtzmx.odb2.class, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[债券投资买卖明细信息表]失败，无对应记录", e);
			}catch (LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[债券投资买卖明细信息表]失败，记录多于一条", e);
			}catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[债券投资买卖明细信息表]失败，其他错误", e);
			}
		}
		/**
		 * 更新 -->  序号，交易日期，柜员流水
		 * 表[债券投资买卖明细信息表]记录
		 */
		@Statement(sql = "update kivb_zqtzmx set zqmmzhao=#zqmmzhao#,jiaoyima=#jiaoyima#,"
		  		+ "chanpdma=#chanpdma#,chanpmch=#chanpmch#,zhqbhaoo=#zhqbhaoo#,zhaiqmch=#zhaiqmch#,huobdhao=#huobdhao#,"
		  		+ "mairjjia=#mairjjia#,piaomjee=#piaomjee#,mianzyue=#mianzyue#,touzcben=#touzcben#,zhanghye=#zhanghye#,"
		  		+ "jiaoyije=#jiaoyije#,tanxjine=#tanxjine#,zyijjine=#zyijjine#,zhyijyue=#zhyijyue#,yslixije=#yslixije#,"
		  		+ "yslxiyue=#yslxiyue#,yjlixije=#yjlixije#,yjlxiyue=#yjlxiyue#,jzhbjine=#jzhbjine#,jzhizbye=#jzhizbye#,"
		  		+ "gyjzbdje=#gyjzbdje#,gyjzbdye=#gyjzbdye#,tzisyzhi=#tzisyzhi#,tzishyze=#tzishyze#,jixileib=#jixileib#,"
		  		+ "lilvbhao=#lilvbhao#,fudongll=#fudongll#,piaomlil=#piaomlil#,shijlilv=#shijlilv#,"
		  		+ "daixzhxh=#daixzhxh#,tznbzhao=#tznbzhao#,fukuanfs=#fukuanfs#,dfhangmc=#dfhangmc#,dfzhangh=#dfzhangh#,"
		  		+ "kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,zhaiyodm=#zhaiyodm#,zhaiyosm=#zhaiyosm#,beizhuuu=#beizhuuu#,"
	      		+ "jiaoyshj=#jiaoyshj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,fuheriqi=#fuheriqi#,fuheztai=#fuheztai#,"
	      		+ "fuheguiy=#fuheguiy#,fuhejigo=#fuhejigo#,fuhegyls=#fuhegyls#,chzhbzhi=#chzhbzhi#,bchzhbzh=#bchzhbzh#,"
	      		+ "czhyriqi=#czhyriqi#,czhygyls=#czhygyls#,"+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
		  		+ "shijchuo=#shijchuo#,jiluztai=#jiluztai#"
			    + " where xuhaoooo=#xuhaoooo# and jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
		public static int updateOne_odb2(kivb_zqtzmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kivb_zqtzmx.class, kivb_zqtzmx.odb2.class, record);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[债券投资买卖明细信息表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[债券投资买卖明细信息表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[债券投资买卖明细信息表]失败，其他错误", e);
			}
		}

		/**
		 * 查询 -->  债券面账号
		 * 表[债券投资买卖明细信息表]记录
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, jiaoyima, chanpdma, chanpmch, zhqbhaoo, zhaiqmch, huobdhao, mairjjia, "
				+ "piaomjee, mianzyue, touzcben, zhanghye, jiaoyije, tanxjine, zyijjine, zhyijyue, yslixije, yslxiyue, "
				+ "yjlixije, yjlxiyue, jzhbjine, jzhizbye, gyjzbdje, gyjzbdye, tzisyzhi, tzishyze, jixileib, lilvbhao, "
				+ "fudongll, piaomlil, shijlilv, daixzhxh, tznbzhao, fukuanfs, dfhangmc, dfzhangh, kehuhaoo, kehmingc, "
				+ "zhaiyodm, zhaiyosm, beizhuuu, jiaoyirq, jiaoyshj, jiaoyigy, jiaoyijg, guiylius, fuheriqi, fuheztai, "
				+ "fuheguiy, fuhejigo, fuhegyls, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kivb_zqtzmx"
	   		    + " where zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static List<kivb_zqtzmx> selectAll_odb3(String zqmmzhao,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zqmmzhao", zqmmzhao);
			try{
				return DaoUtil.selectAllByIndex(kivb_zqtzmx.class, kivb_zqtzmx.odb3.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[债券投资买卖明细信息表]失败，无对应记录", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[债券投资买卖明细信息表]失败，其他错误", e);
			}
		}
	}

	@ConfigType(value = "AtIvst.kivb_tzlxmx", category = "2")
	@Index
	interface kivb_tzlxmx extends SysCommFieldTable.kapp_yewudj {
		
		/**
		 * 获取 ->债券面账号 
		 */
		public String getZqmmzhao();

		/**
		 * 设置 ->债券面账号 
		 */
		public void setZqmmzhao(String zqmmzhao);
		
		/**
		 * 获取 ->序号 
		 */
		public Long getXuhaoooo();

		/**
		 * 设置 ->序号 
		 */
		public void setXuhaoooo(Long xuhaoooo);

		/**
		 * 获取 ->产品代码 
		 */
		public String getChanpdma();

		/**
		 * 设置 ->产品代码 
		 */
		public void setChanpdma(String chanpdma);

		/**
		 * 获取 ->产品名称 
		 */
		public String getChanpmch();

		/**
		 * 设置 ->产品名称 
		 */
		public void setChanpmch(String chanpmch);

		/**
		 * 获取 ->利息处置方式代码 
		 */
		public BaseEnumType.E_LIXICZDM getLixiczdm();

		/**
		 * 设置 ->利息处置方式代码 
		 */
		public void setLixiczdm(BaseEnumType.E_LIXICZDM lixiczdm);

		/**
		 * 获取 ->利率编号 
		 */
		public String getLilvbhao();

		/**
		 * 设置 ->利率编号 
		 */
		public void setLilvbhao(String lilvbhao);

		/**
		 * 获取 ->浮动利率 
		 */
		public BigDecimal getFudongll();

		/**
		 * 设置 ->浮动利率 
		 */
		public void setFudongll(BigDecimal fudongll);

		/**
		 * 获取 ->执行利率 
		 */
		public BigDecimal getZhixlilv();

		/**
		 * 设置 ->执行利率 
		 */
		public void setZhixlilv(BigDecimal zhixlilv);

		/**
		 * 获取 ->起息日期 
		 */
		public String getQishriqi();

		/**
		 * 设置 ->起息日期 
		 */
		public void setQishriqi(String qishriqi);

		/**
		 * 获取 ->到期日期 
		 */
		public String getZhzhriqi();

		/**
		 * 设置 ->到期日期 
		 */
		public void setZhzhriqi(String zhzhriqi);

		/**
		 * 获取 ->天数 
		 */
		public Long getTianshuu();

		/**
		 * 设置 ->天数 
		 */
		public void setTianshuu(Long tianshuu);

		/**
		 * 获取 ->利息发生额 
		 */
		public BigDecimal getLixifshe();

		/**
		 * 设置 ->利息发生额 
		 */
		public void setLixifshe(BigDecimal lixifshe);

		/**
		 * 获取 ->已算利息余额 
		 */
		public BigDecimal getYslxiyue();

		/**
		 * 设置 ->已算利息余额 
		 */
		public void setYslxiyue(BigDecimal yslxiyue);
		
		/**
		 * 获取 ->摊销金额 
		 */
		public BigDecimal getTanxjine();

		/**
		 * 设置 ->摊销金额 
		 */
		public void setTanxjine(BigDecimal tanxjine);

		/**
		 * 获取 ->利息调整方向 
		 */
		public BaseEnumType.E_LIXITZFX getLixitzfx();

		/**
		 * 设置 ->利息调整方向 
		 */
		public void setLixitzfx(BaseEnumType.E_LIXITZFX lixitzfx);

		/**
		 * 获取 ->交易日期 
		 */
		public String getJiaoyirq();

		/**
		 * 设置 ->交易日期 
		 */
		public void setJiaoyirq(String jiaoyirq);

		/**
		 * 获取 ->交易柜员 
		 */
		public String getJiaoyigy();

		/**
		 * 设置 ->交易柜员 
		 */
		public void setJiaoyigy(String jiaoyigy);

		/**
		 * 获取 ->交易机构 
		 */
		public String getJiaoyijg();

		/**
		 * 设置 ->交易机构 
		 */
		public void setJiaoyijg(String jiaoyijg);

		/**
		 * 获取 ->交易时间 
		 */
		public Long getJiaoyshj();

		/**
		 * 设置 ->交易时间 
		 */
		public void setJiaoyshj(Long jiaoyshj);
		
		@Override
		public String toString();

		class kivb_tzlxmx_Parent implements Index.Name {
		}
		
		/**
		 * 索引 -->  债券面账号，序号 
		 */
		class odb1 implements Index.Name {
		}

	}

	class Kivb_tzlxmxDao{
		/**
		 * 新增表[投资利息明细登记表]的记录
		 */
		@Statement(sql = "insert into kivb_tzlxmx(zqmmzhao, xuhaoooo, chanpdma, chanpmch, lixiczdm, lilvbhao, "
				+ "fudongll, zhixlilv, qishriqi, zhzhriqi, tianshuu, lixifshe, yslxiyue, tanxjine, lixitzfx, "
				+ "jiaoyirq, jiaoyigy, jiaoyijg, jiaoyshj, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai)"
				+ " values (#zqmmzhao#, #xuhaoooo#, #chanpdma#, #chanpmch#, #lixiczdm#, #lilvbhao#, "
				+ "#fudongll#, #zhixlilv#, #qishriqi#, #zhzhriqi#, #tianshuu#, #lixifshe#, #yslxiyue#, #tanxjine#, #lixitzfx#, "
				+ "#jiaoyirq#, #jiaoyigy#, #jiaoyijg#, #jiaoyshj#, #farendma#, "
				+ "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kivb_tzlxmx record) throws LTTSSqlRuntimeException,LTTSDaoException, LTTSDaoDuplicateException {
			try{
				return DaoUtil.insert(kivb_tzlxmx.class, record);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[投资利息明细登记表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[投资利息明细登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除表[投资利息明细登记表]的记录
		 */
    	@Statement(sql = "delete from kivb_tzlxmx where farendma=#farendma#")
    	public static int delete() throws LTTSSqlRuntimeException,LTTSDaoException{
    		try{
    			return DaoUtil.deleteByIndex(kivb_tzlxmx.class, kivb_tzlxmx.kivb_tzlxmx_Parent.class, null);
    		} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[投资利息明细登记表]失败，其他错误", e);
			}
    	}

		/**
		 * 查询 -->  主键：债券面账号，序号  
		 * 表[投资利息明细登记表]记录
		 */
		@Statement(sql = "select zqmmzhao, xuhaoooo, chanpdma, chanpmch, lixiczdm,"
				+ " lilvbhao, fudongll, zhixlilv, qishriqi, zhzhriqi, tianshuu, lixifshe,"
				+ " yslxiyue, tanxjine, lixitzfx, jiaoyirq, jiaoyigy, jiaoyijg, jiaoyshj, farendma, "
				+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai"
				+ " from kivb_tzlxmx"
	   		    + " where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kivb_tzlxmx selectOne_odb1(String zqmmzhao,Long xuhaoooo,boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zqmmzhao", zqmmzhao).add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.selectOneByIndex(kivb_tzlxmx.class, kivb_tzlxmx.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[投资利息明细登记表]失败，无对应记录", e);
			}  catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[投资利息明细登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[投资利息明细登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 删除 --> 债券面账号，序号 
		 * 表[投资利息明细登记表]记录
		 */
		@Statement(sql = "delete from kivb_tzlxmx"
	   		    + " where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(String zqmmzhao, Long xuhaoooo) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("zqmmzhao", zqmmzhao).add("xuhaoooo", xuhaoooo);
			try{
				return DaoUtil.deleteOneByIndex(kivb_tzlxmx.class, kivb_tzlxmx.odb1.class, params);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[投资利息明细登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[投资利息明细登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[投资利息明细登记表]失败，其他错误", e);
			}
		}
		
		/**
		 * 更新 -->  主键：债券面账号，序号
		 * 表[投资利息明细登记表]记录
		 */
		@Statement(sql = "update kivb_tzlxmx set "
				+ "chanpdma=#chanpdma#,chanpmch=#chanpmch#,lixiczdm=#lixiczdm#,lilvbhao=#lilvbhao#,"
				+ "fudongll=#fudongll#,zhixlilv=#zhixlilv#,qishriqi=#qishriqi#,zhzhriqi=#zhzhriqi#,"
				+ "tianshuu=#tianshuu#,lixifshe=#lixifshe#,yslxiyue=#yslxiyue#,tanxjine=#tanxjine#,"
				+ "lixitzfx=#lixitzfx#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,"
				+ "jiaoyshj=#jiaoyshj#,"+ "weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai#"
				+ " where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kivb_tzlxmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kivb_tzlxmx.class, kivb_tzlxmx.odb1.class, record);
			}catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[投资利息明细登记表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[投资利息明细登记表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[投资利息明细登记表]失败，其他错误", e);
			}
		}
	}

	@ConfigType(value = "AtIvst.kivb_tzzhtz", category = "2")
	@Index
	interface kivb_tzzhtz extends SysCommFieldTable.kapp_yewudj {

		/**
		 * 获取 ->证券帐户编号 
		 */
		public String getZhqbhaoo();

		/**
		 * 设置 ->证券帐户编号 
		 */
		public void setZhqbhaoo(String zhqbhaoo);

		/**
		 * 获取 ->产品代码 
		 */
		public String getChanpdma();

		/**
		 * 设置 ->产品代码 
		 */
		public void setChanpdma(String chanpdma);

		/**
		 * 获取 ->债券面账号 
		 */
		public String getZqmmzhao();

		/**
		 * 设置 ->债券面账号 
		 */
		public void setZqmmzhao(String zqmmzhao);

		/**
		 * 获取 ->序号 
		 */
		public Long getXuhaoooo();

		/**
		 * 设置 ->序号 
		 */
		public void setXuhaoooo(Long xuhaoooo);

		/**
		 * 获取 ->调整类型 
		 */
		public BaseEnumType.E_TIAOZHLX getTiaozhlx();

		/**
		 * 设置 ->调整类型 
		 */
		public void setTiaozhlx(BaseEnumType.E_TIAOZHLX tiaozhlx);

		/**
		 * 获取 ->调整方式 
		 */
		public BaseEnumType.E_TIAOZHFS getTiaozhfs();

		/**
		 * 设置 ->调整方式 
		 */
		public void setTiaozhfs(BaseEnumType.E_TIAOZHFS tiaozhfs);

		/**
		 * 获取 ->利率调整值 
		 */
		public BigDecimal getLilvtzzh();

		/**
		 * 设置 ->利率调整值 
		 */
		public void setLilvtzzh(BigDecimal lilvtzzh);

		/**
		 * 获取 ->调整金额 
		 */
		public BigDecimal getTiaozhje();

		/**
		 * 设置 ->调整金额 
		 */
		public void setTiaozhje(BigDecimal tiaozhje);

		/**
		 * 获取 ->交易日期 
		 */
		public String getJiaoyirq();

		/**
		 * 设置 ->交易日期 
		 */
		public void setJiaoyirq(String jiaoyirq);

		/**
		 * 获取 ->交易柜员 
		 */
		public String getJiaoyigy();

		/**
		 * 设置 ->交易柜员 
		 */
		public void setJiaoyigy(String jiaoyigy);

		/**
		 * 获取 ->交易机构 
		 */
		public String getJiaoyijg();

		/**
		 * 设置 ->交易机构 
		 */
		public void setJiaoyijg(String jiaoyijg);

		/**
		 * 获取 ->柜员流水 
		 */
		public String getGuiylius();

		/**
		 * 设置 ->柜员流水 
		 */
		public void setGuiylius(String guiylius);

		/**
		 * 获取 ->授权日期 
		 */
		public String getShouqurq();

		/**
		 * 设置 ->授权日期 
		 */
		public void setShouqurq(String shouqurq);

		/**
		 * 获取 ->授权柜员 
		 */
		public String getShouqugy();

		/**
		 * 设置 ->授权柜员 
		 */
		public void setShouqugy(String shouqugy);

		/**
		 * 获取 ->授权机构 
		 */
		public String getShouqujg();

		/**
		 * 设置 ->授权机构 
		 */
		public void setShouqujg(String shouqujg);

		/**
		 * 获取 ->是否已处理 
		 */
		public BaseEnumType.E_SHIFOUBZ getShfychul();

		/**
		 * 设置 ->是否已处理 
		 */
		public void setShfychul(BaseEnumType.E_SHIFOUBZ shfychul);

		@Override
		public String toString();
		
		class kivb_tzzhtz_Parent implements Index.Name {
		}
		
		class odb1 implements Index.Name{
			
		}

		class odb2 implements Index.Name{
			
		}
	}

  /**
   * 表 kivb_tzzhtz（债券投资账户信息调整表）的数据访问
   */
  public class Kivb_tzzhtzDao {

    @Statement(
        sql = "insert into kivb_tzzhtz(zhqbhaoo, chanpdma, zqmmzhao, xuhaoooo, tiaozhlx, tiaozhfs, lilvtzzh, tiaozhje, jiaoyirq, jiaoyigy, jiaoyijg, guiylius, shouqurq, shouqugy, shouqujg, shfychul, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhqbhaoo#, #chanpdma#, #zqmmzhao#, #xuhaoooo#, #tiaozhlx#, #tiaozhfs#, #lilvtzzh#, #tiaozhje#, #jiaoyirq#, #jiaoyigy#, #jiaoyijg#, #guiylius#, #shouqurq#, #shouqugy#, #shouqujg#, #shfychul#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    public static int insert(kivb_tzzhtz record)
        throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
      try {
        return DaoUtil.insert(kivb_tzzhtz.class, record);
      } catch (LTTSDaoDuplicateException e) {
        throw new LTTSDaoDuplicateException("登记[债券投资账户信息调整表]失败，记录重复", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("登记[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(sql = "delete from kivb_tzzhtz where farendma=#farendma#")
    public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
      try {
        return DaoUtil.deleteByIndex(kivb_tzzhtz.class,
            kivb_tzzhtz.kivb_tzzhtz_Parent.class, null);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "select zhqbhaoo, chanpdma, zqmmzhao, xuhaoooo, tiaozhlx, tiaozhfs, lilvtzzh, tiaozhje, jiaoyirq, jiaoyigy, jiaoyijg, guiylius, shouqurq, shouqugy, shouqujg, shfychul, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_tzzhtz where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static kivb_tzzhtz selectOne_odb1(String zqmmzhao, Long xuhaoooo,
        boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
        LTTSDaoTooManyRowsException {
      Params params = new Params() //
          .add("zqmmzhao", zqmmzhao) //
          .add("xuhaoooo", xuhaoooo);
      try {
        return (kivb_tzzhtz) DaoUtil.selectOneByIndex(kivb_tzzhtz.class,
            kivb_tzzhtz.odb1.class, forUpdate, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "delete from kivb_tzzhtz where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static int deleteOne_odb1(String zqmmzhao, Long xuhaoooo)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params() //
          .add("zqmmzhao", zqmmzhao) //
          .add("xuhaoooo", xuhaoooo);
      try {
        return DaoUtil.deleteOneByIndex(kivb_tzzhtz.class, kivb_tzzhtz.odb1.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("删除[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("删除[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "update kivb_tzzhtz set zhqbhaoo=#zhqbhaoo#,chanpdma=#chanpdma#,tiaozhlx=#tiaozhlx#,tiaozhfs=#tiaozhfs#,lilvtzzh=#lilvtzzh#,tiaozhje=#tiaozhje#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,guiylius=#guiylius#,shouqurq=#shouqurq#,shouqugy=#shouqugy#,shouqujg=#shouqujg#,shfychul=#shfychul#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where zqmmzhao=#zqmmzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    public static int updateOne_odb1(kivb_tzzhtz record)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kivb_tzzhtz.class, kivb_tzzhtz.odb1.class, record);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("更新[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("更新[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "select zhqbhaoo, chanpdma, zqmmzhao, xuhaoooo, tiaozhlx, tiaozhfs, lilvtzzh, tiaozhje, jiaoyirq, jiaoyigy, jiaoyijg, guiylius, shouqurq, shouqugy, shouqujg, shfychul, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_tzzhtz where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    public static kivb_tzzhtz selectOne_odb2(String jiaoyirq, String guiylius,
        boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException,
        LTTSDaoTooManyRowsException {
      Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
      try {
        return (kivb_tzzhtz) DaoUtil.selectOneByIndex(kivb_tzzhtz.class,
            kivb_tzzhtz.odb2.class, forUpdate, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("查询[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("查询[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("查询[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "delete from kivb_tzzhtz where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    public static int deleteOne_odb2(String jiaoyirq, String guiylius)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      Params params = new Params().add("jiaoyirq", jiaoyirq).add("guiylius", guiylius);
      try {
        return DaoUtil.deleteOneByIndex(kivb_tzzhtz.class, kivb_tzzhtz.odb2.class, params);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("删除[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("删除[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("删除[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

    @Statement(
        sql = "update kivb_tzzhtz set zhqbhaoo=#zhqbhaoo#,chanpdma=#chanpdma#,zqmmzhao=#zqmmzhao#,xuhaoooo=#xuhaoooo#,tiaozhlx=#tiaozhlx#,tiaozhfs=#tiaozhfs#,lilvtzzh=#lilvtzzh#,tiaozhje=#tiaozhje#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,shouqurq=#shouqurq#,shouqugy=#shouqugy#,shouqujg=#shouqujg#,shfychul=#shfychul#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    public static int updateOne_odb2(kivb_tzzhtz record)
        throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
      try {
        return DaoUtil.updateOneByIndex(kivb_tzzhtz.class, kivb_tzzhtz.odb2.class, record);
      } catch (LTTSDaoNoDataFoundException e) {
        throw new LTTSDaoNoDataFoundException("更新[债券投资账户信息调整表]失败，无对应记录", e);
      } catch (LTTSDaoTooManyRowsException e) {
        throw new LTTSDaoTooManyRowsException("更新[债券投资账户信息调整表]失败，记录多于一条", e);
      } catch (LTTSDaoException e) {
        throw new LTTSDaoException("更新[债券投资账户信息调整表]失败，其他错误", e);
      }
    }

  }

  @Index
  @ConfigType(value = "AtIvst.kivb_tzjzmx", category = "2")
  public interface kivb_tzjzmx extends SysCommFieldTable.kapp_yewudj {

    String getGuiylius();

    void setGuiylius(String guiylius);

    String getJiaoyirq();

    void setJiaoyirq(String jiaoyirq);

    String getJiaoyigy();

    void setJiaoyigy(String jiaoyigy);

    Long getJiaoyshj();

    void setJiaoyshj(Long jiaoyshj);

    String getChanpdma();

    void setChanpdma(String chanpdma);

    String getZhqbhaoo();

    void setZhqbhaoo(String zhqbhaoo);

    String getZqmmzhao();

    void setZqmmzhao(String zqmmzhao);

    Long getXuhaoooo();

    void setXuhaoooo(Long xuhaoooo);

    BaseEnumType.E_JZHZHBFX getJzhzhbfx();

    void setJzhzhbfx(BaseEnumType.E_JZHZHBFX jzhzhbfx);

    BigDecimal getJiaoyije();

    void setJiaoyije(BigDecimal jiaoyije);

    BigDecimal getJzhizbye();

    void setJzhizbye(BigDecimal jzhizbye);

    BigDecimal getZhanghye();

    void setZhanghye(BigDecimal zhanghye);

    @Override
    String toString();

    class kivb_tzjzmx_Parent implements Index.Name {}

    class odb1 implements Index.Name {}

  }

	public static class Kivb_tzjzmxDao {

		@Statement(sql = "insert into kivb_tzjzmx(guiylius, jiaoyirq, jiaoyigy, jiaoyshj, chanpdma, zhqbhaoo, zqmmzhao, xuhaoooo, jzhzhbfx, jiaoyije, jzhizbye, zhanghye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#guiylius#, #jiaoyirq#, #jiaoyigy#, #jiaoyshj#, #chanpdma#, #zhqbhaoo#, #zqmmzhao#, #xuhaoooo#, #jzhzhbfx#, #jiaoyije#, #jzhizbye#, #zhanghye#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kivb_tzjzmx entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kivb_tzjzmx.class, entity);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[减值准备核销明细表]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[减值准备核销明细表]失败，其他错误", e);
			}
		}
		@Statement(sql="delete from kivb_tzjzmx where farendma=#farendma#" )
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kivb_tzjzmx.class, kivb_tzjzmx.kivb_tzjzmx_Parent.class,null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[减值准备核销明细表]失败，其他错误", e);
			}
		}
		
		@Statement(sql = "select guiylius, jiaoyirq, jiaoyigy, jiaoyshj, chanpdma, zhqbhaoo, zqmmzhao, xuhaoooo, jzhzhbfx, jiaoyije, jzhizbye, zhanghye, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_tzjzmx where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and chanpdma=#chanpdma# and zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static kivb_tzjzmx selectOne_odb1(String guiylius, String jiaoyirq, String chanpdma, String zqmmzhao, boolean isLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params p = new Params().add("guiylius", guiylius).add("jiaoyirq", jiaoyirq).add("chanpdma", chanpdma).add("zqmmzhao", zqmmzhao);
			try {
				return DaoUtil.selectOneByIndex(kivb_tzjzmx.class,	kivb_tzjzmx.odb1.class, isLock, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[减值准备核销明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[减值准备核销明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[减值准备核销明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kivb_tzjzmx where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and chanpdma=#chanpdma# and zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String guiylius, String jiaoyirq, String chanpdma, String zqmmzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params p = new Params().add("guiylius", guiylius).add("jiaoyirq", jiaoyirq).add("chanpdma", chanpdma).add("zqmmzhao", zqmmzhao);
			try {
				return DaoUtil.deleteOneByIndex(kivb_tzjzmx.class, kivb_tzjzmx.odb1.class, p);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[减值准备核销明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[减值准备核销明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[减值准备核销明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "update kivb_tzjzmx set jiaoyigy=#jiaoyigy#,jiaoyshj=#jiaoyshj#,zhqbhaoo=#zhqbhaoo#,xuhaoooo=#xuhaoooo#,jzhzhbfx=#jzhzhbfx#,jiaoyije=#jiaoyije#,jzhizbye=#jzhizbye#,zhanghye=#zhanghye#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guiylius=#guiylius# and jiaoyirq=#jiaoyirq# and chanpdma=#chanpdma# and zqmmzhao=#zqmmzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kivb_tzjzmx entity) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kivb_tzjzmx.class, kivb_tzjzmx.odb1.class, entity);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[减值准备核销明细表]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[减值准备核销明细表]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[减值准备核销明细表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "AtIvst.kiva_hgzqzh", category = "2")
	public static interface kiva_hgzqzh extends SysCommFieldTable.kapp_yewudj {

		java.lang.String getHgzqzhao();
		void setHgzqzhao(java.lang.String p);

		java.lang.String getChanpdma();
		void setChanpdma(java.lang.String p);

		java.lang.String getChanpmch();
		void setChanpmch(java.lang.String p);

		java.lang.String getCjxybhao();
		void setCjxybhao(java.lang.String p);

		BaseEnumType.E_HUOBDAIH getHuobdhao();
		void setHuobdhao(BaseEnumType.E_HUOBDAIH p);

		BaseEnumType.E_HUIGOULX getHuigoulx();
		void setHuigoulx(BaseEnumType.E_HUIGOULX p);

		BaseEnumType.E_HUIGOUFS getHuigoufs();
		void setHuigoufs(BaseEnumType.E_HUIGOUFS p);

		java.math.BigDecimal getZhaiqzee();
		void setZhaiqzee(java.math.BigDecimal p);

		java.lang.String getQishriqi();
		void setQishriqi(java.lang.String p);

		java.lang.Long getTianshuu();
		void setTianshuu(java.lang.Long p);

		java.lang.String getZhzhriqi();
		void setZhzhriqi(java.lang.String p);

		java.math.BigDecimal getShcchjje();
		void setShcchjje(java.math.BigDecimal p);

		java.math.BigDecimal getDqjiesje();
		void setDqjiesje(java.math.BigDecimal p);

		BaseEnumType.E_JIXILEIB getJixileib();
		void setJixileib(BaseEnumType.E_JIXILEIB p);

		BaseEnumType.E_JITIFSHI getJitifshi();
		void setJitifshi(BaseEnumType.E_JITIFSHI p);

		java.lang.String getLilvbhao();
		void setLilvbhao(java.lang.String p);

		java.math.BigDecimal getFudongll();
		void setFudongll(java.math.BigDecimal p);

		java.math.BigDecimal getPiaomlil();
		void setPiaomlil(java.math.BigDecimal p);

		java.math.BigDecimal getShijlilv();
		void setShijlilv(java.math.BigDecimal p);

		BaseEnumType.E_JIXIBIOZ getJixibzhi();
		void setJixibzhi(BaseEnumType.E_JIXIBIOZ p);

		java.lang.String getJixizhqi();
		void setJixizhqi(java.lang.String p);

		BaseEnumType.E_JIXITSFS getJixitsfs();
		void setJixitsfs(BaseEnumType.E_JIXITSFS p);

		java.lang.String getScjixirq();
		void setScjixirq(java.lang.String p);

		java.lang.String getXcjixirq();
		void setXcjixirq(java.lang.String p);

		BaseEnumType.E_SHIFOUBZ getJitibzhi();
		void setJitibzhi(BaseEnumType.E_SHIFOUBZ p);

		java.lang.String getJitizhqi();
		void setJitizhqi(java.lang.String p);

		java.lang.String getScjitirq();
		void setScjitirq(java.lang.String p);

		java.lang.String getXcjtriqi();
		void setXcjtriqi(java.lang.String p);

		java.math.BigDecimal getYshflxje();
		void setYshflxje(java.math.BigDecimal p);

		java.math.BigDecimal getYijitilx();
		void setYijitilx(java.math.BigDecimal p);

		java.math.BigDecimal getGuihlixi();
		void setGuihlixi(java.math.BigDecimal p);

		BaseEnumType.E_FUKUANFS getFukuanfs();
		void setFukuanfs(BaseEnumType.E_FUKUANFS p);

		BaseEnumType.E_HUIGHYLB getHuighylb();
		void setHuighylb(BaseEnumType.E_HUIGHYLB p);

		BaseEnumType.E_HUIGDSLX getHuigdslx();
		void setHuigdslx(BaseEnumType.E_HUIGDSLX p);

		java.lang.String getDfhangmc();
		void setDfhangmc(java.lang.String p);

		java.lang.String getDfzhangh();
		void setDfzhangh(java.lang.String p);

		java.lang.String getKehuhaoo();
		void setKehuhaoo(java.lang.String p);

		java.lang.String getKehmingc();
		void setKehmingc(java.lang.String p);

		java.lang.String getKaihriqi();
		void setKaihriqi(java.lang.String p);

		java.lang.String getKaihguiy();
		void setKaihguiy(java.lang.String p);

		java.lang.String getKaihujig();
		void setKaihujig(java.lang.String p);

		java.lang.String getGuiylius();
		void setGuiylius(java.lang.String p);

		java.lang.String getXiaohurq();
		void setXiaohurq(java.lang.String p);

		java.lang.String getXiaohugy();
		void setXiaohugy(java.lang.String p);

		java.lang.String getXhujigou();
		void setXhujigou(java.lang.String p);

		java.lang.String getXiaohuls();
		void setXiaohuls(java.lang.String p);

		java.lang.String getWeihlius();
		void setWeihlius(java.lang.String p);

		@Override
		java.lang.String toString();

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}
		
		public static class kiva_hgzqzh_Parent implements Index.Name {
		}
	}



    class Kiva_hgzqzhDao {
        /**
         *
         * <p>
         * 表名：kiva_hgzqzh 插入[回购债券账户信息表]
         * @param kiva_hgzqzh 记录
         * @return 获得影响行数
         * @throws LTTSDaoDuplicateException, LTTSDaoException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "insert into kiva_hgzqzh(hgzqzhao, chanpdma, chanpmch, cjxybhao, huobdhao, huigoulx, huigoufs, zhaiqzee, qishriqi, tianshuu, zhzhriqi, shcchjje, dqjiesje, jixileib, jitifshi, lilvbhao, fudongll, piaomlil, shijlilv, jixibzhi, jixizhqi, jixitsfs, scjixirq, xcjixirq, jitibzhi, jitizhqi, scjitirq, xcjtriqi, yshflxje, yijitilx, guihlixi, fukuanfs, huighylb, huigdslx, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaihriqi, kaihguiy, kaihujig, guiylius, xiaohurq, xiaohugy, xhujigou, xiaohuls, weihlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hgzqzhao#, #chanpdma#, #chanpmch#, #cjxybhao#, #huobdhao#, #huigoulx#, #huigoufs#, #zhaiqzee#, #qishriqi#, #tianshuu#, #zhzhriqi#, #shcchjje#, #dqjiesje#, #jixileib#, #jitifshi#, #lilvbhao#, #fudongll#, #piaomlil#, #shijlilv#, #jixibzhi#, #jixizhqi#, #jixitsfs#, #scjixirq#, #xcjixirq#, #jitibzhi#, #jitizhqi#, #scjitirq#, #xcjtriqi#, #yshflxje#, #yijitilx#, #guihlixi#, #fukuanfs#, #huighylb#, #huigdslx#, #dfhangmc#, #dfzhangh#, #kehuhaoo#, #kehmingc#, #kaihriqi#, #kaihguiy#, #kaihujig#, #guiylius#, #xiaohurq#, #xiaohugy#, #xhujigou#, #xiaohuls#, #weihlius#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
        public static int insert(kiva_hgzqzh kiva_hgzqzh) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
        	try {
				return DaoUtil.insert(kiva_hgzqzh.class, kiva_hgzqzh);
			} catch (LTTSDaoDuplicateException e) {
				 throw new LTTSDaoDuplicateException("登记[回购债券账户信息表]失败，记录重复",e);
			} catch (LTTSDaoException e) {
				 throw new LTTSDaoException("登记[回购债券账户信息表]失败，其他错误",e);
			}
        }

        /**
         * 删除  where farendma
         *
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "delete from kiva_hgzqzh where farendma=#farendma#")
        public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
					try {
						return DaoUtil.deleteByIndex(kiva_hgzqzh.class, kiva_hgzqzh.kiva_hgzqzh_Parent.class, null);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("删除[回购债券账户信息表]失败，其他错误",e);
					}
            
        }
        /**
         * 主键查询
         *
         * @param hgzqzhao
         * @param queryLock
         * @return kiva_hgzqzh
         * @throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select hgzqzhao, chanpdma, chanpmch, cjxybhao, huobdhao, huigoulx, huigoufs, zhaiqzee, qishriqi, tianshuu, zhzhriqi, shcchjje, dqjiesje, jixileib, jitifshi, lilvbhao, fudongll, piaomlil, shijlilv, jixibzhi, jixizhqi, jixitsfs, scjixirq, xcjixirq, jitibzhi, jitizhqi, scjitirq, xcjtriqi, yshflxje, yijitilx, guihlixi, fukuanfs, huighylb, huigdslx, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaihriqi, kaihguiy, kaihujig, guiylius, xiaohurq, xiaohugy, xhujigou, xiaohuls, weihlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_hgzqzh where hgzqzhao=#hgzqzhao# and farendma=#farendma#")
        public static kiva_hgzqzh selectOne_odb1(String hgzqzhao, boolean queryLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
					Params params = new Params().add("hgzqzhao", hgzqzhao);
					try {
						return (kiva_hgzqzh) DaoUtil.selectOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb1.class, queryLock, params);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("查询[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("查询[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("查询[回购债券账户信息表]失败，其他错误",e);
					}
        }

        /**
         * 主键删除
         *
         * @param hgzqzhao
         * @return int
         * @throws LTTSDaoNoDataFoundException
         */
        @Statement(sql = "delete from kiva_hgzqzh where hgzqzhao=#hgzqzhao# and farendma=#farendma#")
        public static int deleteOne_odb1(String hgzqzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
					Params params = new Params().add("hgzqzhao", hgzqzhao);
					try {
						return DaoUtil.deleteOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb1.class, params);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("删除[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("删除[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("删除[回购债券账户信息表]失败，其他错误",e);
					}
        }

        /**
         * 主键更新
         *
         * @param kiva_hgzqzh 记录
         * @return int
         * @throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
         */
        @Statement(sql = "update kiva_hgzqzh set "
                + "chanpdma=#chanpdma#,"
                + "chanpmch=#chanpmch#,"
                + "cjxybhao=#cjxybhao#,"
                + "huobdhao=#huobdhao#,"
                + "huigoulx=#huigoulx#,"
                + "huigoufs=#huigoufs#,"
                + "zhaiqzee=#zhaiqzee#,"
                + "qishriqi=#qishriqi#,"
                + "tianshuu=#tianshuu#,"
                + "zhzhriqi=#zhzhriqi#,"
                + "shcchjje=#shcchjje#,"
                + "dqjiesje=#dqjiesje#,"
                + "jixileib=#jixileib#,"
                + "jitifshi=#jitifshi#,"
                + "lilvbhao=#lilvbhao#,"
                + "fudongll=#fudongll#,"
                + "piaomlil=#piaomlil#,"
                + "shijlilv=#shijlilv#,"
                + "jixibzhi=#jixibzhi#,"
                + "jixizhqi=#jixizhqi#,"
                + "jixitsfs=#jixitsfs#,"
                + "scjixirq=#scjixirq#,"
                + "xcjixirq=#xcjixirq#,"
                + "jitibzhi=#jitibzhi#,"
                + "jitizhqi=#jitizhqi#,"
                + "scjitirq=#scjitirq#,"
                + "xcjtriqi=#xcjtriqi#,"
                + "yshflxje=#yshflxje#,"
                + "yijitilx=#yijitilx#,"
                + "guihlixi=#guihlixi#,"
                + "fukuanfs=#fukuanfs#,"
                + "huighylb=#huighylb#,"
                + "huigdslx=#huigdslx#,"
                + "dfhangmc=#dfhangmc#,"
                + "dfzhangh=#dfzhangh#,"
                + "kehuhaoo=#kehuhaoo#,"
                + "kehmingc=#kehmingc#,"
                + "kaihriqi=#kaihriqi#,"
                + "kaihguiy=#kaihguiy#,"
                + "kaihujig=#kaihujig#,"
                + "guiylius=#guiylius#,"
                + "xiaohurq=#xiaohurq#,"
                + "xiaohugy=#xiaohugy#,"
                + "xhujigou=#xhujigou#,"
                + "xiaohuls=#xiaohuls#,"
                + "weihlius=#weihlius#,"
                + "weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,"
                + "shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai#"
                + " where hgzqzhao=#hgzqzhao# and farendma=#farendma#")
        public static int updateOne_odb1(kiva_hgzqzh kiva_hgzqzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	
					try {
						return DaoUtil.updateOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb1.class, kiva_hgzqzh);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("更新[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("更新[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("更新[回购债券账户信息表]失败，其他错误",e);
					}
        }

        /**
         * @param cjxybhao
         * @param queryLock
         * 查询 where cjxybhao=#cjxybhao# and farendma=#farendma#
         *
         * @return kiva_hgzqzh
         * @throws LTTSSqlRuntimeException
         */
        @Statement(sql = "select hgzqzhao, chanpdma, chanpmch, cjxybhao, huobdhao, huigoulx, huigoufs, zhaiqzee, qishriqi, tianshuu, zhzhriqi, shcchjje, dqjiesje, jixileib, jitifshi, lilvbhao, fudongll, piaomlil, shijlilv, jixibzhi, jixizhqi, jixitsfs, scjixirq, xcjixirq, jitibzhi, jitizhqi, scjitirq, xcjtriqi, yshflxje, yijitilx, guihlixi, fukuanfs, huighylb, huigdslx, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaihriqi, kaihguiy, kaihujig, guiylius, xiaohurq, xiaohugy, xhujigou, xiaohuls, weihlius, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kiva_hgzqzh where cjxybhao=#cjxybhao# and farendma=#farendma#")
        public static kiva_hgzqzh selectOne_odb2(String cjxybhao, boolean queryLock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
        	Params params = new Params().add("cjxybhao", cjxybhao);
					try {
						return (kiva_hgzqzh) DaoUtil.selectOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb2.class, queryLock, params);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("查询[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("查询[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("查询[回购债券账户信息表]失败，其他错误",e);
					}
        }

        /**
         * @param cjxybhao
         * 删除 where cjxybhao=#cjxybhao# and farendma=#farendma#
         *
         * @throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
         */
        @Statement(sql = "delete from kiva_hgzqzh where cjxybhao=#cjxybhao# and farendma=#farendma#")
        public static int deleteOne_odb2(String cjxybhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
            Params params = new Params().add("cjxybhao", cjxybhao);
					try {
						return DaoUtil.deleteOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb2.class, params);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("删除[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("删除[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("删除[回购债券账户信息表]失败，其他错误",e);
					}
        }

        /**
         * 唯一性更新
         *
         * @param kiva_hgzqzh 记录
         * @return int
         * @throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException
         */
        @Statement(sql = "update kiva_hgzqzh set "
                + "hgzqzhao=#hgzqzhao#,"
                + "chanpdma=#chanpdma#,"
                + "chanpmch=#chanpmch#,"
                + "huobdhao=#huobdhao#,"
                + "huigoulx=#huigoulx#,"
                + "huigoufs=#huigoufs#,"
                + "zhaiqzee=#zhaiqzee#,"
                + "qishriqi=#qishriqi#,"
                + "tianshuu=#tianshuu#,"
                + "zhzhriqi=#zhzhriqi#,"
                + "shcchjje=#shcchjje#,"
                + "dqjiesje=#dqjiesje#,"
                + "jixileib=#jixileib#,"
                + "jitifshi=#jitifshi#,"
                + "lilvbhao=#lilvbhao#,"
                + "fudongll=#fudongll#,"
                + "piaomlil=#piaomlil#,"
                + "shijlilv=#shijlilv#,"
                + "jixibzhi=#jixibzhi#,"
                + "jixizhqi=#jixizhqi#,"
                + "jixitsfs=#jixitsfs#,"
                + "scjixirq=#scjixirq#,"
                + "xcjixirq=#xcjixirq#,"
                + "jitibzhi=#jitibzhi#,"
                + "jitizhqi=#jitizhqi#,"
                + "scjitirq=#scjitirq#,"
                + "xcjtriqi=#xcjtriqi#,"
                + "yshflxje=#yshflxje#,"
                + "yijitilx=#yijitilx#,"
                + "guihlixi=#guihlixi#,"
                + "fukuanfs=#fukuanfs#,"
                + "huighylb=#huighylb#,"
                + "huigdslx=#huigdslx#,"
                + "dfhangmc=#dfhangmc#,"
                + "dfzhangh=#dfzhangh#,"
                + "kehuhaoo=#kehuhaoo#,"
                + "kehmingc=#kehmingc#,"
                + "kaihriqi=#kaihriqi#,"
                + "kaihguiy=#kaihguiy#,"
                + "kaihujig=#kaihujig#,"
                + "guiylius=#guiylius#,"
                + "xiaohurq=#xiaohurq#,"
                + "xiaohugy=#xiaohugy#,"
                + "xhujigou=#xhujigou#,"
                + "xiaohuls=#xiaohuls#,"
                + "weihlius=#weihlius#,"
                + "weihguiy=#weihguiy#,"
                + "weihjigo=#weihjigo#,"
                + "weihriqi=#weihriqi#,"
                + "shijchuo=#shijchuo#,"
                + "jiluztai=#jiluztai#"
                + " where cjxybhao=#cjxybhao# and farendma=#farendma#")
        public static int updateOne_odb2(kiva_hgzqzh kiva_hgzqzh) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
        	try {
						return DaoUtil.updateOneByIndex(kiva_hgzqzh.class, kiva_hgzqzh.odb2.class, kiva_hgzqzh);
					} catch (LTTSDaoNoDataFoundException e) {
						throw new LTTSDaoNoDataFoundException("更新[回购债券账户信息表]失败，无对应记录",e);
					} catch (LTTSDaoTooManyRowsException e) {
						throw new LTTSDaoTooManyRowsException("更新[回购债券账户信息表]失败，记录多于一条",e);
					} catch (LTTSDaoException e) {
						throw new LTTSDaoException("更新[回购债券账户信息表]失败，其他错误",e);
					}
        }

    }

    /**
     *
     * <p>
     * 表名：KIVB_HGJYMX
     *
     */
    @ConfigType(value = "AtIvst.kivb_hgjymx", category = "2")
    @Index
    public interface kivb_hgjymx extends SysCommFieldTable.kapp_yewudj
    {

        public String getHgzqzhao();
        public void setHgzqzhao(String hgzqzhao);

        public Long getXuhaoooo();
        public void setXuhaoooo(Long xuhaoooo);

        public String getCjxybhao();
        public void setCjxybhao(String cjxybhao);

        public String getChanpdma();
        public void setChanpdma(String chanpdma);

        public String getChanpmch();
        public void setChanpmch(String chanpmch);

        public BaseEnumType.E_HUOBDAIH getHuobdhao();
        public void setHuobdhao(BaseEnumType.E_HUOBDAIH huobdhao);

        public BigDecimal getJiaoyije();
        public void setJiaoyije(BigDecimal jiaoyije);

        public BaseEnumType.E_ZIJINQUX getZijinqux();
        public void setZijinqux(BaseEnumType.E_ZIJINQUX zijinqux);

        public String getDaixzhxh();
        public void setDaixzhxh(String daixzhxh);

        public String getTznbzhao();
        public void setTznbzhao(String tznbzhao);
        public BigDecimal getZhaiqzee();
        public void setZhaiqzee(BigDecimal zhaiqzee);
        public String getQishriqi();
        public void setQishriqi(String qishriqi);
        public Long getTianshuu();
        public void setTianshuu(Long tianshuu);
        public String getZhzhriqi();
        public void setZhzhriqi(String zhzhriqi);
        public BaseEnumType.E_JIXILEIB getJixileib();
        public void setJixileib(BaseEnumType.E_JIXILEIB jixileib);
        public String getLilvbhao();
        public void setLilvbhao(String lilvbhao);
        public BigDecimal getFudongll();
        public void setFudongll(BigDecimal fudongll);
        public BigDecimal getPiaomlil();
        public void setPiaomlil(BigDecimal piaomlil);
        public BigDecimal getShijlilv();
        public void setShijlilv(BigDecimal shijlilv);
        public String getZhaiyodm();
        public void setZhaiyodm(String zhaiyodm);
        public String getZhaiyosm();
        public void setZhaiyosm(String zhaiyosm);
        public BaseEnumType.E_FUKUANFS getFukuanfs();
        public void setFukuanfs(BaseEnumType.E_FUKUANFS fukuanfs);
        public BaseEnumType.E_HUIGHYLB getHuighylb();
        public void setHuighylb(BaseEnumType.E_HUIGHYLB huighylb);
        public String getDfhangmc();
        public void setDfhangmc(String dfhangmc);
        public String getDfzhangh();
        public void setDfzhangh(String dfzhangh);
        public String getKehuhaoo();
        public void setKehuhaoo(String kehuhaoo);


        public String getKehmingc();
        public void setKehmingc(String kehmingc);
        public BaseEnumType.E_KAIXHUBZ getKaixhubz();
        public void setKaixhubz(BaseEnumType.E_KAIXHUBZ kaixhubz);
        public String getJiaoyirq();
        public void setJiaoyirq(String jiaoyirq);
        public Long getJiaoyshj();
        public void setJiaoyshj(Long jiaoyshj);
        public String getJiaoyigy();
        public void setJiaoyigy(String jiaoyigy);
        public String getJiaoyijg();
        public void setJiaoyijg(String jiaoyijg);
        public String getGuiylius();
        public void setGuiylius(String guiylius);
        public String getFuheriqi();
        public void setFuheriqi(String fuheriqi);
        public String getFuheguiy();
        public void setFuheguiy(String fuheguiy);
        public String getFuhejigo();
        public void setFuhejigo(String fuhejigo);
        public String getFuhelius();
        public void setFuhelius(String fuhelius);
        public BaseEnumType.E_FUHEZTAI getFuheztai();
        public void setFuheztai(BaseEnumType.E_FUHEZTAI fuheztai);
        public BaseEnumType.E_SHIFOUBZ getXiugaibz();
        public void setXiugaibz(BaseEnumType.E_SHIFOUBZ xiugaibz);
        public String getBeizhuuu();
        public void setBeizhuuu(String beizhuuu);
        public BaseEnumType.E_CHONGZBZ getChzhbzhi();
        public void setChzhbzhi(BaseEnumType.E_CHONGZBZ chzhbzhi);
        public BaseEnumType.E_CHONGZBZ getBchzhbzh();
        public void setBchzhbzh(BaseEnumType.E_CHONGZBZ bchzhbzh);
        public String getCzhyriqi();
        public void setCzhyriqi(String czhyriqi);
        public String getCzhygyls();
        public void setCzhygyls(String czhygyls);

        @Override
        public String toString();

        class kivb_hgjymx_Parent implements Index.Name
        {
        }

        class odb1 implements Index.Name
        {
        }

        class odb2 implements Index.Name
        {
        }

    }

    class Kivb_hgjymxDao{

    	/**
    	 * @param record
    	 * @exception LTTSSqlRuntimeException 表示非可控的SQL异常
    	 * @exception LTTSDaoException 表示可控异常
    	 * @exception LTTSDaoDuplicateException 表示值唯一性约束异常
    	 */
    	@Statement(sql = "insert into kivb_hgjymx(hgzqzhao, xuhaoooo, cjxybhao, chanpdma, chanpmch, huobdhao, jiaoyije, zijinqux, daixzhxh, tznbzhao, zhaiqzee, qishriqi, tianshuu, zhzhriqi, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, zhaiyodm, zhaiyosm, fukuanfs, huighylb, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaixhubz, jiaoyirq, jiaoyshj, jiaoyigy, jiaoyijg, guiylius, fuheriqi, fuheguiy, fuhejigo, fuhelius, fuheztai, xiugaibz, beizhuuu, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#hgzqzhao#, #xuhaoooo#, #cjxybhao#, #chanpdma#, #chanpmch#, #huobdhao#, #jiaoyije#, #zijinqux#, #daixzhxh#, #tznbzhao#, #zhaiqzee#, #qishriqi#, #tianshuu#, #zhzhriqi#, #jixileib#, #lilvbhao#, #fudongll#, #piaomlil#, #shijlilv#, #zhaiyodm#, #zhaiyosm#, #fukuanfs#, #huighylb#, #dfhangmc#, #dfzhangh#, #kehuhaoo#, #kehmingc#, #kaixhubz#, #jiaoyirq#, #jiaoyshj#, #jiaoyigy#, #jiaoyijg#, #guiylius#, #fuheriqi#, #fuheguiy#, #fuhejigo#, #fuhelius#, #fuheztai#, #xiugaibz#, #beizhuuu#, #chzhbzhi#, #bchzhbzh#, #czhyriqi#, #czhygyls#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
    	public static int insert(cn.valbetor.ltts.busi.at.tables.ivst.AtIvst.kivb_hgjymx record)
    		throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException{
				try {
					return DaoUtil.insert(kivb_hgjymx.class, record);
				}catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				    throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[回购债券交易明细信息]失败，记录重复", e);
			    } 
				catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @exception  cn.valbetor.ltts.exception.LTTSSqlRuntimeException 表示非可控的SQL异常
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoException 表示可控异常
    	 */
    	@Statement(sql = "delete from kivb_hgjymx where farendma=#farendma#")
    	public static int delete()
    		throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,  cn.valbetor.ltts.exception.LTTSDaoException{
				try {
					return DaoUtil.deleteByIndex(kivb_hgjymx.class, kivb_hgjymx.kivb_hgjymx_Parent.class, null);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param hgzqzhao
    	 * @param xuhaoooo
    	 * @param forUpdate
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSSqlRuntimeException 表示非可控的SQL异常
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "select hgzqzhao, xuhaoooo, cjxybhao, chanpdma, chanpmch, huobdhao, jiaoyije, zijinqux, daixzhxh, tznbzhao, zhaiqzee, qishriqi, tianshuu, zhzhriqi, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, zhaiyodm, zhaiyosm, fukuanfs, huighylb, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaixhubz, jiaoyirq, jiaoyshj, jiaoyigy, jiaoyijg, guiylius, fuheriqi, fuheguiy, fuhejigo, fuhelius, fuheztai, xiugaibz, beizhuuu, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_hgjymx where hgzqzhao=#hgzqzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    	public static cn.valbetor.ltts.busi.at.tables.ivst.AtIvst.kivb_hgjymx selectOne_odb1(String hgzqzhao,Long xuhaoooo,boolean forUpdate)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				Params params = new Params()
										.add("hgzqzhao", hgzqzhao)
										.add("xuhaoooo", xuhaoooo);
				try {
					return (kivb_hgjymx) DaoUtil.selectOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb1.class, forUpdate, params);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[回购债券交易明细信息]失败，无对应记录", e);
				} catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param hgzqzhao
    	 * @param xuhaoooo
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "delete from kivb_hgjymx where hgzqzhao=#hgzqzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    	public static int deleteOne_odb1(String hgzqzhao,Long xuhaoooo)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				Params params = new Params()
										.add("hgzqzhao", hgzqzhao)
										.add("xuhaoooo", xuhaoooo);
				try {
					return DaoUtil.deleteOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb1.class, params);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[回购债券交易明细信息]失败，无对应记录", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param record
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "update kivb_hgjymx set cjxybhao=#cjxybhao#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,huobdhao=#huobdhao#,jiaoyije=#jiaoyije#,zijinqux=#zijinqux#,daixzhxh=#daixzhxh#,tznbzhao=#tznbzhao#,zhaiqzee=#zhaiqzee#,qishriqi=#qishriqi#,tianshuu=#tianshuu#,zhzhriqi=#zhzhriqi#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,fudongll=#fudongll#,piaomlil=#piaomlil#,shijlilv=#shijlilv#,zhaiyodm=#zhaiyodm#,zhaiyosm=#zhaiyosm#,fukuanfs=#fukuanfs#,huighylb=#huighylb#,dfhangmc=#dfhangmc#,dfzhangh=#dfzhangh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,kaixhubz=#kaixhubz#,jiaoyirq=#jiaoyirq#,jiaoyshj=#jiaoyshj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,guiylius=#guiylius#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,fuhejigo=#fuhejigo#,fuhelius=#fuhelius#,fuheztai=#fuheztai#,xiugaibz=#xiugaibz#,beizhuuu=#beizhuuu#,chzhbzhi=#chzhbzhi#,bchzhbzh=#bchzhbzh#,czhyriqi=#czhyriqi#,czhygyls=#czhygyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where hgzqzhao=#hgzqzhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
    	public static int updateOne_odb1(cn.valbetor.ltts.busi.at.tables.ivst.AtIvst.kivb_hgjymx record)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				try {
					return DaoUtil.updateOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb1.class, record);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[回购债券交易明细信息]失败，无对应记录", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param jiaoyirq
    	 * @param guiylius
    	 * @param forUpdate
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSSqlRuntimeException 表示非可控的SQL异常
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "select hgzqzhao, xuhaoooo, cjxybhao, chanpdma, chanpmch, huobdhao, jiaoyije, zijinqux, daixzhxh, tznbzhao, zhaiqzee, qishriqi, tianshuu, zhzhriqi, jixileib, lilvbhao, fudongll, piaomlil, shijlilv, zhaiyodm, zhaiyosm, fukuanfs, huighylb, dfhangmc, dfzhangh, kehuhaoo, kehmingc, kaixhubz, jiaoyirq, jiaoyshj, jiaoyigy, jiaoyijg, guiylius, fuheriqi, fuheguiy, fuhejigo, fuhelius, fuheztai, xiugaibz, beizhuuu, chzhbzhi, bchzhbzh, czhyriqi, czhygyls, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_hgjymx where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    	public static cn.valbetor.ltts.busi.at.tables.ivst.AtIvst.kivb_hgjymx selectOne_odb2(String jiaoyirq,String guiylius,boolean forUpdate)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSSqlRuntimeException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				Params params = new Params()
										.add("jiaoyirq", jiaoyirq)
										.add("guiylius", guiylius);
				try {
					return (kivb_hgjymx) DaoUtil.selectOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb2.class, forUpdate, params);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[回购债券交易明细信息]失败，无对应记录", e);
				} catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param jiaoyirq
    	 * @param guiylius
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "delete from kivb_hgjymx where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    	public static int deleteOne_odb2(String jiaoyirq,String guiylius)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				Params params = new Params()
										.add("jiaoyirq", jiaoyirq)
										.add("guiylius", guiylius);
				try {
					return DaoUtil.deleteOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb2.class, params);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[回购债券交易明细信息]失败，无对应记录", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    	/**
    	 * @param record
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException 表示返回结果集没有对应记录
    	 * @exception  cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException 表示返回结果集有多于1条记录
    	 */
    	@Statement(sql = "update kivb_hgjymx set hgzqzhao=#hgzqzhao#,xuhaoooo=#xuhaoooo#,cjxybhao=#cjxybhao#,chanpdma=#chanpdma#,chanpmch=#chanpmch#,huobdhao=#huobdhao#,jiaoyije=#jiaoyije#,zijinqux=#zijinqux#,daixzhxh=#daixzhxh#,tznbzhao=#tznbzhao#,zhaiqzee=#zhaiqzee#,qishriqi=#qishriqi#,tianshuu=#tianshuu#,zhzhriqi=#zhzhriqi#,jixileib=#jixileib#,lilvbhao=#lilvbhao#,fudongll=#fudongll#,piaomlil=#piaomlil#,shijlilv=#shijlilv#,zhaiyodm=#zhaiyodm#,zhaiyosm=#zhaiyosm#,fukuanfs=#fukuanfs#,huighylb=#huighylb#,dfhangmc=#dfhangmc#,dfzhangh=#dfzhangh#,kehuhaoo=#kehuhaoo#,kehmingc=#kehmingc#,kaixhubz=#kaixhubz#,jiaoyshj=#jiaoyshj#,jiaoyigy=#jiaoyigy#,jiaoyijg=#jiaoyijg#,fuheriqi=#fuheriqi#,fuheguiy=#fuheguiy#,fuhejigo=#fuhejigo#,fuhelius=#fuhelius#,fuheztai=#fuheztai#,xiugaibz=#xiugaibz#,beizhuuu=#beizhuuu#,chzhbzhi=#chzhbzhi#,bchzhbzh=#bchzhbzh#,czhyriqi=#czhyriqi#,czhygyls=#czhygyls#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where jiaoyirq=#jiaoyirq# and guiylius=#guiylius# and farendma=#farendma#")
    	public static int updateOne_odb2(cn.valbetor.ltts.busi.at.tables.ivst.AtIvst.kivb_hgjymx record)
    		throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException, cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException{
				try {
					return DaoUtil.updateOneByIndex(kivb_hgjymx.class, kivb_hgjymx.odb2.class, record);
				}catch(cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[回购债券交易明细信息]失败，无对应记录", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[回购债券交易明细信息]失败，记录多于一条", e);
				}catch(cn.valbetor.ltts.exception.LTTSDaoException e){
					throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[回购债券交易明细信息]失败，其他错误", e);
				}
    	}

    }

    @Index
    @ConfigType(value="AtIvst.kivb_hgcjmx",category="2")
    interface kivb_hgcjmx extends SysCommFieldTable.kapp_yewudj{

        public String getCjxybhao();
        
        public void setCjxybhao(String cjxybhao);
        
        public Long getXuhaoooo();
        
        public void setXuhaoooo(Long xuhaoooo);
        
        public String getZhqbhaoo();
        
        public void setZhqbhaoo(String zhqbhaoo);
        
        public BigDecimal getZhaiqzee();
        
        public void setZhaiqzee(BigDecimal zhaiqzee);
        
        public BigDecimal getZhesbili();
        
        public void setZhesbili(BigDecimal zhesbili);
        
        public BigDecimal getJiaoyije();
        
        public void setJiaoyije(BigDecimal jiaoyije);
        
        public String getJiaoyirq();
        
        public void setJiaoyirq(String jiaoyirq);
        
    	@Override
    	public String toString();
    	
    	class kivb_hgcjmx_Parent implements Index.Name{
    	    
    	}
        
        class odb1 implements Index.Name{
    	}
        
        class odb2 implements Index.Name{
    	}
        
    }
	
	public static class Kivb_hgcjmxDao{
		//@formatter:off
		/**
		 * 
		 * @Title: insert 
		 * @Description: 对[回购债券成交明细文件]的新增操作 [cjxybhao、xuhaoooo、zhqbhaoo、zhaiqzee、zhesbili、jiaoyije、jiaoyirq、farendma、weihguiy、weihjigo、weihriqi、shijchuo、jiluztai] 
		 * @param newInstance 新增的实例
		 * @return 对数据库影响的行数
		 * @throws LTTSSqlRuntimeException 运行时异常
		 * @throws LTTSDaoException 数据访问异常
		 * @throws LTTSDaoDuplicateException 重复键异常 
		 *
		 */
		//@formatter:on
		@Statement(sql = "insert into kivb_hgcjmx(cjxybhao, xuhaoooo, zhqbhaoo, zhaiqzee, zhesbili, jiaoyije, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) "
				+ "values (#cjxybhao#, #xuhaoooo#, #zhqbhaoo#, #zhaiqzee#, #zhesbili#, #jiaoyije#, #jiaoyirq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kivb_hgcjmx newInstance)throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			
			try{
				return DaoUtil.insert(kivb_hgcjmx.class, newInstance);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[回购债券成交明细文件]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[回购债券成交明细文件]失败，其他错误",e);
			}
		}

		//@formatter:off
		/**
		 * 
		 * @Title: delete 
		 * @Description: 对[回购债券成交明细文件]的删除操作[farendma = :farendma ] 
		 * @return 对数据库影响的行数
		 * @throws LTTSSqlRuntimeException 运行时异常
		 * @throws LTTSDaoException 数据访问异常 
		 *
		 */
		//@formatter:on
		@Statement(sql = "delete from kivb_hgcjmx where farendma=#farendma#")
		public static int delete()throws LTTSSqlRuntimeException, LTTSDaoException {
	    	
			try{
				return DaoUtil.deleteByIndex(kivb_hgcjmx.class,kivb_hgcjmx.kivb_hgcjmx_Parent.class, null);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[回购债券成交明细文件]失败，其他错误",e);
			}
		}//end of method

		//@formatter:off
		/** 
		* Title: selectOne_odb1
		 * @Description:  对[回购债券成交明细文件]的查询操作[cjxybhao = :cjxybhao, zhqbhaoo = :zhqbhaoo,farendma = :farendma ]
		 * @param cjxybhao 成交协议编号
		 * @param zhqbhao 证券编号
		 * @param lock 是否上锁
		 * @return 唯一满足条件的查询结果
		 * @throws LTTSDaoNoDataFoundException 查询记录不存在
		 * @throws LTTSSqlRuntimeException 运行时异常
		 * @throws LTTSDaoTooManyRowsException 查询到的记录多于一条 
		 *
		 */
		//@formatter:on
		@Statement(sql = "select cjxybhao, xuhaoooo, zhqbhaoo, zhaiqzee, zhesbili, jiaoyije, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_hgcjmx where " +
				"cjxybhao=#cjxybhao# and zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static kivb_hgcjmx selectOne_odb1(String cjxybhao , String zhqbhao,boolean lock)throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			
			Params params = new Params().add("cjxybhao", cjxybhao).add("zhqbhaoo", zhqbhao);
			
			try{
				return DaoUtil.selectOneByIndex(kivb_hgcjmx.class, kivb_hgcjmx.odb1.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[回购债券成交明细文件]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[回购债券成交明细文件]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[回购债券成交明细文件]失败，其他错误",e);
			}
		}				
		
		//@formatter:off
		/** 
		* Title: deleteOne_odb1
		 * @Description: 对[回购债券成交明细文件]的删除操作[cjxybhao = :cjxybhao, zhqbhaoo = :zhqbhaoo,farendma = :farendma ] 
		 * @param cjxybhao 成交协议编号
		 * @param zhqbhao 证券编号
		 * @return 对数据库影响的行数
		 * @throws LTTSDaoNoDataFoundException 删除记录不存在
		 * @throws LTTSDaoTooManyRowsException 删除的记录多于一条 
		 *
		 */
		//@formatter:on
		@Statement(sql = "delete from kivb_hgcjmx where cjxybhao=#cjxybhao# and zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static int deleteOne_odb1(String cjxybhao, String zhqbhao)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
				
			Params params = new Params().add("cjxybhao", cjxybhao).add("zhqbhaoo", zhqbhao);
			
			try{
				return DaoUtil.deleteOneByIndex(kivb_hgcjmx.class, kivb_hgcjmx.odb1.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[回购债券成交明细文件]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[回购债券成交明细文件]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[回购债券成交明细文件]失败，其他错误",e);
			}
		}
		
		//@formatter:off
		/** 
		* Title: updateOne_odb1
		 * @Description: 对[回购债券成交明细文件]的更新操作[cjxybhao = :cjxybhao, zhqbhaoo = :zhqbhaoo,farendma = :farendma,] 
		 * @param updInstance 需要更新的实例
		 * @return 对数据库影响的行数
		 * @throws LTTSDaoNoDataFoundException 更新记录不存在
		 * @throws LTTSDaoTooManyRowsException 更新的记录多于一条 
		 *
		 */
		//@formatter:on
		@Statement(sql = "update kivb_hgcjmx set xuhaoooo=#xuhaoooo#,zhaiqzee=#zhaiqzee#,zhesbili=#zhesbili#,jiaoyije=#jiaoyije#,jiaoyirq=#jiaoyirq#," 
				+"weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where cjxybhao=#cjxybhao# and zhqbhaoo=#zhqbhaoo# and farendma=#farendma#")
		public static int updateOne_odb1(kivb_hgcjmx updInstance)throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			
			try{
				return DaoUtil.updateOneByIndex(kivb_hgcjmx.class, kivb_hgcjmx.odb1.class, updInstance);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[回购债券成交明细文件]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[回购债券成交明细文件]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[回购债券成交明细文件]失败，其他错误",e);
			}
		}
		
		
		//@formatter:off
		/** 
		* Title: selectAll_odb2
		 * @Description:  对[回购债券成交明细文件]的查询操作[cjxybhao = :cjxybhao, farendma = :farendma]
		 * @param cjxybhao 成交协议编号
		 * @param lock 是否上锁
		 * @return 满足条件的查询结果
		 * @throws LTTSDaoNoDataFoundException 查询记录不存在
		 * @throws LTTSSqlRuntimeException 运行时异常
		 *
		 */
		//@formatter:on
		@Statement(sql = "select cjxybhao, xuhaoooo, zhqbhaoo, zhaiqzee, zhesbili, jiaoyije, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kivb_hgcjmx where " +
	                   "cjxybhao=#cjxybhao# and farendma=#farendma#")
	    public static List<kivb_hgcjmx> selectAll_odb2(String cjxybhao,boolean lock)throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			
			Params params = new Params().add("cjxybhao", cjxybhao);
			
			try{
				return DaoUtil.selectAllByIndex(kivb_hgcjmx.class, kivb_hgcjmx.odb2.class, lock, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[回购债券成交明细文件]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[回购债券成交明细文件]失败，其他错误",e);
			}
		}
		
	    
	    //@formatter:off
		/**
		 * 
		 * @Title: delete_odb2
		 * @Description: 对[回购债券成交明细文件]的删除操作[ cjxybhao = :cjxybhao, farendma = :farendma ]
		 * @param cjxybhao 成交协议编号
		 * @return 对数据库影响的行数
		 * @throws LTTSDaoNoDataFoundException 删除的记录不存在
		 */
		//@formatter:on
		@Statement(sql = "delete from kivb_hgcjmx where cjxybhao=#cjxybhao# and farendma=#farendma#")
		public static int delete_odb2(String cjxybhao)throws LTTSDaoNoDataFoundException  {
	    	
			Params params = new Params().add("cjxybhao", cjxybhao);
			
			try{
				return DaoUtil.deleteByIndex(kivb_hgcjmx.class, kivb_hgcjmx.odb2.class, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[回购债券成交明细文件]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[回购债券成交明细文件]失败，其他错误",e);
			}
		}//end of method
	    
	}
}
