/*
 * Connects the dialog's EditText both ways with viewModel.choicesComment and passes the mapped
 * RecyclerView to the abstract parent. Setting the view model, or a change event from it, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes the current comment into the EditText. On a full pass it also installs
 * the text watcher, whose inverse listener writes typed text back through setChoicesComment. Each
 * read and write of the flags after construction happens inside a synchronized block.
 */
package com.syralio.dobite.databinding;

import com.syralio.dobite.R;
import com.syralio.dobite.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogChoiceGroupBindingImpl extends DialogChoiceGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expression, so mapBindings finds it by id and stores
        // it at index 2.
        sViewsWithIds.put(R.id.recyclerContainer, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.choicesComment
            //         is viewModel.setChoicesComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syralio.dobite.brand.menuList.BrandMenuListViewModel viewModel = mViewModel;
            // viewModel.choicesComment
            java.lang.String viewModelChoicesComment = null;



            // With no view model the typed text is dropped, and nothing keeps it until a view
            // model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setChoicesComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogChoiceGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the root at 0, the EditText at 1 and the RecyclerView at 2,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChoiceGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds the view model, which setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The binding tags on these views are only needed while mapBindings finds them, so they
        // are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 on its own still passes the 0x7 test in
                // executeBindings, so a full pass rebinds the text and also installs the watcher,
                // which no other bit does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call or a change event until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.syralio.dobite.brand.menuList.BrandMenuListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syralio.dobite.brand.menuList.BrandMenuListViewModel ViewModel) {
        // Slot 0 now observes the new view model, and updateRegistration drops the listener on the
        // old one, so events from a replaced model no longer mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 rereads the comment from the new view model; with a null model the EditText
            // is set to null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other slot returns false.
                return onChangeViewModel((com.syralio.dobite.brand.menuList.BrandMenuListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syralio.dobite.brand.menuList.BrandMenuListViewModel ViewModel, int fieldId) {
        // BR._all reuses bit 0x1, because any bit inside 0x7 already rereads choicesComment.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.choicesComment) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.dobite.brand.menuList.BrandMenuListViewModel viewModel = mViewModel;
        java.lang.String viewModelChoicesComment = null;

        // All three bits lead to the same read. For example, flags 0x2 alone (only choicesComment
        // changed) still call getChoicesComment.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.choicesComment
                    viewModelChoicesComment = viewModel.getChoicesComment();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelChoicesComment);
        }
        // Only bit 0x4 from invalidateAll reaches this branch, so the watcher is attached on a
        // full pass rather than on every text change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            // the comment typed in the choices dialog goes back to viewModel.choicesComment, which the cart item takes
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.choicesComment
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
