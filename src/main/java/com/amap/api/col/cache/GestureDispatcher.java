/*
 * Routes map touch input to listener lists held in overlayCache, each list looked up by the
 * hashCode of a listener class. dispatchTouch forwards events to an AdSlot2 handler once a down or
 * up action has set the consumed flag, then passes the raw event to every ucdcc listener. The
 * handler is built with this object registered as its TouchListener, so it can call back
 * onLongPress and onTouchEvent. A long press is converted on the map view's queue into a LatLng
 * for the ucffc listeners. A hit on a uc004 overlay goes to the ubb50 listeners.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public final class GestureDispatcher implements TouchListener {
   /**
    * Maps the hashCode of a listener class to that class's listener list; every lookup here uses
    * this key scheme.
    */
   private final com.autonavi.amap.mapcore.ubdb8 overlayCache;
   private final AdSlot2 touchHandler;
   private final MapController mapProxy;
   /**
    * Set to true by a down or an up action and read before each event is forwarded to
    * touchHandler; no method here sets it back to false.
    */
   private boolean consumed = false;

   public GestureDispatcher(DownloadCallback delegate, Context context, com.autonavi.amap.mapcore.ubdb8 listenerCache, MapController mapController) {
      this.overlayCache = listenerCache;
      AdSlot2 handler = new AdSlot2(delegate, context);
      this.touchHandler = handler;
      this.touchHandler.setListener(this);
      this.mapProxy = mapController;
   }

   private void markConsumed() {
      this.consumed = true;
   }

   public final boolean dispatchTouch(MotionEvent event) {
      // Masking with 255 keeps the action code and drops the pointer index bits: 0 is ACTION_DOWN
      // and 1 is ACTION_UP.
      int action = 255 & event.getAction();
      handleAction: {
         switch(action) {
         case 0:
            this.onTouchDown();
            break handleAction;
         case 1:
            // An up action only sets the flag and then falls through; every other action leaves
            // the flag as it is.
            this.markConsumed();
         default:
            break handleAction;
         }
      }

      if(this.consumed) {
         try {
            AdSlot2 handler = this.touchHandler;
            handler.onTouchEvent(event);
         } catch (Throwable e) {
            e.printStackTrace();
         }
      }

      List listeners;
      try {
         com.autonavi.amap.mapcore.ubdb8 cache = this.overlayCache;
         Class listenerClass = com.amap.api.maps.uc918.ucdcc.class;
         // Registration must use the same class hashCode, or this lookup finds no list.
         int key = listenerClass.hashCode();
         listeners = cache.줘(key);
         if(listeners != null) {
            int size = listeners.size();
            if(size > 0) {
               Object lock = listeners;
               // Locking the list only guards against code that locks the same list object; the
               // size is read again on every pass.
               synchronized(lock) {
                  for(int i = 0; i < listeners.size(); ++i) {
                     Object item = listeners.get(i);
                     com.amap.api.maps.uc918.ucdcc listener = (com.amap.api.maps.uc918.ucdcc)item;
                     listener.줘(event);
                  }
               }
            }
         }
      } catch (Throwable e) {
         Throwable error = e;

         try {
            // Listener failures are logged under this tag and method name rather than thrown to
            // the view.
            ErrorLogger.logError(error, "AMapGesture", "onTouchHandler");
            error.printStackTrace();
         } catch (Throwable ignored) {
         }
      }

      // Always returns false, whatever the handler or the listeners did with the event.
      return false;
   }

   private void onTouchDown() {
      AdSlot2 handler = this.touchHandler;
      handler.reset();
      this.consumed = true;
   }

   /**
    * Queues a task on the map view that asks the projection for the LatLng at the press point. The
    * callback then passes that LatLng to every ucffc listener. When no list is registered, nothing
    * is queued.
    */
   @Override
   public final void onLongPress(final MotionEvent event) {
      final List listeners;
      try {
         com.autonavi.amap.mapcore.ubdb8 cache = this.overlayCache;
         Class listenerClass = com.amap.api.maps.uc918.ucffc.class;
         int key = listenerClass.hashCode();
         listeners = cache.줘(key);
         if(listeners != null) {
            Runnable task = new Runnable() {
               @Override
               public final void run() {
                  try {
                     Object lock = listeners;
                     synchronized(lock) {
                        MapController controller = GestureDispatcher.this.mapProxy;
                        // The coordinates are cut to whole pixels before the projection lookup.
                        int x = (int)event.getX();
                        int y = (int)event.getY();
                        Point point = new Point(x, y);
                        com.amap.api.maps.ubdb8 callback = new com.amap.api.maps.ubdb8() {
                           @Override
                           public final void 줘(Object result) {
                              this.notifyListeners((LatLng)result);
                           }

                           private void notifyListeners(LatLng latLng) {
                              for(int i = 0; i < listeners.size(); ++i) {
                                 Object item = listeners.get(i);
                                 com.amap.api.maps.uc918.ucffc listener = (com.amap.api.maps.uc918.ucffc)item;
                                 listener.줘(latLng);
                              }

                           }
                        };
                        controller.getMapView().getProjection().fromScreenLocation(point, callback);
                        return;
                     }
                  } catch (Throwable e) {
                     e.printStackTrace();
                     MapUtils.reportError(e);
                  }
               }
            };
            this.mapProxy.getMapView().queueEvent(task);
            return;
         }
      } catch (Throwable e) {
         e.printStackTrace();
         MapUtils.reportError(e);
         return;
      }
   }

   /**
    * Hit-tests the event through the map controller. When the hit overlay is a uc004, each ubb50
    * listener receives it. Any exception is swallowed, and the method always returns false.
    */
   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      try {
         com.autonavi.amap.mapcore.ubdb8 cache = this.overlayCache;
         Class listenerClass = com.amap.api.maps.uc918.ubb50.class;
         int key = listenerClass.hashCode();
         List listeners = cache.줘(key);
         MapController controller = this.mapProxy;
         com.amap.api.maps.model.ud264 overlay = controller.hitTest(event);
         if(overlay != null) {
            boolean isMarker = overlay instanceof com.amap.api.maps.model.uc004;
            if(isMarker) {
               Object lock = listeners;
               synchronized(lock) {
                  for(int i = 0; i < listeners.size(); ++i) {
                     Object item = listeners.get(i);
                     com.amap.api.maps.uc918.ubb50 listener = (com.amap.api.maps.uc918.ubb50)item;
                     listener.줘((com.amap.api.maps.model.uc004)overlay);
                  }
               }
            }
         }
      } catch (Throwable ignored) {
      }

      return false;
   }
}
