/*
 * Implemented by models that expose a partner carrying their attached data and source location.
 */
package cn.valbetor.ltts.frw.model.util;

/**
 * 携带伙伴对象（附加数据与位置）的模型。
 */
public interface ModelObjectPartnerAware {

	ModelObjectPartner getModelObjectPartner();
}
