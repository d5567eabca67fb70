/*
 * Gives code direct access to seven views through final fields assigned once in the constructor.
 * There are no bindable variables, so whatever the screen shows is written by the code holding the
 * binding, never by binding expressions.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding for fragment_simulate: one question with its options, the moves and the hand-in, found by id. */
public abstract class FragmentSimulateBinding extends ViewDataBinding {
    public final TextView tvIndex;
    public final TextView tvQuestion;
    public final RadioGroup rgOptions;
    public final Button btnPrev;
    public final Button btnNext;
    public final Button btnSubmit;
    public final TextView tvScore;

    /**
     * The arguments arrive in the same order as the fields, and the subclass supplies them from
     * its id table.
     */
    protected FragmentSimulateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIndex, TextView tvQuestion, RadioGroup rgOptions, Button btnPrev, Button btnNext, Button btnSubmit, TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
        this.tvQuestion = tvQuestion;
        this.rgOptions = rgOptions;
        this.btnPrev = btnPrev;
        this.btnNext = btnNext;
        this.btnSubmit = btnSubmit;
        this.tvScore = tvScore;
    }
}
