/*
 * Parses a small subset of INSERT, UPDATE and DELETE text into an SqlStatement holding the type,
 * the table, column/variable pairs and where pairs. The grammar is built once as static Production
 * objects combined with Sequence, Many and Or, and every production reads tokens through a shared
 * Context. Context keeps a chain of State snapshots: Many and Or call begin before trying a
 * branch, then commit to keep it or rollback to return to the saved token position and parameter
 * lists. TokenManager cuts the next token on demand from the current State's index, so
 * backtracking needs no token buffer.
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.common.util.ArrayUtil;
import cn.valbetor.ltts.DaoConst;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * <pre>
 * Simple sql parser based on EBNF syntax.
	<dl>
	<dt>GRAMMAR</dt>
	<dd>
	Program := DML
	DML = INSERT | UPDATE | DELETE
	INSERT = type(insert) . keywords(into) . table . keywords(|() . FIELDS . keywords(|)) . keywords(values) . keywords(|() . VALUES . keywords(|))
	UPDATE = type(update) . table . keywords(set) . SET_CLAUSE . (',' . SET_CLAUSE)* . WHERE . EXPR
	DELETE = type(delete) . keywords(from) . table . WHERE . EXPR
	WHERE = keywords(where)
	EXPR = COND .((keywords(and)|keywords(or)).COND)*
	SET_CLAUSE = FIELD . keywords(=) . VAR
	FIELDS = FIELD . (',' . FIELD)*
	FIELD = identity
	VALUES = VAR. (',' . VAR)*
	VAR = '#' . identity . keywords('#')
	COND = IS_NULL | IS_NOT_NULL | EQ_COND
	IS_NULL = field . keywords(is) . keywords(null)
	IS_NOT_NULL = field . keyword(is) . keywords(not) . keywords(null)
	EQ_COND = field . keywords(=|>|<|>=|<=|like) . VAR
	field = identity
	</dd>
	<dt>NOTE</dt>
	<dd>
	|identity| stands for any word token.<br/>
	|keywords(delimiter_string)| matches one of the given keywords.
	</dd>
	<dt>EXAMPLE</dt>
	<dd>
	INSERT INTO tb_xxx(f1,f2) VALUES(#v1#,#v2#) <br/>
	UPDATE t1 SET f1=#v1#,f2=#v2# where f3 < #v3# <br/>
	DELETE FROM table where f4 like #v5#
	</dd>
</dl>
 * </pre>
 * 
 *
 */
public class SimpleSqlParser {
	
	////////////////////////////////////////MODEL
	
	public enum SqlType{
		insert,
		update,
		delete
	}
	
	/**
	 * One column reference: field is the column name and name is the #var# bound to it, or null
	 * while no variable has been paired with it yet.
	 */
	public static class Param{
		
		private final String field;
		private final String name;
		
		public Param(String field, String name){
			this.field = field;
			this.name = name;
		}
		
		public String getField() {
			return field;
		}
		public String getName() {
			return name;
		}
		
		public String toString(){
			if(name != null){
				return field +"="+name;
			}
			return field;
		}
	}
	
	/**
	 * For INSERT and UPDATE, fields holds the column/variable pairs; where holds the pairs read
	 * after the where keyword and is empty for INSERT.
	 */
	public static class SqlStatement{
		private final SqlType type;
		private final String table;
		private final Param[] fields;
		private final Param[] where;
		
		private SqlStatement(SqlType type, String table, Param[] fields, Param[] where){
			this.type = type;
			this.table = table;
			this.fields = fields;
			this.where = where;
		}

		public SqlType getType() {
			return type;
		}

		public String getTable() {
			return table;
		}

		public Param[] getFields() {
			return fields;
		}

		public Param[] getWhere() {
			return where;
		}
		
		public String toString(){
			StringBuilder ret = new StringBuilder();
			ret.append(type);
			ret.append("[").append(table).append("]");
			if(fields != null && fields.length > 0){
				ret.append(Arrays.asList(fields));
			}
			if(where != null && where.length > 0){
				ret.append(" where").append(Arrays.asList(where));
			}
			
			return ret.toString();
		}
	}
	
	////////////////////////////////////////PARSER
	
	public static SqlStatement parse(String sql){
		// Parsing starts from the DML alternatives, and whichever State is current when it returns
		// carries the result.
		Context context = new Context(sql);
		SimpleSqlParser.DML.parse(context);
		return new SqlStatement(context.current.type, context.current.table, 
				context.current.fields.toArray(new Param[0]), 
				context.current.where.toArray(new Param[0]));
	}
	
	/////////////PRODUCTIONS
	
	private interface Token{};
	
	/**
	 * Every string the tokenizer treats as a keyword; isValid both splits tokens and rejects
	 * unknown keywords when the grammar is built.
	 */
	private enum Keyword implements Token{
		
		Sharp("#"), Equal("="), Comma(","), LParen("("), RParen(")"), Lt("<"), Gt(">"),
		Le("<="), Ge(">="), Like("like"), Is("is"), Null("null"),
		Not("not"), And("and"), Or("or"),
		
		Insert("insert"), Update("update"), Delete("delete"), From("from"),
		Into("into"), Values("values"), Set("set"), Where("where");
		
		private String str;
		
		private Keyword(String str){
			this.str = str;
		}
		
		public static boolean isValid(String s){
			for(Keyword kw: values()){
				if(kw.str.equals(s)){
					return true;
				}
			}
			return false;
		}
	}
	
	private interface Production{
		
		public String getName();
		
		public void parse(Context context);
		
		public String toString();
	}
	
	/*
	 * 	Program := DML
	 */
	
	/*
	 * set clause: field = var
	 */
	private static Production SetClause = new Sequence("SET", new Field(), new Keywords("="), new Var());
	
	/*
	 * fields : (field)(,field)*
	 */
	private static Production Fields = new Sequence(null, new Field(), new Many(null, new Sequence(null, new Keywords(","), new Field())));
	
	/*
	 * values : (var)(,var)*
	 */
	private static Production Values = new Sequence(null, new Var(), new Many(null, new Sequence(null, new Keywords(","), new Var())));
	
	/*
	 * join condition:
	 * 		field (=|>|<|>=|<=|like) var
	 */
	private static Production Equals = new Sequence(null, new Field(), new Keywords("=", "<", ">", ">=", "<=", "like"), new Var());
	
	/*
	 * join condition:
	 * 		field is null
	 */
	private static Production IsNull = new Sequence(null, new Identity("field"), new Keywords("is"), new Keywords("null"));
	
	/*
	 * join condition:
	 * 		field is not null
	 */
	private static Production IsNotNull = new Sequence(null, new Identity("field"), new Keywords("is"), 
			new Keywords("not"), new Keywords("null"));
	
	/**
	 * Lookahead 3 lets IsNull fail on its third token and still fall back. For "f is not null",
	 * IsNull reads f, is and not, then fails with three tokens looked at, which is not more than
	 * 3, so IsNotNull is tried. For "f = #v#", both is-forms fail at the second token and Equals
	 * parses it.
	 */
	private static Production Condition = new Or("COND", 3, IsNull, IsNotNull, Equals);
	
	/*
	 * expr : (cond)((and|or)(cond))*
	 */
	private static Production Expr = new Sequence("EXPR", Condition, new Many(null, 
			new Sequence(null, new Keywords("and", "or"), Condition)));
	
	/*
	 * insert:
	 * 		insert into table(fields) values(values)
	 */
	private static Production INSERT = new Sequence("INSERT", 
			new Type("insert"),
			new Keywords("into"), 
			new Table(), 
			new Keywords("("), Fields, new Keywords(")"), 
			new Keywords("values"),
			new Keywords("("), Values, new Keywords(")"));
	
	/*
	 * update:
	 * 		update table set (SetClause)(,SetClause)* where expr
	 */
	private static Production UPDATE = new Sequence("UPDATE", 
			new Type("update"),
			new Table(), new Keywords("set"), SetClause, 
			new Many(null, new Sequence(null, new Keywords(","), SetClause)),
			new Where(), Expr);
	
	/*
	 * delete:
	 * 		delete from table where expr
	 */
	private static Production DELETE = new Sequence("DELETE", 
			new Type("delete"),
			new Keywords("from"), 
			new Table(), 
			new Where(), 
			Expr);
	
	/**
	 * Lookahead 1 means only a wrong first word moves on to the next alternative; an INSERT that
	 * fails after its leading keyword is rethrown instead of being tried as UPDATE or DELETE.
	 */
	private static Production DML = new Or("DML", 1, INSERT, UPDATE, DELETE);
	
	///////////////////////////LANG
	
	/*
	 * Sequence: all productions parsed in order
	 */
	private static class Sequence implements Production{
		
		private final String name;
		private final Production[] prods;
		
		public Sequence(String name, Production... prods){
			this.name = name;
			this.prods = prods;
		}
		
		public String getName() {
			return name;
		}
		
		/**
		 * A failure in any part propagates unchanged; undoing consumed tokens is left to an
		 * enclosing Many or Or.
		 */
		public void parse(Context context) {
			for(Production p: prods){
				p.parse(context);
			}
		}
		
		public String toString(){
			return ArrayUtil.join(prods, " ");
		}
	}
	
	private static class Many implements Production{
		
		private final String name;
		private final Production prod;
		
		public Many(String name, Production prod){
			this.name = name;
			this.prod = prod;
		}
		
		/**
		 * Matches zero or more repetitions. Each attempt runs on a fresh State, and any failure
		 * rolls back to the State before that attempt and ends the loop, so a partial match leaves
		 * no tokens or params behind. In "f1=#a#,f2=#b# where", the ",f2=#b#" repetition succeeds
		 * and the next attempt fails on "where".
		 */
		public void parse(Context context) {
			while(true){
				context.begin();
				try {
					prod.parse(context);
					context.commit();
				} catch (Exception e) {
					context.rollback();
					break;
				}
			}
		}

		public String getName() {
			return name;
		}
		
		public String toString(){
			return "(" +prod + ")*";
		}
	}
	
	/*
	 * alternatives: the first production that parses wins;
	 * a failure after more than lookahead tokens is rethrown
	 */
	private static class Or implements Production{
		
		private final String name;
		private final int lookahead;
		private final Production[] prods;
		
		public Or(String name, int lookahead, Production... prods){
			this.name = name;
			this.lookahead = lookahead;
			this.prods = prods;
		}
		
		/**
		 * Each alternative runs on its own State. lookedToken counts reads since the latest begin,
		 * and a failure past the lookahead is treated as a real syntax error and rethrown.
		 */
		public void parse(Context context) {
			for(Production p: prods){
				context.begin();
				try{
					p.parse(context);
					context.commit();
					return;
				}catch(RuntimeException e){
					if(context.getLookedToken() > lookahead){
						throw e;
					}
					context.rollback();
				}
			}
			// Reached only when every alternative failed within the lookahead; the message lists
			// all alternatives through toString.
			throw new IllegalArgumentException(String.format(DaoConst.SimpleSqlParser01, toString()));
		}

		public String getName() {
			return name;
		}
		
		public String toString(){
			if(prods.length == 1){
				return prods[0].toString();
			}
			return "("+ ArrayUtil.join(prods, " |\r\n ") +")";
		}
	}
	
	private static class Keywords implements Production{
		
		private final String[] keywords;
		
		public Keywords(String... keywords){
			// Instances are built when the class loads its static grammar, so an unknown keyword
			// here fails class initialization.
			if(keywords == null || keywords.length == 0){
				throw new IllegalArgumentException();
			}
			this.keywords = keywords;
			for(String keyword: keywords){
				if(!Keyword.isValid(keyword)){
					throw new IllegalArgumentException("Unknown keyword:" + keyword);
				}
			}
		}
		
		public void parse(Context context) {
			// Matching ignores case and returns the keyword as spelled in the grammar.
			context.nextWord(""+Arrays.asList(keywords), keywords);
		}

		public String getName() {
			return null;
		}
		
		public String toString() {
			if(keywords.length == 1){
				return "'"+keywords[0]+"'";
			}
			return "'"+ArrayUtil.join(keywords, "' | '") +"'";
		}
	}
	
	private static class Identity implements Production{

		private final String type;

		public Identity(String type) {
			this.type = type;
		}

		public void parse(Context context) {
			// Reads the next word without checking or recording it, so the field of an is-null
			// condition is not added to the where list.
			context.nextWord(type);
		}

		public String getName() {
			return null;
		}
		
		public String toString(){
			return "<"+type +">";
		}
	}
	
	private static class Type implements Production{

		private final String type;

		public Type(String type) {
			this.type = type;
		}

		public void parse(Context context) {
			// The expected word is the lowercase enum name, so input "INSERT" matches and valueOf
			// receives "insert".
			context.setSqlType(SqlType.valueOf(context.nextWord(type, type)));
		}

		public String getName() {
			return null;
		}
		
		public String toString(){
			return "'" + type +"'";
		}
	}
	
	private static class Where implements Production{
		
		private final Keywords kw = new Keywords("where");

		public void parse(Context context) {
			kw.parse(context);
			// Switches the target list so later Field and Var calls fill the where list.
			context.setWhere();
		}

		public String getName() {
			return null;
		}
		
		public String toString(){
			return kw.toString();
		}
	}
	
	private static class Table implements Production{

		public void parse(Context context) {
			context.setTable(context.nextWord(getName()));
		}

		public String getName() {
			return "TABLE";
		}
		
		public String toString(){
			return "<identity>";
		}
	}
	
	private static class Field implements Production{

		public void parse(Context context) {
			context.addField(context.nextWord(getName()));
		}

		public String getName() {
			return "FIELD";
		}
		
		public String toString(){
			return "<identity>";
		}
	}

	private static class Var implements Production{
		
		private final Keywords delimiter = new Keywords("#");

		public void parse(Context context) {
			
			delimiter.parse(context);
			context.addVar(context.nextWord("<var>"));
			delimiter.parse(context);
		}

		public String getName() {
			return "VAR";
		}
		
		public String toString(){
			return "#<var>#";
		}
	}
	
	///////////////////////////PARSER
	
	private static class UnexpectedTokenException extends RuntimeException{

		private static final long serialVersionUID = 1L;

		public UnexpectedTokenException(String message) {
			super(message);
		}
		
	}
	
	private static class TokenManager{
		
		private final String sql;
		
		public TokenManager(String sql){
			this.sql = sql;
		}
		
		/**
		 * Reads one token starting at current.index and moves that index past it; returns null at
		 * end of input.
		 */
		public String next(State current){
			StringBuilder token = new StringBuilder();
			
			while(current.index < sql.length()){
				char ch = sql.charAt(current.index ++);
				if(Character.isWhitespace(ch)){
					if(token.length() == 0){
						continue;
					}
				}else if(token.length() > 0 && Keyword.isValid(ch + "") && !Keyword.isValid(token.toString() + ch)){
					// single-char keyword ends the current token; keep it for the next call
					current.index --;
				}else{
					token.append(ch);
					// A token ends once its text equals a keyword that the next character cannot
					// extend, so "f1=#v1#" yields f1, =, #, v1, #. The check is case-sensitive, so
					// upper-case words end only at whitespace or a single-char keyword.
					if(!Keyword.isValid(token.toString()) || extendsKeyword(token.toString(), current.index)){
						continue;
					}
				}
				break;
			}

			return token.length() == 0 ? null : token.toString();
		}
		
		/**
		 * Decides whether a token that already equals a keyword must keep reading. It does when
		 * the next character forms a longer keyword, or when a letter is followed by a word
		 * character, so "order" is read whole instead of stopping at "or".
		 */
		private boolean extendsKeyword(String token, int index){
			if(index >= sql.length()){
				return false;
			}
			char next = sql.charAt(index);
			if(Keyword.isValid(token + next)){
				return true;
			}
			return Character.isLetter(token.charAt(token.length() - 1))
					&& (Character.isLetterOrDigit(next) || next == '_');
		}
	}
	
	private static class Context{
		
		private TokenManager tm;
		private State current = new State();
		private int lookedToken = 0;
		
		public Context(String sql){
			tm = new TokenManager(sql);
		}
		
		public String nextWord(String type, String... expected){
			// Every read counts, matched or not, for the lookahead checks in Or.
			lookedToken ++;
			String word = tm.next(current);
			// With no expected words, any token is returned as is, including null at end of input.
			if(expected == null || expected.length == 0){
				return word;
			}
			for(String ex: expected){
				if(ex.equalsIgnoreCase(word)){
					return ex;
				}
			}
			word = word == null ? "<EOF>" :word;
			throw new UnexpectedTokenException(String.format(DaoConst.SimpleSqlParser02, current.index, word , type));
		}
		
		public int getLookedToken() {
			return lookedToken;
		}

		public void begin(){
			// The copy links back to the previous State so rollback can return to it; the token
			// count restarts for the new branch.
			current = current.copy();
			lookedToken = 0;
		}
		
		public void commit(){
			// Commit keeps the child State as current, so the parent chain only grows; the check
			// only ensures a begin happened.
			if(current.parent == null){
				throw new IllegalArgumentException(DaoConst.SimpleSqlParser03);
			}
		}
		
		public void rollback(){
			if(current.parent == null){
				throw new IllegalArgumentException(DaoConst.SimpleSqlParser04);
			}
			// Restores the parent with its own index and parameter lists, undoing every token and
			// Param read in the branch.
			current = current.parent;
		}
		
		///////////////////////////////
		
		public void setSqlType(SqlType type){
			current.type = type;
		}
		
		public void setTable(String table){
			current.table = table;
		}
		
		public void setWhere(){
			current.current = current.where;
		}
		
		public void addField(String field){
			current.current.add(new Param(field, null));
		}
		
		public void addVar(String var){
			// In the field list, a variable pairs with the first field still lacking one, so
			// INSERT (f1,f2) VALUES (#a#,#b#) gives f1=a and f2=b, while in UPDATE each set clause
			// pairs at once. In the where list the variable goes to the field just read, so "f3 <
			// #v3#" gives f3=v3, and the comparison operator is not stored.
			if(current.current != current.where){
				for(int i=0; i<current.current.size(); i++){
					if(current.current.get(i).name == null){
						Param p = current.current.remove(i);
						p = new Param(p.field, var);
						current.current.add(i, p);
						break;
					}
				}
				return;
			}
			Param p = current.current.remove(current.current.size() - 1);
			p = new Param(p.field, var);
			current.current.add(p);
		}
	}
	
	private static class State{
		private State parent;
		private int index = 0;
		
		private SqlType type;
		private String table;
		private List<Param> fields = new LinkedList<Param>();
		private List<Param> where = new LinkedList<Param>();
		
		private List<Param> current = fields;
		
		/**
		 * Params are copied one by one into new lists so changes made in a branch never reach the
		 * parent; current is pointed at whichever copy matches the parent's selected list.
		 */
		private State copy(){
			
			State ret = new State();
			ret.parent = this;
			ret.index = this.index;
			
			ret.table = this.table;
			ret.type = this.type;
			copyParam(this.fields, ret.fields);
			copyParam(this.where, ret.where);
			ret.current = this.current == this.fields ? ret.fields : ret.where;
			return ret;
		}
	}
	
	private static void copyParam(List<Param> src, List<Param> dest){
		for(Param p: src){
			dest.add(new Param(p.field, p.name));
		}
	}
}
