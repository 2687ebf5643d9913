/*
 * Accepts an object when the stored expression, evaluated against it by the shared
 * ExpressionEvaluator as a Boolean, yields true.
 */
package cn.valbetor.ltts.base.objects.impl;

import cn.valbetor.ltts.base.expression.ExpressionEvaluator;
import cn.valbetor.ltts.base.expression.ExpressionEvaluatorFactory;
import cn.valbetor.ltts.base.objects.Filter;

/**
 * ognl 语法的枚举项过虑器
 */
public class OgnlFilter<T> implements Filter<T> {

    private String expression;

    public OgnlFilter(String expression) {
        this.expression = expression;
    }

    public boolean acceptable(T object) {
    	ExpressionEvaluator evaluator = ExpressionEvaluatorFactory.getInstance();
        Boolean ret = evaluator.findValue(expression, Boolean.class, object, null);
        // A null result rejects the object instead of failing on unboxing.
        if (ret == null) {
            return false;
        } else {
            return ret;
        }
    }

}
