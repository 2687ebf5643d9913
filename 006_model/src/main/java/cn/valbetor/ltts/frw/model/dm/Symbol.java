/*
 * Marks an enumeration entry whose value is a String; it adds nothing to DefaultEnum<String>.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;

public interface Symbol extends DefaultEnum<String> {
}
