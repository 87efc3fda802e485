/*
 * Binds one WithdrawConfigBean to a frame holding two TextViews. setBean stores the bean, sets
 * dirty bit 0x1 and asks for a rebind; executeBindings then snapshots and clears the flags under
 * the object lock and copies the bean's desc, income title and checked state into the views. The
 * constructor sets bit 0x2, so the first pass runs even before any bean arrives. Every read and
 * write of mDirtyFlags holds the object lock.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.one.click.step.bao.R;
import com.to.base.network2.WithdrawConfigBean;

/** Binding of item_drama_withdraw, in the data-binding compiler's form: a withdraw option's text, its income title, its check. */
public class ItemDramaWithdrawBindingImpl extends ItemDramaWithdrawBinding {
    /**
     * Maps layout view IDs to binding slots; slot 0 is the root, so the two text views take slots
     * 1 and 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 1);
        sViewsWithIds.put(R.id.tv_income_title, 2);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemDramaWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemDramaWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts need TextViews at tv_desc and tv_income_title, or construction throws
        // ClassCastException; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the data-binding library find this binding again from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the catch-all bit; executeBindings tests the mask 0x3, so this forces every
            // view to be rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while either bit is set, meaning a pass is still owed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 1, the bean, is accepted; any other id returns false, and a variable of the
        // wrong type throws at the cast.
        if (1 == variableId) {
            setBean((WithdrawConfigBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable WithdrawConfigBean Bean) {
        // The field is written before the dirty bit is set, so the pass that bit triggers reads
        // this bean.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that id 1 changed, then schedules a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means a setBean that lands during the pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawConfigBean bean = mBean;
        String beanDesc = null;
        String beanIncomeTitle = null;
        boolean beanChecked = false;
        // A null bean leaves the defaults in place. For example, right after construction the
        // flags are 0x2 and the bean is null, so the frame is deselected and both texts are set to
        // null.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            beanDesc = bean.getDesc();
            beanIncomeTitle = bean.getIncomeTitle();
            beanChecked = bean.isChecked();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The frame's selected state mirrors isChecked.
            this.mboundView0.setSelected(beanChecked);
            // The adapter skips setText when the new text equals the current one, so a rebind with
            // unchanged text does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, beanDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeTitle, beanIncomeTitle);
        }
    }
}
