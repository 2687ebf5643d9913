<#-- 文件列表：docAssistList 为模型与路径，filename 为标题 -->
<html><head><meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/><link rel="stylesheet" href="zdoc.css"/><title>${filename}</title></head>
<body>
<h1>${filename}</h1>
<ul>
<#list docAssistList as d>
<li><a href="${d.modelPath}" target="main">${d.model.id}</a></li>
</#list>
</ul>
</body></html>
