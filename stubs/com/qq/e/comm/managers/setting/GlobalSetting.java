// Stand-in for the Tencent GDT ad SDK (com.qq.e), an ad service that no registry serves and that is not rebuilt: global settings.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static int personalizedState;

    /** 0: personalised ads allowed, 1: not. */
    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
