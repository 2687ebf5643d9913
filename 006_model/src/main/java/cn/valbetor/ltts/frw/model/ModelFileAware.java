package cn.valbetor.ltts.frw.model;

import cn.valbetor.ltts.frw.model.util.ModelFile;

/**
 *
 * 若为模型文件解析生成的 Java 类，则会同时实现 ModelFileAware 接口，
 * 返回此模型对应的文件对象
 *
 */
public interface ModelFileAware extends ModelObject {
    /**
     * 获取 ModelFile 对象
     * 
     * @return 若此方法返回空，则此模型未关联对应的源文件。
     */
    public ModelFile getModelFile();

    /**
     * 关联 ModelFile 对象
     * 
     * @param modelFile 与此模型对应的模型文件
     */
    public void setModelFile(ModelFile modelFile);
}
