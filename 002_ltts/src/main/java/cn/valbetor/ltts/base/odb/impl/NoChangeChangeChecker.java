/*
 * A ChangeChecker that never reports a change, ignores listener registration and does not support
 * on-request checks; one shared INSTANCE serves every type.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.ltts.base.odb.ChangeChecker;

public class NoChangeChangeChecker<T> implements ChangeChecker<T> {

    public static final ChangeChecker<?> INSTANCE = new NoChangeChangeChecker<Object>();

    public void registerReloadEventListener(ReloadEventListener listener) {
    }

    public boolean isChanged(T en) {
        return false;
    }

    public boolean supportChangeCheckOnRequest() {
        return false;
    }

}
