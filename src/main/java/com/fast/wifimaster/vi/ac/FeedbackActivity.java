/*
 * Runs a feedback screen where the user picks a feedback type, writes a problem and contact
 * details, attaches gallery screenshots and submits them through ReportClient. A picked image goes
 * from onActivityResult to saveScreenshot, which re-encodes it on a background pool, records it in
 * screenshotMap, shows it through the main-thread handler and starts a CloudUploader upload. The
 * upload callback swaps the local path for the returned address or drops the entry, and deletes
 * the local copy either way. Submitting reports the checked text with the joined map values, and
 * onDestroy stops the pool and clears pending posts.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringResolver;
import com.to.tosdk.adapter.ScreenshotAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.thread.ThreadFactoryBuilder;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.one.click.step.bao.R;
import com.jaeger.library.StatusBarUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.network2.Callback2;
import com.to.base.network2.ApiClient2;
import com.to.tosdk.ReportClient;

import app.cloud.CloudUploader;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FeedbackActivity extends BaseActivity
        implements ScreenshotAdapter.ScreenshotListener {

    /**
     * Request code that ties the gallery intent started in pickImage to the branch in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_GALLERY = 999;
    /**
     * Used only in the count summary text here; saveScreenshot itself does not cap the number of
     * screenshots.
     */
    private static final int MAX_SCREENSHOT_COUNT = 3;
    /**
     * JPEG quality on the 0 to 100 scale that Bitmap.compress uses when saveScreenshot rewrites a
     * picked image.
     */
    private static final int IMG_COMPRESS_QUALITY = 80;

    /**
     * The map and main-looper handler exist from construction, so callbacks reaching them before
     * initViews do not see null.
     */
    public FeedbackActivity() {
        this.screenshotMap = new ArrayMap<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.spinner)
    Spinner mSpinner;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;

    @BindView(R.id.et_problem)
    TextView mEtProblem;

    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;

    /**
     * Zero-based spinner position, which stays 0 until the spinner reports a selection;
     * submitFeedback sends it one-based.
     */
    private int selectedTypeIndex;
    private ScreenshotAdapter screenshotAdapter;
    /**
     * Taps on the user id view since the last reveal; it goes back to 0 on the tenth tap.
     */
    private int clickCount;
    // local screenshot path -> local path, or the uploaded address once the upload succeeded
    private ArrayMap<String, String> screenshotMap;
    /**
     * Created lazily by the first saveScreenshot and set to null in onDestroy, which makes later
     * deleteLocalFile calls do nothing.
     */
    private ExecutorService executor;
    private Handler mainHandler;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FeedbackActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Sets up the light status bar, header, feedback-type spinner and a horizontal screenshot list
     * that starts empty; the adapter reports add and delete taps back to this activity as its
     * ScreenshotListener.
     */
    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);

        StatusBarUtils.setHeaderView(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new FeedbackActivity$3(this));

        String[] items = getResources().getStringArray(R.array.feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.to_item_feedback_select, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(adapter);
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedTypeIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        mSpinner.setPopupBackgroundResource(R.drawable.bg_feedback_input);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        screenshotAdapter = new ScreenshotAdapter(this, new ArrayList<String>());
        screenshotAdapter.setScreenshotListener(this);

        mRecyclerView.setAdapter(screenshotAdapter);
    }

    @Override
    protected boolean useDefaultStatusBar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    /**
     * Zero core threads, no thread cap and a SynchronousQueue mean each task goes straight to an
     * idle thread or a new one, and threads idle for 60 seconds exit.
     */
    private void initExecutor() {
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
        builder.setNameFormat(StringResolver.resolveString(""));
        ThreadFactory factory = builder.build();
        executor = new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                factory
        );
    }

    /**
     * For example, with 2 screenshots in the adapter the summary string is formatted with 2 and 3.
     */
    private void updateScreenshotCount() {
        int count = screenshotAdapter.getScreenshotCount();
        String summary = getString(R.string.screenshot_current, count, MAX_SCREENSHOT_COUNT);
        mTvScreenshot.setText(summary);
    }

    @Override
    public void onAddScreenshotClick() {
        pickImage();
    }

    @Override
    public void onDeleteScreenshot(String path) {
        // Dropping the entry keeps the deleted screenshot out of the paths that
        // collectScreenshotPaths joins on submit.
        screenshotMap.remove(path);
        updateScreenshotCount();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a missing intent is ignored.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_GALLERY && data != null) {
            Uri selectedImage = data.getData();
            saveScreenshot(selectedImage);
        }
    }

    /**
     * All file work runs on the pool so decoding and compressing never block the main thread.
     */
    private void saveScreenshot(Uri uri) {
        if (executor == null) {
            initExecutor();
        }
        executor.execute(() -> {
            try {
                String filePath = FileUtils.getFilePath(this, uri);
                // An image whose path cannot be resolved is dropped without a message.
                if (TextUtils.isEmpty(filePath)) {
                    return;
                }
                File file = new File(filePath);
                // The copy goes to the OBB directory when there is one, otherwise to the external
                // storage root; for example a picked a.png becomes a.png in that directory,
                // keeping its name though the content is JPEG.
                String dir = Environment.getExternalStorageDirectory().getAbsolutePath();
                if (getObbDir() != null) {
                    dir = getObbDir().getAbsolutePath();
                }

                String screenshotPath = dir + File.separator + file.getName();

                // Duplicates are found by that target path, so two pictures with the same file
                // name count as the same screenshot.
                if (screenshotMap.containsKey(screenshotPath)) {
                    ToastUtils.show(R.string.screenshot_exists);
                    return;
                }

                Bitmap bitmap = FileUtils.decodeBitmap(filePath);
                if (bitmap == null) {
                    ToastUtils.show(R.string.screenshot_format);
                    return;
                }
                FileUtils.saveBitmap(
                        bitmap,
                        screenshotPath,
                        IMG_COMPRESS_QUALITY,
                        Bitmap.CompressFormat.JPEG
                );
                File compressedFile = new File(screenshotPath);
                long fileSize = compressedFile.length();
                // The limit is 1024 * 1024 * 2 = 2,097,152 bytes measured after compression; a
                // result of that size or larger is deleted and refused.
                if (fileSize >= 1024 * 1024 * 2) {
                    FileUtils.deleteFile(compressedFile);
                    ToastUtils.show(R.string.screenshot_size);
                    return;
                }
                // The key and value both start as the local path; uploadScreenshot later replaces
                // the value.
                screenshotMap.put(screenshotPath, screenshotPath);
                // The adapter and counter are only touched through the main-thread handler.
                addScreenshotOnMain(screenshotPath);
                uploadScreenshot(screenshotPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void addScreenshotOnMain(String path) {
        mainHandler.post(() -> {
            screenshotAdapter.addScreenshot(path);
            updateScreenshotCount();
        });
    }

    private void uploadScreenshot(String path) {
        CloudUploader.upload(this, path, new CloudUploader.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                // The check keeps an entry that onDeleteScreenshot removed during the upload from
                // being added back.
                if (screenshotMap.containsKey(path)) {
                    screenshotMap.put(path, url);
                }
                // Once uploaded, the local JPEG is no longer needed, since the map now holds the
                // returned address.
                deleteLocalFile(path);
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the screenshot is left out of the submitted paths.
                if (screenshotMap.containsKey(path)) {
                    screenshotMap.remove(path);
                }
                deleteLocalFile(path);
            }
        });
    }

    private void deleteLocalFile(String path) {
        // Reads the field once so a concurrent onDestroy setting it to null cannot change it
        // between the check and the call.
        ExecutorService service = executor;
        if (service != null) {
            service.execute(() -> {
                File file = new File(path);
                FileUtils.deleteFile(file);
            });
        }
    }

    @OnClick({R.id.btn_submit, R.id.view_appuserid})
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.btn_submit) {
            // ten taps on the user id view show the user id
            if (id == R.id.view_appuserid && ++clickCount == 10) {
                String userId = ApiClient2.getUserId();
                if (!TextUtils.isEmpty(userId)) {
                    ToastUtils.show(StringResolver.resolveString("") + userId);
                }
                clickCount = 0;
            }
        } else {
            submitFeedback();
        }
    }

    private void pickImage() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // The gallery intent is started only after the permission request emits true; a refusal
        // does nothing.
        Disposable disposable = rxPermissions
                .request(StringResolver.resolveString(""))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            Intent intent = new Intent(StringResolver.resolveString(""));
                            intent.setType(StringResolver.resolveString(""));
                            startActivityForResult(intent, REQUEST_CODE_GALLERY);
                        }
                    }
                });
        // Registered with the base activity so the subscription can be released with it.
        addDisposable(disposable);
    }

    /**
     * 校验输入框内容并提交反馈
     */
    private void submitFeedback() {
        // A click the ClickGuard check rejects submits nothing.
        if (!ClickGuard.prepareDefaults().isValid()) {
            return;
        }
        String problem = mEtProblem.getText().toString();
        String contact = mEtContactDetails.getText().toString();

        // Whitespace-only text counts as empty.
        if (TextUtils.isEmpty(problem) || TextUtils.isEmpty(problem.trim())) {
            ToastUtils.show(R.string.plz_input_feedback);
            return;
        }

        // Exactly 500 characters is still accepted; 501 is refused.
        if (problem.length() > 500) {
            ToastUtils.show(R.string.size_over_500);
            return;
        }

        if (TextUtils.isEmpty(contact) || TextUtils.isEmpty(contact.trim())) {
            ToastUtils.show(R.string.plz_input_contact_details);
            return;
        }

        if (!MachineUtils.isNetworkConnected(this)) {
            ToastUtils.show(R.string.network_error);
            return;
        }

        // Spinner position 0 becomes type "1", position 1 becomes "2", and so on.
        String feedbackType = String.valueOf(selectedTypeIndex + 1);
        // Entries still uploading contribute their local path, uploaded ones their returned
        // address.
        String imagePath = collectScreenshotPaths();

        ReportClient.reportEvent(feedbackType, contact, problem, imagePath, new Callback2() {
            @Override
            public void onFailure(int statusCode, String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                // The payload is cast to String, though handleSuccess ignores both arguments.
                handleSuccess(statusCode, (String) data);
            }

            public void handleSuccess(int statusCode, String msg) {
                finish();
                ToastUtils.show(R.string.feedback_success);
            }
        });
    }

    /**
     * Joins the map values with a resolved separator placed only between items, so three values
     * give three items and two separators, and an empty map gives an empty string.
     */
    private String collectScreenshotPaths() {
        Iterator<String> iterator = screenshotMap.values().iterator();
        StringBuilder builder = new StringBuilder();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(StringResolver.resolveString(""));
            }
        }
        return builder.toString();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown stops new tasks while letting running ones finish; pending handler posts are
        // removed so no adapter update runs after destruction.
        ExecutorService service = executor;
        if (service != null) {
            service.shutdown();
            executor = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }
}
