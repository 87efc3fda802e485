/*
 * Settings list with two rows, the user agreement and the privacy policy. onCreateView builds a
 * RecyclerView over SplashAd2 with two ResourceItems and sets the fragment itself as the click
 * listener. onItemClick turns the tapped row's title resource into a URL from StatementManager and
 * opens it in ToWebViewActivity, with the row title as the page title.
 */
package com.to.tosdk.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.ui.widget.adapter.AdListener;
import com.to.tosdk.R;
import com.to.tosdk.adapter.SplashAd2;
import com.to.tosdk.statement.StatementManager;
import com.to.tosdk.ui.ResourceItem;

import java.util.ArrayList;
import java.util.List;

/* The SDK's part of the settings page: the user agreement and the privacy policy. */
public class SettingFragment extends Fragment implements AdListener<ResourceItem> {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        List<ResourceItem> items = new ArrayList<>();
        // The string resource ids here also serve as the keys onItemClick uses to tell the rows
        // apart.
        items.add(new ResourceItem(R.string.to_user_agreement_s));
        items.add(new ResourceItem(R.string.to_privacy_policy_s));
        SplashAd2 adapter = new SplashAd2(inflater.getContext(), items);
        adapter.setOnItemClickListener(this);
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onItemClick(int position, ResourceItem item) {
        // Any row whose title is not the agreement string opens the privacy URL.
        String url = item.titleRes == R.string.to_user_agreement_s
                ? StatementManager.getAgreementUrl() : StatementManager.getPrivacyUrl();
        // An empty or null URL from StatementManager leaves the tap with no effect.
        if (!TextUtils.isEmpty(url)) {
            ToWebViewActivity.open(getContext(), url, getString(item.titleRes));
        }
    }
}
