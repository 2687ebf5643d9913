package cn.valbetor.ltts.srv.socket.util;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.pkg.PkgFactory;
import cn.valbetor.ltts.base.pkg.PkgParser;
import cn.valbetor.ltts.base.pkg.PkgWrapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class SocketUtil {
    public static final PkgParser parser = PkgFactory.get().getPkgParser();
    public static final PkgWrapper wrapper = PkgFactory.get().getPkgWrapper();
    
    public static final String LOCALHOST = "127.0.0.1";
    /**
     * 将空地址和环回地址改为字符串表示的地址
     */
    public static String normalizeIp(String ip) {
        // An empty address is treated as the local host.
        if(StringUtil.isEmpty(ip)) {
            return LOCALHOST;
        }
        try {
            InetAddress address = InetAddress.getByName(ip);
            if(address.isLoopbackAddress() || address.isLoopbackAddress()) {
                return LOCALHOST;
            }
        } catch (UnknownHostException e) {
            return ip;
        }
        return ip;
    }
    public static PrintWriter getSocketWriter(Socket socket) throws IOException{
        OutputStream socketOut = socket.getOutputStream();
        // Auto-flush is on, so each println is pushed to the socket at once.
        return new PrintWriter(socketOut, true);
    }

    public static BufferedReader getSocketReader(Socket socket) throws IOException{
        InputStream socketIn = socket.getInputStream();
        // Decodes with the platform default charset; use getReader to pick an encoding.
        return new BufferedReader(new InputStreamReader(socketIn));
    }
    
    public static BufferedReader getReader(InputStream socketIn,String encoding) throws IOException{
        return new BufferedReader(new InputStreamReader(socketIn,encoding));
    }

    public static PrintWriter getWriter(OutputStream socketOut,String encoding) throws IOException{
        // Auto-flush makes println, printf and format send immediately.
        return new PrintWriter(new OutputStreamWriter(socketOut,encoding), true);
    }
    
    public static void main(String[] args) throws Exception {
        Socket socket = new Socket("localhost", 8021);
        InputStream input = socket.getInputStream();
        OutputStream output = socket.getOutputStream();
        
        System.out.println(input.available());
        // Blocks until one byte arrives, or returns -1 when the peer closes.
        int i = input.read();
        System.out.println(i);
        output.flush();
        // Sends a single byte of TCP urgent data.
        socket.sendUrgentData((byte)'a');
        socket.setKeepAlive(true);
    }
}
