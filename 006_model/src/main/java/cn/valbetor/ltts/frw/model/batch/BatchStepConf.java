/*
 * Models one batch step as a JAXB-mapped object: step settings are XML attributes, two wrapped
 * element lists follow, and a description element comes last. JAXB builds each unmarshalled
 * instance through the create factory named in XmlType, which delegates to ModelObjectCreator
 * rather than a constructor. Only the groupId and transactionId strings reach XML. The linked
 * group and transaction objects live in fields tagged with ModelRelation, and their getters are
 * XmlTransient. Three nested enums each pair an XML name with a separate numeric code string, and
 * two nested classes describe split keys and job split ranges.
 */
package cn.valbetor.ltts.frw.model.batch;

import cn.valbetor.ltts.frw.model.DescCDATA;
import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.util.ModelFile;
import cn.valbetor.ltts.frw.model.validate.MatchFileName;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names must match the getter-derived property names, so renaming a getter requires
 * editing this list or JAXB rejects the class.
 */
@Index
@XmlRootElement(name = "batchStep")
@XmlType(factoryMethod = "create", propOrder = {"id", "longname", "groupId", "step", "transactionId" ,"canRun","retryCount","interruptWhenError","commitInterval", 
		"logLevel","fetchSize","splitMode","jobRunMode",
		"splitKeys","jobSplitConditions","description"})
public class BatchStepConf implements ModelObject, ModelFileAware {
	private static final long serialVersionUID = 6681841405734034924L;
	
	@Index(primary = true)
    @MatchFileName
    private String id;
	
	private String longname;

	private String groupId;
	
	private Integer step;
	
	private String transactionId;
	
	// Boxed Boolean and Integer fields here let an attribute missing from the XML stay null
	// instead of turning into false or 0.
	private Boolean canRun;
	
	private Integer retryCount;
	
	private Boolean interruptWhenError;
	
	private Integer commitInterval;
	
	private Integer logLevel;
	
	private BatchSplitMode splitMode;
		
	private List<SplitKey> splitKeys;
	
	private BatchJobRunMode jobRunMode;
	
	private List<JobSplitCondition> jobSplitConditions;
	
	private BatchTranRunMode runMode;
	
	private String description;
	
	private Integer fetchSize;
	
	//文件对象
    private ModelFile modelFile;
    
    
    // Counterpart of the groupId string; with an XmlTransient getter it is not mapped, so only the
    // id round-trips through XML.
    @ModelRelation(propertyName = "groupId")
    private BatchStepGroupConf groupObj;
    
    @ModelRelation(propertyName = "transactionId")
    private BatchTransactionConf tranObj;
	

	// JAXB calls this factory for every unmarshalled instance, so any exception from
	// ModelObjectCreator propagates out of unmarshalling.
	public static BatchStepConf create() throws Exception {
		return ModelObjectCreator.get().create(BatchStepConf.class);
	}
	
	@XmlAttribute
	public String getId() {
		return id;
	}

	
	public void setId(String id) {
		this.id = id;
	}
	
	@XmlAttribute
	public String getLongname() {
	    return longname;
    }
	
	
	public void setLongname(String longname) {
	    this.longname = longname;
    }
	
	@XmlAttribute
	public String getGroupId() {
		return groupId;
	}

	
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	
	@XmlAttribute
	public Integer getStep() {
		return step;
	}

	
	public void setStep(Integer step) {
		this.step = step;
	}
	
	@XmlAttribute
	public String getTransactionId() {
		return transactionId;
	}

	
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	
	@XmlAttribute
	public Boolean getCanRun() {
		return canRun;
	}

	
	public void setCanRun(Boolean canRun) {
		this.canRun = canRun;
	}
	
	@XmlAttribute
	public Integer getRetryCount() {
		return retryCount;
	}

	
	public void setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
	}
	
	@XmlAttribute
	public Integer getCommitInterval() {
		return commitInterval;
	}

	
	public void setCommitInterval(Integer commitInterval) {
		this.commitInterval = commitInterval;
	}
	
	@XmlAttribute
	public Integer getLogLevel() {
		return logLevel;
	}

	
	public void setLogLevel(Integer logLevel) {
		this.logLevel = logLevel;
	}
	
	@XmlAttribute
	public BatchSplitMode getSplitMode() {
		return splitMode;
	}

	
	public void setSplitMode(BatchSplitMode splitMode) {
		this.splitMode = splitMode;
	}
	
	
	// The XmlEnumValue, equal to id, is what appears in XML, while value is a separate code. For
	// example, thread_pool_one_jvm is written as "thread_pool_one_jvm" but toString gives "2".
	@XmlType(name = "")
	public static enum BatchJobRunMode implements DefaultEnum<String> {
		@XmlEnumValue(value = "single_thread")
		single_thread("single_thread", "0", "单JVM所有作业在主线程运行"),
		@XmlEnumValue(value = "one_for_one")
		one_for_one("one_for_one", "1", "单JVM每个作业创建一个线程运行"),
		@XmlEnumValue(value = "thread_pool_one_jvm")
		thread_pool_one_jvm("thread_pool_one_jvm", "2", "单JVM共享作业线程池运行"),
		@XmlEnumValue(value = "thread_pool_multi_jvm")
		thread_pool_multi_jvm("thread_pool_multi_jvm", "3", "多JVM共享线程池方式运行"),
		@XmlEnumValue(value = "thread_pool_multi_jvm_by_discovery")
		thread_pool_multi_jvm_by_discovery("thread_pool_multi_jvm_by_discovery", "4", "自动发现多JVM共享线程池方式运行"),
		;
		private String id;
		private String value;
		//显示名称
		private String longName;
		private BatchJobRunMode(String id, String value, String longName) {
			this.id = id;
			this.value = value;
			this.longName = longName;
		}
		
        public String getId() {
			return id;
		}

        public String getValue() {
            return value;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the code, not the constant name, so logging or string concatenation shows "4"
         * for thread_pool_multi_jvm_by_discovery.
         */
        public String toString() {
            return String.valueOf(value);
        }
	}

	// Codes are not contiguous: no_split has ordinal 2 but code "9", so the code must not be
	// derived from ordinal().
	@XmlType(name = "")
	public static enum BatchSplitMode implements DefaultEnum<String> {
		@XmlEnumValue(value = "split_by_key")
		split_by_key("split_by_key", "0", "按key拆分"),
		@XmlEnumValue(value = "split_by_hash_mod")
		split_by_hash_mod("split_by_hash_mod", "1", "按HASH求模拆分"),
		
		@XmlEnumValue(value = "no_split")
		no_split("no_split", "9", "不拆分"),
		;
		private String id;
		//显示名称
		private String longName;
		private String value;
		
		private BatchSplitMode(String id, String value, String longName) {
			this.id = id;
			this.value = value;
			this.longName = longName;
		}
		
        public String getValue() {
            return value;
        }

		public String getId() {
			return id;
		}

		public String getLongName() {
			return longName;
		}
		
        public String toString() {
            return String.valueOf(value);
        }
		
	}

	// default is a Java keyword, so the constant is default_ while its id and XML value stay
	// "default". two_process is declared first (ordinal 0) yet carries code "1".
	@XmlType(name = "")
	public static enum BatchTranRunMode implements DefaultEnum<String> {
		@XmlEnumValue(value = "two_process")
		two_process("two_process", "1", "二次处理方式"),
		@XmlEnumValue(value = "default")
		default_("default", "0", "缺省模式"),
		;
		private String id;
		//显示名称
		private String longName;
		private String value;
		
		private BatchTranRunMode(String id, String value, String longName) {
			this.id = id;
			this.value = value;
			this.longName = longName;
		}
		
        public String getValue() {
            return value;
        }

		public String getId() {
			return id;
		}

		public String getLongName() {
			return longName;
		}
		
        public String toString() {
            return String.valueOf(value);
        }
		
	}
	
	// One splitKey element whose only content is the value attribute; the public no-arg
	// constructor exists alongside the factory and the one-argument constructor.
	@XmlType(name = "", factoryMethod = "create")
	public static class SplitKey {
		private String value;		
		public static SplitKey create() throws Exception {
			return ModelObjectCreator.get().create(SplitKey.class);
		}
		public SplitKey(){
			
		}
		public SplitKey(String value){
			this.value = value;
		}
		@XmlAttribute
		public String getValue() {
			return value;
		}

		
		public void setValue(String value) {
			this.value = value;
		}		
		
	}
	
	@XmlType(name = "", factoryMethod = "create")
	public static class JobSplitCondition {

		private Integer start;

		private Integer end;
		
		private Integer jobNum;
		
		public static JobSplitCondition create() throws Exception {
			return ModelObjectCreator.get().create(JobSplitCondition.class);
		}
		/**
		 * Defaults describe one job over start 1 to Integer.MAX_VALUE. JAXB calls setters only for
		 * attributes present in the XML, so absent ones keep whatever value the instance already
		 * holds.
		 */
		public JobSplitCondition(){
			this.start = 1;
			this.end = Integer.MAX_VALUE;
			this.jobNum = 1;
		}
		
		@XmlAttribute
		public Integer getStart() {
			return start;
		}

		
		public void setStart(Integer start) {
			this.start = start;
		}
		
		@XmlAttribute
		public Integer getEnd() {
			return end;
		}

		
		public void setEnd(Integer end) {
			this.end = end;
		}
		
		@XmlAttribute
		public Integer getJobNum() {
			return jobNum;
		}

		
		public void setJobNum(Integer jobNum) {
			this.jobNum = jobNum;
		}
		
		/**
		 * The int arguments autobox, so this form cannot leave a field null, unlike the setters.
		 */
		public JobSplitCondition(int start,int end,int jobNum){
			this.start = start;
			this.end = end;
			this.jobNum = jobNum;
		}
		
		
	}	
	
	@XmlTransient
    public ModelFile getModelFile() {
        return this.modelFile;
    }


	public void setModelFile(ModelFile file) {
		this.modelFile = file;
	}

	
    @XmlTransient
    public BatchStepGroupConf getGroupObj() {
		return groupObj;
	}

	
	public void setGroupObj(BatchStepGroupConf groupObj) {
		this.groupObj = groupObj;
	}

    @XmlTransient
	public BatchTransactionConf getTranObj() {
		return tranObj;
	}

	
	public void setTranObj(BatchTransactionConf tranObj) {
		this.tranObj = tranObj;
	}
	
	
	

	// Marshals as a splitKeys wrapper holding splitKey elements. A null list omits the wrapper,
	// and an empty list writes an empty one.
	@XmlElementWrapper(name = "splitKeys")
	@XmlElements({
		@XmlElement(name = "splitKey", type = SplitKey.class)
	})
	public List<SplitKey> getSplitKeys() {
		return splitKeys;
	}

	
	public void setSplitKeys(List<SplitKey> splitKeys) {
		this.splitKeys = splitKeys;
	}
	
	@XmlAttribute
	public BatchJobRunMode getJobRunMode() {
		return jobRunMode;
	}

	
	public void setJobRunMode(BatchJobRunMode jobRunMode) {
		this.jobRunMode = jobRunMode;
	}
	
	
	// Each entry becomes a jobSplitCondition element with start, end and jobNum attributes inside
	// the jobSplitConditions wrapper. A null list omits the wrapper.
	@XmlElementWrapper(name = "jobSplitConditions")
	@XmlElements({
		@XmlElement(name = "jobSplitCondition", type = JobSplitCondition.class)
	})
	public List<JobSplitCondition> getJobSplitConditions() {
		return jobSplitConditions;
	}

	
	public void setJobSplitConditions(List<JobSplitCondition> jobSplitConditions) {
		this.jobSplitConditions = jobSplitConditions;
	}
	
	// Unlike the attribute properties, this is a child element passed through the DescCDATA
	// adapter, and propOrder places it last.
	@XmlElement
    @XmlJavaTypeAdapter(DescCDATA.class)
    public String getDescription() {
        return description;
    }


	
	public void setDescription(String description) {
		this.description = description;
	}
	
	@XmlAttribute
	public Boolean getInterruptWhenError() {
		return interruptWhenError;
	}


	
	public void setInterruptWhenError(Boolean interruptWhenError) {
		this.interruptWhenError = interruptWhenError;
	}
	
	/**
	 * @return the fetchSize
	 */
	@XmlAttribute
	public Integer getFetchSize() {
		return fetchSize;
	}


	
	/**
	 * @param fetchSize the fetchSize to set
	 */
	public void setFetchSize(Integer fetchSize) {
		this.fetchSize = fetchSize;
	}	
	
	@XmlAttribute
	public BatchTranRunMode getRunMode() {
		return runMode;
	}


	
	public void setRunMode(BatchTranRunMode runMode) {
		this.runMode = runMode;
	}	
}
