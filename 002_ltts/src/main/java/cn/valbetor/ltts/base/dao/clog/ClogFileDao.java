/*
 * Records change logs only as debug lines in the system log. insert formats the record and reports
 * one row; insertBatch inserts each record in turn. selectAll returns null, so nothing written
 * here can be read back.
 */
package cn.valbetor.ltts.base.dao.clog;

import cn.valbetor.ltts.base.dao.EntityDaoSupport;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;

import java.util.List;

/**
 * ClogFileDao，变更日志的文件方式维护类
 */
public class ClogFileDao extends EntityDaoSupport<Clog> {

	private static final SysLog log = LogManager.getSysLog(ClogFileDao.class);
	
	@Override
	public Class<Clog> getType() {
		return Clog.class;
	}

	@Override
	public int insert(Clog entity) {
		log.debug("Data Change Log: "+ clog2str(entity));
		return 1;
	}
	
	@Override
	public int[] insertBatch(List<Clog> entity) {
		// A null list is skipped. The returned array is always empty, not one count per record.
		if (entity != null) {
			for (Clog log : entity) {
				insert(log);
			}
		}
		return new int[0];
	}
	
	/**
	 * Builds a header line holding the model id and long name, the entity class and the key, then
	 * one line per detail. For example, a key field that is also a where field, with value 7 and
	 * no old value, prints as "[id-longname][*][-]7". Each line ends with CRLF, and both ctype and
	 * details must be non-null.
	 */
	private String clog2str(Clog clog){
		StringBuilder ret = new StringBuilder();
		
		ret.append("Complectype[").append(clog.getCtype().getFullId());
		ret.append("-").append(clog.getCtype().getLongname()).append("]");
		ret.append("[").append(clog.getType()).append("]").append(clog.getPrimaryKey()).append("\r\n");
		
		for(ClogDetail detail : clog.getDetails()){
			ret.append("[").append(detail.getField().getId());
			ret.append("-").append(detail.getField().getLongname()).append("]");
			ret.append(detail.isPrimarykey() ? "[*]" : "");
			ret.append(detail.isWhere() ? "[-]" : "");
			ret.append(detail.getValue());
			
			if (detail.getOldValue() != null) {
				ret.append(" - ").append(detail.getOldValue());
			}
			ret.append("\r\n");
		}
		return ret.toString();
	}

	@Override
	public List<Clog> selectAll() {
		return null;
	}

}
