package cn.valbetor.ltts.frw.model.dm;

/**
 * 验证逻辑接口
 * 
 */
public interface Logic {

}
