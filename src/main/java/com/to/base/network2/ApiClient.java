/*
 * Sends encrypted, signed POST requests to a server and returns or delivers the decoded result.
 * init must run first, because it stores the app key, signing secret and AES parameters in static
 * fields that every request reads, along with the public userToken. executeRequest does the real
 * work for both paths: requestSync calls it on the caller's thread, while enqueue,
 * enqueueWithRetry and submit hand a RequestTask to the shared pool, which calls it and posts the
 * outcome to the main thread. When a task allows it, a failed request is retried after growing
 * delays. One counter numbers the log ids of both paths.
 */
package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringResolver;

import common.thread.pool.support.NamedThreadFactory;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 服务接口客户端
 */
public class ApiClient {

	/**
	 * The aesKey and aesIv pair encrypts the outgoing URL path and request body; the decryptKey
	 * and decryptIv pair is used only for the response data field. All four are set by init.
	 */
	private static String aesKey = "";
	private static String aesIv = "";
	private static String decryptKey = "";
	private static String decryptIv = "";

	public static boolean debug = false;
	public static String logTag = StringResolver
			.resolveString("");

	/**
	 * Shared by requestSync and RequestTask, so every request gets a distinct number in its log
	 * id.
	 */
	private static AtomicInteger requestCounter = new AtomicInteger();
	private static String appKey;
	private static String namespace = "";
	private static String signSecret;

	private static Handler mainHandler;
	private static ExecutorService executor;
	static {
		LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>(1024);
		NamedThreadFactory threadFactoryBuilder = new NamedThreadFactory();
		threadFactoryBuilder.setNamePrefix(
						StringResolver.resolveString(""));
		ThreadFactory factory = threadFactoryBuilder.getThreadFactory();
		// With core size 5, a bounded queue of 1024 and keep-alive 0, tasks beyond 5 running ones
		// wait in the queue. Extra threads, up to 200, start only once the queue is full, and they
		// end as soon as they are idle.
		executor = new ThreadPoolExecutor(5, 200, 0,
				TimeUnit.MILLISECONDS, queue, factory);
		// Posting through this handler makes every callback and every retry delay run on the main
		// thread.
		mainHandler = new Handler(Looper.getMainLooper());
	}

	/**
	 * Read each time a request is built and included in its signature, so a change affects later
	 * requests and retries.
	 */
	public static String userToken = "";

	/**
	 * 初始化 HTTP 封装
	 *
	 */
    public static void init(String appKey, String signSecret,
						   String aesIv, String decryptKey, String decryptIv) {
		// Must run before any request. A null appKey throws NullPointerException here. Locale.ROOT
		// keeps the lowercased namespace, and so the derived AES key, the same on every device
		// locale.
		ApiClient.appKey = appKey;
		ApiClient.namespace = appKey.toLowerCase(Locale.ROOT);
		ApiClient.signSecret = signSecret;
		// AES 密钥由小写的 appKey 加固定后缀组成
		String defaultKey = ApiClient.namespace+ StringResolver.resolveString("");
		ApiClient.aesKey = defaultKey;
		ApiClient.aesIv = aesIv;
		ApiClient.decryptKey = decryptKey;
		ApiClient.decryptIv = decryptIv;
	}

	/**
	 * Performs one blocking round trip and never throws, because every failure becomes an
	 * HttpResult. HTTP 200 gives status HTTP_OK with the server's own code and message, plus
	 * decrypted data only when that code is 200. Another HTTP status gives that status and its
	 * message. Any exception gives status -1 and the exception message.
	 */
	private static final HttpResult executeRequest(String logId, String domain,
												   String script, String method,
												   Map<String,Object> params) {

		HttpResult result = null;
		HttpURLConnection conn = null;

		try {

			if (params == null) {
				params = new HashMap<String, Object>();
			}

			// 将 NULL 值替换成空字符串
			for (Map.Entry<String, Object> e : params.entrySet()) {
				String key = e.getKey();
				// Only values of keys already present are replaced, so putting while iterating
				// entrySet does not change the map's structure. The caller's map is modified in
				// place, and a retried RequestTask resends the same map.
				if (e.getValue() == null) {
					params.put(key, "");
				}
			}

			// Added before signing, so this fixed entry is both signed and sent inside the data
			// object.
			params.put(StringResolver.resolveString(""), StringResolver.resolveString(""));

			// 发送请求的URL
			String getUrl = domain + AesUtil.encrypt(script + method, aesKey, aesIv) + StringResolver.resolveString("")+namespace;

			// The URL built above hides script and method by AES-encrypting them with the body's
			// key and IV, then appends a fixed suffix and the namespace.
			Logger.debug(logTag, logId, StringResolver.resolveString("")
					,getUrl,method);
			JSONObject reqJson = new JSONObject();
			reqJson.put(StringResolver.resolveString(""), method);
			reqJson.put(StringResolver.resolveString(""), appKey);
			// An 8-character random nonce plus the millisecond timestamp make each signature
			// differ even for identical parameters.
			reqJson.put(StringResolver.resolveString("")
					,randomString(8).toUpperCase());
			reqJson.put(StringResolver.resolveString("")
					,String.valueOf(System.currentTimeMillis()));
			reqJson.put(StringResolver.resolveString(""), userToken);
			// The signature is computed before the sign and data fields are added. It covers the
			// header fields and params but not itself.
			String sign = signParams(reqJson, params);
			reqJson.put(StringResolver.resolveString(""), sign);
			JSONObject dataJson = new JSONObject();
			for (Map.Entry<String, Object> e : params.entrySet()) {
				dataJson.put(e.getKey(), e.getValue());
			}
			reqJson.put(StringResolver.resolveString(""), dataJson);
			String reqParamString = reqJson.toString();
			Logger.debug(logTag, logId, StringResolver.resolveString(""),reqParamString);
			// The whole request JSON is encrypted, then wrapped in an object whose only key is the
			// namespace.
			reqParamString = AesUtil.encrypt(reqParamString, aesKey, aesIv);

			JSONObject reqParamJson = new JSONObject();
			reqParamJson.put(namespace,reqParamString);
			reqParamString = reqParamJson.toString();
			URL url = new URL(getUrl);
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestProperty(StringResolver.resolveString(""),
					StringResolver.resolveString(""));
			// 设置请求方式
			conn.setRequestMethod(StringResolver.resolveString(""));
			// 设置请求连接超时时间 5秒
			conn.setConnectTimeout(5 * 1000);
			// 设置读取响应超时时间 8秒
			conn.setReadTimeout(8 * 1000);
			// 需要从服务器接受数据
			conn.setDoInput(true);
			// 需要发送数据给服务器
			conn.setDoOutput(true);
			// 请求不能缓存
			conn.setUseCaches(false);

			PrintWriter out = new PrintWriter(conn.getOutputStream());
			out.write(reqParamString);
			out.flush();
			out.close();
			// 响应状态码
			int responseCode = conn.getResponseCode();
			// Only exactly 200 reads the body; any other status, including other 2xx codes, takes
			// the else branch.
			if (responseCode == 200) {
				InputStream input = conn.getInputStream();
				BufferedReader rd =  new BufferedReader(new InputStreamReader(
								input, StringResolver.resolveString("")));
				StringBuffer buffer = new StringBuffer();
				String readLine;
				// readLine drops line breaks, which does not matter for JSON text.
				while ((readLine = rd.readLine()) != null) {
					buffer.append(readLine);
				}
				rd.close();
				input.close();

				JSONObject json = new JSONObject(buffer.toString());
				int resultCode = json.optInt(StringResolver.resolveString(""));
				String resultMsg = json.optString(StringResolver.resolveString(""));
				String resultData = null;
				// The payload is decrypted only for server code 200; for any other code the data
				// stays null while code and message are kept.
				if (resultCode == 200) {
					String data = json.optString(StringResolver.resolveString(""));
					resultData = AesUtil.decrypt(data, decryptKey, decryptIv);
				}

				result = new HttpResult(HttpURLConnection.HTTP_OK,
						null, resultCode, resultMsg, resultData);

			} else {
				result = new HttpResult(responseCode,conn.getResponseMessage(),-1,null,null);
			}

		} catch (Exception e) {
			Logger.error(logTag, logId, StringResolver.resolveString(""), e);
			result = new HttpResult(-1,e.getMessage(),-1,null,null);
		} finally {
			// Runs on success and on failure, so the connection is released on every path.
			if (conn != null) {
				conn.disconnect();
			}
		}

		// Every branch above assigns result, so it is not null here.
		Logger.debug(logTag, logId, StringResolver.resolveString("")
				,result.resultCode, result.message, result.resultMessage,result.data);

		return result;

	}

	/**
	 * 异步请求数据
	 */
    public static final void enqueue(final String domain, final String script,
			final String method, final boolean retry,
			Map<String,Object> params, Callback2<String> callback) {

		// Returns at once. The callback later runs on the main thread, and retry decides whether
		// failures are retried.
		RequestTask request = new RequestTask(domain, script,
				method, params, retry, callback);
		submit(request);

	}

	/**
	 * 异步请求包含重试机制
	 */
	public static final void enqueueWithRetry(String url, String script,
											  String method, Map<String,Object> params, Callback2<String> callback) {

		// Same as enqueue with retry forced to true.
		RequestTask request = new RequestTask(url, script,
				method, params, true, callback);
		submit(request);

	}

	public static final  void submit(RequestTask request) {
		// Once the queue holds 1024 tasks and 200 threads are busy, execute throws
		// RejectedExecutionException to the caller.
		executor.execute(request);
	}

	/**
	 * 同步请求数据 result.data：string格式的数据
	 */
    public static final HttpResult requestSync(String domain,
											   String script, String method, Map<String,Object> params) {
		// Blocks for the whole round trip. Android forbids network access on the main thread, so
		// call this from a background thread.
		String logId = StringResolver.resolveString("");
		logId += requestCounter.incrementAndGet();
		logId += StringResolver.resolveString("");

		return executeRequest(logId, domain, script,
				method, params);

	}

	/**
	 * 生成验签
	 */
	private static String signParams(JSONObject reqJson,Map<String,Object> params) {
		// Header fields are copied first and params second, so a param with the same name as a
		// header field replaces that value in the signature only.
		Map<String,Object> signMap = new HashMap<String, Object>();
		Iterator<String> iterator = reqJson.keys();
		String key = null;
		Object value = null;
		while (iterator.hasNext()) {
			key = iterator.next();
			value = reqJson.opt(key);
			signMap.put(key, value);
		}
		if (params != null && !params.isEmpty()) {
			signMap.putAll(params);
		}
		return SignUtil.sign(signMap, signSecret);
	}

	public static String randomString(int count) {
		// Picks count characters uniformly, with repeats, from the alphabet; count 0 returns an
		// empty string.
		String generateFrom = StringResolver.resolveString("");
		Random random = new Random();
		StringBuilder builder = new StringBuilder();
		int length = generateFrom.length();
		for (int i = 0; i < count; i++) {
			builder.append(generateFrom.charAt(random.nextInt(length)));
		}
		return builder.toString();
	}

	/**
	 * 异步请求任务，失败时可按延迟重试
	 */
	public static final class RequestTask implements  Runnable {

		private String domain;
		private String script;
		private String method;
		private boolean retryOnFailure;
		private Callback2<String> callback;
		private String logId;
		private Map<String, Object> mParams;

		/**
		 * Number of retries already started, and the index of the next delay.
		 */
		int attempt = 0;

		/**
		 * Retry 1 waits 5 s, retry 2 waits 10 s and retry 3 waits 30 s. With retryCount 3, a task
		 * runs at most four times.
		 */
		static final int[] retryDelaysMs = { 5 * 1000, 10 * 1000,
				30 * 1000 };
		static final int retryCount = retryDelaysMs.length;

		public RequestTask(String domain, String script,String method,
				Map<String,Object> mParams,boolean retryOnFailure, Callback2<String> callback) {

			this.domain = domain;
			this.script = script;
			this.method = method;
			this.mParams = mParams;
			this.retryOnFailure = retryOnFailure;
			this.callback = callback;

			// Fixed at construction, so all retries of one task log under the same id.
			this.logId =StringResolver.resolveString("")+ requestCounter.incrementAndGet()
					+ StringResolver.resolveString("");

		}

		@Override
		public void run() {

			 HttpResult result = executeRequest(logId, domain,
					script, method, mParams);

			// A success with status 200 goes to onSuccess and any other success status to
			// onFailure. These are never retried.
			if (result.isSuccess()) {

				final int statusCode = result.statusCode;
				final String responseData = result.data;

				if (statusCode == 200) // 请求成功
					notifySuccess(statusCode, responseData);
				else
					notifyFailure(statusCode, result.resultMessage);

			} else {

				// 通用错误码(来源于指定的HTTP错误码或本地自定义错误码)，
				int errorCode = result.resultCode;
				String errorMessage = result.message;
				// Either schedules another attempt or reports this error as final.
				scheduleRetry(errorCode, errorMessage);
			}

		}

		private void notifySuccess(final int statusCode, final String responseData) {

			// A null callback means the outcome is silently dropped.
			mainHandler.post(new Runnable() {

				@Override
				public void run() {
					if (callback != null)
						callback.onSuccess(statusCode, responseData);

				}

			});

		}

		private void notifyFailure(final int errorCode, final String errorMessage) {

			mainHandler.post(new Runnable() {

				@Override
				public void run() {
					if (callback != null)
						callback.onFailure(errorCode, errorMessage);

				}

			});
		}

		private void scheduleRetry(final int errorCode,
				final String errorMessage) {

			// Example: after three retries attempt is 3, so the last error goes straight to
			// onFailure.
			if (!retryOnFailure || attempt >= retryCount) {
				notifyFailure(errorCode, errorMessage);
				return;
			}

			int delayMs = retryDelaysMs[attempt];

			Logger.debug(logTag, logId,errorCode, errorMessage,
					(delayMs / 1000) + StringResolver.resolveString("") + (attempt + 1) + StringResolver.resolveString(""));

			// The wait happens on the main-thread handler, not on a pool thread. attempt is raised
			// just before resubmitting, so the logs number retries 1 to 3.
			mainHandler.postDelayed(new Runnable() {

				@Override
				public void run() {
					attempt += 1;
					Logger.debug(logTag, logId,StringResolver.resolveString("") + attempt + StringResolver.resolveString(""));
					executor.execute(RequestTask.this);
				}

			}, delayMs);

		}

		/**
		 * Returns the map the task sends, after executeRequest has replaced its null values.
		 */
		public Map<String, Object> getParams() {
			return mParams;
		}

	}
}
