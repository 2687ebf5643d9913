/*
 * Exports model definitions from the model factory as text files in one directory. Each file is
 * encoded in GB2312 and holds one record per line, with fields joined by ~@~. generateModelDefine
 * prepares the directory and then calls the generators in a fixed order. Table export writes
 * sys_tabl.txt and sys_colm.txt, and type export writes sys_type.txt and sys_type_detail.txt.
 * Writers come from getFileWriter, and I/O failures reach the caller as IllegalArgumentException.
 */
package cn.valbetor.ltts.srv.socket.console;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.db.Field;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.Enumeration;
import cn.valbetor.ltts.frw.model.dm.RestrictionType;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

public class ModelExportUtil {
	public static final String TABLE_DEFINE_FILE = "sys_tabl.txt";
	
	public static final String TABLE_FIELD_DEFINE_FILE = "sys_colm.txt";
	
	public static final String TRAN_DEFINE_FILE = "sys_trans.txt";
	
	public static final String SUBTRAN_DEFINE_FILE = "sys_trcd.txt";
	
	public static final String TEMPLATE_DEFINE_FILE = "sys_tmpl.txt";
	
	public static final String PROFILETYPE_DEFILE_FILE = "sys_pftp.txt";
	
	public static final String PROFILE_DEFINE_FILE = "sys_prof.txt";

	public static final String TYPE_DEFINE_FILE = "sys_type.txt";
	
	public static final String TYPE_DETAIL_DEFINE_FILE = "sys_type_detail.txt";
	
	public static final String ENCODING = "GB2312";
	
	public static final String SEPERATOR = "~@~";
	
	/**
	 * The result of mkdirs is not checked; the isDirectory test that follows rejects both a failed
	 * creation and a path that is an existing regular file.
	 */
	public static void generateModelDefine(String dir) {
		File dirFile = new File(dir);
		if(!dirFile.exists()){
			dirFile.mkdirs();
		}
		if(!dirFile.isDirectory()){
			throw new IllegalArgumentException("目标路径[" + dir + "] 不是一个目录!");
		}
		
		// A failure stops the generators that come after it, but files already written by earlier
		// generators stay on disk.
		try {
			generateTableInfo(dirFile);
			generateTranInfo(dirFile);
			generateTypeInfo(dirFile);
			generateSubtranInfo(dirFile);
			generateTemplateInfo(dirFile);
		}catch(IOException e) {
			throw new IllegalArgumentException("生成模型定义文件出错,cause by: " + e.getMessage(), e);
		}
	}
	
	/**
	 * Writes one line per table to the table file and one line per field to the field file. The
	 * finally block closes both writers even when loading or writing fails; the field writer is
	 * still null there if opening it threw.
	 */
	private static void generateTableInfo(File dirFile) throws IOException {
		
		PrintWriter tableDefineWriter = getFileWriter(TABLE_DEFINE_FILE, dirFile);
		PrintWriter tableFieldDefineWriter = null;
		try {
		tableFieldDefineWriter = getFileWriter(TABLE_FIELD_DEFINE_FILE, dirFile);
		
		List<Table> tables = ModelFactoryUtil.getModelFactory().getModels(Table.class);
		// With no tables, both files are still created and left empty.
		if(StringUtil.isEmpty(tables)){
			close(tableDefineWriter, tableFieldDefineWriter);
			return;
		}
		for(Table table: tables) {
			String tableInfo = generateTableInfo(table);
			if(StringUtil.isNotEmpty(tableInfo)){
				tableDefineWriter.println(tableInfo);
			}
			
			generateTableFieldDefine(table, tableFieldDefineWriter);
		}
		close(tableDefineWriter, tableFieldDefineWriter);
		} finally {
			tableDefineWriter.close();
			if(tableFieldDefineWriter != null) {
				tableFieldDefineWriter.close();
			}
		}
	}
	
	/**
	 * Builds a table line from the full id, name, longname, the virtual flag as true or false, and
	 * the tags joined by commas. For example, tags a and b give T1~@~n~@~l~@~false~@~a,b. With no
	 * tags the line ends with the separator.
	 */
	private static String generateTableInfo(Table table) {
		if(table == null){
			return null;
		}
		StringBuffer sb = new StringBuffer();
		//TABLE ID
		sb.append(toString(table.getFullId())).append(SEPERATOR);
		//TABLE NAME
		sb.append(toString(table.getName())).append(SEPERATOR);
		//TABLE LONGNAME
		sb.append(toString(table.getLongname())).append(SEPERATOR);
		//TABLE VIRTUAL
		sb.append(toString(table.getVirtual() ? "true": "false")).append(SEPERATOR);
		//TABLE TAGS
		if(table.getTags() != null) {
			boolean first = true;
			for(String s: table.getTags()){
				if(!first) {
					sb.append(",");
				}
				sb.append(s);
				first = false;
			}
		}
		return sb.toString();
	}

	private static void generateTranInfo(File dirFile) throws IOException {
		
	}
	
	private static void generateSubtranInfo(File dirFile) throws IOException {
		
	}
	
	private static void generateTemplateInfo(File dirFile) throws IOException {
		
	}
	
	/**
	 * Null becomes an empty string, and newlines and tabs are removed so a value cannot split a
	 * record across lines; for example, "a\nb" becomes "ab".
	 */
	private static String toString(Object o) {
		if(o == null){
			return "";
		}
		String ret= o.toString();
		ret = ret.replace("\n", "");
		ret = ret.replace("\t", "");
		return ret;
	}
	
	/**
	 * For each restriction type, writes its id, its longname and the full id of its simple type
	 * from ModelUtil.getSimpleType. Each enumeration of the type then gets a detail line with the
	 * type id, enum id, value and longname. Types without enumerations get no detail lines.
	 */
	private static void generateTypeInfo(File dirFile) throws IOException {
		
		PrintWriter typeDefineWriter = getFileWriter(TYPE_DEFINE_FILE, dirFile);
		PrintWriter typeDetailDefineWriter = null;
		try {
		typeDetailDefineWriter = getFileWriter(TYPE_DETAIL_DEFINE_FILE, dirFile);

		List<RestrictionType> types = ModelFactoryUtil.getModelFactory().getModels(RestrictionType.class);
		if(StringUtil.isEmpty(types)){
			close(typeDefineWriter, typeDetailDefineWriter);
			return;
		}
		
		for(RestrictionType type: types) {
			StringBuffer sb = new StringBuffer();
			//RESTTYPE ID
			sb.append(toString(type.getFullId())).append(SEPERATOR);
			//RESTTYPE LONGNAME
			sb.append(toString(type.getLongname())).append(SEPERATOR);
			//RESTTYPE SIMPLETYPE ID
			sb.append(toString(ModelUtil.getSimpleType(type).getFullId()));
			
			typeDefineWriter.println(sb.toString());
			
			if(StringUtil.isEmpty(type.getEnumerations())){
				continue;
			}
			
			for(Enumeration en: type.getEnumerations()) {
				StringBuffer enumSb = new StringBuffer();
				//RESTTYPE ID
				enumSb.append(toString(type.getFullId())).append(SEPERATOR);
				//ENUM ID
				enumSb.append(toString(en.getId())).append(SEPERATOR);
				//ENUM VALUE
				enumSb.append(toString(en.getValue())).append(SEPERATOR);
				//ENUM LONGNAME
				enumSb.append(toString(en.getLongname()));
				typeDetailDefineWriter.println(enumSb.toString());
			}
			typeDetailDefineWriter.flush();
		}
		
		close(typeDefineWriter, typeDetailDefineWriter);
		} finally {
			typeDefineWriter.close();
			if(typeDetailDefineWriter != null) {
				typeDetailDefineWriter.close();
			}
		}
	}
	
	/**
	 * Every element from getAllElements is cast to Field, so any other element type throws
	 * ClassCastException. Each line holds the table id, field id, longname and the full id of the
	 * field's type.
	 */
	private static void generateTableFieldDefine(Table table, PrintWriter writer) throws IOException {
		if(table == null){
			return;
		}
		for(Iterator<?> iterator = table.getAllElements().iterator(); iterator.hasNext(); ) {
			Field field = (Field) iterator.next();
			StringBuffer sb = new StringBuffer();
			//TABLE ID
			sb.append(toString(table.getFullId())).append(SEPERATOR);
			//FIELD ID
			sb.append(toString(field.getId())).append(SEPERATOR);
			//FIELD LONGNAME
			sb.append(toString(field.getLongname())).append(SEPERATOR);
			//FIELD TYPE ID
			sb.append(toString(field.getTypeObj().getFullId()));
			writer.println(sb.toString());
		}
		writer.flush();
	}
	
	/**
	 * Flushes and then closes each writer; the callers' finally blocks close them again, which
	 * PrintWriter treats as a no-op.
	 */
	private static void close(PrintWriter... writer) throws IOException {
		if(writer == null || writer.length == 0){
			return;
		}
		for(PrintWriter w: writer) {
			w.flush();
			w.close();
		}
	}
	
	/**
	 * Creates the file if it is missing, then opens it through FileOutputStream, which truncates
	 * it, so each export replaces earlier content. Either failure is rethrown as
	 * IllegalArgumentException naming the directory and file.
	 */
	private static PrintWriter getFileWriter(String fileName, File dirFile) {
		File file = new File(dirFile, fileName);
		
		if(!file.exists()){
			try {
				file.createNewFile();
			} catch (IOException e) {
				throw new IllegalArgumentException("在目录["+dirFile.getAbsolutePath()+"]下创建文件["+fileName+"]错误," + " cause by:" + e.getMessage(), e);
			}
		}
		
		try {
			return new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), ENCODING));
		} catch (IOException e) {
			throw new IllegalArgumentException("在目录["+dirFile.getAbsolutePath()+"]下创建文件["+fileName+"]的输出流错误," + " cause by:" + e.getMessage(), e);
		}
	}
}
