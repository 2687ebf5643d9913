/*
 * Tells MyBatis which objects to wrap itself: those whose class ModelUtil reports as a map-bean
 * type. It wraps them in a PropertyAccessorBeanWrapper or a plain BeanWrapper depending on a
 * profile flag.
 */
package cn.valbetor.ltts.dao.mybatis;

import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.wrapper.BeanWrapper;
import org.apache.ibatis.reflection.wrapper.ObjectWrapper;
import org.apache.ibatis.reflection.wrapper.ObjectWrapperFactory;

public class MyBatisObjectWrapperFactory implements ObjectWrapperFactory {
    
    /**
     * One shared instance; the factory has no fields.
     */
    public static final ObjectWrapperFactory instance = new MyBatisObjectWrapperFactory();
    
    @Override
    public boolean hasWrapperFor(Object object) {
        if (ModelUtil.isMapBeanType(object.getClass())) {
            return true;
        }
        return false;
    }

    @Override
    public ObjectWrapper getWrapperFor(MetaObject metaObject, Object object) {
        // The flag is read on every call, so a profile change affects wrappers created afterwards.
        if (ProfileUtil.get().useProperAccessorWithMybatis) {
            return new PropertyAccessorBeanWrapper(metaObject, object);
        }
        else {
            return new BeanWrapper(metaObject, object);
        }
    }

}
