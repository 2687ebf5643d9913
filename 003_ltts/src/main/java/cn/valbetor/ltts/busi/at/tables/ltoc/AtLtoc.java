package cn.valbetor.ltts.busi.at.tables.ltoc;

import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;

@Generated
@Index
public interface AtLtoc {

}
