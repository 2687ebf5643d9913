/*
 * Models a flow step that invokes a report, named by reportId and linked to a Report object. Its
 * input mapping copies data from the enclosing model root into the report's input interface.
 * getDataInterface and getTopOwner each compute a value once and cache it in a field, so the
 * report link and the owner chain must be in place before the first call. getTopOwner walks the
 * owners up to the model file and accepts only a flow transaction.
 */
package cn.valbetor.ltts.frw.model.tran.flow;

import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;
import cn.valbetor.ltts.frw.model.datainterface.DataMapping;
import cn.valbetor.ltts.frw.model.report.Report;
import cn.valbetor.ltts.frw.model.tran.FlowTransactionConf;
import cn.valbetor.ltts.frw.model.validate.Context;
import cn.valbetor.ltts.frw.model.validate.Contexts;
import cn.valbetor.ltts.frw.model.validate.Expression;
import cn.valbetor.ltts.frw.model.validate.Required;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * .report行内节点.
 */
@XmlType(factoryMethod = "create")
@XmlRootElement
public class FlowReportNode extends FlowNode {

	private static final long serialVersionUID = 4899114265412100027L;

	/**
	 * 对应报表ID
	 */
	@Required
	@Expression(expression = "getReportObj() != null", message = "[%s] 报表不存在")
	private String reportId;

	/**
	 * 关联到报表对象
	 */
	@ModelRelation(propertyName = "reportId", test = "false")
	private Report reportObj;

	/**
	 * mapping定义
	 */
	@Contexts({
			// The root object found from #root supplies the source. The destination is the linked
			// report's input interface, so mapping checks need reportObj resolved first.
			@Context(name = "inMappingSrc", expression = "@cn.valbetor.ltts.frw.model.util.ObjectPathUtil@getRootObjByModel(#root).dataInterface.input+@cn.valbetor.ltts.frw.model.util.ObjectPathUtil@getRootObjByModel(#root).dataInterface.property"),//mapping要处理属性字段所以源端为input+property
			@Context(name = "mappingSrc", expression = "#inMappingSrc"),
			@Context(name = "mappingDest", expression = "reportObj.dataInterface.input")})
	private DataMapping inMapping;
	/**
	 * 缓存报表的数据接口定义，请勿直接使用此属性
	 */
	private DataInterface dataInterface;

	/**
	 * 缓存所在的流程交易
	 */
	private FlowTransactionConf topOwner;

	public static FlowReportNode create() throws Exception {
		return ModelObjectCreator.get().create(FlowReportNode.class);
	}

	@XmlAttribute
	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	@XmlElement(name = "in_mappings")
	public DataMapping getInMapping() {
		return inMapping;
	}

	public void setInMapping(DataMapping mapping) {
		
		inMapping = mapping;
	}

	@XmlTransient
	public DataInterface getDataInterface() {
		// Later calls return the cached interface, so a reportObj changed after the first call is
		// not picked up.
		if (dataInterface != null)
			return dataInterface;
		return dataInterface = getReportObj().getDataInterface();
	}

	public DataInterface getFlowTransInterface() {
		return getTopOwner().getDataInterface();
	}

	@XmlTransient
	public FlowTransactionConf getTopOwner() {
		if (topOwner != null)
			return topOwner;
		// The walk starts at this node, and the helper inspects each node's owner rather than the
		// node itself.
		ModelFileAware mf = getModelFile((FlowNode) this);
		if (mf instanceof FlowTransactionConf) {
			return topOwner = (FlowTransactionConf) mf;
		} else {
			throw new IllegalArgumentException("不支持在非流程交易的中流程中定义报表节点!");
		}
	}

	// 沿owner链向上查找节点所在的模型文件
	private ModelFileAware getModelFile(FlowNode flowNode) {
		// A FlowNode owner recurses, a ModelFileAware owner ends the walk, and any other owner,
		// null included, throws. Example: this node is owned by FlowNode B, and B is owned by
		// model file F, so getModelFile(this) calls getModelFile(B), which returns F. An owner
		// that is both a FlowNode and ModelFileAware is recursed through, because that test comes
		// first.
		if (flowNode == null)
			return null;
		if (flowNode.getOwner() instanceof FlowNode)
			return getModelFile((FlowNode) flowNode.getOwner());
		if (flowNode.getOwner() instanceof ModelFileAware) {
			return (ModelFileAware) flowNode.getOwner();
		}
		throw new IllegalArgumentException("节点[" + flowNode.getId() + "]定义位置不正确！");
	}

	@XmlTransient
	public Report getReportObj() {
		return reportObj;
	}

	public void setReportObj(Report reportObj) {
		this.reportObj = reportObj;
	}
}
