/*
 * Builds, once per table and in the constructor, the group of generated statements for that table.
 * Key statements come first, one for each EntitySqlType. Index statements follow for the primary
 * key, for each declared index and for the parent-key delete. All of these go into the group's
 * list and into lookup maps by type or by id. Named SQL defined on the table is only indexed, not
 * added to the group. Datasource and parameter maps are filled here, and sharded tables are
 * registered with ShardingManager.
 */
package cn.valbetor.ltts.dao.sqlbuild;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.CommUtil_;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.generator.DdlGenerator;
import cn.valbetor.ltts.frw.model.sql.Insert;
import cn.valbetor.ltts.frw.model.sql.Parameter;
import cn.valbetor.ltts.frw.model.sql.ParameterMap;
import cn.valbetor.ltts.frw.model.sql.Sql;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 自动生成Statement 的实体类.
 * 
 */
public class StatementBuilder {
	
	/**
	 * Every group gets this fixed id; the group's owner tells tables apart.
	 */
	private static final String SQL_GROUP_SUFFIX = "Entity";
	
	private final Table table;
	
	private final SqlGroup group;

	/**
	 * Key statements, one for each EntitySqlType, keyed by type.
	 */
	private final Map<EntitySqlType, Statement> statements = new HashMap<EntitySqlType, Statement>();

	/**
	 * Index statements keyed by id such as "deleteByIndex_PrimaryKey"; a repeated id replaces the
	 * earlier map entry while both stay in the group's list.
	 */
	private final Map<String, Statement> statementsByIndex = new HashMap<String, Statement>();

	private final Map<String, Statement> statementsByNamedSql = new HashMap<String, Statement>();
	
	/**
	 * Parent-key elements put at the front of every parameter map built by createParameterMap.
	 */
	private final List<? extends Element> parentKeys;

	public StatementBuilder(Table table){
		
		this.table = table;
		this.group = new SqlGroup();
		// Must be set before createSqlGroup runs, because createParameterMap reads it.
		parentKeys = ModelUtil.getParentKeys(table);
		createSqlGroup();
	}
	
	public ComplexType getTable(){
		return table;
	}
	
	public SqlGroup getSqlGroup(){
		return group;
	}

	public Statement getStatement(EntitySqlType type){

		return statements.get(type);
	}
	
	public Statement getStatementByIndex(String index){
		
		Statement s = statementsByIndex.get(index);
		
		return s;
	}

	public Statement getStatementByNamedSql(String namedsql){
		
		Statement s = statementsByNamedSql.get(namedsql);
		
		return s;
	}
	
	private void createSqlGroup(){
		
		group.setOwner(table);
		group.setId(SQL_GROUP_SUFFIX);
		group.setLongname(table.getLongname());
		group.setSqls(new ArrayList<Statement>());

		// Primary key wrapped as an index with id "PrimaryKey", used for key statements and then
		// for the index-form select and locking select.
		OdbIndex keyIndex = creatCommonOdbIndex(table);
		buildStatementFromKey(keyIndex);

		Map<String, Element> elementsMap = (Map<String, Element>) ModelUtil.list2Map(table.getAllElements());

		buildStatementFromOdbIndex(keyIndex, EntitySqlType.select, elementsMap);

		buildStatementFromOdbIndex(keyIndex, EntitySqlType.selectWithLock, elementsMap);
		// Each declared index of the table adds five statements.
		buildStatementFromOdbIndex(table.getOdbIndex(), elementsMap);
	
		// 父表子记录删除生成sql
		if (table instanceof Table) {
			List<Element> parentKeys = (List<Element>) ModelUtil.getParentKeys(table);
			if (parentKeys != null && parentKeys.size() != 0) {
				// Delete keyed on the parent table's keys, so child records of one parent can be
				// removed together.
				OdbIndex odb = new OdbIndex();
				odb.setId(ModelUtil.getTableParentIndexName(table));
				odb.setFields(getFieldStr(parentKeys));
				odb.setOwner(table);
				buildStatementFromOdbIndex(odb, EntitySqlType.delete, elementsMap);
	
			}
			if(table.getSqls() != null) {
				// Named SQL is only indexed by its own id here; it is not added to the group.
				for(Statement s : table.getSqls().getSqls()) {
					statementsByNamedSql.put(s.getId(), s);
				}
			}
		}

	}
	
	private void buildStatementFromKey(OdbIndex index) {

		for(EntitySqlType sqlType : EntitySqlType.values()){
			// Key statements take ids such as "selectByKey" and the by-key SQL, and use the
			// primary key index for parameters.
			Statement s = createStatement(table, sqlType.createStatement(table), sqlType.toString(false), sqlType.getSql(table), sqlType, index);
		
			List<String> pks = DdlGenerator.getPrimaryKey(table);
			// The first primary key column becomes the insert's key property.
			if(pks.size() > 0 && s instanceof Insert) {
				((Insert)s).setKeyProperty(pks.get(0));
			}
			
			if(table.getSharding() != null){
				s.setSharding(true);
				// Registration repeats for each statement and stores the same entry under the same
				// table name.
				ShardingManager.initTableSharding(table);
			}
			
			s.setOwner(group);
			group.getSqls().add(s);

			statements.put(sqlType, s);
		}
	}

	private OdbIndex creatCommonOdbIndex (ComplexType table){
		OdbIndex odb =new OdbIndex();
		odb.setId(Index.PrimaryKey.class.getSimpleName());
		odb.setFields(getFieldStr(ModelUtil.getKeys(table)));
		odb.setOwner(table);
		return odb;
	}

	private String[] getFieldStr(List<Element> fields){
		
		String[] ret = new String[fields.size()];
		for (int i = 0; i < fields.size(); i++) {

			ret[i] = fields.get(i).getId();
		}

		return ret;
	}
	
	/**
	 * A null or empty list adds nothing.
	 */
	private void buildStatementFromOdbIndex(List<OdbIndex> indexes, Map<String, Element> elementsMap){

		if(indexes == null || indexes.isEmpty()){
			return;
		}
			
		for(OdbIndex index : indexes){

			//select selectWithLock delete 和 update 词句
			buildStatementFromOdbIndex(index, EntitySqlType.select, elementsMap);
			buildStatementFromOdbIndex(index, EntitySqlType.selectWithLock, elementsMap);
			buildStatementFromOdbIndex(index, EntitySqlType.update, elementsMap);
			buildStatementFromOdbIndex(index, EntitySqlType.delete, elementsMap);

			//动态Sql
			buildStatementFromOdbIndex(index, EntitySqlType.select, elementsMap, true);
		}
	}

	private void buildStatementFromOdbIndex(OdbIndex index, EntitySqlType sqlType, Map<String, Element> elementsMap){

		buildStatementFromOdbIndex(index, sqlType, elementsMap, false);
	}

	private void buildStatementFromOdbIndex(OdbIndex index, EntitySqlType sqlType, Map<String, Element> elementsMap, boolean dynamic){

    	// Example: a dynamic select on index "idx1" gets id "dynamicselectByIndex_idx1".
    	String id = sqlType.toString(true, dynamic) + "_" + index.getId();
		Statement s ;
		if(dynamic){

			// Dynamic statements carry no SQL text; the model from createDynamicStatement
			// describes the query.
			s = createStatement(table, sqlType.createDynamicStatement(table, index), id, null, sqlType, index);
		}else{

			s = createStatement(table, sqlType.createStatement(table), id, sqlType.getSql(table, index) , sqlType, index);
		}

		//空对象不放入
		if(s == null){
			return;
		}

		s.setOwner(group);
		
		// Throws away the parameter list and class set by createParameterMap, so index statements
		// keep only the parameters added below.
		s.getParameterMap().setClazz(null);
		s.getParameterMap().setParameters(new ArrayList<Parameter>());
		
		if(EntitySqlType.update == sqlType || EntitySqlType.insert == sqlType){
			// Update and insert take every table element as a parameter.
			for(Element e : table.getAllElements()){
				Parameter p = new Parameter();
				p.setId(e.getId());
				p.setProperty(e.getId());
				p.setJavaType(e.getType());
				p.setJavaTypeObj(e.getTypeObj());
				s.getParameterMap().getParameters().add(p);
			}
		
		}else{

			if(sqlType == EntitySqlType.select || sqlType == EntitySqlType.selectAll) {
				// Plain selects are marked as not needing a transaction; the locking select and
				// delete keep the default.
				s.setHasTransaction(false);
			}

			//按索引字段构造参数
			List<String> fields = StatementBuilderUtil.getFields(table, index);
			for(String field : fields){
				Element e = elementsMap.get(field);
				// Index fields with no matching element get no parameter.
				if(e == null){
					continue;
				}
				Parameter p = new Parameter();
				p.setId(field);
				// Named as the where clause names it: the static SQL uses the element property (else
				// the id) in its #...# placeholders, the dynamic select uses the id.
				p.setProperty(dynamic || StringUtil.isEmpty(e.getProperty()) ? field : e.getProperty());
				p.setJavaType(e.getType());
				p.setJavaTypeObj(e.getTypeObj());
				s.getParameterMap().getParameters().add(p);
			}
		}
		if(table.getSharding() != null){
			s.setSharding(true);
			ShardingManager.initTableSharding(table);
		}
		group.getSqls().add(s);

		statementsByIndex.put(id, s);
	}

	private Statement createStatement(ComplexType table, Statement statement, String id, String sql, EntitySqlType sqlType, OdbIndex index){

		// Fills and returns the statement it is given rather than a copy.
		Statement ret = statement;
		ret.setId(id);
		String datasource = getDatasource(table);
		// A null or empty datasource leaves the statement's datasource unset.
		if(datasource!=null && !"".equals(datasource)) {
			ret.setDatasource(datasource);
		}
		
		ret.setSqls(new ArrayList<Sql>());
		Sql sqlObj = new Sql();
		// For dynamic statements this Sql holds null.
		sqlObj.setSql(sql);
		ret.getSqls().add(sqlObj);
		ret.setParameterMap(createParameterMap(table, sqlType, index));

		return ret;
	}

	private String getDatasource(ComplexType table) {
		
		if(table instanceof Table){
			Table t = (Table) table;
			
			if (CommUtil_.isNotNull(t.getDatasource())) {
				return t.getDatasource();
			}else{
				// With no datasource of its own, the table takes one from the tables it extends.
				return getSuperTableDataSource(t.getExtensionType());
			}
			
		}else{
			return null;
		}
	}

	/**
	 * Gathers the datasources of the given parent tables. One found is returned; none found means
	 * looking one level further up, and more than one ends in an exception.
	 */
	private String getSuperTableDataSource(ComplexType[] extensionType) {
		if(CommUtil_.isNull(extensionType)) {
			return null;
		}
		Map<String, String> dataSources = new HashMap<String, String>();
		for(int i = 0; i < extensionType.length;i++) {
			if(extensionType[i] instanceof Table) {
				Table t = (Table)extensionType[i];
				if(CommUtil_.isNotNull(t.getDatasource())) {
					if(CommUtil_.isNotNull(dataSources)) {
						if(!dataSources.containsValue(t.getDatasource())){
							//存在多个不同的datasource
							throw new IllegalArgumentException(String.format(DaoConst.StatementBuilder01, dataSources));
						}
					}else {
						dataSources.put(t.getFullId(), t.getDatasource());
					}
				}
			}
		}
		if(dataSources.size()==1){
			return dataSources.values().iterator().next();
		} else if(dataSources.size()==0) {
			Set<ComplexType> superTables = new HashSet<ComplexType>();
			for(ComplexType cpx:extensionType) {
				if(cpx instanceof Table && ((Table)cpx).getExtensionType()!=null && ((Table)cpx).getExtensionType().length>0) {
					// Parent tables' own extension types are gathered into a set so a shared
					// grandparent is searched once.
					superTables.addAll(Arrays.asList(((Table)cpx).getExtensionType()));
				}
			}
			return getSuperTableDataSource(superTables.toArray(new ComplexType[0]));
		} else {
			//存在多个不同的datasource
			throw new IllegalArgumentException(String.format(DaoConst.StatementBuilder02, dataSources));
		}
	}
	

	/**
	 * Parameters are listed with parent keys first, then all elements for insert and update, or
	 * the index field objects for selects and delete.
	 */
	private ParameterMap createParameterMap(ComplexType table, EntitySqlType sqlType, OdbIndex index){
		
		ParameterMap ret = new ParameterMap();
		ret.setClazz(table.getClazz());
		ret.setResultTypeObj(table);
		ret.setOwner(ret);

		List<Parameter> parameters = new ArrayList<Parameter>();
		ret.setParameters(parameters);
		//父表主键作为参数
		if(parentKeys != null && parentKeys.size() != 0){
			addParameter(parentKeys.toArray(new Element[0]), ret);
		}
		if(EntitySqlType.select != sqlType && EntitySqlType.selectAll != sqlType && EntitySqlType.selectWithLock != sqlType && EntitySqlType.delete != sqlType){
			//对于update 和 insert 操作，request 为全部字段
			addParameter(table.getAllElements().toArray(new Element[0]), ret);
		}else{
			// For select-all this is the primary key index passed from buildStatementFromKey.
			addParameter(index.getFieldObjs(), ret);
		}

		return ret;
	}
	
	/**
	 * Each element becomes an input condition parameter whose id and property both equal the
	 * element id.
	 */
	private void addParameter(Element[] elements, ParameterMap parameterMap){

		for(Element e : elements){
			Parameter p = new Parameter();
			p.setId(e.getId());
			p.setProperty(e.getId());
			p.setLongname(e.getLongname());
			p.setMode(Parameter.Mode.in);
			p.setOwner(parameterMap);
			p.setJavaType(e.getType());
			p.setJavaTypeObj(e.getTypeObj());
			p.setParameterType(Parameter.ParameterType.condition);
			parameterMap.getParameters().add(p);
		}

	}

}
