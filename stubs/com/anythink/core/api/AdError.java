// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: an error.
package com.anythink.core.api;

public class AdError {
    private final String code, desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
