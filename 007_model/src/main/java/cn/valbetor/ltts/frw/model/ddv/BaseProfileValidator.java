/*
 * Checks one field value against the restriction of its element's type, in a fixed order: maximum
 * length, minimum length, regex pattern, enumeration membership and, for numeric values only,
 * inclusive and exclusive bounds. The first rule that fails throws a business exception whose
 * message names the field id, the optional long name and the value.
 */
package cn.valbetor.ltts.frw.model.ddv;

import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.Enumeration;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * 数据合法性检查：按元素类型的约束（最大、最小长度，枚举值，正则，取值范围）检查字段值。
 */
public class BaseProfileValidator {

	/**
	 * 检查字段值，不合法时抛出业务异常。值为空或类型无约束时不检查。
	 */
	public static void checkFieldValidity(Element e, Object value) {
		if (e == null || value == null) {
			return;
		}
		RestrictionType rt = ModelUtil.getRestrictionType(e.getTypeObj());
		if (rt == null) {
			return;
		}
		// Every rule except the bounds works on the toString form, so an Integer 7 is checked as
		// "7" for length, pattern and enumeration.
		String s = value.toString();
		String name = "字段[" + e.getId() + (e.getLongname() == null ? "" : "-" + e.getLongname()) + "]的值[" + s + "]";
		Integer max = ModelUtil.getLength(rt);
		// A maximum that is null or 0 means no limit; with a maximum of 4, "12345" (length 5) is
		// rejected.
		if (max != null && max > 0 && s.length() > max) {
			throw new LttsBusinessException(name + "超过最大长度" + max);
		}
		if (rt.getMinLength() != null && s.length() < rt.getMinLength()) {
			throw new LttsBusinessException(name + "小于最小长度" + rt.getMinLength());
		}
		// String.matches needs the whole value to match the pattern, not just a part of it.
		if (rt.getPattern() != null && rt.getPattern().length() > 0 && !s.matches(rt.getPattern())) {
			throw new LttsBusinessException(name + "不符合格式" + rt.getPattern());
		}
		List<Enumeration> enums = ModelUtil.getEnumerationList(rt, false);
		if (enums != null && !enums.isEmpty()) {
			boolean found = false;
			for (Enumeration en : enums) {
				if (s.equals(en.getValue())) {
					found = true;
					break;
				}
			}
			if (!found) {
				throw new LttsBusinessException(name + "不在取值范围内");
			}
		}
		if (value instanceof Number) {
			// BigDecimal built from the text gives exact comparison; with minExclusive 0, value 0
			// is rejected because compareTo returns 0 and the test is <= 0.
			BigDecimal v = new BigDecimal(s);
			if (rt.getMinInclusive() != null && v.compareTo(new BigDecimal(rt.getMinInclusive())) < 0
					|| rt.getMinExclusive() != null && v.compareTo(new BigDecimal(rt.getMinExclusive())) <= 0
					|| rt.getMaxInclusive() != null && v.compareTo(new BigDecimal(rt.getMaxInclusive())) > 0
					|| rt.getMaxExclusive() != null && v.compareTo(new BigDecimal(rt.getMaxExclusive())) >= 0) {
				throw new LttsBusinessException(name + "超出取值范围");
			}
		}
	}
}
