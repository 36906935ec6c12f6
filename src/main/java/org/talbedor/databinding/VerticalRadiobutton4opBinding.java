/*
 * Typed binding for vertical_radiobutton_4op. It exposes four RadioButton views, option1 to
 * option4, and one bindable string per button. The subclass implements each abstract setOptionN to
 * store the text in its mOptionN field and schedule it into the matching button. Each getOptionN
 * returns the stored value, which is null until set. The constructor takes the buttons in order,
 * and the subclass fills them from slots 1 to 4. Which button is checked is not part of this
 * binding. The inflate and bind overloads all use R.layout.vertical_radiobutton_4op and fall back
 * to the default component.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the vertical_radiobutton_4op layout: four options as radio buttons in a column.
 */
public abstract class VerticalRadiobutton4opBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton option1;

  @NonNull
  public final RadioButton option2;

  @NonNull
  public final RadioButton option3;

  @NonNull
  public final RadioButton option4;

  /**
   * The four texts are kept in separate fields so the subclass can give each its own dirty bit and
   * rewrite buttons one at a time.
   */
  @Bindable
  protected String mOption1;

  @Bindable
  protected String mOption2;

  @Bindable
  protected String mOption3;

  @Bindable
  protected String mOption4;

  /**
   * option1 to option4 must arrive in this order: all four share one type, so a swap would still
   * compile but put text on the wrong button.
   */
  protected VerticalRadiobutton4opBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
  }

  /**
   * The subclass stores the text and flags bit 0x1; the button changes on the next binding pass.
   */
  public abstract void setOption1(@Nullable String option1);

  @Nullable
  public String getOption1() {
    return mOption1;
  }

  public abstract void setOption2(@Nullable String option2);

  @Nullable
  public String getOption2() {
    return mOption2;
  }

  public abstract void setOption3(@Nullable String option3);

  @Nullable
  public String getOption3() {
    return mOption3;
  }

  public abstract void setOption4(@Nullable String option4);

  @Nullable
  public String getOption4() {
    return mOption4;
  }

  @NonNull
  public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the deprecated overload, so every inflate path meets in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerticalRadiobutton4opBinding>inflateInternal(inflater, R.layout.vertical_radiobutton_4op, root, attachToRoot, component);
  }

  @NonNull
  public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalRadiobutton4opBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the returned RadioGroup itself.
    return ViewDataBinding.<VerticalRadiobutton4opBinding>inflateInternal(inflater, R.layout.vertical_radiobutton_4op, null, false, component);
  }

  public static VerticalRadiobutton4opBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalRadiobutton4opBinding bind(@NonNull View view, @Nullable Object component) {
    return (VerticalRadiobutton4opBinding)bind(component, view, R.layout.vertical_radiobutton_4op);
  }
}
