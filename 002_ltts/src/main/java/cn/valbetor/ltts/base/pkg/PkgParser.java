package cn.valbetor.ltts.base.pkg;

import cn.valbetor.ltts.engine.data.DataArea;

/***    
 * @desc:报文解析器，实现报文的解析，最终形成交易数据区。
 */
public interface PkgParser {

    /** 
     * 解析报文，形成交易数据区
     * @param data：报文原始字符串
     * @return 交易数据区
     */
    DataArea parse(String data);

    /** 
     * 解析报文，形成交易数据区
     * @param bytes：报文原始字节
     * @param encoding：报文的编码
     * @return 交易数据区
     */
    DataArea parse(byte[] bytes, String encoding);

}
