<#-- 字典文档：vo 为 Schema -->
<html><head><meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/><link rel="stylesheet" href="zdoc.css"/><title>${vo.id}</title></head>
<body>
<h1>${vo.id} ${(vo.longname)!}</h1>
<#list vo.types![] as t>
<h2>${t.id} ${(t.longname)!}</h2>
<#if t.elements??>
<table border="1" cellspacing="0" cellpadding="3">
<tr><th>标识</th><th>名称</th><th>类型</th></tr>
<#list t.elements as e>
<tr><td>${e.id}</td><td>${(e.longname)!}</td><td>${(e.type)!}</td></tr>
</#list>
</table>
</#if>
</#list>
</body></html>
