package cn.valbetor.ltts.busi.sys.errors;

import cn.valbetor.ltts.biz.global.ErrorUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConf.ErrorType;

/**
 * Error factory class. The nested Dept group builds business exceptions
 * for deposit certificate and related checks.
 */
@Generated
public class LtError{
  
	public static class Dept{
	
	public static LttsBusinessException E8019()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8019","办理存款证明收回业务至少需收回一份存款证明凭证");
	}
	
	public static LttsBusinessException E8019( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8019","办理存款证明收回业务至少需收回一份存款证明凭证", e);
	}
	
	public static LttsBusinessException E8020()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8020","录入的存款证明凭证数量有误");
	}
	
	public static LttsBusinessException E8020( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8020","录入的存款证明凭证数量有误", e);
	}
	
	public static LttsBusinessException E8021()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8021","已打印的存款证明书必须全部收回");
	}
	
	public static LttsBusinessException E8021( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8021","已打印的存款证明书必须全部收回", e);
	}
	
	public static LttsBusinessException E8022( final java.lang.String pngzxhao) throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"存款证明登记薄中不存在凭证序号[${pngzxhao}]的记录",
				new Params().add("pngzxhao", pngzxhao));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8022",errMsg);
	}
	
	public static LttsBusinessException E8022( final java.lang.String pngzxhao, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"存款证明登记薄中不存在凭证序号[${pngzxhao}]的记录",
				new Params().add("pngzxhao", pngzxhao));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8022",errMsg, e);
	}
	
	public static LttsBusinessException E8023()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8023","本交易只能在原开具存款证明书网点办理");
	}
	
	public static LttsBusinessException E8023( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8023","本交易只能在原开具存款证明书网点办理", e);
	}
	
	public static LttsBusinessException E8024()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8024","存款证明收回必须在解冻日期之前");
	}
	
	public static LttsBusinessException E8024( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8024","存款证明收回必须在解冻日期之前", e);
	}
	
	public static LttsBusinessException E8025()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8025","没有该存款证明编号信息");
	}
	
	public static LttsBusinessException E8025( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8025","没有该存款证明编号信息", e);
	}
	
	public static LttsBusinessException E8026()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8026","存款证明重打仅限开具证明当天");
	}
	
	public static LttsBusinessException E8026( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8026","存款证明重打仅限开具证明当天", e);
	}
	
	public static LttsBusinessException E8027()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8027","存款证明重打只能在原受理网点办理");
	}
	
	public static LttsBusinessException E8027( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8027","存款证明重打只能在原受理网点办理", e);
	}
	
	public static LttsBusinessException E8028()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8028","存款证明重打只能由原办理人受理");
	}
	
	public static LttsBusinessException E8028( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8028","存款证明重打只能由原办理人受理", e);
	}
	
	public static LttsBusinessException E8029()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8029","存款证明编号下没有需重打的存款证明书");
	}
	
	public static LttsBusinessException E8029( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8029","存款证明编号下没有需重打的存款证明书", e);
	}
	
	public static LttsBusinessException E8030( final java.lang.Long bdzmsxho, final java.lang.Long zuixxhao)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"输入的补打证明序号[${bdzmsxho}]不是最小打印序号[${zuixxhao}]",
				new Params().add("bdzmsxho", bdzmsxho).add("zuixxhao", zuixxhao));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8030",errMsg);
	}

	public static LttsBusinessException E8030( final java.lang.Long bdzmsxho, final java.lang.Long zuixxhao, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"输入的补打证明序号[${bdzmsxho}]不是最小打印序号[${zuixxhao}]",
				new Params().add("bdzmsxho", bdzmsxho).add("zuixxhao", zuixxhao));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8030",errMsg, e);
	}
	
	public static LttsBusinessException E8031()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8031","补打凭证不存在或已收回");
	}
	
	public static LttsBusinessException E8031( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8031","补打凭证不存在或已收回", e);
	}
	
	public static LttsBusinessException E8032( final java.math.BigDecimal zhmjinee, final java.math.BigDecimal keyojine)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"证明金额[${zhmjinee}]大于账户的可用余额[${keyojine}]",
				new Params().add("zhmjinee", zhmjinee).add("keyojine", keyojine));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8032",errMsg);
	}

	public static LttsBusinessException E8032( final java.math.BigDecimal zhmjinee, final java.math.BigDecimal keyojine, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"证明金额[${zhmjinee}]大于账户的可用余额[${keyojine}]",
				new Params().add("zhmjinee", zhmjinee).add("keyojine", keyojine));
		throw new LttsBusinessException(ErrorType.error,"Dept.E8032",errMsg, e);
	}
	
	public static LttsBusinessException E8033()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8033","客户号和客户账号只需输入其中一个");
	}
	
	public static LttsBusinessException E8033( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8033","客户号和客户账号只需输入其中一个", e);
	}
	
	public static LttsBusinessException E8034()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8034","保证金账户无需打印客户凭证");
	}
	
	public static LttsBusinessException E8034( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8034","保证金账户无需打印客户凭证", e);
	}
	
	public static LttsBusinessException E8035()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8035","账户余额为0无需打印");
	}
	
	public static LttsBusinessException E8035( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8035","账户余额为0无需打印", e);
	}
	
	public static LttsBusinessException E8037()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8037","非对公定期账户");
	}
	
	public static LttsBusinessException E8037( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8037","非对公定期账户", e);
	}
	
	public static LttsBusinessException E8036()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E8036","此交易只能打印对公证实书");
	}
	
	public static LttsBusinessException E8036( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E8036","此交易只能打印对公证实书", e);
	}
	

	public static LttsBusinessException E9001()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9001","数据检查失败");
	}
	
	public static LttsBusinessException E9001( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9001","数据检查失败", e);
	}
	
	public static LttsBusinessException E9002( final java.lang.Long hangshuu)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"第[${hangshuu}]行输入错误,不能修改/删除已删除的数据",
				new Params().add("hangshuu", hangshuu));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9002",errMsg);
	}

	public static LttsBusinessException E9002( final java.lang.Long hangshuu, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"第[${hangshuu}]行输入错误,不能修改/删除已删除的数据",
				new Params().add("hangshuu", hangshuu));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9002",errMsg, e);
	}
	
	public static LttsBusinessException E9003()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9003","查询不到数据!");
	}
	
	public static LttsBusinessException E9003( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9003","查询不到数据!", e);
	}
	
	public static LttsBusinessException E9004()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9004","没有查询到数据");
	}
	
	public static LttsBusinessException E9004( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9004","没有查询到数据", e);
	}
	
	public static LttsBusinessException E9005( final java.lang.String sjfwccuo)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"[${sjfwccuo}]数据访问出错",
				new Params().add("sjfwccuo", sjfwccuo));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9005",errMsg);
	}

	public static LttsBusinessException E9005( final java.lang.String sjfwccuo, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"[${sjfwccuo}]数据访问出错",
				new Params().add("sjfwccuo", sjfwccuo));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9005",errMsg, e);
	}
	
	public static LttsBusinessException E9006( final java.lang.String sjczccuo)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"[${sjczccuo}]数据操作出错",
				new Params().add("sjczccuo", sjczccuo));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9006",errMsg);
	}

	public static LttsBusinessException E9006( final java.lang.String sjczccuo, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"[${sjczccuo}]数据操作出错",
				new Params().add("sjczccuo", sjczccuo));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9006",errMsg, e);
	}
	
	public static LttsBusinessException E9007()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9007","该交易不能跨行操作账号");
	}
	
	public static LttsBusinessException E9007( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9007","该交易不能跨行操作账号", e);
	}
	
	public static LttsBusinessException E9022()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9022","无可操作的明细记录");
	}
	
	public static LttsBusinessException E9022( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9022","无可操作的明细记录", e);
	}
	
	public static LttsBusinessException E9023()throws LttsBusinessException {
		throw new LttsBusinessException(ErrorType.error,"Dept.E9023","未作任何修改");
	}
	
	public static LttsBusinessException E9023( Throwable e) throws LttsBusinessException{
		throw new LttsBusinessException(ErrorType.error,"Dept.E9023","未作任何修改", e);
	}
	
	public static LttsBusinessException E9024( final String miaosxinx)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"[${miaosxinx}]不能小于0",
				new Params().add("miaosxinx", miaosxinx));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9024",errMsg);
	}

	public static LttsBusinessException E9024( final String miaosxinx, Throwable e) throws LttsBusinessException{
		String errMsg = ErrorUtil.getErrorMessage(
				"[${miaosxinx}]不能小于0",
				new Params().add("miaosxinx", miaosxinx));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9024",errMsg, e);
	}
	
	public static LttsBusinessException E9025( final String qishriqi, final String zhzhriqi)throws LttsBusinessException {
		String errMsg = ErrorUtil.getErrorMessage(
				"起始日期[${qishriqi}]不能大于终止日期[${zhzhriqi}]",
				new Params().add("qishriqi", qishriqi).add("zhzhriqi", zhzhriqi));
		throw new LttsBusinessException(ErrorType.error,"Dept.E9025",errMsg);
	}
	}
}
