<#-- 模块文档：vo 为 ModuleConf，modelObjectMap 为 分类 -> 模型与路径 -->
<html><head><meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/><link rel="stylesheet" href="zdoc.css"/><title>${vo.id}</title></head>
<body>
<h1>${vo.id} ${(vo.longname)!}</h1>
<#list modelObjectMap?keys as k>
<h2>${k}</h2>
<ul>
<#list modelObjectMap[k] as d>
<li><a href="${d.modelPath}" target="main">${d.model.id}</a></li>
</#list>
</ul>
</#list>
</body></html>
