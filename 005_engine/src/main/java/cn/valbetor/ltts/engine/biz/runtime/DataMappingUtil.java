/*
 * Copies field values from a source object into a destination object, driven by element
 * definitions and an optional DataMapping. The main entry point tries up to three strategies in
 * turn, depending on profile flags: a generated native mapping class, then DataMappingUtil2, then
 * the interpreted walk in this class. The interpreted walk first creates the nested holder objects
 * in the destination with createComplexObject. doMapping then visits each destination element,
 * resolves its source path with getMappingField, reads the value as a property path or an
 * expression, and writes it with putField or putListField. A DataMappingContext carries the
 * accessors and two stacks for the current list index and list-item accessor, and every call
 * through the main entry ends by clearing the mapping data in CurrentContext.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.LangUtil;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.base.util.PropertyUtil;
import cn.valbetor.ltts.engine.biz.CommonProcessorUtil;
import cn.valbetor.ltts.engine.biz.util.TypeConvertUtil;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.datainterface.DataMapping;
import cn.valbetor.ltts.frw.model.ddv.BaseProfileValidator;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.Options;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultOptions;
import cn.valbetor.ltts.frw.model.util.ModelUtil;
import cn.valbetor.ltts.frw.model.util.NameUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DataMappingUtil {
	
	private static final SysLog log = LogManager.getSysLog(DataMappingUtil.class);
	
	/**
	 * Holds the names of generated mapping classes that failed to load or threw while mapping. It
	 * is static and shared by all callers, so once a name is recorded, that class is never
	 * instantiated again and calls fall through to the other strategies.
	 */
	private static final Map<String, Boolean> nativeFailed = new ConcurrentHashMap<String, Boolean>();
	
	/**
	 * Uses no generated mapping class, and turns off both validation and null-field mapping.
	 */
	public static <T> T dataMapping(List<? extends Element> srcElmts, List<? extends Element> destElmts, Object src, T dest, DataMapping mapping){
		return DataMappingUtil.dataMapping(srcElmts, destElmts, src, dest, mapping, false);
	}

	public static <T> T dataMapping(List<? extends Element> srcElmts, List<? extends Element> destElmts, Object src, T dest, DataMapping mapping,
			boolean validate) {
		return dataMapping(srcElmts, destElmts, src, dest, mapping, validate, false);
	}
	
	public static <T> T dataMapping(List<? extends Element> srcElmts, List<? extends Element> destElmts, Object src, T dest, DataMapping mapping,
			boolean validate, boolean mappingNullField) {
		return dataMapping(null, srcElmts, destElmts, src, dest, mapping, validate, mappingNullField);
	}

 	/**
 	 * Uses the named generated mapping class, with validation and null-field mapping both off.
 	 */
 	public static <T> T dataMapping(String mappingClassName,List<? extends Element> srcElmts, List<? extends Element> destElmts, Object src, T dest, DataMapping mapping){
		return DataMappingUtil.dataMapping(mappingClassName, srcElmts, destElmts, src, dest, mapping, false, false);
	}

	public static <T> T dataMapping(String mappingClassName,List<? extends Element> srcElmts, List<? extends Element> destElmts, Object src, T dest,
			DataMapping mapping, boolean validate, boolean mappingNullField) {
		try {
			if( ProfileUtil.get().dataMapping5 ) {
				MappingFactory.NativeMapping nm = null;
				if( mappingClassName != null ) {
					try {
						if( !nativeFailed.containsKey(mappingClassName) ) {
							// A fresh instance is created on every call. Only a load or
							// instantiation failure marks the name as failed.
							nm = (MappingFactory.NativeMapping)ClassUtils.classForName(mappingClassName).newInstance();
						}
					} catch(Exception e){
						log.debug("数据映射编译生成类[" +mappingClassName +  "]加载失败:" + e.getMessage());
						nativeFailed.put(mappingClassName, Boolean.TRUE);
					}
				}
				
				if( nm != null && nativeFailed.get(mappingClassName) == null ){
					ProfileUtil.start_record("dataMapping.doMapping5_" + CurrentContext.get().getMappingName());
					try {
						// On success the destination is returned at once. If the native class
						// throws, its name is marked as failed and execution continues to the
						// strategies below, using the same dest object.
						nm.doMapping(src, dest);
						return dest;
					}catch( Throwable t ) {
						log.error("数据映射编译生成类[" +mappingClassName + "]执行错误。", t);
						nativeFailed.put(mappingClassName, Boolean.TRUE);
					}finally {
						ProfileUtil.end_record("dataMapping.doMapping5_" + CurrentContext.get().getMappingName());
					}
				}
			}
			
			// The dataMapping2 flag hands the whole job to DataMappingUtil2. Any HashMap,
			// subclasses included, is passed as HashMap.class. dataMapping4 chooses which delegate
			// is used. mappingNullField only reaches these delegates, because the interpreted path
			// below never reads it.
			if( ProfileUtil.get().dataMapping2 == true ) {
				Class<T> type = null;
				if( dest instanceof HashMap )
					type = (Class<T>)HashMap.class;
				else
					type = (Class<T>)NameUtil.getOriginalClass(dest.getClass());
					
				if( ProfileUtil.get().dataMapping4 == true ) {
					T ret = DataMappingUtil2.dataMapping2(srcElmts, destElmts, mapping, type, src, dest, true, validate, mappingNullField);
					return ret;
				}else {
					T ret = DataMappingUtil2.dataMapping(srcElmts, destElmts, mapping, type, src, dest, false, validate, mappingNullField);
					return ret;
				}
			}
			
			CurrentContext.getListener().beginProcess("字段映射");
			ProfileUtil.start_record("dataMapping.doMapping1_" + CurrentContext.get().getMappingName());
			try {
				
				DataMappingContext context = new DataMappingContext(srcElmts, src, destElmts, dest, mapping, false, validate );
				
				// Creates the nested beans, maps and lists first, so that the nested writes in
				// doMapping find their parent objects already present.
				createComplexObject(destElmts, null, context.destAccessor, context.destObject);
				
				doMapping(destElmts, null, null, context);
			} finally {
				ProfileUtil.end_record("dataMapping.doMapping1_" + CurrentContext.get().getMappingName());
				CurrentContext.getListener().endProcess();
			}
			
			return dest;
		}finally {
			// Runs on every exit, including exceptions and the early returns above.
			CurrentContext.get().clearMappingData();
		}
	}

	/**
	 * Recurses through single complex elements, using the resolved source field as the new source
	 * path and the dotted destination path. Multi elements go to putListField, which comes back
	 * here once for each list item.
	 */
	static void doMapping(List<? extends Element> elmts, String srcPath, String destPath,
			DataMappingContext context ) {
		if( elmts == null ) return;
		
		for( Element elmt : elmts ) { 
			boolean multi = elmt.getMulti() != null ? elmt.getMulti() : false;
			
			ComplexType elmtType = ModelUtil.getComplexType(elmt.getTypeObj());
			
			String destField = StringUtil.isEmpty(destPath) ? elmt.getId() : destPath + "." + elmt.getId();
			String srcField = getMappingField(elmt.getId(), srcPath, destPath, context);
			
			
			if( ( elmtType != null ) && (!multi) ) {	//处理复杂类型
				doMapping(elmtType.getAllElements(), srcField, destField, context);
				continue;
			}
			
			//相同的field多次赋值，优先用第一次
			PropertyUtil.PropertyAccessor detailAccs = context.getCurrentDetailAccs();
			// Inside a list item, the current value is read from the item by the bare element id.
			// Otherwise it is read from the root destination by the full dotted path.
			Object destValue = detailAccs != null ? getLastFieldValue(detailAccs, elmt.getId())
					: getLastFieldValue(context.destAccessor, destField);
			
			// When the destination already holds a value, only the fixed and default values are
			// skipped. The source field is still read and, if it is not null, written over the
			// existing value.
			boolean noskip = StringUtil.isEmpty(destValue);
			
			//取得值
			Object value = getSrcFieldValue(context,elmt, srcField,noskip);
			
			//校验
			if( context.checkValidity ) {
				// Validation runs before the null check, so it also sees values that are absent.
				BaseProfileValidator.checkFieldValidity(elmt, value);
			}
			
			// Only null skips the field here. An empty string still goes on to putField.
			if( value == null )	//值不存在忽略该字段 
				continue;
			
			if( multi ) {
				putListField(context, destValue, srcField, destField, elmt, value);
			} else {
				putField(context, srcField, destField, elmt, value);
			}
		}
	}

	/**
	 * Resolves the source path for one destination field. The mapping table, keyed by the dotted
	 * destination path, is tried first. Example: field "amt", srcPath and destPath "acct", no
	 * table entry, current detail 2. srcField becomes "acct.amt", then "acct[?].amt", then
	 * "acct[2].amt". With no detail the result stays "acct.amt". At top level with no table entry
	 * and by_interface false, the result is null, so only a fixed value can supply this field.
	 */
	private static String getMappingField(String field, String srcPath, String destPath, DataMappingContext context) {
		//当前detail
		int detail = context.getCurrentDetail();
		
		String srcField = StringUtil.isEmpty(srcPath) ? field : srcPath + "." + field;
		String destField = StringUtil.isEmpty(destPath) ? field : destPath + "." + field;
		
		//取映射表
		String ret = context.mappingDetail.get(destField);
		if( StringUtil.isEmpty(ret)) {	//先从映射表取。
			//如果没有，取源字段名
			if( context.by_interface || StringUtil.isNotEmpty(srcPath) ) {
				if (detail != -1) {
					int m = srcField.lastIndexOf('.');
					if (m != -1) {
						ret = srcField.substring(0, m);
						ret += "[?]." + srcField.substring(m + 1);
					} else {
						ret = srcField;
					}
				} else {
					ret = srcField;
				}
			}
		}
		
		// Only the first "[?]." is replaced, and it takes the innermost index from the detail
		// stack.
		if( ret != null ) {
			String filter = "[?].";
			int k = ret.indexOf(filter);
			if( k != -1 ) {
				String head = ret.substring(0, k);
				head += "[" + detail + "]." + ret.substring(k + filter.length());
				ret = head;
			}
		}
		return ret;
	}

	/**
	 * A null field yields null. Read errors are swallowed, so a missing path counts the same as an
	 * absent value.
	 */
	private static Object getSrcFieldValue(DataMappingContext context, String field) {
		Object value = null;
		if( field == null ) return null;
		
		boolean flag = isExpression(field);
		if (flag) {
			// Per isExpression, an indexed path such as "acct[2].amt" is evaluated here as an
			// expression against the source object, not read through the accessor.
			value = CommonProcessorUtil.evalExpressionAndReturn(field, null, context.srcObject);
		} else {
			try {
				value = context.srcAccessor.getNestedProperty(field);
			}catch(Exception e) {
				value = null;
			}
		}
		return value;
	}

	/**
	 * Fixed and default values are resolved through the same path-or-expression rule as source
	 * fields. A plain identifier such as "code" is therefore read as a source path, while "1" is
	 * evaluated as an expression. A fixed value replaces the source entirely, but a default is
	 * used only when the source value is empty.
	 */
	private static Object getSrcFieldValue(DataMappingContext context, Element elmt, String field, boolean noskip){
		Object value = null;
		
		//先取固定值
		if( noskip && StringUtil.isNotEmpty(elmt.getFixedValue()) ) {	
			value = getSrcFieldValue(context, elmt.getFixedValue());
		} else {
			value = getSrcFieldValue(context, field);
			
			//如果源字段不存在，取字段定义的缺省值
			if (noskip && StringUtil.isEmpty(value) && elmt.getDefaultValue() != null) {
				value = getSrcFieldValue(context, elmt.getDefaultValue());
		    }
		}
		return value;
	}
	
	

	/**
	 * Writes one simple-typed value after converting it to the element's Java class. A missing
	 * type, or a complex type, is treated as a configuration error. Only a conversion failure
	 * becomes business error "0423".
	 */
	private static void putField(DataMappingContext context, String srcField, String field, Element elmt, Object value) {
		if (value == null) {
			return;
		}
		ElementType et = elmt.getTypeObj();
		
		if( et == null ) {
			throw new RuntimeException("目标字段" + field +"类型非法！");
		}
		
		//不能多级赋值
		ComplexType type = ModelUtil.getComplexType(et);
		if( type != null ) {
			throw new RuntimeException("目标字段" + field + "不能是复杂类型！");
		}
		
		Object result  = null;


		//尝试转换。只为转换抛出的异常认为是数据错误。
		try {
			result = TypeConvertUtil.convert(value, et.getJavaClass());
		}catch( Exception e){
			throw new LttsBusinessException("0423", "目标字段" + field + "类型转换失败！要素["+elmt.getLongname()+"]不合法", e);
		}
		
		//如果结果是空值，忽略该字段赋值。
		if( result == null ) return;
		
		// Inside a list item the value goes onto the item by element id, so nested items never use
		// the root path.
		PropertyUtil.PropertyAccessor accs = context.getCurrentDetailAccs();
		if (accs != null) {
			accs.setNestedProperty(elmt.getId(), result);
		} else {
			context.destAccessor.setNestedProperty(field, result);
		}
		
		if( CurrentContext.isDebugEventListener() ) {
			CurrentContext.getListener().beginProcess(srcField + "->" + field + "=" + result);
			CurrentContext.getListener().endProcess();
		}
	}

	
	/**
	 * Appends to the existing destination list; it does not replace it. dest is the holder read
	 * earlier by doMapping, either a List or an Options whose values list is used.
	 */
	private static void putListField(DataMappingContext context
			,Object dest, String srcField, String field, Element elmt, Object value) {

		// Empty values return before dest is examined.
		if( StringUtil.isEmpty(value) ) return;
		
		List<Object> destListObj = null;
		
		if (Options.class.isAssignableFrom(dest.getClass())) {
			destListObj = ((DefaultOptions) dest).getValues();
		} else if (List.class.isAssignableFrom(dest.getClass())) {
			destListObj = (List<Object>) dest;
		} else {
			throw new RuntimeException("目标字段" + field + "类型不合法，必须配置multi=true！");
		}
		
		//是否复杂类型
		ComplexType elmtType = ModelUtil.getComplexType(elmt.getTypeObj());
		
		if( elmtType == null ) {
			//如果是基本类型
			if (value instanceof String ) {
				String text = (String) value;
				String[] tokens = null;
				if( text.indexOf(',') != -1 )
					tokens = PropertyUtil.split(text, ',', false);
				else
					tokens = PropertyUtil.split(text, ' ', false);
				
				for( String part : tokens ) {
					try {
						destListObj.add(TypeConvertUtil.convert(part, elmt.getTypeObj().getJavaClass()));
					} catch (Exception e) {
						throw new RuntimeException("目标字段" + field + "赋值失败！", e);
					}
				}
			}else if( value instanceof java.util.List ) {
				List<Object> vals = (List<Object>)value;
				for( Object val : vals ) {
					try {
						destListObj.add(TypeConvertUtil.convert(val, elmt.getTypeObj().getJavaClass()));
					} catch (Exception e) {
						throw new RuntimeException("目标字段" + field + "赋值失败！", e);
					}
				}
			}
			
			if (CurrentContext.getListener() instanceof DebugProcessEventListener) {
				CurrentContext.getListener().beginProcess(srcField + "->" + field + "=" + value);
				CurrentContext.getListener().endProcess();
			}
			
			return;
		}
		
		// For complex lists, the string "0" means no items.
		if (value instanceof String && "0".equals(value)) {
			return;
		}

		if (!(value instanceof List<?>)) {
			throw new RuntimeException("目标字段" + field + "配置multi=true，但源值[" + value + "]不是list或数组类型！");
		}
		List<?> vals = ((List<?>) value);
		
		if (vals != null && vals.size() > 0) {
			// For each source index i, the index and a new accessor for item i are pushed, so
			// getMappingField turns "[?]." into "[i]." and putField writes onto the item. The item
			// is appended before it is filled. The pops in finally keep both stacks balanced when
			// mapping fails.
			for (int i = 0; i < vals.size(); ++i) {
				context.pushDetail(i);
				Object item = null;
				try{
					try {
						item = createDestObject(context.destObject, elmt, false);
					} catch (Exception e) {
						throw new RuntimeException("目标字段" + field + "对象构建失败！", e);
					}
					
					try{
						destListObj.add(item);
						PropertyUtil.PropertyAccessor accs = PropertyUtil.createAccessor(item);
						context.pushDetailAccs(accs);
						createComplexObject(elmtType.getAllElements(), null, accs, context.destObject);
						doMapping(elmtType.getAllElements(), srcField, field, context);					
					}finally{
						context.popDetailAccs();
					}
				}finally{
					context.popDetail();
				}
			}
		}
	}

	/**
	 * A HashMap root gives generic HashMap and ArrayList holders for the whole tree. Other roots
	 * use the declared classes: the element's item class for lists, the type's class otherwise.
	 * putListField passes multi false, so list items get the complex type's class.
	 */
	private static Object createDestObject(Object dest, Element elmt, boolean multi) throws Exception {
		Class<?> rst = null;
		if( dest instanceof HashMap ) {
			if( multi )
				rst = ArrayList.class;
			else
				rst = HashMap.class;	
		}else{
			if( multi ) {
				rst = elmt.getElementJavaClass();
			}else{
				rst = elmt.getTypeObj().getJavaClass(); 
			}
		}
		return ModelObjectCreator.get().create(rst);
	}

	
	/**
	 * Creates a holder only for complex or multi elements that are currently null or unreadable,
	 * so existing objects are kept. It recurses into single complex elements only. List items are
	 * built later, in putListField. dest is used only to choose between map and bean holder types.
	 */
	public static void createComplexObject(List<? extends Element> elmts, 
			String parent,PropertyUtil.PropertyAccessor accs,Object dest) {
		if (elmts == null)
			return;

		for (Element elmt : elmts) {
			boolean multi = elmt.getMulti() != null ? elmt.getMulti() : false;
			ComplexType elmtType = ModelUtil.getComplexType(elmt.getTypeObj());
			if( (elmtType == null) && (!multi) ) {
				continue;
			}
			
			String path = StringUtil.isEmpty(parent) ? elmt.getId() : parent + "." + elmt.getId();
			
			Object result = null;
			try{
				result = accs.getNestedProperty(path);
			}catch( Exception e ) {
			}
			
			if( result == null ) {
				try {
					result = createDestObject(dest,elmt, multi);
				} catch (Exception e) {
					throw LangUtil.wrapThrow(e);
				}
				accs.setNestedProperty(path, result);
			}
			
			// Recursion happens for single fields whose type resolves to a ComplexType.
			if (  (elmtType != null)  &&  (!multi) ) {
				createComplexObject(elmtType.getAllElements(), path,accs,dest);
			}
		}
	}

	
	/**
	 * Read errors are returned as null, so doMapping treats an unreadable path the same as an
	 * empty one.
	 */
	private static Object getLastFieldValue(PropertyUtil.PropertyAccessor accs, String field) {
		Object ret = null;
		try{
			ret = accs.getNestedProperty(field);
		}catch( Exception e ) {
		}
		return ret;
	}

	/*
	 * 判断文字是否存在表达式
	 * true: 表达式
	 * false:非表达式
	 */
	public static boolean isExpression(String s) {
		// Returns true as soon as any character breaks the path pattern. The pattern is a leading
		// letter followed by letters, digits, '.' or '_'. Example: "acct.amt_1" gives false, while
		// "1", "a+b" and "a[0]" give true. An empty string gives false because the loop never
		// runs.
		if( s == null ) return false;
		
		boolean flag = false;
		int length = s.length();
		for (int i = 0; i < length; ++i) {
			char c = s.charAt(i);
			if ( i == 0 ) {
				if( !(c>='a' && c<='z') &&
					!(c>='A' && c<='Z')	){
					flag = true;
					break;
				}
			}else {
				if( !(c>='a' && c<='z') &&
					!(c>='A' && c<='Z') &&
					!(c>='0' && c<='9') &&
					!(c=='.') &&
					!(c=='_')) {
					flag = true;
					break;
				}
			}
		}
		return flag;
	}
	
	/**
	 * Builds a map from each dotted path to its element, with nested complex types included. A
	 * later duplicate path overwrites an earlier one.
	 */
	private static Map<String,Element> getFieldElementsMap(List<? extends Element> elmts){
		Map<String,Element> elmtsMap = null;
		if( elmts != null && elmts.size() > 0)	{
			elmtsMap = new HashMap<String, Element>(elmts.size() + 1);
		}else
			elmtsMap = new HashMap<String, Element>(2);
		
		getFieldElementsMap(null, elmts, elmtsMap);
		return elmtsMap;
	}
	
	private static void getFieldElementsMap(String parent, List<? extends Element> elmts, Map<String,Element> elmtsMap){
		if( elmts == null ) return;
		
		String path = null;
		for( Element elmt : elmts ) { 
			path = parent == null ? elmt.getId() : parent + "." + elmt.getId();
			
			elmtsMap.put(path, elmt);
			
			ComplexType ct = ModelUtil.getComplexType(elmt.getTypeObj());
			if( ct != null ) {
				getFieldElementsMap(path, ct.getAllElements(), elmtsMap);
			}
		}
	}

	/**
	 * Holds the per-call mapping state. by_interface defaults to true when there is no mapping,
	 * which lets source paths fall back to the destination field names.
	 */
	public static class DataMappingContext {
		public List<? extends Element> srcElmts;
		public List<? extends Element> destElmts;
		public DataMapping mapping;
		public boolean by_interface;
		public Map<String, String> mappingDetail;
		public Object srcObject;
		public Object destObject;
		public PropertyUtil.PropertyAccessor srcAccessor;
		public PropertyUtil.PropertyAccessor destAccessor;
		public boolean checkValidity;
		public boolean checkField = true;
		
		/**
		 * Both stacks start empty at offset -1. An eleventh nested list level throws
		 * IndexOutOfBoundsException, and pops do not clear the slot they leave.
		 */
		private static final int MAX_DEPTH = 10;
		private int offset1 = -1;
		private int[] detailStack = new int[MAX_DEPTH];
		
		private int offset2 = -1;
		private PropertyUtil.PropertyAccessor[] detailAccs = new PropertyUtil.PropertyAccessor[MAX_DEPTH];
		
		public DataMappingContext(List<? extends Element> srcElmts, Object srcObject,
			List<? extends Element> destElmts, Object destObject, 
			DataMapping mapping,boolean by_source, boolean checkValidity) {
			
			this.srcElmts = srcElmts;
			this.destElmts = destElmts;
			this.mapping = mapping;
			this.by_interface = mapping != null 
					? mapping.isMappingByInterfaceDefault() : true;			
			if( this.mapping != null ) {
				this.mappingDetail = this.mapping.getDestMapping();
			}else{
				// With no mapping, an empty table makes getMappingField rely on the path fallback
				// alone.
				this.mappingDetail = new HashMap<String,String>(2);
			}
			
			this.srcObject = srcObject;
			this.destObject = destObject;
			this.checkValidity = checkValidity;
			
			this.srcAccessor = PropertyUtil.createAccessor(this.srcObject);
			this.destAccessor = PropertyUtil.createAccessor(this.destObject);
		}
		
		public PropertyUtil.PropertyAccessor getCurrentDetailAccs() {
			if( offset2 == -1 ) return null;
			return detailAccs[offset2];
		}

		public void pushDetailAccs(PropertyUtil.PropertyAccessor accs) {
			++offset2;
			if ((offset2) >= MAX_DEPTH) {
				throw new IndexOutOfBoundsException();
			}
			detailAccs[offset2] = accs;
		}

		public void popDetailAccs() {
			--offset2;
		}
		
		public int getCurrentDetail(){
			if( offset1 == -1 ) return -1;
			return detailStack[offset1];
		}
		
		public void pushDetail(int detail) {
			++offset1;
			if ((offset1) >= MAX_DEPTH) {
				throw new IndexOutOfBoundsException();
			}
			detailStack[offset1] = detail;
		}

		public void popDetail() {
			--offset1;
		}
	}
	
}
