package cn.valbetor.ltts.engine.data;

import cn.valbetor.ltts.base.MapListDataContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 交易数据区：整个报文是一个Map，各数据域按固定的键存放其中，
 * 取出的数据域就是报文中的那个对象，修改会直接反映到报文。
 */
public class DataArea {

	public static final String HEADER = "header";
	public static final String SYSTEM = "system";
	public static final String LINK_REQ = "link_req";
	public static final String COMM_REQ = "comm_req";
	public static final String INPUT = "input";
	public static final String LINK_RES = "link_res";
	public static final String COMM_RES = "comm_res";
	public static final String OUTPUT = "output";
	public static final String PRINTER = "printer";

	private final Map<String, Object> data;

	private DataArea(Map<String, Object> data) {
		this.data = data;
	}

	public static DataArea buildWithEmpty() {
		return new DataArea(new LinkedHashMap<String, Object>());
	}

	public static DataArea buildWithData(Map<String, Object> data) {
		return data == null ? buildWithEmpty() : new DataArea(data);
	}

	public static DataArea buildWithInput(Map<String, Object> input) {
		return buildWithEmpty().setInput(input);
	}

	/** 整个报文 */
	public Map<String, Object> getData() {
		return data;
	}

	@SuppressWarnings("unchecked")
	private MapListDataContext get(String key) {
		Object v = data.get(key);
		if (v instanceof MapListDataContext)
			return (MapListDataContext) v;
		MapListDataContext ret = new MapListDataContext(v instanceof Map ? (Map<String, Object>) v : null);
		data.put(key, ret);
		return ret;
	}

	private DataArea set(String key, Map<String, Object> value) {
		data.put(key, value instanceof MapListDataContext ? value : new MapListDataContext(value));
		return this;
	}

	public MapListDataContext getHeader() {
		return get(HEADER);
	}

	public MapListDataContext getSystem() {
		return get(SYSTEM);
	}

	public MapListDataContext getLinkReq() {
		return get(LINK_REQ);
	}

	public MapListDataContext getCommReq() {
		return get(COMM_REQ);
	}

	public MapListDataContext getInput() {
		return get(INPUT);
	}

	public MapListDataContext getLinkRes() {
		return get(LINK_RES);
	}

	public MapListDataContext getCommRes() {
		return get(COMM_RES);
	}

	public MapListDataContext getOutput() {
		return get(OUTPUT);
	}

	public MapListDataContext getPrinter() {
		return get(PRINTER);
	}

	public DataArea setHeader(Map<String, Object> header) {
		return set(HEADER, header);
	}

	public DataArea setSystem(Map<String, Object> system) {
		return set(SYSTEM, system);
	}

	public DataArea setLinkReq(Map<String, Object> linkReq) {
		return set(LINK_REQ, linkReq);
	}

	public DataArea setCommReq(Map<String, Object> commReq) {
		return set(COMM_REQ, commReq);
	}

	public DataArea setInput(Map<String, Object> input) {
		return set(INPUT, input);
	}

	public DataArea setLinkRes(Map<String, Object> linkRes) {
		return set(LINK_RES, linkRes);
	}

	public DataArea setCommRes(Map<String, Object> commRes) {
		return set(COMM_RES, commRes);
	}

	public DataArea setOutput(Map<String, Object> output) {
		return set(OUTPUT, output);
	}

	public DataArea setPrinter(Map<String, Object> printer) {
		return set(PRINTER, printer);
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
