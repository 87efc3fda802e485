/*
 * Keeps a fixed list of ad placements, each pairing a lower-case id, an upper-case description and
 * an AdType. The static constants are built through define, which also appends each one to SCENES
 * in declaration order. createAdScene scans that list to map a description back to its scene, and
 * builds a fresh NATIVE scene for any description it does not know.
 */
package com.fast.wifimaster.constant;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An ad placement: the scene id handed to the ad layer, the description that names it in
 * arguments and reports, and the kind of ad it shows.
 */
public class AdScene {

    public enum AdType {
        NATIVE, INTERACTION_VIDEO, INTERACTION_PICTURE, REWARD_VIDEO, BANNER, SPLASH
    }

    /**
     * Only define fills this list, during class initialization. It must stay declared above the
     * constants: static fields initialize in textual order, so otherwise define would add to a
     * null list.
     */
    private static final List<AdScene> SCENES = new ArrayList<>();

    public static final AdScene NATIVE_INTERNAL = define("NATIVE_INTERNAL", AdType.NATIVE);
    public static final AdScene NATIVE_NEW_USER = define("NATIVE_NEW_USER", AdType.NATIVE);
    public static final AdScene INTERACTION_VIDEO_INTERNAL = define("INTERACTION_VIDEO_INTERNAL", AdType.INTERACTION_VIDEO);
    public static final AdScene INTERACTION_VIDEO_NEW_USER = define("INTERACTION_VIDEO_NEW_USER", AdType.INTERACTION_VIDEO);
    public static final AdScene INTERACTION_PICTURE_INTERNAL = define("INTERACTION_PICTURE_INTERNAL", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_PICTURE_NEW_USER = define("INTERACTION_PICTURE_NEW_USER", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_PICTURE_NEW_USER_2 = define("INTERACTION_PICTURE_NEW_USER_2", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_PICTURE_OPEN = define("INTERACTION_PICTURE_OPEN", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_HIGH_ECPM = define("INTERACTION_HIGH_ECPM", AdType.INTERACTION_PICTURE);
    public static final AdScene REWARD_VIDEO_ALL = define("REWARD_VIDEO_ALL", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER = define("REWARD_VIDEO_NEW_USER", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER_LUCKY = define("REWARD_VIDEO_NEW_USER_LUCKY", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER_SIGN = define("REWARD_VIDEO_NEW_USER_SIGN", AdType.REWARD_VIDEO);
    public static final AdScene SPLASH_EXIT = define("SPLASH_EXIT", AdType.SPLASH);

    private final String adSceneId;
    private final String adSceneDesc;
    private final AdType adType;

    public AdScene(String adSceneId, String adSceneDesc, AdType adType) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
        this.adType = adType;
    }

    private static AdScene define(String name, AdType adType) {
        // For "SPLASH_EXIT" this gives id "splash_exit" and description "SPLASH_EXIT"; Locale.ROOT
        // makes the lower-casing the same whatever the default locale.
        AdScene scene = new AdScene(name.toLowerCase(Locale.ROOT), name, adType);
        SCENES.add(scene);
        return scene;
    }

    /** The scene named by a description (as put into arguments); an unknown one is a native scene of that name. */
    public static AdScene createAdScene(String adSceneDesc) {
        // Linear search in declaration order, so if two scenes had equal descriptions the first
        // would win; scenes made with the public constructor are never in the list and cannot be
        // found here.
        for (AdScene scene : SCENES) {
            if (scene.adSceneDesc.equals(adSceneDesc)) {
                return scene;
            }
        }
        // A new, unregistered instance on every call, and its id is not lower-cased, so "foo"
        // gives id "foo"; a null description matches nothing and gives a scene whose id and
        // description are null.
        return new AdScene(adSceneDesc, adSceneDesc, AdType.NATIVE);
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public AdType getADType() {
        return adType;
    }
}
