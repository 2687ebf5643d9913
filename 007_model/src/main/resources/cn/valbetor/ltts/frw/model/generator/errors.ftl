<#-- 错误码类：model 为 GlobalErrorConf -->
package ${javaModel.package};

/**
 * ${(model.longname)!javaModel.className}
 */
public class ${javaModel.className} {
}
