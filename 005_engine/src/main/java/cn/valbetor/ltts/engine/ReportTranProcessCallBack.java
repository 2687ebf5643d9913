/*
 * A one-method callback that gets a transaction code, request body and response, plus the name of
 * a default implementing class.
 */
package cn.valbetor.ltts.engine;

public interface ReportTranProcessCallBack {
    String DEFALUTIMPL = "cn.valbetor.ltts.biz.out.impl.report.DefaultReportTranProcessCallBack";

    void process(String tranCode, Object reqBody, Object response) throws Exception;
}
