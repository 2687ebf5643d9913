/*
 * Routes object requests to registered providers by type name. A provider that returns only whole
 * lists is wrapped in ObjectProviderWithFilter with the shared ObjectFilter, so every stored
 * provider can apply named filters. Lookup scans providers in registration order, and the first
 * whose type matches wins. Constructing the factory registers it as the global factory in Objects.
 */
package cn.valbetor.ltts.base.objects.impl;

import cn.valbetor.ltts.base.objects.ObjectFactory;
import cn.valbetor.ltts.base.objects.ObjectFilter;
import cn.valbetor.ltts.base.objects.ObjectProvider;
import cn.valbetor.ltts.base.objects.ObjectProviderWithItems;
import cn.valbetor.ltts.base.objects.ObjectProviderWithoutItems;
import cn.valbetor.ltts.base.objects.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DefaultObjectFactory implements ObjectFactory {

    private final ObjectFilter filter;
    private List<ObjectProviderWithItems<Object>> providers =
            new ArrayList<ObjectProviderWithItems<Object>>();

    @SuppressWarnings("unchecked")
    public DefaultObjectFactory(ObjectFilter filter, ObjectProvider<Object>[] providers) {
        this.filter = filter;
        // A null array gives a factory with no providers until addObjectProvider is called.
        if (providers != null) {
            for (ObjectProvider<Object> provider : providers) {
                addObjectProvider(provider);
            }
        }
        Objects.setObjectFactory(this);
    }

    @SuppressWarnings("unchecked")
    public void addObjectProvider(ObjectProvider<?> provider) {
        ObjectProviderWithItems<Object> wrapper;
        // Providers that already support filter names are stored as given; the unchecked cast
        // expects every other provider to implement ObjectProviderWithItems.
        if (provider instanceof ObjectProviderWithoutItems) {
            wrapper = new ObjectProviderWithFilter<Object>(filter, 
                    (ObjectProviderWithoutItems<Object>) provider);
        } else {
            wrapper = (ObjectProviderWithItems<Object>) provider;
        }
        providers.add(wrapper);
    }

    public <T> List<T> getObjects(String type) {
        // A null filter name and null params mean no filtering for wrapped providers, which then
        // return the provider's full list.
        return this.<T>getObjectProviderByType(type).getObjects(null, null);
    }

    public <T> List<T> getObjects(String type, String filterName, Map<String, Object> params) {
        @SuppressWarnings("unchecked")
        ObjectProviderWithItems<T> cop = getObjectProviderByType(type);
        List<T> ret = cop.getObjects(filterName, params);
        return ret;
    }

    public <T> T getObject(String type, String id) {
        return this.<T>getObjectProviderByType(type).getObject(null, null, id);
    }

    public <T> T getObject(String type, String filterName, Map<String, Object> params, String id) {
        return this.<T>getObjectProviderByType(type).getObject(filterName, params, id);
    }

    @SuppressWarnings("unchecked")
    private <T> ObjectProviderWithItems<T> getObjectProviderByType(String type) {
        for (ObjectProviderWithItems<Object> ret : providers) {
            if (type.equals(ret.getType())) {
                return (ObjectProviderWithItems<T>) ret;
            }
        }
        // An unknown type fails immediately rather than yielding an empty result.
        throw new IllegalArgumentException("Can't find object provider: '" + type + "'.");
    }
}
