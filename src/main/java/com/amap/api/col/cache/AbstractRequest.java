/*
 * Request base class whose two final methods choose a transport from the int returned by
 * ub220.뭐(). Modes 1 and 2 each send this request through either an encrypting call or a plain
 * NetworkManager call, depending on encryptEnabled. Any other mode returns null.
 */
package com.amap.api.col.cache;

import java.util.Map;

public abstract class AbstractRequest extends BaseRequest {
   /**
    * Starts true, so subclasses take the encrypting branch unless they clear it.
    */
   protected boolean encryptEnabled = true;

   @Override
   public Map<String, String> getParams() {
      // By default the request carries no parameter map.
      return null;
   }

    /**
     * With encryption off, mode 1 uses makeHttpRequest and mode 2 uses makeHttpsRequest. With it
     * on, mode 1 goes through the manager instance and mode 2 through RequestClient.
     */
    protected final byte[] encode() throws HttpStatusException {
        int mode = com.amap.api.maps.ub220.뭐();
        NetworkManager manager = NetworkManager.getInstance();
        byte[] result;
        if (mode == 1) {
            result = this.encryptEnabled?manager.makeRequest(this):NetworkManager.makeHttpRequest(this);
            return result;
        } else if (mode == 2) {
            result = this.encryptEnabled?RequestClient.makeRequest(this):NetworkManager.makeHttpsRequest(this);
            return result;
        } else {
            return null;
        }
    }

   /**
    * Same mode switch as encode, but it returns a RawResponse. Both branches pass false for mode 1
    * and true for mode 2.
    */
   protected final RawResponse buildParams() throws HttpStatusException {
       int mode = com.amap.api.maps.ub220.뭐();
       NetworkManager.getInstance();
       RawResponse result;
       if (mode == 1) {
           result = this.encryptEnabled?RequestClient.makeRawRequest(this, false):NetworkManager.makeRawRequest(this, false);
           return result;
       } else if (mode == 2) {
           result = this.encryptEnabled?RequestClient.makeRawRequest(this, true):NetworkManager.makeRawRequest(this, true);
           return result;
       } else {
           return null;
       }
   }
}
