/*
 * Decorates another EntityDao for one ComplexType and routes each call through a shared processing
 * callback before passing it on. Every argument first goes through processParameters, which turns
 * positional values into a map keyed by the index's fields or keeps a lone entity as is, and lets
 * the callback see it when enabled. Writes may then read the current row under lock to validate
 * the change and build change-log records, register those logs, and only then call the delegate.
 * Reads pass their results back through the callback. Which of these steps run is fixed once in
 * the constructor, from the type's extension types, EntityDaoConfig and the factory's process
 * controller.
 */
package cn.valbetor.ltts.base.dao;

import cn.valbetor.ltts.base.dao.callback.EntityDaoProcessCallBack;
import cn.valbetor.ltts.base.dao.clog.Clog;
import cn.valbetor.ltts.base.dao.clog.Clog.ChangeType;
import cn.valbetor.ltts.base.dao.clog.ClogUtil;
import cn.valbetor.ltts.base.dao.controller.EntityDaoProcessController;
import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.base.odb.IndexParser.IndexKeyResolver;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSSqlRuntimeException;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Index.AllElements;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.annotation.Index.PrimaryKey;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EntityDaoWrapper<T> implements EntityDao<T> {

	/**
	 * Model of the entity type; it supplies the element ids used as primary-key parameter names
	 * and the input for change-log records.
	 */
	private final ComplexType ctype;
	private final EntityDao<T> delegator;
	/**
	 * Fixed at construction: beforeProcess, checkParam, paramProcess and resultProcess can only be
	 * true when the type has extension types, while changelog depends only on the config and the
	 * controller.
	 */
	private final boolean beforeProcess, changelog, checkParam, paramProcess, resultProcess;
	private final EntityDaoProcessCallBack processor;

	public EntityDaoWrapper(ComplexType ctype, EntityDao<T> delegator, EntityDaoProcessCallBack processor,
			EntityDaoConfig entityDaoConfig) {
		// The controller is looked up per type from the factory singleton and acts as a second
		// switch: each feature needs both the config value and the controller to agree.
		EntityDaoProcessController controller = DefaultEntityDaoFactory.get()
				.getEntityDaoProcessController(ctype);
		this.ctype = ctype;
		this.delegator = delegator;
		this.processor = processor;
		// A null or empty extension type list turns off all four processing steps, whatever the
		// configuration says.
		if (ctype.getExtensionType() == null || ctype.getExtensionType().length == 0) {
			this.checkParam = false;
			this.paramProcess = false;
			this.beforeProcess = false;
			this.resultProcess = false;
		} else {
			this.beforeProcess = true;
			// The config values are Boolean objects; the null check comes first so that an unset
			// option means false instead of failing on unboxing.
			this.checkParam = (entityDaoConfig.getCheckParam() != null) && entityDaoConfig.getCheckParam()
					&& controller.getCheckParam();
			this.paramProcess = (entityDaoConfig.getParamProcess() != null)
					&& entityDaoConfig.getParamProcess() && controller.getParamProcess();
			this.resultProcess = (entityDaoConfig.getResultProcess() != null)
					&& entityDaoConfig.getResultProcess() && controller.getResultProcess();
		}
		// Change logging is decided outside the branch above, so a type without extension types
		// can still log changes.
		boolean cl = (entityDaoConfig.getChangelog() != null) && entityDaoConfig.getChangelog();
		this.changelog = (cl && controller.isChangelog());
	}

	@Override
	public Class<T> getType() {
		return this.delegator.getType();
	}

	@Override
	public T select(Object key) throws LTTSSqlRuntimeException, LTTSDaoException {
		key = processParameters(PrimaryKey.class, key);
		T ret = this.delegator.select(key);
		if (this.resultProcess) {
			this.processor.resultProcess(getType(), ret);
		}
		return ret;
	}

	@Override
	public T selectWithLock(Object key) throws LTTSSqlRuntimeException, LTTSDaoException {
		// The profiling label is built from the delegate's type name, e.g.
		// dao.EqueryWithLock_Account.primarykey for an Account type; the finally block closes the
		// same label even when the lookup throws.
		ProfileUtil.start_record("dao.EqueryWithLock_" + getType().getSimpleName() + ".primarykey");
		try {
			key = processParameters(PrimaryKey.class, key);
			T ret = this.delegator.selectWithLock(key);
			if (this.resultProcess) {
				this.processor.resultProcess(getType(), ret);
			}
			return ret;
		} finally {
			ProfileUtil.end_record("dao.EqueryWithLock_" + getType().getSimpleName() + ".primarykey");
		}
	}

	@Override
	public List<T> selectAll() {
		return this.delegator.selectAll();
	}

	@Override
	public T selectByKey(Object... args) {
		// The varargs are collapsed into one object, either a field map or a lone entity, and
		// rewrapped in a one-element array, so the delegate always receives exactly one argument.
		Object key = processParameters(PrimaryKey.class, args);
		T ret = this.delegator.selectByKey(new Object[] { key });
		if (this.resultProcess) {
			this.processor.resultProcess(getType(), ret);
		}
		return ret;
	}

	@Override
	public T selectByIndex(Class<? extends Name> index, Object... args) {
		Object parms = processParameters(index, args);
		T ret = this.delegator.selectByIndex(index, new Object[] { parms });
		if (this.resultProcess) {
			this.processor.resultProcess(getType(), ret);
		}
		return ret;
	}

	@Override
	public T selectByIndexWithLock(Class<? extends Index.Name> index, Object... args) {
		ProfileUtil.start_record("dao.EqueryWithLock_" + getType().getSimpleName() + "." + index.getSimpleName());
		try {
			Object parms = processParameters(index, args);
			T ret = this.delegator.selectByIndexWithLock(index, new Object[] { parms });
			if (this.resultProcess) {
				this.processor.resultProcess(getType(), ret);
			}
			return ret;
		} finally {
			ProfileUtil.end_record("dao.EqueryWithLock_" + getType().getSimpleName() + "." + index.getSimpleName());
		}
	}

	@Override
	public List<T> selectListByIndexWithLock(Class<? extends Index.Name> index, Object... args) {
		ProfileUtil.start_record("dao.EqueryWithLock_" + getType().getSimpleName() + "." + index.getSimpleName());
		try {
			Object parms = processParameters(index, args);
			List<T> ret = this.delegator.selectListByIndexWithLock(index, new Object[] { parms });
			// The callback sees each returned row in turn, and then the same list is returned to
			// the caller.
			if (this.resultProcess) {
				for (T t : ret) {
					this.processor.resultProcess(getType(), t);
				}
			}
			return ret;
		} finally {
			ProfileUtil.end_record("dao.EqueryWithLock_" + getType().getSimpleName() + "." + index.getSimpleName());
		}
	}

	@Override
	public List<T> selectListByIndex(Class<? extends Name> index, Object... args) {
		Object parms = processParameters(index, args);
		List<T> ret = this.delegator.selectListByIndex(index, new Object[] { parms });
		if (this.resultProcess) {
			for (T t : ret) {
				this.processor.resultProcess(getType(), t);
			}
		}
		return ret;
	}
	
	@Override
	public int selectListByIndex(Class<? extends Name> index, CursorHandler<T> handler, Object... args){
		Object parms = processParameters(index, args);
		return this.delegator.selectListByIndex(index, handler, new Object[] { parms });
	}
	
	@Override
	public int selectListByIndex(Class<? extends Name> index, int start , int count, CursorHandler<T> handler, Object args){
		Object parms = processParameters(index, args);
		return this.delegator.selectListByIndex(index, start, count, handler, parms);
	}

	@Override
	public List<T> selectPageByIndex(Class<? extends Name> index, boolean dynamicSql, int start , int count, Object ... args){
		Object parms = processParameters(index, args);
		// parms is passed as a single vararg, so the delegate gets a one-element array holding the
		// processed map or entity.
		List<T> ret = this.delegator.selectPageByIndex(index, dynamicSql, start , count, parms);
		if (this.resultProcess) {
			for (T t : ret) {
				this.processor.resultProcess(getType(), t);
			}
		}
		return ret;
	}
	
	@Override
	public List<T> selectPageByIndex(Class<? extends Name> index, int start , int count, Object ... args){
		Object parms = processParameters(index, args);
		List<T> ret = this.delegator.selectPageByIndex(index, start , count, parms);
		if (this.resultProcess) {
			for (T t : ret) {
				this.processor.resultProcess(getType(), t);
			}
		}
		return ret;
	}
	
	@Override
	public Page<T> selectPageWithCountByIndex(Class<? extends Name> index, boolean dynamicSql, int currentPage, int pageSize, Object ... args){
		Object parms = processParameters(index, args);
		Page<T> ret = this.delegator.selectPageWithCountByIndex(index, dynamicSql, currentPage, pageSize, parms);
		if (this.resultProcess) {
			// Only the page's records go through the callback; the page object itself is returned
			// as the delegate built it.
			for (T t : ret.getRecords()) {
				this.processor.resultProcess(getType(), t);
			}
		}
		return ret;
	}
	
	@Override
	public Page<T> selectPageWithCountByIndex(Class<? extends Name> index, int currentPage, int pageSize, Object ... args){
		Object parms = processParameters(index, args);
		Page<T> ret = this.delegator.selectPageWithCountByIndex(index, currentPage, pageSize, parms);
		if (this.resultProcess) {
			for (T t : ret.getRecords()) {
				this.processor.resultProcess(getType(), t);
			}
		}
		return ret;
	}
	
	@Override
	public int insert(T entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		// An entity is neither an array nor a collection, so processParameters hands back the same
		// instance after beforeDaoProcess, and the callbacks below act on the object the delegate
		// inserts.
		entity = (T) processParameters(PrimaryKey.class, entity);
		if (this.paramProcess) {
			this.processor.parameterProcess(getType(), entity);
		}
		// The log is built and registered before the delegate call, from the entity as it stands
		// after parameter processing, and it has no old value.
		if (this.changelog) {
			Clog clog = getClog(getType(), ChangeType.INSERT, this.ctype, AllElements.class, entity, null);
			this.processor.registerChangeLog(clog);
		}
		return this.delegator.insert(entity);
	}

	@Override
	public int[] insertBatch(List<T> entity) throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		// Logs are collected across the whole list and registered in one call, even when the list
		// is empty.
		List<Clog> logs = new ArrayList();
		for (T t : entity) {
			// Reassigning t does not replace the list element; the delegate receives the original
			// list, so only changes made in place on each entity reach it.
			t = (T) processParameters(PrimaryKey.class, t);
			if (this.paramProcess) {
				this.processor.parameterProcess(getType(), t);
			}
			if (this.changelog) {
				logs.add(getClog(getType(), ChangeType.INSERT, this.ctype, AllElements.class, t, null));
			}
		}
		if (this.changelog) {
			this.processor.registerChangeLogs(logs);
		}
		return this.delegator.insertBatch(entity);
	}

	@Override
	public int update(T entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		T old = null;
		entity = (T) processParameters(PrimaryKey.class, entity);

		// The current row is read under lock only when a check or a change log needs it;
		// selectWithLock processes the entity again, so beforeDaoProcess runs a second time and
		// resultProcess may run on the old row.
		if (this.checkParam || this.changelog) {
			old = this.selectWithLock(entity);
		}
		// The check sees the entity before parameterProcess changes it; old is null when no row
		// matches.
		if (this.checkParam) {
			this.processor.checkParm(old, entity);
		}
		if (this.paramProcess) {
			this.processor.parameterProcess(getType(), entity);
		}
		// No update log is written when no current row was found.
		if ((this.changelog) && (old != null)) {
			Clog clog = getClog(getType(), ChangeType.UPDATE, this.ctype, PrimaryKey.class, entity, old);
			this.processor.registerChangeLog(clog);
		}
		return this.delegator.update(entity);
	}

	@Override
	public int[] updateBatch(List<T> entity) throws LTTSSqlRuntimeException, LTTSDaoException,
			LTTSDaoDuplicateException {
		List<Clog> logs = new ArrayList();
		for (T t : entity) {
			T old = null;
			t = (T) processParameters(PrimaryKey.class, t);
			// When none of the three steps is enabled, the work for each item stops after
			// processParameters, so the batch makes no locked reads.
			if ((!this.checkParam) && (!this.changelog) && (!this.paramProcess)) {
				continue;
			}
			if (this.checkParam || this.changelog) {
				old = this.selectWithLock(t);
			}
			if (this.checkParam) {
				this.processor.checkParm(old, t);
			}
			if (this.paramProcess) {
				this.processor.parameterProcess(getType(), t);
			}
			if ((this.changelog) && (old != null)) {
				logs.add(getClog(getType(), ChangeType.UPDATE, this.ctype, PrimaryKey.class, t, old));
			}
		}
		if (this.changelog) {
			this.processor.registerChangeLogs(logs);
		}
		return this.delegator.updateBatch(entity);
	}

	@Override
	public int delete(T entity) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		entity = (T) processParameters(PrimaryKey.class, entity);
		// The old row is needed only for the change log, so a delete without logging takes no lock
		// here; the log records the old row and a null new value.
		if (this.changelog) {
			T old = this.selectWithLock(entity);
			if (old != null) {
				Clog clog = getClog(getType(), ChangeType.DELETE, this.ctype, PrimaryKey.class, null, old);
				this.processor.registerChangeLog(clog);
			}
		}
		return this.delegator.delete(entity);
	}

	@Override
	public int deleteByKey(Object key) throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		key = processParameters(PrimaryKey.class, key);
		if (this.changelog) {
			T old = this.selectWithLock(key);
			if (old != null) {
				Clog clog = getClog(getType(), ChangeType.DELETE, this.ctype, PrimaryKey.class, null, old);
				this.processor.registerChangeLog(clog);
			}
		}
		return this.delegator.deleteByKey(key);
	}

	@Override
	public int updateByIndex(Class<? extends Name> index, T entity)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		entity = (T) processParameters(index, entity);
		T old = null;
		if (this.checkParam || this.changelog) {
			// The entity itself is passed as the index arguments; unless ClassUtils treats its
			// class as simple, it comes back from processParameters unchanged, so the index fields
			// are read from the entity.
			old = this.selectByIndexWithLock(index, entity);
		}
		if (this.checkParam) {
			this.processor.checkParm(old, entity);
		}
		if (this.paramProcess) {
			this.processor.parameterProcess(getType(), entity);
		}
		if ((this.changelog) && (old != null)) {
			Clog clog = getClog(getType(), ChangeType.UPDATE, this.ctype, index, entity, old);
			this.processor.registerChangeLog(clog);
		}
		return this.delegator.updateByIndex(index, entity);
	}

	@Override
	public int deleteByIndex(Class<? extends Name> index, Object... args)
			throws LTTSSqlRuntimeException, LTTSDaoException, LTTSDaoDuplicateException {
		Object parms = processParameters(index, args);
		if (this.changelog) {
			T old = this.selectByIndexWithLock(index, parms);
			if (old != null) {
				Clog clog = getClog(getType(), ChangeType.DELETE, this.ctype, index, null, old);
				this.processor.registerChangeLog(clog);
			}
		}
		return this.delegator.deleteByIndex(index, parms);
	}

	@Override
	public int deleteListByIndex(Class<? extends Name> index, Object... args) {
		// Unlike deleteByIndex, this writes no change log and reads no rows before the delegate
		// call.
		return this.delegator.deleteListByIndex(index, processParameters(index, args));
	}

	private Clog getClog(Class<?> type, ChangeType changeType, ComplexType ctype,
			Class<? extends Index.Name> index, Object value, Object oldValue) {
		Clog ret = null;
		// A delete has no new value, so the log header is built from the old row, while inserts
		// and updates use the new value; the details always receive both values.
		if ((changeType == ChangeType.DELETE) || (changeType == ChangeType.MDELETE)) {
			ret = ClogUtil.createClog(type, changeType, ctype, index, oldValue);
		} else {
			ret = ClogUtil.createClog(type, changeType, ctype, index, value);
		}
		ret.setDetails(ClogUtil.getDetailsByEntity(changeType, ctype, index, value, oldValue));
		return ret;
	}

	private Object processParameters(Class<? extends Index.Name> index, Object parameters) {
		Object ret = _processParameters(index, parameters);

		// A null or empty input becomes an empty map, so neither the callback nor the delegate
		// ever receives null from here.
		if (ret == null) {
			ret = new HashMap();
		}
		if (this.beforeProcess) {
			this.processor.beforeDaoProcess(getType(), ret);
		}
		return ret;
	}

	private Object _processParameters(final Class<? extends Index.Name> index, final Object parameters) {
		if (parameters == null)
			return null;
		// A non-empty collection is mapped onto the index fields by position, in iteration order;
		// an empty one yields null.
		if ((parameters instanceof Collection)) {
			if (((Collection) parameters).size() > 0) {
				return array2map(index, ((Collection) parameters).iterator());
			}
			if (((Collection) parameters).isEmpty())
				return null;
			Object ret = ((Collection) parameters).iterator().next();
			if (ret == null)
				return null;
			return ret;
		}
		if (parameters.getClass().isArray()) {
			if (Array.getLength(parameters) == 0)
				return null;
			// A single non-null argument of a non-simple class is taken as an entity or a ready
			// parameter object and returned as is; a single simple value falls through and is
			// mapped.
			if (Array.getLength(parameters) == 1) {
				Object ret = Array.get(parameters, 0);
				if (ret != null && !ClassUtils.isSimpleClass(ret.getClass()))
					return ret;
			}
			// The iterator reads by reflection, so primitive arrays work too, with their values
			// boxed by Array.get; array2map never calls remove.
			return array2map(index, new Iterator() {

				private int index = 0;

				public boolean hasNext() {
					return this.index < Array.getLength(parameters);
				}

				public Object next() {
					return Array.get(parameters, this.index++);
				}

				public void remove() {
				}
			});
		}
		// Anything else, such as an entity or the single key value from select, is returned
		// unchanged.
		return parameters;
	}

	private Map<String, Object> array2map(Class<? extends Index.Name> index, Iterator<?> parmIterator) {
		Map<String, Object> ret = new HashMap();

		List<String> parameters = getParameterKeys(index);
		// With no field list, as for a null or unknown index, the values are dropped and an empty
		// map is returned.
		if ((parameters == null) || (parameters.size() == 0))
			return ret;
		// Each name takes the next value in order; missing values become null and surplus values
		// are ignored. Example: fields [id, name, amt] with values ("A1", 5) give {id=A1, name=5,
		// amt=null}.
		for (String p : parameters) {
			// A repeated name is skipped without consuming a value, so the names after it keep
			// their alignment.
			if (ret.containsKey(p))
				continue;
			if (!parmIterator.hasNext()) {
				ret.put(p, null);
			} else {
				ret.put(p, parmIterator.next());
			}
		}
		return ret;
	}

	private List<String> getParameterKeys(Class<? extends Index.Name> index) {
		if (index == null)
			return null;
		List<String> ret = null;
		// True for PrimaryKey and for any supertype of it, such as Name itself; the keys are then
		// every element of the type, in the order getElements returns them, not only the key
		// columns.
		if (index.isAssignableFrom(PrimaryKey.class)) {
			ret = new ArrayList();
			for (Element e : this.ctype.getElements()) {
				ret.add(e.getId());
			}
		} else {
			IndexParser<?> parser = OdbFactory.get().getIndexParser(this.ctype);
			// An index the parser does not list, or one without an OdbIndex, yields null and
			// therefore an empty parameter map.
			if (!parser.getIndexes().contains(index))
				return null;
			IndexKeyResolver<?> ikr = parser.getIndexKeyResolver(index);
			OdbIndex odbIndex = ikr.getIndex();
			if (odbIndex == null)
				return null;
			ret = odbIndex.getTrueFields();
		}
		return ret;
	}
}
