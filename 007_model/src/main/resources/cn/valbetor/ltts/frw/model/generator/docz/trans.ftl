<#-- 交易文档：vo 为 FlowTransactionConf -->
<html><head><meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/><link rel="stylesheet" href="zdoc.css"/><title>${vo.id}</title></head>
<body>
<h1>${vo.id} ${(vo.longname)!}</h1>
<p>${(vo.description)!}</p>
</body></html>
