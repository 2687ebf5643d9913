package org.codehaus.lanvador.examples.java.accessor;

// Stand-in for org.codehaus.lanvador.examples.java.accessor (served by no registry): read access to
// Java source declarations (classes, enums, fields, getters, annotations, javadoc), parsed with
// JavaParser from the source roots given to SimpleProgramLoader.

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.ImportDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.nodeTypes.NodeWithJavadoc;

/** 类型声明 */
public abstract class DeclarationAccessor {

	/** 带名称的语法节点 */
	public static final class Node {
		public final String name;

		Node(String name) {
			this.name = name;
		}
	}

	final String name;
	final TypeDeclaration<?> decl;
	final CompilationUnit cu;

	DeclarationAccessor(String name, TypeDeclaration<?> decl, CompilationUnit cu) {
		this.name = name;
		this.decl = decl;
		this.cu = cu;
	}

	/** 类名（二进制名） */
	public String getName() {
		return name;
	}

	public String getSimpleName() {
		return decl.getNameAsString();
	}

	public JavaDocAccessor getJavaDoc() {
		return JavaDocAccessor.of(decl);
	}

	static JavaDocAccessor javaDoc(NodeWithJavadoc<?> n) {
		return JavaDocAccessor.of(n);
	}

	/** 在本类型的上下文中解析类型名，返回源代码中的声明，找不到时返回null */
	DeclarationAccessor resolve(String typeName) {
		DeclarationManager dm = DeclarationManager.get();
		String first = typeName.contains(".") ? typeName.substring(0, typeName.indexOf('.')) : typeName;
		String rest = typeName.contains(".") ? typeName.substring(typeName.indexOf('.')).replace('.', '$') : "";
		// 本类型及外层类型的内部类型
		for (String n = name; ; n = n.substring(0, n.lastIndexOf('$'))) {
			DeclarationAccessor d = dm.getDeclaration(n);
			if (d != null) {
				for (Object m : d.decl.getMembers()) {
					if (m instanceof TypeDeclaration && ((TypeDeclaration<?>) m).getNameAsString().equals(first)) {
						return dm.getDeclaration(n + "$" + first + rest);
					}
				}
				if (d.getSimpleName().equals(first)) {
					return dm.getDeclaration(n + rest);
				}
			}
			if (n.indexOf('$') < 0) {
				break;
			}
		}
		// 单类型导入
		for (ImportDeclaration imp : cu.getImports()) {
			String in = imp.getNameAsString();
			if (!imp.isAsterisk() && !imp.isStatic() && (in.equals(first) || in.endsWith("." + first))) {
				DeclarationAccessor d = dm.getDeclaration(in + rest);
				return d != null ? d : byParts(in + rest.replace('$', '.'));
			}
		}
		// 同包、按需导入、全限定名
		String pkg = cu.getPackageDeclaration().isPresent() ? cu.getPackageDeclaration().get().getNameAsString() + "." : "";
		DeclarationAccessor d = dm.getDeclaration(pkg + first + rest);
		if (d != null) {
			return d;
		}
		for (ImportDeclaration imp : cu.getImports()) {
			if (imp.isAsterisk() && !imp.isStatic()) {
				d = dm.getDeclaration(imp.getNameAsString() + "." + first + rest);
				if (d != null) {
					return d;
				}
			}
		}
		return typeName.contains(".") ? byParts(typeName) : null;
	}

	/** 全限定名 a.b.C.D：依次试 a.b.C$D 等 */
	private static DeclarationAccessor byParts(String fqn) {
		String n = fqn;
		while (true) {
			DeclarationAccessor d = DeclarationManager.get().getDeclaration(n);
			if (d != null) {
				return d;
			}
			int i = n.lastIndexOf('.');
			if (i < 0) {
				return null;
			}
			n = n.substring(0, i) + "$" + n.substring(i + 1);
		}
	}
}
