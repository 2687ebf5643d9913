package cn.valbetor.ltts.busi.sys.datatype;

import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;

/**
 * <p>文件功能说明：数据类型</p>
 * 
 */
@Generated
@Index
public interface BaseType {

}
