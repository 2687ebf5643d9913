package org.codehaus.lanvador.examples.java.accessor;

// Stand-in for org.codehaus.lanvador.examples.java.accessor (served by no registry): read access to
// Java source declarations (classes, enums, fields, getters, annotations, javadoc), parsed with
// JavaParser from the source roots given to SimpleProgramLoader.

import com.github.javaparser.ast.body.MethodDeclaration;

import java.lang.annotation.Annotation;

/** 方法声明 */
public class MethodDefAccessor {

	private final MethodDeclaration m;
	private final DeclarationAccessor owner;

	MethodDefAccessor(MethodDeclaration m, DeclarationAccessor owner) {
		this.m = m;
		this.owner = owner;
	}

	public AnnotationAccessor getAnnotation(Class<? extends Annotation> type) {
		return AnnotationAccessor.find(m, type, owner);
	}

	public DeclarationAccessor.Node get() {
		return new DeclarationAccessor.Node(m.getNameAsString());
	}
}
