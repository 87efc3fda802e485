/*
 * Shows a scrollable list of feedback questions and their answers. onCreate builds an empty
 * vertical list, then asks ApiClient2 for the replies. When they arrive, show parses them as a
 * JSON array and adds a question and answer text pair for each entry. On failure the list stays
 * empty.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.DensityUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.base.network2.FeedbackCommonQuesBean;

import org.json.JSONArray;
import org.json.JSONException;

/* The user's feedback and the answers to it, as the server lists them. */
public class ToFeedbackReplyActivity extends AppCompatActivity {

    private LinearLayout list;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ToFeedbackReplyActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = DensityUtils.dip2px(16);
        list.setPadding(padding, padding, padding, padding);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        // The reply arrives after onCreate returns, so the activity may already be closing; the
        // isFinishing check keeps views from being added to a finishing screen.
        ApiClient2.sendMinimalInfo(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (!isFinishing()) {
                    show(data);
                }
            }

            // A failed request is ignored, so the screen stays blank.
            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /**
     * Expects data to be a JSON array of reply objects. Text that is not an array makes the
     * JSONArray constructor throw before any row is added, so the list stays empty.
     */
    private void show(String data) {
        try {
            JSONArray replies = new JSONArray(data);
            for (int i = 0; i < replies.length(); i++) {
                FeedbackCommonQuesBean reply = FeedbackCommonQuesBean.fromJson(replies.optJSONObject(i));
                TextView question = new TextView(this);
                question.setText(reply.question);
                TextView answer = new TextView(this);
                answer.setText(reply.answer);
                // The bottom padding on each answer separates one pair from the next question.
                answer.setPadding(0, 0, 0, DensityUtils.dip2px(16));
                list.addView(question);
                list.addView(answer);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
