/*
 * Defines the lookup that resolves a tab name to its Table mapping.
 */
package cn.valbetor.ltts.frw.model.db;

/**
 * tab文件的映射关系接口
 * 
 */
public interface TableFinder {
    
    public Table findTableByName(String tabName);
    
}
