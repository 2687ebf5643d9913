<#-- 服务实现类：model 为 ServiceImplementation，serviceType 为其服务类型 -->
package ${javaModel.package};

/**
 * ${(model.longname)!javaModel.className}
 */
public class ${javaModel.className} implements ${help.getInterfacePath(serviceType)} {
}
