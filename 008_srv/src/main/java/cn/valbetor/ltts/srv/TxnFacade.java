/*
 * Contract for running one parsed request and returning its response data.
 */
package cn.valbetor.ltts.srv;

import cn.valbetor.ltts.base.RequestData;
import cn.valbetor.ltts.base.ResponseData;

public interface TxnFacade {
    public ResponseData process(RequestData request) throws Exception;
}
