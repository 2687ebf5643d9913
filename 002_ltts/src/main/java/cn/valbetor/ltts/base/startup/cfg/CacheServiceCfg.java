/*
 * Maps the cache section of the startup XML for JAXB: a providers wrapper of provider elements and
 * a cachers wrapper of cacher elements. Each cacher names its provider through providerID. Both
 * element kinds may carry repeated init-param children, read as ParameterCfg name/value pairs.
 */
package cn.valbetor.ltts.base.startup.cfg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

@SuppressWarnings("unused")
public class CacheServiceCfg{
    @XmlAttribute
    public String serviceid;

    /**
     * JAXB builds the object through this constructor and then sets only what the XML supplies. So
     * serviceid stays "Cache" when the attribute is absent, and both lists stay empty rather than
     * null when their wrappers are missing.
     */
    public CacheServiceCfg(){
        serviceid = "Cache";
        providers = new ArrayList<CacheProviderCfg>();
        cachers = new ArrayList<CacherCfg>();
    }

    public static class CacheProviderCfg{

        @XmlAttribute(required = true)
        public String id;
        @XmlAttribute(name = "class", required = true)
        public String clazz;
        /**
         * With only one choice listed this binds the same as a plain XmlElement: init-param
         * elements sit directly inside provider, with no wrapper.
         */
        @XmlElements(value = {
            @XmlElement(name = "init-param", type = ParameterCfg.class)
        })
        public List<ParameterCfg> initParameters;

        public CacheProviderCfg(){
            initParameters = new ArrayList<ParameterCfg>();
        }
    }

    public static class CacherCfg{
        @XmlAttribute(required = true)
        public String name;
        @XmlAttribute(required = true)
        public String providerID;
        @XmlAttribute(name = "desc", required = false)
        public String descript;
        /**
         * There is no wrapper here either, so init-param elements are direct children of cacher;
         * the desc attribute is read into descript.
         */
        @XmlElement(name = "init-param", type = ParameterCfg.class)
        public List<ParameterCfg> initParameters;

        public CacherCfg(){
            initParameters = new ArrayList<ParameterCfg>();
        }
    }

    @XmlElementWrapper(name = "providers")
    @XmlElement(name = "provider", type = CacheProviderCfg.class)
    public List<CacheProviderCfg> providers;
    @XmlElementWrapper(name = "cachers")
    @XmlElement(name = "cacher", type = CacherCfg.class)
    public List<CacherCfg> cachers;

}
