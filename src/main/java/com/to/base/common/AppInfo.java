package com.to.base.common;

/* App name and repeat-call check: the tree's AdInfo holds them. */
public class AppInfo extends AdInfo {
}
