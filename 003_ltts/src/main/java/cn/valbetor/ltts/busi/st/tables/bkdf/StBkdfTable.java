package cn.valbetor.ltts.busi.st.tables.bkdf;

import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.aplt.tables.SysCommFieldTable;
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
public interface StBkdfTable {

	/**
	 * Table kstb_yhhpdj. 银行汇票登记簿.
	 */
	@Index
	@ConfigType(value = "StBkdfTable.kstb_yhhpdj", category = "2")
	public interface kstb_yhhpdj extends SysCommFieldTable.kapp_yewudj{

			String getYewubhao();

			void setYewubhao(String yewubhao);

			String getYingyjig();

			void setYingyjig(String yingyjig);

			String getQianfahh();

			void setQianfahh(String qianfahh);

			String getHuippzph();

			void setHuippzph(String huippzph);

			String getHuiphaom();

			void setHuiphaom(String huiphaom);

			String getJiaoyirq();

			void setJiaoyirq(String jiaoyirq);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZIJNLAIY getZijnlaiy();

			void setZijnlaiy(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZIJNLAIY zijnlaiy);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JSKEHULX getJskehulx();

			void setJskehulx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JSKEHULX jskehulx);

			String getDaixzxuh();

			void setDaixzxuh(String daixzxuh);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX getFukuzhlx();

			void setFukuzhlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_KEHUZHLX fukuzhlx);

			String getFukrzhao();

			void setFukrzhao(String fukrzhao);

			String getFukzhzxh();

			void setFukzhzxh(String fukzhzxh);

			String getFukrzwmc();

			void setFukrzwmc(String fukrzwmc);

			String getShkrzhao();

			void setShkrzhao(String shkrzhao);

			String getShkrzwmc();

			void setShkrzwmc(String shkrzwmc);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PIOJZLEI getHuipiozl();

			void setHuipiozl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PIOJZLEI huipiozl);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUIPIOLX getHuipiolx();

			void setHuipiolx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUIPIOLX huipiolx);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKezhrbzh();

			void setKezhrbzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kezhrbzh);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH getHuobdaih();

			void setHuobdaih(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_HUOBDAIH huobdaih);

			java.math.BigDecimal getChupioje();

			void setChupioje(java.math.BigDecimal chupioje);

			String getChupiorq();

			void setChupiorq(String chupiorq);

			String getPiaojumy();

			void setPiaojumy(String piaojumy);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHLZHTAI getHuipiozt();

			void setHuipiozt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_CHLZHTAI huipiozt);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PIOJZTAI getPingzhzt();

			void setPingzhzt(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PIOJZTAI pingzhzt);

			String getDuifuriq();

			void setDuifuriq(String duifuriq);

			String getJieqngrq();

			void setJieqngrq(String jieqngrq);

			String getDuifuhhh();

			void setDuifuhhh(String duifuhhh);

			String getDuifuhmc();

			void setDuifuhmc(String duifuhmc);

			String getChiprnzh();

			void setChiprnzh(String chiprnzh);

			String getChiprnmc();

			void setChiprnmc(String chiprnmc);

			java.math.BigDecimal getDuifujne();

			void setDuifujne(java.math.BigDecimal duifujne);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX getDuifutuj();

			void setDuifutuj(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_QDAOLEIX duifutuj);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFUFSH getDuifufsh();

			void setDuifufsh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_DUIFUFSH duifufsh);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZIJNQUXN getDuifzjqx();

			void setDuifzjqx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZIJNQUXN duifzjqx);

			String getJqdxzxuh();

			void setJqdxzxuh(String jqdxzxuh);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZIJNQUXN getYkzjquxn();

			void setYkzjquxn(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZIJNQUXN ykzjquxn);

			String getYkdxzxuh();

			void setYkdxzxuh(String ykdxzxuh);

			String getYuknzhao();

			void setYuknzhao(String yuknzhao);

			String getYukzhzxh();

			void setYukzhzxh(String yukzhzxh);

			Long getBeishurs();

			void setBeishurs(Long beishurs);

			String getXgyewubh();

			void setXgyewubh(String xgyewubh);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getDaildfbz();

			void setDaildfbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ daildfbz);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getDayinbzh();

			void setDayinbzh(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ dayinbzh);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getKongzhbz();

			void setKongzhbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ kongzhbz);

			String getBeizhuxx();

			void setBeizhuxx(String beizhuxx);

		public String toString();

			  class kstb_yhhpdj_Parent implements Index.Name {
			  }

			  class odb1 implements Index.Name{ 
			  }

			  class odb2 implements Index.Name{ 
			  }

	}


	public static class Kstb_yhhpdjDao{
			
		/**
		 * 登记[银行汇票登记簿].
		 */
		@Statement(
				sql = "insert into kstb_yhhpdj(yewubhao, yingyjig, qianfahh, huippzph, huiphaom, jiaoyirq, "
						+ "zijnlaiy, jskehulx, daixzxuh, fukuzhlx, fukrzhao, fukzhzxh, fukrzwmc, shkrzhao, "
						+ "shkrzwmc, huipiozl, huipiolx, kezhrbzh, huobdaih, chupioje, chupiorq, piaojumy, "
						+ "huipiozt, pingzhzt, duifuriq, jieqngrq, duifuhhh, duifuhmc, chiprnzh, chiprnmc, "
						+ "duifujne, duifutuj, duifufsh, duifzjqx, jqdxzxuh, ykzjquxn, ykdxzxuh, yuknzhao, "
						+ "yukzhzxh, beishurs, xgyewubh, daildfbz, dayinbzh, kongzhbz, beizhuxx, farendma, "
						+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewubhao#, #yingyjig#, "
						+ "#qianfahh#, #huippzph#, #huiphaom#, #jiaoyirq#, #zijnlaiy#, #jskehulx#, #daixzxuh#, "
						+ "#fukuzhlx#, #fukrzhao#, #fukzhzxh#, #fukrzwmc#, #shkrzhao#, #shkrzwmc#, #huipiozl#, "
						+ "#huipiolx#, #kezhrbzh#, #huobdaih#, #chupioje#, #chupiorq#, #piaojumy#, #huipiozt#, "
						+ "#pingzhzt#, #duifuriq#, #jieqngrq#, #duifuhhh#, #duifuhmc#, #chiprnzh#, #chiprnmc#, "
						+ "#duifujne#, #duifutuj#, #duifufsh#, #duifzjqx#, #jqdxzxuh#, #ykzjquxn#, #ykdxzxuh#, "
						+ "#yuknzhao#, #yukzhzxh#, #beishurs#, #xgyewubh#, #daildfbz#, #dayinbzh#, #kongzhbz#, "
						+ "#beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)") 
		public static int insert(kstb_yhhpdj kstbYhhpdj)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kstb_yhhpdj.class, kstbYhhpdj);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[银行汇票登记簿]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[银行汇票登记簿]失败，其他错误",e);
			}
		}	
		
		/**
		 * 删除[银行汇票登记簿].
		 */
		@Statement(
				sql = "delete from kstb_yhhpdj where farendma=#farendma#") 
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kstb_yhhpdj.class, kstb_yhhpdj.kstb_yhhpdj_Parent.class,
						null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[银行汇票登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 按索引查询[yewubhao=?1 and farendma=?2].
		 */
		@Statement(
				sql = "select yewubhao, yingyjig, qianfahh, huippzph, huiphaom, jiaoyirq, "
						+ "zijnlaiy, jskehulx, daixzxuh, fukuzhlx, fukrzhao, fukzhzxh, fukrzwmc, shkrzhao, "
						+ "shkrzwmc, huipiozl, huipiolx, kezhrbzh, huobdaih, chupioje, chupiorq, piaojumy, "
						+ "huipiozt, pingzhzt, duifuriq, jieqngrq, duifuhhh, duifuhmc, chiprnzh, chiprnmc, "
						+ "duifujne, duifutuj, duifufsh, duifzjqx, jqdxzxuh, ykzjquxn, ykdxzxuh, yuknzhao, "
						+ "yukzhzxh, beishurs, xgyewubh, daildfbz, dayinbzh, kongzhbz, beizhuxx, farendma, "
						+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai "
						+ "from kstb_yhhpdj where yewubhao=#yewubhao# and farendma=#farendma#") 
		public static kstb_yhhpdj selectOne_odb1(String yewubhao,boolean lockFlag)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().
					add("yewubhao", yewubhao);
			try{
				return (kstb_yhhpdj)DaoUtil.selectOneByIndex(kstb_yhhpdj.class,
						kstb_yhhpdj.odb1.class, lockFlag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[银行汇票登记簿]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[银行汇票登记簿]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[银行汇票登记簿]失败，其他错误",e);
			}
		}
			
		/**
		 * 按索引更新[yewubhao=?1 and farendma=?2].
		 */
		@Statement(
				sql = "update kstb_yhhpdj set yingyjig=#yingyjig#,qianfahh=#qianfahh#,huippzph=#huippzph#,"
				+ "huiphaom=#huiphaom#,jiaoyirq=#jiaoyirq#,zijnlaiy=#zijnlaiy#,jskehulx=#jskehulx#,"
				+ "daixzxuh=#daixzxuh#,fukuzhlx=#fukuzhlx#,fukrzhao=#fukrzhao#,fukzhzxh=#fukzhzxh#,"
				+ "fukrzwmc=#fukrzwmc#,shkrzhao=#shkrzhao#,shkrzwmc=#shkrzwmc#,huipiozl=#huipiozl#,"
				+ "huipiolx=#huipiolx#,kezhrbzh=#kezhrbzh#,huobdaih=#huobdaih#,chupioje=#chupioje#,"
				+ "chupiorq=#chupiorq#,piaojumy=#piaojumy#,huipiozt=#huipiozt#,pingzhzt=#pingzhzt#,duifuriq=#duifuriq#,"
				+ "jieqngrq=#jieqngrq#,duifuhhh=#duifuhhh#,duifuhmc=#duifuhmc#,chiprnzh=#chiprnzh#,"
				+ "chiprnmc=#chiprnmc#,duifujne=#duifujne#,duifutuj=#duifutuj#,duifufsh=#duifufsh#,"
				+ "duifzjqx=#duifzjqx#,jqdxzxuh=#jqdxzxuh#,ykzjquxn=#ykzjquxn#,ykdxzxuh=#ykdxzxuh#,yuknzhao=#yuknzhao#,"
				+ "yukzhzxh=#yukzhzxh#,beishurs=#beishurs#,xgyewubh=#xgyewubh#,daildfbz=#daildfbz#,"
				+ "dayinbzh=#dayinbzh#,kongzhbz=#kongzhbz#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where yewubhao=#yewubhao# and farendma=#farendma#") 
		public static int updateOne_odb1(kstb_yhhpdj kstbYhhpdj) 
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kstb_yhhpdj.class, 
						kstb_yhhpdj.odb1.class,kstbYhhpdj);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[银行汇票登记簿]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[银行汇票登记簿]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[银行汇票登记簿]失败，其他错误",e);
			}
		}
			
		/**
		 * 按索引查询[qianfahh=?1 and huippzph=?2 and huiphaom=?3 and farendma=?4].
		 */
		@Statement(
				sql = "select yewubhao, yingyjig, qianfahh, huippzph, huiphaom, jiaoyirq, "
						+ "zijnlaiy, jskehulx, daixzxuh, fukuzhlx, fukrzhao, fukzhzxh, fukrzwmc, shkrzhao, "
						+ "shkrzwmc, huipiozl, huipiolx, kezhrbzh, huobdaih, chupioje, chupiorq, piaojumy, "
						+ "huipiozt, pingzhzt, duifuriq, jieqngrq, duifuhhh, duifuhmc, chiprnzh, chiprnmc, "
						+ "duifujne, duifutuj, duifufsh, duifzjqx, jqdxzxuh, ykzjquxn, ykdxzxuh, yuknzhao, "
						+ "yukzhzxh, beishurs, xgyewubh, daildfbz, dayinbzh, kongzhbz, beizhuxx, farendma, "
						+ "weihguiy, weihjigo, weihriqi, shijchuo, jiluztai " 
						+ "from kstb_yhhpdj where qianfahh=#qianfahh# and huippzph=#huippzph# "
						+ "and huiphaom=#huiphaom# and farendma=#farendma#") 
		public static kstb_yhhpdj selectOne_odb2(String qianfahh, String huippzph, String huiphaom,
			boolean lockFlag) throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().
					add("qianfahh", qianfahh).
					add("huippzph", huippzph).
					add("huiphaom", huiphaom);
			try{
				return (kstb_yhhpdj)DaoUtil.selectOneByIndex(kstb_yhhpdj.class,
						kstb_yhhpdj.odb2.class, lockFlag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[银行汇票登记簿]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[银行汇票登记簿]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[银行汇票登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 按索引更新[qianfahh=?1 and huippzph=?2 and huiphaom=?3 and farendma=?4].
		 */
		@Statement(
				sql = "update kstb_yhhpdj set yewubhao=#yewubhao#,yingyjig=#yingyjig#,jiaoyirq=#jiaoyirq#,"
				+ "zijnlaiy=#zijnlaiy#,jskehulx=#jskehulx#,daixzxuh=#daixzxuh#,fukuzhlx=#fukuzhlx#,"
				+ "fukrzhao=#fukrzhao#,fukzhzxh=#fukzhzxh#,fukrzwmc=#fukrzwmc#,shkrzhao=#shkrzhao#,"
				+ "shkrzwmc=#shkrzwmc#,huipiozl=#huipiozl#,huipiolx=#huipiolx#,kezhrbzh=#kezhrbzh#,"
				+ "huobdaih=#huobdaih#,chupioje=#chupioje#,chupiorq=#chupiorq#,piaojumy=#piaojumy#,"
				+ "huipiozt=#huipiozt#,pingzhzt=#pingzhzt#,duifuriq=#duifuriq#,jieqngrq=#jieqngrq#,"
				+ "duifuhhh=#duifuhhh#,duifuhmc=#duifuhmc#,chiprnzh=#chiprnzh#,chiprnmc=#chiprnmc#,"
				+ "duifujne=#duifujne#,duifutuj=#duifutuj#,duifufsh=#duifufsh#,duifzjqx=#duifzjqx#,"
				+ "jqdxzxuh=#jqdxzxuh#,ykzjquxn=#ykzjquxn#,ykdxzxuh=#ykdxzxuh#,yuknzhao=#yuknzhao#,"
				+ "yukzhzxh=#yukzhzxh#,beishurs=#beishurs#,xgyewubh=#xgyewubh#,daildfbz=#daildfbz#,"
				+ "dayinbzh=#dayinbzh#,kongzhbz=#kongzhbz#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where qianfahh=#qianfahh# and huippzph=#huippzph# and huiphaom=#huiphaom# "
				+ "and farendma=#farendma#") 
		public static int updateOne_odb2(kstb_yhhpdj kstbYhhpdj) 
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kstb_yhhpdj.class,
						kstb_yhhpdj.odb2.class,kstbYhhpdj);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[银行汇票登记簿]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[银行汇票登记簿]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[银行汇票登记簿]失败，其他错误",e);
			}
		}
			
	}
	
	/**
	 * Table kstb_yhhpfj. 银行汇票附加信息登记簿.
	 */
	@Index
	@ConfigType(value = "StBkdfTable.kstb_yhhpfj", category = "2")
	public interface kstb_yhhpfj extends SysCommFieldTable.kapp_yewudj{

			String getYewubhao();

			void setYewubhao(String yewubhao);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHFUTOJN getZhfutojn();

			void setZhfutojn(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHFUTOJN zhfutojn);

			String getJiaoyimm();

			void setJiaoyimm(String jiaoyimm);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL getZhfupzzl();

			void setZhfupzzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL zhfupzzl);

			String getZhfupzph();

			void setZhfupzph(String zhfupzph);

			String getZhfupzhm();

			void setZhfupzhm(String zhfupzhm);

			String getZhfupzrq();

			void setZhfupzrq(String zhfupzrq);

			String getZhfupzmm();

			void setZhfupzmm(String zhfupzmm);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getZhjnleix();

			void setZhjnleix(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX zhjnleix);

			String getZhjnhaom();

			void setZhjnhaom(String zhjnhaom);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getDlrzhjlx();

			void setDlrzhjlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX dlrzhjlx);

			String getDlrzhjhm();

			void setDlrzhjhm(String dlrzhjhm);

			String getDlrmingc();

			void setDlrmingc(String dlrmingc);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ getYanyinjg();

			void setYanyinjg(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHIFOUBZ yanyinjg);

			String getZhaiyodm();

			void setZhaiyodm(String zhaiyodm);

			String getZhaiyoms();

			void setZhaiyoms(String zhaiyoms);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHXFSQBZ getShxfsqbz();

			void setShxfsqbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHXFSQBZ shxfsqbz);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ getShxfsqfs();

			void setShxfsqfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ shxfsqfs);

			java.math.BigDecimal getShouxfje();

			void setShouxfje(java.math.BigDecimal shouxfje);

			String getShfzhhao();

			void setShfzhhao(String shfzhhao);

			String getShfzhzxh();

			void setShfzhzxh(String shfzhzxh);

		public String toString();

			  class kstb_yhhpfj_Parent implements Index.Name {
			  }

			  class odb1 implements Index.Name{ 
			  }

	}


	public static class Kstb_yhhpfjDao{
			
		/**
		 * 登记[银行汇票附加信息登记簿].
		 */
		@Statement(
				sql = "insert into kstb_yhhpfj(yewubhao, zhfutojn, jiaoyimm, zhfupzzl, zhfupzph, "
						+ "zhfupzhm, zhfupzrq, zhfupzmm, zhjnleix, zhjnhaom, dlrzhjlx, dlrzhjhm, "
						+ "dlrmingc, yanyinjg, zhaiyodm, zhaiyoms, shxfsqbz, shxfsqfs, shouxfje, "
						+ "shfzhhao, shfzhzxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
						+ "jiluztai) values (#yewubhao#, #zhfutojn#, #jiaoyimm#, #zhfupzzl#, "
						+ "#zhfupzph#, #zhfupzhm#, #zhfupzrq#, #zhfupzmm#, #zhjnleix#, #zhjnhaom#, "
						+ "#dlrzhjlx#, #dlrzhjhm#, #dlrmingc#, #yanyinjg#, #zhaiyodm#, #zhaiyoms#, "
						+ "#shxfsqbz#, #shxfsqfs#, #shouxfje#, #shfzhhao#, #shfzhzxh#, #farendma#, "
						+ "#weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)") 
		public static int insert(kstb_yhhpfj kstbYhhpfj)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kstb_yhhpfj.class, kstbYhhpfj);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[银行汇票附加信息登记簿]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[银行汇票附加信息登记簿]失败，其他错误",e);
			}
		}	
		
		/**
		 * 删除[银行汇票附加信息登记簿].
		 */
		@Statement(
				sql = "delete from kstb_yhhpfj where farendma=#farendma#") 
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kstb_yhhpfj.class, kstb_yhhpfj.kstb_yhhpfj_Parent.class,
						null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[银行汇票附加信息登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 按索引查询[yewubhao=?1 and farendma=?2].
		 */
		@Statement(
				sql = "select yewubhao, zhfutojn, jiaoyimm, zhfupzzl, zhfupzph, "
						+ "zhfupzhm, zhfupzrq, zhfupzmm, zhjnleix, zhjnhaom, dlrzhjlx, dlrzhjhm, "
						+ "dlrmingc, yanyinjg, zhaiyodm, zhaiyoms, shxfsqbz, shxfsqfs, shouxfje, "
						+ "shfzhhao, shfzhzxh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
						+ "jiluztai "
						+ "from kstb_yhhpfj where yewubhao=#yewubhao# and farendma=#farendma#") 
		public static kstb_yhhpfj selectOne_odb1(String yewubhao,boolean lockFlag)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("yewubhao", yewubhao);
			try{
				return (kstb_yhhpfj)DaoUtil.selectOneByIndex(kstb_yhhpfj.class,
						kstb_yhhpfj.odb1.class, lockFlag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[银行汇票附加信息登记簿]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[银行汇票附加信息登记簿]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[银行汇票附加信息登记簿]失败，其他错误",e);
			}
		}
			
		/**
		 * 按索引更新[yewubhao=?1 and farendma=?2].
		 */
		@Statement(
				sql = "update kstb_yhhpfj set zhfutojn=#zhfutojn#,jiaoyimm=#jiaoyimm#,zhfupzzl=#zhfupzzl#,"
				+ "zhfupzph=#zhfupzph#,zhfupzhm=#zhfupzhm#,zhfupzrq=#zhfupzrq#,zhfupzmm=#zhfupzmm#,"
				+ "zhjnleix=#zhjnleix#,zhjnhaom=#zhjnhaom#,dlrzhjlx=#dlrzhjlx#,dlrzhjhm=#dlrzhjhm#,"
				+ "dlrmingc=#dlrmingc#,yanyinjg=#yanyinjg#,zhaiyodm=#zhaiyodm#,zhaiyoms=#zhaiyoms#,"
				+ "shxfsqbz=#shxfsqbz#,shxfsqfs=#shxfsqfs#,shouxfje=#shouxfje#,shfzhhao=#shfzhhao#,"
				+ "shfzhzxh=#shfzhzxh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,"
				+ "shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and farendma=#farendma#") 
		public static int updateOne_odb1(kstb_yhhpfj kstbYhhpfj) 
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kstb_yhhpfj.class, kstb_yhhpfj.odb1.class,
						kstbYhhpfj);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[银行汇票附加信息登记簿]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[银行汇票附加信息登记簿]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[银行汇票附加信息登记簿]失败，其他错误",e);
			}
		}
			
	}
	
	/**
	 * Table kstp_zfhhdz. 支付行号对照表.
	 */
	@Index
	@ConfigType(value = "StBkdfTable.kstp_zfhhdz", category = "1")
	public interface kstp_zfhhdz extends SysCommFieldTable.kapp_yewudj{
		
		String getYingyjig();

			 void setYingyjig(String yingyjig);

		String getZhfuxthh();

			void setZhfuxthh(String zhfuxthh);

		public String toString();

			  class kstp_zfhhdz_Parent implements Index.Name {
			  }

			  class odb1 implements Index.Name{ 
			  }

			  class odb2 implements Index.Name{ 
			  }

	}


	public static class Kstp_zfhhdzDao{
			
		/**
		 * 登记[支付行号对照表].
		 */
		@Statement(
				sql = "insert into kstp_zfhhdz(yingyjig, zhfuxthh, farendma, weihguiy, weihjigo, "
				+ "weihriqi, shijchuo, jiluztai) values (#yingyjig#, #zhfuxthh#, #farendma#, #weihguiy#, "
				+ "#weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)") 
		public static int insert(kstp_zfhhdz kstpZfhhdz)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kstp_zfhhdz.class, kstpZfhhdz);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[支付行号对照表]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[支付行号对照表]失败，其他错误",e);
			}
		}	
		
		/**
		 * 删除[支付行号对照表].
		 */
		@Statement(
				sql = "delete from kstp_zfhhdz where farendma=#farendma#") 
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kstp_zfhhdz.class, kstp_zfhhdz.kstp_zfhhdz_Parent.class,
						null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[支付行号对照表]失败，其他错误",e);
			}
		}
		
		/**
		 * 按索引查询[yingyjig=?1 and farendma=?2].
		 */
		@Statement(
				sql = "select yingyjig, zhfuxthh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai from kstp_zfhhdz where yingyjig=#yingyjig# and farendma=#farendma#") 
		public static kstp_zfhhdz selectOne_odb1(String yingyjig,boolean lockFlag)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().
					add("yingyjig", yingyjig);
			try{
				return (kstp_zfhhdz)DaoUtil.selectOneByIndex(kstp_zfhhdz.class,
						kstp_zfhhdz.odb1.class, lockFlag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[支付行号对照表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[支付行号对照表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[支付行号对照表]失败，其他错误",e);
			}
		}
				
		/**
		 * 按索引删除[yingyjig=?1 and farendma=?2].
		 */
		@Statement(
				sql = "delete from kstp_zfhhdz where yingyjig=#yingyjig# and farendma=#farendma#") 
		public static int deleteOne_odb1(String yingyjig) 
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			Params params = new Params().
					add("yingyjig", yingyjig);
			try{
				return DaoUtil.deleteOneByIndex(kstp_zfhhdz.class, 
						kstp_zfhhdz.odb1.class,params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("删除[支付行号对照表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("删除[支付行号对照表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[支付行号对照表]失败，其他错误",e);
			}
		}
			
		/**
		 * 按索引更新[yingyjig=?1 and farendma=?2].
		 */
		@Statement(
				sql = "update kstp_zfhhdz set zhfuxthh=#zhfuxthh#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,"
				+ "weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where yingyjig=#yingyjig# and farendma=#farendma#") 
		public static int updateOne_odb1(kstp_zfhhdz kstpZfhhdz) 
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kstp_zfhhdz.class,
						kstp_zfhhdz.odb1.class,kstpZfhhdz);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[支付行号对照表]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[支付行号对照表]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[支付行号对照表]失败，其他错误",e);
			}
		}
		
		/**
		 * 按索引查询[yingyjig=?1 and zhfuxthh=?2 and farendma=?3].
		 */
		@Statement(
				sql = "select yingyjig, zhfuxthh, farendma, weihguiy, weihjigo, weihriqi, shijchuo, "
				+ "jiluztai from kstp_zfhhdz where yingyjig=#yingyjig# and zhfuxthh=#zhfuxthh# "
				+ "and farendma=#farendma#") 
		public static List<kstp_zfhhdz> selectAll_odb2(String yingyjig,String zhfuxthh,boolean lockFlag)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().
					add("yingyjig", yingyjig).
					add("zhfuxthh", zhfuxthh);
			try{
				return DaoUtil.selectAllByIndex(kstp_zfhhdz.class,
						kstp_zfhhdz.odb2.class,lockFlag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[支付行号对照表]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[支付行号对照表]失败，其他错误",e);
			}
		}
	
	}
	
	/**
	 * Table kstb_pjgsdj. 票据挂失登记簿.
	 */
	@Index
	@ConfigType(value = "StBkdfTable.kstb_pjgsdj", category = "2")
	public interface kstb_pjgsdj extends SysCommFieldTable.kapp_yewudj{

			String getGuasbhao();

			void setGuasbhao(String guasbhao);

			String getJiaoyirq();

			void setJiaoyirq(String jiaoyirq);

			String getYingyjig();

			void setYingyjig(String yingyjig);

			String getQianfahh();

			void setQianfahh(String qianfahh);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL getPingzhzl();

			void setPingzhzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_PINGZHZL pingzhzl);

			String getPingzhph();

			void setPingzhph(String pingzhph);

			String getPingzhhm();

			void setPingzhhm(String pingzhhm);

			java.math.BigDecimal getChupioje();

			void setChupioje(java.math.BigDecimal chupioje);

			String getChupiorq();

			void setChupiorq(String chupiorq);

			String getYewubhao();

			void setYewubhao(String yewubhao);

			String getSngsriqi();

			void setSngsriqi(String sngsriqi);

			String getSngsdizh();

			void setSngsdizh(String sngsdizh);

			String getSngsyuny();

			void setSngsyuny(String sngsyuny);

			String getBeizhuxx();

			void setBeizhuxx(String beizhuxx);

			String getShkrzwmc();

			void setShkrzwmc(String shkrzwmc);

			String getGuasdwmc();

			void setGuasdwmc(String guasdwmc);

			String getGuasrnmc();

			void setGuasrnmc(String guasrnmc);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getGuaszjzl();

			void setGuaszjzl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX guaszjzl);

			String getGuaszjhm();

			void setGuaszjhm(String guaszjhm);

			String getGuasriqi();

			void setGuasriqi(String guasriqi);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUASZNGL getGuaszngl();

			void setGuaszngl(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_GUASZNGL guaszngl);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZIDNJGBZ getZidnjgbz();

			void setZidnjgbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZIDNJGBZ zidnjgbz);

			String getZidnjgqx();

			void setZidnjgqx(String zidnjgqx);

			String getJiegriqi();

			void setJiegriqi(String jiegriqi);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEGBIOZ getJiegbioz();

			void setJiegbioz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEGBIOZ jiegbioz);

			String getDailremc();

			void setDailremc(String dailremc);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX getDailzjlx();

			void setDailzjlx(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_ZHJNLEIX dailzjlx);

			String getDailzjho();

			void setDailzjho(String dailzjho);

			String getGuasguiy();

			void setGuasguiy(String guasguiy);

			String getGuasgyls();

			void setGuasgyls(String guasgyls);

			String getGuassqgy();

			void setGuassqgy(String guassqgy);

			String getGuassqls();

			void setGuassqls(String guassqls);

			String getJiegjigo();

			void setJiegjigo(String jiegjigo);

			String getJiegguiy();

			void setJiegguiy(String jiegguiy);

			String getJieggyls();

			void setJieggyls(String jieggyls);

			String getJiegsqgy();

			void setJiegsqgy(String jiegsqgy);

			String getJiegsqls();

			void setJiegsqls(String jiegsqls);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHXFSQBZ getShxfsqbz();

			void setShxfsqbz(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SHXFSQBZ shxfsqbz);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ getShxfsqfs();

			void setShxfsqfs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_XIANZHBZ shxfsqfs);

			java.math.BigDecimal getShouxfje();

			void setShouxfje(java.math.BigDecimal shouxfje);

			String getShfzhhao();

			void setShfzhhao(String shfzhhao);

			String getShfzhzxh();

			void setShfzhzxh(String shfzhzxh);

			cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SFEIFNGS getShofeifs();

			void setShofeifs(cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_SFEIFNGS shofeifs);

		public String toString();

			  class kstb_pjgsdj_Parent implements Index.Name {
			  }

			  class odb1 implements Index.Name{ 
			  }

			  class odb2 implements Index.Name{ 
			  }

			  class odb3 implements Index.Name{ 
			  }

	}


	public static class Kstb_pjgsdjDao{
			
		/**
		 * 登记[票据挂失登记簿].
		 */
		@Statement(
				sql = "insert into kstb_pjgsdj(guasbhao, jiaoyirq, yingyjig, qianfahh, pingzhzl, pingzhph, "
						+ "pingzhhm, chupioje, chupiorq, yewubhao, sngsriqi, sngsdizh, sngsyuny, beizhuxx, "
						+ "shkrzwmc, guasdwmc, guasrnmc, guaszjzl, guaszjhm, guasriqi, guaszngl, zidnjgbz, "
						+ "zidnjgqx, jiegriqi, jiegbioz, dailremc, dailzjlx, dailzjho, guasguiy, guasgyls, "
						+ "guassqgy, guassqls, jiegjigo, jiegguiy, jieggyls, jiegsqgy, jiegsqls, shxfsqbz, "
						+ "shxfsqfs, shouxfje, shfzhhao, shfzhzxh, shofeifs, farendma, weihguiy, weihjigo, "
						+ "weihriqi, shijchuo, jiluztai) values (#guasbhao#, #jiaoyirq#, #yingyjig#, #qianfahh#, "
						+ "#pingzhzl#, #pingzhph#, #pingzhhm#, #chupioje#, #chupiorq#, #yewubhao#, #sngsriqi#, "
						+ "#sngsdizh#, #sngsyuny#, #beizhuxx#, #shkrzwmc#, #guasdwmc#, #guasrnmc#, #guaszjzl#, "
						+ "#guaszjhm#, #guasriqi#, #guaszngl#, #zidnjgbz#, #zidnjgqx#, #jiegriqi#, #jiegbioz#, "
						+ "#dailremc#, #dailzjlx#, #dailzjho#, #guasguiy#, #guasgyls#, #guassqgy#, #guassqls#, "
						+ "#jiegjigo#, #jiegguiy#, #jieggyls#, #jiegsqgy#, #jiegsqls#, #shxfsqbz#, #shxfsqfs#, "
						+ "#shouxfje#, #shfzhhao#, #shfzhzxh#, #shofeifs#, #farendma#, #weihguiy#, #weihjigo#, "
						+ "#weihriqi#, #shijchuo#, #jiluztai#)") 
		public static int insert(kstb_pjgsdj kstbPjgsdj)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException{
			try{
				return DaoUtil.insert(kstb_pjgsdj.class, kstbPjgsdj);
			}catch(LTTSDaoDuplicateException e){
				throw new LTTSDaoDuplicateException("登记[票据挂失登记簿]失败，记录重复",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("登记[票据挂失登记簿]失败，其他错误",e);
			}
		}	
		
		/**
		 * 删除[票据挂失登记簿].
		 */
		@Statement(
				sql = "delete from kstb_pjgsdj where farendma=#farendma#") 
		public static int delete()
			throws LTTSSqlRuntimeException, LTTSDaoException{
			try{
				return DaoUtil.deleteByIndex(kstb_pjgsdj.class, kstb_pjgsdj.kstb_pjgsdj_Parent.class,
						null);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("删除[票据挂失登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 按索引查询[guasbhao=?1 and farendma=?2].
		 */
		@Statement(
				sql = "select guasbhao, jiaoyirq, yingyjig, qianfahh, pingzhzl, pingzhph, "
						+ "pingzhhm, chupioje, chupiorq, yewubhao, sngsriqi, sngsdizh, sngsyuny, beizhuxx, "
						+ "shkrzwmc, guasdwmc, guasrnmc, guaszjzl, guaszjhm, guasriqi, guaszngl, zidnjgbz, "
						+ "zidnjgqx, jiegriqi, jiegbioz, dailremc, dailzjlx, dailzjho, guasguiy, guasgyls, "
						+ "guassqgy, guassqls, jiegjigo, jiegguiy, jieggyls, jiegsqgy, jiegsqls, shxfsqbz, "
						+ "shxfsqfs, shouxfje, shfzhhao, shfzhzxh, shofeifs, farendma, weihguiy, weihjigo, "
						+ "weihriqi, shijchuo, jiluztai "
						+ "from kstb_pjgsdj where guasbhao=#guasbhao# and farendma=#farendma#") 
		public static kstb_pjgsdj selectOne_odb1(String guasbhao,boolean lockFlag)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException{
			Params params = new Params().add("guasbhao", guasbhao);
			try{
				return (kstb_pjgsdj)DaoUtil.selectOneByIndex(kstb_pjgsdj.class,
						kstb_pjgsdj.odb1.class, lockFlag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[票据挂失登记簿]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("查询[票据挂失登记簿]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[票据挂失登记簿]失败，其他错误",e);
			}
		}
			
		/**
		 * 按索引更新[guasbhao=?1 and farendma=?2].
		 */
		@Statement(
				sql = "update kstb_pjgsdj set jiaoyirq=#jiaoyirq#,yingyjig=#yingyjig#,qianfahh=#qianfahh#,"
				+ "pingzhzl=#pingzhzl#,pingzhph=#pingzhph#,pingzhhm=#pingzhhm#,chupioje=#chupioje#,"
				+ "chupiorq=#chupiorq#,yewubhao=#yewubhao#,sngsriqi=#sngsriqi#,sngsdizh=#sngsdizh#,"
				+ "sngsyuny=#sngsyuny#,beizhuxx=#beizhuxx#,shkrzwmc=#shkrzwmc#,guasdwmc=#guasdwmc#,"
				+ "guasrnmc=#guasrnmc#,guaszjzl=#guaszjzl#,guaszjhm=#guaszjhm#,guasriqi=#guasriqi#,"
				+ "guaszngl=#guaszngl#,zidnjgbz=#zidnjgbz#,zidnjgqx=#zidnjgqx#,jiegriqi=#jiegriqi#,"
				+ "jiegbioz=#jiegbioz#,dailremc=#dailremc#,dailzjlx=#dailzjlx#,dailzjho=#dailzjho#,"
				+ "guasguiy=#guasguiy#,guasgyls=#guasgyls#,guassqgy=#guassqgy#,guassqls=#guassqls#,"
				+ "jiegjigo=#jiegjigo#,jiegguiy=#jiegguiy#,jieggyls=#jieggyls#,jiegsqgy=#jiegsqgy#,"
				+ "jiegsqls=#jiegsqls#,shxfsqbz=#shxfsqbz#,shxfsqfs=#shxfsqfs#,shouxfje=#shouxfje#,"
				+ "shfzhhao=#shfzhhao#,shfzhzxh=#shfzhzxh#,shofeifs=#shofeifs#,weihguiy=#weihguiy#,"
				+ "weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# "
				+ "where guasbhao=#guasbhao# and farendma=#farendma#") 
		public static int updateOne_odb1(kstb_pjgsdj kstbPjgsdj) 
			throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException {
			try{
				return DaoUtil.updateOneByIndex(kstb_pjgsdj.class,
						kstb_pjgsdj.odb1.class,kstbPjgsdj);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("更新[票据挂失登记簿]失败，无对应记录",e);
			}catch(LTTSDaoTooManyRowsException e){
				throw new LTTSDaoTooManyRowsException("更新[票据挂失登记簿]失败，记录多于一条",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("更新[票据挂失登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 按索引查询[yewubhao=?1 and jiegbioz=?2 and farendma=?3].
		 */
		@Statement(
				sql = "select guasbhao, jiaoyirq, yingyjig, qianfahh, pingzhzl, pingzhph, "
						+ "pingzhhm, chupioje, chupiorq, yewubhao, sngsriqi, sngsdizh, sngsyuny, beizhuxx, "
						+ "shkrzwmc, guasdwmc, guasrnmc, guaszjzl, guaszjhm, guasriqi, guaszngl, zidnjgbz, "
						+ "zidnjgqx, jiegriqi, jiegbioz, dailremc, dailzjlx, dailzjho, guasguiy, guasgyls, "
						+ "guassqgy, guassqls, jiegjigo, jiegguiy, jieggyls, jiegsqgy, jiegsqls, shxfsqbz, "
						+ "shxfsqfs, shouxfje, shfzhhao, shfzhzxh, shofeifs, farendma, weihguiy, weihjigo, "
						+ "weihriqi, shijchuo, jiluztai "
						+ "from kstb_pjgsdj where yewubhao=#yewubhao# and jiegbioz=#jiegbioz# "
						+ "and farendma=#farendma#") 
		public static kstb_pjgsdj selectFirst_odb2(String yewubhao, cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JIEGBIOZ jiegbioz,boolean lockFlag)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().
					add("yewubhao", yewubhao).
					add("jiegbioz", jiegbioz);
			try{
				return (kstb_pjgsdj)DaoUtil.selectFirstByIndex(kstb_pjgsdj.class,
						kstb_pjgsdj.odb2.class, lockFlag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[票据挂失登记簿]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[票据挂失登记簿]失败，其他错误",e);
			}
		}
		
		/**
		 * 按索引查询[yewubhao=?1 and farendma=?2].
		 */
		@Statement(
				sql = "select guasbhao, jiaoyirq, yingyjig, qianfahh, pingzhzl, pingzhph, "
						+ "pingzhhm, chupioje, chupiorq, yewubhao, sngsriqi, sngsdizh, sngsyuny, beizhuxx, "
						+ "shkrzwmc, guasdwmc, guasrnmc, guaszjzl, guaszjhm, guasriqi, guaszngl, zidnjgbz, "
						+ "zidnjgqx, jiegriqi, jiegbioz, dailremc, dailzjlx, dailzjho, guasguiy, guasgyls, "
						+ "guassqgy, guassqls, jiegjigo, jiegguiy, jieggyls, jiegsqgy, jiegsqls, shxfsqbz, "
						+ "shxfsqfs, shouxfje, shfzhhao, shfzhzxh, shofeifs, farendma, weihguiy, weihjigo, "
						+ "weihriqi, shijchuo, jiluztai "
						+ "from kstb_pjgsdj where yewubhao=#yewubhao# and farendma=#farendma#") 
		public static List<kstb_pjgsdj> selectAll_odb3(String yewubhao,boolean lockFlag)
			throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException{
			Params params = new Params().
					add("yewubhao", yewubhao);
			try{
				return DaoUtil.selectAllByIndex(kstb_pjgsdj.class,
						kstb_pjgsdj.odb3.class,lockFlag, params);
			}catch(LTTSDaoNoDataFoundException e){
				throw new LTTSDaoNoDataFoundException("查询[票据挂失登记簿]失败，无对应记录",e);
			}catch(LTTSDaoException e){
				throw new LTTSDaoException("查询[票据挂失登记簿]失败，其他错误",e);
			}
		}
	
	}
	
	
}
