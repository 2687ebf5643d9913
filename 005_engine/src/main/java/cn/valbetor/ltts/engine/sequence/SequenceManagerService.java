/*
 * Named service that reads SequenceConfig in initService, substituting a fresh default config when
 * none is configured, and hands it to the SequenceManager singleton in startUpService. initService
 * must therefore run before startUpService, or init receives a null config.
 */
package cn.valbetor.ltts.engine.sequence;

import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.config.ConfigManagerUtil;

/**
 * 序号服务，在vmconfig中配置序号机制实现类
 * 
 *
 */
public class SequenceManagerService extends NamedService {

	private static final SysLog log = SysLogUtil.getBootLogger();

	private SequenceConfig config;

	public SequenceManagerService() {
		super("SequenceManagerService");
	}

	@Override
	public boolean initService() {
		config = ConfigManagerUtil.getDefaultConfigManager().getConfig(SequenceConfig.class);
		if (config == null) {
			log.info("末找到配置，Sequence扩展机制不会启用，采用默认配置");
			config = new SequenceConfig();
		}

		return true;
	}

	@Override
	public void startUpService() {
		// Initialises whichever SequenceManager instance is current at startup.
		SequenceManager.get().init(config);
	}

	@Override
	public void shutdownService() {}

}
