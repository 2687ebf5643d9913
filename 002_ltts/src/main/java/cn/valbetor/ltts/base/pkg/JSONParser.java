/*
 * Singleton PkgParser that turns text into a DataArea by passing it to JsonUtil.parse and wrapping
 * the result with DataArea.buildWithData.
 */
package cn.valbetor.ltts.base.pkg;

import cn.valbetor.ltts.base.util.JsonUtil;
import cn.valbetor.ltts.engine.data.DataArea;

import java.io.UnsupportedEncodingException;

public class JSONParser implements PkgParser{

    private static final JSONParser instance = new JSONParser();
    
    public static JSONParser get(){
        return instance;
    }
    @Override
    public DataArea parse(String data) {
        return DataArea.buildWithData(JsonUtil.parse(data));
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
