/*
 * Picks the code-generating visitor for an OGNL parse node; the first matching branch wins, and
 * any node kind not listed raises UnsupportedOperationException naming its class.
 */
package cn.valbetor.ltts.base.expression.enhance;

import ognl.ASTChain;
import ognl.ASTConst;
import ognl.ASTMethod;
import ognl.ASTProperty;
import ognl.ASTVarRef;
import ognl.ExpressionNode;
import ognl.Node;
import ognl.SimpleNode;

/**
 * 节点的Visitor生成工厂
 * 
 *
 */
public class VisitorFactory {

	public static ASTNodeVisitor getVisitor(Node expr) {
		if (expr instanceof ASTConst) {
			return new ASTConstNodeVisitor((ASTConst) expr);
		} else if (expr instanceof ExpressionNode) {
			return new ASTExpressionNodeVisitor((ExpressionNode)expr);
		} else if (expr instanceof ASTProperty) {
			return new ASTPropertyNodeVisitor((ASTProperty)expr);
		} else if (expr instanceof ASTChain) {
            return new ASTChainNodeVisitor((ASTChain) expr);
        } else if (expr instanceof ASTMethod) {
			return new ASTMethodNodeVisitor((ASTMethod) expr);
		} else if (expr instanceof ASTVarRef) {
			return new ASTVarRefNodeVisitor((ASTVarRef) expr);
		} else if ("ASTIn".equals(expr.getClass().getSimpleName())
        		|| "ASTNotIn".equals(expr.getClass().getSimpleName())){
        	// ASTIn and ASTNotIn are recognised by simple class name rather than instanceof, and
        	// both go to one visitor that receives them as SimpleNode.
        	return new ASTInNodeVisitor((SimpleNode) expr);
        } else {
			throw new UnsupportedOperationException(expr.getClass().getSimpleName());
		}
	}
}
