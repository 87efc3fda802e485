/*
 * Holds typed references to the child views of the fragment_walk_mix layout, so callers skip
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads, both
 * of which end in bind, or passes an already inflated root straight to bind. bind looks up
 * thirty-seven children by id. Only when every one is present does it wrap them, together with the
 * root cast to NestedScrollView, in a new instance; the first absent id aborts with a
 * NullPointerException instead. Every field is final and set once in the private constructor, so
 * an instance's references never change after binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringResolver;
import com.one.click.step.bao.R;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Every public
 * field is non-null once an instance exists, because bind refuses to build one with any lookup
 * missing.
 */
public final class FragmentWalkMixBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same view object that bind
     * received, narrowed to NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView btnCal;

    @NonNull
    public final ConstraintLayout clTodayData;

    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etWeight;

    /**
     * Guide lines, spaces and background views are typed as plain View or Space, yet bind still
     * treats each one as required, exactly like the text fields.
     */
    @NonNull
    public final View guideLine1;

    @NonNull
    public final View guideLine2;

    @NonNull
    public final ImageView ivDial;

    @NonNull
    public final ImageView ivTodayData;

    @NonNull
    public final ImageView ivWalkLandscape;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvBodyCon;

    @NonNull
    public final TextView tvBodyConV;

    @NonNull
    public final TextView tvBodyIndex;

    @NonNull
    public final TextView tvBodyIndexV;

    @NonNull
    public final TextView tvCm;

    @NonNull
    public final TextView tvConsumeCalorie;

    @NonNull
    public final TextView tvConsumeValue;

    @NonNull
    public final TextView tvHealth;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvStepMile;

    @NonNull
    public final TextView tvStepMileValue;

    @NonNull
    public final TextView tvTodayData;

    @NonNull
    public final TextView tvTodayStep;

    @NonNull
    public final TextView tvTodayStepValue;

    @NonNull
    public final TextView tvWalk;

    @NonNull
    public final TextView tvWeight;

    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    @NonNull
    public final LottieAnimationView walkAnimation;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. Most parameters share the TextView type, so the argument order at the call in bind
     * must match this list exactly; swapping two still compiles and silently wires the wrong views
     * to the fields.
     */
    private FragmentWalkMixBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView btnCal, @NonNull ConstraintLayout clTodayData,
            @NonNull EditText etHeight, @NonNull EditText etWeight,
            @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
            @NonNull ImageView ivTodayData, @NonNull ImageView ivWalkLandscape,
            @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlContent,
            @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
            @NonNull Space space4, @NonNull TextView tvBmi, @NonNull TextView tvBodyCon,
            @NonNull TextView tvBodyConV, @NonNull TextView tvBodyIndex,
            @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
            @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
            @NonNull TextView tvHealth, @NonNull TextView tvHeight, @NonNull TextView tvKg,
            @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
            @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
            @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
            @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3,
            @NonNull LottieAnimationView walkAnimation) {
        this.rootView = rootView;
        this.btnCal = btnCal;
        this.clTodayData = clTodayData;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.ivDial = ivDial;
        this.ivTodayData = ivTodayData;
        this.ivWalkLandscape = ivWalkLandscape;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvConsumeCalorie = tvConsumeCalorie;
        this.tvConsumeValue = tvConsumeValue;
        this.tvHealth = tvHealth;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvStepMile = tvStepMile;
        this.tvStepMileValue = tvStepMileValue;
        this.tvTodayData = tvTodayData;
        this.tvTodayStep = tvTodayStep;
        this.tvTodayStepValue = tvTodayStepValue;
        this.tvWalk = tvWalk;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
        this.walkAnimation = walkAnimation;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. With no container, the inflater
     * does not turn the root's layout_ attributes into layout params, so the returned root carries
     * none until a caller adds it somewhere.
     */
    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so that the inflater uses parent only to build layout params.
        // Passing true would make inflate return the parent instead of the layout root, and bind
        // would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException before any binding happens.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens before binding, so if bind throws, the inflated root stays added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentWalkMixBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the search.
        String missingName;
        // Every failing check breaks out of this labeled block, which skips the return and lands
        // on the throw below. The throw is therefore reached only after a failed lookup, and
        // Java's definite-assignment rules guarantee missingName is set on that path.
        missingView: {
            TextView btnCal = rootView.findViewById(R.id.btn_cal);
            if (btnCal == null) {
                // StringResolver is called only on failure paths, so a successful bind never
                // touches it.
                missingName = StringResolver.resolve("");
                break missingView;
            }

            ConstraintLayout clTodayData = rootView.findViewById(R.id.cl_today_data);
            if (clTodayData == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            // Example: if btn_cal and cl_today_data resolve but et_height does not, execution
            // breaks here after three lookups. The remaining thirty-four are never attempted, and
            // only this id is reported.
            EditText etHeight = rootView.findViewById(R.id.et_height);
            if (etHeight == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            EditText etWeight = rootView.findViewById(R.id.et_weight);
            if (etWeight == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            View guideLine1 = rootView.findViewById(R.id.guide_line_1);
            if (guideLine1 == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            View guideLine2 = rootView.findViewById(R.id.guide_line_2);
            if (guideLine2 == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            ImageView ivDial = rootView.findViewById(R.id.iv_dial);
            if (ivDial == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            ImageView ivTodayData = rootView.findViewById(R.id.iv_today_data);
            if (ivTodayData == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            ImageView ivWalkLandscape = rootView.findViewById(R.id.iv_walk_landscape);
            if (ivWalkLandscape == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            RelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
            if (rlContent == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            // The four spaces are required like everything else; a layout variant that drops any
            // one of them makes bind throw instead of leaving a field null.
            Space space1 = rootView.findViewById(R.id.space_1);
            if (space1 == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            Space space2 = rootView.findViewById(R.id.space_2);
            if (space2 == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            Space space3 = rootView.findViewById(R.id.space_3);
            if (space3 == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            Space space4 = rootView.findViewById(R.id.space_4);
            if (space4 == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvBmi = rootView.findViewById(R.id.tv_bmi);
            if (tvBmi == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvBodyCon = rootView.findViewById(R.id.tv_body_con);
            if (tvBodyCon == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            // The text views from here on are matched purely by id; a view whose id matches but
            // whose class is not a TextView would fail at the typed assignment with a
            // ClassCastException rather than with the null check.
            TextView tvBodyConV = rootView.findViewById(R.id.tv_body_con_v);
            if (tvBodyConV == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvBodyIndex = rootView.findViewById(R.id.tv_body_index);
            if (tvBodyIndex == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvBodyIndexV = rootView.findViewById(R.id.tv_body_index_v);
            if (tvBodyIndexV == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvCm = rootView.findViewById(R.id.tv_cm);
            if (tvCm == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvConsumeCalorie = rootView.findViewById(R.id.tv_consume_calorie);
            if (tvConsumeCalorie == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvConsumeValue = rootView.findViewById(R.id.tv_consume_value);
            if (tvConsumeValue == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvHealth = rootView.findViewById(R.id.tv_health);
            if (tvHealth == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvHeight = rootView.findViewById(R.id.tv_height);
            if (tvHeight == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvKg = rootView.findViewById(R.id.tv_kg);
            if (tvKg == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvStepMile = rootView.findViewById(R.id.tv_step_mile);
            if (tvStepMile == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvStepMileValue = rootView.findViewById(R.id.tv_step_mile_value);
            if (tvStepMileValue == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvTodayData = rootView.findViewById(R.id.tv_today_data);
            if (tvTodayData == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvTodayStep = rootView.findViewById(R.id.tv_today_step);
            if (tvTodayStep == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvTodayStepValue = rootView.findViewById(R.id.tv_today_step_value);
            if (tvTodayStepValue == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvWalk = rootView.findViewById(R.id.tv_walk);
            if (tvWalk == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            TextView tvWeight = rootView.findViewById(R.id.tv_weight);
            if (tvWeight == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            // The three background views are required too and are kept as plain View, so nothing
            // beyond the View API is available on them without a cast.
            View vBg1 = rootView.findViewById(R.id.v_bg_1);
            if (vBg1 == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            View vBg2 = rootView.findViewById(R.id.v_bg_2);
            if (vBg2 == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            View vBg3 = rootView.findViewById(R.id.v_bg_3);
            if (vBg3 == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            // The last lookup; getting past this check means all thirty-seven ids were found under
            // rootView.
            LottieAnimationView walkAnimation = rootView.findViewById(R.id.walk_animation);
            if (walkAnimation == null) {
                missingName = StringResolver.resolve("");
                break missingView;
            }

            // The root cast happens only here, after every child is found. A root that is not a
            // NestedScrollView therefore raises a ClassCastException, not the NullPointerException
            // used for missing children. The argument order must follow the constructor parameter
            // list.
            return new FragmentWalkMixBinding((NestedScrollView) rootView, btnCal, clTodayData,
                    etHeight, etWeight, guideLine1, guideLine2, ivDial, ivTodayData, ivWalkLandscape,
                    recyclerView, rlContent, space1, space2, space3, space4, tvBmi, tvBodyCon,
                    tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvConsumeCalorie, tvConsumeValue,
                    tvHealth, tvHeight, tvKg, tvStepMile, tvStepMileValue, tvTodayData,
                    tvTodayStep, tvTodayStepValue, tvWalk, tvWeight, vBg1, vBg2, vBg3,
                    walkAnimation);
        }
        // The message joins text from StringResolver with the value recorded by the failing
        // branch. Only the first missing view is named, even when several are absent, so fixing
        // one may reveal the next on a later run.
        throw new NullPointerException(StringResolver.resolve("").concat(missingName));
    }
}
