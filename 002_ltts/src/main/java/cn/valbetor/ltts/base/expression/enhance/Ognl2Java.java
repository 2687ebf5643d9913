/*
 * Turns an OGNL expression string into Java source for a getter and, through genClass, into a
 * compiled ExpressionAccessor whose get method runs that source against the context's root type.
 */
package cn.valbetor.ltts.base.expression.enhance;

import ognl.Node;
import ognl.Ognl;
import ognl.enhance.ExpressionAccessor;

public class Ognl2Java {

    public static ExpressionAccessor genClass(CompilerContext context, String expr) throws Exception {

        OgnlCompiler compiler = new OgnlCompiler();
        Node expression = (Node) Ognl.parseExpression(expr);
        String getter = genGetterCode(context, expression);
        return compiler.genClass(context.getRoot().type, expression, getter, null);
    }

    public static String genGetterCode(CompilerContext context, String expr) throws Exception {
        Node expression = (Node) Ognl.parseExpression(expr);
        ASTNodeVisitor visitor = VisitorFactory.getVisitor(expression);
        VarType var = visitor.genGetterCode(context);
        // Appends the final return of the top visitor's variable; the returned text also holds
        // everything printed into context before this call.
        context.print("return ").printTypeConvert().println(var.var);
        return context.getCode();
    }

    public static String genGetterCode(CompilerContext context, Node expr) {
        ASTNodeVisitor visitor = VisitorFactory.getVisitor(expr);
        VarType var = visitor.genGetterCode(context);
        context.print("return ").printTypeConvert().println(var.var);
        return context.getCode();
    }
}
