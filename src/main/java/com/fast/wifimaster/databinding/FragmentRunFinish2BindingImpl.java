/*
 * Binds the run-finish screen's views to a StepsMessage bean and a RunFinishFragment.ClickHandler.
 * The bean's cals, steps, miles and duration2 values become the texts of four TextViews, and taps
 * on tvBack and tvContinue are passed on to the handler. Each setter stores its value, sets a bit
 * in mDirtyFlags under the object's lock and asks for a rebind. executeBindings later reads and
 * clears those bits in one locked step and updates only the views whose bit group is set. The
 * constructors map the 14 view slots, clear binding tags, build both click listeners and mark
 * everything dirty, so the first pass sets both texts and listeners.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.Probes;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.one.click.step.bao.R;

import flags.FeatureFlags;

/**
 * The class both binds the views and acts as the ItemClickCallback for its own two
 * PositionClickListener instances. Taps therefore come back into _internalCallbackOnClick carrying
 * the id each listener was built with.
 */
public class FragmentRunFinish2BindingImpl extends FragmentRunFinish2Binding implements com.fast.wifimaster.clicklistener.PositionClickListener.ItemClickCallback {

    /**
     * Always null: the layout has no included layouts, so mapBindings has nothing to resolve
     * through this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 7 through 13 of the bindings array. Slots 0 to 6 are not listed here;
     * mapBindings fills them from the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each FeatureFlags.ENABLED block in this class runs only when that flag is true. The
        // calls take no arguments, and no code here uses their results.
        if (FeatureFlags.ENABLED) {
            Code888.method47();
            Code888.method9();
            Code888.method43();
            SystemQueries.tick();
            SystemQueries.poll();
            Probes.start();
            Code888.method31();
        }

        if (FeatureFlags.ENABLED) {
            SystemQueries.probe();
            ConstantChecks.align();
            ConstantChecks.anchor();
            com.donkingliang.groupedadapter.uc918.풰();
            Probes.load();
            Code888.method23();
            com.donkingliang.groupedadapter.uc918.퉈();
        }
        sIncludes = null;
        // Built once when the class loads and shared by every instance. Static initialisation
        // finishes before any constructor can run, so the table is complete before mapBindings
        // reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method84();
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method69();
            Probes.scan();
        }
        // Slot numbers here must match the bindings[] indexes read in the private constructor, or
        // a view would be cast to the wrong type. For example, cl_cost goes to slot 10, which is
        // read back as the RoundConstraintLayout.
        sViewsWithIds.put(R.id.iv_bg, 7);
        if (FeatureFlags.ENABLED) {
            ConstantChecks.apply();
            SystemQueries.ping();
            com.donkingliang.groupedadapter.uc918.M();
            SystemQueries.probe();
        }
        sViewsWithIds.put(R.id.tv_cur_exercise, 8);
        if (FeatureFlags.ENABLED) {
            SystemQueries.ping();
            SystemQueries.flush();
            com.donkingliang.groupedadapter.uc918.붸();
            androidx.databinding.library.baseAdapters.Code888.method80();
            Code888.method12();
            Probes.query();
        }
        sViewsWithIds.put(R.id.tv_step, 9);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc918.y();
            Code888.method32();
        }
        sViewsWithIds.put(R.id.cl_cost, 10);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc918.눼();
            Code888.method20();
            ConstantChecks.arm();
            com.donkingliang.groupedadapter.uc918.n();
            SystemQueries.mark();
            Probes.drain();
            Code888.method8();
            ConstantChecks.attach();
            ConstantChecks.balance();
            Code888.method3();
        }
        sViewsWithIds.put(R.id.tv_time, 11);
        if (FeatureFlags.ENABLED) {
            Code888.method17();
            ConstantChecks.apply();
            androidx.databinding.library.baseAdapters.Code888.method88();
        }
        sViewsWithIds.put(R.id.tv_miles, 12);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method46();
            Code888.method46();
        }
        sViewsWithIds.put(R.id.tv_energy, 13);
        if (FeatureFlags.ENABLED) {
            Probes.load();
            ConstantChecks.bind();
            com.donkingliang.groupedadapter.uc918.풔();
            Probes.query();
            SystemQueries.touch();
            Probes.verify();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.donkingliang.groupedadapter.uc918.L();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for tvBack, built with id 1, so its taps reach the sourceId == 1 branch that calls
     * exit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Listener for tvContinue, built with id 2, so its taps reach the sourceId == 2 branch that
     * calls goBack().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bit set of pending work, read and written only inside synchronized(this). 0x1 means the bean
     * changed, 0x2 means the click handler changed, and 0x4 means a full bind including listener
     * setup is due. Zero means nothing is pending.
     */
    private long mDirtyFlags;

    /**
     * Public entry point that hands the mapped view array to the private constructor.
     */
    public FragmentRunFinish2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 14-element array with each view at its
        // slot. The guarded blocks that follow run only after the private constructor has
        // finished, including its invalidateAll call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            Code888.method12();
            ConstantChecks.bump();
            Probes.drain();
            SystemQueries.stamp();
            com.donkingliang.groupedadapter.uc918.I();
            Probes.scan();
            com.donkingliang.groupedadapter.uc918.뿨();
            androidx.databinding.library.baseAdapters.Code888.method32();
            ConstantChecks.compact();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method36();
            Code888.method1();
            ConstantChecks.clamp();
            com.donkingliang.groupedadapter.uc918.D();
        }
        if (FeatureFlags.ENABLED) {
            Probes.log();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uc918.줘();
            SystemQueries.trace();
        }
        if (FeatureFlags.ENABLED) {
            Probes.verify();
            Code888.method40();
            com.donkingliang.groupedadapter.uc918.N();
            androidx.databinding.library.baseAdapters.Code888.method57();
            ConstantChecks.collect();
            com.donkingliang.groupedadapter.uc918.s();
            com.donkingliang.groupedadapter.uc918.웨();
            SystemQueries.sync();
            SystemQueries.tick();
            com.donkingliang.groupedadapter.uc918.F();
        }
    }
    /**
     * Passes the mapped views to the base class in the order its constructor declares them, then
     * clears tags, creates listeners and schedules the first bind.
     */
    private FragmentRunFinish2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observable local fields, which is why onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            , (com.lib.common.widget.RoundConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[5]
            , (com.fast.wifimaster.vi.widget.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        if (FeatureFlags.ENABLED) {
            Probes.verify();
            com.donkingliang.groupedadapter.uc918.u();
            androidx.databinding.library.baseAdapters.Code888.method60();
            ConstantChecks.gather();
            SystemQueries.flush();
            androidx.databinding.library.baseAdapters.Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.uc918.O();
            ConstantChecks.mount();
            com.donkingliang.groupedadapter.uc918.k();
        }
        if (FeatureFlags.ENABLED) {
            SystemQueries.trace();
            SystemQueries.probe();
            Probes.load();
            SystemQueries.check();
        }
        // Marks everything dirty while the fields are set up. invalidateAll below overwrites this
        // with 0x4, so -1 does not survive into the first executeBindings call.
        mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the six bound text views carried binding tags only so mapBindings could
        // place them. Once their slots are known, each tag is reset to null.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            SystemQueries.tick();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.donkingliang.groupedadapter.uc918.숴();
            com.donkingliang.groupedadapter.uc918.k();
            com.donkingliang.groupedadapter.uc918.G();
            Code888.method6();
            com.donkingliang.groupedadapter.uc918.퉤();
            ConstantChecks.pack();
        }
        this.tvBack.setTag(null);
        if (FeatureFlags.ENABLED) {
            SystemQueries.check();
            ConstantChecks.nest();
            ConstantChecks.defer();
        }
        this.tvContinue.setTag(null);
        if (FeatureFlags.ENABLED) {
            Code888.method30();
            Code888.method8();
            com.donkingliang.groupedadapter.uc918.눼();
            ConstantChecks.offset();
            Probes.start();
        }
        this.tvEnergyV.setTag(null);
        if (FeatureFlags.ENABLED) {
            SystemQueries.sync();
            Probes.load();
            ConstantChecks.defer();
            com.donkingliang.groupedadapter.uc918.쭤();
            SystemQueries.note();
            SystemQueries.check();
            ConstantChecks.count();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        this.tvMilesV.setTag(null);
        if (FeatureFlags.ENABLED) {
            Code888.method16();
            Probes.verify();
        }
        this.tvStepCount.setTag(null);
        if (FeatureFlags.ENABLED) {
            Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Probes.start();
            Code888.method39();
            Probes.start();
            com.donkingliang.groupedadapter.uc918.쒜();
        }
        this.tvTimeV.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc918.숴();
            SystemQueries.nudge();
            SystemQueries.stamp();
            Probes.load();
            Probes.drain();
            androidx.databinding.library.baseAdapters.Code888.method43();
            SystemQueries.check();
        }
        // Links the root view back to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        if (FeatureFlags.ENABLED) {
            ConstantChecks.park();
            Code888.method45();
            Probes.query();
            Code888.method43();
            Probes.verify();
            ConstantChecks.pin();
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method25();
            ConstantChecks.guard();
        }
        // The id 1 given here is the sourceId that _internalCallbackOnClick tests for, so it must
        // stay in step with that branch.
        mCallback4 = new com.fast.wifimaster.clicklistener.PositionClickListener(this, 1);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc918.뭐();
            Probes.load();
            Probes.drain();
            Code888.method42();
            com.donkingliang.groupedadapter.uc918.k();
            Probes.drain();
            ConstantChecks.bump();
            androidx.databinding.library.baseAdapters.Code888.method61();
            SystemQueries.check();
        }
        // The id 2 here pairs with the sourceId == 2 branch in _internalCallbackOnClick.
        mCallback5 = new com.fast.wifimaster.clicklistener.PositionClickListener(this, 2);
        if (FeatureFlags.ENABLED) {
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.uc918.붸();
            SystemQueries.probe();
            com.donkingliang.groupedadapter.uc918.퉈();
            com.donkingliang.groupedadapter.uc918.f();
            SystemQueries.note();
            com.donkingliang.groupedadapter.uc918.쿼();
        }
        // Sets the flags to 0x4 and requests a rebind. The first executeBindings pass therefore
        // attaches the listeners and also fills the four texts, since 0x4 lies inside the 0x5
        // mask.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            ConstantChecks.mount();
            com.donkingliang.groupedadapter.uc918.췌();
        }
    }

    /**
     * Replaces rather than ORs into the flag set, so pending 0x1 or 0x2 bits are dropped. Nothing
     * is lost, because 0x4 alone makes executeBindings redo both listener and text work. For
     * example, flags of 0x3 become 0x4, and both 0x4 & 0x5 and 0x4 & 0x4 are nonzero.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            SystemQueries.warm();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method66();
        }
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called after the locked write has finished, so the scheduled pass sees 0x4.
        requestRebind();
        if (FeatureFlags.ENABLED) {
            SystemQueries.probe();
        }
    }

    /**
     * Reports true whenever any dirty bit is set. This includes 0x2 alone, even though a
     * click-handler change updates no view.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            ConstantChecks.inspect();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method16();
            SystemQueries.trace();
            SystemQueries.pulse();
            Code888.method38();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data-binding runtime: id 1 is the bean and id 2 is the click
     * handler. The value is cast without a check, so a wrong type for those ids throws
     * ClassCastException, while null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            Probes.query();
        }
        if (FeatureFlags.ENABLED) {
            ConstantChecks.lock();
            SystemQueries.poll();
            SystemQueries.note();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ConstantChecks.measure();
        }
        boolean variableSet = true;
        // Ids 1 and 2 match the numbers setBean and setClick pass to notifyPropertyChanged.
        if (1 == variableId) {
            setBean((com.fast.wifimaster.db.steps.StepsMessage) variable);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                Probes.query();
                Code888.method21();
                Probes.scan();
            }
        }
        else if (2 == variableId) {
            setClick((com.fast.wifimaster.view.fragment.officialstep.RunFinishFragment.ClickHandler) variable);
            if (FeatureFlags.ENABLED) {
                Probes.load();
                ConstantChecks.merge();
            }
        }
        else {
            // Any other id is not a variable of this layout. Returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1 and notifies property 1 before scheduling a rebind. The view
     * texts change only when executeBindings runs later, not during this call.
     */
    @Override
    public void setBean(@Nullable com.fast.wifimaster.db.steps.StepsMessage Bean) {
        if (FeatureFlags.ENABLED) {
            ConstantChecks.join();
            com.donkingliang.groupedadapter.uc918.숴();
            ConstantChecks.keep();
            com.donkingliang.groupedadapter.uc918.쭤();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method22();
        }
        this.mBean = Bean;
        // Uses the same lock executeBindings uses to read and clear the flags. A bean set while a
        // pass is running is either picked up by that pass or left dirty for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc918.뚸();
            com.donkingliang.groupedadapter.uc918.B();
            com.donkingliang.groupedadapter.uc918.궈();
            SystemQueries.touch();
            Code888.method29();
        }
        // Schedules executeBindings rather than running it, so several setters called in a row
        // collapse into one pass.
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            SystemQueries.mark();
            SystemQueries.warm();
            Code888.method49();
            com.donkingliang.groupedadapter.uc918.꿰();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ConstantChecks.lift();
            com.donkingliang.groupedadapter.uc918.G();
            SystemQueries.stamp();
            com.donkingliang.groupedadapter.uc918.k();
            SystemQueries.sync();
        }
    }
    /**
     * Only sets bit 0x2, and executeBindings has no branch for that bit alone. The listeners fetch
     * mClick at tap time, so a new handler takes effect on the next tap without rebinding any
     * view.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.view.fragment.officialstep.RunFinishFragment.ClickHandler Click) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc918.붸();
            com.donkingliang.groupedadapter.uc918.y();
            ConstantChecks.limit();
            ConstantChecks.link();
            com.donkingliang.groupedadapter.uc918.K();
            Probes.load();
        }
        if (FeatureFlags.ENABLED) {
            Probes.query();
            com.donkingliang.groupedadapter.uc918.쮀();
            ConstantChecks.detach();
            androidx.databinding.library.baseAdapters.Code888.method65();
            Probes.verify();
            com.donkingliang.groupedadapter.uc918.눠();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemQueries.poll();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Written before the bit is set, so any pass that sees 0x2 already reads the new handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        if (FeatureFlags.ENABLED) {
            Code888.method48();
            com.donkingliang.groupedadapter.uc918.x();
            com.donkingliang.groupedadapter.uc918.u();
            ConstantChecks.guard();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        super.requestRebind();
        if (FeatureFlags.ENABLED) {
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
    }

    /**
     * Always returns false, since no observable fields were registered with the base class. No
     * field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            ConstantChecks.nest();
            ConstantChecks.place();
            SystemQueries.sync();
            androidx.databinding.library.baseAdapters.Code888.method63();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc918.O();
            Probes.start();
            Probes.query();
        }
            return false;
    }

    /**
     * Snapshots the flags and the bean, then builds the four strings only when bit 0x1 or 0x4 is
     * set. It attaches listeners for 0x4 and sets texts for 0x1 or 0x4. For example, after setBean
     * alone the flags are 0x1: 0x1 & 0x5 is nonzero, so the texts refresh, while 0x1 & 0x4 is
     * zero, so the listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.uc918.v();
            androidx.databinding.library.baseAdapters.Code888.method45();
            Probes.log();
            Probes.query();
            ConstantChecks.cover();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        if (FeatureFlags.ENABLED) {
            Probes.verify();
            Code888.method7();
            com.donkingliang.groupedadapter.uc918.G();
            SystemQueries.ping();
            com.donkingliang.groupedadapter.uc918.줴();
            SystemQueries.touch();
        }
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs after this point sets
        // its bit again. That triggers another pass instead of the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so a null bean leaves these defaults in place. tvTimeV then
        // gets null text and the steps text becomes "0".
        java.lang.String strUtilsEnergy = null;
        java.lang.String strUtilsTime = null;
        java.lang.String strUtilsMiles = null;
        java.lang.String strUtilsSteps = null;
        java.lang.String beanMiles = null;
        int beanSteps = 0;
        // Copied into a local once, so every getter below reads the same object even if setBean
        // replaces mBean mid-pass.
        com.fast.wifimaster.db.steps.StepsMessage bean = mBean;
        java.lang.String beanCals = null;
        java.lang.String beanDuration2 = null;

        // 0x5 covers bean changes (0x1) and the initial or invalidated bind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean none of the getters run, and the locals keep their defaults.
                if (bean != null) {
                    // read bean.duration2
                    beanDuration2 = bean.getDuration2();
                    if (FeatureFlags.ENABLED) {
                    SystemQueries.probe();
                    }
                    // read bean.cals
                    beanCals = bean.getCals();
                    if (FeatureFlags.ENABLED) {
                        Code888.method39();
                        ConstantChecks.defer();
                        Probes.scan();
                        SystemQueries.warm();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                    }
                    // read bean.steps
                    beanSteps = bean.getSteps();
                    if (FeatureFlags.ENABLED) {
                    Code888.method47();
                    Probes.query();
                    ConstantChecks.detach();
                    }
                    // read bean.miles
                    beanMiles = bean.getMiles();
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method32();
                        ConstantChecks.drift();
                        Code888.method8();
                        Code888.method39();
                        androidx.databinding.library.baseAdapters.Code888.method63();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        SystemQueries.touch();
                    }
                }

            // Appending a value and then "" yields its string form. For example, a cals value of
            // "320" stays "320".
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            if (FeatureFlags.ENABLED) {
                ConstantChecks.emit();
                androidx.databinding.library.baseAdapters.Code888.method25();
                Code888.method30();
                SystemQueries.touch();
            }
            builder.append(beanCals)
            .append("");
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            if (FeatureFlags.ENABLED) {
                Probes.drain();
                ConstantChecks.engage();
            }
            // The energy text is fixed here, before the builder variable is pointed at a fresh
            // instance.
            strUtilsEnergy = builder.toString();

            if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc918.붸();
            Code888.method3();
            ConstantChecks.evict();
            Probes.scan();
            com.donkingliang.groupedadapter.uc918.J();
            Probes.log();
            Probes.drain();
            androidx.databinding.library.baseAdapters.Code888.method48();
            Code888.method26();
            }


                // A fresh builder is needed because reusing the old one would put the energy text
                // in front of the steps.
                builder = new java.lang.StringBuilder();
                if (FeatureFlags.ENABLED) {
                ConstantChecks.expand();
                Code888.method24();
                Code888.method50();
                androidx.databinding.library.baseAdapters.Code888.method44();
                Code888.method1();
                Code888.method27();
                Probes.log();
                com.donkingliang.groupedadapter.uc918.풰();
                ConstantChecks.bind();
                com.donkingliang.groupedadapter.uc918.u();
                }
                // Append converts the int, so 5280 steps become "5280", and a null bean gives "0".
                builder.append(beanSteps)
                .append("");
                if (FeatureFlags.ENABLED) {
                ConstantChecks.fetch();
                ConstantChecks.fill();
                SystemQueries.stamp();
                Code888.method24();
                ConstantChecks.emit();
                }
                if (FeatureFlags.ENABLED) {
                Code888.method26();
                com.donkingliang.groupedadapter.uc918.눠();
                Code888.method12();
                Code888.method25();
                com.donkingliang.groupedadapter.uc918.t();
                androidx.databinding.library.baseAdapters.Code888.method34();
                }
                strUtilsSteps = builder.toString();
                if (FeatureFlags.ENABLED) {
                SystemQueries.tick();
                ConstantChecks.filter();
                ConstantChecks.fold();
                Probes.log();
                ConstantChecks.forward();
                androidx.databinding.library.baseAdapters.Code888.method85();
                androidx.databinding.library.baseAdapters.Code888.method33();
                }


                // Another fresh builder, for the same reason as the steps one.
                builder = new java.lang.StringBuilder();
                if (FeatureFlags.ENABLED) {
                Probes.log();
                Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method71();
                com.donkingliang.groupedadapter.uc918.a();
                Code888.method31();
                Probes.log();
                }
                // Same conversion for miles, which is already a String.
                builder.append(beanMiles)
                .append("");
                if (FeatureFlags.ENABLED) {
                Code888.method44();
                com.donkingliang.groupedadapter.uc918.i();
                androidx.databinding.library.baseAdapters.Code888.method74();
                SystemQueries.flush();
                }
                if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.uc918.c();
                com.donkingliang.groupedadapter.uc918.궈();
                Code888.method18();
                Probes.query();
                ConstantChecks.anchor();
                SystemQueries.sync();
                SystemQueries.stamp();
                ConstantChecks.bind();
                }
                strUtilsMiles = builder.toString();
                if (FeatureFlags.ENABLED) {
                ConstantChecks.gather();
                Code888.method31();
                }

                // Duration goes through unchanged without a builder, so a null duration2 reaches
                // setText as null.
                strUtilsTime = beanDuration2;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
                // Runs only on bit 0x4, that is the first bind and any pass after invalidateAll.
                // The listeners are therefore not reattached on every bean change.
                ViewAdapter.setNoRepeatClick(this.tvBack, mCallback4);
                    if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.uc918.뤠();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    ConstantChecks.align();
                    com.donkingliang.groupedadapter.uc918.워();
                    Code888.method32();
                    androidx.databinding.library.baseAdapters.Code888.method73();
                    ConstantChecks.grow();
                    }

                // tvContinue gets the id-2 listener, whose taps end in goBack().
                ViewAdapter.setNoRepeatClick(this.tvContinue, mCallback5);
                    if (FeatureFlags.ENABLED) {
                    SystemQueries.reset();
                    ConstantChecks.guard();
                    Code888.method30();
                    SystemQueries.probe();
                    ConstantChecks.hold();
                    androidx.databinding.library.baseAdapters.Code888.method77();
                    SystemQueries.warm();
                    SystemQueries.mark();
                    }
        }
        // Same mask as the block that builds the strings, so the values applied below are always
        // the ones computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
                // TextViewBindingAdapter.setText leaves the view alone when the new text equals
                // the current one. Repeated binds with an unchanged bean therefore do not reset
                // the TextViews.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnergyV, strUtilsEnergy);
                    if (FeatureFlags.ENABLED) {
                    Code888.method29();
                    Probes.query();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    SystemQueries.note();
                    }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMilesV, strUtilsMiles);
                    if (FeatureFlags.ENABLED) {
                    ConstantChecks.index();
                    androidx.databinding.library.baseAdapters.Code888.method76();
                    SystemQueries.ping();
                    Code888.method34();
                    com.donkingliang.groupedadapter.uc918.꿰();
                    androidx.databinding.library.baseAdapters.Code888.method46();
                    com.donkingliang.groupedadapter.uc918.쿼();
                    SystemQueries.warm();
                    Probes.log();
                    }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepCount, strUtilsSteps);
                    if (FeatureFlags.ENABLED) {
                    Probes.drain();
                    Code888.method44();
                    Code888.method8();
                    }

                // Receives duration2 directly; every other text comes from a builder.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeV, strUtilsTime);
                    if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method68();
                    Probes.start();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    SystemQueries.prime();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    }
        }
            return;
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatch for both listeners: sourceId 1 comes from tvBack and calls exit(), and sourceId
        // 2 comes from tvContinue and calls goBack(). Any other id does nothing.
        if (FeatureFlags.ENABLED) {
            SystemQueries.stamp();
            Code888.method8();
            ConstantChecks.confirm();
            Probes.query();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method2();
            Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            SystemQueries.flush();
            com.donkingliang.groupedadapter.uc918.M();
            androidx.databinding.library.baseAdapters.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method54();
            SystemQueries.touch();
            androidx.databinding.library.baseAdapters.Code888.method48();
            Code888.method35();
            ConstantChecks.count();
            Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method68();
        }
        if (sourceId == 1) {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.fast.wifimaster.view.fragment.officialstep.RunFinishFragment.ClickHandler click = mClick;



            // With no handler set, the tap is ignored rather than throwing.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                click.exit();
                    if (FeatureFlags.ENABLED) {
                        androidx.databinding.library.baseAdapters.Code888.method18();
                    }
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.fast.wifimaster.view.fragment.officialstep.RunFinishFragment.ClickHandler click = mClick;



            // Same null test as the first branch, applied to the handler read at this tap.
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {




                // The tvContinue listener, built with id 2, ends here in goBack().
                click.goBack();
                    if (FeatureFlags.ENABLED) {
                        ConstantChecks.bump();
                    }
            }
        }
    }
}
