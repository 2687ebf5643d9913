/*
 * Holds the message texts of the data-access layer as static strings, each obtained by building an
 * IString from a lookup key and a Chinese default text and then calling getLocalString on it.
 * Every key is PREFIX followed by a name that matches the field name, with the single exception of
 * simpleSqlParse05. The names group the texts by component: connection factory and manager, entity
 * and common DAOs, SQL processing, dynamic SQL nodes, type handlers, paging, sequences, the SQL
 * parser and sharding. All values are computed once, in declaration order, when the class is first
 * initialized, and many carry %s placeholders for callers to fill in.
 */
package cn.valbetor.ltts;

import cn.valbetor.ltts.core.api.lang.IString;

/**
 * Callers read the fields statically; an instance holds no state of its own.
 */
public class DaoConst {

    

    /**
     * A compile-time constant, so the compiler inlines it into every key expression below; the
     * resulting keys look like "DaoConst.DConst.DBConnectionFactory01". Changing it changes every
     * key passed to IString at once.
     */
    public static final String PREFIX = "DaoConst.DConst.";
    /**
     * Unlike PREFIX, these fields are not compile-time constants because their values come from a
     * method call, so reading one triggers initialization of this class instead of being inlined.
     * Any exception raised while building one of them would fail the whole class initialization
     * and leave every constant unusable. This text takes one %s, the data source, and reports that
     * its configured provider is incorrect.
     */
    public static final String DBConnectionFactory01 = new IString(PREFIX + "DBConnectionFactory01", "数据源：%s配置的provider不正确！").getLocalString();
    /**
     * Two placeholders joined by a colon: for arguments a and b the default reads 准备连接数据源:a:b, a
     * note that a connection to that data source is about to be made.
     */
    public static final String DBConnectionFactory02 = new IString(PREFIX + "DBConnectionFactory02", "准备连接数据源:%s:%s").getLocalString();
    public static final String DBConnectionFactory03 = new IString(PREFIX + "DBConnectionFactory03", "数据源未配置或配置错误! dataSourceId=%s").getLocalString();
    public static final String DBConnectionFactory04 = new IString(PREFIX + "DBConnectionFactory04", "错误！获得数据库连接出错:%s").getLocalString();
    public static final String DBConnectionFactory05 = new IString(PREFIX + "DBConnectionFactory05", "未找到配置的数据源!").getLocalString();
    /**
     * The DAO service closed and not started messages; neither takes a placeholder.
     */
    public static final String DBConnectionManagerWrapper01 = new IString(PREFIX + "DBConnectionManagerWrapper01", "DAO服务已关闭").getLocalString();
    public static final String DBConnectionManagerWrapper02 = new IString(PREFIX + "DBConnectionManagerWrapper02", "DAO服务未启动").getLocalString();
    /**
     * The connection-manager texts run from 01 to 48. Several share identical default text, for
     * example 05, 07 and 22, yet keep distinct keys, so each one resolves independently through
     * IString.
     */
    public static final String LTTSDBConnectionManager01 = new IString(PREFIX + "LTTSDBConnectionManager01", "获取数据库连接信息出错!").getLocalString();
    public static final String LTTSDBConnectionManager02 = new IString(PREFIX + "LTTSDBConnectionManager02", "数据库连接不可用，重新创建连接!").getLocalString();
    public static final String LTTSDBConnectionManager03 = new IString(PREFIX + "LTTSDBConnectionManager03", "数据库开始事务失败").getLocalString();
    public static final String LTTSDBConnectionManager04 = new IString(PREFIX + "LTTSDBConnectionManager04", "跳过设置数据库操作的应用名和任务名,原因：都为空!").getLocalString();
    public static final String LTTSDBConnectionManager05 = new IString(PREFIX + "LTTSDBConnectionManager05", "设置数据库操作的应用名和任务名失败，跳过设置!").getLocalString();
    public static final String LTTSDBConnectionManager06 = new IString(PREFIX + "LTTSDBConnectionManager06", "设置数据库操作的应用名和任务名关闭ps失败!").getLocalString();
    public static final String LTTSDBConnectionManager07 = new IString(PREFIX + "LTTSDBConnectionManager07", "设置数据库操作的应用名和任务名失败，跳过设置!").getLocalString();
    public static final String LTTSDBConnectionManager08 = new IString(PREFIX + "LTTSDBConnectionManager08", "设置数据库操作的应用名和任务名关闭ps失败!").getLocalString();
    public static final String LTTSDBConnectionManager09 = new IString(PREFIX + "LTTSDBConnectionManager09", "已建立连接且为非自动提交事务时，不能更改事务方式!").getLocalString();
    public static final String LTTSDBConnectionManager10 = new IString(PREFIX + "LTTSDBConnectionManager10", "验证数据库连接是否可用时, 执行语句失败!").getLocalString();
    public static final String LTTSDBConnectionManager11 = new IString(PREFIX + "LTTSDBConnectionManager11", "验证数据库连接是否可用时, 关闭语句失败!").getLocalString();
    /**
     * Takes a thread identifier: with the argument main the default reads 当前线程[main]没有可用连接,
     * meaning that thread has no usable connection. 31 under its own key carries the same text.
     */
    public static final String LTTSDBConnectionManager12 = new IString(PREFIX + "LTTSDBConnectionManager12", "当前线程[%s]没有可用连接").getLocalString();
    public static final String LTTSDBConnectionManager13 = new IString(PREFIX + "LTTSDBConnectionManager13", "数据库提交失败:%s").getLocalString();
    /**
     * Commit timing line with three placeholders: the database label after DB-, a value inside
     * [Commit] and a cumulative database time. The Rollback texts (16, 36) use the same layout,
     * and the RollbackToSP texts (17, 37) insert a fourth bracketed value.
     */
    public static final String LTTSDBConnectionManager14 = new IString(PREFIX + "LTTSDBConnectionManager14", "DB-%s[Commit][%s]，DB累计耗时[%s]").getLocalString();
    public static final String LTTSDBConnectionManager15 = new IString(PREFIX + "LTTSDBConnectionManager15", "数据库回滚失败:%s").getLocalString();
    public static final String LTTSDBConnectionManager16 = new IString(PREFIX + "LTTSDBConnectionManager16", "DB-%s[Rollback][%s]，DB累计耗时[%s]").getLocalString();
    public static final String LTTSDBConnectionManager17 = new IString(PREFIX + "LTTSDBConnectionManager17", "DB-%s[RollbackToSP][%s][%s]，DB累计耗时[%s]").getLocalString();
    public static final String LTTSDBConnectionManager18 = new IString(PREFIX + "LTTSDBConnectionManager18", "关闭数据库连接失败！").getLocalString();
    public static final String LTTSDBConnectionManager19 = new IString(PREFIX + "LTTSDBConnectionManager19", "关闭数据库连接失败！").getLocalString();
    public static final String LTTSDBConnectionManager20 = new IString(PREFIX + "LTTSDBConnectionManager20", "释放独立事务连接失败").getLocalString();
    public static final String LTTSDBConnectionManager21 = new IString(PREFIX + "LTTSDBConnectionManager21", "获得并清空当前线程的连接[%s]:%s").getLocalString();
    public static final String LTTSDBConnectionManager22 = new IString(PREFIX + "LTTSDBConnectionManager22", "设置数据库操作的应用名和任务名失败，跳过设置!").getLocalString();
    public static final String LTTSDBConnectionManager23 = new IString(PREFIX + "LTTSDBConnectionManager23", "设置数据库操作的应用名和任务名关闭ps失败!").getLocalString();
    public static final String LTTSDBConnectionManager24 = new IString(PREFIX + "LTTSDBConnectionManager24", "dataSourceId[%s] 创建数据库连接失败 ").getLocalString();
    public static final String LTTSDBConnectionManager25 = new IString(PREFIX + "LTTSDBConnectionManager25", "设置数据库Module&Action失败，跳过设置!").getLocalString();
    public static final String LTTSDBConnectionManager26 = new IString(PREFIX + "LTTSDBConnectionManager26", "设置数据库Module&Action关闭ps失败!").getLocalString();
    public static final String LTTSDBConnectionManager27 = new IString(PREFIX + "LTTSDBConnectionManager27", "设置数据库Module失败，跳过设置!").getLocalString();
    public static final String LTTSDBConnectionManager28 = new IString(PREFIX + "LTTSDBConnectionManager28", "设置数据库Module关闭ps失败!").getLocalString();
    public static final String LTTSDBConnectionManager29 = new IString(PREFIX + "LTTSDBConnectionManager29", "设置数据库Action失败，跳过设置!").getLocalString();
    public static final String LTTSDBConnectionManager30 = new IString(PREFIX + "LTTSDBConnectionManager30", "设置数据库Action关闭ps失败!").getLocalString();
    public static final String LTTSDBConnectionManager31 = new IString(PREFIX + "LTTSDBConnectionManager31", "当前线程[%s]没有可用连接").getLocalString();
    public static final String LTTSDBConnectionManager32 = new IString(PREFIX + "LTTSDBConnectionManager32", "配置的数据源无效,dataSourceId:%s").getLocalString();
    /**
     * No placeholders; it states that sub-transactions are unsupported because est is false in the
     * current environment.
     */
    public static final String LTTSDBConnectionManager33 = new IString(PREFIX + "LTTSDBConnectionManager33", "当前环境中不允许使用子事务(est=false)，故不支持进行子事务处理!").getLocalString();
    public static final String LTTSDBConnectionManager34 = new IString(PREFIX + "LTTSDBConnectionManager34", "数据库提交失败:%s").getLocalString();
    public static final String LTTSDBConnectionManager35 = new IString(PREFIX + "LTTSDBConnectionManager35", "数据库回滚失败:%s").getLocalString();
    public static final String LTTSDBConnectionManager36 = new IString(PREFIX + "LTTSDBConnectionManager36", "DB-%s[Rollback][%s]，DB累计耗时[%s]").getLocalString();
    public static final String LTTSDBConnectionManager37 = new IString(PREFIX + "LTTSDBConnectionManager37", "DB-%s[RollbackToSP][%s][%s]，DB累计耗时[%s]").getLocalString();
    public static final String LTTSDBConnectionManager38 = new IString(PREFIX + "LTTSDBConnectionManager38", "没有找到任何数据源配置，请检查server.xml是否正确!").getLocalString();
    /**
     * Takes the data source identifier first and the error second; 46 carries the same text under
     * its own key.
     */
    public static final String LTTSDBConnectionManager39 = new IString(PREFIX + "LTTSDBConnectionManager39", "setAutoCommit错误！dataSourceId:%s e:%s").getLocalString();
    public static final String LTTSDBConnectionManager40 = new IString(PREFIX + "LTTSDBConnectionManager40", "commit错误[%s]！e:%s").getLocalString();
    public static final String LTTSDBConnectionManager41 = new IString(PREFIX + "LTTSDBConnectionManager41", "rollback错误[%s]！e:%s").getLocalString();
    public static final String LTTSDBConnectionManager42 = new IString(PREFIX + "LTTSDBConnectionManager42", "设置回滚点[%s]出错：%s").getLocalString();
    /**
     * Two bracketed values shown side by side in a savepoint-mismatch message.
     */
    public static final String LTTSDBConnectionManager43 = new IString(PREFIX + "LTTSDBConnectionManager43", "回滚点不匹配！！！[%s][%s]").getLocalString();
    public static final String LTTSDBConnectionManager44 = new IString(PREFIX + "LTTSDBConnectionManager44", "非法释放独立事务连接!").getLocalString();
    public static final String LTTSDBConnectionManager45 = new IString(PREFIX + "LTTSDBConnectionManager45", "DB独立事务不支持嵌套调用！").getLocalString();
    public static final String LTTSDBConnectionManager46 = new IString(PREFIX + "LTTSDBConnectionManager46", "setAutoCommit错误！dataSourceId:%s e:%s").getLocalString();
    /**
     * The single placeholder is the timeout used for the test SQL run while checking whether a
     * connection is usable.
     */
    public static final String LTTSDBConnectionManager47 = new IString(PREFIX + "LTTSDBConnectionManager47", "验证数据库连接是否可用，开始执行测试sql，测试sql执行超时时间为[%s]!").getLocalString();
    public static final String LTTSDBConnectionManager48 = new IString(PREFIX + "LTTSDBConnectionManager48", "当前连接为只读数据源，默认为自动提交事务时，不能更改事务方式!").getLocalString();

    /**
     * A lock-wait-timeout pair, each taking three values: two names joined by a dot, then a count.
     * 01 reports the retry limit being exceeded. 02 reports the attempt in progress, so with
     * arguments A, b and 2 it reads A.b执行过程中锁等待超时,正在进行第[2]次尝试...
     */
    public static final String DefaultEntityDao01 = new IString(PREFIX + "DefaultEntityDao01", "%s.%s执行过程中锁等待超时,并超过重试次数[%s]！").getLocalString();
    public static final String DefaultEntityDao02 = new IString(PREFIX + "DefaultEntityDao02", "%s.%s执行过程中锁等待超时,正在进行第[%s]次尝试...").getLocalString();
    /**
     * 03 takes the entity and its ctype. 05 and 06 each take one value and report more than one
     * matching or updated record.
     */
    public static final String DefaultEntityDao03 = new IString(PREFIX + "DefaultEntityDao03", "不支持非表实体：%s, ctype=%s").getLocalString();
    public static final String DefaultEntityDao04 = new IString(PREFIX + "DefaultEntityDao04", "实体对象[%s]无对应的元数据模型对象").getLocalString();
    public static final String DefaultEntityDao05 = new IString(PREFIX + "DefaultEntityDao05", "满足查询条件的记录不止一条:%s").getLocalString();
    public static final String DefaultEntityDao06 = new IString(PREFIX + "DefaultEntityDao06", "更新受影响的记录不止一条:%s").getLocalString();

    /**
     * 01 names a method for which no DAO handler was found; 02 reports a failure reading the DAO
     * parameters, and 03 names the method whose execution failed.
     */
    public static final String RemoteCommonDaoUtil01 = new IString(PREFIX + "RemoteCommonDaoUtil01", "找不到对应的dao处理方法：methodName[%s]").getLocalString();
    public static final String RemoteCommonDaoUtil02 = new IString(PREFIX + "RemoteCommonDaoUtil02", "获取dao的参数出错").getLocalString();
    public static final String RemoteCommonDaoUtil03 = new IString(PREFIX + "RemoteCommonDaoUtil03", "执行方法[%s]出错").getLocalString();

    /**
     * Each pool message takes one connection description: taken from the pool, returned to it, or
     * forcibly closed. JdbcDataSourceProvider01 takes the data source identifier and then its URL.
     */
    public static final String BoneCPDataSourceProvider01 = new IString(PREFIX + "BoneCPDataSourceProvider01", "从连接池中获取数据库连接：%s").getLocalString();
    public static final String BoneCPDataSourceProvider02 = new IString(PREFIX + "BoneCPDataSourceProvider02", "退还数据库连接到连接池中：%s").getLocalString();
    public static final String ConnectionCriticalResource01 = new IString(PREFIX + "ConnectionCriticalResource01", "强制关闭数据库连接：%s").getLocalString();
    public static final String JdbcDataSourceProvider01 = new IString(PREFIX + "JdbcDataSourceProvider01", "数据源标识:%s 数据库URL地址为:%s").getLocalString();

    /**
     * Database setup progress, with paired start and success messages for initializing, clearing,
     * dropping tables and creating. 07 names the table being tested, 08 notes that the tables
     * already exist, and 11 takes the path of a file that was not found.
     */
    public static final String SetupDatabase01 = new IString(PREFIX + "SetupDatabase01", "开始初始化数据库...").getLocalString();
    public static final String SetupDatabase02 = new IString(PREFIX + "SetupDatabase02", "数据库初始化成功").getLocalString();
    public static final String SetupDatabase03 = new IString(PREFIX + "SetupDatabase03", "开始清除数据库...").getLocalString();
    public static final String SetupDatabase04 = new IString(PREFIX + "SetupDatabase04", "数据库清除成功").getLocalString();
    public static final String SetupDatabase05 = new IString(PREFIX + "SetupDatabase05", "开始删除数据库表...").getLocalString();
    public static final String SetupDatabase06 = new IString(PREFIX + "SetupDatabase06", "数据库表删除成功").getLocalString();
    public static final String SetupDatabase07 = new IString(PREFIX + "SetupDatabase07", "测试数据库表是否创建:%s").getLocalString();
    public static final String SetupDatabase08 = new IString(PREFIX + "SetupDatabase08", "数据库表已经存在,不需重建").getLocalString();
    public static final String SetupDatabase09 = new IString(PREFIX + "SetupDatabase09", "开始创建数据库...").getLocalString();
    public static final String SetupDatabase10 = new IString(PREFIX + "SetupDatabase10", "数据库创建成功").getLocalString();
    public static final String SetupDatabase11 = new IString(PREFIX + "SetupDatabase11", "找不到文件:%s").getLocalString();

    /**
     * Change-log messages: 01 takes the statement for which no table definition was found, and 02
     * warns that an update's where and set clauses may name the same field.
     */
    public static final String CommonClogUtil01 = new IString(PREFIX + "CommonClogUtil01", "找不到表定义，无法登记数据变更记录：%s").getLocalString();
    public static final String CommonClogUtil02 = new IString(PREFIX + "CommonClogUtil02", "update语句的where和set子句中可能包含相同的字段:%s").getLocalString();

    /**
     * The second placeholder is followed by a literal s, so arguments T and 12 give
     * 为全局SQL创建DAO[T]:12s; 02 and 04 end the same way. 03 reports a failed entity DAO creation,
     * with the table first and the cause second.
     */
    public static final String DefaultCommonDao01 = new IString(PREFIX + "DefaultCommonDao01", "为全局SQL创建DAO[%s]:%ss").getLocalString();
    public static final String DefaultCommonDao02 = new IString(PREFIX + "DefaultCommonDao02", "为表内SQL创建DAO[%s]:%ss").getLocalString();
    public static final String DefaultCommonDao03 = new IString(PREFIX + "DefaultCommonDao03", "为Table[%s]创建EntityDao失败：%s").getLocalString();
    public static final String DefaultCommonDao04 = new IString(PREFIX + "DefaultCommonDao04", "创建实体DAO[%s]:%ss").getLocalString();
    /**
     * The actual size comes first and the limit second: 5000 and 1000 give 结果集过大：5000 > 1000.
     */
    public static final String DefaultCommonDao05 = new IString(PREFIX + "DefaultCommonDao05", "结果集过大：%s > %s").getLocalString();
    public static final String DefaultCommonDao06 = new IString(PREFIX + "DefaultCommonDao06", "获取命名SQL[%s]出错!").getLocalString();
    public static final String DefaultCommonDao07 = new IString(PREFIX + "DefaultCommonDao07", "满足查询条件的记录不止一条:%s").getLocalString();
    /**
     * Takes the SQL for which a query of original values was requested but which is neither an
     * update nor a delete.
     */
    public static final String DefaultCommonDao08 = new IString(PREFIX + "DefaultCommonDao08", "只能为update或delete语句构建查原值SQL：[%s]").getLocalString();

    /**
     * 01 takes the named SQL and then the data source that has no statement for it; 02 takes only
     * the named SQL being loaded.
     */
    public static final String MyBatisConfigUtil01 = new IString(PREFIX + "MyBatisConfigUtil01", "加载命名SQL[%s]错误, 未找到数据源[%s]对应的sql语句").getLocalString();
    public static final String MyBatisConfigUtil02 = new IString(PREFIX + "MyBatisConfigUtil02", "加载命名SQL[%s]").getLocalString();

    /**
     * Slow-SQL warnings. 01 takes five values: elapsed time, threshold, two SQL details and the
     * row count. 02 and 03 share one text with eight placeholders that adds a bracketed value
     * before SQL and a dash-joined pair before RowCount.
     */
    public static final String MyBatisSqlProcessor01 = new IString(PREFIX + "MyBatisSqlProcessor01", "当前执行sql的耗时[%s]超过慢sql时间阀值[%s],SQL[%s][%s]RowCount=%s").getLocalString();
    public static final String MyBatisSqlProcessor02 = new IString(PREFIX + "MyBatisSqlProcessor02", "当前执行sql的耗时[%s]超过慢sql时间阀值[%s],[%s]SQL[%s][%s][%s-%s]RowCount=%s").getLocalString();
    public static final String MyBatisSqlProcessor03 = new IString(PREFIX + "MyBatisSqlProcessor03", "当前执行sql的耗时[%s]超过慢sql时间阀值[%s],[%s]SQL[%s][%s][%s-%s]RowCount=%s").getLocalString();
    public static final String MyBatisSqlProcessor04 = new IString(PREFIX + "MyBatisSqlProcessor04", "语句[%s]使用指定数据源[%s]处理").getLocalString();
    public static final String MyBatisSqlProcessor05 = new IString(PREFIX + "MyBatisSqlProcessor05", "解析sql语句参数失败,%s").getLocalString();
    /**
     * No placeholder: a paged query across several data sources accepts only a map as its
     * parameter.
     */
    public static final String MyBatisSqlProcessor06 = new IString(PREFIX + "MyBatisSqlProcessor06", "多数据源分页查询仅支持参数为map").getLocalString();
    public static final String MyBatisSqlProcessor07 = new IString(PREFIX + "MyBatisSqlProcessor07", "交易耗时超过[%s]!，请检查相关超时配置！").getLocalString();
    public static final String MyBatisSqlProcessor08 = new IString(PREFIX + "MyBatisSqlProcessor08", "线程[%s]中断").getLocalString();
    /**
     * Takes the configured row-count threshold that the query result exceeded.
     */
    public static final String MyBatisSqlProcessor09 = new IString(PREFIX + "MyBatisSqlProcessor09", "查询结果记录数过多，超过配置的阀值[%s]").getLocalString();

    /**
     * Dynamic SQL parsing errors. The texts ending in "cause by :%s" take the cause as their last
     * placeholder, after any condition or statement they name.
     */
    public static final String DynamicContext01 = new IString(PREFIX + "DynamicContext01", "未配置sql语句").getLocalString();
    public static final String DynamicContext02 = new IString(PREFIX + "DynamicContext02", "不支持该逻辑运算符[%s]").getLocalString();
    public static final String DynamicContext03 = new IString(PREFIX + "DynamicContext03", "解析条件[%s]错误, cause by :%s").getLocalString();

    public static final String DynamicSqlSource01 = new IString(PREFIX + "DynamicSqlSource01", "未配置数据库类型为[%s]的sql语句").getLocalString();
    public static final String DynamicSqlSource02 = new IString(PREFIX + "DynamicSqlSource02", "解析执行动态sql[%s]出错，cause by :%s").getLocalString();

    public static final String DynamicSqlSqlNodeHandler01 = new IString(PREFIX + "DynamicSqlSqlNodeHandler01", "未配置逻辑节点").getLocalString();
    public static final String DynamicSqlSqlNodeHandler02 = new IString(PREFIX + "DynamicSqlSqlNodeHandler02", "解析动态sql出错 , cause by :%s").getLocalString();

    /**
     * The where handler texts cover a missing where clause, a missing logical operator, an
     * unsupported operator (03 takes it) and a wrapped cause (04).
     */
    public static final String IfSqlNodeHandler01 = new IString(PREFIX + "IfSqlNodeHandler01", "if节点的条件不能为空").getLocalString();

    public static final String WhereSqlNodeHandler01 = new IString(PREFIX + "WhereSqlNodeHandler01", "未配置where条件").getLocalString();
    public static final String WhereSqlNodeHandler02 = new IString(PREFIX + "WhereSqlNodeHandler02", "where条件未配置逻辑运算符").getLocalString();
    public static final String WhereSqlNodeHandler03 = new IString(PREFIX + "WhereSqlNodeHandler03", "不支持该逻辑运算符[%s]").getLocalString();
    public static final String WhereSqlNodeHandler04 = new IString(PREFIX + "WhereSqlNodeHandler04", "解析sql的where条件出错 , cause by :%s").getLocalString();

    /**
     * Both take the rejected value and then the expected format; the default text ends with a
     * comma.
     */
    public static final String DateString8TypeHandler01 = new IString(PREFIX + "DateString8TypeHandler01", "日期类型的参数[%s]格式不正确,正确格式为[%s],").getLocalString();
    public static final String TimeString17TypeHandler01 = new IString(PREFIX + "TimeString17TypeHandler01", "日期类型的参数[%s]格式不正确,正确格式为[%s],").getLocalString();

    /**
     * The braces around the placeholder are literal text, so the argument db gives
     * 当前数据库({db})不支持分页.
     */
    public static final String PageInterceptor01 = new IString(PREFIX + "PageInterceptor01", "当前数据库({%s})不支持分页").getLocalString();
    public static final String PageInterceptor02 = new IString(PREFIX + "PageInterceptor02", "初始化分页方言类失败").getLocalString();

    /**
     * Four placeholders: the parent table and its data source, then the parallel parent tables and
     * their data sources. 144 takes the set of differing data sources found among the parent
     * tables.
     */
    public static final String StatementBuilder01 = new IString(PREFIX + "StatementBuilder01", "父表[%s]数据源[%s]与并行父表%s数据源%s中数据源定义不一致！").getLocalString();
    public static final String StatementBuilder02 = new IString(PREFIX + "StatementBuilder02", "数据源获取失败，父表中存在多个不同数据源[%s]！").getLocalString();

    /**
     * No placeholder; the default text ends with a colon.
     */
    public static final String ExceptionWrapUtil01 = new IString(PREFIX + "ExceptionWrapUtil01", "命名SQL出错:").getLocalString();

    public static final String JdbcUtil01 = new IString(PREFIX + "JdbcUtil01", "获取不到数据源[%s]对应的连接").getLocalString();

    /**
     * Three placeholders: the complex type, the element carrying the relation attribute, and that
     * element's type. 151 likewise takes three values, the last being the failure detail.
     */
    public static final String ResolveRelationUtil01 = new IString(PREFIX + "ResolveRelationUtil01", "关联关系解析出错, cause by : ComplexType[%s]中配置了relation属性的element[%s]的类型[%s]不是ComplexType").getLocalString();
    public static final String ResolveRelationUtil02 = new IString(PREFIX + "ResolveRelationUtil02", "解析模型关联出错, cause by: [%s]中元素[%s]对应的对象失败,%s").getLocalString();

    /**
     * Sequence-number messages: 01 for a first failed update before one more try, 02 for the
     * second failure, and 03 taking the detail of a failed ID initialization.
     */
    public static final String SimpleSequenceManager01 = new IString(PREFIX + "SimpleSequenceManager01", "第一次更新流水号出错，再试一次!").getLocalString();
    public static final String SimpleSequenceManager02 = new IString(PREFIX + "SimpleSequenceManager02", "再次更新流水号出错").getLocalString();
    public static final String SimpleSequenceManager03 = new IString(PREFIX + "SimpleSequenceManager03", "初始化ID失败:%s").getLocalString();

    /**
     * 02 takes two bracketed values and then the expected token. 03 and 04 state that begin must
     * be called before commit or rollback.
     */
    public static final String SimpleSqlParser01 = new IString(PREFIX + "SimpleSqlParser01", "语法错误：%s").getLocalString();
    public static final String SimpleSqlParser02 = new IString(PREFIX + "SimpleSqlParser02", "语法错误[%s][%s], 期待：%s").getLocalString();
    public static final String SimpleSqlParser03 = new IString(PREFIX + "SimpleSqlParser03", "必须先调用begin再调用commit").getLocalString();
    public static final String SimpleSqlParser04 = new IString(PREFIX + "SimpleSqlParser04", "必须先调用begin再调用rollback").getLocalString();
    /**
     * The key passed to IString ends in SimpleSqlParser05, not in this field's own name. The
     * default text starts with a space and takes one FullId whose named SQL does not exist.
     */
    public static final String simpleSqlParse05 = new IString(PREFIX + "SimpleSqlParser05", " 包含的FullId:%s,对应的命名sql不存在").getLocalString();
    /**
     * The E texts use short codes as both field names and keys. 001 to 006 cover read-only data
     * sources, and commit or rollback being skipped when the connection has no transaction; 003
     * and 005 take three values.
     */
    public static final String E001 = new IString(PREFIX + "E001", "当前连接为只读数据源，默认为自动提交事务时，不能更改事务方式！").getLocalString();
    public static final String E002 = new IString(PREFIX + "E002", "DB[%s]为只读数据源，不执行commit操作!").getLocalString();
    public static final String E003 = new IString(PREFIX + "E003", "DB-%s[Commit][%s]，DB累计耗时[%s]，但当前连接无事务跳过提交!").getLocalString();
    public static final String E004 = new IString(PREFIX + "E004", "DB-[%s]为只读数据源，不执行rollback操作!").getLocalString();
    public static final String E005 = new IString(PREFIX + "E005", "DB-[%s][Rollback][%s]，DB累计耗时[%s]，但当前连接无事务跳过回滚!").getLocalString();
    public static final String E006 = new IString(PREFIX + "E006", "DB-%s[Rollback][%s]，DB累计耗时[%s]").getLocalString();
    /**
     * Takes the named SQL whose transaction check failed; the text says it is then treated as
     * having a transaction.
     */
    public static final String E007 = new IString(PREFIX + "E007", "判断命名SQL[%s]是否有事务出错,按有事务处理!").getLocalString();
    /**
     * Sharding messages: 008 and 009 take a strategy fullId that has no instance or failed to
     * instantiate, 010 a shard key whose value is null, 011 the expected SQL format, and 012 the
     * table whose shard configuration came back empty.
     */
    public static final String E008 = new IString(PREFIX + "E008", "分片策略fullId[%s]找不到对应的分片策略实例").getLocalString();
    public static final String E009 = new IString(PREFIX + "E009", "实例化分片策略实例异常,策略fullId为[%s]").getLocalString();
    public static final String E010 = new IString(PREFIX + "E010", "分片键[%s]对应的值不能为null").getLocalString();
    public static final String E011 = new IString(PREFIX + "E011", "sql不符合指定的分片sql格式[%s]").getLocalString();
    public static final String E012 = new IString(PREFIX + "E012", "表[%s]支持分片操作，但获取分片配置为空").getLocalString();

    /**
     * A no-argument constructor that does nothing; all values above are set during class
     * initialization, not here.
     */
    public DaoConst() {

    }
}
