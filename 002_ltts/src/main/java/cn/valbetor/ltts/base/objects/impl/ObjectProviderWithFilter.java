/*
 * Adapts a provider that returns whole lists so it can serve named filters and id lookups. Each
 * call fetches a fresh list from the wrapped provider and, when a filter name is given, passes
 * that list through the ObjectFilter.
 */
package cn.valbetor.ltts.base.objects.impl;

import cn.valbetor.ltts.base.objects.ObjectFilter;
import cn.valbetor.ltts.base.objects.ObjectProviderWithItems;
import cn.valbetor.ltts.base.objects.ObjectProviderWithoutItems;
import cn.valbetor.common.util.StringUtil;

import java.util.List;
import java.util.Map;

/**
 * 通过规则过虑来生成provider
 */
public class ObjectProviderWithFilter<T> implements ObjectProviderWithItems<T> {

    public ObjectFilter filter;
    private ObjectProviderWithoutItems<T> provider;

    public ObjectProviderWithFilter(ObjectFilter filter, ObjectProviderWithoutItems<T> provider) {
        this.filter = filter;
        this.provider = provider;
    }

    /**
     * Scans the filtered list for the first item whose provider id equals id; a null id or no
     * match returns null.
     */
    public final T getObject(String items, Map<String, Object> params, String id) {
        for (T item : getObjects(items, params)) {
            if (id != null && id.equals(provider.getObjectId(item))) {
                return item;
            }
        }
        return null;
    }
    
    public List<T> getObjects(String items, Map<String, Object> params) {
    	// An empty or null filter name returns the provider's result directly, with no copy.
    	if(StringUtil.isEmpty(items)){
    		return provider.getObjects(params);
    	}
        return filter.filter(
        		items, provider.getObjects(params));
    }

    public String getType() {
        return provider.getType();
    }
    
    public void setType(String type) {
    	provider.setType(type);
    }
}
