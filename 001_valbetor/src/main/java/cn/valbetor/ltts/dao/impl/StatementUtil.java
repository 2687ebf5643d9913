/*
 * Derives "count" statements from select statements and loads statements by id from the model
 * factory. createCountStatement copies a Select and wraps each SQL in "select count(1) from ( … )
 * total" with an int result. getOrCreateCountStatement first looks up the id plus the suffix, and
 * only if that fails builds the count statement. It then registers it with the MyBatis
 * configuration and the Odb manager. getStatement fetches a statement and, when it has owners,
 * loads the owning Table or SqlGroup before fetching it again.
 */
package cn.valbetor.ltts.dao.impl;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.edsp.busi.ltts.dao.errors.DaoErrorCode;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.util.CommUtil_;
import cn.valbetor.ltts.dao.mybatis.MyBatisConfigUtil;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.sql.DynamicSelect;
import cn.valbetor.ltts.frw.model.sql.ResultMap;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.sql.Sql;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.sql.dynamic.DynamicSqlSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.SqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.StrSqlNode;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.ibatis.session.Configuration;

/**
 * Statement的获取及计数语句生成工具
 */
public class StatementUtil {

	/**
	 * Appended to the original id to name its count statement, e.g. "q1" becomes
	 * "q1_count_@@@@@@@@@@@".
	 */
	public static final String SUFFIX_SELECT_COUNT = "_count_@@@@@@@@@@@";

	@Deprecated
	public static Statement getOrCreateCountStatement(Statement orig, Configuration configuration) {
		Statement ret = null;
		// getStatement throws when the id is unknown, so an exception here just means the count
		// statement is not created yet.
		try {
			ret = getStatement(orig.getFullId() + SUFFIX_SELECT_COUNT);
		} catch (Exception e) {
			ret = null;
		}
		if (ret == null) {
			// Checked again under a lock on the original statement so that concurrent callers for
			// the same statement create and register it once.
			synchronized (orig) {
				try {
					ret = getStatement(orig.getFullId() + SUFFIX_SELECT_COUNT);
				} catch (Exception e) {
					ret = null;
				}
				if (ret == null) {
					ret = createCountStatement(orig);
					// The resource name is the model file's full path, or the owner's full id when
					// there is no model file.
					MyBatisConfigUtil.buildStatments(configuration, orig.getOwner().getModelFile() == null ? orig.getOwner().getFullId() : orig.getOwner().getModelFile().getFullPath(), Arrays.asList(ret),	MyBatisConfigUtil.defaultDbType);
					// 第一次创建managed sql statement
					OdbFactory.get().getOdbManager(Statement.class).insert(ret);
				}
			}
		}
		return ret;
	}

	public static Statement createCountStatement(Statement orig) {
		// Only Select statements can be counted; anything else raises E002.
		if (!(orig instanceof Select)) {
			throw DaoErrorCode.DaoError.E002(orig.getId(), orig.getClass().getSimpleName());
		}
		Select countSelect;
		// The copy keeps the original's kind, so dynamic selects stay dynamic.
		if (orig instanceof DynamicSelect) {
			countSelect = new DynamicSelect();
		} else {
			countSelect = new Select();
		}
		// After the property copy the new statement is added to its owner's statement list, then
		// id, method and result map are overridden.
		CommUtil_.copyProperties(orig, countSelect, true);
		countSelect.getOwner().getSqls().add(countSelect);
		countSelect.setId(orig.getId() + SUFFIX_SELECT_COUNT);
		countSelect.setMethod(new Select.Method[] { Select.Method.selectOne });
		// The SQL list is reset so that only the wrapped texts built below remain.
		countSelect.setSqls(new ArrayList<Sql>());
		countSelect.setResultMap(new ResultMap());
		countSelect.getResultMap().setOwner(countSelect);
		countSelect.getResultMap().setClazz("int");
		countSelect.getResultMap().setResultTypeObj(SimpleType.int_);
		if (orig instanceof DynamicSelect) {
			DynamicSelect dynamicSelect = (DynamicSelect) countSelect;
			dynamicSelect.setDynamicSqls(new ArrayList<DynamicSqlSqlNode>());
			// Each dynamic node keeps its logic nodes but gets them placed between the opening and
			// closing count text.
			for (DynamicSqlSqlNode origSqlNode : ((DynamicSelect) orig).getDynamicSqls()) {
				DynamicSqlSqlNode copySqlNode = new DynamicSqlSqlNode();
				CommUtil_.copyProperties(origSqlNode, copySqlNode, true);
				List<SqlNode> newSqlNodes = new ArrayList<SqlNode>();
				StrSqlNode first = new StrSqlNode();
				first.setValue("select count(1) from (");
				newSqlNodes.add(first);
				newSqlNodes.addAll(origSqlNode.getLogicSqlNodes());
				StrSqlNode end = new StrSqlNode();
				end.setValue(" ) total");
				newSqlNodes.add(end);
				copySqlNode.setLogicSqlNodes(newSqlNodes);
				dynamicSelect.getDynamicSqls().add(copySqlNode);
			}
		} else {
			// Only texts containing "from" (any case) after the first character are kept. Text
			// after the first ";" is cut, so "select a from t;" becomes "select count(1) from (
			// select a from t ) total".
			for (Sql origSql : orig.getSqls()) {
				Sql copySql = new Sql();
				CommUtil_.copyProperties(origSql, copySql, true);
				String sqlText = copySql.getSql();
				if (!StringUtil.isEmpty(sqlText) && sqlText.toLowerCase().indexOf("from") >= 1) {
					countSelect.getSqls().add(copySql);
					if (sqlText.indexOf(";") != -1) {
						sqlText = sqlText.substring(0, sqlText.indexOf(";"));
					}
					copySql.setSql("select count(1) from ( " + sqlText + " ) total");
				}
			}
		}
		return countSelect;
	}

	public static Statement getStatement(String namedSqlId) {
		Statement s = (Statement) ModelFactoryUtil.getModelFactory().getModel(Statement.class, namedSqlId);
		// An unknown id raises E003 rather than returning null.
		if(s == null){
			throw DaoErrorCode.DaoError.E003(namedSqlId);
		}
		else if (s.getOwner() != null && s.getOwner().getOwner() != null) {
			// The owning Table model is loaded by its full id and the statement fetched again, so
			// the returned instance is the one present after that load.
			ModelFactoryUtil.getModelFactory().getModel(Table.class, s.getOwner().getOwner().getFullId());
			s = (Statement) ModelFactoryUtil.getModelFactory().getModel(Statement.class, namedSqlId);
		} else if (s.getOwner() != null) {
			// With only one owner level, the SqlGroup is loaded instead before fetching again.
			ModelFactoryUtil.getModelFactory().getModel(SqlGroup.class, s.getOwner().getFullId());
			s = (Statement) ModelFactoryUtil.getModelFactory().getModel(Statement.class, namedSqlId);
		}
		return s;
	}

}
