<#-- 文档主页：type 为文档类别 -->
<html><head><meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/><link rel="stylesheet" href="zdoc.css"/><title>${type}</title></head>
<body><h1>${type}</h1></body></html>
