/*
 * Singleton PkgWrapper that renders a DataArea's data as text through XmlUtil.format.
 */
package cn.valbetor.ltts.base.pkg;

import cn.valbetor.ltts.base.util.XmlUtil;
import cn.valbetor.ltts.engine.data.DataArea;

import java.io.UnsupportedEncodingException;

public class XMLPkgWrapper implements PkgWrapper{

    private static final XMLPkgWrapper instance = new XMLPkgWrapper();
    
    public static XMLPkgWrapper get(){
        return instance;
    }
    @Override
    public String format(DataArea response) {
        return XmlUtil.format(response.getData());
    }

    @Override
    public byte[] format(DataArea response, String encoding) {
        String data = format(response);
        try {
            return data.getBytes(encoding);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("报文组包编码错误",e);
        }
    }

}
