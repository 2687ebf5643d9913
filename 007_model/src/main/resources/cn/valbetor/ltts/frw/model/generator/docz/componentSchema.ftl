<#-- 组件模式文档：vo 为 ComponentSchema -->
<html><head><meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/><link rel="stylesheet" href="zdoc.css"/><title>${vo.id}</title></head>
<body>
<h1>${vo.id} ${(vo.longname)!}</h1>
<#list vo.types![] as t>
<h2>${t.id} ${(t.longname)!}</h2>
</#list>
</body></html>
