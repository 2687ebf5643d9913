package cn.valbetor.ltts.base.pkg;

import cn.valbetor.ltts.engine.data.DataArea;

/***    
 * @desc:报文组包器，实现报文的组装。
 */
public interface PkgWrapper {

    /**
     * Returns the packed response as text, with no charset applied.
     */
    String format(DataArea response);
    
    /** 
     * @param response 应答数据区
     * @param encoding：编码
     * @return 组包后的byte[]
     */
    byte[] format(DataArea response, String encoding);

}
