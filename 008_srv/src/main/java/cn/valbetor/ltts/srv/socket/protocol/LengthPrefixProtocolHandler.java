/*
 * Frames string messages on a stream with a fixed-width decimal prefix that gives the body's byte
 * count in the configured encoding. writeMessage encodes the body and builds the prefix from a run
 * of paddingChar with the length digits appended. It keeps the rightmost lengthPrefixLength
 * characters of that and prints prefix then body. readMessage reads exactly lengthPrefixLength
 * bytes, parses them, then reads that many body bytes. Both reads go through read, which loops
 * over partial reads up to maxTryTimes and reports short data with a dumphex trace.
 */
package cn.valbetor.ltts.srv.socket.protocol;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.srv.socket.SocketExceptionHandler;
import cn.valbetor.ltts.srv.socket.util.SocketUtil;
import cn.valbetor.ltts.srv.util.SystemSrvConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 长度前缀通讯报文协议: 报文前为定长、填充后的十进制字节长度。
 */
@XmlType
@ComplexType(longname = "长度前缀通讯报文协议", owner = SystemSrvConfig.class)
public class LengthPrefixProtocolHandler extends AbstractProtocolHandler{
	
	/**
	 * Bounds the loop passes in read; because the counter starts at 1, the default 50 allows at
	 * most 49 calls to InputStream.read per field.
	 */
	@Element(longname = "最大重试次数", defaultValue = "50")
	private int maxTryTimes = 50;
	
	/**
	 * Width of the prefix in characters and bytes; it has no initializer, so it must be set
	 * positive, since at 0 every writeMessage throws (any length has at least one digit).
	 */
	@Element(longname = "前缀的长度")
	private int lengthPrefixLength;
	
	/**
	 * Repeated to fill the prefix; on read the prefix is only trimmed, so fills other than
	 * whitespace or '0' make parseInt fail and readMessage throw IOException.
	 */
	@Element(longname = "填充字符", defaultValue = "0")
	private String paddingChar;
	
	/**
	 * Has no effect on the prefix written here, since getLenPrefix pads an empty string and the
	 * result is the same on either side.
	 */
	@Element(longname = "是否左填充", defaultValue = "true")
	private Boolean leftPadding = true;
	
	/**
	 * Lets the handler be created empty and configured afterwards through the setters.
	 */
	public LengthPrefixProtocolHandler(){}
	
	public LengthPrefixProtocolHandler(String encoding, boolean leftPadding, int lengthPrefixLength, String paddingChar) {
		super(null, encoding);
		this.leftPadding = leftPadding;
		this.lengthPrefixLength = lengthPrefixLength;
		this.paddingChar = paddingChar;
	}
	
	@XmlAttribute
	private String getLenPrefix() {
		// Returns paddingChar repeated lengthPrefixLength times, e.g. "000000" for width 6 and
		// fill "0".
		return pad("", paddingChar, lengthPrefixLength, leftPadding);
	}
	
    @Override
    public void processException(OutputStream output, SocketExceptionHandler seh, Throwable e) throws IOException {
    	// Turns the throwable into a reply string via the exception handler and frames it like any
    	// other message.
    	writeMessage(output, seh.processException(e));
    }
    
	@Override
	public void writeMessage(OutputStream output, String ret) throws IOException {
		
    	byte[] bytes = ret.getBytes(getEncoding());
    	
        // Rejects bodies whose byte count needs more digits than the prefix holds: width 6 allows
        // at most 999999 bytes.
        if (String.valueOf(bytes.length).length() > lengthPrefixLength) {
        	throw new IOException("Exceed to max message size: " + lengthPrefixLength + " -> " + bytes.length);
        }
        
        // With width 6, fill "0" and a 123-byte body this gives "000000123", and the rightmost-6
        // cut below leaves "000123".
        String lenPrefix = getLenPrefix() + bytes.length;
        
        // 字符型: 取右侧lengthPrefixLength位
        lenPrefix = lenPrefix.substring(lenPrefix.length() - lengthPrefixLength);
        
        // The prefix counts bytes in getEncoding(), so the body text must reach the stream in that
        // same encoding for the count to match.
        PrintWriter writer = SocketUtil.getWriter(output, getEncoding());
        
        writer.print(lenPrefix);
        writer.print(ret);
        // Flushes so the framed message is sent now rather than left in the writer.
        writer.flush();
	}

	@Override
	public String readMessage(InputStream input, OutputStream output) throws IOException {
		
        // 读取前缀长度
        byte[] bytes = read(input, lengthPrefixLength);
        	
        // Null means the stream ended before any prefix byte arrived; it is passed on rather than
        // raised as an error.
        if (bytes == null) {
        	return null;
        }
        	
        String length = new String(bytes, getEncoding());
        
        try {
            // 按前缀中的长度读取报文体
        	int len = Integer.parseInt(length.trim());
        	
        	if (len < 0) {
        		throw new IOException("Illegal package length: '" + length + "'.");
        	}
        	
        	// A prefix of 0 yields an empty array from read without touching the stream, so the
        	// method returns "".
        	bytes = read(input, len);
        	
        	if (bytes == null) {
        		throw new IOException("Can't read any message:" + len);
        	}
            
            String msg = new String(bytes, getEncoding());
            
            return msg;
            
        } catch (NumberFormatException e) {
            // Non-numeric prefixes, such as a letter fill, get the same IOException as negative
            // lengths.
            throw new IOException("Illegal package length: '" + length + "'.");
        }
	}
	
	/**
	 * Fills exactly len bytes by repeating InputStream.read, since one call may return fewer bytes
	 * than asked. Returns null only when the stream ends before the first byte; ending midway or
	 * running out of tries throws IOException with a hex dump of the buffer, where unread slots
	 * show as zero bytes.
	 */
	protected byte[] read(InputStream input, int len) throws IOException {
		int trytimes = 1;
		
		byte[] cbuf = new byte[len];
		
		int off = 0;
		
		while (off < cbuf.length
				&& trytimes < maxTryTimes) {
			trytimes ++;			
			
			// len is reused here to hold this call's byte count.
			len = input.read(cbuf, off, cbuf.length - off); // read from socket.
			
			if (len == -1) {
				if (off == 0) {
					return null;
				} else {
					throw new IOException("Can't read '" + cbuf.length + "' bytes from socket, read:\n" + dumphex(cbuf));
				}				
			}
			
			off += len;
		}
		
		// Reached only when the tries ran out before the buffer was full.
		if (off < cbuf.length) {
			throw new IOException("Exceed to max try times for reading socket: '" + trytimes + "', read:\n" + dumphex(cbuf));
		}
		
		return cbuf;
	}
	
	/**
	 * Formats bytes in rows of 16: two-digit hex values with a wider gap after the eighth, then
	 * the same bytes as characters; slots past the end show ".." and ".".
	 */
	public static String dumphex(byte bytes[]) {
		
		StringBuffer ret = new StringBuffer();
		
		for(int i = 0; i < bytes.length; i += 16) {
			for(int j = 0; j < 16; j ++) {
				// toHexString sign-extends negative bytes, e.g. -1 gives "ffffffff", and keeping
				// the last two digits yields "ff"; a single digit like "5" becomes "005" and is
				// cut to "05".
				String hex = (i + j) >= bytes.length ? ".." : Integer.toHexString(bytes[i + j]);
				
				if (hex.length() < 2) {
					hex = "00" + hex;
				}			
				
				ret.append(hex.substring(hex.length() - 2, hex.length())).append(j == 7 ? "  " : " ");
			}
			
			ret.append(" ");
			
			for(int j = 0; j < 16; j ++) {
				ret.append((i + j >= bytes.length) ? "." : (char)bytes[i + j]);
			}
			
			ret.append("\n");
		}
		
		return ret.toString();
	}
	
    /**
     * Puts len - s.length() copies of pad before s when left is true, after it otherwise; e.g.
     * pad("42", "0", 6, true) gives "000042". A pad longer than one character makes the result
     * longer than len.
     */
    protected static String pad(String s, String pad, int len, boolean left) {
        if (s.length() > len) {
            throw new IllegalArgumentException("Exceed to max message size: " + len + " -> " + s.length());
        }

        StringBuffer ret = new StringBuffer();
        
        if (!left) {
	        ret.append(s);
        }
        
        for (int i = 0; i < len - s.length(); i++) {
        	ret.append(pad);
        }
        
        if (left) {
        	ret.append(s);
        }

        return ret.toString();
    }

	@XmlAttribute
	public int getMaxTryTimes() {
		return maxTryTimes;
	}

	@XmlAttribute
	public int getLengthPrefixLength() {
		return lengthPrefixLength;
	}

	public void setMaxTryTimes(int maxTryTimes) {
		this.maxTryTimes = maxTryTimes;
	}

	/**
	 * Both peers must use the same width, since readMessage reads exactly this many prefix bytes.
	 */
	public void setLengthPrefixLength(int lengthPrefixLength) {
		this.lengthPrefixLength = lengthPrefixLength;
	}

	@XmlAttribute
	public String getPaddingChar() {
		return paddingChar;
	}
	
	@XmlAttribute
	public Boolean getLeftPadding() {
		return leftPadding;
	}
	
	public void setPaddingChar(String paddingChar) {
		this.paddingChar = paddingChar;
	}

	public void setLeftPadding(Boolean leftPadding) {
		this.leftPadding = leftPadding;
	}
	
}
