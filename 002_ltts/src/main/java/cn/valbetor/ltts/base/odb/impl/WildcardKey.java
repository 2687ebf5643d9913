/*
 * Wraps another key and tags it with a wildcard string. Values and wildcard matching come from the
 * wrapped key. Plain equals and hashCode also require the same wildcard, so two wrappers of one
 * key with different wildcards are not equal.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.ltts.base.odb.IndexParser.Key;

public class WildcardKey implements Key{
	
	private final String wildcard;
	private final Key key;

	public WildcardKey(String wildcard, Key key) {
		this.wildcard = wildcard; 
		this.key = key;
	}

	@Override
	public Object[] getValues() {
		return key.getValues();
	}

	@Override
	public String toString() {
		return wildcard + key.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + wildcard.hashCode();
		result = prime * result + key.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof WildcardKey)) return false;
		WildcardKey o = (WildcardKey) obj;
		return o.wildcard.equals(wildcard) && o.key.equals(key);
	}

	@Override
	public boolean equals(Object obj, String wildcard) {
		// Matching uses the wildcard passed in, not the stored one.
		return key.equals(obj, wildcard);
	}

}
