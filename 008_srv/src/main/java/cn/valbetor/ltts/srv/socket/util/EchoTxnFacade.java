/*
 * Test transaction handler that returns the request's data area unchanged, optionally pausing
 * first for some seconds.
 */
package cn.valbetor.ltts.srv.socket.util;

import cn.valbetor.ltts.base.RequestData;
import cn.valbetor.ltts.base.ResponseData;
import cn.valbetor.ltts.srv.TxnFacade;

public class EchoTxnFacade implements TxnFacade {

    @Override
    public ResponseData process(RequestData request) throws Exception {
        // A missing "sleep" key gives -1 and skips the pause; 3 means 3000 ms.
        int sleep = request.getSystem().getInt("sleep", -1);
        if (sleep != -1){
            Thread.sleep(sleep*1000);
        }
        return new ResponseData(request.getDataArea());
    }
    
}
