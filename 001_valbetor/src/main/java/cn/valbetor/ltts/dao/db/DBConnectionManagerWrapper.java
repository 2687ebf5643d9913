/*
 * Implements DBConnectionManager by forwarding each call to LTTSDBConnectionManager, mostly
 * through its getInstance() object and for the two executeIn methods through static calls, under
 * two static switches. When DAOEnable is false, calls that hand out a connection, begin or commit
 * a transaction, or run work in a transaction throw, queries return an empty string, null, false
 * or an empty list, and the remaining calls do nothing. When shutdown is true, the connection,
 * begin, commit, reconnect and executeIn calls throw first. Others, including rollback, close and
 * release, do not check it, so work in progress can still be undone and resources freed.
 */
package cn.valbetor.ltts.dao.db;

import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.ltts.core.api.conn.DBConnectionManager;

import java.io.Closeable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DBConnectionManagerWrapper implements DBConnectionManager{

    /**
     * Read on every call, so changing it affects all instances at once; while it is false no call
     * reaches LTTSDBConnectionManager.
     */
    public static boolean DAOEnable = true;
    
    /**
     * Volatile so that a shutdown set by one thread is seen by threads already doing database
     * work.
     */
    public static volatile boolean shutdown=false;

    /**
     * Calls the static clear rather than going through getInstance().
     */
    public void clear() {
        if(DAOEnable){
            LTTSDBConnectionManager.clear();
        }

    }

    public void initThreadConnection() {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().initThreadConnection();
        }

    }

    @Override
    public String getDatabaseId() {
        if(DAOEnable){
            return LTTSDBConnectionManager.getInstance().getDatabaseId();
        }else{
            return "";
        }
    }

    @Override
    public String setDatabaseId(String databaseId) {
        if(DAOEnable){
            return  LTTSDBConnectionManager.getInstance().setDatabaseId(databaseId);
        }else{
            return "";
        }
    }

    @Override
    public String setDefaultDatabaseId(String databaseId) {
        if(DAOEnable){
            return  LTTSDBConnectionManager.getInstance().setDefaultDatabaseId(databaseId);
        }else{
            return "";
        }
    }

    public <T extends Closeable> T getAttatchedResource() {
       if(DAOEnable){
           return LTTSDBConnectionManager.getInstance().getAttatchedResource();
       }else{
           return null;
       }
    }

    public <T extends Closeable> T setAttatchedResource(T resource) {
        if(DAOEnable){
            return LTTSDBConnectionManager.getInstance().setAttatchedResource(resource);
        }else{
            return null;
        }
    }

    @Override
    public Connection getConnection() {
        // The shutdown check comes before the DAOEnable check, so after shutdown this throws the
        // shutdown message even when data access is disabled.
        if(shutdown){
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper01);
        }
        if(DAOEnable){
            return  LTTSDBConnectionManager.getInstance().getConnection();
        }else {
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper02);
        }
    }

    /**
     * Unlike getConnection, a disabled wrapper returns quietly here before shutdown is looked at,
     * so callers can run this unconditionally when data access is off.
     */
    public void checkAndReconnect() {
        if(!DAOEnable){
            return;
        }
        if(shutdown){
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper01);
        }
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().checkAndReconnect();
            return;
        }else {
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper02);
        }
    }

    public void beginTransation() {
        if(shutdown){
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper01);
        }
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().beginTransation();
        }else {
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper02);
        }
    }

    public void commit() {
        if(shutdown){
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper01);
        }
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().commit();
        }else {
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper02);
        }
    }

    /**
     * The force flag is passed through unchanged; its meaning lies in LTTSDBConnectionManager.
     */
    public void commit(boolean force) {
        if(shutdown){
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper01);
        }
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().commit(force);
        }else {
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper02);
        }
    }

    /**
     * No shutdown check, so a transaction can still be rolled back after shutdown begins.
     */
    public void rollback() {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().rollback();
        }

    }

    public void rollback(boolean force) {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().rollback(force);
        }

    }

    /**
     * Like the other cleanup calls, this is silently skipped when disabled rather than throwing.
     */
    public void closeAll() {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().closeAll();
        }

    }

    public void close() {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().close();
        }
    }

    public void releasePoolConn() {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().releasePoolConn();
        }
    }

    public void closeResource() {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().closeResource();
        }

    }

    /**
     * The savepoint name and the task go to the static LTTSDBConnectionManager method, and the
     * task's return value is handed back as is.
     */
    @Override
    public <R> R executeInSubTransation(String savepoint, RunnableWithReturn<R> run) {
        if(shutdown){
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper01);
        }
        if(DAOEnable){
            return LTTSDBConnectionManager.executeInSubTransation(savepoint,run);
        }else {
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper02);
        }
    }

    @Override
    public <R> R executeInNewTransation(RunnableWithReturn<R> run) {
        if(shutdown){
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper01);
        }
        if(DAOEnable){
            return LTTSDBConnectionManager.executeInNewTransation(run);
        }else {
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper02);
        }
    }
    
    /**
     * Reports false when disabled, as if no new transaction were active.
     */
    public boolean isInNewTransactionMode() {
        if(DAOEnable){
            return LTTSDBConnectionManager.getInstance().isInNewTransactionMode();
        }
        else {
            return false;
        }
    }

    /**
     * Reads the factory map rather than the connection manager, so this call may trigger
     * DBConnectionFactory initialization when the map is blank.
     */
    public List<String> getReadOnlyDataSourceIds() {

        if (DAOEnable) {
            List<String> ids = new ArrayList<>();
            Map<String, DSConfigModel> dsMap = DBConnectionFactory.getDataSourceMaps();
            // Ids come out in the map's iteration order, which for the factory's HashMap is not
            // defined.
            for (DSConfigModel ds : dsMap.values()) {
                if (ds.getReadOnly()) {
                    ids.add(ds.getId());
                }
            }
            return ids;
        }
        // Both branches build a new list on each call, so callers may modify the result.
        return new ArrayList<String>();

    }

    
    public void setApplicationModule(String module, String action) {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().setApplicationModule(module, action);
        }
               
    }

    @Override
    public void needCommit() {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().needCommit();
        }        
    }

    @Override
    public void accuElapsedTimes(long costms) {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().accuElapsedTimes(costms);
        }   
    }

    /**
     * Guarded like getConnection: shutdown throws first, then a disabled wrapper throws.
     */
    @Override
    public Connection getDependConnection() {
        if(shutdown){
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper01);
        }
        if(DAOEnable){
            return  LTTSDBConnectionManager.getInstance().getDependConnection();
        }else {
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper02);
        }
    }
    /**
     * Passes the caller's own connection through; the connection-taking overloads keep the same
     * guards as their no-argument forms.
     */
    @Override
    public void beginTransation(Connection conn) {

        if(shutdown){
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper01);
        }
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().beginTransation(conn);
        }else {
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper02);
        }
    }

    
    public void commit(Connection conn) {
        if(shutdown){
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper01);
        }
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().commit(conn);
        }else {
            throw new RuntimeException(DaoConst.DBConnectionManagerWrapper02);
        }	
    }

    /**
     * Like rollback(), this applies no shutdown check.
     */
    @Override
    public void rollback(Connection conn) {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().rollback(conn);
        }
        
    }

    @Override
    public void close(Connection conn) {
        if(DAOEnable){
            LTTSDBConnectionManager.getInstance().close(conn);
        }
    }
}
