/*
 * Wires a OneKeyCleanHolder to its item layout. The constructor looks up each required child view
 * by resource id and stores it in the holder's fields. It attaches click listeners to four of
 * those views and keeps the four in private fields. unbind reverses this by nulling the holder's
 * view fields and detaching the listeners. It can succeed only once per binding, since a second
 * call finds the holder reference cleared and throws.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here to detect a repeat call.
     */
    private ChatCleanAdapter.OneKeyCleanHolder cleanHolder;
    /**
     * The four clickable views are kept so that unbind can clear their listeners after the
     * holder's fields are nulled.
     */
    private View oneKeyCleanView;
    private View cacheView;
    private View headView;
    private View junkView;

    @UiThread
    public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(ChatCleanAdapter.OneKeyCleanHolder holder, View source) {
        this.cleanHolder = holder;
        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // requested class, so a layout mismatch fails here rather than at first use.
        holder.totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, StringResolver.resolveString(""), TextView.class);
        holder.selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, StringResolver.resolveString(""), TextView.class);
        // Click targets are found and then cast in two steps, so the uncast view can be stored for
        // unbind and also given a listener.
        View view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringResolver.resolveString(""));
        holder.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, StringResolver.resolveString(""), TextView.class);
        this.oneKeyCleanView = view;
        view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(this, holder));
        view = Utils.findRequiredView(source, R.id.lay_head, StringResolver.resolveString(""));
        holder.headLay = Utils.castView(view, R.id.lay_head, StringResolver.resolveString(""), ViewGroup.class);
        this.headView = view;
        view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2(this, holder));
        view = Utils.findRequiredView(source, R.id.lay_junk, StringResolver.resolveString(""));
        holder.junkLay = Utils.castView(view, R.id.lay_junk, StringResolver.resolveString(""), ViewGroup.class);
        this.junkView = view;
        // The junk layout gets the listener that calls holder.onClick with the clicked view.
        view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(this, holder));
        view = Utils.findRequiredView(source, R.id.lay_cache, StringResolver.resolveString(""));
        holder.cacheLay = Utils.castView(view, R.id.lay_cache, StringResolver.resolveString(""), ViewGroup.class);
        this.cacheView = view;
        view.setOnClickListener(new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1(this, holder));
        holder.junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, StringResolver.resolveString(""), TextView.class);
        holder.cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, StringResolver.resolveString(""), TextView.class);
        holder.junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, StringResolver.resolveString(""), ImageView.class);
        holder.cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, StringResolver.resolveString(""), ImageView.class);
        holder.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, StringResolver.resolveString(""), ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChatCleanAdapter.OneKeyCleanHolder holder = this.cleanHolder;
        if (holder == null) {
            // Reached on a second unbind, because the holder reference is cleared just below.
            throw new IllegalStateException(StringResolver.resolveString(""));
        }
        this.cleanHolder = null;
        holder.totalSizeTv = null;
        holder.selectedSizeTv = null;
        holder.oneKeyCleanTv = null;
        holder.headLay = null;
        holder.junkLay = null;
        holder.cacheLay = null;
        holder.junkSizeTv = null;
        holder.cacheSizeTv = null;
        holder.junkCheckIv = null;
        holder.cacheCheckIv = null;
        holder.moreIv = null;
        // Detaching the listeners releases the listener objects, which were built with this
        // binding and the holder.
        this.oneKeyCleanView.setOnClickListener(null);
        this.oneKeyCleanView = null;
        this.headView.setOnClickListener(null);
        this.headView = null;
        this.junkView.setOnClickListener(null);
        this.junkView = null;
        this.cacheView.setOnClickListener(null);
        this.cacheView = null;
    }
}
