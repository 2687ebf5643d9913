<#-- DAO方法：每条命名SQL的路径常量，注释中列出参数与结果列（由SQL分析得出） -->
<#list vo.sqls![] as s>

	/**
	 * ${(s.longname)!s.id}
<#list (help.getParameters(s).parameters)![] as p>
	 * @param ${help.toString(p.property)} ${help.toString(p.javaType)}
</#list>
<#if s.class.simpleName?contains("Select")>
<#list (help.getResultMap(s).results)![] as r>
	 * 结果列 ${help.toString(r.property)} ${help.toString(r.javaType)}
</#list>
</#if>
	 */
	public static final String ${s.id} = "${help.getNameSqlPath(sqlsOwnerFullId!"", vo, s)}";
</#list>
