<#-- 表结构：schema 为模式，tables 为其中的表 -->
<html><head><meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/><title>${schema.id}</title></head>
<body>
<h1>${schema.id} ${(schema.longname)!}</h1>
<#list tables as t>
<h2>${t.name!t.id} ${(t.longname)!}</h2>
<table border="1" cellspacing="0" cellpadding="3">
<tr><th>字段</th><th>名称</th><th>类型</th><th>主键</th><th>可空</th></tr>
<#list t.fields![] as f>
<tr><td>${f.id}</td><td>${(f.longname)!}</td><td>${f.type!}</td><td><#if f.primarykey!false>是</#if></td><td><#if f.nullable!true>是</#if></td></tr>
</#list>
</table>
</#list>
</body></html>
