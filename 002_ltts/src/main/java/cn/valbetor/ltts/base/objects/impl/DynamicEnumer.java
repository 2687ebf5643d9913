/*
 * Presents any bean as an enumeration item whose long name and value are computed on every getter
 * call by evaluating expressions against the bean. The results therefore follow later changes to
 * the bean.
 */
package cn.valbetor.ltts.base.objects.impl;

import cn.valbetor.ltts.base.expression.ExpressionEvaluatorFactory;
import cn.valbetor.ltts.base.objects.Enumer;
import cn.valbetor.common.util.StringUtil;

/**
 * 用于动态 enumer 的转换。
 */
public class DynamicEnumer implements Enumer {

    private static final String DEFAULT_EXPR = "undefined";
    private Object bean;
    private String exprOfLongname;
    private String exprOfValue;

    public DynamicEnumer(Object bean, String exprOfLongname, String exprOfValue) {
        // Wrapping another DynamicEnumer keeps its inner bean, so wrappers never nest.
        this.bean = bean instanceof DynamicEnumer ? ((DynamicEnumer) bean).bean : bean;
        this.exprOfLongname = exprOfLongname;
        this.exprOfValue = exprOfValue;
        // Blank expressions fall back to DEFAULT_EXPR, so evaluation always receives a non-empty
        // expression.
        if (StringUtil.isEmpty(this.exprOfLongname)) {
            this.exprOfLongname = DEFAULT_EXPR;
        }
        if (StringUtil.isEmpty(this.exprOfValue)) {
            this.exprOfValue = DEFAULT_EXPR;
        }
    }

    public Object getBean() {
        return bean;
    }

    public String getLongname() {
        return ExpressionEvaluatorFactory.getInstance().evalText(exprOfLongname, bean, null);
    }

    public String getValue() {
        return ExpressionEvaluatorFactory.getInstance().evalText(exprOfValue, bean, null);
    }
}
