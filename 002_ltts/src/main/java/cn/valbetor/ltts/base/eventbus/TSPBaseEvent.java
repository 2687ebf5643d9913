package cn.valbetor.ltts.base.eventbus;

/**
 * 事件总线上发布的事件的基类，T为事件自身类型
 */
public class TSPBaseEvent<T> {
}
