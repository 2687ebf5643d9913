/*
 * Builds a bare ComponentService that has only an id. It checks that ModelJavaGenerator describes
 * it as a method named after that id, returning void and taking no parameters.
 */
package cn.valbetor.ltts.frw.model.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.frw.model.component.ComponentService;

import org.junit.Test;

/**
 * ModelJavaGenerator 按模型生成java方法描述。
 */
public class ModelJavaGeneratorTest {

	@Test
	public void componentServiceGetsVoidMethodWithoutParams() throws Exception {
		ComponentService cs = ComponentService.create();
		cs.setId("query");
		ModelJavaGenerator.JavaMethodModel m = ModelJavaGenerator.getJavaMethodModel(cs);
		assertEquals("query", m.getMethodName());
		assertEquals("void", m.getReturnType());
		assertTrue(m.getParams().isEmpty());
	}
}
