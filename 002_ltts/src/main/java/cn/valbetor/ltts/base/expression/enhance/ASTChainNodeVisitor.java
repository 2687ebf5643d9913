/*
 * Generates code for an OGNL chain such as a.b.c by visiting each child in turn, with the previous
 * child's result set as "this", and clears "this" at the end. When the context's custom handler
 * supports the chain's first name, a leading part of the chain is folded into one custom call
 * before that generic walk.
 */
package cn.valbetor.ltts.base.expression.enhance;

import cn.valbetor.ltts.base.expression.type.OgnlTypeFactory;

import java.util.ArrayList;
import java.util.List;

import ognl.ASTChain;
import ognl.ASTMethod;
import ognl.ASTProperty;
import ognl.Node;

/**
 * ASTChain类处理器.<br/>
 * 
 * @see ASTChain
 */
public class ASTChainNodeVisitor implements ASTNodeVisitor {

	private final ASTChain node;

	public ASTChainNodeVisitor(ASTChain node) {
		this.node = node;
	}

	@Override
	public VarType genGetterCode(CompilerContext context) {
		// Drops the first character of the first child's string form; the remainder is the name
		// checked against the custom handler.
		String first = node.jjtGetChild(0).toString().substring(1);
		
		int i = 0;
		VarType ret = null;
		//处理自定义方法，这种情况下，只使用第一个节点
		if(context.getCustom() != null && context.getCustom().isSupported(first) ){
			// expand counts the nodes after the method node that are taken as string arguments.
			// For example, with expand 1, the chain first.a.b.m(1).c collects "a.b.m" in expr and
			// the code for 1 as an argument; then c is added as a string argument, expand reaches
			// 0, and the loop breaks at c.
			int expand = context.getCustom().expandAfterMethodNode(first);
			StringBuilder expr = new StringBuilder();
			List<VarType> args = null;
			for(i = 1; i < node.jjtGetNumChildren(); i ++){
				Node child  = node.jjtGetChild(i);
				if(child instanceof ASTProperty){
			            if(args != null){
			            	if(expand > 0){
			    				expand --;
			    				VarType argType = new VarType(ASTPropertyNodeVisitor.getValue((ASTProperty) child), 
			    						OgnlTypeFactory.get(String.class));
			    				args.add(argType);
			            	}
			            	if(expand > 0) continue;
			            	else break;
			            }else
			            	expr.append(ASTPropertyNodeVisitor.getValue((ASTProperty) child)).append(".");	
				}else if(child instanceof ASTMethod){
					if(args != null){
		            	if(expand > 0){
		    				expand --;
		    				VarType argType = new VarType(((ASTMethod) child).getMethodName(), 
		    						OgnlTypeFactory.get(String.class));
		    				args.add(argType);
		            	}
		            	if(expand > 0) continue;
		            	else break;
					}else{	            
			            expr.append(((ASTMethod) child).getMethodName());
			            args = new ArrayList<VarType>();
			            for(int j = 0; j < ((ASTMethod) child).jjtGetNumChildren(); j ++){
			                Node node = child.jjtGetChild(j);
			                ASTNodeVisitor visitor = VisitorFactory.getVisitor(node);
			                VarType parmType = visitor.genGetterCode(context);
			                args.add(parmType);
			            }
						if(expand > 0) continue;
						else break;
			        }
				}else{
					throw new IllegalArgumentException("定制表达式中不支持该语法：" + child);
				}
			}
		    
			// Without a method node the path ends in the dot appended after the last property.
			if (args == null && expr.length() > 0)
				expr.setLength(expr.length() - 1);
			// genCode receives the first name, the dotted path and the argument types; the array
			// is empty when no method node was found.
			VarType codeAndType = context.getCustom().genCode(first, expr.toString(),
					args == null ? new VarType[0] : args.toArray(new VarType[0]));
		    // The custom code's result is stored in a new variable with a cast to the type that
		    // genCode reports.
		    ret  = new VarType(context.applyVar(), codeAndType.type);
		    context.print(ret).print("(").print(codeAndType.type).print(")").println(codeAndType.var);
        	context.setThis(ret);
			// Steps past the node where the loop broke, which is already consumed; after a full
			// run i exceeds the child count, so the loop below does nothing.
			i++;
		}
		
		for(; i < node.jjtGetNumChildren(); i ++){
			Node child = node.jjtGetChild(i);
			ASTNodeVisitor visitor = VisitorFactory.getVisitor(child);
			ret = visitor.genGetterCode(context);
        	context.setThis(ret);
		}
		// Clearing "this" stops a node outside the chain from resolving against the chain's last
		// value.
		context.setThis(null);
		return ret;
	}

}
