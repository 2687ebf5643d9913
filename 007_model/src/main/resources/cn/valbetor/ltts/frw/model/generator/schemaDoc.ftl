<#-- 模型结构文档：按模块列出模型的元素、属性与说明。数据：groups（模块），help（SchemaDocGenerator） -->
<#macro model m group>
<#if !help.inCache(m)>
<#assign ignored = help.putCache(m)>
<h3 id="${m.id}">&lt;${m.name}&gt; ${(m.longname)!""}</h3>
<p>${m.description?html}</p>
<table border="1" cellspacing="0" cellpadding="3">
<tr><th>名称</th><th>类别</th><th>类型</th><th>必输</th><th>唯一</th><th>多值</th><th>说明</th></tr>
<#list m.attributes as f>
<tr><td>${f.name}</td><td>属性</td><td>${f.type}</td><td><#if f.required>是</#if></td><td><#if f.globalUnique>全局<#elseif f.localUnique>局部</#if></td><td><#if f.multi>是</#if></td><td>${f.description?html}<#if f.values??> [${f.values?html}]</#if></td></tr>
</#list>
<#list m.elements as f>
<tr><td>${f.name}</td><td>元素</td><td><#if f.complexType><a href="#${f.model.id}">${f.type}</a><#else>${f.type}</#if></td><td><#if f.required>是</#if></td><td><#if f.globalUnique>全局<#elseif f.localUnique>局部</#if></td><td><#if f.multi>是</#if></td><td>${f.description?html}<#if f.values??> [${f.values?html}]</#if></td></tr>
</#list>
</table>
<#list m.elements as f>
<#if f.complexType && help.inScope(group, f.model)><@model f.model group/></#if>
</#list>
</#if>
</#macro>
<html>
<head><meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/><title>模型结构文档</title></head>
<body>
<h1>模型结构文档</h1>
${help.clearCache()!}
<#list groups as group>
<#if group.name() != "ignore">
<h2>${group.longname}</h2>
<#list help.getModels(group) as m>
<@model m group/>
</#list>
</#if>
</#list>
</body>
</html>
