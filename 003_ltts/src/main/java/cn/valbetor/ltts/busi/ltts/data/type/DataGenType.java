package cn.valbetor.ltts.busi.ltts.data.type;

import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;

/**
 * 数据生成
 */
@Generated
@Index
public interface DataGenType {
}
