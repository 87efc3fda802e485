/*
 * Feedback form where the user picks a feedback type, enters a problem and contact details, and
 * may attach screenshots, then submits everything through ApiClient2. Picking a screenshot first
 * checks or requests a permission, then starts a picker with request code 2. onActivityResult
 * hands the returned Uri to addScreenshot, which copies and compresses the image on a background
 * executor, shows it through the main-thread handler and uploads it with CloudUploader. The
 * screenshots map ties each local copy's path to its uploaded URL and is read on submit. onDestroy
 * shuts the executor down and drops pending handler posts.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.DeviceInfo;
import com.to.base.common.FileUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.Callback2;
import com.to.tosdk.R;
import com.to.tosdk.adapter.ScreenshotAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.sdk.core.ActivityTracker;
import app.user.UserProfile;
import common.thread.pool.support.NamedThreadFactory;
import app.cloud.CloudUploader;

/**
 * 反馈
 */
public class ToFeedbackActivity extends AppCompatActivity implements View.OnClickListener, ScreenshotAdapter.ScreenshotListener {

    /**
     * Zero-based spinner position. The server receives this value plus one, and position 3
     * switches the problem hint.
     */
    private int feedbackType;

    /**
     * Keyed by the local copy's path. The value starts as that same path and is replaced by the
     * upload URL on success; on failure the entry is removed. It is written from the executor
     * thread in addScreenshot and from the upload callbacks, and its values are joined on submit.
     */
    private ArrayMap<String, String> screenshots = new ArrayMap<>();

    private TextView problemView;

    private TextView contactView;

    private TextView screenshotCountView;

    private ScreenshotAdapter screenshotAdapter;

    /**
     * Counts taps on the user-id view and is reset to 0 on the tenth tap.
     */
    private int appUserIdTaps;

    /**
     * Created lazily by the first addScreenshot and also used by deleteTempFile. It is null before
     * the first pick and again after onDestroy.
     */
    private ExecutorService executor;

    /**
     * Carries UI updates from executor threads back to the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ToFeedbackActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback);

        ViewGroup tool_bar = (ViewGroup) findViewById(R.id.tool_bar);
        StatusBarUtils.setStatusBarColor2(this, 0, 0);
        StatusBarUtils.setLightMode(this);
        StatusBarUtils.applyStatusBarHeightMargin(this, tool_bar);

        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        String[] strings = getResources().getStringArray(R.array.to_feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.to_item_feedback_selected, strings);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);//设置下拉列表的风格
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                feedbackType = position;
                updateProblemHint();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);

        problemView = (TextView) findViewById(R.id.et_problem);

        contactView = (TextView) findViewById(R.id.et_contact_details);
        screenshotCountView = (TextView) findViewById(R.id.tv_screenshot);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter starts empty and owns the displayed list, while screenshots holds the values
        // sent on submit.
        screenshotAdapter = new ScreenshotAdapter(this, new ArrayList<String>());
        screenshotAdapter.setScreenshotListener(this);
        recyclerView.setAdapter(screenshotAdapter);

        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.view_appuserid).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            submitFeedback();
        } else if (id == R.id.view_appuserid) {
            // Every tenth tap shows the id from ApiClient2.generateRandomId after a resolved
            // prefix, then counting restarts. For example, taps 1 to 9 do nothing, tap 10 shows
            // the id, and tap 20 shows it again.
            appUserIdTaps++;
            if (appUserIdTaps == 10) {
                String uid = ApiClient2.generateRandomId();
                if (!TextUtils.isEmpty(uid)) {
                    String msg = StringResolver.resolveString("") + uid;
                    ToastUtils.show(msg);
                }
                appUserIdTaps = 0;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown accepts no new tasks but lets running ones finish. Setting the field to null
        // makes later deleteTempFile calls skip deletion.
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
        // Drops showScreenshot posts that have not run yet, so they cannot touch the adapter after
        // destroy.
        handler.removeCallbacksAndMessages(null);
    }

    private static final int RC_PERMISSION = 999;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only pickScreenshot requests with this code. A grant reopens the picker, and a denial
        // does nothing.
        if (RC_PERMISSION == requestCode) {
            boolean granted = allGranted(grantResults);
            if (granted) {
                pickScreenshot();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            // 2 is the request code pickScreenshot passes to startActivityForResult, and data's
            // Uri is the picked image.
            if (2 == requestCode) {
                if (data != null) {
                    addScreenshot(data.getData());
                }
            }
        }
    }

    @Override
    public void onAddScreenshotClick() {
        pickScreenshot();
    }

    @Override
    public void onDeleteScreenshot(String path) {
        // Once the key is removed, a later upload callback for this path finds no entry and leaves
        // the map alone, though it still deletes the temp file.
        screenshots.remove(path);
        updateScreenshotCount();
    }

    /**
     * An empty grantResults array counts as granted, because the loop never runs.
     */
    private boolean allGranted(int[] grantResults) {
        boolean granted = true;
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {//请求被拒绝
                granted = false;
                break;
            }
        }
        return granted;
    }

    private void uploadScreenshot(final String path) {
        CloudUploader.upload(this, path, new CloudUploader.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                // The containsKey checks stop a callback from re-adding a screenshot the user
                // deleted while it was uploading. The local copy is deleted whether the upload
                // succeeds or fails.
                if (screenshots.containsKey(path)) {
                    screenshots.put(path, url);
                }
                deleteTempFile(path);
            }

            @Override
            public void onFailure(int code, String message) {
                if (screenshots.containsKey(path)) {
                    screenshots.remove(path);
                }
                deleteTempFile(path);
            }
        });
    }

    /**
     * Called from an executor thread, so the adapter and the count view are touched only inside
     * the posted Runnable.
     */
    private void showScreenshot(final String path) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                screenshotAdapter.addScreenshot(path);

                updateScreenshotCount();
            }
        });
    }

    private void addScreenshot(final Uri uri) {
        // With no core threads and a SynchronousQueue, each task runs on an idle thread or a new
        // one, and idle threads end after 60 seconds.
        if (executor == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue workQueue = new SynchronousQueue();
            NamedThreadFactory namedThreadFactory = new NamedThreadFactory();
            namedThreadFactory.setNamePrefix(StringResolver.resolveString(""));
            ThreadFactory threadFactory = namedThreadFactory.getThreadFactory();
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, unit, workQueue, threadFactory);
        }
        executor.execute(new Runnable() {
            public void run() {
                try {
                    String sourcePath = FileUtils.getPath(ToFeedbackActivity.this, uri);
                    if (TextUtils.isEmpty(sourcePath)) {
                        return;
                    }
                    File sourceFile = new File(sourcePath);
                    // The copy goes to the OBB directory when getObbDir returns one, otherwise to
                    // the external storage root. It keeps the source file name even though it is
                    // saved as JPEG: picking a.png yields a JPEG at <dir>/a.png.
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    if (getObbDir() != null) {
                        absolutePath = getObbDir().getAbsolutePath();
                    }
                    String targetPath = absolutePath + File.separator + sourceFile.getName();
                    // Duplicates are detected by target path, so two pictures with the same file
                    // name from different folders count as the same screenshot.
                    if (screenshots.containsKey(targetPath)) {
                        ToastUtils.showRes(R.string.to_screenshot_exists);
                        return;
                    }
                    Bitmap bitmap = FileUtils.decodeBitmap(sourcePath);
                    if (bitmap == null) {
                        ToastUtils.showRes(R.string.to_screenshot_format);
                        return;
                    }
                    // Re-encoded as JPEG at quality 80 before the size check, so the limit below
                    // applies to the compressed copy, not to the original.
                    FileUtils.saveBitmap(bitmap, targetPath, 80, Bitmap.CompressFormat.JPEG);

                    File targetFile = new File(targetPath);
                    long length = targetFile.length();
                    // 2 * 1024 * 1024 is 2,097,152 bytes, and a copy of exactly that size is
                    // rejected as well.
                    if (length >= 2 * 1024 * 1024) {//截图大小需小于2M
                        FileUtils.deleteFileIfExists(targetFile);
                        ToastUtils.showRes(R.string.to_screenshot_size);
                        return;
                    }
                    // The entry is added before display and upload so that the upload callbacks'
                    // containsKey checks find it.
                    screenshots.put(targetPath, targetPath);

                    showScreenshot(targetPath);

                    uploadScreenshot(targetPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Deletion runs on the executor. Once onDestroy has set executor to null, the file is left in
     * place.
     */
    private void deleteTempFile(final String path) {
        if (executor != null) {
            executor.execute(new Runnable() {
                public void run() {
                    FileUtils.deleteFileIfExists(new File(path));
                }
            });
        }
    }

    private void updateScreenshotCount() {
        int count = screenshotAdapter.getScreenshotCount();
        // Passes the adapter's count with a fixed second argument of 3; for example, two added
        // screenshots give the arguments 2 and 3.
        screenshotCountView.setText(getString(R.string.to_screenshot_current, count, 3));
    }

    private void updateProblemHint() {
        // Spinner position 3 selects the alternative hint, and every other position uses the
        // default one.
        int hintRes = feedbackType == 3 ? R.string.to_input_problem2 : R.string.to_input_problem;
        ((EditText) findViewById(R.id.et_problem)).setHint(hintRes);
    }

    private boolean hasPickPermission() {
        boolean hasPermission = true;
        // Below Android 6.0 there are no runtime permissions, so the check counts as passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permission = ContextCompat.checkSelfPermission(this, StringResolver.resolveString(""));
            if (permission != PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
            }
        }
        return hasPermission;
    }

    private void pickScreenshot() {
        if (hasPickPermission()) {
            // The action and MIME type come from resolved strings. Request code 2 matches the
            // check in onActivityResult.
            Intent intent = new Intent(StringResolver.resolveString(""));
            intent.setType(StringResolver.resolveString(""));
            startActivityForResult(intent, 2);
        } else {
            // The result arrives in onRequestPermissionsResult under RC_PERMISSION.
            ActivityCompat.requestPermissions(this, new String[]{StringResolver.resolveString("")}, RC_PERMISSION);
        }
    }

    /**
     * Joins the map's values with a resolved separator placed only between items. Values are
     * upload URLs, or local paths for uploads still pending. For example, values u1 and u2 give
     * u1, separator, u2, and an empty map gives an empty string.
     */
    private String joinScreenshotPaths() {
        Collection<String> values = screenshots.values();
        Iterator<String> iterator = values.iterator();
        StringBuilder screenshotPaths = new StringBuilder();
        while (iterator.hasNext()) {
            screenshotPaths.append(iterator.next());
            if (iterator.hasNext()) {
                screenshotPaths.append(StringResolver.resolveString(""));
            }
        }
        return screenshotPaths.toString();
    }

    private void submitFeedback() {
        // A true result from DeviceInfo.isRapidRepeat ends the submit without any message.
        boolean rapidRepeat = DeviceInfo.isRapidRepeat();
        if (rapidRepeat) {
            return;
        }

        String problem = problemView.getText().toString();
        String contact = contactView.getText().toString();
        // The checks run in this order and stop at the first failure: blank problem, problem over
        // 500 characters, blank contact, no network. A problem made only of spaces fails the first
        // check.
        if (TextUtils.isEmpty(problem) || TextUtils.isEmpty(problem.trim())) {
            ToastUtils.showRes(R.string.to_plz_input_feedback);
            return;
        }
        // Length is measured on the untrimmed text, so surrounding spaces count toward the 500.
        if (problem.length() > 500) {
            ToastUtils.showRes(R.string.to_size_over_500);
            return;
        }
        if (TextUtils.isEmpty(contact) || TextUtils.isEmpty(contact.trim())) {
            ToastUtils.showRes(R.string.to_plz_input_contact_details);
            return;
        }
        boolean network = MachineUtils.isNetworkAvailable(ActivityTracker.getContext());
        if (!network) {
            ToastUtils.showRes(R.string.to_network_error);
            return;
        }
        // The type sent is one-based, so spinner position 0 becomes 1.
        int type = feedbackType + 1;
        UserProfile userProfile = UserProfile.getInstance();
        String nickname = userProfile.getName();
        // Arguments in order are user name, type, contact, problem text and the joined screenshot
        // values.
        ApiClient2.postFiveStrings(nickname, String.valueOf(type), contact, problem, joinScreenshotPaths(), new Callback2<String>() {
            @Override
            public void onFailure(int code, String message) {
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(int code, String data) {
                ToastUtils.showRes(R.string.to_feedback_success);
                // An empty reply, or one equal to a resolved string, closes the form. Any other
                // reply goes through openReplyAfterSubmit before the reply screen opens.
                if (TextUtils.isEmpty(data) ||
                        data.equals(StringResolver.resolveString(""))) {
                    finish();
                } else {
                    openReplyAfterSubmit();
                }
            }
        });
    }

    /**
     * The reply screen opens after sendMinimalInfo whichever way it ends. On success it is skipped
     * if this activity is already finishing, while the failure path opens it unconditionally.
     */
    private void openReplyAfterSubmit() {
        ApiClient2.sendMinimalInfo(new Callback2<String>() {
            @Override
            public void onFailure(int code, String message) {
                ToFeedbackReplyActivity.launch(ToFeedbackActivity.this);
                finish();
            }

            @Override
            public void onSuccess(int code, String data) {
                if (isFinishing()) {
                    return;
                }
                ToFeedbackReplyActivity.launch(ToFeedbackActivity.this);
                finish();
            }
        });
    }
}
