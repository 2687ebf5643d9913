/*
 * Evaluates a rule such as "a and not b or c" against an object. The constructor parses the rule
 * once into OR-ed groups of AND-ed atoms, each of which may be negated. Each acceptable call then
 * resolves every atom by name through the owning DefaultObjectFilter. Syntax errors surface when
 * the filter is constructed, but an unknown atom name surfaces only when an object is tested.
 */
package cn.valbetor.ltts.base.objects.impl;

import cn.valbetor.ltts.base.objects.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持and, or, not 的复合过虑器实现.<br>
 * 子规则支持ognl表达式和另外注册的filter,可以动态扩充.
 */
public class CompositeFilter<T> implements Filter<T> {

    private DefaultObjectFilter filter;
    private String rule;
    private List<And> orConditions;
    
    public CompositeFilter(DefaultObjectFilter filter, String rule) {
        this.rule = rule;
        this.orConditions = parse(this.rule);
        this.filter = filter;
    }

    @Override
    public boolean acceptable(T object) {
        for (And condition : orConditions) {
            if (acceptable(condition, object)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Splits on the literal " or " first and then each piece on " and ", so and binds tighter than
     * or: "a and not b or c" yields [[a, not b], [c]]. Negation is marked only by a leading "not "
     * after trimming.
     */
    protected static List<And> parse(String rule) {
        List<And> list = new ArrayList<And>();
        String[] ors = rule.split(" or ");
        for (String ands : ors) {
            And and = new And();
            for (String part : ands.split(" and ")) {
                part = part.trim();
                if (part.startsWith("not ")) {
                    part = part.substring("not".length()).trim();
                    and.rules.add(new Atom(part, true));
                } else {
                    and.rules.add(new Atom(part, false));
                }
                // Validates the stripped name: a bare "not", an empty piece, or a name that still
                // holds whitespace (for example from a tab around a keyword) rejects the whole
                // rule.
                checkValid(rule, part);
            }
            list.add(and);
        }
        return list;
    }

    private static void checkValid(String rule, String part) {
        boolean invalid = part.length() == 0
                || part.indexOf(' ') != -1
                || part.indexOf('\t') != -1
                || part.indexOf('\r') != -1
                || part.indexOf('\n') != -1
                || part.equals("not") || part.equals("and") || part.equals("or");
        if (invalid) {
            throw new IllegalArgumentException("Rule syntax error: '" + rule + "'");
        }
    }

    /**
     * Every atom must pass, and the first failing atom short-circuits the group.
     */
    protected boolean acceptable(And condition, Object object) {
        for (Atom atom : condition.rules) {
            if (!acceptable(atom, object)) {
                return false;
            }
        }
        return true;
    }

    protected boolean acceptable(Atom atom, Object object) {
        // Passing true makes an unknown atom name throw IllegalArgumentException rather than
        // quietly rejecting; negation is applied after the lookup.
        boolean ret = filter.getFilter(atom.rule, true).acceptable(object);
        return atom.not ? !ret : ret;
    }

    protected static class And {

        protected List<Atom> rules = new ArrayList<Atom>();
    }

    protected static class Atom {

        protected String rule;
        protected boolean not;

        public Atom(String rule, boolean not) {
            this.rule = rule;
            this.not = not;
        }
    }
}
