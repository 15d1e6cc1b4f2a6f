/*
 * Binding the mapper builds for activity_answer_feedback_list; it holds only the inflated root
 * view that getRoot returns.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAnswerFeedbackListBindingImpl extends ViewDataBinding {
  public ActivityAnswerFeedbackListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
