package cn.valbetor.ltts.base;

/**
 * 域类型信息
 */
public interface TypeInfo {
	
    
    /**
     * 取对应的原始类型class
     */
    Class<?> getType();
	
	<T> T convertTo(Class<T> target);

}
