/*
 * Extends FastResultSetHandlerEx and times four result-handling stages through ProfileUtil, each
 * under a "mybatis." key named after the method. Every override calls start_record, delegates to
 * super, and calls end_record in finally, so records stay paired when the superclass throws. In
 * MyBatis's flow, getRowValue runs once per row inside handleResultSets, and the two mapping
 * methods run inside getRowValue, so their timings nest inside the outer ones.
 */
package cn.valbetor.ltts.dao.mybatis;

import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.dao.mybatis.extension.FastResultSetHandlerEx;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.executor.loader.ResultLoaderMap;
import org.apache.ibatis.executor.parameter.ParameterHandler;
import org.apache.ibatis.executor.resultset.FastResultSetHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ResultMap;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

public class ProfileResultSetHandler extends FastResultSetHandlerEx {

    public ProfileResultSetHandler(Executor executor, MappedStatement mappedStatement, ParameterHandler parameterHandler,
            ResultHandler resultHandler, BoundSql boundSql, RowBounds rowBounds) {
        // Passes all arguments through unchanged; the subclass adds only timing.
        super(executor, mappedStatement, parameterHandler, resultHandler, boundSql, rowBounds);
    }

    @Override
    public List<Object> handleResultSets(Statement stmt) throws SQLException {
        ProfileUtil.start_record("mybatis.handleResultSets");
        try {
            return super.handleResultSets(stmt);
        }
        finally {
            ProfileUtil.end_record("mybatis.handleResultSets");
        }
    }

    /**
     * Recorded once per row, so this key counts rows as well as timing them.
     */
    @Override
    protected Object getRowValue(ResultSet rs, ResultMap resultMap, CacheKey rowKey,
            FastResultSetHandler.ResultColumnCache resultColumnCache) throws SQLException {
        ProfileUtil.start_record("mybatis.getRowValue");
        try {
            return super.getRowValue(rs, resultMap, rowKey, resultColumnCache);
        }
        finally {
            ProfileUtil.end_record("mybatis.getRowValue");
        }
    }

    @Override
    protected boolean applyAutomaticMappings(ResultSet rs, List<String> unmappedColumnNames, MetaObject metaObject,
            String columnPrefix, FastResultSetHandler.ResultColumnCache resultColumnCache) throws SQLException {
        // With no unmapped columns there is nothing to map automatically, so false is returned
        // without calling super. This also keeps such rows out of the applyAutomaticMappings
        // profile record.
        if (unmappedColumnNames.isEmpty()) {
            return false;
        }
        ProfileUtil.start_record("mybatis.applyAutomaticMappings");
        try {
            return super.applyAutomaticMappings(rs, unmappedColumnNames, metaObject, columnPrefix, resultColumnCache);
        }
        finally {
            ProfileUtil.end_record("mybatis.applyAutomaticMappings");
        }
    }

    /**
     * Unlike applyAutomaticMappings, this stage is always delegated and recorded, even when
     * mappedColumnNames is empty.
     */
    @Override
    protected boolean applyPropertyMappings(ResultSet rs, ResultMap resultMap, List<String> mappedColumnNames,
            MetaObject metaObject, ResultLoaderMap lazyLoader, String columnPrefix) throws SQLException {
        ProfileUtil.start_record("mybatis.applyPropertyMappings");
        try {
            return super.applyPropertyMappings(rs, resultMap, mappedColumnNames, metaObject, lazyLoader, columnPrefix);
        }
        finally {
            ProfileUtil.end_record("mybatis.applyPropertyMappings");
        }
    }

}
