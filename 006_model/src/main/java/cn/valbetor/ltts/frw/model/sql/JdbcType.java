package cn.valbetor.ltts.frw.model.sql;

/**
 * Class JdbcType.
 */
public enum JdbcType {

    /** Constant VARCHAR. */
    VARCHAR,

    /** Constant BIGINT. */
    BIGINT,

    /** Constant BOOLEAN. */
    BOOLEAN,

    /** Constant CHAR. */
    CHAR,

    /** Constant DATALINK. */
    DATALINK,

    /** Constant DATE. */
    DATE,

    /** Constant DECIMAL. */
    DECIMAL,

    /** Constant DOUBLE. */
    DOUBLE,

    /** Constant FLOAT. */
    FLOAT,

    /** Constant INTEGER. */
    INTEGER,

    /** Constant LONGVARBINARY. */
    LONGVARBINARY,

    /** Constant LONGVARCHAR. */
    LONGVARCHAR,

    /** Constant NUMERIC. */
    NUMERIC,

    /** Constant REAL. */
    REAL,

    /** Constant SMALLINT. */
    SMALLINT,

    /** Constant TIME. */
    TIME,

    /** Constant TIMESTAMP. */
    TIMESTAMP,

    /** Constant CURSOR. */
    CURSOR
}
