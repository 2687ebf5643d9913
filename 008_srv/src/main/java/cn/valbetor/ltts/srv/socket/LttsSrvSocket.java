/*
 * An empty class that carries only a @Schema annotation. It declares the schema id LttsSrvSocket
 * and one restriction type, Age, which is int-based with range, length, fraction-digit and pattern
 * facets.
 */
package cn.valbetor.ltts.srv.socket;

import cn.valbetor.ltts.frw.model.annotation.RestrictionType;
import cn.valbetor.ltts.frw.model.annotation.Schema;

@Schema(id = "LttsSrvSocket", longname = "状态信息", description = ""
	, types = {
			@RestrictionType(id = "Age", longname = "年龄(中文名称)", description = "年龄(描述)", baseType = "int"
					, maxExclusive = "111", minExclusive = "0", maxInclusive = "112", minInclusive = "1", maxLength = 11
					, fractionDigits = 2, pattern = "")	
	})
public class LttsSrvSocket {

}
