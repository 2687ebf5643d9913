/*
 * Runtime annotation for methods and parameters that names a business component and classifies it
 * as business or technical through the nested Type enum.
 */
package cn.valbetor.ltts.frw.model.annotation;

import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 业务构件
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.PARAMETER })
public @interface BusiComponent {
    String name() default "";

    String longnme() default "";

    Type type() default Type.busi;

    // Each constant stores an id, a long name and a value. For both constants the id and value
    // equal the constant name, and toString returns the value, so tech prints as tech.
    public enum Type implements DefaultEnum<String> {
        busi("busi", "业务构件", "busi"), tech("tech", "技术构件", "tech");
        private String id;
        private String longname;
        private String value;

        Type(String id, String longname, String value) {
            this.id = id;
            this.longname = longname;
            this.value = value;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public String getLongName() {
            return longname;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
