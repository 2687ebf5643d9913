/*
 * Keeps the current OdbManager in a ConfigReloader, so the whole in-memory store can be swapped
 * for a freshly loaded one. Reads add reloading on top of the wrapped manager. A miss can trigger
 * a full reload when lazyload is set, and a hit can trigger per-entity reloads through the
 * ChangeChecker when reload is set. Full reloads happen only when reload2 is set. Writes and
 * metadata calls go straight to the current wrapped manager.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.ltts.base.cfg.ConfigReloader;
import cn.valbetor.ltts.base.odb.ChangeChecker;
import cn.valbetor.ltts.base.odb.EntityLoader;
import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.base.odb.ModelRelationResolver;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.odb.OdbInfo;
import cn.valbetor.ltts.base.odb.OdbManager;
import cn.valbetor.ltts.base.util.Assert;
import cn.valbetor.ltts.frw.model.annotation.Index;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LazyloadOdbManager<T> implements OdbManager<T>, ChangeChecker.ReloadEventListener {

    /**
     * Holds the current wrapped manager. Wrapping another LazyloadOdbManager shares its holder, so
     * a swap made through either one is seen by both.
     */
    private final ConfigReloader<OdbManager<T>> cache;

    private final EntityLoader<T> loader;

    private final ChangeChecker<T> changeChecker;

    /**
     * 实体间配置关系解析
     */
    private final ModelRelationResolver mrr;

    /**
     * 是否使用ChangeChecker的isChanged来触发实体重新加载
     */
    private final boolean reload;

    /**
     * 是否使用ChangeChecker的registerReloadEventListener来触发实体索引重新加载
     */
    private final boolean reload2;

    /**
     * 是否使用延迟加载，即未命中实体时进行重新加载
     */
    private final boolean lazyload;

    public LazyloadOdbManager(Class<?> type, OdbManager<T> odb, EntityLoader<T> loader, ChangeChecker<T> changeChecker,
                              ModelRelationResolver mrr, boolean lazyload, boolean reload, boolean reload2) {
        Assert.notNull(odb);
        this.loader = loader;
        this.changeChecker = changeChecker;
        this.mrr = mrr;
        this.reload = reload;
        this.reload2 = reload2;
        this.lazyload = lazyload;
        if (odb instanceof LazyloadOdbManager) {
            cache = ((LazyloadOdbManager<T>) odb).cache;
        }
        else {
            cache = new ConfigReloader<OdbManager<T>>(odb);
        }
        // With reload2 set, this instance registers itself with the checker while it is still
        // being constructed.
        if(this.reload2) {
            this.changeChecker.registerReloadEventListener(this);
        }
    }

    public OdbFactory getFactory() {
        return getOdbManager().getFactory();
    }


    public IndexParser<T> getIndexParser() {
        return getOdbManager().getIndexParser();
    }

    /**
     * Every call reads the holder afresh, so a newly swapped manager takes effect at once.
     */
    public OdbManager<T> getOdbManager() {
        return cache.getConfig();
    }

    /**
     * Resets the current manager, then reloads; without reload2, only the reset happens.
     */
    public void reset() {
        getOdbManager().reset();
        reload();
    }

    public void insert(T o) {
        getOdbManager().insert(o);
    }

    public void insertOnlyEntity(T o) {
        getOdbManager().insertOnlyEntity(o);
    }

    public void delete(T o) {
        getOdbManager().delete(o);
    }

    public T selectByKey(Object... key) {
        // A null key, an empty key or a null first part returns null without touching the store.
        if (key == null || key.length == 0 || key[0] == null) { // 主键为空时, 不进行查询
            return null;
        }
        T ret = getOdbManager().selectByKey(key);
        // A miss with lazyload reloads and retries once; with reload2 off, reload does nothing and
        // the retry repeats the lookup. A hit with reload checks only that entity and re-reads
        // after a successful reload.
        if (ret == null && lazyload) {
            reload(); // 执行重载, 重新加载
            ret = getOdbManager().selectByKey(key);
        }
        else if (ret != null && reload && needReload(ret)) { // 需要重装, 刷新ret并返回
            if (reloadEntity(ret)) { // 更新成功, 重新select
                ret = getOdbManager().selectByKey(key);
            }
        }
        return ret;
    }

    public List<T> selectAll(Object... key) {
        if (key == null || key.length == 0 || key[0] == null) { // 主键存在null, 不进行查询
            return null;
        }
        List<T> ret = getOdbManager().selectAll(key);
        if (ret == null && lazyload) {
            reload(); // 执行重载, 重新加载
            ret = getOdbManager().selectAll(key);
        }
        else if (ret != null && !ret.isEmpty() && reload && reloadEntities(ret)) {
            ret = getOdbManager().selectAll(key);
        }
        return ret;
    }

    public List<T> selectAll() {
        List<T> ret = getOdbManager().selectAll();
        // Here an empty list also counts as a miss, while the keyed selectAll treats only null as
        // one.
        if (ret == null || ret.isEmpty()) {
            if (lazyload) {
                reload(); // 执行重载, 重新加载
                ret = getOdbManager().selectAll();
            }
        }
        else if (reload && reloadEntities(ret)) {
            ret = getOdbManager().selectAll();
        }
        return ret;
    }

    public T selectByIndex(Class<? extends Index.Name> index, Object... key) {
        List<T> ret = selectListByIndex(index, 0, 1, key);
        if (ret != null && ret.size() > 0) {
            return ret.get(0);
        }
        return null;
    }

    public List<T> selectListByIndex(Class<? extends Index.Name> index, Object... key) {
        return selectListByIndex(index, 0, Integer.MAX_VALUE, key);
    }

    public List<T> selectListByIndex(Class<? extends Index.Name> index, int start, int count, Object... key) {
        List<T> ret = getOdbManager().selectListByIndex(index, key);
        if(ret == null) {
            if(lazyload) {
                reload(); // 执行重载, 重新加载
                ret = getOdbManager().selectListByIndex(index, key);
            }
        }
        else if(!ret.isEmpty() && reload) {
            if(reloadEntities(ret)) { // 若重装成功, 重新查找并返回
                ret = getOdbManager().selectListByIndex(index, key);
            }
        }
        // The wrapped manager has no paging, so the requested slice is cut here.
        if (ret != null && (start > 0 || count < ret.size())) {
            // Example: start 2, count 3 and four results give from 2 and min(3, 2), keeping the
            // last two. A start past the end gives an empty list.
            int from = Math.min(start, ret.size());
            ret = new ArrayList<T>(ret.subList(from, from + Math.min(count, ret.size() - from)));
        }
        return ret;
    }

    private boolean needReload(T o) {
        return changeChecker.isChanged(o);
    }

    private boolean reloadEntities(List<T> entities) {
        // Lists are re-checked only when the checker supports on-request checks; selectByKey
        // checks its single entity without this test.
        if (!changeChecker.supportChangeCheckOnRequest()) {
            return false;
        }
        boolean loaded = false;
        // Every entity is checked, without stopping at the first reloaded one; the result is true
        // if any was reloaded.
        for (T t : entities) {
            if (reloadEntity(t)) {
                loaded = true;
            }
        }
        return loaded;
    }

    private boolean reloadEntity(T entity) {
        if (!needReload(entity)) {
            return false;
        }
        // A null list from the loader means nothing was reloaded.
        List<T> list = loader.reload(entity);
        if (list != null) {
            insertAll(list);
            return true;
        }
        return false;
    }

    private void insertAll(List<T> list) {
        // Each reloaded entity replaces the stored copy found by passing the entity itself to
        // selectByKey. Relations are then resolved for all of them with one shared set.
        for (T en : list) {
            T orig = getOdbManager().selectByKey(en);
            if (orig != null) {
                getOdbManager().delete(orig);
            }
            getOdbManager().insert(en);
        }
        Set<Object> resolved = new HashSet<Object>();
        for (T en : list) {
            mrr.resolve(en, resolved);
        }
    }

    public boolean reload() {
        if(!reload2) {
            return false;
        }
        // Fills a new DefaultOdbManager, built with the current index parser, from loader.loadAll,
        // and swaps it in only once it is filled. Until the swap, readers keep using the old
        // store.
        OdbManager<T> odb = cache.getConfig();

        // 创建新的临时缓存
        OdbManager<T> newOdb = new DefaultOdbManager<T>(OdbFactory.get(), odb.getIndexParser(), true);
        List<T> list = loader.loadAll();
        for (T en : list) {
            newOdb.insert(en);
        }

        cache.setNewConfig(newOdb);
        return true;
    }

    public OdbInfo getInfo() {
        return getOdbManager().getInfo();
    }

}
