package cn.valbetor.ltts.biz.global;

import cn.valbetor.ltts.base.dao.EntityDao;
import cn.valbetor.ltts.dao.CommonDaoFactory;
import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.engine.biz.runtime.CurrentContext;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import org.apache.commons.beanutils.PropertyUtils;

import java.util.List;

/**
 * 表访问工具：按实体类型取得EntityDao，按索引类及参数访问表
 */
public class DaoUtil {

	private static <T> EntityDao<T> getDao(Class<T> type) {
		return CommonDaoFactory.getInstance().getEntityDao(type);
	}

	/**
	 * 表的上级主键（如法人代码farendma）未在参数中给出时，取自当前交易的运行环境
	 */
	private static Params nvl(Class<?> type, Params params) {
		Params ret = new Params();
		if (params != null)
			ret.putAll(params);
		Object run = CurrentContext.getTrxRunEnvs();
		if (run == null)
			return ret;
		for (Element e : ModelUtil.getParentKeys(ModelFactoryUtil.getClassComplexType(type))) {
			if (!ret.containsKey(e.getId())) {
				try {
					ret.put(e.getId(), PropertyUtils.getProperty(run, e.getId()));
				} catch (Exception ex) {
					throw new IllegalArgumentException("运行环境中无[" + e.getId() + "]", ex);
				}
			}
		}
		return ret;
	}

	/**
	 * 无记录时抛出LTTSDaoNoDataFoundException
	 */
	private static <T> T notNull(Class<T> type, T ret) {
		if (ret == null)
			throw new LTTSDaoNoDataFoundException("无对应记录：" + type.getName());
		return ret;
	}

	/**
	 * 影响一条之外的记录数时抛出异常
	 */
	private static int one(Class<?> type, int cnt) {
		if (cnt == 0)
			throw new LTTSDaoNoDataFoundException("无对应记录：" + type.getName());
		if (cnt > 1)
			throw new LTTSDaoTooManyRowsException("记录多于一条：" + type.getName());
		return cnt;
	}

	public static <T> int insert(Class<T> type, T entity) {
		return getDao(type).insert(entity);
	}

	public static <T> List<T> selectAll(Class<T> type) {
		return getDao(type).selectAll();
	}

	public static <T> T selectOneByIndex(Class<T> type, Class<? extends Index.Name> index, boolean lock, Params params) {
		EntityDao<T> dao = getDao(type);
		return notNull(type, lock ? dao.selectByIndexWithLock(index, nvl(type, params)) : dao.selectByIndex(index, nvl(type, params)));
	}

	public static <T> T selectOneWithLockByIndex(Class<T> type, Class<? extends Index.Name> index, boolean lock, Params params) {
		return selectOneByIndex(type, index, true, params);
	}

	public static <T> T selectFirstByIndex(Class<T> type, Class<? extends Index.Name> index, boolean lock, Params params) {
		EntityDao<T> dao = getDao(type);
		List<T> ret = lock ? dao.selectListByIndexWithLock(index, nvl(type, params)) : dao.selectPageByIndex(index, 0, 1, nvl(type, params));
		return notNull(type, ret == null || ret.isEmpty() ? null : ret.get(0));
	}

	public static <T> List<T> selectAllByIndex(Class<T> type, Class<? extends Index.Name> index, boolean lock, Params params) {
		EntityDao<T> dao = getDao(type);
		return lock ? dao.selectListByIndexWithLock(index, nvl(type, params)) : dao.selectListByIndex(index, nvl(type, params));
	}

	public static <T> List<T> selectPageByIndex(Class<T> type, Class<? extends Index.Name> index, int start, int count, boolean lock, Params params) {
		EntityDao<T> dao = getDao(type);
		if (!lock)
			return dao.selectPageByIndex(index, start, count, nvl(type, params));
		List<T> ret = dao.selectListByIndexWithLock(index, nvl(type, params));
		if (ret == null)
			return ret;
		int from = Math.min(start, ret.size());
		int to = (int) Math.min((long) from + count, ret.size());
		return ret.subList(from, to);
	}

	public static <T> void selectCursorByIndex(Class<T> type, Class<? extends Index.Name> index, CursorHandler<T> handler, Params params) {
		getDao(type).selectListByIndex(index, handler, nvl(type, params));
	}

	public static <T> int updateByIndex(Class<T> type, Class<? extends Index.Name> index, T entity) {
		return getDao(type).updateByIndex(index, entity);
	}

	public static <T> int updateOneByIndex(Class<T> type, Class<? extends Index.Name> index, T entity) {
		return one(type, getDao(type).updateByIndex(index, entity));
	}

	public static <T> int deleteByIndex(Class<T> type, Class<? extends Index.Name> index, Params params) {
		return getDao(type).deleteByIndex(index, nvl(type, params));
	}

	public static <T> int deleteOneByIndex(Class<T> type, Class<? extends Index.Name> index, Params params) {
		return one(type, getDao(type).deleteByIndex(index, nvl(type, params)));
	}
}
