/*
 * Renders DAO Java code from a SQL group with FreeMarker: generate builds a whole class from
 * dao_class.ftl, while generateMethods builds only methods from dao_method.ftl. Both hand the
 * template the group, the owner id and this instance as helper. The static getParameters and
 * getResultMap parse statements with the table finder of the instance stored by setDg, so setDg
 * and setTableFinder must run before a template calls them.
 */
package cn.valbetor.ltts.frw.model.generator.dao;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.db.TableFinder;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.generator.ConfigurationFacotry;
import cn.valbetor.ltts.frw.model.generator.ModelJavaGenerator;
import cn.valbetor.ltts.frw.model.sql.ParameterMap;
import cn.valbetor.ltts.frw.model.sql.ResultMap;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.util.NameUtil;
import cn.valbetor.ltts.frw.model.util.SqlParserUtil;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

public class DaoGenerator {

	/**
	 * Shared by all instances; the static parsing helpers read the table finder from it.
	 */
	private static DaoGenerator dg;

	private TableFinder tableFinder;

	public String generate(ModelJavaGenerator.JavaClassModel javaModel, SqlGroup group) throws Exception {
		// A whole class has no owner id, so names built by getNameSqlPath start at the group id.
		return __generate(javaModel, group, false, "");
	}

	public String generateMethods(SqlGroup group, String sqlsOwnerFullId)
			throws Exception {
		// Method-only output has no class model, so javaModel is null in the template.
		return __generate(null, group, true, sqlsOwnerFullId);
	}

	private String __generate(ModelJavaGenerator.JavaClassModel javaModel, SqlGroup group, boolean isMethod,
			String sqlsOwnerFullId) throws Exception {
		Configuration cfg = ConfigurationFacotry
				.getConfiguration(DaoGenerator.class);

		Template temp = cfg.getTemplate(isMethod ? "dao_method.ftl" : "dao_class.ftl",
				"UTF-8");

		Map<String, Object> root = new HashMap<String, Object>();
		root.put("vo", group);
		root.put("sqlsOwnerFullId", sqlsOwnerFullId);
		root.put("javaModel", javaModel);
		root.put("help", this);

		Writer out = new StringWriter();
		temp.process(root, out);

		return out.toString();
	}

	/**
	 * 获取指定查询语句的输入参数
	 * 
	 * @param s
	 *            statement
	 * @return ParameterMap
	 */
	public static ParameterMap getParameters(Statement s) throws Exception {
		// Reads the table finder from the static instance, not from the one rendering.
		return SqlParserUtil.getParameters(s, dg.getTableFinder());
	}

	/**
	 * 获取指定查询语句的结果集信息
	 * 
	 * @param s
	 *            statement
	 * @return ResultMap
	 */
	public static ResultMap getResultMap(Statement s) throws Exception {
		return SqlParserUtil.getResultMap(s, dg.getTableFinder());
	}

	/**
	 * 输出字符串(自动将null转成空字符串)
	 * 
	 * @param o
	 *            object
	 * @return o.toString()
	 */
	public static String toString(Object o) {
		if (o == null) {
			return "";
		}

		return o.toString();
	}

	/**
	 * 获取sql语句完整的名字
	 * @param ownerFullId															SqlGroup的owner的完整ID
	 * @param sqls																	SqlGroup
	 * @param sql  																	Statement
	 * @return 																		sql语句完整的名字
	 */
	public static String getNameSqlPath(String ownerFullId, SqlGroup sqls, Statement sql) {
		// Non-empty parts are joined with dots: owner "a.b", group "grp", statement "q1" give
		// "a.b.grp.q1", while an empty owner and group id give just "q1".
		String nameSqlPath = "";
		if (!StringUtil.isEmpty(ownerFullId)) {
			nameSqlPath = ownerFullId + ".";
		}
		if (!StringUtil.isEmpty(sqls.getId())) {
			nameSqlPath = nameSqlPath + sqls.getId() + ".";
		}
		nameSqlPath = nameSqlPath + sql.getId();
		
		return nameSqlPath;
	}
	
	public static boolean isEmpty(Object s) {
		return StringUtil.isEmpty(s);
	}

	public static String getJavaType(ElementType typeObj, boolean forClass) {
		return NameUtil.getJavaType(typeObj, forClass);
	}
	
	public void setDg(DaoGenerator dg) {
		// Sets the static field, so calling it on any instance changes the finder used by every
		// later parse.
		DaoGenerator.dg = dg;
	}

	public TableFinder getTableFinder() {
		return tableFinder;
	}

	public void setTableFinder(TableFinder t) {
		this.tableFinder = t;
	}
}
