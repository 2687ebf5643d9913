package org.codehaus.lanvador.examples.java.accessor;

// Stand-in for org.codehaus.lanvador.examples.java.accessor (served by no registry): read access to
// Java source declarations (classes, enums, fields, getters, annotations, javadoc), parsed with
// JavaParser from the source roots given to SimpleProgramLoader.

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.Modifier;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.FieldDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.body.VariableDeclarator;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/** 类（或接口）声明 */
public class ClassDefAccessor extends DeclarationAccessor {

	ClassDefAccessor(String name, TypeDeclaration<?> decl, CompilationUnit cu) {
		super(name, decl, cu);
	}

	public AnnotationAccessor getAnnotation(Class<? extends Annotation> type) {
		return AnnotationAccessor.find(decl, type, this);
	}

	/** 父类，无父类或父类不在源代码中时返回null */
	public ClassDefAccessor getSuper() {
		if (decl instanceof ClassOrInterfaceDeclaration && !((ClassOrInterfaceDeclaration) decl).isInterface()
				&& ((ClassOrInterfaceDeclaration) decl).getExtendedTypes().isNonEmpty()) {
			DeclarationAccessor d = resolve(((ClassOrInterfaceDeclaration) decl).getExtendedTypes(0).getNameWithScope());
			return d instanceof ClassDefAccessor ? (ClassDefAccessor) d : null;
		}
		return null;
	}

	/** 非静态字段 */
	public List<FieldDefAccessor> getFields() {
		List<FieldDefAccessor> ret = new ArrayList<FieldDefAccessor>();
		for (FieldDeclaration fd : decl.getFields()) {
			if (!fd.isStatic()) {
				for (VariableDeclarator v : fd.getVariables()) {
					ret.add(new FieldDefAccessor(this, fd, v));
				}
			}
		}
		return ret;
	}

	public boolean isAbstract() {
		return decl.hasModifier(Modifier.Keyword.ABSTRACT)
				|| (decl instanceof ClassOrInterfaceDeclaration && ((ClassOrInterfaceDeclaration) decl).isInterface());
	}
}
