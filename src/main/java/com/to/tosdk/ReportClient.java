/*
 * Forwards four event strings and a callback to ApiClient2.postFiveStrings, with a fixed first
 * argument. getPort always returns 7380.
 */
package com.to.tosdk;

import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;

public class ReportClient {
  
  public static int getPort() {
    return 7380;
  }
  
  public static void reportEvent(final String s1, final String s2, final String s3, final String s4,
      final Callback2<String> callback) {
    
    ApiClient2.postFiveStrings("", s1, s2, s3, s4, callback);
    
    
  }
  
}
