package org.codehaus.lanvador.examples.java.accessor;

// Stand-in for org.codehaus.lanvador.examples.java.accessor (served by no registry): read access to
// Java source declarations (classes, enums, fields, getters, annotations, javadoc), parsed with
// JavaParser from the source roots given to SimpleProgramLoader.

import com.github.javaparser.ast.body.FieldDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.VariableDeclarator;

import java.lang.annotation.Annotation;

/** 字段声明 */
public class FieldDefAccessor {

	private final ClassDefAccessor owner;
	private final FieldDeclaration fd;
	private final VariableDeclarator v;

	FieldDefAccessor(ClassDefAccessor owner, FieldDeclaration fd, VariableDeclarator v) {
		this.owner = owner;
		this.fd = fd;
		this.v = v;
	}

	public String getName() {
		return v.getNameAsString();
	}

	public TypeLiteralAccessor getType() {
		return new TypeLiteralAccessor(v.getType(), owner);
	}

	/** 字段的getter（getXxx或isXxx，无参数），没有时返回null */
	public MethodDefAccessor getGetterMethod() {
		String n = getName();
		n = Character.toUpperCase(n.charAt(0)) + n.substring(1);
		for (MethodDeclaration m : owner.decl.getMethods()) {
			if (m.getParameters().isEmpty() && (m.getNameAsString().equals("get" + n) || m.getNameAsString().equals("is" + n))) {
				return new MethodDefAccessor(m, owner);
			}
		}
		return null;
	}

	public AnnotationAccessor getAnnotation(Class<? extends Annotation> type) {
		return AnnotationAccessor.find(fd, type, owner);
	}

	public JavaDocAccessor getJavaDoc() {
		return JavaDocAccessor.of(fd);
	}
}
