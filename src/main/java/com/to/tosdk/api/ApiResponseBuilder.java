package com.to.tosdk.api;

import com.to.tosdk.ApiResponse;

/* ApiResponse.Builder under the name the ad manager uses. */
public class ApiResponseBuilder extends ApiResponse.Builder {
}
