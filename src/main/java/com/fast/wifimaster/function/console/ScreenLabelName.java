package com.fast.wifimaster.function.console;

/** The screens and windows that the tracking events name. */
public enum ScreenLabelName {
    WALK_SCREEN,
    DRAW_SCREEN,
    DRAW_INTERVIEW,
    WITHDRAW_DIALOG,
    BIG_TABLE_SCREEN,
    GOOD_LOTTERY,
    FUN_IDIOM,
    FUN_IDIOMS_PLAYER,
    HONG_BAO_GROUP,
    GREEN_HAND_GUIDE,
    COIN_WINDOW,
    FLOAT_RED_WINDOW,
    LIVE_WALLPAPER;

    public String getPageTitle() {
        return name();
    }
}
