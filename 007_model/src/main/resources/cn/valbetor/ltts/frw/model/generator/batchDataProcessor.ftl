<#-- 生成的处理类骨架：model 为模型，javaModel 为类名与包名 -->
package ${javaModel.package};

/**
 * ${(model.longname)!javaModel.className}
 */
public class ${javaModel.className} {
}
