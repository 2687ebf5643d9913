package org.codehaus.lanvador.examples.java.accessor;

// Stand-in for org.codehaus.lanvador.examples.java.accessor (served by no registry): read access to
// Java source declarations (classes, enums, fields, getters, annotations, javadoc), parsed with
// JavaParser from the source roots given to SimpleProgramLoader.

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.body.EnumDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** 按类名（二进制名，内部类以$分隔）取源代码中的类型声明 */
public class DeclarationManager {

	private static final DeclarationManager instance = new DeclarationManager();

	public static DeclarationManager get() {
		return instance;
	}

	private SimpleProgramLoader programLoader;
	private final Map<String, DeclarationAccessor> declarations = new ConcurrentHashMap<String, DeclarationAccessor>();

	public void setProgramLoader(SimpleProgramLoader programLoader) {
		this.programLoader = programLoader;
	}

	SimpleProgramLoader getProgramLoader() {
		return programLoader;
	}

	public Map<String, DeclarationAccessor> getDeclarations() {
		return declarations;
	}

	/** 类型声明，找不到源代码时返回null */
	public DeclarationAccessor getDeclaration(String name) {
		if (name == null || programLoader == null) {
			return null;
		}
		DeclarationAccessor ret = declarations.get(name);
		if (ret != null) {
			return ret;
		}
		String[] parts = name.split("\\$");
		CompilationUnit cu = programLoader.load(parts[0]);
		if (cu == null) {
			return null;
		}
		String simple = parts[0].substring(parts[0].lastIndexOf('.') + 1);
		TypeDeclaration<?> td = null;
		for (TypeDeclaration<?> t : cu.getTypes()) {
			if (t.getNameAsString().equals(simple)) {
				td = t;
			}
		}
		for (int i = 1; i < parts.length && td != null; i++) {
			TypeDeclaration<?> inner = null;
			for (Object m : td.getMembers()) {
				if (m instanceof TypeDeclaration && ((TypeDeclaration<?>) m).getNameAsString().equals(parts[i])) {
					inner = (TypeDeclaration<?>) m;
				}
			}
			td = inner;
		}
		if (td == null) {
			return null;
		}
		ret = td instanceof EnumDeclaration ? new EnumDefAccessor(name, td, cu) : new ClassDefAccessor(name, td, cu);
		declarations.put(name, ret);
		return ret;
	}
}
