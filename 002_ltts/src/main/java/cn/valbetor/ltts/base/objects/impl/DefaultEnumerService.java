/*
 * Builds enumeration items from beans and works out the expressions that extract each item's long
 * name and value. Beans are passed directly or fetched from the ObjectFactory by type and filter
 * name. Explicit expressions win; otherwise mappings are looked up through the bean's class
 * hierarchy and then, for factory lookups, by the type name. All mapping lookups share one
 * concurrent cache keyed by name, in which NULL records misses. Constructing an instance installs
 * it as the global enumer service in Objects.
 */
package cn.valbetor.ltts.base.objects.impl;

import cn.valbetor.ltts.base.objects.Enumer;
import cn.valbetor.ltts.base.objects.EnumerService;
import cn.valbetor.ltts.base.objects.EnumerUtil;
import cn.valbetor.ltts.base.objects.EnumerUtil.ExprOfNameAndValue;
import cn.valbetor.ltts.base.objects.ObjectFactory;
import cn.valbetor.ltts.base.objects.Objects;
import cn.valbetor.ltts.base.objects.ObjectsConfig.EnumerMapping;
import cn.valbetor.common.util.StringUtil;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DefaultEnumerService implements EnumerService {

    private ObjectFactory factory;
    private List<EnumerMapping> expressions;
    private Map<String, EnumerMapping> cacheOfExpressionByClass =
            new ConcurrentHashMap<String, EnumerMapping>();

    public DefaultEnumerService(ObjectFactory factory, List<EnumerMapping> expressions) {
        this.factory = factory;
        this.expressions = expressions;
        Objects.setEnumerService(this);
    }

    /**
     * Scans the items linearly; when no item has the given value, the value itself is returned as
     * its long name. value must not be null.
     */
    public String getLongnameByValue(String type, String name, Map<String, Object> params,
            String value) {
        List<Enumer> enumers = getEnumers(type, name, params);
        for (Enumer enumer : enumers) {
            if (value.equals(enumer.getValue())) {
                return enumer.getLongname();
            }
        }
        return value;
    }

    public List<Enumer> getEnumers(List<?> beans, String exprOfLongname, String exprOfValue) {
        if (beans == null || beans.isEmpty()) {
            return Collections.emptyList();
        }else{
            return EnumerUtil.getEnumer(beans, getExpr(beans, 
                    new ExprOfNameAndValue(exprOfLongname, exprOfValue)));
        }
    }

    public List<Enumer> getEnumers(String type, String name, Map<String, Object> params,
            String exprOfLongname, String exprOfValue) {
        List<?> list = factory.getObjects(type, name, params);
        if (list == null || list.isEmpty()) {
            return Collections.emptyList();
        }else{
            return EnumerUtil.getEnumer(list, getExpr(type, list, 
                new ExprOfNameAndValue(exprOfLongname, exprOfValue)));
        }
    }


    /**
     * Passing null expressions lets both fields be filled from the configured mappings.
     */
    public List<Enumer> getEnumers(String type, String name, Map<String, Object> params) {
        return getEnumers(type, name, params, null, null);
    }

    /**
     * Only the first bean decides the class, so a mixed list uses that bean's mappings for all
     * items. A DynamicEnumer is unwrapped, so the class of its inner bean is used instead.
     * DefaultEnumer beans skip the mapping lookup. The holder is filled in place, and only blank
     * fields are overwritten.
     */
    private ExprOfNameAndValue getExpr(List<?> beans, ExprOfNameAndValue defaultValue) {
        if (defaultValue == null) {
            defaultValue = new ExprOfNameAndValue(null, null);
        }
        Class<?> type;
        if(beans.get(0) instanceof DynamicEnumer){
            type = ((DynamicEnumer)beans.get(0)).getBean().getClass();
        }else{
            type = beans.get(0).getClass();
        }
        if (!DefaultEnumer.class.isAssignableFrom(type)) {
            EnumerMapping em = getExpression(type);
            if (StringUtil.isEmpty(defaultValue.exprOfName)) {
                defaultValue.exprOfName = em.getExprOfLongname();
            }
            if (StringUtil.isEmpty(defaultValue.exprOfValue)) {
                defaultValue.exprOfValue = em.getExprOfValue();
            }
        }
        return defaultValue;
    }

    private ExprOfNameAndValue getExpr(
            String type, List<?> beans, ExprOfNameAndValue defaultValue) {
        // Class-based defaults are applied first, so a mapping registered under the type name only
        // fills fields still blank after them.
        defaultValue = getExpr(beans, defaultValue);
        EnumerMapping em = getSetting(type);
        if (StringUtil.isEmpty(defaultValue.exprOfName)) {
            defaultValue.exprOfName = em.getExprOfLongname();
        }
        if (StringUtil.isEmpty(defaultValue.exprOfValue)) {
            defaultValue.exprOfValue = em.getExprOfValue();
        }
        return defaultValue;
    }

    /**
     * Tries the class name, then recursively the superclass, then each interface in declaration
     * order, and takes the first real mapping; a class with no entry therefore inherits its
     * superclass's mapping. A found mapping is also cached under the class name.
     */
    private EnumerMapping getExpression(Class<?> type) {
        EnumerMapping ret = cacheOfExpressionByClass.get(type);
        if (ret == null) {
            ret = getSetting(type.getName());
            if (ret == NULL 
                    && type != null && Object.class != type) {
                ret = type.getSuperclass() != null ? getExpression(type.getSuperclass()) : NULL;
                if (ret == null || ret == NULL) {
                    for (Class<?> interf : type.getInterfaces()) {
                        ret = getExpression(interf);
                        if (ret != null && ret != NULL) {
                            break;
                        }
                    }
                }
            }
            if (ret != null && ret != NULL) {
                cacheOfExpressionByClass.put(type.getName(), ret);
            }
        }
        return ret;
    }

    /**
     * Marks "no mapping configured" and is kept distinct from null because ConcurrentHashMap
     * rejects null values, so misses can still be cached.
     */
    private static final EnumerMapping NULL = new EnumerMapping();

    /**
     * The first entry whose type equals the name wins. Hits and misses are both cached, so names
     * already looked up ignore later changes to the expressions list.
     */
    private EnumerMapping getSetting(String type) {
        EnumerMapping ret = cacheOfExpressionByClass.get(type);
        if (ret == null) {
            ret = NULL;
            if (expressions != null) {
                for (EnumerMapping em : expressions) {
                    if (type.equals(em.getType())) {
                        ret = em;
                        break;
                    }
                }
            }
            cacheOfExpressionByClass.put(type, ret);
        }
        return ret;
    }


}
