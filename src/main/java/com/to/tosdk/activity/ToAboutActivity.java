/*
 * About screen that shows the app icon, the version name and a list of five link rows. buildItems
 * creates one ResourceItem per string resource, SplashAd2 renders them, and this activity listens
 * for clicks. onItemClick maps the clicked item's title resource back to a URL and opens it in
 * ToWebViewActivity under that same title.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringResolver;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.StatusBarUtils;
import com.to.base.ui.widget.adapter.AdListener;
import com.to.base.ui.widget.adapter.AdLoader;
import com.to.tosdk.R;
import com.to.tosdk.adapter.SplashAd2;
import com.to.tosdk.statement.StatementManager;
import com.to.tosdk.ui.ResourceItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 关于
 */
public class ToAboutActivity extends AppCompatActivity implements AdListener<ResourceItem> {

    /**
     * URLs for the three extra rows, resolved once when the class loads. A row whose URL resolves
     * empty does nothing when clicked.
     */
    private static final String extra1Url = StringResolver.resolveString("");
    private static final String extra2Url = StringResolver.resolveString("");
    private static final String extra3Url = StringResolver.resolveString("");

    /**
     * Row order here is the display order. Each title resource is also the key that onItemClick
     * matches on, so a new row needs a matching branch there or its clicks are ignored.
     */
    private List<ResourceItem> buildItems() {
        ArrayList<ResourceItem> items = new ArrayList<>();
        items.add(new ResourceItem(R.string.to_user_agreement_s));
        items.add(new ResourceItem(R.string.to_privacy_policy_s));
        items.add(new ResourceItem(R.string.to_setting_extra_1));
        items.add(new ResourceItem(R.string.to_setting_extra_2));
        items.add(new ResourceItem(R.string.to_setting_extra_3));
        return items;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_about);

        StatusBarUtils.setStatusBarColor2(this, 0, 0);
        StatusBarUtils.setLightMode(this);

        ViewGroup tool_bar = (ViewGroup) findViewById(R.id.tool_bar);
        StatusBarUtils.applyStatusBarHeightMargin(this, tool_bar);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ImageView iv_app_icon = (ImageView) findViewById(R.id.iv_app_icon);
        Drawable drawable = DeviceInfo.getAppIcon(this);
        iv_app_icon.setImageDrawable(drawable);

        TextView tv_version_name = (TextView) findViewById(R.id.tv_version_name);
        // to_version_name is a format string, and the version name from DeviceInfo fills its
        // argument.
        tv_version_name.setText(getString(R.string.to_version_name, DeviceInfo.getVersionName(this)));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter gets a freshly built list each time onCreate runs, and this activity is its
        // only click listener.
        AdLoader<ResourceItem> adapter = new SplashAd2(this, buildItems());
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ToAboutActivity.class));
    }


    @Override
    public void onItemClick(int pos, ResourceItem item) {
        // url stays null for any title resource not listed below, and the isEmpty check then turns
        // the click into a no-op.
        String url = null;
        if (R.string.to_user_agreement_s == item.titleRes) {//用户协议
            // Agreement and privacy URLs are read from StatementManager at click time, unlike the
            // extra URLs, which are fixed at class load.
            url = StatementManager.getAgreementUrl();
        } else if (R.string.to_privacy_policy_s == item.titleRes) {//隐私政策
            url = StatementManager.getPrivacyUrl();
        } else if (R.string.to_setting_extra_1 == item.titleRes) {
            url = extra1Url;
        } else if (R.string.to_setting_extra_2 == item.titleRes) {
            url = extra2Url;
        } else if (R.string.to_setting_extra_3 == item.titleRes) {
            url = extra3Url;
        }
        if (!TextUtils.isEmpty(url)) {
            // The web page title is the row's own title string.
            ToWebViewActivity.open(this, url, getString(item.titleRes));
        }
    }
}
