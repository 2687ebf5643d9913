package org.codehaus.lanvador.examples.java.accessor;

// Stand-in for org.codehaus.lanvador.examples.java.accessor (served by no registry): read access to
// Java source declarations (classes, enums, fields, getters, annotations, javadoc), parsed with
// JavaParser from the source roots given to SimpleProgramLoader.

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.body.EnumConstantDeclaration;
import com.github.javaparser.ast.body.EnumDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/** 枚举声明 */
public class EnumDefAccessor extends DeclarationAccessor {

	EnumDefAccessor(String name, TypeDeclaration<?> decl, CompilationUnit cu) {
		super(name, decl, cu);
	}

	public List<ValueAccessor> getValues() {
		List<ValueAccessor> ret = new ArrayList<ValueAccessor>();
		for (EnumConstantDeclaration c : ((EnumDeclaration) decl).getEntries()) {
			ret.add(new ValueAccessor(c));
		}
		return ret;
	}

	/** 枚举值 */
	public class ValueAccessor {
		private final EnumConstantDeclaration c;

		ValueAccessor(EnumConstantDeclaration c) {
			this.c = c;
		}

		public AnnotationAccessor getAnnotation(Class<? extends Annotation> type) {
			return AnnotationAccessor.find(c, type, EnumDefAccessor.this);
		}

		public JavaDocAccessor getJavaDoc() {
			return javaDoc(c);
		}

		public Node get() {
			return new Node(c.getNameAsString());
		}
	}
}
