/*
 * Delivers a value of type T later through a Callback2 instead of returning it.
 */
package com.to.base.network2;

/**
 * 异步数据获取器
 */
public interface AsyncFetcher<T> {

	public void fetch(Callback2<T> callback);

}
