<#-- 实体接口：model 为 Schema / DataInterface / WebTransaction / ServiceType，help 为 EntityGenerator -->
package ${javaModel.package};

/**
 * ${(model.longname)!javaModel.className}
 */
public interface ${javaModel.className} {
<#if help.getModel(model) == "Schema" && model.types??>
<#list model.types as t>
<#if help.getTypeString(t) == "ComplexType">

	/** ${(t.longname)!t.id} */
	public interface ${t.id} {
<#list help.getClassElements(t)![] as e>
		/** ${(e.longname)!e.id} */
		${help.getElementJavaType(e, true, false)} get${e.id?cap_first}();
		void set${e.id?cap_first}(${help.getElementJavaType(e, true, false)} ${e.id});
</#list>
	}
</#if>
</#list>
</#if>
}
