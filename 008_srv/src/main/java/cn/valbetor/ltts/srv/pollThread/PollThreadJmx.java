package cn.valbetor.ltts.srv.pollThread;

import cn.valbetor.ltts.frw.model.annotation.Schema;

/**
 * 轮询线程状态信息
 */
@Schema(id = "PollingThreadJmx", longname = "轮询线程状态信息", description = "")
public class PollThreadJmx {

}
