/*
 * Exercises the expression evaluators: the default OGNL one on a map condition, a ${} text
 * template and a setValue that builds a missing path, the MVEL one after switching the factory,
 * and OGNL expressions compiled by Ognl2Java into accessors, whose results must match interpreted
 * OGNL on the same root. The @After method restores OGNL so a switch made by one test does not
 * carry into the next.
 */
package cn.valbetor.ltts.base.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.valbetor.ltts.base.expression.ExpressionEvaluatorFactory.ExpressionType;
import cn.valbetor.ltts.base.expression.enhance.CompilerContext;
import cn.valbetor.ltts.base.expression.enhance.Ognl2Java;
import cn.valbetor.ltts.base.expression.type.OgnlTypeFactory;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ognl.Ognl;
import ognl.OgnlContext;
import ognl.enhance.ExpressionAccessor;

import org.junit.After;
import org.junit.Test;

public class ExpressionEvaluatorFactoryTest {

	/**
	 * Bean root for the bean-based tests; its fields are private, but the enclosing test can still
	 * assign them, as the compiled-accessor test does to amount and acctno.
	 */
	public static class Acct {
		private String acctno = "10000001";
		private BigDecimal amount = new BigDecimal("150.00");
		private int count = 2;
		private List<Integer> counts = Arrays.asList(2, 8);

		public String getAcctno() {
			return acctno;
		}

		public BigDecimal getAmount() {
			return amount;
		}

		public int getCount() {
			return count;
		}

		public List<Integer> getCounts() {
			return counts;
		}
	}

	/**
	 * Builds {input: {acctno: 10000001, amount: 150}}; amount is an Integer here, unlike the
	 * BigDecimal in Acct.
	 */
	private static Map<String, Object> map() {
		Map<String, Object> input = new HashMap<String, Object>();
		input.put("acctno", "10000001");
		input.put("amount", 150);
		Map<String, Object> root = new HashMap<String, Object>();
		root.put("input", input);
		return root;
	}

	@After
	public void reset() {
		ExpressionEvaluatorFactory.setInstance(ExpressionType.ognl);
	}

	@Test
	public void ognl() {
		ExpressionEvaluator ev = ExpressionEvaluatorFactory.getInstance();
		assertEquals(Boolean.TRUE, ev.findValue("input.amount > 100 && input.acctno == '10000001'", map(), null));
		// The BigDecimal keeps its scale, so amount prints as 150.00.
		assertEquals("10000001-150.00", ev.evalText("${acctno}-${amount}", new Acct(), null));
		Map<String, Object> root = new HashMap<String, Object>();
		ev.setValue(root, null, "output.erorcd", "0000", true);
		// setValue built the missing output map along the path, as this assertion checks.
		assertEquals("0000", ((Map<?, ?>) root.get("output")).get("erorcd"));
		// 读取时只创建中间节点，缺少的末节点仍为null
		assertNull(ev.findValue("output.erortx", root, new HashMap<String, Object>()));
	}

	@Test
	public void mvel() {
		ExpressionEvaluatorFactory.setInstance(ExpressionType.mvel);
		ExpressionEvaluator ev = ExpressionEvaluatorFactory.getInstance();
		assertEquals(Boolean.TRUE, ev.findValue("input.amount > 100 && input.acctno == '10000001'", map(), null));
		// MVEL returns the getter's BigDecimal itself, with scale 2.
		assertEquals(new BigDecimal("150.00"), ev.findValue("amount", new Acct(), null));
	}

	@Test
	public void ognlCompiledToJavaAccessor() throws Exception {
		CompilerContext ctx = new CompilerContext(OgnlTypeFactory.getNull(), OgnlTypeFactory.get(Acct.class), null);
		ExpressionAccessor accessor = Ognl2Java.genClass(ctx, "amount > 100 && acctno == '10000001'");
		Acct root = new Acct();
		// 150 > 100 and the account matches, so true; with amount 50 the same accessor gives
		// false.
		assertEquals(Boolean.TRUE, accessor.get((OgnlContext) Ognl.addDefaultContext(root, new HashMap<String, Object>()), root));
		root.amount = new BigDecimal("50");
		assertEquals(Boolean.FALSE, accessor.get((OgnlContext) Ognl.addDefaultContext(root, new HashMap<String, Object>()), root));
		// 基本类型的属性和方法返回值
		for (String expr : new String[] { "count > 1", "acctno.length() == 8", "count > 2",
				"acctno.concat(acctno)", "acctno.length() not in counts" }) {
			// A fresh context per expression; e.g. acctno.length() is 8, which is in counts [2,
			// 8], so the last expression is false both ways, and count > 2 with count 2 is false.
			ctx = new CompilerContext(OgnlTypeFactory.getNull(), OgnlTypeFactory.get(Acct.class), null);
			OgnlContext oc = (OgnlContext) Ognl.addDefaultContext(root, new HashMap<String, Object>());
			assertEquals(expr, Ognl.getValue(expr, oc, root), Ognl2Java.genClass(ctx, expr).get(oc, root));
		}
		// 与、或的右边只在需要时求值；常量中的引号和反斜杠原样保留
		root.acctno = null;
		for (String expr : new String[] { "acctno != null && acctno.length() > 0", "acctno == null || acctno.length() > 0",
				"count + 'x\"y\\\\z'" }) {
			ctx = new CompilerContext(OgnlTypeFactory.getNull(), OgnlTypeFactory.get(Acct.class), null);
			OgnlContext oc = (OgnlContext) Ognl.addDefaultContext(root, new HashMap<String, Object>());
			assertEquals(expr, Ognl.getValue(expr, oc, root), Ognl2Java.genClass(ctx, expr).get(oc, root));
		}
	}
}
