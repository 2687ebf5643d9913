/*
 * Lets CommonDao calls be made on one side and run on another through the business client. The
 * proxy from getRemoteCommonDao turns each call into a request map holding the method name,
 * parameter count, timeout and each argument tagged by setProperty. It sends that map and rebuilds
 * the returned value with getProperty. On the receiving side, callDao reads the same keys, picks
 * the CommonDao method, rebuilds the arguments with getProperty and invokes the local instance. It
 * writes the row count, the tagged return value or the thrown exception into the output map. Both
 * sides rely on the same "paramN" key scheme and suffixes, and on per-thread DaoContext for
 * timeout and row count.
 */
package cn.valbetor.ltts.dao.impl;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import cn.valbetor.common.util.Convert;
import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.biz.PkgConfigConstants;
import cn.valbetor.ltts.base.srv.socket.BizClientServiceUtil;
import cn.valbetor.ltts.base.util.BeanUtil;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.ConvertUtil;
import cn.valbetor.ltts.base.util.LttsPkgUtil;
import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.ltts.dao.CommonDao;
import cn.valbetor.ltts.dao.DaoContext;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.core.api.util.LttsCoreBeanUtil;
import cn.valbetor.ltts.engine.data.DataArea;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 用于远程实现CommonDao
 */
public class RemoteCommonDaoUtil {

	/**
	 * 返回值的属性名
	 */
	private static final String RET = "ret";
	/**
	 * 无空格“ClassName”
	 */
	private static final String CLASS_NAME_SUFFIX = "ClassName";
	/**
	 * 无空格“TrueType”
	 */
	private static final String TRUE_TYPE_SUFFIX = "TrueType";
	/**
	 * 无空格“IsClass”
	 */
	private static final String IS_CLASS_SUFFIX = "IsClass";
	/**
	 * 无空格“methodName”
	 */
	private static final String METHOD_NAME = "methodName";
	/**
	 * 无空格“methodParamLength”
	 */
	private static final String METHOD_PARAM_LENGTH = "methodParamLength";
	/**
	 * 无空格“_timeout”
	 */
	private static final String TIME_OUT = "_timeout";

	/**
	 * 用于获取远程的CommonDao
	 * <p>
	 * 注意：不允许executeSqlBatch()方法。其他方法需要的参数有：
	 * <ul>
	 * <li>clazz：类
	 * <li>pk：主键值
	 * <li>where：条件表达式
	 * <li>findKey：条件表达式，通常在定义的where中带有占位符，findKey即是占位符怎样给的参数
	 * <li>orderBy：排序表达式
	 * <li>pageable：分页对象
	 * </ul>
	 * <p>
	 * 方法类型（参数类型、返回值类型）与CommonDao一致。
	 * 
	 * @return 远程的CommonDao
	 */
	public static CommonDao getRemoteCommonDao() {
		// The proxy implements only CommonDao, so every call on it, including Object methods, goes
		// through invoke.
		return (CommonDao) Proxy.newProxyInstance(CommonDao.class.getClassLoader(), new Class<?>[] { CommonDao.class }, new InvocationHandler() {

			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				// executeSqlBatch is refused, and executeInNewTransation is run locally through
				// the connection manager rather than packed into a request.
				if (method.getName().equals("executeSqlBatch"))
					throw new UnsupportedOperationException();
				else if (method.getName().equals("executeInNewTransation"))
					return LttsCoreBeanUtil.getDBConnectionManager().executeInNewTransation((RunnableWithReturn) args[0]);

				Map<String, Object> request = new HashMap<String, Object>();
				request.put(METHOD_NAME, method.getName()); // 当前方法名
				// The parameter count is sent because callDao matches on name plus count, which
				// separates overloads of different arity.
				request.put(METHOD_PARAM_LENGTH, method.getParameterTypes().length); // 参数个数
				// Timeout is read from this thread's DaoContext; callDao puts it into the handling
				// thread's DaoContext before invoking.
				request.put(TIME_OUT, DaoContext.get().getTimeoutInSeconds()); // 超时时间（秒）
				// args is null for methods without parameters; null arguments write nothing, so
				// the other side rebuilds them as null.
				for (int i = 0; args != null && i < args.length; i++)
					setProperty(request, "param" + i, args[i]);
				DataArea req = DataArea.buildWithInput(request);
				req.getSystem().put(PkgConfigConstants.NAME_PRCSCD, "dbtran");
				DataArea ret = BizClientServiceUtil.getBizClient().call(req);
				Map<String, Object> systemResponse = ret.getSystem();
				Map<String, Object> output = ret.getOutput();
				// A "result" of "0" in the system area marks a failed call, and its error text
				// becomes the exception message.
				if ("0".equals(systemResponse.get("result")))
					throw new LTTSDaoException(String.valueOf(systemResponse.get(PkgConfigConstants.NAME_ERORTX)));
				// An exception thrown by the remote DAO method comes back as data, e.g.
				// "[java.lang.IllegalStateException]bad state".
				if (output.containsKey("exception"))
					throw new LTTSDaoException("[" + output.get("exceptionClass") + "]" + output.get("exception"));
				Object rowcount = output.get("rowcountThreadLocal"); // 行数
				// A missing row count becomes 0; otherwise it is parsed from its string form.
				DaoContext.get().setRowcount(rowcount == null ? 0 : Integer.parseInt((String) rowcount));
				Object actualSqlReturn = getReturn(output); // 返回数据
				return actualSqlReturn;
			}

		});
	}

	/**
	 * 获得返回值
	 * 
	 * @param res
	 *            响应结果
	 * @return 返回值
	 */
	private static Object getReturn(Map<String, Object> res) {
		return getProperty(res, RET);
	}

	/**
	 * <p>
	 * 设置property【in place】
	 * <p>
	 * map必须是可修改的
	 * 
	 * @param dataArea
	 *            map
	 * @param name
	 *            属性名
	 * @param value
	 *            属性值
	 */
	private static void setProperty(Map<String, Object> dataArea, String name, Object value) {
		// Nothing is written for null, so getProperty later finds no ClassName key and yields
		// null.
		if (value == null)
			return;
		else if (value instanceof Class) {
			// For a Class argument only its name and the IsClass flag are stored, with no value
			// key; getProperty returns the Class itself.
			dataArea.put(name + IS_CLASS_SUFFIX, "true");
			dataArea.put(name + CLASS_NAME_SUFFIX, ((Class<?>) value).getName());
		} else {
			dataArea.put(name, value);
			dataArea.put(name + CLASS_NAME_SUFFIX, value.getClass().getName());
			// The element type is taken from the first element only; an empty collection gets no
			// TrueType and is returned unchanged on the other side.
			if (Collection.class.isAssignableFrom(value.getClass())) {
				Iterator it = ((Collection) value).iterator();
				if (it.hasNext()) {
					dataArea.put(name + TRUE_TYPE_SUFFIX, it.next().getClass().getName());
				}
			}
		}
	}

	/**
	 * 获得属性值
	 * 
	 * @param dataArea
	 *            包含类型定义的map
	 * @param name
	 *            属性名
	 * @return 属性值
	 */
	private static Object getProperty(Map<String, Object> dataArea, String name) {
		// Without a ClassName key the property counts as absent.
		String className = (String) dataArea.get(name + CLASS_NAME_SUFFIX);
		if (StringUtil.isEmpty(className))
			return null;
		// A class name that cannot be loaded on this side also yields null.
		Class<?> retClass = ClassUtils.classForName(className);
		if (retClass == null)
			return null;
		Object ret = dataArea.get(name);
		if (ret == null) {
			if ("true".equals(dataArea.get(name + IS_CLASS_SUFFIX)))
				return retClass;
			else
				return null;
		} else if ((Collection.class.isAssignableFrom(retClass) && !(ret instanceof java.util.Collection)) || (!Collection.class.isAssignableFrom(retClass) && ret instanceof java.util.Collection)) {
			// The declared type and the actual value must agree on being a collection.
			throw new IllegalArgumentException();
		}
		// Elements are rebuilt as new instances of the TrueType class with copied properties,
		// always into an ArrayList; Map element types are left as they arrived.
		if (Collection.class.isAssignableFrom(retClass)) {
			String trueType = (String) dataArea.get(name + TRUE_TYPE_SUFFIX);
			if (trueType == null)
				return ret;
			Class<?> clazz = ClassUtils.classForName(trueType);
			if (clazz == null)
				return ret;
			else if (AbstractMap.class.isAssignableFrom(clazz))
				return ret;

			List<Object> newRet = new ArrayList<Object>();
			for (Object obj : (Collection<?>) ret) {
				Object newObj = ModelObjectCreator.get().create(clazz);
				BeanUtil.copyProperties(obj, newObj);
				newRet.add(newObj);
			}
			return newRet;
		} else if (String.class.isAssignableFrom(retClass))
			return ret;
		else if (Integer.class == retClass)
			return ConvertUtil.convert(ret, Integer.class);
		else if (AbstractMap.class.isAssignableFrom(retClass)) {
			// A map may arrive either as a Map or as a packed string that LttsPkgUtil parses.
			return ret instanceof Map ? ret : LttsPkgUtil.parse((String) ret);
		} else {
			// Any other type is created fresh and filled from the map or parsed string.
			Object newRet = ModelObjectCreator.get().create(retClass);
			@SuppressWarnings("unchecked")
			Map<String, Object> map = ret instanceof Map ? (Map<String, Object>) ret : LttsPkgUtil.parse((String) ret);
			BeanUtil.copyProperties(map, newRet);
			return newRet;
		}
	}

	/**
	 * 调用CommonDao中的方法
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> callDao(Map<String, Object> inputData, Map<String, Object> outputData) {
		String methodName = String.valueOf(inputData.get(METHOD_NAME));
		int methodParamLength = Convert.toInteger(inputData.get(METHOD_PARAM_LENGTH));
		if (methodParamLength == -1)
			throw new IllegalArgumentException("methodParamLength == -1");
		Method m = null;
		// The first declared method with matching name and parameter count is used.
		for (Method lm : CommonDao.class.getDeclaredMethods()) {
			if (lm.getName().equals(methodName) && lm.getParameterTypes().length == methodParamLength) {
				m = lm;
				break;
			}
		}

		if (m == null)
			throw new IllegalArgumentException(String.format(DaoConst.RemoteCommonDaoUtil01, methodName));
		Object[] args = new Object[methodParamLength];
		try {
			// Any failure while rebuilding an argument is reported as a single
			// IllegalArgumentException.
			for (int i = 0; i < methodParamLength; i++)
				args[i] = getProperty(inputData, "param" + i);
		} catch (Exception e) {
			throw new IllegalArgumentException(DaoConst.RemoteCommonDaoUtil02, e);
		}
		// Timeout must be set before the call so the local DAO uses the caller's value.
		DaoContext.get().setTimeoutInSeconds((Long) ConvertUtil.convert(inputData.get(TIME_OUT), Long.class));
		CommonDao dao = LttsCoreBeanUtil.getCommonDaoFactory().getLocalInstance();
		Object result;
		try {
			// The row count is read after the call from the same thread's DaoContext that the DAO
			// updated.
			result = m.invoke(dao, args);
			outputData.put("rowcountThreadLocal", DaoContext.get().getRowcount());
			setProperty(outputData, RET, result);
		} catch (InvocationTargetException e) {
			// Exceptions from the DAO method itself are returned in the output instead of thrown,
			// and the proxy turns them into LTTSDaoException.
			Throwable targetException = e.getTargetException();
			outputData.put("exception", targetException.getMessage());
			outputData.put("exceptionClass", targetException.getClass().getName());
		} catch (Exception e) {
			// Reflection failures other than the method's own exception become
			// IllegalArgumentException.
			throw new IllegalArgumentException(String.format(DaoConst.RemoteCommonDaoUtil03, methodName), e);
		}
		return outputData;
	}
}
