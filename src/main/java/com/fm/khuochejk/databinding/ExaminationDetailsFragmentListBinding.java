/*
 * Abstract binding type for examination_details_fragment_list. It keeps no views or variables, so
 * its constructor only forwards its arguments to ViewDataBinding.
 */
package com.fm.khuochejk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for examination_details_fragment_list: no variables and no bound views. */
public abstract class ExaminationDetailsFragmentListBinding extends ViewDataBinding {

    public ExaminationDetailsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
