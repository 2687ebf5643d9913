/*
 * Gives each thread a socket-channel context, which holds its channel and current transaction
 * data, through Factory.get and Factory.set.
 */
package cn.valbetor.ltts.srv.socket;

import cn.valbetor.ltts.srv.socket.common.DefaultServerChannel;

public interface SocketChannelContext {

	public DefaultSocketChannelContext NULL = new DefaultSocketChannelContext(null);
	public ServerChannel getChannel();
	public ServerChannel.TransData getTrans();
	class Factory {
		/**
		 * A thread that never calls set gets the shared NULL instance, whose channel is null.
		 * Every such thread sees the same object, so a trans set on it is visible to all of them.
		 */
		private static ThreadLocal<DefaultSocketChannelContext> instance = new ThreadLocal<DefaultSocketChannelContext>() {
			@Override
			protected DefaultSocketChannelContext initialValue() {
				return NULL;
			}
		};
		/**
		 * 取线程上下文
		 */
		public static DefaultSocketChannelContext get() {
			return instance.get();
		}
		/**
		 * 设置线程上下文
		 */
		public static void set(DefaultSocketChannelContext ctx) {
			instance.set(ctx);
		}
	}
	
	class DefaultSocketChannelContext implements SocketChannelContext {
		private final DefaultServerChannel channel;

		private ServerChannel.TransData trans;
		/**
		 * Socket通道上下文构造函数
		 */
		public DefaultSocketChannelContext(DefaultServerChannel channel) {
			this.channel = channel;
		}

		@Override
		public DefaultServerChannel getChannel() {
			return channel;
		}

		@Override
		public ServerChannel.TransData getTrans() {
			return trans;
		}

		public void setTrans(ServerChannel.TransData trans) {
			this.trans = trans;
		}
		
	}

}
