// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: the download dialog style.
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    final int dialogType, animStyle;

    BDDialogParams(int dialogType, int animStyle) {
        this.dialogType = dialogType;
        this.animStyle = animStyle;
    }

    public static class Builder {
        private int dialogType, animStyle;

        public Builder setDlDialogType(int type) {
            dialogType = type;
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            animStyle = style;
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams(dialogType, animStyle);
        }
    }
}
