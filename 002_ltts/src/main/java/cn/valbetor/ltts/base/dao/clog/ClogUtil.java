/*
 * Builds change records from entities, using the entity's ComplexType model and the index parser
 * that OdbFactory supplies. createClog fills in the header. getDetailsByEntity lists every element
 * without a relation and flags its key and where roles. getDetailsBySql lists only the fields
 * named in the set and where sets, and keeps each one only if needRecord accepts it for the change
 * type.
 */
package cn.valbetor.ltts.base.dao.clog;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.util.PropertyUtil;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 
 * ClogUtil，变更日志的工具类
 */
public class ClogUtil {
    /**
     * Details are not set here; the caller must set them, for example from getDetailsByEntity.
     */
    public static Clog createClog(Class<?> type,Clog.ChangeType changeType, ComplexType ctype,  Class<? extends Index.Name> index, Object value){
            
        Clog ret = new Clog();
        ret.setType(type);
        ret.setCtype(ctype);
        ret.setChangeType(changeType);
        if(index == null){
            index = Index.PrimaryKey.class;
        }
        ret.setOdbIndexType(index);
        ret.setPrimaryKey(getKeys(ctype, index, value));
        return ret;
    }
    
    
    public static List<ClogDetail> getDetailsByEntity(Clog.ChangeType type,ComplexType ctype,Class<? extends Index.Name> index,Object value,Object oldValue){
        List<ClogDetail> ret = new ArrayList<ClogDetail>();
        // When value or oldValue is null, the matching value stays null in every detail.
        PropertyUtil.PropertyAccessor pa = value == null ? null : PropertyUtil.createAccessor(value);
        PropertyUtil.PropertyAccessor old = oldValue == null ? null:PropertyUtil.createAccessor(oldValue);
        Set<String> WhereSet = new HashSet<String>();
        // A named index other than the primary key adds that index's fields as where fields, and
        // only if the parser knows the index.
        if(index != null && index != Index.PrimaryKey.class){
            IndexParser<?> parser = OdbFactory.get().getIndexParser(ctype);
            if(parser.getIndexes().contains(index)){
                IndexParser.IndexKeyResolver<?> ikr = parser.getIndexKeyResolver(index);
                WhereSet.addAll(ikr.getIndex().getTrueFields());
            }
        }
        for(Element e : getElements(ctype)){
            ClogDetail d = new ClogDetail();
            d.setField(e);
            if(pa!= null){
                d.setValue(obj2str(pa.getNestedProperty(e.getId())));
            }
            if(old != null){
                d.setOldValue(obj2str(old.getNestedProperty(e.getId())));
            }
            // getKey is a Boolean, and null counts as not a key. Key fields become where fields
            // only when the row is located by primary key or no index is given.
            if(e.getKey() != null && e.getKey()){
                d.setPrimarykey(true);
                if(index == null || index == Index.PrimaryKey.class){
                    d.setWhere(true);
                }
            }
            // With AllElements, every field is part of the where condition.
            if(index != null && index == Index.AllElements.class){
                d.setWhere(true);
            }
            if(WhereSet!=null && WhereSet.contains(e.getId())){
                d.setWhere(true);
            }
            ret.add(d);
        }
        return ret;
    }

    /**
     * Keeps, in model order, only the elements whose relation is empty.
     */
    private static List<? extends Element> getElements(ComplexType ctype) {
        List<Element> ret = new ArrayList<Element>();
        List<? extends Element> fields = ctype.getAllElements();
        for(int i=0;i<fields.size();i++){
            if(!StringUtil.isNotEmpty(fields.get(i).getRelation())){
                ret.add(fields.get(i));
            }
        }
        return ret;
    }
    
    public static List<ClogDetail> getDetailsBySql(Clog.ChangeType type,ComplexType ctype, Set<String> fields, Set<String> where, Object value,Object oldValue){
        List<ClogDetail> details = new ArrayList<ClogDetail>();
        PropertyUtil.PropertyAccessor pa  = PropertyUtil.createAccessor(value);
        PropertyUtil.PropertyAccessor oldpa  = oldValue == null ? null: PropertyUtil.createAccessor(oldValue);
        for(Element e : getElements(ctype)){
            // A field in both sets yields two details, one plain and one marked as where.
            if(fields != null && fields.contains(e.getId())){
                ClogDetail d = new ClogDetail();
                d.setWhere(false);
                d.setPrimarykey(e.getKey() != null && e.getKey());
                d.setField(e);
                d.setValue(obj2str(pa.getNestedProperty(e.getId())));
                if(oldpa != null){
                    d.setOldValue(obj2str(oldpa.getNestedProperty(e.getId())));
                }
                if(needRecord(d,type)){
                    details.add(d);
                }
            }
            if(where != null && where.contains(e.getId())){
                ClogDetail d = new ClogDetail();
                d.setWhere(true);
                d.setPrimarykey(e.getKey() != null && e.getKey());
                d.setField(e);
                // Unlike the other values, String.valueOf turns a null property into the text
                // "null", so needRecord does not drop it as empty.
                d.setValue(String.valueOf(pa.getNestedProperty(e.getId())));
                if(oldpa != null){
                    d.setOldValue(obj2str(oldpa.getNestedProperty(e.getId())));
                }
                if(needRecord(d,type)){
                    details.add(d);
                }
            }
        }
        return details;
    }


    /**
     * Returns null when the parser lacks the index; otherwise the resolver maps the entity to keys
     * and the first one is used.
     */
    private static String getKeys(ComplexType ctype,Class<? extends Index.Name> index, Object value) {
        IndexParser<?> parser = OdbFactory.get().getIndexParser(ctype);
        if(!parser.getIndexes().contains(index)){
            return null;
        }
        IndexParser.IndexKeyResolver<?> ikr = parser.getIndexKeyResolver(index);
        IndexParser.Key[] key = ikr.getKey(value);
        return key[0].toString();
    }

    /**
     * A detail is dropped when both its new and old values are null or empty. Other than that,
     * INSERT keeps everything. For UPDATE or MUPDATE, a field that is neither key nor where is
     * dropped when its value equals the old one: 5 against 5 is dropped, 5 against 4 is kept.
     * DELETE or MDELETE keeps only key or where fields, and any other type keeps nothing.
     */
    private static boolean needRecord(ClogDetail d,Clog.ChangeType type){
        if((null == d.getValue() || "".equals(d.getValue()))&&(null == d.getOldValue()|| "".equals(d.getOldValue()))){
            return false;
        }
        if(type == Clog.ChangeType.INSERT){
            return true;
        }
        if(type == Clog.ChangeType.UPDATE || type == Clog.ChangeType.MUPDATE){
            if(!(d.isPrimarykey() || d.isWhere()) && (d.getValue() != null && d.getValue().equals(d.getOldValue()))){
                return false;
            }else{
                return true;
            }
        }
        if(type == Clog.ChangeType.DELETE || type == Clog.ChangeType.MDELETE){
            if(!(d.isPrimarykey() || d.isWhere())){
                return false;
            }else{
                return true;
            }
        }
        return false;
    }
    /**
     * Unlike String.valueOf, null stays null, which lets needRecord treat the field as empty.
     */
    private static String obj2str(Object obj){
        return obj == null ? null : String.valueOf(obj);
    }
}
