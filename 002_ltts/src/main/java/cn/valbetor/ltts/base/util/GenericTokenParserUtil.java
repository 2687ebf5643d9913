/*
 * The text is scanned left to right. offset marks how far the text has been copied, and literal
 * runs and handler results are appended into one builder. With equal tokens such as #, "#a# #b#"
 * gives the handler results for a and b, joined by a space.
 */
package cn.valbetor.ltts.base.util;

/**
 * 替换文本中openToken与closeToken之间的内容，如#name#、${name}；开闭标记可以相同。
 * 紧跟反斜杠的开标记原样保留（去掉反斜杠），没有闭标记的开标记原样保留。
 */
public class GenericTokenParserUtil {

	public interface TokenHandler {
		String handleToken(String content);
	}

	private final String openToken;
	private final String closeToken;
	private final TokenHandler handler;

	public GenericTokenParserUtil(String openToken, String closeToken, TokenHandler handler) {
		this.openToken = openToken;
		this.closeToken = closeToken;
		this.handler = handler;
	}

	public String parse(String text) {
		if (text == null || text.length() == 0)
			return text;
		StringBuilder builder = new StringBuilder();
		int offset = 0;
		int start = text.indexOf(openToken, offset);
		while (start > -1) {
			// In the escape case the backslash is dropped and the open token is kept literally, so
			// "\${a}" yields "${a}". Scanning resumes after the token, so its close token is
			// copied as plain text.
			if (start > 0 && text.charAt(start - 1) == '\\') {
				builder.append(text, offset, start - 1).append(openToken);
				offset = start + openToken.length();
			} else {
				int end = text.indexOf(closeToken, start + openToken.length());
				// With no close token the loop stops, and everything from offset onward, including
				// this open token, is copied unchanged.
				if (end == -1) {
					break;
				}
				builder.append(text, offset, start);
				builder.append(handler.handleToken(text.substring(start + openToken.length(), end)));
				offset = end + closeToken.length();
			}
			start = text.indexOf(openToken, offset);
		}
		builder.append(text.substring(offset));
		return builder.toString();
	}
}
