/*
 * A read-and-replace pair over one list of items of type T.
 */
package com.lib.common.base.adapter;

import java.util.List;

/** A list whose items can be read and replaced. */
public interface CityListSource<T> {

    List<T> getItems();

    void setItems(List<T> items);
}
