/*
 * Supplies SQL statements gathered from the model factory's SQL groups, filtered by statement kind
 * and cut to one page. getObjects reads paging, kind and group ids from a parameter map, collects
 * each group's statements, passes them to getStatements to keep either selects or the rest, then
 * pages the result. Statements are identified by their full id.
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.base.objects.ObjectProviderWithoutItems;
import cn.valbetor.ltts.base.util.ConvertUtil;
import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SqlObjectProvider implements ObjectProviderWithoutItems<Statement>{
	
	private String type = "sqls";

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public Object getObjectId(Statement t) {
		return t.getFullId();
	}

	public List<Statement> getObjects(Map<String, Object> params) {
		// Missing or unconvertible paging values fall back to page size 10 and page 1.
		int pageSize = getInt(params.get("pagesize"), 10);
		int currentPage = getInt(params.get("currentpage"), 1);
		// String.valueOf turns a missing sqltype into the text "null", which getStatements treats
		// as no filter.
		String sqltype = String.valueOf(params.get("sqltype"));
		@SuppressWarnings("unchecked")
		List<String> sqlGroupIds = (List<String>)params.get("sqlGroupIds");
		List<Statement> sqls = new ArrayList<Statement>();
		List<SqlGroup> sqlGroups;
		ModelFactory mf = ModelFactoryUtil.getModelFactory();
		// When group ids are given, only those groups load and ids with no model are skipped;
		// otherwise every group is used.
		if(StringUtil.isNotEmpty(sqlGroupIds)) {
			sqlGroups = new ArrayList<SqlGroup>();
			for(String sqlGroupId : sqlGroupIds) {
				SqlGroup sqlGroup = mf.getModel(SqlGroup.class, sqlGroupId);
				if(sqlGroup!= null) {
					sqlGroups.add(sqlGroup);
				}
			}
		}else{
			sqlGroups = mf.getModels(SqlGroup.class);
		}
		for(SqlGroup g : sqlGroups) {
			if(g.getSqls() != null) {
				sqls.addAll(g.getSqls());
			}
		}
		List<Statement> typedSqls = getStatements(sqls, sqltype);
		return Page.getPagedModels(typedSqls, currentPage, pageSize);
	}

	public static List<Statement> getStatements(List<Statement> statements, String type) {
		List<Statement> selects = null, others = null;
		if(statements == null || "null".equals(type) || type == null){
			return statements;
		}else{
			selects = new ArrayList<Statement>();
			others = new ArrayList<Statement>();
			for(Statement s : statements){
				if(s instanceof Select){
					selects.add(s);
				}else{
					others.add(s);
				}
			}
		}
		// Any type other than "select", ignoring case, such as "update", yields the non-select
		// statements.
		return "select".equalsIgnoreCase(type) ? selects :others;
	}
	
	private int getInt(Object params, int defaultValue) {
		if(params == null)return defaultValue;
		try{
			// A value the converter rejects with IllegalArgumentException yields the default.
			return  (Integer)ConvertUtil.convert(params, int.class);
		}catch(IllegalArgumentException e) {
			return defaultValue;
		}
	}

}
