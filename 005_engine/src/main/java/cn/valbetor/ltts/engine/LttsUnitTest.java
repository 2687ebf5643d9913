/*
 * JUnit base class that starts the engine once per test class with TxnExecutor.init and runs each
 * test inside a database transaction. The transaction is begun before each test and committed
 * afterwards; a test can call rollback to discard its work. initBizEnv sets up a current process
 * context around the given common request data, so that business code under test can run.
 */
package cn.valbetor.ltts.engine;

import cn.valbetor.ltts.core.api.conn.DBConnectionManager;
import cn.valbetor.ltts.engine.biz.runtime.CurrentContext;
import cn.valbetor.ltts.engine.biz.runtime.ProcessRT;
import cn.valbetor.ltts.engine.data.DataArea;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * junit的测试基类
 * 
 */
public class LttsUnitTest {

    /**
     * 业务初始化
     * 1- 初始化数据存储区
     * 2- 设置公共请求数据并建立当前交易上下文
     * 3- 交易处理的回调处理
     *  
     * @param envRequest 公共请求数据
     */
    public void initBizEnv(Map<String, Object> envRequest) {
        if (envRequest == null) {
            throw new IllegalArgumentException("公共请求数据不能为空");
        }
        // An empty data area is built through the overridable createDataArea, so subclasses can
        // supply one prefilled.
        DataArea dataArea = createDataArea();
        dataArea.setCommReq(envRequest);
        // An anonymous empty FlowTransactionConf stands in for the process configuration; the new
        // ProcessRT is made current before the callback's beforeBizEnv hook runs on the same data
        // area.
        ProcessRT process = new ProcessRT(new FlowTransactionConf(){
            private static final long serialVersionUID = -4778401840829383038L;}
            , dataArea, new HashMap<String, Object>());
        CurrentContext.setProcess(process);
        EngineExtensionManager.get().getTransactionProcessCallback().beforeBizEnv(dataArea);
    }

    public DataArea createDataArea() {
        return DataArea.buildWithEmpty();
    }

    @BeforeClass
    public static void setUp() {
        TxnExecutor.init();
    }

    @Before
    public void before() {
        DBConnectionManager.getInstance().beginTransation();
    }
        
    @After
    public void tearDown() {
        DBConnectionManager.getInstance().commit();
    }
    
    public void rollback() {
        DBConnectionManager.getInstance().rollback();
    }
    
}
