/*
 * Generates test data by business data type. generateByDataType picks a BusiDataType, or all of
 * them for code "99", and generateDatas submits one task per ksys_jigfbt row to
 * DataGeneratorThreadManager. Each task reads its row count for that row's data type through
 * getDataSize. generateDataByBrchno then splits sequence numbers 1..size across worker threads
 * that call the process's generate with the institution number, and closes DataGenUtil's writer
 * afterwards. The deprecated members reach the same splitter through legal-person, institution or
 * CM lookups.
 */
package cn.valbetor.ltts.data.gen;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.CommUtil_;
import cn.valbetor.ltts.biz.global.CommUtil;
import cn.valbetor.ltts.biz.global.DaoUtil;
import cn.valbetor.ltts.busi.ltts.data.tables.DataGeneratorTable.Ksys_farefbDao;
import cn.valbetor.ltts.busi.ltts.data.tables.DataGeneratorTable.Ksys_jigfbtDao;
import cn.valbetor.ltts.busi.ltts.data.tables.DataGeneratorTable.Ksys_shujfbDao;
import cn.valbetor.ltts.busi.ltts.data.tables.DataGeneratorTable.ksys_farefb;
import cn.valbetor.ltts.busi.ltts.data.tables.DataGeneratorTable.ksys_jigfbt;
import cn.valbetor.ltts.busi.ltts.data.tables.DataGeneratorTable.ksys_shujfb;
import cn.valbetor.ltts.data.gen.process.DataGeneratorProcess;
import cn.valbetor.ltts.data.gen.process.impl.cm.CmBrGenData;
import cn.valbetor.ltts.data.gen.process.impl.cm.CmTlGenData;
import cn.valbetor.ltts.data.gen.srv.DataGeneratorThreadManager;
import cn.valbetor.ltts.data.gen.util.DataGenUtil;
import cn.valbetor.ltts.frw.model.db.Field;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;

import java.util.ArrayList;
import java.util.List;

public class DataGeneratorUtil {
	
	private static final SysLog log = LogManager.getSysLog(DataGeneratorUtil.class);
	
	/**
	 * Any code other than "99" goes through BusiDataType.get, and a null result ends the call. A
	 * type without a process is logged but still passed on; generateDataByBrchno then returns
	 * before doing any work.
	 */
	public static void generateByDataType(String busiDataType) {
		if(busiDataType == null){
			return;
		}
		if ("99".equals(busiDataType)) {//生成全部业务数据
			for (final BusiDataType dataType : BusiDataType.values()) {
				if(dataType.getProcess() == null){
					log.info("数据类型["+dataType.getLongName()+"]未找到对应的数据生成器，不生成!");
				}
				generateDatas(dataType, dataType.getProcess());
			}
		}else{
			BusiDataType dataType = BusiDataType.get(busiDataType);
			if(dataType == null){
				log.info("数据类型["+busiDataType+"]未找到对应的数据生成器，不生成!");
				return;
			}
			if(dataType.getProcess() == null){
				log.info("数据类型["+dataType.getLongName()+"]未找到对应的数据生成器，不生成!");
			}
			generateDatas(dataType, dataType.getProcess());
		}
		
	}
	
	private static void generateDatas(final BusiDataType busiDataType,final DataGeneratorProcess process) {
			// Tasks are only submitted here, so this returns before any data is written;
			// DataGeneratorMain waits for them through isFinish.
			for (final ksys_jigfbt brch : (List<ksys_jigfbt>) (List) DaoUtil.selectAll(ksys_jigfbt.class)) {
				DataGeneratorThreadManager.get().submit(new Runnable() {
					
					@Override
					public void run() {
						// Each task starts its own worker threads in generateDataByBrchno, so
						// tasks for several rows may have workers running at once.
						int i = getDataSize(brch.getShujleix(), busiDataType);
						if(i == 0){
							log.info("数据类型["+busiDataType.getLongName()+"]配置的数据量为0，不生成!");
							return;
						}
						generateDataByBrchno(i, brch.getJigouhao(), DataGeneratorProcessManager.get().getThreadCount(), process);
					}
				});
			}
	}
	
	/**
	 * Scans the ksys_shujfb table model for the field whose id equals the enum's id and reads that
	 * column from the row keyed by dataType. A missing column or a null value gives 0, which the
	 * caller treats as nothing to generate.
	 */
	private static int getDataSize(String dataType, BusiDataType busiDataType) {
		ksys_shujfb dao = Ksys_shujfbDao.selectOne_odb_1(dataType, false);
		Table table = (Table) ModelFactoryUtil.getModelFactory().getModel(Table.class, "DataGeneratorTable.ksys_shujfb");
		for (Field field : (List<Field>) (List) table.getAllElements()) {
			if(field.getId().equals(busiDataType.getId())){
				Object object = CommUtil_.toMap(dao).get(field.getId());
				if(object == null){
					return 0;
				}else{
					return (Integer) object;
				}
			}
		}
		return 0;
	}

	private static void generateDataByBrchno(int size,String key,int threadCount,final DataGeneratorProcess process) {
		
		long start = System.currentTimeMillis();
		// Example: size 10 with 3 threads gives batch 3, so the ranges are 1..3, 4..6 and 7..10,
		// with the last thread taking the remainder. With size 2 and 5 threads, batch is 0,
		// threads 1 to 4 get empty ranges and thread 5 does 1..2.
		int batch = size/threadCount;
		List<Thread> list = new ArrayList<Thread>();
		final String param = key;
		// A null process returns before the try, so the writer is not closed and no end log is
		// written.
		if(process == null) return;
		log.info(process.getClass().getSimpleName()+"开始生成["+size+"]数据...");
		try {
			for (int i = 1; i <= threadCount; i++) {
				final int threadIndex = i;
				Thread thread = new Thread("data_gen_"+i){
					public void run() {
						int length = batch * (threadIndex-1) + 1;
						// 最后一个线程负责剩余的数据
						int toLength = threadIndex == threadCount ? size : batch * threadIndex;
						int cnt = 0;
						for(int j = length; j <= toLength; j++){
							process.generate(j,param);
							cnt++;
						}
						System.out.println("线程["+threadIndex+"]: "+cnt+"条数据生成成功!");
					};
				};
				thread.start();
				list.add(thread);
			}
			
			// Joining every worker keeps the finally block from closing the writer while generate
			// calls are still running. An interrupted join is printed, and the loop moves on to
			// the next thread.
			for (Thread thread : list) {
				try {
					thread.join();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
		} finally {
			DataGenUtil.closeWriter();
			log.info(process.getClass().getSimpleName()+"生成数据结束."+"数据量["+size+"]耗时：["+(System.currentTimeMillis()-start)/1000.0+"]s");
			log.info("数据文件生成目录为：["+DataGenUtil.getPath()+"]");
		}
	}

	@Deprecated
	public enum CmGenDataType implements DefaultEnum<String> {
		brch("brch", "1", "机构"){
			public void generateCmData(String brchno, int batTot) {
				DataGeneratorUtil.generateDataByBrchno(batTot, brchno, 5,new CmBrGenData());
			}
		},
		teller("teller", "2", "柜员"){
			public void generateCmData(String brchno, int batTot) {
				DataGeneratorUtil.generateDataByBrchno(batTot, brchno, 5,new CmTlGenData());
			}
		};
		private String id;
		private String value;
		private String longName;
		
		private CmGenDataType(String id, String value, String longName) {
			this.id = id;
			this.value = value;
			this.longName = longName;
		}
		
		public String getId(){
			return id;
		}
		
		public String getValue() {
			return value;
		}
		public String getLongName() {
			return longName;
		}
		
		public static CmGenDataType get(String value) {
			return (CmGenDataType) CommUtil.toEnum(CmGenDataType.class, value);
		}
		
		public abstract void generateCmData(String brchno, int batTot);
	}
	
	@Deprecated
	public static void generator(String mode, String param){
		BusiDataGenMode.get(mode).generateData(param, null);
	}
	
	/**
	 * 根据法人类型生成数据
	 * @param legalPersonType
	 */
	@Deprecated
	public static void generateDataByLegalPersonType(
			String legalPersonType) {
		List<ksys_farefb> list = Ksys_farefbDao.selectAll_odb_2(legalPersonType, false);
		for (ksys_farefb ksys_farefb : list) {
			generateDataByLegalPerson(ksys_farefb.getFarendma());
		}
	}

	/**
	 * 根据法人代码生成数据
	 * @param legalPersonCode
	 */
	@Deprecated
	public static void generateDataByLegalPerson(String legalPersonCode) {
		// An empty legal-person type is rejected before its ksys_jigfbt rows are read. Each row's
		// data type and institution number then go to genDataByDataType.
		String fareleix = Ksys_farefbDao.selectOne_odb_1(legalPersonCode, true).getFareleix();
		if(StringUtil.isEmpty(fareleix))
			throw new IllegalArgumentException("法人代码["+legalPersonCode+"]对应的法人类型在表[ksys_farefb]中未配置!");
		List<ksys_jigfbt> jigouList  = Ksys_jigfbtDao.selectAll_odb_1(fareleix, false);
		for (ksys_jigfbt fareToJigouCode : jigouList) {
			genDataByDataType(fareToJigouCode.getShujleix(),fareToJigouCode.getJigouhao());
		}
	}

	/**
	 * 根据机构号生成数据
	 * @param brchno
	 */
	@Deprecated
	public static void generateDataByBrchno(String brchno){
		List<ksys_jigfbt> brchToToDataTypeList = Ksys_jigfbtDao.selectAll_odb_2(brchno, true);
		for (ksys_jigfbt brchToToDataType : brchToToDataTypeList) {
			if(StringUtil.isNotEmpty(brchToToDataType.getShujleix()))
				genDataByDataType(brchToToDataType.getShujleix(), brchno);
		}
	}
	
	/**
	 * 根据数据类型生成数据
	 * @param dataType
	 * @param brchno
	 */
	@Deprecated
	private static void genDataByDataType(String dataType,String brchno){
		// Unlike getDataSize, every column of ksys_shujfb is tried. A process is found by the
		// field's trimmed long name, falling back to its id, and fields with no process or a null
		// amount are skipped. Each remaining field runs synchronously.
		ksys_shujfb dataTypeToDataAmount = Ksys_shujfbDao.selectOne_odb_1(dataType, true);
		Table table = (Table) ModelFactoryUtil.getModelFactory().getModel(Table.class, "DataGeneratorTable.ksys_shujfb");
		for (Field field : (List<Field>) (List) table.getAllElements()) {
			DataGeneratorProcess dataGeneratorProcess = DataGeneratorProcessManager.get().getProcess(field.getLongname().trim());
			if(dataGeneratorProcess == null){
				dataGeneratorProcess = DataGeneratorProcessManager.get().getProcess(field.getId());
			}
			if(dataGeneratorProcess == null){
				log.info("数据生成器["+field.getId()+"]["+field.getLongname()+"]未配置，不生成数据！");
				continue;
			}
			log.info("数据生成器["+field.getId()+"]["+field.getLongname()+"]正在生成数据！");
			log.info("----"+CommUtil_.toMap(dataTypeToDataAmount).size());
			log.info("----"+CommUtil_.toMap(dataTypeToDataAmount).get(field.getId()));
			Object amount = CommUtil_.toMap(dataTypeToDataAmount).get(field.getId());
			if(amount == null){
				log.info("数据生成器["+field.getId()+"]["+field.getLongname()+"]配置的数据量为空，不生成数据！");
				continue;
			}
			generateDataByBrchno((Integer) amount,
					brchno,DataGeneratorProcessManager.get().getThreadCount(),dataGeneratorProcess);
		}
	}
	
	@Deprecated
	public static void generatebrchOrTreller(String type, String param, int batTot) {
		// type is the enum value, such as "1" or "2", not its id.
		CmGenDataType.get(type).generateCmData(param, batTot);
	}
}
