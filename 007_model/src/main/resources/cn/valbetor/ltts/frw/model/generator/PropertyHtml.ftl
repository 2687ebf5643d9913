<#-- 模式中的类型与属性：schema 为模式 -->
<html><head><meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/><title>${schema.id}</title></head>
<body>
<h1>${schema.id} ${(schema.longname)!}</h1>
<#list schema.types![] as t>
<h2>${t.id} ${(t.longname)!}</h2>
</#list>
</body></html>
