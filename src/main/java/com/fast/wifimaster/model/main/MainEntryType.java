/*
 * Declares the string keys that identify main-screen entry types, as fields of an annotation type.
 */
package com.fast.wifimaster.model.main;

import com.fast.wifimaster.StringResolver;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention drops the annotation at compile time. Its fields are still implicitly public
 * static final, set from StringResolver.resolveString when the type is first initialised, so they
 * are not constant expressions and cannot serve as switch case labels.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MainEntryType {
    String ENTRY_SPEEDUP = StringResolver.resolveString("");
    String ENTRY_WE_CHAT = StringResolver.resolveString("");
    String ENTRY_QQ = StringResolver.resolveString("");
    String ENTRY_SHORT_VIDEO = StringResolver.resolveString("");
    String ENTRY_COOLING = StringResolver.resolveString("");
    String ENTRY_DEEP_CLEAN = StringResolver.resolveString("");
    String ENTRY_WIDGET = StringResolver.resolveString("");
    String ENTRY_NETWORK = StringResolver.resolveString("");
    String ENTRY_APP_MANAGER = StringResolver.resolveString("");
}
