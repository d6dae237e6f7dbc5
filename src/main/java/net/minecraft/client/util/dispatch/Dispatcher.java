/*
 * A table from keys to values with a fallback. Subclasses fill the dispatches table through
 * addDispatch and supply the fallback through getDefault, which getDispatch returns for any key
 * the table does not hold.
 */
package net.minecraft.client.util.dispatch;

import java.util.HashMap;
import java.util.Map;

public abstract class Dispatcher<K, V> {

	protected final Map<K, V> dispatches = new HashMap<>();
	
	public void addDispatch(K key, V value) {
		dispatches.put(key, value);
	}
	
	/**
	 * The value handed out for a key with no entry of its own.
	 */
	protected abstract V getDefault();
	
	/**
	 * This is how callers reach a value. A key with no entry gets getDefault, asked again on
	 * every call.
	 */
	public V getDispatch(K key) {
		V value = dispatches.get(key);
		if(value == null) {
			return getDefault();
		}
		return value;
	}
}
