/*
 * Lists the groups into which generated model classes are sorted, each with a display longname and
 * the root classes in its scope. Two scopes load a class by name while the enum initialises; if
 * loading fails the error is printed and the resulting null is dropped, so the group still
 * initialises with fewer classes.
 */
package cn.valbetor.ltts.frw.model.generator.model;

import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.frw.model.ModuleConf;
import cn.valbetor.ltts.frw.model.component.ComponentSchema;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.datainterface.DataMapping;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.AbstractEnumProvider;
import cn.valbetor.ltts.frw.model.dm.MvelExpr;
import cn.valbetor.ltts.frw.model.dm.NullEnumProvider;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.dm.internal.WebComponent;
import cn.valbetor.ltts.frw.model.report.Report;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.tran.flow.FlowConf;
import cn.valbetor.ltts.frw.model.web.WebTransaction;

import java.util.ArrayList;
import java.util.List;

public enum Group {
	base("基础", Schema.class, DataMapping.class, DataInterface.class, ModuleConf.class, getModelClass("cn.valbetor.ltts.dao.util.DBEnumProvider")),
	flow("流程", FlowConf.class),
	db("DB", SqlGroup.class, Table.class),
	trans("交易", FlowTransactionConf.class),
	service("服务组件", ComponentSchema.class),
	web("WEB", WebTransaction.class, WebComponent.class),
	report("报表", Report.class),
	config("配置", getModelClass("cn.valbetor.ltts.biz.util.VMConfig")),
	ignore("忽略", AbstractEnumProvider.class, NullEnumProvider.class, MvelExpr.class);
	
	private final String longname;
	private final Class<?>[] scope;
	
	/**
	 * Copies the varargs without nulls, so base ends with four classes instead of five when
	 * DBEnumProvider cannot be loaded.
	 */
	Group(String longname, Class<?>... scope){
		this.longname = longname;
		List<Class<?>> cs = new ArrayList<Class<?>>();
		for (Class<?> c : scope) {
			if(c != null){
				cs.add(c);
			}
		}
		this.scope = cs.toArray(new Class<?>[0]);
	}

	public String getLongname() {
		return longname;
	}

	public Class<?>[] getScope() {
		return scope;
	}

	
	/**
	 * Catches every exception so an absent class cannot stop the enum from initialising; the null
	 * it returns is filtered out by the constructor.
	 */
	private static Class<?> getModelClass(String name){
		try {
			return ClassUtils.classForName(name);
		} catch (Exception e) {
			System.err.println(e.getClass().getSimpleName() + ":" + e.getMessage());
		}
		return null;
	}
}
