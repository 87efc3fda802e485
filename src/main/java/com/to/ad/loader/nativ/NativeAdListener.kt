/*
 * Interface with no members, accepted by NativeAdView's listener setter.
 */
package com.to.ad.loader.nativ

interface NativeAdListener {

}
