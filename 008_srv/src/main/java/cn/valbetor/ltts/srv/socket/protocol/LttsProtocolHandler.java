/*
 * Frames messages as a header of lengthPrefixLength characters followed by the body; the header
 * starts with a six-digit count of every byte after those six digits. writeMessage builds the
 * header in getLttsPrefix from the body's byte count, an incrementing package number, prcscd and
 * userid, then prints header and body. readMessage reads the six digits, reads that many bytes,
 * and splits them into the rest of the header, which is only logged, and the body it returns.
 * prcscd must be set before any write, and pkgNum grows with every message this instance writes.
 */
package cn.valbetor.ltts.srv.socket.protocol;

import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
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
import javax.xml.bind.annotation.XmlTransient;

/**
 * ltts通讯报文协议: 6位长度域 + 包头 + 报文体。
 */
@ComplexType(longname = "ltts通讯报文协议", owner = SystemSrvConfig.class)
public class LttsProtocolHandler extends AbstractProtocolHandler{
	
	private static final SysLog log = LogManager.getSysLog(LttsProtocolHandler.class);
	
	/**
	 * Caps InputStream.read calls per field in read; the default 50 allows 49.
	 */
	@Element(longname = "最大重试次数", defaultValue = "50")
	private int maxTryTimes = 50;
	
	/**
	 * Total header width including the six-digit length field; getLttsPrefix produces 64 field
	 * characters, so values below 64 make every write throw IllegalArgumentException.
	 */
	@Element(longname = "前缀的长度", defaultValue = "64")
	private int lengthPrefixLength = 64;
	
	/**
	 * Fill for the package number and user id fields; the length field always uses "0".
	 */
	@Element(longname = "填充字符", defaultValue = "0")
	private String paddingChar = "0";
	
	/**
	 * Chooses the padding side for prcscd, userid and the blank runs; the length and package
	 * number fields are always filled on the left.
	 */
	@Element(longname = "是否左填充", defaultValue = "true")
	private Boolean leftPadding = true;
	
	/***** 私有变量 ******/
	private String prcscd;
	
	/**
	 * A null userid is sent as eight paddingChar characters.
	 */
	private String userid;
	
	/**
	 * Per-instance counter incremented before each header is built, so messages carry 1, 2, 3 and
	 * so on; at seven digits pad throws.
	 */
	private int pkgNum = 0;
	
	private static final String SPACE = " ";
	
	/**
	 * 生成ltts的包头
	 * @return ltts的包头
	 */
	private String getLttsPrefix(int contextLength) {
		
		StringBuffer ret = new StringBuffer();
		// 报文长度,不含本6位长度域
		ret.append(pad(Integer.toString(contextLength + lengthPrefixLength - 6), "0", 6, true));
		
		// 当次上送的包编号， 第一传为1
		ret.append(pad(Integer.toString(++ pkgNum), paddingChar, 6, true));
		
		// 固定填写00
		ret.append("00");
		
		// 固定填写00
		ret.append("00");
		
		// 交易代码
		ret.append(pad(prcscd, SPACE, 10, leftPadding));
		
		// 用户号
		ret.append(pad(userid == null ? "" : userid, paddingChar, 8, leftPadding));
		
		// 空白填充20位
		ret.append(pad("", SPACE, 20, leftPadding));
		
		// 空白填充10位
		ret.append(pad("", SPACE, 10, leftPadding));
		
		// Brings the 64 field characters up to lengthPrefixLength with spaces; a smaller width
		// throws here.
		return pad(ret.toString(), SPACE, lengthPrefixLength, leftPadding);
	}
	
    @Override
    public void processException(OutputStream output, SocketExceptionHandler seh, Throwable e) throws IOException {
    	// The error reply is framed like any message and also consumes a package number.
    	writeMessage(output, seh.processException(e));
    }
    
	@Override
	public void writeMessage(OutputStream output, String ret) throws IOException {
		
    	byte[] bytes = ret.getBytes(getEncoding());
    	
        // The length field is computed from the body's byte count, not its character count.
        String lenPrefix = getLttsPrefix(bytes.length);
        
        PrintWriter writer = SocketUtil.getWriter(output, getEncoding());
        writer.print(lenPrefix);
        
        writer.print(ret);
        writer.flush();
        
        // Debug log of the full framed text as sent.
        log.debug("调用交易,上送报文: [" + lenPrefix + ret + "]");
	}

	@Override
	public String readMessage(InputStream input, OutputStream output) throws IOException {
		
        // 读取前缀长度
        byte[] bytes = read(input, 6);
        	
        // Null means the stream ended before any length byte arrived.
        if (bytes == null) {
        	return null;
        }
        	
        String length = new String(bytes, getEncoding());
        
        try {
            // 按长度域读取包头和报文体
        	int len = Integer.parseInt(length.trim());
        	
        	// The count must at least cover the rest of the header, 58 bytes at width 64; "000058"
        	// is accepted and gives an empty body.
        	if (len < 0 || len < lengthPrefixLength - 6) {
        		throw new IOException("Illegal package length: '" + length + "'.");
        	}
        	
        	bytes = read(input, len);
        	
        	if (bytes == null) {
        		throw new IOException("Can't read any message:" + len);
        	}
        	
        	// E.g. len 158 with width 64 leaves 100 body bytes starting at offset 58.
        	int contextLen = len - lengthPrefixLength + 6;
        	
        	byte[] bbs = new byte[contextLen];
        	
        	// 取出报文体
        	System.arraycopy(bytes, lengthPrefixLength - 6, bbs, 0, contextLen);
        	
        	// The header remainder is copied out only for the debug log; its fields are not
        	// checked.
        	byte[] prefixBytes = new byte[lengthPrefixLength - 6];
        	
        	System.arraycopy(bytes, 0, prefixBytes, 0, lengthPrefixLength - 6);
            
            String msg = new String(bbs, getEncoding());
            
    		
            log.debug("调用交易,返回报文:[" + length + new String(prefixBytes, getEncoding()) + msg + "]");
            
            return msg;
            
        } catch (NumberFormatException e) {
            throw new IOException("Illegal package length: '" + length + "'.");
        }
	}
	
	/**
	 * Same loop as LengthPrefixProtocolHandler.read: fills exactly len bytes across partial reads,
	 * returns null on end of stream before the first byte, and throws IOException with a hex dump
	 * on a mid-field end or when tries run out.
	 */
	protected byte[] read(InputStream input, int len) throws IOException {
		int trytimes = 1;
		
		byte[] cbuf = new byte[len];
		
		int off = 0;
		
		while (off < cbuf.length
				&& trytimes < maxTryTimes) {
			trytimes ++;			
			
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
		
		if (off < cbuf.length) {
			throw new IOException("Exceed to max try times for reading socket: '" + trytimes + "', read:\n" + dumphex(cbuf));
		}
		
		return cbuf;
	}
	
	/**
	 * Same 16-bytes-per-row hex and character dump as LengthPrefixProtocolHandler.dumphex.
	 */
	public static String dumphex(byte bytes[]) {
		
		StringBuffer ret = new StringBuffer();
		
		for(int i = 0; i < bytes.length; i += 16) {
			for(int j = 0; j < 16; j ++) {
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
     * Same padding rule as LengthPrefixProtocolHandler.pad; the overflow message also shows the
     * offending text.
     */
    protected static String pad(String s, String pad, int len, boolean left) {
        if (s.length() > len) {
            throw new IllegalArgumentException("Exceed to max message size: " + len + " -> " + s.length() +", message:[" + s + "]");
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

	@XmlTransient
	public String getPrcscd() {
		return prcscd;
	}

	public void setPrcscd(String prcscd) {
		this.prcscd = prcscd;
	}

	
	@XmlTransient
	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}
	
}
