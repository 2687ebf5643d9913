/*
 * Holds one Guava EventBus for the whole process, created once at class load, and returns that
 * same instance on every call.
 */
package cn.valbetor.edsp.eventbus;

import com.google.common.eventbus.EventBus;

/**
 * 进程内事件总线
 */
public class EventBusFactory {

	private static final EventBus eventBus = new EventBus("ltts");

	public static EventBus getEventBus() {
		return eventBus;
	}
}
