/*
 * Declares a callback that is given each row's index and typed data, returning a boolean.
 */
package cn.valbetor.ltts.dao;

/**
 * 游标处理器，逐条处理查询结果
 */
public interface CursorHandler<T> {
    boolean handle(int rowIndex, T data);
}
