/*
 * Unchecked base exception for data-access failures that can carry the database error code, SQL
 * state and SQL message alongside the usual message and cause. The two SQL-aware constructors also
 * use the SQL message as the exception message. The other constructors leave dbErrorCode at 0 and
 * the SQL fields null. getCode returns SysErrorCodeConstant.DEFAULT_DAO_EXCEPTION unless a
 * subclass overrides it.
 */
package cn.valbetor.ltts.exception;

public class LTTSDaoException extends LTTSException {

    private static final long serialVersionUID = 4857448592914217100L;

    private final String code = SysErrorCodeConstant.DEFAULT_DAO_EXCEPTION;
    /**
     *  Sql Error Code
     */
    private int dbErrorCode;
    /**
     *  SQL State
     */
    private String sqlState;
    /**
     * SQL Message
     */
    private String sqlMessage;

    public LTTSDaoException() {
        super();
    }

    public LTTSDaoException(String msg) {
        super(msg);
    }

    public LTTSDaoException(Throwable cause) {
        super(cause);
    }

    public LTTSDaoException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * The setters called here are public, so callers can still change these fields after the
     * exception is thrown.
     */
    public LTTSDaoException(int dbErrorCode, String sqlState, String sqlMsg) {
        super(sqlMsg);
        this.setDbErrorCode(dbErrorCode);
        this.setSqlState(sqlState);
        this.setSqlMessage(sqlMsg);
    }

    public LTTSDaoException(int dbErrorCode, String sqlState, String sqlMsg, Throwable cause) {
        super(sqlMsg, cause);
        this.setDbErrorCode(dbErrorCode);
        this.setSqlState(sqlState);
        this.setSqlMessage(sqlMsg);
    }

    public int getDbErrorCode() {
        return dbErrorCode;
    }

    public void setDbErrorCode(int dbErrorCode) {
        this.dbErrorCode = dbErrorCode;
    }

    public String getSqlState() {
        return sqlState;
    }

    public void setSqlState(String sqlState) {
        this.sqlState = sqlState;
    }

    public String getSqlMessage() {
        return sqlMessage;
    }

    public void setSqlMessage(String sqlMessage) {
        this.sqlMessage = sqlMessage;
    }

    @Override
    public String getCode() {
        return code;
    }

}
