<#-- 方法签名：javaModel 为 JavaMethodModel -->
	public <#if javaModel.isStatic>static </#if>${javaModel.returnType} ${javaModel.methodName}(<#list javaModel.params as p><#if p.isFinal>final </#if>${p.type} ${p.name}<#if p_has_next>, </#if></#list>)
