/*
 * Checks how models are loaded and linked. After the test server starts, the ModelFactory returns
 * the FrwModelTest schema and its tables by full id, with owners, extension types and field types
 * resolved to model objects. The last two tests build model objects by hand: SubEnumOptions
 * filtering the members of a sub-enumeration, and ModelUtil.processActions giving an action that
 * has no data interface the public one.
 */
package cn.valbetor.ltts.frw.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.LttsTestServer;
import cn.valbetor.ltts.frw.model.db.Field;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnumObj;
import cn.valbetor.ltts.frw.model.dm.internal.SubEnumOptions;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.datainterface.DataInterfaceField;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.web.WebAction;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * 服务器启动时按 server.xml 的 modelConfig 加载模型文件，按id可取，拥有者与引用已设置。
 */
public class ModelLoadTest {

	@Test
	public void modelsLoadedAtStartFoundById() {
		LttsTestServer.start();
		ModelFactory mf = ModelFactoryUtil.getModelFactory();
		// A table's full id is the schema id, a dot, then the table id.
		Table t = mf.getModel(Table.class, "FrwModelTest.frwt_zhanghu");
		assertNotNull(t);
		Schema s = mf.getModel(Schema.class, "FrwModelTest");
		// The loader sets the owner, and assertSame requires it to be the very schema instance the
		// factory returns.
		assertSame(s, t.getOwner());
		assertTrue(s.getModelFile().getFileName().endsWith("FrwModelTest.schema.xml"));
		// 继承与字段类型按id解析为模型对象
		assertSame(mf.getModel(Table.class, "FrwModelTest.frwt_base"), t.getExtensionType()[0]);
		Field f = t.getFields().get(1);
		assertSame(t, f.getOwner());
		assertEquals("FrwModelTest.E_ZHUANGTAI", ((RestrictionType) f.getTypeObj()).getFullId());
		// The expected count of 3 comes from the FrwModelTest schema file, so it changes if that
		// table's definition changes.
		assertEquals(3, t.getTrueField().size());
	}

	@Test
	public void subEnumOptionsHoldOnlyTheSubEnumMembers() {
		LttsTestServer.start();
		// Of the two members given, only ZHENGC belongs to the ZHENGC_ONLY sub-enumeration, so the
		// options hold a single value.
		SubEnumOptions<String, DefaultEnumObj> o = new SubEnumOptions<>("FrwModelTest.E_ZHUANGTAI.ZHENGC_ONLY",
				new DefaultEnumObj[] { new DefaultEnumObj("ZHENGC", "正常"), new DefaultEnumObj("XIAOH", "销户") });
		assertEquals(1, o.size());
		assertEquals("[ZHENGC]", o.baseValues().toString());
	}

	@Test
	public void actionWithoutInterfaceGetsThePublicElements() throws Exception {
		DataInterfaceField f = new DataInterfaceField();
		f.setId("zhanghao");
		DataInterface pub = new DataInterface();
		pub.getInput().setElements(new ArrayList<>(Arrays.asList(f)));
		WebAction a = new WebAction();
		// The action has no interface of its own. After processing, its input elements must be the
		// same field objects as the public interface's.
		ModelUtil.processActions(new ArrayList<>(Arrays.asList(a)), pub);
		assertSame(f, a.getDataInterface().getInput().getElements().get(0));
	}
}
