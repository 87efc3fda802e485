package com.to.base.common;

/* Same device facts as DeviceInfo, under the name some callers use. */
public class DeviceUtils extends AdListener {
}
