/*
 * Receives either the list of items or an error number and message.
 */
package com.to.base.network2;

import java.util.List;

/**
 * 网络通知
 */
public interface ListCallback<T> {
	void onSuccess(List<T> items);
	void onFailure(int errorNo, String strMsg);
}
