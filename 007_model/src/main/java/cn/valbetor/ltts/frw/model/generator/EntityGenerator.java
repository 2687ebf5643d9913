/*
 * Renders entity or interface source for data interfaces, schemas, web transactions and service
 * types from the FreeMarker template interface.ftl, and supplies the static helpers that template
 * reaches through help. The helpers turn enumeration values into Java literals, take SQL text for
 * a table from a StatementBuilder and build DAO method code. putElementType records in the static
 * elementTypeMap which element types of a complex type are kept, and getElementType reads them
 * back.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.db.TableFinder;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.Enumeration;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.dm.SubEnum;
import cn.valbetor.ltts.frw.model.generator.dao.DaoGenerator;
import cn.valbetor.ltts.frw.model.sql.Sql;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.sqlbuild.EntitySqlType;
import cn.valbetor.ltts.frw.model.sqlbuild.StatementBuilder;
import cn.valbetor.ltts.frw.model.tran.service.ServiceType;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.util.NameUtil;
import cn.valbetor.ltts.frw.model.web.WebTransaction;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityGenerator {

	public static String generateJava(ModelJavaGenerator.JavaClassModel javaModel, ModelObject model) throws Exception {

		// Only these four model kinds are accepted; anything else fails before the template is
		// loaded.
		if (!(model instanceof DataInterface) && !(model instanceof Schema) && !(model instanceof WebTransaction)
				&& !(model instanceof ServiceType)) {
			throw new IllegalArgumentException("模型[" + model.getClass() + "]id为" + model.getId() + "不需要生成类");
		}

		Configuration cfg = ConfigurationFacotry.getConfiguration(EntityGenerator.class);
		cfg.setNumberFormat("#");
		Template temp = cfg.getTemplate("interface.ftl", ConfigurationFacotry.ENCODING);
		Map<String, Object> root = new HashMap<String, Object>();
		root.put("model", model);
		root.put("javaModel", javaModel);
		root.put("help", new EntityGenerator());

		Writer out = new StringWriter();
		temp.process(root, out);

		return out.toString();
	}

	public static String TableDaoGenerate(Table table) {
		if (table == null) {
			throw new IllegalArgumentException("table对象为空");
		}
		// A table without an SQL group yields null rather than code, so callers have to handle a
		// null result.
		if (table.getSqls() == null) {
			return null;
		}
		SqlGroup sql = table.getSqls();
		DaoGenerator dg = new DaoGenerator();
		// The owner is cast to Schema to find the model factory that acts as the DAO generator's
		// TableFinder; any exception from generating the methods is rethrown as
		// IllegalArgumentException, with the cause kept.
		TableFinder tf = ModelFactoryUtil.getModelFactoryByModel().getModelFactory((Schema)table.getOwner());
		dg.setTableFinder(tf);
		dg.setDg(dg);
		try {
			return dg.generateMethods(sql, table.getFullId());
		} catch (Exception e) {
			throw new IllegalArgumentException("生成Dao类失败",e);
		}
	}

	public static String getTypeString(ElementType obj) {
		if (obj == null) {
			return "";
		}
		// Checks run in this order and the first match wins, so an object that is an instance of
		// several of these types gets the earliest name; null and unmatched types give an empty
		// string.
		if (obj instanceof ComplexType) {
			return "ComplexType";
		} else if (obj instanceof RestrictionType) {
			return "RestrictionType";
		} else if (obj instanceof SubEnum) {
			return "SubEnum";
		} else if (obj instanceof SimpleType) {
			return "SimpleType";
		}
		return "";
	}

	public static String getModel(ModelObject obj) {
		if (obj instanceof DataInterface) {
			return "DataInterface";
		} else if (obj instanceof WebTransaction) {
			return "WebTransaction";
		} else if (obj instanceof ServiceType) {
			return "ServiceType";
		} else {
			// Every model that is not one of the three types above is reported as Schema, whatever
			// its actual type.
			return "Schema";
		}
	}

	/**
	 * Static and shared by every generation in the JVM, keyed by the owning ComplexType;
	 * getElementType returns null for a type until putElementType has stored an entry for it.
	 */
	private static Map<ComplexType, List<ElementType>> elementTypeMap = new ConcurrentHashMap<ComplexType, List<ElementType>>();

	public static void putElementType(ComplexType obj, Element e) {
		// Only elements whose getType() is null are considered, and such an element must have a
		// type object, otherwise its id is reported in an exception.
		if (e != null && e.getType() == null){
			ElementType typeObj = e.getTypeObj();
			if (typeObj == null) {
				throw new IllegalArgumentException("元素'" + e.getId() + "' 类型解析出错，未定义类型或所定义类型不合法");
			} else if (!typeObj.getFullId().startsWith(obj.getFullId() + ".")) {
				return;
			} else if (typeObj instanceof ComplexType) {
				// 元素为非自定义类，则不以内部类形式实现
				if (!NameUtil.isClassDefault(((ComplexType) typeObj).getClazz()))
					return;
			} else if (typeObj instanceof SimpleType) {
				return;
			}
			List<ElementType> list = elementTypeMap.get(obj);
			if (list == null) {
				elementTypeMap.put(obj, list = new ArrayList<ElementType>());
			} else {
				// Duplicates are found by identity, so a type object shared by several elements is
				// stored once.
				for (ElementType c : list) {
					if (typeObj == c) {
						return;
					}
				}
			}
			list.add(typeObj);
		}
	}

	public static List<ElementType> getElementType(ComplexType obj) {
		return elementTypeMap.get(obj);
	}

	public static String getEnumBaseType(ElementType obj) {
		SimpleType st = ModelUtil.getSimpleType(obj);
		if (st == null) {
			return null;
		}
		return st.getJavaType(false);
	}

	public static Object getEnumerationValue(ElementType obj, String id, String value) {
		if(value == null){
			value =id;
		}
		if (obj instanceof SimpleType) {
			Class<?> typeCls = obj.getJavaClass();
			// Each check asks whether the declared class can hold the named class, so a String
			// type, or a supertype such as Object, yields a quoted literal: value 01 becomes "01".
			// A null value falls back to the id.
			if (typeCls.isAssignableFrom(String.class)) {
				return "\"" + value + "\"";
			} else if (typeCls.isAssignableFrom(Long.class)) {
				// Long, BigDecimal and Date values are emitted as conversion calls, e.g. value 10
				// for a Long type gives ConvertUtil.toLong("10").
				return "cn.valbetor.ltts.biz.global.ConvertUtil.toLong(\""+value+"\")";
			} else if (typeCls.isAssignableFrom(BigDecimal.class)) {
				return "cn.valbetor.ltts.biz.global.ConvertUtil.toBigDecimal(\""+value+"\")";
			} else if (typeCls.isAssignableFrom(Date.class)) {
				return "(java.sql.Date)cn.valbetor.ltts.biz.global.ConvertUtil.toDate(\""+value+"\")";
			} else if (typeCls.isAssignableFrom(Integer.class)) {
				// Integer and Boolean values, and any type not matched above, are inserted as raw
				// text, so they must already be valid Java literals.
				return value;
			} else if (typeCls.isAssignableFrom(Boolean.class)) {
				return value;
			} else if (typeCls.isAssignableFrom(Timestamp.class) || typeCls.isAssignableFrom(Time.class)) {
			}
			return value;
		} else {
			// A non-simple type is mapped to its underlying simple type and the method recurses
			// once with it; a type that has none is rejected.
			SimpleType st = ModelUtil.getSimpleType(obj);
			if (st == null) {
				throw new IllegalArgumentException("枚举的基础类型只能配置为简单类型和限制类型");
			}
			return EntityGenerator.getEnumerationValue(st, id,value);
		}
	}

	public static String getInnerClassName(String typeId, ModelObject model) {
		if (model instanceof DataInterface || model instanceof WebTransaction || model instanceof ServiceType) {
			// DataInterface, WebTransaction and ServiceType ids are converted with
			// NameUtil.dbname2java; other models keep the id unchanged.
			return NameUtil.dbname2java(typeId);
		}else{
			return typeId;
		}
	}

	public static boolean isTableModel(ElementType obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof Table) {
			return true;
		}else{
			return false;
		}
	}

	public static boolean needGeneratorDao(ComplexType obj){
		if(!isTableModel(obj)){
			return false;
		}
		// A null abstract flag counts as not abstract, so only tables explicitly marked abstract
		// are skipped.
		if(obj.isAbstract() != null && obj.isAbstract()){
			//抽象类不生成
			return false;
		}else{
			return true;
		}
	}
	
	public static boolean isExprType(ElementType obj){
		if(obj == null){
			return false;
		}
		if(obj instanceof SimpleType && "expr".equals(obj.getId())){
			return true;
		}
		return false;
	}

	// freemarker 公用的方法模板

	public static boolean isExists(Object obj) {
		return StringUtil.isExists(obj);
	}

	public static String getClassName(ModelObject model, boolean isInterface) {
		return NameUtil.getClassName(model);
	}

	public static boolean isNotEmpty(Object s) {
		return StringUtil.isNotEmpty(s);
	}

	public static boolean isEmpty(Object s) {
		return StringUtil.isEmpty(s);
	}

	public static boolean isCollectionEmpty(Collection<? extends Object> o) {
		return StringUtil.isEmpty(o);
	}

	public static boolean isClassDefault(String clazzName) {
		return ModelUtil.isClassDefault(clazzName);
	}

	public static String getJavaType(ElementType obj, boolean typeName) {
		return NameUtil.getJavaType(obj,typeName);
	}

	public static List<? extends Element> getClassElements(ComplexType obj) {
		return ModelUtil.getClassElements(obj);
	}

	public static String getElementJavaType(Element e, boolean isInterface, boolean typeName) {
		return NameUtil.getElementJavaType(e,typeName);
	}

	public static String getDescription(String description) {
		return NameUtil.getDescription(description);
	}

	public static List<Enumeration> getEnumerationList(ElementType dimCodeType) {
		return ModelUtil.getEnumerationList(dimCodeType);
	}

	public static RestrictionType getSubEnumBaseType(SubEnum subenum) {
		return ModelUtil.getSubEnumBaseType(subenum);
	}

	public static boolean hasEnumeration(ElementType subenum) {
		return ModelUtil.hasEnumeration(subenum);
	}

	public static StatementBuilder getBuilder(Table table) {
		return new StatementBuilder(table, null);
	}

	public static String getSql(StatementBuilder builder, String operateStr) {
		EntitySqlType sqlType = getEntityType(operateStr);
		// An unrecognised operation returns an error message instead of throwing, so the message
		// appears in the generated text.
		if (sqlType == null) {
			return "操作类型[" + operateStr + "] 配置不正确";
		}
		Statement statement = builder.getStatement(sqlType);
		return getSqlFromStatement(statement);
	}

	public static String getSqlByIndex(StatementBuilder builder, String operateStr, String id) {
		EntitySqlType sqlType = getEntityType(operateStr);
		if (sqlType == null) {
			return "操作类型[" + operateStr + "] 配置不正确";
		}
		// The indexed statement is looked up by the SQL type's toString(true) form, an underscore
		// and the index id.
		Statement statement = builder.getStatementByIndex(sqlType.toString(true) + "_" + id);
		return getSqlFromStatement(statement);
	}

	private static EntitySqlType getEntityType(String str) {
		if (str == null) {
			return null;
		}
		// Matching is by substring in the order select, update, delete, insert, so selectById maps
		// to select, and a string that contains both update and select also maps to select.
		if (str.indexOf("select") != -1) {
			return EntitySqlType.select;
		}
		if (str.indexOf("update") != -1) {
			return EntitySqlType.update;
		}
		if (str.indexOf("delete") != -1) {
			return EntitySqlType.delete;
		}
		if (str.indexOf("insert") != -1) {
			return EntitySqlType.insert;
		}
		return null;
	}

	private static String getSqlFromStatement(Statement statement) {
		if (statement == null) {
			return "创建sql失败";
		}
		List<Sql> sqls = statement.getSqls();
		if (StringUtil.isEmpty(sqls)) {
			return "创建sql语句失败";
		}
		// Only the first Sql of the statement is returned.
		return sqls.get(0).getSql();
	}

	public static ModelJavaGenerator.JavaMethodModel getJavaMethodModel(ModelObject model) {
		ModelJavaGenerator.JavaMethodModel jmm = ModelJavaGenerator.getJavaMethodModel(model);
		if (jmm == null) {
			// When no method model is found, a placeholder with ERROR in every field is returned,
			// so the template still renders.
			return new ModelJavaGenerator.JavaMethodModel("ERROR", "ERROR", "ERROR");
		} else {
			jmm.setInterface(true);
			return jmm;
		}
	}

	public static String getTableParentIndexName(Table table) {
		return ModelUtil.getTableParentIndexName(table);
	}

	public static int getElementFractionDigits(Element element) {
		// This method and getElementLength both return 0 when the element is null or its
		// restriction type defines no value.
		if (element == null) {
			return 0;
		}
		RestrictionType rt = ModelUtil.getRestrictionType(element.getTypeObj());
		Integer ret = ModelUtil.getFractionDigits(rt);
		if (ret == null) {
			return 0;
		}
		return ret;
	}

	public static int getElementLength(Element element) {
		if (element == null) {
			return 0;
		}
		RestrictionType rt = ModelUtil.getRestrictionType(element.getTypeObj());
		Integer ret = ModelUtil.getLength(rt);
		if (ret == null) {
			return 0;
		}
		return ret;
	}

}
