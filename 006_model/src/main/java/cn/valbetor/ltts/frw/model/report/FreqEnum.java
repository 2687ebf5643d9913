/*
 * Report generation frequencies from daily to yearly, each with identical id and value text and a
 * Chinese display label. toString returns the value, so tenday prints as "tenday".
 */
package cn.valbetor.ltts.frw.model.report;

import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;

public enum FreqEnum implements DefaultEnum<String> {
	day("day", "day", "日"),
	week("week", "week", "周"),
	tenday("tenday", "tenday", "旬"),
	month("month", "month", "月"),
	season("season", "season", "季"),
	halfyear("halfyear", "halfyear", "半年"),
	year("year", "year", "年");

	private String id;
	private String value;
	private String longname;
	 
    /**
     * Arguments arrive as id, value, longname; every constant passes the same text for id and
     * value.
     */
    private FreqEnum(String id, String value, String longname) {
        this.id = id;
        this.value = value;
        this.longname = longname;
	}

	@Override
	public String getId() {

		return id;
	}

	@Override
	public String getValue() {

		return value;
	}

	@Override
	public String getLongName() {

		return longname;
	}

	@Override
	public String toString(){
		return value;
	}
}
