/*
 * A value and long-name pair, fixed at construction, used as an enumeration item and compared on
 * both fields.
 */
package cn.valbetor.ltts.base.objects.impl;

import cn.valbetor.ltts.base.objects.Enumer;

public class DefaultEnumer implements Enumer {

    private String value;
    private String longname;

    /**
     * Nulls become empty strings, so equals, hashCode and toString never dereference null.
     */
    public DefaultEnumer(String value, String descript) {
        this.value = value == null ? "" : value;
        this.longname = descript == null ? "" : descript;
    }

    public String getValue() {
        return value;
    }

    public String getLongname() {
        return longname;
    }

    public boolean equals(Object obj) {
        if (obj instanceof DefaultEnumer) {
            DefaultEnumer other = (DefaultEnumer) obj;
            return value.equals(other.value) && longname.equals(other.longname);
        } else {
            return false;
        }
    }

    /**
     * Hashes only value, which stays consistent with equals because equal objects share the same
     * value.
     */
    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return (value + ":" + longname);
    }
}
