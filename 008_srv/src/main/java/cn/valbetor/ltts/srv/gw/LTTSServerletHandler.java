/*
 * Bridges a socket connection and the transaction layer: each incoming string is encoded to bytes,
 * optionally stripped of a fixed-length header, parsed into a DataArea and dispatched, and the
 * resulting DataArea is formatted back into a string. init must run before handle, because it sets
 * the encoding, parser, wrapper and facade that every later call reads. The header handler and the
 * facade can be injected through setters. An exception raised while handling a request is turned
 * into an error reply with code 0099, except that an empty request raises IOException. Two request
 * kinds skip the facade and get an empty success reply.
 */
package cn.valbetor.ltts.srv.gw;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.MapListDataContext;
import cn.valbetor.ltts.base.RequestData;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.logging.SysLogUtil;
import cn.valbetor.ltts.base.pkg.PkgFactory;
import cn.valbetor.ltts.base.pkg.PkgParser;
import cn.valbetor.ltts.base.pkg.PkgWrapper;
import cn.valbetor.ltts.base.startup.LttsConfigManager;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.dao.mybatis.MyBatisSqlProcessor;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;
import cn.valbetor.ltts.srv.TxnFacade;
import cn.valbetor.ltts.srv.socket.SocketDataHandler;
import cn.valbetor.ltts.srv.socket.SocketExceptionHandler;
import cn.valbetor.ltts.srv.socket.protocol.pkgheader.PkgHeaderUtil;
import cn.valbetor.ltts.srv.socket.protocol.pkgheader.SocketPkgHeaderHandler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

public class LTTSServerletHandler implements SocketDataHandler, SocketExceptionHandler {

    private final static SysLog ONL_LINKS = SysLogUtil.getOnlineLinksLogger();

    public static final String TOKEN_KEY = "__t__";

    /**
     * Set either by setFacade or, if still null when init runs, by reflection in init, so a facade
     * injected before init is kept.
     */
    private TxnFacade facade;

    private PkgParser parser;

    private PkgWrapper wrapper;

    /**
     * Optional; when null or when its length is not positive, requests and responses carry no
     * header bytes.
     */
    private SocketPkgHeaderHandler pkgHeaderHandler;

    /**
     * Charset name resolved in init and used for every conversion between bytes and strings on the
     * request and response paths.
     */
    private String pkgEncoding;

    private boolean debug = false;

    public String getInitParameter(String name) {

        return LttsConfigManager.getLttsConfig().properties.getString(name);
    }

    public void init(String pkgEncoding, PkgFactory.PkgType pkgType) {
        try {
            this.pkgEncoding = PkgFactory.get().getPkgencoding(pkgEncoding);
            this.parser = PkgFactory.get().getPkgParser(pkgType);
            this.wrapper = PkgFactory.get().getPkgWrapper(pkgType);

            // Class name comes from the ltts.facade property; an empty or missing value falls back
            // to the default engine facade.
            String facadeClass = getInitParameter("ltts.facade");
            if (StringUtil.isEmpty(facadeClass)) {
                facadeClass = "cn.valbetor.ltts.engine.txn.DefaultTxnFacade";
            }
            if (this.facade == null) {
                this.facade = ClassUtils.newInstance(facadeClass, TxnFacade.class);
            }
        } catch (Exception e) {
            // Any failure is logged and rethrown unchecked; fields assigned before the failure
            // keep their new values.
            ONL_LINKS.error(">>>>>>>>>>>>LTTS CoreBanking LTTSServerletHandler init error! e:", e);
            throw new RuntimeException(">>>>>>>>>>>>LTTS CoreBanking LTTSServerletHandler init error!", e);
        }
    }

    public void destroy() throws Exception {
    }

    /**
     * Runs one request through parse, dispatch and format, timing it from start; parsing and
     * formatting use the instance parser and wrapper, while the wrapper argument is used only for
     * the error reply.
     */
    protected String processRequest(PkgParser parser, TxnFacade facade, PkgWrapper wrapper, String data)
            throws IOException {
        // Empty input fails before the try block, so it propagates as IOException instead of
        // becoming an error reply.
        if (data == null || data.length() == 0) {
            throw new IOException("data is null.");
        }

        long start = System.currentTimeMillis();
        try {

            if (ONL_LINKS.isInfoEnabled()) {
                ONL_LINKS.info("-------------------------交易开始-------------------------");
                ONL_LINKS.info("REQ：[" + data + "]");
            }

            DataArea request = processRequest(data);
            MapListDataContext systemRequest = request.getSystem();
            // 设置引擎统计日志标志
            if (ProfileSwitcher.get().ProfileLogEnabled) {
                // Marks the request's system area so the engine records profiling statistics for
                // this transaction.
                ProfileUtil.get().setProfileFlag(request.getSystem());
            }

            DataArea response;
            // The facade call is profiled as a named section; the finally block closes it even
            // when the facade throws.
            ProfileUtil.start_record2("socket3.facade");
            try {
                // 不更新只查询，不走交易流程
                if (ProfileUtil.get().jdbcOnly && MyBatisSqlProcessor.jdbcSqlQueryList.get().size() > 0) {
                    // 执行批量查询的SQL
                    MyBatisSqlProcessor.executeJdbcSqlQuery();
                    // 返回成功结果
                    response = DataArea.buildWithEmpty();
                    // An empty erorcd, erortx and pckgsq form the success reply, unlike the 0099
                    // code set on the error path.
                    MapListDataContext systemResponse = response.getSystem();
                    systemResponse.put("erorcd", "");
                    systemResponse.put("erortx", "");
                    systemResponse.put("pckgsq", "");
                } else if ("~~~~~~".equals(systemRequest.get("prcscd"))) {
                    // 返回成功结果
                    response = DataArea.buildWithEmpty();
                    MapListDataContext systemResponse = response.getSystem();
                    systemResponse.put("erorcd", "");
                    systemResponse.put("erortx", "");
                    systemResponse.put("pckgsq", "");
                } else {
                    // The facade receives both the raw request string and its parsed DataArea.
                    response = facade.process(new RequestData(data, request)).getDataArea();
                }
            } finally {
                ProfileUtil.end_record2("socket3.facade");
            }

            // The request is passed so the header processor can see it when building the response
            // header; the error path passes null instead.
            String output = processResponse(request, response, pkgEncoding);
            if (ONL_LINKS.isInfoEnabled()) {
                ONL_LINKS.info("[" + (System.currentTimeMillis() - start) + "]RES[" + output + "]");
            }
            return output;

        } catch (Exception e) {

            // A failure in parsing, dispatch or formatting becomes a formatted error reply; if
            // formatting that reply also fails, its exception escapes.
            String ret = __processException(wrapper, e);

            if (ONL_LINKS.isInfoEnabled()) {
                ONL_LINKS.info("[" + (System.currentTimeMillis() - start) + "]RES[" + ret + "]");
            }
            return ret;

        } finally {

            // The end marker is logged on success and on error alike.
            if (ONL_LINKS.isInfoEnabled()) {
                ONL_LINKS.info("-------------------------交易结束-------------------------");
            }
        }
    }

    /**
     * 获取程序启动时配置的外观（Facade）类，如无指定默认为DefaultTxnFacade
     * 
     * @return 程序启动时配置的外观（Facade）类
     */
    protected TxnFacade getFacade() {
        return this.facade;
    }

    /**
     * 为系统指定一个固定的外观（Facade）类
     * 
     * @param facade
     *            系统的外观类
     */
    public void setFacade(TxnFacade facade) {

        this.facade = facade;

    }

    public String handle(String req) throws Exception {
        // Reads the facade through getFacade, so a subclass overriding it changes which facade
        // handles requests.
        String output = processRequest(parser, getFacade(), wrapper, req);
        return output;
    }

    public String processException(Throwable e) {
        // A facade that handles socket exceptions itself takes priority; otherwise the generic
        // 0099 reply is built.
        if (facade instanceof SocketExceptionHandler) {
            return ((SocketExceptionHandler) facade).processException(e);
        }

        return __processException(wrapper, e);
    }

    protected String __processException(PkgWrapper wrapper, Throwable e) {

        ONL_LINKS.warn("交易处理失败:" + e.getMessage(), e);

        DataArea response = DataArea.buildWithEmpty();

        MapListDataContext systemResponse = response.getSystem();
        // The error reply carries code 0099, a sequence of all zeros, the exception message as
        // text, and reconnect set to 0.
        systemResponse.add("erorcd", "0099");
        systemResponse.add("pckgsq", "00000000");
        systemResponse.add("erortx", e.getMessage());
        systemResponse.put("script", "");
        systemResponse.put("reconnect", "0");

        // No request is available here, so the header processor receives null.
        return processResponse(null, response, pkgEncoding);
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setPkgHeaderHandler(SocketPkgHeaderHandler pkgHeaderHandler) {
        this.pkgHeaderHandler = pkgHeaderHandler;
    }

    @SuppressWarnings("PMD.AvoidDuplicateLiterals")
    private DataArea processRequest(String data) {

        byte[] bs = null;
        try {
            // An encoding the platform does not support is reported as a malformed message, with
            // the raw data included.
            bs = data.getBytes(pkgEncoding);
        } catch (Exception e) {
            throw new IllegalArgumentException("Message parse error: unexcepted encoding message [" + data + "]", e);
        }

        MapListDataContext headerRequest = null;

        if (pkgHeaderHandler != null && pkgHeaderHandler.getLength() > 0) {

            try {

                int headerLen = pkgHeaderHandler.getLength();

                // For example, a 30-byte message with a 32-byte header fails here, while a
                // 100-byte message leaves a 68-byte body.
                if (bs.length < headerLen) {
                    throw new RuntimeException(
                            "请求的报文格式不正确，报文长度[" + bs.length + "]小于预期的报文头长度[" + headerLen + "]");
                }

                // 解析报文头
                byte[] header = new byte[headerLen];
                PkgHeaderUtil.byteArrayCopy(bs, 0, header, 0, headerLen);

                headerRequest = new MapListDataContext(pkgHeaderHandler.getHeaderData(header, pkgEncoding));

                // 去除报文头
                byte[] pkg = new byte[bs.length - headerLen];
                PkgHeaderUtil.byteArrayCopy(bs, headerLen, pkg, 0, pkg.length);

                bs = pkg;

                // The header processor sees the parsed header map and the body decoded as a
                // string; any failure in header handling, including the length check, is rewrapped
                // with a header-parse message.
                pkgHeaderHandler.getPkgHeaderProcessor().beforeProcess(headerRequest.getMap(),
                        new String(bs, pkgEncoding));

            } catch (Exception e) {

                throw new RuntimeException("请求报文头解析出错。" + e.getMessage(), e);
            }

        }

        DataArea ret = null;
        try {
            // Only the body bytes reach the parser once a header has been stripped.
            ret = parser.parse(bs, pkgEncoding);
        } catch (Exception e) {

            throw new RuntimeException("报文解析异常，" + e.getMessage(), e);
        }

        if (headerRequest != null) {
            // The parsed header is attached only when a header handler is active.
            ret.setHeader(headerRequest);
        }

        return ret;

    }

    private String processResponse(DataArea request, DataArea response, String encoding) {

        // The body is formatted with pkgEncoding, whereas the encoding argument is used only to
        // build the header bytes and in error messages.
        byte[] pkg = wrapper.format(response, pkgEncoding);

        byte[] ret = pkg;
        if (pkgHeaderHandler != null && pkgHeaderHandler.getLength() > 0) {
            // 处理报文头
            try {
                // Header fields are derived from the request, the response and the formatted body
                // text, so the header is built after the body.
                Map<String, Object> responseHeaderData = pkgHeaderHandler.getPkgHeaderProcessor().afterProcess(
                        request, response, new String(pkg, pkgEncoding));

                byte[] header = pkgHeaderHandler.getHeaderData(responseHeaderData, encoding);

                // The header goes first, then the body; a 32-byte header and a 68-byte body give
                // 100 bytes.
                ret = new byte[pkg.length + header.length];
                PkgHeaderUtil.byteArrayCopy(header, 0, ret, 0, header.length);
                PkgHeaderUtil.byteArrayCopy(pkg, 0, ret, header.length, pkg.length);

            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("解析报文头出错，不支持的字符类型[" + encoding + "]", e);
            } catch (Exception e) {
                throw new RuntimeException("返回报文头解析出错。" + e.getMessage(), e);
            }
        }

        try {
            // Decodes with pkgEncoding even though the header was built with encoding; both
            // callers pass pkgEncoding, so the two agree.
            return new String(ret, pkgEncoding);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("解析报文头出错，不支持的字符类型[" + encoding + "]", e);
        }
    }
}
