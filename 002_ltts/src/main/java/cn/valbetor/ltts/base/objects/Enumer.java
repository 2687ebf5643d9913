package cn.valbetor.ltts.base.objects;

/**
 * 枚举项。
 * 
 */
public interface Enumer {
	
	/**
	 * 枚举项的关键字
	 */
	public String getValue();
	
	/**
	 * 枚举项的名字
	 */
	public String getLongname();

}
