package cn.valbetor.ltts.base.expression.enhance;

/**
 * ognl的类型,无起始类型
 * 
 *
 */
public interface OgnlType {

    /**
     * 类型
     * @return
     */
    public Class<?> getType();

    /**
     * 是否map
     * @return
     */
    public boolean isMap();

    /**
     * 是否list
     * @return
     */
    public boolean isList();
    
    /**
     * 根据属性名获取对应属性的类型的Type
     * 
     * @param propertyName
     * @return
     */
    public OgnlType getPropertyType(String propertyName);
    
    /**
     * 根据方法名及参数得返回值类型
     * @param methodName
     * @param parameterTypes
     * @return
     */
    public OgnlType getMethodReturnType(String methodName, OgnlType[] parameterTypes);
}
