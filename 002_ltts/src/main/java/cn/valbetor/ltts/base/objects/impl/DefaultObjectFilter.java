/*
 * Keeps named object filters and applies them to single objects or to lists. init loads
 * name-to-rule pairs from the rule file and builds each rule by its prefix (ognl:, com:, class:);
 * a rule without a prefix becomes an expression filter. registerFilter adds or replaces entries
 * afterwards. A requested name is tried first as a prefixed rule built fresh on each call, then as
 * a stored name, and finally as a composite rule that calls back here for each atom.
 */
package cn.valbetor.ltts.base.objects.impl;

import cn.valbetor.ltts.base.objects.Filter;
import cn.valbetor.ltts.base.objects.ObjectFilter;
import cn.valbetor.ltts.base.objects.Objects;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.DynamicPropertiesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DefaultObjectFilter implements ObjectFilter {

    private static final Log log = LogFactory.getLog(DefaultObjectFilter.class);
    protected final String ruleFile;
    protected Map<String, Filter<?>> filters = new ConcurrentHashMap<String, Filter<?>>();

    public DefaultObjectFilter(String ruleFile) {
        this.ruleFile = ruleFile;
        Objects.setObjectFilter(this);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void init() throws ClassNotFoundException {
        // A missing rule file raises IOException, which is logged and ignored, leaving only
        // filters registered in code.
        try {
            Map<String, String> rules = (Map<String, String>) (Map) DynamicPropertiesUtil.getProperties(ruleFile);
            for (Map.Entry<String, String> entry : rules.entrySet()) {
                Filter<Object> f = createFilter(entry.getValue());
                // A value without a known prefix is taken as an expression; for example, the rule
                // "status == 1" becomes an OgnlFilter.
                if (f == null) {
                    f = new OgnlFilter<Object>(entry.getValue());
                }
                this.filters.put(entry.getKey(), f);
            }                    
        } catch (IOException ignore) {
            log.info("Can't find filter rule file: '" + ruleFile + "'. Ignore it.");
        }
    }

    public <T> boolean acceptable(String filterName, T object) {
        return getFilter(filterName).acceptable(object);
    }

    public <T> List<T> filter(String filterName, List<T> objects) {
        return filter(getFilter(filterName), objects);
    }

    /**
     * Returns a new list in the original order; a null input gives an empty list, not null.
     */
    public <T> List<T> filter(Filter<T> filter, List<T> objects) {
        List<T> ret = new ArrayList<T>();
        if (objects != null) {
            for (T object : objects) {
                if (filter.acceptable(object)) {
                    ret.add(object);
                }
            }
        }
        return ret;
    }

    public void registerFilter(String filterName, Filter<?> filter) {
        filters.put(filterName, filter);
    }

    // 动态规则的filter支持
    @SuppressWarnings("unchecked")
    private <T> Filter<T> getFilter(String filterName) {
        // Not throwing here lets any unregistered, unprefixed name fall through to
        // CompositeFilter. "active and not closed" is parsed as a rule, while an unknown single
        // name such as "foo" becomes a one-atom rule that throws only when evaluated.
        Filter<T> ret = getFilter(filterName, false);
        if (ret == null) {
            ret = new CompositeFilter<T>(this, filterName);
        }
        return ret;
    }

    @SuppressWarnings("unchecked")
    protected <T> Filter<T> getFilter(String filterName, boolean throwExceptionWhenNull) {
        Filter<T> ret;
        // Prefixed names are checked before the map, so a stored filter whose key starts with a
        // prefix is never returned by its key.
        ret = createFilter(filterName);
        if (ret != null) return ret;
        ret = (Filter<T>)filters.get(filterName);
        if (ret == null && throwExceptionWhenNull) {
            throw new IllegalArgumentException("Can't find filter: '" + filterName + "'.");
        }
        return ret;
    }

    private <T> Filter<T> createFilter(String filterName) {
        if (filterName.startsWith("ognl:")) {
            return new OgnlFilter<T>(filterName.substring("ognl:".length()));
        } else if (filterName.startsWith("com:")) {
            return new CompositeFilter<T>(this, filterName.substring("com:".length()));
        } else if (filterName.startsWith("class:")) {
            return getClassFilter(filterName.substring("class:".length()));
        }
        return null;
    }
    
    @SuppressWarnings("unchecked")
    protected <T> Filter<T> getClassFilter(String className) {
        Object instance;
        try {
            // A class: rule instantiates through the no-argument constructor on every lookup, so
            // no instance is shared between calls.
            instance = ClassUtils.classForName(className).newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(
                    "Can't create instance of specified class: '" 
                            + className + "':" + e.getMessage(), e);
        }
        if (instance instanceof Filter) {
            return (Filter<T>) instance;
        } else {
            throw new IllegalArgumentException(
                    "Must implement " + Filter.class.getSimpleName() 
                            + " interface: '" + instance.getClass() + "'");
        }
    }

}
