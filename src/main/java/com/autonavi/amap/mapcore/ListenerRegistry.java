/*
 * Keeps, for each integer key, a synchronized list of listeners plus one current value, all held
 * in a concurrent map. add and remove ignore null listeners, and add skips ones already present.
 * set swaps a key's single value into and out of that same list. Every exception is swallowed, so
 * callers get no error signal.
 */
package com.autonavi.amap.mapcore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ListenerRegistry {
	private ConcurrentHashMap<Integer, Slot> slots 
		= new ConcurrentHashMap<Integer, Slot>();
	public ListenerRegistry(){
		
	}
	
	public <T> void add(Integer key, T listener){
		if (listener == null) {
			return;
		}
		ConcurrentHashMap<Integer, Slot> sloted = slots;
		if (sloted == null) {
			return;
		}
		try {
			Slot slotItems = sloted.get(key);
			if (slotItems == null) {
				slotItems = new Slot();
				// A slot is created the first time a key is used.
				sloted.putIfAbsent(key, slotItems);
			}
			List<T> items = slotItems.items;
			if (items == null) {
				return;
			}
			// Each listener is stored at most once per key, compared by equals.
			if (!items.contains(listener)) {
				items.add(listener);
			}
		} catch (Throwable e) {
		}
	}
	
	public <T> void remove(Integer key, T listener){
		if (listener==null) {
			return;
		}
		ConcurrentHashMap<Integer, Slot> sloted = slots;
		if (sloted == null) {
			return;
		}
		try {
			if (sloted.containsKey(key)) {
				Slot slotItems = sloted.get(key);
				if (slotItems == null) {
					return;
				}
				List<T> items = slotItems.items;
				if (items == null) {
					return;
				}
				if (items.contains(listener)) {
					items.remove(listener);
				}
			}
		} catch (Throwable e) {
		}
	}
	
	public <T> List<T> get(int slotId){
		try {
			Slot sloted = slots.get(slotId);
			// Returns the live list rather than a copy; callers that iterate must lock on it, as
			// JsBridge does.
			return sloted != null ? sloted.items : null;
		} catch (Throwable e) {
		}
		return null;
	}
	
	public <T> void set(int slotId, T value){
		ConcurrentHashMap<Integer, Slot> sloted = slots;
		if (sloted == null) {
			return;
		}
		try {
			Slot slotItem = sloted.get(slotId);
			if (slotItem == null) {
				slotItem = new Slot();
				sloted.putIfAbsent(slotId, slotItem);
			}
			// The same reference means no change. Otherwise the old value leaves the list and the
			// new one joins it; since add and remove ignore null, set(k, null) only removes the
			// old value.
			if (slotItem.value == value) {
				return;
			}
			Object oldValue = slotItem.value;
			remove(slotId, oldValue);
			slotItem.value = value;
			add(slotId, value);
		} catch (Throwable e) {
		}
		
		
	}
	
	private class Slot<T>{
		/**
		 * Synchronized so that single add, remove and get calls from different threads do not
		 * corrupt the list.
		 */
		public List<T> items = Collections.synchronizedList(new ArrayList<T>());
		public T value = null;
		public Slot(){
			
		}
	}
}
