package org.codehaus.lanvador.examples.java.accessor;

// Stand-in for org.codehaus.lanvador.examples.java.accessor (served by no registry): read access to
// Java source declarations (classes, enums, fields, getters, annotations, javadoc), parsed with
// JavaParser from the source roots given to SimpleProgramLoader.

import com.github.javaparser.JavaParser;
import com.github.javaparser.ParseResult;
import com.github.javaparser.ParserConfiguration;
import com.github.javaparser.ast.CompilationUnit;

import java.io.File;

/** 从源代码根目录读取Java源文件 */
public class SimpleProgramLoader {

	private final String[] roots;
	private final JavaParser parser = new JavaParser(
			new ParserConfiguration().setLanguageLevel(ParserConfiguration.LanguageLevel.JAVA_17));

	public SimpleProgramLoader(String[] roots) {
		this.roots = roots;
	}

	/** 顶层类型的源文件，不存在时返回null */
	File find(String topLevelName) {
		for (String root : roots) {
			File f = new File(root, topLevelName.replace('.', '/') + ".java");
			if (f.isFile()) {
				return f;
			}
		}
		return null;
	}

	/** 解析顶层类型的源文件，不存在时返回null */
	CompilationUnit load(String topLevelName) {
		File f = find(topLevelName);
		if (f == null) {
			return null;
		}
		try {
			ParseResult<CompilationUnit> r = parser.parse(f);
			if (!r.isSuccessful() || !r.getResult().isPresent()) {
				throw new IllegalArgumentException("源文件解析出错：" + f + " " + r.getProblems());
			}
			return r.getResult().get();
		} catch (java.io.IOException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
