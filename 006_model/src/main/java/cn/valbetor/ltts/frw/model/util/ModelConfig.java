/*
 * JAXB model of the modelConfig element: an ordered list of loader entries. Each entry names a
 * model kind and one or more file names or patterns, and carries cache, lazy load and reload
 * flags. ModelType ties each kind to the root class of its model files, so a kind read from XML
 * yields the class to load.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.frw.model.ModuleConf;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.batch.BatchStepConf;
import cn.valbetor.ltts.frw.model.batch.BatchStepGroupConf;
import cn.valbetor.ltts.frw.model.batch.BatchTransactionConf;
import cn.valbetor.ltts.frw.model.component.ComponentSchema;
import cn.valbetor.ltts.frw.model.db.ShardingStrategyConf;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.report.Report;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.tran.error.global.ErrorConfs;
import cn.valbetor.ltts.frw.model.tran.error.global.GlobalErrorConf;
import cn.valbetor.ltts.frw.model.tran.flow.FlowConf;
import cn.valbetor.ltts.frw.model.tran.service.ServiceImplementation;
import cn.valbetor.ltts.frw.model.tran.service.ServiceType;
import cn.valbetor.ltts.frw.model.web.WebTransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 模型加载配置（server.xml 中的 &lt;modelConfig&gt;）：每个加载项给出模型种类与模型文件（文件名或通配符，
 * 在类路径目录、jar 包及文件系统中查找），以及是否缓存、延迟加载与重新加载。
 */
@Index
@XmlRootElement(name = "modelConfig")
public class ModelConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 模型种类，对应模型文件的根元素 */
	public static enum ModelType {
		/**
		 * Constant names are the values written in the type attribute, e.g. type="sqls" selects
		 * SqlGroup; renaming a constant changes the XML value that is accepted.
		 */
		schema(Schema.class),
		sqls(SqlGroup.class),
		flowtran(FlowTransactionConf.class),
		flow(FlowConf.class),
		serviceType(ServiceType.class),
		serviceImpl(ServiceImplementation.class),
		componentSchema(ComponentSchema.class),
		errorConf(GlobalErrorConf.class),
		errorConfs(ErrorConfs.class),
		webtran(WebTransaction.class),
		report(Report.class),
		/**
		 * The underscore is part of the name, so the XML value is batch_transaction.
		 */
		batch_transaction(BatchTransactionConf.class),
		batchStepGroup(BatchStepGroupConf.class),
		batchStep(BatchStepConf.class),
		shardingStrategy(ShardingStrategyConf.class),
		module(ModuleConf.class);

		/**
		 * Root model class that files of this kind are read into.
		 */
		private final Class<?> type;

		private ModelType(Class<?> type) {
			this.type = type;
		}

		/** 模型根类型 */
		public Class<?> getType() {
			return type;
		}
	}

	/**
	 * Starts empty, so a modelConfig without loader children yields an empty list.
	 */
	private List<ModelLoader> loaders = new ArrayList<ModelLoader>();

	/** 模型加载项，按配置顺序加载 */
	@XmlElement(name = "loader")
	public List<ModelLoader> getLoaders() {
		return loaders;
	}

	public void setLoaders(List<ModelLoader> loaders) {
		this.loaders = loaders;
	}

	/** 模型加载项 */
	public static class ModelLoader implements Serializable {
		private static final long serialVersionUID = 1L;
		private ModelType type;
		private String[] files;
		/**
		 * Applied when an attribute is absent: cache is on, lazyload and reload are off.
		 */
		private boolean cache = true;
		private boolean lazyload = false;
		private boolean reload = false;

		/**
		 * required = true shows in generated schemas; unmarshalling without schema validation
		 * leaves a missing type null.
		 */
		@XmlAttribute(required = true)
		public ModelType getType() {
			return type;
		}

		public void setType(ModelType type) {
			this.type = type;
		}

		/** 模型文件，空格分隔的文件名或通配符，如 *.schema.xml */
		@XmlAttribute(required = true)
		@XmlList
		public String[] getFiles() {
			return files;
		}

		public void setFiles(String[] files) {
			this.files = files;
		}

		@XmlAttribute
		public boolean isCache() {
			return cache;
		}

		public void setCache(boolean cache) {
			this.cache = cache;
		}

		@XmlAttribute
		public boolean isLazyload() {
			return lazyload;
		}

		public void setLazyload(boolean lazyload) {
			this.lazyload = lazyload;
		}

		@XmlAttribute
		public boolean isReload() {
			return reload;
		}

		public void setReload(boolean reload) {
			this.reload = reload;
		}
	}
}
