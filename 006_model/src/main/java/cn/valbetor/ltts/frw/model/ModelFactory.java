package cn.valbetor.ltts.frw.model;

import java.util.List;

/**
 *
 * 模型工厂
 *
 */
public interface ModelFactory {
    /**
     * 加载指定类型的模型对象
     * 
     * @param modelClass 模型类型对应的 Class 对象
     * @param modelId 模型 ID
     */
    public <T> T getModel(Class<T> modelClass, Object modelId);

    /**
     * 加载指定类型的所有模型对象
     * 
     * @param modelClass 模型类型对应的 Class 对象
     */
    public <T> List<T> getModels(Class<T> modelClass);
}
