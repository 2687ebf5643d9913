package cn.valbetor.ltts.frw.model.dm;

import java.util.List;

/**
 * A list that also exposes its values and a membership test, in.
 */
public interface Options<T> extends List<T>{

	/**
	 * @return the values
	 */
	public List<T> getValues();

	/**
	 * @param values the values to set
	 */
	public void setValues(List<T> values);

	/**
	 * 
	 * @param item
	 * @return
	 */
	public boolean in(T item);
	
}
