/*
 * Concrete binding for the form layout. mapBindings fills a nine-slot array from binding tags and
 * the static id table, and the constructor casts the slots into the base fields.
 * setOnClickListener stores the listener, sets flag 0x1 and schedules a rebind. executeBindings
 * later snapshots and clears the flags, then reattaches the listener to etDay01, etDay02 and
 * ivTest when either bit is set. The synchronized blocks let flags be set from any thread while a
 * pass reads them.
 */
package com.ixrotra.new_love_1592.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraMain04BindingImpl extends FraMain04Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the listener targets, found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 4 to 8, after the tagged ones, so the array passed to
        // mapBindings needs 9 entries.
        sViewsWithIds.put(com.muamy.hz.R.id.et_name_01, 4);
        sViewsWithIds.put(com.muamy.hz.R.id.et_birth_01, 5);
        sViewsWithIds.put(com.muamy.hz.R.id.et_name_02, 6);
        sViewsWithIds.put(com.muamy.hz.R.id.et_birth_02, 7);
        sViewsWithIds.put(com.muamy.hz.R.id.container, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public FraMain04BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMain04BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fields come in alphabetical order, not slot order: container from slot 8, etBirth01
        // from 5, etBirth02 from 7, etDay01 from 1, etDay02 from 2, etName01 from 4, etName02 from
        // 6 and ivTest from 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        // The three tagged views lose their binding tags here, so code that reads View.getTag sees
        // null rather than a layout marker.
        this.etDay01.setTag(null);
        this.etDay02.setTag(null);
        this.ivTest.setTag(null);
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; a pending 0x1 is covered, because
                // the 0x2 pass rebinds the same three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under one lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read outside the lock, so the pass uses whatever value is current at
        // this moment. A null listener is passed on as well and replaces any earlier one.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3: the listener changed (0x1) or a full rebind is pending (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setOnClickListener the flags are 0x1, and 0x1 & 0x3 = 1. After
            // construction they are 0x2, giving 2. Either way all three views are updated, even if
            // the listener did not change.
            this.etDay01.setOnClickListener(onClickListener);
            this.etDay02.setOnClickListener(onClickListener);
            this.ivTest.setOnClickListener(onClickListener);
        }
    }
    /**
     * Starts with every bit set, so a pass run before invalidateAll would still bind; the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mOnClickListener
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // The OR keeps a pending 0x2 bit, so the flags become 0x3 if a full rebind was already
        // queued.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers added with addOnPropertyChangedCallback are told that property id 1 changed
        // before the views are updated.
        notifyPropertyChanged(1);
        // The views get the new listener on the next binding pass, not during this call;
        // executePendingBindings runs that pass at once.
        super.requestRebind();
    }
}
