/*
 * Adds timing around JDBC calls by wrapping a Connection in a dynamic proxy. Commit, rollback and
 * prepare* calls are timed, returned statements are wrapped so their execute* calls are timed, and
 * returned ResultSets are wrapped so next is timed. Each timed call is recorded under
 * "jdbc.<method>_<sqlId>" through ProfileUtil.start_record and end_record, using the sql id set on
 * the current thread. Timing happens only while ProfileUtil.isProfileLogEnabled() is true; untimed
 * calls still pass through, and their returned statements and result sets are still wrapped.
 */
package cn.valbetor.ltts.dao.db;

import cn.valbetor.ltts.base.util.ProfileUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class JdbcProfile {
    /**
     * Per thread, so concurrent requests label their own calls; it starts empty, so a thread that
     * never sets an id records labels such as "jdbc.commit_".
     */
    private static final ThreadLocal<String> currentSqlId = new ThreadLocal<String>(){
        protected String initialValue() { return ""; };
    };
    
    /**
     * The id stays on the thread until replaced, so it must be set before the calls it should
     * label; for example, after setCurrentSqlId("q1") a prepareStatement call is recorded as
     * "jdbc.prepareStatement_q1".
     */
    public static void setCurrentSqlId(String sqlId){
        currentSqlId.set(sqlId);
    }
    
    public static Connection profile(final Connection con){
        return (Connection) Proxy.newProxyInstance(
            JdbcProfile.class.getClassLoader(), new Class<?>[] { Connection.class }, 
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    String profile = "";
                    if (ProfileUtil.isProfileLogEnabled()){
                        // Null marks a call that is not timed, so end_record below is skipped for
                        // it.
                        profile = ("commit".equals(method.getName()) || "rollback".equals(method.getName()) 
                                || method.getName().startsWith("prepare")) 
                                ? "jdbc." + method.getName() + "_" + currentSqlId.get() : null;
	                        if(profile != null){
	                        ProfileUtil.start_record(profile);
	                        }
	                }
                    try{
                        Object ret = invokeUnwrapped(method, con, args);
                        // CallableStatement extends PreparedStatement, which extends Statement, so
                        // the most specific type is tested first; each proxy implements only the
                        // interface given, so a callable statement matched later could not be cast
                        // to CallableStatement.
                        if(ret instanceof CallableStatement){
                            return profile(CallableStatement.class, ret);
                        }else if(ret instanceof PreparedStatement){
                            return profile(PreparedStatement.class, ret);
                        }else if(ret instanceof Statement){
                            return profile(Statement.class, ret);
                        }else{
                            return ret;
                        }
                    }finally{
                        // End is recorded in finally, so a call that throws is still timed.
                        if (ProfileUtil.isProfileLogEnabled() && profile != null){
                    		ProfileUtil.end_record(profile);
                    	}
                    }
              }
        });
    }
    
   /**
    * stmtType must be an interface, since Proxy implements only interfaces; the result can be cast
    * only to stmtType and its supertypes.
    */
   public static Object profile(final Class<?> stmtType,final Object stmt){
       return Proxy.newProxyInstance(
            JdbcProfile.class.getClassLoader(), new Class<?>[] { stmtType }, 
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    String profile = "";
                    if (ProfileUtil.isProfileLogEnabled()){
                        profile = (method.getName().startsWith("execute") ? 
                                "jdbc." + method.getName() + "_" + currentSqlId.get() : null);
                        if(profile != null){
                        ProfileUtil.start_record(profile);
                        }
                    }
                    try{
                        Object ret = invokeUnwrapped(method, stmt, args);
                        // Any ResultSet a statement returns, from executeQuery, getResultSet or
                        // others, gets its own proxy.
                        if(ret instanceof ResultSet){
                            return profileResult(ret);
                        }else {
                            return ret;
                        }
                    }finally{
                        if (ProfileUtil.isProfileLogEnabled() && profile != null){
                        	ProfileUtil.end_record(profile);
                        }		
                  }
              }
        });
    }
   
    public static Object profileResult(final Object rs){
        return Proxy.newProxyInstance(
             JdbcProfile.class.getClassLoader(), new Class<?>[] { ResultSet.class }, 
             new InvocationHandler() {
                 public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                     String profile = "";
                     if (ProfileUtil.isProfileLogEnabled()){
                         // Only next is timed, so each record is the cost of one move to the next
                         // row.
                         profile = (method.getName().equals("next")  ? 
                                 "jdbc." + method.getName() + "_" + currentSqlId.get() : null);
                         if(profile != null){
                         ProfileUtil.start_record(profile);
                         }
                     }
                     try{
                         Object ret = invokeUnwrapped(method, rs, args);
                         return ret;
                     }finally{
                         if (ProfileUtil.isProfileLogEnabled() && profile != null){
                        	 ProfileUtil.end_record(profile);
                    	 }
                       }
                   }
         });
     }

    /**
     * Calls method on target and rethrows what the method itself threw, so callers get the SQL
     * error rather than the reflective wrapper.
     */
    private static Object invokeUnwrapped(Method method, Object target, Object[] args) throws Throwable {
        try{
            return method.invoke(target, args);
        }catch(InvocationTargetException e){
            throw e.getTargetException();
        }
    }

}
