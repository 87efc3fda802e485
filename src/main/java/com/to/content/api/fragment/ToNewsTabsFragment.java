package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringResolver;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import app.content.provider.impl.NewsProvider;

/**
 * Shows a news feed loaded by NewsProvider, otherwise built the same way as ToNewsOneTabFragment:
 * the param goes into the arguments, its news listener goes into toNewsListener, and the loaded
 * content is passed to onContentCreated once the view exists.
 */
public class ToNewsTabsFragment extends BaseToNewsFragment {

    private static final String ARGS_CONTENT_PARAM = StringResolver.resolveString("");

    public static ToNewsTabsFragment newInstance(ToContentParam toContentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, toContentParam);
        ToNewsTabsFragment fragment = new ToNewsTabsFragment();
        fragment.setArguments(args);
        // toContentParam must not be null, since its newsListener field is read directly before
        // the fragment is attached.
        toNewsListener = toContentParam.newsListener;
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new NewsProvider().load(getContext(), mToContentParam, new ToContentListener<ToContentNews>() {
            @Override
            public void onCreated(ToContentNews contentNews) {
                onContentCreated(contentNews);
            }

            @Override
            public void onFailed(String error) {
            }
        });
    }

}
