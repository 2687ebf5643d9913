package cn.valbetor.ltts.base.pkg;

/***
 * 报文表头常量
 *
 */
public class PkgHeaderConstant {
	/**交易MAC*/
	public static final String pkgmac = "pkgmac";
	/**交易流水号*/
	public static final String pkgsno = "pkgsno";
	/**交易处理类型*/
	public static final String prcscd = "prcscd";
	/** 交易轮询时长 */
	public static final String timeout = "timeout";
	/** 渠道号 */
	public static final String pkgcli = "pkgcli";
	/** 语言 */
	public static final String pkgchn = "pkgchn";
	/** 发起方系统 */
	public static final String pkgsys = "pkgsys";
	/** 麦单MAC */
	public static final String pkgdes = "pkgdes";
	/** 报文密码 */
	public static final String pkgpwd = "pkgpwd";
	/** 保留字段大小 */
	public static final String pkgsav = "pkgsav";
}
