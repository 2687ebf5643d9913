/*
 * Composite ModelFactory over an ordered, mutable list of delegates. Single lookups return the
 * first non-null result, and list lookups concatenate the results of every delegate.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.frw.model.ModelFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 组合模型工厂：按顺序询问各工厂，取第一个非空结果；取全部时合并各工厂的结果。
 */
public class AbstractModelFactory implements ModelFactory {

	private final List<ModelFactory> factories = new ArrayList<ModelFactory>();

	/**
	 * Returns the live list; callers add delegates here, and list order sets priority.
	 */
	public List<ModelFactory> getFactories() {
		return factories;
	}

	@Override
	public <T> T getModel(Class<T> modelClass, Object modelId) {
		for (ModelFactory f : factories) {
			T ret = f.getModel(modelClass, modelId);
			if (ret != null) {
				return ret;
			}
		}
		return null;
	}

	@Override
	public <T> List<T> getModels(Class<T> modelClass) {
		List<T> ret = new ArrayList<T>();
		for (ModelFactory f : factories) {
			List<T> l = f.getModels(modelClass);
			// A delegate returning null is skipped; duplicates across delegates are kept.
			if (l != null) {
				ret.addAll(l);
			}
		}
		return ret;
	}
}
