/*
 * Makes each pop and push of the pool run under one private lock, so threads can share a pool.
 */
package com.autonavi.amap.mapcore;

public class SynchronizedPool<T> extends ObjectPool<T> {
    private final Object lock;
    
    public SynchronizedPool(int maxSize) {
    	super(maxSize);
        lock = new Object();
    }

    public T pop(){
        synchronized (lock) {
            return super.pop();
        }
    }

    public boolean push(T instance){
        synchronized (lock) {
        	return super.push(instance);
        }
    }
}
