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

@Index
@Generated
public interface AtIvst {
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
	}
	
}
