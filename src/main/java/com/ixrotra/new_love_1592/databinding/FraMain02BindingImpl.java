/*
 * Concrete binding for the FraMain02 layout. It follows the same flow as the search binding with a
 * single target: setOnClickListener stores the listener, sets flag 0x1 and requests a rebind.
 * executeBindings then copies and clears the flags under the lock and puts the listener on
 * clSearch.
 */
package com.ixrotra.new_love_1592.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraMain02BindingImpl extends FraMain02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1, the listener target, is found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        // The id'd views take slots 2 and 3, after the tagged clSearch.
        sViewsWithIds.put(com.muamy.hz.R.id.recycler, 2);
        sViewsWithIds.put(com.muamy.hz.R.id.container, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root, the tagged clSearch and the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes clSearch, 3 becomes container and 2 becomes recycler, which matches the
        // base constructor's parameter order rather than the slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // clSearch was found by its binding tag; clearing the tag leaves getTag free for app code.
        this.clSearch.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. Because it falls inside the 0x3 mask, the first
                // pass always sets the listener, which is null if none was ever given.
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
            // The flags are copied and cleared together under the lock, so a set that arrives
            // after this raises 0x1 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read outside the lock. A change made during this pass is picked up by the
        // next pass that its flag triggers.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3: the listener changed (0x1) or a full rebind is pending (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, setting listener L gives flags 0x1, which passes the mask, so clSearch
            // gets L; setting null later removes it.
            this.clSearch.setOnClickListener(onClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mOnClickListener
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1 is the only variable id accepted, and it goes through the setter so the flag and
            // the rebind request happen as well.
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells any registered property-change callbacks that property 1 changed.
        notifyPropertyChanged(1);
        // requestRebind schedules the pass instead of running it, so several quick sets cost only
        // one pass.
        super.requestRebind();
    }
}
