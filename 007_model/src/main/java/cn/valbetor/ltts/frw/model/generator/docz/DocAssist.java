/*
 * Holds a model object together with its path so that the list, module and index pages can later
 * link each generated document back to its model.
 */
package cn.valbetor.ltts.frw.model.generator.docz;

import cn.valbetor.ltts.frw.model.ModelObject;

/**
 * 辅助类：用于传递生成组件的其实际设计模型对象和路径（用于最后生成index文件）
 *
 */
public class DocAssist {
    public ModelObject model;
    public String modelPath;
    public DocAssist(ModelObject model, String modelPath) {
        this.model = model;
        this.modelPath = modelPath;
    }

    public ModelObject getModel() {
        return model;
    }

    public String getModelPath() {
        return modelPath;
    }
}
