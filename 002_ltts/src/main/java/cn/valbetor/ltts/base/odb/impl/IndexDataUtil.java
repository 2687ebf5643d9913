/*
 * Walks a model object graph and inserts or deletes each object in the OdbManager of every
 * annotated type in its hierarchy. It also maintains an IndexData's object list and its
 * global-cache index buckets. An object's Index annotation can skip it through a test expression,
 * and its interrupt settings decide whether the object is processed and whether the walk goes on.
 * Thread-local holders carry the current operation type and the default interrupt types, so this
 * state is per thread. Unique and primary-key indexes are checked on insert, and a violation
 * throws with a dump of the index.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.ltts.base.expression.ExpressionEvaluatorFactory;
import cn.valbetor.ltts.base.frw.model.util.ModelPropertyDescriptor;
import cn.valbetor.ltts.base.frw.model.util.ModelTreeWalker;
import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.odb.OdbManager;
import cn.valbetor.ltts.base.util.ReflectionUtil;
import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class IndexDataUtil {
    enum Operation {
        insert,
        delete
    }

    enum OperationType {
        object, // 仅处理一个对象
        objectTree, // 处理对象树
    }

    /**
     * 操作类型
     */
    static final ThreadLocal<OperationType> OperationTypeHolder = new ThreadLocal<OperationType>() {
        @Override
        protected OperationType initialValue() {
            return OperationType.objectTree;
        }
    };

    /**
     * Index annotation read from Index.DefaultInterruptType; both walks reset their interrupt
     * holder to it before starting.
     */
    private static final Index DEFAULT_INTERRUPT_TYPE = Index.DefaultInterruptType.class.getAnnotation(Index.class);

    /**
     * 默认的扩展打断类型：遇到Auto时使用此类型，遇到Pass时由当前类型替换
     */
    private static final ThreadLocal<Index> DefaultExtensionInterruptTypeHolder = new ThreadLocal<Index>() {
        @Override
        protected Index initialValue() {
            return DEFAULT_INTERRUPT_TYPE;
        }
    };

    /**
     * 默认的引用打断类型：遇到Auto时使用此类型，遇到Pass时由当前类型替换
     */
    private static final ThreadLocal<Index> DefaultReferenceInterruptTypeHolder = new ThreadLocal<Index>() {
        @Override
        protected Index initialValue() {
            return Index.DefaultInterruptType.class.getAnnotation(Index.class);
        }
    };

    /**
     * Sets the thread's operation type for one manager call and restores the previous value in
     * finally. A manager reading OperationTypeHolder during the call sees the caller's type, and
     * an exception does not leave the thread switched.
     */
    private static <E> void process(final OdbManager<E> odbm, final E o, final Operation op, OperationType type) {
        final OperationType oldInsertType = OperationTypeHolder.get();
        try {
            OperationTypeHolder.set(type);
            switch (op) {
            case insert:
                odbm.insert(o);
                break;
            case delete:
                odbm.delete(o);
                break;
            default:
                throw new IllegalArgumentException("" + op);
            }
        }
        finally {
            OperationTypeHolder.set(oldInsertType);
        }
    }

    /**
     * The reference default is reset first, so a Pass stored by an earlier walk on this thread
     * does not carry into this one. Each model gets the Index of the nearest annotated type in its
     * hierarchy, and interrupt decisions here use interruptReference.
     */
    public static void processObjectTree(final OdbFactory odbf, final Operation op, Object o) {
        DefaultReferenceInterruptTypeHolder.set(DEFAULT_INTERRUPT_TYPE);
        new ModelTreeWalker<Void>(new ModelTreeWalker.ModelVisitor<Void>() {

            public boolean accept(final Object model, Void data) {
                final Index index = getIndexFromSuperType(model.getClass());
                if (!runnable(index, model)) {
                    return false;
                }
                return interrupt(index, true, new Runnable() {
                    public void run() {
                        processObjectWithSuperType(odbf, op, model);
                    }
                });
            }

            // Property values pass through unchanged; this walk only acts on whole models.
            public Object accept(Object model, Class<?> clazz, ModelPropertyDescriptor field, Object value, Void data)
                    throws Exception {
                return value;
            }
        }).setRegisterPosition(false).visit(o, null);
    }

    /**
     * A missing annotation or blank test means run. Otherwise the expression is evaluated against
     * the object with an empty variable map, and its result is cast to Boolean.
     */
    private static boolean runnable(final Index index, Object o) {
        if (index != null && StringUtil.isNotEmpty(index.test())) {
            return (Boolean) ExpressionEvaluatorFactory.getInstance().findValue(index.test(), o,
                    new HashMap<String, Object>());
        }
        return true;
    }

    /**
     * Visits the object's original class and its supertypes, each with its own Index annotation,
     * using interruptExtension. Each type that has a registered manager gets the operation with
     * OperationType.object. The extension default is reset first, for the same reason as in
     * processObjectTree.
     */
    public static void processObjectWithSuperType(final OdbFactory odbf, final Operation op, final Object o) {
        DefaultExtensionInterruptTypeHolder.set(DEFAULT_INTERRUPT_TYPE);
        ReflectionUtil.doWithTypes(ModelUtil.getOriginalClass(o.getClass()), new ReflectionUtil.TypeCallback() {
            public boolean doWith(final Class<?> type) {
                Index index = type.getAnnotation(Index.class);
                if (!runnable(index, o)) {
                    return false;
                }
                return interrupt(index, false, new Runnable() {
                    public void run() {
                        OdbManager odbm = odbf.getOdbManager(type);
                        if (odbm != null) {
                            process(odbm, o, op, OperationType.object);
                        }
                    }
                });
            }
        });
    }

    /**
     * 维护对象数据，并维护全局缓存索引的索引数据
     */
    public static <T> void processObject(IndexData<T> data, IndexParser<T> indexParser, Operation op, T o, OdbIndex.CacheType defaultCacheType) {
        if (op == Operation.insert) {
            data.getObjects().insert(o);
        }
        else {
            data.getObjects().delete(o);
        }
        data.clearCacheNullStatus();

        // Only indexes whose cache type is global are maintained here, falling back to
        // defaultCacheType when the index sets none. AllElements is skipped when a PrimaryKey
        // index also exists.
        for (Class<? extends Index.Name> index : indexParser.getIndexes()) {
            if (index == Index.AllElements.class && indexParser.getIndexes().contains(Index.PrimaryKey.class)) {
                continue;
            }
            
            IndexParser.IndexKeyResolver<T> ikr = indexParser.getIndexKeyResolver(index);
            OdbIndex.CacheType cacheType = ikr.getIndex().getCache() == null ? defaultCacheType : ikr.getIndex().getCache();
            if (cacheType != OdbIndex.CacheType.global) {
                continue;
            }
            // One object can yield several keys; each key has its own bucket, which is created
            // empty on first use.
            IndexParser.Key[] keys = ikr.getKey(o);
            for (IndexParser.Key key : keys) {
                IndexData.IndexDataItem<T> indexdata = data.getIndexData(index, key);
                if (indexdata == null) {
                    indexdata = data.setIndexData(index, key, new ArrayList<T>());
                }
                // The Null key is exempt from the check, so objects without a key value may share
                // it. Example: a primarykey bucket for key K already holds x; inserting y throws
                // before y is added to the bucket.
                if (op == Operation.insert && !indexdata.get().isEmpty()) {
                    // 如果不是Null键，则做唯一性判断
                    if (key != IndexParser.Key.Null
                            && (ikr.getIndex().getType() == OdbIndex.IndexType.primarykey || ikr.getIndex().getType() == OdbIndex.IndexType.unique)) {
                        // PK或unique索引
                        throw new IllegalArgumentException("Unique constraint (" + index.getSimpleName() + ") violated:" + model2str(o) + " with " + models2str(indexdata.get()) + ": key="
                                + key + ", type=" + indexParser.getType().getName() + "\r\n"
                                + data.dumpIndex());
                    }
                }
                if (op == Operation.insert) {
                    indexdata.insert(o);
                }
                else {
                    indexdata.delete(o);
                }
            }
        }
    }
    /**
     * 获取索引对应实体表属性
     *
     * @param clazz 子模型类型
     * @param field 子模型属性信息
     * @return 实体表属性，找不到时返回null
     */
    protected static Element getElement(final Class<?> clazz, final ModelPropertyDescriptor field) {
        // Returns the Element of clazz's complex type whose id equals the property name. It does
        // so only when the property type or one of its supertypes carries Index, and returns null
        // otherwise or when nothing matches.
        final Class<?> type = field.getPropertyType();
        if (type == null) {
            return null;
        }

        final Index index = getIndexFromSuperType(type);
        if (index == null) {
            return null;
        }

        final ComplexType ct = OdbFactory.getComplexType(clazz);
        if (ct == null) {
            return null;
        }
        final List<? extends Element> eList = ct.getAllElements();
        if(StringUtil.isNotEmpty(eList)){
            // 实体表属性
            for (Element e : ct.getAllElements()) {
                if (e.getId().equals(field.getProperty())) {
                    return e;
                }
            }
        }
        return null;
    }

    /**
     * Keeps the first Index found going up from type, and returns false to doWithTypes at that
     * point. The result is null when no type in the chain is annotated.
     */
    private static Index getIndexFromSuperType(Class<?> type) {
        final Index[] ret = new Index[1];
        ReflectionUtil.doWithTypes(type, new ReflectionUtil.TypeCallback() {
            public boolean doWith(Class<?> type) {
                ret[0] = type.getAnnotation(Index.class);
                if (ret[0] != null) {
                    return false;
                }

                return true;
            }
        });

        return ret[0];
    }

    /**
     * Auto replaces the annotation with the thread's current default for that holder and judges
     * with it. Pass stores this annotation as the new default, then runs and continues.
     * IncludeMyself returns false without running; ExcludeMyself runs, then returns false; null or
     * any other type runs and returns true. Example: after a Pass annotation A is stored, a later
     * Auto resolves to A, whose type is Pass, so that object runs and the walk continues.
     */
    private static boolean interrupt(Index index, boolean ref, Runnable callback) {
        // Index.InterruptType.Auto
        if (index != null && getInterruptType(index, ref) == Index.InterruptType.Auto) {
            // 若为Auto，则使用默认的打断类型
            index = (ref ? DefaultReferenceInterruptTypeHolder : DefaultExtensionInterruptTypeHolder).get();
        }
        else if (index != null && getInterruptType(index, ref) == Index.InterruptType.Pass) {
            // 若为Pass，并且同时存在Index注解，则使当前类型作为默认的打断类型
            (ref ? DefaultReferenceInterruptTypeHolder : DefaultExtensionInterruptTypeHolder).set(index);
        }

        // Index.InterruptType.IncludeMyself
        // 如果为IncludeMyself，则中断后续执行
        if (index != null && getInterruptType(index, ref) == Index.InterruptType.IncludeMyself) {
            return false;
        }

        callback.run();

        // Index.InterruptType.ExcludeMyself
        // 如果为ExcludeMyself，则在执行完当前操作后中断后续执行
        if (index != null && getInterruptType(index, ref) == Index.InterruptType.ExcludeMyself) {
            return false;
        }

        // 其它打断类型继续后续的执行
        return true;
    }

    /**
     * true selects interruptReference; false selects interruptExtension.
     */
    private static Index.InterruptType getInterruptType(Index index, boolean ref) {
        return ref ? index.interruptReference() : index.interruptExtension();
    }

    /**
     * Used in the unique-violation message; adds the model file found through the object or its
     * owner chain.
     */
    private static String model2str(Object o) {
        ModelFile file = getModelFile(o);
        if (file != null) {
            return o.toString() + "[" + file + "]";
        }
        return String.valueOf(o);
    }

    /**
     * Example: two models give "[a,b]" once the trailing comma is dropped; an empty collection
     * gives "[]".
     */
    private static String models2str(Collection<?> os) {
        StringBuffer ret = new StringBuffer();
        ret.append("[");
        for (Object o : os) {
            ret.append(model2str(o)).append(",");
        }
        if (ret.length() > 1) {
            ret.deleteCharAt(ret.length() - 1);
        }
        ret.append("]");
        return ret.toString();
    }

    /**
     * Follows getOwner recursively until an object knows its model file; any other object yields
     * null.
     */
    private static ModelFile getModelFile(Object o) {
        if (o instanceof ModelFileAware) {
            return ((ModelFileAware) o).getModelFile();
        }
        else if (o instanceof OwnerAware) {
            return getModelFile(((OwnerAware) o).getOwner());
        }
        else {
            return null;
        }
    }
}
