<#-- 组件模式：model 为 ComponentSchema -->
package ${javaModel.package};

/**
 * ${(model.longname)!javaModel.className}
 */
public interface ${javaModel.className} {
<#list model.types![] as t>

	/** ${(t.longname)!t.id} */
	public interface ${t.id} {
	}
</#list>
}
