/*
 * Builds the index definitions for a model class from its ComplexType metadata rather than from
 * annotations, and hands the resulting map to IndexParserSupport. Elements flagged as keys are
 * merged into one primary-key index. Each OdbIndex then becomes either an expression index or a
 * field index, and fields missing from the class are looked up in the type's extension types. The
 * map keeps insertion order, so the primary key comes first and the other indexes follow their
 * declaration order.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.ltts.base.frw.model.util.ModelPropertyDescriptor;
import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.annotation.Index.PrimaryKey;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComplexTypeIndexParser<T> extends IndexParserSupport<T> implements IndexParser<T> {
    @Index(primary = true)
    private static class PrimaryKeyIndex{}
    public ComplexTypeIndexParser(ComplexType ctype, Class<T> type, String wildcard) {
        super(type, parseIndex(ctype, type, wildcard));
        // The check follows the super call because Java requires that call first, so the indexes
        // have already been parsed when a Map type is rejected.
        if(Map.class == type)
            throw new IllegalArgumentException("type不能为Map:"+ctype.getFullId());
    }

    private static <T> Map<Class<? extends Name>, IndexInfo<T>> parseIndex(ComplexType ctype, Class<T> type, String wildcard) {
        Map<Class<? extends Name>, IndexInfo<T>> indexInfo = new LinkedHashMap<Class<? extends Name>, IndexInfo<T>>();
        IndexInfo<T> pk = null;
        for(Element e : ctype.getElements()) {
            if(e.getKey()!=null && e.getKey()) {
                // The first key element creates the primary-key index and later ones are added at
                // order 0; with elements id and no both flagged as keys, the key covers both.
                if(pk==null)
                    pk = new IndexInfo<T>(type, PrimaryKeyIndex.class.getAnnotation(Index.class), wildcard, ModelPropertyDescriptor.get(type, e.getId()), 0);
                else
                    pk.addProperty(0, ModelPropertyDescriptor.get(type, e.getId()));
            }
        }
        if(pk != null)
            indexInfo.put(PrimaryKey.class, pk);
        if(ctype.getOdbIndex()!=null) {
            for(OdbIndex index : ctype.getOdbIndex()) {
                @SuppressWarnings("unchecked")
                Class<? extends Name> name = index.getJavaClass();
                // An expression takes precedence over a field list, and an OdbIndex with neither
                // is skipped. A later index with the same Java class replaces an earlier one in
                // the map.
                if(index.getExpr()!=null && index.getExpr().length()>0)
                    indexInfo.put(name, new IndexInfo<T>(type, index));
                else if(index.getTrueFields()!=null && index.getTrueFields().size()>0) {
                    List<ModelPropertyDescriptor> mpds = new ArrayList<ModelPropertyDescriptor>();
                    for(String field : index.getTrueFields()) {
                        ModelPropertyDescriptor mpd = ModelPropertyDescriptor.get(type, field);
                        if (mpd.getPropertyType() == null) {
							// fall back to the extended types
							mpd = getModelPropertyDescriptorFromSuper(ctype, field);
							if (mpd == null) {
								throw new IllegalArgumentException("字段[" + field + "]在类[" + type.getName() + "]中未定义:" + ctype.getFullId());
							}
						}
                        mpds.add(mpd);
                    }
                    indexInfo.put(name, new IndexInfo<T>(type, index, mpds));
                }
            }
        }
        return indexInfo;
    }

	private static ModelPropertyDescriptor getModelPropertyDescriptorFromSuper(ComplexType ct, String field) {
		if (ct.getExtensionType() == null || ct.getExtensionType().length == 0)
			return null;
		for(ComplexType superType : ct.getExtensionType()) {
			// Only the direct extension types are searched, in their listed order, and the first
			// whose class gives the field a known property type wins.
			ModelPropertyDescriptor mpd = ModelPropertyDescriptor.get(superType.getJavaClass(), field);
			if (mpd == null || mpd.getPropertyType() == null)
				continue;
			return mpd;
		}
		return null;
	}
}
