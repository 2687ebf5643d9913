package org.codehaus.lanvador.examples.java.accessor;

// Stand-in for org.codehaus.lanvador.examples.java.accessor (served by no registry): read access to
// Java source declarations (classes, enums, fields, getters, annotations, javadoc), parsed with
// JavaParser from the source roots given to SimpleProgramLoader.

import com.github.javaparser.ast.expr.AnnotationExpr;
import com.github.javaparser.ast.expr.ArrayInitializerExpr;
import com.github.javaparser.ast.expr.BinaryExpr;
import com.github.javaparser.ast.expr.ClassExpr;
import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.expr.MemberValuePair;
import com.github.javaparser.ast.expr.NormalAnnotationExpr;
import com.github.javaparser.ast.expr.SingleMemberAnnotationExpr;
import com.github.javaparser.ast.expr.StringLiteralExpr;
import com.github.javaparser.ast.nodeTypes.NodeWithAnnotations;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/** 注解 */
public class AnnotationAccessor {

	private final AnnotationExpr a;
	private final DeclarationAccessor context;

	AnnotationAccessor(AnnotationExpr a, DeclarationAccessor context) {
		this.a = a;
		this.context = context;
	}

	/** 按注解类型（简单名或全限定名）查找，没有时返回null */
	static AnnotationAccessor find(NodeWithAnnotations<?> n, Class<? extends Annotation> type, DeclarationAccessor context) {
		for (AnnotationExpr a : n.getAnnotations()) {
			String an = a.getNameAsString();
			if (an.equals(type.getName()) || an.equals(type.getSimpleName())) {
				return new AnnotationAccessor(a, context);
			}
		}
		return null;
	}

	private Expression member(String name) {
		if (a instanceof SingleMemberAnnotationExpr) {
			return "value".equals(name) ? ((SingleMemberAnnotationExpr) a).getMemberValue() : null;
		}
		if (a instanceof NormalAnnotationExpr) {
			for (MemberValuePair p : ((NormalAnnotationExpr) a).getPairs()) {
				if (p.getNameAsString().equals(name)) {
					return p.getValue();
				}
			}
		}
		return null;
	}

	/** 属性值文本（字符串常量取其内容），没有时返回null */
	public String getProperty(String name) {
		Expression e = member(name);
		return e == null ? null : text(e);
	}

	/** value 属性 */
	public String getProperty() {
		return getProperty("value");
	}

	private static String text(Expression e) {
		if (e instanceof StringLiteralExpr) {
			return ((StringLiteralExpr) e).asString();
		}
		if (e instanceof BinaryExpr && ((BinaryExpr) e).getOperator() == BinaryExpr.Operator.PLUS) {
			return text(((BinaryExpr) e).getLeft()) + text(((BinaryExpr) e).getRight());
		}
		return e.toString();
	}

	/** value 属性中的注解（如 @XmlElements 的各项） */
	public List<AnnotationAccessor> getNestedAnnotation() {
		List<AnnotationAccessor> ret = new ArrayList<AnnotationAccessor>();
		Expression e = member("value");
		List<Expression> items = new ArrayList<Expression>();
		if (e instanceof ArrayInitializerExpr) {
			items.addAll(((ArrayInitializerExpr) e).getValues());
		} else if (e != null) {
			items.add(e);
		}
		for (Expression i : items) {
			if (i instanceof AnnotationExpr) {
				ret.add(new AnnotationAccessor((AnnotationExpr) i, context));
			}
		}
		return ret;
	}

	/** 类字面量属性（如 type=Foo.class），没有时返回null */
	public TypeLiteralAccessor getTypeLiteralProperty(String name) {
		Expression e = member(name);
		return e instanceof ClassExpr ? new TypeLiteralAccessor(((ClassExpr) e).getType(), context) : null;
	}
}
