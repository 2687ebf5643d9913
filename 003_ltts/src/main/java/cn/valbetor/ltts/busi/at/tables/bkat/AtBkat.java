package cn.valbetor.ltts.busi.at.tables.bkat;

import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Statement;

@Index
@Generated
public interface AtBkat {

	/**
	 * 银承汇票协议登记薄:Kbab_ycxydj
	 * 
	 * 
	 */
	@Index
	@ConfigType(value = "AtBkat.kbab_ycxydj", category = "2")
	public interface kbab_ycxydj extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		 * Getter method for property <tt>ycxybhao</tt>
		 */
		public java.lang.String getYcxybhao();

		/**
		 * Setter method for property <tt>ycxybhao</tt>
		 * 
		 * @param ycxybhao
		 *            value to be assigned to property ycxybhao
		 */
		public void setYcxybhao(java.lang.String ycxybhao);

		/**
		 * Getter method for property <tt>bcchuppc</tt>
		 */
		public java.lang.Long getBcchuppc();

		/**
		 * Setter method for property <tt>bcchuppc</tt>
		 * 
		 * @param bcchuppc
		 *            value to be assigned to property bcchuppc
		 */
		public void setBcchuppc(java.lang.Long bcchuppc);

		/**
		 * Getter method for property <tt>huobdhao</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdhao();

		/**
		 * Setter method for property <tt>huobdhao</tt>
		 * 
		 * @param huobdhao
		 *            value to be assigned to property huobdhao
		 */
		public void setHuobdhao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao);

		/**
		 * Getter method for property <tt>xyizpmje</tt>
		 */
		public java.math.BigDecimal getXyizpmje();

		/**
		 * Setter method for property <tt>xyizpmje</tt>
		 * 
		 * @param xyizpmje
		 *            value to be assigned to property xyizpmje
		 */
		public void setXyizpmje(java.math.BigDecimal xyizpmje);

		/**
		 * Getter method for property <tt>bcicpzje</tt>
		 */
		public java.math.BigDecimal getBcicpzje();

		/**
		 * Setter method for property <tt>bcicpzje</tt>
		 * 
		 * @param bcicpzje
		 *            value to be assigned to property bcicpzje
		 */
		public void setBcicpzje(java.math.BigDecimal bcicpzje);

		/**
		 * Getter method for property <tt>keyongje</tt>
		 */
		public java.math.BigDecimal getKeyongje();

		/**
		 * Setter method for property <tt>keyongje</tt>
		 * 
		 * @param keyongje
		 *            value to be assigned to property keyongje
		 */
		public void setKeyongje(java.math.BigDecimal keyongje);

		/**
		 * Getter method for property <tt>shengxrq</tt>
		 */
		public java.lang.String getShengxrq();

		/**
		 * Setter method for property <tt>shengxrq</tt>
		 * 
		 * @param shengxrq
		 *            value to be assigned to property shengxrq
		 */
		public void setShengxrq(java.lang.String shengxrq);

		/**
		 * Getter method for property <tt>shxiaorq</tt>
		 */
		public java.lang.String getShxiaorq();

		/**
		 * Setter method for property <tt>shxiaorq</tt>
		 * 
		 * @param shxiaorq
		 *            value to be assigned to property shxiaorq
		 */
		public void setShxiaorq(java.lang.String shxiaorq);

		/**
		 * Getter method for property <tt>jiaoyirq</tt>
		 */
		public java.lang.String getJiaoyirq();

		/**
		 * Setter method for property <tt>jiaoyirq</tt>
		 * 
		 * @param jiaoyirq
		 *            value to be assigned to property jiaoyirq
		 */
		public void setJiaoyirq(java.lang.String jiaoyirq);

		/**
		 * Getter method for property <tt>qianfjgh</tt>
		 */
		public java.lang.String getQianfjgh();

		/**
		 * Setter method for property <tt>qianfjgh</tt>
		 * 
		 * @param qianfjgh
		 *            value to be assigned to property qianfjgh
		 */
		public void setQianfjgh(java.lang.String qianfjgh);

		/**
		 * Getter method for property <tt>qfhlhhao</tt>
		 */
		public java.lang.String getQfhlhhao();

		/**
		 * Setter method for property <tt>qfhlhhao</tt>
		 * 
		 * @param qfhlhhao
		 *            value to be assigned to property qfhlhhao
		 */
		public void setQfhlhhao(java.lang.String qfhlhhao);

		/**
		 * Getter method for property <tt>qfhlhmin</tt>
		 */
		public java.lang.String getQfhlhmin();

		/**
		 * Setter method for property <tt>qfhlhmin</tt>
		 * 
		 * @param qfhlhmin
		 *            value to be assigned to property qfhlhmin
		 */
		public void setQfhlhmin(java.lang.String qfhlhmin);

		/**
		 * Getter method for property <tt>qfhlhdiz</tt>
		 */
		public java.lang.String getQfhlhdiz();

		/**
		 * Setter method for property <tt>qfhlhdiz</tt>
		 * 
		 * @param qfhlhdiz
		 *            value to be assigned to property qfhlhdiz
		 */
		public void setQfhlhdiz(java.lang.String qfhlhdiz);

		/**
		 * Getter method for property <tt>cprkhhao</tt>
		 */
		public java.lang.String getCprkhhao();

		/**
		 * Setter method for property <tt>cprkhhao</tt>
		 * 
		 * @param cprkhhao
		 *            value to be assigned to property cprkhhao
		 */
		public void setCprkhhao(java.lang.String cprkhhao);

		/**
		 * Getter method for property <tt>cprzhhao</tt>
		 */
		public java.lang.String getCprzhhao();

		/**
		 * Setter method for property <tt>cprzhhao</tt>
		 * 
		 * @param cprzhhao
		 *            value to be assigned to property cprzhhao
		 */
		public void setCprzhhao(java.lang.String cprzhhao);

		/**
		 * Getter method for property <tt>cprzhzxh</tt>
		 */
		public java.lang.String getCprzhzxh();

		/**
		 * Setter method for property <tt>cprzhzxh</tt>
		 * 
		 * @param cprzhzxh
		 *            value to be assigned to property cprzhzxh
		 */
		public void setCprzhzxh(java.lang.String cprzhzxh);

		/**
		 * Getter method for property <tt>cprquanc</tt>
		 */
		public java.lang.String getCprquanc();

		/**
		 * Setter method for property <tt>cprquanc</tt>
		 * 
		 * @param cprquanc
		 *            value to be assigned to property cprquanc
		 */
		public void setCprquanc(java.lang.String cprquanc);

		/**
		 * Getter method for property <tt>baozjzhh</tt>
		 */
		public java.lang.String getBaozjzhh();

		/**
		 * Setter method for property <tt>baozjzhh</tt>
		 * 
		 * @param baozjzhh
		 *            value to be assigned to property baozjzhh
		 */
		public void setBaozjzhh(java.lang.String baozjzhh);

		/**
		 * Getter method for property <tt>baozjzxh</tt>
		 */
		public java.lang.String getBaozjzxh();

		/**
		 * Setter method for property <tt>baozjzxh</tt>
		 * 
		 * @param baozjzxh
		 *            value to be assigned to property baozjzxh
		 */
		public void setBaozjzxh(java.lang.String baozjzxh);

		/**
		 * Getter method for property <tt>bzjzhmin</tt>
		 */
		public java.lang.String getBzjzhmin();

		/**
		 * Setter method for property <tt>bzjzhmin</tt>
		 * 
		 * @param bzjzhmin
		 *            value to be assigned to property bzjzhmin
		 */
		public void setBzjzhmin(java.lang.String bzjzhmin);

		/**
		 * Getter method for property <tt>sfqebzjn</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfqebzjn();

		/**
		 * Setter method for property <tt>sfqebzjn</tt>
		 * 
		 * @param sfqebzjn
		 *            value to be assigned to property sfqebzjn
		 */
		public void setSfqebzjn(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfqebzjn);

		/**
		 * Getter method for property <tt>jszhtzkk</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JSZHTZKK getJszhtzkk();

		/**
		 * Setter method for property <tt>jszhtzkk</tt>
		 * 
		 * @param jszhtzkk
		 *            value to be assigned to property jszhtzkk
		 */
		public void setJszhtzkk(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JSZHTZKK jszhtzkk);

		/**
		 * Getter method for property <tt>shiydzyw</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShiydzyw();

		/**
		 * Setter method for property <tt>shiydzyw</tt>
		 * 
		 * @param shiydzyw
		 *            value to be assigned to property shiydzyw
		 */
		public void setShiydzyw(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ shiydzyw);

		/**
		 * Getter method for property <tt>bkuansxu</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BKUANSXU getBkuansxu();

		/**
		 * Setter method for property <tt>bkuansxu</tt>
		 * 
		 * @param bkuansxu
		 *            value to be assigned to property bkuansxu
		 */
		public void setBkuansxu(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BKUANSXU bkuansxu);

		/**
		 * Getter method for property <tt>shoufzhl</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFZHL getShoufzhl();

		/**
		 * Setter method for property <tt>shoufzhl</tt>
		 * 
		 * @param shoufzhl
		 *            value to be assigned to property shoufzhl
		 */
		public void setShoufzhl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHOUFZHL shoufzhl);

		/**
		 * Getter method for property <tt>shoufdma</tt>
		 */
		public java.lang.String getShoufdma();

		/**
		 * Setter method for property <tt>shoufdma</tt>
		 * 
		 * @param shoufdma
		 *            value to be assigned to property shoufdma
		 */
		public void setShoufdma(java.lang.String shoufdma);

		/**
		 * Getter method for property <tt>shfdmamc</tt>
		 */
		public java.lang.String getShfdmamc();

		/**
		 * Setter method for property <tt>shfdmamc</tt>
		 * 
		 * @param shfdmamc
		 *            value to be assigned to property shfdmamc
		 */
		public void setShfdmamc(java.lang.String shfdmamc);

		/**
		 * Getter method for property <tt>shoufjee</tt>
		 */
		public java.math.BigDecimal getShoufjee();

		/**
		 * Setter method for property <tt>shoufjee</tt>
		 * 
		 * @param shoufjee
		 *            value to be assigned to property shoufjee
		 */
		public void setShoufjee(java.math.BigDecimal shoufjee);

		/**
		 * Getter method for property <tt>fufeizhh</tt>
		 */
		public java.lang.String getFufeizhh();

		/**
		 * Setter method for property <tt>fufeizhh</tt>
		 * 
		 * @param fufeizhh
		 *            value to be assigned to property fufeizhh
		 */
		public void setFufeizhh(java.lang.String fufeizhh);

		/**
		 * Getter method for property <tt>ffzhhzxh</tt>
		 */
		public java.lang.String getFfzhhzxh();

		/**
		 * Setter method for property <tt>ffzhhzxh</tt>
		 * 
		 * @param ffzhhzxh
		 *            value to be assigned to property ffzhhzxh
		 */
		public void setFfzhhzxh(java.lang.String ffzhhzxh);

		/**
		 * Getter method for property <tt>ffzhhmch</tt>
		 */
		public java.lang.String getFfzhhmch();

		/**
		 * Setter method for property <tt>ffzhhmch</tt>
		 * 
		 * @param ffzhhmch
		 *            value to be assigned to property ffzhhmch
		 */
		public void setFfzhhmch(java.lang.String ffzhhmch);

		/**
		 * Getter method for property <tt>ruzjigou</tt>
		 */
		public java.lang.String getRuzjigou();

		/**
		 * Setter method for property <tt>ruzjigou</tt>
		 * 
		 * @param ruzjigou
		 *            value to be assigned to property ruzjigou
		 */
		public void setRuzjigou(java.lang.String ruzjigou);

		/**
		 * Getter method for property <tt>glijigou</tt>
		 */
		public java.lang.String getGlijigou();

		/**
		 * Setter method for property <tt>glijigou</tt>
		 * 
		 * @param glijigou
		 *            value to be assigned to property glijigou
		 */
		public void setGlijigou(java.lang.String glijigou);

		/**
		 * Getter method for property <tt>fuhejgou</tt>
		 */
		public java.lang.String getFuhejgou();

		/**
		 * Setter method for property <tt>fuhejgou</tt>
		 * 
		 * @param fuhejgou
		 *            value to be assigned to property fuhejgou
		 */
		public void setFuhejgou(java.lang.String fuhejgou);

		/**
		 * Getter method for property <tt>xiaohugy</tt>
		 */
		public java.lang.String getXiaohugy();

		/**
		 * Setter method for property <tt>xiaohugy</tt>
		 * 
		 * @param xiaohugy
		 *            value to be assigned to property xiaohugy
		 */
		public void setXiaohugy(java.lang.String xiaohugy);

		/**
		 * Getter method for property <tt>xiaohurq</tt>
		 */
		public java.lang.String getXiaohurq();

		/**
		 * Setter method for property <tt>xiaohurq</tt>
		 * 
		 * @param xiaohurq
		 *            value to be assigned to property xiaohurq
		 */
		public void setXiaohurq(java.lang.String xiaohurq);

		@Override
		public java.lang.String toString();

		public static class kbab_ycxydj_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}
	}

	public static class Kbab_ycxydjDao {
		@Statement(sql = "insert into kbab_ycxydj(ycxybhao, bcchuppc, huobdhao, xyizpmje, bcicpzje, keyongje, shengxrq, shxiaorq, jiaoyirq, qianfjgh, qfhlhhao, qfhlhmin, qfhlhdiz, cprkhhao, cprzhhao, cprzhzxh, cprquanc, baozjzhh, baozjzxh, bzjzhmin, sfqebzjn, jszhtzkk, shiydzyw, bkuansxu, shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, ffzhhmch, ruzjigou, glijigou, fuhejgou, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" + "#ycxybhao#, " + "#bcchuppc#, " + "#huobdhao#, " + "#xyizpmje#, " + "#bcicpzje#, " + "#keyongje#, " + "#shengxrq#, " + "#shxiaorq#, " + "#jiaoyirq#, " + "#qianfjgh#, " + "#qfhlhhao#, " + "#qfhlhmin#, " + "#qfhlhdiz#, " + "#cprkhhao#, " + "#cprzhhao#, " + "#cprzhzxh#, " + "#cprquanc#, " + "#baozjzhh#, " + "#baozjzxh#, " + "#bzjzhmin#, " + "#sfqebzjn#, " + "#jszhtzkk#, " + "#shiydzyw#, " + "#bkuansxu#, " + "#shoufzhl#, " + "#shoufdma#, " + "#shfdmamc#, " + "#shoufjee#, " + "#fufeizhh#, " + "#ffzhhzxh#, " + "#ffzhhmch#, " + "#ruzjigou#, " + "#glijigou#, " + "#fuhejgou#, " + "#xiaohugy#, " + "#xiaohurq#, " + "#farendma#, " + "#weihguiy#, " + "#weihjigo#, " + "#weihriqi#, " + "#shijchuo#, " + "#jiluztai#)")
		public static int insert(kbab_ycxydj record)
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kbab_ycxydj.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[银承汇票协议登记薄]失败，记录重复", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[银承汇票协议登记薄]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_ycxydj where farendma=#farendma#")
		public static int delete()
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kbab_ycxydj.class, kbab_ycxydj.kbab_ycxydj_Parent.class,
						null);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票协议登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "select ycxybhao, bcchuppc, huobdhao, xyizpmje, bcicpzje, keyongje, shengxrq, shxiaorq, jiaoyirq, qianfjgh, qfhlhhao, qfhlhmin, qfhlhdiz, cprkhhao, cprzhhao, cprzhzxh, cprquanc, baozjzhh, baozjzxh, bzjzhmin, sfqebzjn, jszhtzkk, shiydzyw, bkuansxu, shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, ffzhhmch, ruzjigou, glijigou, fuhejgou, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycxydj where ycxybhao=#ycxybhao# and bcchuppc=#bcchuppc# and farendma=#farendma#")
		public static kbab_ycxydj selectOne_odb1(java.lang.String ycxybhao, java.lang.Long bcchuppc, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao).add("bcchuppc", bcchuppc);
			try {
				return (kbab_ycxydj) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kbab_ycxydj.class, kbab_ycxydj.odb1.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票协议登记薄]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[银承汇票协议登记薄]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票协议登记薄]失败，其他错误", e);

			}
		}

		@Statement(sql = "update kbab_ycxydj set huobdhao=#huobdhao#,xyizpmje=#xyizpmje#,bcicpzje=#bcicpzje#,keyongje=#keyongje#,shengxrq=#shengxrq#,shxiaorq=#shxiaorq#,jiaoyirq=#jiaoyirq#,qianfjgh=#qianfjgh#,qfhlhhao=#qfhlhhao#,qfhlhmin=#qfhlhmin#,qfhlhdiz=#qfhlhdiz#,cprkhhao=#cprkhhao#,cprzhhao=#cprzhhao#,cprzhzxh=#cprzhzxh#,cprquanc=#cprquanc#,baozjzhh=#baozjzhh#,baozjzxh=#baozjzxh#,bzjzhmin=#bzjzhmin#,sfqebzjn=#sfqebzjn#,jszhtzkk=#jszhtzkk#,shiydzyw=#shiydzyw#,bkuansxu=#bkuansxu#,shoufzhl=#shoufzhl#,shoufdma=#shoufdma#,shfdmamc=#shfdmamc#,shoufjee=#shoufjee#,fufeizhh=#fufeizhh#,ffzhhzxh=#ffzhhzxh#,ffzhhmch=#ffzhhmch#,ruzjigou=#ruzjigou#,glijigou=#glijigou#,fuhejgou=#fuhejgou#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ycxybhao=#ycxybhao# and bcchuppc=#bcchuppc# and farendma=#farendma#")
		public static int updateOne_odb1(kbab_ycxydj record)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kbab_ycxydj.class, kbab_ycxydj.odb1.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[银承汇票协议登记薄]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[银承汇票协议登记薄]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[银承汇票协议登记薄]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_ycxydj where ycxybhao=#ycxybhao# and bcchuppc=#bcchuppc# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String ycxybhao, java.lang.Long bcchuppc)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao).add("bcchuppc", bcchuppc);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kbab_ycxydj.class, kbab_ycxydj.odb1.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[银承汇票协议登记薄]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[银承汇票协议登记薄]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票协议登记薄]失败，其他错误", e);
			}
		}

		@Statement(sql = "select ycxybhao, bcchuppc, huobdhao, xyizpmje, bcicpzje, keyongje, shengxrq, shxiaorq, jiaoyirq, qianfjgh, qfhlhhao, qfhlhmin, qfhlhdiz, cprkhhao, cprzhhao, cprzhzxh, cprquanc, baozjzhh, baozjzxh, bzjzhmin, sfqebzjn, jszhtzkk, shiydzyw, bkuansxu, shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, ffzhhmch, ruzjigou, glijigou, fuhejgou, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycxydj where ycxybhao=#ycxybhao# and farendma=#farendma# order by bcchuppc desc")
		public static kbab_ycxydj selectFirst_odb2(java.lang.String ycxybhao, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao);
			try {
				return (kbab_ycxydj) cn.valbetor.ltts.biz.global.DaoUtil.selectFirstByIndex(kbab_ycxydj.class, kbab_ycxydj.odb2.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票协议登记薄]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票协议登记薄]失败，其他错误", e);

			}
		}

		@Statement(sql = "select ycxybhao, bcchuppc, huobdhao, xyizpmje, bcicpzje, keyongje, shengxrq, shxiaorq, jiaoyirq, qianfjgh, qfhlhhao, qfhlhmin, qfhlhdiz, cprkhhao, cprzhhao, cprzhzxh, cprquanc, baozjzhh, baozjzxh, bzjzhmin, sfqebzjn, jszhtzkk, shiydzyw, bkuansxu, shoufzhl, shoufdma, shfdmamc, shoufjee, fufeizhh, ffzhhzxh, ffzhhmch, ruzjigou, glijigou, fuhejgou, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycxydj where ycxybhao=#ycxybhao# and farendma=#farendma# order by bcchuppc desc")
		public static java.util.List<kbab_ycxydj> selectAll_odb2(java.lang.String ycxybhao, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kbab_ycxydj.class, kbab_ycxydj.odb2.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票协议登记薄]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票协议登记薄]失败，其他错误", e);
			}
		}
	}

	/**
	 * 银承汇票登记簿:Kbab_ychpdj
	 * 
	 * 
	 */
	@Index
	@ConfigType(value = "AtBkat.kbab_ychpdj", category = "2")
	public interface kbab_ychpdj extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		 * Getter method for property <tt>bcchupbh</tt>
		 */
		public java.lang.String getBcchupbh();

		/**
		 * Setter method for property <tt>bcchupbh</tt>
		 * 
		 * @param bcchupbh
		 *            value to be assigned to property bcchupbh
		 */
		public void setBcchupbh(java.lang.String bcchupbh);

		/**
		 * Getter method for property <tt>ycxybhao</tt>
		 */
		public java.lang.String getYcxybhao();

		/**
		 * Setter method for property <tt>ycxybhao</tt>
		 * 
		 * @param ycxybhao
		 *            value to be assigned to property ycxybhao
		 */
		public void setYcxybhao(java.lang.String ycxybhao);

		/**
		 * Getter method for property <tt>bcchuppc</tt>
		 */
		public java.lang.Long getBcchuppc();

		/**
		 * Setter method for property <tt>bcchuppc</tt>
		 * 
		 * @param bcchuppc
		 *            value to be assigned to property bcchuppc
		 */
		public void setBcchuppc(java.lang.Long bcchuppc);

		/**
		 * Getter method for property <tt>pingzhzl</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL getPingzhzl();

		/**
		 * Setter method for property <tt>pingzhzl</tt>
		 * 
		 * @param pingzhzl
		 *            value to be assigned to property pingzhzl
		 */
		public void setPingzhzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl);

		/**
		 * Getter method for property <tt>pjulugzi</tt>
		 */
		public java.lang.String getPjulugzi();

		/**
		 * Setter method for property <tt>pjulugzi</tt>
		 * 
		 * @param pjulugzi
		 *            value to be assigned to property pjulugzi
		 */
		public void setPjulugzi(java.lang.String pjulugzi);

		/**
		 * Getter method for property <tt>piaojuhm</tt>
		 */
		public java.lang.String getPiaojuhm();

		/**
		 * Setter method for property <tt>piaojuhm</tt>
		 * 
		 * @param piaojuhm
		 *            value to be assigned to property piaojuhm
		 */
		public void setPiaojuhm(java.lang.String piaojuhm);

		/**
		 * Getter method for property <tt>piaomjee</tt>
		 */
		public java.math.BigDecimal getPiaomjee();

		/**
		 * Setter method for property <tt>piaomjee</tt>
		 * 
		 * @param piaomjee
		 *            value to be assigned to property piaomjee
		 */
		public void setPiaomjee(java.math.BigDecimal piaomjee);

		/**
		 * Getter method for property <tt>huipjine</tt>
		 */
		public java.math.BigDecimal getHuipjine();

		/**
		 * Setter method for property <tt>huipjine</tt>
		 * 
		 * @param huipjine
		 *            value to be assigned to property huipjine
		 */
		public void setHuipjine(java.math.BigDecimal huipjine);

		/**
		 * Getter method for property <tt>beikjine</tt>
		 */
		public java.math.BigDecimal getBeikjine();

		/**
		 * Setter method for property <tt>beikjine</tt>
		 * 
		 * @param beikjine
		 *            value to be assigned to property beikjine
		 */
		public void setBeikjine(java.math.BigDecimal beikjine);

		/**
		 * Getter method for property <tt>guazjine</tt>
		 */
		public java.math.BigDecimal getGuazjine();

		/**
		 * Setter method for property <tt>guazjine</tt>
		 * 
		 * @param guazjine
		 *            value to be assigned to property guazjine
		 */
		public void setGuazjine(java.math.BigDecimal guazjine);

		/**
		 * Getter method for property <tt>qianfarq</tt>
		 */
		public java.lang.String getQianfarq();

		/**
		 * Setter method for property <tt>qianfarq</tt>
		 * 
		 * @param qianfarq
		 *            value to be assigned to property qianfarq
		 */
		public void setQianfarq(java.lang.String qianfarq);

		/**
		 * Getter method for property <tt>daoqriqi</tt>
		 */
		public java.lang.String getDaoqriqi();

		/**
		 * Setter method for property <tt>daoqriqi</tt>
		 * 
		 * @param daoqriqi
		 *            value to be assigned to property daoqriqi
		 */
		public void setDaoqriqi(java.lang.String daoqriqi);

		/**
		 * Getter method for property <tt>chendurq</tt>
		 */
		public java.lang.String getChendurq();

		/**
		 * Setter method for property <tt>chendurq</tt>
		 * 
		 * @param chendurq
		 *            value to be assigned to property chendurq
		 */
		public void setChendurq(java.lang.String chendurq);

		/**
		 * Getter method for property <tt>beikriqi</tt>
		 */
		public java.lang.String getBeikriqi();

		/**
		 * Setter method for property <tt>beikriqi</tt>
		 * 
		 * @param beikriqi
		 *            value to be assigned to property beikriqi
		 */
		public void setBeikriqi(java.lang.String beikriqi);

		/**
		 * Getter method for property <tt>weithriq</tt>
		 */
		public java.lang.String getWeithriq();

		/**
		 * Setter method for property <tt>weithriq</tt>
		 * 
		 * @param weithriq
		 *            value to be assigned to property weithriq
		 */
		public void setWeithriq(java.lang.String weithriq);

		/**
		 * Getter method for property <tt>skrkhhao</tt>
		 */
		public java.lang.String getSkrkhhao();

		/**
		 * Setter method for property <tt>skrkhhao</tt>
		 * 
		 * @param skrkhhao
		 *            value to be assigned to property skrkhhao
		 */
		public void setSkrkhhao(java.lang.String skrkhhao);

		/**
		 * Getter method for property <tt>skrzhhao</tt>
		 */
		public java.lang.String getSkrzhhao();

		/**
		 * Setter method for property <tt>skrzhhao</tt>
		 * 
		 * @param skrzhhao
		 *            value to be assigned to property skrzhhao
		 */
		public void setSkrzhhao(java.lang.String skrzhhao);

		/**
		 * Getter method for property <tt>skrzhzxh</tt>
		 */
		public java.lang.String getSkrzhzxh();

		/**
		 * Setter method for property <tt>skrzhzxh</tt>
		 * 
		 * @param skrzhzxh
		 *            value to be assigned to property skrzhzxh
		 */
		public void setSkrzhzxh(java.lang.String skrzhzxh);

		/**
		 * Getter method for property <tt>skrhumin</tt>
		 */
		public java.lang.String getSkrhumin();

		/**
		 * Setter method for property <tt>skrhumin</tt>
		 * 
		 * @param skrhumin
		 *            value to be assigned to property skrhumin
		 */
		public void setSkrhumin(java.lang.String skrhumin);

		/**
		 * Getter method for property <tt>shoukhhh</tt>
		 */
		public java.lang.String getShoukhhh();

		/**
		 * Setter method for property <tt>shoukhhh</tt>
		 * 
		 * @param shoukhhh
		 *            value to be assigned to property shoukhhh
		 */
		public void setShoukhhh(java.lang.String shoukhhh);

		/**
		 * Getter method for property <tt>shoukhhm</tt>
		 */
		public java.lang.String getShoukhhm();

		/**
		 * Setter method for property <tt>shoukhhm</tt>
		 * 
		 * @param shoukhhm
		 *            value to be assigned to property shoukhhm
		 */
		public void setShoukhhm(java.lang.String shoukhhm);

		/**
		 * Getter method for property <tt>chprzhao</tt>
		 */
		public java.lang.String getChprzhao();

		/**
		 * Setter method for property <tt>chprzhao</tt>
		 * 
		 * @param chprzhao
		 *            value to be assigned to property chprzhao
		 */
		public void setChprzhao(java.lang.String chprzhao);

		/**
		 * Getter method for property <tt>chprzzxh</tt>
		 */
		public java.lang.String getChprzzxh();

		/**
		 * Setter method for property <tt>chprzzxh</tt>
		 * 
		 * @param chprzzxh
		 *            value to be assigned to property chprzzxh
		 */
		public void setChprzzxh(java.lang.String chprzzxh);

		/**
		 * Getter method for property <tt>chprenmc</tt>
		 */
		public java.lang.String getChprenmc();

		/**
		 * Setter method for property <tt>chprenmc</tt>
		 * 
		 * @param chprenmc
		 *            value to be assigned to property chprenmc
		 */
		public void setChprenmc(java.lang.String chprenmc);

		/**
		 * Getter method for property <tt>chprkhhh</tt>
		 */
		public java.lang.String getChprkhhh();

		/**
		 * Setter method for property <tt>chprkhhh</tt>
		 * 
		 * @param chprkhhh
		 *            value to be assigned to property chprkhhh
		 */
		public void setChprkhhh(java.lang.String chprkhhh);

		/**
		 * Getter method for property <tt>chprkhhm</tt>
		 */
		public java.lang.String getChprkhhm();

		/**
		 * Setter method for property <tt>chprkhhm</tt>
		 * 
		 * @param chprkhhm
		 *            value to be assigned to property chprkhhm
		 */
		public void setChprkhhm(java.lang.String chprkhhm);

		/**
		 * Getter method for property <tt>dkuabzhi</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DKUABZHI getDkuabzhi();

		/**
		 * Setter method for property <tt>dkuabzhi</tt>
		 * 
		 * @param dkuabzhi
		 *            value to be assigned to property dkuabzhi
		 */
		public void setDkuabzhi(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DKUABZHI dkuabzhi);

		/**
		 * Getter method for property <tt>dkjjbhao</tt>
		 */
		public java.lang.String getDkjjbhao();

		/**
		 * Setter method for property <tt>dkjjbhao</tt>
		 * 
		 * @param dkjjbhao
		 *            value to be assigned to property dkjjbhao
		 */
		public void setDkjjbhao(java.lang.String dkjjbhao);

		/**
		 * Getter method for property <tt>zdkuanje</tt>
		 */
		public java.math.BigDecimal getZdkuanje();

		/**
		 * Setter method for property <tt>zdkuanje</tt>
		 * 
		 * @param zdkuanje
		 *            value to be assigned to property zdkuanje
		 */
		public void setZdkuanje(java.math.BigDecimal zdkuanje);

		/**
		 * Getter method for property <tt>wujiflrq</tt>
		 */
		public java.lang.String getWujiflrq();

		/**
		 * Setter method for property <tt>wujiflrq</tt>
		 * 
		 * @param wujiflrq
		 *            value to be assigned to property wujiflrq
		 */
		public void setWujiflrq(java.lang.String wujiflrq);

		/**
		 * Getter method for property <tt>wjdkflei</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WJDKFLEI getWjdkflei();

		/**
		 * Setter method for property <tt>wjdkflei</tt>
		 * 
		 * @param wjdkflei
		 *            value to be assigned to property wjdkflei
		 */
		public void setWjdkflei(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_WJDKFLEI wjdkflei);

		/**
		 * Getter method for property <tt>cdhpztai</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CDHPZTAI getCdhpztai();

		/**
		 * Setter method for property <tt>cdhpztai</tt>
		 * 
		 * @param cdhpztai
		 *            value to be assigned to property cdhpztai
		 */
		public void setCdhpztai(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CDHPZTAI cdhpztai);

		/**
		 * Getter method for property <tt>piaojuzt</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PIAOJUZT getPiaojuzt();

		/**
		 * Setter method for property <tt>piaojuzt</tt>
		 * 
		 * @param piaojuzt
		 *            value to be assigned to property piaojuzt
		 */
		public void setPiaojuzt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PIAOJUZT piaojuzt);

		/**
		 * Getter method for property <tt>shifdzpj</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getShifdzpj();

		/**
		 * Setter method for property <tt>shifdzpj</tt>
		 * 
		 * @param shifdzpj
		 *            value to be assigned to property shifdzpj
		 */
		public void setShifdzpj(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ shifdzpj);

		/**
		 * Getter method for property <tt>ychpqffs</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YCHPQFFS getYchpqffs();

		/**
		 * Setter method for property <tt>ychpqffs</tt>
		 * 
		 * @param ychpqffs
		 *            value to be assigned to property ychpqffs
		 */
		public void setYchpqffs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_YCHPQFFS ychpqffs);

		/**
		 * Getter method for property <tt>mingxixh</tt>
		 */
		public java.lang.Long getMingxixh();

		/**
		 * Setter method for property <tt>mingxixh</tt>
		 * 
		 * @param mingxixh
		 *            value to be assigned to property mingxixh
		 */
		public void setMingxixh(java.lang.Long mingxixh);

		/**
		 * Getter method for property <tt>guashirq</tt>
		 */
		public java.lang.String getGuashirq();

		/**
		 * Setter method for property <tt>guashirq</tt>
		 * 
		 * @param guashirq
		 *            value to be assigned to property guashirq
		 */
		public void setGuashirq(java.lang.String guashirq);

		/**
		 * Getter method for property <tt>jieguarq</tt>
		 */
		public java.lang.String getJieguarq();

		/**
		 * Setter method for property <tt>jieguarq</tt>
		 * 
		 * @param jieguarq
		 *            value to be assigned to property jieguarq
		 */
		public void setJieguarq(java.lang.String jieguarq);

		/**
		 * Getter method for property <tt>beizhuxx</tt>
		 */
		public java.lang.String getBeizhuxx();

		/**
		 * Setter method for property <tt>beizhuxx</tt>
		 * 
		 * @param beizhuxx
		 *            value to be assigned to property beizhuxx
		 */
		public void setBeizhuxx(java.lang.String beizhuxx);

		/**
		 * Getter method for property <tt>jiaoyijg</tt>
		 */
		public java.lang.String getJiaoyijg();

		/**
		 * Setter method for property <tt>jiaoyijg</tt>
		 * 
		 * @param jiaoyijg
		 *            value to be assigned to property jiaoyijg
		 */
		public void setJiaoyijg(java.lang.String jiaoyijg);

		/**
		 * Getter method for property <tt>jiaoyigy</tt>
		 */
		public java.lang.String getJiaoyigy();

		/**
		 * Setter method for property <tt>jiaoyigy</tt>
		 * 
		 * @param jiaoyigy
		 *            value to be assigned to property jiaoyigy
		 */
		public void setJiaoyigy(java.lang.String jiaoyigy);

		/**
		 * Getter method for property <tt>xiaohugy</tt>
		 */
		public java.lang.String getXiaohugy();

		/**
		 * Setter method for property <tt>xiaohugy</tt>
		 * 
		 * @param xiaohugy
		 *            value to be assigned to property xiaohugy
		 */
		public void setXiaohugy(java.lang.String xiaohugy);

		/**
		 * Getter method for property <tt>xiaohurq</tt>
		 */
		public java.lang.String getXiaohurq();

		/**
		 * Setter method for property <tt>xiaohurq</tt>
		 * 
		 * @param xiaohurq
		 *            value to be assigned to property xiaohurq
		 */
		public void setXiaohurq(java.lang.String xiaohurq);

		@Override
		public java.lang.String toString();

		public static class kbab_ychpdj_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}
	}

	public static class Kbab_ychpdjDao {
		@Statement(sql = "insert into kbab_ychpdj(bcchupbh, ycxybhao, bcchuppc, pingzhzl, pjulugzi, piaojuhm, piaomjee, huipjine, beikjine, guazjine, qianfarq, daoqriqi, chendurq, beikriqi, weithriq, skrkhhao, skrzhhao, skrzhzxh, skrhumin, shoukhhh, shoukhhm, chprzhao, chprzzxh, chprenmc, chprkhhh, chprkhhm, dkuabzhi, dkjjbhao, zdkuanje, wujiflrq, wjdkflei, cdhpztai, piaojuzt, shifdzpj, ychpqffs, mingxixh, guashirq, jieguarq, beizhuxx, jiaoyijg, jiaoyigy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" + "#bcchupbh#, " + "#ycxybhao#, " + "#bcchuppc#, " + "#pingzhzl#, " + "#pjulugzi#, " + "#piaojuhm#, " + "#piaomjee#, " + "#huipjine#, " + "#beikjine#, " + "#guazjine#, " + "#qianfarq#, " + "#daoqriqi#, " + "#chendurq#, " + "#beikriqi#, " + "#weithriq#, " + "#skrkhhao#, " + "#skrzhhao#, " + "#skrzhzxh#, " + "#skrhumin#, " + "#shoukhhh#, " + "#shoukhhm#, " + "#chprzhao#, " + "#chprzzxh#, " + "#chprenmc#, " + "#chprkhhh#, " + "#chprkhhm#, " + "#dkuabzhi#, " + "#dkjjbhao#, " + "#zdkuanje#, " + "#wujiflrq#, " + "#wjdkflei#, " + "#cdhpztai#, " + "#piaojuzt#, " + "#shifdzpj#, " + "#ychpqffs#, " + "#mingxixh#, " + "#guashirq#, " + "#jieguarq#, " + "#beizhuxx#, " + "#jiaoyijg#, " + "#jiaoyigy#, " + "#xiaohugy#, " + "#xiaohurq#, " + "#farendma#, " + "#weihguiy#, " + "#weihjigo#, " + "#weihriqi#, " + "#shijchuo#, " + "#jiluztai#)")
		public static int insert(kbab_ychpdj record)
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kbab_ychpdj.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[银承汇票登记簿]失败，记录重复", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[银承汇票登记簿]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_ychpdj where farendma=#farendma#")
		public static int delete()
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kbab_ychpdj.class,
						kbab_ychpdj.kbab_ychpdj_Parent.class, null);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select bcchupbh, ycxybhao, bcchuppc, pingzhzl, pjulugzi, piaojuhm, piaomjee, huipjine, beikjine, guazjine, qianfarq, daoqriqi, chendurq, beikriqi, weithriq, skrkhhao, skrzhhao, skrzhzxh, skrhumin, shoukhhh, shoukhhm, chprzhao, chprzzxh, chprenmc, chprkhhh, chprkhhm, dkuabzhi, dkjjbhao, zdkuanje, wujiflrq, wjdkflei, cdhpztai, piaojuzt, shifdzpj, ychpqffs, mingxixh, guashirq, jieguarq, beizhuxx, jiaoyijg, jiaoyigy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ychpdj where bcchupbh=#bcchupbh# and farendma=#farendma#")
		public static kbab_ychpdj selectOne_odb1(java.lang.String bcchupbh, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("bcchupbh", bcchupbh);
			try {
				return (kbab_ychpdj) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kbab_ychpdj.class, kbab_ychpdj.odb1.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[银承汇票登记簿]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票登记簿]失败，其他错误", e);

			}
		}

		@Statement(sql = "update kbab_ychpdj set ycxybhao=#ycxybhao#,bcchuppc=#bcchuppc#,pingzhzl=#pingzhzl#,pjulugzi=#pjulugzi#,piaojuhm=#piaojuhm#,piaomjee=#piaomjee#,huipjine=#huipjine#,beikjine=#beikjine#,guazjine=#guazjine#,qianfarq=#qianfarq#,daoqriqi=#daoqriqi#,chendurq=#chendurq#,beikriqi=#beikriqi#,weithriq=#weithriq#,skrkhhao=#skrkhhao#,skrzhhao=#skrzhhao#,skrzhzxh=#skrzhzxh#,skrhumin=#skrhumin#,shoukhhh=#shoukhhh#,shoukhhm=#shoukhhm#,chprzhao=#chprzhao#,chprzzxh=#chprzzxh#,chprenmc=#chprenmc#,chprkhhh=#chprkhhh#,chprkhhm=#chprkhhm#,dkuabzhi=#dkuabzhi#,dkjjbhao=#dkjjbhao#,zdkuanje=#zdkuanje#,wujiflrq=#wujiflrq#,wjdkflei=#wjdkflei#,cdhpztai=#cdhpztai#,piaojuzt=#piaojuzt#,shifdzpj=#shifdzpj#,ychpqffs=#ychpqffs#,mingxixh=#mingxixh#,guashirq=#guashirq#,jieguarq=#jieguarq#,beizhuxx=#beizhuxx#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,xiaohugy=#xiaohugy#,xiaohurq=#xiaohurq#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bcchupbh=#bcchupbh# and farendma=#farendma#")
		public static int updateOne_odb1(kbab_ychpdj record)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kbab_ychpdj.class, kbab_ychpdj.odb1.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[银承汇票登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[银承汇票登记簿]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[银承汇票登记簿]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_ychpdj where bcchupbh=#bcchupbh# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String bcchupbh)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("bcchupbh", bcchupbh);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kbab_ychpdj.class, kbab_ychpdj.odb1.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[银承汇票登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[银承汇票登记簿]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select bcchupbh, ycxybhao, bcchuppc, pingzhzl, pjulugzi, piaojuhm, piaomjee, huipjine, beikjine, guazjine, qianfarq, daoqriqi, chendurq, beikriqi, weithriq, skrkhhao, skrzhhao, skrzhzxh, skrhumin, shoukhhh, shoukhhm, chprzhao, chprzzxh, chprenmc, chprkhhh, chprkhhm, dkuabzhi, dkjjbhao, zdkuanje, wujiflrq, wjdkflei, cdhpztai, piaojuzt, shifdzpj, ychpqffs, mingxixh, guashirq, jieguarq, beizhuxx, jiaoyijg, jiaoyigy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ychpdj where ycxybhao=#ycxybhao# and bcchuppc=#bcchuppc# and farendma=#farendma#")
		public static java.util.List<kbab_ychpdj> selectAll_odb2(java.lang.String ycxybhao, java.lang.Long bcchuppc, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao).add("bcchuppc", bcchuppc);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kbab_ychpdj.class, kbab_ychpdj.odb2.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbab_ychpdj where ycxybhao=#ycxybhao# and bcchuppc=#bcchuppc# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String ycxybhao, java.lang.Long bcchuppc)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao).add("bcchuppc", bcchuppc);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kbab_ychpdj.class, kbab_ychpdj.odb2.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[银承汇票登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select bcchupbh, ycxybhao, bcchuppc, pingzhzl, pjulugzi, piaojuhm, piaomjee, huipjine, beikjine, guazjine, qianfarq, daoqriqi, chendurq, beikriqi, weithriq, skrkhhao, skrzhhao, skrzhzxh, skrhumin, shoukhhh, shoukhhm, chprzhao, chprzzxh, chprenmc, chprkhhh, chprkhhm, dkuabzhi, dkjjbhao, zdkuanje, wujiflrq, wjdkflei, cdhpztai, piaojuzt, shifdzpj, ychpqffs, mingxixh, guashirq, jieguarq, beizhuxx, jiaoyijg, jiaoyigy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ychpdj where piaojuhm=#piaojuhm# and farendma=#farendma#")
		public static kbab_ychpdj selectFirst_odb3(java.lang.String piaojuhm, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("piaojuhm", piaojuhm);
			try {
				return (kbab_ychpdj) cn.valbetor.ltts.biz.global.DaoUtil.selectFirstByIndex(kbab_ychpdj.class,
						kbab_ychpdj.odb3.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票登记簿]失败，其他错误", e);

			}
		}

		@Statement(sql = "select bcchupbh, ycxybhao, bcchuppc, pingzhzl, pjulugzi, piaojuhm, piaomjee, huipjine, beikjine, guazjine, qianfarq, daoqriqi, chendurq, beikriqi, weithriq, skrkhhao, skrzhhao, skrzhzxh, skrhumin, shoukhhh, shoukhhm, chprzhao, chprzzxh, chprenmc, chprkhhh, chprkhhm, dkuabzhi, dkjjbhao, zdkuanje, wujiflrq, wjdkflei, cdhpztai, piaojuzt, shifdzpj, ychpqffs, mingxixh, guashirq, jieguarq, beizhuxx, jiaoyijg, jiaoyigy, xiaohugy, xiaohurq, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ychpdj where piaojuhm=#piaojuhm# and farendma=#farendma#")
		public static java.util.List<kbab_ychpdj> selectAll_odb3(java.lang.String piaojuhm, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("piaojuhm", piaojuhm);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kbab_ychpdj.class, kbab_ychpdj.odb3.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票登记簿]失败，其他错误", e);
			}
		}
	}

	/**
	 * 银承汇票保证金账户表:Kbab_ycbzzh
	 * 
	 * 
	 */
	@Index
	@ConfigType(value = "AtBkat.kbab_ycbzzh", category = "2")
	public interface kbab_ycbzzh extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		 * Getter method for property <tt>bcchupbh</tt>
		 */
		public java.lang.String getBcchupbh();

		/**
		 * Setter method for property <tt>bcchupbh</tt>
		 * 
		 * @param bcchupbh
		 *            value to be assigned to property bcchupbh
		 */
		public void setBcchupbh(java.lang.String bcchupbh);

		/**
		 * Getter method for property <tt>xuhaoooo</tt>
		 */
		public java.lang.Long getXuhaoooo();

		/**
		 * Setter method for property <tt>xuhaoooo</tt>
		 * 
		 * @param xuhaoooo
		 *            value to be assigned to property xuhaoooo
		 */
		public void setXuhaoooo(java.lang.Long xuhaoooo);

		/**
		 * Getter method for property <tt>ycxybhao</tt>
		 */
		public java.lang.String getYcxybhao();

		/**
		 * Setter method for property <tt>ycxybhao</tt>
		 * 
		 * @param ycxybhao
		 *            value to be assigned to property ycxybhao
		 */
		public void setYcxybhao(java.lang.String ycxybhao);

		/**
		 * Getter method for property <tt>bcchuppc</tt>
		 */
		public java.lang.Long getBcchuppc();

		/**
		 * Setter method for property <tt>bcchuppc</tt>
		 * 
		 * @param bcchuppc
		 *            value to be assigned to property bcchuppc
		 */
		public void setBcchuppc(java.lang.Long bcchuppc);

		/**
		 * Getter method for property <tt>piaojuhm</tt>
		 */
		public java.lang.String getPiaojuhm();

		/**
		 * Setter method for property <tt>piaojuhm</tt>
		 * 
		 * @param piaojuhm
		 *            value to be assigned to property piaojuhm
		 */
		public void setPiaojuhm(java.lang.String piaojuhm);

		/**
		 * Getter method for property <tt>youxianj</tt>
		 */
		public java.lang.Long getYouxianj();

		/**
		 * Setter method for property <tt>youxianj</tt>
		 * 
		 * @param youxianj
		 *            value to be assigned to property youxianj
		 */
		public void setYouxianj(java.lang.Long youxianj);

		/**
		 * Getter method for property <tt>bzhenjzl</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BZHENJZL getBzhenjzl();

		/**
		 * Setter method for property <tt>bzhenjzl</tt>
		 * 
		 * @param bzhenjzl
		 *            value to be assigned to property bzhenjzl
		 */
		public void setBzhenjzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BZHENJZL bzhenjzl);

		/**
		 * Getter method for property <tt>bzjcekku</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BZJCEKKU getBzjcekku();

		/**
		 * Setter method for property <tt>bzjcekku</tt>
		 * 
		 * @param bzjcekku
		 *            value to be assigned to property bzjcekku
		 */
		public void setBzjcekku(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BZJCEKKU bzjcekku);

		/**
		 * Getter method for property <tt>baozjzhh</tt>
		 */
		public java.lang.String getBaozjzhh();

		/**
		 * Setter method for property <tt>baozjzhh</tt>
		 * 
		 * @param baozjzhh
		 *            value to be assigned to property baozjzhh
		 */
		public void setBaozjzhh(java.lang.String baozjzhh);

		/**
		 * Getter method for property <tt>baozjzxh</tt>
		 */
		public java.lang.String getBaozjzxh();

		/**
		 * Setter method for property <tt>baozjzxh</tt>
		 * 
		 * @param baozjzxh
		 *            value to be assigned to property baozjzxh
		 */
		public void setBaozjzxh(java.lang.String baozjzxh);

		/**
		 * Getter method for property <tt>bzjzhmin</tt>
		 */
		public java.lang.String getBzjzhmin();

		/**
		 * Setter method for property <tt>bzjzhmin</tt>
		 * 
		 * @param bzjzhmin
		 *            value to be assigned to property bzjzhmin
		 */
		public void setBzjzhmin(java.lang.String bzjzhmin);

		/**
		 * Getter method for property <tt>baozhjbl</tt>
		 */
		public java.math.BigDecimal getBaozhjbl();

		/**
		 * Setter method for property <tt>baozhjbl</tt>
		 * 
		 * @param baozhjbl
		 *            value to be assigned to property baozhjbl
		 */
		public void setBaozhjbl(java.math.BigDecimal baozhjbl);

		/**
		 * Getter method for property <tt>bzjdjbho</tt>
		 */
		public java.lang.String getBzjdjbho();

		/**
		 * Setter method for property <tt>bzjdjbho</tt>
		 * 
		 * @param bzjdjbho
		 *            value to be assigned to property bzjdjbho
		 */
		public void setBzjdjbho(java.lang.String bzjdjbho);

		/**
		 * Getter method for property <tt>djiejine</tt>
		 */
		public java.math.BigDecimal getDjiejine();

		/**
		 * Setter method for property <tt>djiejine</tt>
		 * 
		 * @param djiejine
		 *            value to be assigned to property djiejine
		 */
		public void setDjiejine(java.math.BigDecimal djiejine);

		/**
		 * Getter method for property <tt>beikjine</tt>
		 */
		public java.math.BigDecimal getBeikjine();

		/**
		 * Setter method for property <tt>beikjine</tt>
		 * 
		 * @param beikjine
		 *            value to be assigned to property beikjine
		 */
		public void setBeikjine(java.math.BigDecimal beikjine);

		@Override
		public java.lang.String toString();

		public static class kbab_ycbzzh_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}
	}

	public static class Kbab_ycbzzhDao {
		@Statement(sql = "insert into kbab_ycbzzh(bcchupbh, xuhaoooo, ycxybhao, bcchuppc, piaojuhm, youxianj, bzhenjzl, bzjcekku, baozjzhh, baozjzxh, bzjzhmin, baozhjbl, bzjdjbho, djiejine, beikjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" + "#bcchupbh#, " + "#xuhaoooo#, " + "#ycxybhao#, " + "#bcchuppc#, " + "#piaojuhm#, " + "#youxianj#, " + "#bzhenjzl#, " + "#bzjcekku#, " + "#baozjzhh#, " + "#baozjzxh#, " + "#bzjzhmin#, " + "#baozhjbl#, " + "#bzjdjbho#, " + "#djiejine#, " + "#beikjine#, " + "#farendma#, " + "#weihguiy#, " + "#weihjigo#, " + "#weihriqi#, " + "#shijchuo#, " + "#jiluztai#)")
		public static int insert(kbab_ycbzzh record)
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kbab_ycbzzh.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[银承汇票保证金账户表]失败，记录重复", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[银承汇票保证金账户表]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_ycbzzh where farendma=#farendma#")
		public static int delete()
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kbab_ycbzzh.class,
						kbab_ycbzzh.kbab_ycbzzh_Parent.class, null);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票保证金账户表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select bcchupbh, xuhaoooo, ycxybhao, bcchuppc, piaojuhm, youxianj, bzhenjzl, bzjcekku, baozjzhh, baozjzxh, bzjzhmin, baozhjbl, bzjdjbho, djiejine, beikjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycbzzh where bcchupbh=#bcchupbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kbab_ycbzzh selectOne_odb1(java.lang.String bcchupbh, java.lang.Long xuhaoooo, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("bcchupbh", bcchupbh).add("xuhaoooo", xuhaoooo);
			try {
				return (kbab_ycbzzh) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kbab_ycbzzh.class, kbab_ycbzzh.odb1.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票保证金账户表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[银承汇票保证金账户表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票保证金账户表]失败，其他错误", e);

			}
		}

		@Statement(sql = "update kbab_ycbzzh set ycxybhao=#ycxybhao#,bcchuppc=#bcchuppc#,piaojuhm=#piaojuhm#,youxianj=#youxianj#,bzhenjzl=#bzhenjzl#,bzjcekku=#bzjcekku#,baozjzhh=#baozjzhh#,baozjzxh=#baozjzxh#,bzjzhmin=#bzjzhmin#,baozhjbl=#baozhjbl#,bzjdjbho=#bzjdjbho#,djiejine=#djiejine#,beikjine=#beikjine#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bcchupbh=#bcchupbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kbab_ycbzzh record)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kbab_ycbzzh.class, kbab_ycbzzh.odb1.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[银承汇票保证金账户表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[银承汇票保证金账户表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[银承汇票保证金账户表]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_ycbzzh where bcchupbh=#bcchupbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String bcchupbh, java.lang.Long xuhaoooo)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("bcchupbh", bcchupbh).add("xuhaoooo", xuhaoooo);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kbab_ycbzzh.class, kbab_ycbzzh.odb1.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[银承汇票保证金账户表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[银承汇票保证金账户表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票保证金账户表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select bcchupbh, xuhaoooo, ycxybhao, bcchuppc, piaojuhm, youxianj, bzhenjzl, bzjcekku, baozjzhh, baozjzxh, bzjzhmin, baozhjbl, bzjdjbho, djiejine, beikjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycbzzh where ycxybhao=#ycxybhao# and bcchuppc=#bcchuppc# and farendma=#farendma# order by xuhaoooo")
		public static java.util.List<kbab_ycbzzh> selectAll_odb2(java.lang.String ycxybhao, java.lang.Long bcchuppc, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao).add("bcchuppc", bcchuppc);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kbab_ycbzzh.class, kbab_ycbzzh.odb2.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票保证金账户表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票保证金账户表]失败，其他错误", e);
			}
		}

		@Statement(sql = "delete from kbab_ycbzzh where ycxybhao=#ycxybhao# and bcchuppc=#bcchuppc# and farendma=#farendma#")
		public static int delete_odb2(java.lang.String ycxybhao, java.lang.Long bcchuppc)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao).add("bcchuppc", bcchuppc);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kbab_ycbzzh.class, kbab_ycbzzh.odb2.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[银承汇票保证金账户表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票保证金账户表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select bcchupbh, xuhaoooo, ycxybhao, bcchuppc, piaojuhm, youxianj, bzhenjzl, bzjcekku, baozjzhh, baozjzxh, bzjzhmin, baozhjbl, bzjdjbho, djiejine, beikjine, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycbzzh where bcchupbh=#bcchupbh# and farendma=#farendma# order by xuhaoooo")
		public static java.util.List<kbab_ycbzzh> selectAll_odb3(java.lang.String bcchupbh, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("bcchupbh", bcchupbh);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kbab_ycbzzh.class, kbab_ycbzzh.odb3.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票保证金账户表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票保证金账户表]失败，其他错误", e);

			}
		}
	}

	/**
	 * 银承汇票备款明细表:Kbab_ycbkmx
	 * 
	 * 
	 */
	@Index
	@ConfigType(value = "AtBkat.kbab_ycbkmx", category = "2")
	public interface kbab_ycbkmx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		 * Getter method for property <tt>bcchupbh</tt>
		 */
		public java.lang.String getBcchupbh();

		/**
		 * Setter method for property <tt>bcchupbh</tt>
		 * 
		 * @param bcchupbh
		 *            value to be assigned to property bcchupbh
		 */
		public void setBcchupbh(java.lang.String bcchupbh);

		/**
		 * Getter method for property <tt>xuhaoooo</tt>
		 */
		public java.lang.Long getXuhaoooo();

		/**
		 * Setter method for property <tt>xuhaoooo</tt>
		 * 
		 * @param xuhaoooo
		 *            value to be assigned to property xuhaoooo
		 */
		public void setXuhaoooo(java.lang.Long xuhaoooo);

		/**
		 * Getter method for property <tt>ycxybhao</tt>
		 */
		public java.lang.String getYcxybhao();

		/**
		 * Setter method for property <tt>ycxybhao</tt>
		 * 
		 * @param ycxybhao
		 *            value to be assigned to property ycxybhao
		 */
		public void setYcxybhao(java.lang.String ycxybhao);

		/**
		 * Getter method for property <tt>bcchuppc</tt>
		 */
		public java.lang.Long getBcchuppc();

		/**
		 * Setter method for property <tt>bcchuppc</tt>
		 * 
		 * @param bcchuppc
		 *            value to be assigned to property bcchuppc
		 */
		public void setBcchuppc(java.lang.Long bcchuppc);

		/**
		 * Getter method for property <tt>piaojuhm</tt>
		 */
		public java.lang.String getPiaojuhm();

		/**
		 * Setter method for property <tt>piaojuhm</tt>
		 * 
		 * @param piaojuhm
		 *            value to be assigned to property piaojuhm
		 */
		public void setPiaojuhm(java.lang.String piaojuhm);

		/**
		 * Getter method for property <tt>huipjine</tt>
		 */
		public java.math.BigDecimal getHuipjine();

		/**
		 * Setter method for property <tt>huipjine</tt>
		 * 
		 * @param huipjine
		 *            value to be assigned to property huipjine
		 */
		public void setHuipjine(java.math.BigDecimal huipjine);

		/**
		 * Getter method for property <tt>kehuzhao</tt>
		 */
		public java.lang.String getKehuzhao();

		/**
		 * Setter method for property <tt>kehuzhao</tt>
		 * 
		 * @param kehuzhao
		 *            value to be assigned to property kehuzhao
		 */
		public void setKehuzhao(java.lang.String kehuzhao);

		/**
		 * Getter method for property <tt>khzhhzxh</tt>
		 */
		public java.lang.String getKhzhhzxh();

		/**
		 * Setter method for property <tt>khzhhzxh</tt>
		 * 
		 * @param khzhhzxh
		 *            value to be assigned to property khzhhzxh
		 */
		public void setKhzhhzxh(java.lang.String khzhhzxh);

		/**
		 * Getter method for property <tt>huobdhao</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdhao();

		/**
		 * Setter method for property <tt>huobdhao</tt>
		 * 
		 * @param huobdhao
		 *            value to be assigned to property huobdhao
		 */
		public void setHuobdhao(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdhao);

		/**
		 * Getter method for property <tt>jiaoyije</tt>
		 */
		public java.math.BigDecimal getJiaoyije();

		/**
		 * Setter method for property <tt>jiaoyije</tt>
		 * 
		 * @param jiaoyije
		 *            value to be assigned to property jiaoyije
		 */
		public void setJiaoyije(java.math.BigDecimal jiaoyije);

		/**
		 * Getter method for property <tt>bkleixin</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BKLEIXIN getBkleixin();

		/**
		 * Setter method for property <tt>bkleixin</tt>
		 * 
		 * @param bkleixin
		 *            value to be assigned to property bkleixin
		 */
		public void setBkleixin(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BKLEIXIN bkleixin);

		/**
		 * Getter method for property <tt>bkgzclzt</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BKGZCLZT getBkgzclzt();

		/**
		 * Setter method for property <tt>bkgzclzt</tt>
		 * 
		 * @param bkgzclzt
		 *            value to be assigned to property bkgzclzt
		 */
		public void setBkgzclzt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_BKGZCLZT bkgzclzt);

		/**
		 * Getter method for property <tt>bkrzhzhh</tt>
		 */
		public java.lang.String getBkrzhzhh();

		/**
		 * Setter method for property <tt>bkrzhzhh</tt>
		 * 
		 * @param bkrzhzhh
		 *            value to be assigned to property bkrzhzhh
		 */
		public void setBkrzhzhh(java.lang.String bkrzhzhh);

		/**
		 * Getter method for property <tt>bkrzhzxh</tt>
		 */
		public java.lang.String getBkrzhzxh();

		/**
		 * Setter method for property <tt>bkrzhzxh</tt>
		 * 
		 * @param bkrzhzxh
		 *            value to be assigned to property bkrzhzxh
		 */
		public void setBkrzhzxh(java.lang.String bkrzhzxh);

		/**
		 * Getter method for property <tt>jiaoyirq</tt>
		 */
		public java.lang.String getJiaoyirq();

		/**
		 * Setter method for property <tt>jiaoyirq</tt>
		 * 
		 * @param jiaoyirq
		 *            value to be assigned to property jiaoyirq
		 */
		public void setJiaoyirq(java.lang.String jiaoyirq);

		/**
		 * Getter method for property <tt>jiaoyijg</tt>
		 */
		public java.lang.String getJiaoyijg();

		/**
		 * Setter method for property <tt>jiaoyijg</tt>
		 * 
		 * @param jiaoyijg
		 *            value to be assigned to property jiaoyijg
		 */
		public void setJiaoyijg(java.lang.String jiaoyijg);

		/**
		 * Getter method for property <tt>jiaoyigy</tt>
		 */
		public java.lang.String getJiaoyigy();

		/**
		 * Setter method for property <tt>jiaoyigy</tt>
		 * 
		 * @param jiaoyigy
		 *            value to be assigned to property jiaoyigy
		 */
		public void setJiaoyigy(java.lang.String jiaoyigy);

		/**
		 * Getter method for property <tt>jiaoyils</tt>
		 */
		public java.lang.String getJiaoyils();

		/**
		 * Setter method for property <tt>jiaoyils</tt>
		 * 
		 * @param jiaoyils
		 *            value to be assigned to property jiaoyils
		 */
		public void setJiaoyils(java.lang.String jiaoyils);

		/**
		 * Getter method for property <tt>jiaoyima</tt>
		 */
		public java.lang.String getJiaoyima();

		/**
		 * Setter method for property <tt>jiaoyima</tt>
		 * 
		 * @param jiaoyima
		 *            value to be assigned to property jiaoyima
		 */
		public void setJiaoyima(java.lang.String jiaoyima);

		@Override
		public java.lang.String toString();

		public static class kbab_ycbkmx_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}

		public static class odb4 implements Index.Name {
		}
	}

	public static class Kbab_ycbkmxDao {
		@Statement(sql = "insert into kbab_ycbkmx(bcchupbh, xuhaoooo, ycxybhao, bcchuppc, piaojuhm, huipjine, kehuzhao, khzhhzxh, huobdhao, jiaoyije, bkleixin, bkgzclzt, bkrzhzhh, bkrzhzxh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" + "#bcchupbh#, " + "#xuhaoooo#, " + "#ycxybhao#, " + "#bcchuppc#, " + "#piaojuhm#, " + "#huipjine#, " + "#kehuzhao#, " + "#khzhhzxh#, " + "#huobdhao#, " + "#jiaoyije#, " + "#bkleixin#, " + "#bkgzclzt#, " + "#bkrzhzhh#, " + "#bkrzhzxh#, " + "#jiaoyirq#, " + "#jiaoyijg#, " + "#jiaoyigy#, " + "#jiaoyils#, " + "#jiaoyima#, " + "#farendma#, " + "#weihguiy#, " + "#weihjigo#, " + "#weihriqi#, " + "#shijchuo#, " + "#jiluztai#)")
		public static int insert(kbab_ycbkmx record)
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kbab_ycbkmx.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[银承汇票备款明细表]失败，记录重复", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[银承汇票备款明细表]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_ycbkmx where farendma=#farendma#")
		public static int delete()
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kbab_ycbkmx.class,
						kbab_ycbkmx.kbab_ycbkmx_Parent.class, null);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票备款明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select bcchupbh, xuhaoooo, ycxybhao, bcchuppc, piaojuhm, huipjine, kehuzhao, khzhhzxh, huobdhao, jiaoyije, bkleixin, bkgzclzt, bkrzhzhh, bkrzhzxh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycbkmx where bcchupbh=#bcchupbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kbab_ycbkmx selectOne_odb1(java.lang.String bcchupbh, java.lang.Long xuhaoooo, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("bcchupbh", bcchupbh).add("xuhaoooo", xuhaoooo);
			try {
				return (kbab_ycbkmx) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kbab_ycbkmx.class, kbab_ycbkmx.odb1.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票备款明细表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[银承汇票备款明细表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票备款明细表]失败，其他错误", e);

			}
		}

		@Statement(sql = "update kbab_ycbkmx set ycxybhao=#ycxybhao#,bcchuppc=#bcchuppc#,piaojuhm=#piaojuhm#,huipjine=#huipjine#,kehuzhao=#kehuzhao#,khzhhzxh=#khzhhzxh#,huobdhao=#huobdhao#,jiaoyije=#jiaoyije#,bkleixin=#bkleixin#,bkgzclzt=#bkgzclzt#,bkrzhzhh=#bkrzhzhh#,bkrzhzxh=#bkrzhzxh#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyima=#jiaoyima#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where bcchupbh=#bcchupbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kbab_ycbkmx record)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kbab_ycbkmx.class, kbab_ycbkmx.odb1.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[银承汇票备款明细表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[银承汇票备款明细表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[银承汇票备款明细表]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_ycbkmx where bcchupbh=#bcchupbh# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String bcchupbh, java.lang.Long xuhaoooo)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("bcchupbh", bcchupbh).add("xuhaoooo", xuhaoooo);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kbab_ycbkmx.class, kbab_ycbkmx.odb1.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[银承汇票备款明细表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[银承汇票备款明细表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票备款明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select bcchupbh, xuhaoooo, ycxybhao, bcchuppc, piaojuhm, huipjine, kehuzhao, khzhhzxh, huobdhao, jiaoyije, bkleixin, bkgzclzt, bkrzhzhh, bkrzhzxh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycbkmx where bcchupbh=#bcchupbh# and farendma=#farendma# order by xuhaoooo")
		public static java.util.List<kbab_ycbkmx> selectAll_odb2(java.lang.String bcchupbh, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("bcchupbh", bcchupbh);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kbab_ycbkmx.class, kbab_ycbkmx.odb2.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票备款明细表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票备款明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select bcchupbh, xuhaoooo, ycxybhao, bcchuppc, piaojuhm, huipjine, kehuzhao, khzhhzxh, huobdhao, jiaoyije, bkleixin, bkgzclzt, bkrzhzhh, bkrzhzxh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycbkmx where bcchupbh=#bcchupbh# and farendma=#farendma# order by xuhaoooo desc")
		public static kbab_ycbkmx selectFirst_odb3(java.lang.String bcchupbh, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("bcchupbh", bcchupbh);
			try {
				return (kbab_ycbkmx) cn.valbetor.ltts.biz.global.DaoUtil.selectFirstByIndex(kbab_ycbkmx.class,
						kbab_ycbkmx.odb3.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票备款明细表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票备款明细表]失败，其他错误", e);

			}
		}

		@Statement(sql = "select bcchupbh, xuhaoooo, ycxybhao, bcchuppc, piaojuhm, huipjine, kehuzhao, khzhhzxh, huobdhao, jiaoyije, bkleixin, bkgzclzt, bkrzhzhh, bkrzhzxh, jiaoyirq, jiaoyijg, jiaoyigy, jiaoyils, jiaoyima, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycbkmx where ycxybhao=#ycxybhao# and bcchuppc=#bcchuppc# and farendma=#farendma# order by xuhaoooo")
		public static java.util.List<kbab_ycbkmx> selectAll_odb4(java.lang.String ycxybhao, java.lang.Long bcchuppc, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao).add("bcchuppc", bcchuppc);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kbab_ycbkmx.class, kbab_ycbkmx.odb4.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票备款明细表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票备款明细表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 银承汇票变更明细表:Kbab_ycbgmx
	 * 
	 * 
	 */
	@Index
	@ConfigType(value = "AtBkat.kbab_ycbgmx", category = "2")
	public interface kbab_ycbgmx extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		 * Getter method for property <tt>ycxybhao</tt>
		 */
		public java.lang.String getYcxybhao();

		/**
		 * Setter method for property <tt>ycxybhao</tt>
		 * 
		 * @param ycxybhao
		 *            value to be assigned to property ycxybhao
		 */
		public void setYcxybhao(java.lang.String ycxybhao);

		/**
		 * Getter method for property <tt>xuhaoooo</tt>
		 */
		public java.lang.Long getXuhaoooo();

		/**
		 * Setter method for property <tt>xuhaoooo</tt>
		 * 
		 * @param xuhaoooo
		 *            value to be assigned to property xuhaoooo
		 */
		public void setXuhaoooo(java.lang.Long xuhaoooo);

		/**
		 * Getter method for property <tt>bcchuppc</tt>
		 */
		public java.lang.Long getBcchuppc();

		/**
		 * Setter method for property <tt>bcchuppc</tt>
		 * 
		 * @param bcchuppc
		 *            value to be assigned to property bcchuppc
		 */
		public void setBcchuppc(java.lang.Long bcchuppc);

		/**
		 * Getter method for property <tt>bcchupbh</tt>
		 */
		public java.lang.String getBcchupbh();

		/**
		 * Setter method for property <tt>bcchupbh</tt>
		 * 
		 * @param bcchupbh
		 *            value to be assigned to property bcchupbh
		 */
		public void setBcchupbh(java.lang.String bcchupbh);

		/**
		 * Getter method for property <tt>piaojuhm</tt>
		 */
		public java.lang.String getPiaojuhm();

		/**
		 * Setter method for property <tt>piaojuhm</tt>
		 * 
		 * @param piaojuhm
		 *            value to be assigned to property piaojuhm
		 */
		public void setPiaojuhm(java.lang.String piaojuhm);

		/**
		 * Getter method for property <tt>zhjbiaom</tt>
		 */
		public java.lang.String getZhjbiaom();

		/**
		 * Setter method for property <tt>zhjbiaom</tt>
		 * 
		 * @param zhjbiaom
		 *            value to be assigned to property zhjbiaom
		 */
		public void setZhjbiaom(java.lang.String zhjbiaom);

		/**
		 * Getter method for property <tt>zhhujizd</tt>
		 */
		public java.lang.String getZhhujizd();

		/**
		 * Setter method for property <tt>zhhujizd</tt>
		 * 
		 * @param zhhujizd
		 *            value to be assigned to property zhhujizd
		 */
		public void setZhhujizd(java.lang.String zhhujizd);

		/**
		 * Getter method for property <tt>zhhjzdms</tt>
		 */
		public java.lang.String getZhhjzdms();

		/**
		 * Setter method for property <tt>zhhjzdms</tt>
		 * 
		 * @param zhhjzdms
		 *            value to be assigned to property zhhjzdms
		 */
		public void setZhhjzdms(java.lang.String zhhjzdms);

		/**
		 * Getter method for property <tt>yshjuzhi</tt>
		 */
		public java.lang.String getYshjuzhi();

		/**
		 * Setter method for property <tt>yshjuzhi</tt>
		 * 
		 * @param yshjuzhi
		 *            value to be assigned to property yshjuzhi
		 */
		public void setYshjuzhi(java.lang.String yshjuzhi);

		/**
		 * Getter method for property <tt>xshjuzhi</tt>
		 */
		public java.lang.String getXshjuzhi();

		/**
		 * Setter method for property <tt>xshjuzhi</tt>
		 * 
		 * @param xshjuzhi
		 *            value to be assigned to property xshjuzhi
		 */
		public void setXshjuzhi(java.lang.String xshjuzhi);

		/**
		 * Getter method for property <tt>jiaoyirq</tt>
		 */
		public java.lang.String getJiaoyirq();

		/**
		 * Setter method for property <tt>jiaoyirq</tt>
		 * 
		 * @param jiaoyirq
		 *            value to be assigned to property jiaoyirq
		 */
		public void setJiaoyirq(java.lang.String jiaoyirq);

		/**
		 * Getter method for property <tt>jiaoyigy</tt>
		 */
		public java.lang.String getJiaoyigy();

		/**
		 * Setter method for property <tt>jiaoyigy</tt>
		 * 
		 * @param jiaoyigy
		 *            value to be assigned to property jiaoyigy
		 */
		public void setJiaoyigy(java.lang.String jiaoyigy);

		/**
		 * Getter method for property <tt>jiaoyils</tt>
		 */
		public java.lang.String getJiaoyils();

		/**
		 * Setter method for property <tt>jiaoyils</tt>
		 * 
		 * @param jiaoyils
		 *            value to be assigned to property jiaoyils
		 */
		public void setJiaoyils(java.lang.String jiaoyils);

		/**
		 * Getter method for property <tt>jiaoyima</tt>
		 */
		public java.lang.String getJiaoyima();

		/**
		 * Setter method for property <tt>jiaoyima</tt>
		 * 
		 * @param jiaoyima
		 *            value to be assigned to property jiaoyima
		 */
		public void setJiaoyima(java.lang.String jiaoyima);

		/**
		 * Getter method for property <tt>jiaoyisj</tt>
		 */
		public java.lang.String getJiaoyisj();

		/**
		 * Setter method for property <tt>jiaoyisj</tt>
		 * 
		 * @param jiaoyisj
		 *            value to be assigned to property jiaoyisj
		 */
		public void setJiaoyisj(java.lang.String jiaoyisj);

		/**
		 * Getter method for property <tt>shijshum</tt>
		 */
		public java.lang.String getShijshum();

		/**
		 * Setter method for property <tt>shijshum</tt>
		 * 
		 * @param shijshum
		 *            value to be assigned to property shijshum
		 */
		public void setShijshum(java.lang.String shijshum);

		/**
		 * Getter method for property <tt>beizhuxx</tt>
		 */
		public java.lang.String getBeizhuxx();

		/**
		 * Setter method for property <tt>beizhuxx</tt>
		 * 
		 * @param beizhuxx
		 *            value to be assigned to property beizhuxx
		 */
		public void setBeizhuxx(java.lang.String beizhuxx);

		@Override
		public java.lang.String toString();

		public static class kbab_ycbgmx_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}
	}

	public static class Kbab_ycbgmxDao {
		@Statement(sql = "insert into kbab_ycbgmx(ycxybhao, xuhaoooo, bcchuppc, bcchupbh, piaojuhm, zhjbiaom, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyigy, jiaoyils, jiaoyima, jiaoyisj, shijshum, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" + "#ycxybhao#, " + "#xuhaoooo#, " + "#bcchuppc#, " + "#bcchupbh#, " + "#piaojuhm#, " + "#zhjbiaom#, " + "#zhhujizd#, " + "#zhhjzdms#, " + "#yshjuzhi#, " + "#xshjuzhi#, " + "#jiaoyirq#, " + "#jiaoyigy#, " + "#jiaoyils#, " + "#jiaoyima#, " + "#jiaoyisj#, " + "#shijshum#, " + "#beizhuxx#, " + "#farendma#, " + "#weihguiy#, " + "#weihjigo#, " + "#weihriqi#, " + "#shijchuo#, " + "#jiluztai#)")
		public static int insert(kbab_ycbgmx record)
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kbab_ycbgmx.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[银承汇票变更明细表]失败，记录重复", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[银承汇票变更明细表]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_ycbgmx where farendma=#farendma#")
		public static int delete()
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kbab_ycbgmx.class,
						kbab_ycbgmx.kbab_ycbgmx_Parent.class, null);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票变更明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select ycxybhao, xuhaoooo, bcchuppc, bcchupbh, piaojuhm, zhjbiaom, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyigy, jiaoyils, jiaoyima, jiaoyisj, shijshum, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycbgmx where ycxybhao=#ycxybhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static kbab_ycbgmx selectOne_odb1(java.lang.String ycxybhao, java.lang.Long xuhaoooo, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao).add("xuhaoooo", xuhaoooo);
			try {
				return (kbab_ycbgmx) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kbab_ycbgmx.class, kbab_ycbgmx.odb1.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票变更明细表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[银承汇票变更明细表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票变更明细表]失败，其他错误", e);

			}
		}

		@Statement(sql = "update kbab_ycbgmx set bcchuppc=#bcchuppc#,bcchupbh=#bcchupbh#,piaojuhm=#piaojuhm#,zhjbiaom=#zhjbiaom#,zhhujizd=#zhhujizd#,zhhjzdms=#zhhjzdms#,yshjuzhi=#yshjuzhi#,xshjuzhi=#xshjuzhi#,jiaoyirq=#jiaoyirq#,jiaoyigy=#jiaoyigy#,jiaoyils=#jiaoyils#,jiaoyima=#jiaoyima#,jiaoyisj=#jiaoyisj#,shijshum=#shijshum#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where ycxybhao=#ycxybhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int updateOne_odb1(kbab_ycbgmx record)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kbab_ycbgmx.class, kbab_ycbgmx.odb1.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[银承汇票变更明细表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[银承汇票变更明细表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[银承汇票变更明细表]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_ycbgmx where ycxybhao=#ycxybhao# and xuhaoooo=#xuhaoooo# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String ycxybhao, java.lang.Long xuhaoooo)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao).add("xuhaoooo", xuhaoooo);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kbab_ycbgmx.class, kbab_ycbgmx.odb1.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[银承汇票变更明细表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[银承汇票变更明细表]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[银承汇票变更明细表]失败，其他错误", e);
			}
		}

		@Statement(sql = "select ycxybhao, xuhaoooo, bcchuppc, bcchupbh, piaojuhm, zhjbiaom, zhhujizd, zhhjzdms, yshjuzhi, xshjuzhi, jiaoyirq, jiaoyigy, jiaoyils, jiaoyima, jiaoyisj, shijshum, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_ycbgmx where ycxybhao=#ycxybhao# and bcchuppc=#bcchuppc# and farendma=#farendma#")
		public static java.util.List<kbab_ycbgmx> selectAll_odb2(java.lang.String ycxybhao, java.lang.Long bcchuppc, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao).add("bcchuppc", bcchuppc);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kbab_ycbgmx.class, kbab_ycbgmx.odb2.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[银承汇票变更明细表]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[银承汇票变更明细表]失败，其他错误", e);
			}
		}
	}

	/**
	 * 票据挂失登记簿:Kbab_pjgsdj
	 * 
	 * 
	 */
	@Index
	@ConfigType(value = "AtBkat.kbab_pjgsdj", category = "2")
	public interface kbab_pjgsdj extends cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable.kapp_yewudj {
		/**
		 * Getter method for property <tt>guasbhao</tt>
		 */
		public java.lang.String getGuasbhao();

		/**
		 * Setter method for property <tt>guasbhao</tt>
		 * 
		 * @param guasbhao
		 *            value to be assigned to property guasbhao
		 */
		public void setGuasbhao(java.lang.String guasbhao);

		/**
		 * Getter method for property <tt>piaojuhm</tt>
		 */
		public java.lang.String getPiaojuhm();

		/**
		 * Setter method for property <tt>piaojuhm</tt>
		 * 
		 * @param piaojuhm
		 *            value to be assigned to property piaojuhm
		 */
		public void setPiaojuhm(java.lang.String piaojuhm);

		/**
		 * Getter method for property <tt>bcchupbh</tt>
		 */
		public java.lang.String getBcchupbh();

		/**
		 * Setter method for property <tt>bcchupbh</tt>
		 * 
		 * @param bcchupbh
		 *            value to be assigned to property bcchupbh
		 */
		public void setBcchupbh(java.lang.String bcchupbh);

		/**
		 * Getter method for property <tt>ycxybhao</tt>
		 */
		public java.lang.String getYcxybhao();

		/**
		 * Setter method for property <tt>ycxybhao</tt>
		 * 
		 * @param ycxybhao
		 *            value to be assigned to property ycxybhao
		 */
		public void setYcxybhao(java.lang.String ycxybhao);

		/**
		 * Getter method for property <tt>bcchuppc</tt>
		 */
		public java.lang.Long getBcchuppc();

		/**
		 * Setter method for property <tt>bcchuppc</tt>
		 * 
		 * @param bcchuppc
		 *            value to be assigned to property bcchuppc
		 */
		public void setBcchuppc(java.lang.Long bcchuppc);

		/**
		 * Getter method for property <tt>guasleix</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUASLEIX getGuasleix();

		/**
		 * Setter method for property <tt>guasleix</tt>
		 * 
		 * @param guasleix
		 *            value to be assigned to property guasleix
		 */
		public void setGuasleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUASLEIX guasleix);

		/**
		 * Getter method for property <tt>pjsansrq</tt>
		 */
		public java.lang.String getPjsansrq();

		/**
		 * Setter method for property <tt>pjsansrq</tt>
		 * 
		 * @param pjsansrq
		 *            value to be assigned to property pjsansrq
		 */
		public void setPjsansrq(java.lang.String pjsansrq);

		/**
		 * Getter method for property <tt>pjsansdd</tt>
		 */
		public java.lang.String getPjsansdd();

		/**
		 * Setter method for property <tt>pjsansdd</tt>
		 * 
		 * @param pjsansdd
		 *            value to be assigned to property pjsansdd
		 */
		public void setPjsansdd(java.lang.String pjsansdd);

		/**
		 * Getter method for property <tt>pjsansyy</tt>
		 */
		public java.lang.String getPjsansyy();

		/**
		 * Setter method for property <tt>pjsansyy</tt>
		 * 
		 * @param pjsansyy
		 *            value to be assigned to property pjsansyy
		 */
		public void setPjsansyy(java.lang.String pjsansyy);

		/**
		 * Getter method for property <tt>sfzdjieg</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfzdjieg();

		/**
		 * Setter method for property <tt>sfzdjieg</tt>
		 * 
		 * @param sfzdjieg
		 *            value to be assigned to property sfzdjieg
		 */
		public void setSfzdjieg(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfzdjieg);

		/**
		 * Getter method for property <tt>sfyijieg</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getSfyijieg();

		/**
		 * Setter method for property <tt>sfyijieg</tt>
		 * 
		 * @param sfyijieg
		 *            value to be assigned to property sfyijieg
		 */
		public void setSfyijieg(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ sfyijieg);

		/**
		 * Getter method for property <tt>zdjiegqx</tt>
		 */
		public java.lang.String getZdjiegqx();

		/**
		 * Setter method for property <tt>zdjiegqx</tt>
		 * 
		 * @param zdjiegqx
		 *            value to be assigned to property zdjiegqx
		 */
		public void setZdjiegqx(java.lang.String zdjiegqx);

		/**
		 * Getter method for property <tt>guasdwmc</tt>
		 */
		public java.lang.String getGuasdwmc();

		/**
		 * Setter method for property <tt>guasdwmc</tt>
		 * 
		 * @param guasdwmc
		 *            value to be assigned to property guasdwmc
		 */
		public void setGuasdwmc(java.lang.String guasdwmc);

		/**
		 * Getter method for property <tt>guasremc</tt>
		 */
		public java.lang.String getGuasremc();

		/**
		 * Setter method for property <tt>guasremc</tt>
		 * 
		 * @param guasremc
		 *            value to be assigned to property guasremc
		 */
		public void setGuasremc(java.lang.String guasremc);

		/**
		 * Getter method for property <tt>gsrezjzl</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZMWJZLEI getGsrezjzl();

		/**
		 * Setter method for property <tt>gsrezjzl</tt>
		 * 
		 * @param gsrezjzl
		 *            value to be assigned to property gsrezjzl
		 */
		public void setGsrezjzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZMWJZLEI gsrezjzl);

		/**
		 * Getter method for property <tt>gsrenzjh</tt>
		 */
		public java.lang.String getGsrenzjh();

		/**
		 * Setter method for property <tt>gsrenzjh</tt>
		 * 
		 * @param gsrenzjh
		 *            value to be assigned to property gsrenzjh
		 */
		public void setGsrenzjh(java.lang.String gsrenzjh);

		/**
		 * Getter method for property <tt>gsrendiz</tt>
		 */
		public java.lang.String getGsrendiz();

		/**
		 * Setter method for property <tt>gsrendiz</tt>
		 * 
		 * @param gsrendiz
		 *            value to be assigned to property gsrendiz
		 */
		public void setGsrendiz(java.lang.String gsrendiz);

		/**
		 * Getter method for property <tt>lianxifs</tt>
		 */
		public java.lang.String getLianxifs();

		/**
		 * Setter method for property <tt>lianxifs</tt>
		 * 
		 * @param lianxifs
		 *            value to be assigned to property lianxifs
		 */
		public void setLianxifs(java.lang.String lianxifs);

		/**
		 * Getter method for property <tt>jiegremc</tt>
		 */
		public java.lang.String getJiegremc();

		/**
		 * Setter method for property <tt>jiegremc</tt>
		 * 
		 * @param jiegremc
		 *            value to be assigned to property jiegremc
		 */
		public void setJiegremc(java.lang.String jiegremc);

		/**
		 * Getter method for property <tt>jgrezjzl</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZMWJZLEI getJgrezjzl();

		/**
		 * Setter method for property <tt>jgrezjzl</tt>
		 * 
		 * @param jgrezjzl
		 *            value to be assigned to property jgrezjzl
		 */
		public void setJgrezjzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZMWJZLEI jgrezjzl);

		/**
		 * Getter method for property <tt>jgrenzjh</tt>
		 */
		public java.lang.String getJgrenzjh();

		/**
		 * Setter method for property <tt>jgrenzjh</tt>
		 * 
		 * @param jgrenzjh
		 *            value to be assigned to property jgrenzjh
		 */
		public void setJgrenzjh(java.lang.String jgrenzjh);

		/**
		 * Getter method for property <tt>dailirmc</tt>
		 */
		public java.lang.String getDailirmc();

		/**
		 * Setter method for property <tt>dailirmc</tt>
		 * 
		 * @param dailirmc
		 *            value to be assigned to property dailirmc
		 */
		public void setDailirmc(java.lang.String dailirmc);

		/**
		 * Getter method for property <tt>dlirzjzl</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZMWJZLEI getDlirzjzl();

		/**
		 * Setter method for property <tt>dlirzjzl</tt>
		 * 
		 * @param dlirzjzl
		 *            value to be assigned to property dlirzjzl
		 */
		public void setDlirzjzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZMWJZLEI dlirzjzl);

		/**
		 * Getter method for property <tt>dailrzjh</tt>
		 */
		public java.lang.String getDailrzjh();

		/**
		 * Setter method for property <tt>dailrzjh</tt>
		 * 
		 * @param dailrzjh
		 *            value to be assigned to property dailrzjh
		 */
		public void setDailrzjh(java.lang.String dailrzjh);

		/**
		 * Getter method for property <tt>xgywbhao</tt>
		 */
		public java.lang.String getXgywbhao();

		/**
		 * Setter method for property <tt>xgywbhao</tt>
		 * 
		 * @param xgywbhao
		 *            value to be assigned to property xgywbhao
		 */
		public void setXgywbhao(java.lang.String xgywbhao);

		/**
		 * Getter method for property <tt>beizhuxx</tt>
		 */
		public java.lang.String getBeizhuxx();

		/**
		 * Setter method for property <tt>beizhuxx</tt>
		 * 
		 * @param beizhuxx
		 *            value to be assigned to property beizhuxx
		 */
		public void setBeizhuxx(java.lang.String beizhuxx);

		/**
		 * Getter method for property <tt>byxinxi1</tt>
		 */
		public java.lang.String getByxinxi1();

		/**
		 * Setter method for property <tt>byxinxi1</tt>
		 * 
		 * @param byxinxi1
		 *            value to be assigned to property byxinxi1
		 */
		public void setByxinxi1(java.lang.String byxinxi1);

		/**
		 * Getter method for property <tt>byxinxi2</tt>
		 */
		public java.lang.String getByxinxi2();

		/**
		 * Setter method for property <tt>byxinxi2</tt>
		 * 
		 * @param byxinxi2
		 *            value to be assigned to property byxinxi2
		 */
		public void setByxinxi2(java.lang.String byxinxi2);

		/**
		 * Getter method for property <tt>byxinxi3</tt>
		 */
		public java.lang.String getByxinxi3();

		/**
		 * Setter method for property <tt>byxinxi3</tt>
		 * 
		 * @param byxinxi3
		 *            value to be assigned to property byxinxi3
		 */
		public void setByxinxi3(java.lang.String byxinxi3);

		/**
		 * Getter method for property <tt>chulfans</tt>
		 */
		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULFANS getChulfans();

		/**
		 * Setter method for property <tt>chulfans</tt>
		 * 
		 * @param chulfans
		 *            value to be assigned to property chulfans
		 */
		public void setChulfans(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHULFANS chulfans);

		/**
		 * Getter method for property <tt>bybiaoz2</tt>
		 */
		public java.lang.String getBybiaoz2();

		/**
		 * Setter method for property <tt>bybiaoz2</tt>
		 * 
		 * @param bybiaoz2
		 *            value to be assigned to property bybiaoz2
		 */
		public void setBybiaoz2(java.lang.String bybiaoz2);

		/**
		 * Getter method for property <tt>guasguiy</tt>
		 */
		public java.lang.String getGuasguiy();

		/**
		 * Setter method for property <tt>guasguiy</tt>
		 * 
		 * @param guasguiy
		 *            value to be assigned to property guasguiy
		 */
		public void setGuasguiy(java.lang.String guasguiy);

		/**
		 * Getter method for property <tt>jiaoyijg</tt>
		 */
		public java.lang.String getJiaoyijg();

		/**
		 * Setter method for property <tt>jiaoyijg</tt>
		 * 
		 * @param jiaoyijg
		 *            value to be assigned to property jiaoyijg
		 */
		public void setJiaoyijg(java.lang.String jiaoyijg);

		/**
		 * Getter method for property <tt>guashirq</tt>
		 */
		public java.lang.String getGuashirq();

		/**
		 * Setter method for property <tt>guashirq</tt>
		 * 
		 * @param guashirq
		 *            value to be assigned to property guashirq
		 */
		public void setGuashirq(java.lang.String guashirq);

		/**
		 * Getter method for property <tt>guasgyls</tt>
		 */
		public java.lang.String getGuasgyls();

		/**
		 * Setter method for property <tt>guasgyls</tt>
		 * 
		 * @param guasgyls
		 *            value to be assigned to property guasgyls
		 */
		public void setGuasgyls(java.lang.String guasgyls);

		/**
		 * Getter method for property <tt>guassqgy</tt>
		 */
		public java.lang.String getGuassqgy();

		/**
		 * Setter method for property <tt>guassqgy</tt>
		 * 
		 * @param guassqgy
		 *            value to be assigned to property guassqgy
		 */
		public void setGuassqgy(java.lang.String guassqgy);

		/**
		 * Getter method for property <tt>jiegguiy</tt>
		 */
		public java.lang.String getJiegguiy();

		/**
		 * Setter method for property <tt>jiegguiy</tt>
		 * 
		 * @param jiegguiy
		 *            value to be assigned to property jiegguiy
		 */
		public void setJiegguiy(java.lang.String jiegguiy);

		/**
		 * Getter method for property <tt>jiegjgou</tt>
		 */
		public java.lang.String getJiegjgou();

		/**
		 * Setter method for property <tt>jiegjgou</tt>
		 * 
		 * @param jiegjgou
		 *            value to be assigned to property jiegjgou
		 */
		public void setJiegjgou(java.lang.String jiegjgou);

		/**
		 * Getter method for property <tt>jieguarq</tt>
		 */
		public java.lang.String getJieguarq();

		/**
		 * Setter method for property <tt>jieguarq</tt>
		 * 
		 * @param jieguarq
		 *            value to be assigned to property jieguarq
		 */
		public void setJieguarq(java.lang.String jieguarq);

		/**
		 * Getter method for property <tt>jiaoyils</tt>
		 */
		public java.lang.String getJiaoyils();

		/**
		 * Setter method for property <tt>jiaoyils</tt>
		 * 
		 * @param jiaoyils
		 *            value to be assigned to property jiaoyils
		 */
		public void setJiaoyils(java.lang.String jiaoyils);

		/**
		 * Getter method for property <tt>jiegsqgy</tt>
		 */
		public java.lang.String getJiegsqgy();

		/**
		 * Setter method for property <tt>jiegsqgy</tt>
		 * 
		 * @param jiegsqgy
		 *            value to be assigned to property jiegsqgy
		 */
		public void setJiegsqgy(java.lang.String jiegsqgy);

		@Override
		public java.lang.String toString();

		public static class kbab_pjgsdj_Parent implements Index.Name {
		}

		public static class odb1 implements Index.Name {
		}

		public static class odb2 implements Index.Name {
		}

		public static class odb3 implements Index.Name {
		}
	}

	public static class Kbab_pjgsdjDao {
		@Statement(sql = "insert into kbab_pjgsdj(guasbhao, piaojuhm, bcchupbh, ycxybhao, bcchuppc, guasleix, pjsansrq, pjsansdd, pjsansyy, sfzdjieg, sfyijieg, zdjiegqx, guasdwmc, guasremc, gsrezjzl, gsrenzjh, gsrendiz, lianxifs, jiegremc, jgrezjzl, jgrenzjh, dailirmc, dlirzjzl, dailrzjh, xgywbhao, beizhuxx, byxinxi1, byxinxi2, byxinxi3, chulfans, bybiaoz2, guasguiy, jiaoyijg, guashirq, guasgyls, guassqgy, jiegguiy, jiegjgou, jieguarq, jiaoyils, jiegsqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (" + "#guasbhao#, " + "#piaojuhm#, " + "#bcchupbh#, " + "#ycxybhao#, " + "#bcchuppc#, " + "#guasleix#, " + "#pjsansrq#, " + "#pjsansdd#, " + "#pjsansyy#, " + "#sfzdjieg#, " + "#sfyijieg#, " + "#zdjiegqx#, " + "#guasdwmc#, " + "#guasremc#, " + "#gsrezjzl#, " + "#gsrenzjh#, " + "#gsrendiz#, " + "#lianxifs#, " + "#jiegremc#, " + "#jgrezjzl#, " + "#jgrenzjh#, " + "#dailirmc#, " + "#dlirzjzl#, " + "#dailrzjh#, " + "#xgywbhao#, " + "#beizhuxx#, " + "#byxinxi1#, " + "#byxinxi2#, " + "#byxinxi3#, " + "#chulfans#, " + "#bybiaoz2#, " + "#guasguiy#, " + "#jiaoyijg#, " + "#guashirq#, " + "#guasgyls#, " + "#guassqgy#, " + "#jiegguiy#, " + "#jiegjgou#, " + "#jieguarq#, " + "#jiaoyils#, " + "#jiegsqgy#, " + "#farendma#, " + "#weihguiy#, " + "#weihjigo#, " + "#weihriqi#, " + "#shijchuo#, " + "#jiluztai#)")
		public static int insert(kbab_pjgsdj record)
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException, cn.valbetor.ltts.exception.LTTSDaoDuplicateException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.insert(kbab_pjgsdj.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoDuplicateException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoDuplicateException("登记[票据挂失登记簿]失败，记录重复", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("登记[票据挂失登记簿]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_pjgsdj where farendma=#farendma#")
		public static int delete()
				throws cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteByIndex(kbab_pjgsdj.class,
						kbab_pjgsdj.kbab_pjgsdj_Parent.class, null);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[票据挂失登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guasbhao, piaojuhm, bcchupbh, ycxybhao, bcchuppc, guasleix, pjsansrq, pjsansdd, pjsansyy, sfzdjieg, sfyijieg, zdjiegqx, guasdwmc, guasremc, gsrezjzl, gsrenzjh, gsrendiz, lianxifs, jiegremc, jgrezjzl, jgrenzjh, dailirmc, dlirzjzl, dailrzjh, xgywbhao, beizhuxx, byxinxi1, byxinxi2, byxinxi3, chulfans, bybiaoz2, guasguiy, jiaoyijg, guashirq, guasgyls, guassqgy, jiegguiy, jiegjgou, jieguarq, jiaoyils, jiegsqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_pjgsdj where guasbhao=#guasbhao# and farendma=#farendma#")
		public static kbab_pjgsdj selectOne_odb1(java.lang.String guasbhao, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("guasbhao", guasbhao);
			try {
				return (kbab_pjgsdj) cn.valbetor.ltts.biz.global.DaoUtil.selectOneByIndex(kbab_pjgsdj.class, kbab_pjgsdj.odb1.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[票据挂失登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("查询[票据挂失登记簿]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[票据挂失登记簿]失败，其他错误", e);

			}
		}

		@Statement(sql = "update kbab_pjgsdj set piaojuhm=#piaojuhm#,bcchupbh=#bcchupbh#,ycxybhao=#ycxybhao#,bcchuppc=#bcchuppc#,guasleix=#guasleix#,pjsansrq=#pjsansrq#,pjsansdd=#pjsansdd#,pjsansyy=#pjsansyy#,sfzdjieg=#sfzdjieg#,sfyijieg=#sfyijieg#,zdjiegqx=#zdjiegqx#,guasdwmc=#guasdwmc#,guasremc=#guasremc#,gsrezjzl=#gsrezjzl#,gsrenzjh=#gsrenzjh#,gsrendiz=#gsrendiz#,lianxifs=#lianxifs#,jiegremc=#jiegremc#,jgrezjzl=#jgrezjzl#,jgrenzjh=#jgrenzjh#,dailirmc=#dailirmc#,dlirzjzl=#dlirzjzl#,dailrzjh=#dailrzjh#,xgywbhao=#xgywbhao#,beizhuxx=#beizhuxx#,byxinxi1=#byxinxi1#,byxinxi2=#byxinxi2#,byxinxi3=#byxinxi3#,chulfans=#chulfans#,bybiaoz2=#bybiaoz2#,guasguiy=#guasguiy#,jiaoyijg=#jiaoyijg#,guashirq=#guashirq#,guasgyls=#guasgyls#,guassqgy=#guassqgy#,jiegguiy=#jiegguiy#,jiegjgou=#jiegjgou#,jieguarq=#jieguarq#,jiaoyils=#jiaoyils#,jiegsqgy=#jiegsqgy#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where guasbhao=#guasbhao# and farendma=#farendma#")
		public static int updateOne_odb1(kbab_pjgsdj record)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.updateOneByIndex(kbab_pjgsdj.class, kbab_pjgsdj.odb1.class, record);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("更新[票据挂失登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("更新[票据挂失登记簿]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("更新[票据挂失登记簿]失败，其他错误", e);

			}
		}

		@Statement(sql = "delete from kbab_pjgsdj where guasbhao=#guasbhao# and farendma=#farendma#")
		public static int deleteOne_odb1(java.lang.String guasbhao)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("guasbhao", guasbhao);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.deleteOneByIndex(kbab_pjgsdj.class, kbab_pjgsdj.odb1.class, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("删除[票据挂失登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException("删除[票据挂失登记簿]失败，记录多于一条", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("删除[票据挂失登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guasbhao, piaojuhm, bcchupbh, ycxybhao, bcchuppc, guasleix, pjsansrq, pjsansdd, pjsansyy, sfzdjieg, sfyijieg, zdjiegqx, guasdwmc, guasremc, gsrezjzl, gsrenzjh, gsrendiz, lianxifs, jiegremc, jgrezjzl, jgrenzjh, dailirmc, dlirzjzl, dailrzjh, xgywbhao, beizhuxx, byxinxi1, byxinxi2, byxinxi3, chulfans, bybiaoz2, guasguiy, jiaoyijg, guashirq, guasgyls, guassqgy, jiegguiy, jiegjgou, jieguarq, jiaoyils, jiegsqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_pjgsdj where piaojuhm=#piaojuhm# and farendma=#farendma#")
		public static java.util.List<kbab_pjgsdj> selectAll_odb2(java.lang.String piaojuhm, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("piaojuhm", piaojuhm);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kbab_pjgsdj.class, kbab_pjgsdj.odb2.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[票据挂失登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[票据挂失登记簿]失败，其他错误", e);
			}
		}

		@Statement(sql = "select guasbhao, piaojuhm, bcchupbh, ycxybhao, bcchuppc, guasleix, pjsansrq, pjsansdd, pjsansyy, sfzdjieg, sfyijieg, zdjiegqx, guasdwmc, guasremc, gsrezjzl, gsrenzjh, gsrendiz, lianxifs, jiegremc, jgrezjzl, jgrenzjh, dailirmc, dlirzjzl, dailrzjh, xgywbhao, beizhuxx, byxinxi1, byxinxi2, byxinxi3, chulfans, bybiaoz2, guasguiy, jiaoyijg, guashirq, guasgyls, guassqgy, jiegguiy, jiegjgou, jieguarq, jiaoyils, jiegsqgy, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kbab_pjgsdj where ycxybhao=#ycxybhao# and bcchuppc=#bcchuppc# and farendma=#farendma# order by bcchupbh")
		public static java.util.List<kbab_pjgsdj> selectAll_odb3(java.lang.String ycxybhao, java.lang.Long bcchuppc, boolean lock)
				throws cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException,
				cn.valbetor.ltts.exception.LTTSSqlRuntimeException {
			cn.valbetor.ltts.dao.Params params = new cn.valbetor.ltts.dao.Params().add("ycxybhao", ycxybhao).add("bcchuppc", bcchuppc);
			try {
				return cn.valbetor.ltts.biz.global.DaoUtil.selectAllByIndex(kbab_pjgsdj.class, kbab_pjgsdj.odb3.class, lock, params);
			} catch (cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException("查询[票据挂失登记簿]失败，无对应记录", e);
			} catch (cn.valbetor.ltts.exception.LTTSDaoException e) {
				throw new cn.valbetor.ltts.exception.LTTSDaoException("查询[票据挂失登记簿]失败，其他错误", e);
			}
		}
	}
}
