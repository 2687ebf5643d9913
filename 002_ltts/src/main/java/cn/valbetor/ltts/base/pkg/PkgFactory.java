/*
 * This singleton maps a PkgType to the parser and wrapper singletons for that message format. The
 * no-argument overloads and a null type both fall back to json.
 */
package cn.valbetor.ltts.base.pkg;

/**
 * 按报文类型取报文解析器和组包器
 */
public class PkgFactory {

	/** 报文类型 */
	public enum PkgType {
		json, xml, ltts
	}

	/** 缺省报文类型 */
	public static final PkgType DEFAULT_PKG_TYPE = PkgType.json;

	/** 缺省报文字符集 */
	public static final String DEFAULT_PKG_ENCODING = "UTF-8";

	private static final PkgFactory instance = new PkgFactory();

	public static PkgFactory get() {
		return instance;
	}

	public PkgParser getPkgParser() {
		return getPkgParser(DEFAULT_PKG_TYPE);
	}

	public PkgWrapper getPkgWrapper() {
		return getPkgWrapper(DEFAULT_PKG_TYPE);
	}

	/** 报文类型为空时取缺省类型 */
	public PkgParser getPkgParser(PkgType pkgType) {
		// A null type becomes json, and json reaches the default branch, so a null type also
		// yields JSONParser.
		switch (pkgType == null ? DEFAULT_PKG_TYPE : pkgType) {
		case xml:
			return XMLPkgParser.get();
		case ltts:
			return LTTSPkgParser.get();
		default:
			return JSONParser.get();
		}
	}

	/** 报文类型为空时取缺省类型 */
	public PkgWrapper getPkgWrapper(PkgType pkgType) {
		switch (pkgType == null ? DEFAULT_PKG_TYPE : pkgType) {
		case xml:
			return XMLPkgWrapper.get();
		case ltts:
			return LTTSPkgWrapper.get();
		default:
			return JSONWrapper.get();
		}
	}

	/** 字符集为空时取缺省字符集 */
	public String getPkgencoding(String encoding) {
		// Blank or whitespace-only encodings such as "  " give UTF-8, while any other value is
		// returned untrimmed.
		return encoding == null || encoding.trim().length() == 0 ? DEFAULT_PKG_ENCODING : encoding;
	}
}
