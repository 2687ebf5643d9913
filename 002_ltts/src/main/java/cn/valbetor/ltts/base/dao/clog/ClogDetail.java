/*
 * Describes one field in a change record: the model element, its new and old values as strings,
 * and two flags marking the field as part of the row-locating condition or as a primary-key field.
 */
package cn.valbetor.ltts.base.dao.clog;

import cn.valbetor.ltts.frw.model.dm.Element;

/**
 * ClogDetail，描述变更日志中字段变更的详细信息
 */
public class ClogDetail {

    private Element field;

    private String value;
    
    private String oldValue;
    
    /**
     * Printed as "[-]" by ClogFileDao.
     */
    private boolean where;
    
    /**
     * Printed as "[*]" by ClogFileDao.
     */
    private boolean primarykey;

    public Element getField() {
        return field;
    }

    public String getValue() {
        return value;
    }

    public String getOldValue() {
        return oldValue;
    }

    public boolean isWhere() {
        return where;
    }

    public void setField(Element field) {
        this.field = field;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public void setWhere(boolean where) {
        this.where = where;
    }

    public boolean isPrimarykey() {
        return primarykey;
    }

    public void setPrimarykey(boolean primarykey) {
        this.primarykey = primarykey;
    }
    
    
}
