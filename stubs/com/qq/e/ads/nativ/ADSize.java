// Stand-in for the Tencent GDT ad SDK (com.qq.e), an ad service that no registry serves and that is not rebuilt: the size an express ad is asked for.
package com.qq.e.ads.nativ;

public class ADSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;
    public final int width, height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
