/*
 * Accumulates the Java source text of one generated getter body and hands out fresh variable names
 * for it. Visitors and CompilerUtil append declarations, casts and statements through the chained
 * print methods, and getCode returns the whole text. The default names context and _this match the
 * locals that OgnlCompiler.genClass declares at the top of the get body, so generated code can
 * read them directly.
 */
package cn.valbetor.ltts.base.expression.enhance;

import cn.valbetor.ltts.base.util.ClassUtils;

/**
 * 编译上下文
 * 
 *
 */
public class CompilerContext {

	private final OgnlType root;
	private final OgnlType context;
	private final StringBuilder code;
	private final VarType contextVar;
	private final VarType rootVar;
	private final CustomExpressionCodeGenerator custom;
	
	/**
	 * Current receiver; while it is unset, getThis falls back to the root variable.
	 */
	private VarType thisVar;
	
	private int varIndex = 0;
	private boolean genTypeConvert = true;
	
	public CompilerContext(OgnlType context, OgnlType root, CustomExpressionCodeGenerator custom) {
		this(context, new VarType("_this", root), custom);
	}
	
	public CompilerContext(OgnlType context, VarType rootVar, CustomExpressionCodeGenerator custom) {
		this.context = context;
		this.root = rootVar.type;
		this.custom = custom;
		this.code = new StringBuilder();
		this.contextVar = new VarType("context", this.context);
		this.rootVar = rootVar;
	}
	
	public VarType getThis() {
		if (thisVar == null) {
			return rootVar;
		}
		return thisVar;
	}
	
	public VarType getContext() {
		return this.contextVar;
	}
	
	public VarType getRoot() {
		return this.rootVar;
	}
	
	public CustomExpressionCodeGenerator getCustom() {
		return custom;
	}
	
	public void setThis(VarType thisVar) {
		this.thisVar = thisVar;
	}
	
	public CompilerContext comment(String comment) {
		code.append("/* ").append(comment).append(" */\r\n");
		return this;
	}
	
	public CompilerContext print(Object frag) {
		code.append(frag);
		return this;
	}

	public CompilerContext print(Class<?> type) {
		return print(ClassUtils.getClassName(type));
	}
	
	public CompilerContext print(OgnlType type) {
		return print(ClassUtils.getClassName(type.getType()));
	}
	
	/**
	 * Prints only a declaration prefix, e.g. "java.lang.String v0 = "; the caller must supply the
	 * initializer and end the statement with println.
	 */
	public CompilerContext print(VarType var) {
		print(var.type);
		return print(" ").print(var.var).print(" = ");
	}
	
	public void println(Object line) {
		code.append(line == null ? "" : line).append(";").append("\r\n");
	}
	
	/**
	 * Names run v0, v1, v2 and never repeat within one context, since the counter only grows.
	 */
	public String applyVar() {
		return "v"+ varIndex++;
	}
	
	public String getCode() {
		return code.toString();
	}
	
	/**
	 * 是否生成类型转换代码
	 * @param genTypeConvert
	 */
	public void setGenTypeConvert(boolean genTypeConvert) {
		this.genTypeConvert  = genTypeConvert;
	}
	
	public boolean getGenTypeConvert() {
		return this.genTypeConvert;
	}
	

	/**
	 * ($w) is the Javassist wrapping cast, which boxes a primitive value when needed; it is left
	 * out once genTypeConvert is off.
	 */
	public CompilerContext printTypeConvert() {
		if (genTypeConvert) {
			print("($w)");
		}
		return this;
	}
}
