package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.frw.model.annotation.Schema;

/**
 * 状态信息。
 */
@Schema(id = "LttsBaseUtil", longname = "状态信息", description = "")
public class LttsBaseUtil {
}
