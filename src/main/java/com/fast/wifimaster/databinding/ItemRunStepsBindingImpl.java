/*
 * Binds one StepsMessage bean to a row layout of text views using Android data binding. The
 * constructor maps the inflated view tree into a ten-slot array, passes the slots to the
 * superclass as typed views, and marks everything dirty so the first pass fills the row. Setting
 * the bean through setVariable or setBean raises a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object's lock, reads the bean's date,
 * duration, steps, miles and calories, and writes them as text into five text views. Calls guarded
 * by FeatureFlags.enabled take no arguments, and the binding steps use none of their results.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbeUtils;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

public class ItemRunStepsBindingImpl extends ItemRunStepsBinding  {

    /**
     * Stays null after the static block, so mapBindings treats the layout as having no included
     * sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array.
     * Slots 6 to 9 come from here, while slots 0 to 5 are the root and the bound views found
     * through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if(FeatureFlags.enabled){Code888.method61();}if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uc918.s();SystemQueries.probeFuseAndEnv();SystemProbeUtils.compileSystemLoader();com.donkingliang.groupedadapter.uc918.G();com.donkingliang.groupedadapter.uc918.쿼();SystemQueries.probeClassLoaderAndEnv();Code888.method72();Code888.method59();SystemQueries.probeThreadsAndUuid();SystemQueries.resetCalendarLocale();}
        sIncludes = null;
        // The array is filled once in this block, and the shown code afterwards only reads it,
        // through mapBindings.
        if(FeatureFlags.enabled){Code888.method76();}sViewsWithIds = new android.util.SparseIntArray();
        // Each number fixes the array index that the private constructor later casts. Changing a
        // number here without changing the matching cast there would hand the superclass the wrong
        // view.
        sViewsWithIds.put(R.id.view_bg_content, 6);
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uc918.E();SystemQueries.runCompilerAndPrint();}sViewsWithIds.put(R.id.tv_time, 7);
        if(FeatureFlags.enabled){SystemProbeUtils.valueOfAndSockets();SystemProbeUtils.readEnvironmentVariable();SystemQueries.probeResource();com.donkingliang.groupedadapter.uc918.풰();SystemQueries.computeAtan();Code888.method40();}sViewsWithIds.put(R.id.tv_miles, 8);
        if(FeatureFlags.enabled){SystemProbeUtils.identityHashAndCbrt();androidx.databinding.Code888.method41();SystemProbeUtils.clearPropertyExp();com.donkingliang.groupedadapter.uc918.쿼();}sViewsWithIds.put(R.id.tv_energy, 9);
        if(FeatureFlags.enabled){Code888.method73();SystemQueries.compareCalendarAndMod();Code888.method13();SystemQueries.probeResource();}
    }

    /**
     * Bit set of pending changes, always accessed under synchronized(this). 0x1 means the bean
     * changed and 0x2 means a full rebind was requested. executeBindings treats both bits alike
     * because it tests them together through the 0x3 mask.
     */
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mapBindings walks the inflated root and fills a ten-element array with indices 0 to 9. The
     * call then delegates to the private constructor, because super needs that array before
     * anything else can run.
     */
    public ItemRunStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        if(FeatureFlags.enabled){SystemQueries.checkFuseAndConsole();SystemQueries.compareCalendarAndMod();SystemQueries.parseDateAndCompile();androidx.databinding.Code888.method12();Code888.method54();com.donkingliang.groupedadapter.uc918.r();SystemProbe.readEnvironment();Code888.method13();}if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uc918.j();androidx.databinding.Code888.method10();Code888.method56();SystemProbeUtils.clearPropNameUuid();SystemProbe.formatDates();SystemProbeUtils.packagesHashCompile();SystemQueries.probeStackTraces();Code888.method22();androidx.databinding.Code888.method43();}if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uc918.궈();SystemProbeUtils.prepareGroupData();androidx.databinding.Code888.method27();SystemProbe.probeRuntime();Code888.method84();Code888.method22();}if(FeatureFlags.enabled){SystemProbe.readEnvironment();SystemProbeUtils.checkHiddenWarningAndObjects();Code888.method19();SystemProbe.getRecentMessages();SystemQueries.probeFuseAndEnv();}
    }


    /**
     * The order of steps matters: super receives the typed views first, then the tags are cleared
     * and the root tag is set, and only after that does invalidateAll schedule the first bind.
     */
    private ItemRunStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this binding observes no fields, which matches
        // onFieldChange never reporting a change. Each cast assumes the layout places a TextView,
        // or the ShapeView for slot 6, at that index; a mismatch fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.fast.wifimaster.vi.widget.shape.ShapeView) bindings[6]
            );
        if(FeatureFlags.enabled){androidx.databinding.Code888.method48();}if(FeatureFlags.enabled){Code888.method32();Code888.method78();Code888.method47();}if(FeatureFlags.enabled){SystemProbe.getRecentMessages();com.donkingliang.groupedadapter.uc918.w();androidx.databinding.Code888.method20();androidx.databinding.Code888.method20();com.donkingliang.groupedadapter.uc918.꿔();}
        // Starts with every bit set, so hasPendingBindings already reports true before
        // invalidateAll runs.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from the view. The same step is
        // repeated below for each bound text view.
        this.mboundView0.setTag(null);
        if(FeatureFlags.enabled){SystemQueries.checkFuseAndConsole();com.donkingliang.groupedadapter.uc918.췌();Code888.method74();SystemQueries.probeClassLoaderAndEnv();Code888.method56();}this.tvDate.setTag(null);
        if(FeatureFlags.enabled){Code888.method8();SystemQueries.probeThreadsAndUuid();Code888.method21();com.donkingliang.groupedadapter.uc918.v();com.donkingliang.groupedadapter.uc918.l();SystemQueries.formatResourceFloor();}this.tvEnergyV.setTag(null);
        if(FeatureFlags.enabled){androidx.databinding.Code888.method9();Code888.method56();Code888.method21();androidx.databinding.Code888.method37();SystemProbeUtils.disableCompiler();SystemProbeUtils.parseUuidAndHash();SystemProbe.getRecentMessages();SystemProbe.checkSocketOptionsAndDates();SystemProbe.checkSocketOptionsAndDates();com.donkingliang.groupedadapter.uc918.A();}this.tvMilesV.setTag(null);
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uc918.s();com.donkingliang.groupedadapter.uc918.L();Code888.method70();SystemProbeUtils.computeSignumAndMax();com.donkingliang.groupedadapter.uc918.쒀();SystemProbe.probeUuid();SystemProbe.computeMath();}this.tvSteps.setTag(null);
        if(FeatureFlags.enabled){Code888.method54();SystemProbeUtils.roundAndCompare();SystemProbe.readEnvironment();com.donkingliang.groupedadapter.uc918.f();com.donkingliang.groupedadapter.uc918.y();SystemQueries.probeClassLoaderAndEnv();com.donkingliang.groupedadapter.uc918.쒀();}this.tvTimeV.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can be looked up
        // from the view later.
        if(FeatureFlags.enabled){SystemQueries.probeClassLoaderAndEnv();com.donkingliang.groupedadapter.uc918.둬();Code888.method17();}setRootTag(root);
        if(FeatureFlags.enabled){Code888.method44();com.donkingliang.groupedadapter.uc918.n();com.donkingliang.groupedadapter.uc918.v();Code888.method38();androidx.databinding.Code888.method8();androidx.databinding.Code888.method20();}
        // Replaces the all-ones flags with 0x2 and requests the first rebind, so the row is filled
        // once the framework runs executeBindings.
        invalidateAll();
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uc918.쒀();SystemProbe.getRecentMessages();}
    }

    @Override
    public void invalidateAll() {
        // The bit is assigned rather than ORed in, which drops any pending 0x1. Nothing is lost,
        // because executeBindings handles 0x1 and 0x2 the same way under the 0x3 mask.
        if(FeatureFlags.enabled){SystemProbeUtils.probeStackTraces();SystemProbe.computeMath();SystemProbeUtils.probeCalendarFields();Code888.method10();SystemProbe.computeMath();}if(FeatureFlags.enabled){Code888.method82();SystemProbe.probeUuid();androidx.databinding.Code888.method46();}synchronized(this) {
                this.mDirtyFlags = 0x2L;
        }
        // The rebind is requested outside the lock and after the bit is set, so the scheduled pass
        // sees the new flag.
        requestRebind();
        if(FeatureFlags.enabled){Code888.method62();Code888.method19();Code888.method22();com.donkingliang.groupedadapter.uc918.n();com.donkingliang.groupedadapter.uc918.춰();SystemProbeUtils.compareUuidAndMax();}
    }

    @Override
    public boolean hasPendingBindings() {
        if(FeatureFlags.enabled){SystemQueries.disableCompiler();}if(FeatureFlags.enabled){androidx.databinding.Code888.method47();Code888.method37();com.donkingliang.groupedadapter.uc918.줴();com.donkingliang.groupedadapter.uc918.숴();SystemQueries.probeResourceStreams();SystemProbeUtils.hashAndFloorDiv();androidx.databinding.Code888.method11();SystemProbe.getRecentMessages();SystemQueries.disableCompiler();}
        // A nonzero value, whether set by invalidateAll or by setBean, means executeBindings has
        // not yet consumed a change. Reading under the lock pairs with the locked writes
        // elsewhere.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only when the id is unknown.
        boolean variableSet = true;
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uc918.궈();androidx.databinding.Code888.method39();}if(FeatureFlags.enabled){SystemQueries.probeResourceStreams();SystemProbeUtils.readEnvironment();SystemProbe.computeMath();Code888.method55();com.donkingliang.groupedadapter.uc918.줴();SystemQueries.computeAtan();com.donkingliang.groupedadapter.uc918.y();}
        // Only variable id 1 belongs to this layout, and it is routed to setBean. A value of any
        // other type fails with a ClassCastException at the cast.
        if (1 == variableId) {
            setBean((com.fast.wifimaster.db.steps.StepsMessage) variable);if(FeatureFlags.enabled){SystemQueries.probePackagesAndHashes();SystemProbe.readEnvironment();SystemProbeUtils.classLoaderSystemProps();SystemProbe.checkSocketOptionsAndDates();}
        }
        else {
            // An unknown id returns false so the caller can tell that the variable is not part of
            // this binding, and no dirty bit is raised.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.fast.wifimaster.db.steps.StepsMessage Bean) {if(FeatureFlags.enabled){Code888.method73();Code888.method39();}if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uc918.뚸();androidx.databinding.Code888.method7();androidx.databinding.Code888.method28();androidx.databinding.Code888.method14();SystemProbeUtils.checkObjectsAndSqrt();androidx.databinding.Code888.method24();Code888.method37();}
        // The field is written before the dirty bit, so a pass triggered by requestRebind reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts, so listeners registered on this
        // binding learn that the bean property changed.
        notifyPropertyChanged(1);
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uc918.뛔();SystemProbe.getRecentMessages();SystemProbe.getRecentMessages();SystemProbe.probeRuntime();SystemQueries.probeClassLoaderAndEnv();androidx.databinding.Code888.method33();Code888.method29();}
        // Schedules executeBindings. Several setBean calls made before it runs collapse into one
        // pass, because each only ORs in the same bit.
        super.requestRebind();
        if(FeatureFlags.enabled){SystemProbe.computeMath();SystemProbeUtils.packagesAndNotify();}
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {if(FeatureFlags.enabled){androidx.databinding.Code888.method17();SystemProbeUtils.classLoaderSystemProps();Code888.method42();com.donkingliang.groupedadapter.uc918.퀘();SystemQueries.resetCalendarLocale();SystemProbeUtils.compileSystemLoader();com.donkingliang.groupedadapter.uc918.붸();com.donkingliang.groupedadapter.uc918.A();SystemProbeUtils.localeHashAbs();}if(FeatureFlags.enabled){Code888.method54();androidx.databinding.Code888.method40();com.donkingliang.groupedadapter.uc918.z();androidx.databinding.Code888.method4();SystemProbe.getRecentMessages();}
        // Always false, because this binding registers no observable fields and so no field change
        // can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {if(FeatureFlags.enabled){androidx.databinding.Code888.method40();SystemProbe.probeUuid();SystemQueries.disableCompiler();androidx.databinding.Code888.method41();SystemProbeUtils.readEnvironmentVariable();SystemQueries.probeSystemProperties();SystemProbeUtils.consoleFuseCompile();}if(FeatureFlags.enabled){Code888.method25();SystemProbe.checkSocketOptionsAndDates();com.donkingliang.groupedadapter.uc918.뚸();Code888.method65();com.donkingliang.groupedadapter.uc918.r();SystemProbe.formatDates();Code888.method74();SystemProbe.formatDates();}
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step. A setBean or invalidateAll that arrives
        // during this pass sets fresh bits for a later pass to handle, instead of being erased
        // when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDuration2 = null;
        int beanSteps = 0;
        java.lang.String beanDate2 = null;
        java.lang.String beanCals = null;
        // mBean is read once into a local, so every getter below works on the same object even if
        // setBean replaces it during the pass.
        com.fast.wifimaster.db.steps.StepsMessage bean = mBean;
        java.lang.String beanCalsJavaLangStringBean = null;
        java.lang.String beanMiles = null;
        java.lang.String beanMilesJavaLangStringBean = null;
        java.lang.String beanStepsJavaLangStringBean = null;

        // The 0x3 mask covers both the bean bit and the invalidateAll bit, so either one triggers
        // the reads below.
        if ((dirtyFlags & 0x3L) != 0) {


                // When the bean is null, the locals keep their defaults: steps stays 0 and every
                // string stays null.
                if (bean != null) {
                        // read bean.duration2
                        beanDuration2 = bean.getDuration2();
                        if(FeatureFlags.enabled){Code888.method86();SystemQueries.probeResourceStreams();androidx.databinding.Code888.method48();}
                        // read bean.date2
                        beanDate2 = bean.getDate2();
                        if(FeatureFlags.enabled){SystemProbe.probeUuid();com.donkingliang.groupedadapter.uc918.꿔();}
                        // read bean.steps
                        beanSteps = bean.getSteps();
                        if(FeatureFlags.enabled){SystemProbeUtils.readEnvAndAbs();SystemQueries.resetCalendarLocale();}
                        // read bean.miles
                        beanMiles = bean.getMiles();
                        if(FeatureFlags.enabled){SystemProbe.probeUuid();Code888.method67();SystemProbe.computeMath();androidx.databinding.Code888.method25();SystemQueries.probeResource();androidx.databinding.Code888.method45();SystemProbeUtils.compareCalendarBefore();androidx.databinding.Code888.method20();SystemQueries.checkFuseAndConsole();}
                        // read bean.cals
                        beanCals = bean.getCals();
                        if(FeatureFlags.enabled){Code888.method82();androidx.databinding.Code888.method10();SystemProbe.checkSocketOptionsAndDates();}
                }


                if(FeatureFlags.enabled){SystemProbeUtils.packagesHashCompile();SystemProbe.probeUuid();}
                // read ("") + (bean.steps)
                beanStepsJavaLangStringBean = ("") + (beanSteps);
                if(FeatureFlags.enabled){SystemProbe.probeUuid();}
                // read (("") + (bean.steps)) + ("")
                beanStepsJavaLangStringBean = (beanStepsJavaLangStringBean) + ("");
                if(FeatureFlags.enabled){SystemQueries.probeSystemProperties();androidx.databinding.Code888.method40();SystemProbe.checkSocketOptionsAndDates();SystemProbe.getRecentMessages();SystemQueries.formatResourceFloor();androidx.databinding.Code888.method11();SystemProbeUtils.checkHiddenWarningAndObjects();SystemProbeUtils.getEnvAndClearProperty();}
                if(FeatureFlags.enabled){SystemProbe.computeMath();SystemProbe.probeUuid();com.donkingliang.groupedadapter.uc918.p();SystemProbeUtils.disableCompiler();com.donkingliang.groupedadapter.uc918.둬();SystemProbeUtils.yieldThread();androidx.databinding.Code888.method21();Code888.method4();Code888.method81();com.donkingliang.groupedadapter.uc918.g();}
                if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uc918.u();SystemProbe.getRecentMessages();SystemQueries.probeResource();}
                // read ("") + (bean.miles)
                beanMilesJavaLangStringBean = ("") + (beanMiles);
                if(FeatureFlags.enabled){SystemProbe.formatDates();SystemProbeUtils.formatUuidAndCeil();SystemProbeUtils.checkLocaleAndHypot();}
                // read (("") + (bean.miles)) + ("")
                beanMilesJavaLangStringBean = (beanMilesJavaLangStringBean) + ("");
                if(FeatureFlags.enabled){SystemProbeUtils.cloneLocaleAndMin();SystemQueries.disableCompiler();Code888.method34();Code888.method15();SystemQueries.compareCalendarAndMod();SystemProbeUtils.hashLocaleAndLog();SystemQueries.disableCompiler();SystemProbe.readEnvironment();}
                if(FeatureFlags.enabled){SystemProbeUtils.compareStringsAndPow();androidx.databinding.Code888.method33();}
                if(FeatureFlags.enabled){Code888.method16();com.donkingliang.groupedadapter.uc918.d();Code888.method2();com.donkingliang.groupedadapter.uc918.쉐();SystemProbe.getRecentMessages();SystemProbe.probeRuntime();com.donkingliang.groupedadapter.uc918.C();Code888.method75();}
                // read ("") + (bean.cals)
                beanCalsJavaLangStringBean = ("") + (beanCals);
                if(FeatureFlags.enabled){androidx.databinding.Code888.method1();androidx.databinding.Code888.method30();SystemQueries.parseDateAndCompile();Code888.method78();SystemQueries.probeResource();SystemProbeUtils.compareUuidAndMax();Code888.method63();SystemProbe.probeUuid();androidx.databinding.Code888.method25();}
                // read (("") + (bean.cals)) + ("")
                beanCalsJavaLangStringBean = (beanCalsJavaLangStringBean) + ("");
                if(FeatureFlags.enabled){Code888.method37();Code888.method77();Code888.method86();com.donkingliang.groupedadapter.uc918.붜();Code888.method68();}
                if(FeatureFlags.enabled){Code888.method22();SystemProbeUtils.roundAndCompare();Code888.method27();}
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Date and duration are passed without concatenation, so a null bean or a null getter
            // result leaves the view empty instead of showing the word null.
            // TextViewBindingAdapter skips the write when the view already shows the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, beanDate2);if(FeatureFlags.enabled){Code888.method41();androidx.databinding.Code888.method19();androidx.databinding.Code888.method5();SystemProbeUtils.formatLocaleDigits();Code888.method57();Code888.method37();}
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnergyV, beanCalsJavaLangStringBean);if(FeatureFlags.enabled){SystemProbe.readEnvironment();SystemProbe.probeRuntime();SystemProbe.checkSocketOptionsAndDates();com.donkingliang.groupedadapter.uc918.u();com.donkingliang.groupedadapter.uc918.풰();SystemProbeUtils.readLocaleAndAbs();SystemProbeUtils.compileSystemLoader();SystemQueries.checkFuseAndConsole();Code888.method43();com.donkingliang.groupedadapter.uc918.r();}
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMilesV, beanMilesJavaLangStringBean);if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uc918.퀘();SystemQueries.updateHeaderPosition();Code888.method12();}
            // The steps text always comes from the concatenated string, so a null bean shows 0 in
            // this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSteps, beanStepsJavaLangStringBean);if(FeatureFlags.enabled){SystemQueries.probePackagesAndHashes();com.donkingliang.groupedadapter.uc918.f();}
            // Duration comes straight from getDuration2, so a null value leaves the view empty,
            // just as the date does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeV, beanDuration2);if(FeatureFlags.enabled){Code888.method82();SystemQueries.disableCompiler();SystemProbeUtils.compareCalendarBefore();SystemProbeUtils.checkCalendarZone();}
        }
    }
}
