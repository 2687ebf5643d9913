package cn.valbetor.ltts.busi.cm.tables.coap;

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
public interface CpTable {

	@Index
	@ConfigType(value = "CpTable.kcpb_khdxqy", category = "2")
	public interface kcpb_khdxqy extends SysCommFieldTable.kapp_yewudj {

		public String getKehuzhao();
		public void setKehuzhao(String kehuzhao);
		public BaseEnumType.E_KEHUZHLX getKehuzhlx();
		public void setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);
		public String getKehuhaoo();
		public void setKehuhaoo(String kehuhaoo);
		public String getDxfkfsbz();
		public void setDxfkfsbz(String dxfkfsbz);
		public BaseEnumType.E_KADENGJI getDxzhfkbz();
		public void setDxzhfkbz(BaseEnumType.E_KADENGJI dxzhfkbz);
		public String getDxkzglbz();
		public void setDxkzglbz(String dxkzglbz);
		public BaseEnumType.E_SHIFOUBZ getTzzdtsbz();
		public void setTzzdtsbz(BaseEnumType.E_SHIFOUBZ tzzdtsbz);
		public BaseEnumType.E_SHXFSQBZ getShxfsqbz();
		public void setShxfsqbz(BaseEnumType.E_SHXFSQBZ shxfsqbz);
		public String getBycshusj();
		public void setBycshusj(String bycshusj);
		public String getZhjnzllx();
		public void setZhjnzllx(String zhjnzllx);
		public String getZhjhaoma();
		public void setZhjhaoma(String zhjhaoma);
		public String getDianhho1();
		public void setDianhho1(String dianhho1);
		public String getDianhho2();
		public void setDianhho2(String dianhho2);
		public String getDianhho3();
		public void setDianhho3(String dianhho3);
		public String getDianhho4();
		public void setDianhho4(String dianhho4);
		public String getDianhho5();
		public void setDianhho5(String dianhho5);
		public String getDianhho6();
		public void setDianhho6(String dianhho6);
		public Long getTzqishsj();
		public void setTzqishsj(Long tzqishsj);
		public Long getTzjiessj();
		public void setTzjiessj(Long tzjiessj);
		public String getKaitguiy();
		public void setKaitguiy(String kaitguiy);
		public String getKaitriqi();
		public void setKaitriqi(String kaitriqi);
		public String getKaitqudo();
		public void setKaitqudo(String kaitqudo);
		public String getZhzhriqi();
		public void setZhzhriqi(String zhzhriqi);
		public BigDecimal getFazhiiii();
		public void setFazhiiii(BigDecimal fazhiiii);
		public String getBeizhuxx();
		public void setBeizhuxx(String beizhuxx);
		public BaseEnumType.E_JILUZTAI getDxlxztai();
		public void setDxlxztai(BaseEnumType.E_JILUZTAI dxlxztai);



		@Override
		public String toString();

		class kcpb_khdxqy_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}
	}

	public static class Kcpb_khdxqyDao {

		/**
		* 删除当前法人下的[客户短信签约表]记录
		*/
		@Statement(sql = "delete from kcpb_khdxqy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kcpb_khdxqy.class, kcpb_khdxqy.kcpb_khdxqy_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户短信签约表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb1]查询[客户短信签约表]
		*/
		@Statement(sql = "select kehuzhao, kehuzhlx, kehuhaoo, dxfkfsbz, dxzhfkbz, dxkzglbz, tzzdtsbz, shxfsqbz, bycshusj, zhjnzllx, zhjhaoma, dianhho1, dianhho2, dianhho3, dianhho4, dianhho5, dianhho6, tzqishsj, tzjiessj, kaitguiy, kaitriqi, kaitqudo, zhzhriqi, fazhiiii, beizhuxx, dxlxztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcpb_khdxqy where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static kcpb_khdxqy selectOne_odb1(String kehuzhao_, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhao", kehuzhao_);
			try {
				return DaoUtil.selectOneByIndex(kcpb_khdxqy.class, kcpb_khdxqy.odb1.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[客户短信签约表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[客户短信签约表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[客户短信签约表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb1]删除[客户短信签约表]
		*/
		@Statement(sql = "delete from kcpb_khdxqy where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String kehuzhao_) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("kehuzhao", kehuzhao_);
			try {
				return DaoUtil.deleteOneByIndex(kcpb_khdxqy.class, kcpb_khdxqy.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[客户短信签约表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[客户短信签约表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[客户短信签约表]失败，其他错误", e);
			}
		}

		/**
		* 插入[客户短信签约表]
		*/
		@Statement(sql = "insert into kcpb_khdxqy(kehuzhao, kehuzhlx, kehuhaoo, dxfkfsbz, dxzhfkbz, dxkzglbz, tzzdtsbz, shxfsqbz, bycshusj, zhjnzllx, zhjhaoma, dianhho1, dianhho2, dianhho3, dianhho4, dianhho5, dianhho6, tzqishsj, tzjiessj, kaitguiy, kaitriqi, kaitqudo, zhzhriqi, fazhiiii, beizhuxx, dxlxztai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#kehuzhao#, #kehuzhlx#, #kehuhaoo#, #dxfkfsbz#, #dxzhfkbz#, #dxkzglbz#, #tzzdtsbz#, #shxfsqbz#, #bycshusj#, #zhjnzllx#, #zhjhaoma#, #dianhho1#, #dianhho2#, #dianhho3#, #dianhho4#, #dianhho5#, #dianhho6#, #tzqishsj#, #tzjiessj#, #kaitguiy#, #kaitriqi#, #kaitqudo#, #zhzhriqi#, #fazhiiii#, #beizhuxx#, #dxlxztai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcpb_khdxqy entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kcpb_khdxqy.class, entity);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[客户短信签约表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[客户短信签约表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb1]更新[客户短信签约表]
		*/
		@Statement(sql = "update kcpb_khdxqy set kehuzhlx=#kehuzhlx#,kehuhaoo=#kehuhaoo#,dxfkfsbz=#dxfkfsbz#,dxzhfkbz=#dxzhfkbz#,dxkzglbz=#dxkzglbz#,tzzdtsbz=#tzzdtsbz#,shxfsqbz=#shxfsqbz#,bycshusj=#bycshusj#,zhjnzllx=#zhjnzllx#,zhjhaoma=#zhjhaoma#,dianhho1=#dianhho1#,dianhho2=#dianhho2#,dianhho3=#dianhho3#,dianhho4=#dianhho4#,dianhho5=#dianhho5#,dianhho6=#dianhho6#,tzqishsj=#tzqishsj#,tzjiessj=#tzjiessj#,kaitguiy=#kaitguiy#,kaitriqi=#kaitriqi#,kaitqudo=#kaitqudo#,zhzhriqi=#zhzhriqi#,fazhiiii=#fazhiiii#,beizhuxx=#beizhuxx#,dxlxztai=#dxlxztai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kcpb_khdxqy entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcpb_khdxqy.class, kcpb_khdxqy.odb1.class, entity);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[客户短信签约表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[客户短信签约表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[客户短信签约表]失败，其他错误", e);
			}
		}

	}

	@Index
	@ConfigType(value = "CpTable.kcpp_shhpos", category = "0")
	public interface kcpp_shhpos extends SysCommFieldTable.kapp_yewudj {

		public String getShanhbho();
		public void setShanhbho(String shanhbho);
		public String getShhumgch();
		public void setShhumgch(String shhumgch);
		public String getShahuzzh();
		public void setShahuzzh(String shahuzzh);
		public String getShposbho();
		public void setShposbho(String shposbho);
		public String getPosgyhao();
		public void setPosgyhao(String posgyhao);
		public BaseEnumType.E_POSZHTAI getPoszhtai();
		public void setPoszhtai(BaseEnumType.E_POSZHTAI poszhtai);



		@Override
		public String toString();

		class kcpp_shhpos_Parent implements Index.Name {
		}

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	public static class Kcpp_shhposDao {

		/**
		* 删除当前法人下的[商户POS参数表]记录
		*/
		@Statement(sql = "delete from kcpp_shhpos where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {

			try {
				return DaoUtil.deleteByIndex(kcpp_shhpos.class, kcpp_shhpos.kcpp_shhpos_Parent.class, null);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[商户POS参数表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb1]查询[商户POS参数表]
		*/
		@Statement(sql = "select shanhbho, shhumgch, shahuzzh, shposbho, posgyhao, poszhtai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcpp_shhpos where shanhbho=#shanhbho# and farendma=#farendma#")
		public static kcpp_shhpos selectOne_odb1(String shanhbho_, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shanhbho", shanhbho_);
			try {
				return DaoUtil.selectOneByIndex(kcpp_shhpos.class, kcpp_shhpos.odb1.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[商户POS参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[商户POS参数表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[商户POS参数表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb1]删除[商户POS参数表]
		*/
		@Statement(sql = "delete from kcpp_shhpos where shanhbho=#shanhbho# and farendma=#farendma#")
		public static int deleteOne_odb1(String shanhbho_) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("shanhbho", shanhbho_);
			try {
				return DaoUtil.deleteOneByIndex(kcpp_shhpos.class, kcpp_shhpos.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[商户POS参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[商户POS参数表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[商户POS参数表]失败，其他错误", e);
			}
		}

		/**
		* 插入[商户POS参数表]
		*/
		@Statement(sql = "insert into kcpp_shhpos(shanhbho, shhumgch, shahuzzh, shposbho, posgyhao, poszhtai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#shanhbho#, #shhumgch#, #shahuzzh#, #shposbho#, #posgyhao#, #poszhtai#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kcpp_shhpos entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kcpp_shhpos.class, entity);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[商户POS参数表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[商户POS参数表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb1]更新[商户POS参数表]
		*/
		@Statement(sql = "update kcpp_shhpos set shhumgch=#shhumgch#,shahuzzh=#shahuzzh#,shposbho=#shposbho#,posgyhao=#posgyhao#,poszhtai=#poszhtai#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shanhbho=#shanhbho# and farendma=#farendma#")
		public static int updateOne_odb1(kcpp_shhpos entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcpp_shhpos.class, kcpp_shhpos.odb1.class, entity);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[商户POS参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[商户POS参数表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[商户POS参数表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb2]查询[商户POS参数表]
		*/
		@Statement(sql = "select shanhbho, shhumgch, shahuzzh, shposbho, posgyhao, poszhtai, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kcpp_shhpos where shanhbho=#shanhbho# and shposbho=#shposbho# and farendma=#farendma#")
		public static List<kcpp_shhpos> selectAll_odb2(String shanhbho_, String shposbho_, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("shanhbho", shanhbho_).add("shposbho", shposbho_);
			try {
				return DaoUtil.selectAllByIndex(kcpp_shhpos.class, kcpp_shhpos.odb2.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[商户POS参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[商户POS参数表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CpTable.kcpp_farngl", category = "0")
	public interface kcpp_farngl {

		public String getFrendaim();
		public void setFrendaim(String frendaim);
		public String getFrenminc();
		public void setFrenminc(String frenminc);
		public BaseEnumType.E_FARENJIB getFarenjib();
		public void setFarenjib(BaseEnumType.E_FARENJIB farenjib);
		public String getGlfrdama();
		public void setGlfrdama(String glfrdama);
		public String getJigouhao();
		public void setJigouhao(String jigouhao);
		public BaseEnumType.E_SHIFOUBZ getShujgeli();
		public void setShujgeli(BaseEnumType.E_SHIFOUBZ shujgeli);



		@Override
		public String toString();

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	public static class Kcpp_farnglDao {

		/**
		* 根据索引[odb1]查询[法人管理参数表]
		*/
		@Statement(sql = "select frendaim, frenminc, farenjib, glfrdama, jigouhao, shujgeli from kcpp_farngl where frendaim=#frendaim#")
		public static kcpp_farngl selectOne_odb1(String frendaim_, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("frendaim", frendaim_);
			try {
				return DaoUtil.selectOneByIndex(kcpp_farngl.class, kcpp_farngl.odb1.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[法人管理参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[法人管理参数表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[法人管理参数表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb1]删除[法人管理参数表]
		*/
		@Statement(sql = "delete from kcpp_farngl where frendaim=#frendaim#")
		public static int deleteOne_odb1(String frendaim_) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("frendaim", frendaim_);
			try {
				return DaoUtil.deleteOneByIndex(kcpp_farngl.class, kcpp_farngl.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[法人管理参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[法人管理参数表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[法人管理参数表]失败，其他错误", e);
			}
		}

		/**
		* 插入[法人管理参数表]
		*/
		@Statement(sql = "insert into kcpp_farngl(frendaim, frenminc, farenjib, glfrdama, jigouhao, shujgeli) values (#frendaim#, #frenminc#, #farenjib#, #glfrdama#, #jigouhao#, #shujgeli#)")
		public static int insert(kcpp_farngl entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kcpp_farngl.class, entity);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[法人管理参数表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[法人管理参数表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb1]更新[法人管理参数表]
		*/
		@Statement(sql = "update kcpp_farngl set frenminc=#frenminc#,farenjib=#farenjib#,glfrdama=#glfrdama#,jigouhao=#jigouhao#,shujgeli=#shujgeli# where frendaim=#frendaim#")
		public static int updateOne_odb1(kcpp_farngl entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcpp_farngl.class, kcpp_farngl.odb1.class, entity);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[法人管理参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[法人管理参数表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[法人管理参数表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb2]查询[法人管理参数表]
		*/
		@Statement(sql = "select frendaim, frenminc, farenjib, glfrdama, jigouhao, shujgeli from kcpp_farngl where frendaim=#frendaim# and farenjib=#farenjib#")
		public static List<kcpp_farngl> selectAll_odb2(String frendaim_, BaseEnumType.E_FARENJIB farenjib_, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("frendaim", frendaim_).add("farenjib", farenjib_);
			try {
				return DaoUtil.selectAllByIndex(kcpp_farngl.class, kcpp_farngl.odb2.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[法人管理参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[法人管理参数表]失败，其他错误", e);
			}
		}
	}

	@Index
	@ConfigType(value = "CpTable.kcpp_farnjg", category = "0")
	public interface kcpp_farnjg {

		public String getFrendaim();
		public void setFrendaim(String frendaim);
		public String getJigouhao();
		public void setJigouhao(String jigouhao);



		@Override
		public String toString();

		class odb1 implements Index.Name {
		}

		class odb2 implements Index.Name {
		}
	}

	public static class Kcpp_farnjgDao {

		/**
		* 根据索引[odb1]查询[法人机构参数表]
		*/
		@Statement(sql = "select frendaim, jigouhao from kcpp_farnjg where frendaim=#frendaim# and jigouhao=#jigouhao#")
		public static kcpp_farnjg selectOne_odb1(String frendaim_, String jigouhao_, boolean lock) throws LTTSDaoNoDataFoundException,
				LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("frendaim", frendaim_).add("jigouhao", jigouhao_);
			try {
				return DaoUtil.selectOneByIndex(kcpp_farnjg.class, kcpp_farnjg.odb1.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[法人机构参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("查询[法人机构参数表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[法人机构参数表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb1]删除[法人机构参数表]
		*/
		@Statement(sql = "delete from kcpp_farnjg where frendaim=#frendaim# and jigouhao=#jigouhao#")
		public static int deleteOne_odb1(String frendaim_, String jigouhao_) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			Params params = new Params().add("frendaim", frendaim_).add("jigouhao", jigouhao_);
			try {
				return DaoUtil.deleteOneByIndex(kcpp_farnjg.class, kcpp_farnjg.odb1.class, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("删除[法人机构参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("删除[法人机构参数表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("删除[法人机构参数表]失败，其他错误", e);
			}
		}

		/**
		* 插入[法人机构参数表]
		*/
		@Statement(sql = "insert into kcpp_farnjg(frendaim, jigouhao) values (#frendaim#, #jigouhao#)")
		public static int insert(kcpp_farnjg entity) throws LTTSSqlRuntimeException, LTTSDaoException,
				LTTSDaoDuplicateException {

			try {
				return DaoUtil.insert(kcpp_farnjg.class, entity);
			}
			catch (LTTSDaoDuplicateException e) {
				throw new LTTSDaoDuplicateException("登记[法人机构参数表]失败，记录重复", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("登记[法人机构参数表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb1]更新[法人机构参数表]
		*/
		@Statement(sql = "update kcpp_farnjg set  where frendaim=#frendaim# and jigouhao=#jigouhao#")
		public static int updateOne_odb1(kcpp_farnjg entity) throws LTTSDaoNoDataFoundException,
				LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kcpp_farnjg.class, kcpp_farnjg.odb1.class, entity);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("更新[法人机构参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoTooManyRowsException e) {
				throw new LTTSDaoTooManyRowsException("更新[法人机构参数表]失败，记录多于一条", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("更新[法人机构参数表]失败，其他错误", e);
			}
		}

		/**
		* 根据索引[odb2]查询[法人机构参数表]
		*/
		@Statement(sql = "select frendaim, jigouhao from kcpp_farnjg where frendaim=#frendaim# and jigouhao=#jigouhao#")
		public static List<kcpp_farnjg> selectAll_odb2(String frendaim_, String jigouhao_, boolean lock)
				throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("frendaim", frendaim_).add("jigouhao", jigouhao_);
			try {
				return DaoUtil.selectAllByIndex(kcpp_farnjg.class, kcpp_farnjg.odb2.class, lock, params);
			}
			catch (LTTSDaoNoDataFoundException e) {
				throw new LTTSDaoNoDataFoundException("查询[法人机构参数表]失败，无对应记录", e);
			}
			catch (LTTSDaoException e) {
				throw new LTTSDaoException("查询[法人机构参数表]失败，其他错误", e);
			}
		}
	}
}
