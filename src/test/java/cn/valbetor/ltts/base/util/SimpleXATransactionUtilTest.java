/*
 * Builds two XA data sources out of dynamic proxies that log every XAResource call as name.method.
 * Branch b is made to fail on prepare. The test checks that SimpleXATransactionManager's two-phase
 * commit throws, and that only the branch that did prepare gets rolled back.
 */
package cn.valbetor.ltts.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.valbetor.ltts.base.util.SimpleXATransactionUtil.SimpleXATransactionManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.XAConnection;
import javax.sql.XADataSource;
import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;

import org.junit.Test;

public class SimpleXATransactionUtilTest {

	@Test
	public void failedPrepareRollsBackTheOtherBranches() throws Exception {
		List<String> calls = new ArrayList<String>();
		// Keys are the names that are later passed to createXid.
		Map<String, XADataSource> rms = new HashMap<String, XADataSource>();
		rms.put("a", dataSource("a", calls, null));
		// Branch b throws XAER_RMERR from prepare; branch a prepares normally.
		rms.put("b", dataSource("b", calls, new XAException(XAException.XAER_RMERR)));
		SimpleXATransactionManager tm = new SimpleXATransactionManager(rms);
		// Both branches are registered under g1, with different last arguments.
		tm.createXid("a", "g1", "1");
		tm.createXid("b", "g1", "2");
		try {
			// Any RuntimeException counts as the expected failure, and the call log is checked
			// after it.
			tm.commit2pc("g1", true);
			fail("commit reported although branch b failed to prepare");
		} catch (RuntimeException e) {
		}
		// The exact list pins the order: a prepares, b fails, then only a is rolled back. b, which
		// never prepared, gets no rollback, and no commit call appears.
		assertEquals(Arrays.asList("a.prepare", "b.prepare", "a.rollback"), calls);
	}

	/**
	 * Makes a JDK proxy for one interface and sends every call on it to handler.
	 */
	private static <T> T proxy(Class<T> type, InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, handler));
	}

	/**
	 * Chains three proxies. The data source hands out the connection and the connection hands out
	 * the resource. Every XAResource call is appended to calls. prepare returns XA_OK unless
	 * prepareError is set.
	 */
	private static XADataSource dataSource(final String name, final List<String> calls, final XAException prepareError) {
		final XAResource xar = proxy(XAResource.class, (p, m, args) -> {
			calls.add(name + "." + m.getName());
			if ("prepare".equals(m.getName())) {
				if (prepareError != null)
					throw prepareError;
				return XAResource.XA_OK;
			}
			// Every other XAResource method returns null.
			return null;
		});
		final XAConnection xac = proxy(XAConnection.class, (p, m, args) -> "getXAResource".equals(m.getName()) ? xar : null);
		return proxy(XADataSource.class, (p, m, args) -> "getXAConnection".equals(m.getName()) ? xac : null);
	}
}
