package org.codehaus.lanvador.examples.java.accessor;

// Stand-in for org.codehaus.lanvador.examples.java.accessor (served by no registry): read access to
// Java source declarations (classes, enums, fields, getters, annotations, javadoc), parsed with
// JavaParser from the source roots given to SimpleProgramLoader.

import com.github.javaparser.ast.type.ArrayType;
import com.github.javaparser.ast.type.ClassOrInterfaceType;
import com.github.javaparser.ast.type.Type;

import java.util.ArrayList;
import java.util.List;

/** 类型引用 */
public class TypeLiteralAccessor {

	private final Type type;
	private final DeclarationAccessor context;

	TypeLiteralAccessor(Type type, DeclarationAccessor context) {
		this.type = type;
		this.context = context;
	}

	private Type element() {
		return type instanceof ArrayType ? ((ArrayType) type).getElementType() : type;
	}

	/** 源代码中的类型声明，JDK等类型返回null */
	public DeclarationAccessor getDeclaration() {
		Type t = element();
		return t instanceof ClassOrInterfaceType ? context.resolve(((ClassOrInterfaceType) t).getNameWithScope()) : null;
	}

	public String getSimpleName() {
		Type t = element();
		String n = t instanceof ClassOrInterfaceType ? ((ClassOrInterfaceType) t).getNameAsString() : t.asString();
		return type instanceof ArrayType ? n + "[]" : n;
	}

	/** 泛型参数 */
	public List<TypeLiteralAccessor> getArguments() {
		List<TypeLiteralAccessor> ret = new ArrayList<TypeLiteralAccessor>();
		Type t = element();
		if (t instanceof ClassOrInterfaceType && ((ClassOrInterfaceType) t).getTypeArguments().isPresent()) {
			for (Type a : ((ClassOrInterfaceType) t).getTypeArguments().get()) {
				ret.add(new TypeLiteralAccessor(a, context));
			}
		}
		return ret;
	}

	public boolean isArray() {
		return type instanceof ArrayType;
	}
}
