/*
 * Turns field mapping rules into Java source for generated mapping classes, with one call to the
 * static map per destination field. map applies the fixed value, the source field and the default
 * value in turn, then converts the result and writes it. read is the shared lookup that evaluates
 * expressions or reads nested properties.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.expression.enhance.OgnlType;
import cn.valbetor.ltts.base.util.PropertyUtil;
import cn.valbetor.ltts.engine.biz.CommonProcessorUtil;
import cn.valbetor.ltts.engine.biz.util.TypeConvertUtil;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.datainterface.DataMapping;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.List;
import java.util.Map;

/**
 * 数据映射工厂：映射规则及其生成代码（供 DataMappingClassGenerator 生成映射类）。
 */
public class MappingFactory {

	/**
	 * 编译生成的映射类实现的接口：$1 为源对象，$2 为目标对象。
	 */
	public static interface NativeMapping {
		void doMapping(Object $1, Object $2);
	}

	/**
	 * 映射生成代码
	 */
	public static class MappingAdapter {
		private final String code;

		public MappingAdapter(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}
	}

	/**
	 * 一组目标字段的映射规则
	 */
	public static class ComplexTypeMapping {
		private final DataMapping mapping;

		public ComplexTypeMapping(DataMapping mapping) {
			this.mapping = mapping;
		}

		/**
		 * 生成映射代码：每个目标字段一条 MappingFactory.map 调用。目标含复杂类型或列表字段时返回空代码，
		 * 运行时仍按字段定义映射。
		 */
		public MappingAdapter getNativeMapping(OgnlType srcType, OgnlType destType, List<? extends Element> srcElmts,
				List<? extends Element> destElmts, boolean validate) {
			// With no mapping, or one that maps by interface by default, a field with no explicit
			// source takes the source field with the same id.
			boolean byInterface = mapping == null || mapping.isMappingByInterfaceDefault();
			Map<String, String> detail = mapping == null ? null : mapping.getDestMapping();
			StringBuilder code = new StringBuilder();
			for (Element elmt : destElmts) {
				// An untyped field also throws away all code built so far, like a list or complex
				// one.
				if ((elmt.getMulti() != null && elmt.getMulti()) || ModelUtil.getComplexType(elmt.getTypeObj()) != null
						|| elmt.getTypeObj() == null) {
					return new MappingAdapter("");
				}
				String src = detail == null ? null : detail.get(elmt.getId());
				if (StringUtil.isEmpty(src) && byInterface) {
					src = elmt.getId();
				}
				// For a field amt of type BigDecimal with no fixed or default value, this emits
				// MappingFactory.map($1, $2, "amt", "amt", null, null,
				// java.math.BigDecimal.class); followed by CRLF.
				code.append(MappingFactory.class.getName()).append(".map($1, $2, ").append(literal(elmt.getId())).append(", ")
						.append(literal(src)).append(", ").append(literal(elmt.getFixedValue())).append(", ")
						.append(literal(elmt.getDefaultValue())).append(", ")
						.append(elmt.getTypeObj().getJavaClass().getCanonicalName()).append(".class);\r\n");
			}
			return new MappingAdapter(code.toString());
		}
	}

	private static String literal(String s) {
		// Backslashes are escaped before quotes; in the other order, the backslash added for a
		// quote would be doubled. For example, a"b becomes "a\"b".
		return s == null ? "null" : "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	/**
	 * 按一个目标字段的规则赋值（与 DataMappingUtil 的字段映射一致）：目标为空时先取固定值，再取源字段，
	 * 源字段为空时取缺省值，转换为字段类型后写入目标。
	 */
	public static void map(Object src, Object dest, String destField, String srcField, String fixedValue, String defaultValue,
			Class<?> type) {
		PropertyUtil.PropertyAccessor destAccs = PropertyUtil.createAccessor(dest);
		// noskip holds only while the destination field is empty. It gates the fixed and default
		// values, but the source field is still read and written when the destination already has
		// a value.
		boolean noskip = StringUtil.isEmpty(read(destAccs, dest, destField));
		PropertyUtil.PropertyAccessor srcAccs = PropertyUtil.createAccessor(src);
		Object value;
		if (noskip && StringUtil.isNotEmpty(fixedValue)) {
			value = read(srcAccs, src, fixedValue);
		} else {
			value = read(srcAccs, src, srcField);
			if (noskip && StringUtil.isEmpty(value) && defaultValue != null) {
				value = read(srcAccs, src, defaultValue);
			}
		}
		// A null value, or a conversion that yields null, leaves the destination untouched.
		if (value == null) {
			return;
		}
		Object result;
		try {
			result = TypeConvertUtil.convert(value, type);
		} catch (Exception e) {
			throw new LttsBusinessException("0423", "目标字段" + destField + "类型转换失败！", e);
		}
		if (result != null) {
			destAccs.setNestedProperty(destField, result);
		}
	}

	private static Object read(PropertyUtil.PropertyAccessor accs, Object obj, String field) {
		if (field == null) {
			return null;
		}
		// Expressions are evaluated against obj. A plain path that cannot be read yields null, so
		// a missing source field acts like an empty one.
		if (DataMappingUtil.isExpression(field)) {
			return CommonProcessorUtil.evalExpressionAndReturn(field, null, obj);
		}
		try {
			return accs.getNestedProperty(field);
		} catch (Exception e) {
			return null;
		}
	}
}
