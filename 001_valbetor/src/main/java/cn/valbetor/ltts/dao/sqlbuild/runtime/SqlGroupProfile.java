/*
 * Keeps one SqlGroupInfoBean per thread, created on first use, and records which named SQL or
 * table the current statement targets.
 */
package cn.valbetor.ltts.dao.sqlbuild.runtime;

import cn.valbetor.ltts.core.api.dao.OperateTypeEnum;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.sql.Statement;

public class SqlGroupProfile {
	
	private static ThreadLocal<SqlGroupInfoBean> sqlGroupInfo = new ThreadLocal<SqlGroupInfoBean>();

	public static SqlGroupInfoBean getSqlGroupInfo()
	{
		if( sqlGroupInfo.get() == null )
		{
			sqlGroupInfo.set(new SqlGroupInfoBean());
		}
		
		return sqlGroupInfo.get();
	}
	
	public static void setSqlGroupInfoBean( Statement stmt )
	{
		// Requires stmt and its owner to be non-null; when the owner's owner is non-null it must
		// be a Table, and its name becomes the operate id.
		if(null == stmt.getOwner().getOwner()){ // no owning table: named sql
			SqlGroupProfile.getSqlGroupInfo().setOperateType(OperateTypeEnum.namesql);
			SqlGroupProfile.getSqlGroupInfo().setOperateId(stmt.getFullId());
		}else{
			SqlGroupProfile.getSqlGroupInfo().setOperateType(OperateTypeEnum.odb);
			final Table t = (Table)stmt.getOwner().getOwner();
			SqlGroupProfile.getSqlGroupInfo().setOperateId(t.getName());
		}
		
	}
	
}
