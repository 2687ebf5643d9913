package org.codehaus.lanvador.examples.java.accessor;

// Stand-in for org.codehaus.lanvador.examples.java.accessor (served by no registry): read access to
// Java source declarations (classes, enums, fields, getters, annotations, javadoc), parsed with
// JavaParser from the source roots given to SimpleProgramLoader.

import com.github.javaparser.ast.nodeTypes.NodeWithJavadoc;

/** Javadoc 注释 */
public class JavaDocAccessor {

	private final String description;

	private JavaDocAccessor(String description) {
		this.description = description;
	}

	/** 节点的Javadoc，没有时返回null */
	static JavaDocAccessor of(NodeWithJavadoc<?> n) {
		return n.getJavadoc().isPresent() ? new JavaDocAccessor(n.getJavadoc().get().getDescription().toText().trim()) : null;
	}

	public String getDescription() {
		return description;
	}
}
