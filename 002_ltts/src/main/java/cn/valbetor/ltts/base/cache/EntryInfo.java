/*
 * Integer codes for an entry's sharing policy, from not shared (1) to push-pull (4).
 */
package cn.valbetor.ltts.base.cache;

public interface EntryInfo {
	
	static final int NOT_SHARED = 1;
	static final int SHARED_PUSH = 2; 
	static final int SHARED_PULL = 3;
	static final int SHARED_PUSH_PULL = 4;
}
