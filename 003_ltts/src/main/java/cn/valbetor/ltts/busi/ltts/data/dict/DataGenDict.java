package cn.valbetor.ltts.busi.ltts.data.dict;

import cn.valbetor.ltts.frw.model.annotation.ConfigType;
import cn.valbetor.ltts.frw.model.annotation.Generated;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.lang.Symbol;

@Generated
@Index
public interface DataGenDict {
	@Index
	@ConfigType("DataGenDict.DataDict")
	public enum DataDict implements Symbol {
		shujleix("shujleix","数据类型","",0,0),
		kehussjl("kehussjl","客户数据生成量","",0,0),
		dingqsjl("dingqsjl","定期数据量","",0,0),
		huoqisjl("huoqisjl","活期数据量","",0,0),
		cardsujl("cardsujl","卡数据量","",0,0),
		daikusjl("daikusjl","贷款数据量","",0,0),
		fareleix("fareleix","法人类型","",0,0),
		jigouhao("jigouhao","机构号","",0,0),
		farendma("farendma","法人代码","",0,0),
		scqmingc("scqmingc","生成器名称","",0,0),
		scqzwenm("scqzwenm","生成器中文名","",0,0),
		scqleilj("scqleilj","生成器类路径","",0,0),
		binfleix("binfleix","并发类型","",0,0),
		bfaliang("bfaliang","并发量","",0,0),
		jigoubfs("jigoubfs","机构并发数","",0,0)
		;
		
		private String id;
		private String longname;
		private String description;
		private int length;
		private int fractionDigits;
		DataDict(String id,String longname,String description,int length,int fractionDigits){
			this.id = id;
			this.longname = longname;
			this.description = description;
			this.length = length;
			this.fractionDigits = fractionDigits;
		}

		public String getId(){
			return this.id;
		}

		public String getDescription(){
			return this.description;
		}

		public String getLongName(){
			return this.longname;
		}

		public int getLength(){
			return this.length;
		}

		public int getFractionDigits(){
			return this.fractionDigits;
		}
	}

}
