/*
 * Decorator for TransactionProcessCallback that measures the time spent in the wrapped callback.
 * Each method except getTransactionCode opens a ProfileUtil record before the delegate call and
 * closes it in a finally block, so the record is closed even when the delegate throws.
 * EngineExtensionManager installs this wrapper around its callback when profiling of the
 * transaction callback is switched on.
 */
package cn.valbetor.ltts.engine;

import cn.valbetor.ltts.base.RequestData;
import cn.valbetor.ltts.base.ResponseData;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.engine.sequence.PackageSequence;

import java.util.Date;
import java.util.Map;

/**
 * 性能分析{@link TransactionProcessCallback}
 * 
 */
public class ProfileTransactionProcessCallback implements TransactionProcessCallback {

    /**
     * The wrapped callback, which receives every call unchanged; its results and exceptions pass
     * straight through.
     */
    private final TransactionProcessCallback callback;

    public ProfileTransactionProcessCallback(TransactionProcessCallback callback) {
        this.callback = callback;
    }

    @Override
    public String getTransactionCode(String prcscd, DataArea dataArea) {
        // Not timed; it is passed straight to the wrapped callback without a profile record.
        return callback.getTransactionCode(prcscd, dataArea);
    }

    @Override
    public PackageSequence initPackageSequence(Map<String, Object> comm_req) {
        // The label opened here must match the one closed in the finally block, or the record is
        // left unbalanced.
        ProfileUtil.start_record("callback.initPackageSequence");
        try {
            return callback.initPackageSequence(comm_req);
        } finally {
            ProfileUtil.end_record("callback.initPackageSequence");
        }
    }

    @Override
    public void beforeBizEnv(DataArea dataArea) {
        ProfileUtil.start_record("callback.beforeBizEnv");
        try {
            callback.beforeBizEnv(dataArea);
        } finally {
            ProfileUtil.end_record("callback.beforeBizEnv");
        }

    }

    @Override
    public void afterBizEnv(DataArea dataArea) {
        ProfileUtil.start_record("callback.afterBizEnv");
        try {
            callback.afterBizEnv(dataArea);
        } finally {
            ProfileUtil.end_record("callback.afterBizEnv");
        }

    }

    @Override
    public void beforeProcess(DataArea dataArea) {
        ProfileUtil.start_record("callback.beforeProcess");
        try {
            callback.beforeProcess(dataArea);
        } finally {
            ProfileUtil.end_record("callback.beforeProcess");
        }

    }

    @Override
    public void afterProcess(DataArea dataArea) {
        ProfileUtil.start_record("callback.afterProcess");
        try {
            callback.afterProcess(dataArea);
        } finally {
            ProfileUtil.end_record("callback.afterProcess");
        }
    }

    @Override
    public void registPackageSequence(String pckgsq, String pckgdt, RequestData request, ResponseData response,
            Date beginTime, Throwable cause, boolean autonomous) {
        // This method is timed under the label callback.insertKmsTran, not under its own name, so
        // profile output lists it under that label.
        ProfileUtil.start_record("callback.insertKmsTran");
        try {
            callback.registPackageSequence(pckgsq, pckgdt, request, response, beginTime, cause, autonomous);
        } finally {
            ProfileUtil.end_record("callback.insertKmsTran");
        }

    }

    @Override
    public TransactionController getTransactionController(String prcscd) {
        // The controller comes from the wrapped callback, so the time recorded covers only that
        // lookup.
        ProfileUtil.start_record("callback.getTransactionController");
        try {
            return callback.getTransactionController(prcscd);
        } finally {
            ProfileUtil.end_record("callback.getTransactionController");
        }
    }

    @Override
    public void exceptionProcess() {
        ProfileUtil.start_record("callback.exceptionProcess");
        try {
            callback.exceptionProcess();
        } finally {
            ProfileUtil.end_record("callback.exceptionProcess");
        }
    }

}
