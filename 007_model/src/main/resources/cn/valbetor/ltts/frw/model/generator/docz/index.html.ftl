<#-- 文档首页（框架）：type 为文档类别 -->
<html><head><meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/><title>${type}</title></head>
<frameset cols="25%,75%">
<frame src="${type}.html" name="list"/>
<frame src="main.html" name="main"/>
</frameset>
</html>
