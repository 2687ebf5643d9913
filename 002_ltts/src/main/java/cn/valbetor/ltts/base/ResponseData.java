/*
 * Holds a response as a DataArea with the same sections as a request, plus a response code. All
 * section getters and setters delegate to the DataArea, whose reference is fixed at construction.
 * The response code is the only field that can change after construction. It is set either by the
 * two-argument constructor or through setRspCode.
 */
package cn.valbetor.ltts.base;

import cn.valbetor.ltts.engine.data.DataArea;

import java.util.Map;

public class ResponseData {
	
	private final DataArea dataArea;
	/**
	 * Not final: it is null unless set by the two-argument constructor or by setRspCode.
	 */
	private String rspCode;

    public String getRspCode() {
		return rspCode;
	}

	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

    /**
     * Starts with an empty data area and a null response code.
     */
    public ResponseData(){
    	this.dataArea  = DataArea.buildWithEmpty();
    }

    public ResponseData(String rspCode, Map<String, Object> data){
    	this.dataArea = DataArea.buildWithData(data);
    	this.rspCode = rspCode;
    }

    /**
     * Keeps the given DataArea reference, and rspCode stays null until it is set.
     */
    public ResponseData(DataArea data) {
    	this.dataArea = data;
    }

    public MapListDataContext getHeader() {
		return dataArea.getHeader();
	}

	public MapListDataContext getSystem() {
		return dataArea.getSystem();
	}

	public MapListDataContext getLinkReq() {
		return dataArea.getLinkReq();
	}

	public MapListDataContext getCommReq() {
		return dataArea.getCommReq();
	}
	
	public MapListDataContext getInput() {
		return dataArea.getInput();
	}

	/**
	 * Returns whatever the DataArea setter returns, as every setter below does for its own
	 * section.
	 */
	public DataArea setHeader(Map<String, Object> header) {
		return dataArea.setHeader(header);
	}

	public DataArea setLinkReq(Map<String, Object> link_req) {
		return dataArea.setLinkReq(link_req);
	}

	public DataArea setSystem(Map<String, Object> system) {
		return dataArea.setSystem(system);
	}

	public DataArea setCommReq(Map<String, Object> commReq) {
		return dataArea.setCommReq(commReq);
	}
	
	public DataArea setInput(Map<String, Object> input) {
		return dataArea.setInput(input);
	}

	public MapListDataContext getLinkRes() {
		return dataArea.getLinkRes();
	}

	public MapListDataContext getCommRes() {
		return dataArea.getCommRes();
	}
	
	public MapListDataContext getOutput() {
		return dataArea.getOutput();
	}
	
	public MapListDataContext getPrinter() {
		return dataArea.getPrinter();
	}

	public DataArea setLinkRes(Map<String, Object> link_res) {
		return dataArea.setLinkRes(link_res);
	}

	public DataArea setCommRes(Map<String, Object> data) {
		return dataArea.setCommRes(data);
	}
	
	public DataArea setOutput(Map<String, Object> data) {
		return dataArea.setOutput(data);
	}

	public DataArea setPrinter(Map<String, Object> data) {
		return dataArea.setPrinter(data);
	}
	
	public DataArea getDataArea() {
		return dataArea;
	}
	
    /**
     * Only the DataArea is printed, and the response code is left out.
     */
    @Override
    public String toString(){
        return dataArea.toString();
    }
}
