package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.annotation.Index;

import java.util.List;

/**
 * 
 * ComplexType拓展类，为CASE步骤工程独立编译提供相关方法，在步骤工程中动态替代模型工程中的部分内容
 * 
 */
@Index
public interface ComplexTypeEx extends ComplexType {
	/**
	 * fullId为唯一索引
	 */
	@Override
    @Index(primary=true)
	public String getFullId();

	/** 设置实体的验证信息
	 * @param validations the validations to set
	 */
	public void setValidations(List<Rule> validations);
}
