/*
 * Supplies default callback behaviour for transaction processing. Most hooks only write a debug
 * line. getTransactionCode passes the process code through, getTransactionController builds a new
 * controller, and initPackageSequence derives a package sequence from the system clock.
 * registPackageSequence writes the request, response, timing and error of a finished transaction
 * as one debug line.
 */
package cn.valbetor.ltts.engine.biz;

import cn.valbetor.ltts.base.RequestData;
import cn.valbetor.ltts.base.ResponseData;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.DateTimeUtil_;
import cn.valbetor.ltts.engine.TransactionController;
import cn.valbetor.ltts.engine.TransactionProcessCallback;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.engine.sequence.PackageSequence;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.time.DateFormatUtils;

public class TransactionProcessCallbackSupport implements TransactionProcessCallback {
    private static SysLog log = LogManager.getSysLog(TransactionProcessCallbackSupport.class);

    @Override
    public PackageSequence initPackageSequence(Map<String, Object> comm_req) {
        // The sequence number is the current epoch time in milliseconds as a decimal string, and
        // the date is today as an eight-digit yyyyMMdd string.
        PackageSequence ps = new PackageSequence();

        ps.setPckgsq(String.valueOf(System.currentTimeMillis()));
        ps.setPckgdt(DateTimeUtil_.getNow("yyyyMMdd"));

        return ps;
    }

    @Override
    public void beforeBizEnv(DataArea txnArea) {
        log.debug("beforeBizEnv 调用默认空实现");
    }

    @Override
    public void afterBizEnv(DataArea txnArea) {
        log.debug("afterBizEnv 调用默认空实现");
    }
    
    @Override
    public void afterProcess(DataArea dataArea) {
        log.debug("afterProcess 调用默认空实现");
    }
    
    @Override
    public String getTransactionCode(String prcscd, DataArea dataArea) {
        // The code is returned unchanged, so the transaction code equals the process code unless a
        // subclass overrides this.
        if (log.isDebugEnabled()) log.debug("getTransactionCode 调用默认实现");
        return prcscd;
    }
    
    @Override
    public void beforeProcess(DataArea dataArea) {
        log.debug("beforeProcess 调用默认空实现");
        
    }

    @Override
    public void registPackageSequence(String pckgsq, String pckgdt, RequestData request,
            ResponseData response, java.util.Date begin, Throwable cause, boolean autonomit) {
        // The end time is taken on entry, so the measured duration does not include building the
        // log line.
        java.util.Date end = new java.util.Date();

        // usedtm is end minus begin in milliseconds: a begin of 10:00:00:100 and an end of
        // 10:00:00:350 log 250(ms). Both times print without a date, and a null cause is appended
        // as the text null.
        log.debug(new StringBuilder().append("pckgdt{").append(pckgdt).append("}," + "pckgsq{")

                .append(pckgsq).append("}," + "datain{").append(request.getMessage()).append("},"
                        + "dataot{")

                .append(response).append("}," + "tsbgti{")

                .append(DateFormatUtils.format(begin, "HH:mm:ss:SSS")).append("}," + "tsedti{")

                .append(DateFormatUtils.format(end, "HH:mm:ss:SSS")).append("}," + "usedtm{")

                .append(end.getTime() - begin.getTime()).append("(ms)}," + "erstck{")

                .append(cause).append("}")

                .toString());

    }
    
    @Override
    public TransactionController getTransactionController(String prcscd) {
    	// A new controller is created on every call, and prcscd is not used.
    	return new TransactionController();
    }

	@Override
	public void exceptionProcess() {
		log.debug("exceptionProcess 调用默认空实现");
	}


}
