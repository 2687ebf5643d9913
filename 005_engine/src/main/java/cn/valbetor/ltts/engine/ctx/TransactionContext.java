/*
 * Working context for one transaction. It owns input and output MapListDataContext objects and a
 * DataArea built from the input with the output attached. Transaction control and the DAO are
 * reached through the getInstance of DBConnectionManager and CommonDaoFactory, so the context
 * holds no connection of its own. Begin, commit, rollback and close act on whatever those managers
 * track.
 */
package cn.valbetor.ltts.engine.ctx;

import cn.valbetor.ltts.base.MapListDataContext;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.dao.CommonDao;
import cn.valbetor.ltts.dao.CommonDaoFactory;
import cn.valbetor.ltts.core.api.conn.DBConnectionManager;
import cn.valbetor.ltts.engine.data.DataArea;

/*
 * 交易上下文，执行交易的上下文信息
 */
public class TransactionContext extends AbstractWorkingContext {
	
	private DataArea dataArea;
	
	private MapListDataContext inData = new MapListDataContext();
	
	private MapListDataContext outData = new MapListDataContext();
	
	/**
	 * 当前交易使用的数据库连接类型
	 */
	public enum ConnType{
		/**
		 * Default prints as CBMAIN, so code keyed on toString treats it like CBMAIN, while name()
		 * still returns Default.
		 */
		Default{
			public String toString(){
				return CBMAIN.toString();
			}
		}, CBMAIN, CBPARA, CIF
	}
	
	/**
	 * 构造，使用指定的工作单元初始化
	 */
	public TransactionContext(WorkingObject<?, ?> workingObject) {
		super(workingObject);
		// Input and output are created by the field initializers before this runs, so they are
		// never null here.
		dataArea = DataArea.buildWithInput(inData);
		dataArea.setOutput(outData);
	}
	
	/**
	 * 返回当前交易的数据流
	 */
	public DataArea getDataArea() {
		return dataArea;
	}

	/**
	 * 返回交易输入上下文
	 */
	public MapListDataContext getInput() {
		return inData;
	}

	/**
	 * 返回交易输出上下文
	 */
	public MapListDataContext getOutput() {
		return outData;
	}
	

	/**
	 * 启动事务
	 * @throws Exception
	 */
	@SuppressWarnings("deprecation")
	public void beginTrasaction() throws Exception{
		DBConnectionManager.getInstance().beginTransation();
	}
	
	/**
	 * 关闭数据库连接
	 * @throws Exception
	 */
	@SuppressWarnings("deprecation")
	public void closeConnection() throws Exception{
		DBConnectionManager.getInstance().close();
	}
	
	/**
	 * 提交事务
	 * @throws Exception
	 */
	@SuppressWarnings("deprecation")
	public void commitTrasaction() throws Exception {
		DBConnectionManager.getInstance().commit();
	}
	
	/**
	 * 回滚事务
	 * @throws Exception
	 */
	@SuppressWarnings("deprecation")
	public void rollbackTrasaction() throws Exception{
		DBConnectionManager.getInstance().rollback();
	}

	/**
	 * Returns the shared factory instance; each call yields the same DAO the rest of the engine
	 * gets.
	 */
	public CommonDao getDao() {
		return CommonDaoFactory.getInstance();
	}
	
	/**
	 * 返回一个指定业务模块的交易日志对象
	 */
	public SysLog getBufferedLog(String logName){
		return super.getBufferedLog(logName);
	}
	

}
