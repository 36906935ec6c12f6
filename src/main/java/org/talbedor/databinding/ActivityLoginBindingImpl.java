/*
 * Binds the login screen layout to a LoginViewModel presenter. It wires four buttons and three
 * text fields to presenter methods, shows or hides the manage-accounts button, and applies fixed
 * styling. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views they select: 0x1
 * marks a whole change of the included pin layout, 0x2 a new presenter, and 0x4 a full
 * invalidation, which the constructor triggers so the first pass applies everything. Invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to the included pin binding.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import org.talbedor.R;
import org.talbedor.BR;
import org.talbedor.generated.callback.OnClickListener;
import org.talbedor.usescases.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements
		OnClickListener.Listener {

	/**
	 * Describes the single included layout, layout_pin, placed under the root view (slot 0) and
	 * stored in binding slot 12.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		// 32 is the total number of binding slots and matches the count given to mapBindings:
		// slots 0 to 11 are tagged views, 12 is the include, and 13 to 31 are the id-only views
		// listed below.
		sIncludes = new ViewDataBinding.IncludedLayouts(32);
		sIncludes.setIncludes(
				0,
				new String[] { "layout_pin"},
				new int[] { 12},
						new int[] { R.layout.layout_pin});
		// Views that have an id but no binding expression, mapped from their resource id to their
		// slot in the bindings array.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.logo, 13);
		sViewsWithIds.put(R.id.logo_banner, 14);
		sViewsWithIds.put(R.id.app_build_info, 15);
		sViewsWithIds.put(R.id.serverUrlContainer, 16);
		sViewsWithIds.put(R.id.clearUrl, 17);
		sViewsWithIds.put(R.id.serverIcon, 18);
		sViewsWithIds.put(R.id.server_url, 19);
		sViewsWithIds.put(R.id.userNameContainer, 20);
		sViewsWithIds.put(R.id.userIcon, 21);
		sViewsWithIds.put(R.id.clearUserNameButton, 22);
		sViewsWithIds.put(R.id.user_name, 23);
		sViewsWithIds.put(R.id.passContainer, 24);
		sViewsWithIds.put(R.id.passIcon, 25);
		sViewsWithIds.put(R.id.clearPassButton, 26);
		sViewsWithIds.put(R.id.user_pass, 27);
		sViewsWithIds.put(R.id.loginButtons, 28);
		sViewsWithIds.put(R.id.loginOpenId, 29);
		sViewsWithIds.put(R.id.logout, 30);
		sViewsWithIds.put(R.id.unlock, 31);
	}
	/**
	 * Each listener forwards to _internalCallbackOnClick with the source id given in the
	 * constructor: 1 biometric, 2 account recovery, 3 login, 4 manage accounts. The number in the
	 * field name does not equal that id.
	 */
	private final android.view.View.OnClickListener mCallback87;
	private final android.view.View.OnClickListener mCallback86;
	private final android.view.View.OnClickListener mCallback88;
	private final android.view.View.OnClickListener mCallback89;
	// holder for onTextChanged
	private ActivityLoginBindingImpl.OnTextChangedImpl userChangedListener;

	// holder for onTextChanged
	private ActivityLoginBindingImpl.OnTextChangedImpl1 passChangedListener;

	// holder for onTextChanged
	private ActivityLoginBindingImpl.OnTextChangedImpl2 serverChangedListener;

	// views
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	/**
	 * The base class does not expose these containers; only mboundView1 gets styling, the
	 * clip-corner binding in executeBindings.
	 */
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
	// dirty flag
	private long mDirtyFlags = -1L;
	/**
	 * Reusable adapter that passes each text change of the user name field to the presenter's
	 * onUserChanged. setValue returns null for a null presenter, so the caller then gets no
	 * listener.
	 */
	public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
		private LoginViewModel value;
		public ActivityLoginBindingImpl.OnTextChangedImpl setValue(LoginViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
			value.onUserChanged(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * Same pattern as OnTextChangedImpl, forwarding to onPassChanged, and used for the password
	 * field.
	 */
	public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged{
		private LoginViewModel value;
		public ActivityLoginBindingImpl.OnTextChangedImpl1 setValue(LoginViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
			value.onPassChanged(arg0, arg1, arg2, arg3);
		}
	}
	/**
	 * Same pattern as OnTextChangedImpl, forwarding to onServerChanged, and used for the server
	 * URL field.
	 */
	public static class OnTextChangedImpl2 implements TextViewBindingAdapter.OnTextChanged{
		private LoginViewModel value;
		public ActivityLoginBindingImpl.OnTextChangedImpl2 setValue(LoginViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
			value.onServerChanged(arg0, arg1, arg2, arg3);
		}
	}

	public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated hierarchy and fills a 32-slot array from the view tags,
		// the include table and the id map; the private constructor then unpacks that array.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
	}
	private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observed local fields; field 0 is the included pin binding,
		// handled in onFieldChange. Each array index here must match the slots assigned in the
		// static block and by the layout tags.
		super(bindingComponent, root, 1
				, (android.widget.TextView) bindings[7]
				, (android.widget.TextView) bindings[15]
				, (android.widget.ImageButton) bindings[6]
				, (android.widget.ImageButton) bindings[26]
				, (android.widget.ImageButton) bindings[17]
				, (android.widget.ImageButton) bindings[22]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
				, (com.google.android.material.button.MaterialButton) bindings[8]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
				, (com.google.android.material.button.MaterialButton) bindings[29]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
				, (android.widget.ImageView) bindings[14]
				, (com.google.android.material.button.MaterialButton) bindings[30]
				, (com.google.android.material.button.MaterialButton) bindings[9]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
				, (android.widget.ImageView) bindings[25]
				, (org.talbedor.databinding.LayoutPinBinding) bindings[12]
				, (android.widget.ProgressBar) bindings[11]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
				, (android.widget.ImageView) bindings[18]
				, (com.google.android.material.textfield.TextInputLayout) bindings[19]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
				, (org.talbedor.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
				, (com.google.android.material.button.MaterialButton) bindings[31]
				, (android.widget.ImageView) bindings[21]
				, (com.google.android.material.textfield.TextInputLayout) bindings[23]
				, (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
				, (org.talbedor.commons.customviews.TextInputAutoCompleteTextView) bindings[4]
				, (com.google.android.material.textfield.TextInputLayout) bindings[27]
				, (com.google.android.material.textfield.TextInputEditText) bindings[5]
				);
		// Clears the tags that the layout used as binding markers; the root view instead gets its
		// tag from setRootTag.
		this.accountRecovery.setTag(null);
		this.biometricButton.setTag(null);
		this.credentialLayout.setTag(null);
		this.login.setTag(null);
		this.manageAccounts.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
		this.mboundView1.setTag(null);
		// Registers the included pin binding as contained in this binding.
		setContainedBinding(this.pinLayout);
		this.progress.setTag(null);
		this.progressLayout.setTag(null);
		this.serverUrlEdit.setTag(null);
		this.userNameEdit.setTag(null);
		this.userPassEdit.setTag(null);
		setRootTag(root);
		// listeners
		mCallback87 = new OnClickListener(this, 2);
		mCallback86 = new OnClickListener(this, 1);
		mCallback88 = new OnClickListener(this, 3);
		mCallback89 = new OnClickListener(this, 4);
		// Marks everything dirty, so the first binding pass applies both the static setup and the
		// presenter values.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// A plain assignment is enough: both masks tested in executeBindings, 0x4 and 0x6,
				// include bit 0x4.
				mDirtyFlags = 0x4L;
		}
		pinLayout.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts as pending, even when only the pin layout changed (0x1).
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (pinLayout.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only the presenter variable is known here; any other id is ignored, and the method
		// returns false.
		if (BR.presenter == variableId) {
			setPresenter((LoginViewModel) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	@Override
	public void setPresenter(@Nullable LoginViewModel Presenter) {
		this.mPresenter = Presenter;
		synchronized(this) {
			// Bit 0x2 selects the presenter-dependent work in executeBindings.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.presenter);
		super.requestRebind();
	}
	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Gives the included pin binding the same lifecycle owner as this binding.
		pinLayout.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Local field 0 is the pin layout; any other id returns false.
				return onChangePinLayout((org.talbedor.databinding.LayoutPinBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangePinLayout(org.talbedor.databinding.LayoutPinBinding PinLayout, int fieldId) {
		// Only a change of the whole object (BR._all) sets bit 0x1 and returns true. A change to a
		// single property of the pin binding returns false and triggers no rebind here.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Reading and clearing under the lock means a setter that runs during this pass sets new
		// bits and schedules another pass, and its change is not lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean presenterDisplayManageAccount = false;
		org.talbedor.usescases.login.LoginViewModel presenter = mPresenter;
		int androidxDatabindingViewDataBindingSafeUnboxPresenterDisplayManageAccountViewGONEViewVISIBLE = 0;
		ActivityLoginBindingImpl.OnTextChangedImpl1 presenterPassTextWatcherAtandroidRawTextRegionFalse = null;
		ActivityLoginBindingImpl.OnTextChangedImpl presenterUserNameTextWatcherAtandroidRawTextRegionFalse = null;
		ActivityLoginBindingImpl.OnTextChangedImpl2 presenterServerTextWatcherAtandroidRawTextRegionFalse = null;

		// Mask 0x6 matches a new presenter (0x2) or a full invalidation (0x4). Example: with a
		// null presenter, all three watchers stay null and displayManageAccount stays false, so
		// manageAccounts becomes GONE and every text field gets a null watcher.
		if ((dirtyFlags & 0x6L) != 0) {
				if (presenter != null) {
					// Each holder is created once and then reused; setValue only points it at the
					// current presenter.
					ActivityLoginBindingImpl.OnTextChangedImpl1 androidSetTextWatcherPresenterPassTextWatcherAtandroidRawTextRegionFalse = (passChangedListener == null) ? (passChangedListener = new ActivityLoginBindingImpl.OnTextChangedImpl1()) : passChangedListener;
					presenterPassTextWatcherAtandroidRawTextRegionFalse = androidSetTextWatcherPresenterPassTextWatcherAtandroidRawTextRegionFalse.setValue(presenter);
					ActivityLoginBindingImpl.OnTextChangedImpl androidSetTextWatcherPresenterUserNameTextWatcherAtandroidRawTextRegionFalse = (userChangedListener == null) ? (userChangedListener = new ActivityLoginBindingImpl.OnTextChangedImpl()) : userChangedListener;
					presenterUserNameTextWatcherAtandroidRawTextRegionFalse = androidSetTextWatcherPresenterUserNameTextWatcherAtandroidRawTextRegionFalse.setValue(presenter);
					ActivityLoginBindingImpl.OnTextChangedImpl2 androidSetTextWatcherPresenterServerTextWatcherAtandroidRawTextRegionFalse = (serverChangedListener == null) ? (serverChangedListener = new ActivityLoginBindingImpl.OnTextChangedImpl2()) : serverChangedListener;
					presenterServerTextWatcherAtandroidRawTextRegionFalse = androidSetTextWatcherPresenterServerTextWatcherAtandroidRawTextRegionFalse.setValue(presenter);
					presenterDisplayManageAccount = presenter.displayManageAccount();
				}
				if((dirtyFlags & 0x6L) != 0) {
					if(presenterDisplayManageAccount) {
							dirtyFlags |= 0x10L;
					}
					else {
							dirtyFlags |= 0x8L;
					}
				}
				androidxDatabindingViewDataBindingSafeUnboxPresenterDisplayManageAccountViewGONEViewVISIBLE = (presenterDisplayManageAccount ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		// Runs only on full invalidation, because none of these values depend on the presenter:
		// the click listeners, a clip-corner value of 16 on three containers, and the progress
		// color taken from colorPrimary.
		if ((dirtyFlags & 0x4L) != 0) {
			this.accountRecovery.setOnClickListener(mCallback87);
			this.biometricButton.setOnClickListener(mCallback86);
			org.talbedor.Bindings.Bindings.setClipCorners(this.credentialLayout, 16);
			this.login.setOnClickListener(mCallback88);
			this.manageAccounts.setOnClickListener(mCallback89);
			org.talbedor.Bindings.Bindings.setClipCorners(this.mboundView1, 16);
			org.talbedor.commons.bindings.CommonExtensionsKt.setProgressColor(this.progress, getColorFromResource(this.progress, R.color.colorPrimary));
			org.talbedor.Bindings.Bindings.setClipCorners(this.progressLayout, 16);
		}
		if ((dirtyFlags & 0x6L) != 0) {
			this.manageAccounts.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterDisplayManageAccountViewGONEViewVISIBLE);
			// Each watcher goes only into the onTextChanged slot; the before, after and
			// attr-changed slots get null.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serverUrlEdit, null, presenterServerTextWatcherAtandroidRawTextRegionFalse, null, null);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, null, presenterUserNameTextWatcherAtandroidRawTextRegionFalse, null, null);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassEdit, null, presenterPassTextWatcherAtandroidRawTextRegionFalse, null, null);
		}
		// Runs the included pin binding's pending work in this same pass, whichever bits were set
		// here.
		executeBindingsOn(pinLayout);
	}
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		org.talbedor.usescases.login.LoginViewModel presenter = mPresenter;
		// presenter != null
		boolean presenterJavaLangObjectNull = false;



		// sourceId is the id given to each OnClickListener in the constructor. With a null
		// presenter, every click does nothing.
		switch(sourceId) {
			case 2: {
				// presenter != null
				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {


					presenter.onAccountRecovery();
				}
				break;
			}
			case 1: {
				// presenter != null
				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {


					presenter.onFingerprintClick();
				}
				break;
			}
			case 3: {
				// presenter != null
				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {


					presenter.onLoginButtonClick();
				}
				break;
			}
			case 4: {
				// presenter != null
				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {


					presenter.onManageAccountClicked();
				}
				break;
			}
		}
	}
}
