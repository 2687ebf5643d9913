/*
 * Plain holder for the extra data needed to join tables: the select-by-key name, the local and
 * foreign key name lists, and flags for one-to-many, relation field, read-only and hypotactic.
 */
package cn.valbetor.ltts.frw.model.dm;

import java.util.List;

/**
 * 表关联信息补充类
 * 
 */
public class RelationHelp {

	private String selectBykey;
	/**
	 * The local and foreign key lists are read side by side by whoever builds the join; nothing
	 * here checks that their sizes match.
	 */
	private List<String> localkeys;
	private List<String> foreignkeys;
	/**
	 * The primitive boolean flags default to false until set.
	 */
	private boolean oneTomore;
	private boolean relfield;
	private boolean readonly;
	/**
	 * A Boolean object, unlike the other flags, so it stays null until set and callers must handle
	 * null.
	 */
	private Boolean hypotactic;
	public String getSelectBykey() {
		return selectBykey;
	}
	public void setSelectBykey(String selectBykey) {
		this.selectBykey = selectBykey;
	}
	public List<String> getLocalkeys() {
		return localkeys;
	}
	public void setLocalkeys(List<String> localkeys) {
		this.localkeys = localkeys;
	}
	public List<String> getForeignkeys() {
		return foreignkeys;
	}
	public void setForeignkeys(List<String> foreignkeys) {
		this.foreignkeys = foreignkeys;
	}
	/**
	 * @return the oneTomore
	 */
	public boolean isOneTomore() {
		return oneTomore;
	}
	/**
	 * @param oneTomore the oneTomore to set
	 */
	public void setOneTomore(boolean oneTomore) {
		this.oneTomore = oneTomore;
	}
	public boolean isRelfield() {
		return relfield;
	}
	public void setRelfield(boolean relfield) {
		this.relfield = relfield;
	}
	/**
	 * @return the readonly
	 */
	public boolean isReadonly() {
		return readonly;
	}
	/**
	 * @param readonly the readonly to set
	 */
	public void setReadonly(boolean readonly) {
		this.readonly = readonly;
	}
        
        public Boolean getHypotactic(){
            return hypotactic;
        }
        
        public void setHypotactic(Boolean hypotactic){
            this.hypotactic = hypotactic;
        } 
}
