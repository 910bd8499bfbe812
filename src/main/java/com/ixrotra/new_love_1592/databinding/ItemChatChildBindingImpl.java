/*
 * Concrete binding for this text row. It finds the TextView by id into slot 1 of a two-slot array
 * whose slot 0 is the root, and casts it into tvText. Because nothing is bound, invalidation,
 * binding passes and setVariable have no effect.
 */
package com.ixrotra.new_love_1592.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChatChildBindingImpl extends ItemChatChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The array size of 2 passed to mapBindings covers the root plus this one slot.
        sViewsWithIds.put(com.muamy.hz.R.id.tv_text, 1);
    }

    public ItemChatChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root. Its layout tag has served its purpose once mapped.
        root.setTag(null);
        // The keyed root tag set here is what lets DataBindingUtil.getBinding map the row view
        // back to this object.
        setRootTag(root);
    }

    /**
     * There is no flag state to reset and no pass to schedule.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // The row binds no expressions, so there is never anything to rebind.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * Returns false for every id, because this row has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }
}
