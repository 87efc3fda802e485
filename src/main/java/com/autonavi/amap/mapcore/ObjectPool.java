/*
 * A fixed-capacity stack of reusable objects, with no locking of its own.
 */
package com.autonavi.amap.mapcore;

/**
 * 一个通用的object pool. 
 * 使用方需要考虑多线程操作的问题。
 */
public class ObjectPool<T>{
	private final Object[] items;
	private int count;
	public ObjectPool(int maxSize){
		if (maxSize<=0) {
			throw new IllegalArgumentException("The max pool size must be > 0");
		}
		items = new Object[maxSize];
	}
	
	/**
	 * 遍历的方法判断。 items本身就不大
	 */
	private boolean contains(Object item){
		// Compares by identity, and only over the filled part of the array.
		for (int i=0;i<count;i++) {
			if (items[i] == item) {
				return true;
			}
		}
		return false;
	}
	
	public T pop(){
		if (count > 0) {
			int lastIndex=count-1;
			Object lastItem = items[lastIndex];
			// Clears the slot so the pool holds no reference to an object it has handed out.
			items[lastIndex] = null;
			count--;
			return (T)lastItem;
		}
		return null;
	}
	
	/**
	 * push an item onto the pool
	 */
	public boolean push(T item){
		if (contains(item)) {
			throw new IllegalStateException("Already in the pool!");
		}
		// When full, the item is refused and false is returned; with maxSize 2, a third push
		// fails.
		if (count < items.length) {
			items[count] = item;
			count++;
			return true;
		}
		return false;
	}
	
}
