package cn.valbetor.ltts.base.odb;

import cn.valbetor.ltts.frw.model.annotation.Schema;

/**
 * ODB类别，用作其他实体对象上@ComplexType的owner()。
 * 
 */
@Schema(id="ODB", longname="ODB", description="")
public class ODB {

}
