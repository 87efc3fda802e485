package com.to.base.network2;

public interface Callback2<T> {

    void onFailure(int i, String str);

    void onSuccess(int i, T t);
}
