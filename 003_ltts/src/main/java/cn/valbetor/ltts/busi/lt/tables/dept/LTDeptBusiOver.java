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

import java.math.BigDecimal;
import java.util.List;

@Generated
@Index
public interface LTDeptBusiOver {

	/**
	 * 表KdpaTouzdy[负债账户透支属性定义]
	 *
	 */
	@Index
	@ConfigType(value = "LTDeptBusiOver.kdpa_touzdy", category = "2")
	interface kdpa_touzdy extends SysCommFieldTable.kapp_yewudj {
		public String getTouzzhao();

		public void setTouzzhao(String touzzhao);

		public String getKaihjigo();

		public void setKaihjigo(String kaihjigo);

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		public BaseEnumType.E_TOUZLEIX getTouzleix();

		public void setTouzleix(BaseEnumType.E_TOUZLEIX touzleix);

		public String getTzhtbhao();

		public void setTzhtbhao(String tzhtbhao);

		public String getHtongsxr();

		public void setHtongsxr(String htongsxr);

		public BaseEnumType.E_SHIFOUBZ getSfyusxgl();

		public void setSfyusxgl(BaseEnumType.E_SHIFOUBZ sfyusxgl);

		public BaseEnumType.E_SXGLFSHI getSxglfshi();

		public void setSxglfshi(BaseEnumType.E_SXGLFSHI sxglfshi);

		public String getSxedbhao();

		public void setSxedbhao(String sxedbhao);

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public BigDecimal getTouzhied();

		public void setTouzhied(BigDecimal touzhied);

		public BaseEnumType.E_SHIFOUBZ getNfcetzhi();

		public void setNfcetzhi(BaseEnumType.E_SHIFOUBZ nfcetzhi);

		public BigDecimal getCetouzed();

		public void setCetouzed(BigDecimal cetouzed);

		public String getEdsxriqi();

		public void setEdsxriqi(String edsxriqi);

		public String getEdqixian();

		public void setEdqixian(String edqixian);

		public String getEddaoqri();

		public void setEddaoqri(String eddaoqri);

		public String getTzqsriqi();

		public void setTzqsriqi(String tzqsriqi);

		public String getTzdqriqi();

		public void setTzdqriqi(String tzdqriqi);

		public BaseEnumType.E_SHIFOUBZ getSfkzcxtz();

		public void setSfkzcxtz(BaseEnumType.E_SHIFOUBZ sfkzcxtz);

		public String getCxtouzqi();

		public void setCxtouzqi(String cxtouzqi);

		public String getCxtzqsri();

		public void setCxtzqsri(String cxtzqsri);

		public String getCxtzdqri();

		public void setCxtzdqri(String cxtzdqri);

		public String getTouzyqqx();

		public void setTouzyqqx(String touzyqqx);

		public BaseEnumType.E_SHIFOUBZ getSfhftzed();

		public void setSfhftzed(BaseEnumType.E_SHIFOUBZ sfhftzed);

		public BaseEnumType.E_SHIFOUBZ getSfsshxii();

		public void setSfsshxii(BaseEnumType.E_SHIFOUBZ sfsshxii);

		public BaseEnumType.E_SHIFOUBZ getSfsshben();

		public void setSfsshben(BaseEnumType.E_SHIFOUBZ sfsshben);

		public String getTouzhkqi();

		public void setTouzhkqi(String touzhkqi);

		public String getTzjxkxqi();

		public void setTzjxkxqi(String tzjxkxqi);

		public String getTzhkkxqi();

		public void setTzhkkxqi(String tzhkkxqi);

		public String getTzyqkxqi();

		public void setTzyqkxqi(String tzyqkxqi);

		public BaseEnumType.E_QXYQZDFF getQxyqzdff();

		public void setQxyqzdff(BaseEnumType.E_QXYQZDFF qxyqzdff);

		public String getBjyqzdcp();

		public void setBjyqzdcp(String bjyqzdcp);

		public String getDaikzhao();

		public void setDaikzhao(String daikzhao);

		public BaseEnumType.E_SHIFOUBZ getEdsxbzhi();

		public void setEdsxbzhi(BaseEnumType.E_SHIFOUBZ edsxbzhi);

		public BigDecimal getKzedjine();

		public void setKzedjine(BigDecimal kzedjine);
		public static class kdpa_touzdy_Parent implements Index.Name {
		}


		public static class odb1 implements Index.Name {
		}


		public static class odb2 implements Index.Name {
		}
		@Override
		public String toString();
	}

	public static class Kdpa_touzdyDao {
		@Statement(sql = "insert into kdpa_touzdy(touzzhao, kaihjigo, kehuhaoo, touzleix, tzhtbhao, htongsxr, sfyusxgl, sxglfshi, sxedbhao, zhanghao, touzhied, nfcetzhi, cetouzed, edsxriqi, edqixian, eddaoqri, tzqsriqi, tzdqriqi, sfkzcxtz, cxtouzqi, cxtzqsri, cxtzdqri, touzyqqx, sfhftzed, sfsshxii, sfsshben, touzhkqi, tzjxkxqi, tzhkkxqi, tzyqkxqi, qxyqzdff, bjyqzdcp, daikzhao, edsxbzhi, kzedjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#touzzhao#, #kaihjigo#, #kehuhaoo#, #touzleix#, #tzhtbhao#, #htongsxr#, #sfyusxgl#, #sxglfshi#, #sxedbhao#, #zhanghao#, #touzhied#, #nfcetzhi#, #cetouzed#, #edsxriqi#, #edqixian#, #eddaoqri#, #tzqsriqi#, #tzdqriqi#, #sfkzcxtz#, #cxtouzqi#, #cxtzqsri#, #cxtzdqri#, #touzyqqx#, #sfhftzed#, #sfsshxii#, #sfsshben#, #touzhkqi#, #tzjxkxqi#, #tzhkkxqi#, #tzyqkxqi#, #qxyqzdff#, #bjyqzdcp#, #daikzhao#, #edsxbzhi#, #kzedjine#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpa_touzdy record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpa_touzdy.class, record);
			} catch (LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[负债账户透支属性定义]失败，记录重复",e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[负债账户透支属性定义]失败，其他错误",e);
			}
		}


		@Statement(sql = "delete from kdpa_touzdy where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpa_touzdy.class, kdpa_touzdy.kdpa_touzdy_Parent.class, null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[负债账户透支属性定义]失败，其他错误",e);
			}
		}

		@Statement(sql = "select touzzhao, kaihjigo, kehuhaoo, touzleix, tzhtbhao, htongsxr, sfyusxgl, sxglfshi, sxedbhao, zhanghao, touzhied, nfcetzhi, cetouzed, edsxriqi, edqixian, eddaoqri, tzqsriqi, tzdqriqi, sfkzcxtz, cxtouzqi, cxtzqsri, cxtzdqri, touzyqqx, sfhftzed, sfsshxii, sfsshben, touzhkqi, tzjxkxqi, tzhkkxqi, tzyqkxqi, qxyqzdff, bjyqzdcp, daikzhao, edsxbzhi, kzedjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_touzdy where touzzhao=#touzzhao# and farendma=#farendma#")
		public static kdpa_touzdy selectOne_odb1(String touzzhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("touzzhao", touzzhao);
			try {
				return (kdpa_touzdy) DaoUtil.selectOneByIndex(kdpa_touzdy.class, kdpa_touzdy.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债账户透支属性定义]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[负债账户透支属性定义]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债账户透支属性定义]失败，其他错误",e);
		}
	}


		@Statement(sql = "update kdpa_touzdy set kaihjigo=#kaihjigo#,kehuhaoo=#kehuhaoo#,touzleix=#touzleix#,tzhtbhao=#tzhtbhao#,htongsxr=#htongsxr#,sfyusxgl=#sfyusxgl#,sxglfshi=#sxglfshi#,sxedbhao=#sxedbhao#,zhanghao=#zhanghao#,touzhied=#touzhied#,nfcetzhi=#nfcetzhi#,cetouzed=#cetouzed#,edsxriqi=#edsxriqi#,edqixian=#edqixian#,eddaoqri=#eddaoqri#,tzqsriqi=#tzqsriqi#,tzdqriqi=#tzdqriqi#,sfkzcxtz=#sfkzcxtz#,cxtouzqi=#cxtouzqi#,cxtzqsri=#cxtzqsri#,cxtzdqri=#cxtzdqri#,touzyqqx=#touzyqqx#,sfhftzed=#sfhftzed#,sfsshxii=#sfsshxii#,sfsshben=#sfsshben#,touzhkqi=#touzhkqi#,tzjxkxqi=#tzjxkxqi#,tzhkkxqi=#tzhkkxqi#,tzyqkxqi=#tzyqkxqi#,qxyqzdff=#qxyqzdff#,bjyqzdcp=#bjyqzdcp#,daikzhao=#daikzhao#,edsxbzhi=#edsxbzhi#,kzedjine=#kzedjine#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where touzzhao=#touzzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpa_touzdy record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpa_touzdy.class, kdpa_touzdy.odb1.class, record);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[负债账户透支属性定义]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[负债账户透支属性定义]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[负债账户透支属性定义]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from kdpa_touzdy where touzzhao=#touzzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String touzzhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("touzzhao", touzzhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpa_touzdy.class, kdpa_touzdy.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[负债账户透支属性定义]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[负债账户透支属性定义]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[负债账户透支属性定义]失败，其他错误",e);
			}
		}

		@Statement(sql = "select touzzhao, kaihjigo, kehuhaoo, touzleix, tzhtbhao, htongsxr, sfyusxgl, sxglfshi, sxedbhao, zhanghao, touzhied, nfcetzhi, cetouzed, edsxriqi, edqixian, eddaoqri, tzqsriqi, tzdqriqi, sfkzcxtz, cxtouzqi, cxtzqsri, cxtzdqri, touzyqqx, sfhftzed, sfsshxii, sfsshben, touzhkqi, tzjxkxqi, tzhkkxqi, tzyqkxqi, qxyqzdff, bjyqzdcp, daikzhao, edsxbzhi, kzedjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpa_touzdy where zhanghao=#zhanghao# and farendma=#farendma#")
		public static kdpa_touzdy selectFirst_odb2(String zhanghao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return (kdpa_touzdy) DaoUtil.selectFirstByIndex(kdpa_touzdy.class, kdpa_touzdy.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债账户透支属性定义]失败，无对应记录",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债账户透支属性定义]失败，其他错误",e);
		}
	}
	}

	/**<pre>
	 * 表KdpbTouzsz[负债账户透支设置登记簿]
	 *
	 * </pre>
	 */
	@Index
	@ConfigType(value = "LTDeptBusiOver.kdpb_touzsz", category = "2")
	interface kdpb_touzsz extends SysCommFieldTable.kapp_yewudj {
		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public Long getShunxhao();

		public void setShunxhao(Long shunxhao);

		public BaseEnumType.E_CAOZBZHI getCaozbzhi();

		public void setCaozbzhi(BaseEnumType.E_CAOZBZHI caozbzhi);

		public String getKehuhaoo();

		public void setKehuhaoo(String kehuhaoo);

		public String getKehuzhmc();

		public void setKehuzhmc(String kehuzhmc);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getZhhaoxuh();

		public void setZhhaoxuh(String zhhaoxuh);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public BaseEnumType.E_CHAOHUBZ getChaohubz();

		public void setChaohubz(BaseEnumType.E_CHAOHUBZ chaohubz);

		public String getKaihjigo();

		public void setKaihjigo(String kaihjigo);

		public BaseEnumType.E_TOUZLEIX getTouzleix();

		public void setTouzleix(BaseEnumType.E_TOUZLEIX touzleix);

		public String getTzhtbhao();

		public void setTzhtbhao(String tzhtbhao);

		public String getHtongsxr();

		public void setHtongsxr(String htongsxr);

		public BaseEnumType.E_SHIFOUBZ getSfyusxgl();

		public void setSfyusxgl(BaseEnumType.E_SHIFOUBZ sfyusxgl);

		public BaseEnumType.E_SXGLFSHI getSxglfshi();

		public void setSxglfshi(BaseEnumType.E_SXGLFSHI sxglfshi);

		public String getSxedbhao();

		public void setSxedbhao(String sxedbhao);

		public String getTouzhicp();

		public void setTouzhicp(String touzhicp);

		public String getTouzzhao();

		public void setTouzzhao(String touzzhao);

		public BigDecimal getTouzhied();

		public void setTouzhied(BigDecimal touzhied);

		public BaseEnumType.E_SHIFOUBZ getNfcetzhi();

		public void setNfcetzhi(BaseEnumType.E_SHIFOUBZ nfcetzhi);

		public BigDecimal getCetouzed();

		public void setCetouzed(BigDecimal cetouzed);

		public String getEdsxriqi();

		public void setEdsxriqi(String edsxriqi);

		public String getEdqixian();

		public void setEdqixian(String edqixian);

		public String getEddaoqri();

		public void setEddaoqri(String eddaoqri);

		public String getTzqsriqi();

		public void setTzqsriqi(String tzqsriqi);

		public String getTzdqriqi();

		public void setTzdqriqi(String tzdqriqi);

		public BaseEnumType.E_SHIFOUBZ getSfkzcxtz();

		public void setSfkzcxtz(BaseEnumType.E_SHIFOUBZ sfkzcxtz);

		public String getCxtouzqi();

		public void setCxtouzqi(String cxtouzqi);

		public String getCxtzqsri();

		public void setCxtzqsri(String cxtzqsri);

		public String getCxtzdqri();

		public void setCxtzdqri(String cxtzdqri);

		public String getTouzyqqx();

		public void setTouzyqqx(String touzyqqx);

		public String getTzyqqsrq();

		public void setTzyqqsrq(String tzyqqsrq);

		public String getTzyqdqrq();

		public void setTzyqdqrq(String tzyqdqrq);

		public BaseEnumType.E_SHIFOUBZ getSfhftzed();

		public void setSfhftzed(BaseEnumType.E_SHIFOUBZ sfhftzed);

		public BaseEnumType.E_SHIFOUBZ getSfsshxii();

		public void setSfsshxii(BaseEnumType.E_SHIFOUBZ sfsshxii);

		public BaseEnumType.E_SHIFOUBZ getSfsshben();

		public void setSfsshben(BaseEnumType.E_SHIFOUBZ sfsshben);

		public String getTzjxkxqi();

		public void setTzjxkxqi(String tzjxkxqi);

		public String getTouzhkqi();

		public void setTouzhkqi(String touzhkqi);

		public String getTzhkkxqi();

		public void setTzhkkxqi(String tzhkkxqi);

		public String getTzyqkxqi();

		public void setTzyqkxqi(String tzyqkxqi);

		public BaseEnumType.E_QXYQZDFF getQxyqzdff();

		public void setQxyqzdff(BaseEnumType.E_QXYQZDFF qxyqzdff);

		public String getBjyqzdcp();

		public void setBjyqzdcp(String bjyqzdcp);

		public String getDaikzhao();

		public void setDaikzhao(String daikzhao);

		public BaseEnumType.E_SHIFOUBZ getEdsxbzhi();

		public void setEdsxbzhi(BaseEnumType.E_SHIFOUBZ edsxbzhi);

		public String getLilvbhao();

		public void setLilvbhao(String lilvbhao);

		public BigDecimal getZhixlilv();

		public void setZhixlilv(BigDecimal zhixlilv);

		public BaseEnumType.E_FUDONGLX getLilvfdlx();

		public void setLilvfdlx(BaseEnumType.E_FUDONGLX lilvfdlx);

		public BigDecimal getLilvfdsz();

		public void setLilvfdsz(BigDecimal lilvfdsz);

		public BigDecimal getShijlilv();

		public void setShijlilv(BigDecimal shijlilv);

		public String getJioyguiy();

		public void setJioyguiy(String jioyguiy);

		public String getFuheguiy();

		public void setFuheguiy(String fuheguiy);

		public BaseEnumType.E_FUHEBZHI getFuhebzhi();

		public void setFuhebzhi(BaseEnumType.E_FUHEBZHI fuhebzhi);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);
		public static class kdpb_touzsz_Parent implements Index.Name {
		}


		public static class odb1 implements Index.Name {
		}


		public static class odb2 implements Index.Name {
		}


		public static class odb3 implements Index.Name {
		}
		@Override
		public String toString();
	}

	public static class Kdpb_touzszDao {
		@Statement(sql = "insert into kdpb_touzsz(zhanghao, shunxhao, caozbzhi, kehuhaoo, kehuzhmc, kehuzhao, zhhaoxuh, huobdaih, chaohubz, kaihjigo, touzleix, tzhtbhao, htongsxr, sfyusxgl, sxglfshi, sxedbhao, touzhicp, touzzhao, touzhied, nfcetzhi, cetouzed, edsxriqi, edqixian, eddaoqri, tzqsriqi, tzdqriqi, sfkzcxtz, cxtouzqi, cxtzqsri, cxtzdqri, touzyqqx, tzyqqsrq, tzyqdqrq, sfhftzed, sfsshxii, sfsshben, tzjxkxqi, touzhkqi, tzhkkxqi, tzyqkxqi, qxyqzdff, bjyqzdcp, daikzhao, edsxbzhi, lilvbhao, zhixlilv, lilvfdlx, lilvfdsz, shijlilv, jioyguiy, fuheguiy, fuhebzhi, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#zhanghao#, #shunxhao#, #caozbzhi#, #kehuhaoo#, #kehuzhmc#, #kehuzhao#, #zhhaoxuh#, #huobdaih#, #chaohubz#, #kaihjigo#, #touzleix#, #tzhtbhao#, #htongsxr#, #sfyusxgl#, #sxglfshi#, #sxedbhao#, #touzhicp#, #touzzhao#, #touzhied#, #nfcetzhi#, #cetouzed#, #edsxriqi#, #edqixian#, #eddaoqri#, #tzqsriqi#, #tzdqriqi#, #sfkzcxtz#, #cxtouzqi#, #cxtzqsri#, #cxtzdqri#, #touzyqqx#, #tzyqqsrq#, #tzyqdqrq#, #sfhftzed#, #sfsshxii#, #sfsshben#, #tzjxkxqi#, #touzhkqi#, #tzhkkxqi#, #tzyqkxqi#, #qxyqzdff#, #bjyqzdcp#, #daikzhao#, #edsxbzhi#, #lilvbhao#, #zhixlilv#, #lilvfdlx#, #lilvfdsz#, #shijlilv#, #jioyguiy#, #fuheguiy#, #fuhebzhi#, #jiaoyirq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_touzsz record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_touzsz.class, record);
			} catch (LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[负债账户透支设置登记簿]失败，记录重复",e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[负债账户透支设置登记簿]失败，其他错误",e);
			}
		}


		@Statement(sql = "delete from kdpb_touzsz where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_touzsz.class, kdpb_touzsz.kdpb_touzsz_Parent.class, null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[负债账户透支设置登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhanghao, shunxhao, caozbzhi, kehuhaoo, kehuzhmc, kehuzhao, zhhaoxuh, huobdaih, chaohubz, kaihjigo, touzleix, tzhtbhao, htongsxr, sfyusxgl, sxglfshi, sxedbhao, touzhicp, touzzhao, touzhied, nfcetzhi, cetouzed, edsxriqi, edqixian, eddaoqri, tzqsriqi, tzdqriqi, sfkzcxtz, cxtouzqi, cxtzqsri, cxtzdqri, touzyqqx, tzyqqsrq, tzyqdqrq, sfhftzed, sfsshxii, sfsshben, tzjxkxqi, touzhkqi, tzhkkxqi, tzyqkxqi, qxyqzdff, bjyqzdcp, daikzhao, edsxbzhi, lilvbhao, zhixlilv, lilvfdlx, lilvfdsz, shijlilv, jioyguiy, fuheguiy, fuhebzhi, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_touzsz where shunxhao=#shunxhao# and touzzhao=#touzzhao# and farendma=#farendma#")
		public static kdpb_touzsz selectOne_odb1(String touzzhao, Long shunxhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("touzzhao", touzzhao).add("shunxhao", shunxhao);
			try {
				return (kdpb_touzsz) DaoUtil.selectOneByIndex(kdpb_touzsz.class, kdpb_touzsz.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债账户透支设置登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[负债账户透支设置登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债账户透支设置登记簿]失败，其他错误",e);
		}
	}


		@Statement(sql = "update kdpb_touzsz set zhanghao=#zhanghao#,caozbzhi=#caozbzhi#,kehuhaoo=#kehuhaoo#,kehuzhmc=#kehuzhmc#,kehuzhao=#kehuzhao#,zhhaoxuh=#zhhaoxuh#,huobdaih=#huobdaih#,chaohubz=#chaohubz#,kaihjigo=#kaihjigo#,touzleix=#touzleix#,tzhtbhao=#tzhtbhao#,htongsxr=#htongsxr#,sfyusxgl=#sfyusxgl#,sxglfshi=#sxglfshi#,sxedbhao=#sxedbhao#,touzhicp=#touzhicp#,touzhied=#touzhied#,nfcetzhi=#nfcetzhi#,cetouzed=#cetouzed#,edsxriqi=#edsxriqi#,edqixian=#edqixian#,eddaoqri=#eddaoqri#,tzqsriqi=#tzqsriqi#,tzdqriqi=#tzdqriqi#,sfkzcxtz=#sfkzcxtz#,cxtouzqi=#cxtouzqi#,cxtzqsri=#cxtzqsri#,cxtzdqri=#cxtzdqri#,touzyqqx=#touzyqqx#,tzyqqsrq=#tzyqqsrq#,tzyqdqrq=#tzyqdqrq#,sfhftzed=#sfhftzed#,sfsshxii=#sfsshxii#,sfsshben=#sfsshben#,tzjxkxqi=#tzjxkxqi#,touzhkqi=#touzhkqi#,tzhkkxqi=#tzhkkxqi#,tzyqkxqi=#tzyqkxqi#,qxyqzdff=#qxyqzdff#,bjyqzdcp=#bjyqzdcp#,daikzhao=#daikzhao#,edsxbzhi=#edsxbzhi#,lilvbhao=#lilvbhao#,zhixlilv=#zhixlilv#,lilvfdlx=#lilvfdlx#,lilvfdsz=#lilvfdsz#,shijlilv=#shijlilv#,jioyguiy=#jioyguiy#,fuheguiy=#fuheguiy#,fuhebzhi=#fuhebzhi#,jiaoyirq=#jiaoyirq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where shunxhao=#shunxhao# and touzzhao=#touzzhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_touzsz record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpb_touzsz.class, kdpb_touzsz.odb1.class, record);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[负债账户透支设置登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[负债账户透支设置登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[负债账户透支设置登记簿]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from kdpb_touzsz where shunxhao=#shunxhao# and touzzhao=#touzzhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String touzzhao, Long shunxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("touzzhao", touzzhao).add("shunxhao", shunxhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_touzsz.class, kdpb_touzsz.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[负债账户透支设置登记簿]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[负债账户透支设置登记簿]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[负债账户透支设置登记簿]失败，其他错误",e);
			}
		}

		@Statement(sql = "select zhanghao, shunxhao, caozbzhi, kehuhaoo, kehuzhmc, kehuzhao, zhhaoxuh, huobdaih, chaohubz, kaihjigo, touzleix, tzhtbhao, htongsxr, sfyusxgl, sxglfshi, sxedbhao, touzhicp, touzzhao, touzhied, nfcetzhi, cetouzed, edsxriqi, edqixian, eddaoqri, tzqsriqi, tzdqriqi, sfkzcxtz, cxtouzqi, cxtzqsri, cxtzdqri, touzyqqx, tzyqqsrq, tzyqdqrq, sfhftzed, sfsshxii, sfsshben, tzjxkxqi, touzhkqi, tzhkkxqi, tzyqkxqi, qxyqzdff, bjyqzdcp, daikzhao, edsxbzhi, lilvbhao, zhixlilv, lilvfdlx, lilvfdsz, shijlilv, jioyguiy, fuheguiy, fuhebzhi, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_touzsz where kehuhaoo=#kehuhaoo# and farendma=#farendma#")
		public static List<kdpb_touzsz> selectAll_odb2(String kehuhaoo, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuhaoo", kehuhaoo);
			try {
				return DaoUtil.selectAllByIndex(kdpb_touzsz.class, kdpb_touzsz.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债账户透支设置登记簿]失败，无对应记录",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债账户透支设置登记簿]失败，其他错误",e);
		}
	}

		@Statement(sql = "select zhanghao, shunxhao, caozbzhi, kehuhaoo, kehuzhmc, kehuzhao, zhhaoxuh, huobdaih, chaohubz, kaihjigo, touzleix, tzhtbhao, htongsxr, sfyusxgl, sxglfshi, sxedbhao, touzhicp, touzzhao, touzhied, nfcetzhi, cetouzed, edsxriqi, edqixian, eddaoqri, tzqsriqi, tzdqriqi, sfkzcxtz, cxtouzqi, cxtzqsri, cxtzdqri, touzyqqx, tzyqqsrq, tzyqdqrq, sfhftzed, sfsshxii, sfsshben, tzjxkxqi, touzhkqi, tzhkkxqi, tzyqkxqi, qxyqzdff, bjyqzdcp, daikzhao, edsxbzhi, lilvbhao, zhixlilv, lilvfdlx, lilvfdsz, shijlilv, jioyguiy, fuheguiy, fuhebzhi, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_touzsz where tzhtbhao=#tzhtbhao# and farendma=#farendma#")
		public static List<kdpb_touzsz> selectAll_odb3(String tzhtbhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("tzhtbhao", tzhtbhao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_touzsz.class, kdpb_touzsz.odb3.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债账户透支设置登记簿]失败，无对应记录",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债账户透支设置登记簿]失败，其他错误",e);
		}
	}
	}

	/**<pre>
	 * 表KdplTouzmx[负债账户透支明细]
	 *
	 * </pre>
	 */
	@Index
	@ConfigType(value = "LTDeptBusiOver.kdpl_touzmx", category = "2")
	interface kdpl_touzmx extends SysCommFieldTable.kapp_yewudj {
		public String getTouzzhao();

		public void setTouzzhao(String touzzhao);

		public Long getShunxhao();

		public void setShunxhao(Long shunxhao);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public String getJioyjigo();

		public void setJioyjigo(String jioyjigo);

		public String getTouzriqi();

		public void setTouzriqi(String touzriqi);

		public BigDecimal getTouzjine();

		public void setTouzjine(BigDecimal touzjine);

		public BigDecimal getHkuanjie();

		public void setHkuanjie(BigDecimal hkuanjie);

		public BigDecimal getTouzyuee();

		public void setTouzyuee(BigDecimal touzyuee);

		public String getHuankriq();

		public void setHuankriq(String huankriq);

		public String getQixiriqi();

		public void setQixiriqi(String qixiriqi);

		public String getXcqxriqi();

		public void setXcqxriqi(String xcqxriqi);

		public BigDecimal getShijlilv();

		public void setShijlilv(BigDecimal shijlilv);

		public BigDecimal getYinjlixi();

		public void setYinjlixi(BigDecimal yinjlixi);

		public BigDecimal getYinslixi();

		public void setYinslixi(BigDecimal yinslixi);

		public BigDecimal getHejilixi();

		public void setHejilixi(BigDecimal hejilixi);

		public BaseEnumType.E_SHIFOUBZ getSfsshxii();

		public void setSfsshxii(BaseEnumType.E_SHIFOUBZ sfsshxii);

		public BaseEnumType.E_SHIFOUBZ getSfsshben();

		public void setSfsshben(BaseEnumType.E_SHIFOUBZ sfsshben);

		public String getTouzhkqi();

		public void setTouzhkqi(String touzhkqi);

		public String getTzhkkxqi();

		public void setTzhkkxqi(String tzhkkxqi);

		public String getTouzhkrq();

		public void setTouzhkrq(String touzhkrq);

		public String getTzyqkxqi();

		public void setTzyqkxqi(String tzyqkxqi);

		public String getTzjxkxqi();

		public void setTzjxkxqi(String tzjxkxqi);

		public String getTzyqqsrq();

		public void setTzyqqsrq(String tzyqqsrq);

		public String getTzyqdqrq();

		public void setTzyqdqrq(String tzyqdqrq);

		public String getTzzdkriq();

		public void setTzzdkriq(String tzzdkriq);

		public String getDaikchpn();

		public void setDaikchpn(String daikchpn);

		public String getDaikzhao();

		public void setDaikzhao(String daikzhao);

		public BaseEnumType.E_TOUZJQBZ getTouzjqbz();

		public void setTouzjqbz(BaseEnumType.E_TOUZJQBZ touzjqbz);

		public BaseEnumType.E_SHIFOUBZ getSfhftzed();

		public void setSfhftzed(BaseEnumType.E_SHIFOUBZ sfhftzed);
		public static class kdpl_touzmx_Parent implements Index.Name {
		}


		public static class odb1 implements Index.Name {
		}


		public static class odb2 implements Index.Name {
		}


		public static class odb3 implements Index.Name {
		}
		@Override
		public String toString();
	}

	public static class Kdpl_touzmxDao {
		@Statement(sql = "insert into kdpl_touzmx(touzzhao, shunxhao, kehuzhao, zhanghao, jioyjigo, touzriqi, touzjine, hkuanjie, touzyuee, huankriq, qixiriqi, xcqxriqi, shijlilv, yinjlixi, yinslixi, hejilixi, sfsshxii, sfsshben, touzhkqi, tzhkkxqi, touzhkrq, tzyqkxqi, tzjxkxqi, tzyqqsrq, tzyqdqrq, tzzdkriq, daikchpn, daikzhao, touzjqbz, sfhftzed, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#touzzhao#, #shunxhao#, #kehuzhao#, #zhanghao#, #jioyjigo#, #touzriqi#, #touzjine#, #hkuanjie#, #touzyuee#, #huankriq#, #qixiriqi#, #xcqxriqi#, #shijlilv#, #yinjlixi#, #yinslixi#, #hejilixi#, #sfsshxii#, #sfsshben#, #touzhkqi#, #tzhkkxqi#, #touzhkrq#, #tzyqkxqi#, #tzjxkxqi#, #tzyqqsrq#, #tzyqdqrq#, #tzzdkriq#, #daikchpn#, #daikzhao#, #touzjqbz#, #sfhftzed#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpl_touzmx record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpl_touzmx.class, record);
			} catch (LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[负债账户透支明细]失败，记录重复",e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[负债账户透支明细]失败，其他错误",e);
			}
		}


		@Statement(sql = "delete from kdpl_touzmx where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpl_touzmx.class, kdpl_touzmx.kdpl_touzmx_Parent.class, null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[负债账户透支明细]失败，其他错误",e);
			}
		}

		@Statement(sql = "select touzzhao, shunxhao, kehuzhao, zhanghao, jioyjigo, touzriqi, touzjine, hkuanjie, touzyuee, huankriq, qixiriqi, xcqxriqi, shijlilv, yinjlixi, yinslixi, hejilixi, sfsshxii, sfsshben, touzhkqi, tzhkkxqi, touzhkrq, tzyqkxqi, tzjxkxqi, tzyqqsrq, tzyqdqrq, tzzdkriq, daikchpn, daikzhao, touzjqbz, sfhftzed, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_touzmx where touzzhao=#touzzhao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kdpl_touzmx selectOne_odb1(String touzzhao, Long shunxhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("touzzhao", touzzhao).add("shunxhao", shunxhao);
			try {
				return (kdpl_touzmx) DaoUtil.selectOneByIndex(kdpl_touzmx.class, kdpl_touzmx.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债账户透支明细]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[负债账户透支明细]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债账户透支明细]失败，其他错误",e);
		}
	}


		@Statement(sql = "update kdpl_touzmx set kehuzhao=#kehuzhao#,zhanghao=#zhanghao#,jioyjigo=#jioyjigo#,touzriqi=#touzriqi#,touzjine=#touzjine#,hkuanjie=#hkuanjie#,touzyuee=#touzyuee#,huankriq=#huankriq#,qixiriqi=#qixiriqi#,xcqxriqi=#xcqxriqi#,shijlilv=#shijlilv#,yinjlixi=#yinjlixi#,yinslixi=#yinslixi#,hejilixi=#hejilixi#,sfsshxii=#sfsshxii#,sfsshben=#sfsshben#,touzhkqi=#touzhkqi#,tzhkkxqi=#tzhkkxqi#,touzhkrq=#touzhkrq#,tzyqkxqi=#tzyqkxqi#,tzjxkxqi=#tzjxkxqi#,tzyqqsrq=#tzyqqsrq#,tzyqdqrq=#tzyqdqrq#,tzzdkriq=#tzzdkriq#,daikchpn=#daikchpn#,daikzhao=#daikzhao#,touzjqbz=#touzjqbz#,sfhftzed=#sfhftzed#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where touzzhao=#touzzhao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpl_touzmx record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpl_touzmx.class, kdpl_touzmx.odb1.class, record);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[负债账户透支明细]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[负债账户透支明细]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[负债账户透支明细]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from kdpl_touzmx where touzzhao=#touzzhao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String touzzhao, Long shunxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("touzzhao", touzzhao).add("shunxhao", shunxhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpl_touzmx.class, kdpl_touzmx.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[负债账户透支明细]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[负债账户透支明细]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[负债账户透支明细]失败，其他错误",e);
			}
		}

		@Statement(sql = "select touzzhao, shunxhao, kehuzhao, zhanghao, jioyjigo, touzriqi, touzjine, hkuanjie, touzyuee, huankriq, qixiriqi, xcqxriqi, shijlilv, yinjlixi, yinslixi, hejilixi, sfsshxii, sfsshben, touzhkqi, tzhkkxqi, touzhkrq, tzyqkxqi, tzjxkxqi, tzyqqsrq, tzyqdqrq, tzzdkriq, daikchpn, daikzhao, touzjqbz, sfhftzed, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_touzmx where touzzhao=#touzzhao# and farendma=#farendma#")
		public static List<kdpl_touzmx> selectAll_odb2(String touzzhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("touzzhao", touzzhao);
			try {
				return DaoUtil.selectAllByIndex(kdpl_touzmx.class, kdpl_touzmx.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债账户透支明细]失败，无对应记录",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债账户透支明细]失败，其他错误",e);
		}
	}

		@Statement(sql = "select touzzhao, shunxhao, kehuzhao, zhanghao, jioyjigo, touzriqi, touzjine, hkuanjie, touzyuee, huankriq, qixiriqi, xcqxriqi, shijlilv, yinjlixi, yinslixi, hejilixi, sfsshxii, sfsshben, touzhkqi, tzhkkxqi, touzhkrq, tzyqkxqi, tzjxkxqi, tzyqqsrq, tzyqdqrq, tzzdkriq, daikchpn, daikzhao, touzjqbz, sfhftzed, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpl_touzmx where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kdpl_touzmx> selectAll_odb3(String zhanghao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectAllByIndex(kdpl_touzmx.class, kdpl_touzmx.odb3.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[负债账户透支明细]失败，无对应记录",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[负债账户透支明细]失败，其他错误",e);
		}
	}
	}

	/**<pre>
	 * 表KdpbTzzyqi[逾期转贷款明细登记表]
	 *
	 * </pre>
	 */
	@Index
	@ConfigType(value = "LTDeptBusiOver.kdpb_tzzyqi", category = "2")
	interface kdpb_tzzyqi extends SysCommFieldTable.kapp_yewudj {
		public String getTouzzhao();

		public void setTouzzhao(String touzzhao);

		public Long getShunxhao();

		public void setShunxhao(Long shunxhao);

		public String getKehuzhao();

		public void setKehuzhao(String kehuzhao);

		public String getZhanghao();

		public void setZhanghao(String zhanghao);

		public BaseEnumType.E_HUOBDAIH getHuobdaih();

		public void setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);

		public String getYingyjig();

		public void setYingyjig(String yingyjig);

		public String getZhhuzwmc();

		public void setZhhuzwmc(String zhhuzwmc);

		public BigDecimal getTouzjine();

		public void setTouzjine(BigDecimal touzjine);

		public BigDecimal getTouzlilv();

		public void setTouzlilv(BigDecimal touzlilv);

		public BigDecimal getQiaxjine();

		public void setQiaxjine(BigDecimal qiaxjine);

		public BigDecimal getZhyqjine();

		public void setZhyqjine(BigDecimal zhyqjine);

		public String getDaikchpn();

		public void setDaikchpn(String daikchpn);

		public String getDaikzhao();

		public void setDaikzhao(String daikzhao);

		public BigDecimal getYuqililv();

		public void setYuqililv(BigDecimal yuqililv);

		public String getJiaoyirq();

		public void setJiaoyirq(String jiaoyirq);
		public static class kdpb_tzzyqi_Parent implements Index.Name {
		}


		public static class odb1 implements Index.Name {
		}


		public static class odb2 implements Index.Name {
		}


		public static class odb3 implements Index.Name {
		}
		@Override
		public String toString();
	}

	public static class Kdpb_tzzyqiDao {
		@Statement(sql = "insert into kdpb_tzzyqi(touzzhao, shunxhao, kehuzhao, zhanghao, huobdaih, yingyjig, zhhuzwmc, touzjine, touzlilv, qiaxjine, zhyqjine, daikchpn, daikzhao, yuqililv, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#touzzhao#, #shunxhao#, #kehuzhao#, #zhanghao#, #huobdaih#, #yingyjig#, #zhhuzwmc#, #touzjine#, #touzlilv#, #qiaxjine#, #zhyqjine#, #daikchpn#, #daikzhao#, #yuqililv#, #jiaoyirq#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kdpb_tzzyqi record) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
			try {
				return DaoUtil.insert(kdpb_tzzyqi.class, record);
			} catch (LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[逾期转贷款明细登记表]失败，记录重复",e);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("登记[逾期转贷款明细登记表]失败，其他错误",e);
			}
		}


		@Statement(sql = "delete from kdpb_tzzyqi where farendma=#farendma#")
		public static int delete() throws LTTSSqlRuntimeException, LTTSDaoException {
			try {
				return DaoUtil.deleteByIndex(kdpb_tzzyqi.class, kdpb_tzzyqi.kdpb_tzzyqi_Parent.class, null);
			} catch (LTTSDaoException e){
				throw new LTTSDaoException("删除[逾期转贷款明细登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select touzzhao, shunxhao, kehuzhao, zhanghao, huobdaih, yingyjig, zhhuzwmc, touzjine, touzlilv, qiaxjine, zhyqjine, daikchpn, daikzhao, yuqililv, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_tzzyqi where touzzhao=#touzzhao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static kdpb_tzzyqi selectOne_odb1(String touzzhao, Long shunxhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("touzzhao", touzzhao).add("shunxhao", shunxhao);
			try {
				return (kdpb_tzzyqi) DaoUtil.selectOneByIndex(kdpb_tzzyqi.class, kdpb_tzzyqi.odb1.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[逾期转贷款明细登记表]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[逾期转贷款明细登记表]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[逾期转贷款明细登记表]失败，其他错误",e);
		}
	}


		@Statement(sql = "update kdpb_tzzyqi set kehuzhao=#kehuzhao#,zhanghao=#zhanghao#,huobdaih=#huobdaih#,yingyjig=#yingyjig#,zhhuzwmc=#zhhuzwmc#,touzjine=#touzjine#,touzlilv=#touzlilv#,qiaxjine=#qiaxjine#,zhyqjine=#zhyqjine#,daikchpn=#daikchpn#,daikzhao=#daikzhao#,yuqililv=#yuqililv#,jiaoyirq=#jiaoyirq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where touzzhao=#touzzhao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int updateOne_odb1(kdpb_tzzyqi record) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			try {
				return DaoUtil.updateOneByIndex(kdpb_tzzyqi.class, kdpb_tzzyqi.odb1.class, record);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[逾期转贷款明细登记表]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[逾期转贷款明细登记表]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[逾期转贷款明细登记表]失败，其他错误",e);
			}
		}
		@Statement(sql = "delete from kdpb_tzzyqi where touzzhao=#touzzhao# and shunxhao=#shunxhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String touzzhao, Long shunxhao) throws LTTSDaoNoDataFoundException, LTTSDaoTooManyRowsException {
			Params params = new Params().add("touzzhao", touzzhao).add("shunxhao", shunxhao);
			try {
				return DaoUtil.deleteOneByIndex(kdpb_tzzyqi.class, kdpb_tzzyqi.odb1.class, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[逾期转贷款明细登记表]失败，无对应记录",e);
			} catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[逾期转贷款明细登记表]失败，记录多于一条",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[逾期转贷款明细登记表]失败，其他错误",e);
			}
		}

		@Statement(sql = "select touzzhao, shunxhao, kehuzhao, zhanghao, huobdaih, yingyjig, zhhuzwmc, touzjine, touzlilv, qiaxjine, zhyqjine, daikchpn, daikzhao, yuqililv, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_tzzyqi where zhanghao=#zhanghao# and farendma=#farendma#")
		public static List<kdpb_tzzyqi> selectAll_odb2(String zhanghao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("zhanghao", zhanghao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_tzzyqi.class, kdpb_tzzyqi.odb2.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[逾期转贷款明细登记表]失败，无对应记录",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[逾期转贷款明细登记表]失败，其他错误",e);
		}
	}

		@Statement(sql = "select touzzhao, shunxhao, kehuzhao, zhanghao, huobdaih, yingyjig, zhhuzwmc, touzjine, touzlilv, qiaxjine, zhyqjine, daikchpn, daikzhao, yuqililv, jiaoyirq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kdpb_tzzyqi where kehuzhao=#kehuzhao# and farendma=#farendma#")
		public static List<kdpb_tzzyqi> selectAll_odb3(String kehuzhao, boolean lock) throws LTTSDaoNoDataFoundException, LTTSSqlRuntimeException {
			Params params = new Params().add("kehuzhao", kehuzhao);
			try {
				return DaoUtil.selectAllByIndex(kdpb_tzzyqi.class, kdpb_tzzyqi.odb3.class, lock, params);
			} catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[逾期转贷款明细登记表]失败，无对应记录",e);
			} catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[逾期转贷款明细登记表]失败，其他错误",e);
		}
	}
	}

}
