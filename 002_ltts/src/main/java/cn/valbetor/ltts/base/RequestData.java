/*
 * Wraps one request as a message string plus a DataArea that holds the header, system, request and
 * response sections. Every section getter and setter forwards straight to that DataArea, so the
 * sections live there and not in this class. Both fields are final: the message and the DataArea
 * reference are fixed at construction, but the area's contents change through the setters. Its
 * text form comes from the DataArea.
 */
package cn.valbetor.ltts.base;

import cn.valbetor.ltts.engine.data.DataArea;

import java.util.Map;

/**
 * <p>服务请求上下文</p>
 */
public class RequestData {

	/**
	 * Stays null when the object is built with the no-argument constructor.
	 */
	private final String message;

	private final DataArea dataArea;

    /**
     * Builds a fresh data area from the raw map through DataArea.buildWithData and keeps the
     * message as given.
     */
    public RequestData(String message, Map<String, Object> rawData) {
    	this.dataArea = DataArea.buildWithData(rawData);
    	this.message = message;	
    }

    /**
     * Gives an empty data area and no message, so getMessage then returns null.
     */
    public RequestData() {
    	this.dataArea = DataArea.buildWithEmpty();
    	this.message = null; 
    }

    /**
     * Stores the given DataArea reference itself, so changes made through the caller's reference
     * show up here too.
     */
    public RequestData(String message, DataArea buildWithData) {
    	this.dataArea = buildWithData;
    	this.message = message;
	}

	public MapListDataContext getHeader() {
    	return dataArea.getHeader();
    }
    
    public MapListDataContext getSystem() {
    	return dataArea.getSystem();
    }

    public MapListDataContext getLinkReq(){
    	return dataArea.getLinkReq();
    }
    
    public MapListDataContext getCommReq(){
    	return dataArea.getCommReq();
    }
    
    public MapListDataContext getInput(){
    	return dataArea.getInput();
    }

    /**
     * Returns whatever DataArea.setHeader returns; each setter below follows the same pattern for
     * its own section.
     */
    public DataArea setHeader(Map<String,Object> header){
    	return dataArea.setHeader(header);
    }
    
    public DataArea setLinkReq(Map<String,Object> link_req){
    	return dataArea.setLinkReq(link_req);
    }
    
    public DataArea setSystem(Map<String,Object> system){
    	return dataArea.setSystem(system);
    }
    
    public DataArea setCommReq(Map<String,Object> commReq){
    	return dataArea.setCommReq(commReq);
    }
    
    public DataArea setInput(Map<String,Object> input){
    	return dataArea.setInput(input);
    }

    public MapListDataContext getLinkRes(){
    	return dataArea.getLinkRes();
    }
    
    public MapListDataContext getCommRes(){
    	return dataArea.getCommRes();
    }
    
    public MapListDataContext getOutput(){
    	return dataArea.getOutput();
    }
    
    public MapListDataContext getPrinter(){
    	return dataArea.getPrinter();
    }
    
    public DataArea setLinkRes(Map<String,Object> link_res){
    	return dataArea.setLinkRes(link_res);
    }

    public DataArea setCommRes(Map<String,Object> data){
    	return dataArea.setCommRes(data);
    }
    
    public DataArea setOutput(Map<String,Object> data){
    	return dataArea.setOutput(data);
    }

    public DataArea setPrinter(Map<String,Object> data){
    	return dataArea.setPrinter(data);
    }
    
    
    /**
     * Exposes the live DataArea, so changes made through it are seen by every getter of this
     * object.
     */
    public DataArea getDataArea() {
		return dataArea;
	}

	/**
	 * Only the DataArea is printed; the message is not part of the text.
	 */
	@Override
    public String toString(){
        return dataArea.toString();
    }

	public String getMessage() {
        return message;
    }
}
