package cn.valbetor.ltts.srv.socket.protocol.pkgheader;

import cn.valbetor.ltts.engine.data.DataArea;

import java.util.Map;

public class DefaultPkgHeaderProcessor implements PkgHeaderProcessor {

	@Override
	public void beforeProcess(Map<String, Object> requestHeaderData,
			String requestMessage) {

	}

	@Override
	public Map<String, Object> afterProcess(DataArea request,
			DataArea response, String responseMessage) {

		// Returns no header fields, so formatting fills every response header field with its
		// configured default value, or entirely with its padding character where none is set.
		return null;
	}

}
