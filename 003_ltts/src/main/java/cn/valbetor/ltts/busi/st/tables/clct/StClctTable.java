package cn.valbetor.ltts.busi.st.tables.clct;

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
public interface StClctTable {

	@Index 
	@ConfigType(value = "StClctTable.kstb_wstsdj", category = "2")
	interface kstb_wstsdj extends SysCommFieldTable.kapp_yewudj {
		
		String getYewubhao();// 业务编号
		
		void  setYewubhao(String yewubhao);// 业务编号
		
		String getJiaoyirq();// 交易日期
		
		void  setJiaoyirq(String jiaoyirq);// 交易日期
		
		String getYingyjig();// 营业机构
		
		void  setYingyjig(String yingyjig);// 营业机构
		
		BaseEnumType.E_FAQJSHBZ getFaqjshbz();// 发起接收标志
		
		void  setFaqjshbz(BaseEnumType.E_FAQJSHBZ faqjshbz);// 发起接收标志
		
		BaseEnumType.E_WSTSLEIX getWstsleix();// 委托收款类型
		
		void  setWstsleix(BaseEnumType.E_WSTSLEIX wstsleix);// 委托收款类型
		
		BaseEnumType.E_TUOSHOZL getTuoshozl();// 托收种类
		
		void  setTuoshozl(BaseEnumType.E_TUOSHOZL tuoshozl);// 托收种类
		
		BaseEnumType.E_KEHUZHLX getKehuzhlx();// 客户账户类型
		
		void  setKehuzhlx(BaseEnumType.E_KEHUZHLX kehuzhlx);// 客户账户类型
		
		String getKehuzhao();// 客户账号
		
		void  setKehuzhao(String kehuzhao);// 客户账号
		
		String getShunxhao();// 顺序号
		
		void  setShunxhao(String shunxhao);// 顺序号
		
		String getKehumngc();// 客户名称
		
		void  setKehumngc(String kehumngc);// 客户名称
		
		String getDuifngzh();// 对方账号
		
		void  setDuifngzh(String duifngzh);// 对方账号
		
		String getDuifnghm();// 对方名称
		
		void  setDuifnghm(String duifnghm);// 对方名称
		
		String getDuifngdz();// 对方地址
		
		void  setDuifngdz(String duifngdz);// 对方地址
		
		String getDuifhngh();// 对方行号
		
		void  setDuifhngh(String duifhngh);// 对方行号
		
		String getDuifhngm();// 对方行名
		
		void  setDuifhngm(String duifhngm);// 对方行名
		
		BaseEnumType.E_WTSKPZZL getWtskpzzl();// 凭证种类
		
		void  setWtskpzzl(BaseEnumType.E_WTSKPZZL wtskpzzl);// 凭证种类
		
		String getPiaojurq();// 凭证日期
		
		void  setPiaojurq(String piaojurq);// 凭证日期
		
		String getPingzhph();// 凭证批号
		
		void  setPingzhph(String pingzhph);// 凭证批号
		
		String getPingzhhm();// 凭证号码
		
		void  setPingzhhm(String pingzhhm);// 凭证号码
		
		Long getDanjzshu();// 单据张数
		
		void  setDanjzshu(Long danjzshu);// 单据张数
		
		String getHetongbh();// 合同编号
		
		void  setHetongbh(String hetongbh);// 合同编号
		
		BaseEnumType.E_HUOBDAIH getHuobdaih();// 货币代号
		
		void  setHuobdaih(BaseEnumType.E_HUOBDAIH huobdaih);// 货币代号
		
		BigDecimal getHetongje();// 合同金额
		
		void  setHetongje(BigDecimal hetongje);// 合同金额
		
		BigDecimal getHetongye();// 合同余额
		
		void  setHetongye(BigDecimal hetongye);// 合同余额
		
		BigDecimal getDuofujee();// 多付金额
		
		void  setDuofujee(BigDecimal duofujee);// 多付金额
		
		String getShoulirq();// 受理日期
		
		void  setShoulirq(String shoulirq);// 受理日期
		
		String getYjsfriqi();// 预计收回日期
		
		void  setYjsfriqi(String yjsfriqi);// 预计收回日期
		
		BaseEnumType.E_HEXIAOZT getHexiaozt();// 核销状态
		
		void  setHexiaozt(BaseEnumType.E_HEXIAOZT hexiaozt);// 核销状态
		
		String getHexiaorq();// 核销日期
		
		void  setHexiaorq(String hexiaorq);// 核销日期
		
		String getJsknxnyt();
		
		void  setJsknxnyt(String jsknxnyt);
		
		String getBeizhuxx();// 备注信息
		
		void  setBeizhuxx(String beizhuxx);// 备注信息
		
		@Override
		String toString();
		
        class kstb_wstsdj_Parent implements Index.Name{}		

        // 索引：业务编号
        class odb1 implements Index.Name{}		
	}
	
	class Kstb_wstsdjDao{		
		
		/***
		* 插入委收托收登记簿
		*/
		@Statement(sql="insert into kstb_wstsdj(yewubhao, jiaoyirq, yingyjig, faqjshbz, wstsleix, tuoshozl, kehuzhlx, kehuzhao, shunxhao, kehumngc, duifngzh, duifnghm, duifngdz, duifhngh, duifhngm, wtskpzzl, piaojurq, pingzhph, pingzhhm, danjzshu, hetongbh, huobdaih, hetongje, hetongye, duofujee, shoulirq, yjsfriqi, hexiaozt, hexiaorq, jsknxnyt, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewubhao#, #jiaoyirq#, #yingyjig#, #faqjshbz#, #wstsleix#, #tuoshozl#, #kehuzhlx#, #kehuzhao#, #shunxhao#, #kehumngc#, #duifngzh#, #duifnghm#, #duifngdz#, #duifhngh#, #duifhngm#, #wtskpzzl#, #piaojurq#, #pingzhph#, #pingzhhm#, #danjzshu#, #hetongbh#, #huobdaih#, #hetongje#, #hetongye#, #duofujee#, #shoulirq#, #yjsfriqi#, #hexiaozt#, #hexiaorq#, #jsknxnyt#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kstb_wstsdj data) 
							throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try{
			return DaoUtil.insert(kstb_wstsdj.class, data);
		}catch( LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[委收托收登记簿]失败，记录重复" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("登记[委收托收登记簿]失败，其他错误" , e);
		}
		}
			
		
		/***
		* 删除委收托收登记簿
		*/
		@Statement(sql="delete from kstb_wstsdj where farendma=#farendma#")
		public static int delete() 
				throws LTTSSqlRuntimeException, LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(kstb_wstsdj.class, kstb_wstsdj.kstb_wstsdj_Parent.class, null);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("删除[委收托收登记簿]失败，其他错误" , e);
		}
		}
		
		/***
		* 按业务编号查询委收托收登记簿
		*/
		@Statement(sql="select yewubhao, jiaoyirq, yingyjig, faqjshbz, wstsleix, tuoshozl, kehuzhlx, kehuzhao, shunxhao, kehumngc, duifngzh, duifnghm, duifngdz, duifhngh, duifhngm, wtskpzzl, piaojurq, pingzhph, pingzhhm, danjzshu, hetongbh, huobdaih, hetongje, hetongye, duofujee, shoulirq, yjsfriqi, hexiaozt, hexiaorq, jsknxnyt, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_wstsdj where yewubhao=#yewubhao# and farendma=#farendma#")
		public static kstb_wstsdj selectOne_odb1(String yewubhao, boolean lockFlag)
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {				 
				Params params = new Params().add("yewubhao", yewubhao);				
		try{
			return (kstb_wstsdj) DaoUtil.selectOneByIndex(kstb_wstsdj.class, kstb_wstsdj.odb1.class, lockFlag, params);
		}catch( LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[委收托收登记簿]失败，无对应记录" , e);
		}catch( LTTSDaoTooManyRowsException e ) {
			throw new LTTSDaoTooManyRowsException("查询[委收托收登记簿]失败，记录多于一条" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("查询[委收托收登记簿]失败，其他错误" , e);
		}
		}
		
		/***
		* 按业务编号删除委收托收登记簿
		*/
		@Statement(sql="delete from kstb_wstsdj where yewubhao=#yewubhao# and farendma=#farendma#")
		public static int deleteOne_odb1(String yewubhao) 
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{				 
				Params params = new Params().add("yewubhao", yewubhao);				
		try{
			return DaoUtil.deleteOneByIndex(kstb_wstsdj.class, kstb_wstsdj.odb1.class, params);
		}catch( LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[委收托收登记簿]失败，无对应记录" , e);
		}catch( LTTSDaoTooManyRowsException e ) {
			throw new LTTSDaoTooManyRowsException("删除[委收托收登记簿]失败，记录多于一条" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("删除[委收托收登记簿]失败，其他错误" , e);
		}
		}
		
		/***
		* 按业务编号更新委收托收登记簿
		*/
		@Statement(sql="update kstb_wstsdj set jiaoyirq=#jiaoyirq#,yingyjig=#yingyjig#,faqjshbz=#faqjshbz#,wstsleix=#wstsleix#,tuoshozl=#tuoshozl#,kehuzhlx=#kehuzhlx#,kehuzhao=#kehuzhao#,shunxhao=#shunxhao#,kehumngc=#kehumngc#,duifngzh=#duifngzh#,duifnghm=#duifnghm#,duifngdz=#duifngdz#,duifhngh=#duifhngh#,duifhngm=#duifhngm#,wtskpzzl=#wtskpzzl#,piaojurq=#piaojurq#,pingzhph=#pingzhph#,pingzhhm=#pingzhhm#,danjzshu=#danjzshu#,hetongbh=#hetongbh#,huobdaih=#huobdaih#,hetongje=#hetongje#,hetongye=#hetongye#,duofujee=#duofujee#,shoulirq=#shoulirq#,yjsfriqi=#yjsfriqi#,hexiaozt=#hexiaozt#,hexiaorq=#hexiaorq#,jsknxnyt=#jsknxnyt#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and farendma=#farendma#")
		public static int updateOne_odb1(kstb_wstsdj data) 
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(kstb_wstsdj.class, kstb_wstsdj.odb1.class, data);
		}catch( LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[委收托收登记簿]失败，无对应记录" , e);
		}catch( LTTSDaoTooManyRowsException e ) {
			throw new LTTSDaoTooManyRowsException("更新[委收托收登记簿]失败，记录多于一条" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("更新[委收托收登记簿]失败，其他错误" , e);
		}
		}
		
		/***
		* 按业务编号查询并加锁委收托收登记簿
		*/
		@Statement(sql="select yewubhao, jiaoyirq, yingyjig, faqjshbz, wstsleix, tuoshozl, kehuzhlx, kehuzhao, shunxhao, kehumngc, duifngzh, duifnghm, duifngdz, duifhngh, duifhngm, wtskpzzl, piaojurq, pingzhph, pingzhhm, danjzshu, hetongbh, huobdaih, hetongje, hetongye, duofujee, shoulirq, yjsfriqi, hexiaozt, hexiaorq, jsknxnyt, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_wstsdj where yewubhao=#yewubhao# and farendma=#farendma#")
		public static kstb_wstsdj selectOneWithLock_odb1(String yewubhao, boolean lockFlag)
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {				 
				Params params = new Params().add("yewubhao", yewubhao);				
		try{
			return (kstb_wstsdj) DaoUtil.selectOneWithLockByIndex(kstb_wstsdj.class, kstb_wstsdj.odb1.class, lockFlag, params);
		}catch( LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[委收托收登记簿]失败，无对应记录" , e);
		}catch( LTTSDaoTooManyRowsException e ) {
			throw new LTTSDaoTooManyRowsException("查询[委收托收登记簿]失败，记录多于一条" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("查询[委收托收登记簿]失败，其他错误" , e);
		}
		}
		
	}
	
	@Index 
	@ConfigType(value = "StClctTable.kstb_wstsmx", category = "2")
	interface kstb_wstsmx extends SysCommFieldTable.kapp_yewudj {
		
		String getYewubhao();// 业务编号
		
		void  setYewubhao(String yewubhao);// 业务编号
		
		BaseEnumType.E_JIOYCZLX getJioyczlx();// 交易操作类型
		
		void  setJioyczlx(BaseEnumType.E_JIOYCZLX jioyczlx);// 交易操作类型
		
		String getJiaoyirq();// 交易日期
		
		void  setJiaoyirq(String jiaoyirq);// 交易日期
		
		String getJiaoyijg();// 交易机构
		
		void  setJiaoyijg(String jiaoyijg);// 交易机构
		
		String getJiaoyiqd();// 交易渠道
		
		void  setJiaoyiqd(String jiaoyiqd);// 交易渠道
		
		BigDecimal getZhfujine();// 支付金额
		
		void  setZhfujine(BigDecimal zhfujine);// 支付金额
		
		BigDecimal getJufujine();// 拒付金额
		
		void  setJufujine(BigDecimal jufujine);// 拒付金额
		
		BigDecimal getYswsjine();// 延时未收金额
		
		void  setYswsjine(BigDecimal yswsjine);// 延时未收金额
		
		BigDecimal getPeichjee();// 赔偿金额
		
		void  setPeichjee(BigDecimal peichjee);// 赔偿金额
		
		BigDecimal getDuofujee();// 多付金额
		
		void  setDuofujee(BigDecimal duofujee);// 多付金额
		
		String getJiaoyigy();// 交易柜员
		
		void  setJiaoyigy(String jiaoyigy);// 交易柜员
		
		String getGuiylius();// 柜员流水号
		
		void  setGuiylius(String guiylius);// 柜员流水号
		
		String getShoqguiy();// 授权柜员
		
		void  setShoqguiy(String shoqguiy);// 授权柜员
		
		String getShoqgyls();// 授权柜员流水号
		
		void  setShoqgyls(String shoqgyls);// 授权柜员流水号
		
		Long getJioyxuho();// 交易序号
		
		void  setJioyxuho(Long jioyxuho);// 交易序号
		
		String getJioyrqsj();// 交易日期时间
		
		void  setJioyrqsj(String jioyrqsj);// 交易日期时间
		
		String getJiaoyima();// 交易码
		
		void  setJiaoyima(String jiaoyima);// 交易码
		
		String getWaibuclm();
		
		void  setWaibuclm(String waibuclm);
		
		String getBeizhuxx();// 备注信息
		
		void  setBeizhuxx(String beizhuxx);// 备注信息
		
		@Override
		String toString();
		
        class kstb_wstsmx_Parent implements Index.Name{}		

        // 索引：业务编号 + 交易序号
        class odb1 implements Index.Name{}		

        // 索引：业务编号，按交易序号排序
        class odb2 implements Index.Name{}		
	}
	
	class Kstb_wstsmxDao{		
		
		/***
		* 插入委收托收明细登记簿
		*/
		@Statement(sql="insert into kstb_wstsmx(yewubhao, jioyczlx, jiaoyirq, jiaoyijg, jiaoyiqd, zhfujine, jufujine, yswsjine, peichjee, duofujee, jiaoyigy, guiylius, shoqguiy, shoqgyls, jioyxuho, jioyrqsj, jiaoyima, waibuclm, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai) values (#yewubhao#, #jioyczlx#, #jiaoyirq#, #jiaoyijg#, #jiaoyiqd#, #zhfujine#, #jufujine#, #yswsjine#, #peichjee#, #duofujee#, #jiaoyigy#, #guiylius#, #shoqguiy#, #shoqgyls#, #jioyxuho#, #jioyrqsj#, #jiaoyima#, #waibuclm#, #beizhuxx#, #farendma#, #weihguiy#, #weihjigo#, #weihriqi#, #shijchuo#, #jiluztai#)")
		public static int insert(kstb_wstsmx data) 
							throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		try{
			return DaoUtil.insert(kstb_wstsmx.class, data);
		}catch( LTTSDaoDuplicateException e) {
			throw new LTTSDaoDuplicateException("登记[委收托收明细登记簿]失败，记录重复" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("登记[委收托收明细登记簿]失败，其他错误" , e);
		}
		}
			
		
		/***
		* 删除委收托收明细登记簿
		*/
		@Statement(sql="delete from kstb_wstsmx where farendma=#farendma#")
		public static int delete() 
				throws LTTSSqlRuntimeException, LTTSDaoException{
		try{
			return DaoUtil.deleteByIndex(kstb_wstsmx.class, kstb_wstsmx.kstb_wstsmx_Parent.class, null);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("删除[委收托收明细登记簿]失败，其他错误" , e);
		}
		}
		
		/***
		* 按业务编号和交易序号查询委收托收明细登记簿
		*/
		@Statement(sql="select yewubhao, jioyczlx, jiaoyirq, jiaoyijg, jiaoyiqd, zhfujine, jufujine, yswsjine, peichjee, duofujee, jiaoyigy, guiylius, shoqguiy, shoqgyls, jioyxuho, jioyrqsj, jiaoyima, waibuclm, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_wstsmx where yewubhao=#yewubhao# and jioyxuho=#jioyxuho# and farendma=#farendma#")
		public static kstb_wstsmx selectOne_odb1(String yewubhao, Long jioyxuho, boolean lockFlag)
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {				 
				Params params = new Params().add("yewubhao", yewubhao).add("jioyxuho", jioyxuho);				
		try{
			return (kstb_wstsmx) DaoUtil.selectOneByIndex(kstb_wstsmx.class, kstb_wstsmx.odb1.class, lockFlag, params);
		}catch( LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[委收托收明细登记簿]失败，无对应记录" , e);
		}catch( LTTSDaoTooManyRowsException e ) {
			throw new LTTSDaoTooManyRowsException("查询[委收托收明细登记簿]失败，记录多于一条" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("查询[委收托收明细登记簿]失败，其他错误" , e);
		}
		}
		
		/***
		* 按业务编号和交易序号删除委收托收明细登记簿
		*/
		@Statement(sql="delete from kstb_wstsmx where yewubhao=#yewubhao# and jioyxuho=#jioyxuho# and farendma=#farendma#")
		public static int deleteOne_odb1(String yewubhao, Long jioyxuho) 
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{				 
				Params params = new Params().add("yewubhao", yewubhao).add("jioyxuho", jioyxuho);				
		try{
			return DaoUtil.deleteOneByIndex(kstb_wstsmx.class, kstb_wstsmx.odb1.class, params);
		}catch( LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("删除[委收托收明细登记簿]失败，无对应记录" , e);
		}catch( LTTSDaoTooManyRowsException e ) {
			throw new LTTSDaoTooManyRowsException("删除[委收托收明细登记簿]失败，记录多于一条" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("删除[委收托收明细登记簿]失败，其他错误" , e);
		}
		}
		
		/***
		* 按业务编号和交易序号更新委收托收明细登记簿
		*/
		@Statement(sql="update kstb_wstsmx set jioyczlx=#jioyczlx#,jiaoyirq=#jiaoyirq#,jiaoyijg=#jiaoyijg#,jiaoyiqd=#jiaoyiqd#,zhfujine=#zhfujine#,jufujine=#jufujine#,yswsjine=#yswsjine#,peichjee=#peichjee#,duofujee=#duofujee#,jiaoyigy=#jiaoyigy#,guiylius=#guiylius#,shoqguiy=#shoqguiy#,shoqgyls=#shoqgyls#,jioyrqsj=#jioyrqsj#,jiaoyima=#jiaoyima#,waibuclm=#waibuclm#,beizhuxx=#beizhuxx#,weihguiy=#weihguiy#,weihjigo=#weihjigo#,weihriqi=#weihriqi#,shijchuo=#shijchuo#,jiluztai=#jiluztai# where yewubhao=#yewubhao# and jioyxuho=#jioyxuho# and farendma=#farendma#")
		public static int updateOne_odb1(kstb_wstsmx data) 
				throws LTTSDaoNoDataFoundException,LTTSDaoTooManyRowsException{
		try{
			return DaoUtil.updateOneByIndex(kstb_wstsmx.class, kstb_wstsmx.odb1.class, data);
		}catch( LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("更新[委收托收明细登记簿]失败，无对应记录" , e);
		}catch( LTTSDaoTooManyRowsException e ) {
			throw new LTTSDaoTooManyRowsException("更新[委收托收明细登记簿]失败，记录多于一条" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("更新[委收托收明细登记簿]失败，其他错误" , e);
		}
		}
		
		/***
		* 按业务编号和交易序号查询并加锁委收托收明细登记簿
		*/
		@Statement(sql="select yewubhao, jioyczlx, jiaoyirq, jiaoyijg, jiaoyiqd, zhfujine, jufujine, yswsjine, peichjee, duofujee, jiaoyigy, guiylius, shoqguiy, shoqgyls, jioyxuho, jioyrqsj, jiaoyima, waibuclm, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_wstsmx where yewubhao=#yewubhao# and jioyxuho=#jioyxuho# and farendma=#farendma#")
		public static kstb_wstsmx selectOneWithLock_odb1(String yewubhao, Long jioyxuho, boolean lockFlag)
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException, LTTSDaoTooManyRowsException {				 
				Params params = new Params().add("yewubhao", yewubhao).add("jioyxuho", jioyxuho);				
		try{
			return (kstb_wstsmx) DaoUtil.selectOneWithLockByIndex(kstb_wstsmx.class, kstb_wstsmx.odb1.class, lockFlag, params);
		}catch( LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[委收托收明细登记簿]失败，无对应记录" , e);
		}catch( LTTSDaoTooManyRowsException e ) {
			throw new LTTSDaoTooManyRowsException("查询[委收托收明细登记簿]失败，记录多于一条" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("查询[委收托收明细登记簿]失败，其他错误" , e);
		}
		}
		
		/***
		* 按业务编号查询第一条委收托收明细登记簿（按交易序号排序）
		*/
		@Statement(sql="select yewubhao, jioyczlx, jiaoyirq, jiaoyijg, jiaoyiqd, zhfujine, jufujine, yswsjine, peichjee, duofujee, jiaoyigy, guiylius, shoqguiy, shoqgyls, jioyxuho, jioyrqsj, jiaoyima, waibuclm, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_wstsmx where yewubhao=#yewubhao# and farendma=#farendma# order by jioyxuho")
		public static kstb_wstsmx selectFirst_odb2(String yewubhao, boolean lockFlag)
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {				 
				Params params = new Params().add("yewubhao", yewubhao);				
		try{
			return (kstb_wstsmx) DaoUtil.selectFirstByIndex(kstb_wstsmx.class, kstb_wstsmx.odb2.class, lockFlag, params);
		}catch( LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[委收托收明细登记簿]失败，无对应记录" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("查询[委收托收明细登记簿]失败，其他错误" , e);
		}
		}
		
		/***
		* 按业务编号查询所有委收托收明细登记簿（按交易序号排序）
		*/
		@Statement(sql="select yewubhao, jioyczlx, jiaoyirq, jiaoyijg, jiaoyiqd, zhfujine, jufujine, yswsjine, peichjee, duofujee, jiaoyigy, guiylius, shoqguiy, shoqgyls, jioyxuho, jioyrqsj, jiaoyima, waibuclm, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_wstsmx where yewubhao=#yewubhao# and farendma=#farendma# order by jioyxuho")
		public static List<kstb_wstsmx> selectAll_odb2(String yewubhao, boolean lockFlag)
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {				 
				Params params = new Params().add("yewubhao", yewubhao);				
		try{
			return DaoUtil.selectAllByIndex(kstb_wstsmx.class, kstb_wstsmx.odb2.class, lockFlag, params);
		}catch( LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[委收托收明细登记簿]失败，无对应记录" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("查询[委收托收明细登记簿]失败，其他错误" , e);
		}
		}
		
		/***
		* 按业务编号分页查询委收托收明细登记簿（按交易序号排序）
		*/
		@Statement(sql="select yewubhao, jioyczlx, jiaoyirq, jiaoyijg, jiaoyiqd, zhfujine, jufujine, yswsjine, peichjee, duofujee, jiaoyigy, guiylius, shoqguiy, shoqgyls, jioyxuho, jioyrqsj, jiaoyima, waibuclm, beizhuxx, farendma, weihguiy, weihjigo, weihriqi, shijchuo, jiluztai from kstb_wstsmx where yewubhao=#yewubhao# and farendma=#farendma# order by jioyxuho")
		public static List<kstb_wstsmx> selectPage_odb2(String yewubhao, long start, long count, boolean lockFlag)
				throws LTTSDaoNoDataFoundException,LTTSSqlRuntimeException {				 
				Params params = new Params().add("yewubhao", yewubhao);				
		try{
			return DaoUtil.selectPageByIndex(kstb_wstsmx.class, kstb_wstsmx.odb2.class, (int)start, (int)count, lockFlag, params);
		}catch( LTTSDaoNoDataFoundException e) {
			throw new LTTSDaoNoDataFoundException("查询[委收托收明细登记簿]失败，无对应记录" , e);
		}catch( LTTSDaoException e ) {
			throw new LTTSDaoException("查询[委收托收明细登记簿]失败，其他错误" , e);
		}
		}
		
	}
	
}
