/*
 * Upload request that carries a caller-supplied byte body and parameter map to a fixed HTTPS URL
 * in single mode, with no request headers.
 */
package com.amap.api.col.cache;

import java.util.Map;

public final class DeviceUploadRequest extends BaseRequest {
  private byte[] body;
  private Map<String, String> params;
  
  public DeviceUploadRequest(byte[] body, Map<String, String> params) {
    // Both the array and the map are kept by reference and returned as they are.
    this.body = body;
    this.params = params;
    setMode(RequestMode.SINGLE);
    setProtocol(Protocol.HTTPS);
  }
  
  @Override
  public final byte[] getEntityBytes() {
    return body;
  }
  
  @Override
  public final Map<String, String> getParams() {
    return params;
  }
  
  @Override
  public final String getURL() {
    return "https://adiu.example/ws/device/adius";
  }
  
  @Override
  public final Map<String, String> getRequestHead() {
    return null;
  }
}
