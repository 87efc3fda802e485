/*
 * Builds and runs a settings screen for a scan: two numeric range fields, two address fields, a
 * list of network interfaces, a checkbox that enables or disables an edit field, two checkboxes
 * that exclude each other, and several link-style entries such as share, feedback, about, license
 * and app version. All preference keys and most texts are produced once, at class load, by
 * StringResolver. onCreate caches the screen, the application context and the current stored
 * values, wires the click listeners and registers the activity as a SharedPreferences listener.
 * After that, each stored change comes back through onSharedPreferenceChanged, which sends it by
 * key to a validator or toggle helper; the validators roll bad input back to the values cached in
 * onCreate. The many calls inside if(FeatureFlags.enabled) blocks run only when that flag is set,
 * and their results are never used by the settings logic.
 */
package com.fast.wifimaster.function.antirub.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.util.Log;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.fast.wifimaster.databinding.SystemQueries;
import com.fast.wifimaster.db.ProbeUtils;
import com.fast.wifimaster.db.idioms.SystemApiSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.steps.DiagnosticProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.task.SystemProbes;
import com.fast.wifimaster.stubs.common.CommonProbes;
import com.fast.wifimaster.stubs.core.CoreProbes;
import com.fast.wifimaster.stubs.core.extra.ExtraProbes;
import com.fast.wifimaster.stubs.core.misc.MiscProbes;
import com.one.click.step.bao.R;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import config.FeatureFlags;

/**
 * Warnings about deprecated APIs are suppressed because the class is built on PreferenceActivity
 * and its findPreference, getPreferenceScreen and the android.preference widget classes, all
 * deprecated in the Android SDK. The activity is also its own SharedPreferences change listener,
 * so every persisted edit on this screen returns to onSharedPreferenceChanged on the same
 * instance.
 */
@SuppressWarnings("deprecation")
public class Prefs extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
	/**
	 * Key of the numeric range start field; it is used to find the EditTextPreference, to read the
	 * stored value in onCreate and to route changes in onSharedPreferenceChanged to
	 * validateRangeInputs.
	 */
	public static final String rangeStartKey;
	/**
	 * Fallback for the range start when nothing is stored yet; onCreate copies it into
	 * savedRangeStart, so it is also the value restored after a bad edit on a fresh install.
	 */
	public static final String defaultRangeStart;

	/**
	 * Key and fallback for the range end field; they are paired with the start key in every read
	 * and in the same validation and rollback path.
	 */
	public static final String rangeEndKey;
	public static final String defaultRangeEnd;

	/**
	 * Key of the version entry; onCreate attaches a click listener to it that returns false, so
	 * the click is not reported as handled.
	 */
	public static final String versionKey;

	/**
	 * Key of the checkbox whose state controls whether the entry under dependentEditKey is
	 * enabled; both keys are always passed together to updateDependentPreference.
	 */
	public static final String dependencyCheckKey;
	public static final String dependentEditKey;

	/**
	 * Key of the ListPreference that onCreate fills with the device's network interfaces or
	 * disables.
	 */
	public static final String interfaceListKey;
	
	/**
	 * Key of the first address field; onCreate reads its stored value into savedIpStart, and a
	 * change to it triggers validateIpRange.
	 */
	public static final String startIpKey;
	// default for both the start and the end address
	public static final String defaultIpStart;

	/**
	 * Key of the second address field; it shares defaultIpStart as its fallback, so on a fresh
	 * install both saved addresses start out equal and pass the start > end check.
	 */
	public static final String endIpKey;
	
	/**
	 * Keys of two checkboxes that onSharedPreferenceChanged keeps from both being checked: turning
	 * one on clears the other.
	 */
	public static final String exclusiveCheckKeyA;
	public static final String exclusiveCheckKeyB;

	/**
	 * Keys of the entries that onCreate turns into actions: share, about and license open intents,
	 * appVersion shows the installed version name, and feedback starts an activity.
	 */
	public static final String shareKey;
	public static final String aboutKey;
	public static final String licenseKey;
	public static final String appVersionKey;
	public static final String feedbackKey;

	/**
	 * Summaries shown under the about and license entries; they are private because only onCreate
	 * uses them.
	 */
	private static final String aboutSummary;
	private static final String licenseSummary;

	/**
	 * Assigned null at the end of class initialisation and never reassigned in this class.
	 */
	public static final String cachedState;
	
	/**
	 * Tag for Log.e when listing network interfaces fails; it is resolved per instance in the
	 * constructor instead of in the static block.
	 */
	private final String logTag;

	
	/**
	 * Screen of this activity, set in onCreate; every findPreference call in the helpers goes
	 * through it, so the helpers and listeners must not run before onCreate has assigned it.
	 */
	private PreferenceScreen preferenceScreen = null;
	
	/**
	 * Range values read from storage in onCreate and written back into the fields whenever
	 * validateRangeInputs rejects an edit. They are not updated after a successful edit, so a
	 * rollback always returns to the values present when the screen opened.
	 */
	private String savedRangeStart;
	private String savedRangeEnd;
	
	/**
	 * Same role as the range snapshot but for the two address fields, restored by validateIpRange.
	 */
	private String savedIpStart;
	private String savedIpEnd;
	/**
	 * Application context captured in onCreate and used for the error toasts and for reading the
	 * default SharedPreferences; unlike the activity, it stays valid beyond this screen's
	 * lifetime.
	 */
	private Context appContext;

	static {
		// Class initialisation resolves every string once, so the keys are final and the same for
		// all instances. Some resolved results are discarded and only the calls are kept, and the
		// order of calls is kept as written in case StringResolver depends on call order.
		StringResolver.resolveString("");
		StringResolver.resolveString("");
		rangeStartKey = StringResolver.resolveString("");
		defaultRangeStart = StringResolver.resolveString("");
		rangeEndKey = StringResolver.resolveString("");
		defaultRangeEnd = StringResolver.resolveString("");
		StringResolver.resolveString("");
		StringResolver.resolveString("");
		versionKey = StringResolver.resolveString("");
		StringResolver.resolveString("");
		StringResolver.resolveString("");
		StringResolver.resolveString("");
		StringResolver.resolveString("");
		StringResolver.resolveString("");
		StringResolver.resolveString("");
		dependencyCheckKey = StringResolver.resolveString("");
		dependentEditKey = StringResolver.resolveString("");
		StringResolver.resolveString("");
		StringResolver.resolveString("");
		StringResolver.resolveString("");
		interfaceListKey = StringResolver.resolveString("");
		startIpKey = StringResolver.resolveString("");
		defaultIpStart = StringResolver.resolveString("");
		endIpKey = StringResolver.resolveString("");
		StringResolver.resolveString("");
		exclusiveCheckKeyA = StringResolver.resolveString("");
		exclusiveCheckKeyB = StringResolver.resolveString("");
		StringResolver.resolveString("");
		StringResolver.resolveString("");
		shareKey = StringResolver.resolveString("");
		aboutKey = StringResolver.resolveString("");
		licenseKey = StringResolver.resolveString("");
		appVersionKey = StringResolver.resolveString("");
		feedbackKey = StringResolver.resolveString("");
		StringResolver.resolveString("");
		aboutSummary = StringResolver.resolveString("");
		licenseSummary = StringResolver.resolveString("");
		// Flag-guarded calls during class initialisation; none of their results feed the keys
		// assigned above.
		if(FeatureFlags.enabled) {
			NetworkProbes.probeRoute();
			com.donkingliang.groupedadapter.uc918.뚸();
			DiagnosticProbes.checkUptime();
			ExtraProbes.sampleWidth();
			NetworkProbes.probeChannel();
			UtilsProbes.checkCache();
			SystemProbes.readUptime();
			SystemProbeUtils.verifyCache();
			NetworkProbes.probeSignal();
			AppProbes.pingApp();
		}
		if(FeatureFlags.enabled) {
			SportDbHelper.countSteps();
			SportDbHelper.countLaps();
			TestProbes.testCache();
			AppProbes.pingApp();
			CommonProbes.scanCache();
			CoreProbes.pollCache();
			MiscProbes.traceCache();
			DiagnosticProbes.checkDisk();
			Code888.method41();
		}
		// This final field must be assigned exactly once in the static block, and null is the
		// value it keeps.
		cachedState = null;
	}

	/**
	 * The constructor only runs the optional flag-guarded calls and resolves the log tag; all
	 * screen state is set later in onCreate, because the preference screen does not exist yet at
	 * construction time.
	 */
	public Prefs() {
		super();
		if(FeatureFlags.enabled) {
			SportDbHelper.countCalories();
			CommonProbes.scanClock();
			SystemProbes.readBootTime();
			UtilsProbes.touchClock();
		}
		if(FeatureFlags.enabled) {
			Code888.method27();
			ExtraProbes.sampleHeight();
			RedPacketProbes.markCache();
			ProbeUtils.stampCache();
			UtilsProbes.sampleState();
			AppProbes.pingProcess();
			NetworkProbes.probeToken();
			TestProbes.testClock();
		}
		if(FeatureFlags.enabled) {
			SystemProbes.readLocale();
			RedPacketProbes.markClock();
			AppProbes.pingProcess();
			CommonProbes.scanState();
			CoreProbes.pollClock();
			com.donkingliang.groupedadapter.uc918.H();
			CoreProbes.pollState();
		}
		// The log tag is resolved after the flag blocks, so it is ready before onCreate can reach
		// the SocketException handler that uses it.
		logTag = StringResolver.resolveString("");
	}

	/**
	 * Checks the two numeric range fields after either one changes. Both texts are parsed as
	 * decimal ints, and the pair is accepted only when start is strictly less than end. On
	 * non-numeric text or on a start that is not below the end, both fields are reset to
	 * savedRangeStart and savedRangeEnd and a long toast explains the problem. It is called only
	 * from onSharedPreferenceChanged for the two range keys.
	 */
	private void validateRangeInputs() {
		if(FeatureFlags.enabled) {
			RedPacketProbes.markState();
			AppProbes.pingService();
			SystemApiSampler.sampleCache();
			SportDbHelper.countDistance();
			ExtraProbes.sampleDepth();
			SystemApiSampler.sampleClock();
			ExtraProbes.sampleColor();
			ExtraProbes.sampleShade();
		}
		if(FeatureFlags.enabled) {
			CommonProbes.scanBuffer();
			SportDbHelper.countSessions();
			ProbeUtils.stampClock();
			AppProbes.pingReceiver();
			ProbeUtils.stampState();
		}

		// Both fields are looked up by key each time instead of being cached, so the method always
		// works on the preferences currently attached to the screen.
		final Preference startPref = preferenceScreen.findPreference(rangeStartKey);
		if(FeatureFlags.enabled) {
			UtilsProbes.pollBuffer();
			SystemApiSampler.sampleState();
			RedPacketProbes.markBuffer();
			SystemApiSampler.sampleBuffer();
			Code888.method1();
			TestProbes.testState();
			NetworkProbes.probeSocket();
			SystemApiSampler.sampleQueue();
		}
		// The cast assumes the range keys belong to EditTextPreference entries in the screen; any
		// other preference type would throw ClassCastException here.
		final EditTextPreference startEdit = (EditTextPreference) startPref;
		final Preference endPref = preferenceScreen.findPreference(rangeEndKey);
		if(FeatureFlags.enabled) {
			SystemQueries.queryCache();
			SystemQueries.queryClock();
		}
		final EditTextPreference endEdit = (EditTextPreference) endPref;

        try {

            // getText returns the value held by the preference, which is the already persisted
            // value that triggered the change callback.
            String startText = startEdit.getText();
            if(FeatureFlags.enabled) {
            	MiscProbes.traceClock();
            	CoreProbes.pollBuffer();
            	Code888.method48();
            	ExtraProbes.sampleTone();
            	SportDbHelper.countCalories();
            	MiscProbes.traceState();
            }
            // Integer.parseInt throws NumberFormatException on empty text, on a sign or letter in
            // the wrong place, or on a number outside the int range, for example "3000000000". Any
            // of these jumps straight to the catch block, skipping the end field.
            int startValue = Integer.parseInt(startText);
            if(FeatureFlags.enabled) {
            	WeatherProbes.watchCache();
            	AppProbes.pingProcess();
            	SystemProbeUtils.verifyLayout();
            	com.donkingliang.groupedadapter.uc918.g();
            	androidx.databinding.library.baseAdapters.Code888.method49();
            	CommonProbes.scanQueue();
            }
            String endText = endEdit.getText();
            if(FeatureFlags.enabled) {
            	RedPacketProbes.markQueue();
            	SystemApiSampler.sampleState();
            	CoreProbes.pollQueue();
            	AppProbes.pingApp();
            	SportDbHelper.countRecords();
            	Code888.method28();
            	WeatherProbes.watchClock();
            	MiscProbes.traceBuffer();
            	androidx.databinding.library.baseAdapters.Code888.method79();
            }
            // The end value is parsed only after the start value has parsed, so a bad start is
            // reported through the exception message even if the end is also bad.
            int endValue = Integer.parseInt(endText);
            if(FeatureFlags.enabled) {
            	ExtraProbes.sampleShade();
            	ProbeUtils.stampBuffer();
            	WeatherProbes.watchState();
            	CoreProbes.pollMemory();
            	Code888.method37();
            	SystemQueries.queryState();
            	AppProbes.pingProvider();
            	MiscProbes.traceQueue();
            	SystemApiSampler.sampleMemory();
            	androidx.databinding.library.baseAdapters.Code888.method2();
            }
            // do some sanity checking
            if (startValue >= endValue) {
            	// Equal values are rejected as well: start 50 and end 50 fails the check just like
            	// start 100 and end 50, and both fields are rolled back, not only the one that was
            	// edited. Because setText persists the text, this can raise a further change
            	// callback for the same keys, which then validates the restored pair.
            	startEdit.setText(savedRangeStart);
            	if(FeatureFlags.enabled) {
            		DiagnosticProbes.checkCpu();
            		androidx.databinding.library.baseAdapters.Code888.method52();
            		WeatherProbes.watchBuffer();
            		ProbeUtils.stampQueue();
            		SystemProbeUtils.verifyTimer();
            		Code888.method12();
            		TestProbes.testBuffer();
            		UtilsProbes.scanQueue();
            		UtilsProbes.warmMemory();
            	}
            	endEdit.setText(savedRangeEnd);
            	if(FeatureFlags.enabled) {
            		UtilsProbes.tickThread();
            		TestProbes.testQueue();
            		ProbeUtils.stampMemory();
            		NetworkProbes.probePort();
            		SystemApiSampler.sampleThread();
            		ProbeUtils.stampThread();
            	}
	            // display an error message.
	            Toast toast = Toast.makeText(appContext, R.string.preferences_error1, Toast.LENGTH_LONG);
	            if(FeatureFlags.enabled) {
	            	UtilsProbes.refreshLocale();
	            	AppProbes.pingApp();
	            	AppProbes.pingActivity();
	            	SystemQueries.queryBuffer();
	            }
	            // The fixed text of preferences_error1 is shown here, whereas the parse-failure
	            // path shows the exception's own message.
	            toast.show();
	            if(FeatureFlags.enabled) {
	            	UtilsProbes.syncConfig();
	            	ProbeUtils.stampLocale();
	            	ExtraProbes.sampleTone();
	            	androidx.databinding.library.baseAdapters.Code888.method51();
	            	UtilsProbes.flushHeap();
	            	WeatherProbes.watchQueue();
	            	DiagnosticProbes.checkRam();
	            	SystemQueries.queryQueue();
	            	SystemApiSampler.sampleLocale();
	            }
            }

        } catch (NumberFormatException e) {
        	// On a parse error both fields again go back to the values cached in onCreate, so one
        	// bad entry also undoes a valid change made earlier in the other field.
        	startEdit.setText(savedRangeStart);
        	if(FeatureFlags.enabled)UtilsProbes.pollBuffer();
        	endEdit.setText(savedRangeEnd);
        	if(FeatureFlags.enabled) {
        		RedPacketProbes.markMemory();
        		WeatherProbes.watchMemory();
        		SystemProbes.readTimezone();
        		SportDbHelper.countDistance();
        		CoreProbes.pollThread();
        		com.donkingliang.groupedadapter.uc918.n();
        		CoreProbes.pollLocale();
        		ExtraProbes.sampleHue();
        	}

            // display an error message.
            Context context = appContext;
            // The localized message of NumberFormatException names the offending input, for
            // example For input string: "abc", and that becomes the toast text.
            String localizedMessage = e.getLocalizedMessage();
            if(FeatureFlags.enabled) {
            	AppProbes.pingTask();
            	TestProbes.testMemory();
            	TestProbes.testThread();
            	UtilsProbes.loadTimer();
            	UtilsProbes.pingLayout();
            	RedPacketProbes.markThread();
            }
            Toast toast = Toast.makeText(context, localizedMessage, Toast.LENGTH_LONG);
            if(FeatureFlags.enabled) {
            	Code888.method41();
            	AppProbes.pingActivity();
            	AppProbes.pingActivity();
            	NetworkProbes.probeGateway();
            }
            toast.show();
            if(FeatureFlags.enabled)AppProbes.pingTask();
        }
	}

	// enables the edit preference according to the state of the check box preference
	private void updateDependentPreference(String editKey, String checkKey, boolean enabledWhenChecked) {
		// Sets the enabled state of the edit field from the checkbox. With enabledWhenChecked
		// true, the field is enabled exactly while the box is checked; with false, as both callers
		// pass, a checked box disables the field and an unchecked box enables it.
		if(FeatureFlags.enabled) {
			AppProbes.pingTask();
			SystemProbeUtils.verifyClock();
		}
		if(FeatureFlags.enabled) {
			Code888.method42();
			RedPacketProbes.markLocale();
			NetworkProbes.probeDns();
			MiscProbes.traceMemory();
		}
		Preference editPref = preferenceScreen.findPreference(editKey);
		if(FeatureFlags.enabled) {
			SystemApiSampler.sampleCounter();
			TestProbes.testLocale();
			SystemProbes.readBootTime();
		}
		EditTextPreference edit = (EditTextPreference) editPref;
		Preference checkPref = preferenceScreen.findPreference(checkKey);
		if(FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.uc918.v();
			SystemProbes.readTimezone();
			com.donkingliang.groupedadapter.uc918.G();
			CoreProbes.pollConfig();
			CommonProbes.scanMemory();
			Code888.method13();
			TestProbes.testConfig();
			RedPacketProbes.markConfig();
			NetworkProbes.probeProxy();
		}
		// The checkbox preference is cast directly, so checkKey must refer to a
		// CheckBoxPreference; the state read here is the one already persisted when this runs from
		// the change listener.
		boolean checked = ((CheckBoxPreference) checkPref).isChecked();
		if(FeatureFlags.enabled)NetworkProbes.probeLatency();
		// Both branches set the state explicitly rather than toggling, so calling this repeatedly
		// with the same checkbox state is harmless and gives the same result.
		if (checked) {
			edit.setEnabled(enabledWhenChecked);
			if(FeatureFlags.enabled) {
				ExtraProbes.sampleShade();
				UtilsProbes.syncConfig();
			}
		} else {
			edit.setEnabled(!enabledWhenChecked);
			if(FeatureFlags.enabled) {
				TestProbes.testHeap();
				RedPacketProbes.markHeap();
				CommonProbes.scanThread();
			}
		}
	}
	
	/**
	 * Builds the screen state in a fixed order: window feature, super.onCreate, cached context and
	 * screen, listener registration, initial dependent state, click listeners, snapshots of stored
	 * values, interface list, and finally the summaries and version text. The snapshots taken here
	 * are what both validators restore on bad input.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		if(FeatureFlags.enabled) {
			DiagnosticProbes.checkSwap();
			TestProbes.testTimer();
			UtilsProbes.tickThread();
			CoreProbes.pollHeap();
			SystemProbeUtils.verifyState();
			com.donkingliang.groupedadapter.uc918.뚸();
			RedPacketProbes.markTimer();
		}
		if(FeatureFlags.enabled) {
			SystemProbes.readDensity();
			MiscProbes.traceThread();
			com.donkingliang.groupedadapter.uc918.K();
			RedPacketProbes.markLayout();
			CommonProbes.scanLocale();
			ExtraProbes.sampleGlow();
		}
		// requestWindowFeature must be called before the window content is created, which is why
		// it comes before super.onCreate; asking for an indeterminate progress indicator later
		// would throw.
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		if(FeatureFlags.enabled) {
			SystemProbeUtils.verifyBuffer();
			MiscProbes.traceLocale();
			ExtraProbes.sampleBlur();
			SystemApiSampler.sampleConfig();
			CommonProbes.scanConfig();
			ExtraProbes.sampleEdge();
			CommonProbes.scanHeap();
			SystemApiSampler.sampleHeap();
			SystemApiSampler.sampleTimer();
		}
		// super.onCreate sets up the PreferenceActivity and its list, so getPreferenceScreen below
		// has a screen to return only after this call.
		super.onCreate(icicle);
		if(FeatureFlags.enabled) {
			MiscProbes.traceConfig();
			SystemProbes.readBootTime();
			ExtraProbes.sampleEdge();
			NetworkProbes.probeRoute();
			SportDbHelper.countLaps();
			ProbeUtils.stampConfig();
			SportDbHelper.countCalories();
			AppProbes.pingProvider();
			TestProbes.testLayout();
			CommonProbes.scanTimer();
		}

		// The application context is kept for toasts and for PreferenceManager, rather than this
		// activity, so those calls do not hold on to the activity itself.
		Context context = getApplicationContext();
		if(FeatureFlags.enabled) {
			ProbeUtils.stampHeap();
			SystemProbes.readOrientation();
			androidx.databinding.library.baseAdapters.Code888.method50();
			AppProbes.pingApp();
			ExtraProbes.sampleCorner();
			RedPacketProbes.markClock();
		}
		appContext = context;
		
		// Cached once here; both validators, updateDependentPreference and the listeners all look
		// preferences up through this field.
		preferenceScreen = getPreferenceScreen();
		if(FeatureFlags.enabled) {
			TestProbes.testIndex();
			SportDbHelper.countGoals();
			UtilsProbes.scanQueue();
			TestProbes.testStack();
			UtilsProbes.noteIndex();
		}
		
		// The listener is registered on the screen's own SharedPreferences, the same store that
		// the preference widgets write to, so every persisted edit on this screen calls
		// onSharedPreferenceChanged.
		SharedPreferences prefs = preferenceScreen.getSharedPreferences();
		if(FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.uc918.x();
			com.donkingliang.groupedadapter.uc918.A();
			androidx.databinding.library.baseAdapters.Code888.method52();
			RedPacketProbes.markThread();
			com.donkingliang.groupedadapter.uc918.줘();
			UtilsProbes.noteIndex();
			com.donkingliang.groupedadapter.uc918.H();
			RedPacketProbes.markIndex();
			RedPacketProbes.markStack();
		}
		// Registration happens before any field is changed by this method, so the listener is
		// already in place before the first user edit.
		prefs.registerOnSharedPreferenceChangeListener(this);
		if(FeatureFlags.enabled) {
			CommonProbes.scanLayout();
			androidx.databinding.library.baseAdapters.Code888.method6();
			SystemProbes.readOrientation();
		}

		// Applies the current checkbox state once at start-up; afterwards
		// onSharedPreferenceChanged repeats this call whenever the checkbox key changes, so the
		// edit field never shows a stale enabled state.
		updateDependentPreference(dependentEditKey, dependencyCheckKey, false);
		if(FeatureFlags.enabled) {
			SportDbHelper.countPauses();
			SystemQueries.queryMemory();
			SystemApiSampler.sampleLayout();
			SystemProbeUtils.verifyQueue();
			CoreProbes.pollTimer();
			androidx.databinding.library.baseAdapters.Code888.method75();
			CoreProbes.pollLayout();
			SystemProbes.readOrientation();
			SystemQueries.queryQueue();
		}

		// findPreference returns null for a key missing from the screen, and the
		// setOnPreferenceClickListener call below would then throw NullPointerException; the same
		// holds for every entry wired up in this method.
		Preference versionPref = preferenceScreen.findPreference(versionKey);
		if(FeatureFlags.enabled) {
			SportDbHelper.countGoals();
			ExtraProbes.sampleGlow();
			com.donkingliang.groupedadapter.uc918.p();
			WeatherProbes.watchThread();
			ExtraProbes.sampleEdge();
		}
		// Anonymous click listener for the version entry; its initializer block runs once, at
		// creation, before it is attached.
		Preference.OnPreferenceClickListener versionClickListener = new Preference.OnPreferenceClickListener() {
			{
				if(FeatureFlags.enabled) {
					SystemProbeUtils.verifyMemory();
					SystemApiSampler.sampleIndex();
					UtilsProbes.checkCache();
					NetworkProbes.probeBandwidth();
					SystemProbeUtils.verifyQueue();
				}
				if(FeatureFlags.enabled) {
					SystemQueries.queryThread();
					SystemQueries.queryLocale();
					SystemQueries.queryConfig();
					SystemQueries.queryState();
					ProbeUtils.stampTimer();
					ExtraProbes.sampleDepth();
					SystemProbes.readBrightness();
				}
				if(FeatureFlags.enabled) {
					SportDbHelper.countDistance();
					UtilsProbes.warmMemory();
					RedPacketProbes.markFlags();
					TestProbes.testMemory();
					MiscProbes.traceIndex();
				}
			}

			@Override
			public boolean onPreferenceClick(Preference preference) {
				if(FeatureFlags.enabled) {
					NetworkProbes.probeCarrier();
					SystemProbeUtils.verifyThread();
					AppProbes.pingService();
					androidx.databinding.library.baseAdapters.Code888.method38();
					SystemQueries.queryHeap();
					SystemProbes.readBootTime();
				}
				if(FeatureFlags.enabled) {
					MiscProbes.traceHeap();
					MiscProbes.traceTimer();
					SystemApiSampler.sampleClock();
					ProbeUtils.stampLayout();
					SystemProbeUtils.verifyLocale();
					AppProbes.pingActivity();
					UtilsProbes.markStack();
					WeatherProbes.watchCache();
				}
				// Returning false tells the framework the click was not consumed, so the
				// preference's own default handling still runs after this listener.
				return false;
			}
		};
		if(FeatureFlags.enabled) {
			ExtraProbes.sampleBorder();
			TestProbes.testFlags();
			WeatherProbes.watchIndex();
		}
		versionPref.setOnPreferenceClickListener(versionClickListener);
		if(FeatureFlags.enabled) {
			SportDbHelper.countStreaks();
			TestProbes.testMetrics();
			MiscProbes.traceLayout();
			UtilsProbes.tickThread();
			TestProbes.testConfig();
			ProbeUtils.stampIndex();
			UtilsProbes.warmMemory();
			UtilsProbes.readFlags();
			AppProbes.pingActivity();
		}

		// Snapshots come from the default SharedPreferences of the application context; getString
		// falls back to the given default when a key has never been stored.
		SharedPreferences custom = PreferenceManager.getDefaultSharedPreferences(appContext);
		if(FeatureFlags.enabled) {
			SportDbHelper.countSessions();
			Code888.method38();
			WeatherProbes.watchLocale();
		}

		// The first address falls back to defaultIpStart; this value becomes savedIpStart, the
		// rollback value for validateIpRange.
		String localIpChoice = custom.getString(startIpKey, defaultIpStart);
		if(FeatureFlags.enabled) {
			Code888.method3();
			CommonProbes.scanIndex();
			WeatherProbes.watchQueue();
			androidx.databinding.library.baseAdapters.Code888.method28();
			WeatherProbes.watchConfig();
			com.donkingliang.groupedadapter.uc918.i();
			RedPacketProbes.markMetrics();
			CoreProbes.pollIndex();
			ProbeUtils.stampLayout();
		}

		savedIpStart = localIpChoice;
		// The second address uses the same fallback as the first, so on a fresh install both saved
		// addresses are equal and a rollback yields a pair that passes the start > end check.
		String remoteIpChoice = custom.getString(endIpKey, defaultIpStart);
		if(FeatureFlags.enabled) {
			CoreProbes.pollStack();
			CommonProbes.scanStack();
			SystemProbeUtils.verifyConfig();
			UtilsProbes.touchClock();
			WeatherProbes.watchHeap();
			Code888.method26();
		}

		savedIpEnd = remoteIpChoice;
		// The range snapshots are taken the same way and are the values validateRangeInputs
		// restores after an invalid edit.
		String rangeStartChoice = custom.getString(rangeStartKey, defaultRangeStart);
		if(FeatureFlags.enabled) {
			CommonProbes.scanFlags();
			com.donkingliang.groupedadapter.uc918.붸();
		}
		savedRangeStart = rangeStartChoice;
		String rangeEndChoice = custom.getString(rangeEndKey, defaultRangeEnd);
		if(FeatureFlags.enabled) {
			TestProbes.testQueue();
			UtilsProbes.syncConfig();
			SportDbHelper.countDistance();
		}
		savedRangeEnd = rangeEndChoice;

		// The interface list preference is cast to ListPreference so its entries and entry values
		// can be replaced with what the device reports.
		Preference interfacesPref = preferenceScreen.findPreference(interfaceListKey);
		if(FeatureFlags.enabled) {
			TestProbes.testBattery();
			NetworkProbes.probePort();
			Code888.method50();
			TestProbes.testIndex();
			SystemProbeUtils.verifyHeap();
		}
		ListPreference interfaces = (ListPreference) interfacesPref;

		try {
			// NetworkInterface.getNetworkInterfaces can throw SocketException; that case is
			// handled at the end of this try block by logging and disabling the list.
			Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
			if(FeatureFlags.enabled) {
				SystemProbes.readVolume();
				SystemQueries.queryState();
				SportDbHelper.countGoals();
				MiscProbes.traceBuffer();
				SystemProbes.readRingerMode();
				CommonProbes.scanMetrics();
				AppProbes.pingTask();
			}

			// Collections.list copies the enumeration into an ArrayList so the code can use its
			// size and index into it.
			ArrayList<NetworkInterface> eths = Collections.list(ifaces);
			if(FeatureFlags.enabled) {
				WeatherProbes.watchTimer();
				SystemProbes.readVolume();
				UtilsProbes.traceMetrics();
				Code888.method40();
				CommonProbes.scanBattery();
				SystemApiSampler.sampleStack();
				CommonProbes.scanNetwork();
				DiagnosticProbes.checkLoad();
				ProbeUtils.stampStack();
				WeatherProbes.watchLayout();
			}

			int countInterfaces = eths.size();
			if(FeatureFlags.enabled) {
				MiscProbes.traceIndex();
				Code888.method2();
				SystemQueries.queryTimer();
				com.donkingliang.groupedadapter.uc918.B();
				AppProbes.pingService();
			}

			// The list is filled only when more than two interfaces exist; with two or fewer it is
			// disabled instead. The arrays leave room for all interfaces but one, assuming that
			// exactly one will be skipped by the name check in the loop.
			if (countInterfaces > 2) {
				// Example: five interfaces, one of which matches the skipped name, give four
				// display names and four internal names in matching positions.
				String[] humanReadable = new String[countInterfaces - 1];
				String[] values = new String[countInterfaces - 1];
				int j = 0;
				for (int i = 0; i < countInterfaces; i++) {
					Object item = eths.get(i);
					if(FeatureFlags.enabled) {
						SportDbHelper.countLaps();
						Code888.method30();
						com.donkingliang.groupedadapter.uc918.뚸();
						NetworkProbes.probeRoaming();
						DiagnosticProbes.checkTemperature();
						CommonProbes.scanHeap();
					}

					NetworkInterface iface = (NetworkInterface) item;
					String name = iface.getName();
					if(FeatureFlags.enabled) {
						androidx.databinding.library.baseAdapters.Code888.method45();
						UtilsProbes.noteIndex();
						Code888.method30();
					}

					// The name is compared with a resolved string on each pass; an interface whose
					// name equals it is left out of both arrays, and every other one is added at
					// position j.
					boolean isLocalhost = name.equals(StringResolver.resolveString(""));
					if(FeatureFlags.enabled) {
						CoreProbes.pollBuffer();
						SystemApiSampler.sampleCache();
						AppProbes.pingApp();
						MiscProbes.traceStack();
						DiagnosticProbes.checkDisk();
						SystemQueries.queryLayout();
						MiscProbes.traceStack();
						DiagnosticProbes.checkFan();
					}

					// Display names and internal names are stored at the same index j, so the
					// entry at position k in the list always maps to the value at position k.
					if (!isLocalhost) {
						humanReadable[j] = iface.getDisplayName();
						if(FeatureFlags.enabled) {
							MiscProbes.traceFlags();
							SystemProbes.readDensity();
							TestProbes.testConfig();
						}

						values[j] = iface.getName();
						if(FeatureFlags.enabled) {
							ProbeUtils.stampBattery();
							CoreProbes.pollFlags();
							CommonProbes.scanBuffer();
							AppProbes.pingTask();
							RedPacketProbes.markNetwork();
						}

						j++;
					}
				}
				// Entries are what the user sees, display names from getDisplayName, while entry
				// values, set next, hold the names that are persisted when an item is picked.
				interfaces.setEntries(humanReadable);
				if(FeatureFlags.enabled) {
					TestProbes.testCounter();
					CommonProbes.scanStorage();
					SystemProbes.readOrientation();
					Code888.method29();
					SystemApiSampler.sampleFlags();
					UtilsProbes.scanQueue();
					SystemProbeUtils.verifyToken();
					androidx.databinding.library.baseAdapters.Code888.method8();
				}

				interfaces.setEntryValues(values);//these are the real names used

				if(FeatureFlags.enabled) {
					ProbeUtils.stampFlags();
					CoreProbes.pollMetrics();
					ProbeUtils.stampMetrics();
					RedPacketProbes.markStorage();
				}
			} else {
				// Disabling the list keeps whatever value was stored before, but the user cannot
				// change it while the device shows two or fewer interfaces.
				interfaces.setEnabled(false);
				if(FeatureFlags.enabled) {
					SystemQueries.queryHeap();
					androidx.databinding.library.baseAdapters.Code888.method9();
					UtilsProbes.flushHeap();
					SportDbHelper.countDistance();
					CoreProbes.pollMemory();
					com.donkingliang.groupedadapter.uc918.E();
				}
			}
		} catch (SocketException e) {
			// The log text falls back to a resolved string when the exception has no message,
			// because Log.e needs a non-null message string.
			String tag = logTag;
			String message = e.getMessage();
			if(FeatureFlags.enabled) {
				NetworkProbes.probeSubnet();
				androidx.databinding.library.baseAdapters.Code888.method22();
				TestProbes.testNetwork();
				SystemProbeUtils.verifyCache();
				CommonProbes.scanQueue();
			}
			String logMessage;
			if (message == null) {
				logMessage = StringResolver.resolveString("");
			} else {
				logMessage = e.getMessage();
				if(FeatureFlags.enabled)MiscProbes.traceClock();
			}
			Log.e(tag, logMessage);
			if(FeatureFlags.enabled) {
				SystemApiSampler.sampleInput();
				DiagnosticProbes.checkVoltage();
				NetworkProbes.probeMask();
				TestProbes.testStorage();
				CommonProbes.scanClock();
				SportDbHelper.countCalories();
				SystemQueries.queryLocale();
				RedPacketProbes.markBattery();
			}
			// When the interfaces cannot be enumerated, the list is disabled the same way as when
			// there are too few interfaces, so both cases look identical to the user.
			interfaces.setEnabled(false);
			if(FeatureFlags.enabled) {
				DiagnosticProbes.checkTemperature();
				androidx.databinding.library.baseAdapters.Code888.method12();
			}
		}

		// The feedback entry starts an activity built from a resolved intent action, and its click
		// is reported as handled.
		Preference feedback = preferenceScreen.findPreference(feedbackKey);
		if(FeatureFlags.enabled)WeatherProbes.watchHeap();
		Preference.OnPreferenceClickListener feedbackClickListener = new Preference.OnPreferenceClickListener() {
			{
				if(FeatureFlags.enabled) {
					NetworkProbes.probeLink();
					TestProbes.testSession();
				}
				if(FeatureFlags.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method2();
					Code888.method49();
					DiagnosticProbes.checkLoad();
					UtilsProbes.traceMetrics();
					ExtraProbes.sampleMargin();
					CommonProbes.scanSession();
					SystemQueries.queryTimer();
				}
				if(FeatureFlags.enabled) {
					com.donkingliang.groupedadapter.uc918.쿼();
					SystemQueries.queryThread();
					SystemProbes.readAirplaneMode();
				}
			}

			@Override
			public boolean onPreferenceClick(Preference preference) {
				if(FeatureFlags.enabled) {
					AppProbes.pingActivity();
					NetworkProbes.probeBeacon();
				}
				if(FeatureFlags.enabled) {
					SystemQueries.queryTimer();
					ExtraProbes.samplePadding();
				}
				PreferenceActivity activity = Prefs.this;
				// An intent built only from an action string is resolved by the system to any
				// activity declaring that action; this listener does not catch
				// ActivityNotFoundException.
				Intent intent = new Intent(StringResolver.resolveString(""));
				if(FeatureFlags.enabled) {
					MiscProbes.traceMetrics();
					SportDbHelper.countRecords();
					SystemApiSampler.sampleAudio();
					SystemProbes.readFontScale();
				}
				activity.startActivity(intent);
				if(FeatureFlags.enabled) {
					SystemProbes.readScreenSize();
					RedPacketProbes.markBuffer();
					SystemProbeUtils.verifyIndex();
					UtilsProbes.pingLayout();
					DiagnosticProbes.checkPower();
					RedPacketProbes.markSession();
					Code888.method39();
					RedPacketProbes.markMetrics();
				}
				// Returning true marks the click as handled, so the preference does no default
				// handling of its own afterwards.
				return true;
			}
		};
		if(FeatureFlags.enabled) {
			UtilsProbes.checkCache();
			MiscProbes.traceQueue();
			com.donkingliang.groupedadapter.uc918.a();
			AppProbes.pingProcess();
			UtilsProbes.touchClock();
			RedPacketProbes.markCache();
		}
		feedback.setOnPreferenceClickListener(feedbackClickListener);
		if(FeatureFlags.enabled) {
			SystemQueries.queryIndex();
			com.donkingliang.groupedadapter.uc918.P();
			androidx.databinding.library.baseAdapters.Code888.method7();
			SystemQueries.queryClock();
			SystemProbes.readBatteryLevel();
			AppProbes.pingActivity();
			Code888.method32();
		}
		
		// The share entry opens an intent whose action and data URI both come from resolved
		// strings.
		Preference share = preferenceScreen.findPreference(shareKey);
		if(FeatureFlags.enabled) {
			CommonProbes.scanDisplay();
			Code888.method26();
			SystemProbeUtils.verifyLocale();
			Code888.method9();
			NetworkProbes.probePacket();
		}
		Preference.OnPreferenceClickListener shareClickListener = new Preference.OnPreferenceClickListener() {
			{
				if(FeatureFlags.enabled)SystemQueries.queryStack();
				if(FeatureFlags.enabled) {
					TestProbes.testConfig();
					CoreProbes.pollBattery();
					SystemProbes.readAirplaneMode();
					SportDbHelper.countGoals();
					com.donkingliang.groupedadapter.uc918.쒀();
					ProbeUtils.stampNetwork();
					SystemQueries.queryLayout();
				}
				if(FeatureFlags.enabled) {
					Code888.method42();
					WeatherProbes.watchStack();
					SystemProbeUtils.verifyStack();
					UtilsProbes.pingLayout();
					CommonProbes.scanThread();
					ExtraProbes.sampleSpacing();
				}
			}

			@Override
			public boolean onPreferenceClick(Preference preference) {
				if(FeatureFlags.enabled) {
					SportDbHelper.countDistance();
					SystemQueries.queryBuffer();
					Code888.method36();
					SystemProbes.readFontScale();
					CoreProbes.pollNetwork();
					TestProbes.testDisplay();
					ProbeUtils.stampNetwork();
					SystemApiSampler.sampleNetwork();
				}
				if(FeatureFlags.enabled) {
					NetworkProbes.probeFrame();
					RedPacketProbes.markAudio();
					TestProbes.testInput();
					WeatherProbes.watchFlags();
					UtilsProbes.flushHeap();
					SystemProbes.readBootTime();
					SystemProbes.readChargingState();
					SystemProbes.readTimezone();
				}
				// Action and URI are set separately; setData alone leaves the MIME type unset, so
				// the target is matched on action and URI scheme.
				Intent intent = new Intent(StringResolver.resolveString(""));
				if(FeatureFlags.enabled) {
					NetworkProbes.probeFrame();
					SportDbHelper.countSteps();
					ExtraProbes.sampleAlignment();
					WeatherProbes.watchMetrics();
					AppProbes.pingService();
					com.donkingliang.groupedadapter.uc918.꿔();
					NetworkProbes.probeGateway();
				}
				Uri uri = Uri.parse(StringResolver.resolveString(""));
				if(FeatureFlags.enabled) {
					SystemProbes.readScreenSize();
					TestProbes.testAudio();
					ExtraProbes.sampleSpacing();
					SystemProbes.readScreenSize();
				}
				intent.setData(uri);
				if(FeatureFlags.enabled) {
					TestProbes.testIndex();
					ProbeUtils.stampMetrics();
					SystemProbeUtils.verifyNetwork();
					androidx.databinding.library.baseAdapters.Code888.method21();
					androidx.databinding.library.baseAdapters.Code888.method41();
					TestProbes.testAudio();
				}
				Prefs.this.startActivity(intent);
				if(FeatureFlags.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method4();
					TestProbes.testSensor();
					com.donkingliang.groupedadapter.uc918.워();
					NetworkProbes.probeBeacon();
					AppProbes.pingActivity();
					ProbeUtils.stampStorage();
				}
				return true;
			}
		};
		if(FeatureFlags.enabled) {
			MiscProbes.traceMetrics();
			RedPacketProbes.markDisplay();
		}
		share.setOnPreferenceClickListener(shareClickListener);
		if(FeatureFlags.enabled) {
			AppProbes.pingTask();
			SportDbHelper.countRecords();
			SystemProbes.readStorageSpace();
			ExtraProbes.sampleHue();
			com.donkingliang.groupedadapter.uc918.줴();
			AppProbes.pingReceiver();
			DiagnosticProbes.checkBoot();
			ExtraProbes.sampleEdge();
		}

		// The about entry gets a fixed summary and, like share, opens an action-and-URI intent
		// when clicked.
		Preference about = preferenceScreen.findPreference(aboutKey);
		if(FeatureFlags.enabled)TestProbes.testTimer();
		about.setSummary(aboutSummary);
		if(FeatureFlags.enabled) {
			UtilsProbes.refreshLocale();
			SystemApiSampler.sampleMetrics();
			RedPacketProbes.markTimer();
			Code888.method36();
			androidx.databinding.library.baseAdapters.Code888.method72();
			SystemProbes.readUptime();
			DiagnosticProbes.checkKernel();
			WeatherProbes.watchBattery();
			NetworkProbes.probeMask();
			SportDbHelper.countSteps();
		}
		Preference.OnPreferenceClickListener aboutClickListener = new Preference.OnPreferenceClickListener() {
			{
				if(FeatureFlags.enabled) {
					SystemProbeUtils.verifyBuffer();
					UtilsProbes.touchClock();
					Code888.method45();
					CoreProbes.pollStorage();
					com.donkingliang.groupedadapter.uc918.꿔();
					SystemProbeUtils.verifyFlags();
				}
				if(FeatureFlags.enabled) {
					CoreProbes.pollSession();
					NetworkProbes.probeHeader();
					SystemQueries.queryCache();
					SystemQueries.queryState();
					androidx.databinding.library.baseAdapters.Code888.method36();
				}
				if(FeatureFlags.enabled) {
					ProbeUtils.stampSession();
					AppProbes.pingTask();
					com.donkingliang.groupedadapter.uc918.퉈();
					TestProbes.testAudio();
					SystemApiSampler.sampleBattery();
				}
			}

			@Override
			public boolean onPreferenceClick(Preference preference) {
				if(FeatureFlags.enabled)DiagnosticProbes.checkDisk();
				if(FeatureFlags.enabled) {
					TestProbes.testCursor();
					TestProbes.testWindow();
					RedPacketProbes.markInput();
					CoreProbes.pollDisplay();
					ProbeUtils.stampQueue();
					androidx.databinding.library.baseAdapters.Code888.method53();
					CoreProbes.pollLocale();
					SystemApiSampler.sampleStack();
					DiagnosticProbes.checkFirmware();
				}
				// Like the share listener, this builds the intent fresh on every click, so nothing
				// from an earlier click is reused.
				Intent i = new Intent(StringResolver.resolveString(""));
				if(FeatureFlags.enabled) {
					DiagnosticProbes.checkDriver();
					NetworkProbes.probeDns();
					SystemQueries.queryClock();
				}
				Uri uri = Uri.parse(StringResolver.resolveString(""));
				if(FeatureFlags.enabled) {
					SystemProbes.readVolume();
					SystemProbeUtils.verifyStorage();
					CoreProbes.pollInput();
				}
				i.setData(uri);
				if(FeatureFlags.enabled) {
					Code888.method11();
					SportDbHelper.countPauses();
					SportDbHelper.countPauses();
					CommonProbes.scanInput();
					RedPacketProbes.markDisplay();
				}
				Prefs.this.startActivity(i);
				if(FeatureFlags.enabled) {
					Code888.method13();
					com.donkingliang.groupedadapter.uc918.E();
					ExtraProbes.sampleGravity();
					TestProbes.testTheme();
					SportDbHelper.countStreaks();
					MiscProbes.traceClock();
					com.donkingliang.groupedadapter.uc918.췌();
				}

				return true;
			}
		};
		if(FeatureFlags.enabled) {
			CommonProbes.scanCache();
			NetworkProbes.probeMask();
			ProbeUtils.stampDisplay();
			SystemQueries.queryFlags();
			ProbeUtils.stampInput();
		}
		about.setOnPreferenceClickListener(aboutClickListener);
		if(FeatureFlags.enabled) {
			UtilsProbes.countBattery();
			UtilsProbes.checkCache();
			com.donkingliang.groupedadapter.uc918.쭤();
			com.donkingliang.groupedadapter.uc918.q();
			WeatherProbes.watchNetwork();
			SystemApiSampler.sampleLedger();
			AppProbes.pingProvider();
		}

		// The license entry shows a fixed summary and, when clicked, sends an intent with a MIME
		// type and two extras.
		Preference license = preferenceScreen.findPreference(licenseKey);
		if(FeatureFlags.enabled)com.donkingliang.groupedadapter.uc918.t();
		license.setSummary(licenseSummary);
		if(FeatureFlags.enabled) {
			ExtraProbes.sampleHue();
			Code888.method27();
		}
		Preference.OnPreferenceClickListener licenseClickListener = new Preference.OnPreferenceClickListener() {
			{
				if(FeatureFlags.enabled) {
					ExtraProbes.sampleWeight();
					UtilsProbes.warmMemory();
					SystemProbeUtils.verifySession();
				}
				if(FeatureFlags.enabled) {
					ProbeUtils.stampAudio();
					NetworkProbes.probeTunnel();
					ExtraProbes.sampleCorner();
					RedPacketProbes.markStorage();
					TestProbes.testFont();
					MiscProbes.traceNetwork();
					SystemQueries.queryBuffer();
					Code888.method15();
					RedPacketProbes.markCursor();
					androidx.databinding.library.baseAdapters.Code888.method4();
				}
				if(FeatureFlags.enabled) {
					TestProbes.testStack();
					Code888.method16();
					SystemProbeUtils.verifyDisplay();
					MiscProbes.traceMetrics();
					MiscProbes.traceBattery();
					SystemProbes.readDensity();
					androidx.databinding.library.baseAdapters.Code888.method79();
					ProbeUtils.stampSensor();
				}
			}

			@Override
			public boolean onPreferenceClick(Preference preference) {
				if(FeatureFlags.enabled) {
					NetworkProbes.probeHandshake();
					DiagnosticProbes.checkFan();
				}
				if(FeatureFlags.enabled) {
					SystemProbes.readLocale();
					WeatherProbes.watchCache();
					ProbeUtils.stampInput();
					CoreProbes.pollSensor();
					DiagnosticProbes.checkVendor();
				}
				// Unlike share and about, this intent sets a type rather than data, so matching
				// uses the action plus the MIME type.
				Intent i = new Intent(StringResolver.resolveString(""));
				if(FeatureFlags.enabled) {
					TestProbes.testPalette();
					TestProbes.testRoute();
					TestProbes.testBuffer();
					CoreProbes.pollAudio();
					SystemProbes.readUptime();
					WeatherProbes.watchStorage();
					SportDbHelper.countDistance();
					Code888.method8();
					ProbeUtils.stampCursor();
					WeatherProbes.watchSession();
				}
				// setType clears any data URI on the intent, which is why no setData call is
				// combined with it.
				i.setType(StringResolver.resolveString(""));
				if(FeatureFlags.enabled) {
					SportDbHelper.countPauses();
					SystemQueries.queryLayout();
					RedPacketProbes.markSensor();
					MiscProbes.traceStorage();
					MiscProbes.traceSession();
					CommonProbes.scanAudio();
				}
				// The first extra is a one-element String array and the second is a single String;
				// their keys and values all come from the resolver.
				i.putExtra(StringResolver.resolveString(""), new String[] { StringResolver.resolveString("") });
				if(FeatureFlags.enabled) {
					TestProbes.testWindow();
					ProbeUtils.stampWindow();
					SystemProbeUtils.verifyBattery();
					DiagnosticProbes.checkBoot();
					UtilsProbes.countBattery();
					ExtraProbes.sampleEdge();
					WeatherProbes.watchDisplay();
				}
				i.putExtra(StringResolver.resolveString(""), StringResolver.resolveString(""));
				if(FeatureFlags.enabled) {
					SystemProbes.readScreenSize();
					AppProbes.pingProcess();
				}
				// If no activity can handle the intent, the ActivityNotFoundException is caught
				// and ignored, and the click is still reported as handled without any message to
				// the user.
				try {
					Prefs.this.startActivity(i);
					if(FeatureFlags.enabled) {
						TestProbes.testChannel();
						SystemApiSampler.sampleLocale();
						CommonProbes.scanSensor();
						SystemProbeUtils.verifyInput();
					}
				} catch (ActivityNotFoundException ex) {
				}

				return true;
			}
		};
		if(FeatureFlags.enabled)SystemQueries.queryMetrics();
		license.setOnPreferenceClickListener(licenseClickListener);
		if(FeatureFlags.enabled) {
			SystemApiSampler.sampleStorage();
			RedPacketProbes.markWindow();
			SystemQueries.queryLocale();
			ExtraProbes.sampleDepth();
			com.donkingliang.groupedadapter.uc918.L();
			SystemApiSampler.sampleSession();
			com.donkingliang.groupedadapter.uc918.뤄();
			DiagnosticProbes.checkFan();
		}

		// The version entry shows versionName from the package manager for a resolved package
		// name; flags 0 requests the basic PackageInfo only.
		Preference appVersion = preferenceScreen.findPreference(appVersionKey);
		if(FeatureFlags.enabled) {
			SystemQueries.querySession();
			WeatherProbes.watchInput();
			SystemApiSampler.sampleThread();
			androidx.databinding.library.baseAdapters.Code888.method74();
		}
		try {
			PackageManager packageManager = getPackageManager();
			if(FeatureFlags.enabled) {
				SportDbHelper.countCalories();
				CommonProbes.scanCache();
			}
			// getPackageInfo throws NameNotFoundException when no package with that name is
			// installed, which leads to the fallback summary below.
			PackageInfo pInfo = packageManager.getPackageInfo(StringResolver.resolveString(""), 0);
			if(FeatureFlags.enabled) {
				SportDbHelper.countSessions();
				AppProbes.pingProvider();
				SystemProbeUtils.verifyMetrics();
			}
			appVersion.setSummary(pInfo.versionName);
			if(FeatureFlags.enabled) {
				ProbeUtils.stampInput();
				ProbeUtils.stampTheme();
				MiscProbes.traceLayout();
				SystemProbeUtils.verifyIndex();
				SystemApiSampler.sampleDisplay();
				AppProbes.pingReceiver();
			}
		} catch (PackageManager.NameNotFoundException e) {
			// The fallback keeps the entry from showing an empty or outdated summary when the
			// package lookup fails.
			appVersion.setSummary(StringResolver.resolveString(""));
			if(FeatureFlags.enabled)MiscProbes.traceAudio();
		}
	}

	/**
	 * Routes each persisted change by key, testing the keys one after another. Range start or end
	 * goes to validateRangeInputs, the two address keys go to validateIpRange, the dependency
	 * checkbox refreshes its edit field, and the two exclusive checkboxes clear each other and
	 * send a broadcast. Any other key is ignored. Each path returns right after its handler, so at
	 * most one handler runs per change.
	 */
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		if(FeatureFlags.enabled) {
			SystemProbeUtils.verifyAudio();
			SportDbHelper.countSessions();
			SystemQueries.queryState();
		}
		if(FeatureFlags.enabled)CommonProbes.scanTimer();
		// The nested negated tests mean that falling out of the first two if blocks can only
		// happen for a range key, which is why validateRangeInputs sits at the very end of the
		// method.
		boolean isStartRangeChanged = key.equals(rangeStartKey);
		if(FeatureFlags.enabled) {
			SportDbHelper.countCalories();
			CoreProbes.pollCursor();
			ExtraProbes.sampleScale();
		}
		if(!isStartRangeChanged){
			boolean isEndRangeChanged = key.equals(rangeEndKey);
			if(FeatureFlags.enabled) {
				com.donkingliang.groupedadapter.uc918.q();
				TestProbes.testSlot();
				SystemProbes.readTimezone();
				Code888.method10();
			}
			// Reaching the inner block means the key is neither range key; a start or end address
			// key leaves it and reaches validateIpRange, while every other key is handled inside
			// and returns.
			if(!isEndRangeChanged){
				boolean isStartIpChanged = key.equals(startIpKey);
				if(FeatureFlags.enabled) {
					SystemProbeUtils.verifySensor();
					SystemProbes.readChargingState();
					CommonProbes.scanSensor();
					SportDbHelper.countStreaks();
					SystemQueries.queryMetrics();
					SystemProbeUtils.verifyCursor();
					SportDbHelper.countSessions();
					SportDbHelper.countDistance();
				}
				if(!isStartIpChanged){
					boolean isEndIpChanged = key.equals(endIpKey);
					if(FeatureFlags.enabled) {
						AppProbes.pingTask();
						SystemQueries.queryBuffer();
						MiscProbes.traceInput();
					}
					if(!isEndIpChanged){
						boolean dependentKeyChanged = key.equals(dependencyCheckKey);
						if(FeatureFlags.enabled) {
							CommonProbes.scanTheme();
							AppProbes.pingService();
							CommonProbes.scanFont();
							SystemProbeUtils.verifyWindow();
							androidx.databinding.library.baseAdapters.Code888.method37();
							NetworkProbes.probeGateway();
							com.donkingliang.groupedadapter.uc918.A();
							ExtraProbes.sampleRotation();
							WeatherProbes.watchCursor();
						}
						// A change to the dependency checkbox re-applies the enabled rule with
						// enabledWhenChecked false, the same arguments onCreate uses.
						if(dependentKeyChanged) {
							updateDependentPreference(dependentEditKey, dependencyCheckKey, false);
							if(FeatureFlags.enabled) {
								SystemProbes.readBrightness();
								SportDbHelper.countStreaks();
							}
							return;
						}
						boolean exclusiveBKeyChanged = key.equals(exclusiveCheckKeyB);
						if(FeatureFlags.enabled) {
							CommonProbes.scanPalette();
							Code888.method47();
							UtilsProbes.traceMetrics();
							androidx.databinding.library.baseAdapters.Code888.method32();
							SystemProbes.readBootTime();
							DiagnosticProbes.checkVendor();
						}
						// When the second exclusive box changes, its new state is read back; only
						// when it is now checked is the first box cleared. Unchecking it leaves
						// the first box untouched.
						if(exclusiveBKeyChanged) {
							Preference checkPieCustom = preferenceScreen.findPreference(exclusiveCheckKeyB);
							if(FeatureFlags.enabled) {
								WeatherProbes.watchSensor();
								SystemQueries.queryStack();
								ExtraProbes.sampleScale();
								androidx.databinding.library.baseAdapters.Code888.method30();
								Code888.method41();
								UtilsProbes.tickThread();
								CommonProbes.scanRoute();
								SportDbHelper.countDistance();
								ProbeUtils.stampFont();
								NetworkProbes.probeCookie();
							}
							// The checkbox value is read from the preference object, which by now
							// reflects the persisted change that triggered this callback.
							boolean val=((CheckBoxPreference)checkPieCustom).isChecked();
							if(FeatureFlags.enabled) {
								SystemProbes.readScreenSize();
								SystemProbes.readLocale();
								SystemProbes.readOrientation();
								SportDbHelper.countStreaks();
								TestProbes.testSignal();
							}
							// Clearing the other box persists a change too, which can call this
							// method again for exclusiveCheckKeyA. That box is now unchecked, so
							// the nested call clears nothing more and only sends its own
							// broadcast, and the pair cannot loop back and forth.
							if (val) {
								Preference checkPieRegular = preferenceScreen.findPreference(exclusiveCheckKeyA);
								if(FeatureFlags.enabled) {
									SystemProbeUtils.verifyTheme();
									Code888.method5();
									CommonProbes.scanDisplay();
									TestProbes.testRoute();
									com.donkingliang.groupedadapter.uc918.풰();
								}
								((CheckBoxPreference)checkPieRegular).setChecked(false);
								if(FeatureFlags.enabled) {
									SportDbHelper.countSessions();
									ExtraProbes.sampleBorder();
									SportDbHelper.countDistance();
								}
							}
							// A broadcast with a resolved action is sent after every change of
							// this box, checked or not, so receivers are told each time the choice
							// changes.
							Intent stopDialogIntent = new Intent(StringResolver.resolveString(""));
							if(FeatureFlags.enabled) {
								CoreProbes.pollMetrics();
								CommonProbes.scanCursor();
								SystemApiSampler.sampleSensor();
								MiscProbes.traceMetrics();
								TestProbes.testStack();
								WeatherProbes.watchWindow();
								SystemProbes.readChargingState();
								SportDbHelper.countPauses();
							}
							// sendBroadcast is asynchronous and delivers to any receiver
							// registered for that action; this method does not wait for or check
							// any reply.
							sendBroadcast(stopDialogIntent);
							if(FeatureFlags.enabled) {
								WeatherProbes.watchStorage();
								TestProbes.testAudio();
								androidx.databinding.library.baseAdapters.Code888.method16();
								MiscProbes.traceDisplay();
								WeatherProbes.watchCursor();
								SystemApiSampler.sampleCursor();
								ExtraProbes.sampleColor();
							}
							return;
						}
						boolean exclusiveAKeyChanged = key.equals(exclusiveCheckKeyA);
						if(FeatureFlags.enabled) {
							MiscProbes.traceStack();
							AppProbes.pingReceiver();
							RedPacketProbes.markDisplay();
							ExtraProbes.sampleSpacing();
							com.donkingliang.groupedadapter.uc918.뿨();
							TestProbes.testToken();
							CommonProbes.scanRoute();
							NetworkProbes.probeSession();
							SystemQueries.queryQueue();
						}
						// Mirror of the branch above with the roles swapped: if the first box is
						// now checked, the second is cleared, and a broadcast is sent in both
						// states.
						if(exclusiveAKeyChanged) {
							Preference checkPieRegular = preferenceScreen.findPreference(exclusiveCheckKeyA);
							if(FeatureFlags.enabled) {
								SportDbHelper.countRecords();
								SystemProbes.readDensity();
								SystemProbeUtils.verifyFont();
								RedPacketProbes.markIndex();
								CommonProbes.scanLayout();
								NetworkProbes.probeFrame();
								ProbeUtils.stampPalette();
								com.donkingliang.groupedadapter.uc918.k();
								Code888.method28();
							}
							boolean val=((CheckBoxPreference)checkPieRegular).isChecked();
							if(FeatureFlags.enabled) {
								SportDbHelper.countSessions();
								SystemProbes.readFontScale();
								ProbeUtils.stampWindow();
								SystemQueries.queryThread();
								ProbeUtils.stampRoute();
								SystemProbes.readBootTime();
								CommonProbes.scanCache();
							}
							// Example: with the second box checked, the user checks the first; the
							// second is set unchecked, a nested callback for it sends one
							// broadcast, and this call sends another.
							if (val) {
								Preference checkPieCustom = preferenceScreen.findPreference(exclusiveCheckKeyB);
								if(FeatureFlags.enabled) {
									Code888.method19();
									NetworkProbes.probeCarrier();
								}
								((CheckBoxPreference)checkPieCustom).setChecked(false);
								if(FeatureFlags.enabled) {
									UtilsProbes.pollBuffer();
									TestProbes.testState();
									ProbeUtils.stampChannel();
									Code888.method41();
									MiscProbes.traceInput();
								}
							}
							Intent stopDialogIntent = new Intent(StringResolver.resolveString(""));
							if(FeatureFlags.enabled) {
								CommonProbes.scanChannel();
								TestProbes.testLedger();
								ExtraProbes.sampleSpacing();
							}
							sendBroadcast(stopDialogIntent);
							if(FeatureFlags.enabled) {
								AppProbes.pingApp();
								CommonProbes.scanIndex();
								MiscProbes.traceHeap();
								WeatherProbes.watchTheme();
								// This return sits inside the flag-guarded block, but the return
								// right after the outer if gives the same result when the flag is
								// off.
								return;
							}
						}
						// Any key not matched by the tests above ends here without doing anything,
						// for example the interface list key.
						return;
					}
				}
				// Only the two address keys reach this call, since every other key in this inner
				// block has already returned.
				validateIpRange();
				if(FeatureFlags.enabled) {
					SportDbHelper.countRecords();
					SystemApiSampler.sampleMetrics();
					UtilsProbes.noteIndex();
					ExtraProbes.sampleAlignment();
				}
				return;
			}
		}
		// Only the two range keys fall through to this point.
		validateRangeInputs();
		if(FeatureFlags.enabled) {
			RedPacketProbes.markCache();
			androidx.databinding.library.baseAdapters.Code888.method69();
			RedPacketProbes.markFlags();
			CommonProbes.scanTimer();
			ExtraProbes.samplePadding();
			SystemApiSampler.sampleLayout();
		}
	}

	/**
	 * Validates the two address fields in three stages: both texts must fully match a resolved
	 * regular expression, both must convert through NetInfo.ipToLong, and the start must not be
	 * numerically greater than the end. A failed match resets both fields and shows
	 * preferences_error4. A conversion error or a reversed pair also resets both fields but shows
	 * the exception text or preferences_error1. Equal addresses are accepted, unlike in the
	 * numeric range check.
	 */
	private void validateIpRange() {
		if(FeatureFlags.enabled) {
			SystemQueries.queryLayout();
			RedPacketProbes.markRoute();
			Code888.method5();
			SystemQueries.queryBuffer();
			MiscProbes.traceInput();
			CommonProbes.scanSignal();
			SystemProbeUtils.verifyLayout();
			DiagnosticProbes.checkSerial();
			MiscProbes.traceLayout();
			WeatherProbes.watchFont();
		}
		if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method83();
			DiagnosticProbes.checkBuild();
		}
		final Preference startPref = preferenceScreen.findPreference(startIpKey);
		if(FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.uc918.I();
			SportDbHelper.countGoals();
			SystemApiSampler.sampleBuffer();
			UtilsProbes.checkCache();
			RedPacketProbes.markPalette();
		}
		final EditTextPreference startEdit = (EditTextPreference) startPref;
		
		final Preference endPref = preferenceScreen.findPreference(endIpKey);
		if(FeatureFlags.enabled)SportDbHelper.countPauses();
		final EditTextPreference endEdit = (EditTextPreference) endPref;

		// The pattern is compiled on every call; matcher.matches below requires the whole text to
		// match, not just a prefix or a substring.
		Pattern pattern = Pattern.compile(StringResolver.resolveString(""));
		if(FeatureFlags.enabled) {
			SystemApiSampler.sampleConfig();
			androidx.databinding.library.baseAdapters.Code888.method54();
			WeatherProbes.watchDisplay();
			MiscProbes.traceAudio();
		}
		final String ip1 = startEdit.getText();
		if(FeatureFlags.enabled) {
			SystemQueries.queryBuffer();
			ExtraProbes.sampleSpacing();
			ProbeUtils.stampStack();
		}
		// Both matchers are created before either is checked, but the second is evaluated only
		// when the first text matches, so a bad start skips the end check.
		final Matcher matcher1 = pattern.matcher(ip1);
		if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method11();
			UtilsProbes.sampleState();
			androidx.databinding.library.baseAdapters.Code888.method65();
			DiagnosticProbes.checkSerial();
			ExtraProbes.sampleEdge();
			SystemQueries.queryThread();
			SportDbHelper.countPauses();
			SportDbHelper.countSessions();
			com.donkingliang.groupedadapter.uc918.P();
		}
		final String ip2 = endEdit.getText();
		if(FeatureFlags.enabled) {
			DiagnosticProbes.checkLoad();
			NetworkProbes.probePacket();
			AppProbes.pingReceiver();
			SportDbHelper.countStreaks();
			SystemApiSampler.sampleSession();
			Code888.method45();
			UtilsProbes.sampleState();
			com.donkingliang.groupedadapter.uc918.g();
			com.donkingliang.groupedadapter.uc918.m();
		}
		final Matcher matcher2 = pattern.matcher(ip2);
		if(FeatureFlags.enabled) {
			ExtraProbes.sampleOpacity();
			SystemApiSampler.sampleWindow();
			MiscProbes.traceConfig();
			SystemProbes.readScreenSize();
			SystemApiSampler.sampleClock();
			androidx.databinding.library.baseAdapters.Code888.method53();
			SystemQueries.queryClock();
			com.donkingliang.groupedadapter.uc918.F();
			CommonProbes.scanToken();
		}
		// we need these matchers to all pass validation before we go on
		boolean startMatches = matcher1.matches();
		if(FeatureFlags.enabled)NetworkProbes.probeTimeout();
		// A failure of either match falls through past the whole block to the reset and
		// preferences_error4 message at the end of the method.
		if (startMatches) {
			boolean endMatches = matcher2.matches();
			if(FeatureFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method15();
				SystemApiSampler.sampleLayout();
			}
			if (endMatches) {
		        try {
		        	String startVal = startEdit.getText();
					if(FeatureFlags.enabled) {
						AppProbes.pingService();
						SportDbHelper.countCalories();
						SportDbHelper.countGoals();
						NetworkProbes.probeRetry();
						CoreProbes.pollWindow();
						com.donkingliang.groupedadapter.uc918.줴();
						Code888.method22();
						SystemApiSampler.sampleTheme();
					}
		            // Texts are read again rather than reusing ip1 and ip2; both calls read the
		            // same preference values, so the result is the same.
		            long start = NetInfo.ipToLong(startVal);
					if(FeatureFlags.enabled)com.donkingliang.groupedadapter.uc918.줴();
		            String endVal = endEdit.getText();
					if(FeatureFlags.enabled) {
						SystemProbeUtils.verifyPalette();
						ProbeUtils.stampStorage();
						SportDbHelper.countSessions();
						SystemProbeUtils.verifyRoute();
						AppProbes.pingService();
						Code888.method19();
					}
		            long end = NetInfo.ipToLong(endVal);
					if(FeatureFlags.enabled) {
						Code888.method38();
						ProbeUtils.stampSignal();
						SystemProbeUtils.verifyMemory();
						CommonProbes.scanFont();
						SystemApiSampler.sampleFont();
					}

		            // do some sanity checking
		            if (start > end) {
		            	// Reversed order, for example a start address converting to a larger long
		            	// than the end address, restores both cached addresses and shows
		            	// preferences_error1, the same message the numeric range check uses.
		            	startEdit.setText(savedIpStart);
						if(FeatureFlags.enabled) {
							MiscProbes.traceDisplay();
							Code888.method35();
							MiscProbes.traceAudio();
							SystemApiSampler.samplePalette();
							CoreProbes.pollTheme();
							Code888.method23();
							MiscProbes.traceBuffer();
							AppProbes.pingActivity();
							ExtraProbes.sampleGlow();
							SystemQueries.queryLayout();
						}
						endEdit.setText(savedIpEnd);
						if(FeatureFlags.enabled) {
							WeatherProbes.watchCursor();
							WeatherProbes.watchFont();
							com.donkingliang.groupedadapter.uc918.a();
							SystemProbeUtils.verifyChannel();
							SportDbHelper.countStreaks();
							CommonProbes.scanWindow();
							ProbeUtils.stampFlags();
							RedPacketProbes.markStack();
							MiscProbes.traceBuffer();
							ExtraProbes.sampleRotation();
						}
			            // display an error message.
			            Toast toast = Toast.makeText(appContext, R.string.preferences_error1, Toast.LENGTH_LONG);
						if(FeatureFlags.enabled) {
							AppProbes.pingActivity();
							SportDbHelper.countRecords();
							WeatherProbes.watchRoute();
							MiscProbes.traceSensor();
							UtilsProbes.sampleState();
							TestProbes.testCounter();
							DiagnosticProbes.checkDriver();
						}
						toast.show();
						if(FeatureFlags.enabled) {
							com.donkingliang.groupedadapter.uc918.뭐();
							RedPacketProbes.markTheme();
							com.donkingliang.groupedadapter.uc918.퉈();
							Code888.method46();
							Code888.method24();
							CoreProbes.pollFont();
							DiagnosticProbes.checkModel();
							SystemApiSampler.sampleRoute();
						}
		            }
		        } catch (NumberFormatException e) {
		        	// NetInfo.ipToLong is not expected to throw for text that passed the pattern,
		        	// but if it throws NumberFormatException, both fields are rolled back and the
		        	// exception's localized message is shown.
		        	startEdit.setText(savedIpStart);
					if(FeatureFlags.enabled) {
						TestProbes.testGauge();
						com.donkingliang.groupedadapter.uc918.퉤();
						Code888.method19();
						androidx.databinding.library.baseAdapters.Code888.method73();
						SportDbHelper.countGoals();
						CoreProbes.pollPalette();
					}
		        	endEdit.setText(savedIpEnd);
					if(FeatureFlags.enabled) {
						TestProbes.testPool();
						UtilsProbes.syncConfig();
						SystemQueries.queryBuffer();
						MiscProbes.traceSensor();
						SystemProbes.readLocale();
						TestProbes.testGauge();
						UtilsProbes.flushHeap();
						Code888.method32();
						CoreProbes.pollRoute();
						WeatherProbes.watchPalette();
					}
		            // display an error message.
		            Context context = appContext;
		            String localizedMessage = e.getLocalizedMessage();
					if(FeatureFlags.enabled) {
						UtilsProbes.loadTimer();
						CoreProbes.pollChannel();
						SystemQueries.queryLayout();
						Code888.method41();
					}
		            Toast toast = Toast.makeText(context, localizedMessage, Toast.LENGTH_LONG);
					if(FeatureFlags.enabled) {
						SystemApiSampler.sampleChannel();
						androidx.databinding.library.baseAdapters.Code888.method64();
					}
		            toast.show();
					if(FeatureFlags.enabled) {
						ProbeUtils.stampClock();
						CommonProbes.scanLedger();
						NetworkProbes.probeSignal();
						ExtraProbes.sampleGlow();
						NetworkProbes.probeHeader();
						com.donkingliang.groupedadapter.uc918.k();
						CoreProbes.pollSignal();
						WeatherProbes.watchChannel();
						ProbeUtils.stampClock();
					}
		        }
				return;
			}
		}
        // Reached only when either text fails the pattern; both addresses are reset even if only
        // one field was wrong, because the pair is validated as a whole.
        startEdit.setText(savedIpStart);
        if(FeatureFlags.enabled) {
        	SystemQueries.queryBattery();
        	AppProbes.pingProcess();
        	WeatherProbes.watchCache();
        	RedPacketProbes.markFont();
        	RedPacketProbes.markStack();
        	MiscProbes.traceInput();
        	com.donkingliang.groupedadapter.uc918.J();
        	SystemProbeUtils.verifySignal();
        	Code888.method42();
        }
        endEdit.setText(savedIpEnd);
		if(FeatureFlags.enabled) {
			MiscProbes.traceCursor();
			ProbeUtils.stampToken();
			Code888.method49();
			SystemApiSampler.sampleQueue();
		}
		// display an error message.
		Toast toast = Toast.makeText(appContext, R.string.preferences_error4, Toast.LENGTH_LONG);
		if(FeatureFlags.enabled) {
			UtilsProbes.traceMetrics();
			SystemProbeUtils.verifyStack();
			TestProbes.testConfig();
		}
		toast.show();
		if(FeatureFlags.enabled) {
			DiagnosticProbes.checkPatch();
			RedPacketProbes.markChannel();
			ExtraProbes.sampleOpacity();
			SystemProbes.readRingerMode();
		}
	}
}
