/*
 * Handles clicks on the junk layout, where the holder binding installs it, and forwards each click
 * that the ButterKnife debouncing base lets through to the holder's onClick with the clicked view.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        this.holder = oneKeyCleanHolder;
    }

    @Override
    public void doClick(View view) {
        this.holder.onClick(view);
    }
}
