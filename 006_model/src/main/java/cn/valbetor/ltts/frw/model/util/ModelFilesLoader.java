package cn.valbetor.ltts.frw.model.util;

/**
 * 模型文件加载器：查找一组模型（配置）文件.
 */
public interface ModelFilesLoader {

	/**
	 * 查找文件.
	 * 
	 * @return 匹配的文件，找不到时为空数组
	 */
	public ModelFile[] load();

}
