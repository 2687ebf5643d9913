/*
 * Keeps one ChannelContext per thread, created on first access, that holds the channel id for the
 * current thread.
 */
package cn.valbetor.ltts.srv.socket;

public class ChannelContext {
    
    private String channelId;
    
    private static final ThreadLocal<ChannelContext> data;
    
    static {
        data = new ThreadLocal<ChannelContext>() {
            
            protected ChannelContext initialValue() {
                return new ChannelContext();
            }
            
        };
    }
    
    public static ChannelContext get() {
        return data.get();
    }
    
    /**
     * Only nulls the id and keeps the same instance bound to the thread, so a later get() returns
     * that object.
     */
    public static void clear() {
        data.get().channelId = null;
    }
    
    public static String getChannelId(){
        return data.get().channelId;
    }
    
    public static void setChannelId(String channelId) {
        data.get().channelId = channelId;
    }
}
