/*
 * Singleton PkgParser that turns text into a DataArea through XmlUtil.parse and
 * DataArea.buildWithData, in the same shape as JSONParser.
 */
package cn.valbetor.ltts.base.pkg;

import cn.valbetor.ltts.base.util.XmlUtil;
import cn.valbetor.ltts.engine.data.DataArea;

import java.io.UnsupportedEncodingException;

public class XMLPkgParser implements PkgParser{
 
    private static final XMLPkgParser instance = new XMLPkgParser();
    
    public static XMLPkgParser get(){
        return instance;
    }
    @Override
    public DataArea parse(String data) {
        return DataArea.buildWithData(XmlUtil.parse(data));
    }

    @Override
    public DataArea parse(byte[] bytes, String encoding){
        String data="";
        try {
            data = new String(bytes,encoding);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("报文编码错误", e);
        }
        return parse(data);
    }

}
