package cn.valbetor.ltts.data.gen.util;

import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;

public class BusiDataUtil {
	/**
	 * Corporate customer number: customer type, code, then the padded sequence.
	 */
	public static String getDgkehuxh(int seq, String DqsyzhCode) {
		// A null code is concatenated as the text "null".
		return BaseEnumType.E_KEHULEIX.DG.getValue() + DqsyzhCode
				+ getXuhao(seq);
	}

	/**
	 * Private customer number: customer type, code, then the padded sequence.
	 */
	public static String getDskehuxh(int seq, String DqsyzhCode) {
		return BaseEnumType.E_KEHULEIX.DS.getValue() + DqsyzhCode
				+ getXuhao(seq);
	}

	public static String getDgkehumc(int seq, String DqsyzhCode) {
		return "对公客户" + getDgkehuxh(seq, DqsyzhCode);
	}

	public static String getDskehumc(int seq, String DqsyzhCode) {
		return "对私客户" + getDskehuxh(seq, DqsyzhCode);
	}

	/**
	 * Sequence number zero-padded to eight digits.
	 */
	public static String getXuhao(int seq) {
		// Wider values are not cut, so 123456789 stays nine digits and lengthens the customer
		// number; 123 gives 00000123.
		return String.format("%08d", seq);
	}
}
