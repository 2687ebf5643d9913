/*
 * Hands out increasing ids per named type, reserving them from the sys_sqno table in blocks so the
 * database is touched once per block rather than once per id. getInstance keeps one manager per
 * type. nextId serves ids from an in-memory range and, once the range is used up, runs NextCommand
 * in a new transaction. NextCommand reads the stored next start, advances it by cacheSize with an
 * update conditioned on the old value, and takes the reserved range. getJournalNo formats an id as
 * discriminator, optional date and zero-padded number.
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.common.util.DateUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.DBUtil;
import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.core.api.util.LttsCoreBeanUtil;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 单调递增的序号生成器，按类型区分实例，序号按块从sys_sqno表获取。<br/>
 * 生成格式：区分符+日期+定长序号，由Config配置；默认无区分符、无日期，序号为6位数字串，每次取15个序号。
 * 
 */
@Deprecated
public class SimpleSequenceManager {
	
    public static class Config {
    	private String discriminator;
    	private Boolean resetByDay;
    	private Integer length;
    	private Integer cacheSize;
    	private String dateFormat;
    	public Config(){
    		
    	}
    	public Config(String discriminator, Boolean resetByDay, Integer length, Integer cacheSize, String dateFormat) {
    		this.discriminator = discriminator;
    		this.resetByDay = resetByDay;
			this.length = length;
			this.cacheSize = cacheSize;
			this.dateFormat = dateFormat;
    	}
    	
	}
    
    /**
     * Defaults: no discriminator, no daily reset, six digits, blocks of 15 ids, no date prefix.
     */
    public static final Config CONFIG_DEFAULT = new Config(null, false, 6, 15, null);

    public static SimpleSequenceManager getInstance() {
        return getInstance(TYPE_DEFAULT, CONFIG_DEFAULT);
    }

    /**
     * Synchronized so two callers cannot create two managers for one type; the config is used only
     * when a type is first seen, and configs passed later for that type are ignored.
     */
    public static synchronized SimpleSequenceManager getInstance(String type, Config config) {
        SimpleSequenceManager ret = instanceMap.get(type);
        if (ret == null) {
            ret = new SimpleSequenceManager(type, config);
            instanceMap.put(type, ret);
        }
        return ret;
    }

    private static final SysLog log = LogManager.getSysLog(SimpleSequenceManager.class);

    public static final String TYPE_DEFAULT = "default";

    public static final String LOAD_ID = "SELECT sequno, currdt FROM sys_sqno WHERE systtp=?";

    public static final String UPDATE_ID = "UPDATE sys_sqno SET sequno=?, currdt=? WHERE sequno=? and systtp=?";

    public static final String INIT_ID = "INSERT INTO sys_sqno (sequno, systtp, currdt) VALUES (?,?,?)";

    private static final Map<String, SimpleSequenceManager> instanceMap = new HashMap<String, SimpleSequenceManager>();

    private String type;

    private long currentID;

    private long maxID;

    private Config config;
    
    private static long getMaxSequencePerDay(int length){
    	// Largest number that fits in length digits, e.g. length 6 gives 10^6 - 1 = 999999.
    	return (long)Math.pow(10, length) - 1;
    }

    private SimpleSequenceManager(String jnlNoType, Config config) {
    	this.config = config;
        type = jnlNoType;
        currentID = 0;
        maxID = 0;
    }

    public String getJournalNo() {
    	String ret = "";
    	if (StringUtil.isNotEmpty(config.dateFormat)) {
    		ret += DateUtil.formatDate(new Date(), config.dateFormat);
		}
    	// The id is left-padded with zeros to config.length, so id 42 with length 6 becomes
    	// 000042; the discriminator is prepended last, so it ends up before the date.
    	ret += StringUtil.lpadding("" + nextId(), config.length, "0");
    	if (!StringUtil.isBlank(config.discriminator)) {
			ret = config.discriminator + ret;
		}
        
        log.debug("generate journal no:ret=" + ret + ",currentID=" + currentID + ",maxID=" + maxID + ",type=" + type);
        return ret;
    }

    public synchronized long nextId() {
        // Both fields start at 0, so the first call fetches a block, and currentID reaches maxID
        // once a block is used up.
        if (currentID >= maxID) {
            getNextBlock();
        }

        long id = currentID;
        currentID++;
        return id;
    }

    private void getNextBlock() {
        LttsCoreBeanUtil.getCommonDaoFactory().getInstance().executeInNewTransation(new NextCommand());
    }

    private class NextCommand implements RunnableWithReturn<Void> {

		@Override
		public Void execute() {
			// One retry covers another writer having moved the stored value between the read and
			// the conditional update; a second miss fails the call.
			boolean success = next();
			if (!success) {
				log.warn(DaoConst.SimpleSequenceManager01);
				success = next();
				if (!success) {
					throw new IllegalArgumentException(DaoConst.SimpleSequenceManager02);
				}
			}
			return null;
		}
		
		public boolean next(){
			try {
				return __next();
			} catch (SQLException e) {
				throw new IllegalArgumentException(e);
			}
		}

		public boolean __next() throws SQLException {
			Connection con = LttsCoreBeanUtil.getDBConnectionManager().getConnection();
			int oldID;
			int currentID_DB;
			Date currentDate;
			Params row = DBUtil.executeSelect(con, LOAD_ID, new Object[] { type },
					new String[] { "id", "date" });
			// A missing row is inserted with 0, so the first block of a new type starts at 0.
			if (row.get("id") == null) {
				oldID = currentID_DB = initId(con);
				currentDate = new Date();
			} else {
				oldID = currentID_DB = Integer.parseInt(row.get("id").toString());
				currentDate = (Date) row.get("date");
			}
			// 按日重置序号
			if (config.resetByDay && currentDate != null) {
				if (!DateUtil.formatDate(new Date(), "yyyyMMdd").equals(DateUtil.formatDate(currentDate, "yyyyMMdd"))) {
					currentID_DB = 0;
					currentDate = new Date();
				}
			}
			// The whole block is checked. With length 6, a stored 999990 and cacheSize 15 would
			// pass 999999, so the block starts from 0 instead.
			if((long) currentID_DB + config.cacheSize - 1 > getMaxSequencePerDay(config.length)){
				currentID_DB = 0;
			}

			// The stored value becomes the next unused id: a stored 30 with cacheSize 15 reserves
			// 30 to 44 and writes 45.
			int newID = currentID_DB + config.cacheSize;
			// 以旧值为条件更新，实现乐观锁
			boolean success = 1 == DBUtil.executeUpdate(con, UPDATE_ID, new Object[] { newID,
					currentDate, oldID, type });
			if (success) {
				// The in-memory range changes only when exactly one row was updated, so a lost
				// race leaves the old range in place for the retry.
				SimpleSequenceManager.this.currentID = currentID_DB;
				SimpleSequenceManager.this.maxID = newID;
			}
			return success;
		}
    }
    
	private int initId(Connection con) throws SQLException {
		boolean success = 1 == DBUtil.executeUpdate(con, INIT_ID, new Object[] { 0, type,
				new Date() });
		if (!success) {
			throw new IllegalArgumentException(String.format(DaoConst.SimpleSequenceManager03, type));
		}
		return 0;
	}
	
	protected void __clear(){
		// Zeroing both makes the next nextId call fetch a fresh block.
		currentID = 0;
		maxID = 0;
	}

}
