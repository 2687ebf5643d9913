package cn.valbetor.ltts.busi.aplt.tables;

import cn.valbetor.ltts.busi.sys.datatype.BaseEnumType;
import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;

@Generated
@Index
public interface SysCommFieldTable {

	@Index
	@ConfigType(value = "SysCommFieldTable.kapp_yewudj", category = "0")
	public interface kapp_yewudj {
		@Index(
			primary = true
		)
		public java.lang.String getFarendma();

		public void setFarendma( java.lang.String farendma );

		public java.lang.String getWeihguiy();

		public void setWeihguiy( java.lang.String weihguiy );

		public java.lang.String getWeihjigo();

		public void setWeihjigo( java.lang.String weihjigo );

		public java.lang.String getWeihriqi();

		public void setWeihriqi( java.lang.String weihriqi );

		public java.lang.Long getShijchuo();

		public void setShijchuo( java.lang.Long shijchuo );

		public cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI getJiluztai();

		public void setJiluztai( cn.valbetor.ltts.busi.sys.datatype.BaseEnumType.E_JILUZTAI jiluztai );

		@Override
		public java.lang.String toString();
	}
}
