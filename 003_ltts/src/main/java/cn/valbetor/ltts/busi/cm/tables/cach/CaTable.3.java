package cn.valbetor.ltts.busi.cm.tables.cach;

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

@Generated
@Index
public interface CaTable {

	@Index
	@ConfigType(value = "CaTable.kcab_xjsqtb", category = "2")
	public interface kcab_xjsqtb extends SysCommFieldTable.kapp_yewudj{

		public String getXjinsqbh();

		public void setXjinsqbh(String xjinsqbh);

		public BaseEnumType.E_XJINSFBZ getXjinsfbz();

		public void setXjinsfbz(BaseEnumType.E_XJINSFBZ xjinsfbz);

		public BaseEnumType.E_XJINFSBZ getXjinfsbz();

		public void setXjinfsbz(BaseEnumType.E_XJINFSBZ xjinfsbz);

		public String getYngyjigo();

		public void setYngyjigo(String yngyjigo);

		public String getZhngjigo();

		public void setZhngjigo(String zhngjigo);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_XJINQNZH getXjinqnzh();

		public void setXjinqnzh(BaseEnumType.E_XJINQNZH xjinqnzh);

		public BigDecimal getZongjine();

		public void setZongjine(BigDecimal zongjine);

		public String getDiocriqi();

		public void setDiocriqi(String diocriqi);

		public String getCunftyzh();

		public void setCunftyzh(String cunftyzh);

		public String getDuifjgdh();

		public void setDuifjgdh(String duifjgdh);

		public BaseEnumType.E_SHIFOUBZ getShifoubz();

		public void setShifoubz(BaseEnumType.E_SHIFOUBZ shifoubz);

		public BaseEnumType.E_PINGZHZL getPingzhzl();

		public void setPingzhzl(BaseEnumType.E_PINGZHZL pingzhzl);

		public String getPngzphao();

		public void setPngzphao(String pngzphao);

		public String getPingzhma();

		public void setPingzhma(String pingzhma);

		public String getZhaiyodm();

		public void setZhaiyodm(String zhaiyodm);

		public String getZhaiyoms();

		public void setZhaiyoms(String zhaiyoms);

		public String getBeizhuxx();

		public void setBeizhuxx(String beizhuxx);

		public BaseEnumType.E_XJINSQZT getXjinsqzt();

		public void setXjinsqzt(BaseEnumType.E_XJINSQZT xjinsqzt);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);

		public Long getJiaoyisj();

		public void setJiaoyisj(Long jiaoyisj);

		public String getJiaoyigy();

		public void setJiaoyigy(String jiaoyigy);

		public String getJioyjigo();

		public void setJioyjigo(String jioyjigo);

		public String getShoqguiy();

		public void setShoqguiy(String shoqguiy);

		public String getGuiylius();

		public void setGuiylius(String guiylius);

		public BaseEnumType.E_QDAOLEIX getQudaoooo();

		public void setQudaoooo(BaseEnumType.E_QDAOLEIX qudaoooo);

		public BigDecimal getShijjyje();

		public void setShijjyje(BigDecimal shijjyje);

		public String getShuoming();

		public void setShuoming(String shuoming);

		public String getScjyriqi();

		public void setScjyriqi(String scjyriqi);
		
		@Override
		String toString();
		
		public static class kcab_xjsqtb_Parent implements Index.Name {

		}

		public static class odb1 implements Index.Name {

		}
		
		public static class odb2 implements Index.Name {

		}

	}

	public static class Kcab_xjkctbDao{
		

		@Statement(sql =
			"insert into kcab_xjkctb(yngyjigo, zhngjigo, weixdhao, weixleib, huobdaih, xjinqnzh, mianzhii, xjindanw, shuliang, zongzhns, jrikucun, srikucye, scjyriqi, xjinkczt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yngyjigo#, #zhngjigo#, #weixdhao#, #weixleib#, #huobdaih#, #xjinqnzh#, #mianzhii#, #xjindanw#, #shuliang#, #zongzhns#, #jrikucun#, #srikucye#, #scjyriqi#, #xjinkczt#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)"
		)
		/**
		 * 插入现金库文件
		 *
		 * @param kcab_xjkctb 数据记录
		 * @throws LTTSDaoDuplicateException 记录重复
		 */
		public static int insert(kcab_xjkctb kcab_xjkctb) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kcab_xjkctb.class, kcab_xjkctb);
			} catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[现金库文件]失败，记录重复", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[现金库文件]失败，其他错误", e);
			}
		}

		@Statement(sql =
			"delete from kcab_xjkctb where farendma=#farendma#"
		)
		/**
		 * 删除现金库文件
		 */
		public static int delete() throws LTTSSqlRuntimeException,  LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kcab_xjkctb.class, kcab_xjkctb.kcab_xjkctb_Parent.class, null);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金库文件]失败，其他错误", e);
			}
		}

		@Statement(sql =
			"select yngyjigo, zhngjigo, weixdhao, weixleib, huobdaih, xjinqnzh, mianzhii, xjindanw, shuliang, zongzhns, jrikucun, srikucye, scjyriqi, xjinkczt, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcab_xjkctb where yngyjigo=#yngyjigo# and zhngjigo=#zhngjigo# and weixdhao=#weixdhao# and huobdaih=#huobdaih# and xjinqnzh=#xjinqnzh# and mianzhii=#mianzhii# and xjindanw=#xjindanw# and xjinkczt=#xjinkczt# and farendma=#farendma#"
		)
		/**
		 * 查询现金库文件
		 *
		 * @throws LTTSDaoNoDataFoundException 无对应记录
		 * @throws LTTSDaoTooManyRowsException 记录多于一条
		 * @return 匹配的数据记录
		 */
		public static kcab_xjkctb selectOne_odb1(String yngyjigo, String zhngjigo, String weixdhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_XJINQNZH xjinqnzh, BigDecimal mianzhii, BaseEnumType.E_XJINDANW xjindanw, BaseEnumType.E_XJINKCZT xjinkczt, boolean forUpdate) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("yngyjigo", yngyjigo)
				.add("zhngjigo", zhngjigo)
				.add("weixdhao", weixdhao)
				.add("huobdaih", huobdaih)
				.add("xjinqnzh", xjinqnzh)
				.add("mianzhii", mianzhii)
				.add("xjindanw", xjindanw)
				.add("xjinkczt", xjinkczt);

			try {
				return (kcab_xjkctb)DaoUtil.selectOneByIndex(kcab_xjkctb.class, kcab_xjkctb.odb1.class, forUpdate, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[现金库文件]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[现金库文件]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[现金库文件]失败，其他错误", e);
			}
		}

		@Statement(sql =
			"update kcab_xjkctb set weixleib=#weixleib#,shuliang=#shuliang#,zongzhns=#zongzhns#,jrikucun=#jrikucun#,srikucye=#srikucye#,scjyriqi=#scjyriqi#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yngyjigo=#yngyjigo# and zhngjigo=#zhngjigo# and weixdhao=#weixdhao# and huobdaih=#huobdaih# and xjinqnzh=#xjinqnzh# and mianzhii=#mianzhii# and xjindanw=#xjindanw# and xjinkczt=#xjinkczt# and farendma=#farendma#"
		)
		/**
		 * 更新现金库文件
		 *
		 * @param kcab_xjkctb 数据记录
		 * @throws LTTSDaoNoDataFoundException 无对应记录
		 * @throws LTTSDaoTooManyRowsException 记录多于一条
		 */
		public static int updateOne_odb1(kcab_xjkctb kcab_xjkctb) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcab_xjkctb.class, kcab_xjkctb.odb1.class, kcab_xjkctb);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[现金库文件]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[现金库文件]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[现金库文件]失败，其他错误", e);
			}
		}

		@Statement(sql =
			"delete from kcab_xjkctb where yngyjigo=#yngyjigo# and zhngjigo=#zhngjigo# and weixdhao=#weixdhao# and huobdaih=#huobdaih# and xjinqnzh=#xjinqnzh# and mianzhii=#mianzhii# and xjindanw=#xjindanw# and xjinkczt=#xjinkczt# and farendma=#farendma#"
		)
		/**
		 * 删除现金库文件
		 *
		 * @throws LTTSDaoNoDataFoundException 无对应记录
		 * @throws LTTSDaoTooManyRowsException 记录多于一条
		 */
		public static int deleteOne_odb1(String yngyjigo, String zhngjigo, String weixdhao, BaseEnumType.E_HUOBDAIH huobdaih, BaseEnumType.E_XJINQNZH xjinqnzh, BigDecimal mianzhii, BaseEnumType.E_XJINDANW xjindanw, BaseEnumType.E_XJINKCZT xjinkczt) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params()
				.add("yngyjigo", yngyjigo)
				.add("zhngjigo", zhngjigo)
				.add("weixdhao", weixdhao)
				.add("huobdaih", huobdaih)
				.add("xjinqnzh", xjinqnzh)
				.add("mianzhii", mianzhii)
				.add("xjindanw", xjindanw)
				.add("xjinkczt", xjinkczt);

			try {
				return DaoUtil.deleteOneByIndex(kcab_xjkctb.class, kcab_xjkctb.odb1.class, params);
			} catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[现金库文件]失败，无对应记录", e);
			} catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[现金库文件]失败，记录多于一条", e);
			} catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[现金库文件]失败，其他错误", e);
			}
		}
	}
}
