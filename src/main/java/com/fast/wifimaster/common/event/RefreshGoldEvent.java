package com.fast.wifimaster.common.event;

/** Posted after coins were granted, so that balances are read again. */
public class RefreshGoldEvent {
}
