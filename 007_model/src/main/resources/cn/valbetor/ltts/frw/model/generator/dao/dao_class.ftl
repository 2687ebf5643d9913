<#-- DAO类：vo 为 SqlGroup，help 为 DaoGenerator -->
package ${javaModel.package};

/**
 * ${(vo.longname)!javaModel.className}
 */
public class ${javaModel.className} {
<#include "dao_method.ftl">
}
