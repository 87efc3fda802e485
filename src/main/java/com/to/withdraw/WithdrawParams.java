/*
 * Immutable options for opening the withdraw screen, built through Builder; only type can be set,
 * so enabled is always false and title always null in built instances.
 */
package com.to.withdraw;

public class WithdrawParams {
    private final int type;
    private final boolean enabled;
    private final String title;

    public WithdrawParams(Builder builder) {
        this.type = builder.type;
        this.enabled = builder.enabled;
        this.title = builder.title;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        /**
         * -1 is the default type, also what WithdrawManager.getParamsType returns when no params
         * are stored.
         */
        private int type = -1;
        private boolean enabled = false;
        private String title = null;

        private Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public WithdrawParams build() {
            return new WithdrawParams(this);
        }
    }
}
