/*
 * Receives map and overlay events from page script and forwards them to the Java listeners
 * registered for them. nativeCall routes a name and a positional argument array to the matching
 * method. Most event methods fetch a listener list from ListenerRegistry, keyed by the hashCode of
 * the listener interface's Class, and return early when there is none. Otherwise they post a
 * Runnable to uiExecutor.퉤().줘 that walks the list while holding its lock. Marker and polyline
 * events first resolve their string id to an overlay through uiExecutor.퉤(id); marker drags also
 * move the marker before notifying, and unconsumed marker clicks fall through to syncMarker.
 */
package com.autonavi.amap.mapcore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.amap.api.col.cache.e6;
import com.amap.api.col.cache.g6;
import com.amap.api.col.cache.i6;
import com.amap.api.col.cache.j6;
import com.amap.api.col.cache.uc6e8;
import com.amap.api.col.cache.ucdb0;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.uc004;
import com.amap.api.maps.model.ud018;
import com.amap.api.maps.ucdcc;
import com.amap.api.maps.ucffc;

import java.util.List;

@SuppressLint("JavascriptInterface")
public class JsBridge implements ucdcc{
	private final Context context;
	/**
	 * Source of every listener list; a list is found only if listeners were added under the same
	 * class-hash key used below.
	 */
	private final ListenerRegistry registry;
	/**
	 * Used both to post listener work, via 퉤().줘, and to turn overlay ids into objects, via 퉤(id).
	 */
	private final j6 uiExecutor;
	private final i6 cameraListener;
	private final e6 worker;
	public JsBridge(Context ctx
			, ListenerRegistry registry
			, j6 msgExecutor
			, i6 cameraListener
			, e6 worker){
		this.registry = registry;
		this.uiExecutor = msgExecutor;
		this.cameraListener = cameraListener;
		this.context = ctx;
		this.worker = worker;
	}
	
	@JavascriptInterface
	public void initWorker(){
		// worker.뭐 always runs; the message is passed to uc6e8.줘 only when g6.줘 is set.
		worker.뭐();
		if(g6.줘){
			uc6e8.줘("JAVA-JS代码加载完成");
		}
	}
	
	@JavascriptInterface
	public void log(String msg){
		if(g6.줘){
			// Everything after the first colon is dropped, so "tile: 3 ms" is passed on as "tile".
			if(msg.contains(":")){
				msg = msg.split(":")[0].trim();
			}
			uc6e8.줘(msg);
		}
	}
	
	@JavascriptInterface
	public void nativeCall(String name,Object[] args){
		if(name==null){
			return;
		}
		// args must hold boxed values of the exact types cast below, in order; for onMapChange
		// that is Double lng, Double lat, then three Floats.
		if("log".equals(name)){
			if(args!=null){
				// Only the first argument is used, and a null array skips the call without any
				// report.
				log(args[0].toString());
			}
		}else if("onMapRenderComplete".equals(name)){
			onMapRenderComplete();
		}else if("initWorker".equals(name)){
			initWorker();
		}else if("onMapLoadComplete".equals(name)){
			onMapLoadComplete();
		}else if("onMapClick".equals(name)){
			if(args!=null){
				onMapClick((Double)args[0],(Double)args[1]);
			}
		}else if("onPolylineClick".equals(name)){
			if(args!=null){
				onPolylineClick((String)args[0]);
			}
		}else if("onMarkerClick".equals(name)){
			if(args!=null){
				onMarkerClick((String)args[0]);
			}
		}else if("onMarkerDragstart".equals(name)){
			if(args!=null){
				onMarkerDragstart((String)args[0],
						(Double)args[1],(Double)args[2]);
			}
		}else if("onMarkerDragging".equals(name)){
			if(args!=null){
				onMarkerDragging((String)args[0],
						(Double)args[1],(Double)args[2]);
			}
		}else if("onMarkerDragend".equals(name)){
			if(args!=null){
				onMarkerDragend((String)args[0],
						(Double)args[1],(Double)args[2]);
			}
		}else if("onMapChange".equals(name)){
			if(args!=null){
				onMapChange((Double)args[0],
						(Double)args[1],(Float)args[2],
						(Float)args[3],(Float)args[4]);
			}
		}else if("onMapChangeFinish".equals(name)){
			if(args!=null){
				onMapChangeFinish((Double)args[0],
						(Double)args[1],(Float)args[2],
						(Float)args[3],(Float)args[4]);
			}
		}else if("onMapBoundsChange".equals(name)){
			if(args!=null){
				onMapBoundsChange((Double)args[0],
						(Double)args[1],(Double)args[2],
						(Double)args[3]);
			}
		}else{
			// Unknown names go through log, so they show up only when g6.줘 is set.
			log(name+" not found!!! ");
		}
	}
	
	@JavascriptInterface
	public void onMapBoundsChange(double west,double north,double east,double south){
	}
	
	@JavascriptInterface
	public void onMapChange(double lng,double lat,float ang,float dang,float h){
		// The camera listener is called at once on the calling thread, whether or not any registry
		// listeners exist.
		if(cameraListener!=null){
			cameraListener.줘(lng, lat, ang, dang, h);
		}
		// Copied into finals so the anonymous Runnable can capture them.
		final double lng_in = lng;
		final double lat_in = lat;
		final float ang_in = ang;
		final float dang_in = dang;
		final float h_in = h;
		final List<com.amap.api.maps.uc918.ud264> listeners 
			= registry.get(com.amap.api.maps.uc918.ud264.class.hashCode());
		if (listeners == null) {
			return;
		}
		// The Runnable runs later, and it reads the list at that time, so listeners added or
		// removed in between are seen.
		uiExecutor.퉤().줘(new Runnable() {
			@Override
			public void run() {
				try {
					// The CameraPosition is built from the five values: target from lng and lat,
					// then ang via 퉤, dang via 줘 and h via 붸.
					CameraPosition.uc918 build 
						= CameraPosition.풰();
					build.줘(new LatLng(lng_in, lat_in));
					build.퉤(ang_in);
					build.줘(dang_in);
					build.붸(h_in);
		    		CameraPosition ca=build.줘();
		    		// Holding the synchronized list's own lock keeps add and remove in
		    		// ListenerRegistry out while indexing through it.
		    		synchronized (listeners) {
		    			for (int i=0;i<listeners.size();i++) {
		    				// Listeners get 붸 here, while onMapChangeFinish passes the same kind
		    				// of position through 줘.
		    				listeners.get(i).붸(ca);
		    			}
					}
				} catch (Throwable e) {
					// Any Throwable ends the loop, so later listeners are skipped; it is printed
					// and passed to uc6e8.줘.
					e.printStackTrace();
					uc6e8.줘(e);
				}
			}
		});
	}
	
	@JavascriptInterface
	public void onMapChangeFinish(double lng,double lat,float ang,float dang,float h){
		// Same as onMapChange except that cameraListener is not called and the listeners are
		// notified through 줘.
		final double lng_in = lng;
		final double lat_in = lat;
		final float ang_in = ang;
		final float dang_in = dang;
		final float h_in = h;
		final List<com.amap.api.maps.uc918.ud264> listeners 
			= registry.get(com.amap.api.maps.uc918.ud264.class.hashCode());
		if (listeners == null) {
			return;
		}
		uiExecutor.퉤().줘(new Runnable() {
			@Override
			public void run() {
				try {
					CameraPosition.uc918 build 
						= CameraPosition.풰();
					build.줘(new LatLng(lng_in, lat_in));
					build.퉤(ang_in);
					build.줘(dang_in);
					build.붸(h_in);
					CameraPosition ca=build.줘();
		    		synchronized (listeners) {
		    			for (int i=0;i<listeners.size();i++) {
		    				listeners.get(i).줘(ca);
		    			}
					}
				} catch (Throwable e) {
					e.printStackTrace();
					uc6e8.줘(e);
				}
			}
		});
	}
	
	@JavascriptInterface
	public void onMapClick(double lng,double lat){
		final double lng_in = lng;
		final double lat_in = lat;
		final List<com.amap.api.maps.uc918.ud4b0> listeners 
			= registry.get(com.amap.api.maps.uc918.ud4b0.class.hashCode());
		if (listeners == null) {
			return;
		}
		uiExecutor.퉤().줘(new Runnable() {
			@Override
			public void run() {
				try {
		    		synchronized (listeners) {
		    			for (int i=0;i<listeners.size();i++) {
		    				// A new LatLng is made for each listener, so listeners never share an
		    				// instance.
		    				listeners.get(i).줘(new LatLng(lng_in, lat_in));
		    			}
					}
				} catch (Throwable e) {
					e.printStackTrace();
					uc6e8.줘(e);
				}
			}
		});
	}
	
	@JavascriptInterface
	public void onMapLoadComplete(){
		//JavaScript层调用，上报启动耗时
		ucdb0.붸(context, uc6e8.퉤("amap_3dmap_launchtime"));
		// The report above runs even when no load listener is registered; listeners receive null
		// as their argument.
		final List<com.amap.api.maps.uc918.ub488> listeners 
			= registry.get(com.amap.api.maps.uc918.ub488.class.hashCode());
		if (listeners ==null) {
			return;
		}
		uiExecutor.퉤().줘(new Runnable() {
			@Override
			public void run() {
				try {
		    		synchronized (listeners) {
		    			for (int i=0;i<listeners.size();i++) {
		    				listeners.get(i).줘(null);
		    			}
					}
				} catch (Throwable e) {
					e.printStackTrace();
					uc6e8.줘(e);
				}
			}
		});
	}
	
	@JavascriptInterface
	public void onMapRenderComplete(){
		//JavaScript层调用，上报首屏渲染耗时
		ucdb0.줘(context, uc6e8.퉤("amap_3dmap_rendertime"));
		// Only the message depends on g6.줘; the report above is sent every time.
		if(g6.줘){
			uc6e8.줘("JAVA-JS首屏渲染完成");
		}
	}
	
	
	@JavascriptInterface
	public void onMarkerClick(final String id){
		// An id the executor cannot resolve ends the event with nothing done; a resolved object is
		// treated as uc004.
		final com.amap.api.maps.model.ud264 marker = uiExecutor.퉤(id);
		if (marker==null) {
			return;
		}
		final List<com.amap.api.maps.uc918.uc49c_2> listeners 
			= registry.get(com.amap.api.maps.uc918.uc49c_2.class.hashCode());
		// With no click listeners, the default handling runs at once on the calling thread rather
		// than being posted.
		if (listeners==null) {
			syncMarker((uc004)marker);
			return;
		}
		uiExecutor.퉤().줘(new Runnable() {
			public void run() {
				try {
					boolean consumed=false;
		    		//执行listener回调
		    		//如果返回true，则停止事件的传递
		    		synchronized (listeners) {
		    			for (int i=0;i<listeners.size();i++) {
		    				// Because |= does not short-circuit, every listener runs; if listeners
		    				// return false, true, false, consumed ends true.
		    				consumed |= listeners.get(i).줘((uc004)marker);
		    			}
					}
		    		// Default handling runs only when no listener returned true.
		    		if (consumed) {
		    			return;
		    		}else{
		    			syncMarker((uc004)marker);
		    		}
				} catch (Throwable e) {
					e.printStackTrace();
					uc6e8.줘(e);
				}
			}
		});
	}
	
	/**
	 * 未被listener消费的点击的默认处理
	 */
	private void syncMarker(uc004 marker){
		// 눠 runs first; if handing ucffc.줘 of the marker's 붸 value to uiExecutor.퉤().붸 then fails,
		// the error is printed and swallowed.
		marker.눠();
		try {
			uiExecutor.퉤()
				.붸(ucffc
						.줘(marker.붸()));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@JavascriptInterface
	public void onMarkerDragstart(String id,final double lng,final double lat){
		final com.amap.api.maps.model.ud264 marker = uiExecutor.퉤(id);
		if (marker==null) {
			return;
		}
		//设置位置
		setMarkerPosition((uc004)marker, lng, lat);
		// The position is already set at this point, so the marker moves even when no drag
		// listener exists.
		final List<com.amap.api.maps.uc918.ubfe8_2> listeners 
			= registry.get(com.amap.api.maps.uc918.ubfe8_2.class.hashCode());
		if (listeners==null) {
			return;
		}
		uiExecutor.퉤().줘(new Runnable() {
			@Override
			public void run() {
				try {
		    		synchronized (listeners) {
		    			for (int i=0;i<listeners.size();i++) {
		    				// All three drag events share the ubfe8_2 key: start calls 퉤, dragging
		    				// calls 줘 and end calls 붸.
		    				listeners.get(i).퉤((uc004)marker);
		    			}
					}
				} catch (Throwable e) {
					e.printStackTrace();
					uc6e8.줘(e);
				}
			}
		});
	}
	
	@JavascriptInterface
	public void onMarkerDragging(String id,final double lng,final double lat){
		final com.amap.api.maps.model.ud264 marker = uiExecutor.퉤(id);
		if (marker==null) {
			return;
		}
		// The drag position is applied on each move before listeners are looked up.
		setMarkerPosition((uc004)marker, lng, lat);
		final List<com.amap.api.maps.uc918.ubfe8_2> listeners 
			= registry.get(com.amap.api.maps.uc918.ubfe8_2.class.hashCode());
		if (listeners==null) {
			return;
		}
		uiExecutor.퉤().줘(new Runnable() {
			@Override
			public void run() {
				try {
		    		synchronized (listeners) {
		    			for (int i=0;i<listeners.size();i++) {
		    				listeners.get(i).줘((uc004)marker);
		    			}
					}
				} catch (Throwable e) {
					e.printStackTrace();
					uc6e8.줘(e);
				}
			}
		});
	}
	
	@JavascriptInterface
	public void onMarkerDragend(String id,final double lng,final double lat){
		final com.amap.api.maps.model.ud264 marker = uiExecutor.퉤(id);
		if (marker==null) {
			return;
		}
		setMarkerPosition((uc004)marker, lng, lat);
		final List<com.amap.api.maps.uc918.ubfe8_2> listeners 
			= registry.get(com.amap.api.maps.uc918.ubfe8_2.class.hashCode());
		if (listeners==null) {
			return;
		}
		uiExecutor.퉤().줘(new Runnable() {
			@Override
			public void run() {
				try {
		    		synchronized (listeners) {
		    			for (int i=0;i<listeners.size();i++) {
		    				listeners.get(i).붸((uc004)marker);
		    			}
					}
				} catch (Throwable e) {
					e.printStackTrace();
					uc6e8.줘(e);
				}
			}
		});
	}
	
	private void setMarkerPosition(uc004 mk,double lng,double lat){
		try {
			// Failures are printed and swallowed, so the drag event still goes on to notify
			// listeners.
			mk.줘(new LatLng(lng,lat));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@JavascriptInterface
	public void onPolylineClick(String id){
		// Resolved like markers, then cast to ud018 when the listeners run.
		final com.amap.api.maps.model.ud264 polyline = uiExecutor.퉤(id);
		if (polyline==null) {
			return;
		}
		final List<com.amap.api.maps.uc918.ub220> listeners 
			= registry.get(com.amap.api.maps.uc918.ub220.class.hashCode());
		if (listeners==null) {
			return;
		}
		uiExecutor.퉤().줘(new Runnable() {
			@Override
			public void run() {
				try {
		    		synchronized (listeners) {
		    			for (int i=0;i<listeners.size();i++) {
		    				listeners.get(i).줘((ud018)polyline);
		    			}
					}
				} catch (Throwable e) {
					e.printStackTrace();
					uc6e8.줘(e);
				}
			}
		});
	}
	
}
