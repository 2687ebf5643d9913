/*
 * Base for the index parsers of one model type. Each index's IndexInfo holds an OdbIndex and the
 * ordered properties that form its key. The constructor turns these into key resolvers, kept in
 * definition order and looked up by index name class. The resolver kind is chosen once, from the
 * index definition. IndexInfo builds the index's field list as properties are added by order, and
 * OrderedList keeps those properties sorted by that order.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.frw.model.util.ModelPropertyDescriptor;
import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class IndexParserSupport<T> implements IndexParser<T> {

    protected final Class<T> type;

    /**
     * Resolvers keyed by index name class, in the iteration order of the map given to the
     * constructor.
     */
    protected final Map<Class<? extends Index.Name>, IndexKeyResolver<T>> indexInfo;

    public IndexParserSupport(Class<T> type, Map<Class<? extends Index.Name>, IndexInfo<T>> indexInfo) {
        this.type = type;
        this.indexInfo = indexInfo2KeyResolver(indexInfo);
    }

    /*
     * (non-Javadoc)
     * 
     * @see cn.valbetor.ltts.base.odb.IndexParser#getType()
     */
    public Class<T> getType() {
        return this.type;
    }

    /*
     * (non-Javadoc)
     * 
     * @see cn.valbetor.ltts.base.odb.IndexParser#getIndexes()
     */
    public Set<Class<? extends Index.Name>> getIndexes() {
        // This is the key set view of the resolver map, so indexes come back in definition order.
        return indexInfo.keySet();
    }

    /*
     * (non-Javadoc)
     * 
     * @see cn.valbetor.ltts.base.odb.IndexParser#getIndexKeyResolvers()
     */
    public Collection<IndexKeyResolver<T>> getIndexKeyResolvers() {
        return indexInfo.values();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * cn.valbetor.ltts.base.odb.IndexParser#getIndexKeyResolver(java.lang.
     * Class)
     */
    public IndexKeyResolver<T> getIndexKeyResolver(Class<? extends Index.Name> index) {
        // An unknown index name throws IllegalArgumentException naming the model type, rather than
        // returning null.
        IndexKeyResolver<T> ikr = indexInfo.get(index);
        if (ikr == null) {
            throw new IllegalArgumentException("末定义的索引[" + getType().getName() + "]：" + index);
        }
        return ikr;
    }

    /**
     * A configured expression takes priority over properties. A single array-typed property gets
     * an ArrayIndexKeyResolver; any other property list gets a PropertyAccessorIndexKeyResolver
     * over all of its properties.
     */
    private static <T> Map<Class<? extends Index.Name>, IndexKeyResolver<T>> indexInfo2KeyResolver(
            Map<Class<? extends Index.Name>, IndexInfo<T>> indexInfo) {
        Map<Class<? extends Index.Name>, IndexKeyResolver<T>> ret = new LinkedHashMap<Class<? extends Index.Name>, IndexKeyResolver<T>>();
        for (Map.Entry<Class<? extends Index.Name>, IndexInfo<T>> en : indexInfo.entrySet()) {
            //有配置索引表达式
            if(StringUtil.isNotEmpty(en.getValue().odbindex.getExpr())){
                ret.put(
                        en.getKey(),
                        new ExpressionIndexKeyResolver<T>(en.getValue().type, en.getValue().odbindex, en.getValue().odbindex.getExpr()));
                continue;
            }
            if (en.getValue().mpds.size() == 1 && en.getValue().mpds.get(0).getPropertyType().isArray()) {
                // 获取多值索引
                ret.put(
                        en.getKey(),
                        new ArrayIndexKeyResolver<T>(en.getValue().type, en.getValue().odbindex, en.getValue().mpds.get(0)));
            }
            else {
                // 获取普通索引
                ret.put(
                        en.getKey(),
                        new PropertyAccessorIndexKeyResolver<T>(en.getValue().type, en.getValue().odbindex, en
                                .getValue().mpds));
            }
        }
        return ret;
    }

    /**
     * The constructors without a descriptor leave mpds null, and addProperty throws for such
     * instances because null is not an OrderedList.
     */
    protected static class IndexInfo<T> {
        public final Class<T> type;

        public final OdbIndex odbindex;

        public final List<ModelPropertyDescriptor> mpds;

        /**
         * A null wildcard keeps whatever wildcard OdbIndex.create produced.
         */
        public IndexInfo(Class<T> type, Index index, String wildcard) {
            this.type = type;
            this.odbindex = OdbIndex.create(index);
            if (wildcard != null) {
                odbindex.setWildcard(wildcard);
            }
            this.mpds = null;
        }

        public IndexInfo(Class<T> type, Index index, String wildcard, ModelPropertyDescriptor mpd, int order) {
            this.type = type;
            this.odbindex = OdbIndex.create(index);
            if (wildcard != null) {
                odbindex.setWildcard(wildcard);
            }
            this.mpds = new OrderedList<ModelPropertyDescriptor>();
            addProperty(order, mpd);
        }
        
        public IndexInfo(Class<T> type, OdbIndex index) {
            this.type = type;
            this.odbindex = index;
            this.mpds = null;
        }
        
        public IndexInfo(Class<T> type, OdbIndex index, List<ModelPropertyDescriptor> mpds) {
            this.type = type;
            this.odbindex = index;
            this.mpds = mpds;
        }

        /**
         * Puts mpd into mpds by order, then inserts its property name into the OdbIndex fields at
         * the same position, keeping fields aligned with properties. Example: adding a with order
         * 2, then b with order 1, gives mpds [b, a] and fields ["b", "a"]. A negative order throws
         * before anything changes.
         */
        public void addProperty(int order, ModelPropertyDescriptor mpd) {
            if (order < 0) {
                throw new IllegalArgumentException((mpd.getField() != null ? "字段[" + mpd.getField() : "方法[" + mpd.getReadMethod()) + "]注解Index的顺序必须大于等于0:" + order);
            }

            if (!(mpds instanceof OrderedList)) {
                throw new IllegalArgumentException("类型应该是OrderedList:" + mpds);
            }

            int index = ((OrderedList) mpds)._add(order, mpd);

            List<String> fields = new ArrayList<String>();
            if (odbindex.getFields() != null) {
                fields.addAll(Arrays.asList(odbindex.getFields()));
            }
            fields.add(index, mpd.getProperty());
            odbindex.setFields(fields.toArray(new String[0]));
        }
    }

    /**
     * ArrayList kept sorted by an integer order supplied with each element. indexMap holds those
     * orders in step with the elements, and the overridden mutators throw so nothing can shift one
     * list without the other.
     */
    public static class OrderedList<T> extends ArrayList<T> {
        private static final long serialVersionUID = 1L;

        private static final String ERROR = "只能调用add(order, e)方法！";

        private final List<Integer> indexMap = new ArrayList<Integer>();
        
        /**
         * Inserts before the first element with a larger order and returns that position, or
         * appends when no order is larger, so equal orders keep their arrival order. Example:
         * orders [1, 3] and a new 2 give position 1 and orders [1, 2, 3].
         */
        public int _add(int order, T e) {
            int index = -2;
            for (int i = 0; i < indexMap.size(); i++) {
                if (order < indexMap.get(i)) {
                    index = i;
                    break;
                }
            }
            if (index == -1) {
                index = 0;
            }
            if (index == -2) {
                index = size();
            }
            super.add(index, e);
            indexMap.add(index, order);

            return index;
        }

        @Override
        public boolean add(T e) {
            throw new IllegalArgumentException(ERROR);
        }

        @Override
        public void add(int index, T element) {
            throw new IllegalArgumentException(ERROR);
        }

        @Override
        public T remove(int index) {
            throw new IllegalArgumentException(ERROR);
        }

        @Override
        public boolean remove(Object o) {
            throw new IllegalArgumentException(ERROR);
        }

        @Override
        public void clear() {
            throw new IllegalArgumentException(ERROR);
        }

        @Override
        public boolean addAll(Collection<? extends T> c) {
            throw new IllegalArgumentException(ERROR);
        }

        @Override
        public boolean addAll(int index, Collection<? extends T> c) {
            throw new IllegalArgumentException(ERROR);
        }

        @Override
        protected void removeRange(int fromIndex, int toIndex) {
            throw new IllegalArgumentException(ERROR);
        }

        @Override
        public boolean removeAll(Collection<?> c) {
            throw new IllegalArgumentException(ERROR);
        }
    }
}
