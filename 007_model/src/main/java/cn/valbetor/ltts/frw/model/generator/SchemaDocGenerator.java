/*
 * Builds an HTML design document for groups of models. generate points the shared
 * DeclarationManager at the source roots, clears its earlier declarations and hands the groups
 * plus this instance to the schemaDoc template. While rendering, the template can call back
 * getModels, inScope and the cache methods. The cache is a set of model names held by this
 * instance; it lasts across generate calls until clearCache empties it.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.ltts.frw.model.generator.model.Group;
import cn.valbetor.ltts.frw.model.generator.model.Model;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.codehaus.lanvador.examples.java.accessor.ClassDefAccessor;
import org.codehaus.lanvador.examples.java.accessor.DeclarationAccessor;
import org.codehaus.lanvador.examples.java.accessor.DeclarationManager;
import org.codehaus.lanvador.examples.java.accessor.SimpleProgramLoader;

/**
 * 生成db设计文档
 * 
 * 
 */
public class SchemaDocGenerator {

	/**
	 * Default source root, kept whenever the constructor receives no paths.
	 */
	private String[] rootPath = new String[] { "../ltts-model-all/src/main/java/" };

	/**
	 * 从指定路径扫描源文件
	 * 
	 * @param javaPath
	 *            源文件根路径
	 */
	public SchemaDocGenerator(String... javaPath) {
		// A null or empty argument list keeps the default root.
		if (javaPath != null && javaPath.length > 0) {
			this.rootPath = javaPath;
		}
	}

	/**
	 * 命令行执行本类
	 * 
	 * @param args
	 *            第一个参数为生成的html文件路径,后面的为scan根路径
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		// At least two arguments are needed, the output file and one source root; for example
		// {"doc.html", "src/main/java"} writes doc.html from sources under src/main/java.
		if (args.length <= 1) {
			System.err.println("必须指定目标文件名及源代码根目录!");
			return;
		}

		// Every argument after the first becomes a source root.
		SchemaDocGenerator g = new SchemaDocGenerator(Arrays.copyOfRange(args, 1, args.length));

		System.out.println("源文件目录：" + Arrays.asList(g.rootPath));

		String actual = g.generate(Group.values());
		Writer w = new OutputStreamWriter(new FileOutputStream(args[0]), "UTF-8");
		try {
			w.write(actual);
			w.flush();
		} finally {
			w.close();
		}

		System.out.println("生成文件：" + args[0]);
	}

	/**
	 * 根据group生成模型信息文档
	 * 
	 * @param groups
	 *            模块组
	 * @return 文档字符串
	 * @throws Exception
	 */
	public String generate(Group... groups) throws Exception {
		Configuration cfg = ConfigurationFacotry.getConfiguration(SchemaDocGenerator.class);

		Template temp = cfg.getTemplate("schemaDoc.ftl", "UTF-8");

		// The loader is set on the shared DeclarationManager and its declarations cleared, so each
		// run reads sources from this instance's roots instead of reusing declarations loaded for
		// other roots.
		DeclarationManager.get().setProgramLoader(new SimpleProgramLoader(rootPath));
		DeclarationManager.get().getDeclarations().clear();

		Map<String, Object> root = new HashMap<String, Object>();
		root.put("groups", groups);
		root.put("help", this);

		Writer out = new StringWriter();
		temp.process(root, out);
		return out.toString();
	}

	/**
	 * 获得指定模块的所有模型元数据
	 * 
	 * @param group
	 *            模块
	 * @return 模型元数据列表
	 */
	public List<Model> getModels(Group group) {
		List<Model> ret = new ArrayList<Model>();
		for (Class<?> clazz : group.getScope()) {
			// A class with no source under the roots throws instead of being skipped, so the whole
			// document fails.
			DeclarationAccessor da = DeclarationManager.get().getDeclaration(clazz.getName());
			if (da == null) {
				throw new IllegalArgumentException("找不到类对应的源文件:" + clazz.getName());
			}
			ret.add(new Model((ClassDefAccessor) da));
		}

		return ret;
	}

	/**
	 * 判断模型是否是给定模块内的
	 * 
	 * @param group
	 *            模块
	 * @param model
	 *            模型
	 * @return true在该模块内(不在其他模块内),false不在给定模块内或在其他模块内
	 */
	public boolean inScope(Group group, Model model) {
		if (model == null) {
			return false;
		}

		// A model is out of scope only when a different group lists its class. A model listed in
		// no group therefore counts as in scope, while one listed both here and in another group
		// does not.
		for (Group g : Group.values()) {
			if (g != group) {
				for (Class<?> clazz : g.getScope()) {
					if (clazz.getName().equals(model.getClassName())) {
						return false;
					}
				}
			}
		}

		return true;
	}

	private final Set<String> cache = new HashSet<String>();

	public void clearCache() {
		cache.clear();
	}

	/**
	 * 将指定的模型放置在缓存中
	 * 
	 * @param model
	 *            模型
	 */
	public Set<String> putCache(Model model) {
		// Keyed by model name, so models with the same name count once; the returned set is the
		// live cache itself.
		cache.add(model.getName());
		return cache;
	}

	public boolean inCache(Model model) {
		if (model == null) {
			return false;
		}

		return cache.contains(model.getName());
	}
}
