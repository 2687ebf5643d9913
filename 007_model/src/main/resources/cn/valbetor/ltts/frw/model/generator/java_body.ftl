<#-- 方法：签名加空方法体，javaModel 为 JavaMethodModel -->
<#include "method_sign.ftl">{
<#if javaModel.returnType != "void">
		return <#if ["int","long","short","byte","double","float"]?seq_contains(javaModel.returnType)>0<#elseif javaModel.returnType == "boolean">false<#else>null</#if>;
</#if>
	}
