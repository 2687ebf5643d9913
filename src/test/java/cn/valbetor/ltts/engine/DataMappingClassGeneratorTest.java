/*
 * Runs DataMappingClassGenerator for transaction ex0001 into a temporary directory and compiles
 * the source into the test classes directory. It then starts the server and calls ex0001 with the
 * debug listener on. The debug trace must show field-by-field transaction mapping, but not the
 * field-by-field service-node mapping that the generated class replaces.
 */
package cn.valbetor.ltts.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import javax.tools.ToolProvider;

import org.junit.Test;

import cn.valbetor.ltts.LttsTestServer;
import cn.valbetor.ltts.base.ResponseData;
import cn.valbetor.ltts.engine.biz.classgen.DataMappingClassGenerator;
import cn.valbetor.ltts.engine.biz.runtime.CurrentContext;
import cn.valbetor.ltts.engine.biz.runtime.DataMappingUtil;
import cn.valbetor.ltts.engine.biz.runtime.DebugProcessEventListener;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

/**
 * DataMappingClassGenerator 为示例交易生成的映射类可编译，且交易执行时服务节点的映射使用该类。
 */
public class DataMappingClassGeneratorTest {

	@Test
	public void generatedClassCompilesAndIsUsed() throws Exception {
		File src = Files.createTempDirectory("dm_gen").toFile();
		// The arguments are the output directory and the transaction code, and the source path
		// below follows from them.
		ExampleDb.run(DataMappingClassGenerator.class.getName(), src.getPath(), "ex0001");
		File java = new File(src, "cn/valbetor/ltts/datamapping/gen/ex0001/Ex0001.java");
		assertTrue(java.exists());

		// 编译到测试类目录（在类路径上），引擎按类名加载
		File classes = new File(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		// The compiler returns 0 on success. Passing the current class path lets the generated
		// source resolve the engine types.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-encoding", "UTF-8",
				"-cp", System.getProperty("java.class.path"), "-d", classes.getPath(), java.getPath()));

		ExampleDb.createTable();
		LttsTestServer.start();
		// 本JVM中此前未找到的映射类被引擎记住不再尝试，这里清掉以便加载新编译的类
		Field failed = DataMappingUtil.class.getDeclaredField("nativeFailed");
		failed.setAccessible(true);
		((Map<?, ?>) failed.get(null)).clear();

		ProfileSwitcher.get().useDebugListener = true;
		try {
			ResponseData rsp = EngineExampleTest.call("ex0001", "G1", "5");
			// Ten A characters in erorcd is taken as success, and on failure the whole response is
			// shown.
			assertEquals(rsp.toString(), "AAAAAAAAAA", rsp.getSystem().get("erorcd"));
			String trace = ((DebugProcessEventListener) CurrentContext.getListener()).getDebugInfo();
			// 交易级映射按字段定义逐个映射（记入调试信息），服务节点映射由生成类完成
			assertTrue(trace, trace.contains("custno->custno"));
			assertFalse(trace, trace.contains("custna->name"));
		} finally {
			ProfileSwitcher.get().useDebugListener = false;
			// Runs even on failure: the debug listener is switched off and the G1 data written by
			// the call is removed.
			ExampleDb.clear("G1");
		}
	}
}
