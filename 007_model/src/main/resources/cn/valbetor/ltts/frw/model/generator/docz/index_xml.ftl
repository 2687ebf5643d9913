<?xml version="1.0" encoding="UTF-8"?>
<index type="${type}">
<#list modelObjectMap?keys as k>
	<group id="${k}">
<#list modelObjectMap[k] as d>
		<model id="${d.model.id}" path="${d.modelPath}"/>
</#list>
	</group>
</#list>
</index>
<#-- 索引：modelObjectMap 为 分类 -> 模型与路径 -->
