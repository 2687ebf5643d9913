/*
 * Singleton PkgWrapper that renders a DataArea's data as text with JsonUtil.formatPkg, and can
 * also encode that text to bytes.
 */
package cn.valbetor.ltts.base.pkg;

import cn.valbetor.ltts.base.util.JsonUtil;
import cn.valbetor.ltts.engine.data.DataArea;

import java.io.UnsupportedEncodingException;

public class JSONWrapper implements PkgWrapper{

    private static final JSONWrapper instance = new JSONWrapper();
    
    public static JSONWrapper get(){
        return instance;
    }
    @Override
    public String format(DataArea response) {
        return JsonUtil.formatPkg(response.getData());
    }

    @Override
    public byte[] format(DataArea response, String encoding) {
        String data = JsonUtil.formatPkg(response.getData());
        try {
            return data.getBytes(encoding);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("报文组包编码错误",e);
        }
    }

}
