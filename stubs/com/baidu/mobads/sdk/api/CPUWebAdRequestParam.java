// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: the parameters of the web news page.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    final String customUserId, subChannelId;
    final CpuLpFontSize fontSize;
    final boolean darkMode;

    CPUWebAdRequestParam(Builder b) {
        customUserId = b.customUserId;
        subChannelId = b.subChannelId;
        fontSize = b.fontSize;
        darkMode = b.darkMode;
    }

    public static class Builder {
        private String customUserId, subChannelId;
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private boolean darkMode;

        public Builder setCustomUserId(String id) {
            customUserId = id;
            return this;
        }

        public Builder setSubChannelId(String id) {
            subChannelId = id;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            fontSize = size;
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            darkMode = dark;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
