/*
 * Records a service call as a database row and moves it through single-letter status codes. save
 * stamps the call date, time and a sequence value, sets the status to W and inserts the row. The
 * update methods set the status to R, S or F and write it through executeSqlNewTransation, while
 * the insert uses plain executeSql. Each write passes the object itself as the statement
 * parameter. selectAll loads all rows through a named query with an empty Params.
 */
package cn.valbetor.ltts.engine.component.table;

import cn.valbetor.ltts.base.util.DateTimeUtil_;
import cn.valbetor.ltts.dao.CommonDaoFactory;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.engine.sequence.SequenceManager;

import java.util.List;

/**
 * The Class SysServiceCall
 *
 */
public class SysServiceCall {
	
	public SysServiceCall(){}
	
	/**
	 * Sets only the call identity; the status, date, time and sequence stay null until save runs.
	 */
	public SysServiceCall(String abstid, String comptp, String method, String args){
		this.abstid = abstid;
		this.comptp = comptp;
		this.method = method;
		this.args = args;
	}
	
	@SuppressWarnings("unused")
	private long usedtm;
	/**
	 * Error stack text for a failed call, set only through its setter.
	 */
	private String erstck;
	//service execution comlusion
	private String status;
	@SuppressWarnings("unused")
	private String abstid;
	@SuppressWarnings("unused")
	private String comptp;
	@SuppressWarnings("unused")
	private String method;
	@SuppressWarnings("unused")
	private String args;
	
	@SuppressWarnings("unused")
	private String tsbgti;
	@SuppressWarnings("unused")
	private String tsedti;
	@SuppressWarnings("unused")
	private String calldt;
	@SuppressWarnings("unused")
	private String callsq;
	@SuppressWarnings("unused")
	private String calltm;
	

	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getComptp() {
		return comptp;
	}

	public void setComptp(String comptp) {
		this.comptp = comptp;
	}

	public String getAbstid() {
		return abstid;
	}

	public void setAbstid(String abstid) {
		this.abstid = abstid;
	}
	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
	}
	public String getArgs() {
		return args;
	}

	public void setArgs(String args) {
		this.args = args;
	}
	
	/**
	 * Must run before the status updates, since it is the only method that fills the date, time
	 * and sequence fields.
	 */
	public void save(){
		// Date and time are stored as two separate strings, shaped by the patterns passed to
		// getNow.
		this.calldt = DateTimeUtil_.getNow("yyyyMMdd");
		this.calltm = DateTimeUtil_.getNow("HH:mm:ss:SSS");
		// Draws a new value from the sequence named callsq each time, so saving the same object
		// twice inserts two rows with different sequence values.
		this.callsq = SequenceManager.get().nextval("callsq");
		// W is the initial status; the later updates change it to R, then S or F.
		this.status = "W";
		// Uses executeSql, unlike the status updates, which go through executeSqlNewTransation.
		CommonDaoFactory.getInstance().executeSql("Service.SysServiceCall.insertServerCall", this);
	}
	
	public void updateStatusForRunning(){
		this.status = "R";
		// All three status updates share one update statement and differ only in the letter set
		// just before it.
		CommonDaoFactory.getInstance().executeSqlNewTransation("Service.SysServiceCall.updateStatus", this);
	}
	
	public void updateStatusForSuccess(){
		this.status = "S";
		CommonDaoFactory.getInstance().executeSqlNewTransation("Service.SysServiceCall.updateStatus", this);
	}
	
	public void updateStatusForFail(){
		this.status = "F";
		CommonDaoFactory.getInstance().executeSqlNewTransation("Service.SysServiceCall.updateStatus", this);
	}

	
	
	
	/**
	 * Static, so it needs no instance; the rows come back as a list built by the data layer.
	 */
	public static List<SysServiceCall> selectAll() {		
		return CommonDaoFactory.getInstance().querySqlList("Service.SysServiceCall.selectAll", new Params());
	}
	
	
	
	
	public String getCalldt() {
		return calldt;
	}
	public void setCalldt(String calldt) {
		this.calldt = calldt;
	}
	public String getCallsq() {
		return callsq;
	}

	public void setCallsq(String callsq) {
		this.callsq = callsq;
	}
	public String getCalltm() {
		return calltm;
	}

	public void setCalltm(String calltm) {
		this.calltm = calltm;
	}
	public String getTsbgti() {
		return tsbgti;
	}

	public void setTsbgti(String tsbgti) {
		this.tsbgti = tsbgti;
	}
	public String getTsedti() {
		return tsedti;
	}

	public void setTsedti(String tsedti) {
		this.tsedti = tsedti;
	}
	public long getUsedtm() {
		return usedtm;
	}

	public void setUsedtm(long usedtm) {
		this.usedtm = usedtm;
	}
	public String getErstck() {
		return erstck;
	}

	public void setErstck(String erstck) {
		this.erstck = erstck;
	}
}
